/*
 * Supplies the French texts of the debugger's user interface as a table looked up by integer
 * position rather than by string key. Each public int constant is an index into the private
 * contents array, and getContents returns that array as the one hook this final class gives its
 * ArrayResourceBundle superclass; constant 0 selects "Smart Data" and constant 2 selects "Enlever
 * tous les examens". Entries mix menu labels, single shortcut letters, image paths, dialog titles,
 * log lines and patterns with {0}-style slots. The constants and the array order form one
 * contract, so moving, inserting or dropping an entry shifts every later index and pairs keys with
 * the wrong text.
 */
package oracle.jdevimpl.runner.debug;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Adds data only. The constructor is empty and the single override is getContents, so every lookup
 * rule comes from ArrayResourceBundle. Being final, the class cannot be extended to patch single
 * texts; any change goes into the contents array below, at the position that the matching constant
 * names.
 */
public final class DbgArb_fr extends ArrayResourceBundle {
    /**
     * Index values run from 0 to 963 with no gaps and no repeats, one per array slot. They are not
     * grouped by feature, so related keys are scattered through the list. Here contents[0] is
     * "Smart Data". The same text is also stored at 131 and 893 under other keys, and those copies
     * stay separate slots because merging them would renumber everything after them.
     */
    public static final int VIEW_SMART_MENUITEM = 0;
    /**
     * Server names such as the one at index 1, and those at 21 and 139, are stored as they are
     * rather than translated. They still occupy slots, so they must stay in place for every later
     * index to keep its text.
     */
    public static final int DEBUG_REMOTE_APPSERVER_TOMCAT = 1;
    public static final int WATCH_POPUP_REMOVE_ALL_WATCHES = 2;
    /**
     * The title lives at 3, while the message parts sit at 553, 551 and 550 for suffixes _0, _1
     * and _2. Suffix order runs against index order, and index 552 between them belongs to an
     * unrelated radio button. Code must therefore fetch each part through its own constant and can
     * never step from one part's index to the next.
     */
    public static final int DEBUGGEE_OWNS_CLIPBOARD_TITLE = 3;
    /**
     * Mnemonic keys map to a single character: contents[4] is "D". The same letter serves many
     * keys, for example 109 and 216 also hold "D". A letter therefore never identifies its key; it
     * is reached only through the constant that owns it.
     */
    public static final int CONTEXT_LOCALS_SUBMENU_MNEMONIC = 4;
    /**
     * Several icon keys hold an empty string where others hold an image path. Examples are this
     * one at 5 and those at 44, 68, 105, 172, 261 and 302. An empty entry still counts as a slot,
     * and removing it would shift every later constant by one.
     */
    public static final int DEBUG_DETACH_MENUITEM_ICON = 5;
    /**
     * The declaration wraps, but the value is still the literal 6, and contents[6] is "&Type". The
     * ampersand before a letter is part of the stored text, as in many checkbox and label entries.
     * An edited translation that drops or moves it hands the caller a different string.
     */
    public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_TYPE_CHECKBOX =
        6;
    /**
     * A pattern with one slot: contents[7] is "{0}, Persistant". If a caller formats it with
     * java.text.MessageFormat and the argument "Main.java:12", the result is "Main.java:12,
     * Persistant". Keep the braces and the digit intact when editing, because a missing or
     * renumbered slot drops or misplaces the argument.
     */
    public static final int BREAKPOINT_DESCRIPTION_PERSISTENT = 7;
    /**
     * contents[8] is "Modifier l'expression" with a single apostrophe, while entries that contain
     * {n} slots write it doubled, as "l''aide" at 71 does. Under java.text.MessageFormat a lone
     * apostrophe opens a quoted section that hides any slot after it, and a doubled one prints as
     * a single quote. An edit must keep whichever form its entry already uses.
     */
    public static final int EDIT_EXPRESSION_TITLE = 8;
    /**
     * contents[9] is "E". The shortcut letter and the menu text for the same item are separate
     * keys in unrelated positions; the text for this item is at 614. Changing one leaves the other
     * untouched.
     */
    public static final int WATCH_POPUP_REMOVE_WATCH_MNEMONIC = 9;
    public static final int DATA_SETTINGS_SHOW_PACKAGES_CHECKBOX = 10;
    public static final int STACK_POPUP_GOTO = 11;
    /**
     * Icon keys hold relative image paths, returned as ordinary strings rather than translated
     * words. contents[12] is "images/ip.png", and DEBUG_IP_ICON at 247 holds the same path.
     * Extensions differ between entries (174 ends in .gif), so copying one path over another
     * changes the file it names.
     */
    public static final int LOG_WINDOW_SHOWIP_MENUITEM_ICON = 12;
    /**
     * The column header at 13 holds "Thread". The checkbox that toggles the same column is the
     * separate key at 776, whose text is "Th&read". Header and checkbox are edited independently.
     */
    public static final int BREAKPOINTS_COLUMN_THREAD = 13;
    public static final int DIAGRAM_POPUP_COLLAPSE = 14;
    public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_GLOBAL_MNEMONIC =
        15;
    /**
     * contents[16] and contents[42] both hold "Débogueur" under different keys, and 624 holds it a
     * third time. A term that is reworded has to be edited in every slot that carries it, because
     * nothing links the copies.
     */
    public static final int IDE_SETTINGS_DEBUGGER = 16;
    /**
     * Thread status texts differ in form. Index 17 is "(En interblocage (deadlock))" with
     * enclosing parentheses, while 61 "Non démarré", 215 "En sommeil" and 911 "Terminé" have none.
     * The brackets are part of the stored text, so code that compares or wraps statuses sees them
     * exactly as given.
     */
    public static final int THREADS_WINDOW_STATUS_DEADLOCKED = 17;
    /**
     * The thread-option radios sit at 18, 228 and 415, with their title at 602. contents[18] is
     * "Interruption uniquement pour les threads &non nommés" and contents[228] is "Interruption
     * pour &tous les threads". The three keys are neither adjacent nor ordered by meaning.
     */
    public static final int BREAKPOINT_OPTIONS_THREADOPTIONS_NOT = 18;
    public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_PROJECT_MNEMONIC =
        19;
    public static final int BREAKPOINT_OPTIONS_FILE_LABEL = 20;
    public static final int DEBUG_REMOTE_APPSERVER_IPLANET = 21;
    public static final int HEAP_ADD_CLASS_PROMPT = 22;
    public static final int IDE_SETTINGS_THREADS = 23;
    public static final int BREAKPOINT_OPTIONS_CONDITIONS_TAB = 24;
    public static final int IDE_SETTINGS_PL_SQL_DEBUGGER = 25;
    /**
     * contents[26] is "Annotations de la méthode {0}". Formatted with "run", it yields
     * "Annotations de la méthode run". The class variant at 184 also has one slot. The field
     * variant at 793 has two, "Annotations du champ {0} {1}", so the order of the caller's
     * arguments decides which word comes first.
     */
    public static final int DATA_VIEW_ANNOTATIONS_FOR_METHOD_TITLE = 26;
    /**
     * contents[27] is "Tableau associé {0}" and contents[790] is "Objet associé {0}". Each has one
     * slot after a fixed word, so an argument "#12" gives "Tableau associé #12".
     */
    public static final int HEAP_ANCESTOR_PINNED_ARRAY = 27;
    public static final int OBJECT_PREFERENCES_RADIO_VALUE_EXPRESSION = 28;
    public static final int MONITORS_WAITING_THREADS_LABEL = 29;
    public static final int DEBUGGER_SETTINGS_TRACING_EXCLUDE_BUTTON = 30;
    public static final int DEBUGGER_SETTINGS_TOOLBAR_CHECKBOX = 31;
    /**
     * Accessibility texts: 32 is "vide", 123 is "{0}, réduit" and 960 is "{0}, développé". The two
     * branch entries differ only in their last word. A node name "Locals" passed as {0} reads
     * "Locals, réduit" or "Locals, développé".
     */
    public static final int ACCESSIBILITY_BLANK = 32;
    public static final int DATA_POPUP_VIEW_ANNOTATIONS = 33;
    public static final int THREADS_POPUP_MAKE_CURRENT_MNEMONIC = 34;
    public static final int BREAKPOINT_OPTIONS_ACTION_LOG_TAG = 35;
    public static final int DEBUG_POP_1_STACK_FRAME_MENUITEM_MNEMONIC = 36;
    public static final int BREAKPOINT_OPTIONS_FULL_METHOD_LABEL = 37;
    public static final int CLASSES_COLUMN_FILENAME = 38;
    public static final int VIEW_BREAKPOINTS_MENUITEM_MNEMONIC = 39;
    /**
     * contents[40] is "Fichier build.xml Ant", and STACK_COLUMN_METHOD_ANT at 162 is "Cible". The
     * stack view has parallel column texts for other kinds of code, such as 437 "Feuille de style"
     * and 308 "Modèle" for XSLT, each kept in its own slot.
     */
    public static final int STACK_COLUMN_CLASS_ANT = 40;
    /**
     * Numbered variants: _2 at 41 is "Déboguer {0}" with a slot, while _1 at 43 is "Fichier de
     * débogage" without one. The same split appears at 664 ("Déboguer {0}") and 667 ("Déboguer le
     * projet") for DEBUG_PROJECT_MENUITEM_2 and _1. Only the _2 forms accept an argument.
     */
    public static final int DEBUG_SELECTION_MENUITEM_2 = 41;
    public static final int DEBUG_VIEW_MENU = 42;
    public static final int DEBUG_SELECTION_MENUITEM_1 = 43;
    public static final int DEBUG_POP_1_STACK_FRAME_MENUITEM_ICON = 44;
    public static final int HEAP_POPUP_EDIT_CLASS_MNEMONIC = 45;
    public static final int CODE_EDITOR_WATCH_MENUITEM = 46;
    public static final int HEAP_POPUP_ADD_NEW_CLASS_MNEMONIC = 47;
    public static final int OBJECT_PREFERENCES_LABEL_FIELDS_TO_SHOW = 48;
    /**
     * Exception descriptions: 49 is "{0} (non intercepté)", 777 is "{0} (intercepté)" and 938 is
     * "{0} (intercepté et non intercepté)". Each puts the class name first, so with
     * "java.io.IOException" the uncaught form reads "java.io.IOException (non intercepté)".
     */
    public static final int BREAKPOINT_DESCRIPTION_UNCAUGHT = 49;
    public static final int DATA_WINDOW_TYPE_BODY_VARIABLES = 50;
    /**
     * contents[51] is "ANONYMOUS_BLOCK", stored as an upper-case identifier and not translated.
     * Its sibling STACK_COLUMN_METHOD_PLSQL at 835 is the French word "Sous-programme".
     */
    public static final int STACK_COLUMN_METHOD_PLSQL_ANONYMOUS_BLOCK = 51;
    public static final int BREAKPOINT_TYPE_URL_LINE = 52;
    public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL = 53;
    public static final int CONTEXT_MONITORS_WAITING_THREADS_SUBMENU = 54;
    public static final int CLASSES_WINDOW_CLASS_OBFUSCATED_ICON_LABEL = 55;
    public static final int BREAKPOINTS_POPUP_REMOVE_ALL = 56;
    /**
     * A two-slot pattern: contents[57] is "{0} = {1}". With the arguments "count" and "3",
     * MessageFormat gives "count = 3". The digits fix the order, so swapping them in the text
     * would swap name and value in the output.
     */
    public static final int TOOLTIP_EVALUATION = 57;
    public static final int CONTEXT_BREAKPOINTS_SUBMENU_MNEMONIC = 58;
    public static final int CONTEXT_STACK_SUBMENU_MNEMONIC = 59;
    public static final int BREAKPOINTS_COLUMN_PASSCOUNT = 60;
    public static final int THREADS_WINDOW_STATUS_NOTSTARTED = 61;
    public static final int REMOTE_CONNECT_PROBE_TITLE = 62;
    public static final int VIEW_THREADS_MENUITEM_ICON = 63;
    /**
     * The method-not-found dialog uses three keys: the title at 328 ("{0} - Méthode introuvable"),
     * _0 at 67 ("La méthode {0} est introuvable.") and this _1 at 64, a slot-free question. The
     * class and field titles follow the same "{0} - ... introuvable" shape at 725 and 177.
     */
    public static final int BP_METHOD_NOT_FOUND_MESSAGE_1 = 64;
    public static final int DEBUG_DETACH_MENUITEM = 65;
    public static final int THREADS_POPUP_GOTO = 66;
    public static final int BP_METHOD_NOT_FOUND_MESSAGE_0 = 67;
    public static final int CODE_EDITOR_WATCH_MENUITEM_ICON = 68;
    public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_ACTION_CHECKBOX =
        69;
    public static final int DEBUG_CONNECT_CANCELING = 70;
    /**
     * contents[71] is a connection log line with two slots and a final \n: "...paramètres
     * enregistrés : {0} {1}.\n". It writes "l''aide" because it has slots. The newline belongs to
     * the text, so two such lines appended one after the other land on separate rows.
     */
    public static final int DEBUG_REMOTE_CONNECT_TRY_SAVED = 71;
    public static final int DATA_SETTINGS_SHOW_COLUMN_VALUE_CHECKBOX = 72;
    public static final int RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE_NONE =
        73;
    /**
     * contents[74] is "Débogage : " and ends in a space that is part of the stored value. Trimming
     * it would join this prefix directly to whatever text follows it.
     */
    public static final int DEBUG_PROCESS_LABEL_PREFIX = 74;
    public static final int CONTEXT_MONITORS_BLOCKED_THREADS_SUBMENU = 75;
    public static final int REDEFINE_CLASSES_SUCCESS = 76;
    public static final int BREAKPOINT_OPTIONS_ACTION_LOG = 77;
    public static final int LOG_WINDOW_RESUME_MENUITEM = 78;
    public static final int LOG_WINDOW_RESUME_MENUITEM_MNEMONIC = 79;
    public static final int BREAKPOINT_OPTIONS_WATCHPOINT_CHECKBOX_ACCESS =
        80;
    public static final int BREAKPOINT_OPTIONS_EXCEPTION_CHECKBOX_CAUGHT =
        81;
    public static final int DEBUG_REMOTE_CONNECT_TRY = 82;
    /**
     * The tracing messages at 83, 181 and 103 each end in "\n\n", as does 111. Because every part
     * carries its own blank-line ending, writing the parts one after another leaves an empty line
     * between them with no separator added. 83 and 111 have slots and double their apostrophes;
     * 181 and 103 have none and use single ones.
     */
    public static final int TRACING_DISABLED_MESSAGE_SHARED = 83;
    public static final int OBJECT_PREFERENCES_CHECK_EXPAND_EXPRESSION = 84;
    /**
     * contents[85] is "classname", an untranslated lower-case word. Other identifier-like texts
     * are stored the same way, such as 900 "watchpointObject" and 683 "watchpointFutureValue".
     * They are kept verbatim rather than as French.
     */
    public static final int LOCALS_WINDOW_CLASSNAME = 85;
    public static final int HEAP_WINDOW_TITLE = 86;
    /**
     * contents[87] is "True", and index 441 holds "False". Both are English words stored as they
     * are, next to French texts for the rest of the same settings group.
     */
    public static final int RUN_CONFIGURATION_SETTINGS_JS_OPTION_TRUE = 87;
    public static final int RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE =
        88;
    public static final int STACK_POPUP_BYTECODE = 89;
    public static final int CONTEXTMENU_DEBUG_SUBMENU = 90;
    public static final int THREADS_WINDOW_STATUS_WAITING = 91;
    public static final int CONTEXTMENU_DEBUG_MENUITEM_ICON = 92;
    public static final int ASK_TERMINATE_DETACH_ANSWER_CANCEL = 93;
    public static final int HEAP_POPUP_ADD_NEW_CLASS = 94;
    public static final int CONTEXT_DIAGRAM_SUBMENU_MNEMONIC = 95;
    public static final int DATA_POPUP_INSPECT = 96;
    public static final int DEBUG_DATABASE_FAILED_LOG = 97;
    public static final int RUN_CONFIGURATION_SETTINGS_JS_TRANSFER_ERRORS =
        98;
    public static final int LOG_WINDOW_RESUME_MENUITEM_ICON = 99;
    /**
     * The set-next-statement item spreads over five slots: 100 (text), 105 (icon, empty), 402
     * (letter), 363 (editor text) and 894 (editor icon "images/set_stat.gif"). Changing how the
     * item appears therefore means editing unrelated positions in the array.
     */
    public static final int DEBUG_SETNEXTSTATEMENT_MENUITEM = 100;
    public static final int LOCALS_SETTINGS_SORT_VARS_BY_NAME_CHECKBOX = 101;
    public static final int ERROR_TITLE = 102;
    public static final int TRACING_DISABLED_MESSAGE_ASK = 103;
    public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_DESCRIPTION_CHECKBOX =
        104;
    public static final int DEBUG_SETNEXTSTATEMENT_MENUITEM_ICON = 105;
    public static final int CLASSES_POPUP_SHOW_IN_HEAP = 106;
    public static final int CLASSES_SETTINGS_SHOW_CLASS_LOADERS_CHECKBOX =
        107;
    public static final int BREAKPOINT_OPTIONS_TYPE_WATCHPOINT = 108;
    public static final int DEBUG_MENU_MNEMONIC = 109;
    public static final int IDE_SETTINGS_MONITORS = 110;
    /**
     * contents[111] has two slots and doubled apostrophes: "...configuration d''exécution active
     * ({0}). La trace étant désactivée, {1} n''est pas disponible.\n\n". With "Défaut" and "la
     * pile" as arguments, MessageFormat gives "...active (Défaut)... la pile n'est pas
     * disponible." followed by a blank line.
     */
    public static final int STOPPED_TRACING_DISABLED_MESSAGE_0 = 111;
    public static final int DATA_COLUMN_ADDRESS = 112;
    public static final int CLASSES_SETTINGS_SHOW_PACKAGES_LIST_RADIO = 113;
    public static final int DATA_POPUP_VIEW_ANNOTATIONS_FIELD = 114;
    public static final int BREAKPOINTS_POPUP_ENABLE_GROUP = 115;
    public static final int STACK_COLUMN_METHOD = 116;
    public static final int BREAKPOINTS_POPUP_DISABLE_ALL_MNEMONIC = 117;
    public static final int DEBUG_STEPOVER_MENUITEM = 118;
    public static final int BREAKPOINT_OPTIONS_ERROR_DISABLEOTHER_BLANK =
        119;
    /**
     * Breakpoint icon paths: 120 is "images/unverifiedbreakpoint.png", 284 is
     * "images/disabledbreakpoint.png" and 524 is "images/verifiedbreakpoint.png". These are file
     * names, not words, so they are copied across unchanged rather than translated.
     */
    public static final int BREAKPOINT_ICON_UNVERIFIED = 120;
    public static final int STYLE_DISABLED_BP = 121;
    public static final int BREAKPOINT_OPTIONS_ACTION_LOG_EXPRESSION = 122;
    public static final int ACCESSIBILITY_BRANCH_COLLAPSED = 123;
    public static final int CLASSES_POPUP_SHOW_IN_HEAP_MNEMONIC = 124;
    public static final int CLASSES_POPUP_FIND_NEXT = 125;
    public static final int BREAKPOINTS_POPUP_OPTIONS = 126;
    public static final int VIEW_DIAGRAM_MENUITEM_ICON = 127;
    public static final int BREAKPOINT_OPTIONS_ERROR_LOG_EXPRESSION_INVALID =
        128;
    public static final int CLASSES_ACCESSIBLE_CLASS = 129;
    public static final int ADJUST_RANGE_TITLE = 130;
    public static final int SMART_WINDOW_TITLE = 131;
    public static final int DEBUG_STEPOVERBC_MENUITEM_MNEMONIC = 132;
    public static final int LOG_WINDOW_STEPOUT_MENUITEM_ICON = 133;
    public static final int ERROR_CONNECT_ATTACH_TITLE = 134;
    public static final int BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE = 135;
    public static final int WATCH_WINDOW_TITLE = 136;
    public static final int EDIT_BREAKPOINT_TITLE = 137;
    public static final int VIEW_LOG_MENUITEM_MNEMONIC = 138;
    public static final int DEBUG_REMOTE_APPSERVER_WEBLOGIC = 139;
    public static final int BREAKPOINT_OPTIONS_MULTIPLE = 140;
    public static final int MONITORS_POPUP_NOTIFY = 141;
    /**
     * contents[142] is "Générer une nouvelle classe Throwable", and THREADS_WINDOW_STATUS_STOPPED
     * at 210 is "(Nouvelle classe Throwable générée)". The two are worded as action and result,
     * and editing one wording leaves the other as it stands.
     */
    public static final int THREADS_POPUP_STOP = 142;
    public static final int OBJECT_PREFERENCES_LABEL_FIELDS_TO_HIDE = 143;
    public static final int STACK_SETTINGS_SHOW_COLUMN_METHOD_CHECKBOX = 144;
    public static final int CLASSES_COLUMN_COUNT = 145;
    public static final int CLASSES_POPUP_GOTO_MNEMONIC = 146;
    public static final int CLASSES_POPUP_GOTO = 147;
    public static final int DATA_SETTINGS_HIDE_STATIC_FIELDS_CHECKBOX = 148;
    public static final int DEBUG_REMOTE_DISCONNECTED_LOG = 149;
    public static final int BREAKPOINT_OPTIONS_URL_LABEL = 150;
    public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_PASSCOUNT_CHECKBOX =
        151;
    public static final int DEBUGGER_SETTINGS_START_STEPINTO = 152;
    public static final int LOG_WINDOW_STEPOVERBC_MENUITEM_MNEMONIC = 153;
    /**
     * contents[154] begins "ClassLoadTracking : {0} classes ont été chargées..." and ends with a
     * colon and no newline. Its stopped forms are 485, with one slot, and 694, with three. For
     * 694, the arguments 42, "A.java" and 17 give "...arrêté à la ligne 42 de A.java. 17 classes
     * chargées."
     */
    public static final int CLASS_LOAD_TRACKING_FIRST_TIME = 154;
    public static final int BREAKPOINT_OPTIONS_TYPE_METHOD = 155;
    public static final int MONITORS_POPUP_NOTIFY_ALL_MNEMONIC = 156;
    public static final int DATA_POPUP_ADJUST_RANGE = 157;
    /**
     * contents[158] is "Associer l'objet". The result texts at 265 "(0x{0} associé)" and 888
     * "(0x{0} associé rejeté)" put a literal "0x" before the slot, so "1f" yields "(0x1f
     * associé)". An argument that already starts with 0x would print the prefix twice.
     */
    public static final int EVALUATOR_POPUP_PIN = 158;
    public static final int DATA_COLUMN_NAME = 159;
    public static final int DEBUGGER_SETTINGS_TABLE_RESIZE_MODE_PANEL = 160;
    public static final int MONITORS_OWNING_THREAD_ACCESSIBLE = 161;
    public static final int STACK_COLUMN_METHOD_ANT = 162;
    public static final int RUN_CONFIGURATION_SETTINGS_JS_STOP_ON_ERROR =
        163;
    public static final int BREAKPOINTS_POPUP_OPTIONS_MNEMONIC = 164;
    public static final int THREADS_POPUP_RESUME = 165;
    /**
     * contents[166] is "Cadre instantané"; its icon at 44 is empty and its letter at 36 is "C".
     * The three slots belong to one menu item but lie far apart.
     */
    public static final int DEBUG_POP_1_STACK_FRAME_MENUITEM = 166;
    public static final int HEAP_SETTINGS_MAXIMUM_DEPTH = 167;
    public static final int HEAP_POPUP_REMOVE_FOLDER_MNEMONIC = 168;
    /**
     * Breakpoint log lines share the shape "Point d''interruption de ... survenu {0}.\n": 169 for
     * method, 196 for source, 794 for file and 766 for executable code. The watchpoint line at 292
     * adds a second slot on its own line, "...survenu {0}.\n{1}\n". The exception line at 803 has
     * three slots, "{0}.\n{1} : {2}\n".
     */
    public static final int BREAKPOINT_LOG_METHOD = 169;
    public static final int STACK_SETTINGS_SHOW_COLUMN_LINE_CHECKBOX = 170;
    public static final int DEBUG_MENU = 171;
    public static final int CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_ICON = 172;
    public static final int VIEW_DIAGRAM_MENUITEM = 173;
    public static final int THREADS_WINDOW_THREAD_GROUP_ICON = 174;
    public static final int SOURCE_NOT_FOUND_AT_EXCEPTION_BREAKPOINT = 175;
    public static final int MODIFY_VALUE_NEW_LABEL = 176;
    public static final int BP_FIELD_NOT_FOUND_TITLE = 177;
    /**
     * contents[178] is a failure log with its slot inside parentheses: "Impossible de définir le
     * point d''interruption ({0}), il n''est pas pris en charge...\n". With "ligne 7" it reads
     * "...interruption (ligne 7), il n'est pas...". 853 holds the watchpoint counterpart in the
     * same shape.
     */
    public static final int PUT_BREAKPOINT_FAILED = 178;
    public static final int DEBUG_STEPOUT_MENUITEM_MNEMONIC = 179;
    public static final int MIGRATE_BREAKPOINTS = 180;
    public static final int TRACING_DISABLED_MESSAGE_1 = 181;
    public static final int BREAKPOINTS_POPUP_ADD = 182;
    public static final int DATA_POPUP_TOGGLE_VALUE = 183;
    public static final int DATA_VIEW_ANNOTATIONS_FOR_CLASS_TITLE = 184;
    public static final int BREAKPOINTS_INSTANCE_FILTERS = 185;
    public static final int STOP_DEBUGGING_SUGGESTION = 186;
    public static final int BREAKPOINT_LOG_WATCHPOINT_MODIFIED = 187;
    public static final int LOG_WINDOW_SHOWIP_MENUITEM = 188;
    public static final int BREAKPOINT_OPTIONS_PASSCOUNT_LABEL = 189;
    public static final int THREADS_COLUMN_NAME = 190;
    /**
     * The listen-failure dialog: _0 at 192 states the failure, _1 here at 191 asks "Voulez-vous
     * modifier les paramètres ?", and the title at 714 is "Ecouter JPDA". That title text is
     * repeated at 705 and 801 under different keys.
     */
    public static final int JPDA_LISTEN_FAILED_1 = 191;
    public static final int JPDA_LISTEN_FAILED_0 = 192;
    /**
     * contents[193] is a sample command line. Its <host> and <port> are literal angle-bracket
     * markers, not {n} slots, and MessageFormat passes them through unchanged. The counterpart at
     * 728 uses "server=y,address=<port>" where this one has "server=n,address=<host>:<port>". The
     * introductory label for each sits at 194 and 729.
     */
    public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDALISTEN_2 =
        193;
    public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDALISTEN_1 =
        194;
    public static final int DEBUG_ATTEMPT_CONNECT_RETRY_STATUS = 195;
    public static final int BREAKPOINT_LOG_PACKAGEFILELINE = 196;
    public static final int DATA_POPUP_WATCH = 197;
    public static final int CLASSES_WINDOW_CLASS_OBFUSCATED_ICON = 198;
    public static final int CODE_EDITOR_WATCH_MENUITEM_MNEMONIC = 199;
    public static final int HEAP_SETTINGS_HIDE_UNRELATED_CHECKBOX = 200;
    public static final int DIAGRAM_WINDOW_TITLE = 201;
    public static final int DEBUG_CONTEXT_MENU_MNEMONIC = 202;
    /**
     * Example entries hold Java names rather than French text: 203 "java.util.ArrayList.size", 693
     * "java.io.File.<init>", 952 "java.util.ArrayList", 677 "java.lang.NullPointerException" and
     * 723 "mypackage.Class1". These are stored literally, dots and angle brackets included.
     */
    public static final int BREAKPOINT_OPTIONS_METHOD_EXAMPLE_METHOD = 203;
    public static final int DATA_WINDOW_TYPE_SPEC_VARIABLES = 204;
    public static final int DATA_POPUP_WATCH_CLASSLOADER = 205;
    public static final int DEBUG_RUNTOCURSOR_MENUITEM = 206;
    public static final int CLASSES_POPUP_VIEW_ANNOTATIONS = 207;
    public static final int ERROR_XQUERY_NOT_DEBUGGABLE = 208;
    /**
     * The terminate-or-detach prompt has four parts. _0 at 214 describes the remote process, _1 at
     * 212 asks whether to stop it, _2 at 211 explains detaching and _3 here at 209 explains
     * terminating. The answer texts are at 859 ("Interrompre"), 442 ("Détacher") and 93
     * ("Annuler").
     */
    public static final int ASK_TERMINATE_DETACH_MESSAGE_3 = 209;
    public static final int THREADS_WINDOW_STATUS_STOPPED = 210;
    public static final int ASK_TERMINATE_DETACH_MESSAGE_2 = 211;
    public static final int ASK_TERMINATE_DETACH_MESSAGE_1 = 212;
    public static final int LOG_WINDOW_PAUSE_MENUITEM_ICON = 213;
    public static final int ASK_TERMINATE_DETACH_MESSAGE_0 = 214;
    public static final int THREADS_WINDOW_STATUS_SLEEPING = 215;
    public static final int DEBUG_PROJECT_MENUITEM_MNEMONIC = 216;
    public static final int HEAP_ADD_CLASS_TITLE = 217;
    public static final int CLASSES_ACCESSIBLE_INTERFACE = 218;
    public static final int BREAKPOINT_PASSCOUNT_ACTIVE = 219;
    /**
     * Paired ancestor labels hold the kind in _1 and the owner, with a slot, in _2. The pairs are
     * 221 "Champ statique" with 220 "Classe {0}", 269 "Zone de pile" with 268 "Thread {0}", and
     * 829 "Variable de pile" with 828 "Méthode {0}". In each of these three pairs the _2 entry
     * sits one index below its _1.
     */
    public static final int HEAP_ANCESTOR_STATIC_FIELD_2 = 220;
    public static final int HEAP_ANCESTOR_STATIC_FIELD_1 = 221;
    public static final int OBJECT_PREFERENCES_LABEL_VALUE = 222;
    public static final int BREAKPOINT_DESCRIPTION_DEADLOCK = 223;
    /**
     * contents[224] is "{0} - {1}", two slots joined by a spaced dash. With "Groupe A" and
     * "Main.java:10" it gives "Groupe A - Main.java:10". Its own text says nothing about
     * breakpoints, so the meaning comes entirely from the arguments.
     */
    public static final int BREAKPOINT_LABEL = 224;
    public static final int LOG_WINDOW_STEPINTO_MENUITEM = 225;
    public static final int DATA_WINDOW_STATIC_FOLDER_ICON = 226;
    public static final int BREAKPOINT_OPTIONS_ACTION_HALT = 227;
    public static final int BREAKPOINT_OPTIONS_THREADOPTIONS_ALL = 228;
    public static final int LOG_WINDOW_STEPTOENDOFMETHOD_MENUITEM_ICON =
        229;
    public static final int MODIFY_VALUE_TITLE = 230;
    public static final int CLASSES_COLUMN_NAME = 231;
    public static final int CODE_EDITOR_SETNEXTSTATEMENT_MENUITEM_MNEMONIC =
        232;
    public static final int HEAP_POPUP_EDIT_CLASS = 233;
    public static final int CLASSES_POPUP_INSPECT_CLASSLOADER_MNEMONIC = 234;
    public static final int VIEW_STACK_MENUITEM = 235;
    public static final int DEBUG_STEPOUT_MENUITEM_ICON = 236;
    /**
     * contents[237] and contents[319] are JDK capability errors with no slots. 319 embeds the Java
     * class name com.sun.jdi.ProcessAttach as plain text inside the French sentence, so that name
     * survives translation untouched.
     */
    public static final int ERROR_NO_PLATFORM_ATTACH_PROVIDER = 237;
    public static final int INSPECTOR_POPUP_EDIT_EXPRESSION = 238;
    public static final int CLASSES_WINDOW_INTERFACE_ICON_GRAY_LABEL = 239;
    public static final int DEBUG_DETACH_MENUITEM_MNEMONIC = 240;
    public static final int DEBUGGER_SETTINGS_TABLE_RESIZE_MODE_LABEL = 241;
    public static final int VIEW_STACK_MENUITEM_ICON = 242;
    public static final int BREAKPOINTS_POPUP_DISABLE = 243;
    /**
     * Connection-state logs end with "\n": 244 lost, 274 and 279 database disconnected and
     * connected, 905 and 910 local and remote failure, 927 paused. 245 and 955 carry a port slot.
     * If the port is passed as an Integer, MessageFormat applies locale digit grouping, so 4000
     * may print as "4 000" or "4,000" depending on the format's locale.
     */
    public static final int PROCESS_LOST_LOG = 244;
    public static final int DEBUG_DATABASE_ACCEPTED_LOG = 245;
    public static final int HEAP_ANCESTOR_DEPTH = 246;
    public static final int DEBUG_IP_ICON = 247;
    public static final int BREAKPOINTS_SETTINGS_SCOPE_LABEL = 248;
    public static final int DATABASE_TYPE = 249;
    public static final int MONITORS_POPUP_NOTIFY_ALL = 250;
    public static final int LOCALS_WINDOW_RETURN = 251;
    public static final int DEBUG_GC_MENUITEM_MNEMONIC = 252;
    /**
     * contents[253] has a window-name slot and doubled apostrophes: "...est en cours d''exécution.
     * Pour interagir avec la fenêtre {0}, mettez-le en pause.\n". With "Pile" it reads "...la
     * fenêtre Pile, mettez-le en pause."
     */
    public static final int PROCESS_RUNNING_STATUS = 253;
    public static final int
    RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE_MOZILLA_FIREFOX =
        254;
    public static final int IDE_SETTINGS_CLASSES = 255;
    public static final int CONTEXT_INSPECTOR_SUBMENU_MNEMONIC = 256;
    public static final int DEBUGGER_SETTINGS_TRACING_INCLUDE_LABEL = 257;
    public static final int BREAKPOINT_OPTIONS_TYPE_METHOD_OFFSET_TITLE = 258;
    public static final int CLASSES_WINDOW_CLASS_ICON_LABEL = 259;
    public static final int BREAKPOINT_OPTIONS_ACTION_DISABLEOTHER = 260;
    public static final int DEBUG_CONTINUESTEP_MENUITEM_ICON = 261;
    public static final int BREAKPOINTS_COLUMN_TYPE = 262;
    /**
     * contents[263] is "(maintenant {0})", identical to contents[219] under
     * BREAKPOINT_PASSCOUNT_ACTIVE. The parentheses are stored, so a value 5 gives "(maintenant
     * 5)".
     */
    public static final int BREAKPOINT_STATUS_ACTIVE = 263;
    public static final int THREADS_POPUP_SUSPEND = 264;
    public static final int EVALUATOR_PINNED = 265;
    public static final int REDEFINE_CLASSES_ERROR = 266;
    public static final int DATA_POPUP_MODIFY_VALUE_MNEMONIC = 267;
    public static final int HEAP_ANCESTOR_STACK_AREA_2 = 268;
    public static final int HEAP_ANCESTOR_STACK_AREA_1 = 269;
    public static final int EDIT_WATCH_TITLE = 270;
    public static final int DEBUGGER_SETTINGS_CONNECTION_RETRIES = 271;
    public static final int DEBUG_GC_MENUITEM_ICON = 272;
    public static final int DATA_POPUP_INSPECT_CLASSLOADER = 273;
    public static final int DEBUG_DATABASE_DISCONNECTED_LOG = 274;
    public static final int DATA_COLUMN_DECLARED_TYPE = 275;
    public static final int DATA_COLUMN_ID = 276;
    /**
     * Start failures share the shape "La cible {0} n''a pas pu être démarrée car ...", at 208,
     * 249, 277, 439, 462, 709 and 796. With "App1", 277 reads "La cible App1 n'a pas pu être
     * démarrée car il n'y a pas de base de données."
     */
    public static final int DATABASE_NULL = 277;
    public static final int BREAKPOINT_OPTIONS_GROUPNAME_LABEL = 278;
    public static final int DEBUG_DATABASE_CONNECTED_LOG = 279;
    public static final int CLASSES_WINDOW_CLASSLOADER_ICON_LABEL = 280;
    public static final int IDE_SETTINGS_INSPECTOR = 281;
    public static final int CLASSES_POPUP_FIND_NEXT_MNEMONIC = 282;
    public static final int BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE_RADIO =
        283;
    public static final int BREAKPOINT_ICON_DISABLED = 284;
    public static final int DEBUGGER_SETTINGS_PROMPT_HOST_DATABASE_CHECKBOX =
        285;
    public static final int MONITORS_MONITORS_LABEL = 286;
    public static final int ADJUST_RANGE_NEW_COUNT_LABEL = 287;
    public static final int STRUCTURE_CREATEWATCHPOINT_MENUITEM_MNEMONIC =
        288;
    public static final int LOG_WINDOW_STEPINTOBC_MENUITEM = 289;
    public static final int THREADS_POPUP_INSPECT_THREAD_MNEMONIC = 290;
    public static final int NAVIGATOR_DETACHDEBUGGER_MENUITEM = 291;
    public static final int BREAKPOINT_LOG_WATCHPOINT = 292;
    public static final int EDIT_EXPRESSION_PROMPT = 293;
    public static final int LOG_WINDOW_STEPOVER_MENUITEM_ICON = 294;
    public static final int INSPECTOR_WINDOW_TITLE = 295;
    public static final int NAVIGATOR_STOPLISTENING_MENUITEM_ICON = 296;
    public static final int IDE_SETTINGS_DIAGRAM = 297;
    public static final int DEBUG_RUNTOCURSOR_MENUITEM_MNEMONIC = 298;
    public static final int DATA_SETTINGS_SORT = 299;
    public static final int BREAKPOINTS_COLUMN_CONDITION = 300;
    public static final int CONTEXTMENU_DEBUG_SUBMENU_ICON = 301;
    public static final int CODE_EDITOR_INSPECT_MENUITEM_ICON = 302;
    public static final int CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC =
        303;
    public static final int BREAKPOINT_OPTIONS_TYPE = 304;
    public static final int VIEW_HEAP_MENUITEM_ICON = 305;
    public static final int HEAP_ANCESTOR_OBJECT = 306;
    public static final int DATA_POPUP_VIEW_ANNOTATIONS_PARAMETER = 307;
    public static final int STACK_COLUMN_METHOD_XSLT = 308;
    public static final int LOG_WINDOW_STEPOVER_MENUITEM_MNEMONIC = 309;
    /**
     * contents[310] and contents[311] both hold "Données". 768 and 816, which belong to the same
     * view, hold it too. Renaming the view's label therefore touches four separate slots.
     */
    public static final int CONTEXT_LOCALS_SUBMENU = 310;
    public static final int VIEW_LOCALS_MENUITEM = 311;
    public static final int LOG_WINDOW_CANCEL_DEBUG_CONNECTION_MENUITEM =
        312;
    public static final int LOG_WINDOW_STEPOVERBC_MENUITEM = 313;
    public static final int BREAKPOINT_OPTIONS_TYPE_METHOD_OFFSET = 314;
    /**
     * Location fragments begin with a space that is part of the text. They are 315 " à la ligne
     * {0} de {1}, dans la cible : {2}", 352 (the method form), 585, 819 for stylesheets and 929
     * for executable-code offsets. With 12, "build.xml" and "compile", 315 gives " à la ligne 12
     * de build.xml, dans la cible : compile", leading space kept.
     */
    public static final int BREAKPOINT_LOG_LOCATION_ANT = 315;
    public static final int BREAKPOINT_OPTIONS_ACTION_BEEP = 316;
    public static final int BREAKPOINT_LOG_WATCHPOINT_ACCESSED = 317;
    public static final int DEBUGGER_SETTINGS_START_RUNNING = 318;
    public static final int ERROR_NO_COM_SUN_JDI_PROCESS_ATTACH_CLASS = 319;
    public static final int OBJECT_PREFERENCES_CHECK_EXPAND_FIELDS = 320;
    public static final int CONTEXT_WATCHES_SUBMENU = 321;
    public static final int THREADS_POPUP_RESUME_MNEMONIC = 322;
    public static final int DEBUGGER_SETTINGS_RESIZE_OFF_RADIO = 323;
    public static final int WATCHINSPECT_THREAD_NAME = 324;
    public static final int DEBUG_STEPTOENDOFMETHOD_MENUITEM = 325;
    public static final int DATA_VIEW_WHOLE_TITLE = 326;
    public static final int CONTEXTMENU_DEBUG_COLLAPSED_MNEMONIC = 327;
    public static final int BP_METHOD_NOT_FOUND_TITLE = 328;
    public static final int THREADS_ACCESSIBLE_THREAD = 329;
    public static final int ASK_TERMINATE_DETACH_TITLE = 330;
    public static final int ADD_WATCH_PROMPT = 331;
    public static final int CLASSES_SETTINGS_SHOW_CLASS_LOADERS_LIST_RADIO =
        332;
    public static final int DATA_POPUP_VIEW_WHOLE = 333;
    public static final int WEBBROWSER_BROWSER_CMD = 334;
    public static final int
    BREAKPOINTS_SETTINGS_SHOW_COLUMN_INSTANCE_FILTERS_CHECKBOX =
        335;
    public static final int BREAKPOINT_STATUS_ENABLED = 336;
    public static final int CONTEXT_SMART_SUBMENU = 337;
    public static final int BREAKPOINT_OPTIONS_TYPE_EXCEPTION_TITLE = 338;
    public static final int DEBUG_SELECTION_MENUITEM_MNEMONIC = 339;
    public static final int LOG_WINDOW_STEPINTOBC_MENUITEM_ICON = 340;
    public static final int ERROR_DURING_EXPORT = 341;
    public static final int STACK_POPUP_POPTOHERE_MNEMONIC = 342;
    public static final int HEAP_EDIT_CLASS_PROMPT = 343;
    public static final int DEBUG_PAUSE_MENUITEM = 344;
    public static final int CODE_EDITOR_RUNTOCURSOR_MENUITEM = 345;
    public static final int VIEW_LOG_MENUITEM = 346;
    public static final int DEBUG_REMOTE_APPSERVER_2 = 347;
    public static final int DEBUG_REMOTE_APPSERVER_1 = 348;
    public static final int HEAP_ANCESTOR_SUBSET_DISCARDED = 349;
    public static final int ADJUST_RANGE_NEW_START_LABEL = 350;
    public static final int THREADS_POPUP_INSPECT_CLASSLOADER_MNEMONIC = 351;
    public static final int BREAKPOINT_LOG_LOCATION_LINE_FILE_METHOD = 352;
    public static final int CODE_EDITOR_EDITBREAKPOINT_MENUITEM_ICON = 353;
    public static final int DEBUG_STEPOVER_MENUITEM_MNEMONIC = 354;
    public static final int BREAKPOINTS_COLUMN_STATUS = 355;
    public static final int DATA_WINDOW_STATIC_FIELDS_OF = 356;
    public static final int ADJUST_RANGE_PREVIOUS_COUNT_LABEL = 357;
    public static final int CONTEXTMENU_DEBUG_MENUITEM = 358;
    public static final int SMART_SETTINGS_SORT_EXPRESSIONS_CHECKBOX = 359;
    public static final int CONTEXT_CLASSES_SUBMENU = 360;
    public static final int DATA_SETTINGS_SHOW_COLUMN_NAME_CHECKBOX = 361;
    public static final int CODE_EDITOR_EDITBREAKPOINT_MENUITEM = 362;
    public static final int CODE_EDITOR_SETNEXTSTATEMENT_MENUITEM = 363;
    public static final int DEBUG_REMOTE_APPSERVER_OC4J = 364;
    public static final int MONITORS_WINDOW_TITLE = 365;
    public static final int BREAKPOINTS_POPUP_DISABLE_MNEMONIC = 366;
    public static final int DATA_POPUP_INSTANCE_FILTERS_ITEM = 367;
    public static final int CODE_EDITOR_EDITWATCHPOINT_MENUITEM = 368;
    public static final int CONTEXT_HEAP_SUBMENU_MNEMONIC = 369;
    public static final int DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_MIN_LABEL =
        370;
    public static final int BREAKPOINT_TYPE_METHOD_OFFSET = 371;
    public static final int DEBUG_STEPOVER_MENUITEM_ICON = 372;
    public static final int TOGGLE_VALUE_TITLE = 373;
    public static final int IDE_SETTINGS_STACK = 374;
    public static final int BREAKPOINTS_COLUMN_DESCRIPTION = 375;
    /**
     * The message at 376 has two slots, doubled apostrophes and a closing "\n\n", while its title
     * at 700 has no slot and uses single apostrophes. Each form follows its own entry's escaping
     * rule, so text should not be copied between the two without adjusting the apostrophes.
     */
    public static final int BREAKPOINT_TRACING_DISABLED_MESSAGE_0 = 376;
    public static final int DATA_SETTINGS_SORT_FIELDS_BY_NAME_CHECKBOX = 377;
    public static final int BREAKPOINT_OPTIONS_ERROR_NOTTHREAD_BLANK = 378;
    public static final int LOCALS_WINDOW_WATCHPOINTFIELD = 379;
    public static final int BREAKPOINTS_POPUP_ADD_MNEMONIC = 380;
    public static final int
    RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL_JPDA = 381;
    public static final int
    CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC = 382;
    public static final int BREAKPOINT_OPTIONS_TYPE_CLASS = 383;
    public static final int DEBUG_SHOWIP_MENUITEM_MNEMONIC = 384;
    public static final int SOURCE_NOT_FOUND_FINISHED_STEPPING = 385;
    public static final int BREAKPOINTS_WINDOW_TITLE = 386;
    public static final int STYLE_IP = 387;
    /**
     * The go-to-source pairs split into a slotted _2 and a fixed _1: 388 "Accéder à la source pour
     * {0}" with 389 "...pour le type réel", and 850 with 851 "...pour le type déclaré". The field
     * pair 615 and 617 is not adjacent, because 616 belongs to an unrelated label.
     */
    public static final int DATA_POPUP_GOTO_ACTUAL_2 = 388;
    public static final int DATA_POPUP_GOTO_ACTUAL_1 = 389;
    public static final int LOCALS_WINDOW_THROW = 390;
    public static final int PUT_DEADLOCK_BREAKPOINT_FAILED = 391;
    public static final int DATA_VIEW_ANNOTATIONS_FOR_PARAMETER_TITLE = 392;
    public static final int CLASSES_WINDOW_ARRAY_ICON_LABEL = 393;
    public static final int DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC = 394;
    public static final int THREADS_WINDOW_STATUS_SUSPENDED = 395;
    public static final int BREAKPOINT_OPTIONS_ERROR_FILE_BLANK = 396;
    public static final int LOG_WINDOW_STEPINTO_MENUITEM_ICON = 397;
    public static final int VIEW_LOCALS_MENUITEM_MNEMONIC = 398;
    public static final int RUN_CONFIGURATION_SETTINGS_JS_STOP_ON_EXCEPTION =
        399;
    public static final int DEBUG_PAUSE_MENUITEM_MNEMONIC = 400;
    public static final int DEBUG_LOCAL_CONNECT_TRY = 401;
    public static final int DEBUG_SETNEXTSTATEMENT_MENUITEM_MNEMONIC = 402;
    public static final int CLASSES_WINDOW_CLASSLOADER_ICON = 403;
    public static final int BREAKPOINT_LOG_DEADLOCK = 404;
    public static final int ADJUST_RANGE_PREVIOUS_START_LABEL = 405;
    public static final int DEBUG_RUNTOCURSOR_MENUITEM_ICON = 406;
    public static final int BREAKPOINTS_COLUMN_GROUP = 407;
    public static final int STACK_POPUP_GOTO_MNEMONIC = 408;
    public static final int NAVIGATOR_DETACHDEBUGGER_MENUITEM_ICON = 409;
    public static final int CONTEXT_MONITORS_SUBMENU = 410;
    public static final int BREAKPOINT_OPTIONS_URL_BROWSE_BUTTON = 411;
    public static final int DATA_POPUP_USE_FILTERS_MNEMONIC = 412;
    public static final int CONTEXT_CLASSES_SUBMENU_MNEMONIC = 413;
    public static final int BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER_ITEM =
        414;
    public static final int BREAKPOINT_OPTIONS_THREADOPTIONS_ONE = 415;
    public static final int LOG_WINDOW_STEPOVERBC_MENUITEM_ICON = 416;
    public static final int THREADS_POPUP_STOP_MNEMONIC = 417;
    public static final int STYLE_ENABLED_BP = 418;
    public static final int OBJECT_PREFERENCES_TITLE = 419;
    public static final int LOG_WINDOW_STEPTOENDOFMETHOD_MENUITEM = 420;
    public static final int LOG_WINDOW_GC_MENUITEM_ICON = 421;
    public static final int BREAKPOINT_TYPE_DEADLOCK = 422;
    public static final int
    CONTEXT_MONITORS_BLOCKED_THREADS_SUBMENU_MNEMONIC = 423;
    /**
     * Every constant is a compile-time constant, so Java copies its value into each class that
     * uses it when that class is compiled. Changing a number here has no effect on callers until
     * they are recompiled, and until then they keep reading the old slot.
     */
    public static final int VIEW_BREAKPOINTS_MENUITEM = 424;
    public static final int DIAGRAM_POPUP_EXPAND_MNEMONIC = 425;
    public static final int BREAKPOINT_OPTIONS_EXAMPLES = 426;
    public static final int CLASSES_POPUP_FIND = 427;
    public static final int STACK_POPUP_BYTECODE_MNEMONIC = 428;
    public static final int DATA_POPUP_MODIFY_VALUE = 429;
    public static final int CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC =
        430;
    public static final int CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM = 431;
    public static final int DEBUG_STEPINTOMETHOD_MENUITEM_ICON = 432;
    public static final int DATA_SETTINGS_HIDE_FINAL_FIELDS_CHECKBOX = 433;
    public static final int DEBUGGER_SETTINGS_TRACING_INCLUDE_TITLE = 434;
    public static final int DEBUG_STEPOUT_MENUITEM = 435;
    public static final int CODE_EDITOR_INSPECT_MENUITEM_MNEMONIC = 436;
    public static final int STACK_COLUMN_CLASS_XSLT = 437;
    public static final int VIEW_THREADS_MENUITEM_MNEMONIC = 438;
    public static final int UNKNOWN_LOCAL_HOST = 439;
    public static final int BREAKPOINT_ACTION_LOG = 440;
    public static final int RUN_CONFIGURATION_SETTINGS_JS_OPTION_FALSE = 441;
    public static final int ASK_TERMINATE_DETACH_ANSWER_DETACH = 442;
    public static final int LOG_WINDOW_STEPOUT_MENUITEM = 443;
    public static final int TRACING_DIALOG_TITLE = 444;
    public static final int SMART_SETTINGS_LOCATIONS = 445;
    public static final int IDE_SETTINGS_BREAKPOINTS_ACTIONS = 446;
    public static final int WATCHPOINT_ICON_DISABLED = 447;
    public static final int BREAKPOINTS_POPUP_GOTO = 448;
    public static final int CLASSES_SETTINGS_SORT_ASCENDING_CHECKBOX = 449;
    public static final int DEBUG_STEPINTO_MENUITEM_ICON = 450;
    public static final int
    RUN_CONFIGURATION_DEBUGGER_REMOTE_MOZILLA_FIREFOX_2 = 451;
    public static final int
    RUN_CONFIGURATION_DEBUGGER_REMOTE_MOZILLA_FIREFOX_1 = 452;
    public static final int
    RUN_CONFIGURATION_SETTINGS_JS_INSTALL_EXTENSION_LABEL = 453;
    public static final int RUN_CONFIGURATION_SETTINGS_PLSQL = 454;
    public static final int REMOTE_CONNECT_JPDA_TITLE = 455;
    public static final int DATA_SETTINGS_SHOW_COLUMN_HEX_VALUE_CHECKBOX =
        456;
    public static final int DIAGRAM_POPUP_PERFORM_LAYOUT_MNEMONIC = 457;
    public static final int RUN_CONFIGURATION_DEBUGGER = 458;
    public static final int BREAKPOINT_OPTIONS_LINE_LABEL = 459;
    public static final int DEBUG_STEPTOENDOFMETHOD_MENUITEM_ICON = 460;
    public static final int BREAKPOINTS_POPUP_OPTIONS_GROUP = 461;
    public static final int ERROR_JRE_NOT_DEBUGGABLE = 462;
    public static final int INSPECTOR_POPUP_EDIT_EXPRESSION_MNEMONIC = 463;
    public static final int CLASSES_WINDOW_PACKAGE_ICON_LABEL = 464;
    public static final int DEBUG_PROJECT_MENUITEM_ICON = 465;
    public static final int MODIFY_VALUE_CURRENT_LABEL = 466;
    public static final int BREAKPOINT_OPTIONS_PACKAGE_LABEL = 467;
    public static final int HEAP_ADD_CLASS_BROWSE = 468;
    public static final int CLASSES_ACCESSIBLE_PACKAGE = 469;
    public static final int BREAKPOINT_OPTIONS_ERROR_LINE_INVALID = 470;
    public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_GROUP_CHECKBOX =
        471;
    public static final int THREADS_COLUMN_DAEMON = 472;
    public static final int NAVIGATOR_DETACHDEBUGGER_MENUITEM_MNEMONIC = 473;
    public static final int BREAKPOINT_LOG_WATCHPOINT_CURRENT = 474;
    public static final int SOURCE_NOT_FOUND_AT_WATCHPOINT_BREAKPOINT = 475;
    public static final int BREAKPOINT_OPTIONS_DEFINITION_TAB = 476;
    public static final int DEBUG_STEPINTO_MENUITEM_MNEMONIC = 477;
    public static final int BREAKPOINTS_SETTINGS_SCOPE_PROJECT_RADIO = 478;
    public static final int BREAKPOINT_OPTIONS_TYPE_CLASS_TITLE = 479;
    public static final int LOG_WINDOW_GC_MENUITEM = 480;
    public static final int BREAKPOINT_OPTIONS_TYPE_EXCEPTION = 481;
    public static final int DEBUGGER_HOST_DATABASE_LABEL = 482;
    public static final int THREADS_POPUP_GOTO_MNEMONIC = 483;
    public static final int DATA_POPUP_INSPECT_MNEMONIC = 484;
    public static final int CLASS_LOAD_TRACKING_STOPPED = 485;
    public static final int DATA_SETTINGS_SHOW_COLUMN_DECLARED_TYPE_CHECKBOX =
        486;
    public static final int DATA_WINDOW_ARRAY_ICON = 487;
    public static final int CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM = 488;
    public static final int BREAKPOINT_LOG_CLASS = 489;
    public static final int BREAKPOINT_STATUS_DISABLED = 490;
    public static final int MONITORS_BLOCKED_THREADS_ACCESSIBLE = 491;
    public static final int DATA_VIEW_WHOLE_BUTTON_MODIFY = 492;
    public static final int CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM = 493;
    public static final int HEAP_ANCESTOR_SUBSET_NAME = 494;
    public static final int DEBUG_SHOWIP_MENUITEM_ICON = 495;
    /**
     * The slot in contents[496] is a class count, as in 154. If the count is passed as a number
     * rather than a string, MessageFormat formats it with grouping, so 1500 may appear as "1 500".
     */
    public static final int CLASS_LOAD_TRACKING_MORE = 496;
    public static final int EVALUATOR_POPUP_PIN_MNEMONIC = 497;
    public static final int THREADS_POPUP_SUSPEND_MNEMONIC = 498;
    public static final int CLASSES_SETTINGS_SORT_BY_LABEL = 499;
    public static final int DATA_SETTINGS_SHOW_COLUMN_ADDRESS_CHECKBOX = 500;
    public static final int BREAKPOINT_OPTIONS_TYPE_WATCHPOINT_TITLE = 501;
    public static final int HEAP_ANCESTOR_REGISTER_2 = 502;
    public static final int HEAP_ANCESTOR_REGISTER_1 = 503;
    public static final int VIEW_CLASSES_MENUITEM = 504;
    public static final int DATA_POPUP_WATCH_CLASSLOADER_MNEMONIC = 505;
    public static final int CODE_EDITOR_INSPECT_MENUITEM = 506;
    public static final int
    RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL_MOZILLA_FIREFOX = 507;
    public static final int VIEW_WATCHES_MENUITEM = 508;
    public static final int EVALUATOR_POPUP_UNPIN = 509;
    public static final int LOG_WINDOW_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC =
        510;
    public static final int WATCH_POPUP_ADD_NEW_WATCH = 511;
    public static final int DEBUG_STEPINTOMETHOD_MENUITEM_MNEMONIC = 512;
    public static final int EVALUATOR_POPUP_UNPIN_MNEMONIC = 513;
    public static final int BP_CLASS_NOT_FOUND_MESSAGE_1 = 514;
    public static final int BP_CLASS_NOT_FOUND_MESSAGE_0 = 515;
    public static final int BREAKPOINTS_SCOPE_GLOBAL = 516;
    public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_PROJECT = 517;
    public static final int DEBUG_REMOTE_APPSERVER_JBOSS = 518;
    public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_MNEMONIC = 519;
    public static final int STACK_SETTINGS_SHOW_COLUMN_FILENAME_CHECKBOX =
        520;
    public static final int BREAKPOINT_OPTIONS_ACTION_SAVE = 521;
    /**
     * contents[522] is "Le thread {0} exécute actuellement du code dans la classe {1}, qui a été
     * redéfinie.\n". With "main" and "A" it gives "Le thread main ... classe A, qui a été
     * redéfinie." followed by a newline. The follow-up suggestions are separate entries at 186 and
     * 798.
     */
    public static final int THREAD_EXECUTING_REDEFINED_CLASS = 522;
    public static final int CONTEXT_STACK_SUBMENU = 523;
    public static final int BREAKPOINT_ICON_VERIFIED = 524;
    public static final int DEBUGGER_SETTINGS_TRACING_INCLUDE_BUTTON = 525;
    public static final int BREAKPOINT_ACTION_ENABLEOTHER = 526;
    public static final int STACK_COLUMN_LINE = 527;
    public static final int LOG_WINDOW_STEPOVER_MENUITEM = 528;
    public static final int DATA_WINDOW_STYLESHEET_VARIABLES = 529;
    public static final int BREAKPOINT_OPTIONS_WATCHPOINT_FIELD_LABEL = 530;
    public static final int HEAP_ADD_CLASS_NOT_FOUND_MESSAGE_1 = 531;
    public static final int LOCALS_WINDOW_RETURNED_DISPLAY = 532;
    public static final int PUT_URL_BREAKPOINT_BAD_RESOLVE = 533;
    public static final int HEAP_ADD_CLASS_NOT_FOUND_MESSAGE_0 = 534;
    public static final int RUN_CONFIGURATION_SETTINGS_JS_STOP_IN_CHROME =
        535;
    public static final int DEBUG_VIEW_MENU_MNEMONIC = 536;
    public static final int DATA_ACCESSIBLE_DATA = 537;
    public static final int DEBUG_GC_MENUITEM = 538;
    public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_GLOBAL = 539;
    public static final int BREAKPOINT_OPTIONS_TYPE_DEADLOCK_TITLE = 540;
    public static final int DEBUG_CONTINUESTEP_MENUITEM_MNEMONIC = 541;
    public static final int BREAKPOINTS_POPUP_DISABLE_ALL = 542;
    public static final int DEBUG_LISTENER_ICON = 543;
    public static final int VIEW_DIAGRAM_MENUITEM_MNEMONIC = 544;
    public static final int DIAGRAM_POPUP_COLLAPSE_MNEMONIC = 545;
    public static final int BREAKPOINT_TYPE_EXCEPTION = 546;
    /**
     * contents[547] is "LocalHost", stored in English and in this exact case. The related failure
     * text at 439 is a full French sentence with a target slot, and the two are not combined
     * anywhere in this class.
     */
    public static final int LOCAL_HOST = 547;
    public static final int
    PLSQL_SETTINGS_USE_PROBE_DEBUGGER_CHECKBOX = 548;
    public static final int DEBUG_CONTEXT_MENU = 549;
    /**
     * _2 at 550 is a question with no slot and single apostrophes. _1 at 551 names the application
     * through {0} and writes "L''utilisation" doubled for that reason. Index 552 between them
     * belongs to a column-resize radio.
     */
    public static final int DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_2 = 550;
    public static final int DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_1 = 551;
    public static final int DEBUGGER_SETTINGS_RESIZE_ALL_COLUMNS_RADIO = 552;
    public static final int DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_0 = 553;
    public static final int IDE_SETTINGS_BREAKPOINTS = 554;
    /**
     * contents[555] is "Exporter le vidage complet du thread", while 651 adds a trailing "..." and
     * 675 reads "Vidage complet du thread". The three are distinct strings, so an edit to one
     * wording does not reach the others.
     */
    public static final int THREADS_DUMP_TITLE = 555;
    public static final int EDIT_BREAKPOINT_GROUP_TITLE = 556;
    public static final int VIEW_CLASSES_MENUITEM_MNEMONIC = 557;
    public static final int DEBUGGER_SETTINGS_START_LABEL = 558;
    public static final int THREADS_WINDOW_THREAD_ICON = 559;
    public static final int CLASS_LOAD_TRACKING_CLASS = 560;
    public static final int DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_CHECKBOX =
        561;
    public static final int CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_ICON = 562;
    public static final int DEBUGGER_SETTINGS_RESIZE_NEXT_COLUMN_RADIO = 563;
    public static final int THREADS_SETTINGS_SHOW_COLUMN_STATUS_CHECKBOX =
        564;
    public static final int THREADS_ACCESSIBLE_THREAD_GROUP = 565;
    public static final int LOG_WINDOW_PAUSE_MENUITEM = 566;
    public static final int
    BREAKPOINTS_POPUP_CHANGE_SCOPE_WORKSPACE_MNEMONIC = 567;
    public static final int CLASSES_SETTINGS_SHOW_PACKAGES_CHECKBOX = 568;
    public static final int CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM = 569;
    public static final int HEAP_POPUP_EXPAND_ANCESTOR_MNEMONIC = 570;
    public static final int DEBUG_IP_TOOLTIP = 571;
    public static final int THREADS_COLUMN_PRIORITY = 572;
    public static final int DATA_SETTINGS_SHOW_COLUMN_ID_CHECKBOX = 573;
    public static final int MONITORS_WAITING_THREADS_ACCESSIBLE = 574;
    /**
     * The two _3 keys hold alternative final sentences. 575 starts "Ou l'adresse..." and ends with
     * a comma, while 607 starts "Ou la valeur..." and ends with a period. The closing punctuation
     * is stored in each part, so joining parts must not add its own.
     */
    public static final int MODIFY_VALUE_ERROR_3_ADDRESS = 575;
    public static final int NAVIGATOR_STOPLISTENING_MENUITEM_MNEMONIC = 576;
    public static final int BREAKPOINT_OPTIONS_ERROR_METHOD_BLANK = 577;
    public static final int BREAKPOINTS_THREAD_NOT = 578;
    public static final int DIAGRAM_POPUP_PERFORM_LAYOUT = 579;
    public static final int WATCHPOINT_ICON_ENABLED = 580;
    public static final int STACK_POPUP_VIEW_ANNOTATIONS = 581;
    public static final int DEBUG_STEPINTOMETHOD_MENUITEM_1 = 582;
    public static final int BREAKPOINT_OPTIONS_EXCEPTION_LABEL = 583;
    public static final int DEBUG_RESUME_MENUITEM_ICON = 584;
    public static final int BREAKPOINT_LOG_LOCATION_LINE_FILE = 585;
    public static final int DEBUG_LAYOUT_ICON = 586;
    public static final int STACK_SETTINGS_SHOW_COLUMN_CLASS_CHECKBOX = 587;
    public static final int LOG_WINDOW_STEPINTO_MENUITEM_MNEMONIC = 588;
    public static final int LOCALS_WINDOW_RETURNED = 589;
    public static final int BREAKPOINTS_POPUP_REMOVE_GROUP = 590;
    public static final int CONTEXT_SMART_SUBMENU_MNEMONIC = 591;
    public static final int BREAKPOINT_OPTIONS_ERROR_URL_BLANK = 592;
    public static final int BREAKPOINT_OPTIONS_METHOD_LABEL = 593;
    public static final int DATA_POPUP_OBJECT_PREFERENCES_MNEMONIC = 594;
    public static final int STACK_COLUMN_FILENAME = 595;
    public static final int BREAKPOINT_CONDITION_NOT_BOOLEAN = 596;
    public static final int DEBUG_LOCAL_CONNECTED_LOG = 597;
    public static final int DATA_POPUP_GOTO_ACTUAL_MNEMONIC = 598;
    public static final int BREAKPOINT_DESCRIPTION_ACCESS_AND_MODIFICATION =
        599;
    public static final int BREAKPOINTS_POPUP_ENABLE_MNEMONIC = 600;
    public static final int BREAKPOINT_OPTIONS_ERROR_FIELD_BLANK = 601;
    public static final int BREAKPOINT_OPTIONS_THREADOPTIONS_TITLE = 602;
    public static final int CONTEXT_HEAP_SUBMENU = 603;
    /**
     * A slotted and a slot-free form of one label: 604 is "Déboguer le processus d''écoute ({0})"
     * with a doubled apostrophe, and 605 is "Déboguer le processus d'écoute" with a single one.
     * With the slot filled by "4000", 604 reads "Déboguer le processus d'écoute (4000)".
     */
    public static final int DEBUG_LISTENER_LABEL_2 = 604;
    public static final int DEBUG_LISTENER_LABEL_1 = 605;
    public static final int BREAKPOINT_ICON_ENABLED = 606;
    public static final int MODIFY_VALUE_ERROR_3_TEXT = 607;
    public static final int BREAKPOINT_OPTIONS_GROUP_CHECKBOX = 608;
    public static final int DEBUG_RESUME_MENUITEM_MNEMONIC = 609;
    public static final int DEBUG_LOCAL_DISCONNECTED_LOG = 610;
    public static final int CODE_EDITOR_RUNTOCURSOR_MENUITEM_MNEMONIC = 611;
    public static final int
    CONTEXT_MONITORS_OWNING_THREAD_SUBMENU_MNEMONIC = 612;
    public static final int THREADS_WINDOW_CURRENT_THREAD_ICON = 613;
    public static final int WATCH_POPUP_REMOVE_WATCH = 614;
    public static final int DATA_POPUP_GOTO_FIELD_2 = 615;
    public static final int BREAKPOINT_OPTIONS_CONDITION_LABEL = 616;
    public static final int DATA_POPUP_GOTO_FIELD_1 = 617;
    public static final int DEBUG_CONNECT_CANCELED = 618;
    public static final int BP_FIELD_NOT_FOUND_MESSAGE_1 = 619;
    public static final int BREAKPOINT_OPTIONS_ACTION_ENABLEOTHER = 620;
    public static final int BP_FIELD_NOT_FOUND_MESSAGE_0 = 621;
    public static final int BREAKPOINT_TYPE_PACKAGE_FILE_LINE = 622;
    public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_STATUS_CHECKBOX =
        623;
    /**
     * contents[624] is the short name "Débogueur", and contents[806] is the matching description,
     * a full sentence with no slot and single apostrophes.
     */
    public static final int DEBUGGER_GROUP_NAME = 624;
    public static final int DEBUG_REMOTE_APPSERVER_ORION = 625;
    public static final int BREAKPOINT_OPTIONS_TYPE_METHOD_TITLE = 626;
    public static final int HEAP_SETTINGS_IGNORE_SOFT_WEAK_CHECKBOX = 627;
    public static final int DEBUG_LAYOUT = 628;
    public static final int BREAKPOINT_TYPE_WATCHPOINT = 629;
    public static final int
    RUN_CONFIGURATION_SETTINGS_JS_ENABLE_DEBUG_STATEMENT = 630;
    public static final int BREAKPOINTS_POPUP_REMOVE_ALL_MNEMONIC = 631;
    public static final int DEBUG_PROCESS_ICON = 632;
    public static final int BREAKPOINT_OPTIONS_ERROR_GROUP_MATCH = 633;
    public static final int SMART_SETTINGS_LINES = 634;
    public static final int BREAKPOINT_OPTIONS_GROUP = 635;
    public static final int THREADS_POPUP_INSPECT_THREAD = 636;
    public static final int DATA_POPUP_USE_FILTERS = 637;
    public static final int STACK_ACCESSIBLE_FRAME = 638;
    public static final int CLASSES_POPUP_FIND_MNEMONIC = 639;
    public static final int VIEW_HEAP_MENUITEM_MNEMONIC = 640;
    public static final int CLASSES_POPUP_INSPECT_CLASSLOADER = 641;
    public static final int STACK_COLUMN_OFFSET = 642;
    /**
     * contents[643] is "maximum {0}", so a priority of 10 gives "maximum 10". The word is stored
     * in lower case, so the text starts lower-case wherever it appears.
     */
    public static final int THREAD_GROUP_MAX_PRIORITY = 643;
    public static final int BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE_TITLE =
        644;
    public static final int WEBBROWSER_CONFIRM_CMDLINE_MSG = 645;
    public static final int CLASSES_SETTINGS_SHOW_COLUMN_COUNT_CHECKBOX =
        646;
    public static final int LOG_WINDOW_STEPOUT_MENUITEM_MNEMONIC = 647;
    /**
     * contents[648] is "{0} {1}", two slots separated only by a space. With "app" and "#3" it
     * gives "app #3". Any punctuation must come with the arguments, since the pattern adds none.
     */
    public static final int CLASSES_WINDOW_CLASSLOADER_NAME = 648;
    public static final int VIEW_MONITORS_MENUITEM_ICON = 649;
    public static final int DATA_POPUP_DIAGRAM_MNEMONIC = 650;
    public static final int THREADS_POPUP_DUMP = 651;
    public static final int MODIFY_VALUE_ADDRESS = 652;
    public static final int CODE_EDITOR_RUNTOCURSOR_MENUITEM_ICON = 653;
    public static final int HEAP_SETTINGS_SHOW_ROOTS_ONLY_CHECKBOX = 654;
    public static final int BREAKPOINT_ACTION_DIALOG = 655;
    public static final int DATA_COLUMN_VALUE = 656;
    public static final int WATCH_POPUP_ADD_NEW_WATCH_MNEMONIC = 657;
    public static final int BREAKPOINTS_ACCESSIBLE_BREAKPOINT = 658;
    public static final int HEAP_POPUP_SHOW_ANCESTORS_MNEMONIC = 659;
    public static final int EDIT_BREAKPOINTS_TITLE = 660;
    public static final int CLASSES_ACCESSIBLE_ARRAY = 661;
    public static final int DATA_WINDOW_PACKAGE_BODY_VARIABLES = 662;
    public static final int DEBUG_ATTEMPT_CONNECT_STATUS = 663;
    public static final int DEBUG_PROJECT_MENUITEM_2 = 664;
    public static final int DEBUGGER_SETTINGS_TRACING_EXCLUDE_LABEL = 665;
    public static final int DATA_WINDOW_PACKAGE_SPEC_VARIABLES = 666;
    public static final int DEBUG_PROJECT_MENUITEM_1 = 667;
    /**
     * contents[668] holds a lower-case "e", while the nearby letter entries, such as 672 "T", are
     * capitals. The stored case is returned unchanged.
     */
    public static final int CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC =
        668;
    public static final int MONITORS_BLOCKED_THREADS_LABEL = 669;
    public static final int THREADS_SETTINGS_SHOW_COLUMN_GROUP_CHECKBOX =
        670;
    public static final int ADD_INSPECTOR_PROMPT = 671;
    public static final int CONTEXT_THREADS_SUBMENU_MNEMONIC = 672;
    public static final int NAVIGATOR_STOPLISTENING_MENUITEM = 673;
    public static final int DEBUGGER_HOST_DATABASE_TITLE = 674;
    public static final int THREADS_DUMP_HTML_TITLE = 675;
    public static final int IDE_SETTINGS_USE_PL_SQL_DEBUGGER = 676;
    public static final int BREAKPOINT_OPTIONS_EXCEPTION_EXAMPLE = 677;
    public static final int DEBUG_REMOTE_VM_IS = 678;
    public static final int THREADS_SETTINGS_SHOW_COLUMN_DAEMON_CHECKBOX =
        679;
    public static final int
    BREAKPOINT_OPTIONS_EXCEPTION_CHECKBOX_UNCAUGHT = 680;
    public static final int
    RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION = 681;
    public static final int DATA_POPUP_WATCH_MNEMONIC = 682;
    /**
     * contents[683] is "watchpointFutureValue", one of the identifier-like texts kept verbatim.
     * Its slot sits between 682 "E" and 684 "images/pause.png", both unrelated keys.
     */
    public static final int LOCALS_WINDOW_WATCHPOINTFIELDFUTUREVALUE = 683;
    public static final int DEBUG_PAUSE_MENUITEM_ICON = 684;
    public static final int WATCHINSPECT_CLASSLOADER_NAME = 685;
    /**
     * The unsupported-breakpoint dialog has three keys. _1 at 686 is a slot-free question, _0 at
     * 690 is "Les points d''interruption {0} ne sont pas pris en charge pour le débogage XSLT."
     * and the title at 838 is "{0} - Débogage XSLT".
     */
    public static final int BP_NOT_SUPPORTED_FOR_XSLT_MESSAGE_1 = 686;
    public static final int DATA_COLUMN_HEX_VALUE = 687;
    public static final int BREAKPOINTS_POPUP_REMOVE = 688;
    /**
     * contents[689] is "Désactiver le groupe nommé ", with a stored trailing space. A group name
     * appended to it therefore reads as a separate word: "Désactiver le groupe nommé G1". Its
     * enabling counterpart at 526 ends the same way.
     */
    public static final int BREAKPOINT_ACTION_DISABLEOTHER = 689;
    public static final int BP_NOT_SUPPORTED_FOR_XSLT_MESSAGE_0 = 690;
    public static final int CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_ICON = 691;
    public static final int CLASSES_POPUP_VIEW_ANNOTATIONS_MNEMONIC = 692;
    public static final int
    BREAKPOINT_OPTIONS_METHOD_EXAMPLE_CONSTRUCTOR = 693;
    public static final int CLASS_LOAD_TRACKING_STOPPED_LOCATION = 694;
    public static final int VIEW_SMART_MENUITEM_ICON = 695;
    public static final int BREAKPOINT_DESCRIPTION_ACCESS = 696;
    public static final int WATCH_POPUP_REMOVE_ALL_WATCHES_MNEMONIC = 697;
    public static final int DEBUG_STEPINTOBC_MENUITEM_MNEMONIC = 698;
    public static final int CONTEXT_THREADS_SUBMENU = 699;
    public static final int BREAKPOINT_TRACING_DISABLED_TITLE = 700;
    public static final int CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM = 701;
    public static final int VIEW_WATCHES_MENUITEM_MNEMONIC = 702;
    public static final int ADD_INSPECTOR_TITLE = 703;
    public static final int CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM = 704;
    public static final int
    RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL_JPDALISTEN = 705;
    public static final int
    REMOTE_CONNECT_MOZILLA_FIREFOX_JAVA_SCRIPT_TITLE = 706;
    public static final int
    BREAKPOINTS_SETTINGS_SHOW_COLUMN_CONDITION_CHECKBOX = 707;
    public static final int DATA_WINDOW_HEAP_FOLDER_ICON = 708;
    public static final int ERROR_VM_NOT_DEBUGGABLE = 709;
    public static final int BREAKPOINTS_SETTINGS_SCOPE_WORKSPACE_RADIO = 710;
    public static final int DEBUG_REMOTE_CONNECTED_LOG = 711;
    public static final int DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_MAX_LABEL =
        712;
    public static final int VIEW_STACK_MENUITEM_MNEMONIC = 713;
    public static final int JPDA_LISTEN_FAILED_TITLE = 714;
    public static final int DATA_SETTINGS_SHOW = 715;
    public static final int LOG_WINDOW_STEPINTOBC_MENUITEM_MNEMONIC = 716;
    public static final int BREAKPOINT_OPTIONS_ERROR_ENABLEOTHER_BLANK = 717;
    public static final int WATCH_POPUP_EDIT_WATCH_MNEMONIC = 718;
    public static final int BREAKPOINT_OPTIONS_EXAMPLE = 719;
    public static final int LOG_WINDOW_GC_MENUITEM_MNEMONIC = 720;
    public static final int DIAGRAM_POPUP_EXPAND = 721;
    public static final int RUN_CONFIGURATION_SETTINGS_JAVASCRIPT = 722;
    public static final int
    BREAKPOINT_OPTIONS_WATCHPOINT_CLASS_EXAMPLE = 723;
    public static final int SOURCE_NOT_FOUND_AT_DEADLOCK_BREAKPOINT = 724;
    public static final int BP_CLASS_NOT_FOUND_TITLE = 725;
    public static final int BREAKPOINT_OPTIONS_CLASS_BROWSE_BUTTON = 726;
    /**
     * contents[727] has one slot and doubled apostrophes ("d''exécution", "d''un VPN"). A tool
     * name passed as {0} begins the sentence, so the argument should need no leading article.
     */
    public static final int DEBUGGER_HOST_DATABASE_PROMPT = 727;
    public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDA_2 = 728;
    public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDA_1 = 729;
    public static final int CONTEXTMENU_DEBUG_MENUITEM_REMOTE = 730;
    public static final int WEBBROWSER_MSGBOX_TITLE = 731;
    public static final int
    BREAKPOINT_OPTIONS_EXCEPTION_BROWSE_BUTTON = 732;
    public static final int
    BREAKPOINTS_POPUP_CHANGE_SCOPE_WORKSPACE = 733;
    public static final int
    CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_ICON = 734;
    public static final int
    BREAKPOINT_OPTIONS_WATCHPOINT_CHECKBOX_MODIFY = 735;
    public static final int BREAKPOINT_TYPE_CLASS = 736;
    public static final int DEBUG_SELECTION_MENUITEM_ICON = 737;
    public static final int DATA_POPUP_INSTANCE_FILTERS_MNEMONIC = 738;
    public static final int THREADS_POPUP_WATCH_CLASSLOADER = 739;
    public static final int STACK_COLUMN_CLASS = 740;
    public static final int BREAKPOINTS_COLUMN_INSTANCE_FILTERS = 741;
    public static final int CLASSES_WINDOW_ARRAY_ICON = 742;
    public static final int CLASSES_PANEL_TYPE_HIERARCHY_LABEL = 743;
    public static final int MODIFY_VALUE_ADDRESS_CHECKBOX = 744;
    public static final int BREAKPOINT_STATUS_VERIFIED = 745;
    public static final int DATA_COLUMN_ACTUAL_TYPE = 746;
    public static final int CLASSES_SETTINGS_SHOW_COLUMN_MEMORY_CHECKBOX =
        747;
    /**
     * contents[748] is "<aucun>". The angle brackets are literal, and MessageFormat does not treat
     * them specially. The JavaScript counterpart for no choice, at 73, is the phrase "Navigateur
     * Web par défaut".
     */
    public static final int
    RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION_NONE = 748;
    public static final int VIEW_MONITORS_MENUITEM = 749;
    public static final int
    CLASSES_WINDOW_BOOTSTRAP_CLASSLOADER_NAME = 750;
    public static final int
    DATA_SETTINGS_SHOW_COLUMN_ACTUAL_TYPE_CHECKBOX = 751;
    public static final int CLASSES_WINDOW_TITLE = 752;
    /**
     * contents[753] wraps its slot in double quotes written as \" in the source: "...la condition
     * de point d''interruption \"{0}\" n''a pas pu être évaluée.\n". With "x > 3" it prints the
     * condition inside quotes. MessageFormat treats double quotes as ordinary characters. 596 has
     * the same shape.
     */
    public static final int BREAKPOINT_CONDITION_BAD = 753;
    public static final int PLSQL_DEBUG_ERROR_INSUFF_PRIVS = 754;
    public static final int DEBUG_STEPINTO_MENUITEM = 755;
    public static final int DEBUG_RESUME_MENUITEM = 756;
    public static final int BREAKPOINT_OPTIONS_ERROR_THREAD_BLANK = 757;
    public static final int BREAKPOINT_DESCRIPTION_MODIFICATION = 758;
    public static final int BREAKPOINTS_POPUP_ENABLE_ALL_MNEMONIC = 759;
    public static final int
    DEBUGGER_SETTINGS_RESIZE_SUBSEQUENT_COLUMNS_RADIO = 760;
    public static final int MIGRATE_DATA_FILTERS = 761;
    public static final int CLASSES_SETTINGS_SHOW_COLUMN_NAME_CHECKBOX = 762;
    public static final int CLASSES_COLUMN_MEMORY = 763;
    public static final int VIEW_HEAP_MENUITEM = 764;
    public static final int OBJECT_PREFERENCES_LABEL_FIELD = 765;
    public static final int BREAKPOINT_LOG_METHOD_OFFSET = 766;
    public static final int THREADS_DUMP_STACK = 767;
    public static final int LOCALS_WINDOW_TITLE = 768;
    public static final int LOCALS_SETTINGS_HIDE_OUT_OF_SCOPE_VARS_CHECKBOX =
        769;
    public static final int BREAKPOINTS_POPUP_DISABLE_GROUP = 770;
    /**
     * contents[771] is "Evaluation de {0} : {1}\n", with a space before the colon as French
     * typography requires. With "i" and "5" it gives "Evaluation de i : 5" followed by a newline.
     */
    public static final int BREAKPOINT_LOG_EXPRESSION = 771;
    public static final int CONTEXT_MONITORS_OWNING_THREAD_SUBMENU = 772;
    public static final int
    THREADS_SETTINGS_SHOW_COLUMN_PRIORITY_CHECKBOX = 773;
    public static final int IDE_SETTINGS_WATCHES = 774;
    public static final int
    RUN_CONFIGURATION_SETTINGS_JS_DO_COLLECT_GARBAGE = 775;
    public static final int
    BREAKPOINTS_SETTINGS_SHOW_COLUMN_THREAD_CHECKBOX = 776;
    public static final int BREAKPOINT_DESCRIPTION_CAUGHT = 777;
    public static final int DEBUG_STEPOVERBC_MENUITEM = 778;
    public static final int ADD_WATCH_TITLE = 779;
    public static final int OBJECT_PREFERENCES_LABEL_EXPAND = 780;
    public static final int THREADS_POPUP_INSPECT_CLASSLOADER = 781;
    public static final int THREADS_POPUP_WATCH_THREAD_MNEMONIC = 782;
    public static final int DATA_VIEW_WHOLE_LABEL_ENCODINGS = 783;
    public static final int BREAKPOINT_LOG_WATCHPOINT_FUTURE = 784;
    /**
     * The toggle-value error parts lie at descending indices: _0 at 787 is the heading, _1 at 786
     * ends with a comma and this _2 at 785 ends with a period. _2 ends the explanation here
     * because no _3 key exists for toggling.
     */
    public static final int TOGGLE_VALUE_ERROR_2 = 785;
    public static final int TOGGLE_VALUE_ERROR_1 = 786;
    public static final int TOGGLE_VALUE_ERROR_0 = 787;
    public static final int DATA_POPUP_GOTO_FIELD_MNEMONIC = 788;
    public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE = 789;
    public static final int HEAP_ANCESTOR_PINNED_OBJECT = 790;
    public static final int LOCALS_WINDOW_SLOT = 791;
    public static final int CLASSES_WINDOW_INTERFACE_ICON_LABEL = 792;
    public static final int DATA_VIEW_ANNOTATIONS_FOR_FIELD_TITLE = 793;
    public static final int BREAKPOINT_LOG_URLLINE = 794;
    public static final int REFACTOR_BREAKPOINT_COMMAND_NAME = 795;
    public static final int DATABASE_VERSION = 796;
    public static final int BREAKPOINT_OPTIONS_ACTION_LOG_STACK = 797;
    public static final int POPFRAME_SUGGESTION = 798;
    public static final int LOG_WINDOW_SHOWIP_MENUITEM_MNEMONIC = 799;
    public static final int BREAKPOINT_OPTIONS_ERROR_CLASS_BLANK = 800;
    public static final int REMOTE_CONNECT_JPDALISTEN_TITLE = 801;
    public static final int DATA_SETTINGS_HIDE = 802;
    /**
     * contents[803] spreads three slots over two lines: "...survenu {0}.\n{1} : {2}\n". With a
     * location, "java.io.IOException" and "disk full", the second line reads "java.io.IOException
     * : disk full".
     */
    public static final int BREAKPOINT_LOG_EXCEPTION = 803;
    public static final int WEBBROWSER_PANEL_NAME = 804;
    public static final int BREAKPOINT_STATUS_UNVERIFIED = 805;
    public static final int DEBUGGER_GROUP_DESCRIPTION = 806;
    public static final int DATA_SETTINGS_HIDE_SYNTHETIC_FIELDS = 807;
    public static final int MIGRATE_OBJECT_PREFERENCES = 808;
    public static final int VIEW_SMART_MENUITEM_MNEMONIC = 809;
    public static final int DATA_POPUP_ADJUST_RANGE_MNEMONIC = 810;
    public static final int
    THREADS_POPUP_WATCH_CLASSLOADER_MNEMONIC = 811;
    public static final int WEBBROWSER_BROWSE_BUTTON = 812;
    public static final int
    BREAKPOINT_OPTIONS_ERROR_CONDITION_INVALID = 813;
    public static final int CLASSES_WINDOW_PACKAGE_ICON_GRAY_LABEL = 814;
    public static final int BREAKPOINT_OPTIONS_TYPE_URLLINE = 815;
    public static final int IDE_SETTINGS_LOCALS = 816;
    public static final int THREADS_WINDOW_TITLE = 817;
    public static final int THREADS_POPUP_MAKE_CURRENT = 818;
    public static final int BREAKPOINT_LOG_LOCATION_XSLT = 819;
    public static final int
    BREAKPOINTS_SETTINGS_SHOW_COLUMN_SCOPE_CHECKBOX = 820;
    public static final int BREAKPOINTS_POPUP_GOTO_MNEMONIC = 821;
    public static final int DEBUGGER_PAGE_TOOLTIP = 822;
    public static final int
    THREADS_SETTINGS_SHOW_THREAD_GROUP_STRUCTURE_CHECKBOX = 823;
    public static final int DATA_POPUP_VIEW_WHOLE_MNEMONIC = 824;
    public static final int HEAP_POPUP_REMOVE_ALL_FOLDERS_MNEMONIC = 825;
    public static final int LOCALS_SETTINGS_SHOW_STATIC_FOLDER_CHECKBOX =
        826;
    public static final int
    ERROR_NO_VM_MATCHING_SPECIFIED_ID = 827;
    public static final int HEAP_ANCESTOR_STACK_VARIABLE_2 = 828;
    public static final int HEAP_ANCESTOR_STACK_VARIABLE_1 = 829;
    public static final int DEBUGGER_SETTINGS_TOOLTIP_CHECKBOX = 830;
    public static final int THREADS_DUMP_THREADNAME = 831;
    public static final int BREAKPOINTS_ACCESSIBLE_BREAKPOINT_GROUP = 832;
    public static final int BREAKPOINT_OPTIONS_TYPE_URLLINE_TITLE = 833;
    public static final int DEBUG_DATABASE_CONNECT_TRY = 834;
    public static final int STACK_COLUMN_METHOD_PLSQL = 835;
    public static final int CLASSES_SETTINGS_SHOW_PACKAGES_TREE_RADIO = 836;
    public static final int THREADS_POPUP_INTERRUPT_MNEMONIC = 837;
    public static final int
    BP_NOT_SUPPORTED_FOR_XSLT_TITLE = 838;
    public static final int HEAP_ADD_CLASS_NOT_FOUND_TITLE = 839;
    public static final int THREADS_POPUP_INTERRUPT = 840;
    public static final int THREADS_COLUMN_STATUS = 841;
    public static final int WEBBROWSER_URLCHOOSER_TITLE = 842;
    public static final int
    CLASSES_SETTINGS_SHOW_COLUMN_FILENAME_CHECKBOX = 843;
    public static final int DATA_POPUP_VIEW_ANNOTATIONS_FOR_CLASS = 844;
    public static final int
    BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER_MNEMONIC = 845;
    public static final int SOURCE_NOT_FOUND_AT_SOURCE_BREAKPOINT = 846;
    public static final int
    LOG_WINDOW_CANCEL_DEBUG_CONNECTION_MENUITEM_MNEMONIC = 847;
    public static final int HEAP_POPUP_REMOVE_ALL_FOLDERS = 848;
    public static final int EDIT_WATCH_PROMPT = 849;
    public static final int DATA_POPUP_GOTO_DECLARED_2 = 850;
    public static final int DATA_POPUP_GOTO_DECLARED_1 = 851;
    public static final int
    DEBUGGER_SETTINGS_TRACING_EXCLUDE_TITLE = 852;
    public static final int PUT_WATCHPOINT_FAILED = 853;
    public static final int NEW_BREAKPOINT_TITLE = 854;
    public static final int THREADS_COLUMN_GROUP = 855;
    public static final int DATA_POPUP_INSTANCE_FILTERS = 856;
    public static final int MONITORS_POPUP_NOTIFY_MNEMONIC = 857;
    public static final int THREADS_WINDOW_STATUS_RUNNABLE = 858;
    public static final int ASK_TERMINATE_DETACH_ANSWER_TERMINATE = 859;
    public static final int THREADS_WINDOW_STATUS_UNKNOWN = 860;
    public static final int VIEW_THREADS_MENUITEM = 861;
    public static final int BREAKPOINTS_POPUP_ENABLE = 862;
    /**
     * The redefinition results 76 (success), 266 (failure) and 863 (not supported) have no slots
     * and all end with "\n". The suggestions that follow such a result are further entries at 186
     * and 798.
     */
    public static final int REDEFINE_CLASSES_NOT_SUPPORTED = 863;
    /**
     * _2 at 864 ends with a comma, because the sentence continues in one of the two _3 entries at
     * 575 or 607. The heading _0 at 868 and _1 at 867 precede it in meaning but come after it in
     * index.
     */
    public static final int MODIFY_VALUE_ERROR_2 = 864;
    public static final int DEBUG_STEPINTOBC_MENUITEM_ICON = 865;
    public static final int CLASSES_WINDOW_CLASS_ICON_GRAY_LABEL = 866;
    public static final int MODIFY_VALUE_ERROR_1 = 867;
    public static final int MODIFY_VALUE_ERROR_0 = 868;
    public static final int BREAKPOINTS_POPUP_REMOVE_MNEMONIC = 869;
    public static final int BREAKPOINT_OPTIONS_ACTIONS_TAB = 870;
    /**
     * contents[871] is the short action name "Arrêt". The matching option checkbox at 227 is
     * "&Arrêter l'exécution". Similarly, 947 is "Bip" while 316 is "&Bip"; short names and
     * checkbox labels are separate slots with separate wording.
     */
    public static final int BREAKPOINT_ACTION_HALT = 871;
    public static final int
    DEBUGGER_SETTINGS_CONTEXT_MENUS_CHECKBOX = 872;
    public static final int
    CONTEXT_MONITORS_MONITORS_SUBMENU_MNEMONIC = 873;
    public static final int THREADS_WINDOW_STATUS_BLOCKED = 874;
    public static final int DEBUG_REMOTE_APPSERVER_WEBSPHERE = 875;
    public static final int HEAP_POPUP_EXPAND_ANCESTOR = 876;
    /**
     * contents[877] is "Trouver le point d'exécution", the same text as 188 for the log window.
     * Its icon path also appears at 12 and 247, with each copy kept in its own slot.
     */
    public static final int DEBUG_SHOWIP_MENUITEM = 877;
    public static final int BREAKPOINT_OPTIONS_CLASS_LABEL = 878;
    public static final int BREAKPOINT_OPTIONS_ERROR_GROUP_BLANK = 879;
    public static final int STACK_POPUP_POPTOHERE = 880;
    public static final int BREAKPOINT_OPTIONS_OFFSET_LABEL = 881;
    public static final int
    THREADS_SETTINGS_SHOW_COLUMN_NAME_CHECKBOX = 882;
    public static final int BREAKPOINTS_POPUP_ENABLE_ALL = 883;
    public static final int
    DATA_POPUP_VIEW_ANNOTATIONS_FOR_CLASS_MNEMONIC = 884;
    public static final int
    RUN_CONFIGURATION_DEBUGGER_REMOTE_PROMPT_CHECKBOX = 885;
    public static final int CONTEXTMENU_DEBUG_SUBMENU_MNEMONIC = 886;
    public static final int
    BREAKPOINT_OPTIONS_WATCHPOINT_CLASS_BROWSE_BUTTON = 887;
    public static final int EVALUATOR_DISCARDED = 888;
    public static final int BREAKPOINT_OPTIONS_WATCHPOINT_CLASS_LABEL = 889;
    public static final int CLASSES_POPUP_WATCH_CLASSLOADER = 890;
    public static final int DATA_POPUP_TOGGLE_VALUE_MNEMONIC = 891;
    public static final int DATA_POPUP_OBJECT_PREFERENCES = 892;
    public static final int IDE_SETTINGS_SMART = 893;
    public static final int
    CODE_EDITOR_SETNEXTSTATEMENT_MENUITEM_ICON = 894;
    public static final int
    CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC = 895;
    public static final int STACK_WINDOW_TITLE = 896;
    public static final int STACK_POPUP_VIEW_ANNOTATIONS_MNEMONIC = 897;
    public static final int DATA_WRAP_TEXT_CHECKBOX_STRING = 898;
    public static final int BREAKPOINTS_SETTINGS_SCOPE_GLOBAL_RADIO = 899;
    public static final int LOCALS_WINDOW_WATCHPOINTOBJECT = 900;
    public static final int
    CLASSES_SETTINGS_SHOW_CLASS_LOADERS_TREE_RADIO = 901;
    public static final int CLASSES_WINDOW_ARRAY_ICON_GRAY_LABEL = 902;
    public static final int VIEW_BREAKPOINTS_MENUITEM_ICON = 903;
    public static final int BREAKPOINTS_COLUMN_SCOPE = 904;
    public static final int DEBUG_LOCAL_FAILED_LOG = 905;
    /**
     * contents[906] is "Continuer". Its icon at 261 is empty and its letter is at 541, apart from
     * the text.
     */
    public static final int DEBUG_CONTINUESTEP_MENUITEM = 906;
    public static final int
    CONTEXT_MONITORS_MONITORS_SUBMENU = 907;
    public static final int
    CONTEXT_MONITORS_SUBMENU_MNEMONIC = 908;
    public static final int VIEW_MONITORS_MENUITEM_MNEMONIC = 909;
    public static final int DEBUG_REMOTE_FAILED_LOG = 910;
    public static final int THREADS_WINDOW_STATUS_COMPLETED = 911;
    public static final int LOG_WINDOW_PAUSE_MENUITEM_MNEMONIC = 912;
    public static final int CONTEXT_BREAKPOINTS_SUBMENU = 913;
    public static final int DEBUG_STEPINTOBC_MENUITEM = 914;
    public static final int STACK_SETTINGS_SHOW_PACKAGES_CHECKBOX = 915;
    /**
     * contents[916] is "Modifier le scope". The three scope texts sit at 539, 517 and 733 ("Espace
     * de travail"), and the matching settings radios at 899, 478 and 710, none of them adjacent.
     */
    public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE = 916;
    public static final int BREAKPOINT_OPTIONS_TYPE_DEADLOCK = 917;
    public static final int
    DEBUGGER_SETTINGS_RESIZE_LAST_COLUMN_RADIO = 918;
    public static final int HEAP_POPUP_REMOVE_FOLDER = 919;
    /**
     * contents[920] is a full sentence with no slot, so it uses single apostrophes
     * ("l'interface"). Adding a {0} to it later would require doubling every apostrophe in it.
     */
    public static final int OBJECT_PREFERENCES_INFO = 920;
    public static final int
    DATA_POPUP_INSPECT_CLASSLOADER_MNEMONIC = 921;
    public static final int STRUCTURE_CREATEWATCHPOINT_MENUITEM_ICON = 922;
    public static final int CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC = 923;
    public static final int
    BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER = 924;
    public static final int DATA_WINDOW_OUT_OF_SCOPE = 925;
    public static final int DATA_POPUP_GOTO_DECLARED_MNEMONIC = 926;
    public static final int PROCESS_PAUSED_LOG = 927;
    public static final int
    OBJECT_PREFERENCES_RADIO_VALUE_TOSTRING = 928;
    /**
     * contents[929] is " à l''adresse relative du code exécutable {0}, dans la méthode : {1}".
     * With 17 and "run" it gives " à l'adresse relative du code exécutable 17, dans la méthode :
     * run", keeping the leading space.
     */
    public static final int BREAKPOINT_LOG_LOCATION_OFFSET_METHOD = 929;
    public static final int BREAKPOINTS_COLUMN_ACTION = 930;
    public static final int MONITORS_OWNING_THREAD_LABEL = 931;
    /**
     * contents[932] has one slot for the file, and ERROR_DURING_EXPORT at 341 has two, window
     * first and file second. With "Pile" and "out.txt", 341 reads "...de la fenêtre Pile vers le
     * fichier out.txt."
     */
    public static final int ERROR_DURING_DUMP = 932;
    public static final int BREAKPOINT_TYPE_METHOD = 933;
    public static final int IDE_SETTINGS_HEAP = 934;
    public static final int IDE_SETTINGS_MONITORS_THREADS = 935;
    /**
     * contents[936] is a fixed sentence with no slots. It refers to the minimum and maximum
     * fields, whose labels are at 370 "Mi&nimum :" and 712 "Ma&ximum :".
     */
    public static final int
    DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_ERROR = 936;
    public static final int HEAP_EDIT_CLASS_TITLE = 937;
    public static final int
    BREAKPOINT_DESCRIPTION_CAUGHT_AND_UNCAUGHT = 938;
    public static final int WATCH_POPUP_EDIT_WATCH = 939;
    /**
     * contents[940] is "Débogage", a text also held at 90 and 171. Each copy is an independent
     * slot.
     */
    public static final int CONTEXTMENU_DEBUG_COLLAPSED = 940;
    public static final int CONTEXT_DIAGRAM_SUBMENU = 941;
    public static final int VIEW_WATCHES_MENUITEM_ICON = 942;
    public static final int DATA_POPUP_DIAGRAM = 943;
    public static final int
    CLASSES_POPUP_WATCH_CLASSLOADER_MNEMONIC = 944;
    public static final int DEBUG_STEPOVERBC_MENUITEM_ICON = 945;
    public static final int
    DATA_SETTINGS_HIDE_NULL_ARRAY_ELEMENTS_CHECKBOX = 946;
    public static final int BREAKPOINT_ACTION_BEEP = 947;
    public static final int THREADS_POPUP_DUMP_MNEMONIC = 948;
    public static final int CONTEXT_INSPECTOR_SUBMENU = 949;
    public static final int BREAKPOINT_DESCRIPTION_EXCEPTION_RAPTOR = 950;
    public static final int
    CONTEXT_MONITORS_WAITING_THREADS_SUBMENU_MNEMONIC = 951;
    public static final int BREAKPOINT_OPTIONS_CLASS_EXAMPLE = 952;
    public static final int THREADS_WINDOW_STATUS_INTERRUPTED = 953;
    public static final int THREADS_POPUP_WATCH_THREAD = 954;
    public static final int DEBUG_REMOTE_ACCEPTED_LOG = 955;
    public static final int CONTEXT_WATCHES_SUBMENU_MNEMONIC = 956;
    public static final int HEAP_ANCESTOR_ARRAY = 957;
    public static final int HEAP_POPUP_SHOW_ANCESTORS = 958;
    public static final int DEBUGGER_SETTINGS_START_STEPOVER = 959;
    public static final int ACCESSIBILITY_BRANCH_EXPANDED = 960;
    public static final int DATA_POPUP_VIEW_ANNOTATIONS_MNEMONIC = 961;
    public static final int
    STRUCTURE_CREATEWATCHPOINT_MENUITEM = 962;
    /**
     * The highest index is 963, one less than the array length of 964. contents[963] is
     * "&Visualiser en tant que chaîne". A new key would take 964, with its text appended as the
     * last array element, leaving every existing index intact.
     */
    public static final int DATA_VIEW_WHOLE_CHECKBOX_STRING = 963;

    /**
     * Does nothing. All data is static, so every instance reads the same array.
     */
    public DbgArb_fr() {
    }

    /**
     * Returns the static array itself on every call, with no copy and no allocation. Position i of
     * the result is the text for the constant whose value is i.
     */
    protected Object[] getContents() {
        // The static field is filled during class initialization, which completes before any
        // constructor runs. So this never returns null, even though the field is declared further
        // down the file.
        return contents;
    }

    private static final Object[] contents = {
            "Smart Data", "Tomcat", "Enlever tous les examens",
            "Le processus du programme \u00E0 d\u00E9boguer suspendu poss\u00E8de le presse-papiers",
            "D", "", "&Type", "{0}, Persistant", "Modifier l'expression", "E",
            "Noms de &package",
            "Acc\u00E9der \u00E0 la source pour la m\u00E9thode",
            "images/ip.png", "Thread", "R\u00E9duire", "G", "D\u00E9bogueur",
            "(En interblocage (deadlock))",
            "Interruption uniquement pour les threads &non nomm\u00E9s", "P",
            "&Fichier source :", "iPlanet", "Nom de &classe :", "Threads",
            "Conditions", "D\u00E9bogueur PL/SQL",
            "Annotations de la m\u00E9thode {0}",
            "Tableau associ\u00E9 {0}", "&Evaluer l'expression",
            "Threads en &attente :", "Mo&difier...",
            "Afficher la &barre d'outils dans la fen\u00EAtre de journalisation lors du d\u00E9bogage",
            "vide", "Visualiser les annotations...", "L", "&Balise :", "C",
            "&Nom complet de la m\u00E9thode :", "Fichier", "P",
            "Fichier build.xml Ant", "D\u00E9boguer {0}", "D\u00E9bogueur",
            "Fichier de d\u00E9bogage", "", "N", "Examiner...", "J",
            "Cham&ps \u00E0 afficher :",
            "{0} (non intercept\u00E9)",
            "Variables de corps de type de {0}",
            "ANONYMOUS_BLOCK", "Point d'interruption de fichier",
            "&Protocole", "Threads en attente",
            "Classe avec cryptage des donn\u00E9es", "Tout supprimer",
            "{0} = {1}", "P", "P", "Nombre de passages", "Non d\u00E9marr\u00E9",
            "Attacher \u00E0 Probe", "images/threads.png",
            "Le nom de m\u00E9thode est-il correct ?", "D\u00E9tacher",
            "Acc\u00E9der \u00E0 la source pour le thread",
            "La m\u00E9thode {0} est introuvable.", "",
            "&Action", "Annulation",
            "Le d\u00E9bogueur tente de se connecter au processus distant \u00E0 l''aide de param\u00E8tres enregistr\u00E9s : {0} {1}.\n",
            "&Valeur", "Navigateur Web par d\u00E9faut", "D\u00E9bogage : ",
            "Threads bloqu\u00E9s",
            "Toutes les classes recompil\u00E9es charg\u00E9es dans le processus du programme \u00E0 d\u00E9boguer ont \u00E9t\u00E9 red\u00E9finies.\n",
            "&Journaliser l'occurrence du point d'interruption", "Reprise",
            "R", "Interruption sur &acc\u00E8s \u00E0 un champ",
            "Interruption sur exceptions &intercept\u00E9es",
            "Le d\u00E9bogueur tente de se connecter au processus distant \u00E0 l''emplacement suivant : {0} {1}.\n",
            "Avertissement : la configuration d''ex\u00E9cution active ({0}) \u00E9tant partag\u00E9e, la modification des options de trace entra\u00EEnera la modification du fichier de projet partag\u00E9.\n\n",
            "E&xpressions", "classname", "Segment de m\u00E9moire", "True",
            "Ex\u00E9cuter JavaScript dans :", "Afficher le code ex\u00E9cutable",
            "D\u00E9bogage", "En attente", "images/debug.png", "Annuler",
            "Ajouter un dossier de classe...", "V", "Inspecter",
            "D\u00E9bogueur incapable de se connecter \u00E0 la base de donn\u00E9es.\n",
            "Recevoir les messages d'erreur", "images/resume.png",
            "D\u00E9finir l'instruction suivante", "Va&riables par nom",
            "Erreur",
            "Voulez-vous modifier les options de trace maintenant ?\n\n",
            "&Description", "",
            "Afficher dans le segment m\u00E9moire",
            "Afficher les chargeurs de c&lasse", "Point d'examen", "D",
            "Programmes moniteurs",
            "Le d\u00E9bogueur s''est arr\u00EAt\u00E9 dans une classe dans laquelle la trace n''est pas activ\u00E9e, conform\u00E9ment aux options de trace d\u00E9finies dans la configuration d''ex\u00E9cution active ({0}). La trace \u00E9tant d\u00E9sactiv\u00E9e, {1} n''est pas disponible.\n\n",
            "Adresse", "L&iste", "Visualiser les annotations des champs...",
            "Activer le groupe", "M\u00E9thode", "T",
            "Ex\u00E9cuter sous-prog. (Step Over)",
            "Le nom du groupe \u00E0 d\u00E9sactiver ne peut pas \u00EAtre vide lorsque la case \u00E0 cocher correspondante est coch\u00E9e.",
            "images/unverifiedbreakpoint.png", "Point d'interruption d\u00E9sactiv\u00E9",
            "E&xpression :", "{0}, r\u00E9duit", "F", "Rechercher suivant",
            "Modifier...", "images/diagram.png",
            "L'expression de journalisation n'est pas valide.",
            "Classe {0} : {1}", "Ajuster la plage pour le tableau", "Smart Data",
            "X", "images/stp_out.png", "Erreur d'attachement", "Source",
            "Examens de variables", "Modifier le point d'interruption", "J",
            "WebLogic", "Points d'interruption multiples :", "Aviser",
            "G\u00E9n\u00E9rer une nouvelle classe Throwable", "Champ&s \u00E0 masquer :",
            "&M\u00E9thode", "D\u00E9compte", "A", "Acc\u00E9der \u00E0 la source",
            "Champs statiqu&es",
            "D\u00E9bogueur d\u00E9connect\u00E9 du processus distant.\n",
            "&Fichier :", "&Nombre de passages",
            "Aller \u00E0 la ligne suiv. (Step &Into)", "X",
            "ClassLoadTracking : {0} classes ont \u00E9t\u00E9 charg\u00E9es dans le processus du programme \u00E0 d\u00E9boguer :",
            "M\u00E9thode", "I", "Ajuster la plage...", "Associer l'objet", "Nom",
            "Mode de redimensionnement de table",
            "Programme moniteur propri\u00E9taire du thread", "Cible",
            "Arr\u00EAter en cas d'erreur", "F", "Reprendre", "Cadre instantan\u00E9",
            "Profondeur &maximale des chemins de r\u00E9f\u00E9rence", "E",
            "Point d''interruption de m\u00E9thode survenu {0}.\n",
            "&Ligne", "D\u00E9bogage", "", "Canevas de donn\u00E9es",
            "images/threadgroup.gif",
            "Le d\u00E9bogueur a atteint un point d'interruption d'exception, mais il ne trouve pas le fichier source.",
            "&Nouvelle valeur :",
            "{0} - Champ introuvable",
            "Impossible de d\u00E9finir le point d''interruption ({0}), il n''est pas pris en charge par la machine virtuelle du programme \u00E0 d\u00E9boguer.\n",
            "O", "Points d'interruption",
            "Si vous voulez passer par cette classe, vous devrez modifier les options de trace.\n\n",
            "Cr\u00E9er un point d'interruption...",
            "Activer/d\u00E9sactiver la valeur", "Annotations de la classe {0}",
            "ID : {0}",
            "Arr\u00EAtez et red\u00E9marrez le d\u00E9bogueur pour que le processus du programme \u00E0 d\u00E9boguer puisse ex\u00E9cuter le code red\u00E9fini.\n",
            "Il y a modification du champ {0}.", "Trouver le point d'ex\u00E9cution",
            "Nombre de &passages :", "Nom", "Voulez-vous modifier les param\u00E8tres ?",
            "Le d\u00E9bogueur ne peut pas \u00E9couter JPDA \u00E0 l'aide des param\u00E8tres indiqu\u00E9s.",
            "java -client -Xdebug -Xrunjdwp:transport=dt_socket,server=n,address=<host>:<port> <other Java options> YourMainClass <program arguments>",
            "Pour lancer un programme \u00E0 d\u00E9boguer distant :",
            "Tentative de connexion du d\u00E9bogueur infructueuse. Le d\u00E9bogueur r\u00E9essaiera.",
            "Point d''interruption source survenu {0}.\n", "Examiner",
            "images/classobf.png", "E", "El\u00E9ments sans &lien dans les chemins de r\u00E9f\u00E9rence",
            "Canevas de donn\u00E9es", "A",
            "java.util.ArrayList.size", "Variables de type de {0}",
            "Examiner le chargeur de classe", "Ex\u00E9cuter jusqu'au curseur",
            "Visualiser les annotations des classes...",
            "La cible {0} n''a pas pu \u00EAtre d\u00E9marr\u00E9e car JDeveloper ne prend pas en charge actuellement le d\u00E9bogage XQuery.",
            "Cliquez sur Interrompre pour interrompre le processus du programme \u00E0 d\u00E9boguer.",
            "(Nouvelle classe Throwable g\u00E9n\u00E9r\u00E9e)",
            "Cliquez sur D\u00E9tacher pour d\u00E9tacher le d\u00E9bogueur sans interrompre le processus du programme \u00E0 d\u00E9boguer.",
            "Voulez-vous interrompre le processus du programme \u00E0 d\u00E9boguer ?",
            "images/pause.png",
            "Le processus distant du programme \u00E0 d\u00E9boguer \u00E9tait d\u00E9j\u00E0 en cours d'ex\u00E9cution lorsque le d\u00E9bogueur s'y est attach\u00E9.",
            "En sommeil", "D", "Ajouter un dossier de classe au segment de m\u00E9moire",
            "Interface {0} : {1}", "(maintenant {0})", "Classe {0}",
            "Champ statique", "A afficher dans la colonne de valeur :",
            "D\u00E9tection d'un interblocage (deadlock)", "{0} - {1}",
            "Aller \u00E0 la ligne suivante (Step Into)",
            "images/staticfolder.gif", "&Arr\u00EAter l'ex\u00E9cution",
            "Interruption pour &tous les threads", "images/rnto_end.png",
            "Modifier la valeur", "Nom", "N", "Modifier le nom de classe...",
            "I", "Pile", "images/stp_out.png",
            "Le kit JDK avec lequel vous ex\u00E9cutez JDeveloper n'a pas de fournisseur attach\u00E9 pour la plate-forme.",
            "Modifier l'expression...", "Trace d\u00E9sactiv\u00E9e - Interface", "H",
            "Lorsqu'une colonne est redimensionn\u00E9e :",
            "images/stack.png",
            "D\u00E9sactiver",
            "La connexion du d\u00E9bogueur au processus du programme \u00E0 d\u00E9boguer a \u00E9t\u00E9 perdue.\n",
            "Le d\u00E9bogueur a accept\u00E9 une connexion provenant de la base de donn\u00E9es sur le port {0}.\n",
            "Profondeur {0}",
            "images/ip.png",
            "Scope des nouveaux points d'interruption",
            "La cible {0} n''a pas pu \u00EAtre d\u00E9marr\u00E9e car la base de donn\u00E9es n''est pas une base Oracle.",
            "Tout notifier",
            "renvoyer",
            "G",
            "Le processus du programme \u00E0 d\u00E9boguer est en cours d''ex\u00E9cution. Pour interagir avec la fen\u00EAtre {0}, mettez-le en pause.\n",
            "Firefox/Mozilla",
            "Classes",
            "I",
            "&Classes et packages de trace \u00E0 inclure :",
            "D\u00E9tails du point d'interruption de code ex\u00E9cutable :",
            "Trace activ\u00E9e - Classe",
            "&D\u00E9sactiver un groupe de points d'interruption",
            "",
            "Type",
            "(maintenant {0})",
            "Suspendre",
            "(0x{0} associ\u00E9)",
            "Le d\u00E9bogueur n'a pas r\u00E9ussi \u00E0 red\u00E9finir les classes recompil\u00E9es.\n",
            "M",
            "Thread {0}",
            "Zone de pile",
            "Modifier l'examen",
            "Param\u00E8tre des nouvelles tentatives de &connexion :",
            "images/garbg.png",
            "Inspecter le chargeur de classe",
            "D\u00E9bogueur d\u00E9connect\u00E9 de la base de donn\u00E9es.\n",
            "Type d\u00E9clar\u00E9", "ID",
            "La cible {0} n''a pas pu \u00EAtre d\u00E9marr\u00E9e car il n''y a pas de base de donn\u00E9es.",
            "Nom du &groupe de points d'interruption :",
            "D\u00E9bogueur connect\u00E9 \u00E0 la base de donn\u00E9es.\n",
            "Chargeur de classe",
            "Inspecteur",
            "S",
            "&Source",
            "images/disabledbreakpoint.png",
            "&Demander l'h\u00F4te de d\u00E9bogage pour le d\u00E9bogage de base de donn\u00E9es",
            "Programmes &moniteurs :", "Nouveau &nombre :", "E",
            "Aller \u00E0 la ligne suivante (Step Into) du code ex\u00E9cutable",
            "I", "D\u00E9tacher",
            "Point d''examen survenu {0}.\n{1}\n",
            "Expression \u00E0 &inspecter :", "images/stp_ovr.png", "Inspecteur",
            "", "Canevas de donn\u00E9es", "U", "Trier", "Condition",
            "images/debug.png", "", "A", "Type de &point d'interruption :",
            "images/heap.png", "Objet {0}",
            "Visualiser les annotations des param\u00E8tres...", "Mod\u00E8le", "S",
            "Donn\u00E9es", "Donn\u00E9es", "Annuler la connexion de d\u00E9bogage",
            "Ex\u00E9cuter sous-prog. (Step Over) du code ex\u00E9cutable",
            "Code ex\u00E9cutable", " \u00E0 la ligne {0} de {1}, dans la cible : {2}",
            "&Bip", "Il y a acc\u00E8s au champ {0}.",
            "Ex\u00E9cution &jusqu'\u00E0 survenue d'un point d'interruption",
            "Le kit JDK avec lequel vous ex\u00E9cutez JDeveloper ne d\u00E9finit pas la classe com.sun.jdi.ProcessAttach en tant que service de d\u00E9bogage attach\u00E9.",
            "&Champs", "Examens de variables", "R",
            "&Ne pas ajuster les autres colonnes", "Thread {0}",
            "Aller \u00E0 la fin de la m\u00E9thode", "Visualiser la valeur enti\u00E8re",
            "D", "{0} - M\u00E9thode introuvable", "Thread {0} : {1}",
            "Interrompre le processus du programme \u00E0 d\u00E9boguer",
            "Expression \u00E0 &examiner :", "Li&ste",
            "Visualiser la valeur enti\u00E8re...",
            "&Ligne de commande de navigateur Web :",
            "&Filtres d'instance", "Activ\u00E9", "Smart Data",
            "D\u00E9tails du point d'interruption d'exception :",
            "E", "images/stp_intobc.png",
            "Une erreur s''est produite lors de l''export de la fen\u00EAtre {0} vers le fichier {1}.",
            "R", "Nom de &classe :", "Pause", "Ex\u00E9cuter jusqu'au curseur",
            "Journal",
            "Pour tester des pages JSP ou des servlets, vous devez lancer un navigateur Web.\n",
            "Le processus du programme \u00E0 d\u00E9boguer est le serveur d''applications {0}.\n",
            "(rejet\u00E9)",
            "Nouvel index de &d\u00E9but :",
            "P",
            " \u00E0 la ligne {0} de {1}, dans la m\u00E9thode : {2}",
            "", "V", "Statut", "Champs statiques de {0}", "Nombre initial :",
            "D\u00E9bogage", "El\u00E9ments S&mart Data", "Classes", "&Nom",
            "Modifier le point d'interruption...",
            "D\u00E9finir l'instruction suivante", "OC4J", "Programmes moniteurs",
            "D", "{0} - {1}", "Modifier le point d'examen...", "S", "Mi&nimum :",
            "Point d'interruption de code ex\u00E9cutable", "images/stp_ovr.png",
            "Activer/d\u00E9sactiver la valeur", "Pile", "Description",
            "Vous venez de d\u00E9finir un point d''interruption dans une classe dans laquelle la trace est d\u00E9sactiv\u00E9e, conform\u00E9ment aux options de trace d\u00E9finies dans la configuration d''ex\u00E9cution active ({0}). Le d\u00E9bogueur s''arr\u00EAtera au point d''interruption, mais {1} ne sera pas disponible.\n\n",
            "Champ&s par nom",
            "Le nom de thread ne peut pas \u00EAtre vide lorsque le bouton d'option correspondant est s\u00E9lectionn\u00E9.",
            "watchpointField", "P", "Attacher \u00E0 JPDA", "E", "Classe", "X",
            "Le d\u00E9bogueur a termin\u00E9 le pas \u00E0 pas, mais il ne trouve pas le fichier source.",
            "Points d'interruption", "Point d'ex\u00E9cution",
            "Acc\u00E9der \u00E0 la source pour {0}",
            "Acc\u00E9der \u00E0 la source pour le type r\u00E9el", "throw",
            "La d\u00E9tection d'interblocage (deadlock) n'est pas prise en charge par la machine virtuelle du programme \u00E0 d\u00E9boguer.\n",
            "Annotations du param\u00E8tre {0} {1}",
            "Trace activ\u00E9e - Tableau", "M", "(Suspendu)",
            "Le champ Fichier source ne peut pas \u00EAtre vide.",
            "images/stp_into.png", "D", "Arr\u00EAter en cas d'exception", "P",
            "Le d\u00E9bogueur tente de se connecter au processus local.\n", "S",
            "images/classloader.gif",
            "Point d''interruption d''interblocage (deadlock) survenu {0}.\n",
            "Index de d\u00E9but initial :", "", "Groupe", "A", "", "Programmes moniteurs",
            "&Parcourir...", "U", "C", "{0}",
            "Interruption &uniquement pour les threads nomm\u00E9s",
            "images/stp_ovrbc.png", "T", "Point d'interruption activ\u00E9",
            "Pr\u00E9f\u00E9rences d'objet", "Aller \u00E0 la fin de la m\u00E9thode",
            "images/garbg.png",
            "Point d'interruption d'interblocage (deadlock)", "B", "Points d'interruption",
            "D", "Exemples :", "Rechercher...", "X", "Modifier la valeur...", "T",
            "D\u00E9sactiver le point d'examen", "",
            "Champs &finals",
            "Classes et packages de trace \u00E0 inclure",
            "Ex\u00E9cuter jusqu'\u00E0 la fin du niveau de code (Step Out)", "I",
            "Feuille de style", "T",
            "La cible {0} n''a pas pu \u00EAtre d\u00E9marr\u00E9e car la machine h\u00F4te locale n''a pas d''adresse IP.",
            "Journal", "False", "D\u00E9tacher",
            "Ex\u00E9cuter jusqu'\u00E0 la fin du niveau de code (Step Out)", "Trace",
            "Nombre maximum d'emplacements \u00E0 &retenir :",
            "Actions par d\u00E9faut", "images/disabledwatchpoint.gif",
            "Acc\u00E9der \u00E0 la source", "&Croissant", "images/stp_into.png",
            "mozilla/firefox AnHtmlFile -oraclejsdebugport=<port> <another browser arguments>",
            "Pour lancer un programme \u00E0 d\u00E9boguer distant, installez l'extension Oracle et ex\u00E9cutez :",
            "Installer l'extension du programme \u00E0 d\u00E9boguer dans le navigateur Web",
            "PL/SQL", "Attacher au programme \u00E0 d\u00E9boguer JPDA",
            "Valeur he&xad\u00E9cimale", "P", "D\u00E9bogueur", "&Num\u00E9ro de ligne :",
            "images/rnto_end.png", "Modifier le groupe...",
            "La cible {0} n''a pas pu \u00EAtre d\u00E9marr\u00E9e car l''environnement JRE ne prend pas en charge le d\u00E9bogage.",
            "M", "Trace activ\u00E9e - Package", "images/debug.png",
            "Valeur en &cours :", "&Package :", "&Parcourir...",
            "Package {0} : {1}",
            "Le num\u00E9ro de ligne n'est pas valide.",
            "&Groupe", "D\u00E9mon", "D",
            "La valeur en cours est {0}.",
            "Le d\u00E9bogueur a atteint un point d'interruption de point d'examen, mais il ne trouve pas le fichier source.",
            "D\u00E9finition", "I", "Pro&jet", "D\u00E9tails du point d'interruption de classe :",
            "Op\u00E9ration Garbage Collection", "Exception", "H\u00F4te du d\u00E9bogueur :",
            "A", "I",
            "ClassLoadTracking : le processus du programme \u00E0 d\u00E9boguer est maintenant arr\u00EAt\u00E9. {0} classes charg\u00E9es.",
            "Type &d\u00E9clar\u00E9", "images/array.gif",
            "Activer/d\u00E9sactiver le point d'interruption",
            "Point d''interruption de classe survenu {0}.\n",
            "D\u00E9sactiv\u00E9",
            "Threads bloqu\u00E9s sur le programme moniteur",
            "&Modifier...",
            "Activer/d\u00E9sactiver le point d'examen",
            "Chemins de r\u00E9f\u00E9rence vers {0}", "images/ip.png",
            "ClassLoadTracking : {0} autres classes ont \u00E9t\u00E9 charg\u00E9es dans le processus du programme \u00E0 d\u00E9boguer :",
            "A", "S", "Trier &par :", "&Adresse", "D\u00E9tails du point d'examen :",
            "Thread {0}", "Registre {0}", "Classes", "C", "Inspecter...",
            "Attacher \u00E0 Mozilla/Firefox", "Examens de variables",
            "Dissocier l'objet", "M", "Ajouter un examen...", "A", "D",
            "Le nom de classe est-il correct ?", "La classe {0} est introuvable.",
            "Global", "Projet", "JBoss", "O", "&Fichier",
            "&Enregistrer en tant que valeur par d\u00E9faut",
            "Le thread {0} ex\u00E9cute actuellement du code dans la classe {1}, qui a \u00E9t\u00E9 red\u00E9finie.\n",
            "Pile", "images/verifiedbreakpoint.png",
            "&Modifier...",
            "Activer le groupe nomm\u00E9 ",
            "Ligne",
            "Ex\u00E9cuter sous-prog. (Step Over)",
            "Variables de feuille de style de {0}",
            "Nom de &champ :",
            "Le nom de classe est-il correct ?",
            "Valeur renvoy\u00E9e par {0}",
            "Impossible de d\u00E9finir le point d''interruption ({0}), impossible de r\u00E9soudre le package Java.\n",
            "La classe {0} est introuvable.",
            "Arr\u00EAter aux URI de la limite de cadre",
            "E",
            "Donn\u00E9es {0} : {1}",
            "Op\u00E9ration Garbage Collection",
            "Global",
            "D\u00E9tails du point d'interruption d'interblocage (deadlock) :",
            "C",
            "Tout d\u00E9sactiver",
            "images/deb_ltnr.gif",
            "V",
            "R",
            "Point d'interruption d'exception",
            "LocalHost",
            "&Utiliser le d\u00E9bogueur Probe pour d\u00E9boguer du PL/SQL",
            "Actions de d\u00E9bogage",
            "Voulez-vous garder suspendu le processus du programme \u00E0 d\u00E9boguer ?",
            "L''utilisation du presse-papiers (Couper, Copier ou Coller) \u00E0 partir d''une application (y compris de {0}) pendant que le processus du programme \u00E0 d\u00E9boguer est suspendu risque de bloquer l''application.",
            "Ajuster proportionnellement &toutes les colonnes",
            "Le processus du programme \u00E0 d\u00E9boguer suspendu poss\u00E8de actuellement le presse-papiers",
            "Points d'interruption", "Exporter le vidage complet du thread",
            "Modifier un groupe de points d'interruption", "C",
            "Option de d\u00E9marrage du d\u00E9bogage :", "images/thread.gif",
            "ClassLoadTracking :     {0}",
            "&Plage de ports de d\u00E9bogage",
            "images/unverifiedbreakpoint.png",
            "Ajuster uniquement la colonne &suivante", "&Statut",
            "Groupe de threads {0} : {1}", "Pause", "T",
            "Afficher les &packages", "D\u00E9sactiver le point d'interruption",
            "H", "Point d'ex\u00E9cution", "Priorit\u00E9", "&ID",
            "Threads en attente du programme moniteur",
            "Ou l'adresse que vous avez saisie n'est pas valide ou ne peut pas \u00EAtre affect\u00E9e \u00E0 cette variable ou \u00E0 ce champ,",
            "A", "Le nom de m\u00E9thode ne peut pas \u00EAtre vide.",
            "Diff\u00E9rent de {0}",
            "Effectuer la mise en page maintenant",
            "images/enabledwatchpoint.gif",
            "Visualiser les annotations des m\u00E9thodes...",
            "Aller \u00E0 la ligne suivante (Step Into) de la m\u00E9thode au curseur",
            "Classe d'e&xception :", "images/resume.png",
            " \u00E0 la ligne {0} de {1}",
            "images/debug.png", "&Classe", "I", "renvoy\u00E9",
            "Supprimer le groupe", "A",
            "Le champ Fichier ne peut pas \u00EAtre vide.",
            "Nom de &m\u00E9thode :", "O", "Fichier",
            "Avertissement : la condition de point d''interruption \"{0}\" n''a pas g\u00E9n\u00E9r\u00E9 une valeur bool\u00E9enne.\n",
            "D\u00E9bogueur connect\u00E9 au processus local.\n", "A",
            "{0} (acc\u00E8s et modification)", "V", "Le nom de champ ne peut pas \u00EAtre vide.",
            "Options de thread :", "Segment de m\u00E9moire",
            "D\u00E9boguer le processus d''\u00E9coute ({0})",
            "D\u00E9boguer le processus d'\u00E9coute",
            "images/unverifiedbreakpoint.png",
            "Ou la valeur que vous avez saisie n'est pas valide ou ne peut pas \u00EAtre affect\u00E9e \u00E0 cette variable ou \u00E0 ce champ.",
            "Rassembler ces points d'interruption dans un groupe", "R",
            "D\u00E9bogueur d\u00E9connect\u00E9 du processus local.\n",
            "U", "P", "images/crt_td.gif", "Enlever l'examen",
            "Acc\u00E9der \u00E0 la source pour {0}", "&Condition :",
            "Acc\u00E9der \u00E0 la source pour la d\u00E9claration de champ",
            "Annul\u00E9.\n", "Le nom de champ est-il correct ?",
            "&Activer un groupe de points d'interruption",
            "Le champ {0} est introuvable dans la classe {1}.",
            "Point d'interruption source", "&Statut", "D\u00E9bogueur", "Orion",
            "D\u00E9tails du point d'interruption de m\u00E9thode :",
            "Ignorer les r\u00E9f\u00E9rences &faibles et souples dans les chemins de r\u00E9f\u00E9rence",
            "D\u00E9bogage", "Point d'examen de champ",
            "Activer l'instruction de d\u00E9bogueur",
            "M", "images/debug.png",
            "Le nom du groupe de points d'interruption ne peut pas \u00EAtre identique \u00E0 un nom de groupe existant.",
            "Nombre de lignes \u00E0 anal&yser :", "Groupe de points d'interruption :",
            "Inspecter le thread", "Utiliser les filtres de champ",
            "Cadre de pile {0} : {1}", "R", "S",
            "Inspecter le chargeur de classe", "Code ex\u00E9cutable",
            "maximum {0}",
            "D\u00E9tails du point d'interruption source :",
            "Impossible de v\u00E9rifier si la ligne de commande du navigateur Web contient un ex\u00E9cutable. Voulez-vous malgr\u00E9 tout utiliser la ligne de commande indiqu\u00E9e ?",
            "&D\u00E9compte", "O", "{0} {1}", "images/monitors.png", "D",
            "Exporter le vidage complet du thread...", "Adresse de l''objet : {0}",
            "images/rnto_crs.gif",
            "Afficher uniquement les chemins de r\u00E9f\u00E9rence &racine",
            "Bo\u00EEte de dialogue", "Valeur", "M", "Point d''interruption {0} : {1}",
            "C",
            "Modifier des points d'interruption",
            "Classe de tableau {0} : {1}",
            "Variables de corps de package de {0}",
            "Tentative de connexion du d\u00E9bogueur au processus du programme \u00E0 d\u00E9boguer.",
            "D\u00E9boguer {0}", "Classes et packages de trace \u00E0 e&xclure :",
            "Variables de package de {0}",
            "D\u00E9boguer le projet",
            "e",
            "Threads &bloqu\u00E9s :", "&Groupe", "Expression \u00E0 &inspecter :",
            "T", "Arr\u00EAter l'\u00E9coute",
            "H\u00F4te du d\u00E9bogueur pour le d\u00E9bogage de la base de donn\u00E9es",
            "Vidage complet du thread", "PL/SQL",
            "java.lang.NullPointerException",
            "Machine virtuelle du processus du programme \u00E0 d\u00E9boguer : {0}.\n",
            "&D\u00E9mon", "Interruption sur exceptions &non intercept\u00E9es",
            "Connexion de base de &donn\u00E9es pour la localisation de la source PL/SQL :",
            "E", "watchpointFutureValue", "images/pause.png",
            "Chargeur de classe {0}",
            "Le type de point d'interruption est-il correct ?",
            "Valeur hexad\u00E9cimale", "Supprimer",
            "D\u00E9sactiver le groupe nomm\u00E9 ",
            "Les points d''interruption {0} ne sont pas pris en charge pour le d\u00E9bogage XSLT.",
            "", "S", "java.io.File.<init>",
            "ClassLoadTracking : le processus du programme \u00E0 d\u00E9boguer est maintenant arr\u00EAt\u00E9 \u00E0 la ligne {0} de {1}. {2} classes charg\u00E9es.",
            "images/smrtdata.png", "{0} (acc\u00E8s)", "L", "C", "Threads",
            "Point d'interruption d\u00E9fini dans une classe dans laquelle la trace est d\u00E9sactiv\u00E9e",
            "Activer le point d'interruption", "E", "Inspecter",
            "Activer le point d'examen", "Ecouter JPDA",
            "D\u00E9bogueur - Attacher \u00E0 Mozilla/Firefox", "&Condition",
            "images/heapfolder.gif",
            "La cible {0} n''a pas pu \u00EAtre d\u00E9marr\u00E9e car la machine virtuelle ne prend pas en charge le d\u00E9bogage.",
            "&Espace de travail",
            "D\u00E9bogueur connect\u00E9 au processus distant \u00E0 l''emplacement suivant : {0} {1}.\n",
            "Ma&ximum :", "P", "Ecouter JPDA", "Afficher", "C",
            "Le nom du groupe \u00E0 activer ne peut pas \u00EAtre vide lorsque la case \u00E0 cocher correspondante est coch\u00E9e.",
            "M", "Exemple :", "G", "D\u00E9velopper", "JavaScript",
            "mypackage.Class1",
            "Le d\u00E9bogueur a atteint un point d'interruption d'interblocage (deadlock), mais il ne trouve pas le fichier source.",
            "{0} - Classe introuvable", "&Parcourir...",
            "Si {0} est en cours d''ex\u00E9cution sur une machine d''un VPN (Virtual Private Network), indiquez l''adresse IP de la machine telle que la connaissent les autres machines du VPN.",
            "java -client -Xdebug -Xrunjdwp:transport=dt_socket,server=y,address=<port> <other Java options> YourMainClass <program arguments>",
            "Pour lancer un programme \u00E0 d\u00E9boguer distant :",
            "Lancer le d\u00E9bogueur distant",
            "Erreur de validation de la ligne de commande",
            "&Parcourir...",
            "Espace de travail",
            "images/enabledwatchpoint.gif",
            "Interruption sur &modification de champ",
            "Point d'interruption de classe",
            "", "N", "Examiner le chargeur de classe de contexte",
            "Classe", "Filtres d'instance", "images/array.gif",
            "Hi\u00E9rarchie des &types :", "&Interpr\u00E9ter la nouvelle valeur comme l'adresse de l'objet",
            "V\u00E9rifi\u00E9", "Type", "&M\u00E9moire", "<aucun>",
            "Programmes moniteurs", "Chargeur de classe d'amorce",
            "&Type", "Classes",
            "Avertissement : la condition de point d''interruption \"{0}\" n''a pas pu \u00EAtre \u00E9valu\u00E9e.\n",
            "Cette session requiert les privil\u00E8ges utilisateur DEBUG CONNECT SESSION et DEBUG ANY PROCEDURE.\n",
            "Aller \u00E0 la ligne suivante (Step Into)", "Reprise",
            "Le nom de thread ne peut pas \u00EAtre vide lorsque le bouton d'option correspondant est s\u00E9lectionn\u00E9.",
            "{0} (modification)", "V",
            "Ajuster toutes les colonnes suiva&ntes", "Filtres de donn\u00E9es du d\u00E9bogueur",
            "&Nom", "M\u00E9moire", "Segment de m\u00E9moire",
            "Filtres de champ :",
            "Point d''interruption de code ex\u00E9cutable survenu {0}.\n",
            "Pile",
            "Donn\u00E9es",
            "Variables &hors scope",
            "D\u00E9sactiver le groupe",
            "Evaluation de {0} : {1}\n",
            "Thread propri\u00E9taire", "&Priorit\u00E9", "Examens de variables",
            "Op\u00E9ration Garbage Collection", "Th&read",
            "{0} (intercept\u00E9)",
            "Ex\u00E9cuter sous-prog. (Step Over) du code ex\u00E9cutable",
            "Ajouter un examen", "A afficher lors du d\u00E9veloppement de l'objet :",
            "Inspecter le chargeur de classe de contexte", "E",
            "&Encodage :", "La nouvelle valeur sera {0}.",
            "Ou la modification de cette variable ou de ce champ particuliers n'est pas autoris\u00E9e.",
            "Le processus du programme \u00E0 d\u00E9boguer n'autorise pas la modification de valeurs,",
            "Impossible de modifier cette valeur. Plusieurs raisons possibles.",
            "E", "Distant", "Objet associ\u00E9 {0}", "slot", "Trace activ\u00E9e - Interface", "Annotations du champ {0} {1}",
            "Point d''interruption de fichier survenu {0}.\n",
            "Refactoriser le point d'interruption",
            "La cible {0} n''a pas pu \u00EAtre d\u00E9marr\u00E9e car la version de la base de donn\u00E9es ne prend pas en charge le d\u00E9bogage.",
            "&Pile",
            "Utilisez la commande Revenir ici du menu contextuel de la fen\u00EAtre de pile pour que le processus du programme \u00E0 d\u00E9boguer puisse ex\u00E9cuter le code red\u00E9fini.\n",
            "X", "Le nom de classe ne peut pas \u00EAtre vide.", "Ecouter JPDA", "Masquer",
            "Point d''interruption d''exception survenu {0}.\n{1} : {2}\n",
            "Navigateur Web et proxy", "Non v\u00E9rifi\u00E9",
            "Localiser les bugs en interrompant un programme, en l'ex\u00E9cutant pas \u00E0 pas et en en inspectant l'\u00E9tat.",
            "Champs s&ynth\u00E9tiques",
            "Pr\u00E9f\u00E9rence d'objet du d\u00E9bogueur", "A", "J", "A",
            "Par&courir...",
            "La condition n'est pas une expression valide.", "Trace d\u00E9sactiv\u00E9e - Package", "Fichier", "Donn\u00E9es",
            "Threads", "S\u00E9lectionner un thread",
            " \u00E0 la ligne {0} de la feuille de style {1}, dans le mod\u00E8le {2}",
            "Sc&ope", "A",
            "Affiche les messages du d\u00E9bogueur",
            "Afficher la structure des groupes de &threads", "V", "L",
            "Dossier stati&que",
            "Il n'y a pas de machine virtuelle en cours d'ex\u00E9cution sur le syst\u00E8me correspondant \u00E0 l'ID indiqu\u00E9.",
            "M\u00E9thode {0}", "Variable de pile",
            "Afficher l'&info-bulle dans l'\u00E9diteur de code lors du d\u00E9bogage",
            "Nom du thread", "Groupe de points d''interruption {0} : {1}",
            "D\u00E9tails du point d'interruption de fichier :",
            "Le d\u00E9bogueur tente de se connecter \u00E0 la base de donn\u00E9es.\n",
            "Sous-programme", "&Arborescence", "N", "{0} - D\u00E9bogage XSLT",
            "{0} - Classe introuvable", "Interrompre", "Statut",
            "S\u00E9lectionner un ex\u00E9cutable de navigateur Web", "&Fichier",
            "Visualiser les annotations des classes...", "R",
            "Le d\u00E9bogueur a atteint un point d'interruption, mais il ne trouve pas le fichier source.",
            "D", "Enlever tous les dossiers", "Expression \u00E0 &examiner :",
            "Acc\u00E9der \u00E0 la source pour {0}",
            "Acc\u00E9der \u00E0 la source pour le type d\u00E9clar\u00E9",
            "Classes et packages de trace \u00E0 exclure",
            "Impossible de d\u00E9finir le point d''examen ({0}), il n''est pas pris en charge par la machine virtuelle du programme \u00E0 d\u00E9boguer.\n",
            "Cr\u00E9er un point d'interruption", "Groupe", "Filtres d'instance",
            "V", "Ex\u00E9cutable", "Interrompre", "Inconnu", "Threads",
            "Activer",
            "La red\u00E9finition des classes n'est pas prise en charge dans la machine virtuelle du programme \u00E0 d\u00E9boguer.\n",
            "Ou la modification de cette variable ou de ce champ particuliers n'est pas autoris\u00E9e,",
            "images/stp_intobc.png", "Trace d\u00E9sactiv\u00E9e - Classe",
            "Le processus du programme \u00E0 d\u00E9boguer n'autorise pas la modification de valeurs,",
            "Impossible de modifier cette valeur. Plusieurs raisons possibles.",
            "E", "Actions", "Arr\u00EAt",
            "Afficher les actions de d\u00E9bogage dans le menu de d\u00E9bogage &principal",
            "M", "Bloqu\u00E9", "WebSphere",
            "D\u00E9velopper le chemin de r\u00E9f\u00E9rence",
            "Trouver le point d'ex\u00E9cution", "&Nom de classe :",
            "Le nom du groupe de points d'interruption ne peut pas \u00EAtre vide.",
            "Revenir ici",
            "Adresse relative dans le code &ex\u00E9cutable :", "&Nom",
            "Tout activer", "S",
            "&Afficher la bo\u00EEte de dialogue avant la connexion au d\u00E9bogueur",
            "D", "&Parcourir...",
            "(0x{0} associ\u00E9 rejet\u00E9)",
            "&Nom de classe :",
            "Examiner le chargeur de classe", "A",
            "Pr\u00E9f\u00E9rences d'objet...", "Smart Data",
            "images/set_stat.gif", "D", "Pile", "A", "&Renvoi \u00E0 la ligne",
            "G&lobal", "watchpointObject", "A&rborescence",
            "Trace d\u00E9sactiv\u00E9e - Tableau", "images/breakpoints.png",
            "Scope",
            "D\u00E9bogueur incapable de se connecter au processus local.\n",
            "Continuer", "Programmes moniteurs", "M", "M",
            "D\u00E9bogueur incapable de se connecter au processus distant.\n",
            "Termin\u00E9", "P", "Points d'interruption",
            "Aller \u00E0 la ligne suivante (Step Into) du code ex\u00E9cutable",
            "Afficher les noms de &package", "Modifier le scope", "Interblocage (deadlock)",
            "Ajuster uniquement la &derni\u00E8re colonne",
            "Enlever un dossier",
            "Ces pr\u00E9f\u00E9rences affectent la classe ou l'interface s\u00E9lectionn\u00E9e dans la hi\u00E9rarchie des types ci-dessus, ainsi que toutes ses sous-classes.",
            "L", "images/enabledwatchpoint.gif",
            "D",
            "Enlever le filtre d'instance",
            "(hors scope)", "S",
            "Le processus du programme \u00E0 d\u00E9boguer est pass\u00E9 en pause.\n",
            "&Appeler la m\u00E9thode toString",
            " \u00E0 l''adresse relative du code ex\u00E9cutable {0}, dans la m\u00E9thode : {1}",
            "Action", "Thread &propri\u00E9taire :",
            "Une erreur s''est produite lors de l''export du dump complet du thread vers le fichier {0}.",
            "Point d'interruption de m\u00E9thode", "Segment de m\u00E9moire",
            "Threads",
            "Le port minimum ne peut pas \u00EAtre sup\u00E9rieur au port maximum.",
            "Modifier le nom du dossier de classe",
            "{0} (intercept\u00E9 et non intercept\u00E9)", "Modifier l'examen...",
            "D\u00E9bogage", "Canevas de donn\u00E9es", "images/watch.png",
            "Ajouter au canevas de donn\u00E9es", "E", "images/stp_ovrbc.png",
            "El\u00E9ments de tableau N&ULL",
            "Bip", "C", "Inspecteur", "Exception Oracle", "A", "java.util.ArrayList",
            "(Interrompu)", "Examiner le thread",
            "Le d\u00E9bogueur a accept\u00E9 une connexion provenant du processus distant sur le port {0}.\n",
            "E", "Tableau {0}", "Afficher les chemins de r\u00E9f\u00E9rence",
            "Ex\u00E9cuter sous-prog. (Step &Over)", "{0}, d\u00E9velopp\u00E9", "S",
            "Cr\u00E9er un point d'examen", "&Visualiser en tant que cha\u00EEne"
    };
}
