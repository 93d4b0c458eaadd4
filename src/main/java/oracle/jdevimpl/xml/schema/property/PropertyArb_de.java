/*
 * German messages about XML schema references, seven strings in a static array that getContents
 * returns and that callers index with the int constants. Entries containing {0} or {1} take
 * arguments in those slots, so TYPE (5) reads "XML-Schematyp {0} in {1}".
 */
package oracle.jdevimpl.xml.schema.property;

import oracle.ide.util.ArrayResourceBundle;

public final class PropertyArb_de extends ArrayResourceBundle {

    protected Object[] getContents()
    {
        return contents;
    }

    private static final Object[] contents = { 
        "''{0}'' wird nicht verwendet.",
        "{0} in Namespace {1} kann nicht aufgel\u00f6st werden",
        "ID ''{0}'' in diesem Dokument nicht gefunden",
        "Import f\u00fcr Namespace {0} nicht gefunden",
        "Namespace f\u00fcr Pr\u00e4fix {0} kann nicht aufgel\u00f6st werden",
        "XML-Schematyp {0} in {1}",
        "XML-Schemaelement {0} in {1}"
    };

    public static final int ID_NOT_USED = 0;
    public static final int REFINFO_ERROR = 1;
    /**
     * REFINOF_NOT_FOUND is 2 and reads the entry reporting that an ID is missing from the
     * document.
     */
    public static final int REFINOF_NOT_FOUND = 2;
    public static final int REFINFO_IMPORT_ERROR = 3;
    public static final int REFINFO_PREFIX_ERROR = 4;
    public static final int TYPE = 5;
    public static final int ELEMENT = 6;
}
