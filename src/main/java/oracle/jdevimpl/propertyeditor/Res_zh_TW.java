/*
 * Supplies the property editor's zh_TW text as one fixed array of strings, with a public int
 * constant naming each slot by its position. getContents hands that array to the
 * ArrayResourceBundle base, and each constant gives the position of its string in it. The
 * constants and the array are linked only by order: the constant with value n must describe
 * element n, so both lists run in the same sequence, from ADDTOGROUP at 0 to NODESTCOLS at 205.
 * Most entries are translated labels, prompts and hints, but a few are {0} patterns, font specs,
 * sizing samples or the plain words True and False.
 */
package oracle.jdevimpl.propertyeditor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace getContents or change the table. The _zh_TW suffix
 * follows the java.util.ResourceBundle naming convention for a locale-specific bundle.
 */
public final class Res_zh_TW extends ArrayResourceBundle {


  /**
   * Returns the static contents array itself, not a copy, so every caller shares one instance.
   * Writing into the returned array would change the text seen by every later reader in the
   * process.
   */
  protected Object[] getContents() { return contents; }


  /**
   * Each constant is an index into contents, counted from zero in declaration order. ADDTOGROUP is
   * 0, so it selects the first string. Values are consecutive with no gaps, so a new key must take
   * the next unused number (206) and its string must be appended at the end of the array.
   */
  public static final int ADDTOGROUP = 0;
  /**
   * META_ROWID (1) and UPDATE_ROWID (139) hold identical escaped text. The same holds for
   * META_SCALE and UPDATE_SCALE, and for META_PRECISION and UPDATE_PRECISION. Each key still needs
   * its own slot, because only position links a constant to its string.
   */
  public static final int META_ROWID = 1;
  public static final int INVALID_TYPES = 2;
  public static final int OTHER_CLIENT = 3;
  public static final int RESOURCE_SQL = 4;
  /**
   * Index 5 holds a pattern with a {0} placeholder, so the caller must put a value in that slot
   * before showing it. The pattern also wraps a menu label in escaped double quotes, which stay in
   * the text shown.
   */
  public static final int HiddenStateSet = 5;
  /**
   * SPX, IPC, NMP, BEQ and TCP keep their own names as their text, untranslated. For example,
   * index 6 holds exactly "SPX".
   */
  public static final int SPX = 6;
  public static final int DETAILAVAIL = 7;
  /**
   * META_ALL (8) and UPDATE_ALL (173) hold the same escaped text, as do META_NONE (29) and
   * UPDATE_NONE (117). Each pair still takes two separate positions.
   */
  public static final int META_ALL = 8;
  public static final int ODBC_LABEL = 9;
  public static final int LOOKUP_COLUMN_NAME = 10;
  public static final int PARAMETER_EXPLANATION = 11;
  public static final int META_SCALE = 12;
  public static final int ADDITIONAL_PARAMETERS = 13;
  public static final int ENTER_SERVER_NAME = 14;
  public static final int COLUMN_LABEL = 15;
  public static final int USERPROMPT = 16;
  public static final int UPDATE_SEARCHABLE = 17;
  public static final int LOAD_UNCACHED = 18;
  public static final int TEST_FAIL = 19;
  public static final int JDBC_LITE_CLIENT = 20;
  public static final int HELP = 21;
  public static final int JDBC_ODBC_URL_FORMAT = 22;
  public static final int TARGET_COLUMN = 23;
  public static final int HOST_ID = 24;
  public static final int CASCADEUPDATES = 25;
  /**
   * Index 26 is another {0} pattern, so the caller must supply the argument before display.
   */
  public static final int STATUSBAR_INITIAL_TEXT = 26;
  public static final int AVAILABLE_TABLES = 27;
  public static final int TEST_RUNNING = 28;
  public static final int META_NONE = 29;
  /**
   * Like the other *_HINT entries, index 30 contains an embedded \n. The hint therefore spans two
   * lines wherever the component honours line breaks.
   */
  public static final int JDBC_OCI_CLIENT_HINT = 30;
  public static final int BROWSE_TABLES = 31;
  public static final int DETAILKEYS = 32;
  public static final int SAVE_ERROR = 33;
  public static final int LOAD_ASYNCHRONOUS = 34;
  public static final int OTHER_URL_LABEL = 35;
  public static final int NULL_VALUE = 36;
  public static final int ORACLE_DRIVERS = 37;
  public static final int IPC = 38;
  /**
   * Index 39 holds ten literal 'x' characters rather than readable text. Its width therefore stays
   * the same whichever locale is active.
   */
  public static final int TEST_SIZER = 39;
  public static final int NONE = 40;
  public static final int CASESENSITIVE = 41;
  public static final int PICKLIST_COPY = 42;
  public static final int REMOVEDETAILKEY = 43;
  /**
   * Index 44 holds every Latin letter as a lowercase/uppercase pair, aAbB through zZ, 52
   * characters in all. The value is identical to what an English table would hold, because it is a
   * fixed sample string.
   */
  public static final int FontSample = 44;
  public static final int OTHERCOLUMNS = 45;
  public static final int ODBC_GROUP = 46;
  public static final int QUERYTAB = 47;
  public static final int NOT_RESULTSET = 48;
  public static final int URL_DATA = 49;
  public static final int GROUPCOLUMNS = 50;
  public static final int MASTERKEYS = 51;
  public static final int PORT = 52;
  public static final int CASCADEDELETES = 53;
  public static final int SAVE_CONNECTION_LOG = 54;
  public static final int DISK_ERROR = 55;
  /**
   * REMOVEMASTERKEY (56) and REMOVEDETAILKEY (43) share the same escaped text. Each keeps its own
   * slot so that one can later differ from the other without renumbering anything.
   */
  public static final int REMOVEMASTERKEY = 56;
  public static final int ACTION_TEXT = 57;
  public static final int CASEINSENSITIVE = 58;
  public static final int NET_NAME_VALUE = 59;
  public static final int SQLTEXT = 60;
  public static final int QUERY_BUILDER = 61;
  public static final int TESTGROUPBOX = 62;
  public static final int PASTE_TABLE = 63;
  public static final int SECURITY = 64;
  public static final int AVAILABLE_PROCEDURES = 65;
  public static final int CALCAGG = 66;
  public static final int TEST_CONNECTION = 67;
  public static final int SORTCOLUMNS = 68;
  public static final int SAMPLELABEL = 69;
  public static final int UPDATE_TABLENAME = 70;
  /**
   * Italic (71), Bold (171), LabelProportion (75), Size (78), LabelPosition (84), Name (88) and
   * STANDARD_COLOR (122) end with "(&" plus a letter. That marker is part of the stored string and
   * reaches the caller unchanged.
   */
  public static final int Italic = 71;
  public static final int PROTOCOL = 72;
  public static final int JDBC_OCI_URL_FORMAT = 73;
  public static final int NET_NAME_VALUE_HINT = 74;
  public static final int LabelProportion = 75;
  public static final int ODBC_DSN = 76;
  /**
   * Index 77 is a {0} pattern, filled in the same way as the entry at index 5.
   */
  public static final int UnknownPropertyChange = 77;
  public static final int Size = 78;
  public static final int SOURCE_TYPE = 79;
  public static final int ORACLE_THIN_CLIENT_HINT = 80;
  /**
   * ADDTOSORT (81) ends in two spaces and OK (82) holds "OK" followed by three spaces. The padding
   * is part of the stored value and survives any lookup through this class.
   */
  public static final int ADDTOSORT = 81;
  public static final int OK = 82;
  public static final int MASTERAVAIL = 83;
  public static final int LabelPosition = 84;
  public static final int TEST_PROCEDURE = 85;
  public static final int JDBC_ODBC_CLIENT = 86;
  /**
   * True (87) and False (159) hold the English words "True" and "False" unchanged, not translated
   * text.
   */
  public static final int True = 87;
  public static final int Name = 88;
  public static final int DESCRIPTIONLABEL = 89;
  public static final int OTHER_CLIENT_HINT = 90;
  public static final int ASYNCH_EXECUTION = 91;
  public static final int ADDDETAILKEY = 92;
  public static final int PASSWORD = 93;
  public static final int BROKER_LABEL = 94;
  public static final int LOAD_AS_NEEDED = 95;
  public static final int PARAMETERTAB = 96;
  public static final int THIN_URL_FORMAT = 97;
  public static final int OTHER = 98;
  public static final int EXISTING_TNS = 99;
  public static final int LabelSplits = 100;
  public static final int CHOOSE_URL = 101;
  public static final int JDBC_LITE_CLIENT_HINT = 102;
  public static final int UPDATE_PRECISION = 103;
  public static final int TNS_SERVICE = 104;
  public static final int ASCENDING = 105;
  public static final int PROCEDURE_LABEL = 106;
  public static final int EXISTING_TNS_HINT = 107;
  public static final int NOLINKSYET = 108;
  public static final int TEST_MESSAGE = 109;
  public static final int ADDMASTERKEY = 110;
  public static final int COULDBE_RESULTSET = 111;
  public static final int SAVE_LOG = 112;
  public static final int SOURCE_COLUMN = 113;
  public static final int BRIDGE_LABEL = 114;
  public static final int TABLE_LABEL = 115;
  public static final int REMOVEFROMGROUP = 116;
  public static final int UPDATE_NONE = 117;
  public static final int LOADOPTION = 118;
  public static final int PROCEDURETAB = 119;
  public static final int CONNECTIONURL = 120;
  public static final int CONNECTING = 121;
  public static final int STANDARD_COLOR = 122;
  public static final int DESCENDING = 123;
  public static final int JDBC_CLIENT_TYPE = 124;
  public static final int LIST_DATA_SOURCES = 125;
  public static final int BEQ = 126;
  public static final int TCP = 127;
  public static final int DATABASE = 128;
  public static final int BROWSE_URLS = 129;
  public static final int SQLPROCTEXT = 130;
  public static final int NODISPLAYCOLS = 131;
  public static final int AVAILCOLUMNS = 132;
  public static final int NO_ALIASES = 133;
  public static final int PROMPT_PASSWORD = 134;
  public static final int DELAYEDFETCH = 135;
  public static final int OTHER_URL_FORMAT = 136;
  public static final int JDBC_OCI_CLIENT = 137;
  public static final int ORACLE_THIN_CLIENT = 138;
  public static final int UPDATE_ROWID = 139;
  /**
   * TEST_BLANK (140) is the only entry with no characters between its quotes.
   */
  public static final int TEST_BLANK = 140;
  public static final int TESTCONNECT = 141;
  public static final int SID = 142;
  public static final int SAMPLE = 143;
  public static final int NAME_OF_ARCHIVE = 144;
  public static final int AGGCOLUMN = 145;
  public static final int GRIDCAPTION2 = 146;
  public static final int JDBC_ODBC_CLIENT_HINT = 147;
  public static final int GRIDCAPTION1 = 148;
  public static final int TNSNAMES_ERROR = 149;
  public static final int ENABLE_SECURITY = 150;
  public static final int PASTE_PROCEDURE = 151;
  public static final int NAMED_HOST = 152;
  public static final int DRIVER = 153;
  public static final int URL_FORMAT = 154;
  public static final int OTHER_DRIVERS = 155;
  public static final int UPDATE_SCALE = 156;
  public static final int JDBC_OCI7_CLIENT_HINT = 157;
  /**
   * JbBoldFont (158) holds "Dialog-BOLD-11" and JbFont (182) holds "Dialog-PLAIN-11". Both use the
   * family-STYLE-size form that java.awt.Font.decode accepts. Changing either one alters a font
   * spec, not a translation.
   */
  public static final int JbBoldFont = 158;
  public static final int False = 159;
  public static final int DISPLAY_COLUMN = 160;
  public static final int REMOVEFROMSORT = 161;
  public static final int EXECUTE_ON_OPEN = 162;
  public static final int PASTE_COLUMN = 163;
  public static final int USERNAME = 164;
  public static final int NOQUERYYET = 165;
  public static final int LabelName = 166;
  /**
   * Index 167 is a {0} pattern, so a caller must supply one argument before display.
   */
  public static final int Customizer = 167;
  public static final int BROWSE_PROCEDURES = 168;
  public static final int TEST_OK = 169;
  public static final int TESTBUTTON = 170;
  public static final int Bold = 171;
  public static final int LOAD_ALL = 172;
  public static final int UPDATE_ALL = 173;
  public static final int AGGOPERATION = 174;
  public static final int BROWSE_ARCHIVE = 175;
  public static final int NAMED_HOST_HINT = 176;
  public static final int NOT_AN_ARCHIVE = 177;
  public static final int SELECT_ARCHIVE = 178;
  public static final int CONNECTION_LOG = 179;
  public static final int NMP = 180;
  public static final int META_SEARCHABLE = 181;
  public static final int JbFont = 182;
  public static final int TIMEOUT = 183;
  public static final int LOCALE_DEFAULT = 184;
  public static final int LOAD_DRIVER = 185;
  public static final int APPLY = 186;
  public static final int MASTERDS = 187;
  public static final int META_TABLENAME = 188;
  /**
   * DEFAULT_PROP_VALUE (189) and LOCALE_DEFAULT (184) hold the same escaped text in angle
   * brackets. It is the same bracketed form that NONE (40) and the NO* placeholders use.
   */
  public static final int DEFAULT_PROP_VALUE = 189;
  public static final int NOPICKLISTCOLS = 190;
  public static final int TEST_LINK = 191;
  public static final int LONG_ODBC_LABEL = 192;
  public static final int JDBC_OCI7_CLIENT = 193;
  public static final int ENFORCE_INTEGRITY = 194;
  public static final int WARNING = 195;
  public static final int ERROR = 196;
  public static final int ERROR_INPROC = 197;
  public static final int META_PRECISION = 198;
  public static final int TEST_QUERY = 199;
  public static final int AUTHENTICATION = 200;
  public static final int PICKLIST_DATASET = 201;
  public static final int LOOKUP_ONLY = 202;
  public static final int ADDBUTTON = 203;
  public static final int CANCEL = 204;
  /**
   * NODESTCOLS is the highest index, 205, so contents must hold exactly 206 elements. If the array
   * is shorter, a lookup of this key runs past its end. If it is longer, the extra strings have no
   * constant naming them.
   */
  public static final int NODESTCOLS = 205;

  /**
   * Elements are matched to constants only by their position among the commas; how they are spread
   * over source lines means nothing. For example, "SPX" is element 6 because six strings come
   * before it, and SPX is 6. Inserting or deleting an entry anywhere except the end moves every
   * later string onto the wrong key, so changes must be made to the constants and the array
   * together. The trailing comma after the last element is legal Java and adds no element.
   */
  private static final Object[] contents = {
  "\u65B0\u589E\u81F3\u7FA4\u7D44", "\u8CC7\u6599\u5217 ID", 
  "JDeveloper \u5728\u6B64\u7A0B\u5E8F\u4E2D\u767C\u73FE\u67D0\u4E9B\u4E0D\u652F\u63F4\u7684\u53C3\u6578\u985E\u578B. \u4ECD\u7136\u8981\u8CBC\u4E0A\u55CE?", 
  "\u5176\u4ED6 JDBC", "\u5728\u8CC7\u6E90\u7D44\u5408\u4E2D\u653E\u7F6E SQL \u6587\u5B57", 
  "\u8B66\u544A: {0} \u5DF2\u8A2D\u5B9A \"\u96B1\u85CF\u72C0\u614B\", \u9019\u8868\u793A\u60A8\u5FC5\u9808\u6309\u4E00\u4E0B\u6ED1\u9F20\u53F3\u9375\u4E26 \"\u5E8F\u5217\u5316\u5143\u4EF6...\" \u4EE5\u5132\u5B58\u5C0D\u6B64\u81EA\u8A02\u7A0B\u5F0F\u7684\u8B8A\u66F4.", 
  "SPX", "\u53EF\u7528\u7684\u660E\u7D30\u8CC7\u6599\u6B04", 
  "\u5168\u90E8", 
  "ODBC", 
  "\u67E5\u8A62\u8981\u986F\u793A\u7684\u8CC7\u6599\u6B04", 
  "\u53C3\u6578\u5316\u67E5\u8A62\u53EF\u5F9E\u4EFB\u4F55\u8CC7\u6599\u96C6\u6216 ReadWriteRow \u53D6\u5F97\u5176\u53C3\u6578\u503C. \u5982\u679C\u9019\u662F\u53C3\u6578\u5316\u67E5\u8A62, \u8ACB\u9078\u64C7\u4E0B\u5217\u5176\u4E2D\u4E00\u500B\u5B50\u5143\u4EF6.", 
  "\u5C0F\u6578\u4F4D\u6578", "\u8ACB\u8F38\u5165\u5176\u4ED6\u53C3\u6578:", 
  "\u8ACB\u5148\u8F38\u5165\u9060\u7AEF\u4F3A\u670D\u5668\u7684\u540D\u7A31.", "\u8CC7\u6599\u6B04", 
  "\u63D0\u793A\u4F7F\u7528\u8005\u8F38\u5165\u5BC6\u78BC", "\u53EF\u641C\u5C0B", 
  "\u4E00\u6B21\u8F09\u5165\u4E00\u500B\u8CC7\u6599\u5217", "\u5931\u6557", 
  "Oracle Lite JDBC", 
  "\u8AAA\u660E", 
  "\u8ACB\u63CF\u8FF0\u60A8\u8981\u4F7F\u7528\u7684 ODBC \u4F86\u6E90:", 
  "\u76EE\u6A19\u8CC7\u6599\u6B04", 
  "\u4E3B\u6A5F ID:", 
  "\u5141\u8A31\u968E\u5C64\u5F0F\u66F4\u65B0", 
  "\u8CC7\u6599\u985E\u578B {0} \u7684\u906E\u7F69", 
  "\u53EF\u7528\u7684\u8868\u683C\u548C\u8CC7\u6599\u6B04", 
  "\u6B63\u5728\u57F7\u884C...", "\u7121", 
  "\u63D0\u793A: \u5EFA\u8B70\u91DD\u5C0D Oracle 8 \u8CC7\u6599\u5EAB\u57F7\u884C\u4E4B\n\u61C9\u7528\u7A0B\u5F0F\u4F7F\u7528.", 
  "\u700F\u89BD\u8868\u683C", 
  "\u660E\u7D30\u9023\u7D50\u8CC7\u6599\u6B04", 
  "\u5132\u5B58\u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4.", 
  "\u975E\u540C\u6B65\u8F09\u5165\u8CC7\u6599\u5217", 
  "\u8CC7\u6599\u4F86\u6E90\u7684 URL \u662F\u4EC0\u9EFC?", 
  "\u7A7A\u503C\u6216\u7A7A\u5B57\u4E32\u70BA\u7121\u6548\u503C.", 
  "Oracle \u9A45\u52D5\u7A0B\u5F0F:", 
  "IPC", 
  "xxxxxxxxxx", 
  "<\u7121>", 
  "\u5340\u5206\u5927\u5C0F\u5BEB", 
  "\u6311\u9078\u6E05\u55AE", 
  "\u79FB\u9664\u8CC7\u6599\u6B04", 
  "aAbBcCdDeEfFgGhHiIjJkKlLmMnNoOpPqQrRsStTuUvVwWxXyYzZ", 
  "\u53EF\u7528\u7684\u8CC7\u6599\u6B04", 
  "ODBC \u9A45\u52D5\u7A0B\u5F0F", 
  "\u67E5\u8A62", 
  "JDeveloper \u7121\u6CD5\u9A57\u8B49\u6B64\u7A0B\u5E8F\u7684\u7D50\u679C\u662F\u5426\u6703\u7522\u751F\u300C\u7D50\u679C\u8CC7\u6599\u96C6\u300D. \u4ECD\u7136\u8981\u8CBC\u4E0A\u55CE?", 
  "\u8ACB\u8F38\u5165\u8CC7\u6599\u5EAB\u9023\u7DDA\u8CC7\u8A0A:", 
  "\u7FA4\u7D44\u8CC7\u6599\u6B04", "\u4E3B\u8981\u9023\u7D50\u8CC7\u6599\u6B04", "\u9023\u63A5\u57E0:", 
  "\u5141\u8A31\u968E\u5C64\u5F0F\u522A\u9664", 
  "\u9023\u7DDA\u65E5\u8A8C\u5132\u5B58\u4F4D\u7F6E:", 
  "\u78C1\u789F\u932F\u8AA4", 
  "\u79FB\u9664\u8CC7\u6599\u6B04", 
  "\u66F4\u65B0\u9019\u4E9B\u8CC7\u6599\u6B04\u7279\u6027:", 
  "\u4E0D\u5340\u5206\u5927\u5C0F\u5BEB", 
  "\u7DB2\u8DEF\u540D\u7A31-\u503C\u7D44", 
  "SQL \u6558\u8FF0\u53E5", 
  "SQL \u88FD\u4F5C\u5668", 
  "\u6E2C\u8A66\u8F38\u5165:", 
  "\u8CBC\u4E0A\u8868\u683C", 
  "\u8ACB\u8F38\u5165\u4EFB\u4F55\u9069\u7528\u7684\u5B89\u5168\u6027\u8CC7\u8A0A:", 
  "\u53EF\u7528\u7684\u7A0B\u5E8F", 
  "\u81EA\u8A02\u805A\u7E3D/\u8A08\u7B97\u805A\u7E3D", 
  "\u6E2C\u8A66\u9023\u7DDA", 
  "\u5DF2\u6392\u5E8F\u7684\u8CC7\u6599\u6B04", 
  "\u7BC4\u4F8B\u906E\u7F69:", 
  "\u8868\u683C\u540D\u7A31", 
  "\u659C\u9AD4(&I)", 
  "\u5354\u5B9A:", 
  "JDBC-OCI URL \u8CC7\u8A0A", 
  "\u63D0\u793A: \u5EFA\u8B70\u91DD\u5C0D\u4EFB\u4F55 Oracle \u8CC7\u6599\u5EAB\u57F7\u884C\n\u4E4B\u61C9\u7528\u7A0B\u5F0F\u4F7F\u7528.", 
  "\u6BD4\u4F8B(&R)", 
  "ODBC \u8CC7\u6599\u4F86\u6E90\u540D\u7A31\u662F\u4EC0\u9EFC?", 
  "\u8B66\u544A: \u5C0D {0} \u9032\u884C\u4E0D\u660E\u7684\u7279\u6027\u8B8A\u66F4. \u60A8\u5FC5\u9808\u6309\u4E00\u4E0B\u6ED1\u9F20\u53F3\u9375\u4E26 \"\u5E8F\u5217\u5316\u5143\u4EF6...\" \u4EE5\u5132\u5B58\u5C0D\u6B64\u81EA\u8A02\u7A0B\u5F0F\u7684\u8B8A\u66F4.", 
  "\u5927\u5C0F(&S):", 
  "\u8CC7\u6599\u985E\u578B", 
  "\u63D0\u793A: \u5EFA\u8B70\u91DD\u5C0D\u4EFB\u4F55 Oracle \u8CC7\u6599\u5EAB\n\u57F7\u884C\u4E4B Applet \u4F7F\u7528.", 
  "\u65B0\u589E\u81F3\u6392\u5E8F  ", 
  "OK   ", 
  "\u53EF\u7528\u7684\u4E3B\u8981\u8CC7\u6599\u6B04", 
  "\u4F4D\u7F6E(&P)", 
  "\u6E2C\u8A66\u7A0B\u5E8F", 
  "Sun JDBC-ODBC \u6A4B\u63A5\u5668", "True", 
  "\u540D\u7A31(&N):", 
  "\u8AAA\u660E:", 
  "\u63D0\u793A: \u53EF\u8B93\u60A8\u5B9A\u7FA9\u81EA\u5DF1\u7684 JDBC \u9023\u7DDA.", 
  "\u975E\u540C\u6B65\u57F7\u884C (\u4EE5\u4E0D\u540C\u7E6B\u7DDA\u57F7\u884C)", 
  "\u65B0\u589E\u81F3\u660E\u7D30\u9023\u7D50", 
  "\u5BC6\u78BC:", 
  "\u9060\u7AEF:", 
  "\u8996\u9700\u8981\u8F09\u5165", 
  "\u53C3\u6578", 
  "\u60A8\u8981\u4F7F\u7528\u54EA\u500B Oracle \u9023\u7DDA\u5354\u5B9A?", "\u5176\u4ED6:", 
  "\u73FE\u6709\u7684 TNS \u540D\u7A31", 
  "\u5206\u5272", 
  "\u9078\u64C7\u9023\u7DDA URL", 
  "\u63D0\u793A: \u5EFA\u8B70\u91DD\u5C0D Oracle Lite \u8CC7\u6599\u5EAB\u57F7\u884C\u4E4B\n\u61C9\u7528\u7A0B\u5F0F\u4F7F\u7528.", 
  "\u6578\u5B57\u4F4D\u6578", 
  "TNS \u670D\u52D9:", 
  "\u905E\u589E", "\u7A0B\u5E8F", 
  "\u63D0\u793A: \u5982\u679C\u4F7F\u7528\u7684\u662F SQL*Net, \u5247\u5EFA\u8B70\u4F7F\u7528.", 
  "<\u6C92\u6709\u9023\u7D50\u7684\u8CC7\u6599\u6B04>", "\u60A8\u53EF\u4EE5\u6E2C\u8A66\u60A8\u7684\u9023\u7DDA\u4E26\u6AA2\u8996\u4E0B\u5217\u65E5\u8A8C:", 
  "\u65B0\u589E\u81F3\u4E3B\u8981\u9023\u7D50", 
  "JDeveloper \u767C\u73FE\u6B64\u7A0B\u5E8F\u53EF\u80FD\u6703\u50B3\u56DE\u300C\u7D50\u679C\u8CC7\u6599\u96C6\u300D. \u4ECD\u7136\u8981\u8CBC\u4E0A\u55CE?", 
  "\u5132\u5B58\u65E5\u8A8C...", 
  "\u4F86\u6E90\u8CC7\u6599\u6B04", 
  "\u672C\u6A5F", 
  "\u8868\u683C", 
  "\u5F9E\u7FA4\u7D44\u79FB\u9664", 
  "\u7121", 
  "\u8F09\u5165\u9078\u9805", "\u7A0B\u5E8F", 
  "\u9023\u7DDA URL", 
  "\u6B63\u5728\u9023\u7DDA...", 
  "\u6A19\u6E96\u984F\u8272(&C):", 
  "\u905E\u6E1B", 
  "\u60A8\u7684\u8CC7\u6599\u5EAB\u9023\u7DDA\u8981\u4F7F\u7528\u54EA\u500B\u9A45\u52D5\u7A0B\u5F0F?", 
  "ODBC \u8CC7\u6599\u4F86\u6E90", 
  "BEQ", 
  "TCP", 
  "\u8CC7\u6599\u5EAB", 
  "\u9078\u64C7 URL", 
  "\u9810\u5B58\u7A0B\u5E8F\u9041\u96E2\u6216 SQL \u6558\u8FF0\u53E5", 
  "<\u6C92\u6709\u986F\u793A\u8CC7\u6599\u6B04>", 
  "\u53EF\u7528\u7684\u8CC7\u6599\u6B04", 
  "\u627E\u4E0D\u5230\u4F3A\u670D\u5668\u6216\u8CC7\u6599\u5EAB.", 
  "\u63D0\u793A\u4F7F\u7528\u8005\u8F38\u5165\u5B89\u5168\u6027\u8CC7\u8A0A", 
  "\u5EF6\u9072\u64F7\u53D6\u660E\u7D30\u8A18\u9304\u76F4\u5230\u9700\u8981\u70BA\u6B62", 
  "\u63CF\u8FF0\u8981\u4F7F\u7528\u7684\u9A45\u52D5\u7A0B\u5F0F\u548C\u8CC7\u6599\u4F86\u6E90:", "Oracle JDBC-OCI8", 
  "Oracle Thin JDBC", 
  "\u8CC7\u6599\u5217 ID", "", 
  "\u6E2C\u8A66\u9023\u7DDA", 
  "SID:", 
  "\u7BC4\u4F8B:", 
  "\u5B58\u6A94\u540D\u7A31", 
  "\u805A\u7E3D\u8CC7\u6599\u6B04", 
  "\u8AAA\u660E", 
  "\u63D0\u793A: \u53EF\u7528\u65BC\u4EFB\u4F55 ODBC \u76F8\u5BB9\n\u8CC7\u6599\u5EAB.", 
  "\u906E\u7F69:", 
  "\u5617\u8A66\u5B58\u53D6\u60A8\u7684 TNSnames.ora \u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4.", 
  "\u555F\u7528\u5B89\u5168\u6027", 
  "\u8CBC\u4E0A\u7A0B\u5E8F", 
  "\u547D\u540D\u7684\u4E3B\u6A5F", 
  "\u9A45\u52D5\u7A0B\u5F0F\u985E\u5225", 
  "\u8CC7\u6599\u5EAB", 
  "\u5176\u4ED6\u9A45\u52D5\u7A0B\u5F0F:", 
  "\u5C0F\u6578\u4F4D\u6578", 
  "\u63D0\u793A: \u5EFA\u8B70\u91DD\u5C0D Oracle 7 \u8CC7\u6599\u5EAB\u57F7\u884C\u4E4B\n\u61C9\u7528\u7A0B\u5F0F\u4F7F\u7528.", 
  "Dialog-BOLD-11",  "False", 
  "\u5728\u6311\u9078\u6E05\u55AE\u4E2D\u986F\u793A", 
  "\u5F9E\u6392\u5E8F\u79FB\u9664", 
  "\u958B\u555F\u6642\u7ACB\u5373\u57F7\u884C\u67E5\u8A62", 
  "\u8CBC\u4E0A\u8CC7\u6599\u6B04", 
  "\u4F7F\u7528\u8005\u540D\u7A31:", 
  "<\u5C1A\u7121\u67E5\u8A62>", 
  "\u540D\u7A31", 
  "\u81EA\u8A02\u7A0B\u5F0F: {0}", 
  "\u700F\u89BD\u7A0B\u5E8F", 
  "\u6210\u529F", 
  "\u6E2C\u8A66", 
  "\u7C97\u9AD4(&B)", 
  "\u8F09\u5165\u6240\u6709\u8CC7\u6599\u5217", 
  "\u5168\u90E8", 
  "\u805A\u7E3D\u4F5C\u696D", 
  "\u700F\u89BD...", 
  "\u63D0\u793A: \u5EFA\u8B70 Oracle Thin \u9A45\u52D5\u7A0B\u5F0F\u4F7F\u7528.", 
  "<\u7121\u6548\u7684\u5B58\u6A94\u540D\u7A31>", 
  "\u9078\u53D6\u5B58\u6A94 (.zip \u6216 .jar)", 
  "\u9023\u7DDA\u65E5\u8A8C", 
  "NMP", 
  "\u53EF\u641C\u5C0B", 
  "Dialog-PLAIN-11", 
  "\u903E\u6642:", 
  "<\u9810\u8A2D>", 
  "\u8981\u8F09\u5165\u4E4B JDBC \u9A45\u52D5\u7A0B\u5F0F\u7684\u985E\u5225\u540D\u7A31\u662F\u4EC0\u9EFC?", 
  "\u5957\u7528", 
  "\u4E3B\u8981\u8CC7\u6599\u96C6", 
  "\u8868\u683C\u540D\u7A31", 
  "<\u9810\u8A2D>", 
  "<\u6C92\u6709\u6311\u9078\u6E05\u55AE\u8CC7\u6599\u6B04>", 
  "\u6E2C\u8A66\u9023\u7D50", 
  "\u986F\u793A\u8CC7\u6599\u4F86\u6E90", 
  "Oracle JDBC-OCI7", 
  "\u5F37\u5236\u5BE6\u884C\u6574\u5408\u6027", 
   "\u8B66\u544A!", "\u932F\u8AA4", 
  "JDeveloper \u5728\u5206\u6790\u7A0B\u5E8F\u6642\u767C\u751F\u67D0\u4E9B\u932F\u8AA4. \u60A8\u8981\u8CBC\u4E0A\u7A0B\u5E8F\u540D\u7A31\u55CE?", 
  "\u6578\u5B57\u4F4D\u6578", 
  "\u6E2C\u8A66\u67E5\u8A62", 
  "\u9A45\u52D5\u7A0B\u5F0F", "\u6311\u9078\u6E05\u55AE/\u67E5\u8A62\u8CC7\u6599\u96C6", 
  "\u50C5\u986F\u793A\u67E5\u8A62", "\u65B0\u589E\u81F3\u7BC4\u4F8B", "\u53D6\u6D88", 

  "<\u6C92\u6709\u76EE\u7684\u5730\u8CC7\u6599\u6B04>", 
};


}
