/*
 * Supplies the Italian text for deployment labels, prompts, log warnings and error messages as one
 * fixed array of strings, with a public int constant for each entry that gives that entry's
 * position in the array. getContents hands the whole array to the ArrayResourceBundle base class,
 * and callers name a message by one of these int constants rather than by a string key. The
 * constants and the array must stay aligned: the constant with value n has to be the index of its
 * string, and the trailing comment on each array entry records which constant owns that slot. The
 * only state is the single static array, built once when the class loads.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Being final, no subclass can replace getContents. The int keys are static, so callers can name
 * an entry without creating this bundle.
 */
public final class DtArb_it extends ArrayResourceBundle
{
  /**
   * Returns the static contents array itself rather than a copy, so every call and every instance
   * share one array, and a write into it would change the text that every lookup sees.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  // BEGIN_KEY_CONSTANTS

  public static final int DELAY_BEFORE_LAUNCHING_BROWSER = 0;
  /**
   * Key values run from 0 up to 130 with no gaps, one per array entry, for 131 entries in all;
   * DELAY_BEFORE_LAUNCHING_BROWSER just above takes 0. Inserting a string in the middle of
   * contents would shift every later string onto the wrong key.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_TITLE = 1;
  /**
   * Keys follow no topic grouping. Only the numeric value ties a key to its string, so related
   * keys, such as the port messages or the shutdown choices, are scattered through the list.
   */
  public static final int MESG_TARGET_PLATFORM_STANDARD_J2EE = 2;
  public static final int RMI_SSL_LABEL = 3;
  public static final int LOCAL_HOST_FULL_NAME = 4;
  public static final int DEPLOY_OUTPUT_BROWSE_BUTTON_LABEL = 5;
  /**
   * Its string ends in a {0} placeholder, so one argument must be supplied when it is formatted;
   * SAVE_PROFILE_DIALOG_TITLE at 67 has the same shape.
   */
  public static final int CREATE_PROFILE_DIALOG_TITLE = 6;
  public static final int DEPLOY_PROJECT_SETTINGS_BUTTON = 7;
  public static final int PORT_ASSIGNMENTS_FOR_EMBEDDED_OC4J_LABEL = 8;
  public static final int LOAD_ALL_SYSTEM_JARS_DURING_STARTUP = 9;
  public static final int DEPLOY_PROJECT_NEW_BUTTON = 10;
  /**
   * One of three shutdown choices, with 14 and 92, that share the prompt at 108. Their values are
   * not adjacent, so any code that groups them has to list each constant.
   */
  public static final int OC4J_SHUTDOWN_FORCEFULLY_ALWAYS = 11;
  public static final int GENERIC_DEPLOY_WIZARD_NAME = 12;
  public static final int DEPLOYMENT_PROFILES_LABEL = 13;
  public static final int OC4J_SHUTDOWN_GRACEFULLY_FIRST_FORCEFULLY_SUBSEQUENTLY = 14;
  /**
   * Project-level and application-level output labels come in pairs: absolute 55 and 15, relative
   * 104 and 62, directory 110 and 51, browse 5 and 94.
   */
  public static final int DEPLOY_OUTPUT_APP_ABSOLUTE_FOLDER_LABEL = 15;
  public static final int DEPLOYMENT_PROFILES_EDIT_BUTTON = 16;
  /**
   * Its text is the same as that of DEPLOYMENT_PROFILES_URL_FILTER at 105, but the two keys are
   * separate slots, so either can be reworded alone.
   */
  public static final int GALLERY_DEPLOYMENT_PROFILE = 17;
  public static final int NOTE_PROFILE_HAS_NO_DEFAULT_CONNECTION = 18;
  /**
   * The archive targets are split across 19 (MAR), 91 (plain file), 103 (JAR) and 126 (SAR), each
   * holding a short phrase meaning "to the ... file".
   */
  public static final int DEPLOY_TO_MAR_FILE = 19;
  public static final int NO_PROFILES_DEFINED = 20;
  public static final int DEPLOYMENT_PROFILES_DEFAULT_INDICATOR = 21;
  public static final int NEW_DEPLOYMENT_PROFILE_COPYFROM_EMPTY = 22;
  public static final int DEPLOY_SUBMENU = 23;
  public static final int LOOKUP_ALL_EJBS_DURING_STARTUP = 24;
  public static final int DEPLOYMENT_PROFILE_BROWSE_DIR_BUTTON = 25;
  public static final int WARNING_CANT_FIND_CONNECTION_FOR_DEPLOYMENT = 26;
  public static final int DEPLOYMENT_PROFILE_NAME = 27;
  public static final int DEPLOY_LOG_PAGE_NAME = 28;
  public static final int J2EE_TECHNOLOGY_SCOPE = 29;
  public static final int DEPLOY_PROJECT_PROFILE_LABEL = 30;
  /**
   * Its entry is a bare single letter with no '&' marker, unlike the labels that carry an '&'
   * inside their text; DEPLOYMENT_PROFILES_MENU_MNEMONIC at 75 holds the same letter.
   */
  public static final int DEPLOY_SUBMENU_MNEMONIC = 31;
  public static final int HOST_OR_IP_FOR_EMBEDDED_OC4J_LABEL = 32;
  /**
   * The minimum of three characters is written into the text itself rather than passed as a
   * placeholder, so the message does not follow any other value.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_TOO_SHORT = 33;
  public static final int DISABLE_THE_PROXY_SERVER_PROMPT = 34;
  /**
   * Log entries carry their marker inside the translated text: warnings start with "****", the
   * compile failure at 47 starts with "####", and the notes at 59 and 102 start with ">>>>".
   */
  public static final int WARNING_IO_EXCEPTION_WHEN_GETTING_CONNECTIONS = 35;
  /**
   * Each protocol has a matching missing-port message: HTTP 58, RMI 89, RMI-SSL 128, JMS 95, IIOP
   * 36 and IIOP-SSL 120.
   */
  public static final int MSG_NO_IIOP_PORT_SPECIFIED = 36;
  public static final int DEFAULT_LOCAL_IP_ADDRESS_LABEL = 37;
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_TITLE = 38;
  public static final int NEW_DEPLOYMENT_PROFILE = 39;
  public static final int JMS_LABEL = 40;
  /**
   * The six out-of-range messages (IIOP-SSL 41, HTTP 46, IIOP 69, JMS 84, RMI 112, RMI-SSL 121)
   * all state 0 to 65535, the full range of a 16-bit unsigned port number. The bounds are written
   * into each string, so changing the allowed range means editing all six.
   */
  public static final int MSG_IIOP_SSL_PORT_OUT_OF_RANGE = 41;
  public static final int ERROR_NO_ADMIN_JAR_IN_DIR = 42;
  public static final int BUNDLE_DATA_SOURCES = 43;
  public static final int ACCESS_INTERNAL_OC4J_CLASSES = 44;
  /**
   * One of three archive choices among the deploy-project entries, with EAR at 78 and JAR at 86,
   * under the heading at 116.
   */
  public static final int DEPLOY_PROJECT_WAR_FILE_RADIO = 45;
  public static final int MSG_HTTP_PORT_OUT_OF_RANGE = 46;
  public static final int UNEXPECTED_RUNTIME_EXCEPTION_DURING_COMPILATION = 47;
  public static final int DEFAULT_DEPLOY_CLIENT_MAX_HEAP_SIZE = 48;
  /**
   * Takes two arguments. The placeholder indices, not their order in the text, decide where each
   * value lands, so a translation could put {1} before {0} without any change to callers.
   */
  public static final int MESG_TARGET_PLATFORM = 49;
  public static final int WARNING_PLEASE_CREATE_A_CONNECTION = 50;
  public static final int DEPLOY_OUTPUT_APP_DIRECTORY_LABEL = 51;
  public static final int PROFILE_ALREADY_EXIST = 52;
  public static final int ERROR_NO_OC4J_JAR_IN_DIR = 53;
  public static final int FORCE_REWRITE_OF_ARCHIVES = 54;
  public static final int DEPLOY_OUTPUT_ABSOLUTE_FOLDER_LABEL = 55;
  public static final int SPECIFY_HOST_NAME_LABEL = 56;
  public static final int OC4J_HOME_LABEL = 57;
  public static final int MSG_NO_HTTP_PORT_SPECIFIED = 58;
  public static final int NOTE_HOW_TO_SPECIFY_A_CONNECTION = 59;
  public static final int NEW_DEPLOYMENT_PROFILE_COPYFROM_LABEL = 60;
  /**
   * The doubled apostrophes around {0} matter under java.text.MessageFormat: '' prints one
   * apostrophe, whereas a lone one would open a quoted run and print {0} literally. With a
   * connection named X, the output shows 'X'.
   */
  public static final int WARNING_UNABLE_TO_DETERMINE_CONNECTION_TYPE = 61;
  public static final int DEPLOY_OUTPUT_APP_RELATIVE_FOLDER_LABEL = 62;
  public static final int DEPLOYMENT_PROFILE_DIRECTORY = 63;
  public static final int INTERNAL_ERROR_REGISTERING_PROFILE_TYPE = 64;
  public static final int AUTO_GENERATE_MAR = 65;
  public static final int IIOP_SSL_LABEL = 66;
  public static final int SAVE_PROFILE_DIALOG_TITLE = 67;
  /**
   * With the argument "A", formatting yields "Copia di A".
   */
  public static final int NEW_DEPLOYMENT_PROFILE_COPY_OF_NAME = 68;
  public static final int MSG_IIOP_PORT_OUT_OF_RANGE = 69;
  public static final int INVALID_DIRECTORY_NAME = 70;
  public static final int DEPLOY_PROJECT_TITLE = 71;
  public static final int DEPLOYMENT_PROFILES_SET_DEFAULT_BUTTON = 72;
  public static final int DEPLOYMENT_PROFILE_HEADER = 73;
  public static final int DESCRIPTOR_ENCODING_LABEL = 74;
  public static final int DEPLOYMENT_PROFILES_MENU_MNEMONIC = 75;
  /**
   * Takes no arguments, so the text cannot say which ports clash, only that two protocols share a
   * number.
   */
  public static final int MSG_DUPLICATE_PORT_ASSIGNMENT_DETECTED = 76;
  /**
   * Holds "<vuoto>", while NEW_DEPLOYMENT_PROFILE_COPYFROM_EMPTY at 22 holds "<Vuoto>"; the two
   * keys stay separate, so each place can be worded on its own.
   */
  public static final int EMPTY_MENU_ITEM = 77;
  public static final int DEPLOY_PROJECT_EAR_FILE_RADIO = 78;
  public static final int INVALID_PROFILE_NAME = 79;
  public static final int INTERNAL_CANNOT_CREATE_PROFILE = 80;
  public static final int DEPLOYMENT_PROFILES_DELETE_BUTTON = 81;
  public static final int ENABLE_CLASS_FILE_VERIFIER = 82;
  /**
   * Title paired with the question at 34, which ends in a question mark and takes no arguments.
   */
  public static final int DISABLE_THE_PROXY_SERVER_TITLE = 83;
  public static final int MSG_JMS_PORT_OUT_OF_RANGE = 84;
  public static final int DEPLOY_PROJECT_REMOTE_CONNECTION = 85;
  public static final int DEPLOY_PROJECT_JAR_FILE_RADIO = 86;
  /**
   * Takes two arguments. For A and B it yields "*** FAILED *** A:  B", with two spaces after the
   * colon, and the fixed words stay in English in this table.
   */
  public static final int LOAD_FAILED = 87;
  public static final int CB_AUTO_FILL_EJB_REF_ELEMS = 88;
  public static final int MSG_NO_RMI_PORT_SPECIFIED = 89;
  /**
   * Its string "<nullo>" is display text only; nothing here turns it into a null value.
   */
  public static final int NULL_CONNECTION_TYPE = 90;
  public static final int DEPLOY_TO_FILE = 91;
  public static final int OC4J_SHUTDOWN_GRACEFULLY_ALWAYS = 92;
  public static final int LOCAL_HOST_SHORT_NAME = 93;
  public static final int DEPLOY_OUTPUT_APP_BROWSE_BUTTON_LABEL = 94;
  public static final int MSG_NO_JMS_PORT_SPECIFIED = 95;
  public static final int NAV_EMBEDDED_OC4J = 96;
  public static final int DEPLOY_LOG_PAGE_TOOL_TIP = 97;
  public static final int DEPLOYMENT_PROFILES_DESCRIPTION_LABEL = 98;
  public static final int DEPLOY_PROJECT_NEW_PROFILE_BUTTON = 99;
  /**
   * The string is just two placeholders separated by one space, so arguments 1 and P give "1 P".
   * No Italian words are involved, and a translation can still swap the order.
   */
  public static final int NUMERIC_MNEMONIC_FOLLOWED_BY_DEPLOYMENT_PROFILE_NAME = 100;
  /**
   * Same text as the entries at 5 and 25, yet a separate index, so changing one of the three
   * leaves the other two as they are.
   */
  public static final int BROWSE_BUTTON = 101;
  public static final int NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION = 102;
  public static final int DEPLOY_TO_JAR_FILE = 103;
  public static final int DEPLOY_OUTPUT_RELATIVE_FOLDER_LABEL = 104;
  public static final int DEPLOYMENT_PROFILES_URL_FILTER = 105;
  public static final int NAV_EMBEDDED_OC4J_SHUTDOWN = 106;
  /**
   * Uses the same '' quoting as 76, so the connection name appears between single apostrophes once
   * formatted.
   */
  public static final int NOTE_ATTEMPTING_TO_USE_CONNECTION = 107;
  public static final int OC4J_SHUTDOWN_POLICY_PROMPT = 108;
  /**
   * The quotes around {0} are Java-escaped double quotes, which MessageFormat leaves untouched,
   * unlike apostrophes; the argument P gives Il nome "P" è già utilizzato.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_MESSAGE = 109;
  public static final int DEPLOY_OUTPUT_DIRECTORY_LABEL = 110;
  public static final int HTTP_LABEL = 111;
  public static final int MSG_RMI_PORT_OUT_OF_RANGE = 112;
  public static final int NEW_DEPLOYMENT_PROFILE_TYPE_LABEL = 113;
  /**
   * Takes two arguments, {0} first and {1} after the colon. The '' in un''eccezione keeps the
   * apostrophe from opening a quoted run under MessageFormat, which would otherwise print both
   * placeholders as literal text.
   */
  public static final int CANT_WRITE_OUT_MODIFIED_DD = 114;
  /**
   * The label states its unit as milliseconds, like the entry at 0, while
   * DEFAULT_DEPLOY_CLIENT_MAX_HEAP_SIZE at 48 states megabytes.
   */
  public static final int TIMEOUT_FOR_KEEP_ALIVE = 115;
  public static final int DEPLOY_PROJECT_DEPLOYMENT_TYPE = 116;
  public static final int NAV_EMBEDDED_OC4J_RESTART = 117;
  public static final int RMI_LABEL = 118;
  public static final int XML_FILE_ICON_HINT = 119;
  public static final int MSG_NO_IIOP_SSL_PORT_SPECIFIED = 120;
  public static final int MSG_RMI_SSL_PORT_OUT_OF_RANGE = 121;
  public static final int IIOP_LABEL = 122;
  public static final int CB_COMPILE_BEFORE_DEPLOYING = 123;
  public static final int DEPLOYMENT_PROFILES_NEW_BUTTON = 124;
  public static final int DEPLOY_PROJECT_PROMPT = 125;
  public static final int DEPLOY_TO_SAR_FILE = 126;
  public static final int DEPLOYMENT_PROFILES_MENU_TITLE = 127;
  public static final int MSG_NO_RMI_SSL_PORT_SPECIFIED = 128;
  public static final int MODIFY_XML_ACTION_LABEL = 129;
  /**
   * Last key, value 130, owning the final array entry. A new message takes the value 131 and its
   * string goes after this one, so that no existing index moves.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_LABEL = 130;

  // END_KEY_CONSTANTS

  private static final Object[] contents = {
    "&Ritardo prima dell'avvio del browser (ms):",  // DELAY_BEFORE_LAUNCHING_BROWSER
    "Crea profilo di distribuzione",  // NEW_DEPLOYMENT_PROFILE_TITLE
    "La piattaforma di destinazione \u00e8 Standard Java EE.",  // MESG_TARGET_PLATFORM_STANDARD_J2EE
    "R&MI-SSL:",  // RMI_SSL_LABEL
    "Nome completo host &locale:",  // LOCAL_HOST_FULL_NAME
    "&Sfoglia...",  // DEPLOY_OUTPUT_BROWSE_BUTTON_LABEL
    "Crea profilo di distribuzione -- {0}",  // CREATE_PROFILE_DIALOG_TITLE
    "Proprie&t\u00e0...",  // DEPLOY_PROJECT_SETTINGS_BUTTON
    "Assegnazioni di porte per OC4J incorporato:",  // PORT_ASSIGNMENTS_FOR_EMBEDDED_OC4J_LABEL
    "C&arica tutti i file JAR di sistema durante l'avvio di OC4J",  // LOAD_ALL_SYSTEM_JARS_DURING_STARTUP
    "Nuovo...",  // DEPLOY_PROJECT_NEW_BUTTON
    "C&hiusura forzata sempre",  // OC4J_SHUTDOWN_FORCEFULLY_ALWAYS
    "Creazione guidata profilo di distribuzione",  // GENERIC_DEPLOY_WIZARD_NAME
    "P&rofili di distribuzione:",  // DEPLOYMENT_PROFILES_LABEL
    "&Chiusura normale, quindi chiusura forzata",  // OC4J_SHUTDOWN_GRACEFULLY_FIRST_FORCEFULLY_SUBSEQUENTLY
    "Directory a&ssoluta",  // DEPLOY_OUTPUT_APP_ABSOLUTE_FOLDER_LABEL
    "&Modifica...",  // DEPLOYMENT_PROFILES_EDIT_BUTTON
    "Profili di distribuzione",  // GALLERY_DEPLOYMENT_PROFILE
    "Nota: il profilo di distribuzione non specifica una connessione predefinita.",  // NOTE_PROFILE_HAS_NO_DEFAULT_CONNECTION
    "Nel file MAR",  // DEPLOY_TO_MAR_FILE
    "< Nessun profilo di distribuzione definito >",  // NO_PROFILES_DEFINED
    "(Predefinito)",  // DEPLOYMENT_PROFILES_DEFAULT_INDICATOR
    "<Vuoto>",  // NEW_DEPLOYMENT_PROFILE_COPYFROM_EMPTY
    "Distribuisci",  // DEPLOY_SUBMENU
    "&Cerca tutti gli EJB durante l'avvio di OC4J",  // LOOKUP_ALL_EJBS_DURING_STARTUP
    "&Sfoglia...",  // DEPLOYMENT_PROFILE_BROWSE_DIR_BUTTON
    "****  Impossibile trovare una connessione da utilizzare per la distribuzione.",  // WARNING_CANT_FIND_CONNECTION_FOR_DEPLOYMENT
    "Nome profilo di &distribuzione:",  // DEPLOYMENT_PROFILE_NAME
    "Distribuzione",  // DEPLOY_LOG_PAGE_NAME
    "J2EE",  // J2EE_TECHNOLOGY_SCOPE
    "Pr&ofilo:",  // DEPLOY_PROJECT_PROFILE_LABEL
    "y",  // DEPLOY_SUBMENU_MNEMONIC
    "Nome host o indirizzo IP utilizzato come riferimento a OC4J incorporato:",  // HOST_OR_IP_FOR_EMBEDDED_OC4J_LABEL
    "Il nome deve contenere 3 o pi\u00f9 caratteri.",  // NEW_DEPLOYMENT_PROFILE_NAME_TOO_SHORT
    "JDeveloper \u00e8 configurato per l'utilizzo di un server proxy. Il server proxy pu\u00f2 causare problemi di connessione durante l'utilizzo di un nome host o di un indirizzo diverso dall'indirizzo IP predefinito. Si desidera disabilitare il server proxy?",  // DISABLE_THE_PROXY_SERVER_PROMPT
    "****  Si \u00e8 verificata un''eccezione IOException durante il tentativo di ottenere una lista di connessioni dal Connection Manager.",  // WARNING_IO_EXCEPTION_WHEN_GETTING_CONNECTIONS
    "Nessuna porta IIOP specificata.",  // MSG_NO_IIOP_PORT_SPECIFIED
    "Indirizzo IP locale pre&definito",  // DEFAULT_LOCAL_IP_ADDRESS_LABEL
    "{0} - Gi\u00e0 utilizzato.",  // NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_TITLE
    "&Nuovo profilo di distribuzione...",  // NEW_DEPLOYMENT_PROFILE
    "&JMS:",  // JMS_LABEL
    "La porta IIOP-SSL deve essere un numero intero compreso tra 0 e 65535.",  // MSG_IIOP_SSL_PORT_OUT_OF_RANGE
    "La directory specificata non \u00e8 un'installazione OC4J valida. Selezionare una directory contenente il file OC4J admin.jar.",  // ERROR_NO_ADMIN_JAR_IN_DIR
    "&Incorpora il file data-sources.xml predefinito durante la distribuzione",  // BUNDLE_DATA_SOURCES
    "Consenti al modulo distribuito l'accesso alle classi interne &OC4J",  // ACCESS_INTERNAL_OC4J_CLASSES
    "File WAR",  // DEPLOY_PROJECT_WAR_FILE_RADIO
    "La porta HTTP deve essere un numero intero compreso tra 0 e 65535.",  // MSG_HTTP_PORT_OUT_OF_RANGE
    "####  Eccezione di runtime imprevista durante la compilazione.",  // UNEXPECTED_RUNTIME_EXCEPTION_DURING_COMPILATION
    "Dimensione heap ma&x client distribuzione predefinita (in MB):",  // DEFAULT_DEPLOY_CLIENT_MAX_HEAP_SIZE
    "La piattaforma di destinazione \u00e8 {0} ({1}).",  // MESG_TARGET_PLATFORM
    "****  Creare una connessione, quindi riprovare la distribuzione.",  // WARNING_PLEASE_CREATE_A_CONNECTION
    "Directory di output predefinita di distribuzione a livello di applicazione:",  // DEPLOY_OUTPUT_APP_DIRECTORY_LABEL
    "Questo nome di profilo esiste gi\u00e0. Si desidera sovrascrivere il profilo esistente?",  // PROFILE_ALREADY_EXIST
    "La directory specificata non \u00e8 un'installazione OC4J valida. Selezionare una directory contenente il file OC4J orion.jar o oc4j.jar.",  // ERROR_NO_OC4J_JAR_IN_DIR
    "&Forza riscrittura archivi durante la distribuzione",  // FORCE_REWRITE_OF_ARCHIVES
    "&Directory assoluta",  // DEPLOY_OUTPUT_ABSOLUTE_FOLDER_LABEL
    "&Specificare il nome host:",  // SPECIFY_HOST_NAME_LABEL
    "Installazione &OC4J da utilizzare per l'esecuzione e il debug:",  // OC4J_HOME_LABEL
    "Nessun numero di porta HTTP specificato.",  // MSG_NO_HTTP_PORT_SPECIFIED
    ">>>> Per specificare una connessione, modificare le propriet\u00e0 del profilo di distribuzione oppure utilizzare il menu di scelta rapida per eseguire la distribuzione.",  // NOTE_HOW_TO_SPECIFY_A_CONNECTION
    "&Copia impostazioni da:",  // NEW_DEPLOYMENT_PROFILE_COPYFROM_LABEL
    "****  Avvertenza: impossibile determinare il tipo di connessione per ''{0}''. Tentativo in corso...",  // WARNING_UNABLE_TO_DETERMINE_CONNECTION_TYPE
    "Relativo a directory app&licazione",  // DEPLOY_OUTPUT_APP_RELATIVE_FOLDER_LABEL
    "D&irectory:",  // DEPLOYMENT_PROFILE_DIRECTORY
    "****  Impossibile registrare {0}",  // INTERNAL_ERROR_REGISTERING_PROFILE_TYPE
    "Genera &automaticamente il profilo MAR durante la distribuzione OAR",  // AUTO_GENERATE_MAR
    "IIO&P-SSL:",  // IIOP_SSL_LABEL
    "Salva profilo di distribuzione -- {0}",  // SAVE_PROFILE_DIALOG_TITLE
    "Copia di {0}",  // NEW_DEPLOYMENT_PROFILE_COPY_OF_NAME
    "La porta IIOP deve essere un numero intero compreso tra 0 e 65535.",  // MSG_IIOP_PORT_OUT_OF_RANGE
    "Nome di directory non valido. Scegliere un nome di directory diverso.",  // INVALID_DIRECTORY_NAME
    "Distribuisci progetto",  // DEPLOY_PROJECT_TITLE
    "Impo&sta profilo predefinito",  // DEPLOYMENT_PROFILES_SET_DEFAULT_BUTTON
    "Assegnare un nome al profilo di distribuzione",  // DEPLOYMENT_PROFILE_HEADER
    "Codifica descrittore di distribuzione:",  // DESCRIPTOR_ENCODING_LABEL
    "y",  // DEPLOYMENT_PROFILES_MENU_MNEMONIC
    "\u00c8 presente un'assegnazione di porte duplicata tra le porte HTTP, RMI e JMS. Assegnare un numero di porta univoco per ogni protocollo.",  // MSG_DUPLICATE_PORT_ASSIGNMENT_DETECTED
    "<vuoto>",  // EMPTY_MENU_ITEM
    "File EAR",  // DEPLOY_PROJECT_EAR_FILE_RADIO
    "Nome di profilo non valido. Scegliere un nome di profilo diverso.",  // INVALID_PROFILE_NAME
    "Impossibile creare il profilo di distribuzione per la classe di dati {0}.",  // INTERNAL_CANNOT_CREATE_PROFILE
    "&Elimina",  // DEPLOYMENT_PROFILES_DELETE_BUTTON
    "Abilita &verificatore di classe/file",  // ENABLE_CLASS_FILE_VERIFIER
    "Possibile problema con il server proxy",  // DISABLE_THE_PROXY_SERVER_TITLE
    "La porta JMS deve essere un numero intero compreso tra 0 e 65535.",  // MSG_JMS_PORT_OUT_OF_RANGE
    "Connessione remota:",  // DEPLOY_PROJECT_REMOTE_CONNECTION
    "File JAR",  // DEPLOY_PROJECT_JAR_FILE_RADIO
    "*** FAILED *** {0}:  {1}",  // LOAD_FAILED
    "Riempi &automaticamente gli elementi <ejb-ref> in web.xml",  // CB_AUTO_FILL_EJB_REF_ELEMS
    "Nessun numero di porta RMI specificato.",  // MSG_NO_RMI_PORT_SPECIFIED
    "<nullo>",  // NULL_CONNECTION_TYPE
    "Nel file",  // DEPLOY_TO_FILE
    "Chiusura &normale sempre",  // OC4J_SHUTDOWN_GRACEFULLY_ALWAYS
    "Nome breve host lo&cale:",  // LOCAL_HOST_SHORT_NAME
    "S&foglia...",  // DEPLOY_OUTPUT_APP_BROWSE_BUTTON_LABEL
    "Nessun numero di porta JMS specificato.",  // MSG_NO_JMS_PORT_SPECIFIED
    "OC4J incorporato",  // NAV_EMBEDDED_OC4J
    "Messaggi distribuzione",  // DEPLOY_LOG_PAGE_TOOL_TIP
    "Descrizione:",  // DEPLOYMENT_PROFILES_DESCRIPTION_LABEL
    "Nuovo pr&ofilo...",  // DEPLOY_PROJECT_NEW_PROFILE_BUTTON
    "{0} {1}",  // NUMERIC_MNEMONIC_FOLLOWED_BY_DEPLOYMENT_PROFILE_NAME
    "&Sfoglia...",  // BROWSE_BUTTON
    ">>>> La distribuzione remota \u00e8 disabilitata per questo profilo di distribuzione perch\u00e9 non \u00e8 specificata alcuna connessione di destinazione.",  // NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION
    "Nel file JAR",  // DEPLOY_TO_JAR_FILE
    "&Relativo a directory progetto",  // DEPLOY_OUTPUT_RELATIVE_FOLDER_LABEL
    "Profili di distribuzione",  // DEPLOYMENT_PROFILES_URL_FILTER
    "Chiudi",  // NAV_EMBEDDED_OC4J_SHUTDOWN
    "Nota: \u00e8 in uso ''{0}'' come connessione per la distribuzione.",  // NOTE_ATTEMPTING_TO_USE_CONNECTION
    "Criterio di chiusura per OC4J incorporato:",  // OC4J_SHUTDOWN_POLICY_PROMPT
    "Il nome \"{0}\" \u00e8 gi\u00e0 utilizzato.",  // NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_MESSAGE
    "Directory di output di distribuzione a livello di progetto predefinita:",  // DEPLOY_OUTPUT_DIRECTORY_LABEL
    "H&TTP:",  // HTTP_LABEL
    "La porta RMI deve essere un numero intero compreso tra 0 e 65535.",  // MSG_RMI_PORT_OUT_OF_RANGE
    "Tipo di &archivio:",  // NEW_DEPLOYMENT_PROFILE_TYPE_LABEL
    "****  Impossibile scrivere il descrittore di distribuzione modificato ({0}) a causa di un''eccezione IOException: {1}",  // CANT_WRITE_OUT_MODIFIED_DD
    "Timeout controllo attivit\u00e0 &HTTP (ms):",  // TIMEOUT_FOR_KEEP_ALIVE
    "Tipo di distribuzione",  // DEPLOY_PROJECT_DEPLOYMENT_TYPE
    "Riavvia",  // NAV_EMBEDDED_OC4J_RESTART
    "&RMI:",  // RMI_LABEL
    "File XML",  // XML_FILE_ICON_HINT
    "Nessuna porta IIOP-SSL specificata.",  // MSG_NO_IIOP_SSL_PORT_SPECIFIED
    "La porta RMI-SSL deve essere un numero intero compreso tra 0 e 65535.",  // MSG_RMI_SSL_PORT_OUT_OF_RANGE
    "&IIOP:",  // IIOP_LABEL
    "&Compila prima di distribuire",  // CB_COMPILE_BEFORE_DEPLOYING
    "&Nuovo...",  // DEPLOYMENT_PROFILES_NEW_BUTTON
    "Selezionare il profilo in base al quale si desidera distribuire questo progetto, quindi indicare il tipo di distribuzione da utilizzare.",  // DEPLOY_PROJECT_PROMPT
    "Nel file SAR",  // DEPLOY_TO_SAR_FILE
    "Distribuisci",  // DEPLOYMENT_PROFILES_MENU_TITLE
    "Nessun numero di porta RMI-SSL specificato.",  // MSG_NO_RMI_SSL_PORT_SPECIFIED
    "Modifica XML",  // MODIFY_XML_ACTION_LABEL
    "&Nome:",  // NEW_DEPLOYMENT_PROFILE_NAME_LABEL
  };
}
