/*
 * Brazilian Portuguese labels for the XML editor panels, stored in one static array that
 * getContents returns. The int constants are positions in it, so MODAL_EDITOR_NEW_BUTTON (6) gives
 * "&Novo...".
 */
package oracle.jdevimpl.xml;

import oracle.ide.util.ArrayResourceBundle;

public final class XmlArb_pt_BR extends ArrayResourceBundle {

    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * The order must mirror the constants below. For example, TABLE_PANEL_REMOVE_BUTTON is 7 and
     * reads "R&emover", the eighth string.
     */
    private static final Object[] contents = { 
        "Mover para Cima",
        "A&dicionar...",
        "<an\u00f4nimo>",
        "Mover para Baixo",
        "De&letar",
        "<sem nome>",
        "&Novo...",
        "R&emover",
        "Visualizar XML",
        "<nulo>"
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
