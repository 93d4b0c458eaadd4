/*
 * Supplies the Traditional Chinese (Taiwan) text for an array-indexed message bundle: each public
 * int constant's value equals the position of its string in the private contents array, and
 * getContents returns that array. Constant values rise by one per declaration from 0 to 535, and
 * the array holds one string per constant in the same order, so 0 reads the first literal and 535
 * the last. Nothing but position links a constant to its text. Many entries are plain labels,
 * titles and alerts, while others carry {0}-style argument slots and doubled apostrophes written
 * in java.text.MessageFormat syntax.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace contents or getContents; the _zh_TW ending follows
 * the base_language_COUNTRY naming that java.util.ResourceBundle uses to tell locale variants of
 * one bundle apart.
 */
public final class EjbArb_zh_TW extends ArrayResourceBundle
{
    /**
     * Position 0 reads the first literal in contents, "表格(&T):"; every later constant counts up
     * from here, so constant N reads the (N+1)th string literal in the array.
     */
    public static final int OC4J_ENTITY_DEPL_TABLE_LABEL = 0;

    /**
     * Entry 1 reads "圖示檔"; SMALL_ICON_URLCHOOSER_TITLE at 146 and LARGE_ICON_URLCHOOSER_TITLE at
     * 436 hold related but different file-type text in their own slots, so each of the three is
     * edited separately.
     */
    public static final int ICON_FILTER_NAME = 1;

    /**
     * Entry 2 holds one argument slot, {0}; formatted through MessageFormat with a path string,
     * the slot is replaced by that path and the Chinese text around it stays fixed.
     * WROTE_EJB_EAR_FILE_TO at 166 and WROTE_TEMP_EJB_EAR_FILE_TO at 523 use the same one-argument
     * layout.
     */
    public static final int WROTE_EJB_JAR_FILE_TO = 2;

    public static final int WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_TITLE = 3;

    public static final int SI_PANEL_RUN_AS = 4;

    public static final int WL_CREATE_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_TITLE = 5;

    public static final int OC4J_LOOKUP_CONTEXT_LIST_LABEL = 6;

    public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON = 7;

    /**
     * Entry 8 is "一般", the same text stored again at 89, 102, 155 and 176; the copies are separate
     * slots, so changing the text behind one of these constants never changes what the others
     * return.
     */
    public static final int GENERIC_APP_SERVER_NAME = 8;

    public static final int MD_PANEL_DESTINATION_CHECK = 9;

    public static final int OC4J_FINDER_METHOD_VALIDATION_TITLE = 10;

    public static final int OC4J_ENTITY_DEPL_MAXIMUM_NUMBER_OF_RETRIES_LABEL = 11;

    public static final int WL_STATELESS_BEAN_CALL_ROUTER_NAME_LABEL = 12;

    public static final int WL_PERSISTENCE_TAB = 13;

    /**
     * Entry 14 takes only {0}, while VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION at 51
     * repeats the same sentence with ": {1}" added; under MessageFormat, formatting entry 51 with
     * a single argument leaves the characters {1} in the output as written.
     */
    public static final int VALIDATION_ERROR_WHILE_ASSIGNING_FIELD = 14;

    public static final int DESCRIPTION_PANEL_DESCRIPTION_FIELD = 15;

    public static final int EJB_NAV_DESTINATION = 16;

    public static final int OC4J_PM_PANEL_CLASS_NAME_LABEL = 17;

    /**
     * Entry 22 keeps the descriptor term method-intf in Latin letters inside the Chinese sentence
     * and ends with {0}; the INTERNAL_INVALID_ messages at 25, 44, 95, 107, 156, 179, 185, 253 and
     * 315 follow the same one-argument pattern.
     */
    public static final int SI_PANEL_RUN_AS_ROLE = 18;

    public static final int OC4J_MESSAGE_DESTINATION_MAPPING_VALIDATION_TITLE = 19;

    public static final int OC4J_SESSION_DEPL_CALL_TIMEOUT_LABEL = 20;

    public static final int MESG_BEGINNING_TO_DEPLOY_EJB_JAR_FILE = 21;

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

    public static final int WL_SECURITY_ROLE_ASSIGNMENT_NO_PRINCIPAL_NAME_ERROR = 38;

    public static final int OC4J_CMP_PROPERTIES_DELETE_BUTTON = 39;

    public static final int EJB_PROFILE_NAV_PROFILE_DEPENDENCIES = 40;

    public static final int OC4J_SECURITY_ROLE_MAPPING_VALIDATION = 41;

    public static final int MESG_BEGINNING_TO_DEPLOY_EAR_FILE = 42;

    public static final int WL_SECURITY_ROLE_ASSIGNMENT_NO_ROLE_NAME_ERROR = 43;

    public static final int INTERNAL_INVALID_CMR_FIELD_TYPE = 44;

    public static final int OC4J_FINDER_METHOD_NO_EJB_NAME_ERROR = 45;

    /**
     * Entry 46 starts with four asterisks, as do the deployment warnings at 47, 63, 87 and 180;
     * the marker is part of each stored string, not added from a shared setting, so every place
     * that prints these entries prints the asterisks too.
     */
    public static final int WARNING_COULD_NOT_CREATE_TEMP_EAR_FILE = 46;

    public static final int WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR = 47;

    public static final int ENTITY_BEAN_INFO_HEADING = 48;

    public static final int DESCRIPTION_PANEL_BUTTON_EDIT = 49;

    public static final int EJB_EDITOR_ALERT_DLG = 50;

    public static final int VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 51;

    public static final int OC4J_CMP_SUBSTRUCTURE_LABEL = 52;

    /**
     * Entry 53 opens with ">>>>" and a warning word instead of the asterisk marker used by
     * neighbouring deployment messages; each prefix belongs to its own slot, so changing the style
     * of one message does not carry over to the others.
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

    public static final int WL_RESOURCE_DESCRIPTION_NO_JNDI_NAME_ERROR = 76;

    public static final int SESSION_TYPE_STATELESS = 77;

    public static final int OC4J_PRIMKEY_MAPPING_TITLE = 78;

    public static final int WL_PERSISTENCE_NONE = 79;

    public static final int EJB_METHOD_PANEL_ALL_INTF_LABEL = 80;

    public static final int SI_PANEL_SI_INFO = 81;

    public static final int OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_TYPE_LABEL = 82;

    /**
     * Entry 83 states a whole descriptor rule, that a container-transaction needs at least one
     * method element, with no argument slot; EJB_METHOD_PANEL_NO_METHOD_ALERT at 113 states the
     * matching rule that a method element needs at least one Java method.
     */
    public static final int EJB_CONT_TRANS_PANEL_NO_METHODS_ALERT = 83;

    public static final int WL_RESOURCE_ENV_DESCRIPTION_REFERENCE_NAME_LABEL = 84;

    /**
     * Entry 85, "未指定值.", is stored again at 120, 249, 412 and 533 for the other _NO_VALUE_ERROR
     * constants; each constant points at its own copy, so an edit has to be repeated in every slot
     * that should change.
     */
    public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NO_VALUE_ERROR = 85;

    public static final int MD_PANEL_TRANSACTION_TYPE_LABEL = 86;

    public static final int WARNING_VERIFY_WEBLOGIC_INSTALL = 87;

    /**
     * Entry 88 and WL_NAV_EJB_REF_MAPPING at 70 hold identical text, "EJB 參照對應", so two navigation
     * constants from different prefix groups yield the same label while remaining distinct
     * positions.
     */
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
     * The _2 constants differ from their base names only by a trailing colon in the text:
     * WL_PERSISTENCE_VERSION_LABEL at 368 reads "版本" and this slot reads "版本:", and
     * WL_PERSISTENCE_TYPE_LABEL at 136 and WL_PERSISTENCE_TYPE_LABEL_2 at 372 split the same way.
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
     * Entry 111 wraps its argument as ''{0}''. In MessageFormat syntax each pair of apostrophes
     * produces one apostrophe and the {0} between them is still replaced, so a connection named X
     * prints as 'X'; read without formatting, the doubled apostrophes stay doubled.
     */
    public static final int DIRECT_EJB_JAR_DEPLOYMENT_NOT_SUPPORTED_FOR_CONNECTION = 111;

    public static final int WL_STATELESS_SESSION_FREE_POOL_BORDER_TITLE = 112;

    public static final int EJB_METHOD_PANEL_NO_METHOD_ALERT = 113;

    /**
     * Entries 114, 118, 233, 342 and 458 are progress or result messages; of these only 342 holds
     * an argument slot, which places the generated file name after a double dash.
     */
    public static final int WL_MSG_CHECKING_WEBLOGIC_EJB_JAR_XML_FOR_COMPLETENESS = 114;

    public static final int WL_PERSISTENCE_DATABASE_SHARED_LABEL = 115;

    public static final int WL_STATEFUL_CLUSTERING_HOME_CALL_ROUTER_NAME_LABEL = 116;

    public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_TITLE = 117;

    public static final int WEBLOGIC_GENERATING_EJB_CONTAINER_CLASSES = 118;

    public static final int OC4J_SECURITY_ROLE_MAPPING_IMPLIES_ALL_CHECKBOX = 119;

    public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_NO_VALUE_ERROR = 120;

    public static final int WL_TXN_ISOLATION_REMOTE_RADIO_BUTTON = 121;

    public static final int OC4J_ENTITY_DEPL_INSTANCE_CACHE_TIMEOUT_LABEL = 122;

    public static final int WL_TXN_ISOLATION_PARAMS_BUTTON = 123;

    public static final int WL_STATELESS_BEAN_IS_CLUSTEREABLE_CHECKBOX = 124;

    public static final int OC4J_GROUP_VALIDATION_TITLE = 125;

    public static final int OC4J_EJB_REF_MAPPING_REMOTE_SERVER_REF_LABEL = 126;

    /**
     * Entry 127 is "未指定名稱.", the same text found at 162, 243, 279, 374, 384, 417 and 495; each
     * _NO_NAME_ERROR constant keeps its own copy in its own slot.
     */
    public static final int OC4J_GROUP_NO_NAME_ERROR = 127;

    public static final int OC4J_CMP_PERSISTENCE_NAME_LABEL = 128;

    public static final int OC4J_NAV_MESSAGE_DESTINATION_MAPPING = 129;

    public static final int WL_EJB_REFERENCE_DESCRIPTION_JNDI_NAME_LABEL = 130;

    /**
     * BRO_WSE, BROWS_E, BR_OWSE, B_ROWSE and BROW_SE (131, 259, 312, 345 and 513) all hold "瀏覽"
     * text that differs only in the letter inside the (&…) suffix, W, E, O, R and S in that order.
     * The position of each name's underscore is the only difference between the names, so look up
     * the slot before picking one. EJB_PROFILE_GENERAL_BROWSE_BUTTON at 190 holds the same word
     * with no suffix.
     */
    public static final int BRO_WSE = 131;

    public static final int EJB_METH_PERM_PANEL_AVAILABLE_LABEL = 132;

    public static final int WL_TXN_ISOLATION_METHOD_NAME_LABEL = 133;

    public static final int WL_MESSAGE_DRIVEN_DESTINATION_JNDI_NAME_LABEL = 134;

    /**
     * Entry 135 places {1} before {0} in its text; MessageFormat fills slots by argument number,
     * not by order of appearance, so argument 1 lands in the first slot. This entry is also where
     * the array's separators move from the start of each line to the end; both are plain element
     * separators and shift no position.
     */
    public static final int OC4J_EJB_DEPLOYER_NON_NATIVE_PM_ERROR = 135;

    public static final int WL_PERSISTENCE_TYPE_LABEL = 136;

    public static final int OC4J_CREATE_RESOURCE_REF_MAPPING_TITLE = 137;

    public static final int OC4J_GROUP_VALUE_LABEL = 138;

    /**
     * SESSION_TRANSACTION_TYPE_BEAN at 139 reads "Bean(&N)" and MD_PANEL_TRANSACTION_TYPE_BEAN at
     * 520 reads "Bean(&A)", so the same word carries a different suffix letter in each panel; the
     * two _CONTAINER constants at 165 and 499 both read "容器(&C)".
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

    public static final int NAV_GENERAL = 155;

    public static final int INTERNAL_INVALID_PM_NAME = 156;

    public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_LIST_LABEL = 157;

    public static final int OC4J_GROUP_NAME_LABEL = 158;

    public static final int OC4J_NAV_ENV_ENTRY_MAPPING = 159;

    public static final int OC4J_ENTITY_DEPL_SAVED_SESSION_FILE = 160;

    /**
     * Entry 161, "''{0}'' 的詳細資訊", is repeated at 117 and 381; all three put the argument between
     * doubled apostrophes, so under MessageFormat a name such as R prints as 'R' ahead of the
     * fixed Chinese phrase.
     */
    public static final int OC4J_DEFAULT_METHOD_ACCESS_DETAILS_TITLE = 161;

    public static final int OC4J_CMP_FIELD_MAPPING_NO_NAME_ERROR = 162;

    /**
     * Entry 163 names the up-to-date jar through {0} after a colon, the same one-slot shape used
     * by the written-to messages at 2 and 166.
     */
    public static final int EJB_JAR_ALREADY_UP_TO_DATE = 163;

    public static final int EJB_METHOD_PANEL_METHODS_LABEL = 164;

    public static final int SESSION_TRANSACTION_TYPE_CONTAINER = 165;

    public static final int WROTE_EJB_EAR_FILE_TO = 166;

    /**
     * Entry 167 stores the Latin text value-mapping untranslated, as do the entries at 206
     * (entity-ref), 478 (map-key-mapping) and 514 (primkey-mapping); these DEFAULT_..._NAME slots
     * hold descriptor-style names rather than Chinese wording.
     */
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
     * Entry 181 puts the deployment target into {0}, while MESG_BEGINNING_TO_DEPLOY_EJB_JAR_FILE
     * at 21 and MESG_BEGINNING_TO_DEPLOY_EAR_FILE at 42 hold no slot; under MessageFormat an
     * argument passed with either of those two does not appear in the output.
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
     * Entry 208 wraps Chinese text in braces, "{未檢查}". The braces here enclose words rather than
     * an argument number, and in MessageFormat syntax an opening brace always begins an argument,
     * so this entry reads exactly as written only where it is shown without that formatting.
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

    public static final int OC4J_FINDER_METHOD_NO_METHOD_DISPLAY_NAME = 217;

    public static final int OC4J_ENTITY_DEPL_PERSISTENCE_FILENAME = 218;

    public static final int OC4J_MESSAGE_DRIVEN_DEPL_CONNECTION_FACTORY_LOCATION_LABEL = 219;

    public static final int OC4J_CREATE_SECURITY_ROLE_MAPPING_TITLE = 220;

    public static final int OC4J_FINDER_METHOD_HOME_INTERFACE_LABEL = 221;

    public static final int WL_ENTITY_CLUSTERING_HOME_LOAD_ALGORITHM_LABEL = 222;

    public static final int OC4J_MESSAGE_DRIVEN_DEPL_TITLE = 223;

    /**
     * Entry 224 repeats the one-argument text of 14, and
     * MD_PANEL_VALIDATION_ERROR_ASSIGNING_FIELD_EXCEPTION at 291 repeats the two-argument text of
     * 51; the SESSION_ and ENTITY_ variants at 323, 330, 430 and 531 are further copies of those
     * same two sentences.
     */
    public static final int MD_PANEL_VALIDATION_ERROR_ASSIGNING_FIELD = 224;

    /**
     * Entry 225 reads "JAR/ZIP 檔案"; only the description text lives in this slot, since no list of
     * file extensions appears anywhere in this class.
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
     * Entry 248 and the server-name constant at 407 hold names in Latin letters, while
     * GENERIC_APP_SERVER_NAME at 8 is the only one of the three _APP_SERVER_NAME constants whose
     * text is Chinese.
     */
    public static final int WEBLOGIC_APP_SERVER_NAME = 248;

    public static final int OC4J_ENV_ENTRY_MAPPING_NO_VALUE_ERROR = 249;

    public static final int WL_PERSISTENCE_STORAGE_TYPE_DEFAULT = 250;

    public static final int OC4J_MESSAGE_DRIVEN_DEPL_RESOURCE_ADAPTER_LABEL = 251;

    public static final int OC4J_MESSAGE_DRIVEN_DEPL_LISTENER_THREADS_LABEL = 252;

    public static final int INTERNAL_INVALID_CMP_VERSION = 253;

    /**
     * Entry 254 and MD_PANEL_ACKNOWLEDGE_MODE_AUTO at 277 keep the acknowledge-mode names in
     * English followed by a (&…) suffix, while their surrounding labels at 247 and 280 are
     * Chinese; 247 has no colon and 280 ends with one.
     */
    public static final int MD_PANEL_ACKNOWLEDGE_MODE_DUPS_OK = 254;

    public static final int WL_ENTITY_POOL_BORDER_TITLE = 255;

    public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_JNDI_NAME_LABEL = 256;

    public static final int MD_PANEL_BEAN_INFO = 257;

    public static final int WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS = 258;

    public static final int BROWS_E = 259;

    public static final int WL_CREATE_EJB_REFERENCE_DESCRIPTION_TITLE = 260;

    public static final int OC4J_CMP_FIELD_MAPPING_DETAILED_VIEW_TITLE = 261;

    public static final int WL_EJB_NAME_LABEL = 262;

    public static final int OC4J_MESSAGE_DESTINATION_MAPPING_LIST_LABEL = 263;

    /**
     * Entry 264 and EJB_CONT_TRANS_PANEL_HINT at 504 are full explanatory sentences that quote
     * element names in 「」 brackets rather than apostrophes, so they hold no apostrophe pairs and
     * no braces and read the same with or without MessageFormat.
     */
    public static final int EJB_METH_PERM_PANEL_HINT = 264;

    public static final int OC4J_DEFAULT_METHOD_ACCESS_IMPLIES_ALL_CHECKBOX = 265;

    public static final int OC4J_RESOURCE_ENV_REF_MAPPING_LOCATION_LABEL = 266;

    public static final int SESSION_TYPE_LABEL = 267;

    /**
     * Entry 268 needs three arguments, {0} and {1} in the first sentence and {2} in the second.
     * Given the strings ("S", "2.0", "P"), MessageFormat puts S, 2.0 and P in those places; with
     * only two arguments the unmatched {2} stays in the text as written.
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
     * Entry 292 surrounds .ear with doubled apostrophes and no slot inside them; under
     * MessageFormat each pair prints as one apostrophe, giving '.ear', and
     * EJB_PROFILE_GENERAL_NOT_JAR_EXTENSION_ERROR at 375 does the same for '.jar'.
     */
    public static final int EJB_PROFILE_GENERAL_NOT_EAR_EXTENSION_ERROR = 292;

    public static final int NAV_ENTERPRISE_JAVABEANS = 293;

    public static final int WL_PERSISTENCE_DELAY_UPDATES_LABEL = 294;

    public static final int WL_ENTITY_READ_TIMEOUT_SECONDS_LABEL = 295;

    public static final int EJB_LOCAL_REF_PANEL_EJB_NAMES_LABEL = 296;

    /**
     * Entry 297 takes two arguments, {0} and {1}, which name two connection kinds inside one
     * sentence; both must be supplied for the sentence to read whole, and a missing one leaves its
     * {n} in the text as written.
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

    public static final int MD_PANEL_TRANSACTION_TYPE = 318;

    public static final int EJB_CONT_TRANS_PANEL_DESCRIPTION_LABEL = 319;

    public static final int OC4J_PM_PANEL_DB_PLATFORM_CLASS_LABEL = 320;

    public static final int ENTITY_ALERT_PK_CLASS_INVALID = 321;

    public static final int EJB_METHOD_PANEL_METH_INTF_LABEL = 322;

    public static final int ENTITY_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 323;

    /**
     * Entry 324 reports an unknown session type through {0}; its neighbours SESSION_TYPE at 54 and
     * SESSION_TYPE_LABEL at 267 hold the same noun, with and without a trailing colon.
     */
    public static final int INTERNAL_INVALID_SESSION_TYPE = 324;

    public static final int OC4J_CMP_TYPE_ENTITY_REFERENCE = 325;

    public static final int EJB_REDEPLOY_ERROR_NO_CONN = 326;

    public static final int WL_TXN_ISOLATION_ADD_BUTTON = 327;

    public static final int OC4J_CMP_TYPE_NONE = 328;

    /**
     * SESSION_TYPE_STATEFUL at 329 reads "有狀態(&U)" and SESSION_TYPE_STATELESS at 77 reads
     * "無狀態(&T)"; the WL_ tab constants at 477 and 236 hold the same two words with no suffix, so
     * each pair is kept in step by hand.
     */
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
     * Entry 341 ends with a colon but has no slot, unlike the similar exit-status warning at 258,
     * which ends in {0}; an argument formatted into entry 341 under MessageFormat does not appear
     * in its output.
     */
    public static final int WARNING_EJBC_RETURNED_ERROR_STATUS = 341;

    public static final int WEBLOGIC_SUCCESSFUL_EJB_JAR_GENERATION = 342;

    public static final int OC4J_CMP_TYPE_COLLECTION_MAPPING = 343;

    public static final int INTERNAL_INVALID_DESTINATION_TYPE = 344;

    public static final int B_ROWSE = 345;

    public static final int OC4J_RELATIONSHIP_MAPPINGS_NAV = 346;

    public static final int EJB_REF_PANEL_EJB_NAMES_LABEL = 347;

    /**
     * Entry 348 puts both method-permission and method between doubled apostrophes, which
     * MessageFormat prints as single apostrophes; EJB_METH_PERM_PANEL_NO_ROLES_ALERT2 at 352
     * quotes three element names the same way.
     */
    public static final int EJB_METH_PERM_PANEL_NO_METHODS_ALERT = 348;

    public static final int WL_NAV_PREVIEW_XML = 349;

    public static final int OC4J_NAV_SECURITY_ROLE_MAPPING = 350;

    public static final int ENTITY_REENTRANT_CHECK = 351;

    public static final int EJB_METH_PERM_PANEL_NO_ROLES_ALERT2 = 352;

    /**
     * Entry 353 is the only INTERNAL_INVALID_ message here without a slot: instead of echoing a
     * bad value it states the rule itself, that an ejb-relation holds exactly two
     * ejb-relationship-role elements.
     */
    public static final int INTERNAL_INVALID_RELATIONSHIP_ROLES = 353;

    public static final int WL_STATELESS_BEAN_MENTHODS_ARE_IDEMPOTENT_LABE = 354;

    /**
     * Entry 355 contains the escape \n\n, so the stored string holds two newline characters that
     * split it into a short first paragraph and a longer instruction. It wraps both arguments as
     * ''{0}'' and ''{1}'' and also quotes a file name and a pattern with doubled apostrophes, all
     * of which print as single apostrophes under MessageFormat.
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

    public static final int ERROR_ASSIGNING_PROPERTY = 371;

    public static final int WL_PERSISTENCE_TYPE_LABEL_2 = 372;

    public static final int OC4J_CMP_ADD_MAPPING_PROMPT = 373;

    public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NO_NAME_ERROR = 374;

    public static final int EJB_PROFILE_GENERAL_NOT_JAR_EXTENSION_ERROR = 375;

    public static final int OC4J_ENV_ENTRY_MAPPING_VALIDATION_TITLE = 376;

    /**
     * Entry 377 opens with "####" instead of the four asterisks used by the other deployment
     * messages; as with the other markers, the prefix is fixed text in this one slot.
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
     * Entry 394 and DIRECT_EJB_JAR_DEPLOYMENT_NOT_SUPPORTED_FOR_CONNECTION at 111 both take the
     * connection name as ''{0}''; 394 covers deployment as a whole and 111 only the direct jar
     * route, so the two texts are changed separately.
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
     * Entries 403 and 408 share one layout, a bean kind followed by the Latin term
     * transaction-type and {0}; only the bean kind named in the Chinese wording differs between
     * the two.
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
     * Entry 426 reads "預覽 XML", as do WL_NAV_PREVIEW_XML at 349 and the preview constant at 486;
     * the unprefixed, WL_ and third navigation constants never share a slot, even where their text
     * is identical.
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
     * Entry 440 names the failing connection through ''{0}'' and then repeats, as its second
     * sentence, the whole text of OC4J_CMP_CMR_MUST_SPECIFY_DATABASE_CONNECTION at 427; rewording
     * one does not update the other.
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
     * Entry 457 is a message in the asterisk-marked style saying an application name must be
     * given, while EJB_REDEPLOY_ERROR_NO_APPNAME at 369 and TRANSIENT_PROFILE_REQUIRES_APP_NAME
     * here are two separate texts with no shared storage.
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
     * INITIAL_CONTEXT_FACTORY at 465 and PROVIDER_URL at 177 carry the suffixes (&I) and (&P),
     * while the WL_MESSAGE_DRIVEN_ labels at 507 and 188 hold the same wording with a plain colon
     * and no suffix.
     */
    public static final int INITIAL_CONTEXT_FACTORY = 465;

    public static final int OC4J_CREATE_CMP_FIELD_MAPPING_TITLE = 466;

    public static final int INTERNAL_INVALID_MULTIPLICITY = 467;

    public static final int OC4J_PM_PANEL_SESSION_NAME_LABEL = 468;

    public static final int OC4J_PM_PANEL_MODE_LABEL = 469;

    public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_REFERENCE_NAME_LABEL = 470;

    /**
     * Entries 471 and 472 are consecutive copies of "未指定參照名稱.", also found at 209 and 420; each
     * _NO_REFERENCE_NAME_ERROR constant keeps its own slot, so deleting one copy would move every
     * later string.
     */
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

    /**
     * Entry 484 holds the lowercase Latin text ejb rather than Chinese wording, so the default
     * profile name comes out the same as the plain word.
     */
    public static final int EJB_PROFILE_DEFAULT_PROFILE_NAME = 484;

    public static final int OC4J_NAV_PRIMARY_KEY_MAPPING = 485;

    public static final int OC4J_NAV_PREVIEW_XML = 486;

    public static final int WL_EJB_DD_PREVIEW_PANEL_LABEL = 487;

    public static final int WL_ENTITY_CLUSTERING_HOME_IS_CLUSTEREABLE_CHECKBOX = 488;

    /**
     * Entry 489 holds "<預設>" in angle brackets, the same bracketed form used by
     * EJB_METHOD_PANEL_ALL_INTF_LABEL at 80 and OC4J_FINDER_METHOD_NO_METHOD_DISPLAY_NAME at 217.
     */
    public static final int WL_EJB_SETTIGNS_DEFAULT_STRING = 489;

    public static final int WL_PERSISTENCE_TYPE_IDENTIFIER_EXAMPLE = 490;

    public static final int WL_NAV_PERSISTENCE = 491;

    public static final int OC4J_SESSION_DEPL_NAME_LABEL = 492;

    public static final int INTERNAL_INVALID_OC4J_ENTERPRISE_BEANS_TAG = 493;

    public static final int OC4J_PM_PANEL_SERVER_USER_LABEL = 494;

    public static final int OC4J_EJB_REF_MAPPING_NO_NAME_ERROR = 495;

    public static final int WL_ENTITY_CLUSTERING_TAB = 496;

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

    /**
     * Entry 510, ENTITY_ALERT_PK_CLASS_EXISTS at 517 and ENTITY_ALERT_PK_CLASS_INVALID at 321
     * begin with the same alert word followed by a colon and two spaces; that spacing is stored in
     * each string, so it prints exactly as written.
     */
    public static final int ENTITY_ALERT_PK_CLASS_NULL = 510;

    public static final int WL_TXN_ISOLATION_ISOLATION_LEVEL_LABEL = 511;

    public static final int OC4J_USER_LIST_LABEL = 512;

    public static final int BROW_SE = 513;

    public static final int OC4J_CMP_DEFAULT_PRIMKEY_MAPPING_NAME = 514;

    public static final int WL_STATEFUL_SESSION_MAX_BEANS_IN_CACHE_LABEL = 515;

    /**
     * Entry 516 reads "企業 JavaBeans", the same text as 197, 293 and 305; four separate constants
     * from different prefix groups yield this one label, each through its own position.
     */
    public static final int WL_NAV_ENTERPRISE_JAVABEANS = 516;

    public static final int ENTITY_ALERT_PK_CLASS_EXISTS = 517;

    public static final int WL_RESOURCE_DESCRIPTION_JNDI_NAME_LABEL = 518;

    /**
     * Entry 519 keeps the type-style names EjbJarNode and EjbJar in Latin letters inside the
     * Chinese sentence and appends {0} after a colon.
     */
    public static final int INTERNAL_NO_EJBJAR_FOUND = 519;

    public static final int MD_PANEL_TRANSACTION_TYPE_BEAN = 520;

    public static final int OC4J_CMP_FIELD_MAPPING_EJB_REFERENCE_HOME_LABEL = 521;

    public static final int OC4J_CMP_EJB_REFERENCE_HOME_LABEL = 522;

    /**
     * Entry 523 differs from WROTE_EJB_EAR_FILE_TO at 166 only by the Chinese word for temporary;
     * both take the file location as their single {0}.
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

    /**
     * The highest constant selects the final literal, "清單對應". The OC4J_CMP_TYPE_ family sits at
     * 147, 302, 325, 328, 343, 429, 482 and 535, spread through the range, so grouping by name
     * says nothing about position. Adding a constant at 536 together with a new last array entry
     * leaves every existing position unchanged.
     */
    public static final int OC4J_CMP_TYPE_LIST_MAPPING = 535;


    /**
     * Returns the static contents array itself, not a copy, so every call gives the same
     * reference. Only array order pairs a constant with its text: inserting or deleting one
     * literal shifts every later string, so that after removing entry 2, index 2 would reach the
     * text now stored at 3.
     */
    protected Object[] getContents()
    {
      // The array is built once, when the class initializes, and holds one string per constant
      // from 0 through 535. Because the constants are compile-time int constants, classes that use
      // them copy the numbers in when they are compiled, so renumbering here without rebuilding
      // those classes leaves them reading the old positions.
      return contents;
    }

    // This member (a java.lang.Object[]) provides the
    // string contents. 
    private static final Object[] contents = 
    {
      // LOCALIZE THIS
      "表格(&T):"
      , "圖示檔"
      , "已將 EJB JAR 檔案寫入 {0}"
      , "主要角色(&P)"
      , "執行身份(&R)"
      , "建立主要角色"
      , "相關資訊環境屬性(&C)"
      , "詳細資訊(&E)..."
      , "一般"
      , "指定訊息導向目的地(&P)"
      , "搜尋器方法驗證"
      , "交易重試次數上限(&X):"
      , "路由器類別名稱(&R):"
      , "保存"
      , "指派 {0} 時發生錯誤."
      , "說明(&D)"
      , "目的地"
      , "類別名稱(&C):"
      , "安全角色(&S)"
      , "訊息目的地對應驗證"
      , "呼叫逾時(&A):"
      , "開始建置到 EJB JAR 檔案..."
      , "無效的 method-intf 值: {0}"
      , "名稱:"
      , "表格:"
      , "無效的保存類型: {0}"
      , "方法名稱(&M):"
      , "EJB 本機參照說明(&E)"
      , "EAR 檔案(&E):"
      , "保存檔案名稱(&P):"
      , "呼叫逾時(&C):"
      , "Bean 的起始數目(&I):"
      , "EJB 建置描述區"
      , "CMP 欄位對應"
      , "定義相關資訊環境屬性"
      , "資源環境說明驗證"
      , "Bean 數目上限(&M):"
      , "資料來源(&O):"
      , "未指定主要角色名稱."
      , "刪除"
      , "設定檔相依性"
      , "安全角色對應驗證"
      , "開始建置到 EAR 檔案..."
      , "未指定角色名稱."
      , "無效的 cmr-field 類型: {0}"
      , "未指定 EJB 名稱."
      , "****  無法建立暫存 EAR 檔: {0}"
      , "****  在 {0} 找不到 weblogic.jar 檔案"
      , "個體 Bean 資訊"
      , "編輯(&E)"
      , "EJB 編輯器警示"
      , "指派 {0} 時發生錯誤: {1}"
      , "子結構:"
      , ">>>>  警告:  無法重新命名暫存 EJB JAR 檔案; 因此嘗試複製..."
      , "階段作業類型"
      , "刪除"
      , "已選擇的安全角色名稱(&C)"
      , "使用延伸表格名稱(&E)"
      , "EJB 參照名稱(&R):"
      , "預覽 EJB 建置描述區(&P):"
      , "訊息目的地參照"
      , "說明(&E):"
      , "值(&V):"
      , "****  無法建立暫存 EJB JAR 檔案."
      , "訊息目的地參照對應驗證"
      , "交易屬性(&N)"
      , "未定義(&D)"
      , "名稱(&N):"
      , "方法權限項目(&M)"
      , "說明(&S)"
      , "EJB 參照對應"
      , "資源說明驗證"
      , "名稱(&N):"
      , "目的地位置(&D):"
      , "無子結構"
      , "安全角色指派角色名稱驗證"
      , "未指定 JNDI 名稱."
      , "無狀態(&T)"
      , "主索引鍵對應"
      , "無"
      , "<所有介面>"
      , "安全識別資訊"
      , "值對應類型:"
      , "container-transaction 項目必須至少包含一個方法元素."
      , "資源環境參照名稱(&E):"
      , "未指定值."
      , "交易類型:"
      , "****  請驗證建置設定檔中的 WebLogic.jar 路徑指向正確的 jar 檔案."
      , "EJB 參照對應"
      , "一般"
      , "資源環境參照對應驗證"
      , "說明:"
      , "群組"
      , "從屬端 JAR 檔案"
      , "最上層 CMP 欄位對應:"
      , "無效的 subscription-durability: {0}"
      , "JAR 選項"
      , "資源說明(&R)"
      , "階段作業快取"
      , "EJB 參照說明(&E)"
      , "版本:"
      , "企業應用程式名稱(&A):"
      , "一般"
      , "資源環境說明"
      , "到 EAR 檔案(&E)"
      , "CMP 欄位對應(&C)"
      , "資源參照名稱(&R):"
      , "無效的 enterprise-beans 標記: {0}"
      , "訊息目的地參照對應"
      , "主索引鍵欄位(&F):"
      , "主索引鍵對應(&P):"
      , "****  ''{0}'' 連線不支援直接建置 EJB JAR 檔案."
      , "可用集區"
      , "方法元素必須至少包含一個 Java 方法."
      , "正在檢查 weblogic-ejb-jar.xml 的完整性..."
      , "資料庫共用:"
      , "路由器類別名稱(&R):"
      , "''{0}'' 的詳細資訊"
      , "正在產生 WebLogic EJB 容器類別..."
      , "暗示全部(&I)"
      , "未指定值."
      , "遠端"
      , "執行處理快取逾時(&I):"
      , "參數..."
      , "可叢集(&C)"
      , "群組驗證"
      , "遠端伺服器參照(&R):"
      , "未指定名稱."
      , "保存名稱(&P):"
      , "訊息目的地對應"
      , "JNDI 名稱(&J):"
      , "瀏覽(&W)..."
      , "可用的安全角色名稱(&V)"
      , "方法名稱:"
      , "目的地 JNDI 名稱:"
      , "專案 {1} 中的 CMP 個體 Bean {0} 已設定使用 TopLink 為其保存管理程式. 在此版本中, 只有原生 OC4J 保存管理程式保存的 CMP 個體 Bean 可在 OC4J 內嵌伺服器中執行. 請參閱版本注意事項, 以建置此 EJB 模組至獨立 OC4J 10.0.3.",
      "類型",
      "建立資源參照對應",
      "值(&V):",
      "Bean(&N)",
      "EJB 建置描述區",
      "新增方法(&D)...",
      "搜尋器方法",
      "名稱(&N):",
      "說明(&S):",
      "等待啟動策略(&P):",
      "小型圖示檔",
      "欄位",
      "建立資源環境說明",
      "交易逾時(&T):",
      "EJB",
      "Bean 數目上限(&N):",
      "相關資訊環境屬性驗證",
      "定義方法項目",
      "方法(&M)",
      "一般",
      "無效的保存管理程式名稱(&R): {0}",
      "訊息目的地參照對應(&M)",
      "名稱(&N):",
      "環境項目對應",
      "儲存的階段作業檔案(&S)",
      "''{0}'' 的詳細資訊",
      "未指定名稱.",
      "EJB JAR 檔案已經是最新的版本: {0}",
      "方法(&M):",
      "容器(&C)",
      "已將 EJB EAR 檔案寫入 {0}",
      "value-mapping",
      "安全角色指派角色名稱驗證",
      "角色名稱(&N):",
      "儲存體類型:",
      "建立訊息目的地對應",
      "CMP 欄位對應驗證",
      "JNDI 位置(&J):",
      "名稱(&N):",
      "建立 CMP 欄位對應",
      "一般",
      "提供者 URL(&P):",
      "使用者驗證",
      "無效的 acknowledge-mode: {0}",
      "****  無法覆寫現有的 EJB JAR 檔案.",
      "開始建置到 {0}...",
      "詳細資訊(&D)...",
      "依值複製(&V)",
      "個體",
      "無效的交易屬性: {0}",
      "執行處理數目下限(&M):",
      "閒置逾時 (秒)(&T):",
      "提供者 URL:",
      "EJB 本機參照說明",
      "瀏覽...",
      "個體驗證異常狀況",
      "到 JAR 檔案(&J)",
      "應用程式名稱(&A):",
      "EJB 參照說明驗證",
      "詳細資訊(&E)...",
      "逾時(&T):",
      "企業 JavaBeans",
      "安全識別",
      "EJB 重新建置資訊",
      "Bean 的起始數目(&N):",
      "JNDI 位置(&J):",
      "相關資訊環境屬性(&C):",
      "保存管理程式(&G):",
      "保存類型",
      "Bean 載入演算法(&B):",
      "entity-ref",
      "Bean 數目上限(&M):",
      "{未檢查}",
      "未指定參照名稱.",
      "描述區(&D):",
      "建立環境項目對應",
      "專案類別(&P):",
      "快取同步化",
      "名稱(&N):",
      "新增(&A)",
      "JNDI 位置(&J):",
      "<沒有方法>",
      "保存檔案名稱(&F)",
      "連線處理站位置(&O):",
      "建立安全角色對應",
      "本位目錄(&H)",
      "Bean 載入演算法(&B):",
      "訊息導向建置屬性",
      "指派 {0} 時發生錯誤.",
      "JAR/ZIP 檔案",
      "訊息類型(&T):",
      "位置(&L):",
      "群組(&G)",
      "建立資源環境參照對應",
      "EJB JAR 檔案(&J):",
      "安全角色對應屬性",
      "新建(&N)...",
      "順利將暫存 EJB JAR 檔案重新命名為實際 EJB JAR 檔案.",
      "建立安全角色指派",
      "叢集",
      "無狀態",
      "未指定 JNDI 名稱.",
      "新增搜尋器方法",
      "執行處理上限(&M):",
      "安全角色名稱",
      "JNDI 名稱(&J):",
      "取消佇列重試間隔(&I):",
      "未指定名稱.",
      "JNDI 特性檔(&F):",
      "閒置逾時 (秒)(&T):",
      "保存使用",
      "認可模式",
      "BEA WebLogic",
      "未指定值.",
      "例如: weblogic-cmp-rdbms-jar.xml",
      "資源轉接器(&R):",
      "監聽器繫線(&L):",
      "無效的 cmp-version: {0}",
      "Dups-ok-acknowledge(&D)",
      "集區",
      "JNDI 名稱(&J):",
      "訊息導向 Bean 資訊",
      "****  weblogic.deploy 傳回非零的結束狀態: {0}",
      "瀏覽(&E)...",
      "建立 EJB 參照說明",
      "CMP 對應的詳細檢視",
      "EJB 名稱(&E):",
      "訊息目的地對應(&M)",
      "「方法權限」元素定義允許執行指定方法的安全角色.",
      "暗示全部(&I)",
      "JNDI 位置(&J):",
      "階段作業類型:",
      "**** {0} 僅支援 EJB 版本 {1}. 專案 {2} 使用其他版本, 因此不受支援.",
      "BEA WebLogic EJB 建置描述區",
      "EJB 從屬端 JAR(&C):",
      "預設方法存取",
      "執行處理數目上限(&X):",
      "資源參照對應(&R)",
      "新增...",
      "預覽 EJB 內容",
      "沒有主索引鍵對應(&N)",
      "Auto-acknowledge(&K)",
      "指定對其他 EJB 或 JAR 建置設定檔的相依性. 選取的相依性將和此 EJB 模組封裝在同一個 EAR 檔案.",
      "未指定名稱.",
      "認可模式:",
      "查詢相關資訊環境位置(&L):",
      "集區快取逾時(&P):",
      "未指定相關資訊環境屬性.",
      "未指定方法名稱.",
      "並行策略(&C):",
      "值(&V):",
      "安全角色指派(&S)",
      "名稱(&N):",
      "路由器類別名稱(&R):",
      "EJB 參照對應驗證",
      "指派 {0} 時發生錯誤: {1}",
      "EAR 檔案名稱的結尾必須是 ''.ear'' 副檔名.",
      "企業 JavaBeans",
      "延遲更新直到交易結束:",
      "讀取逾時 (秒)(&R):",
      "自動建立 EJB 參照(&A):",
      "指定包含 EJB 和應用程式伺服器連線的應用程式名稱. EJB 重新建置僅支援 {0} 和 {1} 連線, 並且需要 EJB 已先建置到指定的連線.",
      "名稱(&N):",
      "JNDI 位置(&J):",
      "值對應不可變更:",
      "資源環境參照對應(&R)",
      "對應的對應",
      "顯示名稱(&D):",
      "群組",
      "企業 JavaBeans",
      "尚未定義「安全角色」元素",
      "快取類型(&C):",
      "使用者",
      "安全角色指派",
      "名稱(&N):",
      "目的地類型(&D)",
      "瀏覽(&O)...",
      "名稱(&N):",
      "CMP 欄位對應",
      "無效的 result-type-mapping: {0}",
      "重新建置 EJB(&R)...",
      "群組",
      "交易類型",
      "說明(&S)",
      "資料庫平台類別(&B):",
      "警示:  無效的 Java 類別名稱",
      "介面類型(&I):",
      "指派 {0} 時發生錯誤: {1}",
      "無效的階段作業類型: {0}",
      "個體參照",
      "需要有效的連線.",
      "新增...",
      "無",
      "有狀態(&U)",
      "指派 {0} 時發生錯誤.",
      "搜尋器方法(&F)",
      "EJB 本機參照說明驗證",
      "未指定 JNDI 名稱.",
      "值(&V):",
      "遠端(&R)",
      "主要角色名稱(&P):",
      "重試數目上限(&M):",
      "複製類型(&T):",
      "新增子對應",
      "新增",
      "****  weblogic.ejbc 傳回非零的結束狀態:",
      "順利產生 WebLogic EJB JAR 檔案 -- {0}",
      "集合對應",
      "無效的 destination-type: {0}",
      "瀏覽(&R)...",
      "關係對應",
      "自動建立 EJB 參照(&A):",
      "''method-permission'' 項目必須至少包含一個 ''method''.",
      "預覽 XML",
      "安全角色對應",
      "重新進入(&R)",
      "''method-permission'' 項目必須是 ''unchecked'' 或至少包含一個 ''role-name''.",
      "無效的關係角色. 一個 ejb-relation 必須正好有兩個 ejb-relationship-role 元素.",
      "方法等冪(&I):",
      "專案 ''{1}'' 中的 CMP 個體 Bean ''{0}'' 尚未連結至 OC4J「資料來源」.\n\n若要修正此錯誤, 請在此專案中的 ''orion-ejb-jar.xml'' 檔案開啟「特性...」編輯器, 然後對每個 CMP 個體建置指定「資料來源:」值 (通常的格式為 ''jdbc/xxxDS'', 其中 ''xxx'' 是有效 JDeveloper 資料庫連線的名稱).",
      "如果您要將企業 JavaBeans 建置在 EJB 伺服器, 請選取此選項.",
      "允許同時呼叫(&A)",
      "交易隔離",
      "值(&V):",
      "預覽 OC4J EJB 建置描述區(&P):",
      "啟用參照呼叫(&C)",
      "新的自訂主索引鍵類別",
      "CMP 欄位對應",
      "叢集綱要(&U):",
      "資源環境說明(&R)",
      "等待啟動策略(&S):",
      "快取",
      "版本",
      "需要應用程式名稱.",
      "建立資源說明",
      "指派時發生錯誤",
      "類型:",
      "CMP 欄位對應名稱:",
      "未指定名稱.",
      "EJB JAR 檔案名稱的結尾必須是 ''.jar'' 副檔名.",
      "環境項目對應驗證",
      "####  未指定輸出 EJB JAR 檔案.",
      "依值複製(&V)",
      "EJB",
      "主要角色",
      "''{0}'' 的詳細資訊",
      "可叢集(&C)",
      "刪除",
      "未指定名稱.",
      "使用者",
      "保存類型:",
      "方法(&O)",
      "建立 EJB 本機參照說明",
      "EJB 名稱(&N):",
      "Toplink 特性",
      "部份(&P):",
      "本位目錄:",
      "****  無法建立暫存 weblogic-ejb-jar.xml 檔案.",
      "****  ''{0}'' 連線不支援 EJB 建置.",
      "獨占寫入存取權(&E)",
      "固定儲存庫目錄(&P):",
      "保存類型(&T):",
      "交易類型",
      "叢集",
      "產生資料庫表格(&T):",
      "****  無法儲存 WebLogic EJB JAR 檔案.",
      "EJB 名稱(&E):",
      "對此訊息導向 Bean 無效的 transaction-type {0}",
      "建立 EJB 參照對應",
      "大型圖示(&L):",
      "EJB JAR 檔案",
      "OC4J",
      "對此階段作業 Bean 無效的 transaction-type {0}",
      "有效性逾時(&A):",
      "無效的保存管理程式: {0}",
      "訂閱標籤(&S):",
      "未指定值.",
      "名稱(&N):",
      "建立方法權限項目",
      "EJB JAR 建置設定檔特性",
      "Bean 集區",
      "未指定名稱.",
      "保存名稱:",
      "建立訊息目的地參照對應",
      "未指定參照名稱.",
      "名稱(&N):",
      "預設對應",
      "名稱(&N):",
      "小型圖示(&M):",
      "移除(&R)",
      "預覽 XML",
      "必須先指定資料庫連線, 才能對應 CMP/CMR 欄位.",
      "Bean 數目上限:",
      "特性",
      "指派 {0} 時發生錯誤.",
      "名稱(&N):",
      "查詢相關資訊環境",
      "主索引鍵類別:",
      "交易類型:",
      "快取逾時(&C):",
      "大型圖示檔",
      "值(&V):",
      "無效的重新進入特性: {0}",
      "EJB 名稱:",
      "使用資料庫連線 ''{0}'' 無法連線. 必須先指定資料庫連線, 才能對應 CMP/CMR 欄位.",
      "取消佇列重試計數(&Q):",
      "安全角色對應(&S)",
      "詳細資訊(&D)...",
      "建立容器交易項目",
      "Bean 的起始數目:",
      "JNDI 名稱(&J):",
      "移除方法(&E)...",
      "未檢查(&U)",
      "資源環境參照對應",
      "保存管理程式",
      "參數(&P)...",
      "介面:",
      "使用者",
      "搜尋器呼叫時載入 Bean:",
      "名稱(&N):",
      "OC4J EJB 建置描述區",
      "****  必須指定企業應用程式名稱.",
      "正在將 WebLogic EJB JAR 檔案傳送到伺服器...",
      "資源環境參照",
      "伺服器 URL(&V):",
      "使用呼叫者識別(&U)",
      "主索引鍵類別(&K):",
      "Bean 載入演算法(&B):",
      "訂閱持久性(&S)",
      "起始相關資訊環境處理站名稱(&I):",
      "建立 CMP 欄位對應",
      "無效的多重性: {0}",
      "階段作業名稱(&S):",
      "快取同步化模式(&M):",
      "EJB 參照名稱(&R):",
      "未指定參照名稱.",
      "未指定參照名稱.",
      "可用集區",
      "識別主要角色(&P):",
      "值對應詳細資訊",
      "值(&V):",
      "有狀態",
      "map-key-mapping",
      "建立方法權限",
      "JMS ConnectionFactory 名稱:",
      "遠端關係(&R):",
      "集對應",
      "****  無法建置指定的 WebLogic 連線.",
      "ejb",
      "主索引鍵對應",
      "預覽 XML",
      "預覽 BEA WebLogic EJB 建置描述區(&P)",
      "可叢集(&C)",
      "<預設>",
      "例如: WebLogic_CMP_RDBMS",
      "保存",
      "階段作業 EJB 名稱(&S):",
      "無效的 OC4J enterprise-beans 標記: {0}",
      "伺服器使用者(&U):",
      "未指定名稱.",
      "叢集",
      "****  目前的專案未包含要建置的 EJB 模組.",
      "本機 JNDI 名稱(&L):",
      "容器(&C)",
      "本位目錄",
      "環境項目對應(&E)",
      "CMP 主索引鍵對應:",
      "EJB 參照對應(&E)",
      "「容器交易」元素定義當執行指定方法時 EJB 容器提供的交易行為.",
      "資源參照對應驗證",
      "修改的方法名稱:",
      "起始相關資訊環境處理站名稱:",
      "查詢(&Q):",
      "EJB",
      "警示:  類別名稱不能為空值",
      "隔離層次:",
      "使用者(&U)",
      "瀏覽(&S)...",
      "primkey-mapping",
      "Bean 數目上限(&M):",
      "企業 JavaBeans",
      "警示:  類別已經存在",
      "JNDI 名稱(&J):",
      "無法從 EjbJarNode 擷取 EjbJar: {0}",
      "Bean(&A)",
      "EJB 參照本位目錄",
      "EJB 參照本位目錄(&E):",
      "已將暫存 EJB EAR 檔案寫入 {0}",
      "快取",
      "值(&V):",
      "抽象綱要名稱(&A):",
      "資源參照對應",
      "資源說明",
      "方法介面(&I):",
      "容器交易項目(&C)",
      "指派 {0} 時發生錯誤: {1}",
      "未指定 JNDI 名稱.",
      "未指定值.",
      "保存類型:",
      "清單對應"
    };
}
