/*
 * Provides the Italian user-interface and log texts of an array-based resource bundle, indexed by
 * small integer keys rather than by string keys. Each public int constant below is the zero-based
 * position of one text in the private contents array, and getContents, the only method shown,
 * returns that array to the ArrayResourceBundle base type. A lookup is therefore a plain index: a
 * caller names a constant, and the text at that position of contents is the result. The constant
 * list and the array must stay in step, entry for entry, because nothing in this class links a
 * name to its text except the shared number.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Dieses Ressourcenbundle stellt italienische Übersetzungen
 * für ressourcenbasierte Elemente bereit.
 */
public final class EjbArb_it extends ArrayResourceBundle
{
	/**
	 * Values run without gaps from 0 here to 535 on the last constant, one per line in declaration
	 * order, and each matches the marker comment beside the array entry it selects. For example,
	 * this constant is 0 and so selects the first entry of contents. These are static final ints
	 * set from literals, so Java copies the numbers into every class that reads them at compile
	 * time. A changed value is only seen by those classes after they are rebuilt as well.
	 */
	public static final int OC4J_ENTITY_DEPL_TABLE_LABEL		= 0;
	public static final int ICON_FILTER_NAME									= 1;
	/**
	 * Selects entry 2, which carries one placeholder, {0}. If the text goes through
	 * java.text.MessageFormat, {0} becomes the first argument's string form. A call with one
	 * argument, for example a path, gives that path in place of the braces. With no argument the
	 * braces stay in the output as written. Entries 166 and 523, on WROTE_EJB_EAR_FILE_TO and
	 * WROTE_TEMP_EJB_EAR_FILE_TO, follow the same one-argument pattern, but they end with a full
	 * stop and this one does not.
	 */
	public static final int WROTE_EJB_JAR_FILE_TO							= 2;
	/**
	 * Entries 3 and 380 hold the same text. They are separate array slots, though, so a change to
	 * one of them leaves the other as it is. The same holds for every other pair or group of equal
	 * texts in this bundle: each constant keeps its own copy.
	 */
	public static final int WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_TITLE = 3;
	public static final int SI_PANEL_RUN_AS										= 4;
	public static final int WL_CREATE_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_TITLE = 5;
	public static final int OC4J_LOOKUP_CONTEXT_LIST_LABEL		= 6;
	public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON = 7;
	/**
	 * GENERIC_APP_SERVER_NAME, WEBLOGIC_APP_SERVER_NAME and ORACLE9IAS_APP_SERVER_NAME select
	 * entries 8, 248 and 407. These are short names with no placeholders. The texts of 248 and 407
	 * are product names and are not translated.
	 */
	public static final int GENERIC_APP_SERVER_NAME							= 8;
	public static final int MD_PANEL_DESTINATION_CHECK = 9;
	public static final int OC4J_FINDER_METHOD_VALIDATION_TITLE		= 10;
	public static final int OC4J_ENTITY_DEPL_MAXIMUM_NUMBER_OF_RETRIES_LABEL	= 11;
	/**
	 * Entries 12, 116 and 289 are equal texts under three different constants. The same is true of
	 * entries 205, 222 and 463, which belong to the load-algorithm labels.
	 */
	public static final int WL_STATELESS_BEAN_CALL_ROUTER_NAME_LABEL= 12;
	public static final int WL_PERSISTENCE_TAB										= 13;
	/**
	 * Selects entry 14, which holds one {0} and a doubled apostrophe. Under MessageFormat quoting
	 * rules, two apostrophes in a row print as one apostrophe, while a single one would begin a
	 * quoted section. With the argument "x", the output has one apostrophe before "assegnazione"
	 * and ends with x followed by a full stop. The same text sits at 224, 330 and 430.
	 */
	public static final int VALIDATION_ERROR_WHILE_ASSIGNING_FIELD = 14;
	public static final int DESCRIPTION_PANEL_DESCRIPTION_FIELD = 15;
	public static final int EJB_NAV_DESTINATION 									= 16;
	public static final int OC4J_PM_PANEL_CLASS_NAME_LABEL = 17;
	public static final int SI_PANEL_RUN_AS_ROLE									= 18;
	public static final int OC4J_MESSAGE_DESTINATION_MAPPING_VALIDATION_TITLE = 19;
	/**
	 * Entries 20 and 30 hold the same text for the session and entity call-timeout labels. Entries
	 * 187 and 245 form a matching pair for the idle-timeout labels.
	 */
	public static final int OC4J_SESSION_DEPL_CALL_TIMEOUT_LABEL = 20;
	public static final int MESG_BEGINNING_TO_DEPLOY_EJB_JAR_FILE	= 21;
	/**
	 * Selects entry 22. It is the first of the INTERNAL_INVALID_* texts that end with ": {0}". The
	 * others are entries 25, 44, 95, 107, 156, 179, 185, 253, 315, 324, 344, 410, 438, 467 and
	 * 493. Each of them takes exactly one argument, which is printed after the colon.
	 * INTERNAL_INVALID_RELATIONSHIP_ROLES (353) has no placeholder.
	 * INTERNAL_INVALID_METHOD_DRIVEN_TRANSACTION_TYPE (403) and INTERNAL_INVALID_TRANSACTION_TYPE
	 * (408) place {0} inside the sentence rather than at its end.
	 */
	public static final int INTERNAL_INVALID_METHOD_INTF_VALUE = 22;
	public static final int OC4J_CMP_FIELD_MAPPING_NAME_LABEL	= 23;
	public static final int OC4J_CMP_COLLECTION_MAPPING_TABLE_LABEL = 24;
	public static final int INTERNAL_INVALID_PERSISTENCE_TYPE = 25;
	public static final int OC4J_FINDER_METHOD_METHOD_NAME_LABEL		= 26;
	public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_TITLE = 27;
	public static final int EJB_PROFILE_GENERAL_EAR_FILE_LABEL	= 28;
	public static final int OC4J_SESSION_DEPL_PERSISTENCE_FILENAME_LABEL		= 29;
	public static final int OC4J_ENTITY_DEPL_CALL_TIMEOUT_LABEL = 30;
	public static final int WL_ENTITY_INITIAL_BEANS_IN_FREE_POOL_LABEL							= 31;
	public static final int EJB_DEPLOYMENT_DESCRIPTOR_DIALOG_TITLE	= 32;
	/**
	 * Entries 33, 314 and 363 hold the same text. Entry 105 differs from them only by an & placed
	 * before "CMP".
	 */
	public static final int OC4J_NAV_CMP_FIELD_MAPPING						= 33;
	public static final int OC4J_CREATE_LOOKUP_CONTEXT_TITLE	= 34;
	public static final int WL_RESOURCE_ENV_DESCRIPTION_VALIDATION				= 35;
	public static final int WL_ENTITY_MAX_BEANS_IN_CAHCE_LABEL							= 36;
	public static final int OC4J_ENTITY_DEPL_DATA_SOURCE_LABEL	= 37;
	/**
	 * Entries 38 and 43 are complete sentences with no placeholder. A caller passes no arguments
	 * for them.
	 */
	public static final int WL_SECURITY_ROLE_ASSIGNMENT_NO_PRINCIPAL_NAME_ERROR = 38;
	public static final int OC4J_CMP_PROPERTIES_DELETE_BUTTON		= 39;
	public static final int EJB_PROFILE_NAV_PROFILE_DEPENDENCIES				= 40;
	public static final int OC4J_SECURITY_ROLE_MAPPING_VALIDATION						= 41;
	/**
	 * Entries 42 and 21 are progress lines with no placeholder. Entry 181, for
	 * MESG_BEGINNING_TO_DEPLOY_TO_APP_SERVER, is the variant that takes one argument, placed
	 * before "in corso...".
	 */
	public static final int MESG_BEGINNING_TO_DEPLOY_EAR_FILE							= 42;
	public static final int WL_SECURITY_ROLE_ASSIGNMENT_NO_ROLE_NAME_ERROR = 43;
	public static final int INTERNAL_INVALID_CMR_FIELD_TYPE		= 44;
	public static final int OC4J_FINDER_METHOD_NO_EJB_NAME_ERROR = 45;
	/**
	 * Selects entry 46, which starts with four asterisks and two spaces and ends with {0}. The
	 * same prefix opens entries 47, 63, 87, 111, 180, 258, 341, 393, 394, 401, 457, 483 and 497.
	 * Entry 268 has four asterisks and a single space. The prefix is part of the stored text, so
	 * it appears in whatever output the text is written to.
	 */
	public static final int WARNING_COULD_NOT_CREATE_TEMP_EAR_FILE								= 46;
	public static final int WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR		= 47;
	public static final int ENTITY_BEAN_INFO_HEADING									= 48;
	public static final int DESCRIPTION_PANEL_BUTTON_EDIT		= 49;
	public static final int EJB_EDITOR_ALERT_DLG						= 50;
	/**
	 * Selects entry 51, which takes two arguments: {0} before the colon and {1} after it. For
	 * example, arguments "a" and "b" put a before the colon and b after it. The same two-argument
	 * text sits at 291, 323 and 531. The one-argument forms without {1} are listed on
	 * VALIDATION_ERROR_WHILE_ASSIGNING_FIELD.
	 */
	public static final int VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 51;
	public static final int OC4J_CMP_SUBSTRUCTURE_LABEL	= 52;
	/**
	 * Selects entry 53. Unlike the asterisk-prefixed warnings, it starts with four > characters
	 * and two spaces and has no placeholder.
	 */
	public static final int WL_WARNING_UNABLE_TO_RENAME_TEMP_EJB_JAR		= 53;
	public static final int SESSION_TYPE											= 54;
	public static final int WL_TXN_ISOLATION_DELETE_BUTTON							= 55;
	public static final int EJB_METH_PERM_PANEL_CHOSEN_LABEL								= 56;
	public static final int OC4J_PM_PANEL_EXTENDED_TABLE_NAMES_LABEL = 57;
	public static final int WL_EJB_REFERENCE_DESCRIPTION_REFERENCE_NAME_LABEL	= 58;
	public static final int EJB_DD_PREVIEW_LABEL											= 59;
	public static final int EJB_EDITOR_MESSAGE_DESTINATION_REFS								= 60;
	public static final int EJBJAR_DESCRIPTION_FIELD								= 61;
	public static final int OC4J_LOOKUP_CONTEXT_VALUE_LABEL	= 62;
	public static final int WEBLOGIC_UNABLE_TO_CREATE_TEMP_EJB_JAR = 63;
	public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_VALIDATION_ERROR_TITLE = 64;
	public static final int EJB_CONT_TRANS_PANEL_TRANS_ATTR_LABEL				= 65;
	public static final int SI_PANEL_UNDEFINED										= 66;
	/**
	 * Entries 67, 72, 143, 158, 174, 214, 288, 298, 310, 313, 413, 421, 423, 431 and 455 all hold
	 * the same text, with the & before the first letter. Separate constants keep them apart, so
	 * one dialog's label can be changed alone.
	 */
	public static final int OC4J_MESSAGE_DRIVEN_DEPL_NAME_LABEL						= 67;
	public static final int EJB_METH_PERM_PANEL_TITLE										= 68;
	public static final int EJB_METH_PERM_PANEL_DESCRIPTION_LABEL				= 69;
	public static final int WL_NAV_EJB_REF_MAPPING										= 70;
	public static final int WL_RESOURCE_DESCRIPTION_VALIDATION									= 71;
	public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NAME_LABEL	= 72;
	public static final int OC4J_MESSAGE_DRIVEN_DEPL_DESTINATION_LOCATION_LABEL	= 73;
	public static final int OC4J_CMP_NO_SUBSTRUCTURE_LABEL										= 74;
	public static final int WL_SECURITY_ROLE_ASSIGNMENT_ROLE_NAME_VALIDATION		= 75;
	/**
	 * Entries 76, 237, 333 and 532 hold the same sentence with no placeholder. They serve the
	 * JNDI-name checks of four different description editors.
	 */
	public static final int WL_RESOURCE_DESCRIPTION_NO_JNDI_NAME_ERROR	= 76;
	public static final int SESSION_TYPE_STATELESS												= 77;
	public static final int OC4J_PRIMKEY_MAPPING_TITLE			= 78;
	public static final int WL_PERSISTENCE_NONE											= 79;
	/**
	 * Entries 80, 217 and 489 are wrapped in angle brackets and have no placeholder. The brackets
	 * are ordinary characters in these strings.
	 */
	public static final int EJB_METHOD_PANEL_ALL_INTF_LABEL							= 80;
	public static final int SI_PANEL_SI_INFO													= 81;
	public static final int OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_TYPE_LABEL = 82;
	public static final int EJB_CONT_TRANS_PANEL_NO_METHODS_ALERT				= 83;
	public static final int WL_RESOURCE_ENV_DESCRIPTION_REFERENCE_NAME_LABEL	= 84;
	/**
	 * Entries 85, 120, 249, 412 and 533 hold the same sentence, with no placeholder, for the
	 * missing-value checks.
	 */
	public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NO_VALUE_ERROR	= 85;
	public static final int MD_PANEL_TRANSACTION_TYPE_LABEL									= 86;
	/**
	 * Selects entry 87, which has the four-asterisk prefix but no placeholder. No argument is
	 * expected.
	 */
	public static final int WARNING_VERIFY_WEBLOGIC_INSTALL														= 87;
	/**
	 * Entries 70 and 88 hold the same text under different constants. The same is true of entries
	 * 78 and 485, 13 and 491, and 79 and 328.
	 */
	public static final int OC4J_NAV_EJB_REF_MAPPING															= 88;
	public static final int WL_SECURITY_ROLE_ASSIGNMENT_GENERAL_TAB							= 89;
	public static final int OC4J_RESOURCE_ENV_REF_MAPPING_VALIDATION_ERROR_TITLE = 90;
	public static final int WL_TXN_ISOLATION_DESCRIPTION_LABEL									= 91;
	public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_GROUPS										= 92;
	public static final int CLIENT_JAR_URLCHOOSER_TITLE																= 93;
	public static final int OC4J_CMP_ROOT_PERSISTENCE_LABEL								= 94;
	public static final int INTERNAL_INVALID_SUBSCRIPTION_DURABILITY						= 95;
	public static final int EJB_PROFILE_NAV_JAR_OPTIONS												= 96;
	public static final int WL_RESOURCE_DESCRIPTION_TITLE														= 97;
	public static final int WL_TXN_ISOLATION_SESSION_CACHE_TITLE							= 98;
	public static final int WL_EJB_REFERENCE_DESCRIPTION_TITLE				= 99;
	public static final int WL_PERSISTENCE_VERSION_LABEL_2										= 100;
	public static final int EJB_PROFILE_GENERAL_ENTERPRISE_APP_NAME							= 101;
	public static final int EJB_PROFILE_NAV_GENERAL														= 102;
	public static final int WL_NAV_RESOURCE_ENV_DESCRIPTION										= 103;
	/**
	 * DEPLOY_TO_EAR_FILE_MENU_ITEM (104) and DEPLOY_TO_JAR_FILE_MENU_ITEM (192) hold texts that
	 * differ only in the final word and where the & falls.
	 */
	public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM											= 104;
	public static final int OC4J_CMP_FIELD_MAPPING_TITLE			= 105;
	public static final int WL_RESOURCE_DESCRIPTION_REFERENCE_NAME_LABEL = 106;
	public static final int INTERNAL_INVALID_ENTERPRISE_BEANS_TAG							= 107;
	public static final int OC4J_NAV_MESSAGE_DESTINATION_REF_MAPPING					= 108;
	public static final int ENTITY_PK_FIELD_LABEL														= 109;
	public static final int OC4J_PRIMKEY_MAPPING_PRIMARY_KEY_MAPPING_RADIO_BUTTON = 110;
	/**
	 * Selects entry 111, where {0} is enclosed in doubled apostrophes. Under MessageFormat each
	 * pair prints as one apostrophe and the argument is still substituted. With the argument "c1",
	 * the output shows c1 between single quotes. Entry 394 uses the same ''{0}'' form, as do 117,
	 * 161 and 381.
	 */
	public static final int DIRECT_EJB_JAR_DEPLOYMENT_NOT_SUPPORTED_FOR_CONNECTION			= 111;
	public static final int WL_STATELESS_SESSION_FREE_POOL_BORDER_TITLE					= 112;
	public static final int EJB_METHOD_PANEL_NO_METHOD_ALERT										= 113;
	public static final int WL_MSG_CHECKING_WEBLOGIC_EJB_JAR_XML_FOR_COMPLETENESS				= 114;
	public static final int WL_PERSISTENCE_DATABASE_SHARED_LABEL								= 115;
	public static final int WL_STATEFUL_CLUSTERING_HOME_CALL_ROUTER_NAME_LABEL	= 116;
	/**
	 * Entries 117, 161 and 381 hold the same "''{0}''" text. Each takes one argument, printed
	 * between single quotes when the text is formatted with MessageFormat.
	 */
	public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_TITLE						= 117;
	public static final int WEBLOGIC_GENERATING_EJB_CONTAINER_CLASSES						= 118;
	public static final int OC4J_SECURITY_ROLE_MAPPING_IMPLIES_ALL_CHECKBOX			= 119;
	public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_NO_VALUE_ERROR = 120;
	public static final int WL_TXN_ISOLATION_REMOTE_RADIO_BUTTON								= 121;
	public static final int OC4J_ENTITY_DEPL_INSTANCE_CACHE_TIMEOUT_LABEL			= 122;
	public static final int WL_TXN_ISOLATION_PARAMS_BUTTON											= 123;
	public static final int WL_STATELESS_BEAN_IS_CLUSTEREABLE_CHECKBOX					= 124;
	public static final int OC4J_GROUP_VALIDATION_TITLE													= 125;
	public static final int OC4J_EJB_REF_MAPPING_REMOTE_SERVER_REF_LABEL = 126;
	/**
	 * The sentence at entry 127 appears again at 162, 243, 279, 374, 384, 417 and 495, giving
	 * eight slots in all. Which one a message shows depends only on the constant the caller
	 * passes.
	 */
	public static final int OC4J_GROUP_NO_NAME_ERROR														= 127;
	public static final int OC4J_CMP_PERSISTENCE_NAME_LABEL											= 128;
	public static final int OC4J_NAV_MESSAGE_DESTINATION_MAPPING								= 129;
	public static final int WL_EJB_REFERENCE_DESCRIPTION_JNDI_NAME_LABEL = 130;
	/**
	 * BRO_WSE, BROWS_E, BR_OWSE, B_ROWSE and BROW_SE select entries 131, 259, 312, 345 and 513.
	 * These five texts are equal except for where the & sits. EJB_PROFILE_GENERAL_BROWSE_BUTTON
	 * (190) holds the same word with no & at all.
	 */
	public static final int BRO_WSE 																						= 131;
	public static final int EJB_METH_PERM_PANEL_AVAILABLE_LABEL									= 132;
	public static final int WL_TXN_ISOLATION_METHOD_NAME_LABEL									= 133;
	public static final int WL_MESSAGE_DRIVEN_DESTINATION_JNDI_NAME_LABEL				= 134;
	public static final int OC4J_EJB_DEPLOYER_NON_NATIVE_PM_ERROR								= 135;
	public static final int WL_PERSISTENCE_TYPE_LABEL														= 136;
	public static final int OC4J_CREATE_RESOURCE_REF_MAPPING_TITLE							= 137;
	public static final int OC4J_GROUP_VALUE_LABEL															= 138;
	public static final int SESSION_TRANSACTION_TYPE_BEAN												= 139;
	/**
	 * Entries 140 and 32 hold the same text. Entries 456 and 269 hold longer variants of it with
	 * no placeholder.
	 */
	public static final int EJB_DD_HEADING																			= 140;
	public static final int EJB_METHOD_PANEL_ADD_LABEL													= 141;
	public static final int OC4J_NAV_FINDER_METHODS															= 142;
	public static final int OC4J_ENTITY_DEPL_NAME_LABEL													= 143;
	public static final int OC4J_FINDER_METHOD_DESCRIPTION_LABEL				= 144;
	public static final int WL_ENTITY_PASSIVATION_STRATEGY_LABEL								= 145;
	public static final int SMALL_ICON_URLCHOOSER_TITLE																= 146;
	public static final int OC4J_CMP_TYPE_FIELDS														= 147;
	public static final int WL_CREATE_RESOURCE_ENV_DESCRIPTION_TITLE						= 148;
	public static final int OC4J_MESSAGE_DRIVEN_DEPL_TRANSACTION_TIMEOUT_LABEL	= 149;
	public static final int WL_STATELESS_SESSION_EJB_TAB												= 150;
	public static final int WL_ENTITY_MAX_BEANS_IN_FREE_POOL_LABEL							= 151;
	public static final int OC4J_LOOKUP_CONTEXT_VALIDATION_TITLE				= 152;
	public static final int EJB_METHOD_PANEL_DETAILS_DLG_TITLE									= 153;
	public static final int EJB_CONT_TRANS_PANEL_METHODS_LABEL									= 154;
	public static final int NAV_GENERAL																					= 155;
	public static final int INTERNAL_INVALID_PM_NAME														= 156;
	public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_LIST_LABEL			= 157;
	public static final int OC4J_GROUP_NAME_LABEL																= 158;
	public static final int OC4J_NAV_ENV_ENTRY_MAPPING													= 159;
	public static final int OC4J_ENTITY_DEPL_SAVED_SESSION_FILE									= 160;
	public static final int OC4J_DEFAULT_METHOD_ACCESS_DETAILS_TITLE						= 161;
	public static final int OC4J_CMP_FIELD_MAPPING_NO_NAME_ERROR								= 162;
	/**
	 * Selects entry 163, which takes one argument placed after the colon. Entries 166 and 523 also
	 * take a single {0}, in the middle of the sentence.
	 */
	public static final int EJB_JAR_ALREADY_UP_TO_DATE														= 163;
	public static final int EJB_METHOD_PANEL_METHODS_LABEL											= 164;
	public static final int SESSION_TRANSACTION_TYPE_CONTAINER									= 165;
	public static final int WROTE_EJB_EAR_FILE_TO																= 166;
	/**
	 * OC4J_CMP_DEFAULT_VALUE_MAPPING_NAME (167), OC4J_CMP_DEFAULT_ENTITY_REF_NAME (206),
	 * OC4J_CMP_DEFAULT_MAP_KEY_MAPPING_NAME (478) and OC4J_CMP_DEFAULT_PRIMKEY_MAPPING_NAME (514)
	 * select lowercase, hyphenated texts. These are kept in their English form rather than
	 * translated.
	 */
	public static final int OC4J_CMP_DEFAULT_VALUE_MAPPING_NAME									= 167;
	/**
	 * Entries 75 and 168 hold the same text, although the constant names refer to a role name and
	 * a principal name respectively.
	 */
	public static final int WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_VALIDATION		= 168;
	public static final int WL_SECURITY_ROLE_ASSIGNMENT_ROLE_NAME_LABEL					= 169;
	public static final int WL_PERSISTENCE_STORAGE_TYPE_LABEL										= 170;
	public static final int OC4J_CREATE_MESSAGE_DESTINATION_MAPPING_TITLE				= 171;
	public static final int OC4J_CMP_FIELD_MAPPING_VALIDATION										= 172;
	public static final int OC4J_EJB_REF_MAPPING_LOCATION_LABEL									= 173;
	public static final int OC4J_RESOURCE_REF_MAPPING_NAME_LABEL								= 174;
	public static final int OC4J_CREATE_CMP_FIELD_MAPPING_DIALOG_TITLE					= 175;
	public static final int OC4J_SECURITY_ROLE_MAPPING_GENERAL_NAV							= 176;
	public static final int PROVIDER_URL																								= 177;
	public static final int OC4J_USER_VALIDATION_TITLE													= 178;
	public static final int INTERNAL_INVALID_ACKNOWLEDGE_MODE										= 179;
	public static final int WEBLOGIC_UNABLE_TO_REPLACE_EXISTING_EJB_JAR					= 180;
	/**
	 * Selects entry 181, with one {0} placed after "in". For example, the argument "srv" gives
	 * "Avvio della distribuzione in srv in corso...".
	 */
	public static final int MESG_BEGINNING_TO_DEPLOY_TO_APP_SERVER							= 181;
	public static final int OC4J_CMP_FIELD_MAPPING_DETAILS_BUTTON							= 182;
	public static final int OC4J_ENTITY_DEPL_COPY_BY_VALUE_CHECKBOX							= 183;
	public static final int WL_ENTITY_ENTITY_TAB																= 184;
	public static final int INTERNAL_INVALID_TRANSACTION_ATTRIBUTE									= 185;
	public static final int OC4J_MESSAGE_DRIVEN_DEPL_MIN_INSTANCES_LABEL						= 186;
	public static final int WL_ENTITY_IDLE_TIMEOUT_SECONDS_LABEL										= 187;
	public static final int WL_MESSAGE_DRIVEN_PROVIDER_URL_LABEL										= 188;
	public static final int WL_NAV_EJB_LOCAL_REF_MAPPING														= 189;
	public static final int EJB_PROFILE_GENERAL_BROWSE_BUTTON												= 190;
	public static final int ENTITY_VALIDATION_EXCEPTION																= 191;
	public static final int DEPLOY_TO_JAR_FILE_MENU_ITEM																= 192;
	public static final int EJB_REDEPLOY_APP_NAME																			= 193;
	public static final int WL_EJB_REFERENCE_DESCRIPTION_VALIDATION					= 194;
	public static final int OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON				= 195;
	public static final int OC4J_SESSION_DEPL_TIMEOUT_LABEL										= 196;
	/**
	 * Entries 197, 293, 305 and 516 hold the same two-word text. Entries 150, 379 and 509 hold the
	 * same three-letter text.
	 */
	public static final int OC4J_NAV_ENTERPRISE_JAVABEANS												= 197;
	public static final int EJB_EDITOR_SECURITY_IDENTITY												= 198;
	public static final int EJB_REDEPLOY_TITLE																	= 199;
	public static final int WL_STATELESS_INITIAL_BEANS_IN_FREE_POOL_LABEL				= 200;
	public static final int OC4J_SESSION_DEPL_LOCATION_LABEL										= 201;
	public static final int OC4J_LOOKUP_CONTEXT_CONTEXT_ATTRIBUTE_LABEL					= 202;
	public static final int OC4J_ENTITY_DEPL_PM_NAME_LABEL											= 203;
	public static final int WL_PERSISTENCE_TYPES_TAB																= 204;
	public static final int WL_STATELESS_BEAN_LOAD_ALGORITHM_LABEL									= 205;
	public static final int OC4J_CMP_DEFAULT_ENTITY_REF_NAME										= 206;
	public static final int WL_STATELESS_MAX_BEANS_IN_FREE_POOL_LABEL				= 207;
	/**
	 * Selects entry 208, whose text is an English word enclosed in braces and left untranslated.
	 */
	public static final int EJB_METH_PERM_PANEL_UNCHECKED_TEXT										= 208;
	public static final int WL_EJB_REFERENCE_DESCRIPTION_NO_REFERENCE_NAME_ERROR= 209;
	public static final int OC4J_PM_PANEL_DESCRIPTOR_LABEL												= 210;
	public static final int OC4J_CREATE_ENV_ENTRY_MAPPING_TITLE									= 211;
	public static final int OC4J_PM_PANEL_PROJECT_CLASS_LABEL										= 212;
	public static final int OC4J_PM_PANEL_CACHE_SYNCHRONIZATION									= 213;
	public static final int OC4J_CMP_NAME_LABEL																	= 214;
	public static final int DESCRIPTION_PANEL_BUTTON_ADD												= 215;
	public static final int OC4J_RESOURCE_REF_MAPPING_RESOURCE_FACTORY_LOCATION_LABEL = 216;
	public static final int OC4J_FINDER_METHOD_NO_METHOD_DISPLAY_NAME	= 217;
	public static final int OC4J_ENTITY_DEPL_PERSISTENCE_FILENAME								= 218;
	public static final int OC4J_MESSAGE_DRIVEN_DEPL_CONNECTION_FACTORY_LOCATION_LABEL	= 219;
	public static final int OC4J_CREATE_SECURITY_ROLE_MAPPING_TITLE							= 220;
	public static final int OC4J_FINDER_METHOD_HOME_INTERFACE_LABEL							= 221;
	public static final int WL_ENTITY_CLUSTERING_HOME_LOAD_ALGORITHM_LABEL= 222;
	/**
	 * Selects entry 223. Entries 224 and 257 after it belong to the message-driven panel group.
	 * Entry 224 shares its text with 14, and entry 291 shares its text with 51.
	 */
	public static final int OC4J_MESSAGE_DRIVEN_DEPL_TITLE											= 223;
	public static final int MD_PANEL_VALIDATION_ERROR_ASSIGNING_FIELD				= 224;
	public static final int ARCHIVE_FILTER_NAME																					= 225;
	public static final int MD_PANEL_MESSAGING_TYPE																					= 226;
 public static final int OC4J_ENTITY_DEPL_LOCATION_LABEL									= 227;
 public static final int OC4J_GROUP_LIST_LABEL 																		= 228;
	public static final int OC4J_CREATE_RESOURCE_ENV_REF_MAPPING_TITLE	= 229;
	public static final int EJB_PROFILE_GENERAL_EJB_JAR_FILE_LABEL							= 230;
	public static final int OC4J_DEFAULT_METHOD_ACCESS_ATTRS_TITLE			= 231;
	public static final int ENTITY_PK_CLASS_NEW_BUTTON															= 232;
	public static final int WL_MSG_RENAMING_TEMP_EJB_JAR_SUCCEEDED									= 233;
	public static final int WL_CREATE_SECURITY_ROLE_ASSIGNMENT_ROLE_NAME_TITLE			= 234;
	public static final int WL_STATELESS_SESSION_CLUSTERING_BORDER_TITLE					= 235;
	/**
	 * Entries 235, 399 and 496 hold the same text for three clustering tabs and borders.
	 */
	public static final int WL_STATELESS_SESSION_STATELESS_TAB											= 236;
	public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_NO_JNDI_NAME_ERROR = 237;
	public static final int OC4J_CREATE_FINDER_METHOD_TITLE													= 238;
	public static final int OC4J_ENTITY_DEPL_MAXIMUM_INSTANCES_LABEL								= 239;
	public static final int EJB_METH_PERM_PANEL_ROLE_NAMES_LABEL										= 240;
	public static final int WL_RESOURCE_ENV_DESCRIPTION_JNDI_NAME_LABEL						= 241;
	public static final int OC4J_MESSAGE_DRIVEN_DEPL_DEQUEUE_RETRY_INTERVAL_LABEL	= 242;
	public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_NO_NAME_ERROR			= 243;
	public static final int OC4J_EJB_REF_MAPPING_JNDI_PROP_FILE_LABEL							= 244;
	public static final int WL_STATEFUL_SESSION_IDLE_TIMEOUT_SECONDS_LABEL					= 245;
	public static final int WL_PERSISTENCE_USE_TITLE															= 246;
	public static final int MD_PANEL_ACKNOWLEDGE_MODE														= 247;
	public static final int WEBLOGIC_APP_SERVER_NAME																		= 248;
	public static final int OC4J_ENV_ENTRY_MAPPING_NO_VALUE_ERROR							= 249;
	/**
	 * Entries 250 and 490 both begin with "Esempio:" followed by a literal sample value. Neither
	 * has a placeholder.
	 */
	public static final int WL_PERSISTENCE_STORAGE_TYPE_DEFAULT													= 250;
	public static final int OC4J_MESSAGE_DRIVEN_DEPL_RESOURCE_ADAPTER_LABEL				= 251;
	public static final int OC4J_MESSAGE_DRIVEN_DEPL_LISTENER_THREADS_LABEL				= 252;
	public static final int INTERNAL_INVALID_CMP_VERSION													= 253;
	public static final int MD_PANEL_ACKNOWLEDGE_MODE_DUPS_OK								= 254;
	public static final int WL_ENTITY_POOL_BORDER_TITLE														= 255;
	public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_JNDI_NAME_LABEL	= 256;
	public static final int MD_PANEL_BEAN_INFO 																					= 257;
	/**
	 * Selects entry 258, which takes one argument placed after the final colon. Its sibling, entry
	 * 341, ends with a colon and a space and has no placeholder.
	 */
	public static final int WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS									= 258;
	public static final int BROWS_E 																										= 259;
	public static final int WL_CREATE_EJB_REFERENCE_DESCRIPTION_TITLE												= 260;
	public static final int OC4J_CMP_FIELD_MAPPING_DETAILED_VIEW_TITLE											= 261;
	public static final int WL_EJB_NAME_LABEL																							= 262;
	public static final int OC4J_MESSAGE_DESTINATION_MAPPING_LIST_LABEL						= 263;
	public static final int EJB_METH_PERM_PANEL_HINT																			= 264;
	public static final int OC4J_DEFAULT_METHOD_ACCESS_IMPLIES_ALL_CHECKBOX				= 265;
	public static final int OC4J_RESOURCE_ENV_REF_MAPPING_LOCATION_LABEL 					= 266;
	public static final int SESSION_TYPE_LABEL 																						= 267;
	/**
	 * Selects entry 268, which takes three arguments: {0} first, {1} after "versione" and {2}
	 * after "progetto". For example, ("S", "2.0", "P") gives S, 2.0 and P in those places. Unlike
	 * most warnings here, it has a single space after the four asterisks.
	 */
	public static final int ERROR_APP_SERVER_UNSUPPORTED_EJB_VERSION										= 268;
	public static final int WL_EJB_DD_DIALOG_TITLE																								= 269;
	public static final int EJBJAR_CLIENT_JAR_FIELD 																										= 270;
	public static final int OC4J_NAV_DEFAULT_METHOD_ACCESS														= 271;
	public static final int OC4J_MESSAGE_DRIVEN_DEPL_MAX_INSTANCES_LABEL 		= 272;
	public static final int OC4J_RESOURCE_REF_MAPPING_TITLE																= 273;
	public static final int OC4J_CMP_PROPERTIES_ADD_BUTTON 																	= 274;
	public static final int EJB_PREVIEW							= 275;
	public static final int OC4J_PRIMKEY_MAPPING_NO_MAPPING_RADIO_BUTTON = 276;
	public static final int MD_PANEL_ACKNOWLEDGE_MODE_AUTO																		= 277;
	public static final int EJB_DEPS_PANEL_PROMPT 																											= 278;
	public static final int OC4J_RESOURCE_REF_MAPPING_NO_NAME_ERROR 																	= 279;
	public static final int MD_PANEL_ACKNOWLEDGE_MODE_LABEL 					= 280;
	public static final int OC4J_LOOKUP_CONTEXT_LOCATION_LABEL 					= 281;
	public static final int OC4J_ENTITY_DEPL_POOL_CACHE_TIMEOUT_LABEL 		= 282;
	public static final int OC4J_LOOKUP_CONTEXT_NO_CONTEXT_ATTRIBUTE_ERROR 			= 283;
	/**
	 * Entries 283 and 284 are plain sentences with no placeholder. Entries 296 and 347 hold the
	 * same text under the EJB reference and EJB local reference panel constants.
	 */
	public static final int OC4J_FINDER_METHOD_NO_METHOD_NAME_ERROR 	= 284;
	public static final int WL_ENTITY_CONCURRENCY_STRATEGY_LABEL 			= 285;
	public static final int OC4J_ENV_ENTRY_MAPPING_VALUE_LABEL				= 286;
	public static final int WL_SECURITY_ROLE_ASSIGNMENT_ROLES_TITLE 				= 287;
	public static final int OC4J_LOOKUP_CONTEXT_NAME_LABEL					 				= 288;
	public static final int WL_ENTITY_CLUSTERING_HOME_CALL_ROUTER_NAME_LABEL 	= 289;
	public static final int OC4J_EJB_REF_MAPPING_VALIDATION_ERROR_TITLE = 290;
	public static final int MD_PANEL_VALIDATION_ERROR_ASSIGNING_FIELD_EXCEPTION = 291;
	/**
	 * Entries 292 and 375 each enclose the file extension in doubled apostrophes. Under
	 * MessageFormat the extension prints between single quotes, and there is nothing to
	 * substitute.
	 */
	public static final int EJB_PROFILE_GENERAL_NOT_EAR_EXTENSION_ERROR = 292;
	public static final int NAV_ENTERPRISE_JAVABEANS = 293;
	public static final int WL_PERSISTENCE_DELAY_UPDATES_LABEL = 294;
	public static final int WL_ENTITY_READ_TIMEOUT_SECONDS_LABEL = 295;
	public static final int EJB_LOCAL_REF_PANEL_EJB_NAMES_LABEL = 296;	
	/**
	 * Selects entry 297, which takes two arguments, {0} and {1}, joined by "e" in the second
	 * sentence. Its doubled apostrophes print as single ones under MessageFormat.
	 */
	public static final int EJB_REDEPLOY_CONN_CHOOSER_HINT = 297;
	public static final int OC4J_DEFAULT_METHOD_ACCESS_ATTRS_NAME_LABEL = 298;
	public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_LOCATION_LABEL = 299;
	public static final int OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_IMMUTABLE_LABEL = 300;
public static final int OC4J_RESOURCE_ENV_REF_MAPPING_LIST_LABEL = 301;
public static final int OC4J_CMP_TYPE_MAP_MAPPING = 302;
public static final int EJBJAR_DISPLAY_NAME_FIELD = 303;
public static final int OC4J_DEFAULT_METHOD_ACCESS_GROUPS_NODE = 304;
public static final int EJB_WIZARD_DISPLAY_NAME = 305;
public static final int EJB_METH_PERM_PANEL_NO_ROLES_ALERT = 306;
public static final int WL_STATEFUL_SESSION_CACHE_TYPE_LABEL = 307;
public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_USERS = 308;
public static final int WL_NAV_SECURITY_ROLE_ASSIGNMENT = 309;
public static final int OC4J_PM_PANEL_NAME_LABEL = 310;
public static final int MD_PANEL_DESTINATION_TYPE_COMBO = 311;
/**
 * BR_OWSE selects entry 312. Its text differs from the other browse entries only in where the &
 * sits.
 */
public static final int BR_OWSE = 312;
public static final int OC4J_CMP_FIELD_MAPPINGS_NAME_FIELD = 313;
public static final int OC4J_CMP_CMP_FIELD_MAPPINGS_NAV = 314;
public static final int INTERNAL_INVALID_RESULT_TYPE_MAPPING = 315;
public static final int REDEPLOY_EJB_MENU_ITEM = 316;
public static final int OC4J_CREATE_GROUP_TITLE = 317;
public static final int MD_PANEL_TRANSACTION_TYPE = 318;
public static final int EJB_CONT_TRANS_PANEL_DESCRIPTION_LABEL = 319;
public static final int OC4J_PM_PANEL_DB_PLATFORM_CLASS_LABEL = 320;
public static final int ENTITY_ALERT_PK_CLASS_INVALID = 321;
public static final int EJB_METHOD_PANEL_METH_INTF_LABEL = 322;
public static final int ENTITY_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 323;
public static final int INTERNAL_INVALID_SESSION_TYPE = 324;
public static final int OC4J_CMP_TYPE_ENTITY_REFERENCE = 325;
public static final int EJB_REDEPLOY_ERROR_NO_CONN = 326;
public static final int WL_TXN_ISOLATION_ADD_BUTTON = 327;
public static final int OC4J_CMP_TYPE_NONE = 328;
public static final int SESSION_TYPE_STATEFUL = 329;
public static final int ENTITY_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD = 330;
public static final int OC4J_FINDER_METHOD_LIST_LABEL = 331;
public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_VALIDATION = 332;
public static final int WL_RESOURCE_ENV_DESCRIPTION_NO_JNDI_NAME_ERROR = 333;
public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_VALUE_LABEL = 334;
public static final int OC4J_FINDER_METHOD_REMOTE_INTERFACE_LABEL = 335;
public static final int WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_LABEL = 336;
public static final int OC4J_SESSION_DEPL_MAX_RETRIES_LABEL = 337;
public static final int WL_STATEFUL_CLUSTERING_HOME_REPLICATION_TYPE_LBALE = 338;
public static final int OC4J_CMP_ADD_MAPPING_TITLE = 339;
public static final int WL_PERSISTENCE_ADD_BUTTON = 340;
/**
 * Selects entry 341, which ends with ": " and has no placeholder. Nothing inside this text
 * receives an argument.
 */
public static final int WARNING_EJBC_RETURNED_ERROR_STATUS = 341;
public static final int WEBLOGIC_SUCCESSFUL_EJB_JAR_GENERATION = 342;
public static final int OC4J_CMP_TYPE_COLLECTION_MAPPING = 343;
public static final int INTERNAL_INVALID_DESTINATION_TYPE = 344;
public static final int B_ROWSE = 345;
public static final int OC4J_RELATIONSHIP_MAPPINGS_NAV = 346;
public static final int EJB_REF_PANEL_EJB_NAMES_LABEL = 347;
public static final int EJB_METH_PERM_PANEL_NO_METHODS_ALERT = 348;
public static final int WL_NAV_PREVIEW_XML = 349;
public static final int OC4J_NAV_SECURITY_ROLE_MAPPING = 350;
public static final int ENTITY_REENTRANT_CHECK = 351;
public static final int EJB_METH_PERM_PANEL_NO_ROLES_ALERT2 = 352;
/**
 * Selects entry 353, which has no placeholder even though most INTERNAL_INVALID_* texts end with
 * {0}.
 */
public static final int INTERNAL_INVALID_RELATIONSHIP_ROLES = 353;
public static final int WL_STATELESS_BEAN_MENTHODS_ARE_IDEMPOTENT_LABE = 354;
/**
 * Selects entry 355, the longest text here. It takes two arguments, each inside doubled
 * apostrophes. It contains two \n escapes, which the compiler turns into two newline characters,
 * and \" escapes, which become plain double quotes in the string. Its doubled apostrophes print as
 * single ones under MessageFormat.
 */
public static final int OC4J_EJB_DEPLOYER_CMP_DATASOURCE_BINDING_ERROR = 355;
public static final int EJB_WIZARD_HINT_TEXT = 356;
public static final int WL_STATEFUL_SESSION_ALLOW_CONCURRENT_CALLS_CHECKBOX = 357;
public static final int WL_NAV_TRANSACTION_ISOLATION = 358;
public static final int OC4J_RESOURCE_ENV_REF_MAPPING_VALUE_LABEL = 359;
public static final int OC4J_EJB_DD_PREVIEW_PANEL_LABEL = 360;
public static final int WL_ENABLE_CALL_BY_REFERENCE_CHECKBOX = 361;
public static final int ENTITY_NEW_CUSTOM_PK_CLASS_TITLE = 362;
public static final int OC4J_CMP_FIELD_MAPPINGS_NAV = 363;
public static final int OC4J_ENTITY_DEPL_CLUSTERING_SCHEME_LABEL = 364;
/**
 * Entries 367 and 524 hold the same one-word text.
 */
public static final int WL_RESOURCE_ENV_DESCRIPTION_TITLE = 365;
public static final int WL_STATEFUL_SESSION_PASSIVATION_STRATEGY_LABEL = 366;
public static final int WL_STATEFUL_SESSION_CACHE_BORDER_TITLE = 367;
public static final int WL_PERSISTENCE_VERSION_LABEL = 368;
public static final int EJB_REDEPLOY_ERROR_NO_APPNAME = 369;
public static final int WL_CREATE_RESOURCE_DESCRIPTION_TITLE = 370;
/**
 * Selects entry 371, which ends with "di " and a trailing space and has no placeholder.
 */
public static final int ERROR_ASSIGNING_PROPERTY 														= 371;
public static final int WL_PERSISTENCE_TYPE_LABEL_2 = 372;
public static final int OC4J_CMP_ADD_MAPPING_PROMPT = 373;
public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NO_NAME_ERROR = 374;
public static final int EJB_PROFILE_GENERAL_NOT_JAR_EXTENSION_ERROR 			= 375;
public static final int OC4J_ENV_ENTRY_MAPPING_VALIDATION_TITLE 			= 376;
/**
 * Selects entry 377, whose prefix is four # signs and two spaces rather than asterisks.
 */
public static final int DEPLYER_ERROR_NO_EJB_JAR_SPECIFIED = 377;
public static final int OC4J_SESSION_DEPL_COPY_BY_VALUE_CHECKBOX = 378;
public static final int WL_STATEFUL_SESSION_EJB_TAB = 379;
public static final int WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPALS_TAB = 380;
public static final int OC4J_RESOURCE_REF_MAPPING_DETAILS_TITLE = 381;
public static final int WL_STATEFUL_CLUSTERING_HOME_IS_CLUSTEREABLE_CHECKBOX = 382;
public static final int WL_PERSISTENCE_DELETE_BUTTON = 383;
public static final int OC4J_SECURITY_ROLE_MAPPING_NO_NAME_ERROR = 384;
public static final int OC4J_CREATE_USER_TITLE = 385;
public static final int ENTITY_PERSISTENCE_TYPE_LABEL = 386;
public static final int EJB_METH_PERM_PANEL_METHODS_LABEL = 387;
public static final int WL_CREATE_EJB_LOCAL_REFERENCE_DESCRIPTION_TITLE = 388;
public static final int EJB_METHOD_PANEL_EJB_NAME_LABEL = 389;
public static final int OC4J_PM_PANEL_PM_PROPERTIES = 390;
public static final int OC4J_FINDER_METHOD_PARTIAL_LABEL = 391;
public static final int OC4J_CMP_ENTITY_REF_HOME_LABEL = 392;
public static final int WARNING_CANT_CREATE_TEMP_WEBLOGIC_EJB_JAR_XML = 393;
/**
 * Selects entry 394, which takes one argument quoted with doubled apostrophes. Entry 111 uses the
 * same form with a longer subject.
 */
public static final int EJB_DEPLOYMENT_NOT_SUPPORTED_FOR_CONNECTION = 394;
public static final int OC4J_ENTITY_DEPL_EXCLUSIVE_WRITE_ACCESS_LABEL = 395;
public static final int WL_STATEFUL_SESSION_PERSISTENCE_STORE_DIR_LABEL = 396;
public static final int OC4J_CMP_PERSISTENCE_TYPE_LABEL = 397;
public static final int SESSION_TRANSACTION_TYPE = 398;
public static final int WL_STATEFUL_SESSION_CLUSTERING_TAB = 399;
public static final int OC4J_PM_PANEL_DB_TABLE_GEN_LABEL = 400;
public static final int WEBLOGIC_UNABLE_TO_SAVE_WEBLOGIC_EJB_JAR = 401;
public static final int OC4J_FINDER_METHOD_EJB_NAME_LABEL = 402;
/**
 * Selects entry 403, where {0} comes right after "Tipo di transazione". Entry 408 is the
 * session-bean counterpart, in the same position.
 */
public static final int INTERNAL_INVALID_METHOD_DRIVEN_TRANSACTION_TYPE = 403;
public static final int OC4J_CREATE_EJB_REF_MAPPING_TITLE = 404;
public static final int EJBJAR_LARGE_ICON_FIELD = 405;
public static final int EJB_PROFILE_DISPLAY_NAME = 406;
public static final int ORACLE9IAS_APP_SERVER_NAME = 407;
public static final int INTERNAL_INVALID_TRANSACTION_TYPE = 408;
public static final int OC4J_ENTITY_DEPL_VALIDITY_TIMEOUT_LABEL = 409;
public static final int INTERNAL_INVALID_PERSISTENCE_MANAGER = 410;
public static final int OC4J_MESSAGE_DRIVEN_DEPL_SUBSCRIPTION_NAME_LABEL = 411;
public static final int OC4J_MESSAGE_DESTINATION_MAPPING_NO_VALUE_ERROR		= 412;
public static final int OC4J_SECURITY_ROLE_MAPPING_NAME_LABEL							= 413;
public static final int EJB_METH_PERM_PANEL_DETAILS_DLG_TITLE = 414;
public static final int EJB_PROFILE_DIALOG_TITLE = 415;
public static final int WL_MESSAGE_DRIVEN_BEAN_POOL_TITLE = 416;
public static final int OC4J_USER_NO_NAME_ERROR = 417;
public static final int OC4J_CMP_FIELD_MAPPING_PERSISTENCE_NAME_LABEL = 418;
public static final int OC4J_CREATE_MESSAGE_DESTINATION_REF_MAPPING_TITLE					= 419;
public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_NO_REFERENCE_NAME_ERROR = 420;
public static final int OC4J_ENV_ENTRY_MAPPING_NAME_LABEL											= 421;
public static final int OC4J_PM_PANEL_DEFAULT_MAPPING = 422;
public static final int OC4J_EJB_REF_MAPPING_NAME_LABEL = 423;
public static final int EJBJAR_SMALL_ICON_FIELD = 424;
public static final int DESCRIPTION_PANEL_BUTTON_REMOVE = 425;
public static final int NAV_PREVIEW_XML = 426;
/**
 * Entries 427 and 440 open two related messages. Only entry 440 takes an argument: a connection
 * name printed between single quotes under MessageFormat.
 */
public static final int OC4J_CMP_CMR_MUST_SPECIFY_DATABASE_CONNECTION = 427;
public static final int WL_MESSAGE_DRIVEN_MAX_NUMBER_OF_BEANS_LABEL = 428;
public static final int OC4J_CMP_TYPE_PROPERTIES = 429;
public static final int  SESSION_VALIDATION_ERROR_ASSIGNING_FIELD = 430;
public static final int OC4J_USER_NAME_LABEL = 431;
public static final int OC4J_RESOURCE_REF_MAPPING_NAV_LOOKUP_CONTEXT = 432;
public static final int ENTITY_NEW_CUSTOM_PK_CLASS_LABEL = 433;
public static final int SESSION_TRANSACTION_TYPE_LABEL = 434;
public static final int OC4J_MESSAGE_DRIVEN_DEPL_CACHE_TIMEOUT_LABEL = 435;
public static final int LARGE_ICON_URLCHOOSER_TITLE = 436;
public static final int OC4J_EJB_REF_MAPPING_VALUE_LABEL = 437;
public static final int INTERNAL_INVALID_REENTRANT_VALUE = 438;
public static final int WL_TXN_ISOLATION_EJB_NAME_LABEL = 439;
/**
 * Entry 440 continues with the same second sentence that entry 427 holds alone.
 */
public static final int OC4J_CMP_CMR_CANT_CONNECT_TO_DATABASE = 440;
public static final int OC4J_MESSAGE_DRIVEN_DEPL_DEQUEUE_RETRY_COUNT_LABEL = 441;
public static final int OC4J_SECURITY_ROLE_MAPPING_TITLE = 442;
public static final int OC4J_DEFAULT_METHOD_ACCESS_DETAILS_BUTTON = 443;
public static final int EJB_CONT_TRANS_PANEL_DETAIL_DLG_TITLE = 444;
public static final int WL_MESSAGE_DRIVEN_INITIAL_NUMBER_OF_BEANS_LABEL = 445;
public static final int WL_JNDI_NAME_LABEL = 446;
public static final int EJB_METHOD_PANEL_REMOVE_LABEL = 447;
public static final int EJB_METH_PERM_PANEL_UNCHECKED_LABEL = 448;
public static final int OC4J_NAV_RESOURCE_ENV_REF_MAPPING = 449;
public static final int OC4J_NAV_PERSISTENCE_MANAGER = 450;
public static final int OC4J_FINDER_METHOD_PARAMS_BUTTON = 451;
public static final int WL_TXN_ISOLATION_INTERFACE_LABEL = 452;
public static final int OC4J_DEFAULT_METHOD_ACCESS_USERS_NODE = 453;
public static final int WL_PERSISTENCE_LOAD_BEAN_AT_FINDERS_LABEL 				= 454;
public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_NAME_LABEL	= 455;
public static final int OC4J_EJB_DD_DIALOG_TITLE = 456;
/**
 * Selects entry 457, which has the four-asterisk prefix and no placeholder.
 */
public static final int TRANSIENT_PROFILE_REQUIRES_APP_NAME = 457;
public static final int WEBLOGIC_SENDING_EJB_JAR_TO_SERVER = 458;
public static final int EJB_EDITOR_RESOURCE_ENV_REFS = 459;
public static final int OC4J_PM_PANEL_SERVER_URL_LABEL = 460;
public static final int SI_PANEL_USE_CALLER_IDENTITY = 461;
public static final int ENTITY_PK_CLASS_LABEL	 = 462;
public static final int WL_STATEFUL_CLUSTERING_HOME_LOAD_ALGORITHM_LABEL = 463;
public static final int MD_PANEL_SUBSCRIPTION_DURABILITY_COMBO = 464;
public static final int INITIAL_CONTEXT_FACTORY = 465;
public static final int OC4J_CREATE_CMP_FIELD_MAPPING_TITLE = 466;
public static final int INTERNAL_INVALID_MULTIPLICITY = 467;
public static final int OC4J_PM_PANEL_SESSION_NAME_LABEL = 468;
public static final int OC4J_PM_PANEL_MODE_LABEL = 469;
public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_REFERENCE_NAME_LABEL	= 470;
public static final int WL_RESOURCE_ENV_DESCRIPTION_NO_REFERENCE_NAME_ERROR = 471;
public static final int WL_RESOURCE_DESCRIPTION_NO_REFERENCE_NAME_ERROR = 472;
public static final int WL_ENTITY_FREE_POOL_BORDER_TITLE = 473;
/**
 * Entries 474 to 477 are labels without placeholders. Entries 477 and 329 hold near-identical text
 * and differ only by the & in 329.
 */
public static final int WL_RUN_AS_IDENTITY_PRINCIPAL_LABEL = 474;
public static final int OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_DETAILS	= 475;
public static final int OC4J_MESSAGE_DESTINATION_MAPPING_VALUE_LABEL	= 476;
public static final int WL_STATEFUL_SESSION_STATEFUL_TAB = 477;
public static final int OC4J_CMP_DEFAULT_MAP_KEY_MAPPING_NAME = 478;
public static final int EJB_METH_PERM_PANEL_ALERT_TITLE = 479;
public static final int WL_MESSAGE_DRIVEN_JMS_CONNECTIONFACTORY_NAME_LABEL = 480;
public static final int OC4J_PM_PANEL_REMOTE_RELATIONSHIPS_LABEL = 481;
public static final int OC4J_CMP_TYPE_SET_MAPPING	= 482;
public static final int WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC 		= 483;
/**
 * Selects entry 484, a short lowercase text with no placeholder.
 */
public static final int EJB_PROFILE_DEFAULT_PROFILE_NAME 				= 484;
public static final int OC4J_NAV_PRIMARY_KEY_MAPPING						= 485;
/**
 * Entries 349, 426 and 486 hold the same text for three navigator nodes.
 */
public static final int OC4J_NAV_PREVIEW_XML										= 486;
public static final int WL_EJB_DD_PREVIEW_PANEL_LABEL						= 487;
public static final int WL_ENTITY_CLUSTERING_HOME_IS_CLUSTEREABLE_CHECKBOX	= 488;
public static final int WL_EJB_SETTIGNS_DEFAULT_STRING									= 489;
public static final int WL_PERSISTENCE_TYPE_IDENTIFIER_EXAMPLE 	= 490;
public static final int WL_NAV_PERSISTENCE 															= 491;
public static final int OC4J_SESSION_DEPL_NAME_LABEL 						= 492;
public static final int INTERNAL_INVALID_OC4J_ENTERPRISE_BEANS_TAG = 493;
public static final int OC4J_PM_PANEL_SERVER_USER_LABEL 				= 494;
public static final int OC4J_EJB_REF_MAPPING_NO_NAME_ERROR 				= 495;
public static final int WL_ENTITY_CLUSTERING_TAB														= 496;
/**
 * Selects entry 497, which has the four-asterisk prefix and no placeholder.
 */
public static final int NO_EJB_MODULE_TO_DEPLOY														= 497;
public static final int WL_LOCAL_JNDI_NAME_LABEL	= 498;
public static final int MD_PANEL_TRANSACTION_TYPE_CONTAINER = 499;
/**
 * Selects entry 500. Entry 392 holds the same word followed by a colon, and entry 221 holds it
 * with an & and a colon.
 */
public static final int WL_TXN_ISOLATION_HOME_RADIO_BUTTON  = 500;
public static final int OC4J_ENV_ENTRY_MAPPING_LIST_LABEL = 501;
public static final int OC4J_PRIMKEY_ROOT_PERSISTENCE_LABEL = 502;
public static final int OC4J_EJB_REF_MAPPING_LIST_LABEL = 503;
public static final int EJB_CONT_TRANS_PANEL_HINT = 504;
public static final int OC4J_RESOURCE_REF_MAPPING_VALIDATION_TITLE = 505;
public static final int WL_PERSISTENCE_MODIFIED_METHOD_NAME_LABEL = 506;
public static final int WL_MESSAGE_DRIVEN_INITIAL_CONTEXT_FACTORY_NAME_LABEL		= 507;
public static final int OC4J_FINDER_METHOD_QUERY_LABEL													= 508;
public static final int WL_ENTITY_EJB_TAB																				= 509;
public static final int ENTITY_ALERT_PK_CLASS_NULL																	= 510;
public static final int WL_TXN_ISOLATION_ISOLATION_LEVEL_LABEL											= 511;
public static final int OC4J_USER_LIST_LABEL																				= 512;
/**
 * BROW_SE selects entry 513, the last of the five browse texts that differ only by where the &
 * sits.
 */
public static final int BROW_SE																												= 513;
public static final int OC4J_CMP_DEFAULT_PRIMKEY_MAPPING_NAME								= 514;
public static final int WL_STATEFUL_SESSION_MAX_BEANS_IN_CACHE_LABEL				= 515;
public static final int WL_NAV_ENTERPRISE_JAVABEANS																= 516;
public static final int ENTITY_ALERT_PK_CLASS_EXISTS																= 517;
public static final int WL_RESOURCE_DESCRIPTION_JNDI_NAME_LABEL						= 518;
/**
 * Selects entry 519, which takes one argument placed after the colon.
 */
public static final int INTERNAL_NO_EJBJAR_FOUND																		= 519;
public static final int MD_PANEL_TRANSACTION_TYPE_BEAN															= 520;
public static final int OC4J_CMP_FIELD_MAPPING_EJB_REFERENCE_HOME_LABEL					= 521;
public static final int OC4J_CMP_EJB_REFERENCE_HOME_LABEL 															= 522;
/**
 * Selects entry 523, which takes one argument placed after "in". It matches the wording of entry
 * 166 except for the extra word before the placeholder.
 */
public static final int WROTE_TEMP_EJB_EAR_FILE_TO 																			= 523;
public static final int WL_ENTITY_CACHE_BORDER_TITLE 																					= 524;
public static final int OC4J_USER_VALUE_LABEL  																					= 525;
public static final int ENTITY_ABSTRACT_SCHEMA_LABEL 																					= 526;
public static final int OC4J_NAV_RESOURCE_REF_MAPPING																	= 527;
public static final int WL_NAV_RESOURCE_DESCRIPTION																			= 528;
public static final int OC4J_FINDER_METHOD_METHOD_INTERFACE_LABEL										= 529;
public static final int EJB_CONT_TRANS_PANEL_TITLE 																							= 530;
public static final int SESSION_VALIDATION_ERROR_ASSIGNING_FIELD_EXCEPTION						= 531;
public static final int WL_EJB_REFERENCE_DESCRIPTION_NO_JNDI_NAME_ERROR					= 532;
public static final int OC4J_EJB_REF_MAPPING_NO_VALUE_ERROR																= 533;
public static final int OC4J_CMP_FIELD_MAPPING_PERSISTENCE_TYPE_LABEL									= 534;
/**
 * This is the highest index, so contents holds 536 entries, 0 through 535. A new text has to go at
 * the end of the array with a new constant of 536. Inserting it earlier would shift every later
 * entry by one, and each later constant would then select its neighbour's text.
 */
public static final int OC4J_CMP_TYPE_LIST_MAPPING																							= 535;

/**
 * Overrides the base type's accessor. It gives the base type the array whose positions the
 * constants above name.
 */
protected Object[] getContents()
{
// Returns the one static array itself, with no copy made here. Any change to its elements would be
// seen by every later caller and every instance.
return contents;
}

/**
 * Built once when the class is initialised, before any instance exists, so getContents never sees
 * it null. Each element is made with new String, which creates a separate String object equal in
 * content to its literal. The order of the elements is the whole mapping: position N is the text
 * for the constant whose value is N.
 */
private static final Object[] contents =
{

new String("&Tabella:"), // 0

new String("File icona"), // 1

new String("Scrittura del file JAR EJB in {0} completata"), // 2

new String("Principal"), // 3

new String("&Esegui come"), // 4

new String("Crea principal"), // 5

new String("Attributi &contesto"), // 6

new String("D&ettagli..."), // 7

new String("Generico"), // 8

new String("S&pecificare la destinazione basata su messaggi"), // 9

new String("Convalida metodo strumento di ricerca"), // 10

new String("Numero massimo nuovi tentati&vi transazione:"), // 11

new String("Nome classe &router:"), // 12

new String("Persistenza"), // 13

new String("Si \u00e8 verificato un errore durante l''assegnazione di {0}."), // 14

new String("&Descrizione"), // 15

new String("Destinazione"), // 16

new String("Nome &classe:"), // 17

new String("Ruolo di &sicurezza"), // 18

new String("Convalida mapping destinazioni messaggio"), // 19

new String("Timeout &chiamata:"), // 20

new String("Avvio della distribuzione del file JAR EJB in corso..."), // 21

new String("Valore method-intf non valido: {0}"), // 22

new String("Nome:"), // 23

new String("Tabella:"), // 24

new String("Tipo di persistenza non valido: {0}"), // 25

new String("&Nome metodo:"), // 26

new String("Descrizione riferimento locale &EJB"), // 27

new String("File &EAR:"), // 28

new String("Nome fil&e persistenza:"), // 29

new String("Timeout &chiamata:"), // 30

new String("Numero iniziale di &bean:"), // 31

new String("Descrittore di distribuzione EJB"), // 32

new String("Mapping campi CMP"), // 33

new String("Definisci attributo di contesto"), // 34

new String("Convalida descrizione ambiente risorse"), // 35

new String("Numero &massimo di bean:"), // 36

new String("&Origine dati:"), // 37

new String("Nessun nome di principal specificato."), // 38

new String("Elimina"), // 39

new String("Dipendenze profilo"), // 40

new String("Convalida mapping ruoli di sicurezza"), // 41

new String("Avvio della distribuzione nel file EAR in corso..."), // 42

new String("Nessun nome di ruolo specificato."), // 43

new String("Tipo cmr-field non valido: {0}"), // 44

new String("Nessun nome EJB specificato."), // 45

new String("****  Impossibile creare un file EAR temporaneo: {0}"), // 46

new String("****  Impossibile trovare il file weblogic.jar in {0}."), // 47

new String("Informazioni bean entit\u00e0"), // 48

new String("&Modifica"), // 49

new String("Avviso editor EJB"), // 50

new String("Si \u00e8 verificato un errore durante l''assegnazione di {0}: {1}"), // 51

new String("Struttura secondaria:"), // 52

new String(">>>>  Avvertenza: impossibile ridenominare il file JAR EJB temporaneo. Tentativo di copia in corso..."), // 53

new String("Tipo di sessione"), // 54

new String("Elimina"), // 55

new String("Nomi dei ruoli di sicurezza sele&zionati"), // 56

new String("Usa nomi tabelle &estese"), // 57

new String("Nome &riferimento EJB:"), // 58

new String("&Anteprima descrittore di distribuzione EJB:"), // 59

new String("Riferimenti destinazione messaggio"), // 60

new String("D&escrizione:"), // 61

new String("&Valore:"), // 62

new String("****  Impossibile creare il file JAR EJB temporaneo."), // 63

new String("Convalida mapping riferimenti destinazione messaggio"), // 64

new String("Attributo tra&nsazione"), // 65

new String("Non &definito"), // 66

new String("&Nome:"), // 67

new String("Voci autorizzazione &metodo"), // 68

new String("De&scrizione"), // 69

new String("Mapping di riferimenti EJB"), // 70

new String("Convalida descrizione risorsa"), // 71

new String("&Nome:"), // 72

new String("Posizione di &destinazione:"), // 73

new String("Nessuna struttura secondaria"), // 74

new String("Convalida nome ruolo assegnazione ruoli di sicurezza"), // 75

new String("Nessun nome JNDI specificato."), // 76

new String("Senza conservazione dello s&tato"), // 77

new String("Mapping chiavi primarie"), // 78

new String("Nessuno"), // 79

new String("<Tutte le interfacce>"), // 80

new String("Informazioni identit\u00e0 di sicurezza"), // 81

new String("Tipo di mapping valori:"), // 82

new String("Una voce transazione contenitore deve contenere almeno un elemento metodo."), // 83

new String("Nome riferimento ambient&e risorse:"), // 84

new String("Nessun valore specificato."), // 85

new String("Tipo di transazione:"), // 86

new String("****  Verificare che il percorso WebLogic.jar nel profilo di distribuzione punti al file .jar corretto."), // 87

new String("Mapping di riferimenti EJB"), // 88

new String("Generale"), // 89

new String("Convalida mapping di riferimenti di ambiente risorse"), // 90

new String("Descrizione:"), // 91

new String("Gruppi"), // 92

new String("File JAR client"), // 93

new String("Mapping campi CMP di livello superiore:"), // 94

new String("Durata sottoscrizione non valida: {0}"), // 95

new String("Opzioni JAR"), // 96

new String("Descrizione &risorsa"), // 97

new String("Cache della sessione"), // 98

new String("Descrizione riferimento &EJB"), // 99

new String("Versione:"), // 100

new String("Nome &applicazione enterprise:"), // 101

new String("Generale"), // 102

new String("Descrizione ambiente risorse"), // 103

new String("nel file &EAR"), // 104

new String("Mapping campi &CMP"), // 105

new String("Nome riferimento &risorsa:"), // 106

new String("Tag enterprise-beans non valido: {0}"), // 107

new String("Mapping riferimenti destinazione messaggio"), // 108

new String("Campo di c&hiave primaria:"), // 109

new String("Mapping c&hiavi primarie:"), // 110

new String("****  Distribuzione diretta di un file JAR EJB non supportata per la connessione ''{0}''."), // 111

new String("Pool libero"), // 112

new String("Un elemento metodo deve includere almeno un metodo Java."), // 113

new String("Controllo della completezza del file weblogic-ejb-jar.xml in corso..."), // 114

new String("Database condiviso:"), // 115

new String("Nome classe &router:"), // 116

new String("Dettagli per ''{0}''"), // 117

new String("Generazione delle classi del contenitore EJB WebLogic in corso..."), // 118

new String("&Implica tutto"), // 119

new String("Nessun valore specificato."), // 120

new String("Remoto"), // 121

new String("Timeout cache &istanza:"), // 122

new String("Parametri..."), // 123

new String("&Configurabile in cluster"), // 124

new String("Convalida gruppo"), // 125

new String("Riferimento server &remoto:"), // 126

new String("Nessun nome specificato."), // 127

new String("Nome persisten&za:"), // 128

new String("Mapping destinazioni messaggio"), // 129

new String("Nome &JNDI:"), // 130

new String("Sfo&glia..."), // 131

new String("Nomi dei ruoli di sicurezza di&sponibili"), // 132

new String("Nome metodo:"), // 133

new String("Nome JNDI destinazione:"), // 134

new String("Il bean {0} dell''entit\u00e0 CMP nel progetto {1} \u00e8 configurato per l''utilizzo di TopLink come relativo persistence manager. In questa versione, solo i bean entit\u00e0 CMP resi persistenti dal persistence manager OC4J nativo possono essere eseguiti nel server OC4J incorporato. Fare riferimento alle note di rilascio per distribuire questo modulo EJB in Standalone OC4J 10.0.3."), // 135

new String("Tipo"), // 136

new String("Crea mapping riferimenti risorse"), // 137

new String("&Valore:"), // 138

new String("Bea&n"), // 139

new String("Descrittore di distribuzione EJB"), // 140

new String("Aggiungi &metodo..."), // 141

new String("Metodo strumento di ricerca"), // 142

new String("&Nome:"), // 143

new String("&Descrizione:"), // 144

new String("Strategia di passi&vazione:"), // 145

new String("File icona piccola"), // 146

new String("Campi"), // 147

new String("Crea descrizione ambiente risorse"), // 148

new String("Timeout &transazione:"), // 149

new String("EJB"), // 150

new String("&Numero massimo di bean:"), // 151

new String("Convalida dell'attributo di contesto"), // 152

new String("Definisci voce metodo"), // 153

new String("&Metodi"), // 154

new String("Generale"), // 155

new String("Nome Pe&rsistence Manager non valido: {0}"), // 156

new String("&Mapping riferimenti destinazione messaggio"), // 157

new String("&Nome:"), // 158

new String("Mapping di voci di ambiente"), // 159

new String("File di sessione &salvato"), // 160

new String("Dettagli per ''{0}''"), // 161

new String("Nessun nome specificato."), // 162

new String("Il file JAR EJB \u00e8 gi\u00e0 aggiornato: {0}"), // 163

new String("&Metodi:"), // 164

new String("&Contenitore"), // 165

new String("Scrittura del file EAR EJB in {0} completata."), // 166

new String("value-mapping"), // 167

new String("Convalida nome ruolo assegnazione ruoli di sicurezza"), // 168

new String("&Nome ruolo:"), // 169

new String("Tipo di memorizzazione:"), // 170

new String("Crea mapping destinazioni messaggio"), // 171

new String("Convalida mapping campi CMP"), // 172

new String("Posizione &JNDI:"), // 173

new String("&Nome:"), // 174

new String("Crea mapping campi CMP"), // 175

new String("Generale"), // 176

new String("&URL provider:"), // 177

new String("Convalida utente"), // 178

new String("Modalit\u00e0 di conferma non valida: {0}"), // 179

new String("****  Impossibile sovrascrivere il file JAR EJB esistente."), // 180

new String("Avvio della distribuzione in {0} in corso..."), // 181

new String("&Dettagli..."), // 182

new String("Copia in base al &valore"), // 183

new String("Entit\u00e0"), // 184

new String("Attributo transazione non valido: {0}"), // 185

new String("Numero mi&nimo istanze:"), // 186

new String("&Timeout inattivit\u00e0 (secondi):"), // 187

new String("URL provider:"), // 188

new String("Descrizione riferimento locale EJB"), // 189

new String("Sfoglia..."), // 190

new String("Eccezione di convalida entit\u00e0"), // 191

new String("nel file &JAR"), // 192

new String("Nome a&pplicazione:"), // 193

new String("Convalida descrizione riferimento EJB"), // 194

new String("D&ettagli..."), // 195

new String("&Timeout:"), // 196

new String("Enterprise JavaBeans"), // 197

new String("Identit\u00e0 sicurezza"), // 198

new String("Informazioni ridistribuzione EJB"), // 199

new String("&Numero iniziale di bean:"), // 200

new String("Posizione &JNDI:"), // 201

new String("Attributi &contesto:"), // 202

new String("Persistence Mana&ger:"), // 203

new String("Tipi di persistenza"), // 204

new String("Algoritmo di caricamento &bean:"), // 205

new String("entity-ref"), // 206

new String("Numero &massimo di bean:"), // 207

new String("{Unchecked}"), // 208

new String("Nessun nome di riferimento specificato."), // 209

new String("&Descrittore:"), // 210

new String("Crea mapping di voci di ambiente"), // 211

new String("Classe p&rogetto:"), // 212

new String("Sincronizzazione cache"), // 213

new String("&Nome:"), // 214

new String("&Aggiungi"), // 215

new String("Posizione &JNDI:"), // 216

new String("<nessun metodo>"), // 217

new String("Nome fil&e persistenza"), // 218

new String("Posizione C&onnection Factory:"), // 219

new String("Crea mapping ruoli di sicurezza"), // 220

new String("&Home:"), // 221

new String("Algoritmo di caricamento &bean:"), // 222

new String("Attributi distribuzione basata su messaggi"), // 223

new String("Si \u00e8 verificato un errore durante l''assegnazione di {0}."), // 224

new String("File JAR/ZIP"), // 225

new String("&Tipo di messaggistica:"), // 226

new String("&Posizione:"), // 227

new String("&Gruppo"), // 228

new String("Crea mapping di riferimenti di ambiente risorse"), // 229

new String("File &JAR EJB:"), // 230

new String("Attributi mapping ruolo sicurezza"), // 231

new String("&Nuovo..."), // 232

new String("Ridenominazione del file JAR EJB temporaneo nel file JAR EJB effettivo completata."), // 233

new String("Crea assegnazione ruoli di sicurezza"), // 234

new String("Configurazione cluster"), // 235

new String("Sen&za conservazione dello stato"), // 236

new String("Nessun nome JNDI specificato."), // 237

new String("Aggiungi metodo strumento di ricerca"), // 238

new String("Numero &massimo di istanze:"), // 239

new String("Nomi dei ruoli di sicurezza"), // 240

new String("Nome &JNDI:"), // 241

new String("&Intervallo tra tentativi di rimozione dalla coda:"), // 242

new String("Nessun nome specificato."), // 243

new String("&File propriet\u00e0 JNDI:"), // 244

new String("&Timeout inattivit\u00e0 (secondi):"), // 245

new String("Uso persistenza"), // 246

new String("Modalit\u00e0 conferma"), // 247

new String("BEA WebLogic"), // 248

new String("Nessun valore specificato."), // 249

new String("Esempio: weblogic-cmp-rdbms-jar.xml"), // 250

new String("&Resource Adapter:"), // 251

new String("Thread del &listener:"), // 252

new String("Tag cmp-version non valido: {0}"), // 253

new String("&Dups-ok-acknowledge"), // 254

new String("Pool"), // 255

new String("Nome &JNDI:"), // 256

new String("Informazioni bean basato su messaggi"), // 257

new String("****  weblogic.deploy restituito con uno stato di uscita diverso da zero: {0}"), // 258

new String("Sfogli&a..."), // 259

new String("Crea descrizione riferimento EJB"), // 260

new String("Vista dettagliata dei mapping CMP"), // 261

new String("Nome &EJB:"), // 262

new String("&Mapping destinazioni messaggio"), // 263

new String("Gli elementi autorizzazione metodo definiscono i ruoli di sicurezza autorizzati a eseguire i metodi specificati."), // 264

new String("&Implica tutto"), // 265

new String("Posizione &JNDI:"), // 266

new String("Tipo di sessione:"), // 267

new String("**** {0} supporta solo EJB versione {1}. Il progetto {2} utilizza una versione diversa e pertanto non \u00e8 supportato."), // 268

new String("Descrittore di distribuzione EJB BEA WebLogic"), // 269

new String("JAR &client EJB:"), // 270

new String("Accesso al metodo predefinito"), // 271

new String("Numero massimo istan&ze"), // 272

new String("Mapping di riferimenti &risorse"), // 273

new String("Aggiungi..."), // 274

new String("Anteprima contenuto EJB"), // 275

new String("&Nessun mapping chiavi primarie"), // 276

new String("Auto-ac&knowledge"), // 277

new String("Specificare le dipendenze negli altri profili di distribuzione EJB o JAR. Le dipendenze selezionate verranno raggruppate nello stesso file EAR di questo modulo EJB."), // 278

new String("Nessun nome specificato."), // 279

new String("Modalit\u00e0 conferma:"), // 280

new String("Posizione contesto di &ricerca:"), // 281

new String("Timeout cac&he pool:"), // 282

new String("Attributo di contesto non specificato."), // 283

new String("Nessun nome di metodo specificato."), // 284

new String("Strategia di accesso &concorrente:"), // 285

new String("&Valore:"), // 286

new String("Assegnazioni ruoli di &sicurezza"), // 287

new String("&Nome:"), // 288

new String("Nome classe &router:"), // 289

new String("Convalida mapping riferimenti EJB"), // 290

new String("Si \u00e8 verificato un errore durante l''assegnazione di {0}: {1}"), // 291

new String("Il nome del file EAR deve terminare con l''estensione ''.ear''."), // 292

new String("Enterprise JavaBeans"), // 293

new String("Ritarda aggiornamenti fino alla fine della transazione:"), // 294

new String("Timeout lettu&ra (secondi):"), // 295

new String("Crea &automaticamente riferimento a EJB:"), // 296

new String("Specificare il nome dell''applicazione contenente l''EJB e la connessione all''Application Server. La ridistribuzione EJB \u00e8 supportata solo con connessioni {0} e {1} e richiede la preventiva distribuzione dell''EJB nella connessione specificata."), // 297

new String("&Nome:"), // 298

new String("Posizione &JNDI:"), // 299

new String("Mapping valori non modificabile:"), // 300

new String("Mapping di riferimenti di ambiente &risorse"), // 301

new String("Mapping mappe"), // 302

new String("&Nome visualizzato:"), // 303

new String("Gruppi"), // 304

new String("Enterprise JavaBeans"), // 305

new String("Nessun elemento ruolo di sicurezza definito."), // 306

new String("Tipo di &cache:"), // 307

new String("Utenti"), // 308

new String("Assegnazioni ruoli di sicurezza"), // 309

new String("&Nome:"), // 310

new String("Tipo &destinazione"), // 311

new String("Sf&oglia..."), // 312

new String("&Nome:"), // 313

new String("Mapping campi CMP"), // 314

new String("Mapping del tipo di risultato non valido: {0}"), // 315

new String("&Ridistribuisci EJB..."), // 316

new String("Gruppo"), // 317

new String("Tipo di transazione"), // 318

new String("De&scrizione"), // 319

new String("Classe piattaforma D&B:"), // 320

new String("Avviso: nome della classe Java non valido."), // 321

new String("Tipo di &interfaccia:"), // 322

new String("Si \u00e8 verificato un errore durante l''assegnazione di {0}: {1}"), // 323

new String("Tipo di sessione non valido: {0}"), // 324

new String("Riferimento entit\u00e0"), // 325

new String("\u00c8 richiesta una connessione valida."), // 326

new String("Aggiungi..."), // 327

new String("Nessuno"), // 328

new String("&Con conservazione dello stato"), // 329

new String("Si \u00e8 verificato un errore durante l''assegnazione di {0}."), // 330

new String("&Metodo strumento di ricerca"), // 331

new String("Convalida descrizione riferimento locale EJB"), // 332

new String("Nessun nome JNDI specificato."), // 333

new String("&Valore:"), // 334

new String("&Remoto"), // 335

new String("Nome prin&cipal:"), // 336

new String("Numero &massimo di nuovi tentativi:"), // 337

new String("&Tipo di replica:"), // 338

new String("Aggiungi nuovo mapping secondario"), // 339

new String("Aggiungi"), // 340

new String("****  weblogic.ejbc restituito con uno stato di uscita diverso da zero: "), // 341

new String("Generazione del file JAR EJB WebLogic completata -- {0}"), // 342

new String("Mapping raccolte"), // 343

new String("Tipo di destinazione non valido: {0}"), // 344

new String("S&foglia..."), // 345

new String("Mapping relazioni"), // 346

new String("Crea &automaticamente riferimento a EJB:"), // 347

new String("Una voce ''method-permission'' deve contenere almeno una voce ''method''."), // 348

new String("Anteprima XML"), // 349

new String("Mapping di ruoli di sicurezza"), // 350

new String("&Rientrante"), // 351

new String("Una voce ''method-permission'' deve essere ''non selezionata'' oppure contenere almeno una voce ''role-name''."), // 352

new String("Ruoli di relazione non validi. Un elemento ejb-relation deve avere esattamente due elementi ejb-relationship-role."), // 353

new String("Metodi &idempotenti:"), // 354

new String("Il bean ''{0}'' dell''entit\u00e0 CMP nel progetto ''{1}'' non \u00e8 stato associato tramite bind a una \"origine dati\" OC4J.\n\nPer correggere questo errore, aprire l''editor ''Propriet\u00e0...'' per il file ''orion-ejb-jar.xml'' nel progetto corrente, quindi specificare un valore ''Origine dati:'' (in genere, nel formato ''jdbc/xxxDS'', dove ''xxx'' rappresenta il nome di una connessione al database JDeveloper valida) per ogni distribuzione dell''entit\u00e0 CMP."), // 355

new String("Selezionare questa opzione in caso di distribuzione di Enterprise JavaBeans in un server EJB."), // 356

new String("&Consenti chiamate concorrenti"), // 357

new String("Isolamento transazione"), // 358

new String("&Valore:"), // 359

new String("&Anteprima descrittore di distribuzione EJB OC4J:"), // 360

new String("Abilita &chiamata in base a riferimento"), // 361

new String("Nuova classe di chiave primaria personalizzata"), // 362

new String("Mapping campi CMP"), // 363

new String("Schema di configurazione cl&uster:"), // 364

new String("Descrizione ambiente &risorse"), // 365

new String("&Strategia di passivazione:"), // 366

new String("Cache"), // 367

new String("Versione"), // 368

new String("\u00c8 richiesto il nome applicazione."), // 369

new String("Crea descrizione risorsa"), // 370

new String("Si \u00e8 verificato un errore durante l'assegnazione di "), // 371

new String("Tipo:"), // 372

new String("Nome mapping campi CMP:"), // 373

new String("Nessun nome specificato."), // 374

new String("Il nome del file JAR EJB deve terminare con l''estensione ''.jar''."), // 375

new String("Convalida mapping di voci di ambiente"), // 376

new String("####  Nessun file JAR EJB di output specificato."), // 377

new String("Copia in base al &valore"), // 378

new String("EJB"), // 379

new String("Principal"), // 380

new String("Dettagli per ''{0}''"), // 381

new String("&Configurabile in cluster"), // 382

new String("Elimina"), // 383

new String("Nessun nome specificato."), // 384

new String("Utente"), // 385

new String("Tipo di persistenza:"), // 386

new String("Met&odi"), // 387

new String("Crea descrizione riferimento locale EJB"), // 388

new String("&Nome EJB:"), // 389

new String("Propriet\u00e0 Toplink"), // 390

new String("&Parziale:"), // 391

new String("Home:"), // 392

new String("****  Impossibile creare un file weblogic-ejb-jar.xml temporaneo."), // 393

new String("****  Distribuzione EJB non supportata per la connessione ''{0}''."), // 394

new String("Accesso in scrittura &esclusivo"), // 395

new String("Directory area di memorizzazione p&ersistente:"), // 396

new String("&Tipo di persistenza:"), // 397

new String("Tipo di transazione"), // 398

new String("Configurazione cluster"), // 399

new String("Generazione &tabelle di database:"), // 400

new String("****  Impossibile salvare il file JAR EJB WebLogic."), // 401

new String("Nome &EJB:"), // 402

new String("Tipo di transazione {0} non valida per questo bean basato su messaggi."), // 403

new String("Crea mapping riferimenti EJB"), // 404

new String("Icona gran&de:"), // 405

new String("File JAR EJB"), // 406

new String("OC4J"), // 407

new String("Tipo di transazione {0} non valido per questo bean di sessione."), // 408

new String("Timeout &validit\u00e0:"), // 409

new String("Persistence manager non valido: {0}"), // 410

new String("Etichetta &sottoscrizione:"), // 411

new String("Nessun valore specificato."), // 412

new String("&Nome:"), // 413

new String("Crea voce autorizzazione metodo"), // 414

new String("Propriet\u00e0 profilo di distribuzione JAR EJB"), // 415

new String("Pool di bean"), // 416

new String("Nessun nome specificato."), // 417

new String("Nome persistenza:"), // 418

new String("Crea mapping riferimenti destinazione messaggio"), // 419

new String("Nessun nome di riferimento specificato."), // 420

new String("&Nome:"), // 421

new String("Mapping predefinito"), // 422

new String("&Nome:"), // 423

new String("Icona pi&ccola:"), // 424

new String("&Rimuovi"), // 425

new String("Anteprima XML"), // 426

new String("Prima di mappare i campi CMP/CMR, \u00e8 necessario specificare una connessione al database."), // 427

new String("Numero massimo di bean:"), // 428

new String("Propriet\u00e0"), // 429

new String("Si \u00e8 verificato un errore durante l''assegnazione di {0}."), // 430

new String("&Nome:"), // 431

new String("Contesto di ricerca"), // 432

new String("Classe chiave primaria:"), // 433

new String("Tipo di transazione:"), // 434

new String("Timeout &cache:"), // 435

new String("File icona grande"), // 436

new String("&Valore:"), // 437

new String("Propriet\u00e0 rientrante non valida: {0}"), // 438

new String("Nome EJB:"), // 439

new String("Impossibile stabilire la connessione utilizzando la connessione al database ''{0}''. Prima di mappare i campi CMP/CMR, \u00e8 necessario specificare una connessione al database."), // 440

new String("Conteggio nuovi tentativi di rimo&zione dalla coda:"), // 441

new String("Mapping di ruoli di &sicurezza"), // 442

new String("&Dettagli..."), // 443

new String("Crea voce transazione contenitore"), // 444

new String("Numero iniziale di bean:"), // 445

new String("Nome &JNDI:"), // 446

new String("Rimuovi m&etodo"), // 447

new String("&Non selezionato"), // 448

new String("Mapping di riferimenti di ambiente risorse"), // 449

new String("Persistence Manager"), // 450

new String("&Parametri..."), // 451

new String("Interfaccia:"), // 452

new String("Utenti"), // 453

new String("Carica bean alla chiamata degli strumenti di ricerca:"), // 454

new String("&Nome:"), // 455

new String("Descrittore di distribuzione EJB OC4J"), // 456

new String("****  \u00c8 necessario specificare il nome dell'applicazione enterprise."), // 457

new String("Invio del file JAR EJB WebLogic al server in corso..."), // 458

new String("Riferimenti ambiente risorse"), // 459

new String("URL ser&ver:"), // 460

new String("&Usa identit\u00e0 chiamante"), // 461

new String("Classe c&hiave primaria:"), // 462

new String("Algoritmo di caricamento &bean:"), // 463

new String("Durata &sottoscrizione"), // 464

new String("Nome initial conte&xt factory:"), // 465

new String("Crea mapping campi CMP"), // 466

new String("Molteplicit\u00e0 non valida: {0}"), // 467

new String("Nome &sessione:"), // 468

new String("&Modalit\u00e0 di sincronizzazione cache:"), // 469

new String("Nome &riferimento EJB:"), // 470

new String("Nessun nome di riferimento specificato."), // 471

new String("Nessun nome di riferimento specificato."), // 472

new String("Pool libero"), // 473

new String("&Principal identit\u00e0:"), // 474

new String("Dettagli mapping valori"), // 475

new String("&Valore:"), // 476

new String("Con conservazione dello stato"), // 477

new String("map-key-mapping"), // 478

new String("Crea autorizzazione metodo"), // 479

new String("Nome ConnectionFactory JMS:"), // 480

new String("Relazioni &remote:"), // 481

new String("Mapping set"), // 482

new String("****  Impossibile eseguire la distribuzione alla connessione WebLogic specificata."), // 483

new String("ejb"), // 484

new String("Mapping chiavi primarie"), // 485

new String("Anteprima XML"), // 486

new String("&Anteprima descrittore di distribuzione BEA WebLogic"), // 487

new String("&Configurabile in cluster"), // 488

new String("<valore predefinito>"), // 489

new String("Esempio: WebLogic_CMP_RDBMS"), // 490

new String("Persistenza"), // 491

new String("Nome EJB &sessione:"), // 492

new String("Tag enterprise-beans OC4J non valido: {0}"), // 493

new String("&Utente server:"), // 494

new String("Nessun nome specificato."), // 495

new String("Configurazione cluster"), // 496

new String("****  Il progetto corrente non contiene un modulo EJB da distribuire."), // 497

new String("Nome JNDI &locale:"), // 498

new String("&Contenitore"), // 499

new String("Home"), // 500

new String("Mapping di voci di ambi&ente"), // 501

new String("Mapping chiavi primarie CMP:"), // 502

new String("Mapping di riferimenti &EJB"), // 503

new String("Gli elementi transazione contenitore definiscono il comportamento della transazione fornito dal contenitore EJB quando vengono eseguiti i metodi specificati."), // 504

new String("Convalida mapping riferimenti risorse"), // 505

new String("Nome metodo modificato:"), // 506

new String("Nome initial context factory:"), // 507

new String("&Query:"), // 508

new String("EJB"), // 509

new String("Avviso: il nome di classe non pu\u00f2 essere nullo."), // 510

new String("Livello di isolamento:"), // 511

new String("&Utente"), // 512

new String("Sfog&lia..."), // 513

new String("primkey-mapping"), // 514

new String("Numero &massimo di bean:"), // 515

new String("Enterprise JavaBeans"), // 516

new String("Avviso: la classe esiste gi\u00e0."), // 517

new String("Nome &JNDI:"), // 518

new String("Recupero del file .jar EJB da EjbJarNode non riuscito: {0}"), // 519

new String("Be&an"), // 520

new String("Home riferimento EJB:"), // 521

new String("Home riferimento &EJB:"), // 522

new String("Scrittura del file EAR EJB temporaneo in {0} completata."), // 523

new String("Cache"), // 524

new String("&Valore:"), // 525

new String("Nome schema &astratto:"), // 526

new String("Mapping di riferimenti risorse"), // 527

new String("Descrizione risorsa"), // 528

new String("&Interfaccia metodo:"), // 529

new String("Voci transazione &contenitore"), // 530

new String("Si \u00e8 verificato un errore durante l''assegnazione di {0}: {1}"), // 531

new String("Nessun nome JNDI specificato."), // 532

new String("Nessun valore specificato."), // 533

new String("Tipo di persistenza:"), // 534

new String("Mapping liste") // 535

};

}
