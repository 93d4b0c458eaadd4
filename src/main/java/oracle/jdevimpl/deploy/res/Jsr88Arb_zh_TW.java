/*
 * Supplies a fixed table of localized interface text, looked up by small integer keys rather than
 * by string names. Each public int constant names one position, running from 0 to 322 with no gaps
 * and no repeats, and getContents hands back the private static contents array whose element at
 * that position holds the text. Lookups work only while the constants and the array order agree:
 * the array follows the constants' numeric values in the order they are declared here, which is
 * not alphabetical. All data is built once during class initialization, and nothing in this class
 * writes to it afterward.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Holds only index constants, the contents array and one override. Any lookup logic beyond
 * getContents is inherited from ArrayResourceBundle. Being final, it cannot be subclassed to
 * change the table.
 */
public final class Jsr88Arb_zh_TW
  extends ArrayResourceBundle
{

  /**
   * Index 0 is the first array element. Its text ends with a line break followed by {0}, so this
   * message takes one argument to fill in, placed on its own line. ERROR_RESTORING2 at 218 has no
   * placeholder, and TITLE_ERROR_RESTORING at 6 is a separate slot with its own text. Every value
   * below must stay unique and contiguous. A duplicate would make two names read the same element,
   * and a gap would leave an element that no name can reach.
   */
  public static final int ERROR_RESTORING = 0; 
  public static final int CONN_EDIT_COMM_PASS = 1; 
  public static final int COMP_PROP_TYPE = 2; 
  public static final int COMP_LIST_NAME = 3; 
  public static final int JPS_POLICY_NONE = 4; 
  /**
   * The text of this entry ends in (&S): with a plain ASCII ampersand and letter. This class
   * stores such sequences as they are and does nothing with them. Other entries carrying (&X)
   * sequences include 47, 79, 80, 86, 119, 136, 150, 156, 181, 183, 197, 226, 237, 285, 287, 302
   * and 304.
   */
  public static final int CONN_EDIT_PERS_ADAPTER = 5; 
  public static final int TITLE_ERROR_RESTORING = 6; 
  /**
   * The entry holds one {0} placeholder and the literal file name composite.xml. COMP_LIST_NO_DATA
   * at 43 names the same file but has no placeholder, so only this one takes an argument.
   */
  public static final int COMP_POLICY_PROTO = 7; 
  public static final int JPS_NO_DCONFIG_BEAN = 8; 
  public static final int ROLEMAP_USERS = 9; 
  public static final int CONN_EDIT_BTN = 10; 
  public static final int CONN_EDIT_COMM_PARAM = 11; 
  /**
   * This text begins with the {0} placeholder, so the argument comes before the escaped words. A
   * caller that formats it with no argument would leave the braces in the output.
   */
  public static final int ROLEMAP_USERS_USERS = 12; 
  public static final int CONN_EDIT_EXTFLD_NAME_EXISTS = 13; 
  public static final int CONNECTIONS_NODE_DESC = 14; 
  public static final int JPS_LOGIN_SELECTED_LIST = 15; 
  public static final int CONN_TYPE_WSRP = 16; 
  /**
   * Entries 27 and 28 differ by one letter: 27 is URI: and 28 is URL:. Both are plain ints, so
   * swapping the two values would still compile and would silently show the wrong label.
   */
  public static final int COMP_NO_DATA = 17; 
  /**
   * This is one of six entries whose whole text is URL: (28, 71, 212, 247, 274 and 306). Each
   * keeps its own slot so any one can be changed without touching the others.
   */
  public static final int CONN_TYPE_CONF = 18; 
  public static final int CONN_EDIT_WEB_NO_SELECTION = 19; 
  public static final int CONN_EDIT_WEB_NAME = 20; 
  public static final int CONN_EDIT_MDS_PATH = 21; 
  public static final int COMP_PROP_TITLE = 22; 
  public static final int CONN_EDIT_HTTP_PORT = 23; 
  public static final int TITLE_SELECT_TARGETS = 24; 
  public static final int CONN_TYPE_WORK = 25; 
  /**
   * This entry and JPS_NO_APP_CRED_STORE at 94 both name jps-config.xml literally and take no
   * argument. The only difference between their escape sequences is in the middle of the text.
   */
  public static final int CONN_EDIT_PERS_TIMEOUT = 26; 
  public static final int CONN_EDIT_WEBPORT_POLICY_EDIT_VALUE = 27; 
  public static final int CONN_EDIT_DB_URL = 28; 
  /**
   * This text is URL with no colon, unlike entry 28. Table labels and form labels therefore use
   * separate constants even where the words match.
   */
  public static final int COMP_LIST_VALUE = 29; 
  public static final int JPS_TITLE = 30; 
  public static final int ROLEMAP_ADD_NO_MATCH = 31; 
  public static final int CONN_TYPE_DB = 32; 
  public static final int CONN_TYPE_COMM = 33; 
  public static final int JPS_ID_TITLE = 34; 
  public static final int CONN_EDIT_WEBPORT_PROXY_USER = 35; 
  /**
   * The text contains the ASCII word Mbean and no placeholder.
   */
  public static final int JPS_NO_APP_ID_STORE = 36; 
  /**
   * Ends with (&L) followed by three dots. The dots belong to the stored value, just as in entries
   * 79, 136 and 287.
   */
  public static final int CONN_NO_DCONFIG_BEAN = 37; 
  public static final int ERROR_CREATING_FILE = 38; 
  /**
   * The text is wrapped in << and >> markers, as are ROLEMAP_NONE_SELECTED at 191 and
   * ROLEMAP_ALL_SELECTED at 273. Entry 273 has no spaces inside the markers, while 49 and 191 do.
   */
  public static final int CONN_TYPE_URL = 39; 
  public static final int CONN_EDIT_COMM_TITLE = 40; 
  public static final int CONN_EDIT_HTTP_AUTH = 41; 
  public static final int BASIC_REPOSITORY_TYPE = 42; 
  /**
   * Takes one {0} argument in the middle of the text. The dialog title that pairs with it is a
   * separate constant, TITLE_FILE_READONLY at 267.
   */
  public static final int COMP_LIST_NO_DATA = 43; 
  public static final int CONN_NAME = 44; 
  public static final int ROLEMAP_NO_SELECTION = 45; 
  /**
   * Names connections.xml literally, as do CONN_EDIT_WEBPORT_POLICY_FIELDS at 68 and
   * CONN_NO_CONNECTIONS at 134. None of these three has a placeholder.
   */
  public static final int ROLEMAP_ADD_NO_MBEAN = 46; 
  public static final int JSR88_ACTION_LOAD = 47; 
  /**
   * The {0} placeholder sits between escaped text and a trailing colon, so the argument appears
   * inside the sentence.
   */
  public static final int CONN_TYPE_SES = 48; 
  public static final int MDS_UNKNOWN = 49; 
  public static final int CONN_EDIT_WSRP_HOST = 50; 
  public static final int CONN_EDIT_WEBPORT_TRUST_PASSWORD = 51; 
  public static final int ROLEMAP_ADD_SEARCH_BUTTON_TOOLTIP = 52; 
  public static final int MESSAGE_FILE_READONLY = 53; 
  public static final int CONN_TYPE_WEB = 54; 
  public static final int BASIC_CONN_PACKAGE = 55; 
  /**
   * Begins with the ASCII token IMP. CONN_TYPE_RTC at 257 is exactly IMP, so the RTC constants and
   * this text do not share a spelling.
   */
  public static final int CONN_EDIT_EXT_NO_FIELDS = 56; 
  public static final int MDS_NO_DCONFIG_BEAN = 57; 
  public static final int JSR88_PROGRESS = 58; 
  /**
   * One of the WsSec entries. Each of these starts with the ASCII word WsSec followed by escaped
   * text, except CONN_EDIT_WEBPORT_WSSEC_TITLE at 172, which is that word alone.
   */
  public static final int JPS_ID_USE_APP_LEVEL = 59; 
  /**
   * Contains the literal token OC4J and no placeholder, so the platform named in the message is
   * fixed in the text.
   */
  public static final int BASIC_CONN_PART = 60; 
  public static final int CONN_EDIT_WEBPORT_TRUST_KEYTYPE = 61; 
  public static final int CONN_EDIT_WEB_TITLE = 62; 
  /**
   * Takes one {0} argument. MDS_VALIDATE_BAD_PART at 282 is the two-argument form of a similar
   * message.
   */
  public static final int CONN_EDIT_WEBPORT_TRUST_TITLE = 63; 
  public static final int CONN_EDIT_PERS_WEBURL = 64; 
  public static final int ROLEMAP_ADD_GROUP_TITLE = 65; 
  public static final int CONN_EDIT_RTC_TITLE = 66; 
  /**
   * Contains the literal URL inside the sentence and takes no argument, unlike JSR88_NO_TARGET at
   * 295, whose text is different again.
   */
  public static final int CONN_EDIT_WEBPORT_POLICY_INVALID_INPUT = 67; 
  public static final int CONN_EDIT_WEBPORT_POLICY_FIELDS = 68; 
  /**
   * Ends with (&S) and three dots. CONFIG_PANEL_LABEL_RESTORE at 136 has the same shape with (&R).
   */
  public static final int CONN_EDIT_WEBPORT_WSSEC_KEY_PASS = 69; 
  public static final int SINGLE_TARGET_DEPLOYMENT_ONLY = 70; 
  public static final int CONN_EDIT_HTTP_URL = 71; 
  public static final int ROLEMAP_EDIT_ROLE = 72; 
  public static final int MDS_VALIDATE_BAD_REPOS = 73; 
  public static final int CONN_EDIT_EXTFLD_EDIT_TITLE = 74; 
  public static final int CONN_EDIT_FORUM_USER = 75; 
  public static final int CONN_EDIT_MAIL_SMTP_HOST = 76; 
  /**
   * Ends with the ASCII token ID: after escaped text. CONN_EDIT_COMM_APPID at 217,
   * CONN_EDIT_PERS_APPID at 280 and CONN_EDIT_CONF_APPID at 299 have the same escape sequence, so
   * all four labels currently read the same.
   */
  public static final int JSR88_NO_TARGETS = 77; 
  public static final int JPS_STORES_TITLE = 78; 
  public static final int CONFIG_PANEL_LABEL_SAVE = 79; 
  public static final int ROLEMAP_ADD_SEARCH = 80; 
  public static final int ROLEMAP_EDIT_USER_COLUMN_LBL = 81; 
  public static final int ROLEMAP_EDIT_ADD_BTN = 82; 
  public static final int CONN_EDIT_WEBPORT_KEY_FILE = 83; 
  /**
   * Like entry 36 it names jps-config.xml and takes no argument.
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
  /**
   * Like ERROR_RESTORING, it ends with a line break then {0}, so it takes one argument.
   * ERROR_SAVING2 at 211 has no placeholder, and TITLE_ERROR_SAVING at 288 holds the matching
   * title.
   */
  public static final int CONN_EDIT_WEBPORT_PROXY_PASS = 97; 
  /**
   * Names adminclient.jar literally and takes no argument.
   */
  public static final int CONN_EDIT_PERS_PARAM = 98; 
  public static final int ROLEMAP_ADD_USER = 99; 
  public static final int CONN_EDIT_MAIL_IMAP_PORT = 100; 
  public static final int JSR88_UNDEPLOY_FAIL = 101; 
  public static final int CONN_EDIT_WEBPORT_POLICY_TITLE = 102; 
  public static final int CONN_EDIT_WEBPORT_WSSEC_ENC_ALIAS = 103; 
  public static final int CONFIG_PANEL_SAVE_TITLE = 104; 
  public static final int CONN_EDIT_ADF_TITLE = 105; 
  /**
   * The text is Http URL in ASCII. CONN_EDIT_HTTP_TITLE at 122 starts with the same two words.
   */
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
  /**
   * Begins with Adf Connections.xml in ASCII. CONNECTIONS_NODE_DESC at 14 and CONN_EDIT_ADF_TITLE
   * at 105 also begin with Adf.
   */
  public static final int CONN_TYPE_HTTP = 116; 
  public static final int CONN_EDIT_CONF_PARAM = 117; 
  public static final int CONN_EDIT_PERS_TITLE = 118; 
  public static final int BASIC_REPOSITORY_NAME = 119; 
  public static final int JSR88_TITLE = 120; 
  public static final int CONN_EDIT_WEBPORT_WSSEC_KEY_LOC = 121; 
  /**
   * Contains (SES) in ASCII inside the escaped text, with no placeholder.
   */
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
  /**
   * The {0} placeholder stands alone between two line breaks, and the text ends with a question
   * mark. The argument is therefore shown on its own line inside a question.
   * MDS_CONFIG_INVALID_TITLE at 158 holds the matching title.
   */
  public static final int CONN_EDIT_SES_TITLE = 132; 
  public static final int CONN_EDIT_CONF_TITLE = 133; 
  public static final int CONN_NO_CONNECTIONS = 134; 
  public static final int CONN_EDIT_COMM_ADAPTER = 135; 
  public static final int CONFIG_PANEL_LABEL_RESTORE = 136; 
  public static final int CONN_EDIT_WEBPORT_GEN_URL = 137; 
  public static final int ROLEMAP_ADD_NAME = 138; 
  /**
   * Begins with {0}, so the argument leads the sentence, as in COMP_PROP_TITLE at 22.
   */
  public static final int CONN_EDIT_WEBPORT_PROXY_TITLE = 139; 
  /**
   * Ends with (&V):. Compare JPS_LOGIN_SELECTED_LIST at 15, which ends with (&S):.
   */
  public static final int CONN_EDIT_EXTFLD_INVALID_INPUT = 140; 
  public static final int CONN_EDIT_WSRP_TITLE = 141; 
  public static final int MDS_CONFIG_INVALID = 142; 
  public static final int CONN_EDIT_BUTTON_TOOLTIP = 143; 
  public static final int JPS_CRED_TITLE = 144; 
  public static final int WEBSERVICES_NODE_DESC = 145; 
  /**
   * Ends with (&D):. JSR88_ACTION_DEPLOY at 285 uses the same letter, ending in (&D) with no
   * colon.
   */
  public static final int BASIC_SHARED_METADATA = 146; 
  public static final int CONN_EDIT_EXTFLD_VALUE = 147; 
  public static final int CONN_EDIT_WSRP_PORT = 148; 
  /**
   * Contains the ASCII token MAS and no placeholder.
   */
  public static final int CONN_NO_EDITOR = 149; 
  public static final int JPS_LOGIN_AVAILABLE_LIST = 150; 
  /**
   * Takes one {0} argument. JSR88_FAILED at 284 has no placeholder.
   */
  public static final int CONN_EDIT_COMM_TIMEOUT = 151; 
  public static final int ROLEMAP_ADD_SEARCH_BTN = 152; 
  public static final int CONN_EDIT_COMM_CACHE = 153; 
  public static final int CONN_EDIT_EXT_TITLE = 154; 
  public static final int CONN_EDIT_WEBPORT_PROXY_HOST = 155; 
  /**
   * The longest message here. Its single {0} sits in the middle of several sentences, so one
   * argument is inserted partway through.
   */
  public static final int LIST_SELECT_TARGETS = 156; 
  public static final int CONN_TYPE_PERS = 157; 
  /**
   * Starts with SOA in ASCII. COMP_NODE_DESC at 319 begins the same way.
   */
  public static final int MDS_CONFIG_INVALID_TITLE = 158; 
  public static final int COULD_NOT_ACCESS_DEPLOY_PLAN = 159; 
  public static final int COMP_POLICY_DESC = 160; 
  public static final int JSR88_FAILED_INST = 161; 
  /**
   * The text is exactly WsSec, with no escaped characters.
   */
  public static final int ROLEMAP_EDIT_NO_USER_SELECTION = 162; 
  public static final int DEPLOYMENT_PLAN_VALIDATION_ERROR_TITLE = 163; 
  public static final int CONN_EDIT_WEBPORT_POLICY_EXISTS = 164; 
  public static final int CONN_EDIT_WEBPORT_POLICY_COLUMN_LBL = 165; 
  public static final int MULTI_TARGET_MANAGE_VERSION_VALIDATION = 166; 
  public static final int CONN_EDIT_MDS_TITLE = 167; 
  /**
   * The text is URI with no colon. Compare CONN_EDIT_WEBPORT_POLICY_EDIT_VALUE at 27, which is
   * URI: with a colon.
   */
  public static final int COMP_TITLE = 168; 
  public static final int CONN_EDIT_WEBPORT_WSSEC_RECIPIENT = 169; 
  public static final int COMP_POLICY_CAT = 170; 
  public static final int JPS_CRED_USE_APP_LEVEL = 171; 
  public static final int CONN_EDIT_WEBPORT_WSSEC_TITLE = 172; 
  /**
   * The (&M) here comes after a period at the very end of the text, not before a colon as in
   * ROLEMAP_ADD_MANUAL at 237.
   */
  public static final int CONN_EDIT_MAIL_SMTP_PORT = 173; 
  public static final int MDS_CONN_TYPE = 174; 
  public static final int CONFIG_PANEL_RESTORE_TITLE = 175; 
  public static final int CONN_EDIT_WEBPORT_KEY_TITLE = 176; 
  /**
   * The text is entirely ASCII, Orion-application, with no escapes. APP_TITLE at 202 starts with
   * the same word.
   */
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
   * Names web.xml literally and takes no argument.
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
  /**
   * Has no placeholder, so a caller can use it without an argument. This contrasts with
   * ERROR_SAVING at 107.
   */
  public static final int ROLEMAP_EDIT_ADD_BUTTON_TOOLTIP = 201; 
  public static final int APP_TITLE = 202; 
  public static final int MDS_TITLE = 203; 
  /**
   * Takes one {0} argument. JSR88_PROGRESS at 58 and JSR88_FAILED_INST at 161 also take one.
   */
  public static final int CONN_EDIT_PERS_USER = 204; 
  /**
   * Starts with WsSec Saml in ASCII, then escaped text ending in a colon.
   */
  public static final int CONN_EDIT_EXT_NAME = 205; 
  public static final int CONN_EDIT_PERS_SITEURL = 206; 
  public static final int CONN_EDIT_ADF_TEXT = 207; 
  /**
   * Has no placeholder, unlike ERROR_RESTORING at 0, which appends {0} on a new line.
   */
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
  /**
   * Ends with the ASCII token URI and a period, with no placeholder.
   */
  public static final int JSR88_ACTION_CANCEL = 226; 
  public static final int JPS_NODE_DESC = 227; 
  public static final int CONN_EDIT_CONF_USER = 228; 
  /**
   * Starts with JAR in ASCII.
   */
  public static final int CONN_EDIT_WEBPORT_WSSEC_SIG_PASS = 229; 
  /**
   * Contains DConfig Bean in ASCII. JPS_NO_DCONFIG_BEAN at 8, CONN_NO_DCONFIG_BEAN at 37 and
   * MDS_NO_DCONFIG_BEAN at 57 also contain it, and none of the four takes an argument.
   */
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
  /**
   * The whole text is the ASCII token IMP, the same token that begins CONN_EDIT_RTC_TITLE at 66.
   */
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
  /**
   * Takes one {0} argument and ends with a question mark. TITLE_CONFIRM_OVERWRITE at 305 holds the
   * matching title.
   */
  public static final int CONN_EDIT_WEBPORT_GEN_TITLE = 258; 
  public static final int CONN_EDIT_PERS_PASS = 259; 
  /**
   * Takes one {0} argument near the start of a longer confirmation text that ends with a question
   * mark. REDEPLOY_CONFIRMATION_TITLE at 186 holds the matching title.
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
  /**
   * The only entry with two placeholders, {0} followed by {1}, separated by a comma. Callers must
   * pass the arguments in that order; swapping them would put each value in the other's spot.
   */
  public static final int CONN_EDIT_WORK_TITLE = 272; 
  public static final int ROLEMAP_ALL_SELECTED = 273; 
  public static final int CONN_EDIT_SES_URL = 274; 
  public static final int CONN_TYPE = 275; 
  public static final int BASIC_WEB_MODULE = 276; 
  public static final int CONN_EDIT_COMM_WEBURL = 277; 
  public static final int CONN_EDIT_WEBPORT_WSSEC_KEY_TYPE = 278; 
  public static final int CONN_TYPE_EXT = 279; 
  public static final int CONN_EDIT_PERS_APPID = 280; 
  /**
   * The number 1000 appears twice as literal digits rather than as a placeholder. Changing that
   * figure in the message means editing this text directly.
   */
  public static final int CONN_EDIT_CONF_PASS = 281; 
  public static final int MDS_VALIDATE_BAD_PART = 282; 
  /**
   * Starts with JAAS in ASCII.
   */
  public static final int ROLEMAP_EDIT_TITLE = 283; 
  public static final int JSR88_FAILED = 284; 
  public static final int JSR88_ACTION_DEPLOY = 285; 
  public static final int ROLEMAP_EDIT_NO_GROUP_SELECTION = 286; 
  public static final int JSR88_ACTION_SAVE = 287; 
  /**
   * Contains DeploymentManager in ASCII and takes no argument.
   */
  public static final int TITLE_ERROR_SAVING = 288; 
  public static final int CONN_EDIT_MAIL_TITLE = 289; 
  public static final int COMP_NAME = 290; 
  public static final int ROLEMAP_ADD_TOO_MANY = 291; 
  /**
   * Ends with SSO followed by (&S).
   */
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
  /**
   * Starts with WsSec Kerberos in ASCII and ends with a colon.
   */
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
   * The highest index, and the last element of contents. A new key must take 323 and append its
   * text at the end of the array. Inserting in the middle would shift every later element and make
   * the existing constants read the wrong text.
   */
  public static final int ROLEMAP_EDIT_ROLE_COLUMN_LBL = 322; 

  /**
   * Returns the contents field itself, not a copy. Every instance and every caller therefore
   * shares one array object, and a write into it would change the text seen by all of them.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents = 
  {
    "\u56de\u5FA9\u7D44\u614B\u6642\u767C\u751F\u4E0B\u5217\u932F\u8AA4:\n{0}"
    , "\u7BA1\u7406\u54E1\u5BC6\u78BC:"
    , "\u985E\u578B"
    , "\u540D\u7A31"
    , "\u5FFD\u7565\u5C01\u88DD\u7684\u539F\u5247"
    , "\u8F49\u63A5\u5668\u540D\u7A31:"
    , "\u56DE\u5FA9\u7D44\u614B\u6642\u767C\u751F\u932F\u8AA4"
    , "\u5354\u5B9A"
    , "\u7121\u6CD5\u8F09\u5165 JpsConfig DConfig Bean"
    , "\u4F7F\u7528\u8005"
    , "\u7DE8\u8F2F"
    , "\u5176\u4ED6\u53C3\u6578:"
    , "\u6307\u6D3E\u7684\u4F01\u696D\u4F7F\u7528\u8005"
    , "\u8A72\u6B04\u4F4D\u540D\u7A31\u5DF2\u7D93\u5B58\u5728."
    , "Adf \u9023\u7DDA"
    , "\u5DF2\u9078\u53D6(&S):"
    , "WSRP \u7522\u751F\u5668"
    , "\u5728 {0} \u7684 composite.xml \u4E2D\u627E\u4E0D\u5230\u4EFB\u4F55\u7279\u6027"
    , "\u6703\u8B70"
    , "\u5C1A\u672A\u9078\u53D6 Web \u9023\u63A5\u57E0. \u63D0\u793A: \u6309\u5169\u4E0B Web \u9023\u63A5\u57E0\u5373\u53EF\u5FEB\u901F\u7DE8\u8F2F."
    , "\u670D\u52D9\u540D\u7A31"
    , "\u8DEF\u5F91:"
    , "{0} \u7D44\u614B"
    , "\u4EE3\u7406\u4E3B\u6A5F\u9023\u63A5\u57E0:"
    , "\u9078\u53D6\u5EFA\u7F6E\u76EE\u6A19"
    , "BPEL (\u5DE5\u4F5C\u6E05\u55AE)"
    , "\u9023\u7DDA\u903E\u6642:"
    , "URI:"
    , "URL:"
    , "\u503C"
    , "\u8A2D\u5B9A\u5B89\u5168\u63D0\u4F9B\u8005"
    , "\u627E\u4E0D\u5230\u7B26\u5408\u641C\u5C0B\u5B57\u4E32\u7684\u9805\u76EE."
    , "Content DB"
    , "\u901A\u8A0A\u7FA4\u9AD4"
    , "\u8B58\u5225\u5132\u5B58\u5EAB:"
    , "\u4EE3\u7406\u4E3B\u6A5F\u4F7F\u7528\u8005\u540D\u7A31:"
    , "\u60A8\u7684 jps-config.xml \u4E2D\u6C92\u6709\u61C9\u7528\u7A0B\u5F0F\u5C64\u6B21 xml \u8B58\u5225\u5132\u5B58\u5EAB."
    , "\u7121\u6CD5\u8F09\u5165\u300C\u9023\u7DDA DConfig Bean\u300D"
    , "\u5EFA\u7ACB\u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4"
    , "URL"
    , "\u901A\u8A0A\u4E8B\u4EF6\u9023\u7DDA\u7DE8\u8F2F\u5668"
    , "\u8A8D\u8B49\u985E\u578B:"
    , "\u5132\u5B58\u5340\u985E\u578B:"
    , "\u5728 composite.xml \u4E2D\u627E\u4E0D\u5230\u53EF\u7DE8\u8F2F\u7684\u7279\u6027"
    , "\u540D\u7A31"
    , "\u5C1A\u672A\u9078\u53D6\u6A21\u7D44. \u63D0\u793A: \u6309\u5169\u4E0B\u6A21\u7D44\u5373\u53EF\u5FEB\u901F\u7DE8\u8F2F."
    , "\u6C92\u6709\u53EF\u7528\u7684 Mbean \u4F3A\u670D\u5668. \u8ACB\u4F7F\u7528\u624B\u52D5\u8F38\u5165\u4F86\u5C0D\u61C9\u89D2\u8272\u548C\u4F7F\u7528\u8005."
    , "\u5F9E\u6A94\u6848\u8F09\u5165\u8A08\u5283(&L)..."
    , "\u641C\u5C0B"
    , "<< \u4E0D\u660E >>"
    , "\u4EE3\u7406\u4E3B\u6A5F:"
    , "\u4FE1\u4EFB\u5132\u5B58\u5EAB\u5BC6\u78BC:"
    , "\u641C\u5C0B"
    , "\u7121\u6CD5\u8986\u5BEB\u6A94\u6848 {0}. \u6A94\u6848\u70BA\u552F\u8B80."
    , "Web \u670D\u52D9"
    , "\u5957\u88DD\u7A0B\u5F0F"
    , "\u5728 connections.xml \u4E2D\u627E\u4E0D\u5230\u6B64\u9023\u7DDA\u7684\u5176\u4ED6\u767B\u5165\u6B04\u4F4D"
    , "\u7121\u6CD5\u8F09\u5165 MDS DConfig Bean"
    , "\u57F7\u884C\u8655\u7406 {0} \u7684\u9032\u5EA6:"
    , "\u4F7F\u7528\u61C9\u7528\u7A0B\u5F0F\u5C64\u6B21 XML \u8B58\u5225\u5132\u5B58\u5EAB"
    , "\u5206\u5272\u5340"
    , "\u4FE1\u4EFB\u5132\u5B58\u5EAB\u91D1\u9470\u985E\u578B:"
    , "Web \u670D\u52D9\u9023\u7DDA\u7DE8\u8F2F\u5668"
    , "\u4FE1\u4EFB\u5132\u5B58\u5EAB"
    , "Web \u670D\u52D9 URL:"
    , "\u65B0\u589E\u4F01\u696D\u89D2\u8272 (\u7FA4\u7D44)"
    , "IMP \u9023\u7DDA\u7DE8\u8F2F\u5668"
    , "\u7121\u6548\u7684\u8F38\u5165"
    , "\u5728 connections.xml \u4E2D\u627E\u4E0D\u5230\u6B64 Web \u9023\u63A5\u57E0\u7684\u539F\u5247\u53C3\u7167"
    , "WsSec \u91D1\u9470\u5132\u5B58\u5EAB\u5BC6\u78BC:"
    , "\u60A8\u53EA\u80FD\u5EFA\u7F6E\u5230\u6B64\u4F3A\u670D\u5668\u5E73\u53F0\u4E0A\u7684\u55AE\u4E00 OC4J \u5143\u4EF6."
    , "URL:"
    , "\u89D2\u8272\u540D\u7A31:"
    , "\u5728\u76EE\u6A19\u4F3A\u670D\u5668\u4E0A\u627E\u4E0D\u5230\u5132\u5B58\u5340\u57DF {0}."
    , "\u7DE8\u8F2F\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F\u6B04\u4F4D"
    , "\u7BA1\u7406\u54E1\u4F7F\u7528\u8005\u540D\u7A31:"
    , "SMTP \u4E3B\u6A5F:"
    , "\u6307\u5B9A\u7684\u5EFA\u7F6E URL \u6C92\u6709\u53EF\u7528\u7684\u76EE\u6A19."
    , "\u4E00\u822C"
    , "\u5132\u5B58(&S)..."
    , "\u641C\u5C0B(&S):"
    , "\u8CC7\u6599\u6B04:"
    , "\u65B0\u589E"
    , "\u91D1\u9470\u5132\u5B58\u5EAB\u6A94\u6848\u540D\u7A31:"
    , "\u57FA\u672C"
    , "\u5176\u4ED6\u767B\u5165\u6B04\u4F4D:"
    , "\u6A94\u6848(&F)"
    , "\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F ID:"
    , "\u91D1\u9470\u5132\u5B58\u5EAB\u985E\u578B:"
    , "\u9032\u968E"
    , "\u8A73\u7D30\u8CC7\u8A0A"
    , "\u540D\u7A31"
    , "\u5EFA\u7F6E\u5DF2\u53D6\u6D88"
    , "\u91D1\u9470\u5132\u5B58\u5EAB\u91D1\u9470\u985E\u578B:"
    , "\u60A8\u7684 jps-config.xml \u4E2D\u6C92\u6709\u61C9\u7528\u7A0B\u5F0F\u5C64\u6B21\u516C\u4E8B\u5305\u8B49\u660E\u8CC7\u6599\u5132\u5B58\u5EAB."
    , "\u65B0\u589E\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F\u6B04\u4F4D"
    , "\u8CC7\u6599\u6B04:"
    , "\u4EE3\u7406\u4E3B\u6A5F\u5BC6\u78BC:"
    , "\u5176\u4ED6\u53C3\u6578:"
    , "\u81EA\u8A02\u4F01\u696D\u4F7F\u7528\u8005"
    , "IMAP \u9023\u63A5\u57E0:"
    , "\u53D6\u6D88\u5EFA\u7F6E\u820A\u61C9\u7528\u7A0B\u5F0F\u5931\u6557"
    , "\u539F\u5247\u53C3\u7167"
    , "WsSec \u52A0\u5BC6\u91D1\u9470\u5225\u540D:"
    , "\u5C07\u5EFA\u7F6E\u8A08\u5283\u5132\u5B58\u5230\u6A94\u6848"
    , "Adf \u9810\u8A2D\u9023\u7DDA\u7DE8\u8F2F\u5668"
    , "\u6A21\u7D44:"
    , "\u5132\u5B58\u7D44\u614B\u6642\u767C\u751F\u4E0B\u5217\u932F\u8AA4:\n{0}"
    , "\u5F9E adminclient.jar \u8F09\u5165\u7D44\u614B\u6A21\u578B\u6642\u767C\u751F\u932F\u8AA4. \u5EFA\u7F6E\u5DF2\u4E2D\u6B62."
    , "\u91D1\u9470\u5BC6\u78BC:"
    , "\u503C"
    , "\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u6839\u76EE\u9304"
    , "\u5C07\u6240\u6709\u4F01\u696D\u4F7F\u7528\u8005\u548C\u89D2\u8272\u5C0D\u61C9\u81F3\u6B64\u61C9\u7528\u7A0B\u5F0F\u89D2\u8272"
    , "\u9023\u63A5\u57E0\u540D\u7A31:"
    , "\u540D\u7A31"
    , "\u6307\u6D3E\u7684\u4F01\u696D\u89D2\u8272 (\u7FA4\u7D44)"
    , "Http URL"
    , "\u5176\u4ED6\u53C3\u6578:"
    , "\u500B\u4EBA\u4E8B\u4EF6\u9023\u7DDA\u7DE8\u8F2F\u5668"
    , "\u5132\u5B58\u5340\u57DF\u540D\u7A31(&R):"
    , "\u5EFA\u7F6E\u8A08\u5283"
    , "WsSec \u91D1\u9470\u5132\u5B58\u5EAB\u4F4D\u7F6E:"
    , "Http URL \u9023\u7DDA\u7DE8\u8F2F\u5668"
    , "\u7BA1\u7406\u54E1\u4F7F\u7528\u8005\u540D\u7A31:"
    , "Web \u670D\u52D9 URL:"
    , "\u5C07\u5C01\u88DD\u7684\u539F\u5247\u9644\u52A0\u81F3\u57F7\u884C\u8655\u7406\u5340\u539F\u5247"
    , "Adf Connections.xml \u7D44\u614B"
    , "\u7DE8\u8F2F"
    , "Content DB \u9023\u7DDA\u7DE8\u8F2F\u5668"
    , "\u4F7F\u7528\u8005\u540D\u7A31:"
    , "\u90F5\u4EF6"
    , "\u8A0E\u8AD6\u8AD6\u58C7"
    , "\u641C\u5C0B (SES) \u9023\u7DDA\u7DE8\u8F2F\u5668"
    , "\u6703\u8B70\u9023\u7DDA\u7DE8\u8F2F\u5668"
    , "\u5728 connections.xml \u4E2D\u627E\u4E0D\u5230\u53EF\u7DE8\u8F2F\u7684\u9023\u7DDA"
    , "\u8F49\u63A5\u5668\u540D\u7A31:"
    , "\u56DE\u5FA9(&R)..."
    , "\u4F4D\u5740 URL:"
    , "\u540D\u7A31"
    , "\u4EE3\u7406\u4E3B\u6A5F"
    , "\u7121\u6548\u7684\u8F38\u5165"
    , "WSRP \u7522\u751F\u5668\u9023\u7DDA\u7DE8\u8F2F\u5668"
    , "\u8B66\u544A! Mds \u7D44\u614B\u8CC7\u8A0A\u4F3C\u4E4E\u7121\u6548.\n{0}\n\u4ECD\u7136\u8981\u5EFA\u7F6E\u55CE?"
    , "\u7DE8\u8F2F"
    , "\u8B49\u660E\u8CC7\u6599\u5132\u5B58\u5EAB:"
    , "Web \u670D\u52D9"
    , "\u5171\u7528\u7684\u63CF\u8FF0\u8CC7\u6599\u5132\u5B58\u5340\u57DF"
    , "\u503C:"
    , "\u4EE3\u7406\u4E3B\u6A5F\u9023\u63A5\u57E0:"
    , "{0} \u7684\u9023\u7DDA\u5C1A\u7121\u6CD5\u4F7F\u7528\u7DE8\u8F2F\u5668."
    , "\u53EF\u7528(&V):"
    , "\u9023\u7DDA\u903E\u6642:"
    , "\u641C\u5C0B"
    , "\u5FEB\u53D6\u904E\u671F\u6642\u9593:"
    , "\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F\u9023\u7DDA\u7DE8\u8F2F\u5668"
    , "\u4EE3\u7406\u4E3B\u6A5F:"
    , "\u5EFA\u7F6E\u5230\u4F3A\u670D\u5668\u57F7\u884C\u8655\u7406(&D):"
    , "\u500B\u4EBA\u4E8B\u4EF6"
    , "Mds \u7D44\u614B\u7121\u6548"
    , "\u7121\u6CD5\u5B58\u53D6 MAS \u76EE\u6A19\u9078\u64C7\u9A57\u8B49\u6240\u9700\u7684\u5EFA\u7F6E\u8A08\u5283."
    , "\u8AAA\u660E"
    , "\u57F7\u884C\u8655\u7406 {0} \u5EFA\u7F6E\u5931\u6557"
    , "\u5C1A\u672A\u9078\u53D6\u4F7F\u7528\u8005."
    , "\u5EFA\u7F6E\u8A08\u5283\u9A57\u8B49\u932F\u8AA4"
    , "\u8A72\u539F\u5247\u53C3\u7167\u5DF2\u7D93\u5B58\u5728."
    , "\u8CC7\u6599\u6B04:"
    , "\u7121\u6CD5\u5EFA\u7F6E\u5230\u5176\u4ED6\u7684\u5143\u4EF6, \u56E0\u70BA\u5EFA\u7F6E\u8A08\u5283\u7684\u300C\u7BA1\u7406\u7248\u672C\u300D\u9078\u9805\u7121\u6CD5\u4F7F\u7528. \u6B64\u61C9\u7528\u7A0B\u5F0F\u5DF2\u5EFA\u7F6E\u5230 {0}. \u60A8\u53EF\u4EE5\u5C07\u7BA1\u7406\u7248\u672C\u7279\u6027\u8A2D\u70BA\u300C\u662F\u300D\u6216\u9078\u53D6\u5176\u4ED6\u76EE\u6A19."
    , "MDS \u9023\u7DDA\u7DE8\u8F2F\u5668"
    , "SOA \u8907\u5408\u9805\u76EE\u7D71\u4E00\u7D44\u614B"
    , "WsSec \u6536\u4EF6\u8005\u91D1\u9470\u5132\u5B58\u5EAB\u5225\u540D:"
    , "\u985E\u5225"
    , "\u4F7F\u7528\u61C9\u7528\u7A0B\u5F0F\u5C64\u6B21\u516C\u4E8B\u5305\u8B49\u660E\u8CC7\u6599\u5132\u5B58\u5EAB"
    , "WsSec"
    , "SMTP \u9023\u63A5\u57E0:"
    , "\u985E\u578B"
    , "\u5F9E\u6A94\u6848\u56DE\u5FA9\u5EFA\u7F6E\u8A08\u5283"
    , "\u91D1\u9470\u5132\u5B58\u5EAB"
    , "\u8A0E\u8AD6\u8AD6\u58C7\u9023\u7DDA\u7DE8\u8F2F\u5668"
    , "URI"
    , "\u7121\u6548\u7684\u8F38\u5165"
    , "\u5C1A\u672A\u9078\u53D6\u9023\u7DDA. \u63D0\u793A: \u6309\u5169\u4E0B\u9023\u7DDA\u5373\u53EF\u5FEB\u901F\u7DE8\u8F2F."
    , "\u8AAA\u660E(&H)"
    , "\u81EA\u8A02\u4F01\u696D\u89D2\u8272 (\u7FA4\u7D44)"
    , "\u5C07\u6240\u6709\u4F01\u696D\u4F7F\u7528\u8005\u548C\u89D2\u8272 (\u7FA4\u7D44) \u5C0D\u61C9\u81F3\u6B64\u61C9\u7528\u7A0B\u5F0F\u89D2\u8272.(&M)"
    , "\u8CC7\u6599\u6B04:"
    , "\u7BA1\u7406\u54E1\u5BC6\u78BC:"
    , "\u78BA\u8A8D\u91CD\u65B0\u5EFA\u7F6E"
    , "Orion-application"
    , "\u7DE8\u8F2F"
    , "\u985E\u5225:"
    , "\u5BC6\u78BC:"
    , "<< \u7121 >>"
    , "\u7121\u6CD5\u5EFA\u7ACB\u6A94\u6848"
    , "\u7DE8\u8F2F"
    , "\u5FC5\u9808\u8F38\u5165\u4E00\u500B\u6B04\u4F4D\u540D\u7A31."
    , "\u8CC7\u6599\u6B04:"
    , "\u5728 web.xml \u5075\u6E2C\u4E0D\u5230\u5B89\u5168\u89D2\u8272."
    , "\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31(&A):"
    , "Web \u670D\u52D9\u9023\u63A5\u57E0\u7DE8\u8F2F\u5668"
    , "\u6A21\u7D44"
    , "\u767B\u5165\u6A21\u7D44"
    , "\u65B0\u589E"
    , "Orion-application \u7D44\u614B"
    , "\u63CF\u8FF0\u8CC7\u6599\u5132\u5B58\u5340\u57DF"
    , "\u7BA1\u7406\u54E1\u4F7F\u7528\u8005:"
    , "\u540D\u7A31"
    , "\u7DB2\u7AD9\u57FA\u672C URL"
    , "\u6B64\u9023\u7DDA\u985E\u578B\u6C92\u6709\u53EF\u7DE8\u8F2F\u7684\u7279\u6027."
    , "\u9023\u63A5\u57E0\u540D\u7A31"
    , "\u76EE\u6A19\u9078\u64C7\u9A57\u8B49"
    , "\u7DE8\u8F2F"
    , "\u5132\u5B58\u7D44\u614B\u6642\u767C\u751F\u932F\u8AA4."
    , "URL:"
    , "\u65B0\u589E\u539F\u5247\u53C3\u7167"
    , "\u57F7\u884C\u8655\u7406 {0} \u5EFA\u7F6E\u5B8C\u6210"
    , "WsSec Saml \u767C\u7167\u8005\u540D\u7A31:"
    , "\u8A8D\u8B49\u7BC4\u570D:"
    , "\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F ID:"
    , "\u56DE\u5FA9\u7D44\u614B\u6642\u767C\u751F\u932F\u8AA4."
    , "\u5EFA\u7F6E\u8A08\u5283"
    , "\u7DB2\u7AD9\u57FA\u672C URL"
    , "\u522A\u9664"
    , "WsSec \u52A0\u5BC6\u91D1\u9470\u5BC6\u78BC:"
    , "\u985E\u578B"
    , "\u7279\u6027:"
    , "\u5FEB\u53D6\u904E\u671F\u6642\u9593:"
    , "\u53D6\u6D88(&C)"
    , "\u5B89\u5168\u8A2D\u5B9A\u503C"
    , "\u7BA1\u7406\u54E1\u4F7F\u7528\u8005:"
    , "WsSec \u7C3D\u7AE0\u91D1\u9470\u5BC6\u78BC:"
    , "\u4EE3\u7406\u4E3B\u6A5F\u7BC4\u570D:"
    , "\u503C"
    , "\u540D\u7A31:"
    , "\u65B0\u589E\u4F01\u696D\u4F7F\u7528\u8005"
    , "\u7121\u6CD5\u53D6\u5F97\u5EFA\u7F6E\u76EE\u6A19"
    , "\u8F49\u63A5\u5668\u540D\u7A31:"
    , "\u5FC5\u9808\u8F38\u5165\u539F\u5247\u53C3\u7167\u985E\u5225\u548C URI."
    , "\u624B\u52D5\u8F38\u5165(&M):"
    , "\u5728\u6B64\u4F3A\u670D\u5668\u4E0A\u627E\u4E0D\u5230\u63CF\u8FF0\u8CC7\u6599\u5132\u5B58\u5340\u57DF."
    , "JAR \u6A94\u6848"
    , "\u7121\u6CD5\u8F09\u5165\u300C\u61C9\u7528\u7A0B\u5F0F DConfig Bean\u300D"
    , "\u503C"
    , "\u4EE3\u7406\u4E3B\u6A5F:"
    , "\u5FEB\u53D6\u904E\u671F\u6642\u9593:"
    , "\u540D\u7A31"
    , "\u8A2D\u5B9A\u548C\u81EA\u8A02\u6B64\u5EFA\u7F6E\u7684\u8A2D\u5B9A\u503C"
    , "\u4F7F\u7528\u8005\u540D\u7A31:"
    , "URL:"
    , "\u9023\u7DDA\u903E\u6642:"
    , "\u4F7F\u7528\u57F7\u884C\u8655\u7406\u5340\u8B58\u5225\u63D0\u4F9B\u8005"
    , "\u7DE8\u8F2F"
    , "\u5FC5\u9808\u8F38\u5165\u9023\u7DDA\u540D\u7A31."
    , "\u522A\u9664"
    , "\u63CF\u8FF0\u8CC7\u6599\u5132\u5B58\u5340\u57DF"
    , "\u985E\u5225"
    , "\u4EE3\u7406\u4E3B\u6A5F\u9023\u63A5\u57E0:"
    , "\u985E\u578B"
    , "IMP"
    , "\u4E00\u822C"
    , "\u7BA1\u7406\u54E1\u5BC6\u78BC:"
    , "\u985E\u578B:"
    , "\u4EE3\u7406\u4E3B\u6A5F\u8A8D\u8B49\u985E\u578B:"
    , "\u7FA4\u7D44"
    , "\u985E\u578B"
    , "\u7BA1\u7406\u54E1\u4F7F\u7528\u8005:"
    , "\u7DE8\u8F2F\u539F\u5247\u53C3\u7167"
    , "\u60A8\u81F3\u5C11\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u76EE\u6A19."
    , "\u552F\u8B80\u6A94\u6848"
    , "\u6A94\u6848 {0} \u5DF2\u7D93\u5B58\u5728. \u8981\u53D6\u4EE3\u55CE?"
    , "\u540D\u7A31:"
    , "\u540D\u70BA {0} \u7684\u61C9\u7528\u7A0B\u5F0F\u76EE\u524D\u5DF2\u5EFA\u7F6E\u5230\u6240\u9078\u76EE\u6A19. \u5C07\u6703\u53D6\u4EE3\u6240\u9078\u76EE\u6A19\u4E0A\u7684\u73FE\u6709\u61C9\u7528\u7A0B\u5F0F. \u60A8\u8981\u7E7C\u7E8C\u6B64\u5EFA\u7F6E\u55CE?"
    , "\u5C1A\u672A\u9078\u53D6\u539F\u5247\u53C3\u7167. \u63D0\u793A: \u6309\u5169\u4E0B\u539F\u5247\u53C3\u7167\u5373\u53EF\u5FEB\u901F\u7DE8\u8F2F."
    , "BPEL (\u5DE5\u4F5C\u6E05\u55AE) \u9023\u7DDA\u7DE8\u8F2F\u5668"
    , "<<\u5168\u90E8>>"
    , "URL:"
    , "\u985E\u578B"
    , "Web \u6A21\u7D44"
    , "Web \u670D\u52D9 URL:"
    , "WsSec \u91D1\u9470\u5132\u5B58\u5EAB\u985E\u578B:"
    , "\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F"
    , "\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F ID:"
    , "\u7BA1\u7406\u54E1\u5BC6\u78BC:"
    , "\u5728\u76EE\u6A19\u4F3A\u670D\u5668\u4E0A\u627E\u4E0D\u5230\u5132\u5B58\u5340\u57DF {0}, \u5206\u5272\u5340 {1}."
    , "\u5C0D\u61C9\u61C9\u7528\u7A0B\u5F0F\u89D2\u8272"
    , "\u5EFA\u7F6E\u5DF2\u5931\u6557"
    , "\u5EFA\u7F6E(&D)"
    , "\u5C1A\u672A\u9078\u53D6\u7FA4\u7D44."
    , "\u5C07\u8A08\u5283\u5132\u5B58\u5230\u6A94\u6848(&S)..."
    , "\u5132\u5B58\u7D44\u614B\u6642\u767C\u751F\u932F\u8AA4"
    , "\u90F5\u4EF6\u9023\u7DDA\u7DE8\u8F2F\u5668"
    , "\u540D\u7A31"
    , "\u627E\u5230\u7684\u9805\u76EE\u8D85\u904E 1000 \u500B. \u53EA\u6703\u986F\u793A\u524D 1000 \u500B."
    , "\u4FE1\u4EFB\u5132\u5B58\u5EAB\u6A94\u6848\u540D\u7A31:"
    , "JAAS \u6A21\u5F0F:"
    , "\u7DB2\u57DF:"
    , "\u7121\u6CD5\u5224\u65B7\u5EFA\u7F6E\u76EE\u6A19"
    , "\u57FA\u672C\u9023\u7DDA URL:"
    , "\u5BC6\u78BC:"
    , "\u7121\u6CD5\u53D6\u5F97 DeploymentManager"
    , "\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F ID:"
    , "\u4FE1\u4EFB\u5132\u5B58\u5EAB\u985E\u578B:"
    , "\u4F7F\u7528\u57F7\u884C\u8655\u7406\u5340\u8B49\u660E\u8CC7\u6599\u5132\u5B58\u5EAB"
    , "\u52A0\u5165\u57F7\u884C\u8655\u7406\u5340 SSO(&S)"
    , "WsSec \u7C3D\u7AE0\u91D1\u9470\u5225\u540D:"
    , "\u65B0\u589E\u7BA1\u7406\u54E1\u89D2\u8272(&A)"
    , "\u78BA\u8A8D\u8986\u5BEB"
    , "URL:"
    , "\u539F\u5247\u5132\u5B58\u5EAB:"
    , "IMAP \u4E3B\u6A5F:"
    , "\u7DE8\u8F2F"
    , "\u63CF\u8FF0\u8CC7\u6599\u5132\u5B58\u5340\u57DF"
    , "\u4EE5\u5C01\u88DD\u7684\u539F\u5247\u8986\u5BEB\u57F7\u884C\u8655\u7406\u5340\u539F\u5247"
    , "\u91D1\u9470\u5132\u5B58\u5EAB\u5BC6\u78BC:"
    , "\u89D2\u8272\u540D\u7A31"
    , "\u7121\u6CD5\u91CD\u65B0\u5EFA\u7F6E\u5230\u300C\u57F7\u884C\u8655\u7406\u5340\u61C9\u7528\u7A0B\u5F0F\u300D."
    , "\u5C0D\u61C9\u5B89\u5168\u89D2\u8272"
    , "WsSec Kerberos \u670D\u52D9\u4E3B\u8981\u9805\u76EE:"
    , "\u7269\u4EF6"
    , "\u7269\u4EF6"
    , "SOA \u8907\u5408\u9805\u76EE"
    , "\u5132\u5B58\u5340\u57DF"
    , "\u7DB2\u7AD9\u57FA\u672C URL"
    , "\u8CC7\u6599\u6B04:"
  };

}
