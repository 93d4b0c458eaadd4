/*
 * Holds the German texts for the Ant integration as one fixed table of strings. Each public int
 * constant equals the position of its matching entry in the private contents array. getContents
 * hands that array out, so a constant works as an index into what it returns. The entries include
 * dialog labels, error messages about missing Apache Ant task attributes, single-letter mnemonic
 * values, message patterns with {0} and {1} placeholders, and image paths. The shown code never
 * writes to the array after class initialization.
 */
package oracle.jdevimpl.ant;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents or swap in another table. getContents is
 * the only method this class defines; the rest is the constant block and the static array.
 */
public final class AntArb_de extends ArrayResourceBundle {
    /**
     * Index 0 is the first entry. The values run 0, 1, 2 … through JAVA_INSTRUCTIONS at 229, each
     * used once with no gaps. A new text therefore needs either constant 230 plus an entry
     * appended at the end of contents, or a shift of every later constant and entry together.
     * Otherwise each constant after the change would pick its neighbour's text.
     */
    public static final int GENERATE_ERROR_TITLE        =  0;
    /**
     * The text names three alternatives for a mail body: attribute message, attribute messagefile,
     * or a nested message element. The element name mail is written into the string itself rather
     * than passed in.
     */
    public static final int MAIL_MESSAGE_ATTRIBUTE_MISSING =  1;
    /**
     * Index 2 says a valid Ant build file must be given. PROJECT_BUILDFILE_ERROR_TITLE at 30 holds
     * the short heading for an invalid build file.
     */
    public static final int PROJECT_BUILDFILE_ERROR =  2;
    /**
     * This is the first entry whose element name is a {0} placeholder instead of literal text. It
     * accepts destdir alone, or in and out together. The same placeholder form appears at 17, 53,
     * 86, 97, 132, 146, 186, 198 and 202.
     */
    public static final int XSLT_ATTRIBUTE_MISSING =  3;
    /**
     * "Ent&fernen" is also the text at PROPERTY_REMOVE (105). Because each constant has its own
     * entry, either one can be reworded without touching the other.
     */
    public static final int ENVIRONMENT_REMOVE =  4;
    /**
     * The same "E&inf…gen..." text sits again at PROPERTY_VALUE_INSERT_MACRO (220). The ampersand
     * comes before the i in both.
     */
    public static final int ENVIRONMENT_VARIABLE_VALUE_INSERT_MACRO =  5;
    /**
     * This is one of three sort texts, together with SORT_ALPHABETICALLY at 119 and
     * SORT_BY_LOCATION at 223.
     */
    public static final int SORT_BY_TYPE =  6;
    /**
     * Accepts either the from attribute or a nested from element on mail. The element name is
     * written into the string.
     */
    public static final int MAIL_FROM_ATTRIBUTE_MISSING =  7;
    /**
     * The body text says an Ant build file must be specified. Its heading is NO_BUILDFILE_TITLE at
     * 199.
     */
    public static final int NO_BUILDFILE =  8;
    public static final int ENVIRONMENT_VARIABLE_ADD_TITLE =  9;
    /**
     * "&Durchsuchen..." is repeated at BROWSE_ANT_HOME (207). BUILDFILE_BROWSE (46) and
     * BROWSE_INPUT_FILE (151) put the ampersand before the r, and CONFIGURATION_BUTTON_BROWSE
     * (200) puts it before the u.
     */
    public static final int BROWSE_WORKING_DIRECTORY =  10;
    /**
     * The property element needs one of four attributes: resource, file, url or environment.
     * PROPERTY_VALUE_ATTRIBUTE_MISSING at 208 covers the other group: value, location or refid.
     */
    public static final int PROPERTY_RESOURCE_ATTRIBUTE_MISSING =  11;
    /**
     * Entry 12 is "&Neu...". It carries no trailing name comment in the array, so its position
     * alone ties it to this constant. Counting from GENERATE_ERROR_TITLE at 0 lands on it.
     */
    public static final int NEW_ANT_BUTTON_LABEL =  12;
    /**
     * The output level choices are this one, OUTPUT_LEVEL_VERBOSE (59), OUTPUT_LEVEL_QUIET (123)
     * and OUTPUT_LEVEL_NORMAL (226). Their field label is OUTPUT_LEVEL at 104.
     */
    public static final int OUTPUT_LEVEL_DEBUG =  13;
    /**
     * javah needs either a class attribute or a nested class element.
     * JAVAH_DESTDIR_ATTRIBUTE_MISSING at 63 covers the output side: destdir or outputfile.
     */
    public static final int JAVAH_CLASS_ATTRIBUTE_MISSING =  14;
    /**
     * The value is the single lowercase letter "m". That letter occurs in the GO_TO_IMPORT text at
     * 16, in "importierter".
     */
    public static final int GO_TO_IMPORT_MNEMONIC =  15;
    public static final int GO_TO_IMPORT =  16;
    /**
     * The {0} placeholder stands for the element name. TYPEDEF_CLASSNAME_ATTRIBUTE_MISSING at 53
     * uses the same placeholder form.
     */
    public static final int TYPEDEF_NAME_ATTRIBUTE_MISSING =  17;
    /**
     * replace must point at a file or dir. REPLACE_TOKEN_ATTRIBUTE_MISSING at 197 covers what to
     * substitute: token, replacefilterfile, or a nested replacetoken or replacefilter.
     */
    public static final int REPLACE_FILE_ATTRIBUTE_MISSING =  18;
    public static final int JARLIB_AVAILABLE_ATTRIBUTE_MISSING =  19;
    /**
     * The value is the capital letter "E", the first letter of "Erweitert..." stored at RUN_ANT
     * (227).
     */
    public static final int RUN_ANT_MNEMONIC =  20;
    public static final int OPTIONS_TAB_NAME         =  21;
    /**
     * This is the short heading for the case where a name or value is absent. The full sentence
     * asking for both is NO_NAME_OR_VALUE at 129.
     */
    public static final int NO_NAME_OR_VALUE_TITLE   =  22;
    public static final int JUNIT_FOMRATTER_ATTRIBUTE_MISSING =  23;
    /**
     * The text tells the user the project has no default Ant build file and asks them to choose
     * the build file and target to run. The matching heading is PROJECT_BUILDFILE_DIALOG_TITLE at
     * 147.
     */
    public static final int PROJECT_BUILDFILE_DIALOG_MESSAGE =  24;
    public static final int ANT_CLASSPATH            =  25;
    public static final int JLINK_ATTRIBUTE_MISSING =  26;
    /**
     * The text refers the user to the Ant output for details and gives no placeholder for a cause.
     */
    public static final int ANT_FAILED               =  27;
    /**
     * ANT_CANCELLED holds "Ant Build abgebrochen", while ANT_CANCELED at 116 holds a different
     * sentence, "Build vom Benutzer abgebrochen". Their spellings differ only by one letter, so
     * each must be used by its exact name.
     */
    public static final int ANT_CANCELLED            =  28;
    /**
     * This label is paired in wording with TARGET_MENU_SHOW_MAIN at 110; both end in "in Zielmenüs
     * anzeigen".
     */
    public static final int TARGET_MENU_SHOW_IMPORTED = 29;
    public static final int PROJECT_BUILDFILE_ERROR_TITLE = 30;
    /**
     * "Java-&Optionen:" is a field label ending in a colon. JAVA_TAB_NAME at 187 and
     * JAVA_INSTRUCTIONS at 229 hold the tab name and help sentence of the same area.
     */
    public static final int JAVA_ARGS                = 31;
    public static final int ANT_LAYOUT_NAME = 32;
    /**
     * "Ant Build-Datei" is stored twice, here and at NEW_BUILDFILE_TITLE (36), as two separate
     * entries.
     */
    public static final int BUILDFILE_TYPE           =  33;
    /**
     * This is one of several instruction sentences, alongside CLASSPATH_INSTRUCTIONS (74),
     * PROPERTY_INSTRUCTIONS (65), BUILDFILE_INSTRUCTIONS (117), TARGET_LIST_INSTRUCTIONS (192) and
     * JAVA_INSTRUCTIONS (229).
     */
    public static final int ANT_INSTRUCTIONS = 34;
    /**
     * The value is the capital "Z", which begins the RUN_TARGET text at 79, "Ziel \"{0}\"
     * ausführen".
     */
    public static final int RUN_TARGET_MNEMONIC      = 35;
    public static final int NEW_BUILDFILE_TITLE = 36;
    public static final int NO_TARGET_TITLE = 37;
    public static final int BUILDFILE_HEADER = 38;
    /**
     * The German text translates to completion of an Ant property. It is a plain phrase with no
     * placeholder.
     */
    public static final int UNDO_ANT_PROPERTY_INSIGHT = 39;
    /**
     * The entry is a relative path to a GIF file stored as an ordinary string. The table holds no
     * image objects, only the path text. TARGET_ICON (93), RUN_ANT_ICON (140) and BUILDFILE_ICON
     * (224) are PNG paths under the same images/ prefix.
     */
    public static final int RUN_WIZARD_IMAGE = 40;
    public static final int INVALID_WORKING_DIR_TITLE = 41;
    public static final int MOVE_ATTRIBUTE_MISSING = 42;
    public static final int INPUT_FILE_LABEL = 43;
    /**
     * The value is "A", the first letter of "Ant-Einstellungen verwalten..." at
     * MANAGE_ANT_SETTINGS (76). RUN_PROJECT_BUILDFILE_MNEMONIC at 150 has the same letter.
     */
    public static final int MANAGE_ANT_SETTINGS_MNEMONIC = 44;
    /**
     * "&Hinzufügen..." appears three times: here, at PROPERTY_ADD (72) and at ENVIRONMENT_ADD
     * (81).
     */
    public static final int PROPERTY_FILE_ADD        =45;
    public static final int BUILDFILE_BROWSE         =46;
    /**
     * This is a short headline-style text. ANT_RUN_ERROR at 139 is the longer sentence that an
     * error occurred while running Ant.
     */
    public static final int ANT_ERROR                = 47;
    /**
     * "Fehler beim Schreiben von {0}" has one placeholder, positioned at the end, for the thing
     * that failed to be written.
     */
    public static final int GENERATE_WRITE_ERROR = 48;
    public static final int ENVIRONMENT_TABLE_NAME_COLUMN = 49;
    public static final int CVSTAGDIFF_END_ATTRIBUTE_MISSING = 50;
    public static final int BUILDFILE_LABEL          = 51;
    /**
     * The sentence requires at least one target to be added. NO_TARGET_TITLE at 37 is its heading.
     */
    public static final int NO_TARGET                = 52;
    public static final int TYPEDEF_CLASSNAME_ATTRIBUTE_MISSING = 53;
    public static final int ANT_STRUCTURE = 54;
    /**
     * This is the longest descriptive sentence near the middle of the table. In the array it is
     * followed by a blank line, which does not shift any index because blank lines add no element.
     */
    public static final int ANT_TOOL_DESCRIPTION     = 55;
    /**
     * The value is lowercase "g", which occurs in "Ant-Ziel debuggen" at DEBUG_ANT_TARGET (60).
     */
    public static final int DEBUG_ANT_TARGET_MNEMONIC = 56;
    /**
     * zip gets two separate messages: this one for destfile, and ZIP_BASEDIR_ATTRIBUTE_MISSING at
     * 175 for basedir or a nested fileset, zipfileset or zipgroupfileset.
     */
    public static final int ZIP_DESTFILE_ATTRIBUTE_MISSING = 57;
    public static final int ENVIRONMENT_VARIABLE_NAME_LABEL = 58;
    public static final int OUTPUT_LEVEL_VERBOSE     = 59;
    public static final int DEBUG_ANT_TARGET = 60;
    /**
     * The column heading is "Eigenschaft". Its value column partner, PROPERTY_TABLE_VALUE_COLUMN
     * at 165, reads "Wert", the same text as ENVIRONMENT_TABLE_VALUE_COLUMN at 166.
     */
    public static final int PROPERTY_TABLE_NAME_COLUMN = 61;
    public static final int ANT_TOOL_NAME            = 62;
    public static final int JAVAH_DESTDIR_ATTRIBUTE_MISSING = 63;
    public static final int PROPERTY_TAB_NAME        = 64;
    public static final int PROPERTY_INSTRUCTIONS    = 65;
    /**
     * "&Umgebung..." ends with an ellipsis like the other button texts that open a further dialog,
     * such as "&Bearbeiten..." at 115, 134, 182 and 194.
     */
    public static final int ENVIRONMENT_BUTTON_LABEL =66;
    public static final int WAR_WEBXML_ATTRIBUTE_MISSING = 67;
    /**
     * The value is lowercase "k", which occurs in "Projektziele konfigurieren..." at
     * CONFIGURE_TARGETS (178).
     */
    public static final int CONFIGURE_TARGETS_MNEMONIC = 68;
    public static final int CHOOSE_BUILDFILE_TITLE = 69;
    public static final int PROPERTY_FILE_ADD_TITLE = 70;
    public static final int SHOW_PROPERTIES = 71;
    public static final int PROPERTY_ADD             = 72;
    public static final int PROPERTY_EDIT_TITLE = 73;
    public static final int CLASSPATH_INSTRUCTIONS = 74;
    /**
     * This label reads available targets. TARGET_LIST_TO_HEADER at 206 reads chosen targets; both
     * end in a colon and carry their own ampersand.
     */
    public static final int TARGET_LIST_FROM_HEADER = 75;
    public static final int MANAGE_ANT_SETTINGS      = 76;
    public static final int ENVIRONMENT_TITLE = 77;
    public static final int TARGET_MENU       = 78;
    /**
     * The {0} placeholder sits between escaped double quotes, so a substituted target name appears
     * in quotes. DEBUG_TARGET at 216 uses the same pattern with "debuggen".
     */
    public static final int RUN_TARGET               = 79;
    public static final int ENVIRONMENT_VARIABLE_VALUE_LABEL = 80;
    public static final int ENVIRONMENT_ADD          = 81;
    /**
     * This is one of five colour labels, with ERROR_COLOR_LABEL (180), INFO_COLOR_LABEL (181),
     * DEBUG_COLOR_LABEL (190) and WARNING_COLOR_LABEL (204). Each starts with its own
     * ampersand-marked letter.
     */
    public static final int VERBOSE_COLOR_LABEL      = 82;
    /**
     * ".xml" includes the leading dot. DEFAULT_BUILDFILE_NAME at 92 holds "Build" with no
     * extension.
     */
    public static final int BUILDFILE_EXTENSION      = 83;
    public static final int CONFIGURATION_BUILDFILE_LABEL = 84;
    public static final int DEFAULT_BUILDFILE_NAME   = 85;
    /**
     * The element name is a {0} placeholder here, while the other destfile messages name zip, war,
     * jar, tar or ear literally.
     */
    public static final int GZIP_ATTRIBUTE_MISSING = 86;
    /**
     * "{0} - {1}" is the only entry with two placeholders. Substituting x and y gives "x - y",
     * with a space on each side of the hyphen.
     */
    public static final int CONFIGURATION_BUILDFILE_LIST_FORMAT = 87;
    public static final int UPTODATE_SRCFILE_ATTRIBUTE_MISSING = 88;
    public static final int INPUT_FILE = 89;
    public static final int TARGET_TAB_NAME          = 90;
    /**
     * "Standard ({0})" puts the placeholder inside parentheses after the word. DEFAULT_TARGET at
     * 112 reverses the order as "{0} (Standard)".
     */
    public static final int DEFAULT_ANT_VERSION_NAME = 91;
    /**
     * The sentence asks for a valid Ant home directory. INVALID_ANT_HOME_TITLE at 142 is its
     * heading, and ANT_HOME at 137 is the field label.
     */
    public static final int INVALID_ANT_HOME = 92;
    public static final int TARGET_ICON              = 93;
    public static final int PROPERTYFILE_ENTRY_ATTRIBUTE_MISSING = 94;
    public static final int RUN_ANT_TITLE            = 95;
    /**
     * The value is lowercase "u", which occurs in "Ant-Ziel ausführen" at RUN_ANT_TARGET (124).
     */
    public static final int RUN_ANT_TARGET_MNEMONIC = 96;
    /**
     * The {0} placeholder takes the element name. The text accepts src or a nested fileset.
     */
    public static final int UNZIP_ATTRIBUTE_MISSING =  97;
    /**
     * get needs username or password in the text, a different pair from the userid or password
     * wording at TELNET_ATTRIBUTE_MISSING (103).
     */
    public static final int GET_ATTRIBUTE_MISSING =98;
    /**
     * exec needs command or executable. The element name is written literally.
     */
    public static final int EXEC_ATTRIBUTE_MISSING =99;
    public static final int PROPERTY_TABLE_LABEL     = 100;
    public static final int XML_FILTER_NAME          =101;
    public static final int EAR_APPXML_ATTRIBUTE_MISSING = 102;
    public static final int TELNET_ATTRIBUTE_MISSING = 103;
    /**
     * The label "&Ausgabeebene:" ends with a colon. The four level names follow at 13, 59, 123 and
     * 226.
     */
    public static final int OUTPUT_LEVEL             = 104;
    public static final int PROPERTY_REMOVE          = 105;
    /**
     * mimemail lists tolist, cclist or bcclist only. MAIL_TOLIST_ATTRIBUTE_MISSING at 210 also
     * allows nested to, cc or bcc elements.
     */
    public static final int MIMEMAIL_TOLIST_ATTRIBUTE_MISSING = 106;
    public static final int PROPERTY_VALUE_LABEL     = 107;
    public static final int INVALID_WORKING_DIR      = 108;
    /**
     * checksum accepts a file attribute or a nested fileset. COPY (173), MOVE (42), TOUCH (221)
     * and SIGNJAR (114) messages follow the same shape with their own element names.
     */
    public static final int CHECKSUM_ATTRIBUTE_MISSING = 109;
    public static final int TARGET_MENU_SHOW_MAIN = 110;
    public static final int ANT_EXT_GROUP_NAME       = 111;
    /**
     * "{0} (Standard)" appends the word after the substituted name. For example, a target named
     * compile would read "compile (Standard)".
     */
    public static final int DEFAULT_TARGET           = 112;
    public static final int MIMEMAIL_MESSAGE_ATTRIBUTE_MISSING = 113;
    public static final int SIGNJAR_ATTRIBUTE_MISSING = 114;
    public static final int ENVIRONMENT_EDIT         = 115;
    /**
     * "Build vom Benutzer abgebrochen" says the user cancelled. It is a distinct entry from
     * ANT_CANCELLED at 28.
     */
    public static final int ANT_CANCELED = 116;
    public static final int BUILDFILE_INSTRUCTIONS   = 117;
    public static final int SCP_ATTRIBUTE_MISSING = 118;
    public static final int SORT_ALPHABETICALLY      = 119;
    public static final int PROPERTY_FILE_TYPE       = 120;
    public static final int ANTCALL_ATTRIBUTE_MISSING = 121;
    /**
     * defaultexcludes accepts any one of echo, default, add or remove, the longest plain attribute
     * list among these messages.
     */
    public static final int DEFAULTEXCLUDES_ATTRIBUTE_MISSING  = 122;
    public static final int OUTPUT_LEVEL_QUIET       = 123;
    public static final int RUN_ANT_TARGET           = 124;
    public static final int WAR_DESTFILE_ATTRIBUTE_MISSING = 125;
    public static final int ANT_CLASSPATH_TITLE = 126;
    /**
     * The ampersand sits before the B of "Build" in "Projekt-&Build-Datei".
     * CONFIGURATION_BUILDFILE_LABEL at 84 marks the same word's first letter.
     */
    public static final int GENERATE_SET_PROJECT_BUILDFILE = 127;
    /**
     * "{0} generiert" leads with the placeholder, so the substituted name comes first and the verb
     * follows.
     */
    public static final int BUILDFILE_GENERATED = 128;
    public static final int NO_NAME_OR_VALUE         = 129;
    public static final int ENVIRONMENT_VARIABLE_EDIT_TITLE = 130;
    public static final int ENVIRONMENT_TABLE_LABEL  = 131;
    /**
     * The text says an error occurred while running Ant, with no placeholder for details.
     */
    public static final int ATTRIB_ATTRIBUTE_MISSING = 132;
    public static final int JAR_ATTRIBUTE_MISSING = 133;
    public static final int PROPERTY_EDIT            = 134;
    /**
     * "Ant-Version &angeben" marks the a. USE_DEFAULT_ANT_VERSION at 219 marks the V of
     * "&Version".
     */
    public static final int USE_ANT_HOME             = 135;
    public static final int ECHO_ATTRIBUTE_MISSING =  136;
    public static final int ANT_HOME                 = 137;
    public static final int LENGTH_ATTRIBUTE_MISSING = 138;
    /**
     * This is one of four entries that are image paths rather than words, all relative under
     * images/, unlike SHOW_TOP_LEVEL_ICON at 154.
     */
    public static final int ANT_RUN_ERROR            = 139;
    public static final int RUN_ANT_ICON             = 140;
    public static final int CHMOD_ATTRIBUTE_MISSING = 141;
    public static final int INVALID_ANT_HOME_TITLE   = 142;
    public static final int PROPERTY_FILE_FILTER_NAME = 143;
    public static final int UNTITLED = 144;
    public static final int TAR_DESTFILE_ATTRIBUTE_MISSING = 145;
    /**
     * The {0} placeholder takes the element name. The text allows url alone, or servername,
     * serverport, projectname and viewname together. In the array it is preceded by a blank line,
     * which does not count as an element.
     */
    public static final int STARTEAM_ATTRIBUTE_MISSING = 146;
    public static final int PROJECT_BUILDFILE_DIALOG_TITLE = 147;
    public static final int UPTODATE_TARGETFILE_ATTRIBUTE_MISSING = 148;
    public static final int INPUT_TITLE = 149;
    /**
     * The value is "A", the first letter of "Ant auf Projekt ausführen" at RUN_PROJECT_BUILDFILE
     * (167). It is the same letter as MANAGE_ANT_SETTINGS_MNEMONIC at 44.
     */
    public static final int RUN_PROJECT_BUILDFILE_MNEMONIC = 150;
    public static final int BROWSE_INPUT_FILE = 151;
    public static final int ANT_VERSION = 152;
    public static final int ANT_EXT_GROUP_DESCRIPTION = 153;
    /**
     * This path starts with a slash and points into a different directory tree. The other image
     * entries are relative paths beginning with images/.
     */
    public static final int SHOW_TOP_LEVEL_ICON = 154;
    public static final int REPLACEREGEXP_MATCH_ATTRIBUTE_MISSING = 155;
    public static final int WHICH_RESOURCE_ATTRIBUTE_MISSING = 156;
    /**
     * The ampersand stands before the s of "separaten" in the middle of the sentence, not at its
     * start.
     */
    public static final int RUN_IN_SEPARATE_PROCESS = 157;
    public static final int FILTER_ATTRIBUTE_MISSING = 158;
    /**
     * filter needs filtersfile alone, or token and value together, with the same "oder Attribute
     * ... fehlen" plural wording as XSLT at 3.
     */
    public static final int REPLACEREGEXP_REPLACE_ATTRIBUTE_MISSING = 159;
    public static final int JAVAC_ATTRIBUTE_MISSING =160;
    /**
     * "Ant auf {0} ausführen" places the placeholder in mid-sentence. RUN_PROJECT_BUILDFILE at 167
     * is the fixed variant naming the project instead.
     */
    public static final int RUN_PROJECT_BUILDFILE_ON = 161;
    public static final int EDIT_ANT_VERSION = 162;
    public static final int JARLIB_DISPLAY_ATTRIBUTE_MISSING = 163;
    public static final int CONFIGURATION_NAME = 164;
    public static final int PROPERTY_TABLE_VALUE_COLUMN = 165;
    public static final int ENVIRONMENT_TABLE_VALUE_COLUMN = 166;
    public static final int RUN_PROJECT_BUILDFILE = 167;
    public static final int GENERATE_INCLUDE_DEPLOYMENT_TASKS = 168;
    public static final int WORKING_DIRECTORY = 169;
    /**
     * cvstagdiff has separate start and end messages. This one names startTag or startDate, and
     * CVSTAGDIFF_END_ATTRIBUTE_MISSING at 57 names endTag or endDate.
     */
    public static final int CVSTAGDIFF_START_ATTRIBUTE_MISSING = 170;
    public static final int P4FSTAT_ATTRIBUTE_MISSING = 171;
    public static final int NO_INPUT_FILE = 172;
    public static final int COPY_ATTRIBUTE_MISSING = 173;
    public static final int NO_INPUT_FILE_TITLE = 174;
    public static final int ZIP_BASEDIR_ATTRIBUTE_MISSING = 175;
    public static final int NEW_ANT_VERSION = 176;
    /**
     * The {0} placeholder sits in escaped quotes, as at RUN_TARGET, followed by "ist nicht
     * vorhanden".
     */
    public static final int INVALID_DEFAULT_TARGET = 177;
    public static final int CONFIGURE_TARGETS = 178;
    /**
     * "Nach Fehler weiter &fortfahren" marks the f of the last word.
     */
    public static final int KEEP_GOING = 179;
    public static final int ERROR_COLOR_LABEL = 180;
    public static final int INFO_COLOR_LABEL = 181;
    public static final int EDIT_ANT_BUTTON_LABEL = 182;
    /**
     * available accepts classname, file or resource. The element name is written literally.
     */
    public static final int AVAILABLE_ATTRIBUTE_MISSING = 183;
    public static final int JAVA_ATTRIBUTE_MISSING = 184;
    public static final int INCLUDE_USER_JARS = 185;
    /**
     * This gives the longest list of alternatives in the table: three attributes or three nested
     * elements, with the element name as {0}.
     */
    public static final int JAVADOC_SOURCEPATH_ATTRIBUTE_MISSING = 186;
    public static final int JAVA_TAB_NAME = 187;
    public static final int DELETE_ATTRIBUTE_MISSING = 188;
    /**
     * "Classpath" is the same text as ANT_CLASSPATH_TITLE at 126, stored as a separate entry.
     */
    public static final int CLASSPATH_TAB_NAME = 189;
    public static final int DEBUG_COLOR_LABEL = 190;
    /**
     * genkey accepts the dname attribute or a nested dname element.
     */
    public static final int GENKEY_ATTRIBUTE_MISSING = 191;
    public static final int TARGET_LIST_INSTRUCTIONS = 192;
    public static final int LOADPROPERTIES_ATTRIBUTE_MISSING = 193;
    public static final int EDIT_ANT_CLASSPATH = 194;
    public static final int PROPERTY_ADD_TITLE             = 195;
    /**
     * ccmcheckout names file or fileset as plain alternatives, without the "verschachteltes
     * Element" wording used elsewhere.
     */
    public static final int CCMCHECKOUT_ATTRIBUTE_MISSING = 196;
    public static final int REPLACE_TOKEN_ATTRIBUTE_MISSING = 197;
    /**
     * The {0} placeholder takes the element name. The attribute pair type or classname matches
     * JUNIT_FOMRATTER_ATTRIBUTE_MISSING at 23, which names formatter literally.
     */
    public static final int MAPPER_ATTRIBUTE_MISSING = 198;
    public static final int NO_BUILDFILE_TITLE       = 199;
    public static final int CONFIGURATION_BUTTON_BROWSE = 200;
    public static final int SHOW_TOP_LEVEL = 201;
    /**
     * The {0} placeholder takes the element name. The text accepts destdir or doclet, or a nested
     * doclet.
     */
    public static final int JAVADOC_DESTDIR_ATTRIBUTE_MISSING = 202;
    /**
     * mail accepts three list attributes or three nested elements, to, cc or bcc.
     */
    public static final int PROPERTY_FILE_REMOVE = 203;
    public static final int WARNING_COLOR_LABEL = 204;
    /**
     * tar has separate messages for destfile (145) and for basedir or a nested fileset (this one).
     */
    public static final int TAR_BASEDIR_ATTRIBUTE_MISSING = 205;
    public static final int TARGET_LIST_TO_HEADER = 206;
    public static final int BROWSE_ANT_HOME = 207;
    public static final int PROPERTY_VALUE_ATTRIBUTE_MISSING = 208;
    public static final int ANT_VERSION_TITLE = 209;
    public static final int MAIL_TOLIST_ATTRIBUTE_MISSING = 210;
    public static final int PROPERTY_FILES_LABEL = 211;
    public static final int CHANGE_JDK = 212;
    public static final int SHOW_ONLY_MAIN_TARGETS = 213;
    public static final int CONFIGURATION_TARGET_LABEL = 214;
    public static final int ANT_SETTINGS_PANEL_NAME = 215;
    /**
     * "Ziel \"{0}\" debuggen" uses the quoted placeholder pattern of RUN_TARGET.
     * DEBUG_TARGET_MNEMONIC at 228 holds "d".
     */
    public static final int DEBUG_TARGET = 216;
    /**
     * "Nach Speicherort sortieren" has no trailing name comment in the array, so only its position
     * ties it to this constant.
     */
    public static final int REPLACEREGEXP_FILESET_ATTRIBUTE_MISSING = 217;
    public static final int PROPERTY_NAME_LABEL = 218;
    public static final int USE_DEFAULT_ANT_VERSION = 219;
    /**
     * The German text reads advanced, not a literal run phrase. RUN_ANT_MNEMONIC at 20 holds its
     * first letter "E".
     */
    public static final int PROPERTY_VALUE_INSERT_MACRO = 220;
    public static final int TOUCH_ATTRIBUTE_MISSING = 221;
    public static final int EAR_DESTFILE_ATTRIBUTE_MISSING = 222;
    public static final int SORT_BY_LOCATION = 223;
    public static final int BUILDFILE_ICON = 224;
    public static final int BUILDFILE_TAB_NAME = 225;
    public static final int OUTPUT_LEVEL_NORMAL = 226;
    public static final int RUN_ANT = 227;
    /**
     * The value is lowercase "d", which occurs in "debuggen" within DEBUG_TARGET (216).
     */
    public static final int DEBUG_TARGET_MNEMONIC = 228;
    /**
     * This is the last index, 229. Its entry has no trailing name comment and is followed by a
     * comma and a blank line, which the Java array initializer allows without adding an element.
     */
    public static final int JAVA_INSTRUCTIONS = 229;

    /**
     * Returns the static array itself rather than a copy, so every caller sees the same entries.
     * Position n holds the text for the constant whose value is n. For example, position 12 yields
     * "&Neu...", and position 94 yields "{0} - {1}".
     */
    protected Object[] getContents() {
        return contents;
    }

    // Entries are indexed by the constants above, in the same order
    static private final Object[] contents = {
        "Fehler beim Generieren von Ant Build-Datei",                 // GENERATE_ERROR_TITLE
        "Attribut \"message\" oder \"messagefile\" oder verschachteltes Element \"message\" fehlt in Element \"mail\"",          // MAIL_MESSAGE_ATTRIBUTE_MISSING
        "Eine g\u00fcltige Ant Build-Datei muss angegeben werden.",     // PROJECT_BUILDFILE_ERROR
        "Attribut \"destdir\" oder Attribute \"in\" und \"out\" fehlen in Element \"{0}\"",                // XSLT_ATTRIBUTE_MISSING
        "Ent&fernen",                                                   // ENVIRONMENT_REMOVE
        "E&inf\u00fcgen...",                                            // ENVIRONMENT_VARIABLE_VALUE_INSERT_MACRO
        "Nach Typ sortieren",                                           // SORT_BY_TYPE
        "Attribut \"from\" oder verschachteltes Element \"from\" fehlt in Element \"mail\"",                // MAIL_FROM_ATTRIBUTE_MISSING
        "Sie m\u00fcssen eine Ant Build-Datei angeben.",                           // NO_BUILDFILE
        "Umgebungsvariable hinzuf\u00fcgen",                            // ENVIRONMENT_VARIABLE_ADD_TITLE
        "&Durchsuchen...",                                              // BROWSE_WORKING_DIRECTORY
        "Attribut \"resource\", \"file\", \"url\" oder \"environment\" fehlt in Element \"property\"", // PROPERTY_RESOURCE_ATTRIBUTE_MISSING
        "&Neu...",
        "Debug",                                                        // OUTPUT_LEVEL_DEBUG
        "Attribut \"class\" oder verschachteltes Element \"class\" fehlt in Element \"javah\"",                // JAVAH_CLASS_ATTRIBUTE_MISSING
        "m",
        "Gehe zu importierter Datei",                                   // GO_TO_IMPORT
        "Attribut \"name\", \"file\" oder \"resource\" fehlt in Element \"{0}\"",
        "Attribut \"file\" oder \"dir\" fehlt in Element \"replace\"", // REPLACE_FILE_ATTRIBUTE_MISSING
        "Attribut \"file\" oder verschachteltes Element \"fileset\" oder \"extensionset\" fehlt in Element \"jarlib-available\"",                   // JARLIB_AVAILABLE_ATTRIBUTE_MISSING
        "E",
        "Optionen",                                                     // OPTIONS_TAB_NAME
        "Name oder Wert fehlt",
        "Attribut \"type\" oder \"classname\" fehlt in Element \"formatter\"",                // JUNIT_FOMRATTER_ATTRIBUTE_MISSING
        "Das Projekt verf\u00fcgt \u00fcber keine Ant Build-Standarddatei. W\u00e4hlen Sie die Build-Datei und das Ziel zur Ausf\u00fchrung.", // PROJECT_BUILDFILE_DIALOG_MESSAGE
        "Zus\u00e4tzliche Classpath-&Eintr\u00e4ge:",                   // ANT_CLASSPATH
        "Attribut \"mergefiles\" oder \"addfiles\" fehlt in Element \"jlink\"", // JLINK_ATTRIBUTE_MISSING
        "Build nicht erfolgreich. Einzelheiten finden Sie in der Ant-Ausgabe",                                                       // ANT_FAILED
        "Ant Build abgebrochen",
        "Importierte Ziele in Zielmen\u00fcs an&zeigen",              // TARGET_MENU_SHOW_IMPORTED
        "Ung\u00fcltige Ant Build-Datei",             // PROJECT_BUILDFILE_ERROR_TITLE
        "Java-&Optionen:",                                              // JAVA_ARGS
        "Bearbeiten von Ant Build-Datei",                               // ANT_LAYOUT_NAME
        "Ant Build-Datei",                                              // BUILDFILE_TYPE
        "Geben Sie die zu verwendende Ant-Version und die Ant-Optionen an.", // ANT_INSTRUCTIONS
        "Z",                                                            // RUN_TARGET_MNEMONIC
        "Ant Build-Datei",
        "Ant-Ziel fehlt",                                               // NO_TARGET_TITLE
        "Von Oracle JDeveloper generierte Ant Build-Datei",             // BUILDFILE_HEADER
        "Abschluss von Ant-Eigenschaft",                                // UNDO_ANT_PROPERTY_INSIGHT
        "images/ant_run_wizard.gif",                                    // RUN_WIZARD_IMAGE
        "Ung\u00fcltiges Arbeitsverzeichnis", // INVALID_WORKING_DIR_TITLE
        "Attribut \"file\" oder verschachteltes Element \"fileset\" fehlt in Element \"move\"", // MOVE_ATTRIBUTE_MISSING
        "&Datei:",                                                      // INPUT_FILE_LABEL
        "A",                                                            // MANAGE_ANT_SETTINGS_MNEMONIC
        "&Hinzuf\u00fcgen...",
        "Du&rchsuchen...",                                              // BUILDFILE_BROWSE
        "Ant kann nicht ausgef\u00fchrt werden", // ANT_ERROR
        "Fehler beim Schreiben von {0}",                          // GENERATE_WRITE_ERROR
        "Name",                                                         // ENVIRONMENT_TABLE_NAME_COLUMN
        "Attribut \"endTag\" oder \"endDate\" fehlt in Element \"cvstagdiff\"", // CVSTAGDIFF_END_ATTRIBUTE_MISSING
        "&Ant Build-Datei:",                                            // BUILDFILE_LABEL
        "Sie m\u00fcssen mindestens ein Ziel hinzuf\u00fcgen.",         // NO_TARGET
        "Attribut \"classname\" fehlt in Element \"{0}\"",
        "Quelle",                                                       // ANT_STRUCTURE
        "Erstellt ein externes Tool zur Ausf\u00fchrung einer Apache Ant Build-Datei. Sie k\u00f6nnen eine Liste mit auszuf\u00fchrenden Zielen und Ant-Optionen angeben.",

        "g",          // DEBUG_ANT_TARGET_MNEMONIC
        "Attribut \"destfile\" fehlt in Element \"zip\"", // ZIP_DESTFILE_ATTRIBUTE_MISSING
        "&Name",                                                        // ENVIRONMENT_VARIABLE_NAME_LABEL
        "Verbose",                                                      // OUTPUT_LEVEL_VERBOSE
        "Ant-Ziel debuggen",                                            // DEBUG_ANT_TARGET
        "Eigenschaft",                                                  // PROPERTY_TABLE_NAME_COLUMN
        "Apache Ant",                                                   // ANT_TOOL_NAME
        "Attribut \"destdir\" oder \"outputfile\" fehlt in Element \"javah\"", // JAVAH_DESTDIR_ATTRIBUTE_MISSING
        "Eigenschaften",                                                // PROPERTY_TAB_NAME
        "Geben Sie Ant-Eigenschaften an, die definiert werden m\u00fcssen, oder Eigenschaftsdateien, die geladen werden m\u00fcssen.", // PROPERTY_INSTRUCTIONS
        "&Umgebung...",                                                  // ENVIRONMENT_BUTTON_LABEL
        "Attribut \"webxml\" fehlt in Element \"war\"",                  // WAR_WEBXML_ATTRIBUTE_MISSING
        "k",                                                            // CONFIGURE_TARGETS_MNEMONIC
        "Ant Build-Datei w\u00e4hlen",                          // CHOOSE_BUILDFILE_TITLE
        "Ant Property-Datei hinzuf\u00fcgen",                                                    // PROPERTY_FILE_ADD_TITLE
        "Eigenschaften anzeigen",       // SHOW_PROPERTIES
        "&Hinzuf\u00fcgen...",
        "Ant-Eigenschaft bearbeiten",                                                  // PROPERTY_EDIT_TITLE
        "W\u00e4hlen Sie zus\u00e4tzliche Eintr\u00e4ge, die dem Ant Classpath hinzugef\u00fcgt werden m\u00fcssen.", // CLASSPATH_INSTRUCTIONS
        "&Verf\u00fcgbare Ziele:",                                          // TARGET_LIST_FROM_HEADER
        "Ant-Einstellungen verwalten...",                                                    // MANAGE_ANT_SETTINGS
        "Ant-Umgebung bearbeiten",   // ENVIRONMENT_TITLE
        "Zielmen\u00fc",
        "Ziel \"{0}\" ausf\u00fchren",                                 // RUN_TARGET
        "&Wert",                                                        // ENVIRONMENT_VARIABLE_VALUE_LABEL
        "&Hinzuf\u00fcgen...",                                          // ENVIRONMENT_ADD
        "&Verbose Ausgabefarbe:",                                          // VERBOSE_COLOR_LABEL
        ".xml",                                                         // BUILDFILE_EXTENSION
        "&Projekt-Build-Datei:",   // CONFIGURATION_BUILDFILE_LABEL
        "Build", // DEFAULT_BUILDFILE_NAME
        "Attribut \"destfile\" fehlt in Element \"{0}\"",     // GZIP_ATTRIBUTE_MISSING
        "{0} - {1}",             // CONFIGURATION_BUILDFILE_LIST_FORMAT
        "Attribut \"srcfile\" oder verschachteltes Element \"srcfiles\" fehlt in Element \"uptodate\"", // UPTODATE_SRCFILE_ATTRIBUTE_MISSING
        "Benutzer&eingabe aus Datei lesen",   // INPUT_FILE
        "Ziele",                         // TARGET_TAB_NAME
        "Standard ({0})",
        "Sie m\u00fcssen ein g\u00fcltiges Ant-Standardverzeichnis angeben.", // INVALID_ANT_HOME
        "images/ant_target.png",                                          // TARGET_ICON
        "Attribut \"value\" oder \"default\" fehlt in Element \"entry\"", // PROPERTYFILE_ENTRY_ATTRIBUTE_MISSING
        "Ant ausf\u00fchren",    // RUN_ANT_TITLE
        "u",                            // RUN_ANT_TARGET_MNEMONIC
        "Attribut \"src\" oder verschachteltes Element \"fileset\" fehlt in Element \"{0}\"", // UNZIP_ATTRIBUTE_MISSING
        "Attribut \"username\" oder \"password\" fehlt in Element \"get\"", // GET_ATTRIBUTE_MISSING
        "Attribut \"command\" oder \"executable\" fehlt in Element \"exec\"", // EXEC_ATTRIBUTE_MISSING
        "E&igenschaften:",                                              // PROPERTY_TABLE_LABEL
        "XML-Dateien",                                                 // XML_FILTER_NAME
        "Attribut \"appxml\" fehlt in Element \"ear\"", // EAR_APPXML_ATTRIBUTE_MISSING
        "Attribut \"userid\" oder \"password\" fehlt in Element \"telnet\"", // TELNET_ATTRIBUTE_MISSING
        "&Ausgabeebene:",                                                      // OUTPUT_LEVEL
        "Ent&fernen",                                                  // PROPERTY_REMOVE
        "Attribut \"tolist\", \"cclist\" oder \"bcclist\" fehlt in Element \"mimemail\"",                // MIMEMAIL_TOLIST_ATTRIBUTE_MISSING
        "&Wert:",                             // PROPERTY_VALUE_LABEL
        "Sie m\u00fcssen ein g\u00fcltiges Arbeitsverzeichnis angeben.", // INVALID_WORKING_DIR
        "Attribut \"file\" oder verschachteltes Element \"fileset\" fehlt in Element \"checksum\"", // CHECKSUM_ATTRIBUTE_MISSING
        "Nur &Hauptziele in Zielmen\u00fcs anzeigen",             // TARGET_MENU_SHOW_MAIN
        "Ant-Kompilierung", // ANT_EXT_GROUP_NAME
        "{0} (Standard)",                    // DEFAULT_TARGET
        "Attribut \"message\" oder \"messagefile\" oder verschachteltes Element \"fileset\" fehlt in Element \"mimemail\"", // MIMEMAIL_MESSAGE_ATTRIBUTE_MISSING
        "Attribut \"jar\" oder verschachteltes Element \"fileset\" fehlt in Element \"signjar\"", // SIGNJAR_ATTRIBUTE_MISSING
        "&Bearbeiten...", // ENVIRONMENT_EDIT
        "Build vom Benutzer abgebrochen", // ANT_CANCELED
        "W\u00e4hlen Sie die Ant Build-Datei, die Sie ausf\u00fchren m\u00f6chten.",           // BUILDFILE_INSTRUCTIONS
        "Attribut \"fileset\" oder verschachteltes Element \"fileset\" fehlt in Element \"scp\"", // SCP_ATTRIBUTE_MISSING
        "Alphabetisch sortieren",                                       // SORT_ALPHABETICALLY
        "Ant Property-Datei",                   // PROPERTY_FILE_TYPE
        "Attribut \"target\" oder verschachteltes Element \"target\" fehlt in Element \"antcall\"",     // ANTCALL_ATTRIBUTE_MISSING
        "Attribut \"echo\", \"default\", \"add\" oder \"remove\" fehlt in Element \"defaultexcludes\"", // DEFAULTEXCLUDES_ATTRIBUTE_MISSING
        "Ohne R\u00fcckmeldungen",                                       // OUTPUT_LEVEL_QUIET
        "Ant-Ziel ausf\u00fchren",
        "Attribut \"destfile\" fehlt in Element \"war\"",            // WAR_DESTFILE_ATTRIBUTE_MISSING
        "Classpath",               // ANT_CLASSPATH_TITLE
        "Diese Datei zur Projekt-&Build-Datei machen", //GENERATE_SET_PROJECT_BUILDFILE
        "{0} generiert",     // BUILDFILE_GENERATED
        "Sie m\u00fcssen einen Namen und einen Wert angeben.", // NO_NAME_OR_VALUE
        "Umgebungsvariable bearbeiten",   // ENVIRONMENT_VARIABLE_EDIT_TITLE
        "&Umgebungsvariablen: ",     // ENVIRONMENT_TABLE_LABEL
        "Attribut \"file\" oder verschachteltes Element \"fileset\" oder \"list\" fehlt in Element \"{0}\" ", // ATTRIB_ATTRIBUTE_MISSING
        "Attribut \"destfile\" fehlt in Element \"jar\"", // JAR_ATTRIBUTE_MISSING
        "&Bearbeiten...",                                  // PROPERTY_EDIT
        "Ant-Version &angeben",    // USE_ANT_HOME
        "Attribut \"message\" fehlt in Element \"echo\"", // ECHO_ATTRIBUTE_MISSING
        "&Ant-Standardverzeichnis:",                            // ANT_HOME
        "Attribut \"file\" oder \"string\" oder verschachteltes Element \"fileset\" fehlt in Element \"length\"", // LENGTH_ATTRIBUTE_MISSING
        "Beim Ausf\u00fchren von Ant ist ein Fehler aufgetreten.", // ANT_RUN_ERROR
        "images/ant_run_project.png",
        "Attribut \"file\" oder \"dir\" oder verschachteltes Element \"fileset\" oder \"list\" fehlt in Element \"chmod\"", // CHMOD_ATTRIBUTE_MISSING
        "Ung\u00fcltiges Ant-Standardverzeichnis",                              // INVALID_ANT_HOME_TITLE
        "Property-Dateien",                                               // PROPERTY_FILE_FILTER_NAME
        "Unbenannt",
        "Attribut \"destfile\" fehlt in Element \"tar\"", // TAR_DESTFILE_ATTRIBUTE_MISSING

        "Attribut \"url\" oder Attribute \"servername\", \"serverport\", \"projectname\" und \"viewname\" fehlen in Element \"{0}\"",                                                                                        // STARTEAM_ATTRIBUTE_MISSING
        "Projekt-Build-Datei w\u00e4hlen",   // PROJECT_BUILDFILE_DIALOG_TITLE
        "Attribut \"targetfile\" oder verschachteltes Element \"mapper\" fehlt in Element \"uptodate\"",                                                                                                                     // UPTODATE_TARGETFILE_ATTRIBUTE_MISSING
        "Ant-Eingabe", //INPUT_TITLE
        "A",                         // RUN_PROJECT_BUILDFILE_MNEMONIC
        "Du&rchsuchen...",                                     // BROWSE_INPUT_FILE
        "&Ant-Version:",                               // ANT_VERSION
        "F\u00fcgen Sie vorhandene Apache Ant Build-Dateien einem Projekt hinzu, erstellen Sie neue Ant Build-Dateien, f\u00fchren Sie Ant Build-Dateien aus, und legen Sie Ant als Standard-Build-System f\u00fcr ein Projekt fest. ",                                                 // ANT_EXT_GROUP_DESCRIPTION
        "/oracle/bali/xml/addin/icons/node.gif",                   // SHOW_TOP_LEVEL_ICON
        "Attribut \"match\" oder verschachteltes Element \"regexp\" fehlt in Element \"replaceregexp\"",              // REPLACEREGEXP_MATCH_ATTRIBUTE_MISSING
        "Attribut \"class\" oder \"resource\" fehlt in Element \"whichresource\"",                                    // WHICH_RESOURCE_ATTRIBUTE_MISSING
        "Ant in einem &separaten Prozess ausf\u00fchren",            // RUN_IN_SEPARATE_PROCESS
        "Attribut \"filtersfile\" oder Attribute \"token\" und \"value\" fehlen in Element \"filter\"",              // FILTER_ATTRIBUTE_MISSING
        "Attribut \"replace\" oder verschachteltes Element \"substitution\" fehlt in Element \"replaceregexp\"",      // REPLACEREGEXP_REPLACE_ATTRIBUTE_MISSING
        "Attribut \"srcdir\" oder verschachteltes Element \"srcdir\" fehlt in Element \"javac\"",                           // JAVAC_ATTRIBUTE_MISSING
        "Ant auf {0} ausf\u00fchren",           // RUN_PROJECT_BUILDFILE_ON
        "Ant-Version bearbeiten",                     // EDIT_ANT_VERSION
        "Attribut \"file\" oder verschachteltes Element \"fileset\" fehlt in Element \"jarlib-display\"", // JARLIB_DISPLAY_ATTRIBUTE_MISSING
        "Ant",                               // CONFIGURATION_NAME
        "Wert",                         // PROPERTY_TABLE_VALUE_COLUMN
        "Wert",                         // ENVIRONMENT_TABLE_VALUE_COLUMN
        "Ant auf Projekt ausf\u00fchren",                                  // RUN_PROJECT_BUILDFILE
        "&Packaging Tasks aufnehmen (verwendet ojdeploy)",         // GENERATE_INCLUDE_DEPLOYMENT_TASKS
        "Arbeits&verzeichnis:",                                              // WORKING_DIRECTORY
        "Attribut \"startTag\" oder \"startDate\" fehlt in Element \"cvstagdiff\"", // CVSTAGDIFF_START_ATTRIBUTE_MISSING
        "Attribut \"fileset\" oder verschachteltes Element \"fileset\" fehlt in Element \"p4fstat\"", // P4FSTAT_ATTRIBUTE_MISSING
        "Sie m\u00fcssen eine Eingabedatei angeben.",               // NO_INPUT_FILE
        "Attribut \"file\" oder verschachteltes Element \"fileset\" fehlt in Element \"copy\"", // COPY_ATTRIBUTE_MISSING
        "Eingabedatei fehlt",                                           // NO_INPUT_FILE_TITLE
        "Attribut \"basedir\" oder verschachteltes Element \"fileset\", \"zipfileset\" oder \"zipgroupfileset\" fehlt in Element \"zip\"", // ZIP_BASEDIR_ATTRIBUTE_MISSING
        "Neue Ant-Version",                          // NEW_ANT_VERSION
        "Standardziel \"{0}\" ist nicht vorhanden",                 // INVALID_DEFAULT_TARGET
        "Projektziele konfigurieren...",                          // CONFIGURE_TARGETS
        "Nach Fehler weiter &fortfahren",                          // KEEP_GOING
        "&Fehler Ausgabefarbe:",                                           // ERROR_COLOR_LABEL
        "&Info Ausgabefarbe:",
        "&Bearbeiten...",                                           // EDIT_ANT_BUTTON_LABEL
        "Attribut \"classname\", \"file\" oder \"resource\" fehlt in Element \"available\"", // AVAILABLE_ATTRIBUTE_MISSING
        "Attribut \"classname\" oder \"jar\" fehlt in Element \"java\"", // JAVA_ATTRIBUTE_MISSING
        "Jar-Dateien aus Benutzerstandardverzeichnis auf&nehmen",            // INCLUDE_USER_JARS
        "Attribut \"sourcepath\", \"sourcepathref\" oder \"sourcefiles\" oder verschachteltes Element \"sourcepath\", \"fileset\" oder \"packageset\" fehlt in Element \"{0}\"", // JAVADOC_SOURCEPATH_ATTRIBUTE_MISSING
        "Prozess",                                                       // JAVA_TAB_NAME
        "Attribut \"file\" oder \"dir\" oder verschachteltes Element \"fileset\" fehlt in Element \"delete\"", // DELETE_ATTRIBUTE_MISSING
        "Classpath",                                                    // CLASSPATH_TAB_NAME
        "&Debug Ausgabefarbe:",                                           // DEBUG_COLOR_LABEL
        "Attribut \"dname\" oder verschachteltes Element \"dname\" fehlt in Element \"genkey\"", // GENKEY_ATTRIBUTE_MISSING
        "W\u00e4hlen Sie die Ziele, die Sie ausf\u00fchren m\u00f6chten.",         // TARGET_LIST_INSTRUCTIONS
        "Attribut \"srcFile\" oder \"resource\" fehlt in Element \"loadproperties\"", // LOADPROPERTIES_ATTRIBUTE_MISSING
        "&Bearbeiten...",    // EDIT_ANT_CLASSPATH
        "Ant-Eigenschaft hinzuf\u00fcgen",                 // PROPERTY_ADD_TITLE
        "Attribut \"file\" oder \"fileset\" fehlt in Element \"ccmcheckout\"", // CCMCHECKOUT_ATTRIBUTE_MISSING
        "Attribut \"token\" oder \"replacefilterfile\" oder verschachteltes Element \"replacetoken\" oder \"replacefilter\" fehlt in Element \"replace\"", // REPLACE_TOKEN_ATTRIBUTE_MISSING
        "Attribut \"type\" oder \"classname\" fehlt in Element \"{0}\"",  // MAPPER_ATTRIBUTE_MISSING
        "Ant Build-Datei fehlt", // NO_BUILDFILE_TITLE
        "D&urchsuchen...",                     // CONFIGURATION_BUTTON_BROWSE
        "Elemente der obersten Ebene anzeigen",                          // SHOW_TOP_LEVEL
        "Attribut \"destdir\" oder \"doclet\" oder verschachteltes Element \"doclet\" fehlt in Element \"{0}\"", // JAVADOC_DESTDIR_ATTRIBUTE_MISSING
        "E&ntfernen",                                               // PROPERTY_FILE_REMOVE
        "&Warnung Ausgabefarbe:",                                           // WARNING_COLOR_LABEL
        "Attribut \"basedir\" oder verschachteltes Element \"fileset\" fehlt in Element \"tar\"", // TAR_BASEDIR_ATTRIBUTE_MISSING
        "&Gew\u00e4hlte Ziele:",                                          // TARGET_LIST_TO_HEADER
        "&Durchsuchen...",                                               // BROWSE_ANT_HOME
        "Attribut \"value\", \"location\" oder \"refid\" fehlt in Element \"property\"", // PROPERTY_VALUE_ATTRIBUTE_MISSING
        "Ant-Version",                           // ANT_VERSION_TITLE
        "Attribut \"tolist\", \"cclist\" oder \"bcclist\" oder verschachteltes Element \"to\", \"cc\" oder \"bcc\" fehlt in Element \"mail\"", // MAIL_TOLIST_ATTRIBUTE_MISSING
        "Property-&Dateien:",                                           // PROPERTY_FILES_LABEL
        "\u00c4&ndern...",                                       // CHANGE_JDK
        "Nur Hauptziele anzeigen",                                // SHOW_ONLY_MAIN_TARGETS
        "&Standardziel:",                           // CONFIGURATION_TARGET_LABEL
        "Ant",                                 // ANT_SETTINGS_PANEL_NAME
        "Ziel \"{0}\" debuggen",                                 // DEBUG_TARGET
        "Attribut \"file\" oder verschachteltes Element \"fileset\" fehlt in Element \"replaceregexp\"",               // REPLACEREGEXP_FILESET_ATTRIBUTE_MISSING
        "&Eigenschaft:", // PROPERTY_NAME_LABEL
        "Standard-Ant-&Version verwenden",                        // USE_DEFAULT_ANT_VERSION
        "E&inf\u00fcgen...",                                            // PROPERTY_VALUE_INSERT_MACRO
        "Attribut \"file\" oder verschachteltes Element \"fileset\" fehlt in Element \"touch\"", // TOUCH_ATTRIBUTE_MISSING
        "Attribut \"destfile\" fehlt in Element \"ear\"", // EAR_DESTFILE_ATTRIBUTE_MISSING
        "Nach Speicherort sortieren",
        "images/ant_buildfile.png",
        "Build-Datei",           // BUILDFILE_TAB_NAME
        "Normal",                                                       // OUTPUT_LEVEL_NORMAL
        "Erweitert...",   // RUN_ANT
        "d",                         // DEBUG_TARGET_MNEMONIC
        "Geben Sie die Optionen f\u00fcr den Ant-Prozess an, einschlie\u00dflich der Java-Version und Umgebungsvariablen.",

    };


}
