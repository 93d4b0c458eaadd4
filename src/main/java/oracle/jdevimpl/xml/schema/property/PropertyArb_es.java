/*
 * Spanish messages about XML schema references, returned as one static array by getContents and
 * selected with the int constants. REFINFO_ERROR (1) reads "No se puede resolver {0} en el espacio
 * de nombres {1}", so the caller supplies two values.
 */
package oracle.jdevimpl.xml.schema.property;

import oracle.ide.util.ArrayResourceBundle;

public final class PropertyArb_es extends ArrayResourceBundle {

    protected Object[] getContents()
    {
        return contents;
    }

    private static final Object[] contents = { 
        "''{0}'' no est\u00e1 en uso",
        "No se puede resolver {0} en el espacio de nombres {1}",
        "No se ha encontrado el identificador ''{0}'' en este documento",
        "No se ha encontrado la importaci\u00f3n para el espacio de nombres {0}",
        "No se puede resolver el espacio de nombres para el prefijo {0}",
        "Tipo de Esquema XML {0} en {1}",
        "Elemento de Esquema XML {0} en {1}"
    };

    /**
     * Values 0 through 6 line up with the seven entries, and the same names and values appear in
     * every PropertyArb locale file.
     */
    public static final int ID_NOT_USED = 0;
    public static final int REFINFO_ERROR = 1;
    public static final int REFINOF_NOT_FOUND = 2;
    public static final int REFINFO_IMPORT_ERROR = 3;
    public static final int REFINFO_PREFIX_ERROR = 4;
    public static final int TYPE = 5;
    public static final int ELEMENT = 6;
}
