/*
 * Supplies Spanish text for EJB deployment screens, dialogs and log messages as one positional
 * table. Each public int constant is an index into the static contents array, and getContents
 * returns that array. The constants run from 0 to 535 with no gaps, and the array holds exactly
 * 536 entries in the same order, so every constant selects exactly one string. Some strings carry
 * numbered placeholders such as {0} for values supplied at use time. Many wordings repeat under
 * different constants. Nothing here changes the data after the class is initialised.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace getContents or the table. It declares no constructor,
 * so Java supplies a public no-argument one. It keeps no per-instance state, so every instance
 * hands out the same array and therefore the same strings.
 */
public 
  final
class
  EjbArb_es
extends
  ArrayResourceBundle
{
  /**
   * Index 0 selects "&Tabla:". Every constant equals the array position of its string. Inserting a
   * string anywhere but after the last entry would shift every later string by one, and every
   * later constant would then fetch its neighbour's text.
   */
  public static final int OC4J_ENTITY_DEPL_TABLE_LABEL = 0;

  /**
   * Entry 1 is one of three icon-file wordings, with 146 for small icons and 436 for large ones.
   * Each has its own slot, so rewording one leaves the others unchanged.
   */
  public static final int ICON_FILTER_NAME = 1;

  /**
   * Entry 2 has a single placeholder, {0}, at the end. Filled with a path such as /tmp/a.jar, it
   * reads "Archivo JAR de EJB Escrito en /tmp/a.jar". Entries 166 and 523 follow the same
   * one-argument pattern for EAR files.
   */
  public static final int WROTE_EJB_JAR_FILE_TO = 2;

  /**
   * Entries 3 and 380 share the word "Principales"; only entry 3 carries the & marker. They remain
   * separate slots, so each can be edited without touching the other.
   */
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_TITLE = 3;

  /**
   * In entry 4 the & sits inside the word, before the r of "Ejecutar". The & is stored as an
   * ordinary character of the string, and whatever displays the text decides what to do with it.
   */
  public static final int SI_PANEL_RUN_AS = 4;

  public static final int WL_CREATE_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_TITLE = 5;

  /**
   * Entry 6 is a label without a trailing colon, while the related entries 202 and 281 end with
   * one. Those colons are part of each stored string.
   */
  public static final int OC4J_LOOKUP_CONTEXT_LIST_LABEL = 6;

  /**
   * Entries 7 and 195 both hold "D&etalles...", while 182 and 443 put the & before the D. Each
   * constant owns its copy, so a change to one wording does not reach the other three.
   */
  public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON = 7;

  public static final int GENERIC_APP_SERVER_NAME = 8;

  /**
   * Entry 9 is one of the check-box wordings in the MD_PANEL_ group. Unlike the labels beside it,
   * it has no trailing colon.
   */
  public static final int MD_PANEL_DESTINATION_CHECK = 9;

  public static final int OC4J_FINDER_METHOD_VALIDATION_TITLE = 10;

  /**
   * Entries 11, 239 and 272 all begin with "Máximo", and the first and last share the & before the
   * x. Each is still a separate index, so they can diverge freely.
   */
  public static final int OC4J_ENTITY_DEPL_MAXIMUM_NUMBER_OF_RETRIES_LABEL = 11;

  public static final int WL_STATELESS_BEAN_CALL_ROUTER_NAME_LABEL = 12;

  public static final int WL_PERSISTENCE_TAB = 13;

  /**
   * Entries 14, 224, 330 and 430 share the same one-placeholder text ending in "{0}.". The
   * two-placeholder form "{0}: {1}" sits at 51, 291, 323 and 531. A value given for {1} is ignored
   * by the one-placeholder entries.
   */
  public static final int VALIDATION_ERROR_WHILE_ASSIGNING_FIELD = 14;

  /**
   * Entry 15 is "&Descripción" with no colon. Entries 61 and 144 are "&Descripción:" with a colon,
   * and 69 and 319 repeat the colon-less form.
   */
  public static final int DESCRIPTION_PANEL_DESCRIPTION_FIELD = 15;

  public static final int EJB_NAV_DESTINATION = 16;

  public static final int OC4J_PM_PANEL_CLASS_NAME_LABEL = 17;

  public static final int SI_PANEL_RUN_AS_ROLE = 18;

  public static final int OC4J_MESSAGE_DESTINATION_MAPPING_VALIDATION_TITLE = 19;

  public static final int OC4J_SESSION_DEPL_CALL_TIMEOUT_LABEL = 20;

  /**
   * Entries 21 and 42 take no arguments and end in "...". Entry 181 is the variant that names its
   * target through {0}. For example, with the value "server1" it reads "Empezando a desplegar en
   * server1...".
   */
  public static final int MESG_BEGINNING_TO_DEPLOY_EJB_JAR_FILE = 21;

  /**
   * This is the first of the constants prefixed INTERNAL_INVALID_. Most of their texts end with
   * {0} for the rejected value. Entry 353 has no placeholder, and 403 and 408 place {0} in the
   * middle of the sentence.
   */
  public static final int INTERNAL_INVALID_METHOD_INTF_VALUE = 22;

  /**
   * Entry 23 is "Nombre:" without an &, whereas many name labels, such as 67, 143 and 413, are
   * "&Nombre:". Picking the wrong index changes only that marker.
   */
  public static final int OC4J_CMP_FIELD_MAPPING_NAME_LABEL = 23;

  public static final int OC4J_CMP_COLLECTION_MAPPING_TABLE_LABEL = 24;

  public static final int INTERNAL_INVALID_PERSISTENCE_TYPE = 25;

  public static final int OC4J_FINDER_METHOD_METHOD_NAME_LABEL = 26;

  public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_TITLE = 27;

  public static final int EJB_PROFILE_GENERAL_EAR_FILE_LABEL = 28;

  public static final int OC4J_SESSION_DEPL_PERSISTENCE_FILENAME_LABEL = 29;

  public static final int OC4J_ENTITY_DEPL_CALL_TIMEOUT_LABEL = 30;

  public static final int WL_ENTITY_INITIAL_BEANS_IN_FREE_POOL_LABEL = 31;

  /**
   * Entry 31 and entry 200 both label the initial bean count but differ in where the & falls.
   * Entry 445 has no & at all.
   */
  public static final int EJB_DEPLOYMENT_DESCRIPTOR_DIALOG_TITLE = 32;

  public static final int OC4J_NAV_CMP_FIELD_MAPPING = 33;

  public static final int OC4J_CREATE_LOOKUP_CONTEXT_TITLE = 34;

  public static final int WL_RESOURCE_ENV_DESCRIPTION_VALIDATION = 35;

  /**
   * WL_ENTITY_MAX_BEANS_IN_CAHCE_LABEL (36) shares its exact text with 207 and 515. Entry 151
   * moves the & to the start of the text, and 428 drops it entirely.
   */
  public static final int WL_ENTITY_MAX_BEANS_IN_CAHCE_LABEL = 36;

  public static final int OC4J_ENTITY_DEPL_DATA_SOURCE_LABEL = 37;

  public static final int WL_SECURITY_ROLE_ASSIGNMENT_NO_PRINCIPAL_NAME_ERROR = 38;

  /**
   * Entries 39, 55 and 383 are all "Suprimir". Because they are distinct indices, giving one a
   * different wording does not affect the delete buttons that use the others.
   */
  public static final int OC4J_CMP_PROPERTIES_DELETE_BUTTON = 39;

  /**
   * The four leading asterisks in entries such as 46, 47, 63 and 87 belong to the text itself, so
   * any output built from them keeps the asterisks. Entry 377 starts with #### and entry 53 with
   * >>>> instead.
   */
  public static final int EJB_PROFILE_NAV_PROFILE_DEPENDENCIES = 40;

  public static final int OC4J_SECURITY_ROLE_MAPPING_VALIDATION = 41;

  public static final int MESG_BEGINNING_TO_DEPLOY_EAR_FILE = 42;

  public static final int WL_SECURITY_ROLE_ASSIGNMENT_NO_ROLE_NAME_ERROR = 43;

  public static final int INTERNAL_INVALID_CMR_FIELD_TYPE = 44;

  public static final int OC4J_FINDER_METHOD_NO_EJB_NAME_ERROR = 45;

  public static final int WARNING_COULD_NOT_CREATE_TEMP_EAR_FILE = 46;

  public static final int WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR = 47;

  public static final int ENTITY_BEAN_INFO_HEADING = 48;

  /**
   * DESCRIPTION_PANEL_BUTTON_EDIT (49), DESCRIPTION_PANEL_BUTTON_ADD (215) and
   * DESCRIPTION_PANEL_BUTTON_REMOVE (425) are the three DESCRIPTION_PANEL_BUTTON_ constants. Each
   * places its & on the first letter of its own word.
   */
  public static final int DESCRIPTION_PANEL_BUTTON_EDIT = 49;

  public static final int EJB_EDITOR_ALERT_DLG = 50;

  public static final int VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 51;

  public static final int OC4J_CMP_SUBSTRUCTURE_LABEL = 52;

  /**
   * Entry 53 has no placeholder and ends with "...". The matching success text is entry 233.
   */
  public static final int WL_WARNING_UNABLE_TO_RENAME_TEMP_EJB_JAR = 53;

  /**
   * Entries 54 and 267 differ only in the trailing colon of 267. Entry 398 follows the same
   * pattern for the transaction type.
   */
  public static final int SESSION_TYPE = 54;

  public static final int WL_TXN_ISOLATION_DELETE_BUTTON = 55;

  public static final int EJB_METH_PERM_PANEL_CHOSEN_LABEL = 56;

  public static final int OC4J_PM_PANEL_EXTENDED_TABLE_NAMES_LABEL = 57;

  public static final int WL_EJB_REFERENCE_DESCRIPTION_REFERENCE_NAME_LABEL = 58;

  public static final int EJB_DD_PREVIEW_LABEL = 59;

  public static final int EJB_EDITOR_MESSAGE_DESTINATION_REFS = 60;

  public static final int EJBJAR_DESCRIPTION_FIELD = 61;

  public static final int OC4J_LOOKUP_CONTEXT_VALUE_LABEL = 62;

  /**
   * Entry 63 is one of several fixed failure lines starting with four asterisks. It takes no
   * arguments, unlike entries 46 and 47, which end in {0}.
   */
  public static final int WEBLOGIC_UNABLE_TO_CREATE_TEMP_EJB_JAR = 63;

  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_VALIDATION_ERROR_TITLE = 64;

  public static final int EJB_CONT_TRANS_PANEL_TRANS_ATTR_LABEL = 65;

  /**
   * Entry 66 reads "No &Definido". It sits in the SI_PANEL_ group next to entries 4, 18, 81 and
   * 461.
   */
  public static final int SI_PANEL_UNDEFINED = 66;

  public static final int OC4J_MESSAGE_DRIVEN_DEPL_NAME_LABEL = 67;

  public static final int EJB_METH_PERM_PANEL_TITLE = 68;

  public static final int EJB_METH_PERM_PANEL_DESCRIPTION_LABEL = 69;

  public static final int WL_NAV_EJB_REF_MAPPING = 70;

  public static final int WL_RESOURCE_DESCRIPTION_VALIDATION = 71;

  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NAME_LABEL = 72;

  public static final int OC4J_MESSAGE_DRIVEN_DEPL_DESTINATION_LOCATION_LABEL = 73;

  public static final int OC4J_CMP_NO_SUBSTRUCTURE_LABEL = 74;

  public static final int WL_SECURITY_ROLE_ASSIGNMENT_ROLE_NAME_VALIDATION = 75;

  public static final int WL_RESOURCE_DESCRIPTION_NO_JNDI_NAME_ERROR = 76;

  /**
   * Entries 77 and 236 have almost the same text, but 77 capitalises "Es" and 236 does not. They
   * are kept as separate strings rather than shared.
   */
  public static final int SESSION_TYPE_STATELESS = 77;

  public static final int OC4J_PRIMKEY_MAPPING_TITLE = 78;

  /**
   * Entries 79 and 328 are both "Ninguno", and the same word is kept in two slots.
   */
  public static final int WL_PERSISTENCE_NONE = 79;

  /**
   * The angle brackets in entry 80 are literal characters of the text. Entries 217 and 489 use the
   * same bracketed style.
   */
  public static final int EJB_METHOD_PANEL_ALL_INTF_LABEL = 80;

  public static final int SI_PANEL_SI_INFO = 81;

  public static final int OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_TYPE_LABEL = 82;

  /**
   * Entry 83 is a complete sentence with no placeholder. It mentions the descriptor element name
   * container-transaction as it is, untranslated.
   */
  public static final int EJB_CONT_TRANS_PANEL_NO_METHODS_ALERT = 83;

  public static final int WL_RESOURCE_ENV_DESCRIPTION_REFERENCE_NAME_LABEL = 84;

  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NO_VALUE_ERROR = 85;

  public static final int MD_PANEL_TRANSACTION_TYPE_LABEL = 86;

  /**
   * Entry 87 is a fixed sentence with no argument. It follows the same four-asterisk layout as
   * entry 47, which takes the searched location as {0}.
   */
  public static final int WARNING_VERIFY_WEBLOGIC_INSTALL = 87;

  public static final int OC4J_NAV_EJB_REF_MAPPING = 88;

  public static final int WL_SECURITY_ROLE_ASSIGNMENT_GENERAL_TAB = 89;

  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_VALIDATION_ERROR_TITLE = 90;

  public static final int WL_TXN_ISOLATION_DESCRIPTION_LABEL = 91;

  public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_GROUPS = 92;

  /**
   * Entry 93 is one of three chooser titles, with 146 and 436. It is the only one naming a client
   * JAR.
   */
  public static final int CLIENT_JAR_URLCHOOSER_TITLE = 93;

  public static final int OC4J_CMP_ROOT_PERSISTENCE_LABEL = 94;

  /**
   * Entry 95 keeps the element name subscription-durability untranslated ahead of the {0} value.
   * Entries 179, 253, 315 and 344 use the same layout.
   */
  public static final int INTERNAL_INVALID_SUBSCRIPTION_DURABILITY = 95;

  public static final int EJB_PROFILE_NAV_JAR_OPTIONS = 96;

  public static final int WL_RESOURCE_DESCRIPTION_TITLE = 97;

  public static final int WL_TXN_ISOLATION_SESSION_CACHE_TITLE = 98;

  public static final int WL_EJB_REFERENCE_DESCRIPTION_TITLE = 99;

  /**
   * WL_PERSISTENCE_VERSION_LABEL_2 (100) is "Versión:" with a colon, while
   * WL_PERSISTENCE_VERSION_LABEL (368) is "Versión" without one. Likewise
   * WL_PERSISTENCE_TYPE_LABEL_2 (372) is "Tipo:" and WL_PERSISTENCE_TYPE_LABEL (136) is "Tipo".
   */
  public static final int WL_PERSISTENCE_VERSION_LABEL_2 = 100;

  public static final int EJB_PROFILE_GENERAL_ENTERPRISE_APP_NAME = 101;

  public static final int EJB_PROFILE_NAV_GENERAL = 102;

  public static final int WL_NAV_RESOURCE_ENV_DESCRIPTION = 103;

  /**
   * Entries 104 and 192 form a pair that differs only in "&EAR" versus "&JAR". Entry 316 is the
   * third entry in the same group of MENU_ITEM constants.
   */
  public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM = 104;

  public static final int OC4J_CMP_FIELD_MAPPING_TITLE = 105;

  public static final int WL_RESOURCE_DESCRIPTION_REFERENCE_NAME_LABEL = 106;

  public static final int INTERNAL_INVALID_ENTERPRISE_BEANS_TAG = 107;

  public static final int OC4J_NAV_MESSAGE_DESTINATION_REF_MAPPING = 108;

  public static final int ENTITY_PK_FIELD_LABEL = 109;

  public static final int OC4J_PRIMKEY_MAPPING_PRIMARY_KEY_MAPPING_RADIO_BUTTON = 110;

  /**
   * Entry 111 wraps {0} in doubled apostrophes. Under java.text.MessageFormat rules, each pair
   * prints as one apostrophe and {0} is still substituted. A single apostrophe would instead quote
   * the placeholder and stop substitution. Entry 394 uses the same form.
   */
  public static final int DIRECT_EJB_JAR_DEPLOYMENT_NOT_SUPPORTED_FOR_CONNECTION = 111;

  public static final int WL_STATELESS_SESSION_FREE_POOL_BORDER_TITLE = 112;

  public static final int EJB_METHOD_PANEL_NO_METHOD_ALERT = 113;

  public static final int WL_MSG_CHECKING_WEBLOGIC_EJB_JAR_XML_FOR_COMPLETENESS = 114;

  public static final int WL_PERSISTENCE_DATABASE_SHARED_LABEL = 115;

  public static final int WL_STATEFUL_CLUSTERING_HOME_CALL_ROUTER_NAME_LABEL = 116;

  /**
   * Entries 117, 161 and 381 put {0} inside \" escapes. Java turns each \" into a plain
   * double-quote character, so unlike apostrophes these need no doubling to survive formatting.
   */
  public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_TITLE = 117;

  public static final int WEBLOGIC_GENERATING_EJB_CONTAINER_CLASSES = 118;

  public static final int OC4J_SECURITY_ROLE_MAPPING_IMPLIES_ALL_CHECKBOX = 119;

  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_NO_VALUE_ERROR = 120;

  public static final int WL_TXN_ISOLATION_REMOTE_RADIO_BUTTON = 121;

  public static final int OC4J_ENTITY_DEPL_INSTANCE_CACHE_TIMEOUT_LABEL = 122;

  public static final int WL_TXN_ISOLATION_PARAMS_BUTTON = 123;

  public static final int WL_STATELESS_BEAN_IS_CLUSTEREABLE_CHECKBOX = 124;

  public static final int OC4J_GROUP_VALIDATION_TITLE = 125;

  /**
   * Entry 126 is the only label here for a remote server reference. The other EJB reference labels
   * are entries 173, 244, 423 and 437.
   */
  public static final int OC4J_EJB_REF_MAPPING_REMOTE_SERVER_REF_LABEL = 126;

  public static final int OC4J_GROUP_NO_NAME_ERROR = 127;

  public static final int OC4J_CMP_PERSISTENCE_NAME_LABEL = 128;

  public static final int OC4J_NAV_MESSAGE_DESTINATION_MAPPING = 129;

  public static final int WL_EJB_REFERENCE_DESCRIPTION_JNDI_NAME_LABEL = 130;

  /**
   * BRO_WSE (131), BROWS_E (259), BR_OWSE (312), B_ROWSE (345) and BROW_SE (513) all hold
   * "Examinar...", each with the & before a different letter. EJB_PROFILE_GENERAL_BROWSE_BUTTON
   * (190) holds the same word with no & at all.
   */
  public static final int BRO_WSE = 131;

  public static final int EJB_METH_PERM_PANEL_AVAILABLE_LABEL = 132;

  public static final int WL_TXN_ISOLATION_METHOD_NAME_LABEL = 133;

  public static final int WL_MESSAGE_DRIVEN_DESTINATION_JNDI_NAME_LABEL = 134;

  /**
   * Entry 135 uses {0} and then {1} in reading order, so the first supplied value lands in the
   * first slot. It contains no apostrophes, so no quoting rules affect it.
   */
  public static final int OC4J_EJB_DEPLOYER_NON_NATIVE_PM_ERROR = 135;

  public static final int WL_PERSISTENCE_TYPE_LABEL = 136;

  public static final int OC4J_CREATE_RESOURCE_REF_MAPPING_TITLE = 137;

  public static final int OC4J_GROUP_VALUE_LABEL = 138;

  /**
   * Entries 139 and 520 are the same word with the & at different letters. Likewise 165 and 499
   * are both "&Contenedor", split between the session and message-driven transaction choices.
   */
  public static final int SESSION_TRANSACTION_TYPE_BEAN = 139;

  public static final int EJB_DD_HEADING = 140;

  public static final int EJB_METHOD_PANEL_ADD_LABEL = 141;

  public static final int OC4J_NAV_FINDER_METHODS = 142;

  public static final int OC4J_ENTITY_DEPL_NAME_LABEL = 143;

  public static final int OC4J_FINDER_METHOD_DESCRIPTION_LABEL = 144;

  public static final int WL_ENTITY_PASSIVATION_STRATEGY_LABEL = 145;

  public static final int SMALL_ICON_URLCHOOSER_TITLE = 146;

  public static final int OC4J_CMP_TYPE_FIELDS = 147;

  public static final int WL_CREATE_RESOURCE_ENV_DESCRIPTION_TITLE = 148;

  public static final int OC4J_MESSAGE_DRIVEN_DEPL_TRANSACTION_TIMEOUT_LABEL = 149;

  public static final int WL_STATELESS_SESSION_EJB_TAB = 150;

  public static final int WL_ENTITY_MAX_BEANS_IN_FREE_POOL_LABEL = 151;

  public static final int OC4J_LOOKUP_CONTEXT_VALIDATION_TITLE = 152;

  public static final int EJB_METHOD_PANEL_DETAILS_DLG_TITLE = 153;

  public static final int EJB_CONT_TRANS_PANEL_METHODS_LABEL = 154;

  /**
   * "General" is stored four times, at 89, 102, 155 and 176. Each navigation or tab constant can
   * be reworded without changing the others.
   */
  public static final int NAV_GENERAL = 155;

  public static final int INTERNAL_INVALID_PM_NAME = 156;

  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_LIST_LABEL = 157;

  public static final int OC4J_GROUP_NAME_LABEL = 158;

  public static final int OC4J_NAV_ENV_ENTRY_MAPPING = 159;

  public static final int OC4J_ENTITY_DEPL_SAVED_SESSION_FILE = 160;

  public static final int OC4J_DEFAULT_METHOD_ACCESS_DETAILS_TITLE = 161;

  public static final int OC4J_CMP_FIELD_MAPPING_NO_NAME_ERROR = 162;

  /**
   * Entry 163 ends with ": {0}", so the supplied value follows the colon. For example, with
   * "app.jar" it reads "El archivo JAR de EJB ya está actualizado: app.jar".
   */
  public static final int EJB_JAR_ALREADY_UP_TO_DATE = 163;

  public static final int EJB_METHOD_PANEL_METHODS_LABEL = 164;

  public static final int SESSION_TRANSACTION_TYPE_CONTAINER = 165;

  public static final int WROTE_EJB_EAR_FILE_TO = 166;

  /**
   * Entries 167, 206, 478 and 514 are kept as lower-case, hyphenated descriptor terms rather than
   * Spanish words. Editing them changes only the displayed text.
   */
  public static final int OC4J_CMP_DEFAULT_VALUE_MAPPING_NAME = 167;

  /**
   * Entries 168 and 75 carry the identical title text, although their constant names refer to
   * different fields. Each index is read independently.
   */
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_VALIDATION = 168;

  public static final int WL_SECURITY_ROLE_ASSIGNMENT_ROLE_NAME_LABEL = 169;

  public static final int WL_PERSISTENCE_STORAGE_TYPE_LABEL = 170;

  public static final int OC4J_CREATE_MESSAGE_DESTINATION_MAPPING_TITLE = 171;

  public static final int OC4J_CMP_FIELD_MAPPING_VALIDATION = 172;

  public static final int OC4J_EJB_REF_MAPPING_LOCATION_LABEL = 173;

  public static final int OC4J_RESOURCE_REF_MAPPING_NAME_LABEL = 174;

  public static final int OC4J_CREATE_CMP_FIELD_MAPPING_DIALOG_TITLE = 175;

  public static final int OC4J_SECURITY_ROLE_MAPPING_GENERAL_NAV = 176;

  public static final int PROVIDER_URL = 177;

  public static final int OC4J_USER_VALIDATION_TITLE = 178;

  public static final int INTERNAL_INVALID_ACKNOWLEDGE_MODE = 179;

  public static final int WEBLOGIC_UNABLE_TO_REPLACE_EXISTING_EJB_JAR = 180;

  public static final int MESG_BEGINNING_TO_DEPLOY_TO_APP_SERVER = 181;

  public static final int OC4J_CMP_FIELD_MAPPING_DETAILS_BUTTON = 182;

  public static final int OC4J_ENTITY_DEPL_COPY_BY_VALUE_CHECKBOX = 183;

  public static final int WL_ENTITY_ENTITY_TAB = 184;

  /**
   * Entries 183 and 378 are both "Copiar por &Valor", kept once for entity and once for session
   * settings.
   */
  public static final int INTERNAL_INVALID_TRANSACTION_ATTRIBUTE = 185;

  public static final int OC4J_MESSAGE_DRIVEN_DEPL_MIN_INSTANCES_LABEL = 186;

  public static final int WL_ENTITY_IDLE_TIMEOUT_SECONDS_LABEL = 187;

  public static final int WL_MESSAGE_DRIVEN_PROVIDER_URL_LABEL = 188;

  public static final int WL_NAV_EJB_LOCAL_REF_MAPPING = 189;

  public static final int EJB_PROFILE_GENERAL_BROWSE_BUTTON = 190;

  public static final int ENTITY_VALIDATION_EXCEPTION = 191;

  public static final int DEPLOY_TO_JAR_FILE_MENU_ITEM = 192;

  /**
   * Entry 193 is the application-name label. Entry 369 is the matching fixed message, with no
   * placeholder, for when that name is absent.
   */
  public static final int EJB_REDEPLOY_APP_NAME = 193;

  public static final int WL_EJB_REFERENCE_DESCRIPTION_VALIDATION = 194;

  public static final int OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON = 195;

  public static final int OC4J_SESSION_DEPL_TIMEOUT_LABEL = 196;

  public static final int OC4J_NAV_ENTERPRISE_JAVABEANS = 197;

  public static final int EJB_EDITOR_SECURITY_IDENTITY = 198;

  public static final int EJB_REDEPLOY_TITLE = 199;

  public static final int WL_STATELESS_INITIAL_BEANS_IN_FREE_POOL_LABEL = 200;

  public static final int OC4J_SESSION_DEPL_LOCATION_LABEL = 201;

  public static final int OC4J_LOOKUP_CONTEXT_CONTEXT_ATTRIBUTE_LABEL = 202;

  public static final int OC4J_ENTITY_DEPL_PM_NAME_LABEL = 203;

  public static final int WL_PERSISTENCE_TYPES_TAB = 204;

  public static final int WL_STATELESS_BEAN_LOAD_ALGORITHM_LABEL = 205;

  public static final int OC4J_CMP_DEFAULT_ENTITY_REF_NAME = 206;

  public static final int WL_STATELESS_MAX_BEANS_IN_FREE_POOL_LABEL = 207;

  public static final int EJB_METH_PERM_PANEL_UNCHECKED_TEXT = 208;

  /**
   * Entries 209, 420, 471 and 472 share one missing-reference-name sentence. The missing-JNDI-name
   * sentence is shared by 76, 237, 333 and 532.
   */
  public static final int WL_EJB_REFERENCE_DESCRIPTION_NO_REFERENCE_NAME_ERROR = 209;

  public static final int OC4J_PM_PANEL_DESCRIPTOR_LABEL = 210;

  public static final int OC4J_CREATE_ENV_ENTRY_MAPPING_TITLE = 211;

  public static final int OC4J_PM_PANEL_PROJECT_CLASS_LABEL = 212;

  public static final int OC4J_PM_PANEL_CACHE_SYNCHRONIZATION = 213;

  public static final int OC4J_CMP_NAME_LABEL = 214;

  public static final int DESCRIPTION_PANEL_BUTTON_ADD = 215;

  public static final int OC4J_RESOURCE_REF_MAPPING_RESOURCE_FACTORY_LOCATION_LABEL = 216;

  public static final int OC4J_FINDER_METHOD_NO_METHOD_DISPLAY_NAME = 217;

  public static final int OC4J_ENTITY_DEPL_PERSISTENCE_FILENAME = 218;

  public static final int OC4J_MESSAGE_DRIVEN_DEPL_CONNECTION_FACTORY_LOCATION_LABEL = 219;

  public static final int OC4J_CREATE_SECURITY_ROLE_MAPPING_TITLE = 220;

  public static final int OC4J_FINDER_METHOD_HOME_INTERFACE_LABEL = 221;

  public static final int WL_ENTITY_CLUSTERING_HOME_LOAD_ALGORITHM_LABEL = 222;

  public static final int OC4J_MESSAGE_DRIVEN_DEPL_TITLE = 223;

  public static final int MD_PANEL_VALIDATION_ERROR_ASSIGNING_FIELD = 224;

  /**
   * Entry 225 is a fixed filter label with no placeholder. It is distinct from the icon filter at
   * index 1.
   */
  public static final int ARCHIVE_FILTER_NAME = 225;

  public static final int MD_PANEL_MESSAGING_TYPE = 226;

  public static final int OC4J_ENTITY_DEPL_LOCATION_LABEL = 227;

  public static final int OC4J_GROUP_LIST_LABEL = 228;

  public static final int OC4J_CREATE_RESOURCE_ENV_REF_MAPPING_TITLE = 229;

  public static final int EJB_PROFILE_GENERAL_EJB_JAR_FILE_LABEL = 230;

  public static final int OC4J_DEFAULT_METHOD_ACCESS_ATTRS_TITLE = 231;

  public static final int ENTITY_PK_CLASS_NEW_BUTTON = 232;

  public static final int WL_MSG_RENAMING_TEMP_EJB_JAR_SUCCEEDED = 233;

  public static final int WL_CREATE_SECURITY_ROLE_ASSIGNMENT_ROLE_NAME_TITLE = 234;

  public static final int WL_STATELESS_SESSION_CLUSTERING_BORDER_TITLE = 235;

  public static final int WL_STATELESS_SESSION_STATELESS_TAB = 236;

  public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_NO_JNDI_NAME_ERROR = 237;

  public static final int OC4J_CREATE_FINDER_METHOD_TITLE = 238;

  public static final int OC4J_ENTITY_DEPL_MAXIMUM_INSTANCES_LABEL = 239;

  public static final int EJB_METH_PERM_PANEL_ROLE_NAMES_LABEL = 240;

  public static final int WL_RESOURCE_ENV_DESCRIPTION_JNDI_NAME_LABEL = 241;

  public static final int OC4J_MESSAGE_DRIVEN_DEPL_DEQUEUE_RETRY_INTERVAL_LABEL = 242;

  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_NO_NAME_ERROR = 243;

  public static final int OC4J_EJB_REF_MAPPING_JNDI_PROP_FILE_LABEL = 244;

  public static final int WL_STATEFUL_SESSION_IDLE_TIMEOUT_SECONDS_LABEL = 245;

  public static final int WL_PERSISTENCE_USE_TITLE = 246;

  public static final int MD_PANEL_ACKNOWLEDGE_MODE = 247;

  /**
   * Entry 248 is the second of the three display names ending in APP_SERVER_NAME. Its neighbour
   * 249 is one of five copies of the missing-value sentence, together with 85, 120, 412 and 533.
   */
  public static final int WEBLOGIC_APP_SERVER_NAME = 248;

  public static final int OC4J_ENV_ENTRY_MAPPING_NO_VALUE_ERROR = 249;

  public static final int WL_PERSISTENCE_STORAGE_TYPE_DEFAULT = 250;

  public static final int OC4J_MESSAGE_DRIVEN_DEPL_RESOURCE_ADAPTER_LABEL = 251;

  public static final int OC4J_MESSAGE_DRIVEN_DEPL_LISTENER_THREADS_LABEL = 252;

  public static final int INTERNAL_INVALID_CMP_VERSION = 253;

  public static final int MD_PANEL_ACKNOWLEDGE_MODE_DUPS_OK = 254;

  public static final int WL_ENTITY_POOL_BORDER_TITLE = 255;

  public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_JNDI_NAME_LABEL = 256;

  public static final int MD_PANEL_BEAN_INFO = 257;

  /**
   * Entry 258 ends with a colon and {0}, so the supplied status follows it directly. Entry 341, by
   * contrast, has no placeholder and ends with a space.
   */
  public static final int WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS = 258;

  /**
   * Entry 259 places the & before the n of "Examinar". It is one of the five indexed variants of
   * that word listed with BRO_WSE.
   */
  public static final int BROWS_E = 259;

  public static final int WL_CREATE_EJB_REFERENCE_DESCRIPTION_TITLE = 260;

  public static final int OC4J_CMP_FIELD_MAPPING_DETAILED_VIEW_TITLE = 261;

  public static final int WL_EJB_NAME_LABEL = 262;

  public static final int OC4J_MESSAGE_DESTINATION_MAPPING_LIST_LABEL = 263;

  public static final int EJB_METH_PERM_PANEL_HINT = 264;

  public static final int OC4J_DEFAULT_METHOD_ACCESS_IMPLIES_ALL_CHECKBOX = 265;

  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_LOCATION_LABEL = 266;

  public static final int SESSION_TYPE_LABEL = 267;

  /**
   * Entry 268 uses three placeholders in reading order, {0}, {1} and {2}. A caller supplying only
   * two values leaves {2} unfilled by those two.
   */
  public static final int ERROR_APP_SERVER_UNSUPPORTED_EJB_VERSION = 268;

  public static final int WL_EJB_DD_DIALOG_TITLE = 269;

  /**
   * Entry 270 is the JAR label in the EJBJAR_ field group with 61, 303, 405 and 424. Each of those
   * labels ends with a colon.
   */
  public static final int EJBJAR_CLIENT_JAR_FIELD = 270;

  public static final int OC4J_NAV_DEFAULT_METHOD_ACCESS = 271;

  public static final int OC4J_MESSAGE_DRIVEN_DEPL_MAX_INSTANCES_LABEL = 272;

  public static final int OC4J_RESOURCE_REF_MAPPING_TITLE = 273;

  public static final int OC4J_CMP_PROPERTIES_ADD_BUTTON = 274;

  public static final int EJB_PREVIEW = 275;

  public static final int OC4J_PRIMKEY_MAPPING_NO_MAPPING_RADIO_BUTTON = 276;

  /**
   * Entries 254 and 277 keep the acknowledge-mode names in English, with the & inside the word.
   * Entry 247 is the group heading, and 280 is the same heading with a colon.
   */
  public static final int MD_PANEL_ACKNOWLEDGE_MODE_AUTO = 277;

  public static final int EJB_DEPS_PANEL_PROMPT = 278;

  public static final int OC4J_RESOURCE_REF_MAPPING_NO_NAME_ERROR = 279;

  public static final int MD_PANEL_ACKNOWLEDGE_MODE_LABEL = 280;

  public static final int OC4J_LOOKUP_CONTEXT_LOCATION_LABEL = 281;

  public static final int OC4J_ENTITY_DEPL_POOL_CACHE_TIMEOUT_LABEL = 282;

  public static final int OC4J_LOOKUP_CONTEXT_NO_CONTEXT_ATTRIBUTE_ERROR = 283;

  public static final int OC4J_FINDER_METHOD_NO_METHOD_NAME_ERROR = 284;

  public static final int WL_ENTITY_CONCURRENCY_STRATEGY_LABEL = 285;

  public static final int OC4J_ENV_ENTRY_MAPPING_VALUE_LABEL = 286;

  public static final int WL_SECURITY_ROLE_ASSIGNMENT_ROLES_TITLE = 287;

  public static final int OC4J_LOOKUP_CONTEXT_NAME_LABEL = 288;

  public static final int WL_ENTITY_CLUSTERING_HOME_CALL_ROUTER_NAME_LABEL = 289;

  public static final int OC4J_EJB_REF_MAPPING_VALIDATION_ERROR_TITLE = 290;

  public static final int MD_PANEL_VALIDATION_ERROR_ASSIGNING_FIELD_EXCEPTION = 291;

  /**
   * Entry 292 writes the extension as ''.ear''. If formatted with java.text.MessageFormat, each
   * pair prints as a single apostrophe. Entry 375 uses escaped double quotes instead, which Java
   * itself turns into literal quotes.
   */
  public static final int EJB_PROFILE_GENERAL_NOT_EAR_EXTENSION_ERROR = 292;

  public static final int NAV_ENTERPRISE_JAVABEANS = 293;

  public static final int WL_PERSISTENCE_DELAY_UPDATES_LABEL = 294;

  public static final int WL_ENTITY_READ_TIMEOUT_SECONDS_LABEL = 295;

  public static final int EJB_LOCAL_REF_PANEL_EJB_NAMES_LABEL = 296;

  /**
   * Entry 297 takes two values, {0} and {1}, in one sentence and has no apostrophes to quote.
   * Swapping the order of the supplied values swaps the names shown.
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

  /**
   * Entries 306, 348 and 352 are fixed sentences with no placeholders. Entries 348 and 352 quote
   * element names with doubled apostrophes, which print as single apostrophes under MessageFormat
   * rules.
   */
  public static final int EJB_METH_PERM_PANEL_NO_ROLES_ALERT = 306;

  public static final int WL_STATEFUL_SESSION_CACHE_TYPE_LABEL = 307;

  public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_USERS = 308;

  public static final int WL_NAV_SECURITY_ROLE_ASSIGNMENT = 309;

  public static final int OC4J_PM_PANEL_NAME_LABEL = 310;

  public static final int MD_PANEL_DESTINATION_TYPE_COMBO = 311;

  /**
   * Entry 312 places the & before the x. It belongs to the same set of five "Examinar..." variants
   * as entries 131, 259, 345 and 513.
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
   * Entry 341 has no placeholder and ends with a trailing space, so any status text placed
   * directly after it is separated from the colon by that space. Entry 371 ends the same way.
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
   * Entry 353 is the only INTERNAL_INVALID_ text without a placeholder. It states the
   * exactly-two-roles rule as fixed wording.
   */
  public static final int INTERNAL_INVALID_RELATIONSHIP_ROLES = 353;

  public static final int WL_STATELESS_BEAN_MENTHODS_ARE_IDEMPOTENT_LABE = 354;

  /**
   * Entry 355 takes {0} and {1} and contains \n\n, which Java turns into two newline characters,
   * giving a blank line between its two parts. Its many doubled apostrophes each print as one
   * apostrophe under MessageFormat rules.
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

  public static final int WL_RESOURCE_ENV_DESCRIPTION_TITLE = 365;

  public static final int WL_STATEFUL_SESSION_PASSIVATION_STRATEGY_LABEL = 366;

  public static final int WL_STATEFUL_SESSION_CACHE_BORDER_TITLE = 367;

  public static final int WL_PERSISTENCE_VERSION_LABEL = 368;

  public static final int EJB_REDEPLOY_ERROR_NO_APPNAME = 369;

  public static final int WL_CREATE_RESOURCE_DESCRIPTION_TITLE = 370;

  /**
   * Entry 371 ends in a space with no placeholder or punctuation. Any text appended after it
   * follows that space directly.
   */
  public static final int ERROR_ASSIGNING_PROPERTY = 371;

  public static final int WL_PERSISTENCE_TYPE_LABEL_2 = 372;

  public static final int OC4J_CMP_ADD_MAPPING_PROMPT = 373;

  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NO_NAME_ERROR = 374;

  /**
   * Entry 375 quotes the extension with escaped double quotes. Entry 292 quotes it with doubled
   * apostrophes, so the two are produced by different means: one by Java string escapes, the other
   * by the formatter.
   */
  public static final int EJB_PROFILE_GENERAL_NOT_JAR_EXTENSION_ERROR = 375;

  public static final int OC4J_ENV_ENTRY_MAPPING_VALIDATION_TITLE = 376;

  /**
   * Entry 377 starts with #### rather than the four asterisks used by the neighbouring failure
   * lines. The marker is part of the stored text.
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
   * Entry 394 wraps {0} in doubled apostrophes, as entry 111 does. Under MessageFormat rules, a
   * connection named c1 appears as 'c1'.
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
   * Entries 403 and 408 put {0} after the element name and before the rest of the sentence. For
   * example, with the value Bean, entry 408 reads "transaction-type Bean no válido para este bean
   * de sesión".
   */
  public static final int INTERNAL_INVALID_METHOD_DRIVEN_TRANSACTION_TYPE = 403;

  public static final int OC4J_CREATE_EJB_REF_MAPPING_TITLE = 404;

  public static final int EJBJAR_LARGE_ICON_FIELD = 405;

  public static final int EJB_PROFILE_DISPLAY_NAME = 406;

  /**
   * Entry 407 is the third display name ending in APP_SERVER_NAME, with 8 and 248.
   */
  public static final int ORACLE9IAS_APP_SERVER_NAME = 407;

  public static final int INTERNAL_INVALID_TRANSACTION_TYPE = 408;

  public static final int OC4J_ENTITY_DEPL_VALIDITY_TIMEOUT_LABEL = 409;

  public static final int INTERNAL_INVALID_PERSISTENCE_MANAGER = 410;

  public static final int OC4J_MESSAGE_DRIVEN_DEPL_SUBSCRIPTION_NAME_LABEL = 411;

  public static final int OC4J_MESSAGE_DESTINATION_MAPPING_NO_VALUE_ERROR = 412;

  public static final int OC4J_SECURITY_ROLE_MAPPING_NAME_LABEL = 413;

  public static final int EJB_METH_PERM_PANEL_DETAILS_DLG_TITLE = 414;

  public static final int EJB_PROFILE_DIALOG_TITLE = 415;

  public static final int WL_MESSAGE_DRIVEN_BEAN_POOL_TITLE = 416;

  public static final int OC4J_USER_NO_NAME_ERROR = 417;

  public static final int OC4J_CMP_FIELD_MAPPING_PERSISTENCE_NAME_LABEL = 418;

  public static final int OC4J_CREATE_MESSAGE_DESTINATION_REF_MAPPING_TITLE = 419;

  public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_NO_REFERENCE_NAME_ERROR = 420;

  public static final int OC4J_ENV_ENTRY_MAPPING_NAME_LABEL = 421;

  /**
   * Entries 422, 302, 343, 482 and 535 are the mapping-type wordings in this part of the table.
   * Each has its own index.
   */
  public static final int OC4J_PM_PANEL_DEFAULT_MAPPING = 422;

  public static final int OC4J_EJB_REF_MAPPING_NAME_LABEL = 423;

  public static final int EJBJAR_SMALL_ICON_FIELD = 424;

  public static final int DESCRIPTION_PANEL_BUTTON_REMOVE = 425;

  /**
   * "Presentación Preliminar de XML" is stored three times, at 349, 426 and 486.
   */
  public static final int NAV_PREVIEW_XML = 426;

  public static final int OC4J_CMP_CMR_MUST_SPECIFY_DATABASE_CONNECTION = 427;

  public static final int WL_MESSAGE_DRIVEN_MAX_NUMBER_OF_BEANS_LABEL = 428;

  public static final int OC4J_CMP_TYPE_PROPERTIES = 429;

  public static final int SESSION_VALIDATION_ERROR_ASSIGNING_FIELD = 430;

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
   * Entry 440 uses ''{0}'' for the connection name and ends with the same sentence that forms the
   * whole of entry 427. The two entries must be edited separately.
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

  public static final int WL_PERSISTENCE_LOAD_BEAN_AT_FINDERS_LABEL = 454;

  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_NAME_LABEL = 455;

  public static final int OC4J_EJB_DD_DIALOG_TITLE = 456;

  /**
   * Entry 457 is a fixed four-asterisk line with no argument. Entry 369 carries a similar
   * application-name message without the asterisks.
   */
  public static final int TRANSIENT_PROFILE_REQUIRES_APP_NAME = 457;

  public static final int WEBLOGIC_SENDING_EJB_JAR_TO_SERVER = 458;

  public static final int EJB_EDITOR_RESOURCE_ENV_REFS = 459;

  public static final int OC4J_PM_PANEL_SERVER_URL_LABEL = 460;

  public static final int SI_PANEL_USE_CALLER_IDENTITY = 461;

  public static final int ENTITY_PK_CLASS_LABEL = 462;

  public static final int WL_STATEFUL_CLUSTERING_HOME_LOAD_ALGORITHM_LABEL = 463;

  public static final int MD_PANEL_SUBSCRIPTION_DURABILITY_COMBO = 464;

  /**
   * Entry 465 is "Nombre de Fábrica de Contexto &Inicial:". Entry 507 has the same wording without
   * the &.
   */
  public static final int INITIAL_CONTEXT_FACTORY = 465;

  public static final int OC4J_CREATE_CMP_FIELD_MAPPING_TITLE = 466;

  public static final int INTERNAL_INVALID_MULTIPLICITY = 467;

  public static final int OC4J_PM_PANEL_SESSION_NAME_LABEL = 468;

  public static final int OC4J_PM_PANEL_MODE_LABEL = 469;

  public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_REFERENCE_NAME_LABEL = 470;

  public static final int WL_RESOURCE_ENV_DESCRIPTION_NO_REFERENCE_NAME_ERROR = 471;

  public static final int WL_RESOURCE_DESCRIPTION_NO_REFERENCE_NAME_ERROR = 472;

  public static final int WL_ENTITY_FREE_POOL_BORDER_TITLE = 473;

  public static final int WL_RUN_AS_IDENTITY_PRINCIPAL_LABEL = 474;

  public static final int OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_DETAILS = 475;

  public static final int OC4J_MESSAGE_DESTINATION_MAPPING_VALUE_LABEL = 476;

  public static final int WL_STATEFUL_SESSION_STATEFUL_TAB = 477;

  public static final int OC4J_CMP_DEFAULT_MAP_KEY_MAPPING_NAME = 478;

  public static final int EJB_METH_PERM_PANEL_ALERT_TITLE = 479;

  public static final int WL_MESSAGE_DRIVEN_JMS_CONNECTIONFACTORY_NAME_LABEL = 480;

  public static final int OC4J_PM_PANEL_REMOTE_RELATIONSHIPS_LABEL = 481;

  public static final int OC4J_CMP_TYPE_SET_MAPPING = 482;

  public static final int WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC = 483;

  public static final int EJB_PROFILE_DEFAULT_PROFILE_NAME = 484;

  public static final int OC4J_NAV_PRIMARY_KEY_MAPPING = 485;

  public static final int OC4J_NAV_PREVIEW_XML = 486;

  public static final int WL_EJB_DD_PREVIEW_PANEL_LABEL = 487;

  public static final int WL_ENTITY_CLUSTERING_HOME_IS_CLUSTEREABLE_CHECKBOX = 488;

  public static final int WL_EJB_SETTIGNS_DEFAULT_STRING = 489;

  public static final int WL_PERSISTENCE_TYPE_IDENTIFIER_EXAMPLE = 490;

  public static final int WL_NAV_PERSISTENCE = 491;

  public static final int OC4J_SESSION_DEPL_NAME_LABEL = 492;

  public static final int INTERNAL_INVALID_OC4J_ENTERPRISE_BEANS_TAG = 493;

  public static final int OC4J_PM_PANEL_SERVER_USER_LABEL = 494;

  public static final int OC4J_EJB_REF_MAPPING_NO_NAME_ERROR = 495;

  public static final int WL_ENTITY_CLUSTERING_TAB = 496;

  /**
   * Entry 497 is a fixed four-asterisk line with no placeholder, like entries 63, 180 and 393.
   */
  public static final int NO_EJB_MODULE_TO_DEPLOY = 497;

  public static final int WL_LOCAL_JNDI_NAME_LABEL = 498;

  public static final int MD_PANEL_TRANSACTION_TYPE_CONTAINER = 499;

  public static final int WL_TXN_ISOLATION_HOME_RADIO_BUTTON = 500;

  public static final int OC4J_ENV_ENTRY_MAPPING_LIST_LABEL = 501;

  public static final int OC4J_PRIMKEY_ROOT_PERSISTENCE_LABEL = 502;

  public static final int OC4J_EJB_REF_MAPPING_LIST_LABEL = 503;

  public static final int EJB_CONT_TRANS_PANEL_HINT = 504;

  public static final int OC4J_RESOURCE_REF_MAPPING_VALIDATION_TITLE = 505;

  public static final int WL_PERSISTENCE_MODIFIED_METHOD_NAME_LABEL = 506;

  public static final int WL_MESSAGE_DRIVEN_INITIAL_CONTEXT_FACTORY_NAME_LABEL = 507;

  public static final int OC4J_FINDER_METHOD_QUERY_LABEL = 508;

  public static final int WL_ENTITY_EJB_TAB = 509;

  public static final int ENTITY_ALERT_PK_CLASS_NULL = 510;

  public static final int WL_TXN_ISOLATION_ISOLATION_LEVEL_LABEL = 511;

  public static final int OC4J_USER_LIST_LABEL = 512;

  public static final int BROW_SE = 513;

  public static final int OC4J_CMP_DEFAULT_PRIMKEY_MAPPING_NAME = 514;

  public static final int WL_STATEFUL_SESSION_MAX_BEANS_IN_CACHE_LABEL = 515;

  /**
   * "Enterprise JavaBeans" is stored at 197, 293, 305 and 516, and "EJB" alone at 150, 379 and
   * 509.
   */
  public static final int WL_NAV_ENTERPRISE_JAVABEANS = 516;

  public static final int ENTITY_ALERT_PK_CLASS_EXISTS = 517;

  public static final int WL_RESOURCE_DESCRIPTION_JNDI_NAME_LABEL = 518;

  /**
   * Entry 519 ends with ": {0}", so the supplied detail follows the colon. It is prefixed
   * INTERNAL_ but not INTERNAL_INVALID_.
   */
  public static final int INTERNAL_NO_EJBJAR_FOUND = 519;

  public static final int MD_PANEL_TRANSACTION_TYPE_BEAN = 520;

  public static final int OC4J_CMP_FIELD_MAPPING_EJB_REFERENCE_HOME_LABEL = 521;

  public static final int OC4J_CMP_EJB_REFERENCE_HOME_LABEL = 522;

  public static final int WROTE_TEMP_EJB_EAR_FILE_TO = 523;

  public static final int WL_ENTITY_CACHE_BORDER_TITLE = 524;

  public static final int OC4J_USER_VALUE_LABEL = 525;

  public static final int ENTITY_ABSTRACT_SCHEMA_LABEL = 526;

  public static final int OC4J_NAV_RESOURCE_REF_MAPPING = 527;

  public static final int WL_NAV_RESOURCE_DESCRIPTION = 528;

  public static final int OC4J_FINDER_METHOD_METHOD_INTERFACE_LABEL = 529;

  public static final int EJB_CONT_TRANS_PANEL_TITLE = 530;

  public static final int SESSION_VALIDATION_ERROR_ASSIGNING_FIELD_EXCEPTION = 531;

  public static final int WL_EJB_REFERENCE_DESCRIPTION_NO_JNDI_NAME_ERROR = 532;

  public static final int OC4J_EJB_REF_MAPPING_NO_VALUE_ERROR = 533;

  public static final int OC4J_CMP_FIELD_MAPPING_PERSISTENCE_TYPE_LABEL = 534;

  /**
   * 535 is the highest index, so contents needs at least 536 entries, and it holds exactly that
   * many. A new string goes after entry 535 with a new constant valued 536. Existing values must
   * not be renumbered.
   */
  public static final int OC4J_CMP_TYPE_LIST_MAPPING = 535;

  /**
   * Returns the static array itself rather than a copy. Every call and every caller therefore
   * shares the one instance, and a write into the returned array would change the text seen by
   * every later lookup at that index.
   */
  protected Object[] getContents()
  {
    return
      contents;
  }

  static private final Object[] contents =
  {
    /* 0 */ "&Tabla:",
    /* 1 */ "Archivo de Iconos",
    /* 2 */ "Archivo JAR de EJB Escrito en {0}",
    /* 3 */ "&Principales",
    /* 4 */ "Ejecuta&r como",
    /* 5 */ "Crear Principal",
    /* 6 */ "Atributos de &Contexto",
    /* 7 */ "D&etalles...",
    /* 8 */ "Gen\u00e9rico",
    /* 9 */ "Es&pecificar Destino Controlado por Mensajes",
    /* 10 */ "Validaci\u00f3n de M\u00e9todo del Buscador",
    /* 11 */ "M\u00e1&ximo de Reintentos de Transacci\u00f3n:",
    /* 12 */ "Nomb&re de Clase de Direccionador:",
    /* 13 */ "Persistencia",
    /* 14 */ "Se ha producido un error al asignar {0}.",
    /* 15 */ "&Descripci\u00f3n",
    /* 16 */ "Destino",
    /* 17 */ "Nombre de la &Clase:",
    /* 18 */ "Rol de &Seguridad",
    /* 19 */ "Validaci\u00f3n de Asignaci\u00f3n de Destino de Mensaje",
    /* 20 */ "Timeout de Ll&amada:",
    /* 21 */ "Empezando a desplegar en el archivo JAR de EJB...",
    /* 22 */ "Valor method-intf no v\u00e1lido: {0}",
    /* 23 */ "Nombre:",
    /* 24 */ "Tabla:",
    /* 25 */ "Tipo de persistencia no v\u00e1lido: {0}",
    /* 26 */ "Nombre de &M\u00e9todo:",
    /* 27 */ "Descripci\u00f3n de Referencia Local de &EJB",
    /* 28 */ "Archivo &EAR:",
    /* 29 */ "Nombre de Archivo de &Persistencia:",
    /* 30 */ "Timeout de Llama&da:",
    /* 31 */ "N\u00famero &Inicial de Beans:",
    /* 32 */ "Descriptor de Despliegue EJB",
    /* 33 */ "Asignaci\u00f3n de Campos CMP",
    /* 34 */ "Definir Atributo de Contexto",
    /* 35 */ "Validaci\u00f3n de Descripci\u00f3n de Entorno de Recurso",
    /* 36 */ "N\u00famero &M\u00e1ximo de Beans:",
    /* 37 */ "&Origen de Datos:",
    /* 38 */ "No se ha especificado ning\u00fan nombre de principal.",
    /* 39 */ "Suprimir",
    /* 40 */ "Dependencias de Perfil",
    /* 41 */ "Validaci\u00f3n de Asignaci\u00f3n de Roles de Seguridad",
    /* 42 */ "Empezando a desplegar en el archivo EAR...",
    /* 43 */ "No se ha especificado ning\u00fan nombre de rol.",
    /* 44 */ "Tipo cmr-field no v\u00e1lido: {0}",
    /* 45 */ "No se ha especificado ning\u00fan nombre de EJB.",
    /* 46 */ "****  No se ha podido crear el archivo EAR temporal: {0}",
    /* 47 */ "****  No se ha encontrado el archivo weblogic.jar en {0}",
    /* 48 */ "Informaci\u00f3n de Bean de Entidad",
    /* 49 */ "&Editar",
    /* 50 */ "Alerta de Editor de EJB",
    /* 51 */ "Se ha producido un error al asignar {0}: {1}",
    /* 52 */ "Estructura Secundaria:",
    /* 53 */ ">>>>  Advertencia: No se ha podido cambiar el nombre del archivo JAR de EJB temporal; se intentar\u00e1 copiar en su lugar...",
    /* 54 */ "Tipo de Sesi\u00f3n",
    /* 55 */ "Suprimir",
    /* 56 */ "Sele&ccionar Nombres de Roles de Seguridad",
    /* 57 */ "Usar Nombr&es de Tabla Ampliada",
    /* 58 */ "Nomb&re de Referencia de EJB:",
    /* 59 */ "&Presentaci\u00f3n Preliminar de Descriptor de Despliegue EJB:",
    /* 60 */ "Referencias de Destino de Mensaje",
    /* 61 */ "&Descripci\u00f3n:",
    /* 62 */ "&Valor:",
    /* 63 */ "****  No se ha podido crear el archivo JAR de EJB temporal.",
    /* 64 */ "Validaci\u00f3n de Asignaci\u00f3n de Referencia de Destino de Mensaje",
    /* 65 */ "Atributo de Tra&nsacci\u00f3n",
    /* 66 */ "No &Definido",
    /* 67 */ "&Nombre:",
    /* 68 */ "Entradas de Permisos de &M\u00e9todo",
    /* 69 */ "&Descripci\u00f3n",
    /* 70 */ "Asignaci\u00f3n de Referencia de EJB",
    /* 71 */ "Validaci\u00f3n de Descripci\u00f3n del Recurso",
    /* 72 */ "&Nombre:",
    /* 73 */ "Ubicaci\u00f3n de &Destino:",
    /* 74 */ "Sin Estructura Secundaria",
    /* 75 */ "Validaci\u00f3n de Nombre de Rol de Asignaci\u00f3n de Roles de Seguridad",
    /* 76 */ "No se ha especificado ning\u00fan nombre de JNDI.",
    /* 77 */ "Sin Es&tado",
    /* 78 */ "Asignaci\u00f3n de Clave Primaria",
    /* 79 */ "Ninguno",
    /* 80 */ "<Todas las Interfaces>",
    /* 81 */ "Informaci\u00f3n de Identidad de Seguridad",
    /* 82 */ "Tipo de Asignaci\u00f3n de Valores:",
    /* 83 */ "Una entrada container-transaction debe contener como m\u00ednimo un elemento de m\u00e9todo.",
    /* 84 */ "Nombre de Referencia de &Entorno de Recurso:",
    /* 85 */ "No se ha especificado ning\u00fan valor.",
    /* 86 */ "Tipo de Transacci\u00f3n:",
    /* 87 */ "****  Verifique que la ruta de acceso de WebLogic.jar en el perfil de despliegue apunta al archivo jar correcto.",
    /* 88 */ "Asignaci\u00f3n de Referencia de EJB",
    /* 89 */ "General",
    /* 90 */ "Validaci\u00f3n de Asignaci\u00f3n de Referencia de Entorno de Recurso",
    /* 91 */ "Descripci\u00f3n:",
    /* 92 */ "Grupos",
    /* 93 */ "Archivo JAR de Cliente",
    /* 94 */ "Asignaciones de Campos CMP de Nivel Superior:",
    /* 95 */ "subscription-durability no v\u00e1lido: {0}",
    /* 96 */ "Opciones de JAR",
    /* 97 */ "Descripci\u00f3n del &Recurso",
    /* 98 */ "Cach\u00e9 de Sesi\u00f3n",
    /* 99 */ "Descripci\u00f3n de Referencia de &EJB",
    /* 100 */ "Versi\u00f3n:",
    /* 101 */ "Nombre de &Aplicaci\u00f3n de Empresa:",
    /* 102 */ "General",
    /* 103 */ "Descripci\u00f3n de Entorno de Recurso",
    /* 104 */ "En Archivo &EAR",
    /* 105 */ "Asignaci\u00f3n de Campo &CMP",
    /* 106 */ "Nombre de Referencia de &Recurso:",
    /* 107 */ "Etiqueta enterprise-beans no v\u00e1lida: {0}",
    /* 108 */ "Asignaci\u00f3n de Referencia de Destino de Mensaje",
    /* 109 */ "Ca&mpo de Clave Primaria:",
    /* 110 */ "Asignaci\u00f3n de Clave &Primaria:",
    /* 111 */ "****  El despliegue directo de un archivo JAR de EJB no est\u00e1 soportado para la conexi\u00f3n ''{0}''.",
    /* 112 */ "Pool &Libre",
    /* 113 */ "Un elemento de m\u00e9todo debe incluir como m\u00ednimo un m\u00e9todo Java.",
    /* 114 */ "Comprobando compleci\u00f3n de weblogic-ejb-jar.xml...",
    /* 115 */ "Base de Datos Compartida:",
    /* 116 */ "Nomb&re de Clase de Direccionador:",
    /* 117 */ "Detalles para \"{0}\"",
    /* 118 */ "Generando clases de contenedor WebLogic EJB...",
    /* 119 */ "&Implica Todo",
    /* 120 */ "No se ha especificado ning\u00fan valor.",
    /* 121 */ "Remoto",
    /* 122 */ "Timeout de Cach\u00e9 de &Instancia:",
    /* 123 */ "Par\u00e1metros...",
    /* 124 */ "Se Puede A&grupar",
    /* 125 */ "Validaci\u00f3n de Grupo",
    /* 126 */ "&Referencia de Servidor Remoto:",
    /* 127 */ "No se ha especificado ning\u00fan nombre.",
    /* 128 */ "Nombre de &Persistencia:",
    /* 129 */ "Asignaci\u00f3n de Destino de Mensaje",
    /* 130 */ "Nombre de &JNDI:",
    /* 131 */ "&Examinar...",
    /* 132 */ "Nombres de Roles de Seguridad Dis&ponibles",
    /* 133 */ "Nombre de M\u00e9todo:",
    /* 134 */ "Nombre de JNDI de Destino:",
    /* 135 */ "El bean de entidad de CMP {0} en el proyecto {1} est\u00e1 configurado para utilizar TopLink como su gestor de persistencia. En esta versi\u00f3n, solamente se pueden ejecutar en el servidor embebido de OCJ4 los beans de entidad de CMP para los que el gestor de persistencia de OC4J nativo ha creado persistencia. Consulte las Notas T\u00e9cnicas para desplegar este m\u00f3dulo EJB en OC4J 10.0.3 aut\u00f3nomo.",
    /* 136 */ "Tipo",
    /* 137 */ "Crear Asignaci\u00f3n de Referencia de Recurso",
    /* 138 */ "&Valor:",
    /* 139 */ "Bea&n",
    /* 140 */ "Descriptor de Despliegue EJB",
    /* 141 */ "M\u00e9todo A&dd...",
    /* 142 */ "M\u00e9todos del Buscador",
    /* 143 */ "&Nombre:",
    /* 144 */ "&Descripci\u00f3n:",
    /* 145 */ "Estrategia de &Desactivaci\u00f3n:",
    /* 146 */ "Archivos de Iconos Peque\u00f1os",
    /* 147 */ "Campos",
    /* 148 */ "Crear Descripci\u00f3n de Entorno de Recurso",
    /* 149 */ "&Timeout de Transacci\u00f3n:",
    /* 150 */ "EJB",
    /* 151 */ "&N\u00famero M\u00e1ximo de Beans:",
    /* 152 */ "Validaci\u00f3n de Atributo de Contexto",
    /* 153 */ "Definir Entrada de M\u00e9todo",
    /* 154 */ "&M\u00e9todos",
    /* 155 */ "General",
    /* 156 */ "Nombre de Gestor de Pe&rsistencia no v\u00e1lido: {0}",
    /* 157 */ "Asignaci\u00f3n de Referencia de Destino de &Mensaje",
    /* 158 */ "&Nombre:",
    /* 159 */ "Asignaci\u00f3n de Entrada de Entorno",
    /* 160 */ "Archivo de &Sesi\u00f3n Guardado",
    /* 161 */ "Detalles para \"{0}\"",
    /* 162 */ "No se ha especificado ning\u00fan nombre.",
    /* 163 */ "El archivo JAR de EJB ya est\u00e1 actualizado: {0}",
    /* 164 */ "&M\u00e9todos:",
    /* 165 */ "&Contenedor",
    /* 166 */ "Archivo EAR de EJB Escrito en {0}",
    /* 167 */ "value-mapping",
    /* 168 */ "Validaci\u00f3n de Nombre de Rol de Asignaci\u00f3n de Roles de Seguridad",
    /* 169 */ "&Nombre del Rol:",
    /* 170 */ "Tipo de Almacenamiento:",
    /* 171 */ "Crear Asignaci\u00f3n de Destino de Mensaje",
    /* 172 */ "Validaci\u00f3n de Asignaci\u00f3n de Campos CMP",
    /* 173 */ "Ubicaci\u00f3n de &JNDI:",
    /* 174 */ "&Nombre:",
    /* 175 */ "Crear Asignaci\u00f3n de Campo CMP",
    /* 176 */ "General",
    /* 177 */ "URL de &Proveedor:",
    /* 178 */ "Validaci\u00f3n de Usuario",
    /* 179 */ "acknowledge-mode no v\u00e1lido: {0}",
    /* 180 */ "****  No se ha podido sobrescribir el archivo JAR de EJB existente.",
    /* 181 */ "Empezando a desplegar en {0}...",
    /* 182 */ "&Detalles...",
    /* 183 */ "Copiar por &Valor",
    /* 184 */ "Entidad",
    /* 185 */ "Atributo de transacci\u00f3n no v\u00e1lido: {0}",
    /* 186 */ "&M\u00ednimo de Instancias:",
    /* 187 */ "Segundos de &Timeout de Inactividad:",
    /* 188 */ "URL de Proveedor:",
    /* 189 */ "Descripci\u00f3n de Referencia Local de EJB",
    /* 190 */ "Examinar...",
    /* 191 */ "Excepci\u00f3n de Validaci\u00f3n de Entidad",
    /* 192 */ "En Archivo &JAR",
    /* 193 */ "Nombre de la &Aplicaci\u00f3n:",
    /* 194 */ "Validaci\u00f3n de Descripci\u00f3n de Referencia de EJB",
    /* 195 */ "D&etalles...",
    /* 196 */ "&Timeout:",
    /* 197 */ "Enterprise JavaBeans",
    /* 198 */ "Identidad de Seguridad",
    /* 199 */ "Informaci\u00f3n de Nuevo Despliegue EJB",
    /* 200 */ "&N\u00famero Inicial de Beans:",
    /* 201 */ "Ubicaci\u00f3n de &JNDI:",
    /* 202 */ "Atributo de &Contexto:",
    /* 203 */ "&Gestor de Persistencia:",
    /* 204 */ "Tipos de Persistencia",
    /* 205 */ "Algoritmo de Carga de &Bean:",
    /* 206 */ "entity-ref",
    /* 207 */ "N\u00famero &M\u00e1ximo de Beans:",
    /* 208 */ "{Unchecked}",
    /* 209 */ "No se ha especificado ning\u00fan nombre de referencia.",
    /* 210 */ "&Descriptor:",
    /* 211 */ "Crear Asignaci\u00f3n de Entrada de Entorno",
    /* 212 */ "Clase de &Proyecto:",
    /* 213 */ "Sincronizaci\u00f3n de Cach\u00e9",
    /* 214 */ "&Nombre:",
    /* 215 */ "&Agregar",
    /* 216 */ "Ubicaci\u00f3n de &JNDI:",
    /* 217 */ "<ning\u00fan m\u00e9todo>",
    /* 218 */ "Nomb&re de Archivo de Persistencia",
    /* 219 */ "Ubicaci\u00f3n de F\u00e1brica de C&onexiones:",
    /* 220 */ "Crear Asignaci\u00f3n de Roles de Seguridad",
    /* 221 */ "Directorio Ra\u00ed&z",
    /* 222 */ "Algoritmo de Carga de &Bean:",
    /* 223 */ "Atributos de Despliegue Controlado por Mensajes",
    /* 224 */ "Se ha producido un error al asignar {0}.",
    /* 225 */ "Archivo JAR/ZIP",
    /* 226 */ "&Tipo de Mensajes:",
    /* 227 */ "&Ubicaci\u00f3n:",
    /* 228 */ "&Grupo",
    /* 229 */ "Crear Asignaci\u00f3n de Referencia de Entorno de Recurso",
    /* 230 */ "Archivo &JAR de EJB:",
    /* 231 */ "Atributos de Asignaci\u00f3n de Roles de Seguridad",
    /* 232 */ "&Nueva...",
    /* 233 */ "El cambio de nombre del archivo JAR de EJB temporal al archivo JAR de EJB real se ha realizado correctamente.",
    /* 234 */ "Crear Asignaci\u00f3n de Roles de Seguridad",
    /* 235 */ "Clusters",
    /* 236 */ "Sin es&tado",
    /* 237 */ "No se ha especificado ning\u00fan nombre de JNDI.",
    /* 238 */ "Agregar M\u00e9todo del Buscador",
    /* 239 */ "&M\u00e1ximo de Instancias:",
    /* 240 */ "Nombres de Roles de Seguridad",
    /* 241 */ "Nombre de &JNDI:",
    /* 242 */ "&Intervalo de Reintentos de Eliminaci\u00f3n de Cola:",
    /* 243 */ "No se ha especificado ning\u00fan nombre.",
    /* 244 */ "&Archivo de Propiedades de JNDI:",
    /* 245 */ "Segundos de &Timeout de Inactividad:",
    /* 246 */ "Uso de Persistencia",
    /* 247 */ "Modo para Confirmar",
    /* 248 */ "BEA WebLogic",
    /* 249 */ "No se ha especificado ning\u00fan valor.",
    /* 250 */ "Ejemplo: weblogic-cmp-rdbms-jar.xml",
    /* 251 */ "Adaptador de &Recursos:",
    /* 252 */ "Threads de &Listener:",
    /* 253 */ "cmp-version no v\u00e1lido: {0}",
    /* 254 */ "&Dups-ok-acknowledge",
    /* 255 */ "Pool",
    /* 256 */ "Nombre de &JNDI:",
    /* 257 */ "Informaci\u00f3n de Bean Controlado por Mensajes",
    /* 258 */ "****  Se ha devuelto weblogic.deploy con un estado de salida distinto de cero: {0}",
    /* 259 */ "Exami&nar...",
    /* 260 */ "Crear Descripci\u00f3n de Referencia de EJB",
    /* 261 */ "Vista Detallada de Asignaciones de CMP",
    /* 262 */ "Nombre de &EJB:",
    /* 263 */ "Asignaci\u00f3n de Destino de &Mensaje",
    /* 264 */ "Los elementos de permiso de m\u00e9todo definen los roles de seguridad que se permiten para ejecutar los m\u00e9todos especificados.",
    /* 265 */ "&Implica Todo",
    /* 266 */ "Ubicaci\u00f3n de &JNDI:",
    /* 267 */ "Tipo de Sesi\u00f3n:",
    /* 268 */ "**** {0} solamente soporta la versi\u00f3n de ejb {1}. El proyecto {2} utiliza una versi\u00f3n diferente y por lo tanto no est\u00e1 soportado.",
    /* 269 */ "Descriptor de Despliegue EJB de BEA WebLogic",
    /* 270 */ "JAR de &Cliente de EJB:",
    /* 271 */ "Acceso al M\u00e9todo por Defecto",
    /* 272 */ "M\u00e1&ximo de Instancias:",
    /* 273 */ "Asignaci\u00f3n de &Referencia de Recurso",
    /* 274 */ "Agregar...",
    /* 275 */ "Presentaci\u00f3n Preliminar de Contenido de EJB",
    /* 276 */ "&Sin Asignaci\u00f3n de Clave Primaria",
    /* 277 */ "Auto-ac&knowledge",
    /* 278 */ "Especifique dependencias en otros perfiles de despliegue EJB o JAR. Las dependencias seleccionadas se empaquetar\u00e1n en el mismo archivo EAR que este m\u00f3dulo EJB.",
    /* 279 */ "No se ha especificado ning\u00fan nombre.",
    /* 280 */ "Modo para Confirmar:",
    /* 281 */ "Ubicaci\u00f3n de Contexto de Consu&lta:",
    /* 282 */ "Timeout de Cach\u00e9 de &Pool",
    /* 283 */ "No se ha especificado el atributo de contexto.",
    /* 284 */ "No se ha especificado ning\u00fan nombre de m\u00e9todo.",
    /* 285 */ "Estrategia de &Simultaneidad:",
    /* 286 */ "&Valor:",
    /* 287 */ "Asignaci\u00f3n de Roles de &Seguridad",
    /* 288 */ "&Nombre:",
    /* 289 */ "Nomb&re de Clase de Direccionador:",
    /* 290 */ "Validaci\u00f3n de Asignaci\u00f3n de Referencia de EJB",
    /* 291 */ "Se ha producido un error al asignar {0}: {1}",
    /* 292 */ "El nombre del archivo EAR debe terminar con la extensi\u00f3n ''.ear''.",
    /* 293 */ "Enterprise JavaBeans",
    /* 294 */ "Retrasar Actualizaciones hasta el Final de Transacci\u00f3n:",
    /* 295 */ "Segundos de Timeout de Lectu&ra:",
    /* 296 */ "Crear Referencia &Autom\u00e1ticamente para EJB:",
    /* 297 */ "Especifique el nombre de la aplicaci\u00f3n que contiene el EJB y la conexi\u00f3n para el servidor de aplicaciones. El nuevo despliegue EJB solamente est\u00e1 soportado con conexiones {0} y {1} y necesita que se haya desplegado el EJB anteriormente en la conexi\u00f3n especificada.",
    /* 298 */ "&Nombre:",
    /* 299 */ "Ubicaci\u00f3n de &JNDI:",
    /* 300 */ "Asignaci\u00f3n de Valores Inmutable:",
    /* 301 */ "Asignaci\u00f3n de &Referencia de Entorno de Recurso:",
    /* 302 */ "Asignaci\u00f3n de Asignaciones",
    /* 303 */ "&Nombre Mostrado:",
    /* 304 */ "Grupos",
    /* 305 */ "Enterprise JavaBeans",
    /* 306 */ "No se ha definido ning\u00fan elemento de rol de seguridad",
    /* 307 */ "Tipo de &Cach\u00e9:",
    /* 308 */ "Usuarios",
    /* 309 */ "Asignaciones de Roles de Seguridad",
    /* 310 */ "&Nombre:",
    /* 311 */ "&Tipo de Destino",
    /* 312 */ "E&xaminar...",
    /* 313 */ "&Nombre:",
    /* 314 */ "Asignaciones de Campos CMP",
    /* 315 */ "result-type-mapping no v\u00e1lido: {0}",
    /* 316 */ "&Volver a Desplegar EJB...",
    /* 317 */ "Grupo",
    /* 318 */ "Tipo de Transacci\u00f3n",
    /* 319 */ "&Descripci\u00f3n",
    /* 320 */ "Clase de Plataforma de &Base de Datos:",
    /* 321 */ "Alerta: Nombre de clase Java no v\u00e1lido",
    /* 322 */ "Tipo de &Interfaz:",
    /* 323 */ "Se ha producido un error al asignar {0}: {1}",
    /* 324 */ "Tipo de sesi\u00f3n no v\u00e1lido: {0}",
    /* 325 */ "Referencia de Entidad",
    /* 326 */ "Se necesita una conexi\u00f3n v\u00e1lida.",
    /* 327 */ "Agregar...",
    /* 328 */ "Ninguno",
    /* 329 */ "Con &Estado",
    /* 330 */ "Se ha producido un error al asignar {0}.",
    /* 331 */ "M\u00e9todo del &Buscador",
    /* 332 */ "Validaci\u00f3n de Descripci\u00f3n de Referencia Local de EJB",
    /* 333 */ "No se ha especificado ning\u00fan nombre de JNDI.",
    /* 334 */ "&Valor:",
    /* 335 */ "&Remoto",
    /* 336 */ "Nombre de &Principal:",
    /* 337 */ "N\u00famero &M\u00e1ximo de Reintentos:",
    /* 338 */ "&Tipo de Replicaci\u00f3n:",
    /* 339 */ "Agregar Nueva Asignaci\u00f3n Secundaria",
    /* 340 */ "Agregar",
    /* 341 */ "****  Se ha devuelto weblogic.ejbc con un estado de salida distinto de cero: ",
    /* 342 */ "Se ha generado correctamente el archivo JAR de WebLogic EJB: {0}",
    /* 343 */ "Asignaci\u00f3n de Recopilaci\u00f3n",
    /* 344 */ "destination-type no v\u00e1lido: {0}",
    /* 345 */ "Ex&aminar...",
    /* 346 */ "Asignaciones de Relaciones",
    /* 347 */ "Crear Referencia &Autom\u00e1ticamente para EJB:",
    /* 348 */ "Una entrada ''method-permission'' debe contener como m\u00ednimo un ''method''.",
    /* 349 */ "Presentaci\u00f3n Preliminar de XML",
    /* 350 */ "Asignaci\u00f3n de Roles de Seguridad",
    /* 351 */ "&Reentrante",
    /* 352 */ "Una entrada ''method-permission'' debe ser ''unchecked'' o contener como m\u00ednimo un ''role-name''.",
    /* 353 */ "Roles de relaci\u00f3n no v\u00e1lido. Una relaci\u00f3n ejb-relation debe tener exactamente dos elementos ejb-relationship-role.",
    /* 354 */ "M\u00e9todos &Idempotentes:",
    /* 355 */ "El bean de entidad de CMP ''{0}'' en el proyecto ''{1}'' no se ha enlazado a un ''data-source'' de OC4J.\n\nPara corregir esto, abra el editor ''Propiedades...'' en el archivo ''orion-ejb-jar.xml'' en este proyecto y especifique un valor de ''Data Source:'' (normalmente con el formato ''jdbc/xxxDS'', donde ''xxx'' es el nombre de una conexi\u00f3n a la base de datos de JDeveloper v\u00e1lida) para cada despliegue de entidad de CMP.",
    /* 356 */ "Seleccione esta opci\u00f3n si va a desplegar Enterprise JavaBeans en un servidor EJB.",
    /* 357 */ "Permitir Ll&amadas Simult\u00e1neas",
    /* 358 */ "Aislamiento de Transacci\u00f3n",
    /* 359 */ "&Valor:",
    /* 360 */ "&Presentaci\u00f3n Preliminar del Descriptor de Despliegue EJB de OC4J:",
    /* 361 */ "Activar Llamada por Referen&ia",
    /* 362 */ "Nueva Clase de Clave Primaria Personalizada",
    /* 363 */ "Asignaciones de Campos CMP",
    /* 364 */ "Esquema de C&lusters:",
    /* 365 */ "Descripci\u00f3n de Entorno de &Recurso",
    /* 366 */ "E&strategia de Desactivaci\u00f3n:",
    /* 367 */ "Cach\u00e9",
    /* 368 */ "Versi\u00f3n",
    /* 369 */ "Se necesita el nombre de la aplicaci\u00f3n.",
    /* 370 */ "Crear Descripci\u00f3n de Recurso",
    /* 371 */ "Se ha producido un error al asignar ",
    /* 372 */ "Tipo:",
    /* 373 */ "Nombre de Asignaci\u00f3n de Campos CMP:",
    /* 374 */ "No se ha especificado ning\u00fan nombre.",
    /* 375 */ "El nombre del archivo JAR de EJB debe terminar con la extensi\u00f3n \".jar\".",
    /* 376 */ "Validaci\u00f3n de Asignaci\u00f3n de Entrada de Entorno",
    /* 377 */ "####  No se ha especificado ning\u00fan archivo JAR de EJB de salida.",
    /* 378 */ "Copiar por &Valor",
    /* 379 */ "EJB",
    /* 380 */ "Principales",
    /* 381 */ "Detalles para \"{0}\"",
    /* 382 */ "Se Puede A&grupar",
    /* 383 */ "Suprimir",
    /* 384 */ "No se ha especificado ning\u00fan nombre.",
    /* 385 */ "Usuario",
    /* 386 */ "Tipo de Persistencia:",
    /* 387 */ "M\u00e9t&odos",
    /* 388 */ "Crear Descripci\u00f3n de Referencia Local de EJB",
    /* 389 */ "&Nombre de EJB:",
    /* 390 */ "Propiedades de Toplink",
    /* 391 */ "Parci&al:",
    /* 392 */ "Directorio Ra\u00edz:",
    /* 393 */ "****  No se ha podido crear el archivo weblogic-ejb-jar.xml temporal.",
    /* 394 */ "****  El despliegue EJB no est\u00e1 soportado para la conexi\u00f3n ''{0}''.",
    /* 395 */ "Acceso &Exclusivo de Escritura",
    /* 396 */ "Directorio de Almac\u00e9n &Persistente:",
    /* 397 */ "&Tipo de Persistencia:",
    /* 398 */ "Tipo de Transacci\u00f3n",
    /* 399 */ "Clusters",
    /* 400 */ "Generaci\u00f3n de &Tabla de Base de Datos:",
    /* 401 */ "****  No se ha podido guardar el archivo JAR de WebLogic EJB.",
    /* 402 */ "Nombre de &EJB:",
    /* 403 */ "transaction-type {0} no v\u00e1lido para este bean controlado por mensajes",
    /* 404 */ "Crear Asignaci\u00f3n de Referencia de EJB",
    /* 405 */ "Icono &Grande:",
    /* 406 */ "Archivo JAR de EJB",
    /* 407 */ "OC4J",
    /* 408 */ "transaction-type {0} no v\u00e1lido para este bean de sesi\u00f3n",
    /* 409 */ "Timeout de V&alidez:",
    /* 410 */ "Gestor de persistencia no v\u00e1lido: {0}",
    /* 411 */ "Etiqueta de &Suscripci\u00f3n:",
    /* 412 */ "No se ha especificado ning\u00fan valor.",
    /* 413 */ "&Nombre:",
    /* 414 */ "Crear Entrada de Permiso de M\u00e9todo",
    /* 415 */ "Propiedades de Perfil de Despliegue JAR de EJB",
    /* 416 */ "Pool de Beans",
    /* 417 */ "No se ha especificado ning\u00fan nombre.",
    /* 418 */ "Nombre de Persistencia:",
    /* 419 */ "Crear Asignaci\u00f3n de Referencia de Destino de Mensaje",
    /* 420 */ "No se ha especificado ning\u00fan nombre de referencia.",
    /* 421 */ "&Nombre:",
    /* 422 */ "Asignaci\u00f3n por Defecto",
    /* 423 */ "&Nombre:",
    /* 424 */ "Icono &Peque\u00f1o:",
    /* 425 */ "&Eliminar",
    /* 426 */ "Presentaci\u00f3n Preliminar de XML",
    /* 427 */ "Se debe especificar una conexi\u00f3n a la base de datos antes de poder asignar los campos CMP/CMR.",
    /* 428 */ "N\u00famero M\u00e1ximo de Beans:",
    /* 429 */ "Propiedades",
    /* 430 */ "Se ha producido un error al asignar {0}.",
    /* 431 */ "&Nombre:",
    /* 432 */ "Contexto de Consulta",
    /* 433 */ "Clase de Clave Primaria:",
    /* 434 */ "Tipo de Transacci\u00f3n:",
    /* 435 */ "Timeout de &Cach\u00e9:",
    /* 436 */ "Archivo de Iconos Grandes",
    /* 437 */ "&Valor:",
    /* 438 */ "Propiedad reentrante no v\u00e1lida: {0}",
    /* 439 */ "Nombre de EJB:",
    /* 440 */ "No se ha podido conectar utilizando la conexi\u00f3n a la base datos ''{0}''. Se debe especificar una conexi\u00f3n a la base de datos antes de poder asignar los campos CMP/CMR.",
    /* 441 */ "Recuento de Reintentos de &Eliminaci\u00f3n de Cola:",
    /* 442 */ "Asignaci\u00f3n de Roles de &Seguridad",
    /* 443 */ "&Detalles...",
    /* 444 */ "Crear Entrada de Transacci\u00f3n de Contenedor",
    /* 445 */ "N\u00famero Inicial de Beans:",
    /* 446 */ "Nombre de &JNDI:",
    /* 447 */ "M\u00e9todo R&emove:",
    /* 448 */ "D&esactivado",
    /* 449 */ "Asignaci\u00f3n de Referencia de Entorno de Recurso",
    /* 450 */ "Gestor de Persistencia",
    /* 451 */ "&Par\u00e1metros...",
    /* 452 */ "Interfaz:",
    /* 453 */ "Usuarios",
    /* 454 */ "Cargar Bean en Llamada de Buscadores:",
    /* 455 */ "&Nombre:",
    /* 456 */ "Descriptor de Despliegue EJB de OC4J",
    /* 457 */ "****  Se debe especificar el nombre de la aplicaci\u00f3n de empresa.",
    /* 458 */ "Enviando archivo JAR de WebLogic EJB al servidor...",
    /* 459 */ "Referencias de Entorno de Recurso",
    /* 460 */ "URL del Ser&vidor:",
    /* 461 */ "&Usar Identidad de Emisor de Llamada",
    /* 462 */ "&Clase de Clave Primaria:",
    /* 463 */ "Algoritmo de Carga de &Bean:",
    /* 464 */ "Duraci\u00f3n de la &Suscripci\u00f3n",
    /* 465 */ "Nombre de F\u00e1brica de Contexto &Inicial:",
    /* 466 */ "Crear Asignaci\u00f3n de Campos CMP",
    /* 467 */ "Multiplicidad no v\u00e1lida: {0}",
    /* 468 */ "Nombre de &Sesi\u00f3n:",
    /* 469 */ "&Modo de Sincronizaci\u00f3n de Cach\u00e9:",
    /* 470 */ "Nomb&re de Referencia de EJB:",
    /* 471 */ "No se ha especificado ning\u00fan nombre de referencia.",
    /* 472 */ "No se ha especificado ning\u00fan nombre de referencia.",
    /* 473 */ "Pool Libre",
    /* 474 */ "&Principal de Identidad:",
    /* 475 */ "Detalles de Asignaci\u00f3n de Valores",
    /* 476 */ "&Valor:",
    /* 477 */ "Con Estado",
    /* 478 */ "map-key-mapping",
    /* 479 */ "Crear Permiso de M\u00e9todo",
    /* 480 */ "Nombre de F\u00e1brica de Conexiones de JMS:",
    /* 481 */ "Relaciones &Remotas:",
    /* 482 */ "Asignaci\u00f3n de Juego",
    /* 483 */ "****  No se ha podido desplegar en la conexi\u00f3n de WebLogic especificada.",
    /* 484 */ "ejb",
    /* 485 */ "Asignaci\u00f3n de Clave Primaria",
    /* 486 */ "Presentaci\u00f3n Preliminar de XML",
    /* 487 */ "&Presentaci\u00f3n Preliminar de Descriptor de Despliegue EJB de BEA WebLogic",
    /* 488 */ "Se Puede A&grupar",
    /* 489 */ "<valor por defecto>",
    /* 490 */ "Ejemplo: WebLogic_CMP_RDBMS",
    /* 491 */ "Persistencia",
    /* 492 */ "Nombre de EJB de &Sesi\u00f3n:",
    /* 493 */ "Etiqueta enterprise-beans de OC4J no v\u00e1lida: {0}",
    /* 494 */ "&Usuario de Servidor:",
    /* 495 */ "No se ha especificado ning\u00fan nombre.",
    /* 496 */ "Clusters",
    /* 497 */ "****  El proyecto actual no contiene un m\u00f3dulo EJB que desplegar.",
    /* 498 */ "Nombre de JNDI &Local:",
    /* 499 */ "&Contenedor",
    /* 500 */ "Directorio Ra\u00edz",
    /* 501 */ "Asignaci\u00f3n de Entrada de &Entorno",
    /* 502 */ "Asignaci\u00f3n de Clave Primaria de CMP:",
    /* 503 */ "Asignaci\u00f3n de Referencia de &EJB",
    /* 504 */ "Los elementos de transacci\u00f3n de contenedor definen el comportamiento de transacci\u00f3n proporcionado por el contenedor de EJB cuando se ejecutan los m\u00e9todos especificados.",
    /* 505 */ "Validaci\u00f3n de Asignaci\u00f3n de Referencia de Recurso",
    /* 506 */ "Nombre de M\u00e9todo Modificado:",
    /* 507 */ "Nombre de F\u00e1brica de Contexto Inicial:",
    /* 508 */ "&Consulta:",
    /* 509 */ "EJB",
    /* 510 */ "Alerta: El nombre de clase no puede ser nulo",
    /* 511 */ "Nivel de Aislamiento:",
    /* 512 */ "&Usuario",
    /* 513 */ "Exa&minar...",
    /* 514 */ "primkey-mapping",
    /* 515 */ "N\u00famero &M\u00e1ximo de Beans:",
    /* 516 */ "Enterprise JavaBeans",
    /* 517 */ "Alerta: Ya existe la clase",
    /* 518 */ "Nombre de &JNDI:",
    /* 519 */ "Fallo al recuperar EjbJar de EjbJarNode: {0}",
    /* 520 */ "Be&an",
    /* 521 */ "Directorio Ra\u00edz de Referencia de EJB:",
    /* 522 */ "Directorio Ra\u00edz de Referencia de &EJB:",
    /* 523 */ "Archivo EAR de EJB Temporal Escrito en {0}",
    /* 524 */ "Cach\u00e9",
    /* 525 */ "&Valor:",
    /* 526 */ "Nombre de Esquema &Abstracto:",
    /* 527 */ "Asignaci\u00f3n de Referencia de Recurso",
    /* 528 */ "Descripci\u00f3n del Recurso",
    /* 529 */ "&Interfaz de M\u00e9todo:",
    /* 530 */ "Entradas de Transacciones de &Contenedor",
    /* 531 */ "Se ha producido un error al asignar {0}: {1}",
    /* 532 */ "No se ha especificado ning\u00fan nombre de JNDI.",
    /* 533 */ "No se ha especificado ning\u00fan valor.",
    /* 534 */ "Tipo de Persistencia:",
    /* 535 */ "Asignaci\u00f3n de Lista",
  };
}
