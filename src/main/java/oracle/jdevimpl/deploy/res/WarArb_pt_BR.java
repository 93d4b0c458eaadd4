/*
 * Supplies Brazilian Portuguese text for 444 user-interface labels, validation messages and
 * deployment log lines, addressed by integer position rather than by string key. Each public int
 * constant names one position, and the private contents array holds the translated text at that
 * position, as the index comments beside each element show. getContents returns that array through
 * the ArrayResourceBundle override, and it is the only way the strings leave the class. The
 * constants and the array must stay aligned one to one: a constant's value is exactly the slot of
 * its string, so an entry added, removed or moved in one place must be matched in the other.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The _pt_BR suffix follows the java.util.ResourceBundle naming for language pt and country BR.
 * The class is final and declares no constructor, so instances come from the implicit no-argument
 * constructor. All of its state is static, so every instance serves the same contents array and
 * nothing here changes after class initialization.
 */
public final class WarArb_pt_BR extends ArrayResourceBundle
{
  /**
   * Value 0 selects the first element of contents. The values run consecutively from 0 here to 443
   * on the last constant, with no gaps and no repeats, so the 444 constants cover the 444 array
   * slots one to one. The constants are listed in slot order, not grouped by screen, feature or
   * alphabet, so related keys sit far apart.
   */
  public static final int OC4J_LOOKUP_CONTEXT_LIST_LABEL =            0;
  /**
   * These are compile-time constant ints, so javac copies the literal number into every class that
   * reads them. Changing a value here without recompiling those callers leaves them pointing at
   * the old slot. Slot 1 requires the '.ear' extension, and its '.war' counterpart is slot 40, far
   * below, because slots follow no topical order.
   */
  public static final int WAR_GENERAL_EAR_FILE_MUST_HAVE_EAR_EXT_ERROR =            1;
  /**
   * Slot 2 holds "&Detalhes...", the same text as slot 158, while slot 241 marks a different
   * letter. The keys are separate entries, so editing one translation leaves the others unchanged,
   * and keeping them identical means editing each one by hand.
   */
  public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON =            2;
  /**
   * Slot 3, "Arquivo WAR", is repeated word for word at slot 342. Each key reads its own array
   * element, so a change of wording has to be made in both places to keep the two screens
   * consistent.
   */
  public static final int WAR_EDITOR_NAV_WAR_FILE =            3;
  /**
   * Slot 4, "&Valor:", recurs at slots 106, 322 and 329. Callers share wording across screens by
   * repeating a string under separate keys, not by sharing one key, so removing any one of these
   * elements would shift every later slot.
   */
  public static final int PARAM_VALUE_LABEL =            4;
  /**
   * Slot 5 is a two-sentence prompt about profile dependencies packaged into the same EAR. Its
   * length has no effect on indexing, because the whole paragraph is a single array element.
   */
  public static final int WAR_DEPS_PANEL_PROMPT =            5;
  /**
   * Slot 6 is the literal path WEB-INF/classes and slot 197 is WEB-INF/lib. Both are directory
   * names from the Java servlet web-archive layout, not prose, so they are stored untranslated
   * even in this locale.
   */
  public static final int WAR_EDITOR_NAV_WEB_INF_CLASSES =            6;
  /**
   * Slot 7, "Gravado o arquivo web EAR em {0}", has one argument slot. Under
   * java.text.MessageFormat an argument replaces {0}, so a location such as out/app.ear ends the
   * sentence. If no argument is supplied, MessageFormat leaves the literal text {0} in place.
   */
  public static final int WROTE_WEB_EAR_FILE_TO_URL =            7;
  public static final int FILTER_INIT_PARAMS_TITLE =            8;
  /**
   * The & in "Diretório de Cache &JSP:" is stored as part of the string. The shown code never
   * inspects or strips it, so the text returned for slot 9 contains the character, and any
   * handling of it is left to whoever reads the string.
   */
  public static final int OC4J_JSP_CACHE_DIRECTORY =            9;
  /**
   * Slot 10, "&Referências de Recurso", differs from slot 254, "Referências de Recurso", only by
   * the &. The two keys cannot be swapped without changing whether that character appears.
   */
  public static final int RESOURCE_REF_TITLE =            10;
  public static final int LISTENER_DISPLAY_NAME_LABEL =            11;
  public static final int ENV_ENTRY_DESCRIPTION_LABEL =            12;
  /**
   * Slot 13, "Mapeamentos de &MIME:", carries a & and a colon. Slots 28 and 126 both hold the
   * plain "Mapeamentos de MIME", so three keys return near-identical text in two distinct forms.
   */
  public static final int MIME_MAPPING_TITLE =            13;
  public static final int SERVLET_PANEL_SERVLET_NAME_LABEL =            14;
  public static final int WAR_EDITOR_NAV_APPLET =            15;
  public static final int OC4J_CONTEXT_PARAM_LIST_LABEL =            16;
  public static final int ENV_ENTRY_JAVA_TYPE_LABEL =            17;
  /**
   * Slot 18 begins with four asterisks and two spaces before the sentence. Slots 53, 88, 152, 179,
   * 248 and 263 also begin with four asterisks, slot 137 with four hash signs, and slots 308 and
   * 405 with four greater-than signs. These markers are inside the translated text, so they appear
   * in whatever these keys return for this locale.
   */
  public static final int WARNING_NO_ENTERPRISE_APPLICATION_NAME =            18;
  public static final int CREATE_FILTER_TITLE =            19;
  public static final int FILTER_MAPPING_NO_FILTER_NAME_ERROR =            20;
  /**
   * Slot 21 says the default buffer size value is not a number, and slot 162 says the same of the
   * file modification check interval. Neither message carries a {0} slot, so the offending value
   * is not part of the text.
   */
  public static final int OC4J_SETTINGS_NO_DEFAULT_BUFFER_SIZE_ERROR =            21;
  /**
   * Slot 22 is the file name index.html and slot 407 is index.jsp; both are names, not prose.
   * Whatever sits in these slots is what the key yields in this locale, so the values are kept
   * identical to the file names.
   */
  public static final int WEBAPP_DEFAULT_INDEX_HTML_FILE_NAME =            22;
  /**
   * Slot 23, "Padrão de URL:", is the same as slot 113. Slots 66, 153 and 266 instead hold "Padrão
   * de &URL:" with a marked letter, so picking between these keys decides whether the & is
   * present.
   */
  public static final int JSP_PROPERTY_GROUP_PANEL_URL_PATH_LABEL =            23;
  public static final int JSP_PROPERTY_GROUP_IS_XML_LABEL =            24;
  public static final int SERVLET_PANEL_JSP_FILE_LABEL =            25;
  public static final int ENV_ENTRY_NAME_LABEL =            26;
  /**
   * Slot 27, "Nenhum nome de parâmetro foi especificado.", is a complete sentence with a final
   * period and no argument slot, like most of the "no … specified" errors in this array.
   */
  public static final int PARAM_NO_PARAM_NAME_ERROR =            27;
  public static final int WEBAPP_NAV_MIME_MAPPINGS =            28;
  public static final int OC4J_PERSISTENCE_PATH =            29;
  public static final int OC4J_SECURITY_ROLE_MAPPING_VALIDATION =            30;
  public static final int CONSTRAINT_NAV =            31;
  public static final int WEB_RESOURCE_COLLECTION_RESOURCE_NAME_LABEL =            32;
  /**
   * Slot 33 states the unit of the heap-size field as megabytes inside the label text. The shown
   * code applies no unit, so the label is the only place this unit appears.
   */
  public static final int WAR_GENERAL_DEPLOYMENT_HEAP_SIZE_LABEL =            33;
  public static final int RESOURCE_REF_SERVLET_RADIO =            34;
  /**
   * Slot 35, "Garantia de transporte inválida: ", ends in a colon and a trailing space and has no
   * {0} slot. Slots 424 and 441 instead place the invalid value through {0}. Slot 277 has the same
   * trailing colon and space as slot 35, and removing that space would change any text placed
   * directly after it.
   */
  public static final int INTERNAL_INVALID_TRANSPORT_GUARANTEE =            35;
  public static final int WEBAPP_NAV_FILTERS =            36;
  /**
   * Slot 37 gives the accepted session timeout range as 0 to 2147483647, which is
   * Integer.MAX_VALUE, the largest Java int. The range exists here only as text and the shown code
   * enforces nothing, so a change to the accepted range must be copied into this sentence by hand.
   */
  public static final int WEBAPP_PANEL_SESSION_TIMEOUT_MUST_BE_A_NUMBER_ERROR =            37;
  public static final int WEBAPP_NAV_SECURITY_CONSTRAINTS =            38;
  /**
   * Slot 39 is "Deletar" with no marked letter, while slot 339 is "&Deletar". The two keys return
   * different strings even though the word is the same.
   */
  public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_DELETE_BUTTON_TOOLTIP =            39;
  /**
   * Slot 40 quotes the extension as '.war' with single apostrophes. If this string is passed
   * through java.text.MessageFormat, single apostrophes start a quoted section and are dropped
   * from the output, unlike the doubled apostrophes used in slot 88.
   */
  public static final int WAR_GENERAL_WAR_FILE_MUST_HAVE_WAR_EXT_ERROR =            40;
  public static final int SERVLET_PANEL_INIT_PARAMS_LIST_LABEL =            41;
  public static final int CREATE_ENV_ENTRY_TITLE =            42;
  public static final int OC4J_LOOKUP_CONTEXT_VALUE_HEADING =            43;
  /**
   * Slot 44, "Visualizar Conteúdo WAR", names a preview of archive contents. Slots 110 and 421
   * hold other preview wordings, "Visualizar" and "Painel de Visualização", under separate keys.
   */
  public static final int WAR_PREVIEW =            44;
  public static final int CREATE_LOCALE_ENCODING_MAPPING_LIST_TITLE =            45;
  public static final int OC4J_WEBAPP_GENERAL =            46;
  /**
   * Slot 47 names minutes as the unit of the session timeout inside the checkbox text. Slot 37
   * gives the numeric range for the same field, so the two strings describe one setting from two
   * keys.
   */
  public static final int WEBAPP_PANEL_SESSION_TIMEOUT_CHECKBOX =            47;
  public static final int WELCOME_FILE_LIST_WELCOME_FILE_NAME_LABEL =            48;
  public static final int RESOURCE_REF_AUTHENTICATION_LABEL =            49;
  /**
   * Slot 50, "Mover para Cima", is repeated at slot 316, and slots 218 and 335 both hold "Mover
   * para Baixo". Each pair comes from two separate keys that return identical text.
   */
  public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_UP_BUTTON_TOOLTIP =            50;
  public static final int WEB_FILES_FILE_GROUP =            51;
  /**
   * Slot 52, "Geral", is one of eight identical elements: slots 46, 52, 145, 173, 237, 311, 368
   * and 376 all hold "Geral". Each constant still reads its own slot.
   */
  public static final int WEBAPP_NAV_GENERAL =            52;
  /**
   * Slot 53 carries one {0} argument after the colon. With MessageFormat, an argument such as Foo
   * yields the warning sentence ending in "para Foo.", because the period follows the placeholder.
   */
  public static final int DEPLOYER_WARNING_COULD_NOT_DETERMINE_FULL_CLASS_NAME =            53;
  /**
   * Slot 54, "Não foi especificado um padrão de URL.", is repeated exactly at slots 82, 194 and
   * 243. The four keys can be retranslated independently.
   */
  public static final int FILTER_MAPPING_NO_URL_PATTERN_ERROR =            54;
  /**
   * Slot 55 tells the user that the selection rules are evaluated so that the first matching rule
   * wins. This class only states that order in text and does not apply it.
   */
  public static final int WAR_FILE_RULES_LIST_LABEL =            55;
  /**
   * Slot 56, "Incluir", pairs with slot 238, "Excluir", as plain rule-type words. Slot 393 is a
   * separate "&Incluir" with a marked letter, so the include wording exists in two forms.
   */
  public static final int WAR_FILE_RULES_INCLUDE_ITEM =            56;
  public static final int WAR_APPLET_DEPLOYED_LOCATION =            57;
  public static final int WAR_EDITOR_NAV_PROFILE_DEPS =            58;
  public static final int LOCALE_ENCODING_MAPPING_LIST_NO_LOCALE_ERROR =            59;
  public static final int OC4J_LOOKUP_CONTEXT_NAME_HEADING =            60;
  /**
   * Slot 61 is a long question that names a server and a default context. It is one element with
   * no argument slot, so the context root itself is not inserted into the text.
   */
  public static final int WAR_GENERAL_CONFIRM_USE_OF_ROOT_CONTEXT_ROOT =            61;
  public static final int ENV_ENTRY_NO_ENV_ENTRY_TYPE_ERROR =            62;
  public static final int WAR_FILE_RULES_TITLE =            63;
  public static final int WAR_APPLET_TYPE_PROMPT =            64;
  /**
   * Slot 65 is the single word "Automático". Its meaning in the user interface depends on the
   * caller, which the shown code does not supply.
   */
  public static final int WAR_GENERAL_AUTO_MAX_HEAP =            65;
  public static final int SERVLET_MAPPING_URL_PATTERN_LABEL =            66;
  public static final int WEBAPP_NAV_ENV_ENTRIES =            67;
  public static final int LOGIN_CONFIG_FORM_AUTH_RADIO =            68;
  public static final int WEBAPP_NAV_CONTEXT_INIT =            69;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_GROUPS =            70;
  public static final int OC4J_DIRECTORY_BROWSING =            71;
  public static final int FILTER_MAPPING_NO_SERVLET_NAME_ERROR =            72;
  /**
   * Slot 73 holds the literal text "????", as do slots 124, 233, 257, 375 and 432. These elements
   * contain no Portuguese words, and those four question marks are what these keys return in this
   * locale.
   */
  public static final int OC4J_LOOKUP_CONTEXT_UNKNOWN_HEADING =            73;
  /**
   * Slot 74, "Não há nome especificado.", is repeated exactly at slots 101, 313 and 345. These are
   * four independent keys that happen to share one sentence.
   */
  public static final int OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_NAME_ERROR =            74;
  /**
   * The five browse-button strings at slots 75, 77, 251, 279 and 300 all spell "Procurar..." but
   * place the & before a different letter, except slots 77 and 279, which match. Swapping one key
   * for another changes which letter is marked even though the word stays the same.
   */
  public static final int WAR_GENERAL_BROWSE_BUTTON_2 =            75;
  /**
   * Slot 76 repeats slot 20 word for word: "Não foi especificado nenhum nome de filtro.". The two
   * keys remain separate elements.
   */
  public static final int FILTER_NO_FILTER_NAME_ERROR =            76;
  public static final int WAR_GENERAL_BROWSE_BUTTON_1 =            77;
  public static final int JSP_PROPERTY_GROUP_PANEL_URL_PATTERNS_TAB_TITLE =            78;
  public static final int SECURITY_CONSTRAINT_AUTHORIZATION_NAV =            79;
  public static final int WEB_RESOURCE_COLLECTION_URL_PATTERNS_LABEL =            80;
  public static final int SERVLET_GENERAL_LOAD_ON_STARTUP_CHECKBOX =            81;
  public static final int SECURITY_CONSTRAINT_URL_PATTERN_NO_URL_PATTERN_NAME_ERROR =            82;
  /**
   * Slot 83, "para o arquivo &EAR", starts in lower case and reads as a fragment, as does slot
   * 423, "para arquivo &WAR". The two fragments differ in the article "o" as well as in the
   * archive type.
   */
  public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM =            83;
  public static final int SERVLET_PANEL_NO_SERVLET_CALSS_ERROR =            84;
  public static final int WAR_GENERAL_SPECIFY_WEB_CONTEXT_LABEL =            85;
  public static final int LISTENER_LISTENER_CLASS_LABEL =            86;
  /**
   * Slot 87 is the lower-case word webapp, a name rather than a sentence. It is stored
   * untranslated, so this key returns the same characters as the literal.
   */
  public static final int WAR_PROFILE_DEFAULT_PROFILE_NAME =            87;
  /**
   * Slot 88 wraps {0} in doubled apostrophes. Under java.text.MessageFormat a pair of apostrophes
   * yields one literal apostrophe, so an argument conn1 becomes 'conn1' in the output, while a
   * single apostrophe would start a quoted section and leave {0} unreplaced. Slots 91, 152, 201,
   * 234 and 428 use the same form.
   */
  public static final int DEPLOYER_DIRECT_DEPLOYMENT_NOT_SUPPORTED =            88;
  public static final int AUTH_CONSTRAINT_SECURITY_ROLES_LABEL =            89;
  public static final int WEBAPP_NAV_SERVLET_MAPPINGS =            90;
  /**
   * Slot 91, "Detalhes para ''{0}''", is identical to slot 428. Each key takes one argument and,
   * under MessageFormat, shows it inside single apostrophes.
   */
  public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_TITLE =            91;
  public static final int LISTENER_PANEL_TITLE =            92;
  public static final int CREATE_SERVLET_TITLE =            93;
  public static final int WAR_EDITOR_NAV_APPLET_CLASSES =            94;
  public static final int SECURITY_CONSTRAINT_HTTP_METHODS_VALIDATION_TITLE =            95;
  public static final int OC4J_SECURITY_ROLE_MAPPING_IMPLIES_ALL_CHECKBOX =            96;
  public static final int OC4J_GENERAL_SETTINGS_TITLE =            97;
  public static final int MESSAGE_DESTINATION_TITLE =            98;
  /**
   * Slot 99, "&Adicionar...", ends in three dots as part of the text. Slot 133, "Selecionar...",
   * uses the same trailing dots without a marked letter.
   */
  public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_ADD_BUTTON =            99;
  public static final int OC4J_GROUP_VALIDATION_TITLE =            100;
  public static final int OC4J_GROUP_NO_NAME_ERROR =            101;
  public static final int OC4J_EJB_REF_MAPPING_REMOTE_SERVER_REF_LABEL =            102;
  public static final int OC4J_ENV_ENTRY_MAPPING_CREATE_TITLE =            103;
  public static final int WEBAPP_PANEL_ICONS_BUTTON =            104;
  public static final int OC4J_JSP_TAG_LIBRARY_LOCATIONS =            105;
  public static final int OC4J_GROUP_VALUE_LABEL =            106;
  public static final int SECURITY_CONSTRAINT_URL_PATTERN_VALIDATION_TITLE =            107;
  public static final int OC4J_SERVLET_WEB_DIRECTORY =            108;
  /**
   * Slot 109 holds the same sentence as slots 72 and 362, "Não foi especificado nenhum nome de
   * servlet.". Three keys return identical text.
   */
  public static final int SERVLET_PANEL_NO_SERVLET_NAME_ERRORB =            109;
  public static final int WEBAPP_NAV_PREVIEW =            110;
  public static final int OC4J_FILE_MODIFICATION_CHECK_INTERVAL =            111;
  public static final int FILTER_MAPPING_FILTER_NAME_LABEL =            112;
  public static final int JSP_PROPERTY_GROUP_URL_PATTERN_LABEL =            113;
  public static final int DEPLOYER_GENERIC_APP_SERVER_NAME =            114;
  public static final int OC4J_JAZN_AUTH_METHOD_LABEL =            115;
  public static final int RESOURCE_REF_NO_RESOURCE_TYPE_ERROR =            116;
  /**
   * Slot 117 is a multi-sentence paragraph rather than a label, listing applets, servlets,
   * JavaServer Pages and supporting files. As a single element it occupies exactly one slot
   * regardless of length.
   */
  public static final int WEB_APP_WIZARD_HINT_TEXT =            117;
  public static final int LOGIN_CONFIG_FORM_AUTH_LOGIN_PAGE_LABEL =            118;
  public static final int OC4J_EJB_REF_MAPPING_VALIDATION_TITLE =            119;
  public static final int JSP_PROPERTY_NO_PATH_ERROR =            120;
  public static final int OC4J_GROUP_NAME_LABEL =            121;
  public static final int SERVLET_GENERAL_TOOL_SUPPORT_TITLE =            122;
  public static final int WEBAPP_CONTEXT_INIT_LIST_LABEL =            123;
  public static final int OC4J_USER_UNKNOWN_HEADING =            124;
  public static final int OC4J_INCLUDE_WAR_MANIFEST_CLASSPATH =            125;
  public static final int OC4J_WEBAPP_MIME_MAPPINGS =            126;
  public static final int SERVLET_GENERAL_DESCRIPTION_LABEL =            127;
  /**
   * Slot 128 places its {0} after a colon and a space. With MessageFormat and an argument such as
   * app.war, the result ends "atualizado: app.war".
   */
  public static final int WAR_FILE_ALREADY_UP_TO_DATE =            128;
  public static final int HTTP_METHODS_CHOOSE_METHODS_RADIO =            129;
  public static final int MIME_MAPPING_MIME_TYPE_LABEL =            130;
  public static final int WAR_EDITOR_NAV_APPLET_ARCHIVES =            131;
  public static final int CREATE_PRELUDE_TITLE =            132;
  public static final int WEB_RESOURCE_COLLECTION_SELECT_BUTTON =            133;
  public static final int TAGLIB_TAGLIB_URI_LABEL =            134;
  public static final int WAR_FILE_RULES_PATTERN_TEXT_FIELD =            135;
  public static final int CREATE_CODA_TITLE =            136;
  /**
   * Slot 137 begins with four hash signs and two spaces, the only slot with that prefix. The other
   * marked messages use asterisks or greater-than signs.
   */
  public static final int DEPLOYER_NO_OUTPUT_WAR_SPECIFIED =            137;
  /**
   * Slot 138 quotes the web.xml element <welcome-file-list> literally, and slots 200, 325 and 443
   * quote other element names the same way. Angle brackets need no escaping in a Java string or in
   * MessageFormat, so they appear unchanged in the returned text.
   */
  public static final int WELCOME_FILE_LIST_PANEL_PROMPT =            138;
  public static final int OC4J_EJB_REF_MAPPING_LOCATION_LABEL =            139;
  public static final int WEBAPP_NAV_LOGIN_CONFIG =            140;
  public static final int LOCALE_ENCODING_MAPPING_LIST_ENCODING_LABEL =            141;
  public static final int MIME_MAPPING_NO_PATH_ERROR =            142;
  public static final int OC4J_RESOURCE_REF_MAPPING_NAME_LABEL =            143;
  public static final int LOGIN_CONFIG_FORM_AUTH_ERROR_PAGE_LABEL =            144;
  public static final int OC4J_SECURITY_ROLE_MAPPING_GENERAL_NAV =            145;
  public static final int OC4J_USER_VALIDATION_TITLE =            146;
  public static final int LOCALE_ENCODING_MAPPING_LIST_MAPPINGS_LABEL =            147;
  public static final int WEB_RESOURCE_COLLECTION_DESCRIPTION_LABEL =            148;
  public static final int AUTH_CONSTRAINT_DESCRIPTION_LABEL =            149;
  /**
   * Slot 150, "Nenhum valor está especificado.", is repeated at slots 359 and 430. Three keys
   * return the same sentence.
   */
  public static final int OC4J_LOOKUP_CONTEXT_NO_ATTRIBUTE_VALUE_ERROR =            150;
  public static final int RESOURCE_REF_NO_RESOURCE_AUTH_ERROR =            151;
  public static final int DEPLOYER_PROFILE_DEPLOYMENT_NOT_SUPPORTED =            152;
  public static final int FILTER_MAPPING_URL_PATTERN_LABEL =            153;
  public static final int ENV_ENTRY_VALIDATION_TITLE =            154;
  /**
   * Slots 155 and 328 hold fixed start-of-deployment sentences for the WAR and EAR targets. Slot
   * 381 is the variant that takes {0} for the target name, so only that one needs an argument.
   */
  public static final int BEGINNING_TO_DEPLOY_TO_WAR_FILE =            155;
  public static final int JSP_PROPERTY_GROUP_PAGE_ENCODING_LABEL =            156;
  public static final int TAGLIB_VALIDATION_TITLE =            157;
  public static final int OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON =            158;
  public static final int LOGIN_CONFIG_HEADING =            159;
  public static final int HTTP_METHODS_ALL_METHODS_RADIO =            160;
  public static final int CREATE_TAGLIB_TITLE =            161;
  public static final int OC4J_SETTINGS_NO_FILE_MODIFICATION_CHECK_INTERVAL_ERROR =            162;
  public static final int MIME_MAPPING_NO_MIME_TYPE_ERROR =            163;
  public static final int SECURITY_CONSTRAINT_HTTP_METHODS_NAME_LABEL =            164;
  /**
   * Slot 165 describes the load order as an optional positive integer, and slot 253 states that it
   * must be a number. The shown code checks neither rule; both exist only as text.
   */
  public static final int SERVLET_GENERAL_LOAD_ORDER_LABEL =            165;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_PREVIOUS_BUTTON_TOOLTIP =            166;
  public static final int WAR_GENERAL_ENTERPRISE_APP_LABEL =            167;
  public static final int RESOURCE_REF_VALIDATION_TITLE =            168;
  public static final int OC4J_JSP_TIMEOUT =            169;
  public static final int WEB_RESOURCE_COLLECTION_LIST_LABEL =            170;
  public static final int WAR_FILE_RULES_RULE_TYPE_COMBOBOX =            171;
  public static final int LOCALE_ENCODING_MAPPING_LIST_NO_ENCODING_ERROR =            172;
  public static final int JSP_PROPERTY_GROUP_PANEL_NAV_GENERAL =            173;
  /**
   * Slots 174 and 283 state that form-based authentication requires an error page and a login page
   * respectively. They are fixed sentences without arguments.
   */
  public static final int LOGIN_CONFIG_NO_ERROR_PAGE_ERROR =            174;
  public static final int WAR_GENERAL_CONTEXT_ROOT_WARNING_TITLE =            175;
  public static final int OC4J_SECURITY_ROLE_MAPPING_DESCRIPTION_LABEL =            176;
  public static final int SECURITY_CONSTRAINT_CREATE_URL_PATTERN_TITLE =            177;
  /**
   * Slot 178 contains \" escapes, which the Java compiler turns into plain double-quote characters
   * in the stored text. Double quotes need no escaping under MessageFormat, unlike apostrophes.
   */
  public static final int AUTH_CONSTRAINT_PROMPT =            178;
  /**
   * Slot 179 takes one {0} argument after a colon. With no argument supplied to MessageFormat, the
   * literal {0} would remain in the message.
   */
  public static final int WARNING_CANT_CREATE_TEMP_EAR_FILE =            179;
  public static final int LOCALE_ENCODING_MAPPING_LIST_VALIDATION_TITLE =            180;
  public static final int JSP_PROPERTY_GROUP_PANEL_PATHS_LABEL =            181;
  public static final int WAR_GENERAL_CONTEXT_ROOT_LABEL =            182;
  /**
   * Slot 183 is a checkbox label whose & sits before "Web". Like every label here it is a full
   * phrase, so word order is set by the translation and not built from parts.
   */
  public static final int WEBAPP_PANEL_DISTRIBUTABLE_CHECKBOX =            183;
  public static final int OC4J_CREATE_SECURITY_ROLE_MAPPING_TITLE =            184;
  public static final int CREATE_WEB_RESOURCE_COLLECTION_TITLE =            185;
  public static final int LISTENER_NO_LISTENER_CLASS_ERROR =            186;
  public static final int WEB_RESOURCE_COLLECTION_VALIDATION_TITLE =            187;
  public static final int FILTER_MAPPING_FORWARD_LABEL =            188;
  public static final int WAR_APPLET_CLASSES_OPTION =            189;
  public static final int FILTER_PANEL_PROMPT =            190;
  public static final int WAR_GENERAL_SPECIFY_APP_NAME_LABEL =            191;
  /**
   * Slot 192 names a descriptor file inside its progress sentence, which ends with three dots. It
   * has no argument slot, so the file name is fixed in the text.
   */
  public static final int WL_WAR_CHECKING_WEBLOGIC_XML_FOR_COMPLETENESS =            192;
  public static final int WAR_GENERAL_USE_PROJECT_APP_NAME_LABEL =            193;
  public static final int SERVLET_MAPPING_NO_URL_PATTERN_ERROR =            194;
  public static final int OC4J_SECURITY_ROLE_MAPPING_GROUPS_NAV =            195;
  public static final int WEBAPP_NAV_EJB_REFS =            196;
  public static final int WAR_EDITOR_NAV_WEB_INF_LIB =            197;
  public static final int MESSAGE_DESTINATION_VALIDATION_TITLE =            198;
  public static final int WEBAPP_PANEL_WELCOME_FILES_BUTTON =            199;
  public static final int LOCALE_ENCODING_MAPPING_LIST_PANEL_PROMPT =            200;
  /**
   * Slot 201 combines a title with ''{0}''. Under MessageFormat the filter name appears inside
   * single apostrophes, for example 'MyFilter'.
   */
  public static final int FILTER_DETAILED_SETTINGS_TITLE =            201;
  public static final int OC4J_RESOURCE_REF_MAPPING_CREATE_TITLE =            202;
  public static final int OC4J_EJB_REF_MAPPING_JNDI_PROP_FILE_LABEL =            203;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ADD_WEB_RESOURCE_TITLE =            204;
  /**
   * Slot 205 holds the same characters as the key suffix, JAZN, untranslated. It is a name, not
   * prose.
   */
  public static final int OC4J_WEBAPP_JAZN =            205;
  public static final int TAGLIB_LIST_LABEL =            206;
  public static final int MIME_MAPPING_EXTENSION_LABEL =            207;
  public static final int CREATE_URL_PATTERN_TITLE =            208;
  public static final int WAR_GENERAL_WAR_FILE_LABEL =            209;
  public static final int EAR_APPLICATION_NAME_LABEL =            210;
  public static final int WEBAPP_NAV_LISTENERS =            211;
  public static final int SERVLET_GENERAL_DISPLAY_NAME_LABEL =            212;
  public static final int SECURITY_CONSTRAINT_WEB_RESOURCES_NAV =            213;
  /**
   * Slot 214, "Destinos da Mensagem", differs from slot 98, "Destinos da &Mensagem:", by the & and
   * the colon. They are two keys with two forms of the same words.
   */
  public static final int WEBAPP_NAV_MESSAGE_DESTINATIONS =            214;
  public static final int WEBAPP_NAV_RESOURCE_ENV_REFS =            215;
  public static final int SERVLET_PANEL_SERVLET_CLASS_LABEL =            216;
  public static final int FILTER_MAPPING_ERROR_LABEL =            217;
  public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_DOWN_BUTTON_TOOLTIP =            218;
  public static final int OC4J_GROUP_TITLE =            219;
  public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_NAME =            220;
  public static final int OC4J_CACHE_TAG_LIBRARY_DESCRIPTORS =            221;
  /**
   * Slots 222, 365 and 377 each end with a space after the closing parenthesis. The stored text
   * keeps that space, so trimming it changes the returned string.
   */
  public static final int USER_DATA_CONSTRAINT_CONFIDENTIAL_RADIO =            222;
  public static final int SECURITY_CONSTRAINT_HTTP_METHODS_NO_HTTP_METHOD_NAME_ERROR =            223;
  public static final int CREATE_SERVLET_MAPPING_TITLE =            224;
  public static final int CREATE_RESOURCE_REF_TITLE =            225;
  public static final int OC4J_SECURITY_ROLE_MAPPING_USERS_NAV =            226;
  public static final int OC4J_RESOURCE_REF_MAPPING_NO_NAME_ERROR =            227;
  public static final int CREATE_MIME_MAPPING_TITLE =            228;
  public static final int WEBAPP_PREVIEW_LABEL =            229;
  public static final int FILTER_MAPPING_TITLE =            230;
  public static final int FILTER_MAPPING_VALIDATION =            231;
  public static final int WEB_RESOURCE_COLLECTION_NO_NAME_ERROR =            232;
  public static final int OC4J_UNKNOWN_GROUP_VALUE =            233;
  /**
   * Slot 234 takes one argument shown inside apostrophes under MessageFormat, for example
   * 'HelloServlet' after "Propriedades do Servlet para".
   */
  public static final int SERVLET_PANEL_SETTINGS_DIALOG_TITLE =            234;
  public static final int LISTENER_LARGE_ICON_LABEL =            235;
  public static final int WAR_APPLET_ARCHIVES_PROMPT =            236;
  public static final int OC4J_RESOURCE_REF_MAPPING_GENERAL_NAV =            237;
  public static final int WAR_FILE_RULES_EXCLUDE_ITEM =            238;
  public static final int MIME_MAPPING_NO_EXTENSION_ERROR =            239;
  public static final int WEBAPP_PANEL_DISPLAY_NAME_LABEL =            240;
  public static final int SERVLET_PANEL_DETAILS_BUTTON =            241;
  /**
   * Slot 242, "&Servlets/JSPs:", keeps the slash inside the label. Slot 422 holds the same words
   * without the & and the colon.
   */
  public static final int SERVLET_JSP_LIST_TITLE =            242;
  public static final int JSP_PROPERTY_GROUP_NO_URL_PATTERN_ERROR =            243;
  public static final int WEB_RESOURCE_COLLECTION_HTTP_METHODS_LABEL =            244;
  public static final int WAR_FILE_PANEL_CONTENTS_OF_HTML_ROOT_DIR =            245;
  public static final int WAR_APPLET_ARCHIVE_OPTION =            246;
  public static final int OC4J_WEBAPP_EDITOR_TITLE =            247;
  public static final int DEPLOYER_WARNING_VERIFY_PROJECT_HAS_WEB_COMPONENTS =            248;
  public static final int OC4J_LOOKUP_CONTEXT_ATTRIBUTE_VALIDATION_TITLE =            249;
  public static final int WAR_EDITOR_NAV_WAR_OPTIONS =            250;
  public static final int LISTENER_SMALL_ICON_BROWSE_BUTTON_LABEL =            251;
  /**
   * Slot 252, "&Realm: ", ends with a colon and a trailing space and is identical to slot 348.
   * Both keys keep that space.
   */
  public static final int LOGIN_CONFIG_HTTP_BASIC_REALM_LABEL =            252;
  public static final int SERVLET_GENERAL_LOAD_ORDER_MUST_BE_A_NUMBER_ERROR =            253;
  public static final int WEBAPP_NAV_RESOURCE_REFS =            254;
  /**
   * Slot 255, "Tipo de Dispatcher:", keeps the English word Dispatcher inside the Portuguese
   * label.
   */
  public static final int FILTER_MAPPING_DISPATCHER_TYPE_LABEL =            255;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_USERS =            256;
  public static final int OC4J_UNKNOWN_GROUP_NAME_HEADING =            257;
  public static final int SERVLET_MAPPING_SERVLET_NAME_LABEL =            258;
  public static final int JSP_PROPERTY_GROUP_DESCRIPTION_LABEL =            259;
  public static final int OC4J_CREATE_GROUP_TITLE =            260;
  public static final int FILTER_PARAMS_BUTTON =            261;
  public static final int MESSAGE_DESTINATION_NO_RESOURCE_REF_NAME_ERROR =            262;
  /**
   * Slot 263 is a complete warning sentence with the four-asterisk prefix and no argument. It
   * names web.xml as the missing file.
   */
  public static final int DEPLOYER_WARNING_NO_WEB_XML_IN_PROJECT =            263;
  public static final int WAR_FILE_NAV_DIRECTORY_VIEW =            264;
  public static final int TAGLIB_TAGLIB_LOCATION_LABEL =            265;
  public static final int SECURITY_CONSTRAINT_URL_PATTERN_NAME_LABEL =            266;
  public static final int WEBAPP_DEFAULT_DESCRIPTION_TEXT =            267;
  public static final int JSP_PROPERTY_GROUP_IMPLICIT_INCLUDE_FILTER_LABEL =            268;
  public static final int CREATE_PARAM_TITLE =            269;
  public static final int OC4J_ENV_ENTRY_MAPPING_NO_NAME_ERROR =            270;
  public static final int LISTENER_DESCRIPTION_LABEL =            271;
  public static final int CREATE_MESSAGE_DESTINATION_TITLE =            272;
  public static final int JSP_PROPERTY_GROUP_SCRIPTING_INVALID_LABEL =            273;
  public static final int FILTER_FILTER_NAME_LABEL =            274;
  public static final int PARAM_NAME_LABEL =            275;
  public static final int OC4J_AUTORELOAD_JSP_BEANS =            276;
  /**
   * Slot 277, "Autenticação de recurso inválida: ", has the same trailing colon and space as slot
   * 35 and no {0} slot.
   */
  public static final int INTERNAL_INVALID_RES_AUTH =            277;
  public static final int WAR_APPLET_INCLUDE_APPLET =            278;
  public static final int TAGLIB_BROWSE_BUTTON =            279;
  public static final int PARAM_TITLE =            280;
  public static final int OC4J_GROUP_NAMES_HEADING =            281;
  public static final int WL_WAR_SECURITY_CONSTRAINT_HTTP_METHODS_TAB_TITLE =            282;
  public static final int LOGIN_CONFIG_NO_LOGIN_PAGE_ERROR =            283;
  public static final int JSP_PROPERTY_GROUP_PANEL_URL_PATTERNS_LIST_LABEL =            284;
  public static final int ENV_ENTRY_NO_ENV_ENTRY_NAME_ERROR =            285;
  public static final int JSP_PROPERTY_GROUP_LARGE_ICON_LABEL =            286;
  public static final int OC4J_CREATE_LOOKUP_CONTEXT_ATTRIBUTE_TITLE =            287;
  public static final int WEBAPP_PANEL_MIME_BUTTON =            288;
  public static final int SERVLET_PANEL_NAV_INIT_PARAMS =            289;
  public static final int OC4J_CLASS_LOADER_PANEL_TITLE =            290;
  public static final int OC4J_GET_LOCALE_FROM_USER =            291;
  public static final int OC4J_WEBAPP_ENV_ENTRY_MAPPING =            292;
  /**
   * Slot 293 differs from slot 7 by the word "temporário". Both take the location through {0}.
   */
  public static final int WROTE_TEMP_EAR_FILE_TO_URL =            293;
  public static final int WEBAPP_NAV_MESSAGE_DESTINATION_REFS =            294;
  /**
   * Slots 295 and 378 both cite RFC 2617, the HTTP authentication standard for the Basic and
   * Digest schemes. Slot 319 describes client-certificate authentication instead.
   */
  public static final int LOGIN_CONFIG_HTTP_DIGEST_AUTH_RADIO =            295;
  public static final int FILTER_MAPPING_REQUEST_LABEL =            296;
  public static final int OC4J_DEVELOPMENT =            297;
  public static final int JSP_PROPERTY_GROUP_SMALL_ICON_LABEL =            298;
  public static final int WEBAPP_WAR_PREVIEW_LABEL =            299;
  public static final int LISTENER_LARGE_ICON_BROWSE_BUTTON_LABEL =            300;
  public static final int WEBAPP_NAV_SECURITY_ROLES =            301;
  public static final int OC4J_EJB_REF_MAPPING_CREATE_TITLE =            302;
  public static final int OC4J_WEBAPP_SECURITY_ROLE_MAPPING =            303;
  public static final int SECURITY_CONSTRAINT_USER_DATA_NAV =            304;
  public static final int OC4J_JAZN_RUN_AS_MODE_LABEL =            305;
  public static final int OC4J_ENV_ENTRY_MAPPING_VALIDATION_TITLE =            306;
  /**
   * Slot 307 is a fixed sentence about the taglib definition file location, with no argument slot.
   */
  public static final int TAGLIB_NO_TAGLIB_LOCATION_ERROR =            307;
  public static final int WL_WAR_UNABLE_TO_FIND_WEB_XML =            308;
  public static final int CREATE_JSP_PROPERTY_GROUP_TITLE =            309;
  public static final int RESOURCE_REF_CONTAINER_RADIO =            310;
  public static final int SERVLET_PANEL_NAV_GENERAL =            311;
  public static final int OC4J_RESOURCE_REF_MAPPING_LOOKUP_CONTEXT_ATTRIBUTES_NAV =            312;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NO_NAME_ERROR =            313;
  public static final int RESOURCE_REF_RESOURCE_TYPE_LABEL =            314;
  /**
   * Slot 315, "Usuário ", ends with a trailing space that is part of the stored text.
   */
  public static final int OC4J_CREATE_USER_TITLE =            315;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_UP_BUTTON_TOOLTIP =            316;
  public static final int WEBAPP_NAV_EJB_LOCAL_REFS =            317;
  public static final int WL_WAR_SECURITY_CONSTRAINT_URL_PATTERNS_TAB_TITLE =            318;
  public static final int LOGIN_CONFIG_HTTPS_CLIENT_AUTH_RADIO =            319;
  public static final int WELCOME_FILE_LIST_WELCOME_FILES_TAB_TITLE =            320;
  public static final int PARAM_DESCRIPTION_LABEL =            321;
  public static final int ENV_ENTRY_VALUE_LABEL =            322;
  public static final int OC4J_JAZN_DO_AS_PRIVILEGED_MODE_LABEL =            323;
  public static final int SERVLET_PANEL_NAV_SECURITY =            324;
  public static final int SERVLET_PANEL_PROMPT =            325;
  public static final int SERVLET_VALIDATION =            326;
  /**
   * Slot 327 is a three-sentence explanation stored as one element. It contains no apostrophes or
   * braces, so MessageFormat would return it unchanged.
   */
  public static final int TAGLIB_NO_TLD_IN_WEB_APP_ERROR =            327;
  public static final int BEGINNING_TO_DEPLOY_TO_EAR_FILE =            328;
  public static final int OC4J_LOOKUP_CONTEXT_ATTRIBUTE_VALUE_LABEL =            329;
  public static final int FILTER_DESCRIPTION_LABEL =            330;
  public static final int FILTER_MAPPING_SERVLET_NAME_LABEL =            331;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_NEXT_BUTTON_TOOLTIP =            332;
  public static final int MIME_MAPPING_VALIDATION_TITLE =            333;
  public static final int WELCOME_FILE_LIST_WELCOME_FILE_VALIDATION_TITLE =            334;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_DOWN_BUTTON_TOOLTIP =            335;
  public static final int LOCALE_ENCODING_MAPPING_LIST_LOCALE_LABEL =            336;
  public static final int JSP_PROPERTY_GROUP_EL_IGNORED_LABEL =            337;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NAME_LABEL =            338;
  /**
   * Slot 339, "&Deletar", is the marked form. Slot 39 holds the unmarked "Deletar".
   */
  public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_DELETE_BUTTON =            339;
  public static final int WAR_GENERAL_USE_PROJECT_WEB_CONTEXT_LABEL =            340;
  public static final int FILTER_NO_FILTER_CLASS_ERROR =            341;
  public static final int WAR_PROFILE_DISPLAY_NAME =            342;
  public static final int OC4J_LOOKUP_CONTEXT_ATTRIBUTE_NAME_LABEL =            343;
  public static final int OC4J_RESOURCE_REF_MAPPING_LIST_LABEL =            344;
  public static final int OC4J_USER_NO_NAME_ERROR =            345;
  public static final int PARAM_VALIDATION_TITLE =            346;
  public static final int OC4J_ENV_ENTRY_MAPPING_NAME_LABEL =            347;
  public static final int LOGIN_CONFIG_HTTP_DIGEST_REALM_LABEL =            348;
  public static final int FILTER_PANEL_INIT_PARAMS_LIST_LABEL =            349;
  public static final int OC4J_EJB_REF_MAPPING_NAME_LABEL =            350;
  public static final int SERVLET_MAPPING_TITLE =            351;
  public static final int WEBAPP_PANEL_ERROR_PAGES_BUTTON =            352;
  public static final int FILTER_INIT_PARAMS_TAB_LABEL =            353;
  public static final int OC4J_USER_NAME_LABEL =            354;
  public static final int WL_WAR_SECURITY_CONSTRAINT_WEB_RESOURCE_LIST_LABEL =            355;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ROOT_INSERT_BUTTON_TOOLTIP =            356;
  public static final int FILTER_FILTER_CLASS_LABEL =            357;
  public static final int WAR_FILE_NAV_RULES_VIEW =            358;
  public static final int OC4J_USER_NO_VALUE_ERROR =            359;
  public static final int RESOURCE_REF_DESCRIPTION_LABEL =            360;
  public static final int FILTER_PANEL_TITLE =            361;
  public static final int SERVLET_MAPPING_NO_SERVLET_NAME_ERROR =            362;
  public static final int OC4J_CONTEXT_PARAM_CREATE_TITLE =            363;
  public static final int CREATE_FILTER_MAPPING =            364;
  public static final int USER_DATA_CONSTRAINT_INTEGRAL_RADIO =            365;
  public static final int SERVLET_PANEL_NO_JSP_FILE_ERROR =            366;
  /**
   * Slot 367, "Constraint {0} de {1}", is the only entry with two arguments. Under MessageFormat,
   * the arguments 2 and 5 produce "Constraint 2 de 5", so callers must supply both values, in that
   * order.
   */
  public static final int SECURITY_CONSTRAINT_X_OF_Y =            367;
  public static final int WAR_EDITOR_NAV_GENERAL =            368;
  public static final int OC4J_USER_LIST_TITLE =            369;
  public static final int OC4J_SETTINGS_VALIDATION_TITLE =            370;
  public static final int FILTER_PANEL_NAV_INIT_PARAMS =            371;
  public static final int JSP_PROPERTY_IMPLICIT_INCLUDE_VALIDATION =            372;
  public static final int JSP_PROPERTY_GROUP_DISPLAY_NAME_LABEL =            373;
  public static final int WEBAPP_NAV_TAG_LIBRARIES =            374;
  public static final int OC4J_LOOKUP_CONTEXT_UNKNOWN_VALUE =            375;
  public static final int FILTER_PANEL_NAV_GENERAL =            376;
  public static final int USER_DATA_CONSTRAINT_NONE_RADIO =            377;
  public static final int LOGIN_CONFIG_HTTP_BASIC_AUTH_RADIO =            378;
  public static final int WEB_RESOURCE_COLLECTIONS_LABEL =            379;
  public static final int MESSAGE_DESTINATION_NAME_LABEL =            380;
  public static final int BEGINNING_TO_DEPLOY_TO_APP_SERVER =            381;
  public static final int OC4J_WEBAPP_EJB_REF_MAPPING =            382;
  public static final int OC4J_AUTORELOAD_JSP_PAGES =            383;
  public static final int LISTENER_SMALL_ICON_LABEL =            384;
  /**
   * Slot 385 is the title of the WAR profile properties dialog. Its text is fixed and takes no
   * arguments.
   */
  public static final int WAR_EDITOR_DIALOG_TITLE =            385;
  public static final int MIME_MAPPING_PATH_LABEL =            386;
  public static final int OC4J_USER_NAMES_HEADING =            387;
  public static final int OC4J_SEARCH_LOCAL_CLASSES_FIRST =            388;
  public static final int SECURITY_CONSTRAINT_HTTP_METHODS_TITLE =            389;
  /**
   * Slot 390, "Arquivo &EAR:", mirrors slot 209, "Arquivo &WAR:", in form.
   */
  public static final int WAR_GENERAL_EAR_FILE_LABEL =            390;
  public static final int OC4J_CONTEXT_PARAM_NAME_LABEL =            391;
  public static final int OC4J_WEBAPP_RESOURCE_REF_MAPPING =            392;
  public static final int FILTER_MAPPING_INCLUDE_LABEL =            393;
  public static final int OC4J_DEFAULT_BUFFER_SIZE =            394;
  public static final int WELCOME_FILE_LIST_CREATE_WELCOME_FILE_TITLE =            395;
  public static final int WEBAPP_NAV_WELCOME_FILE_LISTS =            396;
  public static final int OC4J_RESOURCE_REF_MAPPING_LOCATION_LABEL =            397;
  /**
   * Slot 398 keeps the XML element name ejb-ref-name in English inside the Portuguese sentence.
   */
  public static final int OC4J_EJB_REF_MAPPING_NO_NAME_ERROR =            398;
  public static final int TAGLIB_NO_TLD_IN_WEB_APP_TITLE =            399;
  public static final int WL_WAR_SECURITY_CONSTRAINT_ADD_SECURITY_CONSTRAINT_TITLE =            400;
  public static final int OC4J_WEBAPP_CONTEXT_PARAM_MAPPING =            401;
  public static final int OC4J_SECURITY_ROLE_MAPPING_LIST_LABEL =            402;
  /**
   * Slot 403 takes the target location through {0}. Its verb form "Gravar" differs from "Gravado"
   * in slots 7 and 293.
   */
  public static final int DEPLOYER_WROTE_WAR_FILE_TO_URL =            403;
  public static final int OC4J_CONTEXT_PARAM_NO_NAME_ERROR =            404;
  /**
   * Slot 405 uses the four greater-than-sign prefix, shared only with slot 308, and names two
   * descriptor files inside the sentence.
   */
  public static final int WL_WAR_EXCEPTION_WHILE_TRAVERSING_DEPENDENCIES =            405;
  public static final int OC4J_ENV_ENTRY_MAPPING_LIST_LABEL =            406;
  public static final int WEBAPP_DEFAULT_INDEX_JSP_FILE_NAME =            407;
  public static final int OC4J_EJB_REF_MAPPING_LIST_LABEL =            408;
  public static final int OC4J_RESOURCE_REF_MAPPING_VALIDATION_TITLE =            409;
  public static final int SECURITY_CONSTRAINTS_PANEL_PROMPT =            410;
  public static final int HTTP_METHODS_CHOOSE_METHODS =            411;
  public static final int RESOURCE_REF_NO_RESOURCE_REF_NAME_ERROR =            412;
  public static final int TAGLIB_NO_TAGLIB_URI_ERROR =            413;
  public static final int SERVLET_MAPPING_VALIDATION_TITLE =            414;
  public static final int WEB_APP_WIZARD_DISPLAY_NAME =            415;
  public static final int RESOURCE_REF_NAME_LABEL =            416;
  public static final int OC4J_JSP_SERVLET_SETTINGS_TITLE =            417;
  public static final int LISTENER_VALIDATION =            418;
  public static final int WEBAPP_NAV_LOCALE_ENCODING_MAPPING_LISTS =            419;
  public static final int WELCOME_FILE_LIST_WELCOME_FILE_NO_WELCOME_FILE_NAME_ERROR =            420;
  public static final int OC4J_WEBAPP_PREVIEW =            421;
  public static final int WEBAPP_NAV_SERVLETS_JSPS =            422;
  public static final int DEPLOY_TO_WAR_FILE_MENU_ITEM =            423;
  /**
   * Slot 424 puts the invalid environment-entry type into {0}. Unlike slot 35, it needs no
   * trailing space, because the placeholder follows the colon directly.
   */
  public static final int INTERNAL_INVALID_ENV_ENTRY_TYPE =            424;
  public static final int SECURITY_CONSTRAINT_CREATE_HTTP_METHODS_TITLE =            425;
  public static final int WEBAPP_NAV_JSP_PROPERTY_GROUPS =            426;
  public static final int SECURITY_CONSTRAINT_URL_PATTERN_TITLE =            427;
  public static final int OC4J_RESOURCE_REF_ROLE_MAPPING_DETAILS_TITLE =            428;
  public static final int USER_DATA_CONSTRAINT_PROMPT =            429;
  public static final int OC4J_USER_NO_ATTRIBUTE_VALUE_ERROR =            430;
  public static final int HTTP_METHODS_ALL_METHODS =            431;
  public static final int OC4J_USER_UNKNOWN_VALUE =            432;
  public static final int TAGLIB_TLD_URLCHOOSER_FILTER_NAME =            433;
  public static final int LOGIN_CONFIG_NONE_RADIO =            434;
  public static final int CREATE_LISTENER_TITLE =            435;
  public static final int WEBAPP_NAV_FILTER_MAPPINGS =            436;
  public static final int WEBAPP_DIALOG_TITLE =            437;
  public static final int OC4J_CONTEXT_PARAM_VALIDATION_TITLE =            438;
  public static final int WEBAPP_PANEL_DESCRIPTION_LABEL =            439;
  public static final int ENV_ENTRY_TITLE =            440;
  /**
   * Slot 441 reports the invalid authentication method through {0}. With MessageFormat and the
   * argument X, it ends "inválido: X".
   */
  public static final int INTERNAL_INVALID_AUTH_METHOD =            441;
  public static final int FILTER_DISPLAY_NAME_LABEL =            442;
  public static final int JSP_PROPERTY_GROUP_PANEL_PROMPT =            443;

  /**
   * Returns the single static contents array itself, not a copy, so every call on every instance
   * yields the same 444 strings. This override is the class's only link between the key constants
   * and the text.
   */
  protected Object[] getContents()
  {
    // contents is a static field set during class initialization, which Java completes before any
    // instance exists. This return therefore never sees the field as null, even though the
    // declaration appears later in the source.
    return contents;
  }

  private static final Object[] contents = {
  /*   0 */                                                          "&Atributos do Contexto de Pesquisa",
  /*   1 */                                                          "O nome do arquivo EAR deve terminar com a extensão '.ear'.",
  /*   2 */                                                          "&Detalhes...",
  /*   3 */                                                          "Arquivo WAR",
  /*   4 */                                                          "&Valor:",
  /*   5 */                                                          "Especifique as dependências nos outros perfis de disponibilização EJB, WAR ou JAR. As dependências selecionadas serão empacotadas no mesmo arquivo EAR que este Módulo Web.",
  /*   6 */                                                          "WEB-INF/classes",
  /*   7 */                                                          "Gravado o arquivo web EAR em {0}",
  /*   8 */                                                          "Parâm. Inic. do Filtro da Aplicação Web",
  /*   9 */                                                          "Diretório de Cache &JSP:",
  /*  10 */                                                          "&Referências de Recurso",
  /*  11 */                                                          "Nome para E&xibição:",
  /*  12 */                                                          "D&escrição:",
  /*  13 */                                                          "Mapeamentos de &MIME:",
  /*  14 */                                                          "&Nome do Servlet:",
  /*  15 */                                                          "Opções de Applet",
  /*  16 */                                                          "Mapeamentos de Parâmetro de &Contexto",
  /*  17 */                                                          "&Tipo Java:",
  /*  18 */                                                          "****  O nome da aplicação Enterprise deve ser especificado.",
  /*  19 */                                                          "Criar Filtro de Aplicação Web",
  /*  20 */                                                          "Não foi especificado nenhum nome de filtro.",
  /*  21 */                                                          "O valor do tamanho do buffer default não é um número",
  /*  22 */                                                          "index.html",
  /*  23 */                                                          "Padrão de URL:",
  /*  24 */                                                          "É XML",
  /*  25 */                                                          "Arquivo &JSP:",
  /*  26 */                                                          "&Nome:",
  /*  27 */                                                          "Nenhum nome de parâmetro foi especificado.",
  /*  28 */                                                          "Mapeamentos de MIME",
  /*  29 */                                                          "Caminho de &Persistência:",
  /*  30 */                                                          "Validação do Mapeamento da Atribuição de Segurança",
  /*  31 */                                                          "Constraint",
  /*  32 */                                                          "Nome do Recurso:",
  /*  33 */                                                          "Tamanho de Heap Má&ximo do Cliente de Disponibilização (em Megabytes):",
  /*  34 */                                                          "&Servlet",
  /*  35 */                                                          "Garantia de transporte inválida: ",
  /*  36 */                                                          "Filtros",
  /*  37 */                                                          "O timeout da sessão deve ser especificado como um número inteiro entre (0 e 2147483647).",
  /*  38 */                                                          "Constraints de Segurança",
  /*  39 */                                                          "Deletar",
  /*  40 */                                                          "O nome do arquivo WAR deve terminar com a extensão '.war'.",
  /*  41 */                                                          "Parâmetros de Inicialização do &Servlet:",
  /*  42 */                                                          "Criar Entrada de Ambiente",
  /*  43 */                                                          "Valor",
  /*  44 */                                                          "Visualizar Conteúdo WAR",
  /*  45 */                                                          "Criar Mapeamento da Lista de Codificação da Localidade",
  /*  46 */                                                          "Geral",
  /*  47 */                                                          "Especificar &Timeout da Sessão (em Minutos):",
  /*  48 */                                                          "Arquivo de &Boas-Vindas:",
  /*  49 */                                                          "Autenticação",
  /*  50 */                                                          "Mover para Cima",
  /*  51 */                                                          "Arquivos Web",
  /*  52 */                                                          "Geral",
  /*  53 */                                                          "**** Advertência: Não é possível determinar o nome completo da classe para {0}.",
  /*  54 */                                                          "Não foi especificado um padrão de URL.",
  /*  55 */                                                          "Regras de &Seleção para o Diretório-Raiz de HTML (Vence a Primeira Correspondência):",
  /*  56 */                                                          "Incluir",
  /*  57 */                                                          "Caminho de &Disponibilização do Applet",
  /*  58 */                                                          "Dependências do Perfil",
  /*  59 */                                                          "Não foi especificada nenhuma localidade.",
  /*  60 */                                                          "Nome",
  /*  61 */                                                          "A raiz de contexto que você especificou fará com que o contexto da aplicação web default no OC4J seja desativado. Tem certeza de que deseja usar esta raiz de contexto?",
  /*  62 */                                                          "Não foi selecionado nenhum tipo de entrada no ambiente.",
  /*  63 */                                                          "Criar Padrão de Seleção",
  /*  64 */                                                          "Empacotamento de Disposição do Applet",
  /*  65 */                                                          "Automático",
  /*  66 */                                                          "Padrão de &URL:",
  /*  67 */                                                          "Entradas de Ambiente",
  /*  68 */                                                          "Autenticação Baseada em &Forms",
  /*  69 */                                                          "Inicialização de Contexto",
  /*  70 */                                                          "Grupos",
  /*  71 */                                                          "Procurar &por Diretório",
  /*  72 */                                                          "Não foi especificado nenhum nome de servlet.",
  /*  73 */                                                          "????",
  /*  74 */                                                          "Não há nome especificado.",
  /*  75 */                                                          "P&rocurar...",
  /*  76 */                                                          "Não foi especificado nenhum nome de filtro.",
  /*  77 */                                                          "&Procurar...",
  /*  78 */                                                          "Padrões de URL",
  /*  79 */                                                          "Autorização",
  /*  80 */                                                          "Padrões de URL:",
  /*  81 */                                                          "&Carregar Este Servlet Quando a Aplicação Web For Iniciada",
  /*  82 */                                                          "Não foi especificado um padrão de URL.",
  /*  83 */                                                          "para o arquivo &EAR",
  /*  84 */                                                          "Não foi especificada nenhuma classe de servlet.",
  /*  85 */                                                          "Especificar Raiz de Contexto Web de &Java EE:",
  /*  86 */                                                          "Classe do &Listener:",
  /*  87 */                                                          "webapp",
  /*  88 */                                                          "**** A disponibilização direta de um arquivo WAR não é suportada para a conexão ''{0}''.",
  /*  89 */                                                          "&Atribuições de Segurança",
  /*  90 */                                                          "Mapeamentos de Servlet",
  /*  91 */                                                          "Detalhes para ''{0}''",
  /*  92 */                                                          "Listeners da Aplicação &Web:",
  /*  93 */                                                          "Criar Servlet",
  /*  94 */                                                          "Classes de Applet",
  /*  95 */                                                          "Validação do Método HTTP",
  /*  96 */                                                          "&Implica Tudo",
  /*  97 */                                                          "Propriedades",
  /*  98 */                                                          "Destinos da &Mensagem:",
  /*  99 */                                                          "&Adicionar...",
  /* 100 */                                                          "Validação do Grupo",
  /* 101 */                                                          "Não há nome especificado.",
  /* 102 */                                                          "&Referência do Servidor Remoto:",
  /* 103 */                                                          "Criar Mapeamento da Entrada do Ambiente",
  /* 104 */                                                          "Ícones...",
  /* 105 */                                                          "&Locais da Biblioteca de Tag JSP:",
  /* 106 */                                                          "&Valor:",
  /* 107 */                                                          "Validação do Padrão de URL",
  /* 108 */                                                          "Diretório Web do &Servlet:",
  /* 109 */                                                          "Não foi especificado nenhum nome de servlet.",
  /* 110 */                                                          "Visualizar",
  /* 111 */                                                          "Intervalo de Verificação de Modificação de &Arquivo:",
  /* 112 */                                                          "Nome do &Filtro:",
  /* 113 */                                                          "Padrão de URL:",
  /* 114 */                                                          "Genérico",
  /* 115 */                                                          "Método de &Autenticação:",
  /* 116 */                                                          "Não foi especificado nenhum tipo de recurso.",
  /* 117 */                                                          "Selecione esta opção se você estiver disponibilizando uma Aplicação Web em um servidor web. A Aplicação Web inclui qualquer combinação de applets, servlets, Java Server Pages e todos os arquivos de suporte (como HTML, CSS, imagens, etc.).",
  /* 118 */                                                          "Página de &Log-in:",
  /* 119 */                                                          "Validação do Mapeamento de Referência de EJB",
  /* 120 */                                                          "Nenhum caminho especificado.",
  /* 121 */                                                          "Nome do &Grupo:",
  /* 122 */                                                          "Suporte de Ferramenta",
  /* 123 */                                                          "Parâmetros de Inicialização do Contexto da Aplicação &Web:",
  /* 124 */                                                          "????",
  /* 125 */                                                          "Incluir Classpath de Manifesto do &WAR",
  /* 126 */                                                          "Mapeamentos de MIME",
  /* 127 */                                                          "D&escrição:",
  /* 128 */                                                          "O arquivo WAR já está atualizado: {0}",
  /* 129 */                                                          "&Escolher",
  /* 130 */                                                          "&Tipo de MIME:",
  /* 131 */                                                          "Arquivamentos de Applet",
  /* 132 */                                                          "Criar Preclude do Grupo de Propriedade JSP",
  /* 133 */                                                          "Selecionar...",
  /* 134 */                                                          "&URI da Biblioteca de Tags:",
  /* 135 */                                                          "&Padrão:",
  /* 136 */                                                          "Criar Coda do Grupo de Propriedade JSP",
  /* 137 */                                                          "####  Nenhum arquivo de saída WAR está especificado.",
  /* 138 */                                                          "Clique no botão Novo para criar um elemento <welcome-file-list> em web.xml.",
  /* 139 */                                                          "&Localização:",
  /* 140 */                                                          "Configuração de Log-in",
  /* 141 */                                                          "&Codificação",
  /* 142 */                                                          "Nenhum caminho foi especificado.",
  /* 143 */                                                          "&Nome:",
  /* 144 */                                                          "Página de &Erro:",
  /* 145 */                                                          "Geral",
  /* 146 */                                                          "Validação do Usuário",
  /* 147 */                                                          "Mapeamentos de Codificação da &Localidade:",
  /* 148 */                                                          "Descrição:",
  /* 149 */                                                          "D&escrição:",
  /* 150 */                                                          "Nenhum valor está especificado.",
  /* 151 */                                                          "Não foi selecionada nenhuma autenticação de recurso.",
  /* 152 */                                                          "****  A disponibilização do WAR não é suportada para a conexão ''{0}''.",
  /* 153 */                                                          "Padrão de &URL:",
  /* 154 */                                                          "Validação de Entrada no Ambiente",
  /* 155 */                                                          "Começando a disponibilizar para o arquivo WAR...",
  /* 156 */                                                          "Codificação da Página:",
  /* 157 */                                                          "Validação da Biblioteca de Tags",
  /* 158 */                                                          "&Detalhes...",
  /* 159 */                                                          "Autenticação do Login da Aplicação Web:",
  /* 160 */                                                          "Todos os &Métodos",
  /* 161 */                                                          "Declarar Biblioteca de Tags",
  /* 162 */                                                          "O valor do intervalo de verificação da modificação do arquivo não é um número.",
  /* 163 */                                                          "Nenhum tipo de MIME foi especificado.",
  /* 164 */                                                          "Método &HTTP:",
  /* 165 */                                                          "Inteiro P&ositivo Especificando a Ordem de Carga (Opcional):",
  /* 166 */                                                          "Anterior",
  /* 167 */                                                          "Nome da &Aplicação Enterprise:",
  /* 168 */                                                          "Validação de Referência do Recurso",
  /* 169 */                                                          "&Timeout JSP:",
  /* 170 */                                                          "Coleções de Recursos &Web",
  /* 171 */                                                          "Tipo de &Regra:",
  /* 172 */                                                          "Não foi especificada nenhuma codificação.",
  /* 173 */                                                          "Geral",
  /* 174 */                                                          "Deve ser especificada uma página de erros para a autenticação baseada em forms.",
  /* 175 */                                                          "Advertência de Raiz de Contexto",
  /* 176 */                                                          "&Descrição:",
  /* 177 */                                                          "Criar Padrão de URL",
  /* 178 */                                                          "As atribuições de segurança exibidas aqui são os \"links da atribuição de segurança\" declarados por um ou mais dos servlets ou JSPs nesta aplicação web. Quais dessas funções são autorizadas para usar as coleções de recursos web?",
  /* 179 */                                                          "****  Impossível criar arquivo EAR temporário: {0}",
  /* 180 */                                                          "Validação de Mapeamento da Lista de Codificação da Localidade",
  /* 181 */                                                          "Caminhos:",
  /* 182 */                                                          "Raiz do Contexto da Aplicação Web:",
  /* 183 */                                                          "A Aplicação &Web é Distribuível",
  /* 184 */                                                          "Criar Mapeamento da Atribuição de Segurança",
  /* 185 */                                                          "Criar Coleta de Recursos da Web",
  /* 186 */                                                          "Nenhuma classe de listener especificada.",
  /* 187 */                                                          "Validação da Coleção do Recurso Web",
  /* 188 */                                                          "E&ncaminhar",
  /* 189 */                                                          "Arquivos de &Classe",
  /* 190 */                                                          "Clique no botão Novo para criar um elemento <filtro> no web.xml.",
  /* 191 */                                                          "&Especificar Nome da Aplicação Java EE:",
  /* 192 */                                                          "Verificando weblogic.xml quanto à integralidade...",
  /* 193 */                                                          "&Usar Nome da Aplicação Java EE do Projeto",
  /* 194 */                                                          "Não foi especificado um padrão de URL.",
  /* 195 */                                                          "Grupos",
  /* 196 */                                                          "Referências de EJB",
  /* 197 */                                                          "WEB-INF/lib",
  /* 198 */                                                          "Validação do Destino da Mensagem",
  /* 199 */                                                          "Arquivos de Boas-Vindas...",
  /* 200 */                                                          "Clique no botão Novo para criar um elemento <locale-encoding-mapping-list> em web.xml.",
  /* 201 */                                                          "Propriedades Detalhadas para o Filtro ''{0}''",
  /* 202 */                                                          "Criar Mapeamento de Referência do Recurso",
  /* 203 */                                                          "&Arquivo de Propriedades JNDI:",
  /* 204 */                                                          "Criar Coleta de Recursos da Web",
  /* 205 */                                                          "JAZN",
  /* 206 */                                                          "Bibliotecas de &Tags:",
  /* 207 */                                                          "&Extensão:",
  /* 208 */                                                          "Criar Padrão de URL do Grupo de Propriedade JSP",
  /* 209 */                                                          "Arquivo &WAR:",
  /* 210 */                                                          "Nome da &Aplicação:",
  /* 211 */                                                          "Listeners",
  /* 212 */                                                          "Nome de E&xibição:",
  /* 213 */                                                          "Recursos Web",
  /* 214 */                                                          "Destinos da Mensagem",
  /* 215 */                                                          "Referências de Ambiente de Recursos",
  /* 216 */                                                          "&Classe do Servlet:",
  /* 217 */                                                          "&Erro",
  /* 218 */                                                          "Mover para Baixo",
  /* 219 */                                                          "&Agrupar",
  /* 220 */                                                          "Nome do Recurso &Web:",
  /* 221 */                                                          "Descritores da Biblioteca de Tags do &Cache",
  /* 222 */                                                          "&CONFIDENCIAL (Evita Leitura Durante o Trânsito.) ",
  /* 223 */                                                          "Nenhum método HTTP especificado.",
  /* 224 */                                                          "Criar Mapeamento de Servlet",
  /* 225 */                                                          "Criar Referência do Recurso",
  /* 226 */                                                          "Usuários",
  /* 227 */                                                          "Não foi especificado nenhum nome de referência do recurso.",
  /* 228 */                                                          "Criar Mapeamento de MIME",
  /* 229 */                                                          "&Visualização do Descritor de Disponibilização da Aplicação Web:",
  /* 230 */                                                          "Mapeamentos do Filtro da Aplicação &Web:",
  /* 231 */                                                          "Validação do Mapeamento do Filtro da Aplicação Web",
  /* 232 */                                                          "Não foi especificado nenhum nome de coleção de recurso web.",
  /* 233 */                                                          "????",
  /* 234 */                                                          "Propriedades do Servlet para ''{0}''",
  /* 235 */                                                          "Ícone &Grande:",
  /* 236 */                                                          "Quais &bibliotecas devem ser disponibilizadas com este applet?",
  /* 237 */                                                          "Geral",
  /* 238 */                                                          "Excluir",
  /* 239 */                                                          "Não foi especificada nenhuma extensão.",
  /* 240 */                                                          "Nome para E&xibição:",
  /* 241 */                                                          "De&talhes...",
  /* 242 */                                                          "&Servlets/JSPs:",
  /* 243 */                                                          "Não foi especificado um padrão de URL.",
  /* 244 */                                                          "Métodos HTTP:",
  /* 245 */                                                          "Conteúdo do Diretório-Raiz de HTML",
  /* 246 */                                                          "&Arquivamento:",
  /* 247 */                                                          "Descritor de Disponibilização da Aplicação Web do OC4J",
  /* 248 */                                                          "**** Verifique se seu projeto contém componentes web.",
  /* 249 */                                                          "Validação do Atributo do Contexto de Pesquisa",
  /* 250 */                                                          "Opções de WAR",
  /* 251 */                                                          "Pr&ocurar...",
  /* 252 */                                                          "&Realm: ",
  /* 253 */                                                          "A ordem de carga do servlet deve ser especificada como um número.",
  /* 254 */                                                          "Referências de Recurso",
  /* 255 */                                                          "Tipo de Dispatcher:",
  /* 256 */                                                          "Usuários",
  /* 257 */                                                          "????",
  /* 258 */                                                          "&Nome do Servlet:",
  /* 259 */                                                          "D&escrição:",
  /* 260 */                                                          "Grupo",
  /* 261 */                                                          "&Parâmetros...",
  /* 262 */                                                          "Não foi especificado nenhum nome de destino.",
  /* 263 */                                                          "**** Não é possível disponibilizar para um arquivo WAR, pois não foi encontrado nenhum arquivo web.xml no projeto.",
  /* 264 */                                                          "Visualização de Diretório",
  /* 265 */                                                          "Localização da Biblioteca de Tags:",
  /* 266 */                                                          "Padrão de &URL:",
  /* 267 */                                                          "Arquivo web.xml vazio para a Aplicação Web",
  /* 268 */                                                          "Arquivos JSP",
  /* 269 */                                                          "Definir Parâmetro",
  /* 270 */                                                          "Não foi especificado nenhum nome de mapeamento de entrada.",
  /* 271 */                                                          "D&escrição:",
  /* 272 */                                                          "Criar Destino de Mensagem",
  /* 273 */                                                          "Comando de Script Inválido",
  /* 274 */                                                          "&Nome do Filtro:",
  /* 275 */                                                          "&Nome:",
  /* 276 */                                                          "Recarregar Automaticamente &Beans JSP",
  /* 277 */                                                          "Autenticação de recurso inválida: ",
  /* 278 */                                                          "&Incluir Applet na Aplicação Web",
  /* 279 */                                                          "&Procurar...",
  /* 280 */                                                          "&Parâmetros",
  /* 281 */                                                          "Nomes de Grupo",
  /* 282 */                                                          "Métodos HTTP",
  /* 283 */                                                          "Deve ser especificada uma página de login para a autenticação baseada em forms.",
  /* 284 */                                                          "Padrões de URL do Grupo de Propriedade JSP",
  /* 285 */                                                          "Não foi especificado nenhum nome de entrada no ambiente.",
  /* 286 */                                                          "Ícone Grande:",
  /* 287 */                                                          "Criar Atributo",
  /* 288 */                                                          "MIME...",
  /* 289 */                                                          "Parâmetros de Inicialização",
  /* 290 */                                                          "&Carregador de classe",
  /* 291 */                                                          "&Obter Localização do Usuário",
  /* 292 */                                                          "Mapeamentos de Entrada de Ambiente",
  /* 293 */                                                          "Gravado o arquivo web EAR temporário em {0}",
  /* 294 */                                                          "Refs. de Destino da Mensagem",
  /* 295 */                                                          "Autenticação &Compilada HTTP (RFC 2617)",
  /* 296 */                                                          "Solicit&ar",
  /* 297 */                                                          "&Desenvolvimento",
  /* 298 */                                                          "Ícone Pequeno:",
  /* 299 */                                                          "&Visualização do Descritor de Disponibilização do Aplicativo Web do OC4J:",
  /* 300 */                                                          "Pro&curar...",
  /* 301 */                                                          "Atribuições de Segurança",
  /* 302 */                                                          "Criar Mapeamento de Referência EJB",
  /* 303 */                                                          "Mapeamentos de Atribuição de Segurança",
  /* 304 */                                                          "Dados do Usuário",
  /* 305 */                                                          "&Executar como Modo",
  /* 306 */                                                          "Validação do Mapeamento de Entrada do Ambiente",
  /* 307 */                                                          "Não há nenhum local especificado para o arquivo de definição taglib.",
  /* 308 */                                                          ">>>> Advertência: Não é possível localizar o Nó para web.xml",
  /* 309 */                                                          "Criar Grupo de Propriedade JSP da Aplicação Web",
  /* 310 */                                                          "&Container",
  /* 311 */                                                          "Geral",
  /* 312 */                                                          "Atributos do Contexto de Pesquisa",
  /* 313 */                                                          "Não há nome especificado.",
  /* 314 */                                                          "&Tipo de Recurso:",
  /* 315 */                                                          "Usuário ",
  /* 316 */                                                          "Mover para Cima",
  /* 317 */                                                          "Referências Locais de EJB",
  /* 318 */                                                          "Padrões de URL",
  /* 319 */                                                          "Autenticação do &Cliente HTTPS (Certificado de Chave Pública)",
  /* 320 */                                                          "Arquivos de Boas-Vindas",
  /* 321 */                                                          "D&escrição:",
  /* 322 */                                                          "&Valor:",
  /* 323 */                                                          "&Fazer como Modo Privilegiado",
  /* 324 */                                                          "Segurança",
  /* 325 */                                                          "Clique no botão Novo para criar um elemento <servlet> no web.xml.",
  /* 326 */                                                          "Validação do Servlet da Aplicação Web",
  /* 327 */                                                          "O arquivo TLD (descritor de biblioteca de tags) não está relacionado à raiz da aplicação web. Portanto, a biblioteca de tags só funcionará ao se testar na máquina local. Para a disponibilização remota funcionar corretamente, o arquivo TLD precisará ser adicionado à aplicação web.",
  /* 328 */                                                          "Começando a disponibilizar para o arquivo EAR...",
  /* 329 */                                                          "&Valor:",
  /* 330 */                                                          "D&escrição:",
  /* 331 */                                                          "Nome do &Servlet:",
  /* 332 */                                                          "Próximo",
  /* 333 */                                                          "Validação do Mapeamento de MIME",
  /* 334 */                                                          "Validação do Arquivo de Boas-Vindas",
  /* 335 */                                                          "Mover para Baixo",
  /* 336 */                                                          "&Localidade",
  /* 337 */                                                          "EL Ignorado",
  /* 338 */                                                          "&Nome:",
  /* 339 */                                                          "&Deletar",
  /* 340 */                                                          "Usar Raiz de Contexto Web de Java EE do Projeto",
  /* 341 */                                                          "Nenhuma classe de filtro especificada.",
  /* 342 */                                                          "Arquivo WAR",
  /* 343 */                                                          "&Nome:",
  /* 344 */                                                          "Mapeamentos de Referência de &Recurso",
  /* 345 */                                                          "Não há nome especificado.",
  /* 346 */                                                          "Validação do Parâmetro",
  /* 347 */                                                          "&Nome:",
  /* 348 */                                                          "&Realm: ",
  /* 349 */                                                          "Parâmetros de Inicialização do &Filtro:",
  /* 350 */                                                          "&Nome:",
  /* 351 */                                                          "Mapeamentos de &Servlet:",
  /* 352 */                                                          "Páginas de Erros...",
  /* 353 */                                                          "Parâmetros de Inicialização",
  /* 354 */                                                          "Nome do &Usuário:",
  /* 355 */                                                          "Coleção de Recursos Web de Nível &Superior",
  /* 356 */                                                          "Inserir",
  /* 357 */                                                          "&Classe do Filtro:",
  /* 358 */                                                          "Visualização de Regras",
  /* 359 */                                                          "Nenhum valor está especificado.",
  /* 360 */                                                          "D&escrição:",
  /* 361 */                                                          "Filtros da Aplicação &Web:",
  /* 362 */                                                          "Não foi especificado nenhum nome de servlet.",
  /* 363 */                                                          "Criar Mapeamento do Parâmetro de Contexto",
  /* 364 */                                                          "Criar Mapeamento do Filtro da Aplicação Web",
  /* 365 */                                                          "&INTEGRAL (Evita Violação Durante o Trânsito.) ",
  /* 366 */                                                          "Não foi especificado nenhum Arquivo JSP.",
  /* 367 */                                                          "Constraint {0} de {1}",
  /* 368 */                                                          "Geral",
  /* 369 */                                                          "&Usuário",
  /* 370 */                                                          "Validação das Propriedades",
  /* 371 */                                                          "Parâmetros de Inicialização",
  /* 372 */                                                          "Validação de PrecludeCoda da Aplicação Web",
  /* 373 */                                                          "Nome de E&xibição:",
  /* 374 */                                                          "Bibliotecas de Tags",
  /* 375 */                                                          "????",
  /* 376 */                                                          "Geral",
  /* 377 */                                                          "&NENHUMA (Nenhuma Garantia é Necessária.) ",
  /* 378 */                                                          "Autenticação &Básica HTTP (RFC 2617)",
  /* 379 */                                                          "Coleções de Recursos &Web:",
  /* 380 */                                                          "&Nome:",
  /* 381 */                                                          "Começando a disponibilizar para {0}...",
  /* 382 */                                                          "Mapeamentos de Referência de EJB",
  /* 383 */                                                          "Recarregar Automaticamente &Páginas JSP",
  /* 384 */                                                          "Ícone &Pequeno:",
  /* 385 */                                                          "Propriedades do Perfil de Disponibilização WAR",
  /* 386 */                                                          "&Caminho:",
  /* 387 */                                                          "Nomes de Usuário",
  /* 388 */                                                          "Pesquisar Classes &Locais Primeiro",
  /* 389 */                                                          "Métodos &HTTP",
  /* 390 */                                                          "Arquivo &EAR:",
  /* 391 */                                                          "&Nome:",
  /* 392 */                                                          "Mapeamento de Referência de Recurso",
  /* 393 */                                                          "&Incluir",
  /* 394 */                                                          "Tamanho do Buffer &Default:",
  /* 395 */                                                          "Criar Arquivo de Boas-Vindas",
  /* 396 */                                                          "Listas de Arquivos de Boas-vindas",
  /* 397 */                                                          "&Localização:",
  /* 398 */                                                          "Não foi especificado nenhum ejb-ref-name.",
  /* 399 */                                                          "TLD Não na Aplicação Web",
  /* 400 */                                                          "Criar Constraint de Segurança",
  /* 401 */                                                          "Mapeamentos de Parâmetro de Contexto",
  /* 402 */                                                          "Mapeamento de Atribuição de &Segurança",
  /* 403 */                                                          "Gravar arquivo WAR em {0}",
  /* 404 */                                                          "Não foi especificado nenhum nome de parâmetro do contexto.",
  /* 405 */                                                          ">>>> Advertência: Ocorreu uma exceção ao percorrer as dependências procurando pelos arquivos ejb-jar.xml e weblogic-ejb-jar.xml.",
  /* 406 */                                                          "Mapeamentos de &Entrada de Ambiente",
  /* 407 */                                                          "index.jsp",
  /* 408 */                                                          "Mapeamentos de Referência &EJB",
  /* 409 */                                                          "Validação do Mapeamento de Referência do Recurso",
  /* 410 */                                                          "Clique no botão Novo para criar uma constraint de segurança.",
  /* 411 */                                                          "Escolher",
  /* 412 */                                                          "Não foi especificado nenhum nome de referência do recurso.",
  /* 413 */                                                          "Não foi especificado nenhum URI de biblioteca de tags.",
  /* 414 */                                                          "Validação do Mapeamento de Servlet",
  /* 415 */                                                          "Aplicação Web",
  /* 416 */                                                          "&Nome:",
  /* 417 */                                                          "Propriedades do JSP",
  /* 418 */                                                          "Validação do Listener da Aplicação Web",
  /* 419 */                                                          "Listas de Mapeamento de Codificação da Localidade",
  /* 420 */                                                          "Não foi especificado nenhum arquivo de boas-vindas.",
  /* 421 */                                                          "Painel de Visualização",
  /* 422 */                                                          "Servlets/JSPs",
  /* 423 */                                                          "para arquivo &WAR",
  /* 424 */                                                          "Tipo de entrada de ambiente inválida: {0}",
  /* 425 */                                                          "Criar Método HTTP",
  /* 426 */                                                          "Grupos de Propriedade JSP",
  /* 427 */                                                          "Padrões de &URL",
  /* 428 */                                                          "Detalhes para ''{0}''",
  /* 429 */                                                          "Que tipo de garantia de transporte é necessária para esta constraint de segurança?",
  /* 430 */                                                          "Nenhum valor está especificado.",
  /* 431 */                                                          "Todos os Métodos",
  /* 432 */                                                          "????",
  /* 433 */                                                          "Descritor da Biblioteca de Tag",
  /* 434 */                                                          "&Nenhum",
  /* 435 */                                                          "Criar Listener da Aplicação Web",
  /* 436 */                                                          "Filtrar Mapeamentos",
  /* 437 */                                                          "Descritor de Disponibilização da Aplicação Web",
  /* 438 */                                                          "Validação do Mapeamento do Parâmetro do Contexto",
  /* 439 */                                                          "D&escrição:",
  /* 440 */                                                          "&Entradas de Ambiente:",
  /* 441 */                                                          "Método de autenticação inválido: {0}",
  /* 442 */                                                          "Nome de E&xibição:",
  /* 443 */                                                          "Clique no botão Novo para criar um elemento <jsp-property-group> no web.xml."
  };
}
