/*
 * Holds the Spanish wording of deployment messages, labels and command-line macro descriptions in
 * a single string array, and names each position with a public int constant. The constants form a
 * chain that starts at zero and adds one per name, so the order in which they are declared must
 * match the order of the strings in contents. getContents returns that array to the
 * ArrayResourceBundle superclass. After class initialisation, neither the constants nor the array
 * are reassigned.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, it holds nothing but the index constants, the contents array and getContents, so
 * this class alone fixes the message table.
 */
public
final
class Oc4jArb_es
  extends ArrayResourceBundle
{
  /**
   * The chain starts here at 0. Inserting a name in the middle raises every later value by one, so
   * a string must go into contents at the same place; otherwise each later message would be read
   * from the wrong slot.
   */
  public static final int OC4J_ASSEMBLER_CANT_FIND_EAR_XML_FILE = 0;
  public static final int MSG_NO_PATH_IN_FIRST_WEB_SITE_ELEM = OC4J_ASSEMBLER_CANT_FIND_EAR_XML_FILE + 1;
  /**
   * At index 2, this is the first of the OC4J_CLP_MACRO_ entries. Each of them begins with the
   * literal ${...} token it describes, followed by a colon and the Spanish explanation.
   */
  public static final int OC4J_CLP_MACRO_MAX_HEAP = MSG_NO_PATH_IN_FIRST_WEB_SITE_ELEM + 1;
  /**
   * Worked value: 0 + 1 + 1 + 1 = 3, so this name picks the fourth string, the notice that no EAR
   * URL was given, which takes no argument.
   */
  public static final int MSG_NO_EAR_URL_SPECIFIED = OC4J_CLP_MACRO_MAX_HEAP + 1;
  public static final int MSG_NO_WEB_SITE_CONFIG_FOUND = MSG_NO_EAR_URL_SPECIFIED + 1;
  /**
   * Index 5. Entries that take an argument write apostrophes doubled, as in ''{0}'' here, which
   * java.text.MessageFormat turns into single quotes around the inserted name.
   */
  public static final int MSG_WEB_APP_WILL_NOT_BE_ACCESSIBLE = MSG_NO_WEB_SITE_CONFIG_FOUND + 1;
  public static final int MSG_NO_WEB_SITE = MSG_WEB_APP_WILL_NOT_BE_ACCESSIBLE + 1;
  public static final int MSG_ROOT_CLASH_BINDING_WEB_APP = MSG_NO_WEB_SITE + 1;
  public static final int IAS_LDCM_NAV_LABEL = MSG_ROOT_CLASH_BINDING_WEB_APP + 1;
  public static final int OC4J_CLP_NAV_BINDING_WEB_APPS = IAS_LDCM_NAV_LABEL + 1;
  public static final int OC4J_CLP_NAV_STANDALONE_OC4J = OC4J_CLP_NAV_BINDING_WEB_APPS + 1;
  public static final int OC4J_CLP_MACRO_OC4J_WEB_SITE = OC4J_CLP_NAV_STANDALONE_OC4J + 1;
  public static final int OC4J_CLP_MACRO_ADMIN_JAR = OC4J_CLP_MACRO_OC4J_WEB_SITE + 1;
  public static final int MSG_NO_GLOBAL_WEB_APP_CONFIG = OC4J_CLP_MACRO_ADMIN_JAR + 1;
  public static final int IAS_LDCM_DEPLOY_COMMAND = MSG_NO_GLOBAL_WEB_APP_CONFIG + 1;
  public static final int OC4J_CLP_DEPLOY_LABEL = IAS_LDCM_DEPLOY_COMMAND + 1;
  public static final int MSG_IO_ERROR_COPYING_EAR_FILE = OC4J_CLP_DEPLOY_LABEL + 1;
  public static final int MSG_IO_ERROR_COMMITING_CONFIG_CHANGES = MSG_IO_ERROR_COPYING_EAR_FILE + 1;
  public static final int MSG_EAR_FILE_DOES_NOT_EXIST = MSG_IO_ERROR_COMMITING_CONFIG_CHANGES + 1;
  /**
   * Index 19 is a plain label meaning default value, with neither the leading asterisks nor the
   * placeholder found in the error messages around it.
   */
  public static final int OC4J_BIND_DEFAULT_WEB_APP_CONTEXT = MSG_EAR_FILE_DOES_NOT_EXIST + 1;
  public static final int OC4J_CLP_MACRO_J2EE_CONTEXT_ROOT = OC4J_BIND_DEFAULT_WEB_APP_CONTEXT + 1;
  public static final int OC4J_CLP_MACRO_J2EE_WEB_APP_NAME = OC4J_CLP_MACRO_J2EE_CONTEXT_ROOT + 1;
  public static final int OC4J_CLP_MACRO_OC4J_USER = OC4J_CLP_MACRO_J2EE_WEB_APP_NAME + 1;
  public static final int MSG_APPLICATION_XML_NOT_FOUND = OC4J_CLP_MACRO_OC4J_USER + 1;
  public static final int OC4J_CLP_MACRO_OC4J_URL = MSG_APPLICATION_XML_NOT_FOUND + 1;
  public static final int IAS_RDCM_NAV_LABEL = OC4J_CLP_MACRO_OC4J_URL + 1;
  public static final int MSG_PARENT_APP_DOES_NOT_EXIST = IAS_RDCM_NAV_LABEL + 1;
  public static final int IAS_RDCM_EXIT_STATUS = MSG_PARENT_APP_DOES_NOT_EXIST + 1;//has {0}
  public static final int OC4J_CLP_BIND_WEB_APP_LABEL = IAS_RDCM_EXIT_STATUS + 1;
  public static final int OC4J_CLP_MACRO_J2EE_APP_NAME = OC4J_CLP_BIND_WEB_APP_LABEL + 1;
  public static final int IAS_RDCM_UNABLE_TO_DEPLOY = OC4J_CLP_MACRO_J2EE_APP_NAME + 1;
  public static final int IAS_RDCM_INVOKING_DCM_SERVLET_CLIENT = IAS_RDCM_UNABLE_TO_DEPLOY + 1;
  public static final int MSG_MISSING_EAR_EXTENSION = IAS_RDCM_INVOKING_DCM_SERVLET_CLIENT + 1;
  public static final int IAS_RDCM_DEPLOY_COMMAND = MSG_MISSING_EAR_EXTENSION + 1;
  public static final int OC4J_CLP_NAV_DEPLOYING_EAR = IAS_RDCM_DEPLOY_COMMAND + 1;
  public static final int MSG_NO_GLOBAL_APPLICATION = OC4J_CLP_NAV_DEPLOYING_EAR + 1;
  /**
   * Index 36. Its text tells the user that the password macro value is suppressed in the log
   * window.
   */
  public static final int OC4J_CLP_MACRO_OC4J_PASS = MSG_NO_GLOBAL_APPLICATION + 1;
  public static final int MSG_XML_PARSER_EXCEPTION = OC4J_CLP_MACRO_OC4J_PASS + 1;
  public static final int OC4J_CLP_MACRO_JAVA = MSG_XML_PARSER_EXCEPTION + 1;
  public static final int MSG_IO_ERROR_BINDING_WEB_APP = OC4J_CLP_MACRO_JAVA + 1;
  public static final int MSG_APPLICATION_NAME_NOT_FOUND = MSG_IO_ERROR_BINDING_WEB_APP + 1;
  /**
   * Last name, value 41, matching the 42nd and final string. It takes two arguments: {0} for the
   * file being read and {1} after the colon.
   */
  public static final int MSG_IO_ERROR_READING_FILE = MSG_APPLICATION_NAME_NOT_FOUND + 1;


  /** The localized string contents. */
  private static final Object[] contents =
  {
    "****  Advertencia: No se ha encontrado el archivo XML al que hace referencia orion-application.xml: {0}",
    "****  No se ha especificado ninguna ruta de acceso en el primer elemento web-site en {0}",
    "${jvm.max.heap.size}: El par\u00e1metro de JVM especifica el tama\u00f1o m\u00e1ximo de pila",
    "****  No se ha especificado ninguna direcci\u00f3n URL de EAR.",
    "****  Saltando el enlace de aplicaciones Web porque no se ha encontrado ninguna configuraci\u00f3n de direcci\u00f3n Web por defecto.",
    "****  La aplicaci\u00f3n Web ''{0}'' no est\u00e1 enlazada y, por lo tanto, no se podr\u00e1 acceder a ella mediante HTTP.",
    "****  No se ha especificado ning\u00fan elemento web-site en {0}",
    "**** Dos o m\u00e1s aplicaciones Web intentan utilizar el contexto: {0}. Compruebe las propiedades del proyecto.",
    "DCM Local de OracleAS",
    "Enlace de Aplicaciones Web",
    "OC4J Aut\u00f3nomo",
    "${oc4j.web.site}: Nombre de direcci\u00f3n Web de OC4J; desde la conexi\u00f3n",
    "${admin.jar}: Ruta de acceso completa a admin.jar desde la conexi\u00f3n de tiempo de despliegue",
    "****  No se ha especificado ning\u00fan elemento global-web-app-config en {0}",
    "Comando de Despliegue de DCM Local de &Oracle Application Server:",
    "L\u00ednea de Comandos de &OC4J:",
    "****  Se ha producido un error de E/S al intentar copiar el archivo EAR: {0}",
    "****  Se ha producido un error de E/S al intentar confirmar los cambios de configuraci\u00f3n de OC4J: {0}",
    "****  El archivo EAR especificado no existe: {0}",
    "valor por defecto",
    "${j2ee.context.root}: Ra\u00edz de contexto Web de Java EE (desde el proyecto o perfil)",
    "${j2ee.web.app.name}: Nombre de aplicaci\u00f3n Web de Java EE",
    "${username}: Nombre de usuario para OC4J aut\u00f3nomo",
    "****  No se ha encontrado el archivo META-INF/application.xml en el archivo EAR especificado: {0}",
    "${oc4j.url}: Direcci\u00f3n URL a OC4J aut\u00f3nomo desde la conexi\u00f3n de tiempo de despliegue",
    "DCM Remoto de OracleAS",
    "****  La aplicaci\u00f3n principal especificada no existe: {0}",
    "Estado de salida del cliente de servlet de DCM: {0}",
    "L\u00ednea de Comandos de Enlace de Aplicaciones Web de &OC4J:",
    "${j2ee.app.name}: Nombre de aplicaci\u00f3n empresarial de Java EE",
    "No se ha podido desplegar en Oracle Application Server mediante DCM remoto.",
    "Llamando al cliente de servlet de DCM...",
    "****  El archivo especificado no tiene la extensi\u00f3n ''.ear'' necesaria: {0}",
    "Comando de Despliegue de DCM Remoto de &Oracle Application Server:",
    "Desplegando EAR",
    "****  No se ha especificado ning\u00fan elemento global-application en {0}",
    "${password}: Contrase\u00f1a para OC4J aut\u00f3nomo (se suprimir\u00e1 en la ventana de log)",
    "****  Excepci\u00f3n del analizador XML en {0}",
    "${java}: Ruta de acceso completa al ejecutable de Java",
    "****  Se ha producido un error de E/S al intentar enlazar a la aplicaci\u00f3n Web denominada ''{0}''.",
    "****  No se ha podido desplegar el archivo EAR especificado porque no se ha especificado expl\u00edcitamente ning\u00fan nombre de aplicaci\u00f3n y el archivo application.xml del archivo EAR no define ning\u00fan elemento display-name.",
    "****  Se ha producido un error de E/S al intentar leer el archivo {0}: {1}",
  };


  /**
   * Hands back the static array itself rather than a copy, so each instance of this class and each
   * call share the same 42 entries.
   */
  protected
  Object[]
  getContents()
  {
    return contents;
    }
  }
