/*
 * Italian messages about XML schema references, one static array returned by getContents. Each int
 * constant selects an entry, so REFINFO_PREFIX_ERROR (4) yields the message that places the prefix
 * in {0}.
 */
package oracle.jdevimpl.xml.schema.property;

import oracle.ide.util.ArrayResourceBundle;

public final class PropertyArb_it extends ArrayResourceBundle {

    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Unlike the label-only entries at 5 and 6, the first five strings end with a full stop. Order
     * still matters because the constants below are fixed positions.
     */
    private static final Object[] contents = { 
        "''{0}'' non utilizzato.",
        "Impossibile risolvere {0} nello spazio di nomi {1}.",
        "ID ''{0}'' non trovato in questo documento.",
        "Impossibile trovare l''importazione per lo spazio di nomi {0}.",
        "Impossibile risolvere lo spazio di nomi per il prefisso {0}.",
        "Tipo di schema XML {0} in {1}",
        "Elemento di schema XML {0} in {1}"
    };

    public static final int ID_NOT_USED = 0;
    public static final int REFINFO_ERROR = 1;
    public static final int REFINOF_NOT_FOUND = 2;
    public static final int REFINFO_IMPORT_ERROR = 3;
    public static final int REFINFO_PREFIX_ERROR = 4;
    public static final int TYPE = 5;
    public static final int ELEMENT = 6;
}
