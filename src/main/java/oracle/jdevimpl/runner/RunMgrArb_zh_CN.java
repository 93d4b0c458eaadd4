/*
 * Supplies the Simplified Chinese text for the run manager as one fixed array of 105 strings,
 * found by position. Each public int constant below names one position, and getContents hands the
 * whole array to the ArrayResourceBundle base class. Callers pass these constants as indexes into
 * that array. Constants and array are linked only by order: a constant's value must equal the
 * number in the comment on its entry, so inserting, removing or reordering an entry moves every
 * later lookup onto the wrong text.
 */
package oracle.jdevimpl.runner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents. The class keeps no instance state, only
 * the static table at the bottom.
 */
public final class RunMgrArb_zh_CN extends ArrayResourceBundle {
   /**
    * Values run from 0 to 104 with no gaps and no repeats, but the names follow neither
    * alphabetical nor grouped order. Their order is set by array position, not by meaning. Being
    * static final ints set from literals, they are compile-time constants that Java copies into
    * each class using them, so changing a value here also means recompiling those classes.
    */
   public static final int COMMON_POPUP_COLLAPSE_ALL = 0;
   /**
    * Its entry holds three placeholders, {0}, {1} and {2}, the most of any entry in the table. Any
    * edit to the wording must keep all three markers.
    */
   public static final int ADDIN_STARTER_ERROR_BAD_CONF_DIRECTIVE = 1;
   public static final int STARTER_ERROR_NOT_EXIST = 2;
   public static final int RESTORE_RUN_CONFIGURATION_LIST_LABEL = 3;
   public static final int TARGET_DIALOG_TITLE = 4;
   public static final int RUN_CONFIGURATION_LAUNCH_REMOTE_DEBUGGING_PROFILING_CHECKBOX = 5;
   public static final int JAR_STARTER_DISPLAYABLE = 6;
   /**
    * Keys ending in _MNEMONIC, such as this one, point to single-letter entries (index 7 holds C).
    * Each is kept apart from the label it goes with, here COMMON_POPUP_COLLAPSE_ALL at index 0.
    */
   public static final int COMMON_POPUP_COLLAPSE_ALL_MNEMONIC = 7;
   public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_VOID = 8;
   public static final int APPLET_STARTER_ERROR_MUST_SELECT_HTML = 9;
   public static final int APPLET_STARTER_ERROR_MUST_CREATE_HTML = 10;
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
   public static final int COMMON_POPUP_EXPAND_ALL_MNEMONIC = 24;
   /**
    * Entry 25 and entry 35 (PLSQL_LOG_DISCONNECTING) end in a \n escape, while entry 58
    * (PLSQL_LOG_EXECUTING_COMMAND) ends in a colon and a space with no newline. These endings are
    * part of the text and must survive edits.
    */
   public static final int PLSQL_LOG_CONNECTING = 25;
   public static final int RUN_CONFIGURATION_TOOL_LOG_COMMAND_CHECKBOX = 26;
   public static final int CHOOSE_RUN_CONFIGURATION_MENU_MNEMONIC = 27;
   public static final int RUN_CONFIGURATIONS_PROFILES_LABEL = 28;
   public static final int RUN_CONFIGURATION_LAUNCH_PROGRAM_ARGUMENTS_LABEL = 29;
   public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_STATIC = 30;
   public static final int ADDIN_STARTER_ERROR_ADDIN_CLASS_ABSTRACT = 31;
   public static final int TARGET_BROWSE_BUTTON = 32;
   public static final int EMPTY_RUN_CONFIGURATION_MENUITEM = 33;
   public static final int NEW_RUN_CONFIGURATION_NAME_LABEL = 34;
   public static final int PLSQL_LOG_DISCONNECTING = 35;
   public static final int JAR_STARTER_NAME = 36;
   public static final int RUN_CONFIGURATIONS_VIEW_BUTTON = 37;
   public static final int RUN_CONFIGURATION_TOOL_LOG_OUTPUT_CHECKBOX = 38;
   public static final int RUN_CONFIGURATION_LAUNCH_VM_LABEL = 39;
   /**
    * Entry 40 has the same text as entry 33 (EMPTY_RUN_CONFIGURATION_MENUITEM). They stay separate
    * slots, so either can be changed without touching the other.
    */
   public static final int NEW_RUN_CONFIGURATION_COPYFROM_EMPTY = 40;
   public static final int TARGET_VALIDATE_CONFIRM = 41;
   public static final int RUN_CONFIGURATION_TOOL_LOG_EXIT_CHECKBOX = 42;
   public static final int NEW_RUN_CONFIGURATION_COPY_OF_NAME = 43;
   public static final int RUN_CONFIGURATION_TOOL_LOG_EVENTS_HEADING = 44;
   public static final int TARGET_VALIDATE_FAILURE = 45;
   public static final int APPLICATION_STARTER_ERROR_EMPTY = 46;
   public static final int APPLICATION_STARTER_DISPLAYABLE = 47;
   /**
    * PLSQL_STARTER_NAME (48) and PLSQL_STARTER_DISPLAYABLE (79) both hold PLSQL in separate slots.
    * Looking up one never returns the other's entry.
    */
   public static final int PLSQL_STARTER_NAME = 48;
   public static final int JAR_STARTER_ERROR_NOT_JAR = 49;
   public static final int NEW_RUN_CONFIGURATION_NAME_DUPLICATE_MESSAGE = 50;
   public static final int PLSQL_STARTER_ERROR_CM_FOLDER = 51;
   public static final int NEW_RUN_CONFIGURATION_NAME_DUPLICATE_TITLE = 52;
   public static final int PROJECT_PROPERTIES_RUN_DEBUG = 53;
   public static final int RUN_CONFIGURATION_TOOL_LOG_ERROR_CHECKBOX = 54;
   public static final int ADDIN_STARTER_NAME = 55;
   public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC_ICON = 56;
   /**
    * Entry 57 holds only {0} and {1} around a dash, so no translated words surround the two values
    * it carries.
    */
   public static final int RUN_TARGET_LABEL_FORMAT = 57;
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
   public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC = 88;
   /**
    * Entry 89 has no placeholders. It quotes the Java main method signature literally, and that
    * signature should not be translated.
    */
   public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_SHOULD_BE = 89;
   public static final int ADDIN_STARTER_ERROR_BAD_CONF = 90;
   public static final int ADDIN_STARTER_DISPLAYABLE = 91;
   public static final int EDIT_RUN_CONFIGURATION_TITLE_EDIT = 92;
   public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_PUBLIC = 93;
   public static final int RUN_CONFIGURATION_TOOL_SETTINGS = 94;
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
    * Index 104 is the array's last slot. A new key would take 105, with its text appended at the
    * very end of contents.
    */
   public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM = 104;

   /**
    * Returns the same static array on every call, not a copy. Any write into the returned array
    * would therefore be seen by every user of this bundle.
    */
   protected Object[] getContents() {
      return contents;
   }

   private static final Object[] contents = new Object[]{
           /* 0 */ "全部隐藏",
           /* 1 */ "目标 {0} 不能启动, 因为 {1} 包含无效的指令 \"{2}\"。",
           /* 2 */ "无法启动目标 {0}, 因为它不存在。",
           /* 3 */ "运行配置(&R):",
           /* 4 */ "选择默认运行目标",
           /* 5 */ "远程调试和概要分析(&E)",
           /* 6 */ "作为 Jar",
           /* 7 */ "C",
           /* 8 */ "目标 {0} 不能作为应用程序启动, 因为类 {1} 的主方法不返回 void。",
           /* 9 */ "目标 {0} 不能作为小程序启动。必须选择小程序 HTML 页。",
           /* 10 */ "目标 {0} 不能作为小程序启动。必须创建小程序 HTML 页。",
           /* 11 */ "目标 {0} 不能作为 Jar 启动, 因为它在另一个档案文件内部。",
           /* 12 */ "允许程序输入(&I)",
           /* 13 */ "目标 {0} 不能作为加载项启动, 因为类 {1} 不实施 oracle.ide.addin.Addin 或 oracle.ide.addin.Wizard。",
           /* 14 */ "目标 {0} 不能作为应用程序启动, 因为类 {1} 中的主方法没有正确的参数。",
           /* 15 */ "目标 {0} 不能作为 Jar 启动, 因为清单未指定主类。",
           /* 16 */ "在默认运行目标前尝试运行活动文件(&A)",
           /* 17 */ "目标 {0} 不能在数据库中启动, 因为它不在数据库连接管理器中。",
           /* 18 */ "目标 {0} 不能作为应用程序启动, 因为文件不包含任何类, 或者存在语法错误。",
           /* 19 */ "导出 {0}",
           /* 20 */ "清除日志(&C)",
           /* 21 */ "目标 {0} 不能作为小程序启动, 因为它在档案文件内部。",
           /* 22 */ "使用代理(&P)",
           /* 23 */ "运行之前:",
           /* 24 */ "E",
           /* 25 */ "连接到数据库 {0}。\n",
           /* 26 */ "启动命令(&S)",
           /* 27 */ "H",
           /* 28 */ "运行配置(&F):",
           /* 29 */ "程序参数(&P):",
           /* 30 */ "目标 {0} 不能作为应用程序启动, 因为类 {1} 中的主方法不是静态的。",
           /* 31 */ "目标 {0} 不能作为加载项启动, 因为加载项类 {1} 是抽象类。",
           /* 32 */ "浏览(&O)...",
           /* 33 */ "<空>",
           /* 34 */ "名称(&N):",
           /* 35 */ "从数据库 {0} 断开连接。\n",
           /* 36 */ "Jar",
           /* 37 */ "查看(&E)",
           /* 38 */ "程序输出(&O)",
           /* 39 */ "虚拟机(&V):",
           /* 40 */ "<空>",
           /* 41 */ "是否确实要使用 {0}?",
           /* 42 */ "进程退出(&X)",
           /* 43 */ "{0} 的副本",
           /* 44 */ "记录以下事件:",
           /* 45 */ "{0} 可能不是有效的默认运行目标, 原因如下:",
           /* 46 */ "目标 {0} 不能作为应用程序启动, 因为文件为空, 或存在语法错误。",
           /* 47 */ "作为应用程序",
           /* 48 */ "PLSQL",
           /* 49 */ "目标 {0} 不能作为 Jar 启动, 因为文件后缀不是 .jar。",
           /* 50 */ "名称 \"{0}\" 已被使用。",
           /* 51 */ "目标 {0} 不能在数据库中启动, 因为它是一个连接管理器文件夹。",
           /* 52 */ "{0} - 已使用",
           /* 53 */ "运行/调试/概要文件",
           /* 54 */ "程序错误(&E)",
           /* 55 */ "加载项",
           /* 56 */ "",
           /* 57 */ "{0} - {1}",
           /* 58 */ "执行 PL/SQL: ",
           /* 59 */ "删除(&D)",
           /* 60 */ "编辑(&E)...",
           /* 61 */ "目标 {0} 不能在数据库中启动, 因为它不是过程或函数。",
           /* 62 */ "确认默认运行目标",
           /* 63 */ "默认运行目标(&D):",
           /* 64 */ "全部保存(&V)",
           /* 65 */ "导出...",
           /* 66 */ "目标 {0} 不能作为应用程序启动, 因为类 {1} 没有主方法。",
           /* 67 */ "选择活动运行配置",
           /* 68 */ "运行 Ant(&A)",
           /* 69 */ "启动设置",
           /* 70 */ "列",
           /* 71 */ "目标 {0} 不能作为加载项启动, 因为加载项类 {1} 不是公共的。",
           /* 72 */ "从以下项复制设置(&C):",
           /* 73 */ "小程序",
           /* 74 */ "Java 选项(&J):",
           /* 75 */ "创建运行配置",
           /* 76 */ "全部展开",
           /* 77 */ "其他运行程序选项:",
           /* 78 */ "还原默认值(&R)",
           /* 79 */ "PLSQL",
           /* 80 */ "生成项目(&M)",
           /* 81 */ "运行目录(&R):",
           /* 82 */ "此项目没有默认运行目标。请选择要运行的文件。",
           /* 83 */ "在 AppletViewer 中",
           /* 84 */ "查看运行配置",
           /* 85 */ "新建(&N)...",
           /* 86 */ "选择运行目录",
           /* 87 */ "首选项...",
           /* 88 */ "R",
           /* 89 */ "应用程序的主方法应按如下方式声明: public static void main(String[] args)",
           /* 90 */ "目标 {0} 不能启动, 因为配置文件 {1} 不可读。",
           /* 91 */ "在 JDeveloper 中",
           /* 92 */ "编辑运行配置",
           /* 93 */ "目标 {0} 不能作为应用程序启动, 因为类 {1} 中的主方法不是公共的。",
           /* 94 */ "工具设置",
           /* 95 */ "目标 {0} 不能作为小程序启动, 因为它在数据库内部。",
           /* 96 */ "应用程序",
           /* 97 */ "还原(&R)...",
           /* 98 */ "浏览(&W)...",
           /* 99 */ "S",
           /* 100 */ "必须选择虚拟机。",
           /* 101 */ "X",
           /* 102 */ "目标 {0} 不能作为 Jar 启动, 因为它不在正常文件系统中。",
           /* 103 */ "还原运行配置",
           /* 104 */ "管理运行配置..."
   };
}
