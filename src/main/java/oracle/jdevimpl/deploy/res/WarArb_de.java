package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final and without a declared constructor, so only the implicit no-argument constructor exists.
 * It has no instance fields: all text lives in the static array, which every instance shares.
 */
public final class WarArb_de extends ArrayResourceBundle
{

   /**
    * Index 0. The value of each constant here must equal the position of its text in contents,
    * because nothing in the class maps a name to a text; renumbering one constant without moving
    * its entry makes it pick up a different string.
    */
   public static final int OC4J_LOOKUP_CONTEXT_LIST_LABEL = 0;
   /**
    * Index 1 pairs with index 40 for the WAR extension. Both texts state the required extension
    * inside the sentence, so changing the extension means editing the German text itself, since
    * there is no placeholder to fill.
    */
   public static final int WAR_GENERAL_EAR_FILE_MUST_HAVE_EAR_EXT_ERROR = 1;
   /**
    * Indexes 2 and 158 hold the same "&Details..." text, while index 241 stores "De&tails..." with
    * the ampersand before a different letter. The three are separate keys and can be retranslated
    * independently.
    */
   public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON = 2;
   /**
    * Index 3 and index 342 both read "WAR-Datei". They are separate keys, so editing one leaves
    * the other unchanged.
    */
   public static final int WAR_EDITOR_NAV_WAR_FILE = 3;
   /**
    * Index 4 stores "&Wert:", and so do indexes 106, 322 and 329. Each of the four can be changed
    * on its own.
    */
   public static final int PARAM_VALUE_LABEL = 4;
   /**
    * Index 5 is built from four string pieces joined with +. Each piece after the first begins
    * with a space so the words stay apart. All parts are literals, so the compiler joins them into
    * one constant string.
    */
   public static final int WAR_DEPS_PANEL_PROMPT = 5;
   public static final int WAR_EDITOR_NAV_WEB_INF_CLASSES = 6;
   /**
    * Index 7 has a single {0}, placed between "in" and "geschrieben". For example, the value X in
    * its place gives "Web-EAR-Datei wurde in X geschrieben". Index 293 uses the same sentence
    * shape for the temporary EAR file.
    */
   public static final int WROTE_WEB_EAR_FILE_TO_URL = 7;
   public static final int FILTER_INIT_PARAMS_TITLE = 8;
   public static final int OC4J_JSP_CACHE_DIRECTORY = 9;
   public static final int RESOURCE_REF_TITLE = 10;
   /**
    * Index 11 stores "&Anzeigename:", as does index 240, while indexes 212, 373 and 442 use
    * "An&zeigename:" with the ampersand moved.
    */
   public static final int LISTENER_DISPLAY_NAME_LABEL = 11;
   /**
    * Index 12 holds "B&eschreibung:", the same text stored at indexes 127, 149, 259, 271, 321,
    * 330, 360 and 439, nine keys in all. Index 176 uses "&Beschreibung:", and index 148 has
    * "Beschreibung:" without an ampersand.
    */
   public static final int ENV_ENTRY_DESCRIPTION_LABEL = 12;
   public static final int MIME_MAPPING_TITLE = 13;
   public static final int SERVLET_PANEL_SERVLET_NAME_LABEL = 14;
   public static final int WAR_EDITOR_NAV_APPLET = 15;
   public static final int OC4J_CONTEXT_PARAM_LIST_LABEL = 16;
   public static final int ENV_ENTRY_JAVA_TYPE_LABEL = 17;
   /**
    * Index 18 begins with four asterisks followed by two spaces. The log texts at 88, 152, 179,
    * 248 and 263 use the same prefix, while index 53 has only one space after the asterisks.
    */
   public static final int WARNING_NO_ENTERPRISE_APPLICATION_NAME = 18;
   public static final int CREATE_FILTER_TITLE = 19;
   /**
    * Index 20 and index 76 store the identical text "Kein Filtername angegeben." under different
    * constants.
    */
   public static final int FILTER_MAPPING_NO_FILTER_NAME_ERROR = 20;
   /**
    * Index 21 ends without a period, unlike the similar "is not a number" message at index 162,
    * which ends with one.
    */
   public static final int OC4J_SETTINGS_NO_DEFAULT_BUFFER_SIZE_ERROR = 21;
   /**
    * Index 22 is the literal file name "index.html", left untranslated. Index 407 likewise holds
    * "index.jsp".
    */
   public static final int WEBAPP_DEFAULT_INDEX_HTML_FILE_NAME = 22;
   /**
    * Index 23 "URL-Muster:" has no ampersand, and neither do 80 and 113, whereas 66, 153 and 266
    * store "&URL-Muster:".
    */
   public static final int JSP_PROPERTY_GROUP_PANEL_URL_PATH_LABEL = 23;
   public static final int JSP_PROPERTY_GROUP_IS_XML_LABEL = 24;
   public static final int SERVLET_PANEL_JSP_FILE_LABEL = 25;
   /**
    * Index 26 "&Name:" is repeated at 143, 275, 338, 343, 347, 350, 380, 391 and 416, giving ten
    * separate keys that share one text.
    */
   public static final int ENV_ENTRY_NAME_LABEL = 26;
   public static final int PARAM_NO_PARAM_NAME_ERROR = 27;
   public static final int WEBAPP_NAV_MIME_MAPPINGS = 28;
   public static final int OC4J_PERSISTENCE_PATH = 29;
   public static final int OC4J_SECURITY_ROLE_MAPPING_VALIDATION = 30;
   public static final int CONSTRAINT_NAV = 31;
   public static final int WEB_RESOURCE_COLLECTION_RESOURCE_NAME_LABEL = 32;
   /**
    * Index 33 gives the unit, megabytes, only inside the label text. Index 65 holds the short
    * alternative "Auto".
    */
   public static final int WAR_GENERAL_DEPLOYMENT_HEAP_SIZE_LABEL = 33;
   public static final int RESOURCE_REF_SERVLET_RADIO = 34;
   /**
    * Index 35 ends with a colon and a trailing space and contains no placeholder, so it reads as a
    * complete message only when more text follows it. Index 277 has the colon but no trailing
    * space.
    */
   public static final int INTERNAL_INVALID_TRANSPORT_GUARANTEE = 35;
   public static final int WEBAPP_NAV_FILTERS = 36;
   /**
    * Index 37 names the range 0 to 2147483647. The upper bound is Integer.MAX_VALUE, the largest
    * value a Java int can hold. The text is split into two pieces, and the second starts with a
    * space.
    */
   public static final int WEBAPP_PANEL_SESSION_TIMEOUT_MUST_BE_A_NUMBER_ERROR = 37;
   public static final int WEBAPP_NAV_SECURITY_CONSTRAINTS = 38;
   /**
    * Index 39 "Löschen" has no ampersand, while index 339 stores "&Löschen" with one.
    */
   public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_DELETE_BUTTON_TOOLTIP = 39;
   /**
    * This text has no placeholder and is shown as it stands, so it quotes '.war' with single
    * apostrophes, as entry 1 quotes '.ear'. Entries 88, 91, 152, 201, 234 and 428 are passed
    * through java.text.MessageFormat and double them around {0}.
    */
   public static final int WAR_GENERAL_WAR_FILE_MUST_HAVE_WAR_EXT_ERROR = 40;
   public static final int SERVLET_PANEL_INIT_PARAMS_LIST_LABEL = 41;
   public static final int CREATE_ENV_ENTRY_TITLE = 42;
   public static final int OC4J_LOOKUP_CONTEXT_VALUE_HEADING = 43;
   public static final int WAR_PREVIEW = 44;
   public static final int CREATE_LOCALE_ENCODING_MAPPING_LIST_TITLE = 45;
   /**
    * Index 46 reads "Allgemein", the same text stored at indexes 52, 114, 145, 173, 237, 311, 368
    * and 376.
    */
   public static final int OC4J_WEBAPP_GENERAL = 46;
   public static final int WEBAPP_PANEL_SESSION_TIMEOUT_CHECKBOX = 47;
   public static final int WELCOME_FILE_LIST_WELCOME_FILE_NAME_LABEL = 48;
   public static final int RESOURCE_REF_AUTHENTICATION_LABEL = 49;
   /**
    * Index 50 "Nach oben" is repeated at 316, and "Nach unten" appears at both 218 and 335.
    */
   public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_UP_BUTTON_TOOLTIP = 50;
   public static final int WEB_FILES_FILE_GROUP = 51;
   public static final int WEBAPP_NAV_GENERAL = 52;
   /**
    * Index 53 places {0} after "für". With the value X it gives "**** Warnung: Vollständiger
    * Klassenname für X konnte nicht ermittelt werden.", with one space after the asterisks.
    */
   public static final int DEPLOYER_WARNING_COULD_NOT_DETERMINE_FULL_CLASS_NAME = 53;
   /**
    * Index 54 "Kein URL-Muster angegeben." is also stored at 82, 194 and 243, four keys in all.
    */
   public static final int FILTER_MAPPING_NO_URL_PATTERN_ERROR = 54;
   public static final int WAR_FILE_RULES_LIST_LABEL = 55;
   public static final int WAR_FILE_RULES_INCLUDE_ITEM = 56;
   public static final int WAR_APPLET_DEPLOYED_LOCATION = 57;
   public static final int WAR_EDITOR_NAV_PROFILE_DEPS = 58;
   public static final int LOCALE_ENCODING_MAPPING_LIST_NO_LOCALE_ERROR = 59;
   public static final int OC4J_LOOKUP_CONTEXT_NAME_HEADING = 60;
   /**
    * Index 61 joins two pieces into one warning that ends in a question. The second piece starts
    * with a space so the words do not run together.
    */
   public static final int WAR_GENERAL_CONFIRM_USE_OF_ROOT_CONTEXT_ROOT = 61;
   public static final int ENV_ENTRY_NO_ENV_ENTRY_TYPE_ERROR = 62;
   public static final int WAR_FILE_RULES_TITLE = 63;
   public static final int WAR_APPLET_TYPE_PROMPT = 64;
   /**
    * Index 65 is the single word "Auto", with no ampersand and no colon.
    */
   public static final int WAR_GENERAL_AUTO_MAX_HEAP = 65;
   public static final int SERVLET_MAPPING_URL_PATTERN_LABEL = 66;
   public static final int WEBAPP_NAV_ENV_ENTRIES = 67;
   public static final int LOGIN_CONFIG_FORM_AUTH_RADIO = 68;
   public static final int WEBAPP_NAV_CONTEXT_INIT = 69;
   public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_GROUPS = 70;
   public static final int OC4J_DIRECTORY_BROWSING = 71;
   /**
    * Index 72 "Kein Servlet-Name angegeben." is also stored at 109 and 362.
    */
   public static final int FILTER_MAPPING_NO_SERVLET_NAME_ERROR = 72;
   /**
    * Index 73 holds four question marks. The same text is stored at 124, 233, 257, 375 and 432,
    * the six constants whose names contain UNKNOWN.
    */
   public static final int OC4J_LOOKUP_CONTEXT_UNKNOWN_HEADING = 73;
   /**
    * Index 74 "Es ist kein Name angegeben." also appears at 101, 313 and 345.
    */
   public static final int OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_NAME_ERROR = 74;
   /**
    * Index 75 "Du&rchsuchen..." differs from index 77 "&Durchsuchen..." only in where the
    * ampersand sits. Indexes 251 and 279 repeat "&Durchsuchen...", and 300 uses "D&urchsuchen...".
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
    * Index 84 holds "Keine Servlet-Klasse angegeben." and, like index 366, ends with a period.
    */
   public static final int SERVLET_PANEL_NO_SERVLET_CALSS_ERROR = 84;
   public static final int WAR_GENERAL_SPECIFY_WEB_CONTEXT_LABEL = 85;
   public static final int LISTENER_LISTENER_CLASS_LABEL = 86;
   /**
    * Index 87 is the untranslated lower-case word "webapp".
    */
   public static final int WAR_PROFILE_DEFAULT_PROFILE_NAME = 87;
   /**
    * Index 88 is joined from two pieces. If formatted with java.text.MessageFormat and argument X,
    * the doubled apostrophes become single ones: "****  Direktes Deployment einer WAR-Datei wird
    * bei der 'X'-Verbindung nicht unterstützt."
    */
   public static final int DEPLOYER_DIRECT_DEPLOYMENT_NOT_SUPPORTED = 88;
   public static final int AUTH_CONSTRAINT_SECURITY_ROLES_LABEL = 89;
   public static final int WEBAPP_NAV_SERVLET_MAPPINGS = 90;
   /**
    * Index 91 and index 428 hold the same text. If formatted with java.text.MessageFormat and
    * argument X, either one gives "Details für 'X'".
    */
   public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_TITLE = 91;
   public static final int LISTENER_PANEL_TITLE = 92;
   public static final int CREATE_SERVLET_TITLE = 93;
   public static final int WAR_EDITOR_NAV_APPLET_CLASSES = 94;
   public static final int SECURITY_CONSTRAINT_HTTP_METHODS_VALIDATION_TITLE = 95;
   public static final int OC4J_SECURITY_ROLE_MAPPING_IMPLIES_ALL_CHECKBOX = 96;
   /**
    * Index 97 reads "Eigenschaften", not "Allgemein", even though the constant name contains
    * GENERAL.
    */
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
   /**
    * Index 114 stores "Allgemein", the same text as the general-tab labels such as index 46.
    */
   public static final int DEPLOYER_GENERIC_APP_SERVER_NAME = 114;
   public static final int OC4J_JAZN_AUTH_METHOD_LABEL = 115;
   public static final int RESOURCE_REF_NO_RESOURCE_TYPE_ERROR = 116;
   /**
    * Index 117 is joined from three pieces, and each continuation starts with a space. The
    * sentence ends with "usw.)." and has no placeholder.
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
    * Index 128 puts {0} after a colon and a space at the end. For example, X gives "Die WAR-Datei
    * ist bereits auf dem neuesten Stand: X".
    */
   public static final int WAR_FILE_ALREADY_UP_TO_DATE = 128;
   public static final int HTTP_METHODS_CHOOSE_METHODS_RADIO = 129;
   public static final int MIME_MAPPING_MIME_TYPE_LABEL = 130;
   public static final int WAR_EDITOR_NAV_APPLET_ARCHIVES = 131;
   /**
    * Index 132 uses the word "Preclude", and index 136 the word "Coda". Index 372 combines both as
    * "PrecludeCoda".
    */
   public static final int CREATE_PRELUDE_TITLE = 132;
   public static final int WEB_RESOURCE_COLLECTION_SELECT_BUTTON = 133;
   public static final int TAGLIB_TAGLIB_URI_LABEL = 134;
   public static final int WAR_FILE_RULES_PATTERN_TEXT_FIELD = 135;
   public static final int CREATE_CODA_TITLE = 136;
   /**
    * Index 137 begins with four hash signs and two spaces instead of the asterisk prefix used at
    * 18 and 88, and it has no placeholder.
    */
   public static final int DEPLOYER_NO_OUTPUT_WAR_SPECIFIED = 137;
   /**
    * Index 138 writes the button name as \"Neu\", a Java escape that puts real double quotes into
    * the string. The same quoted name appears at 190, 200, 325, 410 and 443, and the
    * <welcome-file-list> tag is literal text.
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
   /**
    * Index 150 "Es ist kein Wert angegeben." is also stored at 359 and 430.
    */
   public static final int OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_VALUE_ERROR = 150;
   public static final int RESOURCE_REF_NO_RESOURCE_AUTH_ERROR = 151;
   /**
    * Index 152 has the same shape as index 88. If formatted with java.text.MessageFormat and
    * argument X, it gives "****  WAR-Deployment wird bei der 'X'-Verbindung nicht unterstützt."
    */
   public static final int DEPLOYER_PROFILE_DEPLOYMENT_NOT_SUPPORTED = 152;
   public static final int FILTER_MAPPING_URL_PATTERN_LABEL = 153;
   public static final int ENV_ENTRY_VALIDATION_TITLE = 154;
   /**
    * Index 155 ends with three periods. Index 328 has the same shape for an EAR file, and index
    * 381 replaces the target with {0}.
    */
   public static final int BEGINNING_TO_DEPLOY_TO_WAR_FILE = 155;
   public static final int JSP_PROPERTY_GROUP_PAGE_ENCODING_LABEL = 156;
   public static final int TAGLIB_VALIDATION_TITLE = 157;
   public static final int OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON = 158;
   public static final int LOGIN_CONFIG_HEADING = 159;
   public static final int HTTP_METHODS_ALL_METHODS_RADIO = 160;
   public static final int CREATE_TAGLIB_TITLE = 161;
   /**
    * Index 162 ends with a period, unlike the similar text at index 21.
    */
   public static final int OC4J_SETTINGS_NO_FILE_MODIFICATION_CHECK_INTERVAL_ERROR = 162;
   public static final int MIME_MAPPING_NO_MIME_TYPE_ERROR = 163;
   public static final int SECURITY_CONSTRAINT_HTTP_METHODS_NAME_LABEL = 164;
   /**
    * Index 165 asks for a positive integer and marks it optional in the text. The matching error
    * text is stored at index 253.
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
    * Index 174 is split into two pieces, the second starting with a space. The login-page
    * counterpart at index 283 is a single literal.
    */
   public static final int LOGIN_CONFIG_NO_ERROR_PAGE_ERROR = 174;
   public static final int WAR_GENERAL_CONTEXT_ROOT_WARNING_TITLE = 175;
   public static final int OC4J_SECURITY_ROLE_MAPPING_DESCRIPTION_LABEL = 176;
   public static final int SECURITY_CONSTRAINT_CREATE_URL_PATTERN_TITLE = 177;
   /**
    * Index 178 is joined from three pieces. The first two end with a space and the last has none,
    * so the joined text has single spaces between the parts and no trailing blank. The inner
    * double quotes are written as \" escapes.
    */
   public static final int AUTH_CONSTRAINT_PROMPT = 178;
   /**
    * Index 179 puts {0} after a colon and a space. For example, X gives "****  Temporäre EAR-Datei
    * kann nicht erstellt werden: X".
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
    * Index 192 spells the file name with a capital W, "Weblogic.xml", and ends with three periods.
    */
   public static final int WL_WAR_CHECKING_WEBLOGIC_XML_FOR_COMPLETENESS = 192;
   public static final int WAR_GENERAL_USE_PROJECT_APP_NAME_LABEL = 193;
   public static final int SERVLET_MAPPING_NO_URL_PATTERN_ERROR = 194;
   public static final int OC4J_SECURITY_ROLE_MAPPING_GROUPS_NAV = 195;
   public static final int WEBAPP_NAV_EJB_REFS = 196;
   public static final int WAR_EDITOR_NAV_WEB_INF_LIB = 197;
   public static final int MESSAGE_DESTINATION_VALIDATION_TITLE = 198;
   public static final int WEBAPP_PANEL_WELCOME_FILES_BUTTON = 199;
   /**
    * Index 200 joins its pieces with no space at the seam. The first piece ends at the closing
    * angle bracket and the second begins with "-Element", so the result reads
    * "<locale-encoding-mapping-list>-Element".
    */
   public static final int LOCALE_ENCODING_MAPPING_LIST_PANEL_PROMPT = 200;
   /**
    * Index 201: if formatted with java.text.MessageFormat and argument X, it gives "Detaillierte
    * Eigenschaften für den 'X'-Filter".
    */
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
    * Index 222 ends with two spaces after the closing parenthesis. Indexes 365 and 377 end the
    * same way.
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
   /**
    * Index 233 is one of the six four-question-mark texts, here under a name ending in VALUE.
    */
   public static final int OC4J_UNKNOWN_GROUP_VALUE = 233;
   /**
    * Index 234: if formatted with java.text.MessageFormat and argument X, it gives
    * "Servlet-Eigenschaften für 'X'".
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
   /**
    * Index 248 uses the asterisk prefix with two spaces and has no placeholder.
    */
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
   /**
    * Index 263 is joined from two pieces, the second starting with a space. It has the asterisk
    * prefix and no placeholder.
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
   /**
    * Index 277 ends with a colon and has no trailing space and no placeholder, unlike index 424,
    * which carries {0} after its colon.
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
    * Index 293 has a single {0}. For example, X gives "Temporäre Web-EAR-Datei wurde in X
    * geschrieben".
    */
   public static final int WROTE_TEMP_EAR_FILE_TO_URL = 293;
   public static final int WEBAPP_NAV_MESSAGE_DESTINATION_REFS = 294;
   /**
    * Index 295 and index 378 both put "(RFC 2617)" inside the label text itself.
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
    * Index 308 begins with four greater-than signs and two spaces, the same prefix as index 405,
    * and has no final period.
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
    * Index 327 is joined from four pieces, and each continuation starts with a space. It has no
    * placeholder.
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
    * Index 367 has two placeholders, {0} and then {1}. For example, the values 2 and 5 give
    * "Constraint 2 von 5".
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
    * Index 381 has a single {0} as the deployment target. For example, X gives "Deployment in X
    * beginnt...".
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
   public static final int DEPLOYER_WROTE_WAR_FILE_TO_URL = 403;
   public static final int OC4J_CONTEXT_PARAM_NO_NAME_ERROR = 404;
   /**
    * Index 405 is joined from three pieces and uses the greater-than prefix of index 308.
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
   /**
    * Index 424 puts {0} at the very end with no final period. For example, X gives "Ungültiger
    * Umgebungseintragstyp: X".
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
    * Index 441 puts {0} after a colon and a space and ends with a period after it. For example, X
    * gives "Ungültiger Authentifizierungsmethode: X.".
    */
   public static final int INTERNAL_INVALID_AUTH_METHOD = 441;
   public static final int FILTER_DISPLAY_NAME_LABEL = 442;
   /**
    * Index 443 is the highest, so the array holds 444 entries. A new key takes 444 and its text
    * goes after this entry; taking an entry out of the middle would shift every later text to the
    * wrong constant.
    */
   public static final int JSP_PROPERTY_GROUP_PANEL_PROMPT = 443;

   /**
    * Returns the static array itself rather than a copy, so every call and every instance receive
    * the same object; writing into its elements would change the text for all of them.
    */
   protected Object[] getContents()
   {
      return contents;
   }

   private static final Object[] contents =
   {
      /* 0 */ "&Lookup-Kontextattribute",
      /* 1 */ "Der Name der EAR-Datei muss mit der Erweiterung '.ear' enden.",
      /* 2 */ "&Details...",
      /* 3 */ "WAR-Datei",
      /* 4 */ "&Wert:",
      /* 5 */ "Geben Sie Abh\u00e4ngigkeiten von anderen EJB-, WAR- oder" +
             " JAR-Deployment-Profilen an. Die gew\u00e4hlten Abh\u00e4ngigkeiten" +
             " werden in derselben EAR-Datei als Package integriert, wie dieses" +
             " Web-Modul.",
      /* 6 */ "WEB-INF/Klassen",
      /* 7 */ "Web-EAR-Datei wurde in {0} geschrieben",
      /* 8 */ "Initialisierungsparameter f\u00fcr Web-Anwendungsfilter",
      /* 9 */ "&JSP-Cache-Verzeichnis:",
      /* 10 */ "&Ressourcenreferenzen:",
      /* 11 */ "&Anzeigename:",
      /* 12 */ "B&eschreibung:",
      /* 13 */ "&MIME-Zuordnungen:",
      /* 14 */ "Servlet-&Name:",
      /* 15 */ "Applet-Optionen",
      /* 16 */ "&Kontextparameterzuordnungen",
      /* 17 */ "Java-&Typ:",
      /* 18 */ "****  Enterprise-Anwendungsname muss angegeben werden.",
      /* 19 */ "Web-Anwendungsfilter erstellen",
      /* 20 */ "Kein Filtername angegeben.",
      /* 21 */ "Wert f\u00fcr Standardpuffergr\u00f6\u00dfe ist keine Zahl",
      /* 22 */ "index.html",
      /* 23 */ "URL-Muster:",
      /* 24 */ "Ist XML",
      /* 25 */ "&JSP-Datei:",
      /* 26 */ "&Name:",
      /* 27 */ "Kein Parametername angegeben.",
      /* 28 */ "MIME-Zuordnungen",
      /* 29 */ "&Persistence-Pfad:",
      /* 30 */ "Validierung der Zuordnung von Sicherheitsrollen",
      /* 31 */ "Constraint",
      /* 32 */ "Ressourcenname:",
      /* 33 */ "Ma&ximale Heap-Gr\u00f6\u00dfe von Deployment-Client (in Megabyte):",
      /* 34 */ "&Servlet",
      /* 35 */ "Ung\u00fcltige Transportgarantie: ",
      /* 36 */ "Filter",
      /* 37 */ "Das Session Timeout muss in Form einer Ganzzahl zwischen 0" +
             " und 2147483647 angegeben werden.",
      /* 38 */ "Sicherheits-Constraints",
      /* 39 */ "L\u00f6schen",
      /* 40 */ "Der Name der WAR-Datei muss mit der Erweiterung '.war' enden.",
      /* 41 */ "&Servlet-Initialisierungsparameter:",
      /* 42 */ "Umgebungseintrag erstellen",
      /* 43 */ "Wert",
      /* 44 */ "Vorschau von WAR-Inhalten",
      /* 45 */ "Liste der Zuordnung von Gebietsschemacodierungen erstellen",
      /* 46 */ "Allgemein",
      /* 47 */ "Session &Timeout angeben (in Minuten):",
      /* 48 */ "&Willkommendatei:",
      /* 49 */ "Authentifizierung",
      /* 50 */ "Nach oben",
      /* 51 */ "Web-Dateien",
      /* 52 */ "Allgemein",
      /* 53 */ "**** Warnung: Vollst\u00e4ndiger Klassenname f\u00fcr {0} konnte nicht ermittelt werden.",
      /* 54 */ "Kein URL-Muster angegeben.",
      /* 55 */ "&Auswahlregeln f\u00fcr HTML-Root-Verzeichnis (erste \u00dcbereinstimmung hat" +
               " Vorrang):",
      /* 56 */ "Aufnehmen",
      /* 57 */ "Applet &Deployment-Pfad",
      /* 58 */ "Profilabh\u00e4ngigkeiten",
      /* 59 */ "Kein Gebietsschema angegeben.",
      /* 60 */ "Name",
      /* 61 */ "Context Root wie angegeben f\u00fchrt dazu, dass der Standard-Web-Anwendungskontext" +
             " in OC4J deaktiviert wird. M\u00f6chten Sie Context Root verwenden?",
      /* 62 */ "Es ist kein Umgebungseintragstyp gew\u00e4hlt.",
      /* 63 */ "Auswahlmuster erstellen",
      /* 64 */ "Applet Deployment Packaging",
      /* 65 */ "Auto",
      /* 66 */ "&URL-Muster:",
      /* 67 */ "Umgebungseintr\u00e4ge",
      /* 68 */ "&Formularbasierte Authentifizierung",
      /* 69 */ "Kontextinitialisierung",
      /* 70 */ "Gruppen",
      /* 71 */ "Verzeichnis&suche",
      /* 72 */ "Kein Servlet-Name angegeben.",
      /* 73 */ "????",
      /* 74 */ "Es ist kein Name angegeben.",
      /* 75 */ "Du&rchsuchen...",
      /* 76 */ "Kein Filtername angegeben.",
      /* 77 */ "&Durchsuchen...",
      /* 78 */ "URL-Muster",
      /* 79 */ "Autorisierung",
      /* 80 */ "URL-Muster:",
      /* 81 */ "Dieses Servlet beim Starten der Web-Anwendung &laden",
      /* 82 */ "Kein URL-Muster angegeben.",
      /* 83 */ "in &EAR-Datei",
      /* 84 */ "Keine Servlet-Klasse angegeben.",
      /* 85 */ "&Java EE Web Context Root angeben:",
      /* 86 */ "&Listener-Klasse:",
      /* 87 */ "webapp",
      /* 88 */ "****  Direktes Deployment einer WAR-Datei wird bei der ''{0}''-Verbindung" +
             " nicht unterst\u00fctzt.",
      /* 89 */ "&Sicherheitsrollen:",
      /* 90 */ "Servlet-Zuordnungen",
      /* 91 */ "Details f\u00fcr ''{0}''",
      /* 92 */ "&Web-Anwendungs-Listener:",
      /* 93 */ "Servlet erstellen",
      /* 94 */ "Applet-Klassen",
      /* 95 */ "Validierung der HTTP-Methode",
      /* 96 */ "I&mpliziert alle",
      /* 97 */ "Eigenschaften",
      /* 98 */ "&Meldungsziele:",
      /* 99 */ "&Hinzuf\u00fcgen...",
      /* 100 */ "Gruppenvalidierung",
      /* 101 */ "Es ist kein Name angegeben.",
      /* 102 */ "&Remote-Serverreferenz:",
      /* 103 */ "Zuordnung des Umgebungseintrags erstellen",
      /* 104 */ "Symbole...",
      /* 105 */ "JSP Tag &Library-Speicherorte:",
      /* 106 */ "&Wert:",
      /* 107 */ "URL-Mustervalidierung",
      /* 108 */ "&Servlet Web-Verzeichnis:",
      /* 109 */ "Kein Servlet-Name angegeben.",
      /* 110 */ "Vorschau",
      /* 111 */ "Intervall der Pr\u00fcfung auf &Datei\u00e4nderungen:",
      /* 112 */ "&Filtername:",
      /* 113 */ "URL-Muster:",
      /* 114 */ "Allgemein",
      /* 115 */ "&Authentifizierungsmethode:",
      /* 116 */ "Kein Ressourcentyp angegeben.",
      /* 117 */ "W\u00e4hlen Sie diese Option, wenn Sie eine Web-Anwendung in einem Web-Server" +
      " bereitstellen. Eine Web-Anwendung umfasst eine beliebige Kombination von Applets," +
      " Servlets, Java Server Pages und alle unterst\u00fctzenden Dateien (z.B. HTML, CSS, Bilder usw.).",
      /* 118 */ "&Anmeldeseite:",
      /* 119 */ "Validierung der EJB-Referenzzuordnung",
      /* 120 */ "Kein Pfad angegeben.",
      /* 121 */ "&Gruppenname:",
      /* 122 */ "Tool-Unterst\u00fctzung",
      /* 123 */ "Kontextinitialisierungsparameter der &Web-Anwendung:",
      /* 124 */ "????",
      /* 125 */ "Classpath des &WAR-Manifests aufnehmen",
      /* 126 */ "MIME-Zuordnungen",
      /* 127 */ "B&eschreibung:",
      /* 128 */ "Die WAR-Datei ist bereits auf dem neuesten Stand: {0}",
      /* 129 */ "&W\u00e4hlen",
      /* 130 */ "MIME-&Typ:",
      /* 131 */ "Applet-Archive",
      /* 132 */ "Preclude von JSP-Eigenschaftsgruppe erstellen",
      /* 133 */ "W\u00e4hlen...",
      /* 134 */ "Tag Library-&URI:",
      /* 135 */ "&Muster:",
      /* 136 */ "Coda von JSP-Eigenschaftsgruppe erstellen",
      /* 137 */ "####  Keine Ausgabe-WAR-Datei angegeben.",
      /* 138 */ "Klicken Sie auf die Schaltfl\u00e4che \"Neu\", um ein <welcome-file-list>-Element" +
             " in web.xml zu erstellen.",
      /* 139 */ "&Speicherort:",
      /* 140 */ "Anmeldekonfiguration",
      /* 141 */ "Codi&erung",
      /* 142 */ "Kein Pfad angegeben.",
      /* 143 */ "&Name:",
      /* 144 */ "&Fehlerseite:",
      /* 145 */ "Allgemein",
      /* 146 */ "Benutzervalidierung",
      /* 147 */ "Zuordnungen der &Gebietsschemacodierung:",
      /* 148 */ "Beschreibung:",
      /* 149 */ "B&eschreibung:",
      /* 150 */ "Es ist kein Wert angegeben.",
      /* 151 */ "Keine Ressourcenauthentifizierung gew\u00e4hlt.",
      /* 152 */ "****  WAR-Deployment wird bei der ''{0}''-Verbindung nicht unterst\u00fctzt.",
      /* 153 */ "&URL-Muster:",
      /* 154 */ "Validierung des Umgebungseintrags",
      /* 155 */ "Deployment in WAR-Datei beginnt...",
      /* 156 */ "Seitencodierung:",
      /* 157 */ "Tag Library-Validierung",
      /* 158 */ "&Details...",
      /* 159 */ "Authentifizierung der Web-Anwendungsanmeldung:",
      /* 160 */ "Alle &Methoden",
      /* 161 */ "Tag Library deklarieren",
      /* 162 */ "Intervall der Pr\u00fcfung auf Datei\u00e4nderungen ist keine Zahl.",
      /* 163 */ "Kein MIME-Typ angegeben.",
      /* 164 */ "&HTTP-Methode:",
      /* 165 */ "P&ositive Ganzzahl gibt Ladenreihenfolge an (optional):",
      /* 166 */ "Zur\u00fcck",
      /* 167 */ "Enterprise-&Anwendungsname:",
      /* 168 */ "Ressourcenreferenzvalidierung",
      /* 169 */ "JSP-&Timeout:",
      /* 170 */ "&Web-Ressourcenzusammenstellungen",
      /* 171 */ "&Regeltyp:",
      /* 172 */ "Keine Codierung angegeben.",
      /* 173 */ "Allgemein",
      /* 174 */ "Eine Fehlerseite muss f\u00fcr die formularbasierte Authentifizierung" +
               " angegeben werden.",
      /* 175 */ "Context Root-Warnung",
      /* 176 */ "&Beschreibung:",
      /* 177 */ "URL-Muster erstellen",
      /* 178 */ "Die hier angegebenen Sicherheitsrollen sind die \"Sicherheitsrollenlinks\", " +
               "die von einem der mehreren der Servlets oder JSPs in dieser Web-Anwendung " +
               "deklariert wurden. Welche dieser Rollen d\u00fcrfen diese Web-Ressourcen-Zusammenstellungen verwenden?",
      /* 179 */ "****  Tempor\u00e4re EAR-Datei kann nicht erstellt werden: {0}",
      /* 180 */ "Validierung der Liste der Zuordnung von Gebietsschemacodierungen",
      /* 181 */ "Pfade:",
      /* 182 */ "Context Root von Web-Anwendung:",
      /* 183 */ "&Web-Anwendung kann verteilt werden",
      /* 184 */ "Zuordnung von Sicherheitsrollen erstellen",
      /* 185 */ "Web-Ressourcenzusammenstellung erstellen",
      /* 186 */ "Keine Listener-Klasse angegeben.",
      /* 187 */ "Validierung der Web-Ressourcenzusammenstellung",
      /* 188 */ "&Weiterleiten",
      /* 189 */ "&Klassendateien",
      /* 190 */ "Klicken Sie auf die Schaltfl\u00e4che \"Neu\", um ein <filter>-Element in web.xml zu erstellen.",
      /* 191 */ "Java EE-Anwendungsname &angeben:",
      /* 192 */ "Weblogic.xml wird auf Vollst\u00e4ndigkeit gepr\u00fcft...",
      /* 193 */ "Java EE-Anwendungsname des Projekts &verwenden",
      /* 194 */ "Kein URL-Muster angegeben.",
      /* 195 */ "Gruppen",
      /* 196 */ "EJB-Referenzen",
      /* 197 */ "WEB-INF/Lib",
      /* 198 */ "Validierung des Meldungsziels",
      /* 199 */ "Willkommen-Dateien...",
      /* 200 */ "Klicken Sie auf die Schaltfl\u00e4che \"Neu\", um ein <locale-encoding-mapping-list>" +
               "-Element in web.xml zu erstellen.",
      /* 201 */ "Detaillierte Eigenschaften f\u00fcr den ''{0}''-Filter",
      /* 202 */ "Ressourcenreferenzzuordnung erstellen",
      /* 203 */ "JNDI-Properties-&Datei:",
      /* 204 */ "Web-Ressourcenzusammenstellung erstellen",
      /* 205 */ "JAZN",
      /* 206 */ "&Tag Librarys:",
      /* 207 */ "&Erweiterung:",
      /* 208 */ "URL-Muster von JSP-Eigenschaftsgruppe erstellen",
      /* 209 */ "&WAR-Datei:",
      /* 210 */ "&Anwendungsname:",
      /* 211 */ "Listener",
      /* 212 */ "An&zeigename:",
      /* 213 */ "Web-Ressourcen",
      /* 214 */ "Meldungsziele",
      /* 215 */ "Ressourcenumgebungsreferenzen",
      /* 216 */ "Servlet-&Klasse:",
      /* 217 */ "&Fehler",
      /* 218 */ "Nach unten",
      /* 219 */ "&Gruppe",
      /* 220 */ "&Web-Ressourcenname:",
      /* 221 */ "&Cache Tag Library-Deskriptoren",
      /* 222 */ "&CONFIDENTIAL (Verhindert Lesen beim Transit.)  ",
      /* 223 */ "Keine HTTP-Methode angegeben.",
      /* 224 */ "Servlet-Zuordnung erstellen",
      /* 225 */ "Ressourcenreferenz erstellen",
      /* 226 */ "Benutzer",
      /* 227 */ "Es ist kein Ressourcenreferenzname angegeben.",
      /* 228 */ "MIME-Zuordnung erstellen",
      /* 229 */ "&Vorschau des Web-Anwendungs-Deployment-Deskriptors:",
      /* 230 */ "Zuordnungen von &Web-Anwendungsfiltern:",
      /* 231 */ "Validierung der Zuordnung des Web-Anwendungsfilters",
      /* 232 */ "Kein Name f\u00fcr Webressourcenzusammenstellung angegeben.",
      /* 233 */ "????",
      /* 234 */ "Servlet-Eigenschaften f\u00fcr ''{0}''",
      /* 235 */ "&Gro\u00dfes Symbol:",
      /* 236 */ "&Welche Librarys sollen mit diesem Applet bereitgestellt werden?",
      /* 237 */ "Allgemein",
      /* 238 */ "Ausschlie\u00dfen",
      /* 239 */ "Keine Erweiterung angegeben.",
      /* 240 */ "&Anzeigename:",
      /* 241 */ "De&tails...",
      /* 242 */ "&Servlets/JSPs:",
      /* 243 */ "Kein URL-Muster angegeben.",
      /* 244 */ "HTTP-Methoden:",
      /* 245 */ "Inhalt des HTML-Root-Verzeichnisses",
      /* 246 */ "&Archiv:",
      /* 247 */ "OC4J-Web-Anwendungs-Deployment-Deskriptor",
      /* 248 */ "****  Pr\u00fcfen Sie, ob das Projekt Web-Komponenten enth\u00e4lt.",
      /* 249 */ "Validierung des Lookup-Kontextattributs",
      /* 250 */ "WAR-Optionen",
      /* 251 */ "&Durchsuchen...",
      /* 252 */ "&Realm:",
      /* 253 */ "Die Ladenreihenfolge des Servlets muss in Form einer Zahl angegeben werden.",
      /* 254 */ "Ressourcenreferenzen",
      /* 255 */ "Dispatcher-Typ:",
      /* 256 */ "Benutzer",
      /* 257 */ "????",
      /* 258 */ "Servlet-&Name:",
      /* 259 */ "B&eschreibung:",
      /* 260 */ "Gruppe",
      /* 261 */ "&Parameter...",
      /* 262 */ "Kein Meldungszielname angegeben.",
      /* 263 */ "****  Deployment in einer WAR-Datei ist nicht m\u00f6glich, weil keine web.xml-Datei" +
               " in dem Projekt gefunden werden konnte.",
      /* 264 */ "Verzeichnisbaum",
      /* 265 */ "&Speicherort von Tag Library:",
      /* 266 */ "&URL-Muster:",
      /* 267 */ "Leere web.xml-Datei f\u00fcr Web-Anwendung",
      /* 268 */ "JSP-Dateien",
      /* 269 */ "Parameter definieren",
      /* 270 */ "Es ist keine Name f\u00fcr die Zuordnung des Umgebungseintrags angegeben",
      /* 271 */ "B&eschreibung:",
      /* 272 */ "Meldungsziel erstellen",
      /* 273 */ "Skripting ung\u00fcltig",
      /* 274 */ "Filter&name:",
      /* 275 */ "&Name:",
      /* 276 */ "JSP-&Beans automatisch erneut laden",
      /* 277 */ "Ung\u00fcltige Ressourcenauthentifizierung:",
      /* 278 */ "Applet in Web-Anwendung aufnehmen",
      /* 279 */ "&Durchsuchen...",
      /* 280 */ "&Parameter",
      /* 281 */ "Gruppennamen",
      /* 282 */ "HTTP-Methoden",
      /* 283 */ "Eine Anmeldeseite muss f\u00fcr die formularbasierte Authentifizierung angegeben werden.",
      /* 284 */ "URL-Muster von JSP-Eigenschaftsgruppe",
      /* 285 */ "Es ist kein Umgebungseintragsname angegeben.",
      /* 286 */ "Gro\u00dfes Symbol",
      /* 287 */ "Attribut erstellen",
      /* 288 */ "MIME...",
      /* 289 */ "Initialisierungsparameter",
      /* 290 */ "&Class Loader",
      /* 291 */ "Gebietsschema von Benutzer ab&rufen",
      /* 292 */ "Zuordnungen des Umgebungseintrags",
      /* 293 */ "Tempor\u00e4re Web-EAR-Datei wurde in {0} geschrieben",
      /* 294 */ "Meldungszielreferenzen",
      /* 295 */ "HTTP-&Digest-Authentifizierung (RFC 2617)",
      /* 296 */ "An&forderung",
      /* 297 */ "&Entwicklung",
      /* 298 */ "Kleines Symbol",
      /* 299 */ "&Vorschau des OC4J-Web-Anwendungs-Deployment-Deskriptors",
      /* 300 */ "D&urchsuchen...",
      /* 301 */ "Sicherheitsrollen",
      /* 302 */ "EJB-Referenzzuordnung erstellen",
      /* 303 */ "Zuordnungen von Sicherheitsrollen",
      /* 304 */ "Benutzerdaten",
      /* 305 */ "Als Modus &ausf\u00fchren",
      /* 306 */ "Validierung der Zuordnung des Umgebungseintrags",
      /* 307 */ "Kein Speicherort f\u00fcr die Taglib-Definitionsdatei angegeben.",
      /* 308 */ ">>>>  Warnung: Knoten f\u00fcr web.xml kann nicht gefunden werden",
      /* 309 */ "JSP-Eigenschaftsgruppe von Web-Anwendung erstellen",
      /* 310 */ "&Container",
      /* 311 */ "Allgemein",
      /* 312 */ "Lookup-Kontextattribute",
      /* 313 */ "Es ist kein Name angegeben.",
      /* 314 */ "Ressourcen&typ:",
      /* 315 */ "Benutzer",
      /* 316 */ "Nach oben",
      /* 317 */ "Lokale EJB-Referenzen",
      /* 318 */ "URL-Muster",
      /* 319 */ "HTTPS-&Clientauthentifizierung (Public Key-Zertifikat)",
      /* 320 */ "Willkommendateien",
      /* 321 */ "B&eschreibung:",
      /* 322 */ "&Wert:",
      /* 323 */ "Als privilegierten Modus &ausf\u00fchren",
      /* 324 */ "Sicherheit",
      /* 325 */ "Klicken Sie auf die Schaltfl\u00e4che \"Neu\", um ein <servlet>-Element" +
      " in web.xml zu erstellen.",
      /* 326 */ "Validierung des Web-Anwendungs-Servlets",
      /* 327 */ "Die gew\u00e4hlte Tag Library-Deskriptor-(TLD-)Datei ist nicht relativ" +
      " zum Root der Web-Anwendung. Deshalb kann die Tag Library nur beim Testen" +
      " auf dem lokalen Rechner verwendet werden. Damit das Remote Deployment korrekt" +
      " ausgef\u00fchrt wird, muss die TLD-Datei der Web-Anwendung hinzugef\u00fcgt werden.",
      /* 328 */ "Deployment in EAR-Datei beginnt...",
      /* 329 */ "&Wert:",
      /* 330 */ "B&eschreibung:",
      /* 331 */ "&Servlet-Name:",
      /* 332 */ "Weiter",
      /* 333 */ "Validierung der MIME-Zuordnung",
      /* 334 */ "Validierung der Willkommendatei",
      /* 335 */ "Nach unten",
      /* 336 */ "&Gebietsschema",
      /* 337 */ "EL ignoriert",
      /* 338 */ "&Name:",
      /* 339 */ "&L\u00f6schen",
      /* 340 */ "Java EE Web Context Root des Projekts &verwenden",
      /* 341 */ "Keine Filterklasse angegeben.",
      /* 342 */ "WAR-Datei",
      /* 343 */ "&Name:",
      /* 344 */ "&Ressourcenreferenzzuordnungen",
      /* 345 */ "Es ist kein Name angegeben.",
      /* 346 */ "Parametervalidierung",
      /* 347 */ "&Name:",
      /* 348 */ "&Realm:",
      /* 349 */ "Initialisierungsparameter &filtern:",
      /* 350 */ "&Name:",
      /* 351 */ "&Servlet-Zuordnungen:",
      /* 352 */ "Fehlerseiten...",
      /* 353 */ "Initialisierungsparameter",
      /* 354 */ "&Benutzername:",
      /* 355 */ "Zusammenstellung von Web-Ressourcen der &obersten Ebene",
      /* 356 */ "Einf\u00fcgen",
      /* 357 */ "Filter&klasse:",
      /* 358 */ "Regelansicht",
      /* 359 */ "Es ist kein Wert angegeben.",
      /* 360 */ "B&eschreibung:",
      /* 361 */ "&Web-Anwendungsfilter:",
      /* 362 */ "Kein Servlet-Name angegeben.",
      /* 363 */ "Kontextparameterzuordnung erstellen",
      /* 364 */ "Zuordnung des Web-Anwendungsfilters erstellen",
      /* 365 */ "&INTEGRAL (Verhindert \u00c4nderungen beim Transit.)  ",
      /* 366 */ "Keine JSP-Datei angegeben.",
      /* 367 */ "Constraint {0} von {1}",
      /* 368 */ "Allgemein",
      /* 369 */ "&Benutzer",
      /* 370 */ "Validierung von Eigenschaften",
      /* 371 */ "Initialisierungsparameter",
      /* 372 */ "Validierung von Web-Anwendungs-PrecludeCoda",
      /* 373 */ "An&zeigename:",
      /* 374 */ "Tag Librarys",
      /* 375 */ "????",
      /* 376 */ "Allgemein",
      /* 377 */ "&NONE (Keine Garantie ist erforderlich.)  ",
      /* 378 */ "HTTP-&Basisauthentifizierung (RFC 2617)",
      /* 379 */ "&Web-Ressourcenzusammenstellungen:",
      /* 380 */ "&Name:",
      /* 381 */ "Deployment in {0} beginnt...",
      /* 382 */ "EJB-Referenzzuordnungen",
      /* 383 */ "JSP-&Seiten automatisch erneut laden",
      /* 384 */ "&Kleines Symbol:",
      /* 385 */ "Eigenschaften des WAR-Deployment-Profils",
      /* 386 */ "&Pfad:",
      /* 387 */ "Benutzernamen",
      /* 388 */ "Zuerst &lokale Klassen suchen",
      /* 389 */ "&HTTP-Methoden",
      /* 390 */ "&EAR-Datei:",
      /* 391 */ "&Name:",
      /* 392 */ "Ressourcenreferenzzuordnungen",
      /* 393 */ "Auf&nehmen",
      /* 394 */ "Standard&puffergr\u00f6\u00dfe:",
      /* 395 */ "Willkommendatei erstellen",
      /* 396 */ "Liste mit Willkommendateien",
      /* 397 */ "&Speicherort:",
      /* 398 */ "Kein ejb-ref-name angegeben.",
      /* 399 */ "TLD nicht in Web-Anwendung",
      /* 400 */ "Sicherheits-Constraint erstellen",
      /* 401 */ "Kontextparameterzuordnungen",
      /* 402 */ "Zuordnungen von &Sicherheitsrollen",
      /* 403 */ "WAR-Datei wurde in {0} geschrieben",
      /* 404 */ "Kein Kontextparametername angegeben.",
      /* 405 */ ">>>>  Warnung: Beim Durchlaufen von Abh\u00e4ngigkeiten bei der Suche" +
               " nach ejb-jar.xml- und weblogic-ejb-jar.xml-Dateien ist eine Exception" +
               " aufgetreten.",
      /* 406 */ "Zuordnungen des &Umgebungseintrags",
      /* 407 */ "index.jsp",
      /* 408 */ "&EJB-Referenzzuordnungen",
      /* 409 */ "Validierung der Ressourcenreferenzzuordnung",
      /* 410 */ "Klicken Sie auf die Schaltfl\u00e4che \"Neu\", um ein Sicherheits-Constraint zu erstellen.",
      /* 411 */ "W\u00e4hlen",
      /* 412 */ "Kein Ressourcenreferenzname angegeben.",
      /* 413 */ "Kein Tag Library-URI angegeben.",
      /* 414 */ "Validierung der Servlet-Zuordnung",
      /* 415 */ "Web-Anwendung",
      /* 416 */ "&Name:",
      /* 417 */ "JSP-Eigenschaften",
      /* 418 */ "Validierung des Web-Anwendungs-Listeners",
      /* 419 */ "Listen der Zuordnung von Gebietsschemacodierungen",
      /* 420 */ "Keine Willkommendatei angegeben.",
      /* 421 */ "Vorschaufensterbereich",
      /* 422 */ "Servlets/JSPs",
      /* 423 */ "in &WAR-Datei",
      /* 424 */ "Ung\u00fcltiger Umgebungseintragstyp: {0}",
      /* 425 */ "HTTP-Methode erstellen",
      /* 426 */ "JSP-Eigenschaftsgruppen",
      /* 427 */ "&URL-Muster",
      /* 428 */ "Details f\u00fcr ''{0}''",
      /* 429 */ "Welcher Typ von Transportgarantie ist f\u00fcr dieses Sicherheits-Constraint erforderlich?",
      /* 430 */ "Es ist kein Wert angegeben.",
      /* 431 */ "Alle Methoden",
      /* 432 */ "????",
      /* 433 */ "Tag Library-Deskriptor",
      /* 434 */ "&Keine",
      /* 435 */ "Web-Anwendungs-Listener erstellen",
      /* 436 */ "Filterzuordnungen",
      /* 437 */ "Web-Anwendungs-Deployment-Deskriptor",
      /* 438 */ "Validierung der Kontextparameterzuordnung",
      /* 439 */ "B&eschreibung:",
      /* 440 */ "&Umgebungseintr\u00e4ge:",
      /* 441 */ "Ung\u00fcltiger Authentifizierungsmethode: {0}.",
      /* 442 */ "An&zeigename:",
      /* 443 */
      "Klicken Sie auf die Schaltfl\u00e4che \"Neu\", um ein <jsp-property-group>-Element " +
      "in web.xml zu erstellen."
   };
}
