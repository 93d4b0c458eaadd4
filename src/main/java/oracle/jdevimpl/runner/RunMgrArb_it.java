/*
 * Supplies the Italian text for the run-manager user interface: labels, menu items, dialog titles,
 * log lines and the error messages shown when a target cannot be started as an application,
 * applet, jar, add-in or PL/SQL unit. Each public int constant is a position in the contents
 * array, and getContents hands that array to the ArrayResourceBundle base class, so a string is
 * identified by one of these constants rather than by a string key. The array order, not the
 * constant names, decides which text a constant yields, so the constants and the array must always
 * change together. Message entries carry {0}, {1} or {2} placeholders for a caller to fill in, and
 * many labels mark one letter with an ampersand.
 */
package oracle.jdevimpl.runner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final and holding only static data, so the whole table lives in one static array shared
 * by every instance; its only behaviour is the getContents override at the end.
 */
public final class RunMgrArb_it extends ArrayResourceBundle
{
    /**
     * The constants run from 0 through 104 with no gap or repeat, one per array entry, in an order
     * unrelated to their names; COMMON_POPUP_COLLAPSE_ALL is 0 and so selects the first entry,
     * Comprimi tutto. A new string needs a new constant of 105 together with an entry appended at
     * the end of the array, because inserting in the middle would shift every later entry and
     * leave the existing constants pointing at the wrong text.
     */
    public static final int COMMON_POPUP_COLLAPSE_ALL = 0;
    /**
     * Takes three arguments: {0} for the target, {1} for what holds the directive, and {2} for the
     * directive itself, which the entry shows between escaped double quotes.
     */
    public static final int ADDIN_STARTER_ERROR_BAD_CONF_DIRECTIVE = 1;
    /**
     * Index 2 selects the third entry; with {0} set to a target such as Main.java, the message
     * says that the target Main.java cannot be started because it does not exist.
     */
    public static final int STARTER_ERROR_NOT_EXIST = 2;
    public static final int RESTORE_RUN_CONFIGURATION_LIST_LABEL = 3;
    public static final int TARGET_DIALOG_TITLE = 4;
    public static final int RUN_CONFIGURATION_LAUNCH_REMOTE_DEBUGGING_PROFILING_CHECKBOX = 5;
    public static final int JAR_STARTER_DISPLAYABLE = 6;
    /**
     * Holds only the letter C, kept apart from the Comprimi tutto label at index 0, which unlike
     * most labels here has no ampersand; the expand, export and settings popup entries are paired
     * the same way with their own *_MNEMONIC constants.
     */
    public static final int COMMON_POPUP_COLLAPSE_ALL_MNEMONIC = 7;
    public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_VOID = 8;
    public static final int APPLET_STARTER_ERROR_MUST_SELECT_HTML = 9;
    public static final int APPLET_STARTER_ERROR_MUST_CREATE_HTML = 10;
    /**
     * The entry writes the apostrophe of all'interno twice; if the text is formatted as a
     * java.text.MessageFormat pattern, two apostrophes produce one, whereas a lone apostrophe
     * would open a quoted run and itself vanish from the output.
     */
    public static final int JAR_STARTER_ERROR_IN_ARCHIVE = 11;
    /**
     * The ampersand in Consenti &input programma sits before the letter i; labels of this kind put
     * one ampersand before a chosen letter, which may fall in the middle of a word, as in
     * Configura&zioni at index 3.
     */
    public static final int RUN_CONFIGURATION_TOOL_ALLOW_INPUT_CHECKBOX = 12;
    public static final int ADDIN_STARTER_ERROR_NOT_ADDIN = 13;
    public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_BAD_ARGS = 14;
    public static final int JAR_STARTER_ERROR_NO_MAIN_CLASS = 15;
    public static final int TARGET_ACTIVE_FILE_CHECKBOX = 16;
    public static final int PLSQL_STARTER_ERROR_NOT_CMURL = 17;
    public static final int APPLICATION_STARTER_ERROR_NO_CLASSES = 18;
    /**
     * A title pattern with one argument: given {0} = Log, the formatted title reads Esporta Log.
     */
    public static final int COMMON_EXPORT_TITLE = 19;
    public static final int RUN_CONFIGURATION_TOOL_CLEAR_LOG_BEFORE_RUN_CHECKBOX = 20;
    public static final int APPLET_STARTER_ERROR_FILE_IN_ARCHIVE = 21;
    public static final int RUN_CONFIGURATION_TOOL_USE_PROXY_CHECKBOX = 22;
    public static final int RUN_CONFIGURATION_TOOL_BEFORE_RUNNING_HEADING = 23;
    public static final int COMMON_POPUP_EXPAND_ALL_MNEMONIC = 24;
    /**
     * Ends in a newline, as PLSQL_LOG_DISCONNECTING at index 35 does, so each of these log
     * messages closes its own line; {0} takes the database name.
     */
    public static final int PLSQL_LOG_CONNECTING = 25;
    public static final int RUN_CONFIGURATION_TOOL_LOG_COMMAND_CHECKBOX = 26;
    public static final int CHOOSE_RUN_CONFIGURATION_MENU_MNEMONIC = 27;
    public static final int RUN_CONFIGURATIONS_PROFILES_LABEL = 28;
    public static final int RUN_CONFIGURATION_LAUNCH_PROGRAM_ARGUMENTS_LABEL = 29;
    public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_STATIC = 30;
    public static final int ADDIN_STARTER_ERROR_ADDIN_CLASS_ABSTRACT = 31;
    public static final int TARGET_BROWSE_BUTTON = 32;
    /**
     * Its text differs from NEW_RUN_CONFIGURATION_COPYFROM_EMPTY at index 40 only in the case of
     * the first letter; the two occupy separate slots, so changing one leaves the other as it is.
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
     * {0} is the candidate default run target; the question asks whether the user is sure about
     * using it, and pairs with TARGET_VALIDATE_TITLE at index 62.
     */
    public static final int TARGET_VALIDATE_CONFIRM = 41;
    public static final int RUN_CONFIGURATION_TOOL_LOG_EXIT_CHECKBOX = 42;
    /**
     * Pattern for a derived name: with {0} = Default it yields Copia di Default.
     */
    public static final int NEW_RUN_CONFIGURATION_COPY_OF_NAME = 43;
    public static final int RUN_CONFIGURATION_TOOL_LOG_EVENTS_HEADING = 44;
    /**
     * Ends with a colon after the words for the following reasons, so the reasons are meant to be
     * shown after this text; {0} is the target being validated.
     */
    public static final int TARGET_VALIDATE_FAILURE = 45;
    public static final int APPLICATION_STARTER_ERROR_EMPTY = 46;
    public static final int APPLICATION_STARTER_DISPLAYABLE = 47;
    public static final int PLSQL_STARTER_NAME = 48;
    /**
     * Carries no words, only a layout that joins two arguments with space, hyphen, space: {0} = A
     * and {1} = B give A - B.
     */
    public static final int JAR_STARTER_ERROR_NOT_JAR = 49;
    /**
     * Both this message and NEW_RUN_CONFIGURATION_NAME_DUPLICATE_TITLE at index 52 take the
     * clashing name as {0}; the message wraps it in escaped double quotes, while the title puts it
     * first, followed by a hyphen.
     */
    public static final int NEW_RUN_CONFIGURATION_NAME_DUPLICATE_MESSAGE = 50;
    public static final int PLSQL_STARTER_ERROR_CM_FOLDER = 51;
    public static final int NEW_RUN_CONFIGURATION_NAME_DUPLICATE_TITLE = 52;
    public static final int PROJECT_PROPERTIES_RUN_DEBUG = 53;
    public static final int RUN_CONFIGURATION_TOOL_LOG_ERROR_CHECKBOX = 54;
    public static final int ADDIN_STARTER_NAME = 55;
    public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC_ICON = 56;
    public static final int RUN_TARGET_LABEL_FORMAT = 57;
    /**
     * Unlike the connect and disconnect log lines, it has no placeholder and no newline; it ends
     * in a colon and a space, so any text written straight after it stays separated from the
     * prefix.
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
    /**
     * Holds the same text as PLSQL_STARTER_NAME at index 48, whereas the other starters use
     * different text for NAME and DISPLAYABLE, for example Jar at index 36 against come Jar at
     * index 6.
     */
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
    public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC = 88;
    /**
     * Has no placeholder; it states the full required form, public static void main(String[]
     * args), of which the NOT_VOID, BAD_ARGS, NOT_STATIC and NOT_PUBLIC messages each name one
     * part.
     */
    public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_SHOULD_BE = 89;
    public static final int ADDIN_STARTER_ERROR_BAD_CONF = 90;
    public static final int ADDIN_STARTER_DISPLAYABLE = 91;
    public static final int EDIT_RUN_CONFIGURATION_TITLE_EDIT = 92;
    public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_PUBLIC = 93;
    public static final int RUN_CONFIGURATION_TOOL_SETTINGS = 94;
    /**
     * {0} is the target and the text says it sits inside a database; it sits beside
     * APPLET_STARTER_ERROR_FILE_IN_ARCHIVE at index 21, which covers a target inside an archive.
     */
    public static final int APPLET_STARTER_ERROR_FILE_IN_DATABASE = 95;
    public static final int APPLICATION_STARTER_NAME = 96;
    public static final int RUN_CONFIGURATIONS_RESTORE_BUTTON = 97;
    public static final int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_BUTTON = 98;
    public static final int COMMON_POPUP_SETTINGS_MNEMONIC = 99;
    public static final int RUN_CONFIGURATION_LAUNCH_ERROR_VM_NULL = 100;
    public static final int COMMON_POPUP_EXPORT_MNEMONIC = 101;
    public static final int JAR_STARTER_ERROR_NOT_FILE = 102;
    public static final int RESTORE_RUN_CONFIGURATION_TITLE = 103;
    /**
     * The highest index, 104, selects the last array entry, so the array needs at least 105
     * entries for every constant to reach its own text; the mnemonic letter for this menu item is
     * stored separately at index 88.
     */
    public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM = 104;

    /**
     * Returns the static contents table itself, the same array object on every call, as the data
     * the ArrayResourceBundle base class reads; entry i is the text for the constant whose value
     * is i.
     */
    protected Object[] getContents() { return contents; }
    
    // Entries are indexed by the constants above.
    private static final Object[] contents = 
    {
        "Comprimi tutto", // COMMON_POPUP_COLLAPSE_ALL
        "Impossibile avviare la destinazione {0} in quanto {1} contiene una direttiva \"{2}\" non valida.", // ADDIN_STARTER_ERROR_BAD_CONF_DIRECTIVE
        "Impossibile avviare la destinazione {0} in quanto non esiste.", // STARTER_ERROR_NOT_EXIST
        "Configura&zioni di esecuzione:", // RESTORE_RUN_CONFIGURATION_LIST_LABEL
        "Scegliere una destinazione di esecuzione predefinita", // TARGET_DIALOG_TITLE
        "Debug remoto e profiling", // RUN_CONFIGURATION_LAUNCH_REMOTE_DEBUGGING_PROFILING_CHECKBOX
        "come Jar", // JAR_STARTER_DISPLAYABLE
        "C", // COMMON_POPUP_COLLAPSE_ALL_MNEMONIC
        "Impossibile avviare la destinazione {0} come applicazione in quanto il metodo principale nella classe {1} non restituisce void.", // APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_VOID
        "Impossibile avviare la destinazione {0} come applet. È necessario selezionare una pagina applet HTML.", // APPLET_STARTER_ERROR_MUST_SELECT_HTML
        "Impossibile avviare la destinazione {0} come applet. È necessario creare una pagina applet HTML.", // APPLET_STARTER_ERROR_MUST_CREATE_HTML
        "Impossibile avviare la destinazione {0} come jar in quanto è all''interno di un altro file di archivio.", // JAR_STARTER_ERROR_IN_ARCHIVE
        "Consenti &input programma", // RUN_CONFIGURATION_TOOL_ALLOW_INPUT_CHECKBOX
        "Impossibile avviare la destinazione {0} come add-in in quanto la classe {1} non implementa " +
        "oracle.ide.addin.Addin oppure oracle.ide.addin.Wizard.", // ADDIN_STARTER_ERROR_NOT_ADDIN
        "Impossibile avviare la destinazione {0} come applicazione in quanto il metodo principale nella " +
        "classe {1} non contiene gli argomenti corretti.", // APPLICATION_STARTER_ERROR_MAIN_METHOD_BAD_ARGS
        "Impossibile avviare la destinazione {0} come jar in quanto il manifest non specifica " +
        "una classe principale.", // JAR_STARTER_ERROR_NO_MAIN_CLASS
        "Tentativo di eseguire il file &attivo prima del file predefinito", // TARGET_ACTIVE_FILE_CHECKBOX
        "Impossibile avviare la destinazione {0} nel database in quanto non è inclusa " +
        "nel Connection Manager del database.", // PLSQL_STARTER_ERROR_NOT_CMURL
        "Impossibile avviare la destinazione {0} come applicazione in quanto il file non contiene " +
        "classi oppure è presente un errore di sintassi.", // APPLICATION_STARTER_ERROR_NO_CLASSES
        "Esporta {0}", // COMMON_EXPORT_TITLE
        "&Cancella log", // RUN_CONFIGURATION_TOOL_CLEAR_LOG_BEFORE_RUN_CHECKBOX
        "Impossibile avviare la destinazione {0} come applet in quanto è inclusa in un file di " +
        "archivio.", // APPLET_STARTER_ERROR_FILE_IN_ARCHIVE
        "Usa pro&xy", // RUN_CONFIGURATION_TOOL_USE_PROXY_CHECKBOX
        "Prima di eseguire:", // RUN_CONFIGURATION_TOOL_BEFORE_RUNNING_HEADING
        "E", // COMMON_POPUP_EXPAND_ALL_MNEMONIC
        "Connessione al database {0}.\n", // PLSQL_LOG_CONNECTING
        "&Avvia comando", // RUN_CONFIGURATION_TOOL_LOG_COMMAND_CHECKBOX
        "H", // CHOOSE_RUN_CONFIGURATION_MENU_MNEMONIC
        "Configurazioni di esec&uzione:", // RUN_CONFIGURATIONS_PROFILES_LABEL
        "Argo&menti programma:", // RUN_CONFIGURATION_LAUNCH_PROGRAM_ARGUMENTS_LABEL
        "Impossibile avviare la destinazione {0} come applicazione in quanto il metodo " +
        "principale nella classe {1} non è statico.", // APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_STATIC
        "Impossibile avviare la destinazione {0} come add-in in quanto la classe di " +
        "add-in {1} non è astratta.", // ADDIN_STARTER_ERROR_ADDIN_CLASS_ABSTRACT
        "Sf&oglia...", // TARGET_BROWSE_BUTTON
        "<vuoto>", // EMPTY_RUN_CONFIGURATION_MENUITEM
        "&Nome:", // NEW_RUN_CONFIGURATION_NAME_LABEL
        "Disconnessione dal database {0}.\n", // PLSQL_LOG_DISCONNECTING
        "Jar", // JAR_STARTER_NAME
        "Visuali&zza", // RUN_CONFIGURATIONS_VIEW_BUTTON
        "&Output programma", // RUN_CONFIGURATION_TOOL_LOG_OUTPUT_CHECKBOX
        "&Virtual machine:", // RUN_CONFIGURATION_LAUNCH_VM_LABEL
        "<Vuoto>", // NEW_RUN_CONFIGURATION_COPYFROM_EMPTY
        "Si è certi di voler utilizzare {0}?", // TARGET_VALIDATE_CONFIRM
        "C&hiusura processo", // RUN_CONFIGURATION_TOOL_LOG_EXIT_CHECKBOX
        "Copia di {0}", // NEW_RUN_CONFIGURATION_COPY_OF_NAME
        "Registra i seguenti eventi:", // RUN_CONFIGURATION_TOOL_LOG_EVENTS_HEADING
        "È possibile che {0} non sia una destinazione di esecuzione predefinita valida per i seguenti motivi:", // TARGET_VALIDATE_FAILURE
        "Impossibile avviare la destinazione {0} come applicazione in quanto il file è vuoto oppure è " +
        "presente un errore di sintassi.", // APPLICATION_STARTER_ERROR_EMPTY
        "come applicazione", // APPLICATION_STARTER_DISPLAYABLE
        "PLSQL", // PLSQL_STARTER_NAME
        "Impossibile avviare la destinazione {0} come jar in quanto il suffisso del file non è .jar.", // JAR_STARTER_ERROR_NOT_JAR
        "Il nome \"{0}\" è già utilizzato.", // NEW_RUN_CONFIGURATION_NAME_DUPLICATE_MESSAGE
        "Impossibile avviare la destinazione {0} nel database in quanto è una cartella del Connection " +
        "Manager.", // PLSQL_STARTER_ERROR_CM_FOLDER
        "{0} - Già utilizzato.", // NEW_RUN_CONFIGURATION_NAME_DUPLICATE_TITLE
        "Esegui/Debug/Profilo", // PROJECT_PROPERTIES_RUN_DEBUG
        "&Errore programma", // RUN_CONFIGURATION_TOOL_LOG_ERROR_CHECKBOX
        "Add-in", // ADDIN_STARTER_NAME
        "", // MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC_ICON
        "{0} - {1}", // RUN_TARGET_LABEL_FORMAT
        "Esecuzione di PL/SQL: ", // PLSQL_LOG_EXECUTING_COMMAND
        "&Elimina", // RUN_CONFIGURATIONS_DELETE_BUTTON
        "&Modifica...", // RUN_CONFIGURATIONS_EDIT_BUTTON
        "Impossibile avviare la destinazione {0} nel database in quanto non è una procedura o funziona.", // PLSQL_STARTER_ERROR_NOT_PROC_OR_FUNC
        "Conferma destinazione di esecuzione predefinita", // TARGET_VALIDATE_TITLE
        "&Destinazione di esecuzione predefinita:", // DEFAULT_RUN_TARGET_LABEL
        "Salva t&utto", // RUN_CONFIGURATION_TOOL_SAVE_ALL_BEFORE_RUN_CHECKBOX
        "Esporta...", // COMMON_POPUP_EXPORT
        "Impossibile avviare la destinazione {0} come applicazione in quanto la classe {1} non ha un " +
        "metodo principale.", // APPLICATION_STARTER_ERROR_CLASS_NO_MAIN
        "Scegli configurazione di esecuzione attiva", // CHOOSE_RUN_CONFIGURATION_MENU
        "Esegui &Ant", // RUN_CONFIGURATION_TOOL_RUN_ANT_BEFORE_RUN_CHECKBOX
        "Impostazioni di avvio", // RUN_CONFIGURATION_LAUNCH_SETTINGS
        "Colonne", // COMMON_SETTINGS_COLUMNS
        "Impossibile avviare la destinazione {0} come add-in in quanto la classe di " +
        "add-in {1} non è pubblica.", // ADDIN_STARTER_ERROR_ADDIN_CLASS_NOT_PUBLIC
        "&Copia impostazioni da:", // NEW_RUN_CONFIGURATION_COPYFROM_LABEL
        "Applet", // APPLET_STARTER_NAME
        "Opzioni &Java:", // RUN_CONFIGURATION_LAUNCH_JAVA_OPTIONS_LABEL
        "Crea configurazione di esecuzione", // NEW_RUN_CONFIGURATION_TITLE
        "Espandi tutto", // COMMON_POPUP_EXPAND_ALL
        "Opzioni motore di esecuzione aggiuntive:", // RUN_CONFIGURATION_TOOL_ADDITIONAL_HEADING
        "&Ripristina valori predefiniti", // RUN_CONFIGURATIONS_RESTOREDEFAULTS_BUTTON
        "PLSQL", // PLSQL_STARTER_DISPLAYABLE
        "&Crea progetto", // RUN_CONFIGURATION_TOOL_COMPILE_BEFORE_RUN_CHECKBOX
        "Directory di &esecuzione:", // RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_LABEL
        "Questo progetto non dispone di una destinazione di esecuzione predefinita. Scegliere il file " +
        "che si desidera eseguire.", // TARGET_DIALOG_MESSAGE
        "in AppletViewer", // APPLET_STARTER_DISPLAYABLE
        "Visualizza configurazione di esecuzione", // EDIT_RUN_CONFIGURATION_TITLE_VIEW
        "&Nuovo...", // RUN_CONFIGURATIONS_NEW_BUTTON
        "Scegli directory di esecuzione", // RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_TITLE
        "Preferenze...", // COMMON_POPUP_SETTINGS
        "R", // MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC
        "Il metodo principale per un'applicazione deve essere dichiarato nel seguente modo: " +
        "public static void main(String[] args)", // APPLICATION_STARTER_ERROR_MAIN_METHOD_SHOULD_BE
        "Impossibile avviare la destinazione {0} in quanto risulta impossibile leggere il file di " +
        "configurazione {1}.", // ADDIN_STARTER_ERROR_BAD_CONF
        "in JDeveloper", // ADDIN_STARTER_DISPLAYABLE
        "Modifica configurazione di esecuzione", // EDIT_RUN_CONFIGURATION_TITLE_EDIT
        "Impossibile avviare la destinazione {0} come applicazione in quanto il metodo principale " +
        "nella classe {1} non è pubblico.", // APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_PUBLIC
        "Impostazioni strumento", // RUN_CONFIGURATION_TOOL_SETTINGS
        "Impossibile avviare la destinazione {0} come applet in quanto è inclusa in un database.", // APPLET_STARTER_ERROR_FILE_IN_DATABASE
        "Applicazione", // APPLICATION_STARTER_NAME
        "&Ripristina...", // RUN_CONFIGURATIONS_RESTORE_BUTTON
        "Sfog&lia...", // RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_BUTTON
        "S", // COMMON_POPUP_SETTINGS_MNEMONIC
        "È necessario selezionare una virtual machine.", // RUN_CONFIGURATION_LAUNCH_ERROR_VM_NULL
        "X", // COMMON_POPUP_EXPORT_MNEMONIC
        "Impossibile avviare la destinazione {0} come jar in quanto non è inclusa nel file system normale.", // JAR_STARTER_ERROR_NOT_FILE
        "Ripristina configurazione di esecuzione", // RESTORE_RUN_CONFIGURATION_TITLE
        "Gestisci configurazioni di esecuzione..." // MANAGE_RUN_CONFIGURATIONS_MENUITEM
    };
}
