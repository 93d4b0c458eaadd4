/*
 * Supplies German text for HTML and JSP editing dialogs as an ArrayResourceBundle: getContents
 * hands over the private contents array, and callers pick an entry with one of the public int
 * constants, each of which is simply the position of its string in that array. The constants run
 * from 0 to 133 without gaps and the array holds 134 strings, so key and text stay paired only
 * while both lists keep the same order. Many labels carry an ampersand inside the word, and
 * several keys resolve to identical or near-identical text.
 */
package oracle.jdeveloper.palette;

import oracle.ide.util.ArrayResourceBundle;

public final class EditorArb_de extends ArrayResourceBundle
{
  /**
   * Returns the shared static table; the int constants below are positions in it, so this method
   * and the constants must describe the same array.
   */
  protected Object [] getContents()
  {
      return contents;
  }

  /**
   * Each constant is a compile-time constant, so javac copies its value into every class that uses
   * it; renumbering means recompiling those callers, or they will fetch the wrong string. Keys are
   * not grouped by meaning, and their order follows the contents array exactly:
   * GET_PROPERTY_PROPERTY_LABEL at 0 maps to the first string, "&Eigenschaft*:".
   */
  public final static int GET_PROPERTY_PROPERTY_LABEL = 0;
  public final static int EDITOR_INSERT_TABLE = 1;
  public final static int EDIT_EMAIL = 2;
  public final static int EDITOR_SELECT_INFORMATION = 3;
  public final static int EDITOR_EMAIL_INFORMATION = 4;
  public final static int PD_CHOOSE_CLASS = 5;
  public final static int WEB_APP_CONFIGURATION_WEB_DOCUMENTS_FILE_FILTER_DESCRIPTION = 6;
  public final static int PD_ERROR_PAGE = 7;
  public final static int PD_LANGUAGE = 8;
  public final static int EDITOR_ANCHOR = 9;
  public final static int EDITOR_IMAGE_PREVIEW = 10;
  public final static int EDITOR_MAX_LENGTH = 11;
  public final static int PD_INFO = 12;
  public final static int EDITOR_EMAIL = 13;
  public final static int EDITOR_SPECIFY_WIDTH = 14;
  public final static int INSERT_HTML_TAG_COMMAND = 15;
  /**
   * The header choices are spread over indices 16, 74, 80 and 98 rather than kept together; 80
   * ("&Oben") and 98 ("Links und &Oben") both put the ampersand before the same letter O.
   */
  public final static int EDITOR_HEADER_LEFT = 16;
  public final static int PARAM_PARAM_LABEL = 17;
  /**
   * Index 18 is "&Methode: " with a trailing space, as is EDITOR_ACTION at 66 ("&Aktion: "); the
   * space is part of the returned text, so trimming it changes what callers receive.
   */
  public final static int EDITOR_METHOD = 18;
  public final static int EDITOR_HEIGHT = 19;
  public final static int EDITOR_WRAP = 20;
  public final static int EDITOR_INSERT_LISTBOX = 21;
  public final static int EDITOR_CHECKED = 22;
  /**
   * Three value labels differ in detail: index 23 is plain "Wert:", EDITOR_VALUE at 36 adds an
   * ampersand, and PARAM_VALUE_LABEL at 52 adds both an ampersand and an asterisk.
   */
  public final static int SET_PROPERTY_VALUE_LABEL = 23;
  public final static int EDITOR_READ_ONLY = 24;
  /**
   * Index 25 keeps the JSP page-directive attribute name deferredSyntaxAllowedAsLiteral
   * untranslated, with an ampersand inserted; the same pattern holds for isThreadSafe (31),
   * autoFlush (33), isErrorPage (47), trimDirectiveWhitespaces (84) and isELIgnored (127).
   */
  public final static int PD_DEFERRED_SYNTAX_ALLOWED_AS_LITERAL = 25;
  public final static int EDITOR_EVENTS = 26;
  public final static int EDITOR_CODE_EDITOR_SNIPPET = 27;
  public final static int EDITOR_ID = 28;
  public final static int EDITOR_COMPONENT_VIEWER = 29;
  public final static int EDITOR_INSERT_IMAGE = 30;
  public final static int PD_ISTHREADSAFE = 31;
  public final static int ANCHOR_LABEL = 32;
  public final static int PD_AUTO_FLUSH = 33;
  public final static int EDITOR_SUBMIT_INFORMATION = 34;
  public final static int ANCHOR_TITLE = 35;
  public final static int EDITOR_VALUE = 36;
  public final static int EDITOR_CELL_PADDING = 37;
  public final static int EDITOR_INSERT_PASSWORD_FIELD = 38;
  /**
   * Index 39 contains escaped double quotes, so the returned string shows a quoted name; the same
   * escaping appears at 69, 86, 96, 111, 128 and 133.
   */
  public final static int EDITOR_SUBMIT_BUTTON = 39;
  public final static int EDITOR_ENCTYPE = 40;
  public final static int EDITOR_SELECT_IMAGE = 41;
  /**
   * EDITOR_SIZE at 42 maps to "&Größe:" while EDITOR_SIZE_LABEL at 49 maps to the same word
   * without the ampersand, so swapping the two keys changes whether the ampersand is present.
   */
  public final static int EDITOR_SIZE = 42;
  public final static int TAG_SHOW = 43;
  public final static int EDIT_TABLE = 44;
  public final static int EDITOR_IMAGE_URL = 45;
  public final static int EDITOR_INSERT_EMAIL_LINK = 46;
  public final static int PD_ISERRORPAGE = 47;
  public final static int EDITOR_LAYOUT_LABEL = 48;
  public final static int EDITOR_SIZE_LABEL = 49;
  public final static int EDITOR_STYLE = 50;
  public final static int EDITOR_URL = 51;
  public final static int PARAM_VALUE_LABEL = 52;
  public final static int EDITOR_EDIT_DROPDOWN = 53;
  /**
   * The browse labels come in three spellings that differ only in where the ampersand sits: 54 and
   * 121 share "D&urchsuchen...", 92 and 122 share "&Durchsuchen...", and 123 alone has
   * "Durch&suchen...".
   */
  public final static int EDITOR_BROWSE2 = 54;
  public final static int EDITOR_PIXELS = 55;
  public final static int EDITOR_TYPE = 56;
  public final static int EDITOR_ALLOW_MULTIPLE_SELECTIONS = 57;
  public final static int FORWARD_PANEL_FLUSH = 58;
  public final static int PD_BUFFER = 59;
  public final static int INSERT_JSP_TAG_COMMAND = 60;
  public final static int PD_SESSION = 61;
  public final static int EDITOR_ROWS = 62;
  public final static int EDITOR_HEADER = 63;
  public final static int EDITOR_SRC = 64;
  public final static int WEB_APP_CONFIGURATION_CSS_FILE_FILTER_DESCRIPTION = 65;
  public final static int EDITOR_ACTION = 66;
  public final static int EDITOR_NAME = 67;
  public final static int EDITOR_CELL_SPACING = 68;
  public final static int ADD_C_OTHERWISE = 69;
  public final static int EDITOR_HYPERLINK = 70;
  public final static int EDITOR_ALIGNMENT = 71;
  public final static int EDITOR_PERCENT = 72;
  public final static int EDIT_IMAGE = 73;
  public final static int EDITOR_HEADER_NONE = 74;
  public final static int EDITOR_SCOPE = 75;
  public final static int EDIT_TEXTFIELD = 76;
  public final static int EDITOR_INSERT_TEXT_AREA = 77;
  public final static int PD_PAGE_ENCODING = 78;
  public final static int EDITOR_DISABLE = 79;
  public final static int EDITOR_HEADER_TOP = 80;
  public final static int EDITOR_FORM_INFORMATION = 81;
  public final static int EDIT_LISTBOX = 82;
  public final static int EDITOR_HYPERLINK_INFORMATION = 83;
  public final static int PD_TRIM_DIRECTIVE_WHITESPACES = 84;
  /**
   * SET_PROPERTY_NAME_LABEL (85) and GET_PROPERTY_NAME_LABEL (101) both resolve to "&Name *:",
   * while EDITOR_NAME at 67 is "&Name:" without the asterisk.
   */
  public final static int SET_PROPERTY_NAME_LABEL = 85;
  public final static int EDIT_CHECKBOX = 86;
  public final static int EDITOR_PROPERTY = 87;
  public final static int EDITOR_INSERT_FORM = 88;
  public final static int EDITOR_BEANNAME = 89;
  public final static int EDITOR_FIELD_INFORMATION = 90;
  public final static int EDITOR_INSERT_LINK = 91;
  public final static int EDITOR_BROWSE = 92;
  public final static int EDITOR_WIDTH = 93;
  public final static int STRUTS_IMAGE_EDITOR = 94;
  public final static int WEB_APP_CONFIGURATION_IMAGE_FILE_FILTER_DESCRIPTION = 95;
  public final static int EDITOR_INSERT_IMAGE_BUTTON = 96;
  public final static int EDITOR_TEXT = 97;
  public final static int EDITOR_HEADER_LEFT_TOP = 98;
  public final static int PD_CONTENTTYPE = 99;
  public final static int EDITOR_CLASS = 100;
  public final static int GET_PROPERTY_NAME_LABEL = 101;
  public final static int SET_PROPERTY_PROPERTIES = 102;
  /**
   * SET_PROPERTY_PROPERTY at 103 repeats the text of GET_PROPERTY_PROPERTY_LABEL at 0, whereas
   * EDITOR_PROPERTY at 87 drops the asterisk and SET_PROPERTY_PROPERTIES at 102 is a plural word
   * ending in an ellipsis.
   */
  public final static int SET_PROPERTY_PROPERTY = 103;
  public final static int EDIT_PASSWORD = 104;
  public final static int INSERT_HTML_JSP_DESCRIPTION = 105;
  public final static int EDITOR_INSERT_DROPDOWN = 106;
  public final static int EDITOR_INSERT_TEXTFIELD = 107;
  public final static int EDITOR_COLUMNS = 108;
  public final static int EDITOR_CAPTION = 109;
  public final static int EDITOR_ALT_TEXT = 110;
  public final static int EDITOR_INSERT_SELECT_FIELD = 111;
  public final static int PD_CHOOSE_CLASS_TO_IMPORT = 112;
  public final static int EDITOR_INSERT_CHECKBOX = 113;
  public final static int EDITOR_BORDER_SIZE = 114;
  public final static int SET_PROPERTY_PARAM_LABEL = 115;
  public final static int EDITOR_EVENT_COMMAND = 116;
  public final static int EDIT_FORM = 117;
  public final static int EDIT_LINK = 118;
  public final static int EDITOR_LEGEND = 119;
  public final static int INSERT_HTML_DESCRIPTION = 120;
  /**
   * The three browse keys are numbered in reverse of their name suffixes: PD_BROWSE3 is 121 and
   * PD_BROWSE1 is 123, so the digit in the name is not a position.
   */
  public final static int PD_BROWSE3 = 121;
  public final static int PD_BROWSE2 = 122;
  public final static int PD_BROWSE1 = 123;
  public final static int EDITOR_EVENT_INFORMATION = 124;
  public final static int TAG_HIDE = 125;
  public final static int EDITOR_CHECKBOX_INFORMATION = 126;
  public final static int PD_IS_EL_IGNORED = 127;
  public final static int EDIT_IMAGE_BUTTON = 128;
  public final static int PD_EXTENDS = 129;
  public final static int PD_IMPORT = 130;
  public final static int EDIT_TEXTAREA = 131;
  public final static int EDITOR_STYLE_SHEET_INFORMATION = 132;
  /**
   * EDIT_RADIOBUTTON is the last index, 133, matching the 134th and final string; a new key fits
   * most simply as 134 with its text appended at the end, because inserting earlier shifts every
   * later position.
   */
  public final static int EDIT_RADIOBUTTON = 133;

  /**
   * Order is the only link between a string and its key: the trailing comments name the key but
   * the compiler ignores them, so a missing or extra entry shifts every later text by one;
   * deleting entry 3, for example, would make EDITOR_EMAIL_INFORMATION (4) fetch "Zu erweiternde
   * Klasse wählen".
   */
  private final static Object[] contents = {
    "&Eigenschaft*:", //// GET_PROPERTY_PROPERTY_LABEL
    "Tabelle einfügen", //// EDITOR_INSERT_TABLE
    "E-Mail bearbeiten", ///// EDIT_EMAIL
    "Informationen wählen",	// EDITOR_SELECT_INFORMATION
    "E-Mail-Informationen", //  EDITOR_EMAIL_INFORMATION
    "Zu erweiternde Klasse wählen",	// PD_CHOOSE_CLASS
    "Web-Dokumente", //// WEB_APP_CONFIGURATION_WEB_DOCUMENTS_FILE_FILTER_DESCRIPTION
    "Fehler&seite:", //// PD_ERROR_PAGE
    "&Sprache:", ////// PD_LANGUAGE
    "&Verankern:", //// EDITOR_ANCHOR
    "Bildvorschau", //// EDITOR_IMAGE_PREVIEW
    "&Max. Länge:", ///// EDITOR_MAX_LENGTH
    "In&fo:", ////// PD_INFO
    "&E-Mail:", //// EDITOR_EMAIL
    "&Breite angeben:", ///// EDITOR_SPECIFY_WIDTH
    "&HTML einfügen...", ////// INSERT_HTML_TAG_COMMAND
    "&Links", ///// EDITOR_HEADER_LEFT
    "&Param *:", ///// PARAM_PARAM_LABEL
    "&Methode: ", ///// EDITOR_METHOD
    "Hö&he:", //// EDITOR_HEIGHT
    "&Umbruch", //// EDITOR_WRAP
    "Listenfeld einfügen", ///// EDITOR_INSERT_LISTBOX
    "&Gewählt", //// EDITOR_CHECKED
    "Wert:", ////// SET_PROPERTY_VALUE_LABEL
    "Schreib&geschützt", //// EDITOR_READ_ONLY
    "deferredS&yntaxAllowedAsLiteral", //// PD_DEFERRED_SYNTAX_ALLOWED_AS_LITERAL
    "&Ereignisse:", //// EDITOR_EVENTS
    "Codeauszug-Editor", ///// EDITOR_CODE_EDITOR_SNIPPET
    "&Id *:", ///// EDITOR_ID
    "Komponenten-Viewer", ////// EDITOR_COMPONENT_VIEWER
    "Bild einfügen", //// EDITOR_INSERT_IMAGE
    "isThreadS&afe", ///// PD_ISTHREADSAFE
    "&Ankername:", ///// ANCHOR_LABEL
    "autoFl&ush", ///// PD_AUTO_FLUSH
    "Informationen weiterleiten", /// EDITOR_SUBMIT_INFORMATION
    "Benannter Anker", //// ANCHOR_TITLE
    "&Wert:", ///// EDITOR_VALUE
    "&Auffüllen von Zellen (px):", ///// EDITOR_CELL_PADDING
    "Kennwortfeld einfügen", /// EDITOR_INSERT_PASSWORD_FIELD
    "Schaltfläche \"Weiterleiten\" einfügen", //// EDITOR_SUBMIT_BUTTON
    "&Verschlüsselungstyp:", //// EDITOR_ENCTYPE
    "Bild wählen", //// EDITOR_SELECT_IMAGE
    "&Größe:", //// EDITOR_SIZE
    "Tag e&inblenden", ///// TAG_SHOW
    "Tabelle bearbeiten", ///// EDIT_TABLE
    "&Bild-URL:", //// EDITOR_IMAGE_URL
    "E-Mail Link einfügen", //// EDITOR_INSERT_EMAIL_LINK
    "isEr&rorPage", ///// PD_ISERRORPAGE
    "Layout:", //// EDITOR_LAYOUT_LABEL
    "Größe:", ///// EDITOR_SIZE_LABEL
    "&Stil:", ///// EDITOR_STYLE
    "&URL:", ///// EDITOR_URL
    "&Wert*:",	//// PARAM_VALUE_LABEL
    "Kombinationsfeld bearbeiten", ///// EDITOR_EDIT_DROPDOWN
    "D&urchsuchen...", //// EDITOR_BROWSE2
    "Pi&xel", //// EDITOR_PIXELS
    "&Typ:", ///// EDITOR_TYPE
    "&Mehrfachauswahl zulassen", //// EDITOR_ALLOW_MULTIPLE_SELECTIONS
    "&Flush",	//// FORWARD_PANEL_FLUSH
    "&Puffer:", ///// PD_BUFFER
    "&HTML/JSP einfügen...", //// INSERT_JSP_TAG_COMMAND
    "Sessio&n", ///// PD_SESSION
    "&Zeilen:", ///// EDITOR_ROWS
    "&Header:", ///// EDITOR_HEADER
    "&Quelle:", ///// EDITOR_SRC
    "CSS-Dateien", /////// WEB_APP_CONFIGURATION_CSS_FILE_FILTER_DESCRIPTION
    "&Aktion: ", ///// EDITOR_ACTION
    "&Name:", ///// EDITOR_NAME
    "Zellen&abstand (px):", ////// EDITOR_CELL_SPACING
    "\"c:otherwise\" &hinzufügen", ////// ADD_C_OTHERWISE
    "Hyper&Link:", //// EDITOR_HYPERLINK
    "&Ausrichtung:", //// EDITOR_ALIGNMENT
    "P&rozent", //// EDITOR_PERCENT
    "Bild bearbeiten", ///// EDIT_IMAGE
    "&Kein", ///// EDITOR_HEADER_NONE
    "&Geltungsbereich:", //// EDITOR_SCOPE
    "Textfeld bearbeiten", //// EDIT_TEXTFIELD
    "Textbereich einfügen", //// EDITOR_INSERT_TEXT_AREA
    "PageEnco&ding:", ///// PD_PAGE_ENCODING
    "&Deaktivieren", ///// EDITOR_DISABLE
    "&Oben", ///// EDITOR_HEADER_TOP
    "Formularinformationen", ////// EDITOR_FORM_INFORMATION
    "Listenfeld bearbeiten", //// EDIT_LISTBOX
    "HyperLink-Information", //// EDITOR_HYPERLINK_INFORMATION
    "&trimDirectiveWhitespaces", //// PD_TRIM_DIRECTIVE_WHITESPACES
    "&Name *:", ///// SET_PROPERTY_NAME_LABEL
    "Kontrollkästchen \"Bearbeiten\"", //// EDIT_CHECKBOX
    "&Eigenschaft:", ///// EDITOR_PROPERTY
    "Formular einfügen", //// EDITOR_INSERT_FORM
    "B&eanName:", ///// EDITOR_BEANNAME
    "Feldinformationen", ////// EDITOR_FIELD_INFORMATION
    "Link einfügen", ///// EDITOR_INSERT_LINK
    "&Durchsuchen...", ///// EDITOR_BROWSE
    "&Breite:", ///// EDITOR_WIDTH
    "Struts-Bild-Editor", //// STRUTS_IMAGE_EDITOR
    "Bilddateien", ////////// WEB_APP_CONFIGURATION_IMAGE_FILE_FILTER_DESCRIPTION
    "Schaltfläche \"Bild einfügen\"",	//// EDITOR_INSERT_IMAGE_BUTTON
    "Te&xt:", ///// EDITOR_TEXT
    "Links und &Oben", ////// EDITOR_HEADER_LEFT_TOP
    "&Content Type:", ////// PD_CONTENTTYPE
    "&Klasse:",	//// EDITOR_CLASS
    "&Name *:", ///// GET_PROPERTY_NAME_LABEL
    "E&igenschaften...", //// SET_PROPERTY_PROPERTIES
    "&Eigenschaft*:", /////// SET_PROPERTY_PROPERTY
    "Kennwortfeld bearbeiten", //// EDIT_PASSWORD
    "HTML/JSP einfügen:", ///// INSERT_HTML_JSP_DESCRIPTION
    "Kombinationsfeld einfügen", //// EDITOR_INSERT_DROPDOWN
    "Textfeld einfügen", ///// EDITOR_INSERT_TEXTFIELD
    "&Spalten:", //// EDITOR_COLUMNS
    "Ü&berschrift", //// EDITOR_CAPTION
    "&Alt. Text:", //// EDITOR_ALT_TEXT
    "Menü \"Wählen\" einfügen",	//// EDITOR_INSERT_SELECT_FIELD
    "Zu importierende Klassen wählen",	//// PD_CHOOSE_CLASS_TO_IMPORT
    "Kontrollkästchen einfügen", //// EDITOR_INSERT_CHECKBOX
    "&Randgröße (px):", ////// EDITOR_BORDER_SIZE
    "Param:", /////// SET_PROPERTY_PARAM_LABEL
    "Ereignis-&Befehl:", //// EDITOR_EVENT_COMMAND
    "Formular bearbeiten", ///// EDIT_FORM
    "Link bearbeiten", ///// EDIT_LINK
    "&Legende:", //// EDITOR_LEGEND
    "HTML einfügen:", ///// INSERT_HTML_DESCRIPTION
    "D&urchsuchen...",	//// PD_BROWSE3
    "&Durchsuchen...",	//// PD_BROWSE2
    "Durch&suchen...",	//// PD_BROWSE1
    "Ereignisinformationen", //// EDITOR_EVENT_INFORMATION
    "&Tag ausblenden", //// TAG_HIDE
    "Kontrollkästcheninformation", //////// EDITOR_CHECKBOX_INFORMATION
    "isELI&gnored", ///// PD_IS_EL_IGNORED
    "Schaltfläche \"Bild bearbeiten\"",	//// EDIT_IMAGE_BUTTON
    "&Erweiterungen:", ///// PD_EXTENDS
    "&Importieren", ///// PD_IMPORT
    "Textbereich bearbeiten", //// EDIT_TEXTAREA
    "Stylesheet-Informationen", ///////// EDITOR_STYLE_SHEET_INFORMATION
    "Optionsfeld \"Bearbeiten\"",	//// EDIT_RADIOBUTTON
  };
}
