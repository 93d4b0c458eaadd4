/*
 * Supplies the Korean texts, labels, single-letter mnemonics, image paths and file-name parts used
 * by the Ant support, as one fixed array handed to the ArrayResourceBundle base class through
 * getContents. Each public int constant gives the position of one entry in that array, so other
 * code picks a text by constant rather than by a string key. Nothing here formats, checks or
 * changes the texts. Placeholders such as {0} stay in the strings for a caller to fill.
 */
package oracle.jdevimpl.ant;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class holds no instance fields, and all it returns comes from the static contents array, so
 * every instance serves exactly the same data. Being final, it cannot be subclassed to swap in
 * other entries.
 */
public final class AntArb_ko extends ArrayResourceBundle 
{
  /**
   * Returns the static array itself, not a new one, so every call on every instance sees the same
   * 230 entries in the same order. contents is assigned during class initialization, so it is
   * already filled before any instance can call this.
   */
  protected Object[] getContents() 
  {
    // No null check is needed here: contents is a final field given its value in its own
    // declaration.
    return contents; 
  }

  /**
   * The constants run from 0 through 229 with no gaps or repeats, one for each entry of contents.
   * Each value matches the index in the comment above its entry. A text added at the end needs a
   * new constant of 230. Inserting or removing an entry in the middle shifts every later entry, so
   * each constant past that point would then select its neighbour's text.
   */
  public static final int GENERATE_ERROR_TITLE = 0;
  /**
   * Messages ending in ATTRIBUTE_MISSING name the Ant element and its attributes in double quotes,
   * which are escaped inside the Java literal. This one names the mail element, its message and
   * messagefile attributes, and a nested message element.
   */
  public static final int MAIL_MESSAGE_ATTRIBUTE_MISSING = 1;
  /**
   * Mnemonic entries hold a single Latin letter, "M" here, not Korean text. RUN_ANT_MNEMONIC,
   * MANAGE_ANT_SETTINGS_MNEMONIC and RUN_PROJECT_BUILDFILE_MNEMONIC, at 20, 44 and 150, all hold
   * the same letter "A".
   */
  public static final int PROJECT_BUILDFILE_ERROR = 2;
  /**
   * The element name is left as {0}, so one entry serves whichever element the caller passes in.
   * Compare ZIP_DESTFILE_ATTRIBUTE_MISSING at 57, where "zip" is fixed in the text. This message
   * covers two cases: destdir is absent, or both in and out are absent.
   */
  public static final int XSLT_ATTRIBUTE_MISSING = 3;
  /**
   * Labels carry a letter after an ampersand in parentheses, "(&R)" here. PROPERTY_REMOVE at 105
   * repeats this exact text, while PROPERTY_FILE_REMOVE at 203 uses the same word with "(&E)". The
   * letter is therefore set per entry, not per word, and editing one entry leaves the others
   * unchanged.
   */
  public static final int ENVIRONMENT_REMOVE = 4;
  public static final int ENVIRONMENT_VARIABLE_VALUE_INSERT_MACRO = 5;
  public static final int SORT_BY_TYPE = 6;
  public static final int MAIL_FROM_ATTRIBUTE_MISSING = 7;
  public static final int NO_BUILDFILE = 8;
  public static final int ENVIRONMENT_VARIABLE_ADD_TITLE = 9;
  public static final int BROWSE_WORKING_DIRECTORY = 10;
  public static final int PROPERTY_RESOURCE_ATTRIBUTE_MISSING = 11;
  public static final int NEW_ANT_BUTTON_LABEL = 12;
  public static final int OUTPUT_LEVEL_DEBUG = 13;
  public static final int JAVAH_CLASS_ATTRIBUTE_MISSING = 14;
  public static final int GO_TO_IMPORT_MNEMONIC = 15;
  public static final int GO_TO_IMPORT = 16;
  /**
   * The element name is again a {0} placeholder. The three attributes listed, name, file and
   * resource, are joined by commas and a final Korean "or". One entry therefore serves every
   * element the caller reports under this constant.
   */
  public static final int TYPEDEF_NAME_ATTRIBUTE_MISSING = 17;
  public static final int REPLACE_FILE_ATTRIBUTE_MISSING = 18;
  public static final int JARLIB_AVAILABLE_ATTRIBUTE_MISSING = 19;
  public static final int RUN_ANT_MNEMONIC = 20;
  public static final int OPTIONS_TAB_NAME = 21;
  public static final int NO_NAME_OR_VALUE_TITLE = 22;
  public static final int JUNIT_FOMRATTER_ATTRIBUTE_MISSING = 23;
  public static final int PROJECT_BUILDFILE_DIALOG_MESSAGE = 24;
  public static final int ANT_CLASSPATH = 25;
  public static final int JLINK_ATTRIBUTE_MISSING = 26;
  public static final int ANT_FAILED = 27;
  /**
   * ANT_CANCELLED at 28 and ANT_CANCELED at 116 are two distinct entries with different texts. 28
   * is a short status phrase and 116 is a full sentence that names the user. Code that shows the
   * cancellation message gets whichever text matches the constant it uses.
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
   * Holds a relative image path rather than display text. TARGET_ICON, RUN_ANT_ICON and
   * BUILDFILE_ICON at 93, 140 and 224 are also relative paths. SHOW_TOP_LEVEL_ICON at 154 begins
   * with a slash and points into a different package tree.
   */
  public static final int RUN_WIZARD_IMAGE = 40;
  public static final int INVALID_WORKING_DIR_TITLE = 41;
  public static final int MOVE_ATTRIBUTE_MISSING = 42;
  public static final int INPUT_FILE_LABEL = 43;
  public static final int MANAGE_ANT_SETTINGS_MNEMONIC = 44;
  public static final int PROPERTY_FILE_ADD = 45;
  public static final int BUILDFILE_BROWSE = 46;
  /**
   * Three separate failure texts exist: ANT_ERROR here at 47, ANT_FAILED at 27, and ANT_RUN_ERROR
   * at 139. Each has its own wording and none has a placeholder, so the constant chosen alone
   * decides which sentence appears.
   */
  public static final int ANT_ERROR = 47;
  /**
   * {0} is followed by the Korean object particle written in both forms, 을(를), so the sentence
   * reads correctly for any substituted name. BUILDFILE_GENERATED at 128 uses the same pattern.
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
  public static final int PROPERTY_TABLE_NAME_COLUMN = 61;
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
  /**
   * The {0} placeholder sits inside escaped double quotes, and those quotes stay part of the text.
   * With a target named compile substituted, the message starts with "compile" in quotes.
   * DEBUG_TARGET at 216 has the same shape for the debug wording.
   */
  public static final int RUN_TARGET = 79;
  public static final int ENVIRONMENT_VARIABLE_VALUE_LABEL = 80;
  public static final int ENVIRONMENT_ADD = 81;
  public static final int VERBOSE_COLOR_LABEL = 82;
  /**
   * Holds ".xml", dot included. DEFAULT_BUILDFILE_NAME at 85 holds "build" with no dot. Joining
   * the two as they stand would give build.xml without any separator being added.
   */
  public static final int BUILDFILE_EXTENSION = 83;
  public static final int CONFIGURATION_BUILDFILE_LABEL = 84;
  public static final int DEFAULT_BUILDFILE_NAME = 85;
  public static final int GZIP_ATTRIBUTE_MISSING = 86;
  /**
   * Holds only two placeholders and a dash, with no Korean words. If a caller substitutes
   * build.xml for {0} and Ant for {1}, the text reads "build.xml - Ant". Any wording around the
   * two values must come from the substituted arguments themselves.
   */
  public static final int CONFIGURATION_BUILDFILE_LIST_FORMAT = 87;
  public static final int UPTODATE_SRCFILE_ATTRIBUTE_MISSING = 88;
  public static final int INPUT_FILE = 89;
  public static final int TARGET_TAB_NAME = 90;
  /**
   * The placeholder is wrapped in parentheses after the word for default. DEFAULT_TARGET at 112
   * puts them the other way round, with {0} first and the default word in parentheses. For a
   * target named compile, that entry reads compile(기본값).
   */
  public static final int DEFAULT_ANT_VERSION_NAME = 91;
  public static final int INVALID_ANT_HOME = 92;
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
   * OUTPUT_LEVEL_QUIET, OUTPUT_LEVEL_NORMAL, OUTPUT_LEVEL_VERBOSE and OUTPUT_LEVEL_DEBUG sit at
   * 123, 226, 59 and 13. Their index order therefore has no link to the order of the levels they
   * are named for. Code that builds a choice list must order them itself and not rely on constant
   * values.
   */
  public static final int OUTPUT_LEVEL = 104;
  public static final int PROPERTY_REMOVE = 105;
  public static final int MIMEMAIL_TOLIST_ATTRIBUTE_MISSING = 106;
  public static final int PROPERTY_VALUE_LABEL = 107;
  public static final int INVALID_WORKING_DIR = 108;
  public static final int CHECKSUM_ATTRIBUTE_MISSING = 109;
  public static final int TARGET_MENU_SHOW_MAIN = 110;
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
  public static final int BUILDFILE_GENERATED = 128;
  public static final int NO_NAME_OR_VALUE = 129;
  public static final int ENVIRONMENT_VARIABLE_EDIT_TITLE = 130;
  public static final int ENVIRONMENT_TABLE_LABEL = 131;
  public static final int ATTRIB_ATTRIBUTE_MISSING = 132;
  /**
   * STARTEAM_ATTRIBUTE_MISSING at 146 has the longest condition here. Either url is absent, or
   * servername, serverport, projectname and viewname are all absent. The element name is left as
   * {0}.
   */
  public static final int JAR_ATTRIBUTE_MISSING = 133;
  public static final int PROPERTY_EDIT = 134;
  public static final int USE_ANT_HOME = 135;
  public static final int ECHO_ATTRIBUTE_MISSING = 136;
  public static final int ANT_HOME = 137;
  public static final int LENGTH_ATTRIBUTE_MISSING = 138;
  public static final int ANT_RUN_ERROR = 139;
  /**
   * Text of the description of the Ant extension group at 153. It is one long sentence with
   * several clauses and has no label letter or placeholder. Changing it needs no matching change
   * to any other entry.
   */
  public static final int RUN_ANT_ICON = 140;
  public static final int CHMOD_ATTRIBUTE_MISSING = 141;
  public static final int INVALID_ANT_HOME_TITLE = 142;
  public static final int PROPERTY_FILE_FILTER_NAME = 143;
  public static final int UNTITLED = 144;
  public static final int TAR_DESTFILE_ATTRIBUTE_MISSING = 145;
  public static final int STARTEAM_ATTRIBUTE_MISSING = 146;
  public static final int PROJECT_BUILDFILE_DIALOG_TITLE = 147;
  /**
   * {0} leads this text, ahead of the words for running Ant, so the substituted name appears at
   * the very start of the displayed string. RUN_PROJECT_BUILDFILE at 167 has the same wording with
   * no placeholder at all.
   */
  public static final int UPTODATE_TARGETFILE_ATTRIBUTE_MISSING = 148;
  public static final int INPUT_TITLE = 149;
  public static final int RUN_PROJECT_BUILDFILE_MNEMONIC = 150;
  public static final int BROWSE_INPUT_FILE = 151;
  public static final int ANT_VERSION = 152;
  public static final int ANT_EXT_GROUP_DESCRIPTION = 153;
  public static final int SHOW_TOP_LEVEL_ICON = 154;
  public static final int REPLACEREGEXP_MATCH_ATTRIBUTE_MISSING = 155;
  public static final int WHICH_RESOURCE_ATTRIBUTE_MISSING = 156;
  public static final int RUN_IN_SEPARATE_PROCESS = 157;
  public static final int FILTER_ATTRIBUTE_MISSING = 158;
  public static final int REPLACEREGEXP_REPLACE_ATTRIBUTE_MISSING = 159;
  public static final int JAVAC_ATTRIBUTE_MISSING = 160;
  public static final int RUN_PROJECT_BUILDFILE_ON = 161;
  public static final int EDIT_ANT_VERSION = 162;
  public static final int JARLIB_DISPLAY_ATTRIBUTE_MISSING = 163;
  public static final int CONFIGURATION_NAME = 164;
  /**
   * PROPERTY_TABLE_VALUE_COLUMN and ENVIRONMENT_TABLE_VALUE_COLUMN hold equal texts at 165 and 166
   * but remain separate entries. One table's column heading can change without touching the other.
   * The two name columns at 49 and 61 already differ.
   */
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
   * The {0} placeholder is quoted with escaped double quotes and followed by the subject particle
   * in both forms, 이(가). It then reads correctly for any target name put in its place.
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
  /**
   * The same browse text appears at 10, 46, 151, 200 and 207, with label letters B, R, R, W and B.
   * Each place that uses it has its own entry and letter, so sharing one constant between dialogs
   * would also share the letter.
   */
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
  /**
   * The text stored for RUN_ANT is 고급... with trailing dots. It differs from RUN_ANT_TITLE at 95
   * and RUN_ANT_TARGET at 124, so the stored text, not the constant name, shows what a caller will
   * display.
   */
  public static final int CONFIGURATION_TARGET_LABEL = 214;
  public static final int ANT_SETTINGS_PANEL_NAME = 215;
  public static final int DEBUG_TARGET = 216;
  public static final int REPLACEREGEXP_FILESET_ATTRIBUTE_MISSING = 217;
  /**
   * PROPERTY_NAME_LABEL at 218 and PROPERTY_TABLE_LABEL at 100 hold the same text with the same
   * letter "(&P)", yet they are separate entries. PROPERTY_VALUE_LABEL at 107 ends with a colon,
   * while ENVIRONMENT_VARIABLE_VALUE_LABEL at 80 has none. Punctuation is therefore kept per entry
   * too.
   */
  public static final int PROPERTY_NAME_LABEL = 218;
  public static final int USE_DEFAULT_ANT_VERSION = 219;
  public static final int PROPERTY_VALUE_INSERT_MACRO = 220;
  public static final int TOUCH_ATTRIBUTE_MISSING = 221;
  public static final int EAR_DESTFILE_ATTRIBUTE_MISSING = 222;
  public static final int SORT_BY_LOCATION = 223;
  public static final int BUILDFILE_ICON = 224;
  public static final int BUILDFILE_TAB_NAME = 225;
  public static final int OUTPUT_LEVEL_NORMAL = 226;
  public static final int RUN_ANT = 227;
  public static final int DEBUG_TARGET_MNEMONIC = 228;
  /**
   * The highest constant, 229, matches the last element of contents. That element has no comma
   * after it, so an entry appended after it needs a comma added to this text's line first. The new
   * entry also needs a constant of 230.
   */
  public static final int JAVA_INSTRUCTIONS = 229;
/**
 * Static and final, this array is built once at class initialization and handed out whole by
 * getContents. Every element is a String, though the array is typed Object[] to match the return
 * type of getContents. Each element is preceded by a comment giving its index and constant name.
 * Those comments are the only visible link between a position and its constant, so they must move
 * with their entries.
 */
static private final Object[] contents = {
// 0: GENERATE_ERROR_TITLE
    "Ant Buildfile 생성 오류",
// 1: MAIL_MESSAGE_ATTRIBUTE_MISSING
    "\"mail\" 요소에 \"message\" 또는 \"messagefile\" 속성이나 중첩된 요소 \"message\"가 누락되었습니다.",
// 2: PROJECT_BUILDFILE_ERROR
    "적합한 Ant Buildfile을 지정해야 합니다.",
// 3: XSLT_ATTRIBUTE_MISSING
    "\"{0}\" 요소에 \"destdir\" 속성이 누락되었거나 \"in\" 및 \"out\" 속성이 누락되었습니다.",
// 4: ENVIRONMENT_REMOVE
    "제거(&R)",
// 5: ENVIRONMENT_VARIABLE_VALUE_INSERT_MACRO
    "삽입(&I)...",
// 6: SORT_BY_TYPE
    "유형별 정렬",
// 7: MAIL_FROM_ATTRIBUTE_MISSING
    "\"mail\" 요소에 \"from\" 속성 또는 중첩된 요소 \"from\"이 누락되었습니다.",
// 8: NO_BUILDFILE
    "Ant Buildfile을 지정해야 합니다.",
// 9: ENVIRONMENT_VARIABLE_ADD_TITLE
    "환경 변수 추가",
// 10: BROWSE_WORKING_DIRECTORY
    "찾아보기(&B)...",
// 11: PROPERTY_RESOURCE_ATTRIBUTE_MISSING
    "\"property\" 요소에 \"resource\", \"file\", \"url\" 또는 \"environment\" 속성이 누락되었습니다.",
// 12: NEW_ANT_BUTTON_LABEL
    "새로 만들기(&N)...",
// 13: OUTPUT_LEVEL_DEBUG
    "디버그",
// 14: JAVAH_CLASS_ATTRIBUTE_MISSING
    "\"javah\" 요소에 \"class\" 속성 또는 중첩된 요소 \"class\"가 누락되었습니다.",
// 15: GO_TO_IMPORT_MNEMONIC
    "M",
// 16: GO_TO_IMPORT
    "임포트된 파일로 이동",
// 17: TYPEDEF_NAME_ATTRIBUTE_MISSING
    "\"{0}\" 요소에 \"name\", \"file\" 또는 \"resource\" 속성이 누락되었습니다.",
// 18: REPLACE_FILE_ATTRIBUTE_MISSING
    "\"replace\" 요소에 \"file\" 또는 \"dir\" 속성이 누락되었습니다.",
// 19: JARLIB_AVAILABLE_ATTRIBUTE_MISSING
    "\"jarlib-available\" 요소에 \"file\" 속성이나 중첩된 요소 \"fileset\" 또는 \"extensionset\"이 누락되었습니다.",
// 20: RUN_ANT_MNEMONIC
    "A",
// 21: OPTIONS_TAB_NAME
    "옵션",
// 22: NO_NAME_OR_VALUE_TITLE
    "이름 또는 값 누락",
// 23: JUNIT_FOMRATTER_ATTRIBUTE_MISSING
    "\"formatter\" 요소에 \"type\" 또는 \"classname\" 속성이 누락되었습니다.",
// 24: PROJECT_BUILDFILE_DIALOG_MESSAGE
    "프로젝트에 기본 Ant Buildfile이 없습니다. Buildfile 및 실행할 대상을 선택하십시오.",
// 25: ANT_CLASSPATH
    "추가 클래스 경로 항목(&E):",
// 26: JLINK_ATTRIBUTE_MISSING
    "\"jlink\" 요소에 \"mergefiles\" 또는 \"addfiles\" 속성이 누락되었습니다.",
// 27: ANT_FAILED
    "빌드를 실패했습니다. 자세한 내용은 Ant 출력을 확인하십시오.",
// 28: ANT_CANCELLED
    "Ant 빌드가 취소됨",
// 29: TARGET_MENU_SHOW_IMPORTED
    "대상 메뉴에 임포트된 대상 표시(&S)",
// 30: PROJECT_BUILDFILE_ERROR_TITLE
    "부적합한 Ant Buildfile",
// 31: JAVA_ARGS
    "Java 옵션(&O):",
// 32: ANT_LAYOUT_NAME
    "Ant Buildfile 편집",
// 33: BUILDFILE_TYPE
    "Ant Buildfile",
// 34: ANT_INSTRUCTIONS
    "사용할 Ant 버전 및 Ant 옵션을 지정하십시오.",
// 35: RUN_TARGET_MNEMONIC
    "T",
// 36: NEW_BUILDFILE_TITLE
    "Ant Buildfile",
// 37: NO_TARGET_TITLE
    "Ant 대상 누락",
// 38: BUILDFILE_HEADER
    "Oracle JDeveloper에서 생성한 Ant Buildfile",
// 39: UNDO_ANT_PROPERTY_INSIGHT
    "Ant 속성 완료",
// 40: RUN_WIZARD_IMAGE
    "images/ant_run_wizard.gif",
// 41: INVALID_WORKING_DIR_TITLE
    "부적합한 작업 디렉토리",
// 42: MOVE_ATTRIBUTE_MISSING
    "\"move\" 요소에 \"file\" 속성 또는 중첩된 요소 \"fileset\"가 누락되었습니다.",
// 43: INPUT_FILE_LABEL
    "파일(&F):",
// 44: MANAGE_ANT_SETTINGS_MNEMONIC
    "A",
// 45: PROPERTY_FILE_ADD
    "추가(&D)...",
// 46: BUILDFILE_BROWSE
    "찾아보기(&R)...",
// 47: ANT_ERROR
    "Ant를 실행할 수 없습니다.",
// 48: GENERATE_WRITE_ERROR
    "{0}을(를) 쓰는 중 오류가 발생했습니다.",
// 49: ENVIRONMENT_TABLE_NAME_COLUMN
    "이름",
// 50: CVSTAGDIFF_END_ATTRIBUTE_MISSING
    "\"cvstagdiff\" 요소에 \"endTag\" 또는 \"endDate\" 속성이 누락되었습니다.",
// 51: BUILDFILE_LABEL
    "Ant Buildfile(&A):",
// 52: NO_TARGET
    "대상을 하나 이상 지정해야 합니다.",
// 53: TYPEDEF_CLASSNAME_ATTRIBUTE_MISSING
    "\"{0}\" 요소에 \"classname\" 속성이 누락되었습니다.",
// 54: ANT_STRUCTURE
    "소스",
// 55: ANT_TOOL_DESCRIPTION
    "Apache Ant Buildfile을 실행할 외부 툴을 생성합니다. 실행할 대상 목록 및 Ant 옵션을 제공할 수 있습니다.",
// 56: DEBUG_ANT_TARGET_MNEMONIC
    "G",
// 57: ZIP_DESTFILE_ATTRIBUTE_MISSING
    "\"zip\" 요소에 \"destfile\" 속성이 누락되었습니다.",
// 58: ENVIRONMENT_VARIABLE_NAME_LABEL
    "이름(&N)",
// 59: OUTPUT_LEVEL_VERBOSE
    "상세 정보",
// 60: DEBUG_ANT_TARGET
    "Ant 대상 디버그",
// 61: PROPERTY_TABLE_NAME_COLUMN
    "속성",
// 62: ANT_TOOL_NAME
    "Apache Ant",
// 63: JAVAH_DESTDIR_ATTRIBUTE_MISSING
    "\"javah\" 요소에 \"destdir\" 또는 \"outputfile\" 속성이 누락되었습니다.",
// 64: PROPERTY_TAB_NAME
    "속성",
// 65: PROPERTY_INSTRUCTIONS
    "정의해야 할 Ant 속성 또는 로드해야 할 속성 파일을 지정하십시오.",
// 66: ENVIRONMENT_BUTTON_LABEL
    "환경(&E)...",
// 67: WAR_WEBXML_ATTRIBUTE_MISSING
    "\"war\" 요소에 \"webxml\" 속성이 누락되었습니다.",
// 68: CONFIGURE_TARGETS_MNEMONIC
    "C",
// 69: CHOOSE_BUILDFILE_TITLE
    "Ant Buildfile 선택",
// 70: PROPERTY_FILE_ADD_TITLE
    "Ant 속성 파일 추가",
// 71: SHOW_PROPERTIES
    "속성 표시",
// 72: PROPERTY_ADD
    "추가(&A)...",
// 73: PROPERTY_EDIT_TITLE
    "Ant 속성 편집",
// 74: CLASSPATH_INSTRUCTIONS
    "Ant 클래스 경로에 추가할 다른 항목을 선택하십시오.",
// 75: TARGET_LIST_FROM_HEADER
    "사용 가능한 대상(&A):",
// 76: MANAGE_ANT_SETTINGS
    "Ant 설정 관리...",
// 77: ENVIRONMENT_TITLE
    "Ant 환경 편집",
// 78: TARGET_MENU
    "대상 메뉴",
// 79: RUN_TARGET
    "\"{0}\" 대상 실행",
// 80: ENVIRONMENT_VARIABLE_VALUE_LABEL
    "값(&V)",
// 81: ENVIRONMENT_ADD
    "추가(&A)...",
// 82: VERBOSE_COLOR_LABEL
    "상세 정보 출력 색상(&V):",
// 83: BUILDFILE_EXTENSION
    ".xml",
// 84: CONFIGURATION_BUILDFILE_LABEL
    "프로젝트 Buildfile(&P):",
// 85: DEFAULT_BUILDFILE_NAME
    "build",
// 86: GZIP_ATTRIBUTE_MISSING
    "\"{0}\" 요소에 \"destfile\" 속성이 누락되었습니다.",
// 87: CONFIGURATION_BUILDFILE_LIST_FORMAT
    "{0} - {1}",
// 88: UPTODATE_SRCFILE_ATTRIBUTE_MISSING
    "\"uptodate\" 요소에 \"srcfile\" 속성 또는 중첩된 요소 \"srcfiles\"가 누락되었습니다.",
// 89: INPUT_FILE
    "파일에서 사용자 입력 읽기(&I)",
// 90: TARGET_TAB_NAME
    "대상",
// 91: DEFAULT_ANT_VERSION_NAME
    "기본값({0})",
// 92: INVALID_ANT_HOME
    "적합한 Ant 홈을 지정해야 합니다.",
// 93: TARGET_ICON
    "images/ant_target.png",
// 94: PROPERTYFILE_ENTRY_ATTRIBUTE_MISSING
    "\"entry\" 요소에 \"value\" 또는 \"default\" 속성이 누락되었습니다.",
// 95: RUN_ANT_TITLE
    "Ant 실행",
// 96: RUN_ANT_TARGET_MNEMONIC
    "U",
// 97: UNZIP_ATTRIBUTE_MISSING
    "\"{0}\" 요소에 \"src\" 속성 또는 중첩된 요소 \"fileset\"가 누락되었습니다.",
// 98: GET_ATTRIBUTE_MISSING
    "\"get\" 요소에 \"username\" 또는 \"password\" 속성이 누락되었습니다.",
// 99: EXEC_ATTRIBUTE_MISSING
    "\"exec\" 요소에 \"command\" 또는 \"executable\" 속성이 누락되었습니다.",
// 100: PROPERTY_TABLE_LABEL
    "속성(&P):",
// 101: XML_FILTER_NAME
    "XML 파일",
// 102: EAR_APPXML_ATTRIBUTE_MISSING
    "\"ear\" 요소에 \"appxml\" 속성이 누락되었습니다.",
// 103: TELNET_ATTRIBUTE_MISSING
    "\"telnet\" 요소에 \"userid\" 또는 \"password\" 속성이 누락되었습니다.",
// 104: OUTPUT_LEVEL
    "출력 레벨(&O):",
// 105: PROPERTY_REMOVE
    "제거(&R)",
// 106: MIMEMAIL_TOLIST_ATTRIBUTE_MISSING
    "\"mimemail\" 요소에 \"tolist\", \"cclist\" 또는 \"bcclist\" 속성이 누락되었습니다.",
// 107: PROPERTY_VALUE_LABEL
    "값(&V):",
// 108: INVALID_WORKING_DIR
    "적합한 작업 디렉토리를 지정해야 합니다.",
// 109: CHECKSUM_ATTRIBUTE_MISSING
    "\"checksum\" 요소에 \"file\" 속성 또는 중첩된 요소 \"fileset\"가 누락되었습니다.",
// 110: TARGET_MENU_SHOW_MAIN
    "대상 메뉴에 기본 대상만 표시(&M)",
// 111: ANT_EXT_GROUP_NAME
    "Ant 컴파일",
// 112: DEFAULT_TARGET
    "{0}(기본값)",
// 113: MIMEMAIL_MESSAGE_ATTRIBUTE_MISSING
    "\"mimemail\" 요소에 \"message\" 또는 \"messagefile\" 속성이나 중첩된 요소 \"fileset\"가 누락되었습니다.",
// 114: SIGNJAR_ATTRIBUTE_MISSING
    "\"signjar\" 요소에 \"jar\" 속성 또는 중첩된 요소 \"fileset\"가 누락되었습니다.",
// 115: ENVIRONMENT_EDIT
    "편집(&E)...",
// 116: ANT_CANCELED
    "사용자가 빌드를 취소했습니다.",
// 117: BUILDFILE_INSTRUCTIONS
    "실행할 Ant Buildfile을 선택하십시오.",
// 118: SCP_ATTRIBUTE_MISSING
    "\"scp\" 요소에 \"fileset\" 속성 또는 중첩된 요소 \"fileset\"가 누락되었습니다.",
// 119: SORT_ALPHABETICALLY
    "문자순 정렬",
// 120: PROPERTY_FILE_TYPE
    "Ant 속성 파일",
// 121: ANTCALL_ATTRIBUTE_MISSING
    "\"antcall\" 요소에 \"target\" 속성 또는 중첩된 요소 \"target\"이 누락되었습니다.",
// 122: DEFAULTEXCLUDES_ATTRIBUTE_MISSING
    "\"defaultexcludes\" 요소에 \"echo\", \"default\", \"add\" 또는 \"remove\" 속성이 누락되었습니다.",
// 123: OUTPUT_LEVEL_QUIET
    "자동",
// 124: RUN_ANT_TARGET
    "Ant 대상 실행",
// 125: WAR_DESTFILE_ATTRIBUTE_MISSING
    "\"war\" 요소에 \"destfile\" 속성이 누락되었습니다.",
// 126: ANT_CLASSPATH_TITLE
    "클래스 경로",
// 127: GENERATE_SET_PROJECT_BUILDFILE
    "프로젝트 Buildfile로 만들기(&B)",
// 128: BUILDFILE_GENERATED
    "{0}을(를) 생성했습니다.",
// 129: NO_NAME_OR_VALUE
    "이름 및 값을 지정해야 합니다.",
// 130: ENVIRONMENT_VARIABLE_EDIT_TITLE
    "환경 변수 편집",
// 131: ENVIRONMENT_TABLE_LABEL
    "환경 변수(&N): ",
// 132: ATTRIB_ATTRIBUTE_MISSING
    "\"{0}\" 요소에 \"file\" 속성이나 중첩된 요소 \"fileset\" 또는 \"list\"가 누락되었습니다.",
// 133: JAR_ATTRIBUTE_MISSING
    "\"jar\" 요소에 \"destfile\" 속성이 누락되었습니다.",
// 134: PROPERTY_EDIT
    "편집(&E)...",
// 135: USE_ANT_HOME
    "Ant 버전 지정(&S)",
// 136: ECHO_ATTRIBUTE_MISSING
    "\"echo\" 요소에 \"message\" 속성이 누락되었습니다.",
// 137: ANT_HOME
    "Ant 홈(&A):",
// 138: LENGTH_ATTRIBUTE_MISSING
    "\"length\" 요소에 \"file\" 또는 \"string\" 속성이나 중첩된 요소 \"fileset\"가 누락되었습니다.",
// 139: ANT_RUN_ERROR
    "Ant를 실행하는 중 오류가 발생했습니다.",
// 140: RUN_ANT_ICON
    "images/ant_run_project.png",
// 141: CHMOD_ATTRIBUTE_MISSING
    "\"chmod\" 요소에 \"file\" 또는 \"dir\" 속성이나 중첩된 요소 \"fileset\" 또는 \"list\"가 누락되었습니다.",
// 142: INVALID_ANT_HOME_TITLE
    "부적합한 Ant 홈",
// 143: PROPERTY_FILE_FILTER_NAME
    "속성 파일",
// 144: UNTITLED
    "제목 없음",
// 145: TAR_DESTFILE_ATTRIBUTE_MISSING
    "\"tar\" 요소에 \"destfile\" 속성이 누락되었습니다.",
// 146: STARTEAM_ATTRIBUTE_MISSING
    "\"{0}\" 요소에 \"url\" 속성이 누락되었거나 \"servername\", \"serverport\", \"projectname\" 및 \"viewname\" 속성이 누락되었습니다.",
// 147: PROJECT_BUILDFILE_DIALOG_TITLE
    "프로젝트 Buildfile 선택",
// 148: UPTODATE_TARGETFILE_ATTRIBUTE_MISSING
    "\"uptodate\" 요소에 \"targetfile\" 속성 또는 중첩된 요소 \"mapper\"가 누락되었습니다.",
// 149: INPUT_TITLE
    "Ant 입력",
// 150: RUN_PROJECT_BUILDFILE_MNEMONIC
    "A",
// 151: BROWSE_INPUT_FILE
    "찾아보기(&R)...",
// 152: ANT_VERSION
    "Ant 버전(&A):",
// 153: ANT_EXT_GROUP_DESCRIPTION
    "기존 Apache Ant Buildfile을 프로젝트에 추가하고, 새 Ant Buildfile을 생성하며, Ant Buildfile을 실행하고, Ant를 프로젝트에 대한 기본 빌드 시스템으로 설정합니다.",
// 154: SHOW_TOP_LEVEL_ICON
    "/oracle/bali/xml/addin/icons/node.gif",
// 155: REPLACEREGEXP_MATCH_ATTRIBUTE_MISSING
    "\"replaceregexp\" 요소에 \"match\" 속성 또는 중첩된 요소 \"regexp\"가 누락되었습니다.",
// 156: WHICH_RESOURCE_ATTRIBUTE_MISSING
    "\"whichresource\" 요소에 \"class\" 또는 \"resource\" 속성이 누락되었습니다.",
// 157: RUN_IN_SEPARATE_PROCESS
    "별도의 프로세스로 Ant 실행(&S)",
// 158: FILTER_ATTRIBUTE_MISSING
    "\"filter\" 요소에 \"filtersfile\" 속성이 누락되었거나 \"token\" 및 \"value\" 속성이 누락되었습니다.",
// 159: REPLACEREGEXP_REPLACE_ATTRIBUTE_MISSING
    "\"replaceregexp\" 요소에 \"replace\" 속성 또는 중첩된 요소 \"substitution\"이 누락되었습니다.",
// 160: JAVAC_ATTRIBUTE_MISSING
    "\"javac\" 요소에 \"srcdir\" 속성 또는 중첩된 요소 \"srcdir\"이 누락되었습니다.",
// 161: RUN_PROJECT_BUILDFILE_ON
    "{0}에서 Ant 실행",
// 162: EDIT_ANT_VERSION
    "Ant 버전 편집",
// 163: JARLIB_DISPLAY_ATTRIBUTE_MISSING
    "\"jarlib-display\" 요소에 \"file\" 속성이나 중첩된 요소 \"fileset\"가 누락되었습니다.",
// 164: CONFIGURATION_NAME
    "Ant",
// 165: PROPERTY_TABLE_VALUE_COLUMN
    "값",
// 166: ENVIRONMENT_TABLE_VALUE_COLUMN
    "값",
// 167: RUN_PROJECT_BUILDFILE
    "프로젝트에서 Ant 실행",
// 168: GENERATE_INCLUDE_DEPLOYMENT_TASKS
    "패키지화 작업 포함(ojdeploy 사용)(&P)",
// 169: WORKING_DIRECTORY
    "작업 디렉토리(&W):",
// 170: CVSTAGDIFF_START_ATTRIBUTE_MISSING
    "\"cvstagdiff\" 요소에 \"startTag\" 또는 \"startDate\" 속성이 누락되었습니다.",
// 171: P4FSTAT_ATTRIBUTE_MISSING
    "\"p4fstat\" 요소에 \"fileset\" 속성 또는 중첩된 요소 \"fileset\"가 누락되었습니다.",
// 172: NO_INPUT_FILE
    "입력 파일을 지정해야 합니다.",
// 173: COPY_ATTRIBUTE_MISSING
    "\"copy\" 요소에 \"file\" 속성 또는 중첩된 요소 \"fileset\"가 누락되었습니다.",
// 174: NO_INPUT_FILE_TITLE
    "입력 파일 누락",
// 175: ZIP_BASEDIR_ATTRIBUTE_MISSING
    "\"zip\" 요소에 \"basedir\" 속성이나 중첩된 요소 \"fileset\", \"zipfileset\" 또는 \"zipgroupfileset\"가 누락되었습니다.",
// 176: NEW_ANT_VERSION
    "새 Ant 버전",
// 177: INVALID_DEFAULT_TARGET
    "기본 대상 \"{0}\"이(가) 존재하지 않습니다.",
// 178: CONFIGURE_TARGETS
    "프로젝트 대상 구성...",
// 179: KEEP_GOING
    "실패 후 작업 계속(&K)",
// 180: ERROR_COLOR_LABEL
    "오류 출력 색상(&E):",
// 181: INFO_COLOR_LABEL
    "정보 출력 색상(&I):",
// 182: EDIT_ANT_BUTTON_LABEL
    "편집(&E)...",
// 183: AVAILABLE_ATTRIBUTE_MISSING
    "\"available\" 요소에 \"classname\", \"file\" 또는 \"resource\" 속성이 누락되었습니다.",
// 184: JAVA_ATTRIBUTE_MISSING
    "\"java\" 요소에 \"classname\" 또는 \"jar\" 속성이 누락되었습니다.",
// 185: INCLUDE_USER_JARS
    "사용자 홈의 Jar 파일 포함(&I)",
// 186: JAVADOC_SOURCEPATH_ATTRIBUTE_MISSING
    "\"{0}\" 요소에 \"sourcepath\", \"sourcepathref\" 또는 \"sourcefiles\" 속성이나 중첩된 요소 \"sourcepath\", \"fileset\" 또는 \"packageset\"가 누락되었습니다.",
// 187: JAVA_TAB_NAME
    "프로세스",
// 188: DELETE_ATTRIBUTE_MISSING
    "\"delete\" 요소에 \"file\" 또는 \"dir\" 속성이나 중첩된 요소 \"fileset\"가 누락되었습니다.",
// 189: CLASSPATH_TAB_NAME
    "클래스 경로",
// 190: DEBUG_COLOR_LABEL
    "디버그 출력 색상(&D):",
// 191: GENKEY_ATTRIBUTE_MISSING
    "\"genkey\" 요소에 \"dname\" 속성 또는 중첩된 요소 \"dname\"이 누락되었습니다.",
// 192: TARGET_LIST_INSTRUCTIONS
    "실행할 대상을 선택하십시오.",
// 193: LOADPROPERTIES_ATTRIBUTE_MISSING
    "\"loadproperties\" 요소에 \"srcFile\" 또는 \"resource\" 속성이 누락되었습니다.",
// 194: EDIT_ANT_CLASSPATH
    "편집(&E)...",
// 195: PROPERTY_ADD_TITLE
    "Ant 속성 추가",
// 196: CCMCHECKOUT_ATTRIBUTE_MISSING
    "\"ccmcheckout\" 요소에 \"file\" 또는 \"fileset\" 속성이 누락되었습니다.",
// 197: REPLACE_TOKEN_ATTRIBUTE_MISSING
    "\"replace\" 요소에 \"token\" 또는 \"replacefilterfile\" 속성이나 중첩된 요소 \"replacetoken\" 또는 \"replacefilter\"가 누락되었습니다.",
// 198: MAPPER_ATTRIBUTE_MISSING
    "\"{0}\" 요소에 \"type\" 또는 \"classname\" 속성이 누락되었습니다.",
// 199: NO_BUILDFILE_TITLE
    "Ant Buildfile 누락",
// 200: CONFIGURATION_BUTTON_BROWSE
    "찾아보기(&W)...",
// 201: SHOW_TOP_LEVEL
    "최상위 레벨 요소 표시",
// 202: JAVADOC_DESTDIR_ATTRIBUTE_MISSING
    "\"{0}\" 요소에 \"destdir\" 또는 \"doclet\" 속성이나 중첩된 요소 \"doclet\"가 누락되었습니다.",
// 203: PROPERTY_FILE_REMOVE
    "제거(&E)",
// 204: WARNING_COLOR_LABEL
    "경고 출력 색상(&W):",
// 205: TAR_BASEDIR_ATTRIBUTE_MISSING
    "\"tar\" 요소에 \"basedir\" 속성 또는 중첩된 요소 \"fileset\"가 누락되었습니다.",
// 206: TARGET_LIST_TO_HEADER
    "선택된 대상(&S):",
// 207: BROWSE_ANT_HOME
    "찾아보기(&B)...",
// 208: PROPERTY_VALUE_ATTRIBUTE_MISSING
    "\"property\" 요소에 \"value\", \"location\" 또는 \"refid\" 속성이 누락되었습니다.",
// 209: ANT_VERSION_TITLE
    "Ant 버전",
// 210: MAIL_TOLIST_ATTRIBUTE_MISSING
    "\"mail\" 요소에 \"tolist\", \"cclist\" 또는 \"bcclist\" 속성이나 중첩된 요소 \"to\", \"cc\" 또는 \"bcc\"가 누락되었습니다.",
// 211: PROPERTY_FILES_LABEL
    "속성 파일(&F):",
// 212: CHANGE_JDK
    "변경(&H)...",
// 213: SHOW_ONLY_MAIN_TARGETS
    "기본 대상만 표시",
// 214: CONFIGURATION_TARGET_LABEL
    "기본 대상(&D):",
// 215: ANT_SETTINGS_PANEL_NAME
    "Ant",
// 216: DEBUG_TARGET
    "\"{0}\" 대상 디버그",
// 217: REPLACEREGEXP_FILESET_ATTRIBUTE_MISSING
    "\"replaceregexp\" 요소에 \"file\" 속성 또는 중첩된 요소 \"fileset\"가 누락되었습니다.",
// 218: PROPERTY_NAME_LABEL
    "속성(&P):",
// 219: USE_DEFAULT_ANT_VERSION
    "기본 Ant 버전 사용(&V)",
// 220: PROPERTY_VALUE_INSERT_MACRO
    "삽입(&I)...",
// 221: TOUCH_ATTRIBUTE_MISSING
    "\"touch\" 요소에 \"file\" 속성 또는 중첩된 요소 \"fileset\"가 누락되었습니다.",
// 222: EAR_DESTFILE_ATTRIBUTE_MISSING
    "\"ear\" 요소에 \"destfile\" 속성이 누락되었습니다.",
// 223: SORT_BY_LOCATION
    "위치별 정렬",
// 224: BUILDFILE_ICON
    "images/ant_buildfile.png",
// 225: BUILDFILE_TAB_NAME
    "Buildfile",
// 226: OUTPUT_LEVEL_NORMAL
    "일반",
// 227: RUN_ANT
    "고급...",
// 228: DEBUG_TARGET_MNEMONIC
    "D",
// 229: JAVA_INSTRUCTIONS
    "Java 버전 및 환경 변수를 비롯하여 Ant 프로세스에 대한 옵션을 지정하십시오."
};

}
