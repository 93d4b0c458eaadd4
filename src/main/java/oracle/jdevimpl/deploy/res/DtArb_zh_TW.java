/*
 * Supplies the Traditional Chinese (Taiwan) text for deployment labels, dialog titles, warnings
 * and log messages as one fixed array of strings. Each public int constant equals the position of
 * its text in the private contents array. getContents is the only member that exposes that array,
 * and it returns it to the ArrayResourceBundle superclass. Constants and array slots must stay
 * paired: the values run from 0 to 130 with no gaps, and the array holds exactly 131 entries in
 * the same order. Some entries are patterns with {0} and {1} placeholders that must be filled in
 * before display.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the table cannot be extended by subclassing. It carries no instance state,
 * and every string lives in the static contents array.
 */
public final class DtArb_zh_TW extends ArrayResourceBundle {
    /**
     * Each constant's value is the array index of its text, not an order on screen. For example,
     * DELAY_BEFORE_LAUNCHING_BROWSER is 0 and so selects contents[0]. Values rise by one per line
     * up to 130, so a new entry must take 131 and be appended at the end of contents. Inserting an
     * entry in the middle would shift every later index and make these constants select the wrong
     * text.
     */
    public static final int DELAY_BEFORE_LAUNCHING_BROWSER = 0; // "啟動瀏覽器前的延遲 (毫秒)(&E):"
    public static final int NEW_DEPLOYMENT_PROFILE_TITLE = 1; // "建立建置設定檔"
    public static final int MESG_TARGET_PLATFORM_STANDARD_J2EE = 2; // "目標平台是標準 Java EE."
    public static final int RMI_SSL_LABEL = 3; // "R&MI-SSL:"
    public static final int LOCAL_HOST_FULL_NAME = 4; // "本機主機的完整名稱(&L):"
    /**
     * Indices 5, 25 and 101 hold the same browse label, while index 94 differs only in the letter
     * after the ampersand. The shared wording is repeated in each slot, so editing one slot leaves
     * the others unchanged.
     */
    public static final int DEPLOY_OUTPUT_BROWSE_BUTTON_LABEL = 5; // "瀏覽(&B)..."
    /**
     * The {0} in this title is a placeholder, so the text is a pattern. An argument must be
     * substituted before display, or the braces appear literally.
     */
    public static final int CREATE_PROFILE_DIALOG_TITLE = 6; // "建立建置設定檔 -- {0}"
    public static final int DEPLOY_PROJECT_SETTINGS_BUTTON = 7; // "特性(&S)..."
    public static final int PORT_ASSIGNMENTS_FOR_EMBEDDED_OC4J_LABEL = 8; // "內嵌 OC4J 的連接埠指派:"
    public static final int LOAD_ALL_SYSTEM_JARS_DURING_STARTUP = 9; // "啟動 OC4J 時載入所有系統 JAR 檔案(&A)"
    public static final int DEPLOY_PROJECT_NEW_BUTTON = 10; // "新建..."
    public static final int OC4J_SHUTDOWN_FORCEFULLY_ALWAYS = 11; // "一律強制關閉(&F)"
    public static final int GENERIC_DEPLOY_WIZARD_NAME = 12; // "建置設定檔精靈"
    public static final int DEPLOYMENT_PROFILES_LABEL = 13; // "建置設定檔(&R):"
    public static final int OC4J_SHUTDOWN_GRACEFULLY_FIRST_FORCEFULLY_SUBSEQUENTLY = 14; // "先正常關閉, 接著強制關閉(&R)"
    /**
     * Indices 22, 77 and 90 are three differently worded texts for an empty or null value. They
     * are not interchangeable, because each slot keeps its own wording.
     */
    public static final int DEPLOY_OUTPUT_APP_ABSOLUTE_FOLDER_LABEL = 15; // "絕對目錄(&S)"
    public static final int DEPLOYMENT_PROFILES_EDIT_BUTTON = 16; // "編輯(&E)..."
    /**
     * Same text as index 105. Only the constant tells the two uses apart, and changing one slot
     * does not change the other.
     */
    public static final int GALLERY_DEPLOYMENT_PROFILE = 17; // "建置設定檔"
    public static final int NOTE_PROFILE_HAS_NO_DEFAULT_CONNECTION = 18; // "注意:  建置設定檔未指定預設的連線."
    public static final int DEPLOY_TO_MAR_FILE = 19; // "到 Mar 檔案"
    public static final int NO_PROFILES_DEFINED = 20; // "< 未定義建置設定檔 >"
    public static final int DEPLOYMENT_PROFILES_DEFAULT_INDICATOR = 21; // "(預設)"
    public static final int NEW_DEPLOYMENT_PROFILE_COPYFROM_EMPTY = 22; // "<空>"
    /**
     * Indices 23, 28 and 127 hold identical text, yet each has its own constant and slot. They
     * must stay separate entries, because merging them would require renumbering every later
     * constant.
     */
    public static final int DEPLOY_SUBMENU = 23; // "建置"
    public static final int LOOKUP_ALL_EJBS_DURING_STARTUP = 24; // "啟動 OC4J 時查詢所有 EJB(&K)"
    public static final int DEPLOYMENT_PROFILE_BROWSE_DIR_BUTTON = 25; // "瀏覽(&B)..."
    /**
     * The number 3 exists only inside this text, and this class checks no name length. Changing
     * the length rule therefore also means editing this string.
     */
    public static final int WARNING_CANT_FIND_CONNECTION_FOR_DEPLOYMENT = 26; // "****  找不到用於建置的連線."
    public static final int DEPLOYMENT_PROFILE_NAME = 27; // "建置設定檔名稱(&D):"
    public static final int DEPLOY_LOG_PAGE_NAME = 28; // "建置"
    public static final int J2EE_TECHNOLOGY_SCOPE = 29; // "J2EE"
    public static final int DEPLOY_PROJECT_PROFILE_LABEL = 30; // "設定檔(&P):"
    /**
     * A one-letter entry. The same letter also sits at index 75 under a different constant, and
     * the two slots are independent.
     */
    public static final int DEPLOY_SUBMENU_MNEMONIC = 31; // "y"
    public static final int HOST_OR_IP_FOR_EMBEDDED_OC4J_LABEL = 32; // "用於參照內嵌 OC4J 的主機名稱或 IP 位址:"
    public static final int NEW_DEPLOYMENT_PROFILE_NAME_TOO_SHORT = 33; // "名稱必須是 3 個以上的字元."
    /**
     * This and the other port-range messages at indices 46, 69, 84, 112 and 121 all state bounds
     * of 0 to 65535 inclusive, the range of a 16-bit port number. None of them has a placeholder,
     * so the bounds are fixed in each string.
     */
    public static final int DISABLE_THE_PROXY_SERVER_PROMPT = 34; // "JDeveloper 目前設定為使用代理主機伺服器.  若使用預設 IP 位址以外的主機名稱或位址, 則代理主機伺服器可能會導致連線問題.  您要停用代理主機伺服器嗎?"
    public static final int WARNING_IO_EXCEPTION_WHEN_GETTING_CONNECTIONS = 35; // "****  嘗試從連線管理程式取得連線清單時發生 IOException."
    /**
     * The missing-port messages at indices 36, 58, 89, 95, 120 and 128 cover IIOP, HTTP, RMI, JMS,
     * IIOP-SSL and RMI-SSL. Each pairs with the range message for the same protocol.
     */
    public static final int MSG_NO_IIOP_PORT_SPECIFIED = 36; // "未指定 IIOP 連接埠."
    public static final int DEFAULT_LOCAL_IP_ADDRESS_LABEL = 37; // "預設的本機 IP 位址(&D)"
    public static final int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_TITLE = 38; // "{0} - 已在使用中"
    public static final int NEW_DEPLOYMENT_PROFILE = 39; // "新建建置設定檔(&N)..."
    public static final int JMS_LABEL = 40; // "&JMS:"
    public static final int MSG_IIOP_SSL_PORT_OUT_OF_RANGE = 41; // "IIOP-SSL 連接埠必須是介於 0 到 65535 (含) 之間的整數."
    public static final int ERROR_NO_ADMIN_JAR_IN_DIR = 42; // "指定的目錄不是有效的 OC4J 安裝.  請選取包含 OC4J admin.jar 檔案的目錄."
    public static final int BUNDLE_DATA_SOURCES = 43; // "建置時組合預設的 data-sources.xml(&B)"
    public static final int ACCESS_INTERNAL_OC4J_CLASSES = 44; // "允許建置的模組存取 OC4J 內部類別(&O)"
    public static final int DEPLOY_PROJECT_WAR_FILE_RADIO = 45; // "WAR 檔案"
    public static final int MSG_HTTP_PORT_OUT_OF_RANGE = 46; // "HTTP 連接埠必須是介於 0 到 65535 (含) 之間的整數."
    public static final int UNEXPECTED_RUNTIME_EXCEPTION_DURING_COMPILATION = 47; // "####  編譯時發生未預期的程式實際執行異常狀況."
    public static final int DEFAULT_DEPLOY_CLIENT_MAX_HEAP_SIZE = 48; // "預設的建置從屬端堆集大小上限 (MB)(&X):"
    /**
     * Takes two placeholders, {0} followed by {1} in parentheses. Argument 0 fills the first slot
     * and argument 1 the parenthesised one.
     */
    public static final int MESG_TARGET_PLATFORM = 49; // "目標平台是 {0} ({1})."
    public static final int WARNING_PLEASE_CREATE_A_CONNECTION = 50; // "****  請建立連線, 然後重新嘗試建置."
    public static final int DEPLOY_OUTPUT_APP_DIRECTORY_LABEL = 51; // "預設的應用程式層次建置輸出目錄:"
    public static final int PROFILE_ALREADY_EXIST = 52; // "此設定檔名稱已經存在. 要覆寫現有的設定檔?"
    public static final int ERROR_NO_OC4J_JAR_IN_DIR = 53; // "指定的目錄不是有效的 OC4J 安裝.  請選取包含 OC4J orion.jar 或 oc4j.jar 檔案的目錄."
    public static final int FORCE_REWRITE_OF_ARCHIVES = 54; // "建置時強制重新寫入存檔(&F)"
    public static final int DEPLOY_OUTPUT_ABSOLUTE_FOLDER_LABEL = 55; // "絕對目錄(&D)"
    public static final int SPECIFY_HOST_NAME_LABEL = 56; // "指定主機名稱(&S):"
    public static final int OC4J_HOME_LABEL = 57; // "用於執行和除錯的 OC4J 安裝(&O):"
    public static final int MSG_NO_HTTP_PORT_SPECIFIED = 58; // "未指定 HTTP 連接埠號碼."
    public static final int NOTE_HOW_TO_SPECIFY_A_CONNECTION = 59; // ">>>> 若要指定連線, 請編輯建置設定檔特性或使用內容功能表來建置."
    public static final int NEW_DEPLOYMENT_PROFILE_COPYFROM_LABEL = 60; // "複製設定來源(&C):"
    /**
     * The doubled single quotes around {0} follow java.text.MessageFormat quoting. When formatted
     * that way, '' prints one quote mark, whereas a lone quote would start a quoted section and
     * leave {0} unreplaced. Index 107 uses the same form.
     */
    public static final int WARNING_UNABLE_TO_DETERMINE_CONNECTION_TYPE = 61; // "****  警告: 無法判斷 ''{0}'' 的連線類型.  仍嘗試繼續..."
    public static final int DEPLOY_OUTPUT_APP_RELATIVE_FOLDER_LABEL = 62; // "相對於應用程式目錄(&L)"
    public static final int DEPLOYMENT_PROFILE_DIRECTORY = 63; // "目錄(&I):"
    public static final int INTERNAL_ERROR_REGISTERING_PROFILE_TYPE = 64; // "****  無法註冊 {0}"
    public static final int AUTO_GENERATE_MAR = 65; // "OAR 建置時自動產生 MAR 設定檔(&A)"
    public static final int IIOP_SSL_LABEL = 66; // "IIO&P-SSL:"
    public static final int SAVE_PROFILE_DIALOG_TITLE = 67; // "儲存建置設定檔 -- {0}"
    public static final int NEW_DEPLOYMENT_PROFILE_COPY_OF_NAME = 68; // "{0} 的複本"
    public static final int MSG_IIOP_PORT_OUT_OF_RANGE = 69; // "IIOP 連接埠必須是介於 0 到 65535 (含) 之間的整數."
    public static final int INVALID_DIRECTORY_NAME = 70; // "目錄名稱無效. 請選擇其他目錄名稱."
    public static final int DEPLOY_PROJECT_TITLE = 71; // "建置專案"
    public static final int DEPLOYMENT_PROFILES_SET_DEFAULT_BUTTON = 72; // "設定預設設定檔(&S)"
    public static final int DEPLOYMENT_PROFILE_HEADER = 73; // "命名您的建置設定檔"
    public static final int DESCRIPTOR_ENCODING_LABEL = 74; // "建置描述區編碼:"
    public static final int DEPLOYMENT_PROFILES_MENU_MNEMONIC = 75; // "y"
    public static final int MSG_DUPLICATE_PORT_ASSIGNMENT_DETECTED = 76; // "HTTP, RMI 和 JMS 連接埠之間有重複的連接埠指派.  請為每個協定指派唯一的連接埠號碼."
    public static final int EMPTY_MENU_ITEM = 77; // "<空的>"
    public static final int DEPLOY_PROJECT_EAR_FILE_RADIO = 78; // "EAR 檔案"
    public static final int INVALID_PROFILE_NAME = 79; // "設定檔名稱無效. 請選擇其他設定檔名稱."
    public static final int INTERNAL_CANNOT_CREATE_PROFILE = 80; // "無法建立資料類別 {0} 的建置設定檔"
    public static final int DEPLOYMENT_PROFILES_DELETE_BUTTON = 81; // "刪除(&D)"
    public static final int ENABLE_CLASS_FILE_VERIFIER = 82; // "啟用類別檔案驗證程式(&V)"
    /**
     * Pairs with the question at index 34. The two texts form a title and a body about the proxy
     * server.
     */
    public static final int DISABLE_THE_PROXY_SERVER_TITLE = 83; // "代理主機伺服器的可能問題"
    public static final int MSG_JMS_PORT_OUT_OF_RANGE = 84; // "JMS 連接埠必須是介於 0 到 65535 (含) 之間的整數."
    public static final int DEPLOY_PROJECT_REMOTE_CONNECTION = 85; // "遠端連線:"
    public static final int DEPLOY_PROJECT_JAR_FILE_RADIO = 86; // "JAR 檔案"
    /**
     * Unlike its neighbours, this entry keeps an untranslated marker. It is followed by two
     * placeholders, {0} and {1}, separated by a colon and two spaces.
     */
    public static final int LOAD_FAILED = 87; // "*** FAILED *** {0}:  {1}"
    public static final int CB_AUTO_FILL_EJB_REF_ELEMS = 88; // "自動在 web.xml 中填入 <ejb-ref> 元素(&A)"
    public static final int MSG_NO_RMI_PORT_SPECIFIED = 89; // "未指定 RMI 連接埠號碼."
    public static final int NULL_CONNECTION_TYPE = 90; // "<空值>"
    public static final int DEPLOY_TO_FILE = 91; // "到檔案"
    public static final int OC4J_SHUTDOWN_GRACEFULLY_ALWAYS = 92; // "一律正常關閉(&G)"
    public static final int LOCAL_HOST_SHORT_NAME = 93; // "本機主機的簡短名稱(&C):"
    public static final int DEPLOY_OUTPUT_APP_BROWSE_BUTTON_LABEL = 94; // "瀏覽(&R)..."
    public static final int MSG_NO_JMS_PORT_SPECIFIED = 95; // "未指定 JMS 連接埠號碼."
    public static final int NAV_EMBEDDED_OC4J = 96; // "內嵌的 OC4J"
    public static final int DEPLOY_LOG_PAGE_TOOL_TIP = 97; // "建置訊息"
    public static final int DEPLOYMENT_PROFILES_DESCRIPTION_LABEL = 98; // "說明:"
    public static final int DEPLOY_PROJECT_NEW_PROFILE_BUTTON = 99; // "新建設定檔(&O)..."
    /**
     * Consists only of two placeholders joined by a space. The constant name suggests what fills
     * them, but the string itself places no constraint on either argument.
     */
    public static final int NUMERIC_MNEMONIC_FOLLOWED_BY_DEPLOYMENT_PROFILE_NAME = 100; // "{0} {1}"
    public static final int BROWSE_BUTTON = 101; // "瀏覽(&B)..."
    public static final int NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION = 102; // ">>>> 已停用此建置設定檔的遠端建置, 因為它沒有指定目標連線."
    public static final int DEPLOY_TO_JAR_FILE = 103; // "到 Jar 檔案"
    public static final int DEPLOY_OUTPUT_RELATIVE_FOLDER_LABEL = 104; // "相對於專案目錄(&R)"
    public static final int DEPLOYMENT_PROFILES_URL_FILTER = 105; // "建置設定檔"
    public static final int NAV_EMBEDDED_OC4J_SHUTDOWN = 106; // "關閉"
    public static final int NOTE_ATTEMPTING_TO_USE_CONNECTION = 107; // "注意:  使用 ''{0}'' 做為建置的連線."
    public static final int OC4J_SHUTDOWN_POLICY_PROMPT = 108; // "內嵌 OC4J 的關閉原則:"
    /**
     * The backslash escapes are Java source syntax, so the stored string contains plain double
     * quotes around {0}. Unlike single quotes, double quotes need no doubling in a MessageFormat
     * pattern.
     */
    public static final int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_MESSAGE = 109; // "名稱 \"{0}\" 已經被使用."
    public static final int DEPLOY_OUTPUT_DIRECTORY_LABEL = 110; // "預設的專案層次建置輸出目錄:"
    public static final int HTTP_LABEL = 111; // "H&TTP:"
    public static final int MSG_RMI_PORT_OUT_OF_RANGE = 112; // "RMI 連接埠必須是介於 0 到 65535 (含) 之間的整數."
    public static final int NEW_DEPLOYMENT_PROFILE_TYPE_LABEL = 113; // "存檔類型(&A)"
    /**
     * Placeholder {1} comes before {0} in the text because of the sentence's word order. Argument
     * positions, not text order, decide where each value goes. Argument 0 fills the parentheses
     * after the descriptor wording, and argument 1 follows the exception name.
     */
    public static final int CANT_WRITE_OUT_MODIFIED_DD = 114; // "****  因為 IOException: {1}, 所以無法寫入修改的建置描述區 ({0})"
    public static final int TIMEOUT_FOR_KEEP_ALIVE = 115; // "HTTP 持續作業逾時 (毫秒)(&H):"
    public static final int DEPLOY_PROJECT_DEPLOYMENT_TYPE = 116; // "建置類型"
    public static final int NAV_EMBEDDED_OC4J_RESTART = 117; // "重新啟動"
    public static final int RMI_LABEL = 118; // "&RMI:"
    public static final int XML_FILE_ICON_HINT = 119; // "XML 檔案"
    public static final int MSG_NO_IIOP_SSL_PORT_SPECIFIED = 120; // "未指定 IIOP-SSL 連接埠."
    public static final int MSG_RMI_SSL_PORT_OUT_OF_RANGE = 121; // "RMI-SSL 連接埠必須是介於 0 到 65535 (含) 之間的整數."
    public static final int IIOP_LABEL = 122; // "&IIOP:"
    public static final int CB_COMPILE_BEFORE_DEPLOYING = 123; // "建置前編譯(&C)"
    public static final int DEPLOYMENT_PROFILES_NEW_BUTTON = 124; // "新建(&N)..."
    public static final int DEPLOY_PROJECT_PROMPT = 125; // "選取要和此專案一起建置的設定檔, 並指定要使用的建置類型."
    public static final int DEPLOY_TO_SAR_FILE = 126; // "到 Sar 檔案"
    public static final int DEPLOYMENT_PROFILES_MENU_TITLE = 127; // "建置"
    public static final int MSG_NO_RMI_SSL_PORT_SPECIFIED = 128; // "未指定 RMI-SSL 連接埠號碼."
    public static final int MODIFY_XML_ACTION_LABEL = 129; // "修改 XML"
    /**
     * The last constant is 130, which matches the final array slot, so contents must hold exactly
     * 131 strings. With a shorter array, this index would fall outside it.
     */
    public static final int NEW_DEPLOYMENT_PROFILE_NAME_LABEL = 130; // "名稱(&N):"

    /**
     * Returns the static array itself rather than a copy. Every instance of this bundle therefore
     * shares the same 131 strings, and any write into the returned array would change them for all
     * readers.
     */
    protected Object[] getContents() {
        return contents;
    }

    private static final Object[] contents = {
        /* 0 */ "啟動瀏覽器前的延遲 (毫秒)(&E):",
        /* 1 */ "建立建置設定檔",
        /* 2 */ "目標平台是標準 Java EE.",
        /* 3 */ "R&MI-SSL:",
        /* 4 */ "本機主機的完整名稱(&L):",
        /* 5 */ "瀏覽(&B)...",
        /* 6 */ "建立建置設定檔 -- {0}",
        /* 7 */ "特性(&S)...",
        /* 8 */ "內嵌 OC4J 的連接埠指派:",
        /* 9 */ "啟動 OC4J 時載入所有系統 JAR 檔案(&A)",
        /* 10 */ "新建...",
        /* 11 */ "一律強制關閉(&F)",
        /* 12 */ "建置設定檔精靈",
        /* 13 */ "建置設定檔(&R):",
        /* 14 */ "先正常關閉, 接著強制關閉(&R)",
        /* 15 */ "絕對目錄(&S)",
        /* 16 */ "編輯(&E)...",
        /* 17 */ "建置設定檔",
        /* 18 */ "注意:  建置設定檔未指定預設的連線.",
        /* 19 */ "到 Mar 檔案",
        /* 20 */ "< 未定義建置設定檔 >",
        /* 21 */ "(預設)",
        /* 22 */ "<空>",
        /* 23 */ "建置",
        /* 24 */ "啟動 OC4J 時查詢所有 EJB(&K)",
        /* 25 */ "瀏覽(&B)...",
        /* 26 */ "****  找不到用於建置的連線.",
        /* 27 */ "建置設定檔名稱(&D):",
        /* 28 */ "建置",
        /* 29 */ "J2EE",
        /* 30 */ "設定檔(&P):",
        /* 31 */ "y",
        /* 32 */ "用於參照內嵌 OC4J 的主機名稱或 IP 位址:",
        /* 33 */ "名稱必須是 3 個以上的字元.",
        /* 34 */ "JDeveloper 目前設定為使用代理主機伺服器.  若使用預設 IP 位址以外的主機名稱或位址, 則代理主機伺服器可能會導致連線問題.  您要停用代理主機伺服器嗎?",
        /* 35 */ "****  嘗試從連線管理程式取得連線清單時發生 IOException.",
        /* 36 */ "未指定 IIOP 連接埠.",
        /* 37 */ "預設的本機 IP 位址(&D)",
        /* 38 */ "{0} - 已在使用中",
        /* 39 */ "新建建置設定檔(&N)...",
        /* 40 */ "&JMS:",
        /* 41 */ "IIOP-SSL 連接埠必須是介於 0 到 65535 (含) 之間的整數.",
        /* 42 */ "指定的目錄不是有效的 OC4J 安裝.  請選取包含 OC4J admin.jar 檔案的目錄.",
        /* 43 */ "建置時組合預設的 data-sources.xml(&B)",
        /* 44 */ "允許建置的模組存取 OC4J 內部類別(&O)",
        /* 45 */ "WAR 檔案",
        /* 46 */ "HTTP 連接埠必須是介於 0 到 65535 (含) 之間的整數.",
        /* 47 */ "####  編譯時發生未預期的程式實際執行異常狀況.",
        /* 48 */ "預設的建置從屬端堆集大小上限 (MB)(&X):",
        /* 49 */ "目標平台是 {0} ({1}).",
        /* 50 */ "****  請建立連線, 然後重新嘗試建置.",
        /* 51 */ "預設的應用程式層次建置輸出目錄:",
        /* 52 */ "此設定檔名稱已經存在. 要覆寫現有的設定檔?",
        /* 53 */ "指定的目錄不是有效的 OC4J 安裝.  請選取包含 OC4J orion.jar 或 oc4j.jar 檔案的目錄.",
        /* 54 */ "建置時強制重新寫入存檔(&F)",
        /* 55 */ "絕對目錄(&D)",
        /* 56 */ "指定主機名稱(&S):",
        /* 57 */ "用於執行和除錯的 OC4J 安裝(&O):",
        /* 58 */ "未指定 HTTP 連接埠號碼.",
        /* 59 */ ">>>> 若要指定連線, 請編輯建置設定檔特性或使用內容功能表來建置.",
        /* 60 */ "複製設定來源(&C):",
        /* 61 */ "****  警告: 無法判斷 ''{0}'' 的連線類型.  仍嘗試繼續...",
        /* 62 */ "相對於應用程式目錄(&L)",
        /* 63 */ "目錄(&I):",
        /* 64 */ "****  無法註冊 {0}",
        /* 65 */ "OAR 建置時自動產生 MAR 設定檔(&A)",
        /* 66 */ "IIO&P-SSL:",
        /* 67 */ "儲存建置設定檔 -- {0}",
        /* 68 */ "{0} 的複本",
        /* 69 */ "IIOP 連接埠必須是介於 0 到 65535 (含) 之間的整數.",
        /* 70 */ "目錄名稱無效. 請選擇其他目錄名稱.",
        /* 71 */ "建置專案",
        /* 72 */ "設定預設設定檔(&S)",
        /* 73 */ "命名您的建置設定檔",
        /* 74 */ "建置描述區編碼:",
        /* 75 */ "y",
        /* 76 */ "HTTP, RMI 和 JMS 連接埠之間有重複的連接埠指派.  請為每個協定指派唯一的連接埠號碼.",
        /* 77 */ "<空的>",
        /* 78 */ "EAR 檔案",
        /* 79 */ "設定檔名稱無效. 請選擇其他設定檔名稱.",
        /* 80 */ "無法建立資料類別 {0} 的建置設定檔",
        /* 81 */ "刪除(&D)",
        /* 82 */ "啟用類別檔案驗證程式(&V)",
        /* 83 */ "代理主機伺服器的可能問題",
        /* 84 */ "JMS 連接埠必須是介於 0 到 65535 (含) 之間的整數.",
        /* 85 */ "遠端連線:",
        /* 86 */ "JAR 檔案",
        /* 87 */ "*** FAILED *** {0}:  {1}",
        /* 88 */ "自動在 web.xml 中填入 <ejb-ref> 元素(&A)",
        /* 89 */ "未指定 RMI 連接埠號碼.",
        /* 90 */ "<空值>",
        /* 91 */ "到檔案",
        /* 92 */ "一律正常關閉(&G)",
        /* 93 */ "本機主機的簡短名稱(&C):",
        /* 94 */ "瀏覽(&R)...",
        /* 95 */ "未指定 JMS 連接埠號碼.",
        /* 96 */ "內嵌的 OC4J",
        /* 97 */ "建置訊息",
        /* 98 */ "說明:",
        /* 99 */ "新建設定檔(&O)...",
        /* 100 */ "{0} {1}",
        /* 101 */ "瀏覽(&B)...",
        /* 102 */ ">>>> 已停用此建置設定檔的遠端建置, 因為它沒有指定目標連線.",
        /* 103 */ "到 Jar 檔案",
        /* 104 */ "相對於專案目錄(&R)",
        /* 105 */ "建置設定檔",
        /* 106 */ "關閉",
        /* 107 */ "注意:  使用 ''{0}'' 做為建置的連線.",
        /* 108 */ "內嵌 OC4J 的關閉原則:",
        /* 109 */ "名稱 \"{0}\" 已經被使用.",
        /* 110 */ "預設的專案層次建置輸出目錄:",
        /* 111 */ "H&TTP:",
        /* 112 */ "RMI 連接埠必須是介於 0 到 65535 (含) 之間的整數.",
        /* 113 */ "存檔類型(&A)",
        /* 114 */ "****  因為 IOException: {1}, 所以無法寫入修改的建置描述區 ({0})",
        /* 115 */ "HTTP 持續作業逾時 (毫秒)(&H):",
        /* 116 */ "建置類型",
        /* 117 */ "重新啟動",
        /* 118 */ "&RMI:",
        /* 119 */ "XML 檔案",
        /* 120 */ "未指定 IIOP-SSL 連接埠.",
        /* 121 */ "RMI-SSL 連接埠必須是介於 0 到 65535 (含) 之間的整數.",
        /* 122 */ "&IIOP:",
        /* 123 */ "建置前編譯(&C)",
        /* 124 */ "新建(&N)...",
        /* 125 */ "選取要和此專案一起建置的設定檔, 並指定要使用的建置類型.",
        /* 126 */ "到 Sar 檔案",
        /* 127 */ "建置",
        /* 128 */ "未指定 RMI-SSL 連接埠號碼.",
        /* 129 */ "修改 XML",
        /* 130 */ "名稱(&N):"
       };
}
