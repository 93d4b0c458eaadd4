package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Being final, the class cannot be subclassed, so nothing can override getContents to substitute
 * another array. The _zh_CN suffix follows the language-and-country naming pattern that
 * java.util.ResourceBundle uses to choose a bundle for a locale. Instances carry no fields of
 * their own, and every instance reads the same static contents array.
 */
public final class EjbArb_zh_CN extends ArrayResourceBundle
{
  /**
   * Every key here is a public static final int initialised with a literal, which makes it a
   * compile-time constant. Java copies such values into the classes that use them when those
   * classes are compiled. If a value is renumbered and a caller is not recompiled, that caller
   * keeps the old number and fetches whatever string now sits at the old slot.
   */
  public static final int OC4J_ENTITY_DEPL_TABLE_LABEL = 0;
  public static final int ICON_FILTER_NAME = 1;
  /**
   * Entry 2 carries one {0} placeholder for the place the JAR was written to. If the text is
   * formatted with java.text.MessageFormat, the first argument replaces {0}, and any extra
   * arguments are ignored because no {1} appears.
   */
  public static final int WROTE_EJB_JAR_FILE_TO = 2;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_TITLE = 3;
  public static final int SI_PANEL_RUN_AS = 4;
  public static final int WL_CREATE_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_TITLE = 5;
  public static final int OC4J_LOOKUP_CONTEXT_LIST_LABEL = 6;
  public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON = 7;
  public static final int GENERIC_APP_SERVER_NAME = 8;
  public static final int MD_PANEL_DESTINATION_CHECK = 9;
  public static final int OC4J_FINDER_METHOD_VALIDATION_TITLE = 10;
  public static final int OC4J_ENTITY_DEPL_MAXIMUM_NUMBER_OF_RETRIES_LABEL = 11;
  public static final int WL_STATELESS_BEAN_CALL_ROUTER_NAME_LABEL = 12;
  public static final int WL_PERSISTENCE_TAB = 13;
  /**
   * Entry 14 has the same text as entries 224, 330 and 430, each with one {0}. They stay separate
   * keys, so editing the wording under one key leaves the other three as they are. To change the
   * message everywhere, all four elements must be edited.
   */
  public static final int VALIDATION_ERROR_WHILE_ASSIGNING_FIELD = 14;
  public static final int DESCRIPTION_PANEL_DESCRIPTION_FIELD = 15;
  public static final int EJB_NAV_DESTINATION = 16;
  public static final int OC4J_PM_PANEL_CLASS_NAME_LABEL = 17;
  public static final int SI_PANEL_RUN_AS_ROLE = 18;
  public static final int OC4J_MESSAGE_DESTINATION_MAPPING_VALIDATION_TITLE = 19;
  /**
   * Entries 20 and 30 have the same label text but different letters inside the parenthesised
   * &-marker. The marker is stored inside each string, so changing the letter for one key does not
   * affect the other.
   */
  public static final int OC4J_SESSION_DEPL_CALL_TIMEOUT_LABEL = 20;
  /**
   * Entry 21 has no placeholder. The related MESG_BEGINNING_TO_DEPLOY_TO_APP_SERVER entry (181)
   * takes a {0}, so the two keys cannot be swapped without also changing the arguments passed.
   */
  public static final int MESG_BEGINNING_TO_DEPLOY_EJB_JAR_FILE = 21;
  /**
   * The INTERNAL_INVALID_* keys mostly name a descriptor value and expose it through a single {0}
   * at the end of the text. The exceptions are INTERNAL_INVALID_RELATIONSHIP_ROLES, which has no
   * placeholder, and the two transaction-type keys, whose {0} sits mid-sentence.
   */
  public static final int INTERNAL_INVALID_METHOD_INTF_VALUE = 22;
  public static final int OC4J_CMP_FIELD_MAPPING_NAME_LABEL = 23;
  public static final int OC4J_CMP_COLLECTION_MAPPING_TABLE_LABEL = 24;
  public static final int INTERNAL_INVALID_PERSISTENCE_TYPE = 25;
  public static final int OC4J_FINDER_METHOD_METHOD_NAME_LABEL = 26;
  public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_TITLE = 27;
  public static final int EJB_PROFILE_GENERAL_EAR_FILE_LABEL = 28;
  public static final int OC4J_SESSION_DEPL_PERSISTENCE_FILENAME_LABEL = 29;
  public static final int OC4J_ENTITY_DEPL_CALL_TIMEOUT_LABEL = 30;
  public static final int WL_ENTITY_INITIAL_BEANS_IN_FREE_POOL_LABEL = 31;
  public static final int EJB_DEPLOYMENT_DESCRIPTOR_DIALOG_TITLE = 32;
  public static final int OC4J_NAV_CMP_FIELD_MAPPING = 33;
  public static final int OC4J_CREATE_LOOKUP_CONTEXT_TITLE = 34;
  public static final int WL_RESOURCE_ENV_DESCRIPTION_VALIDATION = 35;
  public static final int WL_ENTITY_MAX_BEANS_IN_CAHCE_LABEL = 36;
  public static final int OC4J_ENTITY_DEPL_DATA_SOURCE_LABEL = 37;
  /**
   * Entry 38 is a complete sentence with no placeholder, so any arguments passed with it have no
   * effect on the text. The same holds for the other *_NO_*_ERROR validation messages shown in
   * this class.
   */
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_NO_PRINCIPAL_NAME_ERROR = 38;
  /**
   * Entry 39 shares its text with entries 55 and 383, and none of the three has an &-marker.
   * DESCRIPTION_PANEL_BUTTON_REMOVE (425) carries similar wording but does include a marker. Any
   * marker wanted on the shorter three has to be added to each element separately.
   */
  public static final int OC4J_CMP_PROPERTIES_DELETE_BUTTON = 39;
  public static final int EJB_PROFILE_NAV_PROFILE_DEPENDENCIES = 40;
  public static final int OC4J_SECURITY_ROLE_MAPPING_VALIDATION = 41;
  public static final int MESG_BEGINNING_TO_DEPLOY_EAR_FILE = 42;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_NO_ROLE_NAME_ERROR = 43;
  public static final int INTERNAL_INVALID_CMR_FIELD_TYPE = 44;
  public static final int OC4J_FINDER_METHOD_NO_EJB_NAME_ERROR = 45;
  /**
   * Entry 46 begins with four asterisks and a double space, followed by text and a {0}. The prefix
   * is part of the stored string, so it appears in whatever output shows the message. Entries 47,
   * 63, 87, 111, 180, 258, 268, 341, 393, 394, 401, 457, 483 and 497 share the same prefix.
   */
  public static final int WARNING_COULD_NOT_CREATE_TEMP_EAR_FILE = 46;
  public static final int WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR = 47;
  public static final int ENTITY_BEAN_INFO_HEADING = 48;
  public static final int DESCRIPTION_PANEL_BUTTON_EDIT = 49;
  public static final int EJB_EDITOR_ALERT_DLG = 50;
  /**
   * Entry 51 has the same text as entries 291, 323 and 531 and takes two arguments. {0} is the
   * item being assigned and {1} is the detail. For example, the arguments "timeout" and
   * "NumberFormatException" put "timeout" in the first slot and the exception text after the
   * colon.
   */
  public static final int VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 51;
  public static final int OC4J_CMP_SUBSTRUCTURE_LABEL = 52;
  /**
   * Entry 53 starts with a ">>>>" prefix instead of the asterisk prefix and takes no placeholder.
   * Its semicolon and trailing ellipsis are plain characters with no formatting meaning.
   */
  public static final int WL_WARNING_UNABLE_TO_RENAME_TEMP_EJB_JAR = 53;
  public static final int SESSION_TYPE = 54;
  public static final int WL_TXN_ISOLATION_DELETE_BUTTON = 55;
  public static final int EJB_METH_PERM_PANEL_CHOSEN_LABEL = 56;
  public static final int OC4J_PM_PANEL_EXTENDED_TABLE_NAMES_LABEL = 57;
  public static final int WL_EJB_REFERENCE_DESCRIPTION_REFERENCE_NAME_LABEL = 58;
  public static final int EJB_DD_PREVIEW_LABEL = 59;
  public static final int EJB_EDITOR_MESSAGE_DESTINATION_REFS = 60;
  public static final int EJBJAR_DESCRIPTION_FIELD = 61;
  public static final int OC4J_LOOKUP_CONTEXT_VALUE_LABEL = 62;
  public static final int WEBLOGIC_UNABLE_TO_CREATE_TEMP_EJB_JAR = 63;
  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_VALIDATION_ERROR_TITLE = 64;
  public static final int EJB_CONT_TRANS_PANEL_TRANS_ATTR_LABEL = 65;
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
  /**
   * Entry 76 is one of four identical "JNDI name not specified" texts, at 76, 237, 333 and 532.
   * Each belongs to a different validation key, so the four can diverge if one is edited alone.
   */
  public static final int WL_RESOURCE_DESCRIPTION_NO_JNDI_NAME_ERROR = 76;
  /**
   * The session-type choices use their own &-marked strings: STATELESS at 77 and STATEFUL at 329.
   * The tab titles at 236 and 477 hold similar words without a marker, so the choices and the tabs
   * can be worded independently.
   */
  public static final int SESSION_TYPE_STATELESS = 77;
  public static final int OC4J_PRIMKEY_MAPPING_TITLE = 78;
  public static final int WL_PERSISTENCE_NONE = 79;
  /**
   * Entry 80 is wrapped in angle brackets. Angle brackets have no special meaning to
   * java.text.MessageFormat, so the text comes through unchanged whether or not it is formatted.
   * Entries 217 and 489 follow the same pattern.
   */
  public static final int EJB_METHOD_PANEL_ALL_INTF_LABEL = 80;
  public static final int SI_PANEL_SI_INFO = 81;
  public static final int OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_TYPE_LABEL = 82;
  /**
   * Entry 83 states in words that a container transaction entry needs at least one method element.
   * The string only words that rule and checks nothing; the check, wherever it is made, lives
   * outside this bundle.
   */
  public static final int EJB_CONT_TRANS_PANEL_NO_METHODS_ALERT = 83;
  public static final int WL_RESOURCE_ENV_DESCRIPTION_REFERENCE_NAME_LABEL = 84;
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NO_VALUE_ERROR = 85;
  public static final int MD_PANEL_TRANSACTION_TYPE_LABEL = 86;
  /**
   * Entry 87 is a fixed hint with no placeholder. It follows entry 47 in meaning, but it is a
   * separate key, so a caller that wants both lines must look up both keys.
   */
  public static final int WARNING_VERIFY_WEBLOGIC_INSTALL = 87;
  public static final int OC4J_NAV_EJB_REF_MAPPING = 88;
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_GENERAL_TAB = 89;
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_VALIDATION_ERROR_TITLE = 90;
  public static final int WL_TXN_ISOLATION_DESCRIPTION_LABEL = 91;
  public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_GROUPS = 92;
  public static final int CLIENT_JAR_URLCHOOSER_TITLE = 93;
  public static final int OC4J_CMP_ROOT_PERSISTENCE_LABEL = 94;
  public static final int INTERNAL_INVALID_SUBSCRIPTION_DURABILITY = 95;
  public static final int EJB_PROFILE_NAV_JAR_OPTIONS = 96;
  public static final int WL_RESOURCE_DESCRIPTION_TITLE = 97;
  public static final int WL_TXN_ISOLATION_SESSION_CACHE_TITLE = 98;
  public static final int WL_EJB_REFERENCE_DESCRIPTION_TITLE = 99;
  /**
   * WL_PERSISTENCE_VERSION_LABEL_2 (100) ends with a colon, while WL_PERSISTENCE_VERSION_LABEL
   * (368) holds the same word without one. The _2 suffix marks the colon-terminated variant only
   * as far as these two entries show.
   */
  public static final int WL_PERSISTENCE_VERSION_LABEL_2 = 100;
  public static final int EJB_PROFILE_GENERAL_ENTERPRISE_APP_NAME = 101;
  public static final int EJB_PROFILE_NAV_GENERAL = 102;
  public static final int WL_NAV_RESOURCE_ENV_DESCRIPTION = 103;
  public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM = 104;
  public static final int OC4J_CMP_FIELD_MAPPING_TITLE = 105;
  public static final int WL_RESOURCE_DESCRIPTION_REFERENCE_NAME_LABEL = 106;
  public static final int INTERNAL_INVALID_ENTERPRISE_BEANS_TAG = 107;
  public static final int OC4J_NAV_MESSAGE_DESTINATION_REF_MAPPING = 108;
  public static final int ENTITY_PK_FIELD_LABEL = 109;
  public static final int OC4J_PRIMKEY_MAPPING_PRIMARY_KEY_MAPPING_RADIO_BUTTON = 110;
  /**
   * In entry 111 the {0} sits between doubled single quotes. Under java.text.MessageFormat, each
   * '' produces one literal quote and leaves {0} active. With the argument "conn1", the output
   * therefore shows 'conn1' in single quotes inside the Chinese sentence.
   */
  public static final int DIRECT_EJB_JAR_DEPLOYMENT_NOT_SUPPORTED_FOR_CONNECTION = 111;
  public static final int WL_STATELESS_SESSION_FREE_POOL_BORDER_TITLE = 112;
  public static final int EJB_METHOD_PANEL_NO_METHOD_ALERT = 113;
  public static final int WL_MSG_CHECKING_WEBLOGIC_EJB_JAR_XML_FOR_COMPLETENESS = 114;
  public static final int WL_PERSISTENCE_DATABASE_SHARED_LABEL = 115;
  public static final int WL_STATEFUL_CLUSTERING_HOME_CALL_ROUTER_NAME_LABEL = 116;
  public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_TITLE = 117;
  public static final int WEBLOGIC_GENERATING_EJB_CONTAINER_CLASSES = 118;
  public static final int OC4J_SECURITY_ROLE_MAPPING_IMPLIES_ALL_CHECKBOX = 119;
  /**
   * Entry 120 is one of five identical "value not specified" texts, at 85, 120, 249, 412 and 533.
   * None takes a placeholder.
   */
  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_NO_VALUE_ERROR = 120;
  public static final int WL_TXN_ISOLATION_REMOTE_RADIO_BUTTON = 121;
  public static final int OC4J_ENTITY_DEPL_INSTANCE_CACHE_TIMEOUT_LABEL = 122;
  public static final int WL_TXN_ISOLATION_PARAMS_BUTTON = 123;
  public static final int WL_STATELESS_BEAN_IS_CLUSTEREABLE_CHECKBOX = 124;
  public static final int OC4J_GROUP_VALIDATION_TITLE = 125;
  public static final int OC4J_EJB_REF_MAPPING_REMOTE_SERVER_REF_LABEL = 126;
  /**
   * Entry 127 is one of eight identical "name not specified" texts, at 127, 162, 243, 279, 374,
   * 384, 417 and 495. Each belongs to a different mapping or role dialog, so rewording this
   * message means editing all eight elements.
   */
  public static final int OC4J_GROUP_NO_NAME_ERROR = 127;
  public static final int OC4J_CMP_PERSISTENCE_NAME_LABEL = 128;
  public static final int OC4J_NAV_MESSAGE_DESTINATION_MAPPING = 129;
  public static final int WL_EJB_REFERENCE_DESCRIPTION_JNDI_NAME_LABEL = 130;
  /**
   * BRO_WSE (131), BROWS_E (259), BR_OWSE (312), B_ROWSE (345) and BROW_SE (513) all point to the
   * same text followed by an ellipsis. They differ only in the letter inside the &-marker (W, E,
   * O, R and S), so each key gives a differently marked copy of the same label.
   */
  public static final int BRO_WSE = 131;
  public static final int EJB_METH_PERM_PANEL_AVAILABLE_LABEL = 132;
  public static final int WL_TXN_ISOLATION_METHOD_NAME_LABEL = 133;
  public static final int WL_MESSAGE_DRIVEN_DESTINATION_JNDI_NAME_LABEL = 134;
  /**
   * Entry 135 uses {1} before {0} in its sentence. The arguments are matched by index, not by
   * where they appear, so the first argument, the bean, is printed after the second, the project.
   * Passing them in the opposite order would swap them in the output.
   */
  public static final int OC4J_EJB_DEPLOYER_NON_NATIVE_PM_ERROR = 135;
  public static final int WL_PERSISTENCE_TYPE_LABEL = 136;
  public static final int OC4J_CREATE_RESOURCE_REF_MAPPING_TITLE = 137;
  public static final int OC4J_GROUP_VALUE_LABEL = 138;
  /**
   * SESSION_TRANSACTION_TYPE_BEAN (139) and MD_PANEL_TRANSACTION_TYPE_BEAN (520) have the same
   * word with different marker letters, N and A. The two container choices, 165 and 499, both use
   * C.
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
   * Entries 89, 102, 155 and 176 all hold the same four-character "general information" text.
   * GENERIC_APP_SERVER_NAME (8) holds only its first two characters, so it does not match these
   * four.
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
   * Entry 163 appends a {0} after a colon, for the JAR that is already current. Its counterparts
   * WROTE_EJB_JAR_FILE_TO and WROTE_EJB_EAR_FILE_TO (2 and 166) put their {0} at the end in the
   * same way.
   */
  public static final int EJB_JAR_ALREADY_UP_TO_DATE = 163;
  public static final int EJB_METHOD_PANEL_METHODS_LABEL = 164;
  public static final int SESSION_TRANSACTION_TYPE_CONTAINER = 165;
  public static final int WROTE_EJB_EAR_FILE_TO = 166;
  public static final int OC4J_CMP_DEFAULT_VALUE_MAPPING_NAME = 167;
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
  /**
   * Entry 181 inserts {0} before a trailing ellipsis, so the formatted text reads as the start of
   * a deployment to that target. Entries 21 and 42 are the fixed-text variants for JAR and EAR
   * output.
   */
  public static final int MESG_BEGINNING_TO_DEPLOY_TO_APP_SERVER = 181;
  public static final int OC4J_CMP_FIELD_MAPPING_DETAILS_BUTTON = 182;
  public static final int OC4J_ENTITY_DEPL_COPY_BY_VALUE_CHECKBOX = 183;
  public static final int WL_ENTITY_ENTITY_TAB = 184;
  public static final int INTERNAL_INVALID_TRANSACTION_ATTRIBUTE = 185;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_MIN_INSTANCES_LABEL = 186;
  public static final int WL_ENTITY_IDLE_TIMEOUT_SECONDS_LABEL = 187;
  public static final int WL_MESSAGE_DRIVEN_PROVIDER_URL_LABEL = 188;
  public static final int WL_NAV_EJB_LOCAL_REF_MAPPING = 189;
  /**
   * Entry 190 holds the same browse text as the five marker-bearing browse keys, but with no
   * &-marker at all.
   */
  public static final int EJB_PROFILE_GENERAL_BROWSE_BUTTON = 190;
  public static final int ENTITY_VALIDATION_EXCEPTION = 191;
  public static final int DEPLOY_TO_JAR_FILE_MENU_ITEM = 192;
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
  /**
   * Entry 208 wraps its word in curly braces. It must be shown as plain text: if passed to
   * java.text.MessageFormat as a pattern, the braces would be read as an argument element, and
   * MessageFormat rejects a non-numeric argument index. Entry 448 holds the same word with a
   * marker and no braces.
   */
  public static final int EJB_METH_PERM_PANEL_UNCHECKED_TEXT = 208;
  public static final int WL_EJB_REFERENCE_DESCRIPTION_NO_REFERENCE_NAME_ERROR = 209;
  public static final int OC4J_PM_PANEL_DESCRIPTOR_LABEL = 210;
  public static final int OC4J_CREATE_ENV_ENTRY_MAPPING_TITLE = 211;
  public static final int OC4J_PM_PANEL_PROJECT_CLASS_LABEL = 212;
  public static final int OC4J_PM_PANEL_CACHE_SYNCHRONIZATION = 213;
  public static final int OC4J_CMP_NAME_LABEL = 214;
  public static final int DESCRIPTION_PANEL_BUTTON_ADD = 215;
  public static final int OC4J_RESOURCE_REF_MAPPING_RESOURCE_FACTORY_LOCATION_LABEL = 216;
  /**
   * Entry 217 is angle-bracketed placeholder display text for an empty method choice. It holds no
   * format arguments.
   */
  public static final int OC4J_FINDER_METHOD_NO_METHOD_DISPLAY_NAME = 217;
  public static final int OC4J_ENTITY_DEPL_PERSISTENCE_FILENAME = 218;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_CONNECTION_FACTORY_LOCATION_LABEL = 219;
  public static final int OC4J_CREATE_SECURITY_ROLE_MAPPING_TITLE = 220;
  public static final int OC4J_FINDER_METHOD_HOME_INTERFACE_LABEL = 221;
  public static final int WL_ENTITY_CLUSTERING_HOME_LOAD_ALGORITHM_LABEL = 222;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_TITLE = 223;
  public static final int MD_PANEL_VALIDATION_ERROR_ASSIGNING_FIELD = 224;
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
  public static final int WEBLOGIC_APP_SERVER_NAME = 248;
  public static final int OC4J_ENV_ENTRY_MAPPING_NO_VALUE_ERROR = 249;
  /**
   * Despite the _DEFAULT suffix, entry 250 holds an "example:" hint followed by a descriptor file
   * name, not a default value. Entry 490, under WL_PERSISTENCE_TYPE_IDENTIFIER_EXAMPLE, follows
   * the same example pattern.
   */
  public static final int WL_PERSISTENCE_STORAGE_TYPE_DEFAULT = 250;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_RESOURCE_ADAPTER_LABEL = 251;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_LISTENER_THREADS_LABEL = 252;
  public static final int INTERNAL_INVALID_CMP_VERSION = 253;
  public static final int MD_PANEL_ACKNOWLEDGE_MODE_DUPS_OK = 254;
  public static final int WL_ENTITY_POOL_BORDER_TITLE = 255;
  public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_JNDI_NAME_LABEL = 256;
  public static final int MD_PANEL_BEAN_INFO = 257;
  /**
   * Entry 258 carries the non-zero exit status in {0}. For example, formatting with the argument 1
   * puts 1 at the end of the warning. Compare entry 341, which has no placeholder.
   */
  public static final int WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS = 258;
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
   * Entry 268 takes three arguments in index order. {0} is the server, {1} the supported EJB
   * version and {2} the project, so callers must supply all three to fill the sentence.
   */
  public static final int ERROR_APP_SERVER_UNSUPPORTED_EJB_VERSION = 268;
  public static final int WL_EJB_DD_DIALOG_TITLE = 269;
  public static final int EJBJAR_CLIENT_JAR_FIELD = 270;
  public static final int OC4J_NAV_DEFAULT_METHOD_ACCESS = 271;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_MAX_INSTANCES_LABEL = 272;
  public static final int OC4J_RESOURCE_REF_MAPPING_TITLE = 273;
  public static final int OC4J_CMP_PROPERTIES_ADD_BUTTON = 274;
  public static final int EJB_PREVIEW = 275;
  public static final int OC4J_PRIMKEY_MAPPING_NO_MAPPING_RADIO_BUTTON = 276;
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
   * In entry 292, the ''.ear'' part formats under java.text.MessageFormat as '.ear' with single
   * quotes. There is no placeholder, so the quotes are the only characters the formatting changes.
   */
  public static final int EJB_PROFILE_GENERAL_NOT_EAR_EXTENSION_ERROR = 292;
  public static final int NAV_ENTERPRISE_JAVABEANS = 293;
  public static final int WL_PERSISTENCE_DELAY_UPDATES_LABEL = 294;
  public static final int WL_ENTITY_READ_TIMEOUT_SECONDS_LABEL = 295;
  public static final int EJB_LOCAL_REF_PANEL_EJB_NAMES_LABEL = 296;
  /**
   * Entry 297 is a long hint with {0} and {1}, filled with the two connection kinds it names. Both
   * must be supplied, or the braces stay in the text when formatted.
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
  public static final int BR_OWSE = 312;
  public static final int OC4J_CMP_FIELD_MAPPINGS_NAME_FIELD = 313;
  public static final int OC4J_CMP_CMP_FIELD_MAPPINGS_NAV = 314;
  public static final int INTERNAL_INVALID_RESULT_TYPE_MAPPING = 315;
  public static final int REDEPLOY_EJB_MENU_ITEM = 316;
  public static final int OC4J_CREATE_GROUP_TITLE = 317;
  /**
   * MD_PANEL_TRANSACTION_TYPE (318) and SESSION_TRANSACTION_TYPE (398) hold identical text.
   * MD_PANEL_TRANSACTION_TYPE_LABEL (86) and SESSION_TRANSACTION_TYPE_LABEL (434) hold the same
   * word followed by a colon.
   */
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
   * Entry 341 ends with a colon and a space but has no placeholder. Formatting it with an argument
   * such as 2 still yields text ending in the colon, so the status value has to be appended to the
   * string rather than passed as an argument.
   */
  public static final int WARNING_EJBC_RETURNED_ERROR_STATUS = 341;
  public static final int WEBLOGIC_SUCCESSFUL_EJB_JAR_GENERATION = 342;
  public static final int OC4J_CMP_TYPE_COLLECTION_MAPPING = 343;
  public static final int INTERNAL_INVALID_DESTINATION_TYPE = 344;
  public static final int B_ROWSE = 345;
  public static final int OC4J_RELATIONSHIP_MAPPINGS_NAV = 346;
  public static final int EJB_REF_PANEL_EJB_NAMES_LABEL = 347;
  /**
   * Entry 348 puts its two inner terms in doubled single quotes. Under java.text.MessageFormat,
   * each term comes out surrounded by single quote marks.
   */
  public static final int EJB_METH_PERM_PANEL_NO_METHODS_ALERT = 348;
  public static final int WL_NAV_PREVIEW_XML = 349;
  public static final int OC4J_NAV_SECURITY_ROLE_MAPPING = 350;
  public static final int ENTITY_REENTRANT_CHECK = 351;
  /**
   * Entry 352 is a separate message from 306 and 348. It says a method-permission entry must
   * either be marked unchecked or name at least one role. It quotes three terms with doubled
   * single quotes and takes no arguments.
   */
  public static final int EJB_METH_PERM_PANEL_NO_ROLES_ALERT2 = 352;
  /**
   * Entry 353 has no placeholder. It states that an ejb-relation must have exactly two
   * ejb-relationship-role elements, and it reports that rule without checking it.
   */
  public static final int INTERNAL_INVALID_RELATIONSHIP_ROLES = 353;
  public static final int WL_STATELESS_BEAN_MENTHODS_ARE_IDEMPOTENT_LABE = 354;
  /**
   * Entry 355 contains two \n escapes, so the string holds two newline characters and the text
   * falls into two paragraphs with a blank line between. Like entry 135, it places ''{1}'' (the
   * project) before ''{0}'' (the bean), and each argument comes out quoted.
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
   * Entry 371 ends with a trailing space and has no placeholder. The item name therefore has to be
   * concatenated after it; a format argument would not appear. Removing the space would join the
   * name directly to the last character.
   */
  public static final int ERROR_ASSIGNING_PROPERTY = 371;
  /**
   * WL_PERSISTENCE_TYPE_LABEL_2 (372) adds a colon to the same word stored in
   * WL_PERSISTENCE_TYPE_LABEL (136), matching the _2 version-label pair.
   */
  public static final int WL_PERSISTENCE_TYPE_LABEL_2 = 372;
  public static final int OC4J_CMP_ADD_MAPPING_PROMPT = 373;
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NO_NAME_ERROR = 374;
  /**
   * Entry 375 quotes ''.jar'' the same way entry 292 quotes ''.ear''. When formatted, it shows the
   * extension in single quotes.
   */
  public static final int EJB_PROFILE_GENERAL_NOT_JAR_EXTENSION_ERROR = 375;
  public static final int OC4J_ENV_ENTRY_MAPPING_VALIDATION_TITLE = 376;
  /**
   * Entry 377 starts with four hash signs instead of the four-asterisk prefix the other deployment
   * errors use, and it has no placeholder.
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
   * In entries 403 and 408, the {0} sits mid-sentence, between the bean kind and the word for
   * invalid. The transaction type passed as the first argument therefore appears inside the
   * sentence, not at its end.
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
  public static final int OC4J_PM_PANEL_DEFAULT_MAPPING = 422;
  public static final int OC4J_EJB_REF_MAPPING_NAME_LABEL = 423;
  public static final int EJBJAR_SMALL_ICON_FIELD = 424;
  public static final int DESCRIPTION_PANEL_BUTTON_REMOVE = 425;
  /**
   * NAV_PREVIEW_XML (426) has the same text as WL_NAV_PREVIEW_XML (349) and OC4J_NAV_PREVIEW_XML
   * (486).
   */
  public static final int NAV_PREVIEW_XML = 426;
  public static final int OC4J_CMP_CMR_MUST_SPECIFY_DATABASE_CONNECTION = 427;
  public static final int WL_MESSAGE_DRIVEN_MAX_NUMBER_OF_BEANS_LABEL = 428;
  public static final int OC4J_CMP_TYPE_PROPERTIES = 429;
  public static final int SESSION_VALIDATION_ERROR_ASSIGNING_FIELD = 430;
  public static final int OC4J_USER_NAME_LABEL = 431;
  /**
   * Entry 432 is a plain navigation title. OC4J_RESOURCE_REF_MAPPING_NAV_LOOKUP_CONTEXT refers to
   * the same lookup-context concept whose label keys, such as 281, carry markers and colons.
   */
  public static final int OC4J_RESOURCE_REF_MAPPING_NAV_LOOKUP_CONTEXT = 432;
  public static final int ENTITY_NEW_CUSTOM_PK_CLASS_LABEL = 433;
  public static final int SESSION_TRANSACTION_TYPE_LABEL = 434;
  public static final int OC4J_MESSAGE_DRIVEN_DEPL_CACHE_TIMEOUT_LABEL = 435;
  public static final int LARGE_ICON_URLCHOOSER_TITLE = 436;
  public static final int OC4J_EJB_REF_MAPPING_VALUE_LABEL = 437;
  public static final int INTERNAL_INVALID_REENTRANT_VALUE = 438;
  public static final int WL_TXN_ISOLATION_EJB_NAME_LABEL = 439;
  /**
   * Entry 440 wraps {0}, the database connection name, in doubled quotes, then repeats the
   * requirement stated in entry 427. A caller can show 427 alone when no connection is set, and
   * 440 when connecting fails.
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
  public static final int TRANSIENT_PROFILE_REQUIRES_APP_NAME = 457;
  public static final int WEBLOGIC_SENDING_EJB_JAR_TO_SERVER = 458;
  public static final int EJB_EDITOR_RESOURCE_ENV_REFS = 459;
  public static final int OC4J_PM_PANEL_SERVER_URL_LABEL = 460;
  public static final int SI_PANEL_USE_CALLER_IDENTITY = 461;
  public static final int ENTITY_PK_CLASS_LABEL = 462;
  public static final int WL_STATEFUL_CLUSTERING_HOME_LOAD_ALGORITHM_LABEL = 463;
  public static final int MD_PANEL_SUBSCRIPTION_DURABILITY_COMBO = 464;
  public static final int INITIAL_CONTEXT_FACTORY = 465;
  public static final int OC4J_CREATE_CMP_FIELD_MAPPING_TITLE = 466;
  public static final int INTERNAL_INVALID_MULTIPLICITY = 467;
  public static final int OC4J_PM_PANEL_SESSION_NAME_LABEL = 468;
  public static final int OC4J_PM_PANEL_MODE_LABEL = 469;
  public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_REFERENCE_NAME_LABEL = 470;
  public static final int WL_RESOURCE_ENV_DESCRIPTION_NO_REFERENCE_NAME_ERROR = 471;
  /**
   * Entries 209, 420, 471 and 472 hold the identical "reference name not specified" text, each
   * under a different reference-description key.
   */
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
  /**
   * Entry 489 is the angle-bracketed default marker text. Like 80 and 217, it has no arguments and
   * no special characters for MessageFormat.
   */
  public static final int WL_EJB_SETTIGNS_DEFAULT_STRING = 489;
  public static final int WL_PERSISTENCE_TYPE_IDENTIFIER_EXAMPLE = 490;
  public static final int WL_NAV_PERSISTENCE = 491;
  public static final int OC4J_SESSION_DEPL_NAME_LABEL = 492;
  public static final int INTERNAL_INVALID_OC4J_ENTERPRISE_BEANS_TAG = 493;
  public static final int OC4J_PM_PANEL_SERVER_USER_LABEL = 494;
  public static final int OC4J_EJB_REF_MAPPING_NO_NAME_ERROR = 495;
  public static final int WL_ENTITY_CLUSTERING_TAB = 496;
  /**
   * Entry 497 uses the four-asterisk prefix and takes no argument, so it cannot say which project
   * was checked.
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
  public static final int WL_NAV_ENTERPRISE_JAVABEANS = 516;
  public static final int ENTITY_ALERT_PK_CLASS_EXISTS = 517;
  public static final int WL_RESOURCE_DESCRIPTION_JNDI_NAME_LABEL = 518;
  /**
   * Entry 519 takes one {0} after a colon. The text names the EjbJar and EjbJarNode types
   * literally, so those type names appear in the output unchanged.
   */
  public static final int INTERNAL_NO_EJBJAR_FOUND = 519;
  public static final int MD_PANEL_TRANSACTION_TYPE_BEAN = 520;
  public static final int OC4J_CMP_FIELD_MAPPING_EJB_REFERENCE_HOME_LABEL = 521;
  public static final int OC4J_CMP_EJB_REFERENCE_HOME_LABEL = 522;
  /**
   * Entry 523 mirrors WROTE_EJB_EAR_FILE_TO (166), with a word for temporary added, and also takes
   * a single {0}.
   */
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
  public static final int OC4J_CMP_TYPE_LIST_MAPPING = 535;
  static private final Object[] contents = new Object[] 
  { 
     /* 0 */ "表(&T):"
     /* 1 */ ,"图标文件"
     /* 2 */ ,"已将 EJB JAR 文件写入 {0}"
     /* 3 */ ,"主用户(&P)"
     /* 4 */ ,"运行身份(&R)"
     /* 5 */ ,"创建主用户"
     /* 6 */ ,"上下文属性(&C)"
     /* 7 */ ,"详细资料(&E)..."
     /* 8 */ ,"一般"
     /* 9 */ ,"指定消息驱动的目标(&P)"
     /* 10 */ ,"查找器方法验证"
     /* 11 */ ,"事务处理最大重试次数(&X):"
     /* 12 */ ,"路由器类名(&R):"
     /* 13 */ ,"持久性"
     /* 14 */ ,"分配 {0} 时出错。"
     /* 15 */ ,"说明(&D)"
     /* 16 */ ,"目标"
     /* 17 */ ,"类名(&C):"
     /* 18 */ ,"安全角色(&S)"
     /* 19 */ ,"消息目标映射验证"
     /* 20 */ ,"调用超时(&A):"
     /* 21 */ ,"开始部署到 EJB JAR 文件..."
     /* 22 */ ,"method-intf 值无效: {0}"
     /* 23 */ ,"名称:"
     /* 24 */ ,"表:"
     /* 25 */ ,"持久性类型无效: {0}"
     /* 26 */ ,"方法名称(&M):"
     /* 27 */ ,"EJB 本地引用说明(&E)"
     /* 28 */ ,"EAR 文件(&E):"
     /* 29 */ ,"持久性文件名(&P):"
     /* 30 */ ,"调用超时(&C):"
     /* 31 */ ,"初始 Bean 数量(&I):"
     /* 32 */ ,"EJB 部署描述符"
     /* 33 */ ,"CMP 字段映射"
     /* 34 */ ,"定义上下文属性"
     /* 35 */ ,"资源环境说明验证"
     /* 36 */ ,"最大 Bean 数量(&M):"
     /* 37 */ ,"数据源(&O):"
     /* 38 */ ,"未指定主用户名称。"
     /* 39 */ ,"删除"
     /* 40 */ ,"概要文件相关性"
     /* 41 */ ,"安全角色映射验证"
     /* 42 */ ,"开始部署到 EAR 文件..."
     /* 43 */ ,"未指定角色名称。"
     /* 44 */ ,"cmr-field 类型无效: {0}"
     /* 45 */ ,"未指定 EJB 名称。"
     /* 46 */ ,"****  无法创建临时 EAR 文件: {0}"
     /* 47 */ ,"****  在 {0} 中找不到 weblogic.jar 文件"
     /* 48 */ ,"实体 Bean 信息"
     /* 49 */ ,"编辑(&E)"
     /* 50 */ ,"EJB 编辑器预警"
     /* 51 */ ,"分配 {0} 时出错: {1}"
     /* 52 */ ,"子结构:"
     /* 53 */ ,">>>> 警告: 无法重命名临时 EJB JAR 文件; 改为尝试复制..."
     /* 54 */ ,"会话类型"
     /* 55 */ ,"删除"
     /* 56 */ ,"所选安全角色名称(&C)"
     /* 57 */ ,"使用扩展的表名称(&E)"
     /* 58 */ ,"EJB 引用名称(&R):"
     /* 59 */ ,"EJB 部署描述符的预览(&P):"
     /* 60 */ ,"消息目标引用"
     /* 61 */ ,"说明(&E):"
     /* 62 */ ,"值(&V):"
     /* 63 */ ,"****  无法创建 EJB JAR 文件。"
     /* 64 */ ,"消息目标引用映射验证"
     /* 65 */ ,"事务处理属性(&N)"
     /* 66 */ ,"未定义(&D)"
     /* 67 */ ,"名称(&N):"
     /* 68 */ ,"方法权限条目(&M)"
     /* 69 */ ,"说明(&S)"
     /* 70 */ ,"EJB 引用映射"
     /* 71 */ ,"资源说明验证"
     /* 72 */ ,"名称(&N):"
     /* 73 */ ,"目标位置(&D):"
     /* 74 */ ,"没有子结构"
     /* 75 */ ,"安全角色分配角色名称验证"
     /* 76 */ ,"未指定 JNDI 名称。"
     /* 77 */ ,"无状态(&T)"
     /* 78 */ ,"主键映射"
     /* 79 */ ,"无"
     /* 80 */ ,"<所有接口>"
     /* 81 */ ,"安全身份信息"
     /* 82 */ ,"值映射类型:"
     /* 83 */ ,"容器事务处理条目必须至少包含一个方法元素。"
     /* 84 */ ,"资源环境引用名称(&E):"
     /* 85 */ ,"未指定值。"
     /* 86 */ ,"事务处理类型:"
     /* 87 */ ,"****  请确保部署概要文件中的 WebLogic.jar 路径指向正确的 jar 文件。"
     /* 88 */ ,"EJB 引用映射"
     /* 89 */ ,"一般信息"
     /* 90 */ ,"资源环境引用映射验证"
     /* 91 */ ,"说明:"
     /* 92 */ ,"组"
     /* 93 */ ,"客户机 JAR 文件"
     /* 94 */ ,"顶级 CMP 字段映射:"
     /* 95 */ ,"订阅持久性无效: {0}"
     /* 96 */ ,"JAR 选项"
     /* 97 */ ,"资源说明(&R)"
     /* 98 */ ,"会话高速缓存"
     /* 99 */ ,"EJB 引用说明(&E)"
     /* 100 */ ,"版本:"
     /* 101 */ ,"企业应用程序名称(&A):"
     /* 102 */ ,"一般信息"
     /* 103 */ ,"资源环境说明"
     /* 104 */ ,"到 EAR 文件(&E)"
     /* 105 */ ,"CMP 字段映射(&C)"
     /* 106 */ ,"资源引用名称(&R):"
     /* 107 */ ,"enterprise-beans 标记无效: {0}"
     /* 108 */ ,"消息目标引用映射"
     /* 109 */ ,"主键字段(&F):"
     /* 110 */ ,"主键映射(&P):"
     /* 111 */ ,"****  ''{0}'' 连接不支持直接部署 EJB JAR 文件。"
     /* 112 */ ,"空闲池"
     /* 113 */ ,"方法元素必须至少包含一个 Java 方法。"
     /* 114 */ ,"正在检查 weblogic-ejb-jar.xml 的完整性..."
     /* 115 */ ,"共享的数据库:"
     /* 116 */ ,"路由器类名(&R):"
     /* 117 */ ,"''{0}'' 的详细资料"
     /* 118 */ ,"正在生成 WebLogic EJB 容器类..."
     /* 119 */ ,"涵盖全部(&I)"
     /* 120 */ ,"未指定值。"
     /* 121 */ ,"远程"
     /* 122 */ ,"实例高速缓存超时(&I):"
     /* 123 */ ,"参数..."
     /* 124 */ ,"可集群的(&C)"
     /* 125 */ ,"组验证"
     /* 126 */ ,"远程服务器引用(&R):"
     /* 127 */ ,"未指定名称。"
     /* 128 */ ,"持久性名称(&P):"
     /* 129 */ ,"消息目标映射"
     /* 130 */ ,"JNDI 名称(&J):"
     /* 131 */ ,"浏览(&W)..."
     /* 132 */ ,"可用安全角色名称(&V)"
     /* 133 */ ,"方法名:"
     /* 134 */ ,"目标 JNDI 名称:"
     /* 135 */ ,"已将项目 {1} 中的 CMP 实体 Bean {0} 配置为使用 TopLink 作为其持久性管理器。在此发行版中, 只有本机 OC4J 持久性管理器保存的 CMP 实体才能在 OC4J 内嵌服务器中运行。请参阅发行说明, 以将此 EJB 模块部署到独立 OC4J 10.0.3。"
     /* 136 */ ,"类型"
     /* 137 */ ,"创建资源引用映射"
     /* 138 */ ,"值(&V):"
     /* 139 */ ,"Bean(&N)"
     /* 140 */ ,"EJB 部署描述符"
     /* 141 */ ,"添加方法(&D)..."
     /* 142 */ ,"查找器方法"
     /* 143 */ ,"名称(&N):"
     /* 144 */ ,"说明(&S):"
     /* 145 */ ,"钝化策略(&P):"
     /* 146 */ ,"小图标文件"
     /* 147 */ ,"字段"
     /* 148 */ ,"创建资源环境说明"
     /* 149 */ ,"事务处理超时(&T):"
     /* 150 */ ,"EJB"
     /* 151 */ ,"最大 Bean 数量(&N):"
     /* 152 */ ,"上下文属性验证"
     /* 153 */ ,"定义方法条目"
     /* 154 */ ,"方法(&M)"
     /* 155 */ ,"一般信息"
     /* 156 */ ,"持久管理器名称无效: {0}(&R)"
     /* 157 */ ,"消息目标引用映射(&M)"
     /* 158 */ ,"名称(&N):"
     /* 159 */ ,"环境条目映射"
     /* 160 */ ,"保存的会话文件(&S)"
     /* 161 */ ,"''{0}'' 的详细资料"
     /* 162 */ ,"未指定名称。"
     /* 163 */ ,"EJB JAR 文件已经是最新的: {0}"
     /* 164 */ ,"方法(&M):"
     /* 165 */ ,"容器(&C)"
     /* 166 */ ,"已将 EJB EAR 文件写入 {0}"
     /* 167 */ ,"值映射"
     /* 168 */ ,"安全角色分配角色名称验证"
     /* 169 */ ,"角色名(&N):"
     /* 170 */ ,"存储类型:"
     /* 171 */ ,"创建消息目标映射"
     /* 172 */ ,"CMP 字段映射验证"
     /* 173 */ ,"JNDI 位置(&J):"
     /* 174 */ ,"名称(&N):"
     /* 175 */ ,"创建 CMP 字段映射"
     /* 176 */ ,"一般信息"
     /* 177 */ ,"提供方 URL(&P):"
     /* 178 */ ,"用户验证"
     /* 179 */ ,"确认模式无效: {0}"
     /* 180 */ ,"****  无法覆盖现有的 EJB JAR 文件。"
     /* 181 */ ,"开始部署到 {0}..."
     /* 182 */ ,"详细资料(&D)..."
     /* 183 */ ,"按值复制(&V)"
     /* 184 */ ,"实体"
     /* 185 */ ,"事务处理属性无效: {0}"
     /* 186 */ ,"最小实例数(&M):"
     /* 187 */ ,"空闲超时 (秒)(&T):"
     /* 188 */ ,"提供方 URL:"
     /* 189 */ ,"EJB 本地引用说明"
     /* 190 */ ,"浏览..."
     /* 191 */ ,"实体验证异常错误"
     /* 192 */ ,"到 JAR 文件(&J)"
     /* 193 */ ,"应用程序名(&A):"
     /* 194 */ ,"EJB 引用说明验证"
     /* 195 */ ,"详细资料(&E)..."
     /* 196 */ ,"超时(&T):"
     /* 197 */ ,"企业 JavaBean"
     /* 198 */ ,"安全身份"
     /* 199 */ ,"EJB 重新部署信息"
     /* 200 */ ,"初始 Bean 数量(&N):"
     /* 201 */ ,"JNDI 位置(&J):"
     /* 202 */ ,"上下文属性(&C):"
     /* 203 */ ,"持久性管理器(&G):"
     /* 204 */ ,"持久性类型"
     /* 205 */ ,"Bean 负载算法(&B):"
     /* 206 */ ,"实体引用"
     /* 207 */ ,"最大 Bean 数量(&M):"
     /* 208 */ ,"{未选中}"
     /* 209 */ ,"未指定引用名称。"
     /* 210 */ ,"描述符(&D):"
     /* 211 */ ,"创建环境条目映射"
     /* 212 */ ,"项目类(&P):"
     /* 213 */ ,"高速缓存同步"
     /* 214 */ ,"名称(&N):"
     /* 215 */ ,"添加(&A)"
     /* 216 */ ,"JNDI 位置(&J):"
     /* 217 */ ,"<无方法>"
     /* 218 */ ,"持久性文件名(&F)"
     /* 219 */ ,"连接工厂位置(&O):"
     /* 220 */ ,"创建安全角色映射"
     /* 221 */ ,"主目录(&H)"
     /* 222 */ ,"Bean 负载算法(&B):"
     /* 223 */ ,"消息驱动的部署属性"
     /* 224 */ ,"分配 {0} 时出错。"
     /* 225 */ ,"JAR/ZIP 文件"
     /* 226 */ ,"消息类型(&T):"
     /* 227 */ ,"位置(&L):"
     /* 228 */ ,"组(&G)"
     /* 229 */ ,"创建资源环境引用映射"
     /* 230 */ ,"EJB JAR 文件(&J):"
     /* 231 */ ,"安全角色映射属性"
     /* 232 */ ,"新建(&N)..."
     /* 233 */ ,"已成功将临时 EJB JAR 文件重命名为实际 EJB JAR 文件。"
     /* 234 */ ,"创建安全角色分配"
     /* 235 */ ,"集群"
     /* 236 */ ,"无状态"
     /* 237 */ ,"未指定 JNDI 名称。"
     /* 238 */ ,"添加查找器方法"
     /* 239 */ ,"最大实例数(&M):"
     /* 240 */ ,"安全角色名"
     /* 241 */ ,"JNDI 名称(&J):"
     /* 242 */ ,"出队重试时间间隔(&I):"
     /* 243 */ ,"未指定名称。"
     /* 244 */ ,"JNDI 属性文件(&F):"
     /* 245 */ ,"空闲超时 (秒)(&T):"
     /* 246 */ ,"持久性使用"
     /* 247 */ ,"确认模式"
     /* 248 */ ,"BEA WebLogic"
     /* 249 */ ,"未指定值。"
     /* 250 */ ,"示例: weblogic-cmp-rdbms-jar.xml"
     /* 251 */ ,"资源适配器(&R):"
     /* 252 */ ,"监听程序线程(&L):"
     /* 253 */ ,"CMP 版本无效: {0}"
     /* 254 */ ,"重复项无问题确认(&D)"
     /* 255 */ ,"池"
     /* 256 */ ,"JNDI 名称(&J):"
     /* 257 */ ,"消息驱动的 Bean 信息"
     /* 258 */ ,"****  weblogic.deploy 返回了非零的退出状态: {0}"
     /* 259 */ ,"浏览(&E)..."
     /* 260 */ ,"创建 EJB 引用说明"
     /* 261 */ ,"CMP 映射的详细视图"
     /* 262 */ ,"EJB 名称(&E):"
     /* 263 */ ,"消息目标映射(&M)"
     /* 264 */ ,"方法权限元素定义允许执行指定方法的安全角色。"
     /* 265 */ ,"涵盖全部(&I)"
     /* 266 */ ,"JNDI 位置(&J):"
     /* 267 */ ,"会话类型:"
     /* 268 */ ,"**** {0} 只支持 EJB 版本 {1}。项目 {2} 使用了不同版本, 因此不受支持。"
     /* 269 */ ,"BEA WebLogic EJB 部署描述符"
     /* 270 */ ,"EJB 客户机 JAR(&C):"
     /* 271 */ ,"默认访问方法"
     /* 272 */ ,"最大实例数(&X):"
     /* 273 */ ,"资源引用映射(&R)"
     /* 274 */ ,"添加..."
     /* 275 */ ,"预览 EJB 内容"
     /* 276 */ ,"无主键映射(&N)"
     /* 277 */ ,"自动确认(&K)"
     /* 278 */ ,"指定与其他 EJB 或 JAR 部署概要文件的相关性。所选相关性将在与此 EJB 模块相同的 EAR 文件中打包。"
     /* 279 */ ,"未指定名称。"
     /* 280 */ ,"确认模式:"
     /* 281 */ ,"查找上下文位置(&L):"
     /* 282 */ ,"池高速缓存超时(&P):"
     /* 283 */ ,"未指定上下文属性。"
     /* 284 */ ,"未指定方法名。"
     /* 285 */ ,"并行策略(&C):"
     /* 286 */ ,"值(&V):"
     /* 287 */ ,"安全角色分配(&S)"
     /* 288 */ ,"名称(&N):"
     /* 289 */ ,"路由器类名(&R):"
     /* 290 */ ,"EJB 引用映射验证"
     /* 291 */ ,"分配 {0} 时出错: {1}"
     /* 292 */ ,"EAR 文件名必须以 ''.ear'' 扩展名结尾。"
     /* 293 */ ,"企业 JavaBean"
     /* 294 */ ,"延迟更新直到事务处理结束:"
     /* 295 */ ,"读取超时 (秒)(&R):"
     /* 296 */ ,"自动创建对 EJB 的引用(&A):"
     /* 297 */ ,"指定包含 EJB 的应用程序名称和应用程序服务器的连接。只支持通过 {0} 和 {1} 连接进行 EJB 重新部署, 并且要求 EJB 以前已部署到指定的连接。"
     /* 298 */ ,"名称(&N):"
     /* 299 */ ,"JNDI 位置(&J):"
     /* 300 */ ,"值映射不可变:"
     /* 301 */ ,"资源环境引用映射(&R)"
     /* 302 */ ,"地图映射"
     /* 303 */ ,"显示名称(&D):"
     /* 304 */ ,"组"
     /* 305 */ ,"企业 JavaBean"
     /* 306 */ ,"尚未定义安全角色元素"
     /* 307 */ ,"高速缓存类型(&C):"
     /* 308 */ ,"用户"
     /* 309 */ ,"安全角色分配"
     /* 310 */ ,"名称(&N):"
     /* 311 */ ,"目标类型(&D)"
     /* 312 */ ,"浏览(&O)..."
     /* 313 */ ,"名称(&N):"
     /* 314 */ ,"CMP 字段映射"
     /* 315 */ ,"结果类型映射无效: {0}"
     /* 316 */ ,"重新部署 EJB(&R)..."
     /* 317 */ ,"组"
     /* 318 */ ,"事务处理类型"
     /* 319 */ ,"说明(&S)"
     /* 320 */ ,"数据库平台类(&B):"
     /* 321 */ ,"预警: Java 类名无效"
     /* 322 */ ,"接口类型(&I):"
     /* 323 */ ,"分配 {0} 时出错: {1}"
     /* 324 */ ,"会话类型无效: {0}"
     /* 325 */ ,"实体引用"
     /* 326 */ ,"有效的连接是必需的。"
     /* 327 */ ,"添加..."
     /* 328 */ ,"无"
     /* 329 */ ,"有状态(&U)"
     /* 330 */ ,"分配 {0} 时出错。"
     /* 331 */ ,"查找器方法(&F)"
     /* 332 */ ,"EJB 本地引用说明验证"
     /* 333 */ ,"未指定 JNDI 名称。"
     /* 334 */ ,"值(&V):"
     /* 335 */ ,"远程(&R)"
     /* 336 */ ,"主用户名称(&P):"
     /* 337 */ ,"最大重试次数(&M):"
     /* 338 */ ,"复制类型(&T):"
     /* 339 */ ,"添加新的子映射"
     /* 340 */ ,"添加"
     /* 341 */ ,"****  weblogic.ejbc 返回了非零的退出状态: "
     /* 342 */ ,"已成功生成 WebLogic EJB JAR 文件 -- {0}"
     /* 343 */ ,"集合映射"
     /* 344 */ ,"目标类型无效: {0}"
     /* 345 */ ,"浏览(&R)..."
     /* 346 */ ,"关系映射"
     /* 347 */ ,"自动创建对 EJB 的引用(&A):"
     /* 348 */ ,"''方法权限'' 条目必须至少包含一个 ''方法''。"
     /* 349 */ ,"预览 XML"
     /* 350 */ ,"安全角色映射"
     /* 351 */ ,"重入(&R)"
     /* 352 */ ,"''方法权限'' 条目必须是 ''未选中'' 或者必须至少包含一个 ''角色名称''。"
     /* 353 */ ,"关系角色无效。ejb-relation 必须有且只能有两个 ejb-relationship-role 元素。"
     /* 354 */ ,"方法幂等(&I):"
     /* 355 */ ,"项目 ''{1}'' 中的 CMP 实体 Bean ''{0}'' 尚未绑定到 OC4J ''data-source''。\n\n要修复此问题, 请在此项目中的 ''orion-ejb-jar.xml'' 文件上打开 ''属性...'' 编辑器, 然后指定各个 CMP 实体部署的 ''数据源:'' 值 (通常格式为 ''jdbc/xxxDS'', 其中 ''xxx'' 是有效的 JDeveloper 数据库连接的名称)。"
     /* 356 */ ,"如果正在将企业 JavaBean 部署到 EJB 服务器, 请选择此选项。"
     /* 357 */ ,"允许并行调用(&A)"
     /* 358 */ ,"事务处理隔离"
     /* 359 */ ,"值(&V):"
     /* 360 */ ,"OC4J EJB 部署描述符的预览(&P):"
     /* 361 */ ,"启用按引用调用(&C)"
     /* 362 */ ,"新定制主键类"
     /* 363 */ ,"CMP 字段映射"
     /* 364 */ ,"集群方案(&U):"
     /* 365 */ ,"资源环境说明(&R)"
     /* 366 */ ,"钝化策略(&S):"
     /* 367 */ ,"高速缓存"
     /* 368 */ ,"版本"
     /* 369 */ ,"应用程序名称是必需的。"
     /* 370 */ ,"创建资源说明"
     /* 371 */ ,"分配以下项时出错 "
     /* 372 */ ,"类型:"
     /* 373 */ ,"CMP 字段映射名称:"
     /* 374 */ ,"未指定名称。"
     /* 375 */ ,"EJB JAR 文件名必须以 ''.jar'' 扩展名结尾。"
     /* 376 */ ,"环境条目映射验证"
     /* 377 */ ,"####  未指定输出 EJB JAR 文件。"
     /* 378 */ ,"按值复制(&V)"
     /* 379 */ ,"EJB"
     /* 380 */ ,"主用户"
     /* 381 */ ,"''{0}'' 的详细资料"
     /* 382 */ ,"可集群的(&C)"
     /* 383 */ ,"删除"
     /* 384 */ ,"未指定名称。"
     /* 385 */ ,"用户"
     /* 386 */ ,"持久性类型:"
     /* 387 */ ,"方法(&O)"
     /* 388 */ ,"创建 EJB 本地引用说明"
     /* 389 */ ,"EJB 名称(&N):"
     /* 390 */ ,"Toplink 属性"
     /* 391 */ ,"部分(&P):"
     /* 392 */ ,"主目录:"
     /* 393 */ ,"****  无法创建临时 weblogic-ejb-jar.xml 文件。"
     /* 394 */ ,"****  ''{0}'' 连接不支持 EJB 部署。"
     /* 395 */ ,"独占写访问(&E)"
     /* 396 */ ,"持久性存储目录(&P):"
     /* 397 */ ,"持久性类型(&T):"
     /* 398 */ ,"事务处理类型"
     /* 399 */ ,"集群"
     /* 400 */ ,"数据库表生成(&T):"
     /* 401 */ ,"****  无法保存 WebLogic EJB JAR 文件。"
     /* 402 */ ,"EJB 名称(&E):"
     /* 403 */ ,"此消息驱动的 Bean 的事务处理类型 {0} 无效"
     /* 404 */ ,"创建 EJB 引用映射"
     /* 405 */ ,"大图标(&L):"
     /* 406 */ ,"EJB JAR 文件"
     /* 407 */ ,"OC4J"
     /* 408 */ ,"此会话 Bean 的事务处理类型 {0} 无效"
     /* 409 */ ,"有效期超时(&A):"
     /* 410 */ ,"持久性管理器无效: {0}"
     /* 411 */ ,"订阅标签(&S):"
     /* 412 */ ,"未指定值。"
     /* 413 */ ,"名称(&N):"
     /* 414 */ ,"创建方法权限条目"
     /* 415 */ ,"EJB JAR 部署概要文件属性"
     /* 416 */ ,"Bean 池"
     /* 417 */ ,"未指定名称。"
     /* 418 */ ,"持久性名称:"
     /* 419 */ ,"创建消息目标引用映射"
     /* 420 */ ,"未指定引用名称。"
     /* 421 */ ,"名称(&N):"
     /* 422 */ ,"默认映射"
     /* 423 */ ,"名称(&N):"
     /* 424 */ ,"小图标(&M):"
     /* 425 */ ,"删除(&R)"
     /* 426 */ ,"预览 XML"
     /* 427 */ ,"必须指定数据库连接才能映射 CMP/CMR 字段。"
     /* 428 */ ,"最大 Bean 数量:"
     /* 429 */ ,"属性"
     /* 430 */ ,"分配 {0} 时出错。"
     /* 431 */ ,"名称(&N):"
     /* 432 */ ,"查找上下文"
     /* 433 */ ,"主键类:"
     /* 434 */ ,"事务处理类型:"
     /* 435 */ ,"高速缓存超时(&C):"
     /* 436 */ ,"大图标文件"
     /* 437 */ ,"值(&V):"
     /* 438 */ ,"重入属性无效: {0}"
     /* 439 */ ,"EJB 名称:"
     /* 440 */ ,"无法使用数据库连接 ''{0}'' 进行连接。必须指定数据库连接才能映射 CMP/CMR 字段。"
     /* 441 */ ,"出队重试计数(&Q):"
     /* 442 */ ,"安全角色映射(&S)"
     /* 443 */ ,"详细资料(&D)..."
     /* 444 */ ,"创建容器事务处理条目"
     /* 445 */ ,"初始 Bean 数量:"
     /* 446 */ ,"JNDI 名称(&J):"
     /* 447 */ ,"删除方法(&E)"
     /* 448 */ ,"未选中(&U)"
     /* 449 */ ,"资源环境引用映射"
     /* 450 */ ,"持久性管理器"
     /* 451 */ ,"参数(&P)..."
     /* 452 */ ,"接口:"
     /* 453 */ ,"用户"
     /* 454 */ ,"在查找器调用中加载 Bean:"
     /* 455 */ ,"名称(&N):"
     /* 456 */ ,"OC4J EJB 部署描述符"
     /* 457 */ ,"****  必须指定企业应用程序名称。"
     /* 458 */ ,"正在向服务器发送 WebLogic EJB JAR 文件..."
     /* 459 */ ,"资源环境引用"
     /* 460 */ ,"服务器 URL(&V):"
     /* 461 */ ,"使用调用方身份(&U)"
     /* 462 */ ,"主键类(&K):"
     /* 463 */ ,"Bean 负载算法(&B):"
     /* 464 */ ,"订阅持久性(&S)"
     /* 465 */ ,"初始上下文工厂名称(&I):"
     /* 466 */ ,"创建 CMP 字段映射"
     /* 467 */ ,"多样性无效: {0}"
     /* 468 */ ,"会话名称(&S):"
     /* 469 */ ,"高速缓存同步模式(&M):"
     /* 470 */ ,"EJB 引用名称(&R):"
     /* 471 */ ,"未指定引用名称。"
     /* 472 */ ,"未指定引用名称。"
     /* 473 */ ,"空闲池"
     /* 474 */ ,"身份主用户(&P):"
     /* 475 */ ,"值映射详细资料"
     /* 476 */ ,"值(&V):"
     /* 477 */ ,"有状态"
     /* 478 */ ,"映射关键字映射"
     /* 479 */ ,"创建方法权限"
     /* 480 */ ,"JMS ConnectionFactory 名称:"
     /* 481 */ ,"远程关系(&R):"
     /* 482 */ ,"集映射"
     /* 483 */ ,"****  无法部署到指定的 WebLogic 连接。"
     /* 484 */ ,"EJB"
     /* 485 */ ,"主键映射"
     /* 486 */ ,"预览 XML"
     /* 487 */ ,"BEA WebLogic EJB 部署描述符的预览(&P)"
     /* 488 */ ,"可集群的(&C)"
     /* 489 */ ,"<默认值>"
     /* 490 */ ,"示例: WebLogic_CMP_RDBMS"
     /* 491 */ ,"持久性"
     /* 492 */ ,"会话 EJB 名称(&S):"
     /* 493 */ ,"OC4J enterprise-beans 标记无效: {0}"
     /* 494 */ ,"服务器用户(&U):"
     /* 495 */ ,"未指定名称。"
     /* 496 */ ,"集群"
     /* 497 */ ,"****  当前项目不包含要部署的 EJB 模块。"
     /* 498 */ ,"本地 JNDI 名称(&L):"
     /* 499 */ ,"容器(&C)"
     /* 500 */ ,"主目录"
     /* 501 */ ,"环境条目映射(&E)"
     /* 502 */ ,"CMP 主键映射:"
     /* 503 */ ,"EJB 引用映射(&E)"
     /* 504 */ ,"容器事务处理元素定义在执行指定的方法时由 EJB 容器提供的事务处理行为。"
     /* 505 */ ,"资源引用映射验证"
     /* 506 */ ,"修改的方法名:"
     /* 507 */ ,"初始上下文工厂名称:"
     /* 508 */ ,"查询(&Q):"
     /* 509 */ ,"EJB"
     /* 510 */ ,"预警: 类名不能为空值"
     /* 511 */ ,"隔离级别:"
     /* 512 */ ,"用户(&U)"
     /* 513 */ ,"浏览(&S)..."
     /* 514 */ ,"主键映射"
     /* 515 */ ,"最大 Bean 数量(&M):"
     /* 516 */ ,"企业 JavaBean"
     /* 517 */ ,"预警: 类已存在"
     /* 518 */ ,"JNDI 名称(&J):"
     /* 519 */ ,"无法从 EjbJarNode 检索 EjbJar: {0}"
     /* 520 */ ,"Bean(&A)"
     /* 521 */ ,"EJB 引用主目录:"
     /* 522 */ ,"EJB 引用主目录(&E):"
     /* 523 */ ,"已将临时 EJB EAR 文件写入 {0}"
     /* 524 */ ,"高速缓存"
     /* 525 */ ,"值(&V):"
     /* 526 */ ,"抽象方案名(&A):"
     /* 527 */ ,"资源引用映射"
     /* 528 */ ,"资源说明"
     /* 529 */ ,"方法接口(&I):"
     /* 530 */ ,"容器事务处理条目(&C)"
     /* 531 */ ,"分配 {0} 时出错: {1}"
     /* 532 */ ,"未指定 JNDI 名称。"
     /* 533 */ ,"未指定值。"
     /* 534 */ ,"持久性类型:"
     /* 535 */ ,"列表映射"
  };
    
  /**
   * This method returns the same static array on every call, without making a copy. Any change a
   * caller makes to an element would be seen by every later lookup through this class.
   */
  protected Object[] getContents() { return contents; }
}
