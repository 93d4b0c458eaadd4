/*
 * Supplies German display texts for a deployment configuration user interface, kept in one flat
 * array whose positions are named by int constants. Each public constant holds the index of its
 * text in contents, so constant N selects the element marked N. The constants run from 0 through
 * 322 without gaps, and the array has exactly 323 elements. getContents is the only method; it
 * hands the array to the ArrayResourceBundle base class. Nothing here formats, trims or checks the
 * texts: placeholders such as {0}, ampersands and embedded line breaks are stored exactly as
 * written.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The constants are tied to array order, not to their names. Inserting a text anywhere but the end
 * shifts every later position, so each constant after it would select the wrong text. Appending at
 * index 323, together with a new constant of that value, keeps every existing lookup intact.
 * Several texts repeat the same words under different constants, for instance "Name" at 3, 44, 91,
 * 114, 138, 205, 244 and 290, and each copy must stay at its own position.
 */
public final class Jsr88Arb_de extends ArrayResourceBundle {
  /**
   * Returns the private static array itself rather than a copy, so every call and every instance
   * of this class sees the same 323 elements; nothing is built per call. A lookup with
   * COMP_LIST_NAME, whose value is 3, reaches contents[3], the text "Name". Any index below 0 or
   * above 322 lies outside the array.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Index 0 holds the restore-failure message, with a {0} marker after a line break.
   * ERROR_RESTORING2 at 218 holds a sentence for the same failure with no marker, and
   * TITLE_ERROR_RESTORING at 6 holds the short heading. The three are separate entries, so
   * changing one wording leaves the other two as they were.
   */
  public static final int ERROR_RESTORING = 0;

  /**
   * The text at index 1 is repeated word for word at CONN_EDIT_SES_PASS 185, CONN_EDIT_PERS_PASS
   * 259 and CONN_EDIT_CONF_PASS 281. Each editor keeps its own index, so a wording change has to
   * be made in every entry that should show it.
   */
  public static final int CONN_EDIT_COMM_PASS = 1;

  /**
   * "Typ" at index 2 recurs at 174, 223, 256, 263 and 275. Sharing one constant among these would
   * tie their wording together, so they stay separate entries.
   */
  public static final int COMP_PROP_TYPE = 2;

  public static final int COMP_LIST_NAME = 3;

  public static final int JPS_POLICY_NONE = 4;

  public static final int CONN_EDIT_PERS_ADAPTER = 5;

  public static final int TITLE_ERROR_RESTORING = 6;

  public static final int COMP_POLICY_PROTO = 7;

  public static final int JPS_NO_DCONFIG_BEAN = 8;

  public static final int ROLEMAP_USERS = 9;

  public static final int CONN_EDIT_BTN = 10;

  public static final int CONN_EDIT_COMM_PARAM = 11;

  public static final int ROLEMAP_USERS_USERS = 12;

  public static final int CONN_EDIT_EXTFLD_NAME_EXISTS = 13;

  public static final int CONNECTIONS_NODE_DESC = 14;

  /**
   * Index 15 is paired with JPS_LOGIN_AVAILABLE_LIST at 150. Both texts begin with an ampersand
   * followed by a letter and end with a colon. The ampersand is part of the stored string, and
   * this class does not strip it.
   */
  public static final int JPS_LOGIN_SELECTED_LIST = 15;

  public static final int CONN_TYPE_WSRP = 16;

  /**
   * The text at index 17 carries one {0} marker inside the sentence. The bundle returns the marker
   * unfilled, so it stays in the text until whatever shows the message substitutes a value for it.
   */
  public static final int COMP_NO_DATA = 17;

  public static final int CONN_TYPE_CONF = 18;

  public static final int CONN_EDIT_WEB_NO_SELECTION = 19;

  public static final int CONN_EDIT_WEB_NAME = 20;

  public static final int CONN_EDIT_MDS_PATH = 21;

  /**
   * In the text at index 22, the {0} marker opens the string and is followed by a hyphen and a
   * fixed word. With a value X, the finished heading reads "X-Konfiguration".
   */
  public static final int COMP_PROP_TITLE = 22;

  public static final int CONN_EDIT_HTTP_PORT = 23;

  public static final int TITLE_SELECT_TARGETS = 24;

  public static final int CONN_TYPE_WORK = 25;

  public static final int CONN_EDIT_PERS_TIMEOUT = 26;

  public static final int CONN_EDIT_WEBPORT_POLICY_EDIT_VALUE = 27;

  public static final int CONN_EDIT_DB_URL = 28;

  public static final int COMP_LIST_VALUE = 29;

  public static final int JPS_TITLE = 30;

  public static final int ROLEMAP_ADD_NO_MATCH = 31;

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

  /**
   * The text at index 47 has an ampersand before one letter and ends in three dots; both are
   * stored characters. JSR88_ACTION_SAVE at 287 follows the same pattern for saving, and
   * CONFIG_PANEL_LABEL_SAVE 79 and CONFIG_PANEL_LABEL_RESTORE 136 use it for their labels.
   */
  public static final int JSR88_ACTION_LOAD = 47;

  public static final int CONN_TYPE_SES = 48;

  /**
   * The doubled angle brackets in the text at index 49 are part of the string. The same form
   * appears in ROLEMAP_NONE_SELECTED at 191 and ROLEMAP_ALL_SELECTED at 273.
   */
  public static final int MDS_UNKNOWN = 49;

  public static final int CONN_EDIT_WSRP_HOST = 50;

  public static final int CONN_EDIT_WEBPORT_TRUST_PASSWORD = 51;

  public static final int ROLEMAP_ADD_SEARCH_BUTTON_TOOLTIP = 52;

  /**
   * The {0} marker in the text at index 53 directly follows the word for file, so the value
   * supplied for it takes that place in the sentence. TITLE_FILE_READONLY at 267 holds the
   * matching heading as a separate entry.
   */
  public static final int MESSAGE_FILE_READONLY = 53;

  public static final int CONN_TYPE_WEB = 54;

  public static final int BASIC_CONN_PACKAGE = 55;

  public static final int CONN_EDIT_EXT_NO_FIELDS = 56;

  public static final int MDS_NO_DCONFIG_BEAN = 57;

  /**
   * Index 58, JSR88_FAILED_INST 161 and JSR88_COMPLETE 214 each hold one {0} marker that names an
   * instance. By contrast, JSR88_FAILED at 284 and JSR88_CANCELLED at 92 hold plain sentences with
   * no marker to fill.
   */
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

  /**
   * The text at index 70 names a single component as the only target.
   * MUST_SELECT_AT_LEAST_ONE_TARGET at 266 covers the opposite case of no selection at all.
   */
  public static final int SINGLE_TARGET_DEPLOYMENT_ONLY = 70;

  public static final int CONN_EDIT_HTTP_URL = 71;

  public static final int ROLEMAP_EDIT_ROLE = 72;

  /**
   * The text at index 73 takes one value, the repository, in {0}. MDS_VALIDATE_BAD_PART at 282
   * extends the same sentence with a partition in {1}.
   */
  public static final int MDS_VALIDATE_BAD_REPOS = 73;

  public static final int CONN_EDIT_EXTFLD_EDIT_TITLE = 74;

  public static final int CONN_EDIT_FORUM_USER = 75;

  public static final int CONN_EDIT_MAIL_SMTP_HOST = 76;

  /**
   * JSR88_NO_TARGETS at 77 and JSR88_NO_TARGET at 295 differ only by the final letter of their
   * names but hold different sentences at distant indices. Picking the wrong one still compiles
   * and shows the other text.
   */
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
   * The text at index 107 follows the same layout as index 0: a fixed sentence, a line break, then
   * {0}. The value placed in {0} therefore always starts on its own line. ERROR_SAVING2 at 211 and
   * TITLE_ERROR_SAVING at 288 are the markerless sentence and the heading for the same failure.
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

  /**
   * "Deployment-Plan" at index 120 is stored again at CONFIG_PANEL_TITLE 219. Both constants
   * return equal strings, but they are different positions and can be changed independently.
   */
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
   * The text at index 142 has line breaks on both sides of {0}. The finished message therefore
   * spans three lines: the warning, the supplied value, and the closing question.
   * MDS_CONFIG_INVALID_TITLE at 158 holds its heading.
   */
  public static final int MDS_CONFIG_INVALID = 142;

  public static final int CONN_EDIT_BUTTON_TOOLTIP = 143;

  public static final int JPS_CRED_TITLE = 144;

  public static final int WEBSERVICES_NODE_DESC = 145;

  public static final int BASIC_SHARED_METADATA = 146;

  public static final int CONN_EDIT_EXTFLD_VALUE = 147;

  public static final int CONN_EDIT_WSRP_PORT = 148;

  /**
   * The text at index 149 holds one {0} marker inside the sentence, filled with the connection
   * type the message refers to.
   */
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

  /**
   * The text at index 159 is a plain sentence with no marker.
   * DEPLOYMENT_PLAN_VALIDATION_ERROR_TITLE at 163 is the separate heading entry for plan
   * validation.
   */
  public static final int COULD_NOT_ACCESS_DEPLOY_PLAN = 159;

  public static final int COMP_POLICY_DESC = 160;

  public static final int JSR88_FAILED_INST = 161;

  public static final int ROLEMAP_EDIT_NO_USER_SELECTION = 162;

  public static final int DEPLOYMENT_PLAN_VALIDATION_ERROR_TITLE = 163;

  public static final int CONN_EDIT_WEBPORT_POLICY_EXISTS = 164;

  public static final int CONN_EDIT_WEBPORT_POLICY_COLUMN_LBL = 165;

  /**
   * The text at index 166 is the longest entry. It has one {0} marker in its middle sentence, and
   * it uses \" escapes, which put literal quotation marks around the option name inside the Java
   * string.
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

  /**
   * The text at index 209 is only a heading. The matching sentence sits at
   * MUST_SELECT_AT_LEAST_ONE_TARGET 266, so the two indices must be read together when the pair is
   * shown.
   */
  public static final int TARGET_SELECTION_VALIDATION_TITLE = 209;

  public static final int ROLEMAP_EDIT_BUTTON_TOOLTIP = 210;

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

  /**
   * The text at index 268 has one {0} marker, placed after the word for file, and ends in a
   * question. TITLE_CONFIRM_OVERWRITE at 305 holds its heading.
   */
  public static final int MESSAGE_OVERWRITE = 268;

  public static final int CONN_CONN_NAME = 269;

  /**
   * The text at index 270 uses {0} for the application name and ends in a question. Its heading is
   * REDEPLOY_CONFIRMATION_TITLE at 186.
   */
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

  /**
   * The text at index 282 is the only entry with two markers. Given the values R and P, it reads
   * "Repository R, Partition P auf Zielserver nicht gefunden." Anything supplying only one value
   * leaves {1} in the text.
   */
  public static final int MDS_VALIDATE_BAD_PART = 282;

  public static final int ROLEMAP_EDIT_TITLE = 283;

  public static final int JSR88_FAILED = 284;

  public static final int JSR88_ACTION_DEPLOY = 285;

  public static final int ROLEMAP_EDIT_NO_GROUP_SELECTION = 286;

  public static final int JSR88_ACTION_SAVE = 287;

  public static final int TITLE_ERROR_SAVING = 288;

  public static final int CONN_EDIT_MAIL_TITLE = 289;

  public static final int COMP_NAME = 290;

  /**
   * The figure 1000 appears only in the wording at index 291; nothing in this class counts or
   * limits items.
   */
  public static final int ROLEMAP_ADD_TOO_MANY = 291;

  public static final int CONN_EDIT_WEBPORT_TRUST_FILE = 292;

  public static final int JPS_OTHER_JAAS = 293;

  public static final int CONN_EDIT_RTC_DOMAIN = 294;

  public static final int JSR88_NO_TARGET = 295;

  public static final int CONN_EDIT_RTC_URL = 296;

  public static final int CONN_EDIT_WEBPORT_GEN_PASS = 297;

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
   * This is the highest index, so the array ends at contents[322] and its length is 323. The next
   * free index is 323. "Spalten:" at this index is also stored at 81, 96, 165, 184 and 195.
   */
  public static final int ROLEMAP_EDIT_ROLE_COLUMN_LBL = 322;

  private static final Object[] contents = {

    /*  0 */ "Beim Wiederherstellen der Konfiguration ist der folgende Fehler aufgetreten:\n{0}",

    /*  1 */ "Admin-Kennwort:",

    /*  2 */ "Typ",

    /*  3 */ "Name",

    /*  4 */ "In Package integrierte Policy ignorieren",

    /*  5 */ "Adaptername:",

    /*  6 */ "Fehler beim Wiederherstellen der Konfiguration",

    /*  7 */ "Protokoll",

    /*  8 */ "JpsConfig DConfig Bean konnte nicht geladen werden",

    /*  9 */ "Benutzer",

    /* 10 */ "Bearbeiten",

    /* 11 */ "Zus\u00e4tzlicher Parameter:",

    /* 12 */ "Zugewiesene Enterprise-Benutzer",

    /* 13 */ "Dieser Feldname ist bereits vorhanden.",

    /* 14 */ "Adf-Verbindungen",

    /* 15 */ "&Gew\u00e4hlt:",

    /* 16 */ "WSRP Producer",

    /* 17 */ "Keine Eigenschaften in composite.xml f\u00fcr {0} gefunden",

    /* 18 */ "Konferenz",

    /* 19 */ "Es wurde noch kein Web-Port gew\u00e4hlt. Hinweis: Doppelklicken Sie auf den Web-Port f\u00fcr eine schnellere Bearbeitung.",

    /* 20 */ "Service-Name",

    /* 21 */ "Pfad:",

    /* 22 */ "{0}-Konfiguration",

    /* 23 */ "Proxy-Port:",

    /* 24 */ "Deployment-Ziele w\u00e4hlen",

    /* 25 */ "BPEL (Worklist)",

    /* 26 */ "Timeout bei Verbindung:",

    /* 27 */ "URI:",

    /* 28 */ "URL:",

    /* 29 */ "Wert",

    /* 30 */ "Sicherheits-Provider konfigurieren",

    /* 31 */ "Es wurden keine Elemente gefunden, die mit der Suchzeichenfolge \u00fcbereinstimmen.",

    /* 32 */ "Content DB",

    /* 33 */ "Community",

    /* 34 */ "Identity-Speicher:",

    /* 35 */ "Proxybenutzername",

    /* 36 */ "Es ist kein Xml-Identity-Speicher auf Anwendungsebene in jps-config.xml vorhanden.",

    /* 37 */ "Verbindungs-DConfig Bean konnte nicht geladen werden",

    /* 38 */ "Fehler beim Erstellen der Datei",

    /* 39 */ "URL",

    /* 40 */ "Community Event-Verbindungseditor",

    /* 41 */ "Authentifizierungstyp:",

    /* 42 */ "Repository-Typ:",

    /* 43 */ "Keine editierbaren Eigenschaften in composite.xml gefunden",

    /* 44 */ "Name",

    /* 45 */ "Es wurde noch kein Modul gew\u00e4hlt. Hinweis: Doppelklicken Sie auf das Modul f\u00fcr eine schnellere Bearbeitung.",

    /* 46 */ "Kein Mbean-Server verf\u00fcgbar. Ordnen Sie Rollen und Benutzer manuell zu.",

    /* 47 */ "Plan aus Datei &laden...",

    /* 48 */ "Search",

    /* 49 */ "<<Unbekannt>>",

    /* 50 */ "Proxyhost:",

    /* 51 */ "Truststore-Kennwort:",

    /* 52 */ "Suchen",

    /* 53 */ "Datei {0} kann nicht \u00fcberschrieben werden. Datei ist schreibgesch\u00fctzt.",

    /* 54 */ "WebServices",

    /* 55 */ "Package",

    /* 56 */ "Es wurden keine zus\u00e4tzlichen Anmeldefelder in connections.xml f\u00fcr diese Verbindung gefunden",

    /* 57 */ "MDS DConfig Bean konnte nicht geladen werden",

    /* 58 */ "Fortschritt bei Instanz {0}:",

    /* 59 */ "XML-Identity-Speicher auf Anwendungsebene verwenden",

    /* 60 */ "Partition",

    /* 61 */ "Truststore-Schl\u00fcsseltyp:",

    /* 62 */ "Web Service-Verbindungseditor",

    /* 63 */ "Truststore",

    /* 64 */ "Web Service-URL",

    /* 65 */ "Enterprise-Rolle (Gruppe) hinzuf\u00fcgen",

    /* 66 */ "IMP-Verbindungseditor",

    /* 67 */ "Ung\u00fcltige Eingabe",

    /* 68 */ "Es wurden keine Policy-Referenzen in connections.xml f\u00fcr diesen Web-Port gefunden",

    /* 69 */ "Kennwort von WsSec Keystore:",

    /* 70 */ "Das Deployment kann nur in einer einzelnen OC4J-Komponente auf dieser Serverplattform erfolgen.",

    /* 71 */ "URL:",

    /* 72 */ "Rollenname:",

    /* 73 */ "Repository {0} auf Zielserver nicht gefunden.",

    /* 74 */ "Feld \"Externe Anwendung bearbeiten\"",

    /* 75 */ "Admin-Benutzername:",

    /* 76 */ "SMTP-Host:",

    /* 77 */ "F\u00fcr den angegebenen Deployment-URL sind keine Ziele verf\u00fcgbar.",

    /* 78 */ "Allgemein",

    /* 79 */ "&Speichern...",

    /* 80 */ "&Suchen:",

    /* 81 */ "Spalten:",

    /* 82 */ "Hinzuf\u00fcgen",

    /* 83 */ "Keystore-Dateiname:",

    /* 84 */ "Einfach",

    /* 85 */ "Zus\u00e4tzliche Anmeldefelder:",

    /* 86 */ "&Datei",

    /* 87 */ "Externe Anwendungs-ID:",

    /* 88 */ "Keystore-Typ:",

    /* 89 */ "Erweitert",

    /* 90 */ "Details",

    /* 91 */ "Name",

    /* 92 */ "Deployment abgebrochen",

    /* 93 */ "Keystore-Schl\u00fcsseltyp:",

    /* 94 */ "In der jps-config.xml ist kein Wallet-Zugangsdatenspeicher auf Anwendungsebene vorhanden.",

    /* 95 */ "Feld \"Externe Anwendung hinzuf\u00fcgen\"",

    /* 96 */ "Spalten:",

    /* 97 */ "Proxykennwort:",

    /* 98 */ "Zus\u00e4tzlicher Parameter:",

    /* 99 */ "Benutzerdefinierter Enterprise-Benutzer",

    /* 100 */ "IMAP-Port:",

    /* 101 */ "Deployment von alter Anwendung konnte nicht aufgehoben werden",

    /* 102 */ "Policy-Referenzen",

    /* 103 */ "Alias f\u00fcr WsSec-Verschl\u00fcsselungsschl\u00fcssel:",

    /* 104 */ "Deployment-Plan in Datei speichern",

    /* 105 */ "Adf-Standardverbindungseditor",

    /* 106 */ "Modul:",

    /* 107 */ "Der folgende Fehler ist beim Speichern der Konfiguration aufgetreten:\n{0}",

    /* 108 */ "Fehler beim Laden des Konfigurationsmodells aus adminclient.jar. Deployment abgebrochen.",

    /* 109 */ "Schl\u00fcsselkennwort:",

    /* 110 */ "Wert",

    /* 111 */ "Context Root",

    /* 112 */ "Alle Enterprise-Benutzer und -Rollen dieser Anwendungsrolle zuordnen",

    /* 113 */ "Port-Name:",

    /* 114 */ "Name",

    /* 115 */ "Zugewiesene Enterprise-Rollen (Gruppen)",

    /* 116 */ "Http-URL",

    /* 117 */ "Zus\u00e4tzlicher Parameter:",

    /* 118 */ "Personal Event-Verbindungseditor",

    /* 119 */ "&Repository-Name:",

    /* 120 */ "Deployment-Plan",

    /* 121 */ "Speicherort von WsSec Keystore:",

    /* 122 */ "Http-URL-Verbindungseditor",

    /* 123 */ "Admin-Benutzername:",

    /* 124 */ "Web Service-URL",

    /* 125 */ "In Package integrierte Policy an Farm-Policy anh\u00e4ngen",

    /* 126 */ "Konfiguration von Adf Connections.xml",

    /* 127 */ "Bearbeiten",

    /* 128 */ "Content DB-Verbindungseditor",

    /* 129 */ "Benutzername:",

    /* 130 */ "Mail",

    /* 131 */ "Diskussionsforum",

    /* 132 */ "Search-(SES-)Verbindungseditor",

    /* 133 */ "Konferenzverbindungseditor",

    /* 134 */ "Es wurden keine editierbaren Verbindungen in connections.xml gefunden",

    /* 135 */ "Adaptername:",

    /* 136 */ "&Wiederherstellen...",

    /* 137 */ "Adress-URL:",

    /* 138 */ "Name",

    /* 139 */ "Proxy",

    /* 140 */ "Ung\u00fcltige Eingabe",

    /* 141 */ "WSRP-Producer-Verbindungseditor",

    /* 142 */ "Warnung. Mds-Konfigurationsinfo scheint ung\u00fcltig zu sein.\n{0}\nDennoch bereitstellen?",

    /* 143 */ "Bearbeiten",

    /* 144 */ "Zugangsdatenspeicher:",

    /* 145 */ "Web Services",

    /* 146 */ "Shared Metadaten-Repositorys",

    /* 147 */ "Wert:",

    /* 148 */ "Proxy-Port:",

    /* 149 */ "Editor f\u00fcr eine Verbindung von {0} ist noch nicht verf\u00fcgbar.",

    /* 150 */ "&Verf\u00fcgbar:",

    /* 151 */ "Timeout bei Verbindung:",

    /* 152 */ "Suchen",

    /* 153 */ "Cache-Ablaufzeit:",

    /* 154 */ "Verbindungseditor f\u00fcr externe Anwendung",

    /* 155 */ "Proxyhost:",

    /* 156 */ "In Serverinstanzen &bereitstellen:",

    /* 157 */ "Personal Event",

    /* 158 */ "Mds-Konfiguration ung\u00fcltig",

    /* 159 */ "Auf den Deployment-Plan, der f\u00fcr die Validierung der MAS-Zielauswahl erforderlich ist, konnte nicht zugegriffen werden.",

    /* 160 */ "Beschreibung",

    /* 161 */ "Deployment auf Instanz {0} nicht erfolgreich",

    /* 162 */ "Es wurde noch kein Benutzer gew\u00e4hlt.",

    /* 163 */ "Fehler bei der Validierung von Deployment-Plan",

    /* 164 */ "Diese Policy-Referenz ist bereits vorhanden.",

    /* 165 */ "Spalten:",

    /* 166 */ "Deployment auf einer anderen Komponente ist nicht m\u00f6glich, weil die Option \"Version verwalten\" des Deployment-Plans nicht aktiv ist. Diese Anwendung ist bereits in {0} bereitgestellt. Sie k\u00f6nnen die Eigenschaft \"Version verwalten\" entweder auf True festlegen oder ein anderes Ziel w\u00e4hlen.",

    /* 167 */ "MDS-Verbindungseditor",

    /* 168 */ "SOA Composite - Einheitliche Konfiguration",

    /* 169 */ "Alias von WsSec-Empf\u00e4ngerschl\u00fcssel:",

    /* 170 */ "Kategorie",

    /* 171 */ "Wallet-Zugangsdatenspeicher auf Anwendungsebene verwenden",

    /* 172 */ "WsSec",

    /* 173 */ "SMTP-Port:",

    /* 174 */ "Typ",

    /* 175 */ "Deployment-Plan aus Datei wiederherstellen",

    /* 176 */ "Keystore",

    /* 177 */ "Verbindungseditor f\u00fcr Diskussionsforum",

    /* 178 */ "URI",

    /* 179 */ "Ung\u00fcltige Eingabe",

    /* 180 */ "Es wurde noch keine Verbindung gew\u00e4hlt. Hinweis: Doppelklicken Sie auf die Verbindung f\u00fcr eine schnellere Bearbeitung.",

    /* 181 */ "&Hilfe",

    /* 182 */ "Benutzerdefinierte Enterprise-Rolle (Gruppe)",

    /* 183 */ "Alle Enterprise-Benutzer und -Rollen (Gruppen) dieser Anwendungsrolle &zuordnen.",

    /* 184 */ "Spalten:",

    /* 185 */ "Admin-Kennwort:",

    /* 186 */ "Erneutes Deployment best\u00e4tigen",

    /* 187 */ "Orion-application",

    /* 188 */ "Bearbeiten",

    /* 189 */ "Kategorie:",

    /* 190 */ "Kennwort:",

    /* 191 */ "<<Keine>>",

    /* 192 */ "Datei kann nicht erstellt werden",

    /* 193 */ "Bearbeiten",

    /* 194 */ "Sie m\u00fcssen einen Feldnamen eingeben.",

    /* 195 */ "Spalten:",

    /* 196 */ "Es wurden keine Sicherheitsrollen in web.xml ermittelt",

    /* 197 */ "&Anwendungsname:",

    /* 198 */ "Port-Editor f\u00fcr Web Service",

    /* 199 */ "Modul",

    /* 200 */ "Anmeldemodule",

    /* 201 */ "Hinzuf\u00fcgen",

    /* 202 */ "Konfiguration von orion-application",

    /* 203 */ "Metadaten-Repositorys",

    /* 204 */ "Admin-Benutzer:",

    /* 205 */ "Name",

    /* 206 */ "Site-Basis-URL:",

    /* 207 */ "Dieser Verbindungstyp hat keine editierbaren Eigenschaften.",

    /* 208 */ "Port-Name",

    /* 209 */ "Validierung der Zielauswahl",

    /* 210 */ "Bearbeiten",

    /* 211 */ "Beim Speichern der Konfiguration ist ein Fehler aufgetreten.",

    /* 212 */ "URL:",

    /* 213 */ "Policy-Referenz hinzuf\u00fcgen",

    /* 214 */ "Deployment auf Instanz {0} abgeschlossen",

    /* 215 */ "Name von ausgebendem WsSec Saml-Benutzer:",

    /* 216 */ "Authentifizierungs-Realm:",

    /* 217 */ "Externe Anwendungs-ID:",

    /* 218 */ "Beim Wiederherstellen der Konfiguration ist ein Fehler aufgetreten.",

    /* 219 */ "Deployment-Plan",

    /* 220 */ "Site-Basis-URL:",

    /* 221 */ "L\u00f6schen",

    /* 222 */ "Kennwort f\u00fcr WsSec-Verschl\u00fcsselungsschl\u00fcssel:",

    /* 223 */ "Typ",

    /* 224 */ "Eigenschaften:",

    /* 225 */ "Cache-Ablaufzeit:",

    /* 226 */ "&Abbrechen",

    /* 227 */ "Sicherheitseinstellungen",

    /* 228 */ "Admin-Benutzer:",

    /* 229 */ "Kennwort von WsSec-Signaturschl\u00fcssel:",

    /* 230 */ "Proxy-Realm:",

    /* 231 */ "Wert",

    /* 232 */ "Name:",

    /* 233 */ "Enterprise-Benutzer hinzuf\u00fcgen",

    /* 234 */ "Deployment-Ziele konnten nicht abgerufen werden",

    /* 235 */ "Adaptername:",

    /* 236 */ "Sie m\u00fcssen eine Policy-Referenzkategorie und einen URI eingeben.",

    /* 237 */ "&Manuelle Eingabe:",

    /* 238 */ "Es wurden keine Metadaten-Repositorys auf diesem Server gefunden.",

    /* 239 */ "JAR-Dateien",

    /* 240 */ "DConfig Bean der Anwendung konnte nicht geladen werden",

    /* 241 */ "Wert",

    /* 242 */ "Proxyhost:",

    /* 243 */ "Cache-Ablaufzeit:",

    /* 244 */ "Name",

    /* 245 */ "Einstellungen f\u00fcr dieses Deployment konfigurieren und anpassen",

    /* 246 */ "Benutzername:",

    /* 247 */ "URL:",

    /* 248 */ "Timeout bei Verbindung:",

    /* 249 */ "Farm Identity Provider verwenden",

    /* 250 */ "Bearbeiten",

    /* 251 */ "Sie m\u00fcssen einen Verbindungsnamen eingeben.",

    /* 252 */ "L\u00f6schen",

    /* 253 */ "Metadaten-Repository",

    /* 254 */ "Kategorie",

    /* 255 */ "Proxy-Port:",

    /* 256 */ "Typ",

    /* 257 */ "IMP",

    /* 258 */ "Allgemein",

    /* 259 */ "Admin-Kennwort:",

    /* 260 */ "Typ:",

    /* 261 */ "Proxyauthentifizierungstyp:",

    /* 262 */ "Gruppen",

    /* 263 */ "Typ",

    /* 264 */ "Admin-Benutzer",

    /* 265 */ "Policy-Referenz bearbeiten",

    /* 266 */ "Sie m\u00fcssen mindestens ein Ziel w\u00e4hlen.",

    /* 267 */ "Schreibgesch\u00fctzte Datei",

    /* 268 */ "Datei {0} ist bereits vorhanden. M\u00f6chten Sie die Datei ersetzen?",

    /* 269 */ "Name:",

    /* 270 */ "Eine Anwendung namens {0} wird aktuell in dem gew\u00e4hlten ziel bereitgestellt. Die vorhandene Anwendung wird im gew\u00e4hlten Ziel ersetzt. M\u00f6chten sie mit diesem Deployment fortfahren?",

    /* 271 */ "Es wurde noch keine Policy-Referenz gew\u00e4hlt. Hinweis: Doppelklicken Sie auf die Policy-Referenz f\u00fcr eine schnellere Bearbeitung.",

    /* 272 */ "BPEL (Worklist)-Verbindungseditor",

    /* 273 */ "<<Alle>>",

    /* 274 */ "URL:",

    /* 275 */ "Typ",

    /* 276 */ "Webmodul",

    /* 277 */ "Web Service-URL:",

    /* 278 */ "WsSec Keystore-Typ:",

    /* 279 */ "Externe Anwendung",

    /* 280 */ "Externe Anwendungs-ID:",

    /* 281 */ "Admin-Kennwort:",

    /* 282 */ "Repository {0}, Partition {1} auf Zielserver nicht gefunden.",

    /* 283 */ "Anwendungsrolle zuordnen",

    /* 284 */ "Deployment nicht erfolgreich",

    /* 285 */ "Bereit&stellen",

    /* 286 */ "Es wurde noch keine Benutzergruppe gew\u00e4hlt.",

    /* 287 */ "Plan in Datei &speichern...",

    /* 288 */ "Fehler beim Speichern der Konfiguration",

    /* 289 */ "Mail-Verbindungseditor",

    /* 290 */ "Name",

    /* 291 */ "Es wurden mehr als 1000 Elemente gefunden. Nur die ersten 1000 Elemente werden angezeigt.",

    /* 292 */ "Truststore-Dateiname:",

    /* 293 */ "JAAS-Modus:",

    /* 294 */ "Domain:",

    /* 295 */ "Deployment-Ziel kann nicht bestimmt werden",

    /* 296 */ "Basisverbindungs-URL:",

    /* 297 */ "Kennwort:",

    /* 298 */ "Ein DeploymentManager konnte nicht abgerufen werden",

    /* 299 */ "Externe Anwendungs-ID:",

    /* 300 */ "Truststore-Typ:",

    /* 301 */ "Farm-Zugangsdatenspeicher verwenden",

    /* 302 */ "An Farm-&SSO teilnehmen",

    /* 303 */ "Alias von WsSec-Signaturschl\u00fcssel:",

    /* 304 */ "&Admin-Rollen hinzuf\u00fcgen",

    /* 305 */ "\u00dcberschreiben best\u00e4tigen",

    /* 306 */ "URL:",

    /* 307 */ "Policy-Speicher:",

    /* 308 */ "IMAP-Host:",

    /* 309 */ "Bearbeiten",

    /* 310 */ "Metadaten-Repositorys",

    /* 311 */ "Farm-Policy mit in Package integrierter Policy \u00fcberschreiben",

    /* 312 */ "Keystore-Kennwort:",

    /* 313 */ "Rollenname",

    /* 314 */ "Erneutes Deployment in einer Farm-Anwendung nicht m\u00f6glich.",

    /* 315 */ "Sicherheitsrollen zuordnen",

    /* 316 */ "WsSec Kerberos Service Principal:",

    /* 317 */ "Objekt",

    /* 318 */ "Objekt",

    /* 319 */ "SOA Composite",

    /* 320 */ "Repository",

    /* 321 */ "Site-Basis-URL:",

    /* 322 */ "Spalten:"

  };

}
