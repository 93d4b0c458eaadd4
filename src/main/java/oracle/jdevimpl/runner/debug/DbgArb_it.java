/*
 * Supplies the Italian text for a debugger's menus, windows, dialogs, settings pages and log
 * messages as one positional table. Each int constant is an index into the static contents array,
 * and getContents hands that array to the ArrayResourceBundle base class. The constants run from 0
 * to 963 without gaps, and the array holds 964 entries in the same order. A constant and the
 * string at its position must therefore change together: inserting or removing an entry anywhere
 * but the end shifts every later index, and each caller then gets the wrong text. Entries are
 * plain labels, single-letter mnemonic strings, image paths, some empty strings, and message
 * patterns with {0}-style placeholders.
 */
package oracle.jdevimpl.runner.debug;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final subclass whose only behaviour is getContents. The public constants are compile-time ints,
 * so code built against them copies the numbers into itself; renumbering a constant without
 * rebuilding its users leaves them pointing at the old positions. Nothing here is instance state:
 * every instance returns the same static array.
 */
public final class DbgArb_it extends ArrayResourceBundle
{

  /**
   * Index 0, the first entry, holds "Dati intelligenti". The same text also sits at 131, 337 and
   * 893. The _ICON and _MNEMONIC constants with this stem are 695 ("images/smrtdata.png") and 809
   * ("A").
   */
  public static final int VIEW_SMART_MENUITEM = 0;
  /**
   * Holds an application-server name left untranslated. The sibling DEBUG_REMOTE_APPSERVER_* names
   * are at 21, 139, 364, 518, 625 and 875, and the numbered messages of the same prefix are at 348
   * and 347.
   */
  public static final int DEBUG_REMOTE_APPSERVER_TOMCAT = 1;
  /**
   * Text "Rimuovi tutti i controlli". Its _MNEMONIC sibling is 697 and holds "L"; the single-watch
   * version is 614, with mnemonic 9.
   */
  public static final int WATCH_POPUP_REMOVE_ALL_WATCHES = 2;
  /**
   * Dialog title for the clipboard warning. The numbered message parts sit at descending
   * positions: _0 at 553, _1 at 551 and _2 at 550. Only _1 takes an argument ({0}), and it writes
   * its apostrophes as '' because it also carries a placeholder.
   */
  public static final int DEBUGGEE_OWNS_CLIPBOARD_TITLE = 3;
  /**
   * Holds the single letter "D" for the submenu at 310, whose text "Dati" begins with that letter.
   */
  public static final int CONTEXT_LOCALS_SUBMENU_MNEMONIC = 4;
  /**
   * One of the _ICON entries that holds an empty string rather than an images/ path. The others
   * are 44, 68, 105, 172, 261, 296, 302, 353, 406, 409, 432, 691 and 737.
   */
  public static final int DEBUG_DETACH_MENUITEM_ICON = 5;
  /**
   * Text "&Tipo". The '&' sits before the letter T, while separate _MNEMONIC constants elsewhere
   * hold their letter alone. The other breakpoint column checkboxes are 69, 104, 151, 335, 471,
   * 623, 707, 776 and 820.
   */
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_TYPE_CHECKBOX = 6;
  /**
   * Pattern "{0}, persistente" with one argument: passing "Eccezione" yields "Eccezione,
   * persistente".
   */
  public static final int BREAKPOINT_DESCRIPTION_PERSISTENT = 7;
  /**
   * Dialog title; the prompt text used with it is at 293, "Espressione da &ispezionare:", which
   * also appears at 671.
   */
  public static final int EDIT_EXPRESSION_TITLE = 8;
  /**
   * Letter "R" for the remove-watch item at 614 ("Rimuovi controllo").
   */
  public static final int WATCH_POPUP_REMOVE_WATCH_MNEMONIC = 9;
  /**
   * Text "Nomi pac&kage", one of the DATA_SETTINGS_* show/hide checkboxes whose marked letter
   * follows '&'.
   */
  public static final int DATA_SETTINGS_SHOW_PACKAGES_CHECKBOX = 10;
  /**
   * Text "Vai a origine per metodo"; the _MNEMONIC with the same stem is 408 and holds "G".
   */
  public static final int STACK_POPUP_GOTO = 11;
  /**
   * Another untranslated server name from the DEBUG_REMOTE_APPSERVER_* set listed at index 1.
   */
  public static final int LOG_WINDOW_SHOWIP_MENUITEM_ICON = 12;
  /**
   * Text "Nome &classe:"; the identical string is also at 343. The dialog title and browse button
   * of the same group are 217 and 468.
   */
  public static final int BREAKPOINTS_COLUMN_THREAD = 13;
  /**
   * Text "Thread". The same word is stored separately at 13, 699, 817, 861 and 935, so each use
   * can be changed on its own.
   */
  public static final int DIAGRAM_POPUP_COLLAPSE = 14;
  /**
   * Tab title "Condizioni"; the other two breakpoint-option tabs are 476 ("Definizione") and 870
   * ("Azioni").
   */
  public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_GLOBAL_MNEMONIC = 15;
  /**
   * Settings page title "Programma di debug PL/SQL"; the plainer "PL/SQL" labels are at 454 and
   * 676.
   */
  public static final int IDE_SETTINGS_DEBUGGER = 16;
  /**
   * One-argument pattern "Annotazioni per il metodo {0}". The class version at 184 also takes one
   * argument, while the parameter and field versions at 392 and 793 take two ({0} {1}).
   */
  public static final int THREADS_WINDOW_STATUS_DEADLOCKED = 17;
  /**
   * Pattern "Array {0} fissato in memoria"; the object form with the same single argument is at
   * 790.
   */
  public static final int BREAKPOINT_OPTIONS_THREADOPTIONS_NOT = 18;
  /**
   * Radio label "Valuta &espressione"; the other choice in the same value group is 928, "&Richiama
   * metodo toString".
   */
  public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_PROJECT_MNEMONIC = 19;
  /**
   * Label "Thread in &attesa:". The accessible-name text is 574; the blocked and owning-thread
   * labels are 669 and 931.
   */
  public static final int BREAKPOINT_OPTIONS_FILE_LABEL = 20;
  /**
   * Text "Mo&difica...". The include counterpart at 525 is "&Modifica...", which marks a different
   * letter, so the two buttons can sit in one dialog without sharing a mnemonic.
   */
  public static final int DEBUG_REMOTE_APPSERVER_IPLANET = 21;
  /**
   * Checkbox text, with '&' before the "b" of "barra".
   */
  public static final int HEAP_ADD_CLASS_PROMPT = 22;
  /**
   * Accessibility text "vuoto", a bare word with no placeholder.
   */
  public static final int IDE_SETTINGS_THREADS = 23;
  /**
   * Text "Visualizza annotazioni..."; the matching _MNEMONIC is 961 ("S").
   */
  public static final int BREAKPOINT_OPTIONS_CONDITIONS_TAB = 24;
  /**
   * Letter "L" for the make-current item at 818 ("Seleziona thread").
   */
  public static final int IDE_SETTINGS_PL_SQL_DEBUGGER = 25;
  /**
   * Label "&Tag:", one of the log-action fields next to 122 (expression) and 797 (stack).
   */
  public static final int DATA_VIEW_ANNOTATIONS_FOR_METHOD_TITLE = 26;
  /**
   * Letter "F" for 166 ("Visualizza frame"); that item's icon entry at 44 is empty.
   */
  public static final int HEAP_ANCESTOR_PINNED_ARRAY = 27;
  /**
   * Label "&Nome completo metodo:"; the shorter method label at 593 marks the same letter.
   */
  public static final int OBJECT_PREFERENCES_RADIO_VALUE_EXPRESSION = 28;
  /**
   * Column heading "File"; the stack table uses a separate but identical entry at 595.
   */
  public static final int MONITORS_WAITING_THREADS_LABEL = 29;
  /**
   * Letter "B" for the menu item at 424, whose text is "Breakpoint".
   */
  public static final int DEBUGGER_SETTINGS_TRACING_EXCLUDE_BUTTON = 30;
  /**
   * Class-column heading for one kind of stack frame. The stylesheet heading at 437 and the
   * method-column variants at 162, 308, 51 and 835 cover other frame kinds.
   */
  public static final int DEBUGGER_SETTINGS_TOOLBAR_CHECKBOX = 31;
  /**
   * Pattern "Esegui debug di {0}", also stored at 664. This _2 entry sits before its _1 sibling at
   * 43 ("File di debug"), so suffix order does not follow index order.
   */
  public static final int ACCESSIBILITY_BLANK = 32;
  /**
   * Text "Programma di debug"; its _MNEMONIC is 536 ("E").
   */
  public static final int DATA_POPUP_VIEW_ANNOTATIONS = 33;
  /**
   * Text "File di debug", the argument-free form of 41. Its mnemonic is 339 ("E") and its icon
   * entry at 737 is empty.
   */
  public static final int THREADS_POPUP_MAKE_CURRENT_MNEMONIC = 34;
  /**
   * Empty icon entry; see the list at index 5.
   */
  public static final int BREAKPOINT_OPTIONS_ACTION_LOG_TAG = 35;
  /**
   * Letter "N" for 233 ("Modifica nome classe...").
   */
  public static final int DEBUG_POP_1_STACK_FRAME_MENUITEM_MNEMONIC = 36;
  /**
   * Text "Controlla..."; the mnemonic is 199 ("W") and the icon entry at 68 is empty.
   */
  public static final int BREAKPOINT_OPTIONS_FULL_METHOD_LABEL = 37;
  /**
   * Letter "D" for 94 ("Aggiungi cartella classi...").
   */
  public static final int CLASSES_COLUMN_FILENAME = 38;
  /**
   * Label "Campi &da visualizzare:"; the hide counterpart is 143, which marks "n".
   */
  public static final int VIEW_BREAKPOINTS_MENUITEM_MNEMONIC = 39;
  /**
   * Pattern "{0} (non rilevato)". With 777 ("{0} (rilevato)") and 938 (both) it forms a set of
   * three one-argument suffixes.
   */
  public static final int STACK_COLUMN_CLASS_ANT = 40;
  /**
   * Pattern "Variabili di type body di {0}". The related one-argument headings are 204, 662, 666
   * and 529.
   */
  public static final int DEBUG_SELECTION_MENUITEM_2 = 41;
  /**
   * Holds the identifier ANONYMOUS_BLOCK, untranslated and in capitals.
   */
  public static final int DEBUG_VIEW_MENU = 42;
  /**
   * Type name "Breakpoint di file". Its log pattern is 794; the option and details title are 815
   * and 833.
   */
  public static final int DEBUG_SELECTION_MENUITEM_1 = 43;
  /**
   * Label "&Protocollo"; the protocol choices are 381, 705 and 507.
   */
  public static final int DEBUG_POP_1_STACK_FRAME_MENUITEM_ICON = 44;
  /**
   * Submenu text "Thread in attesa"; the mnemonic is 951 ("W").
   */
  public static final int HEAP_POPUP_EDIT_CLASS_MNEMONIC = 45;
  public static final int CODE_EDITOR_WATCH_MENUITEM = 46;
  /**
   * Text "Elimina tutti"; the mnemonic is 631 ("M").
   */
  public static final int HEAP_POPUP_ADD_NEW_CLASS_MNEMONIC = 47;
  /**
   * Pattern "{0} = {1}", filled in argument order: "x" and "5" give "x = 5".
   */
  public static final int OBJECT_PREFERENCES_LABEL_FIELDS_TO_SHOW = 48;
  /**
   * Letter "B" for the submenu at 913 ("Breakpoint").
   */
  public static final int BREAKPOINT_DESCRIPTION_UNCAUGHT = 49;
  /**
   * Letter "S" for the submenu at 523 ("Stack").
   */
  public static final int DATA_WINDOW_TYPE_BODY_VARIABLES = 50;
  /**
   * Column heading "Conteggio passi". The checkbox, field label and live-count suffix are 151, 189
   * and 219.
   */
  public static final int STACK_COLUMN_METHOD_PLSQL_ANONYMOUS_BLOCK = 51;
  /**
   * Thread status "Non avviato", written without the parentheses that 17, 395 and 953 use.
   */
  public static final int BREAKPOINT_TYPE_URL_LINE = 52;
  /**
   * Dialog title "Collega a sonda"; it has no placeholder.
   */
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL = 53;
  /**
   * Path "images/threads.png". It differs from the single-thread icon at 559 ("images/thread.gif")
   * in both name and extension.
   */
  public static final int CONTEXT_MONITORS_WAITING_THREADS_SUBMENU = 54;
  /**
   * Second part of the not-found message, a question with no placeholder. Part _0 at 67 takes the
   * method name, and the title at 328 takes {0} as well.
   */
  public static final int CLASSES_WINDOW_CLASS_OBFUSCATED_ICON_LABEL = 55;
  /**
   * Text "Scollega", also stored at 291 and 442. The mnemonic is 240 ("H") and the icon entry at 5
   * is empty.
   */
  public static final int BREAKPOINTS_POPUP_REMOVE_ALL = 56;
  /**
   * Text "Vai a origine thread"; the mnemonic is 483 ("G").
   */
  public static final int TOOLTIP_EVALUATION = 57;
  /**
   * Pattern "Impossibile trovare il metodo {0}." with a single argument and no trailing newline.
   */
  public static final int CONTEXT_BREAKPOINTS_SUBMENU_MNEMONIC = 58;
  /**
   * Empty icon entry; see the list at index 5.
   */
  public static final int CONTEXT_STACK_SUBMENU_MNEMONIC = 59;
  /**
   * Checkbox "&Azione"; the column heading it controls is at 930.
   */
  public static final int BREAKPOINTS_COLUMN_PASSCOUNT = 60;
  /**
   * Status "Annullamento in corso" with no trailing newline, unlike the log line "Annullato.\n" at
   * 618.
   */
  public static final int THREADS_WINDOW_STATUS_NOTSTARTED = 61;
  /**
   * Two-argument log line ending in \n. The unsaved-parameter variant at 82 has the same {0} {1}
   * shape.
   */
  public static final int REMOTE_CONNECT_PROBE_TITLE = 62;
  /**
   * Checkbox "&Valore"; the column heading is 656.
   */
  public static final int VIEW_THREADS_MENUITEM_ICON = 63;
  /**
   * Option "Browser predefinito"; the other executable type is 254, under the label at 88.
   */
  public static final int BP_METHOD_NOT_FOUND_MESSAGE_1 = 64;
  /**
   * Prefix "Debug: " with a trailing space, so text appended directly after it stays separated.
   */
  public static final int DEBUG_DETACH_MENUITEM = 65;
  /**
   * Submenu text "Thread bloccati"; the mnemonic is 423 ("B").
   */
  public static final int THREADS_POPUP_GOTO = 66;
  /**
   * Success log line ending in \n. The failure and not-supported lines are 266 and 863.
   */
  public static final int BP_METHOD_NOT_FOUND_MESSAGE_0 = 67;
  /**
   * Checkbox "&Registra ricorrenza breakpoint". The related fields are 35, 122 and 797.
   */
  public static final int CODE_EDITOR_WATCH_MENUITEM_ICON = 68;
  /**
   * Text "Riprendi". The mnemonic is the very next entry (79, "R") and the icon is 99.
   */
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_ACTION_CHECKBOX = 69;
  public static final int DEBUG_CONNECT_CANCELING = 70;
  /**
   * Checkbox for field access; the field-modification counterpart is 735.
   */
  public static final int DEBUG_REMOTE_CONNECT_TRY_SAVED = 71;
  /**
   * Checkbox for caught exceptions; the uncaught counterpart is 680.
   */
  public static final int DATA_SETTINGS_SHOW_COLUMN_VALUE_CHECKBOX = 72;
  /**
   * Log pattern with two arguments followed by ".\n".
   */
  public static final int RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE_NONE = 73;
  /**
   * One-argument warning that ends with "\n\n". The patterns 103, 111, 181 and 376 end the same
   * way, leaving a blank line after each.
   */
  public static final int DEBUG_PROCESS_LABEL_PREFIX = 74;
  /**
   * Checkbox "E&spressioni", paired with 320 ("&Campi").
   */
  public static final int CONTEXT_MONITORS_BLOCKED_THREADS_SUBMENU = 75;
  /**
   * Holds the lowercase identifier "classname" untranslated. The similar raw words are at 379,
   * 683, 900, 390 and 791.
   */
  public static final int REDEFINE_CLASSES_SUCCESS = 76;
  /**
   * Window title "Heap", the same word as 603, 764 and 934.
   */
  public static final int BREAKPOINT_OPTIONS_ACTION_LOG = 77;
  /**
   * Literal "True"; its partner 441 holds "False".
   */
  public static final int LOG_WINDOW_RESUME_MENUITEM = 78;
  /**
   * Label for the executable choice between 73 and 254.
   */
  public static final int LOG_WINDOW_RESUME_MENUITEM_MNEMONIC = 79;
  /**
   * Text "Mostra bytecode"; the mnemonic is 428 ("B").
   */
  public static final int BREAKPOINT_OPTIONS_WATCHPOINT_CHECKBOX_ACCESS = 80;
  /**
   * Submenu text "Debug". The icon is 301 and the mnemonic is 886 ("D").
   */
  public static final int BREAKPOINT_OPTIONS_EXCEPTION_CHECKBOX_CAUGHT = 81;
  /**
   * Thread status "In attesa", without parentheses.
   */
  public static final int DEBUG_REMOTE_CONNECT_TRY = 82;
  /**
   * Path "images/debug.png". The same path is stored again at 301, 465, 586 and 632.
   */
  public static final int TRACING_DISABLED_MESSAGE_SHARED = 83;
  /**
   * Answer "Annulla" of the terminate dialog. The other answers are 442 (detach) and 859
   * (terminate); the title is 330.
   */
  public static final int OBJECT_PREFERENCES_CHECK_EXPAND_EXPRESSION = 84;
  /**
   * Text "Aggiungi cartella classi..."; the mnemonic is 47 and the dialog title is 217.
   */
  public static final int LOCALS_WINDOW_CLASSNAME = 85;
  /**
   * Letter "V" for the submenu at 941.
   */
  public static final int HEAP_WINDOW_TITLE = 86;
  /**
   * Text "Ispeziona"; the mnemonic is 484 ("I").
   */
  public static final int RUN_CONFIGURATION_SETTINGS_JS_OPTION_TRUE = 87;
  /**
   * Log line ending in \n. The other database connection lines are 834, 279, 245 and 274.
   */
  public static final int RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE = 88;
  /**
   * Option text with no placeholder.
   */
  public static final int STACK_POPUP_BYTECODE = 89;
  /**
   * Path "images/resume.png", also stored at 584.
   */
  public static final int CONTEXTMENU_DEBUG_SUBMENU = 90;
  /**
   * Text "Imposta istruzione successiva"; the mnemonic is 402 ("S") and the icon entry at 105 is
   * empty. The code-editor copy at 363 has its own mnemonic 232 ("N") and icon 894.
   */
  public static final int THREADS_WINDOW_STATUS_WAITING = 91;
  /**
   * Checkbox "Va&riabili per nome".
   */
  public static final int CONTEXTMENU_DEBUG_MENUITEM_ICON = 92;
  /**
   * Title "Errore".
   */
  public static final int ASK_TERMINATE_DETACH_ANSWER_CANCEL = 93;
  /**
   * Question ending in "\n\n", like 83.
   */
  public static final int HEAP_POPUP_ADD_NEW_CLASS = 94;
  /**
   * Checkbox "&Descrizione"; the column heading is 375.
   */
  public static final int CONTEXT_DIAGRAM_SUBMENU_MNEMONIC = 95;
  /**
   * Empty icon entry; see the list at index 5.
   */
  public static final int DATA_POPUP_INSPECT = 96;
  /**
   * Text "Visualizza in heap"; the mnemonic is 124 ("D").
   */
  public static final int DEBUG_DATABASE_FAILED_LOG = 97;
  /**
   * Checkbox for class loaders. Its list and tree radio options are 332 and 901.
   */
  public static final int RUN_CONFIGURATION_SETTINGS_JS_TRANSFER_ERRORS = 98;
  /**
   * Type option "Punto di controllo"; the details title is 501.
   */
  public static final int LOG_WINDOW_RESUME_MENUITEM_ICON = 99;
  /**
   * Letter "D" for the menu at 171 ("Debug").
   */
  public static final int DEBUG_SETNEXTSTATEMENT_MENUITEM = 100;
  /**
   * Text "Controlli". Exactly the same string sits at 136, 321, 365, 410, 508, 749, 774 and 907,
   * for both monitor and watch entries, so only the index tells them apart.
   */
  public static final int LOCALS_SETTINGS_SORT_VARS_BY_NAME_CHECKBOX = 101;
  /**
   * Two-argument pattern ({0}, then {1}) that ends in "\n\n".
   */
  public static final int ERROR_TITLE = 102;
  /**
   * Column heading "Indirizzo"; the checkbox is 500.
   */
  public static final int TRACING_DISABLED_MESSAGE_ASK = 103;
  /**
   * Radio "L&ista". The other packages option is 836 ("S&truttura"); the class-loader pair is
   * 332/901.
   */
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_DESCRIPTION_CHECKBOX = 104;
  /**
   * Menu text with no placeholder.
   */
  public static final int DEBUG_SETNEXTSTATEMENT_MENUITEM_ICON = 105;
  /**
   * Text "Abilita gruppo". The disable, remove and edit group items are 770, 590 and 461.
   */
  public static final int CLASSES_POPUP_SHOW_IN_HEAP = 106;
  /**
   * Column heading "Metodo"; the checkbox is 144.
   */
  public static final int CLASSES_SETTINGS_SHOW_CLASS_LOADERS_CHECKBOX = 107;
  /**
   * Letter "A" for 542 ("Disabilita tutti").
   */
  public static final int BREAKPOINT_OPTIONS_TYPE_WATCHPOINT = 108;
  /**
   * Text "Ignora". The mnemonic is 354 ("V") and the icon is 372.
   */
  public static final int DEBUG_MENU_MNEMONIC = 109;
  /**
   * Validation message with no placeholder; the enable-group counterpart is 717.
   */
  public static final int IDE_SETTINGS_MONITORS = 110;
  /**
   * Path "images/unverifiedbreakpoint.png". Exactly the same path is stored at 562 and at 606,
   * whose name says enabled.
   */
  public static final int STOPPED_TRACING_DISABLED_MESSAGE_0 = 111;
  /**
   * Text "Breakpoint disabilitato". The enabled and execution-point texts are 418 and 387.
   */
  public static final int DATA_COLUMN_ADDRESS = 112;
  /**
   * Label "E&spressione:"; invalid input is reported with 128.
   */
  public static final int CLASSES_SETTINGS_SHOW_PACKAGES_LIST_RADIO = 113;
  /**
   * Pattern "{0}, compresso"; the expanded form is 960.
   */
  public static final int DATA_POPUP_VIEW_ANNOTATIONS_FIELD = 114;
  /**
   * Letter "D" for 106.
   */
  public static final int BREAKPOINTS_POPUP_ENABLE_GROUP = 115;
  /**
   * Text "Trova successivo" with mnemonic 282 ("N"). The plain find is 427 with mnemonic 639.
   */
  public static final int STACK_COLUMN_METHOD = 116;
  /**
   * Text "Modifica..."; the mnemonic is 164 ("T").
   */
  public static final int BREAKPOINTS_POPUP_DISABLE_ALL_MNEMONIC = 117;
  /**
   * Path "images/diagram.png". The text and mnemonic are 173 and 544.
   */
  public static final int DEBUG_STEPOVER_MENUITEM = 118;
  /**
   * Validation message with no placeholder.
   */
  public static final int BREAKPOINT_OPTIONS_ERROR_DISABLEOTHER_BLANK = 119;
  /**
   * Pattern "Classe {0}: {1}". The other accessible names take the same two arguments: 218, 469,
   * 661, 329, 565, 537, 638, 658 and 832.
   */
  public static final int BREAKPOINT_ICON_UNVERIFIED = 120;
  /**
   * Dialog title. The field labels are 287, 350, 357 and 405; the popup entry is 157 with mnemonic
   * 810.
   */
  public static final int STYLE_DISABLED_BP = 121;
  /**
   * Window title "Dati intelligenti", a copy of index 0.
   */
  public static final int BREAKPOINT_OPTIONS_ACTION_LOG_EXPRESSION = 122;
  /**
   * Letter "B" for 778.
   */
  public static final int ACCESSIBILITY_BRANCH_COLLAPSED = 123;
  /**
   * Path "images/stp_out.png", also stored at 236.
   */
  public static final int CLASSES_POPUP_SHOW_IN_HEAP_MNEMONIC = 124;
  /**
   * Title with no placeholder.
   */
  public static final int CLASSES_POPUP_FIND_NEXT = 125;
  /**
   * Type option "Origine". The radio with a marked letter is 283 and the details title is 644.
   */
  public static final int BREAKPOINTS_POPUP_OPTIONS = 126;
  /**
   * Window title "Controlli"; see 110 for the other identical strings.
   */
  public static final int VIEW_DIAGRAM_MENUITEM_ICON = 127;
  /**
   * Title "Modifica breakpoint", identical to 660.
   */
  public static final int BREAKPOINT_OPTIONS_ERROR_LOG_EXPRESSION_INVALID = 128;
  /**
   * Letter "L" for 346 ("Log").
   */
  public static final int CLASSES_ACCESSIBLE_CLASS = 129;
  /**
   * Untranslated server name from the set at index 1.
   */
  public static final int ADJUST_RANGE_TITLE = 130;
  public static final int SMART_WINDOW_TITLE = 131;
  /**
   * Text "Notifica" with mnemonic 857 ("N"). The all-threads form is 250 with mnemonic 156.
   */
  public static final int DEBUG_STEPOVERBC_MENUITEM_MNEMONIC = 132;
  /**
   * Menu text whose _MNEMONIC sibling is 417 ("T").
   */
  public static final int LOG_WINDOW_STEPOUT_MENUITEM_ICON = 133;
  /**
   * Label "Campi da &nascondere:", the partner of 48.
   */
  public static final int ERROR_CONNECT_ATTACH_TITLE = 134;
  /**
   * Checkbox "&Metodo" for the stack column at 116.
   */
  public static final int BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE = 135;
  /**
   * Column heading "Conteggio"; the checkbox is 646.
   */
  public static final int WATCH_WINDOW_TITLE = 136;
  /**
   * Letter "G" for 147.
   */
  public static final int EDIT_BREAKPOINT_TITLE = 137;
  /**
   * Text "Vai a origine", identical to 448.
   */
  public static final int VIEW_LOG_MENUITEM_MNEMONIC = 138;
  /**
   * Checkbox "Campi s&tatici", one of the hide options next to 433, 946 and 807.
   */
  public static final int DEBUG_REMOTE_APPSERVER_WEBLOGIC = 139;
  /**
   * Log line ending in \n. The connected, accepted and failed remote lines are 711, 955 and 910.
   */
  public static final int BREAKPOINT_OPTIONS_MULTIPLE = 140;
  /**
   * Label "&File:"; the blank-input error is 592.
   */
  public static final int MONITORS_POPUP_NOTIFY = 141;
  /**
   * Checkbox for the column at 60.
   */
  public static final int THREADS_POPUP_STOP = 142;
  /**
   * Start option "E&ntra". The other choices are 318 and 959, under the label at 558.
   */
  public static final int OBJECT_PREFERENCES_LABEL_FIELDS_TO_HIDE = 143;
  /**
   * Letter "B" for 313.
   */
  public static final int STACK_SETTINGS_SHOW_COLUMN_METHOD_CHECKBOX = 144;
  /**
   * One-argument pattern that writes "dell''elemento" with a doubled apostrophe. If passed through
   * java.text.MessageFormat, '' yields one apostrophe. The related lines are 496, 485, 694 and
   * 560.
   */
  public static final int CLASSES_COLUMN_COUNT = 145;
  /**
   * Type option "Metodo"; the details title is 626.
   */
  public static final int CLASSES_POPUP_GOTO_MNEMONIC = 146;
  /**
   * Letter "Y" for 250.
   */
  public static final int CLASSES_POPUP_GOTO = 147;
  /**
   * Text "Adegua intervallo..."; the mnemonic is 810 ("J").
   */
  public static final int DATA_SETTINGS_HIDE_STATIC_FIELDS_CHECKBOX = 148;
  /**
   * Text "Fissa oggetto" with mnemonic 497 ("P"). The unpin pair is 509/513.
   */
  public static final int DEBUG_REMOTE_DISCONNECTED_LOG = 149;
  /**
   * Column heading "Nome"; the checkbox is 361.
   */
  public static final int BREAKPOINT_OPTIONS_URL_LABEL = 150;
  /**
   * Panel title. Its label is 241 and its radio choices are 323, 552, 563, 760 and 918.
   */
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_PASSCOUNT_CHECKBOX = 151;
  /**
   * Accessible text with no placeholder.
   */
  public static final int DEBUGGER_SETTINGS_START_STEPINTO = 152;
  /**
   * Method-column heading "Destinazione" for one frame kind.
   */
  public static final int LOG_WINDOW_STEPOVERBC_MENUITEM_MNEMONIC = 153;
  /**
   * Option text with no placeholder.
   */
  public static final int CLASS_LOAD_TRACKING_FIRST_TIME = 154;
  /**
   * Letter "T" for 126.
   */
  public static final int BREAKPOINT_OPTIONS_TYPE_METHOD = 155;
  /**
   * Text "Riprendi"; the mnemonic is 322 ("R").
   */
  public static final int MONITORS_POPUP_NOTIFY_ALL_MNEMONIC = 156;
  /**
   * Text "Visualizza frame"; the mnemonic is 36.
   */
  public static final int DATA_POPUP_ADJUST_RANGE = 157;
  /**
   * Label with '&' before "massima".
   */
  public static final int EVALUATOR_POPUP_PIN = 158;
  /**
   * Letter "R" for 919.
   */
  public static final int DATA_COLUMN_NAME = 159;
  /**
   * One-argument log line ending in \n. The sibling BREAKPOINT_LOG_* lines are 196, 292, 404, 489,
   * 766, 794 and 803; the location fragments are 315, 352, 585, 819 and 929.
   */
  public static final int DEBUGGER_SETTINGS_TABLE_RESIZE_MODE_PANEL = 160;
  /**
   * Checkbox "&Riga" for the column at 527.
   */
  public static final int MONITORS_OWNING_THREAD_ACCESSIBLE = 161;
  /**
   * Menu text "Debug"; the mnemonic is 109.
   */
  public static final int STACK_COLUMN_METHOD_ANT = 162;
  /**
   * Empty icon entry; see the list at index 5.
   */
  public static final int RUN_CONFIGURATION_SETTINGS_JS_STOP_ON_ERROR = 163;
  /**
   * Text "Sfondo dati", the same as 201, 297 and 941. The icon is 127 and the mnemonic is 544.
   */
  public static final int BREAKPOINTS_POPUP_OPTIONS_MNEMONIC = 164;
  /**
   * Path "images/threadgroup.gif".
   */
  public static final int THREADS_POPUP_RESUME = 165;
  /**
   * Message with no placeholder. The other source-not-found texts are 385, 475, 724 and 846.
   */
  public static final int DEBUG_POP_1_STACK_FRAME_MENUITEM = 166;
  /**
   * Label "&Nuovo valore:". The current-value label, title and address checkbox are 466, 230 and
   * 744.
   */
  public static final int HEAP_SETTINGS_MAXIMUM_DEPTH = 167;
  /**
   * Title pattern "{0} - Campo non trovato". The messages are 621 (two arguments) and 619.
   */
  public static final int HEAP_POPUP_REMOVE_FOLDER_MNEMONIC = 168;
  /**
   * One-argument log line with '' before "elemento" and a trailing \n. The watchpoint counterpart
   * is 853.
   */
  public static final int BREAKPOINT_LOG_METHOD = 169;
  /**
   * Letter "O" for 435 ("Esci").
   */
  public static final int STACK_SETTINGS_SHOW_COLUMN_LINE_CHECKBOX = 170;
  /**
   * Text "Breakpoint", next to the other MIGRATE_* entries at 761 and 808.
   */
  public static final int DEBUG_MENU = 171;
  /**
   * One-line message ending in "\n\n".
   */
  public static final int CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_ICON = 172;
  /**
   * Text "Crea breakpoint..." with mnemonic 380. The dialog title without dots is 854.
   */
  public static final int VIEW_DIAGRAM_MENUITEM = 173;
  /**
   * Text "Attiva/Disattiva valore", identical to 373. The mnemonic is 891 and the error parts are
   * 787, 786 and 785.
   */
  public static final int THREADS_WINDOW_THREAD_GROUP_ICON = 174;
  /**
   * Pattern "Annotazioni per la classe {0}".
   */
  public static final int SOURCE_NOT_FOUND_AT_EXCEPTION_BREAKPOINT = 175;
  /**
   * Pattern "ID: {0}".
   */
  public static final int MODIFY_VALUE_NEW_LABEL = 176;
  /**
   * Log line ending in \n. The alternative suggestion is at 798.
   */
  public static final int BP_FIELD_NOT_FOUND_TITLE = 177;
  /**
   * Pattern "È in corso la modifica del campo {0}." with no newline. The access form is 317.
   */
  public static final int PUT_BREAKPOINT_FAILED = 178;
  /**
   * Text "Trova punto di esecuzione", the same as 877. The icon is 12 and the mnemonic is 799.
   */
  public static final int DEBUG_STEPOUT_MENUITEM_MNEMONIC = 179;
  /**
   * Label "&Conteggio passi:".
   */
  public static final int MIGRATE_BREAKPOINTS = 180;
  /**
   * Column heading "Nome"; the checkbox is 882.
   */
  public static final int TRACING_DISABLED_MESSAGE_1 = 181;
  /**
   * Second part, a question with no placeholder. Part _0 is 192 and the title is 714.
   */
  public static final int BREAKPOINTS_POPUP_ADD = 182;
  /**
   * First part, with no placeholder.
   */
  public static final int DATA_POPUP_TOGGLE_VALUE = 183;
  /**
   * Command-line template whose <host>:<porta> and <altre opzioni Java> markers are angle-bracket
   * text, not {n} placeholders, with server=n. The _1 heading above it is 194.
   */
  public static final int DATA_VIEW_ANNOTATIONS_FOR_CLASS_TITLE = 184;
  /**
   * Heading text, identical to 729.
   */
  public static final int BREAKPOINTS_INSTANCE_FILTERS = 185;
  /**
   * Retry status with no placeholder. The first-attempt status is 663.
   */
  public static final int STOP_DEBUGGING_SUGGESTION = 186;
  /**
   * One-argument log line ending in \n.
   */
  public static final int BREAKPOINT_LOG_WATCHPOINT_MODIFIED = 187;
  /**
   * Text "Controlla"; the mnemonic is 682 ("W").
   */
  public static final int LOG_WINDOW_SHOWIP_MENUITEM = 188;
  public static final int BREAKPOINT_OPTIONS_PASSCOUNT_LABEL = 189;
  /**
   * Letter "W" for 46.
   */
  public static final int THREADS_COLUMN_NAME = 190;
  /**
   * Checkbox with '&' before "lati".
   */
  public static final int JPDA_LISTEN_FAILED_1 = 191;
  /**
   * Window title "Sfondo dati".
   */
  public static final int JPDA_LISTEN_FAILED_0 = 192;
  /**
   * Letter "A" for 549 ("Azioni di debug").
   */
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDALISTEN_2 = 193;
  /**
   * Example text "java.util.ArrayList.size". The constructor example at 693 uses "<init>".
   */
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDALISTEN_1 = 194;
  /**
   * Pattern "Variabili tipo di {0}".
   */
  public static final int DEBUG_ATTEMPT_CONNECT_RETRY_STATUS = 195;
  /**
   * Text "Controlla loader di classe" with mnemonic 505 ("C"). The same text at 890 has mnemonic
   * 944 ("W").
   */
  public static final int BREAKPOINT_LOG_PACKAGEFILELINE = 196;
  /**
   * Text "Esegui fino al cursore", identical to 345. The mnemonic is 298 ("U") and the icon entry
   * at 406 is empty.
   */
  public static final int DATA_POPUP_WATCH = 197;
  /**
   * Text "Visualizza annotazioni classe...", identical to 844. The mnemonic is 692.
   */
  public static final int CLASSES_WINDOW_CLASS_OBFUSCATED_ICON = 198;
  public static final int CODE_EDITOR_WATCH_MENUITEM_MNEMONIC = 199;
  /**
   * Last part of the terminate message. Parts _0 to _3 sit at 214, 212, 211 and 209, so index
   * order runs opposite to suffix order.
   */
  public static final int HEAP_SETTINGS_HIDE_UNRELATED_CHECKBOX = 200;
  /**
   * Parenthesized status.
   */
  public static final int DIAGRAM_WINDOW_TITLE = 201;
  /**
   * Part _2 of the terminate message, with no placeholder.
   */
  public static final int DEBUG_CONTEXT_MENU_MNEMONIC = 202;
  /**
   * Part _1, a question with no placeholder.
   */
  public static final int BREAKPOINT_OPTIONS_METHOD_EXAMPLE_METHOD = 203;
  /**
   * Path "images/pause.png", also stored at 684.
   */
  public static final int DATA_WINDOW_TYPE_SPEC_VARIABLES = 204;
  /**
   * Part _0 of the terminate message. It uses single apostrophes because it has no placeholder.
   */
  public static final int DATA_POPUP_WATCH_CLASSLOADER = 205;
  /**
   * Thread status "Inattivo".
   */
  public static final int DEBUG_RUNTOCURSOR_MENUITEM = 206;
  /**
   * Letter "D" for 667.
   */
  public static final int CLASSES_POPUP_VIEW_ANNOTATIONS = 207;
  /**
   * Dialog title; the browse button is 468.
   */
  public static final int ERROR_XQUERY_NOT_DEBUGGABLE = 208;
  /**
   * Pattern "Interfaccia {0}: {1}".
   */
  public static final int ASK_TERMINATE_DETACH_MESSAGE_3 = 209;
  /**
   * Pattern "(ora {0})", character-for-character the same as 263.
   */
  public static final int THREADS_WINDOW_STATUS_STOPPED = 210;
  /**
   * Part _2 "Classe {0}" of the static-field label; part _1 at 221 has no placeholder.
   */
  public static final int ASK_TERMINATE_DETACH_MESSAGE_2 = 211;
  /**
   * Part _1 "Campo statico".
   */
  public static final int ASK_TERMINATE_DETACH_MESSAGE_1 = 212;
  /**
   * Label with no '&'.
   */
  public static final int LOG_WINDOW_PAUSE_MENUITEM_ICON = 213;
  /**
   * Text "Rilevamento deadlock".
   */
  public static final int ASK_TERMINATE_DETACH_MESSAGE_0 = 214;
  /**
   * Pattern "{0} - {1}", identical to 367.
   */
  public static final int THREADS_WINDOW_STATUS_SLEEPING = 215;
  /**
   * Text "Entra". The mnemonic is 588 ("I") and the icon is 397.
   */
  public static final int DEBUG_PROJECT_MENUITEM_MNEMONIC = 216;
  /**
   * Path "images/staticfolder.gif".
   */
  public static final int HEAP_ADD_CLASS_TITLE = 217;
  /**
   * Checkbox "&Arresta esecuzione". The short action names are 871, 440 and 947.
   */
  public static final int CLASSES_ACCESSIBLE_INTERFACE = 218;
  /**
   * Radio with '&' before "h". Its siblings are 18 and 415, under the title at 602.
   */
  public static final int BREAKPOINT_PASSCOUNT_ACTIVE = 219;
  /**
   * Path "images/rnto_end.png", also stored at 460.
   */
  public static final int HEAP_ANCESTOR_STATIC_FIELD_2 = 220;
  /**
   * Dialog title "Modifica valore".
   */
  public static final int HEAP_ANCESTOR_STATIC_FIELD_1 = 221;
  /**
   * Column heading "Nome"; the checkbox is 762.
   */
  public static final int OBJECT_PREFERENCES_LABEL_VALUE = 222;
  /**
   * Letter "N" for 363.
   */
  public static final int BREAKPOINT_DESCRIPTION_DEADLOCK = 223;
  /**
   * Text "Modifica nome classe..."; the mnemonic is 45 and the title is 937.
   */
  public static final int BREAKPOINT_LABEL = 224;
  /**
   * Letter "I" for 641.
   */
  public static final int LOG_WINDOW_STEPINTO_MENUITEM = 225;
  /**
   * Text "Stack". The mnemonic is 713 and the icon is 242.
   */
  public static final int DATA_WINDOW_STATIC_FOLDER_ICON = 226;
  /**
   * Path "images/stp_out.png".
   */
  public static final int BREAKPOINT_OPTIONS_ACTION_HALT = 227;
  /**
   * Message with no placeholder.
   */
  public static final int BREAKPOINT_OPTIONS_THREADOPTIONS_ALL = 228;
  /**
   * Text with mnemonic 463 ("D").
   */
  public static final int LOG_WINDOW_STEPTOENDOFMETHOD_MENUITEM_ICON = 229;
  /**
   * Label for the disabled state; the enabled form is 792.
   */
  public static final int MODIFY_VALUE_TITLE = 230;
  /**
   * Letter "H" for 65.
   */
  public static final int CLASSES_COLUMN_NAME = 231;
  /**
   * Label for the radio group listed at 160.
   */
  public static final int CODE_EDITOR_SETNEXTSTATEMENT_MENUITEM_MNEMONIC = 232;
  /**
   * Path "images/stack.png".
   */
  public static final int HEAP_POPUP_EDIT_CLASS = 233;
  /**
   * Text "Disabilita"; the mnemonic is 366 ("D").
   */
  public static final int CLASSES_POPUP_INSPECT_CLASSLOADER_MNEMONIC = 234;
  /**
   * Log line ending in \n, with no placeholder.
   */
  public static final int VIEW_STACK_MENUITEM = 235;
  /**
   * One-argument log line; {0} sits after "porta".
   */
  public static final int DEBUG_STEPOUT_MENUITEM_ICON = 236;
  /**
   * Pattern "Profondità {0}".
   */
  public static final int ERROR_NO_PLATFORM_ATTACH_PROVIDER = 237;
  /**
   * Path "images/ip.png", also stored at 12 and 495.
   */
  public static final int INSPECTOR_POPUP_EDIT_EXPRESSION = 238;
  /**
   * Label for the scope radios 478, 710 and 899.
   */
  public static final int CLASSES_WINDOW_INTERFACE_ICON_GRAY_LABEL = 239;
  /**
   * One-argument message.
   */
  public static final int DEBUG_DETACH_MENUITEM_MNEMONIC = 240;
  /**
   * Text "Notifica tutto"; the mnemonic is 156 ("Y").
   */
  public static final int DEBUGGER_SETTINGS_TABLE_RESIZE_MODE_LABEL = 241;
  /**
   * Lowercase word "restituisci".
   */
  public static final int VIEW_STACK_MENUITEM_ICON = 242;
  /**
   * Letter "G" for 538.
   */
  public static final int BREAKPOINTS_POPUP_DISABLE = 243;
  /**
   * One-argument message that writes "dell''elemento" with doubled apostrophes and ends in \n.
   */
  public static final int PROCESS_LOST_LOG = 244;
  /**
   * Option text for one executable type, the second choice next to 73.
   */
  public static final int DEBUG_DATABASE_ACCEPTED_LOG = 245;
  /**
   * Settings page title "Classi".
   */
  public static final int HEAP_ANCESTOR_DEPTH = 246;
  /**
   * Letter "I" for 949.
   */
  public static final int DEBUG_IP_ICON = 247;
  /**
   * Label with '&' before "classi"; the exclude form is 665.
   */
  public static final int BREAKPOINTS_SETTINGS_SCOPE_LABEL = 248;
  /**
   * Details title with no placeholder.
   */
  public static final int DATABASE_TYPE = 249;
  /**
   * Label for the enabled class state; the disabled form is 866.
   */
  public static final int MONITORS_POPUP_NOTIFY_ALL = 250;
  /**
   * Checkbox with '&' before "Disabilita"; the enable form is 620.
   */
  public static final int LOCALS_WINDOW_RETURN = 251;
  /**
   * Empty icon entry; see the list at index 5.
   */
  public static final int DEBUG_GC_MENUITEM_MNEMONIC = 252;
  /**
   * Column heading "Tipo"; the checkbox is 6.
   */
  public static final int PROCESS_RUNNING_STATUS = 253;
  /**
   * Pattern "(ora {0})".
   */
  public static final int RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE_MOZILLA_FIREFOX = 254;
  /**
   * Text "Sospendi"; the mnemonic is 498.
   */
  public static final int IDE_SETTINGS_CLASSES = 255;
  /**
   * Pattern "(Fissato 0x{0})": the text "0x" comes right before the argument, so "1f" yields
   * "(Fissato 0x1f)". The discarded form is 888.
   */
  public static final int CONTEXT_INSPECTOR_SUBMENU_MNEMONIC = 256;
  /**
   * Log line ending in \n.
   */
  public static final int DEBUGGER_SETTINGS_TRACING_INCLUDE_LABEL = 257;
  /**
   * Letter "M" for 429.
   */
  public static final int BREAKPOINT_OPTIONS_TYPE_METHOD_OFFSET_TITLE = 258;
  /**
   * Part _2 "Thread {0}"; part _1 is 269.
   */
  public static final int CLASSES_WINDOW_CLASS_ICON_LABEL = 259;
  /**
   * Part _1 "Area stack".
   */
  public static final int BREAKPOINT_OPTIONS_ACTION_DISABLEOTHER = 260;
  /**
   * Title; the prompt is 849.
   */
  public static final int DEBUG_CONTINUESTEP_MENUITEM_ICON = 261;
  /**
   * Label with '&' before "connessione".
   */
  public static final int BREAKPOINTS_COLUMN_TYPE = 262;
  /**
   * Path "images/garbg.png", also stored at 421.
   */
  public static final int BREAKPOINT_STATUS_ACTIVE = 263;
  /**
   * Text with mnemonic 921 ("L").
   */
  public static final int THREADS_POPUP_SUSPEND = 264;
  /**
   * Log line ending in \n.
   */
  public static final int EVALUATOR_PINNED = 265;
  /**
   * Column heading; the checkbox is 486.
   */
  public static final int REDEFINE_CLASSES_ERROR = 266;
  /**
   * Column heading "ID"; the checkbox is 573.
   */
  public static final int DATA_POPUP_MODIFY_VALUE_MNEMONIC = 267;
  /**
   * One-argument message.
   */
  public static final int HEAP_ANCESTOR_STACK_AREA_2 = 268;
  /**
   * Label with '&' before "k".
   */
  public static final int HEAP_ANCESTOR_STACK_AREA_1 = 269;
  /**
   * Log line ending in \n.
   */
  public static final int EDIT_WATCH_TITLE = 270;
  /**
   * Label "Loader di classe".
   */
  public static final int DEBUGGER_SETTINGS_CONNECTION_RETRIES = 271;
  /**
   * Settings page title "Inspector", the same as 295 and 949.
   */
  public static final int DEBUG_GC_MENUITEM_ICON = 272;
  /**
   * Letter "N" for 125.
   */
  public static final int DATA_POPUP_INSPECT_CLASSLOADER = 273;
  /**
   * Radio "&Origine".
   */
  public static final int DEBUG_DATABASE_DISCONNECTED_LOG = 274;
  /**
   * Path "images/disabledbreakpoint.png".
   */
  public static final int DATA_COLUMN_DECLARED_TYPE = 275;
  /**
   * Checkbox with '&' before "Richiedi".
   */
  public static final int DATA_COLUMN_ID = 276;
  /**
   * Label "&Controlli:".
   */
  public static final int DATABASE_NULL = 277;
  /**
   * Label "Nuovo &conteggio:".
   */
  public static final int BREAKPOINT_OPTIONS_GROUPNAME_LABEL = 278;
  /**
   * Letter "W" for 962.
   */
  public static final int DEBUG_DATABASE_CONNECTED_LOG = 279;
  /**
   * Text "Entra in bytecode", identical to 914. The mnemonic is 716 ("Y") and the icon is 340.
   */
  public static final int CLASSES_WINDOW_CLASSLOADER_ICON_LABEL = 280;
  /**
   * Letter "I" for 636.
   */
  public static final int IDE_SETTINGS_INSPECTOR = 281;
  /**
   * Text "Scollega". The mnemonic is 473 and the icon entry at 409 is empty.
   */
  public static final int CLASSES_POPUP_FIND_NEXT_MNEMONIC = 282;
  /**
   * Two-argument pattern that puts {1} on its own line: "{0}.\n{1}\n".
   */
  public static final int BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE_RADIO = 283;
  /**
   * Prompt, identical to 671.
   */
  public static final int BREAKPOINT_ICON_DISABLED = 284;
  /**
   * Path "images/stp_ovr.png", also stored at 372.
   */
  public static final int DEBUGGER_SETTINGS_PROMPT_HOST_DATABASE_CHECKBOX = 285;
  /**
   * Window title "Inspector".
   */
  public static final int MONITORS_MONITORS_LABEL = 286;
  /**
   * Empty icon entry; see the list at index 5.
   */
  public static final int ADJUST_RANGE_NEW_COUNT_LABEL = 287;
  /**
   * Settings page title "Sfondo dati".
   */
  public static final int STRUCTURE_CREATEWATCHPOINT_MENUITEM_MNEMONIC = 288;
  /**
   * Letter "U" for 206.
   */
  public static final int LOG_WINDOW_STEPINTOBC_MENUITEM = 289;
  /**
   * Section label "Ordina". The sections 715 and 802 complete the set.
   */
  public static final int THREADS_POPUP_INSPECT_THREAD_MNEMONIC = 290;
  /**
   * Column heading; the checkbox is 707.
   */
  public static final int NAVIGATOR_DETACHDEBUGGER_MENUITEM = 291;
  /**
   * Path "images/debug.png".
   */
  public static final int BREAKPOINT_LOG_WATCHPOINT = 292;
  /**
   * Empty icon entry; see the list at index 5.
   */
  public static final int EDIT_EXPRESSION_PROMPT = 293;
  /**
   * Letter "E" for 701.
   */
  public static final int LOG_WINDOW_STEPOVER_MENUITEM_ICON = 294;
  /**
   * Label with '&' before "breakpoint".
   */
  public static final int INSPECTOR_WINDOW_TITLE = 295;
  /**
   * Path "images/heap.png".
   */
  public static final int NAVIGATOR_STOPLISTENING_MENUITEM_ICON = 296;
  /**
   * Pattern "Oggetto {0}".
   */
  public static final int IDE_SETTINGS_DIAGRAM = 297;
  /**
   * Menu text with no placeholder.
   */
  public static final int DEBUG_RUNTOCURSOR_MENUITEM_MNEMONIC = 298;
  /**
   * Method-column heading "Modello".
   */
  public static final int DATA_SETTINGS_SORT = 299;
  /**
   * Letter "S" for 528.
   */
  public static final int BREAKPOINTS_COLUMN_CONDITION = 300;
  /**
   * Submenu text "Dati"; its mnemonic is 4.
   */
  public static final int CONTEXTMENU_DEBUG_SUBMENU_ICON = 301;
  /**
   * Text "Dati" with mnemonic 398 ("D"). The window title at 768 holds "Data" instead.
   */
  public static final int CODE_EDITOR_INSPECT_MENUITEM_ICON = 302;
  /**
   * Text with mnemonic 847 ("D").
   */
  public static final int CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC = 303;
  /**
   * Text "Ignora bytecode", identical to 778. The mnemonic is 153 and the icon is 416.
   */
  public static final int BREAKPOINT_OPTIONS_TYPE = 304;
  /**
   * Type option "Bytecode", the same word as 642.
   */
  public static final int VIEW_HEAP_MENUITEM_ICON = 305;
  /**
   * Location fragment that starts with a space and takes three arguments in order {0}, {1}, {2},
   * so it can follow a sentence directly.
   */
  public static final int HEAP_ANCESTOR_OBJECT = 306;
  /**
   * Checkbox "S&egnale acustico".
   */
  public static final int DATA_POPUP_VIEW_ANNOTATIONS_PARAMETER = 307;
  /**
   * One-argument pattern that writes "l''acceso" with a doubled apostrophe.
   */
  public static final int STACK_COLUMN_METHOD_XSLT = 308;
  /**
   * Start option with '&' before "k".
   */
  public static final int LOG_WINDOW_STEPOVER_MENUITEM_MNEMONIC = 309;
  /**
   * Message with no placeholder.
   */
  public static final int CONTEXT_LOCALS_SUBMENU = 310;
  /**
   * Checkbox "&Campi".
   */
  public static final int VIEW_LOCALS_MENUITEM = 311;
  /**
   * Submenu text "Controlli"; the mnemonic is 956.
   */
  public static final int LOG_WINDOW_CANCEL_DEBUG_CONNECTION_MENUITEM = 312;
  /**
   * Letter "R" for 165.
   */
  public static final int LOG_WINDOW_STEPOVERBC_MENUITEM = 313;
  /**
   * Radio with '&' before "Non".
   */
  public static final int BREAKPOINT_OPTIONS_TYPE_METHOD_OFFSET = 314;
  /**
   * Pattern "Thread {0}", textually the same as 268 and 502.
   */
  public static final int BREAKPOINT_LOG_LOCATION_ANT = 315;
  /**
   * Text "Salta alla fine del metodo", identical to 420. The mnemonic is 394 and the icon is 460.
   */
  public static final int BREAKPOINT_OPTIONS_ACTION_BEEP = 316;
  /**
   * Dialog title. Its modify button, encoding label and string checkbox are 492, 783 and 963.
   */
  public static final int BREAKPOINT_LOG_WATCHPOINT_ACCESSED = 317;
  /**
   * Letter "D" for 940.
   */
  public static final int DEBUGGER_SETTINGS_START_RUNNING = 318;
  /**
   * Pattern "{0} - Metodo non trovato".
   */
  public static final int ERROR_NO_COM_SUN_JDI_PROCESS_ATTACH_CLASS = 319;
  /**
   * Pattern "Thread {0}: {1}".
   */
  public static final int OBJECT_PREFERENCES_CHECK_EXPAND_FIELDS = 320;
  /**
   * Dialog title; the messages are listed at 209.
   */
  public static final int CONTEXT_WATCHES_SUBMENU = 321;
  /**
   * Prompt, identical to 849; the title is 779.
   */
  public static final int THREADS_POPUP_RESUME_MNEMONIC = 322;
  /**
   * Radio "Li&sta".
   */
  public static final int DEBUGGER_SETTINGS_RESIZE_OFF_RADIO = 323;
  /**
   * Text "Visualizza valore intero..." with mnemonic 824; the dialog title is 326.
   */
  public static final int WATCHINSPECT_THREAD_NAME = 324;
  /**
   * Label with '&' before "browser".
   */
  public static final int DEBUG_STEPTOENDOFMETHOD_MENUITEM = 325;
  /**
   * Checkbox for the column at 741.
   */
  public static final int DATA_VIEW_WHOLE_TITLE = 326;
  /**
   * Status "Abilitato".
   */
  public static final int CONTEXTMENU_DEBUG_COLLAPSED_MNEMONIC = 327;
  /**
   * Submenu text "Dati intelligenti"; the mnemonic is 591.
   */
  public static final int BP_METHOD_NOT_FOUND_TITLE = 328;
  /**
   * Details title with no placeholder.
   */
  public static final int THREADS_ACCESSIBLE_THREAD = 329;
  /**
   * Letter "E" for 43.
   */
  public static final int ASK_TERMINATE_DETACH_TITLE = 330;
  /**
   * Path "images/stp_intobc.png", also stored at 865.
   */
  public static final int ADD_WATCH_PROMPT = 331;
  /**
   * Two-argument pattern with "l''esportazione" doubled.
   */
  public static final int CLASSES_SETTINGS_SHOW_CLASS_LOADERS_LIST_RADIO = 332;
  /**
   * Letter "P" for 880.
   */
  public static final int DATA_POPUP_VIEW_WHOLE = 333;
  /**
   * Prompt "Nome &classe:"; the title is 937.
   */
  public static final int WEBBROWSER_BROWSER_CMD = 334;
  /**
   * Text "Sospendi". The mnemonic is 400 ("P") and the icon is 684.
   */
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_INSTANCE_FILTERS_CHECKBOX = 335;
  /**
   * Text "Esegui fino al cursore". The mnemonic is 611 and the icon is 653.
   */
  public static final int BREAKPOINT_STATUS_ENABLED = 336;
  /**
   * Text "Log"; the mnemonic is 138.
   */
  public static final int CONTEXT_SMART_SUBMENU = 337;
  /**
   * Part _2, with no placeholder and a trailing \n.
   */
  public static final int BREAKPOINT_OPTIONS_TYPE_EXCEPTION_TITLE = 338;
  /**
   * Part _1, with one argument and doubled apostrophes.
   */
  public static final int DEBUG_SELECTION_MENUITEM_MNEMONIC = 339;
  /**
   * Text "(ignorato)".
   */
  public static final int LOG_WINDOW_STEPINTOBC_MENUITEM_ICON = 340;
  /**
   * Label with '&' before "ziale".
   */
  public static final int ERROR_DURING_EXPORT = 341;
  /**
   * Letter "P" for 781.
   */
  public static final int STACK_POPUP_POPTOHERE_MNEMONIC = 342;
  /**
   * Location fragment with a leading space and three arguments.
   */
  public static final int HEAP_EDIT_CLASS_PROMPT = 343;
  /**
   * Empty icon entry; see the list at index 5.
   */
  public static final int DEBUG_PAUSE_MENUITEM = 344;
  /**
   * Letter "V" for 118.
   */
  public static final int CODE_EDITOR_RUNTOCURSOR_MENUITEM = 345;
  /**
   * Column heading "Stato"; the checkbox is 623.
   */
  public static final int VIEW_LOG_MENUITEM = 346;
  /**
   * Pattern "Campi statici di {0}".
   */
  public static final int DEBUG_REMOTE_APPSERVER_2 = 347;
  /**
   * Label with no '&', unlike 287.
   */
  public static final int DEBUG_REMOTE_APPSERVER_1 = 348;
  /**
   * Text "Debug". The icon is 92 and the mnemonic is 923; the remote form is 730.
   */
  public static final int HEAP_ANCESTOR_SUBSET_DISCARDED = 349;
  /**
   * Checkbox with '&' before "menti".
   */
  public static final int ADJUST_RANGE_NEW_START_LABEL = 350;
  /**
   * Submenu text "Classi"; the mnemonic is 413.
   */
  public static final int THREADS_POPUP_INSPECT_CLASSLOADER_MNEMONIC = 351;
  /**
   * Checkbox "&Nome".
   */
  public static final int BREAKPOINT_LOG_LOCATION_LINE_FILE_METHOD = 352;
  /**
   * Text "Modifica breakpoint...". The mnemonic at 668 is lowercase "p" and the icon entry at 353
   * is empty.
   */
  public static final int CODE_EDITOR_EDITBREAKPOINT_MENUITEM_ICON = 353;
  /**
   * Text "Imposta istruzione successiva" for the editor. The mnemonic is 232 and the icon is 894.
   */
  public static final int DEBUG_STEPOVER_MENUITEM_MNEMONIC = 354;
  /**
   * Untranslated server name from the set at index 1.
   */
  public static final int BREAKPOINTS_COLUMN_STATUS = 355;
  /**
   * Window title "Controlli".
   */
  public static final int DATA_WINDOW_STATIC_FIELDS_OF = 356;
  /**
   * Letter "D" for 243.
   */
  public static final int ADJUST_RANGE_PREVIOUS_COUNT_LABEL = 357;
  /**
   * Pattern "{0} - {1}". The parent item is 856 with mnemonic 738.
   */
  public static final int CONTEXTMENU_DEBUG_MENUITEM = 358;
  /**
   * Text with no placeholder.
   */
  public static final int SMART_SETTINGS_SORT_EXPRESSIONS_CHECKBOX = 359;
  /**
   * Letter "H" for 603.
   */
  public static final int CONTEXT_CLASSES_SUBMENU = 360;
  /**
   * Label "Mi&nimo:". The maximum, checkbox and range error are 712, 561 and 936.
   */
  public static final int DATA_SETTINGS_SHOW_COLUMN_NAME_CHECKBOX = 361;
  /**
   * Type name "Punto di controllo bytecode".
   */
  public static final int CODE_EDITOR_EDITBREAKPOINT_MENUITEM = 362;
  /**
   * Path "images/stp_ovr.png".
   */
  public static final int CODE_EDITOR_SETNEXTSTATEMENT_MENUITEM = 363;
  /**
   * Dialog title "Attiva/Disattiva valore".
   */
  public static final int DEBUG_REMOTE_APPSERVER_OC4J = 364;
  /**
   * Settings page title "Stack".
   */
  public static final int MONITORS_WINDOW_TITLE = 365;
  /**
   * Column heading "Descrizione".
   */
  public static final int BREAKPOINTS_POPUP_DISABLE_MNEMONIC = 366;
  /**
   * Two-argument pattern ending in "\n\n"; the title is 700.
   */
  public static final int DATA_POPUP_INSTANCE_FILTERS_ITEM = 367;
  /**
   * Checkbox with '&' before "mpi".
   */
  public static final int CODE_EDITOR_EDITWATCHPOINT_MENUITEM = 368;
  /**
   * Validation message, character-for-character the same as 757.
   */
  public static final int CONTEXT_HEAP_SUBMENU_MNEMONIC = 369;
  /**
   * Raw word "watchpointField".
   */
  public static final int DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_MIN_LABEL = 370;
  /**
   * Letter "B" for 182.
   */
  public static final int BREAKPOINT_TYPE_METHOD_OFFSET = 371;
  /**
   * Protocol option with no placeholder.
   */
  public static final int DEBUG_STEPOVER_MENUITEM_ICON = 372;
  /**
   * Letter "W" for 493.
   */
  public static final int TOGGLE_VALUE_TITLE = 373;
  /**
   * Type option "Classe"; the title is 479.
   */
  public static final int IDE_SETTINGS_STACK = 374;
  /**
   * Letter "X" for 877.
   */
  public static final int BREAKPOINTS_COLUMN_DESCRIPTION = 375;
  /**
   * Message with no placeholder.
   */
  public static final int BREAKPOINT_TRACING_DISABLED_MESSAGE_0 = 376;
  /**
   * Window title "Breakpoint".
   */
  public static final int DATA_SETTINGS_SORT_FIELDS_BY_NAME_CHECKBOX = 377;
  /**
   * Text "Punto di esecuzione", identical to 571.
   */
  public static final int BREAKPOINT_OPTIONS_ERROR_NOTTHREAD_BLANK = 378;
  /**
   * Pattern "Vai a origine per {0}", also stored at 615 and 850. Part _1 is 389.
   */
  public static final int LOCALS_WINDOW_WATCHPOINTFIELD = 379;
  /**
   * Part _1, with no placeholder; the mnemonic is 598.
   */
  public static final int BREAKPOINTS_POPUP_ADD_MNEMONIC = 380;
  /**
   * Raw word "throw".
   */
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL_JPDA = 381;
  /**
   * Log line ending in \n.
   */
  public static final int CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC = 382;
  /**
   * Pattern with two arguments separated by a space.
   */
  public static final int BREAKPOINT_OPTIONS_TYPE_CLASS = 383;
  /**
   * Label for the enabled array state; the disabled form is 902.
   */
  public static final int DEBUG_SHOWIP_MENUITEM_MNEMONIC = 384;
  /**
   * Letter "M" for 325.
   */
  public static final int SOURCE_NOT_FOUND_FINISHED_STEPPING = 385;
  /**
   * Status "(Sospeso)".
   */
  public static final int BREAKPOINTS_WINDOW_TITLE = 386;
  /**
   * Validation message.
   */
  public static final int STYLE_IP = 387;
  /**
   * Path "images/stp_into.png", also stored at 450.
   */
  public static final int DATA_POPUP_GOTO_ACTUAL_2 = 388;
  /**
   * Letter "D" for 311.
   */
  public static final int DATA_POPUP_GOTO_ACTUAL_1 = 389;
  /**
   * Option text with no placeholder.
   */
  public static final int LOCALS_WINDOW_THROW = 390;
  /**
   * Letter "P" for 344.
   */
  public static final int PUT_DEADLOCK_BREAKPOINT_FAILED = 391;
  /**
   * Log line ending in \n. The connected, disconnected and failed local lines are 597, 610 and
   * 905.
   */
  public static final int DATA_VIEW_ANNOTATIONS_FOR_PARAMETER_TITLE = 392;
  /**
   * Letter "S" for 100.
   */
  public static final int CLASSES_WINDOW_ARRAY_ICON_LABEL = 393;
  /**
   * Path "images/classloader.gif".
   */
  public static final int DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC = 394;
  /**
   * One-argument log line.
   */
  public static final int THREADS_WINDOW_STATUS_SUSPENDED = 395;
  /**
   * Label with no '&'.
   */
  public static final int BREAKPOINT_OPTIONS_ERROR_FILE_BLANK = 396;
  /**
   * Empty icon entry; see the list at index 5.
   */
  public static final int LOG_WINDOW_STEPINTO_MENUITEM_ICON = 397;
  /**
   * Column heading "Gruppo"; the checkbox is 471.
   */
  public static final int VIEW_LOCALS_MENUITEM_MNEMONIC = 398;
  /**
   * Letter "G" for 11.
   */
  public static final int RUN_CONFIGURATION_SETTINGS_JS_STOP_ON_EXCEPTION = 399;
  /**
   * Empty icon entry; see the list at index 5.
   */
  public static final int DEBUG_PAUSE_MENUITEM_MNEMONIC = 400;
  /**
   * Submenu text "Controlli"; the mnemonic is 908.
   */
  public static final int DEBUG_LOCAL_CONNECT_TRY = 401;
  /**
   * Button "&Sfoglia...", the same string as 468, 726, 732 and 887. The one at 812 marks "o"
   * instead.
   */
  public static final int DEBUG_SETNEXTSTATEMENT_MENUITEM_MNEMONIC = 402;
  /**
   * Letter "U" for 637.
   */
  public static final int CLASSES_WINDOW_CLASSLOADER_ICON = 403;
  /**
   * Letter "C" for 360.
   */
  public static final int BREAKPOINT_LOG_DEADLOCK = 404;
  /**
   * Pattern "{0}": the whole entry is the argument, so the result is exactly what is passed. The
   * parent is 924 with mnemonic 845.
   */
  public static final int ADJUST_RANGE_PREVIOUS_START_LABEL = 405;
  /**
   * Radio with '&' before "denominati".
   */
  public static final int DEBUG_RUNTOCURSOR_MENUITEM_ICON = 406;
  /**
   * Path "images/stp_ovrbc.png", also stored at 945.
   */
  public static final int BREAKPOINTS_COLUMN_GROUP = 407;
  /**
   * Letter "T" for 142.
   */
  public static final int STACK_POPUP_GOTO_MNEMONIC = 408;
  /**
   * Text "Breakpoint abilitato".
   */
  public static final int NAVIGATOR_DETACHDEBUGGER_MENUITEM_ICON = 409;
  /**
   * Dialog title. Its labels are 48, 143, 222, 765 and 780, the note is 920, and the menu item is
   * 892.
   */
  public static final int CONTEXT_MONITORS_SUBMENU = 410;
  /**
   * Text "Salta alla fine del metodo". The mnemonic is 510 and the icon is 229.
   */
  public static final int BREAKPOINT_OPTIONS_URL_BROWSE_BUTTON = 411;
  /**
   * Path "images/garbg.png".
   */
  public static final int DATA_POPUP_USE_FILTERS_MNEMONIC = 412;
  /**
   * Type name; the log line is 404.
   */
  public static final int CONTEXT_CLASSES_SUBMENU_MNEMONIC = 413;
  /**
   * Letter "B" for 75.
   */
  public static final int BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER_ITEM = 414;
  /**
   * Text "Breakpoint", the same word as 180, 386, 554 and 913. The icon is 903.
   */
  public static final int BREAKPOINT_OPTIONS_THREADOPTIONS_ONE = 415;
  /**
   * Letter "E" for 721.
   */
  public static final int LOG_WINDOW_STEPOVERBC_MENUITEM_ICON = 416;
  /**
   * Heading "Esempi:"; the singular form is 719.
   */
  public static final int THREADS_POPUP_STOP_MNEMONIC = 417;
  /**
   * Text "Trova..."; the mnemonic is 639.
   */
  public static final int STYLE_ENABLED_BP = 418;
  /**
   * Letter "B" for 89.
   */
  public static final int OBJECT_PREFERENCES_TITLE = 419;
  /**
   * Text "Modifica valore..."; the mnemonic is 267.
   */
  public static final int LOG_WINDOW_STEPTOENDOFMETHOD_MENUITEM = 420;
  /**
   * Letter "T" for 488.
   */
  public static final int LOG_WINDOW_GC_MENUITEM_ICON = 421;
  /**
   * Text for disabling a watchpoint; the enable form is 704.
   */
  public static final int BREAKPOINT_TYPE_DEADLOCK = 422;
  /**
   * Empty icon entry; see the list at index 5.
   */
  public static final int CONTEXT_MONITORS_BLOCKED_THREADS_SUBMENU_MNEMONIC = 423;
  /**
   * Checkbox with '&' before "finali".
   */
  public static final int VIEW_BREAKPOINTS_MENUITEM = 424;
  /**
   * Title; the exclude title is 852.
   */
  public static final int DIAGRAM_POPUP_EXPAND_MNEMONIC = 425;
  /**
   * Text "Esci". The mnemonic is 179 and the icon is 236.
   */
  public static final int BREAKPOINT_OPTIONS_EXAMPLES = 426;
  /**
   * Letter "I" for 506.
   */
  public static final int CLASSES_POPUP_FIND = 427;
  /**
   * Class-column heading "Foglio di stile".
   */
  public static final int STACK_POPUP_BYTECODE_MNEMONIC = 428;
  /**
   * Letter "T" for 861.
   */
  public static final int DATA_POPUP_MODIFY_VALUE = 429;
  /**
   * One-argument message.
   */
  public static final int CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC = 430;
  /**
   * Action name "Log".
   */
  public static final int CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM = 431;
  /**
   * Literal "False", paired with 87.
   */
  public static final int DEBUG_STEPINTOMETHOD_MENUITEM_ICON = 432;
  /**
   * Answer "Scollega".
   */
  public static final int DATA_SETTINGS_HIDE_FINAL_FIELDS_CHECKBOX = 433;
  /**
   * Text "Esci". The mnemonic is 647 and the icon is 133.
   */
  public static final int DEBUGGER_SETTINGS_TRACING_INCLUDE_TITLE = 434;
  /**
   * Title "Trace".
   */
  public static final int DEBUG_STEPOUT_MENUITEM = 435;
  /**
   * Label with '&' before "ricordare".
   */
  public static final int CODE_EDITOR_INSPECT_MENUITEM_MNEMONIC = 436;
  /**
   * Settings title.
   */
  public static final int STACK_COLUMN_CLASS_XSLT = 437;
  /**
   * Path "images/disabledwatchpoint.gif"; the enabled path is 580.
   */
  public static final int VIEW_THREADS_MENUITEM_MNEMONIC = 438;
  /**
   * Text "Vai a origine"; the mnemonic is 821.
   */
  public static final int UNKNOWN_LOCAL_HOST = 439;
  /**
   * Checkbox "&Crescente".
   */
  public static final int BREAKPOINT_ACTION_LOG = 440;
  /**
   * Path "images/stp_into.png".
   */
  public static final int RUN_CONFIGURATION_SETTINGS_JS_OPTION_FALSE = 441;
  /**
   * Command template with angle-bracket markers such as <porta> rather than {n} placeholders. Its
   * _1 heading is 452.
   */
  public static final int ASK_TERMINATE_DETACH_ANSWER_DETACH = 442;
  /**
   * Heading with a single apostrophe and no placeholder.
   */
  public static final int LOG_WINDOW_STEPOUT_MENUITEM = 443;
  /**
   * Option text.
   */
  public static final int TRACING_DIALOG_TITLE = 444;
  /**
   * Text "PL/SQL".
   */
  public static final int SMART_SETTINGS_LOCATIONS = 445;
  /**
   * Dialog title.
   */
  public static final int IDE_SETTINGS_BREAKPOINTS_ACTIONS = 446;
  /**
   * Checkbox with '&' before "decimale"; the column is 687.
   */
  public static final int WATCHPOINT_ICON_DISABLED = 447;
  /**
   * Letter "P" for 579.
   */
  public static final int BREAKPOINTS_POPUP_GOTO = 448;
  /**
   * Text "Programma di debug".
   */
  public static final int CLASSES_SETTINGS_SORT_ASCENDING_CHECKBOX = 449;
  /**
   * Label with '&' before "Numero"; the invalid-input error is 470.
   */
  public static final int DEBUG_STEPINTO_MENUITEM_ICON = 450;
  /**
   * Path "images/rnto_end.png".
   */
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_MOZILLA_FIREFOX_2 = 451;
  /**
   * Text "Modifica gruppo...".
   */
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_MOZILLA_FIREFOX_1 = 452;
  /**
   * One-argument message.
   */
  public static final int RUN_CONFIGURATION_SETTINGS_JS_INSTALL_EXTENSION_LABEL = 453;
  /**
   * Letter "D" for 238.
   */
  public static final int RUN_CONFIGURATION_SETTINGS_PLSQL = 454;
  /**
   * Label for the enabled package state; the disabled form is 814.
   */
  public static final int REMOTE_CONNECT_JPDA_TITLE = 455;
  /**
   * Path "images/debug.png".
   */
  public static final int DATA_SETTINGS_SHOW_COLUMN_HEX_VALUE_CHECKBOX = 456;
  /**
   * Label with '&' before "corrente".
   */
  public static final int DIAGRAM_POPUP_PERFORM_LAYOUT_MNEMONIC = 457;
  /**
   * Label with '&' before "kage".
   */
  public static final int RUN_CONFIGURATION_DEBUGGER = 458;
  /**
   * Button "&Sfoglia...".
   */
  public static final int BREAKPOINT_OPTIONS_LINE_LABEL = 459;
  /**
   * Pattern "Package {0}: {1}".
   */
  public static final int DEBUG_STEPTOENDOFMETHOD_MENUITEM_ICON = 460;
  /**
   * Validation message.
   */
  public static final int BREAKPOINTS_POPUP_OPTIONS_GROUP = 461;
  /**
   * Checkbox "&Gruppo".
   */
  public static final int ERROR_JRE_NOT_DEBUGGABLE = 462;
  /**
   * Column heading "Daemon"; the checkbox is 679.
   */
  public static final int INSPECTOR_POPUP_EDIT_EXPRESSION_MNEMONIC = 463;
  /**
   * Letter "D" for 291.
   */
  public static final int CLASSES_WINDOW_PACKAGE_ICON_LABEL = 464;
  /**
   * Pattern "Il valore corrente è {0}."; the future-value form is 784.
   */
  public static final int DEBUG_PROJECT_MENUITEM_ICON = 465;
  /**
   * Message with no placeholder.
   */
  public static final int MODIFY_VALUE_CURRENT_LABEL = 466;
  /**
   * Tab title "Definizione".
   */
  public static final int BREAKPOINT_OPTIONS_PACKAGE_LABEL = 467;
  /**
   * Letter "I" for 755.
   */
  public static final int HEAP_ADD_CLASS_BROWSE = 468;
  /**
   * Radio "&Progetto".
   */
  public static final int CLASSES_ACCESSIBLE_PACKAGE = 469;
  /**
   * Details title.
   */
  public static final int BREAKPOINT_OPTIONS_ERROR_LINE_INVALID = 470;
  /**
   * Text "Rimozione di elementi non utilizzati", the same string as 538 and 775. The mnemonic is
   * 720.
   */
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_GROUP_CHECKBOX = 471;
  /**
   * Type option "Eccezione"; the title is 338.
   */
  public static final int THREADS_COLUMN_DAEMON = 472;
  /**
   * Label with no '&'.
   */
  public static final int NAVIGATOR_DETACHDEBUGGER_MENUITEM_MNEMONIC = 473;
  /**
   * Letter "G" for 66.
   */
  public static final int BREAKPOINT_LOG_WATCHPOINT_CURRENT = 474;
  /**
   * Letter "I" for 96.
   */
  public static final int SOURCE_NOT_FOUND_AT_WATCHPOINT_BREAKPOINT = 475;
  /**
   * One-argument pattern with doubled apostrophes.
   */
  public static final int BREAKPOINT_OPTIONS_DEFINITION_TAB = 476;
  /**
   * Checkbox with '&' before "dichiarato".
   */
  public static final int DEBUG_STEPINTO_MENUITEM_MNEMONIC = 477;
  /**
   * Path "images/array.gif", also stored at 742.
   */
  public static final int BREAKPOINTS_SETTINGS_SCOPE_PROJECT_RADIO = 478;
  /**
   * Text "Attiva/Disattiva breakpoint". The mnemonic is 430 and the icon is 562.
   */
  public static final int BREAKPOINT_OPTIONS_TYPE_CLASS_TITLE = 479;
  /**
   * One-argument log line.
   */
  public static final int LOG_WINDOW_GC_MENUITEM = 480;
  /**
   * Status "Disabilitato".
   */
  public static final int BREAKPOINT_OPTIONS_TYPE_EXCEPTION = 481;
  /**
   * Accessible text.
   */
  public static final int DEBUGGER_HOST_DATABASE_LABEL = 482;
  /**
   * Button "&Modifica...".
   */
  public static final int THREADS_POPUP_GOTO_MNEMONIC = 483;
  /**
   * Text for toggling a watchpoint. The mnemonic is 382 and the icon is 734.
   */
  public static final int DATA_POPUP_INSPECT_MNEMONIC = 484;
  /**
   * Pattern "Percorsi di riferimento a {0}".
   */
  public static final int CLASS_LOAD_TRACKING_STOPPED = 485;
  /**
   * Path "images/ip.png".
   */
  public static final int DATA_SETTINGS_SHOW_COLUMN_DECLARED_TYPE_CHECKBOX = 486;
  /**
   * One-argument pattern with doubled apostrophes; the first-time form is 154.
   */
  public static final int DATA_WINDOW_ARRAY_ICON = 487;
  /**
   * Letter "P" for 158.
   */
  public static final int CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM = 488;
  /**
   * Letter "S" for 264.
   */
  public static final int BREAKPOINT_LOG_CLASS = 489;
  /**
   * Label with '&' before "er".
   */
  public static final int BREAKPOINT_STATUS_DISABLED = 490;
  /**
   * Checkbox with '&' before "zzo".
   */
  public static final int MONITORS_BLOCKED_THREADS_ACCESSIBLE = 491;
  /**
   * Details title.
   */
  public static final int DATA_VIEW_WHOLE_BUTTON_MODIFY = 492;
  /**
   * Part _2 "Thread {0}"; part _1 "Registra {0}" is 503.
   */
  public static final int CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM = 493;
  /**
   * Part _1, one argument.
   */
  public static final int HEAP_ANCESTOR_SUBSET_NAME = 494;
  /**
   * Text "Classi"; the mnemonic is 557.
   */
  public static final int DEBUG_SHOWIP_MENUITEM_ICON = 495;
  /**
   * Letter "C" for 205.
   */
  public static final int CLASS_LOAD_TRACKING_MORE = 496;
  /**
   * Text "Ispeziona..."; the mnemonic is 436 and the icon entry at 302 is empty.
   */
  public static final int EVALUATOR_POPUP_PIN_MNEMONIC = 497;
  /**
   * Protocol option.
   */
  public static final int THREADS_POPUP_SUSPEND_MNEMONIC = 498;
  /**
   * Text "Controlli". The mnemonic is 702 and the icon is 942.
   */
  public static final int CLASSES_SETTINGS_SORT_BY_LABEL = 499;
  /**
   * Text; the mnemonic is 513.
   */
  public static final int DATA_SETTINGS_SHOW_COLUMN_ADDRESS_CHECKBOX = 500;
  /**
   * Letter "M" for 420.
   */
  public static final int BREAKPOINT_OPTIONS_TYPE_WATCHPOINT_TITLE = 501;
  /**
   * Text "Aggiungi controllo..."; the mnemonic is 657.
   */
  public static final int HEAP_ANCESTOR_REGISTER_2 = 502;
  /**
   * Letter "A" for 582.
   */
  public static final int HEAP_ANCESTOR_REGISTER_1 = 503;
  /**
   * Letter "N" for 509.
   */
  public static final int VIEW_CLASSES_MENUITEM = 504;
  /**
   * Question, character-for-character the same as 531.
   */
  public static final int DATA_POPUP_WATCH_CLASSLOADER_MNEMONIC = 505;
  /**
   * Pattern "Impossibile trovare la classe {0}.", identical to 534. The title is 725.
   */
  public static final int CODE_EDITOR_INSPECT_MENUITEM = 506;
  /**
   * Text "Globale", identical to 539.
   */
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL_MOZILLA_FIREFOX = 507;
  /**
   * Text "Progetto"; the mnemonic is 19.
   */
  public static final int VIEW_WATCHES_MENUITEM = 508;
  /**
   * Untranslated server name from the set at index 1.
   */
  public static final int EVALUATOR_POPUP_UNPIN = 509;
  /**
   * Letter "H" for 916.
   */
  public static final int LOG_WINDOW_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC = 510;
  /**
   * Checkbox "&File".
   */
  public static final int WATCH_POPUP_ADD_NEW_WATCH = 511;
  /**
   * Checkbox with '&' before "Salva".
   */
  public static final int DEBUG_STEPINTOMETHOD_MENUITEM_MNEMONIC = 512;
  /**
   * Two-argument log line ending in \n.
   */
  public static final int EVALUATOR_POPUP_UNPIN_MNEMONIC = 513;
  /**
   * Submenu text "Stack"; the mnemonic is 59.
   */
  public static final int BP_CLASS_NOT_FOUND_MESSAGE_1 = 514;
  /**
   * Path "images/verifiedbreakpoint.png".
   */
  public static final int BP_CLASS_NOT_FOUND_MESSAGE_0 = 515;
  /**
   * Button "&Modifica...".
   */
  public static final int BREAKPOINTS_SCOPE_GLOBAL = 516;
  /**
   * Text that ends in a space, so anything appended right after it stays separated; the disable
   * form at 689 does the same.
   */
  public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_PROJECT = 517;
  /**
   * Column heading "Riga".
   */
  public static final int DEBUG_REMOTE_APPSERVER_JBOSS = 518;
  /**
   * Text "Ignora". The mnemonic is 309 and the icon is 294.
   */
  public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_MNEMONIC = 519;
  /**
   * One-argument heading.
   */
  public static final int STACK_SETTINGS_SHOW_COLUMN_FILENAME_CHECKBOX = 520;
  /**
   * Label with '&' before "campo"; the blank-input error is 601.
   */
  public static final int BREAKPOINT_OPTIONS_ACTION_SAVE = 521;
  /**
   * Question.
   */
  public static final int THREAD_EXECUTING_REDEFINED_CLASS = 522;
  /**
   * Pattern "Returned from {0}", stored untranslated.
   */
  public static final int CONTEXT_STACK_SUBMENU = 523;
  /**
   * One-argument log line.
   */
  public static final int BREAKPOINT_ICON_VERIFIED = 524;
  /**
   * Pattern "Impossibile trovare la classe {0}.".
   */
  public static final int DEBUGGER_SETTINGS_TRACING_INCLUDE_BUTTON = 525;
  /**
   * Option text.
   */
  public static final int BREAKPOINT_ACTION_ENABLEOTHER = 526;
  /**
   * Letter "E" for 42.
   */
  public static final int STACK_COLUMN_LINE = 527;
  /**
   * Pattern "Dati {0}: {1}".
   */
  public static final int LOG_WINDOW_STEPOVER_MENUITEM = 528;
  /**
   * Text "Rimozione di elementi non utilizzati". The mnemonic is 252 and the icon is 272.
   */
  public static final int DATA_WINDOW_STYLESHEET_VARIABLES = 529;
  /**
   * Text "Globale"; the mnemonic is 15.
   */
  public static final int BREAKPOINT_OPTIONS_WATCHPOINT_FIELD_LABEL = 530;
  /**
   * Details title.
   */
  public static final int HEAP_ADD_CLASS_NOT_FOUND_MESSAGE_1 = 531;
  /**
   * Letter "C" for 906.
   */
  public static final int LOCALS_WINDOW_RETURNED_DISPLAY = 532;
  /**
   * Text "Disabilita tutti"; the mnemonic is 117.
   */
  public static final int PUT_URL_BREAKPOINT_BAD_RESOLVE = 533;
  /**
   * Path "images/deb_ltnr.gif". The labels are 605 and 604.
   */
  public static final int HEAP_ADD_CLASS_NOT_FOUND_MESSAGE_0 = 534;
  /**
   * Letter "V" for 173.
   */
  public static final int RUN_CONFIGURATION_SETTINGS_JS_STOP_IN_CHROME = 535;
  /**
   * Letter "C" for 14.
   */
  public static final int DEBUG_VIEW_MENU_MNEMONIC = 536;
  /**
   * Type name "Breakpoint di eccezione".
   */
  public static final int DATA_ACCESSIBLE_DATA = 537;
  /**
   * Literal "LocalHost".
   */
  public static final int DEBUG_GC_MENUITEM = 538;
  /**
   * Checkbox with '&' before "Usa".
   */
  public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_GLOBAL = 539;
  /**
   * Text "Azioni di debug"; the mnemonic is 202.
   */
  public static final int BREAKPOINT_OPTIONS_TYPE_DEADLOCK_TITLE = 540;
  /**
   * Part _2, with no placeholder.
   */
  public static final int DEBUG_CONTINUESTEP_MENUITEM_MNEMONIC = 541;
  /**
   * Part _1, with one argument and doubled apostrophes.
   */
  public static final int BREAKPOINTS_POPUP_DISABLE_ALL = 542;
  /**
   * Radio with '&' before "zionale".
   */
  public static final int DEBUG_LISTENER_ICON = 543;
  /**
   * Part _0, with single apostrophes and no placeholder.
   */
  public static final int VIEW_DIAGRAM_MENUITEM_MNEMONIC = 544;
  /**
   * Settings page title "Breakpoint".
   */
  public static final int DIAGRAM_POPUP_COLLAPSE_MNEMONIC = 545;
  /**
   * Title. The menu item is 651 and the export error is 932.
   */
  public static final int BREAKPOINT_TYPE_EXCEPTION = 546;
  /**
   * Dialog title.
   */
  public static final int LOCAL_HOST = 547;
  /**
   * Letter "C" for 504.
   */
  public static final int PLSQL_SETTINGS_USE_PROBE_DEBUGGER_CHECKBOX = 548;
  /**
   * Label for the start options 152, 318 and 959.
   */
  public static final int DEBUG_CONTEXT_MENU = 549;
  /**
   * Path "images/thread.gif".
   */
  public static final int DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_2 = 550;
  /**
   * Pattern that keeps several spaces before {0}, indenting each listed item under the tracking
   * headings.
   */
  public static final int DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_1 = 551;
  /**
   * Checkbox with '&' before "rvallo".
   */
  public static final int DEBUGGER_SETTINGS_RESIZE_ALL_COLUMNS_RADIO = 552;
  /**
   * Path "images/unverifiedbreakpoint.png".
   */
  public static final int DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_0 = 553;
  /**
   * Radio with '&' before "Adegua".
   */
  public static final int IDE_SETTINGS_BREAKPOINTS = 554;
  /**
   * Checkbox "&Stato".
   */
  public static final int THREADS_DUMP_TITLE = 555;
  /**
   * Pattern "Gruppo di thread {0}: {1}".
   */
  public static final int EDIT_BREAKPOINT_GROUP_TITLE = 556;
  /**
   * Text "Sospendi". The mnemonic is 912 and the icon is 213.
   */
  public static final int VIEW_CLASSES_MENUITEM_MNEMONIC = 557;
  /**
   * Letter "W" for 733.
   */
  public static final int DEBUGGER_SETTINGS_START_LABEL = 558;
  /**
   * Checkbox with '&' before "kage".
   */
  public static final int THREADS_WINDOW_THREAD_ICON = 559;
  /**
   * Text "Disabilita breakpoint". The mnemonic is 895 and the icon entry at 172 is empty.
   */
  public static final int CLASS_LOAD_TRACKING_CLASS = 560;
  /**
   * Letter "H" for 876.
   */
  public static final int DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_CHECKBOX = 561;
  /**
   * Tooltip "Punto di esecuzione".
   */
  public static final int CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_ICON = 562;
  /**
   * Column heading; the checkbox is 773.
   */
  public static final int DEBUGGER_SETTINGS_RESIZE_NEXT_COLUMN_RADIO = 563;
  /**
   * Checkbox "&ID".
   */
  public static final int THREADS_SETTINGS_SHOW_COLUMN_STATUS_CHECKBOX = 564;
  /**
   * Accessible text.
   */
  public static final int THREADS_ACCESSIBLE_THREAD_GROUP = 565;
  /**
   * Variant _3_ADDRESS; the text variant is 607. The other parts are 868, 867 and 864.
   */
  public static final int LOG_WINDOW_PAUSE_MENUITEM = 566;
  /**
   * Letter "S" for 673.
   */
  public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_WORKSPACE_MNEMONIC = 567;
  /**
   * Validation message.
   */
  public static final int CLASSES_SETTINGS_SHOW_PACKAGES_CHECKBOX = 568;
  /**
   * Pattern "Non {0}".
   */
  public static final int CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM = 569;
  /**
   * Text; the mnemonic is 457.
   */
  public static final int HEAP_POPUP_EXPAND_ANCESTOR_MNEMONIC = 570;
  /**
   * Path "images/enabledwatchpoint.gif", also stored at 734 and 922.
   */
  public static final int DEBUG_IP_TOOLTIP = 571;
  /**
   * Text; the mnemonic is 897.
   */
  public static final int THREADS_COLUMN_PRIORITY = 572;
  /**
   * Text; the mnemonic is 512 and the icon entry at 432 is empty.
   */
  public static final int DATA_SETTINGS_SHOW_COLUMN_ID_CHECKBOX = 573;
  /**
   * Label with '&' before "zione"; the example is 677.
   */
  public static final int MONITORS_WAITING_THREADS_ACCESSIBLE = 574;
  /**
   * Path "images/resume.png".
   */
  public static final int MODIFY_VALUE_ERROR_3_ADDRESS = 575;
  /**
   * Location fragment with a leading space and two arguments.
   */
  public static final int NAVIGATOR_STOPLISTENING_MENUITEM_MNEMONIC = 576;
  /**
   * Path "images/debug.png".
   */
  public static final int BREAKPOINT_OPTIONS_ERROR_METHOD_BLANK = 577;
  /**
   * Checkbox "&Classe".
   */
  public static final int BREAKPOINTS_THREAD_NOT = 578;
  /**
   * Letter "I" for 225.
   */
  public static final int DIAGRAM_POPUP_PERFORM_LAYOUT = 579;
  /**
   * Lowercase word "restituito".
   */
  public static final int WATCHPOINT_ICON_ENABLED = 580;
  /**
   * Text "Elimina gruppo".
   */
  public static final int STACK_POPUP_VIEW_ANNOTATIONS = 581;
  /**
   * Letter "A" for 337.
   */
  public static final int DEBUG_STEPINTOMETHOD_MENUITEM_1 = 582;
  /**
   * Validation message.
   */
  public static final int BREAKPOINT_OPTIONS_EXCEPTION_LABEL = 583;
  /**
   * Label "&Nome metodo:".
   */
  public static final int DEBUG_RESUME_MENUITEM_ICON = 584;
  /**
   * Letter "O" for 892.
   */
  public static final int BREAKPOINT_LOG_LOCATION_LINE_FILE = 585;
  /**
   * Column heading "File".
   */
  public static final int DEBUG_LAYOUT_ICON = 586;
  /**
   * Pattern that puts escaped double quotes around {0}, so "x > 1" yields "\"x > 1\"" inside the
   * text. The evaluation failure counterpart is 753.
   */
  public static final int STACK_SETTINGS_SHOW_COLUMN_CLASS_CHECKBOX = 587;
  /**
   * Log line ending in \n.
   */
  public static final int LOG_WINDOW_STEPINTO_MENUITEM_MNEMONIC = 588;
  /**
   * Letter "G" for 389.
   */
  public static final int LOCALS_WINDOW_RETURNED = 589;
  /**
   * Pattern "{0} (accesso e modifica)".
   */
  public static final int BREAKPOINTS_POPUP_REMOVE_GROUP = 590;
  /**
   * Letter "B" for 862.
   */
  public static final int CONTEXT_SMART_SUBMENU_MNEMONIC = 591;
  /**
   * Validation message.
   */
  public static final int BREAKPOINT_OPTIONS_ERROR_URL_BLANK = 592;
  /**
   * Title for the thread options.
   */
  public static final int BREAKPOINT_OPTIONS_METHOD_LABEL = 593;
  /**
   * Submenu text "Heap"; the mnemonic is 369.
   */
  public static final int DATA_POPUP_OBJECT_PREFERENCES_MNEMONIC = 594;
  /**
   * Part _2 with one argument; part _1 at 605 has none.
   */
  public static final int STACK_COLUMN_FILENAME = 595;
  /**
   * Part _1.
   */
  public static final int BREAKPOINT_CONDITION_NOT_BOOLEAN = 596;
  /**
   * Path "images/unverifiedbreakpoint.png", the same string as 120 even though the constant's name
   * says enabled.
   */
  public static final int DEBUG_LOCAL_CONNECTED_LOG = 597;
  /**
   * Variant _3_TEXT, with no placeholder.
   */
  public static final int DATA_POPUP_GOTO_ACTUAL_MNEMONIC = 598;
  /**
   * Checkbox with no '&'.
   */
  public static final int BREAKPOINT_DESCRIPTION_ACCESS_AND_MODIFICATION = 599;
  /**
   * Letter "R" for 756.
   */
  public static final int BREAKPOINTS_POPUP_ENABLE_MNEMONIC = 600;
  /**
   * Log line ending in \n.
   */
  public static final int BREAKPOINT_OPTIONS_ERROR_FIELD_BLANK = 601;
  /**
   * Letter "U" for 345.
   */
  public static final int BREAKPOINT_OPTIONS_THREADOPTIONS_TITLE = 602;
  /**
   * Letter "O" for 772.
   */
  public static final int CONTEXT_HEAP_SUBMENU = 603;
  /**
   * Path "images/crt_td.gif".
   */
  public static final int DEBUG_LISTENER_LABEL_2 = 604;
  /**
   * Text "Rimuovi controllo"; the mnemonic is 9.
   */
  public static final int DEBUG_LISTENER_LABEL_1 = 605;
  /**
   * Pattern "Vai a origine per {0}"; part _1 is 617.
   */
  public static final int BREAKPOINT_ICON_ENABLED = 606;
  /**
   * Label with '&' before "zione"; the invalid-input error is 813.
   */
  public static final int MODIFY_VALUE_ERROR_3_TEXT = 607;
  /**
   * Part _1; the mnemonic is 788.
   */
  public static final int BREAKPOINT_OPTIONS_GROUP_CHECKBOX = 608;
  /**
   * Log line "Annullato.\n".
   */
  public static final int DEBUG_RESUME_MENUITEM_MNEMONIC = 609;
  /**
   * Question.
   */
  public static final int DEBUG_LOCAL_DISCONNECTED_LOG = 610;
  /**
   * Checkbox with '&' before "bilita".
   */
  public static final int CODE_EDITOR_RUNTOCURSOR_MENUITEM_MNEMONIC = 611;
  /**
   * Two-argument pattern: {0} is placed before "nella classe" and {1} after it.
   */
  public static final int CONTEXT_MONITORS_OWNING_THREAD_SUBMENU_MNEMONIC = 612;
  /**
   * Type name "Breakpoint di origine".
   */
  public static final int THREADS_WINDOW_CURRENT_THREAD_ICON = 613;
  /**
   * Checkbox "&Stato".
   */
  public static final int WATCH_POPUP_REMOVE_WATCH = 614;
  /**
   * Group name; the description is 806.
   */
  public static final int DATA_POPUP_GOTO_FIELD_2 = 615;
  /**
   * Untranslated server name from the set at index 1.
   */
  public static final int BREAKPOINT_OPTIONS_CONDITION_LABEL = 616;
  /**
   * Details title.
   */
  public static final int DATA_POPUP_GOTO_FIELD_1 = 617;
  /**
   * Checkbox with '&' before "ziali".
   */
  public static final int DEBUG_CONNECT_CANCELED = 618;
  /**
   * Text "Debug"; the icon is 586.
   */
  public static final int BP_FIELD_NOT_FOUND_MESSAGE_1 = 619;
  /**
   * Type name "Punto di controllo campo".
   */
  public static final int BREAKPOINT_OPTIONS_ACTION_ENABLEOTHER = 620;
  /**
   * Option text.
   */
  public static final int BP_FIELD_NOT_FOUND_MESSAGE_0 = 621;
  /**
   * Letter "M" for 56.
   */
  public static final int BREAKPOINT_TYPE_PACKAGE_FILE_LINE = 622;
  /**
   * Path "images/debug.png".
   */
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_STATUS_CHECKBOX = 623;
  /**
   * Validation message.
   */
  public static final int DEBUGGER_GROUP_NAME = 624;
  /**
   * Label with '&' before "lizzare".
   */
  public static final int DEBUG_REMOTE_APPSERVER_ORION = 625;
  /**
   * Label with no '&'. The checkbox is 608 and the name label is 278.
   */
  public static final int BREAKPOINT_OPTIONS_TYPE_METHOD_TITLE = 626;
  /**
   * Text; the mnemonic is 290.
   */
  public static final int HEAP_SETTINGS_IGNORE_SOFT_WEAK_CHECKBOX = 627;
  /**
   * Text; the mnemonic is 412.
   */
  public static final int DEBUG_LAYOUT = 628;
  /**
   * Pattern "Frame stack {0}: {1}".
   */
  public static final int BREAKPOINT_TYPE_WATCHPOINT = 629;
  /**
   * Letter "F" for 427.
   */
  public static final int RUN_CONFIGURATION_SETTINGS_JS_ENABLE_DEBUG_STATEMENT = 630;
  /**
   * Letter "H" for 764.
   */
  public static final int BREAKPOINTS_POPUP_REMOVE_ALL_MNEMONIC = 631;
  /**
   * Text; the mnemonic is 234.
   */
  public static final int DEBUG_PROCESS_ICON = 632;
  /**
   * Column heading "Bytecode".
   */
  public static final int BREAKPOINT_OPTIONS_ERROR_GROUP_MATCH = 633;
  /**
   * Pattern "massimo {0}".
   */
  public static final int SMART_SETTINGS_LINES = 634;
  /**
   * Details title.
   */
  public static final int BREAKPOINT_OPTIONS_GROUP = 635;
  /**
   * Question with no placeholder; the title is 731.
   */
  public static final int THREADS_POPUP_INSPECT_THREAD = 636;
  /**
   * Checkbox "&Conteggio".
   */
  public static final int DATA_POPUP_USE_FILTERS = 637;
  /**
   * Letter "O" for 443.
   */
  public static final int STACK_ACCESSIBLE_FRAME = 638;
  /**
   * Pattern "{0} {1}", two arguments joined by one space.
   */
  public static final int CLASSES_POPUP_FIND_MNEMONIC = 639;
  /**
   * Path "images/monitors.png".
   */
  public static final int VIEW_HEAP_MENUITEM_MNEMONIC = 640;
  /**
   * Letter "D" for 943.
   */
  public static final int CLASSES_POPUP_INSPECT_CLASSLOADER = 641;
  /**
   * Text; the mnemonic is 948.
   */
  public static final int STACK_COLUMN_OFFSET = 642;
  /**
   * Pattern "Indirizzo oggetto: {0}".
   */
  public static final int THREAD_GROUP_MAX_PRIORITY = 643;
  /**
   * Path "images/rnto_crs.gif".
   */
  public static final int BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE_TITLE = 644;
  /**
   * Checkbox with '&' before "radice".
   */
  public static final int WEBBROWSER_CONFIRM_CMDLINE_MSG = 645;
  /**
   * Action name "Finestra di dialogo".
   */
  public static final int CLASSES_SETTINGS_SHOW_COLUMN_COUNT_CHECKBOX = 646;
  /**
   * Column heading "Valore".
   */
  public static final int LOG_WINDOW_STEPOUT_MENUITEM_MNEMONIC = 647;
  /**
   * Letter "H" for 511.
   */
  public static final int CLASSES_WINDOW_CLASSLOADER_NAME = 648;
  /**
   * Pattern "Breakpoint {0}: {1}".
   */
  public static final int VIEW_MONITORS_MENUITEM_ICON = 649;
  /**
   * Letter "P" for 958.
   */
  public static final int DATA_POPUP_DIAGRAM_MNEMONIC = 650;
  /**
   * Title "Modifica breakpoint".
   */
  public static final int THREADS_POPUP_DUMP = 651;
  /**
   * Pattern "Classe array {0}: {1}".
   */
  public static final int MODIFY_VALUE_ADDRESS = 652;
  /**
   * One-argument heading.
   */
  public static final int CODE_EDITOR_RUNTOCURSOR_MENUITEM_ICON = 653;
  /**
   * Status with no placeholder; the retry form is 195.
   */
  public static final int HEAP_SETTINGS_SHOW_ROOTS_ONLY_CHECKBOX = 654;
  /**
   * Pattern "Esegui debug di {0}"; part _1 is 667.
   */
  public static final int BREAKPOINT_ACTION_DIALOG = 655;
  /**
   * Label with '&' before "scludere".
   */
  public static final int DATA_COLUMN_VALUE = 656;
  /**
   * One-argument heading.
   */
  public static final int WATCH_POPUP_ADD_NEW_WATCH_MNEMONIC = 657;
  /**
   * Part _1. The mnemonic is 216 and the icon is 465.
   */
  public static final int BREAKPOINTS_ACCESSIBLE_BREAKPOINT = 658;
  /**
   * Lowercase letter "p" for 362.
   */
  public static final int HEAP_POPUP_SHOW_ANCESTORS_MNEMONIC = 659;
  /**
   * Label with '&' before "bloccati".
   */
  public static final int EDIT_BREAKPOINTS_TITLE = 660;
  /**
   * Checkbox "&Gruppo"; the column is 855.
   */
  public static final int CLASSES_ACCESSIBLE_ARRAY = 661;
  /**
   * Prompt; the title is 703.
   */
  public static final int DATA_WINDOW_PACKAGE_BODY_VARIABLES = 662;
  /**
   * Letter "T" for 699.
   */
  public static final int DEBUG_ATTEMPT_CONNECT_STATUS = 663;
  /**
   * Text; the mnemonic is 576 and the icon entry at 296 is empty.
   */
  public static final int DEBUG_PROJECT_MENUITEM_2 = 664;
  /**
   * Title. The label, prompt and checkbox are 482, 727 and 285.
   */
  public static final int DEBUGGER_SETTINGS_TRACING_EXCLUDE_LABEL = 665;
  /**
   * Title with no placeholder.
   */
  public static final int DATA_WINDOW_PACKAGE_SPEC_VARIABLES = 666;
  /**
   * Text "PL/SQL".
   */
  public static final int DEBUG_PROJECT_MENUITEM_1 = 667;
  /**
   * Example "java.lang.NullPointerException".
   */
  public static final int CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC = 668;
  /**
   * One-argument log line with doubled apostrophes.
   */
  public static final int MONITORS_BLOCKED_THREADS_LABEL = 669;
  /**
   * Checkbox "&Daemon".
   */
  public static final int THREADS_SETTINGS_SHOW_COLUMN_GROUP_CHECKBOX = 670;
  /**
   * Checkbox with '&' before "non".
   */
  public static final int ADD_INSPECTOR_PROMPT = 671;
  /**
   * Label with '&' before "database"; its empty choice is 748.
   */
  public static final int CONTEXT_THREADS_SUBMENU_MNEMONIC = 672;
  /**
   * Letter "W" for 197.
   */
  public static final int NAVIGATOR_STOPLISTENING_MENUITEM = 673;
  /**
   * Raw word "watchpointFutureValue".
   */
  public static final int DEBUGGER_HOST_DATABASE_TITLE = 674;
  /**
   * Path "images/pause.png".
   */
  public static final int THREADS_DUMP_HTML_TITLE = 675;
  /**
   * Pattern "Loader di classe {0}".
   */
  public static final int IDE_SETTINGS_USE_PL_SQL_DEBUGGER = 676;
  /**
   * Part _1, with no placeholder. Part _0 is 690 and the title is 838.
   */
  public static final int BREAKPOINT_OPTIONS_EXCEPTION_EXAMPLE = 677;
  /**
   * Column heading.
   */
  public static final int DEBUG_REMOTE_VM_IS = 678;
  /**
   * Text "Elimina"; the mnemonic is 869.
   */
  public static final int THREADS_SETTINGS_SHOW_COLUMN_DAEMON_CHECKBOX = 679;
  /**
   * Text ending in a space, like 526.
   */
  public static final int BREAKPOINT_OPTIONS_EXCEPTION_CHECKBOX_UNCAUGHT = 680;
  /**
   * Part _0 with one argument.
   */
  public static final int RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION = 681;
  /**
   * Empty icon entry; see the list at index 5.
   */
  public static final int DATA_POPUP_WATCH_MNEMONIC = 682;
  /**
   * Letter "S" for 207.
   */
  public static final int LOCALS_WINDOW_WATCHPOINTFIELDFUTUREVALUE = 683;
  /**
   * Example "java.io.File.<init>".
   */
  public static final int DEBUG_PAUSE_MENUITEM_ICON = 684;
  /**
   * Three-argument pattern with doubled apostrophes.
   */
  public static final int WATCHINSPECT_CLASSLOADER_NAME = 685;
  /**
   * Path "images/smrtdata.png".
   */
  public static final int BP_NOT_SUPPORTED_FOR_XSLT_MESSAGE_1 = 686;
  /**
   * Pattern "{0} (accesso)". The modify and combined forms are 758 and 599.
   */
  public static final int DATA_COLUMN_HEX_VALUE = 687;
  /**
   * Letter "L" for 11.
   */
  public static final int BREAKPOINTS_POPUP_REMOVE = 688;
  /**
   * Letter "Y" for 914.
   */
  public static final int BREAKPOINT_ACTION_DISABLEOTHER = 689;
  /**
   * Submenu text "Thread".
   */
  public static final int BP_NOT_SUPPORTED_FOR_XSLT_MESSAGE_0 = 690;
  /**
   * Title with no placeholder.
   */
  public static final int CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_ICON = 691;
  /**
   * Text; the mnemonic is 303 and the icon entry at 691 is empty.
   */
  public static final int CLASSES_POPUP_VIEW_ANNOTATIONS_MNEMONIC = 692;
  /**
   * Letter "W" for 508.
   */
  public static final int BREAKPOINT_OPTIONS_METHOD_EXAMPLE_CONSTRUCTOR = 693;
  /**
   * Title "Ispeziona".
   */
  public static final int CLASS_LOAD_TRACKING_STOPPED_LOCATION = 694;
  /**
   * Text.
   */
  public static final int VIEW_SMART_MENUITEM_ICON = 695;
  /**
   * Text "Ascolta JPDA", the same as 714 and 801.
   */
  public static final int BREAKPOINT_DESCRIPTION_ACCESS = 696;
  /**
   * Title.
   */
  public static final int WATCH_POPUP_REMOVE_ALL_WATCHES_MNEMONIC = 697;
  /**
   * Checkbox "&Condizione".
   */
  public static final int DEBUG_STEPINTOBC_MENUITEM_MNEMONIC = 698;
  /**
   * Path "images/heapfolder.gif".
   */
  public static final int CONTEXT_THREADS_SUBMENU = 699;
  /**
   * One-argument message.
   */
  public static final int BREAKPOINT_TRACING_DISABLED_TITLE = 700;
  /**
   * Radio with '&' before "Area".
   */
  public static final int CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM = 701;
  /**
   * Two-argument log line.
   */
  public static final int VIEW_WATCHES_MENUITEM_MNEMONIC = 702;
  /**
   * Label "Ma&ssimo:".
   */
  public static final int ADD_INSPECTOR_TITLE = 703;
  /**
   * Letter "S" for 235.
   */
  public static final int CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM = 704;
  /**
   * Title "Ascolta JPDA".
   */
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL_JPDALISTEN = 705;
  /**
   * Section label "Mostra".
   */
  public static final int REMOTE_CONNECT_MOZILLA_FIREFOX_JAVA_SCRIPT_TITLE = 706;
  /**
   * Letter "Y" for 289.
   */
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_CONDITION_CHECKBOX = 707;
  /**
   * Validation message.
   */
  public static final int DATA_WINDOW_HEAP_FOLDER_ICON = 708;
  /**
   * Letter "D" for 939.
   */
  public static final int ERROR_VM_NOT_DEBUGGABLE = 709;
  /**
   * Heading "Esempio:".
   */
  public static final int BREAKPOINTS_SETTINGS_SCOPE_WORKSPACE_RADIO = 710;
  /**
   * Letter "G" for 480.
   */
  public static final int DEBUG_REMOTE_CONNECTED_LOG = 711;
  /**
   * Text "Espandi"; the mnemonic is 425.
   */
  public static final int DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_MAX_LABEL = 712;
  /**
   * Text "JavaScript".
   */
  public static final int VIEW_STACK_MENUITEM_MNEMONIC = 713;
  /**
   * Example "mypackage.Class1".
   */
  public static final int JPDA_LISTEN_FAILED_TITLE = 714;
  /**
   * Message with no placeholder.
   */
  public static final int DATA_SETTINGS_SHOW = 715;
  /**
   * Pattern "{0} - Classe non trovata", the same as 839.
   */
  public static final int LOG_WINDOW_STEPINTOBC_MENUITEM_MNEMONIC = 716;
  /**
   * Button "&Sfoglia...".
   */
  public static final int BREAKPOINT_OPTIONS_ERROR_ENABLEOTHER_BLANK = 717;
  /**
   * One-argument prompt with doubled apostrophes.
   */
  public static final int WATCH_POPUP_EDIT_WATCH_MNEMONIC = 718;
  /**
   * Command template with server=y and address=<porta>, where 193 uses server=n and
   * <host>:<porta>. These are angle-bracket markers, not {n} placeholders.
   */
  public static final int BREAKPOINT_OPTIONS_EXAMPLE = 719;
  /**
   * Heading.
   */
  public static final int LOG_WINDOW_GC_MENUITEM_MNEMONIC = 720;
  /**
   * Text.
   */
  public static final int DIAGRAM_POPUP_EXPAND = 721;
  /**
   * Title.
   */
  public static final int RUN_CONFIGURATION_SETTINGS_JAVASCRIPT = 722;
  /**
   * Button "&Sfoglia...".
   */
  public static final int BREAKPOINT_OPTIONS_WATCHPOINT_CLASS_EXAMPLE = 723;
  /**
   * Text; the mnemonic is 567.
   */
  public static final int SOURCE_NOT_FOUND_AT_DEADLOCK_BREAKPOINT = 724;
  /**
   * Path "images/enabledwatchpoint.gif".
   */
  public static final int BP_CLASS_NOT_FOUND_TITLE = 725;
  /**
   * Checkbox with '&' before "modifica".
   */
  public static final int BREAKPOINT_OPTIONS_CLASS_BROWSE_BUTTON = 726;
  /**
   * Type name "Breakpoint di classe".
   */
  public static final int DEBUGGER_HOST_DATABASE_PROMPT = 727;
  /**
   * Empty icon entry; see the list at index 5.
   */
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDA_2 = 728;
  /**
   * Letter "N" for 856.
   */
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDA_1 = 729;
  /**
   * Text; the mnemonic is 811.
   */
  public static final int CONTEXTMENU_DEBUG_MENUITEM_REMOTE = 730;
  /**
   * Column heading "Classe"; the checkbox is 587.
   */
  public static final int WEBBROWSER_MSGBOX_TITLE = 731;
  /**
   * Column heading; the checkbox is 335.
   */
  public static final int BREAKPOINT_OPTIONS_EXCEPTION_BROWSE_BUTTON = 732;
  /**
   * Path "images/array.gif".
   */
  public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE_WORKSPACE = 733;
  /**
   * Label with '&' before "tipi".
   */
  public static final int CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_ICON = 734;
  /**
   * Checkbox with '&' before "Interpreta".
   */
  public static final int BREAKPOINT_OPTIONS_WATCHPOINT_CHECKBOX_MODIFY = 735;
  /**
   * Status "Verificato".
   */
  public static final int BREAKPOINT_TYPE_CLASS = 736;
  /**
   * Column heading "Tipo"; the checkbox is 751.
   */
  public static final int DEBUG_SELECTION_MENUITEM_ICON = 737;
  /**
   * Checkbox "&Memoria".
   */
  public static final int DATA_POPUP_INSTANCE_FILTERS_MNEMONIC = 738;
  /**
   * Choice "<nessuno>" written with angle brackets.
   */
  public static final int THREADS_POPUP_WATCH_CLASSLOADER = 739;
  /**
   * Text. The mnemonic is 909 and the icon is 649.
   */
  public static final int STACK_COLUMN_CLASS = 740;
  /**
   * Text with no placeholder.
   */
  public static final int BREAKPOINTS_COLUMN_INSTANCE_FILTERS = 741;
  /**
   * Checkbox "&Tipo".
   */
  public static final int CLASSES_WINDOW_ARRAY_ICON = 742;
  /**
   * Window title "Classi".
   */
  public static final int CLASSES_PANEL_TYPE_HIERARCHY_LABEL = 743;
  /**
   * Pattern with escaped double quotes around {0} and a trailing \n.
   */
  public static final int MODIFY_VALUE_ADDRESS_CHECKBOX = 744;
  /**
   * Log line with no placeholder.
   */
  public static final int BREAKPOINT_STATUS_VERIFIED = 745;
  /**
   * Text "Entra". The mnemonic is 477 and the icon is 450.
   */
  public static final int DATA_COLUMN_ACTUAL_TYPE = 746;
  /**
   * Text "Riprendi". The mnemonic is 609 and the icon is 584.
   */
  public static final int CLASSES_SETTINGS_SHOW_COLUMN_MEMORY_CHECKBOX = 747;
  /**
   * Validation message, identical to 378.
   */
  public static final int RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION_NONE = 748;
  /**
   * Pattern "{0} (modifica)".
   */
  public static final int VIEW_MONITORS_MENUITEM = 749;
  /**
   * Letter "L" for 883.
   */
  public static final int CLASSES_WINDOW_BOOTSTRAP_CLASSLOADER_NAME = 750;
  /**
   * Radio with '&' before "tutte".
   */
  public static final int DATA_SETTINGS_SHOW_COLUMN_ACTUAL_TYPE_CHECKBOX = 751;
  /**
   * Text.
   */
  public static final int CLASSES_WINDOW_TITLE = 752;
  /**
   * Checkbox "&Nome".
   */
  public static final int BREAKPOINT_CONDITION_BAD = 753;
  /**
   * Column heading "Memoria".
   */
  public static final int PLSQL_DEBUG_ERROR_INSUFF_PRIVS = 754;
  /**
   * Text "Heap". The mnemonic is 640 and the icon is 305.
   */
  public static final int DEBUG_STEPINTO_MENUITEM = 755;
  /**
   * Label with no '&'.
   */
  public static final int DEBUG_RESUME_MENUITEM = 756;
  /**
   * One-argument log line.
   */
  public static final int BREAKPOINT_OPTIONS_ERROR_THREAD_BLANK = 757;
  /**
   * Text "Stack".
   */
  public static final int BREAKPOINT_DESCRIPTION_MODIFICATION = 758;
  /**
   * Window title "Data", distinct from the "Dati" entries.
   */
  public static final int BREAKPOINTS_POPUP_ENABLE_ALL_MNEMONIC = 759;
  /**
   * Checkbox with '&' before "bito".
   */
  public static final int DEBUGGER_SETTINGS_RESIZE_SUBSEQUENT_COLUMNS_RADIO = 760;
  /**
   * Text "Disabilita gruppo".
   */
  public static final int MIGRATE_DATA_FILTERS = 761;
  /**
   * Pattern "Valutazione di {0}: {1}\n": "x" and "5" give "Valutazione di x: 5" plus a newline.
   */
  public static final int CLASSES_SETTINGS_SHOW_COLUMN_NAME_CHECKBOX = 762;
  /**
   * Text; the mnemonic is 612.
   */
  public static final int CLASSES_COLUMN_MEMORY = 763;
  /**
   * Checkbox with '&' before "Priorità".
   */
  public static final int VIEW_HEAP_MENUITEM = 764;
  /**
   * Settings page title "Controlli".
   */
  public static final int OBJECT_PREFERENCES_LABEL_FIELD = 765;
  /**
   * Option text.
   */
  public static final int BREAKPOINT_LOG_METHOD_OFFSET = 766;
  /**
   * Checkbox with '&' before "read".
   */
  public static final int THREADS_DUMP_STACK = 767;
  /**
   * Pattern "{0} (rilevato)".
   */
  public static final int LOCALS_WINDOW_TITLE = 768;
  /**
   * Text. The mnemonic is 132 and the icon is 945.
   */
  public static final int LOCALS_SETTINGS_HIDE_OUT_OF_SCOPE_VARS_CHECKBOX = 769;
  /**
   * Title; the prompt is 331.
   */
  public static final int BREAKPOINTS_POPUP_DISABLE_GROUP = 770;
  /**
   * Label with no '&'.
   */
  public static final int BREAKPOINT_LOG_EXPRESSION = 771;
  /**
   * Text; the mnemonic is 351.
   */
  public static final int CONTEXT_MONITORS_OWNING_THREAD_SUBMENU = 772;
  /**
   * Letter "W" for 954.
   */
  public static final int THREADS_SETTINGS_SHOW_COLUMN_PRIORITY_CHECKBOX = 773;
  /**
   * Label "&Codifica:".
   */
  public static final int IDE_SETTINGS_WATCHES = 774;
  /**
   * Pattern "Il nuovo valore sarà {0}.".
   */
  public static final int RUN_CONFIGURATION_SETTINGS_JS_DO_COLLECT_GARBAGE = 775;
  /**
   * Part _2, identical to 864. Part _1 equals 867 and part _0 equals 868.
   */
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_THREAD_CHECKBOX = 776;
  /**
   * Part _1.
   */
  public static final int BREAKPOINT_DESCRIPTION_CAUGHT = 777;
  /**
   * Part _0.
   */
  public static final int DEBUG_STEPOVERBC_MENUITEM = 778;
  /**
   * Letter "E" for 617.
   */
  public static final int ADD_WATCH_TITLE = 779;
  /**
   * Text "Remoto".
   */
  public static final int OBJECT_PREFERENCES_LABEL_EXPAND = 780;
  /**
   * Pattern "Oggetto {0} fissato in memoria".
   */
  public static final int THREADS_POPUP_INSPECT_CLASSLOADER = 781;
  /**
   * Raw word "slot".
   */
  public static final int THREADS_POPUP_WATCH_THREAD_MNEMONIC = 782;
  /**
   * Label for the enabled interface state.
   */
  public static final int DATA_VIEW_WHOLE_LABEL_ENCODINGS = 783;
  /**
   * Pattern with two arguments separated by a space.
   */
  public static final int BREAKPOINT_LOG_WATCHPOINT_FUTURE = 784;
  /**
   * One-argument log line.
   */
  public static final int TOGGLE_VALUE_ERROR_2 = 785;
  /**
   * Text.
   */
  public static final int TOGGLE_VALUE_ERROR_1 = 786;
  /**
   * One-argument message.
   */
  public static final int TOGGLE_VALUE_ERROR_0 = 787;
  /**
   * Checkbox "Sta&ck".
   */
  public static final int DATA_POPUP_GOTO_FIELD_MNEMONIC = 788;
  /**
   * Log line that refers to the item text at 880.
   */
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE = 789;
  /**
   * Letter "X" for 188.
   */
  public static final int HEAP_ANCESTOR_PINNED_OBJECT = 790;
  /**
   * Validation message.
   */
  public static final int LOCALS_WINDOW_SLOT = 791;
  /**
   * Title.
   */
  public static final int CLASSES_WINDOW_INTERFACE_ICON_LABEL = 792;
  /**
   * Section label "Nascondi".
   */
  public static final int DATA_VIEW_ANNOTATIONS_FOR_FIELD_TITLE = 793;
  /**
   * Three-argument pattern over three lines: {0} on the first, then "{1}: {2}" and a newline.
   */
  public static final int BREAKPOINT_LOG_URLLINE = 794;
  /**
   * Panel name.
   */
  public static final int REFACTOR_BREAKPOINT_COMMAND_NAME = 795;
  /**
   * Status "Non verificato".
   */
  public static final int DATABASE_VERSION = 796;
  /**
   * Description with no placeholder.
   */
  public static final int BREAKPOINT_OPTIONS_ACTION_LOG_STACK = 797;
  /**
   * Checkbox text with '&' before "sintetici", like the other hide options.
   */
  public static final int POPFRAME_SUGGESTION = 798;
  /**
   * Text.
   */
  public static final int LOG_WINDOW_SHOWIP_MENUITEM_MNEMONIC = 799;
  /**
   * Letter "A" for index 0.
   */
  public static final int BREAKPOINT_OPTIONS_ERROR_CLASS_BLANK = 800;
  /**
   * Letter "J" for 157.
   */
  public static final int REMOTE_CONNECT_JPDALISTEN_TITLE = 801;
  /**
   * Letter "A" for 739.
   */
  public static final int DATA_SETTINGS_HIDE = 802;
  /**
   * Button "Sf&oglia...", which marks a different letter from 411.
   */
  public static final int BREAKPOINT_LOG_EXCEPTION = 803;
  /**
   * Validation message.
   */
  public static final int WEBBROWSER_PANEL_NAME = 804;
  /**
   * Label for the disabled package state.
   */
  public static final int BREAKPOINT_STATUS_UNVERIFIED = 805;
  /**
   * Type option "File".
   */
  public static final int DEBUGGER_GROUP_DESCRIPTION = 806;
  /**
   * Settings page title "Dati".
   */
  public static final int DATA_SETTINGS_HIDE_SYNTHETIC_FIELDS = 807;
  /**
   * Window title "Thread".
   */
  public static final int MIGRATE_OBJECT_PREFERENCES = 808;
  /**
   * Text; the mnemonic is 34.
   */
  public static final int VIEW_SMART_MENUITEM_MNEMONIC = 809;
  /**
   * Location fragment with a leading space and three arguments.
   */
  public static final int DATA_POPUP_ADJUST_RANGE_MNEMONIC = 810;
  /**
   * Checkbox with '&' before "o"; the column is 904.
   */
  public static final int THREADS_POPUP_WATCH_CLASSLOADER_MNEMONIC = 811;
  /**
   * Letter "G" for 448.
   */
  public static final int WEBBROWSER_BROWSE_BUTTON = 812;
  /**
   * Tooltip with no placeholder.
   */
  public static final int BREAKPOINT_OPTIONS_ERROR_CONDITION_INVALID = 813;
  /**
   * Checkbox with '&' before "thread".
   */
  public static final int CLASSES_WINDOW_PACKAGE_ICON_GRAY_LABEL = 814;
  /**
   * Letter "V" for 333.
   */
  public static final int BREAKPOINT_OPTIONS_TYPE_URLLINE = 815;
  /**
   * Letter "L" for 848.
   */
  public static final int IDE_SETTINGS_LOCALS = 816;
  /**
   * Checkbox with '&' before "ca".
   */
  public static final int THREADS_WINDOW_TITLE = 817;
  /**
   * Message with no placeholder.
   */
  public static final int THREADS_POPUP_MAKE_CURRENT = 818;
  /**
   * Part _2 "Metodo {0}"; part _1 is 829.
   */
  public static final int BREAKPOINT_LOG_LOCATION_XSLT = 819;
  /**
   * Part _1.
   */
  public static final int BREAKPOINTS_SETTINGS_SHOW_COLUMN_SCOPE_CHECKBOX = 820;
  /**
   * Checkbox with '&' before "descrizione".
   */
  public static final int BREAKPOINTS_POPUP_GOTO_MNEMONIC = 821;
  /**
   * Text.
   */
  public static final int DEBUGGER_PAGE_TOOLTIP = 822;
  /**
   * Pattern "Gruppo di breakpoint {0}: {1}".
   */
  public static final int THREADS_SETTINGS_SHOW_THREAD_GROUP_STRUCTURE_CHECKBOX = 823;
  /**
   * Details title.
   */
  public static final int DATA_POPUP_VIEW_WHOLE_MNEMONIC = 824;
  /**
   * Log line ending in \n.
   */
  public static final int HEAP_POPUP_REMOVE_ALL_FOLDERS_MNEMONIC = 825;
  /**
   * Method-column heading "Subroutine".
   */
  public static final int LOCALS_SETTINGS_SHOW_STATIC_FOLDER_CHECKBOX = 826;
  /**
   * Radio "S&truttura".
   */
  public static final int ERROR_NO_VM_MATCHING_SPECIFIED_ID = 827;
  /**
   * Letter "N" for 840.
   */
  public static final int HEAP_ANCESTOR_STACK_VARIABLE_2 = 828;
  /**
   * Pattern "{0} - Debug XSLT".
   */
  public static final int HEAP_ANCESTOR_STACK_VARIABLE_1 = 829;
  /**
   * Pattern "{0} - Classe non trovata".
   */
  public static final int DEBUGGER_SETTINGS_TOOLTIP_CHECKBOX = 830;
  /**
   * Text "Interrompi".
   */
  public static final int THREADS_DUMP_THREADNAME = 831;
  /**
   * Column heading "Stato"; the checkbox is 564.
   */
  public static final int BREAKPOINTS_ACCESSIBLE_BREAKPOINT_GROUP = 832;
  /**
   * Title.
   */
  public static final int BREAKPOINT_OPTIONS_TYPE_URLLINE_TITLE = 833;
  /**
   * Checkbox "&File".
   */
  public static final int DEBUG_DATABASE_CONNECT_TRY = 834;
  /**
   * Text; the mnemonic is 884.
   */
  public static final int STACK_COLUMN_METHOD_PLSQL = 835;
  /**
   * Letter "R" for 924.
   */
  public static final int CLASSES_SETTINGS_SHOW_PACKAGES_TREE_RADIO = 836;
  /**
   * Message with no placeholder.
   */
  public static final int THREADS_POPUP_INTERRUPT_MNEMONIC = 837;
  /**
   * Letter "D" for 312.
   */
  public static final int BP_NOT_SUPPORTED_FOR_XSLT_TITLE = 838;
  /**
   * Text; the mnemonic is 825.
   */
  public static final int HEAP_ADD_CLASS_NOT_FOUND_TITLE = 839;
  /**
   * Prompt.
   */
  public static final int THREADS_POPUP_INTERRUPT = 840;
  /**
   * Pattern "Vai a origine per {0}"; part _1 is 851.
   */
  public static final int THREADS_COLUMN_STATUS = 841;
  /**
   * Part _1; the mnemonic is 926.
   */
  public static final int WEBBROWSER_URLCHOOSER_TITLE = 842;
  /**
   * Title.
   */
  public static final int CLASSES_SETTINGS_SHOW_COLUMN_FILENAME_CHECKBOX = 843;
  /**
   * One-argument log line with doubled apostrophes.
   */
  public static final int DATA_POPUP_VIEW_ANNOTATIONS_FOR_CLASS = 844;
  /**
   * Title "Crea breakpoint".
   */
  public static final int BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER_MNEMONIC = 845;
  /**
   * Column heading "Gruppo".
   */
  public static final int SOURCE_NOT_FOUND_AT_SOURCE_BREAKPOINT = 846;
  /**
   * Text; the mnemonic is 738.
   */
  public static final int LOG_WINDOW_CANCEL_DEBUG_CONNECTION_MENUITEM_MNEMONIC = 847;
  /**
   * Letter "N" for 141.
   */
  public static final int HEAP_POPUP_REMOVE_ALL_FOLDERS = 848;
  /**
   * Status "Eseguibile".
   */
  public static final int EDIT_WATCH_PROMPT = 849;
  /**
   * Answer "Termina".
   */
  public static final int DATA_POPUP_GOTO_DECLARED_2 = 850;
  /**
   * Status "Sconosciuto".
   */
  public static final int DATA_POPUP_GOTO_DECLARED_1 = 851;
  /**
   * Text "Thread"; the mnemonic is 438.
   */
  public static final int DEBUGGER_SETTINGS_TRACING_EXCLUDE_TITLE = 852;
  /**
   * Text "Abilita"; the mnemonic is 600.
   */
  public static final int PUT_WATCHPOINT_FAILED = 853;
  /**
   * Log line ending in \n.
   */
  public static final int NEW_BREAKPOINT_TITLE = 854;
  /**
   * Part _2.
   */
  public static final int THREADS_COLUMN_GROUP = 855;
  /**
   * Path "images/stp_intobc.png".
   */
  public static final int DATA_POPUP_INSTANCE_FILTERS = 856;
  /**
   * Label for the disabled class state.
   */
  public static final int MONITORS_POPUP_NOTIFY_MNEMONIC = 857;
  /**
   * Part _1.
   */
  public static final int THREADS_WINDOW_STATUS_RUNNABLE = 858;
  /**
   * Part _0.
   */
  public static final int ASK_TERMINATE_DETACH_ANSWER_TERMINATE = 859;
  /**
   * Letter "E" for 688.
   */
  public static final int THREADS_WINDOW_STATUS_UNKNOWN = 860;
  /**
   * Tab title "Azioni".
   */
  public static final int VIEW_THREADS_MENUITEM = 861;
  /**
   * Action name "Arresta".
   */
  public static final int BREAKPOINTS_POPUP_ENABLE = 862;
  /**
   * Checkbox with '&' before "menu".
   */
  public static final int REDEFINE_CLASSES_NOT_SUPPORTED = 863;
  /**
   * Letter "M" for 907.
   */
  public static final int MODIFY_VALUE_ERROR_2 = 864;
  /**
   * Status "Bloccato".
   */
  public static final int DEBUG_STEPINTOBC_MENUITEM_ICON = 865;
  /**
   * Untranslated server name from the set at index 1.
   */
  public static final int CLASSES_WINDOW_CLASS_ICON_GRAY_LABEL = 866;
  /**
   * Text; the mnemonic is 570.
   */
  public static final int MODIFY_VALUE_ERROR_1 = 867;
  /**
   * Text; the mnemonic is 384 and the icon is 495.
   */
  public static final int MODIFY_VALUE_ERROR_0 = 868;
  /**
   * Label "&Nome classe:"; the blank error is 800.
   */
  public static final int BREAKPOINTS_POPUP_REMOVE_MNEMONIC = 869;
  /**
   * Validation message.
   */
  public static final int BREAKPOINT_OPTIONS_ACTIONS_TAB = 870;
  /**
   * Text "Riprendi da qui"; the mnemonic is 342.
   */
  public static final int BREAKPOINT_ACTION_HALT = 871;
  /**
   * Label with '&' before "bytecode".
   */
  public static final int DEBUGGER_SETTINGS_CONTEXT_MENUS_CHECKBOX = 872;
  /**
   * Checkbox "&Nome".
   */
  public static final int CONTEXT_MONITORS_MONITORS_SUBMENU_MNEMONIC = 873;
  /**
   * Text "Abilita tutti"; the mnemonic is 759.
   */
  public static final int THREADS_WINDOW_STATUS_BLOCKED = 874;
  /**
   * Letter "S" for 844.
   */
  public static final int DEBUG_REMOTE_APPSERVER_WEBSPHERE = 875;
  /**
   * Checkbox with '&' before "stra".
   */
  public static final int HEAP_POPUP_EXPAND_ANCESTOR = 876;
  /**
   * Letter "D" for 90.
   */
  public static final int DEBUG_SHOWIP_MENUITEM = 877;
  /**
   * Button "&Sfoglia...".
   */
  public static final int BREAKPOINT_OPTIONS_CLASS_LABEL = 878;
  /**
   * Pattern "(Fissato 0x{0} ignorato)", with "0x" directly before the argument as in 265.
   */
  public static final int BREAKPOINT_OPTIONS_ERROR_GROUP_BLANK = 879;
  /**
   * Label "&Nome classe:".
   */
  public static final int STACK_POPUP_POPTOHERE = 880;
  /**
   * Text; the mnemonic is 944.
   */
  public static final int BREAKPOINT_OPTIONS_OFFSET_LABEL = 881;
  /**
   * Letter "A" for 183.
   */
  public static final int THREADS_SETTINGS_SHOW_COLUMN_NAME_CHECKBOX = 882;
  /**
   * Text; the mnemonic is 594.
   */
  public static final int BREAKPOINTS_POPUP_ENABLE_ALL = 883;
  /**
   * Settings page title "Dati intelligenti".
   */
  public static final int DATA_POPUP_VIEW_ANNOTATIONS_FOR_CLASS_MNEMONIC = 884;
  /**
   * Path "images/set_stat.gif".
   */
  public static final int RUN_CONFIGURATION_DEBUGGER_REMOTE_PROMPT_CHECKBOX = 885;
  /**
   * Letter "D" for 569.
   */
  public static final int CONTEXTMENU_DEBUG_SUBMENU_MNEMONIC = 886;
  /**
   * Window title "Stack".
   */
  public static final int BREAKPOINT_OPTIONS_WATCHPOINT_CLASS_BROWSE_BUTTON = 887;
  /**
   * Letter "A" for 581.
   */
  public static final int EVALUATOR_DISCARDED = 888;
  /**
   * Checkbox with '&' before "capo".
   */
  public static final int BREAKPOINT_OPTIONS_WATCHPOINT_CLASS_LABEL = 889;
  /**
   * Radio with '&' before "lobale".
   */
  public static final int CLASSES_POPUP_WATCH_CLASSLOADER = 890;
  /**
   * Raw word "watchpointObject".
   */
  public static final int DATA_POPUP_TOGGLE_VALUE_MNEMONIC = 891;
  /**
   * Radio "St&ruttura".
   */
  public static final int DATA_POPUP_OBJECT_PREFERENCES = 892;
  /**
   * Label for the disabled array state.
   */
  public static final int IDE_SETTINGS_SMART = 893;
  /**
   * Path "images/breakpoints.png".
   */
  public static final int CODE_EDITOR_SETNEXTSTATEMENT_MENUITEM_ICON = 894;
  /**
   * Column heading "Ambito".
   */
  public static final int CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC = 895;
  /**
   * Log line ending in \n.
   */
  public static final int STACK_WINDOW_TITLE = 896;
  /**
   * Text; the mnemonic is 541 and the icon entry at 261 is empty.
   */
  public static final int STACK_POPUP_VIEW_ANNOTATIONS_MNEMONIC = 897;
  /**
   * Text "Controlli"; the mnemonic is 873.
   */
  public static final int DATA_WRAP_TEXT_CHECKBOX_STRING = 898;
  /**
   * Letter "M" for 410.
   */
  public static final int BREAKPOINTS_SETTINGS_SCOPE_GLOBAL_RADIO = 899;
  /**
   * Letter "M" for 749.
   */
  public static final int LOCALS_WINDOW_WATCHPOINTOBJECT = 900;
  /**
   * Log line ending in \n.
   */
  public static final int CLASSES_SETTINGS_SHOW_CLASS_LOADERS_TREE_RADIO = 901;
  /**
   * Status "Completato".
   */
  public static final int CLASSES_WINDOW_ARRAY_ICON_GRAY_LABEL = 902;
  /**
   * Letter "P" for 566.
   */
  public static final int VIEW_BREAKPOINTS_MENUITEM_ICON = 903;
  /**
   * Submenu text "Breakpoint"; the mnemonic is 58.
   */
  public static final int BREAKPOINTS_COLUMN_SCOPE = 904;
  /**
   * Text. The mnemonic is 698 and the icon is 865.
   */
  public static final int DEBUG_LOCAL_FAILED_LOG = 905;
  /**
   * Checkbox with '&' before "kage".
   */
  public static final int DEBUG_CONTINUESTEP_MENUITEM = 906;
  /**
   * Text; the mnemonic is 519.
   */
  public static final int CONTEXT_MONITORS_MONITORS_SUBMENU = 907;
  /**
   * Type option "Deadlock"; the title is 540.
   */
  public static final int CONTEXT_MONITORS_SUBMENU_MNEMONIC = 908;
  /**
   * Radio with '&' before "ultima".
   */
  public static final int VIEW_MONITORS_MENUITEM_MNEMONIC = 909;
  /**
   * Text; the mnemonic is 168.
   */
  public static final int DEBUG_REMOTE_FAILED_LOG = 910;
  /**
   * Note with no placeholder.
   */
  public static final int THREADS_WINDOW_STATUS_COMPLETED = 911;
  /**
   * Letter "L" for 273.
   */
  public static final int LOG_WINDOW_PAUSE_MENUITEM_MNEMONIC = 912;
  /**
   * Path "images/enabledwatchpoint.gif".
   */
  public static final int CONTEXT_BREAKPOINTS_SUBMENU = 913;
  /**
   * Letter "D" for 358.
   */
  public static final int DEBUG_STEPINTOBC_MENUITEM = 914;
  /**
   * Text; the mnemonic is 845.
   */
  public static final int STACK_SETTINGS_SHOW_PACKAGES_CHECKBOX = 915;
  /**
   * Text "(fuori ambito)".
   */
  public static final int BREAKPOINTS_POPUP_CHANGE_SCOPE = 916;
  /**
   * Letter "T" for 851.
   */
  public static final int BREAKPOINT_OPTIONS_TYPE_DEADLOCK = 917;
  /**
   * Log line ending in \n.
   */
  public static final int DEBUGGER_SETTINGS_RESIZE_LAST_COLUMN_RADIO = 918;
  /**
   * Radio with '&' before "Richiama".
   */
  public static final int HEAP_POPUP_REMOVE_FOLDER = 919;
  /**
   * Location fragment with a leading space, two arguments and a doubled apostrophe.
   */
  public static final int OBJECT_PREFERENCES_INFO = 920;
  /**
   * Column heading "Azione".
   */
  public static final int DATA_POPUP_INSPECT_CLASSLOADER_MNEMONIC = 921;
  /**
   * Label with '&' before "h".
   */
  public static final int STRUCTURE_CREATEWATCHPOINT_MENUITEM_ICON = 922;
  /**
   * One-argument pattern with a doubled apostrophe.
   */
  public static final int CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC = 923;
  /**
   * Type name "Breakpoint metodo".
   */
  public static final int BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER = 924;
  /**
   * Settings page title "Heap".
   */
  public static final int DATA_WINDOW_OUT_OF_SCOPE = 925;
  /**
   * Settings page title "Thread".
   */
  public static final int DATA_POPUP_GOTO_DECLARED_MNEMONIC = 926;
  /**
   * Validation message.
   */
  public static final int PROCESS_PAUSED_LOG = 927;
  /**
   * Title.
   */
  public static final int OBJECT_PREFERENCES_RADIO_VALUE_TOSTRING = 928;
  /**
   * Pattern "{0} (rilevato e non rilevato)".
   */
  public static final int BREAKPOINT_LOG_LOCATION_OFFSET_METHOD = 929;
  /**
   * Text; the mnemonic is 718.
   */
  public static final int BREAKPOINTS_COLUMN_ACTION = 930;
  /**
   * Text "Debug"; the mnemonic is 327.
   */
  public static final int MONITORS_OWNING_THREAD_LABEL = 931;
  /**
   * Submenu text "Sfondo dati"; the mnemonic is 95.
   */
  public static final int ERROR_DURING_DUMP = 932;
  /**
   * Path "images/watch.png".
   */
  public static final int BREAKPOINT_TYPE_METHOD = 933;
  /**
   * Text; the mnemonic is 650.
   */
  public static final int IDE_SETTINGS_HEAP = 934;
  /**
   * Letter "W" for 890.
   */
  public static final int IDE_SETTINGS_MONITORS_THREADS = 935;
  /**
   * Path "images/stp_ovrbc.png".
   */
  public static final int DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_ERROR = 936;
  /**
   * Checkbox with '&' before "ulli".
   */
  public static final int HEAP_EDIT_CLASS_TITLE = 937;
  /**
   * Action name "Segnale acustico".
   */
  public static final int BREAKPOINT_DESCRIPTION_CAUGHT_AND_UNCAUGHT = 938;
  /**
   * Letter "F" for 651.
   */
  public static final int WATCH_POPUP_EDIT_WATCH = 939;
  /**
   * Submenu text "Inspector"; the mnemonic is 256.
   */
  public static final int CONTEXTMENU_DEBUG_COLLAPSED = 940;
  public static final int CONTEXT_DIAGRAM_SUBMENU = 941;
  /**
   * Letter "W" for 54.
   */
  public static final int VIEW_WATCHES_MENUITEM_ICON = 942;
  /**
   * Example "java.util.ArrayList".
   */
  public static final int DATA_POPUP_DIAGRAM = 943;
  /**
   * Status "(Interrotto)".
   */
  public static final int CLASSES_POPUP_WATCH_CLASSLOADER_MNEMONIC = 944;
  /**
   * Text; the mnemonic is 782.
   */
  public static final int DEBUG_STEPOVERBC_MENUITEM_ICON = 945;
  /**
   * One-argument log line; {0} follows "porta".
   */
  public static final int DATA_SETTINGS_HIDE_NULL_ARRAY_ELEMENTS_CHECKBOX = 946;
  /**
   * Letter "W" for 321.
   */
  public static final int BREAKPOINT_ACTION_BEEP = 947;
  /**
   * Pattern "Array {0}".
   */
  public static final int THREADS_POPUP_DUMP_MNEMONIC = 948;
  /**
   * Text; the mnemonic is 659.
   */
  public static final int CONTEXT_INSPECTOR_SUBMENU = 949;
  /**
   * Start option with '&' before "ora".
   */
  public static final int BREAKPOINT_DESCRIPTION_EXCEPTION_RAPTOR = 950;
  /**
   * Pattern "{0}, espanso", the expanded counterpart of 123.
   */
  public static final int CONTEXT_MONITORS_WAITING_THREADS_SUBMENU_MNEMONIC = 951;
  /**
   * Letter "S" for 33.
   */
  public static final int BREAKPOINT_OPTIONS_CLASS_EXAMPLE = 952;
  /**
   * Text; the mnemonic is 288 and the icon is 922.
   */
  public static final int THREADS_WINDOW_STATUS_INTERRUPTED = 953;
  /**
   * Highest index and the last array entry, so a new string appended to the array would take 964.
   */
  public static final int THREADS_POPUP_WATCH_THREAD = 954;
  public static final int DEBUG_REMOTE_ACCEPTED_LOG = 955;
  public static final int CONTEXT_WATCHES_SUBMENU_MNEMONIC = 956;
  public static final int HEAP_ANCESTOR_ARRAY = 957;
  public static final int HEAP_POPUP_SHOW_ANCESTORS = 958;
  public static final int DEBUGGER_SETTINGS_START_STEPOVER = 959;
  public static final int ACCESSIBILITY_BRANCH_EXPANDED = 960;
  public static final int DATA_POPUP_VIEW_ANNOTATIONS_MNEMONIC = 961;
  public static final int STRUCTURE_CREATEWATCHPOINT_MENUITEM = 962;
  public static final int DATA_VIEW_WHOLE_CHECKBOX_STRING = 963;

  /**
   * The only method: it returns the static contents array itself, so every call yields the same
   * 964-element table in the order the constants index.
   */
  protected Object[] getContents()
  {
    // The field is returned directly rather than a copy, so writing into the returned array would
    // change the text for every later lookup.
    return contents;
  }

  private static final Object[] contents = {
                                           // 0: VIEW_SMART_MENUITEM
                                           "Dati intelligenti",
                                           // 1: DEBUG_REMOTE_APPSERVER_TOMCAT
                                           "Tomcat",
                                           // 2: WATCH_POPUP_REMOVE_ALL_WATCHES
                                           "Rimuovi tutti i controlli",
                                           // 3: DEBUGGEE_OWNS_CLIPBOARD_TITLE
                                           "Il processo dell'elemento sottoposto a debug sospeso \u00E8 proprietario degli Appunti",
                                           // 4: CONTEXT_LOCALS_SUBMENU_MNEMONIC
                                           "D",
                                           // 5: DEBUG_DETACH_MENUITEM_ICON
                                           "",
                                           // 6: BREAKPOINTS_SETTINGS_SHOW_COLUMN_TYPE_CHECKBOX
                                           "&Tipo",
                                           // 7: BREAKPOINT_DESCRIPTION_PERSISTENT
                                           "{0}, persistente",
                                           // 8: EDIT_EXPRESSION_TITLE
                                           "Modifica espressione",
                                           // 9: WATCH_POPUP_REMOVE_WATCH_MNEMONIC
                                           "R",
                                           // 10: DATA_SETTINGS_SHOW_PACKAGES_CHECKBOX
                                           "Nomi pac&kage",
                                           // 11: STACK_POPUP_GOTO
                                           "Vai a origine per metodo",
                                           // 12: LOG_WINDOW_SHOWIP_MENUITEM_ICON
                                           "images/ip.png",
                                           // 13: BREAKPOINTS_COLUMN_THREAD
                                           "Thread",
                                           // 14: DIAGRAM_POPUP_COLLAPSE
                                           "Comprimi",
                                           // 15: BREAKPOINTS_POPUP_CHANGE_SCOPE_GLOBAL_MNEMONIC
                                           "G",
                                           // 16: IDE_SETTINGS_DEBUGGER
                                           "Programma di debug",
                                           // 17: THREADS_WINDOW_STATUS_DEADLOCKED
                                           "(In deadlock)",
                                           // 18: BREAKPOINT_OPTIONS_THREADOPTIONS_NOT
                                           "Interruzione solo per i thread &non denominati",
                                           // 19: BREAKPOINTS_POPUP_CHANGE_SCOPE_PROJECT_MNEMONIC
                                           "P",
                                           // 20: BREAKPOINT_OPTIONS_FILE_LABEL
                                           "&File di origine:",
                                           // 21: DEBUG_REMOTE_APPSERVER_IPLANET
                                           "iPlanet",
                                           // 22: HEAP_ADD_CLASS_PROMPT
                                           "Nome &classe:",
                                           // 23: IDE_SETTINGS_THREADS
                                           "Thread",
                                           // 24: BREAKPOINT_OPTIONS_CONDITIONS_TAB
                                           "Condizioni",
                                           // 25: IDE_SETTINGS_PL_SQL_DEBUGGER
                                           "Programma di debug PL/SQL",
                                           // 26: DATA_VIEW_ANNOTATIONS_FOR_METHOD_TITLE
                                           "Annotazioni per il metodo {0}",
                                           // 27: HEAP_ANCESTOR_PINNED_ARRAY
                                           "Array {0} fissato in memoria",
                                           // 28: OBJECT_PREFERENCES_RADIO_VALUE_EXPRESSION
                                           "Valuta &espressione",
                                           // 29: MONITORS_WAITING_THREADS_LABEL
                                           "Thread in &attesa:",
                                           // 30: DEBUGGER_SETTINGS_TRACING_EXCLUDE_BUTTON
                                           "Mo&difica...",
                                           // 31: DEBUGGER_SETTINGS_TOOLBAR_CHECKBOX
                                           "Mostra &barra degli strumenti nella finestra di log durante il debug",
                                           // 32: ACCESSIBILITY_BLANK
                                           "vuoto",
                                           // 33: DATA_POPUP_VIEW_ANNOTATIONS
                                           "Visualizza annotazioni...",
                                           // 34: THREADS_POPUP_MAKE_CURRENT_MNEMONIC
                                           "L",
                                           // 35: BREAKPOINT_OPTIONS_ACTION_LOG_TAG
                                           "&Tag:",
                                           // 36: DEBUG_POP_1_STACK_FRAME_MENUITEM_MNEMONIC
                                           "F",
                                           // 37: BREAKPOINT_OPTIONS_FULL_METHOD_LABEL
                                           "&Nome completo metodo:",
                                           // 38: CLASSES_COLUMN_FILENAME
                                           "File",
                                           // 39: VIEW_BREAKPOINTS_MENUITEM_MNEMONIC
                                           "B",
                                           // 40: STACK_COLUMN_CLASS_ANT
                                           "File build Ant",
                                           // 41: DEBUG_SELECTION_MENUITEM_2
                                           "Esegui debug di {0}",
                                           // 42: DEBUG_VIEW_MENU
                                           "Programma di debug",
                                           // 43: DEBUG_SELECTION_MENUITEM_1
                                           "File di debug",
                                           // 44: DEBUG_POP_1_STACK_FRAME_MENUITEM_ICON
                                           "",
                                           // 45: HEAP_POPUP_EDIT_CLASS_MNEMONIC
                                           "N",
                                           // 46: CODE_EDITOR_WATCH_MENUITEM
                                           "Controlla...",
                                           // 47: HEAP_POPUP_ADD_NEW_CLASS_MNEMONIC
                                           "D",
                                           // 48: OBJECT_PREFERENCES_LABEL_FIELDS_TO_SHOW
                                           "Campi &da visualizzare:",
                                           // 49: BREAKPOINT_DESCRIPTION_UNCAUGHT
                                           "{0} (non rilevato)",
                                           // 50: DATA_WINDOW_TYPE_BODY_VARIABLES
                                           "Variabili di type body di {0}",
                                           // 51: STACK_COLUMN_METHOD_PLSQL_ANONYMOUS_BLOCK
                                           "ANONYMOUS_BLOCK",
                                           // 52: BREAKPOINT_TYPE_URL_LINE
                                           "Breakpoint di file",
                                           // 53: RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL
                                           "&Protocollo",
                                           // 54: CONTEXT_MONITORS_WAITING_THREADS_SUBMENU
                                           "Thread in attesa",
                                           // 55: CLASSES_WINDOW_CLASS_OBFUSCATED_ICON_LABEL
                                           "Classe schermata",
                                           // 56: BREAKPOINTS_POPUP_REMOVE_ALL
                                           "Elimina tutti",
                                           // 57: TOOLTIP_EVALUATION
                                           "{0} = {1}",
                                           // 58: CONTEXT_BREAKPOINTS_SUBMENU_MNEMONIC
                                           "B",
                                           // 59: CONTEXT_STACK_SUBMENU_MNEMONIC
                                           "S",
                                           // 60: BREAKPOINTS_COLUMN_PASSCOUNT
                                           "Conteggio passi",
                                           // 61: THREADS_WINDOW_STATUS_NOTSTARTED
                                           "Non avviato",
                                           // 62: REMOTE_CONNECT_PROBE_TITLE
                                           "Collega a sonda",
                                           // 63: VIEW_THREADS_MENUITEM_ICON
                                           "images/threads.png",
                                           // 64: BP_METHOD_NOT_FOUND_MESSAGE_1
                                           "Si \u00E8 certi che il nome del metodo sia corretto?",
                                           // 65: DEBUG_DETACH_MENUITEM
                                           "Scollega",
                                           // 66: THREADS_POPUP_GOTO
                                           "Vai a origine thread",
                                           // 67: BP_METHOD_NOT_FOUND_MESSAGE_0
                                           "Impossibile trovare il metodo {0}.",
                                           // 68: CODE_EDITOR_WATCH_MENUITEM_ICON
                                           "",
                                           // 69: BREAKPOINTS_SETTINGS_SHOW_COLUMN_ACTION_CHECKBOX
                                           "&Azione",
                                           // 70: DEBUG_CONNECT_CANCELING
                                           "Annullamento in corso",
                                           // 71: DEBUG_REMOTE_CONNECT_TRY_SAVED
                                           "Tentativo del programma di debug di connettersi al processo remoto tramite i parametri salvati: {0} {1}.\n",
                                           // 72: DATA_SETTINGS_SHOW_COLUMN_VALUE_CHECKBOX
                                           "&Valore",
                                           // 73: RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE_NONE
                                           "Browser predefinito",
                                           // 74: DEBUG_PROCESS_LABEL_PREFIX
                                           "Debug: ",
                                           // 75: CONTEXT_MONITORS_BLOCKED_THREADS_SUBMENU
                                           "Thread bloccati",
                                           // 76: REDEFINE_CLASSES_SUCCESS
                                           "Ridefinizione di tutte le classi ricompilate caricate nel processo dell'elemento sottoposto a debug completata.\n",
                                           // 77: BREAKPOINT_OPTIONS_ACTION_LOG
                                           "&Registra ricorrenza breakpoint",
                                           // 78: LOG_WINDOW_RESUME_MENUITEM
                                           "Riprendi",
                                           // 79: LOG_WINDOW_RESUME_MENUITEM_MNEMONIC
                                           "R",
                                           // 80: BREAKPOINT_OPTIONS_WATCHPOINT_CHECKBOX_ACCESS
                                           "Interruzione per &accesso campo",
                                           // 81: BREAKPOINT_OPTIONS_EXCEPTION_CHECKBOX_CAUGHT
                                           "Interruzione per e&ccezioni rilevate",
                                           // 82: DEBUG_REMOTE_CONNECT_TRY
                                           "Tentativo del programma di debug di connettersi al processo remoto in corrispondenza di {0} {1}.\n",
                                           // 83: TRACING_DISABLED_MESSAGE_SHARED
                                           "Avvertenza: poich\u00E9 la configurazione di esecuzione attiva ({0}) \u00E8 condivisa, la modifica delle opzioni di trace modificher\u00E0 il file di progetto condiviso.\n\n",
                                           // 84: OBJECT_PREFERENCES_CHECK_EXPAND_EXPRESSION
                                           "E&spressioni",
                                           // 85: LOCALS_WINDOW_CLASSNAME
                                           "classname",
                                           // 86: HEAP_WINDOW_TITLE
                                           "Heap",
                                           // 87: RUN_CONFIGURATION_SETTINGS_JS_OPTION_TRUE
                                           "True",
                                           // 88: RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE
                                           "Esegui JavaScript in:",
                                           // 89: STACK_POPUP_BYTECODE
                                           "Mostra bytecode",
                                           // 90: CONTEXTMENU_DEBUG_SUBMENU
                                           "Debug",
                                           // 91: THREADS_WINDOW_STATUS_WAITING
                                           "In attesa",
                                           // 92: CONTEXTMENU_DEBUG_MENUITEM_ICON
                                           "images/debug.png",
                                           // 93: ASK_TERMINATE_DETACH_ANSWER_CANCEL
                                           "Annulla",
                                           // 94: HEAP_POPUP_ADD_NEW_CLASS
                                           "Aggiungi cartella classi...",
                                           // 95: CONTEXT_DIAGRAM_SUBMENU_MNEMONIC
                                           "V",
                                           // 96: DATA_POPUP_INSPECT
                                           "Ispeziona",
                                           // 97: DEBUG_DATABASE_FAILED_LOG
                                           "Impossibile connettersi al database.\n",
                                           // 98: RUN_CONFIGURATION_SETTINGS_JS_TRANSFER_ERRORS
                                           "Ricevi messaggi di errore",
                                           // 99: LOG_WINDOW_RESUME_MENUITEM_ICON
                                           "images/resume.png",
                                           // 100: DEBUG_SETNEXTSTATEMENT_MENUITEM
                                           "Imposta istruzione successiva",
                                           // 101: LOCALS_SETTINGS_SORT_VARS_BY_NAME_CHECKBOX
                                           "Va&riabili per nome",
                                           // 102: ERROR_TITLE
                                           "Errore",
                                           // 103: TRACING_DISABLED_MESSAGE_ASK
                                           "Si desidera modificare le opzioni di trace ora?\n\n",
                                           // 104: BREAKPOINTS_SETTINGS_SHOW_COLUMN_DESCRIPTION_CHECKBOX
                                           "&Descrizione",
                                           // 105: DEBUG_SETNEXTSTATEMENT_MENUITEM_ICON
                                           "",
                                           // 106: CLASSES_POPUP_SHOW_IN_HEAP
                                           "Visualizza in heap",
                                           // 107: CLASSES_SETTINGS_SHOW_CLASS_LOADERS_CHECKBOX
                                           "Mostra &loader di classe",
                                           // 108: BREAKPOINT_OPTIONS_TYPE_WATCHPOINT
                                           "Punto di controllo",
                                           // 109: DEBUG_MENU_MNEMONIC
                                           "D",
                                           // 110: IDE_SETTINGS_MONITORS
                                           "Controlli",
                                           // 111: STOPPED_TRACING_DISABLED_MESSAGE_0
                                           "Il programma di debug si \u00E8 arrestato in una classe in cui il trace \u00E8 disabilitato, in base alle opzioni di trace impostate nella configurazione di esecuzione attiva ({0}). Poich\u00E9 il trace \u00E8 disabilitato, {1} non \u00E8 disponibile.\n\n",
                                           // 112: DATA_COLUMN_ADDRESS
                                           "Indirizzo",
                                           // 113: CLASSES_SETTINGS_SHOW_PACKAGES_LIST_RADIO
                                           "L&ista",
                                           // 114: DATA_POPUP_VIEW_ANNOTATIONS_FIELD
                                           "Visualizza annotazioni campo...",
                                           // 115: BREAKPOINTS_POPUP_ENABLE_GROUP
                                           "Abilita gruppo",
                                           // 116: STACK_COLUMN_METHOD
                                           "Metodo",
                                           // 117: BREAKPOINTS_POPUP_DISABLE_ALL_MNEMONIC
                                           "A",
                                           // 118: DEBUG_STEPOVER_MENUITEM
                                           "Ignora",
                                           // 119: BREAKPOINT_OPTIONS_ERROR_DISABLEOTHER_BLANK
                                           "Il nome del gruppo disabilitato non pu\u00F2 essere vuoto se la corrispondente casella di controllo \u00E8 selezionata.",
                                           // 120: BREAKPOINT_ICON_UNVERIFIED
                                           "images/unverifiedbreakpoint.png",
                                           // 121: STYLE_DISABLED_BP
                                           "Breakpoint disabilitato",
                                           // 122: BREAKPOINT_OPTIONS_ACTION_LOG_EXPRESSION
                                           "E&spressione:",
                                           // 123: ACCESSIBILITY_BRANCH_COLLAPSED
                                           "{0}, compresso",
                                           // 124: CLASSES_POPUP_SHOW_IN_HEAP_MNEMONIC
                                           "D",
                                           // 125: CLASSES_POPUP_FIND_NEXT
                                           "Trova successivo",
                                           // 126: BREAKPOINTS_POPUP_OPTIONS
                                           "Modifica...",
                                           // 127: VIEW_DIAGRAM_MENUITEM_ICON
                                           "images/diagram.png",
                                           // 128: BREAKPOINT_OPTIONS_ERROR_LOG_EXPRESSION_INVALID
                                           "L'espressione di log non \u00E8 valida.",
                                           // 129: CLASSES_ACCESSIBLE_CLASS
                                           "Classe {0}: {1}",
                                           // 130: ADJUST_RANGE_TITLE
                                           "Adegua intervallo per l'array",
                                           // 131: SMART_WINDOW_TITLE
                                           "Dati intelligenti",
                                           // 132: DEBUG_STEPOVERBC_MENUITEM_MNEMONIC
                                           "B",
                                           // 133: LOG_WINDOW_STEPOUT_MENUITEM_ICON
                                           "images/stp_out.png",
                                           // 134: ERROR_CONNECT_ATTACH_TITLE
                                           "Errore di collegamento",
                                           // 135: BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE
                                           "Origine",
                                           // 136: WATCH_WINDOW_TITLE
                                           "Controlli",
                                           // 137: EDIT_BREAKPOINT_TITLE
                                           "Modifica breakpoint",
                                           // 138: VIEW_LOG_MENUITEM_MNEMONIC
                                           "L",
                                           // 139: DEBUG_REMOTE_APPSERVER_WEBLOGIC
                                           "WebLogic",
                                           // 140: BREAKPOINT_OPTIONS_MULTIPLE
                                           "Pi\u00F9 breakpoint:",
                                           // 141: MONITORS_POPUP_NOTIFY
                                           "Notifica",
                                           // 142: THREADS_POPUP_STOP
                                           "Restituisci nuovo oggetto restituibile",
                                           // 143: OBJECT_PREFERENCES_LABEL_FIELDS_TO_HIDE
                                           "Campi da &nascondere:",
                                           // 144: STACK_SETTINGS_SHOW_COLUMN_METHOD_CHECKBOX
                                           "&Metodo",
                                           // 145: CLASSES_COLUMN_COUNT
                                           "Conteggio",
                                           // 146: CLASSES_POPUP_GOTO_MNEMONIC
                                           "G",
                                           // 147: CLASSES_POPUP_GOTO
                                           "Vai a origine",
                                           // 148: DATA_SETTINGS_HIDE_STATIC_FIELDS_CHECKBOX
                                           "Campi s&tatici",
                                           // 149: DEBUG_REMOTE_DISCONNECTED_LOG
                                           "Programma di debug disconnesso dal processo remoto.\n",
                                           // 150: BREAKPOINT_OPTIONS_URL_LABEL
                                           "&File:",
                                           // 151: BREAKPOINTS_SETTINGS_SHOW_COLUMN_PASSCOUNT_CHECKBOX
                                           "&Conteggio passi",
                                           // 152: DEBUGGER_SETTINGS_START_STEPINTO
                                           "E&ntra",
                                           // 153: LOG_WINDOW_STEPOVERBC_MENUITEM_MNEMONIC
                                           "B",
                                           // 154: CLASS_LOAD_TRACKING_FIRST_TIME
                                           "ClassLoadTracking: {0} classi sono state caricate nel processo dell''elemento sottoposto a debug:",
                                           // 155: BREAKPOINT_OPTIONS_TYPE_METHOD
                                           "Metodo",
                                           // 156: MONITORS_POPUP_NOTIFY_ALL_MNEMONIC
                                           "Y",
                                           // 157: DATA_POPUP_ADJUST_RANGE
                                           "Adegua intervallo...",
                                           // 158: EVALUATOR_POPUP_PIN
                                           "Fissa oggetto",
                                           // 159: DATA_COLUMN_NAME
                                           "Nome",
                                           // 160: DEBUGGER_SETTINGS_TABLE_RESIZE_MODE_PANEL
                                           "Modalit\u00E0 di ridimensionamento tabelle",
                                           // 161: MONITORS_OWNING_THREAD_ACCESSIBLE
                                           "Thread proprietario del controllo",
                                           // 162: STACK_COLUMN_METHOD_ANT
                                           "Destinazione",
                                           // 163: RUN_CONFIGURATION_SETTINGS_JS_STOP_ON_ERROR
                                           "Arresta in caso di errore",
                                           // 164: BREAKPOINTS_POPUP_OPTIONS_MNEMONIC
                                           "T",
                                           // 165: THREADS_POPUP_RESUME
                                           "Riprendi",
                                           // 166: DEBUG_POP_1_STACK_FRAME_MENUITEM
                                           "Visualizza frame",
                                           // 167: HEAP_SETTINGS_MAXIMUM_DEPTH
                                           "Profondit\u00E0 &massima per percorsi di riferimento",
                                           // 168: HEAP_POPUP_REMOVE_FOLDER_MNEMONIC
                                           "R",
                                           // 169: BREAKPOINT_LOG_METHOD
                                           "Si \u00E8 verificato un breakpoint metodo {0}.\n",
                                           // 170: STACK_SETTINGS_SHOW_COLUMN_LINE_CHECKBOX
                                           "&Riga",
                                           // 171: DEBUG_MENU
                                           "Debug",
                                           // 172: CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_ICON
                                           "",
                                           // 173: VIEW_DIAGRAM_MENUITEM
                                           "Sfondo dati",
                                           // 174: THREADS_WINDOW_THREAD_GROUP_ICON
                                           "images/threadgroup.gif",
                                           // 175: SOURCE_NOT_FOUND_AT_EXCEPTION_BREAKPOINT
                                           "Il programma di debug ha trovato un breakpoint dell'eccezione, ma non \u00E8 in grado di trovare il file di origine.",
                                           // 176: MODIFY_VALUE_NEW_LABEL
                                           "&Nuovo valore:",
                                           // 177: BP_FIELD_NOT_FOUND_TITLE
                                           "{0} - Campo non trovato",
                                           // 178: PUT_BREAKPOINT_FAILED
                                           "Impossibile impostare il breakpoint ({0}) in quanto non supportato dalla virtual machine dell''elemento sottoposto a debug.\n",
                                           // 179: DEBUG_STEPOUT_MENUITEM_MNEMONIC
                                           "O",
                                           // 180: MIGRATE_BREAKPOINTS
                                           "Breakpoint",
                                           // 181: TRACING_DISABLED_MESSAGE_1
                                           "Se si desidera elaborare passo a passo questa classe, sar\u00E0 necessario modificare le opzioni di trace.\n\n",
                                           // 182: BREAKPOINTS_POPUP_ADD
                                           "Crea breakpoint...",
                                           // 183: DATA_POPUP_TOGGLE_VALUE
                                           "Attiva/Disattiva valore",
                                           // 184: DATA_VIEW_ANNOTATIONS_FOR_CLASS_TITLE
                                           "Annotazioni per la classe {0}",
                                           // 185: BREAKPOINTS_INSTANCE_FILTERS
                                           "ID: {0}",
                                           // 186: STOP_DEBUGGING_SUGGESTION
                                           "Terminare e riavviare il programma di debug in modo che il processo dell'elemento sottoposto a debug possa eseguire il codice ridefinito.\n",
                                           // 187: BREAKPOINT_LOG_WATCHPOINT_MODIFIED
                                           "\u00C8 in corso la modifica del campo {0}.",
                                           // 188: LOG_WINDOW_SHOWIP_MENUITEM
                                           "Trova punto di esecuzione",
                                           // 189: BREAKPOINT_OPTIONS_PASSCOUNT_LABEL
                                           "&Conteggio passi:",
                                           // 190: THREADS_COLUMN_NAME
                                           "Nome",
                                           // 191: JPDA_LISTEN_FAILED_1
                                           "Si desidera modificare i parametri?",
                                           // 192: JPDA_LISTEN_FAILED_0
                                           "Il programma di debug non \u00E8 in grado di ascoltare JPDA usando i parametri specificati.",
                                           // 193: RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDALISTEN_2
                                           "java -client -Xdebug -Xrunjdwp:transport=dt_socket,server=n,address=<host>:<porta> <altre opzioni Java> YourMainClass <argomenti programma>",
                                           // 194: RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDALISTEN_1
                                           "Per avviare un elemento sottoposto a debug remoto:",
                                           // 195: DEBUG_ATTEMPT_CONNECT_RETRY_STATUS
                                           "Tentativo di connessione del programma di debug non riuscito. Il programma di debug eseguir\u00E0 un nuovo tentativo.",
                                           // 196: BREAKPOINT_LOG_PACKAGEFILELINE
                                           "Si \u00E8 verificato un breakpoint di origine {0}.\n",
                                           // 197: DATA_POPUP_WATCH
                                           "Controlla",
                                           // 198: CLASSES_WINDOW_CLASS_OBFUSCATED_ICON
                                           "images/classobf.png",
                                           // 199: CODE_EDITOR_WATCH_MENUITEM_MNEMONIC
                                           "W",
                                           // 200: HEAP_SETTINGS_HIDE_UNRELATED_CHECKBOX
                                           "Elementi non corre&lati nei percorsi di riferimento",
                                           // 201: DIAGRAM_WINDOW_TITLE
                                           "Sfondo dati",
                                           // 202: DEBUG_CONTEXT_MENU_MNEMONIC
                                           "A",
                                           // 203: BREAKPOINT_OPTIONS_METHOD_EXAMPLE_METHOD
                                           "java.util.ArrayList.size",
                                           // 204: DATA_WINDOW_TYPE_SPEC_VARIABLES
                                           "Variabili tipo di {0}",
                                           // 205: DATA_POPUP_WATCH_CLASSLOADER
                                           "Controlla loader di classe",
                                           // 206: DEBUG_RUNTOCURSOR_MENUITEM
                                           "Esegui fino al cursore",
                                           // 207: CLASSES_POPUP_VIEW_ANNOTATIONS
                                           "Visualizza annotazioni classe...",
                                           // 208: ERROR_XQUERY_NOT_DEBUGGABLE
                                           "Impossibile avviare la destinazione {0} perch\u00E9 JDeveloper attualmente non supporta il debug XQuery.",
                                           // 209: ASK_TERMINATE_DETACH_MESSAGE_3
                                           "Fare clic su Termina per terminare il processo dell'elemento sottoposto a debug.",
                                           // 210: THREADS_WINDOW_STATUS_STOPPED
                                           "(Nuovo oggetto restituibile restituito)",
                                           // 211: ASK_TERMINATE_DETACH_MESSAGE_2
                                           "Fare clic su Scollega per scollegare il programma di debug senza terminare il processo dell'elemento sottoposto a debug.",
                                           // 212: ASK_TERMINATE_DETACH_MESSAGE_1
                                           "Si \u00E8 certi di voler terminare il processo dell'elemento sottoposto a debug?",
                                           // 213: LOG_WINDOW_PAUSE_MENUITEM_ICON
                                           "images/pause.png",
                                           // 214: ASK_TERMINATE_DETACH_MESSAGE_0
                                           "Il processo remoto dell'elemento sottoposto a debug era gi\u00E0 in esecuzione quando il programma di debug \u00E8 stato associato a esso.",
                                           // 215: THREADS_WINDOW_STATUS_SLEEPING
                                           "Inattivo",
                                           // 216: DEBUG_PROJECT_MENUITEM_MNEMONIC
                                           "D",
                                           // 217: HEAP_ADD_CLASS_TITLE
                                           "Aggiungi cartella classi alla heap",
                                           // 218: CLASSES_ACCESSIBLE_INTERFACE
                                           "Interfaccia {0}: {1}",
                                           // 219: BREAKPOINT_PASSCOUNT_ACTIVE
                                           "(ora {0})",
                                           // 220: HEAP_ANCESTOR_STATIC_FIELD_2
                                           "Classe {0}",
                                           // 221: HEAP_ANCESTOR_STATIC_FIELD_1
                                           "Campo statico",
                                           // 222: OBJECT_PREFERENCES_LABEL_VALUE
                                           "Elementi da visualizzare nella colonna di valori:",
                                           // 223: BREAKPOINT_DESCRIPTION_DEADLOCK
                                           "Rilevamento deadlock",
                                           // 224: BREAKPOINT_LABEL
                                           "{0} - {1}",
                                           // 225: LOG_WINDOW_STEPINTO_MENUITEM
                                           "Entra",
                                           // 226: DATA_WINDOW_STATIC_FOLDER_ICON
                                           "images/staticfolder.gif",
                                           // 227: BREAKPOINT_OPTIONS_ACTION_HALT
                                           "&Arresta esecuzione",
                                           // 228: BREAKPOINT_OPTIONS_THREADOPTIONS_ALL
                                           "Interruzione per tutti i t&hread",
                                           // 229: LOG_WINDOW_STEPTOENDOFMETHOD_MENUITEM_ICON
                                           "images/rnto_end.png",
                                           // 230: MODIFY_VALUE_TITLE
                                           "Modifica valore",
                                           // 231: CLASSES_COLUMN_NAME
                                           "Nome",
                                           // 232: CODE_EDITOR_SETNEXTSTATEMENT_MENUITEM_MNEMONIC
                                           "N",
                                           // 233: HEAP_POPUP_EDIT_CLASS
                                           "Modifica nome classe...",
                                           // 234: CLASSES_POPUP_INSPECT_CLASSLOADER_MNEMONIC
                                           "I",
                                           // 235: VIEW_STACK_MENUITEM
                                           "Stack",
                                           // 236: DEBUG_STEPOUT_MENUITEM_ICON
                                           "images/stp_out.png",
                                           // 237: ERROR_NO_PLATFORM_ATTACH_PROVIDER
                                           "Il JDK utilizzato per l'esecuzione di JDeveloper non dispone di un provider di collegamento per la piattaforma.",
                                           // 238: INSPECTOR_POPUP_EDIT_EXPRESSION
                                           "Modifica espressione...",
                                           // 239: CLASSES_WINDOW_INTERFACE_ICON_GRAY_LABEL
                                           "Interfaccia con trace disabilitato",
                                           // 240: DEBUG_DETACH_MENUITEM_MNEMONIC
                                           "H",
                                           // 241: DEBUGGER_SETTINGS_TABLE_RESIZE_MODE_LABEL
                                           "Quando una colonna viene ridimensionata:",
                                           // 242: VIEW_STACK_MENUITEM_ICON
                                           "images/stack.png",
                                           // 243: BREAKPOINTS_POPUP_DISABLE
                                           "Disabilita",
                                           // 244: PROCESS_LOST_LOG
                                           "La connessione del programma di debug al processo dell'elemento sottoposto a debug \u00E8 andata persa.\n",
                                           // 245: DEBUG_DATABASE_ACCEPTED_LOG
                                           "Il programma di debug ha accettato la connessione dal database sulla porta {0}.\n",
                                           // 246: HEAP_ANCESTOR_DEPTH
                                           "Profondit\u00E0 {0}",
                                           // 247: DEBUG_IP_ICON
                                           "images/ip.png",
                                           // 248: BREAKPOINTS_SETTINGS_SCOPE_LABEL
                                           "Ambito per i nuovi breakpoint",
                                           // 249: DATABASE_TYPE
                                           "Impossibile avviare la destinazione {0} perch\u00E9 il database non \u00E8 un database Oracle.",
                                           // 250: MONITORS_POPUP_NOTIFY_ALL
                                           "Notifica tutto",
                                           // 251: LOCALS_WINDOW_RETURN
                                           "restituisci",
                                           // 252: DEBUG_GC_MENUITEM_MNEMONIC
                                           "G",
                                           // 253: PROCESS_RUNNING_STATUS
                                           "Il processo dell''elemento sottoposto a debug \u00E8 in esecuzione. Per interagire con la finestra {0}, sospendere il processo dell''elemento sottoposto a debug.\n",
                                           // 254: RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE_MOZILLA_FIREFOX
                                           "Firefox/Mozilla",
                                           // 255: IDE_SETTINGS_CLASSES
                                           "Classi",
                                           // 256: CONTEXT_INSPECTOR_SUBMENU_MNEMONIC
                                           "I",
                                           // 257: DEBUGGER_SETTINGS_TRACING_INCLUDE_LABEL
                                           "Trace di &classi e package da includere:",
                                           // 258: BREAKPOINT_OPTIONS_TYPE_METHOD_OFFSET_TITLE
                                           "Dettagli breakpoint bytecode:",
                                           // 259: CLASSES_WINDOW_CLASS_ICON_LABEL
                                           "Classe con trace abilitato",
                                           // 260: BREAKPOINT_OPTIONS_ACTION_DISABLEOTHER
                                           "&Disabilita un gruppo di breakpoint",
                                           // 261: DEBUG_CONTINUESTEP_MENUITEM_ICON
                                           "",
                                           // 262: BREAKPOINTS_COLUMN_TYPE
                                           "Tipo",
                                           // 263: BREAKPOINT_STATUS_ACTIVE
                                           "(ora {0})",
                                           // 264: THREADS_POPUP_SUSPEND
                                           "Sospendi",
                                           // 265: EVALUATOR_PINNED
                                           "(Fissato 0x{0})",
                                           // 266: REDEFINE_CLASSES_ERROR
                                           "Impossibile ridefinire le classi ricompilate.\n",
                                           // 267: DATA_POPUP_MODIFY_VALUE_MNEMONIC
                                           "M",
                                           // 268: HEAP_ANCESTOR_STACK_AREA_2
                                           "Thread {0}",
                                           // 269: HEAP_ANCESTOR_STACK_AREA_1
                                           "Area stack",
                                           // 270: EDIT_WATCH_TITLE
                                           "Modifica controllo",
                                           // 271: DEBUGGER_SETTINGS_CONNECTION_RETRIES
                                           "Impostazione nuovo tentativo &connessione:",
                                           // 272: DEBUG_GC_MENUITEM_ICON
                                           "images/garbg.png",
                                           // 273: DATA_POPUP_INSPECT_CLASSLOADER
                                           "Ispeziona loader di classe",
                                           // 274: DEBUG_DATABASE_DISCONNECTED_LOG
                                           "Programma di debug disconnesso dal database.\n",
                                           // 275: DATA_COLUMN_DECLARED_TYPE
                                           "Tipo dichiarato",
                                           // 276: DATA_COLUMN_ID
                                           "ID",
                                           // 277: DATABASE_NULL
                                           "Impossibile avviare la destinazione {0} perch\u00E9 non \u00E8 presente alcun database.",
                                           // 278: BREAKPOINT_OPTIONS_GROUPNAME_LABEL
                                           "Nome gruppo brea&kpoint:",
                                           // 279: DEBUG_DATABASE_CONNECTED_LOG
                                           "Programma di debug connesso al database.\n",
                                           // 280: CLASSES_WINDOW_CLASSLOADER_ICON_LABEL
                                           "Loader di classe",
                                           // 281: IDE_SETTINGS_INSPECTOR
                                           "Inspector",
                                           // 282: CLASSES_POPUP_FIND_NEXT_MNEMONIC
                                           "N",
                                           // 283: BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE_RADIO
                                           "&Origine",
                                           // 284: BREAKPOINT_ICON_DISABLED
                                           "images/disabledbreakpoint.png",
                                           // 285: DEBUGGER_SETTINGS_PROMPT_HOST_DATABASE_CHECKBOX
                                           "&Richiedi a host programma di debug di eseguire il debug del database",
                                           // 286: MONITORS_MONITORS_LABEL
                                           "&Controlli:",
                                           // 287: ADJUST_RANGE_NEW_COUNT_LABEL
                                           "Nuovo &conteggio:",
                                           // 288: STRUCTURE_CREATEWATCHPOINT_MENUITEM_MNEMONIC
                                           "W",
                                           // 289: LOG_WINDOW_STEPINTOBC_MENUITEM
                                           "Entra in bytecode",
                                           // 290: THREADS_POPUP_INSPECT_THREAD_MNEMONIC
                                           "I",
                                           // 291: NAVIGATOR_DETACHDEBUGGER_MENUITEM
                                           "Scollega",
                                           // 292: BREAKPOINT_LOG_WATCHPOINT
                                           "Si \u00E8 verificato un punto di controllo {0}.\n{1}\n",
                                           // 293: EDIT_EXPRESSION_PROMPT
                                           "Espressione da &ispezionare:",
                                           // 294: LOG_WINDOW_STEPOVER_MENUITEM_ICON
                                           "images/stp_ovr.png",
                                           // 295: INSPECTOR_WINDOW_TITLE
                                           "Inspector",
                                           // 296: NAVIGATOR_STOPLISTENING_MENUITEM_ICON
                                           "",
                                           // 297: IDE_SETTINGS_DIAGRAM
                                           "Sfondo dati",
                                           // 298: DEBUG_RUNTOCURSOR_MENUITEM_MNEMONIC
                                           "U",
                                           // 299: DATA_SETTINGS_SORT
                                           "Ordina",
                                           // 300: BREAKPOINTS_COLUMN_CONDITION
                                           "Condizione",
                                           // 301: CONTEXTMENU_DEBUG_SUBMENU_ICON
                                           "images/debug.png",
                                           // 302: CODE_EDITOR_INSPECT_MENUITEM_ICON
                                           "",
                                           // 303: CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC
                                           "E",
                                           // 304: BREAKPOINT_OPTIONS_TYPE
                                           "Tipo di &breakpoint:",
                                           // 305: VIEW_HEAP_MENUITEM_ICON
                                           "images/heap.png",
                                           // 306: HEAP_ANCESTOR_OBJECT
                                           "Oggetto {0}",
                                           // 307: DATA_POPUP_VIEW_ANNOTATIONS_PARAMETER
                                           "Visualizza annotazioni parametro...",
                                           // 308: STACK_COLUMN_METHOD_XSLT
                                           "Modello",
                                           // 309: LOG_WINDOW_STEPOVER_MENUITEM_MNEMONIC
                                           "S",
                                           // 310: CONTEXT_LOCALS_SUBMENU
                                           "Dati",
                                           // 311: VIEW_LOCALS_MENUITEM
                                           "Dati",
                                           // 312: LOG_WINDOW_CANCEL_DEBUG_CONNECTION_MENUITEM
                                           "Annulla connessione di debug",
                                           // 313: LOG_WINDOW_STEPOVERBC_MENUITEM
                                           "Ignora bytecode",
                                           // 314: BREAKPOINT_OPTIONS_TYPE_METHOD_OFFSET
                                           "Bytecode",
                                           // 315: BREAKPOINT_LOG_LOCATION_ANT
                                           " in corrispondenza della linea {0} di {1}, nella destinazione: {2}",
                                           // 316: BREAKPOINT_OPTIONS_ACTION_BEEP
                                           "S&egnale acustico",
                                           // 317: BREAKPOINT_LOG_WATCHPOINT_ACCESSED
                                           "\u00C8 in corso l''acceso al campo {0}.",
                                           // 318: DEBUGGER_SETTINGS_START_RUNNING
                                           "Esegui fino a brea&kpoint",
                                           // 319: ERROR_NO_COM_SUN_JDI_PROCESS_ATTACH_CLASS
                                           "Il JDK utilizzato per l'esecuzione di JDeveloper non definisce la classe com.sun.jdi.ProcessAttach come servizio di debug collegato.",
                                           // 320: OBJECT_PREFERENCES_CHECK_EXPAND_FIELDS
                                           "&Campi",
                                           // 321: CONTEXT_WATCHES_SUBMENU
                                           "Controlli",
                                           // 322: THREADS_POPUP_RESUME_MNEMONIC
                                           "R",
                                           // 323: DEBUGGER_SETTINGS_RESIZE_OFF_RADIO
                                           "&Non adeguare le altre colonne",
                                           // 324: WATCHINSPECT_THREAD_NAME
                                           "Thread {0}",
                                           // 325: DEBUG_STEPTOENDOFMETHOD_MENUITEM
                                           "Salta alla fine del metodo",
                                           // 326: DATA_VIEW_WHOLE_TITLE
                                           "Visualizza valore intero",
                                           // 327: CONTEXTMENU_DEBUG_COLLAPSED_MNEMONIC
                                           "D",
                                           // 328: BP_METHOD_NOT_FOUND_TITLE
                                           "{0} - Metodo non trovato",
                                           // 329: THREADS_ACCESSIBLE_THREAD
                                           "Thread {0}: {1}",
                                           // 330: ASK_TERMINATE_DETACH_TITLE
                                           "Termina processo elemento sottoposto a debug",
                                           // 331: ADD_WATCH_PROMPT
                                           "Espressione da &controllare:",
                                           // 332: CLASSES_SETTINGS_SHOW_CLASS_LOADERS_LIST_RADIO
                                           "Li&sta",
                                           // 333: DATA_POPUP_VIEW_WHOLE
                                           "Visualizza valore intero...",
                                           // 334: WEBBROWSER_BROWSER_CMD
                                           "Riga di comando del &browser:",
                                           // 335: BREAKPOINTS_SETTINGS_SHOW_COLUMN_INSTANCE_FILTERS_CHECKBOX
                                           "Filtri &istanza",
                                           // 336: BREAKPOINT_STATUS_ENABLED
                                           "Abilitato",
                                           // 337: CONTEXT_SMART_SUBMENU
                                           "Dati intelligenti",
                                           // 338: BREAKPOINT_OPTIONS_TYPE_EXCEPTION_TITLE
                                           "Dettagli breakpoint di eccezione:",
                                           // 339: DEBUG_SELECTION_MENUITEM_MNEMONIC
                                           "E",
                                           // 340: LOG_WINDOW_STEPINTOBC_MENUITEM_ICON
                                           "images/stp_intobc.png",
                                           // 341: ERROR_DURING_EXPORT
                                           "Si \u00E8 verificato un errore durante l''esportazione della finestra {0} nel file {1}.",
                                           // 342: STACK_POPUP_POPTOHERE_MNEMONIC
                                           "P",
                                           // 343: HEAP_EDIT_CLASS_PROMPT
                                           "Nome &classe:",
                                           // 344: DEBUG_PAUSE_MENUITEM
                                           "Sospendi",
                                           // 345: CODE_EDITOR_RUNTOCURSOR_MENUITEM
                                           "Esegui fino al cursore",
                                           // 346: VIEW_LOG_MENUITEM
                                           "Log",
                                           // 347: DEBUG_REMOTE_APPSERVER_2
                                           "Per eseguire il test di JSP o servlet, \u00E8 necessario avviare un browser.\n",
                                           // 348: DEBUG_REMOTE_APPSERVER_1
                                           "Il processo dell''elemento sottoposto a debug \u00E8 l''Application Server {0}.\n",
                                           // 349: HEAP_ANCESTOR_SUBSET_DISCARDED
                                           "(ignorato)",
                                           // 350: ADJUST_RANGE_NEW_START_LABEL
                                           "Nuovo indice ini&ziale:",
                                           // 351: THREADS_POPUP_INSPECT_CLASSLOADER_MNEMONIC
                                           "P",
                                           // 352: BREAKPOINT_LOG_LOCATION_LINE_FILE_METHOD
                                           " alla riga {0} di {1} nel metodo: {2}",
                                           // 353: CODE_EDITOR_EDITBREAKPOINT_MENUITEM_ICON
                                           "",
                                           // 354: DEBUG_STEPOVER_MENUITEM_MNEMONIC
                                           "V",
                                           // 355: BREAKPOINTS_COLUMN_STATUS
                                           "Stato",
                                           // 356: DATA_WINDOW_STATIC_FIELDS_OF
                                           "Campi statici di {0}",
                                           // 357: ADJUST_RANGE_PREVIOUS_COUNT_LABEL
                                           "Conteggio originale:",
                                           // 358: CONTEXTMENU_DEBUG_MENUITEM
                                           "Debug",
                                           // 359: SMART_SETTINGS_SORT_EXPRESSIONS_CHECKBOX
                                           "Ele&menti dati intelligenti",
                                           // 360: CONTEXT_CLASSES_SUBMENU
                                           "Classi",
                                           // 361: DATA_SETTINGS_SHOW_COLUMN_NAME_CHECKBOX
                                           "&Nome",
                                           // 362: CODE_EDITOR_EDITBREAKPOINT_MENUITEM
                                           "Modifica breakpoint...",
                                           // 363: CODE_EDITOR_SETNEXTSTATEMENT_MENUITEM
                                           "Imposta istruzione successiva",
                                           // 364: DEBUG_REMOTE_APPSERVER_OC4J
                                           "OC4J",
                                           // 365: MONITORS_WINDOW_TITLE
                                           "Controlli",
                                           // 366: BREAKPOINTS_POPUP_DISABLE_MNEMONIC
                                           "D",
                                           // 367: DATA_POPUP_INSTANCE_FILTERS_ITEM
                                           "{0} - {1}",
                                           // 368: CODE_EDITOR_EDITWATCHPOINT_MENUITEM
                                           "Modifica punto di controllo...",
                                           // 369: CONTEXT_HEAP_SUBMENU_MNEMONIC
                                           "H",
                                           // 370: DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_MIN_LABEL
                                           "Mi&nimo:",
                                           // 371: BREAKPOINT_TYPE_METHOD_OFFSET
                                           "Punto di controllo bytecode",
                                           // 372: DEBUG_STEPOVER_MENUITEM_ICON
                                           "images/stp_ovr.png",
                                           // 373: TOGGLE_VALUE_TITLE
                                           "Attiva/Disattiva valore",
                                           // 374: IDE_SETTINGS_STACK
                                           "Stack",
                                           // 375: BREAKPOINTS_COLUMN_DESCRIPTION
                                           "Descrizione",
                                           // 376: BREAKPOINT_TRACING_DISABLED_MESSAGE_0
                                           "\u00C8 stato appena impostato un breakpoint in una classe in cui il trace \u00E8 disabilitato in base alle opzioni di trace impostate nella configurazione di esecuzione attiva ({0}). Il programma di debug si arrester\u00E0 in corrispondenza del breakpoint, ma {1} non sar\u00E0 disponibile.\n\n",
                                           // 377: DATA_SETTINGS_SORT_FIELDS_BY_NAME_CHECKBOX
                                           "Ca&mpi per nome",
                                           // 378: BREAKPOINT_OPTIONS_ERROR_NOTTHREAD_BLANK
                                           "Il nome del thread non pu\u00F2 essere vuoto se il corrispondente pulsante di scelta \u00E8 selezionato.",
                                           // 379: LOCALS_WINDOW_WATCHPOINTFIELD
                                           "watchpointField",
                                           // 380: BREAKPOINTS_POPUP_ADD_MNEMONIC
                                           "B",
                                           // 381: RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL_JPDA
                                           "Collega a JPDA",
                                           // 382: CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC
                                           "W",
                                           // 383: BREAKPOINT_OPTIONS_TYPE_CLASS
                                           "Classe",
                                           // 384: DEBUG_SHOWIP_MENUITEM_MNEMONIC
                                           "X",
                                           // 385: SOURCE_NOT_FOUND_FINISHED_STEPPING
                                           "Il programma di debug ha terminato l'esecuzione della modalit\u00E0 passo a passo, ma non \u00E8 in grado di trovare il file di origine.",
                                           // 386: BREAKPOINTS_WINDOW_TITLE
                                           "Breakpoint",
                                           // 387: STYLE_IP
                                           "Punto di esecuzione",
                                           // 388: DATA_POPUP_GOTO_ACTUAL_2
                                           "Vai a origine per {0}",
                                           // 389: DATA_POPUP_GOTO_ACTUAL_1
                                           "Vai a origine per tipo effettivo",
                                           // 390: LOCALS_WINDOW_THROW
                                           "throw",
                                           // 391: PUT_DEADLOCK_BREAKPOINT_FAILED
                                           "Rilevamento del deadlock non supportato dalla virtual machine dell'elemento sottoposto a debug.\n",
                                           // 392: DATA_VIEW_ANNOTATIONS_FOR_PARAMETER_TITLE
                                           "Annotazioni per il parametro {0} {1}",
                                           // 393: CLASSES_WINDOW_ARRAY_ICON_LABEL
                                           "Array con trace abilitato",
                                           // 394: DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC
                                           "M",
                                           // 395: THREADS_WINDOW_STATUS_SUSPENDED
                                           "(Sospeso)",
                                           // 396: BREAKPOINT_OPTIONS_ERROR_FILE_BLANK
                                           "Il file di origine non pu\u00F2 essere vuoto.",
                                           // 397: LOG_WINDOW_STEPINTO_MENUITEM_ICON
                                           "images/stp_into.png",
                                           // 398: VIEW_LOCALS_MENUITEM_MNEMONIC
                                           "D",
                                           // 399: RUN_CONFIGURATION_SETTINGS_JS_STOP_ON_EXCEPTION
                                           "Interrompi in caso di eccezione",
                                           // 400: DEBUG_PAUSE_MENUITEM_MNEMONIC
                                           "P",
                                           // 401: DEBUG_LOCAL_CONNECT_TRY
                                           "Tentativo del programma di debug di connettersi al processo locale.\n",
                                           // 402: DEBUG_SETNEXTSTATEMENT_MENUITEM_MNEMONIC
                                           "S",
                                           // 403: CLASSES_WINDOW_CLASSLOADER_ICON
                                           "images/classloader.gif",
                                           // 404: BREAKPOINT_LOG_DEADLOCK
                                           "Si \u00E8 verificato un breakpoint di deadlock {0}.\n",
                                           // 405: ADJUST_RANGE_PREVIOUS_START_LABEL
                                           "Indice iniziale originale:",
                                           // 406: DEBUG_RUNTOCURSOR_MENUITEM_ICON
                                           "",
                                           // 407: BREAKPOINTS_COLUMN_GROUP
                                           "Gruppo",
                                           // 408: STACK_POPUP_GOTO_MNEMONIC
                                           "G",
                                           // 409: NAVIGATOR_DETACHDEBUGGER_MENUITEM_ICON
                                           "",
                                           // 410: CONTEXT_MONITORS_SUBMENU
                                           "Controlli",
                                           // 411: BREAKPOINT_OPTIONS_URL_BROWSE_BUTTON
                                           "&Sfoglia...",
                                           // 412: DATA_POPUP_USE_FILTERS_MNEMONIC
                                           "U",
                                           // 413: CONTEXT_CLASSES_SUBMENU_MNEMONIC
                                           "C",
                                           // 414: BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER_ITEM
                                           "{0}",
                                           // 415: BREAKPOINT_OPTIONS_THREADOPTIONS_ONE
                                           "Interruzione solo per i thread &denominati",
                                           // 416: LOG_WINDOW_STEPOVERBC_MENUITEM_ICON
                                           "images/stp_ovrbc.png",
                                           // 417: THREADS_POPUP_STOP_MNEMONIC
                                           "T",
                                           // 418: STYLE_ENABLED_BP
                                           "Breakpoint abilitato",
                                           // 419: OBJECT_PREFERENCES_TITLE
                                           "Preferenze oggetto",
                                           // 420: LOG_WINDOW_STEPTOENDOFMETHOD_MENUITEM
                                           "Salta alla fine del metodo",
                                           // 421: LOG_WINDOW_GC_MENUITEM_ICON
                                           "images/garbg.png",
                                           // 422: BREAKPOINT_TYPE_DEADLOCK
                                           "Breakpoint di deadlock",
                                           // 423: CONTEXT_MONITORS_BLOCKED_THREADS_SUBMENU_MNEMONIC
                                           "B",
                                           // 424: VIEW_BREAKPOINTS_MENUITEM
                                           "Breakpoint",
                                           // 425: DIAGRAM_POPUP_EXPAND_MNEMONIC
                                           "E",
                                           // 426: BREAKPOINT_OPTIONS_EXAMPLES
                                           "Esempi:",
                                           // 427: CLASSES_POPUP_FIND
                                           "Trova...",
                                           // 428: STACK_POPUP_BYTECODE_MNEMONIC
                                           "B",
                                           // 429: DATA_POPUP_MODIFY_VALUE
                                           "Modifica valore...",
                                           // 430: CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC
                                           "T",
                                           // 431: CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM
                                           "Disabilit\u00E0 punto di controllo",
                                           // 432: DEBUG_STEPINTOMETHOD_MENUITEM_ICON
                                           "",
                                           // 433: DATA_SETTINGS_HIDE_FINAL_FIELDS_CHECKBOX
                                           "Campi &finali",
                                           // 434: DEBUGGER_SETTINGS_TRACING_INCLUDE_TITLE
                                           "Trace di classi e package da includere",
                                           // 435: DEBUG_STEPOUT_MENUITEM
                                           "Esci",
                                           // 436: CODE_EDITOR_INSPECT_MENUITEM_MNEMONIC
                                           "I",
                                           // 437: STACK_COLUMN_CLASS_XSLT
                                           "Foglio di stile",
                                           // 438: VIEW_THREADS_MENUITEM_MNEMONIC
                                           "T",
                                           // 439: UNKNOWN_LOCAL_HOST
                                           "Impossibile avviare la destinazione {0} perch\u00E9 il computer host locale non dispone di un indirizzo IP.",
                                           // 440: BREAKPOINT_ACTION_LOG
                                           "Log",
                                           // 441: RUN_CONFIGURATION_SETTINGS_JS_OPTION_FALSE
                                           "False",
                                           // 442: ASK_TERMINATE_DETACH_ANSWER_DETACH
                                           "Scollega",
                                           // 443: LOG_WINDOW_STEPOUT_MENUITEM
                                           "Esci",
                                           // 444: TRACING_DIALOG_TITLE
                                           "Trace",
                                           // 445: SMART_SETTINGS_LOCATIONS
                                           "Numero massimo di posizioni da &ricordare:",
                                           // 446: IDE_SETTINGS_BREAKPOINTS_ACTIONS
                                           "Azioni predefinite",
                                           // 447: WATCHPOINT_ICON_DISABLED
                                           "images/disabledwatchpoint.gif",
                                           // 448: BREAKPOINTS_POPUP_GOTO
                                           "Vai a origine",
                                           // 449: CLASSES_SETTINGS_SORT_ASCENDING_CHECKBOX
                                           "&Crescente",
                                           // 450: DEBUG_STEPINTO_MENUITEM_ICON
                                           "images/stp_into.png",
                                           // 451: RUN_CONFIGURATION_DEBUGGER_REMOTE_MOZILLA_FIREFOX_2
                                           "mozilla/firefox AnHtmlFile -oraclejsdebugport=<porta> <altri argomenti browser>",
                                           // 452: RUN_CONFIGURATION_DEBUGGER_REMOTE_MOZILLA_FIREFOX_1
                                           "Per avviare un elemento sottoposto a debug remoto, installare l'estensione Oracle, quindi eseguire:",
                                           // 453: RUN_CONFIGURATION_SETTINGS_JS_INSTALL_EXTENSION_LABEL
                                           "Installa estensione elemento sottoposto a debug nel browser",
                                           // 454: RUN_CONFIGURATION_SETTINGS_PLSQL
                                           "PL/SQL",
                                           // 455: REMOTE_CONNECT_JPDA_TITLE
                                           "Collega a elemento sottoposto a debug JPDA",
                                           // 456: DATA_SETTINGS_SHOW_COLUMN_HEX_VALUE_CHECKBOX
                                           "Valore esa&decimale",
                                           // 457: DIAGRAM_POPUP_PERFORM_LAYOUT_MNEMONIC
                                           "P",
                                           // 458: RUN_CONFIGURATION_DEBUGGER
                                           "Programma di debug",
                                           // 459: BREAKPOINT_OPTIONS_LINE_LABEL
                                           "&Numero di riga:",
                                           // 460: DEBUG_STEPTOENDOFMETHOD_MENUITEM_ICON
                                           "images/rnto_end.png",
                                           // 461: BREAKPOINTS_POPUP_OPTIONS_GROUP
                                           "Modifica gruppo...",
                                           // 462: ERROR_JRE_NOT_DEBUGGABLE
                                           "Impossibile avviare la destinazione {0} perch\u00E9 Java Runtime Environment non supporta il debug.",
                                           // 463: INSPECTOR_POPUP_EDIT_EXPRESSION_MNEMONIC
                                           "D",
                                           // 464: CLASSES_WINDOW_PACKAGE_ICON_LABEL
                                           "Package con trace abilitato",
                                           // 465: DEBUG_PROJECT_MENUITEM_ICON
                                           "images/debug.png",
                                           // 466: MODIFY_VALUE_CURRENT_LABEL
                                           "Valore &corrente:",
                                           // 467: BREAKPOINT_OPTIONS_PACKAGE_LABEL
                                           "Pac&kage:",
                                           // 468: HEAP_ADD_CLASS_BROWSE
                                           "&Sfoglia...",
                                           // 469: CLASSES_ACCESSIBLE_PACKAGE
                                           "Package {0}: {1}",
                                           // 470: BREAKPOINT_OPTIONS_ERROR_LINE_INVALID
                                           "Il numero di riga non \u00E8 valido.",
                                           // 471: BREAKPOINTS_SETTINGS_SHOW_COLUMN_GROUP_CHECKBOX
                                           "&Gruppo",
                                           // 472: THREADS_COLUMN_DAEMON
                                           "Daemon",
                                           // 473: NAVIGATOR_DETACHDEBUGGER_MENUITEM_MNEMONIC
                                           "D",
                                           // 474: BREAKPOINT_LOG_WATCHPOINT_CURRENT
                                           "Il valore corrente \u00E8 {0}.",
                                           // 475: SOURCE_NOT_FOUND_AT_WATCHPOINT_BREAKPOINT
                                           "Il programma di debug ha trovato un breakpoint del punto di controllo, ma non \u00E8 in grado di trovare il file di origine.",
                                           // 476: BREAKPOINT_OPTIONS_DEFINITION_TAB
                                           "Definizione",
                                           // 477: DEBUG_STEPINTO_MENUITEM_MNEMONIC
                                           "I",
                                           // 478: BREAKPOINTS_SETTINGS_SCOPE_PROJECT_RADIO
                                           "&Progetto",
                                           // 479: BREAKPOINT_OPTIONS_TYPE_CLASS_TITLE
                                           "Dettagli breakpoint di classe:",
                                           // 480: LOG_WINDOW_GC_MENUITEM
                                           "Rimozione di elementi non utilizzati",
                                           // 481: BREAKPOINT_OPTIONS_TYPE_EXCEPTION
                                           "Eccezione",
                                           // 482: DEBUGGER_HOST_DATABASE_LABEL
                                           "Host programma di debug:",
                                           // 483: THREADS_POPUP_GOTO_MNEMONIC
                                           "G",
                                           // 484: DATA_POPUP_INSPECT_MNEMONIC
                                           "I",
                                           // 485: CLASS_LOAD_TRACKING_STOPPED
                                           "ClassLoadTracking: processo dell''elemento sottoposto a debug interrotto. {0} classi caricate.",
                                           // 486: DATA_SETTINGS_SHOW_COLUMN_DECLARED_TYPE_CHECKBOX
                                           "Tipo &dichiarato",
                                           // 487: DATA_WINDOW_ARRAY_ICON
                                           "images/array.gif",
                                           // 488: CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM
                                           "Attiva/Disattiva breakpoint",
                                           // 489: BREAKPOINT_LOG_CLASS
                                           "Si \u00E8 verificato un breakpoint di classe {0}.\n",
                                           // 490: BREAKPOINT_STATUS_DISABLED
                                           "Disabilitato",
                                           // 491: MONITORS_BLOCKED_THREADS_ACCESSIBLE
                                           "Thread bloccati dal controllo",
                                           // 492: DATA_VIEW_WHOLE_BUTTON_MODIFY
                                           "&Modifica...",
                                           // 493: CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM
                                           "Attiva/Disattiva punto di controllo",
                                           // 494: HEAP_ANCESTOR_SUBSET_NAME
                                           "Percorsi di riferimento a {0}",
                                           // 495: DEBUG_SHOWIP_MENUITEM_ICON
                                           "images/ip.png",
                                           // 496: CLASS_LOAD_TRACKING_MORE
                                           "ClassLoadTracking: altre {0} classi sono state caricate nel processo dell''elemento sottoposto a debug:",
                                           // 497: EVALUATOR_POPUP_PIN_MNEMONIC
                                           "P",
                                           // 498: THREADS_POPUP_SUSPEND_MNEMONIC
                                           "S",
                                           // 499: CLASSES_SETTINGS_SORT_BY_LABEL
                                           "Ordina p&er:",
                                           // 500: DATA_SETTINGS_SHOW_COLUMN_ADDRESS_CHECKBOX
                                           "Indiri&zzo",
                                           // 501: BREAKPOINT_OPTIONS_TYPE_WATCHPOINT_TITLE
                                           "Dettagli punto di controllo:",
                                           // 502: HEAP_ANCESTOR_REGISTER_2
                                           "Thread {0}",
                                           // 503: HEAP_ANCESTOR_REGISTER_1
                                           "Registra {0}",
                                           // 504: VIEW_CLASSES_MENUITEM
                                           "Classi",
                                           // 505: DATA_POPUP_WATCH_CLASSLOADER_MNEMONIC
                                           "C",
                                           // 506: CODE_EDITOR_INSPECT_MENUITEM
                                           "Ispeziona...",
                                           // 507: RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL_MOZILLA_FIREFOX
                                           "Collega a Mozilla/Firefox",
                                           // 508: VIEW_WATCHES_MENUITEM
                                           "Controlli",
                                           // 509: EVALUATOR_POPUP_UNPIN
                                           "Annulla fissaggio oggetto",
                                           // 510: LOG_WINDOW_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC
                                           "M",
                                           // 511: WATCH_POPUP_ADD_NEW_WATCH
                                           "Aggiungi controllo...",
                                           // 512: DEBUG_STEPINTOMETHOD_MENUITEM_MNEMONIC
                                           "A",
                                           // 513: EVALUATOR_POPUP_UNPIN_MNEMONIC
                                           "N",
                                           // 514: BP_CLASS_NOT_FOUND_MESSAGE_1
                                           "Si \u00E8 certi che il nome della classe sia corretto?",
                                           // 515: BP_CLASS_NOT_FOUND_MESSAGE_0
                                           "Impossibile trovare la classe {0}.",
                                           // 516: BREAKPOINTS_SCOPE_GLOBAL
                                           "Globale",
                                           // 517: BREAKPOINTS_POPUP_CHANGE_SCOPE_PROJECT
                                           "Progetto",
                                           // 518: DEBUG_REMOTE_APPSERVER_JBOSS
                                           "JBoss",
                                           // 519: BREAKPOINTS_POPUP_CHANGE_SCOPE_MNEMONIC
                                           "H",
                                           // 520: STACK_SETTINGS_SHOW_COLUMN_FILENAME_CHECKBOX
                                           "&File",
                                           // 521: BREAKPOINT_OPTIONS_ACTION_SAVE
                                           "&Salva come predefinito",
                                           // 522: THREAD_EXECUTING_REDEFINED_CLASS
                                           "Il thread {0} attualmente esegue il codice nella classe {1} e tale classe \u00E8 stata ridefinita.\n",
                                           // 523: CONTEXT_STACK_SUBMENU
                                           "Stack",
                                           // 524: BREAKPOINT_ICON_VERIFIED
                                           "images/verifiedbreakpoint.png",
                                           // 525: DEBUGGER_SETTINGS_TRACING_INCLUDE_BUTTON
                                           "&Modifica...",
                                           // 526: BREAKPOINT_ACTION_ENABLEOTHER
                                           "Abilita gruppo denominato ",
                                           // 527: STACK_COLUMN_LINE
                                           "Riga",
                                           // 528: LOG_WINDOW_STEPOVER_MENUITEM
                                           "Ignora",
                                           // 529: DATA_WINDOW_STYLESHEET_VARIABLES
                                           "Variabili di foglio di stile di {0}",
                                           // 530: BREAKPOINT_OPTIONS_WATCHPOINT_FIELD_LABEL
                                           "Nome &campo:",
                                           // 531: HEAP_ADD_CLASS_NOT_FOUND_MESSAGE_1
                                           "Si \u00E8 certi che il nome della classe sia corretto?",
                                           // 532: LOCALS_WINDOW_RETURNED_DISPLAY
                                           "Returned from {0}",
                                           // 533: PUT_URL_BREAKPOINT_BAD_RESOLVE
                                           "Impossibile impostare il breakpoint ({0}). Impossibile risolvere il package Java.\n",
                                           // 534: HEAP_ADD_CLASS_NOT_FOUND_MESSAGE_0
                                           "Impossibile trovare la classe {0}.",
                                           // 535: RUN_CONFIGURATION_SETTINGS_JS_STOP_IN_CHROME
                                           "Interrompi negli URI Chrome",
                                           // 536: DEBUG_VIEW_MENU_MNEMONIC
                                           "E",
                                           // 537: DATA_ACCESSIBLE_DATA
                                           "Dati {0}: {1}",
                                           // 538: DEBUG_GC_MENUITEM
                                           "Rimozione di elementi non utilizzati",
                                           // 539: BREAKPOINTS_POPUP_CHANGE_SCOPE_GLOBAL
                                           "Globale",
                                           // 540: BREAKPOINT_OPTIONS_TYPE_DEADLOCK_TITLE
                                           "Dettagli breakpoint di deadlock:",
                                           // 541: DEBUG_CONTINUESTEP_MENUITEM_MNEMONIC
                                           "C",
                                           // 542: BREAKPOINTS_POPUP_DISABLE_ALL
                                           "Disabilita tutti",
                                           // 543: DEBUG_LISTENER_ICON
                                           "images/deb_ltnr.gif",
                                           // 544: VIEW_DIAGRAM_MENUITEM_MNEMONIC
                                           "V",
                                           // 545: DIAGRAM_POPUP_COLLAPSE_MNEMONIC
                                           "C",
                                           // 546: BREAKPOINT_TYPE_EXCEPTION
                                           "Breakpoint di eccezione",
                                           // 547: LOCAL_HOST
                                           "LocalHost",
                                           // 548: PLSQL_SETTINGS_USE_PROBE_DEBUGGER_CHECKBOX
                                           "&Usa programma di debug sonda per eseguire il debug di PL/SQL",
                                           // 549: DEBUG_CONTEXT_MENU
                                           "Azioni di debug",
                                           // 550: DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_2
                                           "Si \u00E8 certi di voler mantenere sospeso il processo dell'elemento sottoposto a debug?",
                                           // 551: DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_1
                                           "L''uso degli Appunti (Taglia, Copia o Incolla) in qualsiasi applicazione (compresa {0}) mentre il processo dell''elemento sottoposto a debug \u00E8 sospeso potrebbe bloccare l''applicazione.",
                                           // 552: DEBUGGER_SETTINGS_RESIZE_ALL_COLUMNS_RADIO
                                           "Adegua tutte le colonne in modo propor&zionale",
                                           // 553: DEBUGGEE_OWNS_CLIPBOARD_MESSAGE_0
                                           "Il processo dell'elemento sottoposto a debug sospeso \u00E8 attualmente proprietario degli Appunti.",
                                           // 554: IDE_SETTINGS_BREAKPOINTS
                                           "Breakpoint",
                                           // 555: THREADS_DUMP_TITLE
                                           "Esporta dump completo dei thread",
                                           // 556: EDIT_BREAKPOINT_GROUP_TITLE
                                           "Modifica gruppo di breakpoint",
                                           // 557: VIEW_CLASSES_MENUITEM_MNEMONIC
                                           "C",
                                           // 558: DEBUGGER_SETTINGS_START_LABEL
                                           "Opzione di avvio debug:",
                                           // 559: THREADS_WINDOW_THREAD_ICON
                                           "images/thread.gif",
                                           // 560: CLASS_LOAD_TRACKING_CLASS
                                           "ClassLoadTracking:     {0}",
                                           // 561: DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_CHECKBOX
                                           "Inte&rvallo di porte di debug",
                                           // 562: CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_ICON
                                           "images/unverifiedbreakpoint.png",
                                           // 563: DEBUGGER_SETTINGS_RESIZE_NEXT_COLUMN_RADIO
                                           "&Adegua solo la colonna successiva",
                                           // 564: THREADS_SETTINGS_SHOW_COLUMN_STATUS_CHECKBOX
                                           "&Stato",
                                           // 565: THREADS_ACCESSIBLE_THREAD_GROUP
                                           "Gruppo di thread {0}: {1}",
                                           // 566: LOG_WINDOW_PAUSE_MENUITEM
                                           "Sospendi",
                                           // 567: BREAKPOINTS_POPUP_CHANGE_SCOPE_WORKSPACE_MNEMONIC
                                           "W",
                                           // 568: CLASSES_SETTINGS_SHOW_PACKAGES_CHECKBOX
                                           "Mostra pac&kage",
                                           // 569: CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM
                                           "Disabilita breakpoint",
                                           // 570: HEAP_POPUP_EXPAND_ANCESTOR_MNEMONIC
                                           "H",
                                           // 571: DEBUG_IP_TOOLTIP
                                           "Punto di esecuzione",
                                           // 572: THREADS_COLUMN_PRIORITY
                                           "Priorit\u00E0",
                                           // 573: DATA_SETTINGS_SHOW_COLUMN_ID_CHECKBOX
                                           "&ID",
                                           // 574: MONITORS_WAITING_THREADS_ACCESSIBLE
                                           "Thread in attesa per il controllo",
                                           // 575: MODIFY_VALUE_ERROR_3_ADDRESS
                                           "L'indirizzo immesso potrebbe non essere valido oppure non assegnabile a questa variabile o questo campo.",
                                           // 576: NAVIGATOR_STOPLISTENING_MENUITEM_MNEMONIC
                                           "S",
                                           // 577: BREAKPOINT_OPTIONS_ERROR_METHOD_BLANK
                                           "Il nome del metodo non pu\u00F2 essere vuoto.",
                                           // 578: BREAKPOINTS_THREAD_NOT
                                           "Non {0}",
                                           // 579: DIAGRAM_POPUP_PERFORM_LAYOUT
                                           "Esegui layout ora",
                                           // 580: WATCHPOINT_ICON_ENABLED
                                           "images/enabledwatchpoint.gif",
                                           // 581: STACK_POPUP_VIEW_ANNOTATIONS
                                           "Visualizza annotazioni metodo...",
                                           // 582: DEBUG_STEPINTOMETHOD_MENUITEM_1
                                           "Entra nel metodo in corrispondenza del cursore",
                                           // 583: BREAKPOINT_OPTIONS_EXCEPTION_LABEL
                                           "Classe ecce&zione:",
                                           // 584: DEBUG_RESUME_MENUITEM_ICON
                                           "images/resume.png",
                                           // 585: BREAKPOINT_LOG_LOCATION_LINE_FILE
                                           " alla riga {0} di {1}",
                                           // 586: DEBUG_LAYOUT_ICON
                                           "images/debug.png",
                                           // 587: STACK_SETTINGS_SHOW_COLUMN_CLASS_CHECKBOX
                                           "&Classe",
                                           // 588: LOG_WINDOW_STEPINTO_MENUITEM_MNEMONIC
                                           "I",
                                           // 589: LOCALS_WINDOW_RETURNED
                                           "restituito",
                                           // 590: BREAKPOINTS_POPUP_REMOVE_GROUP
                                           "Elimina gruppo",
                                           // 591: CONTEXT_SMART_SUBMENU_MNEMONIC
                                           "A",
                                           // 592: BREAKPOINT_OPTIONS_ERROR_URL_BLANK
                                           "Il file non pu\u00F2 essere vuoto.",
                                           // 593: BREAKPOINT_OPTIONS_METHOD_LABEL
                                           "&Nome metodo:",
                                           // 594: DATA_POPUP_OBJECT_PREFERENCES_MNEMONIC
                                           "O",
                                           // 595: STACK_COLUMN_FILENAME
                                           "File",
                                           // 596: BREAKPOINT_CONDITION_NOT_BOOLEAN
                                           "Avvertenza: la condizione di breakpoint \"{0}\" non ha restituito un valore booleano.\n",
                                           // 597: DEBUG_LOCAL_CONNECTED_LOG
                                           "Programma di debug connesso al processo locale.\n",
                                           // 598: DATA_POPUP_GOTO_ACTUAL_MNEMONIC
                                           "G",
                                           // 599: BREAKPOINT_DESCRIPTION_ACCESS_AND_MODIFICATION
                                           "{0} (accesso e modifica)",
                                           // 600: BREAKPOINTS_POPUP_ENABLE_MNEMONIC
                                           "B",
                                           // 601: BREAKPOINT_OPTIONS_ERROR_FIELD_BLANK
                                           "Il nome del campo non pu\u00F2 essere vuoto.",
                                           // 602: BREAKPOINT_OPTIONS_THREADOPTIONS_TITLE
                                           "Opzioni thread:",
                                           // 603: CONTEXT_HEAP_SUBMENU
                                           "Heap",
                                           // 604: DEBUG_LISTENER_LABEL_2
                                           "Esegui debug del listener ({0})",
                                           // 605: DEBUG_LISTENER_LABEL_1
                                           "Esegui debug del listener",
                                           // 606: BREAKPOINT_ICON_ENABLED
                                           "images/unverifiedbreakpoint.png",
                                           // 607: MODIFY_VALUE_ERROR_3_TEXT
                                           "Il valore immesso potrebbe non essere valido oppure non assegnabile a questa variabile o questo campo.",
                                           // 608: BREAKPOINT_OPTIONS_GROUP_CHECKBOX
                                           "Raggruppa questi breakpoint",
                                           // 609: DEBUG_RESUME_MENUITEM_MNEMONIC
                                           "R",
                                           // 610: DEBUG_LOCAL_DISCONNECTED_LOG
                                           "Programma di debug disconnesso dal processo locale.\n",
                                           // 611: CODE_EDITOR_RUNTOCURSOR_MENUITEM_MNEMONIC
                                           "U",
                                           // 612: CONTEXT_MONITORS_OWNING_THREAD_SUBMENU_MNEMONIC
                                           "O",
                                           // 613: THREADS_WINDOW_CURRENT_THREAD_ICON
                                           "images/crt_td.gif",
                                           // 614: WATCH_POPUP_REMOVE_WATCH
                                           "Rimuovi controllo",
                                           // 615: DATA_POPUP_GOTO_FIELD_2
                                           "Vai a origine per {0}",
                                           // 616: BREAKPOINT_OPTIONS_CONDITION_LABEL
                                           "Condi&zione:",
                                           // 617: DATA_POPUP_GOTO_FIELD_1
                                           "Vai a origine per dichiarazione campo",
                                           // 618: DEBUG_CONNECT_CANCELED
                                           "Annullato.\n",
                                           // 619: BP_FIELD_NOT_FOUND_MESSAGE_1
                                           "Si \u00E8 certi che il nome del campo sia corretto?",
                                           // 620: BREAKPOINT_OPTIONS_ACTION_ENABLEOTHER
                                           "A&bilita un gruppo di breakpoint",
                                           // 621: BP_FIELD_NOT_FOUND_MESSAGE_0
                                           "Impossibile trovare il campo {0} nella classe {1}.",
                                           // 622: BREAKPOINT_TYPE_PACKAGE_FILE_LINE
                                           "Breakpoint di origine",
                                           // 623: BREAKPOINTS_SETTINGS_SHOW_COLUMN_STATUS_CHECKBOX
                                           "&Stato",
                                           // 624: DEBUGGER_GROUP_NAME
                                           "Programma di debug",
                                           // 625: DEBUG_REMOTE_APPSERVER_ORION
                                           "Orion",
                                           // 626: BREAKPOINT_OPTIONS_TYPE_METHOD_TITLE
                                           "Dettagli breakpoint del metodo:",
                                           // 627: HEAP_SETTINGS_IGNORE_SOFT_WEAK_CHECKBOX
                                           "Ignora riferimenti par&ziali e minimi nei percorsi di riferimento",
                                           // 628: DEBUG_LAYOUT
                                           "Debug",
                                           // 629: BREAKPOINT_TYPE_WATCHPOINT
                                           "Punto di controllo campo",
                                           // 630: RUN_CONFIGURATION_SETTINGS_JS_ENABLE_DEBUG_STATEMENT
                                           "Abilita istruzione del programma di debug",
                                           // 631: BREAKPOINTS_POPUP_REMOVE_ALL_MNEMONIC
                                           "M",
                                           // 632: DEBUG_PROCESS_ICON
                                           "images/debug.png",
                                           // 633: BREAKPOINT_OPTIONS_ERROR_GROUP_MATCH
                                           "Il nome del gruppo di breakpoint non pu\u00F2 essere uguale a un nome di gruppo esistente.",
                                           // 634: SMART_SETTINGS_LINES
                                           "Numero di righe da ana&lizzare:",
                                           // 635: BREAKPOINT_OPTIONS_GROUP
                                           "Gruppo di breakpoint:",
                                           // 636: THREADS_POPUP_INSPECT_THREAD
                                           "Ispeziona thread",
                                           // 637: DATA_POPUP_USE_FILTERS
                                           "Usa filtri campo",
                                           // 638: STACK_ACCESSIBLE_FRAME
                                           "Frame stack {0}: {1}",
                                           // 639: CLASSES_POPUP_FIND_MNEMONIC
                                           "F",
                                           // 640: VIEW_HEAP_MENUITEM_MNEMONIC
                                           "H",
                                           // 641: CLASSES_POPUP_INSPECT_CLASSLOADER
                                           "Ispeziona loader di classe",
                                           // 642: STACK_COLUMN_OFFSET
                                           "Bytecode",
                                           // 643: THREAD_GROUP_MAX_PRIORITY
                                           "massimo {0}",
                                           // 644: BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE_TITLE
                                           "Dettagli breakpoint di origine:",
                                           // 645: WEBBROWSER_CONFIRM_CMDLINE_MSG
                                           "Impossibile verificare se la riga di comando del browser contiene un eseguibile. Utilizzare comunque la riga di comando specificata?",
                                           // 646: CLASSES_SETTINGS_SHOW_COLUMN_COUNT_CHECKBOX
                                           "&Conteggio",
                                           // 647: LOG_WINDOW_STEPOUT_MENUITEM_MNEMONIC
                                           "O",
                                           // 648: CLASSES_WINDOW_CLASSLOADER_NAME
                                           "{0} {1}",
                                           // 649: VIEW_MONITORS_MENUITEM_ICON
                                           "images/monitors.png",
                                           // 650: DATA_POPUP_DIAGRAM_MNEMONIC
                                           "D",
                                           // 651: THREADS_POPUP_DUMP
                                           "Esporta dump completo dei thread...",
                                           // 652: MODIFY_VALUE_ADDRESS
                                           "Indirizzo oggetto: {0}",
                                           // 653: CODE_EDITOR_RUNTOCURSOR_MENUITEM_ICON
                                           "images/rnto_crs.gif",
                                           // 654: HEAP_SETTINGS_SHOW_ROOTS_ONLY_CHECKBOX
                                           "Mostra solo percorsi di riferimento &radice",
                                           // 655: BREAKPOINT_ACTION_DIALOG
                                           "Finestra di dialogo",
                                           // 656: DATA_COLUMN_VALUE
                                           "Valore",
                                           // 657: WATCH_POPUP_ADD_NEW_WATCH_MNEMONIC
                                           "H",
                                           // 658: BREAKPOINTS_ACCESSIBLE_BREAKPOINT
                                           "Breakpoint {0}: {1}",
                                           // 659: HEAP_POPUP_SHOW_ANCESTORS_MNEMONIC
                                           "P",
                                           // 660: EDIT_BREAKPOINTS_TITLE
                                           "Modifica breakpoint",
                                           // 661: CLASSES_ACCESSIBLE_ARRAY
                                           "Classe array {0}: {1}",
                                           // 662: DATA_WINDOW_PACKAGE_BODY_VARIABLES
                                           "Variabili di package body di {0}",
                                           // 663: DEBUG_ATTEMPT_CONNECT_STATUS
                                           "Tentativo di connettere il programma di debug al processo dell'elemento sottoposto a debug.",
                                           // 664: DEBUG_PROJECT_MENUITEM_2
                                           "Esegui debug di {0}",
                                           // 665: DEBUGGER_SETTINGS_TRACING_EXCLUDE_LABEL
                                           "Trace di classi e package da e&scludere:",
                                           // 666: DATA_WINDOW_PACKAGE_SPEC_VARIABLES
                                           "Variabili di package di {0}",
                                           // 667: DEBUG_PROJECT_MENUITEM_1
                                           "Esegui debug del progetto",
                                           // 668: CODE_EDITOR_EDITBREAKPOINT_MENUITEM_MNEMONIC
                                           "p",
                                           // 669: MONITORS_BLOCKED_THREADS_LABEL
                                           "Thread &bloccati:",
                                           // 670: THREADS_SETTINGS_SHOW_COLUMN_GROUP_CHECKBOX
                                           "&Gruppo",
                                           // 671: ADD_INSPECTOR_PROMPT
                                           "Espressione da &ispezionare:",
                                           // 672: CONTEXT_THREADS_SUBMENU_MNEMONIC
                                           "T",
                                           // 673: NAVIGATOR_STOPLISTENING_MENUITEM
                                           "Interrompi ascolto",
                                           // 674: DEBUGGER_HOST_DATABASE_TITLE
                                           "Host del programma di debug per il debug del database",
                                           // 675: THREADS_DUMP_HTML_TITLE
                                           "Dump completo dei thread",
                                           // 676: IDE_SETTINGS_USE_PL_SQL_DEBUGGER
                                           "PL/SQL",
                                           // 677: BREAKPOINT_OPTIONS_EXCEPTION_EXAMPLE
                                           "java.lang.NullPointerException",
                                           // 678: DEBUG_REMOTE_VM_IS
                                           "La virtual machine del processo dell''elemento sottoposto a debug \u00E8 {0}.\n",
                                           // 679: THREADS_SETTINGS_SHOW_COLUMN_DAEMON_CHECKBOX
                                           "&Daemon",
                                           // 680: BREAKPOINT_OPTIONS_EXCEPTION_CHECKBOX_UNCAUGHT
                                           "Interruzione per eccezioni &non rilevate",
                                           // 681: RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION
                                           "Connessione al &database per individuare l'origine PL/SQL:",
                                           // 682: DATA_POPUP_WATCH_MNEMONIC
                                           "W",
                                           // 683: LOCALS_WINDOW_WATCHPOINTFIELDFUTUREVALUE
                                           "watchpointFutureValue",
                                           // 684: DEBUG_PAUSE_MENUITEM_ICON
                                           "images/pause.png",
                                           // 685: WATCHINSPECT_CLASSLOADER_NAME
                                           "Loader di classe {0}",
                                           // 686: BP_NOT_SUPPORTED_FOR_XSLT_MESSAGE_1
                                           "Si \u00E8 certi che il tipo di breakpoint sia corretto?",
                                           // 687: DATA_COLUMN_HEX_VALUE
                                           "Valore esadecimale",
                                           // 688: BREAKPOINTS_POPUP_REMOVE
                                           "Elimina",
                                           // 689: BREAKPOINT_ACTION_DISABLEOTHER
                                           "Disabilita gruppo denominato ",
                                           // 690: BP_NOT_SUPPORTED_FOR_XSLT_MESSAGE_0
                                           "I breakpoint {0} non sono supportati per il debug XSLT.",
                                           // 691: CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_ICON
                                           "",
                                           // 692: CLASSES_POPUP_VIEW_ANNOTATIONS_MNEMONIC
                                           "S",
                                           // 693: BREAKPOINT_OPTIONS_METHOD_EXAMPLE_CONSTRUCTOR
                                           "java.io.File.<init>",
                                           // 694: CLASS_LOAD_TRACKING_STOPPED_LOCATION
                                           "ClassLoadTracking: processo dell''elemento sottoposto a debug interrotto alla riga {0} di {1}. {2} classi caricate.",
                                           // 695: VIEW_SMART_MENUITEM_ICON
                                           "images/smrtdata.png",
                                           // 696: BREAKPOINT_DESCRIPTION_ACCESS
                                           "{0} (accesso)",
                                           // 697: WATCH_POPUP_REMOVE_ALL_WATCHES_MNEMONIC
                                           "L",
                                           // 698: DEBUG_STEPINTOBC_MENUITEM_MNEMONIC
                                           "Y",
                                           // 699: CONTEXT_THREADS_SUBMENU
                                           "Thread",
                                           // 700: BREAKPOINT_TRACING_DISABLED_TITLE
                                           "Breakpoint impostato in una classe in cui il trace \u00E8 disabilitato",
                                           // 701: CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM
                                           "Abilita breakpoint",
                                           // 702: VIEW_WATCHES_MENUITEM_MNEMONIC
                                           "W",
                                           // 703: ADD_INSPECTOR_TITLE
                                           "Ispeziona",
                                           // 704: CODE_EDITOR_ENABLEWATCHPOINT_MENUITEM
                                           "Abilita punto di controllo",
                                           // 705: RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL_JPDALISTEN
                                           "Ascolta JPDA",
                                           // 706: REMOTE_CONNECT_MOZILLA_FIREFOX_JAVA_SCRIPT_TITLE
                                           "Programma di debug - Collega a Mozilla/Firefox",
                                           // 707: BREAKPOINTS_SETTINGS_SHOW_COLUMN_CONDITION_CHECKBOX
                                           "&Condizione",
                                           // 708: DATA_WINDOW_HEAP_FOLDER_ICON
                                           "images/heapfolder.gif",
                                           // 709: ERROR_VM_NOT_DEBUGGABLE
                                           "Impossibile avviare la destinazione {0} perch\u00E9 la virtual machine non supporta il debug.",
                                           // 710: BREAKPOINTS_SETTINGS_SCOPE_WORKSPACE_RADIO
                                           "&Area di lavoro",
                                           // 711: DEBUG_REMOTE_CONNECTED_LOG
                                           "Programma di debug connesso al processo remoto in corrispondenza di {0} {1}.\n",
                                           // 712: DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_MAX_LABEL
                                           "Ma&ssimo:",
                                           // 713: VIEW_STACK_MENUITEM_MNEMONIC
                                           "S",
                                           // 714: JPDA_LISTEN_FAILED_TITLE
                                           "Ascolta JPDA",
                                           // 715: DATA_SETTINGS_SHOW
                                           "Mostra",
                                           // 716: LOG_WINDOW_STEPINTOBC_MENUITEM_MNEMONIC
                                           "Y",
                                           // 717: BREAKPOINT_OPTIONS_ERROR_ENABLEOTHER_BLANK
                                           "Il nome del gruppo abilitato non pu\u00F2 essere vuoto se la corrispondente casella di controllo \u00E8 selezionata.",
                                           // 718: WATCH_POPUP_EDIT_WATCH_MNEMONIC
                                           "D",
                                           // 719: BREAKPOINT_OPTIONS_EXAMPLE
                                           "Esempio:",
                                           // 720: LOG_WINDOW_GC_MENUITEM_MNEMONIC
                                           "G",
                                           // 721: DIAGRAM_POPUP_EXPAND
                                           "Espandi",
                                           // 722: RUN_CONFIGURATION_SETTINGS_JAVASCRIPT
                                           "JavaScript",
                                           // 723: BREAKPOINT_OPTIONS_WATCHPOINT_CLASS_EXAMPLE
                                           "mypackage.Class1",
                                           // 724: SOURCE_NOT_FOUND_AT_DEADLOCK_BREAKPOINT
                                           "Il programma di debug ha trovato un breakpoint del deadlock, ma non \u00E8 in grado di trovare il file di origine.",
                                           // 725: BP_CLASS_NOT_FOUND_TITLE
                                           "{0} - Classe non trovata",
                                           // 726: BREAKPOINT_OPTIONS_CLASS_BROWSE_BUTTON
                                           "&Sfoglia...",
                                           // 727: DEBUGGER_HOST_DATABASE_PROMPT
                                           "Se {0} \u00E8 in esecuzione in un computer di una rete virtuale privata (VPN), immettere l''indirizzo IP del computer conosciuto a livello di rete virtuale privata.",
                                           // 728: RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDA_2
                                           "java -client -Xdebug -Xrunjdwp:transport=dt_socket,server=y,address=<porta> <altre opzioni Java> YourMainClass <argomenti programma>",
                                           // 729: RUN_CONFIGURATION_DEBUGGER_REMOTE_JPDA_1
                                           "Per avviare un elemento sottoposto a debug remoto:",
                                           // 730: CONTEXTMENU_DEBUG_MENUITEM_REMOTE
                                           "Avvia programma di debug remoto",
                                           // 731: WEBBROWSER_MSGBOX_TITLE
                                           "Errore di convalida riga di comando",
                                           // 732: BREAKPOINT_OPTIONS_EXCEPTION_BROWSE_BUTTON
                                           "&Sfoglia...",
                                           // 733: BREAKPOINTS_POPUP_CHANGE_SCOPE_WORKSPACE
                                           "Area di lavoro",
                                           // 734: CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_ICON
                                           "images/enabledwatchpoint.gif",
                                           // 735: BREAKPOINT_OPTIONS_WATCHPOINT_CHECKBOX_MODIFY
                                           "Interruzione per &modifica campo",
                                           // 736: BREAKPOINT_TYPE_CLASS
                                           "Breakpoint di classe",
                                           // 737: DEBUG_SELECTION_MENUITEM_ICON
                                           "",
                                           // 738: DATA_POPUP_INSTANCE_FILTERS_MNEMONIC
                                           "N",
                                           // 739: THREADS_POPUP_WATCH_CLASSLOADER
                                           "Controlla loader di classe del contesto",
                                           // 740: STACK_COLUMN_CLASS
                                           "Classe",
                                           // 741: BREAKPOINTS_COLUMN_INSTANCE_FILTERS
                                           "Filtri istanza",
                                           // 742: CLASSES_WINDOW_ARRAY_ICON
                                           "images/array.gif",
                                           // 743: CLASSES_PANEL_TYPE_HIERARCHY_LABEL
                                           "Gerarchia dei &tipi:",
                                           // 744: MODIFY_VALUE_ADDRESS_CHECKBOX
                                           "&Interpreta nuovo valore come indirizzo oggetto",
                                           // 745: BREAKPOINT_STATUS_VERIFIED
                                           "Verificato",
                                           // 746: DATA_COLUMN_ACTUAL_TYPE
                                           "Tipo",
                                           // 747: CLASSES_SETTINGS_SHOW_COLUMN_MEMORY_CHECKBOX
                                           "&Memoria",
                                           // 748: RUN_CONFIGURATION_SETTINGS_PLSQL_DATABASE_CONNECTION_NONE
                                           "<nessuno>",
                                           // 749: VIEW_MONITORS_MENUITEM
                                           "Controlli",
                                           // 750: CLASSES_WINDOW_BOOTSTRAP_CLASSLOADER_NAME
                                           "Loader di classe di bootstrap",
                                           // 751: DATA_SETTINGS_SHOW_COLUMN_ACTUAL_TYPE_CHECKBOX
                                           "&Tipo",
                                           // 752: CLASSES_WINDOW_TITLE
                                           "Classi",
                                           // 753: BREAKPOINT_CONDITION_BAD
                                           "Avvertenza: impossibile valutare la condizione di breakpoint \"{0}\".\n",
                                           // 754: PLSQL_DEBUG_ERROR_INSUFF_PRIVS
                                           "Questa sessione richiede i privilegi utente DEBUG CONNECT SESSION e DEBUG ANY PROCEDURE.\n",
                                           // 755: DEBUG_STEPINTO_MENUITEM
                                           "Entra",
                                           // 756: DEBUG_RESUME_MENUITEM
                                           "Riprendi",
                                           // 757: BREAKPOINT_OPTIONS_ERROR_THREAD_BLANK
                                           "Il nome del thread non pu\u00F2 essere vuoto se il corrispondente pulsante di scelta \u00E8 selezionato.",
                                           // 758: BREAKPOINT_DESCRIPTION_MODIFICATION
                                           "{0} (modifica)",
                                           // 759: BREAKPOINTS_POPUP_ENABLE_ALL_MNEMONIC
                                           "L",
                                           // 760: DEBUGGER_SETTINGS_RESIZE_SUBSEQUENT_COLUMNS_RADIO
                                           "Adegua &tutte le colonne successive",
                                           // 761: MIGRATE_DATA_FILTERS
                                           "Filtri dati del programma di debug",
                                           // 762: CLASSES_SETTINGS_SHOW_COLUMN_NAME_CHECKBOX
                                           "&Nome",
                                           // 763: CLASSES_COLUMN_MEMORY
                                           "Memoria",
                                           // 764: VIEW_HEAP_MENUITEM
                                           "Heap",
                                           // 765: OBJECT_PREFERENCES_LABEL_FIELD
                                           "Filtri campo:",
                                           // 766: BREAKPOINT_LOG_METHOD_OFFSET
                                           "Si \u00E8 verificato un breakpoint bytecode {0}.\n",
                                           // 767: THREADS_DUMP_STACK
                                           "Stack",
                                           // 768: LOCALS_WINDOW_TITLE
                                           "Data",
                                           // 769: LOCALS_SETTINGS_HIDE_OUT_OF_SCOPE_VARS_CHECKBOX
                                           "Variabili fuori am&bito",
                                           // 770: BREAKPOINTS_POPUP_DISABLE_GROUP
                                           "Disabilita gruppo",
                                           // 771: BREAKPOINT_LOG_EXPRESSION
                                           "Valutazione di {0}: {1}\n",
                                           // 772: CONTEXT_MONITORS_OWNING_THREAD_SUBMENU
                                           "Thread principale",
                                           // 773: THREADS_SETTINGS_SHOW_COLUMN_PRIORITY_CHECKBOX
                                           "&Priorit\u00E0",
                                           // 774: IDE_SETTINGS_WATCHES
                                           "Controlli",
                                           // 775: RUN_CONFIGURATION_SETTINGS_JS_DO_COLLECT_GARBAGE
                                           "Rimozione di elementi non utilizzati",
                                           // 776: BREAKPOINTS_SETTINGS_SHOW_COLUMN_THREAD_CHECKBOX
                                           "Th&read",
                                           // 777: BREAKPOINT_DESCRIPTION_CAUGHT
                                           "{0} (rilevato)",
                                           // 778: DEBUG_STEPOVERBC_MENUITEM
                                           "Ignora bytecode",
                                           // 779: ADD_WATCH_TITLE
                                           "Aggiungi controllo",
                                           // 780: OBJECT_PREFERENCES_LABEL_EXPAND
                                           "Elementi da visualizzare in caso di espansione dell'oggetto:",
                                           // 781: THREADS_POPUP_INSPECT_CLASSLOADER
                                           "Ispeziona loader di classe del contesto",
                                           // 782: THREADS_POPUP_WATCH_THREAD_MNEMONIC
                                           "W",
                                           // 783: DATA_VIEW_WHOLE_LABEL_ENCODINGS
                                           "&Codifica:",
                                           // 784: BREAKPOINT_LOG_WATCHPOINT_FUTURE
                                           "Il nuovo valore sar\u00E0 {0}.",
                                           // 785: TOGGLE_VALUE_ERROR_2
                                           "Potrebbe non essere consentita la modifica di questa variabile o questo campo specifico.",
                                           // 786: TOGGLE_VALUE_ERROR_1
                                           "\u00C8 possibile che l'elemento sottoposto a debug non consenta la modifica di valori.",
                                           // 787: TOGGLE_VALUE_ERROR_0
                                           "Impossibile modificare questo valore. Questo problema pu\u00F2 avere numerose cause.",
                                           // 788: DATA_POPUP_GOTO_FIELD_MNEMONIC
                                           "E",
                                           // 789: RUN_CONFIGURATION_DEBUGGER_REMOTE
                                           "Remoto",
                                           // 790: HEAP_ANCESTOR_PINNED_OBJECT
                                           "Oggetto {0} fissato in memoria",
                                           // 791: LOCALS_WINDOW_SLOT
                                           "slot",
                                           // 792: CLASSES_WINDOW_INTERFACE_ICON_LABEL
                                           "Interfaccia con trace abilitato",
                                           // 793: DATA_VIEW_ANNOTATIONS_FOR_FIELD_TITLE
                                           "Annotazioni per il campo {0} {1}",
                                           // 794: BREAKPOINT_LOG_URLLINE
                                           "Si \u00E8 verificato un breakpoint di file {0}.\n",
                                           // 795: REFACTOR_BREAKPOINT_COMMAND_NAME
                                           "Rifattorizza breakpoint",
                                           // 796: DATABASE_VERSION
                                           "Impossibile avviare la destinazione {0} perch\u00E9 la versione del database non supporta il debug.",
                                           // 797: BREAKPOINT_OPTIONS_ACTION_LOG_STACK
                                           "Sta&ck",
                                           // 798: POPFRAME_SUGGESTION
                                           "Utilizzare il comando Riprendi da qui nel menu di scelta rapida della finestra Stack in modo che il processo dell'elemento sottoposto a debug possa eseguire il codice ridefinito.\n",
                                           // 799: LOG_WINDOW_SHOWIP_MENUITEM_MNEMONIC
                                           "X",
                                           // 800: BREAKPOINT_OPTIONS_ERROR_CLASS_BLANK
                                           "Il nome della classe non pu\u00F2 essere vuoto.",
                                           // 801: REMOTE_CONNECT_JPDALISTEN_TITLE
                                           "Ascolta JPDA",
                                           // 802: DATA_SETTINGS_HIDE
                                           "Nascondi",
                                           // 803: BREAKPOINT_LOG_EXCEPTION
                                           "Si \u00E8 verificato un breakpoint di eccezione {0}.\n{1}: {2}\n",
                                           // 804: WEBBROWSER_PANEL_NAME
                                           "Browser Web e proxy",
                                           // 805: BREAKPOINT_STATUS_UNVERIFIED
                                           "Non verificato",
                                           // 806: DEBUGGER_GROUP_DESCRIPTION
                                           "Individua i bug mediante l'interruzione e l'esecuzione in modalit\u00E0 passo a passo di un programma e l'analisi dello stato del programma.",
                                           // 807: DATA_SETTINGS_HIDE_SYNTHETIC_FIELDS
                                           "Campi &sintetici",
                                           // 808: MIGRATE_OBJECT_PREFERENCES
                                           "Preferenze oggetto del programma di debug",
                                           // 809: VIEW_SMART_MENUITEM_MNEMONIC
                                           "A",
                                           // 810: DATA_POPUP_ADJUST_RANGE_MNEMONIC
                                           "J",
                                           // 811: THREADS_POPUP_WATCH_CLASSLOADER_MNEMONIC
                                           "A",
                                           // 812: WEBBROWSER_BROWSE_BUTTON
                                           "Sf&oglia...",
                                           // 813: BREAKPOINT_OPTIONS_ERROR_CONDITION_INVALID
                                           "La condizione non \u00E8 un'espressione valida.",
                                           // 814: CLASSES_WINDOW_PACKAGE_ICON_GRAY_LABEL
                                           "Package con trace disabilitato",
                                           // 815: BREAKPOINT_OPTIONS_TYPE_URLLINE
                                           "File",
                                           // 816: IDE_SETTINGS_LOCALS
                                           "Dati",
                                           // 817: THREADS_WINDOW_TITLE
                                           "Thread",
                                           // 818: THREADS_POPUP_MAKE_CURRENT
                                           "Seleziona thread",
                                           // 819: BREAKPOINT_LOG_LOCATION_XSLT
                                           " alla riga {0} del foglio di stile {1} nel modello {2}",
                                           // 820: BREAKPOINTS_SETTINGS_SHOW_COLUMN_SCOPE_CHECKBOX
                                           "Ambit&o",
                                           // 821: BREAKPOINTS_POPUP_GOTO_MNEMONIC
                                           "G",
                                           // 822: DEBUGGER_PAGE_TOOLTIP
                                           "Visualizza i messaggi del programma di debug.",
                                           // 823: THREADS_SETTINGS_SHOW_THREAD_GROUP_STRUCTURE_CHECKBOX
                                           "Mostra struttura gruppo di &thread",
                                           // 824: DATA_POPUP_VIEW_WHOLE_MNEMONIC
                                           "V",
                                           // 825: HEAP_POPUP_REMOVE_ALL_FOLDERS_MNEMONIC
                                           "L",
                                           // 826: LOCALS_SETTINGS_SHOW_STATIC_FOLDER_CHECKBOX
                                           "Cartella stati&ca",
                                           // 827: ERROR_NO_VM_MATCHING_SPECIFIED_ID
                                           "In questo sistema non esiste alcuna VM in esecuzione corrispondente all'ID specificato.",
                                           // 828: HEAP_ANCESTOR_STACK_VARIABLE_2
                                           "Metodo {0}",
                                           // 829: HEAP_ANCESTOR_STACK_VARIABLE_1
                                           "Variabile di stack",
                                           // 830: DEBUGGER_SETTINGS_TOOLTIP_CHECKBOX
                                           "Mostra &descrizione comandi nell'Editor di codice durante il debug",
                                           // 831: THREADS_DUMP_THREADNAME
                                           "Nome thread",
                                           // 832: BREAKPOINTS_ACCESSIBLE_BREAKPOINT_GROUP
                                           "Gruppo di breakpoint {0}: {1}",
                                           // 833: BREAKPOINT_OPTIONS_TYPE_URLLINE_TITLE
                                           "Dettagli breakpoint di file:",
                                           // 834: DEBUG_DATABASE_CONNECT_TRY
                                           "Tentativo del programma di debug di connettersi al database.\n",
                                           // 835: STACK_COLUMN_METHOD_PLSQL
                                           "Subroutine",
                                           // 836: CLASSES_SETTINGS_SHOW_PACKAGES_TREE_RADIO
                                           "S&truttura",
                                           // 837: THREADS_POPUP_INTERRUPT_MNEMONIC
                                           "N",
                                           // 838: BP_NOT_SUPPORTED_FOR_XSLT_TITLE
                                           "{0} - Debug XSLT",
                                           // 839: HEAP_ADD_CLASS_NOT_FOUND_TITLE
                                           "{0} - Classe non trovata",
                                           // 840: THREADS_POPUP_INTERRUPT
                                           "Interrompi",
                                           // 841: THREADS_COLUMN_STATUS
                                           "Stato",
                                           // 842: WEBBROWSER_URLCHOOSER_TITLE
                                           "Seleziona file eseguibile del browser Web",
                                           // 843: CLASSES_SETTINGS_SHOW_COLUMN_FILENAME_CHECKBOX
                                           "&File",
                                           // 844: DATA_POPUP_VIEW_ANNOTATIONS_FOR_CLASS
                                           "Visualizza annotazioni classe...",
                                           // 845: BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER_MNEMONIC
                                           "R",
                                           // 846: SOURCE_NOT_FOUND_AT_SOURCE_BREAKPOINT
                                           "Il programma di debug ha trovato un breakpoint, ma non \u00E8 in grado di trovare il file di origine.",
                                           // 847: LOG_WINDOW_CANCEL_DEBUG_CONNECTION_MENUITEM_MNEMONIC
                                           "D",
                                           // 848: HEAP_POPUP_REMOVE_ALL_FOLDERS
                                           "Rimuovi tutte le cartelle",
                                           // 849: EDIT_WATCH_PROMPT
                                           "Espressione da &controllare:",
                                           // 850: DATA_POPUP_GOTO_DECLARED_2
                                           "Vai a origine per {0}",
                                           // 851: DATA_POPUP_GOTO_DECLARED_1
                                           "Vai a origine per tipo dichiarato",
                                           // 852: DEBUGGER_SETTINGS_TRACING_EXCLUDE_TITLE
                                           "Trace di classi e package da escludere",
                                           // 853: PUT_WATCHPOINT_FAILED
                                           "Impossibile impostare il punto di controllo ({0}) in quanto non supportato dalla virtual machine dell''elemento sottoposto a debug.\n",
                                           // 854: NEW_BREAKPOINT_TITLE
                                           "Crea breakpoint",
                                           // 855: THREADS_COLUMN_GROUP
                                           "Gruppo",
                                           // 856: DATA_POPUP_INSTANCE_FILTERS
                                           "Filtri istanza",
                                           // 857: MONITORS_POPUP_NOTIFY_MNEMONIC
                                           "N",
                                           // 858: THREADS_WINDOW_STATUS_RUNNABLE
                                           "Eseguibile",
                                           // 859: ASK_TERMINATE_DETACH_ANSWER_TERMINATE
                                           "Termina",
                                           // 860: THREADS_WINDOW_STATUS_UNKNOWN
                                           "Sconosciuto",
                                           // 861: VIEW_THREADS_MENUITEM
                                           "Thread",
                                           // 862: BREAKPOINTS_POPUP_ENABLE
                                           "Abilita",
                                           // 863: REDEFINE_CLASSES_NOT_SUPPORTED
                                           "La ridefinizione delle classi non \u00E8 supportata dalla virtual machine dell'elemento sottoposto a debug.\n",
                                           // 864: MODIFY_VALUE_ERROR_2
                                           "Potrebbe non essere consentita la modifica di questa variabile o questo campo specifico.",
                                           // 865: DEBUG_STEPINTOBC_MENUITEM_ICON
                                           "images/stp_intobc.png",
                                           // 866: CLASSES_WINDOW_CLASS_ICON_GRAY_LABEL
                                           "Classe con trace disabilitato",
                                           // 867: MODIFY_VALUE_ERROR_1
                                           "\u00C8 possibile che l'elemento sottoposto a debug non consenta la modifica di valori.",
                                           // 868: MODIFY_VALUE_ERROR_0
                                           "Impossibile modificare questo valore. Questo problema pu\u00F2 avere numerose cause.",
                                           // 869: BREAKPOINTS_POPUP_REMOVE_MNEMONIC
                                           "E",
                                           // 870: BREAKPOINT_OPTIONS_ACTIONS_TAB
                                           "Azioni",
                                           // 871: BREAKPOINT_ACTION_HALT
                                           "Arresta",
                                           // 872: DEBUGGER_SETTINGS_CONTEXT_MENUS_CHECKBOX
                                           "Mostra azioni di debug nel &menu di debug principale",
                                           // 873: CONTEXT_MONITORS_MONITORS_SUBMENU_MNEMONIC
                                           "M",
                                           // 874: THREADS_WINDOW_STATUS_BLOCKED
                                           "Bloccato",
                                           // 875: DEBUG_REMOTE_APPSERVER_WEBSPHERE
                                           "WebSphere",
                                           // 876: HEAP_POPUP_EXPAND_ANCESTOR
                                           "Espandi percorso di riferimento",
                                           // 877: DEBUG_SHOWIP_MENUITEM
                                           "Trova punto di esecuzione",
                                           // 878: BREAKPOINT_OPTIONS_CLASS_LABEL
                                           "&Nome classe:",
                                           // 879: BREAKPOINT_OPTIONS_ERROR_GROUP_BLANK
                                           "Il nome del gruppo di breakpoint non pu\u00F2 essere vuoto.",
                                           // 880: STACK_POPUP_POPTOHERE
                                           "Riprendi da qui",
                                           // 881: BREAKPOINT_OPTIONS_OFFSET_LABEL
                                           "Offset &bytecode:",
                                           // 882: THREADS_SETTINGS_SHOW_COLUMN_NAME_CHECKBOX
                                           "&Nome",
                                           // 883: BREAKPOINTS_POPUP_ENABLE_ALL
                                           "Abilita tutti",
                                           // 884: DATA_POPUP_VIEW_ANNOTATIONS_FOR_CLASS_MNEMONIC
                                           "S",
                                           // 885: RUN_CONFIGURATION_DEBUGGER_REMOTE_PROMPT_CHECKBOX
                                           "Mo&stra finestra di dialogo prima di connettersi al programma di debug",
                                           // 886: CONTEXTMENU_DEBUG_SUBMENU_MNEMONIC
                                           "D",
                                           // 887: BREAKPOINT_OPTIONS_WATCHPOINT_CLASS_BROWSE_BUTTON
                                           "&Sfoglia...",
                                           // 888: EVALUATOR_DISCARDED
                                           "(Fissato 0x{0} ignorato)",
                                           // 889: BREAKPOINT_OPTIONS_WATCHPOINT_CLASS_LABEL
                                           "&Nome classe:",
                                           // 890: CLASSES_POPUP_WATCH_CLASSLOADER
                                           "Controlla loader di classe",
                                           // 891: DATA_POPUP_TOGGLE_VALUE_MNEMONIC
                                           "A",
                                           // 892: DATA_POPUP_OBJECT_PREFERENCES
                                           "Preferenze oggetto...",
                                           // 893: IDE_SETTINGS_SMART
                                           "Dati intelligenti",
                                           // 894: CODE_EDITOR_SETNEXTSTATEMENT_MENUITEM_ICON
                                           "images/set_stat.gif",
                                           // 895: CODE_EDITOR_DISABLEBREAKPOINT_MENUITEM_MNEMONIC
                                           "D",
                                           // 896: STACK_WINDOW_TITLE
                                           "Stack",
                                           // 897: STACK_POPUP_VIEW_ANNOTATIONS_MNEMONIC
                                           "A",
                                           // 898: DATA_WRAP_TEXT_CHECKBOX_STRING
                                           "Testo a &capo",
                                           // 899: BREAKPOINTS_SETTINGS_SCOPE_GLOBAL_RADIO
                                           "G&lobale",
                                           // 900: LOCALS_WINDOW_WATCHPOINTOBJECT
                                           "watchpointObject",
                                           // 901: CLASSES_SETTINGS_SHOW_CLASS_LOADERS_TREE_RADIO
                                           "St&ruttura",
                                           // 902: CLASSES_WINDOW_ARRAY_ICON_GRAY_LABEL
                                           "Array con trace disabilitato",
                                           // 903: VIEW_BREAKPOINTS_MENUITEM_ICON
                                           "images/breakpoints.png",
                                           // 904: BREAKPOINTS_COLUMN_SCOPE
                                           "Ambito",
                                           // 905: DEBUG_LOCAL_FAILED_LOG
                                           "Impossibile connettersi al processo locale.\n",
                                           // 906: DEBUG_CONTINUESTEP_MENUITEM
                                           "Continua elaborazione",
                                           // 907: CONTEXT_MONITORS_MONITORS_SUBMENU
                                           "Controlli",
                                           // 908: CONTEXT_MONITORS_SUBMENU_MNEMONIC
                                           "M",
                                           // 909: VIEW_MONITORS_MENUITEM_MNEMONIC
                                           "M",
                                           // 910: DEBUG_REMOTE_FAILED_LOG
                                           "Il programma di debug non \u00E8 in grado di connettersi al processo remoto.\n",
                                           // 911: THREADS_WINDOW_STATUS_COMPLETED
                                           "Completato",
                                           // 912: LOG_WINDOW_PAUSE_MENUITEM_MNEMONIC
                                           "P",
                                           // 913: CONTEXT_BREAKPOINTS_SUBMENU
                                           "Breakpoint",
                                           // 914: DEBUG_STEPINTOBC_MENUITEM
                                           "Entra in bytecode",
                                           // 915: STACK_SETTINGS_SHOW_PACKAGES_CHECKBOX
                                           "Mostra nomi pac&kage",
                                           // 916: BREAKPOINTS_POPUP_CHANGE_SCOPE
                                           "Modifica ambito",
                                           // 917: BREAKPOINT_OPTIONS_TYPE_DEADLOCK
                                           "Deadlock",
                                           // 918: DEBUGGER_SETTINGS_RESIZE_LAST_COLUMN_RADIO
                                           "Adegua solo l'&ultima colonna",
                                           // 919: HEAP_POPUP_REMOVE_FOLDER
                                           "Rimuovi cartella",
                                           // 920: OBJECT_PREFERENCES_INFO
                                           "Queste preferenze interessano la classe o l'interfaccia selezionata nella gerarchia dei tipi sopra riportata e in tutte le relative classi secondarie.",
                                           // 921: DATA_POPUP_INSPECT_CLASSLOADER_MNEMONIC
                                           "L",
                                           // 922: STRUCTURE_CREATEWATCHPOINT_MENUITEM_ICON
                                           "images/enabledwatchpoint.gif",
                                           // 923: CONTEXTMENU_DEBUG_MENUITEM_MNEMONIC
                                           "D",
                                           // 924: BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER
                                           "Rimuovi filtro istanza",
                                           // 925: DATA_WINDOW_OUT_OF_SCOPE
                                           "(fuori ambito)",
                                           // 926: DATA_POPUP_GOTO_DECLARED_MNEMONIC
                                           "T",
                                           // 927: PROCESS_PAUSED_LOG
                                           "Processo dell'elemento sottoposto a debug sospeso.\n",
                                           // 928: OBJECT_PREFERENCES_RADIO_VALUE_TOSTRING
                                           "&Richiama metodo toString",
                                           // 929: BREAKPOINT_LOG_LOCATION_OFFSET_METHOD
                                           " in corrispondenza dell''offset bytecode {0} nel metodo: {1}",
                                           // 930: BREAKPOINTS_COLUMN_ACTION
                                           "Azione",
                                           // 931: MONITORS_OWNING_THREAD_LABEL
                                           "T&hread principale:",
                                           // 932: ERROR_DURING_DUMP
                                           "Si \u00E8 verificato un errore durante l''esportazione del dump completo dei thread nel file {0}.",
                                           // 933: BREAKPOINT_TYPE_METHOD
                                           "Breakpoint metodo",
                                           // 934: IDE_SETTINGS_HEAP
                                           "Heap",
                                           // 935: IDE_SETTINGS_MONITORS_THREADS
                                           "Thread",
                                           // 936: DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_ERROR
                                           "La porta minima non pu\u00F2 avere un valore maggiore della porta massima.",
                                           // 937: HEAP_EDIT_CLASS_TITLE
                                           "Modifica nome cartella classi",
                                           // 938: BREAKPOINT_DESCRIPTION_CAUGHT_AND_UNCAUGHT
                                           "{0} (rilevato e non rilevato)",
                                           // 939: WATCH_POPUP_EDIT_WATCH
                                           "Modifica controllo...",
                                           // 940: CONTEXTMENU_DEBUG_COLLAPSED
                                           "Debug",
                                           // 941: CONTEXT_DIAGRAM_SUBMENU
                                           "Sfondo dati",
                                           // 942: VIEW_WATCHES_MENUITEM_ICON
                                           "images/watch.png",
                                           // 943: DATA_POPUP_DIAGRAM
                                           "Aggiungi a sfondo dati",
                                           // 944: CLASSES_POPUP_WATCH_CLASSLOADER_MNEMONIC
                                           "W",
                                           // 945: DEBUG_STEPOVERBC_MENUITEM_ICON
                                           "images/stp_ovrbc.png",
                                           // 946: DATA_SETTINGS_HIDE_NULL_ARRAY_ELEMENTS_CHECKBOX
                                           "Elementi di array n&ulli",
                                           // 947: BREAKPOINT_ACTION_BEEP
                                           "Segnale acustico",
                                           // 948: THREADS_POPUP_DUMP_MNEMONIC
                                           "F",
                                           // 949: CONTEXT_INSPECTOR_SUBMENU
                                           "Inspector",
                                           // 950: BREAKPOINT_DESCRIPTION_EXCEPTION_RAPTOR
                                           "Eccezione Oracle",
                                           // 951: CONTEXT_MONITORS_WAITING_THREADS_SUBMENU_MNEMONIC
                                           "W",
                                           // 952: BREAKPOINT_OPTIONS_CLASS_EXAMPLE
                                           "java.util.ArrayList",
                                           // 953: THREADS_WINDOW_STATUS_INTERRUPTED
                                           "(Interrotto)",
                                           // 954: THREADS_POPUP_WATCH_THREAD
                                           "Controlla thread",
                                           // 955: DEBUG_REMOTE_ACCEPTED_LOG
                                           "Il programma di debug ha accettato la connessione dal processo remoto sulla porta {0}.\n",
                                           // 956: CONTEXT_WATCHES_SUBMENU_MNEMONIC
                                           "W",
                                           // 957: HEAP_ANCESTOR_ARRAY
                                           "Array {0}",
                                           // 958: HEAP_POPUP_SHOW_ANCESTORS
                                           "Mostra percorsi di riferimento",
                                           // 959: DEBUGGER_SETTINGS_START_STEPOVER
                                           "Ign&ora",
                                           // 960: ACCESSIBILITY_BRANCH_EXPANDED
                                           "{0}, espanso",
                                           // 961: DATA_POPUP_VIEW_ANNOTATIONS_MNEMONIC
                                           "S",
                                           // 962: STRUCTURE_CREATEWATCHPOINT_MENUITEM
                                           "Crea punto di controllo",
                                           // 963: DATA_VIEW_WHOLE_CHECKBOX_STRING
                                           "&Visualizza come stringa"};
}
