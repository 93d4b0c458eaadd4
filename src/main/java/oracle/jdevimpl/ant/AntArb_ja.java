/*
 * Supplies the Ant integration's localized strings and resource paths as one fixed table. Each
 * public int constant is the zero-based position of one entry in the private contents array, and
 * getContents hands that array to the ArrayResourceBundle base class. A caller picks an entry by
 * its constant, so each constant's value and the array's order must stay matched. The entries are
 * of four kinds: plain display text, patterns with {0} or {1} placeholders, one-letter entries,
 * and image paths. There is no other state, and nothing needs to be called in any order.
 */
package oracle.jdevimpl.ant;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can override getContents or swap in another array. Every instance serves
 * the same static entries.
 */
public final class AntArb_ja extends ArrayResourceBundle
{
    /**
     * Each constant below equals the position of its entry in contents, and the constants are
     * declared in the same order as the array. Position N here is the Nth string literal there,
     * counting from zero. Because each is a static final int set from a literal, Java inlines the
     * value into any class that uses it. A changed value only reaches those classes after they are
     * recompiled.
     */
    public final static int GENERATE_ERROR_TITLE = 0;
    /**
     * Names the mail element and its message and messagefile attributes, plus a nested message
     * element, directly in the text. It has no placeholder, so it is complete without arguments.
     */
    public final static int MAIL_MESSAGE_ATTRIBUTE_MISSING = 1;
    public final static int PROJECT_BUILDFILE_ERROR = 2;
    /**
     * Holds a {0} placeholder in java.text.MessageFormat syntax for the element name, followed by
     * the destdir attribute or the in and out pair. Without an argument the braces stay in the
     * text.
     */
    public final static int XSLT_ATTRIBUTE_MISSING = 3;
    /**
     * The text is identical to PROPERTY_REMOVE at 105, and both carry the same ampersand-letter
     * marker. They are still separate slots, so changing one leaves the other alone.
     */
    public final static int ENVIRONMENT_REMOVE = 4;
    /**
     * Same text as PROPERTY_VALUE_INSERT_MACRO at 220, ending in an ellipsis. Each index resolves
     * independently.
     */
    public final static int ENVIRONMENT_VARIABLE_VALUE_INSERT_MACRO = 5;
    public final static int SORT_BY_TYPE = 6;
    public final static int MAIL_FROM_ATTRIBUTE_MISSING = 7;
    public final static int NO_BUILDFILE = 8;
    public final static int ENVIRONMENT_VARIABLE_ADD_TITLE = 9;
    public final static int BROWSE_WORKING_DIRECTORY = 10;
    public final static int PROPERTY_RESOURCE_ATTRIBUTE_MISSING = 11;
    public final static int NEW_ANT_BUTTON_LABEL = 12;
    public final static int OUTPUT_LEVEL_DEBUG = 13;
    public final static int JAVAH_CLASS_ATTRIBUTE_MISSING = 14;
    /**
     * A bare one-letter entry. The one-letter entries keep their letter apart from the label it
     * belongs with, here GO_TO_IMPORT at 16, while many other labels embed an ampersand-letter
     * marker inside their own text.
     */
    public final static int GO_TO_IMPORT_MNEMONIC = 15;
    public final static int GO_TO_IMPORT = 16;
    /**
     * A {0} pattern. The element name is supplied by the caller, and the listed attributes are
     * name, file or resource. The other {0} element patterns are 3, 53, 86, 97, 132, 146, 186, 198
     * and 202.
     */
    public final static int TYPEDEF_NAME_ATTRIBUTE_MISSING = 17;
    public final static int REPLACE_FILE_ATTRIBUTE_MISSING = 18;
    public final static int JARLIB_AVAILABLE_ATTRIBUTE_MISSING = 19;
    /**
     * The letter A also appears at 44 and 150. The repeats are separate entries, so the same
     * letter can serve different labels.
     */
    public final static int RUN_ANT_MNEMONIC = 20;
    public final static int OPTIONS_TAB_NAME = 21;
    public final static int NO_NAME_OR_VALUE_TITLE = 22;
    /**
     * Its text names the formatter element with the type or classname attributes. Use the
     * constant's spelling exactly as it stands, because callers refer to it by this name.
     */
    public final static int JUNIT_FOMRATTER_ATTRIBUTE_MISSING = 23;
    public final static int PROJECT_BUILDFILE_DIALOG_MESSAGE = 24;
    public final static int ANT_CLASSPATH = 25;
    public final static int JLINK_ATTRIBUTE_MISSING = 26;
    /**
     * ANT_FAILED has plain text with no placeholder.
     */
    public final static int ANT_FAILED = 27;
    /**
     * Not the same slot as ANT_CANCELED at 116. The two constants differ only in spelling, but
     * they hold different text at different positions, so a caller gets a different message
     * depending on which name it uses.
     */
    public final static int ANT_CANCELLED = 28;
    public final static int TARGET_MENU_SHOW_IMPORTED = 29;
    /**
     * A title string that pairs with the message at PROJECT_BUILDFILE_ERROR, index 2. The two are
     * looked up separately.
     */
    public final static int PROJECT_BUILDFILE_ERROR_TITLE = 30;
    public final static int JAVA_ARGS = 31;
    public final static int ANT_LAYOUT_NAME = 32;
    public final static int BUILDFILE_TYPE = 33;
    public final static int ANT_INSTRUCTIONS = 34;
    /**
     * The one-letter entry T.
     */
    public final static int RUN_TARGET_MNEMONIC = 35;
    public final static int NEW_BUILDFILE_TITLE = 36;
    public final static int NO_TARGET_TITLE = 37;
    /**
     * Plain text with no placeholder. The creation line that goes with it is BUILDFILE_GENERATED
     * at 128, which does carry {0}.
     */
    public final static int BUILDFILE_HEADER = 38;
    public final static int UNDO_ANT_PROPERTY_INSIGHT = 39;
    /**
     * Not display text but the relative path images/ant_run_wizard.gif. It is stored as a String
     * in the same Object array, and the code that reads it decides how to resolve it.
     */
    public final static int RUN_WIZARD_IMAGE = 40;
    public final static int INVALID_WORKING_DIR_TITLE = 41;
    public final static int MOVE_ATTRIBUTE_MISSING = 42;
    public final static int INPUT_FILE_LABEL = 43;
    public final static int MANAGE_ANT_SETTINGS_MNEMONIC = 44;
    public final static int PROPERTY_FILE_ADD = 45;
    public final static int BUILDFILE_BROWSE = 46;
    public final static int ANT_ERROR = 47;
    /**
     * Starts with {0} followed by fixed text. Formatting it with one argument, say x, puts x in
     * front of that text.
     */
    public final static int GENERATE_WRITE_ERROR = 48;
    public final static int ENVIRONMENT_TABLE_NAME_COLUMN = 49;
    public final static int CVSTAGDIFF_END_ATTRIBUTE_MISSING = 50;
    public final static int BUILDFILE_LABEL = 51;
    public final static int NO_TARGET = 52;
    /**
     * A {0} pattern for an element that lacks the classname attribute, with the element named by
     * the caller.
     */
    public final static int TYPEDEF_CLASSNAME_ATTRIBUTE_MISSING = 53;
    public final static int ANT_STRUCTURE = 54;
    public final static int ANT_TOOL_DESCRIPTION = 55;
    /**
     * The one-letter entry G.
     */
    public final static int DEBUG_ANT_TARGET_MNEMONIC = 56;
    public final static int ZIP_DESTFILE_ATTRIBUTE_MISSING = 57;
    public final static int ENVIRONMENT_VARIABLE_NAME_LABEL = 58;
    public final static int OUTPUT_LEVEL_VERBOSE = 59;
    public final static int DEBUG_ANT_TARGET = 60;
    public final static int PROPERTY_TABLE_NAME_COLUMN = 61;
    /**
     * Plain ASCII text, the words Apache Ant, with no escapes.
     */
    public final static int ANT_TOOL_NAME = 62;
    public final static int JAVAH_DESTDIR_ATTRIBUTE_MISSING = 63;
    public final static int PROPERTY_TAB_NAME = 64;
    public final static int PROPERTY_INSTRUCTIONS = 65;
    public final static int ENVIRONMENT_BUTTON_LABEL = 66;
    public final static int WAR_WEBXML_ATTRIBUTE_MISSING = 67;
    /**
     * The one-letter entry C.
     */
    public final static int CONFIGURE_TARGETS_MNEMONIC = 68;
    public final static int CHOOSE_BUILDFILE_TITLE = 69;
    public final static int PROPERTY_FILE_ADD_TITLE = 70;
    public final static int SHOW_PROPERTIES = 71;
    public final static int PROPERTY_ADD = 72;
    public final static int PROPERTY_EDIT_TITLE = 73;
    public final static int CLASSPATH_INSTRUCTIONS = 74;
    public final static int TARGET_LIST_FROM_HEADER = 75;
    public final static int MANAGE_ANT_SETTINGS = 76;
    public final static int ENVIRONMENT_TITLE = 77;
    public final static int TARGET_MENU = 78;
    /**
     * {0} sits inside double quotes. With java.text.MessageFormat, double quotes pass through
     * unchanged, but a single quote added to any pattern entry would start a quoted literal and
     * stop the placeholder from being replaced.
     */
    public final static int RUN_TARGET = 79;
    public final static int ENVIRONMENT_VARIABLE_VALUE_LABEL = 80;
    public final static int ENVIRONMENT_ADD = 81;
    public final static int VERBOSE_COLOR_LABEL = 82;
    /**
     * The four-character string .xml, leading dot included. Appending it to DEFAULT_BUILDFILE_NAME
     * at 85 (build) would give build.xml.
     */
    public final static int BUILDFILE_EXTENSION = 83;
    public final static int CONFIGURATION_BUILDFILE_LABEL = 84;
    /**
     * The bare name build, with no dot or extension.
     */
    public final static int DEFAULT_BUILDFILE_NAME = 85;
    /**
     * A {0} pattern for a missing destfile attribute. Compare 57, 125, 133, 145 and 222, which
     * name their element directly instead of through a placeholder.
     */
    public final static int GZIP_ATTRIBUTE_MISSING = 86;
    /**
     * The pattern {0} - {1} takes two arguments in order. Formatting with x and y gives x - y, and
     * with only one argument {1} is left as it is.
     */
    public final static int CONFIGURATION_BUILDFILE_LIST_FORMAT = 87;
    public final static int UPTODATE_SRCFILE_ATTRIBUTE_MISSING = 88;
    public final static int INPUT_FILE = 89;
    public final static int TARGET_TAB_NAME = 90;
    /**
     * Puts {0} inside parentheses after fixed text. DEFAULT_TARGET at 112 does the reverse and
     * puts {0} before the parenthesized text, so the two are not interchangeable.
     */
    public final static int DEFAULT_ANT_VERSION_NAME = 91;
    public final static int INVALID_ANT_HOME = 92;
    /**
     * The relative path images/ant_target.png.
     */
    public final static int TARGET_ICON = 93;
    public final static int PROPERTYFILE_ENTRY_ATTRIBUTE_MISSING = 94;
    public final static int RUN_ANT_TITLE = 95;
    /**
     * The one-letter entry U.
     */
    public final static int RUN_ANT_TARGET_MNEMONIC = 96;
    /**
     * A {0} pattern naming the src attribute or a nested fileset.
     */
    public final static int UNZIP_ATTRIBUTE_MISSING = 97;
    public final static int GET_ATTRIBUTE_MISSING = 98;
    public final static int EXEC_ATTRIBUTE_MISSING = 99;
    public final static int PROPERTY_TABLE_LABEL = 100;
    public final static int XML_FILTER_NAME = 101;
    public final static int EAR_APPXML_ATTRIBUTE_MISSING = 102;
    public final static int TELNET_ATTRIBUTE_MISSING = 103;
    public final static int OUTPUT_LEVEL = 104;
    public final static int PROPERTY_REMOVE = 105;
    public final static int MIMEMAIL_TOLIST_ATTRIBUTE_MISSING = 106;
    public final static int PROPERTY_VALUE_LABEL = 107;
    public final static int INVALID_WORKING_DIR = 108;
    public final static int CHECKSUM_ATTRIBUTE_MISSING = 109;
    public final static int TARGET_MENU_SHOW_MAIN = 110;
    public final static int ANT_EXT_GROUP_NAME = 111;
    /**
     * {0} comes first, then parenthesized fixed text.
     */
    public final static int DEFAULT_TARGET = 112;
    public final static int MIMEMAIL_MESSAGE_ATTRIBUTE_MISSING = 113;
    public final static int SIGNJAR_ATTRIBUTE_MISSING = 114;
    public final static int ENVIRONMENT_EDIT = 115;
    /**
     * Distinct from ANT_CANCELLED at 28. This is a separate entry with its own text.
     */
    public final static int ANT_CANCELED = 116;
    public final static int BUILDFILE_INSTRUCTIONS = 117;
    public final static int SCP_ATTRIBUTE_MISSING = 118;
    public final static int SORT_ALPHABETICALLY = 119;
    public final static int PROPERTY_FILE_TYPE = 120;
    public final static int ANTCALL_ATTRIBUTE_MISSING = 121;
    public final static int DEFAULTEXCLUDES_ATTRIBUTE_MISSING = 122;
    public final static int OUTPUT_LEVEL_QUIET = 123;
    public final static int RUN_ANT_TARGET = 124;
    public final static int WAR_DESTFILE_ATTRIBUTE_MISSING = 125;
    public final static int ANT_CLASSPATH_TITLE = 126;
    public final static int GENERATE_SET_PROJECT_BUILDFILE = 127;
    /**
     * Fixed text followed by {0} at the end.
     */
    public final static int BUILDFILE_GENERATED = 128;
    public final static int NO_NAME_OR_VALUE = 129;
    public final static int ENVIRONMENT_VARIABLE_EDIT_TITLE = 130;
    public final static int ENVIRONMENT_TABLE_LABEL = 131;
    /**
     * A {0} pattern naming a file attribute or nested fileset or list elements.
     */
    public final static int ATTRIB_ATTRIBUTE_MISSING = 132;
    public final static int JAR_ATTRIBUTE_MISSING = 133;
    public final static int PROPERTY_EDIT = 134;
    public final static int USE_ANT_HOME = 135;
    public final static int ECHO_ATTRIBUTE_MISSING = 136;
    public final static int ANT_HOME = 137;
    public final static int LENGTH_ATTRIBUTE_MISSING = 138;
    public final static int ANT_RUN_ERROR = 139;
    /**
     * The relative path images/ant_run_project.png.
     */
    public final static int RUN_ANT_ICON = 140;
    public final static int CHMOD_ATTRIBUTE_MISSING = 141;
    public final static int INVALID_ANT_HOME_TITLE = 142;
    public final static int PROPERTY_FILE_FILTER_NAME = 143;
    /**
     * The plain ASCII word Untitled, with no escapes.
     */
    public final static int UNTITLED = 144;
    public final static int TAR_DESTFILE_ATTRIBUTE_MISSING = 145;
    /**
     * A {0} pattern listing url, or the servername, serverport, projectname and viewname
     * attributes.
     */
    public final static int STARTEAM_ATTRIBUTE_MISSING = 146;
    public final static int PROJECT_BUILDFILE_DIALOG_TITLE = 147;
    public final static int UPTODATE_TARGETFILE_ATTRIBUTE_MISSING = 148;
    public final static int INPUT_TITLE = 149;
    /**
     * The letter A, shared with 20 and 44.
     */
    public final static int RUN_PROJECT_BUILDFILE_MNEMONIC = 150;
    public final static int BROWSE_INPUT_FILE = 151;
    public final static int ANT_VERSION = 152;
    public final static int ANT_EXT_GROUP_DESCRIPTION = 153;
    /**
     * Unlike the images/ paths at 40, 93, 140 and 224, this path starts with a slash. With
     * Class.getResource that makes it absolute, not relative to the package of the class doing the
     * lookup.
     */
    public final static int SHOW_TOP_LEVEL_ICON = 154;
    public final static int REPLACEREGEXP_MATCH_ATTRIBUTE_MISSING = 155;
    public final static int WHICH_RESOURCE_ATTRIBUTE_MISSING = 156;
    public final static int RUN_IN_SEPARATE_PROCESS = 157;
    public final static int FILTER_ATTRIBUTE_MISSING = 158;
    public final static int REPLACEREGEXP_REPLACE_ATTRIBUTE_MISSING = 159;
    public final static int JAVAC_ATTRIBUTE_MISSING = 160;
    /**
     * Starts with {0}, so the single argument appears at the front of the formatted text.
     */
    public final static int RUN_PROJECT_BUILDFILE_ON = 161;
    public final static int EDIT_ANT_VERSION = 162;
    public final static int JARLIB_DISPLAY_ATTRIBUTE_MISSING = 163;
    /**
     * The three letters Ant. ANT_SETTINGS_PANEL_NAME at 215 holds the same text in its own slot.
     */
    public final static int CONFIGURATION_NAME = 164;
    /**
     * Holds the same text as ENVIRONMENT_TABLE_VALUE_COLUMN at 166. The two columns can be
     * reworded separately.
     */
    public final static int PROPERTY_TABLE_VALUE_COLUMN = 165;
    public final static int ENVIRONMENT_TABLE_VALUE_COLUMN = 166;
    public final static int RUN_PROJECT_BUILDFILE = 167;
    public final static int GENERATE_INCLUDE_DEPLOYMENT_TASKS = 168;
    public final static int WORKING_DIRECTORY = 169;
    public final static int CVSTAGDIFF_START_ATTRIBUTE_MISSING = 170;
    public final static int P4FSTAT_ATTRIBUTE_MISSING = 171;
    public final static int NO_INPUT_FILE = 172;
    public final static int COPY_ATTRIBUTE_MISSING = 173;
    public final static int NO_INPUT_FILE_TITLE = 174;
    public final static int ZIP_BASEDIR_ATTRIBUTE_MISSING = 175;
    public final static int NEW_ANT_VERSION = 176;
    /**
     * {0} sits inside double quotes in the text.
     */
    public final static int INVALID_DEFAULT_TARGET = 177;
    public final static int CONFIGURE_TARGETS = 178;
    public final static int KEEP_GOING = 179;
    public final static int ERROR_COLOR_LABEL = 180;
    public final static int INFO_COLOR_LABEL = 181;
    public final static int EDIT_ANT_BUTTON_LABEL = 182;
    public final static int AVAILABLE_ATTRIBUTE_MISSING = 183;
    public final static int JAVA_ATTRIBUTE_MISSING = 184;
    public final static int INCLUDE_USER_JARS = 185;
    /**
     * A {0} pattern listing sourcepath, sourcepathref or sourcefiles, or nested sourcepath,
     * fileset or packageset.
     */
    public final static int JAVADOC_SOURCEPATH_ATTRIBUTE_MISSING = 186;
    public final static int JAVA_TAB_NAME = 187;
    public final static int DELETE_ATTRIBUTE_MISSING = 188;
    public final static int CLASSPATH_TAB_NAME = 189;
    public final static int DEBUG_COLOR_LABEL = 190;
    public final static int GENKEY_ATTRIBUTE_MISSING = 191;
    public final static int TARGET_LIST_INSTRUCTIONS = 192;
    public final static int LOADPROPERTIES_ATTRIBUTE_MISSING = 193;
    public final static int EDIT_ANT_CLASSPATH = 194;
    public final static int PROPERTY_ADD_TITLE = 195;
    public final static int CCMCHECKOUT_ATTRIBUTE_MISSING = 196;
    public final static int REPLACE_TOKEN_ATTRIBUTE_MISSING = 197;
    /**
     * A {0} pattern for a missing type or classname attribute, with the same attribute pair as 23.
     */
    public final static int MAPPER_ATTRIBUTE_MISSING = 198;
    public final static int NO_BUILDFILE_TITLE = 199;
    public final static int CONFIGURATION_BUTTON_BROWSE = 200;
    public final static int SHOW_TOP_LEVEL = 201;
    /**
     * A {0} pattern for destdir or doclet, or a nested doclet.
     */
    public final static int JAVADOC_DESTDIR_ATTRIBUTE_MISSING = 202;
    public final static int PROPERTY_FILE_REMOVE = 203;
    public final static int WARNING_COLOR_LABEL = 204;
    public final static int TAR_BASEDIR_ATTRIBUTE_MISSING = 205;
    public final static int TARGET_LIST_TO_HEADER = 206;
    public final static int BROWSE_ANT_HOME = 207;
    public final static int PROPERTY_VALUE_ATTRIBUTE_MISSING = 208;
    public final static int ANT_VERSION_TITLE = 209;
    public final static int MAIL_TOLIST_ATTRIBUTE_MISSING = 210;
    public final static int PROPERTY_FILES_LABEL = 211;
    public final static int CHANGE_JDK = 212;
    public final static int SHOW_ONLY_MAIN_TARGETS = 213;
    public final static int CONFIGURATION_TARGET_LABEL = 214;
    /**
     * The text Ant, shared with 164.
     */
    public final static int ANT_SETTINGS_PANEL_NAME = 215;
    /**
     * {0} in double quotes, the same layout as RUN_TARGET at 79.
     */
    public final static int DEBUG_TARGET = 216;
    public final static int REPLACEREGEXP_FILESET_ATTRIBUTE_MISSING = 217;
    public final static int PROPERTY_NAME_LABEL = 218;
    public final static int USE_DEFAULT_ANT_VERSION = 219;
    /**
     * Same text as ENVIRONMENT_VARIABLE_VALUE_INSERT_MACRO at 5.
     */
    public final static int PROPERTY_VALUE_INSERT_MACRO = 220;
    public final static int TOUCH_ATTRIBUTE_MISSING = 221;
    public final static int EAR_DESTFILE_ATTRIBUTE_MISSING = 222;
    public final static int SORT_BY_LOCATION = 223;
    /**
     * The relative path images/ant_buildfile.png.
     */
    public final static int BUILDFILE_ICON = 224;
    public final static int BUILDFILE_TAB_NAME = 225;
    public final static int OUTPUT_LEVEL_NORMAL = 226;
    public final static int RUN_ANT = 227;
    /**
     * The one-letter entry D.
     */
    public final static int DEBUG_TARGET_MNEMONIC = 228;
    /**
     * The last index. contents holds exactly 230 entries (0 through 229), so a new entry must be
     * appended to the end of the array with constant 230. Inserting one in the middle would shift
     * every later entry and point each later constant at the wrong text.
     */
    public final static int JAVA_INSTRUCTIONS = 229;
    /**
     * Returns the static array itself, with no copy made here. Writing into the returned array
     * would change what every later caller sees at that index for all instances.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    static private final Object[] contents = {
        "Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u751f\u6210\u306e\u30a8\u30e9\u30fc",
        "\u8981\u7d20\"mail\"\u306b\u5c5e\u6027\"message\"\u3084\"messagefile\"\u3001\u307e\u305f\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"message\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u6709\u52b9\u306aAnt\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
        "\u8981\u7d20\"{0}\"\u306b\u5c5e\u6027\"destdir\"\u3001\u307e\u305f\u306f\u5c5e\u6027\"in\"\u3068\"out\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u524a\u9664(&R)", "\u633f\u5165(&I)...", "\u30bf\u30a4\u30d7\u3067\u30bd\u30fc\u30c8",
        "\u8981\u7d20\"mail\"\u306b\u5c5e\u6027\"from\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"from\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
        "\u74b0\u5883\u5909\u6570\u306e\u8ffd\u52a0", "\u53c2\u7167(&B)...",
        "\u8981\u7d20\"property\"\u306b\u5c5e\u6027\"resource\"\u3001\"file\"\u3001\"url\"\u307e\u305f\u306f\"environment\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u65b0\u898f(&N)...", "\u30c7\u30d0\u30c3\u30b0",
        "\u8981\u7d20\"javah\"\u306b\u5c5e\u6027\"class\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"class\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "M", "\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u306b\u79fb\u52d5",
        "\u8981\u7d20\"{0}\"\u306b\u5c5e\u6027\"name\"\u3001\"file\"\u307e\u305f\u306f\"resource\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u8981\u7d20\"replace\"\u306b\u5c5e\u6027\"file\"\u3084\"dir\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u8981\u7d20\"jarlib-available\"\u306b\u5c5e\u6027\"file\"\u3001\u307e\u305f\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u3084\"extensionset\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "A", "\u30aa\u30d7\u30b7\u30e7\u30f3", "\u540d\u524d\u307e\u305f\u306f\u5024\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u8981\u7d20\"formatter\"\u306b\u5c5e\u6027\"type\"\u3084\"classname\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u306eAnt\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u5b9f\u884c\u3059\u308b\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u3068\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
        "\u8ffd\u52a0\u30af\u30e9\u30b9\u30d1\u30b9\u30fb\u30a8\u30f3\u30c8\u30ea(&E):",
        "\u8981\u7d20\"jlink\"\u306b\u5c5e\u6027\"mergefiles\"\u3084\"addfiles\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u30d3\u30eb\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306fAnt\u306e\u51fa\u529b\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044",
        "Ant\u306e\u30d3\u30eb\u30c9\u304c\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30e1\u30cb\u30e5\u30fc\u306b\u30a4\u30f3\u30dd\u30fc\u30c8\u3057\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u307f\u8868\u793a(&S)",
        "Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u304c\u7121\u52b9\u3067\u3059",
        "Java\u30aa\u30d7\u30b7\u30e7\u30f3(&O):", "Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u306e\u7de8\u96c6", "Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb",
        "\u4f7f\u7528\u3059\u308bAnt\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3068Ant\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002",
        "T", "Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb", "Ant\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u3042\u308a\u307e\u305b\u3093",
        "Oracle JDeveloper\u306b\u3088\u3063\u3066\u751f\u6210\u3055\u308c\u305fAnt\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb",
        "Ant\u30d7\u30ed\u30d1\u30c6\u30a3\u88dc\u5b8c", "images/ant_run_wizard.gif", "\u4f5c\u696d\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u7121\u52b9\u3067\u3059",
        "\u8981\u7d20\"move\"\u306b\u5c5e\u6027\"file\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u30d5\u30a1\u30a4\u30eb(&F):", "A", "\u8ffd\u52a0(&D)...", "\u53c2\u7167(&R)...", "Ant\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093",
        "{0}\u306e\u66f8\u8fbc\u307f\u30a8\u30e9\u30fc", "\u540d\u524d",
        "\u8981\u7d20\"cvstagdiff\"\u306b\u5c5e\u6027\"endTag\"\u3084\"endDate\"\u304c\u3042\u308a\u307e\u305b\u3093", "Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb(&A):",
        "\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u5c11\u306a\u304f\u3068\u30821\u3064\u3001\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
        "\u8981\u7d20\"{0}\"\u306b\u5c5e\u6027\"classname\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u30bd\u30fc\u30b9",
        "Apache Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u3092\u5b9f\u884c\u3059\u308b\u5916\u90e8\u30c4\u30fc\u30eb\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002\u5b9f\u884c\u3059\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30ea\u30b9\u30c8\u304a\u3088\u3073Ant\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002",
        "G", "\u8981\u7d20\"zip\"\u306b\u5c5e\u6027\"destfile\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u540d\u524d(&N)", "\u8a73\u7d30", "Ant\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30c7\u30d0\u30c3\u30b0", "\u30d7\u30ed\u30d1\u30c6\u30a3",
        "Apache Ant",
        "\u8981\u7d20\"javah\"\u306b\u5c5e\u6027\"destdir\"\u3084\"outputfile\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u30d7\u30ed\u30d1\u30c6\u30a3",
        "\u5b9a\u7fa9\u3059\u308b\u5fc5\u8981\u306e\u3042\u308bAnt\u30d7\u30ed\u30d1\u30c6\u30a3\u307e\u305f\u306f\u30ed\u30fc\u30c9\u3059\u308b\u5fc5\u8981\u306e\u3042\u308b\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002",
        "\u74b0\u5883(&E)...",
        "\u8981\u7d20\"war\"\u306b\u5c5e\u6027\"webxml\"\u304c\u3042\u308a\u307e\u305b\u3093", "C",
        "Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u306e\u9078\u629e",
        "Ant\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u8ffd\u52a0",
        "\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u8868\u793a", "\u8ffd\u52a0(&A)...",
        "Ant\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u7de8\u96c6",
        "Ant\u30af\u30e9\u30b9\u30d1\u30b9\u306b\u8ffd\u52a0\u3059\u308b\u8ffd\u52a0\u306e\u30a8\u30f3\u30c8\u30ea\u304c\u3042\u308c\u3070\u9078\u629e\u3057\u307e\u3059\u3002",
        "\u4f7f\u7528\u53ef\u80fd\u306a\u30bf\u30fc\u30b2\u30c3\u30c8(&A):", "Ant\u8a2d\u5b9a\u306e\u7ba1\u7406...",
        "Ant\u74b0\u5883\u306e\u7de8\u96c6", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30e1\u30cb\u30e5\u30fc",
        "\u30bf\u30fc\u30b2\u30c3\u30c8\"{0}\"\u306e\u5b9f\u884c", "\u5024(&V)", "\u8ffd\u52a0(&A)...",
        "\u8a73\u7d30\u51fa\u529b\u306e\u8272(&V):", ".xml", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb(&P):",
        "build", "\u8981\u7d20\"{0}\"\u306b\u5c5e\u6027\"destfile\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "{0} - {1}",
        "\u8981\u7d20\"uptodate\"\u306b\u5c5e\u6027\"srcfile\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"srcfiles\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30e6\u30fc\u30b6\u30fc\u5165\u529b\u3092\u8aad\u53d6\u308a(&I)", "\u30bf\u30fc\u30b2\u30c3\u30c8",
        "\u30c7\u30d5\u30a9\u30eb\u30c8({0})",
        "\u6709\u52b9\u306aAnt\u30db\u30fc\u30e0\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
        "images/ant_target.png",
        "\u8981\u7d20\"entry\"\u306b\u5c5e\u6027\"value\"\u3084\"default\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "Ant\u306e\u5b9f\u884c", "U",
        "\u8981\u7d20\"{0}\"\u306b\u5c5e\u6027\"src\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u8981\u7d20\"get\"\u306b\u5c5e\u6027\"username\"\u3084\"password\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u8981\u7d20\"exec\"\u306b\u5c5e\u6027\"command\"\u3084\"executable\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u30d7\u30ed\u30d1\u30c6\u30a3(&P):", "XML\u30d5\u30a1\u30a4\u30eb",
        "\u8981\u7d20\"ear\"\u306b\u5c5e\u6027\"appxml\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u8981\u7d20\"telnet\"\u306b\u5c5e\u6027\"userid\"\u3084\"password\"\u304c\u3042\u308a\u307e\u305b\u3093", "\u51fa\u529b\u30ec\u30d9\u30eb(&O):",
        "\u524a\u9664(&R)",
        "\u8981\u7d20\"mimemail\"\u306b\u5c5e\u6027\"tolist\"\u3001\"cclist\"\u307e\u305f\u306f\"bcclist\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u5024(&V):", "\u6709\u52b9\u306a\u4f5c\u696d\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
        "\u8981\u7d20\"checksum\"\u306b\u5c5e\u6027\"file\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30e1\u30cb\u30e5\u30fc\u306b\u30e1\u30a4\u30f3\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u307f\u8868\u793a(&M)", "Ant\u9023\u643a",
        "{0}(\u30c7\u30d5\u30a9\u30eb\u30c8)",
        "\u8981\u7d20\"mimemail\"\u306b\u5c5e\u6027\"message\"\u3084\"messagefile\"\u3001\u307e\u305f\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u8981\u7d20\"signjar\"\u306b\u5c5e\u6027\"jar\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u7de8\u96c6(&E)...", "\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308a\u30d3\u30eb\u30c9\u304c\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f",
        "\u5b9f\u884c\u3059\u308bAnt\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u3092\u9078\u629e\u3057\u307e\u3059\u3002",
        "\u8981\u7d20\"scp\"\u306b\u5c5e\u6027\"fileset\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u30a2\u30eb\u30d5\u30a1\u30d9\u30c3\u30c8\u9806\u3067\u30bd\u30fc\u30c8", "Ant\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d5\u30a1\u30a4\u30eb",
        "\u8981\u7d20\"antcall\"\u306b\u5c5e\u6027\"target\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"target\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u8981\u7d20\"defaultexcludes\"\u306b\u5c5e\u6027\"echo\"\u3001\"default\"\u3001\"add\"\u307e\u305f\u306f\"remove\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u6700\u5c0f", "Ant\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u5b9f\u884c",
        "\u8981\u7d20\"war\"\u306b\u5c5e\u6027\"destfile\"\u304c\u3042\u308a\u307e\u305b\u3093", "\u30af\u30e9\u30b9\u30d1\u30b9",
        "\u3053\u308c\u3092\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u306b\u3059\u308b(&B)",
        "\u4f5c\u6210\u65e5:{0}",
        "\u540d\u524d\u304a\u3088\u3073\u5024\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
        "\u74b0\u5883\u5909\u6570\u306e\u7de8\u96c6", "\u74b0\u5883\u5909\u6570(&N):",
        "\u8981\u7d20\"{0}\"\u306b\u5c5e\u6027\"file\"\u3001\u307e\u305f\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u3084\"list\"\u304c\u3042\u308a\u307e\u305b\u3093 ",
        "\u8981\u7d20\"jar\"\u306b\u5c5e\u6027\"destfile\"\u304c\u3042\u308a\u307e\u305b\u3093", "\u7de8\u96c6(&E)...",
        "Ant\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u6307\u5b9a(&S)",
        "\u8981\u7d20\"echo\"\u306b\u5c5e\u6027\"message\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "Ant\u306e\u30db\u30fc\u30e0(&A):",
        "\u8981\u7d20\"length\"\u306b\u5c5e\u6027\"file\"\u3084\"string\"\u3001\u307e\u305f\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "Ant\u306e\u5b9f\u884c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
        "images/ant_run_project.png",
        "\u8981\u7d20\"chmod\"\u306b\u5c5e\u6027\"file\"\u3084\"dir\"\u3001\u307e\u305f\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u3084\"list\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "Ant\u30db\u30fc\u30e0\u304c\u7121\u52b9\u3067\u3059",
        "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d5\u30a1\u30a4\u30eb", "Untitled",
        "\u8981\u7d20\"tar\"\u306b\u5c5e\u6027\"destfile\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u8981\u7d20\"{0}\"\u306b\u5c5e\u6027\"url\"\u3001\u307e\u305f\u306f\u5c5e\u6027\"servername\"\u3001\"serverport\"\u3001\"projectname\"\u304a\u3088\u3073\"viewname\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u306e\u9078\u629e",
        "\u8981\u7d20\"uptodate\"\u306b\u5c5e\u6027\"targetfile\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"mapper\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "Ant\u5165\u529b", "A", "\u53c2\u7167(&R)...", "Ant\u306e\u30d0\u30fc\u30b8\u30e7\u30f3(&A):",
        "\u65e2\u5b58\u306eApache Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u3092\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306b\u8ffd\u52a0\u3057\u3001\u65b0\u898fAnt\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3057\u3001Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u3092\u5b9f\u884c\u3057\u3001\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30d3\u30eb\u30c9\u30fb\u30b7\u30b9\u30c6\u30e0\u3068\u3057\u3066Ant\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002 ",
        "/oracle/bali/xml/addin/icons/node.gif",
        "\u8981\u7d20\"replaceregexp\"\u306b\u5c5e\u6027\"match\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"regexp\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u8981\u7d20\"whichresource\"\u306b\u5c5e\u6027\"class\"\u3084\"resource\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "Ant\u3092\u5225\u306e\u30d7\u30ed\u30bb\u30b9\u3067\u5b9f\u884c(&S)",
        "\u8981\u7d20\"filter\"\u306b\u5c5e\u6027\"filtersfile\"\u3001\u307e\u305f\u306f\u5c5e\u6027\"token\"\u3068\"value\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u8981\u7d20\"replaceregexp\"\u306b\u5c5e\u6027\"replace\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"substitution\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u8981\u7d20\"javac\"\u306b\u5c5e\u6027\"srcdir\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"srcdir\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "{0}\u3067Ant\u3092\u5b9f\u884c", "Ant\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u7de8\u96c6",
        "\u8981\u7d20\"jarlib-display\"\u306b\u5c5e\u6027\"file\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "Ant", "\u5024", "\u5024", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u3067Ant\u3092\u5b9f\u884c",
        "\u30d1\u30c3\u30b1\u30fc\u30b8\u5316\u30bf\u30b9\u30af\u3092\u542b\u3081\u308b(ojdeploy\u3092\u4f7f\u7528)(&P)", "\u4f5c\u696d\u30c7\u30a3\u30ec\u30af\u30c8\u30ea(&W):",
        "\u8981\u7d20\"cvstagdiff\"\u306b\u5c5e\u6027\"startTag\"\u3084\"startDate\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u8981\u7d20\"p4fstat\"\u306b\u5c5e\u6027\"fileset\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u5165\u529b\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
        "\u8981\u7d20\"copy\"\u306b\u5c5e\u6027\"file\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u5165\u529b\u30d5\u30a1\u30a4\u30eb\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u8981\u7d20\"zip\"\u306b\u5c5e\u6027\"basedir\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u3001\"zipfileset\"\u307e\u305f\u306f\"zipgroupfileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u65b0\u898fAnt\u30d0\u30fc\u30b8\u30e7\u30f3", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\"{0}\"\u304c\u5b58\u5728\u3057\u307e\u305b\u3093",
        "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u8a2d\u5b9a...", "\u5931\u6557\u5f8c\u3082\u7d9a\u884c(&K)",
        "\u30a8\u30e9\u30fc\u51fa\u529b\u306e\u8272(&E):", "\u60c5\u5831\u51fa\u529b\u306e\u8272(&I):", "\u7de8\u96c6(&E)...",
        "\u8981\u7d20\"available\"\u306b\u5c5e\u6027\"classname\"\u3001\"file\"\u3001\u307e\u305f\u306f\"resource\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u8981\u7d20\"java\"\u306b\u5c5e\u6027\"classname\"\u3084\"jar\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u30e6\u30fc\u30b6\u30fc\u30fb\u30db\u30fc\u30e0\u306eJAR\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u3081\u308b(&I)",
        "\u8981\u7d20\"{0}\"\u306b\u5c5e\u6027\"sourcepath\"\u3001\"sourcepathref\"\u307e\u305f\u306f\"sourcefiles\"\u3001\u3042\u308b\u3044\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"sourcepath\"\u3001\"fileset\"\u307e\u305f\u306f\"packageset\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u30d7\u30ed\u30bb\u30b9", "\u8981\u7d20\"delete\"\u306b\u5c5e\u6027\"file\"\u3084\"dir\"\u3001\u307e\u305f\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u30af\u30e9\u30b9\u30d1\u30b9", "\u30c7\u30d0\u30c3\u30b0\u51fa\u529b\u306e\u8272(&D):",
        "\u8981\u7d20\"genkey\"\u306b\u5c5e\u6027\"dname\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"dname\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u5b9f\u884c\u3059\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u9078\u629e\u3057\u307e\u3059\u3002",
        "\u8981\u7d20\"loadproperties\"\u306b\u5c5e\u6027\"srcFile\"\u3084\"resource\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u7de8\u96c6(&E)...", "Ant\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u8ffd\u52a0",
        "\u8981\u7d20\"ccmcheckout\"\u306b\u5c5e\u6027\"file\"\u3084\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u8981\u7d20\"replace\"\u306b\u5c5e\u6027\"token\"\u3084\"replacefilterfile\"\u3001\u307e\u305f\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"replacetoken\"\u3084\"replacefilter\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u8981\u7d20\"{0}\"\u306b\u5c5e\u6027\"type\"\u3084\"classname\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "Ant\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb\u304c\u3042\u308a\u307e\u305b\u3093", "\u53c2\u7167(&W)...",
        "\u30c8\u30c3\u30d7\u30fb\u30ec\u30d9\u30eb\u306e\u8981\u7d20\u306e\u8868\u793a",
        "\u8981\u7d20\"{0}\"\u306b\u5c5e\u6027\"destdir\"\u3084\"doclet\"\u3001\u307e\u305f\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"doclet\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u524a\u9664(&E)", "\u8b66\u544a\u51fa\u529b\u306e\u8272(&W):",
        "\u8981\u7d20\"tar\"\u306b\u5c5e\u6027\"basedir\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u9078\u629e\u3057\u305f\u30bf\u30fc\u30b2\u30c3\u30c8(&S):", "\u53c2\u7167(&B)...",
        "\u8981\u7d20\"property\"\u306b\u5c5e\u6027\"value\"\u3001\"location\"\u307e\u305f\u306f\"refid\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "Ant\u306e\u30d0\u30fc\u30b8\u30e7\u30f3",
        "\u8981\u7d20\"mail\"\u306b\u5c5e\u6027\"tolist\"\u3001\"cclist\"\u307e\u305f\u306f\"bcclist\"\u3001\u3042\u308b\u3044\u306f\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"to\"\u3001\"cc\"\u307e\u305f\u306f\"bcc\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d5\u30a1\u30a4\u30eb(&F):", "\u5909\u66f4(&H)...",
        "\u30e1\u30a4\u30f3\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u307f\u8868\u793a", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30bf\u30fc\u30b2\u30c3\u30c8(&D):", "Ant",
        "\u30bf\u30fc\u30b2\u30c3\u30c8\"{0}\"\u306e\u30c7\u30d0\u30c3\u30b0",
        "\u8981\u7d20\"replaceregexp\"\u306b\u5c5e\u6027\"file\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u30d7\u30ed\u30d1\u30c6\u30a3(&P):", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306eAnt\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u4f7f\u7528(&V)", "\u633f\u5165(&I)...",
        "\u8981\u7d20\"touch\"\u306b\u5c5e\u6027\"file\"\u3084\u30cd\u30b9\u30c8\u3055\u308c\u305f\u8981\u7d20\"fileset\"\u304c\u3042\u308a\u307e\u305b\u3093",
        "\u8981\u7d20\"ear\"\u306b\u5c5e\u6027\"destfile\"\u304c\u3042\u308a\u307e\u305b\u3093", "\u4f4d\u7f6e\u3067\u30bd\u30fc\u30c8",
        "images/ant_buildfile.png",
        "\u30d3\u30eb\u30c9\u30d5\u30a1\u30a4\u30eb", "\u6a19\u6e96", "\u8a73\u7d30...", "D",
        "Java\u30d0\u30fc\u30b8\u30e7\u30f3\u304a\u3088\u3073\u74b0\u5883\u5909\u6570\u3092\u542b\u3080Ant\u30d7\u30ed\u30bb\u30b9\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"
    };
}
