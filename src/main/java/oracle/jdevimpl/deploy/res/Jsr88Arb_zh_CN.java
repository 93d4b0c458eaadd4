package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents and swap in a different table. The class
 * adds no lookup logic of its own beyond that one override; every other behaviour comes from the
 * inherited bundle code.
 */
public final class Jsr88Arb_zh_CN extends ArrayResourceBundle {

    public static final int ERROR_RESTORING = 0;
    /**
     * Entry 1 is escape-for-escape identical to entries 185, 259 and 281. Each key still owns a
     * separate slot, so editing the text at one index changes only the screens that ask for that
     * key and leaves the other three untouched.
     */
    public static final int CONN_EDIT_COMM_PASS = 1;
    /**
     * Entry 2 has no trailing colon, unlike the colon-terminated label entries such as 1. The same
     * text recurs unchanged at 174, 223, 256, 263 and 275.
     */
    public static final int COMP_PROP_TYPE = 2;
    public static final int COMP_LIST_NAME = 3;
    /**
     * Entries 4, 125 and 311 form a set of three policy texts selected by JPS_POLICY_NONE,
     * JPS_POLICY_APPEND and JPS_POLICY_OVEWRITE. None of them takes a placeholder.
     */
    public static final int JPS_POLICY_NONE = 4;
    public static final int CONN_EDIT_PERS_ADAPTER = 5;
    /**
     * Entry 6 has no placeholder or line break. Entry 218 repeats it exactly with one extra
     * trailing character, so TITLE_ERROR_RESTORING and ERROR_RESTORING2 return almost, but not
     * quite, the same text.
     */
    public static final int TITLE_ERROR_RESTORING = 6;
    public static final int COMP_POLICY_PROTO = 7;
    /**
     * Entry 8 embeds the literal words JpsConfig DConfig Bean and takes no argument, so it cannot
     * name which bean or file failed. Entries 37, 57 and 240 follow the same pattern with DConfig
     * Bean in the text.
     */
    public static final int JPS_NO_DCONFIG_BEAN = 8;
    public static final int ROLEMAP_USERS = 9;
    public static final int CONN_EDIT_BTN = 10;
    public static final int CONN_EDIT_COMM_PARAM = 11;
    public static final int ROLEMAP_USERS_USERS = 12;
    public static final int CONN_EDIT_EXTFLD_NAME_EXISTS = 13;
    /**
     * Entry 14 starts with the untranslated literal ADF followed by a space. Entries 105 and 126
     * also begin with ADF.
     */
    public static final int CONNECTIONS_NODE_DESC = 14;
    /**
     * Entry 15 carries an & marker before S, and its counterpart at 150 carries one before V. Any
     * entry placed alongside them that also uses & needs a different letter if the markers are to
     * stay distinct.
     */
    public static final int JPS_LOGIN_SELECTED_LIST = 15;
    public static final int CONN_TYPE_WSRP = 16;
    /**
     * Entry 17 names composite.xml literally and takes exactly one argument in {0}. Entry 43,
     * selected by COMP_LIST_NO_DATA, mentions the same file but takes none, so passing an argument
     * to it has no visible effect.
     */
    public static final int COMP_NO_DATA = 17;
    public static final int CONN_TYPE_CONF = 18;
    /**
     * Entries 19, 45, 180 and 271 share the same opening and closing escape sequences and differ
     * only in a middle segment that occurs twice. Each one holds two sentences joined by a colon.
     * Entry 19 writes that middle segment with the untranslated literal Web.
     */
    public static final int CONN_EDIT_WEB_NO_SELECTION = 19;
    public static final int CONN_EDIT_WEB_NAME = 20;
    public static final int CONN_EDIT_MDS_PATH = 21;
    public static final int COMP_PROP_TITLE = 22;
    /**
     * Entry 23 is identical to 148 and 255, so the HTTP, WSRP and web-port proxy editors all show
     * the same port label. Likewise 50, 155 and 242 share one host label.
     */
    public static final int CONN_EDIT_HTTP_PORT = 23;
    public static final int TITLE_SELECT_TARGETS = 24;
    public static final int CONN_TYPE_WORK = 25;
    public static final int CONN_EDIT_PERS_TIMEOUT = 26;
    /**
     * Entry 27 is the plain literal URI: with a colon. Entry 178, used by
     * CONN_EDIT_WEBPORT_POLICY_VALUE, is the same word without the colon.
     */
    public static final int CONN_EDIT_WEBPORT_POLICY_EDIT_VALUE = 27;
    /**
     * Entry 28 is the plain ASCII text URL:, repeated unchanged at 71, 212, 247, 274 and 306.
     * Entry 39 is URL with no colon.
     */
    public static final int CONN_EDIT_DB_URL = 28;
    public static final int COMP_LIST_VALUE = 29;
    public static final int JPS_TITLE = 30;
    public static final int ROLEMAP_ADD_NO_MATCH = 31;
    /**
     * Entry 32 is the literal Content DB. Entry 128 begins with the same literal followed by
     * further text.
     */
    public static final int CONN_TYPE_DB = 32;
    public static final int CONN_TYPE_COMM = 33;
    public static final int JPS_ID_TITLE = 34;
    public static final int CONN_EDIT_WEBPORT_PROXY_USER = 35;
    /**
     * Entry 36 names jps-config.xml literally and takes no argument. Entry 94, for
     * JPS_NO_APP_CRED_STORE, mirrors it and differs only in the middle segment.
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
     * Entry 46 spells Mbean literally inside the translated text and takes no argument.
     */
    public static final int ROLEMAP_ADD_NO_MBEAN = 46;
    /**
     * Entry 47 ends with an & marker before L and then three dots. Entries 79, 136 and 287 also
     * close with three dots after their marker.
     */
    public static final int JSR88_ACTION_LOAD = 47;
    public static final int CONN_TYPE_SES = 48;
    /**
     * Entries 49, 191 and 273 are each wrapped in << and >> with spaces inside the brackets. That
     * markup is part of the stored text itself, not something added by this class.
     */
    public static final int MDS_UNKNOWN = 49;
    public static final int CONN_EDIT_WSRP_HOST = 50;
    public static final int CONN_EDIT_WEBPORT_TRUST_PASSWORD = 51;
    /**
     * Entry 52 is identical to 48 and 152. Entry 80 uses the same word with an & marker before S
     * and a trailing colon, so the tooltip and the field label are separate strings that can be
     * edited independently.
     */
    public static final int ROLEMAP_ADD_SEARCH_BUTTON_TOOLTIP = 52;
    /**
     * Entry 53 takes one argument in {0} and has two sentences. TITLE_FILE_READONLY at 267 has no
     * placeholder, so only entry 53 can show which file was involved.
     */
    public static final int MESSAGE_FILE_READONLY = 53;
    public static final int CONN_TYPE_WEB = 54;
    public static final int BASIC_CONN_PACKAGE = 55;
    public static final int CONN_EDIT_EXT_NO_FIELDS = 56;
    public static final int MDS_NO_DCONFIG_BEAN = 57;
    /**
     * Entry 58 puts {0} mid-text and ends with a colon. Entries 161 and 214 also take a single
     * {0}, so all three expect exactly one argument from the caller.
     */
    public static final int JSR88_PROGRESS = 58;
    public static final int JPS_ID_USE_APP_LEVEL = 59;
    public static final int BASIC_CONN_PART = 60;
    public static final int CONN_EDIT_WEBPORT_TRUST_KEYTYPE = 61;
    public static final int CONN_EDIT_WEB_TITLE = 62;
    /**
     * Entry 63 is the bare literal Truststore and entry 176 the bare literal Keystore. Other
     * entries in the 51, 61, 83, 88, 93, 292, 300 and 312 range begin with one of these two words
     * and continue with more text.
     */
    public static final int CONN_EDIT_WEBPORT_TRUST_TITLE = 63;
    public static final int CONN_EDIT_PERS_WEBURL = 64;
    public static final int ROLEMAP_ADD_GROUP_TITLE = 65;
    public static final int CONN_EDIT_RTC_TITLE = 66;
    public static final int CONN_EDIT_WEBPORT_POLICY_INVALID_INPUT = 67;
    public static final int CONN_EDIT_WEBPORT_POLICY_FIELDS = 68;
    public static final int CONN_EDIT_WEBPORT_WSSEC_KEY_PASS = 69;
    /**
     * Entry 70 mentions OC4J literally and takes no placeholder. Any server or platform name
     * therefore cannot be passed in and is fixed in the text.
     */
    public static final int SINGLE_TARGET_DEPLOYMENT_ONLY = 70;
    public static final int CONN_EDIT_HTTP_URL = 71;
    public static final int ROLEMAP_EDIT_ROLE = 72;
    /**
     * Entry 73 takes one argument in {0}. Entry 282, for MDS_VALIDATE_BAD_PART, takes two: {0}
     * comes first and {1} after a comma. Callers must pass the arguments to 282 in that order for
     * each value to land in its intended place.
     */
    public static final int MDS_VALIDATE_BAD_REPOS = 73;
    public static final int CONN_EDIT_EXTFLD_EDIT_TITLE = 74;
    public static final int CONN_EDIT_FORUM_USER = 75;
    public static final int CONN_EDIT_MAIL_SMTP_HOST = 76;
    /**
     * JSR88_NO_TARGETS at 77 and JSR88_NO_TARGET at 295 differ by one letter but select different
     * texts. Only entry 77 embeds the literal URL.
     */
    public static final int JSR88_NO_TARGETS = 77;
    public static final int JPS_STORES_TITLE = 78;
    /**
     * Entry 79 uses an & marker before S, as do 15, 80, 287 and 302. These keys share no constant
     * value, only the marker letter.
     */
    public static final int CONFIG_PANEL_LABEL_SAVE = 79;
    public static final int ROLEMAP_ADD_SEARCH = 80;
    public static final int ROLEMAP_EDIT_USER_COLUMN_LBL = 81;
    public static final int ROLEMAP_EDIT_ADD_BTN = 82;
    public static final int CONN_EDIT_WEBPORT_KEY_FILE = 83;
    /**
     * Entries 84 and 89 are short, one-word texts with no colon, no placeholder and no marker.
     */
    public static final int JSR88_TAB_BASIC = 84;
    public static final int CONN_EDIT_EXT_FIELD = 85;
    /**
     * Entries 86, 181, 226 and 285 each wrap a single & marker in parentheses. They use F, H, C
     * and D respectively, and 156 reuses D.
     */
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
     * Entry 101 takes no argument, so an undeploy failure message built from it cannot name the
     * module or target on its own.
     */
    public static final int JSR88_UNDEPLOY_FAIL = 101;
    public static final int CONN_EDIT_WEBPORT_POLICY_TITLE = 102;
    public static final int CONN_EDIT_WEBPORT_WSSEC_ENC_ALIAS = 103;
    public static final int CONFIG_PANEL_SAVE_TITLE = 104;
    public static final int CONN_EDIT_ADF_TITLE = 105;
    public static final int ROLEMAP_EDIT_MODULE = 106;
    public static final int ERROR_SAVING = 107;
    /**
     * Entry 108 names adminclient.jar literally and holds two sentences. It takes no placeholder,
     * so no exception detail can be inserted into it.
     */
    public static final int ERROR_LOAD_MODULE = 108;
    public static final int CONN_EDIT_WEBPORT_GEN_KEYPASS = 109;
    public static final int COMP_PROP_VALUE = 110;
    public static final int BASIC_CONTEXT_ROOT = 111;
    public static final int ROLEMAP_MAP_ALL = 112;
    public static final int CONN_EDIT_WEBPORT_NAME = 113;
    public static final int COMP_POLICY_NAME = 114;
    public static final int ROLEMAP_GROUPS_GROUPS = 115;
    /**
     * Entry 116 is the literal Http URL. Entry 122 starts with the same literal and adds more text
     * after it.
     */
    public static final int CONN_TYPE_HTTP = 116;
    public static final int CONN_EDIT_CONF_PARAM = 117;
    public static final int CONN_EDIT_PERS_TITLE = 118;
    /**
     * Entry 119 carries an & marker before R and a trailing colon. Entry 136 also marks R.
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
    public static final int CONN_EDIT_COMM_ADAPTER = 135;
    public static final int CONFIG_PANEL_LABEL_RESTORE = 136;
    public static final int CONN_EDIT_WEBPORT_GEN_URL = 137;
    public static final int ROLEMAP_ADD_NAME = 138;
    public static final int CONN_EDIT_WEBPORT_PROXY_TITLE = 139;
    public static final int CONN_EDIT_EXTFLD_INVALID_INPUT = 140;
    public static final int CONN_EDIT_WSRP_TITLE = 141;
    /**
     * Entry 142 places {0} between two newline characters, so the argument sits on a line of its
     * own. The text then ends with a question mark on the third line.
     */
    public static final int MDS_CONFIG_INVALID = 142;
    public static final int CONN_EDIT_BUTTON_TOOLTIP = 143;
    public static final int JPS_CRED_TITLE = 144;
    public static final int WEBSERVICES_NODE_DESC = 145;
    public static final int BASIC_SHARED_METADATA = 146;
    public static final int CONN_EDIT_EXTFLD_VALUE = 147;
    public static final int CONN_EDIT_WSRP_PORT = 148;
    /**
     * Entry 149 takes one argument in {0} placed near the end of the sentence.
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
     * Entry 159 embeds the literal MAS and takes no argument.
     */
    public static final int COULD_NOT_ACCESS_DEPLOY_PLAN = 159;
    public static final int COMP_POLICY_DESC = 160;
    public static final int JSR88_FAILED_INST = 161;
    public static final int ROLEMAP_EDIT_NO_USER_SELECTION = 162;
    public static final int DEPLOYMENT_PLAN_VALIDATION_ERROR_TITLE = 163;
    public static final int CONN_EDIT_WEBPORT_POLICY_EXISTS = 164;
    public static final int CONN_EDIT_WEBPORT_POLICY_COLUMN_LBL = 165;
    /**
     * Entry 166 is the longest text here. It has one {0} in the middle of several sentences and
     * includes curly double quotation marks written as Unicode escapes. Because the whole message
     * is a single entry, rewording any part of it means replacing the entire string at index 166.
     */
    public static final int MULTI_TARGET_MANAGE_VERSION_VALIDATION = 166;
    public static final int CONN_EDIT_MDS_TITLE = 167;
    /**
     * Entry 168 begins with the literal SOA, as does entry 319.
     */
    public static final int COMP_TITLE = 168;
    public static final int CONN_EDIT_WEBPORT_WSSEC_RECIPIENT = 169;
    /**
     * Entry 170 is identical to 254. Entry 189 is the same word with a trailing colon.
     */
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
     * Entry 183 extends the wording of entry 112 with an extra bracketed segment, an & marker
     * before M and a closing punctuation mark. Entry 237 also marks M.
     */
    public static final int ROLEMAP_EDIT_IMPLIES_ALL = 183;
    public static final int CONN_COLUMN_LBL = 184;
    public static final int CONN_EDIT_SES_PASS = 185;
    /**
     * Entry 186 has no placeholder. Entry 270, for REDEPLOY_CONFIRMATION, takes one {0} and ends
     * in a question mark, so the two are meant to be fetched separately.
     */
    public static final int REDEPLOY_CONFIRMATION_TITLE = 186;
    /**
     * Entry 187 is the untranslated literal Orion-application. Entry 202 repeats that literal and
     * appends further text.
     */
    public static final int APP_TREE_NODE = 187;
    public static final int CONN_EDIT_WEB_EDIT_BTN = 188;
    public static final int CONN_EDIT_WEBPORT_POLICY_EDIT_NAME = 189;
    public static final int CONN_EDIT_HTTP_PASS = 190;
    public static final int ROLEMAP_NONE_SELECTED = 191;
    /**
     * CANNOT_CREATE_FILE at 192 and ERROR_CREATING_FILE at 38 hold different texts, and neither
     * takes an argument.
     */
    public static final int CANNOT_CREATE_FILE = 192;
    public static final int CONN_EDIT_WEB_BUTTON_TOOLTIP = 193;
    public static final int CONN_EDIT_EXTFLD_NAME_BLANK = 194;
    public static final int CONN_EDIT_WEB_COLUMN_LBL = 195;
    /**
     * Entry 196 names web.xml literally and takes no placeholder.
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
    /**
     * Entry 211 equals entry 288 plus one trailing character. Entry 107 shares the same opening
     * but adds a newline and {0}, making it the only one of the three that takes an argument.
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
    /**
     * Entry 229 begins with the literal WsSec, as do 69, 103, 121, 169, 172, 215, 222, 278, 303
     * and 316. Entry 172 is that literal alone.
     */
    public static final int CONN_EDIT_WEBPORT_WSSEC_SIG_PASS = 229;
    public static final int CONN_EDIT_WEBPORT_PROXY_REALM = 230;
    public static final int CONN_EDIT_EXT_VALUE = 231;
    public static final int CONN_EDIT_EXTFLD_NAME = 232;
    public static final int ROLEMAP_ADD_USER_TITLE = 233;
    public static final int JSR88_GETTARGETS_FAILED = 234;
    public static final int CONN_EDIT_CONF_ADAPTER = 235;
    /**
     * Entry 236 embeds the literal URI and takes no argument.
     */
    public static final int CONN_EDIT_WEBPORT_POLICY_BLANK = 236;
    public static final int ROLEMAP_ADD_MANUAL = 237;
    public static final int MDS_NO_CONNS = 238;
    /**
     * Entry 239 contains the literal JAR followed by more text.
     */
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
    /**
     * Entry 257 is the literal IMP, and entry 66 starts with it. The constant names use RTC while
     * the stored text uses IMP; only the index values link the two.
     */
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
     * Entry 268 takes one {0} and ends with a question mark. TITLE_CONFIRM_OVERWRITE at 305
     * carries no placeholder.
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
     * Entry 291 writes the figure 1000 twice directly into the text instead of taking it through a
     * placeholder. Any change to that figure therefore means editing this entry.
     */
    public static final int ROLEMAP_ADD_TOO_MANY = 291;
    public static final int CONN_EDIT_WEBPORT_TRUST_FILE = 292;
    public static final int JPS_OTHER_JAAS = 293;
    public static final int CONN_EDIT_RTC_DOMAIN = 294;
    public static final int JSR88_NO_TARGET = 295;
    public static final int CONN_EDIT_RTC_URL = 296;
    public static final int CONN_EDIT_WEBPORT_GEN_PASS = 297;
    /**
     * Entry 298 names DeploymentManager literally and takes no argument.
     */
    public static final int JSR88_NO_MGR = 298;
    public static final int CONN_EDIT_CONF_APPID = 299;
    public static final int CONN_EDIT_WEBPORT_TRUST_TYPE = 300;
    public static final int JPS_CRED_USE_FARM_LEVEL = 301;
    public static final int JPS_OTHER_SSO = 302;
    public static final int CONN_EDIT_WEBPORT_WSSEC_SIG_ALIAS = 303;
    /**
     * Entry 304 carries an & marker before A, the same letter that entry 197 marks.
     */
    public static final int JPS_POLICY_ADD_ADMIN_ROLES = 304;
    public static final int TITLE_CONFIRM_OVERWRITE = 305;
    public static final int CONN_EDIT_EXT_URL = 306;
    public static final int JPS_POLICY_TITLE = 307;
    public static final int CONN_EDIT_MAIL_IMAP_HOST = 308;
    public static final int COMP_LIST_EDIT = 309;
    public static final int MDS_NODE_DESC = 310;
    /**
     * The name is spelled OVEWRITE exactly as declared. Callers must use that spelling, because it
     * is the only field that holds value 311.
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
     * 322 is the highest value, matching the final slot of the 323-element array. Entry 322
     * repeats the text of 81, 96, 165, 184 and 195 exactly. A new key must take value 323 and have
     * its text appended after this last entry.
     */
    public static final int ROLEMAP_EDIT_ROLE_COLUMN_LBL = 322;
    /**
     * Holds the text for every key; element i belongs to whichever constant has value i. Inserting
     * or removing an element anywhere but the end shifts every later position and breaks all keys
     * above it. The constants are compile-time int constants that Java inlines into the classes
     * using them, so renumbering also requires those classes to be recompiled.
     */
    private static final Object[] contents = {
        /*0*/ "\u8fd8\u539f\u914d\u7f6e\u65f6\u9047\u5230\u4ee5\u4e0b\u9519\u8bef:\n{0}",
        /*1*/ "\u7ba1\u7406\u5458\u53e3\u4ee4:",
        /*2*/ "\u7c7b\u578b",
        /*3*/ "\u540d\u79f0",
        /*4*/ "\u5ffd\u7565\u6253\u5305\u7684\u7b56\u7565",
        /*5*/ "\u9002\u914d\u5668\u540d\u79f0:",
        /*6*/ "\u8fd8\u539f\u914d\u7f6e\u65f6\u51fa\u9519",
        /*7*/ "\u534f\u8bae",
        /*8*/ "\u65e0\u6cd5\u52a0\u8f7d JpsConfig DConfig Bean",
        /*9*/ "\u7528\u6237",
        /*10*/ "\u7f16\u8f91",
        /*11*/ "\u9644\u52a0\u53c2\u6570:",
        /*12*/ "\u5206\u914d\u7684\u4f01\u4e1a\u7528\u6237",
        /*13*/ "\u8be5\u5b57\u6bb5\u540d\u5df2\u5b58\u5728\u3002",
        /*14*/ "ADF \u8fde\u63a5",
        /*15*/ "\u6240\u9009(&S):",
        /*16*/ "WSRP \u751f\u6210\u5668",
        /*17*/ "\u5728 composite.xml \u4e2d\u672a\u627e\u5230 {0} \u7684\u5c5e\u6027",
        /*18*/ "\u4f1a\u8bae",
        /*19*/ "\u5c1a\u672a\u9009\u62e9 Web \u7aef\u53e3\u3002\u63d0\u793a: \u53cc\u51fb Web \u7aef\u53e3\u53ef\u66f4\u5feb\u5730\u8fdb\u884c\u7f16\u8f91\u3002",
        /*20*/ "\u670d\u52a1\u540d",
        /*21*/ "\u8def\u5f84:",
        /*22*/ "{0} \u914d\u7f6e",
        /*23*/ "\u4ee3\u7406\u7aef\u53e3:",
        /*24*/ "\u9009\u62e9\u90e8\u7f72\u76ee\u6807",
        /*25*/ "BPEL (\u5de5\u4f5c\u5217\u8868)",
        /*26*/ "\u8fde\u63a5\u8d85\u65f6:",
        /*27*/ "URI:",
        /*28*/ "URL:",
        /*29*/ "\u503c",
        /*30*/ "\u914d\u7f6e\u5b89\u5168\u63d0\u4f9b\u65b9",
        /*31*/ "\u672a\u627e\u5230\u5339\u914d\u641c\u7d22\u5b57\u7b26\u4e32\u7684\u9879\u3002",
        /*32*/ "Content DB",
        /*33*/ "\u793e\u533a",
        /*34*/ "\u8eab\u4efd\u5b58\u50a8\u5e93:",
        /*35*/ "\u4ee3\u7406\u7528\u6237\u540d:",
        /*36*/ "jps-config.xml \u4e2d\u4e0d\u5b58\u5728\u5e94\u7528\u7a0b\u5e8f\u7ea7\u522b XML \u8eab\u4efd\u5b58\u50a8\u5e93\u3002",
        /*37*/ "\u65e0\u6cd5\u52a0\u8f7d\u8fde\u63a5 DConfig Bean",
        /*38*/ "\u521b\u5efa\u6587\u4ef6\u65f6\u51fa\u9519",
        /*39*/ "URL",
        /*40*/ "\u793e\u533a\u4e8b\u4ef6\u8fde\u63a5\u7f16\u8f91\u5668",
        /*41*/ "\u9a8c\u8bc1\u7c7b\u578b:",
        /*42*/ "\u8d44\u6599\u6863\u6848\u5e93\u7c7b\u578b:",
        /*43*/ "\u5728 composite.xml \u4e2d\u672a\u627e\u5230\u53ef\u7f16\u8f91\u5c5e\u6027",
        /*44*/ "\u540d\u79f0",
        /*45*/ "\u5c1a\u672a\u9009\u62e9\u6a21\u5757\u3002\u63d0\u793a: \u53cc\u51fb\u6a21\u5757\u53ef\u66f4\u5feb\u5730\u8fdb\u884c\u7f16\u8f91\u3002",
        /*46*/ "\u6ca1\u6709\u53ef\u7528 Mbean \u670d\u52a1\u5668\u3002\u8bf7\u4f7f\u7528\u624b\u52a8\u8f93\u5165\u6765\u6620\u5c04\u89d2\u8272\u548c\u7528\u6237\u3002",
        /*47*/ "\u4ece\u6587\u4ef6\u52a0\u8f7d\u8ba1\u5212(&L)...",
        /*48*/ "\u641c\u7d22",
        /*49*/ "<< \u672a\u77e5 >>",
        /*50*/ "\u4ee3\u7406\u4e3b\u673a:",
        /*51*/ "Truststore \u53e3\u4ee4:",
        /*52*/ "\u641c\u7d22",
        /*53*/ "\u65e0\u6cd5\u8986\u76d6\u6587\u4ef6 {0}\u3002\u6587\u4ef6\u662f\u53ea\u8bfb\u7684\u3002",
        /*54*/ "Web \u670d\u52a1",
        /*55*/ "\u7a0b\u5e8f\u5305",
        /*56*/ "\u5728 connections.xml \u4e2d\u672a\u627e\u5230\u6b64\u8fde\u63a5\u7684\u5176\u4ed6\u767b\u5f55\u5b57\u6bb5",
        /*57*/ "\u65e0\u6cd5\u52a0\u8f7d MDS DConfig Bean",
        /*58*/ "\u5b9e\u4f8b {0} \u7684\u8fdb\u5ea6:",
        /*59*/ "\u4f7f\u7528\u5e94\u7528\u7a0b\u5e8f\u7ea7\u522b XML \u8eab\u4efd\u5b58\u50a8\u5e93",
        /*60*/ "\u5206\u533a",
        /*61*/ "Truststore \u5bc6\u94a5\u7c7b\u578b:",
        /*62*/ "Web \u670d\u52a1\u8fde\u63a5\u7f16\u8f91\u5668",
        /*63*/ "Truststore",
        /*64*/ "Web \u670d\u52a1 URL:",
        /*65*/ "\u6dfb\u52a0\u4f01\u4e1a\u89d2\u8272 (\u7ec4)",
        /*66*/ "IMP \u8fde\u63a5\u7f16\u8f91\u5668",
        /*67*/ "\u8f93\u5165\u65e0\u6548",
        /*68*/ "\u5728 connections.xml \u4e2d\u672a\u627e\u5230\u6b64 Web \u7aef\u53e3\u7684\u7b56\u7565\u5f15\u7528",
        /*69*/ "WsSec Keystore \u53e3\u4ee4:",
        /*70*/ "\u53ea\u80fd\u90e8\u7f72\u5230\u6b64\u670d\u52a1\u5668\u5e73\u53f0\u4e0a\u7684\u5355\u4e2a OC4J \u7ec4\u4ef6\u3002",
        /*71*/ "URL:",
        /*72*/ "\u89d2\u8272\u540d:",
        /*73*/ "\u5728\u76ee\u6807\u670d\u52a1\u5668\u4e0a\u672a\u627e\u5230\u8d44\u6599\u6863\u6848\u5e93 {0}\u3002",
        /*74*/ "\u7f16\u8f91\u5916\u90e8\u5e94\u7528\u7a0b\u5e8f\u5b57\u6bb5",
        /*75*/ "\u7ba1\u7406\u5458\u7528\u6237\u540d:",
        /*76*/ "SMTP \u4e3b\u673a:",
        /*77*/ "\u5bf9\u4e8e\u6307\u5b9a\u7684\u90e8\u7f72 URL, \u6ca1\u6709\u53ef\u7528\u7684\u76ee\u6807\u3002",
        /*78*/ "\u4e00\u822c\u4fe1\u606f",
        /*79*/ "\u4fdd\u5b58(&S)...",
        /*80*/ "\u641c\u7d22(&S):",
        /*81*/ "\u5217:",
        /*82*/ "\u6dfb\u52a0",
        /*83*/ "Keystore \u6587\u4ef6\u540d:",
        /*84*/ "\u57fa\u672c",
        /*85*/ "\u5176\u4ed6\u767b\u5f55\u5b57\u6bb5:",
        /*86*/ "\u6587\u4ef6(&F)",
        /*87*/ "\u5916\u90e8\u5e94\u7528\u7a0b\u5e8f ID:",
        /*88*/ "Keystore \u7c7b\u578b:",
        /*89*/ "\u9ad8\u7ea7",
        /*90*/ "\u8be6\u7ec6\u8d44\u6599",
        /*91*/ "\u540d\u79f0",
        /*92*/ "\u90e8\u7f72\u5df2\u53d6\u6d88",
        /*93*/ "Keystore \u5bc6\u94a5\u7c7b\u578b:",
        /*94*/ "jps-config.xml \u4e2d\u4e0d\u5b58\u5728\u5e94\u7528\u7a0b\u5e8f\u7ea7\u522b Wallet \u8eab\u4efd\u8bc1\u660e\u5b58\u50a8\u3002",
        /*95*/ "\u6dfb\u52a0\u5916\u90e8\u5e94\u7528\u7a0b\u5e8f\u5b57\u6bb5",
        /*96*/ "\u5217:",
        /*97*/ "\u4ee3\u7406\u53e3\u4ee4:",
        /*98*/ "\u9644\u52a0\u53c2\u6570:",
        /*99*/ "\u5b9a\u5236\u4f01\u4e1a\u7528\u6237",
        /*100*/ "IMAP \u7aef\u53e3:",
        /*101*/ "\u672a\u80fd\u53d6\u6d88\u90e8\u7f72\u65e7\u5e94\u7528\u7a0b\u5e8f",
        /*102*/ "\u7b56\u7565\u5f15\u7528",
        /*103*/ "WsSec \u52a0\u5bc6\u5bc6\u94a5\u522b\u540d:",
        /*104*/ "\u5c06\u90e8\u7f72\u8ba1\u5212\u4fdd\u5b58\u5230\u6587\u4ef6",
        /*105*/ "ADF \u9ed8\u8ba4\u8fde\u63a5\u7f16\u8f91\u5668",
        /*106*/ "\u6a21\u5757:",
        /*107*/ "\u4fdd\u5b58\u914d\u7f6e\u65f6\u9047\u5230\u4ee5\u4e0b\u9519\u8bef:\n{0}",
        /*108*/ "\u4ece adminclient.jar \u52a0\u8f7d\u914d\u7f6e\u6a21\u578b\u65f6\u51fa\u9519\u3002\u90e8\u7f72\u5df2\u4e2d\u6b62\u3002",
        /*109*/ "\u5bc6\u94a5\u53e3\u4ee4:",
        /*110*/ "\u503c",
        /*111*/ "\u4e0a\u4e0b\u6587\u6839",
        /*112*/ "\u5c06\u6240\u6709\u4f01\u4e1a\u7528\u6237\u548c\u89d2\u8272\u6620\u5c04\u5230\u6b64\u5e94\u7528\u7a0b\u5e8f\u89d2\u8272",
        /*113*/ "\u7aef\u53e3\u540d:",
        /*114*/ "\u540d\u79f0",
        /*115*/ "\u5206\u914d\u7684\u4f01\u4e1a\u89d2\u8272 (\u7ec4)",
        /*116*/ "Http URL",
        /*117*/ "\u9644\u52a0\u53c2\u6570:",
        /*118*/ "\u4e2a\u4eba\u4e8b\u4ef6\u8fde\u63a5\u7f16\u8f91\u5668",
        /*119*/ "\u8d44\u6599\u6863\u6848\u5e93\u540d\u79f0(&R):",
        /*120*/ "\u90e8\u7f72\u8ba1\u5212",
        /*121*/ "WsSec Keystore \u4f4d\u7f6e:",
        /*122*/ "Http URL \u8fde\u63a5\u7f16\u8f91\u5668",
        /*123*/ "\u7ba1\u7406\u5458\u7528\u6237\u540d:",
        /*124*/ "Web \u670d\u52a1 URL:",
        /*125*/ "\u5c06\u6253\u5305\u7684\u7b56\u7565\u9644\u52a0\u5230\u573a\u7b56\u7565",
        /*126*/ "ADF Connections.xml \u914d\u7f6e",
        /*127*/ "\u7f16\u8f91",
        /*128*/ "Content DB \u8fde\u63a5\u7f16\u8f91\u5668",
        /*129*/ "\u7528\u6237\u540d:",
        /*130*/ "\u90ae\u4ef6",
        /*131*/ "\u8bba\u575b",
        /*132*/ "\u641c\u7d22 (SES) \u8fde\u63a5\u7f16\u8f91\u5668",
        /*133*/ "\u4f1a\u8bae\u8fde\u63a5\u7f16\u8f91\u5668",
        /*134*/ "\u5728 connections.xml \u4e2d\u672a\u627e\u5230\u53ef\u7f16\u8f91\u8fde\u63a5",
        /*135*/ "\u9002\u914d\u5668\u540d\u79f0:",
        /*136*/ "\u8fd8\u539f(&R)...",
        /*137*/ "\u5730\u5740 URL:",
        /*138*/ "\u540d\u79f0",
        /*139*/ "\u4ee3\u7406",
        /*140*/ "\u8f93\u5165\u65e0\u6548",
        /*141*/ "WSRP \u751f\u6210\u5668\u8fde\u63a5\u7f16\u8f91\u5668",
        /*142*/ "\u8b66\u544a! MDS \u914d\u7f6e\u4fe1\u606f\u4f3c\u4e4e\u65e0\u6548\u3002\n{0}\n\u662f\u5426\u4ecd\u8981\u90e8\u7f72?",
        /*143*/ "\u7f16\u8f91",
        /*144*/ "\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8:",
        /*145*/ "Web \u670d\u52a1",
        /*146*/ "\u5171\u4eab\u7684\u5143\u6570\u636e\u8d44\u6599\u6863\u6848\u5e93",
        /*147*/ "\u503c:",
        /*148*/ "\u4ee3\u7406\u7aef\u53e3:",
        /*149*/ "\u7f16\u8f91\u5668\u5c1a\u4e0d\u53ef\u7528\u4e8e {0} \u7684\u8fde\u63a5\u3002",
        /*150*/ "\u53ef\u7528(&V):",
        /*151*/ "\u8fde\u63a5\u8d85\u65f6:",
        /*152*/ "\u641c\u7d22",
        /*153*/ "\u9ad8\u901f\u7f13\u5b58\u5931\u6548\u65f6\u95f4:",
        /*154*/ "\u5916\u90e8\u5e94\u7528\u7a0b\u5e8f\u8fde\u63a5\u7f16\u8f91\u5668",
        /*155*/ "\u4ee3\u7406\u4e3b\u673a:",
        /*156*/ "\u90e8\u7f72\u5230\u670d\u52a1\u5668\u5b9e\u4f8b(&D):",
        /*157*/ "\u4e2a\u4eba\u4e8b\u4ef6",
        /*158*/ "MDS \u914d\u7f6e\u65e0\u6548",
        /*159*/ "\u65e0\u6cd5\u8bbf\u95ee MAS \u76ee\u6807\u9009\u62e9\u9a8c\u8bc1\u6240\u9700\u7684\u90e8\u7f72\u8ba1\u5212\u3002",
        /*160*/ "\u8bf4\u660e",
        /*161*/ "\u5b9e\u4f8b {0} \u4e0a\u7684\u90e8\u7f72\u5931\u8d25",
        /*162*/ "\u5c1a\u672a\u9009\u62e9\u7528\u6237\u3002",
        /*163*/ "\u90e8\u7f72\u8ba1\u5212\u9a8c\u8bc1\u9519\u8bef",
        /*164*/ "\u8be5\u7b56\u7565\u5f15\u7528\u5df2\u5b58\u5728\u3002",
        /*165*/ "\u5217:",
        /*166*/ "\u65e0\u6cd5\u90e8\u7f72\u5230\u5176\u4ed6\u7ec4\u4ef6, \u56e0\u4e3a\u90e8\u7f72\u8ba1\u5212\u7684\u7ba1\u7406\u7248\u672c\u9009\u9879\u4e0d\u662f\u6d3b\u52a8\u7684\u3002\u6b64\u5e94\u7528\u7a0b\u5e8f\u5df2\u90e8\u7f72\u5230 {0}\u3002\u53ef\u4ee5\u5c06\u7ba1\u7406\u7248\u672c\u5c5e\u6027\u8bbe\u7f6e\u4e3a\u201c\u771f\u201d\u6216\u9009\u62e9\u5176\u4ed6\u76ee\u6807\u3002",
        /*167*/ "MDS \u8fde\u63a5\u7f16\u8f91\u5668",
        /*168*/ "SOA \u7ec4\u5408\u7edf\u4e00\u914d\u7f6e",
        /*169*/ "WsSec \u63a5\u6536\u65b9\u5bc6\u94a5\u522b\u540d:",
        /*170*/ "\u7c7b\u522b",
        /*171*/ "\u4f7f\u7528\u5e94\u7528\u7a0b\u5e8f\u7ea7\u522b Wallet \u8eab\u4efd\u8bc1\u660e\u5b58\u50a8",
        /*172*/ "WsSec",
        /*173*/ "SMTP \u7aef\u53e3:",
        /*174*/ "\u7c7b\u578b",
        /*175*/ "\u4ece\u6587\u4ef6\u8fd8\u539f\u90e8\u7f72\u8ba1\u5212",
        /*176*/ "Keystore",
        /*177*/ "\u8bba\u575b\u8fde\u63a5\u7f16\u8f91\u5668",
        /*178*/ "URI",
        /*179*/ "\u8f93\u5165\u65e0\u6548",
        /*180*/ "\u5c1a\u672a\u9009\u62e9\u8fde\u63a5\u3002\u63d0\u793a: \u53cc\u51fb\u8fde\u63a5\u53ef\u66f4\u5feb\u5730\u8fdb\u884c\u7f16\u8f91\u3002",
        /*181*/ "\u5e2e\u52a9(&H)",
        /*182*/ "\u5b9a\u5236\u4f01\u4e1a\u89d2\u8272 (\u7ec4)",
        /*183*/ "\u5c06\u6240\u6709\u4f01\u4e1a\u7528\u6237\u548c\u89d2\u8272 (\u7ec4) \u6620\u5c04\u5230\u6b64\u5e94\u7528\u7a0b\u5e8f\u89d2\u8272(&M)\u3002",
        /*184*/ "\u5217:",
        /*185*/ "\u7ba1\u7406\u5458\u53e3\u4ee4:",
        /*186*/ "\u786e\u8ba4\u91cd\u65b0\u90e8\u7f72",
        /*187*/ "Orion-application",
        /*188*/ "\u7f16\u8f91",
        /*189*/ "\u7c7b\u522b:",
        /*190*/ "\u53e3\u4ee4:",
        /*191*/ "<< \u65e0 >>",
        /*192*/ "\u65e0\u6cd5\u521b\u5efa\u6587\u4ef6",
        /*193*/ "\u7f16\u8f91",
        /*194*/ "\u5fc5\u987b\u8f93\u5165\u5b57\u6bb5\u540d\u3002",
        /*195*/ "\u5217:",
        /*196*/ "\u5728 web.xml \u4e2d\u672a\u68c0\u6d4b\u5230\u5b89\u5168\u89d2\u8272\u3002",
        /*197*/ "\u5e94\u7528\u7a0b\u5e8f\u540d(&A):",
        /*198*/ "Web \u670d\u52a1\u7aef\u53e3\u7f16\u8f91\u5668",
        /*199*/ "\u6a21\u5757",
        /*200*/ "\u767b\u5f55\u6a21\u5757",
        /*201*/ "\u6dfb\u52a0",
        /*202*/ "Orion-application \u914d\u7f6e",
        /*203*/ "\u5143\u6570\u636e\u8d44\u6599\u6863\u6848\u5e93",
        /*204*/ "\u7ba1\u7406\u5458\u7528\u6237:",
        /*205*/ "\u540d\u79f0",
        /*206*/ "\u7ad9\u70b9\u57fa\u7840 URL:",
        /*207*/ "\u6b64\u8fde\u63a5\u7c7b\u578b\u6ca1\u6709\u53ef\u7f16\u8f91\u5c5e\u6027\u3002",
        /*208*/ "\u7aef\u53e3\u540d",
        /*209*/ "\u76ee\u6807\u9009\u62e9\u9a8c\u8bc1",
        /*210*/ "\u7f16\u8f91",
        /*211*/ "\u4fdd\u5b58\u914d\u7f6e\u65f6\u51fa\u9519\u3002",
        /*212*/ "URL:",
        /*213*/ "\u6dfb\u52a0\u7b56\u7565\u5f15\u7528",
        /*214*/ "\u5b9e\u4f8b {0} \u4e0a\u7684\u90e8\u7f72\u5b8c\u6210",
        /*215*/ "WsSec Saml \u53d1\u5e03\u8005\u540d\u79f0:",
        /*216*/ "\u9a8c\u8bc1\u9886\u57df:",
        /*217*/ "\u5916\u90e8\u5e94\u7528\u7a0b\u5e8f ID:",
        /*218*/ "\u8fd8\u539f\u914d\u7f6e\u65f6\u51fa\u9519\u3002",
        /*219*/ "\u90e8\u7f72\u8ba1\u5212",
        /*220*/ "\u7ad9\u70b9\u57fa\u7840 URL:",
        /*221*/ "\u5220\u9664",
        /*222*/ "WsSec \u52a0\u5bc6\u5bc6\u94a5\u53e3\u4ee4:",
        /*223*/ "\u7c7b\u578b",
        /*224*/ "\u5c5e\u6027:",
        /*225*/ "\u9ad8\u901f\u7f13\u5b58\u5931\u6548\u65f6\u95f4:",
        /*226*/ "\u53d6\u6d88(&C)",
        /*227*/ "\u5b89\u5168\u8bbe\u7f6e",
        /*228*/ "\u7ba1\u7406\u5458\u7528\u6237:",
        /*229*/ "WsSec \u7b7e\u540d\u5bc6\u94a5\u53e3\u4ee4:",
        /*230*/ "\u4ee3\u7406\u9886\u57df:",
        /*231*/ "\u503c",
        /*232*/ "\u540d\u79f0:",
        /*233*/ "\u6dfb\u52a0\u4f01\u4e1a\u7528\u6237",
        /*234*/ "\u65e0\u6cd5\u83b7\u53d6\u90e8\u7f72\u76ee\u6807",
        /*235*/ "\u9002\u914d\u5668\u540d\u79f0:",
        /*236*/ "\u5fc5\u987b\u8f93\u5165\u7b56\u7565\u5f15\u7528\u7c7b\u522b\u548c URI\u3002",
        /*237*/ "\u624b\u52a8\u8f93\u5165(&M):",
        /*238*/ "\u5728\u6b64\u670d\u52a1\u5668\u4e0a\u672a\u627e\u5230\u5143\u6570\u636e\u8d44\u6599\u6863\u6848\u5e93\u3002",
        /*239*/ "JAR \u6587\u4ef6",
        /*240*/ "\u65e0\u6cd5\u52a0\u8f7d\u5e94\u7528\u7a0b\u5e8f DConfig Bean",
        /*241*/ "\u503c",
        /*242*/ "\u4ee3\u7406\u4e3b\u673a:",
        /*243*/ "\u9ad8\u901f\u7f13\u5b58\u5931\u6548\u65f6\u95f4:",
        /*244*/ "\u540d\u79f0",
        /*245*/ "\u4e3a\u6b64\u90e8\u7f72\u914d\u7f6e\u548c\u5b9a\u5236\u8bbe\u7f6e",
        /*246*/ "\u7528\u6237\u540d:",
        /*247*/ "URL:",
        /*248*/ "\u8fde\u63a5\u8d85\u65f6:",
        /*249*/ "\u4f7f\u7528\u573a\u8eab\u4efd\u63d0\u4f9b\u65b9",
        /*250*/ "\u7f16\u8f91",
        /*251*/ "\u60a8\u5fc5\u987b\u8f93\u5165\u8fde\u63a5\u540d\u79f0\u3002",
        /*252*/ "\u5220\u9664",
        /*253*/ "\u5143\u6570\u636e\u8d44\u6599\u6863\u6848\u5e93",
        /*254*/ "\u7c7b\u522b",
        /*255*/ "\u4ee3\u7406\u7aef\u53e3:",
        /*256*/ "\u7c7b\u578b",
        /*257*/ "IMP",
        /*258*/ "\u4e00\u822c\u4fe1\u606f",
        /*259*/ "\u7ba1\u7406\u5458\u53e3\u4ee4:",
        /*260*/ "\u7c7b\u578b:",
        /*261*/ "\u4ee3\u7406\u9a8c\u8bc1\u7c7b\u578b:",
        /*262*/ "\u7ec4",
        /*263*/ "\u7c7b\u578b",
        /*264*/ "\u7ba1\u7406\u5458\u7528\u6237:",
        /*265*/ "\u7f16\u8f91\u7b56\u7565\u5f15\u7528",
        /*266*/ "\u5fc5\u987b\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u76ee\u6807\u3002",
        /*267*/ "\u53ea\u8bfb\u6587\u4ef6",
        /*268*/ "\u6587\u4ef6 {0} \u5df2\u5b58\u5728\u3002\u662f\u5426\u8981\u66ff\u6362?",
        /*269*/ "\u540d\u79f0:",
        /*270*/ "\u540d\u4e3a {0} \u7684\u5e94\u7528\u7a0b\u5e8f\u5f53\u524d\u5df2\u90e8\u7f72\u5230\u6240\u9009\u76ee\u6807\u3002\u5c06\u66ff\u6362\u6240\u9009\u76ee\u6807\u4e0a\u7684\u73b0\u6709\u5e94\u7528\u7a0b\u5e8f\u3002\u662f\u5426\u7ee7\u7eed\u6b64\u90e8\u7f72?",
        /*271*/ "\u5c1a\u672a\u9009\u62e9\u7b56\u7565\u5f15\u7528\u3002\u63d0\u793a: \u53cc\u51fb\u7b56\u7565\u5f15\u7528\u53ef\u66f4\u5feb\u5730\u8fdb\u884c\u7f16\u8f91\u3002",
        /*272*/ "BPEL (\u5de5\u4f5c\u5217\u8868) \u8fde\u63a5\u7f16\u8f91\u5668",
        /*273*/ "<< \u5168\u90e8 >>",
        /*274*/ "URL:",
        /*275*/ "\u7c7b\u578b",
        /*276*/ "Web \u6a21\u5757",
        /*277*/ "Web \u670d\u52a1 URL:",
        /*278*/ "WsSec Keystore \u7c7b\u578b:",
        /*279*/ "\u5916\u90e8\u5e94\u7528\u7a0b\u5e8f",
        /*280*/ "\u5916\u90e8\u5e94\u7528\u7a0b\u5e8f ID:",
        /*281*/ "\u7ba1\u7406\u5458\u53e3\u4ee4:",
        /*282*/ "\u5728\u76ee\u6807\u670d\u52a1\u5668\u4e0a\u672a\u627e\u5230\u8d44\u6599\u6863\u6848\u5e93 {0}, \u5206\u533a {1}\u3002",
        /*283*/ "\u6620\u5c04\u5e94\u7528\u7a0b\u5e8f\u89d2\u8272",
        /*284*/ "\u90e8\u7f72\u5931\u8d25",
        /*285*/ "\u90e8\u7f72(&D)",
        /*286*/ "\u5c1a\u672a\u9009\u62e9\u7ec4\u3002",
        /*287*/ "\u5c06\u8ba1\u5212\u4fdd\u5b58\u5230\u6587\u4ef6(&S)...",
        /*288*/ "\u4fdd\u5b58\u914d\u7f6e\u65f6\u51fa\u9519",
        /*289*/ "\u90ae\u4ef6\u8fde\u63a5\u7f16\u8f91\u5668",
        /*290*/ "\u540d\u79f0",
        /*291*/ "\u627e\u5230 1000 \u4e2a\u4ee5\u4e0a\u7684\u9879\u3002\u4ec5\u663e\u793a\u524d 1000 \u9879\u3002",
        /*292*/ "Truststore \u6587\u4ef6\u540d:",
        /*293*/ "JAAS \u6a21\u5f0f:",
        /*294*/ "\u57df:",
        /*295*/ "\u65e0\u6cd5\u786e\u5b9a\u90e8\u7f72\u76ee\u6807",
        /*296*/ "\u57fa\u7840\u8fde\u63a5 URL:",
        /*297*/ "\u53e3\u4ee4:",
        /*298*/ "\u65e0\u6cd5\u83b7\u53d6 DeploymentManager",
        /*299*/ "\u5916\u90e8\u5e94\u7528\u7a0b\u5e8f ID:",
        /*300*/ "Truststore \u7c7b\u578b:",
        /*301*/ "\u4f7f\u7528\u573a\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8",
        /*302*/ "\u53c2\u4e0e\u573a SSO(&S)",
        /*303*/ "WsSec \u7b7e\u540d\u5bc6\u94a5\u522b\u540d:",
        /*304*/ "\u6dfb\u52a0\u7ba1\u7406\u5458\u89d2\u8272(&A)",
        /*305*/ "\u786e\u8ba4\u8986\u76d6",
        /*306*/ "URL:",
        /*307*/ "\u7b56\u7565\u5b58\u50a8:",
        /*308*/ "IMAP \u4e3b\u673a:",
        /*309*/ "\u7f16\u8f91",
        /*310*/ "\u5143\u6570\u636e\u8d44\u6599\u6863\u6848\u5e93",
        /*311*/ "\u4f7f\u7528\u6253\u5305\u7684\u7b56\u7565\u8986\u76d6\u573a\u7b56\u7565",
        /*312*/ "Keystore \u53e3\u4ee4:",
        /*313*/ "\u89d2\u8272\u540d",
        /*314*/ "\u65e0\u6cd5\u91cd\u65b0\u90e8\u7f72\u5230\u573a\u5e94\u7528\u7a0b\u5e8f\u3002",
        /*315*/ "\u6620\u5c04\u5b89\u5168\u89d2\u8272",
        /*316*/ "WsSec Kerberos \u670d\u52a1\u4e3b\u7528\u6237:",
        /*317*/ "\u5bf9\u8c61",
        /*318*/ "\u5bf9\u8c61",
        /*319*/ "SOA \u7ec4\u5408",
        /*320*/ "\u8d44\u6599\u6863\u6848\u5e93",
        /*321*/ "\u7ad9\u70b9\u57fa\u7840 URL:",
        /*322*/ "\u5217:"
    };





    /**
     * Returns the static array itself, not a new array, so every call yields the same object. No
     * locale, key or range check happens here; the array is handed to the base class exactly as
     * declared.
     */
    protected Object[] getContents() {
        return (contents);
    }

}
