/*
 * Supplies the Brazilian Portuguese texts for a deployment configuration interface covering
 * deployment plans and targets, connections, security role mapping, security providers, metadata
 * repositories and composite properties. Each public int constant is the position of its text in
 * the private contents array, and getContents hands that whole array to the ArrayResourceBundle
 * base class. The constants run from 0 to 322 with no gaps, and the array holds one entry per
 * constant in the same order. A key and its text therefore stay paired only while both lists keep
 * that order. Some texts carry MessageFormat-style {0} or {1} slots for values known only when the
 * message is shown.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and adds only a fixed table, so any behaviour beyond getContents comes from
 * ArrayResourceBundle. Its name ends in the _pt_BR suffix that java.util.ResourceBundle naming
 * uses for Brazilian Portuguese, which ties it to that locale under that lookup convention.
 */
public final class Jsr88Arb_pt_BR extends ArrayResourceBundle
{
  /**
   * Value 0 selects contents[0], the restore-failure message whose {0} slot takes the error
   * detail, placed after a line break. ERROR_RESTORING2 at 218 is the same case with no slot, and
   * TITLE_ERROR_RESTORING at 6 is its dialog title. A caller therefore chooses between 0 and 218
   * depending on whether it has detail text to insert.
   */
  public static final int ERROR_RESTORING = 0;
  /**
   * These are compile-time constants, so javac copies their values into every class that reads
   * them. If any of them is renumbered, each class that uses it must be recompiled, or it will
   * keep reading the old array position.
   */
  public static final int CONN_EDIT_COMM_PASS = 1;
  /**
   * Many keys share identical text: "Editar" sits at 10, 127, 143, 188, 193, 210, 250 and 309.
   * Each key still owns its own array slot, so changing one of those entries leaves the others as
   * they are. Keys with the same text must not be merged unless every user of both is updated.
   */
  public static final int COMP_PROP_TYPE = 2;
  public static final int COMP_LIST_NAME = 3;
  /**
   * ROLEMAP_USERS_USERS at 12 is the longer heading for users already assigned, and ROLEMAP_USERS
   * at 9 is the short "Usuários" label. The groups side pairs the same way, with
   * ROLEMAP_GROUPS_GROUPS at 115 and ROLEMAP_GROUPS at 262.
   */
  public static final int JPS_POLICY_NONE = 4;
  public static final int CONN_EDIT_PERS_ADAPTER = 5;
  public static final int TITLE_ERROR_RESTORING = 6;
  /**
   * The texts at 15 and 150 are the selected and available list labels for login modules, and both
   * contain an ampersand before one letter. The bundle stores that character as ordinary text, so
   * whatever consumes the label receives it unchanged. Entries 47, 79, 86, 119, 136 and others
   * follow the same pattern.
   */
  public static final int COMP_POLICY_PROTO = 7;
  public static final int JPS_NO_DCONFIG_BEAN = 8;
  /**
   * COMP_NO_DATA's text has a {0} slot naming what composite.xml held no properties for, while
   * COMP_LIST_NO_DATA at 43 is a fixed sentence without a slot. If these strings go through
   * java.text.MessageFormat, a literal apostrophe in any new translation must be written as two,
   * or the text after it will be read as quoted.
   */
  public static final int ROLEMAP_USERS = 9;
  /**
   * From this entry on, most array entries lack the trailing index markers that the first ones
   * carry, so a position can be found only by counting. The later markers confirm the count: //199
   * sits on "Módulo" for ROLEMAP_MODULE = 199, and //200 and //201 match JPS_LOGIN_TITLE and
   * ROLEMAP_EDIT_ADD_BUTTON_TOOLTIP.
   */
  public static final int CONN_EDIT_BTN = 10;
  /**
   * CONN_EDIT_WEB_NO_SELECTION is one of a family of "nothing selected yet" hints, together with
   * 45, 162, 180, 271 and 286. Some of these add a tip about double-clicking the row, and others
   * are a single short sentence. Each key keeps its own wording, so editing one hint changes only
   * that one.
   */
  public static final int CONN_EDIT_COMM_PARAM = 11;
  public static final int ROLEMAP_USERS_USERS = 12;
  public static final int CONN_EDIT_EXTFLD_NAME_EXISTS = 13;
  /**
   * COMP_PROP_TITLE puts its single argument after a fixed prefix. With the argument "X", the
   * formatted title reads "Configuração de X". APP_TITLE at 202 has the same prefix but a fixed
   * name and no slot.
   */
  public static final int CONNECTIONS_NODE_DESC = 14;
  public static final int JPS_LOGIN_SELECTED_LIST = 15;
  /**
   * The CONN_TYPE_ keys are the display names of connection kinds. For example, 16 gives "Produtor
   * WSRP", 32 gives "BD de Conteúdo" and 257 gives "IMP " with a trailing space, which is stored
   * exactly as written. Their CONN_EDIT_*_TITLE partners, such as CONN_EDIT_WSRP_TITLE at 141,
   * give the heading of the editor for that kind.
   */
  public static final int CONN_TYPE_WSRP = 16;
  public static final int COMP_NO_DATA = 17;
  public static final int CONN_TYPE_CONF = 18;
  public static final int CONN_EDIT_WEB_NO_SELECTION = 19;
  public static final int CONN_EDIT_WEB_NAME = 20;
  public static final int CONN_EDIT_MDS_PATH = 21;
  /**
   * JPS_TITLE heads the security provider settings. The JPS_ID_, JPS_CRED_, JPS_POLICY_,
   * JPS_LOGIN_ and JPS_OTHER_ keys label its sections and choices. JPS_POLICY_NONE at 4,
   * JPS_POLICY_APPEND at 125 and JPS_POLICY_OVEWRITE at 311 are three alternative texts for how an
   * embedded policy meets the farm policy.
   */
  public static final int COMP_PROP_TITLE = 22;
  public static final int CONN_EDIT_HTTP_PORT = 23;
  public static final int TITLE_SELECT_TARGETS = 24;
  public static final int CONN_TYPE_WORK = 25;
  public static final int CONN_EDIT_PERS_TIMEOUT = 26;
  /**
   * The CONN_EDIT_WEBPORT_ keys label the web service port editor. Their second word groups them
   * into sections: POLICY, PROXY, TRUST, KEY, WSSEC and GEN. Each section's _TITLE key, for
   * example 139 for proxy and 172 for WsSec, gives its heading, and the remaining keys of that
   * section give its field labels.
   */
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
  /**
   * The JSR88_ACTION_ keys at 47, 86, 181, 226, 285 and 287 are the action labels for loading, the
   * file menu, help, cancelling, deploying and saving the plan. The JSR88_ status keys, such as
   * JSR88_CANCELLED at 92 and JSR88_FAILED at 284, are fixed sentences without slots.
   */
  public static final int CONN_TYPE_URL = 39;
  public static final int CONN_EDIT_COMM_TITLE = 40;
  public static final int CONN_EDIT_HTTP_AUTH = 41;
  public static final int BASIC_REPOSITORY_TYPE = 42;
  public static final int COMP_LIST_NO_DATA = 43;
  public static final int CONN_NAME = 44;
  /**
   * MESSAGE_FILE_READONLY takes the file name in {0}, and TITLE_FILE_READONLY at 267 is its
   * matching title. With "plan.xml" as the argument, the text states that plan.xml cannot be
   * overwritten because it is read-only.
   */
  public static final int ROLEMAP_NO_SELECTION = 45;
  public static final int ROLEMAP_ADD_NO_MBEAN = 46;
  public static final int JSR88_ACTION_LOAD = 47;
  public static final int CONN_TYPE_SES = 48;
  public static final int MDS_UNKNOWN = 49;
  /**
   * JSR88_PROGRESS, JSR88_FAILED_INST at 161 and JSR88_COMPLETE at 214 each take the server
   * instance name as their only argument {0}. A caller can therefore report progress, failure and
   * completion of one instance with the same argument array.
   */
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
  /**
   * MDS_VALIDATE_BAD_REPOS takes one argument, the repository name. MDS_VALIDATE_BAD_PART at 282
   * needs two: repository in {0} and partition in {1}, in that order. With "r" and "p", 282 reads
   * "Repositório r, Partição p não encontrados no servidor alvo."
   */
  public static final int ROLEMAP_ADD_GROUP_TITLE = 65;
  public static final int CONN_EDIT_RTC_TITLE = 66;
  public static final int CONN_EDIT_WEBPORT_POLICY_INVALID_INPUT = 67;
  public static final int CONN_EDIT_WEBPORT_POLICY_FIELDS = 68;
  public static final int CONN_EDIT_WEBPORT_WSSEC_KEY_PASS = 69;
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
  /**
   * ERROR_SAVING embeds the error detail after a line break through {0}. ERROR_SAVING2 at 211 is
   * the version without detail, and TITLE_ERROR_SAVING at 288 is the dialog title. This mirrors
   * the three restore keys at 0, 218 and 6.
   */
  public static final int ROLEMAP_ADD_USER = 99;
  public static final int CONN_EDIT_MAIL_IMAP_PORT = 100;
  public static final int JSR88_UNDEPLOY_FAIL = 101;
  public static final int CONN_EDIT_WEBPORT_POLICY_TITLE = 102;
  public static final int CONN_EDIT_WEBPORT_WSSEC_ENC_ALIAS = 103;
  public static final int CONFIG_PANEL_SAVE_TITLE = 104;
  public static final int CONN_EDIT_ADF_TITLE = 105;
  public static final int ROLEMAP_EDIT_MODULE = 106;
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
  /**
   * MDS_CONFIG_INVALID places its {0} detail between two line breaks and ends by asking whether to
   * deploy anyway, so its text expects a yes or no answer. MDS_CONFIG_INVALID_TITLE at 158 is its
   * title.
   */
  public static final int CONN_NO_CONNECTIONS = 134;
  public static final int CONN_EDIT_COMM_ADAPTER = 135;
  public static final int CONFIG_PANEL_LABEL_RESTORE = 136;
  public static final int CONN_EDIT_WEBPORT_GEN_URL = 137;
  public static final int ROLEMAP_ADD_NAME = 138;
  public static final int CONN_EDIT_WEBPORT_PROXY_TITLE = 139;
  public static final int CONN_EDIT_EXTFLD_INVALID_INPUT = 140;
  /**
   * CONN_NO_EDITOR's {0} slot names the connection that has no editor. CONN_NO_CONNECTIONS at 134
   * and CONN_EDIT_ADF_TEXT at 207 are related fixed sentences, and neither takes an argument.
   */
  public static final int CONN_EDIT_WSRP_TITLE = 141;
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
  /**
   * MULTI_TARGET_MANAGE_VERSION_VALIDATION names, in {0}, the target where the application is
   * already deployed. The rest of the sentence gives the user two ways out: enable the
   * manage-version property or choose a different target. TARGET_SELECTION_VALIDATION_TITLE at 209
   * is the nearby title for target checks.
   */
  public static final int MDS_CONFIG_INVALID_TITLE = 158;
  public static final int COULD_NOT_ACCESS_DEPLOY_PLAN = 159;
  public static final int COMP_POLICY_DESC = 160;
  public static final int JSR88_FAILED_INST = 161;
  public static final int ROLEMAP_EDIT_NO_USER_SELECTION = 162;
  public static final int DEPLOYMENT_PLAN_VALIDATION_ERROR_TITLE = 163;
  public static final int CONN_EDIT_WEBPORT_POLICY_EXISTS = 164;
  public static final int CONN_EDIT_WEBPORT_POLICY_COLUMN_LBL = 165;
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
  /**
   * MESSAGE_OVERWRITE asks whether to replace the file named in {0}, and TITLE_CONFIRM_OVERWRITE
   * at 305 titles that question. REDEPLOY_CONFIRMATION at 270 uses {0} for the application name
   * and asks whether to continue, with REDEPLOY_CONFIRMATION_TITLE at 186 as its title.
   */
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
  /**
   * ROLEMAP_ADD_TOO_MANY has the figure 1000 written into the text rather than a {0} slot. The
   * message therefore always states 1000, whatever limit value might be passed to it at run time.
   */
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
   * The last key, 322, maps to the final array entry, "Colunas:". A new key added at the end takes
   * value 323, and its text must go after that entry. Inserting a text anywhere earlier would
   * shift every later entry by one, so each constant after that point would point to the wrong
   * text.
   */
  public static final int ROLEMAP_EDIT_ROLE_COLUMN_LBL = 322;

  // END_KEYS


  private static final Object[] contents = {
      "Foi encontrado o seguinte erro ao restaurar a configuração:\n{0}",//0
      "Senha do Admin:",//1
      "Tipo",//2
      "Nome",//3
      "Ignorar política encapsulada",//4
      "Nome do Adaptador:",//5
      "Erro ao Restaurar a Configuração",//6
      "Protocolo",//7
      "Não foi possível carregar o Bean de JpsConfig DConfig",//8
      "Usuários",//9
      "Editar",//10
      "Parâmetro Adicional:",//11
      "Usuários Enterprise Atribuídos",//12
      "Esse nome de campo já existe.",//13
      "Conexões de Adf",//14
      "&Selecionado:",//15
      "Produtor WSRP",//16
      "Nenhuma propriedade encontrada no composite.xml para {0}",//17
      "Conferência",
      "Uma porta da web não foi selecionada ainda. Dica: clique duas vezes na porta da web para uma edição mais rápida.",//19
      "Nome do Serviço",//20
      "Caminho:",
      "Configuração de {0}",//22
      "Porta Proxy",
      "Selecionar Alvos de Disponibilização",
      "BPEL (Lista de Trabalho)",
      "Timeout da Conexão:",
      "URI:",
      "URL:",
      "Valor",
      "Configurar Provedores de Segurança",
      "Nenhum item correspondente à string de pesquisa foi encontrado.",
      "BD de Conteúdo",
      "Comunidade",
      "Armazenamento de Identidades:",
      "Nome do Usuário Proxy",
      "Nenhum armazenamento de identidade xml em nível de aplicação existe em seu ips-config.xml.",
      "Não foi possível carregar as Conexões DConfig Bean",
      "Erro ao Criar o Arquivo",
      "URL",
      "Editor de Conexão do Evento da Comunidade",
      "Tipo de Autenticação:",
      "Tipo de Repositório:",
      "Nenhuma propriedade editável encontrada no composite.xml",
      "Nome",
      "Um módulo ainda não foi selecionado. Dica: clique duas vezes no módulo para uma edição mais rápida.",
      "Nenhum servidor Mbean disponível. Use a entrada manual para mapear as funções e os usuários.",
      "&Carregar Plano a Partir do Arquivo...",
      "Pesquisar",
      "<< Desconhecido >>",
      "Host Proxy:",
      "Senha de Armazenamento Confiável:",
      "Pesquisar",
      "Não é possível sobrescrever o arquivo {0}. O arquivo é somente para leitura.",
      "Web Services",
      "Pacote",
      "Nenhum campo de log-in adicional encontrado em connections.xml para esta conexão",
      "Não foi possível carregar o Bean DConfig de MDS",
      "Progresso da instância {0}:",
      "Usar Armazenamento de Identidades de XML em Nível de Aplicação",
      "Partição",
      "Tipo de Chave de Armazenamento Confiável:",
      "Editor de Conexão do Web Service",
      "Armazenamento Confiável",
      "URL do Serviço Web:",
      "Adicionar Atribuição Enterprise (Grupo)",
      "Editor de Conexão IMP",
      "Entrada Inválida",
      "Nenhuma referência da política encontrada em connections.xml para esta porta da web",
      "Senha da Área do Armazenamento de Chaves de WsSec:",
      "Você só pode disponibilizar para um único Componente OC4J nesta plataforma do servidor.",
      "URL:",
      "Nome da Atribuição:",
      "Repositório {0} não encontrado no servidor alvo.",
      "Editar Campo da Aplicação Externa",
      "Nome de Usuário do Administrador:",
      "Host SMTP:",
      "Não há destinos disponíveis para o URL de disponibilização especificado.",
      "Geral",
      "&Salvar...",
      "&Pesquisar:",
      "Colunas:",
      "Adicionar",
      "Nome do Arquivo de Armazenamento de Chaves:",
      "Básico",
      "Campos de Log-in Adicionais:",
      "&Arquivo",
      "Id Apl. Externa:",
      "Tipo de Área de Armazenamento de Chaves:",
      "Avançado",
      "Detalhes",
      "Nome",
      "Disponibilização Cancelada",
      "Tipo de Chave da Área de Armazenamento de Chaves:",
      "Não existe armazenamento de credenciais de wallet em nível de aplicação em seu ips-config.xml.",
      "Adicionar Campo da Aplicação Externa",
      "Colunas:",
      "Senha do Proxy:",
      "Parâmetro Adicional:",
      "Personalizar Usuário Enterprise",
      "Porta IMAP:",
      "Falha ao cancelar a disponibilização da aplicação antiga",
      "Referências de Política",
      "Apelido da Chave de Criptografia de WsSec:",
      "Salvar Plano de Disponibilização para o Arquivo",
      "Editor de Conexão Default de Adf",
      "Módulo:",
      "Foi encontrado o seguinte erro ao salvar a configuração:\n{0}",
      "Erro ao configurar modelo de configuração a partir de adminclient.jar. Disponibilização abortada.",
      "Senha-chave:",
      "Valor",
      "Raiz de Contexto",
      "Mapear todos os usuários e atribuições dos usuários enterprise para esta atribuição da aplicação",
      "Nome da Porta:",
      "Nome",
      "Atribuições Enterprise Designadas (Grupos)",
      "URL Http",
      "Parâmetro Adicional:",
      "Editor de Conexão do Evento Pessoal",
      "Nome do &Repositório:",
      "Plano de Disponibilização",
      "Localização da Área do Armazenamento de Chaves de WsSec:",
      "Editor de Conexão do URL de Http",
      "Nome de Usuário do Administrador:",
      "URL do Serviço Web:",
      "Anexar política encapsulada à política da farm",
      "Configuração de Connections.xml de Adf",
      "Editar",
      "Editor de Conexão do BD de Conteúdo",
      "Nome do Usuário:",
      "Correio",
      "Fórum de Discussão",
      "Editor de Conexão do Search (SES)",
      "Editor de Conexão da Conferência",
      "Nenhuma conexão editável encontrada em connections.xml",
      "Nome do Adaptador:",
      "&Restaurar...",
      "Url do Endereço:",
      "Nome",
      "Proxy",
      "Entrada Inválida",
      "Editor de Conexão do Produtor de WSRP",
      "Advertência! As informações de configuração Mds parecem inválidas.\n{0}\nDisponibilizar mesmo assim?",
      "Editar",
      "Área de Armazenamento de Credenciais:",
      "Web services",
      "Repositórios de Metadados Compartilhados",
      "Valor:",
      "Porta Proxy",
      "O editor não está disponível para a conexão de {0}.",
      "D&isponível:",
      "Timeout da Conexão:",
      "Pesquisar",
      "Horário de Expiração do Cache:",
      "Editor de Conexão da Aplic. Externa",
      "Host Proxy:",
      "&Disponibilizar para Instância(s) do Servidor:",
      "Evento Pessoal",
      "Configuração Mds Inválida",
      "Não é possível acessar o Plano de Disponibilização exigido para validação da Seleção do Destino MAS.",
      "Descrição",
      "Disponibilização falha na instância {0}",
      "Um usuário ainda não foi selecionado.",
      "Erro de Validação do Plano de Disponibilização",
      "Essa referência de política já existe.",
      "Colunas:",
      "Não é possível disponibilizar para um Componente diferente, pois a opção Gerenciar Versão do plano de disponibilização não está ativa. Esta aplicação já está disponibilizada em {0}. Você pode ou definir a propriedade da versão de gerenciamento para verdadeira ou selecionar um destino diferente.",
      "Editor de Conexão MDS",
      "Configuração Unificada do Composto SOA",
      "Apelido da Chave do Destinatário de WsSec:",
      "Categoria",
      "Usar Armazenamento de Credenciais da Wallet em Nível de Aplicação",
      "WsSec",
      "Porta SMTP:",
      "Tipo",
      "Restaurar Plano de Disponibilização a Partir do Arquivo",
      "Área de armazenamento de chaves",
      "Editor de Conexão do Fórum de Discussão",
      "URI",
      "Entrada Inválida",
      "Uma conexão não foi selecionada ainda. Dica: clique duas vezes na conexão para uma edição mais rápida.",
      "&Ajuda",
      "Personalizar Atribuição Enterprise (Grupo)",
      "&Mapear todos os usuários e atribuições enterprise (grupos) para esta atribuição da aplicação.",
      "Colunas:",
      "Senha do Admin:",
      "Confirmar Redisponibilização",
      "Orion-application",
      "Editar",
      "Categoria:",
      "Senha:",
      "<< Nenhum >>",
      "Não é possível criar arquivo",
      "Editar",
      "Informe um nome de campo.",
      "Colunas:",
      "Nenhuma atribuição de segurança detectada em web.xml.",
      "Nome da &Aplicação:",
      "Editor da Porta do Web Service",
      "Módulo",//199
      "Módulos de Log-in",//200
      "Adicionar",//201
      "Configuração de Orion-application",
      "Repositórios de Metadados",
      "Usuário Admin:",
      "Nome",
      "URL de Base do Site:",
      "Este tipo de conexão não tem propriedades editáveis.",
      "Nome da Porta",
      "Validação de Seleção do Destino",
      "Editar",
      "Foi encontrado um erro ao salvar a configuração.",
      "URL:",
      "Adicionar Referência da Política",
      "Disponibilização concluída na instância {0}",
      "Nome do Emissor Saml de WsSec:",
      "Realm de Autenticação:",
      "Id Apl. Externa:",
      "Foi encontrado um erro ao restaurar a configuração.",
      "Plano de Disponibilização",
      "URL de Base do Site:",
      "Deletar",
      "Senha da Chave de Criptografia de WsSec:",
      "Tipo",
      "Propriedades:",
      "Horário de Expiração do Cache:",
      "&Cancelar",
      "Definições de Segurança",
      "Usuário Admin:",
      "Senha da Chave de Assin. de WsSec:",
      "Realm de Proxy",
      "Valor",
      "Nome:",
      "Adicionar Usuário Enterprise",
      "Falha ao obter destinos de disponibilização",
      "Nome do Adaptador:",
      "Informe uma categoria de referência da política e o URI.",
      "Entrada &Manual:",
      "Nenhum repositório de metadados encontrando neste servidor.",
      "Arquivos JAR",
      "Não foi possível carregar o Bean de DConfig da Aplicação",
      "Valor",
      "Host Proxy:",
      "Horário de Expiração do Cache:",
      "Nome",
      "Configurar e personalizar configurações para esta disponibilização",
      "Nome de Usuário:",
      "URL:",
      "Timeout da Conexão:",
      "Usar Provedor de Identidades da Farm",
      "Editar",
      "Você deve informar o nome da conexão.",
      "Deletar",
      "Repositório de Metadados",
      "Categoria",
      "Porta Proxy",
      "Tipo",
      "IMP ",
      "Geral",
      "Senha do Admin:",
      "Tipo:",
      "Tipo de Autenticação de Proxy:",
      "Grupos",
      "Tipo",
      "Usuário Admin:",
      "Editar Referência da Política",
      "Você deve selecionar pelo menos um alvo.",
      "Arquivo Somente para Leitura",
      "O arquivo {0} já existe. Deseja substituir?",
      "Nome:",
      "Uma aplicação de nome {0} está atualmente disponibilizada no destino selecionado. A aplicação existente será substituída no destino selecionado. Deseja continuar com esta disponibilização?",
      "Uma referência da política não foi selecionada ainda. Dica: clique duas vezes na referência da política para uma edição mais rápida.",
      "Editor de Conexão BPEL (Lista de trabalho)",
      "<< Tudo >>",
      "URL:",
      "Tipo",
      "Módulo Web",
      "URL do Serviço Web:",
      "Tipo de Área de Armazenamento de Chaves de WsSec:",
      "Aplicação Externa",
      "Id Apl. Externa:",
      "Senha do Admin:",
      "Repositório {0}, Partição {1} não encontrados no servidor alvo.",
      "Mapear Atribuição da Aplicação",
      "Falha na Disponibilização",
      "&Disponibilizar",
      "Um grupo ainda não foi selecionado.",
      "&Salvar Plano em Arquivo...",
      "Erro ao Salvar a Configuração",
      "Editor de Conexão de Correio",
      "Nome",
      "Mais de 1000 itens encontradas. Mostrando somente os primeiros 1000.",
      "Nome do Arquivo de Armazenamento Confiável:",
      "Modo de JAAS:",
      "Domínio:",
      "Não é possível determinar o destino da disponibilização",
      "URL de Conexão Base:",
      "Senha:",
      "Não é possível obter um DeploymentManager",
      "Id Apl. Externa:",
      "Tipo de Armazenamento Confiável:",
      "Usar Área de Armazenamento de Credenciais da Farm",
      "Participar na &SSO da Farm",
      "Apelido da Chave de Assin. de WsSec:",
      "Adicionar Funções &Administrativas",
      "Confirmar Sobregravação",
      "URL:",
      "Armazenamento de Políticas:",
      "Host IMAP:",
      "Editar",
      "Repositórios de Metadados",
      "Sobregravar política da farm com política encapsulada",
      "Senha de Área de Armazenamento de Chaves:",
      "Nome da Atribuição",
      "Não é possível redisponibilizar para uma Aplicação do Farm.",
      "Mapear Atribuições de Segurança",
      "Principal Serviço Kerberos de WsSec:",
      "Objeto",
      "Objeto",
      "Composto do SOA",
      "Repositório",
      "URL de Base do Site:",
      "Colunas:",
  };

  /**
   * Default constructor required for a resource bundle subclass that
   * is meant to be instantiated dynamically.
   */
  public Jsr88Arb_pt_BR()
  {
    // A public constructor with no arguments lets the bundle be created by reflection from its
    // class name alone. It keeps no state of its own, because every instance reads the same static
    // contents array.
    super();
  }


  /**
   * Override implementation of ArrayResourceBundle.getContents().
   */
  protected Object[] getContents()
  {
    // Returns the shared static array itself, so every instance and every call hands the same
    // reference to the base class. Array position n holds the text for key n; for example,
    // CONN_TYPE_MAIL at 130 maps to contents[130], "Correio".
    return contents;
  }
}
