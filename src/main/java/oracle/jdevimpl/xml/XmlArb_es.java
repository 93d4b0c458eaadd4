/*
 * Spanish text for the same ten XML editor labels, returned from a single static array by
 * getContents. A caller picks an entry through the int constants, so TABLE_PANEL_ADD_BUTTON (1)
 * yields "A&gregar...".
 */
package oracle.jdevimpl.xml;

import oracle.ide.util.ArrayResourceBundle;

public final class XmlArb_es extends ArrayResourceBundle {

    /**
     * Returns the shared static array itself, so every call gets the same object, and a change to
     * an element would be seen by all callers.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    private static final Object[] contents = { 
        "Mover Arriba",
        "A&gregar...",
        "<an\u00f3nimo>",
        "Mover Abajo",
        "Sup&rimir",
        "<sin nombre>",
        "&Nuevo...",
        "&Eliminar",
        "Presentaci\u00f3n Preliminar de XML",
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
