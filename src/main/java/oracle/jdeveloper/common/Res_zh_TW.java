/*
 * Supplies Traditional Chinese text for the same eighteen keys as the Simplified Chinese bundle,
 * with identical constant values, so one index such as POPUP_COPY = 17 selects the matching string
 * in either locale.
 */
package oracle.jdeveloper.common;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_zh_TW extends ArrayResourceBundle
{
    public static final int BUTTON_BROWSE = 0;

    public static final int ERROR_UNKNOWN_ACTION = 1;

    public static final int POPUP_CUT = 2;

    public static final int BUTTON_ADD_PATH = 3;

    public static final int BUTTON_ADD_ARCHIVE = 4;

    public static final int POPUP_SELALL = 5;

    public static final int MESSAGE_DIAGNOSTICS_REDIRECTED = 6;

    public static final int BUTTON_REMOVE = 7;

    public static final int BUTTON_MOVE_UP = 8;

    public static final int LIBRARIES_BUTTON_ADD = 9;

    public static final int ALERT_TITLE = 10;

    public static final int MESSAGE_INVALID_PKG = 11;

    /**
     * Entry 12 keeps both {0} and {1} slots and a \n line break, like its Simplified Chinese
     * counterpart, so the same two arguments fit either locale.
     */
    public static final int MESSAGE_OVERWRITE = 12;

    public static final int POPUP_PASTE = 13;

    public static final int LIBRARY_LIST_HEADER = 14;

    public static final int ERROR_BAD_COMPONENT_TYPE = 15;

    public static final int BUTTON_MOVE_DOWN = 16;

    public static final int POPUP_COPY = 17;

    /**
     * Hands the shared static contents array to the ArrayResourceBundle base; no copy is made, so
     * all callers see one instance.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    static final private Object[] contents = {
        /* 0*/ "瀏覽...", 
        /* 1*/ "錯誤: 不明的動作 {0}", 
        /* 2*/ "剪下", 
        /* 3*/ "新增路徑", 
        /* 4*/ "新增 ZIP/JAR...", 
        /* 5*/ "全選", 
        /* 6*/
        "<<子處理作業產生的診斷輸出已經\\n    重導至 IDE 的日誌主控台>>\n\n",
        /* 7*/ "移除", 
        /* 8*/ "上移", 
        /* 9*/ "新增程式庫...", 
        /*10*/ "警示", 
        /*11*/ "{0} 不是有效的套裝程式名稱.", 
        /*12*/ "{0} {1} 已經存在;\n要覆寫它嗎?", 
        /*13*/ "貼上", 
        /*14*/ "選取程式庫", 
        /*15*/ "錯誤: 元件不是一個「按鈕」!", 
        /*16*/ "下移", 
        /*17*/ "複製"
    };
}
