/*
 * Supplies Italian user-interface text for web-application and WAR/EAR deployment settings, looked
 * up by integer position rather than by string key. The class extends ArrayResourceBundle and
 * hands it one static array through getContents; each public int constant is the position of its
 * text in that array, so WAR_FILE_ALREADY_UP_TO_DATE, value 128, selects "Il file WAR è già
 * aggiornato: {0}". The constants and the array form one contract: the values climb by one from 0
 * to 443 in declaration order, and the array lists its strings in that same order. The array is
 * built once, when the class is initialised.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can rearrange the pairing of keys and strings set here. Each key
 * is a compile-time int constant, and Java copies such values into every class that reads them.
 * Renumbering a key here without recompiling those classes would make them fetch whatever string
 * now sits at the old number.
 */
public final class WarArb_it extends ArrayResourceBundle {
  /**
   * Position 0 of the array. Because each value is one more than the one before it, a new key is
   * best given 444 and its string appended after the last entry. Inserting a string in the middle
   * of the array instead would shift every later entry by one, so the text now at 127 would then
   * answer for key 128.
   */
  public static final int OC4J_LOOKUP_CONTEXT_LIST_LABEL = 0;
  /**
   * Index 1 holds a message whose apostrophes are doubled. When a string is passed through
   * java.text.MessageFormat, two apostrophes print as one and a single apostrophe opens a quoted
   * section. Formatted that way, "l''estensione ''.ear''" prints l'estensione '.ear'.
   */
  public static final int WAR_GENERAL_EAR_FILE_MUST_HAVE_EAR_EXT_ERROR = 1;
  public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON = 2;
  public static final int WAR_EDITOR_NAV_WAR_FILE = 3;
  public static final int PARAM_VALUE_LABEL = 4;
  public static final int WAR_DEPS_PANEL_PROMPT = 5;
  public static final int WAR_EDITOR_NAV_WEB_INF_CLASSES = 6;
  /**
   * Index 7 holds a message with the placeholder {0}, so whoever shows it must supply one
   * argument. Formatted with java.text.MessageFormat and the argument "out.ear", it reads
   * "Scrittura del file Web EAR in out.ear completata.", with the argument placed before the final
   * word.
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
   * Index 18 begins with four asterisks and two spaces. That prefix is part of the stored text, so
   * any output built from this entry keeps it unchanged. The entries at 53, 88, 152, 179, 248 and
   * 263 share the same prefix; 137 uses "####", and 308 and 405 use ">>>>".
   */
  public static final int WARNING_NO_ENTERPRISE_APPLICATION_NAME = 18;
  public static final int CREATE_FILTER_TITLE = 19;
  public static final int FILTER_MAPPING_NO_FILTER_NAME_ERROR = 20;
  public static final int OC4J_SETTINGS_NO_DEFAULT_BUFFER_SIZE_ERROR = 21;
  /**
   * Index 22 holds the literal file name index.html instead of a translated phrase. The same holds
   * for 407 (index.jsp), 6 (WEB-INF/classes) and 197 (WEB-INF/lib). Editing these entries changes
   * the name this locale returns for these keys, not just how a label reads.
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
   * Index 33 labels a heap size whose unit the text gives as megabytes. Index 65 holds the word
   * "Automatico" under the key WAR_GENERAL_AUTO_MAX_HEAP, so that key's text sits next to this one
   * in meaning.
   */
  public static final int WAR_GENERAL_DEPLOYMENT_HEAP_SIZE_LABEL = 33;
  public static final int RESOURCE_REF_SERVLET_RADIO = 34;
  /**
   * Index 35 ends with a colon and a trailing space but has no placeholder. Any value shown after
   * this text therefore has to be joined on outside the bundle; the space keeps it apart from the
   * colon. Index 277 follows the same form, while 424 and 441 carry {0} instead.
   */
  public static final int INTERNAL_INVALID_TRANSPORT_GUARANTEE = 35;
  public static final int WEBAPP_NAV_FILTERS = 36;
  /**
   * Index 37 states a session timeout range of 0 to 2147483647. The upper bound equals
   * Integer.MAX_VALUE, which is 2^31 − 1, so the range named is every non-negative Java int. The
   * unit, minutes, appears only in the checkbox label at index 47.
   */
  public static final int WEBAPP_PANEL_SESSION_TIMEOUT_MUST_BE_A_NUMBER_ERROR = 37;
  public static final int WEBAPP_NAV_SECURITY_CONSTRAINTS = 38;
  /**
   * Index 39 holds "Elimina" with no ampersand, while index 339 holds "&Elimina". The two keys
   * share a word but return different strings, so editing one leaves the other as it is.
   */
  public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_DELETE_BUTTON_TOOLTIP = 39;
  public static final int WAR_GENERAL_WAR_FILE_MUST_HAVE_WAR_EXT_ERROR = 40;
  public static final int SERVLET_PANEL_INIT_PARAMS_LIST_LABEL = 41;
  public static final int CREATE_ENV_ENTRY_TITLE = 42;
  public static final int OC4J_LOOKUP_CONTEXT_VALUE_HEADING = 43;
  public static final int WAR_PREVIEW = 44;
  public static final int CREATE_LOCALE_ENCODING_MAPPING_LIST_TITLE = 45;
  public static final int OC4J_WEBAPP_GENERAL = 46;
  /**
   * Index 47 is the checkbox text that names the timeout unit as minutes. The number range for the
   * same setting appears only in the error text at index 37, so a change to the accepted range
   * touches that entry and not this one.
   */
  public static final int WEBAPP_PANEL_SESSION_TIMEOUT_CHECKBOX = 47;
  public static final int WELCOME_FILE_LIST_WELCOME_FILE_NAME_LABEL = 48;
  public static final int RESOURCE_REF_AUTHENTICATION_LABEL = 49;
  public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_UP_BUTTON_TOOLTIP = 50;
  public static final int WEB_FILES_FILE_GROUP = 51;
  public static final int WEBAPP_NAV_GENERAL = 52;
  /**
   * Index 53 carries the asterisk prefix, the word "Avvertenza" and one placeholder, {0}, right
   * before the closing period. Formatted with the argument "Foo", the sentence ends "completo per
   * Foo.".
   */
  public static final int DEPLOYER_WARNING_COULD_NOT_DETERMINE_FULL_CLASS_NAME = 53;
  public static final int FILTER_MAPPING_NO_URL_PATTERN_ERROR = 54;
  /**
   * Index 55 labels a list of selection rules and states, in its own text, that the first matching
   * rule takes priority. Only the wording is fixed here; the order in which rules are matched is
   * decided wherever this label is used.
   */
  public static final int WAR_FILE_RULES_LIST_LABEL = 55;
  /**
   * Index 56 holds "Includi" and index 238 holds "Escludi", the two rule types for the file rules
   * list. Index 393 also holds "Includi", but with an ampersand ("&Includi") under a
   * filter-mapping key. These are three separate entries that can each be edited alone.
   */
  public static final int WAR_FILE_RULES_INCLUDE_ITEM = 56;
  public static final int WAR_APPLET_DEPLOYED_LOCATION = 57;
  public static final int WAR_EDITOR_NAV_PROFILE_DEPS = 58;
  public static final int LOCALE_ENCODING_MAPPING_LIST_NO_LOCALE_ERROR = 59;
  public static final int OC4J_LOOKUP_CONTEXT_NAME_HEADING = 60;
  /**
   * Index 61 is a yes/no question about the chosen context root, warning that it disables the
   * default web application context in OC4J. Index 175 holds the matching heading "Avvertenza
   * radice contesto", so the pair is edited together when the wording changes.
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
   * Index 75 holds "Sf&oglia..." and index 77, under the _1 key, holds "&Sfoglia...". The same
   * word also appears at 251 ("Sf&oglia..."), 279 ("&Sfoglia...") and 300 ("Sfo&glia..."). The
   * ampersand sits before a different letter depending on the key, so each key returns its own
   * variant.
   */
  public static final int WAR_GENERAL_BROWSE_BUTTON_2 = 75;
  public static final int FILTER_NO_FILTER_NAME_ERROR = 76;
  public static final int WAR_GENERAL_BROWSE_BUTTON_1 = 77;
  public static final int JSP_PROPERTY_GROUP_PANEL_URL_PATTERNS_TAB_TITLE = 78;
  public static final int SECURITY_CONSTRAINT_AUTHORIZATION_NAV = 79;
  public static final int WEB_RESOURCE_COLLECTION_URL_PATTERNS_LABEL = 80;
  /**
   * Index 81 is the load-on-startup checkbox text. It works alongside 165, which asks for an
   * optional positive whole number as the load order, and 253, which says the load order must be a
   * number. A change to one of these texts may call for the other two to match.
   */
  public static final int SERVLET_GENERAL_LOAD_ON_STARTUP_CHECKBOX = 81;
  public static final int SECURITY_CONSTRAINT_URL_PATTERN_NO_URL_PATTERN_NAME_ERROR = 82;
  public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM = 83;
  public static final int SERVLET_PANEL_NO_SERVLET_CALSS_ERROR = 84;
  public static final int WAR_GENERAL_SPECIFY_WEB_CONTEXT_LABEL = 85;
  public static final int LISTENER_LISTENER_CLASS_LABEL = 86;
  /**
   * Index 87 holds the lowercase word "webapp", the text returned for the default profile name
   * key. Like the file names at 22 and 407, it is a name rather than a sentence, so it carries no
   * ampersand or punctuation.
   */
  public static final int WAR_PROFILE_DEFAULT_PROFILE_NAME = 87;
  /**
   * Index 88 wraps its placeholder in doubled apostrophes, ''{0}''. Through
   * java.text.MessageFormat with the argument "conn1", the tail prints "per la connessione
   * 'conn1'.", with single quotes around the argument. The four asterisks and two spaces at the
   * start are kept as part of the text.
   */
  public static final int DEPLOYER_DIRECT_DEPLOYMENT_NOT_SUPPORTED = 88;
  public static final int AUTH_CONSTRAINT_SECURITY_ROLES_LABEL = 89;
  public static final int WEBAPP_NAV_SERVLET_MAPPINGS = 90;
  /**
   * Index 91 is "Dettagli per ''{0}''". Formatted with "admin" it yields "Dettagli per 'admin'".
   * The same quoting pattern appears at 201, 234 and 428; 428 has exactly the same text as this
   * entry.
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
   * Index 109 holds "Nessun nome di servlet specificato.", the same text as indexes 72 and 362.
   * Each key owns its own copy in the array, so rewording one of them leaves the other two as they
   * are.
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
   * Index 117 is the longest descriptive hint in the early part of the array. It describes a web
   * application as any mix of applets, servlets, JSP pages and support files such as HTML, CSS and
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
   * Index 128 puts its placeholder after a colon with no quotes. Formatted with "app.war", it
   * reads "Il file WAR è già aggiornato: app.war".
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
   * Index 137 uses a "####" prefix with two spaces, which differs from the "****" entries nearby.
   * The prefix is stored text and is returned as is.
   */
  public static final int DEPLOYER_NO_OUTPUT_WAR_SPECIFIED = 137;
  /**
   * Index 138 names the web.xml element <welcome-file-list> in angle brackets and leaves it in
   * English. The prompts at 190 (<filter>), 200 (<locale-encoding-mapping-list>), 325 (<servlet>)
   * and 443 (<jsp-property-group>) follow the same pattern. The brackets are part of the stored
   * string.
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
   * Index 152 differs from index 88 only by the missing word "diretta". Both quote their {0}
   * argument with doubled apostrophes, so they format the same way.
   */
  public static final int DEPLOYER_PROFILE_DEPLOYMENT_NOT_SUPPORTED = 152;
  public static final int FILTER_MAPPING_URL_PATTERN_LABEL = 153;
  public static final int ENV_ENTRY_VALIDATION_TITLE = 154;
  /**
   * Index 155 announces the start of deployment to a WAR file, and index 328 announces the same
   * for an EAR file; neither takes an argument. Index 381 is the variant with a placeholder,
   * "Avvio della distribuzione in {0} in corso...", so only that key needs a target value.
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
   * Index 174 requires an error page for form-based authentication, and index 283 requires a login
   * page. Their field labels sit at 144 ("Pagina di &errore:") and 118 ("Pagina di &login:"), so
   * the four entries describe one form-login setting.
   */
  public static final int LOGIN_CONFIG_NO_ERROR_PAGE_ERROR = 174;
  public static final int WAR_GENERAL_CONTEXT_ROOT_WARNING_TITLE = 175;
  public static final int OC4J_SECURITY_ROLE_MAPPING_DESCRIPTION_LABEL = 176;
  public static final int SECURITY_CONSTRAINT_CREATE_URL_PATTERN_TITLE = 177;
  /**
   * Index 178 contains \" escapes, which Java turns into literal double quotes inside the text.
   * The stored string therefore shows the phrase collegamenti ai ruoli di sicurezza wrapped in
   * real quotation marks.
   */
  public static final int AUTH_CONSTRAINT_PROMPT = 178;
  /**
   * Index 179 ends with ": {0}" and carries the asterisk prefix. Formatted with "tmp.ear", it
   * reads "****  Impossibile creare un file EAR temporaneo: tmp.ear".
   */
  public static final int WARNING_CANT_CREATE_TEMP_EAR_FILE = 179;
  public static final int LOCALE_ENCODING_MAPPING_LIST_VALIDATION_TITLE = 180;
  public static final int JSP_PROPERTY_GROUP_PANEL_PATHS_LABEL = 181;
  /**
   * Index 182 labels the web application's context root. Related choices sit at 85 (specify a Java
   * EE context root) and 340 (use the project's context root), and the warning about it is at 61
   * and 175.
   */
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
   * Index 192 is a progress message ending in "in corso..." with no placeholder. It names
   * weblogic.xml literally in the text.
   */
  public static final int WL_WAR_CHECKING_WEBLOGIC_XML_FOR_COMPLETENESS = 192;
  public static final int WAR_GENERAL_USE_PROJECT_APP_NAME_LABEL = 193;
  public static final int SERVLET_MAPPING_NO_URL_PATTERN_ERROR = 194;
  public static final int OC4J_SECURITY_ROLE_MAPPING_GROUPS_NAV = 195;
  public static final int WEBAPP_NAV_EJB_REFS = 196;
  /**
   * Index 197 is the literal path WEB-INF/lib, the sibling of WEB-INF/classes at index 6. Both are
   * returned without translation.
   */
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
   * Index 222 ends with two trailing spaces, as do 365 and 377. All three are user-data-constraint
   * options in capital letters, so edits should keep that padding the same on all three.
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
  /**
   * Index 277 shares the form of index 35: text ending in ": " with no placeholder. The value it
   * introduces is joined on outside the bundle.
   */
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
  /**
   * Index 293 differs from index 7 only by the word "temporaneo". Both take one argument, {0},
   * placed before "completata.".
   */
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
  /**
   * Index 308 opens with ">>>>" and two spaces, the same marker used at 405. The marker is
   * returned as part of the text.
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
   * Index 327 is the long explanation shown when a tag library descriptor lies outside the web
   * application root. Its heading is the short text at index 399, "TLD non nell'applicazione Web".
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
  /**
   * Index 339 holds "&Elimina", the marked form of the bare "Elimina" stored at index 39.
   */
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
   * Index 367 takes two placeholders, {0} then {1}. Formatted with 2 and 5, it reads "Vincolo 2 di
   * 5", so callers must pass the arguments in that order.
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
   * Index 381 is the deployment-start message with one placeholder. Formatted with "server1", it
   * reads "Avvio della distribuzione in server1 in corso...".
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
  public static final int OC4J_EJB_REF_MAPPING_NO_NAME_ERROR = 398;
  public static final int TAGLIB_NO_TLD_IN_WEB_APP_TITLE = 399;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ADD_SECURITY_CONSTRAINT_TITLE = 400;
  public static final int OC4J_WEBAPP_CONTEXT_PARAM_MAPPING = 401;
  public static final int OC4J_SECURITY_ROLE_MAPPING_LIST_LABEL = 402;
  /**
   * Index 403 formats like index 7 but has no closing period. Formatted with "app.war", it reads
   * "Scrittura del file WAR in app.war completata".
   */
  public static final int DEPLOYER_WROTE_WAR_FILE_TO_URL = 403;
  public static final int OC4J_CONTEXT_PARAM_NO_NAME_ERROR = 404;
  /**
   * Index 405 has no placeholder yet doubles its apostrophes. Through java.text.MessageFormat,
   * "un''eccezione" and "dell''analisi" each print with a single apostrophe. It also begins with
   * the ">>>>" marker.
   */
  public static final int WL_WAR_EXCEPTION_WHILE_TRAVERSING_DEPENDENCIES = 405;
  public static final int OC4J_ENV_ENTRY_MAPPING_LIST_LABEL = 406;
  /**
   * Index 407 is the literal index.jsp, the sibling of index.html at position 22.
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
   * Index 424 places {0} after a colon. Formatted with "java.lang.Foo", it reads "Tipo di voce di
   * ambiente non valido: java.lang.Foo".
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
  /**
   * Index 441 uses the same form as 424, so an authentication method value passed as the argument
   * appears right after "non valido: ".
   */
  public static final int INTERNAL_INVALID_AUTH_METHOD = 441;
  public static final int FILTER_DISPLAY_NAME_LABEL = 442;
  /**
   * The highest key, 443, pairs with the last string in the array. The array therefore needs at
   * least 444 entries for every key here to resolve.
   */
  public static final int JSP_PROPERTY_GROUP_PANEL_PROMPT = 443;
  
  /**
   * Returns the static array itself, not a copy, so every instance of this bundle reads the one
   * shared table. Each string is reached by the position named in its constant.
   */
  protected Object[] getContents() { return contents; }
  
  /**
   * Entries are matched by position only: the string at position N belongs to the constant whose
   * value is N. Duplicate texts, such as "Generale" or "&Nome:", each occupy their own slot for
   * their own key. Removing, adding or reordering any entry shifts every later key onto different
   * text.
   */
  private static final Object[] contents = {
    "&Ricerca attributi contesto", 
    "Il nome del file EAR deve terminare con l''estensione ''.ear''.", 
    "&Dettagli...", "File WAR", "&Valore:", 
    "Specificare le dipendenze negli altri profili di distribuzione EJB, WAR o JAR. Le dipendenze selezionate verranno raggruppate nello stesso file EAR di questo modulo Web.", 
    "WEB-INF/classes", "Scrittura del file Web EAR in {0} completata.", 
    "Parametri di inizializzazione del filtro dell'applicazione Web", 
    "Directory cache &JSP:", "&Riferimenti risorse:", "&Nome visualizzato:", 
    "&Descrizione:", "Mapping &MIME:", "&Nome servlet:", "Opzioni applet", 
    "Mapping di parametri di &contesto", "&Tipo Java:", 
    "****  È necessario specificare il nome dell'applicazione enterprise.", 
    "Crea filtro applicazione Web", "Nessun nome di filtro specificato.", 
    "Il valore delle dimensioni predefinite del buffer non è un numero.", 
    "index.html", "Pattern URL:", "È XML", "File &JSP:", "&Nome:", 
    "Nessun nome di parametro specificato.", "Mapping MIME", 
    "&Percorso della persistenza:", "Convalida mapping ruoli di sicurezza", 
    "Vincolo", "Nome risorsa:", 
    "Dimensione heap massima client distribuzione (in MB):", "&Servlet", 
    "Garanzia trasporto non valida: ", "Filtri", 
    "Il timeout della sessione deve essere specificato come numero intero compreso tra 0 e 2147483647.", 
    "Vincoli di sicurezza", "Elimina", 
    "Il nome del file WAR deve terminare con l'estensione '.war'.", 
    "Parametri di inizializzazione del &servlet:", "Crea voce di ambiente", 
    "Valore", "Anteprima contenuto WAR", 
    "Crea mapping di liste di codifica impostazioni nazionali", "Generale", 
    "Specificare il &timeout della sessione (in minuti):", "&File iniziali:", 
    "Autenticazione", "Sposta in alto", "File Web", "Generale", 
    "**** Avvertenza: impossibile determinare il nome di classe completo per {0}.", 
    "Nessun pattern di URL specificato.", 
    "Regole di &selezione per directory radice HTML (priorità della prima corrispondenza):", 
    "Includi", "Percorso di &distribuzione applet", "Dipendenze profilo", 
    "Nessuna impostazione nazionale specificata.", "Nome", 
    "La radice contesto specificata comporterà la disabilitazione del contesto predefinito dell'applicazione Web in OC4J. Si è certi di voler utilizzare questa radice contesto?", 
    "Nessun tipo di voce di ambiente selezionato.", 
    "Crea pattern di selezione", "Creazione package distribuzione applet", 
    "Automatico", "Pattern &URL:", "Voci di ambiente", 
    "Autenticazione basata su f&orm", "Inizializzazione del contesto", 
    "Gruppi", "Ricerca &directory", "Nessun nome di servlet specificato.", 
    "????", "Nessun nome specificato.", "Sf&oglia...", 
    "Nessun nome di filtro specificato.", "&Sfoglia...", "Pattern URL", 
    "Autorizzazione", "Pattern URL:", 
    "Carica questo serv&let all'avvio dell'applicazione Web", 
    "Nessun pattern di URL specificato.", "nel file &EAR", 
    "Nessuna classe di servlet specificata.", 
    "Specificare la radice del contesto Web &Java EE:", 
    "Classe di &listener:", "webapp", 
    "****  Distribuzione diretta di un file WAR non supportata per la connessione ''{0}''.", 
    "&Ruoli di sicurezza", "Mapping servlet", "Dettagli per ''{0}''", 
    "Listener applicazione &Web:", "Crea servlet", "Classi applet", 
    "Convalida metodo HTTP", "I&mplica tutto", "Proprietà", 
    "Destinazioni &messaggio:", "&Aggiungi...", "Convalida gruppo", 
    "Nessun nome specificato.", "Riferimento server &remoto:", 
    "Crea mapping di voci di ambiente", "Icone...", 
    "Posizioni &librerie di tag JSP:", "&Valore:", "Convalida pattern di URL", 
    "Directory Web &servlet:", "Nessun nome di servlet specificato.", 
    "Anteprima", "Intervallo di controllo &modifica file", "&Nome filtro:", 
    "Pattern URL:", "Generico", "Metodo di &autenticazione:", 
    "Nessun tipo di risorsa specificato.", 
    "Selezionare questa opzione in caso di distribuzione di un'applicazione Web in un server Web. Un'applicazione Web include qualsiasi combinazione di applet, servlet, Java Server Pages e tutti i file di supporto, ad esempio HTML, CSS, immagini e così via.", 
    "Pagina di &login:", "Convalida mapping riferimenti EJB", 
    "Nessun percorso specificato.", "&Nome gruppo:", "Supporto strumento", 
    "Parametri di inizializzazione del contesto dell'applicazione &Web:", 
    "????", "Includi classpath Manifest &WAR", "Mapping MIME", "D&escrizione:", 
    "Il file WAR è già aggiornato: {0}", "&Scegli", "&Tipo MIME:", 
    "Archivi applet", "Crea prelude gruppo di proprietà JSP", "Seleziona...", 
    "&URI libreria di tag:", "&Pattern:", "Crea coda gruppo di proprietà JSP", 
    "####  Nessun file WAR di output specificato.", 
    "Fare clic su Nuovo per creare un elemento <welcome-file-list> in web.xml.", 
    "&Posizione:", "Configurazione di login", "&Codifica", 
    "Nessun percorso specificato.", "&Nome:", "Pagina di &errore:", 
    "Generale", "Convalida utente", "Mapping codifica impostazioni na&zionali:", 
    "Descrizione:", "&Descrizione:", "Nessun valore specificato.", 
    "Nessuna autenticazione di risorse selezionata.", 
    "****  Distribuzione WAR non supportata per la connessione ''{0}''.", 
    "Pattern &URL:", "Convalida voce di ambiente", 
    "Avvio della distribuzione nel file WAR in corso...", "Codifica pagina:", 
    "Convalida libreria di tag", "&Dettagli...", 
    "Autenticazione login applicazione Web:", "Tutti i &metodi", 
    "Dichiara libreria di tag", 
    "Il valore dell'intervallo di controllo della modifica dei file non è un numero.", 
    "Nessun tipo MIME specificato.", "Metodo &HTTP:", 
    "Numero intero p&ositivo per definizione ordine di caricamento (facoltativo):", 
    "Precedente", "Nome &applicazione enterprise:", 
    "Convalida riferimento risorsa", "&Timeout JSP:", 
    "Raccolte risorse &Web", "Tipo di &regola:", "Nessuna codifica specificata.", 
    "Generale", 
    "Per l'autenticazione basata su form è necessario specificare una pagina di errore.", 
    "Avvertenza radice contesto", "&Descrizione:", "Crea pattern di URL", 
    "I ruoli di sicurezza visualizzati sono i \"collegamenti ai ruoli di sicurezza\" dichiarati da uno o più servlet o JSP nell'applicazione Web corrente. Definire i ruoli autorizzati a utilizzare queste raccolte di risorse Web.", 
    "****  Impossibile creare un file EAR temporaneo: {0}", 
    "Convalida mapping di liste di codifica impostazioni nazionali", 
    "Percorsi:", "Radice contesto dell'applicazione Web:", 
    "L'applicazione &Web è distribuibile", "Crea mapping ruoli di sicurezza", 
    "Crea raccolta risorse Web", "Nessuna classe di listener specificata.", 
    "Convalida raccolta risorse Web", "&Avanti", "File di &classe", 
    "Fare clic su Nuovo per creare un elemento <filter> in web.xml.", 
    "&Specificare il nome dell'applicazione Java EE:", 
    "Controllo della completezza di weblogic.xml in corso...", 
    "&Usa il nome dell'applicazione Java EE del progetto", 
    "Nessun pattern di URL specificato.", "Gruppi", "Riferimenti EJB", 
    "WEB-INF/lib", "Convalida destinazione messaggio", "File iniziali...", 
    "Fare clic su Nuovo per creare un elemento <locale-encoding-mapping-list> in web.xml.", 
    "Proprietà dettagliate per il filtro ''{0}''", 
    "Crea mapping riferimenti risorse", "&File proprietà JNDI:", 
    "Crea raccolta risorse Web", "JAZN", "Libreria di &tag:", "&Estensione:", 
    "Crea pattern URL gruppo di proprietà JSP", "File &WAR:", 
    "Nome &applicazione:", "Listener", "&Nome visualizzato:", "Risorse Web", 
    "Destinazioni messaggio", "Riferimenti ambiente risorse", 
    "&Classe servlet:", "&Errore", "Sposta in basso", "&Gruppo", 
    "Nome risorsa &Web:", "Descrittori libreria di tag &cache", 
    "&RISERVATO (impedisce la lettura durante il transito)  ", 
    "Nessun metodo HTTP specificato.", "Crea mapping servlet", 
    "Crea riferimento risorsa", "Utenti", 
    "Nessun nome di riferimento risorsa specificato.", "Crea mapping MIME", 
    "Anteprima descrittore di distribuzione dell'applica&zione Web:", 
    "Mapping filtri applicazione &Web:", 
    "Convalida dei mapping dei filtri dell'applicazione Web", 
    "Nessun nome di raccolta di risorse Web specificato.", "????", 
    "Proprietà servlet per ''{0}''", "Icona gran&de:", 
    "Specificare le librerie da distribuire &mediante questo applet.", 
    "Generale", "Escludi", "Nessuna estensione specificata.", 
    "&Nome visualizzato:", "De&ttagli...", "&Servlet/JSP:", 
    "Nessun pattern di URL specificato.", "Metodi HTTP:", 
    "Contenuto della directory radice HTML", "&Archivio:", 
    "Descrittore di distribuzione dell'applicazione Web OC4J", 
    "****  Verificare che il progetto contenga componenti Web.", 
    "Convalida ricerca attributi contesto", "Opzioni WAR", 
    "Sf&oglia...", "&Realm:", 
    "L'ordine di caricamento del servlet deve essere specificato sotto forma di numero.", 
    "Riferimenti risorse", "Tipo di dispatcher:", "Utenti", "????", 
    "&Nome servlet:", "D&escrizione:", "Gruppo", "&Parametri...", 
    "Nessun nome della destinazione dei messaggi specificato.", 
    "****  Nessun file web.xml trovato nel progetto. Impossibile eseguire la distribuzione in un file WAR.", 
    "Vista directory", "Posizione &libreria di tag:", "Pattern &URL:", 
    "File web.xml vuoto per l'applicazione Web", "File JSP", 
    "Definisci parametri", "Nessun nome di mapping di voci di ambiente specificato.", 
    "D&escrizione:", "Crea destinazione messaggio", "Script non valido", 
    "&Nome filtro:", "&Nome:", "Ricarica &bean JSP automaticamente", 
    "Autenticazione risorsa non valida: ", 
    "&Includi applet nell'applicazione Web", "&Sfoglia...", "&Parametri", 
    "Nomi gruppo", "Metodi HTTP", 
    "Per l'autenticazione basata su form è necessario specificare una pagina di login.", 
    "Pattern URL gruppo di proprietà JSP", 
    "Nessun nome di voce di ambiente specificato.", "Icona grande:", 
    "Crea attributo", "MIME...", "Parametri di inizializzazione", 
    "Loader di &classe", "&Ottieni impostazioni nazionali dall''utente", 
    "Mapping di voci di ambiente", 
    "Scrittura del file Web EAR temporaneo in {0} completata.", 
    "Riferimenti destinazione messaggio", "Autenticazione &Digest HTTP (RFC 2617)", 
    "Ric&hiesta", "S&viluppo", "Icona piccola:", 
    "Anteprima descrittore di distribuzione dell'applicazione &Web OC4J", 
    "Sfo&glia...", "Ruoli di sicurezza", "Crea mapping riferimenti EJB", 
    "Mapping di ruoli di sicurezza", "Dati utente", "&Esegui come modalità", 
    "Convalida mapping di voci di ambiente", 
    "Non è specificata alcuna posizione per il file di definizione taglib.", 
    ">>>>  Avvertenza: impossibile trovare il nodo per web.xml", 
    "Crea gruppo di proprietà JSP applicazione Web", "&Contenitore", 
    "Generale", "Ricerca attributi contesto", "Nessun nome specificato.", 
    "&Tipo di risorsa:", "Utente ", "Sposta in alto", "Riferimenti locali EJB", 
    "Pattern URL", "Autenticazione &client HTTPS (certificato di chiave pubblica)", 
    "File iniziali", "D&escrizione:", "&Valore:", 
    "Esegui come &modalità privilegiata", "Sicurezza", 
    "Fare clic su Nuovo per creare un nuovo elemento <servlet> in web.xml.", 
    "Convalida servlet applicazione Web", 
    "Il file TLD (Tag Library Descriptor) selezionato non è relativo alla radice dell'applicazione Web. Pertanto, la libreria di tag funzionerà solo durante l'esecuzione del test nel computer locale. Per garantire il corretto funzionamento della distribuzione remota, il file TLD deve essere aggiunto all'applicazione Web.", 
    "Avvio della distribuzione nel file EAR in corso...", "&Valore:", 
    "D&escrizione:", "Nome &servlet:", "Successivo", 
    "Convalida mapping MIME", "Convalida file iniziale", "Sposta in basso", 
    "Impostazioni &nazionali", "EL ignorato", "&Nome:", "&Elimina", 
    "Usa la radice contesto Web Java EE del pr&ogetto", 
    "Nessuna classe di filtro specificata.", "File WAR", "&Nome:", 
    "Mapping di riferimenti &risorse", "Nessun nome specificato.", 
    "Convalida parametri", "&Nome:", "&Realm:", 
    "Parametri di ini&zializzazione filtro:", "&Nome:", "Mapping &servlet:", 
    "Pagine di errori...", "Parametri di inizializzazione", "Nome &utente:", 
    "Raccolta risorse Web di livello &superiore", "Inserisci", "&Classe filtro:", 
    "Vista regole", "Nessun valore specificato.", "D&escrizione:", 
    "Filtri applicazione &Web:", "Nessun nome di servlet specificato.", 
    "Crea mapping di parametri di contesto", 
    "Crea mapping filtri applicazione Web", 
    "&INTEGRALE (impedisce la manomissione durante il transito)  ", 
    "Nessun file JSP specificato.", "Vincolo {0} di {1}", "Generale", 
    "&Utente", "Convalida proprietà", "Parametri di inizializzazione", 
    "Convalida preludecoda applicazione Web", "Nome v&isualizzato:", 
    "Librerie di tag", "????", "Generale", "&NESSUNO (nessuna garanzia richiesta)  ", 
    "Autenticazione &Basic HTTP (RFC 2617)", "Raccolte risorse &Web:", 
    "&Nome:", "Avvio della distribuzione in {0} in corso...", 
    "Mapping di riferimenti EJB", "Ricarica pagine JS&P automaticamente", 
    "Icona pi&ccola:", "Proprietà profilo di distribuzione WAR", 
    "&Percorso:", "Nomi utente", "Cerca prima le classi &locali", 
    "Metodi &HTTP", "File &EAR:", "&Nome:", 
    "Mapping di riferimenti risorse", "&Includi", 
    "Dimensione predefinita del &buffer:", "Crea file iniziale", 
    "Liste file iniziale", "&Posizione:", 
    "Nessun elemento ejb-ref-name specificato.", 
    "TLD non nell'applicazione Web", "Crea vincolo di sicurezza", 
    "Mapping di parametri di contesto", "Mapping di ruoli di &sicurezza", 
    "Scrittura del file WAR in {0} completata", 
    "Nessun nome di parametro di contesto specificato.", 
    ">>>>  Avvertenza: si è verificata un''eccezione durante l''analisi delle dipendenze e la ricerca dei file ejb-jar.xml e weblogic-ejb-jar.xml.", 
    "Mapping di voci di ambient&e", "index.jsp", "Mapping di riferimenti &EJB", 
    "Convalida mapping riferimenti risorse", 
    "Fare clic su Nuovo per creare un vincolo di sicurezza.", "Scegli", 
    "Nessun nome di riferimento risorsa specificato.", 
    "Nessun URI della libreria di tag specificato.", 
    "Convalida mapping servlet", "Applicazione Web", "&Nome:", 
    "Proprietà JSP", "Convalida listener applicazione Web", 
    "Liste di mapping codifica impostazioni nazionali", 
    "Nessun file iniziale specificato.", "Anteprima pannello", 
    "Servlet/JSP", "nel file &WAR", 
    "Tipo di voce di ambiente non valido: {0}", "Crea metodo HTTP", 
    "Gruppo di proprietà JSP", "Pattern &URL", "Dettagli per ''{0}''", 
    "Definire il tipo di garanzia di trasporto richiesta per questo vincolo di sicurezza.", 
    "Nessun valore specificato.", "Tutti i metodi", "????", 
    "TLD (Tag Library Descriptor)", "&Nessuno", 
    "Crea listener applicazione Web", "Mapping filtro", 
    "Descrittore di distribuzione dell'applicazione Web", 
    "Convalida mapping parametri di contesto", "D&escrizione:", 
    "Voci di ambient&e:", "Metodo di autenticazione non valido: {0}", 
    "Nome v&isualizzato:", 
    "Fare clic su Nuovo per creare un elemento <jsp-property-group> in web.xml."
  };
}
