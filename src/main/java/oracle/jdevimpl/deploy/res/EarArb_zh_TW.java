/*
 * Provides Traditional Chinese text for the EAR deployment messages, labels and prompts through an
 * ArrayResourceBundle indexed by position. Each int constant names a slot in contents, and
 * getContents returns that array for lookup by those slots. The constants and the array literal
 * must list messages in the same order, because nothing else maps a constant to its string.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class EarArb_zh_TW extends ArrayResourceBundle
{
    /**
     * Numbering matches the other locale classes from 0 to 38 with no gaps or repeats. Adding a
     * message means giving it the next value here and appending its string at the same position in
     * each locale's contents.
     */
    public static final int EAR_PROFILE_DISPLAY_NAME = 0;
    public static final int EAR_PREVIEW = 1;
    public static final int DEFAULT_EAR_PROFILE_NAME = 2;
    public static final int WARNING_UNABLE_TO_DEPLOY_EJB_JAR = 3;
    public static final int DESCRIPTION_LABEL = 4;
    public static final int EAR_FILE_LABEL = 5;
    public static final int VALIDATION_MUST_SPECIFY_APP_NAME = 6;
    /**
     * Entries 7, 8, 9, 15, 16, 25, 32, 35 and 38 each contain a {0} placeholder. The others are
     * plain text with no argument slot.
     */
    public static final int MSG_WL_ENSURING_APP_DOES_NOT_EXIST_ON_SERVER = 7;
    public static final int WROTE_EAR_FILE_TO_PATH = 8;
    public static final int WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS = 9;
    public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM = 10;
    /**
     * The tooltip at index 11 has no name comment beside it in contents. It is the twelfth string,
     * following "到 EAR 檔案(&E)" at index 10.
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
     * Index 23 resolves to "必須指定 EAR 檔案名稱.", an entry without a name comment. It is placed after
     * the WebLogic connection warning at 22.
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
     * Returns the static contents array unchanged. For instance, BROWSE_BUTTON = 34 selects
     * "瀏覽(&B)...".
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Holds 39 strings whose positions are fixed by the constants above. The interleaved // notes
     * are not elements, and the trailing comma after the last string adds none, so only inserting
     * or deleting a string would shift later indices.
     */
    private static final Object[] contents =
    {
        "EAR 檔案",                         // EAR_PROFILE_DISPLAY_NAME
        "預覽 EAR 內容",                   // EAR_PREVIEW
        "應用程式",                   // DEFAULT_EAR_PROFILE_NAME
        "****  無法建置指定的 EJB JAR 檔案.",  // WARNING_UNABLE_TO_DEPLOY_EJB_JAR
        "說明(&D):",                        // DESCRIPTION_LABEL
        "EAR 檔案(&E):",                          // EAR_FILE_LABEL
        "必須指定應用程式名稱.",       // VALIDATION_MUST_SPECIFY_APP_NAME
        // {0} = app name
        "請確認伺服器上沒有 ''{0}'' 應用程式...",  // MSG_WL_ENSURING_APP_DOES_NOT_EXIST_ON_SERVER
        "已將 EAR 檔案寫入 {0}",         // WROTE_EAR_FILE_TO_PATH
        "****  weblogic.deploy 傳回非零的結束狀態: {0}", // WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS
        "到 EAR 檔案(&E)",                // DEPLOY_TO_EAR_FILE_MENU_ITEM
        "將 EAR, EJB, WAR 和從屬端 JAR 檔案建置到 Oracle Application Server",
        "== 錯誤: 未在 EAR 存檔中偵測到 j2ee 模組. 建置已中止. ==", //  ERROR_EAR_EMPTY
        "正在開始建置到 EAR 檔案...",                     // BEGINNING_EAR_DEPLYOMENT
        "應用程式組合",                    // NAV_APPLICATION_ASSEMBLY
        // {0} = e.toString
        "****  {0}",                             // WARNING_DEPLOY_EXCEPTION
        // {0} = config
        "****  在 {0} 找不到 weblogic.jar 檔案", // WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR
        "正在將 EAR 檔案傳送至遠端 WebLogic 伺服器...", // WEBLOGIC_SENDING_EAR_TO_SERVER
        "EAR 選項",                       // NAV_EAR_OPTIONS
        "警告: 已從 application.xml 中刪除未解析的 <module> 元素",  // UNRESOLVED_MODULE_DELETED_FROM_APPLICATION_XML
        "EAR 檔案名稱的結尾必須是 '.ear' 副檔名.", //  VALIDATION_MUST_END_WITH_DOT_EAR
        "EAR 建置設定檔特性",   // EAR_PROFILE_SETTINGS
        "****  無法建置指定的 WebLogic 連線.",  //   WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC
        "必須指定 EAR 檔案名稱.",
        "正在開始建置到 OC4J...",                 // BEGINNING_OC4J_DEPLOYMENT
        // {0} = delName
        "正在刪除暫存的 EAR 檔案 {0}...",                 // DELETING_TEMP_EAR
        "#### 宣告失敗: 無法辨識的 jarType",           // ASSERTION_UNRECOGNIZED_JAR_TYPE
        "選取要組合到 Java EE 應用程式的 Java EE 模組.", //  MODULES_PANEL_PROMPT
        "應用程式描述區",                                 // META_INF_FILE_GROUP
        "****  請確認指定的連線指向有效的本機 WebLogic 安裝目錄.", // WARNING_VERIFY_WEBLOGIC_INSTALL
        "一般",                   // NAV_GENERAL
        "****  無法讀取 application.xml 檔案.",         // WL6_WARNING_CANT_READ_APPLICATION_XML
        "專案 {0} 中的編譯錯誤導致建置無法繼續.", // COMPILATION_ERROR_IN_PROJECT
        "****  無法建置指定的 WAR 檔案.",                  // WARNING_UNABLE_TO_DEPLOY_WAR
        "瀏覽(&B)...",                     // BROWSE_BUTTON
        "EAR 檔案已經是最新的版本: {0}",     // EAR_FILE_ALREADY_UP_TO_DATE
        "應用程式名稱(&A):",        // APPLICATION_NAME_LABEL
        "Java EE 應用程式選項", // EAR_OPTIONS_TLAUNCHER_DIALOG_TITLE
        "****  websphere.wsadmin 傳回非零的結束狀態: {0}", // WARNING_WEBSPHERE_DEPLOY_RETURNED_ERROR_STATUS
    };
}
