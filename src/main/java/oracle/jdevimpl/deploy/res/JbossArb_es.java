/*
 * Provides Spanish text for the JBoss deployment-descriptor editor: navigator entries, resource
 * manager field labels, add and delete buttons, and messages for missing resource data. Each
 * constant is the index of its string in contents, and getContents returns that array to the
 * ArrayResourceBundle superclass.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class JbossArb_es extends ArrayResourceBundle
{
  /**
   * Values run from 0 to 17 with no gaps, so contents must keep exactly eighteen strings in this
   * order. Entries 0 and 15 share the text Gestores de Recursos.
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
  /**
   * Entries 9 and 11 carry an & before a letter, as in &Suprimir and &Agregar, matching the button
   * entries at the same indices in the German bundle.
   */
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
   * Hands back the shared static array unchanged, so editing it would alter the text for every
   * instance.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "Gestores de Recursos",
    "No se ha especificado ninguna dirección URL de recurso.",
    "Descriptor de Despliegue de JBoss",
    "Nombre del Recurso:",
    "General de JBoss",
    "Clase de Recurso:",
    "No se ha especificado ningún nombre JNDI de recurso.",
    "Beans de Empresa",
    "No se ha especificado ningún nombre de recurso.",
    "&Suprimir",
    "Forzar Restricciones de EJB 1.1",
    "&Agregar",
    "Crear Gestor de Recursos de JBoss",
    "Validación de Gestores de Recursos",
    "Nombre JNDI de Recurso:",
    "Gestores de Recursos",
    "Dominio de Seguridad:",
    "URL de Recurso:"
  };
}
