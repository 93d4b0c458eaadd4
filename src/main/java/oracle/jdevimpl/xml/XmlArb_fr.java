/*
 * French labels for the XML editor panels, stored in one static array that getContents returns.
 * The int constants name positions in that array, so TWO_COLUMN_PANEL_ANONYMOUS_LABEL (2) gives
 * "<anonyme>".
 */
package oracle.jdevimpl.xml;

import oracle.ide.util.ArrayResourceBundle;

public final class XmlArb_fr extends ArrayResourceBundle {

    protected Object[] getContents()
    {
        return contents;
    }

    private static final Object[] contents = { 
        "D\u00e9placer vers le haut",
        "A&jouter...",
        "<anonyme>",
        "D\u00e9placer vers le bas",
        "Supp&rimer",
        "<sans nom>",
        "&Nouveau...",
        "E&nlever",
        "Aper\u00e7u du XML",
        "<NULL>"
    };

    /**
     * The constants run from 0 to 9 with no gaps, one per array entry.
     * MASTER_PANEL_NULL_DISPLAY_NAME at 9 reads the last entry, "<NULL>", so a new string would
     * take index 10 in every locale.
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
