/*
 * Supplies the Simplified Chinese (zh_CN) text for the WAR, EAR and web-application deployment
 * screens and messages as one ArrayResourceBundle. Each public int constant is a position in the
 * private static contents array: constant k names the string stored at index k. For example,
 * WAR_EDITOR_NAV_WAR_FILE, value 3, names the fourth string, "WAR 文件". The class keeps no
 * per-instance state, and getContents, which returns the shared array, is the only method with
 * behaviour. Nothing but position links a name to its text, so the constants and the array must
 * stay in the same order.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace getContents or the table. The class name ends in the
 * zh_CN locale suffix of the standard Java resource-bundle naming scheme, which ties this table to
 * Chinese as used in China.
 */
public final class WarArb_zh_CN extends ArrayResourceBundle
{
  /**
   * Constant values run from 0 through 443 in declaration order, with no gap and no repeat, and
   * the contents array holds exactly 444 strings. So every constant has one entry and every entry
   * has one constant. A new string has to be appended at the end of the array and given the next
   * value, 444. Inserting it earlier would shift every later entry and make each later constant
   * name the wrong text.
   */
  public static final int OC4J_LOOKUP_CONTEXT_LIST_LABEL = 0;
  /**
   * Index 1 holds the error telling the user that an EAR file name must end with the .ear
   * extension. WAR_GENERAL_WAR_FILE_MUST_HAVE_WAR_EXT_ERROR, at index 40, is the matching message
   * for .war names.
   */
  public static final int WAR_GENERAL_EAR_FILE_MUST_HAVE_EAR_EXT_ERROR = 1;
  public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON = 2;
  public static final int WAR_EDITOR_NAV_WAR_FILE = 3;
  public static final int PARAM_VALUE_LABEL = 4;
  public static final int WAR_DEPS_PANEL_PROMPT = 5;
  /**
   * Index 6 is the literal directory path WEB-INF/classes rather than translated prose.
   * WAR_EDITOR_NAV_WEB_INF_LIB, at index 197, is WEB-INF/lib in the same way. Both stay in Latin
   * letters in this Chinese table, and editing them changes the path text that callers receive.
   */
  public static final int WAR_EDITOR_NAV_WEB_INF_CLASSES = 6;
  /**
   * Index 7 is a pattern with one placeholder, {0}. Run through java.text.MessageFormat with the
   * single argument app.ear, it gives "将 Web EAR 文件写入 app.ear"; read without formatting, the
   * braces appear as they are. WROTE_TEMP_EAR_FILE_TO_URL (293) and DEPLOYER_WROTE_WAR_FILE_TO_URL
   * (403) use the same one-argument form.
   */
  public static final int WROTE_WEB_EAR_FILE_TO_URL = 7;
  public static final int FILTER_INIT_PARAMS_TITLE = 8;
  public static final int OC4J_JSP_CACHE_DIRECTORY = 9;
  public static final int RESOURCE_REF_TITLE = 10;
  public static final int LISTENER_DISPLAY_NAME_LABEL = 11;
  /**
   * Index 12 stores "说明(&E):", and the same text also sits at indexes 127, 149, 259, 271, 321,
   * 330, 360 and 439. Each constant owns its own slot, so rewording one of these labels leaves the
   * others unchanged. The look-alikes at 148 ("说明:") and 176 ("说明(&D):") differ in their ending.
   */
  public static final int ENV_ENTRY_DESCRIPTION_LABEL = 12;
  public static final int MIME_MAPPING_TITLE = 13;
  public static final int SERVLET_PANEL_SERVLET_NAME_LABEL = 14;
  public static final int WAR_EDITOR_NAV_APPLET = 15;
  public static final int OC4J_CONTEXT_PARAM_LIST_LABEL = 16;
  public static final int ENV_ENTRY_JAVA_TYPE_LABEL = 17;
  /**
   * Index 18 starts with four asterisks and two spaces, which are part of the stored text and
   * reach whatever displays it. Indexes 53, 88, 152, 179, 248 and 263 also start with asterisks.
   * Index 137 starts with number signs instead, and indexes 308 and 405 with greater-than signs.
   */
  public static final int WARNING_NO_ENTERPRISE_APPLICATION_NAME = 18;
  public static final int CREATE_FILTER_TITLE = 19;
  /**
   * Index 20 and FILTER_NO_FILTER_NAME_ERROR, at index 76, store identical text but remain two
   * separate entries. A change to one message has to be made in the other as well if both should
   * keep reading alike.
   */
  public static final int FILTER_MAPPING_NO_FILTER_NAME_ERROR = 20;
  public static final int OC4J_SETTINGS_NO_DEFAULT_BUFFER_SIZE_ERROR = 21;
  /**
   * Index 22 is the bare file name index.html, not translated text.
   * WEBAPP_DEFAULT_INDEX_JSP_FILE_NAME, at index 407, is index.jsp in the same way, so a caller
   * reading either constant gets exactly that file name.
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
  /**
   * Index 33 labels a heap-size field and states its unit, megabytes, in the text.
   * WAR_GENERAL_AUTO_MAX_HEAP, at index 65, holds the single word for automatic.
   */
  public static final int WAR_GENERAL_DEPLOYMENT_HEAP_SIZE_LABEL = 33;
  public static final int RESOURCE_REF_SERVLET_RADIO = 34;
  /**
   * Index 35 ends in a colon and a space and has no placeholder, so the offending value appears
   * only if the caller appends it. INTERNAL_INVALID_RES_AUTH (277) ends in a colon with no space.
   * INTERNAL_INVALID_ENV_ENTRY_TYPE (424) and INTERNAL_INVALID_AUTH_METHOD (441) carry {0}
   * instead.
   */
  public static final int INTERNAL_INVALID_TRANSPORT_GUARANTEE = 35;
  public static final int WEBAPP_NAV_FILTERS = 36;
  /**
   * Index 37 tells the user that the session timeout must be an integer from 0 to 2147483647. The
   * upper bound equals Integer.MAX_VALUE, the largest Java int, so every value in the stated range
   * fits in an int. The unit, minutes, is given in the check-box text at index 47 rather than
   * here.
   */
  public static final int WEBAPP_PANEL_SESSION_TIMEOUT_MUST_BE_A_NUMBER_ERROR = 37;
  public static final int WEBAPP_NAV_SECURITY_CONSTRAINTS = 38;
  /**
   * Index 39 is the word for delete with no ampersand suffix, whereas
   * WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_DELETE_BUTTON, at 339, carries (&D). The other tooltip
   * texts of this group also have no suffix: up, down, previous, next and insert at 316, 335, 166,
   * 332 and 356. Up and down recur at 50 and 218 with the same words.
   */
  public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_DELETE_BUTTON_TOOLTIP = 39;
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
  public static final int WEBAPP_NAV_GENERAL = 52;
  public static final int DEPLOYER_WARNING_COULD_NOT_DETERMINE_FULL_CLASS_NAME = 53;
  public static final int FILTER_MAPPING_NO_URL_PATTERN_ERROR = 54;
  /**
   * Index 55 labels the list of selection rules for the HTML root directory, and its text states
   * that the first matching rule takes priority. The words for include and exclude used by the
   * rule-type choice are at indexes 56 and 238.
   */
  public static final int WAR_FILE_RULES_LIST_LABEL = 55;
  public static final int WAR_FILE_RULES_INCLUDE_ITEM = 56;
  public static final int WAR_APPLET_DEPLOYED_LOCATION = 57;
  public static final int WAR_EDITOR_NAV_PROFILE_DEPS = 58;
  public static final int LOCALE_ENCODING_MAPPING_LIST_NO_LOCALE_ERROR = 59;
  public static final int OC4J_LOOKUP_CONTEXT_NAME_HEADING = 60;
  /**
   * Index 61 warns that the chosen context root will disable the default web application context
   * in OC4J. It ends by asking whether to use that context root anyway, so its wording fits a
   * yes-or-no prompt. WAR_GENERAL_CONTEXT_ROOT_WARNING_TITLE, at 175, holds the matching title.
   */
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
  public static final int FILTER_MAPPING_NO_SERVLET_NAME_ERROR = 72;
  public static final int OC4J_LOOKUP_CONTEXT_UNKNOWN_HEADING = 73;
  public static final int OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_NAME_ERROR = 74;
  /**
   * Index 75 belongs to the _2 button, and index 77, two slots later, belongs to the _1 button.
   * Their texts differ only in the letter inside the ampersand suffix: R for the second button and
   * B for the first.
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
  /**
   * Index 84 holds the message that no servlet class was given. Java code must use the constant's
   * spelling exactly as declared to reach this entry.
   */
  public static final int SERVLET_PANEL_NO_SERVLET_CALSS_ERROR = 84;
  public static final int WAR_GENERAL_SPECIFY_WEB_CONTEXT_LABEL = 85;
  public static final int LISTENER_LISTENER_CLASS_LABEL = 86;
  /**
   * Index 87 is the plain word webapp, kept in Latin letters and returned unchanged as the default
   * profile name text.
   */
  public static final int WAR_PROFILE_DEFAULT_PROFILE_NAME = 87;
  /**
   * Index 88 wraps its placeholder in doubled apostrophes. Under java.text.MessageFormat, a pair
   * of apostrophes yields one literal apostrophe, so formatting with the argument conn1 gives
   * 'conn1' in single quotes, followed by the rest of the sentence. A single apostrophe would
   * instead open a quoted section and leave {0} unreplaced.
   * DEPLOYER_PROFILE_DEPLOYMENT_NOT_SUPPORTED (152) uses the same quoting.
   */
  public static final int DEPLOYER_DIRECT_DEPLOYMENT_NOT_SUPPORTED = 88;
  public static final int AUTH_CONSTRAINT_SECURITY_ROLES_LABEL = 89;
  public static final int WEBAPP_NAV_SERVLET_MAPPINGS = 90;
  /**
   * Index 91 and OC4J_RESOURCE_REF_ROLE_MAPPING_DETAILS_TITLE, at index 428, store the same quoted
   * {0} title. FILTER_DETAILED_SETTINGS_TITLE (201) and SERVLET_PANEL_SETTINGS_DIALOG_TITLE (234)
   * put the same doubled-apostrophe quoting around the name. For example, the argument f1 yields
   * 'f1' inside each formatted title.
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
  /**
   * Index 109 shares its text, the message that no servlet name was given, with
   * FILTER_MAPPING_NO_SERVLET_NAME_ERROR (72) and SERVLET_MAPPING_NO_SERVLET_NAME_ERROR (362). The
   * three stay separate entries.
   */
  public static final int SERVLET_PANEL_NO_SERVLET_NAME_ERRORB = 109;
  public static final int WEBAPP_NAV_PREVIEW = 110;
  public static final int OC4J_FILE_MODIFICATION_CHECK_INTERVAL = 111;
  public static final int FILTER_MAPPING_FILTER_NAME_LABEL = 112;
  public static final int JSP_PROPERTY_GROUP_URL_PATTERN_LABEL = 113;
  public static final int DEPLOYER_GENERIC_APP_SERVER_NAME = 114;
  public static final int OC4J_JAZN_AUTH_METHOD_LABEL = 115;
  public static final int RESOURCE_REF_NO_RESOURCE_TYPE_ERROR = 116;
  /**
   * Index 117 is a full sentence of help text. It tells the user to choose this option when
   * deploying a web application to a web server. It then lists what such an application may
   * combine: applets, servlets, JavaServer Pages and supporting files such as HTML, CSS and
   * images.
   */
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
   * Index 128 puts the {0} argument after a colon and a space. With the argument app.war,
   * MessageFormat gives "WAR 文件已经是最新的: app.war".
   */
  public static final int WAR_FILE_ALREADY_UP_TO_DATE = 128;
  public static final int HTTP_METHODS_CHOOSE_METHODS_RADIO = 129;
  public static final int MIME_MAPPING_MIME_TYPE_LABEL = 130;
  public static final int WAR_EDITOR_NAV_APPLET_ARCHIVES = 131;
  /**
   * Index 132 and CREATE_CODA_TITLE, at 136, are titles for creating parts of a JSP property
   * group. They differ only in their last word, the term for the start part and the end part
   * respectively.
   */
  public static final int CREATE_PRELUDE_TITLE = 132;
  public static final int WEB_RESOURCE_COLLECTION_SELECT_BUTTON = 133;
  public static final int TAGLIB_TAGLIB_URI_LABEL = 134;
  public static final int WAR_FILE_RULES_PATTERN_TEXT_FIELD = 135;
  public static final int CREATE_CODA_TITLE = 136;
  public static final int DEPLOYER_NO_OUTPUT_WAR_SPECIFIED = 137;
  /**
   * Index 138 tells the user to click the New button to create a <welcome-file-list> element in
   * web.xml. The angle-bracketed element name is plain text kept in English. Indexes 190
   * (<filter>), 200 (<locale-encoding-mapping-list>), 325 (<servlet>) and 443
   * (<jsp-property-group>) do the same. The button name sits inside Chinese full-width quotation
   * marks.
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
  public static final int DEPLOYER_PROFILE_DEPLOYMENT_NOT_SUPPORTED = 152;
  public static final int FILTER_MAPPING_URL_PATTERN_LABEL = 153;
  public static final int ENV_ENTRY_VALIDATION_TITLE = 154;
  public static final int BEGINNING_TO_DEPLOY_TO_WAR_FILE = 155;
  public static final int JSP_PROPERTY_GROUP_PAGE_ENCODING_LABEL = 156;
  public static final int TAGLIB_VALIDATION_TITLE = 157;
  public static final int OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON = 158;
  public static final int LOGIN_CONFIG_HEADING = 159;
  public static final int HTTP_METHODS_ALL_METHODS_RADIO = 160;
  public static final int CREATE_TAGLIB_TITLE = 161;
  /**
   * Index 162 is the message for a file-modification check interval that is not a number.
   * OC4J_SETTINGS_NO_DEFAULT_BUFFER_SIZE_ERROR, at index 21, is the same kind of message for the
   * default buffer size, but it has no closing full stop.
   */
  public static final int OC4J_SETTINGS_NO_FILE_MODIFICATION_CHECK_INTERVAL_ERROR = 162;
  public static final int MIME_MAPPING_NO_MIME_TYPE_ERROR = 163;
  public static final int SECURITY_CONSTRAINT_HTTP_METHODS_NAME_LABEL = 164;
  /**
   * Index 165 asks for an optional positive integer load order.
   * SERVLET_GENERAL_LOAD_ORDER_MUST_BE_A_NUMBER_ERROR, at index 253, is the message for input that
   * is not a number. SERVLET_GENERAL_LOAD_ON_STARTUP_CHECKBOX, at index 81, is the related
   * check-box label.
   */
  public static final int SERVLET_GENERAL_LOAD_ORDER_LABEL = 165;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_PREVIOUS_BUTTON_TOOLTIP = 166;
  public static final int WAR_GENERAL_ENTERPRISE_APP_LABEL = 167;
  public static final int RESOURCE_REF_VALIDATION_TITLE = 168;
  public static final int OC4J_JSP_TIMEOUT = 169;
  public static final int WEB_RESOURCE_COLLECTION_LIST_LABEL = 170;
  public static final int WAR_FILE_RULES_RULE_TYPE_COMBOBOX = 171;
  public static final int LOCALE_ENCODING_MAPPING_LIST_NO_ENCODING_ERROR = 172;
  public static final int JSP_PROPERTY_GROUP_PANEL_NAV_GENERAL = 173;
  /**
   * Index 174 and LOGIN_CONFIG_NO_LOGIN_PAGE_ERROR, at 283, are the two messages for form-based
   * authentication: one for a missing error page and one for a missing login page. The fields they
   * refer to are labelled at 144 and 118.
   */
  public static final int LOGIN_CONFIG_NO_ERROR_PAGE_ERROR = 174;
  public static final int WAR_GENERAL_CONTEXT_ROOT_WARNING_TITLE = 175;
  public static final int OC4J_SECURITY_ROLE_MAPPING_DESCRIPTION_LABEL = 176;
  public static final int SECURITY_CONSTRAINT_CREATE_URL_PATTERN_TITLE = 177;
  /**
   * Index 178 contains escaped double quotes, \", so the stored text shows ordinary double quotes
   * around the phrase for security role links. The sentence asks which of the roles declared by
   * this application's servlets or JSPs are authorised to use the web resource collection.
   */
  public static final int AUTH_CONSTRAINT_PROMPT = 178;
  /**
   * Index 179 places the {0} argument after a colon. Formatted with MessageFormat and the argument
   * tmp.ear, the message ends in ": tmp.ear".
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
  /**
   * Index 192 is a progress message about checking weblogic.xml for completeness. It ends in three
   * full stops, like the deployment start messages at 155, 328 and 381.
   */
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
  /**
   * Indexes 222, 365 and 377 are the three user-data constraint choices: confidential, integral
   * and none. Each label carries a short explanation in parentheses before its ampersand suffix.
   * USER_DATA_CONSTRAINT_PROMPT, at 429, asks which transport guarantee the constraint needs.
   */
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
  /**
   * Index 246 and WAR_APPLET_CLASSES_OPTION, at 189, are the two applet packaging choices:
   * archives or class files. WAR_APPLET_TYPE_PROMPT, at 64, holds the heading for that choice.
   */
  public static final int WAR_APPLET_ARCHIVE_OPTION = 246;
  public static final int OC4J_WEBAPP_EDITOR_TITLE = 247;
  public static final int DEPLOYER_WARNING_VERIFY_PROJECT_HAS_WEB_COMPONENTS = 248;
  public static final int OC4J_LOOKUP_CONTEXT_ATTRIBUTE_VALIDATION_TITLE = 249;
  public static final int WAR_EDITOR_NAV_WAR_OPTIONS = 250;
  public static final int LISTENER_SMALL_ICON_BROWSE_BUTTON_LABEL = 251;
  public static final int LOGIN_CONFIG_HTTP_BASIC_REALM_LABEL = 252;
  public static final int SERVLET_GENERAL_LOAD_ORDER_MUST_BE_A_NUMBER_ERROR = 253;
  public static final int WEBAPP_NAV_RESOURCE_REFS = 254;
  /**
   * Index 255 labels the dispatcher types of a filter mapping. The four type labels are request at
   * 296, forward at 188, include at 393 and error at 217.
   */
  public static final int FILTER_MAPPING_DISPATCHER_TYPE_LABEL = 255;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_USERS = 256;
  public static final int OC4J_UNKNOWN_GROUP_NAME_HEADING = 257;
  public static final int SERVLET_MAPPING_SERVLET_NAME_LABEL = 258;
  public static final int JSP_PROPERTY_GROUP_DESCRIPTION_LABEL = 259;
  public static final int OC4J_CREATE_GROUP_TITLE = 260;
  public static final int FILTER_PARAMS_BUTTON = 261;
  public static final int MESSAGE_DESTINATION_NO_RESOURCE_REF_NAME_ERROR = 262;
  /**
   * Index 263 says deployment to a WAR file cannot proceed because no web.xml was found in the
   * project. DEPLOYER_WARNING_VERIFY_PROJECT_HAS_WEB_COMPONENTS, at 248, is the related request to
   * make sure the project contains web components.
   */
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
  /**
   * Index 295 and LOGIN_CONFIG_HTTP_BASIC_AUTH_RADIO, at 378, both cite RFC 2617, the HTTP
   * authentication standard that covers the basic and digest schemes. HTTPS client-certificate
   * login is labelled at 319, and no login at 434.
   */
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
  /**
   * Index 308 starts with greater-than signs, as does
   * WL_WAR_EXCEPTION_WHILE_TRAVERSING_DEPENDENCIES at 405. That second message names the
   * ejb-jar.xml and weblogic-ejb-jar.xml files in English inside the Chinese sentence.
   */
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
  /**
   * Index 327 explains that the chosen tag library descriptor file lies outside the web
   * application root. It says the tag library then works only when testing on the local machine,
   * and that the file must be added to the application for remote deployment.
   * TAGLIB_NO_TLD_IN_WEB_APP_TITLE, at 399, holds its title.
   */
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
   * Index 367 holds two placeholders in reversed order, {1} before {0}, so the second argument
   * appears first. Formatted with MessageFormat and the arguments 2 and 5, it yields "5 的约束条件 2".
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
   * Index 381 puts the {0} argument into the start message. With the argument server1, the text
   * becomes "开始部署到 server1...". The WAR and EAR start messages at 155 and 328 have no placeholder.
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
   * Index 398 names the ejb-ref-name element in English. The other missing-name messages at 74,
   * 101, 313 and 345 share one generic wording.
   */
  public static final int OC4J_EJB_REF_MAPPING_NO_NAME_ERROR = 398;
  public static final int TAGLIB_NO_TLD_IN_WEB_APP_TITLE = 399;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ADD_SECURITY_CONSTRAINT_TITLE = 400;
  public static final int OC4J_WEBAPP_CONTEXT_PARAM_MAPPING = 401;
  public static final int OC4J_SECURITY_ROLE_MAPPING_LIST_LABEL = 402;
  public static final int DEPLOYER_WROTE_WAR_FILE_TO_URL = 403;
  public static final int OC4J_CONTEXT_PARAM_NO_NAME_ERROR = 404;
  public static final int WL_WAR_EXCEPTION_WHILE_TRAVERSING_DEPENDENCIES = 405;
  public static final int OC4J_ENV_ENTRY_MAPPING_LIST_LABEL = 406;
  public static final int WEBAPP_DEFAULT_INDEX_JSP_FILE_NAME = 407;
  public static final int OC4J_EJB_REF_MAPPING_LIST_LABEL = 408;
  public static final int OC4J_RESOURCE_REF_MAPPING_VALIDATION_TITLE = 409;
  public static final int SECURITY_CONSTRAINTS_PANEL_PROMPT = 410;
  /**
   * Index 411 is the word for choose without an ampersand suffix, while
   * HTTP_METHODS_CHOOSE_METHODS_RADIO, at 129, has one. HTTP_METHODS_ALL_METHODS (431) and
   * HTTP_METHODS_ALL_METHODS_RADIO (160) form the same kind of pair.
   */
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
   * Index 424 reports an invalid environment entry type, with the value in {0}. With the argument
   * Foo, MessageFormat gives "环境条目类型无效: Foo".
   */
  public static final int INTERNAL_INVALID_ENV_ENTRY_TYPE = 424;
  public static final int SECURITY_CONSTRAINT_CREATE_HTTP_METHODS_TITLE = 425;
  public static final int WEBAPP_NAV_JSP_PROPERTY_GROUPS = 426;
  public static final int SECURITY_CONSTRAINT_URL_PATTERN_TITLE = 427;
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
  public static final int INTERNAL_INVALID_AUTH_METHOD = 441;
  public static final int FILTER_DISPLAY_NAME_LABEL = 442;
  public static final int JSP_PROPERTY_GROUP_PANEL_PROMPT = 443;

  /**
   * A public constructor with no arguments and an empty body. Standard ResourceBundle lookup
   * creates class-based bundles through such a constructor, and there is no field to set because
   * all the text lives in the static array.
   */
  public WarArb_zh_CN()
  {
  }

  /**
   * Returns the static array itself on every call, not a copy, so all instances share one table.
   * Any write into the returned array would change the text for every later lookup through this
   * class.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  // Entries are indexed by the constants above.
  static private final Object[] contents =
    {
      "查找上下文属性(&L)",
      "EAR 文件名必须以 '.ear' 扩展名结尾。",
      "详细资料(&D)...",
      "WAR 文件",
      "值(&V):",
      "指定与其他 EJB, WAR 或 JAR 部署概要文件的相关性。所选相关性将在与此 Web 模块相同的 EAR 文件中打包。",
      "WEB-INF/classes",
      "将 Web EAR 文件写入 {0}",
      "Web 应用程序过滤器初始化参数",
      "JSP 高速缓存目录(&J):",
      "资源引用(&R):",
      "显示名称(&D):",
      "说明(&E):",
      "MIME 映射(&M):",
      "Servlet 名称(&N):",
      "小程序选项",
      "上下文参数映射(&C)",
      "Java 类型(&T):",
      "****  必须指定企业应用程序名称。",
      "创建 Web 应用程序过滤器",
      "未指定过滤器名称。",
      "默认缓冲区大小值不是数字",
      "index.html",
      "URL 模式:",
      "为 XML",
      "JSP 文件(&J):",
      "名称(&N):",
      "未指定参数名称。",
      "MIME 映射",
      "持久性路径(&P):",
      "安全角色映射验证",
      "约束条件",
      "资源名称: ",
      "部署客户机最大堆大小 (MB)(&X):",
      "Servlet(&S)",
      "传输保证无效: ",
      "过滤器",
      "指定的会话超时必须为 0 和 2147483647 之间的整数。",
      "安全约束条件",
      "删除",
      "WAR 文件的名称必须以 '.war' 扩展名结尾。",
      "Servlet 初始化参数(&S):",
      "创建环境条目",
      "值",
      "预览 WAR 内容",
      "创建区域设置编码列表映射",
      "一般信息",
      "指定会话超时 (分钟)(&T):",
      "欢迎文件(&W):",
      "验证",
      "上移",
      "Web 文件",
      "一般信息",
      "**** 警告: 无法确定 {0} 的完整类名。",
      "未指定 URL 模式。",
      "HTML 根目录的选择规则 (第一个匹配项优先)(&S):",
      "包括",
      "小程序部署路径(&D)",
      "概要文件相关性",
      "未指定区域设置。",
      "名称",
      "指定的上下文根将导致禁用 OC4J 中的默认 Web 应用程序上下文。是否确实要使用此上下文根?",
      "未选择环境条目类型。",
      "创建选择模式",
      "小程序部署打包",
      "自动",
      "URL 模式(&U):",
      "环境条目",
      "基于表单的验证(&F)",
      "上下文初始化",
      "组",
      "目录浏览(&B)",
      "未指定 servlet 名称。",
      "????",
      "未指定名称。",
      "浏览(&R)...",
      "未指定过滤器名称。",
      "浏览(&B)...",
      "URL 模式",
      "授权",
      "URL 模式:",
      "Web 应用程序启动时加载此 Servlet(&L)",
      "未指定 URL 模式。",
      "到 EAR 文件(&E)",
      "未指定 servlet 类。",
      "指定 Java EE Web 上下文根(&J):",
      "监听程序类(&L):",
      "webapp",
      "****  ''{0}'' 连接不支持直接部署 WAR 文件。",
      "安全角色(&S):",
      "Servlet 映射",
      "''{0}'' 的详细资料",
      "Web 应用程序监听程序(&W):",
      "创建 Servlet",
      "小程序类",
      "HTTP 方法验证",
      "涵盖全部(&M)",
      "属性",
      "消息目标(&M):",
      "添加(&A)...",
      "组验证",
      "未指定名称。",
      "远程服务器引用(&R):",
      "创建环境条目映射",
      "图标...",
      "JSP 标记库位置(&L):",
      "值(&V):",
      "URL 模式验证",
      "Servlet Web 目录(&S):",
      "未指定 servlet 名称。",
      "预览",
      "文件修改检查时间间隔(&F):",
      "过滤器名称(&F):",
      "URL 模式:",
      "一般",
      "验证方法(&A):",
      "未指定资源类型。",
      "如果您正在将 Web 应用程序部署到 Web 服务器中, 请选择此选项。Web 应用程序包括小程序, servlet, JavaServer Page 和所有支持文件 (例如 HTML, CSS, 图像等) 的任意组合。",
      "登录页(&L):",
      "EJB 引用映射验证",
      "未指定路径。",
      "组名(&G):",
      "工具支持",
      "Web 应用程序上下文初始化参数(&W):",
      "????",
      "包括 WAR 清单的类路径(&W)",
      "MIME 映射",
      "说明(&E):",
      "WAR 文件已经是最新的: {0}",
      "选择(&C)",
      "MIME 类型(&T):",
      "小程序档案",
      "创建 JSP 属性组抬头",
      "选择...",
      "标记库 URI(&U):",
      "模式(&P):",
      "创建 JSP 属性组结尾",
      "####  未指定输出 WAR 文件。",
      "单击“新建”按钮可在 web.xml 中创建 <welcome-file-list> 元素。",
      "位置(&L):",
      "登录配置",
      "编码(&E)",
      "未指定路径。",
      "名称(&N):",
      "错误页(&E):",
      "一般信息",
      "用户验证",
      "区域设置编码映射(&L):",
      "说明:",
      "说明(&E):",
      "未指定值。",
      "未选择资源验证。",
      "****  ''{0}'' 连接不支持 WAR 部署。",
      "URL 模式(&U):",
      "环境条目验证",
      "开始部署到 WAR 文件...",
      "页编码:",
      "标记库验证",
      "详细资料(&D)...",
      "Web 应用程序登录验证:",
      "所有方法(&M)",
      "声明标记库",
      "文件修改检查时间间隔值不是数字。",
      "未指定 MIME 类型。",
      "HTTP 方法(&H):",
      "指定加载顺序的正整数 (可选)(&O):",
      "上一个",
      "企业应用程序名称(&A):",
      "资源引用验证",
      "JSP 超时(&T):",
      "Web 资源集合(&W)",
      "规则类型(&R):",
      "未指定编码。",
      "一般信息",
      "必须为基于表单的验证指定错误页。",
      "上下文根警告",
      "说明(&D):",
      "创建 URL 模式",
      "此处显示的安全角色是 \"安全角色链接\", 由此 Web 应用程序中的一个或多个 servlet 或 JSP 声明。这些角色中的哪些已授权使用 Web 资源集合?",
      "****  无法创建临时 EAR 文件: {0}",
      "区域设置编码列表映射验证",
      "路径:",
      "Web 应用程序的上下文根:",
      "可分发 Web 应用程序(&W)",
      "创建安全角色映射",
      "创建 Web 资源集合",
      "未指定监听程序类。",
      "Web 资源集合验证",
      "前进(&O)",
      "类文件(&C)",
      "单击“新建”按钮可在 web.xml 中创建 <filter> 元素。",
      "指定 Java EE 应用程序名称(&S):",
      "正在检查 weblogic.xml 的完整性...",
      "使用项目的 Java EE 应用程序名称(&U)",
      "未指定 URL 模式。",
      "组",
      "EJB 引用",
      "WEB-INF/lib",
      "消息目标验证",
      "欢迎文件...",
      "单击“新建”按钮可在 web.xml 中创建 <locale-encoding-mapping-list> 元素。",
      "''{0}'' 过滤器的详细属性",
      "创建资源引用映射",
      "JNDI 属性文件(&F):",
      "创建 Web 资源集合",
      "JAZN",
      "标记库(&T):",
      "扩展(&E):",
      "创建 JSP 属性组 URL 模式",
      "WAR 文件(&W):",
      "应用程序名(&A):",
      "监听程序",
      "显示名称(&I):",
      "Web 资源",
      "消息目标",
      "资源环境引用",
      "Servlet 类(&C):",
      "错误(&E)",
      "下移",
      "组(&G)",
      "Web 资源名称(&W):",
      "高速缓存标记库描述符(&C)",
      "机密 (传输时防止读取。)(&C)",
      "未指定 HTTP 方法。",
      "创建 Servlet 映射",
      "创建资源引用",
      "用户",
      "未指定资源引用名称。",
      "创建 MIME 映射",
      "Web 应用程序部署描述符预览(&P):",
      "Web 应用程序过滤器映射(&W):",
      "Web 应用程序过滤器映射验证",
      "未指定 Web 资源集合名称。",
      "????",
      "''{0}'' 的 Servlet 属性",
      "大图标(&L):",
      "应将哪些库与此小程序一起部署(&W)?",
      "一般信息",
      "排除",
      "未指定扩展。",
      "显示名称(&D):",
      "详细资料(&T)...",
      "Servlet/JSP(&S):",
      "未指定 URL 模式。",
      "HTTP 方法:",
      "HTML 根目录的内容",
      "档案(&A):",
      "OC4J Web 应用程序部署描述符",
      "****  请确保项目包含 Web 组件。",
      "查找上下文属性验证",
      "WAR 选项",
      "浏览(&O)...",
      "领域(&R):",
      "必须使用数字指定 Servlet 的加载顺序。",
      "资源引用",
      "分派程序类型:",
      "用户",
      "????",
      "Servlet 名称(&N):",
      "说明(&E):",
      "组",
      "参数(&P)...",
      "未指定消息目标名称。",
      "****  因为在项目中找不到 web.xml 文件, 无法部署到 WAR 文件。",
      "目录视图",
      "标记库位置(&L):",
      "URL 模式(&U):",
      "Web 应用程序的 web.xml 文件为空",
      "JSP 文件",
      "定义参数",
      "未指定环境条目映射名称。",
      "说明(&E):",
      "创建消息目标",
      "脚本编写无效",
      "过滤器名称(&N):",
      "名称(&N):",
      "自动重新加载 JSP Bean(&B)",
      "资源验证无效:",
      "在 Web 应用程序中包括小程序(&I)",
      "浏览(&B)...",
      "参数(&P)",
      "组名",
      "HTTP 方法",
      "必须为基于表单的验证指定登录页。",
      "JSP 属性组 URL 模式",
      "未指定环境条目名称。",
      "大图标:",
      "创建属性",
      "MIME...",
      "初始化参数",
      "类加载程序(&C)",
      "从用户处获取区域设置(&G)",
      "环境条目映射",
      "将临时 Web EAR 文件写入 {0}",
      "消息目标引用",
      "HTTP 摘要验证 (RFC 2617)(&D)",
      "请求(&Q)",
      "开发(&D)",
      "小图标:",
      "OC4J Web 应用程序部署描述符预览(&P)",
      "浏览(&W)...",
      "安全角色",
      "创建 EJB 引用映射",
      "安全角色映射",
      "用户数据",
      "运行身份模式(&R)",
      "环境条目映射验证",
      "没有为 taglib 定义文件指定位置。",
      ">>>>  警告: 找不到 web.xml 的节点",
      "创建 Web 应用程序 JSP 属性组",
      "容器(&C)",
      "一般信息",
      "查找上下文属性",
      "未指定名称。",
      "资源类型(&T):",
      "用户",
      "上移",
      "EJB 本地引用",
      "URL 模式",
      "HTTPS 客户机验证 (公共密钥证书)(&C)",
      "欢迎文件",
      "说明(&E):",
      "值(&V):",
      "以授权用户身份执行模式(&D)",
      "安全性",
      "单击“新建”按钮可在 web.xml 中创建 <servlet> 元素。",
      "Web 应用程序 Servlet 验证",
      "所选标记库描述符 (TLD) 文件与 Web 应用程序的根无关。因此, 标记库仅在本地计算机上测试时发挥作用。要使远程部署正常运行, 需要将 TLD 文件添加到 Web 应用程序中。",
      "开始部署到 EAR 文件...",
      "值(&V):",
      "说明(&E):",
      "Servlet 名称(&S):",
      "下一个",
      "MIME 映射验证",
      "欢迎文件验证",
      "下移",
      "区域设置(&L)",
      "EL 已忽略",
      "名称(&N):",
      "删除(&D)",
      "使用项目的 Java EE Web 上下文根(&P)",
      "未指定过滤器类。",
      "WAR 文件",
      "名称(&N):",
      "资源引用映射(&R)",
      "未指定名称。",
      "参数验证",
      "名称(&N):",
      "领域(&R):",
      "过滤器初始化参数(&F):",
      "名称(&N):",
      "Servlet 映射(&S):",
      "错误页...",
      "初始化参数",
      "用户名(&U):",
      "顶级 Web 资源集合(&T)",
      "插入",
      "过滤器类(&C):",
      "规则视图",
      "未指定值。",
      "说明(&E):",
      "Web 应用程序过滤器(&W):",
      "未指定 servlet 名称。",
      "创建上下文参数映射",
      "创建 Web 应用程序过滤器映射",
      "完整 (在传输时防止篡改。)(&I)",
      "未指定 JSP 文件。",
      "{1} 的约束条件 {0}",
      "一般信息",
      "用户(&U)",
      "属性验证",
      "初始化参数",
      "Web 应用程序抬头\u7ED3尾验证",
      "显示名称(&I):",
      "标记库",
      "????",
      "一般信息",
      "无 (不需要任何保证。)(&N)",
      "HTTP 基本验证 (RFC 2617)(&B)",
      "Web 资源集合(&W):",
      "名称(&N):",
      "开始部署到 {0}...",
      "EJB 引用映射",
      "自动重新加载 JSP 页(&P)",
      "小图标(&S):",
      "WAR 部署概要文件属性",
      "路径(&P):",
      "用户名",
      "首先搜索本地类(&L)",
      "HTTP 方法(&H)",
      "EAR 文件(&E):",
      "名称(&N):",
      "资源引用映射",
      "包括(&I)",
      "默认缓冲区大小(&S):",
      "创建欢迎文件",
      "欢迎文件列表",
      "位置(&L):",
      "未指定 ejb-ref-name。",
      "TLD 不在 Web 应用程序中",
      "创建安全约束条件",
      "上下文参数映射",
      "安全角色映射(&S)",
      "已将 WAR 文件写入 {0}",
      "未指定上下文参数名。",
      ">>>>  警告: 遍历相关性以查找 ejb-jar.xml 和 weblogic-ejb-jar.xml 文件时出现异常错误。",
      "环境条目映射(&E)",
      "index.jsp",
      "EJB 引用映射(&E)",
      "资源引用映射验证",
      "单击“新建”按钮可创建安全约束条件。",
      "选择",
      "未指定资源引用名称。",
      "未指定标记库 URI。",
      "Servlet 映射验证",
      "Web 应用程序",
      "名称(&N):",
      "JSP 属性",
      "Web 应用程序监听程序验证",
      "区域设置编码映射列表",
      "未指定欢迎文件。",
      "预览面板",
      "Servlet/JSP",
      "到 WAR 文件(&W)",
      "环境条目类型无效: {0}",
      "创建 HTTP 方法",
      "JSP 属性组",
      "URL 模式(&U)",
      "''{0}'' 的详细资料",
      "此安全约束条件需要何种类型的传输保证?",
      "未指定值。",
      "所有方法",
      "????",
      "标记库描述符",
      "无(&N)",
      "创建 Web 应用程序监听程序",
      "过滤器映射",
      "Web 应用程序部署描述符",
      "上下文参数映射验证",
      "说明(&E):",
      "环境条目(&E):",
      "验证方法无效: {0}",
      "显示名称(&I):",
      "单击“新建”按钮可在 web.xml 中创建 <jsp-property-group> 元素。"
    };
}
