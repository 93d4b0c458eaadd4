/*
 * Supplies a fixed table of user-interface text for Ant build support. Each public int constant is
 * a position in the private contents array, and getContents hands that array to the inherited
 * ArrayResourceBundle code. A caller names an entry by its constant, so contents[RUN_TARGET],
 * which is contents[79], is the entry holding a quoted {0} placeholder. The constants run from 0
 * to 229 with no gaps, and the array has 230 elements, one per constant, in the same order. The
 * only shared state is that one static array, built once when the class is initialized; nothing in
 * this class fills in placeholders or checks the text.
 */
package oracle.jdevimpl.ant;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace getContents. The class keeps no per-instance state
 * and relies only on the implicit no-argument constructor.
 */
public final class AntArb_zh_TW extends ArrayResourceBundle
{
    /**
     * Each constant is a compile-time constant, so its value is copied into every class that reads
     * it. Renumbering an entry therefore means recompiling those readers as well, or they keep
     * looking up the old position.
     */
    public static final int GENERATE_ERROR_TITLE = 0;
    /**
     * Position 1 is written as two string literals joined with +. The compiler folds them into one
     * constant, so this entry takes a single array slot and does not shift any later index.
     */
    public static final int MAIL_MESSAGE_ATTRIBUTE_MISSING = 1;
    public static final int PROJECT_BUILDFILE_ERROR = 2;
    /**
     * Entries that begin with a quoted {0} leave the element name open, so one message can serve
     * several tasks. This one, at position 3, names destdir, or in and out, as the missing
     * attributes.
     */
    public static final int XSLT_ATTRIBUTE_MISSING = 3;
    /**
     * Labels such as position 4 end with an ampersand and a letter, here &R, and the ampersand is
     * stored as a plain character. The same &R label also appears at PROPERTY_REMOVE (105), but as
     * a separate slot.
     */
    public static final int ENVIRONMENT_REMOVE = 4;
    public static final int ENVIRONMENT_VARIABLE_VALUE_INSERT_MACRO = 5;
    public static final int SORT_BY_TYPE = 6;
    public static final int MAIL_FROM_ATTRIBUTE_MISSING = 7;
    /**
     * A message and its dialog title sit far apart: NO_BUILDFILE is 8 and NO_BUILDFILE_TITLE is
     * 199. The same holds for NO_INPUT_FILE (172) with 174, and INVALID_WORKING_DIR (108) with 41.
     * A dialog that needs both strings looks up two positions.
     */
    public static final int NO_BUILDFILE = 8;
    public static final int ENVIRONMENT_VARIABLE_ADD_TITLE = 9;
    /**
     * Browse labels at 10, 46, 151, 200 and 207 share their base text but carry the ampersand
     * letters B, R, R, W and B in that order. Letters repeat across slots, so changing one letter
     * never touches the others.
     */
    public static final int BROWSE_WORKING_DIRECTORY = 10;
    public static final int PROPERTY_RESOURCE_ATTRIBUTE_MISSING = 11;
    public static final int NEW_ANT_BUTTON_LABEL = 12;
    public static final int OUTPUT_LEVEL_DEBUG = 13;
    public static final int JAVAH_CLASS_ATTRIBUTE_MISSING = 14;
    /**
     * Each *_MNEMONIC constant points at a one-letter entry; here position 15 holds M. The label
     * beside it at position 16 has no ampersand, so its letter comes only from this separate slot.
     */
    public static final int GO_TO_IMPORT_MNEMONIC = 15;
    public static final int GO_TO_IMPORT = 16;
    /**
     * Shared {0} messages such as position 17 list the missing attribute names inside the text.
     * Only this one slot has to change if that attribute list changes.
     */
    public static final int TYPEDEF_NAME_ATTRIBUTE_MISSING = 17;
    public static final int REPLACE_FILE_ATTRIBUTE_MISSING = 18;
    public static final int JARLIB_AVAILABLE_ATTRIBUTE_MISSING = 19;
    /**
     * Position 20 holds A, the same letter stored at MANAGE_ANT_SETTINGS_MNEMONIC (44) and
     * RUN_PROJECT_BUILDFILE_MNEMONIC (150). Each is its own slot, so editing one leaves the others
     * unchanged.
     */
    public static final int RUN_ANT_MNEMONIC = 20;
    public static final int OPTIONS_TAB_NAME = 21;
    public static final int NO_NAME_OR_VALUE_TITLE = 22;
    public static final int JUNIT_FOMRATTER_ATTRIBUTE_MISSING = 23;
    public static final int PROJECT_BUILDFILE_DIALOG_MESSAGE = 24;
    /**
     * Field labels such as position 25 end with the ampersand letter followed by a colon. The
     * colon is part of the stored text, so any code that places the label adds no colon of its
     * own.
     */
    public static final int ANT_CLASSPATH = 25;
    public static final int JLINK_ATTRIBUTE_MISSING = 26;
    public static final int ANT_FAILED = 27;
    /**
     * ANT_CANCELLED (28) and ANT_CANCELED (116) are two distinct constants whose entries hold
     * different text. A caller gets whichever one it names; they are not aliases for one slot.
     */
    public static final int ANT_CANCELLED = 28;
    public static final int TARGET_MENU_SHOW_IMPORTED = 29;
    public static final int PROJECT_BUILDFILE_ERROR_TITLE = 30;
    public static final int JAVA_ARGS = 31;
    public static final int ANT_LAYOUT_NAME = 32;
    public static final int BUILDFILE_TYPE = 33;
    public static final int ANT_INSTRUCTIONS = 34;
    public static final int RUN_TARGET_MNEMONIC = 35;
    public static final int NEW_BUILDFILE_TITLE = 36;
    public static final int NO_TARGET_TITLE = 37;
    public static final int BUILDFILE_HEADER = 38;
    public static final int UNDO_ANT_PROPERTY_INSIGHT = 39;
    /**
     * Some positions hold resource paths, not display text. Position 40 is the relative path
     * images/ant_run_wizard.gif, while SHOW_TOP_LEVEL_ICON (154) begins with a slash. The text
     * here does not say how either path is resolved.
     */
    public static final int RUN_WIZARD_IMAGE = 40;
    public static final int INVALID_WORKING_DIR_TITLE = 41;
    public static final int MOVE_ATTRIBUTE_MISSING = 42;
    public static final int INPUT_FILE_LABEL = 43;
    public static final int MANAGE_ANT_SETTINGS_MNEMONIC = 44;
    public static final int PROPERTY_FILE_ADD = 45;
    public static final int BUILDFILE_BROWSE = 46;
    public static final int ANT_ERROR = 47;
    /**
     * Position 48 has its {0} in the middle of the sentence, not at the start. Rewording this
     * entry must keep the placeholder in the text, or the value meant to fill it is lost.
     */
    public static final int GENERATE_WRITE_ERROR = 48;
    public static final int ENVIRONMENT_TABLE_NAME_COLUMN = 49;
    public static final int CVSTAGDIFF_END_ATTRIBUTE_MISSING = 50;
    public static final int BUILDFILE_LABEL = 51;
    public static final int NO_TARGET = 52;
    public static final int TYPEDEF_CLASSNAME_ATTRIBUTE_MISSING = 53;
    public static final int ANT_STRUCTURE = 54;
    public static final int ANT_TOOL_DESCRIPTION = 55;
    public static final int DEBUG_ANT_TARGET_MNEMONIC = 56;
    public static final int ZIP_DESTFILE_ATTRIBUTE_MISSING = 57;
    public static final int ENVIRONMENT_VARIABLE_NAME_LABEL = 58;
    public static final int OUTPUT_LEVEL_VERBOSE = 59;
    public static final int DEBUG_ANT_TARGET = 60;
    /**
     * Positions 61 and 64 hold identical text, as do PROPERTY_TABLE_VALUE_COLUMN (165) and
     * ENVIRONMENT_TABLE_VALUE_COLUMN (166). Because each has its own slot, one can change without
     * affecting its twin.
     */
    public static final int PROPERTY_TABLE_NAME_COLUMN = 61;
    /**
     * Position 62 is the untranslated string Apache Ant. A few other slots are also plain ASCII
     * values that stay the same in every language, such as BUILDFILE_EXTENSION (83) and
     * DEFAULT_BUILDFILE_NAME (85).
     */
    public static final int ANT_TOOL_NAME = 62;
    public static final int JAVAH_DESTDIR_ATTRIBUTE_MISSING = 63;
    public static final int PROPERTY_TAB_NAME = 64;
    public static final int PROPERTY_INSTRUCTIONS = 65;
    public static final int ENVIRONMENT_BUTTON_LABEL = 66;
    public static final int WAR_WEBXML_ATTRIBUTE_MISSING = 67;
    public static final int CONFIGURE_TARGETS_MNEMONIC = 68;
    public static final int CHOOSE_BUILDFILE_TITLE = 69;
    public static final int PROPERTY_FILE_ADD_TITLE = 70;
    public static final int SHOW_PROPERTIES = 71;
    public static final int PROPERTY_ADD = 72;
    public static final int PROPERTY_EDIT_TITLE = 73;
    public static final int CLASSPATH_INSTRUCTIONS = 74;
    public static final int TARGET_LIST_FROM_HEADER = 75;
    public static final int MANAGE_ANT_SETTINGS = 76;
    public static final int ENVIRONMENT_TITLE = 77;
    public static final int TARGET_MENU = 78;
    public static final int RUN_TARGET = 79;
    public static final int ENVIRONMENT_VARIABLE_VALUE_LABEL = 80;
    public static final int ENVIRONMENT_ADD = 81;
    public static final int VERBOSE_COLOR_LABEL = 82;
    /**
     * Position 83 includes the leading dot, as .xml. Appending it to DEFAULT_BUILDFILE_NAME (85,
     * which is build) gives build.xml with no separator needed.
     */
    public static final int BUILDFILE_EXTENSION = 83;
    public static final int CONFIGURATION_BUILDFILE_LABEL = 84;
    public static final int DEFAULT_BUILDFILE_NAME = 85;
    public static final int GZIP_ATTRIBUTE_MISSING = 86;
    /**
     * Position 87 is the pattern {0} - {1}, the only entry here with two placeholders. With the
     * arguments build.xml and Ant it reads build.xml - Ant, and swapping the indices in the
     * pattern swaps the two parts.
     */
    public static final int CONFIGURATION_BUILDFILE_LIST_FORMAT = 87;
    public static final int UPTODATE_SRCFILE_ATTRIBUTE_MISSING = 88;
    public static final int INPUT_FILE = 89;
    public static final int TARGET_TAB_NAME = 90;
    /**
     * Position 91 puts a word first and {0} inside parentheses after it. DEFAULT_TARGET (112) does
     * the reverse, with {0} first and the word in parentheses after it. These are separate
     * patterns, so neither can be reused for the other's layout.
     */
    public static final int DEFAULT_ANT_VERSION_NAME = 91;
    public static final int INVALID_ANT_HOME = 92;
    /**
     * Position 93 is a relative .png path under images, as are RUN_ANT_ICON (140) and
     * BUILDFILE_ICON (224). Position 40 uses the same folder but points at a .gif file.
     */
    public static final int TARGET_ICON = 93;
    public static final int PROPERTYFILE_ENTRY_ATTRIBUTE_MISSING = 94;
    public static final int RUN_ANT_TITLE = 95;
    public static final int RUN_ANT_TARGET_MNEMONIC = 96;
    public static final int UNZIP_ATTRIBUTE_MISSING = 97;
    public static final int GET_ATTRIBUTE_MISSING = 98;
    public static final int EXEC_ATTRIBUTE_MISSING = 99;
    public static final int PROPERTY_TABLE_LABEL = 100;
    public static final int XML_FILTER_NAME = 101;
    public static final int EAR_APPXML_ATTRIBUTE_MISSING = 102;
    public static final int TELNET_ATTRIBUTE_MISSING = 103;
    /**
     * The four output level names sit at 13, 59, 123 and 226. Their positions here say nothing
     * about the order of any list built from them.
     */
    public static final int OUTPUT_LEVEL = 104;
    public static final int PROPERTY_REMOVE = 105;
    public static final int MIMEMAIL_TOLIST_ATTRIBUTE_MISSING = 106;
    public static final int PROPERTY_VALUE_LABEL = 107;
    public static final int INVALID_WORKING_DIR = 108;
    public static final int CHECKSUM_ATTRIBUTE_MISSING = 109;
    public static final int TARGET_MENU_SHOW_MAIN = 110;
    /**
     * ANT_EXT_GROUP_NAME (111) and ANT_EXT_GROUP_DESCRIPTION (153) form a name and description
     * pair. As with the titles above, they are not next to each other in the array.
     */
    public static final int ANT_EXT_GROUP_NAME = 111;
    public static final int DEFAULT_TARGET = 112;
    public static final int MIMEMAIL_MESSAGE_ATTRIBUTE_MISSING = 113;
    public static final int SIGNJAR_ATTRIBUTE_MISSING = 114;
    public static final int ENVIRONMENT_EDIT = 115;
    public static final int ANT_CANCELED = 116;
    public static final int BUILDFILE_INSTRUCTIONS = 117;
    public static final int SCP_ATTRIBUTE_MISSING = 118;
    public static final int SORT_ALPHABETICALLY = 119;
    public static final int PROPERTY_FILE_TYPE = 120;
    public static final int ANTCALL_ATTRIBUTE_MISSING = 121;
    public static final int DEFAULTEXCLUDES_ATTRIBUTE_MISSING = 122;
    public static final int OUTPUT_LEVEL_QUIET = 123;
    public static final int RUN_ANT_TARGET = 124;
    public static final int WAR_DESTFILE_ATTRIBUTE_MISSING = 125;
    public static final int ANT_CLASSPATH_TITLE = 126;
    public static final int GENERATE_SET_PROJECT_BUILDFILE = 127;
    /**
     * Position 128 starts its text with {0}, so the filled-in value leads the message, for example
     * a generated file name followed by the translated word.
     */
    public static final int BUILDFILE_GENERATED = 128;
    public static final int NO_NAME_OR_VALUE = 129;
    public static final int ENVIRONMENT_VARIABLE_EDIT_TITLE = 130;
    public static final int ENVIRONMENT_TABLE_LABEL = 131;
    public static final int ATTRIB_ATTRIBUTE_MISSING = 132;
    public static final int JAR_ATTRIBUTE_MISSING = 133;
    public static final int PROPERTY_EDIT = 134;
    public static final int USE_ANT_HOME = 135;
    public static final int ECHO_ATTRIBUTE_MISSING = 136;
    public static final int ANT_HOME = 137;
    public static final int LENGTH_ATTRIBUTE_MISSING = 138;
    public static final int ANT_RUN_ERROR = 139;
    /**
     * Position 140 is images/ant_run_project.png. The entry just before it, at 139, is an error
     * sentence, so icon paths and text mix freely in the array and only the constant tells them
     * apart.
     */
    public static final int RUN_ANT_ICON = 140;
    public static final int CHMOD_ATTRIBUTE_MISSING = 141;
    public static final int INVALID_ANT_HOME_TITLE = 142;
    public static final int PROPERTY_FILE_FILTER_NAME = 143;
    public static final int UNTITLED = 144;
    public static final int TAR_DESTFILE_ATTRIBUTE_MISSING = 145;
    public static final int STARTEAM_ATTRIBUTE_MISSING = 146;
    public static final int PROJECT_BUILDFILE_DIALOG_TITLE = 147;
    public static final int UPTODATE_TARGETFILE_ATTRIBUTE_MISSING = 148;
    public static final int INPUT_TITLE = 149;
    public static final int RUN_PROJECT_BUILDFILE_MNEMONIC = 150;
    public static final int BROWSE_INPUT_FILE = 151;
    public static final int ANT_VERSION = 152;
    public static final int ANT_EXT_GROUP_DESCRIPTION = 153;
    /**
     * Position 154 starts with a slash and a directory path, unlike the images/ paths at 40, 93,
     * 140 and 224. It is also the only .gif besides position 40.
     */
    public static final int SHOW_TOP_LEVEL_ICON = 154;
    public static final int REPLACEREGEXP_MATCH_ATTRIBUTE_MISSING = 155;
    public static final int WHICH_RESOURCE_ATTRIBUTE_MISSING = 156;
    public static final int RUN_IN_SEPARATE_PROCESS = 157;
    public static final int FILTER_ATTRIBUTE_MISSING = 158;
    public static final int REPLACEREGEXP_REPLACE_ATTRIBUTE_MISSING = 159;
    public static final int JAVAC_ATTRIBUTE_MISSING = 160;
    /**
     * Position 161 places {0} between words, so the filled-in value ends up inside the phrase
     * rather than at either end.
     */
    public static final int RUN_PROJECT_BUILDFILE_ON = 161;
    public static final int EDIT_ANT_VERSION = 162;
    public static final int JARLIB_DISPLAY_ATTRIBUTE_MISSING = 163;
    /**
     * CONFIGURATION_NAME (164) and ANT_SETTINGS_PANEL_NAME (215) both hold the plain string Ant.
     * They stay separate slots, so one can be renamed alone.
     */
    public static final int CONFIGURATION_NAME = 164;
    public static final int PROPERTY_TABLE_VALUE_COLUMN = 165;
    public static final int ENVIRONMENT_TABLE_VALUE_COLUMN = 166;
    public static final int RUN_PROJECT_BUILDFILE = 167;
    public static final int GENERATE_INCLUDE_DEPLOYMENT_TASKS = 168;
    public static final int WORKING_DIRECTORY = 169;
    public static final int CVSTAGDIFF_START_ATTRIBUTE_MISSING = 170;
    public static final int P4FSTAT_ATTRIBUTE_MISSING = 171;
    public static final int NO_INPUT_FILE = 172;
    public static final int COPY_ATTRIBUTE_MISSING = 173;
    public static final int NO_INPUT_FILE_TITLE = 174;
    public static final int ZIP_BASEDIR_ATTRIBUTE_MISSING = 175;
    public static final int NEW_ANT_VERSION = 176;
    /**
     * Position 177 wraps {0} in double quotes, written with escaped quote marks inside the Java
     * string literal. Removing those escapes would end the literal early and break compilation.
     */
    public static final int INVALID_DEFAULT_TARGET = 177;
    public static final int CONFIGURE_TARGETS = 178;
    public static final int KEEP_GOING = 179;
    public static final int ERROR_COLOR_LABEL = 180;
    public static final int INFO_COLOR_LABEL = 181;
    public static final int EDIT_ANT_BUTTON_LABEL = 182;
    public static final int AVAILABLE_ATTRIBUTE_MISSING = 183;
    public static final int JAVA_ATTRIBUTE_MISSING = 184;
    public static final int INCLUDE_USER_JARS = 185;
    public static final int JAVADOC_SOURCEPATH_ATTRIBUTE_MISSING = 186;
    public static final int JAVA_TAB_NAME = 187;
    public static final int DELETE_ATTRIBUTE_MISSING = 188;
    public static final int CLASSPATH_TAB_NAME = 189;
    public static final int DEBUG_COLOR_LABEL = 190;
    public static final int GENKEY_ATTRIBUTE_MISSING = 191;
    public static final int TARGET_LIST_INSTRUCTIONS = 192;
    public static final int LOADPROPERTIES_ATTRIBUTE_MISSING = 193;
    public static final int EDIT_ANT_CLASSPATH = 194;
    public static final int PROPERTY_ADD_TITLE = 195;
    public static final int CCMCHECKOUT_ATTRIBUTE_MISSING = 196;
    public static final int REPLACE_TOKEN_ATTRIBUTE_MISSING = 197;
    public static final int MAPPER_ATTRIBUTE_MISSING = 198;
    public static final int NO_BUILDFILE_TITLE = 199;
    public static final int CONFIGURATION_BUTTON_BROWSE = 200;
    public static final int SHOW_TOP_LEVEL = 201;
    public static final int JAVADOC_DESTDIR_ATTRIBUTE_MISSING = 202;
    public static final int PROPERTY_FILE_REMOVE = 203;
    public static final int WARNING_COLOR_LABEL = 204;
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
     * Position 216 quotes {0} the same way RUN_TARGET (79) does, so both can take one target name.
     * Its mnemonic letter D comes from DEBUG_TARGET_MNEMONIC (228).
     */
    public static final int DEBUG_TARGET = 216;
    public static final int REPLACEREGEXP_FILESET_ATTRIBUTE_MISSING = 217;
    public static final int PROPERTY_NAME_LABEL = 218;
    public static final int USE_DEFAULT_ANT_VERSION = 219;
    public static final int PROPERTY_VALUE_INSERT_MACRO = 220;
    public static final int TOUCH_ATTRIBUTE_MISSING = 221;
    public static final int EAR_DESTFILE_ATTRIBUTE_MISSING = 222;
    public static final int SORT_BY_LOCATION = 223;
    public static final int BUILDFILE_ICON = 224;
    public static final int BUILDFILE_TAB_NAME = 225;
    public static final int OUTPUT_LEVEL_NORMAL = 226;
    /**
     * Position 227 ends with three dots and has no ampersand. Its letter, if any, would have to
     * come from a separate one-letter slot such as RUN_ANT_MNEMONIC (20).
     */
    public static final int RUN_ANT = 227;
    public static final int DEBUG_TARGET_MNEMONIC = 228;
    /**
     * Position 229 is the last constant and matches the last array element. A new entry would take
     * 230 and go after it at the end of contents. The trailing comma after that element adds no
     * extra slot in a Java array initializer.
     */
    public static final int JAVA_INSTRUCTIONS = 229;
    
    /**
     * Returns the static array itself, not a copy, so every call gets the same 230 elements. Java
     * initializes a class before any instance of it exists, so this never returns null on an
     * instance, even when called during a superclass constructor.
     */
    protected Object[] getContents()
    {
        return contents;
    }
    
    /**
     * Element order is the whole rule here: entry i belongs to the constant whose value is i.
     * Inserting or deleting a line shifts every later entry by one, so RUN_TARGET would then get
     * the text meant for 78 or 80 unless the constants are renumbered to match. The text is
     * written as Unicode escapes, which the compiler turns into characters before parsing, so the
     * source stays ASCII. A double quote inside an entry needs a backslash, as used around element
     * and attribute names.
     */
    private static final Object[] contents = {
        "Ant Buildfile \u7522\u751f\u932f\u8aa4",
        "\"mail\" \u5143\u7d20\u907a\u6f0f \"message\" \u6216 \"messagefile\" \u5c6c\u6027, " +
        "\u6216\u8005 \"message\" \u5de2\u72c0\u5143\u7d20",
        "\u5fc5\u9808\u6307\u5b9a\u6709\u6548\u7684 Ant Buildfile.",
        "\"{0}\" \u5143\u7d20\u907a\u6f0f \"destdir\" \u5c6c\u6027, \u6216\u8005 \"in\" \u548c \"out\" \u5c6c\u6027",
        "\u79fb\u9664(&R)",
        "\u63d2\u5165(&I)...",
        "\u6309\u985e\u578b\u6392\u5e8f",
        "\"mail\" \u5143\u7d20\u907a\u6f0f \"from\" \u5c6c\u6027\u6216 \"from\" \u5de2\u72c0\u5143\u7d20",
        "\u60a8\u5fc5\u9808\u6307\u5b9a\u4e00\u500b Ant Buildfile.",
        "\u65b0\u589e\u74b0\u5883\u8b8a\u6578",
        "\u700f\u89bd(&B)...",
        "\"property\" \u5143\u7d20\u907a\u6f0f \"resource\", \"file\", \"url\" \u6216 \"environment\" \u5c6c\u6027",
        "\u65b0\u5efa(&N)...",
        "\u9664\u932f",
        "\"javah\" \u5143\u7d20\u907a\u6f0f \"class\" \u5c6c\u6027\u6216 \"class\" \u5de2\u72c0\u5143\u7d20",
        "M",
        "\u79fb\u81f3\u532f\u5165\u7684\u6a94\u6848",
        "\"{0}\" \u5143\u7d20\u907a\u6f0f \"name\", \"file\" \u6216 \"resource\" \u5c6c\u6027",
        "\"replace\" \u5143\u7d20\u907a\u6f0f \"file\" \u6216 \"dir\" \u5c6c\u6027",
        "\"jarlib-available\" \u5143\u7d20\u907a\u6f0f \"file\" \u5c6c\u6027, \u6216\u8005 \"fileset\" \u6216 \"extensionset\" \u5de2\u72c0\u5143\u7d20",
        "A",
        "\u9078\u9805",
        "\u907a\u6f0f\u540d\u7a31\u6216\u503c",
        "\"formatter\" \u5143\u7d20\u907a\u6f0f \"type\" \u6216 \"classname\" \u5c6c\u6027",
        "\u5c08\u6848\u6c92\u6709\u9810\u8a2d\u7684 Ant Buildfile.  \u8acb\u9078\u64c7\u8981\u57f7\u884c\u7684 Buildfile \u548c\u76ee\u6a19.",
        "\u5176\u4ed6\u985e\u5225\u8def\u5f91\u9805\u76ee(&E):",
        "\"jlink\" \u5143\u7d20\u907a\u6f0f \"mergefiles\" \u6216 \"addfiles\" \u5c6c\u6027",
        "\u5efa\u7acb\u5931\u6557, \u8acb\u53c3\u95b1 Ant \u8f38\u51fa\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a",
        "\u5df2\u53d6\u6d88 Ant Build",
        "\u5728\u76ee\u6a19\u529f\u80fd\u8868\u4e2d\u986f\u793a\u532f\u5165\u7684\u76ee\u6a19(&S)",
        "\u7121\u6548\u7684 Ant Buildfile",
        "Java \u9078\u9805(&O):",
        "Ant Buildfile \u7de8\u8f2f",
        "Ant buildfile",
        "\u6307\u5b9a\u8981\u4f7f\u7528\u7684 Ant \u7248\u672c, \u4ee5\u53ca Ant \u9078\u9805.",
        "T",
        "Ant Buildfile",
        "\u907a\u6f0f Ant \u76ee\u6a19",
        "Oracle JDeveloper \u7522\u751f\u7684 Ant Buildfile",
        "Ant \u7279\u6027\u5b8c\u6210",
        "images/ant_run_wizard.gif",
        "\u7121\u6548\u7684\u5de5\u4f5c\u76ee\u9304",
        "\"move\" \u5143\u7d20\u907a\u6f0f \"file\" \u5c6c\u6027\u6216 \"fileset\" \u5de2\u72c0\u5143\u7d20",
        "\u6a94\u6848(&F):",
        "A",
        "\u65b0\u589e(&D)...",
        "\u700f\u89bd(&R)...",
        "\u7121\u6cd5\u57f7\u884c Ant",
        "\u5beb\u5165 {0} \u6642\u767c\u751f\u932f\u8aa4",
        "\u540d\u7a31",
        "\"cvstagdiff\" \u5143\u7d20\u907a\u6f0f \"endTag\" \u6216 \"endDate\" \u5c6c\u6027",
        "Ant Buildfile(&A):",
        "\u60a8\u81f3\u5c11\u5fc5\u9808\u6307\u5b9a\u4e00\u500b\u76ee\u6a19.",
        "\"{0}\" \u5143\u7d20\u907a\u6f0f \"classname\" \u5c6c\u6027",
        "\u4f86\u6e90",
        "\u5efa\u7acb\u4e00\u500b\u57f7\u884c Apache Ant Buildfile \u7684\u5916\u90e8\u5de5\u5177.  \u60a8\u53ef\u4ee5\u63d0\u4f9b\u8981\u57f7\u884c\u7684\u76ee\u6a19\u6e05\u55ae\u548c Ant \u9078\u9805.",
        "G",
        "\"zip\" \u5143\u7d20\u907a\u6f0f \"destfile\" \u5c6c\u6027",
        "\u540d\u7a31(&N)",
        "\u8a73\u7d30\u8cc7\u8a0a",
        "\u9664\u932f Ant \u76ee\u6a19",
        "\u7279\u6027",
        "Apache Ant",
        "\"javah\" \u5143\u7d20\u907a\u6f0f \"destdir\" \u6216 \"outputfile\" \u5c6c\u6027",
        "\u7279\u6027",
        "\u6307\u5b9a\u61c9\u8a72\u5b9a\u7fa9\u7684 Ant \u7279\u6027\u6216\u61c9\u8a72\u8f09\u5165\u7684\u7279\u6027\u6a94.",
        "\u74b0\u5883(&E)...",
        "\"war\" \u5143\u7d20\u907a\u6f0f \"webxml\" \u5c6c\u6027",
        "C",
        "\u9078\u64c7 Ant Buildfile",
        "\u65b0\u589e Ant \u7279\u6027\u6a94",
        "\u986f\u793a\u7279\u6027",
        "\u65b0\u589e(&A)...",
        "\u7de8\u8f2f Ant \u7279\u6027",
        "\u9078\u53d6\u8981\u65b0\u589e\u5230 Ant \u985e\u5225\u8def\u5f91\u7684\u5176\u4ed6\u9805\u76ee.",
        "\u53ef\u7528\u7684\u76ee\u6a19(&A):",
        "\u7ba1\u7406 Ant \u8a2d\u5b9a\u503c...",
        "\u7de8\u8f2f Ant \u74b0\u5883",
        "\u76ee\u6a19\u529f\u80fd\u8868",
        "\u57f7\u884c\u76ee\u6a19 \"{0}\"",
        "\u503c(&V)",
        "\u65b0\u589e(&A)...",
        "\u8a73\u7d30\u8cc7\u8a0a\u8f38\u51fa\u984f\u8272(&V):",
        ".xml",
        "\u5c08\u6848 Buildfile(&P):",
        "build",
        "\"{0}\" \u5143\u7d20\u907a\u6f0f \"destfile\" \u5c6c\u6027",
        "{0} - {1}",
        "\"uptodate\" \u5143\u7d20\u907a\u6f0f \"srcfile\" \u5c6c\u6027\u6216 \"srcfiles\" \u5de2\u72c0\u5143\u7d20",
        "\u5f9e\u6a94\u6848\u8b80\u53d6\u4f7f\u7528\u8005\u8f38\u5165(&I)",
        "\u76ee\u6a19",
        "\u9810\u8a2d ({0})",
        "\u60a8\u5fc5\u9808\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684\u300cAnt \u672c\u4f4d\u76ee\u9304\u300d.",
        "images/ant_target.png",
        "\"entry\" \u5143\u7d20\u907a\u6f0f \"value\" \u6216 \"default\" \u5c6c\u6027",
        "\u57f7\u884c Ant",
        "U",
        "\"{0}\" \u5143\u7d20\u907a\u6f0f \"src\" \u5c6c\u6027\u6216 \"fileset\" \u5de2\u72c0\u5143\u7d20",
        "\"get\" \u5143\u7d20\u907a\u6f0f \"username\" \u6216 \"password\" \u5c6c\u6027",
        "\"exec\" \u5143\u7d20\u907a\u6f0f \"command\" \u6216 \"executable\" \u5c6c\u6027",
        "\u7279\u6027(&P):",
        "XML \u6a94\u6848",
        "\"ear\" \u5143\u7d20\u907a\u6f0f \"appxml\" \u5c6c\u6027",
        "\"telnet\" \u5143\u7d20\u907a\u6f0f \"userid\" \u6216 \"password\" \u5c6c\u6027",
        "\u8f38\u51fa\u5c64\u6b21(&O):",
        "\u79fb\u9664(&R)",
        "\"mimemail\" \u5143\u7d20\u907a\u6f0f \"tolist\", \"cclist\" \u6216 \"bcclist\" \u5c6c\u6027",
        "\u503c(&V):",
        "\u60a8\u5fc5\u9808\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684\u300c\u5de5\u4f5c\u76ee\u9304\u300d.",
        "\"checksum\" \u5143\u7d20\u907a\u6f0f \"file\" \u5c6c\u6027\u6216 \"fileset\" \u5de2\u72c0\u5143\u7d20",
        "\u53ea\u5728\u76ee\u6a19\u529f\u80fd\u8868\u4e2d\u986f\u793a\u4e3b\u8981\u76ee\u6a19(&M)",
        "Ant \u7de8\u8b6f",
        "{0} (\u9810\u8a2d)",
        "\"mimemail\" \u5143\u7d20\u907a\u6f0f \"message\" \u6216 \"messagefile\" \u5c6c\u6027, \u6216\u8005 \"fileset\" \u5de2\u72c0\u5143\u7d20",
        "\"signjar\" \u5143\u7d20\u907a\u6f0f \"jar\" \u5c6c\u6027\u6216 \"fileset\" \u5de2\u72c0\u5143\u7d20",
        "\u7de8\u8f2f(&E)...",
        "\u4f7f\u7528\u8005\u53d6\u6d88\u5efa\u7acb",
        "\u9078\u53d6\u60a8\u60f3\u8981\u57f7\u884c\u7684 Ant Buildfile.",
        "\"scp\" \u5143\u7d20\u907a\u6f0f \"fileset\" \u5c6c\u6027\u6216 \"fileset\" \u5de2\u72c0\u5143\u7d20",
        "\u6309\u5b57\u6bcd\u9806\u5e8f\u6392\u5e8f",
        "Ant \u7279\u6027\u6a94",
        "\"antcall\" \u5143\u7d20\u907a\u6f0f \"target\" \u5c6c\u6027\u6216 \"target\" \u5de2\u72c0\u5143\u7d20",
        "\"defaultexcludes\" \u5143\u7d20\u907a\u6f0f \"echo\", \"default\", \"add\" \u6216 \"remove\" \u5c6c\u6027",
        "\u5b89\u975c\u6a21\u5f0f",
        "\u57f7\u884c Ant \u76ee\u6a19",
        "\"war\" \u5143\u7d20\u907a\u6f0f \"destfile\" \u5c6c\u6027",
        "\u985e\u5225\u8def\u5f91",
        "\u5c07\u6b64\u7576\u4f5c\u5c08\u6848 Buildfile(&B)",
        "\u5df2\u7522\u751f {0}",
        "\u60a8\u5fc5\u9808\u6307\u5b9a\u540d\u7a31\u548c\u503c.",
        "\u7de8\u8f2f\u74b0\u5883\u8b8a\u6578",
        "\u74b0\u5883\u8b8a\u6578(&N):",
        "\"{0}\" \u5143\u7d20\u907a\u6f0f \"file\" \u5c6c\u6027, \u6216\u8005 \"fileset\" \u6216 \"list\" \u5de2\u72c0\u5143\u7d20 ",
        "\"jar\" \u5143\u7d20\u907a\u6f0f \"destfile\" \u5c6c\u6027",
        "\u7de8\u8f2f(&E)...",
        "\u6307\u5b9a Ant \u7248\u672c(&S)",
        "\"echo\" \u5143\u7d20\u907a\u6f0f \"message\" \u5c6c\u6027",
        "Ant \u672c\u4f4d\u76ee\u9304(&A):",
        "\"length\" \u5143\u7d20\u907a\u6f0f \"file\" \u6216 \"string\" \u5c6c\u6027, \u6216\u8005 \"fileset\" \u5de2\u72c0\u5143\u7d20",
        "\u57f7\u884c Ant \u6642\u767c\u751f\u932f\u8aa4.",
        "images/ant_run_project.png",
        "\"chmod\" \u5143\u7d20\u907a\u6f0f \"file\" \u6216 \"dir\" \u5c6c\u6027, \u6216\u8005 \"fileset\" \u6216 \"list\" \u5de2\u72c0\u5143\u7d20",
        "\u7121\u6548\u7684 Ant \u672c\u4f4d\u76ee\u9304",
        "\u7279\u6027\u6a94",
        "\u672a\u547d\u540d",
        "\"tar\" \u5143\u7d20\u907a\u6f0f \"destfile\" \u5c6c\u6027",
        "\"{0}\" \u5143\u7d20\u907a\u6f0f \"url\" \u5c6c\u6027, \u6216\u8005 \"servername\", \"serverport\", \"projectname\" \u548c \"viewname\" \u5c6c\u6027",
        "\u9078\u64c7\u5c08\u6848 Buildfile",
        "\"uptodate\" \u5143\u7d20\u907a\u6f0f \"targetfile\" \u5c6c\u6027\u6216 \"mapper\" \u5de2\u72c0\u5143\u7d20",
        "Ant \u8f38\u5165",
        "A",
        "\u700f\u89bd(&R)...",
        "Ant \u7248\u672c(&A):",
        "\u5c07\u73fe\u6709\u7684 Apache Ant Buildfile \u52a0\u5230\u5c08\u6848, \u5efa\u7acb\u65b0\u7684 Ant Buildfile, \u57f7\u884c Ant Buildfile, \u4ee5\u53ca\u5c07 Ant \u8a2d\u70ba\u5c08\u6848\u7684\u9810\u8a2d\u5efa\u7acb\u7cfb\u7d71. ",
        "/oracle/bali/xml/addin/icons/node.gif",
        "\"replaceregexp\" \u5143\u7d20\u907a\u6f0f \"match\" \u5c6c\u6027\u6216 \"regexp\" \u5de2\u72c0\u5143\u7d20",
        "\"whichresource\" \u5143\u7d20\u907a\u6f0f \"class\" \u6216 \"resource\" \u5c6c\u6027",
        "\u5728\u500b\u5225\u8655\u7406\u4f5c\u696d\u4e2d\u57f7\u884c Ant(&S)",
        "\"filter\" \u5143\u7d20\u907a\u6f0f \"filtersfile\" \u5c6c\u6027, \u6216\u8005 \"token\" \u548c \"value\" \u5c6c\u6027",
        "\"replaceregexp\" \u5143\u7d20\u907a\u6f0f \"replace\" \u5c6c\u6027\u6216 \"substitution\" \u5de2\u72c0\u5143\u7d20",
        "\"javac\" \u5143\u7d20\u907a\u6f0f \"srcdir\" \u5c6c\u6027\u6216 \"srcdir\" \u5de2\u72c0\u5143\u7d20",
        "\u5728 {0} \u57f7\u884c Ant",
        "\u7de8\u8f2f Ant \u7248\u672c",
        "\"jarlib-display\" \u5143\u7d20\u907a\u6f0f \"file\" \u5c6c\u6027\u6216 \"fileset\" \u5de2\u72c0\u5143\u7d20",
        "Ant",
        "\u503c",
        "\u503c",
        "\u5728\u5c08\u6848\u57f7\u884c Ant",
        "\u5305\u62ec\u5c01\u88dd\u5de5\u4f5c (\u4f7f\u7528 ojdeploy)(&P)",
        "\u5de5\u4f5c\u76ee\u9304(&W):",
        "\"cvstagdiff\" \u5143\u7d20\u907a\u6f0f \"startTag\" \u6216 \"startDate\" \u5c6c\u6027",
        "\"p4fstat\" \u5143\u7d20\u907a\u6f0f \"fileset\" \u5c6c\u6027\u6216 \"fileset\" \u5de2\u72c0\u5143\u7d20",
        "\u60a8\u5fc5\u9808\u6307\u5b9a\u4e00\u500b\u8f38\u5165\u6a94.",
        "\"copy\" \u5143\u7d20\u907a\u6f0f \"file\" \u5c6c\u6027\u6216 \"fileset\" \u5de2\u72c0\u5143\u7d20",
        "\u907a\u6f0f\u8f38\u5165\u6a94",
        "\"zip\" \u5143\u7d20\u907a\u6f0f \"basedir\" \u5c6c\u6027\u6216\u8005 \"fileset\", \"zipfileset\" \u6216 \"zipgroupfileset\" \u5de2\u72c0\u5143\u7d20",
        "\u65b0\u5efa Ant \u7248\u672c",
        "\u9810\u8a2d\u76ee\u6a19 \"{0}\" \u4e0d\u5b58\u5728",
        "\u8a2d\u5b9a\u5c08\u6848\u76ee\u6a19...",
        "\u5931\u6557\u5f8c\u7e7c\u7e8c\u57f7\u884c(&K)",
        "\u932f\u8aa4\u8f38\u51fa\u984f\u8272(&E):",
        "\u8cc7\u8a0a\u8f38\u51fa\u984f\u8272(&I):",
        "\u7de8\u8f2f(&E)...",
        "\"available\" \u5143\u7d20\u907a\u6f0f \"classname\", \"file\" \u6216 \"resource\" \u5c6c\u6027",
        "\"java\" \u5143\u7d20\u907a\u6f0f \"classname\" \u6216 \"jar\" \u5c6c\u6027",
        "\u5305\u62ec\u4f7f\u7528\u8005\u672c\u4f4d\u76ee\u9304\u7684 Jar \u6a94\u6848(&I)",
        "\"{0}\" \u5143\u7d20\u907a\u6f0f \"sourcepath\", \"sourcepathref\" \u6216 \"sourcefiles\" \u5c6c\u6027, \u6216\u8005 \"sourcepath\", \"fileset\" \u6216 \"packageset\" \u5de2\u72c0\u5143\u7d20",
        "\u8655\u7406\u4f5c\u696d",
        "\"delete\" \u5143\u7d20\u907a\u6f0f \"file\" \u6216 \"dir\" \u5c6c\u6027, \u6216\u8005 \"fileset\" \u5de2\u72c0\u5143\u7d20",
        "\u985e\u5225\u8def\u5f91",
        "\u9664\u932f\u8f38\u51fa\u984f\u8272(&D):",
        "\"genkey\" \u5143\u7d20\u907a\u6f0f \"dname\" \u5c6c\u6027\u6216 \"dname\" \u5de2\u72c0\u5143\u7d20",
        "\u9078\u53d6\u60a8\u60f3\u8981\u57f7\u884c\u7684\u76ee\u6a19.",
        "\"loadproperties\" \u5143\u7d20\u907a\u6f0f \"srcFile\" \u6216 \"resource\" \u5c6c\u6027",
        "\u7de8\u8f2f(&E)...",
        "\u65b0\u589e Ant \u7279\u6027",
        "\"ccmcheckout\" \u5143\u7d20\u907a\u6f0f \"file\" \u6216 \"fileset\" \u5c6c\u6027",
        "\"replace\" \u5143\u7d20\u907a\u6f0f \"token\" \u6216 \"replacefilterfile\" \u5c6c\u6027, \u6216\u8005 \"replacetoken\" \u6216 \"replacefilter\" \u5de2\u72c0\u5143\u7d20",
        "\"{0}\" \u5143\u7d20\u907a\u6f0f \"type\" \u6216 \"classname\" \u5c6c\u6027",
        "\u907a\u6f0f Ant Buildfile",
        "\u700f\u89bd(&W)...",
        "\u986f\u793a\u6700\u4e0a\u5c64\u5143\u7d20",
        "\"{0}\" \u5143\u7d20\u907a\u6f0f \"destdir\" \u6216 \"doclet\" \u5c6c\u6027, \u6216\u8005 \"doclet\" \u5de2\u72c0\u5143\u7d20",
        "\u79fb\u9664(&E)",
        "\u8b66\u544a\u8f38\u51fa\u984f\u8272(&W):",
        "\"tar\" \u5143\u7d20\u907a\u6f0f \"basedir\" \u5c6c\u6027\u6216 \"fileset\" \u5de2\u72c0\u5143\u7d20",
        "\u9078\u53d6\u7684\u76ee\u6a19(&S):",
        "\u700f\u89bd(&B)...",
        "\"property\" \u5143\u7d20\u907a\u6f0f \"value\", \"location\" \u6216 \"refid\" \u5c6c\u6027",
        "Ant \u7248\u672c",
        "\"mail\" \u5143\u7d20\u907a\u6f0f \"tolist\", \"cclist\" \u6216 \"bcclist\" \u5c6c\u6027, \u6216\u8005 \"to\", \"cc\" \u6216 \"bcc\" \u5de2\u72c0\u5143\u7d20",
        "\u7279\u6027\u6a94(&F):",
        "\u8b8a\u66f4(&H)...",
        "\u50c5\u986f\u793a\u4e3b\u8981\u76ee\u6a19",
        "\u9810\u8a2d\u76ee\u6a19(&D):",
        "Ant",
        "\u9664\u932f\u76ee\u6a19 \"{0}\"",
        "\"replaceregexp\" \u5143\u7d20\u907a\u6f0f \"file\" \u5c6c\u6027\u6216 \"fileset\" \u5de2\u72c0\u5143\u7d20",
        "\u7279\u6027(&P):",
        "\u4f7f\u7528\u9810\u8a2d Ant \u7248\u672c(&V)",
        "\u63d2\u5165(&I)...",
        "\"touch\" \u5143\u7d20\u907a\u6f0f \"file\" \u5c6c\u6027\u6216 \"fileset\" \u5de2\u72c0\u5143\u7d20",
        "\"ear\" \u5143\u7d20\u907a\u6f0f \"destfile\" \u5c6c\u6027",
        "\u6309\u4f4d\u7f6e\u6392\u5e8f",
        "images/ant_buildfile.png",
        "Buildfile",
        "\u4e00\u822c",
        "\u9032\u968e...",
        "D",
        "\u6307\u5b9a Ant \u8655\u7406\u4f5c\u696d\u7684\u9078\u9805, \u5305\u62ec Java \u7248\u672c\u548c\u74b0\u5883\u8b8a\u6578.",        
    };
}
