package oracle.jdevimpl.runner.xslt;

import oracle.ide.util.ArrayResourceBundle;

public final class XSLTArb_de extends ArrayResourceBundle
{
    /**
     * Index 0. Each entry in _contents sits under a comment naming its constant, and an insertion
     * or removal anywhere would shift all later lookups.
     */
    public static final int XSLT_SOURCE_PATH            = 0;
    public static final int XMLNODE_TYPE_TEXT           = 1;
    public static final int XSLT_SHOW_INPUT_FILE_CHECKBOX = 2;
    public static final int ERROR_XSLT_OUTPUT_FILE_BLANK = 3;
    /**
     * UNNAMED_TEMPLATE, the three XSLT_STARTER_ERROR messages and both TEMPLATE_MATCH_PATTERN
     * entries carry a {0} slot for a value supplied at lookup time.
     */
    public static final int UNNAMED_TEMPLATE            = 4;
    /**
     * XSLT_INPUT_FILE_BUTTON and XSLT_OUTPUT_FILE_BUTTON hold the same word with the & before
     * different letters, so the two buttons carry distinct marked letters.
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
     * Read as java.text.MessageFormat patterns, the doubled quotes around {0} produce one literal
     * single quote on each side. In this class the SINGLE and DOUBLE entries hold identical text.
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
     * The highest index is 37, so _contents needs 38 entries, one for each constant.
     */
    public static final int XSLT_STARTER_NAME           = 37;

    /**
     * Returns the shared static array itself, not a copy.
     */
    protected Object[] getContents() {
        return _contents;
    }

    static private final Object[] _contents = {

    // XSLT_SOURCE_PATH
    "&XSLT-Quellpfad:",
    // XMLNODE_TYPE_TEXT
    "Text",
    // XSLT_SHOW_INPUT_FILE_CHECKBOX
    "XML-Eingabedatei beim Debugging &anzeigen",
    // ERROR_XSLT_OUTPUT_FILE_BLANK
    "Die Ausgabedatei darf nicht leer sein.",
    // UNNAMED_TEMPLATE
    "unbenannte Vorlage {0}",
    // XSLT_INPUT_FILE_BUTTON
    "&Durchsuchen...",
    // XMLNODE_TYPE_ELEMENT
    "Element",
    // XMLNODE_TYPE_DOCUMENT_FRAGMENT
    "Dokumentfragment",
    // XSLT_SOURCE_PATH_BUTTON
    "&Bearbeiten...",
    // XSLT_OUTPUT_FILE
    "&Ausgabedatei",
    // XSLT_INPUT_FILE
    "&XML-Eingabedatei:",
    // XSLT_OUTPUT_FILE_BUTTON
    "Du&rchsuchen...",
    // XMLNODE_TYPE_ENTITY_REFERENCE
    "Entity-Referenz",
    // XSLT_OUTPUT_FILE_TITLE
    "Ausgabedatei w\u00e4hlen",
    // XMLNODE_TYPE_COMMENT
    "Kommentar",
    // XMLNODE_TYPE_PROCESSING_INSTRUCTION
    "Verarbeitungsanweisung",
    // XSLT_STARTER_ERROR_NOT_FILE
    "Das Ziel {0} kann nicht als XSLT gestartet werden, weil sie nicht im normalen File-System enthalten ist.",
    // XSLT_SOURCE_PATH_EDIT_TITLE
    "XSLT-Quellpfad",
    // TEMPLATE_MATCH_PATTERN_SINGLE
    "\u00dcbereinstimmung=''{0}''",
    // XMLNODE_TYPE_ENTITY
    "Entity",
    // XSLT_STARTER_ERROR_NOT_XSLT
    "Das Ziel {0} kann nicht als XSLT gestartet werden, weil es sich nicht um ein XML-Stylesheet handelt.",
    // XMLNODE_TYPE_DOCUMENT
    "Dokument",
    // TEMPLATE_MATCH_PATTERN_DOUBLE
    "\u00dcbereinstimmung=''{0}''",
    // XMLNODE_TYPE_DOCUMENT_TYPE
    "Dokumenttyp",
    // XSLT_STARTER_ERROR_IN_ARCHIVE
    "Das Ziel {0} kann nicht als XSLT gestartet werden, weil sie in einer Archivdatei enthalten ist.",
    // XSLT_INPUT_FILE_TITLE
    "XML-Eingabedatei w\u00e4hlen",
    // XMLNODE_TYPE_ATTRIBUTE
    "Attribut",
    // ERROR_XSLT_OUTPUT_FILE_NOT_FILE
    "Die Ausgabedatei muss eine Datei sein.",
    // XSLT_PANEL_NAME
    "XSLT",
    // XMLNODE_TYPE_NOTATION
    "Schreibweise",
    // XSLT_STARTER_DISPLAYABLE
    "als XSLT",
    // XSLT_OPTIONS_LABEL
    "XSLT-O&ptionen:",
    // XSLT_SHOW_OUTPUT_FILE_CHECKBOX
    "Ausgabedatei beim Debugging an&zeigen",
    // ERROR_XSLT_INPUT_FILE_BLANK
    "Die XML-Eingabedatei darf nicht leer sein.",
    // ERROR_XSLT_INPUT_FILE_NOT_FILE
    "Die XML-Eingabedatei muss eine Datei sein.",
    // XSLT_DIALOG_TITLE
    "XSLT-Einstellungen",
    // XMLNODE_TYPE_CDATA_SECTION
    "CDATA-Abschnitt",
    // XSLT_STARTER_NAME
    "XSLT",
};
}
