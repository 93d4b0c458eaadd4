/*
 * Supplies the Traditional Chinese text for deployment-profile dialogs, navigator pages, menu
 * items and build log messages as one fixed array of strings. Each public int constant is the
 * position of its string in contents. getContents overrides the ArrayResourceBundle hook and
 * returns that array as it is. The class keeps no other state.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and holds only static data, so every instance returns the same shared array.
 */
public final class JarArb_zh_TW extends ArrayResourceBundle
{
  /**
   * Constants run from 0 to 107 without gaps, one per element of contents and in the same order. A
   * new message must be appended as a string plus a constant with the next number, because
   * inserting one in the middle would shift every later index.
   */
  public static final int APPCL_DIALOG_TITLE = 0;
  public static final int INTERNAL_NULL_APPLICATIONCLIENT = 1;
  public static final int SAVE_JAR_FILE_DIALOG_PROMPT = 2;
  public static final int ARCHIVE_PROFILE_DIALOG_TITLE = 3;
  public static final int APPCL_NAV_ENV_ENTRIES = 4;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_EAR = 5;
  public static final int MSG_IO_EXCEPTION_LOADING_MANIFEST = 6;
  public static final int ARCHIVE_OPTIONS_JAR_FILE_LABEL = 7;
  public static final int DEFAULT_CONNECTOR_PROFILE_FILE_NAME = 8;
  public static final int APPCL_NAV_EJB_REFS = 9;
  public static final int TAGLIB11_DIALOG_TITLE = 10;
  public static final int ARCHIVE_PROFILE_NAV_PROFILE_DEPS = 11;
  public static final int ARCHIVE_OPTIONS_ADDITIONAL_MANIFEST_FILES_LABEL = 12;
  public static final int TAGLIB11_NAV_TAGS = 13;
  public static final int ARCHIVE_OPTIONS_DELETE_MANIFEST_FILE_BUTTON = 14;
  public static final int JAR_PREVIEW = 15;
  /**
   * Entry 16 keeps its leading #### inside the string, as entries 6, 25 and 43 keep their *** or
   * --- framing, so these markers are part of the translated text itself.
   */
  public static final int DEPLOYER_ERROR_NO_OUTPUT_JAR_SPECIFIED = 16;
  public static final int APPCLIENT_PROFILE_JNDI_PROPS = 17;
  public static final int TAGLIB11_NAV_TAGLIB_DESCRIPTOR = 18;
  public static final int INTERNAL_NULL_APPLICATIONCLIENT_DISPLAY_NAME = 19;
  /**
   * Entry 20 contains {0}, the java.text.MessageFormat slot for one argument, as do the other
   * WROTE_ and ALREADY_UP_TO_DATE entries. A translation may move the slot within the sentence but
   * must keep the token exactly.
   */
  public static final int WROTE_CLIENT_EAR_TO_URL = 20;
  public static final int APP_CLIENT_DEFAULT_DISPLAY_NAME = 21;
  public static final int PREVIEW_ARCHIVE_DIALOG_TITLE = 22;
  /**
   * Entry 23 also carries a {0} slot, placed after the database connection label.
   */
  public static final int DEPLOYMENT_EXPLORER_CONNECTION = 23;
  public static final int TLD11_TAG_PANEL_TITLE = 24;
  public static final int MSG_BEGINNING_ARCHIVE_DEPLOYMENT = 25;
  public static final int CLIENT_EDITOR_DIALOG_TITLE = 26;
  public static final int APPCL_PANEL_DISPLAY_NAME_LABEL = 27;
  public static final int LOADJAVA_EDITOR_NAV_FILES = 28;
  /**
   * Entries 29, 51, 61 and 80 hold plain lowercase ASCII words (appclient, appcl, loadjava,
   * taglib) instead of Chinese text.
   */
  public static final int DEFAULT_APPCLIENT_PROFILE_FILE_NAME = 29;
  public static final int APPCL_NAV_DEPLOYMENT_DESCRIPTOR = 30;
  public static final int APPCL_NAV_PREVIEW = 31;
  public static final int APPCLIENT_PROFILE_RUNERR_TITLE = 32;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_TO_9IAS = 33;
  public static final int TLD11_TAG_PANEL_VALIDATION_TITLE = 34;
  public static final int CONNECTOR_EDITOR_DIALOG_TITLE = 35;
  public static final int RAR_PREVIEW = 36;
  public static final int APPCL_PREVIEW_PANEL_TITLE = 37;
  public static final int APPCL_NAV_RESOURCE_REFS = 38;
  public static final int ARCHIVE_OPTIONS_COMPRESS_ARCHIVE_CHECKBOX = 39;
  public static final int CLIENT_PROFILE_DEPLOY_TO_JAR_FILE_MENU_ITEM = 40;
  public static final int APPCLIENT_PROFILE_TYPE_DISPLAY_NAME = 41;
  /**
   * Entries 42 and 78 hold identical text, as do 44 and 93, 57 and 70, 72 and 96, and 73 and 98.
   * Each constant still owns its own slot, so either member of a pair can change without touching
   * the other.
   */
  public static final int ARCHIVE_PROFILE_NAV_JAR_OPTIONS = 42;
  public static final int MSG_NO_MANIFEST_FILE = 43;
  public static final int CONNECTOR_OPTIONS_RAR_FILE_LABEL = 44;
  public static final int TAGLIB11_PROFILE_TYPE_DISPLAY_NAME = 45;
  public static final int APPCL_PANEL_DESCRIPTION_LABEL = 46;
  public static final int TAGLIB11_PANEL_JSP_VERSION_LABEL = 47;
  public static final int JNDI_PROPERTIES_OVERRIDE_CONFIRM_TITLE = 48;
  public static final int CREATE_TLD11_TAG_TITLE = 49;
  public static final int ARCHIVE_OPTIONS_INCLUDE_MANIFEST_FILE_CHECKBOX = 50;
  public static final int DEFAULT_APPLICATION_CLIENT_PROFILE_FILE_NAME = 51;
  public static final int FILES_TO_UPLOAD_COMBOBOX_ITEM = 52;
  public static final int APPCLIENT_PROFILE_CMDLINE_ARGS = 53;
  public static final int MSG_WROTE_RAR_FILE = 54;
  public static final int JNDI_PROPERTIES_OVERRIDE_MESSAGE = 55;
  public static final int CLIENT_PROFILE_TYPE_DISPLAY_NAME = 56;
  public static final int ARCHIVES_URLCHOOSER_FILTER_NAME = 57;
  public static final int TAGLIB11_PANEL_SHORT_NAME_LABEL = 58;
  public static final int TLD11_TAG_PANEL_TAG_CLASS_LABEL = 59;
  public static final int TLD11_TAG_PANEL_NO_TAG_CLASS_ERROR = 60;
  public static final int LOADJAVA_PROFILE_DEFAULT_PROFILE_NAME = 61;
  public static final int APPCLIENT_JAR_FILE_ALREADY_UP_TO_DATE = 62;
  public static final int TLD11_TAG_PANEL_DETAILS_BUTTON = 63;
  public static final int RAR_FILE_ALREADY_UP_TO_DATE = 64;
  public static final int ARCHIVE_CONTENTS_COMBOBOX_ITEM = 65;
  public static final int CLIENT_PROFILE_DEPLOY_TO_EAR_FILE_MENU_ITEM = 66;
  public static final int TLD11_TAG_PANEL_TEI_CLASS_LABEL = 67;
  public static final int ARCHIVE_PROFILE_DISPLAY_NAME = 68;
  public static final int WROTE_TEMPORARY_CLIENT_EAR_TO_URL = 69;
  public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = 70;
  public static final int LOADJAVA_PROFILE_DISPLAY_NAME = 71;
  /**
   * BROWSE_BUTTON_2 is numbered before _1. Entry 72 reads 瀏覽(&R)... and entry 73 reads 瀏覽(&B)...,
   * differing only in the letter after &.
   */
  public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_2 = 72;
  public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_1 = 73;
  public static final int ARCHIVE_OPTIONS_BROWSE_PROJECT_LABEL = 74;
  public static final int ARCHIVE_OPTIONS_MAIN_CLASS_LABEL = 75;
  public static final int APPCLIENT_PROFILE_TYPE_DIALOG_TITLE = 76;
  public static final int LOADJAVA_OPTIONS_COMBOBOX_ITEM = 77;
  public static final int CLIENT_EDITOR_NAV_JAR_OPTIONS = 78;
  public static final int TLD11_TAG_PANEL_NAME_LABEL = 79;
  public static final int DEFAULT_TAGLIB11_PROFILE_FILE_NAME = 80;
  public static final int OK_BUTTON_TEXT = 81;
  public static final int TAGLIB11_PROFILE_TYPE_DIALOG_TITLE = 82;
  public static final int PREVIEW_LOADJAVA_DEPLOYMENT_DIALOG_TITLE = 83;
  public static final int TAGLIB11_PANEL_PUBLIC_URI_LABEL = 84;
  public static final int ARCHIVE_OPTIONS_MANIFEST_FILE_URLCHOOSER_TITLE = 85;
  public static final int CONNECTOR_EDITOR_NAV_RAR_OPTIONS = 86;
  public static final int MSG_WROTE_JAR_FILE = 87;
  public static final int INTERNAL_NULL_TARGET_URL = 88;
  public static final int APPCLIENT_PROFILE_RUN_APPCLIENT = 89;
  public static final int ARCHIVE_DEPS_PANEL_PROMPT = 90;
  public static final int TAGLIB11_PANEL_INFO_LABEL = 91;
  public static final int ARCHIVE_OPTIONS_ADD_MANIFEST_FILE_BUTTON = 92;
  public static final int CONNECTOR_PROFILE_TYPE_DISPLAY_NAME = 93;
  public static final int MSG_WROTE_APPCLIENT_JAR_FILE = 94;
  public static final int WROTE_CLIENT_JAR_TO_URL = 95;
  public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_2 = 96;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_JAR = 97;
  public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_1 = 98;
  public static final int SAVE_JAR_FILE_DIALOG_TITLE = 99;
  public static final int MANIFEST_FILE_COMBOBOX_ITEM = 100;
  /**
   * Entry 101, <連線字串>, is literal angle-bracketed text and not a {0} format slot.
   */
  public static final int CONNECT_STRING_ARGUMENT_PLACE_HOLDER = 101;
  public static final int LOADJAVA_EDITOR_DIALOG_TITLE = 102;
  public static final int TLD11_TAG_PANEL_NO_TAG_NAME_ERROR = 103;
  public static final int JAR_FILE_ALREADY_UP_TO_DATE = 104;
  public static final int CONNECTOR_PROFILE_DEPLOY_TO_RAR_FILE_MENU_ITEM = 105;
  public static final int TAGLIB11_PANEL_TAGLIB_VERSION_LABEL = 106;
  /**
   * This is the last constant, so contents must hold exactly 108 strings for every value from 0 to
   * 107 to have a matching element.
   */
  public static final int APPCLIENT_PROFILE_RUNERR_MESSAGE = 107;

  /**
   * Returns the static array itself, not a copy. Writing into an element of the result would
   * change the text for every user of this bundle.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Order is the contract: element i is the text for the constant whose value is i. For example,
   * element 3, JAR 建置設定檔特性, belongs to ARCHIVE_PROFILE_DIALOG_TITLE, and element 7, JAR 檔案(&J):,
   * belongs to ARCHIVE_OPTIONS_JAR_FILE_LABEL.
   */
  private static final Object[] contents =
  {
    "應用程式從屬端建置描述區",
    "不允許空值的 ApplicationClient.",
    "您要將 JAR 檔案儲存在何處?",
    "JAR 建置設定檔特性",
    "環境項目",
    "正在開始建置到 EAR 檔案...",
    "*** IOException: 無法載入資訊清單資料. ***",
    "JAR 檔案(&J):",
    "連線器",
    "EJB 參照",
    "標記程式庫描述區",
    "設定檔相依性",
    "其他要合併到 MANIFEST.MF 的資訊清單檔案(&F)",
    "標記",
    "刪除(&D)",
    "預覽 JAR 內容",
    "####  未指定輸出 JAR 檔案.",
    "JNDI 特性",
    "Taglib 描述區",
    "顯示名稱不能是空值.",
    "已將從屬端 .ear 檔案寫入 {0}",
    "應用程式從屬端",
    "預覽存檔建置",
    "資料庫連線: {0}",
    "標記(&T)",
    "--- 正在開始存檔建置 ---",
    "從屬端 JAR 建置設定檔特性",
    "顯示名稱(&N):",
    "檔案",
    "appclient",
    "建置描述區",
    "預覽",
    "在應用程式從屬端容器中執行時失敗",
    "正在開始建置到 OC4J...",
    "標記驗證",
    "RAR 建置設定檔特性",
    "預覽 RAR 內容",
    "預覽應用程式從屬端建置描述區(&P):",
    "資源參照",
    "壓縮存檔(&C)",
    "到 JAR 檔案(&J)",
    "應用程式從屬端容器 JAR 檔案",
    "JAR 選項",
    "--- 存檔未包含資訊清單檔案. ---",
    "RAR 檔案",
    "Taglib JAR 檔案",
    "說明(&E):",
    "JSP 版本(&J):",
    "確認覆寫 JNDI 特性",
    "定義新標記",
    "包含資訊清單檔案 (META-INF/MANIFEST.MF)(&I)",
    "appcl",
    "要上傳的檔案",
    "命令行引數",
    "已將 RAR 檔案寫入 {0}",
    "專案中有一個 jndi.properties 檔案.  您要使用此檔案的內容覆寫設定檔的 JNDI 特性嗎?",
    "從屬端 JAR 檔案",
    "存檔",
    "簡短名稱(&S):",
    "標記類別(&C):",
    "未指定標記類別.",
    "loadjava",
    "應用程式從屬端容器 JAR 檔案已經是最新的版本: {0}",
    "詳細資訊(&D)...",
    "RAR 檔案已經是最新的版本: {0}",
    "存檔內容",
    "到 EAR 檔案(&E)",
    "TEI 類別(&E):",
    "JAR 檔案",
    "已將暫存從屬端 EAR 檔案寫入 {0}",
    "存檔",
    "Loadjava",
    "瀏覽(&R)...",
    "瀏覽(&B)...",
    "要瀏覽的專案(&P):",
    "主要類別(&M):",
    "應用程式從屬端容器 JAR 建置設定檔特性",
    "Loadjava 選項",
    "JAR 選項",
    "名稱(&N):",
    "taglib",
    "關閉(&C)",
    "Taglib JAR 建置設定檔特性",
    "預覽 Loadjava 建置",
    "公用 URI(&U):",
    "選取資訊清單檔案",
    "RAR 選項",
    "已將 JAR 檔案寫入 {0}",
    "沒有可用的目標 URL.",
    "在應用程式從屬端容器中執行(&A)",
    "指定其他 JAR 建置設定檔的相依性.",
    "資訊(&I):",
    "新增(&A)...",
    "RAR 檔案",
    "已將應用程式從屬端容器 JAR 檔案寫入 {0}",
    "已將從屬端 JAR 檔案寫入 {0}",
    "瀏覽(&R)...",
    "正在開始建置到從屬端 JAR 檔案...",
    "瀏覽(&B)...",
    "建置到 Java 存檔 (JAR) 檔案",
    "資訊清單檔案",
    "<連線字串>",
    "Loadjava 建置設定檔特性",
    "未指定標記名稱.",
    "存檔檔案已經是最新的版本: {0}",
    "到 RAR 檔案(&R)",
    "Taglib 版本(&T):",
    "設定檔的主要類別或 JNDI 提供者 URL 特性為空值"
  };

}
