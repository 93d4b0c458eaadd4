/*
 * Holds the Traditional Chinese text for the JSP tag library screens: labels, buttons, warnings
 * and confirmation questions about tag libraries, archives, prefixes, URIs and the palette. Each
 * public int constant gives the zero-based position of its string in the contents array, as the
 * marker comment beside each string confirms. getContents hands that array to the
 * ArrayResourceBundle superclass. Constants and array form one table that must stay in step,
 * because an inserted, removed or reordered string moves every later entry onto the wrong key.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so the table cannot be extended by subclassing; every member is a static constant except
 * getContents and the contents array.
 */
public final class TagArb_zh_TW extends ArrayResourceBundle {
    /**
     * Value 0 selects the first string in contents, the question asking whether to add the new tag
     * library to the palette.
     */
    public static final int PROMPT_ADD_TO_PALETTE = 0;
    public static final int JSP_LIBRARIES = 1;
    /**
     * Position 2 holds a warning with a {0} placeholder for the ignored project folder; the braces
     * stay literally in the stored text.
     */
    public static final int NO_FOLDER_SUPPORT = 2;
    public static final int TLD_IS_EMPTY = 3;
    public static final int USE_DEFAULT_JDK = 4;
    /**
     * Position 5 is a two-line prompt split by \n; it differs from REMOVE_JAVA_LIBS at 19 only in
     * its second line, which asks to remove the libraries too rather than to remove them from the
     * project.
     */
    public static final int REMOVE_TAG_LIB_JAVA_LIB = 5;
    public static final int ADDING_TAGS = 6;
    public static final int IMAGE_FILE = 7;
    public static final int CONFIRMATION = 8;
    public static final int TAGLIBRARYBROWSER_NON_INSTALLED = 9;
    public static final int TAGLIBRARYBROWSER_TITLE = 10;
    public static final int URL_ELEMENT = 11;
    /**
     * Column header at 12, kept separate from RUN_IN_EDITOR_COL_HEADER2 at 21, which holds the
     * longer text naming the visual editor.
     */
    public static final int RUN_IN_EDITOR_COL_HEADER = 12;
    public static final int ADD_TAGS = 13;
    public static final int NEW_LIBRARY = 14;
    public static final int REMOVE_TAG_LIBRARY = 15;
    public static final int ADD_JSP_TAGS_TITLE = 16;
    public static final int DUPLICATE_LIB_IN_ARCH = 17;
    public static final int CUSTOMIZE = 18;
    public static final int REMOVE_JAVA_LIBS = 19;
    public static final int TLD_FILE = 20;
    public static final int RUN_IN_EDITOR_COL_HEADER2 = 21;
    public static final int CANT_CREATE_NODE = 22;
    public static final int LIB_ALREADY_REGISTERED = 23;
    public static final int TAG_FILE_LIBS = 24;
    public static final int ADD_TAGS_TOOLTIP = 25;
    public static final int PREFIX_ALREADY_REGISTERED = 26;
    public static final int PREFIX = 27;
    /**
     * BROWSE2 at 28 shows the same word as BROWSE at 34 but places the ampersand before a
     * different letter, so the two entries are not interchangeable.
     */
    public static final int BROWSE2 = 28;
    public static final int CHOOSE_LIBRARIES = 29;
    public static final int RUN_IN_EDITOR_TABLE_LABEL = 30;
    public static final int REMOVE_CONFIRMATION = 31;
    public static final int ARCHIVE_NOT_FOUND = 32;
    public static final int DISTRIBUTED_LIBS = 33;
    public static final int BROWSE = 34;
    /**
     * Position 35 holds the untranslated value taglibPrefix rather than Chinese wording.
     */
    public static final int NEW_TAGLIB = 35;
    public static final int LOCAL_LIBS = 36;
    public static final int NAME_ASSIGNED_TO_DIFF_URI = 37;
    public static final int EMPTY_URI = 38;
    public static final int URI_ALREADY_REGISTERED = 39;
    public static final int INSTALL_JSP_TAGS = 40;
    public static final int REMOVE_LIBRARY = 41;
    public static final int USE_PACKAGE_VIEW = 42;
    public static final int DISPLAY_NAME = 43;
    public static final int TLD_NOT_FOUND = 44;
    public static final int REMOVE_TAG_LIBRARY_FROM_JDEVELOPER = 45;
    public static final int NAME_OF_PALETTE_PAGE = 46;
    public static final int LIB_VERSION = 47;
    public static final int ADD_LIBRARY = 48;
    public static final int TAG_LIBRARY_DESCRIPTOR = 49;
    public static final int JSP_VERSION = 50;
    public static final int CLEAR_ALL_BTN = 51;
    public static final int JAR_FILE = 52;
    public static final int URI = 53;
    public static final int SELECT_ALL_BTN = 54;
    public static final int JSP_LIBRARY_MANAGER = 55;
    /**
     * Position 56 carries two placeholders, {0} and {1}, plus a \n, so it splits across two lines.
     */
    public static final int REMOVE_TAG_LIBS = 56;
    public static final int UNKNOWN_ELEMENT = 57;
    public static final int DELETE_LIBRARY = 58;
    public static final int TAG_NAME_COL_HEADER = 59;
    public static final int PROJECT_LIBRARIES = 60;
    public static final int INVALID_PREFIX_TITLE = 61;
    public static final int CUSTOMIZE_LIBRARY = 62;
    public static final int RUN_IN_JSP_EDITOR = 63;
    public static final int CUSTOMIZE_LIBRARY_DESCR = 64;
    public static final int ARCHIVE_IS_EMPTY = 65;
    public static final int ADD_TAG_LIBRARY = 66;
    public static final int LIB_ARCHIVE_ERR = 67;
    public static final int ARCHIVE = 68;
    /**
     * At 69 the \" escapes put literal double quotes around the {0} placeholder in the stored
     * text.
     */
    public static final int INVALID_PREFIX_ERROR_MESSAGE = 69;
    public static final int ARCHIVE_WITH_TAG_HANDLER = 70;
    public static final int SHOW_IN_PALETTE = 71;
    public static final int NO_LIBRARIES_DEFINED = 72;
    public static final int ADD_TO_PALETTE = 73;
    public static final int URI_ASSIGNED_TO_DIFF_NAME = 74;
    public static final int REMOVE = 75;
    public static final int PREFIX_IS_EMPTY = 76;
    public static final int REMOVE_JSP_LIBRARY = 77;
    /**
     * 78 is the highest index and contents holds 79 strings, so a new key would take 79 and its
     * string would go after the last entry.
     */
    public static final int TAG_LIBRARY_FROM_JDEVELOPER = 78;

    /**
     * Returns the static array itself, not a copy, so every call yields the same instance and its
     * positions match the constants above.
     */
    protected Object[] getContents() {
        return contents;
    }

    private static final Object[] contents = {           "您要將這個新的標記程式庫新增到選用區嗎?",
                                //PROMPT_ADD_TO_PALETTE
           "JSP 標記程式庫",          /* JSP_LIBRARIES */
           "警告: 忽略專案資料夾 {0}. 尚無法使用資料夾支援.",                                //NO_FOLDER_SUPPORT
           "必須指定有效的標記程式庫描述區 ( *.tld ).", //TLD_IS_EMPTY
           "警告: 使用預設的 JDK.",                        //USE_DEFAULT_JDK
           "下列 Java 程式庫用於已移除的 JSP 標記程式庫 {0}.\n您要一併移除它們嗎?",          //REMOVE_TAG_LIB_JAVA_LIB
           "新增標記",  /* ADDING_TAGS */
           "影像檔案",  /* IMAGE_FILE */
           "確認",          //CONFIRMATION
           "未安裝標記程式庫",            //TAGLIBRARYBROWSER_NON_INSTALLED
           "JavaServer 頁面標記程式庫瀏覽器",  /* TAGLIBRARYBROWSER_TITLE */
           "警告: URL 元素 {0}. 尚不支援.",       //URL_ELEMENT
           "執行標記",                   //RUN_IN_EDITOR_COL_HEADER
           "新增標記(&T)",     /* ADD_TAGS */
           "新建(&N)",         //NEW_LIBRARY
           "移除 JSP 標記程式庫",  /* REMOVE_TAG_LIBRARY */
           "新增 JSP 標記元件",  /* ADD_JSP_TAGS_TITLE */
           "在選取的存檔中定義了兩次標記程式庫 {0}.",  //DUPLICATE_LIB_IN_ARCH
           "自訂(&C)...",  /* CUSTOMIZE */
           "下列 Java 程式庫用於已移除的 JSP 標記程式庫 {0}.\n您要將它們從專案中移除嗎?",          //REMOVE_JAVA_LIBS
           "TLD 檔案(&T):",                  //TLD_FILE
           "在 JSP Visual Editor 中執行標記",                 //RUN_IN_EDITOR_COL_HEADER2
           "警告: 無法建立節點 {0}.",  /* CANT_CREATE_NODE */
           "程式庫 {0} 已註冊.",  /* LIB_ALREADY_REGISTERED */
           "標記檔案程式庫",        //TAG_FILE_LIBS
           "新增 JSP 標記至選用區",               //ADD_TAGS_TOOLTIP
           "已註冊. 請建立唯一的前置碼.",    //PREFIX_ALREADY_REGISTERED
           "前置碼(&P):",   //PREFIX
           "瀏覽(&R)...", //BROWSE2
           "選擇標記程式庫", //CHOOSE_LIBRARIES
           "可用的標記(&A):",        //RUN_IN_EDITOR_TABLE_LABEL
           "移除確認",            // REMOVE_CONFIRMATION
           "找不到有效的存檔檔案 ( *.jar 或 *.zip ).",  //ARCHIVE_NOT_FOUND
           "分散式程式庫", //DISTRIBUTED_LIBS
           "瀏覽(&B)...",                  //BROWSE
           "taglibPrefix",    //NEW_TAGLIB
           "本機程式庫",              //LOCAL_LIBS
           "無法重新命名. 已經有名稱相同但 URI 不同的程式庫存在.", //NAME_ASSIGNED_TO_DIFF_URI
           "您必須為標記程式庫指定 URI.",  //EMPTY_URI
           "已註冊. 請建立唯一的 URI.",  //URI_ALREADY_REGISTERED
           "安裝 JSP 標記?",  //INSTALL_JSP_TAGS
           "移除(&R)",        //REMOVE_LIBRARY
           "警告: 專案包含套裝程式資料夾. 請使用套裝程式檢視來檢視套裝程式.",  //USE_PACKAGE_VIEW
           "顯示名稱(&M):",         //DISPLAY_NAME
           "找不到有效的標記程式庫描述區 ( *.tld ).",//TLD_NOT_FOUND
           "您要從 JDeveloper 移除 {0} 標記程式庫嗎?",  //REMOVE_TAG_LIBRARY_FROM_JDEVELOPER
           "選用區頁面的名稱?",  /* NAME_OF_PALETTE_PAGE */
           "程式庫版本:",  //LIB_VERSION
           "新增(&A)",            //ADD_LIBRARY
           "JSP 標記程式庫描述區",  //TAG_LIBRARY_DESCRIPTOR
           "要求的 JSP 版本:",             //JSP_VERSION
           "全部清除(&C)",                 //CLEAR_ALL_BTN
           "JAR 檔案(&J)", //JAR_FILE
           "U&RI:",              //URI
           "全選(&S)",               //SELECT_ALL_BTN
           "JSP 標記程式庫管理程式",          //JSP_LIBRARY_MANAGER
           "正在移除 {0} 程式庫, 也將會移除 {1}.\n您要繼續嗎?",              //REMOVE_TAG_LIBS
           "警告: 不明的元素 {0}.",         //UNKNOWN_ELEMENT
           "刪除(&D)",                  //DELETE_LIBRARY
           "標記名稱",                 //TAG_NAME_COL_HEADER
           "程式庫 (使用分號區隔)(&L)",          //PROJECT_LIBRARIES
           "不是有效的前置碼值",       //INVALID_PREFIX_TITLE
           "自訂標記程式庫",       //CUSTOMIZE_LIBRARY
           "在 JSP Visual Editor 中執行標記(&X)", //RUN_IN_JSP_EDITOR
           "選取應在 JSP Visual Editor 中執行的標記.",  //CUSTOMIZE_LIBRARY_DESCR
           "必須指定有效的存檔檔案 ( *.jar 或 *.zip).",  //ARCHIVE_IS_EMPTY
           "新增 JSP 標記程式庫",        //ADD_TAG_LIBRARY
           "從存檔新增標記程式庫時發生錯誤.",       //LIB_ARCHIVE_ERR
           "存檔(&A):",           //ARCHIVE
           "值 \"{0}\" 不是有效的前置碼",       //INVALID_PREFIX_ERROR_MESSAGE
           "具有標記處理程式類別的存檔", //ARCHIVE_WITH_TAG_HANDLER
           "在選用區顯示標記程式庫(&S)",              //SHOW_IN_PALETTE
           "您必須為不在存檔內的標記程式庫指定具有「標記處理程式類別」的程式庫.",            //NO_LIBRARIES_DEFINED
           "新增到選用區?",          //ADD_TO_PALETTE
           "無法重新命名. 相同 URI 的所有程式庫必須使用相同的名稱.", //URI_ASSIGNED_TO_DIFF_NAME
           "移除",         //REMOVE
           "您必須指定標記程式庫的前置碼.",  //PREFIX_IS_EMPTY
           "移除 {0} 程式庫?", //REMOVE_JSP_LIBRARY
           "JDeveloper 中的標記程式庫",       //TAG_LIBRARY_FROM_JDEVELOPER

    };
}
