/*
 * Supplies the Italian display text for a deployment configuration tool. The text covers saving
 * and restoring deployment plans, choosing targets, connection editors, security provider
 * settings, role mapping, metadata repository settings, composite properties and deployment
 * progress. Each public int constant names one slot, and the private contents array holds that
 * slot's text at the same position. getContents returns that array, and it is the only way code
 * outside the class reaches the text. Most entries are plain labels, but some carry {0} or {1}
 * placeholders that a caller fills in, in the order the text expects.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace getContents or the table it returns; all text is
 * fixed when the class is initialised, and no method in the class changes it afterwards.
 */
public final class Jsr88Arb_it extends ArrayResourceBundle {
  /**
   * Each constant's value equals its offset from this first one, so the values run from 0 to 322
   * with no gap or repeat, and the contents array has exactly 323 entries to match. The order
   * looks unsorted, but only the numbers matter: entry n of the array is the text for the constant
   * whose value is n. Entry 0 puts a newline before {0}, so the error detail passed as the
   * argument starts on its own line.
   */
  public static final int ERROR_RESTORING = 0;
  public static final int CONN_EDIT_COMM_PASS = 1;
  public static final int COMP_PROP_TYPE = 2;
  /**
   * Several constants share identical text, for example "Nome" at 3, 44, 91, 114, 138, 205, 244
   * and 290; each keeps its own slot, so editing one of them changes only the text behind that one
   * constant.
   */
  public static final int COMP_LIST_NAME = 3;
  /**
   * The single apostrophe is stored as is because this entry has no placeholder. With entries 125
   * and 311 it forms a set of three texts for the packaged policy: ignore it, add it to the shared
   * policy, or overwrite the shared policy with it.
   */
  public static final int JPS_POLICY_NONE = 4;
  public static final int CONN_EDIT_PERS_ADAPTER = 5;
  /**
   * Short title text for the restore error; entry 0 is the detailed form that takes the error as
   * {0}, and entry 218 is a variant with no argument.
   */
  public static final int TITLE_ERROR_RESTORING = 6;
  public static final int COMP_POLICY_PROTO = 7;
  public static final int JPS_NO_DCONFIG_BEAN = 8;
  public static final int ROLEMAP_USERS = 9;
  /**
   * "Modifica" appears at 10, 127, 143, 188, 193, 210, 250 and 309; because each has its own slot,
   * any one of them can be retranslated without touching the others or renumbering anything.
   */
  public static final int CONN_EDIT_BTN = 10;
  public static final int CONN_EDIT_COMM_PARAM = 11;
  public static final int ROLEMAP_USERS_USERS = 12;
  public static final int CONN_EDIT_EXTFLD_NAME_EXISTS = 13;
  public static final int CONNECTIONS_NODE_DESC = 14;
  /**
   * Entries 15 and 150 are the two texts "selected" and "available", each with an ampersand before
   * one letter; the ampersand is part of the stored text, so its position travels with any edit to
   * the label.
   */
  public static final int JPS_LOGIN_SELECTED_LIST = 15;
  public static final int CONN_TYPE_WSRP = 16;
  /**
   * Takes one argument, inserted at the end of the sentence after the file name composite.xml;
   * entry 43 is a separate message about the same file that takes no argument.
   */
  public static final int COMP_NO_DATA = 17;
  public static final int CONN_TYPE_CONF = 18;
  /**
   * Entries 19, 45, 180 and 271 follow one pattern: a sentence saying nothing is selected yet,
   * then a hint that double-clicking the item opens it for editing more quickly; entries 162 and
   * 286 give the same notice without the hint.
   */
  public static final int CONN_EDIT_WEB_NO_SELECTION = 19;
  public static final int CONN_EDIT_WEB_NAME = 20;
  public static final int CONN_EDIT_MDS_PATH = 21;
  /**
   * The entry is only a prefix followed by {0}, so the string passed in forms the rest of the
   * title; for an argument X it yields "Configurazione di X".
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
  /**
   * Text for a search that found nothing; entry 291 covers the opposite case, where the results
   * are cut off.
   */
  public static final int ROLEMAP_ADD_NO_MATCH = 31;
  public static final int CONN_TYPE_DB = 32;
  public static final int CONN_TYPE_COMM = 33;
  public static final int JPS_ID_TITLE = 34;
  public static final int CONN_EDIT_WEBPORT_PROXY_USER = 35;
  /**
   * Names the file jps-config.xml literally inside the text; entry 94 is the matching message for
   * the credential store and has the same sentence shape.
   */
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
  /**
   * A fixed sentence that points the user to manual entry, whose label is stored separately at
   * entry 237.
   */
  public static final int ROLEMAP_ADD_NO_MBEAN = 46;
  public static final int JSR88_ACTION_LOAD = 47;
  public static final int CONN_TYPE_SES = 48;
  /**
   * The angle brackets in entries 49, 191 and 273 are plain characters of the text, not markup,
   * and none of the three takes an argument.
   */
  public static final int MDS_UNKNOWN = 49;
  public static final int CONN_EDIT_WSRP_HOST = 50;
  public static final int CONN_EDIT_WEBPORT_TRUST_PASSWORD = 51;
  public static final int ROLEMAP_ADD_SEARCH_BUTTON_TOOLTIP = 52;
  /**
   * Takes the file name as {0}; the read-only title is entry 267, and entries 268 and 305 are the
   * overwrite question and its title.
   */
  public static final int MESSAGE_FILE_READONLY = 53;
  public static final int CONN_TYPE_WEB = 54;
  public static final int BASIC_CONN_PACKAGE = 55;
  public static final int CONN_EDIT_EXT_NO_FIELDS = 56;
  public static final int MDS_NO_DCONFIG_BEAN = 57;
  /**
   * The apostrophe is doubled because this entry holds a placeholder. Under
   * java.text.MessageFormat a lone apostrophe opens quoted text, which would print {0} literally,
   * while two in a row print one apostrophe. Entries 161, 166, 214 and 270 follow the same rule,
   * and no entry in this table mixes a placeholder with a single apostrophe.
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
   * A plain sentence with no argument, so the text cannot name the target or the platform; entries
   * 266 and 295 are the other fixed target-selection messages.
   */
  public static final int SINGLE_TARGET_DEPLOYMENT_ONLY = 70;
  public static final int CONN_EDIT_HTTP_URL = 71;
  public static final int ROLEMAP_EDIT_ROLE = 72;
  /**
   * One argument, the repository name; entry 282 extends the same sentence with a partition and
   * needs two arguments, {0} then {1}, in that order.
   */
  public static final int MDS_VALIDATE_BAD_REPOS = 73;
  public static final int CONN_EDIT_EXTFLD_EDIT_TITLE = 74;
  public static final int CONN_EDIT_FORUM_USER = 75;
  public static final int CONN_EDIT_MAIL_SMTP_HOST = 76;
  public static final int JSR88_NO_TARGETS = 77;
  public static final int JPS_STORES_TITLE = 78;
  public static final int CONFIG_PANEL_LABEL_SAVE = 79;
  public static final int ROLEMAP_ADD_SEARCH = 80;
  /**
   * "Colonne:" is stored at 81, 96, 165, 184, 195 and 322, each under its own constant.
   */
  public static final int ROLEMAP_EDIT_USER_COLUMN_LBL = 81;
  public static final int ROLEMAP_EDIT_ADD_BTN = 82;
  public static final int CONN_EDIT_WEBPORT_KEY_FILE = 83;
  public static final int JSR88_TAB_BASIC = 84;
  public static final int CONN_EDIT_EXT_FIELD = 85;
  /**
   * The ampersand in entry 86 precedes its first letter; entries 47, 79, 136, 226, 285 and 287
   * each carry one ampersand in the same way, stored as part of the text.
   */
  public static final int JSR88_ACTION_FILE = 86;
  public static final int CONN_EDIT_RTC_ID = 87;
  public static final int CONN_EDIT_WEBPORT_KEY_TYPE = 88;
  public static final int JSR88_TAB_ADVANCED = 89;
  public static final int MDS_CONN_DETAILS = 90;
  public static final int COMP_PROP_NAME = 91;
  /**
   * Entries 92, 101, 284 and 298 are fixed deployment failure or cancellation sentences with no
   * argument, while 161 and 214 add the instance through {0}.
   */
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
   * Same shape as entry 0, with saving in place of restoring: a colon, a newline, then {0} for the
   * error detail. Entry 211 is the variant without an argument, and 288 is the short title.
   */
  public static final int ERROR_SAVING = 107;
  /**
   * The text names adminclient.jar and states that the deployment is stopped; it takes no
   * argument, so it cannot report which step of the loading failed.
   */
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
   * The argument sits between two newlines, so the detail stands as its own paragraph between the
   * warning and the closing question that asks whether to deploy anyway; entry 158 is the short
   * title.
   */
  public static final int MDS_CONFIG_INVALID = 142;
  public static final int CONN_EDIT_BUTTON_TOOLTIP = 143;
  public static final int JPS_CRED_TITLE = 144;
  public static final int WEBSERVICES_NODE_DESC = 145;
  public static final int BASIC_SHARED_METADATA = 146;
  public static final int CONN_EDIT_EXTFLD_VALUE = 147;
  public static final int CONN_EDIT_WSRP_PORT = 148;
  /**
   * {0} completes the phrase "una connessione di", so the argument names what the connection is
   * of; the sentence reads correctly with any name passed there.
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
  public static final int COULD_NOT_ACCESS_DEPLOY_PLAN = 159;
  public static final int COMP_POLICY_DESC = 160;
  /**
   * One argument naming the instance, after the doubled apostrophe in "nell''istanza"; entry 214
   * has the same structure for success, so both can be formatted with the same argument.
   */
  public static final int JSR88_FAILED_INST = 161;
  public static final int ROLEMAP_EDIT_NO_USER_SELECTION = 162;
  public static final int DEPLOYMENT_PLAN_VALIDATION_ERROR_TITLE = 163;
  public static final int CONN_EDIT_WEBPORT_POLICY_EXISTS = 164;
  public static final int CONN_EDIT_WEBPORT_POLICY_COLUMN_LBL = 165;
  /**
   * The longest entry, with one {0} in the middle and a doubled apostrophe in "l''opzione". It
   * must go through the same formatting as the other placeholder texts, or the apostrophe would
   * show twice.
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
  /**
   * Entry 181 holds only an ampersand followed by a question mark; it is stored the same way as
   * the other ampersand labels.
   */
  public static final int JSR88_ACTION_HELP = 181;
  public static final int ROLEMAP_ADD_ROLE = 182;
  public static final int ROLEMAP_EDIT_IMPLIES_ALL = 183;
  public static final int CONN_COLUMN_LBL = 184;
  public static final int CONN_EDIT_SES_PASS = 185;
  /**
   * Title text for the redeploy question stored at entry 270.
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
  public static final int ERROR_SAVING2 = 211;
  public static final int CONN_EDIT_FORUM_URL = 212;
  public static final int CONN_EDIT_WEBPORT_POLICY_ADD_TITLE = 213;
  /**
   * Success counterpart to entry 161; the doubled apostrophe becomes the single one of
   * "nell'istanza" once the entry is formatted.
   */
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
  /**
   * A fixed sentence asking for at least one target; unlike entries 70 and 77, it gives no further
   * detail.
   */
  public static final int MUST_SELECT_AT_LEAST_ONE_TARGET = 266;
  public static final int TITLE_FILE_READONLY = 267;
  public static final int MESSAGE_OVERWRITE = 268;
  public static final int CONN_CONN_NAME = 269;
  /**
   * Has {0} once and two doubled apostrophes, in "Un''applicazione" and "L''applicazione".
   * Formatted with one argument X, it begins "Un'applicazione denominata X". It ends with a
   * question, and entry 186 supplies its title.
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
   * Two arguments, with {0} for the repository name and {1} for the partition; the text fixes
   * their order, so passing them the other way round would swap the names in the sentence.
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
   * The limit 1000 is written into the text twice rather than passed as a placeholder, so the
   * message says 1000 whatever number of results a caller shows.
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
  /**
   * Third of the policy texts, with entries 4 and 125; it contains a single apostrophe and no
   * placeholder, so it is stored unescaped.
   */
  public static final int JPS_POLICY_OVEWRITE = 311;
  public static final int CONN_EDIT_WEBPORT_KEY_PASSWORD = 312;
  public static final int ROLEMAP_ROLE = 313;
  /**
   * Like entries 4 and 311, a fixed sentence with one plain apostrophe and no argument.
   */
  public static final int CANNOT_REDEPLOY_TO_FARM_APP = 314;
  public static final int ROLEMAP_TITLE = 315;
  public static final int CONN_EDIT_WEBPORT_WSSEC_KERBEROS = 316;
  public static final int COMP_OBJECT = 317;
  public static final int COMP_LIST_OBJECT = 318;
  public static final int COMP_NODE_DESC = 319;
  public static final int BASIC_CONN_REPOS = 320;
  public static final int CONN_EDIT_CONF_SITEURL = 321;
  /**
   * Last slot, value 322, which matches the final array entry. A new text takes the value 323 and
   * goes at the end of the array, because inserting it in the middle would shift every later entry
   * onto the wrong constant.
   */
  public static final int ROLEMAP_EDIT_ROLE_COLUMN_LBL = 322;

  /**
   * Returns the whole table for lookups by position; it takes no parameters and does no checks, so
   * it enforces no bounds on an index.
   */
  protected Object[] getContents() {
    // Returns the static array itself rather than a copy, so every caller shares one array, and a
    // write to any element would change that text for all later lookups.
    return contents;
  }

  // Entries are looked up by position; the order matches the index constants above.
  private final static Object[] contents = {
    "Si è verificato il seguente errore durante il ripristino della configurazione:\n{0}",
    "Password amministratore:",
    "Tipo",
    "Nome",
    "Ignora criterio all'interno di package",
    "Nome adattatore:",
    "Errore durante il ripristino della configurazione",
    "Protocollo",
    "Impossibile caricare il bean DConfig di JpsConfig",
    "Utenti",
    "Modifica",
    "Parametro aggiuntivo:",
    "Utenti enterprise assegnati",
    "Il nome del campo esiste già.",
    "Connessioni ADF",
    "&Selezionati:",
    "Producer WSRP",
    "Nessuna proprietà trovata nel file composite.xml per {0}",
    "Conferenza",
    "Non è stata ancora selezionata una porta Web. Suggerimento: fare doppio clic sulla porta Web per modificarla più rapidamente.",
    "Nome servizio",
    "Percorso:",
    "Configurazione di {0}",
    "Porta proxy:",
    "Seleziona destinazioni di distribuzione",
    "BPEL (Worklist)",
    "Timeout connessione:",
    "URI:",
    "URL:",
    "Valore",
    "Configura provider della sicurezza",
    "Non sono stati trovati elementi corrispondenti alla stringa di ricerca.",
    "Content DB",
    "Comunità",
    "Area memorizzazione identità:",
    "Nome utente proxy:",
    "Non esiste nessuna area di memorizzazione delle identità XML a livello di applicazione nel file jps-config.xml.",
    "Impossibile caricare il bean DConfig delle connessioni",
    "Errore durante la creazione del file",
    "URL",
    "Editor connessione a eventi comunità",
    "Tipo di autenticazione:",
    "Tipo di repository:",
    "Nessuna proprietà modificabile trovata nel file composite.xml.",
    "Nome",
    "Non è stato ancora selezionato un modulo. Suggerimento: fare doppio clic sul modulo per modificarlo più rapidamente.",
    "Nessun server MBean disponibile. Utilizzare l'immissione manuale per mappare ruoli e utenti.",
    "&Carica piano nel file...",
    "Search",
    "<< Sconosciuto >>",
    "Host proxy:",
    "Password area di memorizzazione sicura:",
    "Cerca",
    "Impossibile sovrascrivere il file {0}. File di sola lettura.",
    "Servizi Web",
    "Package",
    "Nel file connections.xml non sono stati trovati altri campi di login per questa connessione",
    "Impossibile caricare il bean DConfig di MDS",
    "Stato di avanzamento per l''istanza {0}:",
    "Usa area di memorizzazione delle identità XML a livello applicazione",
    "Partizione",
    "Tipo di chiave area di memorizzazione sicura:",
    "Editor connessione a servizio Web",
    "Area di memorizzazione sicura",
    "URL servizio Web:",
    "Aggiungi ruolo enterprise (gruppo)",
    "Editor connessione IMP",
    "Input non valido",
    "Nel file connections.xml non è stato trovato nessun riferimento dei criteri per questa porta Web",
    "Password keystore WsSec:",
    "È possibile distribuire solo in un singolo componente OC4J su questa piattaforma server.",
    "URL:",
    "Nome ruolo:",
    "Repository {0} non trovato sul server di destinazione.",
    "Modifica campo applicazione esterna",
    "Nome utente amministratore:",
    "Host SMTP:",
    "Nessuna destinazione disponibile per l'URL di distribuzione specificato.",
    "Generale",
    "&Salva...",
    "C&erca:",
    "Colonne:",
    "Aggiungi",
    "Nome file keystore:",
    "Base",
    "Campi di login aggiuntivi:",
    "&File",
    "ID applicazione esterna:",
    "Tipo di keystore:",
    "Avanzato",
    "Dettagli",
    "Nome",
    "Distribuzione annullata",
    "Tipo di chiave keystore:",
    "Non esiste nessuna area di memorizzazione delle credenziali del wallet a livello di applicazione nel file jps-config.xml.",
    "Aggiungi campo applicazione esterna",
    "Colonne:",
    "Password proxy:",
    "Parametro aggiuntivo:",
    "Utente enterprise personalizzato",
    "Porta IMAP:",
    "Annullamento della distribuzione della vecchia applicazione non riuscita",
    "Riferimenti dei criteri",
    "Alias chiave di cifratura WsSec:",
    "Salva piano di distribuzione nel file",
    "Editor connessione predefinita ADF",
    "Modulo:",
    "Si è verificato il seguente errore durante il salvataggio della configurazione:\n{0}",
    "Errore durante il caricamento del modello di configurazione da adminclient.jar. Distribuzione interrotta.",
    "Password chiave:",
    "Valore",
    "Radice contesto",
    "Mappa tutti gli utenti e i ruoli enterprise a questo ruolo applicazione",
    "Nome porta:",
    "Nome",
    "Ruoli enterprise assegnati (gruppi)",
    "URL HTTP",
    "Parametro aggiuntivo:",
    "Editor connessione a eventi personali",
    "Nome &repository:",
    "Piano di distribuzione",
    "Posizione keystore WsSec:",
    "Editor connessione URL HTTP",
    "Nome utente amministratore:",
    "URL servizio Web:",
    "Aggiungi criterio all'interno di package al criterio dell'insieme",
    "Configurazione file connections.xml ADF",
    "Modifica",
    "Editor connessione a Content DB",
    "Nome utente:",
    "Posta",
    "Forum di discussione",
    "Editor connessione Search (SES)",
    "Editor connessione a conferenza",
    "Nessuna connessione modificabile trovata in connections.xml",
    "Nome adattatore:",
    "&Ripristina...",
    "URL indirizzo:",
    "Nome",
    "Proxy",
    "Input non valido",
    "Editor connessione al producer WSRP",
    "Avvertenza: la configurazione MDS non sembra essere valida.\n{0}\nEseguire comunque la distribuzione?",
    "Modifica",
    "Area memorizzazione credenziali:",
    "Servizi Web",
    "Metadata Repository condivisi",
    "Valore:",
    "Porta proxy:",
    "Non è ancora disponibile un editor per una connessione di {0}.",
    "Dis&ponibile:",
    "Timeout connessione:",
    "Cerca",
    "Periodo di scadenza della cache:",
    "Editor connessione ad applicazione esterna",
    "Host proxy:",
    "&Distribuisci in istanza/e server:",
    "Evento personale",
    "Configurazione MDS non valida",
    "Impossibile accedere al piano di distribuzione richiesto per la convalida della selezione della destinazione MAS.",
    "Descrizione",
    "Distribuzione non riuscita nell''istanza {0}",
    "Non è stato ancora selezionato un utente.",
    "Errore di convalida del piano di distribuzione",
    "Il riferimento dei criteri esiste già.",
    "Colonne:",
    "Impossibile eseguire la distribuzione in un componente diverso perché l''opzione Gestisci versione del piano di distribuzione non è attiva. Questa applicazione è già distribuita in {0}. È possibile impostare la proprietà Gestisci versione su True oppure selezionare una destinazione diversa.",
    "Editor connessione MDS",
    "Configurazione unificata composto SOA",
    "Alias chiave del destinatario WsSec:",
    "Categoria",
    "Usa area di memorizzazione delle credenziali del wallet a livello applicazione",
    "WsSec",
    "Porta SMTP:",
    "Tipo",
    "Ripristina piano di distribuzione dal file",
    "Keystore",
    "Editor connessione a forum di discussione",
    "URI",
    "Input non valido",
    "Non è stata ancora selezionata una connessione. Suggerimento: fare doppio clic sulla connessione per modificarla più rapidamente.",
    "&?",
    "Ruolo enterprise personalizzato (gruppo)",
    "&Mappa tutti gli utenti e tutti i ruoli enterprise (gruppi) a questo ruolo applicazione.",
    "Colonne:",
    "Password amministratore:",
    "Conferma ridistribuzione",
    "Applicazione Orion",
    "Modifica",
    "Categoria:",
    "Password:",
    "<< Nessuno >>",
    "Impossibile creare il file.",
    "Modifica",
    "Inserire un nome del campo.",
    "Colonne:",
    "Nessun ruolo di sicurezza rilevato in web.xml.",
    "Nome a&pplicazione:",
    "Editor porta servizio Web",
    "Modulo",
    "Moduli di login",
    "Aggiungi",
    "Configurazione applicazione Orion",
    "Metadata Repository",
    "Utente amministratore:",
    "Nome",
    "URL basato su sito:",
    "Questo tipo di connessione non dispone di proprietà modificabili.",
    "Nome porta",
    "Convalida selezione destinazione",
    "Modifica",
    "Si è verificato un errore durante il salvataggio della configurazione.",
    "URL:",
    "Aggiungi riferimento dei criteri",
    "Distribuzione completata nell''istanza {0}",
    "Nome emittente token WsSec:",
    "Realm di autenticazione:",
    "ID applicazione esterna:",
    "Si è verificato un errore durante il ripristino della configurazione.",
    "Piano di distribuzione",
    "URL basato su sito:",
    "Elimina",
    "Password chiave di cifratura WsSec:",
    "Tipo",
    "Proprietà:",
    "Periodo di scadenza della cache:",
    "&Annulla",
    "Impostazioni sicurezza",
    "Utente amministratore:",
    "Password chiave di firma WsSec:",
    "Realm proxy:",
    "Valore",
    "Nome:",
    "Aggiungi utente enterprise",
    "Impossibile ottenere le destinazioni di distribuzione.",
    "Nome adattatore:",
    "Immettere una categoria di riferimento dei criteri e l'URI.",
    "Immissione &manuale:",
    "Nessun Metadata Repository trovato su questo server.",
    "File JAR",
    "Impossibile caricare il bean DConfig della configurazione",
    "Valore",
    "Host proxy:",
    "Periodo di scadenza della cache:",
    "Nome",
    "Configura e personalizza le impostazioni relative alla distribuzione corrente.",
    "Nome utente:",
    "URL:",
    "Timeout connessione:",
    "Usa provider di identità insieme",
    "Modifica",
    "Immettere un nome connessione.",
    "Elimina",
    "Metadata Repository",
    "Categoria",
    "Porta proxy:",
    "Tipo",
    "IMP",
    "Generale",
    "Password amministratore:",
    "Tipo:",
    "Tipo di autenticazione proxy:",
    "Gruppi",
    "Tipo",
    "Utente amministratore:",
    "Modifica riferimento dei criteri",
    "È necessario selezionare almeno una destinazione.",
    "File di sola lettura",
    "Il file {0} esiste già. Sostituirlo?",
    "Nome:",
    "Un''applicazione denominata {0} è attualmente distribuita nella destinazione selezionata. L''applicazione esistente verrà sostituita nella destinazione selezionata. Si desidera continuare la distribuzione corrente?",
    "Non è stato ancora selezionato un riferimento di criteri. Suggerimento: fare doppio clic sul riferimento di criteri per modificarlo più rapidamente.",
    "Editor connessione BPEL (Worklist)",
    "<< Tutti >>",
    "URL:",
    "Tipo",
    "Modulo Web",
    "URL servizio Web:",
    "Tipo di keystore WsSec:",
    "Applicazione esterna",
    "ID applicazione esterna:",
    "Password amministratore:",
    "Repository {0}, partizione {1}, non trovato sul server di destinazione.",
    "Mappa ruolo applicazione",
    "Distribuzione non riuscita",
    "&Distribuisci",
    "Non è stato ancora selezionato un gruppo.",
    "&Salva piano nel file...",
    "Errore durante il salvataggio della configurazione.",
    "Editor connessione di posta",
    "Nome",
    "Sono stati trovati oltre 1000 elementi. Saranno visualizzati i primi 1000.",
    "Nome file area di memorizzazione sicura:",
    "Modalità JAAS:",
    "Dominio:",
    "Impossibile determinare la destinazione di distribuzione.",
    "URL connessione di base:",
    "Password:",
    "Impossibile ottenere un Deployment Manager",
    "ID applicazione esterna:",
    "Tipo di area di memorizzazione sicura:",
    "Usa area di memorizzazione credenziali dell'insieme",
    "Partecipa a &SSO insieme",
    "Alias chiave di firma WsSec:",
    "&Aggiungi ruoli amministrativi",
    "Conferma sovrascrittura",
    "URL:",
    "Area memorizzazione criteri:",
    "Host IMAP:",
    "Modifica",
    "Metadata Repository",
    "Sovrascrivi criterio dell'insieme con criterio all'interno di package",
    "Password keystore:",
    "Nome ruolo",
    "Impossibile ridistribuire in un'applicazione dell'insieme.",
    "Mappa ruoli di sicurezza",
    "Principal servizio Kerberos WsSec:",
    "Oggetto",
    "Oggetto",
    "Composto SOA",
    "Repository",
    "URL basato su sito:",
    "Colonne:"
};
}
