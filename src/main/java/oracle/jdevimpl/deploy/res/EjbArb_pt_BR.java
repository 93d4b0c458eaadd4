/*
 * Supplies the Brazilian Portuguese text for labels, titles, validation messages and deployment
 * progress messages as one fixed array of strings paired with a set of int constants. Each
 * constant's value is the zero-based position of its string in contents:
 * OC4J_ENTITY_DEPL_TABLE_LABEL = 0 selects "&Tabela:", and OC4J_CMP_TYPE_LIST_MAPPING = 535
 * selects "Mapeamento da lista". The constants run from 0 to 535 without gaps in declaration
 * order, and the array holds 536 literals in that same order. The table is exposed only through
 * the getContents override, which returns the one static array built at class initialization.
 * Adding, removing or moving an entry in one list without the same change in the other shifts
 * every later lookup onto a neighbour's text.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Localized strings for the package.
 */
public final class EjbArb_pt_BR extends ArrayResourceBundle {
    /**
     * Index 0 pairs with the first array literal, "&Tabela:". The ampersand is stored as part of
     * the string, so any code that reads this entry gets the raw ampersand along with the letters
     * and must deal with it on its own side.
     */
    public static final int OC4J_ENTITY_DEPL_TABLE_LABEL = 0;
    public static final int ICON_FILTER_NAME = 1;
    /**
     * Index 2 selects "Gravar arquivo JAR EJB em {0}", the first entry with a numbered
     * placeholder, so one argument fills {0}. WROTE_EJB_EAR_FILE_TO (166) and
     * WROTE_TEMP_EJB_EAR_FILE_TO (523) use the same one-argument shape for the EAR and
     * temporary-EAR cases.
     */
    public static final int WROTE_EJB_JAR_FILE_TO = 2;
    /**
     * Index 3 holds "&Principais" with an ampersand, while index 380
     * (WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPALS_TAB) holds "Principais" without one. The two are
     * kept as separate entries, so each spot can differ in that mark.
     */
    public static final int WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_TITLE=3;
    /**
     * Index 4 maps to "Executa&r Como", which shows that the ampersand can sit inside a word, here
     * before the r rather than before the first letter. Moving it changes which character follows
     * it, and the rest of the text stays the same.
     */
    public static final int SI_PANEL_RUN_AS=4;
    public static final int WL_CREATE_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_TITLE=5;
    public static final int OC4J_LOOKUP_CONTEXT_LIST_LABEL=6;
    public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON=7;
    public static final int GENERIC_APP_SERVER_NAME=8;
    /**
     * Index 9 is a full instruction phrase with its ampersand on the p of the first word and no
     * trailing colon. Label entries elsewhere usually end in a colon, so checkbox-style text such
     * as this one can be told apart by shape alone.
     */
    public static final int MD_PANEL_DESTINATION_CHECK=9;
    public static final int OC4J_FINDER_METHOD_VALIDATION_TITLE=10;
    public static final int OC4J_ENTITY_DEPL_MAXIMUM_NUMBER_OF_RETRIES_LABEL=11;
    /**
     * Index 12, "Nome da Classe do &Roteador:", appears word for word again at index 116 and index
     * 289 under other constants. Because each constant has its own slot, a translator can reword
     * one of the three without the other two changing.
     */
    public static final int WL_STATELESS_BEAN_CALL_ROUTER_NAME_LABEL=12;
    public static final int WL_PERSISTENCE_TAB=13;
    /**
     * Index 14, "Ocorreu um erro ao atribuir o {0}.", takes one argument. Its two-argument partner
     * at index 51 adds ": {1}" for the exception text. The same one-argument wording recurs at
     * 224, 330 and 430, and the two-argument wording at 291, 323 and 531.
     */
    public static final int VALIDATION_ERROR_WHILE_ASSIGNING_FIELD=14;
    public static final int DESCRIPTION_PANEL_DESCRIPTION_FIELD=15;
    public static final int EJB_NAV_DESTINATION=16;
    public static final int OC4J_PM_PANEL_CLASS_NAME_LABEL=17;
    public static final int SI_PANEL_RUN_AS_ROLE=18;
    public static final int OC4J_MESSAGE_DESTINATION_MAPPING_VALIDATION_TITLE=19;
    public static final int OC4J_SESSION_DEPL_CALL_TIMEOUT_LABEL=20;
    public static final int MESG_BEGINNING_TO_DEPLOY_EJB_JAR_FILE=21;
    public static final int INTERNAL_INVALID_METHOD_INTF_VALUE=22;
    /**
     * Index 23 is "Nome:" with no ampersand, unlike the many "&Nome:" entries such as 67, 72, 143
     * and 158. Pointing a field at one of those instead would bring in the mark.
     */
    public static final int OC4J_CMP_FIELD_MAPPING_NAME_LABEL=23;
    public static final int OC4J_CMP_COLLECTION_MAPPING_TABLE_LABEL=24;
    public static final int INTERNAL_INVALID_PERSISTENCE_TYPE=25;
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
     * Index 38 is a complete sentence with no placeholder. The text that reaches the user is this
     * fixed literal, with no detail from the failing input filled in.
     */
    public static final int WL_SECURITY_ROLE_ASSIGNMENT_NO_PRINCIPAL_NAME_ERROR=38;
    /**
     * Index 39, "Deletar", is one of three identical entries (39, 55 and 383). Editing this
     * literal changes only the text reached through OC4J_CMP_PROPERTIES_DELETE_BUTTON.
     */
    public static final int OC4J_CMP_PROPERTIES_DELETE_BUTTON=39;
    public static final int EJB_PROFILE_NAV_PROFILE_DEPENDENCIES=40;
    public static final int OC4J_SECURITY_ROLE_MAPPING_VALIDATION=41;
    public static final int MESG_BEGINNING_TO_DEPLOY_EAR_FILE=42;
    public static final int WL_SECURITY_ROLE_ASSIGNMENT_NO_ROLE_NAME_ERROR=43;
    public static final int INTERNAL_INVALID_CMR_FIELD_TYPE=44;
    public static final int OC4J_FINDER_METHOD_NO_EJB_NAME_ERROR=45;
    /**
     * Index 46 begins with four asterisks and two spaces before the message and ends with {0}. The
     * prefix is part of the stored text. Sibling warnings differ in that spacing: index 63 has one
     * space after the asterisks, and index 394 has two.
     */
    public static final int WARNING_COULD_NOT_CREATE_TEMP_EAR_FILE=46;
    public static final int WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR=47;
    public static final int ENTITY_BEAN_INFO_HEADING=48;
    public static final int DESCRIPTION_PANEL_BUTTON_EDIT=49;
    public static final int EJB_EDITOR_ALERT_DLG=50;
    public static final int VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION=51;
    public static final int OC4J_CMP_SUBSTRUCTURE_LABEL=52;
    /**
     * Index 53 starts with a ">>>>" prefix and reports that the temporary jar could not be renamed
     * and that a copy is being tried instead. Index 233 holds the message for a successful rename,
     * so the two entries cover the two outcomes of that step.
     */
    public static final int WL_WARNING_UNABLE_TO_RENAME_TEMP_EJB_JAR=53;
    public static final int SESSION_TYPE=54;
    public static final int WL_TXN_ISOLATION_DELETE_BUTTON=55;
    public static final int EJB_METH_PERM_PANEL_CHOSEN_LABEL=56;
    public static final int OC4J_PM_PANEL_EXTENDED_TABLE_NAMES_LABEL=57;
    public static final int WL_EJB_REFERENCE_DESCRIPTION_REFERENCE_NAME_LABEL=58;
    public static final int EJB_DD_PREVIEW_LABEL=59;
    public static final int EJB_EDITOR_MESSAGE_DESTINATION_REFS=60;
    public static final int EJBJAR_DESCRIPTION_FIELD=61;
    public static final int OC4J_LOOKUP_CONTEXT_VALUE_LABEL=62;
    public static final int WEBLOGIC_UNABLE_TO_CREATE_TEMP_EJB_JAR=63;
    public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_VALIDATION_ERROR_TITLE=64;
    public static final int EJB_CONT_TRANS_PANEL_TRANS_ATTR_LABEL=65;
    public static final int SI_PANEL_UNDEFINED=66;
    public static final int OC4J_MESSAGE_DRIVEN_DEPL_NAME_LABEL=67;
    public static final int EJB_METH_PERM_PANEL_TITLE=68;
    public static final int EJB_METH_PERM_PANEL_DESCRIPTION_LABEL=69;
    public static final int WL_NAV_EJB_REF_MAPPING=70;
    public static final int WL_RESOURCE_DESCRIPTION_VALIDATION=71;
    public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NAME_LABEL=72;
    public static final int OC4J_MESSAGE_DRIVEN_DEPL_DESTINATION_LOCATION_LABEL=73;
    public static final int OC4J_CMP_NO_SUBSTRUCTURE_LABEL=74;
    /**
     * Index 75 holds the same validation title as index 168,
     * WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_VALIDATION. The words are identical, but the
     * entries are separate, so either can be reworded alone.
     */
    public static final int WL_SECURITY_ROLE_ASSIGNMENT_ROLE_NAME_VALIDATION=75;
    public static final int WL_RESOURCE_DESCRIPTION_NO_JNDI_NAME_ERROR=76;
    /**
     * Index 77 is "S&tateless", marked on the t. Index 236 stores "Stateless" with no mark, and
     * index 329 stores "Statef&ul". The session-type words stay in English in this table.
     */
    public static final int SESSION_TYPE_STATELESS=77;
    public static final int OC4J_PRIMKEY_MAPPING_TITLE=78;
    public static final int WL_PERSISTENCE_NONE=79;
    public static final int EJB_METHOD_PANEL_ALL_INTF_LABEL=80;
    public static final int SI_PANEL_SI_INFO=81;
    public static final int OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_TYPE_LABEL=82;
    /**
     * Index 83 names the descriptor element container-transaction untranslated inside a Portuguese
     * sentence and has no placeholder. The related rule for method elements is at index 113, and
     * the method-permission rule is at index 348.
     */
    public static final int EJB_CONT_TRANS_PANEL_NO_METHODS_ALERT=83;
    public static final int WL_RESOURCE_ENV_DESCRIPTION_REFERENCE_NAME_LABEL=84;
    public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NO_VALUE_ERROR=85;
    public static final int MD_PANEL_TRANSACTION_TYPE_LABEL=86;
    public static final int WARNING_VERIFY_WEBLOGIC_INSTALL=87;
    public static final int OC4J_NAV_EJB_REF_MAPPING=88;
    public static final int WL_SECURITY_ROLE_ASSIGNMENT_GENERAL_TAB=89;
    public static final int OC4J_RESOURCE_ENV_REF_MAPPING_VALIDATION_ERROR_TITLE=90;
    public static final int WL_TXN_ISOLATION_DESCRIPTION_LABEL=91;
    public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_GROUPS=92;
    public static final int CLIENT_JAR_URLCHOOSER_TITLE=93;
    public static final int OC4J_CMP_ROOT_PERSISTENCE_LABEL=94;
    public static final int INTERNAL_INVALID_SUBSCRIPTION_DURABILITY=95;
    public static final int EJB_PROFILE_NAV_JAR_OPTIONS=96;
    public static final int WL_RESOURCE_DESCRIPTION_TITLE=97;
    public static final int WL_TXN_ISOLATION_SESSION_CACHE_TITLE = 98;
    public static final int WL_EJB_REFERENCE_DESCRIPTION_TITLE=99;
    public static final int WL_PERSISTENCE_VERSION_LABEL_2=100;
    public static final int EJB_PROFILE_GENERAL_ENTERPRISE_APP_NAME=101;
    public static final int EJB_PROFILE_NAV_GENERAL=102;
    public static final int WL_NAV_RESOURCE_ENV_DESCRIPTION=103;
    /**
     * Index 104, "para o arquivo &EAR", starts in lower case and has no colon. Index 192
     * (DEPLOY_TO_JAR_FILE_MENU_ITEM) has the same shape, "para arquivo &JAR", so both read as the
     * tail of a phrase.
     */
    public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM=104;
    public static final int OC4J_CMP_FIELD_MAPPING_TITLE=105;
    public static final int WL_RESOURCE_DESCRIPTION_REFERENCE_NAME_LABEL=106;
    public static final int INTERNAL_INVALID_ENTERPRISE_BEANS_TAG=107;
    public static final int OC4J_NAV_MESSAGE_DESTINATION_REF_MAPPING=108;
    public static final int ENTITY_PK_FIELD_LABEL=109;
    public static final int OC4J_PRIMKEY_MAPPING_PRIMARY_KEY_MAPPING_RADIO_BUTTON=110;
    /**
     * Index 111 puts its placeholder inside doubled apostrophes, ''{0}''. In a
     * java.text.MessageFormat pattern a doubled apostrophe stands for one literal apostrophe,
     * while a single one opens a quoted run that would hide {0}. Entries like this one are written
     * doubled throughout.
     */
    public static final int DIRECT_EJB_JAR_DEPLOYMENT_NOT_SUPPORTED_FOR_CONNECTION=111;
    public static final int WL_STATELESS_SESSION_FREE_POOL_BORDER_TITLE=112;
    public static final int EJB_METHOD_PANEL_NO_METHOD_ALERT=113;
    public static final int WL_MSG_CHECKING_WEBLOGIC_EJB_JAR_XML_FOR_COMPLETENESS=114;
    public static final int WL_PERSISTENCE_DATABASE_SHARED_LABEL=115;
    public static final int WL_STATEFUL_CLUSTERING_HOME_CALL_ROUTER_NAME_LABEL=116;
    /**
     * Index 117, "Detalhes para ''{0}''", is repeated at 161 and 381 for other details dialogs. In
     * each, one argument names the item, and it is shown between literal apostrophes.
     */
    public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_TITLE=117;
    public static final int WEBLOGIC_GENERATING_EJB_CONTAINER_CLASSES=118;
    public static final int OC4J_SECURITY_ROLE_MAPPING_IMPLIES_ALL_CHECKBOX=119;
    public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_NO_VALUE_ERROR=120;
    /**
     * Index 121 is "Remoto" without a mark. OC4J_FINDER_METHOD_REMOTE_INTERFACE_LABEL (335) stores
     * "&Remoto" separately, so the radio button and the finder label can carry different marks.
     */
    public static final int WL_TXN_ISOLATION_REMOTE_RADIO_BUTTON=121;
    public static final int OC4J_ENTITY_DEPL_INSTANCE_CACHE_TIMEOUT_LABEL=122;
    public static final int WL_TXN_ISOLATION_PARAMS_BUTTON=123;
    public static final int WL_STATELESS_BEAN_IS_CLUSTEREABLE_CHECKBOX=124;
    public static final int OC4J_GROUP_VALIDATION_TITLE=125;
    public static final int OC4J_EJB_REF_MAPPING_REMOTE_SERVER_REF_LABEL=126;
    public static final int OC4J_GROUP_NO_NAME_ERROR=127;
    public static final int OC4J_CMP_PERSISTENCE_NAME_LABEL=128;
    public static final int OC4J_NAV_MESSAGE_DESTINATION_MAPPING=129;
    public static final int WL_EJB_REFERENCE_DESCRIPTION_JNDI_NAME_LABEL=130;
    /**
     * Index 131 is "Pro&curar...". BROWS_E (259), BR_OWSE (312), B_ROWSE (345) and BROW_SE (513)
     * hold the same word with the ampersand before a different letter, and 259 and 513 are the
     * same literal. EJB_PROFILE_GENERAL_BROWSE_BUTTON (190) holds it with no ampersand.
     */
    public static final int BRO_WSE=131;
    public static final int EJB_METH_PERM_PANEL_AVAILABLE_LABEL=132;
    public static final int WL_TXN_ISOLATION_METHOD_NAME_LABEL=133;
    public static final int WL_MESSAGE_DRIVEN_DESTINATION_JNDI_NAME_LABEL=134;
    /**
     * Index 135 is a multi-sentence paragraph with two placeholders, {0} for the bean and {1} for
     * the project, in that order. Arguments passed in the other order would swap the two names in
     * the text.
     */
    public static final int OC4J_EJB_DEPLOYER_NON_NATIVE_PM_ERROR=135;
    public static final int WL_PERSISTENCE_TYPE_LABEL=136;
    public static final int OC4J_CREATE_RESOURCE_REF_MAPPING_TITLE=137;
    public static final int OC4J_GROUP_VALUE_LABEL=138;
    /**
     * Index 139 is "Bea&n", marked on the n. MD_PANEL_TRANSACTION_TYPE_BEAN (520) stores "Be&an",
     * marked on the a. The two transaction-type choices share a word but not the marked letter.
     */
    public static final int SESSION_TRANSACTION_TYPE_BEAN=139;
    public static final int EJB_DD_HEADING=140;
    public static final int EJB_METHOD_PANEL_ADD_LABEL=141;
    public static final int OC4J_NAV_FINDER_METHODS=142;
    public static final int OC4J_ENTITY_DEPL_NAME_LABEL=143;
    public static final int OC4J_FINDER_METHOD_DESCRIPTION_LABEL=144;
    public static final int WL_ENTITY_PASSIVATION_STRATEGY_LABEL=145;
    public static final int SMALL_ICON_URLCHOOSER_TITLE=146;
    public static final int OC4J_CMP_TYPE_FIELDS=147;
    public static final int WL_CREATE_RESOURCE_ENV_DESCRIPTION_TITLE=148;
    public static final int OC4J_MESSAGE_DRIVEN_DEPL_TRANSACTION_TIMEOUT_LABEL=149;
    public static final int WL_STATELESS_SESSION_EJB_TAB=150;
    public static final int WL_ENTITY_MAX_BEANS_IN_FREE_POOL_LABEL=151;
    public static final int OC4J_LOOKUP_CONTEXT_VALIDATION_TITLE=152;
    public static final int EJB_METHOD_PANEL_DETAILS_DLG_TITLE=153;
    public static final int EJB_CONT_TRANS_PANEL_METHODS_LABEL=154;
    public static final int NAV_GENERAL=155;
    public static final int INTERNAL_INVALID_PM_NAME=156;
    public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_LIST_LABEL=157;
    public static final int OC4J_GROUP_NAME_LABEL=158;
    public static final int OC4J_NAV_ENV_ENTRY_MAPPING=159;
    public static final int OC4J_ENTITY_DEPL_SAVED_SESSION_FILE=160;
    public static final int OC4J_DEFAULT_METHOD_ACCESS_DETAILS_TITLE=161;
    public static final int OC4J_CMP_FIELD_MAPPING_NO_NAME_ERROR=162;
    /**
     * Index 163 reports that the jar needs no rebuild and names it through {0}. Unlike the
     * progress messages at 21 and 42, it carries an argument.
     */
    public static final int EJB_JAR_ALREADY_UP_TO_DATE=163;
    public static final int EJB_METHOD_PANEL_METHODS_LABEL=164;
    /**
     * Index 165, "&Container", is also stored at 499 for the message-driven panel. The session
     * panel's opposite choice is "Bea&n" at 139, while the message-driven one is "Be&an" at 520.
     */
    public static final int SESSION_TRANSACTION_TYPE_CONTAINER=165;
    public static final int WROTE_EJB_EAR_FILE_TO=166;
    /**
     * Index 167 holds the lowercase, untranslated "value-mapping". The other default-name entries
     * 206 ("entity-ref"), 478 ("map-key-mapping") and 514 ("primkey-mapping") are also kept in
     * this form, so a value read from these slots is exactly that text.
     */
    public static final int OC4J_CMP_DEFAULT_VALUE_MAPPING_NAME=167;
    public static final int WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_VALIDATION=168;
    public static final int WL_SECURITY_ROLE_ASSIGNMENT_ROLE_NAME_LABEL=169;
    public static final int WL_PERSISTENCE_STORAGE_TYPE_LABEL=170;
    public static final int OC4J_CREATE_MESSAGE_DESTINATION_MAPPING_TITLE=171;
    public static final int OC4J_CMP_FIELD_MAPPING_VALIDATION=172;
    public static final int OC4J_EJB_REF_MAPPING_LOCATION_LABEL=173;
    public static final int OC4J_RESOURCE_REF_MAPPING_NAME_LABEL=174;
    public static final int OC4J_CREATE_CMP_FIELD_MAPPING_DIALOG_TITLE = 175;
    public static final int OC4J_SECURITY_ROLE_MAPPING_GENERAL_NAV = 176;
    /**
     * Index 177, "URL do &Provedor:", is marked, while WL_MESSAGE_DRIVEN_PROVIDER_URL_LABEL (188)
     * stores "URL do Provedor:" without a mark. The two fields get their text from different
     * slots.
     */
    public static final int PROVIDER_URL = 177;
    public static final int OC4J_USER_VALIDATION_TITLE = 178;
    public static final int INTERNAL_INVALID_ACKNOWLEDGE_MODE = 179;
    public static final int WEBLOGIC_UNABLE_TO_REPLACE_EXISTING_EJB_JAR = 180;
    /**
     * Index 181 takes the deployment target in {0}. The earlier progress messages 21 and 42 name
     * only the kind of file and take no argument, so only this one needs a value from the caller.
     */
    public static final int MESG_BEGINNING_TO_DEPLOY_TO_APP_SERVER = 181;
    public static final int OC4J_CMP_FIELD_MAPPING_DETAILS_BUTTON = 182;
    public static final int OC4J_ENTITY_DEPL_COPY_BY_VALUE_CHECKBOX = 183;
    public static final int WL_ENTITY_ENTITY_TAB = 184;
    public static final int INTERNAL_INVALID_TRANSACTION_ATTRIBUTE = 185;
    public static final int OC4J_MESSAGE_DRIVEN_DEPL_MIN_INSTANCES_LABEL = 186;
    public static final int WL_ENTITY_IDLE_TIMEOUT_SECONDS_LABEL = 187;
    public static final int WL_MESSAGE_DRIVEN_PROVIDER_URL_LABEL = 188;
    public static final int WL_NAV_EJB_LOCAL_REF_MAPPING=189;
    /**
     * Index 190 is "Procurar..." with no ampersand at all. It is the one unmarked member of the
     * browse-text group, next to the five marked variants at 131, 259, 312, 345 and 513.
     */
    public static final int EJB_PROFILE_GENERAL_BROWSE_BUTTON=190;
    public static final int ENTITY_VALIDATION_EXCEPTION=191;
    public static final int DEPLOY_TO_JAR_FILE_MENU_ITEM=192;
    public static final int EJB_REDEPLOY_APP_NAME=193;
    public static final int WL_EJB_REFERENCE_DESCRIPTION_VALIDATION=194;
    public static final int OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON=195;
    public static final int OC4J_SESSION_DEPL_TIMEOUT_LABEL=196;
    public static final int OC4J_NAV_ENTERPRISE_JAVABEANS=197;
    public static final int EJB_EDITOR_SECURITY_IDENTITY=198;
    public static final int EJB_REDEPLOY_TITLE=199;
    public static final int WL_STATELESS_INITIAL_BEANS_IN_FREE_POOL_LABEL=200;
    public static final int OC4J_SESSION_DEPL_LOCATION_LABEL=201;
    public static final int OC4J_LOOKUP_CONTEXT_CONTEXT_ATTRIBUTE_LABEL=202;
    public static final int OC4J_ENTITY_DEPL_PM_NAME_LABEL=203;
    public static final int WL_PERSISTENCE_TYPES_TAB=204;
    public static final int WL_STATELESS_BEAN_LOAD_ALGORITHM_LABEL=205;
    public static final int OC4J_CMP_DEFAULT_ENTITY_REF_NAME=206;
    public static final int WL_STATELESS_MAX_BEANS_IN_FREE_POOL_LABEL=207;
    /**
     * Index 208, "{Desmarcado}", wraps a word in braces rather than a digit, so it is not one of
     * the numbered {n} slots used elsewhere in the table. Index 448 holds the same word as
     * "&Desmarcado".
     */
    public static final int EJB_METH_PERM_PANEL_UNCHECKED_TEXT=208;
    public static final int WL_EJB_REFERENCE_DESCRIPTION_NO_REFERENCE_NAME_ERROR=209;
    public static final int OC4J_PM_PANEL_DESCRIPTOR_LABEL=210;
    public static final int OC4J_CREATE_ENV_ENTRY_MAPPING_TITLE=211;
    public static final int OC4J_PM_PANEL_PROJECT_CLASS_LABEL=212;
    public static final int OC4J_PM_PANEL_CACHE_SYNCHRONIZATION=213;
    public static final int OC4J_CMP_NAME_LABEL=214;
    public static final int DESCRIPTION_PANEL_BUTTON_ADD=215;
    public static final int OC4J_RESOURCE_REF_MAPPING_RESOURCE_FACTORY_LOCATION_LABEL=216;
    public static final int OC4J_FINDER_METHOD_NO_METHOD_DISPLAY_NAME=217;
    public static final int OC4J_ENTITY_DEPL_PERSISTENCE_FILENAME=218;
    public static final int OC4J_MESSAGE_DRIVEN_DEPL_CONNECTION_FACTORY_LOCATION_LABEL=219;
    public static final int OC4J_CREATE_SECURITY_ROLE_MAPPING_TITLE=220;
    public static final int OC4J_FINDER_METHOD_HOME_INTERFACE_LABEL=221;
    public static final int WL_ENTITY_CLUSTERING_HOME_LOAD_ALGORITHM_LABEL=222;
    public static final int OC4J_MESSAGE_DRIVEN_DEPL_TITLE=223;
    public static final int MD_PANEL_VALIDATION_ERROR_ASSIGNING_FIELD=224;
    /**
     * Index 225, "Arquivo JAR/ZIP", names both extensions in one description. Index 1 holds the
     * description for icon files.
     */
    public static final int ARCHIVE_FILTER_NAME=225;
    public static final int MD_PANEL_MESSAGING_TYPE=226;
    public static final int OC4J_ENTITY_DEPL_LOCATION_LABEL=227;
    public static final int OC4J_GROUP_LIST_LABEL=228;
    public static final int OC4J_CREATE_RESOURCE_ENV_REF_MAPPING_TITLE=229;
    public static final int EJB_PROFILE_GENERAL_EJB_JAR_FILE_LABEL=230;
    public static final int OC4J_DEFAULT_METHOD_ACCESS_ATTRS_TITLE=231;
    public static final int ENTITY_PK_CLASS_NEW_BUTTON=232;
    /**
     * Index 233 is the success message for renaming the temporary jar. Its warning counterpart at
     * index 53 announces the copy fallback, and the two are looked up independently.
     */
    public static final int WL_MSG_RENAMING_TEMP_EJB_JAR_SUCCEEDED=233;
    public static final int WL_CREATE_SECURITY_ROLE_ASSIGNMENT_ROLE_NAME_TITLE=234;
    public static final int WL_STATELESS_SESSION_CLUSTERING_BORDER_TITLE=235;
    public static final int WL_STATELESS_SESSION_STATELESS_TAB=236;
    public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_NO_JNDI_NAME_ERROR=237;
    public static final int OC4J_CREATE_FINDER_METHOD_TITLE=238;
    public static final int OC4J_ENTITY_DEPL_MAXIMUM_INSTANCES_LABEL=239;
    public static final int EJB_METH_PERM_PANEL_ROLE_NAMES_LABEL=240;
    public static final int WL_RESOURCE_ENV_DESCRIPTION_JNDI_NAME_LABEL=241;
    public static final int OC4J_MESSAGE_DRIVEN_DEPL_DEQUEUE_RETRY_INTERVAL_LABEL=242;
    public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_NO_NAME_ERROR=243;
    public static final int OC4J_EJB_REF_MAPPING_JNDI_PROP_FILE_LABEL=244;
    public static final int WL_STATEFUL_SESSION_IDLE_TIMEOUT_SECONDS_LABEL=245;
    public static final int WL_PERSISTENCE_USE_TITLE=246;
    public static final int MD_PANEL_ACKNOWLEDGE_MODE=247;
    public static final int WEBLOGIC_APP_SERVER_NAME=248;
    /**
     * Index 249 closes the first block of declarations. The next block resumes at 250 with no gap,
     * so the numbering stays continuous across the blank line above.
     */
    public static final int OC4J_ENV_ENTRY_MAPPING_NO_VALUE_ERROR=249;

    /**
     * Index 250 holds example text that begins with "Ex:" rather than a label. Index 490,
     * WL_PERSISTENCE_TYPE_IDENTIFIER_EXAMPLE, is written the same way.
     */
    public static final int WL_PERSISTENCE_STORAGE_TYPE_DEFAULT=250;
    public static final int OC4J_MESSAGE_DRIVEN_DEPL_RESOURCE_ADAPTER_LABEL=251;
    public static final int OC4J_MESSAGE_DRIVEN_DEPL_LISTENER_THREADS_LABEL=252;
    public static final int INTERNAL_INVALID_CMP_VERSION=253;
    public static final int MD_PANEL_ACKNOWLEDGE_MODE_DUPS_OK=254;
    public static final int WL_ENTITY_POOL_BORDER_TITLE=255;
    public static final int WL_EJB_LOCAL_REFERENCE_DESCRIPTION_JNDI_NAME_LABEL=256;
    public static final int MD_PANEL_BEAN_INFO=257;
    /**
     * Index 258 ends in {0} for the exit status. WARNING_EJBC_RETURNED_ERROR_STATUS (341) instead
     * ends in ": " with no placeholder, so any status shown after it has to come from text placed
     * after the stored string.
     */
    public static final int WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS=258;
    /**
     * Index 259 is "&Procurar...", the same literal as index 513 (BROW_SE). Both are separate
     * slots in the array, so the two can be changed one at a time.
     */
    public static final int BROWS_E=259;
    public static final int WL_CREATE_EJB_REFERENCE_DESCRIPTION_TITLE=260;
    public static final int OC4J_CMP_FIELD_MAPPING_DETAILED_VIEW_TITLE=261;
    public static final int WL_EJB_NAME_LABEL = 262;
    public static final int OC4J_MESSAGE_DESTINATION_MAPPING_LIST_LABEL = 263;
    /**
     * Index 264 is a full explanatory sentence about method permissions rather than a field label.
     * Its container-transaction counterpart is index 504.
     */
    public static final int EJB_METH_PERM_PANEL_HINT = 264;
    public static final int OC4J_DEFAULT_METHOD_ACCESS_IMPLIES_ALL_CHECKBOX = 265;
    public static final int OC4J_RESOURCE_ENV_REF_MAPPING_LOCATION_LABEL = 266;
    public static final int SESSION_TYPE_LABEL = 267;
    /**
     * Index 268 is the only entry that uses {2}, so it needs three arguments in order: {0}, then
     * the version in {1}, then the project in {2}. With fewer than three, the later slots are not
     * filled in.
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
    /**
     * Index 278 is a two-sentence prompt about profile dependencies. It has no placeholder, so it
     * is shown exactly as stored.
     */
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
     * Index 292 wraps ''.ear'' in doubled apostrophes even though it has no placeholder. Index 375
     * does the same with ''.jar''. Under MessageFormat rules each pair yields one apostrophe in
     * the output.
     */
    public static final int EJB_PROFILE_GENERAL_NOT_EAR_EXTENSION_ERROR = 292;
    public static final int NAV_ENTERPRISE_JAVABEANS = 293;
    public static final int WL_PERSISTENCE_DELAY_UPDATES_LABEL = 294;
    public static final int WL_ENTITY_READ_TIMEOUT_SECONDS_LABEL = 295;
    public static final int EJB_LOCAL_REF_PANEL_EJB_NAMES_LABEL = 296;
    /**
     * Index 297 takes two connection names in {0} and {1}, in that order, within a longer hint.
     * Index 199 holds the matching dialog title and index 193 the field label.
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
    /**
     * Index 309 ends with a trailing space after the last word. The space is part of the stored
     * string and is returned along with it.
     */
    public static final int WL_NAV_SECURITY_ROLE_ASSIGNMENT = 309;
    public static final int OC4J_PM_PANEL_NAME_LABEL = 310;
    public static final int MD_PANEL_DESTINATION_TYPE_COMBO = 311;
    /**
     * Index 312 is "Pr&ocurar...", marked on the o. It is one of the five marked browse variants,
     * alongside 131, 259, 345 and 513.
     */
    public static final int BR_OWSE = 312;
    public static final int OC4J_CMP_FIELD_MAPPINGS_NAME_FIELD = 313;
    public static final int OC4J_CMP_CMP_FIELD_MAPPINGS_NAV = 314;
    public static final int INTERNAL_INVALID_RESULT_TYPE_MAPPING = 315;
    /**
     * Index 316 is the menu text "&Redisponibilizar EJB...". The redeploy dialog's title is index
     * 199, and its error messages are indexes 326 and 369.
     */
    public static final int REDEPLOY_EJB_MENU_ITEM = 316;
    public static final int OC4J_CREATE_GROUP_TITLE = 317;
    public static final int MD_PANEL_TRANSACTION_TYPE = 318;
    public static final int EJB_CONT_TRANS_PANEL_DESCRIPTION_LABEL = 319;
    public static final int OC4J_PM_PANEL_DB_PLATFORM_CLASS_LABEL = 320;
    /**
     * Index 321 starts with "Alerta:", as do 510 and 517. The three cover an invalid primary-key
     * class name, a null class name and an existing class.
     */
    public static final int ENTITY_ALERT_PK_CLASS_INVALID = 321;
    public static final int EJB_METHOD_PANEL_METH_INTF_LABEL = 322;
    public static final int ENTITY_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 323;
    public static final int INTERNAL_INVALID_SESSION_TYPE = 324;
    public static final int OC4J_CMP_TYPE_ENTITY_REFERENCE = 325;
    /**
     * Index 326 is the redeploy error for a missing connection. The missing-application-name error
     * is index 369, and each has its own constant.
     */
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
     * Index 341 ends with ": " and has no placeholder. The colon and the trailing space are stored
     * as they are, unlike index 258, which puts the status into {0} itself.
     */
    public static final int WARNING_EJBC_RETURNED_ERROR_STATUS = 341;
    public static final int WEBLOGIC_SUCCESSFUL_EJB_JAR_GENERATION = 342;
    public static final int OC4J_CMP_TYPE_COLLECTION_MAPPING = 343;
    public static final int INTERNAL_INVALID_DESTINATION_TYPE = 344;
    /**
     * Index 345 is "P&rocurar...", marked on the r. The five browse variants differ only in the
     * marked letter.
     */
    public static final int B_ROWSE = 345;
    public static final int OC4J_RELATIONSHIP_MAPPINGS_NAV = 346;
    public static final int EJB_REF_PANEL_EJB_NAMES_LABEL = 347;
    /**
     * Index 348 quotes element names with doubled apostrophes and has no placeholder. Written
     * singly, a MessageFormat pass would read those quotes as the start of a quoted run.
     */
    public static final int EJB_METH_PERM_PANEL_NO_METHODS_ALERT = 348;
    public static final int WL_NAV_PREVIEW_XML = 349;
    public static final int OC4J_NAV_SECURITY_ROLE_MAPPING = 350;
    public static final int ENTITY_REENTRANT_CHECK = 351;
    /**
     * Index 352 is a second rule for method permissions: either unchecked or at least one role
     * name. The first method-permission rule about roles is at index 306.
     */
    public static final int EJB_METH_PERM_PANEL_NO_ROLES_ALERT2 = 352;
    /**
     * Index 353 has no placeholder and states a fixed rule: exactly two relationship-role elements
     * per relation. The offending descriptor is therefore not named in the text.
     */
    public static final int INTERNAL_INVALID_RELATIONSHIP_ROLES = 353;
    public static final int WL_STATELESS_BEAN_MENTHODS_ARE_IDEMPOTENT_LABE = 354;
    /**
     * Index 355 has two placeholders, bean then project, and an embedded "\n\n", which puts a
     * blank line inside the message. It also quotes names and a sample data-source pattern with
     * doubled apostrophes.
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
     * Index 371 ends in a trailing space and has no placeholder, unlike the "{0}." and "{0}: {1}"
     * forms at 14 and 51. Any property name shown after it has to come from text placed after the
     * stored string.
     */
    public static final int ERROR_ASSIGNING_PROPERTY = 371;
    public static final int WL_PERSISTENCE_TYPE_LABEL_2 = 372;
    public static final int OC4J_CMP_ADD_MAPPING_PROMPT = 373;
    public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NO_NAME_ERROR = 374;
    public static final int EJB_PROFILE_GENERAL_NOT_JAR_EXTENSION_ERROR = 375;
    public static final int OC4J_ENV_ENTRY_MAPPING_VALIDATION_TITLE = 376;
    /**
     * Index 377 uses a "####" prefix followed by two spaces. That differs from the asterisk prefix
     * used by the other deployment warnings.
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
     * Index 403 puts {0} in the middle of the sentence, after the element name. Index 408 uses the
     * same pattern for session beans, so both read the rejected value from one argument.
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
    public static final int NAV_PREVIEW_XML = 426;
    public static final int OC4J_CMP_CMR_MUST_SPECIFY_DATABASE_CONNECTION = 427;
    public static final int WL_MESSAGE_DRIVEN_MAX_NUMBER_OF_BEANS_LABEL = 428;
    /**
     * Index 429, "Propriedades", is one of the OC4J_CMP_TYPE_ entries: 147, 302, 325, 328, 343,
     * 429, 482 and 535. Each is a separate slot, so their order here is decided by the numbers,
     * not by the names.
     */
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
     * Index 440 names the failed database connection through ''{0}''. Index 427 carries the same
     * requirement but with no placeholder.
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
     * Index 457 reports a missing application name with the asterisk warning prefix. Index 369
     * (EJB_REDEPLOY_ERROR_NO_APPNAME) holds a shorter version without the prefix.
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
     * Index 465 is marked on "&Inicial". WL_MESSAGE_DRIVEN_INITIAL_CONTEXT_FACTORY_NAME_LABEL
     * (507) has the same words unmarked.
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
    /**
     * Index 489 holds the literal "<default>", untranslated and in angle brackets. A caller that
     * compares a stored value against this text has to use the exact characters.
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
     * Index 497 starts with the asterisk prefix and a single space. It has no placeholder, so the
     * project is not named.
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
    /**
     * Index 510 is the null-class-name alert, one of three "Alerta:" entries with 321 and 517.
     */
    public static final int ENTITY_ALERT_PK_CLASS_NULL = 510;
    public static final int WL_TXN_ISOLATION_ISOLATION_LEVEL_LABEL = 511;
    public static final int OC4J_USER_LIST_LABEL = 512;
    /**
     * Index 513 is "&Procurar...", the same literal as index 259. It is the last of the five
     * marked browse variants.
     */
    public static final int BROW_SE = 513;
    public static final int OC4J_CMP_DEFAULT_PRIMKEY_MAPPING_NAME = 514;
    public static final int WL_STATEFUL_SESSION_MAX_BEANS_IN_CACHE_LABEL = 515;
    public static final int WL_NAV_ENTERPRISE_JAVABEANS = 516;
    public static final int ENTITY_ALERT_PK_CLASS_EXISTS = 517;
    public static final int WL_RESOURCE_DESCRIPTION_JNDI_NAME_LABEL = 518;
    /**
     * Index 519 names two classes untranslated and puts the detail in {0}. Without an argument,
     * the placeholder is left unfilled.
     */
    public static final int INTERNAL_NO_EJBJAR_FOUND = 519;
    public static final int MD_PANEL_TRANSACTION_TYPE_BEAN = 520;
    public static final int OC4J_CMP_FIELD_MAPPING_EJB_REFERENCE_HOME_LABEL = 521;
    public static final int OC4J_CMP_EJB_REFERENCE_HOME_LABEL = 522;
    /**
     * Index 523 is the temporary-EAR counterpart of index 166. Both take the file path in {0}.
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
     * Index 531 is the fourth copy of the "{0}: {1}" assignment error, after 51, 291 and 323. The
     * first argument names the field and the second carries the exception detail.
     */
    public static final int SESSION_VALIDATION_ERROR_ASSIGNING_FIELD_EXCEPTION = 531;
    public static final int WL_EJB_REFERENCE_DESCRIPTION_NO_JNDI_NAME_ERROR = 532;
    public static final int OC4J_EJB_REF_MAPPING_NO_VALUE_ERROR = 533;
    public static final int OC4J_CMP_FIELD_MAPPING_PERSISTENCE_TYPE_LABEL = 534;
    /**
     * Index 535 is the last constant and matches the last array literal. A new entry takes 536 and
     * must be appended after "Mapeamento da lista"; inserting it earlier would shift every later
     * string by one.
     */
    public static final int OC4J_CMP_TYPE_LIST_MAPPING = 535;

    /**
     * Returns the static contents array itself, with no copy made here, so every call and every
     * instance gets the same array object. The int constants above are positions in it:
     * OC4J_CMP_TYPE_LIST_MAPPING = 535 selects its last element.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Declared as Object[], but every element is a String literal, 536 in all, and their order is
     * the lookup key. The blank line after the entry at index 48 is whitespace only and adds no
     * element, so "&Editar" remains at index 49.
     */
    static private final Object[] contents = {
                                 "&Tabela:",
                                 "Arquivo de \u00EDcones",
                                 "Gravar arquivo JAR EJB em {0}",
                                 "&Principais",
                                 "Executa&r Como",
                                 "Criar Principal",
                                 "Atributos de &Contexto",
                                 "D&etalhes...",
                                 "Gen\u00E9rico",
                                 "Es&pecifique o Destino Orientado \u00E0 Mensagem",
                                 "Valida\u00E7\u00E3o do M\u00E9todo do Finder",
                                 "M\u00E1&x. de Repeti\u00E7\u00F5es de Transa\u00E7\u00E3o:",
                                 "Nome da Classe do &Roteador:",
                                 "Persist\u00EAncia",
                                 "Ocorreu um erro ao atribuir o {0}.",
                                 "&Descri\u00E7\u00E3o",
                                 "Destino",
                                 "Nome da &Classe:",
                                 "Atribui\u00E7\u00E3o de &Seguran\u00E7a",
                                 "Valida\u00E7\u00E3o do Mapeamento do Destino da Mensagem",
                                 "Timeout da Ch&amada:",
                                 "Come\u00E7ando a disponibilizar para o arquivo EJB JAR...",
                                 "Valor method-intf inv\u00E1lido: {0}",
                                 "Nome:",
                                 "Tabela:",
                                 "Tipo de persist\u00EAncia inv\u00E1lido: {0}",
                                 "&Nome do M\u00E9todo:",
                                 "Descri\u00E7\u00E3o da Refer\u00EAncia Local de &EJB",
                                 "Arquivo &EAR:",
                                 "Nome do Arquivo de &Persist\u00EAncia:",
                                 "Timeout de &Chamada:",
                                 "N\u00FAmero &Inicial de Beans:",
                                 "Descritor de Disponibiliza\u00E7\u00E3o EJB",
                                 "Mapeamento do Campo CMP",
                                 "Definir Atributo de Contexto",
                                 "Valida\u00E7\u00E3o da Descri\u00E7\u00E3o do Ambiente do Recurso",
                                 "&N\u00FAmero M\u00E1ximo de Beans:",
                                 "&Origem de Dados:",
                                 "N\u00E3o foi especificado nenhum nome de Principal.",
                                 "Deletar",
                                 "Depend\u00EAncias do Perfil",
                                 "Valida\u00E7\u00E3o do Mapeamento da Atribui\u00E7\u00E3o de Seguran\u00E7a",
                                 "Come\u00E7ando a disponibilizar para o arquivo EAR...",
                                 "N\u00E3o foi especificado nenhum nome de atribui\u00E7\u00E3o.",
                                 "Tipo de cmr-field inv\u00E1lido: {0}",
                                 "Nenhum Nome EJB foi especificado.",
                                 "****  Imposs\u00EDvel criar arquivo EAR tempor\u00E1rio: {0}",
                                 "****  Imposs\u00EDvel localizar o arquivo weblogic.jar em {0}",
                                 "Informa\u00E7\u00F5es do Bean de Entidade",

                                 "&Editar",
                                 "Alerta do Editor EJB",
                                 "Ocorreu um erro ao atribuir o {0}: {1}",
                                 "Substrutura:",
                                 ">>>> Advert\u00EAncia: N\u00E3o foi poss\u00EDvel renomear o arquivo EJB JAR tempor\u00E1rio; em vez disso, tentando copi\u00E1-lo...",
                                 "Tipo de Sess\u00E3o",
                                 "Deletar",
                                 "Nomes de Atribui\u00E7\u00E3o de Seguran\u00E7a Sele&cionados",
                                 "Usar Nomes de Tabela &Estendidos",
                                 "Nome de &Refer\u00EAncia de EJB:",
                                 "&Visualiza\u00E7\u00E3o do Descritor de Disponibiliza\u00E7\u00E3o EJB:",
                                 "Refer\u00EAncias de Destino de Mensagem",
                                 "D&escri\u00E7\u00E3o:",
                                 "&Valor:",
                                 "**** N\u00E3o foi poss\u00EDvel criar um arquivo EJB JAR tempor\u00E1rio.",
                                 "Valida\u00E7\u00E3o do Mapeamento da Refer\u00EAncia do Destino da Mensagem",
                                 "Atributo Tra&ns",
                                 "In&definido",
                                 "&Nome:",
                                 "Entradas de Permiss\u00E3o do &M\u00E9todo",
                                 "De&scri\u00E7\u00E3o",
                                 "Mapeamento de Refer\u00EAncia EJB",
                                 "Valida\u00E7\u00E3o da Descri\u00E7\u00E3o do Recurso",
                                 "&Nome:",
                                 "Localiza\u00E7\u00E3o de &Destino:",
                                 "Nenhuma Substrutura",
                                 "Valida\u00E7\u00E3o do Nome da Atribui\u00E7\u00E3o da Designa\u00E7\u00E3o da Atribui\u00E7\u00E3o de Seguran\u00E7a",
                                 "Nenhum Nome da JNDI foi especificado.",
                                 "S&tateless",
                                 "Mapeamento da Chave Prim\u00E1ria",
                                 "Nenhum",
                                 "<Todas as Interfaces>",
                                 "Informa\u00E7\u00F5es de Identidade de Seguran\u00E7a",
                                 "Tipo de Mapeamento do Valor:",
                                 "A entrada container-transaction deve conter pelo menos um elemento de m\u00E9todo.",
                                 "Nom&e da Refer\u00EAncia do Ambiente do Recurso:",
                                 "Nenhum valor est\u00E1 especificado.",
                                 "Tipo de Transa\u00E7\u00E3o:",
                                 "**** Verifique se o caminho WebLogic.jar no perfil de disponibiliza\u00E7\u00E3o aponta para o arquivo jar correto.",
                                 "Mapeamento de Refer\u00EAncia EJB",
                                 "Geral",
                                 "Valida\u00E7\u00E3o do Mapeamento de Refer\u00EAncia Env do Recurso",
                                 "Descri\u00E7\u00E3o:",
                                 "Grupos",
                                 "Arquivo JAR do Cliente",
                                 "Mapeamentos de Campo CMP de N\u00EDvel Superior:",
                                 "subscription-durability inv\u00E1lido: {0}",
                                 "Op\u00E7\u00F5es JAR",
                                 "Descri\u00E7\u00E3o do &Recurso",
                                 "Cache de Sess\u00E3o",
                                 "Descri\u00E7\u00E3o da Refer\u00EAncia de &EJB",
                                 "Vers\u00E3o:",
                                 "Nome da &Aplica\u00E7\u00E3o Enterprise:",
                                 "Geral",
                                 "Descri\u00E7\u00E3o do Ambiente de Recurso",
                                 "para o arquivo &EAR",
                                 "Mapeamento do Campo &CMP",
                                 "Nome de Refer\u00EAncia de &Recurso:",
                                 "Tag enterprise-beans inv\u00E1lida: {0}",
                                 "Mapeamento de Refer\u00EAncia do Destino da Mensagem",
                                 "Campo de Chave &Prim\u00E1ria:",
                                 "Mapeamento da Chave &Prim\u00E1ria:",
                                 "**** A disponibiliza\u00E7\u00E3o direta de um arquivo JAR EJB n\u00E3o \u00E9 suportada para a conex\u00E3o ''{0}''.",
                                 "Pool Livre",
                                 "O elemento do m\u00E9todo deve incluir pelo menos um m\u00E9todo Java.",
                                 "Verificando weblogic-ejb-jar.xml quanto \u00E0 integralidade...",
                                 "Banco de Dados Compartilhado:",
                                 "Nome da Classe do &Roteador:",
                                 "Detalhes para ''{0}''",
                                 "Gerando classes do container de EJB do WebLogic...",
                                 "&Implica Tudo",
                                 "Nenhum valor est\u00E1 especificado.",
                                 "Remoto",
                                 "Timeout do Cache da &Inst\u00E2ncia:",
                                 "Par\u00E2metros...",
                                 "&Clusteriz\u00E1vel",
                                 "Valida\u00E7\u00E3o do Grupo",
                                 "&Refer\u00EAncia do Servidor Remoto:",
                                 "N\u00E3o h\u00E1 nome especificado.",
                                 "Nome da &Persist\u00EAncia:",
                                 "Mapeamento de Destino da Mensagem",
                                 "Nome da &JNDI:",
                                 "Pro&curar...",
                                 "Nomes de Atribui\u00E7\u00E3o de Segur&an\u00E7a Dispon\u00EDveis",
                                 "Nome do M\u00E9todo:",
                                 "Nome JNDI de Destino:",
                                 "O bean da Entidade CMP {0} no projeto {1} est\u00E1 configurado para usar TopLink como gerenciador de persist\u00EAncia. Nesta vers\u00E3o, somente os beans da Entidade CMP que persistiram pelo gerenciador de persist\u00EAncia OC4J poder\u00E3o ser executados no servidor OC4J incorporado. Consulte as notas desta vers\u00E3o para implementar este m\u00F3dulo EJB para o OC4J 10.0.3 stand-alone.",
                                 "Tipo",
                                 "Criar Mapeamento de Refer\u00EAncia do Recurso",
                                 "&Valor:",
                                 "Bea&n",
                                 "Descritor de Disponibiliza\u00E7\u00E3o EJB",
                                 "A&dicionar M\u00E9todo...",
                                 "M\u00E9todos de Localiza\u00E7\u00E3o",
                                 "&Nome:",
                                 "De&scri\u00E7\u00E3o:",
                                 "Estrat\u00E9gia de A&passiva\u00E7\u00E3o:",
                                 "Arquivo de \u00CDcone Pequeno",
                                 "Campos",
                                 "Criar Descri\u00E7\u00E3o do Ambiente do Recurso",
                                 "&Timeout da Transa\u00E7\u00E3o:",
                                 "EJB",
                                 "&N\u00FAmero M\u00E1ximo de Beans:",
                                 "Valida\u00E7\u00E3o do Atributo de Contexto",
                                 "Definir Entrada do M\u00E9todo",
                                 "&M\u00E9todos",
                                 "Geral",
                                 "Nome do gerenciador de pe&rsist\u00EAncia inv\u00E1lido ({0})",
                                 "&Mapeamento de Refer\u00EAncia do Destino da Mensagem",
                                 "&Nome:",
                                 "Mapeamento de Entrada de Ambiente",
                                 "Arquivo da sess\u00E3o &salva",
                                 "Detalhes para ''{0}''",
                                 "N\u00E3o h\u00E1 nome especificado.",
                                 "O arquivo JAR EJB j\u00E1 est\u00E1 atualizado: {0}",
                                 "&M\u00E9todos:",
                                 "&Container",
                                 "Gravar arquivo EJB EAR em {0}",
                                 "value-mapping",
                                 "Valida\u00E7\u00E3o do Nome da Atribui\u00E7\u00E3o da Designa\u00E7\u00E3o da Atribui\u00E7\u00E3o de Seguran\u00E7a",
                                 "&Nome da Atribui\u00E7\u00E3o:",
                                 "Tipo de Armazenamento:",
                                 "Criar Mapeamento de Destino de Mensagem",
                                 "Valida\u00E7\u00E3o do Mapeamento do Campo CMP",
                                 "Localiza\u00E7\u00E3o da &JNDI:",
                                 "&Nome:",
                                 "Criar Mapeamento do Campo CMP",
                                 "Geral",
                                 "URL do &Provedor:",
                                 "Valida\u00E7\u00E3o do Usu\u00E1rio",
                                 "acknowledge-mode inv\u00E1lido: {0}",
                                 "**** N\u00E3o foi poss\u00EDvel sobregravar o arquivo EJB JAR existente.",
                                 "Come\u00E7ando a disponibilizar para {0}...",
                                 "&Detalhes...",
                                 "Copiar por &Valor",
                                 "Entidade",
                                 "Atributo de transa\u00E7\u00E3o inv\u00E1lido: {0}",
                                 "&M\u00EDn. de Inst\u00E2ncias:",
                                 "Segundos de &Timeout de Inatividade:",
                                 "URL do Provedor:",
                                 "Descri\u00E7\u00E3o da Refer\u00EAncia Local de EJB",
                                 "Procurar...",
                                 "Exce\u00E7\u00E3o de Valida\u00E7\u00E3o da Entidade",
                                 "para arquivo &JAR",
                                 "Nome da &Aplica\u00E7\u00E3o:",
                                 "Valida\u00E7\u00E3o da Descri\u00E7\u00E3o de Refer\u00EAncia de EJB",
                                 "D&etalhes...",
                                 "&Timeout:",
                                 "Enterprise JavaBeans",
                                 "Identidade de Seguran\u00E7a",
                                 "Informa\u00E7\u00F5es de Redisponibiliza\u00E7\u00E3o de EJB",
                                 "&N\u00FAmero Inicial de Beans:",
                                 "Localiza\u00E7\u00E3o da &JNDI:",
                                 "Atributos de &Contexto:",
                                 "&Gerenciador de Persist\u00EAncia:",
                                 "Tipos de Persist\u00EAncia",
                                 "Algoritmo de Carga de &Bean:",
                                 "entity-ref",
                                 "&N\u00FAmero M\u00E1ximo de Beans:",
                                 "{Desmarcado}",
                                 "Nenhum nome de refer\u00EAncia foi especificado.",
                                 "&Descritor:",
                                 "Criar Mapeamento da Entrada do Ambiente",
                                 "Classe de &Projeto:",
                                 "Sincroniza\u00E7\u00E3o de Cache",
                                 "&Nome:",
                                 "&Adicionar",
                                 "Localiza\u00E7\u00E3o da &JNDI:",
                                 "<sem m\u00E9todo>",
                                 "&Nome do Arquivo de Persist\u00EAncia",
                                 "Localiza\u00E7\u00E3o da C&onnection Factory",
                                 "Criar Mapeamento da Atribui\u00E7\u00E3o de Seguran\u00E7a",
                                 "&In\u00EDcio",
                                 "Algoritmo de Carga de &Bean:",
                                 "Atributos de Disponibiliza\u00E7\u00E3o Orientados para a Mensagem",
                                 "Ocorreu um erro ao atribuir o {0}.",
                                 "Arquivo JAR/ZIP",
                                 "&Tipo de Mensagem:",
                                 "&Localiza\u00E7\u00E3o:",
                                 "&Agrupar",
                                 "Criar Mapeamento de Refer\u00EAncia Env do Recurso",
                                 "Arquivo EJB &JAR",
                                 "Atributos de Mapeamento da Fun\u00E7\u00E3o de Seguran\u00E7a",
                                 "&Novo...",
                                 "A renomea\u00E7\u00E3o do arquivo EJB JAR tempor\u00E1rio para o arquivo EJB JAR real foi bem-sucedida.",
                                 "Criar Designa\u00E7\u00E3o de Atribui\u00E7\u00E3o de Seguran\u00E7a",
                                 "Clusteriza\u00E7\u00E3o",
                                 "Stateless",
                                 "Nenhum Nome da JNDI foi especificado.",
                                 "Adicionar M\u00E9todo do Finder",
                                 "&M\u00E1ximo de Inst\u00E2ncias:",
                                 "Nomes da Atribui\u00E7\u00E3o de Seguran\u00E7a",
                                 "Nome da &JNDI:",
                                 "Desenfileirar &Intervalo de Retentativa:",
                                 "N\u00E3o h\u00E1 nome especificado.",
                                 "&Arquivo de Propriedades JNDI:",
                                 "Segundos de &Timeout de Inatividade:",
                                 "Uso de Persist\u00EAncia",
                                 "Modo de Confirma\u00E7\u00E3o",
                                 "BEA WebLogic",
                                 "Nenhum valor est\u00E1 especificado.",
                                 "Ex: weblogic-cmp-rdbms-jar.xml",
                                 "Adaptador de &Recursos:",
                                 "Threads de &Listener:",
                                 "cmp-version inv\u00E1lido: {0}",
                                 "&Dups-ok-acknowledge",
                                 "Pool",
                                 "Nome da &JNDI:",
                                 "Informa\u00E7\u00F5es de Bean Orientada \u00E0 Mensagem",
                                 "****  weblogic.deploy retornou um status de sa\u00EDda diferente de zero: {0}",
                                 "&Procurar...",
                                 "Criar Descri\u00E7\u00E3o de Refer\u00EAncia de EJB",
                                 "Vis\u00E3o Detalhada dos Mapeamentos de CMP",
                                 "Nome de &EJB:",
                                 "&Mapeamento de Destino da Mensagem",
                                 "Os elementos de Permiss\u00E3o do M\u00E9todo definem as atribui\u00E7\u00F5es de seguran\u00E7a que s\u00E3o permitidas para executar os m\u00E9todos especificados.",
                                 "&Implica Tudo",
                                 "Localiza\u00E7\u00E3o da &JNDI:",
                                 "Tipo de Sess\u00E3o:",
                                 "**** {0} s\u00F3 suporta a vers\u00E3o ejb {1}. O projeto {2} faz uso de uma vers\u00E3o diferente e, portanto, n\u00E3o \u00E9 suportado.",
                                 "Descritor de Disponibiliza\u00E7\u00E3o EJB BEA WebLogic",
                                 "EJB &Cliente JAR:",
                                 "Acesso de M\u00E9todo Default",
                                 "M\u00E1&x. de Inst\u00E2ncias:",
                                 "Mapeamento de Refer\u00EAncia do &Recurso",
                                 "Adicionar...",
                                 "Visualizar Conte\u00FAdo EJB",
                                 "&Nenhum Mapeamento de Chave Prim\u00E1ria",
                                 "Auto-c&onfirma\u00E7\u00E3o",
                                 "Especifique as depend\u00EAncias em outros perfis de disponibiliza\u00E7\u00E3o EJB ou JAR. As depend\u00EAncias selecionadas ser\u00E3o empacotadas no mesmo arquivo EAR que este M\u00F3dulo EJB.",
                                 "N\u00E3o h\u00E1 nome especificado.",
                                 "Modo de Confirma\u00E7\u00E3o:",
                                 "Local de Contexto de &Busca:",
                                 "Timeout de &Pool de Cache:",
                                 "Atributo do contexto n\u00E3o especificado.",
                                 "N\u00E3o foi especificado nenhum nome de m\u00E9todo.",
                                 "Estrat\u00E9gia da &Concorr\u00EAncia:",
                                 "&Valor:",
                                 "Designa\u00E7\u00E3o da Atribui\u00E7\u00E3o de &Seguran\u00E7a",
                                 "&Nome:",
                                 "Nome da Classe do &Roteador:",
                                 "Valida\u00E7\u00E3o do Mapeamento de Refer\u00EAncia de EJB",
                                 "Ocorreu um erro ao atribuir o {0}: {1}",
                                 "O nome do arquivo EAR deve terminar com a extens\u00E3o ''.ear''.",
                                 "Enterprise JavaBeans",
                                 "Atrasar Atualiza\u00E7\u00F5es At\u00E9 o Fim da Transa\u00E7\u00E3o:",
                                 "Segundos de &Timeout de Leitura:",
                                 "&Auto-criar Refer\u00EAncia a EJB:",
                                 "Especifique o nome da aplica\u00E7\u00E3o que cont\u00E9m o EJB e a conex\u00E3o com o servidor de aplica\u00E7\u00E3o. A redisponibiliza\u00E7\u00E3o de EJB s\u00F3 \u00E9 suportada com as conex\u00F5es {0} e {1}, exigindo que o EJB tenha sido previamente disponibilizado para a conex\u00E3o especificada.",
                                 "&Nome:",
                                 "Localiza\u00E7\u00E3o da &JNDI:",
                                 "Mapeamento de Valor Imut\u00E1vel:",
                                 "Mapeamento de Refer\u00EAncia Env do &Recurso",
                                 "Mapear mapeamento",
                                 "Nome para E&xibi\u00E7\u00E3o:",
                                 "Grupos",
                                 "Enterprise JavaBeans",
                                 "N\u00E3o foi definido nenhum elemento da Atribui\u00E7\u00E3o de Seguran\u00E7a",
                                 "Tipo de &Cache:",
                                 "Usu\u00E1rios",
                                 "Designa\u00E7\u00F5es de Atribui\u00E7\u00E3o de Seguran\u00E7a ",
                                 "&Nome:",
                                 "Tipo de &Destino",
                                 "Pr&ocurar...",
                                 "&Nome:",
                                 "Mapeamentos do Campo CMP",
                                 "result-type-mapping inv\u00E1lido: {0}",
                                 "&Redisponibilizar EJB...",
                                 "Grupo",
                                 "Tipo de Transa\u00E7\u00E3o",
                                 "De&scri\u00E7\u00E3o",
                                 "Classe da Plataforma D&B:",
                                 "Alerta: Nome da classe Java inv\u00E1lido",
                                 "Tipo de &Interface:",
                                 "Ocorreu um erro ao atribuir o {0}: {1}",
                                 "Tipo de sess\u00E3o inv\u00E1lido: {0}",
                                 "Refer\u00EAncia da entidade",
                                 "\u00C9 obrigat\u00F3rio haver uma conex\u00E3o v\u00E1lida.",
                                 "Adicionar...",
                                 "Nenhum",
                                 "Statef&ul",
                                 "Ocorreu um erro ao atribuir o {0}.",
                                 "M\u00E9todo do &Finder",
                                 "Valida\u00E7\u00E3o da Descri\u00E7\u00E3o da Refer\u00EAncia Local de EJB",
                                 "Nenhum Nome da JNDI foi especificado.",
                                 "&Valor:",
                                 "&Remoto",
                                 "Nome &Principal:",
                                 "N\u00FAmero &M\u00E1ximo de Repeti\u00E7\u00F5es:",
                                 "&Tipo de Replica\u00E7\u00E3o:",
                                 "Adicionar Novo Submapeamento",
                                 "Adicionar",
                                 "****  weblogic.ejbc retornado com status de sa\u00EDda diferente de zero: ",
                                 "Arquivo EJB JAR do WebLogic gerado com \u00EAxito -- {0}",
                                 "Mapeamento da coleta",
                                 "destination-type inv\u00E1lido: {0}",
                                 "P&rocurar...",
                                 "Mapeamentos de Relacionamento",
                                 "&Auto-criar Refer\u00EAncia a EJB:",
                                 "A entrada ''method-permission'' deve conter pelo menos um ''m\u00E9todo''.",
                                 "Visualizar XML",
                                 "Mapeamento de Atribui\u00E7\u00E3o de Seguran\u00E7a",
                                 "&Reentrante",
                                 "A entrada ''method-permission'' deve ser ou ''desmarcada'' ou conter pelo menos um ''role-name''.",
                                 "Atribui\u00E7\u00F5es de relacionamento inv\u00E1lidas. O ejb-relation deve ter exatamente dois elementos ejb-relationship-role.",
                                 "M\u00E9todos &Id\u00EAnticos:",
                                 "O bean da Entidade CMP ''{0}'' no projeto ''{1}'' n\u00E3o estava ligado a um ''data-source'' OC4J.\n\nPara corrigir isso, abra o editor ''Propriedades...'' no arquivo ''orion-ejb-jar.xml'' deste projeto e especifique um valor de ''Origem de Dados:'' (normalmente na forma ''jdbc/xxxDS'', sendo que ''xxx'' \u00E9 o nome de uma conex\u00E3o v\u00E1lida com o banco de dados do JDeveloper) para cada disponibiliza\u00E7\u00E3o da Entidade CMP.",
                                 "Selecione esta op\u00E7\u00E3o se voc\u00EA estiver disponibilizando o Enterprise JavaBeans em um Servidor EJB.",
                                 "&Permitir Chamadas Concomitantes",
                                 "Isolamento da Transa\u00E7\u00E3o",
                                 "&Valor:",
                                 "&Visualiza\u00E7\u00E3o do Descritor de Disponibiliza\u00E7\u00E3o OC4J EJB:",
                                 "Ativar &Chamada Por Refer\u00EAncia",
                                 "Nova Classe da Chave Prim\u00E1ria Personalizada",
                                 "Mapeamentos do Campo CMP",
                                 "Esquema de Aglomer&a\u00E7\u00E3o:",
                                 "Descri\u00E7\u00E3o do Ambiente do &Recurso",
                                 "E&strat\u00E9gia de Apassiva\u00E7\u00E3o:",
                                 "Cache",
                                 "Vers\u00E3o",
                                 "O nome da aplica\u00E7\u00E3o \u00E9 obrigat\u00F3rio.",
                                 "Criar Descri\u00E7\u00E3o do Recurso",
                                 "Ocorreu um erro ao atribuir ",
                                 "Tipo:",
                                 "Nome do Mapeamento do Campo CMP:",
                                 "N\u00E3o h\u00E1 nome especificado.",
                                 "O nome do arquivo EJB JAR deve terminar com a extens\u00E3o ''.jar''.",
                                 "Valida\u00E7\u00E3o do Mapeamento de Entrada do Ambiente",
                                 "####  N\u00E3o est\u00E1 especificado nenhum arquivo EJB JAR de sa\u00EDda.",
                                 "Copiar por &Valor",
                                 "EJB",
                                 "Principais",
                                 "Detalhes para ''{0}''",
                                 "&Clusteriz\u00E1vel",
                                 "Deletar",
                                 "N\u00E3o h\u00E1 nome especificado.",
                                 "Usu\u00E1rio",
                                 "Tipo de Persist\u00EAncia:",
                                 "M\u00E9t&odos",
                                 "Criar Descri\u00E7\u00E3o de Refer\u00EAncia Local de EJB",
                                 "&Nome de EJB:",
                                 "Propriedades de Toplink",
                                 "&Parcial:",
                                 "In\u00EDcio:",
                                 "**** N\u00E3o foi poss\u00EDvel criar um arquivo weblogic-ejb-jar.xml tempor\u00E1rio.",
                                 "****  A disponibiliza\u00E7\u00E3o do EJB n\u00E3o \u00E9 suportada para a conex\u00E3o ''{0}''.",
                                 "Acesso &Exclusivo de Grava\u00E7\u00E3o",
                                 "Diret\u00F3rio de Armazenamento &Persistente:",
                                 "&Tipo de Persist\u00EAncia:",
                                 "Tipo de Transa\u00E7\u00E3o",
                                 "Clusteriza\u00E7\u00E3o",
                                 "Gera\u00E7\u00E3o de &Tabela do BD:",
                                 "**** N\u00E3o foi poss\u00EDvel salvar o arquivo EJB JAR do WebLogic.",
                                 "Nome de &EJB:",
                                 "transaction-type {0} inv\u00E1lido para o bean orientado \u00E0 mensagem",
                                 "Criar Mapeamento de Refer\u00EAncia EJB",
                                 "\u00CDcone &Grande:",
                                 "Arquivo JAR do EJB",
                                 "OC4J",
                                 "transaction-type {0} inv\u00E1lido para este bean de sess\u00E3o",
                                 "Timeout de V&alida\u00E7\u00E3o:",
                                 "Gerenciador de persist\u00EAncia inv\u00E1lido: {0}",
                                 "Label de A&ssinatura:",
                                 "Nenhum valor est\u00E1 especificado.",
                                 "&Nome:",
                                 "Criar Entrada de Permiss\u00E3o do M\u00E9todo",
                                 "Propriedades do Perfil de Disponibiliza\u00E7\u00E3o JAR EJB",
                                 "Pool de Beans",
                                 "N\u00E3o h\u00E1 nome especificado.",
                                 "Nome da Persist\u00EAncia:",
                                 "Criar Mapeamento de Refer\u00EAncia do Destino da Mensagem",
                                 "Nenhum nome de refer\u00EAncia foi especificado.",
                                 "&Nome:",
                                 "Mapeamento Default",
                                 "&Nome:",
                                 "\u00CDcone &Pequeno:",
                                 "&Remover",
                                 "Visualizar XML",
                                 "\u00C9 preciso especificar uma conex\u00E3o com o banco de dados antes de os campos CMP/CMR serem mapeados.",
                                 "N\u00FAmero M\u00E1ximo de Beans:",
                                 "Propriedades",
                                 "Ocorreu um erro ao atribuir o {0}.",
                                 "&Nome:",
                                 "Contexto de pesquisa",
                                 "Classe de Chave Prim\u00E1ria:",
                                 "Tipo de Transa\u00E7\u00E3o:",
                                 "Timeout de &Cache:",
                                 "Arquivo de \u00CDcone Grande",
                                 "&Valor:",
                                 "Propriedade reentrante inv\u00E1lida: {0}",
                                 "Nome de EJB:",
                                 "N\u00E3o foi poss\u00EDvel conectar usando a conex\u00E3o com o banco de dados ''{0}''. A conex\u00E3o com o banco de dados deve ser especificada antes de os campos CMP/CMR serem mapeados.",
                                 "&Contagem de Repeti\u00E7\u00F5es de Desenfileiramento:",
                                 "Mapeamento de Atribui\u00E7\u00E3o de &Seguran\u00E7a",
                                 "&Detalhes...",
                                 "Criar Entrada de Transa\u00E7\u00E3o do Container",
                                 "N\u00FAmero Inicial de Beans:",
                                 "Nome da &JNDI:",
                                 "R&emover M\u00E9todo",
                                 "&Desmarcado",
                                 "Mapeamento de Refer\u00EAncia Env do Recurso",
                                 "Gerenciador de Persist\u00EAncia",
                                 "&Par\u00E2metros...",
                                 "Interface:",
                                 "Usu\u00E1rios",
                                 "Carregar Bean na Chamada dos Finders:",
                                 "&Nome:",
                                 "Descritor de Disponibiliza\u00E7\u00E3o OC4J EJB",
                                 "****  O nome da aplica\u00E7\u00E3o Enterprise deve ser especificado.",
                                 "Enviando o arquivo EJB JAR do WebLogic para o servidor...",
                                 "Refer\u00EAncias de Ambiente de Recursos",
                                 "URL do Se&rvidor:",
                                 "&Usar Identidade do Chamador",
                                 "Classe de Chave Prim\u00E1ria:",
                                 "Algoritmo de Carga de &Bean:",
                                 "Durabilidade da A&ssinatura",
                                 "Nome do Factory do Contexto &Inicial:",
                                 "Criar Mapeamento do Campo CMP",
                                 "Multiplicidade inv\u00E1lida: {0}",
                                 "Nome da &Sess\u00E3o:",
                                 "&Modo de Sincroniza\u00E7\u00E3o de Cache:",
                                 "Nome de &Refer\u00EAncia de EJB:",
                                 "Nenhum nome de refer\u00EAncia foi especificado.",
                                 "Nenhum nome de refer\u00EAncia foi especificado.",
                                 "Pool Livre",
                                 "&Principal da Identidade:",
                                 "Detalhes de Mapeamento do Valor",
                                 "&Valor:",
                                 "Com Informa\u00E7\u00F5es de Estado",
                                 "map-key-mapping",
                                 "Criar Permiss\u00E3o de M\u00E9todo",
                                 "Nome de JMS ConnectionFactory:",
                                 "Relacionamentos &Remotos:",
                                 "Definir mapeamento",
                                 "****  N\u00E3o \u00E9 poss\u00EDvel disponibilizar a conex\u00E3o especificada com o WebLogic.",
                                 "ejb",
                                 "Mapeamento da Chave Prim\u00E1ria",
                                 "Visualizar XML",
                                 "&Visualiza\u00E7\u00E3o do Descritor de Disponibiliza\u00E7\u00E3o EJB BEA WebLogic",
                                 "&Clusteriz\u00E1vel",
                                 "<default>",
                                 "Ex: WebLogic_CMP_RDBMS",
                                 "Persist\u00EAncia",
                                 "Nome EJB da &Sess\u00E3o:",
                                 "Tag enterprise-beans do OC4J inv\u00E1lida: {0}",
                                 "&Usu\u00E1rio do Servidor:",
                                 "N\u00E3o h\u00E1 nome especificado.",
                                 "Clusteriza\u00E7\u00E3o",
                                 "**** O projeto atual n\u00E3o cont\u00E9m um M\u00F3dulo EJB para implementar.",
                                 "Nome de JNDI &local:",
                                 "&Container",
                                 "In\u00EDcio",
                                 "Mapeamento de &Entrada de Ambiente",
                                 "Mapeamento da Chave Prim\u00E1ria do CMP:",
                                 "Mapeamento de Refer\u00EAncia &EJB",
                                 "Os elementos de Transa\u00E7\u00E3o do Container definem o comportamento da transa\u00E7\u00E3o fornecido pelo container EJB quando os m\u00E9todos especificados s\u00E3o executados.",
                                 "Valida\u00E7\u00E3o do Mapeamento de Refer\u00EAncia do Recurso",
                                 "Nome do M\u00E9todo Modificado:",
                                 "Nome do Factory do Contexto Inicial:",
                                 "&Consulta:",
                                 "EJB",
                                 "Alerta: O nome da classe n\u00E3o pode ser nulo",
                                 "N\u00EDvel de Isolamento:",
                                 "&Usu\u00E1rio",
                                 "&Procurar...",
                                 "primkey-mapping",
                                 "&N\u00FAmero M\u00E1ximo de Beans:",
                                 "Enterprise JavaBeans",
                                 "Alerta: A Classe j\u00E1 existe",
                                 "Nome da &JNDI:",
                                 "Falha ao recuperar EjbJar de EjbJarNode: {0}",
                                 "Be&an",
                                 "Home de Refer\u00EAncia de EJB:",
                                 "Home de Refer\u00EAncia de &EJB:",
                                 "Gravar arquivo EJB EAR tempor\u00E1rio em {0}",
                                 "Cache",
                                 "&Valor:",
                                 "Nome do Esquema &Abstrato:",
                                 "Mapeamento de Refer\u00EAncia de Recurso",
                                 "Descri\u00E7\u00E3o do Recurso",
                                 "&Interface do M\u00E9todo:",
                                 "Entradas de Transa\u00E7\u00E3o do &Container",
                                 "Ocorreu um erro ao atribuir o {0}: {1}",
                                 "Nenhum Nome da JNDI foi especificado.",
                                 "Nenhum valor est\u00E1 especificado.",
                                 "Tipo de Persist\u00EAncia:",
                                 "Mapeamento da lista",
                                 };

}
