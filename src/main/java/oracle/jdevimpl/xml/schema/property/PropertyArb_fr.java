/*
 * French messages about XML schema references, kept in a static array that getContents returns and
 * indexed by the int constants. REFINFO_IMPORT_ERROR (3), for example, takes one argument in {0}.
 */
package oracle.jdevimpl.xml.schema.property;

import oracle.ide.util.ArrayResourceBundle;

public final class PropertyArb_fr extends ArrayResourceBundle {

    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Apostrophes are doubled inside words as well, as in n''est and l''espace, in the same way as
     * the quotes written around {0} in the first and third entries.
     */
    private static final Object[] contents = { 
        "''{0}'' n''est pas utilis\u00e9",
        "Impossible de r\u00e9soudre {0} dans l''espace de noms {1}",
        "ID ''{0}'' introuvable dans ce document",
        "Import introuvable pour l''espace de noms {0}",
        "Impossible de r\u00e9soudre l''espace de noms pour le pr\u00e9fixe {0}",
        "Type de sch\u00e9ma XML {0} dans {1}",
        "El\u00e9ment de sch\u00e9ma XML {0} dans {1}"
    };

    public static final int ID_NOT_USED = 0;
    public static final int REFINFO_ERROR = 1;
    public static final int REFINOF_NOT_FOUND = 2;
    public static final int REFINFO_IMPORT_ERROR = 3;
    public static final int REFINFO_PREFIX_ERROR = 4;
    public static final int TYPE = 5;
    public static final int ELEMENT = 6;
}
