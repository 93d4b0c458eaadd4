package oracle.jdevimpl.propertyeditor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Regular resources
 */
public final class Res_zh_CN extends ArrayResourceBundle 
{
  /**
   * The constants run from 0 to 205 with no gaps, one for each entry of contents, and the trailing
   * comment on each array entry names the constant it belongs to. These are static final int
   * compile-time constants, so Java copies their values into every class that uses them.
   * Renumbering a constant therefore means recompiling every caller, or those callers will keep
   * reading the old slot. ADDTOGROUP is 0, so it selects the first array entry.
   */
  public static final int ADDTOGROUP = 0;
  /**
   * The entries for META_ROWID and UPDATE_ROWID (139) hold identical escaped text, but they are
   * separate slots, so rewording one leaves the other unchanged.
   */
  public static final int META_ROWID = 1;
  /**
   * The text for INVALID_TYPES ends in an ASCII question mark. NOT_RESULTSET (48),
   * COULDBE_RESULTSET (111), ERROR_INPROC (197), OTHER_URL_LABEL (35), ODBC_DSN (76),
   * THIN_URL_FORMAT (97), JDBC_CLIENT_TYPE (124) and LOAD_DRIVER (185) also end in one.
   */
  public static final int INVALID_TYPES = 2;
  public static final int OTHER_CLIENT = 3;
  public static final int RESOURCE_SQL = 4;
  /**
   * The text for HiddenStateSet contains a {0} placeholder in the java.text.MessageFormat style
   * and two escaped double quotes (\"). The stored value still holds the literal {0}, so it only
   * reads complete once a caller substitutes an argument for it.
   */
  public static final int HiddenStateSet = 5;
  /**
   * The entries for SPX, IPC (38), BEQ (126), TCP (127) and NMP (180) are plain ASCII with no
   * escapes, and each spells the same letters as its constant's name.
   */
  public static final int SPX = 6;
  public static final int DETAILAVAIL = 7;
  /**
   * META_ALL and UPDATE_ALL (173) have the same escaped text, and the two slots are independent.
   */
  public static final int META_ALL = 8;
  public static final int ODBC_LABEL = 9;
  public static final int LOOKUP_COLUMN_NAME = 10;
  public static final int PARAMETER_EXPLANATION = 11;
  /**
   * META_SCALE and UPDATE_SCALE (156) have the same escaped text, and the two slots are
   * independent.
   */
  public static final int META_SCALE = 12;
  public static final int ADDITIONAL_PARAMETERS = 13;
  public static final int ENTER_SERVER_NAME = 14;
  public static final int COLUMN_LABEL = 15;
  public static final int USERPROMPT = 16;
  /**
   * UPDATE_SEARCHABLE and META_SEARCHABLE (181) have the same escaped text, and the two slots are
   * independent.
   */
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
   * The text for STATUSBAR_INITIAL_TEXT contains a {0} placeholder, so as stored it is a template,
   * not finished text.
   */
  public static final int STATUSBAR_INITIAL_TEXT = 26;
  public static final int AVAILABLE_TABLES = 27;
  public static final int TEST_RUNNING = 28;
  /**
   * META_NONE and UPDATE_NONE (117) have the same escaped text, and each can change without
   * touching the other.
   */
  public static final int META_NONE = 29;
  /**
   * The hint text for JDBC_OCI_CLIENT_HINT contains one \n escape, so the returned string holds a
   * real line break and splits into two lines. The hints at 74, 80, 102, 147 and 157 each contain
   * one \n as well.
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
   * The entry for TEST_SIZER is ten lowercase x characters in plain ASCII. It is the only entry
   * made up of one repeated letter.
   */
  public static final int TEST_SIZER = 39;
  /**
   * The text for NONE is wrapped in ASCII angle brackets. NOLINKSYET (108), NODISPLAYCOLS (131),
   * NOQUERYYET (165), NOT_AN_ARCHIVE (177), LOCALE_DEFAULT (184), DEFAULT_PROP_VALUE (189),
   * NOPICKLISTCOLS (190) and NODESTCOLS (205) use the same bracket form.
   */
  public static final int NONE = 40;
  public static final int CASESENSITIVE = 41;
  public static final int PICKLIST_COPY = 42;
  /**
   * REMOVEDETAILKEY and REMOVEMASTERKEY (56) have identical escaped text but occupy separate
   * slots.
   */
  public static final int REMOVEDETAILKEY = 43;
  /**
   * The entry for FontSample is 52 ASCII letters, giving each letter from a to z in lowercase
   * followed by its uppercase form. For example, it starts aAbB and ends zZ.
   */
  public static final int FontSample = 44;
  /**
   * OTHERCOLUMNS and AVAILCOLUMNS (132) have identical escaped text, and the two slots are
   * independent.
   */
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
  /**
   * TEST_CONNECTION and TESTCONNECT (141) have identical escaped text but separate slots, so
   * editing one does not change the other.
   */
  public static final int TEST_CONNECTION = 67;
  public static final int SORTCOLUMNS = 68;
  public static final int SAMPLELABEL = 69;
  /**
   * UPDATE_TABLENAME and META_TABLENAME (188) have identical escaped text and independent slots.
   */
  public static final int UPDATE_TABLENAME = 70;
  /**
   * The text for Italic ends with (&I). Bold (171) ends with (&B) and LabelPosition (84) with
   * (&P). LabelProportion (75) ends with (&R), while Size (78), Name (88) and STANDARD_COLOR (122)
   * put (&S), (&N) and (&C) before a colon. The ampersand is stored as part of the string.
   */
  public static final int Italic = 71;
  public static final int PROTOCOL = 72;
  public static final int JDBC_OCI_URL_FORMAT = 73;
  public static final int NET_NAME_VALUE_HINT = 74;
  /**
   * The text for LabelProportion carries an ampersand before R inside parentheses, and this marker
   * is part of the returned value.
   */
  public static final int LabelProportion = 75;
  public static final int ODBC_DSN = 76;
  /**
   * The text for UnknownPropertyChange contains a {0} placeholder and two escaped double quotes
   * (\"). Its stored value is a template until a caller fills in the argument.
   */
  public static final int UnknownPropertyChange = 77;
  /**
   * The text for Size ends with (&S) followed by a colon, and both characters stay in the returned
   * value.
   */
  public static final int Size = 78;
  public static final int SOURCE_TYPE = 79;
  public static final int ORACLE_THIN_CLIENT_HINT = 80;
  /**
   * The text for ADDTOSORT ends with two trailing spaces. They are part of the string returned, so
   * any code that trims it or compares it exactly sees a different length.
   */
  public static final int ADDTOSORT = 81;
  /**
   * The entry for OK is the ASCII letters OK followed by three spaces. Its length is 5, not 2, and
   * any equality check against plain OK fails unless the value is trimmed first.
   */
  public static final int OK = 82;
  public static final int MASTERAVAIL = 83;
  /**
   * The text for LabelPosition carries an ampersand before P inside parentheses, and this marker
   * is stored with the text.
   */
  public static final int LabelPosition = 84;
  public static final int TEST_PROCEDURE = 85;
  public static final int JDBC_ODBC_CLIENT = 86;
  /**
   * True and False (159) are each a single escaped character for display, not the ASCII words true
   * and false. For that reason Boolean.parseBoolean returns false for either value.
   */
  public static final int True = 87;
  /**
   * The text for Name ends with (&N) followed by a colon, and both characters stay in the returned
   * value.
   */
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
  /**
   * UPDATE_PRECISION and META_PRECISION (198) have identical escaped text, and the two slots are
   * independent.
   */
  public static final int UPDATE_PRECISION = 103;
  public static final int TNS_SERVICE = 104;
  public static final int ASCENDING = 105;
  /**
   * PROCEDURE_LABEL and PROCEDURETAB (119) have identical escaped text but separate slots.
   */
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
  /**
   * The text for STANDARD_COLOR ends with (&C) followed by a colon, and the ampersand stays in the
   * returned string.
   */
  public static final int STANDARD_COLOR = 122;
  public static final int DESCENDING = 123;
  public static final int JDBC_CLIENT_TYPE = 124;
  public static final int LIST_DATA_SOURCES = 125;
  public static final int BEQ = 126;
  public static final int TCP = 127;
  /**
   * DATABASE and URL_FORMAT (154) have identical escaped text, and the two slots can change
   * independently.
   */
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
  public static final int TEST_BLANK = 140;
  public static final int TESTCONNECT = 141;
  /**
   * The entry for SID is plain ASCII ending in a colon.
   */
  public static final int SID = 142;
  public static final int SAMPLE = 143;
  public static final int NAME_OF_ARCHIVE = 144;
  public static final int AGGCOLUMN = 145;
  /**
   * GRIDCAPTION2 is 146 and GRIDCAPTION1 is 148, so the numeric suffixes of these names do not
   * follow their positions in the table. Only the declared values decide which entry a caller
   * gets.
   */
  public static final int GRIDCAPTION2 = 146;
  public static final int JDBC_ODBC_CLIENT_HINT = 147;
  /**
   * GRIDCAPTION1 sits at 148, two slots after GRIDCAPTION2. The entry for JDBC_ODBC_CLIENT_HINT
   * lies between them in the array.
   */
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
   * The entry for JbBoldFont is written in the name-style-size form that java.awt.Font.decode
   * accepts. JbFont (182) is the PLAIN counterpart at the same size, 11.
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
   * The text for Customizer contains a {0} placeholder, so it is a template that a caller
   * completes with an argument.
   */
  public static final int Customizer = 167;
  public static final int BROWSE_PROCEDURES = 168;
  public static final int TEST_OK = 169;
  public static final int TESTBUTTON = 170;
  /**
   * The text for Bold carries an ampersand before B inside parentheses, and this marker is stored
   * with the text.
   */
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
  /**
   * The entry for JbFont uses the same name-style-size form as JbBoldFont (158) and differs only
   * in its style, PLAIN instead of BOLD.
   */
  public static final int JbFont = 182;
  public static final int TIMEOUT = 183;
  /**
   * LOCALE_DEFAULT and DEFAULT_PROP_VALUE (189) have identical bracketed escaped text and
   * independent slots.
   */
  public static final int LOCALE_DEFAULT = 184;
  public static final int LOAD_DRIVER = 185;
  public static final int APPLY = 186;
  public static final int MASTERDS = 187;
  public static final int META_TABLENAME = 188;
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
   * NODESTCOLS is the last constant at 205, so contents must hold exactly 206 entries. A new
   * string has to be added as constant 206 with a matching entry at the end of the array.
   * Inserting it anywhere else shifts the position of every later entry and breaks every constant
   * after it.
   */
  public static final int NODESTCOLS = 205;

  /////////////////////////////////////////////////////////////////////////////
  // Implemented Abstract Methods
  /////////////////////////////////////////////////////////////////////////////
  protected Object[]
    getContents()
  {
    // Returns the static array itself, not a copy, so each call hands out the same shared
    // reference. A write into the returned array would change that slot's text for every user of
    // this class. Because this is an instance method, it can only run after class initialization,
    // so contents is already filled here even though the field is declared further down.
    return contents;
  }
  
 
  /**
   * This field is built once, when the class is initialized, and typed Object[] even though every
   * entry is a String literal. Only the order of the entries ties each text to its constant. The
   * trailing comments are labels that the compiler never checks, so reordering, adding or removing
   * an entry silently moves the text that all later constants select. The blank lines inside the
   * initializer are layout only, and the comma after the last entry is allowed by Java array
   * initializers.
   */
  private static final Object[] contents =
  {  "\u6dfb\u52a0\u5230\u7ec4" ,                                                                        //ADDTOGROUP
     "\u884c ID" ,                                                                               //META_ROWID
     "JDeveloper \u5728\u6b64\u8fc7\u7a0b\u4e2d\u53d1\u73b0\u4e00\u4e9b\u4e0d\u652f\u6301\u7684\u53c2\u6570\u7c7b\u578b\u3002\u662f\u5426\u4ecd\u8981\u7c98\u8d34?" ,//INVALID_TYPES
     "\u5176\u4ed6 JDBC" ,                                                                          //OTHER_CLIENT
     "\u5728\u8d44\u6e90\u7ed1\u5b9a\u4e2d\u653e\u7f6e SQL \u6587\u672c" ,                                                     //RESOURCE_SQL
     "\u8b66\u544a: {0} \u5df2\u8bbe\u7f6e\u4e86 \"\u9690\u85cf\u72b6\u6001\", \u8fd9\u8868\u793a\u60a8\u5fc5\u987b\u53f3\u952e\u5355\u51fb\u5e76\u5355\u51fb \"\u4e32\u884c\u5316\u7ec4\u4ef6...\" \u4ee5\u4fdd\u5b58\u4f7f\u7528\u6b64\u5b9a\u5236\u7a0b\u5e8f\u6240\u505a\u7684\u66f4\u6539\u3002" ,     //HiddenStateSet
     "SPX" ,                                                                                 //SPX
     "\u53ef\u7528\u8be6\u7ec6\u8d44\u6599\u5217" ,                                                                    //DETAILAVAIL
     "\u5168\u90e8",                                                                                //META_ALL
     "ODBC" ,                                                                             //ODBC_LABEL
     "\u8981\u663e\u793a\u7684\u67e5\u627e\u5217" ,                                                                     //LOOKUP_COLUMN_NAME
     "\u53c2\u6570\u5316\u67e5\u8be2\u53ef\u4ee5\u4ece\u4efb\u610f DataSet \u6216 ReadWriteRow \u4e2d\u83b7\u53d6\u5176\u53c2\u6570\u7684\u503c\u3002\u5982\u679c\u8fd9\u662f\u53c2\u6570\u5316\u67e5\u8be2, \u8bf7\u9009\u62e9\u4e0b\u9762\u5217\u51fa\u7684\u5b50\u7ec4\u4ef6\u4e4b\u4e00\u3002" ,     //PARAMETER_EXPLANATION
     "\u5c0f\u6570\u4f4d\u6570" ,                                                                       //META_SCALE
     "\u8bf7\u8f93\u5165\u4efb\u4f55\u9644\u52a0\u53c2\u6570:" ,                                                            //ADDITIONAL_PARAMETERS
     "\u8bf7\u5148\u8f93\u5165\u8fdc\u7a0b\u670d\u52a1\u5668\u7684\u540d\u79f0\u3002" ,                                                    //ENTER_SERVER_NAME
     "\u5217",                                                                               //COLUMN_LABEL
     "\u63d0\u793a\u7528\u6237\u53e3\u4ee4" ,                                                                    //USERPROMPT
     "\u53ef\u641c\u7d22" ,                                                                       //UPDATE_SEARCHABLE
     "\u4e00\u6b21\u52a0\u8f7d\u4e00\u884c" ,                                                                       //LOAD_UNCACHED
     "\u5931\u8d25" ,                                                                             //TEST_FAIL
     "Oracle Lite JDBC" ,                                                                    //JDBC_LITE_CLIENT
     "\u5e2e\u52a9" ,                                                                           //HELP
     "\u8bf7\u63cf\u8ff0\u8981\u4f7f\u7528\u7684 ODBC \u6e90:" ,                                                        //JDBC_ODBC_URL_FORMAT
     "\u76ee\u6807\u5217" ,                                                                         //TARGET_COLUMN
     "\u4e3b\u673a ID:" ,                                                                         //HOST_ID
     "\u5141\u8bb8\u7ea7\u8054\u66f4\u65b0" ,                                                                  //CASCADEUPDATES
     "\u6570\u636e\u7c7b\u578b {0} \u7684\u63a9\u7801",                                                              //STATUSBAR_INITIAL_TEXT
     "\u53ef\u7528\u8868\u548c\u5217" ,                                                                  //AVAILABLE_TABLES
     "\u6b63\u5728\u8fd0\u884c...",                                                                      //TEST_RUNNING
     "\u65e0" ,                                                                             //META_NONE
     "\u63d0\u793a: \u5efa\u8bae\u4f9b\u5728 Oracle 8 \u6570\u636e\u5e93\u4e0a\n\u8fd0\u884c\u7684\u5e94\u7528\u7a0b\u5e8f\u4f7f\u7528\u3002" , //JDBC_OCI_CLIENT_HINT
     "\u6d4f\u89c8\u8868" ,                                                                       //BROWSE_TABLES
     "\u8be6\u7ec6\u8d44\u6599\u94fe\u63a5\u5217",                                                               //DETAILKEYS
     "\u4fdd\u5b58\u6587\u4ef6\u65f6\u51fa\u9519\u3002" ,                                                              //SAVE_ERROR
     "\u5f02\u6b65\u52a0\u8f7d\u884c" ,                                                                     //LOAD_ASYNCHRONOUS
     "\u6570\u636e\u6e90\u7684 URL \u662f\u4ec0\u4e48?" ,                                                            //OTHER_URL_LABEL
     "\u7a7a\u503c\u6216\u7a7a\u5b57\u7b26\u4e32\u662f\u65e0\u6548\u7684\u503c\u3002" ,                                               //NULL_VALUE
     "Oracle \u9a71\u52a8\u7a0b\u5e8f:" ,                                                                 //ORACLE_DRIVERS
     "IPC" ,                                                                              //IPC
     "xxxxxxxxxx" ,                                                                       //TEST_SIZER
     "<\u65e0>" ,                                                                            //NONE

     "\u533a\u5206\u5927\u5c0f\u5199",                                                                         //CASESENSITIVE
     "\u9009\u53d6\u5217\u8868" ,                                                                      //PICKLIST_COPY
     "\u5220\u9664\u5217" ,                                                                      //REMOVEDETAILKEY
     "aAbBcCdDeEfFgGhHiIjJkKlLmMnNoOpPqQrRsStTuUvVwWxXyYzZ" ,                              //FontSample

     "\u53ef\u7528\u5217" ,                                                                        //OTHERCOLUMNS
     "ODBC \u9a71\u52a8\u7a0b\u5e8f" ,                                                                    //ODBC_GROUP
     "\u67e5\u8be2" ,                                                                            //QUERYTAB
     "JDeveloper \u65e0\u6cd5\u786e\u4fdd\u6b64\u8fc7\u7a0b\u751f\u6210\u4e86\u7ed3\u679c\u6570\u636e\u96c6\u3002\u662f\u5426\u4ecd\u8981\u7c98\u8d34?" ,//NOT_RESULTSET
     "\u8bf7\u8f93\u5165\u6570\u636e\u5e93\u8fde\u63a5\u4fe1\u606f:" ,                                                  //URL_DATA
     "\u5206\u7ec4\u5217" ,                                                                      //GROUPCOLUMNS
     "\u4e3b\u94fe\u63a5\u5217" ,                                                                  //MASTERKEYS
     "\u7aef\u53e3:",                                                                         //PORT
     "\u5141\u8bb8\u7ea7\u8054\u5220\u9664" ,                                                                  //CASCADEDELETES
     "\u5c06\u8fde\u63a5\u65e5\u5fd7\u4fdd\u5b58\u5230:" ,                                                              //SAVE_CONNECTION_LOG
     "\u78c1\u76d8\u9519\u8bef" ,                                                                    //DISK_ERROR
     "\u5220\u9664\u5217" ,                                                                     //REMOVEMASTERKEY
     "\u66f4\u65b0\u8fd9\u4e9b\u5217\u5c5e\u6027:",                                                             //ACTION_TEXT
     "\u4e0d\u533a\u5206\u5927\u5c0f\u5199" ,                                                               //CASEINSENSITIVE
     "Net \u540d\u79f0/\u503c\u5bf9" ,                                                              //NET_NAME_VALUE
     "SQL \u8bed\u53e5" ,                                                                         //SQLTEXT
     "SQL \u6784\u5efa\u5668" ,                                                                      //QUERY_BUILDER
     "\u6d4b\u8bd5\u8f93\u5165:" ,                                                                     //TESTGROUPBOX
     "\u7c98\u8d34\u8868" ,                                                                       //PASTE_TABLE
     "\u8bf7\u8f93\u5165\u4efb\u4f55\u9002\u7528\u7684\u5b89\u5168\u4fe1\u606f:" ,                                               //SECURITY
     "\u53ef\u7528\u8fc7\u7a0b" ,                                                                     //AVAILABLE_PROCEDURES
     "\u5b9a\u5236\u805a\u96c6/\u5728\u805a\u96c6\u4e0a\u7684\u8ba1\u7b97" ,                                                       //CALCAGG
     "\u6d4b\u8bd5\u8fde\u63a5" ,                                                                      //TEST_CONNECTION
     "\u5df2\u6392\u5e8f\u7684\u5217" ,                                                                     //SORTCOLUMNS
     "\u793a\u4f8b\u63a9\u7801:",                                                                   //SAMPLELABEL
     "\u8868\u540d",                                                                            //UPDATE_TABLENAME
     "\u659c\u4f53(&I)",                                                                       //Italic
     "\u534f\u8bae:" ,                                                                          //PROTOCOL
     "JDBC-OCI URL \u4fe1\u606f",                                                                 //JDBC_OCI_URL_FORMAT
     "\u63d0\u793a: \u5efa\u8bae\u4f9b\u5728\u4efb\u610f Oracle \u6570\u636e\u5e93\n\u4e0a\u8fd0\u884c\u7684\u5e94\u7528\u7a0b\u5e8f\u4f7f\u7528\u3002" ,//NET_NAME_VALUE_HINT
     "\u6bd4\u4f8b(&R)",                                                                       //LabelProportion
     "ODBC \u6570\u636e\u6e90\u540d\u79f0\u662f\u4ec0\u4e48?" ,                                                       //ODBC_DSN
     "\u8b66\u544a: \u5bf9 {0} \u8fdb\u884c\u4e86\u672a\u77e5\u7684\u5c5e\u6027\u66f4\u6539\u3002\u8981\u4fdd\u5b58\u4f7f\u7528\u6b64\u5b9a\u5236\u7a0b\u5e8f\u6240\u505a\u7684\u66f4\u6539, \u5fc5\u987b\u53f3\u952e\u5355\u51fb\u5e76\u5355\u51fb \"\u4e32\u884c\u5316\u7ec4\u4ef6...\"\u3002" ,     //UnknownPropertyChange
     "\u5927\u5c0f(&S):" ,                                                                       //Size
     "\u6570\u636e\u7c7b\u578b" ,                                                                     //SOURCE_TYPE
     "\u63d0\u793a: \u5efa\u8bae\u4f9b\u5728\u4efb\u610f Oracle \u6570\u636e\u5e93\n\u4e0a\u8fd0\u884c\u7684\u5c0f\u7a0b\u5e8f\u4f7f\u7528\u3002" ,//ORACLE_THIN_CLIENT_HINT
     "\u6dfb\u52a0\u5230\u6392\u5e8f  " ,                                                                   //ADDTOSORT

     "OK   " ,                                                                               //OK
     "\u53ef\u7528\u4e3b\u5217" ,                                                                 //MASTERAVAIL
     "\u4f4d\u7f6e(&P)",                                                                       //LabelPosition
     "\u6d4b\u8bd5\u8fc7\u7a0b" ,                                                                     //TEST_PROCEDURE
     "Sun JDBC-ODBC \u6865\u63a5\u7a0b\u5e8f" ,                                                             //JDBC_ODBC_CLIENT
     "\u771f",                                                                          //True
     "\u540d\u79f0(&N):",                                                                      //Name
     "\u8bf4\u660e:" ,                                                                          //DESCRIPTIONLABEL
     "\u63d0\u793a: \u53ef\u4ee5\u5b9a\u4e49\u81ea\u5df1\u7684 JDBC \u8fde\u63a5\u3002" ,                                                  //OTHER_CLIENT_HINT
     "\u5f02\u6b65\u6267\u884c (\u5728\u5355\u72ec\u7ebf\u7a0b\u4e2d\u8fd0\u884c)",                                                   //ASYNCH_EXECUTION
     "\u6dfb\u52a0\u5230\u8be6\u7ec6\u8d44\u6599\u94fe\u63a5" ,                                                                //ADDDETAILKEY
     "\u53e3\u4ee4:" ,                                                                          //PASSWORD
     "\u8fdc\u7a0b:" ,                                                                         //BROKER_LABEL
     "\u6309\u9700\u52a0\u8f7d" ,                                                                 //LOAD_AS_NEEDED
     "\u53c2\u6570",                                                                          //PARAMETERTAB
     "\u5e0c\u671b\u4f7f\u7528\u54ea\u4e2a Oracle \u8fde\u63a5\u534f\u8bae?",                                                          //THIN_URL_FORMAT
     "\u5176\u4ed6:" ,                                                                        //OTHER
     "\u73b0\u6709 TNS \u540d\u79f0",                                                                 //EXISTING_TNS
     "\u62c6\u5206",                                                                           //LabelSplits
     "\u9009\u62e9\u8fde\u63a5 URL",                                                                  //CHOOSE_URL
     "\u63d0\u793a: \u5efa\u8bae\u4f9b\u5728 Oracle Lite \u6570\u636e\u5e93\u4e0a\n\u8fd0\u884c\u7684\u5e94\u7528\u7a0b\u5e8f\u4f7f\u7528\u3002" ,  //JDBC_LITE_CLIENT_HINT
     "\u7cbe\u5ea6" ,                                                                          //UPDATE_PRECISION
     "TNS \u670d\u52a1:",                                                                     //TNS_SERVICE
     "\u5347\u5e8f" ,                                                                            //ASCENDING
     "\u8fc7\u7a0b",                                                                            //PROCEDURE_LABEL
     "\u63d0\u793a: \u5efa\u8bae\u5728\u4f7f\u7528 SQL*Net \u65f6\u4f7f\u7528\u3002",                                       //EXISTING_TNS_HINT
     "<\u65e0\u94fe\u63a5\u5217>" ,                                                                       //NOLINKSYET
     "\u60a8\u53ef\u4ee5\u5728\u4e0b\u9762\u6d4b\u8bd5\u8fde\u63a5\u5e76\u67e5\u770b\u65e5\u5fd7:" ,                                      //TEST_MESSAGE
     "\u6dfb\u52a0\u5230\u4e3b\u94fe\u63a5" ,                                                                  //ADDMASTERKEY
     "JDeveloper \u53d1\u73b0\u6b64\u8fc7\u7a0b\u53ef\u80fd\u8fd4\u56de\u7ed3\u679c\u6570\u636e\u96c6\u3002\u662f\u5426\u4ecd\u8981\u7c98\u8d34?" ,//COULDBE_RESULTSET
     "\u4fdd\u5b58\u65e5\u5fd7..." ,                                                                   //SAVE_LOG
     "\u6e90\u5217" ,                                                                        //SOURCE_COLUMN
     "\u672c\u5730" ,                                                                         //BRIDGE_LABEL
     "\u8868" ,                                                                            //TABLE_LABEL
     "\u4ece\u7ec4\u4e2d\u5220\u9664" ,                                                                 //REMOVEFROMGROUP
     "\u65e0",                                                                             //UPDATE_NONE
     "\u52a0\u8f7d\u9009\u9879" ,                                                                    //LOADOPTION
     "\u8fc7\u7a0b" ,                                                                       //PROCEDURETAB
     "\u8fde\u63a5 URL",                                                                      //CONNECTIONURL
     "\u6b63\u5728\u8fde\u63a5...",                                                                   //CONNECTING
     "\u6807\u51c6\u989c\u8272(&C):" ,                                                              //STANDARD_COLOR
     "\u964d\u5e8f",                                                                           //DESCENDING
     "\u8981\u4e3a\u6570\u636e\u5e93\u8fde\u63a5\u4f7f\u7528\u4f55\u79cd\u9a71\u52a8\u7a0b\u5e8f?",                                           //JDBC_CLIENT_TYPE
     "ODBC \u6570\u636e\u6e90" ,                                                                //LIST_DATA_SOURCES
     "BEQ",                                                                 //BEQ
     "TCP",                                                                 //TCP
     "\u6570\u636e\u5e93",                                                                           //DATABASE
     "\u9009\u62e9 URL" ,                                                                       //BROWSE_URLS
     "\u5b58\u50a8\u8fc7\u7a0b\u8f6c\u4e49\u6216 SQL \u8bed\u53e5" ,                                                        //SQLPROCTEXT
     "<\u65e0\u663e\u793a\u5217>" ,                                                                 //NODISPLAYCOLS
     "\u53ef\u7528\u5217" ,                                                                    //AVAILCOLUMNS
     "\u627e\u4e0d\u5230\u670d\u52a1\u5668\u6216\u6570\u636e\u5e93\u3002" ,                                                  //NO_ALIASES
     "\u63d0\u793a\u7528\u6237\u6709\u5173\u5b89\u5168\u4fe1\u606f" ,                                                     //PROMPT_PASSWORD
     "\u5ef6\u8fdf\u76f4\u5230\u9700\u8981\u65f6\u624d\u63d0\u53d6\u8be6\u7ec6\u8d44\u6599\u8bb0\u5f55" ,                                        //DELAYEDFETCH
     "\u63cf\u8ff0\u8981\u4f7f\u7528\u7684\u9a71\u52a8\u7a0b\u5e8f\u548c\u6570\u636e\u6e90:" ,                                          //OTHER_URL_FORMAT
     "Oracle JDBC-OCI8" ,                                                                    //JDBC_OCI_CLIENT
     "Oracle \u7626 JDBC" ,                                                                    //ORACLE_THIN_CLIENT
     "\u884c ID",                                                                 //UPDATE_ROWID
     "",                                                                                     //TEST_BLANK
     "\u6d4b\u8bd5\u8fde\u63a5" ,                                                                      //TESTCONNECT
     "SID:",                                                                 //SID
     "\u793a\u4f8b:" ,                                                                          //SAMPLE
     "\u6863\u6848\u540d\u79f0" ,                                                                   //NAME_OF_ARCHIVE
     "\u805a\u96c6\u5217" ,                                                                       //AGGCOLUMN
     "\u8bf4\u660e" ,                                                                          //GRIDCAPTION2
     "\u63d0\u793a: \u53ef\u7528\u4e8e\u4efb\u610f ODBC \u517c\u5bb9\n\u6570\u636e\u5e93\u3002" ,                            //JDBC_ODBC_CLIENT_HINT
     "\u63a9\u7801:" ,                                                                          //GRIDCAPTION1
     "\u5c1d\u8bd5\u8bbf\u95ee TNSnames.ora \u6587\u4ef6\u65f6\u51fa\u9519\u3002" ,                                                 //TNSNAMES_ERROR
     "\u542f\u7528\u5b89\u5168\u6027" ,                                                                      //ENABLE_SECURITY
     "\u7c98\u8d34\u8fc7\u7a0b" ,                                                                 //PASTE_PROCEDURE
     "\u6307\u5b9a\u4e3b\u673a" ,                                                                  //NAMED_HOST
     "\u9a71\u52a8\u7a0b\u5e8f\u7c7b" ,                                                              //DRIVER
     "\u6570\u636e\u5e93" ,                                                                    //URL_FORMAT
     "\u5176\u4ed6\u9a71\u52a8\u7a0b\u5e8f:" ,                                                                   //OTHER_DRIVERS
     "\u5c0f\u6570\u4f4d\u6570" ,                                                                    //UPDATE_SCALE
     "\u63d0\u793a: \u5efa\u8bae\u4f9b\u5728 Oracle 7 \u6570\u636e\u5e93\u4e0a\n\u8fd0\u884c\u7684\u5e94\u7528\u7a0b\u5e8f\u4f7f\u7528\u3002" , //JDBC_OCI7_CLIENT_HINT
     "Dialog-BOLD-11" ,                                                                         //JbBoldFont
     "\u5047",                                                                         //False
     "\u5728\u9009\u53d6\u5217\u8868\u4e2d\u663e\u793a",                                                             //DISPLAY_COLUMN
     "\u4ece\u6392\u5e8f\u4e2d\u5220\u9664", //REMOVEFROMSORT
     "\u6253\u5f00\u65f6\u7acb\u5373\u6267\u884c\u67e5\u8be2",                                                          //EXECUTE_ON_OPEN
     "\u7c98\u8d34\u5217",                                                                   //PASTE_COLUMN
     "\u7528\u6237\u540d:",                                                                    //USERNAME
     "<\u5c1a\u6ca1\u6709\u67e5\u8be2>" ,                                                      //NOQUERYYET
     "\u540d\u79f0",                                                                          //LabelName
     "\u5b9a\u5236\u7a0b\u5e8f: {0}",                                                            //Customizer
     "\u6d4f\u89c8\u8fc7\u7a0b",                                                                  //BROWSE_PROCEDURES
     "\u6210\u529f",                                                                          //TEST_OK
     "\u6d4b\u8bd5" ,                                                                            //TESTBUTTON
     "\u7c97\u4f53(&B)",                                                                       //Bold
     "\u52a0\u8f7d\u6240\u6709\u884c" ,                                                                 //LOAD_ALL
     "\u5168\u90e8" ,                                                                       //UPDATE_ALL
     "\u805a\u96c6\u64cd\u4f5c" ,                                                                    //AGGOPERATION
     "\u6d4f\u89c8...",                                                                      //BROWSE_ARCHIVE
     "\u63d0\u793a: \u5efa\u8bae\u4f9b Oracle \u7626\u9a71\u52a8\u7a0b\u5e8f\u4f7f\u7528\u3002",                                         //NAMED_HOST_HINT
     "<\u6863\u6848\u540d\u79f0\u65e0\u6548>" ,                                                          //NOT_AN_ARCHIVE
     "\u9009\u62e9\u6863\u6848 (.zip \u6216 .jar)" ,                                                         //SELECT_ARCHIVE
     "\u8fde\u63a5\u65e5\u5fd7" ,                                                                   //CONNECTION_LOG
     "NMP",                                                                 //NMP
     "\u53ef\u641c\u7d22",                                                             //META_SEARCHABLE
     "Dialog-PLAIN-11",                                                             //JbFont
     "\u8d85\u65f6:" ,                                                                         //TIMEOUT
     "<\u9ed8\u8ba4\u503c>" ,                                                                   //LOCALE_DEFAULT
     "\u8981\u52a0\u8f7d\u7684 JDBC \u9a71\u52a8\u7a0b\u5e8f\u7684\u7c7b\u540d\u662f\u4ec0\u4e48?" ,                                    //LOAD_DRIVER
     "\u5e94\u7528",                                                                          //APPLY
     "\u4e3b\u6570\u636e\u96c6" ,                                                                  //MASTERDS
     "\u8868\u540d" ,                                                                           //META_TABLENAME
     "<\u9ed8\u8ba4\u503c>",                                                                         //DEFAULT_PROP_VALUE
     "<\u65e0\u9009\u53d6\u5217\u8868\u5217>" ,                                                                 //NOPICKLISTCOLS
     "\u6d4b\u8bd5\u94fe\u63a5" ,                                                                    //TEST_LINK
     "\u663e\u793a\u6570\u636e\u6e90",                                                                //LONG_ODBC_LABEL
     "Oracle JDBC-OCI7" ,                                                                    //JDBC_OCI7_CLIENT
     "\u5f3a\u5236\u5b8c\u6574\u6027" ,                                                                    //ENFORCE_INTEGRITY
     "\u8b66\u544a!" ,                                                                          //WARNING
     "\u9519\u8bef" ,                                                                            //ERROR
     "JDeveloper \u5728\u5206\u6790\u8fc7\u7a0b\u65f6\u9047\u5230\u4e00\u4e9b\u9519\u8bef\u3002\u662f\u5426\u8981\u7c98\u8d34\u8fc7\u7a0b\u540d?" , //ERROR_INPROC
     "\u7cbe\u5ea6" ,                                                                          //META_PRECISION
     "\u6d4b\u8bd5\u67e5\u8be2" ,                                                                     //TEST_QUERY
     "\u9a71\u52a8\u7a0b\u5e8f" ,                                                                  //AUTHENTICATION
     "\u9009\u53d6\u5217\u8868/\u67e5\u627e\u6570\u636e\u96c6" ,                                                                //PICKLIST_DATASET
     "\u201c\u4ec5\u663e\u793a\u201d\u67e5\u627e" ,                                                              //LOOKUP_ONLY
     "\u6dfb\u52a0\u5230\u793a\u4f8b" ,                                                                  //ADDBUTTON
     "\u53d6\u6d88" ,                                                                         //CANCEL
     "<\u65e0\u76ee\u6807\u5217>" ,                                                        //NODESTCOLS
   };

}
