/*
 * Supplies the debugger's Brazilian Portuguese interface text as one fixed table of 964 entries:
 * labels, messages, single letters and relative image paths. Each public int constant is the
 * position of its entry in the private static array contents. The pairing holds only while element
 * n of the array carries the text for the constant whose value is n. The getContents override
 * hands that array to the ArrayResourceBundle superclass. Nothing is computed at run time: the
 * array is built once when the class initializes, and no code here writes to it.
 */
package oracle.jdevimpl.runner.debug;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Brazilian Portuguese strings for the debugger, indexed by the
 * constants declared in this class.
 */
public final class DbgArb_pt_BR extends ArrayResourceBundle
{
    /**
     * Value 0 picks the first element of contents, "Dados Inteligentes". The same words are stored
     * again at 131, 337 and 893. Each of those is an independent slot, so editing this entry
     * leaves the other three unchanged.
     */
    public static final int VIEW_SMART_MENUITEM = 0;
    public static final int DEBUG_REMOTE_APPSERVER_TOMCAT = 1;
    public static final int WATCH_POPUP_REMOVE_ALL_WATCHES = 2;
    /**
     * Index 3 holds the long title about the suspended debuggee owning the clipboard. The texts
     * that go with it sit far away at 550, 551 and 553, because each position is fixed by its
     * constant's value, not by topic.
     */
    public static final int DEBUGGEE_OWNS_CLIPBOARD_TITLE = 3;
    /**
     * Index 4 holds the single letter "D". Other constants also resolve to "D", for example 47,
     * 109, 124 and 216. Nothing in this class compares these letters or checks them for clashes.
     */
    public static final int CONTEXT_LOCALS_SUBMENU_MNEMONIC = 4;
    public static final int DEBUG_DETACH_MENUITEM_ICON = 5;
    /**
     * Entry 6 is "&Tipo", and the ampersand is part of the stored text. getContents returns the
     * entries untouched, so whatever is done with that character happens in the code that reads
     * the bundle.
     */
    public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_TYPE_CHECKBOX = 6;
    /**
     * Index 7 is "{0}, Persistente". The {0} slot comes back from this class unfilled, so whoever
     * formats the string must supply the text placed before ", Persistente".
     */
    public static final int BREAKPOINT_DESCRIPTION_PERSISTENT = 7;
    public static final int EDIT_EXPRESSION_TITLE = 8;
    public static final int WATCH_POPUP_REMOVE_WATCH_MNEMONIC = 9;
    /**
     * Entry 10, "&Nomes do &Package", contains two ampersands, and both are stored verbatim. The
     * single-ampersand variant "Mostrar Nomes de &Package" is a separate entry at 915.
     */
    public static final int DATA_SETTINGS_SHOW_PACKAGES_CHECKBOX = 10;
    public static final int STACK_POPUP_GOTO = 11;
    /**
     * Index 12 holds the relative path "images/ip.png". The identical path is stored again at 247
     * and 495, so changing the image for this constant means editing only slot 12.
     */
    public static final int LOG_WINDOW_SHOWIP_MENUITEM_ICON = 12;
    public static final int BREAKPOINTS_COLUMN_THREAD = 13;
    public static final int DIAGRAM_POPUP_COLLAPSE = 14;
    public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_GLOBAL_MNEMONIC = 15;
    public static final int IDE_SETTINGS_DEBUGGER = 16;
    /**
     * Index 17 is "(Com Deadlock)". Parenthesised status texts also appear at 210, 395 and 953,
     * while the statuses at 61, 91, 215, 858, 860, 874 and 911 are bare words without parentheses.
     */
    public static final int THREADS_WINDOW_STATUS_DEADLOCKED = 17;
    /**
     * Index 18 belongs to a set of three option texts; the other two are at 228 and 415. None of
     * the three values is next to another, so each must be looked up by its own number.
     */
    public static final int BREAKPOINT_OPTIONS_THREADOPTIONS_NOT = 18;
    public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_PROJECT_MNEMONIC = 19;
    public static final int BREAKPOINT_OPTIONS_FILE_LABEL = 20;
    public static final int DEBUG_REMOTE_APPSERVER_IPLANET = 21;
    /**
     * "Nome da &Classe:" is stored here at 22 and again at 343. Entries 878 and 889 hold the
     * reordered variant "&Nome da Classe:". Each is an independent copy.
     */
    public static final int HEAP_ADD_CLASS_PROMPT = 22;
    public static final int IDE_SETTINGS_THREADS = 23;
    public static final int BREAKPOINT_OPTIONS_CONDITIONS_TAB = 24;
    public static final int IDE_SETTINGS_PL_SQL_DEBUGGER = 25;
    /**
     * Index 26 is "Anotações para o Método {0}", with one slot. The parallel titles are at 184
     * (one slot) and at 392 and 793, which carry a second slot {1}.
     */
    public static final int DATA_VIEW_ANNOTATIONS_FOR_METHOD_TITLE = 26;
    public static final int HEAP_ANCESTOR_PINNED_ARRAY = 27;
    /**
     * Entry 28, "Avaliar &Expressão", has its alternative choice "&Invocar Método toString" at
     * 928. The two positions are far apart because the numbering follows no grouping by screen.
     */
    public static final int OBJECT_PREFERENCES_RADIO_VALUE_EXPRESSION = 28;
    public static final int MONITORS_WAITING_THREADS_LABEL = 29;
    public static final int DEBUGGER_SETTINGS_TRACING_EXCLUDE_BUTTON = 30;
    public static final int DEBUGGER_SETTINGS_TOOLBAR_CHECKBOX = 31;
    /**
     * Index 32 stores the words "espaço em branco" as real text. It is not an empty string.
     */
    public static final int ACCESSIBILITY_BLANK = 32;
    public static final int DATA_POPUP_VIEW_ANNOTATIONS = 33;
    public static final int THREADS_POPUP_MAKE_CURRENT_MNEMONIC = 34;
    public static final int BREAKPOINT_OPTIONS_ACTION_LOG_TAG = 35;
    /**
     * Index 36 is the letter "F". The label text "Quadro Pop" that it accompanies by name is
     * stored at 166.
     */
    public static final int DEBUG_POP_1_STACK_FRAME_MENUITEM_MNEMONIC = 36;
    public static final int BREAKPOINT_OPTIONS_FULL_METHOD_LABEL = 37;
    public static final int CLASSES_COLUMN_FILENAME = 38;
    /**
     * Entry 39 is "B". The text "Pontos de Interrupção" that shares its name stem is at 424, and
     * the matching image path "images/breakpoints.png" is at 903.
     */
    public static final int VIEW_BREAKPOINTS_MENUITEM_MNEMONIC = 39;
    public static final int STACK_COLUMN_CLASS_ANT = 40;
    /**
     * The _2 constant is 41 and the _1 constant at 43 is the higher number, so suffix order and
     * index order run opposite ways. Slot 41 holds "Depurar {0}" with a slot; 43 holds the fixed
     * "Depurar Arquivo".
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
     * Entry 49 is "{0} (não pego)". The same description pattern appears at 599, 696, 758, 777 and
     * 938, each with a single {0} slot followed by a parenthesised qualifier.
     */
    public static final int BREAKPOINT_DESCRIPTION_UNCAUGHT = 49;
    public static final int DATA_WINDOW_TYPE_BODY_VARIABLES = 50;
    /**
     * Index 51 keeps "ANONYMOUS_BLOCK" untranslated and upper case with an underscore. It is
     * returned exactly as written.
     */
    public static final int STACK_COLUMN_METHOD_PLSQL_ANONYMOUS_BLOCK = 51;
    public static final int BREAKPOINT_TYPE_URL_LINE = 52;
    public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL = 53;
    public static final int CONTEXT_MONITORS_WAITING_THREADS_SUBMENU = 54;
    public static final int CLASSES_WINDOW_CLASS_OBFUSCATED_ICON_LABEL = 55;
    public static final int BREAKPOINTS_POPUP_REMOVE_ALL = 56;
    /**
     * Entry 57 is "{0} = {1}", two slots around an equals sign, with no fixed words. The caller
     * supplies both sides.
     */
    public static final int TOOLTIP_EVALUATION = 57;
    public static final int CONTEXT_BREAKPOINTS_SUBMENU_MNEMONIC = 58;
    public static final int CONTEXT_STACK_SUBMENU_MNEMONIC = 59;
    public static final int BREAKPOINTS_COLUMN_PASSCOUNT = 60;
    public static final int THREADS_WINDOW_STATUS_NOTSTARTED = 61;
    public static final int REMOTE_CONNECT_PROBE_TITLE = 62;
    /**
     * Index 63 holds "images/threads.png", which is plural. The singular "images/thread.gif" is a
     * different entry at 559, and the two differ in extension as well.
     */
    public static final int VIEW_THREADS_MENUITEM_ICON = 63;
    /**
     * The _1 message at 64 is a question with no slot. The _0 message at 67, "O método {0} não
     * pôde ser encontrado.", carries the only slot of the pair. The title for the pair is at 328.
     */
    public static final int BP_METHOD_NOT_FOUND_MESSAGE_1 = 64;
    public static final int DEBUG_DETACH_MENUITEM = 65;
    public static final int THREADS_POPUP_GOTO = 66;
    /**
     * Entry 67 is the first half of the method-not-found pair. Its {0} slot is the only
     * placeholder in either half.
     */
    public static final int BP_METHOD_NOT_FOUND_MESSAGE_0 = 67;
    public static final int CODE_EDITOR_WATCH_MENUITEM_ICON = 68;
    public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_ACTION_CHECKBOX = 69;
    public static final int DEBUG_CONNECT_CANCELING = 70;
    /**
     * Index 71 carries two slots, {0} and {1}, separated by a space, and ends in "\n". Index 82
     * has the same shape without the words about saved parameters.
     */
    public static final int DEBUG_REMOTE_CONNECT_TRY_SAVED = 71;
    public static final int DATA_SETTINGS_SHOW_COLUMN_VALUE_CHECKBOX = 72;
    public static final int RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE_NONE = 73;
    /**
     * Entry 74 is "Depurando: " and ends with a space after the colon. getContents keeps that
     * trailing space.
     */
    public static final int DEBUG_PROCESS_LABEL_PREFIX = 74;
    public static final int CONTEXT_MONITORS_BLOCKED_THREADS_SUBMENU = 75;
    /**
     * Index 76 is a complete sentence ending in "\n". The other outcome messages are at 266 and
     * 863 and follow the same convention.
     */
    public static final int REDEFINE_CLASSES_SUCCESS = 76;
    public static final int BREAKPOINT_OPTIONS_ACTION_LOG = 77;
    public static final int LOG_WINDOW_RESUME_MENUITEM = 78;
    public static final int LOG_WINDOW_RESUME_MENUITEM_MNEMONIC = 79;
    public static final int BREAKPOINT_OPTIONS_WATCHPOINT_CHECKBOX_ACCESS = 80;
    public static final int BREAKPOINT_OPTIONS_EXCEPTION_CHECKBOX_CAUGHT = 81;
    public static final int DEBUG_REMOTE_CONNECT_TRY = 82;
    /**
     * Entry 83 contains a {0} slot and ends with two line breaks, "\n\n". The pieces at 103, 111,
     * 181 and 376 also end in "\n\n".
     */
    public static final int TRACING_DISABLED_MESSAGE_SHARED = 83;
    public static final int OBJECT_PREFERENCES_CHECK_EXPAND_EXPRESSION = 84;
    public static final int LOCALS_WINDOW_CLASSNAME = 85;
    public static final int HEAP_WINDOW_TITLE = 86;
    /**
     * Index 87 is "verdadeiro". Its counterpart "falso" is at 441, so the pair is not adjacent
     * even though both texts are plain words.
     */
    public static final int RUN_CONFIGURATION_SETTINGS_JS_OPTION_TRUE = 87;
    public static final int RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE = 88;
    public static final int STACK_POPUP_BYTECODE = 89;
    public static final int CONTEXTMENU_DEBUG_SUBMENU = 90;
    public static final int THREADS_WINDOW_STATUS_WAITING = 91;
    /**
     * Entry 92 is "images/debug.png". That exact path is repeated at 301, 465, 586 and 632, each
     * an independent slot.
     */
    public static final int CONTEXTMENU_DEBUG_MENUITEM_ICON = 92;
    public static final int ASK_TERMINATE_DETACH_ANSWER_CANCEL = 93;
    public static final int HEAP_POPUP_ADD_NEW_CLASS = 94;
    public static final int CONTEXT_DIAGRAM_SUBMENU_MNEMONIC = 95;
    public static final int DATA_POPUP_INSPECT = 96;
    public static final int DEBUG_DATABASE_FAILED_LOG = 97;
    public static final int RUN_CONFIGURATION_SETTINGS_JS_TRANSFER_ERRORS = 98;
    /**
     * Index 99 holds "images/resume.png", which is duplicated at 584. Entry 78 holds the word
     * "Retomar", which is repeated at 165 and 756.
     */
    public static final int LOG_WINDOW_RESUME_MENUITEM_ICON = 99;
    public static final int DEBUG_SETNEXTSTATEMENT_MENUITEM = 100;
    public static final int LOCALS_SETTINGS_SORT_VARS_BY_NAME_CHECKBOX = 101;
    public static final int ERROR_TITLE = 102;
    /**
     * Entry 103 is a question ending in "\n\n" with no slot. It is one of the pieces alongside 83,
     * 111 and 181.
     */
    public static final int TRACING_DISABLED_MESSAGE_ASK = 103;
    public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_DESCRIPTION_CHECKBOX = 104;
    public static final int DEBUG_SETNEXTSTATEMENT_MENUITEM_ICON = 105;
    public static final int CLASSES_POPUP_SHOW_IN_HEAP = 106;
    public static final int CLASSES_SETTINGS_SHOW_CLASS_LOADERS_CHECKBOX = 107;
    public static final int BREAKPOINT_OPTIONS_TYPE_WATCHPOINT = 108;
    public static final int DEBUG_MENU_MNEMONIC = 109;
    public static final int IDE_SETTINGS_MONITORS = 110;
    /**
     * Index 111 has two slots: {0} inside parentheses and {1} mid-sentence. It ends in "\n\n". The
     * longer counterpart at 376 has the same two slots.
     */
    public static final int STOPPED_TRACING_DISABLED_MESSAGE_0 = 111;
    public static final int DATA_COLUMN_ADDRESS = 112;
    public static final int CLASSES_SETTINGS_SHOW_PACKAGES_LIST_RADIO = 113;
    public static final int DATA_POPUP_VIEW_ANNOTATIONS_FIELD = 114;
    public static final int BREAKPOINTS_POPUP_ENABLE_GROUP = 115;
    public static final int STACK_COLUMN_METHOD = 116;
    public static final int BREAKPOINTS_POPUP_DISABLE_ALL_MNEMONIC = 117;
    public static final int DEBUG_STEPOVER_MENUITEM = 118;
    /**
     * Entry 119 is a full validation sentence without slots. The error sentences for the same
     * dialog are scattered across 128, 378, 396, 470, 577, 592, 601, 633, 717, 757, 800, 813 and
     * 879.
     */
    public static final int BREAKPOINT_OPTIONS_ERROR_DISABLEOTHER_BLANK = 119;
    /**
     * Index 120 holds "images/unverifiedbreakpoint.png". The same path is stored again at 562.
     */
    public static final int BREAKPOINT_ICON_UNVERIFIED = 120;
    public static final int STYLE_DISABLED_BP = 121;
    public static final int BREAKPOINT_OPTIONS_ACTION_LOG_EXPRESSION = 122;
    /**
     * Entry 123 is "{0}, recolhido". Its counterpart "{0}, expandido" is at 960, near the opposite
     * end of the array.
     */
    public static final int ACCESSIBILITY_BRANCH_COLLAPSED = 123;
    public static final int CLASSES_POPUP_SHOW_IN_HEAP_MNEMONIC = 124;
    public static final int CLASSES_POPUP_FIND_NEXT = 125;
    public static final int BREAKPOINTS_POPUP_OPTIONS = 126;
    /**
     * Index 127 holds "images/diagram.png". The words "Canvas de Dados" appear as text at 173,
     * 201, 297 and 941, and as part of the longer phrase at 943.
     */
    public static final int VIEW_DIAGRAM_MENUITEM_ICON = 127;
    public static final int BREAKPOINT_OPTIONS_ERROR_LOG_EXPRESSION_INVALID = 128;
    /**
     * Entry 129 is "Classe {0}: {1}". The same two-slot "label {0}: {1}" shape recurs at 218, 329,
     * 469, 537, 565, 638, 658, 661 and 832.
     */
    public static final int CLASSES_ACCESSIBLE_CLASS = 129;
    /**
     * Index 130 is the title "Ajustar Intervalo para Array". The four field labels that go with it
     * are at 287, 350, 357 and 405.
     */
    public static final int ADJUST_RANGE_TITLE = 130;
    public static final int SMART_WINDOW_TITLE = 131;
    public static final int DEBUG_STEPOVERBC_MENUITEM_MNEMONIC = 132;
    /**
     * Entry 133 is "images/stp_out.png", duplicated at 236. The text "Sair" is at both 435 and
     * 443.
     */
    public static final int LOG_WINDOW_STEPOUT_MENUITEM_ICON = 133;
    public static final int ERROR_CONNECT_ATTACH_TITLE = 134;
    public static final int BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE = 135;
    /**
     * Index 136 is "Observações". The same word is stored again at 321, 508 and 774.
     */
    public static final int WATCH_WINDOW_TITLE = 136;
    public static final int EDIT_BREAKPOINT_TITLE = 137;
    public static final int VIEW_LOG_MENUITEM_MNEMONIC = 138;
    public static final int DEBUG_REMOTE_APPSERVER_WEBLOGIC = 139;
    public static final int BREAKPOINT_OPTIONS_MULTIPLE = 140;
    public static final int MONITORS_POPUP_NOTIFY = 141;
    public static final int THREADS_POPUP_STOP = 142;
    public static final int OBJECT_PREFERENCES_LABEL_FIELDS_TO_HIDE = 143;
    public static final int STACK_SETTINGS_SHOW_COLUMN_METHOD_CHECKBOX = 144;
    public static final int CLASSES_COLUMN_COUNT = 145;
    public static final int CLASSES_POPUP_GOTO_MNEMONIC = 146;
    public static final int CLASSES_POPUP_GOTO = 147;
    /**
     * Entry 148 is "Campos &Estáticos". The neighbouring choices with the same kind of text are at
     * 433, 807 and 946.
     */
    public static final int DATA_SETTINGS_HIDE_STATIC_FIELDS_CHECKBOX = 148;
    public static final int DEBUG_REMOTE_DISCONNECTED_LOG = 149;
    public static final int BREAKPOINT_OPTIONS_URL_LABEL = 150;
    public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_PASSCOUNT_CHECKBOX = 151;
    public static final int DEBUGGER_SETTINGS_START_STEPINTO = 152;
    public static final int LOG_WINDOW_STEPOVERBC_MENUITEM_MNEMONIC = 153;
    /**
     * Index 154 begins with the literal prefix "ClassLoadTracking:" and has one slot. The same
     * prefix starts 485, 496, 560 and 694, and 694 has three slots.
     */
    public static final int CLASS_LOAD_TRACKING_FIRST_TIME = 154;
    public static final int BREAKPOINT_OPTIONS_TYPE_METHOD = 155;
    public static final int MONITORS_POPUP_NOTIFY_ALL_MNEMONIC = 156;
    public static final int DATA_POPUP_ADJUST_RANGE = 157;
    public static final int EVALUATOR_POPUP_PIN = 158;
    public static final int DATA_COLUMN_NAME = 159;
    /**
     * Entry 160 is a heading. The choices that go with it are at 241, 323, 552, 563, 760 and 918,
     * all far apart.
     */
    public static final int DEBUGGER_SETTINGS_TABLE_RESIZE_MODE_PANEL = 160;
    public static final int MONITORS_OWNING_THREAD_ACCESSIBLE = 161;
    /**
     * Index 162 is "Destino". The entry at 315 ends its three-slot sentence with "no destino:
     * {2}".
     */
    public static final int STACK_COLUMN_METHOD_ANT = 162;
    public static final int RUN_CONFIGURATION_SETTINGS_JS_STOP_ON_ERROR = 163;
    public static final int BREAKPOINTS_POPUP_OPTIONS_MNEMONIC = 164;
    public static final int THREADS_POPUP_RESUME = 165;
    public static final int DEBUG_POP_1_STACK_FRAME_MENUITEM = 166;
    public static final int HEAP_SETTINGS_MAXIMUM_DEPTH = 167;
    public static final int HEAP_POPUP_REMOVE_FOLDER_MNEMONIC = 168;
    /**
     * Entry 169 is "Ocorreu um ponto de interrupção no método {0}.\n". Similar single-slot
     * occurrence lines are at 196, 489, 766 and 794, and each ends in "\n".
     */
    public static final int BREAKPOINT_LOG_METHOD = 169;
    public static final int STACK_SETTINGS_SHOW_COLUMN_LINE_CHECKBOX = 170;
    public static final int DEBUG_MENU = 171;
    public static final int CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_ICON = 172;
    public static final int VIEW_DIAGRAM_MENUITEM = 173;
    /**
     * Index 174 is "images/threadgroup.gif". The related paths "images/thread.gif" (559) and
     * "images/crt_td.gif" (613) also end in .gif, unlike many other image entries, which end in
     * .png.
     */
    public static final int THREADS_WINDOW_THREAD_GROUP_ICON = 174;
    /**
     * Entry 175 is one of five source-not-found sentences. The others are at 385, 475, 724 and
     * 846, none has a slot, and none ends in "\n".
     */
    public static final int SOURCE_NOT_FOUND_AT_EXCEPTION_BREAKPOINT = 175;
    public static final int MODIFY_VALUE_NEW_LABEL = 176;
    public static final int BP_FIELD_NOT_FOUND_TITLE = 177;
    /**
     * Index 178 has one slot inside parentheses and ends in "\n". The same "({0})" pattern opens
     * 533 and 853, while 391 has no slot at all.
     */
    public static final int PUT_BREAKPOINT_FAILED = 178;
    public static final int DEBUG_STEPOUT_MENUITEM_MNEMONIC = 179;
    public static final int MIGRATE_BREAKPOINTS = 180;
    public static final int TRACING_DISABLED_MESSAGE_1 = 181;
    public static final int BREAKPOINTS_POPUP_ADD = 182;
    public static final int DATA_POPUP_TOGGLE_VALUE = 183;
    public static final int DATA_VIEW_ANNOTATIONS_FOR_CLASS_TITLE = 184;
    /**
     * Entry 185 is "IDs: {0}". The {0} slot is the only variable part, and this class returns it
     * unfilled.
     */
    public static final int BREAKPOINTS_INSTANCE_FILTERS = 185;
    /**
     * Index 186 is a full sentence ending in "\n". The other suggestion text, for the value 798,
     * follows the same convention.
     */
    public static final int STOP_DEBUGGING_SUGGESTION = 186;
    public static final int BREAKPOINT_LOG_WATCHPOINT_MODIFIED = 187;
    public static final int LOG_WINDOW_SHOWIP_MENUITEM = 188;
    public static final int BREAKPOINT_OPTIONS_PASSCOUNT_LABEL = 189;
    public static final int THREADS_COLUMN_NAME = 190;
    /**
     * The _1 constant is 191, a question, and the _0 constant is 192, a statement. Both lack
     * slots. The title for the pair is at 714.
     */
    public static final int JPDA_LISTEN_FAILED_1 = 191;
    public static final int JPDA_LISTEN_FAILED_0 = 192;
    /**
     * Entry 193 is a sample command line that contains "server=n" and "address=<host>:<port>". The
     * angle-bracket words are literal text, not {n} slots, so no formatting step fills them.
     * Compare the command at 728, which uses server=y and address=<port>.
     */
    public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDALISTEN_2 = 193;
    public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDALISTEN_1 = 194;
    /**
     * Index 195 holds a status sentence with no slot. The first-attempt status is a separate entry
     * at 663.
     */
    public static final int DEBUG_ATTEMPT_CONNECT_RETRY_STATUS = 195;
    public static final int BREAKPOINT_LOG_PACKAGEFILELINE = 196;
    public static final int DATA_POPUP_WATCH = 197;
    public static final int CLASSES_WINDOW_CLASS_OBFUSCATED_ICON = 198;
    public static final int CODE_EDITOR_WATCH_MENUITEM_MNEMONIC = 199;
    public static final int HEAP_SETTINGS_HIDE_UNRELATED_CHECKBOX = 200;
    public static final int DIAGRAM_WINDOW_TITLE = 201;
    public static final int DEBUG_CONTEXT_MENU_MNEMONIC = 202;
    /**
     * Entry 203 is the literal "java.util.ArrayList.size". Other untranslated Java names are
     * stored at 677, 693, 723 and 952.
     */
    public static final int BREAKPOINT_OPTIONS_METHOD_EXAMPLE_METHOD = 203;
    public static final int DATA_WINDOW_TYPE_SPEC_VARIABLES = 204;
    public static final int DATA_POPUP_WATCH_CLASSLOADER = 205;
    public static final int DEBUG_RUNTOCURSOR_MENUITEM = 206;
    public static final int CLASSES_POPUP_VIEW_ANNOTATIONS = 207;
    public static final int ERROR_XQUERY_NOT_DEBUGGABLE = 208;
    /**
     * The four messages are placed out of order: _3 is 209, _2 is 211, _1 is 212 and _0 is 214.
     * Index 210, between them, belongs to an unrelated status text. The title is at 330.
     */
    public static final int ASK_TERMINATE_DETACH_MESSAGE_3 = 209;
    public static final int THREADS_WINDOW_STATUS_STOPPED = 210;
    public static final int ASK_TERMINATE_DETACH_MESSAGE_2 = 211;
    public static final int ASK_TERMINATE_DETACH_MESSAGE_1 = 212;
    /**
     * Index 213 is "images/pause.png", repeated at 684. The word "Pausa" appears as text at 344
     * and 566.
     */
    public static final int LOG_WINDOW_PAUSE_MENUITEM_ICON = 213;
    public static final int ASK_TERMINATE_DETACH_MESSAGE_0 = 214;
    public static final int THREADS_WINDOW_STATUS_SLEEPING = 215;
    public static final int DEBUG_PROJECT_MENUITEM_MNEMONIC = 216;
    public static final int HEAP_ADD_CLASS_TITLE = 217;
    public static final int CLASSES_ACCESSIBLE_INTERFACE = 218;
    /**
     * Entry 219 is "(agora {0})". The identical text sits at 263 under a different constant, and
     * each can be changed independently.
     */
    public static final int BREAKPOINT_PASSCOUNT_ACTIVE = 219;
    public static final int HEAP_ANCESTOR_STATIC_FIELD_2 = 220;
    /**
     * In this family _1 holds the fixed label "Campo estático" at 221, while _2 at 220 holds
     * "Classe {0}" with a slot. The pairs at 269/268, 503/502 and 829/828 follow the same split.
     */
    public static final int HEAP_ANCESTOR_STATIC_FIELD_1 = 221;
    public static final int OBJECT_PREFERENCES_LABEL_VALUE = 222;
    public static final int BREAKPOINT_DESCRIPTION_DEADLOCK = 223;
    /**
     * Index 224 is "{0} - {1}", two slots joined by " - ". The same string is stored again at 367.
     */
    public static final int BREAKPOINT_LABEL = 224;
    public static final int LOG_WINDOW_STEPINTO_MENUITEM = 225;
    public static final int DATA_WINDOW_STATIC_FOLDER_ICON = 226;
    /**
     * Entry 227 is "Suspender Execuçã&o", with the ampersand placed before the last letter. Index
     * 871 holds "Suspender" with no ampersand.
     */
    public static final int BREAKPOINT_OPTIONS_ACTION_HALT = 227;
    public static final int BREAKPOINT_OPTIONS_THREADOPTIONS_ALL = 228;
    /**
     * Index 229 is "images/rnto_end.png", duplicated at 460. The entry at 653 is
     * "images/rnto_crs.gif", a different name with a different extension.
     */
    public static final int LOG_WINDOW_STEPTOENDOFMETHOD_MENUITEM_ICON = 229;
    public static final int MODIFY_VALUE_TITLE = 230;
    public static final int CLASSES_COLUMN_NAME = 231;
    public static final int CODE_EDITOR_SETNEXTSTATEMENT_MENUITEM_MNEMONIC = 232;
    public static final int HEAP_POPUP_EDIT_CLASS = 233;
    public static final int CLASSES_POPUP_INSPECT_CLASSLOADER_MNEMONIC = 234;
    public static final int VIEW_STACK_MENUITEM = 235;
    public static final int DEBUG_STEPOUT_MENUITEM_ICON = 236;
    public static final int ERROR_NO_PLATFORM_ATTACH_PROVIDER = 237;
    public static final int INSPECTOR_POPUP_EDIT_EXPRESSION = 238;
    public static final int CLASSES_WINDOW_INTERFACE_ICON_GRAY_LABEL = 239;
    public static final int DEBUG_DETACH_MENUITEM_MNEMONIC = 240;
    /**
     * Entry 241 is a heading for the resize choices. The heading at 160 belongs to the same group.
     */
    public static final int DEBUGGER_SETTINGS_TABLE_RESIZE_MODE_LABEL = 241;
    /**
     * Index 242 is "images/stack.png". The text "Pilha" is stored at 235, 374, 523, 767 and 896.
     */
    public static final int VIEW_STACK_MENUITEM_ICON = 242;
    public static final int BREAKPOINTS_POPUP_DISABLE = 243;
    public static final int PROCESS_LOST_LOG = 244;
    public static final int DEBUG_DATABASE_ACCEPTED_LOG = 245;
    /**
     * Entry 246 is "Profundidade {0}". Its single slot is returned unfilled by this class.
     */
    public static final int HEAP_ANCESTOR_DEPTH = 246;
    public static final int DEBUG_IP_ICON = 247;
    public static final int BREAKPOINTS_SETTINGS_SCOPE_LABEL = 248;
    public static final int DATABASE_TYPE = 249;
    public static final int MONITORS_POPUP_NOTIFY_ALL = 250;
    public static final int LOCALS_WINDOW_RETURN = 251;
    public static final int DEBUG_GC_MENUITEM_MNEMONIC = 252;
    /**
     * Index 253 has one slot mid-sentence and ends in "\n". The slot is framed by "janela {0}".
     */
    public static final int PROCESS_RUNNING_STATUS = 253;
    public static final int RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE_MOZILLA_FIREFOX = 254;
    public static final int IDE_SETTINGS_CLASSES = 255;
    public static final int CONTEXT_INSPECTOR_SUBMENU_MNEMONIC = 256;
    public static final int DEBUGGER_SETTINGS_TRACING_INCLUDE_LABEL = 257;
    public static final int BREAKPOINT_OPTIONS_TYPE_METHOD_OFFSET_TITLE = 258;
    public static final int CLASSES_WINDOW_CLASS_ICON_LABEL = 259;
    public static final int BREAKPOINT_OPTIONS_ACTION_DISABLEOTHER = 260;
    public static final int DEBUG_CONTINUESTEP_MENUITEM_ICON = 261;
    public static final int BREAKPOINTS_COLUMN_TYPE = 262;
    public static final int BREAKPOINT_STATUS_ACTIVE = 263;
    public static final int THREADS_POPUP_SUSPEND = 264;
    /**
     * Entry 265 is "(Retido 0x{0})". The literal "0x" sits directly before the slot, so the
     * formatted value appears right after that prefix. Entry 888 uses the same "0x{0}" pattern.
     */
    public static final int EVALUATOR_PINNED = 265;
    public static final int REDEFINE_CLASSES_ERROR = 266;
    public static final int DATA_POPUP_MODIFY_VALUE_MNEMONIC = 267;
    public static final int HEAP_ANCESTOR_STACK_AREA_2 = 268;
    /**
     * Index 269 is the fixed label "Área de Sobreposição". Its _2 partner at 268 is "Thread {0}".
     */
    public static final int HEAP_ANCESTOR_STACK_AREA_1 = 269;
    public static final int EDIT_WATCH_TITLE = 270;
    public static final int DEBUGGER_SETTINGS_CONNECTION_RETRIES = 271;
    /**
     * Entry 272 is "images/garbg.png", repeated at 421. The text "Coleta de Lixo" sits at 480, 538
     * and 775.
     */
    public static final int DEBUG_GC_MENUITEM_ICON = 272;
    public static final int DATA_POPUP_INSPECT_CLASSLOADER = 273;
    public static final int DEBUG_DATABASE_DISCONNECTED_LOG = 274;
    public static final int DATA_COLUMN_DECLARED_TYPE = 275;
    /**
     * Index 276 is the two-letter "ID". The variant "&ID" with an ampersand is the separate entry
     * 573.
     */
    public static final int DATA_COLUMN_ID = 276;
    public static final int DATABASE_NULL = 277;
    public static final int BREAKPOINT_OPTIONS_GROUPNAME_LABEL = 278;
    public static final int DEBUG_DATABASE_CONNECTED_LOG = 279;
    public static final int CLASSES_WINDOW_CLASSLOADER_ICON_LABEL = 280;
    public static final int IDE_SETTINGS_INSPECTOR = 281;
    public static final int CLASSES_POPUP_FIND_NEXT_MNEMONIC = 282;
    public static final int BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE_RADIO = 283;
    /**
     * Entry 284 is "images/disabledbreakpoint.png". The verified form
     * "images/verifiedbreakpoint.png" is at 524.
     */
    public static final int BREAKPOINT_ICON_DISABLED = 284;
    public static final int DEBUGGER_SETTINGS_PROMPT_HOST_DATABASE_CHECKBOX = 285;
    public static final int MONITORS_MONITORS_LABEL = 286;
    public static final int ADJUST_RANGE_NEW_COUNT_LABEL = 287;
    public static final int STRUCTURE_CREATEWATCHPOINT_MENUITEM_MNEMONIC = 288;
    public static final int LOG_WINDOW_STEPINTOBC_MENUITEM = 289;
    public static final int THREADS_POPUP_INSPECT_THREAD_MNEMONIC = 290;
    public static final int NAVIGATOR_DETACHDEBUGGER_MENUITEM = 291;
    /**
     * Index 292 is "Ocorreu um watchpoint {0}.\n{1}\n". The string holds two lines, each slot
     * followed by a line break.
     */
    public static final int BREAKPOINT_LOG_WATCHPOINT = 292;
    public static final int EDIT_EXPRESSION_PROMPT = 293;
    /**
     * Entry 294 is "images/stp_ovr.png", duplicated at 372. "Ignorar" appears as text at 118 and
     * 528.
     */
    public static final int LOG_WINDOW_STEPOVER_MENUITEM_ICON = 294;
    public static final int INSPECTOR_WINDOW_TITLE = 295;
    public static final int NAVIGATOR_STOPLISTENING_MENUITEM_ICON = 296;
    public static final int IDE_SETTINGS_DIAGRAM = 297;
    public static final int DEBUG_RUNTOCURSOR_MENUITEM_MNEMONIC = 298;
    public static final int DATA_SETTINGS_SORT = 299;
    public static final int BREAKPOINTS_COLUMN_CONDITION = 300;
    public static final int CONTEXTMENU_DEBUG_SUBMENU_ICON = 301;
    public static final int CODE_EDITOR_INSPECT_MENUITEM_ICON = 302;
    public static final int CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC = 303;
    public static final int BREAKPOINT_OPTIONS_TYPE = 304;
    /**
     * Index 305 is "images/heap.png". The word "Heap" itself is stored at 86, 603, 764 and 934.
     */
    public static final int VIEW_HEAP_MENUITEM_ICON = 305;
    public static final int HEAP_ANCESTOR_OBJECT = 306;
    public static final int DATA_POPUP_VIEW_ANNOTATIONS_PARAMETER = 307;
    public static final int STACK_COLUMN_METHOD_XSLT = 308;
    public static final int LOG_WINDOW_STEPOVER_MENUITEM_MNEMONIC = 309;
    public static final int CONTEXT_LOCALS_SUBMENU = 310;
    public static final int VIEW_LOCALS_MENUITEM = 311;
    public static final int LOG_WINDOW_CANCEL_DEBUG_CONNECTION_MENUITEM = 312;
    public static final int LOG_WINDOW_STEPOVERBC_MENUITEM = 313;
    public static final int BREAKPOINT_OPTIONS_TYPE_METHOD_OFFSET = 314;
    /**
     * Entry 315 begins with a space: " na linha {0} de {1}, no destino: {2}". The leading space is
     * kept, and the same is true of the location fragments at 352, 585, 819 and 929.
     */
    public static final int BREAKPOINT_LOG_LOCATION_ANT = 315;
    public static final int BREAKPOINT_OPTIONS_ACTION_BEEP = 316;
    public static final int BREAKPOINT_LOG_WATCHPOINT_ACCESSED = 317;
    public static final int DEBUGGER_SETTINGS_START_RUNNING = 318;
    /**
     * Index 319 names the class com.sun.jdi.ProcessAttach inside the sentence. That name is plain
     * text here and does not refer to any code.
     */
    public static final int ERROR_NO_COM_SUN_JDI_PROCESS_ATTACH_CLASS = 319;
    public static final int OBJECT_PREFERENCES_CHECK_EXPAND_FIELDS = 320;
    public static final int CONTEXT_WATCHES_SUBMENU = 321;
    public static final int THREADS_POPUP_RESUME_MNEMONIC = 322;
    public static final int DEBUGGER_SETTINGS_RESIZE_OFF_RADIO = 323;
    /**
     * Entry 324 is "Thread {0}". The identical text is stored at 268 and 502 as independent slots.
     */
    public static final int WATCHINSPECT_THREAD_NAME = 324;
    public static final int DEBUG_STEPTOENDOFMETHOD_MENUITEM = 325;
    public static final int DATA_VIEW_WHOLE_TITLE = 326;
    public static final int CONTEXTMENU_DEBUG_COLLAPSED_MNEMONIC = 327;
    public static final int BP_METHOD_NOT_FOUND_TITLE = 328;
    public static final int THREADS_ACCESSIBLE_THREAD = 329;
    public static final int ASK_TERMINATE_DETACH_TITLE = 330;
    public static final int ADD_WATCH_PROMPT = 331;
    public static final int CLASSES_SETTINGS_SHOW_CLASS_LOADERS_LIST_RADIO = 332;
    public static final int DATA_POPUP_VIEW_WHOLE = 333;
    /**
     * Index 334 is "Linha de Comando do &Browser:". The related browser texts are at 645, 731,
     * 804, 812 and 842.
     */
    public static final int WEBBROWSER_BROWSER_CMD = 334;
    public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_INSTANCE_FILTERS_CHECKBOX = 335;
    public static final int BREAKPOINT_STATUS_ENABLED = 336;
    public static final int CONTEXT_SMART_SUBMENU = 337;
    public static final int BREAKPOINT_OPTIONS_TYPE_EXCEPTION_TITLE = 338;
    public static final int DEBUG_SELECTION_MENUITEM_MNEMONIC = 339;
    /**
     * Entry 340 is "images/stp_intobc.png", repeated at 865.
     */
    public static final int LOG_WINDOW_STEPINTOBC_MENUITEM_ICON = 340;
    public static final int ERROR_DURING_EXPORT = 341;
    public static final int STACK_POPUP_POPTOHERE_MNEMONIC = 342;
    public static final int HEAP_EDIT_CLASS_PROMPT = 343;
    public static final int DEBUG_PAUSE_MENUITEM = 344;
    public static final int CODE_EDITOR_RUNTOCURSOR_MENUITEM = 345;
    public static final int VIEW_LOG_MENUITEM = 346;
    /**
     * The _2 constant is 347, a fixed sentence, and _1 is 348, which carries the {0} slot. Both
     * end in "\n".
     */
    public static final int DEBUG_REMOTE_APPSERVER_2 = 347;
    public static final int DEBUG_REMOTE_APPSERVER_1 = 348;
    /**
     * Index 349 is "(descartados)". The longer variant "(0x{0} retido descartado)" with a slot is
     * at 888.
     */
    public static final int HEAP_ANCESTOR_SUBSET_DISCARDED = 349;
    public static final int ADJUST_RANGE_NEW_START_LABEL = 350;
    public static final int THREADS_POPUP_INSPECT_CLASSLOADER_MNEMONIC = 351;
    public static final int BREAKPOINT_LOG_LOCATION_LINE_FILE_METHOD = 352;
    public static final int CODE_EDITOR_EDITBREAKPOINT_MENUITEM_ICON = 353;
    public static final int DEBUG_STEPOVER_MENUITEM_MNEMONIC = 354;
    public static final int BREAKPOINTS_COLUMN_STATUS = 355;
    /**
     * Entry 356 is "Campos estáticos de {0}". Similar "... de {0}" headings are at 50, 204, 529,
     * 662 and 666.
     */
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
    /**
     * Index 370 is "Mí&nimo:". Its maximum counterpart is 712, and the sentence about the two
     * ports is at 936.
     */
    public static final int DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_MIN_LABEL = 370;
    public static final int BREAKPOINT_TYPE_METHOD_OFFSET = 371;
    public static final int DEBUG_STEPOVER_MENUITEM_ICON = 372;
    public static final int TOGGLE_VALUE_TITLE = 373;
    public static final int IDE_SETTINGS_STACK = 374;
    public static final int BREAKPOINTS_COLUMN_DESCRIPTION = 375;
    /**
     * Entry 376 holds two slots and ends in "\n\n". The title that accompanies it is at 700.
     */
    public static final int BREAKPOINT_TRACING_DISABLED_MESSAGE_0 = 376;
    public static final int DATA_SETTINGS_SORT_FIELDS_BY_NAME_CHECKBOX = 377;
    /**
     * Index 378 and index 757 store exactly the same sentence about a blank thread name. They are
     * separate slots, so a correction to one must be repeated in the other.
     */
    public static final int BREAKPOINT_OPTIONS_ERROR_NOTTHREAD_BLANK = 378;
    /**
     * Entry 379 is the lowercase camel-case word "watchpointField". It is kept untranslated, as
     * are 683 and 900.
     */
    public static final int LOCALS_WINDOW_WATCHPOINTFIELD = 379;
    public static final int BREAKPOINTS_POPUP_ADD_MNEMONIC = 380;
    public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL_JPDA = 381;
    public static final int CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC = 382;
    public static final int BREAKPOINT_OPTIONS_TYPE_CLASS = 383;
    public static final int DEBUG_SHOWIP_MENUITEM_MNEMONIC = 384;
    public static final int SOURCE_NOT_FOUND_FINISHED_STEPPING = 385;
    public static final int BREAKPOINTS_WINDOW_TITLE = 386;
    public static final int STYLE_IP = 387;
    /**
     * The _2 constant is 388, "Ir para Origem para {0}" with a slot, and _1 is 389, a fixed
     * phrase. The pairs 615/617 and 850/851 split the same way.
     */
    public static final int DATA_POPUP_GOTO_ACTUAL_2 = 388;
    public static final int DATA_POPUP_GOTO_ACTUAL_1 = 389;
    /**
     * Index 390 is "gerar". The nearby word forms "retornar" and "retornado" are at 251 and 589,
     * and "Retornado de {0}" is at 532.
     */
    public static final int LOCALS_WINDOW_THROW = 390;
    public static final int PUT_DEADLOCK_BREAKPOINT_FAILED = 391;
    public static final int DATA_VIEW_ANNOTATIONS_FOR_PARAMETER_TITLE = 392;
    public static final int CLASSES_WINDOW_ARRAY_ICON_LABEL = 393;
    public static final int DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC = 394;
    public static final int THREADS_WINDOW_STATUS_SUSPENDED = 395;
    public static final int BREAKPOINT_OPTIONS_ERROR_FILE_BLANK = 396;
    /**
     * Entry 397 is "images/stp_into.png", repeated at 450. The text "Entrar" appears at 225 and
     * 755.
     */
    public static final int LOG_WINDOW_STEPINTO_MENUITEM_ICON = 397;
    public static final int VIEW_LOCALS_MENUITEM_MNEMONIC = 398;
    public static final int RUN_CONFIGURATION_SETTINGS_JS_STOP_ON_EXCEPTION = 399;
    public static final int DEBUG_PAUSE_MENUITEM_MNEMONIC = 400;
    /**
     * Index 401 is one of four local-process log lines (401, 597, 610, 905). The remote set is 82,
     * 149, 711 and 910, and the database set is 97, 274, 279 and 834. Each line ends in "\n".
     */
    public static final int DEBUG_LOCAL_CONNECT_TRY = 401;
    public static final int DEBUG_SETNEXTSTATEMENT_MENUITEM_MNEMONIC = 402;
    /**
     * Entry 403 is "images/classloader.gif". The text "Carregador de Classe" is at 280.
     */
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
    /**
     * Index 414 is just "{0}", so the whole visible text is whatever the formatter puts in that
     * one slot.
     */
    public static final int BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER_ITEM = 414;
    public static final int BREAKPOINT_OPTIONS_THREADOPTIONS_ONE = 415;
    /**
     * Entry 416 is "images/stp_ovrbc.png", repeated at 945. "Ignorar Código de Byte" is at 313 and
     * 778.
     */
    public static final int LOG_WINDOW_STEPOVERBC_MENUITEM_ICON = 416;
    public static final int THREADS_POPUP_STOP_MNEMONIC = 417;
    public static final int STYLE_ENABLED_BP = 418;
    public static final int OBJECT_PREFERENCES_TITLE = 419;
    public static final int LOG_WINDOW_STEPTOENDOFMETHOD_MENUITEM = 420;
    public static final int LOG_WINDOW_GC_MENUITEM_ICON = 421;
    public static final int BREAKPOINT_TYPE_DEADLOCK = 422;
    public static final int CONTEXT_MONITORS_BLOCKED_THREADS_SUBMENU_MNEMONIC = 423;
    public static final int VIEW_BREAKPOINTS_MENUITEM = 424;
    public static final int DIAGRAM_POPUP_EXPAND_MNEMONIC = 425;
    /**
     * Index 426 is "Exemplos:", plural. The singular "Exemplo:" is the separate entry 719.
     */
    public static final int BREAKPOINT_OPTIONS_EXAMPLES = 426;
    public static final int CLASSES_POPUP_FIND = 427;
    public static final int STACK_POPUP_BYTECODE_MNEMONIC = 428;
    public static final int DATA_POPUP_MODIFY_VALUE = 429;
    public static final int CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC = 430;
    public static final int CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM = 431;
    public static final int DEBUG_STEPINTOMETHOD_MENUITEM_ICON = 432;
    public static final int DATA_SETTINGS_HIDE_FINAL_FIELDS_CHECKBOX = 433;
    public static final int DEBUGGER_SETTINGS_TRACING_INCLUDE_TITLE = 434;
    public static final int DEBUG_STEPOUT_MENUITEM = 435;
    public static final int CODE_EDITOR_INSPECT_MENUITEM_MNEMONIC = 436;
    public static final int STACK_COLUMN_CLASS_XSLT = 437;
    public static final int VIEW_THREADS_MENUITEM_MNEMONIC = 438;
    /**
     * Entry 439 has one slot and no "\n". It shares the opening "O destino {0} não pôde ser
     * iniciado" with 208, 249, 277, 462, 709 and 796.
     */
    public static final int UNKNOWN_LOCAL_HOST = 439;
    public static final int BREAKPOINT_ACTION_LOG = 440;
    public static final int RUN_CONFIGURATION_SETTINGS_JS_OPTION_FALSE = 441;
    public static final int ASK_TERMINATE_DETACH_ANSWER_DETACH = 442;
    public static final int LOG_WINDOW_STEPOUT_MENUITEM = 443;
    /**
     * Index 444 is "Rastreamento". The tracing include and exclude titles are at 434 and 852, and
     * their labels at 257 and 665.
     */
    public static final int TRACING_DIALOG_TITLE = 444;
    public static final int SMART_SETTINGS_LOCATIONS = 445;
    public static final int IDE_SETTINGS_BREAKPOINTS_ACTIONS = 446;
    /**
     * Entry 447 is "images/disabledwatchpoint.gif". The path "images/enabledwatchpoint.gif" is
     * stored at 580, 734 and 922.
     */
    public static final int WATCHPOINT_ICON_DISABLED = 447;
    public static final int BREAKPOINTS_POPUP_GOTO = 448;
    public static final int CLASSES_SETTINGS_SORT_ASCENDING_CHECKBOX = 449;
    public static final int DEBUG_STEPINTO_MENUITEM_ICON = 450;
    public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_MOZILLA_FIREFOX_2 = 451;
    public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_MOZILLA_FIREFOX_1 = 452;
    public static final int RUN_CONFIGURATION_SETTINGS_JS_INSTALL_EXTENSION_LABEL = 453;
    /**
     * Index 454 is "PL/SQL", and 676 holds the same text. The slash is part of the stored string.
     */
    public static final int RUN_CONFIGURATION_SETTINGS_PLSQL = 454;
    public static final int REMOTE_CONNECT_JPDA_TITLE = 455;
    public static final int DATA_SETTINGS_SHOW_COLUMN_HEX_VALUE_CHECKBOX = 456;
    public static final int DIAGRAM_POPUP_PERFORM_LAYOUT_MNEMONIC = 457;
    public static final int RUN_CONFIGURATION_DEBUGGER = 458;
    public static final int BREAKPOINT_OPTIONS_LINE_LABEL = 459;
    public static final int DEBUG_STEPTOENDOFMETHOD_MENUITEM_ICON = 460;
    public static final int BREAKPOINTS_POPUP_OPTIONS_GROUP = 461;
    /**
     * Entry 462 has one slot and a single sentence. The sibling sentences at 208 and 709 share its
     * structure.
     */
    public static final int ERROR_JRE_NOT_DEBUGGABLE = 462;
    public static final int INSPECTOR_POPUP_EDIT_EXPRESSION_MNEMONIC = 463;
    public static final int CLASSES_WINDOW_PACKAGE_ICON_LABEL = 464;
    public static final int DEBUG_PROJECT_MENUITEM_ICON = 465;
    public static final int MODIFY_VALUE_CURRENT_LABEL = 466;
    public static final int BREAKPOINT_OPTIONS_PACKAGE_LABEL = 467;
    public static final int HEAP_ADD_CLASS_BROWSE = 468;
    public static final int CLASSES_ACCESSIBLE_PACKAGE = 469;
    public static final int BREAKPOINT_OPTIONS_ERROR_LINE_INVALID = 470;
    public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_GROUP_CHECKBOX = 471;
    /**
     * Index 472 is "Daemon". The ampersand variant "&Daemon" is 679.
     */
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
    /**
     * Entry 485 has the "ClassLoadTracking:" prefix and one slot. The variant at 694 adds a line
     * number and file name, for three slots in all.
     */
    public static final int CLASS_LOAD_TRACKING_STOPPED = 485;
    public static final int DATA_SETTINGS_SHOW_COLUMN_DECLARED_TYPE_CHECKBOX = 486;
    /**
     * Index 487 is "images/array.gif", duplicated at 742.
     */
    public static final int DATA_WINDOW_ARRAY_ICON = 487;
    public static final int CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM = 488;
    public static final int BREAKPOINT_LOG_CLASS = 489;
    public static final int BREAKPOINT_STATUS_DISABLED = 490;
    public static final int MONITORS_BLOCKED_THREADS_ACCESSIBLE = 491;
    public static final int DATA_VIEW_WHOLE_BUTTON_MODIFY = 492;
    public static final int CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM = 493;
    /**
     * Entry 494 is "Caminhos de Referência a {0}", with one slot at the end.
     */
    public static final int HEAP_ANCESTOR_SUBSET_NAME = 494;
    public static final int DEBUG_SHOWIP_MENUITEM_ICON = 495;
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
    public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL_MOZILLA_FIREFOX = 507;
    public static final int VIEW_WATCHES_MENUITEM = 508;
    public static final int EVALUATOR_POPUP_UNPIN = 509;
    public static final int LOG_WINDOW_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC = 510;
    public static final int WATCH_POPUP_ADD_NEW_WATCH = 511;
    public static final int DEBUG_STEPINTOMETHOD_MENUITEM_MNEMONIC = 512;
    public static final int EVALUATOR_POPUP_UNPIN_MNEMONIC = 513;
    /**
     * The _1 constant is 514, a question, and _0 is 515, with a slot. The heap pair 531/534
     * repeats both texts exactly, in independent slots.
     */
    public static final int BP_CLASS_NOT_FOUND_MESSAGE_1 = 514;
    public static final int BP_CLASS_NOT_FOUND_MESSAGE_0 = 515;
    public static final int BREAKPOINTS_SCOPE_GLOBAL = 516;
    public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_PROJECT = 517;
    public static final int DEBUG_REMOTE_APPSERVER_JBOSS = 518;
    public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_MNEMONIC = 519;
    public static final int STACK_SETTINGS_SHOW_COLUMN_FILENAME_CHECKBOX = 520;
    public static final int BREAKPOINT_OPTIONS_ACTION_SAVE = 521;
    public static final int THREAD_EXECUTING_REDEFINED_CLASS = 522;
    public static final int CONTEXT_STACK_SUBMENU = 523;
    public static final int BREAKPOINT_ICON_VERIFIED = 524;
    public static final int DEBUGGER_SETTINGS_TRACING_INCLUDE_BUTTON = 525;
    public static final int BREAKPOINT_ACTION_ENABLEOTHER = 526;
    public static final int STACK_COLUMN_LINE = 527;
    public static final int LOG_WINDOW_STEPOVER_MENUITEM = 528;
    public static final int DATA_WINDOW_STYLESHEET_VARIABLES = 529;
    public static final int BREAKPOINT_OPTIONS_WATCHPOINT_FIELD_LABEL = 530;
    /**
     * Index 531 is a copy of the question at 514. The title for this pair is 839, whose text
     * equals 725.
     */
    public static final int HEAP_ADD_CLASS_NOT_FOUND_MESSAGE_1 = 531;
    public static final int LOCALS_WINDOW_RETURNED_DISPLAY = 532;
    public static final int PUT_URL_BREAKPOINT_BAD_RESOLVE = 533;
    public static final int HEAP_ADD_CLASS_NOT_FOUND_MESSAGE_0 = 534;
    public static final int RUN_CONFIGURATION_SETTINGS_JS_STOP_IN_CHROME = 535;
    public static final int DEBUG_VIEW_MENU_MNEMONIC = 536;
    public static final int DATA_ACCESSIBLE_DATA = 537;
    public static final int DEBUG_GC_MENUITEM = 538;
    public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_GLOBAL = 539;
    public static final int BREAKPOINT_OPTIONS_TYPE_DEADLOCK_TITLE = 540;
    public static final int DEBUG_CONTINUESTEP_MENUITEM_MNEMONIC = 541;
    public static final int BREAKPOINTS_POPUP_DISABLE_ALL = 542;
    /**
     * Entry 543 is "images/deb_ltnr.gif". Image entries mix .gif and .png, and the extension is
     * simply part of the stored path.
     */
    public static final int DEBUG_LISTENER_ICON = 543;
    public static final int VIEW_DIAGRAM_MENUITEM_MNEMONIC = 544;
    public static final int DIAGRAM_POPUP_COLLAPSE_MNEMONIC = 545;
    public static final int BREAKPOINT_TYPE_EXCEPTION = 546;
    public static final int LOCAL_HOST = 547;
    public static final int PLSQL_SETTINGS_USE_PROBE_DEBUGGER_CHECKBOX = 548;
    public static final int DEBUG_CONTEXT_MENU = 549;
    /**
     * The clipboard messages run _2 at 550, _1 at 551 and _0 at 553. Index 552 between them
     * belongs to an unrelated choice. Only _1 carries a slot, "(incluindo {0})".
     */
    public static final int DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_2 = 550;
    public static final int DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_1 = 551;
    public static final int DEBUGGER_SETTINGS_RESIZE_ALL_COLUMNS_RADIO = 552;
    public static final int DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_0 = 553;
    public static final int IDE_SETTINGS_BREAKPOINTS = 554;
    public static final int THREADS_DUMP_TITLE = 555;
    public static final int EDIT_BREAKPOINT_GROUP_TITLE = 556;
    public static final int VIEW_CLASSES_MENUITEM_MNEMONIC = 557;
    public static final int DEBUGGER_SETTINGS_START_LABEL = 558;
    public static final int THREADS_WINDOW_THREAD_ICON = 559;
    /**
     * Entry 560 is "ClassLoadTracking:" followed by several spaces and then {0}. The spaces are
     * kept exactly, so they appear in the returned text before the slot.
     */
    public static final int CLASS_LOAD_TRACKING_CLASS = 560;
    public static final int DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_CHECKBOX = 561;
    public static final int CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_ICON = 562;
    public static final int DEBUGGER_SETTINGS_RESIZE_NEXT_COLUMN_RADIO = 563;
    public static final int THREADS_SETTINGS_SHOW_COLUMN_STATUS_CHECKBOX = 564;
    public static final int THREADS_ACCESSIBLE_THREAD_GROUP = 565;
    public static final int LOG_WINDOW_PAUSE_MENUITEM = 566;
    public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_WORKSPACE_MNEMONIC = 567;
    public static final int CLASSES_SETTINGS_SHOW_PACKAGES_CHECKBOX = 568;
    public static final int CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM = 569;
    public static final int HEAP_POPUP_EXPAND_ANCESTOR_MNEMONIC = 570;
    public static final int DEBUG_IP_TOOLTIP = 571;
    public static final int THREADS_COLUMN_PRIORITY = 572;
    public static final int DATA_SETTINGS_SHOW_COLUMN_ID_CHECKBOX = 573;
    public static final int MONITORS_WAITING_THREADS_ACCESSIBLE = 574;
    /**
     * Index 575 is the address variant of the third modify-value error, and 607 is the text
     * variant. Errors _2, _1 and _0 are at 864, 867 and 868.
     */
    public static final int MODIFY_VALUE_ERROR_3_ADDRESS = 575;
    public static final int NAVIGATOR_STOPLISTENING_MENUITEM_MNEMONIC = 576;
    public static final int BREAKPOINT_OPTIONS_ERROR_METHOD_BLANK = 577;
    /**
     * Entry 578 is "Não {0}". The slot follows the fixed word and a space.
     */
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
    /**
     * Index 596 places escaped double quotes around its slot, \"{0}\". It ends in "\n", as does
     * its sibling warning at 753.
     */
    public static final int BREAKPOINT_CONDITION_NOT_BOOLEAN = 596;
    public static final int DEBUG_LOCAL_CONNECTED_LOG = 597;
    public static final int DATA_POPUP_GOTO_ACTUAL_MNEMONIC = 598;
    public static final int BREAKPOINT_DESCRIPTION_ACCESS_AND_MODIFICATION = 599;
    public static final int BREAKPOINTS_POPUP_ENABLE_MNEMONIC = 600;
    public static final int BREAKPOINT_OPTIONS_ERROR_FIELD_BLANK = 601;
    public static final int BREAKPOINT_OPTIONS_THREADOPTIONS_TITLE = 602;
    public static final int CONTEXT_HEAP_SUBMENU = 603;
    /**
     * The _2 constant is 604, "Listener de Depuração ({0})" with a slot, and _1 is 605, the same
     * words without the slot or parentheses.
     */
    public static final int DEBUG_LISTENER_LABEL_2 = 604;
    public static final int DEBUG_LISTENER_LABEL_1 = 605;
    public static final int BREAKPOINT_ICON_ENABLED = 606;
    public static final int MODIFY_VALUE_ERROR_3_TEXT = 607;
    public static final int BREAKPOINT_OPTIONS_GROUP_CHECKBOX = 608;
    public static final int DEBUG_RESUME_MENUITEM_MNEMONIC = 609;
    public static final int DEBUG_LOCAL_DISCONNECTED_LOG = 610;
    public static final int CODE_EDITOR_RUNTOCURSOR_MENUITEM_MNEMONIC = 611;
    public static final int CONTEXT_MONITORS_OWNING_THREAD_SUBMENU_MNEMONIC = 612;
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
    public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_STATUS_CHECKBOX = 623;
    /**
     * Entry 624 is "Depurador". The descriptive sentence that goes with it is at 806. The same
     * single word also appears at 16, 42 and 458.
     */
    public static final int DEBUGGER_GROUP_NAME = 624;
    public static final int DEBUG_REMOTE_APPSERVER_ORION = 625;
    public static final int BREAKPOINT_OPTIONS_TYPE_METHOD_TITLE = 626;
    public static final int HEAP_SETTINGS_IGNORE_SOFT_WEAK_CHECKBOX = 627;
    public static final int DEBUG_LAYOUT = 628;
    public static final int BREAKPOINT_TYPE_WATCHPOINT = 629;
    public static final int RUN_CONFIGURATION_SETTINGS_JS_ENABLE_DEBUG_STATEMENT = 630;
    public static final int BREAKPOINTS_POPUP_REMOVE_ALL_MNEMONIC = 631;
    public static final int DEBUG_PROCESS_ICON = 632;
    /**
     * Index 633 is one of the group-name validation sentences. The blank-name case is 879.
     */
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
     * Entry 643 is "máximo {0}", all in lower case, with one slot.
     */
    public static final int THREAD_GROUP_MAX_PRIORITY = 643;
    public static final int BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE_TITLE = 644;
    /**
     * Index 645 is a two-sentence question with no slot. Its dialog title is at 731.
     */
    public static final int WEBBROWSER_CONFIRM_CMDLINE_MSG = 645;
    public static final int CLASSES_SETTINGS_SHOW_COLUMN_COUNT_CHECKBOX = 646;
    public static final int LOG_WINDOW_STEPOUT_MENUITEM_MNEMONIC = 647;
    /**
     * Entry 648 is "{0} {1}", two slots separated by one space with no fixed words.
     */
    public static final int CLASSES_WINDOW_CLASSLOADER_NAME = 648;
    public static final int VIEW_MONITORS_MENUITEM_ICON = 649;
    public static final int DATA_POPUP_DIAGRAM_MNEMONIC = 650;
    public static final int THREADS_POPUP_DUMP = 651;
    /**
     * Index 652 is "Endereço do Objeto: {0}". The checkbox text about addresses is the separate
     * entry 744.
     */
    public static final int MODIFY_VALUE_ADDRESS = 652;
    /**
     * Entry 653 is "images/rnto_crs.gif". The text "Executar até o Cursor" is stored at 206 and
     * 345.
     */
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
    /**
     * The _2 constant is 664, "Depurar {0}", which equals the text at 41. The _1 constant is 667,
     * "Depurar projeto".
     */
    public static final int DEBUG_PROJECT_MENUITEM_2 = 664;
    public static final int DEBUGGER_SETTINGS_TRACING_EXCLUDE_LABEL = 665;
    public static final int DATA_WINDOW_PACKAGE_SPEC_VARIABLES = 666;
    public static final int DEBUG_PROJECT_MENUITEM_1 = 667;
    /**
     * Index 668 is a lowercase "p". Most single-letter entries are upper case, and this one is
     * stored with the case shown.
     */
    public static final int CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC = 668;
    public static final int MONITORS_BLOCKED_THREADS_LABEL = 669;
    public static final int THREADS_SETTINGS_SHOW_COLUMN_GROUP_CHECKBOX = 670;
    public static final int ADD_INSPECTOR_PROMPT = 671;
    public static final int CONTEXT_THREADS_SUBMENU_MNEMONIC = 672;
    public static final int NAVIGATOR_STOPLISTENING_MENUITEM = 673;
    public static final int DEBUGGER_HOST_DATABASE_TITLE = 674;
    public static final int THREADS_DUMP_HTML_TITLE = 675;
    public static final int IDE_SETTINGS_USE_PL_SQL_DEBUGGER = 676;
    /**
     * Entry 677 is the literal class name "java.lang.NullPointerException". It is kept
     * untranslated.
     */
    public static final int BREAKPOINT_OPTIONS_EXCEPTION_EXAMPLE = 677;
    public static final int DEBUG_REMOTE_VM_IS = 678;
    public static final int THREADS_SETTINGS_SHOW_COLUMN_DAEMON_CHECKBOX = 679;
    public static final int BREAKPOINT_OPTIONS_EXCEPTION_CHECKBOX_UNCAUGHT = 680;
    public static final int RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION = 681;
    public static final int DATA_POPUP_WATCH_MNEMONIC = 682;
    public static final int LOCALS_WINDOW_WATCHPOINTFIELDFUTUREVALUE = 683;
    public static final int DEBUG_PAUSE_MENUITEM_ICON = 684;
    public static final int WATCHINSPECT_CLASSLOADER_NAME = 685;
    /**
     * The _1 constant is 686, a question, and _0 is 690, "{0} pontos de interrupção ...". The
     * title at 838 also starts with {0}.
     */
    public static final int BP_NOT_SUPPORTED_FOR_XSLT_MESSAGE_1 = 686;
    public static final int DATA_COLUMN_HEX_VALUE = 687;
    public static final int BREAKPOINTS_POPUP_REMOVE = 688;
    public static final int BREAKPOINT_ACTION_DISABLEOTHER = 689;
    public static final int BP_NOT_SUPPORTED_FOR_XSLT_MESSAGE_0 = 690;
    public static final int CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_ICON = 691;
    public static final int CLASSES_POPUP_VIEW_ANNOTATIONS_MNEMONIC = 692;
    public static final int BREAKPOINT_OPTIONS_METHOD_EXAMPLE_CONSTRUCTOR = 693;
    /**
     * Index 694 has three slots: {0} and {1} give line and file, and {2} gives a count. The other
     * ClassLoadTracking lines have only one slot.
     */
    public static final int CLASS_LOAD_TRACKING_STOPPED_LOCATION = 694;
    /**
     * Entry 695 is "images/smrtdata.png". The text "Dados Inteligentes" is at 0, 131, 337 and 893.
     */
    public static final int VIEW_SMART_MENUITEM_ICON = 695;
    public static final int BREAKPOINT_DESCRIPTION_ACCESS = 696;
    public static final int WATCH_POPUP_REMOVE_ALL_WATCHES_MNEMONIC = 697;
    public static final int DEBUG_STEPINTOBC_MENUITEM_MNEMONIC = 698;
    public static final int CONTEXT_THREADS_SUBMENU = 699;
    /**
     * Index 700 is a long title with no slot. It accompanies the message at 376.
     */
    public static final int BREAKPOINT_TRACING_DISABLED_TITLE = 700;
    public static final int CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM = 701;
    public static final int VIEW_WATCHES_MENUITEM_MNEMONIC = 702;
    public static final int ADD_INSPECTOR_TITLE = 703;
    public static final int CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM = 704;
    /**
     * Entry 705 is "Listening no JPDA". The identical text is stored at 714 and 801.
     */
    public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL_JPDALISTEN = 705;
    public static final int REMOTE_CONNECT_MOZILLA_FIREFOX_JAVA_SCRIPT_TITLE = 706;
    public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_CONDITION_CHECKBOX = 707;
    /**
     * Index 708 is "images/heapfolder.gif". The static-folder image "images/staticfolder.gif" is
     * at 226.
     */
    public static final int DATA_WINDOW_HEAP_FOLDER_ICON = 708;
    public static final int ERROR_VM_NOT_DEBUGGABLE = 709;
    public static final int BREAKPOINTS_SETTINGS_SCOPE_WORKSPACE_RADIO = 710;
    public static final int DEBUG_REMOTE_CONNECTED_LOG = 711;
    public static final int DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_MAX_LABEL = 712;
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
    public static final int BREAKPOINT_OPTIONS_WATCHPOINT_CLASS_EXAMPLE = 723;
    public static final int SOURCE_NOT_FOUND_AT_DEADLOCK_BREAKPOINT = 724;
    public static final int BP_CLASS_NOT_FOUND_TITLE = 725;
    public static final int BREAKPOINT_OPTIONS_CLASS_BROWSE_BUTTON = 726;
    /**
     * Entry 727 has one slot at the start of a long sentence and no line break.
     */
    public static final int DEBUGGER_HOST_DATABASE_PROMPT = 727;
    /**
     * The _2 constant is 728, a command line with literal angle-bracket words, and _1 is 729, the
     * introductory sentence. The pair 193/194 has the same shape.
     */
    public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDA_2 = 728;
    public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDA_1 = 729;
    public static final int CONTEXTMENU_DEBUG_MENUITEM_REMOTE = 730;
    public static final int WEBBROWSER_MSGBOX_TITLE = 731;
    public static final int BREAKPOINT_OPTIONS_EXCEPTION_BROWSE_BUTTON = 732;
    public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_WORKSPACE = 733;
    public static final int CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_ICON = 734;
    public static final int BREAKPOINT_OPTIONS_WATCHPOINT_CHECKBOX_MODIFY = 735;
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
    public static final int CLASSES_SETTINGS_SHOW_COLUMN_MEMORY_CHECKBOX = 747;
    /**
     * Index 748 is "<nenhum>", and the angle brackets are part of the stored text.
     */
    public static final int RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION_NONE = 748;
    public static final int VIEW_MONITORS_MENUITEM = 749;
    public static final int CLASSES_WINDOW_BOOTSTRAP_CLASSLOADER_NAME = 750;
    public static final int DATA_SETTINGS_SHOW_COLUMN_ACTUAL_TYPE_CHECKBOX = 751;
    public static final int CLASSES_WINDOW_TITLE = 752;
    public static final int BREAKPOINT_CONDITION_BAD = 753;
    public static final int PLSQL_DEBUG_ERROR_INSUFF_PRIVS = 754;
    public static final int DEBUG_STEPINTO_MENUITEM = 755;
    public static final int DEBUG_RESUME_MENUITEM = 756;
    public static final int BREAKPOINT_OPTIONS_ERROR_THREAD_BLANK = 757;
    public static final int BREAKPOINT_DESCRIPTION_MODIFICATION = 758;
    public static final int BREAKPOINTS_POPUP_ENABLE_ALL_MNEMONIC = 759;
    public static final int DEBUGGER_SETTINGS_RESIZE_SUBSEQUENT_COLUMNS_RADIO = 760;
    public static final int MIGRATE_DATA_FILTERS = 761;
    public static final int CLASSES_SETTINGS_SHOW_COLUMN_NAME_CHECKBOX = 762;
    public static final int CLASSES_COLUMN_MEMORY = 763;
    public static final int VIEW_HEAP_MENUITEM = 764;
    public static final int OBJECT_PREFERENCES_LABEL_FIELD = 765;
    public static final int BREAKPOINT_LOG_METHOD_OFFSET = 766;
    public static final int THREADS_DUMP_STACK = 767;
    public static final int LOCALS_WINDOW_TITLE = 768;
    public static final int LOCALS_SETTINGS_HIDE_OUT_OF_SCOPE_VARS_CHECKBOX = 769;
    public static final int BREAKPOINTS_POPUP_DISABLE_GROUP = 770;
    /**
     * Entry 771 is "Avaliação de {0}: {1}\n". It has two slots and a trailing line break.
     */
    public static final int BREAKPOINT_LOG_EXPRESSION = 771;
    public static final int CONTEXT_MONITORS_OWNING_THREAD_SUBMENU = 772;
    public static final int THREADS_SETTINGS_SHOW_COLUMN_PRIORITY_CHECKBOX = 773;
    public static final int IDE_SETTINGS_WATCHES = 774;
    public static final int RUN_CONFIGURATION_SETTINGS_JS_DO_COLLECT_GARBAGE = 775;
    public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_THREAD_CHECKBOX = 776;
    public static final int BREAKPOINT_DESCRIPTION_CAUGHT = 777;
    public static final int DEBUG_STEPOVERBC_MENUITEM = 778;
    public static final int ADD_WATCH_TITLE = 779;
    public static final int OBJECT_PREFERENCES_LABEL_EXPAND = 780;
    public static final int THREADS_POPUP_INSPECT_CLASSLOADER = 781;
    public static final int THREADS_POPUP_WATCH_THREAD_MNEMONIC = 782;
    public static final int DATA_VIEW_WHOLE_LABEL_ENCODINGS = 783;
    public static final int BREAKPOINT_LOG_WATCHPOINT_FUTURE = 784;
    /**
     * The toggle-value errors run _2 at 785, _1 at 786 and _0 at 787. Their texts equal the
     * modify-value errors at 864, 867 and 868, but they are separate slots.
     */
    public static final int TOGGLE_VALUE_ERROR_2 = 785;
    public static final int TOGGLE_VALUE_ERROR_1 = 786;
    public static final int TOGGLE_VALUE_ERROR_0 = 787;
    public static final int DATA_POPUP_GOTO_FIELD_MNEMONIC = 788;
    public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE = 789;
    public static final int HEAP_ANCESTOR_PINNED_OBJECT = 790;
    /**
     * Index 791 is the single lowercase word "slot". It is unrelated to the {n} placeholders.
     */
    public static final int LOCALS_WINDOW_SLOT = 791;
    public static final int CLASSES_WINDOW_INTERFACE_ICON_LABEL = 792;
    public static final int DATA_VIEW_ANNOTATIONS_FOR_FIELD_TITLE = 793;
    public static final int BREAKPOINT_LOG_URLLINE = 794;
    public static final int REFACTOR_BREAKPOINT_COMMAND_NAME = 795;
    public static final int DATABASE_VERSION = 796;
    public static final int BREAKPOINT_OPTIONS_ACTION_LOG_STACK = 797;
    /**
     * Entry 798 is a long sentence ending in "\n". It names a command by its Portuguese text,
     * which is stored at 880 in a slightly different wording.
     */
    public static final int POPFRAME_SUGGESTION = 798;
    public static final int LOG_WINDOW_SHOWIP_MENUITEM_MNEMONIC = 799;
    public static final int BREAKPOINT_OPTIONS_ERROR_CLASS_BLANK = 800;
    public static final int REMOTE_CONNECT_JPDALISTEN_TITLE = 801;
    public static final int DATA_SETTINGS_HIDE = 802;
    /**
     * Index 803 has three slots on two lines: "{0}.\n" and then "{1}: {2}\n".
     */
    public static final int BREAKPOINT_LOG_EXCEPTION = 803;
    public static final int WEBBROWSER_PANEL_NAME = 804;
    public static final int BREAKPOINT_STATUS_UNVERIFIED = 805;
    public static final int DEBUGGER_GROUP_DESCRIPTION = 806;
    public static final int DATA_SETTINGS_HIDE_SYNTHETIC_FIELDS = 807;
    public static final int MIGRATE_OBJECT_PREFERENCES = 808;
    public static final int VIEW_SMART_MENUITEM_MNEMONIC = 809;
    public static final int DATA_POPUP_ADJUST_RANGE_MNEMONIC = 810;
    public static final int THREADS_POPUP_WATCH_CLASSLOADER_MNEMONIC = 811;
    public static final int WEBBROWSER_BROWSE_BUTTON = 812;
    public static final int BREAKPOINT_OPTIONS_ERROR_CONDITION_INVALID = 813;
    public static final int CLASSES_WINDOW_PACKAGE_ICON_GRAY_LABEL = 814;
    public static final int BREAKPOINT_OPTIONS_TYPE_URLLINE = 815;
    public static final int IDE_SETTINGS_LOCALS = 816;
    public static final int THREADS_WINDOW_TITLE = 817;
    public static final int THREADS_POPUP_MAKE_CURRENT = 818;
    /**
     * Entry 819 begins with a space and carries three slots for line, stylesheet and template. It
     * has no trailing line break.
     */
    public static final int BREAKPOINT_LOG_LOCATION_XSLT = 819;
    public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_SCOPE_CHECKBOX = 820;
    public static final int BREAKPOINTS_POPUP_GOTO_MNEMONIC = 821;
    public static final int DEBUGGER_PAGE_TOOLTIP = 822;
    public static final int THREADS_SETTINGS_SHOW_THREAD_GROUP_STRUCTURE_CHECKBOX = 823;
    public static final int DATA_POPUP_VIEW_WHOLE_MNEMONIC = 824;
    public static final int HEAP_POPUP_REMOVE_ALL_FOLDERS_MNEMONIC = 825;
    public static final int LOCALS_SETTINGS_SHOW_STATIC_FOLDER_CHECKBOX = 826;
    public static final int ERROR_NO_VM_MATCHING_SPECIFIED_ID = 827;
    public static final int HEAP_ANCESTOR_STACK_VARIABLE_2 = 828;
    public static final int HEAP_ANCESTOR_STACK_VARIABLE_1 = 829;
    public static final int DEBUGGER_SETTINGS_TOOLTIP_CHECKBOX = 830;
    public static final int THREADS_DUMP_THREADNAME = 831;
    public static final int BREAKPOINTS_ACCESSIBLE_BREAKPOINT_GROUP = 832;
    public static final int BREAKPOINT_OPTIONS_TYPE_URLLINE_TITLE = 833;
    public static final int DEBUG_DATABASE_CONNECT_TRY = 834;
    /**
     * Index 835 is "Sub-rotina", with a hyphen.
     */
    public static final int STACK_COLUMN_METHOD_PLSQL = 835;
    public static final int CLASSES_SETTINGS_SHOW_PACKAGES_TREE_RADIO = 836;
    public static final int THREADS_POPUP_INTERRUPT_MNEMONIC = 837;
    public static final int BP_NOT_SUPPORTED_FOR_XSLT_TITLE = 838;
    public static final int HEAP_ADD_CLASS_NOT_FOUND_TITLE = 839;
    public static final int THREADS_POPUP_INTERRUPT = 840;
    public static final int THREADS_COLUMN_STATUS = 841;
    public static final int WEBBROWSER_URLCHOOSER_TITLE = 842;
    public static final int CLASSES_SETTINGS_SHOW_COLUMN_FILENAME_CHECKBOX = 843;
    public static final int DATA_POPUP_VIEW_ANNOTATIONS_FOR_CLASS = 844;
    public static final int BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER_MNEMONIC = 845;
    public static final int SOURCE_NOT_FOUND_AT_SOURCE_BREAKPOINT = 846;
    public static final int LOG_WINDOW_CANCEL_DEBUG_CONNECTION_MENUITEM_MNEMONIC = 847;
    public static final int HEAP_POPUP_REMOVE_ALL_FOLDERS = 848;
    public static final int EDIT_WATCH_PROMPT = 849;
    public static final int DATA_POPUP_GOTO_DECLARED_2 = 850;
    public static final int DATA_POPUP_GOTO_DECLARED_1 = 851;
    public static final int DEBUGGER_SETTINGS_TRACING_EXCLUDE_TITLE = 852;
    public static final int PUT_WATCHPOINT_FAILED = 853;
    public static final int NEW_BREAKPOINT_TITLE = 854;
    public static final int THREADS_COLUMN_GROUP = 855;
    public static final int DATA_POPUP_INSTANCE_FILTERS = 856;
    public static final int MONITORS_POPUP_NOTIFY_MNEMONIC = 857;
    public static final int THREADS_WINDOW_STATUS_RUNNABLE = 858;
    /**
     * Entry 859 is "Encerrar". The other answers for the same question are "Cancelar" at 93 and
     * "Separar" at 442.
     */
    public static final int ASK_TERMINATE_DETACH_ANSWER_TERMINATE = 859;
    public static final int THREADS_WINDOW_STATUS_UNKNOWN = 860;
    public static final int VIEW_THREADS_MENUITEM = 861;
    public static final int BREAKPOINTS_POPUP_ENABLE = 862;
    public static final int REDEFINE_CLASSES_NOT_SUPPORTED = 863;
    public static final int MODIFY_VALUE_ERROR_2 = 864;
    public static final int DEBUG_STEPINTOBC_MENUITEM_ICON = 865;
    public static final int CLASSES_WINDOW_CLASS_ICON_GRAY_LABEL = 866;
    public static final int MODIFY_VALUE_ERROR_1 = 867;
    public static final int MODIFY_VALUE_ERROR_0 = 868;
    public static final int BREAKPOINTS_POPUP_REMOVE_MNEMONIC = 869;
    /**
     * Index 870 is "Ações". The other tab texts are "Condições" at 24 and "Definição" at 476.
     */
    public static final int BREAKPOINT_OPTIONS_ACTIONS_TAB = 870;
    public static final int BREAKPOINT_ACTION_HALT = 871;
    public static final int DEBUGGER_SETTINGS_CONTEXT_MENUS_CHECKBOX = 872;
    public static final int CONTEXT_MONITORS_MONITORS_SUBMENU_MNEMONIC = 873;
    public static final int THREADS_WINDOW_STATUS_BLOCKED = 874;
    public static final int DEBUG_REMOTE_APPSERVER_WEBSPHERE = 875;
    public static final int HEAP_POPUP_EXPAND_ANCESTOR = 876;
    public static final int DEBUG_SHOWIP_MENUITEM = 877;
    public static final int BREAKPOINT_OPTIONS_CLASS_LABEL = 878;
    public static final int BREAKPOINT_OPTIONS_ERROR_GROUP_BLANK = 879;
    public static final int STACK_POPUP_POPTOHERE = 880;
    public static final int BREAKPOINT_OPTIONS_OFFSET_LABEL = 881;
    public static final int THREADS_SETTINGS_SHOW_COLUMN_NAME_CHECKBOX = 882;
    public static final int BREAKPOINTS_POPUP_ENABLE_ALL = 883;
    public static final int DATA_POPUP_VIEW_ANNOTATIONS_FOR_CLASS_MNEMONIC = 884;
    public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_PROMPT_CHECKBOX = 885;
    public static final int CONTEXTMENU_DEBUG_SUBMENU_MNEMONIC = 886;
    public static final int BREAKPOINT_OPTIONS_WATCHPOINT_CLASS_BROWSE_BUTTON = 887;
    /**
     * Entry 888 is "(0x{0} retido descartado)". The literal "0x" is placed before the slot, as at
     * 265.
     */
    public static final int EVALUATOR_DISCARDED = 888;
    public static final int BREAKPOINT_OPTIONS_WATCHPOINT_CLASS_LABEL = 889;
    public static final int CLASSES_POPUP_WATCH_CLASSLOADER = 890;
    public static final int DATA_POPUP_TOGGLE_VALUE_MNEMONIC = 891;
    public static final int DATA_POPUP_OBJECT_PREFERENCES = 892;
    public static final int IDE_SETTINGS_SMART = 893;
    /**
     * Index 894 is "images/set_stat.gif". "Definir Próxima Instrução" is at 100 and 363.
     */
    public static final int CODE_EDITOR_SETNEXTSTATEMENT_MENUITEM_ICON = 894;
    public static final int CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC = 895;
    public static final int STACK_WINDOW_TITLE = 896;
    public static final int STACK_POPUP_VIEW_ANNOTATIONS_MNEMONIC = 897;
    /**
     * Entry 898 is "&Quebra Automática de Texto". The other checkbox text at 963 is in the same
     * position of the array's tail.
     */
    public static final int DATA_WRAP_TEXT_CHECKBOX_STRING = 898;
    public static final int BREAKPOINTS_SETTINGS_SCOPE_GLOBAL_RADIO = 899;
    /**
     * Index 900 is "watchpointObject", another untranslated camel-case word like 379 and 683.
     */
    public static final int LOCALS_WINDOW_WATCHPOINTOBJECT = 900;
    public static final int CLASSES_SETTINGS_SHOW_CLASS_LOADERS_TREE_RADIO = 901;
    public static final int CLASSES_WINDOW_ARRAY_ICON_GRAY_LABEL = 902;
    /**
     * Entry 903 is "images/breakpoints.png", and "Pontos de Interrupção" is at 180, 386, 424, 554
     * and 913.
     */
    public static final int VIEW_BREAKPOINTS_MENUITEM_ICON = 903;
    public static final int BREAKPOINTS_COLUMN_SCOPE = 904;
    public static final int DEBUG_LOCAL_FAILED_LOG = 905;
    public static final int DEBUG_CONTINUESTEP_MENUITEM = 906;
    public static final int CONTEXT_MONITORS_MONITORS_SUBMENU = 907;
    public static final int CONTEXT_MONITORS_SUBMENU_MNEMONIC = 908;
    public static final int VIEW_MONITORS_MENUITEM_MNEMONIC = 909;
    public static final int DEBUG_REMOTE_FAILED_LOG = 910;
    /**
     * Index 911 is "Concluído". The full status set is 17, 61, 91, 210, 215, 395, 858, 860, 874,
     * 911 and 953.
     */
    public static final int THREADS_WINDOW_STATUS_COMPLETED = 911;
    public static final int LOG_WINDOW_PAUSE_MENUITEM_MNEMONIC = 912;
    public static final int CONTEXT_BREAKPOINTS_SUBMENU = 913;
    public static final int DEBUG_STEPINTOBC_MENUITEM = 914;
    public static final int STACK_SETTINGS_SHOW_PACKAGES_CHECKBOX = 915;
    public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE = 916;
    public static final int BREAKPOINT_OPTIONS_TYPE_DEADLOCK = 917;
    public static final int DEBUGGER_SETTINGS_RESIZE_LAST_COLUMN_RADIO = 918;
    public static final int HEAP_POPUP_REMOVE_FOLDER = 919;
    /**
     * Entry 920 is one explanatory sentence with no slot. The dialog title for it is at 419.
     */
    public static final int OBJECT_PREFERENCES_INFO = 920;
    public static final int DATA_POPUP_INSPECT_CLASSLOADER_MNEMONIC = 921;
    public static final int STRUCTURE_CREATEWATCHPOINT_MENUITEM_ICON = 922;
    public static final int CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC = 923;
    public static final int BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER = 924;
    public static final int DATA_WINDOW_OUT_OF_SCOPE = 925;
    public static final int DATA_POPUP_GOTO_DECLARED_MNEMONIC = 926;
    public static final int PROCESS_PAUSED_LOG = 927;
    public static final int OBJECT_PREFERENCES_RADIO_VALUE_TOSTRING = 928;
    /**
     * Index 929 begins with a space and has two slots: the bytecode offset comes first as {0}, and
     * the method as {1}.
     */
    public static final int BREAKPOINT_LOG_LOCATION_OFFSET_METHOD = 929;
    public static final int BREAKPOINTS_COLUMN_ACTION = 930;
    public static final int MONITORS_OWNING_THREAD_LABEL = 931;
    public static final int ERROR_DURING_DUMP = 932;
    public static final int BREAKPOINT_TYPE_METHOD = 933;
    public static final int IDE_SETTINGS_HEAP = 934;
    public static final int IDE_SETTINGS_MONITORS_THREADS = 935;
    /**
     * Entry 936 is the validation sentence for the port range. Its labels are at 370 and 712.
     */
    public static final int DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_ERROR = 936;
    public static final int HEAP_EDIT_CLASS_TITLE = 937;
    /**
     * Index 938 is "{0} (pego e não pego)". It completes the caught (777) and uncaught (49)
     * descriptions.
     */
    public static final int BREAKPOINT_DESCRIPTION_CAUGHT_AND_UNCAUGHT = 938;
    public static final int WATCH_POPUP_EDIT_WATCH = 939;
    public static final int CONTEXTMENU_DEBUG_COLLAPSED = 940;
    public static final int CONTEXT_DIAGRAM_SUBMENU = 941;
    /**
     * Entry 942 is "images/watch.png". The "Watch" texts are at 197, 46 and 779.
     */
    public static final int VIEW_WATCHES_MENUITEM_ICON = 942;
    public static final int DATA_POPUP_DIAGRAM = 943;
    public static final int CLASSES_POPUP_WATCH_CLASSLOADER_MNEMONIC = 944;
    public static final int DEBUG_STEPOVERBC_MENUITEM_ICON = 945;
    public static final int DATA_SETTINGS_HIDE_NULL_ARRAY_ELEMENTS_CHECKBOX = 946;
    public static final int BREAKPOINT_ACTION_BEEP = 947;
    public static final int THREADS_POPUP_DUMP_MNEMONIC = 948;
    public static final int CONTEXT_INSPECTOR_SUBMENU = 949;
    public static final int BREAKPOINT_DESCRIPTION_EXCEPTION_RAPTOR = 950;
    public static final int CONTEXT_MONITORS_WAITING_THREADS_SUBMENU_MNEMONIC = 951;
    /**
     * Index 952 is the literal "java.util.ArrayList", the class name without the ".size" suffix
     * stored at 203.
     */
    public static final int BREAKPOINT_OPTIONS_CLASS_EXAMPLE = 952;
    public static final int THREADS_WINDOW_STATUS_INTERRUPTED = 953;
    public static final int THREADS_POPUP_WATCH_THREAD = 954;
    /**
     * Entry 955 has one slot for the port number and ends in "\n". The database variant is 245.
     */
    public static final int DEBUG_REMOTE_ACCEPTED_LOG = 955;
    public static final int CONTEXT_WATCHES_SUBMENU_MNEMONIC = 956;
    /**
     * Index 957 is "Array {0}". The related "retido" forms are at 27 and 790, and "Objeto {0}" is
     * at 306.
     */
    public static final int HEAP_ANCESTOR_ARRAY = 957;
    public static final int HEAP_POPUP_SHOW_ANCESTORS = 958;
    public static final int DEBUGGER_SETTINGS_START_STEPOVER = 959;
    public static final int ACCESSIBILITY_BRANCH_EXPANDED = 960;
    public static final int DATA_POPUP_VIEW_ANNOTATIONS_MNEMONIC = 961;
    public static final int STRUCTURE_CREATEWATCHPOINT_MENUITEM = 962;
    /**
     * The highest value, 963, matches the last element of contents. A new constant must take 964
     * and its text must be appended after "&Exibir como string", or every lookup beyond that point
     * will shift.
     */
    public static final int DATA_VIEW_WHOLE_CHECKBOX_STRING = 963;

    /**
     * Overrides the superclass hook and returns the whole table at once. The int constants are
     * positions into this returned array.
     */
    protected Object[] getContents()
    {
        // Returns the static array object itself, not a copy. Every caller therefore receives the
        // same instance, and element n is the text for the constant whose value is n.
        return contents;
    }

    /**
     * Built once during class initialization as a literal list of 964 elements, all strings.
     * Order is the only link to the constants, so inserting or removing an element shifts the
     * meaning of every later index.
     */
    static private final Object[] contents = 
      {
        "Dados Inteligentes",
        "Tomcat",
        "Remover Todos os Watches",
        "O Processo do Depurado Suspenso é Proprietário da Área de Transferência",
        "D",
        "",
        "&Tipo",
        "{0}, Persistente",
        "Editar Expressão",
        "R",
        "&Nomes do &Package",
        "Ir para Origem para o Método",
        "images/ip.png",
        "Thread",
        "Contrair",
        "G",
        "Depurador",
        "(Com Deadlock)",
        "Interrupção Somente para Threads Sem &Nome",
        "P",
        "Arquivos &de Origem:",
        "iPlanet",
        "Nome da &Classe:",
        "Threads",
        "Condições",
        "Depurador de PL/SQL",
        "Anotações para o Método {0}",
        "Array retido {0}",
        "Avaliar &Expressão",
        "Threads em &Espera:",
        "E&ditar...",
        "Mostrar &Barra de Ferramenta na Janela de Log ao Executar a Depuração",
        "espaço em branco",
        "Exibir Anotações...",
        "L",
        "&Tag:",
        "F",
        "&Nome Completo do Método:",
        "Arquivo",
        "B",
        "Arquivo de Build Ant",
        "Depurar {0}",
        "Depurador",
        "Depurar Arquivo",
        "",
        "N",
        "Watch...",
        "D",
        "Camp&os a Mostrar:",
        "{0} (não pego)",
        "Variáveis de corpo de tipo de {0}",
        "ANONYMOUS_BLOCK",
        "Ponto de Interrupção do Arquivo",
        "&Protocolo",
        "Threads em Espera",
        "Classes Ofuscada",
        "Deletar Tudo",
        "{0} = {1}",
        "B",
        "S",
        "Passar Contagem",
        "Não Iniciado",
        "Anexar à Sondagem",
        "images/threads.png",
        "Tem certeza de que o nome do método está correto?",
        "Separar",
        "Ir para a Origem para o Thread",
        "O método {0} não pôde ser encontrado.",
        "",
        "&Ação",
        "Cancelando",
        "Depurador tentando se conectar ao processo remoto usando parâmetros salvos: {0} {1}.\n",
        "&Valor",
        "Browser Default",
        "Depurando: ",
        "Threads Bloqueados",
        "Redefinidas todas as classes recompiladas que forem carregadas no processo do depurado.\n",
        "&Registrar Ocorrência de Ponto de Interrupção",
        "Retomar",
        "R",
        "Interrupção para &Acesso do Campo",
        "Interrupções para Exceções &Pegas",
        "Depurador tentando se conectar ao processo remoto em {0} {1}.\n",
        "Advertência: como a configuração de execução ativa ({0}) é compartilhada, trocar as opções de rastreamento modificará o arquivo de projeto compartilhado.\n\n",
        "E&xpressões",
        "nome da classe",
        "Heap",
        "verdadeiro",
        "Executar JavaScript em:",
        "Mostrar Código de Byte",
        "Depurar",
        "Aguardando",
        "images/debug.png",
        "Cancelar",
        "Adicionar Pasta da Classe...",
        "V",
        "Inspecionar",
        "Não é possível conectar o depurador com o banco de dados.\n",
        "Receber mensagens de erro",
        "images/resume.png",
        "Definir Próxima Instrução",
        "Va&riáveis por Nome",
        "Erro",
        "Deseja alterar as opções de rastreamento agora?\n\n",
        "&Descrição",
        "",
        "Exibir no Heap",
        "Mostrar Carregadores de C&lasse",
        "Watchpoint",
        "D",
        "Monitores",
        "O depurador foi interrompido em uma classe onde o rastreamento está desativado, de acordo com as opções de rastreamento definidas na configuração de execução ativa ({0}). Como o rastreamento está desativado, {1} não está disponível.\n\n",
        "Endereço",
        "L&ista",
        "Exibir Anotações de Campo...",
        "Ativar Grupo",
        "Método",
        "A",
        "Ignorar",
        "O nome do grupo de desativação não poderá estar em branco se a caixa de seleção correspondente estiver desmarcada.",
        "images/unverifiedbreakpoint.png",
        "Ponto de Interrupção Desativado",
        "E&xpressão:",
        "{0}, recolhido",
        "D",
        "Localizar Próximo",
        "Editar...",
        "images/diagram.png",
        "A expressão do log não é uma expressão válida.",
        "Classe {0}: {1}",
        "Ajustar Intervalo para Array",
        "Dados Inteligentes",
        "B",
        "images/stp_out.png",
        "Anexar Erro",
        "Origem",
        "Observações",
        "Editar Ponto de Interrupção",
        "L",
        "WebLogic",
        "Múltiplos Pontos de Interrupção:",
        "Notificar",
        "Gerar novo Silenciador",
        "Campo&s a Ocultar:",
        "&Método",
        "Contagem",
        "G",
        "Ir para a Origem",
        "Campos &Estáticos",
        "Depurador desconectado do processo remoto.\n",
        "&Arquivo:",
        "&Passcount",
        "En&trar",
        "B",
        "ClassLoadTracking: {0} classes foram carregadas no processo do depurado:",
        "Método",
        "S",
        "Ajustar Intervalo...",
        "Colocar Pin no Objeto",
        "Nome",
        "Modo de Redimensionamento de Tabela",
        "Monitor de Propriedade do Thread",
        "Destino",
        "Interromper em caso de erro",
        "T",
        "Retomar",
        "Quadro Pop",
        "Profundidade &Máxima para os Caminhos de Referência",
        "R",
        "Ocorreu um ponto de interrupção no método {0}.\n",
        "&Linha",
        "Depurar",
        "",
        "Canvas de Dados",
        "images/threadgroup.gif",
        "O depurador atingiu um ponto de de interrupção de exceção, mas não pode localizar o arquivo de origem.",
        "&Novo Valor:",
        "{0} - Campo Não Encontrado",
        "Não é possível definir o ponto de interrupção ({0}), pois isso não é suportado pela máquina virtual do depurado.\n",
        "O",
        "Pontos de Interrupção",
        "Se você quiser passar por esta classe, precisará alterar as opções de rastreamento.\n\n",
        "Criar Ponto de Interrupção...",
        "Alternar Valor",
        "Anotações para a Classe {0}",
        "IDs: {0}",
        "Termine e reinicie o depurador para que o processo do depurado possa executar o código redefinido.\n",
        "O campo {0} está sendo modificado.",
        "Localizar Ponto de Execução",
        "&Passar Contagem:",
        "Nome",
        "Você deseja alterar os parâmetros?",
        "O depurador não é capaz de fazer o listening de JPDA usando os parâmetros especificados.",
        "java -client -Xdebug -Xrunjdwp:transport=dt_socket,server=n,address=<host>:<port> <outras opções de Java> YourMainClass <argumentos do programa>",
        "Para lançar um depurado remoto:",
        "A tentativa de conexão do depurador não foi bem-sucedida. O depurador tentará novamente.",
        "Ocorreu um ponto de interrupção na origem {0}.\n",
        "Watch",
        "images/classobf.png",
        "W",
        "Itens Não Re&lacionados nos Caminhos de Referência",
        "Canvas de Dados",
        "A",
        "java.util.ArrayList.size",
        "Variáveis de tipo de {0}",
        "Observar Carregador de Classe",
        "Executar até o Cursor",
        "Exibir Anotações de Classe...",
        "O destino {0} não pôde ser iniciado, pois o JDeveloper não suporta atualmente depuração de XQuery.",
        "Pressione Terminar para terminar o processo do depurado.",
        "(Novo Silenciador gerado)",
        "Pressione Desconectar para desconectá-lo sem terminar o processo do depurado.",
        "Tem certeza de que deseja terminar o processo de depuração?",
        "images/pause.png",
        "O processo do depurado remoto já estava sendo executado quando o depurador se conectou a ele.",
        "Inativo",
        "D",
        "Adicionar Pasta da Classe ao Heap",
        "Interface {0}: {1}",
        "(agora {0})",
        "Classe {0}",
        "Campo estático",
        "O Que Exibir na Coluna Valor:",
        "Detecção de deadlock",
        "{0} - {1}",
        "Entrar",
        "images/staticfolder.gif",
        "Suspender Execuçã&o",
        "Interrupção para &Todos os Threads",
        "images/rnto_end.png",
        "Modificar Valor",
        "Nome",
        "N",
        "Modificar Nome da Classe...",
        "I",
        "Pilha",
        "images/stp_out.png",
        "O JDK no qual você está executando o JDeveloper não tem o provedor de conexão para a plataforma.",
        "Editar expressão...",
        "Rastreando Interface Desativada",
        "H",
        "Quando a Coluna for Redimensionada:",
        "images/stack.png",
        "Desativar",
        "A conexão do depurador com o processo do depurado foi perdida.\n",
        "O depurador aceitou a conexão do banco de dados na porta {0}.\n",
        "Profundidade {0}",
        "images/ip.png",
        "Escopo para Novos Pontos de Interrupção",
        "O destino {0} não pôde ser iniciado, pois o banco de dados não é Oracle.",
        "Notificar Todos",
        "retornar",
        "G",
        "O processo de depuração está sendo executado. Para interagir com a janela {0}, pause o processo do depurado.\n",
        "Firefox/Mozilla",
        "Classes",
        "I",
        "Rastreando &Classes e Packages a Serem Incluídos:",
        "Detalhes do Ponto de Interrupção do Código de Byte:",
        "Rastreando Classe Ativada",
        "&Desativar um Grupo de Pontos de Interrupção",
        "",
        "Tipo",
        "(agora {0})",
        "Suspender",
        "(Retido 0x{0})",
        "O depurador não conseguiu redefinir as classes recompiladas.\n",
        "M",
        "Thread {0}",
        "Área de Sobreposição",
        "Editar Watch",
        "Configuração de Retentativa de &Conexão",
        "images/garbg.png",
        "Inspecionar Carregador de Classe",
        "Depurador desconectado do banco de dados.\n",
        "Tipo Declarado",
        "ID",
        "O destino {0} não pôde ser iniciado, pois não há banco de dados.",
        "Nome do &Grupo do Ponto de Interrupção:",
        "Depurador conectado a banco de dados.\n",
        "Carregador de Classe",
        "Inspector",
        "N",
        "Orige&m",
        "images/disabledbreakpoint.png",
        "Enviar &Prompt para Host do Depurador para Depuração do Banco de Dados",
        "&Monitores:",
        "Nova &Contagem:",
        "W",
        "Entrar Código de Byte",
        "I",
        "Separar",
        "Ocorreu um watchpoint {0}.\n{1}\n",
        "Expressão a &inspecionar:",
        "images/stp_ovr.png",
        "Inspector",
        "",
        "Canvas de Dados",
        "U",
        "Classificar",
        "Condição",
        "images/debug.png",
        "",
        "E",
        "Tipo de &Ponto de Interrupção:",
        "images/heap.png",
        "Objeto {0}",
        "Exibir Anotações de Parâmetro...",
        "Modelo",
        "S",
        "Dados",
        "Dados",
        "Cancelar Depuração da Conexão",
        "Ignorar Código de Byte",
        "Código de Byte",
        " na linha {0} de {1}, no destino: {2}",
        "&Beep",
        "O campo {0} está sendo acessado.",
        "Executar &Até Ocorrer Ponto de Interrupção",
        "O JDK com que você executa o JDeveloper não define a classe com.sun.jdi.ProcessAttach como serviço de depuração de conexão.",
        "&Campos",
        "Observações",
        "R",
        "&Não Ajustar Outras Colunas",
        "Thread {0}",
        "Ir para o Final do Método",
        "Exibir Valor Integral",
        "D",
        "{0} - Método Não Encontrado",
        "Thread {0}: {1}",
        "Terminar Processo do Depurado",
        "Expressão a &observar:",
        "Li&sta",
        "Exibir Valor Integral...",
        "Linha de Comando do &Browser:",
        "Filtros de &Instância",
        "Ativado",
        "Dados Inteligentes",
        "Detalhes do Ponto de Interrupção da Exceção:",
        "E",
        "images/stp_intobc.png",
        "Ocorreu um erro ao exportar a janela {0} para o arquivo {1}.",
        "P",
        "Nome da &Classe:",
        "Pausa",
        "Executar até o Cursor",
        "Log",
        "Para testar JSPs ou servlets, você deve iniciar um browser.\n",
        "O processo do depurado é servidor de aplicação {0}.\n",
        "(descartados)",
        "Índice de Início &Novo:",
        "P",
        " na linha {0} de {1}, no método: {2}",
        "",
        "V",
        "Status",
        "Campos estáticos de {0}",
        "Contagem Original:",
        "Depurar",
        "Itens de Dados Inteligen&tes",
        "Classes",
        "&Nome",
        "Editar Ponto de Interrupção...",
        "Definir Próxima Instrução",
        "OC4J",
        "Monitores",
        "D",
        "{0} - {1}",
        "Editar Watchpoint...",
        "H",
        "Mí&nimo:",
        "Ponto de Interrupção do Código de Byte",
        "images/stp_ovr.png",
        "Alternar Valor",
        "Pilha",
        "Descrição",
        "Você acabou de definir um ponto de interrupção em uma classe onde o rastreamento está desativado, segundo as opções de rastreamento definidas na configuração de execução ativa ({0}). O depurador será interrompido no ponto de interrupção, mas {1} não estará disponível.\n\n",
        "Campo&s por Nome",
        "O nome do thread não poderá estar em branco se o botão de rádio correspondente estiver selecionado.",
        "watchpointField",
        "B",
        "Anexar ao JPDA",
        "W",
        "Classe",
        "X",
        "O depurador terminou de seguir as etapas, mas não pode atingir o arquivo de origem.",
        "Pontos de Interrupção",
        "Ponto de Execução",
        "Ir para Origem para {0}",
        "Ir para Origem para o Tipo Real",
        "gerar",
        "A detecção do deadlock não é suportada pela máquina virtual do depurado.\n",
        "Anotações para o Parâmetro {0} {1}",
        "Rastreando Array Ativado",
        "M",
        "(Suspenso)",
        "O arquivo de origem não pode estar em branco.",
        "images/stp_into.png",
        "D",
        "Interromper em caso de exceção",
        "P",
        "Depurador tentando se conectar ao processo local.\n",
        "S",
        "images/classloader.gif",
        "Ocorreu um ponto de interrupção do deadlock{0}.\n",
        "Índice de Início Original:",
        "",
        "Grupo",
        "G",
        "",
        "Monitores",
        "&Procurar...",
        "U",
        "C",
        "{0}",
        "Interrupção S&omente para os Threads de Nome",
        "images/stp_ovrbc.png",
        "T",
        "Ponto de Interrupção Ativado",
        "Preferências de Objeto",
        "Ir para o Final do Método",
        "images/garbg.png",
        "Ponto de Interrupção do Deadlock",
        "B",
        "Pontos de Interrupção",
        "E",
        "Exemplos:",
        "Localizar...",
        "B",
        "Modificar Valor...",
        "T",
        "Desativar Watchpoint",
        "",
        "Campos &Finais",
        "Rastreando Classes e Packages a Serem Incluídos",
        "Sair",
        "I",
        "Folha de Estilo",
        "T",
        "O destino {0} não pôde ser iniciado, pois a máquina do host local não possui um endereço IP.",
        "Log",
        "falso",
        "Separar",
        "Sair",
        "Rastreamento",
        "Máximo de Locais a se Lemb&rar:",
        "Ações Default",
        "images/disabledwatchpoint.gif",
        "Ir para a Origem",
        "&Crescente",
        "images/stp_into.png",
        "mozilla/firefox AnHtmlFile -oraclejsdebugport=<port> <outros argumentos do browser>",
        "Para lançar um depurado remoto, instale a extensão da Oracle e execute:",
        "Instalar extensão do depurado no browser",
        "PL/SQL",
        "Anexar ao Depurado JPDA",
        "Valor He&xadecimal",
        "P",
        "Depurador",
        "&Número da Linha:",
        "images/rnto_end.png",
        "Editar Grupo...",
        "O destino {0} não pôde ser iniciado, pois o Java Runtime Environment não suporta depuração.",
        "D",
        "Rastreando o Package Ativado",
        "images/debug.png",
        "Valor &Atual:",
        "&Pacote:",
        "&Procurar...",
        "Package {0}: {1}",
        "O número da linha é inválido.",
        "&Agrupar",
        "Daemon",
        "D",
        "O valor atual é {0}.",
        "O depurador atingiu um ponto de interrupção de watchpoint, mas não pode atingir o arquivo de origem.",
        "Definição",
        "I",
        "Pro&jeto",
        "Detalhes do Ponto de Interrupção da Classe:",
        "Coleta de Lixo",
        "Exceção",
        "Host do Depurador:",
        "G",
        "I",
        "ClassLoadTracking: O processo do depurado agora foi interrompido. {0} classes carregadas.",
        "Tipo &Declarado",
        "images/array.gif",
        "Alternar Ponto de Interrupção",
        "Ocorreu um ponto de interrupção da classe{0}.\n",
        "Desativado",
        "Threads Bloqueados no Monitor",
        "&Modificar...",
        "Alternar Watchpoint",
        "Caminhos de Referência a {0}",
        "images/ip.png",
        "ClassLoadTracking: {0} mais classes foram carregadas no processo do depurado:",
        "P",
        "S",
        "Classificar &Por:",
        "&Endereço",
        "Detalhes do Watchpoint:",
        "Thread {0}",
        "Registrar {0}",
        "Classes",
        "C",
        "Inspecionar...",
        "Conectar a Mozilla/Firefox",
        "Observações",
        "Retirar Pin de Objeto",
        "M",
        "Adicionar a Watch...",
        "A",
        "N",
        "Tem certeza de que o nome da classe está correto?",
        "Não foi possível encontrar a classe {0}.",
        "Global",
        "Projeto",
        "JBoss ",
        "H",
        "&Arquivo",
        "&Salvar como Default",
        "O thread {0} está executando atualmente o código na classe {1}, que foi redefinida.\n",
        "Pilha",
        "images/verifiedbreakpoint.png",
        "&Editar...",
        "Ativar grupo de nome",
        "Linhas",
        "Ignorar",
        "Variáveis de folha de estilo de {0}",
        "Nome do &Campo:",
        "Tem certeza de que o nome da classe está correto?",
        "Retornado de {0}",
        "Não é possível definir o ponto de interrupção ({0}), pois não é possível resolver o package Java.\n",
        "Não foi possível encontrar a classe {0}.",
        "Interromper em URIs cromo ",
        "E",
        "Dados {0}: {1}",
        "Coleta de Lixo",
        "Global",
        "Detalhes do Ponto de Interrupção do Deadlock:",
        "C",
        "Desativar Tudo",
        "images/deb_ltnr.gif",
        "V",
        "C",
        "Ponto de Interrupção da Exceção",
        "LocalHost",
        "&Usar Depurador de Sonda para depurar PL/SQL",
        "Ações de Depuração",
        "Tem certeza de que deseja manter o processo de depuração suspenso?",
        "Usar a área de transferência (Recortar, Copiar ou Colar) de qualquer aplicação (incluindo {0}) enquanto o processo do depurado estiver suspenso poderá travar a aplicação.",
        "Ajustar Tod&as as Colunas Proporcionalmente",
        "O processo do depurado suspenso é o atual proprietário da área de transferência.",
        "Pontos de Interrupção",
        "Exportar Dump Total do Thread",
        "Editar Grupo do Ponto de Interrupção",
        "C",
        "Iniciar Opção de Depuração:",
        "images/thread.gif",
        "ClassLoadTracking:     {0}",
        "Depurando o Inte&rvalo de Portas",
        "images/unverifiedbreakpoint.png",
        "Ajustar Some&nte a Próxima Coluna",
        "&Status",
        "Grupo do Thread {0}: {1}",
        "Pausa",
        "W",
        "Mostrar &Packages",
        "Desativar Ponto de Interrupção",
        "H",
        "Ponto de Execução",
        "Prioridade",
        "&ID",
        "Threads Aguardando no Monitor",
        "Ou o endereço que você inseriu pode não ser válido, ou ele pode não ser atribuível a esta variável ou a este campo.",
        "S",
        "O nome do método não pode ficar em branco.",
        "Não {0}",
        "Executar Layout Agora",
        "images/enabledwatchpoint.gif",
        "Exibir Anotações do Método...",
        "Entrar Método no Cursor",
        "Classe da E&xceção:",
        "images/resume.png",
        " na linha {0} de {1}",
        "images/debug.png",
        "&Classe",
        "I",
        "retornado",
        "Deletar Grupo",
        "A",
        "O arquivo de rastreamento não pode ficar em branco.",
        "&Nome do Método:",
        "O",
        "Arquivo",
        "Advertência: A condição do ponto de interrupção \"{0}\" não produziu um valor booleano.\n",
        "Depurador conectado ao processo local.\n",
        "G",
        "{0} (acesso e modificação)",
        "B",
        "O nome do campo não pode estar em branco.",
        "Opções de Thread:",
        "Heap",
        "Listener de Depuração ({0})",
        "Listener de Depuração",
        "images/unverifiedbreakpoint.png",
        "Ou o valor que você inseriu pode não ser válido, ou não ser atribuível a essa variável ou campo.",
        "Colocar esses Pontos de Interrupção em um Grupo",
        "R",
        "Depurador desconectado do processo local.\n",
        "U",
        "O",
        "images/crt_td.gif",
        "Remover Watch",
        "Ir para Origem para {0}",
        "&Condição:",
        "Ir para Origem para Declaração de Campo",
        "Cancelado.\n",
        "Tem certeza de que o nome do campo está correto?",
        "&Ativar um Grupo de Pontos de Interrupção",
        "O campo {0} não pôde ser encontrado na classe {1}.",
        "Ponto de Interrupção de Origem",
        "&Status",
        "Depurador",
        "Orion",
        "Detalhes do Ponto de Interrupção do Método:",
        "Ignorar Referências Suaves e Fra&cas nos Caminhos de Referência",
        "Depuração",
        "Watchpoint do Campo",
        "Ativar instrução do depurador",
        "M",
        "images/debug.png",
        "O nome do grupo do ponto de interrupção não pode ser igual ao nome do grupo existente.",
        "Número de Linhas a Ana&lisar:",
        "Grupo de Pontos de Interrupção:",
        "Inspecionar Thread",
        "Usar Filtros do Campo",
        "Quadro da Pilha {0}: {1}",
        "F",
        "H",
        "Inspecionar Carregador de Classe",
        "Código de Byte",
        "máximo {0}",
        "Detalhes do Ponto de Interrupção de Origem:",
        "Não é possível verificar se a linha de comando do browser contém um executável. Deseja usar a linha de comando especificada mesmo assim?",
        "&Contagem",
        "O",
        "{0} {1}",
        "images/monitors.png",
        "D",
        "Exportar Dump Total do Thread...",
        "Endereço do Objeto: {0}",
        "images/rnto_crs.gif",
        "Mostrar Somente Caminhos de &Referência à Raiz",
        "Diálogo",
        "Valor",
        "H",
        "Ponto de Interrupção {0}: {1}",
        "P",
        "Editar Pontos de Interrupção",
        "Classe do Array {0}: {1}",
        "Variáveis de corpo de package de {0}",
        "Tentando conectar o depurador ao processo do depurado.",
        "Depurar {0}",
        "Rastreando Classes e Packages a Serem E&xcluídos:",
        "Variáveis de package de {0}",
        "Depurar projeto",
        "p",
        "Threads &Bloqueados:",
        "&Agrupar",
        "Expressão a &inspecionar:",
        "T",
        "Interromper Listening",
        "Host do Depurador para Depuração do Banco de Dados",
        "Dump Total do Thread",
        "PL/SQL",
        "java.lang.NullPointerException",
        "A máquina virtual do processo do depurado é {0}.\n",
        "&Daemon",
        "Interr&upção para Exceções Não Pegas",
        "Conexão do Banco de &Dados para Localizar Origem PL/SQL:",
        "W",
        "watchpointFutureValue",
        "images/pause.png",
        "Carregador de classe {0}",
        "Tem certeza de que o tipo de ponto de interrupção está correto?",
        "Valor Hexadecimal",
        "Deletar",
        "Desativar grupo de nome",
        "{0} pontos de interrupção não são suportados para depuração de XSLT.",
        "",
        "S",
        "java.io.File.<init>",
        "ClassLoadTracking: O processo do depurado agora foi interrompido na linha {0} de {1}. {2} classes carregadas.",
        "images/smrtdata.png",
        "{0} (acesso)",
        "L",
        "S",
        "Threads",
        "Ponto de Interrupção Definido em uma Classe na Qual o Rastreamento está Desativado",
        "Ativar Ponto de Interrupção",
        "W",
        "Inspecionar",
        "Ativar Watchpoint",
        "Listening no JPDA",
        "Depurador - Conectar ao Mozilla/Firefox",
        "&Condição",
        "images/heapfolder.gif",
        "O destino {0} não pôde ser iniciado, pois a máquina virtual não suporta depuração.",
        "&Espaço de Trabalho",
        "Depurador conectado ao processo remoto em {0} {1}.\n",
        "Má&ximo:",
        "S",
        "Listening no JPDA",
        "Mostrar",
        "S",
        "O nome do grupo de ativação não poderá estar em branco se a caixa de seleção correspondente estiver marcada.",
        "D",
        "Exemplo:",
        "G",
        "Expandir",
        "JavaScript",
        "mypackage.Class1",
        "O depurador atingiu um ponto de interrupção de deadlock, mas não pode atingir o arquivo de origem.",
        "{0} - Classe Não Encontrada",
        "&Procurar...",
        "Se {0} estiver sendo executado em uma máquina em uma VPN (Virtual Private Network), digite o endereço IP da máquina da forma como ele é conhecido para o resto da VPN.",
        "java -client -Xdebug -Xrunjdwp:transport=dt_socket,server=y,address=<port> <outras opções de Java> YourMainClass <argumentos de programa>",
        "Para lançar um depurado remoto:",
        "Iniciar Depurador Remoto",
        "Erro de Validação da Linha de Comando",
        "&Procurar...",
        "Espaço de Trabalho",
        "images/enabledwatchpoint.gif",
        "Interrupção para &Modificação de Campo",
        "Ponto de Interrupção da Classe",
        "",
        "N",
        "Observar Carregador de Classe do Contexto",
        "Classe",
        "Filtros de Instância",
        "images/array.gif",
        "Hierarquia de &Tipo:",
        "&Interpretar Novo Valor como Endereço do Objeto",
        "Verificado",
        "Tipo",
        "&Memória",
        "<nenhum>",
        "Monitores",
        "Carregador da Classe Bootstrap",
        "&Tipo",
        "Classes",
        "Advertência: A condição do ponto de interrupção \"{0}\" não pôde ser avaliada.\n",
        "Essa sessão exige os privilégios de usuário DEBUG CONNECT SESSION e DEBUG ANY PROCEDURE.\n",
        "Entrar",
        "Retomar",
        "O nome do thread não poderá estar em branco se o botão de rádio correspondente estiver selecionado.",
        "{0} (modificação)",
        "L",
        "Ajustar Todas as Colunas &Subseqüentes",
        "Filtros de Dados do Depurador",
        "&Nome",
        "Memória",
        "Heap",
        "Filtros de Campos:",
        "Ocorreu um ponto de interrupção do código de byte {0}.\n",
        "Pilha",
        "Dados",
        "Variáveis F&ora do Escopo",
        "Desativar Grupo",
        "Avaliação de {0}: {1}\n",
        "Thread Proprietário",
        "&Prioridade",
        "Observações",
        "Coleta de Lixo",
        "Th&read",
        "{0} (pego)",
        "Ignorar Código de Byte",
        "Adicionar a Watch...",
        "O Que Mostrar ao Expandir o Objeto:",
        "Inspecionar Carregador de Classe do Contexto",
        "W",
        "&Codificação:",
        "O novo valor será {0}.",
        "Ou essa variável ou esse campo em particular podem não permitir modificações.",
        "O processo do depurado pode não permitir que nenhum valor seja modificado.",
        "Não foi possível modificar esse valor. Isso pode ocorrer por vários motivos.",
        "E",
        "Remoto",
        "Objeto retido {0}",
        "slot",
        "Rastreando Interface Ativada",
        "Anotações para o Campo {0} {1}",
        "Ocorreu um ponto de interrupção no arquivo {0}.\n",
        "Refatorar Ponto de Interrupção",
        "O destino {0} não pôde ser iniciado, pois a versão do banco de dados não suporta depuração.",
        "Pilh&a",
        "Use o comando Fazer Pop de Volta para Cá, no menu de contexto da Janela Pilha, para que o processo do depurado possa executar o código redefinido.\n",
        "X",
        "O nome da classe não pode ficar em branco.",
        "Listening no JPDA",
        "Ocultar",
        "Ocorreu um ponto de interrupção na exceção {0}.\n{1}: {2}\n",
        "Web Browser e Proxy",
        "Não Verificado",
        "Localize os bugs ao interromper e analisar um programa, inspecionando seu estado.",
        "Campos S&intéticos",
        "Preferências do Objeto do Depurador",
        "A",
        "J",
        "A",
        "Pro&curar...",
        "A condição não é uma expressão válida.",
        "Rastreando Package Desativado",
        "Arquivo",
        "Dados",
        "Threads",
        "Selecionar Thread",
        " na linha {0} da folha de estilos {1}, no modelo {2}",
        "Esc&opo",
        "G",
        "Exibe mensagens do depurador",
        "Mostrar Estrutura do Grupo de &Thread",
        "V",
        "L",
        "Pasta Estáti&ca",
        "Não há VM sendo executada neste sistema que corresponda ao ID especificado.",
        "Método: {0}",
        "Variável de pilha",
        "Mostrar Dica de Ferramen&ta no Editor de Código ao Fazer a Depuração",
        "Nome do Thread",
        "Grupo do Ponto de Interrupção {0}: {1}",
        "Detalhes do Ponto de Interrupção do Arquivo:",
        "Depurador tentando se conectar ao banco de dados.\n",
        "Sub-rotina",
        "&Árvore",
        "N",
        "{0} - Depurando XSLT",
        "{0} - Classe Não Encontrada",
        "Interromper",
        "Status",
        "Selecionar Executável do Web Browser",
        "&Arquivo",
        "Exibir Anotações de Classe...",
        "R",
        "O depurador atingiu um ponto de interrupção, mas não pode localizar o arquivo de origem.",
        "D",
        "Remover Todas as Pastas",
        "Expressão a &observar:",
        "Ir para Origem para {0}",
        "Ir para Origem para o Tipo Declarado",
        "Rastreando Classes e Packages a Serem Excluídos",
        "Não é possível definir o watchpoint ({0}), pois isso não é suportado pela máquina virtual do depurado.\n",
        "Criar Ponto de Interrupção",
        "Grupo",
        "Filtros de Instância",
        "N",
        "Executável",
        "Encerrar",
        "Desconhecido",
        "Threads",
        "Ativar",
        "A redefinição de classes não é suportada pela máquina virtual do depurado.\n",
        "Ou essa variável ou esse campo em particular podem não permitir modificações.",
        "images/stp_intobc.png",
        "Rastreando Classe Desativada",
        "O processo do depurado pode não permitir que nenhum valor seja modificado.",
        "Não foi possível modificar esse valor. Isso pode ocorrer por vários motivos.",
        "E",
        "Ações",
        "Suspender",
        "Mostrar Ações de Depuração no Menu de Depuração &Principal",
        "M",
        "Bloqueado",
        "WebSphere ",
        "Expandir Caminho de Referência",
        "Localizar Ponto de Execução",
        "&Nome da Classe:",
        "O nome do grupo do ponto de interrupção não pode estar em branco.",
        "Executar Pop De Volta Para Cá",
        "Deslocamento do Código de &Byte:",
        "&Nome",
        "Ativar Tudo",
        "S",
        "Mostrar Caixa de Diálogo &Antes de Conectar o Depurador",
        "D",
        "&Procurar...",
        "(0x{0} retido descartado)",
        "&Nome da Classe:",
        "Observar Carregador de Classe",
        "A",
        "Preferências de Objeto...",
        "Dados Inteligentes",
        "images/set_stat.gif",
        "D",
        "Pilha",
        "A",
        "&Quebra Automática de Texto",
        "G&lobal",
        "watchpointObject",
        "Á&rvore",
        "Rastreando Array Desativado",
        "images/breakpoints.png",
        "Escopo",
        "O depurador não pôde se conectar ao processo local.\n",
        "Continuar Etapa",
        "Monitores",
        "M",
        "M",
        "O depurador não pôde se conectar ao processo remoto.\n",
        "Concluído",
        "P",
        "Pontos de Interrupção",
        "Entrar Código de Byte",
        "Mostrar Nomes de &Package",
        "Alterar Escopo",
        "Deadlock",
        "Ajustar Somente a Última Co&luna",
        "Remover Pasta",
        "Essas preferências afetam a classe ou interface selecionada na hierarquia de tipo acima e em todas as suas subclasses.",
        "L",
        "images/enabledwatchpoint.gif",
        "D",
        "Remover Filtro de Instância",
        "(fora do escopo)",
        "T",
        "Processo do depurador pausado.\n",
        "&Invocar Método toString",
        " no deslocamento do código de bytes {0}, no método: {1}",
        "Ação",
        "Thread Pr&oprietário:",
        "Ocorreu um erro ao exportar o dump total do thread para o arquivo {0}.",
        "Ponto de Interrupção do Método",
        "Heap",
        "Threads",
        "A porta mínima não pode ser superior à porta máxima.",
        "Modificar Nome da Pasta da Classe",
        "{0} (pego e não pego)",
        "Editar Watch...",
        "Depurar",
        "Canvas de Dados",
        "images/watch.png",
        "Adicionar ao Canvas de Dados",
        "W",
        "images/stp_ovrbc.png",
        "Elementos N&ulos do Array",
        "Beep",
        "F",
        "Inspector",
        "Exceção da Oracle",
        "W",
        "java.util.ArrayList",
        "(Interrompido)",
        "Observar Thread",
        "O depurador aceitou a conexão do processo remoto na porta {0}.\n",
        "W",
        "Array {0}",
        "Mostrar Caminhos de Referência",
        "I&gnorar",
        "{0}, expandido",
        "S",
        "Criar Watchpoint",
        "&Exibir como string",
      };
}
