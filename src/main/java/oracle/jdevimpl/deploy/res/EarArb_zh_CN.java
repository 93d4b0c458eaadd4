/*
 * Holds Simplified Chinese text for the EAR deployment messages, labels and prompts, kept as an
 * ArrayResourceBundle that looks entries up by index. The int constants are positions in the
 * contents array that getContents returns. Each constant value must equal the position of its
 * string, so the declaration order and the array order have to stay in step.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class EarArb_zh_CN extends ArrayResourceBundle
{
    /**
     * The values 0 through 38 are the same as in the other locale classes of this package. Code
     * that reads a message through one of these constants therefore gets the matching text
     * whichever locale is loaded.
     */
    public static final int EAR_PROFILE_DISPLAY_NAME = 0;
    public static final int EAR_PREVIEW = 1;
    public static final int DEFAULT_EAR_PROFILE_NAME = 2;
    public static final int WARNING_UNABLE_TO_DEPLOY_EJB_JAR = 3;
    public static final int DESCRIPTION_LABEL = 4;
    /**
     * Label entries put the & letter in parentheses after the Chinese text. For example, entry 5
     * is "EAR 文件(&E):" and entry 34 is "浏览(&B)...".
     */
    public static final int EAR_FILE_LABEL = 5;
    public static final int VALIDATION_MUST_SPECIFY_APP_NAME = 6;
    public static final int MSG_WL_ENSURING_APP_DOES_NOT_EXIST_ON_SERVER = 7;
    public static final int WROTE_EAR_FILE_TO_PATH = 8;
    public static final int WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS = 9;
    public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM = 10;
    /**
     * Index 11 is the tooltip text, which carries no trailing name comment in contents. It is
     * found only by counting twelve entries from the top.
     */
    public static final int DEPLOY_TO_SUBMENU_TOOL_TIP = 11;
    public static final int ERROR_EAR_EMPTY = 12;
    public static final int BEGINNING_EAR_DEPLYOMENT = 13;
    public static final int NAV_APPLICATION_ASSEMBLY = 14;
    public static final int WARNING_DEPLOY_EXCEPTION = 15;
    public static final int WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR = 16;
    public static final int WEBLOGIC_SENDING_EAR_TO_SERVER = 17;
    public static final int NAV_EAR_OPTIONS = 18;
    public static final int UNRESOLVED_MODULE_DELETED_FROM_APPLICATION_XML = 19;
    public static final int VALIDATION_MUST_END_WITH_DOT_EAR = 20;
    public static final int EAR_PROFILE_SETTINGS = 21;
    public static final int WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC = 22;
    /**
     * Index 23 is the entry "必须指定 EAR 文件名。", which also has no name comment. Its position between
     * entries 22 and 24 is what ties it to this constant.
     */
    public static final int VALIDATION_MUST_SPECIFY_EAR_FILE = 23;
    public static final int BEGINNING_OC4J_DEPLOYMENT = 24;
    public static final int DELETING_TEMP_EAR = 25;
    public static final int ASSERTION_UNRECOGNIZED_JAR_TYPE = 26;
    public static final int MODULES_PANEL_PROMPT = 27;
    public static final int META_INF_FILE_GROUP = 28;
    public static final int WARNING_VERIFY_WEBLOGIC_INSTALL = 29;
    public static final int NAV_GENERAL = 30;
    public static final int WL6_WARNING_CANT_READ_APPLICATION_XML = 31;
    public static final int COMPILATION_ERROR_IN_PROJECT = 32;
    public static final int WARNING_UNABLE_TO_DEPLOY_WAR = 33;
    public static final int BROWSE_BUTTON = 34;
    public static final int EAR_FILE_ALREADY_UP_TO_DATE = 35;
    public static final int APPLICATION_NAME_LABEL = 36;
    public static final int EAR_OPTIONS_TLAUNCHER_DIALOG_TITLE = 37;
    public static final int WARNING_WEBSPHERE_DEPLOY_RETURNED_ERROR_STATUS = 38;

    /**
     * Gives back the static contents array itself. The string for a constant is the element at
     * that constant's value, e.g. NAV_GENERAL = 30 yields "一般信息".
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Exactly 39 strings, in constant order. The // remarks inside the initializer do not count as
     * elements, and the final trailing comma is legal Java that adds no element.
     */
    private static final Object[] contents =
    {
        "EAR 文件",                         // EAR_PROFILE_DISPLAY_NAME
        "预览 EAR 内容",                   // EAR_PREVIEW
        "应用程序",                   // DEFAULT_EAR_PROFILE_NAME
        "****  无法部署指定的 EJB JAR 文件。",  // WARNING_UNABLE_TO_DEPLOY_EJB_JAR
        "说明(&D):",                        // DESCRIPTION_LABEL
        "EAR 文件(&E):",                          // EAR_FILE_LABEL
        "必须指定应用程序名。",       // VALIDATION_MUST_SPECIFY_APP_NAME
        // {0} = app name
        "确保服务器上不存在 ''{0}'' 应用程序...",  // MSG_WL_ENSURING_APP_DOES_NOT_EXIST_ON_SERVER
        "已将 EAR 文件写入 {0}",         // WROTE_EAR_FILE_TO_PATH
        "****  weblogic.deploy 返回了非零的退出状态: {0}", // WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS
        "到 EAR 文件(&E)",                // DEPLOY_TO_EAR_FILE_MENU_ITEM
        "将 EAR, EJB, WAR 和客户机 JAR 文件部署到 Oracle Application Server",
        "== 错误: 在 EAR 档案中未检测到 J2EE 模块。部署已中止。 ==", //  ERROR_EAR_EMPTY
        "开始部署到 EAR 文件...",                     // BEGINNING_EAR_DEPLYOMENT
        "应用程序组装",                    // NAV_APPLICATION_ASSEMBLY
        // {0} = e.toString
        "****  {0}",                             // WARNING_DEPLOY_EXCEPTION
        // {0} = config
        "****  在 {0} 中找不到 weblogic.jar 文件", // WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR
        "正在将 EAR 文件发送到远程 WebLogic 服务器...", // WEBLOGIC_SENDING_EAR_TO_SERVER
        "EAR 选项",                       // NAV_EAR_OPTIONS
        "警告: 已从 application.xml 中删除未解析的 <module> 元素",  // UNRESOLVED_MODULE_DELETED_FROM_APPLICATION_XML
        "EAR 文件名必须以 '.ear' 扩展名结尾。", //  VALIDATION_MUST_END_WITH_DOT_EAR
        "EAR 部署概要文件属性",   // EAR_PROFILE_SETTINGS
        "****  无法部署到指定的 WebLogic 连接。",  //   WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC
        "必须指定 EAR 文件名。",
        "开始部署到 OC4J...",                 // BEGINNING_OC4J_DEPLOYMENT
        // {0} = delName
        "正在删除临时 EAR 文件 {0}...",                 // DELETING_TEMP_EAR
        "#### 断言失败: 无法识别的 jarType",           // ASSERTION_UNRECOGNIZED_JAR_TYPE
        "选择希望组装到 Java EE 应用程序中的 Java EE 模块。", //  MODULES_PANEL_PROMPT
        "应用程序描述符",                                 // META_INF_FILE_GROUP
        "****  请确保指定的连接指向有效的本地 WebLogic 安装目录。", // WARNING_VERIFY_WEBLOGIC_INSTALL
        "一般信息",                   // NAV_GENERAL
        "****  无法读取 application.xml 文件。",         // WL6_WARNING_CANT_READ_APPLICATION_XML
        "项目 {0} 中出现编译错误, 导致部署无法继续。", // COMPILATION_ERROR_IN_PROJECT
        "****  无法部署指定的 WAR 文件。",                  // WARNING_UNABLE_TO_DEPLOY_WAR
        "浏览(&B)...",                     // BROWSE_BUTTON
        "EAR 文件已经是最新的: {0}",     // EAR_FILE_ALREADY_UP_TO_DATE
        "应用程序名(&A):",        // APPLICATION_NAME_LABEL
        "Java EE 应用程序选项", // EAR_OPTIONS_TLAUNCHER_DIALOG_TITLE
        "****  websphere.wsadmin 返回了非零的退出状态: {0}", // WARNING_WEBSPHERE_DEPLOY_RETURNED_ERROR_STATUS
    };
}
