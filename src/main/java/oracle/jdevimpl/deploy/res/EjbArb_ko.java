/*
 * Supplies the Korean texts for the labels, titles, prompts, progress lines and error messages of
 * the EJB deployment profiles, descriptor editors and deploy actions. Texts are looked up by
 * integer position, not by string key. Each public int constant names one position, and
 * getContents hands the parent ArrayResourceBundle the static array whose entry at that position
 * holds the text. Constants and array share one invariant: a constant's value must equal the index
 * of its text, so the two lists have to change together. Nothing here changes after class
 * initialization, and nothing here sets a locale; the Korean comes only from the _ko suffix and
 * the text itself.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, with the texts in a private static array and one protected override, so the class adds no
 * behaviour of its own beyond exposing the table. Every public member is an int index into that
 * table rather than a text.
 */
public final class EjbArb_ko extends ArrayResourceBundle
{


    /**
     * Value 0 is the first array entry, the table label with its marker on T. The constants run 0,
     * 1, 2 and so on in the same order as the array literal, without grouping by screen, server or
     * name. A text added in the middle of the array would shift every later entry by one and leave
     * all following constants pointing at their neighbours' texts.
     */
    public static final int OC4J_ENTITY_DEPL_TABLE_LABEL = 0;
    /**
     * Each of these fields is a compile-time constant (public static final int with a literal
     * initializer), so Java copies the number into any class compiled against it. If a value here
     * were renumbered, classes compiled before the change would keep the old number and silently
     * read a different entry until they are compiled again.
     */
    public static final int ICON_FILTER_NAME = 1;
    /**
     * Worked lookup: value 2 selects the third array entry, a message that says the EJB JAR file
     * was written to {0}. The stored text keeps the literal braces. Whatever formats it has to
     * supply the path as argument zero; otherwise the placeholder appears as written.
     */
    public static final int WROTE_EJB_JAR_FILE_TO = 2;
    public static final int WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_TITLE = 3;
    /**
     * Index 14 holds the one-argument form, meaning an error occurred while assigning {0}. Index
     * 51 and index 531 hold a two-argument form that adds the failure detail as {1}, so a caller
     * choosing between these constants also chooses how many arguments to pass. The paired
     * particle 을(를) after {0} lets the sentence read correctly whatever word is substituted.
     */
    public static final int SI_PANEL_RUN_AS = 4;
    /**
     * Index 15 holds the description label with its marker on D. The same word sits at 61 (marker
     * E, trailing colon), at 69 (marker S) and at 91 (colon, no marker). Each screen uses its own
     * constant, so the marker letter can differ per dialog; editing one of these entries leaves
     * the others unchanged.
     */
    public static final int WL_CREATE_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_TITLE = 5;
    public static final int OC4J_LOOKUP_CONTEXT_LIST_LABEL = 6;
    public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON = 7;
    /**
     * Index 8 holds the single word for general, while 89 and 102 hold the longer general-section
     * wording. They are separate entries, so a translation change to one navigation node does not
     * reach the app-server name at 8.
     */
    public static final int GENERIC_APP_SERVER_NAME = 8;
    public static final int MD_PANEL_DESTINATION_CHECK = 9;
    public static final int OC4J_FINDER_METHOD_VALIDATION_TITLE = 10;
    /**
     * Indices 21 and 42 are deploy-start progress lines that end in an ellipsis and carry no
     * placeholder. Callers can use them as they are, without formatting, unlike the write-result
     * message at 2, which needs an argument.
     */
    public static final int OC4J_ENTITY_DEPL_MAXIMUM_NUMBER_OF_RETRIES_LABEL = 11;
    /**
     * The INTERNAL_INVALID texts checked here (22 method-intf, 44 cmr-field, 95
     * subscription-durability, 107 enterprise-beans) keep the XML element name in Latin letters
     * inside the Korean sentence and end with {0}. The rejected value is argument zero. Index 25
     * is the same pattern for persistence type, with the element named in Korean.
     */
    public static final int WL_STATELESS_BEAN_CALL_ROUTER_NAME_LABEL = 12;
    public static final int WL_PERSISTENCE_TAB = 13;
    /**
     * Index 23 is a name label and 24 a table label, both plain with a trailing colon. Index 0 is
     * the same table word with a marker on T. The two entries are kept apart because one screen
     * needs a mnemonic and the other does not.
     */
    public static final int VALIDATION_ERROR_WHILE_ASSIGNING_FIELD = 14;
    public static final int DESCRIPTION_PANEL_DESCRIPTION_FIELD = 15;
    public static final int EJB_NAV_DESTINATION = 16;
    public static final int OC4J_PM_PANEL_CLASS_NAME_LABEL = 17;
    public static final int SI_PANEL_RUN_AS_ROLE = 18;
    public static final int OC4J_MESSAGE_DESTINATION_MAPPING_VALIDATION_TITLE = 19;
    public static final int OC4J_SESSION_DEPL_CALL_TIMEOUT_LABEL = 20;
    public static final int MESG_BEGINNING_TO_DEPLOY_EJB_JAR_FILE = 21;
    /**
     * Index 32 is the EJB deployment descriptor dialog title and 33 the CMP field mapping
     * navigation text. Neither has a marker or placeholder, so both can be shown directly as
     * window or tree titles.
     */
    public static final int INTERNAL_INVALID_METHOD_INTF_VALUE = 22;
    public static final int OC4J_CMP_FIELD_MAPPING_NAME_LABEL = 23;
    public static final int OC4J_CMP_COLLECTION_MAPPING_TABLE_LABEL = 24;
    public static final int INTERNAL_INVALID_PERSISTENCE_TYPE = 25;
    public static final int OC4J_FINDER_METHOD_METHOD_NAME_LABEL = 26;
    public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_TITLE = 27;
    /**
     * Indices 38, 43 and 45 report a missing principal name, role name and EJB name; index 127 is
     * the generic no-name message. Each validation dialog picks its own constant, so the more
     * specific wording is kept even where the generic one would also fit.
     */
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
    /**
     * Indices 39 and 55 hold the identical delete text. They still occupy two slots, one per
     * button constant, so either button's label can be retranslated without touching the other,
     * and removing one of them shifts every later index.
     */
    public static final int OC4J_CMP_PROPERTIES_DELETE_BUTTON = 39;
    public static final int EJB_PROFILE_NAV_PROFILE_DEPENDENCIES = 40;
    public static final int OC4J_SECURITY_ROLE_MAPPING_VALIDATION = 41;
    public static final int MESG_BEGINNING_TO_DEPLOY_EAR_FILE = 42;
    public static final int WL_SECURITY_ROLE_ASSIGNMENT_NO_ROLE_NAME_ERROR = 43;
    public static final int INTERNAL_INVALID_CMR_FIELD_TYPE = 44;
    public static final int OC4J_FINDER_METHOD_NO_EJB_NAME_ERROR = 45;
    /**
     * Index 46 starts with four asterisks and two spaces before the message and {0}. The prefix is
     * part of the stored text, so it appears wherever the line is printed; the same prefix starts
     * 47, 63, 87 and 111, which lets these lines be picked out in deployment output.
     */
    public static final int WARNING_COULD_NOT_CREATE_TEMP_EAR_FILE = 46;
    /**
     * Index 47 says weblogic.jar could not be found in {0}. Argument zero is the location
     * searched, placed before the file name in the Korean word order, so a formatter passing the
     * jar path as argument zero puts it where the sentence expects it.
     */
    public static final int WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR = 47;
    public static final int ENTITY_BEAN_INFO_HEADING = 48;
    public static final int DESCRIPTION_PANEL_BUTTON_EDIT = 49;
    public static final int EJB_EDITOR_ALERT_DLG = 50;
    public static final int VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 51;
    public static final int OC4J_CMP_SUBSTRUCTURE_LABEL = 52;
    /**
     * Index 53 uses a different prefix, four greater-than signs and the word for warning, and
     * takes no argument. The message reports that the temporary EJB JAR could not be renamed and
     * that copying is being tried instead; index 233 carries the success text for the rename.
     */
    public static final int WL_WARNING_UNABLE_TO_RENAME_TEMP_EJB_JAR = 53;
    public static final int SESSION_TYPE = 54;
    public static final int WL_TXN_ISOLATION_DELETE_BUTTON = 55;
    public static final int EJB_METH_PERM_PANEL_CHOSEN_LABEL = 56;
    public static final int OC4J_PM_PANEL_EXTENDED_TABLE_NAMES_LABEL = 57;
    public static final int WL_EJB_REFERENCE_DESCRIPTION_REFERENCE_NAME_LABEL = 58;
    /**
     * Index 59 is the preview label for the EJB deployment descriptor, with its marker on P and a
     * trailing colon. It is separate from the OC4J and WebLogic preview labels at 360 and 487, so
     * each preview panel reads its own slot.
     */
    public static final int EJB_DD_PREVIEW_LABEL = 59;
    public static final int EJB_EDITOR_MESSAGE_DESTINATION_REFS = 60;
    public static final int EJBJAR_DESCRIPTION_FIELD = 61;
    public static final int OC4J_LOOKUP_CONTEXT_VALUE_LABEL = 62;
    public static final int WEBLOGIC_UNABLE_TO_CREATE_TEMP_EJB_JAR = 63;
    public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_VALIDATION_ERROR_TITLE = 64;
    public static final int EJB_CONT_TRANS_PANEL_TRANS_ATTR_LABEL = 65;
    public static final int SI_PANEL_UNDEFINED = 66;
    /**
     * Indices 67 and 72 both hold the name label with marker N. Many other constants whose names
     * end in NAME_LABEL use their own slots for this text, so searching the array by text finds
     * several matches; only the constant identifies the entry a given screen shows.
     */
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
     * Index 77 keeps the English word Stateless followed by a marker on T. The ampersand and its
     * letter are stored in the text itself; how they are rendered or stripped is left to the code
     * that displays the label.
     */
    public static final int SESSION_TYPE_STATELESS = 77;
    public static final int OC4J_PRIMKEY_MAPPING_TITLE = 78;
    public static final int WL_PERSISTENCE_NONE = 79;
    /**
     * Index 80 is a choice shown for all interfaces. The angle brackets are literal characters of
     * the text, not markup, so it displays exactly as stored.
     */
    public static final int EJB_METHOD_PANEL_ALL_INTF_LABEL = 80;
    public static final int SI_PANEL_SI_INFO = 81;
    public static final int OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_TYPE_LABEL = 82;
    /**
     * Index 83 is a validation message saying a container-transaction entry has to contain at
     * least one method element, and 113 says a method element has to contain at least one Java
     * method. Neither takes an argument, so both can be shown without formatting.
     */
    public static final int EJB_CONT_TRANS_PANEL_NO_METHODS_ALERT = 83;
    public static final int WL_RESOURCE_ENV_DESCRIPTION_REFERENCE_NAME_LABEL = 84;
    /**
     * Indices 85 and 120 hold the same no-value-specified text, and 533 at the end of the table
     * repeats it. Keeping one slot per validation constant means the duplicates in the array are
     * expected and must not be merged without renumbering every later constant.
     */
    public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NO_VALUE_ERROR = 85;
    public static final int MD_PANEL_TRANSACTION_TYPE_LABEL = 86;
    /**
     * Index 87 asks the user to verify that the WebLogic.jar path in the deployment profile points
     * at the correct jar file. It has no placeholder, so the path itself is not part of this line;
     * index 47 is the line that reports the location.
     */
    public static final int WARNING_VERIFY_WEBLOGIC_INSTALL = 87;
    public static final int OC4J_NAV_EJB_REF_MAPPING = 88;
    /**
     * Index 89 holds the general-section text, also used at 102. Index 88 just above repeats the
     * EJB reference mapping text found at 70, another case where the same words occupy two
     * positions.
     */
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
     * Index 100 holds a version label with a colon, and index 78 the primary key mapping title.
     * Index 110 is the same mapping wording with a marker on P and a trailing colon, used for a
     * radio button rather than a title.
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
     * Index 111 wraps {0} in doubled apostrophes. In java.text.MessageFormat syntax a doubled
     * apostrophe yields one single quote, so formatting this text that way shows the connection
     * name in single quotes. Shown without such formatting, the doubled marks and braces stay
     * visible.
     */
    public static final int DIRECT_EJB_JAR_DEPLOYMENT_NOT_SUPPORTED_FOR_CONNECTION = 111;
    public static final int WL_STATELESS_SESSION_FREE_POOL_BORDER_TITLE = 112;
    public static final int EJB_METHOD_PANEL_NO_METHOD_ALERT = 113;
    public static final int WL_MSG_CHECKING_WEBLOGIC_EJB_JAR_XML_FOR_COMPLETENESS = 114;
    public static final int WL_PERSISTENCE_DATABASE_SHARED_LABEL = 115;
    public static final int WL_STATEFUL_CLUSTERING_HOME_CALL_ROUTER_NAME_LABEL = 116;
    /**
     * Index 117 is a details-dialog title of the form details of {0}, again with doubled
     * apostrophes around the argument. Argument zero is the item whose details are shown, placed
     * first because Korean puts the possessor before the noun.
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
    public static final int OC4J_EJB_REF_MAPPING_REMOTE_SERVER_REF_LABEL = 126;
    public static final int OC4J_GROUP_NO_NAME_ERROR = 127;
    public static final int OC4J_CMP_PERSISTENCE_NAME_LABEL = 128;
    public static final int OC4J_NAV_MESSAGE_DESTINATION_MAPPING = 129;
    public static final int WL_EJB_REFERENCE_DESCRIPTION_JNDI_NAME_LABEL = 130;
    /**
     * Index 131 holds the browse-button text with its marker on W and a trailing ellipsis. Other
     * browse entries in the table carry the same word with different marker letters, so each
     * dialog can keep a distinct mnemonic.
     */
    public static final int BRO_WSE = 131;
    public static final int EJB_METH_PERM_PANEL_AVAILABLE_LABEL = 132;
    public static final int WL_TXN_ISOLATION_METHOD_NAME_LABEL = 133;
    public static final int WL_MESSAGE_DRIVEN_DESTINATION_JNDI_NAME_LABEL = 134;
    /**
     * Index 135 is a long message with two arguments. {0} is the CMP entity bean and {1} the
     * project, so callers must pass them in that order; swapping them produces a readable but
     * wrong sentence. Index 139 just after it is a short bean choice with marker N.
     */
    public static final int OC4J_EJB_DEPLOYER_NON_NATIVE_PM_ERROR = 135;
    public static final int WL_PERSISTENCE_TYPE_LABEL = 136;
    public static final int OC4J_CREATE_RESOURCE_REF_MAPPING_TITLE = 137;
    public static final int OC4J_GROUP_VALUE_LABEL = 138;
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
    public static final int OC4J_DEFAULT_METHOD_ACCESS_DETAILS_TITLE = 161;
    public static final int OC4J_CMP_FIELD_MAPPING_NO_NAME_ERROR = 162;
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
     * Values run from 0 to 535 without gaps or repeats, one per declaration line. A constant that
     * goes out of use still holds its slot; deleting both it and its text would renumber
     * everything after it, which, as the compile-time constants note explains, reaches other
     * classes only when they are compiled again.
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
    /**
     * The compiler does not check that two constants have different values or that a value lies
     * inside the array. A repeated number would make two names read the same text, and either
     * mistake shows up only when that text is looked up.
     */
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
    public static final int WL_PERSISTENCE_STORAGE_TYPE_DEFAULT = 250;
    public static final int OC4J_MESSAGE_DRIVEN_DEPL_RESOURCE_ADAPTER_LABEL = 251;
    public static final int OC4J_MESSAGE_DRIVEN_DEPL_LISTENER_THREADS_LABEL = 252;
    public static final int INTERNAL_INVALID_CMP_VERSION = 253;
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
    public static final int EJB_METH_PERM_PANEL_HINT = 264;
    public static final int OC4J_DEFAULT_METHOD_ACCESS_IMPLIES_ALL_CHECKBOX = 265;
    public static final int OC4J_RESOURCE_ENV_REF_MAPPING_LOCATION_LABEL = 266;
    public static final int SESSION_TYPE_LABEL = 267;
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
    public static final int EJB_PROFILE_GENERAL_NOT_EAR_EXTENSION_ERROR = 292;
    public static final int NAV_ENTERPRISE_JAVABEANS = 293;
    public static final int WL_PERSISTENCE_DELAY_UPDATES_LABEL = 294;
    public static final int WL_ENTITY_READ_TIMEOUT_SECONDS_LABEL = 295;
    public static final int EJB_LOCAL_REF_PANEL_EJB_NAMES_LABEL = 296;
    public static final int EJB_REDEPLOY_CONN_CHOOSER_HINT = 297;
    public static final int OC4J_DEFAULT_METHOD_ACCESS_ATTRS_NAME_LABEL = 298;
    public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_LOCATION_LABEL = 299;
    /**
     * Changing the Korean wording at an index affects every caller of its constant and needs no
     * other edit. Adding or removing a {n} placeholder in an entry changes what callers must pass,
     * so the formatting call sites have to change with it.
     */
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
    public static final int WARNING_EJBC_RETURNED_ERROR_STATUS = 341;
    public static final int WEBLOGIC_SUCCESSFUL_EJB_JAR_GENERATION = 342;
    public static final int OC4J_CMP_TYPE_COLLECTION_MAPPING = 343;
    public static final int INTERNAL_INVALID_DESTINATION_TYPE = 344;
    public static final int B_ROWSE = 345;
    public static final int OC4J_RELATIONSHIP_MAPPINGS_NAV = 346;
    public static final int EJB_REF_PANEL_EJB_NAMES_LABEL = 347;
    public static final int EJB_METH_PERM_PANEL_NO_METHODS_ALERT = 348;
    public static final int WL_NAV_PREVIEW_XML = 349;
    /**
     * Constants for different servers and editors (WL_, OC4J_, EJB_, MD_ and others) are
     * interleaved. To find the text for a name, take its value and count that many entries into
     * the array literal, starting at zero; the name's position in the list gives the same answer.
     */
    public static final int OC4J_NAV_SECURITY_ROLE_MAPPING = 350;
    public static final int ENTITY_REENTRANT_CHECK = 351;
    public static final int EJB_METH_PERM_PANEL_NO_ROLES_ALERT2 = 352;
    public static final int INTERNAL_INVALID_RELATIONSHIP_ROLES = 353;
    public static final int WL_STATELESS_BEAN_MENTHODS_ARE_IDEMPOTENT_LABE = 354;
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
     * Index 519 keeps the class names EjbJarNode and EjbJar in Latin letters and reports that an
     * EjbJar could not be found from an EjbJarNode, with {0} as argument zero. Like the other
     * INTERNAL texts it combines fixed identifiers with one substituted value.
     */
    public static final int INTERNAL_NO_EJBJAR_FOUND = 519;
    /**
     * Index 520 holds the bean choice with its marker on A, while 139 holds the same word with the
     * marker on N. One comes from the message-driven panel and the other from the session panel,
     * so each panel keeps a distinct mnemonic.
     */
    public static final int MD_PANEL_TRANSACTION_TYPE_BEAN = 520;
    /**
     * Indices 521 and 522 both read EJB reference home. The first is a plain label with a colon
     * and no marker; the second adds a marker on E and is used where the field needs keyboard
     * access.
     */
    public static final int OC4J_CMP_FIELD_MAPPING_EJB_REFERENCE_HOME_LABEL = 521;
    public static final int OC4J_CMP_EJB_REFERENCE_HOME_LABEL = 522;
    /**
     * Index 523 reports that a temporary EJB EAR file was written to {0}. It uses the same
     * single-placeholder form as 2, so the same argument-passing rule applies: the path goes in as
     * argument zero.
     */
    public static final int WROTE_TEMP_EJB_EAR_FILE_TO = 523;
    public static final int WL_ENTITY_CACHE_BORDER_TITLE = 524;
    public static final int OC4J_USER_VALUE_LABEL = 525;
    public static final int ENTITY_ABSTRACT_SCHEMA_LABEL = 526;
    public static final int OC4J_NAV_RESOURCE_REF_MAPPING = 527;
    public static final int WL_NAV_RESOURCE_DESCRIPTION = 528;
    public static final int OC4J_FINDER_METHOD_METHOD_INTERFACE_LABEL = 529;
    public static final int EJB_CONT_TRANS_PANEL_TITLE = 530;
    /**
     * Index 531 repeats the two-argument assigning-field error from 51, with {0} the field and {1}
     * the detail. It is one of the late entries that share text with early ones, each under its
     * own constant.
     */
    public static final int SESSION_VALIDATION_ERROR_ASSIGNING_FIELD_EXCEPTION = 531;
    /**
     * Index 532 repeats the missing JNDI name text from 76, and 533 repeats the missing value text
     * from 85. Validation for each reference type reads its own slot even where the wording is the
     * same.
     */
    public static final int WL_EJB_REFERENCE_DESCRIPTION_NO_JNDI_NAME_ERROR = 532;
    public static final int OC4J_EJB_REF_MAPPING_NO_VALUE_ERROR = 533;
    public static final int OC4J_CMP_FIELD_MAPPING_PERSISTENCE_TYPE_LABEL = 534;
    /**
     * Value 535 is the highest constant, so contents needs at least 536 entries for every constant
     * to reach a text. The last entry in the literal is the List mapping text, so a new text
     * appended at the end would take value 536.
     */
    public static final int OC4J_CMP_TYPE_LIST_MAPPING = 535;

    /**
     * Returns the static array itself, not a copy, so every call yields the same object and the
     * parent resolves each int constant against it. No work happens here beyond handing over the
     * reference built when the class was initialized.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Built once during class initialization and never reassigned. Its entries are String literals
     * listed in exactly the order of the constants above, and its element type is Object because
     * getContents must return Object[]. Repeated texts are intended: each occupies the slot its
     * own constant names, and only that position links a text to its constant.
     */
    private static final Object[] contents = 
    {
      "테이블(&T):", "아이콘 파일", "EJB JAR 파일을 {0}에 기록했습니다.",
      "주체(&P)", "다음으로 실행(&R)", "주체 생성", "컨텍스트 속성(&C)",
      "세부 정보(&E)...", "일반", "메시지 방식 대상 지정(&P)", "검색기 메소드 검증",
      "최대 트랜잭션 재시도(&X):", "라우터 클래스 이름(&R):", "지속성",
      "{0}을(를) 지정하는 중 오류가 발생했습니다.", "설명(&D)", "대상",
      "클래스 이름(&C):", "보안 롤(&S)", "메시지 대상 매핑 검증", "호출 시간 초과(&A):",
      "EJB JAR 파일에 배치를 시작하는 중...",
      "부적합한 method-intf 값: {0}", "이름:", "테이블:",
      "부적합한 지속성 유형: {0}",
      "메소드 이름(&M):", "EJB 로컬 참조 설명(&E)", "EAR 파일(&E):",
      "지속성 파일 이름(&P):", "호출 시간 초과(&C):", "초기 Bean 수(&I):",
      "EJB 배치 기술자", "CMP 필드 매핑", "컨텍스트 속성 정의",
      "리소스 환경 설명 검증", "최대 Bean 수(&M):", "데이터 소스(&O):",
      "지정된 주체 이름이 없습니다.", "삭제", "프로파일 종속성",
      "보안 롤 매핑 검증", "EAR 파일에 배치를 시작하는 중...",
      "지정된 롤 이름이 없습니다.", "부적합한 cmr-field 유형: {0}",
      "지정된 EJB 이름이 없습니다.", "****  임시 EAR 파일을 생성할 수 없음: {0}",
      "****  {0}에서 weblogic.jar 파일을 찾을 수 없습니다.", "엔티티 Bean 정보",
      "편집(&E)", "EJB 편집기 경보", "{0}을(를) 지정하는 중 오류 발생: {1}",
      "하부 구조:",
      ">>>>  경고: 임시 EJB JAR 파일의 이름을 바꿀 수 없습니다. 대신 복사하려고 시도하는 중...",
      "세션 유형", "삭제", "선택된 보안 롤 이름(&C)", "확장된 테이블 이름 사용(&E)",
      "EJB 참조 이름(&R):", "EJB 배치 기술자의 미리보기(&P):",
      "메시지 대상 참조", "설명(&E):", "값(&V):",
      "****  임시 EJB JAR 파일을 생성할 수 없습니다.",
      "메시지 대상 참조 매핑 검증",
      "트랜잭션 속성(&N)", "정의되지 않음(&D)",
      "이름(&N):", "메소드 권한 항목(&M)", "설명(&S)",
      "EJB 참조 매핑", "리소스 설명 검증", "이름(&N):", "대상 위치(&D):",
      "하부 구조 없음", "보안 롤 지정 롤 이름 검증",
      "지정된 JNDI 이름이 없습니다.", "Stateless(&T)",
      "기본 키 매핑", "없음", "<모든 인터페이스>", "보안 ID 정보",
      "값 매핑 유형:", "container-transaction 항목은 적어도 하나의 메소드 요소를 포함해야 합니다.",
      "리소스 환경 참조 이름(&E):", "지정된 값이 없습니다.", "트랜잭션 유형:",
      "****  배치 프로파일의 WebLogic.jar 경로가 정확한 jar 파일을 가리키는지 확인하십시오.",
      "EJB 참조 매핑", "일반 사항",
      "리소스 환경 참조 매핑 검증", "설명:", "그룹",
      "클라이언트 JAR 파일", "최상위 레벨 CMP 필드 매핑:",
      "부적합한 subscription-durability: {0}", "JAR 옵션",
      "리소스 설명(&R)", "세션 캐시", "EJB 참조 설명(&E)",
      "버전:", "엔터프라이즈 응용 프로그램 이름(&A):", "일반 사항",
      "리소스 환경 설명", "EAR 파일에(&E)", "CMP 필드 매핑(&C)",
      "리소스 참조 이름(&R):", "부적합한 enterprise-beans 태그: {0}",
      "메시지 대상 참조 매핑", "기본 키 필드(&F):", "기본 키 매핑(&P):",
      "****  ''{0}'' 접속에는 EJB JAR 파일의 직접 배치가 지원되지 않습니다.",
      "사용 가능한 풀",
      "메소드 요소는 적어도 하나의 Java 메소드를 포함해야 합니다.",
      "weblogic-ejb-jar.xml에서 완전성을 검사하는 중...",
      "데이터베이스 공유:",
      "라우터 클래스 이름(&R):", "''{0}''의 세부 정보",
      "WebLogic EJB 컨테이너 클래스를 생성하는 중...",
      "모두 내포(&I)", "지정된 값이 없습니다.",
      "원격", "인스턴스 캐시 시간 초과(&I):",
      "매개변수...", "클러스터 가능(&C)", "그룹 검증",
      "원격 서버 참조(&R):",
      "지정된 이름이 없습니다.", "지속성 이름(&P):",
      "메시지 대상 매핑", "JNDI 이름(&J):", "찾아보기(&W)...",
      "사용 가능한 보안 롤 이름(&V)", "메소드 이름:",
      "대상 JNDI 이름:",
      "{1} 프로젝트의 CMP 엔티티 Bean {0}이(가) TopLink를 지속성 관리자로 사용하도록 구성되었습니다. 이 릴리스에서는 고유 OC4J 지속성 관리자에 의해 지속된 CMP 엔티티 Bean만 OC4J 내장 서버에서 실행할 수 있습니다. 이 EJB 모듈을 독립형 OC4J 10.0.3에 배치하려면 릴리스 노트를 참조하십시오.",
      "유형", "리소스 참조 매핑 생성", "값(&V):", "Bean(&N)",
      "EJB 배치 기술자", "메소드 추가(&D)...",
      "검색기 메소드", "이름(&N):", "설명(&S):",
      "비활성화 전략(&P):", "작은 아이콘 파일",
      "필드", "리소스 환경 설명 생성",
      "트랜잭션 시간 초과(&T):", "EJB", "최대 Bean 수(&N):",
      "컨텍스트 속성 검증", "메소드 항목 정의",
      "메소드(&M)", "일반 사항",
      "부적합한 지속성 관리자 이름(&R): {0}",
      "메시지 대상 참조 매핑(&M)", "이름(&N):",
      "환경 항목 매핑", "저장된 세션 파일(&S)",
      "''{0}''의 세부 정보",
      "지정된 이름이 없습니다.",
      "EJB JAR 파일이 이미 최신임: {0}", "메소드(&M):",
      "컨테이너(&C)",
      "EJB EAR 파일을 {0}에 기록했습니다.", "value-mapping",
      "보안 롤 지정 롤 이름 검증", "롤 이름(&N):",
      "저장 영역 유형:", "메시지 대상 매핑 생성",
      "CMP 필드 매핑 검증", "JNDI 위치(&J):", "이름(&N):",
      "CMP 필드 매핑 생성", "일반 사항", "제공자 URL(&P):",
      "사용자 검증", "부적합한 acknowledge-mode: {0}",
      "****  기존 EJB JAR 파일을 겹쳐 쓸 수 없습니다.",
      "{0}에 배치를 시작하는 중...", "세부 정보(&D)...",
      "값별로 복사(&V)", "엔티티",
      "부적합한 트랜잭션 속성: {0}",
      "최소 인스턴스(&M):", "유휴 시간 초과(초)(&T):",
      "제공자 URL:", "EJB 로컬 참조 설명", "찾아보기...",
      "엔티티 검증 예외 사항", "JAR 파일에(&J)",
      "응용 프로그램 이름(&A):", "EJB 참조 설명 검증",
      "세부 정보(&E)...", "시간 초과(&T):", "Enterprise JavaBeans",
      "보안 ID", "EJB 재배치 정보", "초기 Bean 수(&N):",
      "JNDI 위치(&J):", "컨텍스트 속성(&C):",
      "지속성 관리자(&G)", "지속성 유형",
      "Bean 로드 알고리즘(&B):", "entity-ref", "최대 Bean 수(&M):",
      "{선택 해제됨}",
      "지정된 참조 이름이 없습니다.", "기술자(&D):",
      "환경 항목 매핑 생성", "프로젝트 클래스(&P):",
      "캐시 동기화", "이름(&N):", "추가(&A)", "JNDI 위치(&J):",
      "<메소드 없음>", "지속성 파일 이름(&F)",
      "접속 팩토리 위치(&O):", "보안 롤 매핑 생성",
      "홈(&H)", "Bean 로드 알고리즘(&B):",
      "메시지 방식 배치 속성",
      "{0}을(를) 지정하는 중 오류가 발생했습니다.",
      "JAR/ZIP 파일", "메시징 유형(&T):", "위치(&L):", "그룹(&G)",
      "리소스 환경 참조 매핑 생성", "EJB JAR 파일(&J):",
      "보안 롤 매핑 속성", "새로 만들기(&N)...",
      "임시 EJB JAR 파일의 이름을 실제 EJB JAR 파일로 바꾸는 데 성공했습니다.",
      "보안 롤 지정 생성", "클러스터화", "Stateless",
      "지정된 JNDI 이름이 없습니다.",
      "검색기 메소드 추가", "최대 인스턴스(&M):",
      "보안 롤 이름", "JNDI 이름(&J):",
      "대기열에서 빼기 재시도 간격(&I):",
      "지정된 이름이 없습니다.", "JNDI 속성 파일(&F):",
      "유휴 시간 초과(초)(&T):", "지속성 사용",
      "확인 모드", "BEA WebLogic", "지정된 값이 없습니다.",
      "예: weblogic-cmp-rdbms-jar.xml", "리소스 어댑터(&R):",
      "리스너 스레드(&L):", "부적합한 cmp-version: {0}",
      "중복 OK 확인(&D)", "풀", "JNDI 이름(&J):",
      "메시지 방식 Bean 정보",
      "****  weblogic.deploy에서 0이 아닌 종료 상태를 반환함: {0}",
      "찾아보기(&E)...", "EJB 참조 설명 생성",
      "CMP 매핑의 세부 보기", "EJB 이름(&E):",
      "메시지 대상 매핑(&M)",
      "메소드 권한 요소는 지정된 메소드를 실행하도록 허용된 보안 롤을 정의합니다.",
      "모두 내포(&I)", "JNDI 위치(&J):", "세션 유형:",
      "****  {0}은(는) EJB 버전 {1}만 지원합니다. {2} 프로젝트는 다른 버전을 사용하므로 지원되지 않습니다.",
      "BEA WebLogic EJB 배치 기술자", "EJB 클라이언트 JAR(&C):",
      "기본 메소드 액세스", "최대 인스턴스(&X):",
      "리소스 참조 매핑(&R)", "추가...",
      "EJB 내용 미리보기", "기본 키 매핑 없음(&N)",
      "자동 확인(&K)",
      "다른 EJB 또는 JAR 배치 프로파일에 대한 종속성을 지정하십시오. 선택한 종속성은 이 EJB 모듈과 동일한 EAR 파일에 패키지화됩니다.",
      "지정된 이름이 없습니다.", "확인 모드:",
      "조회 컨텍스트 위치(&L):",
      "풀 캐시 시간 초과(&P):",
      "컨텍스트 속성이 지정되지 않았습니다.",
      "지정된 메소드 이름이 없습니다.",
      "동시성 전략(&C):", "값(&V):", "보안 롤 지정(&S)",
      "이름(&N):", "라우터 클래스 이름(&R):",
      "EJB 참조 매핑 검증",
      "{0}을(를) 지정하는 중 오류 발생: {1}",
      "EAR 파일 이름은 ''.ear'' 확장자로 끝나야 합니다.",
      "Enterprise JavaBeans", "트랜잭션 끝까지 갱신 지연:",
      "읽기 시간 초과(초)(&R):",
      "EJB에 대한 참조 자동 생성(&A):",
      "EJB를 포함하는 응용 프로그램 이름 및 Application Server에 대한 접속을 지정하십시오. EJB 재배치는 {0} 및 {1} 접속에만 지원되며 EJB가 지정된 접속에 이미 배치되어야 합니다.",
      "이름(&N):", "JNDI 위치(&J):", "값 매핑 변경 불가능:",
      "리소스 환경 참조 매핑(&R)", "Map 매핑",
      "표시 이름(&D):", "그룹", "Enterprise JavaBeans",
      "정의된 보안 롤 요소가 없습니다.",
      "캐시 유형(&C):", "사용자", "보안 롤 지정",
      "이름(&N):", "대상 유형(&D)", "찾아보기(&O)...",
      "이름(&N):", "CMP 필드 매핑", "부적합한 result-type-mapping: {0}",
      "EJB 재배치(&R)...", "그룹", "트랜잭션 유형",
      "설명(&S)", "DB 플랫폼 클래스(&B):",
      "경보: 부적합한 Java 클래스 이름",
      "인터페이스 유형(&I):",
      "{0}을(를) 지정하는 중 오류 발생: {1}",
      "부적합한 세션 유형: {0}", "엔티티 참조",
      "적합한 접속이 필요합니다.", "추가...", "없음",
      "Stateful(&U)",
      "{0}을(를) 지정하는 중 오류가 발생했습니다.",
      "검색기 메소드(&F)", "EJB 로컬 참조 설명 검증",
      "지정된 JNDI 이름이 없습니다.", "값(&V):", "원격(&R)",
      "주체 이름(&P):", "최대 재시도 횟수(&M):",
      "복제 유형(&T):", "새 하위 매핑 추가", "추가",
      "****  weblogic.ejbc에서 0이 아닌 종료 상태를 반환함:",
      "WebLogic EJB JAR 파일을 성공적으로 생성함 -- {0}",
      "Collection 매핑", "부적합한 destination-type: {0}",
      "찾아보기(&R)...", "관계 매핑",
      "EJB에 대한 참조 자동 생성(&A):",
      "''method-permission'' 항목은 적어도 하나의 ''method''를 포함해야 합니다.",
      "XML 미리보기", "보안 롤 매핑", "다시 입력(&R)",
      "''method-permission'' 항목은 ''unchecked''이거나 적어도 하나의 ''role-name''을 포함해야 합니다.",
      "부적합한 관계 롤입니다. ejb-relation은 정확히 두 개의 ejb-relationship-role 요소를 가져야 합니다.",
      "메소드 멱등(&I):",
      "''{1}'' 프로젝트의 CMP 엔티티 Bean ''{0}''이(가) OC4J ''data-source''에 바인드되지 않았습니다.\n\n이를 해결하려면 이 프로젝트의 ''orion-ejb-jar.xml'' 파일에서 ''속성...'' 편집기를 열고 각 CMP 엔티티 배치에 대해 ''데이터 소스:'' 값(일반적으로 ''jdbc/xxxDS'' 형식. 여기서 ''xxx''는 적합한 JDeveloper 데이터베이스 접속 이름)을 지정하십시오.",
      "Enterprise JavaBeans를 EJB 서버에 배치하는 경우 이 옵션을 선택하십시오.",
      "동시 호출 허용(&A)", "트랜잭션 분리", "값(&V):",
      "OC4J EJB 배치 기술자의 미리보기(&P):",
      "참조별 호출을 사용으로 설정(&C)",
      "새 사용자 정의 기본 키 클래스",
      "CMP 필드 매핑", "클러스터화 체계(&U):",
      "리소스 환경 설명(&R)", "비활성화 전략(&S):",
      "캐시", "버전",
      "응용 프로그램 이름이 필요합니다.",
      "리소스 설명 생성",
      "속성을 지정하는 중 오류 발생", "유형:",
      "CMP 필드 매핑 이름:",
      "지정된 이름이 없습니다.",
      "EJB JAR 파일 이름은 ''.jar'' 확장자로 끝나야 합니다.",
      "환경 항목 매핑 검증",
      "####  지정된 출력 EJB JAR 파일이 없습니다.",
      "값별로 복사(&V)", "EJB", "주체", "''{0}''의 세부 정보",
      "클러스터 가능(&C)", "삭제",
      "지정된 이름이 없습니다.", "사용자",
      "지속성 유형:", "메소드(&O)",
      "EJB 로컬 참조 설명 생성", "EJB 이름(&N):", "Toplink 속성",
      "부분(&P):", "홈:",
      "****  임시 weblogic-ejb-jar.xml 파일을 생성할 수 없습니다.",
      "****  ''{0}'' 접속에는 EJB 배치가 지원되지 않습니다.",
      "배타적 쓰기 액세스(&E)",
      "상주 저장소 디렉토리(&P):", "지속성 유형(&T):",
      "트랜잭션 유형", "클러스터화",
      "DB 테이블 생성(&T):",
      "****  WebLogic EJB JAR 파일을 저장할 수 없습니다.",
      "EJB 이름(&E):",
      "이 메시지 방식 Bean에 부적합한 transaction-type {0}",
      "EJB 참조 매핑 생성", "큰 아이콘(&L):", "EJB JAR 파일",
      "OC4J", "이 세션 Bean에 부적합한 transaction-type {0}",
      "유효성 시간 초과(&A)",
      "부적합한 지속성 관리자: {0}",
      "가입 레이블(&S):", "지정된 값이 없습니다.",
      "이름(&N):", "메소드 권한 항목 생성",
      "EJB JAR 배치 프로파일 속성", "Bean 풀",
      "지정된 이름이 없습니다.", "지속성 이름:",
      "메시지 대상 참조 매핑 생성",
      "지정된 참조 이름이 없습니다.", "이름(&N):",
      "기본 매핑", "이름(&N):", "작은 아이콘(&M):",
      "제거(&R)", "XML 미리보기",
      "CMP/CMR 필드를 매핑할 수 있으려면 데이터베이스 접속을 지정해야 합니다.",
      "최대 Bean 수:", "속성",
      "{0}을(를) 지정하는 중 오류가 발생했습니다.",
      "이름(&N):", "조회 컨텍스트", "기본 키 클래스:",
      "트랜잭션 유형:", "캐시 시간 초과(&C):",
      "큰 아이콘 파일", "값(&V):",
      "부적합한 다시 입력 속성: {0}", "EJB 이름:",
      "데이터베이스 접속 ''{0}''을(를) 사용하여 접속할 수 없습니다. CMP/CMR 필드를 매핑할 수 있으려면 데이터베이스 접속을 지정해야 합니다.",
      "대기열에서 빼기 재시도 횟수(&Q):",
      "보안 롤 매핑(&S)", "세부 정보(&D)...",
      "컨테이너 트랜잭션 항목 생성", "초기 Bean 수:",
      "JNDI 이름(&J):", "메소드 제거(&E):", "선택 해제됨(&U)",
      "리소스 환경 참조 매핑", "지속성 관리자",
      "매개변수(&P)...", "인터페이스:", "사용자",
      "Finder 호출 시 Bean 로드:", "이름(&N):",
      "OC4J EJB 배치 기술자",
      "****  엔터프라이즈 응용 프로그램 이름을 지정해야 합니다.",
      "WebLogic EJB JAR 파일을 서버로 전송하는 중...",
      "리소스 환경 참조", "서버 URL(&V):",
      "호출자 ID 사용(&U)", "기본 키 클래스(&K):",
      "Bean 로드 알고리즘(&B):", "가입 영속성(&S)",
      "초기 컨텍스트 팩토리 이름(&I):",
      "CMP 필드 매핑 생성", "부적합한 다중성: {0}",
      "세션 이름(&S):", "캐시 동기화 모드(&M):",
      "EJB 참조 이름(&R):",
      "지정된 참조 이름이 없습니다.",
      "지정된 참조 이름이 없습니다.",
      "사용 가능한 풀", "ID 주체(&P):",
      "값 매핑 세부 정보", "값(&V):", "Stateful", "map-key-mapping",
      "메소드 권한 생성", "JMS 접속 팩토리 이름:",
      "원격 관계(&R):", "Set 매핑",
      "****  지정된 WebLogic 접속에 배치할 수 없습니다.",
      "ejb", "기본 키 매핑", "XML 미리보기",
      "BEA WebLogic EJB 배치 기술자의 미리보기(&P)",
      "클러스터 가능(&C)", "<기본값>", "예: WebLogic_CMP_RDBMS",
      "지속성", "세션 EJB 이름(&S):",
      "부적합한 OC4J enterprise-beans 태그: {0}", "서버 사용자(&U):",
      "지정된 이름이 없습니다.", "클러스터화",
      "****  현재 프로젝트가 배치할 EJB 모듈을 포함하지 않습니다.",
      "로컬 JNDI 이름(&L):", "컨테이너(&C)", "홈",
      "환경 항목 매핑(&E)", "CMP 기본 키 매핑:",
      "EJB 참조 매핑(&E)",
      "컨테이너 트랜잭션 요소는 지정된 메소드가 실행될 때 EJB 컨테이너에서 제공한 트랜잭션 동작을 정의합니다.",
      "리소스 참조 매핑 검증",
      "수정된 메소드 이름:",
      "초기 컨텍스트 팩토리 이름:", "질의(&Q):", "EJB",
      "경보: 클래스 이름은 널일 수 없습니다.",
      "분리 레벨:", "사용자(&U)", "찾아보기(&S)...",
      "primkey-mapping", "최대 Bean 수(&M):", "Enterprise JavaBeans",
      "경보: 클래스가 존재합니다.", "JNDI 이름(&J):",
      "EjbJarNode에서 EjbJar 검색 실패: {0}", "Bean(&A)", "EJB 참조 홈:",
      "EJB 참조 홈(&E):",
      "임시 EJB EAR 파일을 {0}에 기록했습니다.", "캐시",
      "값(&V):", "추상 스키마 이름(&A):",
      "리소스 참조 매핑", "리소스 설명",
      "메소드 인터페이스(&I):",
      "컨테이너 트랜잭션 항목(&C)",
      "{0}을(를) 지정하는 중 오류 발생: {1}",
      "지정된 JNDI 이름이 없습니다.",
      "지정된 값이 없습니다.", "지속성 유형:",
      "List 매핑"
    };
}
