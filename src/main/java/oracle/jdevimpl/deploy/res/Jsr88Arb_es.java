/*
 * Supplies Spanish user-interface text for deployment-plan, connection-editor, security-provider,
 * role-mapping, SOA composite and metadata-repository screens. The text is held as one fixed array
 * of 323 strings, paired with 323 int constants whose values run from 0 to 322. getContents hands
 * back the static contents array, and each constant's value is the index of its string in that
 * array. The constants follow neither alphabetical nor topical order, so only the numbers keep the
 * two lists aligned. No other state is kept and no call order is required.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents or add slots. The text this bundle
 * yields is exactly what this class declares.
 */
public final class Jsr88Arb_es extends ArrayResourceBundle {

  /**
   * Each constant is a compile-time int, so javac copies its value into every class that reads it.
   * Renumbering a constant means recompiling those classes, or they keep reading the old slot.
   * Slot 0 holds the restore-error message with a line break and a {0} placeholder for the detail.
   * ERROR_RESTORING2 at 218 is the same message without any placeholder.
   */
  public static final int ERROR_RESTORING = 0;

  /**
   * Slot 1 is one of several administrator-password labels, alongside 185, 259 and 281. Each
   * editor reads its own constant, so rewording one of these slots leaves the others as they are.
   */
  public static final int CONN_EDIT_COMM_PASS = 1;

  /**
   * The word in slot 2 recurs at 174, 223, 256, 263 and 275. Identical text does not make these
   * slots shared. Removing any duplicate from the array would shift every later string down by one
   * and misalign all the constants above it.
   */
  public static final int COMP_PROP_TYPE = 2;

  public static final int COMP_LIST_NAME = 3;

  /**
   * Slot 4 is one of three packaged-policy choices, together with JPS_POLICY_APPEND (125) and
   * JPS_POLICY_OVEWRITE (311). Slot 4 ignores the packaged policy, 125 appends it to the farm
   * policy, and 311 overwrites the farm policy with it.
   */
  public static final int JPS_POLICY_NONE = 4;

  public static final int CONN_EDIT_PERS_ADAPTER = 5;

  /**
   * Slot 6 is the title paired with the messages at 0 and 218. The title carries no placeholder,
   * so only the message text varies with the error.
   */
  public static final int TITLE_ERROR_RESTORING = 6;

  public static final int COMP_POLICY_PROTO = 7;

  /**
   * Slot 8 is one of four load-failure messages, with 37 for connections, 57 for MDS and 240 for
   * the application. None of the four carries a placeholder.
   */
  public static final int JPS_NO_DCONFIG_BEAN = 8;

  public static final int ROLEMAP_USERS = 9;

  public static final int CONN_EDIT_BTN = 10;

  public static final int CONN_EDIT_COMM_PARAM = 11;

  public static final int ROLEMAP_USERS_USERS = 12;

  public static final int CONN_EDIT_EXTFLD_NAME_EXISTS = 13;

  /**
   * Slot 14 is one of several node descriptions, together with 145 for web services, 227 for
   * security values, 310 for metadata repositories and 319 for the SOA composite.
   */
  public static final int CONNECTIONS_NODE_DESC = 14;

  /**
   * Slots 15 and 150 label the selected and available halves of one list pair. Both embed an
   * ampersand before a letter, as do 47, 79, 119, 226 and 285. The ampersand is stored as part of
   * the string.
   */
  public static final int JPS_LOGIN_SELECTED_LIST = 15;

  /**
   * Slot 16 belongs to the connection-type names. The others in that group are at 18, 25, 32, 33,
   * 39, 48, 54, 116, 130, 131, 157, 257 and 279. Their values are scattered across the range, so a
   * new type is added by appending a slot, not by inserting one next to its siblings.
   */
  public static final int CONN_TYPE_WSRP = 16;

  /**
   * Slot 17 takes one {0} argument, placed after the composite.xml file name. COMP_LIST_NO_DATA at
   * 43 reports a similar absence with no placeholder at all.
   */
  public static final int COMP_NO_DATA = 17;

  public static final int CONN_TYPE_CONF = 18;

  /**
   * Slot 19 is a no-selection message that ends with a double-click hint. Slots 45, 180 and 271
   * follow the same pattern. The plain notices at 162 and 286 carry no hint.
   */
  public static final int CONN_EDIT_WEB_NO_SELECTION = 19;

  public static final int CONN_EDIT_WEB_NAME = 20;

  public static final int CONN_EDIT_MDS_PATH = 21;

  /**
   * Slot 22 wraps one {0} argument, so a value such as "X" yields the title text with "X" after
   * the preposition.
   */
  public static final int COMP_PROP_TITLE = 22;

  /**
   * Slot 23 holds the proxy-port label, the same text as slots 148 and 255. Likewise slots 50, 155
   * and 242 all hold the proxy-host label. Each connection editor still keeps its own index.
   */
  public static final int CONN_EDIT_HTTP_PORT = 23;

  public static final int TITLE_SELECT_TARGETS = 24;

  public static final int CONN_TYPE_WORK = 25;

  public static final int CONN_EDIT_PERS_TIMEOUT = 26;

  public static final int CONN_EDIT_WEBPORT_POLICY_EDIT_VALUE = 27;

  public static final int CONN_EDIT_DB_URL = 28;

  public static final int COMP_LIST_VALUE = 29;

  public static final int JPS_TITLE = 30;

  /**
   * Slot 31 is a no-match message for the role-mapping search. Its companions are 46, used when no
   * server MBean is available, and 291, used when a search returns too many results.
   */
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

  /**
   * Slots 44, 91, 114, 138, 205, 244 and 290 hold the same single word. The colon-terminated name
   * labels sit separately at 232 and 269.
   */
  public static final int CONN_NAME = 44;

  public static final int ROLEMAP_NO_SELECTION = 45;

  /**
   * Slot 46 tells the user to fall back on manual entry. The label for that entry field is slot
   * 237.
   */
  public static final int ROLEMAP_ADD_NO_MBEAN = 46;

  /**
   * Slot 47 starts the action-label group, which continues at 86, 181, 226, 285 and 287. Most of
   * these embed an ampersand, and the text at 47 also ends with an ellipsis.
   */
  public static final int JSR88_ACTION_LOAD = 47;

  public static final int CONN_TYPE_SES = 48;

  public static final int MDS_UNKNOWN = 49;

  public static final int CONN_EDIT_WSRP_HOST = 50;

  public static final int CONN_EDIT_WEBPORT_TRUST_PASSWORD = 51;

  public static final int ROLEMAP_ADD_SEARCH_BUTTON_TOOLTIP = 52;

  /**
   * Slot 53 takes the file name as {0}. Its title is TITLE_FILE_READONLY at 267, a separate slot
   * with no placeholder.
   */
  public static final int MESSAGE_FILE_READONLY = 53;

  public static final int CONN_TYPE_WEB = 54;

  public static final int BASIC_CONN_PACKAGE = 55;

  public static final int CONN_EDIT_EXT_NO_FIELDS = 56;

  public static final int MDS_NO_DCONFIG_BEAN = 57;

  /**
   * Slot 58 is one of three per-instance messages, together with 161 for failure and 214 for
   * completion. Each takes the instance as {0}.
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
   * Slot 70 is a single-component restriction message with no placeholder. The limit it states
   * appears only in the text; no count is checked here.
   */
  public static final int SINGLE_TARGET_DEPLOYMENT_ONLY = 70;

  public static final int CONN_EDIT_HTTP_URL = 71;

  public static final int ROLEMAP_EDIT_ROLE = 72;

  /**
   * Slot 73 takes only the repository as {0}. MDS_VALIDATE_BAD_PART at 282 takes two arguments,
   * the repository as {0} and the partition as {1}. For example, arguments "r" and "p" put "r" in
   * the first position and "p" in the second.
   */
  public static final int MDS_VALIDATE_BAD_REPOS = 73;

  public static final int CONN_EDIT_EXTFLD_EDIT_TITLE = 74;

  public static final int CONN_EDIT_FORUM_USER = 75;

  public static final int CONN_EDIT_MAIL_SMTP_HOST = 76;

  /**
   * Slot 77 reports that no target exists for the given deployment URL. Slot 295 reports that a
   * target cannot be determined, and 234 that fetching targets failed. All three are distinct
   * slots with no placeholders.
   */
  public static final int JSR88_NO_TARGETS = 77;

  public static final int JPS_STORES_TITLE = 78;

  /**
   * Slots 79 and 136 label the save and restore buttons. Their dialog titles are 104 and 175, so a
   * button and its dialog are worded independently.
   */
  public static final int CONFIG_PANEL_LABEL_SAVE = 79;

  public static final int ROLEMAP_ADD_SEARCH = 80;

  public static final int ROLEMAP_EDIT_USER_COLUMN_LBL = 81;

  public static final int ROLEMAP_EDIT_ADD_BTN = 82;

  public static final int CONN_EDIT_WEBPORT_KEY_FILE = 83;

  /**
   * Slots 84 and 89 name the basic and advanced tabs. Neither embeds an ampersand.
   */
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
   * Slot 101 reports a failed undeploy of the old application. It has no placeholder, unlike the
   * per-instance failure message at 161.
   */
  public static final int JSR88_UNDEPLOY_FAIL = 101;

  public static final int CONN_EDIT_WEBPORT_POLICY_TITLE = 102;

  public static final int CONN_EDIT_WEBPORT_WSSEC_ENC_ALIAS = 103;

  public static final int CONFIG_PANEL_SAVE_TITLE = 104;

  public static final int CONN_EDIT_ADF_TITLE = 105;

  public static final int ROLEMAP_EDIT_MODULE = 106;

  /**
   * Slot 107 has a line break followed by {0}, mirroring slot 0 for saving. ERROR_SAVING2 at 211
   * omits the detail, and TITLE_ERROR_SAVING at 288 is the matching title.
   */
  public static final int ERROR_SAVING = 107;

  /**
   * Slot 108 is a fixed sentence naming adminclient.jar. It contains no placeholder, so the jar
   * name cannot be swapped in at run time.
   */
  public static final int ERROR_LOAD_MODULE = 108;

  public static final int CONN_EDIT_WEBPORT_GEN_KEYPASS = 109;

  public static final int COMP_PROP_VALUE = 110;

  public static final int BASIC_CONTEXT_ROOT = 111;

  /**
   * Slot 112 and ROLEMAP_EDIT_IMPLIES_ALL at 183 carry nearly the same sentence. Slot 183 adds an
   * ampersand, mentions groups and ends with a period, so the two slots cannot stand in for each
   * other.
   */
  public static final int ROLEMAP_MAP_ALL = 112;

  public static final int CONN_EDIT_WEBPORT_NAME = 113;

  public static final int COMP_POLICY_NAME = 114;

  public static final int ROLEMAP_GROUPS_GROUPS = 115;

  public static final int CONN_TYPE_HTTP = 116;

  public static final int CONN_EDIT_CONF_PARAM = 117;

  public static final int CONN_EDIT_PERS_TITLE = 118;

  public static final int BASIC_REPOSITORY_NAME = 119;

  /**
   * Slot 120 shares its text with CONFIG_PANEL_TITLE at 219. The two remain separate slots.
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
   * Slot 142 takes {0} between two line breaks and then asks whether to deploy anyway. Its title
   * is MDS_CONFIG_INVALID_TITLE at 158.
   */
  public static final int MDS_CONFIG_INVALID = 142;

  public static final int CONN_EDIT_BUTTON_TOOLTIP = 143;

  public static final int JPS_CRED_TITLE = 144;

  public static final int WEBSERVICES_NODE_DESC = 145;

  public static final int BASIC_SHARED_METADATA = 146;

  public static final int CONN_EDIT_EXTFLD_VALUE = 147;

  public static final int CONN_EDIT_WSRP_PORT = 148;

  /**
   * Slot 149 takes the connection kind as {0}. The no-editable-properties case has its own slot at
   * 207, which takes no argument.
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
   * Slot 159 is a fixed message about the deployment plan needed for target-selection validation.
   * It carries no placeholder.
   */
  public static final int COULD_NOT_ACCESS_DEPLOY_PLAN = 159;

  public static final int COMP_POLICY_DESC = 160;

  public static final int JSR88_FAILED_INST = 161;

  public static final int ROLEMAP_EDIT_NO_USER_SELECTION = 162;

  public static final int DEPLOYMENT_PLAN_VALIDATION_ERROR_TITLE = 163;

  public static final int CONN_EDIT_WEBPORT_POLICY_EXISTS = 164;

  public static final int CONN_EDIT_WEBPORT_POLICY_COLUMN_LBL = 165;

  /**
   * Slot 166 is the longest message and takes the target where the application is already deployed
   * as {0}. Related titles sit at 163 for plan validation and 209 for target-selection validation.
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
   * Slot 186 is the title for REDEPLOY_CONFIRMATION at 270. Slot 270 takes the application name as
   * {0} and ends with a question.
   */
  public static final int REDEPLOY_CONFIRMATION_TITLE = 186;

  public static final int APP_TREE_NODE = 187;

  public static final int CONN_EDIT_WEB_EDIT_BTN = 188;

  public static final int CONN_EDIT_WEBPORT_POLICY_EDIT_NAME = 189;

  public static final int CONN_EDIT_HTTP_PASS = 190;

  public static final int ROLEMAP_NONE_SELECTED = 191;

  /**
   * Slot 192 and ERROR_CREATING_FILE at 38 both report file-creation trouble with different
   * wording. Neither takes the file name.
   */
  public static final int CANNOT_CREATE_FILE = 192;

  public static final int CONN_EDIT_WEB_BUTTON_TOOLTIP = 193;

  /**
   * Slot 194 is one of the external-field input messages, with 13 for a duplicate name and 140 for
   * the invalid-input title. Slot 251 is the matching blank-name message for MDS connections.
   */
  public static final int CONN_EDIT_EXTFLD_NAME_BLANK = 194;

  public static final int CONN_EDIT_WEB_COLUMN_LBL = 195;

  /**
   * Slot 196 names web.xml literally in its text, so the file name is fixed in this string.
   */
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

  /**
   * Slot 236 covers a blank category or URI for a policy reference. Its siblings are 164 for a
   * duplicate and 67 for the title.
   */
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

  /**
   * Slots 249 and 301 offer the farm-level choices. The application-level counterparts are 59 for
   * identities and 171 for credentials.
   */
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
   * Slot 266 is the message shown when no target is selected. It takes no argument.
   */
  public static final int MUST_SELECT_AT_LEAST_ONE_TARGET = 266;

  public static final int TITLE_FILE_READONLY = 267;

  /**
   * Slot 268 takes the file name as {0} and asks whether to replace the file. Its title is
   * TITLE_CONFIRM_OVERWRITE at 305.
   */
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

  /**
   * Slot 291 states a limit of 1000 found and 1000 shown. The number exists only in this text, so
   * changing the limit elsewhere would need this string edited to match.
   */
  public static final int ROLEMAP_ADD_TOO_MANY = 291;

  public static final int CONN_EDIT_WEBPORT_TRUST_FILE = 292;

  public static final int JPS_OTHER_JAAS = 293;

  public static final int CONN_EDIT_RTC_DOMAIN = 294;

  public static final int JSR88_NO_TARGET = 295;

  public static final int CONN_EDIT_RTC_URL = 296;

  public static final int CONN_EDIT_WEBPORT_GEN_PASS = 297;

  /**
   * Slot 298 reports that no deployment manager could be obtained. It has no placeholder.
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

  /**
   * Slot 314 is a fixed sentence with no placeholder. It names no application.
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
   * This is the highest constant, matching the last array slot. A new string goes after slot 322
   * with a new constant of 323, which keeps every existing index unchanged.
   */
  public static final int ROLEMAP_EDIT_ROLE_COLUMN_LBL = 322;

  /**
   * Returns the single static array rather than building one on each call. Because this is an
   * instance method, the class, and so contents, is already initialized before it can run.
   */
  @Override
  protected Object[] getContents() { return contents; }
  
  private static final Object[] contents =
  {
    /*0*/    "Se ha encontrado el siguiente error al restaurar la configuraci\u00F3n:\n{0}",
    /*1*/    " Contrase\u00F1a del Administrador:",
    /*2*/    "Tipo",
    /*3*/    "Nombre",
    /*4*/    "Ignorar pol\u00EDtica empaquetada",
    /*5*/    "Nombre del Adaptador:",
    /*6*/    "Error al Restaurar la Configuraci\u00F3n",
    /*7*/    "Protocolo",
    /*8*/    "No se ha podido cargar el Bean DConfig de JpsConfig",
    /*9*/    "Usuarios",
    /*10*/    "Editar",
    /*11*/    "Par\u00E1metro Adicional:",
    /*12*/    "Usuarios de Empresa Asignados",
    /*13*/    "Ya existe eses nombre de campo.",
    /*14*/    "Conexiones de Adf",
    /*15*/    "&Seleccionado:",
    /*16*/    "Productor de WSRP",
    /*17*/    "No se ha encontrado ninguna propiedad en composite.xml para {0}",
    /*18*/    "Conferencia",
    /*19*/    "A\u00FAn no se ha seleccionado ning\u00FAn puerto Web. Indicaci\u00F3n : Haga clic dos veces en el puerto Web para una edici\u00F3n m\u00E1s r\u00E1pida.",
    /*20*/    "Nombre del Servicio",
    /*21*/    "Ruta de Acceso:",
    /*22*/    "Configuraci\u00F3n de {0}",
    /*23*/    "Puerto del Proxy:",
    /*24*/    "Seleccionar Destinos de Despliegue",
    /*25*/    "BPEL (Lista de Trabajo)",
    /*26*/    "Timeout de Conexi\u00F3n:",
    /*27*/    "URI:",
    /*28*/    "Direcci\u00F3n URL:",
    /*29*/    "Valor",
    /*30*/    "Configurar Proveedores de Seguridad",
    /*31*/    "No se ha encontrado ning\u00FAn elemento que coincida con la cadena de b\u00FAsqueda.",
    /*32*/    "Content DB",
    /*33*/    "Comunidad",
    /*34*/    "Almac\u00E9n de Identidades:",
    /*35*/    "Usuario de Proxy:",
    /*36*/    "No existe ning\u00FAn almac\u00E9n de identidades xml de nivel de aplicaci\u00F3n en jps-config.xml.",
    /*37*/    "No se ha podido cargar el Bean DConfig de conexiones",
    /*38*/    "Error al crear el archivo",
    /*39*/    "Direcci\u00F3n URL",
    /*40*/    "Editor de Conexi\u00F3n a Eventos de Comunidad",
    /*41*/    "Tipo de Autenticaci\u00F3n:",
    /*42*/    "Tipo de Repositorio:",
    /*43*/    "No se ha encontrado ninguna propiedad editable en composite.xml",
    /*44*/    "Nombre",
    /*45*/    "A\u00FAn no se ha seleccionado ning\u00FAn m\u00F3dulo. Indicaci\u00F3n: Haga clic dos veces en el m\u00F3dulo para una edici\u00F3n m\u00E1s r\u00E1pida.",
    /*46*/    "No hay ning\u00FAn servidor Mbean disponible. Utilice la entrada manual para asignar roles y usuarios.",
    /*47*/    "Cargar P&lan desde Archivo...",
    /*48*/    "Buscar",
    /*49*/    "<<Desconocido>>",
    /*50*/    "Host del Proxy:",
    /*51*/    "Contrase\u00F1a de Almacenamiento Protegido:",
    /*52*/    "Buscar",
    /*53*/    "No se puede sobrescribir el archivo {0}. El archivo es de s\u00F3lo lectura.",
    /*54*/    "WebServices",
    /*55*/    "Paquete",
    /*56*/    "No se ha encontrado ning\u00FAn campo de conexi\u00F3n adicional en connections.xml para esta conexi\u00F3n",
    /*57*/    "No se ha podido cargar el Bean DConfig de MDS",
    /*58*/    "Progreso para la instancia {0}:",
    /*59*/    "Usar Almac\u00E9n de Identidades XML de Nivel de Aplicaci\u00F3n",
    /*60*/    "Partici\u00F3n",
    /*61*/    "Tipo de Clave de Almacenamiento Protegido:",
    /*62*/    "Editor de Conexi\u00F3n de Servicio Web",
    /*63*/    "Almacenamiento Protegido",
    /*64*/    "URL de Servicio Web:",
    /*65*/    "Agregar Rol de Empresa (Grupo)",
    /*66*/    "Editor de Conexi\u00F3n de IMP",
    /*67*/    "Entrada no V\u00E1lida",
    /*68*/    "No se ha encontrado ninguna referencia de pol\u00EDtica en connections.xml para este puerto Web",
    /*69*/    "Contrase\u00F1a de Almac\u00E9n de Claves WsSec:",
    /*70*/    "S\u00F3lo puede desplegar un \u00FAnico componente de OC4J en esta plataforma del servidor.",
    /*71*/    "Direcci\u00F3n URL:",
    /*72*/    "Nombre del Rol:",
    /*73*/    "No se ha encontrado el repositorio {0} en el servidor de destino.",
    /*74*/    "Editar Campo de la Aplicaci\u00F3n Externa",
    /*75*/    "Usuario Administrador:",
    /*76*/    "Host SMTP:",
    /*77*/    "No hay ning\u00FAn destino disponible para la direcci\u00F3n URL de despliegue especificada.",
    /*78*/    "General",
    /*79*/    "&Guardar...",
    /*80*/    "&Buscar:",
    /*81*/    "Columnas:",
    /*82*/    "Agregar",
    /*83*/    "Nombre de Archivo de Almac\u00E9n de Claves:",
    /*84*/    "B\u00E1sico",
    /*85*/    "Campos de Conexi\u00F3n Adicionales:",
    /*86*/    "&Archivo",
    /*87*/    "Identificador de Aplicaci\u00F3n Externa:",
    /*88*/    "Tipo de Almac\u00E9n de Claves:",
    /*89*/    "Avanzado",
    /*90*/    "Detalles",
    /*91*/    "Nombre",
    /*92*/    "Despliegue Cancelado",
    /*93*/    "Tipo de Clave del Almac\u00E9n de Claves:",
    /*94*/    "No existe ning\u00FAn almac\u00E9n de credenciales de cartera de nivel de aplicaci\u00F3n en jps-config.xml.",
    /*95*/    "Agregar Campo de la Aplicaci\u00F3n Externa",
    /*96*/    "Columnas:",
    /*97*/    "Contrase\u00F1a del Proxy:",
    /*98*/    "Par\u00E1metro Adicional:",
    /*99*/    "Usuario de Empresa Personalizado",
    /*100*/    "Puerto IMAP:",
    /*101*/    "Fallo de anulaci\u00F3n del despliegue de la aplicaci\u00F3n antigua",
    /*102*/    "Referencias de Pol\u00EDtica",
    /*103*/    "Alias de Clave de Cifrado WsSec:",
    /*104*/    "Guardar Plan de Despliegue en Archivo",
    /*105*/    "Editor de Conexi\u00F3n por Defecto a Adf",
    /*106*/    "M\u00F3dulo:",
    /*107*/    "Se ha encontrado el siguiente error al guardar la configuraci\u00F3n:\n{0}",
    /*108*/    "Error al cargar el modelo de configuraci\u00F3n de adminclient.jar. Despliegue abortado.",
    /*109*/    "Contrase\u00F1a de Clave:",
    /*110*/    "Valor",
    /*111*/    "Ra\u00EDz de Contexto",
    /*112*/    "Asignar todos los usuarios y roles de empresa a este rol de aplicaci\u00F3n",
    /*113*/    "Nombre de Puerto:",
    /*114*/    "Nombre",
    /*115*/    "Roles de Empresa Asignados (Grupos)",
    /*116*/    "URL Http",
    /*117*/    "Par\u00E1metro Adicional:",
    /*118*/    "Editor de Conexi\u00F3n a Eventos Personales",
    /*119*/    "Nombre del &Repositorio:",
    /*120*/    "Plan de Despliegue",
    /*121*/    "Ubicaci\u00F3n del Almac\u00E9n de Claves WsSec:",
    /*122*/    "Editor de Conexi\u00F3n URL a Http",
    /*123*/    "Usuario Administrador:",
    /*124*/    "URL de Servicio Web:",
    /*125*/    "Agregar la pol\u00EDtica empaquetada a la pol\u00EDtica de granja",
    /*126*/    "Configuraci\u00F3n Connections.xml de Adf",
    /*127*/    "Editar",
    /*128*/    "Editor de Conexi\u00F3n a Base de Datos de Contenido",
    /*129*/    "Usuario:",
    /*130*/    "Correo",
    /*131*/    "Foro de Discusi\u00F3n",
    /*132*/    "Buscar Editor de Conexi\u00F3n (SES)",
    /*133*/    "Editor de Conexi\u00F3n a Conferencia",
    /*134*/    "No se ha encontrado ninguna conexi\u00F3n editable en connections.xml",
    /*135*/    "Nombre del Adaptador:",
    /*136*/    "&Restaurar...",
    /*137*/    "Direcci\u00F3n URL:",
    /*138*/    "Nombre",
    /*139*/    "Proxy",
    /*140*/    "Entrada no V\u00E1lida",
    /*141*/    "Editor de Conexi\u00F3n del Productor de WSRP",
    /*142*/    "Advertencia: La informaci\u00F3n de configuraci\u00F3n de MDS parece no v\u00E1lida.\n{0}\n\u00BFDesea desplegar de todas formas?",
    /*143*/    "Editar",
    /*144*/    "Almac\u00E9n de Credenciales:",
    /*145*/    "Servicios Web",
    /*146*/    "Repositorios de Metadatos Compartidos",
    /*147*/    "Valor:",
    /*148*/    "Puerto del Proxy:",
    /*149*/    "El editor a\u00FAn no est\u00E1 disponible para una conexi\u00F3n de {0}.",
    /*150*/    "Disp&onible:",
    /*151*/    "Timeout de Conexi\u00F3n:",
    /*152*/    "Buscar",
    /*153*/    "Tiempo de Vencimiento de Cach\u00E9:",
    /*154*/    "Editor de Conexi\u00F3n de Aplicaci\u00F3n Externa",
    /*155*/    "Host del Proxy:",
    /*156*/    "&Desplegar en Instancias del Servidor:",
    /*157*/    "Evento Personal",
    /*158*/    "Configuraci\u00F3n de MDS no V\u00E1lida",
    /*159*/    "No se ha podido acceder al plan de despliegue necesario para la validaci\u00F3n de selecci\u00F3n de destino de MAS.",
    /*160*/    "Descripci\u00F3n",
    /*161*/    "Fallo del despliegue en la instancia {0}",
    /*162*/    "A\u00FAn no se ha seleccionado ning\u00FAn usuario",
    /*163*/    "Error de Validaci\u00F3n de Plan de Despliegue",
    /*164*/    "La referencia de pol\u00EDtica ya existe.",
    /*165*/    "Columnas:",
    /*166*/    "No se puede desplegar en un componente diferente porque la opci\u00F3n Gestionar Versi\u00F3n del plan de despliegue no est\u00E1 activa. Esta aplicaci\u00F3n ya est\u00E1 desplegada en {0}. Puede definir la propiedad de gesti\u00F3n de versi\u00F3n en true o seleccionar otro destino.",
    /*167*/    "Editor de Conexi\u00F3n de MDS",
    /*168*/    "Configuraci\u00F3n Unificada de Compuesto de SOA",
    /*169*/    "Alias de Clave de Destinatario WsSec:",
    /*170*/    "Categor\u00EDa",
    /*171*/    "Usar Almac\u00E9n de Credenciales de Cartera de Nivel de Aplicaci\u00F3n",
    /*172*/    "WsSec",
    /*173*/    "Puerto SMTP:",
    /*174*/    "Tipo",
    /*175*/    "Restaurar Plan de Despliegue de Archivo",
    /*176*/    "Almac\u00E9n de Claves",
    /*177*/    "Editor de Conexi\u00F3n de Foro de Discusi\u00F3n",
    /*178*/    "URI",
    /*179*/    "Entrada no V\u00E1lida",
    /*180*/    "A\u00FAn no se ha seleccionado ninguna conexi\u00F3n. Indicaci\u00F3n: Haga clic dos veces en la conexi\u00F3n para una edici\u00F3n m\u00E1s r\u00E1pida.",
    /*181*/    "A&yuda",
    /*182*/    "Rol de Empresa Personalizado (Grupo)",
    /*183*/    "&Asignar todos los usuarios y roles de empresa (grupos) a este rol de aplicaci\u00F3n.",
    /*184*/    "Columnas:",
    /*185*/    "Contrase\u00F1a del Administrador:",
    /*186*/    "Confirmar Nuevo Despliegue",
    /*187*/    "Aplicaci\u00F3n de Orion",
    /*188*/    "Editar",
    /*189*/    "Categor\u00EDa:",
    /*190*/    "Contrase\u00F1a:",
    /*191*/    "<<Ninguno>>",
    /*192*/    "No se puede crear el archivo",
    /*193*/    "Editar",
    /*194*/    "Debe introducir un nombre de campo.",
    /*195*/    "Columnas:",
    /*196*/    "No se ha detectado ning\u00FAn rol de seguridad en web.xml.",
    /*197*/    "Nombre de la &Aplicaci\u00F3n:",
    /*198*/    "Editor de Puerto de Servicio Web",
    /*199*/    "M\u00F3dulo",
    /*200*/    "M\u00F3dulos de Conexi\u00F3n",
    /*201*/    "Agregar",
    /*202*/    "Configuraci\u00F3n de Aplicaci\u00F3n de Orion",
    /*203*/    "Repositorios de Metadatos",
    /*204*/    "Usuario Administrador:",
    /*205*/    "Nombre",
    /*206*/    "URL Base de Ubicaci\u00F3n:",
    /*207*/    "Este tipo de conexi\u00F3n no tiene ninguna propiedad editable.",
    /*208*/    "Nombre de Puerto",
    /*209*/    "Validaci\u00F3n de Selecci\u00F3n de Destino",
    /*210*/    "Editar",
    /*211*/    "Se ha encontrado un error al guardar la configuraci\u00F3n.",
    /*212*/    "Direcci\u00F3n URL:",
    /*213*/    "Agregar Referencia de Pol\u00EDtica",
    /*214*/    "Despliegue terminado en la instancia {0}",
    /*215*/    "Nombre del Emisor de Saml WsSec:",
    /*216*/    "Dominio de Autenticaci\u00F3n:",
    /*217*/    "Identificador de Aplicaci\u00F3n Externa:",
    /*218*/    "Se ha encontrado un error al restaurar la configuraci\u00F3n.",
    /*219*/    "Plan de Despliegue",
    /*220*/    "URL Base de Ubicaci\u00F3n:",
    /*221*/    "Suprimir",
    /*222*/    "Contrase\u00F1a de Clave de Cifrado WsSec:",
    /*223*/    "Tipo",
    /*224*/    "Propiedades:",
    /*225*/    "Tiempo de Vencimiento de Cach\u00E9:",
    /*226*/    "&Cancelar",
    /*227*/    "Valores de Seguridad",
    /*228*/    "Usuario Administrador:",
    /*229*/    "Contrase\u00F1a de Clave de Firma WsSec:",
    /*230*/    "Dominio del Proxy:",
    /*231*/    "Valor",
    /*232*/    "Nombre:",
    /*233*/    "Agregar Usuario de Empresa",
    /*234*/    "Fallo al obtener destinos de despliegue",
    /*235*/    "Nombre del Adaptador:",
    /*236*/    "Debe introducir una categor\u00EDa de referencia de pol\u00EDtica y un URI.",
    /*237*/    "Entrada &Manual:",
    /*238*/    "No se ha encontrado ning\u00FAn repositorio de metadatos en este servidor.",
    /*239*/    "Archivos JAR",
    /*240*/    "No se ha podido cargar el Bean DConfig de aplicaci\u00F3n",
    /*241*/    "Valor",
    /*242*/    "Host del Proxy:",
    /*243*/    "Tiempo de Vencimiento de Cach\u00E9:",
    /*244*/    "Nombre",
    /*245*/    "Configurar y personalizar valores para este despliegue",
    /*246*/    "Usuario:",
    /*247*/    "Direcci\u00F3n URL:",
    /*248*/    "Timeout de Conexi\u00F3n:",
    /*249*/    "Usar Proveedor de Identidad de Granja",
    /*250*/    "Editar",
    /*251*/    "Debe introducir un nombre de conexi\u00F3n.",
    /*252*/    "Suprimir",
    /*253*/    "Repositorio de Metadatos",
    /*254*/    "Categor\u00EDa",
    /*255*/    "Puerto del Proxy:",
    /*256*/    "Tipo",
    /*257*/    "IMP",
    /*258*/    "General",
    /*259*/    "Contrase\u00F1a del Administrador:",
    /*260*/    "Tipo:",
    /*261*/    "Tipo de Autenticaci\u00F3n del Proxy:",
    /*262*/    "Grupos",
    /*263*/    "Tipo",
    /*264*/    "Usuario Administrador:",
    /*265*/    "Editar Referencia de Pol\u00EDtica",
    /*266*/    "Debe seleccionar al menos un destino.",
    /*267*/    "Archivo de S\u00F3lo Lectura",
    /*268*/    "El archivo {0} ya existe. \u00BFDesea sustituirlo?",
    /*269*/    "Nombre:",
    /*270*/    "Hay una aplicaci\u00F3n denominada {0} desplegada actualmente en el destino seleccionado. La aplicaci\u00F3n existente se sustituir\u00E1 en el destino seleccionado. \u00BFDesea continuar con este despliegue?",
    /*271*/    "A\u00FAn no se ha seleccionado ninguna referencia de pol\u00EDtica. Indicaci\u00F3n: Haga clic dos veces en la referencia de pol\u00EDtica para una edici\u00F3n m\u00E1s r\u00E1pida.",
    /*272*/    "Editor de Conexi\u00F3n de BPEL (Lista de Trabajo)",
    /*273*/    "<<Todo>>",
    /*274*/    "Direcci\u00F3n URL:",
    /*275*/    "Tipo",
    /*276*/    "M\u00F3dulo Web",
    /*277*/    "URL de Servicio Web:",
    /*278*/    "Tipo de Almac\u00E9n de Claves WsSec:",
    /*279*/    "Aplicaci\u00F3n Externa",
    /*280*/    "Identificador de Aplicaci\u00F3n Externa:",
    /*281*/    " Contrase\u00F1a del Administrador:",
    /*282*/    "No se ha encontrado el repositorio {0}, partici\u00F3n {1} en el servidor de destino.",
    /*283*/    "Asignar Rol de Aplicaci\u00F3n",
    /*284*/    "Fallo en el Despliegue",
    /*285*/    "&Desplegar",
    /*286*/    "A\u00FAn no se ha seleccionado ning\u00FAn grupo.",
    /*287*/    "Guardar &Plan en Archivo...",
    /*288*/    "Error al Guardar la Configuraci\u00F3n",
    /*289*/    "Editor de Conexi\u00F3n de Correo",
    /*290*/    "Nombre",
    /*291*/    "Se han encontrado m\u00E1s de 1000 elementos. S\u00F3lo se muestran los 1000 primeros.",
    /*292*/    "Nombre de Archivo del Almacenamiento Protegido:",
    /*293*/    "Modo JAAS:",
    /*294*/    "Dominio:",
    /*295*/    "No se puede determinar el destino de despliegue",
    /*296*/    "Direcci\u00F3n URL de Conexi\u00F3n Base:",
    /*297*/    "Contrase\u00F1a:",
    /*298*/    "No se ha podido obtener un gestor de despliegue",
    /*299*/    "Identificador de Aplicaci\u00F3n Externa:",
    /*300*/    "Tipo de Almacenamiento Protegido:",
    /*301*/    "Usar Almac\u00E9n de Credenciales de Granja",
    /*302*/    "Participar en &SSO de Granja",
    /*303*/    "Alias de Clave de Firma WsSec",
    /*304*/    "Agregar Roles de &Administrador",
    /*305*/    "Confirmar Sobrescritura",
    /*306*/    "Direcci\u00F3n URL:",
    /*307*/    "Almac\u00E9n de Pol\u00EDticas:",
    /*308*/    "Host IMAP:",
    /*309*/    "Editar",
    /*310*/    "Repositorios de Metadatos",
    /*311*/    "Sobrescribir la pol\u00EDtica de la granja con la pol\u00EDtica empaquetada",
    /*312*/    "Contrase\u00F1a de Almac\u00E9n de Claves:",
    /*313*/    "Nombre del Rol",
    /*314*/    "No se puede volver a desplegar en una aplicaci\u00F3n de granja.",
    /*315*/    "Asignar Roles de Seguridad",
    /*316*/    "Principal del Servicio Kerberos de WsSec:",
    /*317*/    "Objeto",
    /*318*/    "Objeto",
    /*319*/    "Compuesto de SOA",
    /*320*/    "Repositorio",
    /*321*/    "URL Base de Ubicaci\u00F3n:",
    /*322*/    "Columnas:"
  };
}
