/*
 * Supplies the German display strings for the debugger: menu labels, one-letter mnemonics, icon
 * paths, column headers, dialog titles, and log and error message templates. Every public int
 * constant is a fixed slot number. The static initializer stores one string into a 964-element
 * Object array at each slot, and getContents returns that array, so a lookup by constant is a
 * plain array index. The array field initializer runs before the static block, and both finish
 * during class initialization, so the table is complete before any instance can call getContents.
 */
package oracle.jdevimpl.runner.debug;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents or substitute another table. Keys are
 * int constants, unlike the String keys of java.util.ResourceBundle. A misspelled key name is
 * therefore a compile error, while a wrong number inside 0 to 963 silently reads some other entry
 * instead of failing.
 */
public final class DbgArb_de extends ArrayResourceBundle {
  /**
   * Slot numbers run densely from 0 here to 963 at DATA_VIEW_WHOLE_CHECKBOX_STRING, one per line,
   * with no gaps or repeats, and each value equals its position in this list. The order is neither
   * alphabetical nor grouped by feature, so a menu item, its icon and its mnemonic usually land
   * far apart. These are compile-time constants, so Java copies their values into any class that
   * reads them, and renumbering a slot only takes effect in callers once they are recompiled.
   */
  public static final int VIEW_SMART_MENUITEM = 0;
  public static final int DEBUG_REMOTE_APPSERVER_TOMCAT = 1;
  /**
   * The remove-all-watches action is split over this label at slot 2 and
   * WATCH_POPUP_REMOVE_ALL_WATCHES_MNEMONIC at 697, whose letter L occurs in the word Alle of this
   * label. Nothing in this class links the two. If a new wording drops that letter, the mnemonic
   * slot has to be changed by hand to match.
   */
  public static final int WATCH_POPUP_REMOVE_ALL_WATCHES = 2;
  public static final int DEBUGGEE_OWNS_CLIPBOARD_TITLE = 3;
  /**
   * Holds only the letter D for the submenu whose label Daten sits at CONTEXT_LOCALS_SUBMENU
   * (310). Every _MNEMONIC slot in this table holds a single character, and that character
   * normally occurs in the paired label. Translating a label therefore usually means revisiting
   * its _MNEMONIC slot as well.
   */
  public static final int CONTEXT_LOCALS_SUBMENU_MNEMONIC = 4;
  /**
   * The detach action uses three slots: the label DEBUG_DETACH_MENUITEM (65), this icon slot, and
   * DEBUG_DETACH_MENUITEM_MNEMONIC (240), whose letter Z begins Zuordnung aufheben. Icon slots
   * share the table with text, so they hold path strings rather than image objects, and whatever
   * loads the image must resolve the path itself.
   */
  public static final int DEBUG_DETACH_MENUITEM_ICON = 5;
  /**
   * Unlike the separate _MNEMONIC slots, checkbox and field labels such as this one carry an
   * ampersand inside the text, here before the T of Typ. The table stores the ampersand verbatim.
   * Because the marker and the text live in one string, they cannot drift apart the way a label
   * and a separate mnemonic slot can.
   */
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_TYPE_CHECKBOX = 6;
  /**
   * The breakpoint description texts wrap another description passed as {0}. This one appends a
   * persistence marker, while slots 49, 599, 696, 758, 777 and 938 add caught, uncaught, access or
   * modification notes in parentheses. Formatted with java.text.MessageFormat and the argument
   * MyBp, this entry gives MyBp, Persistent.
   */
  public static final int BREAKPOINT_DESCRIPTION_PERSISTENT = 7;
  public static final int EDIT_EXPRESSION_TITLE = 8;
  public static final int WATCH_POPUP_REMOVE_WATCH_MNEMONIC = 9;
  public static final int DATA_SETTINGS_SHOW_PACKAGES_CHECKBOX = 10;
  public static final int STACK_POPUP_GOTO = 11;
  public static final int LOG_WINDOW_SHOWIP_MENUITEM_ICON = 12;
  /**
   * Header of the Thread column in the breakpoints table. The ten breakpoints column headers are
   * at 13, 60, 262, 300, 355, 375, 407, 741, 904 and 930. Each has a matching
   * BREAKPOINTS_SETTINGS_SHOW_COLUMN_*_CHECKBOX slot (6, 69, 104, 151, 335, 471, 623, 707, 776,
   * 820), so adding a column here means adding both a header and a checkbox key.
   */
  public static final int BREAKPOINTS_COLUMN_THREAD = 13;
  public static final int DIAGRAM_POPUP_COLLAPSE = 14;
  public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_GLOBAL_MNEMONIC = 15;
  public static final int IDE_SETTINGS_DEBUGGER = 16;
  /**
   * Thread status texts come in two forms. This one and the suspended (395), thrown-throwable
   * (210) and interrupted (953) texts are wrapped in parentheses. Waiting (91), sleeping (215),
   * runnable (858), blocked (874), not started (61), completed (911) and unknown (860) are bare
   * words.
   */
  public static final int THREADS_WINDOW_STATUS_DEADLOCKED = 17;
  /**
   * One of four thread-filter slots for the breakpoint dialog:
   * BREAKPOINT_OPTIONS_THREADOPTIONS_ALL (228), _ONE (415), this _NOT slot, and the heading _TITLE
   * (602). The ONE and NOT choices each have a blank-name error,
   * BREAKPOINT_OPTIONS_ERROR_THREAD_BLANK (757) and _NOTTHREAD_BLANK (378). Those two errors carry
   * identical German text, so the user cannot tell from the wording which choice failed.
   */
  public static final int BREAKPOINT_OPTIONS_THREADOPTIONS_NOT = 18;
  public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_PROJECT_MNEMONIC = 19;
  public static final int BREAKPOINT_OPTIONS_FILE_LABEL = 20;
  public static final int DEBUG_REMOTE_APPSERVER_IPLANET = 21;
  public static final int HEAP_ADD_CLASS_PROMPT = 22;
  public static final int IDE_SETTINGS_THREADS = 23;
  public static final int BREAKPOINT_OPTIONS_CONDITIONS_TAB = 24;
  public static final int IDE_SETTINGS_PL_SQL_DEBUGGER = 25;
  /**
   * Annotation viewer titles differ in how many arguments they take. The method and class titles
   * (26, 184) take only {0}, while the field and parameter titles (793, 392) take {0} and {1}. A
   * caller must pass as many arguments as the chosen title has placeholders. With
   * java.text.MessageFormat, a missing argument leaves the literal text {1} in the output.
   */
  public static final int DATA_VIEW_ANNOTATIONS_FOR_METHOD_TITLE = 26;
  /**
   * HEAP_ANCESTOR_* slots name what a reference path starts from: pinned array (27), pinned object
   * (790), array (957), object (306), static field (221, 220), stack area (269, 268), register
   * (503, 502) and stack variable (829, 828). In each numbered pair, _2 adds a class, thread or
   * method name through {0}. The register pair is the only one whose _1 text also takes an
   * argument.
   */
  public static final int HEAP_ANCESTOR_PINNED_ARRAY = 27;
  public static final int OBJECT_PREFERENCES_RADIO_VALUE_EXPRESSION = 28;
  public static final int MONITORS_WAITING_THREADS_LABEL = 29;
  public static final int DEBUGGER_SETTINGS_TRACING_EXCLUDE_BUTTON = 30;
  public static final int DEBUGGER_SETTINGS_TOOLBAR_CHECKBOX = 31;
  /**
   * Accessibility strings either stand alone, like this word for an empty cell, or wrap a node
   * description, as ACCESSIBILITY_BRANCH_COLLAPSED (123) and _EXPANDED (960) do with {0}. The
   * per-window accessible names at 129, 218, 329, 469, 537, 565, 638, 658, 661 and 832 all take
   * two arguments in the form kind {0}: {1}. The monitor accessible texts at 161, 491 and 574 take
   * none.
   */
  public static final int ACCESSIBILITY_BLANK = 32;
  public static final int DATA_POPUP_VIEW_ANNOTATIONS = 33;
  public static final int THREADS_POPUP_MAKE_CURRENT_MNEMONIC = 34;
  public static final int BREAKPOINT_OPTIONS_ACTION_LOG_TAG = 35;
  /**
   * Letter F, from Pop Frame, the label at DEBUG_POP_1_STACK_FRAME_MENUITEM (166). The icon slot
   * for the same action is 44, so this is one of the few trios whose slots sit close together.
   */
  public static final int DEBUG_POP_1_STACK_FRAME_MENUITEM_MNEMONIC = 36;
  public static final int BREAKPOINT_OPTIONS_FULL_METHOD_LABEL = 37;
  public static final int CLASSES_COLUMN_FILENAME = 38;
  public static final int VIEW_BREAKPOINTS_MENUITEM_MNEMONIC = 39;
  public static final int STACK_COLUMN_CLASS_ANT = 40;
  /**
   * The _1 and _2 suffixes do not follow slot order: _2 is slot 41 and _1 is slot 43. Slot 43 is
   * fixed text for debugging a file, while _2 inserts a name through {0}. With the argument
   * Main.java it reads Main.java debuggen. DEBUG_PROJECT_MENUITEM_1 and _2 (667, 664) repeat the
   * same split in the same inverted order.
   */
  public static final int DEBUG_SELECTION_MENUITEM_2 = 41;
  public static final int DEBUG_VIEW_MENU = 42;
  public static final int DEBUG_SELECTION_MENUITEM_1 = 43;
  public static final int DEBUG_POP_1_STACK_FRAME_MENUITEM_ICON = 44;
  public static final int HEAP_POPUP_EDIT_CLASS_MNEMONIC = 45;
  /**
   * Code editor context items follow one naming scheme: a CODE_EDITOR_*_MENUITEM label with its
   * own _ICON and _MNEMONIC slots, for example watch (46, 68, 199), inspect (506, 302, 436) and
   * run to cursor (345, 653, 611). Some of these icon slots hold image paths and others do not, so
   * a path may need to be added when an item gets a picture.
   */
  public static final int CODE_EDITOR_WATCH_MENUITEM = 46;
  public static final int HEAP_POPUP_ADD_NEW_CLASS_MNEMONIC = 47;
  public static final int OBJECT_PREFERENCES_LABEL_FIELDS_TO_SHOW = 48;
  public static final int BREAKPOINT_DESCRIPTION_UNCAUGHT = 49;
  /**
   * Data-window titles that name their owner through {0}: type body variables here, type variables
   * (204), package body variables (662), package variables (666), stylesheet variables (529) and
   * static fields (356). With the argument Util, this slot reads Typ-Body-Variablen von Util.
   */
  public static final int DATA_WINDOW_TYPE_BODY_VARIABLES = 50;
  public static final int STACK_COLUMN_METHOD_PLSQL_ANONYMOUS_BLOCK = 51;
  /**
   * Display names for the eight breakpoint kinds: file (52), bytecode (371), deadlock (422),
   * exception (546), source (622), watchpoint (629), class (736) and method (933). The dialog uses
   * a separate set of shorter BREAKPOINT_OPTIONS_TYPE_* words plus _TITLE headings. The same kind
   * can therefore read differently in a table and in the editor.
   */
  public static final int BREAKPOINT_TYPE_URL_LINE = 52;
  /**
   * Label for the remote protocol choice. Its options are the attach entry (381), the listen entry
   * (705) and a browser entry (507). Each option has its own dialog title among slots 455, 801 and
   * 706, and the probe attach title is at 62.
   */
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL = 53;
  public static final int CONTEXT_MONITORS_WAITING_THREADS_SUBMENU = 54;
  public static final int CLASSES_WINDOW_CLASS_OBFUSCATED_ICON_LABEL = 55;
  public static final int BREAKPOINTS_POPUP_REMOVE_ALL = 56;
  public static final int TOOLTIP_EVALUATION = 57;
  public static final int CONTEXT_BREAKPOINTS_SUBMENU_MNEMONIC = 58;
  public static final int CONTEXT_STACK_SUBMENU_MNEMONIC = 59;
  public static final int BREAKPOINTS_COLUMN_PASSCOUNT = 60;
  public static final int THREADS_WINDOW_STATUS_NOTSTARTED = 61;
  public static final int REMOTE_CONNECT_PROBE_TITLE = 62;
  /**
   * Like the other view-window icons, this is a relative path under images/ ending in .png. The
   * threads window is spread over VIEW_THREADS_MENUITEM (861), this icon, the mnemonic T (438),
   * the title THREADS_WINDOW_TITLE (817) and the settings page IDE_SETTINGS_THREADS (23).
   */
  public static final int VIEW_THREADS_MENUITEM_ICON = 63;
  /**
   * The fixed follow-up question _1 is at slot 64, before the _0 statement at 67, and the title
   * BP_METHOD_NOT_FOUND_TITLE is at 328. The class, field and XSLT variants use the same
   * title-plus-two-lines pattern: 725/515/514, 177/621/619 and 838/690/686. In every case the
   * title and _0 take the arguments and _1 is fixed text.
   */
  public static final int BP_METHOD_NOT_FOUND_MESSAGE_1 = 64;
  public static final int DEBUG_DETACH_MENUITEM = 65;
  public static final int THREADS_POPUP_GOTO = 66;
  public static final int BP_METHOD_NOT_FOUND_MESSAGE_0 = 67;
  public static final int CODE_EDITOR_WATCH_MENUITEM_ICON = 68;
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_ACTION_CHECKBOX = 69;
  /**
   * The canceling text is a bare word, while DEBUG_CONNECT_CANCELED (618) ends with a newline like
   * the other connection log lines. The two are not interchangeable when appended to a log.
   */
  public static final int DEBUG_CONNECT_CANCELING = 70;
  /**
   * Saved-parameter variant of DEBUG_REMOTE_CONNECT_TRY (82). Both take two arguments and end with
   * a newline, as do the other connection log slots 97, 149, 245, 274, 279, 401, 597, 610, 711,
   * 834, 905, 910 and 955. Appending them one after another therefore starts each on a fresh line.
   */
  public static final int DEBUG_REMOTE_CONNECT_TRY_SAVED = 71;
  public static final int DATA_SETTINGS_SHOW_COLUMN_VALUE_CHECKBOX = 72;
  public static final int RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE_NONE = 73;
  /**
   * The value ends in a space after the colon, so a process name can be appended directly. With
   * main.Foo the result is Debugging: main.Foo. Trimming the trailing space in a new wording would
   * glue the two words together.
   */
  public static final int DEBUG_PROCESS_LABEL_PREFIX = 74;
  public static final int CONTEXT_MONITORS_BLOCKED_THREADS_SUBMENU = 75;
  public static final int REDEFINE_CLASSES_SUCCESS = 76;
  public static final int BREAKPOINT_OPTIONS_ACTION_LOG = 77;
  /**
   * Log-window toolbar entries mirror the DEBUG_* menu entries with the same icons and letters.
   * For example, resume uses images/resume.png at 99 and 584 and the mnemonic W at 79 and 609, and
   * step out uses stp_out.png at 133 and 236. Changing one copy does not change the other.
   */
  public static final int LOG_WINDOW_RESUME_MENUITEM = 78;
  public static final int LOG_WINDOW_RESUME_MENUITEM_MNEMONIC = 79;
  public static final int BREAKPOINT_OPTIONS_WATCHPOINT_CHECKBOX_ACCESS = 80;
  public static final int BREAKPOINT_OPTIONS_EXCEPTION_CHECKBOX_CAUGHT = 81;
  public static final int DEBUG_REMOTE_CONNECT_TRY = 82;
  /**
   * The tracing-disabled texts end in paragraph breaks. This warning, TRACING_DISABLED_MESSAGE_1
   * (181), _ASK (103), STOPPED_TRACING_DISABLED_MESSAGE_0 (111) and
   * BREAKPOINT_TRACING_DISABLED_MESSAGE_0 (376) each end with two newlines, so concatenating them
   * leaves a blank line between paragraphs. The breakpoint case has its own title at 700, and 444
   * titles the tracing dialog.
   */
  public static final int TRACING_DISABLED_MESSAGE_SHARED = 83;
  /**
   * Object-preference dialog texts are spread over many slots: title 419; field lists 48 and 143;
   * value choices 222, 28 and 928; expand choices 780, 84 and 320; field filter 765; and the
   * explanatory paragraph 920. The popup that opens the dialog is 892, with mnemonic O at 594.
   */
  public static final int OBJECT_PREFERENCES_CHECK_EXPAND_EXPRESSION = 84;
  public static final int LOCALS_WINDOW_CLASSNAME = 85;
  public static final int HEAP_WINDOW_TITLE = 86;
  /**
   * The JavaScript option values at 87 and 441 hold exactly the words true and false,
   * untranslated. Passed to Boolean.parseBoolean they give true and false. A translated word such
   * as wahr would parse as false.
   */
  public static final int RUN_CONFIGURATION_SETTINGS_JS_OPTION_TRUE = 87;
  public static final int RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE = 88;
  public static final int STACK_POPUP_BYTECODE = 89;
  public static final int CONTEXTMENU_DEBUG_SUBMENU = 90;
  public static final int THREADS_WINDOW_STATUS_WAITING = 91;
  public static final int CONTEXTMENU_DEBUG_MENUITEM_ICON = 92;
  /**
   * Three answer labels serve the terminate-or-detach prompt: this cancel text,
   * ASK_TERMINATE_DETACH_ANSWER_DETACH (442) and _TERMINATE (859). The message lines at 211 and
   * 209 quote the detach and terminate answers word for word. Renaming an answer here without
   * editing those lines leaves the instructions naming a choice that is not offered.
   */
  public static final int ASK_TERMINATE_DETACH_ANSWER_CANCEL = 93;
  public static final int HEAP_POPUP_ADD_NEW_CLASS = 94;
  public static final int CONTEXT_DIAGRAM_SUBMENU_MNEMONIC = 95;
  public static final int DATA_POPUP_INSPECT = 96;
  public static final int DEBUG_DATABASE_FAILED_LOG = 97;
  public static final int RUN_CONFIGURATION_SETTINGS_JS_TRANSFER_ERRORS = 98;
  public static final int LOG_WINDOW_RESUME_MENUITEM_ICON = 99;
  public static final int DEBUG_SETNEXTSTATEMENT_MENUITEM = 100;
  /**
   * Locals settings checkboxes are this sort-by-name option, out-of-scope hiding (769) and the
   * static folder (826). The data settings use their own group headings for show, hide and sort at
   * 715, 802 and 299.
   */
  public static final int LOCALS_SETTINGS_SORT_VARS_BY_NAME_CHECKBOX = 101;
  public static final int ERROR_TITLE = 102;
  public static final int TRACING_DISABLED_MESSAGE_ASK = 103;
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_DESCRIPTION_CHECKBOX = 104;
  public static final int DEBUG_SETNEXTSTATEMENT_MENUITEM_ICON = 105;
  public static final int CLASSES_POPUP_SHOW_IN_HEAP = 106;
  /**
   * The classes window shows class loaders and packages, each either as a list or as a tree.
   * Loaders use checkbox 107 with list and tree radios 332 and 901. Packages use checkbox 568 with
   * radios 113 and 836. The column checkboxes 646, 747, 762 and 843 match the headers 145, 763,
   * 231 and 38.
   */
  public static final int CLASSES_SETTINGS_SHOW_CLASS_LOADERS_CHECKBOX = 107;
  public static final int BREAKPOINT_OPTIONS_TYPE_WATCHPOINT = 108;
  /**
   * Letter D for the top-level menu whose label sits at DEBUG_MENU (171). The view submenu has its
   * own label at 42 with letter E at 536, and the context-menu group uses 549 with A at 202.
   */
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
   * Breakpoint dialog validation messages, all without arguments: 119, 128, 378, 396, 470, 577,
   * 592, 601, 633, 717, 757, 800, 813 and 879. Blank-field messages name the field, and the two
   * invalid-expression messages (128, 813) cover the log expression and the condition.
   */
  public static final int BREAKPOINT_OPTIONS_ERROR_DISABLEOTHER_BLANK = 119;
  /**
   * Breakpoint state icons are relative paths under images/: unverified here, disabled (284),
   * verified (524) and enabled (606), with watchpoint icons at 447 and 580. The toggle-breakpoint
   * editor icon at 562 names the same file as this slot, so both show one image.
   */
  public static final int BREAKPOINT_ICON_UNVERIFIED = 120;
  /**
   * The editor style names are this one, STYLE_IP (387) and STYLE_ENABLED_BP (418). Unlike icon
   * slots, they hold words rather than paths.
   */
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
   * Title of the array range dialog. Its four labels are at 287 (new count), 350 (new start
   * index), 357 (original count) and 405 (original start index). Only the two new-value labels
   * carry an ampersand, since the original values are shown rather than edited.
   */
  public static final int ADJUST_RANGE_TITLE = 130;
  public static final int SMART_WINDOW_TITLE = 131;
  public static final int DEBUG_STEPOVERBC_MENUITEM_MNEMONIC = 132;
  public static final int LOG_WINDOW_STEPOUT_MENUITEM_ICON = 133;
  /**
   * The attach failure title. It is distinct from the generic ERROR_TITLE (102) and from the
   * web-browser validation title (731), so each dialog can be retitled on its own.
   */
  public static final int ERROR_CONNECT_ATTACH_TITLE = 134;
  public static final int BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE = 135;
  public static final int WATCH_WINDOW_TITLE = 136;
  public static final int EDIT_BREAKPOINT_TITLE = 137;
  public static final int VIEW_LOG_MENUITEM_MNEMONIC = 138;
  public static final int DEBUG_REMOTE_APPSERVER_WEBLOGIC = 139;
  /**
   * BREAKPOINT_OPTIONS_MULTIPLE and BREAKPOINT_OPTIONS_GROUP (635) are both colon-terminated
   * headings. The group checkbox at 608 and the group name label at 278 belong to the same dialog
   * area.
   */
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
   * The start-debugging options are step into (here), run to a breakpoint (318) and step over
   * (959), under the label at 558. The step-into and step-over labels place the ampersand
   * differently, before H of Hinein and before b of Über.
   */
  public static final int DEBUGGER_SETTINGS_START_STEPINTO = 152;
  public static final int LOG_WINDOW_STEPOVERBC_MENUITEM_MNEMONIC = 153;
  /**
   * Class-load tracking log lines share the untranslated prefix ClassLoadTracking: and differ in
   * their arguments. The first-batch line (154) and the more line (496) take a count. The
   * per-class line (560) takes one name, the stopped line (485) takes a count, and the
   * stopped-at-location line (694) takes three values: line, file and count.
   */
  public static final int CLASS_LOAD_TRACKING_FIRST_TIME = 154;
  public static final int BREAKPOINT_OPTIONS_TYPE_METHOD = 155;
  public static final int MONITORS_POPUP_NOTIFY_ALL_MNEMONIC = 156;
  public static final int DATA_POPUP_ADJUST_RANGE = 157;
  public static final int EVALUATOR_POPUP_PIN = 158;
  public static final int DATA_COLUMN_NAME = 159;
  /**
   * Heading of the table resize group. Its prompt is slot 241, and its five radio choices are 323,
   * 552, 563, 760 and 918.
   */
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
   * Breakpoint hit log lines share the shape kind aufgetreten {0}. followed by a newline: method
   * here, source (196), deadlock (404), class (489), bytecode (766) and file (794). The watchpoint
   * (292) and exception (803) hit lines add more arguments on further rows.
   */
  public static final int BREAKPOINT_LOG_METHOD = 169;
  public static final int STACK_SETTINGS_SHOW_COLUMN_LINE_CHECKBOX = 170;
  public static final int DEBUG_MENU = 171;
  public static final int CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_ICON = 172;
  /**
   * The data canvas view is spread over this label, icon 127, mnemonic l at 544, window title 201,
   * settings page 297, and context submenu 941 with its own mnemonic l at 95. All of these labels
   * read Datenleinwand, which contains the letter l.
   */
  public static final int VIEW_DIAGRAM_MENUITEM = 173;
  public static final int THREADS_WINDOW_THREAD_GROUP_ICON = 174;
  public static final int SOURCE_NOT_FOUND_AT_EXCEPTION_BREAKPOINT = 175;
  public static final int MODIFY_VALUE_NEW_LABEL = 176;
  public static final int BP_FIELD_NOT_FOUND_TITLE = 177;
  /**
   * Failure texts for setting a breakpoint take the breakpoint description as {0} and end with a
   * newline: this one, the watchpoint variant (853) and the unresolved-package variant (533). The
   * deadlock variant (391) takes no argument.
   */
  public static final int PUT_BREAKPOINT_FAILED = 178;
  public static final int DEBUG_STEPOUT_MENUITEM_MNEMONIC = 179;
  /**
   * The migration labels are MIGRATE_BREAKPOINTS, MIGRATE_DATA_FILTERS (761) and
   * MIGRATE_OBJECT_PREFERENCES (808). They are bare nouns without ampersands or placeholders.
   */
  public static final int MIGRATE_BREAKPOINTS = 180;
  public static final int TRACING_DISABLED_MESSAGE_1 = 181;
  public static final int BREAKPOINTS_POPUP_ADD = 182;
  public static final int DATA_POPUP_TOGGLE_VALUE = 183;
  public static final int DATA_VIEW_ANNOTATIONS_FOR_CLASS_TITLE = 184;
  public static final int BREAKPOINTS_INSTANCE_FILTERS = 185;
  /**
   * The listen-failure dialog uses the question _1 at 191, the statement _0 at 192 and the title
   * 714. The title has the same text as the listen protocol option at 705.
   */
  public static final int STOP_DEBUGGING_SUGGESTION = 186;
  public static final int BREAKPOINT_LOG_WATCHPOINT_MODIFIED = 187;
  public static final int LOG_WINDOW_SHOWIP_MENUITEM = 188;
  public static final int BREAKPOINT_OPTIONS_PASSCOUNT_LABEL = 189;
  public static final int THREADS_COLUMN_NAME = 190;
  public static final int JPDA_LISTEN_FAILED_1 = 191;
  public static final int JPDA_LISTEN_FAILED_0 = 192;
  /**
   * Listen-mode launch template. Here server=n and address=<Host>:<Port> make the started JVM
   * connect out to the debugger, while the attach template at 728 uses server=y with only <Port>.
   * The angle-bracket fields are plain text, not {n} placeholders, so MessageFormat would pass
   * them through unchanged. The introductory lines at 194 and 729 hold identical text.
   */
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDALISTEN_2 = 193;
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDALISTEN_1 = 194;
  /**
   * The connect status texts here and at 663 have no trailing newline, unlike the _LOG slots. They
   * read as single sentences rather than appendable log lines.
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
   * Example values for the method name field. A method is written as class name plus method name,
   * and a constructor at 693 uses the JVM name <init>. The class (952), exception (677) and
   * watchpoint class (723) examples are also untranslated identifiers.
   */
  public static final int BREAKPOINT_OPTIONS_METHOD_EXAMPLE_METHOD = 203;
  public static final int DATA_WINDOW_TYPE_SPEC_VARIABLES = 204;
  public static final int DATA_POPUP_WATCH_CLASSLOADER = 205;
  /**
   * The run-to-cursor text appears twice, here and as CODE_EDITOR_RUNTOCURSOR_MENUITEM (345), and
   * both use the mnemonic C (298, 611). Editing one wording leaves the other as it is.
   */
  public static final int DEBUG_RUNTOCURSOR_MENUITEM = 206;
  public static final int CLASSES_POPUP_VIEW_ANNOTATIONS = 207;
  public static final int ERROR_XQUERY_NOT_DEBUGGABLE = 208;
  /**
   * The four terminate-or-detach lines are numbered opposite to their slots: _3 is 209, _2 is 211,
   * _1 is 212 and _0 is 214, with the title at 330. Read by suffix, _0 states the situation, _1
   * asks the question, and _2 and _3 explain the two answers. Stepping through slots 209 to 214
   * would also hit the unrelated entries at 210 and 213.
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
  /**
   * BREAKPOINT_PASSCOUNT_ACTIVE and BREAKPOINT_STATUS_ACTIVE (263) hold identical text with one
   * argument. Formatted with 5, either reads (jetzt 5). Keeping two slots allows the wordings to
   * differ later without touching callers.
   */
  public static final int BREAKPOINT_PASSCOUNT_ACTIVE = 219;
  public static final int HEAP_ANCESTOR_STATIC_FIELD_2 = 220;
  public static final int HEAP_ANCESTOR_STATIC_FIELD_1 = 221;
  public static final int OBJECT_PREFERENCES_LABEL_VALUE = 222;
  public static final int BREAKPOINT_DESCRIPTION_DEADLOCK = 223;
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
   * This slot and ERROR_NO_COM_SUN_JDI_PROCESS_ATTACH_CLASS (319) describe a host JDK without the
   * attach connector. ERROR_NO_VM_MATCHING_SPECIFIED_ID (827) covers an id that matches no running
   * VM. None of the three takes an argument.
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
   * Launch failure texts share the opening Das Ziel {0} konnte nicht gestartet werden and differ
   * only in the reason. The reasons are the wrong kind of database here, no database (277), an
   * unsupported database version (796), no local IP address (439), a runtime (462) or VM (709)
   * that cannot debug, and unsupported XQuery debugging (208). Each takes exactly one argument,
   * the target name.
   */
  public static final int DATABASE_TYPE = 249;
  public static final int MONITORS_POPUP_NOTIFY_ALL = 250;
  public static final int LOCALS_WINDOW_RETURN = 251;
  public static final int DEBUG_GC_MENUITEM_MNEMONIC = 252;
  /**
   * {0} names a window and is joined to Fenster by a hyphen, so with Daten the text reads
   * Daten-Fenster. The trailing newline matches the log lines even though the name says status.
   */
  public static final int PROCESS_RUNNING_STATUS = 253;
  public static final int RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE_MOZILLA_FIREFOX = 254;
  /**
   * Settings page names are IDE_SETTINGS_* slots 16, 23, 25, 110, 255, 281, 297, 374, 446, 554,
   * 676, 774, 816, 893, 934 and 935. Slots 23 and 935 both read Threads, so two pages can show the
   * same caption.
   */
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
   * Pinned-object markers put 0x in front of the argument, so the caller must supply hexadecimal
   * digits only. With 1f4 the text is (Gepinnt 0x1f4). EVALUATOR_DISCARDED (888) uses the same
   * prefix. If a Number were passed through MessageFormat instead, it would print in decimal, so
   * 500 would appear as 0x500 rather than 0x1f4.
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
  /**
   * Data-window column headers are at 112, 159, 275, 276, 656, 687 and 746. The actual-type header
   * at 746 is just Typ, the same word as its show-column checkbox at 751, while the declared type
   * has the longer header here. Both checkboxes (486, 751) start their text with an ampersand.
   */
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
   * Watchpoint hit template. {0} is the location, and {1} stands alone on the second row, which
   * fits the one-line field texts at 187 (modified), 317 (accessed), 474 (current value) and 784
   * (future value). Those four each take one argument, the field name or a value.
   */
  public static final int BREAKPOINT_LOG_WATCHPOINT = 292;
  /**
   * The inspect prompt here and ADD_INSPECTOR_PROMPT (671) hold identical text, as do the watch
   * prompts ADD_WATCH_PROMPT (331) and EDIT_WATCH_PROMPT (849). Add and edit dialogs therefore
   * read the same but can be reworded separately.
   */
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
   * Location suffixes start with a space so they can follow a hit line without a separator. The
   * variants are this build-target one, line and file (585), line, file and method (352), bytecode
   * offset (929) and stylesheet (819). If 585 is formatted with 12 and Foo.java and then passed as
   * {0} of slot 196, the log reads Source Breakpoint aufgetreten in Zeile 12 von Foo.java,
   * followed by a full stop and a newline.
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
  public static final int CLASSES_SETTINGS_SHOW_CLASS_LOADERS_LIST_RADIO = 332;
  public static final int DATA_POPUP_VIEW_WHOLE = 333;
  /**
   * The web-browser settings texts are this command line label, the confirmation question 645, its
   * title 731, the panel name 804, the browse button 812 and the file chooser title 842. None of
   * them takes an argument.
   */
  public static final int WEBBROWSER_BROWSER_CMD = 334;
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_INSTANCE_FILTERS_CHECKBOX = 335;
  public static final int BREAKPOINT_STATUS_ENABLED = 336;
  public static final int CONTEXT_SMART_SUBMENU = 337;
  public static final int BREAKPOINT_OPTIONS_TYPE_EXCEPTION_TITLE = 338;
  public static final int DEBUG_SELECTION_MENUITEM_MNEMONIC = 339;
  /**
   * The application-server notice uses _1 at 348, which takes the server name as {0}, and the
   * fixed _2 at 347. Both end with a newline so they stack as two log lines. The server names at
   * slots 1, 21, 139, 364, 518, 625 and 875 are left untranslated.
   */
  public static final int LOG_WINDOW_STEPINTOBC_MENUITEM_ICON = 340;
  public static final int ERROR_DURING_EXPORT = 341;
  public static final int STACK_POPUP_POPTOHERE_MNEMONIC = 342;
  public static final int HEAP_EDIT_CLASS_PROMPT = 343;
  public static final int DEBUG_PAUSE_MENUITEM = 344;
  public static final int CODE_EDITOR_RUNTOCURSOR_MENUITEM = 345;
  public static final int VIEW_LOG_MENUITEM = 346;
  public static final int DEBUG_REMOTE_APPSERVER_2 = 347;
  public static final int DEBUG_REMOTE_APPSERVER_1 = 348;
  /**
   * The discarded marker stands alone in parentheses, while HEAP_ANCESTOR_SUBSET_NAME (494) takes
   * the target as {0}. They are separate strings, so a caller that needs both must put them
   * together itself.
   */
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
  /**
   * This item and BREAKPOINT_LABEL (224) are the same two-argument pattern {0} - {1}, and
   * BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER_ITEM (414) is a bare {0}. With arguments 17 and Foo,
   * this slot reads 17 - Foo.
   */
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
  public static final int LOCALS_WINDOW_WATCHPOINTFIELD = 379;
  public static final int BREAKPOINTS_POPUP_ADD_MNEMONIC = 380;
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL_JPDA = 381;
  public static final int CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC = 382;
  public static final int BREAKPOINT_OPTIONS_TYPE_CLASS = 383;
  public static final int DEBUG_SHOWIP_MENUITEM_MNEMONIC = 384;
  public static final int SOURCE_NOT_FOUND_FINISHED_STEPPING = 385;
  /**
   * The breakpoints window title, the view menu label VIEW_BREAKPOINTS_MENUITEM (424), the context
   * submenu 913 and the settings page 554 all read Breakpoints. They are four slots and can be
   * reworded separately.
   */
  public static final int BREAKPOINTS_WINDOW_TITLE = 386;
  public static final int STYLE_IP = 387;
  /**
   * Each go-to-source pair has a fixed _1 and a _2 that takes {0}: actual type (389, 388), field
   * (617, 615) and declared type (851, 850). All three _2 texts are identical. Their mnemonics are
   * G (598), E (788) and Q (926).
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
  /**
   * BREAKPOINT_TYPE_DEADLOCK is the display name. BREAKPOINT_OPTIONS_TYPE_DEADLOCK (917) and its
   * heading BREAKPOINT_OPTIONS_TYPE_DEADLOCK_TITLE (540) are the dialog's own shorter forms.
   */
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
  /**
   * The attach-to-JVM title. The listen-mode title is at 801, and the probe variant is at 62.
   */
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
  /**
   * The array icon path here and CLASSES_WINDOW_ARRAY_ICON (742) name the same file, so both
   * windows draw arrays with one image.
   */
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
  /**
   * Pseudo-variable names in the locals window stay untranslated: classname (85), return (251),
   * throw (390), watchpointField (379), watchpointFutureValue (683), watchpointObject (900),
   * returned (589) and slot (791). Only this display form, which takes the method as {0}, is
   * German.
   */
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
  /**
   * The name stays untranslated so that it reads the same in every display of the local host.
   */
  public static final int LOCAL_HOST = 547;
  public static final int PLSQL_SETTINGS_USE_PROBE_DEBUGGER_CHECKBOX = 548;
  public static final int DEBUG_CONTEXT_MENU = 549;
  /**
   * The clipboard warning uses title 3 and three lines: _0 at 553, _1 at 551, which takes an
   * application name as {0}, and the closing question _2 at 550. As with the other numbered
   * messages, the suffixes run opposite to the slot numbers.
   */
  public static final int DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_2 = 550;
  public static final int DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_1 = 551;
  public static final int DEBUGGER_SETTINGS_RESIZE_ALL_COLUMNS_RADIO = 552;
  public static final int DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_0 = 553;
  public static final int IDE_SETTINGS_BREAKPOINTS = 554;
  /**
   * The thread dump texts are this title, the popup 651 with mnemonic V at 948, the HTML heading
   * 675, the column words 767 and 831, and the error 932, which takes the file name as {0}.
   * ERROR_DURING_EXPORT (341) takes two arguments, a window name and a file name.
   */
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
  /**
   * One of two alternative third lines for the modify-value error. This one speaks of an address,
   * and MODIFY_VALUE_ERROR_3_TEXT (607) speaks of a value, which matches the address checkbox at
   * 744. Lines _0 to _2 (868, 867, 864) hold the same text as TOGGLE_VALUE_ERROR_0 to _2 (787,
   * 786, 785).
   */
  public static final int CLASSES_SETTINGS_SHOW_PACKAGES_CHECKBOX = 568;
  public static final int CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM = 569;
  public static final int HEAP_POPUP_EXPAND_ANCESTOR_MNEMONIC = 570;
  public static final int DEBUG_IP_TOOLTIP = 571;
  public static final int THREADS_COLUMN_PRIORITY = 572;
  public static final int DATA_SETTINGS_SHOW_COLUMN_ID_CHECKBOX = 573;
  public static final int MONITORS_WAITING_THREADS_ACCESSIBLE = 574;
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
  /**
   * The condition text is wrapped in double quotes. MessageFormat treats double quotes as ordinary
   * characters, unlike single quotes, which it uses for quoting. With the condition x > 0 the line
   * reads Warnung: Die Breakpoint-Bedingung "x > 0" hat keinen Booleschen Wert ergeben., followed
   * by a newline. BREAKPOINT_CONDITION_BAD (753) has the same form.
   */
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
  public static final int BREAKPOINT_DESCRIPTION_ACCESS_AND_MODIFICATION = 599;
  public static final int BREAKPOINTS_POPUP_ENABLE_MNEMONIC = 600;
  public static final int BREAKPOINT_OPTIONS_ERROR_FIELD_BLANK = 601;
  public static final int BREAKPOINT_OPTIONS_THREADOPTIONS_TITLE = 602;
  public static final int CONTEXT_HEAP_SUBMENU = 603;
  /**
   * The listener label has a fixed _1 at 605 and a _2 at 604 that wraps {0} in parentheses. With
   * 4000 passed as a String, _2 reads Listener (4000) debuggen.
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
  /**
   * The field message takes two arguments, the field first and the class second. With count and
   * Foo it reads Das Feld count konnte in Klasse Foo nicht gefunden werden. Swapping the arguments
   * would name the class as the field.
   */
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
  /**
   * With 10 the text reads Maximum 10.
   */
  public static final int THREADS_POPUP_INSPECT_THREAD = 636;
  public static final int DATA_POPUP_USE_FILTERS = 637;
  public static final int STACK_ACCESSIBLE_FRAME = 638;
  public static final int CLASSES_POPUP_FIND_MNEMONIC = 639;
  public static final int VIEW_HEAP_MENUITEM_MNEMONIC = 640;
  /**
   * This slot joins two values with a single space, {0} {1}. The bootstrap loader has its own
   * fixed name at 750.
   */
  public static final int CLASSES_POPUP_INSPECT_CLASSLOADER = 641;
  public static final int STACK_COLUMN_OFFSET = 642;
  public static final int THREAD_GROUP_MAX_PRIORITY = 643;
  public static final int BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE_TITLE = 644;
  public static final int WEBBROWSER_CONFIRM_CMDLINE_MSG = 645;
  public static final int CLASSES_SETTINGS_SHOW_COLUMN_COUNT_CHECKBOX = 646;
  public static final int LOG_WINDOW_STEPOUT_MENUITEM_MNEMONIC = 647;
  public static final int CLASSES_WINDOW_CLASSLOADER_NAME = 648;
  public static final int VIEW_MONITORS_MENUITEM_ICON = 649;
  public static final int DATA_POPUP_DIAGRAM_MNEMONIC = 650;
  public static final int THREADS_POPUP_DUMP = 651;
  public static final int MODIFY_VALUE_ADDRESS = 652;
  public static final int CODE_EDITOR_RUNTOCURSOR_MENUITEM_ICON = 653;
  public static final int HEAP_SETTINGS_SHOW_ROOTS_ONLY_CHECKBOX = 654;
  /**
   * Breakpoint action names are log (440), dialog (here), halt (871), beep (947), enable group
   * (526) and disable group (689). The checkbox forms with ampersands are at 77, 227, 316, 620 and
   * 260, and save-as-default is at 521. The log action adds tag, expression and stack fields at
   * 35, 122 and 797.
   */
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
  public static final int BREAKPOINT_OPTIONS_EXCEPTION_EXAMPLE = 677;
  /**
   * Takes the VM description as {0} and ends with a newline, so it can sit among the remote
   * connection log lines.
   */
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
   * The database debugger host dialog is title 674, label 482 and the enabling checkbox 285. This
   * prompt takes one argument, a program name, and gives no example address.
   */
  public static final int DEBUGGER_HOST_DATABASE_PROMPT = 727;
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
  public static final int RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION_NONE = 748;
  public static final int VIEW_MONITORS_MENUITEM = 749;
  public static final int CLASSES_WINDOW_BOOTSTRAP_CLASSLOADER_NAME = 750;
  public static final int DATA_SETTINGS_SHOW_COLUMN_ACTUAL_TYPE_CHECKBOX = 751;
  public static final int CLASSES_WINDOW_TITLE = 752;
  public static final int BREAKPOINT_CONDITION_BAD = 753;
  /**
   * The two privilege names in this text are database keywords and stay in English inside the
   * German sentence. The trailing newline makes it a log-style line.
   */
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
   * Expression log lines have two arguments and a newline. With x and 42 the line reads Auswertung
   * von x: 42.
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
   * TOGGLE_VALUE_ERROR_2, _1 and _0 hold the same texts as MODIFY_VALUE_ERROR_2, _1 and _0. The
   * toggle dialog has no third-line variant, unlike modify-value with 575 and 607.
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
  /**
   * The refactoring command name stays in English.
   */
  public static final int REFACTOR_BREAKPOINT_COMMAND_NAME = 795;
  public static final int DATABASE_VERSION = 796;
  public static final int BREAKPOINT_OPTIONS_ACTION_LOG_STACK = 797;
  public static final int POPFRAME_SUGGESTION = 798;
  public static final int LOG_WINDOW_SHOWIP_MENUITEM_MNEMONIC = 799;
  public static final int BREAKPOINT_OPTIONS_ERROR_CLASS_BLANK = 800;
  public static final int REMOTE_CONNECT_JPDALISTEN_TITLE = 801;
  public static final int DATA_SETTINGS_HIDE = 802;
  /**
   * The exception hit line takes three arguments. {0} is the location; {1} and {2} share the
   * second row, separated by a colon. With a location suffix, java.lang.NullPointerException and a
   * message text, the second row reads java.lang.NullPointerException: followed by that message.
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
   * The stylesheet suffix takes three arguments in the order line, stylesheet, template. With 8,
   * a.xsl and main it reads in Zeile 8 von Stylesheet a.xsl, in Vorlage main, with a leading
   * space.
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
  public static final int ERROR_DURING_DUMP = 932;
  public static final int BREAKPOINT_TYPE_METHOD = 933;
  public static final int IDE_SETTINGS_HEAP = 934;
  public static final int IDE_SETTINGS_MONITORS_THREADS = 935;
  /**
   * The port range settings are checkbox 561, minimum label 370, maximum label 712 and this
   * message. The message states the rule that the minimum may not exceed the maximum: a minimum of
   * 4000 with a maximum of 3999 breaks it, while 4000 with 4000 does not.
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
   * Highest slot, 963, so the array below needs length 964. A key added after this line takes 964,
   * and the array length must become 965.
   */
  public static final int DATA_VIEW_WHOLE_CHECKBOX_STRING = 963;

  /**
   * Returns the one shared array itself, not a copy, so every caller and every instance reads the
   * same 964 slots. A caller that wrote into the returned array would change the text everyone
   * sees for the rest of the run. Static initialization fills the array before any instance exists
   * to call this method.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Length 964 is exactly one more than the highest slot, 963. The static block writes each slot
   * once, and a slot it skipped would stay null. This declaration must come before the static
   * block, because Java runs static initializers in textual order and the block writes into this
   * array. Writing to slot 964 without enlarging the array would throw
   * ArrayIndexOutOfBoundsException during class initialization, surfacing as
   * ExceptionInInitializerError.
   */
  private static final Object[] contents = new Object[964];

  static {
    // Assignments run in the same order as the constant declarations, slot 0 first and 963 last,
    // so the nth statement of this block fills slot n. Non-ASCII letters use Java's backslash-u
    // escapes, which are resolved before parsing, so this source stays plain ASCII. That same
    // early resolution applies to comments too: a backslash followed by u and non-hex characters
    // anywhere in the file, even inside a comment, would not compile.
    contents[VIEW_SMART_MENUITEM] = "Smart Data";
    contents[DEBUG_REMOTE_APPSERVER_TOMCAT] = "Tomcat";
    contents[WATCH_POPUP_REMOVE_ALL_WATCHES] = "Alle Watches entfernen";
    contents[DEBUGGEE_OWNS_CLIPBOARD_TITLE] = "Unterbrochener zu debuggender Prozess ist Eigent\u00fcmer der Zwischenablage";
    contents[CONTEXT_LOCALS_SUBMENU_MNEMONIC] = "D";
    contents[DEBUG_DETACH_MENUITEM_ICON] = "";
    contents[BREAKPOINTS_SETTINGS_SHOW_COLUMN_TYPE_CHECKBOX] = "&Typ";
    contents[BREAKPOINT_DESCRIPTION_PERSISTENT] = "{0}, Persistent";
    contents[EDIT_EXPRESSION_TITLE] = "Ausdruck bearbeiten";
    contents[WATCH_POPUP_REMOVE_WATCH_MNEMONIC] = "f";
    contents[DATA_SETTINGS_SHOW_PACKAGES_CHECKBOX] = "&Package-Namen";
    contents[STACK_POPUP_GOTO] = "Gehe zu Quelle f\u00fcr Methode";
    // Icon values are relative paths under images/ ending in .png or .gif. The file ip.png is
    // named by slots 12, 247 and 495, so renaming that file means editing all three entries.
    contents[LOG_WINDOW_SHOWIP_MENUITEM_ICON] = "images/ip.png";
    contents[BREAKPOINTS_COLUMN_THREAD] = "Thread";
    contents[DIAGRAM_POPUP_COLLAPSE] = "Ausblenden";
    contents[BREAKPOINTS_POPUP_CHANGE_SCOPE_GLOBAL_MNEMONIC] = "G";
    contents[IDE_SETTINGS_DEBUGGER] = "Debugger";
    contents[THREADS_WINDOW_STATUS_DEADLOCKED] = "(Gegenseitig blockiert)";
    contents[BREAKPOINT_OPTIONS_THREADOPTIONS_NOT] = "Nur f\u00fcr nicht &benannte Threads unterbrechen";
    contents[BREAKPOINTS_POPUP_CHANGE_SCOPE_PROJECT_MNEMONIC] = "P";
    contents[BREAKPOINT_OPTIONS_FILE_LABEL] = "Quell&datei:";
    contents[DEBUG_REMOTE_APPSERVER_IPLANET] = "iPlanet";
    contents[HEAP_ADD_CLASS_PROMPT] = "&Klassenname:";
    contents[IDE_SETTINGS_THREADS] = "Threads";
    contents[BREAKPOINT_OPTIONS_CONDITIONS_TAB] = "Bedingungen";
    contents[IDE_SETTINGS_PL_SQL_DEBUGGER] = "PL/SQL-Debugger";
    contents[DATA_VIEW_ANNOTATIONS_FOR_METHOD_TITLE] = "Anmerkungen f\u00fcr Methode {0}";
    contents[HEAP_ANCESTOR_PINNED_ARRAY] = "Gepinntes Array {0}";
    contents[OBJECT_PREFERENCES_RADIO_VALUE_EXPRESSION] = "Ausdruck aus&werten";
    contents[MONITORS_WAITING_THREADS_LABEL] = "&Wartende Threads:";
    contents[DEBUGGER_SETTINGS_TRACING_EXCLUDE_BUTTON] = "&Bearbeiten...";
    contents[DEBUGGER_SETTINGS_TOOLBAR_CHECKBOX] = "&Symbolleiste beim Debugging in Log-Fenster anzeigen";
    contents[ACCESSIBILITY_BLANK] = "leer";
    contents[DATA_POPUP_VIEW_ANNOTATIONS] = "Anmerkungen anzeigen...";
    contents[THREADS_POPUP_MAKE_CURRENT_MNEMONIC] = "w";
    contents[BREAKPOINT_OPTIONS_ACTION_LOG_TAG] = "&Tag:";
    contents[DEBUG_POP_1_STACK_FRAME_MENUITEM_MNEMONIC] = "F";
    contents[BREAKPOINT_OPTIONS_FULL_METHOD_LABEL] = "Vollst\u00e4ndiger Methoden&name:";
    contents[CLASSES_COLUMN_FILENAME] = "Datei";
    contents[VIEW_BREAKPOINTS_MENUITEM_MNEMONIC] = "B";
    contents[STACK_COLUMN_CLASS_ANT] = "Ant Build-Datei";
    contents[DEBUG_SELECTION_MENUITEM_2] = "{0} debuggen";
    contents[DEBUG_VIEW_MENU] = "Debugger";
    contents[DEBUG_SELECTION_MENUITEM_1] = "Datei debuggen";
    contents[DEBUG_POP_1_STACK_FRAME_MENUITEM_ICON] = "";
    contents[HEAP_POPUP_EDIT_CLASS_MNEMONIC] = "T";
    contents[CODE_EDITOR_WATCH_MENUITEM] = "Watch...";
    contents[HEAP_POPUP_ADD_NEW_CLASS_MNEMONIC] = "u";
    contents[OBJECT_PREFERENCES_LABEL_FIELDS_TO_SHOW] = "Anzuzeigende &Felder:";
    contents[BREAKPOINT_DESCRIPTION_UNCAUGHT] = "{0} (nicht abgefangen)";
    contents[DATA_WINDOW_TYPE_BODY_VARIABLES] = "Typ-Body-Variablen von {0}";
    // Kept in capitals and untranslated, unlike the other stack column words, because it names a
    // program construct rather than a UI term.
    contents[STACK_COLUMN_METHOD_PLSQL_ANONYMOUS_BLOCK] = "ANONYMOUS_BLOCK";
    contents[BREAKPOINT_TYPE_URL_LINE] = "Datei-Breakpoint";
    contents[RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL] = "&Protokoll:";
    contents[CONTEXT_MONITORS_WAITING_THREADS_SUBMENU] = "Wartende Threads";
    contents[CLASSES_WINDOW_CLASS_OBFUSCATED_ICON_LABEL] = "Verschl\u00fcsselte Klasse";
    contents[BREAKPOINTS_POPUP_REMOVE_ALL] = "Alle l\u00f6schen";
    contents[TOOLTIP_EVALUATION] = "{0} = {1}";
    contents[CONTEXT_BREAKPOINTS_SUBMENU_MNEMONIC] = "B";
    contents[CONTEXT_STACK_SUBMENU_MNEMONIC] = "S";
    contents[BREAKPOINTS_COLUMN_PASSCOUNT] = "Pass Count";
    contents[THREADS_WINDOW_STATUS_NOTSTARTED] = "Nicht gestartet";
    contents[REMOTE_CONNECT_PROBE_TITLE] = "Zu Probe zuordnen";
    contents[VIEW_THREADS_MENUITEM_ICON] = "images/threads.png";
    contents[BP_METHOD_NOT_FOUND_MESSAGE_1] = "Ist der Methodenname wirklich korrekt?";
    contents[DEBUG_DETACH_MENUITEM] = "Zuordnung aufheben";
    contents[THREADS_POPUP_GOTO] = "Gehe zu Quelle f\u00fcr Thread";
    contents[BP_METHOD_NOT_FOUND_MESSAGE_0] = "Die Methode {0} konnte nicht gefunden werden.";
    contents[CODE_EDITOR_WATCH_MENUITEM_ICON] = "";
    contents[BREAKPOINTS_SETTINGS_SHOW_COLUMN_ACTION_CHECKBOX] = "&Aktion";
    contents[DEBUG_CONNECT_CANCELING] = "Wird abgebrochen";
    // {0} and {1} are separated only by a space, so with host and 4000 the middle reads host 4000.
    // If 4000 is passed as an Integer through MessageFormat in a German locale, it prints as
    // 4.000. Passing the port as a String avoids the thousands separator.
    contents[DEBUG_REMOTE_CONNECT_TRY_SAVED] = "Debugger versucht, sich bei Remote-Prozess mit gespeicherten Parametern anzumelden: {0} {1}.\n";
    contents[DATA_SETTINGS_SHOW_COLUMN_VALUE_CHECKBOX] = "&Wert";
    contents[RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE_NONE] = "Standardbrowser";
    contents[DEBUG_PROCESS_LABEL_PREFIX] = "Debugging: ";
    contents[CONTEXT_MONITORS_BLOCKED_THREADS_SUBMENU] = "Blockierte Threads";
    // The class-redefinition messages at slots 76, 266, 863, 522 and 186 end in a newline. Slot
    // 522 takes a thread name and a class name, in that order.
    contents[REDEFINE_CLASSES_SUCCESS] = "Alle neu kompilierten Klassen, die in den zu debuggenden Prozess geladen wurden, wurden neu definiert.\n";
    contents[BREAKPOINT_OPTIONS_ACTION_LOG] = "Vorkommen von Breakpoints &protokollieren";
    contents[LOG_WINDOW_RESUME_MENUITEM] = "Wiederaufnehmen";
    contents[LOG_WINDOW_RESUME_MENUITEM_MNEMONIC] = "W";
    contents[BREAKPOINT_OPTIONS_WATCHPOINT_CHECKBOX_ACCESS] = "Wegen Feld&zugriff unterbrechen";
    contents[BREAKPOINT_OPTIONS_EXCEPTION_CHECKBOX_CAUGHT] = "Wegen &abgefangener Exceptions unterbrechen";
    contents[DEBUG_REMOTE_CONNECT_TRY] = "Debugger versucht, sich bei Remote-Prozess in {0} {1} anzumelden.\n";
    contents[TRACING_DISABLED_MESSAGE_SHARED] = "Warnung: Weil die aktive Run-Konfiguration ({0}) gemeinsam verwendet wird, wird die gemeinsame Projektdatei ge\u00e4ndert, wenn die Tracing-Optionen ge\u00e4ndert werden.\n\n";
    contents[OBJECT_PREFERENCES_CHECK_EXPAND_EXPRESSION] = "Aus&dr\u00fccke";
    contents[LOCALS_WINDOW_CLASSNAME] = "classname";
    contents[HEAP_WINDOW_TITLE] = "Heap";
    contents[RUN_CONFIGURATION_SETTINGS_JS_OPTION_TRUE] = "true";
    contents[RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE] = "JavaScript ausf\u00fchren in:";
    contents[STACK_POPUP_BYTECODE] = "Bytecode anzeigen";
    contents[CONTEXTMENU_DEBUG_SUBMENU] = "Debuggen";
    contents[THREADS_WINDOW_STATUS_WAITING] = "Wartet";
    contents[CONTEXTMENU_DEBUG_MENUITEM_ICON] = "images/debug.png";
    contents[ASK_TERMINATE_DETACH_ANSWER_CANCEL] = "Abbrechen";
    contents[HEAP_POPUP_ADD_NEW_CLASS] = "Klassenordner hinzuf\u00fcgen...";
    contents[CONTEXT_DIAGRAM_SUBMENU_MNEMONIC] = "l";
    contents[DATA_POPUP_INSPECT] = "Inspizieren";
    contents[DEBUG_DATABASE_FAILED_LOG] = "Debugger kann sich nicht bei der Datenbank anmelden.\n";
    contents[RUN_CONFIGURATION_SETTINGS_JS_TRANSFER_ERRORS] = "Fehlermeldung empfangen";
    contents[LOG_WINDOW_RESUME_MENUITEM_ICON] = "images/resume.png";
    contents[DEBUG_SETNEXTSTATEMENT_MENUITEM] = "N\u00e4chste Anweisung festlegen";
    contents[LOCALS_SETTINGS_SORT_VARS_BY_NAME_CHECKBOX] = "Va&riablen nach Name";
    contents[ERROR_TITLE] = "Fehler";
    contents[TRACING_DISABLED_MESSAGE_ASK] = "Sollen die Tracing-Optionen jetzt ge\u00e4ndert werden?\n\n";
    contents[BREAKPOINTS_SETTINGS_SHOW_COLUMN_DESCRIPTION_CHECKBOX] = "&Beschreibung";
    contents[DEBUG_SETNEXTSTATEMENT_MENUITEM_ICON] = "";
    contents[CLASSES_POPUP_SHOW_IN_HEAP] = "In Heap anzeigen";
    contents[CLASSES_SETTINGS_SHOW_CLASS_LOADERS_CHECKBOX] = "C&lass Loader anzeigen";
    contents[BREAKPOINT_OPTIONS_TYPE_WATCHPOINT] = "Watchpoint";
    contents[DEBUG_MENU_MNEMONIC] = "D";
    contents[IDE_SETTINGS_MONITORS] = "\u00dcberwachung";
    // Two arguments: {0} is the run configuration name inside parentheses, and {1} names the
    // feature that is unavailable. With Default and Hinein, the first sentence ends (Default)
    // festgelegt wurden, and the second sentence says Hinein is unavailable. Slot 376 uses the
    // same two arguments.
    contents[STOPPED_TRACING_DISABLED_MESSAGE_0] = "Der Debugger wurde in einer Klasse gestoppt, in der das Tracing entsprechend den Tracing-Optionen deaktiviert ist, die in der aktiven Run-Konfiguration ({0}) festgelegt wurden. Weil das Tracing deaktiviert ist, ist {1} nicht verf\u00fcgbar.\n\n";
    contents[DATA_COLUMN_ADDRESS] = "Adresse";
    contents[CLASSES_SETTINGS_SHOW_PACKAGES_LIST_RADIO] = "L&iste";
    contents[DATA_POPUP_VIEW_ANNOTATIONS_FIELD] = "Feldanmerkungen anzeigen...";
    contents[BREAKPOINTS_POPUP_ENABLE_GROUP] = "Gruppe aktivieren";
    contents[STACK_COLUMN_METHOD] = "Methode";
    contents[BREAKPOINTS_POPUP_DISABLE_ALL_MNEMONIC] = "A";
    contents[DEBUG_STEPOVER_MENUITEM] = "\u00dcber";
    // The backslashes only escape the double quotes in Java source, and the stored text contains
    // plain quotation marks. The quoted group action has the same wording as
    // BREAKPOINTS_POPUP_DISABLE_GROUP (770), just as the enable-group message at 717 quotes the
    // text of 115.
    contents[BREAKPOINT_OPTIONS_ERROR_DISABLEOTHER_BLANK] = "Der Name f\u00fcr \"Gruppe deaktivieren\" darf nicht leer sein, wenn das entsprechende Kontrollk\u00e4stchen gew\u00e4hlt ist.";
    contents[BREAKPOINT_ICON_UNVERIFIED] = "images/unverifiedbreakpoint.png";
    contents[STYLE_DISABLED_BP] = "Breakpoint deaktiviert";
    contents[BREAKPOINT_OPTIONS_ACTION_LOG_EXPRESSION] = "A&usdruck:";
    contents[ACCESSIBILITY_BRANCH_COLLAPSED] = "{0}, ausgeblendet";
    contents[CLASSES_POPUP_SHOW_IN_HEAP_MNEMONIC] = "H";
    contents[CLASSES_POPUP_FIND_NEXT] = "Weitersuchen";
    contents[BREAKPOINTS_POPUP_OPTIONS] = "Bearbeiten...";
    contents[VIEW_DIAGRAM_MENUITEM_ICON] = "images/diagram.png";
    contents[BREAKPOINT_OPTIONS_ERROR_LOG_EXPRESSION_INVALID] = "Der Log-Ausdruck ist kein g\u00fcltiger Ausdruck.";
    contents[CLASSES_ACCESSIBLE_CLASS] = "Klasse {0}: {1}";
    contents[ADJUST_RANGE_TITLE] = "Bereich f\u00fcr Array anpassen";
    contents[SMART_WINDOW_TITLE] = "Smart Data";
    contents[DEBUG_STEPOVERBC_MENUITEM_MNEMONIC] = "B";
    contents[LOG_WINDOW_STEPOUT_MENUITEM_ICON] = "images/stp_out.png";
    contents[ERROR_CONNECT_ATTACH_TITLE] = "Fehler beim Zuordnen";
    contents[BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE] = "Quelle";
    contents[WATCH_WINDOW_TITLE] = "Watches";
    contents[EDIT_BREAKPOINT_TITLE] = "Breakpoint bearbeiten";
    contents[VIEW_LOG_MENUITEM_MNEMONIC] = "L";
    contents[DEBUG_REMOTE_APPSERVER_WEBLOGIC] = "WebLogic";
    contents[BREAKPOINT_OPTIONS_MULTIPLE] = "Mehrere Breakpoints:";
    contents[MONITORS_POPUP_NOTIFY] = "Benachrichtigen";
    // The popup label and the thread status at 210 both describe a new Throwable being thrown. The
    // status is parenthesized and in the past tense, so the two texts are not interchangeable.
    contents[THREADS_POPUP_STOP] = "Neue \"Throwable\" ausl\u00f6sen";
    contents[OBJECT_PREFERENCES_LABEL_FIELDS_TO_HIDE] = "Auszublendende Fe&lder:";
    contents[STACK_SETTINGS_SHOW_COLUMN_METHOD_CHECKBOX] = "&Methode";
    contents[CLASSES_COLUMN_COUNT] = "Anzahl";
    contents[CLASSES_POPUP_GOTO_MNEMONIC] = "G";
    contents[CLASSES_POPUP_GOTO] = "Gehe zu Quelle";
    contents[DATA_SETTINGS_HIDE_STATIC_FIELDS_CHECKBOX] = "Statische F&elder";
    contents[DEBUG_REMOTE_DISCONNECTED_LOG] = "Debugger von Remote-Prozess abgemeldet.\n";
    contents[BREAKPOINT_OPTIONS_URL_LABEL] = "&Datei:";
    contents[BREAKPOINTS_SETTINGS_SHOW_COLUMN_PASSCOUNT_CHECKBOX] = "&Passcount";
    contents[DEBUGGER_SETTINGS_START_STEPINTO] = "&Hinein";
    contents[LOG_WINDOW_STEPOVERBC_MENUITEM_MNEMONIC] = "B";
    contents[CLASS_LOAD_TRACKING_FIRST_TIME] = "ClassLoadTracking: {0} Klassen wurden in den zu debuggenden Prozess geladen:";
    contents[BREAKPOINT_OPTIONS_TYPE_METHOD] = "Methode";
    contents[MONITORS_POPUP_NOTIFY_ALL_MNEMONIC] = "b";
    contents[DATA_POPUP_ADJUST_RANGE] = "Bereich anpassen...";
    contents[EVALUATOR_POPUP_PIN] = "Objekt pinnen";
    contents[DATA_COLUMN_NAME] = "Name";
    contents[DEBUGGER_SETTINGS_TABLE_RESIZE_MODE_PANEL] = "Tabellenskalierungsmodus";
    contents[MONITORS_OWNING_THREAD_ACCESSIBLE] = "\u00dcberwachung von Eigent\u00fcmer-Thread";
    contents[STACK_COLUMN_METHOD_ANT] = "Ziel";
    contents[RUN_CONFIGURATION_SETTINGS_JS_STOP_ON_ERROR] = "Bei Fehler stoppen";
    contents[BREAKPOINTS_POPUP_OPTIONS_MNEMONIC] = "r";
    contents[THREADS_POPUP_RESUME] = "Wiederaufnehmen";
    contents[DEBUG_POP_1_STACK_FRAME_MENUITEM] = "Pop Frame";
    contents[HEAP_SETTINGS_MAXIMUM_DEPTH] = "&Maximale Tiefe f\u00fcr Referenzpfade";
    contents[HEAP_POPUP_REMOVE_FOLDER_MNEMONIC] = "f";
    contents[BREAKPOINT_LOG_METHOD] = "Methoden-Breakpoint aufgetreten {0}.\n";
    contents[STACK_SETTINGS_SHOW_COLUMN_LINE_CHECKBOX] = "&Zeile";
    contents[DEBUG_MENU] = "Debuggen";
    contents[CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_ICON] = "";
    contents[VIEW_DIAGRAM_MENUITEM] = "Datenleinwand";
    contents[THREADS_WINDOW_THREAD_GROUP_ICON] = "images/threadgroup.gif";
    contents[SOURCE_NOT_FOUND_AT_EXCEPTION_BREAKPOINT] = "Der Debugger wurde bei einem Exception Breakpoint gestoppt, kann die Quelldatei jedoch nicht finden. ";
    contents[MODIFY_VALUE_NEW_LABEL] = "&Neuer Wert:";
    contents[BP_FIELD_NOT_FOUND_TITLE] = "{0} - Feld nicht gefunden";
    contents[PUT_BREAKPOINT_FAILED] = "Breakpoint ({0}) kann nicht gesetzt werden, wird vom virtuellen zu debuggenden Rechner nicht unterst\u00fctzt.\n";
    contents[DEBUG_STEPOUT_MENUITEM_MNEMONIC] = "r";
    contents[MIGRATE_BREAKPOINTS] = "Breakpoints";
    contents[TRACING_DISABLED_MESSAGE_1] = "Wenn Sie schrittweise durch diese Klasse gehen m\u00f6chten, m\u00fcssen Sie die Tracing-Optionen \u00e4ndern.\n\n";
    contents[BREAKPOINTS_POPUP_ADD] = "Breakpoint erstellen...";
    contents[DATA_POPUP_TOGGLE_VALUE] = "Wert umschalten";
    contents[DATA_VIEW_ANNOTATIONS_FOR_CLASS_TITLE] = "Anmerkungen f\u00fcr Klasse {0}";
    contents[BREAKPOINTS_INSTANCE_FILTERS] = "IDs: {0}";
    contents[STOP_DEBUGGING_SUGGESTION] = "Beenden und starten Sie den Debugger neu, damit der zu debuggende Prozess den neu definierten Code ausf\u00fchren kann.\n";
    contents[BREAKPOINT_LOG_WATCHPOINT_MODIFIED] = "Feld {0} wird ge\u00e4ndert.";
    contents[LOG_WINDOW_SHOWIP_MENUITEM] = "Ausf\u00fchrungspunkt suchen";
    contents[BREAKPOINT_OPTIONS_PASSCOUNT_LABEL] = "&Pass Count:";
    contents[THREADS_COLUMN_NAME] = "Name";
    contents[JPDA_LISTEN_FAILED_1] = "Sollen die Parameter ge\u00e4ndert werden?";
    contents[JPDA_LISTEN_FAILED_0] = "Der Debugger kann mit den angegebenen Parametern nicht auf JPDA horchen.";
    // This string is shown to the user as an example command and is never parsed. The dash options
    // belong to the JVM and must stay exactly as written, while only the words in angle brackets
    // and the program-argument label are translated.
    contents[RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDALISTEN_2] = "java -client -Xdebug -Xrunjdwp:transport=dt_socket,server=n,address=<Host>:<Port> <weitere Java-Optionen> YourMainClass <Programmargumente>";
    contents[RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDALISTEN_1] = "So starten Sie einen zu debuggenden Remote-Prozess:";
    contents[DEBUG_ATTEMPT_CONNECT_RETRY_STATUS] = "Debugger-Anmeldungsversuch nicht erfolgreich. Debugger wiederholt den Vorgang.";
    contents[BREAKPOINT_LOG_PACKAGEFILELINE] = "Source Breakpoint aufgetreten {0}.\n";
    contents[DATA_POPUP_WATCH] = "Watch";
    contents[CLASSES_WINDOW_CLASS_OBFUSCATED_ICON] = "images/classobf.png";
    contents[CODE_EDITOR_WATCH_MENUITEM_MNEMONIC] = "W";
    contents[HEAP_SETTINGS_HIDE_UNRELATED_CHECKBOX] = "Nicht &zusammengeh\u00f6rige Elemente in Referenzpfaden";
    contents[DIAGRAM_WINDOW_TITLE] = "Datenleinwand";
    contents[DEBUG_CONTEXT_MENU_MNEMONIC] = "A";
    contents[BREAKPOINT_OPTIONS_METHOD_EXAMPLE_METHOD] = "java.util.ArrayList.size";
    contents[DATA_WINDOW_TYPE_SPEC_VARIABLES] = "Typvariablen von {0}";
    contents[DATA_POPUP_WATCH_CLASSLOADER] = "Class Loader \u00fcberwachen";
    contents[DEBUG_RUNTOCURSOR_MENUITEM] = "Bis zum Cursor ausf\u00fchren";
    contents[CLASSES_POPUP_VIEW_ANNOTATIONS] = "Klassenanmerkungen anzeigen...";
    contents[ERROR_XQUERY_NOT_DEBUGGABLE] = "Das Ziel {0} konnte nicht gestartet werden, weil JDeveloper das XQuery Debugging aktuell nicht unterst\u00fctzt.";
    contents[ASK_TERMINATE_DETACH_MESSAGE_3] = "Klicken Sie auf \"Beenden\", um den zu debuggenden Prozess zu beenden.";
    contents[THREADS_WINDOW_STATUS_STOPPED] = "(Neue \"Throwable\" ausgel\u00f6st)";
    contents[ASK_TERMINATE_DETACH_MESSAGE_2] = "Klicken Sie auf \"Zuordnung aufheben\", um die Zuordnung des Debuggers aufzuheben, ohne den zu debuggenden Prozess zu beenden.";
    contents[ASK_TERMINATE_DETACH_MESSAGE_1] = "M\u00f6chten Sie den zu debuggenden Prozess wirklich beenden?";
    contents[LOG_WINDOW_PAUSE_MENUITEM_ICON] = "images/pause.png";
    contents[ASK_TERMINATE_DETACH_MESSAGE_0] = "Der entfernte zu debuggende Prozess war bereits gestartet, als der Debugger zugeordnet wurde.";
    contents[THREADS_WINDOW_STATUS_SLEEPING] = "Inaktiv";
    contents[DEBUG_PROJECT_MENUITEM_MNEMONIC] = "D";
    contents[HEAP_ADD_CLASS_TITLE] = "Klassenordner zu Heap hinzuf\u00fcgen";
    contents[CLASSES_ACCESSIBLE_INTERFACE] = "Interface {0}: {1}";
    contents[BREAKPOINT_PASSCOUNT_ACTIVE] = "(jetzt {0})";
    contents[HEAP_ANCESTOR_STATIC_FIELD_2] = "Klasse {0}";
    contents[HEAP_ANCESTOR_STATIC_FIELD_1] = "Statisches Feld";
    contents[OBJECT_PREFERENCES_LABEL_VALUE] = "Was in der Wertspalte angezeigt wird:";
    contents[BREAKPOINT_DESCRIPTION_DEADLOCK] = "Ermitteln von Deadlock";
    contents[BREAKPOINT_LABEL] = "{0} - {1}";
    contents[LOG_WINDOW_STEPINTO_MENUITEM] = "Hinein";
    contents[DATA_WINDOW_STATIC_FOLDER_ICON] = "images/staticfolder.gif";
    contents[BREAKPOINT_OPTIONS_ACTION_HALT] = "Ausf\u00fchrung an&halten";
    contents[BREAKPOINT_OPTIONS_THREADOPTIONS_ALL] = "F\u00fcr &alle Threads unterbrechen";
    contents[LOG_WINDOW_STEPTOENDOFMETHOD_MENUITEM_ICON] = "images/rnto_end.png";
    contents[MODIFY_VALUE_TITLE] = "Wert \u00e4ndern";
    contents[CLASSES_COLUMN_NAME] = "Name";
    contents[CODE_EDITOR_SETNEXTSTATEMENT_MENUITEM_MNEMONIC] = "N";
    contents[HEAP_POPUP_EDIT_CLASS] = "Klassenname \u00e4ndern...";
    contents[CLASSES_POPUP_INSPECT_CLASSLOADER_MNEMONIC] = "i";
    contents[VIEW_STACK_MENUITEM] = "Stack";
    contents[DEBUG_STEPOUT_MENUITEM_ICON] = "images/stp_out.png";
    contents[ERROR_NO_PLATFORM_ATTACH_PROVIDER] = "Das JDK, mit dem Sie JDeveloper ausf\u00fchren, verf\u00fcgt \u00fcber keinen zugeordneten Provider f\u00fcr die Plattform.";
    contents[INSPECTOR_POPUP_EDIT_EXPRESSION] = "Ausdruck bearbeiten...";
    contents[CLASSES_WINDOW_INTERFACE_ICON_GRAY_LABEL] = "Nicht Tracing-f\u00e4higes Interface";
    contents[DEBUG_DETACH_MENUITEM_MNEMONIC] = "Z";
    contents[DEBUGGER_SETTINGS_TABLE_RESIZE_MODE_LABEL] = "Wenn eine Spalte skaliert wird.";
    contents[VIEW_STACK_MENUITEM_ICON] = "images/stack.png";
    contents[BREAKPOINTS_POPUP_DISABLE] = "Deaktivieren";
    contents[PROCESS_LOST_LOG] = "Debugger-Anmeldung bei zu debuggendem Prozess wurde unterbrochen.\n";
    contents[DEBUG_DATABASE_ACCEPTED_LOG] = "Debugger hat Anmeldung von Datenbank auf Port {0} akzeptiert.\n";
    contents[HEAP_ANCESTOR_DEPTH] = "Tiefe {0}";
    contents[DEBUG_IP_ICON] = "images/ip.png";
    contents[BREAKPOINTS_SETTINGS_SCOPE_LABEL] = "Geltungsbereich f\u00fcr neue Breakpoints";
    contents[DATABASE_TYPE] = "Das Ziel {0} konnte nicht gestartet werden, weil die Datenbank keine Oracle-Datenbank ist.";
    contents[MONITORS_POPUP_NOTIFY_ALL] = "Alle benachrichtigen";
    contents[LOCALS_WINDOW_RETURN] = "return";
    contents[DEBUG_GC_MENUITEM_MNEMONIC] = "G";
    // The only argument is a window name, embedded before a hyphen. The sentence asks the user to
    // pause the process before using that window.
    contents[PROCESS_RUNNING_STATUS] = "Der zu debuggende Prozess wird ausgef\u00fchrt. Unterbrechen Sie den zu debuggenden Prozess zur Kommunikation mit dem {0}-Fenster.\n";
    contents[RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE_MOZILLA_FIREFOX] = "Firefox/Mozilla";
    contents[IDE_SETTINGS_CLASSES] = "Klassen";
    contents[CONTEXT_INSPECTOR_SUBMENU_MNEMONIC] = "I";
    contents[DEBUGGER_SETTINGS_TRACING_INCLUDE_LABEL] = "Aufzunehmende Tracing-&Klassen und Packages:";
    contents[BREAKPOINT_OPTIONS_TYPE_METHOD_OFFSET_TITLE] = "Bytecode Breakpoint-Details:";
    contents[CLASSES_WINDOW_CLASS_ICON_LABEL] = "Tracing-f\u00e4hige Klasse";
    contents[BREAKPOINT_OPTIONS_ACTION_DISABLEOTHER] = "Gruppe von Breakpoints &deaktivieren";
    contents[DEBUG_CONTINUESTEP_MENUITEM_ICON] = "";
    contents[BREAKPOINTS_COLUMN_TYPE] = "Typ";
    contents[BREAKPOINT_STATUS_ACTIVE] = "(jetzt {0})";
    contents[THREADS_POPUP_SUSPEND] = "Unterbrechen";
    contents[EVALUATOR_PINNED] = "(Gepinnt 0x{0})";
    contents[REDEFINE_CLASSES_ERROR] = "Der Debugger konnte die erneut kompilierten Klassen nicht neu definieren.\n";
    contents[DATA_POPUP_MODIFY_VALUE_MNEMONIC] = "n";
    contents[HEAP_ANCESTOR_STACK_AREA_2] = "Thread {0}";
    contents[HEAP_ANCESTOR_STACK_AREA_1] = "Stack-Bereich";
    contents[EDIT_WATCH_TITLE] = "Watch bearbeiten";
    contents[DEBUGGER_SETTINGS_CONNECTION_RETRIES] = "Einstellung f\u00fcr &Verbindungswiederholung:";
    contents[DEBUG_GC_MENUITEM_ICON] = "images/garbg.png";
    contents[DATA_POPUP_INSPECT_CLASSLOADER] = "Class Loader inspizieren";
    contents[DEBUG_DATABASE_DISCONNECTED_LOG] = "Debugger von Datenbank abgemeldet.\n";
    contents[DATA_COLUMN_DECLARED_TYPE] = "Deklarierter Typ";
    contents[DATA_COLUMN_ID] = "ID";
    contents[DATABASE_NULL] = "Das Ziel {0} konnte nicht gestartet werden, weil keine Datenbank vorhanden ist.";
    contents[BREAKPOINT_OPTIONS_GROUPNAME_LABEL] = "Breakpoint-&Gruppenname:";
    contents[DEBUG_DATABASE_CONNECTED_LOG] = "Debugger bei Datenbank angemeldet.\n";
    contents[CLASSES_WINDOW_CLASSLOADER_ICON_LABEL] = "Class Loader";
    contents[IDE_SETTINGS_INSPECTOR] = "Inspector";
    contents[CLASSES_POPUP_FIND_NEXT_MNEMONIC] = "W";
    contents[BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE_RADIO] = "&Quelle";
    contents[BREAKPOINT_ICON_DISABLED] = "images/disabledbreakpoint.png";
    contents[DEBUGGER_SETTINGS_PROMPT_HOST_DATABASE_CHECKBOX] = "&Prompt f\u00fcr Debugger-Host f\u00fcr Datenbank-Debugging";
    contents[MONITORS_MONITORS_LABEL] = "\u00dc&berwachung:";
    contents[ADJUST_RANGE_NEW_COUNT_LABEL] = "Neue &Anzahl:";
    contents[STRUCTURE_CREATEWATCHPOINT_MENUITEM_MNEMONIC] = "W";
    contents[LOG_WINDOW_STEPINTOBC_MENUITEM] = "In Bytecode hinein";
    contents[THREADS_POPUP_INSPECT_THREAD_MNEMONIC] = "I";
    contents[NAVIGATOR_DETACHDEBUGGER_MENUITEM] = "Zuordnung aufheben";
    contents[BREAKPOINT_LOG_WATCHPOINT] = "Watchpoint aufgetreten {0}.\n{1}\n";
    contents[EDIT_EXPRESSION_PROMPT] = "Zu &inspizierender Ausdruck:";
    contents[LOG_WINDOW_STEPOVER_MENUITEM_ICON] = "images/stp_ovr.png";
    contents[INSPECTOR_WINDOW_TITLE] = "Inspector";
    contents[NAVIGATOR_STOPLISTENING_MENUITEM_ICON] = "";
    contents[IDE_SETTINGS_DIAGRAM] = "Datenleinwand";
    contents[DEBUG_RUNTOCURSOR_MENUITEM_MNEMONIC] = "C";
    contents[DATA_SETTINGS_SORT] = "Sortieren";
    contents[BREAKPOINTS_COLUMN_CONDITION] = "Bedingung";
    contents[CONTEXTMENU_DEBUG_SUBMENU_ICON] = "images/debug.png";
    contents[CODE_EDITOR_INSPECT_MENUITEM_ICON] = "";
    contents[CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC] = "A";
    contents[BREAKPOINT_OPTIONS_TYPE] = "&Breakpoint-Typ:";
    contents[VIEW_HEAP_MENUITEM_ICON] = "images/heap.png";
    contents[HEAP_ANCESTOR_OBJECT] = "Objekt {0}";
    contents[DATA_POPUP_VIEW_ANNOTATIONS_PARAMETER] = "Parameteranmerkungen anzeigen...";
    contents[STACK_COLUMN_METHOD_XSLT] = "Vorlage";
    contents[LOG_WINDOW_STEPOVER_MENUITEM_MNEMONIC] = "b";
    contents[CONTEXT_LOCALS_SUBMENU] = "Daten";
    contents[VIEW_LOCALS_MENUITEM] = "Daten";
    contents[LOG_WINDOW_CANCEL_DEBUG_CONNECTION_MENUITEM] = "Debuggen von Verbindung abbrechen";
    contents[LOG_WINDOW_STEPOVERBC_MENUITEM] = "\u00dcber Bytecode";
    contents[BREAKPOINT_OPTIONS_TYPE_METHOD_OFFSET] = "Bytecode";
    contents[BREAKPOINT_LOG_LOCATION_ANT] = " in Zeile {0} von {1}, in Ziel: {2}";
    contents[BREAKPOINT_OPTIONS_ACTION_BEEP] = "&Akustisch";
    contents[BREAKPOINT_LOG_WATCHPOINT_ACCESSED] = "Auf Feld {0} wird zugegriffen.";
    contents[DEBUGGER_SETTINGS_START_RUNNING] = "&Bis zu einem Breakpoint ausf\u00fchren";
    contents[ERROR_NO_COM_SUN_JDI_PROCESS_ATTACH_CLASS] = "Das JDK, mit dem Sie JDeveloper ausf\u00fchren, definiert die Klasse com.sun.jdi.ProcessAttach nicht als zugeordneten Debug Service.";
    contents[OBJECT_PREFERENCES_CHECK_EXPAND_FIELDS] = "&Felder";
    contents[CONTEXT_WATCHES_SUBMENU] = "Watches";
    contents[THREADS_POPUP_RESUME_MNEMONIC] = "W";
    contents[DEBUGGER_SETTINGS_RESIZE_OFF_RADIO] = "Andere Spalten &nicht anpassen";
    contents[WATCHINSPECT_THREAD_NAME] = "Thread {0}";
    contents[DEBUG_STEPTOENDOFMETHOD_MENUITEM] = "Zu Methodenende";
    contents[DATA_VIEW_WHOLE_TITLE] = "Ganzen Wert anzeigen";
    contents[CONTEXTMENU_DEBUG_COLLAPSED_MNEMONIC] = "D";
    contents[BP_METHOD_NOT_FOUND_TITLE] = "{0} - Methode nicht gefunden";
    contents[THREADS_ACCESSIBLE_THREAD] = "Thread {0}: {1}";
    contents[ASK_TERMINATE_DETACH_TITLE] = "Zu debuggenden Prozess beenden";
    contents[ADD_WATCH_PROMPT] = "Zu \u00fc&berwachender Ausdruck:";
    contents[CLASSES_SETTINGS_SHOW_CLASS_LOADERS_LIST_RADIO] = "Li&ste";
    contents[DATA_POPUP_VIEW_WHOLE] = "Ganzen Wert anzeigen...";
    contents[WEBBROWSER_BROWSER_CMD] = "&Browserbefehlszeile:";
    contents[BREAKPOINTS_SETTINGS_SHOW_COLUMN_INSTANCE_FILTERS_CHECKBOX] = "&Instanzfilter";
    contents[BREAKPOINT_STATUS_ENABLED] = "Aktiviert";
    contents[CONTEXT_SMART_SUBMENU] = "Smart Data";
    contents[BREAKPOINT_OPTIONS_TYPE_EXCEPTION_TITLE] = "Exception Breakpoint-Details:";
    contents[DEBUG_SELECTION_MENUITEM_MNEMONIC] = "e";
    contents[LOG_WINDOW_STEPINTOBC_MENUITEM_ICON] = "images/stp_intobc.png";
    contents[ERROR_DURING_EXPORT] = "Beim Exportieren des {0} Fensters in die Datei {1} ist ein Fehler aufgetreten.";
    contents[STACK_POPUP_POPTOHERE_MNEMONIC] = "N";
    contents[HEAP_EDIT_CLASS_PROMPT] = "&Klassenname:";
    contents[DEBUG_PAUSE_MENUITEM] = "Pause";
    contents[CODE_EDITOR_RUNTOCURSOR_MENUITEM] = "Bis zum Cursor ausf\u00fchren";
    contents[VIEW_LOG_MENUITEM] = "Log";
    contents[DEBUG_REMOTE_APPSERVER_2] = "Sie m\u00fcssen einen Browser starten, um JSPs oder Servlets zu testen.\n";
    contents[DEBUG_REMOTE_APPSERVER_1] = "Zu debuggender Prozess ist Application Server {0}.\n";
    contents[HEAP_ANCESTOR_SUBSET_DISCARDED] = "(verworfen)";
    contents[ADJUST_RANGE_NEW_START_LABEL] = "Neuer &Startindex:";
    contents[THREADS_POPUP_INSPECT_CLASSLOADER_MNEMONIC] = "L";
    contents[BREAKPOINT_LOG_LOCATION_LINE_FILE_METHOD] = " in Zeile {0} von {1}, in Methode: {2}";
    contents[CODE_EDITOR_EDITBREAKPOINT_MENUITEM_ICON] = "";
    contents[DEBUG_STEPOVER_MENUITEM_MNEMONIC] = "b";
    contents[BREAKPOINTS_COLUMN_STATUS] = "Status";
    contents[DATA_WINDOW_STATIC_FIELDS_OF] = "Statische Felder von {0}";
    contents[ADJUST_RANGE_PREVIOUS_COUNT_LABEL] = "Originalanzahl:";
    contents[CONTEXTMENU_DEBUG_MENUITEM] = "Debuggen";
    contents[SMART_SETTINGS_SORT_EXPRESSIONS_CHECKBOX] = "S&mart Data-Elemente";
    contents[CONTEXT_CLASSES_SUBMENU] = "Klassen";
    contents[DATA_SETTINGS_SHOW_COLUMN_NAME_CHECKBOX] = "&Name";
    contents[CODE_EDITOR_EDITBREAKPOINT_MENUITEM] = "Breakpoint bearbeiten...";
    contents[CODE_EDITOR_SETNEXTSTATEMENT_MENUITEM] = "N\u00e4chste Anweisung festlegen";
    contents[DEBUG_REMOTE_APPSERVER_OC4J] = "OC4J";
    contents[MONITORS_WINDOW_TITLE] = "\u00dcberwachung";
    contents[BREAKPOINTS_POPUP_DISABLE_MNEMONIC] = "d";
    contents[DATA_POPUP_INSTANCE_FILTERS_ITEM] = "{0} - {1}";
    contents[CODE_EDITOR_EDITWATCHPOINT_MENUITEM] = "Watchpoint bearbeiten...";
    contents[CONTEXT_HEAP_SUBMENU_MNEMONIC] = "H";
    contents[DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_MIN_LABEL] = "Mi&nimum:";
    contents[BREAKPOINT_TYPE_METHOD_OFFSET] = "Bytecode Breakpoint";
    contents[DEBUG_STEPOVER_MENUITEM_ICON] = "images/stp_ovr.png";
    contents[TOGGLE_VALUE_TITLE] = "Wert umschalten";
    contents[IDE_SETTINGS_STACK] = "Stack";
    contents[BREAKPOINTS_COLUMN_DESCRIPTION] = "Beschreibung";
    // Takes the same arguments as slot 111 in the same order, configuration then feature, and
    // differs only in saying that a breakpoint was just set.
    contents[BREAKPOINT_TRACING_DISABLED_MESSAGE_0] = "Sie haben gerade einen Breakpoint in einer Klasse gesetzt, in der das Tracing entsprechend den Tracing-Optionen deaktiviert ist, die in der aktiven Run-Konfiguration ({0}) festgelegt wurden. Weil das Tracing deaktiviert ist, ist {1} nicht verf\u00fcgbar.\n\n";
    contents[DATA_SETTINGS_SORT_FIELDS_BY_NAME_CHECKBOX] = "Feld&er nach Name";
    contents[BREAKPOINT_OPTIONS_ERROR_NOTTHREAD_BLANK] = "Der Thread-Name darf nicht leer sein, wenn das entsprechende Optionsfeld gew\u00e4hlt ist.";
    contents[LOCALS_WINDOW_WATCHPOINTFIELD] = "watchpointField";
    contents[BREAKPOINTS_POPUP_ADD_MNEMONIC] = "B";
    contents[RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL_JPDA] = "Zu JPDA zuordnen";
    contents[CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC] = "W";
    contents[BREAKPOINT_OPTIONS_TYPE_CLASS] = "Klasse";
    contents[DEBUG_SHOWIP_MENUITEM_MNEMONIC] = "p";
    contents[SOURCE_NOT_FOUND_FINISHED_STEPPING] = "Der Debugger hat das Stepping beendet, kann die Quelldatei jedoch nicht finden.";
    contents[BREAKPOINTS_WINDOW_TITLE] = "Breakpoints";
    contents[STYLE_IP] = "Ausf\u00fchrungspunkt";
    contents[DATA_POPUP_GOTO_ACTUAL_2] = "Gehe zu Quelle f\u00fcr {0}";
    contents[DATA_POPUP_GOTO_ACTUAL_1] = "Gehe zu Quelle f\u00fcr aktuellen Typ";
    contents[LOCALS_WINDOW_THROW] = "throw";
    contents[PUT_DEADLOCK_BREAKPOINT_FAILED] = "Das Ermitteln von Deadlocks wird vom virtuellen zu debuggenden Rechner nicht unterst\u00fctzt.\n";
    contents[DATA_VIEW_ANNOTATIONS_FOR_PARAMETER_TITLE] = "Anmerkungen f\u00fcr Parameter {0} {1}";
    contents[CLASSES_WINDOW_ARRAY_ICON_LABEL] = "Tracing-f\u00e4higes Array";
    contents[DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC] = "M";
    contents[THREADS_WINDOW_STATUS_SUSPENDED] = "(Unterbrochen)";
    contents[BREAKPOINT_OPTIONS_ERROR_FILE_BLANK] = "Die Quelldatei darf nicht leer sein.";
    contents[LOG_WINDOW_STEPINTO_MENUITEM_ICON] = "images/stp_into.png";
    contents[VIEW_LOCALS_MENUITEM_MNEMONIC] = "D";
    contents[RUN_CONFIGURATION_SETTINGS_JS_STOP_ON_EXCEPTION] = "Bei Exception stoppen";
    contents[DEBUG_PAUSE_MENUITEM_MNEMONIC] = "P";
    contents[DEBUG_LOCAL_CONNECT_TRY] = "Debugger versucht, sich bei lokalem Prozess anzumelden.\n";
    contents[DEBUG_SETNEXTSTATEMENT_MENUITEM_MNEMONIC] = "f";
    contents[CLASSES_WINDOW_CLASSLOADER_ICON] = "images/classloader.gif";
    contents[BREAKPOINT_LOG_DEADLOCK] = "Deadlock Breakpoint aufgetreten {0}.\n";
    contents[ADJUST_RANGE_PREVIOUS_START_LABEL] = "Original-Startindex:";
    contents[DEBUG_RUNTOCURSOR_MENUITEM_ICON] = "";
    contents[BREAKPOINTS_COLUMN_GROUP] = "Gruppe";
    contents[STACK_POPUP_GOTO_MNEMONIC] = "G";
    contents[NAVIGATOR_DETACHDEBUGGER_MENUITEM_ICON] = "";
    contents[CONTEXT_MONITORS_SUBMENU] = "\u00dcberwachung";
    contents[BREAKPOINT_OPTIONS_URL_BROWSE_BUTTON] = "&Durchsuchen...";
    contents[DATA_POPUP_USE_FILTERS_MNEMONIC] = "v";
    contents[CONTEXT_CLASSES_SUBMENU_MNEMONIC] = "K";
    contents[BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER_ITEM] = "{0}";
    contents[BREAKPOINT_OPTIONS_THREADOPTIONS_ONE] = "&Nur f\u00fcr Threads mit folgendem Namen unterbrechen";
    contents[LOG_WINDOW_STEPOVERBC_MENUITEM_ICON] = "images/stp_ovrbc.png";
    contents[THREADS_POPUP_STOP_MNEMONIC] = "T";
    contents[STYLE_ENABLED_BP] = "Breakpoint aktiviert";
    contents[OBJECT_PREFERENCES_TITLE] = "Objektvoreinstellungen";
    contents[LOG_WINDOW_STEPTOENDOFMETHOD_MENUITEM] = "Zu Methodenende";
    contents[LOG_WINDOW_GC_MENUITEM_ICON] = "images/garbg.png";
    contents[BREAKPOINT_TYPE_DEADLOCK] = "Deadlock Breakpoint";
    contents[CONTEXT_MONITORS_BLOCKED_THREADS_SUBMENU_MNEMONIC] = "B";
    contents[VIEW_BREAKPOINTS_MENUITEM] = "Breakpoints";
    contents[DIAGRAM_POPUP_EXPAND_MNEMONIC] = "E";
    contents[BREAKPOINT_OPTIONS_EXAMPLES] = "Beispiele:";
    contents[CLASSES_POPUP_FIND] = "Suchen...";
    contents[STACK_POPUP_BYTECODE_MNEMONIC] = "B";
    contents[DATA_POPUP_MODIFY_VALUE] = "Wert \u00e4ndern...";
    contents[CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC] = "B";
    contents[CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM] = "Watchpoint deaktivieren";
    contents[DEBUG_STEPINTOMETHOD_MENUITEM_ICON] = "";
    contents[DATA_SETTINGS_HIDE_FINAL_FIELDS_CHECKBOX] = "&Finale Felder";
    contents[DEBUGGER_SETTINGS_TRACING_INCLUDE_TITLE] = "Aufzunehmende Tracing-Klassen und Packages";
    contents[DEBUG_STEPOUT_MENUITEM] = "Heraus";
    contents[CODE_EDITOR_INSPECT_MENUITEM_MNEMONIC] = "I";
    contents[STACK_COLUMN_CLASS_XSLT] = "Stylesheet";
    contents[VIEW_THREADS_MENUITEM_MNEMONIC] = "T";
    contents[UNKNOWN_LOCAL_HOST] = "Das Ziel {0} konnte nicht gestartet werden, weil der lokale Host-Rechner keine IP-Adresse hat.";
    contents[BREAKPOINT_ACTION_LOG] = "Log";
    contents[RUN_CONFIGURATION_SETTINGS_JS_OPTION_FALSE] = "false";
    contents[ASK_TERMINATE_DETACH_ANSWER_DETACH] = "Zuordnung aufheben";
    contents[LOG_WINDOW_STEPOUT_MENUITEM] = "Heraus";
    contents[TRACING_DIALOG_TITLE] = "Tracing";
    contents[SMART_SETTINGS_LOCATIONS] = "Maximal zu &merkende Speicherorte:";
    contents[IDE_SETTINGS_BREAKPOINTS_ACTIONS] = "Standardaktionen";
    contents[WATCHPOINT_ICON_DISABLED] = "images/disabledwatchpoint.gif";
    contents[BREAKPOINTS_POPUP_GOTO] = "Gehe zu Quelle";
    contents[CLASSES_SETTINGS_SORT_ASCENDING_CHECKBOX] = "A&ufsteigend";
    contents[DEBUG_STEPINTO_MENUITEM_ICON] = "images/stp_into.png";
    contents[RUN_CONFIGURATION_DEBUGGER_REMOTE_MOZILLA_FIREFOX_2] = "mozilla/firefox AnHtmlFile -oraclejsdebugport=<Port> <weitere Browser-Argumente>";
    contents[RUN_CONFIGURATION_DEBUGGER_REMOTE_MOZILLA_FIREFOX_1] = "Um einen entfernten zu debuggenden Prozess zu starten, installieren Sie die Oracle-Erweiterung und f\u00fchren folgenden Befehl aus:";
    contents[RUN_CONFIGURATION_SETTINGS_JS_INSTALL_EXTENSION_LABEL] = "Erweiterung des zu debuggenden Programms in Browser installieren";
    contents[RUN_CONFIGURATION_SETTINGS_PLSQL] = "PL/SQL";
    contents[REMOTE_CONNECT_JPDA_TITLE] = "Zu debuggendem JPDA-Programm zuordnen";
    contents[DATA_SETTINGS_SHOW_COLUMN_HEX_VALUE_CHECKBOX] = "He&xadezimalwert";
    contents[DIAGRAM_POPUP_PERFORM_LAYOUT_MNEMONIC] = "L";
    contents[RUN_CONFIGURATION_DEBUGGER] = "Debugger";
    contents[BREAKPOINT_OPTIONS_LINE_LABEL] = "Zeilen&nummer:";
    contents[DEBUG_STEPTOENDOFMETHOD_MENUITEM_ICON] = "images/rnto_end.png";
    contents[BREAKPOINTS_POPUP_OPTIONS_GROUP] = "Gruppe bearbeiten...";
    contents[ERROR_JRE_NOT_DEBUGGABLE] = "Das Ziel {0} konnte nicht gestartet werden, weil Java Runtime Environment das Debugging nicht unterst\u00fctzt.";
    contents[INSPECTOR_POPUP_EDIT_EXPRESSION_MNEMONIC] = "b";
    contents[CLASSES_WINDOW_PACKAGE_ICON_LABEL] = "Tracing-f\u00e4higes Package";
    contents[DEBUG_PROJECT_MENUITEM_ICON] = "images/debug.png";
    contents[MODIFY_VALUE_CURRENT_LABEL] = "&Aktueller Wert:";
    contents[BREAKPOINT_OPTIONS_PACKAGE_LABEL] = "&Package:";
    contents[HEAP_ADD_CLASS_BROWSE] = "&Durchsuchen...";
    contents[CLASSES_ACCESSIBLE_PACKAGE] = "Package {0}: {1}";
    contents[BREAKPOINT_OPTIONS_ERROR_LINE_INVALID] = "Die Zeilennummer ist ung\u00fcltig.";
    contents[BREAKPOINTS_SETTINGS_SHOW_COLUMN_GROUP_CHECKBOX] = "&Gruppe";
    contents[THREADS_COLUMN_DAEMON] = "Daemon";
    contents[NAVIGATOR_DETACHDEBUGGER_MENUITEM_MNEMONIC] = "Z";
    contents[BREAKPOINT_LOG_WATCHPOINT_CURRENT] = "Der aktuelle Wert ist {0}.";
    contents[SOURCE_NOT_FOUND_AT_WATCHPOINT_BREAKPOINT] = "Der Debugger wurde bei einem Watchpoint Breakpoint gestoppt, kann die Quelldatei jedoch nicht finden. ";
    contents[BREAKPOINT_OPTIONS_DEFINITION_TAB] = "Definition";
    contents[DEBUG_STEPINTO_MENUITEM_MNEMONIC] = "H";
    contents[BREAKPOINTS_SETTINGS_SCOPE_PROJECT_RADIO] = "Pro&jekt";
    contents[BREAKPOINT_OPTIONS_TYPE_CLASS_TITLE] = "Class Breakpoint-Details:";
    contents[LOG_WINDOW_GC_MENUITEM] = "Garbage Collection";
    contents[BREAKPOINT_OPTIONS_TYPE_EXCEPTION] = "Exception";
    contents[DEBUGGER_HOST_DATABASE_LABEL] = "Debugger-Host:";
    contents[THREADS_POPUP_GOTO_MNEMONIC] = "G";
    contents[DATA_POPUP_INSPECT_MNEMONIC] = "I";
    contents[CLASS_LOAD_TRACKING_STOPPED] = "ClassLoadTracking: Der zu debuggende Prozess ist jetzt gestoppt. {0} Klassen geladen.";
    contents[DATA_SETTINGS_SHOW_COLUMN_DECLARED_TYPE_CHECKBOX] = "&Deklarierter Typ";
    contents[DATA_WINDOW_ARRAY_ICON] = "images/array.gif";
    contents[CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM] = "Breakpoint umschalten";
    contents[BREAKPOINT_LOG_CLASS] = "Klassen-Breakpoint aufgetreten {0}.\n";
    contents[BREAKPOINT_STATUS_DISABLED] = "Deaktiviert";
    contents[MONITORS_BLOCKED_THREADS_ACCESSIBLE] = "Threads bei \u00dcberwachung blockiert";
    contents[DATA_VIEW_WHOLE_BUTTON_MODIFY] = "\u00c4&ndern...";
    contents[CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM] = "Watchpoint umschalten";
    contents[HEAP_ANCESTOR_SUBSET_NAME] = "Referenzpfade zu {0}";
    contents[DEBUG_SHOWIP_MENUITEM_ICON] = "images/ip.png";
    contents[CLASS_LOAD_TRACKING_MORE] = "ClassLoadTracking: {0} weitere Klassen wurden in den zu debuggenden Prozess geladen:";
    contents[EVALUATOR_POPUP_PIN_MNEMONIC] = "P";
    contents[THREADS_POPUP_SUSPEND_MNEMONIC] = "U";
    contents[CLASSES_SETTINGS_SORT_BY_LABEL] = "Sortieren &nach:";
    contents[DATA_SETTINGS_SHOW_COLUMN_ADDRESS_CHECKBOX] = "&Adresse";
    contents[BREAKPOINT_OPTIONS_TYPE_WATCHPOINT_TITLE] = "Watchpoint-Details:";
    contents[HEAP_ANCESTOR_REGISTER_2] = "Thread {0}";
    contents[HEAP_ANCESTOR_REGISTER_1] = "{0} registrieren";
    contents[VIEW_CLASSES_MENUITEM] = "Klassen";
    contents[DATA_POPUP_WATCH_CLASSLOADER_MNEMONIC] = "b";
    contents[CODE_EDITOR_INSPECT_MENUITEM] = "Inspizieren...";
    contents[RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL_MOZILLA_FIREFOX] = "Zu Mozilla/Firefox zuordnen";
    contents[VIEW_WATCHES_MENUITEM] = "Watches";
    contents[EVALUATOR_POPUP_UNPIN] = "Gepinntes Objekt freigeben";
    contents[LOG_WINDOW_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC] = "M";
    contents[WATCH_POPUP_ADD_NEW_WATCH] = "Watch hinzuf\u00fcgen...";
    contents[DEBUG_STEPINTOMETHOD_MENUITEM_MNEMONIC] = "H";
    contents[EVALUATOR_POPUP_UNPIN_MNEMONIC] = "G";
    contents[BP_CLASS_NOT_FOUND_MESSAGE_1] = "Ist der Klassenname wirklich korrekt?";
    contents[BP_CLASS_NOT_FOUND_MESSAGE_0] = "Die Klasse {0} konnte nicht gefunden werden.";
    contents[BREAKPOINTS_SCOPE_GLOBAL] = "Global";
    contents[BREAKPOINTS_POPUP_CHANGE_SCOPE_PROJECT] = "Projekt";
    contents[DEBUG_REMOTE_APPSERVER_JBOSS] = "JBoss";
    contents[BREAKPOINTS_POPUP_CHANGE_SCOPE_MNEMONIC] = "G";
    contents[STACK_SETTINGS_SHOW_COLUMN_FILENAME_CHECKBOX] = "&Datei";
    contents[BREAKPOINT_OPTIONS_ACTION_SAVE] = "Als Standard &speichern";
    contents[THREAD_EXECUTING_REDEFINED_CLASS] = "Thread {0} f\u00fchrt aktuell Code in Klasse {1} aus, die neu definiert wurde.\n";
    contents[CONTEXT_STACK_SUBMENU] = "Stack";
    contents[BREAKPOINT_ICON_VERIFIED] = "images/verifiedbreakpoint.png";
    contents[DEBUGGER_SETTINGS_TRACING_INCLUDE_BUTTON] = "&Bearbeiten...";
    contents[BREAKPOINT_ACTION_ENABLEOTHER] = "Aktivieren der Gruppe namens";
    contents[STACK_COLUMN_LINE] = "Zeile";
    contents[LOG_WINDOW_STEPOVER_MENUITEM] = "\u00dcber";
    contents[DATA_WINDOW_STYLESHEET_VARIABLES] = "Stylesheet-Variablen von {0}";
    contents[BREAKPOINT_OPTIONS_WATCHPOINT_FIELD_LABEL] = "&Feldname:";
    contents[HEAP_ADD_CLASS_NOT_FOUND_MESSAGE_1] = "Ist der Klassenname wirklich korrekt?";
    contents[LOCALS_WINDOW_RETURNED_DISPLAY] = "Zur\u00fcckgegeben von {0}";
    contents[PUT_URL_BREAKPOINT_BAD_RESOLVE] = "Breakpoint ({0}) kann nicht gesetzt werden, Java Package kann nicht aufgel\u00f6st werden.\n";
    contents[HEAP_ADD_CLASS_NOT_FOUND_MESSAGE_0] = "Die Klasse {0} konnte nicht gefunden werden.";
    contents[RUN_CONFIGURATION_SETTINGS_JS_STOP_IN_CHROME] = "In Rahmen-URIs stoppen";
    contents[DEBUG_VIEW_MENU_MNEMONIC] = "E";
    contents[DATA_ACCESSIBLE_DATA] = "Daten {0}: {1}";
    contents[DEBUG_GC_MENUITEM] = "Garbage Collect";
    contents[BREAKPOINTS_POPUP_CHANGE_SCOPE_GLOBAL] = "Global";
    contents[BREAKPOINT_OPTIONS_TYPE_DEADLOCK_TITLE] = "Deadlock Breakpoint-Details:";
    contents[DEBUG_CONTINUESTEP_MENUITEM_MNEMONIC] = "W";
    contents[BREAKPOINTS_POPUP_DISABLE_ALL] = "Alle deaktivieren";
    contents[DEBUG_LISTENER_ICON] = "images/deb_ltnr.gif";
    contents[VIEW_DIAGRAM_MENUITEM_MNEMONIC] = "l";
    contents[DIAGRAM_POPUP_COLLAPSE_MNEMONIC] = "u";
    contents[BREAKPOINT_TYPE_EXCEPTION] = "Exception Breakpoint";
    contents[LOCAL_HOST] = "LocalHost";
    contents[PLSQL_SETTINGS_USE_PROBE_DEBUGGER_CHECKBOX] = "Probe Debugger f\u00fcr das Debuggen von PL/SQL &verwenden";
    contents[DEBUG_CONTEXT_MENU] = "Debug-Aktionen";
    contents[DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_2] = "Soll der zu debuggende Prozess wirklich unterbrochen bleiben?";
    // {0} is an application name inside a parenthesized aside. The full warning is built from this
    // line, the lead statement at 553 and the question at 550.
    contents[DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_1] = "Wenn die Zwischenablage aus einer beliebigen Anwendung (einschlie\u00dflich {0}) verwendet wird (Ausschneiden, Kopieren oder Einf\u00fcgen), w\u00e4hrend der zu debuggende Prozess unterbrochen ist, kann die Anwendung blockiert werden.";
    contents[DEBUGGER_SETTINGS_RESIZE_ALL_COLUMNS_RADIO] = "&Alle Spalten proportional anpassen";
    contents[DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_0] = "Der unterbrochene zu debuggende Prozess ist aktuell Eigent\u00fcmer der Zwischenablage.";
    contents[IDE_SETTINGS_BREAKPOINTS] = "Breakpoints";
    contents[THREADS_DUMP_TITLE] = "Vollst\u00e4ndigen Thread Dump exportieren";
    contents[EDIT_BREAKPOINT_GROUP_TITLE] = "Breakpoint-Gruppe bearbeiten";
    contents[VIEW_CLASSES_MENUITEM_MNEMONIC] = "K";
    contents[DEBUGGER_SETTINGS_START_LABEL] = "Option \"Debugging starten\":";
    contents[THREADS_WINDOW_THREAD_ICON] = "images/thread.gif";
    contents[CLASS_LOAD_TRACKING_CLASS] = "ClassLoadTracking: {0}";
    contents[DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_CHECKBOX] = "Debugging-Port-&Bereich";
    contents[CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_ICON] = "images/unverifiedbreakpoint.png";
    contents[DEBUGGER_SETTINGS_RESIZE_NEXT_COLUMN_RADIO] = "Nur &n\u00e4chste Spalte anpassen";
    contents[THREADS_SETTINGS_SHOW_COLUMN_STATUS_CHECKBOX] = "&Status";
    contents[THREADS_ACCESSIBLE_THREAD_GROUP] = "Thread-Gruppe {0}: {1}";
    contents[LOG_WINDOW_PAUSE_MENUITEM] = "Pause";
    contents[BREAKPOINTS_POPUP_CHANGE_SCOPE_WORKSPACE_MNEMONIC] = "W";
    contents[CLASSES_SETTINGS_SHOW_PACKAGES_CHECKBOX] = "&Packages anzeigen";
    contents[CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM] = "Breakpoint deaktivieren";
    contents[HEAP_POPUP_EXPAND_ANCESTOR_MNEMONIC] = "i";
    contents[DEBUG_IP_TOOLTIP] = "Ausf\u00fchrungspunkt";
    contents[THREADS_COLUMN_PRIORITY] = "Priorit\u00e4t";
    contents[DATA_SETTINGS_SHOW_COLUMN_ID_CHECKBOX] = "&ID";
    contents[MONITORS_WAITING_THREADS_ACCESSIBLE] = "Threads, die auf \u00dcberwachung warten";
    contents[MODIFY_VALUE_ERROR_3_ADDRESS] = "Oder die eingegebene Adresse ist nicht g\u00fcltig bzw. kann dieser Variablen oder diesem Feld nicht zugewiesen werden.";
    contents[NAVIGATOR_STOPLISTENING_MENUITEM_MNEMONIC] = "S";
    contents[BREAKPOINT_OPTIONS_ERROR_METHOD_BLANK] = "Der Methodenname darf nicht leer sein.";
    contents[BREAKPOINTS_THREAD_NOT] = "Nicht {0}";
    contents[DIAGRAM_POPUP_PERFORM_LAYOUT] = "Layout jetzt durchf\u00fchren";
    contents[WATCHPOINT_ICON_ENABLED] = "images/enabledwatchpoint.gif";
    contents[STACK_POPUP_VIEW_ANNOTATIONS] = "Methodenanmerkungen anzeigen...";
    contents[DEBUG_STEPINTOMETHOD_MENUITEM_1] = "Bei Cursor in Methode hinein";
    contents[BREAKPOINT_OPTIONS_EXCEPTION_LABEL] = "E&xception-Klasse:";
    contents[DEBUG_RESUME_MENUITEM_ICON] = "images/resume.png";
    contents[BREAKPOINT_LOG_LOCATION_LINE_FILE] = " in Zeile {0} von {1}";
    contents[DEBUG_LAYOUT_ICON] = "images/debug.png";
    contents[STACK_SETTINGS_SHOW_COLUMN_CLASS_CHECKBOX] = "&Klasse";
    contents[LOG_WINDOW_STEPINTO_MENUITEM_MNEMONIC] = "i";
    contents[LOCALS_WINDOW_RETURNED] = "returned";
    contents[BREAKPOINTS_POPUP_REMOVE_GROUP] = "Gruppe l\u00f6schen";
    contents[CONTEXT_SMART_SUBMENU_MNEMONIC] = "A";
    contents[BREAKPOINT_OPTIONS_ERROR_URL_BLANK] = "Die Datei darf nicht leer sein.";
    contents[BREAKPOINT_OPTIONS_METHOD_LABEL] = "Methoden&name:";
    contents[DATA_POPUP_OBJECT_PREFERENCES_MNEMONIC] = "O";
    contents[STACK_COLUMN_FILENAME] = "Datei";
    contents[BREAKPOINT_CONDITION_NOT_BOOLEAN] = "Warnung: Die Breakpoint-Bedingung \"{0}\" hat keinen Booleschen Wert ergeben.\n";
    contents[DEBUG_LOCAL_CONNECTED_LOG] = "Debugger bei lokalem Prozess angemeldet.\n";
    contents[DATA_POPUP_GOTO_ACTUAL_MNEMONIC] = "G";
    contents[BREAKPOINT_DESCRIPTION_ACCESS_AND_MODIFICATION] = "{0} (Zugriff und \u00c4nderung)";
    contents[BREAKPOINTS_POPUP_ENABLE_MNEMONIC] = "a";
    contents[BREAKPOINT_OPTIONS_ERROR_FIELD_BLANK] = "Der Feldname darf nicht leer sein.";
    contents[BREAKPOINT_OPTIONS_THREADOPTIONS_TITLE] = "Thread-Optionen:";
    contents[CONTEXT_HEAP_SUBMENU] = "Heap";
    contents[DEBUG_LISTENER_LABEL_2] = "Listener ({0}) debuggen";
    contents[DEBUG_LISTENER_LABEL_1] = "Listener debuggen";
    contents[BREAKPOINT_ICON_ENABLED] = "images/unverifiedbreakpoint.png";
    contents[MODIFY_VALUE_ERROR_3_TEXT] = "Oder der eingegebene Wert ist nicht g\u00fcltig bzw. kann dieser Variablen oder diesem Feld nicht zugewiesen werden.";
    contents[BREAKPOINT_OPTIONS_GROUP_CHECKBOX] = "Diese Breakpoints in eine Gruppe setzen";
    contents[DEBUG_RESUME_MENUITEM_MNEMONIC] = "W";
    contents[DEBUG_LOCAL_DISCONNECTED_LOG] = "Debugger von lokalem Prozess abgemeldet.\n";
    contents[CODE_EDITOR_RUNTOCURSOR_MENUITEM_MNEMONIC] = "C";
    contents[CONTEXT_MONITORS_OWNING_THREAD_SUBMENU_MNEMONIC] = "T";
    contents[THREADS_WINDOW_CURRENT_THREAD_ICON] = "images/crt_td.gif";
    contents[WATCH_POPUP_REMOVE_WATCH] = "Watch entfernen";
    contents[DATA_POPUP_GOTO_FIELD_2] = "Gehe zu Quelle f\u00fcr {0}";
    contents[BREAKPOINT_OPTIONS_CONDITION_LABEL] = "&Bedingung:";
    contents[DATA_POPUP_GOTO_FIELD_1] = "Gehe zu Quelle f\u00fcr Feldeklaration";
    contents[DEBUG_CONNECT_CANCELED] = "Abgebrochen.\n";
    contents[BP_FIELD_NOT_FOUND_MESSAGE_1] = "Ist der Feldname wirklich korrekt?";
    contents[BREAKPOINT_OPTIONS_ACTION_ENABLEOTHER] = "Gruppe von Breakpoints &aktivieren";
    // The field-not-found line takes the field as {0} and the class as {1}, the only message in
    // its group with two arguments.
    contents[BP_FIELD_NOT_FOUND_MESSAGE_0] = "Das Feld {0} konnte in Klasse {1} nicht gefunden werden.";
    contents[BREAKPOINT_TYPE_PACKAGE_FILE_LINE] = "Source Breakpoint";
    contents[BREAKPOINTS_SETTINGS_SHOW_COLUMN_STATUS_CHECKBOX] = "&Status";
    contents[DEBUGGER_GROUP_NAME] = "Debugger";
    contents[DEBUG_REMOTE_APPSERVER_ORION] = "Orion";
    contents[BREAKPOINT_OPTIONS_TYPE_METHOD_TITLE] = "Method Breakpoint-Details:";
    contents[HEAP_SETTINGS_IGNORE_SOFT_WEAK_CHECKBOX] = "Soft- oder sch&wache Referenzen in Referenzpfaden ignorieren";
    contents[DEBUG_LAYOUT] = "Debugging";
    contents[BREAKPOINT_TYPE_WATCHPOINT] = "Feld-Watchpoint";
    contents[RUN_CONFIGURATION_SETTINGS_JS_ENABLE_DEBUG_STATEMENT] = "Debugger-Anweisung aktivieren";
    contents[BREAKPOINTS_POPUP_REMOVE_ALL_MNEMONIC] = "l";
    contents[DEBUG_PROCESS_ICON] = "images/debug.png";
    contents[BREAKPOINT_OPTIONS_ERROR_GROUP_MATCH] = "Der Breakpoint-Gruppenname darf nicht identisch mit einem vorhandenen Gruppennamen sein.";
    contents[SMART_SETTINGS_LINES] = "Anzahl von zu anal&ysierenden Zeilen:";
    contents[BREAKPOINT_OPTIONS_GROUP] = "Gruppe mit Breakpoints:";
    contents[THREADS_POPUP_INSPECT_THREAD] = "Thread inspizieren";
    contents[DATA_POPUP_USE_FILTERS] = "Feldfilter verwenden";
    contents[STACK_ACCESSIBLE_FRAME] = "Stack Frame {0}: {1}";
    contents[CLASSES_POPUP_FIND_MNEMONIC] = "S";
    contents[VIEW_HEAP_MENUITEM_MNEMONIC] = "H";
    contents[CLASSES_POPUP_INSPECT_CLASSLOADER] = "Class Loader inspizieren";
    contents[STACK_COLUMN_OFFSET] = "Bytecode";
    contents[THREAD_GROUP_MAX_PRIORITY] = "Maximum {0}";
    contents[BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE_TITLE] = "Source Breakpoint-Details:";
    // A yes-or-no question without arguments, paired with the title at 731.
    contents[WEBBROWSER_CONFIRM_CMDLINE_MSG] = "Es konnte nicht \u00fcberpr\u00fcft werden, ob die Browserbefehlszeile eine ausf\u00fchrbare Datei enth\u00e4lt. M\u00f6chten Sie die angegebene Befehlszeile dennoch verwenden?";
    contents[CLASSES_SETTINGS_SHOW_COLUMN_COUNT_CHECKBOX] = "&Anzahl";
    contents[LOG_WINDOW_STEPOUT_MENUITEM_MNEMONIC] = "r";
    contents[CLASSES_WINDOW_CLASSLOADER_NAME] = "{0} {1}";
    contents[VIEW_MONITORS_MENUITEM_ICON] = "images/monitors.png";
    contents[DATA_POPUP_DIAGRAM_MNEMONIC] = "D";
    contents[THREADS_POPUP_DUMP] = "Vollst\u00e4ndigen Thread Dump exportieren...";
    contents[MODIFY_VALUE_ADDRESS] = "Objektadresse: {0}";
    contents[CODE_EDITOR_RUNTOCURSOR_MENUITEM_ICON] = "images/rnto_crs.gif";
    contents[HEAP_SETTINGS_SHOW_ROOTS_ONLY_CHECKBOX] = "Nur &Root-Referenzpfade anzeigen";
    contents[BREAKPOINT_ACTION_DIALOG] = "Dialogfeld";
    contents[DATA_COLUMN_VALUE] = "Wert";
    contents[WATCH_POPUP_ADD_NEW_WATCH_MNEMONIC] = "H";
    contents[BREAKPOINTS_ACCESSIBLE_BREAKPOINT] = "Breakpoint {0}: {1}";
    contents[HEAP_POPUP_SHOW_ANCESTORS_MNEMONIC] = "p";
    contents[EDIT_BREAKPOINTS_TITLE] = "Breakpoints bearbeiten";
    contents[CLASSES_ACCESSIBLE_ARRAY] = "Array-Klasse {0}: {1}";
    contents[DATA_WINDOW_PACKAGE_BODY_VARIABLES] = "Package Body-Variablen von {0}";
    contents[DEBUG_ATTEMPT_CONNECT_STATUS] = "Es wird versucht, Debugger bei zu debuggendem Prozess anzumelden.";
    contents[DEBUG_PROJECT_MENUITEM_2] = "{0} debuggen";
    contents[DEBUGGER_SETTINGS_TRACING_EXCLUDE_LABEL] = "A&uszuschlie\u00dfende Tracing-Klassen und Packages:";
    contents[DATA_WINDOW_PACKAGE_SPEC_VARIABLES] = "Package-Variablen von {0}";
    contents[DEBUG_PROJECT_MENUITEM_1] = "Projekt debuggen";
    contents[CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC] = "p";
    contents[MONITORS_BLOCKED_THREADS_LABEL] = "&Blockierte Threads:";
    contents[THREADS_SETTINGS_SHOW_COLUMN_GROUP_CHECKBOX] = "&Gruppe";
    contents[ADD_INSPECTOR_PROMPT] = "Zu &inspizierender Ausdruck:";
    contents[CONTEXT_THREADS_SUBMENU_MNEMONIC] = "T";
    contents[NAVIGATOR_STOPLISTENING_MENUITEM] = "Listening stoppen";
    contents[DEBUGGER_HOST_DATABASE_TITLE] = "Debugger-Host f\u00fcr Datenbank-Debugging";
    contents[THREADS_DUMP_HTML_TITLE] = "Vollst\u00e4ndiger Thread Dump";
    contents[IDE_SETTINGS_USE_PL_SQL_DEBUGGER] = "PL/SQL";
    contents[BREAKPOINT_OPTIONS_EXCEPTION_EXAMPLE] = "java.lang.NullPointerException";
    contents[DEBUG_REMOTE_VM_IS] = "Virtueller Rechner des zu debuggenden Prozesses ist {0}.\n";
    contents[THREADS_SETTINGS_SHOW_COLUMN_DAEMON_CHECKBOX] = "&Daemon";
    contents[BREAKPOINT_OPTIONS_EXCEPTION_CHECKBOX_UNCAUGHT] = "Wegen &nicht abgefangener Exceptions unterbrechen";
    contents[RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION] = "&Datenbankanmeldung zur Suche nach PL/SQL-Quelle:";
    contents[DATA_POPUP_WATCH_MNEMONIC] = "W";
    contents[LOCALS_WINDOW_WATCHPOINTFIELDFUTUREVALUE] = "watchpointFutureValue";
    contents[DEBUG_PAUSE_MENUITEM_ICON] = "images/pause.png";
    contents[WATCHINSPECT_CLASSLOADER_NAME] = "Class Loader {0}";
    contents[BP_NOT_SUPPORTED_FOR_XSLT_MESSAGE_1] = "Ist der Breakpoint-Typ wirklich korrekt?";
    contents[DATA_COLUMN_HEX_VALUE] = "Hexadezimalwert";
    contents[BREAKPOINTS_POPUP_REMOVE] = "L\u00f6schen";
    contents[BREAKPOINT_ACTION_DISABLEOTHER] = "Deaktivieren der Gruppe namens";
    contents[BP_NOT_SUPPORTED_FOR_XSLT_MESSAGE_0] = "{0} Breakpoints werden beim XSLT-Debugging nicht unterst\u00fctzt.";
    contents[CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_ICON] = "";
    contents[CLASSES_POPUP_VIEW_ANNOTATIONS_MNEMONIC] = "a";
    contents[BREAKPOINT_OPTIONS_METHOD_EXAMPLE_CONSTRUCTOR] = "java.io.File.<init>";
    // Three arguments in the order line, file, count. With 40, Foo.java and 312 it reads gestoppt
    // in Zeile 40 von Foo.java, then 312 Klassen geladen.
    contents[CLASS_LOAD_TRACKING_STOPPED_LOCATION] = "ClassLoadTracking: Der zu debuggende Prozess ist jetzt in Zeile {0} von {1} gestoppt. {2} Klassen geladen.";
    contents[VIEW_SMART_MENUITEM_ICON] = "images/smrtdata.png";
    contents[BREAKPOINT_DESCRIPTION_ACCESS] = "{0} (Zugriff)";
    contents[WATCH_POPUP_REMOVE_ALL_WATCHES_MNEMONIC] = "L";
    contents[DEBUG_STEPINTOBC_MENUITEM_MNEMONIC] = "Y";
    contents[CONTEXT_THREADS_SUBMENU] = "Threads";
    contents[BREAKPOINT_TRACING_DISABLED_TITLE] = "Breakpoint in Klasse gesetzt, in der das Tracing deaktiviert ist";
    contents[CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM] = "Breakpoint aktivieren";
    contents[VIEW_WATCHES_MENUITEM_MNEMONIC] = "W";
    contents[ADD_INSPECTOR_TITLE] = "Inspizieren";
    contents[CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM] = "Watchpoint aktivieren";
    contents[RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL_JPDALISTEN] = "Auf JPDA horchen";
    contents[REMOTE_CONNECT_MOZILLA_FIREFOX_JAVA_SCRIPT_TITLE] = "Debugger - Zu Mozilla/Firefox zuordnen";
    contents[BREAKPOINTS_SETTINGS_SHOW_COLUMN_CONDITION_CHECKBOX] = "&Bedingung";
    contents[DATA_WINDOW_HEAP_FOLDER_ICON] = "images/heapfolder.gif";
    contents[ERROR_VM_NOT_DEBUGGABLE] = "Das Ziel {0} konnte nicht gestartet werden, weil der virtuelle Rechner das Debugging nicht unterst\u00fctzt.";
    contents[BREAKPOINTS_SETTINGS_SCOPE_WORKSPACE_RADIO] = "&Workspace";
    contents[DEBUG_REMOTE_CONNECTED_LOG] = "Debugger bei Remote-Prozess in {0} {1} angemeldet.\n";
    contents[DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_MAX_LABEL] = "Ma&ximum:";
    contents[VIEW_STACK_MENUITEM_MNEMONIC] = "S";
    contents[JPDA_LISTEN_FAILED_TITLE] = "Auf JPDA horchen";
    contents[DATA_SETTINGS_SHOW] = "Anzeigen";
    contents[LOG_WINDOW_STEPINTOBC_MENUITEM_MNEMONIC] = "Y";
    contents[BREAKPOINT_OPTIONS_ERROR_ENABLEOTHER_BLANK] = "Der Name f\u00fcr \"Gruppe aktivieren\" darf nicht leer sein, wenn das entsprechende Kontrollk\u00e4stchen gew\u00e4hlt ist.";
    contents[WATCH_POPUP_EDIT_WATCH_MNEMONIC] = "b";
    contents[BREAKPOINT_OPTIONS_EXAMPLE] = "Beispiel:";
    contents[LOG_WINDOW_GC_MENUITEM_MNEMONIC] = "G";
    contents[DIAGRAM_POPUP_EXPAND] = "Einblenden";
    contents[RUN_CONFIGURATION_SETTINGS_JAVASCRIPT] = "JavaScript";
    contents[BREAKPOINT_OPTIONS_WATCHPOINT_CLASS_EXAMPLE] = "mypackage.Class1";
    contents[SOURCE_NOT_FOUND_AT_DEADLOCK_BREAKPOINT] = "Der Debugger wurde bei einem Deadlock Breakpoint gestoppt, kann die Quelldatei jedoch nicht finden. ";
    contents[BP_CLASS_NOT_FOUND_TITLE] = "{0} - Klasse nicht gefunden";
    contents[BREAKPOINT_OPTIONS_CLASS_BROWSE_BUTTON] = "&Durchsuchen...";
    // The single argument is a program name. The text only describes which address to enter and
    // prescribes no format.
    contents[DEBUGGER_HOST_DATABASE_PROMPT] = "Wenn {0} auf einem Rechner in einem Virtual Private Network (VPN) ausgef\u00fchrt wird, geben Sie die IP-Adresse des Rechners ein, wie sie im restlichen VPN bekannt ist.";
    // Attach-mode counterpart of the listen template. Here server=y and address=<Port> make the
    // launched JVM wait for the debugger to connect.
    contents[RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDA_2] = "java -client -Xdebug -Xrunjdwp:transport=dt_socket,server=y,address=<Port> <weitere Java-Optionen> YourMainClass <Programmargumente>";
    contents[RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDA_1] = "So starten Sie einen zu debuggenden Remote-Prozess:";
    contents[CONTEXTMENU_DEBUG_MENUITEM_REMOTE] = "Remote Debugger starten";
    contents[WEBBROWSER_MSGBOX_TITLE] = "Fehler bei Validierung der Befehlszeile";
    contents[BREAKPOINT_OPTIONS_EXCEPTION_BROWSE_BUTTON] = "&Durchsuchen...";
    contents[BREAKPOINTS_POPUP_CHANGE_SCOPE_WORKSPACE] = "Workspace";
    contents[CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_ICON] = "images/enabledwatchpoint.gif";
    contents[BREAKPOINT_OPTIONS_WATCHPOINT_CHECKBOX_MODIFY] = "Wegen &Feld\u00e4nderung unterbrechen";
    contents[BREAKPOINT_TYPE_CLASS] = "Klassen-Breakpoint";
    contents[DEBUG_SELECTION_MENUITEM_ICON] = "";
    contents[DATA_POPUP_INSTANCE_FILTERS_MNEMONIC] = "I";
    contents[THREADS_POPUP_WATCH_CLASSLOADER] = "Context Class Loader \u00fcberwachen";
    contents[STACK_COLUMN_CLASS] = "Klasse";
    contents[BREAKPOINTS_COLUMN_INSTANCE_FILTERS] = "Instanzfilter";
    contents[CLASSES_WINDOW_ARRAY_ICON] = "images/array.gif";
    contents[CLASSES_PANEL_TYPE_HIERARCHY_LABEL] = "&Typhierarchie:";
    contents[MODIFY_VALUE_ADDRESS_CHECKBOX] = "Neuen Wert als Objektadresse &interpretieren";
    contents[BREAKPOINT_STATUS_VERIFIED] = "Verifiziert";
    contents[DATA_COLUMN_ACTUAL_TYPE] = "Typ";
    contents[CLASSES_SETTINGS_SHOW_COLUMN_MEMORY_CHECKBOX] = "&Speicher";
    contents[RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION_NONE] = "<keine>";
    contents[VIEW_MONITORS_MENUITEM] = "\u00dcberwachung";
    contents[CLASSES_WINDOW_BOOTSTRAP_CLASSLOADER_NAME] = "Bootstrap Class Loader";
    contents[DATA_SETTINGS_SHOW_COLUMN_ACTUAL_TYPE_CHECKBOX] = "&Typ";
    contents[CLASSES_WINDOW_TITLE] = "Klassen";
    contents[BREAKPOINT_CONDITION_BAD] = "Warnung: Die Breakpoint-Bedingung \"{0}\" konnte nicht ausgewertet werden.\n";
    // The trailing newline makes this message appendable to the log like the connection lines.
    contents[PLSQL_DEBUG_ERROR_INSUFF_PRIVS] = "Diese Session erfordert DEBUG CONNECT SESSION- und DEBUG ANY PROCEDURE-Benutzerberechtigungen.\n";
    contents[DEBUG_STEPINTO_MENUITEM] = "Hinein";
    contents[DEBUG_RESUME_MENUITEM] = "Wiederaufnehmen";
    contents[BREAKPOINT_OPTIONS_ERROR_THREAD_BLANK] = "Der Thread-Name darf nicht leer sein, wenn das entsprechende Optionsfeld gew\u00e4hlt ist.";
    contents[BREAKPOINT_DESCRIPTION_MODIFICATION] = "{0} (\u00c4nderung)";
    contents[BREAKPOINTS_POPUP_ENABLE_ALL_MNEMONIC] = "v";
    contents[DEBUGGER_SETTINGS_RESIZE_SUBSEQUENT_COLUMNS_RADIO] = "Alle &nachfolgenden Spalten anpassen";
    contents[MIGRATE_DATA_FILTERS] = "Debugger-Datenfilter";
    contents[CLASSES_SETTINGS_SHOW_COLUMN_NAME_CHECKBOX] = "&Name";
    contents[CLASSES_COLUMN_MEMORY] = "Speicher";
    contents[VIEW_HEAP_MENUITEM] = "Heap";
    contents[OBJECT_PREFERENCES_LABEL_FIELD] = "Feldfilter:";
    contents[BREAKPOINT_LOG_METHOD_OFFSET] = "Bytecode Breakpoint aufgetreten {0}.\n";
    contents[THREADS_DUMP_STACK] = "Stack";
    contents[LOCALS_WINDOW_TITLE] = "Daten";
    contents[LOCALS_SETTINGS_HIDE_OUT_OF_SCOPE_VARS_CHECKBOX] = "Variablen &au\u00dferhalb des Geltungsbereichs";
    contents[BREAKPOINTS_POPUP_DISABLE_GROUP] = "Gruppe deaktivieren";
    // With the expression x and the value 42, the log gains the line Auswertung von x: 42. A
    // Number argument formatted through MessageFormat in a German locale gains grouping, so 1234
    // prints as 1.234.
    contents[BREAKPOINT_LOG_EXPRESSION] = "Auswertung von {0}: {1}\n";
    contents[CONTEXT_MONITORS_OWNING_THREAD_SUBMENU] = "Eigent\u00fcmer-Thread";
    contents[THREADS_SETTINGS_SHOW_COLUMN_PRIORITY_CHECKBOX] = "&Priorit\u00e4t";
    contents[IDE_SETTINGS_WATCHES] = "Watches";
    contents[RUN_CONFIGURATION_SETTINGS_JS_DO_COLLECT_GARBAGE] = "Garbage Collect";
    contents[BREAKPOINTS_SETTINGS_SHOW_COLUMN_THREAD_CHECKBOX] = "Th&read";
    contents[BREAKPOINT_DESCRIPTION_CAUGHT] = "{0} (abgefangen)";
    contents[DEBUG_STEPOVERBC_MENUITEM] = "\u00dcber Bytecode";
    contents[ADD_WATCH_TITLE] = "Watch hinzuf\u00fcgen";
    contents[OBJECT_PREFERENCES_LABEL_EXPAND] = "Was beim Einblenden des Objekts angezeigt werden soll:";
    contents[THREADS_POPUP_INSPECT_CLASSLOADER] = "Context Class Loader inspizieren";
    contents[THREADS_POPUP_WATCH_THREAD_MNEMONIC] = "w";
    contents[DATA_VIEW_WHOLE_LABEL_ENCODINGS] = "&Codierung:";
    contents[BREAKPOINT_LOG_WATCHPOINT_FUTURE] = "Der neue Wert wird {0} sein.";
    contents[TOGGLE_VALUE_ERROR_2] = "Oder diese bestimmte Variable bzw. dieses bestimmte Feld kann nicht ge\u00e4ndert werden.";
    contents[TOGGLE_VALUE_ERROR_1] = "Der zu debuggende Prozess l\u00e4sst die \u00c4nderung von Werten m\u00f6glicherweise nicht zu.";
    contents[TOGGLE_VALUE_ERROR_0] = "Dieser Wert kann nicht ge\u00e4ndert werden. Dies kann verschiedene Ursachen haben.";
    contents[DATA_POPUP_GOTO_FIELD_MNEMONIC] = "E";
    contents[RUN_CONFIGURATION_DEBUGGER_REMOTE] = "Remote";
    contents[HEAP_ANCESTOR_PINNED_OBJECT] = "Gepinntes Objekt {0}";
    contents[LOCALS_WINDOW_SLOT] = "slot";
    contents[CLASSES_WINDOW_INTERFACE_ICON_LABEL] = "Tracing-f\u00e4higes Interface";
    contents[DATA_VIEW_ANNOTATIONS_FOR_FIELD_TITLE] = "Anmerkungen f\u00fcr Feld {0} {1}";
    contents[BREAKPOINT_LOG_URLLINE] = "Datei-Breakpoint aufgetreten {0}.\n";
    contents[REFACTOR_BREAKPOINT_COMMAND_NAME] = "Refactor Breakpoint";
    contents[DATABASE_VERSION] = "Das Ziel {0} konnte nicht gestartet werden, weil die Datenbankversion das Debugging nicht unterst\u00fctzt.";
    contents[BREAKPOINT_OPTIONS_ACTION_LOG_STACK] = "Sta&ck";
    contents[POPFRAME_SUGGESTION] = "Verwenden Sie den Befehl \"Nach hier zur\u00fcck\" aus dem Kontextmen\u00fc des Stack-Fensters, damit der zu debuggende Prozess den neu definierten Code ausf\u00fchren kann.m";
    contents[LOG_WINDOW_SHOWIP_MENUITEM_MNEMONIC] = "A";
    contents[BREAKPOINT_OPTIONS_ERROR_CLASS_BLANK] = "Der Klassenname darf nicht leer sein.";
    contents[REMOTE_CONNECT_JPDALISTEN_TITLE] = "Auf JPDA h\u00f6ren";
    contents[DATA_SETTINGS_HIDE] = "Ausblenden";
    // The first row carries the location as {0}, and the second row shows {1}: {2}, typically an
    // exception class and its message. Each row ends with its own newline.
    contents[BREAKPOINT_LOG_EXCEPTION] = "Exception Breakpoint aufgetreten {0}.\n{1}: {2}\n";
    contents[WEBBROWSER_PANEL_NAME] = "Webbrowser und Proxy";
    contents[BREAKPOINT_STATUS_UNVERIFIED] = "Nicht verifiziert";
    contents[DEBUGGER_GROUP_DESCRIPTION] = "Suchen Sie Bugs, indem Sie den Vorgang unterbrechen und schrittweise durch ein Programm gehen und dabei den Status des Programms pr\u00fcfen.";
    contents[DATA_SETTINGS_HIDE_SYNTHETIC_FIELDS] = "S&ynthetische Felder";
    contents[MIGRATE_OBJECT_PREFERENCES] = "Debugger-Objektvoreinstellungen";
    contents[VIEW_SMART_MENUITEM_MNEMONIC] = "A";
    contents[DATA_POPUP_ADJUST_RANGE_MNEMONIC] = "p";
    contents[THREADS_POPUP_WATCH_CLASSLOADER_MNEMONIC] = "C";
    contents[WEBBROWSER_BROWSE_BUTTON] = "D&urchsuchen...";
    contents[BREAKPOINT_OPTIONS_ERROR_CONDITION_INVALID] = "Die Bedingung ist kein g\u00fcltiger Ausdruck.";
    contents[CLASSES_WINDOW_PACKAGE_ICON_GRAY_LABEL] = "Nicht Tracing-f\u00e4higes Package";
    contents[BREAKPOINT_OPTIONS_TYPE_URLLINE] = "Datei";
    contents[IDE_SETTINGS_LOCALS] = "Daten";
    contents[THREADS_WINDOW_TITLE] = "Threads";
    contents[THREADS_POPUP_MAKE_CURRENT] = "Thread w\u00e4hlen";
    // The only location suffix that names a stylesheet and a template. It still starts with a
    // space, like the others.
    contents[BREAKPOINT_LOG_LOCATION_XSLT] = " in Zeile {0} von Stylesheet {1}, in Vorlage {2}";
    contents[BREAKPOINTS_SETTINGS_SHOW_COLUMN_SCOPE_CHECKBOX] = "Gel&tungsbereich";
    contents[BREAKPOINTS_POPUP_GOTO_MNEMONIC] = "G";
    contents[DEBUGGER_PAGE_TOOLTIP] = "Zeigt Debugger-Meldungen an";
    contents[THREADS_SETTINGS_SHOW_THREAD_GROUP_STRUCTURE_CHECKBOX] = "&Thread-Gruppenstruktur anzeigen";
    contents[DATA_POPUP_VIEW_WHOLE_MNEMONIC] = "W";
    contents[HEAP_POPUP_REMOVE_ALL_FOLDERS_MNEMONIC] = "l";
    contents[LOCALS_SETTINGS_SHOW_STATIC_FOLDER_CHECKBOX] = "Stati&scher Ordner";
    contents[ERROR_NO_VM_MATCHING_SPECIFIED_ID] = "Es ist keine gestartete VM auf diesem System vorhanden, die mit der angegebenen ID \u00fcbereinstimmt.";
    contents[HEAP_ANCESTOR_STACK_VARIABLE_2] = "Methode {0}";
    contents[HEAP_ANCESTOR_STACK_VARIABLE_1] = "Stack-Variable";
    contents[DEBUGGER_SETTINGS_TOOLTIP_CHECKBOX] = "&QuickInfo beim Debugging in Code-Editor anzeigen ";
    contents[THREADS_DUMP_THREADNAME] = "Thread-Name";
    contents[BREAKPOINTS_ACCESSIBLE_BREAKPOINT_GROUP] = "Breakpoint-Gruppe {0}: {1}";
    contents[BREAKPOINT_OPTIONS_TYPE_URLLINE_TITLE] = "File Breakpoint-Details:";
    contents[DEBUG_DATABASE_CONNECT_TRY] = "Debugger versucht, sich bei der Datenbank anzumelden.\n";
    contents[STACK_COLUMN_METHOD_PLSQL] = "Untergeordnete Routine";
    contents[CLASSES_SETTINGS_SHOW_PACKAGES_TREE_RADIO] = "&Baum";
    contents[THREADS_POPUP_INTERRUPT_MNEMONIC] = "U";
    contents[BP_NOT_SUPPORTED_FOR_XSLT_TITLE] = "{0} - XSLT-Debugging";
    contents[HEAP_ADD_CLASS_NOT_FOUND_TITLE] = "{0} - Klasse nicht gefunden";
    contents[THREADS_POPUP_INTERRUPT] = "Unterbrechen";
    contents[THREADS_COLUMN_STATUS] = "Status";
    contents[WEBBROWSER_URLCHOOSER_TITLE] = "Ausf\u00fchrbare Webbrowser-Datei w\u00e4hlen";
    contents[CLASSES_SETTINGS_SHOW_COLUMN_FILENAME_CHECKBOX] = "&Datei";
    contents[DATA_POPUP_VIEW_ANNOTATIONS_FOR_CLASS] = "Klassenanmerkungen anzeigen...";
    contents[BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER_MNEMONIC] = "f";
    contents[SOURCE_NOT_FOUND_AT_SOURCE_BREAKPOINT] = "Der Debugger wurde bei einem Breakpoint gestoppt, kann die Quelldatei jedoch nicht finden. ";
    contents[LOG_WINDOW_CANCEL_DEBUG_CONNECTION_MENUITEM_MNEMONIC] = "D";
    contents[HEAP_POPUP_REMOVE_ALL_FOLDERS] = "Alle Ordner entfernen";
    contents[EDIT_WATCH_PROMPT] = "Zu \u00fc&berwachender Ausdruck:";
    contents[DATA_POPUP_GOTO_DECLARED_2] = "Gehe zu Quelle f\u00fcr {0}";
    contents[DATA_POPUP_GOTO_DECLARED_1] = "Gehe zu Quelle f\u00fcr deklarierten Typ";
    contents[DEBUGGER_SETTINGS_TRACING_EXCLUDE_TITLE] = "Auszuschlie\u00dfende Tracing-Klassen und Packages";
    contents[PUT_WATCHPOINT_FAILED] = "Watchpoint ({0}) kann nicht gesetzt werden, wird vom virtuellen zu debuggenden Rechner nicht unterst\u00fctzt.\n";
    contents[NEW_BREAKPOINT_TITLE] = "Breakpoint erstellen";
    contents[THREADS_COLUMN_GROUP] = "Gruppe";
    contents[DATA_POPUP_INSTANCE_FILTERS] = "Instanzfilter";
    contents[MONITORS_POPUP_NOTIFY_MNEMONIC] = "B";
    contents[THREADS_WINDOW_STATUS_RUNNABLE] = "Kann ausgef\u00fchrt werden";
    contents[ASK_TERMINATE_DETACH_ANSWER_TERMINATE] = "Beenden";
    contents[THREADS_WINDOW_STATUS_UNKNOWN] = "Unbekannt";
    contents[VIEW_THREADS_MENUITEM] = "Threads";
    contents[BREAKPOINTS_POPUP_ENABLE] = "Aktivieren";
    contents[REDEFINE_CLASSES_NOT_SUPPORTED] = "Das Neudefinieren von Klassen wird von dem virtuellen zu debuggenden Rechner nicht unterst\u00fctzt.\n";
    contents[MODIFY_VALUE_ERROR_2] = "Oder diese bestimmte Variable bzw. dieses bestimmte Feld kann nicht ge\u00e4ndert werden.";
    contents[DEBUG_STEPINTOBC_MENUITEM_ICON] = "images/stp_intobc.png";
    contents[CLASSES_WINDOW_CLASS_ICON_GRAY_LABEL] = "Nicht Tracing-f\u00e4hige Klasse";
    contents[MODIFY_VALUE_ERROR_1] = "Der zu debuggende Prozess l\u00e4sst die \u00c4nderung von Werten m\u00f6glicherweise nicht zu.";
    contents[MODIFY_VALUE_ERROR_0] = "Dieser Wert kann nicht ge\u00e4ndert werden. Dies kann verschiedene Ursachen haben.";
    contents[BREAKPOINTS_POPUP_REMOVE_MNEMONIC] = "l";
    contents[BREAKPOINT_OPTIONS_ACTIONS_TAB] = "Aktionen";
    contents[BREAKPOINT_ACTION_HALT] = "Halt";
    contents[DEBUGGER_SETTINGS_CONTEXT_MENUS_CHECKBOX] = "Debug-Aktionen in &Haupt-Debug-Men\u00fc anzeigen";
    contents[CONTEXT_MONITORS_MONITORS_SUBMENU_MNEMONIC] = "b";
    contents[THREADS_WINDOW_STATUS_BLOCKED] = "Blockiert";
    contents[DEBUG_REMOTE_APPSERVER_WEBSPHERE] = "WebSphere";
    contents[HEAP_POPUP_EXPAND_ANCESTOR] = "Referenzpfad einblenden";
    contents[DEBUG_SHOWIP_MENUITEM] = "Ausf\u00fchrungspunkt suchen";
    contents[BREAKPOINT_OPTIONS_CLASS_LABEL] = "Klassen&name:";
    contents[BREAKPOINT_OPTIONS_ERROR_GROUP_BLANK] = "Der Breakpoint-Gruppenname darf nicht leer sein.";
    contents[STACK_POPUP_POPTOHERE] = "Nach hier zur\u00fcck";
    contents[BREAKPOINT_OPTIONS_OFFSET_LABEL] = "&Bytecode Offset:";
    contents[THREADS_SETTINGS_SHOW_COLUMN_NAME_CHECKBOX] = "&Name";
    contents[BREAKPOINTS_POPUP_ENABLE_ALL] = "Alle aktivieren";
    contents[DATA_POPUP_VIEW_ANNOTATIONS_FOR_CLASS_MNEMONIC] = "a";
    contents[RUN_CONFIGURATION_DEBUGGER_REMOTE_PROMPT_CHECKBOX] = "Dialogfeld vor Anmeldung bei Debugger &anzeigen";
    contents[CONTEXTMENU_DEBUG_SUBMENU_MNEMONIC] = "D";
    contents[BREAKPOINT_OPTIONS_WATCHPOINT_CLASS_BROWSE_BUTTON] = "&Durchsuchen...";
    contents[EVALUATOR_DISCARDED] = "(Gepinnt 0x{0} verworfen)";
    contents[BREAKPOINT_OPTIONS_WATCHPOINT_CLASS_LABEL] = "Klassen&name:";
    contents[CLASSES_POPUP_WATCH_CLASSLOADER] = "Class Loader \u00fcberwachen";
    contents[DATA_POPUP_TOGGLE_VALUE_MNEMONIC] = "u";
    contents[DATA_POPUP_OBJECT_PREFERENCES] = "Objektvoreinstellungen...";
    contents[IDE_SETTINGS_SMART] = "Smart Data";
    contents[CODE_EDITOR_SETNEXTSTATEMENT_MENUITEM_ICON] = "images/set_stat.gif";
    contents[CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC] = "D";
    contents[STACK_WINDOW_TITLE] = "Stack";
    contents[STACK_POPUP_VIEW_ANNOTATIONS_MNEMONIC] = "M";
    contents[DATA_WRAP_TEXT_CHECKBOX_STRING] = "Text&umbruch";
    contents[BREAKPOINTS_SETTINGS_SCOPE_GLOBAL_RADIO] = "G&lobal";
    contents[LOCALS_WINDOW_WATCHPOINTOBJECT] = "watchpointObject";
    contents[CLASSES_SETTINGS_SHOW_CLASS_LOADERS_TREE_RADIO] = "Ba&umstruktur";
    contents[CLASSES_WINDOW_ARRAY_ICON_GRAY_LABEL] = "Nicht Tracing-f\u00e4higes Array";
    contents[VIEW_BREAKPOINTS_MENUITEM_ICON] = "images/breakpoints.png";
    contents[BREAKPOINTS_COLUMN_SCOPE] = "Geltungsbereich";
    contents[DEBUG_LOCAL_FAILED_LOG] = "Debugger kann sich nicht bei lokalem Prozess anmelden.\n";
    contents[DEBUG_CONTINUESTEP_MENUITEM] = "Weiter";
    contents[CONTEXT_MONITORS_MONITORS_SUBMENU] = "\u00dcberwachung";
    contents[CONTEXT_MONITORS_SUBMENU_MNEMONIC] = "b";
    contents[VIEW_MONITORS_MENUITEM_MNEMONIC] = "b";
    contents[DEBUG_REMOTE_FAILED_LOG] = "Debugger kann sich nicht bei Remote-Prozess anmelden.\n";
    contents[THREADS_WINDOW_STATUS_COMPLETED] = "Abgeschlossen";
    contents[LOG_WINDOW_PAUSE_MENUITEM_MNEMONIC] = "P";
    contents[CONTEXT_BREAKPOINTS_SUBMENU] = "Breakpoints";
    contents[DEBUG_STEPINTOBC_MENUITEM] = "In Bytecode hinein";
    contents[STACK_SETTINGS_SHOW_PACKAGES_CHECKBOX] = "&Package-Namen anzeigen";
    contents[BREAKPOINTS_POPUP_CHANGE_SCOPE] = "Geltungsbereich \u00e4ndern";
    contents[BREAKPOINT_OPTIONS_TYPE_DEADLOCK] = "Deadlock";
    contents[DEBUGGER_SETTINGS_RESIZE_LAST_COLUMN_RADIO] = "Nur &letzte Spalte anpassen";
    contents[HEAP_POPUP_REMOVE_FOLDER] = "Ordner entfernen";
    contents[OBJECT_PREFERENCES_INFO] = "Diese Voreinstellungen wirken sich auf die Klasse oder das Interface aus, das in der Typhierarchie oben gew\u00e4hlt wurde, und auf alle zugeh\u00f6rigen Unterklassen.";
    contents[DATA_POPUP_INSPECT_CLASSLOADER_MNEMONIC] = "L";
    contents[STRUCTURE_CREATEWATCHPOINT_MENUITEM_ICON] = "images/enabledwatchpoint.gif";
    contents[CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC] = "D";
    contents[BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER] = "Instanzfilter entfernen";
    contents[DATA_WINDOW_OUT_OF_SCOPE] = "(au\u00dferhalb des Geltungsbereichs)";
    contents[DATA_POPUP_GOTO_DECLARED_MNEMONIC] = "Q";
    contents[PROCESS_PAUSED_LOG] = "Zu debuggender Prozess unterbrochen.\n";
    contents[OBJECT_PREFERENCES_RADIO_VALUE_TOSTRING] = "toString-Methode &aufrufen";
    contents[BREAKPOINT_LOG_LOCATION_OFFSET_METHOD] = " bei Bytecode Offset {0}, in Methode: {1}";
    contents[BREAKPOINTS_COLUMN_ACTION] = "Aktion";
    contents[MONITORS_OWNING_THREAD_LABEL] = "&Eigent\u00fcmer-Thread:";
    contents[ERROR_DURING_DUMP] = "Beim Exportieren des vollst\u00e4ndigen Thread Dumps in die Datei {0} ist ein Fehler aufgetreten.";
    contents[BREAKPOINT_TYPE_METHOD] = "Methoden- Breakpoint";
    contents[IDE_SETTINGS_HEAP] = "Heap";
    contents[IDE_SETTINGS_MONITORS_THREADS] = "Threads";
    // The message states the rule and takes no argument, so it never shows the actual port values.
    contents[DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_ERROR] = "Minimaler Port darf nicht gr\u00f6\u00dfer sein als maximaler Port.";
    contents[HEAP_EDIT_CLASS_TITLE] = "Klassenordnername \u00e4ndern";
    contents[BREAKPOINT_DESCRIPTION_CAUGHT_AND_UNCAUGHT] = "{0} (abgefangen und nicht abgefangen)";
    contents[WATCH_POPUP_EDIT_WATCH] = "Watch bearbeiten...";
    contents[CONTEXTMENU_DEBUG_COLLAPSED] = "Debuggen";
    contents[CONTEXT_DIAGRAM_SUBMENU] = "Datenleinwand";
    contents[VIEW_WATCHES_MENUITEM_ICON] = "images/watch.png";
    contents[DATA_POPUP_DIAGRAM] = "Zu Datenleinwand hinzuf\u00fcgen";
    contents[CLASSES_POPUP_WATCH_CLASSLOADER_MNEMONIC] = "b";
    contents[DEBUG_STEPOVERBC_MENUITEM_ICON] = "images/stp_ovrbc.png";
    contents[DATA_SETTINGS_HIDE_NULL_ARRAY_ELEMENTS_CHECKBOX] = "N&ull Array-Elemente";
    contents[BREAKPOINT_ACTION_BEEP] = "Akustisch";
    contents[THREADS_POPUP_DUMP_MNEMONIC] = "V";
    contents[CONTEXT_INSPECTOR_SUBMENU] = "\u00dcbersicht";
    contents[BREAKPOINT_DESCRIPTION_EXCEPTION_RAPTOR] = "Oracle Exception";
    contents[CONTEXT_MONITORS_WAITING_THREADS_SUBMENU_MNEMONIC] = "W";
    contents[BREAKPOINT_OPTIONS_CLASS_EXAMPLE] = "java.util.ArrayList";
    contents[THREADS_WINDOW_STATUS_INTERRUPTED] = "(Unterbrochen)";
    contents[THREADS_POPUP_WATCH_THREAD] = "Thread \u00fcberwachen";
    contents[DEBUG_REMOTE_ACCEPTED_LOG] = "Debugger hat Anmeldung von Remote-Prozess auf Port {0} akzeptiert.\n";
    contents[CONTEXT_WATCHES_SUBMENU_MNEMONIC] = "W";
    contents[HEAP_ANCESTOR_ARRAY] = "Array {0}";
    contents[HEAP_POPUP_SHOW_ANCESTORS] = "Referenzpfade anzeigen";
    contents[DEBUGGER_SETTINGS_START_STEPOVER] = "\u00dc&ber";
    contents[ACCESSIBILITY_BRANCH_EXPANDED] = "{0}, eingeblendet";
    contents[DATA_POPUP_VIEW_ANNOTATIONS_MNEMONIC] = "a";
    contents[STRUCTURE_CREATEWATCHPOINT_MENUITEM] = "Watchpoint erstellen";
    // Last assignment, slot 963, matching the last declared constant. Entries added after this one
    // need both a constant with value 964 and a larger array.
    contents[DATA_VIEW_WHOLE_CHECKBOX_STRING] = "Als Zeichenfolge an&zeigen";
  }

}
