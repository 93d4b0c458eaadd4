package oracle.jdevimpl.runner.xslt;

import oracle.ide.util.ArrayResourceBundle;

public final class XSLTArb_fr extends ArrayResourceBundle
{
    /**
     * Index 0. Each entry in _contents follows a comment naming its constant, and removing or
     * inserting one entry moves every later index onto another string.
     */
    public static final int XSLT_SOURCE_PATH            = 0;
    public static final int XMLNODE_TYPE_TEXT           = 1;
    public static final int XSLT_SHOW_INPUT_FILE_CHECKBOX = 2;
    public static final int ERROR_XSLT_OUTPUT_FILE_BLANK = 3;
    /**
     * This entry, the XSLT_STARTER_ERROR messages and both TEMPLATE_MATCH_PATTERN entries hold a
     * {0} placeholder for a value given at lookup time.
     */
    public static final int UNNAMED_TEMPLATE            = 4;
    /**
     * XSLT_INPUT_FILE_BUTTON and XSLT_OUTPUT_FILE_BUTTON hold the same word with the & before
     * different letters, so the two buttons keep distinct marked letters.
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
     * The SINGLE entry wraps {0} in doubled single quotes, which MessageFormat reads as one
     * literal quote each. The DOUBLE entry at index 22 uses Java-escaped double quotes.
     */
    public static final int TEMPLATE_MATCH_PATTERN_SINGLE = 18;
    public static final int XMLNODE_TYPE_ENTITY         = 19;
    /**
     * Messages with a {0} slot, such as this one and XSLT_STARTER_ERROR_IN_ARCHIVE, double each
     * apostrophe (s''agit, d''archive), which MessageFormat reduces to one. Entries without a slot
     * keep single apostrophes.
     */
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
     * The highest index is 37, so _contents needs 38 entries.
     */
    public static final int XSLT_STARTER_NAME           = 37;

    /**
     * Returns the static array itself rather than a copy.
     */
    protected Object[] getContents() {
        return _contents;
    }

    static private final Object[] _contents = {

    // XSLT_SOURCE_PATH
    "Chemin source &XSLT :",
    // XMLNODE_TYPE_TEXT
    "Texte",
    // XSLT_SHOW_INPUT_FILE_CHECKBOX
    "&Afficher le fichier XML d'entr\u00e9e pendant le d\u00e9bogage",
    // ERROR_XSLT_OUTPUT_FILE_BLANK
    "Le champ Fichier de sortie ne peut pas \u00eatre vide.",
    // UNNAMED_TEMPLATE
    "mod\u00e8le sans nom {0}",
    // XSLT_INPUT_FILE_BUTTON
    "&Parcourir...",
    // XMLNODE_TYPE_ELEMENT
    "El\u00e9ment",
    // XMLNODE_TYPE_DOCUMENT_FRAGMENT
    "Fragment de document",
    // XSLT_SOURCE_PATH_BUTTON
    "&Modifier...",
    // XSLT_OUTPUT_FILE
    "Fichier de &sortie",
    // XSLT_INPUT_FILE
    "Fichier XML d'&entr\u00e9e :",
    // XSLT_OUTPUT_FILE_BUTTON
    "Pa&rcourir...",
    // XMLNODE_TYPE_ENTITY_REFERENCE
    "R\u00e9f\u00e9rence d'entit\u00e9",
    // XSLT_OUTPUT_FILE_TITLE
    "Choisir le fichier de sortie",
    // XMLNODE_TYPE_COMMENT
    "Commentaire",
    // XMLNODE_TYPE_PROCESSING_INSTRUCTION
    "Instruction de traitement",
    // XSLT_STARTER_ERROR_NOT_FILE
    "La cible {0} ne peut pas \u00eatre d\u00e9marr\u00e9e en tant que XSLT car elle ne se trouve pas dans le syst\u00e8me de fichiers normal.",
    // XSLT_SOURCE_PATH_EDIT_TITLE
    "Chemin source XSLT",
    // TEMPLATE_MATCH_PATTERN_SINGLE
    "correspondance = ''{0}''",
    // XMLNODE_TYPE_ENTITY
    "Entit\u00e9",
    // XSLT_STARTER_ERROR_NOT_XSLT
    "La cible {0} ne peut pas \u00eatre d\u00e9marr\u00e9e en tant que XSLT car il ne s''agit pas d''une feuille de style XML.",
    // XMLNODE_TYPE_DOCUMENT
    "Document",
    // TEMPLATE_MATCH_PATTERN_DOUBLE
    "correspondance = \"{0}\"",
    // XMLNODE_TYPE_DOCUMENT_TYPE
    "Type de document",
    // XSLT_STARTER_ERROR_IN_ARCHIVE
    "La cible {0} ne peut pas \u00eatre d\u00e9marr\u00e9e en tant que XSLT car elle se trouve \u00e0 l''int\u00e9rieur d''un autre fichier d''archive.",
    // XSLT_INPUT_FILE_TITLE
    "Choisir le fichier XML d'entr\u00e9e",
    // XMLNODE_TYPE_ATTRIBUTE
    "Attribut",
    // ERROR_XSLT_OUTPUT_FILE_NOT_FILE
    "Le fichier de sortie doit \u00eatre un fichier.",
    // XSLT_PANEL_NAME
    "XSLT",
    // XMLNODE_TYPE_NOTATION
    "Notation",
    // XSLT_STARTER_DISPLAYABLE
    "en tant que XSLT",
    // XSLT_OPTIONS_LABEL
    "O&ptions XSLT :",
    // XSLT_SHOW_OUTPUT_FILE_CHECKBOX
    "A&fficher le fichier de sortie pendant le d\u00e9bogage",
    // ERROR_XSLT_INPUT_FILE_BLANK
    "Le champ Fichier XML d'entr\u00e9e ne peut pas \u00eatre vide.",
    // ERROR_XSLT_INPUT_FILE_NOT_FILE
    "Le fichier XML d'entr\u00e9e doit \u00eatre un fichier.",
    // XSLT_DIALOG_TITLE
    "Param\u00e8tres XSLT",
    // XMLNODE_TYPE_CDATA_SECTION
    "Section CDATA",
    // XSLT_STARTER_NAME
    "XSLT",
};
}
