package oracle.jdevimpl.runner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * German texts for the runner UI. Each int constant below is the position of its text in contents,
 * and lookups go by that position, not by name.
 */
public final class RunMgrArb_de extends ArrayResourceBundle
{
   /**
    * The constants run from 0 to 104 with no gaps, so contents must hold exactly 105 entries in
    * the same order. Inserting or removing a text shifts every later index and requires
    * renumbering every constant after it.
    */
   public static final int COMMON_POPUP_COLLAPSE_ALL = 0;
   /**
    * This text takes three placeholders, {0} to {2}. Its {2} is the only third argument in the
    * table, so callers must pass three values for it.
    */
   public static final int ADDIN_STARTER_ERROR_BAD_CONF_DIRECTIVE = 1;
   public static final int STARTER_ERROR_NOT_EXIST = 2;
   /**
    * In labels like this one, "&" goes before the letter that serves as the mnemonic. Index 28 is
    * a similar label with its "&" on a different letter, so the two can be told apart by key.
    */
   public static final int RESTORE_RUN_CONFIGURATION_LIST_LABEL = 3;
   public static final int TARGET_DIALOG_TITLE = 4;
   public static final int RUN_CONFIGURATION_LAUNCH_REMOTE_DEBUGGING_PROFILING_CHECKBOX = 5;
   public static final int JAR_STARTER_DISPLAYABLE = 6;
   /**
    * This mnemonic is a separate entry, not an "&" in the label. The letter "u" occurs in "Alle
    * ausblenden" at index 0, so check it again if that label changes.
    */
   public static final int COMMON_POPUP_COLLAPSE_ALL_MNEMONIC = 7;
   public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_VOID = 8;
   public static final int APPLET_STARTER_ERROR_MUST_SELECT_HTML = 9;
   public static final int APPLET_STARTER_ERROR_MUST_CREATE_HTML = 10;
   /**
    * Indexes 11 and 102 are the two jar texts that explain a failure by where the file lies: in
    * another archive, or outside the normal file system.
    */
   public static final int JAR_STARTER_ERROR_IN_ARCHIVE = 11;
   public static final int RUN_CONFIGURATION_TOOL_ALLOW_INPUT_CHECKBOX = 12;
   public static final int ADDIN_STARTER_ERROR_NOT_ADDIN = 13;
   public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_BAD_ARGS = 14;
   public static final int JAR_STARTER_ERROR_NO_MAIN_CLASS = 15;
   public static final int TARGET_ACTIVE_FILE_CHECKBOX = 16;
   public static final int PLSQL_STARTER_ERROR_NOT_CMURL = 17;
   public static final int APPLICATION_STARTER_ERROR_NO_CLASSES = 18;
   public static final int COMMON_EXPORT_TITLE = 19;
   public static final int RUN_CONFIGURATION_TOOL_CLEAR_LOG_BEFORE_RUN_CHECKBOX = 20;
   public static final int APPLET_STARTER_ERROR_FILE_IN_ARCHIVE = 21;
   public static final int RUN_CONFIGURATION_TOOL_USE_PROXY_CHECKBOX = 22;
   public static final int RUN_CONFIGURATION_TOOL_BEFORE_RUNNING_HEADING = 23;
   /**
    * The letter "i" occurs in "Alle einblenden" at index 76, the label this mnemonic goes with.
    */
   public static final int COMMON_POPUP_EXPAND_ALL_MNEMONIC = 24;
   /**
    * This text ends in "\n", so each connect message ends its own log line. The matching
    * disconnect text at index 35 does the same.
    */
   public static final int PLSQL_LOG_CONNECTING = 25;
   public static final int RUN_CONFIGURATION_TOOL_LOG_COMMAND_CHECKBOX = 26;
   /**
    * The letter "A" is the first letter of "Aktive Run-Konfiguration wählen" at index 67.
    */
   public static final int CHOOSE_RUN_CONFIGURATION_MENU_MNEMONIC = 27;
   public static final int RUN_CONFIGURATIONS_PROFILES_LABEL = 28;
   public static final int RUN_CONFIGURATION_LAUNCH_PROGRAM_ARGUMENTS_LABEL = 29;
   public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_STATIC = 30;
   public static final int ADDIN_STARTER_ERROR_ADDIN_CLASS_ABSTRACT = 31;
   public static final int TARGET_BROWSE_BUTTON = 32;
   /**
    * Index 40 reads "<Leer>" and index 33 reads "<leer>". They differ only in case, but they are
    * separate keys and must not be merged.
    */
   public static final int EMPTY_RUN_CONFIGURATION_MENUITEM = 33;
   public static final int NEW_RUN_CONFIGURATION_NAME_LABEL = 34;
   public static final int PLSQL_LOG_DISCONNECTING = 35;
   public static final int JAR_STARTER_NAME = 36;
   public static final int RUN_CONFIGURATIONS_VIEW_BUTTON = 37;
   public static final int RUN_CONFIGURATION_TOOL_LOG_OUTPUT_CHECKBOX = 38;
   public static final int RUN_CONFIGURATION_LAUNCH_VM_LABEL = 39;
   public static final int NEW_RUN_CONFIGURATION_COPYFROM_EMPTY = 40;
   /**
    * This confirmation shows {0}, the file picked as the default run target. It follows the
    * validation title at index 62 and the failure lead-in at index 45, which also takes {0}.
    */
   public static final int TARGET_VALIDATE_CONFIRM = 41;
   public static final int RUN_CONFIGURATION_TOOL_LOG_EXIT_CHECKBOX = 42;
   public static final int NEW_RUN_CONFIGURATION_COPY_OF_NAME = 43;
   public static final int RUN_CONFIGURATION_TOOL_LOG_EVENTS_HEADING = 44;
   /**
    * This text ends in a colon because the reasons why {0} may not be a default run target are
    * listed after it.
    */
   public static final int TARGET_VALIDATE_FAILURE = 45;
   public static final int APPLICATION_STARTER_ERROR_EMPTY = 46;
   public static final int APPLICATION_STARTER_DISPLAYABLE = 47;
   /**
    * Index 48 and index 79 both read "PLSQL", but they are separate keys. One is the name and the
    * other is the displayable text, and each can be changed on its own.
    */
   public static final int PLSQL_STARTER_NAME = 48;
   public static final int JAR_STARTER_ERROR_NOT_JAR = 49;
   public static final int NEW_RUN_CONFIGURATION_NAME_DUPLICATE_MESSAGE = 50;
   public static final int PLSQL_STARTER_ERROR_CM_FOLDER = 51;
   public static final int NEW_RUN_CONFIGURATION_NAME_DUPLICATE_TITLE = 52;
   public static final int PROJECT_PROPERTIES_RUN_DEBUG = 53;
   public static final int RUN_CONFIGURATION_TOOL_LOG_ERROR_CHECKBOX = 54;
   public static final int ADDIN_STARTER_NAME = 55;
   /**
    * Index 56 is the only entry outside the localize markers. It must stay in place, even empty,
    * so that indexes 57 to 104 still line up with their constants.
    */
   public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC_ICON = 56;
   /**
    * This is a bare pattern of two arguments joined by " - ". A translation may reorder them but
    * must keep both {0} and {1}.
    */
   public static final int RUN_TARGET_LABEL_FORMAT = 57;
   /**
    * This text ends in ": " with a trailing space, so the executed PL/SQL appended after it reads
    * apart from the prefix.
    */
   public static final int PLSQL_LOG_EXECUTING_COMMAND = 58;
   public static final int RUN_CONFIGURATIONS_DELETE_BUTTON = 59;
   public static final int RUN_CONFIGURATIONS_EDIT_BUTTON = 60;
   public static final int PLSQL_STARTER_ERROR_NOT_PROC_OR_FUNC = 61;
   public static final int TARGET_VALIDATE_TITLE = 62;
   public static final int DEFAULT_RUN_TARGET_LABEL = 63;
   public static final int RUN_CONFIGURATION_TOOL_SAVE_ALL_BEFORE_RUN_CHECKBOX = 64;
   public static final int COMMON_POPUP_EXPORT = 65;
   public static final int APPLICATION_STARTER_ERROR_CLASS_NO_MAIN = 66;
   public static final int CHOOSE_RUN_CONFIGURATION_MENU = 67;
   public static final int RUN_CONFIGURATION_TOOL_RUN_ANT_BEFORE_RUN_CHECKBOX = 68;
   public static final int RUN_CONFIGURATION_LAUNCH_SETTINGS = 69;
   public static final int COMMON_SETTINGS_COLUMNS = 70;
   public static final int ADDIN_STARTER_ERROR_ADDIN_CLASS_NOT_PUBLIC = 71;
   public static final int NEW_RUN_CONFIGURATION_COPYFROM_LABEL = 72;
   public static final int APPLET_STARTER_NAME = 73;
   public static final int RUN_CONFIGURATION_LAUNCH_JAVA_OPTIONS_LABEL = 74;
   public static final int NEW_RUN_CONFIGURATION_TITLE = 75;
   public static final int COMMON_POPUP_EXPAND_ALL = 76;
   public static final int RUN_CONFIGURATION_TOOL_ADDITIONAL_HEADING = 77;
   public static final int RUN_CONFIGURATIONS_RESTOREDEFAULTS_BUTTON = 78;
   public static final int PLSQL_STARTER_DISPLAYABLE = 79;
   public static final int RUN_CONFIGURATION_TOOL_COMPILE_BEFORE_RUN_CHECKBOX = 80;
   public static final int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_LABEL = 81;
   public static final int TARGET_DIALOG_MESSAGE = 82;
   public static final int APPLET_STARTER_DISPLAYABLE = 83;
   public static final int EDIT_RUN_CONFIGURATION_TITLE_VIEW = 84;
   public static final int RUN_CONFIGURATIONS_NEW_BUTTON = 85;
   public static final int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_TITLE = 86;
   public static final int COMMON_POPUP_SETTINGS = 87;
   /**
    * The letter "V" matches "verwalten" in the label at index 104. Index 56 holds an entry with a
    * similar name, but that entry carries no letter.
    */
   public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC = 88;
   /**
    * The text quotes the Java main signature "public static void main(String[] args)", which is
    * Java syntax and stays the same in every language.
    */
   public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_SHOULD_BE = 89;
   public static final int ADDIN_STARTER_ERROR_BAD_CONF = 90;
   public static final int ADDIN_STARTER_DISPLAYABLE = 91;
   /**
    * Index 92 and index 84 are the dialog titles for editing and for viewing a run configuration.
    * They follow the same pattern as their "&Bearbeiten..." and "Anz&eigen" buttons at 60 and 37.
    */
   public static final int EDIT_RUN_CONFIGURATION_TITLE_EDIT = 92;
   public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_PUBLIC = 93;
   public static final int RUN_CONFIGURATION_TOOL_SETTINGS = 94;
   public static final int APPLET_STARTER_ERROR_FILE_IN_DATABASE = 95;
   public static final int APPLICATION_STARTER_NAME = 96;
   public static final int RUN_CONFIGURATIONS_RESTORE_BUTTON = 97;
   public static final int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_BUTTON = 98;
   /**
    * The letter "R" occurs in "Voreinstellungen..." at index 87.
    */
   public static final int COMMON_POPUP_SETTINGS_MNEMONIC = 99;
   public static final int RUN_CONFIGURATION_LAUNCH_ERROR_VM_NULL = 100;
   /**
    * The letter "X" occurs in "Exportieren..." at index 65.
    */
   public static final int COMMON_POPUP_EXPORT_MNEMONIC = 101;
   public static final int JAR_STARTER_ERROR_NOT_FILE = 102;
   public static final int RESTORE_RUN_CONFIGURATION_TITLE = 103;
   public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM = 104;

   /**
    * Returns the same static array on every call. Entry i is the text for the constant whose value
    * is i.
    */
   protected Object[] getContents()
   {
      return contents;
   }

   private static final Object[] contents =
   {
      // LOCALIZE THIS
      "Alle ausblenden",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht gestartet werden, weil {1} eine ung\u00fcltige Anweisung \"{2}\" enth\u00e4lt.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht gestartet werden, weil es nicht vorhanden ist.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "&Run-Konfigurationen:",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Standard-Run-Ziel w\u00e4hlen",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "&Remote Debugging und Profiling",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "als Jar",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "u",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht als Anwendung gestartet werden, weil die Hauptmethode in Klasse {1} nicht \"void\" zur\u00fcckgibt.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht als Applet gestartet werden. Sie m\u00fcssen die Applet-HTML-Seite w\u00e4hlen.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht als Applet gestartet werden. Sie m\u00fcssen eine Applet-HTML-Seite erstellen.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht als Jar gestartet werden, weil sie in einer anderen Archivdatei enthalten ist.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Programm&eingabe zulassen",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht als Add-In gestartet werden, weil die Klasse {1} oracle.ide.addin.Addin oder oracle.ide.addin.Wizard nicht implementiert.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht als Anwendung gestartet werden, weil die Hauptmethode in Klasse {1} nicht die richtigen Argumente enth\u00e4lt.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht als Jar gestartet werden, weil das Manifest keine Main-Class angibt.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "&versuche, aktive Datei f\u00fcr Standarddatei auszuf\u00fchren",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht in der Datenbank gestartet werden, weil es nicht im Connection Manager der Datenbank enthalten ist.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht als Anwendung gestartet werden, weil die Datei keine Klassen enth\u00e4lt oder ein Syntaxfehler vorliegt. ",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "{0} exportieren",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Log &l\u00f6schen",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht als Applet gestartet werden, weil es in einer Archivdatei enthalten ist.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "&Proxy verwenden",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Vor Ausf\u00fchrung:",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "i",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Anmeldung bei der Datenbank {0}.\n",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "&Start-Befehl",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "A",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Run-Kon&figurationen:",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "&Programmargumente:",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht als Anwendung gestartet werden, weil die Hauptmethode in Klasse {1} nicht \"static\" ist.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht als Add-In gestartet werden, weil die Add-In-Klasse {1} abstrakt ist.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "&Durchsuchen...",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "<leer>",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "&Name:",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Abmeldung von der Datenbank {0}.\n",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Jar",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Anz&eigen",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Programm&ausgabe",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "&Virtueller Rechner:",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "<Leer>",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "M\u00f6chten Sie {0} wirklich verwenden?",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Prozess &beenden",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Kopie von {0}",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Folgende Ereignisse protokollieren:",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "{0} ist aus folgenden Gr\u00fcnden m\u00f6glicherweise kein Standard-Run-Ziel:",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht als Anwendung gestartet werden, weil die Datei leer ist oder ein Syntaxfehler vorliegt. ",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Als Anwendung",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "PLSQL",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht als Jar gestartet werden, weil das Dateisuffix nicht .jar ist.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Der Name \"{0}\" wird bereits verwendet.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht in der Datenbank gestartet werden, weil es ein Connection Manager-Ordner ist.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "{0} - Wird bereits verwendet",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Run/Debug/Profil",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Programm&fehler",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Add-In",
      // END OF MATERIAL TO LOCALIZE
      "",
        // LOCALIZE THIS
      "{0} - {1}",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "PL/SQL wird ausgef\u00fchrt: ",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "&L\u00f6schen",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "&Bearbeiten...",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht in der Datenbank gestartet werden, weil es keine Prozedur oder Funktion ist.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Standard-Run-Ziel best\u00e4tigen",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "&Standard-Run-Ziel",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Alles s&peichern",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Exportieren...",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht als Anwendung gestartet werden, weil die Klasse {1} keine Hauptmethode hat.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Aktive Run-Konfiguration w\u00e4hlen",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "&Ant ausf\u00fchren",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Starteinstellungen",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Spalten",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht als Add-In gestartet werden, weil die Add-In-Klasse {1} nicht \u00f6ffentlich ist.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Einstellungen &kopieren aus:",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Applet",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "&Java-Optionen:",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Run-Konfiguration erstellen",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Alle einblenden",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Zus\u00e4tzliche Runner-Optionen:",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Standard &wiederherstellen",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "PLSQL",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Projekt &erstellen",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "&Run-Verzeichnis:",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Dieses Projekt hat kein Standard-Run-Ziel. W\u00e4hlen Sie die auszuf\u00fchrende Datei.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "in AppletViewer",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Run-Konfiguration anzeigen",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "&Neu...",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Run-Verzeichnis w\u00e4hlen",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Voreinstellungen...",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "R",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Die Hauptmethode f\u00fcr eine Anwendung muss folgenderma\u00dfen deklariert werden: public static void main(String[] args)",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht gestartet werden, weil die Konfigurationsdatei {1} nicht gelesen werden kann.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "in JDeveloper",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Run-Konfiguration bearbeiten",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht als Anwendung gestartet werden, weil die Hauptmethode in Klasse {1} nicht \"public\" ist.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Tool-Einstellungen",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht als Applet gestartet werden, weil es in einer Datenbank enthalten ist.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Anwendung",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "&Wiederherstellen...",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "D&urchsuchen...",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "V",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Ein virtueller Rechner muss gew\u00e4hlt werden.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "X",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Das Ziel {0} kann nicht als Jar gestartet werden, weil sie nicht im normalen File-System enthalten ist.",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Run-Konfiguration wiederherstellen",
      // END OF MATERIAL TO LOCALIZE
      // LOCALIZE THIS
      "Run-Konfigurationen verwalten...",
      // END OF MATERIAL TO LOCALIZE
   };
}
