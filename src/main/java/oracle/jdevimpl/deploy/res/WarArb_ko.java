/*
 * Supplies the Korean display text for the WAR and EAR deployment profile editors, the web.xml
 * editing panels, the server-specific descriptor panels and the deployment log messages, as an
 * array-backed resource bundle. Each public int constant is a zero-based position in the private
 * contents array, and getContents exposes that array through the ArrayResourceBundle contract.
 * Nothing changes after class loading: the constants and the array are static and fixed. The order
 * of the array is the only link between a key and its text, so the constants and the array must
 * always be edited together.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Holds only static data and adds no behaviour beyond getContents. Because the class is final, no
 * subclass can change the index-to-text mapping. The _ko suffix matches the Korean text stored in
 * contents. Technical tokens such as file names, directory paths and descriptor values are kept in
 * their original form.
 */
public final class WarArb_ko extends ArrayResourceBundle
{
  /**
   * Each constant is the position of its text in contents, so WAR_EDITOR_NAV_WAR_FILE = 3 selects
   * the fourth element, "WAR 파일". Values run from 0 to 443 with no gaps or repeats. A duplicated
   * value would make two keys share one string, and a skipped value would leave a slot that no key
   * reaches.
   */
  public static final int OC4J_LOOKUP_CONTEXT_LIST_LABEL = 0;
  /**
   * Its counterpart for WAR files is index 40. The two messages differ only in the extension they
   * name, '.ear' here and '.war' there, so a wording change in one should be copied to the other.
   */
  public static final int WAR_GENERAL_EAR_FILE_MUST_HAVE_EAR_EXT_ERROR = 1;
  public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON = 2;
  public static final int WAR_EDITOR_NAV_WAR_FILE = 3;
  public static final int PARAM_VALUE_LABEL = 4;
  public static final int WAR_DEPS_PANEL_PROMPT = 5;
  /**
   * The text at this index, WEB-INF/classes, and at index 197, WEB-INF/lib, is left untranslated.
   * Both name the fixed directories of the WAR layout defined by the Servlet specification.
   */
  public static final int WAR_EDITOR_NAV_WEB_INF_CLASSES = 6;
  /**
   * The text carries one placeholder, {0}. With the argument app.ear the message becomes "웹 EAR
   * 파일을 app.ear에 기록했습니다.", with the Korean particle attached directly after the substituted value.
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
   * Deployment log messages mark themselves with a leading run of symbols that is part of the text
   * itself. This entry and indices 53, 88, 152, 179, 248 and 263 start with asterisks, index 137
   * starts with hash signs, and indices 308 and 405 start with angle brackets. Editing a prefix
   * therefore changes exactly what appears in the log.
   */
  public static final int WARNING_NO_ENTERPRISE_APPLICATION_NAME = 18;
  public static final int CREATE_FILTER_TITLE = 19;
  /**
   * Holds the same Korean text as FILTER_NO_FILTER_NAME_ERROR at index 76. Because each has its
   * own index, either one can be reworded without affecting the other or the code that looks them
   * up.
   */
  public static final int FILTER_MAPPING_NO_FILTER_NAME_ERROR = 20;
  /**
   * Pairs with the default buffer size label at index 394, so the label and this not-a-number
   * error should name the same setting. Index 162 plays the same role for the file modification
   * check interval label at index 111.
   */
  public static final int OC4J_SETTINGS_NO_DEFAULT_BUFFER_SIZE_ERROR = 21;
  /**
   * Stored as the literal file name index.html because it is a file name rather than a label.
   * Index 407 does the same for index.jsp.
   */
  public static final int WEBAPP_DEFAULT_INDEX_HTML_FILE_NAME = 22;
  /**
   * Three keys, 23, 80 and 113, share the text "URL 패턴:" with no mnemonic. Indices 66, 153 and 266
   * use the same words with (&U) added.
   */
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
   * The label gives the unit as megabytes. The WAR_GENERAL_AUTO_MAX_HEAP text at index 65 holds
   * the single word "자동" (automatic), with no unit.
   */
  public static final int WAR_GENERAL_DEPLOYMENT_HEAP_SIZE_LABEL = 33;
  public static final int RESOURCE_REF_SERVLET_RADIO = 34;
  /**
   * Ends with a colon and has no placeholder, as does INTERNAL_INVALID_RES_AUTH at index 277. In
   * contrast, INTERNAL_INVALID_ENV_ENTRY_TYPE at 424 and INTERNAL_INVALID_AUTH_METHOD at 441 embed
   * the offending value through {0}. Any caller that formats these texts must know which of the
   * two shapes each one has.
   */
  public static final int INTERNAL_INVALID_TRANSPORT_GUARANTEE = 35;
  public static final int WEBAPP_NAV_FILTERS = 36;
  /**
   * The message states the accepted range as 0 to 2147483647, which is Integer.MAX_VALUE, the
   * largest Java int. An input of 2147483648, or any negative number, lies outside that stated
   * range. The checkbox label at index 47 gives the unit as minutes.
   */
  public static final int WEBAPP_PANEL_SESSION_TIMEOUT_MUST_BE_A_NUMBER_ERROR = 37;
  public static final int WEBAPP_NAV_SECURITY_CONSTRAINTS = 38;
  /**
   * The root-level tooltips at 39, 166, 316, 332, 335 and 356 and the web resource tooltips at 50
   * and 218 reuse wording such as "위로 이동" and "아래로 이동". Each of the two button sets still has its
   * own key.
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
  /**
   * The {0} receives the name whose full class name could not be determined. With the argument Foo
   * the warning reads "**** 경고: Foo에 대한 전체 클래스 이름을 확인할 수 없습니다."
   */
  public static final int DEPLOYER_WARNING_COULD_NOT_DETERMINE_FULL_CLASS_NAME = 53;
  public static final int FILTER_MAPPING_NO_URL_PATTERN_ERROR = 54;
  /**
   * The label tells the user that the rules are tried in order and the first matching rule is
   * taken. The include and exclude items at indices 56 and 238 name each rule's effect, the combo
   * box label at 171 names the rule type, and the field label at 135 names its pattern.
   */
  public static final int WAR_FILE_RULES_LIST_LABEL = 55;
  public static final int WAR_FILE_RULES_INCLUDE_ITEM = 56;
  public static final int WAR_APPLET_DEPLOYED_LOCATION = 57;
  public static final int WAR_EDITOR_NAV_PROFILE_DEPS = 58;
  public static final int LOCALE_ENCODING_MAPPING_LIST_NO_LOCALE_ERROR = 59;
  public static final int OC4J_LOOKUP_CONTEXT_NAME_HEADING = 60;
  /**
   * A yes-or-no question with no placeholder. It warns that the chosen context root turns off the
   * server's default web application context. Index 175 holds the matching warning title.
   */
  public static final int WAR_GENERAL_CONFIRM_USE_OF_ROOT_CONTEXT_ROOT = 61;
  public static final int ENV_ENTRY_NO_ENV_ENTRY_TYPE_ERROR = 62;
  public static final int WAR_FILE_RULES_TITLE = 63;
  /**
   * Heads the applet packaging choice between class files (index 189) and archives (index 246).
   * The question about which libraries to deploy with the applet is at index 236.
   */
  public static final int WAR_APPLET_TYPE_PROMPT = 64;
  public static final int WAR_GENERAL_AUTO_MAX_HEAP = 65;
  public static final int SERVLET_MAPPING_URL_PATTERN_LABEL = 66;
  public static final int WEBAPP_NAV_ENV_ENTRIES = 67;
  /**
   * The login configuration radios are form-based (here), digest (295), HTTPS client (319), basic
   * (378) and none (434). For the form-based choice, the errors at 283 and 174 require a login
   * page and an error page.
   */
  public static final int LOGIN_CONFIG_FORM_AUTH_RADIO = 68;
  public static final int WEBAPP_NAV_CONTEXT_INIT = 69;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_GROUPS = 70;
  public static final int OC4J_DIRECTORY_BROWSING = 71;
  public static final int FILTER_MAPPING_NO_SERVLET_NAME_ERROR = 72;
  public static final int OC4J_LOOKUP_CONTEXT_UNKNOWN_HEADING = 73;
  public static final int OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_NAME_ERROR = 74;
  /**
   * The two browse buttons are numbered in reverse order of their indices: _2 is at 75 and _1 is
   * at 77. They also use different mnemonic letters, (&R) and (&B).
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
  /**
   * Pairs with index 340: one label is for typing a context root, the other for using the
   * project's own, with mnemonics J and P. Indices 191 and 193 form the same pair for the
   * application name, with mnemonics S and U.
   */
  public static final int WAR_GENERAL_SPECIFY_WEB_CONTEXT_LABEL = 85;
  public static final int LISTENER_LISTENER_CLASS_LABEL = 86;
  /**
   * The default profile name stays as the plain ASCII word webapp, because it becomes a profile's
   * name rather than a screen label.
   */
  public static final int WAR_PROFILE_DEFAULT_PROFILE_NAME = 87;
  /**
   * The text uses doubled apostrophes around {0}. If it is formatted with java.text.MessageFormat,
   * each pair prints one apostrophe, so the argument dev produces "'dev' 접속에는 …". A single
   * apostrophe there would instead open a quoted section and print {0} literally. Index 152 has
   * the same shape.
   */
  public static final int DEPLOYER_DIRECT_DEPLOYMENT_NOT_SUPPORTED = 88;
  public static final int AUTH_CONSTRAINT_SECURITY_ROLES_LABEL = 89;
  public static final int WEBAPP_NAV_SERVLET_MAPPINGS = 90;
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
   * Shares its text with indices 72 and 362; all three report that no servlet name was given.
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
   * The longest hint in the bundle. It pairs by name with WEB_APP_WIZARD_DISPLAY_NAME at index
   * 415, "웹 응용 프로그램". It has no placeholders, so it can be reworded without any change to how it
   * is formatted.
   */
  public static final int WEB_APP_WIZARD_HINT_TEXT = 117;
  public static final int LOGIN_CONFIG_FORM_AUTH_LOGIN_PAGE_LABEL = 118;
  /**
   * Validation titles like this one name the item being checked and take no placeholder. The
   * matching empty-name error is at index 398, and it keeps the element name ejb-ref-name in
   * English inside the Korean sentence.
   */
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
   * {0} follows a colon. For app.war the text reads "WAR 파일이 이미 최신임: app.war".
   */
  public static final int WAR_FILE_ALREADY_UP_TO_DATE = 128;
  /**
   * The radio labels at 129 and 160 carry mnemonics, (&C) and (&M). The plain forms at 411 and 431
   * repeat the same words without them.
   */
  public static final int HTTP_METHODS_CHOOSE_METHODS_RADIO = 129;
  public static final int MIME_MAPPING_MIME_TYPE_LABEL = 130;
  public static final int WAR_EDITOR_NAV_APPLET_ARCHIVES = 131;
  public static final int CREATE_PRELUDE_TITLE = 132;
  public static final int WEB_RESOURCE_COLLECTION_SELECT_BUTTON = 133;
  /**
   * The tag library texts come in pairs: the URI label here with its empty-value error at 413, and
   * the location label at 265 with its error at 307. The browse button text is at 279, and the
   * chooser filter name is at 433.
   */
  public static final int TAGLIB_TAGLIB_URI_LABEL = 134;
  public static final int WAR_FILE_RULES_PATTERN_TEXT_FIELD = 135;
  public static final int CREATE_CODA_TITLE = 136;
  /**
   * Has no placeholder, unlike DEPLOYER_WROTE_WAR_FILE_TO_URL at 403, which names the written file
   * through {0}.
   */
  public static final int DEPLOYER_NO_OUTPUT_WAR_SPECIFIED = 137;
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
  /**
   * The three start-of-deployment messages differ in shape. This WAR message and the EAR message
   * at 328 have no placeholder. The application server message at 381 inserts the target through
   * {0}, so MyServer gives "MyServer에 배치를 시작하는 중...".
   */
  public static final int BEGINNING_TO_DEPLOY_TO_WAR_FILE = 155;
  public static final int JSP_PROPERTY_GROUP_PAGE_ENCODING_LABEL = 156;
  public static final int TAGLIB_VALIDATION_TITLE = 157;
  public static final int OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON = 158;
  public static final int LOGIN_CONFIG_HEADING = 159;
  public static final int HTTP_METHODS_ALL_METHODS_RADIO = 160;
  public static final int CREATE_TAGLIB_TITLE = 161;
  public static final int OC4J_SETTINGS_NO_FILE_MODIFICATION_CHECK_INTERVAL_ERROR = 162;
  public static final int MIME_MAPPING_NO_MIME_TYPE_ERROR = 163;
  public static final int SECURITY_CONSTRAINT_HTTP_METHODS_NAME_LABEL = 164;
  /**
   * The label asks for an optional positive integer, but the error at index 253 says only that the
   * value must be a number. Both texts describe the same load order field.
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
  public static final int LOGIN_CONFIG_NO_ERROR_PAGE_ERROR = 174;
  public static final int WAR_GENERAL_CONTEXT_ROOT_WARNING_TITLE = 175;
  public static final int OC4J_SECURITY_ROLE_MAPPING_DESCRIPTION_LABEL = 176;
  public static final int SECURITY_CONSTRAINT_CREATE_URL_PATTERN_TITLE = 177;
  /**
   * The \" escapes put literal double quotes around the quoted phrase inside the Java string. The
   * text has no placeholders and ends with a question to the user.
   */
  public static final int AUTH_CONSTRAINT_PROMPT = 178;
  /**
   * {0} follows a colon, so whatever detail the caller supplies is appended after "생성할 수 없음:".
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
  /**
   * Like the prompts at 138, 190, 325 and 443, this text names its web.xml element in angle
   * brackets, so the tag is written literally inside the Korean sentence.
   */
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
   * The transport guarantee radios at 222, 365 and 377 keep CONFIDENTIAL, INTEGRAL and NONE in
   * English, since these are the exact values of the web.xml transport-guarantee element. A Korean
   * gloss follows in parentheses. Index 429 holds the question the radios answer.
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
  /**
   * Has the same ''{0}'' shape as the filter title at 201. Formatted with MessageFormat, the
   * servlet name Hello gives "'Hello'에 대한 서블릿 속성".
   */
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
  /**
   * The dispatcher type label heads the four filter mapping choices at 188, 217, 296 and 393.
   * Their mnemonic letters are O, E, Q and I, all distinct.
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
   * Covers a project with no web.xml at all; the text states that deployment to a WAR file cannot
   * go ahead. Index 308 is a separate warning that the web.xml node was not found.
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
  /**
   * The long TLD message pairs with its title at 399. It explains that a TLD that is not under the
   * web application root works only in local testing, so the text carries guidance rather than a
   * bare error.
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
   * Takes two placeholders, {0} first and {1} second. The arguments 2 and 5 give "제약 조건 2/5".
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
  public static final int OC4J_EJB_REF_MAPPING_NO_NAME_ERROR = 398;
  public static final int TAGLIB_NO_TLD_IN_WEB_APP_TITLE = 399;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ADD_SECURITY_CONSTRAINT_TITLE = 400;
  public static final int OC4J_WEBAPP_CONTEXT_PARAM_MAPPING = 401;
  public static final int OC4J_SECURITY_ROLE_MAPPING_LIST_LABEL = 402;
  /**
   * One of three "wrote … to {0}" messages, along with 7 and 293. All three place {0} directly
   * before the particle 에.
   */
  public static final int DEPLOYER_WROTE_WAR_FILE_TO_URL = 403;
  public static final int OC4J_CONTEXT_PARAM_NO_NAME_ERROR = 404;
  /**
   * Has no placeholder, so the exception itself does not appear in this text. The message names
   * only the two descriptor files being searched for while traversing dependencies.
   */
  public static final int WL_WAR_EXCEPTION_WHILE_TRAVERSING_DEPENDENCIES = 405;
  public static final int OC4J_ENV_ENTRY_MAPPING_LIST_LABEL = 406;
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
  /**
   * This is the last key, so contents has 444 elements, indices 0 to 443. A new message needs the
   * value 444 and its text appended as the final array element. Inserting text in the middle would
   * shift every later string onto the wrong key.
   */
  public static final int JSP_PROPERTY_GROUP_PANEL_PROMPT = 443;

  /**
   * Returns the static contents array itself, the same reference on every call. The element order
   * there is therefore exactly what lookups by the constants above see.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Declared as Object[], though every element is a String literal. Position is the only thing
   * tying an element to its key, because the strings carry no names. Several entries repeat the
   * same text, such as the many "일반 사항" general tabs, because every key gets its own slot even
   * when the wording matches.
   */
  private static final Object[] contents =
  {
    "조회 컨텍스트 속성(&L)",
    "EAR 파일 이름은 '.ear' 확장자로 끝나야 합니다.",
    "세부 정보(&D)...",
    "WAR 파일",
    "값(&V):",
    "다른 EJB, WAR 또는 JAR 배치 프로파일에 대한 종속성을 지정하십시오. 선택한 종속성은 이 웹 모듈과 동일한 EAR 파일에 패키지화됩니다.",
    "WEB-INF/classes",
    "웹 EAR 파일을 {0}에 기록했습니다.",
    "웹 응용 프로그램 필터 초기화 매개변수",
    "JSP 캐시 디렉토리(&J):",
    "리소스 참조(&R):",
    "표시 이름(&D):",
    "설명(&E):",
    "MIME 매핑(&M):",
    "서블릿 이름(&N):",
    "애플릿 옵션",
    "컨텍스트 매개변수 매핑(&C)",
    "Java 유형(&T):",
    "****  엔터프라이즈 응용 프로그램 이름을 지정해야 합니다.",
    "웹 응용 프로그램 필터 생성",
    "지정된 필터 이름이 없습니다.",
    "기본 버퍼 크기 값이 숫자가 아닙니다.",
    "index.html",
    "URL 패턴:",
    "XML임",
    "JSP 파일(&J):",
    "이름(&N):",
    "지정된 매개변수 이름이 없습니다.",
    "MIME 매핑",
    "지속성 경로(&P):",
    "보안 롤 매핑 검증",
    "제약 조건",
    "리소스 이름:",
    "배치 클라이언트 최대 힙 크기(MB)(&X):",
    "서블릿(&S)",
    "부적합한 전송 보증:",
    "필터",
    "세션 시간 초과는 0 - 2147483647 사이의 정수로 지정해야 합니다.",
    "보안 제약 조건",
    "삭제",
    "WAR 파일 이름은 '.war' 확장자로 끝나야 합니다.",
    "서블릿 초기화 매개변수(&S):",
    "환경 항목 생성",
    "값",
    "WAR 내용 미리보기",
    "로케일 인코딩 목록 매핑 생성",
    "일반 사항",
    "세션 시간 초과 지정(분)(&T):",
    "시작 파일(&W):",
    "인증",
    "위로 이동",
    "웹 파일",
    "일반 사항",
    "**** 경고: {0}에 대한 전체 클래스 이름을 확인할 수 없습니다.",
    "지정된 URL 패턴이 없습니다.",
    "HTML 루트 디렉토리에 대한 선택 규칙(첫번째 일치가 채택)(&S):",
    "포함",
    "애플릿 배치 경로(&D)",
    "프로파일 종속성",
    "지정된 로케일이 없습니다.",
    "이름",
    "지정한 컨텍스트 루트로 인해 OC4J의 기본 웹 응용 프로그램 컨텍스트가 사용 안함으로 설정됩니다. 이 컨텍스트 루트를 사용하시겠습니까?",
    "지정된 환경 항목 유형이 없습니다.",
    "선택 패턴 생성",
    "애플릿 배치 패키지화",
    "자동",
    "URL 패턴(&U):",
    "환경 항목",
    "폼 기반 인증(&F)",
    "컨텍스트 초기화",
    "그룹",
    "디렉토리 찾아보기(&B)",
    "지정된 서블릿 이름이 없습니다.",
    "????",
    "지정된 이름이 없습니다.",
    "찾아보기(&R)...",
    "지정된 필터 이름이 없습니다.",
    "찾아보기(&B)...",
    "URL 패턴",
    "권한 부여",
    "URL 패턴:",
    "웹 응용 프로그램 시작 시 이 서블릿 로드(&L)",
    "지정된 URL 패턴이 없습니다.",
    "EAR 파일에(&E)",
    "지정된 서블릿 클래스가 없습니다.",
    "Java EE 웹 컨텍스트 루트 지정(&J):",
    "리스너 클래스(&L):",
    "webapp",
    "****  ''{0}'' 접속에는 WAR 파일의 직접 배치가 지원되지 않습니다.",
    "보안 롤(&S):",
    "서블릿 매핑",
    "''{0}''의 세부 정보",
    "웹 응용 프로그램 리스너(&W):",
    "서블릿 생성",
    "애플릿 클래스",
    "HTTP 메소드 검증",
    "모두 내포(&M)",
    "속성",
    "메시지 대상(&M):",
    "추가(&A)...",
    "그룹 검증",
    "지정된 이름이 없습니다.",
    "원격 서버 참조(&R):",
    "환경 항목 매핑 생성",
    "아이콘...",
    "JSP 태그 라이브러리 위치(&L):",
    "값(&V):",
    "URL 패턴 검증",
    "서블릿 웹 디렉토리(&S):",
    "지정된 서블릿 이름이 없습니다.",
    "미리보기",
    "파일 수정 검사 간격(&F):",
    "필터 이름(&F):",
    "URL 패턴:",
    "일반",
    "인증 메소드(&A):",
    "지정된 리소스 유형이 없습니다.",
    "웹 응용 프로그램을 웹 서버에 배치하는 경우 이 옵션을 선택하십시오. 웹 응용 프로그램은 애플릿, 서블릿, Java Server Pages 및 모든 지원 파일(예: HTML, CSS, 이미지 등)의 조합을 포함합니다.",
    "로그인 페이지(&L):",
    "EJB 참조 매핑 검증",
    "지정된 경로가 없습니다.",
    "그룹 이름(&G):",
    "툴 지원",
    "웹 응용 프로그램 컨텍스트 초기화 매개변수(&W):",
    "????",
    "WAR Manifest의 클래스 경로 포함(&W)",
    "MIME 매핑",
    "설명(&E):",
    "WAR 파일이 이미 최신임: {0}",
    "선택(&C)",
    "MIME 유형(&T):",
    "애플릿 아카이브",
    "JSP 속성 그룹 Prelude 생성",
    "선택...",
    "태그 라이브러리 URI(&U):",
    "패턴(&P):",
    "JSP 속성 그룹 Coda 생성",
    "####  지정된 출력 WAR 파일이 없습니다.",
    "web.xml에 <welcome-file-list> 요소를 생성하려면 [새로 만들기] 단추를 누르십시오.",
    "위치(&L):",
    "로그인 구성",
    "인코딩(&E)",
    "지정된 경로가 없습니다.",
    "이름(&N):",
    "오류 페이지(&E):",
    "일반 사항",
    "사용자 검증",
    "로케일 인코딩 매핑(&L):",
    "설명:",
    "설명(&E):",
    "지정된 값이 없습니다.",
    "선택된 리소스 인증이 없습니다.",
    "****  ''{0}'' 접속에는 WAR 배치가 지원되지 않습니다.",
    "URL 패턴(&U):",
    "환경 항목 검증",
    "WAR 파일에 배치를 시작하는 중...",
    "페이지 인코딩:",
    "태그 라이브러리 검증",
    "세부 정보(&D)...",
    "웹 응용 프로그램 로그인 인증:",
    "모든 메소드(&M)",
    "태그 라이브러리 선언",
    "파일 수정 검사 간격 값이 숫자가 아닙니다.",
    "지정된 MIME 유형이 없습니다.",
    "HTTP 메소드(&H):",
    "로드 순서를 지정하는 양의 정수(선택 사항)(&O):",
    "이전",
    "엔터프라이즈 응용 프로그램 이름(&A):",
    "리소스 참조 검증",
    "JSP 시간 초과(&T):",
    "웹 리소스 모음(&W)",
    "규칙 유형(&R):",
    "지정된 인코딩이 없습니다.",
    "일반 사항",
    "폼 기반 인증에 대한 오류 페이지를 지정해야 합니다.",
    "컨텍스트 루트 경고",
    "설명(&D):",
    "URL 패턴 생성",
    "여기에 표시된 보안 롤은 이 웹 응용 프로그램에서 하나 이상의 서블릿 또는 JSP에 의해 선언된 \"보안 롤 링크\"입니다. 이들 중 어느 롤이 해당 웹 리소스 모음을 사용하도록 허가되었습니까?",
    "****  임시 EAR 파일을 생성할 수 없음: {0}",
    "로케일 인코딩 목록 매핑 검증",
    "경로:",
    "웹 응용 프로그램의 컨텍스트 루트:",
    "웹 응용 프로그램이 배포 가능(&W)",
    "보안 롤 매핑 생성",
    "웹 리소스 모음 생성",
    "지정된 리스너 클래스가 없습니다.",
    "웹 리소스 모음 검증",
    "전달(&O)",
    "클래스 파일(&C)",
    "web.xml에 <filter> 요소를 생성하려면 [새로 만들기] 단추를 누르십시오.",
    "Java EE 응용 프로그램 이름 지정(&S):",
    "weblogic.xml에서 완전성을 검사하는 중...",
    "프로젝트의 Java EE 응용 프로그램 이름 사용(&U)",
    "지정된 URL 패턴이 없습니다.",
    "그룹",
    "EJB 참조",
    "WEB-INF/lib",
    "메시지 대상 검증",
    "시작 파일...",
    "web.xml에 <locale-encoding-mapping-list> 요소를 생성하려면 [새로 만들기] 단추를 누르십시오.",
    "''{0}'' 필터에 대한 세부 속성",
    "리소스 참조 매핑 생성",
    "JNDI 속성 파일(&F):",
    "웹 리소스 모음 생성",
    "JAZN",
    "태그 라이브러리(&T):",
    "확장(&E):",
    "JSP 속성 그룹 URL 패턴 생성",
    "WAR 파일(&W):",
    "응용 프로그램 이름(&A):",
    "리스너",
    "표시 이름(&I):",
    "웹 리소스",
    "메시지 대상",
    "리소스 환경 참조",
    "서블릿 클래스(&C):",
    "오류(&E)",
    "아래로 이동",
    "그룹(&G)",
    "웹 리소스 이름(&W):",
    "태그 라이브러리 기술자 캐시에 저장(&C)",
    "CONFIDENTIAL(전송 중 읽기 방지)(&C)",
    "지정된 HTTP 메소드가 없습니다.",
    "서블릿 매핑 생성",
    "리소스 참조 생성",
    "사용자",
    "지정된 리소스 참조 이름이 없습니다.",
    "MIME 매핑 생성",
    "웹 응용 프로그램 배치 기술자의 미리보기(&P):",
    "웹 응용 프로그램 필터 매핑(&W):",
    "웹 응용 프로그램 필터 매핑 검증",
    "지정된 웹 리소스 모음 이름이 없습니다.",
    "????",
    "''{0}''에 대한 서블릿 속성",
    "큰 아이콘(&L):",
    "이 애플릿으로 어느 라이브러리를 배치해야 합니까(&W)?",
    "일반 사항",
    "제외",
    "지정된 확장이 없습니다.",
    "표시 이름(&D):",
    "세부 정보(&T)...",
    "서블릿/JSP(&S):",
    "지정된 URL 패턴이 없습니다.",
    "HTTP 메소드:",
    "HTML 루트 디렉토리의 내용",
    "아카이브(&A):",
    "OC4J 웹 응용 프로그램 배치 기술자",
    "****  프로젝트에 웹 구성 요소가 있는지 확인하십시오.",
    "조회 컨텍스트 속성 검증",
    "WAR 옵션",
    "찾아보기(&O)...",
    "영역(&R):",
    "서블릿의 로드 순서는 숫자로 지정해야 합니다.",
    "리소스 참조",
    "작업 할당자 유형:",
    "사용자",
    "????",
    "서블릿 이름(&N):",
    "설명(&E):",
    "그룹",
    "매개변수(&P)...",
    "지정된 메시지 대상 이름이 없습니다.",
    "****  프로젝트에서 web.xml 파일을 찾을 수 없으므로 WAR 파일에 배치할 수 없습니다.",
    "디렉토리 보기",
    "태그 라이브러리 위치(&L):",
    "URL 패턴(&U):",
    "웹 응용 프로그램의 빈 web.xml 파일",
    "JSP 파일",
    "매개변수 정의",
    "지정된 환경 항목 매핑 이름이 없습니다.",
    "설명(&E):",
    "메시지 대상 생성",
    "스크립팅 부적합",
    "필터 이름(&N):",
    "이름(&N):",
    "JSP Bean 재동 재로드(&B)",
    "부적합한 리소스 인증:",
    "웹 응용 프로그램에 애플릿 포함(&I)",
    "찾아보기(&B)...",
    "매개변수(&P)",
    "그룹 이름",
    "HTTP 메소드",
    "폼 기반 인증에 대한 로그인 페이지를 지정해야 합니다.",
    "JSP 속성 그룹 URL 패턴",
    "지정된 환경 항목 이름이 없습니다.",
    "큰 아이콘:",
    "속성 생성",
    "MIME...",
    "초기화 매개변수",
    "클래스 로더(&C)",
    "사용자로부터 로케일 가져오기(&G)",
    "환경 항목 매핑",
    "임시 웹 EAR 파일을 {0}에 기록했습니다.",
    "메시지 대상 참조",
    "HTTP Digest 인증(RFC 2617)(&D)",
    "요청(&Q)",
    "개발(&D)",
    "작은 아이콘:",
    "OC4J 웹 응용 프로그램 배치 기술자의 미리보기(&P)",
    "찾아보기(&W)...",
    "보안 롤",
    "EJB 참조 매핑 생성",
    "보안 롤 매핑",
    "사용자 데이터",
    "다음으로 실행 모드(&R)",
    "환경 항목 매핑 검증",
    "taglib 정의 파일에 대해 지정된 위치가 없습니다.",
    ">>>>  경고: web.xml에 대한 노드를 찾을 수 없습니다.",
    "웹 응용 프로그램 JSP 속성 그룹 생성",
    "컨테이너(&C)",
    "일반 사항",
    "조회 컨텍스트 속성",
    "지정된 이름이 없습니다.",
    "리소스 유형(&T):",
    "사용자 ",
    "위로 이동",
    "EJB 로컬 참조",
    "URL 패턴",
    "HTTPS 클라이언트 인증(공용 키 인증서)(&C)",
    "시작 파일",
    "설명(&E):",
    "값(&V):",
    "권한 보유자로 수행 모드(&D)",
    "보안",
    "web.xml에 <servlet> 요소를 생성하려면 [새로 만들기] 단추를 누르십시오.",
    "웹 응용 프로그램 서블릿 검증",
    "선택한 TLD(태그 라이브러리 기술자) 파일이 웹 응용 프로그램 루트에 상대적 경로가 아닙니다. 따라서 로컬 시스템에서 테스트할 때만 태그 라이브러리가 작동합니다. 원격 배치가 제대로 작동하려면 TLD 파일을 웹 응용 프로그램에 추가해야 합니다.",
    "EAR 파일에 배치를 시작하는 중...",
    "값(&V):",
    "설명(&E):",
    "서블릿 이름(&S):",
    "다음",
    "MIME 매핑 검증",
    "시작 파일 검증",
    "아래로 이동",
    "로케일(&L)",
    "EL 무시됨",
    "이름(&N):",
    "삭제(&D)",
    "프로젝트의 Java EE 웹 컨텍스트 루트 사용(&P)",
    "지정된 필터 클래스가 없습니다.",
    "WAR 파일",
    "이름(&N):",
    "리소스 참조 매핑(&R)",
    "지정된 이름이 없습니다.",
    "매개변수 검증",
    "이름(&N):",
    "영역(&R):",
    "필터 초기화 매개변수(&F):",
    "이름(&N):",
    "서블릿 매핑(&S):",
    "오류 페이지...",
    "초기화 매개변수",
    "사용자 이름(&U):",
    "최상위 레벨 웹 리소스 모음(&T)",
    "삽입",
    "필터 클래스(&C):",
    "규칙 보기",
    "지정된 값이 없습니다.",
    "설명(&E):",
    "웹 응용 프로그램 필터(&W):",
    "지정된 서블릿 이름이 없습니다.",
    "컨텍스트 매개변수 매핑 생성",
    "웹 응용 프로그램 필터 매핑 생성",
    "INTEGRAL(전송 중 변조 방지)(&I)",
    "지정된 JSP 파일이 없습니다.",
    "제약 조건 {0}/{1}",
    "일반 사항",
    "사용자(&U)",
    "속성 검증",
    "초기화 매개변수",
    "웹 응용 프로그램 PreludeCoda 검증",
    "표시 이름(&I):",
    "태그 라이브러리",
    "????",
    "일반 사항",
    "NONE(보증이 필요하지 않음)(&N)",
    "HTTP 기본 인증(RFC 2617)(&B)",
    "웹 리소스 모음(&W):",
    "이름(&N):",
    "{0}에 배치를 시작하는 중...",
    "EJB 참조 매핑",
    "JSP 페이지 자동 재로드(&P)",
    "작은 아이콘(&S):",
    "WAR 배치 프로파일 속성",
    "경로(&P):",
    "사용자 이름",
    "먼저 로컬 클래스 검색(&L)",
    "HTTP 메소드(&H)",
    "EAR 파일(&E):",
    "이름(&N):",
    "리소스 참조 매핑",
    "포함(&I)",
    "기본 버퍼 크기(&S):",
    "시작 파일 생성",
    "시작 파일 목록",
    "위치(&L):",
    "지정된 ejb-ref-name이 없습니다.",
    "TLD가 웹 응용 프로그램에 없음",
    "보안 제약 조건 생성",
    "컨텍스트 매개변수 매핑",
    "보안 롤 매핑(&S)",
    "WAR 파일을 {0}에 기록했습니다.",
    "지정된 컨텍스트 매개변수 이름이 없습니다.",
    ">>>>  경고: ejb-jar.xml 및 weblogic-ejb-jar.xml 파일을 찾기 위해 종속성을 순회하는 중 예외 사항이 발생했습니다.",
    "환경 항목 매핑(&E)",
    "index.jsp",
    "EJB 참조 매핑(&E)",
    "리소스 참조 매핑 검증",
    "보안 제약 조건을 생성하려면 [새로 만들기] 단추를 누르십시오.",
    "선택",
    "지정된 리소스 참조 이름이 없습니다.",
    "지정된 태그 라이브러리 URI가 없습니다.",
    "서블릿 매핑 검증",
    "웹 응용 프로그램",
    "이름(&N):",
    "JSP 속성",
    "웹 응용 프로그램 리스너 검증",
    "로케일 인코딩 매핑 목록",
    "지정된 시작 파일이 없습니다.",
    "미리보기 패널",
    "서블릿/JSP",
    "WAR 파일에(&W)",
    "부적합한 환경 항목 유형: {0}",
    "HTTP 메소드 생성",
    "JSP 속성 그룹",
    "URL 패턴(&U)",
    "''{0}''의 세부 정보",
    "이 보안 제약 조건에 어떤 유형의 전송 보증이 필요합니까?",
    "지정된 값이 없습니다.",
    "모든 메소드",
    "????",
    "태그 라이브러리 기술자",
    "없음(&N)",
    "웹 응용 프로그램 리스너 생성",
    "필터 매핑",
    "웹 응용 프로그램 배치 기술자",
    "컨텍스트 매개변수 매핑 검증",
    "설명(&E):",
    "환경 항목(&E):",
    "부적합한 인증 메소드: {0}",
    "표시 이름(&I):",
    "web.xml에 <jsp-property-group> 요소를 생성하려면 [새로 만들기] 단추를 누르십시오."
  };
}
