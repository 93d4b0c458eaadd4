/*
 * Holds the Simplified Chinese strings for the stored-procedure deployment screens, menus and log
 * messages as a single object array read by position. Each int constant is the index of one entry
 * in contents, and getContents hands that array to the ArrayResourceBundle base class. Several
 * entries carry numbered placeholders such as {0} that callers fill in, and a few are untranslated
 * defaults, abbreviations or mnemonic letters. Adding, removing or reordering an entry means
 * updating every later constant to match.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so the mapping from constant to array position is fixed here and cannot be changed by a
 * subclass.
 */
public final class SpArb_zh_CN extends ArrayResourceBundle {
    /**
     * Returns the shared static array itself, not a copy, so any caller that wrote into it would
     * change the text for every later lookup.
     */
    @Override
    protected Object[] getContents() {
        return contents;
    }
    /**
     * Each constant equals the position of its string in contents: for example,
     * ADD_PLSQL_PACKAGE_TITLE is 0 and selects the first entry, while PREVIEW_CATEGORY_LABEL is 90
     * and selects the last of the 91 entries. The values run from 0 to 90 with no gaps or repeats,
     * and that must stay true for every lookup to land on the right text.
     */
    public static final int ADD_PLSQL_PACKAGE_TITLE = 0;
    /**
     * Selects the literal myPlsqlPackage, which is left in Latin letters because it is used as a
     * default name, not shown as prose.
     */
    public static final int DEFAULT_PLSQL_PACKAGE_NAME = 1;
    public static final int OBJECT_TYPE_SPECS_RADIO_BUTTON = 2;
    public static final int PLSQL_PACKAGE_LABEL = 3;
    public static final int LABEL_JAVA_METHOD = 4;
    /**
     * Its text has one placeholder, {0}, filled with the version number named in the message.
     */
    public static final int MSG_POSSIBLE_JDK_ISSUE_WITH_TARGET_DB = 5;
    public static final int EXPAND_ALL_BUTTON = 6;
    public static final int EXPORT_ALREADY_EXIST = 7;
    public static final int LABEL_PLSQL_METHOD_NAME = 8;
    /**
     * The {0} after the marker text is filled in by the caller when the log line is written; entry
     * 25 follows the same layout for a finished export.
     */
    public static final int ADD_PLSQL_PACKAGE_MENU_ITEM = 9;
    public static final int MSG_EXECUTING_SQL_STATEMENT = 10;
    /**
     * Its {0} placeholder is replaced with the name of the most recent target, while entry 46
     * gives the fixed text for the menu item.
     */
    public static final int PUBLISH_UTILS_CANNOT_RESOLVE_PARAM_TYPE = 11;
    public static final int LABEL_PLSQL_RETURN_TYPE = 12;
    public static final int METHOD_SELECTION_DIALOG_TITLE = 13;
    public static final int LABEL_TYPE = 14;
    /**
     * Entry 15 has two placeholders: {0} takes the parameter number and {1} takes its Java type.
     */
    public static final int METHOD_NO_MAPPING_FOR_PARAMETER = 15;
    public static final int LABEL_JAVA_RETURN_TYPE = 16;
    public static final int LABEL_MODE = 17;
    public static final int LABEL_NAME = 18;
    public static final int PLSQL_OBJECT_TYPE_AUTHID_LABEL = 19;
    public static final int MSG_EXPORT_INCOMPLETE_TIMESTAMP = 20;
    /**
     * In MessageFormat pattern syntax a doubled single quote stands for one literal quote, so
     * ''{0}'' prints the unresolved type name inside single quotes; entries 11 and 44 use the same
     * form.
     */
    public static final int SINGULAR_METHOD_SELECTION_PROMPT = 21;
    public static final int DEPLOY_TO_MOST_RECENT_MENU_ITEM = 22;
    public static final int DEPLOY_TO_SUBMENU = 23;
    public static final int TITLE_PLSQL_PARAMETER_SETTINGS = 24;
    public static final int MSG_EXPORT_FINISHED_TIMESTAMP = 25;
    public static final int WHY_NOT_BUTTON = 26;
    public static final int METHOD_NO_MAPPING_FOR_RETURN_TYPE = 27;
    public static final int MSG_PLSQL_PACKAGE_ALREADY_EXISTS = 28;
    public static final int CALL_SPEC_TYPE_PROMPT = 29;
    public static final int EXPORT_FILE_NAME = 30;
    public static final int PREVIEW_SQL_STATEMENTS_DIALOG_TITLE = 31;
    public static final int PUBLISH_UTILS_CANNOT_RESOLVE_RETURN_TYPE = 32;
    public static final int EDIT_METHOD_SIGNATURE_MENU_ITEM = 33;
    public static final int STORED_PROC_EDITOR_DIALOG_TITLE = 34;
    public static final int METHOD_SIGNATURE_DIALOG_DEFAULT_TITLE = 35;
    /**
     * Selects storedProc, a plain identifier kept untranslated so it can serve as a default
     * profile name.
     */
    public static final int STORED_PROC_PROFILE_DEFAULT_PROFILE_NAME = 36;
    public static final int INVALID_EXPORT_NAME = 37;
    public static final int PLSQL_PACKAGE_AUTHID_LABEL = 38;
    public static final int FILES_TO_UPLOAD_COMBOBOX_ITEM = 39;
    public static final int REPLACE_EXISTING_DEFS_CHECKBOX = 40;
    public static final int LABEL_JAVA_CLASS = 41;
    public static final int PLURAL_METHOD_SELECTION_PROMPT = 42;
    public static final int EDIT_LOADJAVA_OPTIONS_MENU_ITEM = 43;
    public static final int MSG_PLSQL_PACKAGE_INVALID_NAME = 44;
    public static final int LABEL_JAVA_PARAMETERS = 45;
    /**
     * Maps to the single letter p, so its text stays one character long in every locale.
     */
    public static final int DEPLOY_TO_MOST_RECENT_MENU_ITEM_DEFAULT = 46;
    public static final int METHOD_IS_NOT_PUBLIC = 47;
    public static final int METHOD_SELECTION_TREE_LABEL = 48;
    public static final int ADD_PLSQL_PACKAGE_PROMPT = 49;
    public static final int INVALID_DIRECTORY_NAME = 50;
    public static final int NOT_A_METHOD_EXPLANATION = 51;
    public static final int NEW_EXPORT_FILE_NAME_TOO_SHORT = 52;
    public static final int PLSQL_PACKAGE_ALREADY_EXISTS_TITLE = 53;
    public static final int MSG_PLSQL_PACKAGE_NAME_QUOTED = 54;
    public static final int STORED_PROC_WIZARD_DISPLAY_NAME = 55;
    public static final int METHOD_SELECTION_TREE_PROMPT = 56;
    public static final int SINGLE_CHARACTER_ABBREVIATION_FOR_PARAMETER = 57;
    public static final int TITLE_PLSQL_INVALID_NAME = 58;
    public static final int PREVIEW_SQL_STATEMENTS_MENU_ITEM = 59;
    /**
     * Maps to the single letter x, which matches the (&X) marker in entries 22 and 46.
     */
    public static final int CREATE_EXPORT_DIALOG_TITLE = 60;
    public static final int MSG_PUBLISHING_FINISHED = 61;
    public static final int DEPLOY_TO_NEW_CONNECTION_MENU_ITEM = 62;
    public static final int TOP_LEVEL_SPECS_RADIO_BUTTON = 63;
    /**
     * Maps to UNDEFINED in upper-case Latin letters, not translated text.
     */
    public static final int SETTINGS_BUTTON = 64;
    public static final int NOTE_DEPLOY_USING_CONTEXT_MENU = 65;
    public static final int PACKAGED_SPECS_RADIO_BUTTON = 66;
    public static final int CHECKBOX_PASS_BY_REFERENCE = 67;
    public static final int LOADJAVA_OPTIONS_COMBOBOX_ITEM = 68;
    public static final int STORED_PROC_PROFILE_DISPLAY_NAME = 69;
    public static final int WHY_NOT = 70;
    public static final int DEPLOY_TO_SUBMENU_MNEMONIC = 71;
    public static final int PREVIEW_SQL_STATEMENT_MENU_ITEM = 72;
    public static final int PREVIEW_SQL_STATEMENT_DIALOG_TITLE = 73;
    public static final int PREVIEW_STORED_PROCEDURE_DEPLOYMENT_DIALOG_TITLE = 74;
    /**
     * Its entry is a bracketed marker shown in place of a real connect string.
     */
    public static final int UNDEFINED_TYPE = 75;
    public static final int PLSQL_PACKAGE_NAME_QUOTED_TITLE = 76;
    public static final int EXPORT_FILE_BROWSE_DIR_BUTTON = 77;
    public static final int NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION = 78;
    public static final int ADD_STORED_PROCEDURE_MENU_ITEM = 79;
    public static final int TITLE_METHOD_SETTINGS = 80;
    public static final int METHOD_IS_NOT_STATIC = 81;
    public static final int METHOD_IS_NATIVE = 82;
    public static final int MSG_STORED_PROCEDURE_DEPLOYMENT_FINISHED = 83;
    public static final int EXPORT_FILE_DIRECTORY = 84;
    public static final int PLSQL_OBJECT_TYPE_LABEL = 85;
    public static final int CONNECT_STRING_ARGUMENT_PLACE_HOLDER = 86;
    public static final int PUBLISHING_STATEMENTS_COMBOBOX_ITEM = 87;
    public static final int STORED_PROC_WIZARD_HINT_TEXT = 88;
    public static final int MSG_SQL_STATEMENT_FAILED = 89;
    public static final int PREVIEW_CATEGORY_LABEL = 90;
    /**
     * Order is significant: entry i is the text for the constant whose value is i, so a new string
     * must be added at the end with the next number, 91. Any "(&letter)" pair must stay inside the
     * translated text.
     */
    private static final Object[] contents = {
        "添加 PL/SQL 程序包", "myPlsqlPackage", "对象类型调用规范", "PL/SQL 程序包:", "Java 方法(&M):",
        "数据库导出失败的一个可能原因是目标数据库可能不支持 JDK 版本 {0}。将项目属性编译器源和目标更新为早期发行版可能会修复此问题。",
        "全部展开(&E)", "此导出名称已存在。是否覆盖现有导出?",
        "PL/SQL 方法名(&P):", "添加 PL/SQL 程序包(&Q)...", "执行 SQL 语句: ",
        "无法解析参数类型 ''{0}''。请检查项目路径和库。", "PL/SQL 返回类型(&E):", "添加存储过程",
        "类型(&T):", "参数 #{0} 的类型为 {1}, 该类型不映射到任何 PL/SQL 数据类型。", "Java 返回类型(&R):",
        "模式(&O):", "名称(&N):", "对象类型 AUTHID:", "####  导出未完成。  ####    {0}",
        "下面列出了项目中由源文件生成的类。选择要作为存储过程发布的方法。", "导出到 {0}(&X)", "导出到",
        "PL/SQL 参数属性", "----  导出完成。  ----    {0}", "原因(&W)?...",
        "返回类型 ({0}) 不能映射到任何 PL/SQL 数据类型。",
        "PL/SQL 程序包已存在。可以继续向其添加存储过程或创建一个新的 PL/SQL 程序包。",
        "您希望如何发布存储过程?", "导出文件名(&E):", "预览 SQL 语句",
        "无法解析返回类型 ''{0}''。请检查项目路径和库。", "编辑方法签名(&E)...", "Loadjava 和 Java 存储过程数据库导出属性",
        "编辑方法签名", "storedProc", "导出名称无效。请选择其他导出名称。", "程序包 AUTHID:", "要上载的文件",
        "替换已存在的任何定义", "Java 类(&C):",
        "下面列出了项目中由源文件生成的类。选择要作为存储过程发布的一个或多个方法。",
        "编辑 Loadjava 选项(&L)...", "名称 ''{0}'' 对于 PL/SQL 程序包不是有效的名称。",
        "Java 参数(&J):", "导出到 <最近的>(&X)", "该方法不是公共的。必须是公共方法才能发布。",
        "方法(&M):", "PL/SQL 程序包名称(&P):", "目录名称无效。请选择其他目录名称。",
        "所选项不是方法, 因此不能作为 Java 存储过程发布。", "导出名称不能少于 3 个字符。", "PL/SQL 程序包已存在",
        "程序包名称中包含空格, 因此创建程序包时会将其名称用英文双引号括起来以保留空格。", "Oracle 8i Java 存储过程",
        "类", "p", "程序包名称无效", "预览 SQL 语句(&P)...", "创建导出文件 -- {0}",
        "发布完成。", "新建连接(&N)...", "顶级调用规范", "属性(&S)...",
        ">>>> 右键单击数据库导出文件, 然后使用上下文菜单选择目标连接。", "打包的调用规范", "通过引用传送 (NOCOPY)(&F)",
        "Loadjava 选项", "Loadjava 和 Java 存储过程", "原因?", "x", "预览 SQL 语句(&P)...",
        "预览 SQL 语句", "预览存储过程导出", "UNDEFINED", "程序包名称将使用引号括起", "浏览(&B)...",
        ">>>> 没有与此数据库导出文件相关联的数据库连接。", "添加存储过程(&A)...", "方法属性",
        "该方法不是静态的。必须是静态方法才能发布。", "该方法为本机方法。不能发布本机方法。",
        "----  存储过程数据库导出完成。  ----", "目录(&I):", "PL/SQL 对象类型:", "<连接字符串>",
        "发布语句", "如果您正在将 Java 存储过程导出到启用 Java 的数据库 (如 Oracle 8i), 请选择此选项。",
        "**** SQL 语句失败: {0}", "预览类别:"
    };
}
