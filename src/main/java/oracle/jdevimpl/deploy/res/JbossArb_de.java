/*
 * Provides German text for the JBoss deployment-descriptor editor, covering its navigator pages,
 * resource manager fields, add and delete buttons, and validation messages. The eighteen constants
 * give each string's position in contents, which getContents returns to the ArrayResourceBundle
 * superclass.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class JbossArb_de extends ArrayResourceBundle
{
  /**
   * Values 0 to 17 follow the order of contents. Entries 0 and 15 both read Resource Manager, yet
   * each keeps its own slot.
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
   * Returns the static array itself, so every instance shares it.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "Resource Manager",
    "Kein Ressourcen-URL angegeben.",
    "JBoss Deployment-Deskriptor",
    "Ressourcenname:",
    "JBoss Allgemein",
    "Ressourcenklasse:",
    "Es ist kein Ressourcen-JNDI-Name angegeben.",
    "Enterprise Beans",
    "Es ist kein Ressourcenname angegeben.","&L\u00F6schen",
    "EJB 1.1-Einschränkungen durchsetzen",
    "&Hinzufügen",
    "JBoss Resource Manager erstellen",
    "Validierung der Resource Manager",
    "JNDI-Name der Ressource:",
    "Resource Manager",
    "Sicherheits-Domain:",
    "Ressourcen-URL:"
  };
}
