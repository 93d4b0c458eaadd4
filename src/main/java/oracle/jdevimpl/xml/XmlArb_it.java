/*
 * Italian labels for the XML editor panels, kept in a static array that getContents returns
 * unchanged. The int constants index that array, so MODAL_EDITOR_MOVE_DOWN_BUTTON (3) gives
 * "Sposta in basso".
 */
package oracle.jdevimpl.xml;

import oracle.ide.util.ArrayResourceBundle;

public final class XmlArb_it extends ArrayResourceBundle {

    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Ten entries, matched one to one with the constants 0 through 9. Inserting a string in the
     * middle would shift every later constant onto the wrong text.
     */
    private static final Object[] contents = { 
        "Sposta in alto",
        "&Aggiungi...",
        "<anonimo>",
        "Sposta in basso",
        "Elimi&na",
        "<senza nome>",
        "&Nuovo...",
        "Ri&muovi",
        "Anteprima XML",
        "<nullo>"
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
