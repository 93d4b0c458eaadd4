/*
 * Holds the Spanish texts of the debugger module as one positional table. Each public int constant
 * equals the position of its text in the private contents array, and getContents returns that
 * array through the protected method that ArrayResourceBundle subclasses override. The constants
 * are declared in rising order from 0, one per line, and the array lists its texts in the same
 * order, so the nth constant names the nth string. The texts mix menu and dialog labels, single
 * mnemonic letters, image paths and message patterns with numbered placeholders such as {0}.
 */
package oracle.jdevimpl.runner.debug;

import oracle.ide.util.ArrayResourceBundle;

/**
 * DbgArb_es is translatible resouce bundle that contains
 * Spanish translations for the debugger module.
 */
public final class DbgArb_es extends ArrayResourceBundle
{
/**
 * Index 0 names the first slot of contents, "Datos Inteligentes". Each following constant is one
 * higher than the one before it, which is what lets declaration order stand for array order.
 * Adding a key in the middle means renumbering every later key and also inserting its text at the
 * same place in contents. Doing only one of the two shifts every later lookup by one slot, so a
 * key quietly returns its neighbour's text instead of its own.
 */
public static final int VIEW_SMART_MENUITEM = 0;
public static final int DEBUG_REMOTE_APPSERVER_TOMCAT = 1;
public static final int WATCH_POPUP_REMOVE_ALL_WATCHES = 2;
public static final int DEBUGGEE_OWNS_CLIPBOARD_TITLE = 3;
/**
 * Value 4 selects the slot holding "D". MNEMONIC keys such as this one store a single letter on
 * its own, apart from the label it goes with. The label lives under a different key and nothing in
 * this class derives one from the other, so rewording a label leaves its mnemonic unchanged unless
 * the mnemonic's own slot is edited as well.
 */
public static final int CONTEXT_LOCALS_SUBMENU_MNEMONIC = 4;
public static final int DEBUG_DETACH_MENUITEM_ICON = 5;
/**
 * Value 6 selects "&Tipo". The ampersand before one letter is stored as part of the text, so every
 * reader of this slot receives it along with the word. Labels such as "Llamar a Método toStr&ing"
 * at index 928 show that the marked letter need not be the first one.
 */
public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_TYPE_CHECKBOX = 6;
/**
 * Value 7 selects "{0}, Persistente", a pattern with exactly one numbered placeholder, so one
 * argument fills it. The placeholder and the comma after it are part of the stored text and have
 * to survive any rewording, or the argument has no place in the result.
 */
public static final int BREAKPOINT_DESCRIPTION_PERSISTENT = 7;
public static final int EDIT_EXPRESSION_TITLE = 8;
/**
 * Value 9 selects the mnemonic "R", while the label whose name it shares,
 * WATCH_POPUP_REMOVE_WATCH, sits far away at index 614 with "Eliminar Observación". Related keys
 * are scattered through the table rather than grouped, so a key's position says nothing about
 * which window or menu it belongs to; only its name and its slot connect them.
 */
public static final int WATCH_POPUP_REMOVE_WATCH_MNEMONIC = 9;
public static final int DATA_SETTINGS_SHOW_PACKAGES_CHECKBOX = 10;
public static final int STACK_POPUP_GOTO = 11;
/**
 * Value 12 selects "images/ip.png". ICON keys hold image paths as plain strings, and one path can
 * appear under several keys: DEBUG_IP_ICON at index 247 and DEBUG_SHOWIP_MENUITEM_ICON at index
 * 495 store the same "images/ip.png". Because each key has its own slot, editing the path in one
 * slot changes only that key and leaves the others holding the old text.
 */
public static final int LOG_WINDOW_SHOWIP_MENUITEM_ICON = 12;
public static final int BREAKPOINTS_COLUMN_THREAD = 13;
public static final int DIAGRAM_POPUP_COLLAPSE = 14;
public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_GLOBAL_MNEMONIC = 15;
public static final int IDE_SETTINGS_DEBUGGER = 16;
/**
 * Value 17 selects "(Interbloqueado)". Several thread status texts carry their own parentheses,
 * for example "(Suspendido)" at index 395 and "(Interrumpido)" at index 953, while others such as
 * "Durmiendo" at index 215 and "En Espera" at index 91 have none. The brackets are characters
 * stored in the slot, not something this class adds around the word.
 */
public static final int THREADS_WINDOW_STATUS_DEADLOCKED = 17;
public static final int BREAKPOINT_OPTIONS_THREADOPTIONS_NOT = 18;
public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_PROJECT_MNEMONIC = 19;
public static final int BREAKPOINT_OPTIONS_FILE_LABEL = 20;
public static final int DEBUG_REMOTE_APPSERVER_IPLANET = 21;
public static final int HEAP_ADD_CLASS_PROMPT = 22;
public static final int IDE_SETTINGS_THREADS = 23;
public static final int BREAKPOINT_OPTIONS_CONDITIONS_TAB = 24;
public static final int IDE_SETTINGS_PL_SQL_DEBUGGER = 25;
/**
 * Value 26 selects "Anotaciones para el Método {0}", one of four annotation titles.
 * DATA_VIEW_ANNOTATIONS_FOR_CLASS_TITLE at index 184 also takes one argument, while the parameter
 * title at index 392 and the field title at index 793 both read "... {0} {1}" and take two, so the
 * number of arguments differs between otherwise similar keys.
 */
public static final int DATA_VIEW_ANNOTATIONS_FOR_METHOD_TITLE = 26;
public static final int HEAP_ANCESTOR_PINNED_ARRAY = 27;
/**
 * Value 28 selects "&Evaluar Expresión"; its counterpart OBJECT_PREFERENCES_RADIO_VALUE_TOSTRING
 * at index 928 holds "Llamar a Método toStr&ing". The second text keeps the Java method name
 * toString inside the Spanish phrase and marks a letter in the middle of it.
 */
public static final int OBJECT_PREFERENCES_RADIO_VALUE_EXPRESSION = 28;
public static final int MONITORS_WAITING_THREADS_LABEL = 29;
public static final int DEBUGGER_SETTINGS_TRACING_EXCLUDE_BUTTON = 30;
public static final int DEBUGGER_SETTINGS_TOOLBAR_CHECKBOX = 31;
/**
 * Value 32 selects "en blanco". The two branch states next to it in purpose,
 * ACCESSIBILITY_BRANCH_COLLAPSED at index 123 and ACCESSIBILITY_BRANCH_EXPANDED at index 960, are
 * "{0}, reducido" and "{0}, ampliado", each with one placeholder placed before a comma and the
 * state word.
 */
public static final int ACCESSIBILITY_BLANK = 32;
public static final int DATA_POPUP_VIEW_ANNOTATIONS = 33;
public static final int THREADS_POPUP_MAKE_CURRENT_MNEMONIC = 34;
public static final int BREAKPOINT_OPTIONS_ACTION_LOG_TAG = 35;
public static final int DEBUG_POP_1_STACK_FRAME_MENUITEM_MNEMONIC = 36;
public static final int BREAKPOINT_OPTIONS_FULL_METHOD_LABEL = 37;
public static final int CLASSES_COLUMN_FILENAME = 38;
public static final int VIEW_BREAKPOINTS_MENUITEM_MNEMONIC = 39;
public static final int STACK_COLUMN_CLASS_ANT = 40;
/**
 * Value 41 selects "Depurar {0}" and value 43, DEBUG_SELECTION_MENUITEM_1, selects "Depurar
 * Archivo". In numbered pairs like these the _2 text carries the placeholder and the _1 text is
 * fixed; DEBUG_PROJECT_MENUITEM_2 at index 664 ("Depurar {0}") and DEBUG_PROJECT_MENUITEM_1 at
 * index 667 ("Depurar Proyecto") split the same way. The suffix number does not follow position:
 * in both pairs _2 sits before _1.
 */
public static final int DEBUG_SELECTION_MENUITEM_2 = 41;
public static final int DEBUG_VIEW_MENU = 42;
public static final int DEBUG_SELECTION_MENUITEM_1 = 43;
public static final int DEBUG_POP_1_STACK_FRAME_MENUITEM_ICON = 44;
public static final int HEAP_POPUP_EDIT_CLASS_MNEMONIC = 45;
public static final int CODE_EDITOR_WATCH_MENUITEM = 46;
public static final int HEAP_POPUP_ADD_NEW_CLASS_MNEMONIC = 47;
public static final int OBJECT_PREFERENCES_LABEL_FIELDS_TO_SHOW = 48;
public static final int BREAKPOINT_DESCRIPTION_UNCAUGHT = 49;
/**
 * Value 50 selects "Variables del cuerpo del tipo de {0}". It heads a family of one-placeholder
 * texts: DATA_WINDOW_TYPE_SPEC_VARIABLES at index 204 ("Variables de tipo de {0}"),
 * DATA_WINDOW_PACKAGE_BODY_VARIABLES at index 662, DATA_WINDOW_PACKAGE_SPEC_VARIABLES at index 666
 * and DATA_WINDOW_STYLESHEET_VARIABLES at index 529 ("Variables de la hoja de estilo de {0}"),
 * each ending with the placeholder.
 */
public static final int DATA_WINDOW_TYPE_BODY_VARIABLES = 50;
/**
 * Value 51 selects "ANONYMOUS_BLOCK", kept as upper-case English with an underscore while the
 * slots around it hold Spanish phrases; the text matches the last two words of the key's own name.
 */
public static final int STACK_COLUMN_METHOD_PLSQL_ANONYMOUS_BLOCK = 51;
public static final int BREAKPOINT_TYPE_URL_LINE = 52;
public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL = 53;
public static final int CONTEXT_MONITORS_WAITING_THREADS_SUBMENU = 54;
public static final int CLASSES_WINDOW_CLASS_OBFUSCATED_ICON_LABEL = 55;
public static final int BREAKPOINTS_POPUP_REMOVE_ALL = 56;
/**
 * Value 57 selects "{0} = {1}", a pattern made only of two placeholders around an equals sign. The
 * argument for {0} lands on the left and the one for {1} on the right, so supplying them in the
 * other order swaps the sides.
 */
public static final int TOOLTIP_EVALUATION = 57;
public static final int CONTEXT_BREAKPOINTS_SUBMENU_MNEMONIC = 58;
public static final int CONTEXT_STACK_SUBMENU_MNEMONIC = 59;
/**
 * Value 60 selects "Recuento de Aprobaciones". The same words appear under
 * BREAKPOINTS_SETTINGS_SHOW_COLUMN_PASSCOUNT_CHECKBOX at index 151 as "Recuento de A&probaciones"
 * and under BREAKPOINT_OPTIONS_PASSCOUNT_LABEL at index 189 with a trailing colon as well, so the
 * column title, the check box and the field label differ only by an ampersand and a colon.
 */
public static final int BREAKPOINTS_COLUMN_PASSCOUNT = 60;
public static final int THREADS_WINDOW_STATUS_NOTSTARTED = 61;
public static final int REMOTE_CONNECT_PROBE_TITLE = 62;
public static final int VIEW_THREADS_MENUITEM_ICON = 63;
/**
 * Value 64 selects "¿Seguro que el nombre de método es correcto?", while
 * BP_METHOD_NOT_FOUND_MESSAGE_0 at index 67 holds "No se ha encontrado el método {0}." and the
 * title at index 328 holds "{0}: Método No Encontrado". The _0 part carries the placeholder and
 * the _1 part is a fixed question. Classes repeat the layout at indexes 515, 514 and 725, and
 * fields at 621, 619 and 177, where the field text takes two arguments, field {0} and class {1}.
 */
public static final int BP_METHOD_NOT_FOUND_MESSAGE_1 = 64;
public static final int DEBUG_DETACH_MENUITEM = 65;
public static final int THREADS_POPUP_GOTO = 66;
public static final int BP_METHOD_NOT_FOUND_MESSAGE_0 = 67;
public static final int CODE_EDITOR_WATCH_MENUITEM_ICON = 68;
public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_ACTION_CHECKBOX = 69;
public static final int DEBUG_CONNECT_CANCELING = 70;
/**
 * Value 71 selects a connection message with two placeholders that ends in "\n". The line break is
 * stored in the text itself; log texts such as DEBUG_REMOTE_CONNECT_TRY at index 82 and
 * DEBUG_DATABASE_CONNECTED_LOG at index 279 end the same way, while the status text
 * DEBUG_ATTEMPT_CONNECT_RETRY_STATUS at index 195 has none. Removing or adding the escape changes
 * the value every reader of the slot receives.
 */
public static final int DEBUG_REMOTE_CONNECT_TRY_SAVED = 71;
public static final int DATA_SETTINGS_SHOW_COLUMN_VALUE_CHECKBOX = 72;
public static final int RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE_NONE = 73;
/**
 * Value 74 selects "Depurando: ", which ends in a space after the colon. That trailing space
 * belongs to the value, as it does in BREAKPOINT_ACTION_ENABLEOTHER at index 526 ("Activar grupo
 * denominado ") and BREAKPOINT_ACTION_DISABLEOTHER at index 689; trimming whitespace while editing
 * would change all three values.
 */
public static final int DEBUG_PROCESS_LABEL_PREFIX = 74;
public static final int CONTEXT_MONITORS_BLOCKED_THREADS_SUBMENU = 75;
/**
 * Value 76 selects the success message for redefining recompiled classes, ending in a line break.
 * Its siblings are REDEFINE_CLASSES_ERROR at index 266, REDEFINE_CLASSES_NOT_SUPPORTED at index
 * 863 and THREAD_EXECUTING_REDEFINED_CLASS at index 522, with the follow-up advice in
 * STOP_DEBUGGING_SUGGESTION at index 186 and POPFRAME_SUGGESTION at index 798.
 */
public static final int REDEFINE_CLASSES_SUCCESS = 76;
public static final int BREAKPOINT_OPTIONS_ACTION_LOG = 77;
public static final int LOG_WINDOW_RESUME_MENUITEM = 78;
public static final int LOG_WINDOW_RESUME_MENUITEM_MNEMONIC = 79;
public static final int BREAKPOINT_OPTIONS_WATCHPOINT_CHECKBOX_ACCESS = 80;
public static final int BREAKPOINT_OPTIONS_EXCEPTION_CHECKBOX_CAUGHT = 81;
public static final int DEBUG_REMOTE_CONNECT_TRY = 82;
/**
 * Value 83 selects a warning with one placeholder that ends in "\n\n". The tracing texts share
 * this double line break: TRACING_DISABLED_MESSAGE_ASK at index 103, TRACING_DISABLED_MESSAGE_1 at
 * index 181, STOPPED_TRACING_DISABLED_MESSAGE_0 at index 111 and
 * BREAKPOINT_TRACING_DISABLED_MESSAGE_0 at index 376 all finish with it. The last two take two
 * arguments, {0} inside the parentheses and {1} later in the sentence.
 */
public static final int TRACING_DISABLED_MESSAGE_SHARED = 83;
public static final int OBJECT_PREFERENCES_CHECK_EXPAND_EXPRESSION = 84;
public static final int LOCALS_WINDOW_CLASSNAME = 85;
public static final int HEAP_WINDOW_TITLE = 86;
/**
 * Value 87 selects "verdadero", and RUN_CONFIGURATION_SETTINGS_JS_OPTION_FALSE at index 441 holds
 * "falso". They are translated words for the two option states; this class stores them as text
 * only and does not turn them into boolean values.
 */
public static final int RUN_CONFIGURATION_SETTINGS_JS_OPTION_TRUE = 87;
public static final int RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE = 88;
public static final int STACK_POPUP_BYTECODE = 89;
public static final int CONTEXTMENU_DEBUG_SUBMENU = 90;
public static final int THREADS_WINDOW_STATUS_WAITING = 91;
public static final int CONTEXTMENU_DEBUG_MENUITEM_ICON = 92;
public static final int ASK_TERMINATE_DETACH_ANSWER_CANCEL = 93;
public static final int HEAP_POPUP_ADD_NEW_CLASS = 94;
public static final int CONTEXT_DIAGRAM_SUBMENU_MNEMONIC = 95;
public static final int DATA_POPUP_INSPECT = 96;
public static final int DEBUG_DATABASE_FAILED_LOG = 97;
public static final int RUN_CONFIGURATION_SETTINGS_JS_TRANSFER_ERRORS = 98;
public static final int LOG_WINDOW_RESUME_MENUITEM_ICON = 99;
public static final int DEBUG_SETNEXTSTATEMENT_MENUITEM = 100;
public static final int LOCALS_SETTINGS_SORT_VARS_BY_NAME_CHECKBOX = 101;
public static final int ERROR_TITLE = 102;
public static final int TRACING_DISABLED_MESSAGE_ASK = 103;
public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_DESCRIPTION_CHECKBOX = 104;
public static final int DEBUG_SETNEXTSTATEMENT_MENUITEM_ICON = 105;
public static final int CLASSES_POPUP_SHOW_IN_HEAP = 106;
public static final int CLASSES_SETTINGS_SHOW_CLASS_LOADERS_CHECKBOX = 107;
public static final int BREAKPOINT_OPTIONS_TYPE_WATCHPOINT = 108;
public static final int DEBUG_MENU_MNEMONIC = 109;
public static final int IDE_SETTINGS_MONITORS = 110;
public static final int STOPPED_TRACING_DISABLED_MESSAGE_0 = 111;
public static final int DATA_COLUMN_ADDRESS = 112;
public static final int CLASSES_SETTINGS_SHOW_PACKAGES_LIST_RADIO = 113;
public static final int DATA_POPUP_VIEW_ANNOTATIONS_FIELD = 114;
public static final int BREAKPOINTS_POPUP_ENABLE_GROUP = 115;
public static final int STACK_COLUMN_METHOD = 116;
public static final int BREAKPOINTS_POPUP_DISABLE_ALL_MNEMONIC = 117;
public static final int DEBUG_STEPOVER_MENUITEM = 118;
/**
 * Value 119 selects the blank-name message for the disable-group field. The
 * BREAKPOINT_OPTIONS_ERROR keys hold whole validation sentences; the thread-name message appears
 * twice with identical wording, at index 378 and again at index 757, next to the file message at
 * index 396, the method message at index 577 and the class message at index 800. ERROR_GROUP_MATCH
 * at index 633 reports a name equal to an existing group.
 */
public static final int BREAKPOINT_OPTIONS_ERROR_DISABLEOTHER_BLANK = 119;
public static final int BREAKPOINT_ICON_UNVERIFIED = 120;
public static final int STYLE_DISABLED_BP = 121;
public static final int BREAKPOINT_OPTIONS_ACTION_LOG_EXPRESSION = 122;
public static final int ACCESSIBILITY_BRANCH_COLLAPSED = 123;
public static final int CLASSES_POPUP_SHOW_IN_HEAP_MNEMONIC = 124;
public static final int CLASSES_POPUP_FIND_NEXT = 125;
public static final int BREAKPOINTS_POPUP_OPTIONS = 126;
public static final int VIEW_DIAGRAM_MENUITEM_ICON = 127;
public static final int BREAKPOINT_OPTIONS_ERROR_LOG_EXPRESSION_INVALID = 128;
public static final int CLASSES_ACCESSIBLE_CLASS = 129;
/**
 * Value 130 selects the title "Ajustar Rango de Matriz". The range dialog's labels lie elsewhere:
 * ADJUST_RANGE_NEW_START_LABEL at index 350 ("Nuevo Índice &Inicial:") and
 * ADJUST_RANGE_NEW_COUNT_LABEL at index 287 carry ampersands, while
 * ADJUST_RANGE_PREVIOUS_START_LABEL at index 405 and ADJUST_RANGE_PREVIOUS_COUNT_LABEL at index
 * 357 carry none.
 */
public static final int ADJUST_RANGE_TITLE = 130;
public static final int SMART_WINDOW_TITLE = 131;
public static final int DEBUG_STEPOVERBC_MENUITEM_MNEMONIC = 132;
public static final int LOG_WINDOW_STEPOUT_MENUITEM_ICON = 133;
public static final int ERROR_CONNECT_ATTACH_TITLE = 134;
public static final int BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE = 135;
public static final int WATCH_WINDOW_TITLE = 136;
/**
 * Value 137 selects "Editar Punto de Ruptura", the singular title; EDIT_BREAKPOINTS_TITLE at index
 * 660 is the plural "Editar Puntos de Ruptura", EDIT_BREAKPOINT_GROUP_TITLE at index 556 names the
 * group dialog and NEW_BREAKPOINT_TITLE at index 854 reads "Crear Punto de Ruptura". The singular
 * and plural keys differ by one letter in their names, so a slip picks the wrong title.
 */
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
public static final int DATA_SETTINGS_HIDE_STATIC_FIELDS_CHECKBOX = 148;
public static final int DEBUG_REMOTE_DISCONNECTED_LOG = 149;
public static final int BREAKPOINT_OPTIONS_URL_LABEL = 150;
public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_PASSCOUNT_CHECKBOX = 151;
/**
 * Value 152 selects "&Ir a Primera Línea Ejecutable". The three start options share wording with
 * debug menu items but differ by ampersand: DEBUGGER_SETTINGS_START_RUNNING at index 318 is
 * "Ejec&utar Hasta Que se Produzca un Punto de Ruptura", DEBUGGER_SETTINGS_START_STEPOVER at index
 * 959 is "Ir a Siguiente Línea de Códig&o", while DEBUG_STEPINTO_MENUITEM at index 755 holds the
 * unmarked "Ir a Primera Línea Ejecutable".
 */
public static final int DEBUGGER_SETTINGS_START_STEPINTO = 152;
public static final int LOG_WINDOW_STEPOVERBC_MENUITEM_MNEMONIC = 153;
/**
 * Value 154 selects a text starting with the untranslated prefix "ClassLoadTracking: " and taking
 * one count argument. The other tracking keys keep that prefix: CLASS_LOAD_TRACKING_STOPPED at
 * index 485, CLASS_LOAD_TRACKING_MORE at index 496, CLASS_LOAD_TRACKING_CLASS at index 560
 * ("ClassLoadTracking: {0}") and CLASS_LOAD_TRACKING_STOPPED_LOCATION at index 694, which takes
 * three arguments: {0} after "línea", {1} after "de" and {2} before "clases cargadas".
 */
public static final int CLASS_LOAD_TRACKING_FIRST_TIME = 154;
public static final int BREAKPOINT_OPTIONS_TYPE_METHOD = 155;
public static final int MONITORS_POPUP_NOTIFY_ALL_MNEMONIC = 156;
public static final int DATA_POPUP_ADJUST_RANGE = 157;
public static final int EVALUATOR_POPUP_PIN = 158;
public static final int DATA_COLUMN_NAME = 159;
public static final int DEBUGGER_SETTINGS_TABLE_RESIZE_MODE_PANEL = 160;
public static final int MONITORS_OWNING_THREAD_ACCESSIBLE = 161;
public static final int STACK_COLUMN_METHOD_ANT = 162;
public static final int RUN_CONFIGURATION_SETTINGS_JS_STOP_ON_ERROR = 163;
public static final int BREAKPOINTS_POPUP_OPTIONS_MNEMONIC = 164;
public static final int THREADS_POPUP_RESUME = 165;
public static final int DEBUG_POP_1_STACK_FRAME_MENUITEM = 166;
public static final int HEAP_SETTINGS_MAXIMUM_DEPTH = 167;
public static final int HEAP_POPUP_REMOVE_FOLDER_MNEMONIC = 168;
/**
 * Value 169 selects "Se ha producido un punto de ruptura de método{0}.\n", where {0} follows the
 * last word with no space. The other breakpoint hit texts, source at index 196, deadlock at index
 * 404, class at index 489, bytecode at index 766 and file at index 794, use the same join. The
 * location texts such as BREAKPOINT_LOG_LOCATION_LINE_FILE at index 585 begin with a space of
 * their own.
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
 * Value 191 selects the follow-up question "¿Desea cambiar los parámetros?" and
 * JPDA_LISTEN_FAILED_0 at index 192 holds the failure sentence; neither takes an argument.
 * JPDA_LISTEN_FAILED_TITLE at index 714 holds "Recepción de JPDA", the same text stored again at
 * indexes 705 and 801 under other keys.
 */
public static final int JPDA_LISTEN_FAILED_1 = 191;
public static final int JPDA_LISTEN_FAILED_0 = 192;
/**
 * Value 193 selects a sample command line with server=n and address=<host>:<puerto>; in JDWP
 * options server=n makes the debuggee attach to a debugger listening at that host and port. The
 * angle-bracket words and YourMainClass are literal text, not numbered placeholders, so nothing
 * fills them. Its heading, RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDALISTEN_1 at index 194, reads
 * "Para iniciar un proceso depurado remoto:".
 */
public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDALISTEN_2 = 193;
public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDALISTEN_1 = 194;
public static final int DEBUG_ATTEMPT_CONNECT_RETRY_STATUS = 195;
public static final int BREAKPOINT_LOG_PACKAGEFILELINE = 196;
public static final int DATA_POPUP_WATCH = 197;
public static final int CLASSES_WINDOW_CLASS_OBFUSCATED_ICON = 198;
public static final int CODE_EDITOR_WATCH_MENUITEM_MNEMONIC = 199;
public static final int HEAP_SETTINGS_HIDE_UNRELATED_CHECKBOX = 200;
public static final int DIAGRAM_WINDOW_TITLE = 201;
public static final int DEBUG_CONTEXT_MENU_MNEMONIC = 202;
public static final int BREAKPOINT_OPTIONS_METHOD_EXAMPLE_METHOD = 203;
public static final int DATA_WINDOW_TYPE_SPEC_VARIABLES = 204;
public static final int DATA_POPUP_WATCH_CLASSLOADER = 205;
public static final int DEBUG_RUNTOCURSOR_MENUITEM = 206;
public static final int CLASSES_POPUP_VIEW_ANNOTATIONS = 207;
public static final int ERROR_XQUERY_NOT_DEBUGGABLE = 208;
/**
 * Value 209 selects "Haga clic en Terminar para terminar el proceso depurado." The
 * terminate-or-detach prompt is spread over four numbered parts that sit in reverse position
 * order, MESSAGE_0 at index 214, MESSAGE_1 at index 212, MESSAGE_2 at index 211 and this
 * MESSAGE_3, plus three answers, "Terminar" at index 859, "Desconectar" at index 442 and
 * "Cancelar" at index 93, and the title at index 330.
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
 * Value 220 selects "Clase {0}" and HEAP_ANCESTOR_STATIC_FIELD_1 at index 221 selects "Campo
 * estático". The numbered HEAP_ANCESTOR pairs split the same way, with a placeholder in every _2
 * text and a short noun phrase in the _1 text: STACK_AREA at indexes 268 and 269, REGISTER at 502
 * ("Thread {0}") and 503 ("Registro {0}"), and STACK_VARIABLE at 828 ("Método {0}") and 829
 * ("Variable de pila").
 */
public static final int HEAP_ANCESTOR_STATIC_FIELD_2 = 220;
public static final int HEAP_ANCESTOR_STATIC_FIELD_1 = 221;
public static final int OBJECT_PREFERENCES_LABEL_VALUE = 222;
public static final int BREAKPOINT_DESCRIPTION_DEADLOCK = 223;
/**
 * Value 224 selects "{0} - {1}", built only from two placeholders and a dash;
 * DATA_POPUP_INSTANCE_FILTERS_ITEM at index 367 holds the identical text and
 * BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER_ITEM at index 414 holds just "{0}". In texts made only
 * of placeholders all wording comes from the arguments, so translation touches only the
 * punctuation.
 */
public static final int BREAKPOINT_LABEL = 224;
public static final int LOG_WINDOW_STEPINTO_MENUITEM = 225;
public static final int DATA_WINDOW_STATIC_FOLDER_ICON = 226;
public static final int BREAKPOINT_OPTIONS_ACTION_HALT = 227;
public static final int BREAKPOINT_OPTIONS_THREADOPTIONS_ALL = 228;
public static final int LOG_WINDOW_STEPTOENDOFMETHOD_MENUITEM_ICON = 229;
public static final int MODIFY_VALUE_TITLE = 230;
public static final int CLASSES_COLUMN_NAME = 231;
public static final int CODE_EDITOR_SETNEXTSTATEMENT_MENUITEM_MNEMONIC = 232;
public static final int HEAP_POPUP_EDIT_CLASS = 233;
public static final int CLASSES_POPUP_INSPECT_CLASSLOADER_MNEMONIC = 234;
public static final int VIEW_STACK_MENUITEM = 235;
public static final int DEBUG_STEPOUT_MENUITEM_ICON = 236;
/**
 * Value 237 selects an error about the JDK lacking an attach provider for the platform.
 * ERROR_NO_COM_SUN_JDI_PROCESS_ATTACH_CLASS at index 319 names the class com.sun.jdi.ProcessAttach
 * inside its Spanish sentence; that name is a Java type name and stays exactly as written, unlike
 * the words around it.
 */
public static final int ERROR_NO_PLATFORM_ATTACH_PROVIDER = 237;
public static final int INSPECTOR_POPUP_EDIT_EXPRESSION = 238;
public static final int CLASSES_WINDOW_INTERFACE_ICON_GRAY_LABEL = 239;
public static final int DEBUG_DETACH_MENUITEM_MNEMONIC = 240;
public static final int DEBUGGER_SETTINGS_TABLE_RESIZE_MODE_LABEL = 241;
public static final int VIEW_STACK_MENUITEM_ICON = 242;
public static final int BREAKPOINTS_POPUP_DISABLE = 243;
public static final int PROCESS_LOST_LOG = 244;
public static final int DEBUG_DATABASE_ACCEPTED_LOG = 245;
public static final int HEAP_ANCESTOR_DEPTH = 246;
public static final int DEBUG_IP_ICON = 247;
public static final int BREAKPOINTS_SETTINGS_SCOPE_LABEL = 248;
/**
 * Value 249 selects a sentence opening "El destino {0} no se puede iniciar porque", the start
 * shared by the launch errors ERROR_XQUERY_NOT_DEBUGGABLE at index 208, DATABASE_NULL at index
 * 277, UNKNOWN_LOCAL_HOST at index 439, ERROR_JRE_NOT_DEBUGGABLE at index 462,
 * ERROR_VM_NOT_DEBUGGABLE at index 709 and DATABASE_VERSION at index 796. Each takes one argument,
 * placed right after "El destino".
 */
public static final int DATABASE_TYPE = 249;
public static final int MONITORS_POPUP_NOTIFY_ALL = 250;
public static final int LOCALS_WINDOW_RETURN = 251;
public static final int DEBUG_GC_MENUITEM_MNEMONIC = 252;
/**
 * Value 253 selects a status text whose one placeholder sits inside "la ventana {0}", in the
 * middle of a sentence that ends with a line break. Because the argument is set into running
 * Spanish, the result reads correctly only when the argument fits after "la ventana".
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
 * Value 265 selects "(Pin hecho a 0x{0})". The hexadecimal prefix 0x is written into the text
 * before the placeholder, so an argument that already began with 0x would show the prefix twice.
 * EVALUATOR_DISCARDED at index 888, "(Pin hecho a 0x{0} desechado)", has the same layout.
 */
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
public static final int DATABASE_NULL = 277;
public static final int BREAKPOINT_OPTIONS_GROUPNAME_LABEL = 278;
public static final int DEBUG_DATABASE_CONNECTED_LOG = 279;
public static final int CLASSES_WINDOW_CLASSLOADER_ICON_LABEL = 280;
public static final int IDE_SETTINGS_INSPECTOR = 281;
public static final int CLASSES_POPUP_FIND_NEXT_MNEMONIC = 282;
public static final int BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE_RADIO = 283;
public static final int BREAKPOINT_ICON_DISABLED = 284;
public static final int DEBUGGER_SETTINGS_PROMPT_HOST_DATABASE_CHECKBOX = 285;
public static final int MONITORS_MONITORS_LABEL = 286;
public static final int ADJUST_RANGE_NEW_COUNT_LABEL = 287;
public static final int STRUCTURE_CREATEWATCHPOINT_MENUITEM_MNEMONIC = 288;
public static final int LOG_WINDOW_STEPINTOBC_MENUITEM = 289;
public static final int THREADS_POPUP_INSPECT_THREAD_MNEMONIC = 290;
public static final int NAVIGATOR_DETACHDEBUGGER_MENUITEM = 291;
/**
 * Value 292 selects "Se ha producido un punto de observación{0}.\n{1}\n", two placeholders on two
 * lines. The one-sentence watchpoint texts kept apart from it, BREAKPOINT_LOG_WATCHPOINT_MODIFIED
 * at index 187, BREAKPOINT_LOG_WATCHPOINT_ACCESSED at index 317, BREAKPOINT_LOG_WATCHPOINT_CURRENT
 * at index 474 and BREAKPOINT_LOG_WATCHPOINT_FUTURE at index 784, each hold one placeholder and no
 * trailing line break.
 */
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
public static final int CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC = 303;
public static final int BREAKPOINT_OPTIONS_TYPE = 304;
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
 * Value 315 selects " en la línea {0} de {1}, en el destino: {2}", which starts with a space. The
 * other location texts, BREAKPOINT_LOG_LOCATION_LINE_FILE_METHOD at index 352,
 * BREAKPOINT_LOG_LOCATION_LINE_FILE at index 585, BREAKPOINT_LOG_LOCATION_XSLT at index 819 and
 * BREAKPOINT_LOG_LOCATION_OFFSET_METHOD at index 929, also begin with a space; this one and those
 * at 352 and 929 put their last argument after a colon.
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
/**
 * Value 324 selects "Thread {0}". The same text is stored under HEAP_ANCESTOR_STACK_AREA_2 at
 * index 268 and HEAP_ANCESTOR_REGISTER_2 at index 502; the three keys are separate slots, so a
 * change meant for all of them has to be made in each.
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
public static final int WEBBROWSER_BROWSER_CMD = 334;
public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_INSTANCE_FILTERS_CHECKBOX = 335;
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
/**
 * Value 347 selects the line about starting a browser to test JSP pages or servlets, and
 * DEBUG_REMOTE_APPSERVER_1 at index 348 holds "El proceso depurado es el servidor de aplicaciones
 * {0}.\n"; both end in a line break. The server-name keys nearby, such as the one at index 364,
 * hold proper names as written rather than Spanish words.
 */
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
public static final int DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_MIN_LABEL = 370;
public static final int BREAKPOINT_TYPE_METHOD_OFFSET = 371;
public static final int DEBUG_STEPOVER_MENUITEM_ICON = 372;
public static final int TOGGLE_VALUE_TITLE = 373;
public static final int IDE_SETTINGS_STACK = 374;
public static final int BREAKPOINTS_COLUMN_DESCRIPTION = 375;
public static final int BREAKPOINT_TRACING_DISABLED_MESSAGE_0 = 376;
public static final int DATA_SETTINGS_SORT_FIELDS_BY_NAME_CHECKBOX = 377;
public static final int BREAKPOINT_OPTIONS_ERROR_NOTTHREAD_BLANK = 378;
/**
 * Value 379 selects "watchpointField"; LOCALS_WINDOW_WATCHPOINTFIELDFUTUREVALUE at index 683 and
 * LOCALS_WINDOW_WATCHPOINTOBJECT at index 900 hold "watchpointFutureValue" and "watchpointObject".
 * Unlike the slots around them, these three are single camel-case words with no spaces or accents.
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
 * Value 388 selects "Ir a Origen para {0}" and DATA_POPUP_GOTO_ACTUAL_1 at index 389 selects "Ir a
 * Origen para Tipo Real". DATA_POPUP_GOTO_DECLARED at indexes 850 and 851 and
 * DATA_POPUP_GOTO_FIELD at indexes 615 and 617 split the same way, and all three _2 slots hold the
 * identical "Ir a Origen para {0}".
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
public static final int RUN_CONFIGURATION_SETTINGS_JS_STOP_ON_EXCEPTION = 399;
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
public static final int BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER_ITEM = 414;
public static final int BREAKPOINT_OPTIONS_THREADOPTIONS_ONE = 415;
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
public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_MOZILLA_FIREFOX_2 = 451;
public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_MOZILLA_FIREFOX_1 = 452;
public static final int RUN_CONFIGURATION_SETTINGS_JS_INSTALL_EXTENSION_LABEL = 453;
public static final int RUN_CONFIGURATION_SETTINGS_PLSQL = 454;
public static final int REMOTE_CONNECT_JPDA_TITLE = 455;
public static final int DATA_SETTINGS_SHOW_COLUMN_HEX_VALUE_CHECKBOX = 456;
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
public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_GROUP_CHECKBOX = 471;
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
public static final int DATA_SETTINGS_SHOW_COLUMN_DECLARED_TYPE_CHECKBOX = 486;
public static final int DATA_WINDOW_ARRAY_ICON = 487;
public static final int CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM = 488;
public static final int BREAKPOINT_LOG_CLASS = 489;
public static final int BREAKPOINT_STATUS_DISABLED = 490;
public static final int MONITORS_BLOCKED_THREADS_ACCESSIBLE = 491;
public static final int DATA_VIEW_WHOLE_BUTTON_MODIFY = 492;
public static final int CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM = 493;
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
public static final int BP_CLASS_NOT_FOUND_MESSAGE_1 = 514;
public static final int BP_CLASS_NOT_FOUND_MESSAGE_0 = 515;
public static final int BREAKPOINTS_SCOPE_GLOBAL = 516;
public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_PROJECT = 517;
public static final int DEBUG_REMOTE_APPSERVER_JBOSS = 518;
public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_MNEMONIC = 519;
public static final int STACK_SETTINGS_SHOW_COLUMN_FILENAME_CHECKBOX = 520;
public static final int BREAKPOINT_OPTIONS_ACTION_SAVE = 521;
/**
 * Value 522 selects a notice with two placeholders in a fixed order: {0} follows "El thread" and
 * {1} follows "en la clase". The first argument therefore has to be the thread and the second the
 * class; a rewording may move the placeholders within the sentence but has to keep their numbers.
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
public static final int RUN_CONFIGURATION_SETTINGS_JS_STOP_IN_CHROME = 535;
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
public static final int LOCAL_HOST = 547;
public static final int PLSQL_SETTINGS_USE_PROBE_DEBUGGER_CHECKBOX = 548;
public static final int DEBUG_CONTEXT_MENU = 549;
/**
 * Value 550 selects "¿Seguro que desea mantener el proceso depurado suspendido?". The clipboard
 * warning is spread over DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_0 at index 553,
 * DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_1 at index 551 with one placeholder inside parentheses, this _2
 * part, and the title at index 3. Again the parts lie in reverse position order, so the suffix,
 * not the value, gives the part number.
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
 * Value 575 selects the address variant of the fourth modify-value part, and
 * MODIFY_VALUE_ERROR_3_TEXT at index 607 holds the value variant. Parts 0 to 2, at indexes 868,
 * 867 and 864, repeat word for word as TOGGLE_VALUE_ERROR_0 to TOGGLE_VALUE_ERROR_2 at indexes
 * 787, 786 and 785, each in its own slot, so a wording change has to be made in both places.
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
/**
 * Value 596 selects a warning whose placeholder is wrapped in escaped double quotes, \"{0}\", and
 * which ends in a line break; BREAKPOINT_CONDITION_BAD at index 753 has the same layout. The
 * backslashes belong to the Java string literal, so the stored value holds plain quote characters
 * around the argument.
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
 * Value 604 selects "Depurar Listener ({0})" and DEBUG_LISTENER_LABEL_1 at index 605 selects
 * "Depurar Listener", the same label with and without a parenthesised argument.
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
public static final int DEBUGGER_GROUP_NAME = 624;
public static final int DEBUG_REMOTE_APPSERVER_ORION = 625;
public static final int BREAKPOINT_OPTIONS_TYPE_METHOD_TITLE = 626;
public static final int HEAP_SETTINGS_IGNORE_SOFT_WEAK_CHECKBOX = 627;
public static final int DEBUG_LAYOUT = 628;
public static final int BREAKPOINT_TYPE_WATCHPOINT = 629;
public static final int RUN_CONFIGURATION_SETTINGS_JS_ENABLE_DEBUG_STATEMENT = 630;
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
 * Value 643 selects "máximo {0}", a lower-case word followed by one placeholder.
 */
public static final int THREAD_GROUP_MAX_PRIORITY = 643;
public static final int BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE_TITLE = 644;
public static final int WEBBROWSER_CONFIRM_CMDLINE_MSG = 645;
public static final int CLASSES_SETTINGS_SHOW_COLUMN_COUNT_CHECKBOX = 646;
public static final int LOG_WINDOW_STEPOUT_MENUITEM_MNEMONIC = 647;
/**
 * Value 648 selects "{0} {1}", two placeholders separated by one space, while
 * CLASSES_WINDOW_BOOTSTRAP_CLASSLOADER_NAME at index 750 holds a fixed phrase with no placeholder
 * at all.
 */
public static final int CLASSES_WINDOW_CLASSLOADER_NAME = 648;
public static final int VIEW_MONITORS_MENUITEM_ICON = 649;
public static final int DATA_POPUP_DIAGRAM_MNEMONIC = 650;
public static final int THREADS_POPUP_DUMP = 651;
/**
 * Value 652 selects "Dirección de Objeto: {0}". It shares its prefix with
 * MODIFY_VALUE_ADDRESS_CHECKBOX at index 744, "&Interpretar Nuevo Valor como Dirección de Objeto",
 * and the dialog's other labels, MODIFY_VALUE_CURRENT_LABEL at index 466 ("Valor A&ctual:") and
 * MODIFY_VALUE_NEW_LABEL at index 176 ("&Nuevo Valor:"), each carry their own ampersand.
 */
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
 * Value 677 selects "java.lang.NullPointerException". The example texts hold Java names
 * untranslated: BREAKPOINT_OPTIONS_CLASS_EXAMPLE at index 952 is "java.util.ArrayList",
 * BREAKPOINT_OPTIONS_METHOD_EXAMPLE_METHOD at index 203 is "java.util.ArrayList.size",
 * BREAKPOINT_OPTIONS_METHOD_EXAMPLE_CONSTRUCTOR at index 693 is "java.io.File.<init>", using the
 * JVM's name for a constructor, and BREAKPOINT_OPTIONS_WATCHPOINT_CLASS_EXAMPLE at index 723 is
 * "mypackage.Class1".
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
public static final int BP_NOT_SUPPORTED_FOR_XSLT_MESSAGE_1 = 686;
public static final int DATA_COLUMN_HEX_VALUE = 687;
public static final int BREAKPOINTS_POPUP_REMOVE = 688;
public static final int BREAKPOINT_ACTION_DISABLEOTHER = 689;
public static final int BP_NOT_SUPPORTED_FOR_XSLT_MESSAGE_0 = 690;
public static final int CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_ICON = 691;
public static final int CLASSES_POPUP_VIEW_ANNOTATIONS_MNEMONIC = 692;
public static final int BREAKPOINT_OPTIONS_METHOD_EXAMPLE_CONSTRUCTOR = 693;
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
public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL_JPDALISTEN = 705;
public static final int REMOTE_CONNECT_MOZILLA_FIREFOX_JAVA_SCRIPT_TITLE = 706;
public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_CONDITION_CHECKBOX = 707;
public static final int DATA_WINDOW_HEAP_FOLDER_ICON = 708;
public static final int ERROR_VM_NOT_DEBUGGABLE = 709;
public static final int BREAKPOINTS_SETTINGS_SCOPE_WORKSPACE_RADIO = 710;
public static final int DEBUG_REMOTE_CONNECTED_LOG = 711;
public static final int DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_MAX_LABEL = 712;
public static final int VIEW_STACK_MENUITEM_MNEMONIC = 713;
public static final int JPDA_LISTEN_FAILED_TITLE = 714;
/**
 * Value 715 selects "Mostrar" and DATA_SETTINGS_HIDE at index 802 selects "Ocultar"; the two are
 * plain words with no ampersand, unlike the check boxes listed under them such as
 * DATA_SETTINGS_HIDE_STATIC_FIELDS_CHECKBOX at index 148 ("Campos &Estáticos").
 */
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
 * Value 727 selects a prompt with one placeholder near its start, "Si {0} se está ejecutando",
 * followed by advice about entering the machine's IP address. Unlike the connection log texts it
 * has no trailing line break.
 */
public static final int DEBUGGER_HOST_DATABASE_PROMPT = 727;
/**
 * Value 728 selects a sample command line with server=y and address=<puerto>; in JDWP options
 * server=y makes the debuggee wait for a debugger to attach at that port, so no host appears. Its
 * heading, RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDA_1 at index 729, stores the same "Para iniciar un
 * proceso depurado remoto:" as the listen variant's heading at index 194.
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
 * Value 748 selects "<ninguno>", whose angle brackets are part of the text.
 * RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE_NONE at index 73 holds "Explorador por Defecto"
 * instead, so the two keys ending in NONE do not share wording.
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
/**
 * Value 798 selects advice that names the stack window command "Volver a Aparecer Aquí", the same
 * words stored under STACK_POPUP_POPTOHERE at index 880. One text quotes another key's label, so
 * rewording that label without updating this sentence leaves the advice pointing at a command name
 * that no longer appears.
 */
public static final int POPFRAME_SUGGESTION = 798;
public static final int LOG_WINDOW_SHOWIP_MENUITEM_MNEMONIC = 799;
public static final int BREAKPOINT_OPTIONS_ERROR_CLASS_BLANK = 800;
public static final int REMOTE_CONNECT_JPDALISTEN_TITLE = 801;
public static final int DATA_SETTINGS_HIDE = 802;
/**
 * Value 803 selects "Se ha producido un punto de ruptura de excepción{0}.\n{1}: {2}\n", with three
 * placeholders: {0} joins the first line with no space, and {1} and {2} form a second line
 * separated by a colon, each line ending in a line break.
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
public static final int BREAKPOINT_LOG_LOCATION_XSLT = 819;
public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_SCOPE_CHECKBOX = 820;
public static final int BREAKPOINTS_POPUP_GOTO_MNEMONIC = 821;
public static final int DEBUGGER_PAGE_TOOLTIP = 822;
public static final int THREADS_SETTINGS_SHOW_THREAD_GROUP_STRUCTURE_CHECKBOX = 823;
public static final int DATA_POPUP_VIEW_WHOLE_MNEMONIC = 824;
public static final int HEAP_POPUP_REMOVE_ALL_FOLDERS_MNEMONIC = 825;
public static final int LOCALS_SETTINGS_SHOW_STATIC_FOLDER_CHECKBOX = 826;
/**
 * Value 827 selects a full sentence with no placeholder, so it reports the failed match without
 * naming the identifier that was given.
 */
public static final int ERROR_NO_VM_MATCHING_SPECIFIED_ID = 827;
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
public static final int EVALUATOR_DISCARDED = 888;
public static final int BREAKPOINT_OPTIONS_WATCHPOINT_CLASS_LABEL = 889;
public static final int CLASSES_POPUP_WATCH_CLASSLOADER = 890;
public static final int DATA_POPUP_TOGGLE_VALUE_MNEMONIC = 891;
public static final int DATA_POPUP_OBJECT_PREFERENCES = 892;
public static final int IDE_SETTINGS_SMART = 893;
public static final int CODE_EDITOR_SETNEXTSTATEMENT_MENUITEM_ICON = 894;
public static final int CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC = 895;
public static final int STACK_WINDOW_TITLE = 896;
public static final int STACK_POPUP_VIEW_ANNOTATIONS_MNEMONIC = 897;
public static final int DATA_WRAP_TEXT_CHECKBOX_STRING = 898;
public static final int BREAKPOINTS_SETTINGS_SCOPE_GLOBAL_RADIO = 899;
public static final int LOCALS_WINDOW_WATCHPOINTOBJECT = 900;
public static final int CLASSES_SETTINGS_SHOW_CLASS_LOADERS_TREE_RADIO = 901;
public static final int CLASSES_WINDOW_ARRAY_ICON_GRAY_LABEL = 902;
public static final int VIEW_BREAKPOINTS_MENUITEM_ICON = 903;
public static final int BREAKPOINTS_COLUMN_SCOPE = 904;
public static final int DEBUG_LOCAL_FAILED_LOG = 905;
public static final int DEBUG_CONTINUESTEP_MENUITEM = 906;
public static final int CONTEXT_MONITORS_MONITORS_SUBMENU = 907;
public static final int CONTEXT_MONITORS_SUBMENU_MNEMONIC = 908;
public static final int VIEW_MONITORS_MENUITEM_MNEMONIC = 909;
public static final int DEBUG_REMOTE_FAILED_LOG = 910;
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
 * Value 920 selects an explanatory sentence with no ampersand and no placeholder. The preferences
 * dialog's title is OBJECT_PREFERENCES_TITLE at index 419, "Preferencias de Objeto", and its field
 * lists are labelled at index 48 ("Campos para &Mostrar:") and index 143 ("Campos para
 * &Ocultar:").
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
public static final int BREAKPOINT_LOG_LOCATION_OFFSET_METHOD = 929;
public static final int BREAKPOINTS_COLUMN_ACTION = 930;
public static final int MONITORS_OWNING_THREAD_LABEL = 931;
/**
 * Value 932 selects an export error with one placeholder, {0} after "al archivo".
 * ERROR_DURING_EXPORT at index 341 takes two, {0} after "la ventana" and {1} after "al archivo",
 * so the two keys cannot stand in for each other even though both report a failed export.
 */
public static final int ERROR_DURING_DUMP = 932;
public static final int BREAKPOINT_TYPE_METHOD = 933;
public static final int IDE_SETTINGS_HEAP = 934;
public static final int IDE_SETTINGS_MONITORS_THREADS = 935;
/**
 * Value 936 selects "El puerto mínimo no puede ser mayor que el puerto máximo.", the message for
 * the port range whose labels are DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_MIN_LABEL at index 370
 * ("Mí&nimo:"), DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_MAX_LABEL at index 712 ("Má&ximo:") and the
 * check box at index 561. The sentence states the rule; this class only stores it and checks
 * nothing.
 */
public static final int DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_ERROR = 936;
public static final int HEAP_EDIT_CLASS_TITLE = 937;
public static final int BREAKPOINT_DESCRIPTION_CAUGHT_AND_UNCAUGHT = 938;
public static final int WATCH_POPUP_EDIT_WATCH = 939;
public static final int CONTEXTMENU_DEBUG_COLLAPSED = 940;
public static final int CONTEXT_DIAGRAM_SUBMENU = 941;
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
public static final int STRUCTURE_CREATEWATCHPOINT_MENUITEM = 962;
/**
 * Value 963 is the highest index and selects the last text, "&Ver Como Cadena". The contents array
 * therefore needs 964 entries, one for each value from 0 to 963; a key whose value reached past
 * the end of the array would have no text in it.
 */
public static final int DATA_VIEW_WHOLE_CHECKBOX_STRING = 963;

/**
 * Returns the one static contents array itself rather than a copy, so every instance of this
 * bundle reads the same table in the order the constants above describe.
 */
protected Object[] getContents(){return contents;}

// Entries are looked up by position; the constants above are the indexes.
private static final Object[] contents = {

"Datos Inteligentes",
"Tomcat",
"Eliminar Todas las Observaciones",
"Proceso Depurado Suspendido Propietario del Portapapeles",
"D",
"",
"&Tipo",
"{0}, Persistente",
"Editar Expresi\u00f3n",
"R",
"Nombres de &Paquetes",
"Ir a Origen para M\u00e9todo",
"images/ip.png",
"Thread",
"Reducir",
"G",
"Depurador",
"(Interbloqueado)",
"I&nterrumpir S\u00f3lo para Threads sin Nombre",
"P",
"&Archivo de Origen:",
"iPlanet",
"Nombre de la &Clase:",
"Threads",
"Condiciones",
"Depurador PL/SQL",
"Anotaciones para el M\u00e9todo {0}",
"Matriz hecha pin {0}",
"&Evaluar Expresi\u00f3n",
"&Threads en Espera:",
"E&ditar...",
"Mostrar &Barra de Herramientas en Ventana de Log al Depurar",
"en blanco",
"Ver Anotaciones...",
"L",
"E&tiqueta:",
"F",
"&Nombre de M\u00e9todo Completo:",
"Archivo",
"B",
"Archivo Build Ant",
"Depurar {0}",
"Depurador",
"Depurar Archivo",
"",
"N",
"Observar...",
"D",
"Campos para &Mostrar:",
"{0} (no resuelto)",
"Variables del cuerpo del tipo de {0}",
"ANONYMOUS_BLOCK",
"Punto de Ruptura de Archivo",
"&Protocolo",
"Threads en Espera",
"Clase Oculta",
"Suprimir Todo",
"{0} = {1}",
"B",
"S",
"Recuento de Aprobaciones",
"No Iniciado",
"Conectar a Sonda",
"images/threads.png",
"\u00bfSeguro que el nombre de m\u00e9todo es correcto?",
"Desconectar",
"Ir a Origen para Thread",
"No se ha encontrado el m\u00e9todo {0}.",
"",
"&Acci\u00f3n",
"Cancelando",
"El depurador est\u00e1 intentando conectar al proceso remoto utilizando los par\u00e1metros guardados: {0} {1}.\n",
"&Valor",
"Explorador por Defecto",
"Depurando: ",
"Threads Bloqueados",
"Redefinidas todas las clases recompiladas que est\u00e1n cargadas en el proceso depurado.\n",
"Registrar I&ncidencias de Puntos de Ruptura",
"Reanudar",
"R",
"Interrumpir para &Acceso de Campo",
"&Interrumpir para Excepciones Resueltas",
"El depurador est\u00e1 intentando conectar al proceso remoto en {0} {1}.\n",
"Advertencia: Puesto que la configuraci\u00f3n de ejecuci\u00f3n activa ({0}) est\u00e1 compartida, cambiar las opciones de rastreo modificar\u00e1 el archivo de proyecto compartido.\n\n",
"E&xpresiones",
"nombre de clase",
"Pila",
"verdadero",
"Ejecutar JavaScript en:",
"Mostrar C\u00f3digo de Byte",
"Depurar",
"En Espera",
"images/debug.png",
"Cancelar",
"Agregar Carpeta de Clases...",
"V",
"Inspeccionar",
"El depurador no ha podido conectar a la base de datos.\n",
"Recibir mensajes de error",
"images/resume.png",
"Definir Sentencia Siguiente",
"Va&riables por Nombre",
"Error",
"\u00bfDesea cambiar las opciones de rastreo ahora?\n\n",
"&Descripci\u00f3n",
"",
"Mostrar en Pila",
"Mostrar Cargadores de C&lase",
"Punto de Observaci\u00f3n",
"D",
"Monitores",
"El depurador se ha parado en una clase en la que el rastreo est\u00e1 desactivado, de acuerdo con las opciones de rastreo definidas en la configuraci\u00f3n de ejecuci\u00f3n activa ({0}). Puesto que el rastreo est\u00e1 desactivado, {1} no est\u00e1 disponible.\n\n",
"Direcci\u00f3n",
"L&ista",
"Ver Anotaciones de Campo...",
"Activar Grupo",
"M\u00e9todo",
"A",
"Ir a Siguiente L\u00ednea de C\u00f3digo",
"El nombre del grupo de desactivaci\u00f3n no puede estar en blanco si se ha activado la casilla de control correspondiente.",
"images/unverifiedbreakpoint.png",
"Punto de Ruptura Desactivado",
"E&xpresi\u00f3n:",
"{0}, reducido",
"D",
"Buscar Siguiente",
"Editar...",
"images/diagram.png",
"La expresi\u00f3n del log no es v\u00e1lida.",
"Clase {0}: {1}",
"Ajustar Rango de Matriz",
"Datos Inteligentes",
"B",
"images/stp_out.png",
"Error de Conexi\u00f3n",
"Origen",
"Observaciones",
"Editar Punto de Ruptura",
"L",
"WebLogic",
"Varios Puntos de Ruptura:",
"Notificar",
"Devolver Nueva Devoluci\u00f3n",
"Campos para &Ocultar:",
"&M\u00e9todo",
"Recuento",
"G",
"Ir a Origen",
"Campos &Est\u00e1ticos",
"Depurador desconectado del proceso remoto.\n",
"&Archivo:",
"Recuento de A&probaciones",
"&Ir a Primera L\u00ednea Ejecutable",
"B",
"ClassLoadTracking: Se han cargado {0} clases en el proceso depurado:",
"M\u00e9todo",
"Y",
"Ajustar Rango...",
"Hacer Pin a Objeto",
"Nombre",
"Modo de Cambio de Tama\u00f1o de Tabla",
"Monitor de Thread Propietario",
"Destino",
"Parar en error",
"T",
"Reanudar",
"Mostrar Marco",
"Profundidad &M\u00e1xima para Rutas de Acceso de Referencia",
"R",
"Se ha producido un punto de ruptura de m\u00e9todo{0}.\n",
"&L\u00ednea",
"Depurar",
"",
"Lienzo de Datos",
"images/threadgroup.gif",
"El depurador ha alcanzado un punto de ruptura de excepci\u00f3n, pero no ha encontrado el archivo de origen.",
"&Nuevo Valor:",
"{0}: Campo No Encontrado",
"No se puede definir el punto de ruptura ({0}), no soportado por la m\u00e1quina virtual del proceso depurado.\n",
"O",
"Puntos de Ruptura",
"Si desea desplazarse por esta clase, debe cambiar las opciones de rastreo.\n\n",
"Crear Punto de Ruptura...",
"Conmutar Valor",
"Anotaciones para la Clase {0}",
"Identificadores: {0}",
"Termine y reinicie el depurador para que el proceso depurado pueda ejecutar el c\u00f3digo redefinido.\n",
"Se est\u00e1 modificando el campo {0}.",
"Buscar Punto de Ejecuci\u00f3n",
"Recuento de A&probaciones:",
"Nombre",
"\u00bfDesea cambiar los par\u00e1metros?",
"El depurador no puede recibir de JPDA utilizando los par\u00e1metros especificados.",
"java -client -Xdebug -Xrunjdwp:transport=dt_socket,server=n,address=<host>:<puerto> <otras opciones de Java> YourMainClass <argumentos de programa>",
"Para iniciar un proceso depurado remoto:",
"El intento de conexi\u00f3n del depurador no se ha realizado correctamente. El depurador lo intentar\u00e1 de nuevo.",
"Se ha producido un punto de ruptura de origen{0}.\n",
"Observar",
"images/classobf.png",
"W",
"Elementos No Re&lacionados en Rutas de Acceso de Referencia",
"Lienzo de Datos",
"A",
"java.util.ArrayList.size",
"Variables de tipo de {0}",
"Observar Cargador de Clase",
"Ir a Posici\u00f3n de Cursor",
"Ver Anotaciones de Clase...",
"El destino {0} no se puede iniciar porque JDeveloper no soporta actualmente la depuraci\u00f3n XQuery.",
"Haga clic en Terminar para terminar el proceso depurado.",
"(Nueva Devoluci\u00f3n Devuelta)",
"Haga clic en Desconectar para desconectar el depurador sin terminar el proceso depurado.",
"\u00bfSeguro que desea terminar el proceso depurado?",
"images/pause.png",
"El proceso depurado remoto ya estaba en ejecuci\u00f3n cuando se le conect\u00f3 el depurador.",
"Durmiendo",
"D",
"Agregar Carpeta de Clases a la Pila",
"Interfaz {0}: {1}",
"(ahora {0})",
"Clase {0}",
"Campo est\u00e1tico",
"Qu\u00e9 Mostrar en la Columna de Valor:",
"Detecci\u00f3n de interbloqueo",
"{0} - {1}",
"Ir a Primera L\u00ednea Ejecutable",
"images/staticfolder.gif",
"P&arar Ejecuci\u00f3n",
"Interrumpir p&ara Todos los Threads",
"images/rnto_end.png",
"Modificar Valor",
"Nombre",
"N",
"Modificar Nombre de Clase...",
"I",
"Pila",
"images/stp_out.png",
"El JDK sobre el que ha ejecutado JDeveloper no tiene un proveedor conectado para la plataforma.",
"Editar Expresi\u00f3n...",
"Interfaz con Rastreo Desactivado",
"H",
"Al Cambiar el Tama\u00f1o de una Columna:",
"images/stack.png",
"Desactivar",
"La conexi\u00f3n del depurador al proceso depurado se ha perdido.\n",
"El depurador ha aceptado la conexi\u00f3n de la base de datos en el puerto {0}.\n",
"Profundidad {0}",
"images/ip.png",
"\u00c1mbito de Nuevos Puntos de Ruptura",
"El destino {0} no se puede iniciar porque no la base de datos no es una base de datos Oracle.",
"Notificar Todo",
"devolver",
"G",
"El proceso depurado est\u00e1 ejecut\u00e1ndose. Para interactuar con la ventana {0}, realice una pausa en dicho proceso.\n",
"Firefox/Mozilla",
"Clases",
"I",
"Paquetes y &Clases de Rastreo para Incluir:",
"Detalles de Punto de Ruptura de C\u00f3digo de Byte:",
"Clase con Rastreo Activado",
"&Desactivar un Grupo de Puntos de Ruptura",
"",
"Tipo",
"(ahora {0})",
"Suspender",
"(Pin hecho a 0x{0})",
"El depurador no puede redefinir las clases recompiladas.\n",
"M",
"Thread {0}",
"\u00c1rea de pila",
"Editar Observaci\u00f3n",
"Valor de Reintento de &Conexi\u00f3n:",
"images/garbg.png",
"Inspeccionar Cargador de Clase",
"Depurador desconectado de la base de datos.\n",
"Tipo Declarado",
"Identificador",
"El destino {0} no se puede iniciar porque no hay ninguna base de datos.",
"Nombre de &Grupo de Puntos de Ruptura:",
"Depurador conectado a la base de datos.\n",
"Cargador de Clase",
"Inspector",
"N",
"&Origen",
"images/disabledbreakpoint.png",
"Solicitar a Host del De&purador Que Depure la Base de datos",
"&Monitores:",
"Nuevo Re&cuento:",
"W",
"Ir a Primer C\u00f3digo de Byte",
"I",
"Desconectar",
"Se ha producido un punto de observaci\u00f3n{0}.\n{1}\n",
"Expresi\u00f3n para &Inspeccionar:",
"images/stp_ovr.png",
"Inspector",
"",
"Lienzo de Datos",
"U",
"Ordenar",
"Condici\u00f3n",
"images/debug.png",
"",
"E",
"&Tipo de Punto de Ruptura:",
"images/heap.png",
"Objeto {0}",
"Ver Anotaciones de Par\u00e1metro...",
"Plantilla",
"S",
"Datos",
"Datos",
"Cancelar Conexi\u00f3n de Depuraci\u00f3n",
"Ir a C\u00f3digo de Byte",
"C\u00f3digo de Byte",
" en la l\u00ednea {0} de {1}, en el destino: {2}",
"&Emitir Sonido",
"Se est\u00e1 accediendo al campo {0}.",
"Ejec&utar Hasta Que se Produzca un Punto de Ruptura",
"El JDK con el que ha ejecutado JDeveloper no define la clase com.sun.jdi.ProcessAttach como conectar servicio de depuraci\u00f3n.",
"&Campos",
"Observaciones",
"R",
"&No Ajustar Otras Columnas",
"Thread {0}",
"Ir a Fin de M\u00e9todo",
"Ver Todo el Valor",
"D",
"{0}: M\u00e9todo No Encontrado",
"Thread {0}: {1}",
"Terminar Proceso Depurado",
"Expresi\u00f3n para &Observar:",
"Li&sta",
"Ver Todo el Valor...",
"&L\u00ednea de Comandos del Explorador:",
"Filtros de &Instancias",
"Activado",
"Datos Inteligentes",
"Detalles de Punto de Ruptura de Excepci\u00f3n:",
"E",
"images/stp_intobc.png",
"Se ha producido un error al exportar la ventana {0} al archivo {1}.",
"P",
"Nombre de la &Clase:",
"Pausa",
"Ir a Posici\u00f3n de Cursor",
"Log",
"Para probar JSP o servlets, debe iniciar un explorador.\n",
"El proceso depurado es el servidor de aplicaciones {0}.\n",
"(desechado)",
"Nuevo \u00cdndice &Inicial:",
"P",
" en la l\u00ednea {0} de {1}, en el m\u00e9todo: {2}",
"",
"V",
"Estado",
"Campos est\u00e1ticos de {0}",
"Recuento Original:",
"Depurar",
"Ele&mentos de Datos Inteligentes",
"Clases",
"&Nombre",
"Editar Punto de Ruptura...",
"Definir Sentencia Siguiente",
"OC4J",
"Monitores",
"D",
"{0} - {1}",
"Editar Punto de Observaci\u00f3n...",
"H",
"M\u00ed&nimo:",
"Punto de Ruptura de C\u00f3digo de Byte",
"images/stp_ovr.png",
"Conmutar Valor",
"Pila",
"Descripci\u00f3n",
"Acaba de definir un punto de ruptura en una clase en la que el rastreo est\u00e1 desactivado, de acuerdo con las opciones de rastreo definidas en la configuraci\u00f3n de ejecuci\u00f3n activa ({0}). El depurador se parar\u00e1 en el punto de ruptura, pero {1} no estar\u00e1 disponible.\n\n",
"Campo&s por Nombre",
"El nombre del thread no puede estar en blanco si se ha seleccionado el bot\u00f3n de radio correspondiente.",
"watchpointField",
"B",
"Conectar a JPDA",
"W",
"Clase",
"X",
"El depurador ha terminado los pasos, pero no ha encontrado el archivo de origen.",
"Puntos de Ruptura",
"Punto de Ejecuci\u00f3n",
"Ir a Origen para {0}",
"Ir a Origen para Tipo Real",
"devolver",
"La m\u00e1quina virtual del proceso depurado no soporta la detecci\u00f3n de interbloqueo.\n",
"Anotaciones para el Par\u00e1metro {0} {1}",
"Matriz con Rastreo Activado",
"M",
"(Suspendido)",
"El archivo de origen no puede estar en blanco.",
"images/stp_into.png",
"D",
"Parar en excepci\u00f3n",
"P",
"El depurador est\u00e1 intentando conectar al proceso local.\n",
"S",
"images/classloader.gif",
"Se ha producido un punto de ruptura de interbloqueo{0}.\n",
"\u00cdndice Inicial Original:",
"",
"Grupo",
"G",
"",
"Monitores",
"E&xaminar...",
"U",
"C",
"{0}",
"Interrumpir S\u00f3l&o para Threads con Nombre",
"images/stp_ovrbc.png",
"T",
"Punto de Ruptura Activado",
"Preferencias de Objeto",
"Ir a Fin de M\u00e9todo",
"images/garbg.png",
"Punto de Ruptura de Interbloqueo",
"B",
"Puntos de Ruptura",
"E",
"Ejemplos:",
"Buscar...",
"B",
"Modificar Valor...",
"T",
"Desactivar Punto de Observaci\u00f3n",
"",
"Campos &Finales",
"Paquetes y Clases de Rastreo para Incluir",
"Salir de M\u00e9todo",
"I",
"Hoja de Estilo",
"T",
"El destino {0} no se puede iniciar porque la m\u00e1quina host local no tiene una direcci\u00f3n IP.",
"Log",
"falso",
"Desconectar",
"Salir de M\u00e9todo",
"Rastreo",
"Ubicaciones M\u00e1ximas para &Recordar:",
"Acciones por Defecto",
"images/disabledwatchpoint.gif",
"Ir a Origen",
"&Ascendente",
"images/stp_into.png",
"mozilla/firefox AnHtmlFile -oraclejsdebugport=<puerto> <otros argumentos del explorador>",
"Para iniciar un proceso depurado remoto, instale la extensi\u00f3n Oracle y ejecute:",
"Instalar extensi\u00f3n de proceso depurado en el explorador",
"PL/SQL",
"Conectar a Proceso Depurado JPDA",
"Valor He&xadecimal",
"P",
"Depurador",
"&N\u00famero de L\u00ednea:",
"images/rnto_end.png",
"Editar Grupo...",
"El destino {0} no se puede iniciar porque el entorno de tiempo de ejecuci\u00f3n Java no soporta la depuraci\u00f3n.",
"D",
"Paquete con Rastreo Activado",
"images/debug.png",
"Valor A&ctual:",
"&Paquete:",
"E&xaminar...",
"Paquete {0}: {1}",
"El n\u00famero de l\u00ednea no es v\u00e1lido.",
"&Grupo",
"Daemon",
"D",
"El valor actual es {0}.",
"El depurador ha alcanzado un punto de ruptura de punto de observaci\u00f3n, pero no ha encontrado el archivo de origen.",
"Definici\u00f3n",
"I",
"Proy&ecto:",
"Detalles de Punto de Ruptura de Clase:",
"Recopilaci\u00f3n de Desechos",
"Excepci\u00f3n",
"Host de Depurador:",
"G",
"I",
"ClassLoadTracking: El proceso depurado est\u00e1 ahora parado. {0} clases cargadas.",
"Tipo &Declarado",
"images/array.gif",
"Conmutar Punto de Ruptura",
"Se ha producido un punto de ruptura de clase{0}.\n",
"Desactivado",
"Threads Bloqueados en Monitor",
"&Modificar...",
"Conmutar Punto de Observaci\u00f3n",
"Rutas de Acceso de Referencia para {0}",
"images/ip.png",
"ClassLoadTracking: Se han cargado {0} clases m\u00e1s en el proceso depurado:",
"P",
"S",
"Ordenar &por:",
"Dire&cci\u00f3n",
"Detalles de Punto de Observaci\u00f3n:",
"Thread {0}",
"Registro {0}",
"Clases",
"C",
"Inspeccionar...",
"Conectar a Mozilla/Firefox",
"Observaciones",
"Deshacer Pin a Objeto",
"M",
"Agregar Observaci\u00f3n...",
"A",
"N",
"\u00bfSeguro que el nombre de clase es correcto?",
"No se ha encontrado la clase {0}.",
"Global",
"Proyecto",
"JBoss",
"H",
"&Archivo",
"Guardar como Valore&s por Defecto",
"El thread {0} est\u00e1 ejecutando actualmente c\u00f3digo en la clase {1}, que ha sido redefinida.\n",
"Pila",
"images/verifiedbreakpoint.png",
"&Editar...",
"Activar grupo denominado ",
"L\u00ednea",
"Ir a Siguiente L\u00ednea de C\u00f3digo",
"Variables de la hoja de estilo de {0}",
"&Nombre de Campo:",
"\u00bfSeguro que el nombre de clase es correcto?",
"Devuelto de {0}",
"No se puede definir el punto de ruptura ({0}), no se puede resolver el paquete Java.\n",
"No se ha encontrado la clase {0}.",
"Parar en URI de cromo",
"E",
"Datos {0}: {1}",
"Recopilaci\u00f3n de Desechos",
"Global",
"Detalles de Punto de Ruptura de Interbloqueo:",
"C",
"Desactivar Todo",
"images/deb_ltnr.gif",
"V",
"C",
"Punto de Ruptura de Excepci\u00f3n",
"Host Local",
"&Usar Depurador Sonda para Depurar PL/SQL",
"Acciones de Depuraci\u00f3n",
"\u00bfSeguro que desea mantener el proceso depurado suspendido?",
"La utilizaci\u00f3n del portapapeles (cortar, copiar o pegar) desde cualquier aplicaci\u00f3n (incluida {0}) mientras que el proceso depurado est\u00e1 suspendido puede bloquear la aplicaci\u00f3n.",
"&Ajustar Todas las Columnas Proporcionalmente",
"El proceso depurado suspendido es actualmente propietario del portapapeles.",
"Puntos de Ruptura",
"Exportar Volcado de Threads Completo",
"Editar Grupo de Puntos de Ruptura",
"C",
"Opci\u00f3n de Inicio de Depuraci\u00f3n:",
"images/thread.gif",
"ClassLoadTracking: {0}",
"&Rango de Puertos de Depuraci\u00f3n",
"images/unverifiedbreakpoint.png",
"Ajustar S\u00f3lo la Colum&na Siguiente",
"E&stado",
"Grupo de Thread {0}: {1}",
"Pausa",
"W",
"Mostrar &Paquetes",
"Desactivar Punto de Ruptura",
"H",
"Punto de Ejecuci\u00f3n",
"Prioridad",
"&Identificador",
"Threads en Espera en Monitor",
"O bien, puede que la direcci\u00f3n introducida no sea valida, o que no se pueda asignar a esta variable o campo.",
"S",
"El nombre del m\u00e9todo no puede estar en blanco.",
"No {0}",
"Realizar Dise\u00f1o Ahora",
"images/enabledwatchpoint.gif",
"Ver Anotaciones de M\u00e9todo...",
"Ir a Posici\u00f3n de Cursor en M\u00e9todo",
"Clase de E&xcepci\u00f3n:",
"images/resume.png",
" en la l\u00ednea {0} de {1}",
"images/debug.png",
"&Clase",
"I",
"devuelto",
"Suprimir Grupo",
"A",
"El archivo no puede estar en blanco.",
"&Nombre de M\u00e9todo:",
"O",
"Archivo",
"Advertencia: La condici\u00f3n de punto de ruptura \"{0}\" no ha producido un valor booleano.\n",
"Depurador conectado al proceso local.\n",
"G",
"{0} (acceso y modificaci\u00f3n)",
"B",
"El nombre del campo no puede estar en blanco.",
"Opciones de Thread:",
"Pila",
"Depurar Listener ({0})",
"Depurar Listener",
"images/unverifiedbreakpoint.png",
"O bien, puede que el valor introducido no sea valido, o que no se pueda asignar a esta variable o campo.",
"Colocar Estos Puntos de Ruptura en un Grupo",
"R",
"Depurador desconectado del proceso local.\n",
"U",
"O",
"images/crt_td.gif",
"Eliminar Observaci\u00f3n",
"Ir a Origen para {0}",
"&Condici\u00f3n:",
"Ir a Origen para Declaraci\u00f3n de Campo",
"Cancelado.\n",
"\u00bfSeguro que el nombre de campo es correcto?",
"Activar un Gr&upo de Puntos de Ruptura",
"No se encuentra el campo {0} en la clase {1}.",
"Punto de Ruptura de Origen",
"E&stado",
"Depurador",
"Orion",
"Detalles de Punto de Ruptura de M\u00e9todo:",
"Ignorar Referencias &Blandas y D\u00e9biles en Rutas de Acceso de Referencia",
"Depuraci\u00f3n",
"Punto de Observaci\u00f3n de Campo",
"Activar sentencia de depurador",
"M",
"images/debug.png",
"El nombre del grupo de puntos de ruptura no puede ser el mismo que un nombre de grupo existente.",
"N\u00famero de L\u00edneas para Ana&lizar:",
"Grupo de Puntos de Ruptura:",
"Inspeccionar Thread",
"Usar Filtros de Campos",
"Marco de Pila {0}: {1}",
"F",
"H",
"Inspeccionar Cargador de Clase",
"C\u00f3digo de Byte",
"m\u00e1ximo {0}",
"Detalles del Punto de Ruptura de Origen:",
"No se ha podido verificar si la l\u00ednea de comandos del explorador contiene un ejecutable. \u00bfDesea utilizar la l\u00ednea de comandos especificada de todas formas?",
"Re&cuento",
"O",
"{0} {1}",
"images/monitors.png",
"D",
"Exportar Volcado de Threads Completo...",
"Direcci\u00f3n de Objeto: {0}",
"images/rnto_crs.gif",
"Mostrar S\u00f3lo &Rutas de Acceso de Referencia de Ra\u00edz",
"Recuadro de Di\u00e1logo",
"Valor",
"H",
"Punto de Ruptura {0}: {1}",
"P",
"Editar Puntos de Ruptura",
"Clase de Matriz {0}: {1}",
"Variables del cuerpo del paquete de {0}",
"Intentando conectar el depurador al proceso depurado.",
"Depurar {0}",
"Paquetes y &Clases de Rastreo para E&xcluir:",
"Variables del paquete de {0}",
"Depurar Proyecto",
"p",
"Threads &Bloqueados:",
"&Grupo",
"Expresi\u00f3n para &Inspeccionar:",
"T",
"Parar Recepci\u00f3n",
"Host de Depurador para Depuraci\u00f3n de Base de Datos",
"Volcado de Threads Completo",
"PL/SQL",
"java.lang.NullPointerException",
"La m\u00e1quina virtual del proceso depurado es {0}.\n",
"&Daemon",
"Interrumpir para Excepciones No &Resueltas",
"&Conexi\u00f3n a la Base de Datos para Buscar el Origen PL/SQL:",
"W",
"watchpointFutureValue",
"images/pause.png",
"Cargador de Clase {0}",
"\u00bfSeguro que el tipo de punto de ruptura es correcto?",
"Valor Hexadecimal",
"Suprimir",
"Desactivar grupo denominado ",
"La depuraci\u00f3n SXLT no soporta los puntos de ruptura {0}.",
"",
"S",
"java.io.File.<init>",
"ClassLoadTracking: El proceso depurado est\u00e1 ahora parado en la l\u00ednea {0} de {1}. {2} clases cargadas.",
"images/smrtdata.png",
"{0} (acceso)",
"L",
"Y",
"Threads",
"Punto de Ruptura Definido en Clase con Rastreo Desactivado",
"Activar Punto de Ruptura",
"W",
"Inspeccionar",
"Activar Punto de Observaci\u00f3n",
"Recepci\u00f3n de JPDA",
"Depurador: Conectar a Mozilla/Firefox",
"&Condici\u00f3n",
"images/heapfolder.gif",
"El destino {0} no se puede iniciar porque la m\u00e1quina virtual no soporta la depuraci\u00f3n.",
"Espacio de &Trabajo",
"Depurador conectado al proceso remoto en {0} {1}.\n",
"M\u00e1&ximo:",
"S",
"Recepci\u00f3n de JPDA",
"Mostrar",
"Y",
"El nombre del grupo de activaci\u00f3n no puede estar en blanco si se ha activado la casilla de control correspondiente.",
"D",
"Ejemplo:",
"G",
"Ampliar",
"JavaScript",
"mypackage.Class1",
"El depurador ha alcanzado un punto de ruptura de interbloqueo, pero no ha encontrado el archivo de origen.",
"{0}: Clase No Encontrada",
"E&xaminar...",
"Si {0} se est\u00e1 ejecutando en una red privada virtual (VPN), introduzca la direcci\u00f3n IP de la m\u00e1quina como la conoce el resto de la VPN.",
"java -client -Xdebug -Xrunjdwp:transport=dt_socket,server=y,address=<puerto> <otras opciones de Java> YourMainClass <argumentos de programa>",
"Para iniciar un proceso depurado remoto:",
"Iniciar Depurador Remoto",
"Error de Validaci\u00f3n de L\u00ednea de Comandos",
"E&xaminar...",
"Espacio de Trabajo",
"images/enabledwatchpoint.gif",
"Interrumpir para &Modificaci\u00f3n de Campo",
"Punto de Ruptura de Clase",
"",
"N",
"Observar Cargador de Clase de Contexto",
"Clase",
"Filtros de Instancias",
"images/array.gif",
"Jerarqu\u00eda de &Tipo:",
"&Interpretar Nuevo Valor como Direcci\u00f3n de Objeto",
"Verificado",
"Tipo",
"&Memoria",
"<ninguno>",
"Monitores",
"Inicializaci\u00f3n de Datos de Cargador de Clase",
"&Tipo",
"Clases",
"Advertencia: La condici\u00f3n de punto de ruptura \"{0}\" no se puede evaluar.\n",
"Esta sesi\u00f3n necesita los privilegios de usuario DEBUG CONNECT SESSION y DEBUG ANY PROCEDURE.\n",
"Ir a Primera L\u00ednea Ejecutable",
"Reanudar",
"El nombre del thread no puede estar en blanco si se ha seleccionado el bot\u00f3n de radio correspondiente.",
"{0} (modificaci\u00f3n)",
"L",
"Ajustar Todas las Columna&s Posteriores",
"Filtros de Datos del Depurador",
"&Nombre",
"Memoria",
"Pila",
"Filtros de Campos:",
"Se ha producido un punto de ruptura de c\u00f3digo de byte{0}.\n",
"Pila",
"Datos",
"Variables Fuera de \u00c1mbit&o",
"Desactivar Grupo",
"Evaluaci\u00f3n de {0}: {1}\n",
"Thread Propietario",
"&Prioridad",
"Observaciones",
"Recopilaci\u00f3n de desechos",
"Th&read",
"{0} (resuelto)",
"Ir a Siguiente C\u00f3digo de Byte",
"Agregar Observaci\u00f3n",
"Qu\u00e9 Mostrar al Ampliar el Objeto:",
"Inspeccionar Cargador de Clase de Contexto",
"W",
"&Codificaci\u00f3n:",
"El nuevo valor ser\u00e1 {0}.",
"O bien, puede que no se permita modificar esta variable o campo particulares.",
"El proceso depurado puede no permitir modificar ning\u00fan valor.",
"No se puede modificar este valor. Esto puede ocurrir por muchos motivos.",
"E",
"Remoto",
"Objeto hecho pin {0}",
"ranura",
"Interfaz con Rastreo Activado",
"Anotaciones para el Campo {0} {1}",
"Se ha producido un punto de ruptura de archivo{0}.\n",
"Refactorizar Punto de Ruptura",
"El destino {0} no se puede iniciar porque la versi\u00f3n de la base de datos no soporta la depuraci\u00f3n.",
"&Pila",
"Utilice el comando Volver a Aparecer Aqu\u00ed del men\u00fa contextual de la ventana Pila para que el proceso depurado pueda ejecutar el c\u00f3digo redefinido.\n",
"X",
"El nombre de la clase no puede estar en blanco.",
"Recepci\u00f3n de JPDA",
"Ocultar",
"Se ha producido un punto de ruptura de excepci\u00f3n{0}.\n{1}: {2}\n",
"Explorador Web y Proxy",
"No Verificado",
"Localice los bugs interrumpiendo y desplaz\u00e1ndose por un programa e inspeccionando el estado del programa.",
"Campos S&int\u00e9ticos",
"Preferencias de Objeto del Depurador",
"A",
"J",
"A",
"E&xaminar...",
"La condici\u00f3n no es una expresi\u00f3n v\u00e1lida.",
"Paquete con Rastreo Desactivado",
"Archivo",
"Datos",
"Threads",
"Seleccionar Thread",
" en la l\u00ednea {0} de la hoja de estilo {1}, en la plantilla {2}",
"\u00c1mbit&o",
"G",
"Muestra los mensajes del depurador",
"Mostrar Estructura de Grupo de &Threads",
"V",
"L",
"Carpeta Est\u00e1ti&ca",
"No hay ninguna m\u00e1quina virtual en ejecuci\u00f3n en este sistema que coincida con el identificador especificado.",
"M\u00e9todo {0}",
"Variable de pila",
"Mos&trar Ayuda de Burbuja en Editor de C\u00f3digo al Depurar",
"Nombre de Thread",
"Grupo de Puntos de Ruptura {0}: {1}",
"Detalles de Punto de Ruptura de Archivo:",
"El depurador est\u00e1 intentando conectar a la base de datos.\n",
"Subrutina",
"\u00c1r&bol",
"N",
"{0}: Depuraci\u00f3n XSLT",
"{0}: Clase No Encontrada",
"Interrumpir",
"Estado",
"Seleccionar Ejecutable de Explorador Web",
"&Archivo",
"Ver Anotaciones de Clase...",
"R",
"El depurador ha alcanzado un punto de ruptura, pero no ha encontrado el archivo de origen.",
"D",
"Eliminar Todas las Carpetas",
"Expresi\u00f3n para &Observar:",
"Ir a Origen para {0}",
"Ir a Origen para Tipo Declarado",
"Paquetes y &Clases de Rastreo para Excluir",
"No se puede definir el punto de observaci\u00f3n ({0}), no soportado por la m\u00e1quina virtual del proceso depurado.\n",
"Crear Punto de Ruptura",
"Grupo",
"Filtros de Instancias",
"N",
"Ejecutable",
"Terminar",
"Desconocido",
"Threads",
"Activar",
"La m\u00e1quina virtual del proceso depurado no soporta la redefinici\u00f3n de clases.\n",
"O bien, puede que no se permita modificar esta variable o campo particulares.",
"images/stp_intobc.png",
"Clase con Rastreo Desactivado",
"El proceso depurado puede no permitir modificar ning\u00fan valor.",
"No se puede modificar este valor. Esto puede ocurrir por muchos motivos.",
"E",
"Acciones",
"Parar",
"Mostrar Acciones de Depuraci\u00f3n en &Men\u00fa de Depuraci\u00f3n Principal",
"M",
"Bloqueado",
"WebSphere",
"Ampliar Ruta de Acceso de Referencia",
"Buscar Punto de Ejecuci\u00f3n",
"&Nombre de Clase:",
"El nombre del grupo de puntos de ruptura no puede estar en blanco.",
"Volver a Aparecer Aqu\u00ed",
"Offset de C\u00f3digo de &Byte:",
"&Nombre",
"Activar Todo",
"S",
"&Mostrar Recuadro de Di\u00e1logo Antes de Conectar el Depurador",
"D",
"E&xaminar...",
"(Pin hecho a 0x{0} desechado)",
"&Nombre de Clase:",
"Observar Cargador de Clase",
"A",
"Preferencias de Objeto...",
"Datos Inteligentes",
"images/set_stat.gif",
"D",
"Pila",
"A",
"A&justar Texto",
"G&lobal",
"watchpointObject",
"\u00c1&rbol",
"Matriz con Rastreo Desactivado",
"images/breakpoints.png",
"\u00c1mbito",
"El depurador no ha podido conectar al proceso local.\n",
"Continuar Paso",
"Monitores",
"M",
"M",
"El depurador no ha podido conectar al proceso remoto.\n",
"Terminado",
"P",
"Puntos de Ruptura",
"Ir a Primer C\u00f3digo de Byte",
"Mostrar Nombres de &Paquetes",
"Cambiar \u00c1mbito",
"Interbloqueo",
"Ajustar S\u00f3lo la \u00daltima Co&lumna",
"Eliminar Carpeta",
"Estas preferencias afectan a la clase o interfaz seleccionadas en la jerarqu\u00eda de tipo de arriba y a todas sus subclases.",
"L",
"images/enabledwatchpoint.gif",
"D",
"Eliminar Filtro de Instancias",
"(fuera de \u00e1mbito)",
"T",
"Proceso depurado en pausa.\n",
"Llamar a M\u00e9todo toStr&ing",
" en el offset del c\u00f3digo de byte {0}, en el m\u00e9todo: {1}",
"Acci\u00f3n",
"Thread Pr&opietario:",
"Se ha producido un error al exportar el volcado de threads completo al archivo {0}.",
"Punto de Ruptura de M\u00e9todo",
"Pila",
"Threads",
"El puerto m\u00ednimo no puede ser mayor que el puerto m\u00e1ximo.",
"Modificar Nombre de Carpeta de Clases",
"{0} (resuelto y no resuelto)",
"Editar Observaci\u00f3n...",
"Depurar",
"Lienzo de Datos",
"images/watch.png",
"Agregar Lienzo de Datos",
"W",
"images/stp_ovrbc.png",
"Elementos de Matriz N&ula",
"Emitir Sonido",
"F",
"Inspector",
"Excepci\u00f3n de Oracle",
"W",
"java.util.ArrayList",
"(Interrumpido)",
"Observar Thread",
"El depurador ha aceptado la conexi\u00f3n del proceso remoto en el puerto {0}.\n",
"W",
"Matriz {0}",
"Mostrar Rutas de Acceso de Referencia",
"Ir a Siguiente L\u00ednea de C\u00f3dig&o",
"{0}, ampliado",
"S",
"Crear Punto de Observaci\u00f3n",
"&Ver Como Cadena",

};
}
