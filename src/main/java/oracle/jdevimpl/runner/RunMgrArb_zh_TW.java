/*
 * Supplies the Traditional Chinese (zh_TW) texts of the run manager as an ArrayResourceBundle,
 * where each entry is found by its integer position rather than by a string key. Each public int
 * constant is the index of one entry in the contents array, and getContents returns that array.
 * The constants and the array must stay in step: constant 0 names the first string and constant
 * 104 names the last one. Inserting, removing or reordering an entry on one side but not the other
 * makes every later key return another key's text.
 */
package oracle.jdevimpl.runner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final, so its entries change only here. A new key needs a constant and a string
 * added at the same position.
 */
public final class RunMgrArb_zh_TW
  extends ArrayResourceBundle
{
  /**
   * Constants follow the order of the strings below and are not grouped by feature. For example,
   * COMMON_POPUP_COLLAPSE_ALL is 0, while its mnemonic, COMMON_POPUP_COLLAPSE_ALL_MNEMONIC, is 7
   * and holds "C".
   */
  public static final int COMMON_POPUP_COLLAPSE_ALL = 0;
  /**
   * Error entries carry numbered placeholders in java.text.MessageFormat argument style. Index 1
   * uses three of them, {0}, {1} and {2}, and {2} sits inside escaped double quotes in the Java
   * literal.
   */
  public static final int ADDIN_STARTER_ERROR_BAD_CONF_DIRECTIVE = 1;
  public static final int STARTER_ERROR_NOT_EXIST = 2;
  public static final int RESTORE_RUN_CONFIGURATION_LIST_LABEL = 3;
  public static final int TARGET_DIALOG_TITLE = 4;
  public static final int RUN_CONFIGURATION_LAUNCH_REMOTE_DEBUGGING_PROFILING_CHECKBOX = 5;
  public static final int JAR_STARTER_DISPLAYABLE = 6;
  /**
   * Mnemonic entries such as this one hold a single Latin letter. Label entries instead end with a
   * parenthesized ampersand and letter, such as (&R) at index 3.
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
  /**
   * PLSQL_LOG_CONNECTING (25) and PLSQL_LOG_DISCONNECTING (35) end in a newline escape.
   * PLSQL_LOG_EXECUTING_COMMAND (58) has no placeholder and ends with a colon and a trailing
   * space.
   */
  public static final int TARGET_ACTIVE_FILE_CHECKBOX = 16;
  public static final int PLSQL_STARTER_ERROR_NOT_CMURL = 17;
  public static final int APPLICATION_STARTER_ERROR_NO_CLASSES = 18;
  public static final int COMMON_EXPORT_TITLE = 19;
  public static final int RUN_CONFIGURATION_TOOL_CLEAR_LOG_BEFORE_RUN_CHECKBOX = 20;
  public static final int APPLET_STARTER_ERROR_FILE_IN_ARCHIVE = 21;
  public static final int RUN_CONFIGURATION_TOOL_USE_PROXY_CHECKBOX = 22;
  public static final int RUN_CONFIGURATION_TOOL_BEFORE_RUNNING_HEADING = 23;
  public static final int COMMON_POPUP_EXPAND_ALL_MNEMONIC = 24;
  public static final int PLSQL_LOG_CONNECTING = 25;
  public static final int RUN_CONFIGURATION_TOOL_LOG_COMMAND_CHECKBOX = 26;
  /**
   * Each starter has a name entry and a separate displayable entry. For example, JAR_STARTER_NAME
   * (36) is "Jar" and JAR_STARTER_DISPLAYABLE (6) is "作為 Jar". For PL/SQL, entries 48 and 79 hold
   * the same text.
   */
  public static final int CHOOSE_RUN_CONFIGURATION_MENU_MNEMONIC = 27;
  public static final int RUN_CONFIGURATIONS_PROFILES_LABEL = 28;
  public static final int RUN_CONFIGURATION_LAUNCH_PROGRAM_ARGUMENTS_LABEL = 29;
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_STATIC = 30;
  /**
   * NEW_RUN_CONFIGURATION_COPYFROM_EMPTY (40) holds "<空>" and EMPTY_RUN_CONFIGURATION_MENUITEM
   * (33) holds "<空的>". They are distinct entries with different text, so changing one leaves the
   * other as it is.
   */
  public static final int ADDIN_STARTER_ERROR_ADDIN_CLASS_ABSTRACT = 31;
  public static final int TARGET_BROWSE_BUTTON = 32;
  public static final int EMPTY_RUN_CONFIGURATION_MENUITEM = 33;
  /**
   * The {0} slot comes first in this pattern. Replacing {0} with Default gives "Default 的複本".
   */
  public static final int NEW_RUN_CONFIGURATION_NAME_LABEL = 34;
  public static final int PLSQL_LOG_DISCONNECTING = 35;
  public static final int JAR_STARTER_NAME = 36;
  public static final int RUN_CONFIGURATIONS_VIEW_BUTTON = 37;
  public static final int RUN_CONFIGURATION_TOOL_LOG_OUTPUT_CHECKBOX = 38;
  public static final int RUN_CONFIGURATION_LAUNCH_VM_LABEL = 39;
  public static final int NEW_RUN_CONFIGURATION_COPYFROM_EMPTY = 40;
  /**
   * The message quotes its single {0} slot. The matching title at 52 reuses {0} in a "{0} - 已在使用中"
   * form, so both entries expect the same one argument.
   */
  public static final int TARGET_VALIDATE_CONFIRM = 41;
  public static final int RUN_CONFIGURATION_TOOL_LOG_EXIT_CHECKBOX = 42;
  public static final int NEW_RUN_CONFIGURATION_COPY_OF_NAME = 43;
  public static final int RUN_CONFIGURATION_TOOL_LOG_EVENTS_HEADING = 44;
  public static final int TARGET_VALIDATE_FAILURE = 45;
  public static final int APPLICATION_STARTER_ERROR_EMPTY = 46;
  public static final int APPLICATION_STARTER_DISPLAYABLE = 47;
  /**
   * The pattern joins two slots with a spaced hyphen. Replacing {0} with App and {1} with Main
   * gives "App - Main"; an argument left unsupplied leaves its slot unfilled.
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
  /**
   * Among the application-starter entries, this is the only one with no placeholder. It spells out
   * the required main signature literally, while entries 8, 14, 18, 30, 46, 66 and 93 all take
   * {0}.
   */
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
   * RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_BUTTON (98) and TARGET_BROWSE_BUTTON (32) both read
   * "瀏覽...", but they use different mnemonic letters, (&W) and (&O).
   */
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_SHOULD_BE = 89;
  public static final int ADDIN_STARTER_ERROR_BAD_CONF = 90;
  /**
   * This entry is a complete sentence with no placeholder, unlike the starter error entries.
   */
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
   * This is the highest index, and its string must stay the last element of contents. A new key
   * would take 105 and be appended at the end of the array.
   */
  public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM = 104;
  
  
  /**
   * The array is private, so other code reaches it only through getContents. Each element is a
   * newly constructed String object. Equal texts, such as "PLSQL" at 48 and 79, are therefore
   * distinct objects, yet they still compare equal with equals.
   */
  private static final Object[] contents = {
    new String("全部隱藏"),
    new String("無法啟動目標 {0}, 因為 {1} 包含無效的指令 \"{2}\"."),
    new String("無法啟動目標 {0}, 因其不存在."),
    new String("執行組態(&R):"),
    new String("選擇預設執行目標"), 
    new String("遠端除錯與分析(&E)"), 
    new String("作為 Jar"), 
    new String("C"), 
    new String("無法啟動目標 {0} 作為一個應用程式, 因為類別 {1} 中的主要方法沒有傳回 void."),
    new String("無法啟動目標 {0} 作為一個 Applet. 您必須選取「Applet HTML 頁面」."),
    new String("無法啟動目標 {0} 作為一個 Applet. 您必須建立一個「Applet HTML 頁面」."),
    new String("無法啟動目標 {0} 作為一個 jar, 因其位於其他存檔檔案中."),
    new String("允許程式輸入(&I)"), 
    new String("無法啟動目標 {0} 作為一個增益集, 因為類別 {1} 沒有實行 oracle.ide.addin.Addin 或 oracle.ide.addin.Wizard."),
    new String("無法啟動目標 {0} 作為一個應用程式, 因為類別 {1} 中的主要方法沒有正確的引數."),
    new String("無法啟動目標 {0} 作為一個 jar, 因為資訊清單未指定 Main-Class."),
    new String("執行預設目標之前先嘗試執行作用中的檔案(&A)"), 
    new String("無法在資料中啟動目標 {0}, 因其不是位於資料庫連線管理程式中."),
    new String("無法啟動目標 {0} 作為一個應用程式, 因為檔案沒有包含任何類別, 或有語法錯誤."),
    new String("匯出 {0}"),
    new String("清除日誌(&C)"), 
    new String("無法啟動目標 {0} 作為一個 Applet, 因其位於存檔檔案內部."),
    new String("使用代理主機(&P)"), 
    new String("執行之前:"), 
    new String("E"), 
    new String("正在連線到資料庫 {0}.\n"), 
    new String("啟動命令(&S)"), 
    new String("H"), 
    new String("執行組態(&F):"), 
    new String("程式引數(&P):"),
    new String("無法啟動目標 {0} 作為一個應用程式, 因為類別 {1} 中的主要方法不是靜態的."),
    new String("無法啟動目標 {0} 作為一個增益集, 因為增益集類別 {1} 是摘要."),
    new String("瀏覽(&O)..."),
    new String("<空的>"),
    new String("名稱(&N):"), 
    new String("正在從資料庫 {0} 中斷連線.\n"), 
    new String("Jar"),
    new String("檢視(&E)"),
    new String("程式輸出(&O)"), 
    new String("虛擬機器(&V):"),
    new String("<空>"),
    new String("確定要使用 {0}?"),
    new String("處理作業結束(&X)"), 
    new String("{0} 的複本"),
    new String("記錄下列事件:"),
    new String("{0} 可能不是有效的「預設執行目標」, 原因如下:"),
    new String("無法啟動目標 {0} 作為一個應用程式, 因為檔案空白, 或有語法錯誤."),
    new String("作為應用程式"),
    new String("PLSQL"),
    new String("無法啟動目標 {0} 作為一個 jar, 因為檔案結尾不是 .jar."),
    new String("名稱 \"{0}\" 已經被使用."),
    new String("無法在資料庫中啟動目標 {0}, 因為它是一個連線管理程式資料夾."),
    new String("{0} - 已在使用中"), 
    new String("執行/除錯/設定檔"), 
    new String("程式錯誤(&E)"), 
    new String("增益集"),
    new String(""),
    new String("{0} - {1}"),
    new String("正在執行 PL/SQL: "),
    new String("刪除(&D)"), 
    new String("編輯(&E)..."),
    new String("無法在資料庫中啟動目標 {0}, 因為它不是一個程序或函數."),
    new String("確認預設執行目標"),
    new String("預設執行目標(&D):"),
    new String("全部儲存(&V)"), 
    new String("匯出..."),
    new String("無法啟動目標 {0} 作為一個應用程式, 因為類別 {1} 沒有主要方法."),
    new String("選擇作用中的執行組態"),
    new String("執行 Ant(&A)"), 
    new String("啟動設定值"), 
    new String("資料欄"),
    new String("無法啟動目標 {0} 作為一個增益集, 因為增益集類別 {1} 不是公用的."),
    new String("複製設定來源(&C):"), 
    new String("Applet"), 
    new String("Java 選項(&J):"), 
    new String("建立執行組態"), 
    new String("全部展開"),
    new String("其他執行程式選項:"), 
    new String("回復預設值(&R)"), 
    new String("PLSQL"), 
    new String("製作專案(&M)"), 
    new String("執行目錄(&R):"), 
    new String("此專案沒有預設執行目標. 請選擇您要執行的檔案."),
    new String("在 AppletViewer 中"), 
    new String("檢視執行組態"), 
    new String("新建(&N)..."), 
    new String("選擇執行目錄"), 
    new String("偏好設定..."), 
    new String("R"), 
    new String("應以下列方式宣告應用程式的主要方法: public static void main(String[] args)"),
    new String("無法啟動目標 {0}, 因為無法讀取組態檔 {1}."),
    new String("在 JDeveloper 中"), 
    new String("編輯執行組態"),
    new String("無法啟動目標 {0} 作為一個應用程式, 因為類別 {1} 中的主要方法不是公用的."),
    new String("工具設定值"), 
    new String("無法啟動目標 {0} 作為一個 Applet, 因其位於資料庫內部."),
    new String("應用程式"),
    new String("回復(&R)..."),
    new String("瀏覽(&W)..."), 
    new String("S"), 
    new String("必須選取虛擬機器."),
    new String("X"), 
    new String("無法啟動目標 {0} 作為一個 jar, 因其不是位於一般檔案系統中."),
    new String("回復執行組態"),
    new String("管理執行組態...")
  };
 
  /**
   * Overrides the base-class hook that supplies the entries. The method returns the static field
   * itself rather than a copy. Any caller that writes into the returned array changes the text for
   * every later lookup in the process.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
