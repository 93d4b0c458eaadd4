/*
 * Supplies the Japanese text for a deployment-plan user interface as a fixed table: each int
 * constant is a key, and its value is the position of its string in the contents array.
 * getContents returns that array. The constant with value n must label the entry at index n, and
 * the comment before each entry repeats its key name so the pairing can be checked by eye. Some
 * entries carry {0} or {1} placeholders and some carry an (&X) marker. The class stores both as
 * plain text and leaves them for its callers to handle.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Because the class is final, the only way to change a message is to edit this table. The keys are
 * not listed alphabetically. Their order is the order of the contents array, which starts at
 * ERROR_RESTORING with value 0. A new key therefore takes the next unused value and its string is
 * appended at the end, rather than being slotted into a sorted position that would shift every
 * later index.
 */
public final class Jsr88Arb_ja extends ArrayResourceBundle {

  /**
   * *************************
   * Keys
   * *************************
   */
  public static final int ERROR_RESTORING = 0;
  /**
   * Values step up by exactly one from the zero-valued ERROR_RESTORING, with no gaps or repeats.
   * For example, key 1 selects the second entry, the admin-password label. A skipped or duplicated
   * number would pair every later key with its neighbour's text.
   */
  public static final int CONN_EDIT_COMM_PASS = 1;
  /**
   * Several keys in this table hold identical text but stay separate so that one screen's wording
   * can change without touching another. This "タイプ" entry, for example, is repeated under
   * COMP_LIST_TYPE, MDS_CONN_TYPE, CONN_TYPE, COMP_TYPE and BASIC_CONN_TYPE.
   */
  public static final int COMP_PROP_TYPE = 2;
  /**
   * The plain "名前" entry recurs under CONN_NAME, COMP_PROP_NAME, COMP_POLICY_NAME,
   * ROLEMAP_ADD_NAME and others. CONN_CONN_NAME and CONN_EDIT_EXTFLD_NAME differ only by a
   * trailing colon.
   */
  public static final int COMP_LIST_NAME = 3;
  /**
   * This key is one of three policy-store choices, alongside JPS_POLICY_APPEND and
   * JPS_POLICY_OVEWRITE. Their texts read as mutually exclusive options, so a new choice needs its
   * own key and entry.
   */
  public static final int JPS_POLICY_NONE = 4;
  public static final int CONN_EDIT_PERS_ADAPTER = 5;
  /**
   * This short heading pairs with ERROR_RESTORING, whose text holds a {0} slot after a newline.
   * ERROR_RESTORING2 carries the same meaning with no slot, for a caller that has no detail to
   * insert.
   */
  public static final int TITLE_ERROR_RESTORING = 6;
  public static final int COMP_POLICY_PROTO = 7;
  /**
   * This key is one of four "could not load the DConfig Bean" messages. The others are
   * CONN_NO_DCONFIG_BEAN, MDS_NO_DCONFIG_BEAN and APP_NO_DCONFIG_BEAN, and none of them takes a
   * placeholder.
   */
  public static final int JPS_NO_DCONFIG_BEAN = 8;
  public static final int ROLEMAP_USERS = 9;
  public static final int CONN_EDIT_BTN = 10;
  public static final int CONN_EDIT_COMM_PARAM = 11;
  /**
   * The doubled name is kept as it stands. Its text labels the list of assigned enterprise users,
   * and ROLEMAP_GROUPS_GROUPS is the group counterpart.
   */
  public static final int ROLEMAP_USERS_USERS = 12;
  public static final int CONN_EDIT_EXTFLD_NAME_EXISTS = 13;
  public static final int CONNECTIONS_NODE_DESC = 14;
  /**
   * The text contains the (&S) marker, as do other action and list labels such as
   * JSR88_ACTION_LOAD (&L) and BASIC_APP_NAME (&A). The marker is part of the stored string, so a
   * reworded label should keep it in the same form.
   */
  public static final int JPS_LOGIN_SELECTED_LIST = 15;
  public static final int CONN_TYPE_WSRP = 16;
  /**
   * The {0} slot sits before the composite.xml name and must be supplied by the caller.
   * COMP_LIST_NO_DATA states the same condition without any slot.
   */
  public static final int COMP_NO_DATA = 17;
  public static final int CONN_TYPE_CONF = 18;
  /**
   * This text shares its two-sentence pattern, a notice followed by a double-click hint, with
   * ROLEMAP_NO_SELECTION, CONN_NO_SELECTION and CONN_EDIT_WEBPORT_POLICY_NO_SELECTION. Each has
   * its own key, so changing the hint wording means editing all four entries.
   */
  public static final int CONN_EDIT_WEB_NO_SELECTION = 19;
  public static final int CONN_EDIT_WEB_NAME = 20;
  public static final int CONN_EDIT_MDS_PATH = 21;
  public static final int COMP_PROP_TITLE = 22;
  public static final int CONN_EDIT_HTTP_PORT = 23;
  public static final int TITLE_SELECT_TARGETS = 24;
  public static final int CONN_TYPE_WORK = 25;
  public static final int CONN_EDIT_PERS_TIMEOUT = 26;
  /**
   * The entry "URI:" ends with a colon for use as a field label. CONN_EDIT_WEBPORT_POLICY_VALUE
   * holds "URI" without one, so the two are not interchangeable even though they name the same
   * value.
   */
  public static final int CONN_EDIT_WEBPORT_POLICY_EDIT_VALUE = 27;
  public static final int CONN_EDIT_DB_URL = 28;
  public static final int COMP_LIST_VALUE = 29;
  public static final int JPS_TITLE = 30;
  /**
   * This message carries no placeholder, so the search string that found no match is not echoed
   * back in the text.
   */
  public static final int ROLEMAP_ADD_NO_MATCH = 31;
  public static final int CONN_TYPE_DB = 32;
  public static final int CONN_TYPE_COMM = 33;
  public static final int JPS_ID_TITLE = 34;
  public static final int CONN_EDIT_WEBPORT_PROXY_USER = 35;
  /**
   * The file name jps-config.xml is written literally into this entry and into
   * JPS_NO_APP_CRED_STORE, not passed in through a slot.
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
   * The text tells the user to fall back to manual entry. That matches the ROLEMAP_ADD_MANUAL
   * label, which carries the (&M) marker.
   */
  public static final int ROLEMAP_ADD_NO_MBEAN = 46;
  /**
   * The entry carries both the (&L) marker and a trailing ellipsis. JSR88_ACTION_SAVE,
   * CONFIG_PANEL_LABEL_SAVE and CONFIG_PANEL_LABEL_RESTORE follow the same pattern.
   */
  public static final int JSR88_ACTION_LOAD = 47;
  public static final int CONN_TYPE_SES = 48;
  /**
   * Text wrapped in "<< >>", like ROLEMAP_NONE_SELECTED and ROLEMAP_ALL_SELECTED, reads as a
   * marker entry rather than a real name.
   */
  public static final int MDS_UNKNOWN = 49;
  public static final int CONN_EDIT_WSRP_HOST = 50;
  public static final int CONN_EDIT_WEBPORT_TRUST_PASSWORD = 51;
  public static final int ROLEMAP_ADD_SEARCH_BUTTON_TOOLTIP = 52;
  /**
   * The {0} slot takes the file name. TITLE_FILE_READONLY holds the matching heading, and
   * MESSAGE_OVERWRITE with TITLE_CONFIRM_OVERWRITE forms the parallel pair for a file that already
   * exists.
   */
  public static final int MESSAGE_FILE_READONLY = 53;
  public static final int CONN_TYPE_WEB = 54;
  public static final int BASIC_CONN_PACKAGE = 55;
  public static final int CONN_EDIT_EXT_NO_FIELDS = 56;
  public static final int MDS_NO_DCONFIG_BEAN = 57;
  /**
   * The {0} slot takes an instance. JSR88_FAILED_INST and JSR88_COMPLETE use the same single slot
   * for the end states, while JSR88_FAILED and JSR88_CANCELLED have no slot at all.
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
   * The platform limit is stated inside the text and not passed in.
   * MUST_SELECT_AT_LEAST_ONE_TARGET covers the opposite case, when no target is chosen.
   */
  public static final int SINGLE_TARGET_DEPLOYMENT_ONLY = 70;
  public static final int CONN_EDIT_HTTP_URL = 71;
  public static final int ROLEMAP_EDIT_ROLE = 72;
  /**
   * The single {0} slot takes the repository name. MDS_VALIDATE_BAD_PART extends this to two
   * slots, repository then partition, so argument order matters there.
   */
  public static final int MDS_VALIDATE_BAD_REPOS = 73;
  public static final int CONN_EDIT_EXTFLD_EDIT_TITLE = 74;
  public static final int CONN_EDIT_FORUM_USER = 75;
  public static final int CONN_EDIT_MAIL_SMTP_HOST = 76;
  public static final int JSR88_NO_TARGETS = 77;
  public static final int JPS_STORES_TITLE = 78;
  /**
   * The save and restore labels each have a matching dialog heading: CONFIG_PANEL_SAVE_TITLE and
   * CONFIG_PANEL_RESTORE_TITLE. Rewording one of a pair usually calls for the other.
   */
  public static final int CONFIG_PANEL_LABEL_SAVE = 79;
  public static final int ROLEMAP_ADD_SEARCH = 80;
  /**
   * The "列:" text is shared with ROLEMAP_COLUMN_LBL, CONN_COLUMN_LBL, CONN_EDIT_WEB_COLUMN_LBL,
   * CONN_EDIT_WEBPORT_POLICY_COLUMN_LBL and ROLEMAP_EDIT_ROLE_COLUMN_LBL.
   */
  public static final int ROLEMAP_EDIT_USER_COLUMN_LBL = 81;
  /**
   * Button labels and their tooltips are separate keys even where the text matches.
   * ROLEMAP_EDIT_ADD_BUTTON_TOOLTIP holds the same "追加", and the edit and delete pairs follow this
   * pattern too.
   */
  public static final int ROLEMAP_EDIT_ADD_BTN = 82;
  public static final int CONN_EDIT_WEBPORT_KEY_FILE = 83;
  public static final int JSR88_TAB_BASIC = 84;
  public static final int CONN_EDIT_EXT_FIELD = 85;
  public static final int JSR88_ACTION_FILE = 86;
  public static final int CONN_EDIT_RTC_ID = 87;
  public static final int CONN_EDIT_WEBPORT_KEY_TYPE = 88;
  public static final int JSR88_TAB_ADVANCED = 89;
  /**
   * This entry repeats the text of JSR88_TAB_ADVANCED but is an independent key, so the two can
   * diverge.
   */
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
   * Here the {0} slot follows a newline, which places the detail on its own line. ERROR_SAVING2 is
   * the slot-free variant.
   */
  public static final int ERROR_SAVING = 107;
  /**
   * The jar name adminclient.jar is literal text, and the message itself states that deployment
   * was stopped.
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
  /**
   * The (&R) marker appears only on this repository label, not on BASIC_METADATA_REPOSITORY or
   * BASIC_REPOSITORY_TYPE.
   */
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
  /**
   * "アダプタ名:" is repeated under CONN_EDIT_PERS_ADAPTER and CONN_EDIT_CONF_ADAPTER, one per
   * connection editor.
   */
  public static final int CONN_EDIT_COMM_ADAPTER = 135;
  public static final int CONFIG_PANEL_LABEL_RESTORE = 136;
  public static final int CONN_EDIT_WEBPORT_GEN_URL = 137;
  public static final int ROLEMAP_ADD_NAME = 138;
  public static final int CONN_EDIT_WEBPORT_PROXY_TITLE = 139;
  public static final int CONN_EDIT_EXTFLD_INVALID_INPUT = 140;
  public static final int CONN_EDIT_WSRP_TITLE = 141;
  /**
   * The {0} slot sits between two newlines and the text ends with a question, so the detail
   * appears on its own line ahead of the prompt. MDS_CONFIG_INVALID_TITLE is the paired heading.
   */
  public static final int MDS_CONFIG_INVALID = 142;
  public static final int CONN_EDIT_BUTTON_TOOLTIP = 143;
  public static final int JPS_CRED_TITLE = 144;
  public static final int WEBSERVICES_NODE_DESC = 145;
  public static final int BASIC_SHARED_METADATA = 146;
  public static final int CONN_EDIT_EXTFLD_VALUE = 147;
  public static final int CONN_EDIT_WSRP_PORT = 148;
  /**
   * The {0} slot takes the connection that has no editor. This is the only connection message with
   * a slot.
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
   * This message has no slot. The deployment plan it refers to is named only in the text.
   */
  public static final int COULD_NOT_ACCESS_DEPLOY_PLAN = 159;
  public static final int COMP_POLICY_DESC = 160;
  public static final int JSR88_FAILED_INST = 161;
  public static final int ROLEMAP_EDIT_NO_USER_SELECTION = 162;
  public static final int DEPLOYMENT_PLAN_VALIDATION_ERROR_TITLE = 163;
  public static final int CONN_EDIT_WEBPORT_POLICY_EXISTS = 164;
  public static final int CONN_EDIT_WEBPORT_POLICY_COLUMN_LBL = 165;
  /**
   * The longest entry places its single {0} slot, the existing deployment location, in the middle
   * of the text. Any rewording must keep exactly one {0}.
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
  /**
   * Unlike ROLEMAP_MAP_ALL, this text adds the group wording and an (&M) marker just before the
   * final period. The two keys are not interchangeable.
   */
  public static final int ROLEMAP_EDIT_IMPLIES_ALL = 183;
  public static final int CONN_COLUMN_LBL = 184;
  public static final int CONN_EDIT_SES_PASS = 185;
  /**
   * This heading pairs with REDEPLOY_CONFIRMATION, whose {0} slot takes the application name and
   * whose text ends with a question.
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
   * This is the slot-free counterpart of ERROR_SAVING, for use when no detail text is available.
   */
  public static final int ERROR_SAVING2 = 211;
  public static final int CONN_EDIT_FORUM_URL = 212;
  public static final int CONN_EDIT_WEBPORT_POLICY_ADD_TITLE = 213;
  public static final int JSR88_COMPLETE = 214;
  public static final int CONN_EDIT_WEBPORT_WSSEC_SAML = 215;
  public static final int CONN_EDIT_HTTP_REALM = 216;
  public static final int CONN_EDIT_COMM_APPID = 217;
  /**
   * This is the slot-free counterpart of ERROR_RESTORING. It is separate from
   * TITLE_ERROR_RESTORING, which is the heading only.
   */
  public static final int ERROR_RESTORING2 = 218;
  public static final int CONFIG_PANEL_TITLE = 219;
  public static final int CONN_EDIT_COMM_SITEURL = 220;
  public static final int ROLEMAP_EDIT_DELETE_BTN = 221;
  public static final int CONN_EDIT_WEBPORT_WSSEC_ENC_PASS = 222;
  /**
   * The text names the editor view that was chosen. It is distinct from JPS_TITLE, which is the
   * settings heading.
   */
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
  /**
   * The text asks for both category and URI together. CONN_EDIT_EXTFLD_NAME_BLANK and
   * CONN_EDIT_MDS_NAME_BLANK are the single-field equivalents.
   */
  public static final int CONN_EDIT_WEBPORT_POLICY_BLANK = 236;
  public static final int ROLEMAP_ADD_MANUAL = 237;
  public static final int MDS_NO_CONNS = 238;
  public static final int JAR_FILE_DESC = 239;
  /**
   * This is the last of the four load-failure messages. None of them takes a slot for the cause.
   */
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
   * The text states the lower bound of one directly. The number is not filled in from outside.
   */
  public static final int MUST_SELECT_AT_LEAST_ONE_TARGET = 266;
  public static final int TITLE_FILE_READONLY = 267;
  public static final int MESSAGE_OVERWRITE = 268;
  public static final int CONN_CONN_NAME = 269;
  /**
   * The {0} slot takes the application name. The text also states that existing deployments on the
   * chosen target will be replaced.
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
   * The slots are filled in order: {0} is the repository and {1} the partition. Swapping the
   * arguments would swap the names in the text.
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
   * Both figures of 1000 are fixed inside the text, not passed as slots, so the text does not
   * change with the number actually shown.
   */
  public static final int ROLEMAP_ADD_TOO_MANY = 291;
  public static final int CONN_EDIT_WEBPORT_TRUST_FILE = 292;
  public static final int JPS_OTHER_JAAS = 293;
  public static final int CONN_EDIT_RTC_DOMAIN = 294;
  public static final int JSR88_NO_TARGET = 295;
  public static final int CONN_EDIT_RTC_URL = 296;
  public static final int CONN_EDIT_WEBPORT_GEN_PASS = 297;
  /**
   * The DeploymentManager type name is written literally into the text.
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
  /**
   * The misspelled name is kept as it stands. It is the third policy choice, alongside
   * JPS_POLICY_NONE and JPS_POLICY_APPEND.
   */
  public static final int JPS_POLICY_OVEWRITE = 311;
  public static final int CONN_EDIT_WEBPORT_KEY_PASSWORD = 312;
  public static final int ROLEMAP_ROLE = 313;
  /**
   * This message has no slot, so the farm application is not named in the text.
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
   * This is the highest key, so contents must hold exactly 323 entries, indices 0 to 322. A new
   * key would take 323, with its string added after the last entry.
   */
  public static final int ROLEMAP_EDIT_ROLE_COLUMN_LBL = 322;

  /**
   * The method returns the same static array on every call, without a copy. Anything that writes
   * into it changes the text for every later lookup.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * *************************
   * Contents
   * *************************
   */
  private static final Object[] contents = {
    /* ERROR_RESTORING */
    "構成をリストア中に次のエラーが発生しました:\n{0}",
    /* CONN_EDIT_COMM_PASS */
    "管理パスワード:",
    /* COMP_PROP_TYPE */
    "タイプ",
    /* COMP_LIST_NAME */
    "名前",
    /* JPS_POLICY_NONE */
    "パッケージ化ポリシーの無視",
    /* CONN_EDIT_PERS_ADAPTER */
    "アダプタ名:",
    /* TITLE_ERROR_RESTORING */
    "構成のリストア中のエラー",
    /* COMP_POLICY_PROTO */
    "プロトコル",
    /* JPS_NO_DCONFIG_BEAN */
    "JpsConfig DConfig Beanをロードできませんでした",
    /* ROLEMAP_USERS */
    "ユーザー",
    /* CONN_EDIT_BTN */
    "編集",
    /* CONN_EDIT_COMM_PARAM */
    "追加パラメータ:",
    /* ROLEMAP_USERS_USERS */
    "割当て済エンタープライズ・ユーザー",
    /* CONN_EDIT_EXTFLD_NAME_EXISTS */
    "そのフィールド名はすでに存在します。",
    /* CONNECTIONS_NODE_DESC */
    "ADF接続",
    /* JPS_LOGIN_SELECTED_LIST */
    "選択済(&S):",
    /* CONN_TYPE_WSRP */
    "WSRPプロデューサ",
    /* COMP_NO_DATA */
    "{0}のcomposite.xmlにプロパティが見つかりません",
    /* CONN_TYPE_CONF */
    "会議",
    /* CONN_EDIT_WEB_NO_SELECTION */
    "Webポートがまだ選択されていません。ヒント: Webポートをダブルクリックすると簡単に編集できます。",
    /* CONN_EDIT_WEB_NAME */
    "サービス名",
    /* CONN_EDIT_MDS_PATH */
    "パス:",
    /* COMP_PROP_TITLE */
    "{0}構成",
    /* CONN_EDIT_HTTP_PORT */
    "プロキシ・ポート:",
    /* TITLE_SELECT_TARGETS */
    "デプロイメント・ターゲットの選択",
    /* CONN_TYPE_WORK */
    "BPEL(ワークリスト)",
    /* CONN_EDIT_PERS_TIMEOUT */
    "接続タイムアウト:",
    /* CONN_EDIT_WEBPORT_POLICY_EDIT_VALUE */
    "URI:",
    /* CONN_EDIT_DB_URL */
    "URL:",
    /* COMP_LIST_VALUE */
    "値",
    /* JPS_TITLE */
    "セキュリティ・プロバイダの設定",
    /* ROLEMAP_ADD_NO_MATCH */
    "検索文字列に一致するアイテムが見つかりません。",
    /* CONN_TYPE_DB */
    "コンテンツDB",
    /* CONN_TYPE_COMM */
    "コミュニティ",
    /* JPS_ID_TITLE */
    "アイデンティティ・ストア:",
    /* CONN_EDIT_WEBPORT_PROXY_USER */
    "プロキシ・ユーザー名:",
    /* JPS_NO_APP_ID_STORE */
    "アプリケーション・レベルXMLアイデンティティ・ストアがjps-config.xmlに存在しません。",
    /* CONN_NO_DCONFIG_BEAN */
    "接続DConfig Beanをロードできませんでした",
    /* ERROR_CREATING_FILE */
    "ファイル作成中のエラー",
    /* CONN_TYPE_URL */
    "URL",
    /* CONN_EDIT_COMM_TITLE */
    "コミュニティ・イベント接続エディタ",
    /* CONN_EDIT_HTTP_AUTH */
    "認証タイプ:",
    /* BASIC_REPOSITORY_TYPE */
    "リポジトリ・タイプ:",
    /* COMP_LIST_NO_DATA */
    "編集可能なプロパティがcomposite.xmlに見つかりません",
    /* CONN_NAME */
    "名前",
    /* ROLEMAP_NO_SELECTION */
    "モジュールがまだ選択されていません。ヒント: モジュールをダブルクリックすると簡単に編集できます。",
    /* ROLEMAP_ADD_NO_MBEAN */
    "使用可能なMBeanサーバーがありません。手動入力を使用してロールおよびユーザーをマップします。",
    /* JSR88_ACTION_LOAD */
    "計画をファイルからロード(&L)...",
    /* CONN_TYPE_SES */
    "検索",
    /* MDS_UNKNOWN */
    "<< 不明 >>",
    /* CONN_EDIT_WSRP_HOST */
    "プロキシ・ホスト:",
    /* CONN_EDIT_WEBPORT_TRUST_PASSWORD */
    "トラスト・ストア・パスワード:",
    /* ROLEMAP_ADD_SEARCH_BUTTON_TOOLTIP */
    "検索",
    /* MESSAGE_FILE_READONLY */
    "ファイル{0}を上書きでません。このファイルは読取り専用です。",
    /* CONN_TYPE_WEB */
    "Webサービス",
    /* BASIC_CONN_PACKAGE */
    "パッケージ",
    /* CONN_EDIT_EXT_NO_FIELDS */
    "この接続のconnections.xmlに追加ログイン・フィールドが見つかりません",
    /* MDS_NO_DCONFIG_BEAN */
    "MDS DConfig Beanをロードできませんでした",
    /* JSR88_PROGRESS */
    "インスタンス{0}の進行状況:",
    /* JPS_ID_USE_APP_LEVEL */
    "アプリケーション・レベルXMLアイデンティティ・ストアの使用",
    /* BASIC_CONN_PART */
    "パーティション",
    /* CONN_EDIT_WEBPORT_TRUST_KEYTYPE */
    "トラスト・ストア・キー・タイプ:",
    /* CONN_EDIT_WEB_TITLE */
    "Webサービス接続エディタ",
    /* CONN_EDIT_WEBPORT_TRUST_TITLE */
    "トラスト・ストア",
    /* CONN_EDIT_PERS_WEBURL */
    "WebサービスURL:",
    /* ROLEMAP_ADD_GROUP_TITLE */
    "エンタープライズ・ロール(グループ)の追加",
    /* CONN_EDIT_RTC_TITLE */
    "IMP接続エディタ",
    /* CONN_EDIT_WEBPORT_POLICY_INVALID_INPUT */
    "無効な入力",
    /* CONN_EDIT_WEBPORT_POLICY_FIELDS */
    "このWebポートのポリシー参照がconnections.xmlに見つかりません",
    /* CONN_EDIT_WEBPORT_WSSEC_KEY_PASS */
    "WsSecキーストア・パスワード:",
    /* SINGLE_TARGET_DEPLOYMENT_ONLY */
    "このサーバー・プラットフォームの単一のOC4Jコンポーネントにのみデプロイできます。",
    /* CONN_EDIT_HTTP_URL */
    "URL:",
    /* ROLEMAP_EDIT_ROLE */
    "ロール名:",
    /* MDS_VALIDATE_BAD_REPOS */
    "リポジトリ{0}がターゲット・サーバーに見つかりません。",
    /* CONN_EDIT_EXTFLD_EDIT_TITLE */
    "外部アプリケーション・フィールドの編集",
    /* CONN_EDIT_FORUM_USER */
    "管理ユーザー名:",
    /* CONN_EDIT_MAIL_SMTP_HOST */
    "SMTPホスト:",
    /* JSR88_NO_TARGETS */
    "指定されたデプロイメントURLに使用可能なターゲットがありません。",
    /* JPS_STORES_TITLE */
    "一般",
    /* CONFIG_PANEL_LABEL_SAVE */
    "保存(&S)...",
    /* ROLEMAP_ADD_SEARCH */
    "検索(&S):",
    /* ROLEMAP_EDIT_USER_COLUMN_LBL */
    "列:",
    /* ROLEMAP_EDIT_ADD_BTN */
    "追加",
    /* CONN_EDIT_WEBPORT_KEY_FILE */
    "キーストア・ファイル名:",
    /* JSR88_TAB_BASIC */
    "基本",
    /* CONN_EDIT_EXT_FIELD */
    "追加ログイン・フィールド:",
    /* JSR88_ACTION_FILE */
    "ファイル(&F)",
    /* CONN_EDIT_RTC_ID */
    "外部アプリケーションID:",
    /* CONN_EDIT_WEBPORT_KEY_TYPE */
    "キーストア・タイプ:",
    /* JSR88_TAB_ADVANCED */
    "詳細",
    /* MDS_CONN_DETAILS */
    "詳細",
    /* COMP_PROP_NAME */
    "名前",
    /* JSR88_CANCELLED */
    "デプロイメントが取り消されました",
    /* CONN_EDIT_WEBPORT_KEY_KEYTYPE */
    "キーストア・キー・タイプ:",
    /* JPS_NO_APP_CRED_STORE */
    "アプリケーション・レベル・ウォレット資格証明ストアがjps-config.xmlに存在しません。",
    /* CONN_EDIT_EXTFLD_ADD_TITLE */
    "外部アプリケーション・フィールドの追加",
    /* ROLEMAP_COLUMN_LBL */
    "列:",
    /* CONN_EDIT_WEBPORT_PROXY_PASS */
    "プロキシ・パスワード:",
    /* CONN_EDIT_PERS_PARAM */
    "追加パラメータ:",
    /* ROLEMAP_ADD_USER */
    "カスタム・エンタープライズ・ユーザー",
    /* CONN_EDIT_MAIL_IMAP_PORT */
    "IMAPポート:",
    /* JSR88_UNDEPLOY_FAIL */
    "古いアプリケーションのアンデプロイに失敗しました",
    /* CONN_EDIT_WEBPORT_POLICY_TITLE */
    "ポリシー参照",
    /* CONN_EDIT_WEBPORT_WSSEC_ENC_ALIAS */
    "WsSec暗号化キーの別名:",
    /* CONFIG_PANEL_SAVE_TITLE */
    "デプロイメント計画をファイルに保存",
    /* CONN_EDIT_ADF_TITLE */
    "ADFデフォルト接続エディタ",
    /* ROLEMAP_EDIT_MODULE */
    "モジュール:",
    /* ERROR_SAVING */
    "構成を保存中に次のエラーが発生しました:\n{0}",
    /* ERROR_LOAD_MODULE */
    "adminclient.jarから構成モデルをロード中にエラーが発生しました。デプロイメントが中断されました。",
    /* CONN_EDIT_WEBPORT_GEN_KEYPASS */
    "キー・パスワード:",
    /* COMP_PROP_VALUE */
    "値",
    /* BASIC_CONTEXT_ROOT */
    "コンテキスト・ルート",
    /* ROLEMAP_MAP_ALL */
    "このアプリケーション・ロールにすべてのエンタープライズ・ユーザーおよびロールをマップ",
    /* CONN_EDIT_WEBPORT_NAME */
    "ポート名:",
    /* COMP_POLICY_NAME */
    "名前",
    /* ROLEMAP_GROUPS_GROUPS */
    "割当て済エンタープライズ・ロール(グループ)",
    /* CONN_TYPE_HTTP */
    "HTTP URL",
    /* CONN_EDIT_CONF_PARAM */
    "追加パラメータ:",
    /* CONN_EDIT_PERS_TITLE */
    "個人イベント接続エディタ",
    /* BASIC_REPOSITORY_NAME */
    "リポジトリ名(&R):",
    /* JSR88_TITLE */
    "デプロイメント計画",
    /* CONN_EDIT_WEBPORT_WSSEC_KEY_LOC */
    "WsSecキーストアの場所:",
    /* CONN_EDIT_HTTP_TITLE */
    "HTTP URL接続エディタ",
    /* CONN_EDIT_SES_USER */
    "管理ユーザー名:",
    /* CONN_EDIT_CONF_WEBURL */
    "WebサービスURL:",
    /* JPS_POLICY_APPEND */
    "パッケージ化ポリシーのファーム・ポリシーへの追加",
    /* CONN_TITLE */
    "ADF Connections.xml構成",
    /* CONN_EDIT_WEBPORT_POLICY_EDIT_BTN */
    "編集",
    /* CONN_EDIT_DB_TITLE */
    "コンテンツDB接続エディタ",
    /* CONN_EDIT_HTTP_USER */
    "ユーザー名:",
    /* CONN_TYPE_MAIL */
    "メール",
    /* CONN_TYPE_FORUM */
    "ディスカッション・フォーラム",
    /* CONN_EDIT_SES_TITLE */
    "検索(SES)接続エディタ",
    /* CONN_EDIT_CONF_TITLE */
    "会議接続エディタ",
    /* CONN_NO_CONNECTIONS */
    "編集可能な接続がconnections.xmlに見つかりません",
    /* CONN_EDIT_COMM_ADAPTER */
    "アダプタ名:",
    /* CONFIG_PANEL_LABEL_RESTORE */
    "リストア(&R)...",
    /* CONN_EDIT_WEBPORT_GEN_URL */
    "アドレスURL:",
    /* ROLEMAP_ADD_NAME */
    "名前",
    /* CONN_EDIT_WEBPORT_PROXY_TITLE */
    "プロキシ",
    /* CONN_EDIT_EXTFLD_INVALID_INPUT */
    "無効な入力",
    /* CONN_EDIT_WSRP_TITLE */
    "WSRPプロデューサ接続エディタ",
    /* MDS_CONFIG_INVALID */
    "警告: MDS構成情報が無効の可能性があります。\n{0}\nデプロイしますか。",
    /* CONN_EDIT_BUTTON_TOOLTIP */
    "編集",
    /* JPS_CRED_TITLE */
    "資格証明ストア:",
    /* WEBSERVICES_NODE_DESC */
    "Webサービス",
    /* BASIC_SHARED_METADATA */
    "共有メタデータ・リポジトリ",
    /* CONN_EDIT_EXTFLD_VALUE */
    "値:",
    /* CONN_EDIT_WSRP_PORT */
    "プロキシ・ポート:",
    /* CONN_NO_EDITOR */
    "エディタはまだ{0}の接続に使用できません。",
    /* JPS_LOGIN_AVAILABLE_LIST */
    "使用可能(&V):",
    /* CONN_EDIT_COMM_TIMEOUT */
    "接続タイムアウト:",
    /* ROLEMAP_ADD_SEARCH_BTN */
    "検索",
    /* CONN_EDIT_COMM_CACHE */
    "キャッシュ有効期限:",
    /* CONN_EDIT_EXT_TITLE */
    "外部アプリケーション接続エディタ",
    /* CONN_EDIT_WEBPORT_PROXY_HOST */
    "プロキシ・ホスト:",
    /* LIST_SELECT_TARGETS */
    "サーバー・インスタンスへのデプロイ(&D):",
    /* CONN_TYPE_PERS */
    "個人イベント",
    /* MDS_CONFIG_INVALID_TITLE */
    "MDS構成無効",
    /* COULD_NOT_ACCESS_DEPLOY_PLAN */
    "MASターゲット選択検証に必要なデプロイメント計画にアクセスできませんでした。",
    /* COMP_POLICY_DESC */
    "説明",
    /* JSR88_FAILED_INST */
    "インスタンス{0}でデプロイメントが失敗しました",
    /* ROLEMAP_EDIT_NO_USER_SELECTION */
    "ユーザーがまだ選択されていません。",
    /* DEPLOYMENT_PLAN_VALIDATION_ERROR_TITLE */
    "デプロイメント計画検証エラー",
    /* CONN_EDIT_WEBPORT_POLICY_EXISTS */
    "そのポリシー参照はすでに存在します。",
    /* CONN_EDIT_WEBPORT_POLICY_COLUMN_LBL */
    "列:",
    /* MULTI_TARGET_MANAGE_VERSION_VALIDATION */
    "デプロイメント計画の「バージョン管理」オプションがアクティブでないため、別のコンポーネントにデプロイできません。このアプリケーションはすでに{0}にデプロイされています。「バージョン管理」プロパティをtrueに設定するか、別のターゲットを選択できます。",
    /* CONN_EDIT_MDS_TITLE */
    "MDS接続エディタ",
    /* COMP_TITLE */
    "SOAコンポジット・ユニファイド構成",
    /* CONN_EDIT_WEBPORT_WSSEC_RECIPIENT */
    "WsSec受信者キーの別名:",
    /* COMP_POLICY_CAT */
    "カテゴリ",
    /* JPS_CRED_USE_APP_LEVEL */
    "アプリケーション・レベル・ウォレット資格証明ストアの使用",
    /* CONN_EDIT_WEBPORT_WSSEC_TITLE */
    "WsSec",
    /* CONN_EDIT_MAIL_SMTP_PORT */
    "SMTPポート:",
    /* MDS_CONN_TYPE */
    "タイプ",
    /* CONFIG_PANEL_RESTORE_TITLE */
    "デプロイメント計画をファイルからリストア",
    /* CONN_EDIT_WEBPORT_KEY_TITLE */
    "キーストア",
    /* CONN_EDIT_FORUM_TITLE */
    "ディスカッション・フォーラム接続エディタ",
    /* CONN_EDIT_WEBPORT_POLICY_VALUE */
    "URI",
    /* CONN_EDIT_MDS_INVALID_INPUT */
    "無効な入力",
    /* CONN_NO_SELECTION */
    "接続がまだ選択されていません。ヒント: 接続をダブルクリックすると簡単に編集できます。",
    /* JSR88_ACTION_HELP */
    "ヘルプ(&H)",
    /* ROLEMAP_ADD_ROLE */
    "カスタム・エンタープライズ・ロール(グループ)",
    /* ROLEMAP_EDIT_IMPLIES_ALL */
    "このアプリケーション・ロールにすべてのエンタープライズ・ユーザーおよびロール(グループ)をマップします(&M)。",
    /* CONN_COLUMN_LBL */
    "列:",
    /* CONN_EDIT_SES_PASS */
    "管理パスワード:",
    /* REDEPLOY_CONFIRMATION_TITLE */
    "再デプロイの確認",
    /* APP_TREE_NODE */
    "Orionアプリケーション",
    /* CONN_EDIT_WEB_EDIT_BTN */
    "編集",
    /* CONN_EDIT_WEBPORT_POLICY_EDIT_NAME */
    "カテゴリ:",
    /* CONN_EDIT_HTTP_PASS */
    "パスワード:",
    /* ROLEMAP_NONE_SELECTED */
    "<< なし >>",
    /* CANNOT_CREATE_FILE */
    "ファイル作成不可",
    /* CONN_EDIT_WEB_BUTTON_TOOLTIP */
    "編集",
    /* CONN_EDIT_EXTFLD_NAME_BLANK */
    "フィールド名を入力する必要があります。",
    /* CONN_EDIT_WEB_COLUMN_LBL */
    "列:",
    /* ROLEMAP_NO_DATA */
    "web.xmlでセキュリティ・ロールが検出されません。",
    /* BASIC_APP_NAME */
    "アプリケーション名(&A):",
    /* CONN_EDIT_WEBPORT_TITLE */
    "Webサービス・ポート・エディタ",
    /* ROLEMAP_MODULE */
    "モジュール",
    /* JPS_LOGIN_TITLE */
    "ログイン・モジュール",
    /* ROLEMAP_EDIT_ADD_BUTTON_TOOLTIP */
    "追加",
    /* APP_TITLE */
    "Orionアプリケーション構成",
    /* MDS_TITLE */
    "メタデータ・リポジトリ",
    /* CONN_EDIT_PERS_USER */
    "管理ユーザー:",
    /* CONN_EDIT_EXT_NAME */
    "名前",
    /* CONN_EDIT_PERS_SITEURL */
    "サイト・ベースURL:",
    /* CONN_EDIT_ADF_TEXT */
    "この接続タイプには編集可能なプロパティがありません。",
    /* CONN_EDIT_WEB_PORT */
    "ポート名",
    /* TARGET_SELECTION_VALIDATION_TITLE */
    "ターゲット選択検証",
    /* ROLEMAP_EDIT_BUTTON_TOOLTIP */
    "編集",
    /* ERROR_SAVING2 */
    "構成を保存中にエラーが発生しました。",
    /* CONN_EDIT_FORUM_URL */
    "URL:",
    /* CONN_EDIT_WEBPORT_POLICY_ADD_TITLE */
    "ポリシー参照の追加",
    /* JSR88_COMPLETE */
    "インスタンス{0}でデプロイメントが完了しました",
    /* CONN_EDIT_WEBPORT_WSSEC_SAML */
    "WsSec SAML発行者名:",
    /* CONN_EDIT_HTTP_REALM */
    "認証レルム:",
    /* CONN_EDIT_COMM_APPID */
    "外部アプリケーションID:",
    /* ERROR_RESTORING2 */
    "構成をリストア中にエラーが発生しました。",
    /* CONFIG_PANEL_TITLE */
    "デプロイメント計画",
    /* CONN_EDIT_COMM_SITEURL */
    "サイト・ベースURL",
    /* ROLEMAP_EDIT_DELETE_BTN */
    "削除",
    /* CONN_EDIT_WEBPORT_WSSEC_ENC_PASS */
    "WsSec暗号化キーのパスワード:",
    /* COMP_TYPE */
    "タイプ",
    /* COMP_PROPERTIES */
    "プロパティ:",
    /* CONN_EDIT_PERS_CACHE */
    "キャッシュ有効期限:",
    /* JSR88_ACTION_CANCEL */
    "取消(&C)",
    /* JPS_NODE_DESC */
    "セキュリティ設定",
    /* CONN_EDIT_CONF_USER */
    "管理ユーザー:",
    /* CONN_EDIT_WEBPORT_WSSEC_SIG_PASS */
    "WsSecシグネチャ・キーのパスワード:",
    /* CONN_EDIT_WEBPORT_PROXY_REALM */
    "プロキシ・レルム:",
    /* CONN_EDIT_EXT_VALUE */
    "値",
    /* CONN_EDIT_EXTFLD_NAME */
    "名前:",
    /* ROLEMAP_ADD_USER_TITLE */
    "エンタープライズ・ユーザーの追加",
    /* JSR88_GETTARGETS_FAILED */
    "デプロイメント・ターゲットの取得に失敗しました",
    /* CONN_EDIT_CONF_ADAPTER */
    "アダプタ名:",
    /* CONN_EDIT_WEBPORT_POLICY_BLANK */
    "ポリシー参照カテゴリとURIを入力する必要があります。",
    /* ROLEMAP_ADD_MANUAL */
    "手動入力(&M):",
    /* MDS_NO_CONNS */
    "メタデータ・リポジトリがこのサーバーに見つかりません。",
    /* JAR_FILE_DESC */
    "JARファイル",
    /* APP_NO_DCONFIG_BEAN */
    "アプリケーションDConfig Beanをロードできませんでした",
    /* COMP_VALUE */
    "値",
    /* CONN_EDIT_HTTP_HOST */
    "プロキシ・ホスト:",
    /* CONN_EDIT_CONF_CACHE */
    "キャッシュ有効期限:",
    /* MDS_CONN_NAME */
    "名前",
    /* CONFIG_PANEL_TITLE_DESCR */
    "このデプロイメントの設定を設定およびカスタマイズします",
    /* CONN_EDIT_WEBPORT_GEN_USER */
    "ユーザー名:",
    /* CONN_EDIT_WORK_URL */
    "URL:",
    /* CONN_EDIT_CONF_TIMEOUT */
    "接続タイムアウト:",
    /* JPS_ID_USE_FARM_LEVEL */
    "ファーム・アイデンティティ・プロバイダの使用",
    /* ROLEMAP_EDIT_BTN */
    "編集",
    /* CONN_EDIT_MDS_NAME_BLANK */
    "接続名を入力する必要があります。",
    /* ROLEMAP_EDIT_DELETE_BUTTON_TOOLTIP */
    "削除",
    /* BASIC_METADATA_REPOSITORY */
    "メタデータ・リポジトリ",
    /* CONN_EDIT_WEBPORT_POLICY_NAME */
    "カテゴリ",
    /* CONN_EDIT_WEBPORT_PROXY_PORT */
    "プロキシ・ポート:",
    /* COMP_LIST_TYPE */
    "タイプ",
    /* CONN_TYPE_RTC */
    "IMP",
    /* CONN_EDIT_WEBPORT_GEN_TITLE */
    "一般",
    /* CONN_EDIT_PERS_PASS */
    "管理パスワード:",
    /* CONN_EDIT_MDS_TYPE */
    "タイプ:",
    /* CONN_EDIT_WEBPORT_PROXY_AUTH */
    "プロキシ認証タイプ:",
    /* ROLEMAP_GROUPS */
    "グループ",
    /* BASIC_CONN_TYPE */
    "タイプ",
    /* CONN_EDIT_COMM_USER */
    "管理ユーザー:",
    /* CONN_EDIT_WEBPORT_POLICY_EDIT_TITLE */
    "ポリシー参照の編集",
    /* MUST_SELECT_AT_LEAST_ONE_TARGET */
    "少なくとも1つのターゲットを選択する必要があります。",
    /* TITLE_FILE_READONLY */
    "読取り専用ファイル",
    /* MESSAGE_OVERWRITE */
    "ファイル{0}はすでに存在します。置き換えますか。",
    /* CONN_CONN_NAME */
    "名前:",
    /* REDEPLOY_CONFIRMATION */
    "{0}という名前のアプリケーションが現在選択したターゲットにデプロイされています。選択したターゲットで既存のアプリケーションが置換されます。このデプロイを続行しますか。",
    /* CONN_EDIT_WEBPORT_POLICY_NO_SELECTION */
    "ポリシー参照がまだ選択されていません。ヒント: ポリシー参照をダブルクリックすると簡単に編集できます。",
    /* CONN_EDIT_WORK_TITLE */
    "BPEL(ワークリスト)接続エディタ",
    /* ROLEMAP_ALL_SELECTED */
    "<< すべて >>",
    /* CONN_EDIT_SES_URL */
    "URL:",
    /* CONN_TYPE */
    "タイプ",
    /* BASIC_WEB_MODULE */
    "Webモジュール",
    /* CONN_EDIT_COMM_WEBURL */
    "WebサービスURL:",
    /* CONN_EDIT_WEBPORT_WSSEC_KEY_TYPE */
    "WsSecキーストア・タイプ:",
    /* CONN_TYPE_EXT */
    "外部アプリケーション",
    /* CONN_EDIT_PERS_APPID */
    "外部アプリケーションID:",
    /* CONN_EDIT_CONF_PASS */
    "管理パスワード:",
    /* MDS_VALIDATE_BAD_PART */
    "リポジトリ{0}、パーティション{1}がターゲット・サーバーに見つかりません。",
    /* ROLEMAP_EDIT_TITLE */
    "アプリケーション・ロールのマップ",
    /* JSR88_FAILED */
    "デプロイメントに失敗しました",
    /* JSR88_ACTION_DEPLOY */
    "デプロイ(&D)",
    /* ROLEMAP_EDIT_NO_GROUP_SELECTION */
    "グループがまだ選択されていません。",
    /* JSR88_ACTION_SAVE */
    "計画をファイルに保存(&S)...",
    /* TITLE_ERROR_SAVING */
    "構成の保存中のエラー",
    /* CONN_EDIT_MAIL_TITLE */
    "メール接続エディタ",
    /* COMP_NAME */
    "名前",
    /* ROLEMAP_ADD_TOO_MANY */
    "1000を超えるアイテムが見つかりました。最初の1000のみ表示しています。",
    /* CONN_EDIT_WEBPORT_TRUST_FILE */
    "トラスト・ストア・ファイル名:",
    /* JPS_OTHER_JAAS */
    "JAASモード:",
    /* CONN_EDIT_RTC_DOMAIN */
    "ドメイン:",
    /* JSR88_NO_TARGET */
    "デプロイメント・ターゲットを特定できません",
    /* CONN_EDIT_RTC_URL */
    "ベース接続URL:",
    /* CONN_EDIT_WEBPORT_GEN_PASS */
    "パスワード:",
    /* JSR88_NO_MGR */
    "DeploymentManagerを取得できませんでした",
    /* CONN_EDIT_CONF_APPID */
    "外部アプリケーションID:",
    /* CONN_EDIT_WEBPORT_TRUST_TYPE */
    "トラスト・ストア・タイプ:",
    /* JPS_CRED_USE_FARM_LEVEL */
    "ファーム資格証明ストアの使用",
    /* JPS_OTHER_SSO */
    "ファームSSOのサポート(&S)",
    /* CONN_EDIT_WEBPORT_WSSEC_SIG_ALIAS */
    "WsSecシグネチャ・キーの別名:",
    /* JPS_POLICY_ADD_ADMIN_ROLES */
    "管理ロールの追加(&A)",
    /* TITLE_CONFIRM_OVERWRITE */
    "上書きの確認",
    /* CONN_EDIT_EXT_URL */
    "URL:",
    /* JPS_POLICY_TITLE */
    "ポリシー・ストア:",
    /* CONN_EDIT_MAIL_IMAP_HOST */
    "IMAPホスト:",
    /* COMP_LIST_EDIT */
    "編集",
    /* MDS_NODE_DESC */
    "メタデータ・リポジトリ",
    /* JPS_POLICY_OVEWRITE */
    "ファーム・ポリシーのパッケージ化ポリシーによる上書き",
    /* CONN_EDIT_WEBPORT_KEY_PASSWORD */
    "キーストア・パスワード:",
    /* ROLEMAP_ROLE */
    "ロール名",
    /* CANNOT_REDEPLOY_TO_FARM_APP */
    "ファーム・アプリケーションに再デプロイできません。",
    /* ROLEMAP_TITLE */
    "セキュリティ・ロールのマップ",
    /* CONN_EDIT_WEBPORT_WSSEC_KERBEROS */
    "WsSec Kerberosサービス・プリンシパル:",
    /* COMP_OBJECT */
    "オブジェクト",
    /* COMP_LIST_OBJECT */
    "オブジェクト",
    /* COMP_NODE_DESC */
    "SOAコンポジット",
    /* BASIC_CONN_REPOS */
    "リポジトリ",
    /* CONN_EDIT_CONF_SITEURL */
    "サイト・ベースURL",
    /* ROLEMAP_EDIT_ROLE_COLUMN_LBL */
    "列:",
  };
}
