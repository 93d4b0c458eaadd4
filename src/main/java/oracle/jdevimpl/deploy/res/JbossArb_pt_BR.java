/*
 * Brazilian Portuguese strings for the JBoss deployment descriptor screens, held in one static
 * array and looked up by index. The public int constants give those indices, 0 to 17, in the same
 * order as the elements of contents, and getContents hands the array to the ArrayResourceBundle
 * superclass. A new string must be appended with a matching new constant, or inserted with every
 * later constant renumbered.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class JbossArb_pt_BR extends ArrayResourceBundle {
    /**
     * Constant values are inlined into callers at compile time, so renumbering here means every
     * caller must be rebuilt.
     */
    public static final int JBOSS_RESOURCE_MANAGERS_LIST = 0;
    public static final int JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_URL = 1;
    public static final int JBOSS_DIALOG_TITLE = 2;
    public static final int JBOSS_RESOURCE_MANAGERS_RES_NAME = 3;
    public static final int JBOSS_JBOSS_GENERAL_NAV = 4;
    public static final int JBOSS_RESOURCE_MANAGERS_RES_CLASS = 5;
    public static final int JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_JNDI_NAME = 6;
    public static final int JBOSS_ENTERPRISE_BEANS_NAV = 7;
    public static final int JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_NAME = 8;
    public static final int JBOSS_EBEANS_DELETE_BUTTON = 9;
    public static final int JBOSS_ENFORCE_EJB_1_1_CHECKBOX = 10;
    public static final int JBOSS_EBEANS_ADD_BUTTON = 11;
    public static final int JBOSS_RESOURCE_MANAGERS_CREATE_DIALOG = 12;
    public static final int JBOSS_RESOURCE_MANAGERS_ERROR_VALIDATION = 13;
    public static final int JBOSS_RESOURCE_MANAGERS_RES_JNDI_NAME = 14;
    public static final int JBOSS_RESOURCE_MANAGERS_NAV = 15;
    public static final int JBOSS_SECURITY_DOMAIN_LABEL = 16;
    public static final int JBOSS_RESOURCE_MANAGERS_RES_URL = 17;
    /**
     * Get the contents attribute of the JbossArb_pt_BR object
     * 
     * @return The contents value
     */
    protected Object[] getContents() {
	// No copy is made; callers receive the shared static array.
	return contents;
    }

    /**
     * Eighteen elements, one per constant; indices 0 and 15 both hold "Gerenciadores de Recursos"
     * but are separate entries.
     */
    private static final Object[] contents = {
	"Gerenciadores de Recursos",
	"Não foi especificado nenhum recurso de URL.",
	"Descritor de Disponibilização JBoss",
	"Nome do Recurso:",
	"JBoss Geral",
	"Classe de Recursos:",
	"Não foi especificado nenhum nome de recurso de JNDI.",
	"Enterprise Beans",
	"Não foi especificado nenhum nome de recurso.",
	"&Deletar",
	"Impor restrições EJB 1.1",
	"&Adicionar",
	"Criar Gerenciador do Recurso JBoss",
	"Validação dos Gerenciadores de Recurso",
	"Nome de JNDI do Recurso:",
	"Gerenciadores de Recursos",
	"Domínio de Segurança:",
	"URL do Recurso:"
    };
}
