/*
 * Italian text for the JBoss deployment descriptor screens, kept as an array whose positions are
 * given by the int constants below. The ArrayResourceBundle superclass obtains the array through
 * getContents. The value at index N must therefore be the text for the constant equal to N; the 18
 * entries run from 0 to 17.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class JbossArb_it extends ArrayResourceBundle {
    /**
     * As static final ints with constant values, these are inlined into callers at compile time,
     * so a changed number has no effect on callers until they are recompiled.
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
     * Get the contents attribute of the JbossArb_it object
     * 
     * @return The contents value
     */
    protected Object[] getContents() {
	// Every call returns the same static array.
	return contents;
    }

    /**
     * Indices 0 and 15 hold the same text, "Resource Manager", but are distinct entries, so either
     * can be changed alone.
     */
    private static final Object[] contents = {
	"Resource Manager",
	"Nessun URL di risorsa specificato.",
	"Descrittore di distribuzione JBoss",
	"Nome risorsa:",
	"JBoss - generale",
	"Classe risorsa:",
	"Nessun nome JNDI di risorsa specificato.",
	"Enterprise Bean",
	"Nessun nome di risorsa specificato.",
	"&Elimina",
	"Applica limitazioni EJB 1.1",
	"&Aggiungi",
	"Crea Resource Manager JBoss",
	"Convalida Resource Manager",
	"Nome JNDI risorsa:",
	"Resource Manager",
	"Dominio di sicurezza:",
	"URL risorsa:"
    };
}
