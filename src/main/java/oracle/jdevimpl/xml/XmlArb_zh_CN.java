/*
 * Simplified Chinese labels for the XML editor panels, in a static array returned by getContents.
 * Each int constant indexes it, so PREVIEW_PANEL_PREVIEW_XML_NAV (8) yields "预览 XML".
 */
package oracle.jdevimpl.xml;

import oracle.ide.util.ArrayResourceBundle;

public final class XmlArb_zh_CN extends ArrayResourceBundle {

    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Entries 4 and 7 share the same word but carry different letters after the ampersand. The two
     * constants still resolve to distinct strings by position.
     */
    private static final Object[] contents = { 
        "上移",
        "添加(&D)...",
        "<匿名>",
        "下移",
        "删除(&T)",
        "<未命名>",
        "新建(&N)...",
        "删除(&E)",
        "预览 XML",
        "<空值>"
    };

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
