/*
 * Korean labels for the XML editor panels, in a static array that getContents returns. Callers
 * select an entry through the int constants, so MODAL_EDITOR_DELETE_BUTTON (4) yields "삭제(&T)".
 */
package oracle.jdevimpl.xml;

import oracle.ide.util.ArrayResourceBundle;

public final class XmlArb_ko extends ArrayResourceBundle {

    protected Object[] getContents()
    {
        return contents;
    }

    private static final Object[] contents = { 
        "위로 이동",
        "추가(&D)...",
        "<익명>",
        "아래로 이동",
        "삭제(&T)",
        "<이름이 지정되지 않음>",
        "새로 만들기(&N)...",
        "제거(&E)",
        "XML 미리보기",
        "<널>"
    };

    /**
     * These values must equal the array positions and match the same names in the other locale
     * files. MASTER_PANEL_UNNAMED_DISPLAY_NAME (5), for example, reads the sixth entry.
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
