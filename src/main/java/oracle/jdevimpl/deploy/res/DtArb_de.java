/*
 * Supplies German display texts for deployment screens, menus and log messages by pairing int
 * index constants with one positional Object array. Each constant's value is the position of its
 * text in contents, so RMI_SSL_LABEL (3) selects entry 3, "R&MI-SSL:". getContents hands the array
 * to the ArrayResourceBundle base class. The constants and the array must stay aligned: inserting,
 * removing or reordering an entry shifts every later index, and each affected key then returns
 * another key's text without any error.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final, so no subclass can swap the array; it declares only the index constants, the
 * contents array and its accessor.
 */
public final class DtArb_de extends ArrayResourceBundle {
  /**
   * Indices run from 0 to 130 without gaps, one per array entry, in no grouping by meaning. A new
   * key therefore goes at the end with value 131, and its text is appended as array entry 131.
   */
  public static final int DELAY_BEFORE_LAUNCHING_BROWSER = 0;
  public static final int NEW_DEPLOYMENT_PROFILE_TITLE = 1;
  public static final int MESG_TARGET_PLATFORM_STANDARD_J2EE = 2;
  public static final int RMI_SSL_LABEL = 3;
  public static final int LOCAL_HOST_FULL_NAME = 4;
  /**
   * Entries 5, 25 and 101 hold the same text "&Durchsuchen...", but they remain separate keys so
   * that each can carry its own wording.
   */
  public static final int DEPLOY_OUTPUT_BROWSE_BUTTON_LABEL = 5;
  public static final int CREATE_PROFILE_DIALOG_TITLE = 6;
  public static final int DEPLOY_PROJECT_SETTINGS_BUTTON = 7;
  public static final int PORT_ASSIGNMENTS_FOR_EMBEDDED_OC4J_LABEL = 8;
  public static final int LOAD_ALL_SYSTEM_JARS_DURING_STARTUP = 9;
  public static final int DEPLOY_PROJECT_NEW_BUTTON = 10;
  public static final int OC4J_SHUTDOWN_FORCEFULLY_ALWAYS = 11;
  public static final int GENERIC_DEPLOY_WIZARD_NAME = 12;
  public static final int DEPLOYMENT_PROFILES_LABEL = 13;
  /**
   * The value 14 sits on the next line only because the name is long. It still selects array entry
   * 14, the option to shut down in an orderly way first and forcefully afterwards.
   */
  public static final int OC4J_SHUTDOWN_GRACEFULLY_FIRST_FORCEFULLY_SUBSEQUENTLY =
    14;
  public static final int DEPLOY_OUTPUT_APP_ABSOLUTE_FOLDER_LABEL = 15;
  public static final int DEPLOYMENT_PROFILES_EDIT_BUTTON = 16;
  public static final int GALLERY_DEPLOYMENT_PROFILE = 17;
  public static final int NOTE_PROFILE_HAS_NO_DEFAULT_CONNECTION = 18;
  public static final int DEPLOY_TO_MAR_FILE = 19;
  public static final int NO_PROFILES_DEFINED = 20;
  public static final int DEPLOYMENT_PROFILES_DEFAULT_INDICATOR = 21;
  /**
   * Entry 22 reads "<Leer>", while EMPTY_MENU_ITEM (77) reads "<leer>" in lower case. They are
   * distinct keys, so changing one does not change the other.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_COPYFROM_EMPTY = 22;
  /**
   * Entry 31 is the single letter "B" rather than a label. DEPLOYMENT_PROFILES_MENU_MNEMONIC (75)
   * likewise maps to a single letter, "r".
   */
  public static final int DEPLOY_SUBMENU = 23;
  public static final int LOOKUP_ALL_EJBS_DURING_STARTUP = 24;
  public static final int DEPLOYMENT_PROFILE_BROWSE_DIR_BUTTON = 25;
  public static final int WARNING_CANT_FIND_CONNECTION_FOR_DEPLOYMENT = 26;
  public static final int DEPLOYMENT_PROFILE_NAME = 27;
  public static final int DEPLOY_LOG_PAGE_NAME = 28;
  public static final int J2EE_TECHNOLOGY_SCOPE = 29;
  public static final int DEPLOY_PROJECT_PROFILE_LABEL = 30;
  public static final int DEPLOY_SUBMENU_MNEMONIC = 31;
  public static final int HOST_OR_IP_FOR_EMBEDDED_OC4J_LABEL = 32;
  /**
   * Each *_PORT_OUT_OF_RANGE text (entries 41, 46, 69, 84, 112 and 121) gives the inclusive range
   * 0 to 65535, the span of a 16-bit port number. The MSG_NO_*_PORT_SPECIFIED texts instead cover
   * the case where no port was entered at all.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_TOO_SHORT = 33;
  public static final int DISABLE_THE_PROXY_SERVER_PROMPT = 34;
  public static final int WARNING_IO_EXCEPTION_WHEN_GETTING_CONNECTIONS = 35;
  public static final int MSG_NO_IIOP_PORT_SPECIFIED = 36;
  public static final int DEFAULT_LOCAL_IP_ADDRESS_LABEL = 37;
  /**
   * Entry 33, under NEW_DEPLOYMENT_PROFILE_NAME_TOO_SHORT, states a minimum of 3 characters. This
   * class holds only the wording, so editing that number here changes no length check.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_TITLE = 38;
  public static final int NEW_DEPLOYMENT_PROFILE = 39;
  public static final int JMS_LABEL = 40;
  /**
   * Entry 49 takes two arguments: {0} first, and {1} shown in parentheses after it.
   */
  public static final int MSG_IIOP_SSL_PORT_OUT_OF_RANGE = 41;
  public static final int ERROR_NO_ADMIN_JAR_IN_DIR = 42;
  public static final int BUNDLE_DATA_SOURCES = 43;
  public static final int ACCESS_INTERNAL_OC4J_CLASSES = 44;
  public static final int DEPLOY_PROJECT_WAR_FILE_RADIO = 45;
  public static final int MSG_HTTP_PORT_OUT_OF_RANGE = 46;
  public static final int UNEXPECTED_RUNTIME_EXCEPTION_DURING_COMPILATION = 47;
  public static final int DEFAULT_DEPLOY_CLIENT_MAX_HEAP_SIZE = 48;
  public static final int MESG_TARGET_PLATFORM = 49;
  public static final int WARNING_PLEASE_CREATE_A_CONNECTION = 50;
  public static final int DEPLOY_OUTPUT_APP_DIRECTORY_LABEL = 51;
  public static final int PROFILE_ALREADY_EXIST = 52;
  /**
   * The doubled apostrophes around {0}, here and in entry 107, follow java.text.MessageFormat
   * pattern rules, where '' stands for one literal apostrophe. A formatted message therefore shows
   * the argument between single quotes. A lone apostrophe would instead open a quoted section and
   * leave {0} unreplaced.
   */
  public static final int ERROR_NO_OC4J_JAR_IN_DIR = 53;
  public static final int FORCE_REWRITE_OF_ARCHIVES = 54;
  public static final int DEPLOY_OUTPUT_ABSOLUTE_FOLDER_LABEL = 55;
  /**
   * Entry 64 takes one argument, placed between the "****" prefix and the German verb phrase.
   * Entries 26, 35, 50, 61 and 114 use the same four-asterisk prefix.
   */
  public static final int SPECIFY_HOST_NAME_LABEL = 56;
  public static final int OC4J_HOME_LABEL = 57;
  public static final int MSG_NO_HTTP_PORT_SPECIFIED = 58;
  public static final int NOTE_HOW_TO_SPECIFY_A_CONNECTION = 59;
  public static final int NEW_DEPLOYMENT_PROFILE_COPYFROM_LABEL = 60;
  public static final int WARNING_UNABLE_TO_DETERMINE_CONNECTION_TYPE = 61;
  public static final int DEPLOY_OUTPUT_APP_RELATIVE_FOLDER_LABEL = 62;
  public static final int DEPLOYMENT_PROFILE_DIRECTORY = 63;
  public static final int INTERNAL_ERROR_REGISTERING_PROFILE_TYPE = 64;
  public static final int AUTO_GENERATE_MAR = 65;
  public static final int IIOP_SSL_LABEL = 66;
  public static final int SAVE_PROFILE_DIALOG_TITLE = 67;
  public static final int NEW_DEPLOYMENT_PROFILE_COPY_OF_NAME = 68;
  public static final int MSG_IIOP_PORT_OUT_OF_RANGE = 69;
  public static final int INVALID_DIRECTORY_NAME = 70;
  public static final int DEPLOY_PROJECT_TITLE = 71;
  /**
   * Entry 80 takes one argument, inserted after the word "Datenklasse".
   */
  public static final int DEPLOYMENT_PROFILES_SET_DEFAULT_BUTTON = 72;
  public static final int DEPLOYMENT_PROFILE_HEADER = 73;
  public static final int DESCRIPTOR_ENCODING_LABEL = 74;
  public static final int DEPLOYMENT_PROFILES_MENU_MNEMONIC = 75;
  public static final int MSG_DUPLICATE_PORT_ASSIGNMENT_DETECTED = 76;
  public static final int EMPTY_MENU_ITEM = 77;
  public static final int DEPLOY_PROJECT_EAR_FILE_RADIO = 78;
  /**
   * Entry 87 stays in English and takes two arguments, separated by a colon and two spaces.
   */
  public static final int INVALID_PROFILE_NAME = 79;
  public static final int INTERNAL_CANNOT_CREATE_PROFILE = 80;
  public static final int DEPLOYMENT_PROFILES_DELETE_BUTTON = 81;
  public static final int ENABLE_CLASS_FILE_VERIFIER = 82;
  public static final int DISABLE_THE_PROXY_SERVER_TITLE = 83;
  public static final int MSG_JMS_PORT_OUT_OF_RANGE = 84;
  public static final int DEPLOY_PROJECT_REMOTE_CONNECTION = 85;
  public static final int DEPLOY_PROJECT_JAR_FILE_RADIO = 86;
  public static final int LOAD_FAILED = 87;
  public static final int CB_AUTO_FILL_EJB_REF_ELEMS = 88;
  public static final int MSG_NO_RMI_PORT_SPECIFIED = 89;
  public static final int NULL_CONNECTION_TYPE = 90;
  public static final int DEPLOY_TO_FILE = 91;
  /**
   * Entry 100 is only "{0} {1}": two arguments joined by a single space. All of the visible
   * wording for this key comes from the values the caller supplies.
   */
  public static final int OC4J_SHUTDOWN_GRACEFULLY_ALWAYS = 92;
  public static final int LOCAL_HOST_SHORT_NAME = 93;
  public static final int DEPLOY_OUTPUT_APP_BROWSE_BUTTON_LABEL = 94;
  public static final int MSG_NO_JMS_PORT_SPECIFIED = 95;
  public static final int NAV_EMBEDDED_OC4J = 96;
  public static final int DEPLOY_LOG_PAGE_TOOL_TIP = 97;
  public static final int DEPLOYMENT_PROFILES_DESCRIPTION_LABEL = 98;
  public static final int DEPLOY_PROJECT_NEW_PROFILE_BUTTON = 99;
  public static final int NUMERIC_MNEMONIC_FOLLOWED_BY_DEPLOYMENT_PROFILE_NAME =
    100;
  public static final int BROWSE_BUTTON = 101;
  public static final int NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION = 102;
  public static final int DEPLOY_TO_JAR_FILE = 103;
  public static final int DEPLOY_OUTPUT_RELATIVE_FOLDER_LABEL = 104;
  /**
   * Entry 114 takes two arguments: {0} inside parentheses after the descriptor wording, and {1} at
   * the end after the colon.
   */
  public static final int DEPLOYMENT_PROFILES_URL_FILTER = 105;
  public static final int NAV_EMBEDDED_OC4J_SHUTDOWN = 106;
  /**
   * Entries 116 and 127 hold labels with no placeholders. Because they contain no {n} markers,
   * they can be shown as they stand without any formatting step.
   */
  public static final int NOTE_ATTEMPTING_TO_USE_CONNECTION = 107;
  public static final int OC4J_SHUTDOWN_POLICY_PROMPT = 108;
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_MESSAGE = 109;
  public static final int DEPLOY_OUTPUT_DIRECTORY_LABEL = 110;
  public static final int HTTP_LABEL = 111;
  public static final int MSG_RMI_PORT_OUT_OF_RANGE = 112;
  public static final int NEW_DEPLOYMENT_PROFILE_TYPE_LABEL = 113;
  public static final int CANT_WRITE_OUT_MODIFIED_DD = 114;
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
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_LABEL = 130;
  private static final Object[] contents =
  {
    /*   0 */ "&Verz\u00F6gerung vor dem Starten des Browsers (ms):",
    /*   1 */ "Deployment-Profil erstellen", 
    /*   2 */ "Zielplattform ist Standard Java EE.", 
    /*   3 */ "R&MI-SSL:", 
    /*   4 */ "&Voller Name des lokalen Hosts:", 
    /*   5 */ "&Durchsuchen...", 
    /*   6 */ "Deployment-Profil erstellen -- {0}", 
    /*   7 */ "Eigen&schaften...", 
    /*   8 */ "Port-Zuweisungen f\u00FCr eingebettete OC4J:", 
    /*   9 */ "Alle System-JAR-Dateien beim Hochfahren von OC4J &laden",
    /*  10 */ "Neu...", 
    /*  11 */ "Immer &erzwungenerma\u00DFen herunterfahren", 
    /*  12 */ "Deployment-Profil-Assistent",
    /*  13 */ "Deployment-P&rofile:", 
    /*  14 */ "Zuerst o&rdnungsgem\u00E4\u00DF herunterfahren, danach erzwungenerma\u00DFen",
    /*  15 */ "Ab&solutes Verzeichnis", 
    /*  16 */ "&Bearbeiten...", 
    /*  17 */ "Deployment-Profile",
    /*  18 */ "Hinweis: Im Deployment-Profil wird keine Standardverbindung angegeben.",
    /*  19 */ "In Mar-Datei",
    /*  20 */ "< Keine Deployment-Profile definiert >",
    /*  21 */ "(Standard)", 
    /*  22 */ "<Leer>", 
    /*  23 */ "Bereitstellen",
    /*  24 */ "Alle EJBs beim Hochfahren von OC4J durchsuchen", 
    /*  25 */ "&Durchsuchen...",
    /*  26 */ "****  Eine Verbindung zur Verwendung f\u00FCr das Deployment kann nicht gefunden werden.",
    /*  27 */ "&Deployment-Profilname:", 
    /*  28 */ "Deployment", 
    /*  29 */ "J2EE", 
    /*  30 */ "&Profil:",
    /*  31 */ "B", 
    /*  32 */ "Hostname oder IP-Adresse, die zur Referenzierung der eingebetteten OC4J verwendet wird:",
    /*  33 */ "Name muss 3 Zeichen oder mehr umfassen.",
    /*  34 */ "JDeveloper ist aktuell zur Verwendung eines Proxyservers konfiguriert. Der Proxyserver kann Verbindungsprobleme verursachen, wenn ein anderer Hostname oder eine andere Adresse als die Standard-IP-Adresse verwendet wird. Soll der Proxyserver deaktiviert werden?",
    /*  35 */ "****  Eine IOException ist bei dem Versuch aufgetreten, eine Liste mit Verbindungen aus dem Connection Manager abzurufen.",
    /*  36 */ "Es ist kein IIOP-Port angegeben.", 
    /*  37 */ "Lokale &Standard-IP-Adresse",
    /*  38 */ "{0} - Wird bereits verwendet",
    /*  39 */ "&Neues Deployment-Profil...", 
    /*  40 */ "&JMS:",
    /*  41 */ "IIOP-SSL-Port muss eine Ganzzahl zwischen 0 und 65535 einschlie\u00DFlich sein.",
    /*  42 */ "Das angegebene Verzeichnis ist keine OC4J-Installation. W\u00E4hlen Sie ein Verzeichnis, das die OC4J admin.jar-Datei enth\u00E4lt.",
    /*  43 */ "Standarddatei data-sources.xml beim Deployment &b\u00FCndeln",
    /*  44 */ "Bereitgestelltes Modul kann auf interne &OC4J-Klassen zugreifen",
    /*  45 */ "WAR-Datei",
    /*  46 */ "HTTP-Port muss eine Ganzzahl zwischen 0 und 65535 einschlie\u00DFlich sein.",
    /*  47 */ "####  Unererwartete Laufzeit-Exception bei der Kompilierung.",
    /*  48 */ "Ma&ximale Heap-Gr\u00F6\u00DFe von Deployment-Client (in MB):",
    /*  49 */ "Zielplattform ist {0} ({1}).", 
    /*  50 */ "****  Erstellen Sie eine Verbindung, und wiederholen Sie das Deployment.",
    /*  51 */ "Standard-Deployment-Ausgabeverzeichnis auf Anwendungsebene:",
    /*  52 */ "Dieser Profilname ist bereits vorhanden. Soll das vorhandene Profil \u00FCberschrieben werden?",
    /*  53 */ "Das angegebene Verzeichnis ist keine OC4J-Installation. W\u00E4hlen Sie ein Verzeichnis, das die OC4J orion.jar- oder oc4j.jar-Datei enth\u00E4lt.",
    /*  54 */ "Rewrite von Archiven beim Deployment er&zwingen",
    /*  55 */ "Absolutes &Verzeichnis", 
    /*  56 */ "Hostname &angeben:", 
    /*  57 */ "&OC4J-Installation f\u00FCr Ausf\u00FChrung und Debugging:",
    /*  58 */ "Es ist keine HTTP-Port-Nummer angegeben.",
    /*  59 */ ">>>> Um eine Verbindung anzugeben, bearbeiten Sie die Eigenschaften des Deployment-Profils oder verwenden das Kontextmen\u00FC f\u00FCr das Deployment.",
    /*  60 */ "Einstellungen &kopieren aus:",
    /*  61 */ "****  Warnung: Verbindungstyp f\u00FCr ''{0}'' kann nicht ermittelt werden. Es wird versucht, dennoch fortzufahren...",
    /*  62 */ "Relativ zu An&wendungsverzeichnis", 
    /*  63 */ "Ver&zeichnis:", 
    /*  64 */ "****  {0} konnte nicht registriert werden",
    /*  65 */ "MAR-Profil beim OAR-Deployment &automatisch generieren", 
    /*  66 */ "IIO&P-SSL:",
    /*  67 */ "Deployment-Profil speichern -- {0}", 
    /*  68 */ "Kopie von {0}",
    /*  69 */ "IIOP-Port muss eine Ganzzahl zwischen 0 und 65535 einschlie\u00DFlich sein.",
    /*  70 */ "Der Verzeichnisname ist ung\u00FCltig. W\u00E4hlen Sie einen anderen Verzeichnisnamen.",
    /*  71 */ "Projekt bereitstellen",
    /*  72 */ "Standardprofil &festlegen",
    /*  73 */ "Name des Deployment-Profils",
    /*  74 */ "Codierung des Deployment-Deskriptors:", 
    /*  75 */ "r",
    /*  76 */ "Bei den HTTP-, RMI- und JMS-Ports ist eine doppelte Port-Zuweisung vorhanden. Weisen Sie f\u00FCr jedes Protokoll eine eindeutige Port-Nummer zu.",
    /*  77 */ "<leer>", 
    /*  78 */ "EAR-Datei",
    /*  79 */ "Der Profilname ist ung\u00FCltig. W\u00E4hlen Sie einen anderen Profilnamen.",
    /*  80 */ "Deployment-Profil f\u00FCr Datenklasse {0} kann nicht erstellt werden",
    /*  81 */ "&L\u00F6schen", 
    /*  82 */ "&Verifizierung der Klassendatei aktivieren",
    /*  83 */ "M\u00F6gliches Problem bei Proxyserver",
    /*  84 */ "JMS-Port muss eine Ganzzahl zwischen 0 und 65535 einschlie\u00DFlich sein.",
    /*  85 */ "Remote-Verbindung:",
    /*  86 */ "JAR-Datei",
    /*  87 */ "*** FAILED *** {0}:  {1}",
    /*  88 */ "<ejb-ref>-Element &automatisch in web.xml ausf\u00FCllen",
    /*  89 */ "Es ist keine RMI-Port-Nummer angegeben.", 
    /*  90 */ "<Null>", 
    /*  91 */ "In Datei", 
    /*  92 */ "Immer &ordnungsgem\u00E4\u00DF herunterfahren",
    /*  93 */ "Kurzname des lo&kalen Hosts:", 
    /*  94 */ "Du&rchsuchen...", 
    /*  95 */ "Es ist keine JMS-Port-Nummer angegeben.",
    /*  96 */ "Eingebettete OC4J",
    /*  97 */ "Deployment-Meldungen", 
    /*  98 */ "Beschreibung:", 
    /*  99 */ "Neues Pr&ofil...", 
    /* 100 */ "{0} {1}", 
    /* 101 */ "&Durchsuchen...", 
    /* 102 */ ">>>> Remote Deployment ist f\u00FCr dieses Deployment-Profil deaktiviert, weil keine Zielverbindung angegeben wird.",
    /* 103 */ "In Jar-Datei", 
    /* 104 */ "&Relativ zu Projektverzeichnis", 
    /* 105 */ "Deployment-Profile", 
    /* 106 */ "Herunterfahren",
    /* 107 */ "Hinweis: ''{0}'' wird als Verbindung f\u00FCr das Deployment verwendet.",
    /* 108 */ "Policy f\u00FCr eingebettete OC4J herunterfahren:", 
    /* 109 */ "Der Name \"{0}\" wird bereits verwendet.",
    /* 110 */ "Standard-Deployment-Ausgabeverzeichnis auf Projektebene:",
    /* 111 */ "H&TTP:",
    /* 112 */ "RMI-Port muss eine Ganzzahl zwischen 0 und 65535 einschlie\u00DFlich sein.",
    /* 113 */ "&Archivtyp:",
    /* 114 */ "****  Ge\u00E4nderter Deployment -Deskriptor ({0}) kann wegen einer IOException nicht herausgeschrieben werden: {1}",
    /* 115 */ "&HTTP Keep-Alive Timeout (ms):",
    /* 116 */ "Deployment-Typ", 
    /* 117 */ "Neu starten", 
    /* 118 */ "&RMI:", 
    /* 119 */ "XML-Datei",
    /* 120 */ "Es ist kein IIOP-SSL-Port angegeben.",
    /* 121 */ "RMI-SSL-Port muss eine Ganzzahl zwischen 0 und 65535 einschlie\u00DFlich sein.",
    /* 122 */ "&IIOP:", 
    /* 123 */ "Vor Deployment &kompilieren", 
    /* 124 */ "&Neu...", 
    /* 125 */ "W\u00E4hlen Sie das Profil, mit dem dieses Projekt bereitgestellt werden soll, und geben Sie den zu verwendenden Deployment-Typ an.",
    /* 126 */ "In Sar-Datei",
    /* 127 */ "Bereitstellen", 
    /* 128 */ "Es ist keine RMI-SSL-Port-Nummer angegeben.", 
    /* 129 */ "XML \u00E4ndern", 
    /* 130 */ "&Name:"
  }

  /**
   * This semicolon ends the declaration of the contents field begun above.
   */
  ;

  /**
   * Overrides the ArrayResourceBundle hook and takes no locale argument. The language is fixed by
   * which bundle class is loaded, not by anything passed here.
   */
  protected Object[] getContents()
  {
    // Returns the static array itself rather than a copy. Every caller therefore shares one
    // instance, and a write into it would change the text that all later lookups see.
    return contents;
  }
}
