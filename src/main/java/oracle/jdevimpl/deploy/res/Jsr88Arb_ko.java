/*
 * Supplies a fixed table of display texts to ArrayResourceBundle. Each public int constant is a
 * position in the static contents array, and getContents hands that array to the base class. A
 * caller passes a constant such as COMP_PROP_TYPE (2) rather than a string key. Constants and
 * array share nothing but this numbering, so every constant's value must equal the position of its
 * text in contents. The constants run 0 through 322, one per line in ascending order, and contents
 * holds exactly 323 elements. Reordering either side alone shifts every later key onto the wrong
 * text, and nothing reports the error.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace getContents or add entries behind the base class. The
 * class declares no constructor, so only the implicit no-argument one exists. The only behaviour
 * supplied to ArrayResourceBundle here is the array returned by getContents.
 */
public final class Jsr88Arb_ko extends ArrayResourceBundle
{
  /**
   * Position 0 is the first element of contents. Its text ends with a newline followed by a
   * literal {0} token. Nothing in this class substitutes that token; it reaches whoever reads the
   * entry exactly as written, so any code showing this entry has to supply the value for {0}
   * itself.
   */
  public static final int ERROR_RESTORING = 0;
  /**
   * The constant names are not in alphabetical order; they follow the order of the array. When
   * looking for a key, search by name and then count to its value in contents, rather than
   * assuming neighbouring names sit in neighbouring slots.
   */
  public static final int CONN_EDIT_COMM_PASS = 1;
  public static final int COMP_PROP_TYPE = 2;
  public static final int COMP_LIST_NAME = 3;
  public static final int JPS_POLICY_NONE = 4;
  public static final int CONN_EDIT_PERS_ADAPTER = 5;
  public static final int TITLE_ERROR_RESTORING = 6;
  public static final int COMP_POLICY_PROTO = 7;
  /**
   * JPS_NO_DCONFIG_BEAN (8) selects a text that opens with the plain ASCII words JpsConfig DConfig
   * Bean. Readable ASCII entries like this one give a quick check on the numbering: if position 8
   * starts with anything else, the constants and the array have drifted apart.
   */
  public static final int JPS_NO_DCONFIG_BEAN = 8;
  public static final int ROLEMAP_USERS = 9;
  public static final int CONN_EDIT_BTN = 10;
  public static final int CONN_EDIT_COMM_PARAM = 11;
  public static final int ROLEMAP_USERS_USERS = 12;
  public static final int CONN_EDIT_EXTFLD_NAME_EXISTS = 13;
  public static final int CONNECTIONS_NODE_DESC = 14;
  /**
   * Position 15 contains an ampersand directly before a letter inside parentheses. Several other
   * entries, such as 47, 79, 156 and 285, use the same pattern. The bundle stores these characters
   * unchanged and gives them no meaning; any special treatment happens in the code that reads the
   * text.
   */
  public static final int JPS_LOGIN_SELECTED_LIST = 15;
  public static final int CONN_TYPE_WSRP = 16;
  /**
   * COMP_NO_DATA (17) selects a text that includes the ASCII name composite.xml and one {0} token.
   * Any caller that shows this entry must provide exactly one value to fill that token.
   */
  public static final int COMP_NO_DATA = 17;
  public static final int CONN_TYPE_CONF = 18;
  public static final int CONN_EDIT_WEB_NO_SELECTION = 19;
  public static final int CONN_EDIT_WEB_NAME = 20;
  public static final int CONN_EDIT_MDS_PATH = 21;
  /**
   * COMP_PROP_TITLE (22) selects a text that begins with the {0} token itself. The value placed
   * there leads the resulting string.
   */
  public static final int COMP_PROP_TITLE = 22;
  public static final int CONN_EDIT_HTTP_PORT = 23;
  public static final int TITLE_SELECT_TARGETS = 24;
  public static final int CONN_TYPE_WORK = 25;
  public static final int CONN_EDIT_PERS_TIMEOUT = 26;
  /**
   * Positions 27 and 28 sit next to each other and hold the short ASCII texts URI: and URL:. An
   * off-by-one shift in this part of the array would quietly swap them. Check them by eye after
   * any edit near here.
   */
  public static final int CONN_EDIT_WEBPORT_POLICY_EDIT_VALUE = 27;
  public static final int CONN_EDIT_DB_URL = 28;
  public static final int COMP_LIST_VALUE = 29;
  public static final int JPS_TITLE = 30;
  public static final int ROLEMAP_ADD_NO_MATCH = 31;
  /**
   * CONN_TYPE_DB (32) holds the ASCII text Content DB. CONN_TYPE_URL (39) holds URL with no colon,
   * which differs from URL: at position 28. The two are separate strings and cannot be merged into
   * one slot.
   */
  public static final int CONN_TYPE_DB = 32;
  public static final int CONN_TYPE_COMM = 33;
  public static final int JPS_ID_TITLE = 34;
  public static final int CONN_EDIT_WEBPORT_PROXY_USER = 35;
  public static final int JPS_NO_APP_ID_STORE = 36;
  public static final int CONN_NO_DCONFIG_BEAN = 37;
  public static final int ERROR_CREATING_FILE = 38;
  public static final int CONN_TYPE_URL = 39;
  public static final int CONN_EDIT_COMM_TITLE = 40;
  public static final int CONN_EDIT_HTTP_AUTH = 41;
  public static final int BASIC_REPOSITORY_TYPE = 42;
  public static final int COMP_LIST_NO_DATA = 43;
  public static final int CONN_NAME = 44;
  public static final int ROLEMAP_NO_SELECTION = 45;
  public static final int ROLEMAP_ADD_NO_MBEAN = 46;
  public static final int JSR88_ACTION_LOAD = 47;
  public static final int CONN_TYPE_SES = 48;
  public static final int MDS_UNKNOWN = 49;
  public static final int CONN_EDIT_WSRP_HOST = 50;
  public static final int CONN_EDIT_WEBPORT_TRUST_PASSWORD = 51;
  public static final int ROLEMAP_ADD_SEARCH_BUTTON_TOOLTIP = 52;
  public static final int MESSAGE_FILE_READONLY = 53;
  public static final int CONN_TYPE_WEB = 54;
  public static final int BASIC_CONN_PACKAGE = 55;
  public static final int CONN_EDIT_EXT_NO_FIELDS = 56;
  public static final int MDS_NO_DCONFIG_BEAN = 57;
  public static final int JSR88_PROGRESS = 58;
  public static final int JPS_ID_USE_APP_LEVEL = 59;
  public static final int BASIC_CONN_PART = 60;
  public static final int CONN_EDIT_WEBPORT_TRUST_KEYTYPE = 61;
  public static final int CONN_EDIT_WEB_TITLE = 62;
  public static final int CONN_EDIT_WEBPORT_TRUST_TITLE = 63;
  public static final int CONN_EDIT_PERS_WEBURL = 64;
  public static final int ROLEMAP_ADD_GROUP_TITLE = 65;
  public static final int CONN_EDIT_RTC_TITLE = 66;
  public static final int CONN_EDIT_WEBPORT_POLICY_INVALID_INPUT = 67;
  public static final int CONN_EDIT_WEBPORT_POLICY_FIELDS = 68;
  public static final int CONN_EDIT_WEBPORT_WSSEC_KEY_PASS = 69;
  public static final int SINGLE_TARGET_DEPLOYMENT_ONLY = 70;
  public static final int CONN_EDIT_HTTP_URL = 71;
  public static final int ROLEMAP_EDIT_ROLE = 72;
  /**
   * MDS_VALIDATE_BAD_REPOS (73) has one {0} token. Its counterpart MDS_VALIDATE_BAD_PART (282) has
   * both {0} and {1}. Callers of the two keys therefore need one and two values respectively.
   */
  public static final int MDS_VALIDATE_BAD_REPOS = 73;
  public static final int CONN_EDIT_EXTFLD_EDIT_TITLE = 74;
  public static final int CONN_EDIT_FORUM_USER = 75;
  public static final int CONN_EDIT_MAIL_SMTP_HOST = 76;
  public static final int JSR88_NO_TARGETS = 77;
  public static final int JPS_STORES_TITLE = 78;
  public static final int CONFIG_PANEL_LABEL_SAVE = 79;
  public static final int ROLEMAP_ADD_SEARCH = 80;
  public static final int ROLEMAP_EDIT_USER_COLUMN_LBL = 81;
  public static final int ROLEMAP_EDIT_ADD_BTN = 82;
  public static final int CONN_EDIT_WEBPORT_KEY_FILE = 83;
  public static final int JSR88_TAB_BASIC = 84;
  public static final int CONN_EDIT_EXT_FIELD = 85;
  public static final int JSR88_ACTION_FILE = 86;
  public static final int CONN_EDIT_RTC_ID = 87;
  public static final int CONN_EDIT_WEBPORT_KEY_TYPE = 88;
  public static final int JSR88_TAB_ADVANCED = 89;
  public static final int MDS_CONN_DETAILS = 90;
  public static final int COMP_PROP_NAME = 91;
  public static final int JSR88_CANCELLED = 92;
  public static final int CONN_EDIT_WEBPORT_KEY_KEYTYPE = 93;
  public static final int JPS_NO_APP_CRED_STORE = 94;
  public static final int CONN_EDIT_EXTFLD_ADD_TITLE = 95;
  public static final int ROLEMAP_COLUMN_LBL = 96;
  public static final int CONN_EDIT_WEBPORT_PROXY_PASS = 97;
  public static final int CONN_EDIT_PERS_PARAM = 98;
  public static final int ROLEMAP_ADD_USER = 99;
  public static final int CONN_EDIT_MAIL_IMAP_PORT = 100;
  public static final int JSR88_UNDEPLOY_FAIL = 101;
  public static final int CONN_EDIT_WEBPORT_POLICY_TITLE = 102;
  public static final int CONN_EDIT_WEBPORT_WSSEC_ENC_ALIAS = 103;
  public static final int CONFIG_PANEL_SAVE_TITLE = 104;
  public static final int CONN_EDIT_ADF_TITLE = 105;
  public static final int ROLEMAP_EDIT_MODULE = 106;
  /**
   * ERROR_SAVING (107) has the same shape as position 0: text, a newline, then {0}. ERROR_SAVING2
   * (211) and ERROR_RESTORING2 (218) contain no token at all. The two saving keys are not
   * interchangeable, because a value passed with 211 has nowhere to appear.
   */
  public static final int ERROR_SAVING = 107;
  public static final int ERROR_LOAD_MODULE = 108;
  public static final int CONN_EDIT_WEBPORT_GEN_KEYPASS = 109;
  public static final int COMP_PROP_VALUE = 110;
  public static final int BASIC_CONTEXT_ROOT = 111;
  public static final int ROLEMAP_MAP_ALL = 112;
  public static final int CONN_EDIT_WEBPORT_NAME = 113;
  public static final int COMP_POLICY_NAME = 114;
  public static final int ROLEMAP_GROUPS_GROUPS = 115;
  public static final int CONN_TYPE_HTTP = 116;
  public static final int CONN_EDIT_CONF_PARAM = 117;
  public static final int CONN_EDIT_PERS_TITLE = 118;
  public static final int BASIC_REPOSITORY_NAME = 119;
  public static final int JSR88_TITLE = 120;
  public static final int CONN_EDIT_WEBPORT_WSSEC_KEY_LOC = 121;
  public static final int CONN_EDIT_HTTP_TITLE = 122;
  public static final int CONN_EDIT_SES_USER = 123;
  public static final int CONN_EDIT_CONF_WEBURL = 124;
  public static final int JPS_POLICY_APPEND = 125;
  public static final int CONN_TITLE = 126;
  public static final int CONN_EDIT_WEBPORT_POLICY_EDIT_BTN = 127;
  public static final int CONN_EDIT_DB_TITLE = 128;
  public static final int CONN_EDIT_HTTP_USER = 129;
  public static final int CONN_TYPE_MAIL = 130;
  public static final int CONN_TYPE_FORUM = 131;
  public static final int CONN_EDIT_SES_TITLE = 132;
  public static final int CONN_EDIT_CONF_TITLE = 133;
  public static final int CONN_NO_CONNECTIONS = 134;
  public static final int CONN_EDIT_COMM_ADAPTER = 135;
  public static final int CONFIG_PANEL_LABEL_RESTORE = 136;
  public static final int CONN_EDIT_WEBPORT_GEN_URL = 137;
  public static final int ROLEMAP_ADD_NAME = 138;
  public static final int CONN_EDIT_WEBPORT_PROXY_TITLE = 139;
  public static final int CONN_EDIT_EXTFLD_INVALID_INPUT = 140;
  public static final int CONN_EDIT_WSRP_TITLE = 141;
  /**
   * MDS_CONFIG_INVALID (142) places its {0} token between two newlines, so the substituted value
   * stands on a line of its own inside the message.
   */
  public static final int MDS_CONFIG_INVALID = 142;
  public static final int CONN_EDIT_BUTTON_TOOLTIP = 143;
  public static final int JPS_CRED_TITLE = 144;
  public static final int WEBSERVICES_NODE_DESC = 145;
  public static final int BASIC_SHARED_METADATA = 146;
  public static final int CONN_EDIT_EXTFLD_VALUE = 147;
  public static final int CONN_EDIT_WSRP_PORT = 148;
  public static final int CONN_NO_EDITOR = 149;
  public static final int JPS_LOGIN_AVAILABLE_LIST = 150;
  public static final int CONN_EDIT_COMM_TIMEOUT = 151;
  public static final int ROLEMAP_ADD_SEARCH_BTN = 152;
  public static final int CONN_EDIT_COMM_CACHE = 153;
  public static final int CONN_EDIT_EXT_TITLE = 154;
  public static final int CONN_EDIT_WEBPORT_PROXY_HOST = 155;
  public static final int LIST_SELECT_TARGETS = 156;
  public static final int CONN_TYPE_PERS = 157;
  public static final int MDS_CONFIG_INVALID_TITLE = 158;
  public static final int COULD_NOT_ACCESS_DEPLOY_PLAN = 159;
  public static final int COMP_POLICY_DESC = 160;
  public static final int JSR88_FAILED_INST = 161;
  public static final int ROLEMAP_EDIT_NO_USER_SELECTION = 162;
  public static final int DEPLOYMENT_PLAN_VALIDATION_ERROR_TITLE = 163;
  public static final int CONN_EDIT_WEBPORT_POLICY_EXISTS = 164;
  public static final int CONN_EDIT_WEBPORT_POLICY_COLUMN_LBL = 165;
  /**
   * MULTI_TARGET_MANAGE_VERSION_VALIDATION (166) is one of the longest entries. It carries a {0}
   * token and the ASCII word true inside the translated text. Keep both unchanged when editing it.
   */
  public static final int MULTI_TARGET_MANAGE_VERSION_VALIDATION = 166;
  public static final int CONN_EDIT_MDS_TITLE = 167;
  public static final int COMP_TITLE = 168;
  public static final int CONN_EDIT_WEBPORT_WSSEC_RECIPIENT = 169;
  public static final int COMP_POLICY_CAT = 170;
  public static final int JPS_CRED_USE_APP_LEVEL = 171;
  public static final int CONN_EDIT_WEBPORT_WSSEC_TITLE = 172;
  public static final int CONN_EDIT_MAIL_SMTP_PORT = 173;
  public static final int MDS_CONN_TYPE = 174;
  public static final int CONFIG_PANEL_RESTORE_TITLE = 175;
  public static final int CONN_EDIT_WEBPORT_KEY_TITLE = 176;
  public static final int CONN_EDIT_FORUM_TITLE = 177;
  public static final int CONN_EDIT_WEBPORT_POLICY_VALUE = 178;
  public static final int CONN_EDIT_MDS_INVALID_INPUT = 179;
  public static final int CONN_NO_SELECTION = 180;
  public static final int JSR88_ACTION_HELP = 181;
  public static final int ROLEMAP_ADD_ROLE = 182;
  public static final int ROLEMAP_EDIT_IMPLIES_ALL = 183;
  public static final int CONN_COLUMN_LBL = 184;
  public static final int CONN_EDIT_SES_PASS = 185;
  /**
   * REDEPLOY_CONFIRMATION_TITLE (186) and REDEPLOY_CONFIRMATION (270) are stored far apart even
   * though their names pair up. Only the message at 270 carries a {0} token; the title at 186
   * takes no value.
   */
  public static final int REDEPLOY_CONFIRMATION_TITLE = 186;
  public static final int APP_TREE_NODE = 187;
  public static final int CONN_EDIT_WEB_EDIT_BTN = 188;
  public static final int CONN_EDIT_WEBPORT_POLICY_EDIT_NAME = 189;
  public static final int CONN_EDIT_HTTP_PASS = 190;
  public static final int ROLEMAP_NONE_SELECTED = 191;
  public static final int CANNOT_CREATE_FILE = 192;
  public static final int CONN_EDIT_WEB_BUTTON_TOOLTIP = 193;
  public static final int CONN_EDIT_EXTFLD_NAME_BLANK = 194;
  public static final int CONN_EDIT_WEB_COLUMN_LBL = 195;
  public static final int ROLEMAP_NO_DATA = 196;
  public static final int BASIC_APP_NAME = 197;
  public static final int CONN_EDIT_WEBPORT_TITLE = 198;
  public static final int ROLEMAP_MODULE = 199;
  public static final int JPS_LOGIN_TITLE = 200;
  public static final int ROLEMAP_EDIT_ADD_BUTTON_TOOLTIP = 201;
  public static final int APP_TITLE = 202;
  public static final int MDS_TITLE = 203;
  public static final int CONN_EDIT_PERS_USER = 204;
  public static final int CONN_EDIT_EXT_NAME = 205;
  public static final int CONN_EDIT_PERS_SITEURL = 206;
  public static final int CONN_EDIT_ADF_TEXT = 207;
  public static final int CONN_EDIT_WEB_PORT = 208;
  public static final int TARGET_SELECTION_VALIDATION_TITLE = 209;
  public static final int ROLEMAP_EDIT_BUTTON_TOOLTIP = 210;
  /**
   * Keys ending in 2, such as ERROR_SAVING2 and ERROR_RESTORING2, are ordinary positions like any
   * other. Their numbers, 211 and 218, have no arithmetic link to ERROR_SAVING (107) or
   * ERROR_RESTORING (0).
   */
  public static final int ERROR_SAVING2 = 211;
  public static final int CONN_EDIT_FORUM_URL = 212;
  public static final int CONN_EDIT_WEBPORT_POLICY_ADD_TITLE = 213;
  public static final int JSR88_COMPLETE = 214;
  public static final int CONN_EDIT_WEBPORT_WSSEC_SAML = 215;
  public static final int CONN_EDIT_HTTP_REALM = 216;
  public static final int CONN_EDIT_COMM_APPID = 217;
  public static final int ERROR_RESTORING2 = 218;
  public static final int CONFIG_PANEL_TITLE = 219;
  public static final int CONN_EDIT_COMM_SITEURL = 220;
  public static final int ROLEMAP_EDIT_DELETE_BTN = 221;
  public static final int CONN_EDIT_WEBPORT_WSSEC_ENC_PASS = 222;
  public static final int COMP_TYPE = 223;
  public static final int COMP_PROPERTIES = 224;
  public static final int CONN_EDIT_PERS_CACHE = 225;
  public static final int JSR88_ACTION_CANCEL = 226;
  public static final int JPS_NODE_DESC = 227;
  public static final int CONN_EDIT_CONF_USER = 228;
  public static final int CONN_EDIT_WEBPORT_WSSEC_SIG_PASS = 229;
  public static final int CONN_EDIT_WEBPORT_PROXY_REALM = 230;
  public static final int CONN_EDIT_EXT_VALUE = 231;
  public static final int CONN_EDIT_EXTFLD_NAME = 232;
  public static final int ROLEMAP_ADD_USER_TITLE = 233;
  public static final int JSR88_GETTARGETS_FAILED = 234;
  public static final int CONN_EDIT_CONF_ADAPTER = 235;
  public static final int CONN_EDIT_WEBPORT_POLICY_BLANK = 236;
  public static final int ROLEMAP_ADD_MANUAL = 237;
  public static final int MDS_NO_CONNS = 238;
  public static final int JAR_FILE_DESC = 239;
  public static final int APP_NO_DCONFIG_BEAN = 240;
  public static final int COMP_VALUE = 241;
  public static final int CONN_EDIT_HTTP_HOST = 242;
  public static final int CONN_EDIT_CONF_CACHE = 243;
  public static final int MDS_CONN_NAME = 244;
  public static final int CONFIG_PANEL_TITLE_DESCR = 245;
  public static final int CONN_EDIT_WEBPORT_GEN_USER = 246;
  public static final int CONN_EDIT_WORK_URL = 247;
  public static final int CONN_EDIT_CONF_TIMEOUT = 248;
  public static final int JPS_ID_USE_FARM_LEVEL = 249;
  public static final int ROLEMAP_EDIT_BTN = 250;
  public static final int CONN_EDIT_MDS_NAME_BLANK = 251;
  public static final int ROLEMAP_EDIT_DELETE_BUTTON_TOOLTIP = 252;
  public static final int BASIC_METADATA_REPOSITORY = 253;
  public static final int CONN_EDIT_WEBPORT_POLICY_NAME = 254;
  public static final int CONN_EDIT_WEBPORT_PROXY_PORT = 255;
  public static final int COMP_LIST_TYPE = 256;
  public static final int CONN_TYPE_RTC = 257;
  public static final int CONN_EDIT_WEBPORT_GEN_TITLE = 258;
  public static final int CONN_EDIT_PERS_PASS = 259;
  public static final int CONN_EDIT_MDS_TYPE = 260;
  public static final int CONN_EDIT_WEBPORT_PROXY_AUTH = 261;
  public static final int ROLEMAP_GROUPS = 262;
  public static final int BASIC_CONN_TYPE = 263;
  public static final int CONN_EDIT_COMM_USER = 264;
  public static final int CONN_EDIT_WEBPORT_POLICY_EDIT_TITLE = 265;
  public static final int MUST_SELECT_AT_LEAST_ONE_TARGET = 266;
  public static final int TITLE_FILE_READONLY = 267;
  public static final int MESSAGE_OVERWRITE = 268;
  public static final int CONN_CONN_NAME = 269;
  public static final int REDEPLOY_CONFIRMATION = 270;
  public static final int CONN_EDIT_WEBPORT_POLICY_NO_SELECTION = 271;
  public static final int CONN_EDIT_WORK_TITLE = 272;
  public static final int ROLEMAP_ALL_SELECTED = 273;
  public static final int CONN_EDIT_SES_URL = 274;
  public static final int CONN_TYPE = 275;
  public static final int BASIC_WEB_MODULE = 276;
  public static final int CONN_EDIT_COMM_WEBURL = 277;
  public static final int CONN_EDIT_WEBPORT_WSSEC_KEY_TYPE = 278;
  public static final int CONN_TYPE_EXT = 279;
  public static final int CONN_EDIT_PERS_APPID = 280;
  public static final int CONN_EDIT_CONF_PASS = 281;
  public static final int MDS_VALIDATE_BAD_PART = 282;
  public static final int ROLEMAP_EDIT_TITLE = 283;
  public static final int JSR88_FAILED = 284;
  public static final int JSR88_ACTION_DEPLOY = 285;
  public static final int ROLEMAP_EDIT_NO_GROUP_SELECTION = 286;
  public static final int JSR88_ACTION_SAVE = 287;
  public static final int TITLE_ERROR_SAVING = 288;
  public static final int CONN_EDIT_MAIL_TITLE = 289;
  public static final int COMP_NAME = 290;
  public static final int ROLEMAP_ADD_TOO_MANY = 291;
  public static final int CONN_EDIT_WEBPORT_TRUST_FILE = 292;
  public static final int JPS_OTHER_JAAS = 293;
  public static final int CONN_EDIT_RTC_DOMAIN = 294;
  public static final int JSR88_NO_TARGET = 295;
  public static final int CONN_EDIT_RTC_URL = 296;
  public static final int CONN_EDIT_WEBPORT_GEN_PASS = 297;
  /**
   * JSR88_NO_MGR (298) selects a text that keeps the ASCII class name DeploymentManager
   * untranslated. It is another readable anchor for checking the numbering in the last block of
   * the array.
   */
  public static final int JSR88_NO_MGR = 298;
  public static final int CONN_EDIT_CONF_APPID = 299;
  public static final int CONN_EDIT_WEBPORT_TRUST_TYPE = 300;
  public static final int JPS_CRED_USE_FARM_LEVEL = 301;
  public static final int JPS_OTHER_SSO = 302;
  public static final int CONN_EDIT_WEBPORT_WSSEC_SIG_ALIAS = 303;
  public static final int JPS_POLICY_ADD_ADMIN_ROLES = 304;
  public static final int TITLE_CONFIRM_OVERWRITE = 305;
  public static final int CONN_EDIT_EXT_URL = 306;
  public static final int JPS_POLICY_TITLE = 307;
  public static final int CONN_EDIT_MAIL_IMAP_HOST = 308;
  public static final int COMP_LIST_EDIT = 309;
  public static final int MDS_NODE_DESC = 310;
  public static final int JPS_POLICY_OVEWRITE = 311;
  public static final int CONN_EDIT_WEBPORT_KEY_PASSWORD = 312;
  public static final int ROLEMAP_ROLE = 313;
  public static final int CANNOT_REDEPLOY_TO_FARM_APP = 314;
  public static final int ROLEMAP_TITLE = 315;
  public static final int CONN_EDIT_WEBPORT_WSSEC_KERBEROS = 316;
  public static final int COMP_OBJECT = 317;
  public static final int COMP_LIST_OBJECT = 318;
  public static final int COMP_NODE_DESC = 319;
  public static final int BASIC_CONN_REPOS = 320;
  public static final int CONN_EDIT_CONF_SITEURL = 321;
  /**
   * ROLEMAP_EDIT_ROLE_COLUMN_LBL (322) is the highest constant and matches the final element of
   * contents. To add a key, append a constant with value 323 here and append its text after this
   * last element. Inserting in the middle of the array would shift every later position by one.
   */
  public static final int ROLEMAP_EDIT_ROLE_COLUMN_LBL = 322;
  /**
   * Holds one element per constant, 323 in all. Each element's index is the value of the constant
   * that names it. Being static and final, the array is built once when the class initializes and
   * is shared by every instance; the final modifier fixes the reference but not the elements.
   * Texts are written as Unicode escapes, with embedded ASCII words and {n} tokens left readable.
   */
  private static final Object[] contents = 
  { 
    /* 0 */ "\uAD6C\uC131\uC744 \uBCF5\uC6D0\uD558\uB294 \uC911 \uB2E4\uC74C \uC624\uB958 \uBC1C\uC0DD:\n{0}", 
    /* 1 */ "\uAD00\uB9AC\uC790 \uBE44\uBC00\uBC88\uD638:", "\uC720\uD615", "\uC774\uB984", "\uD328\uD0A4\uC9C0\uD654\uB41C \uC815\uCC45 \uBB34\uC2DC", "\uC5B4\uB311\uD130 \uC774\uB984:", "\uAD6C\uC131 \uBCF5\uC6D0 \uC911 \uC624\uB958 \uBC1C\uC0DD", "\uD504\uB85C\uD1A0\uCF5C", "JpsConfig DConfig Bean\uC744 \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", "\uC0AC\uC6A9\uC790", "\uD3B8\uC9D1", "\uCD94\uAC00 \uB9E4\uAC1C\uBCC0\uC218:", "\uC9C0\uC815\uB41C \uC5D4\uD130\uD504\uB77C\uC774\uC988 \uC0AC\uC6A9\uC790", "\uD574\uB2F9 \uD544\uB4DC \uC774\uB984\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4.", "ADF \uC811\uC18D\uC785\uB2C8\uB2E4.", "\uC120\uD0DD\uB428(&S):", "WSRP \uC0DD\uC0B0\uC790", "composite.xml\uC5D0\uC11C {0}\uC5D0 \uB300\uD55C \uC18D\uC131\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", "\uCEE8\uD37C\uB7F0\uC2A4", "\uC6F9 \uD3EC\uD2B8\uAC00 \uC544\uC9C1 \uC120\uD0DD\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uD78C\uD2B8: \uBE60\uB974\uAC8C \uD3B8\uC9D1\uD558\uB824\uBA74 \uC6F9 \uD3EC\uD2B8\uB97C \uB450 \uBC88 \uB204\uB974\uC2ED\uC2DC\uC624.", "\uC11C\uBE44\uC2A4 \uC774\uB984", "\uACBD\uB85C:", "{0} \uAD6C\uC131", "\uD504\uB85D\uC2DC \uD3EC\uD2B8:", "\uBC30\uCE58 \uB300\uC0C1 \uC120\uD0DD", "BPEL (\uC791\uC5C5 \uBAA9\uB85D)", "\uC811\uC18D \uC2DC\uAC04 \uCD08\uACFC:", "URI:", "URL:", "\uAC12", "\uBCF4\uC548 \uC81C\uACF5\uC790 \uAD6C\uC131", "\uAC80\uC0C9 \uBB38\uC790\uC5F4\uACFC \uC77C\uCE58\uD558\uB294 \uD56D\uBAA9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", "Content DB", "\uCEE4\uBBA4\uB2C8\uD2F0", "ID \uC800\uC7A5\uC18C:", "\uD504\uB85D\uC2DC \uC0AC\uC6A9\uC790 \uC774\uB984:", "jps-config.xml\uC5D0 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uB808\uBCA8 XML ID \uC800\uC7A5\uC18C\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.", "\uC811\uC18D DConfig Bean\uC744 \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", "\uD30C\uC77C\uC744 \uC0DD\uC131\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.", "URL", "\uCEE4\uBBA4\uB2C8\uD2F0 \uC774\uBCA4\uD2B8 \uC811\uC18D \uD3B8\uC9D1\uAE30", "\uC778\uC99D \uC720\uD615:", "\uC800\uC7A5\uC18C \uC720\uD615:", "composite.xml\uC5D0\uC11C \uD3B8\uC9D1 \uAC00\uB2A5\uD55C \uC18D\uC131\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", "\uC774\uB984", "\uBAA8\uB4C8\uC774 \uC544\uC9C1 \uC120\uD0DD\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uD78C\uD2B8: \uBE60\uB974\uAC8C \uD3B8\uC9D1\uD558\uB824\uBA74 \uB450 \uBC88 \uB204\uB974\uC2ED\uC2DC\uC624.", 
    /* 46 */ "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C MBean \uC11C\uBC84\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uB864 \uBC0F \uC0AC\uC6A9\uC790\uB97C \uB9E4\uD551\uD558\uB824\uBA74 \uC218\uB3D9 \uC785\uB825\uC744 \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624.", "\uD30C\uC77C\uC5D0\uC11C \uACC4\uD68D \uB85C\uB4DC(&L)...", "\uAC80\uC0C9", "<< \uC54C \uC218 \uC5C6\uC74C >>", "\uD504\uB85D\uC2DC \uD638\uC2A4\uD2B8:", "\uC2E0\uB8B0\uD560 \uC218 \uC788\uB294 \uC800\uC7A5\uC18C \uBE44\uBC00\uBC88\uD638:", "\uAC80\uC0C9", "{0} \uD30C\uC77C\uC744 \uACB9\uCCD0 \uC4F8 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC77D\uAE30 \uC804\uC6A9 \uD30C\uC77C\uC785\uB2C8\uB2E4.", "\uC6F9 \uC11C\uBE44\uC2A4", "\uD328\uD0A4\uC9C0", "connections.xml\uC5D0\uC11C \uC774 \uC811\uC18D\uC5D0 \uB300\uD55C \uCD94\uAC00 \uB85C\uADF8\uC778 \uD544\uB4DC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", "MDS DConfig Bean\uC744 \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", "{0} \uC778\uC2A4\uD134\uC2A4\uC5D0\uC11C \uC9C4\uD589 \uC911:", "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uB808\uBCA8 XML ID \uC800\uC7A5\uC18C \uC0AC\uC6A9", "\uBD84\uD560 \uC601\uC5ED", "\uC2E0\uB8B0\uD560 \uC218 \uC788\uB294 \uC800\uC7A5\uC18C \uD0A4 \uC720\uD615:", "\uC6F9 \uC11C\uBE44\uC2A4 \uC811\uC18D \uD3B8\uC9D1\uAE30", "\uC2E0\uB8B0\uD560 \uC218 \uC788\uB294 \uC800\uC7A5\uC18C", "\uC6F9 \uC11C\uBE44\uC2A4 URL:", "\uC5D4\uD130\uD504\uB77C\uC774\uC988 \uB864(\uADF8\uB8F9) \uCD94\uAC00", "IMP \uC811\uC18D \uD3B8\uC9D1\uAE30", "\uBD80\uC801\uD569\uD55C \uC785\uB825", "connections.xml\uC5D0\uC11C \uC774 \uC6F9 \uD3EC\uD2B8\uC5D0 \uB300\uD55C \uC815\uCC45 \uCC38\uC870\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", 
    /* 69 */ "WsSec \uD0A4 \uC800\uC7A5\uC18C \uBE44\uBC00\uBC88\uD638:", "\uC774 \uC11C\uBC84 \uD50C\uB7AB\uD3FC\uC5D0\uC11C \uB2E8\uC77C OC4J \uAD6C\uC131 \uC694\uC18C\uC5D0\uB9CC \uBC30\uCE58\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.", "URL:", "\uB864 \uC774\uB984:", "\uB300\uC0C1 \uC11C\uBC84\uC5D0\uC11C {0} \uC800\uC7A5\uC18C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", "\uC678\uBD80 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uD544\uB4DC \uD3B8\uC9D1", "\uAD00\uB9AC\uC790 \uC0AC\uC6A9\uC790 \uC774\uB984:", "SMTP \uD638\uC2A4\uD2B8:", "\uC9C0\uC815\uB41C \uBC30\uCE58 URL\uC5D0 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB300\uC0C1\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.", "\uC77C\uBC18 \uC0AC\uD56D", "\uC800\uC7A5(&S)...", "\uAC80\uC0C9(&S):", "\uC5F4:", "\uCD94\uAC00", "\uD0A4 \uC800\uC7A5\uC18C \uD30C\uC77C \uC774\uB984:", "\uAE30\uBCF8", "\uCD94\uAC00 \uB85C\uADF8\uC778 \uD544\uB4DC:", "\uD30C\uC77C(&F)", "\uC678\uBD80 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 ID:", "\uD0A4 \uC800\uC7A5\uC18C \uC720\uD615:", "\uACE0\uAE09", "\uC138\uBD80 \uC815\uBCF4", "\uC774\uB984", "\uBC30\uCE58\uAC00 \uCDE8\uC18C\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", "\uD0A4 \uC800\uC7A5\uC18C \uD0A4 \uC720\uD615:", "jps-config.xml\uC5D0 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uB808\uBCA8 \uC804\uC790 \uC9C0\uAC11 \uC778\uC99D\uC11C \uC800\uC7A5\uC18C\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.", "\uC678\uBD80 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uD544\uB4DC \uCD94\uAC00", "\uC5F4:", "\uD504\uB85D\uC2DC \uBE44\uBC00\uBC88\uD638:", "\uCD94\uAC00 \uB9E4\uAC1C\uBCC0\uC218:", "\uC0AC\uC6A9\uC790 \uC815\uC758 \uC5D4\uD130\uD504\uB77C\uC774\uC988 \uC0AC\uC6A9\uC790", "IMAP \uD3EC\uD2B8:", "\uAE30\uC874 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC758 \uBC30\uCE58 \uD574\uC81C\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.", "\uC815\uCC45 \uCC38\uC870", "WsSec Enc \uD0A4 \uBCC4\uCE6D:", "\uD30C\uC77C\uC5D0 \uBC30\uCE58 \uACC4\uD68D \uC800\uC7A5", "ADF \uAE30\uBCF8 \uC811\uC18D \uD3B8\uC9D1\uAE30", "\uBAA8\uB4C8:", "\uAD6C\uC131\uC744 \uC800\uC7A5\uD558\uB294 \uC911 \uB2E4\uC74C \uC624\uB958 \uBC1C\uC0DD:\n{0}", "adminclient.jar\uC5D0\uC11C \uAD6C\uC131 \uBAA8\uB378\uC744 \uB85C\uB4DC\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uBC30\uCE58\uAC00 \uC911\uB2E8\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", "\uD0A4 \uBE44\uBC00\uBC88\uD638:", "\uAC12", "\uCEE8\uD14D\uC2A4\uD2B8 \uB8E8\uD2B8", "\uC774 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uB864\uC5D0 \uBAA8\uB4E0 \uC5D4\uD130\uD504\uB77C\uC774\uC988 \uC0AC\uC6A9\uC790 \uBC0F \uB864 \uB9E4\uD551", "\uD3EC\uD2B8 \uC774\uB984:", "\uC774\uB984", "\uC9C0\uC815\uB41C \uC5D4\uD130\uD504\uB77C\uC774\uC988 \uB864(\uADF8\uB8F9)", "HTTP URL", "\uCD94\uAC00 \uB9E4\uAC1C\uBCC0\uC218:", "\uAC1C\uC778 \uC774\uBCA4\uD2B8 \uC811\uC18D \uD3B8\uC9D1\uAE30", "\uC800\uC7A5\uC18C \uC774\uB984(&R):", "\uBC30\uCE58 \uACC4\uD68D", "WsSec \uD0A4 \uC800\uC7A5\uC18C \uC704\uCE58:", "HTTP URL \uC811\uC18D \uD3B8\uC9D1\uAE30", "\uAD00\uB9AC\uC790 \uC0AC\uC6A9\uC790 \uC774\uB984:", "\uC6F9 \uC11C\uBE44\uC2A4 URL:", "\uD31C \uC815\uCC45\uC5D0 \uD328\uD0A4\uC9C0\uD654\uB41C \uC815\uCC45 \uCD94\uAC00", "ADF Connections.xml \uAD6C\uC131", "\uD3B8\uC9D1", "Content DB \uC811\uC18D \uD3B8\uC9D1\uAE30", "\uC0AC\uC6A9\uC790 \uC774\uB984:", "\uBA54\uC77C", "\uD1A0\uB860 \uD3EC\uB7FC", "Search(SES) \uC811\uC18D \uD3B8\uC9D1\uAE30", "\uCEE8\uD37C\uB7F0\uC2A4 \uC811\uC18D \uD3B8\uC9D1\uAE30", "connections.xml\uC5D0\uC11C \uD3B8\uC9D1 \uAC00\uB2A5\uD55C \uC811\uC18D\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", 
    /* 135 */ "\uC5B4\uB311\uD130 \uC774\uB984:", "\uBCF5\uC6D0(&R)...", "\uC8FC\uC18C URL:", "\uC774\uB984", "\uD504\uB85D\uC2DC", "\uBD80\uC801\uD569\uD55C \uC785\uB825", "WSRP \uC0DD\uC0B0\uC790 \uC811\uC18D \uD3B8\uC9D1\uAE30", "\uACBD\uACE0! MDS \uAD6C\uC131 \uC815\uBCF4\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.\n{0}\n\uBC30\uCE58\uD558\uACA0\uC2B5\uB2C8\uAE4C?", "\uD3B8\uC9D1", "\uC778\uC99D\uC11C \uC800\uC7A5\uC18C:", "\uC6F9 \uC11C\uBE44\uC2A4\uC785\uB2C8\uB2E4.", "\uACF5\uC720 \uBA54\uD0C0 \uB370\uC774\uD130 \uC800\uC7A5\uC18C", "\uAC12:", "\uD504\uB85D\uC2DC \uD3EC\uD2B8:", "\uD3B8\uC9D1\uAE30\uB97C \uC544\uC9C1 {0}\uC758 \uC811\uC18D\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", "\uC0AC\uC6A9 \uAC00\uB2A5(&V):", "\uC811\uC18D \uC2DC\uAC04 \uCD08\uACFC:", "\uAC80\uC0C9", "\uCE90\uC2DC \uB9CC\uB8CC \uC2DC\uAC04:", "\uC678\uBD80 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uC811\uC18D \uD3B8\uC9D1\uAE30", "\uD504\uB85D\uC2DC \uD638\uC2A4\uD2B8:", "\uC11C\uBC84 \uC778\uC2A4\uD134\uC2A4\uC5D0 \uBC30\uCE58(&D):", "\uAC1C\uC778 \uC774\uBCA4\uD2B8", "\uBD80\uC801\uD569\uD55C MDS \uAD6C\uC131", "MAS \uB300\uC0C1 \uC120\uD0DD \uAC80\uC99D\uC5D0 \uD544\uC694\uD55C \uBC30\uCE58 \uACC4\uD68D\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", "\uC124\uBA85", "{0} \uC778\uC2A4\uD134\uC2A4\uC5D0\uC11C \uBC30\uCE58\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.", "\uC0AC\uC6A9\uC790\uAC00 \uC544\uC9C1 \uC120\uD0DD\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.", "\uBC30\uCE58 \uACC4\uD68D \uAC80\uC99D \uC624\uB958", "\uD574\uB2F9 \uC815\uCC45 \uCC38\uC870\uAC00 \uC874\uC7AC\uD569\uB2C8\uB2E4.", "\uC5F4:", "\uBC30\uCE58 \uACC4\uD68D\uC758 \uBC84\uC804 \uAD00\uB9AC \uC635\uC158\uC774 \uD65C\uC131 \uC0C1\uD0DC\uAC00 \uC544\uB2C8\uBBC0\uB85C \uB2E4\uB978 \uAD6C\uC131 \uC694\uC18C\uC5D0 \uBC30\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC740 \uC774\uBBF8 {0}\uC5D0 \uBC30\uCE58\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uBC84\uC804 \uAD00\uB9AC \uC18D\uC131\uC744 true\uB85C \uC124\uC815\uD558\uAC70\uB098 \uB2E4\uB978 \uB300\uC0C1\uC744 \uC120\uD0DD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.", "MDS \uC811\uC18D \uD3B8\uC9D1\uAE30", "SOA \uC870\uD569 \uD1B5\uD569 \uAD6C\uC131", "WsSec \uC218\uC2E0\uC790 \uD0A4 \uBCC4\uCE6D:", "\uBC94\uC8FC", "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uB808\uBCA8 \uC804\uC790 \uC9C0\uAC11 \uC778\uC99D\uC11C \uC800\uC7A5\uC18C \uC0AC\uC6A9", "WsSec", "SMTP \uD3EC\uD2B8:", "\uC720\uD615", "\uD30C\uC77C\uC5D0\uC11C \uBC30\uCE58 \uACC4\uD68D \uBCF5\uC6D0", "\uD0A4 \uC800\uC7A5\uC18C", "\uD1A0\uB860 \uD3EC\uB7FC \uC811\uC18D \uD3B8\uC9D1\uAE30", "URI", "\uBD80\uC801\uD569\uD55C \uC785\uB825", "\uC811\uC18D\uC774 \uC544\uC9C1 \uC120\uD0DD\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uD78C\uD2B8: \uBE60\uB974\uAC8C \uD3B8\uC9D1\uD558\uB824\uBA74 \uC811\uC18D\uC744 \uB450 \uBC88 \uB204\uB974\uC2ED\uC2DC\uC624.", "\uB3C4\uC6C0\uB9D0(&H)", "\uC0AC\uC6A9\uC790 \uC815\uC758 \uC5D4\uD130\uD504\uB77C\uC774\uC988 \uB864(\uADF8\uB8F9)", "\uC774 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uB864\uC5D0 \uBAA8\uB4E0 \uC5D4\uD130\uD504\uB77C\uC774\uC988 \uC0AC\uC6A9\uC790 \uBC0F \uB864(\uADF8\uB8F9) \uB9E4\uD551(&M)", "\uC5F4:", "\uAD00\uB9AC\uC790 \uBE44\uBC00\uBC88\uD638:", "\uC7AC\uBC30\uCE58 \uD655\uC778", "Orion-application", "\uD3B8\uC9D1", "\uBC94\uC8FC:", "\uBE44\uBC00\uBC88\uD638:", "<< \uC5C6\uC74C >>", "\uD30C\uC77C\uC744 \uC0DD\uC131\uD560 \uC218 \uC5C6\uC74C", 
    /* 193 */ "\uD3B8\uC9D1", "\uD544\uB4DC \uC774\uB984\uC744 \uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4.", "\uC5F4:", "web.xml\uC5D0\uC11C \uBC1C\uACAC\uB41C \uBCF4\uC548 \uB864\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.", "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uC774\uB984(&A):", "\uC6F9 \uC11C\uBE44\uC2A4 \uD3EC\uD2B8 \uD3B8\uC9D1\uAE30", "\uBAA8\uB4C8", "\uB85C\uADF8\uC778 \uBAA8\uB4C8", "\uCD94\uAC00", "Orion-application \uAD6C\uC131", "\uBA54\uD0C0 \uB370\uC774\uD130 \uC800\uC7A5\uC18C", "\uAD00\uB9AC\uC790 \uC0AC\uC6A9\uC790:", "\uC774\uB984", "\uC0AC\uC774\uD2B8 \uAE30\uBCF8 URL:", "\uC774 \uC811\uC18D \uC720\uD615\uC5D0\uB294 \uD3B8\uC9D1 \uAC00\uB2A5\uD55C \uC18D\uC131\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.", "\uD3EC\uD2B8 \uC774\uB984", "\uB300\uC0C1 \uC120\uD0DD \uAC80\uC99D", "\uD3B8\uC9D1", "\uAD6C\uC131\uC744 \uC800\uC7A5\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.", "URL:", "\uC815\uCC45 \uCC38\uC870 \uCD94\uAC00", "{0} \uC778\uC2A4\uD134\uC2A4\uC5D0\uC11C \uBC30\uCE58\uAC00 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", "WsSec SAML \uBC1C\uAE09\uC790 \uC774\uB984:", "\uC778\uC99D \uC601\uC5ED:", "\uC678\uBD80 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 ID:", "\uAD6C\uC131\uC744 \uBCF5\uC6D0\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.", "\uBC30\uCE58 \uACC4\uD68D", "\uC0AC\uC774\uD2B8 \uAE30\uBCF8 URL:", "\uC0AD\uC81C", "WsSec Enc \uD0A4 \uBE44\uBC00\uBC88\uD638:", "\uC720\uD615", "\uC18D\uC131:", "\uCE90\uC2DC \uB9CC\uB8CC \uC2DC\uAC04:", "\uCDE8\uC18C(&C)", "\uBCF4\uC548 \uC124\uC815\uC785\uB2C8\uB2E4.", "\uAD00\uB9AC\uC790 \uC0AC\uC6A9\uC790:", "WsSec Sig \uD0A4 \uBE44\uBC00\uBC88\uD638:", "\uD504\uB85D\uC2DC \uC601\uC5ED:", "\uAC12", "\uC774\uB984:", "\uC5D4\uD130\uD504\uB77C\uC774\uC988 \uC0AC\uC6A9\uC790 \uCD94\uAC00", "\uBC30\uCE58 \uB300\uC0C1 \uAC00\uC838\uC624\uAE30\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.", "\uC5B4\uB311\uD130 \uC774\uB984:", "\uC815\uCC45 \uCC38\uC870 \uBC94\uC8FC \uBC0F URI\uB97C \uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4.", "\uC218\uB3D9 \uC785\uB825(&M):", "\uC774 \uC11C\uBC84\uC5D0\uC11C \uBA54\uD0C0 \uB370\uC774\uD130 \uC800\uC7A5\uC18C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", "JAR \uD30C\uC77C", "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 DConfig Bean\uC744 \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", "\uAC12", "\uD504\uB85D\uC2DC \uD638\uC2A4\uD2B8:", "\uCE90\uC2DC \uB9CC\uB8CC \uC2DC\uAC04:", "\uC774\uB984", "\uC774 \uBC30\uCE58\uC5D0 \uB300\uD55C \uC124\uC815\uC744 \uAD6C\uC131\uD558\uACE0 \uC0AC\uC6A9\uC790 \uC815\uC758\uD569\uB2C8\uB2E4.", "\uC0AC\uC6A9\uC790 \uC774\uB984:", "URL:", "\uC811\uC18D \uC2DC\uAC04 \uCD08\uACFC:", "\uD31C ID \uC81C\uACF5\uC790 \uC0AC\uC6A9", "\uD3B8\uC9D1", "\uC811\uC18D \uC774\uB984\uC744 \uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4.", 
    /* 252 */ "\uC0AD\uC81C ", "\uBA54\uD0C0 \uB370\uC774\uD130 \uC800\uC7A5\uC18C", "\uBC94\uC8FC", "\uD504\uB85D\uC2DC \uD3EC\uD2B8:", "\uC720\uD615", "IMP", "\uC77C\uBC18 \uC0AC\uD56D", "\uAD00\uB9AC\uC790 \uBE44\uBC00\uBC88\uD638:", "\uC720\uD615:", "\uD504\uB85D\uC2DC \uC778\uC99D \uC720\uD615:", "\uADF8\uB8F9", "\uC720\uD615", "\uAD00\uB9AC\uC790 \uC0AC\uC6A9\uC790:", "\uC815\uCC45 \uCC38\uC870 \uD3B8\uC9D1", "\uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uB300\uC0C1\uC744 \uC120\uD0DD\uD574\uC57C \uD569\uB2C8\uB2E4.", "\uC77D\uAE30 \uC804\uC6A9 \uD30C\uC77C", "{0} \uD30C\uC77C\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uBC14\uAFB8\uACA0\uC2B5\uB2C8\uAE4C?", "\uC774\uB984:", "\uC774\uB984\uC774 {0}\uC778 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC774 \uD604\uC7AC \uC120\uD0DD\uD55C \uB300\uC0C1\uC5D0 \uBC30\uCE58\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uC120\uD0DD\uD55C \uB300\uC0C1\uC5D0\uC11C \uAE30\uC874 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC774 \uBC14\uB01D\uB2C8\uB2E4. \uC774 \uBC30\uCE58\uB97C \uACC4\uC18D\uD558\uACA0\uC2B5\uB2C8\uAE4C?", "\uC815\uCC45 \uCC38\uC870\uAC00 \uC544\uC9C1 \uC120\uD0DD\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uD78C\uD2B8: \uBE60\uB974\uAC8C \uD3B8\uC9D1\uD558\uB824\uBA74 \uC815\uCC45 \uCC38\uC870\uB97C \uB450 \uBC88 \uB204\uB974\uC2ED\uC2DC\uC624.", "BPEL (\uC791\uC5C5 \uBAA9\uB85D) \uC811\uC18D \uD3B8\uC9D1\uAE30", "<< \uBAA8\uB450 >>", "URL:", "\uC720\uD615", "\uC6F9 \uBAA8\uB4C8", "\uC6F9 \uC11C\uBE44\uC2A4 URL:", "WsSec \uD0A4 \uC800\uC7A5\uC18C \uC720\uD615:", "\uC678\uBD80 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8", "\uC678\uBD80 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 ID:", "\uAD00\uB9AC\uC790 \uBE44\uBC00\uBC88\uD638:", "\uB300\uC0C1 \uC11C\uBC84\uC5D0\uC11C {0} \uC800\uC7A5\uC18C, {1} \uBD84\uD560 \uC601\uC5ED\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uB864 \uB9E4\uD551", "\uBC30\uCE58\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.", "\uBC30\uCE58(&D)", "\uADF8\uB8F9\uC774 \uC544\uC9C1 \uC120\uD0DD\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.", "\uD30C\uC77C\uC5D0 \uACC4\uD68D \uC800\uC7A5(&S)...", "\uAD6C\uC131 \uC800\uC7A5 \uC911 \uC624\uB958 \uBC1C\uC0DD", "\uBA54\uC77C \uC811\uC18D \uD3B8\uC9D1\uAE30", "\uC774\uB984", "\uD56D\uBAA9\uC774 1000\uAC1C\uB97C \uCD08\uACFC\uD569\uB2C8\uB2E4. \uCC98\uC74C 1000\uAC1C\uB9CC \uD45C\uC2DC\uD569\uB2C8\uB2E4.", "\uC2E0\uB8B0\uD560 \uC218 \uC788\uB294 \uC800\uC7A5\uC18C \uD30C\uC77C \uC774\uB984:", "JAAS \uBAA8\uB4DC:", "\uB3C4\uBA54\uC778:", "\uBC30\uCE58 \uB300\uC0C1\uC744 \uD655\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", "\uAE30\uBCF8 \uC811\uC18D URL:", "\uBE44\uBC00\uBC88\uD638:", "DeploymentManager\uB97C \uAC00\uC838\uC62C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", "\uC678\uBD80 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 ID:", "\uC2E0\uB8B0\uD560 \uC218 \uC788\uB294 \uC800\uC7A5\uC18C \uC720\uD615:", "\uD31C \uC778\uC99D\uC11C \uC800\uC7A5\uC18C \uC0AC\uC6A9", "\uD31C SSO \uCC38\uC5EC(&S)", "WsSec Sig \uD0A4 \uBCC4\uCE6D:", "\uAD00\uB9AC\uC790 \uB864 \uCD94\uAC00(&A)", "\uACB9\uCCD0\uC4F0\uAE30 \uD655\uC778", "URL:", "\uC815\uCC45 \uC800\uC7A5\uC18C:", "IMAP \uD638\uC2A4\uD2B8:", "\uD3B8\uC9D1", "\uBA54\uD0C0 \uB370\uC774\uD130 \uC800\uC7A5\uC18C\uC785\uB2C8\uB2E4.", "\uD328\uD0A4\uC9C0\uD654\uB41C \uC815\uCC45\uC73C\uB85C \uD31C \uC815\uCC45 \uACB9\uCCD0\uC4F0\uAE30", "\uD0A4 \uC800\uC7A5\uC18C \uBE44\uBC00\uBC88\uD638:", "\uB864 \uC774\uB984", "\uD31C \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC5D0 \uC7AC\uBC30\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", "\uBCF4\uC548 \uB864 \uB9E4\uD551", "WsSec Kerberos \uC11C\uBE44\uC2A4 \uC8FC\uCCB4:", "\uAC1D\uCCB4", "\uAC1D\uCCB4", "SOA \uC870\uD569\uC785\uB2C8\uB2E4.", "\uC800\uC7A5\uC18C", "\uC0AC\uC774\uD2B8 \uAE30\uBCF8 URL:", "\uC5F4:" 
  };

  /**
   * Returns the texts to ArrayResourceBundle by handing over the static array itself. The method
   * reads no locale, argument or instance state, so every call on every instance yields the same
   * array.
   */
  protected Object[] getContents()
  {
    // Returns the array reference directly without copying it. Any change a caller makes to an
    // element is therefore seen by every later call and by every instance of this class.
    return contents;
  }
}
