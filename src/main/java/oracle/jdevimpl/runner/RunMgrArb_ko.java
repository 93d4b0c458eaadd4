package oracle.jdevimpl.runner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Korean translations of user strings for oracle.jdevimpl.runner
 */
public final class RunMgrArb_ko extends ArrayResourceBundle
{
  // COMMON_POPUP_COLLAPSE_ALL
  /**
   * Collapse All
   */
  public static final int COMMON_POPUP_COLLAPSE_ALL = 0;

  // ADDIN_STARTER_ERROR_BAD_CONF_DIRECTIVE
  /**
   * Can''t start {0} because it contains an invalid directive "{2}" in {1}.
   */
  public static final int ADDIN_STARTER_ERROR_BAD_CONF_DIRECTIVE = 1;

  // STARTER_ERROR_NOT_EXIST
  /**
   * Can''t start {0} because it doesn''t exist.
   */
  public static final int STARTER_ERROR_NOT_EXIST = 2;

  // RESTORE_RUN_CONFIGURATION_LIST_LABEL
  /**
   * R&un Configurations:
   */
  public static final int RESTORE_RUN_CONFIGURATION_LIST_LABEL = 3;

  // TARGET_DIALOG_TITLE
  /**
   * Default Run Target Selection
   */
  public static final int TARGET_DIALOG_TITLE = 4;

  // RUN_CONFIGURATION_LAUNCH_REMOTE_DEBUGGING_PROFILING_CHECKBOX
  /**
   * R&emote Debugging and Profiling
   */
  public static final int RUN_CONFIGURATION_LAUNCH_REMOTE_DEBUGGING_PROFILING_CHECKBOX = 5;

  // JAR_STARTER_DISPLAYABLE
  /**
   * As Jar
   */
  public static final int JAR_STARTER_DISPLAYABLE = 6;

  // COMMON_POPUP_COLLAPSE_ALL_MNEMONIC
  /**
   * C
   */
  public static final int COMMON_POPUP_COLLAPSE_ALL_MNEMONIC = 7;

  // APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_VOID
  /**
   * Can''t start {0} as an application because the {1} class''s main method doesn''t return void.
   */
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_VOID = 8;

  // APPLET_STARTER_ERROR_MUST_SELECT_HTML
  /**
   * Can''t start {0} as an applet. An applet HTML page must be selected.
   */
  public static final int APPLET_STARTER_ERROR_MUST_SELECT_HTML = 9;

  // APPLET_STARTER_ERROR_MUST_CREATE_HTML
  /**
   * Can''t start {0} as an applet. An applet HTML page must be created.
   */
  public static final int APPLET_STARTER_ERROR_MUST_CREATE_HTML = 10;

  // JAR_STARTER_ERROR_IN_ARCHIVE
  /**
   * Can''t start {0} as a jar because it''s inside another archive file.
   */
  public static final int JAR_STARTER_ERROR_IN_ARCHIVE = 11;

  // RUN_CONFIGURATION_TOOL_ALLOW_INPUT_CHECKBOX
  /**
   * Allow program &input
   */
  public static final int RUN_CONFIGURATION_TOOL_ALLOW_INPUT_CHECKBOX = 12;

  // ADDIN_STARTER_ERROR_NOT_ADDIN
  /**
   * Can''t start {0} as an addin because the {1} class does not implement either oracle.ide.addin.Addin or oracle.ide.addin.Wizard.
   */
  public static final int ADDIN_STARTER_ERROR_NOT_ADDIN = 13;

  // APPLICATION_STARTER_ERROR_MAIN_METHOD_BAD_ARGS
  /**
   * Can''t start {0} as an application because the {1} class''s main method doesn''t have the correct arguments.
   */
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_BAD_ARGS = 14;

  // JAR_STARTER_ERROR_NO_MAIN_CLASS
  /**
   * Can''t start {0} as a jar because the manifest doesn''t specify Main-Class.
   */
  public static final int JAR_STARTER_ERROR_NO_MAIN_CLASS = 15;

  // TARGET_ACTIVE_FILE_CHECKBOX
  /**
   * &Attempt to run active file before default
   */
  public static final int TARGET_ACTIVE_FILE_CHECKBOX = 16;

  // PLSQL_STARTER_ERROR_NOT_CMURL
  /**
   * Can''t start {0} in the database because it isn''t in the database connection manager.
   */
  public static final int PLSQL_STARTER_ERROR_NOT_CMURL = 17;

  // APPLICATION_STARTER_ERROR_NO_CLASSES
  /**
   * Can''t start {0} as an application because the file doesn''t contain a class or it has syntax errors.
   */
  public static final int APPLICATION_STARTER_ERROR_NO_CLASSES = 18;

  // COMMON_EXPORT_TITLE
  /**
   * {0} Export
   */
  public static final int COMMON_EXPORT_TITLE = 19;

  // RUN_CONFIGURATION_TOOL_CLEAR_LOG_BEFORE_RUN_CHECKBOX
  /**
   * &Clear Log Before Running
   */
  public static final int RUN_CONFIGURATION_TOOL_CLEAR_LOG_BEFORE_RUN_CHECKBOX = 20;

  // APPLET_STARTER_ERROR_FILE_IN_ARCHIVE
  /**
   * Can''t start {0} as an applet because it''s inside an archive file.
   */
  public static final int APPLET_STARTER_ERROR_FILE_IN_ARCHIVE = 21;

  // RUN_CONFIGURATION_TOOL_USE_PROXY_CHECKBOX
  /**
   * &Use proxy
   */
  public static final int RUN_CONFIGURATION_TOOL_USE_PROXY_CHECKBOX = 22;

  // RUN_CONFIGURATION_TOOL_BEFORE_RUNNING_HEADING
  /**
   * Before Running:
   */
  public static final int RUN_CONFIGURATION_TOOL_BEFORE_RUNNING_HEADING = 23;

  // COMMON_POPUP_EXPAND_ALL_MNEMONIC
  /**
   * E
   */
  public static final int COMMON_POPUP_EXPAND_ALL_MNEMONIC = 24;

  // PLSQL_LOG_CONNECTING
  /**
   * Connecting to {0}\n
   */
  public static final int PLSQL_LOG_CONNECTING = 25;

  // RUN_CONFIGURATION_TOOL_LOG_COMMAND_CHECKBOX
  /**
   * &Start Command
   */
  public static final int RUN_CONFIGURATION_TOOL_LOG_COMMAND_CHECKBOX = 26;

  // CHOOSE_RUN_CONFIGURATION_MENU_MNEMONIC
  /**
   * H
   */
  public static final int CHOOSE_RUN_CONFIGURATION_MENU_MNEMONIC = 27;

  // RUN_CONFIGURATIONS_PROFILES_LABEL
  /**
   * Run &Configuration
   */
  public static final int RUN_CONFIGURATIONS_PROFILES_LABEL = 28;

  // RUN_CONFIGURATION_LAUNCH_PROGRAM_ARGUMENTS_LABEL
  /**
   * Program Argumen&ts:
   */
  public static final int RUN_CONFIGURATION_LAUNCH_PROGRAM_ARGUMENTS_LABEL = 29;

  // APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_STATIC
  /**
   * Can''t start {0} as an application because the {1} class''s main method isn''t static.
   */
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_STATIC = 30;

  // ADDIN_STARTER_ERROR_ADDIN_CLASS_ABSTRACT
  /**
   * Can''t start {0} as an addin because the addin class {1} is abstract.
   */
  public static final int ADDIN_STARTER_ERROR_ADDIN_CLASS_ABSTRACT = 31;

  // TARGET_BROWSE_BUTTON
  /**
   * Browse...
   */
  public static final int TARGET_BROWSE_BUTTON = 32;

  // EMPTY_RUN_CONFIGURATION_MENUITEM
  /**
   * <Empty>
   */
  public static final int EMPTY_RUN_CONFIGURATION_MENUITEM = 33;

  // NEW_RUN_CONFIGURATION_NAME_LABEL
  /**
   * Name:
   */
  public static final int NEW_RUN_CONFIGURATION_NAME_LABEL = 34;

  // PLSQL_LOG_DISCONNECTING
  /**
   * Disconnecting from {0}\n
   */
  public static final int PLSQL_LOG_DISCONNECTING = 35;

  // JAR_STARTER_NAME
  /**
   * Jar
   */
  public static final int JAR_STARTER_NAME = 36;

  // RUN_CONFIGURATIONS_VIEW_BUTTON
  /**
   * Vi&ew
   */
  public static final int RUN_CONFIGURATIONS_VIEW_BUTTON = 37;

  // RUN_CONFIGURATION_TOOL_LOG_OUTPUT_CHECKBOX
  /**
   * S&how Program Output
   */
  public static final int RUN_CONFIGURATION_TOOL_LOG_OUTPUT_CHECKBOX = 38;

  // RUN_CONFIGURATION_LAUNCH_VM_LABEL
  /**
   * &Virtual Machine:
   */
  public static final int RUN_CONFIGURATION_LAUNCH_VM_LABEL = 39;

  // NEW_RUN_CONFIGURATION_COPYFROM_EMPTY
  /**
   * <Empty>
   */
  public static final int NEW_RUN_CONFIGURATION_COPYFROM_EMPTY = 40;

  // TARGET_VALIDATE_CONFIRM
  /**
   * Do you want to use {0}?
   */
  public static final int TARGET_VALIDATE_CONFIRM = 41;

  // RUN_CONFIGURATION_TOOL_LOG_EXIT_CHECKBOX
  /**
   * Process E&xit
   */
  public static final int RUN_CONFIGURATION_TOOL_LOG_EXIT_CHECKBOX = 42;

  // NEW_RUN_CONFIGURATION_COPY_OF_NAME
  /**
   * Copy of {0}
   */
  public static final int NEW_RUN_CONFIGURATION_COPY_OF_NAME = 43;

  // RUN_CONFIGURATION_TOOL_LOG_EVENTS_HEADING
  /**
   * Log Events:
   */
  public static final int RUN_CONFIGURATION_TOOL_LOG_EVENTS_HEADING = 44;

  // TARGET_VALIDATE_FAILURE
  /**
   * "{0}" isn''t a suitable default run target for this reason:
   */
  public static final int TARGET_VALIDATE_FAILURE = 45;

  // APPLICATION_STARTER_ERROR_EMPTY
  /**
   * Can''t start {0} as an application because the file is empty or it has syntax errors.
   */
  public static final int APPLICATION_STARTER_ERROR_EMPTY = 46;

  // APPLICATION_STARTER_DISPLAYABLE
  /**
   * As Application
   */
  public static final int APPLICATION_STARTER_DISPLAYABLE = 47;

  // PLSQL_STARTER_NAME
  /**
   * PLSQL
   */
  public static final int PLSQL_STARTER_NAME = 48;

  // JAR_STARTER_ERROR_NOT_JAR
  /**
   * Can''t start {0} as a jar because the file extension isn''t .jar.
   */
  public static final int JAR_STARTER_ERROR_NOT_JAR = 49;

  // NEW_RUN_CONFIGURATION_NAME_DUPLICATE_MESSAGE
  /**
   * The name ''{0}'' is already in use.
   */
  public static final int NEW_RUN_CONFIGURATION_NAME_DUPLICATE_MESSAGE = 50;

  // PLSQL_STARTER_ERROR_CM_FOLDER
  /**
   * Can''t start {0} in the database because it''s a connection manager folder.
   */
  public static final int PLSQL_STARTER_ERROR_CM_FOLDER = 51;

  // NEW_RUN_CONFIGURATION_NAME_DUPLICATE_TITLE
  /**
   * {0} - Already Used
   */
  public static final int NEW_RUN_CONFIGURATION_NAME_DUPLICATE_TITLE = 52;

  // PROJECT_PROPERTIES_RUN_DEBUG
  /**
   * Run/Debug/Profile
   */
  public static final int PROJECT_PROPERTIES_RUN_DEBUG = 53;

  // RUN_CONFIGURATION_TOOL_LOG_ERROR_CHECKBOX
  /**
   * Show Program &Errors
   */
  public static final int RUN_CONFIGURATION_TOOL_LOG_ERROR_CHECKBOX = 54;

  // ADDIN_STARTER_NAME
  /**
   * Addin
   */
  public static final int ADDIN_STARTER_NAME = 55;

  // MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC_ICON
  public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC_ICON = 56;

  // RUN_TARGET_LABEL_FORMAT
  /**
   * {0} - {1}
   */
  public static final int RUN_TARGET_LABEL_FORMAT = 57;

  // PLSQL_LOG_EXECUTING_COMMAND
  /**
   * Running PL/SQL:
   */
  public static final int PLSQL_LOG_EXECUTING_COMMAND = 58;

  // RUN_CONFIGURATIONS_DELETE_BUTTON
  /**
   * &Delete
   */
  public static final int RUN_CONFIGURATIONS_DELETE_BUTTON = 59;

  // RUN_CONFIGURATIONS_EDIT_BUTTON
  /**
   * &Edit...
   */
  public static final int RUN_CONFIGURATIONS_EDIT_BUTTON = 60;

  // PLSQL_STARTER_ERROR_NOT_PROC_OR_FUNC
  /**
   * Can''t start {0} in the database because it isn''t a procedure or function.
   */
  public static final int PLSQL_STARTER_ERROR_NOT_PROC_OR_FUNC = 61;

  // TARGET_VALIDATE_TITLE
  /**
   * Confirm Default Run Target
   */
  public static final int TARGET_VALIDATE_TITLE = 62;

  // DEFAULT_RUN_TARGET_LABEL
  /**
   * &Default Run Target:
   */
  public static final int DEFAULT_RUN_TARGET_LABEL = 63;

  // RUN_CONFIGURATION_TOOL_SAVE_ALL_BEFORE_RUN_CHECKBOX
  /**
   * &Save All Before Running
   */
  public static final int RUN_CONFIGURATION_TOOL_SAVE_ALL_BEFORE_RUN_CHECKBOX = 64;

  // COMMON_POPUP_EXPORT
  /**
   * Export...
   */
  public static final int COMMON_POPUP_EXPORT = 65;

  // APPLICATION_STARTER_ERROR_CLASS_NO_MAIN
  /**
   * Can''t start {0} as an application because the {1} class doesn''t have a main method.
   */
  public static final int APPLICATION_STARTER_ERROR_CLASS_NO_MAIN = 66;

  // CHOOSE_RUN_CONFIGURATION_MENU
  /**
   * Choose Active Run Configuration
   */
  public static final int CHOOSE_RUN_CONFIGURATION_MENU = 67;

  // RUN_CONFIGURATION_TOOL_RUN_ANT_BEFORE_RUN_CHECKBOX
  /**
   * Run &Ant
   */
  public static final int RUN_CONFIGURATION_TOOL_RUN_ANT_BEFORE_RUN_CHECKBOX = 68;

  // RUN_CONFIGURATION_LAUNCH_SETTINGS
  /**
   * Launch Settings
   */
  public static final int RUN_CONFIGURATION_LAUNCH_SETTINGS = 69;

  // COMMON_SETTINGS_COLUMNS
  /**
   * Columns
   */
  public static final int COMMON_SETTINGS_COLUMNS = 70;

  // ADDIN_STARTER_ERROR_ADDIN_CLASS_NOT_PUBLIC
  /**
   * Can''t start {0} as an addin because the addin class {1} is not public.
   */
  public static final int ADDIN_STARTER_ERROR_ADDIN_CLASS_NOT_PUBLIC = 71;

  // NEW_RUN_CONFIGURATION_COPYFROM_LABEL
  /**
   * Copy settings from:
   */
  public static final int NEW_RUN_CONFIGURATION_COPYFROM_LABEL = 72;

  // APPLET_STARTER_NAME
  /**
   * Applet
   */
  public static final int APPLET_STARTER_NAME = 73;

  // RUN_CONFIGURATION_LAUNCH_JAVA_OPTIONS_LABEL
  /**
   * Java Op&tions:
   */
  public static final int RUN_CONFIGURATION_LAUNCH_JAVA_OPTIONS_LABEL = 74;

  // NEW_RUN_CONFIGURATION_TITLE
  /**
   * New Run Configuration
   */
  public static final int NEW_RUN_CONFIGURATION_TITLE = 75;

  // COMMON_POPUP_EXPAND_ALL
  /**
   * Expand All
   */
  public static final int COMMON_POPUP_EXPAND_ALL = 76;

  // RUN_CONFIGURATION_TOOL_ADDITIONAL_HEADING
  /**
   * Additional Options:
   */
  public static final int RUN_CONFIGURATION_TOOL_ADDITIONAL_HEADING = 77;

  // RUN_CONFIGURATIONS_RESTOREDEFAULTS_BUTTON
  /**
   * Restore Defaults
   */
  public static final int RUN_CONFIGURATIONS_RESTOREDEFAULTS_BUTTON = 78;

  // PLSQL_STARTER_DISPLAYABLE
  /**
   * PLSQL
   */
  public static final int PLSQL_STARTER_DISPLAYABLE = 79;

  // RUN_CONFIGURATION_TOOL_COMPILE_BEFORE_RUN_CHECKBOX
  /**
   * &Make Project
   */
  public static final int RUN_CONFIGURATION_TOOL_COMPILE_BEFORE_RUN_CHECKBOX = 80;

  // RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_LABEL
  /**
   * Run Directory:
   */
  public static final int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_LABEL = 81;

  // TARGET_DIALOG_MESSAGE
  /**
   * This project has no default run target. Select a file to run.
   */
  public static final int TARGET_DIALOG_MESSAGE = 82;

  // APPLET_STARTER_DISPLAYABLE
  /**
   * In AppletViewer
   */
  public static final int APPLET_STARTER_DISPLAYABLE = 83;

  // EDIT_RUN_CONFIGURATION_TITLE_VIEW
  /**
   * View Run Configuration
   */
  public static final int EDIT_RUN_CONFIGURATION_TITLE_VIEW = 84;

  // RUN_CONFIGURATIONS_NEW_BUTTON
  /**
   * &New...
   */
  public static final int RUN_CONFIGURATIONS_NEW_BUTTON = 85;

  // RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_TITLE
  /**
   * Select Run Directory
   */
  public static final int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_TITLE = 86;

  // COMMON_POPUP_SETTINGS
  /**
   * Settings...
   */
  public static final int COMMON_POPUP_SETTINGS = 87;

  // MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC
  public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC = 88;

  // APPLICATION_STARTER_ERROR_MAIN_METHOD_SHOULD_BE
  /**
   * The main method of an application program should be declared as follows: public static void main(String[] args)
   */
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_SHOULD_BE = 89;

  // ADDIN_STARTER_ERROR_BAD_CONF
  /**
   * Can''t start {0} because the conf file {1} cannot be read.
   */
  public static final int ADDIN_STARTER_ERROR_BAD_CONF = 90;

  // ADDIN_STARTER_DISPLAYABLE
  /**
   * In JDeveloper
   */
  public static final int ADDIN_STARTER_DISPLAYABLE = 91;

  // EDIT_RUN_CONFIGURATION_TITLE_EDIT
  /**
   * Edit Run Configuration
   */
  public static final int EDIT_RUN_CONFIGURATION_TITLE_EDIT = 92;

  // APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_PUBLIC
  /**
   * Can''t start {0} as an application because the {1} class''s main method isn''t public.
   */
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_PUBLIC = 93;

  // RUN_CONFIGURATION_TOOL_SETTINGS
  /**
   * Tool Settings
   */
  public static final int RUN_CONFIGURATION_TOOL_SETTINGS = 94;

  // APPLET_STARTER_ERROR_FILE_IN_DATABASE
  /**
   * Can''t start {0} as an applet because it''s inside a database.
   */
  public static final int APPLET_STARTER_ERROR_FILE_IN_DATABASE = 95;

  // APPLICATION_STARTER_NAME
  /**
   * Application
   */
  public static final int APPLICATION_STARTER_NAME = 96;

  // RUN_CONFIGURATIONS_RESTORE_BUTTON
  /**
   * &Restore...
   */
  public static final int RUN_CONFIGURATIONS_RESTORE_BUTTON = 97;

  // RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_BUTTON
  /**
   * Bro&wse...
   */
  public static final int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_BUTTON = 98;

  // COMMON_POPUP_SETTINGS_MNEMONIC
  /**
   * S
   */
  public static final int COMMON_POPUP_SETTINGS_MNEMONIC = 99;

  // RUN_CONFIGURATION_LAUNCH_ERROR_VM_NULL
  /**
   * You must select a virtual machine.
   */
  public static final int RUN_CONFIGURATION_LAUNCH_ERROR_VM_NULL = 100;

  // COMMON_POPUP_EXPORT_MNEMONIC
  /**
   * X
   */
  public static final int COMMON_POPUP_EXPORT_MNEMONIC = 101;

  // JAR_STARTER_ERROR_NOT_FILE
  /**
   * Can''t start {0} as a jar because it isn''t in the regular file system.
   */
  public static final int JAR_STARTER_ERROR_NOT_FILE = 102;

  // RESTORE_RUN_CONFIGURATION_TITLE
  /**
   * Restore Run Configuration
   */
  public static final int RESTORE_RUN_CONFIGURATION_TITLE = 103;

  // MANAGE_RUN_CONFIGURATIONS_MENUITEM
  /**
   * Manage Run Configurations...
   */
  public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM = 104;

  /**
   * Supplies the string table for this bundle. Each public int constant above is the position of
   * its own entry in contents. COMMON_POPUP_COLLAPSE_ALL = 0 is the first element, and
   * MANAGE_RUN_CONFIGURATIONS_MENUITEM = 104 is the last, so the array holds 105 entries. Adding,
   * removing or reordering an entry shifts every later position, and those constants would then
   * pick up a neighbour's text without any compile error. A new key therefore goes at the end of
   * both lists with the next number, 105. The key names in the comments inside the array are only
   * labels; the order alone ties an entry to its constant.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Contents
   */
  private static final Object[] contents = new Object[]
  {
    // COMMON_POPUP_COLLAPSE_ALL
    "\uBAA8\uB450 \uCD95\uC18C",
    // ADDIN_STARTER_ERROR_BAD_CONF_DIRECTIVE
    "{1}\uC774(\uAC00) \uBD80\uC801\uD569\uD55C \uC9C0\uC2DC\uC5B4 \"{2}\"\uC744(\uB97C) \uD3EC\uD568\uD558\uBBC0\uB85C {0} \uB300\uC0C1\uC744 \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // STARTER_ERROR_NOT_EXIST
    "{0} \uB300\uC0C1\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC73C\uBBC0\uB85C \uB300\uC0C1\uC744 \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // RESTORE_RUN_CONFIGURATION_LIST_LABEL
    "\uC2E4\uD589 \uAD6C\uC131(&R):",
    // TARGET_DIALOG_TITLE
    "\uAE30\uBCF8 \uC2E4\uD589 \uB300\uC0C1 \uC120\uD0DD",
    // RUN_CONFIGURATION_LAUNCH_REMOTE_DEBUGGING_PROFILING_CHECKBOX
    "\uC6D0\uACA9 \uB514\uBC84\uAE45 \uBC0F \uD504\uB85C\uD30C\uC77C\uB9C1(&E)",
    // JAR_STARTER_DISPLAYABLE
    "Jar\uB85C",
    // COMMON_POPUP_COLLAPSE_ALL_MNEMONIC
    "C",
    // APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_VOID
    "{1} \uD074\uB798\uC2A4\uC758 main \uBA54\uC18C\uB4DC\uAC00 void\uB97C \uBC18\uD658\uD558\uC9C0 \uC54A\uC73C\uBBC0\uB85C {0} \uB300\uC0C1\uC744 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC73C\uB85C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // APPLET_STARTER_ERROR_MUST_SELECT_HTML
    "{0} \uB300\uC0C1\uC744 \uC560\uD50C\uB9BF\uC73C\uB85C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC560\uD50C\uB9BF HTML \uD398\uC774\uC9C0\uB97C \uC120\uD0DD\uD574\uC57C \uD569\uB2C8\uB2E4.",
    // APPLET_STARTER_ERROR_MUST_CREATE_HTML
    "{0} \uB300\uC0C1\uC744 \uC560\uD50C\uB9BF\uC73C\uB85C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC560\uD50C\uB9BF HTML \uD398\uC774\uC9C0\uB97C \uC0DD\uC131\uD574\uC57C \uD569\uB2C8\uB2E4.",
    // JAR_STARTER_ERROR_IN_ARCHIVE
    "{0} \uB300\uC0C1\uC774 \uB2E4\uB978 \uC544\uCE74\uC774\uBE0C \uD30C\uC77C \uC548\uC5D0 \uC788\uC73C\uBBC0\uB85C \uB300\uC0C1\uC744 jar\uB85C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // RUN_CONFIGURATION_TOOL_ALLOW_INPUT_CHECKBOX
    "\uD504\uB85C\uADF8\uB7A8 \uC785\uB825 \uD5C8\uC6A9(&I)",
    // ADDIN_STARTER_ERROR_NOT_ADDIN
    "{1} \uD074\uB798\uC2A4\uAC00 oracle.ide.addin.Addin \uB610\uB294 oracle.ide.addin.Wizard\uB97C \uAD6C\uD604\uD558\uC9C0 \uC54A\uC73C\uBBC0\uB85C {0} \uB300\uC0C1\uC744 addin\uC73C\uB85C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // APPLICATION_STARTER_ERROR_MAIN_METHOD_BAD_ARGS
    "{1} \uD074\uB798\uC2A4\uC758 main \uBA54\uC18C\uB4DC\uAC00 \uC815\uD655\uD55C \uC778\uC218\uB97C \uAC16\uC9C0 \uC54A\uC73C\uBBC0\uB85C {0} \uB300\uC0C1\uC744 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC73C\uB85C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // JAR_STARTER_ERROR_NO_MAIN_CLASS
    "manifest\uAC00 Main-Class\uB97C \uC9C0\uC815\uD558\uC9C0 \uC54A\uC73C\uBBC0\uB85C {0} \uB300\uC0C1\uC744 jar\uB85C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // TARGET_ACTIVE_FILE_CHECKBOX
    "\uAE30\uBCF8\uAC12 \uC804\uC5D0 \uD65C\uC131 \uD30C\uC77C \uC2E4\uD589 \uC2DC\uB3C4(&A)",
    // PLSQL_STARTER_ERROR_NOT_CMURL
    "{0} \uB300\uC0C1\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC811\uC18D \uAD00\uB9AC\uC790\uC5D0 \uC5C6\uC73C\uBBC0\uB85C \uB300\uC0C1\uC744 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // APPLICATION_STARTER_ERROR_NO_CLASSES
    "\uD30C\uC77C\uC774 \uD074\uB798\uC2A4\uB97C \uD3EC\uD568\uD558\uC9C0 \uC54A\uAC70\uB098 \uAD6C\uBB38 \uC624\uB958\uAC00 \uC788\uC73C\uBBC0\uB85C {0} \uB300\uC0C1\uC744 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC73C\uB85C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // COMMON_EXPORT_TITLE
    "{0} \uC775\uC2A4\uD3EC\uD2B8",
    // RUN_CONFIGURATION_TOOL_CLEAR_LOG_BEFORE_RUN_CHECKBOX
    "\uB85C\uADF8 \uC9C0\uC6B0\uAE30(&C)",
    // APPLET_STARTER_ERROR_FILE_IN_ARCHIVE
    "{0} \uB300\uC0C1\uC774 \uC544\uCE74\uC774\uBE0C \uD30C\uC77C \uC548\uC5D0 \uC788\uC73C\uBBC0\uB85C \uB300\uC0C1\uC744 \uC560\uD50C\uB9BF\uC73C\uB85C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // RUN_CONFIGURATION_TOOL_USE_PROXY_CHECKBOX
    "\uD504\uB85D\uC2DC \uC0AC\uC6A9(&P)",
    // RUN_CONFIGURATION_TOOL_BEFORE_RUNNING_HEADING
    "\uC2E4\uD589 \uC804:",
    // COMMON_POPUP_EXPAND_ALL_MNEMONIC
    "E",
    // PLSQL_LOG_CONNECTING
    "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC811\uC18D \uC911\n",
    // RUN_CONFIGURATION_TOOL_LOG_COMMAND_CHECKBOX
    "\uC2DC\uC791 \uBA85\uB839(&S)",
    // CHOOSE_RUN_CONFIGURATION_MENU_MNEMONIC
    "H",
    // RUN_CONFIGURATIONS_PROFILES_LABEL
    "\uC2E4\uD589 \uAD6C\uC131(&F):",
    // RUN_CONFIGURATION_LAUNCH_PROGRAM_ARGUMENTS_LABEL
    "\uD504\uB85C\uADF8\uB7A8 \uC778\uC218(&P):",
    // APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_STATIC
    "{1} \uD074\uB798\uC2A4\uC758 main \uBA54\uC18C\uB4DC\uAC00 static\uC774 \uC544\uB2C8\uBBC0\uB85C {0} \uB300\uC0C1\uC744 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC73C\uB85C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // ADDIN_STARTER_ERROR_ADDIN_CLASS_ABSTRACT
    "addin \uD074\uB798\uC2A4 {1}\uC774(\uAC00) abstract\uC774\uBBC0\uB85C {0} \uB300\uC0C1\uC744 addin\uC73C\uB85C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // TARGET_BROWSE_BUTTON
    "\uCC3E\uC544\uBCF4\uAE30(&O)...",
    // EMPTY_RUN_CONFIGURATION_MENUITEM
    "<\uBE44\uC5B4 \uC788\uC74C>",
    // NEW_RUN_CONFIGURATION_NAME_LABEL
    "\uC774\uB984(&N):",
    // PLSQL_LOG_DISCONNECTING
    "{0} \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uC811\uC18D \uD574\uC81C \uC911\n",
    // JAR_STARTER_NAME
    "Jar",
    // RUN_CONFIGURATIONS_VIEW_BUTTON
    "\uBCF4\uAE30(&E)",
    // RUN_CONFIGURATION_TOOL_LOG_OUTPUT_CHECKBOX
    "\uD504\uB85C\uADF8\uB7A8 \uCD9C\uB825(&O)",
    // RUN_CONFIGURATION_LAUNCH_VM_LABEL
    "\uAC00\uC0C1 \uC2DC\uC2A4\uD15C(&V):",
    // NEW_RUN_CONFIGURATION_COPYFROM_EMPTY
    "<\uBE44\uC5B4 \uC788\uC74C>",
    // TARGET_VALIDATE_CONFIRM
    "{0}\uC744(\uB97C) \uC0AC\uC6A9\uD558\uACA0\uC2B5\uB2C8\uAE4C?",
    // RUN_CONFIGURATION_TOOL_LOG_EXIT_CHECKBOX
    "\uD504\uB85C\uC138\uC2A4 \uC885\uB8CC(&X)",
    // NEW_RUN_CONFIGURATION_COPY_OF_NAME
    "{0}\uC758 \uBCF5\uC0AC\uBCF8",
    // RUN_CONFIGURATION_TOOL_LOG_EVENTS_HEADING
    "\uB2E4\uC74C \uC774\uBCA4\uD2B8 \uAE30\uB85D:",
    // TARGET_VALIDATE_FAILURE
    "{0}\uC740(\uB294) \uC801\uD569\uD55C \uAE30\uBCF8 \uC2E4\uD589 \uB300\uC0C1\uC774 \uC544\uB2D0 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC774\uC720:",
    // APPLICATION_STARTER_ERROR_EMPTY
    "\uD30C\uC77C\uC774 \uBE44\uC5B4 \uC788\uAC70\uB098 \uAD6C\uBB38 \uC624\uB958\uAC00 \uC788\uC73C\uBBC0\uB85C {0} \uB300\uC0C1\uC744 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC73C\uB85C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // APPLICATION_STARTER_DISPLAYABLE
    "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC73C\uB85C",
    // PLSQL_STARTER_NAME
    "PLSQL",
    // JAR_STARTER_ERROR_NOT_JAR
    "\uD30C\uC77C \uC811\uBBF8\uC5B4\uAC00 .jar\uC774 \uC544\uB2C8\uBBC0\uB85C {0} \uB300\uC0C1\uC744 jar\uB85C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // NEW_RUN_CONFIGURATION_NAME_DUPLICATE_MESSAGE
    "\"{0}\" \uC774\uB984\uC774 \uC774\uBBF8 \uC0AC\uC6A9\uB418\uACE0 \uC788\uC2B5\uB2C8\uB2E4.",
    // PLSQL_STARTER_ERROR_CM_FOLDER
    "{0} \uB300\uC0C1\uC774 \uC811\uC18D \uAD00\uB9AC\uC790 \uD3F4\uB354\uC774\uBBC0\uB85C \uB300\uC0C1\uC744 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // NEW_RUN_CONFIGURATION_NAME_DUPLICATE_TITLE
    "{0} - \uC774\uBBF8 \uC0AC\uC6A9\uB428",
    // PROJECT_PROPERTIES_RUN_DEBUG
    "\uC2E4\uD589/\uB514\uBC84\uADF8/\uD504\uB85C\uD30C\uC77C",
    // RUN_CONFIGURATION_TOOL_LOG_ERROR_CHECKBOX
    "\uD504\uB85C\uADF8\uB7A8 \uC624\uB958(&E)",
    // ADDIN_STARTER_NAME
    "Addin",
    // MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC_ICON
    "",
    // RUN_TARGET_LABEL_FORMAT
    "{0} - {1}",
    // PLSQL_LOG_EXECUTING_COMMAND
    "PL/SQL \uC2E4\uD589 \uC911:",
    // RUN_CONFIGURATIONS_DELETE_BUTTON
    "\uC0AD\uC81C(&D)",
    // RUN_CONFIGURATIONS_EDIT_BUTTON
    "\uD3B8\uC9D1(&E)...",
    // PLSQL_STARTER_ERROR_NOT_PROC_OR_FUNC
    "{0} \uB300\uC0C1\uC774 \uD504\uB85C\uC2DC\uC800 \uB610\uB294 \uD568\uC218\uAC00 \uC544\uB2C8\uBBC0\uB85C \uB300\uC0C1\uC744 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // TARGET_VALIDATE_TITLE
    "\uAE30\uBCF8 \uC2E4\uD589 \uB300\uC0C1 \uD655\uC778",
    // DEFAULT_RUN_TARGET_LABEL
    "\uAE30\uBCF8 \uC2E4\uD589 \uB300\uC0C1(&D):",
    // RUN_CONFIGURATION_TOOL_SAVE_ALL_BEFORE_RUN_CHECKBOX
    "\uBAA8\uB450 \uC800\uC7A5(&V)",
    // COMMON_POPUP_EXPORT
    "\uC775\uC2A4\uD3EC\uD2B8...",
    // APPLICATION_STARTER_ERROR_CLASS_NO_MAIN
    "{1} \uD074\uB798\uC2A4\uC5D0 main \uBA54\uC18C\uB4DC\uAC00 \uC5C6\uC73C\uBBC0\uB85C {0} \uB300\uC0C1\uC744 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC73C\uB85C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // CHOOSE_RUN_CONFIGURATION_MENU
    "\uD65C\uC131 \uC2E4\uD589 \uAD6C\uC131 \uC120\uD0DD",
    // RUN_CONFIGURATION_TOOL_RUN_ANT_BEFORE_RUN_CHECKBOX
    "Ant \uC2E4\uD589(&A)",
    // RUN_CONFIGURATION_LAUNCH_SETTINGS
    "\uC2DC\uC791 \uC124\uC815",
    // COMMON_SETTINGS_COLUMNS
    "\uC5F4",
    // ADDIN_STARTER_ERROR_ADDIN_CLASS_NOT_PUBLIC
    "addin \uD074\uB798\uC2A4 {1}\uC774(\uAC00) public\uC774 \uC544\uB2C8\uBBC0\uB85C {0} \uB300\uC0C1\uC744 addin\uC73C\uB85C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // NEW_RUN_CONFIGURATION_COPYFROM_LABEL
    "\uB2E4\uC74C\uC5D0\uC11C \uC124\uC815 \uBCF5\uC0AC(&C):",
    // APPLET_STARTER_NAME
    "\uC560\uD50C\uB9BF",
    // RUN_CONFIGURATION_LAUNCH_JAVA_OPTIONS_LABEL
    "Java \uC635\uC158(&J):",
    // NEW_RUN_CONFIGURATION_TITLE
    "\uC2E4\uD589 \uAD6C\uC131 \uC0DD\uC131",
    // COMMON_POPUP_EXPAND_ALL
    "\uBAA8\uB450 \uD655\uC7A5",
    // RUN_CONFIGURATION_TOOL_ADDITIONAL_HEADING
    "\uCD94\uAC00 \uC2E4\uD589\uAE30 \uC635\uC158:",
    // RUN_CONFIGURATIONS_RESTOREDEFAULTS_BUTTON
    "\uAE30\uBCF8\uAC12 \uBCF5\uC6D0(&R)",
    // PLSQL_STARTER_DISPLAYABLE
    "PLSQL",
    // RUN_CONFIGURATION_TOOL_COMPILE_BEFORE_RUN_CHECKBOX
    "\uD504\uB85C\uC81D\uD2B8 \uB9CC\uB4E4\uAE30(&M)",
    // RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_LABEL
    "\uC2E4\uD589 \uB514\uB809\uD1A0\uB9AC(&R):",
    // TARGET_DIALOG_MESSAGE
    "\uC774 \uD504\uB85C\uC81D\uD2B8\uC5D0 \uAE30\uBCF8 \uC2E4\uD589 \uB300\uC0C1\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uC2E4\uD589\uD560 \uD30C\uC77C\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.",
    // APPLET_STARTER_DISPLAYABLE
    "AppletViewer\uC5D0\uC11C",
    // EDIT_RUN_CONFIGURATION_TITLE_VIEW
    "\uC2E4\uD589 \uAD6C\uC131 \uBCF4\uAE30",
    // RUN_CONFIGURATIONS_NEW_BUTTON
    "\uC0C8\uB85C \uB9CC\uB4E4\uAE30(&N)...",
    // RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_TITLE
    "\uC2E4\uD589 \uB514\uB809\uD1A0\uB9AC \uC120\uD0DD",
    // COMMON_POPUP_SETTINGS
    "\uD658\uACBD\uC124\uC815...",
    // MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC
    "R",
    // APPLICATION_STARTER_ERROR_MAIN_METHOD_SHOULD_BE
    "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC758 main \uBA54\uC18C\uB4DC\uB294 \uB2E4\uC74C\uACFC \uAC19\uC774 \uC120\uC5B8\uD574\uC57C \uD568: public static void main(String[] args)",
    // ADDIN_STARTER_ERROR_BAD_CONF
    "conf \uD30C\uC77C {1}\uC744(\uB97C) \uC77D\uC744 \uC218 \uC5C6\uC73C\uBBC0\uB85C {0} \uB300\uC0C1\uC744 \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // ADDIN_STARTER_DISPLAYABLE
    "JDeveloper\uC5D0\uC11C",
    // EDIT_RUN_CONFIGURATION_TITLE_EDIT
    "\uC2E4\uD589 \uAD6C\uC131 \uD3B8\uC9D1",
    // APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_PUBLIC
    "{1} \uD074\uB798\uC2A4\uC758 main \uBA54\uC18C\uB4DC\uAC00 public\uC774 \uC544\uB2C8\uBBC0\uB85C {0} \uB300\uC0C1\uC744 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC73C\uB85C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // RUN_CONFIGURATION_TOOL_SETTINGS
    "\uB3C4\uAD6C \uC124\uC815",
    // APPLET_STARTER_ERROR_FILE_IN_DATABASE
    "{0} \uB300\uC0C1\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC548\uC5D0 \uC788\uC73C\uBBC0\uB85C \uB300\uC0C1\uC744 \uC560\uD50C\uB9BF\uC73C\uB85C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // APPLICATION_STARTER_NAME
    "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8",
    // RUN_CONFIGURATIONS_RESTORE_BUTTON
    "\uBCF5\uC6D0(&R)...",
    // RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_BUTTON
    "\uCC3E\uC544\uBCF4\uAE30(&W)...",
    // COMMON_POPUP_SETTINGS_MNEMONIC
    "S",
    // RUN_CONFIGURATION_LAUNCH_ERROR_VM_NULL
    "\uAC00\uC0C1 \uC2DC\uC2A4\uD15C\uC744 \uC120\uD0DD\uD574\uC57C \uD569\uB2C8\uB2E4.",
    // COMMON_POPUP_EXPORT_MNEMONIC
    "X",
    // JAR_STARTER_ERROR_NOT_FILE
    "{0} \uB300\uC0C1\uC774 \uC815\uC0C1 \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC5D0 \uC788\uC9C0 \uC54A\uC73C\uBBC0\uB85C \uB300\uC0C1\uC744 jar\uB85C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
    // RESTORE_RUN_CONFIGURATION_TITLE
    "\uC2E4\uD589 \uAD6C\uC131 \uBCF5\uC6D0",
    // MANAGE_RUN_CONFIGURATIONS_MENUITEM
    "\uC2E4\uD589 \uAD6C\uC131 \uAD00\uB9AC...",
  };
}
