/*
 * Traditional Chinese labels for the XML editor panels, kept in a static array that getContents
 * returns. The int constants pick entries by position, so MASTER_PANEL_NULL_DISPLAY_NAME (9) gives
 * "<空值>".
 */
package oracle.jdevimpl.xml;

import oracle.ide.util.ArrayResourceBundle;

public final class XmlArb_zh_TW extends ArrayResourceBundle {

    protected Object[] getContents()
    {
        return contents;
    }

    private static final Object[] contents = { 
        "上移",
        "新增(&D)...",
        "<匿名>",
        "下移",
        "刪除(&T)",
        "<未命名>",
        "新建(&N)...",
        "移除(&E)",
        "預覽 XML",
        "<空值>"
    };

    /**
     * The same ten names and values appear in every XmlArb locale file. A constant added here
     * needs an array entry at that index in each of them.
     */
    public static final int MODAL_EDITOR_MOVE_UP_BUTTON = 0;
    public static final int TABLE_PANEL_ADD_BUTTON = 1;
    public static final int TWO_COLUMN_PANEL_ANONYMOUS_LABEL = 2;
    public static final int MODAL_EDITOR_MOVE_DOWN_BUTTON = 3;
    public static final int MODAL_EDITOR_DELETE_BUTTON = 4;
    public static final int MASTER_PANEL_UNNAMED_DISPLAY_NAME = 5;
    public static final int MODAL_EDITOR_NEW_BUTTON = 6;
    public static final int TABLE_PANEL_REMOVE_BUTTON = 7;
    public static final int PREVIEW_PANEL_PREVIEW_XML_NAV = 8;
    public static final int MASTER_PANEL_NULL_DISPLAY_NAME = 9;
}
