/*
 * Holds a fixed table of user-visible strings for one locale and hands it to the
 * ArrayResourceBundle superclass through getContents. Each public int constant names one slot: its
 * value is the position of the matching string in the private _contents array, so a caller holding
 * a constant reaches its text by index, not by a string key. Nothing changes after class
 * initialization. The constants are compile-time values, and the array is filled once by its
 * static initializer. Every lookup depends on the array order matching the constant values
 * exactly, one entry per constant.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Because the class is final, no subclass can override getContents and change the index-to-text
 * layout. The _zh_TW suffix follows the locale-suffix naming that java.util.ResourceBundle uses to
 * tell variants of one base bundle name apart.
 */
public final class WarArb_zh_TW extends ArrayResourceBundle
{
  // Property Declarations
  public static final int OC4J_LOOKUP_CONTEXT_LIST_LABEL = 0;
  /**
   * The entry at index 1 and the one at WAR_GENERAL_WAR_FILE_MUST_HAVE_WAR_EXT_ERROR (40) quote
   * the extension in single apostrophes and have no placeholder. If either were passed through
   * java.text.MessageFormat, each lone apostrophe would start quoted text and be dropped from the
   * output. The apostrophes survive only when the string is shown as returned.
   */
  public static final int WAR_GENERAL_EAR_FILE_MUST_HAVE_EAR_EXT_ERROR = 1;
  /**
   * Index 2 holds exactly the same escaped text as OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON (158),
   * including the same ampersand marker letter. Each constant still needs its own slot. Merging
   * the two would shift every later entry by one.
   */
  public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON = 2;
  public static final int WAR_EDITOR_NAV_WAR_FILE = 3;
  public static final int PARAM_VALUE_LABEL = 4;
  public static final int WAR_DEPS_PANEL_PROMPT = 5;
  public static final int WAR_EDITOR_NAV_WEB_INF_CLASSES = 6;
  /**
   * Index 7 contains a {0} placeholder. Under java.text.MessageFormat, argument 0 replaces it.
   * With no argument supplied, MessageFormat leaves the literal {0} in the result, so a caller
   * must pass the value to show.
   */
  public static final int WROTE_WEB_EAR_FILE_TO_URL = 7;
  public static final int FILTER_INIT_PARAMS_TITLE = 8;
  public static final int OC4J_JSP_CACHE_DIRECTORY = 9;
  public static final int RESOURCE_REF_TITLE = 10;
  public static final int LISTENER_DISPLAY_NAME_LABEL = 11;
  public static final int ENV_ENTRY_DESCRIPTION_LABEL = 12;
  public static final int MIME_MAPPING_TITLE = 13;
  public static final int SERVLET_PANEL_SERVLET_NAME_LABEL = 14;
  public static final int WAR_EDITOR_NAV_APPLET = 15;
  public static final int OC4J_CONTEXT_PARAM_LIST_LABEL = 16;
  public static final int ENV_ENTRY_JAVA_TYPE_LABEL = 17;
  /**
   * Index 18 begins with a run of asterisks before the message text. The prefix is part of the
   * stored string, so any output that shows this entry shows the asterisks too. Other entries at
   * 53, 88, 152 and 179 begin the same way.
   */
  public static final int WARNING_NO_ENTERPRISE_APPLICATION_NAME = 18;
  public static final int CREATE_FILTER_TITLE = 19;
  public static final int FILTER_MAPPING_NO_FILTER_NAME_ERROR = 20;
  public static final int OC4J_SETTINGS_NO_DEFAULT_BUFFER_SIZE_ERROR = 21;
  /**
   * Worked example: WEBAPP_DEFAULT_INDEX_HTML_FILE_NAME is 22, and counting entries from 0 in
   * _contents, position 22 is the plain ASCII literal index.html. So getContents()[22] yields that
   * file name unchanged, not translated text. Index 407 holds the matching index.jsp literal.
   */
  public static final int WEBAPP_DEFAULT_INDEX_HTML_FILE_NAME = 22;
  public static final int JSP_PROPERTY_GROUP_PANEL_URL_PATH_LABEL = 23;
  public static final int JSP_PROPERTY_GROUP_IS_XML_LABEL = 24;
  public static final int SERVLET_PANEL_JSP_FILE_LABEL = 25;
  public static final int ENV_ENTRY_NAME_LABEL = 26;
  public static final int PARAM_NO_PARAM_NAME_ERROR = 27;
  public static final int WEBAPP_NAV_MIME_MAPPINGS = 28;
  public static final int OC4J_PERSISTENCE_PATH = 29;
  public static final int OC4J_SECURITY_ROLE_MAPPING_VALIDATION = 30;
  public static final int CONSTRAINT_NAV = 31;
  public static final int WEB_RESOURCE_COLLECTION_RESOURCE_NAME_LABEL = 32;
  public static final int WAR_GENERAL_DEPLOYMENT_HEAP_SIZE_LABEL = 33;
  public static final int RESOURCE_REF_SERVLET_RADIO = 34;
  public static final int INTERNAL_INVALID_TRANSPORT_GUARANTEE = 35;
  public static final int WEBAPP_NAV_FILTERS = 36;
  /**
   * Index 37 quotes an accepted range of 0 to 2147483647. That upper bound is Integer.MAX_VALUE,
   * 2^31 − 1, the largest value a Java int can hold. The message only states the range; nothing in
   * this class checks a value against it.
   */
  public static final int WEBAPP_PANEL_SESSION_TIMEOUT_MUST_BE_A_NUMBER_ERROR = 37;
  public static final int WEBAPP_NAV_SECURITY_CONSTRAINTS = 38;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_DELETE_BUTTON_TOOLTIP = 39;
  /**
   * Index 40 is the WAR counterpart of index 1. The two differ only in the quoted extension, .war
   * here and .ear there, and both carry the same single-apostrophe quoting with no placeholder.
   */
  public static final int WAR_GENERAL_WAR_FILE_MUST_HAVE_WAR_EXT_ERROR = 40;
  public static final int SERVLET_PANEL_INIT_PARAMS_LIST_LABEL = 41;
  public static final int CREATE_ENV_ENTRY_TITLE = 42;
  public static final int OC4J_LOOKUP_CONTEXT_VALUE_HEADING = 43;
  public static final int WAR_PREVIEW = 44;
  public static final int CREATE_LOCALE_ENCODING_MAPPING_LIST_TITLE = 45;
  public static final int OC4J_WEBAPP_GENERAL = 46;
  public static final int WEBAPP_PANEL_SESSION_TIMEOUT_CHECKBOX = 47;
  public static final int WELCOME_FILE_LIST_WELCOME_FILE_NAME_LABEL = 48;
  public static final int RESOURCE_REF_AUTHENTICATION_LABEL = 49;
  public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_UP_BUTTON_TOOLTIP = 50;
  public static final int WEB_FILES_FILE_GROUP = 51;
  /**
   * Index 52 holds the same escaped text as indexes 46, 114, 145 and 173. Identical wording in
   * different slots is expected here: each screen or navigation node reads its own constant, so
   * editing one entry changes only that slot.
   */
  public static final int WEBAPP_NAV_GENERAL = 52;
  /**
   * Index 53 combines the asterisk prefix with a {0} placeholder inside the sentence. A caller
   * formatting it must supply argument 0, for example a class name, or the literal marker remains
   * in the output.
   */
  public static final int DEPLOYER_WARNING_COULD_NOT_DETERMINE_FULL_CLASS_NAME = 53;
  public static final int FILTER_MAPPING_NO_URL_PATTERN_ERROR = 54;
  public static final int WAR_FILE_RULES_LIST_LABEL = 55;
  public static final int WAR_FILE_RULES_INCLUDE_ITEM = 56;
  public static final int WAR_APPLET_DEPLOYED_LOCATION = 57;
  public static final int WAR_EDITOR_NAV_PROFILE_DEPS = 58;
  public static final int LOCALE_ENCODING_MAPPING_LIST_NO_LOCALE_ERROR = 59;
  public static final int OC4J_LOOKUP_CONTEXT_NAME_HEADING = 60;
  public static final int WAR_GENERAL_CONFIRM_USE_OF_ROOT_CONTEXT_ROOT = 61;
  public static final int ENV_ENTRY_NO_ENV_ENTRY_TYPE_ERROR = 62;
  public static final int WAR_FILE_RULES_TITLE = 63;
  public static final int WAR_APPLET_TYPE_PROMPT = 64;
  public static final int WAR_GENERAL_AUTO_MAX_HEAP = 65;
  public static final int SERVLET_MAPPING_URL_PATTERN_LABEL = 66;
  public static final int WEBAPP_NAV_ENV_ENTRIES = 67;
  public static final int LOGIN_CONFIG_FORM_AUTH_RADIO = 68;
  public static final int WEBAPP_NAV_CONTEXT_INIT = 69;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_GROUPS = 70;
  public static final int OC4J_DIRECTORY_BROWSING = 71;
  /**
   * Indexes 72 and 109 hold identical escaped text, as do 27 and several other "not specified"
   * errors. They are kept as separate slots so that each validator can be retranslated on its own
   * without touching the others.
   */
  public static final int FILTER_MAPPING_NO_SERVLET_NAME_ERROR = 72;
  public static final int OC4J_LOOKUP_CONTEXT_UNKNOWN_HEADING = 73;
  public static final int OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_NAME_ERROR = 74;
  /**
   * The numeric suffix does not follow index order. WAR_GENERAL_BROWSE_BUTTON_2 is 75 and
   * WAR_GENERAL_BROWSE_BUTTON_1 is 77, with a different entry at 76 between them. The two browse
   * labels also carry different ampersand marker letters, so swapping their positions would move
   * the marker to the other button.
   */
  public static final int WAR_GENERAL_BROWSE_BUTTON_2 = 75;
  public static final int FILTER_NO_FILTER_NAME_ERROR = 76;
  public static final int WAR_GENERAL_BROWSE_BUTTON_1 = 77;
  public static final int JSP_PROPERTY_GROUP_PANEL_URL_PATTERNS_TAB_TITLE = 78;
  public static final int SECURITY_CONSTRAINT_AUTHORIZATION_NAV = 79;
  public static final int WEB_RESOURCE_COLLECTION_URL_PATTERNS_LABEL = 80;
  public static final int SERVLET_GENERAL_LOAD_ON_STARTUP_CHECKBOX = 81;
  public static final int SECURITY_CONSTRAINT_URL_PATTERN_NO_URL_PATTERN_NAME_ERROR = 82;
  public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM = 83;
  public static final int SERVLET_PANEL_NO_SERVLET_CALSS_ERROR = 84;
  public static final int WAR_GENERAL_SPECIFY_WEB_CONTEXT_LABEL = 85;
  public static final int LISTENER_LISTENER_CLASS_LABEL = 86;
  /**
   * Index 87 is the ASCII literal webapp, not translated text. Worked example: 87 minus the 22 of
   * index.html gives 65 entries between the two literals, so an entry inserted anywhere in that
   * stretch would move this constant's text to index 88.
   */
  public static final int WAR_PROFILE_DEFAULT_PROFILE_NAME = 87;
  /**
   * Index 88 wraps {0} in doubled apostrophes. Under java.text.MessageFormat, each pair of
   * apostrophes prints as one literal apostrophe while {0} is still replaced. For example, an
   * argument of X would appear quoted as 'X' in the result. A single apostrophe here would instead
   * suppress the placeholder.
   */
  public static final int DEPLOYER_DIRECT_DEPLOYMENT_NOT_SUPPORTED = 88;
  public static final int AUTH_CONSTRAINT_SECURITY_ROLES_LABEL = 89;
  public static final int WEBAPP_NAV_SERVLET_MAPPINGS = 90;
  /**
   * Index 91 uses the same doubled-apostrophe {0} form and the same escaped text as
   * OC4J_RESOURCE_REF_ROLE_MAPPING_DETAILS_TITLE (428). Both titles expect one argument, the item
   * name, placed inside the quotes.
   */
  public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_TITLE = 91;
  public static final int LISTENER_PANEL_TITLE = 92;
  public static final int CREATE_SERVLET_TITLE = 93;
  public static final int WAR_EDITOR_NAV_APPLET_CLASSES = 94;
  public static final int SECURITY_CONSTRAINT_HTTP_METHODS_VALIDATION_TITLE = 95;
  public static final int OC4J_SECURITY_ROLE_MAPPING_IMPLIES_ALL_CHECKBOX = 96;
  public static final int OC4J_GENERAL_SETTINGS_TITLE = 97;
  public static final int MESSAGE_DESTINATION_TITLE = 98;
  public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_ADD_BUTTON = 99;
  public static final int OC4J_GROUP_VALIDATION_TITLE = 100;
  public static final int OC4J_GROUP_NO_NAME_ERROR = 101;
  public static final int OC4J_EJB_REF_MAPPING_REMOTE_SERVER_REF_LABEL = 102;
  public static final int OC4J_ENV_ENTRY_MAPPING_CREATE_TITLE = 103;
  public static final int WEBAPP_PANEL_ICONS_BUTTON = 104;
  public static final int OC4J_JSP_TAG_LIBRARY_LOCATIONS = 105;
  public static final int OC4J_GROUP_VALUE_LABEL = 106;
  public static final int SECURITY_CONSTRAINT_URL_PATTERN_VALIDATION_TITLE = 107;
  public static final int OC4J_SERVLET_WEB_DIRECTORY = 108;
  public static final int SERVLET_PANEL_NO_SERVLET_NAME_ERRORB = 109;
  public static final int WEBAPP_NAV_PREVIEW = 110;
  public static final int OC4J_FILE_MODIFICATION_CHECK_INTERVAL = 111;
  public static final int FILTER_MAPPING_FILTER_NAME_LABEL = 112;
  public static final int JSP_PROPERTY_GROUP_URL_PATTERN_LABEL = 113;
  public static final int DEPLOYER_GENERIC_APP_SERVER_NAME = 114;
  public static final int OC4J_JAZN_AUTH_METHOD_LABEL = 115;
  public static final int RESOURCE_REF_NO_RESOURCE_TYPE_ERROR = 116;
  public static final int WEB_APP_WIZARD_HINT_TEXT = 117;
  public static final int LOGIN_CONFIG_FORM_AUTH_LOGIN_PAGE_LABEL = 118;
  public static final int OC4J_EJB_REF_MAPPING_VALIDATION_TITLE = 119;
  public static final int JSP_PROPERTY_NO_PATH_ERROR = 120;
  public static final int OC4J_GROUP_NAME_LABEL = 121;
  public static final int SERVLET_GENERAL_TOOL_SUPPORT_TITLE = 122;
  public static final int WEBAPP_CONTEXT_INIT_LIST_LABEL = 123;
  public static final int OC4J_USER_UNKNOWN_HEADING = 124;
  public static final int OC4J_INCLUDE_WAR_MANIFEST_CLASSPATH = 125;
  public static final int OC4J_WEBAPP_MIME_MAPPINGS = 126;
  public static final int SERVLET_GENERAL_DESCRIPTION_LABEL = 127;
  /**
   * Index 128 ends with a {0} placeholder after a separator. The argument appended there is the
   * only variable part, so a caller that omits it leaves a literal {0} at the end of the message.
   */
  public static final int WAR_FILE_ALREADY_UP_TO_DATE = 128;
  public static final int HTTP_METHODS_CHOOSE_METHODS_RADIO = 129;
  public static final int MIME_MAPPING_MIME_TYPE_LABEL = 130;
  public static final int WAR_EDITOR_NAV_APPLET_ARCHIVES = 131;
  public static final int CREATE_PRELUDE_TITLE = 132;
  public static final int WEB_RESOURCE_COLLECTION_SELECT_BUTTON = 133;
  public static final int TAGLIB_TAGLIB_URI_LABEL = 134;
  public static final int WAR_FILE_RULES_PATTERN_TEXT_FIELD = 135;
  public static final int CREATE_CODA_TITLE = 136;
  /**
   * Index 137 starts with a run of hash signs rather than the asterisk prefix used by the other
   * deployment messages at 18, 53, 88, 152 and 179. The prefix is stored text and appears wherever
   * the entry is shown.
   */
  public static final int DEPLOYER_NO_OUTPUT_WAR_SPECIFIED = 137;
  /**
   * Index 138 embeds the literal element tag welcome-file-list in angle brackets and the file name
   * web.xml. Those ASCII parts must stay unchanged, since they name XML elements and files rather
   * than translated words. The entry has no braces, so MessageFormat would leave it intact.
   */
  public static final int WELCOME_FILE_LIST_PANEL_PROMPT = 138;
  public static final int OC4J_EJB_REF_MAPPING_LOCATION_LABEL = 139;
  public static final int WEBAPP_NAV_LOGIN_CONFIG = 140;
  public static final int LOCALE_ENCODING_MAPPING_LIST_ENCODING_LABEL = 141;
  public static final int MIME_MAPPING_NO_PATH_ERROR = 142;
  public static final int OC4J_RESOURCE_REF_MAPPING_NAME_LABEL = 143;
  public static final int LOGIN_CONFIG_FORM_AUTH_ERROR_PAGE_LABEL = 144;
  public static final int OC4J_SECURITY_ROLE_MAPPING_GENERAL_NAV = 145;
  public static final int OC4J_USER_VALIDATION_TITLE = 146;
  public static final int LOCALE_ENCODING_MAPPING_LIST_MAPPINGS_LABEL = 147;
  public static final int WEB_RESOURCE_COLLECTION_DESCRIPTION_LABEL = 148;
  public static final int AUTH_CONSTRAINT_DESCRIPTION_LABEL = 149;
  public static final int OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_VALUE_ERROR = 150;
  public static final int RESOURCE_REF_NO_RESOURCE_AUTH_ERROR = 151;
  /**
   * Index 152 combines the asterisk prefix with a doubled-apostrophe {0}, the same pattern as
   * index 88. One argument fills the quoted slot.
   */
  public static final int DEPLOYER_PROFILE_DEPLOYMENT_NOT_SUPPORTED = 152;
  public static final int FILTER_MAPPING_URL_PATTERN_LABEL = 153;
  public static final int ENV_ENTRY_VALIDATION_TITLE = 154;
  /**
   * Index 155 ends with an ellipsis and takes no argument. BEGINNING_TO_DEPLOY_TO_APP_SERVER (381)
   * has a similar trailing ellipsis but places a {0} before it, so only that one needs a target
   * argument.
   */
  public static final int BEGINNING_TO_DEPLOY_TO_WAR_FILE = 155;
  public static final int JSP_PROPERTY_GROUP_PAGE_ENCODING_LABEL = 156;
  public static final int TAGLIB_VALIDATION_TITLE = 157;
  /**
   * Index 158 duplicates the text at index 2 exactly. Changing one entry does not change the
   * other.
   */
  public static final int OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON = 158;
  public static final int LOGIN_CONFIG_HEADING = 159;
  public static final int HTTP_METHODS_ALL_METHODS_RADIO = 160;
  public static final int CREATE_TAGLIB_TITLE = 161;
  public static final int OC4J_SETTINGS_NO_FILE_MODIFICATION_CHECK_INTERVAL_ERROR = 162;
  public static final int MIME_MAPPING_NO_MIME_TYPE_ERROR = 163;
  public static final int SECURITY_CONSTRAINT_HTTP_METHODS_NAME_LABEL = 164;
  public static final int SERVLET_GENERAL_LOAD_ORDER_LABEL = 165;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_PREVIOUS_BUTTON_TOOLTIP = 166;
  public static final int WAR_GENERAL_ENTERPRISE_APP_LABEL = 167;
  public static final int RESOURCE_REF_VALIDATION_TITLE = 168;
  public static final int OC4J_JSP_TIMEOUT = 169;
  public static final int WEB_RESOURCE_COLLECTION_LIST_LABEL = 170;
  public static final int WAR_FILE_RULES_RULE_TYPE_COMBOBOX = 171;
  public static final int LOCALE_ENCODING_MAPPING_LIST_NO_ENCODING_ERROR = 172;
  public static final int JSP_PROPERTY_GROUP_PANEL_NAV_GENERAL = 173;
  public static final int LOGIN_CONFIG_NO_ERROR_PAGE_ERROR = 174;
  public static final int WAR_GENERAL_CONTEXT_ROOT_WARNING_TITLE = 175;
  public static final int OC4J_SECURITY_ROLE_MAPPING_DESCRIPTION_LABEL = 176;
  public static final int SECURITY_CONSTRAINT_CREATE_URL_PATTERN_TITLE = 177;
  public static final int AUTH_CONSTRAINT_PROMPT = 178;
  /**
   * Index 179 follows the asterisk prefix with text and a trailing {0}. Argument 0 is inserted
   * after the separator at the end of the string.
   */
  public static final int WARNING_CANT_CREATE_TEMP_EAR_FILE = 179;
  public static final int LOCALE_ENCODING_MAPPING_LIST_VALIDATION_TITLE = 180;
  public static final int JSP_PROPERTY_GROUP_PANEL_PATHS_LABEL = 181;
  public static final int WAR_GENERAL_CONTEXT_ROOT_LABEL = 182;
  public static final int WEBAPP_PANEL_DISTRIBUTABLE_CHECKBOX = 183;
  public static final int OC4J_CREATE_SECURITY_ROLE_MAPPING_TITLE = 184;
  public static final int CREATE_WEB_RESOURCE_COLLECTION_TITLE = 185;
  public static final int LISTENER_NO_LISTENER_CLASS_ERROR = 186;
  public static final int WEB_RESOURCE_COLLECTION_VALIDATION_TITLE = 187;
  public static final int FILTER_MAPPING_FORWARD_LABEL = 188;
  public static final int WAR_APPLET_CLASSES_OPTION = 189;
  public static final int FILTER_PANEL_PROMPT = 190;
  public static final int WAR_GENERAL_SPECIFY_APP_NAME_LABEL = 191;
  public static final int WL_WAR_CHECKING_WEBLOGIC_XML_FOR_COMPLETENESS = 192;
  public static final int WAR_GENERAL_USE_PROJECT_APP_NAME_LABEL = 193;
  public static final int SERVLET_MAPPING_NO_URL_PATTERN_ERROR = 194;
  public static final int OC4J_SECURITY_ROLE_MAPPING_GROUPS_NAV = 195;
  public static final int WEBAPP_NAV_EJB_REFS = 196;
  public static final int WAR_EDITOR_NAV_WEB_INF_LIB = 197;
  public static final int MESSAGE_DESTINATION_VALIDATION_TITLE = 198;
  public static final int WEBAPP_PANEL_WELCOME_FILES_BUTTON = 199;
  public static final int LOCALE_ENCODING_MAPPING_LIST_PANEL_PROMPT = 200;
  public static final int FILTER_DETAILED_SETTINGS_TITLE = 201;
  public static final int OC4J_RESOURCE_REF_MAPPING_CREATE_TITLE = 202;
  public static final int OC4J_EJB_REF_MAPPING_JNDI_PROP_FILE_LABEL = 203;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ADD_WEB_RESOURCE_TITLE = 204;
  public static final int OC4J_WEBAPP_JAZN = 205;
  public static final int TAGLIB_LIST_LABEL = 206;
  public static final int MIME_MAPPING_EXTENSION_LABEL = 207;
  public static final int CREATE_URL_PATTERN_TITLE = 208;
  public static final int WAR_GENERAL_WAR_FILE_LABEL = 209;
  public static final int EAR_APPLICATION_NAME_LABEL = 210;
  public static final int WEBAPP_NAV_LISTENERS = 211;
  public static final int SERVLET_GENERAL_DISPLAY_NAME_LABEL = 212;
  public static final int SECURITY_CONSTRAINT_WEB_RESOURCES_NAV = 213;
  public static final int WEBAPP_NAV_MESSAGE_DESTINATIONS = 214;
  public static final int WEBAPP_NAV_RESOURCE_ENV_REFS = 215;
  public static final int SERVLET_PANEL_SERVLET_CLASS_LABEL = 216;
  public static final int FILTER_MAPPING_ERROR_LABEL = 217;
  public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_DOWN_BUTTON_TOOLTIP = 218;
  public static final int OC4J_GROUP_TITLE = 219;
  public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_NAME = 220;
  public static final int OC4J_CACHE_TAG_LIBRARY_DESCRIPTORS = 221;
  public static final int USER_DATA_CONSTRAINT_CONFIDENTIAL_RADIO = 222;
  public static final int SECURITY_CONSTRAINT_HTTP_METHODS_NO_HTTP_METHOD_NAME_ERROR = 223;
  public static final int CREATE_SERVLET_MAPPING_TITLE = 224;
  public static final int CREATE_RESOURCE_REF_TITLE = 225;
  public static final int OC4J_SECURITY_ROLE_MAPPING_USERS_NAV = 226;
  public static final int OC4J_RESOURCE_REF_MAPPING_NO_NAME_ERROR = 227;
  public static final int CREATE_MIME_MAPPING_TITLE = 228;
  public static final int WEBAPP_PREVIEW_LABEL = 229;
  public static final int FILTER_MAPPING_TITLE = 230;
  public static final int FILTER_MAPPING_VALIDATION = 231;
  public static final int WEB_RESOURCE_COLLECTION_NO_NAME_ERROR = 232;
  public static final int OC4J_UNKNOWN_GROUP_VALUE = 233;
  public static final int SERVLET_PANEL_SETTINGS_DIALOG_TITLE = 234;
  public static final int LISTENER_LARGE_ICON_LABEL = 235;
  public static final int WAR_APPLET_ARCHIVES_PROMPT = 236;
  public static final int OC4J_RESOURCE_REF_MAPPING_GENERAL_NAV = 237;
  public static final int WAR_FILE_RULES_EXCLUDE_ITEM = 238;
  public static final int MIME_MAPPING_NO_EXTENSION_ERROR = 239;
  public static final int WEBAPP_PANEL_DISPLAY_NAME_LABEL = 240;
  public static final int SERVLET_PANEL_DETAILS_BUTTON = 241;
  public static final int SERVLET_JSP_LIST_TITLE = 242;
  public static final int JSP_PROPERTY_GROUP_NO_URL_PATTERN_ERROR = 243;
  public static final int WEB_RESOURCE_COLLECTION_HTTP_METHODS_LABEL = 244;
  public static final int WAR_FILE_PANEL_CONTENTS_OF_HTML_ROOT_DIR = 245;
  public static final int WAR_APPLET_ARCHIVE_OPTION = 246;
  public static final int OC4J_WEBAPP_EDITOR_TITLE = 247;
  public static final int DEPLOYER_WARNING_VERIFY_PROJECT_HAS_WEB_COMPONENTS = 248;
  public static final int OC4J_LOOKUP_CONTEXT_ATTRIBUTE_VALIDATION_TITLE = 249;
  public static final int WAR_EDITOR_NAV_WAR_OPTIONS = 250;
  public static final int LISTENER_SMALL_ICON_BROWSE_BUTTON_LABEL = 251;
  public static final int LOGIN_CONFIG_HTTP_BASIC_REALM_LABEL = 252;
  public static final int SERVLET_GENERAL_LOAD_ORDER_MUST_BE_A_NUMBER_ERROR = 253;
  public static final int WEBAPP_NAV_RESOURCE_REFS = 254;
  public static final int FILTER_MAPPING_DISPATCHER_TYPE_LABEL = 255;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_USERS = 256;
  public static final int OC4J_UNKNOWN_GROUP_NAME_HEADING = 257;
  public static final int SERVLET_MAPPING_SERVLET_NAME_LABEL = 258;
  public static final int JSP_PROPERTY_GROUP_DESCRIPTION_LABEL = 259;
  public static final int OC4J_CREATE_GROUP_TITLE = 260;
  public static final int FILTER_PARAMS_BUTTON = 261;
  public static final int MESSAGE_DESTINATION_NO_RESOURCE_REF_NAME_ERROR = 262;
  public static final int DEPLOYER_WARNING_NO_WEB_XML_IN_PROJECT = 263;
  public static final int WAR_FILE_NAV_DIRECTORY_VIEW = 264;
  public static final int TAGLIB_TAGLIB_LOCATION_LABEL = 265;
  public static final int SECURITY_CONSTRAINT_URL_PATTERN_NAME_LABEL = 266;
  public static final int WEBAPP_DEFAULT_DESCRIPTION_TEXT = 267;
  public static final int JSP_PROPERTY_GROUP_IMPLICIT_INCLUDE_FILTER_LABEL = 268;
  public static final int CREATE_PARAM_TITLE = 269;
  public static final int OC4J_ENV_ENTRY_MAPPING_NO_NAME_ERROR = 270;
  public static final int LISTENER_DESCRIPTION_LABEL = 271;
  public static final int CREATE_MESSAGE_DESTINATION_TITLE = 272;
  public static final int JSP_PROPERTY_GROUP_SCRIPTING_INVALID_LABEL = 273;
  public static final int FILTER_FILTER_NAME_LABEL = 274;
  public static final int PARAM_NAME_LABEL = 275;
  public static final int OC4J_AUTORELOAD_JSP_BEANS = 276;
  public static final int INTERNAL_INVALID_RES_AUTH = 277;
  public static final int WAR_APPLET_INCLUDE_APPLET = 278;
  public static final int TAGLIB_BROWSE_BUTTON = 279;
  public static final int PARAM_TITLE = 280;
  public static final int OC4J_GROUP_NAMES_HEADING = 281;
  public static final int WL_WAR_SECURITY_CONSTRAINT_HTTP_METHODS_TAB_TITLE = 282;
  public static final int LOGIN_CONFIG_NO_LOGIN_PAGE_ERROR = 283;
  public static final int JSP_PROPERTY_GROUP_PANEL_URL_PATTERNS_LIST_LABEL = 284;
  public static final int ENV_ENTRY_NO_ENV_ENTRY_NAME_ERROR = 285;
  public static final int JSP_PROPERTY_GROUP_LARGE_ICON_LABEL = 286;
  public static final int OC4J_CREATE_LOOKUP_CONTEXT_ATTRIBUTE_TITLE = 287;
  public static final int WEBAPP_PANEL_MIME_BUTTON = 288;
  public static final int SERVLET_PANEL_NAV_INIT_PARAMS = 289;
  public static final int OC4J_CLASS_LOADER_PANEL_TITLE = 290;
  public static final int OC4J_GET_LOCALE_FROM_USER = 291;
  public static final int OC4J_WEBAPP_ENV_ENTRY_MAPPING = 292;
  public static final int WROTE_TEMP_EAR_FILE_TO_URL = 293;
  public static final int WEBAPP_NAV_MESSAGE_DESTINATION_REFS = 294;
  public static final int LOGIN_CONFIG_HTTP_DIGEST_AUTH_RADIO = 295;
  public static final int FILTER_MAPPING_REQUEST_LABEL = 296;
  public static final int OC4J_DEVELOPMENT = 297;
  public static final int JSP_PROPERTY_GROUP_SMALL_ICON_LABEL = 298;
  public static final int WEBAPP_WAR_PREVIEW_LABEL = 299;
  public static final int LISTENER_LARGE_ICON_BROWSE_BUTTON_LABEL = 300;
  public static final int WEBAPP_NAV_SECURITY_ROLES = 301;
  public static final int OC4J_EJB_REF_MAPPING_CREATE_TITLE = 302;
  public static final int OC4J_WEBAPP_SECURITY_ROLE_MAPPING = 303;
  public static final int SECURITY_CONSTRAINT_USER_DATA_NAV = 304;
  public static final int OC4J_JAZN_RUN_AS_MODE_LABEL = 305;
  public static final int OC4J_ENV_ENTRY_MAPPING_VALIDATION_TITLE = 306;
  public static final int TAGLIB_NO_TAGLIB_LOCATION_ERROR = 307;
  public static final int WL_WAR_UNABLE_TO_FIND_WEB_XML = 308;
  public static final int CREATE_JSP_PROPERTY_GROUP_TITLE = 309;
  public static final int RESOURCE_REF_CONTAINER_RADIO = 310;
  public static final int SERVLET_PANEL_NAV_GENERAL = 311;
  public static final int OC4J_RESOURCE_REF_MAPPING_LOOKUP_CONTEXT_ATTRIBUTES_NAV = 312;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NO_NAME_ERROR = 313;
  public static final int RESOURCE_REF_RESOURCE_TYPE_LABEL = 314;
  public static final int OC4J_CREATE_USER_TITLE = 315;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_UP_BUTTON_TOOLTIP = 316;
  public static final int WEBAPP_NAV_EJB_LOCAL_REFS = 317;
  public static final int WL_WAR_SECURITY_CONSTRAINT_URL_PATTERNS_TAB_TITLE = 318;
  public static final int LOGIN_CONFIG_HTTPS_CLIENT_AUTH_RADIO = 319;
  public static final int WELCOME_FILE_LIST_WELCOME_FILES_TAB_TITLE = 320;
  public static final int PARAM_DESCRIPTION_LABEL = 321;
  public static final int ENV_ENTRY_VALUE_LABEL = 322;
  public static final int OC4J_JAZN_DO_AS_PRIVILEGED_MODE_LABEL = 323;
  public static final int SERVLET_PANEL_NAV_SECURITY = 324;
  public static final int SERVLET_PANEL_PROMPT = 325;
  public static final int SERVLET_VALIDATION = 326;
  public static final int TAGLIB_NO_TLD_IN_WEB_APP_ERROR = 327;
  public static final int BEGINNING_TO_DEPLOY_TO_EAR_FILE = 328;
  public static final int OC4J_LOOKUP_CONTEXT_ATTRIBUTE_VALUE_LABEL = 329;
  public static final int FILTER_DESCRIPTION_LABEL = 330;
  public static final int FILTER_MAPPING_SERVLET_NAME_LABEL = 331;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_NEXT_BUTTON_TOOLTIP = 332;
  public static final int MIME_MAPPING_VALIDATION_TITLE = 333;
  public static final int WELCOME_FILE_LIST_WELCOME_FILE_VALIDATION_TITLE = 334;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_DOWN_BUTTON_TOOLTIP = 335;
  public static final int LOCALE_ENCODING_MAPPING_LIST_LOCALE_LABEL = 336;
  public static final int JSP_PROPERTY_GROUP_EL_IGNORED_LABEL = 337;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NAME_LABEL = 338;
  public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_DELETE_BUTTON = 339;
  public static final int WAR_GENERAL_USE_PROJECT_WEB_CONTEXT_LABEL = 340;
  public static final int FILTER_NO_FILTER_CLASS_ERROR = 341;
  public static final int WAR_PROFILE_DISPLAY_NAME = 342;
  public static final int OC4J_LOOKUP_CONTEXT_ATTRIBUTE_NAME_LABEL = 343;
  public static final int OC4J_RESOURCE_REF_MAPPING_LIST_LABEL = 344;
  public static final int OC4J_USER_NO_NAME_ERROR = 345;
  public static final int PARAM_VALIDATION_TITLE = 346;
  public static final int OC4J_ENV_ENTRY_MAPPING_NAME_LABEL = 347;
  public static final int LOGIN_CONFIG_HTTP_DIGEST_REALM_LABEL = 348;
  public static final int FILTER_PANEL_INIT_PARAMS_LIST_LABEL = 349;
  public static final int OC4J_EJB_REF_MAPPING_NAME_LABEL = 350;
  public static final int SERVLET_MAPPING_TITLE = 351;
  public static final int WEBAPP_PANEL_ERROR_PAGES_BUTTON = 352;
  public static final int FILTER_INIT_PARAMS_TAB_LABEL = 353;
  public static final int OC4J_USER_NAME_LABEL = 354;
  public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_LIST_LABEL = 355;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_INSERT_BUTTON_TOOLTIP = 356;
  public static final int FILTER_FILTER_CLASS_LABEL = 357;
  public static final int WAR_FILE_NAV_RULES_VIEW = 358;
  public static final int OC4J_USER_NO_VALUE_ERROR = 359;
  public static final int RESOURCE_REF_DESCRIPTION_LABEL = 360;
  public static final int FILTER_PANEL_TITLE = 361;
  public static final int SERVLET_MAPPING_NO_SERVLET_NAME_ERROR = 362;
  public static final int OC4J_CONTEXT_PARAM_CREATE_TITLE = 363;
  public static final int CREATE_FILTER_MAPPING = 364;
  public static final int USER_DATA_CONSTRAINT_INTEGRAL_RADIO = 365;
  public static final int SERVLET_PANEL_NO_JSP_FILE_ERROR = 366;
  /**
   * Index 367 places {1} before {0} in its text. MessageFormat placeholders are positional by
   * number, not by order of appearance. For example, with arguments 2 and 5, the formatted string
   * shows 5 first and then 2. Callers must keep passing the arguments in index order regardless of
   * how the translation orders them.
   */
  public static final int SECURITY_CONSTRAINT_X_OF_Y = 367;
  public static final int WAR_EDITOR_NAV_GENERAL = 368;
  public static final int OC4J_USER_LIST_TITLE = 369;
  public static final int OC4J_SETTINGS_VALIDATION_TITLE = 370;
  public static final int FILTER_PANEL_NAV_INIT_PARAMS = 371;
  public static final int JSP_PROPERTY_IMPLICIT_INCLUDE_VALIDATION = 372;
  public static final int JSP_PROPERTY_GROUP_DISPLAY_NAME_LABEL = 373;
  public static final int WEBAPP_NAV_TAG_LIBRARIES = 374;
  public static final int OC4J_LOOKUP_CONTEXT_UNKNOWN_VALUE = 375;
  public static final int FILTER_PANEL_NAV_GENERAL = 376;
  public static final int USER_DATA_CONSTRAINT_NONE_RADIO = 377;
  public static final int LOGIN_CONFIG_HTTP_BASIC_AUTH_RADIO = 378;
  public static final int WEB_RESOURCE_COLLECTIONS_LABEL = 379;
  public static final int MESSAGE_DESTINATION_NAME_LABEL = 380;
  /**
   * Index 381 puts {0} immediately before a trailing ellipsis. The argument is inserted there, and
   * the dots follow it directly.
   */
  public static final int BEGINNING_TO_DEPLOY_TO_APP_SERVER = 381;
  public static final int OC4J_WEBAPP_EJB_REF_MAPPING = 382;
  public static final int OC4J_AUTORELOAD_JSP_PAGES = 383;
  public static final int LISTENER_SMALL_ICON_LABEL = 384;
  public static final int WAR_EDITOR_DIALOG_TITLE = 385;
  public static final int MIME_MAPPING_PATH_LABEL = 386;
  public static final int OC4J_USER_NAMES_HEADING = 387;
  public static final int OC4J_SEARCH_LOCAL_CLASSES_FIRST = 388;
  public static final int SECURITY_CONSTRAINT_HTTP_METHODS_TITLE = 389;
  public static final int WAR_GENERAL_EAR_FILE_LABEL = 390;
  public static final int OC4J_CONTEXT_PARAM_NAME_LABEL = 391;
  public static final int OC4J_WEBAPP_RESOURCE_REF_MAPPING = 392;
  public static final int FILTER_MAPPING_INCLUDE_LABEL = 393;
  public static final int OC4J_DEFAULT_BUFFER_SIZE = 394;
  public static final int WELCOME_FILE_LIST_CREATE_WELCOME_FILE_TITLE = 395;
  public static final int WEBAPP_NAV_WELCOME_FILE_LISTS = 396;
  public static final int OC4J_RESOURCE_REF_MAPPING_LOCATION_LABEL = 397;
  /**
   * Index 398 contains the ASCII element name ejb-ref-name inside the translated text. That name
   * has to stay exactly as written, since it names a deployment-descriptor element rather than a
   * phrase.
   */
  public static final int OC4J_EJB_REF_MAPPING_NO_NAME_ERROR = 398;
  public static final int TAGLIB_NO_TLD_IN_WEB_APP_TITLE = 399;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ADD_SECURITY_CONSTRAINT_TITLE = 400;
  public static final int OC4J_WEBAPP_CONTEXT_PARAM_MAPPING = 401;
  public static final int OC4J_SECURITY_ROLE_MAPPING_LIST_LABEL = 402;
  /**
   * Index 403 ends with a {0} placeholder for the written location. It pairs with index 7, which
   * has the same shape for the EAR case, and with index 293, which has it for the temporary EAR
   * case.
   */
  public static final int DEPLOYER_WROTE_WAR_FILE_TO_URL = 403;
  public static final int OC4J_CONTEXT_PARAM_NO_NAME_ERROR = 404;
  /**
   * Index 405 begins with a run of greater-than signs and names ejb-jar.xml and
   * weblogic-ejb-jar.xml in ASCII. The prefix and file names are stored text, and
   * WL_WAR_UNABLE_TO_FIND_WEB_XML (308) uses the same prefix.
   */
  public static final int WL_WAR_EXCEPTION_WHILE_TRAVERSING_DEPENDENCIES = 405;
  public static final int OC4J_ENV_ENTRY_MAPPING_LIST_LABEL = 406;
  /**
   * Worked example: WEBAPP_DEFAULT_INDEX_JSP_FILE_NAME is 407, and counting back from the last
   * entry at 443, position 407 is the ASCII literal index.jsp. So the two default file names sit
   * 385 slots apart, at 22 and 407.
   */
  public static final int WEBAPP_DEFAULT_INDEX_JSP_FILE_NAME = 407;
  public static final int OC4J_EJB_REF_MAPPING_LIST_LABEL = 408;
  public static final int OC4J_RESOURCE_REF_MAPPING_VALIDATION_TITLE = 409;
  public static final int SECURITY_CONSTRAINTS_PANEL_PROMPT = 410;
  public static final int HTTP_METHODS_CHOOSE_METHODS = 411;
  public static final int RESOURCE_REF_NO_RESOURCE_REF_NAME_ERROR = 412;
  public static final int TAGLIB_NO_TAGLIB_URI_ERROR = 413;
  public static final int SERVLET_MAPPING_VALIDATION_TITLE = 414;
  public static final int WEB_APP_WIZARD_DISPLAY_NAME = 415;
  public static final int RESOURCE_REF_NAME_LABEL = 416;
  public static final int OC4J_JSP_SERVLET_SETTINGS_TITLE = 417;
  public static final int LISTENER_VALIDATION = 418;
  public static final int WEBAPP_NAV_LOCALE_ENCODING_MAPPING_LISTS = 419;
  public static final int WELCOME_FILE_LIST_WELCOME_FILE_NO_WELCOME_FILE_NAME_ERROR = 420;
  public static final int OC4J_WEBAPP_PREVIEW = 421;
  public static final int WEBAPP_NAV_SERVLETS_JSPS = 422;
  public static final int DEPLOY_TO_WAR_FILE_MENU_ITEM = 423;
  /**
   * Index 424 ends with a {0} after a separator that receives the rejected value. A caller passing
   * no argument would show the literal marker in its place.
   */
  public static final int INTERNAL_INVALID_ENV_ENTRY_TYPE = 424;
  public static final int SECURITY_CONSTRAINT_CREATE_HTTP_METHODS_TITLE = 425;
  public static final int WEBAPP_NAV_JSP_PROPERTY_GROUPS = 426;
  public static final int SECURITY_CONSTRAINT_URL_PATTERN_TITLE = 427;
  /**
   * Index 428 is textually identical to index 91, a doubled-apostrophe {0} followed by the rest of
   * the title. Both return the same string for the same argument.
   */
  public static final int OC4J_RESOURCE_REF_ROLE_MAPPING_DETAILS_TITLE = 428;
  public static final int USER_DATA_CONSTRAINT_PROMPT = 429;
  public static final int OC4J_USER_NO_ATTRIBUTE_VALUE_ERROR = 430;
  public static final int HTTP_METHODS_ALL_METHODS = 431;
  public static final int OC4J_USER_UNKNOWN_VALUE = 432;
  public static final int TAGLIB_TLD_URLCHOOSER_FILTER_NAME = 433;
  public static final int LOGIN_CONFIG_NONE_RADIO = 434;
  public static final int CREATE_LISTENER_TITLE = 435;
  public static final int WEBAPP_NAV_FILTER_MAPPINGS = 436;
  public static final int WEBAPP_DIALOG_TITLE = 437;
  public static final int OC4J_CONTEXT_PARAM_VALIDATION_TITLE = 438;
  public static final int WEBAPP_PANEL_DESCRIPTION_LABEL = 439;
  public static final int ENV_ENTRY_TITLE = 440;
  /**
   * Index 441 ends with {0} in the same form as index 424. The argument supplies the rejected
   * value.
   */
  public static final int INTERNAL_INVALID_AUTH_METHOD = 441;
  public static final int FILTER_DISPLAY_NAME_LABEL = 442;
  /**
   * This is the highest index, so _contents must end with its entry. The safe way to add a string
   * is to append it at the end and declare a constant of 444. Inserting in the middle would shift
   * every later entry off its constant.
   */
  public static final int JSP_PROPERTY_GROUP_PANEL_PROMPT = 443;
  // End of Property Declarations

  protected Object[] getContents()
  {
    // Returns the static array itself, not a copy, so every call yields the same object. Any
    // element a caller writes would change the text that all later lookups through this class see.
    return _contents;
  } // getContents


  /**
   * static final fixes only the array reference; the elements stay writable, as getContents shows.
   * Entries appear in constant-value order, one per constant. A removed entry would shift every
   * later string onto the wrong constant, and a short array would leave the highest constants
   * without text. The strings use Unicode escapes so the source holds only ASCII characters.
   * Ampersand-letter markers, braces and apostrophes inside them are passed through unchanged.
   */
  private static final Object[] _contents =
  {
    "\u67E5\u8A62\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u5C6C\u6027(&L)",
    "EAR \u6A94\u6848\u540D\u7A31\u7684\u7D50\u5C3E\u5FC5\u9808\u662F '.ear' \u526F\u6A94\u540D.",
    "\u8A73\u7D30\u8CC7\u8A0A(&D)...",
    "WAR \u6A94\u6848",
    "\u503C(&V):",
    "\u6307\u5B9A\u5C0D\u5176\u4ED6 EJB, WAR \u6216 JAR \u5EFA\u7F6E\u8A2D\u5B9A\u6A94\u7684\u76F8\u4F9D\u6027. \u9078\u53D6\u7684\u76F8\u4F9D\u6027\u5C07\u548C\u6B64 Web \u6A21\u7D44\u5C01\u88DD\u5728\u540C\u4E00\u500B EAR \u6A94\u6848\u4E2D.",
    "WEB-INF/\u985E\u5225",
    "\u5DF2\u5C07 Web EAR \u6A94\u6848\u5BEB\u5165 {0}",
    "Web \u61C9\u7528\u7A0B\u5F0F\u7BE9\u9078\u521D\u59CB\u5316\u53C3\u6578",
    "JSP \u5FEB\u53D6\u76EE\u9304(&J):",
    "\u8CC7\u6E90\u53C3\u7167(&R):",
    "\u986F\u793A\u540D\u7A31(&D):",
    "\u8AAA\u660E(&E):",
    "MIME \u5C0D\u61C9(&M):",
    "Servlet \u540D\u7A31(&N):",
    "Applet \u9078\u9805",
    "\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u53C3\u6578\u5C0D\u61C9(&C)",
    "Java \u985E\u578B(&T):",
    "****  \u5FC5\u9808\u6307\u5B9A\u4F01\u696D\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31.",
    "\u5EFA\u7ACB Web \u61C9\u7528\u7A0B\u5F0F\u7BE9\u9078",
    "\u672A\u6307\u5B9A\u7BE9\u9078\u540D\u7A31.",
    "\u9810\u8A2D\u7DE9\u885D\u5340\u5927\u5C0F\u503C\u4E0D\u662F\u6578\u5B57",
    "index.html",
    "URL \u6A23\u5F0F:",
    "\u662F XML",
    "JSP \u6A94\u6848(&J):",
    "\u540D\u7A31(&N):",
    "\u672A\u6307\u5B9A\u53C3\u6578\u540D\u7A31.",
    "MIME \u5C0D\u61C9",
    "\u4FDD\u5B58\u8DEF\u5F91(&P):",
    "\u5B89\u5168\u89D2\u8272\u5C0D\u61C9\u9A57\u8B49",
    "\u9650\u5236\u689D\u4EF6",
    "\u8CC7\u6E90\u540D\u7A31:",
    "\u5EFA\u7F6E\u5F9E\u5C6C\u7AEF\u5806\u96C6\u5927\u5C0F\u4E0A\u9650 (MB)(&X):",
    "Servlet(&S)",
    "\u7121\u6548\u7684\u50B3\u8F38\u4FDD\u8B49:",
    "\u7BE9\u9078",
    "\u5FC5\u9808\u4EE5\u4ECB\u65BC 0 \u548C 2147483647 \u4E4B\u9593\u7684\u6574\u6578\u6307\u5B9A\u968E\u6BB5\u4F5C\u696D\u903E\u6642.",
    "\u5B89\u5168\u9650\u5236\u689D\u4EF6",
    "\u522A\u9664",
    "WAR \u6A94\u6848\u540D\u7A31\u7684\u7D50\u5C3E\u5FC5\u9808\u662F '.war' \u526F\u6A94\u540D.",
    "Servlet \u521D\u59CB\u5316\u53C3\u6578(&S):",
    "\u5EFA\u7ACB\u74B0\u5883\u9805\u76EE",
    "\u503C",
    "\u9810\u89BD WAR \u5167\u5BB9",
    "\u5EFA\u7ACB\u5730\u5340\u8A2D\u5B9A\u7DE8\u78BC\u6E05\u55AE\u5C0D\u61C9",
    "\u4E00\u822C",
    "\u6307\u5B9A\u968E\u6BB5\u4F5C\u696D\u903E\u6642 (\u5206\u9418)(&T):",
    "\u6B61\u8FCE\u6A94\u6848(&W):",
    "\u8A8D\u8B49",
    "\u4E0A\u79FB",
    "Web \u6A94\u6848",
    "\u4E00\u822C",
    "**** \u8B66\u544A: \u7121\u6CD5\u5224\u65B7 {0} \u7684\u5B8C\u6574\u985E\u5225\u540D\u7A31.",
    "\u672A\u6307\u5B9A URL \u6A23\u5F0F.",
    "HTML \u6839\u76EE\u9304\u7684\u9078\u64C7\u898F\u5247 (\u4EE5\u6700\u5148\u7B26\u5408\u7684\u70BA\u6E96)(&S):",
    "\u5305\u62EC",
    "Applet \u5EFA\u7F6E\u8DEF\u5F91(&D)",
    "\u8A2D\u5B9A\u6A94\u76F8\u4F9D\u6027",
    "\u672A\u6307\u5B9A\u5730\u5340\u8A2D\u5B9A.",
    "\u540D\u7A31",
    "\u60A8\u6307\u5B9A\u7684\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u6839\u76EE\u9304\u6703\u5C0E\u81F4 OC4J \u4E2D\u9810\u8A2D\u7684 Web \u61C9\u7528\u7A0B\u5F0F\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u505C\u7528. \u78BA\u5B9A\u8981\u4F7F\u7528\u6B64\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u6839\u76EE\u9304?",
    "\u672A\u6307\u5B9A\u74B0\u5883\u9805\u76EE\u985E\u578B.",
    "\u5EFA\u7ACB\u9078\u64C7\u6A23\u5F0F",
    "Applet \u5EFA\u7F6E\u5C01\u88DD",
    "\u81EA\u52D5",
    "URL \u6A23\u5F0F(&U):",
    "\u74B0\u5883\u9805\u76EE",
    "\u8868\u55AE\u5F0F\u8A8D\u8B49(&F)",
    "\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u521D\u59CB\u5316",
    "\u7FA4\u7D44",
    "\u76EE\u9304\u700F\u89BD(&B)",
    "\u672A\u6307\u5B9A Servlet \u540D\u7A31.",
    "????",
    "\u672A\u6307\u5B9A\u540D\u7A31.",
    "\u700F\u89BD(&R)...",
    "\u672A\u6307\u5B9A\u7BE9\u9078\u540D\u7A31.",
    "\u700F\u89BD(&B)...",
    "URL \u6A23\u5F0F",
    "\u6388\u6B0A",
    "URL \u6A23\u5F0F:",
    "Web \u61C9\u7528\u7A0B\u5F0F\u555F\u52D5\u6642\u8F09\u5165\u6B64 Servlet(&L)",
    "\u672A\u6307\u5B9A URL \u6A23\u5F0F.",
    "\u5230 EAR \u6A94\u6848(&E)",
    "\u672A\u6307\u5B9A Servlet \u985E\u5225.",
    "\u6307\u5B9A Java EE Web \u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u6839\u76EE\u9304(&J):",
    "\u76E3\u807D\u5668\u985E\u5225(&L):",
    "webapp",
    "****  ''{0}'' \u9023\u7DDA\u4E0D\u652F\u63F4\u76F4\u63A5\u5EFA\u7F6E WAR \u6A94\u6848.",
    "\u5B89\u5168\u89D2\u8272(&S):",
    "Servlet \u5C0D\u61C9",
    "''{0}'' \u7684\u8A73\u7D30\u8CC7\u8A0A",
    "Web \u61C9\u7528\u7A0B\u5F0F\u76E3\u807D\u5668:",
    "\u5EFA\u7ACB Servlet",
    "Applet \u985E\u5225",
    "HTTP \u65B9\u6CD5\u9A57\u8B49",
    "\u6697\u793A\u5168\u90E8(&M)",
    "\u7279\u6027",
    "\u8A0A\u606F\u76EE\u7684\u5730(&M):",
    "\u65B0\u589E(&A)...",
    "\u7FA4\u7D44\u9A57\u8B49",
    "\u672A\u6307\u5B9A\u540D\u7A31.",
    "\u9060\u7AEF\u4F3A\u670D\u5668\u53C3\u7167(&R):",
    "\u5EFA\u7ACB\u74B0\u5883\u9805\u76EE\u5C0D\u61C9",
    "\u5716\u793A...",
    "JSP \u6A19\u8A18\u7A0B\u5F0F\u5EAB\u4F4D\u7F6E(&L):",
    "\u503C(&V):",
    "URL \u6A23\u5F0F\u9A57\u8B49",
    "Servlet Web \u76EE\u9304(&S):",
    "\u672A\u6307\u5B9A Servlet \u540D\u7A31.",
    "\u9810\u89BD",
    "\u6A94\u6848\u4FEE\u6539\u6AA2\u67E5\u9593\u9694(&F):",
    "\u7BE9\u9078\u540D\u7A31(&F):",
    "URL \u6A23\u5F0F:",
    "\u4E00\u822C",
    "\u8A8D\u8B49\u65B9\u6CD5(&A):",
    "\u672A\u6307\u5B9A\u8CC7\u6E90\u985E\u578B.",
    "\u5982\u679C\u60A8\u8981\u5728 Web \u4F3A\u670D\u5668\u4E2D\u5EFA\u7F6E Web \u61C9\u7528\u7A0B\u5F0F, \u8ACB\u9078\u53D6\u6B64\u9078\u9805. Web \u61C9\u7528\u7A0B\u5F0F\u5305\u62EC Applet, Servlet, Java \u4F3A\u670D\u5668\u9801\u9762\u4EE5\u53CA\u6240\u6709\u652F\u63F4\u6A94\u6848 (\u4F8B\u5982 HTML, CSS, \u5F71\u50CF\u7B49) \u7684\u4EFB\u610F\u7D44\u5408.",
    "\u767B\u5165\u9801\u9762(&L):",
    "EJB \u53C3\u7167\u5C0D\u61C9\u9A57\u8B49",
    "\u672A\u6307\u5B9A\u8DEF\u5F91.",
    "\u7FA4\u7D44\u540D\u7A31(&G):",
    "\u5DE5\u5177\u652F\u63F4",
    "Web \u61C9\u7528\u7A0B\u5F0F\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u521D\u59CB\u5316\u53C3\u6578(&W):",
    "????",
    "\u5305\u62EC War \u8CC7\u8A0A\u6E05\u55AE\u7684\u985E\u5225\u8DEF\u5F91(&W)",
    "MIME \u5C0D\u61C9",
    "\u8AAA\u660E(&E):",
    "WAR \u6A94\u6848\u5DF2\u7D93\u662F\u6700\u65B0\u7684\u7248\u672C: {0}",
    "\u9078\u64C7(&C)",
    "MIME \u985E\u578B(&T):",
    "Applet \u5B58\u6A94",
    "\u5EFA\u7ACB JSP \u7279\u6027\u7FA4\u7D44 Prelude",
    "\u9078\u53D6...",
    "\u6A19\u8A18\u7A0B\u5F0F\u5EAB URI(&U):",
    "\u6A23\u5F0F(&P):",
    "\u5EFA\u7ACB JSP \u7279\u6027\u7FA4\u7D44 Coda",
    "####  \u672A\u6307\u5B9A\u8F38\u51FA WAR \u6A94\u6848.",
    "\u6309\u4E00\u4E0B\u300C\u65B0\u5EFA\u300D\u6309\u9215, \u5373\u53EF\u5728 web.xml \u4E2D\u5EFA\u7ACB\u4E00\u500B <welcome-file-list> \u5143\u7D20.",
    "\u4F4D\u7F6E(&L):",
    "\u767B\u5165\u7D44\u614B",
    "\u7DE8\u78BC(&E)",
    "\u672A\u6307\u5B9A\u8DEF\u5F91.",
    "\u540D\u7A31(&N):",
    "\u932F\u8AA4\u9801\u9762(&E):",
    "\u4E00\u822C",
    "\u4F7F\u7528\u8005\u9A57\u8B49",
    "\u5730\u5340\u8A2D\u5B9A\u7DE8\u78BC\u5C0D\u61C9(&L):",
    "\u8AAA\u660E:",
    "\u8AAA\u660E(&E):",
    "\u672A\u6307\u5B9A\u503C.",
    "\u672A\u9078\u53D6\u8CC7\u6E90\u8A8D\u8B49.",
    "****  ''{0}'' \u9023\u7DDA\u4E0D\u652F\u63F4 WAR \u5EFA\u7F6E.",
    "URL \u6A23\u5F0F(&U):",
    "\u74B0\u5883\u9805\u76EE\u9A57\u8B49",
    "\u958B\u59CB\u5EFA\u7F6E\u5230 WAR \u6A94\u6848...",
    "\u9801\u9762\u7DE8\u78BC:",
    "\u6A19\u8A18\u7A0B\u5F0F\u5EAB\u9A57\u8B49",
    "\u8A73\u7D30\u8CC7\u8A0A(&D)...",
    "Web \u61C9\u7528\u7A0B\u5F0F\u767B\u5165\u8A8D\u8B49:",
    "\u6240\u6709\u65B9\u6CD5(&M)",
    "\u5BA3\u544A\u6A19\u8A18\u7A0B\u5F0F\u5EAB",
    "\u6A94\u6848\u4FEE\u6539\u6AA2\u67E5\u9593\u9694\u503C\u4E0D\u662F\u6578\u5B57.",
    "\u672A\u6307\u5B9A MIME \u985E\u578B.",
    "HTTP \u65B9\u6CD5(&H):",
    "\u4EE5\u6B63\u6574\u6578\u6307\u5B9A\u8F09\u5165\u9806\u5E8F (\u9078\u64C7\u6027)(&O):",
    "\u4E0A\u4E00\u500B",
    "\u4F01\u696D\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31(&A):",
    "\u8CC7\u6E90\u53C3\u7167\u9A57\u8B49",
    "JSP \u903E\u6642(&T):",
    "Web \u8CC7\u6E90\u96C6\u5408(&W)",
    "\u898F\u5247\u985E\u578B(&R):",
    "\u672A\u6307\u5B9A\u7DE8\u78BC.",
    "\u4E00\u822C",
    "\u5FC5\u9808\u70BA\u8868\u55AE\u5F0F\u8A8D\u8B49\u6307\u5B9A\u932F\u8AA4\u9801\u9762.",
    "\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u6839\u76EE\u9304\u8B66\u544A",
    "\u8AAA\u660E(&D):",
    "\u5EFA\u7ACB URL \u6A23\u5F0F",
    "\u9019\u88E1\u986F\u793A\u7684\u5B89\u5168\u89D2\u8272\u662F\u6B64 Web \u61C9\u7528\u7A0B\u5F0F\u4E2D\u4E00\u6216\u591A\u500B Servlet \u6216 JSP \u5BA3\u544A\u7684\u300C\u5B89\u5168\u89D2\u8272\u9023\u7D50\u300D. \u5176\u4E2D\u54EA\u4E00\u500B\u89D2\u8272\u88AB\u6388\u6B0A\u4F7F\u7528\u9019\u4E9B Web \u8CC7\u6E90\u96C6\u5408?",
    "****  \u7121\u6CD5\u5EFA\u7ACB\u66AB\u5B58 EAR \u6A94: {0}",
    "\u5730\u5340\u8A2D\u5B9A\u7DE8\u78BC\u6E05\u55AE\u5C0D\u61C9\u9A57\u8B49",
    "\u8DEF\u5F91:",
    "Web \u61C9\u7528\u7A0B\u5F0F\u7684\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u6839\u76EE\u9304:",
    "Web \u61C9\u7528\u7A0B\u5F0F\u53EF\u5206\u914D(&W)",
    "\u5EFA\u7ACB\u5B89\u5168\u89D2\u8272\u5C0D\u61C9",
    "\u5EFA\u7ACB Web \u8CC7\u6E90\u96C6\u5408",
    "\u672A\u6307\u5B9A\u76E3\u807D\u5668\u985E\u5225.",
    "Web \u8CC7\u6E90\u96C6\u5408\u9A57\u8B49",
    "\u8F49\u9001(&O)",
    "\u985E\u5225\u6A94\u6848(&C)",
    "\u6309\u4E00\u4E0B\u300C\u65B0\u5EFA\u300D\u6309\u9215\u5373\u53EF\u5728 web.xml \u4E2D\u5EFA\u7ACB\u4E00\u500B <filter> \u5143\u7D20.",
    "\u6307\u5B9A Java EE \u61C9\u7528\u7A0B\u5F0F\u540D\u7A31(&S):",
    "\u6B63\u5728\u6AA2\u67E5 weblogic.xml \u7684\u5B8C\u6574\u6027...",
    "\u4F7F\u7528\u5C08\u6848\u7684 Java EE \u61C9\u7528\u7A0B\u5F0F\u540D\u7A31(&U)",
    "\u672A\u6307\u5B9A URL \u6A23\u5F0F.",
    "\u7FA4\u7D44",
    "EJB \u53C3\u7167",
    "WEB-INF/lib",
    "\u8A0A\u606F\u76EE\u7684\u5730\u9A57\u8B49",
    "\u6B61\u8FCE\u6A94\u6848...",
    "\u6309\u4E00\u4E0B\u300C\u65B0\u5EFA\u300D\u6309\u9215, \u5373\u53EF\u5728 web.xml \u4E2D\u5EFA\u7ACB\u4E00\u500B <locale-encoding-mapping-list> \u5143\u7D20.",
    "''{0}'' \u7BE9\u9078\u7684\u8A73\u7D30\u7279\u6027",
    "\u5EFA\u7ACB\u8CC7\u6E90\u53C3\u7167\u5C0D\u61C9",
    "JNDI \u7279\u6027\u6A94(&F):",
    "\u5EFA\u7ACB Web \u8CC7\u6E90\u96C6\u5408",
    "JAZN",
    "\u6A19\u8A18\u7A0B\u5F0F\u5EAB(&T):",
    "\u526F\u6A94\u540D(&E):",
    "\u5EFA\u7ACB JSP \u7279\u6027\u7FA4\u7D44 URL \u6A23\u5F0F",
    "WAR \u6A94\u6848(&W):",
    "\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31(&A):",
    "\u76E3\u807D\u5668",
    "\u986F\u793A\u540D\u7A31(&I):",
    "Web \u8CC7\u6E90",
    "\u8A0A\u606F\u76EE\u7684\u5730",
    "\u8CC7\u6E90\u74B0\u5883\u53C3\u7167",
    "Servlet \u985E\u5225(&C):",
    "\u932F\u8AA4(&E)",
    "\u4E0B\u79FB",
    "\u7FA4\u7D44(&G)",
    "Web \u8CC7\u6E90\u540D\u7A31(&W):",
    "\u5FEB\u53D6\u6A19\u8A18\u7A0B\u5F0F\u5EAB\u63CF\u8FF0\u5340(&C)",
    "\u6A5F\u5BC6 (\u907F\u514D\u50B3\u8F38\u6642\u88AB\u8B80\u53D6.)(&C)",
    "\u672A\u6307\u5B9A HTTP \u65B9\u6CD5.",
    "\u5EFA\u7ACB Servlet \u5C0D\u61C9",
    "\u5EFA\u7ACB\u8CC7\u6E90\u53C3\u7167",
    "\u4F7F\u7528\u8005",
    "\u672A\u6307\u5B9A\u8CC7\u6E90\u53C3\u7167\u540D\u7A31.",
    "\u5EFA\u7ACB MIME \u5C0D\u61C9",
    "\u9810\u89BD Web \u61C9\u7528\u7A0B\u5F0F\u5EFA\u7F6E\u63CF\u8FF0\u5340(&P):",
    "Web \u61C9\u7528\u7A0B\u5F0F\u7BE9\u9078\u5C0D\u61C9(&W):",
    "Web \u61C9\u7528\u7A0B\u5F0F\u7BE9\u9078\u5C0D\u61C9\u9A57\u8B49",
    "\u672A\u6307\u5B9A Web \u8CC7\u6E90\u96C6\u5408\u540D\u7A31.",
    "????",
    "''{0}'' \u7684 Servlet \u7279\u6027",
    "\u5927\u578B\u5716\u793A(&L):",
    "\u54EA\u4E9B\u7A0B\u5F0F\u5EAB\u61C9\u8A72\u8DDF\u6B64 Applet \u4E00\u8D77\u5EFA\u7F6E(&W)?",
    "\u4E00\u822C",
    "\u6392\u9664",
    "\u672A\u6307\u5B9A\u526F\u6A94\u540D.",
    "\u986F\u793A\u540D\u7A31(&D):",
    "\u8A73\u7D30\u8CC7\u8A0A(&T)...",
    "Servlet/JSP(&S):",
    "\u672A\u6307\u5B9A URL \u6A23\u5F0F.",
    "HTTP \u65B9\u6CD5:",
    "HTML \u6839\u76EE\u9304\u7684\u5167\u5BB9",
    "\u5B58\u6A94(&A):",
    "OC4J Web \u61C9\u7528\u7A0B\u5F0F\u5EFA\u7F6E\u63CF\u8FF0\u5340",
    "****  \u8ACB\u9A57\u8B49\u60A8\u7684\u5C08\u6848\u662F\u5426\u5305\u542B Web \u5143\u4EF6.",
    "\u67E5\u8A62\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u5C6C\u6027\u9A57\u8B49",
    "WAR \u9078\u9805",
    "\u700F\u89BD(&O)...",
    "\u7BC4\u570D(&R):",
    "\u5FC5\u9808\u4EE5\u6578\u5B57\u6307\u5B9A Servlet \u7684\u8F09\u5165\u9806\u5E8F.",
    "\u8CC7\u6E90\u53C3\u7167",
    "\u5206\u914D\u5668\u985E\u578B:",
    "\u4F7F\u7528\u8005",
    "????",
    "Servlet \u540D\u7A31(&N):",
    "\u8AAA\u660E(&E):",
    "\u7FA4\u7D44",
    "\u53C3\u6578(&P)...",
    "\u672A\u6307\u5B9A\u8A0A\u606F\u76EE\u7684\u5730\u540D\u7A31.",
    "****  \u56E0\u70BA\u5C08\u6848\u4E2D\u627E\u4E0D\u5230 web.xml \u6A94\u6848, \u6240\u4EE5\u7121\u6CD5\u5EFA\u7F6E WAR \u6A94\u6848.",
    "\u76EE\u9304\u6AA2\u8996",
    "\u6A19\u8A18\u7A0B\u5F0F\u5EAB\u4F4D\u7F6E(&L):",
    "URL \u6A23\u5F0F(&U):",
    "Web \u61C9\u7528\u7A0B\u5F0F\u7684\u7A7A\u767D web.xml \u6A94\u6848",
    "JSP \u6A94\u6848",
    "\u5B9A\u7FA9\u53C3\u6578",
    "\u672A\u6307\u5B9A\u74B0\u5883\u9805\u76EE\u5C0D\u61C9\u540D\u7A31.",
    "\u8AAA\u660E(&E):",
    "\u5EFA\u7ACB\u8A0A\u606F\u76EE\u7684\u5730",
    "\u547D\u4EE4\u6A94\u7121\u6548",
    "\u7BE9\u9078\u540D\u7A31(&N):",
    "\u540D\u7A31(&N):",
    "\u81EA\u52D5\u8F09\u5165 JSP Bean(&B)",
    "\u7121\u6548\u7684\u8CC7\u6E90\u8A8D\u8B49:",
    "\u5728 Web \u61C9\u7528\u7A0B\u5F0F\u4E2D\u5305\u62EC Applet(&I)",
    "\u700F\u89BD(&B)...",
    "\u53C3\u6578(&P)",
    "\u7FA4\u7D44\u540D\u7A31",
    "HTTP \u65B9\u6CD5",
    "\u5FC5\u9808\u70BA\u8868\u55AE\u5F0F\u8A8D\u8B49\u6307\u5B9A\u767B\u5165\u9801\u9762.",
    "JSP \u7279\u6027\u7FA4\u7D44 URL \u6A23\u5F0F",
    "\u672A\u6307\u5B9A\u74B0\u5883\u9805\u76EE\u540D\u7A31.",
    "\u5927\u578B\u5716\u793A:",
    "\u5EFA\u7ACB\u5C6C\u6027",
    "MIME...",
    "\u521D\u59CB\u5316\u53C3\u6578",
    "\u985E\u5225\u8F09\u5165\u5668(&C)",
    "\u5F9E\u4F7F\u7528\u8005\u53D6\u5F97\u5730\u5340\u8A2D\u5B9A(&G)",
    "\u74B0\u5883\u9805\u76EE\u5C0D\u61C9",
    "\u5DF2\u5C07\u66AB\u5B58 Web EAR \u6A94\u6848\u5BEB\u5165 {0}",
    "\u8A0A\u606F\u76EE\u7684\u5730\u53C3\u7167",
    "HTTP \u6458\u8981\u8A8D\u8B49 (RFC 2617)(&D)",
    "\u8981\u6C42(&Q)",
    "\u958B\u767C(&D)",
    "\u5C0F\u578B\u5716\u793A:",
    "\u9810\u89BD OC4J Web \u61C9\u7528\u7A0B\u5F0F\u5EFA\u7F6E\u63CF\u8FF0\u5340(&P)",
    "\u700F\u89BD(&W)...",
    "\u5B89\u5168\u89D2\u8272",
    "\u5EFA\u7ACB EJB \u53C3\u7167\u5C0D\u61C9",
    "\u5B89\u5168\u89D2\u8272\u5C0D\u61C9",
    "\u4F7F\u7528\u8005\u8CC7\u6599",
    "\u57F7\u884C\u8EAB\u4EFD\u6A21\u5F0F(&R)",
    "\u74B0\u5883\u9805\u76EE\u5C0D\u61C9\u9A57\u8B49",
    "\u672A\u6307\u5B9A\u6A19\u8A18\u7A0B\u5F0F\u5EAB\u5B9A\u7FA9\u6A94\u6848\u7684\u4F4D\u7F6E.",
    ">>>>  \u8B66\u544A:  \u627E\u4E0D\u5230 web.xml \u7684\u7BC0\u9EDE",
    "\u5EFA\u7ACB Web \u61C9\u7528\u7A0B\u5F0F JSP \u7279\u6027\u7FA4\u7D44",
    "\u5BB9\u5668(&C)",
    "\u4E00\u822C",
    "\u67E5\u8A62\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u5C6C\u6027",
    "\u672A\u6307\u5B9A\u540D\u7A31.",
    "\u8CC7\u6E90\u985E\u578B(&T):",
    "\u4F7F\u7528\u8005 ",
    "\u4E0A\u79FB",
    "EJB \u672C\u6A5F\u53C3\u7167",
    "URL \u6A23\u5F0F",
    "HTTPS \u5F9E\u5C6C\u7AEF\u8A8D\u8B49 (\u516C\u7528\u91D1\u9470\u6191\u8B49)(&C)",
    "\u6B61\u8FCE\u6A94\u6848",
    "\u8AAA\u660E(&E):",
    "\u503C(&V):",
    "\u4EE5\u6388\u6B0A\u8EAB\u4EFD\u57F7\u884C\u6A21\u5F0F(&D)",
    "\u5B89\u5168",
    "\u6309\u4E00\u4E0B\u300C\u65B0\u5EFA\u300D\u6309\u9215\u5373\u53EF\u5728 web.xml \u4E2D\u5EFA\u7ACB\u4E00\u500B <servlet> \u5143\u7D20.",
    "Web \u61C9\u7528\u7A0B\u5F0F Servlet \u9A57\u8B49",
    "\u9078\u53D6\u7684\u6A19\u8A18\u7A0B\u5F0F\u5EAB\u63CF\u8FF0\u5340 (TLD) \u6A94\u6848\u4E0D\u662F\u76F8\u5C0D\u65BC Web \u61C9\u7528\u7A0B\u5F0F\u7684\u6839\u76EE\u9304, \u56E0\u6B64\u8A72\u6A19\u8A18\u7A0B\u5F0F\u5EAB\u53EA\u53EF\u904B\u4F5C\u5728\u672C\u6A5F\u6A5F\u5668\u4E0A\u7684\u6E2C\u8A66. \u5982\u679C\u9060\u7AEF\u5EFA\u7F6E\u8981\u6B63\u78BA\u904B\u4F5C, TLD \u6A94\u6848\u9700\u8981\u65B0\u589E\u5230\u8A72 Web \u61C9\u7528\u7A0B\u5F0F.",
    "\u958B\u59CB\u5EFA\u7F6E\u5230 EAR \u6A94\u6848...",
    "\u503C(&V):",
    "\u8AAA\u660E(&E):",
    "Servlet \u540D\u7A31(&S):",
    "\u4E0B\u4E00\u500B",
    "MIME \u5C0D\u61C9\u9A57\u8B49",
    "\u6B61\u8FCE\u6A94\u6848\u9A57\u8B49",
    "\u4E0B\u79FB",
    "\u5730\u5340\u8A2D\u5B9A(&L)",
    "\u5FFD\u7565 EL",
    "\u540D\u7A31(&N):",
    "\u522A\u9664(&D)",
    "\u4F7F\u7528\u5C08\u6848\u7684 Java EE Web \u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u6839\u76EE\u9304(&P)",
    "\u672A\u6307\u5B9A\u7BE9\u9078\u985E\u5225.",
    "WAR \u6A94\u6848",
    "\u540D\u7A31(&N):",
    "\u8CC7\u6E90\u53C3\u7167\u5C0D\u61C9(&R)",
    "\u672A\u6307\u5B9A\u540D\u7A31.",
    "\u53C3\u6578\u9A57\u8B49",
    "\u540D\u7A31(&N):",
    "\u7BC4\u570D(&R):",
    "\u7BE9\u9078\u521D\u59CB\u5316\u53C3\u6578(&F):",
    "\u540D\u7A31(&N):",
    "Servlet \u5C0D\u61C9(&S):",
    "\u932F\u8AA4\u9801\u9762...",
    "\u521D\u59CB\u5316\u53C3\u6578",
    "\u4F7F\u7528\u8005\u540D\u7A31(&U):",
    "\u6700\u4E0A\u5C64 Web \u8CC7\u6E90\u96C6\u5408(&T)",
    "\u63D2\u5165",
    "\u7BE9\u9078\u985E\u5225(&C):",
    "\u898F\u5247\u6AA2\u8996",
    "\u672A\u6307\u5B9A\u503C.",
    "\u8AAA\u660E(&E):",
    "Web \u61C9\u7528\u7A0B\u5F0F\u7BE9\u9078(&W):",
    "\u672A\u6307\u5B9A Servlet \u540D\u7A31.",
    "\u5EFA\u7ACB\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u53C3\u6578\u5C0D\u61C9",
    "\u5EFA\u7ACB Web \u61C9\u7528\u7A0B\u5F0F\u7BE9\u9078\u5C0D\u61C9",
    "\u5B8C\u6574 (\u907F\u514D\u50B3\u8F38\u6642\u906D\u5230\u66F4\u52D5.)(&I)",
    "\u672A\u6307\u5B9A JSP \u6A94\u6848.",
    "{1} \u7684\u9650\u5236\u689D\u4EF6 {0}",
    "\u4E00\u822C",
    "\u4F7F\u7528\u8005(&U)",
    "\u7279\u6027\u9A57\u8B49",
    "\u521D\u59CB\u5316\u53C3\u6578",
    "Web \u61C9\u7528\u7A0B\u5F0F PrecludeCoda \u9A57\u8B49",
    "\u986F\u793A\u540D\u7A31(&I):",
    "\u6A19\u8A18\u7A0B\u5F0F\u5EAB",
    "????",
    "\u4E00\u822C",
    "\u7121 (\u4E0D\u9700\u8981\u4FDD\u8B49.)(&N)",
    "HTTP \u57FA\u672C\u8A8D\u8B49 (RFC 2617)(&B)",
    "Web \u8CC7\u6E90\u96C6\u5408(&W):",
    "\u540D\u7A31(&N):",
    "\u958B\u59CB\u5EFA\u7F6E\u5230 {0}...",
    "EJB \u53C3\u7167\u5C0D\u61C9",
    "\u81EA\u52D5\u8F09\u5165 JSP \u9801\u9762(&P)",
    "\u5C0F\u578B\u5716\u793A(&S):",
    "WAR \u5EFA\u7F6E\u8A2D\u5B9A\u6A94\u7279\u6027",
    "\u8DEF\u5F91(&P):",
    "\u4F7F\u7528\u8005\u540D\u7A31",
    "\u5148\u641C\u5C0B\u672C\u6A5F\u985E\u5225(&L)",
    "HTTP \u65B9\u6CD5(&H)",
    "EAR \u6A94\u6848(&E):",
    "\u540D\u7A31(&N):",
    "\u8CC7\u6E90\u53C3\u7167\u5C0D\u61C9",
    "\u5305\u62EC(&I)",
    "\u9810\u8A2D\u7DE9\u885D\u5340\u5927\u5C0F(&S):",
    "\u5EFA\u7ACB\u6B61\u8FCE\u6A94\u6848",
    "\u6B61\u8FCE\u6A94\u6848\u6E05\u55AE",
    "\u4F4D\u7F6E(&L):",
    "\u672A\u6307\u5B9A ejb-ref-name.",
    "Web \u61C9\u7528\u7A0B\u5F0F\u4E2D\u6C92\u6709 TLD",
    "\u5EFA\u7ACB\u5B89\u5168\u9650\u5236\u689D\u4EF6",
    "\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u53C3\u6578\u5C0D\u61C9",
    "\u5B89\u5168\u89D2\u8272\u5C0D\u61C9(&S)",
    "\u5DF2\u5C07 WAR \u6A94\u6848\u5BEB\u5165 {0}",
    "\u672A\u6307\u5B9A\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u53C3\u6578\u540D\u7A31.",
    ">>>>  \u8B66\u544A:  \u700F\u89BD\u76F8\u4F9D\u6027\u4EE5\u5C0B\u627E ejb-jar.xml \u548C weblogic-ejb-jar.xml \u6A94\u6848\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1.",
    "\u74B0\u5883\u9805\u76EE\u5C0D\u61C9(&E)",
    "index.jsp",
    "EJB \u53C3\u7167\u5C0D\u61C9(&E)",
    "\u8CC7\u6E90\u53C3\u7167\u5C0D\u61C9\u9A57\u8B49",
    "\u6309\u4E00\u4E0B\u300C\u65B0\u5EFA\u300D\u6309\u9215\u5373\u53EF\u5EFA\u7ACB\u4E00\u500B\u5B89\u5168\u9650\u5236\u689D\u4EF6.",
    "\u9078\u64C7",
    "\u672A\u6307\u5B9A\u8CC7\u6E90\u53C3\u7167\u540D\u7A31.",
    "\u672A\u6307\u5B9A\u6A19\u8A18\u7A0B\u5F0F\u5EAB URI.",
    "Servlet \u5C0D\u61C9\u9A57\u8B49",
    "Web \u61C9\u7528\u7A0B\u5F0F",
    "\u540D\u7A31(&N):",
    "JSP \u7279\u6027",
    "Web \u61C9\u7528\u7A0B\u5F0F\u76E3\u807D\u5668\u9A57\u8B49",
    "\u5730\u5340\u8A2D\u5B9A\u7DE8\u78BC\u5C0D\u61C9\u6E05\u55AE",
    "\u672A\u6307\u5B9A\u6B61\u8FCE\u6A94\u6848.",
    "\u9810\u89BD\u756B\u9762",
    "Servlet/JSP",
    "\u5230 WAR \u6A94\u6848(&W)",
    "\u7121\u6548\u7684\u74B0\u5883\u9805\u76EE\u985E\u578B: {0}",
    "\u5EFA\u7ACB HTTP \u65B9\u6CD5",
    "JSP \u7279\u6027\u7FA4\u7D44",
    "URL \u6A23\u5F0F(&U)",
    "''{0}'' \u7684\u8A73\u7D30\u8CC7\u8A0A",
    "\u6B64\u5B89\u5168\u9650\u5236\u689D\u4EF6\u9700\u8981\u4EC0\u9EBC\u985E\u578B\u7684\u50B3\u8F38\u4FDD\u8B49?",
    "\u672A\u6307\u5B9A\u503C.",
    "\u6240\u6709\u65B9\u6CD5",
    "????",
    "\u6A19\u8A18\u7A0B\u5F0F\u5EAB\u63CF\u8FF0\u5340",
    "\u7121(&N)",
    "\u5EFA\u7ACB Web \u61C9\u7528\u7A0B\u5F0F\u76E3\u807D\u5668",
    "\u7BE9\u9078\u5C0D\u61C9",
    "Web \u61C9\u7528\u7A0B\u5F0F\u5EFA\u7F6E\u63CF\u8FF0\u5340",
    "\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u53C3\u6578\u5C0D\u61C9\u9A57\u8B49",
    "\u8AAA\u660E(&E):",
    "\u74B0\u5883\u9805\u76EE(&E):",
    "\u7121\u6548\u7684\u8A8D\u8B49\u65B9\u6CD5: {0}",
    "\u986F\u793A\u540D\u7A31(&I):",
    "\u6309\u4E00\u4E0B\u300C\u65B0\u5EFA\u300D\u6309\u9215, \u5373\u53EF\u5728 web.xml \u4E2D\u5EFA\u7ACB\u4E00\u500B <jsp-property-group> \u5143\u7D20.",
  };
}
