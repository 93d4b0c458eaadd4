/*
 * Supplies French text for web-application, WAR and EAR deployment screens and messages as one
 * fixed table that is read by position. Each public int constant names an index, and the private
 * contents array lists one string per constant in the same order, each entry tagged with a comment
 * naming its constant. The overridden getContents returns that array to whatever reads through the
 * ArrayResourceBundle base. Nothing but matching order ties a constant to its text, so a constant
 * and its string must be added, removed or moved together. Strings carrying {0} or {1} double
 * every apostrophe, while the rest use single ones.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Marked final, so no subclass can replace the table that getContents returns. Every int below is
 * a compile-time constant, which the Java compiler copies into each class that reads it. After any
 * renumbering, those classes must be recompiled, or they keep asking for the old position and get
 * a neighbour's text.
 */
public final class WarArb_fr extends ArrayResourceBundle 
{

    //BEGIN_ARRAY


    public static final int OC4J_LOOKUP_CONTEXT_LIST_LABEL = 0;

    /**
     * The text puts '.ear' between single apostrophes and has no placeholder. Entries that do
     * carry {0} double every apostrophe, so if a placeholder were ever added here, both
     * apostrophes and the one in l'extension would need doubling too.
     */
    public static final int WAR_GENERAL_EAR_FILE_MUST_HAVE_EAR_EXT_ERROR = 1;

    /**
     * Shares the exact string "&Détails..." with OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON at index
     * 158. Because each constant has its own slot, either text can be reworded without touching
     * the other.
     */
    public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON = 2;

    /**
     * Value 3 picks the fourth string, "Fichier WAR". The same words sit again at
     * WAR_PROFILE_DISPLAY_NAME, index 342, which is a separate entry and must be edited on its own
     * if the wording changes.
     */
    public static final int WAR_EDITOR_NAV_WAR_FILE = 3;

    /**
     * "&Valeur :" is stored here and, word for word, at indices 106, 322 and 329. The ampersand is
     * part of the stored string, so moving it to another letter in this slot leaves the other
     * three unchanged.
     */
    public static final int PARAM_VALUE_LABEL = 4;

    public static final int WAR_DEPS_PANEL_PROMPT = 5;

    /**
     * "WEB-INF/classes" is kept as written rather than translated, as are "WEB-INF/lib" at 197,
     * "index.html" at 22, "index.jsp" at 407 and "webapp" at 87; these read as names rather than
     * prose, so rewording them changes the value the index yields.
     */
    public static final int WAR_EDITOR_NAV_WEB_INF_CLASSES = 6;

    /**
     * Carries one {0} and no apostrophe, so nothing in it needs doubling. If read through
     * java.text.MessageFormat with the argument "abc", the result would end with "écrit dans abc".
     */
    public static final int WROTE_WEB_EAR_FILE_TO_URL = 7;

    public static final int FILTER_INIT_PARAMS_TITLE = 8;

    public static final int OC4J_JSP_CACHE_DIRECTORY = 9;

    public static final int RESOURCE_REF_TITLE = 10;

    /**
     * "Nom &d'affichage :" is shared with WEBAPP_PANEL_DISPLAY_NAME_LABEL at 240, while indices
     * 212, 373 and 442 use "Nom d'aff&ichage :" with the ampersand on a different letter, so these
     * display-name labels are not interchangeable.
     */
    public static final int LISTENER_DISPLAY_NAME_LABEL = 11;

    /**
     * "D&escription :" recurs at indices 127, 149, 259, 271, 321, 330, 360 and 439. Index 176
     * instead stores "&Description :" and index 148 stores "Description :" with no ampersand at
     * all.
     */
    public static final int ENV_ENTRY_DESCRIPTION_LABEL = 12;

    public static final int MIME_MAPPING_TITLE = 13;

    /**
     * "&Nom de servlet :" also appears at SERVLET_MAPPING_SERVLET_NAME_LABEL, index 258, while
     * index 331 stores "Nom de &servlet :" with the ampersand moved.
     */
    public static final int SERVLET_PANEL_SERVLET_NAME_LABEL = 14;

    public static final int WAR_EDITOR_NAV_APPLET = 15;

    public static final int OC4J_CONTEXT_PARAM_LIST_LABEL = 16;

    public static final int ENV_ENTRY_JAVA_TYPE_LABEL = 17;

    /**
     * The text opens with four asterisks and two spaces, a prefix held inside the string itself.
     * Indices 88, 152, 179, 248 and 263 share that exact prefix, while index 53 has only one space
     * after the asterisks.
     */
    public static final int WARNING_NO_ENTERPRISE_APPLICATION_NAME = 18;

    public static final int CREATE_FILTER_TITLE = 19;

    /**
     * "Aucun nom de filtre n'est indiqué." is also the text of FILTER_NO_FILTER_NAME_ERROR at
     * index 76; the two stay separate slots.
     */
    public static final int FILTER_MAPPING_NO_FILTER_NAME_ERROR = 20;

    /**
     * The stored sentence ends without a full stop, unlike the similar not-a-number message at
     * index 162, which ends with one.
     */
    public static final int OC4J_SETTINGS_NO_DEFAULT_BUFFER_SIZE_ERROR = 21;

    public static final int WEBAPP_DEFAULT_INDEX_HTML_FILE_NAME = 22;

    /**
     * "Modèle d'URL :" here has no ampersand, like index 113, whereas indices 66, 153 and 266
     * store "Modèle d'&URL :"; index 80 uses the plural "Modèles d'URL :".
     */
    public static final int JSP_PROPERTY_GROUP_PANEL_URL_PATH_LABEL = 23;

    public static final int JSP_PROPERTY_GROUP_IS_XML_LABEL = 24;

    public static final int SERVLET_PANEL_JSP_FILE_LABEL = 25;

    public static final int ENV_ENTRY_NAME_LABEL = 26;

    /**
     * "Aucun nom de paramètre n'est indiqué." is unique in the table, unlike the many shared
     * "Aucun nom ..." messages elsewhere.
     */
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
     * The text states a range of 0 to 2147483647; that upper bound equals Integer.MAX_VALUE, 2^31
     * − 1, the largest Java int. Only the message lives here, so any check against that range
     * happens wherever this index is read.
     */
    public static final int WEBAPP_PANEL_SESSION_TIMEOUT_MUST_BE_A_NUMBER_ERROR = 37;

    public static final int WEBAPP_NAV_SECURITY_CONSTRAINTS = 38;

    public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_DELETE_BUTTON_TOOLTIP = 39;

    /**
     * Mirrors index 1 for the '.war' extension, with the same single-apostrophe form and no
     * placeholder.
     */
    public static final int WAR_GENERAL_WAR_FILE_MUST_HAVE_WAR_EXT_ERROR = 40;

    public static final int SERVLET_PANEL_INIT_PARAMS_LIST_LABEL = 41;

    public static final int CREATE_ENV_ENTRY_TITLE = 42;

    public static final int OC4J_LOOKUP_CONTEXT_VALUE_HEADING = 43;

    public static final int WAR_PREVIEW = 44;

    /**
     * The inner \"locale\" uses Java's escaped double quote; an unescaped quote would end the
     * literal early. The same escaping appears at 59, 147, 180, 291 and 419.
     */
    public static final int CREATE_LOCALE_ENCODING_MAPPING_LIST_TITLE = 45;

    public static final int OC4J_WEBAPP_GENERAL = 46;

    public static final int WEBAPP_PANEL_SESSION_TIMEOUT_CHECKBOX = 47;

    public static final int WELCOME_FILE_LIST_WELCOME_FILE_NAME_LABEL = 48;

    public static final int RESOURCE_REF_AUTHENTICATION_LABEL = 49;

    /**
     * "Déplacer vers le haut" is also stored at index 316, and "Déplacer vers le bas" at both 218
     * and 335, so each pair has two slots with identical text.
     */
    public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_UP_BUTTON_TOOLTIP = 50;

    public static final int WEB_FILES_FILE_GROUP = 51;

    /**
     * "Général" is the text of eight slots: 46, 52, 145, 173, 237, 311, 368 and 376.
     */
    public static final int WEBAPP_NAV_GENERAL = 52;

    /**
     * One of the two messages in the table with a {0} and no apostrophe at all, alongside the
     * four-asterisk prefix; here a single space follows the asterisks instead of two.
     */
    public static final int DEPLOYER_WARNING_COULD_NOT_DETERMINE_FULL_CLASS_NAME = 53;

    public static final int FILTER_MAPPING_NO_URL_PATTERN_ERROR = 54;

    public static final int WAR_FILE_RULES_LIST_LABEL = 55;

    public static final int WAR_FILE_RULES_INCLUDE_ITEM = 56;

    public static final int WAR_APPLET_DEPLOYED_LOCATION = 57;

    public static final int WAR_EDITOR_NAV_PROFILE_DEPS = 58;

    public static final int LOCALE_ENCODING_MAPPING_LIST_NO_LOCALE_ERROR = 59;

    public static final int OC4J_LOOKUP_CONTEXT_NAME_HEADING = 60;

    /**
     * A question with several single apostrophes and no placeholder. If {0} were ever introduced,
     * every apostrophe in it would have to be doubled to match the placeholder entries.
     */
    public static final int WAR_GENERAL_CONFIRM_USE_OF_ROOT_CONTEXT_ROOT = 61;

    public static final int ENV_ENTRY_NO_ENV_ENTRY_TYPE_ERROR = 62;

    public static final int WAR_FILE_RULES_TITLE = 63;

    public static final int WAR_APPLET_TYPE_PROMPT = 64;

    /**
     * Stored as the short word "Auto", the same in French as in many languages.
     */
    public static final int WAR_GENERAL_AUTO_MAX_HEAP = 65;

    public static final int SERVLET_MAPPING_URL_PATTERN_LABEL = 66;

    public static final int WEBAPP_NAV_ENV_ENTRIES = 67;

    public static final int LOGIN_CONFIG_FORM_AUTH_RADIO = 68;

    public static final int WEBAPP_NAV_CONTEXT_INIT = 69;

    /**
     * "Groupes" is also the text of OC4J_SECURITY_ROLE_MAPPING_GROUPS_NAV at 195, and
     * "Utilisateurs" fills both 226 and 256; each pair is two names for identical strings.
     */
    public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_GROUPS = 70;

    public static final int OC4J_DIRECTORY_BROWSING = 71;

    public static final int FILTER_MAPPING_NO_SERVLET_NAME_ERROR = 72;

    /**
     * The text "????" appears in six slots: 73, 124, 233, 257, 375 and 432. They stay distinct
     * indices, so changing one leaves the rest as they are.
     */
    public static final int OC4J_LOOKUP_CONTEXT_UNKNOWN_HEADING = 73;

    public static final int OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_NAME_ERROR = 74;

    /**
     * The digit in the name does not follow index order: BUTTON_2 is 75 and BUTTON_1 is 77. Their
     * texts differ only in where the ampersand sits, "Pa&rcourir..." here and "&Parcourir..." at
     * 77.
     */
    public static final int WAR_GENERAL_BROWSE_BUTTON_2 = 75;

    public static final int FILTER_NO_FILTER_NAME_ERROR = 76;

    public static final int WAR_GENERAL_BROWSE_BUTTON_1 = 77;

    public static final int JSP_PROPERTY_GROUP_PANEL_URL_PATTERNS_TAB_TITLE = 78;

    public static final int SECURITY_CONSTRAINT_AUTHORIZATION_NAV = 79;

    public static final int WEB_RESOURCE_COLLECTION_URL_PATTERNS_LABEL = 80;

    public static final int SERVLET_GENERAL_LOAD_ON_STARTUP_CHECKBOX = 81;

    public static final int SECURITY_CONSTRAINT_URL_PATTERN_NO_URL_PATTERN_NAME_ERROR = 82;

    /**
     * Starts with a lowercase "vers", as does the matching WAR entry at index 423; the pair differ
     * only in "&EAR" versus "&WAR".
     */
    public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM = 83;

    public static final int SERVLET_PANEL_NO_SERVLET_CALSS_ERROR = 84;

    public static final int WAR_GENERAL_SPECIFY_WEB_CONTEXT_LABEL = 85;

    public static final int LISTENER_LISTENER_CLASS_LABEL = 86;

    /**
     * Stored as the literal "webapp", not a French word.
     */
    public static final int WAR_PROFILE_DEFAULT_PROFILE_NAME = 87;

    /**
     * Has a {0} and doubles every apostrophe: d''un, n''est and ''{0}''. Under
     * java.text.MessageFormat each '' yields one apostrophe, so with the argument "abc" the tail
     * reads "pour la connexion 'abc'.".
     */
    public static final int DEPLOYER_DIRECT_DEPLOYMENT_NOT_SUPPORTED = 88;

    public static final int AUTH_CONSTRAINT_SECURITY_ROLES_LABEL = 89;

    public static final int WEBAPP_NAV_SERVLET_MAPPINGS = 90;

    /**
     * Puts {0} between escaped double quotes and has no apostrophe, so nothing needs doubling. The
     * identical string is stored again at index 428.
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

    /**
     * "Aucun nom n'est indiqué." is the text of indices 74, 101, 313 and 345 alike.
     */
    public static final int OC4J_GROUP_NO_NAME_ERROR = 101;

    public static final int OC4J_EJB_REF_MAPPING_REMOTE_SERVER_REF_LABEL = 102;

    public static final int OC4J_ENV_ENTRY_MAPPING_CREATE_TITLE = 103;

    public static final int WEBAPP_PANEL_ICONS_BUTTON = 104;

    public static final int OC4J_JSP_TAG_LIBRARY_LOCATIONS = 105;

    public static final int OC4J_GROUP_VALUE_LABEL = 106;

    public static final int SECURITY_CONSTRAINT_URL_PATTERN_VALIDATION_TITLE = 107;

    public static final int OC4J_SERVLET_WEB_DIRECTORY = 108;

    /**
     * "Aucun nom de servlet n'est indiqué." is stored at 72, 109 and 362, three slots with one
     * text.
     */
    public static final int SERVLET_PANEL_NO_SERVLET_NAME_ERRORB = 109;

    public static final int WEBAPP_NAV_PREVIEW = 110;

    public static final int OC4J_FILE_MODIFICATION_CHECK_INTERVAL = 111;

    public static final int FILTER_MAPPING_FILTER_NAME_LABEL = 112;

    public static final int JSP_PROPERTY_GROUP_URL_PATTERN_LABEL = 113;

    /**
     * Stored as "Générique", a single word with no ampersand or placeholder.
     */
    public static final int DEPLOYER_GENERIC_APP_SERVER_NAME = 114;

    public static final int OC4J_JAZN_AUTH_METHOD_LABEL = 115;

    public static final int RESOURCE_REF_NO_RESOURCE_TYPE_ERROR = 116;

    /**
     * A long hint with many single apostrophes and no placeholder; like every plain entry, it
     * keeps apostrophes undoubled.
     */
    public static final int WEB_APP_WIZARD_HINT_TEXT = 117;

    public static final int LOGIN_CONFIG_FORM_AUTH_LOGIN_PAGE_LABEL = 118;

    public static final int OC4J_EJB_REF_MAPPING_VALIDATION_TITLE = 119;

    /**
     * Words its message as "n'a été indiqué", whereas index 142 uses "n'est indiqué" for the same
     * idea, so the two path errors read differently.
     */
    public static final int JSP_PROPERTY_NO_PATH_ERROR = 120;

    public static final int OC4J_GROUP_NAME_LABEL = 121;

    public static final int SERVLET_GENERAL_TOOL_SUPPORT_TITLE = 122;

    public static final int WEBAPP_CONTEXT_INIT_LIST_LABEL = 123;

    /**
     * Another of the six slots holding "????"; see index 73 for the rest.
     */
    public static final int OC4J_USER_UNKNOWN_HEADING = 124;

    public static final int OC4J_INCLUDE_WAR_MANIFEST_CLASSPATH = 125;

    public static final int OC4J_WEBAPP_MIME_MAPPINGS = 126;

    public static final int SERVLET_GENERAL_DESCRIPTION_LABEL = 127;

    /**
     * The lone {0} sits at the end after " : ", and the sentence has no apostrophes, so no
     * doubling is involved.
     */
    public static final int WAR_FILE_ALREADY_UP_TO_DATE = 128;

    /**
     * "&Choisir" here carries an ampersand, while HTTP_METHODS_CHOOSE_METHODS at 411 stores plain
     * "Choisir"; likewise 160 has "Toutes les &méthodes" and 431 "Toutes les méthodes".
     */
    public static final int HTTP_METHODS_CHOOSE_METHODS_RADIO = 129;

    public static final int MIME_MAPPING_MIME_TYPE_LABEL = 130;

    public static final int WAR_EDITOR_NAV_APPLET_ARCHIVES = 131;

    /**
     * The prelude title and CREATE_CODA_TITLE at 136 share the text up to the dash and differ only
     * in the last word.
     */
    public static final int CREATE_PRELUDE_TITLE = 132;

    public static final int WEB_RESOURCE_COLLECTION_SELECT_BUTTON = 133;

    public static final int TAGLIB_TAGLIB_URI_LABEL = 134;

    public static final int WAR_FILE_RULES_PATTERN_TEXT_FIELD = 135;

    public static final int CREATE_CODA_TITLE = 136;

    /**
     * The only entry that starts with "####" instead of the asterisk or ">>>>" prefixes used by
     * other messages.
     */
    public static final int DEPLOYER_NO_OUTPUT_WAR_SPECIFIED = 137;

    /**
     * Keeps the element name <welcome-file-list> and web.xml untranslated inside the French
     * sentence; indices 190, 200, 325 and 443 follow the same sentence with a different element
     * name.
     */
    public static final int WELCOME_FILE_LIST_PANEL_PROMPT = 138;

    public static final int OC4J_EJB_REF_MAPPING_LOCATION_LABEL = 139;

    public static final int WEBAPP_NAV_LOGIN_CONFIG = 140;

    public static final int LOCALE_ENCODING_MAPPING_LIST_ENCODING_LABEL = 141;

    /**
     * "Aucun chemin n'est indiqué." is a different string from index 120, although both report a
     * missing path.
     */
    public static final int MIME_MAPPING_NO_PATH_ERROR = 142;

    public static final int OC4J_RESOURCE_REF_MAPPING_NAME_LABEL = 143;

    public static final int LOGIN_CONFIG_FORM_AUTH_ERROR_PAGE_LABEL = 144;

    public static final int OC4J_SECURITY_ROLE_MAPPING_GENERAL_NAV = 145;

    public static final int OC4J_USER_VALIDATION_TITLE = 146;

    public static final int LOCALE_ENCODING_MAPPING_LIST_MAPPINGS_LABEL = 147;

    public static final int WEB_RESOURCE_COLLECTION_DESCRIPTION_LABEL = 148;

    public static final int AUTH_CONSTRAINT_DESCRIPTION_LABEL = 149;

    /**
     * "Aucune valeur n'est indiquée." fills indices 150, 359 and 430.
     */
    public static final int OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_VALUE_ERROR = 150;

    public static final int RESOURCE_REF_NO_RESOURCE_AUTH_ERROR = 151;

    /**
     * Like index 88, it holds a {0} and doubles each apostrophe, ''{0}'' included, so with "abc"
     * MessageFormat would give "connexion 'abc'.".
     */
    public static final int DEPLOYER_PROFILE_DEPLOYMENT_NOT_SUPPORTED = 152;

    public static final int FILTER_MAPPING_URL_PATTERN_LABEL = 153;

    public static final int ENV_ENTRY_VALIDATION_TITLE = 154;

    /**
     * Ends with three dots and has no placeholder; index 328 is the EAR counterpart with the same
     * shape, and index 381 replaces the file word with {0}.
     */
    public static final int BEGINNING_TO_DEPLOY_TO_WAR_FILE = 155;

    public static final int JSP_PROPERTY_GROUP_PAGE_ENCODING_LABEL = 156;

    public static final int TAGLIB_VALIDATION_TITLE = 157;

    public static final int OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON = 158;

    public static final int LOGIN_CONFIG_HEADING = 159;

    public static final int HTTP_METHODS_ALL_METHODS_RADIO = 160;

    public static final int CREATE_TAGLIB_TITLE = 161;

    /**
     * Ends with a full stop, unlike the buffer-size message at index 21.
     */
    public static final int OC4J_SETTINGS_NO_FILE_MODIFICATION_CHECK_INTERVAL_ERROR = 162;

    public static final int MIME_MAPPING_NO_MIME_TYPE_ERROR = 163;

    public static final int SECURITY_CONSTRAINT_HTTP_METHODS_NAME_LABEL = 164;

    /**
     * The label speaks of an optional positive whole number; the matching not-a-number message is
     * index 253.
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
     * A long prompt that escapes its inner double quotes with \" and keeps single apostrophes, as
     * it has no placeholder.
     */
    public static final int AUTH_CONSTRAINT_PROMPT = 178;

    /**
     * Four asterisks, two spaces and a trailing {0}, with no apostrophes to double.
     */
    public static final int WARNING_CANT_CREATE_TEMP_EAR_FILE = 179;

    public static final int LOCALE_ENCODING_MAPPING_LIST_VALIDATION_TITLE = 180;

    public static final int JSP_PROPERTY_GROUP_PANEL_PATHS_LABEL = 181;

    public static final int WAR_GENERAL_CONTEXT_ROOT_LABEL = 182;

    public static final int WEBAPP_PANEL_DISTRIBUTABLE_CHECKBOX = 183;

    public static final int OC4J_CREATE_SECURITY_ROLE_MAPPING_TITLE = 184;

    /**
     * Stores the same text as WL_WAR_SECURITY_CONSTRAINT_ADD_WEB_RESOURCE_TITLE at index 204.
     */
    public static final int CREATE_WEB_RESOURCE_COLLECTION_TITLE = 185;

    public static final int LISTENER_NO_LISTENER_CLASS_ERROR = 186;

    public static final int WEB_RESOURCE_COLLECTION_VALIDATION_TITLE = 187;

    /**
     * The four labels 188, 217, 296 and 393 put their ampersands on different letters: a, E, m and
     * I.
     */
    public static final int FILTER_MAPPING_FORWARD_LABEL = 188;

    public static final int WAR_APPLET_CLASSES_OPTION = 189;

    public static final int FILTER_PANEL_PROMPT = 190;

    public static final int WAR_GENERAL_SPECIFY_APP_NAME_LABEL = 191;

    public static final int WL_WAR_CHECKING_WEBLOGIC_XML_FOR_COMPLETENESS = 192;

    public static final int WAR_GENERAL_USE_PROJECT_APP_NAME_LABEL = 193;

    /**
     * "Aucun modèle d'URL n'est indiqué." is repeated at indices 54, 82, 194 and 243.
     */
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

    /**
     * "Fichier &WAR :" pairs with "Fichier &EAR :" at index 390, differing only in those three
     * letters.
     */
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

    /**
     * Stored as "&Groupe" with an ampersand, while OC4J_CREATE_GROUP_TITLE at 260 holds plain
     * "Groupe".
     */
    public static final int OC4J_GROUP_TITLE = 219;

    public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_NAME = 220;

    public static final int OC4J_CACHE_TAG_LIBRARY_DESCRIPTORS = 221;

    /**
     * The string ends with two spaces, as do indices 365 and 377. Those spaces are part of the
     * value, so any comparison or trimming of these entries sees them.
     */
    public static final int USER_DATA_CONSTRAINT_CONFIDENTIAL_RADIO = 222;

    public static final int SECURITY_CONSTRAINT_HTTP_METHODS_NO_HTTP_METHOD_NAME_ERROR = 223;

    public static final int CREATE_SERVLET_MAPPING_TITLE = 224;

    public static final int CREATE_RESOURCE_REF_TITLE = 225;

    public static final int OC4J_SECURITY_ROLE_MAPPING_USERS_NAV = 226;

    public static final int OC4J_RESOURCE_REF_MAPPING_NO_NAME_ERROR = 227;

    public static final int CREATE_MIME_MAPPING_TITLE = 228;

    /**
     * Ends with a colon, while the similar preview label at index 299 has none.
     */
    public static final int WEBAPP_PREVIEW_LABEL = 229;

    public static final int FILTER_MAPPING_TITLE = 230;

    public static final int FILTER_MAPPING_VALIDATION = 231;

    public static final int WEB_RESOURCE_COLLECTION_NO_NAME_ERROR = 232;

    /**
     * A further "????" slot; index 73 lists all six.
     */
    public static final int OC4J_UNKNOWN_GROUP_VALUE = 233;

    /**
     * Wraps {0} in doubled apostrophes, ''{0}'', so under MessageFormat the argument "abc" appears
     * as 'abc' in the title.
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

    /**
     * The error for the value whose label is index 165.
     */
    public static final int SERVLET_GENERAL_LOAD_ORDER_MUST_BE_A_NUMBER_ERROR = 253;

    public static final int WEBAPP_NAV_RESOURCE_REFS = 254;

    public static final int FILTER_MAPPING_DISPATCHER_TYPE_LABEL = 255;

    public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_USERS = 256;

    /**
     * The last "????" heading slot in the group that index 73 lists.
     */
    public static final int OC4J_UNKNOWN_GROUP_NAME_HEADING = 257;

    public static final int SERVLET_MAPPING_SERVLET_NAME_LABEL = 258;

    public static final int JSP_PROPERTY_GROUP_DESCRIPTION_LABEL = 259;

    public static final int OC4J_CREATE_GROUP_TITLE = 260;

    public static final int FILTER_PARAMS_BUTTON = 261;

    public static final int MESSAGE_DESTINATION_NO_RESOURCE_REF_NAME_ERROR = 262;

    /**
     * Shares the four-asterisk, two-space prefix and holds no placeholder.
     */
    public static final int DEPLOYER_WARNING_NO_WEB_XML_IN_PROJECT = 263;

    public static final int WAR_FILE_NAV_DIRECTORY_VIEW = 264;

    public static final int TAGLIB_TAGLIB_LOCATION_LABEL = 265;

    public static final int SECURITY_CONSTRAINT_URL_PATTERN_NAME_LABEL = 266;

    /**
     * A plain sentence with no placeholder that includes the untranslated name web.xml.
     */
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
     * Ends with a colon and a trailing space and holds no placeholder, like index 35, whereas
     * indices 424 and 441 carry {0} for the same kind of message.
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

    /**
     * Wraps the word locale in escaped double quotes, like the other "locale" entries.
     */
    public static final int OC4J_GET_LOCALE_FROM_USER = 291;

    public static final int OC4J_WEBAPP_ENV_ENTRY_MAPPING = 292;

    /**
     * Same shape as index 7 with "temporaire" added: one {0}, no apostrophes.
     */
    public static final int WROTE_TEMP_EAR_FILE_TO_URL = 293;

    public static final int WEBAPP_NAV_MESSAGE_DESTINATION_REFS = 294;

    /**
     * The digest and basic radios at 295 and 378 both name RFC 2617 in their text.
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
     * Starts with ">>>>" and two spaces, a prefix shared only with index 405.
     */
    public static final int WL_WAR_UNABLE_TO_FIND_WEB_XML = 308;

    public static final int CREATE_JSP_PROPERTY_GROUP_TITLE = 309;

    public static final int RESOURCE_REF_CONTAINER_RADIO = 310;

    public static final int SERVLET_PANEL_NAV_GENERAL = 311;

    public static final int OC4J_RESOURCE_REF_MAPPING_LOOKUP_CONTEXT_ATTRIBUTES_NAV = 312;

    public static final int OC4J_SECURITY_ROLE_MAPPING_NO_NAME_ERROR = 313;

    public static final int RESOURCE_REF_RESOURCE_TYPE_LABEL = 314;

    /**
     * "Utilisateur " ends with a trailing space, unlike "Groupe" at 260, and that space is part of
     * the returned value.
     */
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
     * The longest message in the table; it pairs with the title stored at index 399.
     */
    public static final int TAGLIB_NO_TLD_IN_WEB_APP_ERROR = 327;

    public static final int BEGINNING_TO_DEPLOY_TO_EAR_FILE = 328;

    public static final int OC4J_LOOKUP_CONTEXT_ATTRIBUTE_VALUE_LABEL = 329;

    public static final int FILTER_DESCRIPTION_LABEL = 330;

    public static final int FILTER_MAPPING_SERVLET_NAME_LABEL = 331;

    /**
     * "Suivant" here and "Précédent" at 166, with "Insérer" at 356 and "Supprimer" at 39, carry no
     * ampersand, while the button at 339 stores "&Supprimer".
     */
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

    /**
     * "&Nom :" fills ten slots: 26, 143, 275, 338, 343, 347, 350, 380, 391 and 416.
     */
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
     * The only entry with two placeholders. Under MessageFormat, the arguments 2 and 5 would give
     * "Contrainte 2 de 5"; swapping their order in a caller swaps the numbers shown.
     */
    public static final int SECURITY_CONSTRAINT_X_OF_Y = 367;

    public static final int WAR_EDITOR_NAV_GENERAL = 368;

    public static final int OC4J_USER_LIST_TITLE = 369;

    public static final int OC4J_SETTINGS_VALIDATION_TITLE = 370;

    public static final int FILTER_PANEL_NAV_INIT_PARAMS = 371;

    public static final int JSP_PROPERTY_IMPLICIT_INCLUDE_VALIDATION = 372;

    public static final int JSP_PROPERTY_GROUP_DISPLAY_NAME_LABEL = 373;

    public static final int WEBAPP_NAV_TAG_LIBRARIES = 374;

    /**
     * One of the six "????" slots; index 73 lists them.
     */
    public static final int OC4J_LOOKUP_CONTEXT_UNKNOWN_VALUE = 375;

    public static final int FILTER_PANEL_NAV_GENERAL = 376;

    public static final int USER_DATA_CONSTRAINT_NONE_RADIO = 377;

    public static final int LOGIN_CONFIG_HTTP_BASIC_AUTH_RADIO = 378;

    public static final int WEB_RESOURCE_COLLECTIONS_LABEL = 379;

    public static final int MESSAGE_DESTINATION_NAME_LABEL = 380;

    /**
     * Puts {0} just before the trailing three dots and has no apostrophes.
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
     * Keeps the element name ejb-ref-name untranslated and uses no placeholder.
     */
    public static final int OC4J_EJB_REF_MAPPING_NO_NAME_ERROR = 398;

    public static final int TAGLIB_NO_TLD_IN_WEB_APP_TITLE = 399;

    public static final int WL_WAR_SECURITY_CONSTRAINT_ADD_SECURITY_CONSTRAINT_TITLE = 400;

    public static final int OC4J_WEBAPP_CONTEXT_PARAM_MAPPING = 401;

    public static final int OC4J_SECURITY_ROLE_MAPPING_LIST_LABEL = 402;

    /**
     * A {0} at the end after "écrit dans", with n'est-style apostrophes absent, so no doubling is
     * needed.
     */
    public static final int DEPLOYER_WROTE_WAR_FILE_TO_URL = 403;

    public static final int OC4J_CONTEXT_PARAM_NO_NAME_ERROR = 404;

    /**
     * Shares the ">>>>" prefix with index 308 and holds no placeholder despite its length.
     */
    public static final int WL_WAR_EXCEPTION_WHILE_TRAVERSING_DEPENDENCIES = 405;

    public static final int OC4J_ENV_ENTRY_MAPPING_LIST_LABEL = 406;

    /**
     * Stored as the literal "index.jsp", the companion of "index.html" at 22.
     */
    public static final int WEBAPP_DEFAULT_INDEX_JSP_FILE_NAME = 407;

    public static final int OC4J_EJB_REF_MAPPING_LIST_LABEL = 408;

    public static final int OC4J_RESOURCE_REF_MAPPING_VALIDATION_TITLE = 409;

    public static final int SECURITY_CONSTRAINTS_PANEL_PROMPT = 410;

    public static final int HTTP_METHODS_CHOOSE_METHODS = 411;

    public static final int RESOURCE_REF_NO_RESOURCE_REF_NAME_ERROR = 412;

    public static final int TAGLIB_NO_TAGLIB_URI_ERROR = 413;

    public static final int SERVLET_MAPPING_VALIDATION_TITLE = 414;

    /**
     * A two-word title, "Application Web", while the longer text at 117 holds the hint.
     */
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
     * Doubles both apostrophes, d''entrée and d''environnement, because of its {0}; under
     * MessageFormat each pair prints as one apostrophe.
     */
    public static final int INTERNAL_INVALID_ENV_ENTRY_TYPE = 424;

    public static final int SECURITY_CONSTRAINT_CREATE_HTTP_METHODS_TITLE = 425;

    public static final int WEBAPP_NAV_JSP_PROPERTY_GROUPS = 426;

    public static final int SECURITY_CONSTRAINT_URL_PATTERN_TITLE = 427;

    /**
     * Identical to index 91: escaped double quotes around {0}.
     */
    public static final int OC4J_RESOURCE_REF_ROLE_MAPPING_DETAILS_TITLE = 428;

    public static final int USER_DATA_CONSTRAINT_PROMPT = 429;

    public static final int OC4J_USER_NO_ATTRIBUTE_VALUE_ERROR = 430;

    public static final int HTTP_METHODS_ALL_METHODS = 431;

    /**
     * The final "????" slot of the six listed at index 73.
     */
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
     * Doubles the apostrophe in d''authentification and follows {0} with a full stop.
     */
    public static final int INTERNAL_INVALID_AUTH_METHOD = 441;

    public static final int FILTER_DISPLAY_NAME_LABEL = 442;

    /**
     * Highest index, 443, and the last string in contents. A new constant would take 444, and its
     * string would go after this one at the end of the array so the order still matches.
     */
    public static final int JSP_PROPERTY_GROUP_PANEL_PROMPT = 443;

    //END_ARRAY

    protected Object[] getContents()
    {
        // Hands back the static array itself on every call, never a copy, so each caller receives
        // the same reference. The field is declared further down, which Java allows here because a
        // method body may use a static field declared later; the array is filled once when the
        // class initializes.
        return contents;
    }

    //BEGIN_CONTENTS


        private static final Object[] contents = 
        {


            /* OC4J_LOOKUP_CONTEXT_LIST_LABEL */                          "Attributs de contexte de &recherche",

            /* WAR_GENERAL_EAR_FILE_MUST_HAVE_EAR_EXT_ERROR */            "Le nom du fichier EAR doit se terminer par l'extension '.ear'.",

            /* OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON */               "&D\u00e9tails...",

            /* WAR_EDITOR_NAV_WAR_FILE */                                 "Fichier WAR",

            /* PARAM_VALUE_LABEL */                                       "&Valeur :",

            /* WAR_DEPS_PANEL_PROMPT */                                   "Indiquez les d\u00e9pendances envers d'autres profils de d\u00e9ploiement EJB, WAR ou JAR. Les d\u00e9pendances s\u00e9lectionn\u00e9es seront packag\u00e9es dans le m\u00eame fichier EAR que ce module Web.",

            /* WAR_EDITOR_NAV_WEB_INF_CLASSES */                          "WEB-INF/classes",

            /* WROTE_WEB_EAR_FILE_TO_URL */                               "Fichier EAR Web \u00e9crit dans {0}",

            /* FILTER_INIT_PARAMS_TITLE */                                "Param\u00e8tres d'initialisation de filtre d'application Web",

            /* OC4J_JSP_CACHE_DIRECTORY */                                "R\u00e9pertoire de cache &JSP :",

            /* RESOURCE_REF_TITLE */                                      "R\u00e9f\u00e9rences de &ressource :",

            /* LISTENER_DISPLAY_NAME_LABEL */                             "Nom &d'affichage :",

            /* ENV_ENTRY_DESCRIPTION_LABEL */                             "D&escription :",

            /* MIME_MAPPING_TITLE */                                      "Correspondances &MIME :",

            /* SERVLET_PANEL_SERVLET_NAME_LABEL */                        "&Nom de servlet :",

            /* WAR_EDITOR_NAV_APPLET */                                   "Options d'applet",

            /* OC4J_CONTEXT_PARAM_LIST_LABEL */                           "&Correspondances de param\u00e8tre de contexte",

            /* ENV_ENTRY_JAVA_TYPE_LABEL */                               "&Type Java :",

            /* WARNING_NO_ENTERPRISE_APPLICATION_NAME */                  "****  Le nom d'application Enterprise doit \u00eatre indiqu\u00e9.",

            /* CREATE_FILTER_TITLE */                                     "Cr\u00e9er un filtre d'application Web",

            /* FILTER_MAPPING_NO_FILTER_NAME_ERROR */                     "Aucun nom de filtre n'est indiqu\u00e9.",

            /* OC4J_SETTINGS_NO_DEFAULT_BUFFER_SIZE_ERROR */              "La valeur de la taille de tampon n'est pas un nombre",

            /* WEBAPP_DEFAULT_INDEX_HTML_FILE_NAME */                     "index.html",

            /* JSP_PROPERTY_GROUP_PANEL_URL_PATH_LABEL */                 "Mod\u00e8le d'URL :",

            /* JSP_PROPERTY_GROUP_IS_XML_LABEL */                         "XML",

            /* SERVLET_PANEL_JSP_FILE_LABEL */                            "Fichier &JSP :",

            /* ENV_ENTRY_NAME_LABEL */                                    "&Nom :",

            /* PARAM_NO_PARAM_NAME_ERROR */                               "Aucun nom de param\u00e8tre n'est indiqu\u00e9.",

            /* WEBAPP_NAV_MIME_MAPPINGS */                                "Correspondances MIME",

            /* OC4J_PERSISTENCE_PATH */                                   "Chemin de &persistance :",

            /* OC4J_SECURITY_ROLE_MAPPING_VALIDATION */                   "Validation de correspondance de r\u00f4le de s\u00e9curit\u00e9",

            /* CONSTRAINT_NAV */                                          "Contrainte",

            /* WEB_RESOURCE_COLLECTION_RESOURCE_NAME_LABEL */             "Nom de ressource :",

            /* WAR_GENERAL_DEPLOYMENT_HEAP_SIZE_LABEL */                  "Taille ma&ximale de segment de m\u00e9moire de client de d\u00e9ploiement (en Mo) :",

            /* RESOURCE_REF_SERVLET_RADIO */                              "&Servlet",

            /* INTERNAL_INVALID_TRANSPORT_GUARANTEE */                    "Garantie de transport non valide : ",

            /* WEBAPP_NAV_FILTERS */                                      "Filtres",

            /* WEBAPP_PANEL_SESSION_TIMEOUT_MUST_BE_A_NUMBER_ERROR */     "La temporisation de session doit \u00eatre indiqu\u00e9e sous forme d'un nombre entier compris entre 0 et 2147483647.",

            /* WEBAPP_NAV_SECURITY_CONSTRAINTS */                         "Contraintes de s\u00e9curit\u00e9",

            /* WL_WAR_SECURITY_CONSTRAINT_ROOT_DELETE_BUTTON_TOOLTIP */   "Supprimer",

            /* WAR_GENERAL_WAR_FILE_MUST_HAVE_WAR_EXT_ERROR */            "Le nom du fichier WAR doit se terminer par l'extension '.war'.",

            /* SERVLET_PANEL_INIT_PARAMS_LIST_LABEL */                    "Param\u00e8tres d'initialisation du &servlet :",

            /* CREATE_ENV_ENTRY_TITLE */                                  "Cr\u00e9er une entr\u00e9e d'environnement",

            /* OC4J_LOOKUP_CONTEXT_VALUE_HEADING */                       "Valeur",

            /* WAR_PREVIEW */                                             "Aper\u00e7u du contenu WAR",

            /* CREATE_LOCALE_ENCODING_MAPPING_LIST_TITLE */               "Cr\u00e9er une correspondance de liste d'encodage de param\u00e8tre \"locale\"",

            /* OC4J_WEBAPP_GENERAL */                                     "G\u00e9n\u00e9ral",

            /* WEBAPP_PANEL_SESSION_TIMEOUT_CHECKBOX */                   "Indiquer la &temporisation de la session (en minutes) :",

            /* WELCOME_FILE_LIST_WELCOME_FILE_NAME_LABEL */               "Fichier de &bienvenue :",

            /* RESOURCE_REF_AUTHENTICATION_LABEL */                       "Authentification",

            /* WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_UP_BUTTON_TOOLTIP */ "D\u00e9placer vers le haut",

            /* WEB_FILES_FILE_GROUP */                                    "Fichiers Web",

            /* WEBAPP_NAV_GENERAL */                                      "G\u00e9n\u00e9ral",

            /* DEPLOYER_WARNING_COULD_NOT_DETERMINE_FULL_CLASS_NAME */    "**** Avertissement : impossible de d\u00e9terminer le nom de classe complet pour {0}.",

            /* FILTER_MAPPING_NO_URL_PATTERN_ERROR */                     "Aucun mod\u00e8le d'URL n'est indiqu\u00e9.",

            /* WAR_FILE_RULES_LIST_LABEL */                               "R\u00e8gles de &s\u00e9lection pour le r\u00e9pertoire racine HTML (premier r\u00e9pertoire correspondant trouv\u00e9) :",

            /* WAR_FILE_RULES_INCLUDE_ITEM */                             "Inclure",

            /* WAR_APPLET_DEPLOYED_LOCATION */                            "Chemin de &d\u00e9ploiement d'applet",

            /* WAR_EDITOR_NAV_PROFILE_DEPS */                             "D\u00e9pendances du profil",

            /* LOCALE_ENCODING_MAPPING_LIST_NO_LOCALE_ERROR */            "Aucun param\u00e8tre \"locale\" n'est indiqu\u00e9.",

            /* OC4J_LOOKUP_CONTEXT_NAME_HEADING */                        "Nom",

            /* WAR_GENERAL_CONFIRM_USE_OF_ROOT_CONTEXT_ROOT */            "La racine de contexte que vous avez indiqu\u00e9e provoquera la d\u00e9sactivation du contexte d'application Web par d\u00e9faut dans OC4J. Voulez-vous utiliser ce contexte racine ?",

            /* ENV_ENTRY_NO_ENV_ENTRY_TYPE_ERROR */                       "Aucun type d'entr\u00e9e d'environnement n'est s\u00e9lectionn\u00e9.",

            /* WAR_FILE_RULES_TITLE */                                    "Cr\u00e9er un mod\u00e8le de s\u00e9lection",

            /* WAR_APPLET_TYPE_PROMPT */                                  "Packaging de d\u00e9ploiement d'applet",

            /* WAR_GENERAL_AUTO_MAX_HEAP */                               "Auto",

            /* SERVLET_MAPPING_URL_PATTERN_LABEL */                       "Mod\u00e8le d'&URL :",

            /* WEBAPP_NAV_ENV_ENTRIES */                                  "Entr\u00e9es d'environnement",

            /* LOGIN_CONFIG_FORM_AUTH_RADIO */                            "Authentification bas\u00e9e sur &panneau",

            /* WEBAPP_NAV_CONTEXT_INIT */                                 "Initialisation de contexte",

            /* OC4J_SECURITY_ROLE_MAPPING_NAV_GROUPS */                   "Groupes",

            /* OC4J_DIRECTORY_BROWSING */                                 "&Navigation dans les r\u00e9pertoires",

            /* FILTER_MAPPING_NO_SERVLET_NAME_ERROR */                    "Aucun nom de servlet n'est indiqu\u00e9.",

            /* OC4J_LOOKUP_CONTEXT_UNKNOWN_HEADING */                     "????",

            /* OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_NAME_ERROR */             "Aucun nom n'est indiqu\u00e9.",

            /* WAR_GENERAL_BROWSE_BUTTON_2 */                             "Pa&rcourir...",

            /* FILTER_NO_FILTER_NAME_ERROR */                             "Aucun nom de filtre n'est indiqu\u00e9.",

            /* WAR_GENERAL_BROWSE_BUTTON_1 */                             "&Parcourir...",

            /* JSP_PROPERTY_GROUP_PANEL_URL_PATTERNS_TAB_TITLE */         "Mod\u00e8les d'URL",

            /* SECURITY_CONSTRAINT_AUTHORIZATION_NAV */                   "Autorisation",

            /* WEB_RESOURCE_COLLECTION_URL_PATTERNS_LABEL */              "Mod\u00e8les d'URL :",

            /* SERVLET_GENERAL_LOAD_ON_STARTUP_CHECKBOX */                "&Charger ce servlet au d\u00e9marrage de l'application Web",

            /* SECURITY_CONSTRAINT_URL_PATTERN_NO_URL_PATTERN_NAME_ERROR */ "Aucun mod\u00e8le d'URL n'est indiqu\u00e9.",

            /* DEPLOY_TO_EAR_FILE_MENU_ITEM */                            "vers le fichier &EAR",

            /* SERVLET_PANEL_NO_SERVLET_CALSS_ERROR */                    "Aucune classe de servlet n'est indiqu\u00e9e.",

            /* WAR_GENERAL_SPECIFY_WEB_CONTEXT_LABEL */                   "Indiquer la racine de contexte Web &Java EE :",

            /* LISTENER_LISTENER_CLASS_LABEL */                           "Classe de &processus d'\u00e9coute :",

            /* WAR_PROFILE_DEFAULT_PROFILE_NAME */                        "webapp",

            /* DEPLOYER_DIRECT_DEPLOYMENT_NOT_SUPPORTED */                "****  Le d\u00e9ploiement direct d''un fichier WAR n''est pas pris en charge pour la connexion ''{0}''.",

            /* AUTH_CONSTRAINT_SECURITY_ROLES_LABEL */                    "R\u00f4les de &s\u00e9curit\u00e9 :",

            /* WEBAPP_NAV_SERVLET_MAPPINGS */                             "Correspondances de servlet",

            /* OC4J_SECURITY_ROLE_MAPPING_DETAILS_TITLE */                "D\u00e9tails de \"{0}\"",

            /* LISTENER_PANEL_TITLE */                                    "Processus d'\u00e9coute d'application &Web :",

            /* CREATE_SERVLET_TITLE */                                    "Cr\u00e9er un servlet",

            /* WAR_EDITOR_NAV_APPLET_CLASSES */                           "Classes d'applet",

            /* SECURITY_CONSTRAINT_HTTP_METHODS_VALIDATION_TITLE */       "Validation de m\u00e9thode HTTP",

            /* OC4J_SECURITY_ROLE_MAPPING_IMPLIES_ALL_CHECKBOX */         "I&mplique tout",

            /* OC4J_GENERAL_SETTINGS_TITLE */                             "Propri\u00e9t\u00e9s",

            /* MESSAGE_DESTINATION_TITLE */                               "Destinations de &message :",

            /* WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_ADD_BUTTON */      "&Ajouter...",

            /* OC4J_GROUP_VALIDATION_TITLE */                             "Validation de groupe",

            /* OC4J_GROUP_NO_NAME_ERROR */                                "Aucun nom n'est indiqu\u00e9.",

            /* OC4J_EJB_REF_MAPPING_REMOTE_SERVER_REF_LABEL */            "&R\u00e9f\u00e9rence de serveur distant :",

            /* OC4J_ENV_ENTRY_MAPPING_CREATE_TITLE */                     "Cr\u00e9er une correspondance d'entr\u00e9e d'environnement",

            /* WEBAPP_PANEL_ICONS_BUTTON */                               "Ic\u00f4nes...",

            /* OC4J_JSP_TAG_LIBRARY_LOCATIONS */                          "Emplacements des &biblioth\u00e8ques de balises JSP :",

            /* OC4J_GROUP_VALUE_LABEL */                                  "&Valeur :",

            /* SECURITY_CONSTRAINT_URL_PATTERN_VALIDATION_TITLE */        "Validation de mod\u00e8le d'URL",

            /* OC4J_SERVLET_WEB_DIRECTORY */                              "R\u00e9pertoire Web de &servlet :",

            /* SERVLET_PANEL_NO_SERVLET_NAME_ERRORB */                    "Aucun nom de servlet n'est indiqu\u00e9.",

            /* WEBAPP_NAV_PREVIEW */                                      "Aper\u00e7u",

            /* OC4J_FILE_MODIFICATION_CHECK_INTERVAL */                   "Intervalle de v\u00e9rification des modifications de &fichier :",

            /* FILTER_MAPPING_FILTER_NAME_LABEL */                        "Nom de &filtre :",

            /* JSP_PROPERTY_GROUP_URL_PATTERN_LABEL */                    "Mod\u00e8le d'URL :",

            /* DEPLOYER_GENERIC_APP_SERVER_NAME */                        "G\u00e9n\u00e9rique",

            /* OC4J_JAZN_AUTH_METHOD_LABEL */                             "M\u00e9thode d'&authentification :",

            /* RESOURCE_REF_NO_RESOURCE_TYPE_ERROR */                     "Aucun type de ressource n'est indiqu\u00e9.",

            /* WEB_APP_WIZARD_HINT_TEXT */                                "S\u00e9lectionnez cette option si vous d\u00e9ployez une application Web sur un serveur Web. Une application Web se compose d'applets, de servlets, de pages JSP et de tous les fichiers de support n\u00e9cessaires (HTML, CSS, images, etc.).",

            /* LOGIN_CONFIG_FORM_AUTH_LOGIN_PAGE_LABEL */                 "Page de &connexion :",

            /* OC4J_EJB_REF_MAPPING_VALIDATION_TITLE */                   "Validation de correspondance de r\u00e9f\u00e9rence EJB",

            /* JSP_PROPERTY_NO_PATH_ERROR */                              "Aucun chemin n'a \u00e9t\u00e9 indiqu\u00e9.",

            /* OC4J_GROUP_NAME_LABEL */                                   "&Nom de groupe :",

            /* SERVLET_GENERAL_TOOL_SUPPORT_TITLE */                      "Support des outils",

            /* WEBAPP_CONTEXT_INIT_LIST_LABEL */                          "Param\u00e8tres d'initialisation de contexte d'application &Web :",

            /* OC4J_USER_UNKNOWN_HEADING */                               "????",

            /* OC4J_INCLUDE_WAR_MANIFEST_CLASSPATH */                     "Inclure le chemin de classe du fichier manifest &WAR",

            /* OC4J_WEBAPP_MIME_MAPPINGS */                               "Correspondances MIME",

            /* SERVLET_GENERAL_DESCRIPTION_LABEL */                       "D&escription :",

            /* WAR_FILE_ALREADY_UP_TO_DATE */                             "Le fichier WAR est d\u00e9j\u00e0 \u00e0 jour : {0}",

            /* HTTP_METHODS_CHOOSE_METHODS_RADIO */                       "&Choisir",

            /* MIME_MAPPING_MIME_TYPE_LABEL */                            "&Type MIME :",

            /* WAR_EDITOR_NAV_APPLET_ARCHIVES */                          "Archives d'applet",

            /* CREATE_PRELUDE_TITLE */                                    "Cr\u00e9er un groupe de propri\u00e9t\u00e9s JSP - Pr\u00e9lude",

            /* WEB_RESOURCE_COLLECTION_SELECT_BUTTON */                   "S\u00e9lectionner...",

            /* TAGLIB_TAGLIB_URI_LABEL */                                 "&URI de biblioth\u00e8que de balises :",

            /* WAR_FILE_RULES_PATTERN_TEXT_FIELD */                       "&Mod\u00e8le :",

            /* CREATE_CODA_TITLE */                                       "Cr\u00e9er un groupe de propri\u00e9t\u00e9s JSP - Coda",

            /* DEPLOYER_NO_OUTPUT_WAR_SPECIFIED */                        "####  Aucun fichier WAR de sortie n'est indiqu\u00e9.",

            /* WELCOME_FILE_LIST_PANEL_PROMPT */                          "Cliquez sur le bouton Nouveau pour cr\u00e9er un \u00e9l\u00e9ment <welcome-file-list> dans web.xml.",

            /* OC4J_EJB_REF_MAPPING_LOCATION_LABEL */                     "Emp&lacement :",

            /* WEBAPP_NAV_LOGIN_CONFIG */                                 "Configuration de la connexion",

            /* LOCALE_ENCODING_MAPPING_LIST_ENCODING_LABEL */             "&Encodage",

            /* MIME_MAPPING_NO_PATH_ERROR */                              "Aucun chemin n'est indiqu\u00e9.",

            /* OC4J_RESOURCE_REF_MAPPING_NAME_LABEL */                    "&Nom :",

            /* LOGIN_CONFIG_FORM_AUTH_ERROR_PAGE_LABEL */                 "Page d'&erreur :",

            /* OC4J_SECURITY_ROLE_MAPPING_GENERAL_NAV */                  "G\u00e9n\u00e9ral",

            /* OC4J_USER_VALIDATION_TITLE */                              "Validation utilisateur",

            /* LOCALE_ENCODING_MAPPING_LIST_MAPPINGS_LABEL */             "Correspondances d'encodage de param\u00e8tre \"&locale\" :",

            /* WEB_RESOURCE_COLLECTION_DESCRIPTION_LABEL */               "Description :",

            /* AUTH_CONSTRAINT_DESCRIPTION_LABEL */                       "D&escription :",

            /* OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_VALUE_ERROR */            "Aucune valeur n'est indiqu\u00e9e.",

            /* RESOURCE_REF_NO_RESOURCE_AUTH_ERROR */                     "Aucune authentification de ressource n'est s\u00e9lectionn\u00e9e.",

            /* DEPLOYER_PROFILE_DEPLOYMENT_NOT_SUPPORTED */               "****  Le d\u00e9ploiement WAR n''est pas pris en charge pour la connexion ''{0}''.",

            /* FILTER_MAPPING_URL_PATTERN_LABEL */                        "Mod\u00e8le d'&URL :",

            /* ENV_ENTRY_VALIDATION_TITLE */                              "Validation d'entr\u00e9e d'environnement",

            /* BEGINNING_TO_DEPLOY_TO_WAR_FILE */                         "D\u00e9but du d\u00e9ploiement vers le fichier WAR...",

            /* JSP_PROPERTY_GROUP_PAGE_ENCODING_LABEL */                  "Encodage de page :",

            /* TAGLIB_VALIDATION_TITLE */                                 "Validation de biblioth\u00e8que de balises",

            /* OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON */                "&D\u00e9tails...",

            /* LOGIN_CONFIG_HEADING */                                    "Authentification de connexion d'application Web :",

            /* HTTP_METHODS_ALL_METHODS_RADIO */                          "Toutes les &m\u00e9thodes",

            /* CREATE_TAGLIB_TITLE */                                     "D\u00e9clarer une biblioth\u00e8que de balises",

            /* OC4J_SETTINGS_NO_FILE_MODIFICATION_CHECK_INTERVAL_ERROR */ "La valeur de l'intervalle de v\u00e9rification des modifications de fichier n'est pas un nombre.",

            /* MIME_MAPPING_NO_MIME_TYPE_ERROR */                         "Aucun type MIME n'est indiqu\u00e9.",

            /* SECURITY_CONSTRAINT_HTTP_METHODS_NAME_LABEL */             "M\u00e9thode &HTTP :",

            /* SERVLET_GENERAL_LOAD_ORDER_LABEL */                        "Entier p&ositif d\u00e9finissant l'ordre de chargement (optionnel) :",

            /* WL_WAR_SECURITY_CONSTRAINT_ROOT_PREVIOUS_BUTTON_TOOLTIP */ "Pr\u00e9c\u00e9dent",

            /* WAR_GENERAL_ENTERPRISE_APP_LABEL */                        "Nom d'&application Enterprise :",

            /* RESOURCE_REF_VALIDATION_TITLE */                           "Validation de r\u00e9f\u00e9rence de ressource",

            /* OC4J_JSP_TIMEOUT */                                        "&Temporisation JSP :",

            /* WEB_RESOURCE_COLLECTION_LIST_LABEL */                      "Collections de ressources &Web",

            /* WAR_FILE_RULES_RULE_TYPE_COMBOBOX */                       "Type de &r\u00e8gle :",

            /* LOCALE_ENCODING_MAPPING_LIST_NO_ENCODING_ERROR */          "Aucun encodage n'est indiqu\u00e9.",

            /* JSP_PROPERTY_GROUP_PANEL_NAV_GENERAL */                    "G\u00e9n\u00e9ral",

            /* LOGIN_CONFIG_NO_ERROR_PAGE_ERROR */                        "Pour l'authentification bas\u00e9e sur panneau, une page d'erreur doit \u00eatre indiqu\u00e9e.",

            /* WAR_GENERAL_CONTEXT_ROOT_WARNING_TITLE */                  "Avertissement de contexte racine",

            /* OC4J_SECURITY_ROLE_MAPPING_DESCRIPTION_LABEL */            "&Description :",

            /* SECURITY_CONSTRAINT_CREATE_URL_PATTERN_TITLE */            "Cr\u00e9er un mod\u00e8le d'URL",

            /* AUTH_CONSTRAINT_PROMPT */                                  "Les r\u00f4les de s\u00e9curit\u00e9 pr\u00e9sent\u00e9s ici sont les \"liens de r\u00f4le de s\u00e9curit\u00e9\" d\u00e9clar\u00e9s par des servlets ou des pages JSM de cette application Web. Parmi ces r\u00f4les, lesquels sont autoris\u00e9s \u00e0 utiliser ces collections de ressources Web ?",

            /* WARNING_CANT_CREATE_TEMP_EAR_FILE */                       "****  Impossible de cr\u00e9er le fichier temporaire EAR : {0}",

            /* LOCALE_ENCODING_MAPPING_LIST_VALIDATION_TITLE */           "Validation de correspondance de liste d'encodage de param\u00e8tre \"locale\"",

            /* JSP_PROPERTY_GROUP_PANEL_PATHS_LABEL */                    "Chemins :",

            /* WAR_GENERAL_CONTEXT_ROOT_LABEL */                          "Racine de contexte d'application Web :",

            /* WEBAPP_PANEL_DISTRIBUTABLE_CHECKBOX */                     "L'application &Web est distribuable",

            /* OC4J_CREATE_SECURITY_ROLE_MAPPING_TITLE */                 "Cr\u00e9er une correspondance de r\u00f4le de s\u00e9curit\u00e9",

            /* CREATE_WEB_RESOURCE_COLLECTION_TITLE */                    "Cr\u00e9er une collection de ressources Web",

            /* LISTENER_NO_LISTENER_CLASS_ERROR */                        "Aucune classe de processus d'\u00e9coute n'est indiqu\u00e9e.",

            /* WEB_RESOURCE_COLLECTION_VALIDATION_TITLE */                "Validation de collection de ressources Web",

            /* FILTER_MAPPING_FORWARD_LABEL */                            "Retr&ansmettre",

            /* WAR_APPLET_CLASSES_OPTION */                               "Fichiers de &classe",

            /* FILTER_PANEL_PROMPT */                                     "Cliquez sur le bouton Nouveau pour cr\u00e9er un \u00e9l\u00e9ment <filter> dans web.xml.",

            /* WAR_GENERAL_SPECIFY_APP_NAME_LABEL */                      "&Indiquer le nom d'application Java EE :",

            /* WL_WAR_CHECKING_WEBLOGIC_XML_FOR_COMPLETENESS */           "V\u00e9rification de la compl\u00e9tude de weblogic.xml...",

            /* WAR_GENERAL_USE_PROJECT_APP_NAME_LABEL */                  "&Utiliser le nom d'application Java EE du projet",

            /* SERVLET_MAPPING_NO_URL_PATTERN_ERROR */                    "Aucun mod\u00e8le d'URL n'est indiqu\u00e9.",

            /* OC4J_SECURITY_ROLE_MAPPING_GROUPS_NAV */                   "Groupes",

            /* WEBAPP_NAV_EJB_REFS */                                     "R\u00e9f\u00e9rences EJB",

            /* WAR_EDITOR_NAV_WEB_INF_LIB */                              "WEB-INF/lib",

            /* MESSAGE_DESTINATION_VALIDATION_TITLE */                    "Validation de destination de message",

            /* WEBAPP_PANEL_WELCOME_FILES_BUTTON */                       "Fichiers de bienvenue...",

            /* LOCALE_ENCODING_MAPPING_LIST_PANEL_PROMPT */               "Cliquez sur le bouton Nouveau pour cr\u00e9er un \u00e9l\u00e9ment <locale-encoding-mapping-list> dans web.xml.",

            /* FILTER_DETAILED_SETTINGS_TITLE */                          "Propri\u00e9t\u00e9s d\u00e9taill\u00e9es du filtre ''{0}''",

            /* OC4J_RESOURCE_REF_MAPPING_CREATE_TITLE */                  "Cr\u00e9er une correspondance de r\u00e9f\u00e9rence de ressource",

            /* OC4J_EJB_REF_MAPPING_JNDI_PROP_FILE_LABEL */               "&Fichier de propri\u00e9t\u00e9s JNDI :",

            /* WL_WAR_SECURITY_CONSTRAINT_ADD_WEB_RESOURCE_TITLE */       "Cr\u00e9er une collection de ressources Web",

            /* OC4J_WEBAPP_JAZN */                                        "JAZN",

            /* TAGLIB_LIST_LABEL */                                       "&Biblioth\u00e8ques de balises :",

            /* MIME_MAPPING_EXTENSION_LABEL */                            "&Extension :",

            /* CREATE_URL_PATTERN_TITLE */                                "Cr\u00e9er un mod\u00e8le d'URL de groupe de propri\u00e9t\u00e9s JSP",

            /* WAR_GENERAL_WAR_FILE_LABEL */                              "Fichier &WAR :",

            /* EAR_APPLICATION_NAME_LABEL */                              "Nom d'&application :",

            /* WEBAPP_NAV_LISTENERS */                                    "Processus d'\u00e9coute",

            /* SERVLET_GENERAL_DISPLAY_NAME_LABEL */                      "Nom d'aff&ichage :",

            /* SECURITY_CONSTRAINT_WEB_RESOURCES_NAV */                   "Ressources Web",

            /* WEBAPP_NAV_MESSAGE_DESTINATIONS */                         "Destinations de message",

            /* WEBAPP_NAV_RESOURCE_ENV_REFS */                            "R\u00e9f\u00e9rences d'environnement de ressources",

            /* SERVLET_PANEL_SERVLET_CLASS_LABEL */                       "&Classe de servlet :",

            /* FILTER_MAPPING_ERROR_LABEL */                              "&Erreur",

            /* WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_DOWN_BUTTON_TOOLTIP */ "D\u00e9placer vers le bas",

            /* OC4J_GROUP_TITLE */                                        "&Groupe",

            /* WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_NAME */            "Nom de ressource &Web :",

            /* OC4J_CACHE_TAG_LIBRARY_DESCRIPTORS */                      "&Mettre en m\u00e9moire cache les descripteurs de biblioth\u00e8que de balises",

            /* USER_DATA_CONSTRAINT_CONFIDENTIAL_RADIO */                 "&CONFIDENTIALITE (emp\u00eache la lecture lors du transit)  ",

            /* SECURITY_CONSTRAINT_HTTP_METHODS_NO_HTTP_METHOD_NAME_ERROR */ "Aucune m\u00e9thode HTTP n'est indiqu\u00e9e.",

            /* CREATE_SERVLET_MAPPING_TITLE */                            "Cr\u00e9er une correspondance de servlet",

            /* CREATE_RESOURCE_REF_TITLE */                               "Cr\u00e9er une r\u00e9f\u00e9rence de ressource",

            /* OC4J_SECURITY_ROLE_MAPPING_USERS_NAV */                    "Utilisateurs",

            /* OC4J_RESOURCE_REF_MAPPING_NO_NAME_ERROR */                 "Aucun nom de r\u00e9f\u00e9rence de ressource n'est indiqu\u00e9.",

            /* CREATE_MIME_MAPPING_TITLE */                               "Cr\u00e9er une correspondance MIME",

            /* WEBAPP_PREVIEW_LABEL */                                    "&Aper\u00e7u du descripteur de d\u00e9ploiement d'application Web :",

            /* FILTER_MAPPING_TITLE */                                    "Correspondances de filtre d'application &Web :",

            /* FILTER_MAPPING_VALIDATION */                               "Validation de correspondance de filtre d'application Web",

            /* WEB_RESOURCE_COLLECTION_NO_NAME_ERROR */                   "Aucun nom de collection de ressources Web n'est indiqu\u00e9.",

            /* OC4J_UNKNOWN_GROUP_VALUE */                                "????",

            /* SERVLET_PANEL_SETTINGS_DIALOG_TITLE */                     "Propri\u00e9t\u00e9s de servlet pour ''{0}''",

            /* LISTENER_LARGE_ICON_LABEL */                               "&Grande ic\u00f4ne :",

            /* WAR_APPLET_ARCHIVES_PROMPT */                              "&Quelles sont les biblioth\u00e8ques \u00e0 d\u00e9ployer avec cette applet ?",

            /* OC4J_RESOURCE_REF_MAPPING_GENERAL_NAV */                   "G\u00e9n\u00e9ral",

            /* WAR_FILE_RULES_EXCLUDE_ITEM */                             "Exclure",

            /* MIME_MAPPING_NO_EXTENSION_ERROR */                         "Aucune extension n'est indiqu\u00e9e.",

            /* WEBAPP_PANEL_DISPLAY_NAME_LABEL */                         "Nom &d'affichage :",

            /* SERVLET_PANEL_DETAILS_BUTTON */                            "D&\u00e9tails...",

            /* SERVLET_JSP_LIST_TITLE */                                  "&Servlets/Pages JSP :",

            /* JSP_PROPERTY_GROUP_NO_URL_PATTERN_ERROR */                 "Aucun mod\u00e8le d'URL n'est indiqu\u00e9.",

            /* WEB_RESOURCE_COLLECTION_HTTP_METHODS_LABEL */              "M\u00e9thodes HTTP :",

            /* WAR_FILE_PANEL_CONTENTS_OF_HTML_ROOT_DIR */                "Contenu du r\u00e9pertoire racine HTML",

            /* WAR_APPLET_ARCHIVE_OPTION */                               "&Archive :",

            /* OC4J_WEBAPP_EDITOR_TITLE */                                "Descripteur de d\u00e9ploiement d'application Web OC4J",

            /* DEPLOYER_WARNING_VERIFY_PROJECT_HAS_WEB_COMPONENTS */      "****  Assurez-vous que votre projet contient des composants Web.",

            /* OC4J_LOOKUP_CONTEXT_ATTRIBUTE_VALIDATION_TITLE */          "Validation d'attribut de contexte de recherche",

            /* WAR_EDITOR_NAV_WAR_OPTIONS */                              "Options WAR",

            /* LISTENER_SMALL_ICON_BROWSE_BUTTON_LABEL */                 "Parc&ourir...",

            /* LOGIN_CONFIG_HTTP_BASIC_REALM_LABEL */                     "&Domaine :",

            /* SERVLET_GENERAL_LOAD_ORDER_MUST_BE_A_NUMBER_ERROR */       "L'ordre de chargement du servlet doit \u00eatre indiqu\u00e9 sous forme d'un num\u00e9ro.",

            /* WEBAPP_NAV_RESOURCE_REFS */                                "R\u00e9f\u00e9rences de ressource",

            /* FILTER_MAPPING_DISPATCHER_TYPE_LABEL */                    "Type de r\u00e9partiteur :",

            /* OC4J_SECURITY_ROLE_MAPPING_NAV_USERS */                    "Utilisateurs",

            /* OC4J_UNKNOWN_GROUP_NAME_HEADING */                         "????",

            /* SERVLET_MAPPING_SERVLET_NAME_LABEL */                      "&Nom de servlet :",

            /* JSP_PROPERTY_GROUP_DESCRIPTION_LABEL */                    "D&escription :",

            /* OC4J_CREATE_GROUP_TITLE */                                 "Groupe",

            /* FILTER_PARAMS_BUTTON */                                    "&Param\u00e8tres...",

            /* MESSAGE_DESTINATION_NO_RESOURCE_REF_NAME_ERROR */          "Aucun nom de destination de message n'est indiqu\u00e9.",

            /* DEPLOYER_WARNING_NO_WEB_XML_IN_PROJECT */                  "****  D\u00e9ploiement vers un fichier WAR impossible car aucun fichier web.xml n'a \u00e9t\u00e9 trouv\u00e9 dans le projet.",

            /* WAR_FILE_NAV_DIRECTORY_VIEW */                             "Vue de r\u00e9pertoire",

            /* TAGLIB_TAGLIB_LOCATION_LABEL */                            "&Emplacement de biblioth\u00e8que de balises :",

            /* SECURITY_CONSTRAINT_URL_PATTERN_NAME_LABEL */              "Mod\u00e8le d'&URL :",

            /* WEBAPP_DEFAULT_DESCRIPTION_TEXT */                         "Fichier web.xml vide pour l'application Web",

            /* JSP_PROPERTY_GROUP_IMPLICIT_INCLUDE_FILTER_LABEL */        "Fichiers JSP",

            /* CREATE_PARAM_TITLE */                                      "D\u00e9finir un param\u00e8tre",

            /* OC4J_ENV_ENTRY_MAPPING_NO_NAME_ERROR */                    "Aucun nom de correspondance d'entr\u00e9e d'environnement n'est indiqu\u00e9.",

            /* LISTENER_DESCRIPTION_LABEL */                              "D&escription :",

            /* CREATE_MESSAGE_DESTINATION_TITLE */                        "Cr\u00e9er une destination de message",

            /* JSP_PROPERTY_GROUP_SCRIPTING_INVALID_LABEL */              "Script non valide",

            /* FILTER_FILTER_NAME_LABEL */                                "&Nom du filtre :",

            /* PARAM_NAME_LABEL */                                        "&Nom :",

            /* OC4J_AUTORELOAD_JSP_BEANS */                               "Recharger automatiquement les &beans JSP",

            /* INTERNAL_INVALID_RES_AUTH */                               "Authentification de ressource non valide : ",

            /* WAR_APPLET_INCLUDE_APPLET */                               "&Inclure une applet dans l'application Web",

            /* TAGLIB_BROWSE_BUTTON */                                    "&Parcourir...",

            /* PARAM_TITLE */                                             "&Param\u00e8tres",

            /* OC4J_GROUP_NAMES_HEADING */                                "Noms de groupe",

            /* WL_WAR_SECURITY_CONSTRAINT_HTTP_METHODS_TAB_TITLE */       "M\u00e9thodes HTTP",

            /* LOGIN_CONFIG_NO_LOGIN_PAGE_ERROR */                        "Pour l'authentification bas\u00e9e sur panneau, une page de connexion doit \u00eatre indiqu\u00e9e.",

            /* JSP_PROPERTY_GROUP_PANEL_URL_PATTERNS_LIST_LABEL */        "Mod\u00e8les d'URL de groupe de propri\u00e9t\u00e9s JSP",

            /* ENV_ENTRY_NO_ENV_ENTRY_NAME_ERROR */                       "Aucun nom d'entr\u00e9e d'environnement n'est indiqu\u00e9.",

            /* JSP_PROPERTY_GROUP_LARGE_ICON_LABEL */                     "Grande ic\u00f4ne :",

            /* OC4J_CREATE_LOOKUP_CONTEXT_ATTRIBUTE_TITLE */              "Cr\u00e9er un attribut",

            /* WEBAPP_PANEL_MIME_BUTTON */                                "MIME...",

            /* SERVLET_PANEL_NAV_INIT_PARAMS */                           "Param\u00e8tres d'initialisation",

            /* OC4J_CLASS_LOADER_PANEL_TITLE */                           "&Chargeur de classe",

            /* OC4J_GET_LOCALE_FROM_USER */                               "&Obtenir le param\u00e8tre \"locale\" de l'utilisateur",

            /* OC4J_WEBAPP_ENV_ENTRY_MAPPING */                           "Correspondances d'entr\u00e9e d'environnement",

            /* WROTE_TEMP_EAR_FILE_TO_URL */                              "Fichier EAR Web temporaire \u00e9crit dans {0}",

            /* WEBAPP_NAV_MESSAGE_DESTINATION_REFS */                     "R\u00e9f. de destination de message",

            /* LOGIN_CONFIG_HTTP_DIGEST_AUTH_RADIO */                     "Authentification HTTP &Digest (RFC 2617)",

            /* FILTER_MAPPING_REQUEST_LABEL */                            "De&mande",

            /* OC4J_DEVELOPMENT */                                        "&D\u00e9veloppement",

            /* JSP_PROPERTY_GROUP_SMALL_ICON_LABEL */                     "Petite ic\u00f4ne :",

            /* WEBAPP_WAR_PREVIEW_LABEL */                                "&Aper\u00e7u du descripteur de d\u00e9ploiement d'application Web OC4J",

            /* LISTENER_LARGE_ICON_BROWSE_BUTTON_LABEL */                 "Par&courir...",

            /* WEBAPP_NAV_SECURITY_ROLES */                               "R\u00f4les de s\u00e9curit\u00e9",

            /* OC4J_EJB_REF_MAPPING_CREATE_TITLE */                       "Cr\u00e9er une correspondance de r\u00e9f\u00e9rence EJB",

            /* OC4J_WEBAPP_SECURITY_ROLE_MAPPING */                       "Correspondances de r\u00f4le de s\u00e9curit\u00e9",

            /* SECURITY_CONSTRAINT_USER_DATA_NAV */                       "Donn\u00e9es utilisateur",

            /* OC4J_JAZN_RUN_AS_MODE_LABEL */                             "Mode &Ex\u00e9cution en tant que",

            /* OC4J_ENV_ENTRY_MAPPING_VALIDATION_TITLE */                 "Validation de correspondance d'entr\u00e9e d'environnement",

            /* TAGLIB_NO_TAGLIB_LOCATION_ERROR */                         "Aucun emplacement n'est indiqu\u00e9 pour le fichier de d\u00e9finition de biblioth\u00e8que de balises.",

            /* WL_WAR_UNABLE_TO_FIND_WEB_XML */                           ">>>>  Avertissement : noeud introuvable pour web.xml",

            /* CREATE_JSP_PROPERTY_GROUP_TITLE */                         "Cr\u00e9er un groupe de propri\u00e9t\u00e9s JSP d'application Web",

            /* RESOURCE_REF_CONTAINER_RADIO */                            "&Conteneur",

            /* SERVLET_PANEL_NAV_GENERAL */                               "G\u00e9n\u00e9ral",

            /* OC4J_RESOURCE_REF_MAPPING_LOOKUP_CONTEXT_ATTRIBUTES_NAV */  "Attributs de contexte de recherche",

            /* OC4J_SECURITY_ROLE_MAPPING_NO_NAME_ERROR */                "Aucun nom n'est indiqu\u00e9.",

            /* RESOURCE_REF_RESOURCE_TYPE_LABEL */                        "&Type de ressource :",

            /* OC4J_CREATE_USER_TITLE */                                  "Utilisateur ",

            /* WL_WAR_SECURITY_CONSTRAINT_ROOT_UP_BUTTON_TOOLTIP */       "D\u00e9placer vers le haut",

            /* WEBAPP_NAV_EJB_LOCAL_REFS */                               "R\u00e9f\u00e9rences locales EJB",

            /* WL_WAR_SECURITY_CONSTRAINT_URL_PATTERNS_TAB_TITLE */       "Mod\u00e8les d'URL",

            /* LOGIN_CONFIG_HTTPS_CLIENT_AUTH_RADIO */                    "Authentification HTTPS &client (Certificat de cl\u00e9 publique)",

            /* WELCOME_FILE_LIST_WELCOME_FILES_TAB_TITLE */               "Fichiers de bienvenue",

            /* PARAM_DESCRIPTION_LABEL */                                 "D&escription :",

            /* ENV_ENTRY_VALUE_LABEL */                                   "&Valeur :",

            /* OC4J_JAZN_DO_AS_PRIVILEGED_MODE_LABEL */                   "Mode &Agir en privil\u00e9gi\u00e9",

            /* SERVLET_PANEL_NAV_SECURITY */                              "S\u00e9curit\u00e9",

            /* SERVLET_PANEL_PROMPT */                                    "Cliquez sur le bouton Nouveau pour cr\u00e9er un \u00e9l\u00e9ment <servlet> dans web.xml.",

            /* SERVLET_VALIDATION */                                      "Validation de servlet d'application Web",

            /* TAGLIB_NO_TLD_IN_WEB_APP_ERROR */                          "Le fichier de descripteur de biblioth\u00e8que de balise (TLD - Tag Library Descriptor) n'est pas relatif \u00e0 la racine de l'application Web. Par cons\u00e9quent, la biblioth\u00e8que de balises ne fonctionnera que lors des tests sur la machine locale. Pour que le d\u00e9ploiement distant fonctionne correctement, vous devrez ajouter le fichier TLD \u00e0 l'application Web.",

            /* BEGINNING_TO_DEPLOY_TO_EAR_FILE */                         "D\u00e9but du d\u00e9ploiement vers le fichier EAR...",

            /* OC4J_LOOKUP_CONTEXT_ATTRIBUTE_VALUE_LABEL */               "&Valeur :",

            /* FILTER_DESCRIPTION_LABEL */                                "D&escription :",

            /* FILTER_MAPPING_SERVLET_NAME_LABEL */                       "Nom de &servlet :",

            /* WL_WAR_SECURITY_CONSTRAINT_ROOT_NEXT_BUTTON_TOOLTIP */     "Suivant",

            /* MIME_MAPPING_VALIDATION_TITLE */                           "Validation de correspondance MIME",

            /* WELCOME_FILE_LIST_WELCOME_FILE_VALIDATION_TITLE */         "Validation de fichier de bienvenue",

            /* WL_WAR_SECURITY_CONSTRAINT_ROOT_DOWN_BUTTON_TOOLTIP */     "D\u00e9placer vers le bas",

            /* LOCALE_ENCODING_MAPPING_LIST_LOCALE_LABEL */               "&Locale",

            /* JSP_PROPERTY_GROUP_EL_IGNORED_LABEL */                     "EL ignor\u00e9",

            /* OC4J_SECURITY_ROLE_MAPPING_NAME_LABEL */                   "&Nom :",

            /* WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_DELETE_BUTTON */   "&Supprimer",

            /* WAR_GENERAL_USE_PROJECT_WEB_CONTEXT_LABEL */               "Utiliser la racine de contexte Web Java EE du &projet",

            /* FILTER_NO_FILTER_CLASS_ERROR */                            "Aucune classe de filtre n'est indiqu\u00e9e.",

            /* WAR_PROFILE_DISPLAY_NAME */                                "Fichier WAR",

            /* OC4J_LOOKUP_CONTEXT_ATTRIBUTE_NAME_LABEL */                "&Nom :",

            /* OC4J_RESOURCE_REF_MAPPING_LIST_LABEL */                    "Correspondances de r\u00e9f\u00e9rence de &ressource",

            /* OC4J_USER_NO_NAME_ERROR */                                 "Aucun nom n'est indiqu\u00e9.",

            /* PARAM_VALIDATION_TITLE */                                  "Validation de param\u00e8tre",

            /* OC4J_ENV_ENTRY_MAPPING_NAME_LABEL */                       "&Nom :",

            /* LOGIN_CONFIG_HTTP_DIGEST_REALM_LABEL */                    "&Domaine :",

            /* FILTER_PANEL_INIT_PARAMS_LIST_LABEL */                     "Param\u00e8tres d'initialisation de &filtre :",

            /* OC4J_EJB_REF_MAPPING_NAME_LABEL */                         "&Nom :",

            /* SERVLET_MAPPING_TITLE */                                   "Correspondances de &servlet :",

            /* WEBAPP_PANEL_ERROR_PAGES_BUTTON */                         "Pages d'erreur...",

            /* FILTER_INIT_PARAMS_TAB_LABEL */                            "Param\u00e8tres d'initialisation",

            /* OC4J_USER_NAME_LABEL */                                    "Nom &utilisateur :",

            /* WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_LIST_LABEL */      "Collection de ressources Web de niveau &sup\u00e9rieur",

            /* WL_WAR_SECURITY_CONSTRAINT_ROOT_INSERT_BUTTON_TOOLTIP */   "Ins\u00e9rer",

            /* FILTER_FILTER_CLASS_LABEL */                               "&Classe du filtre :",

            /* WAR_FILE_NAV_RULES_VIEW */                                 "Vue de r\u00e8gles",

            /* OC4J_USER_NO_VALUE_ERROR */                                "Aucune valeur n'est indiqu\u00e9e.",

            /* RESOURCE_REF_DESCRIPTION_LABEL */                          "D&escription :",

            /* FILTER_PANEL_TITLE */                                      "Filtres d'application &Web :",

            /* SERVLET_MAPPING_NO_SERVLET_NAME_ERROR */                   "Aucun nom de servlet n'est indiqu\u00e9.",

            /* OC4J_CONTEXT_PARAM_CREATE_TITLE */                         "Cr\u00e9er une correspondance de param\u00e8tre de contexte",

            /* CREATE_FILTER_MAPPING */                                   "Cr\u00e9er une correspondance de filtre d'application Web",

            /* USER_DATA_CONSTRAINT_INTEGRAL_RADIO */                     "&INTEGRALE (emp\u00eache les interventions malveillantes lors du transit)  ",

            /* SERVLET_PANEL_NO_JSP_FILE_ERROR */                         "Aucun fichier JSP n'est indiqu\u00e9.",

            /* SECURITY_CONSTRAINT_X_OF_Y */                              "Contrainte {0} de {1}",

            /* WAR_EDITOR_NAV_GENERAL */                                  "G\u00e9n\u00e9ral",

            /* OC4J_USER_LIST_TITLE */                                    "&Utilisateur",

            /* OC4J_SETTINGS_VALIDATION_TITLE */                          "Validation des propri\u00e9t\u00e9s",

            /* FILTER_PANEL_NAV_INIT_PARAMS */                            "Param\u00e8tres d'initialisation",

            /* JSP_PROPERTY_IMPLICIT_INCLUDE_VALIDATION */                "Validation de pr\u00e9lude/coda d'application Web",

            /* JSP_PROPERTY_GROUP_DISPLAY_NAME_LABEL */                   "Nom d'aff&ichage :",

            /* WEBAPP_NAV_TAG_LIBRARIES */                                "Biblioth\u00e8ques de balises",

            /* OC4J_LOOKUP_CONTEXT_UNKNOWN_VALUE */                       "????",

            /* FILTER_PANEL_NAV_GENERAL */                                "G\u00e9n\u00e9ral",

            /* USER_DATA_CONSTRAINT_NONE_RADIO */                         "&AUCUNE (aucune garantie n'est requise)  ",

            /* LOGIN_CONFIG_HTTP_BASIC_AUTH_RADIO */                      "Authentification HTTP de &base (RFC 2617)",

            /* WEB_RESOURCE_COLLECTIONS_LABEL */                          "Collections de ressources &Web :",

            /* MESSAGE_DESTINATION_NAME_LABEL */                          "&Nom :",

            /* BEGINNING_TO_DEPLOY_TO_APP_SERVER */                       "D\u00e9but du d\u00e9ploiement vers {0}...",

            /* OC4J_WEBAPP_EJB_REF_MAPPING */                             "Correspondances de r\u00e9f\u00e9rence EJB",

            /* OC4J_AUTORELOAD_JSP_PAGES */                               "Recharger automatiquement les &pages JSP",

            /* LISTENER_SMALL_ICON_LABEL */                               "&Petite ic\u00f4ne :",

            /* WAR_EDITOR_DIALOG_TITLE */                                 "Propri\u00e9t\u00e9s du profil de d\u00e9ploiement WAR",

            /* MIME_MAPPING_PATH_LABEL */                                 "&Chemin :",

            /* OC4J_USER_NAMES_HEADING */                                 "Noms utilisateur",

            /* OC4J_SEARCH_LOCAL_CLASSES_FIRST */                         "Rechercher d'abord les classes &locales",

            /* SECURITY_CONSTRAINT_HTTP_METHODS_TITLE */                  "M\u00e9thodes &HTTP",

            /* WAR_GENERAL_EAR_FILE_LABEL */                              "Fichier &EAR :",

            /* OC4J_CONTEXT_PARAM_NAME_LABEL */                           "&Nom :",

            /* OC4J_WEBAPP_RESOURCE_REF_MAPPING */                        "Correspondances de r\u00e9f\u00e9rence de ressource",

            /* FILTER_MAPPING_INCLUDE_LABEL */                            "&Inclure",

            /* OC4J_DEFAULT_BUFFER_SIZE */                                "&Taille de tampon par d\u00e9faut :",

            /* WELCOME_FILE_LIST_CREATE_WELCOME_FILE_TITLE */             "Cr\u00e9er un fichier de bienvenue",

            /* WEBAPP_NAV_WELCOME_FILE_LISTS */                           "Listes de fichiers de bienvenue",

            /* OC4J_RESOURCE_REF_MAPPING_LOCATION_LABEL */                "Emp&lacement :",

            /* OC4J_EJB_REF_MAPPING_NO_NAME_ERROR */                      "Aucun \u00e9l\u00e9ment ejb-ref-name n'est indiqu\u00e9.",

            /* TAGLIB_NO_TLD_IN_WEB_APP_TITLE */                          "TLD absent de l'application Web",

            /* WL_WAR_SECURITY_CONSTRAINT_ADD_SECURITY_CONSTRAINT_TITLE */ "Cr\u00e9er une contrainte de s\u00e9curit\u00e9",

            /* OC4J_WEBAPP_CONTEXT_PARAM_MAPPING */                       "Correspondances de param\u00e8tre de contexte",

            /* OC4J_SECURITY_ROLE_MAPPING_LIST_LABEL */                   "Correspondances de r\u00f4le de &s\u00e9curit\u00e9",

            /* DEPLOYER_WROTE_WAR_FILE_TO_URL */                          "Le fichier WAR a \u00e9t\u00e9 \u00e9crit dans {0}",

            /* OC4J_CONTEXT_PARAM_NO_NAME_ERROR */                        "Aucun nom de param\u00e8tre de contexte n'est indiqu\u00e9.",

            /* WL_WAR_EXCEPTION_WHILE_TRAVERSING_DEPENDENCIES */          ">>>>  Avertissement : une exception s'est produite lors du parcours des d\u00e9pendances \u00e0 la recherche des fichiers ejb-jar.xml et weblogic-ejb-jar.xml.",

            /* OC4J_ENV_ENTRY_MAPPING_LIST_LABEL */                       "Correspondances d'entr\u00e9e d'&environnement",

            /* WEBAPP_DEFAULT_INDEX_JSP_FILE_NAME */                      "index.jsp",

            /* OC4J_EJB_REF_MAPPING_LIST_LABEL */                         "Correspondances de r\u00e9f\u00e9rence &EJB",

            /* OC4J_RESOURCE_REF_MAPPING_VALIDATION_TITLE */              "Validation de correspondance de r\u00e9f\u00e9rence de ressource",

            /* SECURITY_CONSTRAINTS_PANEL_PROMPT */                       "Cliquez sur le bouton Nouveau pour cr\u00e9er une contrainte de s\u00e9curit\u00e9.",

            /* HTTP_METHODS_CHOOSE_METHODS */                             "Choisir",

            /* RESOURCE_REF_NO_RESOURCE_REF_NAME_ERROR */                 "Aucun nom de r\u00e9f\u00e9rence de ressource n'est indiqu\u00e9.",

            /* TAGLIB_NO_TAGLIB_URI_ERROR */                              "Aucun URI de biblioth\u00e8que de balises n'est indiqu\u00e9.",

            /* SERVLET_MAPPING_VALIDATION_TITLE */                        "Validation de correspondance de servlet",

            /* WEB_APP_WIZARD_DISPLAY_NAME */                             "Application Web",

            /* RESOURCE_REF_NAME_LABEL */                                 "&Nom :",

            /* OC4J_JSP_SERVLET_SETTINGS_TITLE */                         "Propri\u00e9t\u00e9s JSP",

            /* LISTENER_VALIDATION */                                     "Validation de processus d'\u00e9coute d'application Web",

            /* WEBAPP_NAV_LOCALE_ENCODING_MAPPING_LISTS */                "Listes de correspondance d'encodage de param\u00e8tre \"locale\"",

            /* WELCOME_FILE_LIST_WELCOME_FILE_NO_WELCOME_FILE_NAME_ERROR */ "Aucun fichier de bienvenue n'est indiqu\u00e9.",

            /* OC4J_WEBAPP_PREVIEW */                                     "Aper\u00e7u du panneau",

            /* WEBAPP_NAV_SERVLETS_JSPS */                                "Servlets/Pages JSP",

            /* DEPLOY_TO_WAR_FILE_MENU_ITEM */                            "vers le fichier &WAR",

            /* INTERNAL_INVALID_ENV_ENTRY_TYPE */                         "Type d''entr\u00e9e d''environnement non valide : {0}",

            /* SECURITY_CONSTRAINT_CREATE_HTTP_METHODS_TITLE */           "Cr\u00e9er une m\u00e9thode HTTP",

            /* WEBAPP_NAV_JSP_PROPERTY_GROUPS */                          "Groupes de propri\u00e9t\u00e9s JSP",

            /* SECURITY_CONSTRAINT_URL_PATTERN_TITLE */                   "Mod\u00e8les d'&URL",

            /* OC4J_RESOURCE_REF_ROLE_MAPPING_DETAILS_TITLE */            "D\u00e9tails de \"{0}\"",

            /* USER_DATA_CONSTRAINT_PROMPT */                             "Quel est le type de garantie de transport requis pour cette contrainte de s\u00e9curit\u00e9 ?",

            /* OC4J_USER_NO_ATTRIBUTE_VALUE_ERROR */                      "Aucune valeur n'est indiqu\u00e9e.",

            /* HTTP_METHODS_ALL_METHODS */                                "Toutes les m\u00e9thodes",

            /* OC4J_USER_UNKNOWN_VALUE */                                 "????",

            /* TAGLIB_TLD_URLCHOOSER_FILTER_NAME */                       "Descripteur de biblioth\u00e8que de balises",

            /* LOGIN_CONFIG_NONE_RADIO */                                 "&Aucune",

            /* CREATE_LISTENER_TITLE */                                   "Cr\u00e9er un processus d'\u00e9coute d'application Web",

            /* WEBAPP_NAV_FILTER_MAPPINGS */                              "Correspondances de filtre",

            /* WEBAPP_DIALOG_TITLE */                                     "Descripteur de d\u00e9ploiement d'application Web",

            /* OC4J_CONTEXT_PARAM_VALIDATION_TITLE */                     "Validation de correspondance de param\u00e8tre de contexte",

            /* WEBAPP_PANEL_DESCRIPTION_LABEL */                          "D&escription :",

            /* ENV_ENTRY_TITLE */                                         "&Entr\u00e9es d'environnement :",

            /* INTERNAL_INVALID_AUTH_METHOD */                            "M\u00e9thode d''authentification non valide : {0}.",

            /* FILTER_DISPLAY_NAME_LABEL */                               "Nom d'aff&ichage :",

            /* JSP_PROPERTY_GROUP_PANEL_PROMPT */                         "Cliquez sur le bouton Nouveau pour cr\u00e9er un \u00e9l\u00e9ment <jsp-property-group> dans web.xml.",

    //END_CONTENTS

        };

}
