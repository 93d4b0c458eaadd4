package oracle.jdevimpl.runner.xslt;

import oracle.ide.util.ArrayResourceBundle;

public final class XSLTArb_es extends ArrayResourceBundle
{
    /**
     * Index 0. The comment above each entry in _contents names its constant, so reordering entries
     * without renumbering would return wrong text for every shifted index.
     */
    public static final int XSLT_SOURCE_PATH            = 0;
    public static final int XMLNODE_TYPE_TEXT           = 1;
    public static final int XSLT_SHOW_INPUT_FILE_CHECKBOX = 2;
    public static final int ERROR_XSLT_OUTPUT_FILE_BLANK = 3;
    /**
     * This entry and the XSLT_STARTER_ERROR messages hold a {0} placeholder, filled by the caller
     * with a value such as a template number or a target name.
     */
    public static final int UNNAMED_TEMPLATE            = 4;
    /**
     * XSLT_INPUT_FILE_BUTTON and XSLT_OUTPUT_FILE_BUTTON carry the same word with the & before
     * different letters, which keeps their marked letters distinct.
     */
    public static final int XSLT_INPUT_FILE_BUTTON      = 5;
    public static final int XMLNODE_TYPE_ELEMENT        = 6;
    public static final int XMLNODE_TYPE_DOCUMENT_FRAGMENT = 7;
    public static final int XSLT_SOURCE_PATH_BUTTON     = 8;
    public static final int XSLT_OUTPUT_FILE            = 9;
    public static final int XSLT_INPUT_FILE             = 10;
    public static final int XSLT_OUTPUT_FILE_BUTTON     = 11;
    public static final int XMLNODE_TYPE_ENTITY_REFERENCE = 12;
    public static final int XSLT_OUTPUT_FILE_TITLE      = 13;
    public static final int XMLNODE_TYPE_COMMENT        = 14;
    public static final int XMLNODE_TYPE_PROCESSING_INSTRUCTION = 15;
    public static final int XSLT_STARTER_ERROR_NOT_FILE = 16;
    public static final int XSLT_SOURCE_PATH_EDIT_TITLE = 17;
    /**
     * The SINGLE entry wraps {0} in doubled single quotes, which a MessageFormat pattern turns
     * into one literal quote each. The DOUBLE entry at index 22 uses Java-escaped double quotes
     * instead.
     */
    public static final int TEMPLATE_MATCH_PATTERN_SINGLE = 18;
    public static final int XMLNODE_TYPE_ENTITY         = 19;
    public static final int XSLT_STARTER_ERROR_NOT_XSLT = 20;
    public static final int XMLNODE_TYPE_DOCUMENT       = 21;
    public static final int TEMPLATE_MATCH_PATTERN_DOUBLE = 22;
    public static final int XMLNODE_TYPE_DOCUMENT_TYPE  = 23;
    public static final int XSLT_STARTER_ERROR_IN_ARCHIVE = 24;
    public static final int XSLT_INPUT_FILE_TITLE       = 25;
    public static final int XMLNODE_TYPE_ATTRIBUTE      = 26;
    public static final int ERROR_XSLT_OUTPUT_FILE_NOT_FILE = 27;
    public static final int XSLT_PANEL_NAME             = 28;
    public static final int XMLNODE_TYPE_NOTATION       = 29;
    public static final int XSLT_STARTER_DISPLAYABLE    = 30;
    public static final int XSLT_OPTIONS_LABEL          = 31;
    public static final int XSLT_SHOW_OUTPUT_FILE_CHECKBOX = 32;
    public static final int ERROR_XSLT_INPUT_FILE_BLANK = 33;
    public static final int ERROR_XSLT_INPUT_FILE_NOT_FILE = 34;
    public static final int XSLT_DIALOG_TITLE           = 35;
    public static final int XMLNODE_TYPE_CDATA_SECTION  = 36;
    /**
     * Index 37 is the last, so _contents must hold 38 entries.
     */
    public static final int XSLT_STARTER_NAME           = 37;

    /**
     * Returns the static array itself, so every lookup shares one instance.
     */
    protected Object[] getContents() {
        return _contents;
    }

    static private final Object[] _contents = {

    // XSLT_SOURCE_PATH
    "Ruta de Acceso de Origen de &XSLT:",
    // XMLNODE_TYPE_TEXT
    "Texto",
    // XSLT_SHOW_INPUT_FILE_CHECKBOX
    "Mo&strar Archivo XML de Entrada al Depurar",
    // ERROR_XSLT_OUTPUT_FILE_BLANK
    "El archivo de salida no puede estar en blanco.",
    // UNNAMED_TEMPLATE
    "plantilla sin nombre {0}",
    // XSLT_INPUT_FILE_BUTTON
    "&Examinar...",
    // XMLNODE_TYPE_ELEMENT
    "Elemento",
    // XMLNODE_TYPE_DOCUMENT_FRAGMENT
    "Fragmento de Documento",
    // XSLT_SOURCE_PATH_BUTTON
    "&Editar...",
    // XSLT_OUTPUT_FILE
    "Archiv&o de Salida",
    // XSLT_INPUT_FILE
    "Arch&ivo XML de Entrada:",
    // XSLT_OUTPUT_FILE_BUTTON
    "E&xaminar...",
    // XMLNODE_TYPE_ENTITY_REFERENCE
    "Referencia de Entidad",
    // XSLT_OUTPUT_FILE_TITLE
    "Seleccionar Archivo de Salida",
    // XMLNODE_TYPE_COMMENT
    "Comentario",
    // XMLNODE_TYPE_PROCESSING_INSTRUCTION
    "Instrucci\u00f3n de Procesamiento",
    // XSLT_STARTER_ERROR_NOT_FILE
    "No se puede iniciar el destino {0} como un XSLT porque no est\u00e1 en el sistema de archivos normal.",
    // XSLT_SOURCE_PATH_EDIT_TITLE
    "Ruta de Acceso de Origen de XSLT",
    // TEMPLATE_MATCH_PATTERN_SINGLE
    "coincidencia=''{0}''",
    // XMLNODE_TYPE_ENTITY
    "Entidad",
    // XSLT_STARTER_ERROR_NOT_XSLT
    "No se puede iniciar el destino {0} como un XSLT porque no es una hoja de estilo XML.",
    // XMLNODE_TYPE_DOCUMENT
    "Documento",
    // TEMPLATE_MATCH_PATTERN_DOUBLE
    "coincidencia=\"{0}\"",
    // XMLNODE_TYPE_DOCUMENT_TYPE
    "Tipo de Documento",
    // XSLT_STARTER_ERROR_IN_ARCHIVE
    "No se puede iniciar el destino {0} como un XSLT porque est\u00e1 dentro de un archivo de almacenamiento.",
    // XSLT_INPUT_FILE_TITLE
    "Seleccionar Archivo XML de Entrada",
    // XMLNODE_TYPE_ATTRIBUTE
    "Atributo",
    // ERROR_XSLT_OUTPUT_FILE_NOT_FILE
    "El archivo de salida debe ser un archivo.",
    // XSLT_PANEL_NAME
    "XSLT",
    // XMLNODE_TYPE_NOTATION
    "Notaci\u00f3n",
    // XSLT_STARTER_DISPLAYABLE
    "como un XSLT",
    // XSLT_OPTIONS_LABEL
    "O&pciones de XSLT:",
    // XSLT_SHOW_OUTPUT_FILE_CHECKBOX
    "&Mostrar Archivo de Salida al Depurar",
    // ERROR_XSLT_INPUT_FILE_BLANK
    "El archivo XML de entrada no puede estar en blanco.",
    // ERROR_XSLT_INPUT_FILE_NOT_FILE
    "El archivo XML de entrada debe ser un archivo.",
    // XSLT_DIALOG_TITLE
    "Valores de XSLT",
    // XMLNODE_TYPE_CDATA_SECTION
    "Sección CDATA",
    // XSLT_STARTER_NAME
    "XSLT",
};
}
