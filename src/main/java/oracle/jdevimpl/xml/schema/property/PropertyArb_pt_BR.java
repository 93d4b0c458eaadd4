/*
 * Brazilian Portuguese messages about XML schema references, in a static array returned by
 * getContents and picked with the int constants. TYPE (5) reads "Tipo de Esquema XML {0} em {1}",
 * so the type name goes in {0} and its location in {1}.
 */
package oracle.jdevimpl.xml.schema.property;

import oracle.ide.util.ArrayResourceBundle;

public final class PropertyArb_pt_BR extends ArrayResourceBundle {

    protected Object[] getContents()
    {
        return contents;
    }

    private static final Object[] contents = { 
        "''{0}'' n\u00e3o \u00e9 utilizado",
        "N\u00e3o \u00e9 poss\u00edvel resolver {0} no namespace {1}",
        "A ID ''{0}'' n\u00e3o foi encontrada neste documento",
        "N\u00e3o \u00e9 poss\u00edvel localizar a importa\u00e7\u00e3o para namespace {0}",
        "N\u00e3o \u00e9 poss\u00edvel resolver namespace para o prefixo {0}",
        "Tipo de Esquema XML {0} em {1}",
        "Elemento do Esquema XML {0} em {1}"
    };

    /**
     * These indices must stay equal to the array positions, with the same names and values as in
     * the other PropertyArb locale files.
     */
    public static final int ID_NOT_USED = 0;
    public static final int REFINFO_ERROR = 1;
    public static final int REFINOF_NOT_FOUND = 2;
    public static final int REFINFO_IMPORT_ERROR = 3;
    public static final int REFINFO_PREFIX_ERROR = 4;
    public static final int TYPE = 5;
    public static final int ELEMENT = 6;
}
