/*
 * German labels for the XML editor panels, held in one static array that getContents hands back.
 * Each int constant below is an array position, so looking up MODAL_EDITOR_MOVE_UP_BUTTON (0)
 * yields "Nach oben".
 */
package oracle.jdevimpl.xml;

import oracle.ide.util.ArrayResourceBundle;

public final class XmlArb_de extends ArrayResourceBundle {

    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * The order here is the lookup key. Every XmlArb locale file uses the same ten indices with
     * the same names, so an entry moved in one file would show the wrong text under that constant.
     */
    private static final Object[] contents = { 
        "Nach oben",
        "&Hinzuf\u00fcgen...",
        "<anonym>",
        "Nach unten",
        "L\u00f6s&chen",
        "<unbenannt>",
        "&Neu...",
        "E&ntfernen",
        "Vorschau von XML",
        "<Null>"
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
