/*
 * Holds the French user-interface text for a deployment tool: dialog titles, field labels, button
 * captions, warnings and error messages about deployment plans, connections, metadata
 * repositories, security stores and role mapping. Each text is reached by an int index rather than
 * a string key. The public constants name those indexes, and the private array stores the texts in
 * index order. getContents hands the array to the ArrayResourceBundle base class. The pairing only
 * works while each constant's value equals the array position of its text, so the two lists must
 * always be edited together.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final and holds no per-instance state: every instance serves the same static array, and
 * the constants below are the only way this class names its entries.
 */
public final class Jsr88Arb_fr extends ArrayResourceBundle
{
  /**
   * Returns the full text table, which the ArrayResourceBundle base class reads when it needs the
   * entries. The result is positional: element n is the text for the constant whose value is n.
   */
  protected Object[] getContents()
  {
    // Returns the static array itself, not a copy, so every call and every instance share one
    // reference; a caller that writes into the returned array changes the text seen by all other
    // users of this bundle.
    return contents;
  }

  /**
   * Value 0 selects the first array entry, the restore-failure message whose {0} slot takes the
   * error detail. These are compile-time constants, so javac copies each value into every class
   * that reads it; renumbering one means recompiling those classes, or they keep the old index.
   */
  public static final int ERROR_RESTORING = 0;
  /**
   * Values run from 0 up to 322 with no gaps or repeats. A new text must get the next unused
   * number and be appended at the end of the array. Inserting it in the middle would shift every
   * later entry and leave each later constant pointing at the wrong text.
   */
  public static final int CONN_EDIT_COMM_PASS = 1;
  /**
   * Several constants share identical text: COMP_PROP_TYPE here and MDS_CONN_TYPE (174) both hold
   * "Type". Each still owns a separate slot, so editing one leaves the others unchanged.
   */
  public static final int COMP_PROP_TYPE = 2;
  public static final int COMP_LIST_NAME = 3;
  /**
   * Declaration order follows the numbers, not the names, so related keys end up scattered.
   * JPS_POLICY_NONE (4) sits between COMP_LIST_NAME (3) and CONN_EDIT_PERS_ADAPTER (5). To find a
   * key's text, count array positions from zero using its value.
   */
  public static final int JPS_POLICY_NONE = 4;
  /**
   * Value 5 maps to the sixth array entry, "Nom d'adaptateur :". It has no placeholder, so its
   * apostrophe is written once. Compare the doubled apostrophes in entries that carry {0}.
   */
  public static final int CONN_EDIT_PERS_ADAPTER = 5;
  public static final int TITLE_ERROR_RESTORING = 6;
  public static final int COMP_POLICY_PROTO = 7;
  public static final int JPS_NO_DCONFIG_BEAN = 8;
  public static final int ROLEMAP_USERS = 9;
  /**
   * "Modifier" is stored at index 10 and again under other keys, such as COMP_LIST_EDIT (309). A
   * caption change meant for every edit button therefore has to be made in each of those slots.
   */
  public static final int CONN_EDIT_BTN = 10;
  public static final int CONN_EDIT_COMM_PARAM = 11;
  public static final int ROLEMAP_USERS_USERS = 12;
  public static final int CONN_EDIT_EXTFLD_NAME_EXISTS = 13;
  public static final int CONNECTIONS_NODE_DESC = 14;
  public static final int JPS_LOGIN_SELECTED_LIST = 15;
  public static final int CONN_TYPE_WSRP = 16;
  /**
   * Index 17 carries a {0} slot after "pour". The shown texts never doubles braces, so a literal
   * brace added to a text would be read as a placeholder by a MessageFormat-style formatter.
   */
  public static final int COMP_NO_DATA = 17;
  public static final int CONN_TYPE_CONF = 18;
  public static final int CONN_EDIT_WEB_NO_SELECTION = 19;
  public static final int CONN_EDIT_WEB_NAME = 20;
  public static final int CONN_EDIT_MDS_PATH = 21;
  /**
   * Index 22 is the short pattern "Configuration de {0}". Supplying, say, the composite name as
   * argument 0 gives a title ending in that name.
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
   * Index 31 contains "n'a" with one apostrophe because it has no placeholder. The texts follow
   * one rule: entries with a {n} slot write each apostrophe as '', and the rest write it once.
   * That matches java.text.MessageFormat quoting, where '' yields a single apostrophe and a lone
   * one starts a quoted section.
   */
  public static final int ROLEMAP_ADD_NO_MATCH = 31;
  public static final int CONN_TYPE_DB = 32;
  public static final int CONN_TYPE_COMM = 33;
  public static final int JPS_ID_TITLE = 34;
  public static final int CONN_EDIT_WEBPORT_PROXY_USER = 35;
  public static final int JPS_NO_APP_ID_STORE = 36;
  /**
   * Index 37 is a fixed sentence with no arguments, so callers receive it exactly as stored.
   */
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
   * JSR88_ACTION_LOAD (47) is stored with an ampersand inside the text. It is part of the string
   * value, so removing or moving it changes what the caller receives.
   */
  public static final int JSR88_ACTION_LOAD = 47;
  public static final int CONN_TYPE_SES = 48;
  public static final int MDS_UNKNOWN = 49;
  public static final int CONN_EDIT_WSRP_HOST = 50;
  public static final int CONN_EDIT_WEBPORT_TRUST_PASSWORD = 51;
  public static final int ROLEMAP_ADD_SEARCH_BUTTON_TOOLTIP = 52;
  /**
   * Index 53 shows the doubled-apostrophe rule with a placeholder: "d''écraser le fichier {0}".
   * After MessageFormat-style formatting, a file name passed as argument 0 appears in the sentence
   * and the '' becomes one apostrophe.
   */
  public static final int MESSAGE_FILE_READONLY = 53;
  public static final int CONN_TYPE_WEB = 54;
  public static final int BASIC_CONN_PACKAGE = 55;
  public static final int CONN_EDIT_EXT_NO_FIELDS = 56;
  public static final int MDS_NO_DCONFIG_BEAN = 57;
  /**
   * Index 58 pairs "l''instance" with {0}. If the apostrophe were written once here, MessageFormat
   * quoting would treat the text after it, including {0}, as literal, and the instance name would
   * never be inserted.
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
   * Index 70 has no placeholder, so its single apostrophe-free sentence is returned unchanged
   * whatever arguments a caller supplies.
   */
  public static final int SINGLE_TARGET_DEPLOYMENT_ONLY = 70;
  public static final int CONN_EDIT_HTTP_URL = 71;
  public static final int ROLEMAP_EDIT_ROLE = 72;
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
  /**
   * Index 101 has no placeholder and keeps single apostrophes ("l'annulation", "l'ancienne").
   */
  public static final int JSR88_UNDEPLOY_FAIL = 101;
  public static final int CONN_EDIT_WEBPORT_POLICY_TITLE = 102;
  public static final int CONN_EDIT_WEBPORT_WSSEC_ENC_ALIAS = 103;
  public static final int CONFIG_PANEL_SAVE_TITLE = 104;
  public static final int CONN_EDIT_ADF_TITLE = 105;
  public static final int ROLEMAP_EDIT_MODULE = 106;
  /**
   * Index 107 is the save-failure counterpart of ERROR_RESTORING (0). Both put the detail after a
   * "\n" line break in the {0} slot, and both double every apostrophe.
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
   * Index 142 embeds two "\n" breaks around {0}, so the inserted detail stands on its own line
   * between the warning and the closing question.
   */
  public static final int MDS_CONFIG_INVALID = 142;
  public static final int CONN_EDIT_BUTTON_TOOLTIP = 143;
  public static final int JPS_CRED_TITLE = 144;
  public static final int WEBSERVICES_NODE_DESC = 145;
  public static final int BASIC_SHARED_METADATA = 146;
  public static final int CONN_EDIT_EXTFLD_VALUE = 147;
  public static final int CONN_EDIT_WSRP_PORT = 148;
  /**
   * Index 149 doubles three apostrophes ("L''éditeur", "n''est", "l''élément") because the text
   * ends with {0}. Each one written singly would break how that slot is read.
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
   * Index 159 has no placeholder, so "d'accéder" keeps one apostrophe. Adding a {0} to it later
   * would require doubling that apostrophe too.
   */
  public static final int COULD_NOT_ACCESS_DEPLOY_PLAN = 159;
  public static final int COMP_POLICY_DESC = 160;
  public static final int JSR88_FAILED_INST = 161;
  public static final int ROLEMAP_EDIT_NO_USER_SELECTION = 162;
  public static final int DEPLOYMENT_PLAN_VALIDATION_ERROR_TITLE = 163;
  public static final int CONN_EDIT_WEBPORT_POLICY_EXISTS = 164;
  public static final int CONN_EDIT_WEBPORT_POLICY_COLUMN_LBL = 165;
  /**
   * Index 166 is the longest pattern. It names the existing target through {0} in the middle of
   * the text, with "l''option" doubled ahead of it.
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
  public static final int TARGET_SELECTION_VALIDATION_TITLE = 209;
  public static final int ROLEMAP_EDIT_BUTTON_TOOLTIP = 210;
  /**
   * Index 211 is the no-argument variant of ERROR_SAVING (107): same meaning, no {0} slot, single
   * apostrophes. Choosing between the two decides whether the error detail is shown.
   */
  public static final int ERROR_SAVING2 = 211;
  public static final int CONN_EDIT_FORUM_URL = 212;
  public static final int CONN_EDIT_WEBPORT_POLICY_ADD_TITLE = 213;
  public static final int JSR88_COMPLETE = 214;
  public static final int CONN_EDIT_WEBPORT_WSSEC_SAML = 215;
  public static final int CONN_EDIT_HTTP_REALM = 216;
  public static final int CONN_EDIT_COMM_APPID = 217;
  /**
   * Index 218 relates to ERROR_RESTORING (0) the same way ERROR_SAVING2 relates to ERROR_SAVING:
   * fixed text, no argument.
   */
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
   * Index 266 is a fixed validation sentence with no placeholder.
   */
  public static final int MUST_SELECT_AT_LEAST_ONE_TARGET = 266;
  public static final int TITLE_FILE_READONLY = 267;
  /**
   * Index 268 takes a file name as {0} and contains no apostrophes, so quoting does not affect it.
   */
  public static final int MESSAGE_OVERWRITE = 268;
  public static final int CONN_CONN_NAME = 269;
  /**
   * Index 270 uses {0} for the application name and doubles "L''application" later in the text.
   * The quoting rule applies to the whole string, not only to the part near the slot.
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
   * Index 282 is the only shown entry with two slots: {0} is the repository and {1} the partition,
   * so arguments must be supplied in that order.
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
   * The figure "1 000" in index 291 is literal text, not a {n} argument, so it never follows any
   * number passed in.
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
   * The constant's spelling is used as it stands. Lookups depend only on its value 311, never on
   * the name.
   */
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
   * 322 is the highest value, so this key owns the last array entry, "Colonnes :". A key added
   * after it takes 323.
   */
  public static final int ROLEMAP_EDIT_ROLE_COLUMN_LBL = 322;

  /**
   * Entries are listed in constant-value order: the first literal is index 0 and the last is index
   * 322. Elements are typed Object, but every shown entry is a String pattern. The final modifier
   * fixes only the reference, not the elements, which stay writable through getContents. The array
   * must keep exactly one entry per constant, or keys from the first mismatch onward will resolve
   * to the wrong text.
   */
  private static final Object[] contents = {
    "L''erreur suivante s''est produite lors de la restauration de la configuration :\n{0}", 
    "Mot de passe administrateur :", 
    "Type", 
    "Nom", 
    "Ne pas prendre en compte la strat\u00E9gie packag\u00E9e", 
    "Nom d'adaptateur :", 
    "Erreur lors de la restauration de la configuration", 
    "Protocole", 
    "Impossible de charger le bean DConfig JpsConfig", 
    "Utilisateurs", 
    "Modifier", 
    "Param\u00E8tre suppl\u00E9mentaire :", 
    "Utilisateurs Enterprise affect\u00E9s", 
    "Ce nom de champ existe d\u00E9j\u00E0.", 
    "Connexions ADF", 
    "&S\u00E9lectionn\u00E9 :", 
    "Fournisseur de portlets WSRP", 
    "Aucune propri\u00E9t\u00E9 trouv\u00E9e dans le fichier composite.xml pour {0}", 
    "Conference", 
    "Aucun port Web n'a encore \u00E9t\u00E9 s\u00E9lectionn\u00E9. Conseil : cliquez deux fois dessus pour le modifier plus rapidement.", 
    "Nom de service", 
    "Chemin :", 
    "Configuration de {0}", 
    "Port proxy :", 
    "S\u00E9lectionner des cibles de d\u00E9ploiement", 
    "BPEL (Liste des t\u00E2ches)", 
    "Temporisation de la connexion :", 
    "URI :", 
    "URL :", 
    "Valeur", 
    "Configurer les fournisseurs de s\u00E9curit\u00E9", 
    "Aucun \u00E9l\u00E9ment correspondant \u00E0 la cha\u00EEne de recherche n'a \u00E9t\u00E9 trouv\u00E9.", 
    "Content DB", 
    "Communaut\u00E9", 
    "Banque d'identit\u00E9s :", 
    "Nom utilisateur proxy :", 
    "Aucune banque d'identit\u00E9s XML de niveau application n'existe dans votre fichier jps-config.xml.", 
    "Impossible de charger le bean DConfig des connexions", 
    "Erreur lors de la cr\u00E9ation du fichier", 
    "URL", 
    "Editeur de connexions d'\u00E9v\u00E9nement de communaut\u00E9", 
    "Type d'authentification :", 
    "Type de r\u00E9f\u00E9rentiel :", 
    "Aucune propri\u00E9t\u00E9 modifiable trouv\u00E9e dans le fichier composite.xml", 
    "Nom", 
    "Aucun module n'a encore \u00E9t\u00E9 s\u00E9lectionn\u00E9. Conseil : cliquez deux fois dessus pour le modifier plus rapidement.", 
    "Aucun serveur de MBeans n'est disponible. Utilisez la saisie manuelle pour mettre des r\u00F4les et des utilisateurs en correspondance.", 
    "&Charger le plan \u00E0 partir d'un fichier...", 
    "Rechercher", 
    "<< Inconnu >>", 
    "H\u00F4te proxy :", 
    "Mot de passe du truststore :", 
    "Rechercher", 
    "Impossible d''\u00E9craser le fichier {0}. Il est en lecture seule.", 
    "Services Web", 
    "Package", 
    "Aucun autre champ de connexion n'a \u00E9t\u00E9 trouv\u00E9 dans le fichier connections.xml pour cette connexion", 
    "Impossible de charger le bean DConfig MDS", 
    "Progression pour l''instance {0} :", 
    "Utiliser la banque d'identit\u00E9s XML de niveau application", 
    "Partition", 
    "Type de cl\u00E9 de truststore :", 
    "Editeur de connexions de service Web", 
    "Truststore", 
    "URL du service Web :", 
    "Ajouter un r\u00F4le Enterprise (groupe)", 
    "Editeur de connexions IMP", 
    "Entr\u00E9e non valide", 
    "Aucune r\u00E9f\u00E9rence de strat\u00E9gie n'a \u00E9t\u00E9 trouv\u00E9e dans le fichier connections.xml pour ce port Web", 
    "Mot de passe du fichier de cl\u00E9s WsSec :", 
    "Vous ne pouvez d\u00E9ployer que vers un seul composant OC4J sur cette plate-forme de serveur.", 
    "URL :", 
    "Nom de r\u00F4le :", 
    "Le r\u00E9f\u00E9rentiel {0} est introuvable sur le serveur cible.", 
    "Modifier un champ d'application externe", 
    "Nom utilisateur de l'administrateur :", 
    "H\u00F4te SMTP :", 
    "Aucune cible n'est disponible pour l'URL de d\u00E9ploiement indiqu\u00E9e.", 
    "G\u00E9n\u00E9ral", 
    "&Enregistrer...", 
    "&Rechercher :", 
    "Colonnes :", 
    "Ajouter", 
    "Nom du fichier de cl\u00E9s :", 
    "De base", 
    "Champs de connexion suppl\u00E9mentaires :", 
    "&Fichier", 
    "ID d'application externe :", 
    "Type de fichier de cl\u00E9s :", 
    "Avanc\u00E9", 
    "D\u00E9tails", 
    "Nom", 
    "D\u00E9ploiement annul\u00E9", 
    "Type de cl\u00E9 du fichier de cl\u00E9s :", 
    "Aucune banque d'informations d'identification et de connexion de portefeuille (wallet) de niveau application n'existe dans votre fichier jps-config.xml.", 
    "Ajouter un champ d'application externe", 
    "Colonnes :", 
    "Mot de passe proxy :", 
    "Param\u00E8tre suppl\u00E9mentaire :", 
    "Utilisateur Enterprise personnalis\u00E9", 
    "Port IMAP :", 
    "Echec de l'annulation du d\u00E9ploiement de l'ancienne application", 
    "R\u00E9f\u00E9rences de strat\u00E9gie", 
    "Alias de la cl\u00E9 de cryptage WsSec :", 
    "Enregistrer le plan de d\u00E9ploiement dans un fichier", 
    "Editeur de connexions par d\u00E9faut ADF", 
    "Module :", 
    "L''erreur suivante s''est produite lors de l''enregistrement de la configuration :\n{0}", 
    "Erreur lors du chargement du mod\u00E8le de configuration \u00E0 partir de adminclient.jar. Abandon du d\u00E9ploiement.", 
    "Mot de passe de la cl\u00E9 :", 
    "Valeur", 
    "Racine de contexte", 
    "Mettre tous les utilisateurs et tous les r\u00F4les Enterprise en correspondance avec ce r\u00F4le d'application", 
    "Nom de port :", 
    "Nom", 
    "R\u00F4les Enterprise (groupes) attribu\u00E9s", 
    "URL HTTP", 
    "Param\u00E8tre suppl\u00E9mentaire :", 
    "Editeur de connexions d'\u00E9v\u00E9nement personnel", 
    "Nom du &r\u00E9f\u00E9rentiel :", 
    "Plan de d\u00E9ploiement", 
    "Emplacement du fichier de cl\u00E9s WsSec :", 
    "Editeur de connexions d'URL HTTP", 
    "Nom utilisateur de l'administrateur :", 
    "URL du service Web :", 
    "Ajouter la strat\u00E9gie du package \u00E0 la strat\u00E9gie du groupe d'instances (farm)", 
    "Configuration connections.xml ADF", 
    "Modifier", 
    "Editeur de connexions Content DB", 
    "Nom utilisateur :", 
    "Messagerie", 
    "Forum de discussion", 
    "Editeur de connexions Search (SES)", 
    "Editeur de connexions Conference", 
    "Aucune connexion modifiable n'a \u00E9t\u00E9 trouv\u00E9e dans le fichier connections.xml", 
    "Nom d'adaptateur :", 
    "&Restaurer...", 
    "URL d'adresse :", 
    "Nom", 
    "Proxy", 
    "Entr\u00E9e non valide", 
    "Editeur de connexions de fournisseur de portlets WSRP", 
    "Avertissement : les informations sur la configuration MDS ne sont pas valides.\n{0}\nVoulez-vous la d\u00E9ployer malgr\u00E9 tout ?", 
    "Modifier", 
    "Banque d'informations d'identification et de connexion :", 
    "Services Web", 
    "R\u00E9f\u00E9rentiels de m\u00E9tadonn\u00E9es partag\u00E9s", 
    "Valeur :", 
    "Port proxy :", 
    "L''\u00E9diteur n''est pas encore disponible pour la connexion de l''\u00E9l\u00E9ment {0}.", 
    "D&isponible :", 
    "Temporisation de la connexion :", 
    "Rechercher", 
    "D\u00E9lai d'expiration du cache :", 
    "Editeur de connexions d'application externe", 
    "H\u00F4te proxy :", 
    "&D\u00E9ployer vers les instances de serveur :", 
    "Ev\u00E9nement personnel", 
    "Configuration MDS non valide", 
    "Impossible d'acc\u00E9der au plan de d\u00E9ploiement requis pour la validation de la s\u00E9lection de cible MAS.", 
    "Description", 
    "Echec du d\u00E9ploiement sur l''instance {0}", 
    "Aucun utilisateur n'a encore \u00E9t\u00E9 s\u00E9lectionn\u00E9.", 
    "Erreur de validation de plan de d\u00E9ploiement", 
    "Cette r\u00E9f\u00E9rence de strat\u00E9gie existe d\u00E9j\u00E0.", 
    "Colonnes :", 
    "Impossible de d\u00E9ployer vers un composant diff\u00E9rent car l''option G\u00E9rer la version du plan de d\u00E9ploiement n''est pas active. Cette application est d\u00E9j\u00E0 d\u00E9ploy\u00E9e vers {0}. Affectez la valeur True \u00E0 la propri\u00E9t\u00E9 G\u00E9rer la version ou s\u00E9lectionnez une autre cible.", 
    "Editeur de connexions MDS", 
    "Configuration unifi\u00E9e du composite SOA", 
    "Alias de cl\u00E9 de destinataire WsSec :", 
    "Cat\u00E9gorie", 
    "Utiliser la banque d'informations d'identification et de connexion de portefeuille (wallet) de niveau application", 
    "WsSec", 
    "Port SMTP :", 
    "Type", 
    "Restaurer le plan de d\u00E9ploiement \u00E0 partir d'un fichier", 
    "Fichier de cl\u00E9s", 
    "Editeur de connexions de forum de discussion", 
    "URI", 
    "Entr\u00E9e non valide", 
    "Aucune connexion n'a encore \u00E9t\u00E9 s\u00E9lectionn\u00E9e. Conseil : cliquez deux fois dessus pour la modifier plus rapidement.", 
    "&Aide", 
    "R\u00F4le Enterprise (groupe) personnalis\u00E9", 
    "&Mettre tous les utilisateurs et tous les r\u00F4les Enterprise (groupes) en correspondance avec ce r\u00F4le d'application.", 
    "Colonnes :", 
    "Mot de passe administrateur :", 
    "Confirmer le red\u00E9ploiement", 
    "Application Orion", 
    "Modifier", 
    "Cat\u00E9gorie :", 
    "Mot de passe :", 
    "<< Aucun >>", 
    "Impossible de cr\u00E9er le fichier", 
    "Modifier", 
    "Vous devez entrer un nom de champ.", 
    "Colonnes :", 
    "Aucun r\u00F4le de s\u00E9curit\u00E9 n'a \u00E9t\u00E9 d\u00E9tect\u00E9 dans le fichier web.xml.", 
    "Nom d'&application :", 
    "Editeur de ports de service Web", 
    "Module", 
    "Modules de connexion", 
    "Ajouter", 
    "Configuration de l'application Orion", 
    "R\u00E9f\u00E9rentiels de m\u00E9tadonn\u00E9es", 
    "Utilisateur Admin :", 
    "Nom", 
    "URL de base de site :", 
    "Ce type de connexion n'a aucune propri\u00E9t\u00E9 modifiable.", 
    "Nom de port", 
    "Validation de s\u00E9lection de cible", 
    "Modifier", 
    "Une erreur s'est produite lors de l'enregistrement de la configuration.", 
    "URL :", 
    "Ajouter une r\u00E9f\u00E9rence de strat\u00E9gie", 
    "D\u00E9ploiement termin\u00E9 sur l''instance {0}", 
    "Nom d'\u00E9metteur SAML WsSec :", 
    "Domaine de gestion des identit\u00E9s d'authentification :", 
    "ID d'application externe :", 
    "Une erreur s'est produite lors de la restauration de la configuration.", 
    "Plan de d\u00E9ploiement", 
    "URL de base de site :", 
    "Supprimer", 
    "Mot de passe de la cl\u00E9 de cryptage WsSec :", 
    "Type", 
    "Propri\u00E9t\u00E9s :", 
    "D\u00E9lai d'expiration du cache :", 
    "&Annuler", 
    "Param\u00E8tres de s\u00E9curit\u00E9", 
    "Utilisateur Admin :", 
    "Mot de passe de cl\u00E9 de signature WsSec :", 
    "Domaine de gestion des identit\u00E9s proxy", 
    "Valeur", 
    "Nom :", 
    "Ajouter un utilisateur Enterprise", 
    "Echec de l'obtention des cibles de d\u00E9ploiement", 
    "Nom d'adaptateur :", 
    "Vous devez entrer une cat\u00E9gorie et un URI de r\u00E9f\u00E9rence de strat\u00E9gie.", 
    "Entr\u00E9e &manuelle :", 
    "Aucun r\u00E9f\u00E9rentiel de m\u00E9tadonn\u00E9es n'a \u00E9t\u00E9 trouv\u00E9 sur ce serveur.", 
    "Fichiers JAR", 
    "Impossible de charger le bean DConfig de l'application", 
    "Valeur", 
    "H\u00F4te proxy :", 
    "D\u00E9lai d'expiration du cache :", 
    "Nom", 
    "Configurer et personnaliser les param\u00E8tres pour ce d\u00E9ploiement", 
    "Nom utilisateur :", 
    "URL :", 
    "Temporisation de la connexion :", 
    "Utiliser le fournisseur d'identit\u00E9s de groupe d'instances (farm)", 
    "Modifier", 
    "Vous devez entrer un nom de connexion.", 
    "Supprimer", 
    "R\u00E9f\u00E9rentiel de m\u00E9tadonn\u00E9es", 
    "Cat\u00E9gorie", 
    "Port proxy :", 
    "Type", 
    "IMP", 
    "G\u00E9n\u00E9ral", 
    "Mot de passe administrateur :", 
    "Type :", 
    "Type d'authentification proxy :", 
    "Groupes", 
    "Type", 
    "Utilisateur Admin :", 
    "Modifier la r\u00E9f\u00E9rence de strat\u00E9gie", 
    "Vous devez s\u00E9lectionner au moins une cible.", 
    "Fichier en lecture seule", 
    "Le fichier {0} existe d\u00E9j\u00E0. Voulez-vous le remplacer ?", 
    "Nom :", 
    "Une application nomm\u00E9e {0} est actuellement d\u00E9ploy\u00E9e vers la cible s\u00E9lectionn\u00E9e. L''application existante sera remplac\u00E9e sur la cible s\u00E9lectionn\u00E9e. Voulez-vous poursuivre ce d\u00E9ploiement ?", 
    "Aucune r\u00E9f\u00E9rence de strat\u00E9gie n'a encore \u00E9t\u00E9 s\u00E9lectionn\u00E9e. Conseil : cliquez deux fois dessus pour la modifier plus rapidement.", 
    "Editeur de connexions (de liste des t\u00E2ches) BPEL", 
    "<< Tout >>", 
    "URL :", 
    "Type", 
    "Module Web", 
    "URL du service Web :", 
    "Type de fichier de cl\u00E9s WsSec :", 
    "Application externe", 
    "ID d'application externe :", 
    "Mot de passe administrateur :", 
    "R\u00E9f\u00E9rentiel {0}, partition {1}, introuvable sur le serveur cible.", 
    "Mettre un r\u00F4le d'application en correspondance", 
    "Echec du d\u00E9ploiement", 
    "&D\u00E9ployer", 
    "Aucun groupe n'a encore \u00E9t\u00E9 s\u00E9lectionn\u00E9.", 
    "&Enregistrer le plan dans un fichier...", 
    "Erreur lors de l'enregistrement de la configuration", 
    "Editeur de connexions de messagerie", 
    "Nom", 
    "Plus de 1 000 \u00E9l\u00E9ments ont \u00E9t\u00E9 trouv\u00E9s. Seuls les 1 000 premiers sont affich\u00E9s.", 
    "Nom de fichier du truststore :", 
    "Mode JAAS :", 
    "Domaine :", 
    "Impossible de d\u00E9terminer la cible du d\u00E9ploiement.", 
    "URL de connexion de base :", 
    "Mot de passe :", 
    "Impossible d'obtenir un gestionnaire de d\u00E9ploiement", 
    "ID d'application externe :", 
    "Type de truststore :", 
    "Utiliser la banque d'informations d'identification et de connexion du groupe d'instances (farm)", 
    "Participer \u00E0 l'acc\u00E8s &SSO du groupe d'instances (farm)", 
    "Alias de cl\u00E9 de signature WsSec :", 
    "Ajouter des r\u00F4les d'&administrateur", 
    "Confirmer l'\u00E9crasement", 
    "URL :", 
    "Banque de strat\u00E9gies :", 
    "H\u00F4te IMAP :", 
    "Modifier", 
    "R\u00E9f\u00E9rentiels de m\u00E9tadonn\u00E9es", 
    "Ecraser la strat\u00E9gie de groupe d'instances (farm) avec la strat\u00E9gie packag\u00E9e", 
    "Mot de passe du fichier de cl\u00E9s :", 
    "Nom de r\u00F4le", 
    "Impossible de red\u00E9ployer vers une application de groupe d'instances (farm)", 
    "Mettre les r\u00F4les de s\u00E9curit\u00E9 en correspondance", 
    "Identit\u00E9 utilisateur du service Kerberos WsSec :", 
    "Objet", 
    "Objet", 
    "Composite SOA", 
    "R\u00E9f\u00E9rentiel", 
    "URL de base de site :", 
    "Colonnes :"
  };
}
