/*
 * Supplies the Traditional Chinese text for the UI debugger as one fixed array, with a named int
 * constant giving each string's position in it. Lookups pass one of these constants, and the
 * ArrayResourceBundle superclass reaches the array through getContents, so each constant's value
 * and the order of _contents must match one to one. The entries hold visible labels, single-letter
 * mnemonic keys, image paths and message patterns with a {0} slot. To add a string, add a constant
 * with the next free index and put its entry at that same position.
 */
package oracle.jdevimpl.runner.uidebug.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class UIDebugArb_zh_TW extends ArrayResourceBundle
{
    /**
     * Index 0 maps to the first entry of _contents. The comment above each array entry names the
     * constant that entry must line up with, so inserting or removing one entry would shift every
     * later index onto the wrong text.
     */
    public static final int VIEW_TREE_MNEM              = 0;
    public static final int UNKNOWN_COMPONENT           = 1;
    public static final int SHOW_LISTENERS_TITLE        = 2;
    /**
     * The {0} here, as in RUN_ERROR_EMBEDDED_SERVER and RUN_ERROR_DATABASE, is a placeholder for
     * the caller to fill. The three messages differ only in the cause they state.
     */
    public static final int RUN_ERROR_XQUERY            = 3;
    public static final int EVENTS_LBL                  = 4;
    public static final int CMENU_HIGHLIGHT_MNEM        = 5;
    public static final int WAITING_CONNECTION          = 6;
    /**
     * Icon entries are not translated text. This one and EVENTS_ICON, TREE_ICON, OUTLINE_ICON and
     * DETAIL_ICON hold image paths under images/, and of these only DETAIL_ICON names a .gif file.
     */
    public static final int RUN_UIDEBUG_ICON            = 7;
    public static final int RUN_UIDEBUG_NOPROJECT       = 8;
    public static final int EVENTS_ICON                 = 9;
    public static final int VIEW_TREE                   = 10;
    public static final int EVENT_REMOVE                = 11;
    public static final int CMENU_SHOW                  = 12;
    public static final int OUTLINE_VIEW_IMAGE          = 13;
    public static final int CMENU_EVENTS                = 14;
    public static final int CMENU_INSPECT               = 15;
    public static final int DEBUGGEE_CONNECT_ERROR      = 16;
    /**
     * The stored prefix ends with a colon and a space, so any text placed directly after it stays
     * separated.
     */
    public static final int UIDEBUG_PROCESS_LABEL_PREFIX = 17;
    public static final int OUTLINE_LBL                 = 18;
    public static final int VIEW_DETAIL_MNEM            = 19;
    public static final int CMENU_HIDE                  = 20;
    public static final int TREE_LBL                    = 21;
    public static final int OUTLINE_VIEW_OUTLINE        = 22;
    public static final int CMENU_EVENTS_MNEM           = 23;
    public static final int LP_INCLUDE_CHILDREN         = 24;
    public static final int REFRESH                     = 25;
    public static final int VIEW_OUTLINE_MNEM           = 26;
    public static final int VIEW_PREFIX                 = 27;
    /**
     * VIEW_UIDEBUG_MNEM and RUN_UIDEBUG_MNEM both hold "B", and CMENU_EVENTS_MNEM and
     * VIEW_LISTENERS_MNEM both hold "E". Mnemonic entries are bare letters, stored apart from
     * their labels.
     */
    public static final int VIEW_UIDEBUG                = 28;
    public static final int CMENU_WATCH                 = 29;
    public static final int EVENT_CLEAR                 = 30;
    public static final int UI_DEBUGGER_GROUP_NAME      = 31;
    public static final int CMENU_VALIDATE              = 32;
    public static final int TREE_ICON                   = 33;
    public static final int RUN_UIDEBUG                 = 34;
    public static final int OUTLINE_ICON                = 35;
    public static final int VIEW_UIDEBUG_MNEM           = 36;
    public static final int CMENU_HIGHLIGHT             = 37;
    public static final int VIEW_OUTLINE                = 38;
    public static final int UI_DEBUGGER_GROUP_DESCRIPTION = 39;
    public static final int CMENU_SHOW_MNEM             = 40;
    public static final int VIEW_DETAIL                 = 41;
    public static final int RUN_UIDEBUG_MNEM            = 42;
    public static final int RUN_ERROR_EMBEDDED_SERVER   = 43;
    public static final int SHOW_LISTENERS_GOTOSOURCE   = 44;
    public static final int RUN_ERROR_DATABASE          = 45;
    public static final int SHOW_LISTENERS_LISTENERS    = 46;
    public static final int RUN_PANEL_PORT              = 47;
    public static final int CMENU_VALIDATE_MNEM         = 48;
    /**
     * This entry repeats the text of EVENTS_LBL. Because strings are found only by position, equal
     * texts still need separate slots.
     */
    public static final int CMENU_HIDE_MNEM             = 49;
    public static final int CMENU_SHOW_LISTENERS_MNEM   = 50;
    public static final int LP_TITLE                    = 51;
    public static final int DETAIL_ICON                 = 52;
    public static final int CMENU_SHOW_LISTENERS        = 53;
    public static final int RUN_ERROR_XSLT              = 54;
    public static final int CMENU_GOTOSOURCE            = 55;
    public static final int VIEW_LISTENERS_MNEM         = 56;
    public static final int VIEW_LISTENERS              = 57;
    /**
     * The highest index is 58, so _contents must keep 59 entries for every constant to reach a
     * string.
     */
    public static final int DETAIL_LBL                  = 58;

    /**
     * Returns the static array itself, not a copy, so a change made through the result would
     * affect every later lookup.
     */
    protected Object[] getContents() {
        return _contents;
    }

    static private final Object[] _contents = {

    // VIEW_TREE_MNEM
    "T",
    // UNKNOWN_COMPONENT
    "<不明>",
    // SHOW_LISTENERS_TITLE
    "{0} 的監聽器",
    // RUN_ERROR_XQUERY
    "無法啟動目標 {0}, 因為 JDeveloper 不支援 XQuery 和「UI 除錯程式」一同使用.",
    // EVENTS_LBL
    "事件",
    // CMENU_HIGHLIGHT_MNEM
    "H",
    // WAITING_CONNECTION
    "正在等待連線...",
    // RUN_UIDEBUG_ICON
    "images/uidebug.png",
    // RUN_UIDEBUG_NOPROJECT
    "UI 除錯",
    // EVENTS_ICON
    "images/events.png",
    // VIEW_TREE
    "樹狀結構",
    // EVENT_REMOVE
    "移除監聽器",
    // CMENU_SHOW
    "顯示",
    // OUTLINE_VIEW_IMAGE
    "影像(&I)",
    // CMENU_EVENTS
    "追蹤事件...",
    // CMENU_INSPECT
    "檢查",
    // DEBUGGEE_CONNECT_ERROR
    "「UI 除錯程式」連線失敗. ",
    // UIDEBUG_PROCESS_LABEL_PREFIX
    "UI 除錯: ",
    // OUTLINE_LBL
    "UI 外框",
    // VIEW_DETAIL_MNEM
    "D",
    // CMENU_HIDE
    "隱藏",
    // TREE_LBL
    "UI 樹狀結構",
    // OUTLINE_VIEW_OUTLINE
    "外框(&O)",
    // CMENU_EVENTS_MNEM
    "E",
    // LP_INCLUDE_CHILDREN
    "包括子項(&C)",
    // REFRESH
    "快照",
    // VIEW_OUTLINE_MNEM
    "O",
    // VIEW_PREFIX
    "UI 除錯程式 {0}",
    // VIEW_UIDEBUG
    "UI 除錯程式",
    // CMENU_WATCH
    "監看",
    // EVENT_CLEAR
    "清除",
    // UI_DEBUGGER_GROUP_NAME
    "UI 除錯程式",
    // CMENU_VALIDATE
    "驗證",
    // TREE_ICON
    "images/tree.png",
    // RUN_UIDEBUG
    "UI 除錯 {0}",
    // OUTLINE_ICON
    "images/outline.png",
    // VIEW_UIDEBUG_MNEM
    "B",
    // CMENU_HIGHLIGHT
    "標示",
    // VIEW_OUTLINE
    "外框",
    // UI_DEBUGGER_GROUP_DESCRIPTION
    "啟用「JDeveloper UI 除錯程式」可針對圖形使用者介面進行除錯, 特別是以 AWT 和 Swing 為基礎的從屬端應用程式和 Applet.",
    // CMENU_SHOW_MNEM
    "S",
    // VIEW_DETAIL
    "詳細資訊",
    // RUN_UIDEBUG_MNEM
    "B",
    // RUN_ERROR_EMBEDDED_SERVER
    "無法啟動目標 {0}, 因為內嵌的伺服器不支援「UI 除錯程式」.",
    // SHOW_LISTENERS_GOTOSOURCE
    "移至來源",
    // RUN_ERROR_DATABASE
    "無法啟動目標 {0}, 因為資料庫不支援「UI 除錯程式」.",
    // SHOW_LISTENERS_LISTENERS
    "監聽器(&L):",
    // RUN_PANEL_PORT
    "UI 除錯程式連接埠",
    // CMENU_VALIDATE_MNEM
    "V",
    // CMENU_HIDE_MNEM
    "i",
    // CMENU_SHOW_LISTENERS_MNEM
    "W",
    // LP_TITLE
    "追蹤事件",
    // DETAIL_ICON
    "images/detail.gif",
    // CMENU_SHOW_LISTENERS
    "顯示監聽器...",
    // RUN_ERROR_XSLT
    "無法啟動目標 {0}, 因為 JDeveloper 不支援 XSLT 和「UI 除錯程式」 一同使用.",
    // CMENU_GOTOSOURCE
    "移至來源",
    // VIEW_LISTENERS_MNEM
    "E",
    // VIEW_LISTENERS
    "事件",
    // DETAIL_LBL
    "UI 除錯詳細資訊",
};
}
