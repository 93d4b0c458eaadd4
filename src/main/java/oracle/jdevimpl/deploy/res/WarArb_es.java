/*
 * Supplies the Spanish labels, prompts, validation errors and deployment progress messages for the
 * web application and WAR/EAR deployment screens, held as an ArrayResourceBundle whose entries are
 * found by position rather than by a string key. Each public int constant is an index into the
 * private contents array. The constants count up from 0 in declaration order, so constant n pairs
 * with the (n+1)th string: OC4J_LOOKUP_CONTEXT_LIST_LABEL is 0 and JSP_PROPERTY_GROUP_PANEL_PROMPT
 * is 443, the last entry. getContents is the only member that exposes the strings. Inserting,
 * removing or moving one string without renumbering every later constant shifts every following
 * lookup onto the wrong text.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace getContents or extend the table. Because the array is
 * static, all instances of the bundle share one set of strings.
 */
public final class WarArb_es extends ArrayResourceBundle {




  /**
   * Slot 0 holds "Atributos de Contexto de &Consulta". The alignment holds only while each
   * constant's value equals the position of its string. For example, value 5 must stay the sixth
   * entry, the dependency prompt.
   */
  static public final int OC4J_LOOKUP_CONTEXT_LIST_LABEL = 0;

  

  /**
   * Index 1 asks for the '.ear' extension. Index 40 (WAR_GENERAL_WAR_FILE_MUST_HAVE_WAR_EXT_ERROR)
   * repeats the same sentence for '.war', so rewording one usually means rewording both to keep
   * the pair consistent.
   */
  static public final int WAR_GENERAL_EAR_FILE_MUST_HAVE_EAR_EXT_ERROR = 1;

  

  /**
   * "&Detalles..." is stored here and again at index 158 for the resource reference mapping
   * button. Each constant owns its own slot, so changing one leaves the other unchanged. Index 241
   * uses the same word with the & placed one letter later.
   */
  static public final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON = 2;

  

  /**
   * The text "Archivo WAR" also sits at index 342 (WAR_PROFILE_DISPLAY_NAME). Identical strings
   * are still separate array elements, one per constant.
   */
  static public final int WAR_EDITOR_NAV_WAR_FILE = 3;

  

  /**
   * "&Valor:" recurs at indices 106, 322 and 329. Index 43 holds "Valor" without the & and without
   * the colon, for a column heading.
   */
  static public final int PARAM_VALUE_LABEL = 4;

  

  /**
   * Slot 5 is a full instruction sentence rather than a label. It says the selected EJB, WAR or
   * JAR profile dependencies go into the same EAR as the web module.
   */
  static public final int WAR_DEPS_PANEL_PROMPT = 5;

  

  /**
   * The path "WEB-INF/classes" is kept as written, untranslated. Its companion "WEB-INF/lib" is at
   * index 197.
   */
  static public final int WAR_EDITOR_NAV_WEB_INF_CLASSES = 6;

  

  /**
   * Index 7 carries a {0} slot for the written location. Index 293 is the temporary-EAR version of
   * the same message and index 403 the plain WAR version. All three have their slot at the end of
   * the sentence.
   */
  static public final int WROTE_WEB_EAR_FILE_TO_URL = 7;

  

  static public final int FILTER_INIT_PARAMS_TITLE = 8;

  

  static public final int OC4J_JSP_CACHE_DIRECTORY = 9;

  

  static public final int RESOURCE_REF_TITLE = 10;

  

  /**
   * Index 11, "&Nombre Mostrado:", also appears at 212, 240 and 373. Index 442 has "Nombre
   * &Mostrado:", the same words with the & before the second word.
   */
  static public final int LISTENER_DISPLAY_NAME_LABEL = 11;

  

  static public final int ENV_ENTRY_DESCRIPTION_LABEL = 12;

  

  static public final int MIME_MAPPING_TITLE = 13;

  

  static public final int SERVLET_PANEL_SERVLET_NAME_LABEL = 14;

  

  /**
   * Slot 15 reads "Opciones de Applet". Index 250 has the parallel "Opciones de WAR" for the WAR
   * options page.
   */
  static public final int WAR_EDITOR_NAV_APPLET = 15;

  

  static public final int OC4J_CONTEXT_PARAM_LIST_LABEL = 16;

  

  static public final int ENV_ENTRY_JAVA_TYPE_LABEL = 17;

  

  /**
   * The entry starts with four asterisks and two spaces, and those characters belong to the stored
   * value. Entries 88, 152, 179, 248 and 263 use the same prefix, 137 uses "####" and 308 and 405
   * use ">>>>".
   */
  static public final int WARNING_NO_ENTERPRISE_APPLICATION_NAME = 18;

  

  static public final int CREATE_FILTER_TITLE = 19;

  

  /**
   * "No se ha especificado ningún nombre de filtro." is stored twice, here at 20 and at 76
   * (FILTER_NO_FILTER_NAME_ERROR), once for the mapping form and once for the filter form.
   */
  static public final int FILTER_MAPPING_NO_FILTER_NAME_ERROR = 20;

  

  /**
   * Slot 21 ends without a period. The parallel check-interval message at 162 ends with one, so
   * the punctuation differs between the two entries as stored.
   */
  static public final int OC4J_SETTINGS_NO_DEFAULT_BUFFER_SIZE_ERROR = 21;

  

  /**
   * "index.html" is a literal file name, not a phrase to translate. Index 407 holds "index.jsp" in
   * the same way.
   */
  static public final int WEBAPP_DEFAULT_INDEX_HTML_FILE_NAME = 22;

  

  /**
   * Index 23 and index 113 hold the same "Patrón de URL:" text. Index 66 adds a & before URL.
   */
  static public final int JSP_PROPERTY_GROUP_PANEL_URL_PATH_LABEL = 23;

  

  static public final int JSP_PROPERTY_GROUP_IS_XML_LABEL = 24;

  

  static public final int SERVLET_PANEL_JSP_FILE_LABEL = 25;

  

  static public final int ENV_ENTRY_NAME_LABEL = 26;

  

  static public final int PARAM_NO_PARAM_NAME_ERROR = 27;

  

  /**
   * "Asignaciones MIME" appears at 28 and at 126 (OC4J_WEBAPP_MIME_MAPPINGS). Index 13 is the list
   * label form, "Asignaciones &MIME:".
   */
  static public final int WEBAPP_NAV_MIME_MAPPINGS = 28;

  

  static public final int OC4J_PERSISTENCE_PATH = 29;

  

  static public final int OC4J_SECURITY_ROLE_MAPPING_VALIDATION = 30;

  

  static public final int CONSTRAINT_NAV = 31;

  

  static public final int WEB_RESOURCE_COLLECTION_RESOURCE_NAME_LABEL = 32;

  

  static public final int WAR_GENERAL_DEPLOYMENT_HEAP_SIZE_LABEL = 33;

  

  static public final int RESOURCE_REF_SERVLET_RADIO = 34;

  

  /**
   * The stored text ends with a colon and a trailing space and has no {0} slot. The same holds for
   * 277 (INTERNAL_INVALID_RES_AUTH), unlike 424 and 441, which put a {0} placeholder inside the
   * sentence.
   */
  static public final int INTERNAL_INVALID_TRANSPORT_GUARANTEE = 35;

  

  static public final int WEBAPP_NAV_FILTERS = 36;

  

  /**
   * The upper bound 2147483647 quoted in the message equals Integer.MAX_VALUE, 2^31 − 1, the
   * largest Java int. The stated range is therefore 0 to 2147483647 inclusive.
   */
  static public final int WEBAPP_PANEL_SESSION_TIMEOUT_MUST_BE_A_NUMBER_ERROR = 37;

  

  static public final int WEBAPP_NAV_SECURITY_CONSTRAINTS = 38;

  

  /**
   * Slot 39 is the short "Suprimir" used as a tooltip. Index 339 holds "&Suprimir" with a leading
   * &, as a button caption.
   */
  static public final int WL_WAR_SECURITY_CONSTRAINT_ROOT_DELETE_BUTTON_TOOLTIP = 39;

  

  /**
   * Slot 40 mirrors slot 1 word for word except for the extension named, '.war' instead of '.ear'.
   */
  static public final int WAR_GENERAL_WAR_FILE_MUST_HAVE_WAR_EXT_ERROR = 40;

  

  static public final int SERVLET_PANEL_INIT_PARAMS_LIST_LABEL = 41;

  

  static public final int CREATE_ENV_ENTRY_TITLE = 42;

  

  static public final int OC4J_LOOKUP_CONTEXT_VALUE_HEADING = 43;

  

  /**
   * Slot 44 is "Presentación Preliminar de Contenido de WAR". Index 110 carries the shorter
   * "Presentación Preliminar".
   */
  static public final int WAR_PREVIEW = 44;

  

  static public final int CREATE_LOCALE_ENCODING_MAPPING_LIST_TITLE = 45;

  

  /**
   * "General" is the text of eight slots: 46, 52, 145, 173, 237, 311, 368 and 376. All of them
   * resolve independently, so changing one page's tab title affects only that constant.
   */
  static public final int OC4J_WEBAPP_GENERAL = 46;

  

  static public final int WEBAPP_PANEL_SESSION_TIMEOUT_CHECKBOX = 47;

  

  static public final int WELCOME_FILE_LIST_WELCOME_FILE_NAME_LABEL = 48;

  

  static public final int RESOURCE_REF_AUTHENTICATION_LABEL = 49;

  

  /**
   * "Mover Arriba" is shared with 316 (the root up tooltip). The matching "Mover Abajo" texts sit
   * at 218 and 335.
   */
  static public final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_UP_BUTTON_TOOLTIP = 50;

  

  static public final int WEB_FILES_FILE_GROUP = 51;

  

  static public final int WEBAPP_NAV_GENERAL = 52;

  

  /**
   * The entry opens with the asterisk prefix plus "Advertencia:" and ends with a {0} slot after
   * "para". The value supplied there is placed just before the closing period.
   */
  static public final int DEPLOYER_WARNING_COULD_NOT_DETERMINE_FULL_CLASS_NAME = 53;

  

  /**
   * "No se ha especificado un patrón de URL." is repeated at 54, 82, 194 and 243, so four
   * validation constants produce identical text.
   */
  static public final int FILTER_MAPPING_NO_URL_PATTERN_ERROR = 54;

  

  /**
   * Slot 55 ends with a parenthetical in the text itself, "La Primera Coincidencia Gana",
   * describing the order in which the listed rules are applied.
   */
  static public final int WAR_FILE_RULES_LIST_LABEL = 55;

  

  static public final int WAR_FILE_RULES_INCLUDE_ITEM = 56;

  

  static public final int WAR_APPLET_DEPLOYED_LOCATION = 57;

  

  static public final int WAR_EDITOR_NAV_PROFILE_DEPS = 58;

  

  static public final int LOCALE_ENCODING_MAPPING_LIST_NO_LOCALE_ERROR = 59;

  

  static public final int OC4J_LOOKUP_CONTEXT_NAME_HEADING = 60;

  

  static public final int WAR_GENERAL_CONFIRM_USE_OF_ROOT_CONTEXT_ROOT = 61;

  

  static public final int ENV_ENTRY_NO_ENV_ENTRY_TYPE_ERROR = 62;

  

  static public final int WAR_FILE_RULES_TITLE = 63;

  

  static public final int WAR_APPLET_TYPE_PROMPT = 64;

  

  /**
   * Slot 65 is the single word "Automático", paired by name with the heap-size label at index 33.
   */
  static public final int WAR_GENERAL_AUTO_MAX_HEAP = 65;

  

  static public final int SERVLET_MAPPING_URL_PATTERN_LABEL = 66;

  

  static public final int WEBAPP_NAV_ENV_ENTRIES = 67;

  

  /**
   * Index 68 uses "&Formato" for form-based login. The two error texts for that login style are at
   * 174 (error page) and 283 (login page).
   */
  static public final int LOGIN_CONFIG_FORM_AUTH_RADIO = 68;

  

  static public final int WEBAPP_NAV_CONTEXT_INIT = 69;

  

  static public final int OC4J_SECURITY_ROLE_MAPPING_NAV_GROUPS = 70;

  

  /**
   * Slot 71 reads "E&xaminar Directorios". Index 77 has "E&xaminar..." with the same & placement
   * but different wording.
   */
  static public final int OC4J_DIRECTORY_BROWSING = 71;

  

  static public final int FILTER_MAPPING_NO_SERVLET_NAME_ERROR = 72;

  

  /**
   * The stored text here is the four-character string "????". The same value occupies indices 124,
   * 233, 257, 375 and 432, six slots in total.
   */
  static public final int OC4J_LOOKUP_CONTEXT_UNKNOWN_HEADING = 73;

  

  /**
   * "No se ha especificado ningún nombre." also appears at 101, 313 and 345. The sentence names no
   * field, so one string serves several forms.
   */
  static public final int OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_NAME_ERROR = 74;

  

  /**
   * BROWSE_BUTTON_2 is index 75 while BROWSE_BUTTON_1 is index 77, so the numeric suffixes do not
   * follow array order. Their texts "Ex&aminar..." and "E&xaminar..." differ only in where the &
   * sits.
   */
  static public final int WAR_GENERAL_BROWSE_BUTTON_2 = 75;

  

  static public final int FILTER_NO_FILTER_NAME_ERROR = 76;

  

  static public final int WAR_GENERAL_BROWSE_BUTTON_1 = 77;

  

  static public final int JSP_PROPERTY_GROUP_PANEL_URL_PATTERNS_TAB_TITLE = 78;

  

  static public final int SECURITY_CONSTRAINT_AUTHORIZATION_NAV = 79;

  

  static public final int WEB_RESOURCE_COLLECTION_URL_PATTERNS_LABEL = 80;

  

  /**
   * Slot 81 is a checkbox caption with the & inside "Serv&let". Index 165 is the related
   * load-order prompt.
   */
  static public final int SERVLET_GENERAL_LOAD_ON_STARTUP_CHECKBOX = 81;

  

  static public final int SECURITY_CONSTRAINT_URL_PATTERN_NO_URL_PATTERN_NAME_ERROR = 82;

  

  static public final int DEPLOY_TO_EAR_FILE_MENU_ITEM = 83;

  

  /**
   * Slot 84 is the class error for the servlet form. Index 366 is its JSP counterpart, "No se ha
   * especificado ningún archivo JSP.".
   */
  static public final int SERVLET_PANEL_NO_SERVLET_CALSS_ERROR = 84;

  

  static public final int WAR_GENERAL_SPECIFY_WEB_CONTEXT_LABEL = 85;

  

  static public final int LISTENER_LISTENER_CLASS_LABEL = 86;

  

  /**
   * The default profile name is the lowercase literal "webapp", a stored identifier rather than a
   * translated phrase.
   */
  static public final int WAR_PROFILE_DEFAULT_PROFILE_NAME = 87;

  

  /**
   * The connection name slot is written ''{0}''. If the text is formatted with
   * java.text.MessageFormat, each doubled apostrophe yields one literal quote, giving 'name'.
   * Shown unformatted, both apostrophes stay in the text.
   */
  static public final int DEPLOYER_DIRECT_DEPLOYMENT_NOT_SUPPORTED = 88;

  

  static public final int AUTH_CONSTRAINT_SECURITY_ROLES_LABEL = 89;

  

  static public final int WEBAPP_NAV_SERVLET_MAPPINGS = 90;

  

  /**
   * "Detalles para ''{0}''" is stored identically at 428
   * (OC4J_RESOURCE_REF_ROLE_MAPPING_DETAILS_TITLE). Index 201 and index 234 follow the same
   * quoted-{0} pattern for filter and servlet titles.
   */
  static public final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_TITLE = 91;

  

  static public final int LISTENER_PANEL_TITLE = 92;

  

  static public final int CREATE_SERVLET_TITLE = 93;

  

  static public final int WAR_EDITOR_NAV_APPLET_CLASSES = 94;

  

  static public final int SECURITY_CONSTRAINT_HTTP_METHODS_VALIDATION_TITLE = 95;

  

  static public final int OC4J_SECURITY_ROLE_MAPPING_IMPLIES_ALL_CHECKBOX = 96;

  

  /**
   * The text is the single word "Propiedades". Index 385 is the longer WAR deployment profile
   * properties title.
   */
  static public final int OC4J_GENERAL_SETTINGS_TITLE = 97;

  

  static public final int MESSAGE_DESTINATION_TITLE = 98;

  

  static public final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_ADD_BUTTON = 99;

  

  static public final int OC4J_GROUP_VALIDATION_TITLE = 100;

  

  static public final int OC4J_GROUP_NO_NAME_ERROR = 101;

  

  static public final int OC4J_EJB_REF_MAPPING_REMOTE_SERVER_REF_LABEL = 102;

  

  static public final int OC4J_ENV_ENTRY_MAPPING_CREATE_TITLE = 103;

  

  static public final int WEBAPP_PANEL_ICONS_BUTTON = 104;

  

  static public final int OC4J_JSP_TAG_LIBRARY_LOCATIONS = 105;

  

  static public final int OC4J_GROUP_VALUE_LABEL = 106;

  

  static public final int SECURITY_CONSTRAINT_URL_PATTERN_VALIDATION_TITLE = 107;

  

  static public final int OC4J_SERVLET_WEB_DIRECTORY = 108;

  

  /**
   * Index 109 holds the servlet-name error with "del servlet". Index 72 uses "de servlet", so the
   * two near-duplicates differ by one word.
   */
  static public final int SERVLET_PANEL_NO_SERVLET_NAME_ERRORB = 109;

  

  static public final int WEBAPP_NAV_PREVIEW = 110;

  

  static public final int OC4J_FILE_MODIFICATION_CHECK_INTERVAL = 111;

  

  static public final int FILTER_MAPPING_FILTER_NAME_LABEL = 112;

  

  static public final int JSP_PROPERTY_GROUP_URL_PATTERN_LABEL = 113;

  

  /**
   * Slot 114 is "Genérico", the name shown for a server without its own specific name.
   */
  static public final int DEPLOYER_GENERIC_APP_SERVER_NAME = 114;

  

  static public final int OC4J_JAZN_AUTH_METHOD_LABEL = 115;

  

  static public final int RESOURCE_REF_NO_RESOURCE_TYPE_ERROR = 116;

  

  /**
   * Index 117 is the longest wizard text. It keeps "p. ej." and the product terms HTML and CSS
   * inline in the sentence.
   */
  static public final int WEB_APP_WIZARD_HINT_TEXT = 117;

  

  static public final int LOGIN_CONFIG_FORM_AUTH_LOGIN_PAGE_LABEL = 118;

  

  static public final int OC4J_EJB_REF_MAPPING_VALIDATION_TITLE = 119;

  

  static public final int JSP_PROPERTY_NO_PATH_ERROR = 120;

  

  static public final int OC4J_GROUP_NAME_LABEL = 121;

  

  static public final int SERVLET_GENERAL_TOOL_SUPPORT_TITLE = 122;

  

  static public final int WEBAPP_CONTEXT_INIT_LIST_LABEL = 123;

  

  static public final int OC4J_USER_UNKNOWN_HEADING = 124;

  

  static public final int OC4J_INCLUDE_WAR_MANIFEST_CLASSPATH = 125;

  

  static public final int OC4J_WEBAPP_MIME_MAPPINGS = 126;

  

  static public final int SERVLET_GENERAL_DESCRIPTION_LABEL = 127;

  

  /**
   * Slot 128 ends with ": {0}", so the supplied value follows a colon at the very end of the
   * message.
   */
  static public final int WAR_FILE_ALREADY_UP_TO_DATE = 128;

  

  static public final int HTTP_METHODS_CHOOSE_METHODS_RADIO = 129;

  

  /**
   * Index 130 is the MIME type label for the mapping form. Index 207, "&Extensión:", is the other
   * half of that form.
   */
  static public final int MIME_MAPPING_MIME_TYPE_LABEL = 130;

  

  static public final int WAR_EDITOR_NAV_APPLET_ARCHIVES = 131;

  

  static public final int CREATE_PRELUDE_TITLE = 132;

  

  static public final int WEB_RESOURCE_COLLECTION_SELECT_BUTTON = 133;

  

  static public final int TAGLIB_TAGLIB_URI_LABEL = 134;

  

  static public final int WAR_FILE_RULES_PATTERN_TEXT_FIELD = 135;

  

  static public final int CREATE_CODA_TITLE = 136;

  

  /**
   * This message starts with "####  ", four hash signs and two spaces, rather than the asterisk
   * prefix used by the neighbouring deployment messages.
   */
  static public final int DEPLOYER_NO_OUTPUT_WAR_SPECIFIED = 137;

  

  /**
   * Slot 138 quotes the web.xml element name <welcome-file-list> in English between angle
   * brackets. Slots 190, 200, 325 and 443 do the same for <filter>,
   * <locale-encoding-mapping-list>, <servlet> and <jsp-property-group>.
   */
  static public final int WELCOME_FILE_LIST_PANEL_PROMPT = 138;

  

  static public final int OC4J_EJB_REF_MAPPING_LOCATION_LABEL = 139;

  

  static public final int WEBAPP_NAV_LOGIN_CONFIG = 140;

  

  static public final int LOCALE_ENCODING_MAPPING_LIST_ENCODING_LABEL = 141;

  

  static public final int MIME_MAPPING_NO_PATH_ERROR = 142;

  

  static public final int OC4J_RESOURCE_REF_MAPPING_NAME_LABEL = 143;

  

  /**
   * Index 144, "Página de &Errores:", is the form-login error page field. It pairs with index 118,
   * "&Página de Conexión:", for the login page.
   */
  static public final int LOGIN_CONFIG_FORM_AUTH_ERROR_PAGE_LABEL = 144;

  

  static public final int OC4J_SECURITY_ROLE_MAPPING_GENERAL_NAV = 145;

  

  static public final int OC4J_USER_VALIDATION_TITLE = 146;

  

  static public final int LOCALE_ENCODING_MAPPING_LIST_MAPPINGS_LABEL = 147;

  

  static public final int WEB_RESOURCE_COLLECTION_DESCRIPTION_LABEL = 148;

  

  static public final int AUTH_CONSTRAINT_DESCRIPTION_LABEL = 149;

  

  /**
   * "No se ha especificado ningún valor." also appears at 359 and 430, so three value checks share
   * one sentence.
   */
  static public final int OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_VALUE_ERROR = 150;

  

  static public final int RESOURCE_REF_NO_RESOURCE_AUTH_ERROR = 151;

  

  /**
   * Slot 152 repeats the ''{0}'' quoting of slot 88 but says WAR deployment in general, not direct
   * deployment.
   */
  static public final int DEPLOYER_PROFILE_DEPLOYMENT_NOT_SUPPORTED = 152;

  

  static public final int FILTER_MAPPING_URL_PATTERN_LABEL = 153;

  

  static public final int ENV_ENTRY_VALIDATION_TITLE = 154;

  

  /**
   * Slot 155 ends in an ellipsis ("...WAR..."), as a progress line. Slot 328 is the EAR version
   * and slot 381 the version naming a {0} target.
   */
  static public final int BEGINNING_TO_DEPLOY_TO_WAR_FILE = 155;

  

  static public final int JSP_PROPERTY_GROUP_PAGE_ENCODING_LABEL = 156;

  

  static public final int TAGLIB_VALIDATION_TITLE = 157;

  

  static public final int OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON = 158;

  

  static public final int LOGIN_CONFIG_HEADING = 159;

  

  static public final int HTTP_METHODS_ALL_METHODS_RADIO = 160;

  

  static public final int CREATE_TAGLIB_TITLE = 161;

  

  static public final int OC4J_SETTINGS_NO_FILE_MODIFICATION_CHECK_INTERVAL_ERROR = 162;

  

  static public final int MIME_MAPPING_NO_MIME_TYPE_ERROR = 163;

  

  static public final int SECURITY_CONSTRAINT_HTTP_METHODS_NAME_LABEL = 164;

  

  static public final int SERVLET_GENERAL_LOAD_ORDER_LABEL = 165;

  

  /**
   * "Anterior" at 166 and "Siguiente" at 332 form the previous/next tooltip pair for the root
   * navigation buttons.
   */
  static public final int WL_WAR_SECURITY_CONSTRAINT_ROOT_PREVIOUS_BUTTON_TOOLTIP = 166;

  

  static public final int WAR_GENERAL_ENTERPRISE_APP_LABEL = 167;

  

  static public final int RESOURCE_REF_VALIDATION_TITLE = 168;

  

  static public final int OC4J_JSP_TIMEOUT = 169;

  

  static public final int WEB_RESOURCE_COLLECTION_LIST_LABEL = 170;

  

  static public final int WAR_FILE_RULES_RULE_TYPE_COMBOBOX = 171;

  

  static public final int LOCALE_ENCODING_MAPPING_LIST_NO_ENCODING_ERROR = 172;

  

  /**
   * Slot 173 is another of the eight "General" entries, here the general tab of the JSP property
   * group panel.
   */
  static public final int JSP_PROPERTY_GROUP_PANEL_NAV_GENERAL = 173;

  

  static public final int LOGIN_CONFIG_NO_ERROR_PAGE_ERROR = 174;

  

  static public final int WAR_GENERAL_CONTEXT_ROOT_WARNING_TITLE = 175;

  

  static public final int OC4J_SECURITY_ROLE_MAPPING_DESCRIPTION_LABEL = 176;

  

  static public final int SECURITY_CONSTRAINT_CREATE_URL_PATTERN_TITLE = 177;

  

  /**
   * Index 178 contains escaped double quotes (\") around "enlaces de roles de seguridad". The
   * backslashes are removed at compile time, so the stored value holds plain quote characters.
   */
  static public final int AUTH_CONSTRAINT_PROMPT = 178;

  

  /**
   * Slot 179 pairs the asterisk prefix with a trailing {0} after a colon, the same ending form as
   * slot 128.
   */
  static public final int WARNING_CANT_CREATE_TEMP_EAR_FILE = 179;

  

  static public final int LOCALE_ENCODING_MAPPING_LIST_VALIDATION_TITLE = 180;

  

  static public final int JSP_PROPERTY_GROUP_PANEL_PATHS_LABEL = 181;

  

  static public final int WAR_GENERAL_CONTEXT_ROOT_LABEL = 182;

  

  static public final int WEBAPP_PANEL_DISTRIBUTABLE_CHECKBOX = 183;

  

  static public final int OC4J_CREATE_SECURITY_ROLE_MAPPING_TITLE = 184;

  

  static public final int CREATE_WEB_RESOURCE_COLLECTION_TITLE = 185;

  

  static public final int LISTENER_NO_LISTENER_CLASS_ERROR = 186;

  

  static public final int WEB_RESOURCE_COLLECTION_VALIDATION_TITLE = 187;

  

  /**
   * "A&delante" at 188 is the forward dispatcher option. Its siblings are "Soli&citud" at 296,
   * "&Incluir" at 393 and "&Error" at 217.
   */
  static public final int FILTER_MAPPING_FORWARD_LABEL = 188;

  

  static public final int WAR_APPLET_CLASSES_OPTION = 189;

  

  static public final int FILTER_PANEL_PROMPT = 190;

  

  static public final int WAR_GENERAL_SPECIFY_APP_NAME_LABEL = 191;

  

  /**
   * Index 192 names the file weblogic.xml literally and ends with an ellipsis, as a progress line
   * rather than an error.
   */
  static public final int WL_WAR_CHECKING_WEBLOGIC_XML_FOR_COMPLETENESS = 192;

  

  static public final int WAR_GENERAL_USE_PROJECT_APP_NAME_LABEL = 193;

  

  static public final int SERVLET_MAPPING_NO_URL_PATTERN_ERROR = 194;

  

  static public final int OC4J_SECURITY_ROLE_MAPPING_GROUPS_NAV = 195;

  

  static public final int WEBAPP_NAV_EJB_REFS = 196;

  

  /**
   * "WEB-INF/lib" at 197 is kept verbatim, alongside "WEB-INF/classes" at 6.
   */
  static public final int WAR_EDITOR_NAV_WEB_INF_LIB = 197;

  

  static public final int MESSAGE_DESTINATION_VALIDATION_TITLE = 198;

  

  static public final int WEBAPP_PANEL_WELCOME_FILES_BUTTON = 199;

  

  static public final int LOCALE_ENCODING_MAPPING_LIST_PANEL_PROMPT = 200;

  

  static public final int FILTER_DETAILED_SETTINGS_TITLE = 201;

  

  static public final int OC4J_RESOURCE_REF_MAPPING_CREATE_TITLE = 202;

  

  static public final int OC4J_EJB_REF_MAPPING_JNDI_PROP_FILE_LABEL = 203;

  

  /**
   * Slot 204 holds the same text as slot 185 (CREATE_WEB_RESOURCE_COLLECTION_TITLE), "Crear
   * Recopilación de Recursos Web".
   */
  static public final int WL_WAR_SECURITY_CONSTRAINT_ADD_WEB_RESOURCE_TITLE = 204;

  

  static public final int OC4J_WEBAPP_JAZN = 205;

  

  static public final int TAGLIB_LIST_LABEL = 206;

  

  static public final int MIME_MAPPING_EXTENSION_LABEL = 207;

  

  static public final int CREATE_URL_PATTERN_TITLE = 208;

  

  static public final int WAR_GENERAL_WAR_FILE_LABEL = 209;

  

  static public final int EAR_APPLICATION_NAME_LABEL = 210;

  

  static public final int WEBAPP_NAV_LISTENERS = 211;

  

  static public final int SERVLET_GENERAL_DISPLAY_NAME_LABEL = 212;

  

  static public final int SECURITY_CONSTRAINT_WEB_RESOURCES_NAV = 213;

  

  static public final int WEBAPP_NAV_MESSAGE_DESTINATIONS = 214;

  

  static public final int WEBAPP_NAV_RESOURCE_ENV_REFS = 215;

  

  static public final int SERVLET_PANEL_SERVLET_CLASS_LABEL = 216;

  

  static public final int FILTER_MAPPING_ERROR_LABEL = 217;

  

  static public final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_DOWN_BUTTON_TOOLTIP = 218;

  

  static public final int OC4J_GROUP_TITLE = 219;

  

  static public final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_NAME = 220;

  

  static public final int OC4J_CACHE_TAG_LIBRARY_DESCRIPTORS = 221;

  

  /**
   * The stored value ends with two spaces after the closing parenthesis. Entries 365 and 377 end
   * the same way, so trimming them would change the shown text.
   */
  static public final int USER_DATA_CONSTRAINT_CONFIDENTIAL_RADIO = 222;

  

  static public final int SECURITY_CONSTRAINT_HTTP_METHODS_NO_HTTP_METHOD_NAME_ERROR = 223;

  

  static public final int CREATE_SERVLET_MAPPING_TITLE = 224;

  

  static public final int CREATE_RESOURCE_REF_TITLE = 225;

  

  static public final int OC4J_SECURITY_ROLE_MAPPING_USERS_NAV = 226;

  

  static public final int OC4J_RESOURCE_REF_MAPPING_NO_NAME_ERROR = 227;

  

  static public final int CREATE_MIME_MAPPING_TITLE = 228;

  

  static public final int WEBAPP_PREVIEW_LABEL = 229;

  

  static public final int FILTER_MAPPING_TITLE = 230;

  

  static public final int FILTER_MAPPING_VALIDATION = 231;

  

  static public final int WEB_RESOURCE_COLLECTION_NO_NAME_ERROR = 232;

  

  /**
   * Slot 233 is one of the six "????" entries.
   */
  static public final int OC4J_UNKNOWN_GROUP_VALUE = 233;

  

  static public final int SERVLET_PANEL_SETTINGS_DIALOG_TITLE = 234;

  

  static public final int LISTENER_LARGE_ICON_LABEL = 235;

  

  static public final int WAR_APPLET_ARCHIVES_PROMPT = 236;

  

  static public final int OC4J_RESOURCE_REF_MAPPING_GENERAL_NAV = 237;

  

  static public final int WAR_FILE_RULES_EXCLUDE_ITEM = 238;

  

  static public final int MIME_MAPPING_NO_EXTENSION_ERROR = 239;

  

  static public final int WEBAPP_PANEL_DISPLAY_NAME_LABEL = 240;

  

  static public final int SERVLET_PANEL_DETAILS_BUTTON = 241;

  

  static public final int SERVLET_JSP_LIST_TITLE = 242;

  

  static public final int JSP_PROPERTY_GROUP_NO_URL_PATTERN_ERROR = 243;

  

  static public final int WEB_RESOURCE_COLLECTION_HTTP_METHODS_LABEL = 244;

  

  static public final int WAR_FILE_PANEL_CONTENTS_OF_HTML_ROOT_DIR = 245;

  

  static public final int WAR_APPLET_ARCHIVE_OPTION = 246;

  

  static public final int OC4J_WEBAPP_EDITOR_TITLE = 247;

  

  static public final int DEPLOYER_WARNING_VERIFY_PROJECT_HAS_WEB_COMPONENTS = 248;

  

  /**
   * Slot 249 is one of many validation titles built as "Validación de ...". The title text is
   * looked up independently of the error strings shown under it.
   */
  static public final int OC4J_LOOKUP_CONTEXT_ATTRIBUTE_VALIDATION_TITLE = 249;

  

  static public final int WAR_EDITOR_NAV_WAR_OPTIONS = 250;

  

  static public final int LISTENER_SMALL_ICON_BROWSE_BUTTON_LABEL = 251;

  

  /**
   * "&Dominio:" is stored at 252 for HTTP basic and again at 348 for HTTP digest, two identical
   * strings in separate slots.
   */
  static public final int LOGIN_CONFIG_HTTP_BASIC_REALM_LABEL = 252;

  

  static public final int SERVLET_GENERAL_LOAD_ORDER_MUST_BE_A_NUMBER_ERROR = 253;

  

  static public final int WEBAPP_NAV_RESOURCE_REFS = 254;

  

  static public final int FILTER_MAPPING_DISPATCHER_TYPE_LABEL = 255;

  

  static public final int OC4J_SECURITY_ROLE_MAPPING_NAV_USERS = 256;

  

  /**
   * Slot 257 also holds "????", the same as index 73 and index 375.
   */
  static public final int OC4J_UNKNOWN_GROUP_NAME_HEADING = 257;

  

  static public final int SERVLET_MAPPING_SERVLET_NAME_LABEL = 258;

  

  static public final int JSP_PROPERTY_GROUP_DESCRIPTION_LABEL = 259;

  

  static public final int OC4J_CREATE_GROUP_TITLE = 260;

  

  static public final int FILTER_PARAMS_BUTTON = 261;

  

  static public final int MESSAGE_DESTINATION_NO_RESOURCE_REF_NAME_ERROR = 262;

  

  /**
   * Index 263 begins with the asterisk prefix and names web.xml literally in the middle of the
   * sentence.
   */
  static public final int DEPLOYER_WARNING_NO_WEB_XML_IN_PROJECT = 263;

  

  static public final int WAR_FILE_NAV_DIRECTORY_VIEW = 264;

  

  static public final int TAGLIB_TAGLIB_LOCATION_LABEL = 265;

  

  static public final int SECURITY_CONSTRAINT_URL_PATTERN_NAME_LABEL = 266;

  

  static public final int WEBAPP_DEFAULT_DESCRIPTION_TEXT = 267;

  

  static public final int JSP_PROPERTY_GROUP_IMPLICIT_INCLUDE_FILTER_LABEL = 268;

  

  static public final int CREATE_PARAM_TITLE = 269;

  

  static public final int OC4J_ENV_ENTRY_MAPPING_NO_NAME_ERROR = 270;

  

  static public final int LISTENER_DESCRIPTION_LABEL = 271;

  

  static public final int CREATE_MESSAGE_DESTINATION_TITLE = 272;

  

  static public final int JSP_PROPERTY_GROUP_SCRIPTING_INVALID_LABEL = 273;

  

  static public final int FILTER_FILTER_NAME_LABEL = 274;

  

  static public final int PARAM_NAME_LABEL = 275;

  

  static public final int OC4J_AUTORELOAD_JSP_BEANS = 276;

  

  /**
   * Slot 277 ends with "no válido: ", a trailing colon and space and no {0} slot, like slot 35.
   */
  static public final int INTERNAL_INVALID_RES_AUTH = 277;

  

  static public final int WAR_APPLET_INCLUDE_APPLET = 278;

  

  static public final int TAGLIB_BROWSE_BUTTON = 279;

  

  static public final int PARAM_TITLE = 280;

  

  static public final int OC4J_GROUP_NAMES_HEADING = 281;

  

  static public final int WL_WAR_SECURITY_CONSTRAINT_HTTP_METHODS_TAB_TITLE = 282;

  

  static public final int LOGIN_CONFIG_NO_LOGIN_PAGE_ERROR = 283;

  

  static public final int JSP_PROPERTY_GROUP_PANEL_URL_PATTERNS_LIST_LABEL = 284;

  

  static public final int ENV_ENTRY_NO_ENV_ENTRY_NAME_ERROR = 285;

  

  static public final int JSP_PROPERTY_GROUP_LARGE_ICON_LABEL = 286;

  

  static public final int OC4J_CREATE_LOOKUP_CONTEXT_ATTRIBUTE_TITLE = 287;

  

  static public final int WEBAPP_PANEL_MIME_BUTTON = 288;

  

  static public final int SERVLET_PANEL_NAV_INIT_PARAMS = 289;

  

  static public final int OC4J_CLASS_LOADER_PANEL_TITLE = 290;

  

  static public final int OC4J_GET_LOCALE_FROM_USER = 291;

  

  static public final int OC4J_WEBAPP_ENV_ENTRY_MAPPING = 292;

  

  /**
   * Index 293 differs from index 7 only by the word "Temporal". Both place the {0} slot at the end
   * after "en".
   */
  static public final int WROTE_TEMP_EAR_FILE_TO_URL = 293;

  

  static public final int WEBAPP_NAV_MESSAGE_DESTINATION_REFS = 294;

  

  /**
   * The radio text cites RFC 2617 in parentheses, the HTTP authentication standard. Slot 378 cites
   * the same RFC for basic authentication.
   */
  static public final int LOGIN_CONFIG_HTTP_DIGEST_AUTH_RADIO = 295;

  

  static public final int FILTER_MAPPING_REQUEST_LABEL = 296;

  

  static public final int OC4J_DEVELOPMENT = 297;

  

  static public final int JSP_PROPERTY_GROUP_SMALL_ICON_LABEL = 298;

  

  static public final int WEBAPP_WAR_PREVIEW_LABEL = 299;

  

  static public final int LISTENER_LARGE_ICON_BROWSE_BUTTON_LABEL = 300;

  

  static public final int WEBAPP_NAV_SECURITY_ROLES = 301;

  

  static public final int OC4J_EJB_REF_MAPPING_CREATE_TITLE = 302;

  

  static public final int OC4J_WEBAPP_SECURITY_ROLE_MAPPING = 303;

  

  static public final int SECURITY_CONSTRAINT_USER_DATA_NAV = 304;

  

  static public final int OC4J_JAZN_RUN_AS_MODE_LABEL = 305;

  

  static public final int OC4J_ENV_ENTRY_MAPPING_VALIDATION_TITLE = 306;

  

  static public final int TAGLIB_NO_TAGLIB_LOCATION_ERROR = 307;

  

  /**
   * This warning uses the ">>>>  " prefix, four greater-than signs and two spaces. Slot 405 is the
   * only other entry with that prefix.
   */
  static public final int WL_WAR_UNABLE_TO_FIND_WEB_XML = 308;

  

  static public final int CREATE_JSP_PROPERTY_GROUP_TITLE = 309;

  

  static public final int RESOURCE_REF_CONTAINER_RADIO = 310;

  

  static public final int SERVLET_PANEL_NAV_GENERAL = 311;

  

  static public final int OC4J_RESOURCE_REF_MAPPING_LOOKUP_CONTEXT_ATTRIBUTES_NAV = 312;

  

  static public final int OC4J_SECURITY_ROLE_MAPPING_NO_NAME_ERROR = 313;

  

  static public final int RESOURCE_REF_RESOURCE_TYPE_LABEL = 314;

  

  /**
   * The stored value "Usuario " ends with one trailing space. Index 260, the create-group
   * counterpart "Grupo", has none.
   */
  static public final int OC4J_CREATE_USER_TITLE = 315;

  

  static public final int WL_WAR_SECURITY_CONSTRAINT_ROOT_UP_BUTTON_TOOLTIP = 316;

  

  static public final int WEBAPP_NAV_EJB_LOCAL_REFS = 317;

  

  static public final int WL_WAR_SECURITY_CONSTRAINT_URL_PATTERNS_TAB_TITLE = 318;

  

  static public final int LOGIN_CONFIG_HTTPS_CLIENT_AUTH_RADIO = 319;

  

  static public final int WELCOME_FILE_LIST_WELCOME_FILES_TAB_TITLE = 320;

  

  static public final int PARAM_DESCRIPTION_LABEL = 321;

  

  static public final int ENV_ENTRY_VALUE_LABEL = 322;

  

  static public final int OC4J_JAZN_DO_AS_PRIVILEGED_MODE_LABEL = 323;

  

  static public final int SERVLET_PANEL_NAV_SECURITY = 324;

  

  static public final int SERVLET_PANEL_PROMPT = 325;

  

  static public final int SERVLET_VALIDATION = 326;

  

  /**
   * Slot 327 is the longest error text and runs to several sentences. It spells out that a TLD
   * outside the web application root only works on the local machine.
   */
  static public final int TAGLIB_NO_TLD_IN_WEB_APP_ERROR = 327;

  

  static public final int BEGINNING_TO_DEPLOY_TO_EAR_FILE = 328;

  

  static public final int OC4J_LOOKUP_CONTEXT_ATTRIBUTE_VALUE_LABEL = 329;

  

  static public final int FILTER_DESCRIPTION_LABEL = 330;

  

  static public final int FILTER_MAPPING_SERVLET_NAME_LABEL = 331;

  

  static public final int WL_WAR_SECURITY_CONSTRAINT_ROOT_NEXT_BUTTON_TOOLTIP = 332;

  

  static public final int MIME_MAPPING_VALIDATION_TITLE = 333;

  

  static public final int WELCOME_FILE_LIST_WELCOME_FILE_VALIDATION_TITLE = 334;

  

  static public final int WL_WAR_SECURITY_CONSTRAINT_ROOT_DOWN_BUTTON_TOOLTIP = 335;

  

  static public final int LOCALE_ENCODING_MAPPING_LIST_LOCALE_LABEL = 336;

  

  static public final int JSP_PROPERTY_GROUP_EL_IGNORED_LABEL = 337;

  

  static public final int OC4J_SECURITY_ROLE_MAPPING_NAME_LABEL = 338;

  

  /**
   * "&Suprimir" at 339 carries the &, while slot 39 for the root delete tooltip holds plain
   * "Suprimir".
   */
  static public final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_DELETE_BUTTON = 339;

  

  static public final int WAR_GENERAL_USE_PROJECT_WEB_CONTEXT_LABEL = 340;

  

  static public final int FILTER_NO_FILTER_CLASS_ERROR = 341;

  

  static public final int WAR_PROFILE_DISPLAY_NAME = 342;

  

  static public final int OC4J_LOOKUP_CONTEXT_ATTRIBUTE_NAME_LABEL = 343;

  

  static public final int OC4J_RESOURCE_REF_MAPPING_LIST_LABEL = 344;

  

  static public final int OC4J_USER_NO_NAME_ERROR = 345;

  

  static public final int PARAM_VALIDATION_TITLE = 346;

  

  static public final int OC4J_ENV_ENTRY_MAPPING_NAME_LABEL = 347;

  

  static public final int LOGIN_CONFIG_HTTP_DIGEST_REALM_LABEL = 348;

  

  static public final int FILTER_PANEL_INIT_PARAMS_LIST_LABEL = 349;

  

  static public final int OC4J_EJB_REF_MAPPING_NAME_LABEL = 350;

  

  static public final int SERVLET_MAPPING_TITLE = 351;

  

  static public final int WEBAPP_PANEL_ERROR_PAGES_BUTTON = 352;

  

  static public final int FILTER_INIT_PARAMS_TAB_LABEL = 353;

  

  static public final int OC4J_USER_NAME_LABEL = 354;

  

  static public final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_LIST_LABEL = 355;

  

  static public final int WL_WAR_SECURITY_CONSTRAINT_ROOT_INSERT_BUTTON_TOOLTIP = 356;

  

  static public final int FILTER_FILTER_CLASS_LABEL = 357;

  

  static public final int WAR_FILE_NAV_RULES_VIEW = 358;

  

  static public final int OC4J_USER_NO_VALUE_ERROR = 359;

  

  static public final int RESOURCE_REF_DESCRIPTION_LABEL = 360;

  

  static public final int FILTER_PANEL_TITLE = 361;

  

  static public final int SERVLET_MAPPING_NO_SERVLET_NAME_ERROR = 362;

  

  static public final int OC4J_CONTEXT_PARAM_CREATE_TITLE = 363;

  

  static public final int CREATE_FILTER_MAPPING = 364;

  

  static public final int USER_DATA_CONSTRAINT_INTEGRAL_RADIO = 365;

  

  static public final int SERVLET_PANEL_NO_JSP_FILE_ERROR = 366;

  

  /**
   * This entry has two slots. Formatted with java.text.MessageFormat and the arguments 2 and 5,
   * {0} and {1} become "Restricción 2 de 5".
   */
  static public final int SECURITY_CONSTRAINT_X_OF_Y = 367;

  

  static public final int WAR_EDITOR_NAV_GENERAL = 368;

  

  static public final int OC4J_USER_LIST_TITLE = 369;

  

  static public final int OC4J_SETTINGS_VALIDATION_TITLE = 370;

  

  static public final int FILTER_PANEL_NAV_INIT_PARAMS = 371;

  

  static public final int JSP_PROPERTY_IMPLICIT_INCLUDE_VALIDATION = 372;

  

  static public final int JSP_PROPERTY_GROUP_DISPLAY_NAME_LABEL = 373;

  

  static public final int WEBAPP_NAV_TAG_LIBRARIES = 374;

  

  static public final int OC4J_LOOKUP_CONTEXT_UNKNOWN_VALUE = 375;

  

  static public final int FILTER_PANEL_NAV_GENERAL = 376;

  

  static public final int USER_DATA_CONSTRAINT_NONE_RADIO = 377;

  

  static public final int LOGIN_CONFIG_HTTP_BASIC_AUTH_RADIO = 378;

  

  static public final int WEB_RESOURCE_COLLECTIONS_LABEL = 379;

  

  static public final int MESSAGE_DESTINATION_NAME_LABEL = 380;

  

  /**
   * Slot 381 puts {0} before an ellipsis, "Empezando a desplegar en {0}...", so the target name
   * ends the progress line.
   */
  static public final int BEGINNING_TO_DEPLOY_TO_APP_SERVER = 381;

  

  static public final int OC4J_WEBAPP_EJB_REF_MAPPING = 382;

  

  static public final int OC4J_AUTORELOAD_JSP_PAGES = 383;

  

  static public final int LISTENER_SMALL_ICON_LABEL = 384;

  

  static public final int WAR_EDITOR_DIALOG_TITLE = 385;

  

  static public final int MIME_MAPPING_PATH_LABEL = 386;

  

  static public final int OC4J_USER_NAMES_HEADING = 387;

  

  static public final int OC4J_SEARCH_LOCAL_CLASSES_FIRST = 388;

  

  static public final int SECURITY_CONSTRAINT_HTTP_METHODS_TITLE = 389;

  

  static public final int WAR_GENERAL_EAR_FILE_LABEL = 390;

  

  static public final int OC4J_CONTEXT_PARAM_NAME_LABEL = 391;

  

  static public final int OC4J_WEBAPP_RESOURCE_REF_MAPPING = 392;

  

  static public final int FILTER_MAPPING_INCLUDE_LABEL = 393;

  

  static public final int OC4J_DEFAULT_BUFFER_SIZE = 394;

  

  static public final int WELCOME_FILE_LIST_CREATE_WELCOME_FILE_TITLE = 395;

  

  static public final int WEBAPP_NAV_WELCOME_FILE_LISTS = 396;

  

  static public final int OC4J_RESOURCE_REF_MAPPING_LOCATION_LABEL = 397;

  

  /**
   * The text names the descriptor element ejb-ref-name literally instead of describing it in
   * Spanish.
   */
  static public final int OC4J_EJB_REF_MAPPING_NO_NAME_ERROR = 398;

  

  static public final int TAGLIB_NO_TLD_IN_WEB_APP_TITLE = 399;

  

  static public final int WL_WAR_SECURITY_CONSTRAINT_ADD_SECURITY_CONSTRAINT_TITLE = 400;

  

  static public final int OC4J_WEBAPP_CONTEXT_PARAM_MAPPING = 401;

  

  static public final int OC4J_SECURITY_ROLE_MAPPING_LIST_LABEL = 402;

  

  static public final int DEPLOYER_WROTE_WAR_FILE_TO_URL = 403;

  

  static public final int OC4J_CONTEXT_PARAM_NO_NAME_ERROR = 404;

  

  /**
   * Slot 405 names ejb-jar.xml and weblogic-ejb-jar.xml literally and shares the ">>>>" prefix
   * with slot 308.
   */
  static public final int WL_WAR_EXCEPTION_WHILE_TRAVERSING_DEPENDENCIES = 405;

  

  static public final int OC4J_ENV_ENTRY_MAPPING_LIST_LABEL = 406;

  

  /**
   * "index.jsp" at 407 is the JSP counterpart of "index.html" at 22, both stored as plain file
   * names.
   */
  static public final int WEBAPP_DEFAULT_INDEX_JSP_FILE_NAME = 407;

  

  static public final int OC4J_EJB_REF_MAPPING_LIST_LABEL = 408;

  

  static public final int OC4J_RESOURCE_REF_MAPPING_VALIDATION_TITLE = 409;

  

  static public final int SECURITY_CONSTRAINTS_PANEL_PROMPT = 410;

  

  static public final int HTTP_METHODS_CHOOSE_METHODS = 411;

  

  static public final int RESOURCE_REF_NO_RESOURCE_REF_NAME_ERROR = 412;

  

  static public final int TAGLIB_NO_TAGLIB_URI_ERROR = 413;

  

  static public final int SERVLET_MAPPING_VALIDATION_TITLE = 414;

  

  static public final int WEB_APP_WIZARD_DISPLAY_NAME = 415;

  

  static public final int RESOURCE_REF_NAME_LABEL = 416;

  

  static public final int OC4J_JSP_SERVLET_SETTINGS_TITLE = 417;

  

  static public final int LISTENER_VALIDATION = 418;

  

  static public final int WEBAPP_NAV_LOCALE_ENCODING_MAPPING_LISTS = 419;

  

  static public final int WELCOME_FILE_LIST_WELCOME_FILE_NO_WELCOME_FILE_NAME_ERROR = 420;

  

  static public final int OC4J_WEBAPP_PREVIEW = 421;

  

  static public final int WEBAPP_NAV_SERVLETS_JSPS = 422;

  

  static public final int DEPLOY_TO_WAR_FILE_MENU_ITEM = 423;

  

  /**
   * The {0} slot is at the end after a colon, "no válido: {0}". Slot 441 uses the same form for
   * the authentication method.
   */
  static public final int INTERNAL_INVALID_ENV_ENTRY_TYPE = 424;

  

  static public final int SECURITY_CONSTRAINT_CREATE_HTTP_METHODS_TITLE = 425;

  

  static public final int WEBAPP_NAV_JSP_PROPERTY_GROUPS = 426;

  

  static public final int SECURITY_CONSTRAINT_URL_PATTERN_TITLE = 427;

  

  static public final int OC4J_RESOURCE_REF_ROLE_MAPPING_DETAILS_TITLE = 428;

  

  static public final int USER_DATA_CONSTRAINT_PROMPT = 429;

  

  static public final int OC4J_USER_NO_ATTRIBUTE_VALUE_ERROR = 430;

  

  static public final int HTTP_METHODS_ALL_METHODS = 431;

  

  /**
   * Slot 432 is the last of the six "????" entries.
   */
  static public final int OC4J_USER_UNKNOWN_VALUE = 432;

  

  static public final int TAGLIB_TLD_URLCHOOSER_FILTER_NAME = 433;

  

  static public final int LOGIN_CONFIG_NONE_RADIO = 434;

  

  static public final int CREATE_LISTENER_TITLE = 435;

  

  static public final int WEBAPP_NAV_FILTER_MAPPINGS = 436;

  

  static public final int WEBAPP_DIALOG_TITLE = 437;

  

  static public final int OC4J_CONTEXT_PARAM_VALIDATION_TITLE = 438;

  

  static public final int WEBAPP_PANEL_DESCRIPTION_LABEL = 439;

  

  static public final int ENV_ENTRY_TITLE = 440;

  

  static public final int INTERNAL_INVALID_AUTH_METHOD = 441;

  

  static public final int FILTER_DISPLAY_NAME_LABEL = 442;

  

  /**
   * As the highest value, 443, this constant maps to the final string of contents. Any new entry
   * appended after it needs the next value, 444, to keep the one-to-one pairing.
   */
  static public final int JSP_PROPERTY_GROUP_PANEL_PROMPT = 443;

  


  /**
   * Contents of this resource bundle.
   * <p>
   * @return contents as instance of Object[]
   */
  protected Object[] getContents() {
    // Returns the static field itself, not a copy. Every call and every instance of the bundle
    // therefore receive the same array object, whose 444 entries are indexed by the constants
    // above.
    return contents;
  }

  static private final Object[] contents = { 
    
    "Atributos de Contexto de &Consulta",
    
    "El nombre del archivo EAR debe terminar en la extensi\u00f3n '.ear'.",
    
    "&Detalles...",
    
    "Archivo WAR",
    
    "&Valor:",
    
    "Especifique dependencias en otros perfiles de despliegue EJB, WAR o JAR. Las dependencias seleccionadas se empaquetar\u00e1n en el mismo archivo EAR que este m\u00f3dulo Web.",
    
    "WEB-INF/classes",
    
    "Archivo EAR Web Escrito en {0}",
    
    "Par\u00e1metros de Inicializaci\u00f3n de Filtro de Aplicaci\u00f3n Web",
    
    "Directorio de Cach\u00e9 de &JSP",
    
    "&Referencias de Recurso:",
    
    "&Nombre Mostrado:",
    
    "&Descripci\u00f3n:",
    
    "Asignaciones &MIME:",
    
    "&Nombre del Servlet:",
    
    "Opciones de Applet",
    
    "Asignaciones de Par\u00e1metro de &Contexto",
    
    "&Tipo Java:",
    
    "****  Se debe especificar el nombre de la aplicaci\u00f3n de empresa.",
    
    "Crear Filtro de Aplicaci\u00f3n Web",
    
    "No se ha especificado ning\u00fan nombre de filtro.",
    
    "El valor de tama\u00f1o del buffer por defecto no es un n\u00famero",
    
    "index.html",
    
    "Patr\u00f3n de URL:",
    
    "Es XML",
    
    "Archivo &JSP:",
    
    "&Nombre:",
    
    "No se ha especificado ning\u00fan nombre del par\u00e1metro.",
    
    "Asignaciones MIME",
    
    "Ruta de Acceso de &Persistencia:",
    
    "Validaci\u00f3n de Asignaci\u00f3n de Roles de Seguridad",
    
    "Restricci\u00f3n",
    
    "Nombre del Recurso:",
    
    "Tama\u00f1o &M\u00e1ximo de Pila de Cliente de Despliegue (en Megabytes):",
    
    "&Servlet",
    
    "Garant\u00eda de transporte no v\u00e1lida: ",
    
    "Filtros",
    
    "El timeout de sesi\u00f3n se debe especificar como un n\u00famero entero entre 0 y 2147483647.",
    
    "Restricciones de Seguridad",
    
    "Suprimir",
    
    "El nombre del archivo WAR debe terminar en la extensi\u00f3n '.war'.",
    
    "Par\u00e1metros de Inicializaci\u00f3n de &Servlet:",
    
    "Crear Entrada de Entorno",
    
    "Valor",
    
    "Presentaci\u00f3n Preliminar de Contenido de WAR",
    
    "Crear Asignaci\u00f3n de Lista de Codificaci\u00f3n de Configuraci\u00f3n Regional",
    
    "General",
    
    "Especificar &Timeout de Sesi\u00f3n (en Minutos):",
    
    "Archivo de &Bienvenida:",
    
    "Autenticaci\u00f3n",
    
    "Mover Arriba",
    
    "Archivos Web",
    
    "General",
    
    "**** Advertencia: No se ha podido determinar el nombre de clase completo para {0}.",
    
    "No se ha especificado un patr\u00f3n de URL.",
    
    "Reglas de &Selecci\u00f3n para Directorio Ra\u00edz HTML (La Primera Coincidencia Gana):",
    
    "Incluir",
    
    "Ruta de Acceso de &Despliegue de Applet",
    
    "Dependencias de Perfil",
    
    "No se ha especificado ninguna configuraci\u00f3n regional.",
    
    "Nombre",
    
    "La ra\u00edz de contexto especificado provocar\u00e1 que se desactive el contexto de la aplicaci\u00f3n Web por defecto en OC4J. \u00bfSeguro que desea utilizar esta ra\u00edz de contexto?",
    
    "No se ha seleccionado ning\u00fan tipo de entrada de entorno.",
    
    "Crear Patr\u00f3n de Selecci\u00f3n",
    
    "Empaquetamiento de Despliegue de Applet",
    
    "Autom\u00e1tico",
    
    "Patr\u00f3n de &URL:",
    
    "Entradas de Entorno",
    
    "Autenticaci\u00f3n Basada en &Formato",
    
    "Inicializaci\u00f3n de Contexto",
    
    "Grupos",
    
    "E&xaminar Directorios",
    
    "No se ha especificado ning\u00fan nombre de servlet.",
    
    "????",
    
    "No se ha especificado ning\u00fan nombre.",
    
    "Ex&aminar...",
    
    "No se ha especificado ning\u00fan nombre de filtro.",
    
    "E&xaminar...",
    
    "Patrones de URL",
    
    "Autorizaci\u00f3n",
    
    "Patrones de URL:",
    
    "Cargar Este Serv&let al Iniciar la Aplicaci\u00f3n Web",
    
    "No se ha especificado un patr\u00f3n de URL.",
    
    "en Archivo &EAR",
    
    "No se ha especificado ninguna clase de servlet.",
    
    "Especificar Ra\u00edz de Contexto Web de &Java EE:",
    
    "Clase de &Listener:",
    
    "webapp",
    
    "****  El despliegue directo de un archivo WAR no est\u00e1 soportado para la conexi\u00f3n ''{0}''.",
    
    "Roles de &Seguridad:",
    
    "Asignaciones de Servlet",
    
    "Detalles para ''{0}''",
    
    "Listeners de Aplicaci\u00f3n &Web:",
    
    "Crear Servlet",
    
    "Clases de Applet",
    
    "Validaci\u00f3n de M\u00e9todo HTTP",
    
    "I&mplicar Todo",
    
    "Propiedades",
    
    "Destinos de &Mensaje:",
    
    "&Agregar...",
    
    "Validaci\u00f3n de Grupo",
    
    "No se ha especificado ning\u00fan nombre.",
    
    "&Referencia de Servidor Remoto:",
    
    "Crear Asignaci\u00f3n de Entrada de Entorno",
    
    "Iconos...",
    
    "Ubicaciones de Bib&liotecas de Etiquetas JSP:",
    
    "&Valor:",
    
    "Validaci\u00f3n de Patr\u00f3n de URL",
    
    "Directorio Web de &Servlet:",
    
    "No se ha especificado ning\u00fan nombre del servlet.",
    
    "Presentaci\u00f3n Preliminar",
    
    "&Intervalo de Comprobaci\u00f3n de Modificaci\u00f3n de Archivo:",
    
    "Nombre del &Filtro:",
    
    "Patr\u00f3n de URL:",
    
    "Gen\u00e9rico",
    
    "M\u00e9todo de &Autenticaci\u00f3n:",
    
    "No se ha especificado ning\u00fan tipo de recurso.",
    
    "Seleccione esta opci\u00f3n si est\u00e1 desplegando una aplicaci\u00f3n Web en un servidor Web. Una aplicaci\u00f3n Web incluye cualquier combinaci\u00f3n de applets, servlets, Java Server Pages y todos los archivos de soporte (p. ej., HTML, CSS, im\u00e1genes, etc.).",
    
    "&P\u00e1gina de Conexi\u00f3n:",
    
    "Validaci\u00f3n de Asignaci\u00f3n de Referencia de EJB",
    
    "No se ha especificado ninguna ruta de acceso.",
    
    "Nombre del &Grupo:",
    
    "Soporte de Herramienta",
    
    "Par\u00e1metros de Inicializaci\u00f3n de Contexto de Aplicaci\u00f3n &Web:",
    
    "????",
    
    "Incluir Classpath del Manifiesto del Archivo &WAR",
    
    "Asignaciones MIME",
    
    "&Descripci\u00f3n:",
    
    "El archivo WAR ya est\u00e1 actualizado: {0}",
    
    "&Seleccionar",
    
    "&Tipo MIME:",
    
    "Archivos de Applet",
    
    "Crear Preludio de Grupo de Propiedades de JSP",
    
    "Seleccionar...",
    
    "&URI de Biblioteca de Etiquetas:",
    
    "&Patr\u00f3n:",
    
    "Crear Coda de Grupo de Propiedades de JSP",
    
    "####  No se ha especificado ning\u00fan archivo WAR de salida.",
    
    "Haga clic en el bot\u00f3n Siguiente para crear un elemento <welcome-file-list> en web.xml.",
    
    "&Ubicaci\u00f3n:",
    
    "Configuraci\u00f3n de la Conexi\u00f3n",
    
    "&Codificaci\u00f3n",
    
    "No se ha especificado ninguna ruta de acceso.",
    
    "&Nombre:",
    
    "P\u00e1gina de &Errores:",
    
    "General",
    
    "Validaci\u00f3n de Usuario",
    
    "Asignaciones de Codificaci\u00f3n de Configuraci\u00f3n Regiona&l:",
    
    "Descripci\u00f3n:",
    
    "&Descripci\u00f3n:",
    
    "No se ha especificado ning\u00fan valor.",
    
    "No se ha seleccionado ninguna autenticaci\u00f3n de recurso.",
    
    "****  El despliegue de WAR no est\u00e1 soportado para la conexi\u00f3n ''{0}''.",
    
    "Patr\u00f3n de &URL:",
    
    "Validaci\u00f3n de Entrada de Entorno",
    
    "Empezando a desplegar en el archivo WAR...",
    
    "Codificaci\u00f3n de P\u00e1gina:",
    
    "Validaci\u00f3n de Biblioteca de Etiquetas",
    
    "&Detalles...",
    
    "Autenticaci\u00f3n de Conexi\u00f3n a Aplicaci\u00f3n Web:",
    
    "Todos los &M\u00e9todos",
    
    "Declarar Biblioteca de Etiquetas",
    
    "El valor de intervalo de comprobaci\u00f3n de modificaci\u00f3n de archivo no es un n\u00famero.",
    
    "No se ha especificado ning\u00fan tipo MIME.",
    
    "M\u00e9todo &HTTP:",
    
    "Entero P&ositivo que Especifica Orden de Carga (Opcional):",
    
    "Anterior",
    
    "&Nombre de la Aplicaci\u00f3n de Empresa:",
    
    "Validaci\u00f3n de Referencia de Recurso",
    
    "&Timeout de JSP:",
    
    "Recopilaciones de Recursos &Web",
    
    "Tipo de &Regla:",
    
    "No se ha especificado ninguna codificaci\u00f3n.",
    
    "General",
    
    "Se debe especificar una p\u00e1gina de errores para la autenticaci\u00f3n basada en formato.",
    
    "Advertencia de Ra\u00edz de Contexto",
    
    "&Descripci\u00f3n:",
    
    "Crear Patr\u00f3n de URL",
    
    "Los roles de seguridad que se muestran aqu\u00ed son los \"enlaces de roles de seguridad\" que se declaran mediante uno o m\u00e1s servlets o JSP en esta aplicaci\u00f3n Web. \u00bfCu\u00e1les de estos roles est\u00e1n autorizados para utilizar estas recopilaciones de recursos Web?",
    
    "****  No se ha podido crear el archivo EAR temporal: {0}",
    
    "Validaci\u00f3n de Asignaci\u00f3n de Lista de Codificaci\u00f3n de Configuraci\u00f3n Regional",
    
    "Rutas de Acceso:",
    
    "Ra\u00edz de Contexto de la Aplicaci\u00f3n Web:",
    
    "La Aplicaci\u00f3n &Web Es Distribuible",
    
    "Crear Asignaci\u00f3n de Roles de Seguridad",
    
    "Crear Recopilaci\u00f3n de Recursos Web",
    
    "No se ha especificado ninguna clase de listener.",
    
    "Validaci\u00f3n de Recopilaci\u00f3n de Recursos Web",
    
    "A&delante",
    
    "Archivos de &Clase",
    
    "Haga clic en el bot\u00f3n Siguiente para crear un elemento <filter> en web.xml.",
    
    "E&specificar Nombre de la Aplicaci\u00f3n Java EE:",
    
    "Comprobando compleci\u00f3n de weblogic.xml...",
    
    "&Usar Nombre de la Aplicaci\u00f3n Java EE del Proyecto",
    
    "No se ha especificado un patr\u00f3n de URL.",
    
    "Grupos",
    
    "Referencias de EJB",
    
    "WEB-INF/lib",
    
    "Validaci\u00f3n de Destino de Mensaje",
    
    "Archivos de Bienvenida...",
    
    "Haga clic en el bot\u00f3n Siguiente para crear un elemento <locale-encoding-mapping-list> en web.xml.",
    
    "Propiedades Detalladas para el Filtro ''{0}''",
    
    "Crear Asignaci\u00f3n de Referencia de Recurso",
    
    "Archivo de &Propiedades de JNDI:",
    
    "Crear Recopilaci\u00f3n de Recursos Web",
    
    "JAZN",
    
    "Bibliotecas de E&tiquetas:",
    
    "&Extensi\u00f3n:",
    
    "Crear Patr\u00f3n de URL de Grupo de Propiedades de JSP",
    
    "Archivo &WAR:",
    
    "Nombre de la &Aplicaci\u00f3n:",
    
    "Listeners",
    
    "&Nombre Mostrado:",
    
    "Recursos Web",
    
    "Destinos de Mensaje",
    
    "Referencias de Entorno de Recurso",
    
    "&Clase de Servlet:",
    
    "&Error",
    
    "Mover Abajo",
    
    "A&grupar",
    
    "Nombre del Recurso &Web:",
    
    "Almacenar en &Cach\u00e9 Descriptores de Bibliotecas de Etiquetas",
    
    "&CONFIDENCIAL (Evitar Lectura Durante el Tr\u00e1nsito.)  ",
    
    "No se ha especificado ning\u00fan m\u00e9todo HTTP.",
    
    "Crear Asignaci\u00f3n de Servlet",
    
    "Crear Referencia de Recurso",
    
    "Usuarios",
    
    "No se ha especificado ning\u00fan nombre de referencia de recurso.",
    
    "Crear Asignaci\u00f3n MIME",
    
    "&Presentaci\u00f3n Preliminar del Descriptor de Despliegue de Aplicaci\u00f3n Web:",
    
    "Asignaciones de Filtros de Aplicaci\u00f3n &Web:",
    
    "Validaci\u00f3n de Asignaci\u00f3n de Filtros de Aplicaci\u00f3n Web",
    
    "No se ha especificado ning\u00fan nombre de recopilaci\u00f3n de recursos Web.",
    
    "????",
    
    "Propiedades del Servlet para ''{0}''",
    
    "Icono &Grande:",
    
    "\u00bf&Qu\u00e9 Bibliotecas se Deben desplegar con Este Applet?",
    
    "General",
    
    "Excluir",
    
    "No se ha especificado ninguna extensi\u00f3n.",
    
    "&Nombre Mostrado:",
    
    "De&talles...",
    
    "&Servlets/JSP:",
    
    "No se ha especificado un patr\u00f3n de URL.",
    
    "M\u00e9todos HTTP:",
    
    "Contenido del Directorio Ra\u00edz HTML",
    
    "&Archivo:",
    
    "Descriptor de Despliegue de Aplicaci\u00f3n Web de OC4J",
    
    "****  Verifique que el proyecto contiene componentes Web.",
    
    "Validaci\u00f3n de Atributo de Contexto de Consulta",
    
    "Opciones de WAR",
    
    "E&xaminar...",
    
    "&Dominio:",
    
    "El orden de carga del servlet se debe especificar como un n\u00famero.",
    
    "Referencias de Recurso",
    
    "Tipo de Distribuidor:",
    
    "Usuarios",
    
    "????",
    
    "&Nombre del Servlet:",
    
    "&Descripci\u00f3n:",
    
    "Grupo",
    
    "&Par\u00e1metros...",
    
    "No se ha especificado ning\u00fan nombre de destino del mensaje.",
    
    "****  No se ha podido desplegar a un archivo WAR porque no se ha encontrado ning\u00fan archivo web.xml en el proyecto.",
    
    "Vista de Directorio",
    
    "Ubicaci\u00f3n de Bib&lioteca de Etiquetas:",
    
    "Patr\u00f3n de &URL:",
    
    "Archivo web.xml vac\u00edo para la aplicaci\u00f3n Web",
    
    "Archivos JSP",
    
    "Definir Par\u00e1metro",
    
    "No se ha especificado ning\u00fan nombre de asignaci\u00f3n de entrada de entorno.",
    
    "&Descripci\u00f3n:",
    
    "Crear Destino de Mensaje",
    
    "Archivo de Comandos No V\u00e1lido",
    
    "&Nombre del Filtro:",
    
    "&Nombre:",
    
    "Volver a Cargar Autom\u00e1ticamente &Beans de JSP",
    
    "Autenticaci\u00f3n de recurso no v\u00e1lido: ",
    
    "&Incluir Applet en Aplicaci\u00f3n Web",
    
    "&Examinar...",
    
    "&Par\u00e1metros",
    
    "Nombres de Grupos",
    
    "M\u00e9todos HTTP",
    
    "Se debe especificar una p\u00e1gina de conexi\u00f3n para la autenticaci\u00f3n basada en formato.",
    
    "Patrones de URL de Grupo de Propiedades de JSP",
    
    "No se ha especificado ning\u00fan nombre de entrada de entorno.",
    
    "Icono Grande:",
    
    "Crear Atributo",
    
    "MIME...",
    
    "Par\u00e1metros de Inicializaci\u00f3n",
    
    "Cargador de &Clase",
    
    "&Obtener Configuraci\u00f3n Regional de Usuario",
    
    "Asignaciones de Entrada de Entorno",
    
    "Archivo EAR Web Temporal Escrito en {0}",
    
    "Referencias de Destino de Mensaje",
    
    "Autenticaci\u00f3n de &Resumen HTTP (RFC 2617)",
    
    "Soli&citud",
    
    "&Desarrollo",
    
    "Icono Peque\u00f1o:",
    
    "&Presentaci\u00f3n Preliminar del Descriptor de Despliegue de Aplicaci\u00f3n Web OC4J",
    
    "&Examinar...",
    
    "Roles de Seguridad",
    
    "Crear Asignaci\u00f3n de Referencia de EJB",
    
    "Asignaciones de Roles de Seguridad",
    
    "Datos de Usuario",
    
    "Ejecuta&r como Modo",
    
    "Validaci\u00f3n de Asignaci\u00f3n de Entrada de Entorno",
    
    "No se ha especificado ninguna ubicaci\u00f3n para el archivo de definici\u00f3n de biblioteca de etiquetas.",
    
    ">>>>  Advertencia: No se ha encontrado el nodo para web.xml",
    
    "Crear Grupo de Propiedades de JSP de Aplicaci\u00f3n Web",
    
    "&Contenedor",
    
    "General",
    
    "Atributos de Contexto de Consulta",
    
    "No se ha especificado ning\u00fan nombre.",
    
    "&Tipo de Recurso:",
    
    "Usuario ",
    
    "Mover Arriba",
    
    "Referencias Locales de EJB",
    
    "Patrones de URL",
    
    "Autenticaci\u00f3n de &Cliente HTTPS (Certificado de Clave P\u00fablica)",
    
    "Archivos de Bienvenida",
    
    "&Descripci\u00f3n:",
    
    "&Valor:",
    
    "Realizar como Mo&do con Privilegios",
    
    "Seguridad",
    
    "Haga clic en el bot\u00f3n Siguiente para crear un elemento <servlet> en web.xml.",
    
    "Validaci\u00f3n de Servlet de la Aplicaci\u00f3n Web",
    
    "El archivo descriptor de bibliotecas de etiquetas (TLD) seleccionado no est\u00e1 relacionado con la ra\u00edz de la aplicaci\u00f3n Web. Por lo tanto, la biblioteca de etiquetas s\u00f3lo funcionar\u00e1 cuando se pruebe en la m\u00e1quina local. Para el despliegue remoto con el fin de trabajar correctamente, el archivo TLD se tendr\u00e1 que agregar a la aplicaci\u00f3n Web.",
    
    "Empezando a desplegar en el archivo EAR...",
    
    "&Valor:",
    
    "&Descripci\u00f3n:",
    
    "Nombre del &Servlet:",
    
    "Siguiente",
    
    "Validaci\u00f3n de Asignaci\u00f3n MIME",
    
    "Validaci\u00f3n de Archivo de Bienvenida",
    
    "Mover Abajo",
    
    "Configuraci\u00f3n Regiona&l",
    
    "EL Ignorado",
    
    "&Nombre:",
    
    "&Suprimir",
    
    "Usar Ra\u00edz de Contexto Web de Java EE del &Proyecto",
    
    "No se ha especificado ninguna clase de filtro.",
    
    "Archivo WAR",
    
    "&Nombre:",
    
    "Asignaciones de Referencias de &Recurso",
    
    "No se ha especificado ning\u00fan nombre.",
    
    "Validaci\u00f3n de Par\u00e1metros",
    
    "&Nombre:",
    
    "&Dominio:",
    
    "Par\u00e1metros de Inicializaci\u00f3n del &Filtro:",
    
    "&Nombre:",
    
    "Asignaciones de &Servlet:",
    
    "P\u00e1ginas de Errores...",
    
    "Par\u00e1metros de Inicializaci\u00f3n",
    
    "&Usuario:",
    
    "&Recopilaci\u00f3n de Recursos Web de Nivel Superior",
    
    "Insertar",
    
    "&Clase de Filtro",
    
    "Vista de Reglas",
    
    "No se ha especificado ning\u00fan valor.",
    
    "&Descripci\u00f3n:",
    
    "Filtros de Aplicaci\u00f3n &Web:",
    
    "No se ha especificado ning\u00fan nombre del servlet.",
    
    "Crear Asignaci\u00f3n de Par\u00e1metro de Contexto",
    
    "Crear Asignaci\u00f3n de Filtros de Aplicaci\u00f3n Web",
    
    "&INTEGRAL (Evitar Alteraci\u00f3n Durante el Tr\u00e1nsito.)  ",
    
    "No se ha especificado ning\u00fan archivo JSP.",
    
    "Restricci\u00f3n {0} de {1}",
    
    "General",
    
    "&Usuario",
    
    "Validaci\u00f3n de Propiedades",
    
    "Par\u00e1metros de Inicializaci\u00f3n",
    
    "Validaci\u00f3n de Exclusi\u00f3n/Coda de Aplicaci\u00f3n Web",
    
    "&Nombre Mostrado:",
    
    "Bibliotecas de Etiquetas",
    
    "????",
    
    "General",
    
    "&NINGUNA (No se Necesita Ninguna Garant\u00eda.)  ",
    
    "Autenticaci\u00f3n HTTP &B\u00e1sica (RFC 2617)",
    
    "Recopilaciones de Recursos &Web:",
    
    "&Nombre:",
    
    "Empezando a desplegar en {0}...",
    
    "Asignaciones de Referencia de EJB",
    
    "Volver a Cargar &P\u00e1ginas de JSP",
    
    "Icono &Peque\u00f1o:",
    
    "Propiedades de Perfil de Despliegue de WAR",
    
    "&Ruta de Acceso:",
    
    "Nombres de Usuarios",
    
    "Buscar Primero en Clases &Locales",
    
    "M\u00e9todos &HTTP",
    
    "Archivo &EAR:",
    
    "&Nombre:",
    
    "Asignaciones de Referencias de Recurso",
    
    "&Incluir",
    
    "Ta&ma\u00f1o del Buffer por Defecto:",
    
    "Crear Archivo de Bienvenida",
    
    "Listas de Archivos de Bienvenida",
    
    "&Ubicaci\u00f3n:",
    
    "No se ha especificado ejb-ref-name.",
    
    "El TLD No Est\u00e1 en la Aplicaci\u00f3n Web",
    
    "Crear Restricci\u00f3n de Seguridad",
    
    "Asignaciones de Par\u00e1metro de Contexto",
    
    "Asignaciones de Roles de &Seguridad",
    
    "Archivo WAR Escrito en {0}",
    
    "No se ha especificado ning\u00fan nombre de par\u00e1metro de contexto.",
    
    ">>>>  Advertencia: Se ha producido una excepci\u00f3n al recorrer las dependencias en busca de los archivos ejb-jar.xml y weblogic-ejb-jar.xml.",
    
    "Asignaciones de Entrada de &Entorno",
    
    "index.jsp",
    
    "Asignaciones de Referencia de &EJB",
    
    "Validaci\u00f3n de Asignaci\u00f3n de Referencia de Recurso",
    
    "Haga clic en el bot\u00f3n Siguiente para crear una restricci\u00f3n de seguridad.",
    
    "Seleccionar",
    
    "No se ha especificado ning\u00fan nombre de referencia de recurso.",
    
    "No se ha especificado ning\u00fan URI de biblioteca de etiquetas.",
    
    "Validaci\u00f3n de Asignaci\u00f3n de Servlet",
    
    "Aplicaci\u00f3n Web",
    
    "&Nombre:",
    
    "Propiedades de JSP",
    
    "Validaci\u00f3n de Listener de Aplicaci\u00f3n Web",
    
    "Listas de Asignaciones de Codificaci\u00f3n de Configuraci\u00f3n Regional",
    
    "No se ha especificado ning\u00fan archivo de bienvenida.",
    
    "Panel de Presentaci\u00f3n Preliminar",
    
    "Servlets/JSP",
    
    "en Archivo &WAR",
    
    "Tipo de entrada de entorno no v\u00e1lido: {0}",
    
    "Crear M\u00e9todo HTTP",
    
    "Grupos de Propiedades de JSP",
    
    "Patrones de &URL",
    
    "Detalles para ''{0}''",
    
    "\u00bfQu\u00e9 tipo de garant\u00eda de transporte es necesaria para esta restricci\u00f3n de seguridad?",
    
    "No se ha especificado ning\u00fan valor.",
    
    "Todos los M\u00e9todos",
    
    "????",
    
    "Descriptor de Bibliotecas de Etiquetas",
    
    "&Ninguno",
    
    "Crear Listener de Aplicaci\u00f3n Web",
    
    "Asignaciones de Filtros",
    
    "Descriptor de Despliegue de Aplicaci\u00f3n Web",
    
    "Validaci\u00f3n de Asignaci\u00f3n de Par\u00e1metro de Contexto",
    
    "&Descripci\u00f3n:",
    
    "&Entradas de Entorno:",
    
    "M\u00e9todo de autenticaci\u00f3n no v\u00e1lido: {0}",
    
    "Nombre &Mostrado:",
    
    "Haga clic en el bot\u00f3n Siguiente para crear un elemento <jsp-property-group> en web.xml."
  };
    
}
