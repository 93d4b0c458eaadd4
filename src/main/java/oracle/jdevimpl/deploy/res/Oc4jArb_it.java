/*
 * Gives the Italian wording of the deployment messages, labels and macro descriptions, keyed by
 * position rather than by string key. Public int constants name the positions: the first is 0, and
 * every later one adds one to the name before it. getContents returns the array to the
 * ArrayResourceBundle superclass. The array has to list its 42 texts in exactly the order in which
 * the constants are declared.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, with no state beyond static data: the constants and the contents array are fixed when the
 * class is initialised.
 */
public
final
class Oc4jArb_it
  extends ArrayResourceBundle
{
  /**
   * The Spanish and French classes declare this same chain with the same values. A name added here
   * without matching edits to the other two would leave the classes disagreeing on which text a
   * number means.
   */
  public static final int OC4J_ASSEMBLER_CANT_FIND_EAR_XML_FILE = 0;
  public static final int MSG_NO_PATH_IN_FIRST_WEB_SITE_ELEM = OC4J_ASSEMBLER_CANT_FIND_EAR_XML_FILE + 1;
  public static final int OC4J_CLP_MACRO_MAX_HEAP = MSG_NO_PATH_IN_FIRST_WEB_SITE_ELEM + 1;
  public static final int MSG_NO_EAR_URL_SPECIFIED = OC4J_CLP_MACRO_MAX_HEAP + 1;
  /**
   * Index 4. In its text, L'associazione keeps a single apostrophe because the entry takes no
   * argument, whereas argument-taking entries such as the next one double it.
   */
  public static final int MSG_NO_WEB_SITE_CONFIG_FOUND = MSG_NO_EAR_URL_SPECIFIED + 1;
  public static final int MSG_WEB_APP_WILL_NOT_BE_ACCESSIBLE = MSG_NO_WEB_SITE_CONFIG_FOUND + 1;
  public static final int MSG_NO_WEB_SITE = MSG_WEB_APP_WILL_NOT_BE_ACCESSIBLE + 1;
  public static final int MSG_ROOT_CLASH_BINDING_WEB_APP = MSG_NO_WEB_SITE + 1;
  public static final int IAS_LDCM_NAV_LABEL = MSG_ROOT_CLASH_BINDING_WEB_APP + 1;
  public static final int OC4J_CLP_NAV_BINDING_WEB_APPS = IAS_LDCM_NAV_LABEL + 1;
  /**
   * Index 10 is a short label, without the asterisks that open the error messages.
   */
  public static final int OC4J_CLP_NAV_STANDALONE_OC4J = OC4J_CLP_NAV_BINDING_WEB_APPS + 1;
  public static final int OC4J_CLP_MACRO_OC4J_WEB_SITE = OC4J_CLP_NAV_STANDALONE_OC4J + 1;
  public static final int OC4J_CLP_MACRO_ADMIN_JAR = OC4J_CLP_MACRO_OC4J_WEB_SITE + 1;
  public static final int MSG_NO_GLOBAL_WEB_APP_CONFIG = OC4J_CLP_MACRO_ADMIN_JAR + 1;
  public static final int IAS_LDCM_DEPLOY_COMMAND = MSG_NO_GLOBAL_WEB_APP_CONFIG + 1;
  public static final int OC4J_CLP_DEPLOY_LABEL = IAS_LDCM_DEPLOY_COMMAND + 1;
  public static final int MSG_IO_ERROR_COPYING_EAR_FILE = OC4J_CLP_DEPLOY_LABEL + 1;
  public static final int MSG_IO_ERROR_COMMITING_CONFIG_CHANGES = MSG_IO_ERROR_COPYING_EAR_FILE + 1;
  public static final int MSG_EAR_FILE_DOES_NOT_EXIST = MSG_IO_ERROR_COMMITING_CONFIG_CHANGES + 1;
  public static final int OC4J_BIND_DEFAULT_WEB_APP_CONTEXT = MSG_EAR_FILE_DOES_NOT_EXIST + 1;
  /**
   * Index 20 is the context-root macro, whose text says the value comes from the project or
   * profile.
   */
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
  /**
   * Index 30. The text reports a failure to deploy through remote DCM and has no argument.
   */
  public static final int IAS_RDCM_UNABLE_TO_DEPLOY = OC4J_CLP_MACRO_J2EE_APP_NAME + 1;
  public static final int IAS_RDCM_INVOKING_DCM_SERVLET_CLIENT = IAS_RDCM_UNABLE_TO_DEPLOY + 1;
  public static final int MSG_MISSING_EAR_EXTENSION = IAS_RDCM_INVOKING_DCM_SERVLET_CLIENT + 1;
  public static final int IAS_RDCM_DEPLOY_COMMAND = MSG_MISSING_EAR_EXTENSION + 1;
  public static final int OC4J_CLP_NAV_DEPLOYING_EAR = IAS_RDCM_DEPLOY_COMMAND + 1;
  public static final int MSG_NO_GLOBAL_APPLICATION = OC4J_CLP_NAV_DEPLOYING_EAR + 1;
  public static final int OC4J_CLP_MACRO_OC4J_PASS = MSG_NO_GLOBAL_APPLICATION + 1;
  /**
   * Worked value: counting from OC4J_ASSEMBLER_CANT_FIND_EAR_XML_FILE at 0, this name is the 38th
   * in the chain and equals 37, selecting the XML parser exception text with {0}.
   */
  public static final int MSG_XML_PARSER_EXCEPTION = OC4J_CLP_MACRO_OC4J_PASS + 1;
  public static final int OC4J_CLP_MACRO_JAVA = MSG_XML_PARSER_EXCEPTION + 1;
  public static final int MSG_IO_ERROR_BINDING_WEB_APP = OC4J_CLP_MACRO_JAVA + 1;
  /**
   * Index 40. Its text explains that deployment stops when no application name is given explicitly
   * and application.xml lacks a display-name element.
   */
  public static final int MSG_APPLICATION_NAME_NOT_FOUND = MSG_IO_ERROR_BINDING_WEB_APP + 1;
  /**
   * Last value, 41. The final string fills {0} with the file name and {1} after the colon.
   */
  public static final int MSG_IO_ERROR_READING_FILE = MSG_APPLICATION_NAME_NOT_FOUND + 1;


  /** The localized string contents. */
  private static final Object[] contents =
  {
    "****  Avvertenza: impossibile trovare il file XML a cui orion-application.xml fa riferimento: {0}",
    "****  Nessun percorso specificato nel primo elemento web-site in {0}",
    "${jvm.max.heap.size} -- Parametro JVM che specifica la dimensione massima della heap",
    "****  Nessun URL EAR specificato.",
    "****  L'associazione delle applicazioni Web verr\u00E0 saltata perch\u00E9 risulta impossibile trovare configurazioni predefinite del sito Web.",
    "****  L''applicazione Web ''{0}'' non \u00E8 associata tramite bind e pertanto non sar\u00E0 accessibile tramite HTTP.",
    "****  Nessun elemento web-site specificato in {0}",
    "**** Due o pi\u00F9 applicazioni Web stanno cercando di utilizzare il contesto: {0}. Controllare le propriet\u00E0 del progetto corrente.",
    "DCM locale OracleAS",
    "Associazione delle applicazioni Web",
    "Standalone OC4J",
    "${oc4j.web.site} -- Nome sito Web OC4J dalla connessione",
    "${admin.jar} -- Percorso completo del file admin.jar dalla connessione in fase di distribuzione",
    "****  Nessun elemento global-web-app-config specificato in {0}",
    "Comando per distribuire il DCM locale &Oracle Application Server:",
    "Riga di comando per la distribuzione di &OC4J:",
    "****  Si \u00E8 verificato un errore di I/O durante il tentativo di copiare il file EAR: {0}",
    "****  Si \u00E8 verificato un errore di I/O durante il tentativo di eseguire il commit delle modifiche della configurazione OC4J: {0}",
    "****  Il file EAR specificato non esiste: {0}",
    "predefinito",
    "${j2ee.context.root} -- Radice contesto Web Java EE (da progetto o profilo)",
    "${j2ee.web.app.name} -- Nome applicazione Web Java EE",
    "${username} -- Nome utente dell'OC4J standalone",
    "****  Impossibile trovare il file META-INF/application.xml nel file EAR specificato: {0}",
    "${oc4j.url} -- URL dell'OC4J standalone dalla connessione in fase di distribuzione",
    "DCM remoto OracleAS",
    "****  L''applicazione padre specificata non esiste: {0}",
    "Stato di uscita del client servlet DCM: {0}",
    "Riga di comando per associare applicazione Web &OC4J:",
    "${j2ee.app.name} -- Nome applicazione enterprise Java EE",
    "Impossibile eseguire la distribuzione su Oracle Application Server mediante DCM remoto.",
    "Richiamo del client servlet DCM in corso...",
    "****  Il file specificato non ha l''estensione ''.ear'' richiesta: {0}",
    "Comando per distribuire il DCM remoto &Oracle Application Server:",
    "Distribuzione di EAR",
    "****  Nessun elemento global-application specificato in {0}",
    "${password} -- Password dell'OC4J standalone (eliminata nella finestra di login)",
    "****  Eccezione del parser XML in {0}.",
    "${java} -- Percorso completo dell'eseguibile Java",
    "****  Si \u00E8 verificato un errore di I/O durante il tentativo di associare tramite bind l''applicazione Web denominata ''{0}''.",
    "****  Impossibile distribuire il file EAR specificato perch\u00E9 non \u00E8 stato specificato alcun nome di applicazione in modo esplicito e il file application.xml del file EAR non definisce un elemento display-name.",
    "****  Si \u00E8 verificato un errore di I/O durante il tentativo di leggere il file {0}: {1}"
  };


  /**
   * Returns the static array directly, so every instance and every caller share it. Nothing else
   * in the class builds or changes it.
   */
  protected
  Object[]
  getContents()
  {
    return contents;
    }
  }
