/*
 * Supplies the French text for the EJB deployment tooling's dialogs, navigator nodes, validation
 * alerts and deployment log messages. It does this as one positional table. Each public int
 * constant is the index of its string in the private static contents array, and getContents hands
 * that array to the ArrayResourceBundle base class. The constants and the array are tied together
 * only by order, counted from zero. So a constant with value n must sit at the same place in the
 * declaration list as the nth entry, and the trailing comment on every entry names the constant
 * meant to reach it. Entries with {0}-style placeholders follow java.text.MessageFormat pattern
 * rules. Many labels mark one letter with an ampersand.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Because the class is final, no subclass can override getContents and swap the table. The int
 * constants below are what callers hold. For example, SESSION_TYPE, value 54, reaches the entry
 * "Type de session" at position 54 of contents.
 */
public final class EjbArb_fr extends ArrayResourceBundle
{
  /**
   * Nothing is set up per instance. The table is a static field, filled once when the class is
   * initialized, so every instance shares that one array.
   */
  public EjbArb_fr()
  {
  }

  /**
   * Returns the static array itself, not a copy, so each call and each instance sees the same
   * object. Callers must treat it as read-only, since writing into a slot would change that text
   * for every later lookup. The constants are plain ints with no other mapping, so lookups can
   * only resolve them by position, and the order of contents must stay in step with the constant
   * values.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Pairs with the first array entry. Its text keeps a space before the colon, as French
   * punctuation writes it, and many labels below end with " :" the same way. The ampersand sits
   * before the T, so T is the marked letter.
   */
  public static final int OC4J_ENTITY_DEPL_TABLE_LABEL = 0;

  /**
   * The entry writes its apostrophe once and has no placeholder. Passed through MessageFormat, a
   * lone apostrophe would open a quoted section and disappear from the output. So this text reads
   * as written only when it is shown without formatting.
   */
  public static final int ICON_FILTER_NAME = 1;

  /**
   * The entry carries one placeholder. Formatting it with the path out/app.jar yields the entry's
   * wording followed by "dans out/app.jar". It has no apostrophe, so no doubling is needed.
   */
  public static final int WROTE_EJB_JAR_FILE_TO = 2;

  public static final int WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_TITLE = 3;

  public static final int SI_PANEL_RUN_AS = 4;

  public static final int WL_CREATE_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_TITLE = 5;

  /**
   * The ampersand falls inside a word, before the c of "contexte". A marked letter need not be the
   * first letter of the label.
   */
  public static final int OC4J_LOOKUP_CONTEXT_LIST_LABEL = 6;

  public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON = 7;

  /**
   * The entry is a single word, "Générique" written with escapes. It names an app server choice
   * beside WEBLOGIC_APP_SERVER_NAME and ORACLE9IAS_APP_SERVER_NAME, which keep their server names
   * untranslated.
   */
  public static final int GENERIC_APP_SERVER_NAME = 8;

  public static final int MD_PANEL_DESTINATION_CHECK = 9;

  public static final int OC4J_FINDER_METHOD_VALIDATION_TITLE = 10;

  /**
   * The marked letter here is the x of "maximal", set mid-word. Other "Nombre maximal" labels in
   * the table mark the m or the N instead.
   */
  public static final int OC4J_ENTITY_DEPL_MAXIMUM_NUMBER_OF_RETRIES_LABEL = 11;

  public static final int WL_STATELESS_BEAN_CALL_ROUTER_NAME_LABEL = 12;

  public static final int WL_PERSISTENCE_TAB = 13;

  /**
   * The entry has a placeholder, so its apostrophes are doubled for MessageFormat. Formatting it
   * with "nom" gives "Erreur lors de l'affectation de l'élément nom.", with one apostrophe each
   * time. The same text also fills MD_PANEL_VALIDATION_ERROR_ASSIGNING_FIELD,
   * ENTITY_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD and SESSION_VALIDATION_ERROR_ASSIGNING_FIELD,
   * each in its own slot.
   */
  public static final int VALIDATION_ERROR_WHILE_ASSIGNING_FIELD = 14;

  public static final int DESCRIPTION_PANEL_DESCRIPTION_FIELD = 15;

  public static final int EJB_NAV_DESTINATION = 16;

  public static final int OC4J_PM_PANEL_CLASS_NAME_LABEL = 17;

  public static final int SI_PANEL_RUN_AS_ROLE = 18;

  public static final int OC4J_MESSAGE_DESTINATION_MAPPING_VALIDATION_TITLE = 19;

  /**
   * The call-timeout label writes "d'" with a single apostrophe and places the ampersand right
   * after it. Its text matches OC4J_ENTITY_DEPL_CALL_TIMEOUT_LABEL at index 30. Editing one entry
   * leaves the other unchanged.
   */
  public static final int OC4J_SESSION_DEPL_CALL_TIMEOUT_LABEL = 20;

  /**
   * A progress message ending in "..." with no placeholder. It is one of three entries that begin
   * "Début du déploiement vers", and only MESG_BEGINNING_TO_DEPLOY_TO_APP_SERVER takes an
   * argument.
   */
  public static final int MESG_BEGINNING_TO_DEPLOY_EJB_JAR_FILE = 21;

  /**
   * The entry keeps the ejb-jar descriptor element name method-intf as literal text beside the
   * French words. Formatting it with "Foo" gives "Valeur de method-intf non valide : Foo". The
   * INTERNAL_INVALID_ entries below follow this same pattern, each with one placeholder at the
   * end.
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

  /**
   * The label text "Nombre &maximal de beans :" also appears under
   * WL_STATELESS_MAX_BEANS_IN_FREE_POOL_LABEL and WL_STATEFUL_SESSION_MAX_BEANS_IN_CACHE_LABEL.
   * WL_ENTITY_MAX_BEANS_IN_FREE_POOL_LABEL uses the same words but marks the N.
   */
  public static final int WL_ENTITY_MAX_BEANS_IN_CAHCE_LABEL = 36;

  public static final int OC4J_ENTITY_DEPL_DATA_SOURCE_LABEL = 37;

  /**
   * The message has two single apostrophes and no placeholder. It reads correctly as plain text
   * but would lose both apostrophes if formatted.
   */
  public static final int WL_SECURITY_ROLE_ASSIGNMENT_NO_PRINCIPAL_NAME_ERROR = 38;

  public static final int OC4J_CMP_PROPERTIES_DELETE_BUTTON = 39;

  public static final int EJB_PROFILE_NAV_PROFILE_DEPENDENCIES = 40;

  public static final int OC4J_SECURITY_ROLE_MAPPING_VALIDATION = 41;

  public static final int MESG_BEGINNING_TO_DEPLOY_EAR_FILE = 42;

  public static final int WL_SECURITY_ROLE_ASSIGNMENT_NO_ROLE_NAME_ERROR = 43;

  public static final int INTERNAL_INVALID_CMR_FIELD_TYPE = 44;

  public static final int OC4J_FINDER_METHOD_NO_EJB_NAME_ERROR = 45;

  /**
   * This log message opens with four asterisks and two spaces as part of the value, so the prefix
   * is shown exactly as written. Formatting it with a file path puts the path after the final
   * colon.
   */
  public static final int WARNING_COULD_NOT_CREATE_TEMP_EAR_FILE = 46;

  /**
   * The message has both a placeholder and an apostrophe, which is why the apostrophe is doubled.
   * Formatting it with "C:/wl" yields "...introuvable à l'emplacement suivant : C:/wl".
   */
  public static final int WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR = 47;

  public static final int ENTITY_BEAN_INFO_HEADING = 48;

  public static final int DESCRIPTION_PANEL_BUTTON_EDIT = 49;

  public static final int EJB_EDITOR_ALERT_DLG = 50;

  /**
   * The message takes two arguments. Formatting it with "port" and "valeur vide" gives "Erreur
   * lors de l'affectation de l'élément port : valeur vide". Argument order matters: {0} is the
   * element and {1} follows the colon.
   */
  public static final int VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 51;

  public static final int OC4J_CMP_SUBSTRUCTURE_LABEL = 52;

  /**
   * This warning opens with ">>>>  " rather than the "****  " used by most other warnings here. A
   * text search for the asterisk prefix will not find it.
   */
  public static final int WL_WARNING_UNABLE_TO_RENAME_TEMP_EJB_JAR = 53;

  /**
   * "Type de session" has no trailing colon, while SESSION_TYPE_LABEL at 267 is the same words
   * followed by " :". The two are separate slots for separate uses.
   */
  public static final int SESSION_TYPE = 54;

  public static final int WL_TXN_ISOLATION_DELETE_BUTTON = 55;

  public static final int EJB_METH_PERM_PANEL_CHOSEN_LABEL = 56;

  public static final int OC4J_PM_PANEL_EXTENDED_TABLE_NAMES_LABEL = 57;

  public static final int WL_EJB_REFERENCE_DESCRIPTION_REFERENCE_NAME_LABEL = 58;

  /**
   * The ampersand precedes the A of "Aperçu". OC4J_EJB_DD_PREVIEW_PANEL_LABEL and
   * WL_EJB_DD_PREVIEW_PANEL_LABEL start with the same marked word, each followed by a longer
   * phrase.
   */
  public static final int EJB_DD_PREVIEW_LABEL = 59;

  public static final int EJB_EDITOR_MESSAGE_DESTINATION_REFS = 60;

  public static final int EJBJAR_DESCRIPTION_FIELD = 61;

  public static final int OC4J_LOOKUP_CONTEXT_VALUE_LABEL = 62;

  public static final int WEBLOGIC_UNABLE_TO_CREATE_TEMP_EJB_JAR = 63;

  public static final int OC4J_MESSAGE_DESTINATION_REF_MAPPING_VALIDATION_ERROR_TITLE = 64;

  /**
   * The ampersand sits mid-word, before the n of "transaction".
   */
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

  /**
   * The ampersand falls inside the parenthesised English term, marking its t.
   * WL_STATELESS_SESSION_STATELESS_TAB has the same words with no ampersand, and
   * SESSION_TYPE_STATEFUL marks the f of its own English term.
   */
  public static final int SESSION_TYPE_STATELESS = 77;

  public static final int OC4J_PRIMKEY_MAPPING_TITLE = 78;

  public static final int WL_PERSISTENCE_NONE = 79;

  /**
   * The angle brackets are literal characters; MessageFormat gives them no meaning. Compare
   * OC4J_FINDER_METHOD_NO_METHOD_DISPLAY_NAME and WL_EJB_SETTIGNS_DEFAULT_STRING, which also wrap
   * their text in angle brackets.
   */
  public static final int EJB_METHOD_PANEL_ALL_INTF_LABEL = 80;

  public static final int SI_PANEL_SI_INFO = 81;

  public static final int OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_TYPE_LABEL = 82;

  /**
   * The alert names the descriptor elements container-transaction and method without quotes.
   * EJB_METH_PERM_PANEL_NO_METHODS_ALERT wraps its element names in doubled apostrophes instead.
   */
  public static final int EJB_CONT_TRANS_PANEL_NO_METHODS_ALERT = 83;

  public static final int WL_RESOURCE_ENV_DESCRIPTION_REFERENCE_NAME_LABEL = 84;

  /**
   * The text "Aucune valeur n'est indiquée." also fills
   * OC4J_MESSAGE_DESTINATION_REF_MAPPING_NO_VALUE_ERROR, OC4J_ENV_ENTRY_MAPPING_NO_VALUE_ERROR,
   * OC4J_MESSAGE_DESTINATION_MAPPING_NO_VALUE_ERROR and OC4J_EJB_REF_MAPPING_NO_VALUE_ERROR. Each
   * constant keeps its own slot.
   */
  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NO_VALUE_ERROR = 85;

  public static final int MD_PANEL_TRANSACTION_TYPE_LABEL = 86;

  /**
   * A multi-part warning with the four-asterisk prefix and no placeholder. Its apostrophes are
   * absent, so it reads the same whether or not it is formatted.
   */
  public static final int WARNING_VERIFY_WEBLOGIC_INSTALL = 87;

  public static final int OC4J_NAV_EJB_REF_MAPPING = 88;

  public static final int WL_SECURITY_ROLE_ASSIGNMENT_GENERAL_TAB = 89;

  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_VALIDATION_ERROR_TITLE = 90;

  public static final int WL_TXN_ISOLATION_DESCRIPTION_LABEL = 91;

  public static final int OC4J_SECURITY_ROLE_MAPPING_NAV_GROUPS = 92;

  public static final int CLIENT_JAR_URLCHOOSER_TITLE = 93;

  public static final int OC4J_CMP_ROOT_PERSISTENCE_LABEL = 94;

  /**
   * The message starts in lowercase because it opens with the descriptor element name
   * subscription-durability. INTERNAL_INVALID_ACKNOWLEDGE_MODE, INTERNAL_INVALID_CMP_VERSION,
   * INTERNAL_INVALID_RESULT_TYPE_MAPPING and INTERNAL_INVALID_DESTINATION_TYPE open the same way.
   */
  public static final int INTERNAL_INVALID_SUBSCRIPTION_DURABILITY = 95;

  public static final int EJB_PROFILE_NAV_JAR_OPTIONS = 96;

  public static final int WL_RESOURCE_DESCRIPTION_TITLE = 97;

  public static final int WL_TXN_ISOLATION_SESSION_CACHE_TITLE = 98;

  public static final int WL_EJB_REFERENCE_DESCRIPTION_TITLE = 99;

  /**
   * "Version :" carries a colon, while WL_PERSISTENCE_VERSION_LABEL at 368 is "Version" alone.
   * WL_PERSISTENCE_TYPE_LABEL_2 and WL_PERSISTENCE_TYPE_LABEL pair up in the same way.
   */
  public static final int WL_PERSISTENCE_VERSION_LABEL_2 = 100;

  public static final int EJB_PROFILE_GENERAL_ENTERPRISE_APP_NAME = 101;

  public static final int EJB_PROFILE_NAV_GENERAL = 102;

  public static final int WL_NAV_RESOURCE_ENV_DESCRIPTION = 103;

  /**
   * The entry starts in lowercase and reads as a phrase, not a full title.
   * DEPLOY_TO_JAR_FILE_MENU_ITEM has the same shape, and the two mark different letters, E and J.
   */
  public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM = 104;

  public static final int OC4J_CMP_FIELD_MAPPING_TITLE = 105;

  public static final int WL_RESOURCE_DESCRIPTION_REFERENCE_NAME_LABEL = 106;

  public static final int INTERNAL_INVALID_ENTERPRISE_BEANS_TAG = 107;

  public static final int OC4J_NAV_MESSAGE_DESTINATION_REF_MAPPING = 108;

  public static final int ENTITY_PK_FIELD_LABEL = 109;

  public static final int OC4J_PRIMKEY_MAPPING_PRIMARY_KEY_MAPPING_RADIO_BUTTON = 110;

  /**
   * Doubled apostrophes around the placeholder print as single quotes around the value. Formatting
   * with "conn1" gives "...pour la connexion 'conn1'." A single apostrophe there would instead
   * quote the {0} and print it literally. The same pattern appears in
   * EJB_DEPLOYMENT_NOT_SUPPORTED_FOR_CONNECTION.
   */
  public static final int DIRECT_EJB_JAR_DEPLOYMENT_NOT_SUPPORTED_FOR_CONNECTION = 111;

  public static final int WL_STATELESS_SESSION_FREE_POOL_BORDER_TITLE = 112;

  public static final int EJB_METHOD_PANEL_NO_METHOD_ALERT = 113;

  /**
   * A progress message that names the weblogic-ejb-jar.xml file literally and ends in "..." with
   * no placeholder.
   */
  public static final int WL_MSG_CHECKING_WEBLOGIC_EJB_JAR_XML_FOR_COMPLETENESS = 114;

  public static final int WL_PERSISTENCE_DATABASE_SHARED_LABEL = 115;

  public static final int WL_STATEFUL_CLUSTERING_HOME_CALL_ROUTER_NAME_LABEL = 116;

  /**
   * "Détails de ''{0}''" formats with "admin" to "Détails de 'admin'".
   * OC4J_DEFAULT_METHOD_ACCESS_DETAILS_TITLE and OC4J_RESOURCE_REF_MAPPING_DETAILS_TITLE hold the
   * same pattern.
   */
  public static final int OC4J_SECURITY_ROLE_MAPPING_DETAILS_TITLE = 117;

  /**
   * A plain progress message with no placeholder. It is one of several WEBLOGIC_ entries written
   * as status lines without the asterisk prefix.
   */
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
   * The entry is "Parcourir..." with the ampersand before the c. BROWS_E, BR_OWSE, B_ROWSE and
   * BROW_SE hold the same word with the ampersand before a, o, r and u respectively, so the five
   * give five different marked letters. EJB_PROFILE_GENERAL_BROWSE_BUTTON has the word with no
   * ampersand.
   */
  public static final int BRO_WSE = 131;

  public static final int EJB_METH_PERM_PANEL_AVAILABLE_LABEL = 132;

  public static final int WL_TXN_ISOLATION_METHOD_NAME_LABEL = 133;

  public static final int WL_MESSAGE_DRIVEN_DESTINATION_JNDI_NAME_LABEL = 134;

  /**
   * The long error takes two unquoted placeholders. Formatting with "Emp" and "Projet1" gives "Le
   * bean Entité CMP Emp du projet Projet1 est configuré...". There are no apostrophes in the text,
   * so nothing needed doubling.
   */
  public static final int OC4J_EJB_DEPLOYER_NON_NATIVE_PM_ERROR = 135;

  public static final int WL_PERSISTENCE_TYPE_LABEL = 136;

  public static final int OC4J_CREATE_RESOURCE_REF_MAPPING_TITLE = 137;

  public static final int OC4J_GROUP_VALUE_LABEL = 138;

  /**
   * "Bea&n" marks the final n rather than the B. MD_PANEL_TRANSACTION_TYPE_BEAN holds the
   * identical text.
   */
  public static final int SESSION_TRANSACTION_TYPE_BEAN = 139;

  public static final int EJB_DD_HEADING = 140;

  public static final int EJB_METHOD_PANEL_ADD_LABEL = 141;

  public static final int OC4J_NAV_FINDER_METHODS = 142;

  public static final int OC4J_ENTITY_DEPL_NAME_LABEL = 143;

  public static final int OC4J_FINDER_METHOD_DESCRIPTION_LABEL = 144;

  public static final int WL_ENTITY_PASSIVATION_STRATEGY_LABEL = 145;

  /**
   * URL-chooser titles such as this one, LARGE_ICON_URLCHOOSER_TITLE and
   * CLIENT_JAR_URLCHOOSER_TITLE carry no ampersand and no colon. The matching field labels
   * EJBJAR_SMALL_ICON_FIELD and EJBJAR_LARGE_ICON_FIELD have both.
   */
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

  /**
   * One placeholder at the end. Formatting with "app.jar" yields "Le fichier JAR EJB est déjà à
   * jour : app.jar".
   */
  public static final int EJB_JAR_ALREADY_UP_TO_DATE = 163;

  public static final int EJB_METHOD_PANEL_METHODS_LABEL = 164;

  public static final int SESSION_TRANSACTION_TYPE_CONTAINER = 165;

  /**
   * Pairs with WROTE_EJB_JAR_FILE_TO and WROTE_TEMP_EJB_EAR_FILE_TO. All three end in "dans {0}",
   * so the written file's path fills the end of the message.
   */
  public static final int WROTE_EJB_EAR_FILE_TO = 166;

  /**
   * The value stays as the hyphenated lowercase term value-mapping, not French words.
   * OC4J_CMP_DEFAULT_ENTITY_REF_NAME, OC4J_CMP_DEFAULT_MAP_KEY_MAPPING_NAME and
   * OC4J_CMP_DEFAULT_PRIMKEY_MAPPING_NAME hold similar terms.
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
   * Formatting with "serveur1" yields "Début du déploiement vers serveur1...". The three dots
   * follow the value directly.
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
   * The value is English text in braces. Braces open an argument in MessageFormat patterns, and
   * "Unchecked" is no argument index. So this value reads as written only when shown without
   * formatting.
   */
  public static final int EJB_METH_PERM_PANEL_UNCHECKED_TEXT = 208;

  public static final int WL_EJB_REFERENCE_DESCRIPTION_NO_REFERENCE_NAME_ERROR = 209;

  public static final int OC4J_PM_PANEL_DESCRIPTOR_LABEL = 210;

  public static final int OC4J_CREATE_ENV_ENTRY_MAPPING_TITLE = 211;

  public static final int OC4J_PM_PANEL_PROJECT_CLASS_LABEL = 212;

  public static final int OC4J_PM_PANEL_CACHE_SYNCHRONIZATION = 213;

  public static final int OC4J_CMP_NAME_LABEL = 214;

  /**
   * The description panel's three buttons, &Ajouter, &Modifier (DESCRIPTION_PANEL_BUTTON_EDIT) and
   * &Enlever (DESCRIPTION_PANEL_BUTTON_REMOVE), mark the different first letters A, M and E.
   */
  public static final int DESCRIPTION_PANEL_BUTTON_ADD = 215;

  public static final int OC4J_RESOURCE_REF_MAPPING_RESOURCE_FACTORY_LOCATION_LABEL = 216;

  /**
   * The angle brackets are literal text. With no placeholder or apostrophe, the value reads the
   * same formatted or not.
   */
  public static final int OC4J_FINDER_METHOD_NO_METHOD_DISPLAY_NAME = 217;

  public static final int OC4J_ENTITY_DEPL_PERSISTENCE_FILENAME = 218;

  public static final int OC4J_MESSAGE_DRIVEN_DEPL_CONNECTION_FACTORY_LOCATION_LABEL = 219;

  public static final int OC4J_CREATE_SECURITY_ROLE_MAPPING_TITLE = 220;

  public static final int OC4J_FINDER_METHOD_HOME_INTERFACE_LABEL = 221;

  public static final int WL_ENTITY_CLUSTERING_HOME_LOAD_ALGORITHM_LABEL = 222;

  public static final int OC4J_MESSAGE_DRIVEN_DEPL_TITLE = 223;

  public static final int MD_PANEL_VALIDATION_ERROR_ASSIGNING_FIELD = 224;

  /**
   * The slash is literal, naming two archive kinds in one filter title.
   */
  public static final int ARCHIVE_FILTER_NAME = 225;

  public static final int MD_PANEL_MESSAGING_TYPE = 226;

  public static final int OC4J_ENTITY_DEPL_LOCATION_LABEL = 227;

  public static final int OC4J_GROUP_LIST_LABEL = 228;

  public static final int OC4J_CREATE_RESOURCE_ENV_REF_MAPPING_TITLE = 229;

  public static final int EJB_PROFILE_GENERAL_EJB_JAR_FILE_LABEL = 230;

  public static final int OC4J_DEFAULT_METHOD_ACCESS_ATTRS_TITLE = 231;

  public static final int ENTITY_PK_CLASS_NEW_BUTTON = 232;

  /**
   * A full sentence with no placeholder. The ç of "façon" is written as an escape, like the other
   * accented letters in this table.
   */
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
   * The value begins "Ex :" and gives a sample descriptor file name, much like
   * WL_PERSISTENCE_TYPE_IDENTIFIER_EXAMPLE, which gives a sample identifier.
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
   * The warning takes its exit status through {0}. Formatting with "1" yields "****  Retour de
   * weblogic.deploy avec statut de sortie différent de zéro : 1".
   * WARNING_EJBC_RETURNED_ERROR_STATUS has no placeholder.
   */
  public static final int WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS = 258;

  public static final int BROWS_E = 259;

  public static final int WL_CREATE_EJB_REFERENCE_DESCRIPTION_TITLE = 260;

  public static final int OC4J_CMP_FIELD_MAPPING_DETAILED_VIEW_TITLE = 261;

  public static final int WL_EJB_NAME_LABEL = 262;

  public static final int OC4J_MESSAGE_DESTINATION_MAPPING_LIST_LABEL = 263;

  /**
   * A hint sentence with single apostrophes and no placeholder. It is shown as written, like
   * EJB_CONT_TRANS_PANEL_HINT.
   */
  public static final int EJB_METH_PERM_PANEL_HINT = 264;

  public static final int OC4J_DEFAULT_METHOD_ACCESS_IMPLIES_ALL_CHECKBOX = 265;

  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_LOCATION_LABEL = 266;

  public static final int SESSION_TYPE_LABEL = 267;

  /**
   * Three arguments. Formatting with "ServeurA", "X" and "Projet1" gives "**** ServeurA ne prend
   * en charge que la version EJB X. Le projet Projet1 utilise une autre version et n'est donc pas
   * pris en charge." Only one space follows the asterisks here, unlike the two-space prefix
   * elsewhere.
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
   * A two-sentence prompt with single apostrophes and no placeholder, shown as written.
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
   * The extension is wrapped in Java-escaped double quotes, so the value holds literal "
   * characters. EJB_PROFILE_GENERAL_NOT_JAR_EXTENSION_ERROR quotes its extension with doubled
   * apostrophes instead. Formatted, those print as '.jar'. Shown raw, they keep both apostrophes.
   */
  public static final int EJB_PROFILE_GENERAL_NOT_EAR_EXTENSION_ERROR = 292;

  public static final int NAV_ENTERPRISE_JAVABEANS = 293;

  public static final int WL_PERSISTENCE_DELAY_UPDATES_LABEL = 294;

  public static final int WL_ENTITY_READ_TIMEOUT_SECONDS_LABEL = 295;

  public static final int EJB_LOCAL_REF_PANEL_EJB_NAMES_LABEL = 296;

  /**
   * Two placeholders in a long hint with doubled apostrophes throughout. Formatting with "A" and
   * "B" gives "...qu'avec les connexions A et B et il n'est possible que si l'EJB a déjà été
   * déployé sur la connexion indiquée."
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
   * Sibling of EJB_METH_PERM_PANEL_NO_ROLES_ALERT2, which states the stricter rule in quoted
   * element names. This one has single apostrophes and no placeholder.
   */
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

  /**
   * The text ends with a colon and a space and has no {0}. Any status value shown with it has to
   * follow that trailing space, since there is no placeholder to fill.
   */
  public static final int WARNING_EJBC_RETURNED_ERROR_STATUS = 341;

  /**
   * The double hyphen is literal. The placeholder comes last, so formatting with "ejb.jar" ends
   * the message with "-- ejb.jar".
   */
  public static final int WEBLOGIC_SUCCESSFUL_EJB_JAR_GENERATION = 342;

  public static final int OC4J_CMP_TYPE_COLLECTION_MAPPING = 343;

  /**
   * Lowercase start with the element name destination-type, then one placeholder. Formatting with
   * "Foo" yields "destination-type non valide : Foo".
   */
  public static final int INTERNAL_INVALID_DESTINATION_TYPE = 344;

  public static final int B_ROWSE = 345;

  public static final int OC4J_RELATIONSHIP_MAPPINGS_NAV = 346;

  public static final int EJB_REF_PANEL_EJB_NAMES_LABEL = 347;

  /**
   * The quoted element names use doubled apostrophes even though there is no placeholder.
   * Formatted, they print as 'method-permission' and 'method'. Shown raw, both apostrophes of each
   * pair remain.
   */
  public static final int EJB_METH_PERM_PANEL_NO_METHODS_ALERT = 348;

  public static final int WL_NAV_PREVIEW_XML = 349;

  public static final int OC4J_NAV_SECURITY_ROLE_MAPPING = 350;

  public static final int ENTITY_REENTRANT_CHECK = 351;

  public static final int EJB_METH_PERM_PANEL_NO_ROLES_ALERT2 = 352;

  public static final int INTERNAL_INVALID_RELATIONSHIP_ROLES = 353;

  public static final int WL_STATELESS_BEAN_MENTHODS_ARE_IDEMPOTENT_LABE = 354;

  /**
   * Two placeholders, each wrapped in doubled apostrophes, so formatting with "Emp" and "Projet1"
   * prints 'Emp' and 'Projet1' in single quotes. The two \n escapes put an empty line between the
   * first sentence and the instructions. The quoted file and editor names are literal text.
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
   * The value ends with a space and has no placeholder, so anything shown with it has to be joined
   * after that space. Its single apostrophe would vanish under MessageFormat.
   */
  public static final int ERROR_ASSIGNING_PROPERTY = 371;

  public static final int WL_PERSISTENCE_TYPE_LABEL_2 = 372;

  public static final int OC4J_CMP_ADD_MAPPING_PROMPT = 373;

  public static final int OC4J_RESOURCE_ENV_REF_MAPPING_NO_NAME_ERROR = 374;

  public static final int EJB_PROFILE_GENERAL_NOT_JAR_EXTENSION_ERROR = 375;

  public static final int OC4J_ENV_ENTRY_MAPPING_VALIDATION_TITLE = 376;

  /**
   * This message opens with "####  ", a third prefix style besides the asterisks and the ">>>>"
   * warning.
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
   * Same quoting pattern as DIRECT_EJB_JAR_DEPLOYMENT_NOT_SUPPORTED_FOR_CONNECTION. Formatting
   * with "conn1" prints the connection name inside single quotes.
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

  public static final int INTERNAL_INVALID_METHOD_DRIVEN_TRANSACTION_TYPE = 403;

  public static final int OC4J_CREATE_EJB_REF_MAPPING_TITLE = 404;

  public static final int EJBJAR_LARGE_ICON_FIELD = 405;

  public static final int EJB_PROFILE_DISPLAY_NAME = 406;

  /**
   * The value is the short server name "OC4J", left untranslated. It pairs with
   * WEBLOGIC_APP_SERVER_NAME and GENERIC_APP_SERVER_NAME.
   */
  public static final int ORACLE9IAS_APP_SERVER_NAME = 407;

  /**
   * The placeholder sits mid-sentence. Formatting with "Foo" gives "transaction-type Foo non
   * valide pour ce bean Session". INTERNAL_INVALID_METHOD_DRIVEN_TRANSACTION_TYPE differs only in
   * its closing words.
   */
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
   * The text "Aperçu du XML" also fills WL_NAV_PREVIEW_XML and OC4J_NAV_PREVIEW_XML. Each constant
   * has its own copy.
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
   * Doubled apostrophes both in the prose ("l''aide") and around the placeholder. Formatting with
   * "bd1" gives "Connexion à l'aide de la connexion de base de données 'bd1' impossible." The rest
   * of the text repeats OC4J_CMP_CMR_MUST_SPECIFY_DATABASE_CONNECTION.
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
   * A four-asterisk message with a single apostrophe and no placeholder. Shown raw, it keeps
   * "d'application".
   */
  public static final int TRANSIENT_PROFILE_REQUIRES_APP_NAME = 457;

  public static final int WEBLOGIC_SENDING_EJB_JAR_TO_SERVER = 458;

  public static final int EJB_EDITOR_RESOURCE_ENV_REFS = 459;

  public static final int OC4J_PM_PANEL_SERVER_URL_LABEL = 460;

  /**
   * Two single apostrophes in a label with no placeholder; the ampersand marks the U.
   */
  public static final int SI_PANEL_USE_CALLER_IDENTITY = 461;

  public static final int ENTITY_PK_CLASS_LABEL = 462;

  public static final int WL_STATEFUL_CLUSTERING_HOME_LOAD_ALGORITHM_LABEL = 463;

  public static final int MD_PANEL_SUBSCRIPTION_DURABILITY_COMBO = 464;

  /**
   * Same words as WL_MESSAGE_DRIVEN_INITIAL_CONTEXT_FACTORY_NAME_LABEL, but this one marks the i
   * of "initiale". PROVIDER_URL and WL_MESSAGE_DRIVEN_PROVIDER_URL_LABEL differ in the same way.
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

  /**
   * A lowercase three-letter value, left untranslated.
   */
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
   * A four-asterisk message with no placeholder or apostrophe, shown identically formatted or raw.
   */
  public static final int NO_EJB_MODULE_TO_DEPLOY = 497;

  public static final int WL_LOCAL_JNDI_NAME_LABEL = 498;

  public static final int MD_PANEL_TRANSACTION_TYPE_CONTAINER = 499;

  /**
   * "Home" and WL_TXN_ISOLATION_REMOTE_RADIO_BUTTON's "Distante" carry no ampersand.
   * OC4J_FINDER_METHOD_HOME_INTERFACE_LABEL and OC4J_FINDER_METHOD_REMOTE_INTERFACE_LABEL hold the
   * same words with a marked first letter.
   */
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
   * Names EjbJar and EjbJarNode literally and doubles the apostrophe because of the placeholder.
   * Formatting with "noeud1" yields "Echec de l'extraction de EjbJar depuis EjbJarNode : noeud1".
   */
  public static final int INTERNAL_NO_EJBJAR_FOUND = 519;

  public static final int MD_PANEL_TRANSACTION_TYPE_BEAN = 520;

  public static final int OC4J_CMP_FIELD_MAPPING_EJB_REFERENCE_HOME_LABEL = 521;

  public static final int OC4J_CMP_EJB_REFERENCE_HOME_LABEL = 522;

  public static final int WROTE_TEMP_EJB_EAR_FILE_TO = 523;

  public static final int WL_ENTITY_CACHE_BORDER_TITLE = 524;

  public static final int OC4J_USER_VALUE_LABEL = 525;

  /**
   * The ampersand marks the a of "abstract", an English word kept in the French label.
   */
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
   * The constants run from 0 to this value, so contents needs at least 536 entries for every
   * constant to resolve. A new text is safest added after this entry with the next value.
   * Inserting one earlier would shift every later position and misalign each constant after it.
   */
  public static final int OC4J_CMP_TYPE_LIST_MAPPING = 535;

  private static final Object[] contents =
  {
    "&Table :"  /* OC4J_ENTITY_DEPL_TABLE_LABEL */,
    "Fichier d'ic\u00F4ne"  /* ICON_FILTER_NAME */,
    "Fichier JAR EJB \u00E9crit dans {0}"  /* WROTE_EJB_JAR_FILE_TO */,
    "&Identit\u00E9s utilisateur"  /* WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_TITLE */,
    "&Ex\u00E9cuter en tant que"  /* SI_PANEL_RUN_AS */,
    "Cr\u00E9er une identit\u00E9 utilisateur"  /* WL_CREATE_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_TITLE */,
    "Attributs de &contexte"  /* OC4J_LOOKUP_CONTEXT_LIST_LABEL */,
    "D&\u00E9tails..."  /* OC4J_SECURITY_ROLE_MAPPING_DETAILS_BUTTON */,
    "G\u00E9n\u00E9rique"  /* GENERIC_APP_SERVER_NAME */,
    "&Indiquer la destination pour bean orient\u00E9 message"  /* MD_PANEL_DESTINATION_CHECK */,
    "Validation de m\u00E9thode de recherche"  /* OC4J_FINDER_METHOD_VALIDATION_TITLE */,
    "Nombre ma&ximal de nouvelles tentatives de transaction :"  /* OC4J_ENTITY_DEPL_MAXIMUM_NUMBER_OF_RETRIES_LABEL */,
    "Nom de classe de &routeur :"  /* WL_STATELESS_BEAN_CALL_ROUTER_NAME_LABEL */,
    "Persistance"  /* WL_PERSISTENCE_TAB */,
    "Erreur lors de l''affectation de l''\u00E9l\u00E9ment {0}."  /* VALIDATION_ERROR_WHILE_ASSIGNING_FIELD */,
    "&Description"  /* DESCRIPTION_PANEL_DESCRIPTION_FIELD */,
    "Destination"  /* EJB_NAV_DESTINATION */,
    "Nom de &classe :"  /* OC4J_PM_PANEL_CLASS_NAME_LABEL */,
    "&R\u00F4le de s\u00E9curit\u00E9"  /* SI_PANEL_RUN_AS_ROLE */,
    "Validation de correspondance de destination de message"  /* OC4J_MESSAGE_DESTINATION_MAPPING_VALIDATION_TITLE */,
    "Temporisation d'&appel :"  /* OC4J_SESSION_DEPL_CALL_TIMEOUT_LABEL */,
    "D\u00E9but du d\u00E9ploiement vers le fichier JAR EJB..."  /* MESG_BEGINNING_TO_DEPLOY_EJB_JAR_FILE */,
    "Valeur de method-intf non valide : {0}"  /* INTERNAL_INVALID_METHOD_INTF_VALUE */,
    "Nom :"  /* OC4J_CMP_FIELD_MAPPING_NAME_LABEL */,
    "Table :"  /* OC4J_CMP_COLLECTION_MAPPING_TABLE_LABEL */,
    "Type de persistance non valide : {0}"  /* INTERNAL_INVALID_PERSISTENCE_TYPE */,
    "Nom de &m\u00E9thode :"  /* OC4J_FINDER_METHOD_METHOD_NAME_LABEL */,
    "Description de r\u00E9f\u00E9rence locale &EJB"  /* WL_EJB_LOCAL_REFERENCE_DESCRIPTION_TITLE */,
    "Fichier &EAR :"  /* EJB_PROFILE_GENERAL_EAR_FILE_LABEL */,
    "Nom du fichier de &persistance :"  /* OC4J_SESSION_DEPL_PERSISTENCE_FILENAME_LABEL */,
    "Temporisation d'&appel :"  /* OC4J_ENTITY_DEPL_CALL_TIMEOUT_LABEL */,
    "Nombre &initial de beans :"  /* WL_ENTITY_INITIAL_BEANS_IN_FREE_POOL_LABEL */,
    "Descripteur de d\u00E9ploiement EJB"  /* EJB_DEPLOYMENT_DESCRIPTOR_DIALOG_TITLE */,
    "Correspondance de champ CMP"  /* OC4J_NAV_CMP_FIELD_MAPPING */,
    "D\u00E9finir un attribut de contexte"  /* OC4J_CREATE_LOOKUP_CONTEXT_TITLE */,
    "Validation de description d'environnement de ressources"  /* WL_RESOURCE_ENV_DESCRIPTION_VALIDATION */,
    "Nombre &maximal de beans :"  /* WL_ENTITY_MAX_BEANS_IN_CAHCE_LABEL */,
    "S&ource de donn\u00E9es :"  /* OC4J_ENTITY_DEPL_DATA_SOURCE_LABEL */,
    "Aucun nom d'identit\u00E9 utilisateur n'est indiqu\u00E9."  /* WL_SECURITY_ROLE_ASSIGNMENT_NO_PRINCIPAL_NAME_ERROR */,
    "Supprimer"  /* OC4J_CMP_PROPERTIES_DELETE_BUTTON */,
    "D\u00E9pendances du profil"  /* EJB_PROFILE_NAV_PROFILE_DEPENDENCIES */,
    "Validation de correspondance de r\u00F4le de s\u00E9curit\u00E9"  /* OC4J_SECURITY_ROLE_MAPPING_VALIDATION */,
    "D\u00E9but du d\u00E9ploiement vers le fichier EAR..."  /* MESG_BEGINNING_TO_DEPLOY_EAR_FILE */,
    "Aucun nom de r\u00F4le n'est indiqu\u00E9."  /* WL_SECURITY_ROLE_ASSIGNMENT_NO_ROLE_NAME_ERROR */,
    "Type de cmr-field non valide : {0}"  /* INTERNAL_INVALID_CMR_FIELD_TYPE */,
    "Aucun nom EJB n'est indiqu\u00E9."  /* OC4J_FINDER_METHOD_NO_EJB_NAME_ERROR */,
    "****  Impossible de cr\u00E9er le fichier temporaire EAR : {0}"  /* WARNING_COULD_NOT_CREATE_TEMP_EAR_FILE */,
    "****  Fichier weblogic.jar introuvable \u00E0 l''emplacement suivant : {0}"  /* WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR */,
    "Informations de bean Entit\u00E9"  /* ENTITY_BEAN_INFO_HEADING */,
    "&Modifier"  /* DESCRIPTION_PANEL_BUTTON_EDIT */,
    "Alerte d'\u00E9diteur EJB"  /* EJB_EDITOR_ALERT_DLG */,
    "Erreur lors de l''affectation de l''\u00E9l\u00E9ment {0} : {1}"  /* VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION */,
    "Sous-structure :"  /* OC4J_CMP_SUBSTRUCTURE_LABEL */,
    ">>>>  Avertissement : impossible de renommer le fichier JAR EJB temporaire ; tentative de copie \u00E0 la place..."  /* WL_WARNING_UNABLE_TO_RENAME_TEMP_EJB_JAR */,
    "Type de session"  /* SESSION_TYPE */,
    "Supprimer"  /* WL_TXN_ISOLATION_DELETE_BUTTON */,
    "Noms de r\u00F4le de s\u00E9curit\u00E9 &s\u00E9lectionn\u00E9s"  /* EJB_METH_PERM_PANEL_CHOSEN_LABEL */,
    "Utiliser des noms de table \u00E9t&endus"  /* OC4J_PM_PANEL_EXTENDED_TABLE_NAMES_LABEL */,
    "Nom de &r\u00E9f\u00E9rence EJB :"  /* WL_EJB_REFERENCE_DESCRIPTION_REFERENCE_NAME_LABEL */,
    "&Aper\u00E7u du descripteur de d\u00E9ploiement EJB :"  /* EJB_DD_PREVIEW_LABEL */,
    "R\u00E9f\u00E9rences de destination de message"  /* EJB_EDITOR_MESSAGE_DESTINATION_REFS */,
    "D&escription :"  /* EJBJAR_DESCRIPTION_FIELD */,
    "&Valeur :"  /* OC4J_LOOKUP_CONTEXT_VALUE_LABEL */,
    "****  Impossible de cr\u00E9er le fichier JAR EJB temporaire."  /* WEBLOGIC_UNABLE_TO_CREATE_TEMP_EJB_JAR */,
    "Validation de correspondance de r\u00E9f\u00E9rence de destination de message"  /* OC4J_MESSAGE_DESTINATION_REF_MAPPING_VALIDATION_ERROR_TITLE */,
    "Attribut de tra&nsaction"  /* EJB_CONT_TRANS_PANEL_TRANS_ATTR_LABEL */,
    "&Non d\u00E9fini"  /* SI_PANEL_UNDEFINED */,
    "&Nom :"  /* OC4J_MESSAGE_DRIVEN_DEPL_NAME_LABEL */,
    "Entr\u00E9es de droits d'acc\u00E8s de &m\u00E9thode"  /* EJB_METH_PERM_PANEL_TITLE */,
    "De&scription"  /* EJB_METH_PERM_PANEL_DESCRIPTION_LABEL */,
    "Correspondance de r\u00E9f\u00E9rence EJB"  /* WL_NAV_EJB_REF_MAPPING */,
    "Validation de description de ressource"  /* WL_RESOURCE_DESCRIPTION_VALIDATION */,
    "&Nom :"  /* OC4J_RESOURCE_ENV_REF_MAPPING_NAME_LABEL */,
    "Emplacement de la &destination :"  /* OC4J_MESSAGE_DRIVEN_DEPL_DESTINATION_LOCATION_LABEL */,
    "Aucune sous-structure"  /* OC4J_CMP_NO_SUBSTRUCTURE_LABEL */,
    "Validation de nom de r\u00F4le de l'affectation de r\u00F4le de s\u00E9curit\u00E9"  /* WL_SECURITY_ROLE_ASSIGNMENT_ROLE_NAME_VALIDATION */,
    "Aucun nom JNDI n'est indiqu\u00E9."  /* WL_RESOURCE_DESCRIPTION_NO_JNDI_NAME_ERROR */,
    "Sans conservation de statut (s&tateless)"  /* SESSION_TYPE_STATELESS */,
    "Correspondance de cl\u00E9 primaire"  /* OC4J_PRIMKEY_MAPPING_TITLE */,
    "Aucune"  /* WL_PERSISTENCE_NONE */,
    "<Toutes les interfaces>"  /* EJB_METHOD_PANEL_ALL_INTF_LABEL */,
    "Informations d'identit\u00E9 de s\u00E9curit\u00E9"  /* SI_PANEL_SI_INFO */,
    "Type de correspondance de valeur :"  /* OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_TYPE_LABEL */,
    "Une entr\u00E9e container-transaction doit contenir au moins un \u00E9l\u00E9ment method."  /* EJB_CONT_TRANS_PANEL_NO_METHODS_ALERT */,
    "Nom de r\u00E9f\u00E9rence d'&environnement de ressources :"  /* WL_RESOURCE_ENV_DESCRIPTION_REFERENCE_NAME_LABEL */,
    "Aucune valeur n'est indiqu\u00E9e."  /* OC4J_RESOURCE_ENV_REF_MAPPING_NO_VALUE_ERROR */,
    "Type de transaction :"  /* MD_PANEL_TRANSACTION_TYPE_LABEL */,
    "****  V\u00E9rifiez que le chemin de WebLogic.jar dans le profil de d\u00E9ploiement pointe sur le bon fichier JAR."  /* WARNING_VERIFY_WEBLOGIC_INSTALL */,
    "Correspondance de r\u00E9f\u00E9rence EJB"  /* OC4J_NAV_EJB_REF_MAPPING */,
    "G\u00E9n\u00E9ral"  /* WL_SECURITY_ROLE_ASSIGNMENT_GENERAL_TAB */,
    "Validation de correspondance de r\u00E9f\u00E9rence d'environnement de ressources"  /* OC4J_RESOURCE_ENV_REF_MAPPING_VALIDATION_ERROR_TITLE */,
    "Description :"  /* WL_TXN_ISOLATION_DESCRIPTION_LABEL */,
    "Groupes"  /* OC4J_SECURITY_ROLE_MAPPING_NAV_GROUPS */,
    "Fichier JAR client"  /* CLIENT_JAR_URLCHOOSER_TITLE */,
    "Correspondances de champ CMP de niveau sup\u00E9rieur :"  /* OC4J_CMP_ROOT_PERSISTENCE_LABEL */,
    "subscription-durability non valide : {0}"  /* INTERNAL_INVALID_SUBSCRIPTION_DURABILITY */,
    "Options JAR"  /* EJB_PROFILE_NAV_JAR_OPTIONS */,
    "Description de &ressource"  /* WL_RESOURCE_DESCRIPTION_TITLE */,
    "Cache de session"  /* WL_TXN_ISOLATION_SESSION_CACHE_TITLE */,
    "Description de r\u00E9f\u00E9rence &EJB"  /* WL_EJB_REFERENCE_DESCRIPTION_TITLE */,
    "Version :"  /* WL_PERSISTENCE_VERSION_LABEL_2 */,
    "Nom d'&application Enterprise :"  /* EJB_PROFILE_GENERAL_ENTERPRISE_APP_NAME */,
    "G\u00E9n\u00E9ral"  /* EJB_PROFILE_NAV_GENERAL */,
    "Description d'environnement de ressources"  /* WL_NAV_RESOURCE_ENV_DESCRIPTION */,
    "vers le fichier &EAR"  /* DEPLOY_TO_EAR_FILE_MENU_ITEM */,
    "Correspondance de champ &CMP"  /* OC4J_CMP_FIELD_MAPPING_TITLE */,
    "Nom de r\u00E9f\u00E9rence de &ressource"  /* WL_RESOURCE_DESCRIPTION_REFERENCE_NAME_LABEL */,
    "Balise enterprise-beans non valide : {0}"  /* INTERNAL_INVALID_ENTERPRISE_BEANS_TAG */,
    "Correspondance de r\u00E9f\u00E9rence de destination de message"  /* OC4J_NAV_MESSAGE_DESTINATION_REF_MAPPING */,
    "&Champ de cl\u00E9 primaire"  /* ENTITY_PK_FIELD_LABEL */,
    "Correspondance de cl\u00E9 &primaire :"  /* OC4J_PRIMKEY_MAPPING_PRIMARY_KEY_MAPPING_RADIO_BUTTON */,
    "****  Le d\u00E9ploiement direct d''un fichier JAR EJB n''est pas pris en charge pour la connexion ''{0}''."  /* DIRECT_EJB_JAR_DEPLOYMENT_NOT_SUPPORTED_FOR_CONNECTION */,
    "Pool libre"  /* WL_STATELESS_SESSION_FREE_POOL_BORDER_TITLE */,
    "Un \u00E9l\u00E9ment method doit inclure au moins une m\u00E9thode Java."  /* EJB_METHOD_PANEL_NO_METHOD_ALERT */,
    "V\u00E9rification de la compl\u00E9tude du fichier weblogic-ejb-jar.xml..."  /* WL_MSG_CHECKING_WEBLOGIC_EJB_JAR_XML_FOR_COMPLETENESS */,
    "Base de donn\u00E9es partag\u00E9e :"  /* WL_PERSISTENCE_DATABASE_SHARED_LABEL */,
    "Nom de classe de &routeur :"  /* WL_STATEFUL_CLUSTERING_HOME_CALL_ROUTER_NAME_LABEL */,
    "D\u00E9tails de ''{0}''"  /* OC4J_SECURITY_ROLE_MAPPING_DETAILS_TITLE */,
    "G\u00E9n\u00E9ration des classes de conteneur EJB WebLogic..."  /* WEBLOGIC_GENERATING_EJB_CONTAINER_CLASSES */,
    "&Implique tout"  /* OC4J_SECURITY_ROLE_MAPPING_IMPLIES_ALL_CHECKBOX */,
    "Aucune valeur n'est indiqu\u00E9e."  /* OC4J_MESSAGE_DESTINATION_REF_MAPPING_NO_VALUE_ERROR */,
    "Distante"  /* WL_TXN_ISOLATION_REMOTE_RADIO_BUTTON */,
    "Temporisation du cache d'&instance :"  /* OC4J_ENTITY_DEPL_INSTANCE_CACHE_TIMEOUT_LABEL */,
    "Param\u00E8tres..."  /* WL_TXN_ISOLATION_PARAMS_BUTTON */,
    "&Cluster possible"  /* WL_STATELESS_BEAN_IS_CLUSTEREABLE_CHECKBOX */,
    "Validation de groupe"  /* OC4J_GROUP_VALIDATION_TITLE */,
    "&R\u00E9f\u00E9rence de serveur distant :"  /* OC4J_EJB_REF_MAPPING_REMOTE_SERVER_REF_LABEL */,
    "Aucun nom n'est indiqu\u00E9."  /* OC4J_GROUP_NO_NAME_ERROR */,
    "Nom de &persistance :"  /* OC4J_CMP_PERSISTENCE_NAME_LABEL */,
    "Correspondance de destination de message"  /* OC4J_NAV_MESSAGE_DESTINATION_MAPPING */,
    "Nom &JNDI :"  /* WL_EJB_REFERENCE_DESCRIPTION_JNDI_NAME_LABEL */,
    "Par&courir..."  /* BRO_WSE */,
    "Noms de r\u00F4le de s\u00E9curit\u00E9 &disponibles"  /* EJB_METH_PERM_PANEL_AVAILABLE_LABEL */,
    "Nom de m\u00E9thode :"  /* WL_TXN_ISOLATION_METHOD_NAME_LABEL */,
    "Nom JNDI de destination :"  /* WL_MESSAGE_DRIVEN_DESTINATION_JNDI_NAME_LABEL */,
    "Le bean Entit\u00E9 CMP {0} du projet {1} est configur\u00E9 pour utiliser TopLink comme gestionnaire de persistance. Dans cette version, seuls les beans Entit\u00E9 CMP dont la persistance est assur\u00E9e par le gestionnaire de persistance OC4J natif peuvent \u00EAtre ex\u00E9cut\u00E9s sur le serveur OC4J imbriqu\u00E9. Consultez les notes sur la version pour d\u00E9ployer ce module EJB vers OC4J 10.0.3 autonome."  /* OC4J_EJB_DEPLOYER_NON_NATIVE_PM_ERROR */,
    "Type"  /* WL_PERSISTENCE_TYPE_LABEL */,
    "Cr\u00E9er une correspondance de r\u00E9f\u00E9rence de ressource"  /* OC4J_CREATE_RESOURCE_REF_MAPPING_TITLE */,
    "&Valeur :"  /* OC4J_GROUP_VALUE_LABEL */,
    "Bea&n"  /* SESSION_TRANSACTION_TYPE_BEAN */,
    "Descripteur de d\u00E9ploiement EJB"  /* EJB_DD_HEADING */,
    "A&jouter une m\u00E9thode"  /* EJB_METHOD_PANEL_ADD_LABEL */,
    "M\u00E9thodes de recherche"  /* OC4J_NAV_FINDER_METHODS */,
    "&Nom :"  /* OC4J_ENTITY_DEPL_NAME_LABEL */,
    "De&scription :"  /* OC4J_FINDER_METHOD_DESCRIPTION_LABEL */,
    "Strat\u00E9gie de &passivation :"  /* WL_ENTITY_PASSIVATION_STRATEGY_LABEL */,
    "Fichier de petite ic\u00F4ne"  /* SMALL_ICON_URLCHOOSER_TITLE */,
    "Champs"  /* OC4J_CMP_TYPE_FIELDS */,
    "Cr\u00E9er une description d'environnement de ressources"  /* WL_CREATE_RESOURCE_ENV_DESCRIPTION_TITLE */,
    "&Temporisation de transaction :"  /* OC4J_MESSAGE_DRIVEN_DEPL_TRANSACTION_TIMEOUT_LABEL */,
    "EJB"  /* WL_STATELESS_SESSION_EJB_TAB */,
    "&Nombre maximal de beans :"  /* WL_ENTITY_MAX_BEANS_IN_FREE_POOL_LABEL */,
    "Validation de l'attribut de contexte"  /* OC4J_LOOKUP_CONTEXT_VALIDATION_TITLE */,
    "D\u00E9finir une entr\u00E9e de m\u00E9thode"  /* EJB_METHOD_PANEL_DETAILS_DLG_TITLE */,
    "&M\u00E9thodes"  /* EJB_CONT_TRANS_PANEL_METHODS_LABEL */,
    "G\u00E9n\u00E9ral"  /* NAV_GENERAL */,
    "Nom de gestionnaire de pe&rsistance non valide : {0}"  /* INTERNAL_INVALID_PM_NAME */,
    "Correspondance de r\u00E9f\u00E9rence de destination de &message"  /* OC4J_MESSAGE_DESTINATION_REF_MAPPING_LIST_LABEL */,
    "&Nom :"  /* OC4J_GROUP_NAME_LABEL */,
    "Correspondance d'entr\u00E9e d'environnement"  /* OC4J_NAV_ENV_ENTRY_MAPPING */,
    "Fichier de &session enregistr\u00E9"  /* OC4J_ENTITY_DEPL_SAVED_SESSION_FILE */,
    "D\u00E9tails de ''{0}''"  /* OC4J_DEFAULT_METHOD_ACCESS_DETAILS_TITLE */,
    "Aucun nom n'est indiqu\u00E9."  /* OC4J_CMP_FIELD_MAPPING_NO_NAME_ERROR */,
    "Le fichier JAR EJB est d\u00E9j\u00E0 \u00E0 jour : {0}"  /* EJB_JAR_ALREADY_UP_TO_DATE */,
    "&M\u00E9thodes :"  /* EJB_METHOD_PANEL_METHODS_LABEL */,
    "&Conteneur"  /* SESSION_TRANSACTION_TYPE_CONTAINER */,
    "Fichier EAR EJB \u00E9crit dans {0}"  /* WROTE_EJB_EAR_FILE_TO */,
    "value-mapping"  /* OC4J_CMP_DEFAULT_VALUE_MAPPING_NAME */,
    "Validation de nom de r\u00F4le de l'affectation de r\u00F4le de s\u00E9curit\u00E9"  /* WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_VALIDATION */,
    "&Nom de r\u00F4le :"  /* WL_SECURITY_ROLE_ASSIGNMENT_ROLE_NAME_LABEL */,
    "Type de stockage :"  /* WL_PERSISTENCE_STORAGE_TYPE_LABEL */,
    "Cr\u00E9er une correspondance de destination de message"  /* OC4J_CREATE_MESSAGE_DESTINATION_MAPPING_TITLE */,
    "Validation de correspondance de champ CMP"  /* OC4J_CMP_FIELD_MAPPING_VALIDATION */,
    "Emplacement &JNDI :"  /* OC4J_EJB_REF_MAPPING_LOCATION_LABEL */,
    "&Nom :"  /* OC4J_RESOURCE_REF_MAPPING_NAME_LABEL */,
    "Cr\u00E9er une correspondance de champ CMP"  /* OC4J_CREATE_CMP_FIELD_MAPPING_DIALOG_TITLE */,
    "G\u00E9n\u00E9ral"  /* OC4J_SECURITY_ROLE_MAPPING_GENERAL_NAV */,
    "URL du &fournisseur :"  /* PROVIDER_URL */,
    "Validation utilisateur"  /* OC4J_USER_VALIDATION_TITLE */,
    "acknowledge-mode non valide : {0}"  /* INTERNAL_INVALID_ACKNOWLEDGE_MODE */,
    "****  Impossible d'\u00E9craser le fichier JAR EJB existant."  /* WEBLOGIC_UNABLE_TO_REPLACE_EXISTING_EJB_JAR */,
    "D\u00E9but du d\u00E9ploiement vers {0}..."  /* MESG_BEGINNING_TO_DEPLOY_TO_APP_SERVER */,
    "&D\u00E9tails..."  /* OC4J_CMP_FIELD_MAPPING_DETAILS_BUTTON */,
    "Copier par &valeur"  /* OC4J_ENTITY_DEPL_COPY_BY_VALUE_CHECKBOX */,
    "Entit\u00E9"  /* WL_ENTITY_ENTITY_TAB */,
    "Attribut de transaction non valide : {0}"  /* INTERNAL_INVALID_TRANSACTION_ATTRIBUTE */,
    "Nombre &minimal d'instances :"  /* OC4J_MESSAGE_DRIVEN_DEPL_MIN_INSTANCES_LABEL */,
    "&D\u00E9lai d'inactivit\u00E9 (secondes) :"  /* WL_ENTITY_IDLE_TIMEOUT_SECONDS_LABEL */,
    "URL du fournisseur :"  /* WL_MESSAGE_DRIVEN_PROVIDER_URL_LABEL */,
    "Description de r\u00E9f\u00E9rence locale EJB"  /* WL_NAV_EJB_LOCAL_REF_MAPPING */,
    "Parcourir..."  /* EJB_PROFILE_GENERAL_BROWSE_BUTTON */,
    "Exception de validation d'entit\u00E9"  /* ENTITY_VALIDATION_EXCEPTION */,
    "vers le fichier &JAR"  /* DEPLOY_TO_JAR_FILE_MENU_ITEM */,
    "Nom d'&application :"  /* EJB_REDEPLOY_APP_NAME */,
    "Validation de description de r\u00E9f\u00E9rence EJB"  /* WL_EJB_REFERENCE_DESCRIPTION_VALIDATION */,
    "D&\u00E9tails..."  /* OC4J_RESOURCE_REF_MAPPING_DETAILS_BUTTON */,
    "&Temporisation :"  /* OC4J_SESSION_DEPL_TIMEOUT_LABEL */,
    "Enterprise JavaBeans"  /* OC4J_NAV_ENTERPRISE_JAVABEANS */,
    "Identit\u00E9 de s\u00E9curit\u00E9"  /* EJB_EDITOR_SECURITY_IDENTITY */,
    "Informations de red\u00E9ploiement EJB"  /* EJB_REDEPLOY_TITLE */,
    "&Nombre initial de beans :"  /* WL_STATELESS_INITIAL_BEANS_IN_FREE_POOL_LABEL */,
    "Emplacement &JNDI :"  /* OC4J_SESSION_DEPL_LOCATION_LABEL */,
    "Attribut de &contexte :"  /* OC4J_LOOKUP_CONTEXT_CONTEXT_ATTRIBUTE_LABEL */,
    "&Gestionnaire de persistance :"  /* OC4J_ENTITY_DEPL_PM_NAME_LABEL */,
    "Types de persistance"  /* WL_PERSISTENCE_TYPES_TAB */,
    "Algorithme de chargement de &bean :"  /* WL_STATELESS_BEAN_LOAD_ALGORITHM_LABEL */,
    "entity-ref"  /* OC4J_CMP_DEFAULT_ENTITY_REF_NAME */,
    "Nombre &maximal de beans :"  /* WL_STATELESS_MAX_BEANS_IN_FREE_POOL_LABEL */,
    "{Unchecked}"  /* EJB_METH_PERM_PANEL_UNCHECKED_TEXT */,
    "Aucun nom de r\u00E9f\u00E9rence n'est indiqu\u00E9."  /* WL_EJB_REFERENCE_DESCRIPTION_NO_REFERENCE_NAME_ERROR */,
    "&Descripteur :"  /* OC4J_PM_PANEL_DESCRIPTOR_LABEL */,
    "Cr\u00E9er une correspondance d'entr\u00E9e d'environnement"  /* OC4J_CREATE_ENV_ENTRY_MAPPING_TITLE */,
    "Classe de &projet :"  /* OC4J_PM_PANEL_PROJECT_CLASS_LABEL */,
    "Synchronisation du cache"  /* OC4J_PM_PANEL_CACHE_SYNCHRONIZATION */,
    "&Nom :"  /* OC4J_CMP_NAME_LABEL */,
    "&Ajouter"  /* DESCRIPTION_PANEL_BUTTON_ADD */,
    "Emplacement &JNDI :"  /* OC4J_RESOURCE_REF_MAPPING_RESOURCE_FACTORY_LOCATION_LABEL */,
    "<aucune m\u00E9thode>"  /* OC4J_FINDER_METHOD_NO_METHOD_DISPLAY_NAME */,
    "Nom du &fichier de persistance"  /* OC4J_ENTITY_DEPL_PERSISTENCE_FILENAME */,
    "Emplacement de la fabrique de c&onnexions :"  /* OC4J_MESSAGE_DRIVEN_DEPL_CONNECTION_FACTORY_LOCATION_LABEL */,
    "Cr\u00E9er une correspondance de r\u00F4le de s\u00E9curit\u00E9"  /* OC4J_CREATE_SECURITY_ROLE_MAPPING_TITLE */,
    "&Home"  /* OC4J_FINDER_METHOD_HOME_INTERFACE_LABEL */,
    "Algorithme de chargement de &bean :"  /* WL_ENTITY_CLUSTERING_HOME_LOAD_ALGORITHM_LABEL */,
    "Attributs de d\u00E9ploiement orient\u00E9s message"  /* OC4J_MESSAGE_DRIVEN_DEPL_TITLE */,
    "Erreur lors de l''affectation de l''\u00E9l\u00E9ment {0}."  /* MD_PANEL_VALIDATION_ERROR_ASSIGNING_FIELD */,
    "Fichier JAR/ZIP"  /* ARCHIVE_FILTER_NAME */,
    "&Type de messagerie :"  /* MD_PANEL_MESSAGING_TYPE */,
    "Emp&lacement :"  /* OC4J_ENTITY_DEPL_LOCATION_LABEL */,
    "&Groupe"  /* OC4J_GROUP_LIST_LABEL */,
    "Cr\u00E9er une correspondance de r\u00E9f\u00E9rence d'environnement de ressources"  /* OC4J_CREATE_RESOURCE_ENV_REF_MAPPING_TITLE */,
    "Fichier &JAR EJB :"  /* EJB_PROFILE_GENERAL_EJB_JAR_FILE_LABEL */,
    "Attributs de correspondance de r\u00F4le de s\u00E9curit\u00E9"  /* OC4J_DEFAULT_METHOD_ACCESS_ATTRS_TITLE */,
    "&Nouvelle..."  /* ENTITY_PK_CLASS_NEW_BUTTON */,
    "Le fichier JAR EJB temporaire a \u00E9t\u00E9 renomm\u00E9 de fa\u00E7on \u00E0 devenir un fichier JAR EJB permanent."  /* WL_MSG_RENAMING_TEMP_EJB_JAR_SUCCEEDED */,
    "Cr\u00E9er une affectation de r\u00F4le de s\u00E9curit\u00E9"  /* WL_CREATE_SECURITY_ROLE_ASSIGNMENT_ROLE_NAME_TITLE */,
    "Cr\u00E9ation de cluster"  /* WL_STATELESS_SESSION_CLUSTERING_BORDER_TITLE */,
    "Sans conservation de statut (stateless)"  /* WL_STATELESS_SESSION_STATELESS_TAB */,
    "Aucun nom JNDI n'est indiqu\u00E9."  /* WL_EJB_LOCAL_REFERENCE_DESCRIPTION_NO_JNDI_NAME_ERROR */,
    "Ajouter une m\u00E9thode de recherche"  /* OC4J_CREATE_FINDER_METHOD_TITLE */,
    "Nombre &maximal d'instances :"  /* OC4J_ENTITY_DEPL_MAXIMUM_INSTANCES_LABEL */,
    "Noms de r\u00F4le de s\u00E9curit\u00E9"  /* EJB_METH_PERM_PANEL_ROLE_NAMES_LABEL */,
    "Nom &JNDI :"  /* WL_RESOURCE_ENV_DESCRIPTION_JNDI_NAME_LABEL */,
    "&Intervalle entre les tentatives de retrait de la file d'attente :"  /* OC4J_MESSAGE_DRIVEN_DEPL_DEQUEUE_RETRY_INTERVAL_LABEL */,
    "Aucun nom n'est indiqu\u00E9."  /* OC4J_MESSAGE_DESTINATION_REF_MAPPING_NO_NAME_ERROR */,
    "&Fichier de propri\u00E9t\u00E9s JNDI :"  /* OC4J_EJB_REF_MAPPING_JNDI_PROP_FILE_LABEL */,
    "&D\u00E9lai d'inactivit\u00E9 (secondes) :"  /* WL_STATEFUL_SESSION_IDLE_TIMEOUT_SECONDS_LABEL */,
    "Utilisation de la persistance"  /* WL_PERSISTENCE_USE_TITLE */,
    "Mode d'accus\u00E9 de r\u00E9ception"  /* MD_PANEL_ACKNOWLEDGE_MODE */,
    "BEA WebLogic"  /* WEBLOGIC_APP_SERVER_NAME */,
    "Aucune valeur n'est indiqu\u00E9e."  /* OC4J_ENV_ENTRY_MAPPING_NO_VALUE_ERROR */,
    "Ex : weblogic-cmp-rdbms-jar.xml"  /* WL_PERSISTENCE_STORAGE_TYPE_DEFAULT */,
    "Adaptateur de &ressources :"  /* OC4J_MESSAGE_DRIVEN_DEPL_RESOURCE_ADAPTER_LABEL */,
    "Threads de &processus d'\u00E9coute :"  /* OC4J_MESSAGE_DRIVEN_DEPL_LISTENER_THREADS_LABEL */,
    "cmp-version non valide : {0}"  /* INTERNAL_INVALID_CMP_VERSION */,
    "Accus\u00E9 de r\u00E9ception avec &doublons admis"  /* MD_PANEL_ACKNOWLEDGE_MODE_DUPS_OK */,
    "Pool"  /* WL_ENTITY_POOL_BORDER_TITLE */,
    "Nom &JNDI :"  /* WL_EJB_LOCAL_REFERENCE_DESCRIPTION_JNDI_NAME_LABEL */,
    "Informations de bean orient\u00E9 message"  /* MD_PANEL_BEAN_INFO */,
    "****  Retour de weblogic.deploy avec statut de sortie diff\u00E9rent de z\u00E9ro : {0}"  /* WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS */,
    "P&arcourir..."  /* BROWS_E */,
    "Cr\u00E9er une description de r\u00E9f\u00E9rence EJB"  /* WL_CREATE_EJB_REFERENCE_DESCRIPTION_TITLE */,
    "Vue d\u00E9taill\u00E9e des correspondances CMP"  /* OC4J_CMP_FIELD_MAPPING_DETAILED_VIEW_TITLE */,
    "Nom &EJB :"  /* WL_EJB_NAME_LABEL */,
    "Correspondance de destination de &message"  /* OC4J_MESSAGE_DESTINATION_MAPPING_LIST_LABEL */,
    "Les \u00E9l\u00E9ments de droits d'acc\u00E8s de m\u00E9thode d\u00E9finissent les r\u00F4les de s\u00E9curit\u00E9 autoris\u00E9s \u00E0 ex\u00E9cuter les m\u00E9thodes indiqu\u00E9es."  /* EJB_METH_PERM_PANEL_HINT */,
    "&Implique tout"  /* OC4J_DEFAULT_METHOD_ACCESS_IMPLIES_ALL_CHECKBOX */,
    "Emplacement &JNDI :"  /* OC4J_RESOURCE_ENV_REF_MAPPING_LOCATION_LABEL */,
    "Type de session :"  /* SESSION_TYPE_LABEL */,
    "**** {0} ne prend en charge que la version EJB {1}. Le projet {2} utilise une autre version et n''est donc pas pris en charge."  /* ERROR_APP_SERVER_UNSUPPORTED_EJB_VERSION */,
    "Descripteur de d\u00E9ploiement BEA WebLogic"  /* WL_EJB_DD_DIALOG_TITLE */,
    "JAR &client EJB :"  /* EJBJAR_CLIENT_JAR_FIELD */,
    "Acc\u00E8s de m\u00E9thode par d\u00E9faut"  /* OC4J_NAV_DEFAULT_METHOD_ACCESS */,
    "Nombre ma&ximal d'instances :"  /* OC4J_MESSAGE_DRIVEN_DEPL_MAX_INSTANCES_LABEL */,
    "Correspondance de r\u00E9f\u00E9rence de &ressource"  /* OC4J_RESOURCE_REF_MAPPING_TITLE */,
    "Ajouter..."  /* OC4J_CMP_PROPERTIES_ADD_BUTTON */,
    "Aper\u00E7u du contenu EJB"  /* EJB_PREVIEW */,
    "&Pas de correspondance de cl\u00E9 primaire"  /* OC4J_PRIMKEY_MAPPING_NO_MAPPING_RADIO_BUTTON */,
    "Acc&us\u00E9 de r\u00E9ception automatique"  /* MD_PANEL_ACKNOWLEDGE_MODE_AUTO */,
    "Indiquez les d\u00E9pendances envers d'autres profils de d\u00E9ploiement EJB ou JAR. Les d\u00E9pendances s\u00E9lectionn\u00E9es seront packag\u00E9es dans le m\u00EAme fichier EAR que ce module EJB."  /* EJB_DEPS_PANEL_PROMPT */,
    "Aucun nom n'est indiqu\u00E9."  /* OC4J_RESOURCE_REF_MAPPING_NO_NAME_ERROR */,
    "Mode d'accus\u00E9 de r\u00E9ception :"  /* MD_PANEL_ACKNOWLEDGE_MODE_LABEL */,
    "&Emplacement de contexte de recherche :"  /* OC4J_LOOKUP_CONTEXT_LOCATION_LABEL */,
    "Temporisation du cache de &pool :"  /* OC4J_ENTITY_DEPL_POOL_CACHE_TIMEOUT_LABEL */,
    "L'attribut de contexte n'est pas indiqu\u00E9."  /* OC4J_LOOKUP_CONTEXT_NO_CONTEXT_ATTRIBUTE_ERROR */,
    "Aucun nom de m\u00E9thode n'est indiqu\u00E9."  /* OC4J_FINDER_METHOD_NO_METHOD_NAME_ERROR */,
    "Strat\u00E9gie de &simultan\u00E9it\u00E9 :"  /* WL_ENTITY_CONCURRENCY_STRATEGY_LABEL */,
    "&Valeur :"  /* OC4J_ENV_ENTRY_MAPPING_VALUE_LABEL */,
    "Affectation de r\u00F4le de &s\u00E9curit\u00E9"  /* WL_SECURITY_ROLE_ASSIGNMENT_ROLES_TITLE */,
    "&Nom :"  /* OC4J_LOOKUP_CONTEXT_NAME_LABEL */,
    "Nom de classe de &routeur :"  /* WL_ENTITY_CLUSTERING_HOME_CALL_ROUTER_NAME_LABEL */,
    "Validation de correspondance de r\u00E9f\u00E9rence EJB"  /* OC4J_EJB_REF_MAPPING_VALIDATION_ERROR_TITLE */,
    "Erreur lors de l''affectation de l''\u00E9l\u00E9ment {0} : {1}"  /* MD_PANEL_VALIDATION_ERROR_ASSIGNING_FIELD_EXCEPTION */,
    "Le nom du fichier EAR doit se terminer par l'extension \".ear\"."  /* EJB_PROFILE_GENERAL_NOT_EAR_EXTENSION_ERROR */,
    "Enterprise JavaBeans"  /* NAV_ENTERPRISE_JAVABEANS */,
    "Diff\u00E9rer les mises \u00E0 jour jusqu'\u00E0 la fin de la transaction :"  /* WL_PERSISTENCE_DELAY_UPDATES_LABEL */,
    "D\u00E9lai de lectu&re (secondes) :"  /* WL_ENTITY_READ_TIMEOUT_SECONDS_LABEL */,
    "&Cr\u00E9er automatiquement la r\u00E9f\u00E9rence \u00E0 l'EJB :"  /* EJB_LOCAL_REF_PANEL_EJB_NAMES_LABEL */,
    "Indiquez le nom de l''application contenant l''EJB et la connexion au serveur d''applications. Le red\u00E9ploiement EJB n''est pris en charge qu''avec les connexions {0} et {1} et il n''est possible que si l''EJB a d\u00E9j\u00E0 \u00E9t\u00E9 d\u00E9ploy\u00E9 sur la connexion indiqu\u00E9e."  /* EJB_REDEPLOY_CONN_CHOOSER_HINT */,
    "&Nom :"  /* OC4J_DEFAULT_METHOD_ACCESS_ATTRS_NAME_LABEL */,
    "Emplacement &JNDI :"  /* OC4J_MESSAGE_DESTINATION_REF_MAPPING_LOCATION_LABEL */,
    "Correspondance de valeur non mutable :"  /* OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_IMMUTABLE_LABEL */,
    "Correspondance de r\u00E9f\u00E9rence d'environnement de &ressources"  /* OC4J_RESOURCE_ENV_REF_MAPPING_LIST_LABEL */,
    "Correspondance de carte"  /* OC4J_CMP_TYPE_MAP_MAPPING */,
    "Nom &d'affichage :"  /* EJBJAR_DISPLAY_NAME_FIELD */,
    "Groupes"  /* OC4J_DEFAULT_METHOD_ACCESS_GROUPS_NODE */,
    "Enterprise JavaBeans"  /* EJB_WIZARD_DISPLAY_NAME */,
    "Aucun \u00E9l\u00E9ment de r\u00F4le de s\u00E9curit\u00E9 n'a \u00E9t\u00E9 d\u00E9fini."  /* EJB_METH_PERM_PANEL_NO_ROLES_ALERT */,
    "&Type de cache :"  /* WL_STATEFUL_SESSION_CACHE_TYPE_LABEL */,
    "Utilisateurs"  /* OC4J_SECURITY_ROLE_MAPPING_NAV_USERS */,
    "Affectations de r\u00F4le de s\u00E9curit\u00E9"  /* WL_NAV_SECURITY_ROLE_ASSIGNMENT */,
    "&Nom :"  /* OC4J_PM_PANEL_NAME_LABEL */,
    "&Type de destination"  /* MD_PANEL_DESTINATION_TYPE_COMBO */,
    "Parc&ourir..."  /* BR_OWSE */,
    "&Nom :"  /* OC4J_CMP_FIELD_MAPPINGS_NAME_FIELD */,
    "Correspondances de champ CMP"  /* OC4J_CMP_CMP_FIELD_MAPPINGS_NAV */,
    "result-type-mapping non valide : {0}"  /* INTERNAL_INVALID_RESULT_TYPE_MAPPING */,
    "&Red\u00E9ployer l'EJB..."  /* REDEPLOY_EJB_MENU_ITEM */,
    "Groupe"  /* OC4J_CREATE_GROUP_TITLE */,
    "Type de transaction"  /* MD_PANEL_TRANSACTION_TYPE */,
    "De&scription"  /* EJB_CONT_TRANS_PANEL_DESCRIPTION_LABEL */,
    "Classe de plate-forme de &base de donn\u00E9es :"  /* OC4J_PM_PANEL_DB_PLATFORM_CLASS_LABEL */,
    "Alerte : nom de classe Java non valide"  /* ENTITY_ALERT_PK_CLASS_INVALID */,
    "Type d'&interface :"  /* EJB_METHOD_PANEL_METH_INTF_LABEL */,
    "Erreur lors de l''affectation de l''\u00E9l\u00E9ment {0} : {1}"  /* ENTITY_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION */,
    "Type de session non valide : {0}"  /* INTERNAL_INVALID_SESSION_TYPE */,
    "R\u00E9f\u00E9rence d'entit\u00E9"  /* OC4J_CMP_TYPE_ENTITY_REFERENCE */,
    "Vous devez indiquer une connexion valide."  /* EJB_REDEPLOY_ERROR_NO_CONN */,
    "Ajouter..."  /* WL_TXN_ISOLATION_ADD_BUTTON */,
    "Aucun"  /* OC4J_CMP_TYPE_NONE */,
    "Avec conservation de statut (state&ful)"  /* SESSION_TYPE_STATEFUL */,
    "Erreur lors de l''affectation de l''\u00E9l\u00E9ment {0}."  /* ENTITY_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD */,
    "&M\u00E9thode de recherche"  /* OC4J_FINDER_METHOD_LIST_LABEL */,
    "Validation de description de r\u00E9f\u00E9rence locale EJB"  /* WL_EJB_LOCAL_REFERENCE_DESCRIPTION_VALIDATION */,
    "Aucun nom JNDI n'est indiqu\u00E9."  /* WL_RESOURCE_ENV_DESCRIPTION_NO_JNDI_NAME_ERROR */,
    "&Valeur :"  /* OC4J_MESSAGE_DESTINATION_REF_MAPPING_VALUE_LABEL */,
    "&Distante"  /* OC4J_FINDER_METHOD_REMOTE_INTERFACE_LABEL */,
    "Nom d'&identit\u00E9 utilisateur :"  /* WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPAL_NAME_LABEL */,
    "Nombre &maximal de nouvelles tentatives :"  /* OC4J_SESSION_DEPL_MAX_RETRIES_LABEL */,
    "&Type de r\u00E9plication :"  /* WL_STATEFUL_CLUSTERING_HOME_REPLICATION_TYPE_LBALE */,
    "Ajouter une nouvelle sous-correspondance"  /* OC4J_CMP_ADD_MAPPING_TITLE */,
    "Ajouter"  /* WL_PERSISTENCE_ADD_BUTTON */,
    "****  Retour de weblogic.ejbc avec un statut de sortie diff\u00E9rent de z\u00E9ro : "  /* WARNING_EJBC_RETURNED_ERROR_STATUS */,
    "Fichier JAR EJB WebLogic g\u00E9n\u00E9r\u00E9 -- {0}"  /* WEBLOGIC_SUCCESSFUL_EJB_JAR_GENERATION */,
    "Correspondance d'objet collection"  /* OC4J_CMP_TYPE_COLLECTION_MAPPING */,
    "destination-type non valide : {0}"  /* INTERNAL_INVALID_DESTINATION_TYPE */,
    "Pa&rcourir..."  /* B_ROWSE */,
    "Correspondances de relation"  /* OC4J_RELATIONSHIP_MAPPINGS_NAV */,
    "&Cr\u00E9er automatiquement la r\u00E9f\u00E9rence \u00E0 l'EJB :"  /* EJB_REF_PANEL_EJB_NAMES_LABEL */,
    "Une entr\u00E9e ''method-permission'' doit contenir au moins un \u00E9l\u00E9ment ''method''."  /* EJB_METH_PERM_PANEL_NO_METHODS_ALERT */,
    "Aper\u00E7u du XML"  /* WL_NAV_PREVIEW_XML */,
    "Correspondance de r\u00F4le de s\u00E9curit\u00E9"  /* OC4J_NAV_SECURITY_ROLE_MAPPING */,
    "&R\u00E9entrant"  /* ENTITY_REENTRANT_CHECK */,
    "Une entr\u00E9e ''method-permission'' doit avoir pour valeur soit ''unchecked'', soit au moins un ''role-name''."  /* EJB_METH_PERM_PANEL_NO_ROLES_ALERT2 */,
    "R\u00F4les de relation non valide. Pour chaque \u00E9l\u00E9ment ejb-relation, il doit y avoir exactement deux \u00E9l\u00E9ments ejb-relationship-role."  /* INTERNAL_INVALID_RELATIONSHIP_ROLES */,
    "&Idempotent des m\u00E9thodes :"  /* WL_STATELESS_BEAN_MENTHODS_ARE_IDEMPOTENT_LABE */,
    "Le bean Entit\u00E9 CMP ''{0}'' du projet ''{1}'' n''a pas \u00E9t\u00E9 li\u00E9 \u00E0 une source de donn\u00E9es ''data-source'' OC4J.\n\nPour y rem\u00E9dier, ouvrez l''\u00E9diteur ''Propri\u00E9t\u00E9s...'' pour le fichier ''orion-ejb-jar.xml'' de ce projet et indiquez une valeur de source de donn\u00E9es (g\u00E9n\u00E9ralement sous la forme ''jdbc/xxxDS'', ''xxx'' \u00E9tant le nom d''une connexion de base de donn\u00E9es JDeveloper valide) pour chaque d\u00E9ploiement d''entit\u00E9 CMP."  /* OC4J_EJB_DEPLOYER_CMP_DATASOURCE_BINDING_ERROR */,
    "S\u00E9lectionnez cette option si vous d\u00E9ployez des beans Enterprise JavaBeans sur un serveur EJB."  /* EJB_WIZARD_HINT_TEXT */,
    "&Autoriser les appels simultan\u00E9s"  /* WL_STATEFUL_SESSION_ALLOW_CONCURRENT_CALLS_CHECKBOX */,
    "Isolement de transaction"  /* WL_NAV_TRANSACTION_ISOLATION */,
    "&Valeur :"  /* OC4J_RESOURCE_ENV_REF_MAPPING_VALUE_LABEL */,
    "&Aper\u00E7u du descripteur de d\u00E9ploiement EJB OC4J :"  /* OC4J_EJB_DD_PREVIEW_PANEL_LABEL */,
    "Activer l'&appel par r\u00E9f\u00E9rence"  /* WL_ENABLE_CALL_BY_REFERENCE_CHECKBOX */,
    "Nouvelle classe de cl\u00E9 primaire personnalis\u00E9e"  /* ENTITY_NEW_CUSTOM_PK_CLASS_TITLE */,
    "Correspondances de champ CMP"  /* OC4J_CMP_FIELD_MAPPINGS_NAV */,
    "Mod\u00E8le de cr\u00E9ation de c&luster :"  /* OC4J_ENTITY_DEPL_CLUSTERING_SCHEME_LABEL */,
    "Description d'environnement de &ressources"  /* WL_RESOURCE_ENV_DESCRIPTION_TITLE */,
    "&Strat\u00E9gie de passivation :"  /* WL_STATEFUL_SESSION_PASSIVATION_STRATEGY_LABEL */,
    "Cache"  /* WL_STATEFUL_SESSION_CACHE_BORDER_TITLE */,
    "Version"  /* WL_PERSISTENCE_VERSION_LABEL */,
    "Le nom d'application est obligatoire."  /* EJB_REDEPLOY_ERROR_NO_APPNAME */,
    "Cr\u00E9er une description de ressource"  /* WL_CREATE_RESOURCE_DESCRIPTION_TITLE */,
    "Erreur lors de l'affectation de la "  /* ERROR_ASSIGNING_PROPERTY */,
    "Type :"  /* WL_PERSISTENCE_TYPE_LABEL_2 */,
    "Nom de correspondance de champ CMP :"  /* OC4J_CMP_ADD_MAPPING_PROMPT */,
    "Aucun nom n'est indiqu\u00E9."  /* OC4J_RESOURCE_ENV_REF_MAPPING_NO_NAME_ERROR */,
    "Le nom du fichier JAR EJB doit se terminer par l''extension ''.jar''."  /* EJB_PROFILE_GENERAL_NOT_JAR_EXTENSION_ERROR */,
    "Validation de correspondance d'entr\u00E9e d'environnement"  /* OC4J_ENV_ENTRY_MAPPING_VALIDATION_TITLE */,
    "####  Aucun fichier JAR EJB de sortie n'est indiqu\u00E9."  /* DEPLYER_ERROR_NO_EJB_JAR_SPECIFIED */,
    "Copier par &valeur"  /* OC4J_SESSION_DEPL_COPY_BY_VALUE_CHECKBOX */,
    "EJB"  /* WL_STATEFUL_SESSION_EJB_TAB */,
    "Identit\u00E9s utilisateur"  /* WL_SECURITY_ROLE_ASSIGNMENT_PRINCIPALS_TAB */,
    "D\u00E9tails de ''{0}''"  /* OC4J_RESOURCE_REF_MAPPING_DETAILS_TITLE */,
    "&Cluster possible"  /* WL_STATEFUL_CLUSTERING_HOME_IS_CLUSTEREABLE_CHECKBOX */,
    "Supprimer"  /* WL_PERSISTENCE_DELETE_BUTTON */,
    "Aucun nom n'est indiqu\u00E9."  /* OC4J_SECURITY_ROLE_MAPPING_NO_NAME_ERROR */,
    "Utilisateur"  /* OC4J_CREATE_USER_TITLE */,
    "Type de persistance :"  /* ENTITY_PERSISTENCE_TYPE_LABEL */,
    "M\u00E9th&odes"  /* EJB_METH_PERM_PANEL_METHODS_LABEL */,
    "Cr\u00E9er une description de r\u00E9f\u00E9rence locale EJB"  /* WL_CREATE_EJB_LOCAL_REFERENCE_DESCRIPTION_TITLE */,
    "&Nom EJB :"  /* EJB_METHOD_PANEL_EJB_NAME_LABEL */,
    "Propri\u00E9t\u00E9s Toplink"  /* OC4J_PM_PANEL_PM_PROPERTIES */,
    "&Partiel :"  /* OC4J_FINDER_METHOD_PARTIAL_LABEL */,
    "R\u00E9pertoire d'origine :"  /* OC4J_CMP_ENTITY_REF_HOME_LABEL */,
    "****  Impossible de cr\u00E9er le fichier weblogic-ejb-jar.xml temporaire."  /* WARNING_CANT_CREATE_TEMP_WEBLOGIC_EJB_JAR_XML */,
    "****  Le d\u00E9ploiement EJB n''est pas pris en charge pour la connexion ''{0}''."  /* EJB_DEPLOYMENT_NOT_SUPPORTED_FOR_CONNECTION */,
    "&Acc\u00E8s exclusif en \u00E9criture"  /* OC4J_ENTITY_DEPL_EXCLUSIVE_WRITE_ACCESS_LABEL */,
    "R\u00E9pertoire de stockage &persistant :"  /* WL_STATEFUL_SESSION_PERSISTENCE_STORE_DIR_LABEL */,
    "&Type de persistance :"  /* OC4J_CMP_PERSISTENCE_TYPE_LABEL */,
    "Type de transaction"  /* SESSION_TRANSACTION_TYPE */,
    "Cr\u00E9ation de cluster"  /* WL_STATEFUL_SESSION_CLUSTERING_TAB */,
    "G\u00E9n\u00E9ration de &table de base de donn\u00E9es :"  /* OC4J_PM_PANEL_DB_TABLE_GEN_LABEL */,
    "****  Impossible d'enregistrer le fichier JAR EJB WebLogic."  /* WEBLOGIC_UNABLE_TO_SAVE_WEBLOGIC_EJB_JAR */,
    "Nom &EJB :"  /* OC4J_FINDER_METHOD_EJB_NAME_LABEL */,
    "transaction-type {0} non valide pour ce bean orient\u00E9 message"  /* INTERNAL_INVALID_METHOD_DRIVEN_TRANSACTION_TYPE */,
    "Cr\u00E9er une correspondance de r\u00E9f\u00E9rence EJB"  /* OC4J_CREATE_EJB_REF_MAPPING_TITLE */,
    "&Grande ic\u00F4ne :"  /* EJBJAR_LARGE_ICON_FIELD */,
    "Fichier JAR EJB"  /* EJB_PROFILE_DISPLAY_NAME */,
    "OC4J"  /* ORACLE9IAS_APP_SERVER_NAME */,
    "transaction-type {0} non valide pour ce bean Session"  /* INTERNAL_INVALID_TRANSACTION_TYPE */,
    "Temporisation de v&alidit\u00E9 :"  /* OC4J_ENTITY_DEPL_VALIDITY_TIMEOUT_LABEL */,
    "Gestionnaire de persistance non valide : {0}"  /* INTERNAL_INVALID_PERSISTENCE_MANAGER */,
    "&Libell\u00E9 d'abonnement :"  /* OC4J_MESSAGE_DRIVEN_DEPL_SUBSCRIPTION_NAME_LABEL */,
    "Aucune valeur n'est indiqu\u00E9e."  /* OC4J_MESSAGE_DESTINATION_MAPPING_NO_VALUE_ERROR */,
    "&Nom :"  /* OC4J_SECURITY_ROLE_MAPPING_NAME_LABEL */,
    "Cr\u00E9er une entr\u00E9e de droits d'acc\u00E8s de m\u00E9thode"  /* EJB_METH_PERM_PANEL_DETAILS_DLG_TITLE */,
    "Propri\u00E9t\u00E9s du profil de d\u00E9ploiement JAR EJB"  /* EJB_PROFILE_DIALOG_TITLE */,
    "Pool de beans"  /* WL_MESSAGE_DRIVEN_BEAN_POOL_TITLE */,
    "Aucun nom n'est indiqu\u00E9."  /* OC4J_USER_NO_NAME_ERROR */,
    "Nom de persistance :"  /* OC4J_CMP_FIELD_MAPPING_PERSISTENCE_NAME_LABEL */,
    "Cr\u00E9er une correspondance de r\u00E9f\u00E9rence de destination de message"  /* OC4J_CREATE_MESSAGE_DESTINATION_REF_MAPPING_TITLE */,
    "Aucun nom de r\u00E9f\u00E9rence n'est indiqu\u00E9."  /* WL_EJB_LOCAL_REFERENCE_DESCRIPTION_NO_REFERENCE_NAME_ERROR */,
    "&Nom :"  /* OC4J_ENV_ENTRY_MAPPING_NAME_LABEL */,
    "Correspondance par d\u00E9faut"  /* OC4J_PM_PANEL_DEFAULT_MAPPING */,
    "&Nom :"  /* OC4J_EJB_REF_MAPPING_NAME_LABEL */,
    "&Petite ic\u00F4ne :"  /* EJBJAR_SMALL_ICON_FIELD */,
    "&Enlever"  /* DESCRIPTION_PANEL_BUTTON_REMOVE */,
    "Aper\u00E7u du XML"  /* NAV_PREVIEW_XML */,
    "Une connexion de base de donn\u00E9es doit \u00EAtre indiqu\u00E9e pour que les champs CMP/CMR puissent \u00EAtre mis en correspondance."  /* OC4J_CMP_CMR_MUST_SPECIFY_DATABASE_CONNECTION */,
    "Nombre maximal de beans :"  /* WL_MESSAGE_DRIVEN_MAX_NUMBER_OF_BEANS_LABEL */,
    "Propri\u00E9t\u00E9s"  /* OC4J_CMP_TYPE_PROPERTIES */,
    "Erreur lors de l''affectation de l''\u00E9l\u00E9ment {0}."  /* SESSION_VALIDATION_ERROR_ASSIGNING_FIELD */,
    "&Nom :"  /* OC4J_USER_NAME_LABEL */,
    "Contexte de recherche"  /* OC4J_RESOURCE_REF_MAPPING_NAV_LOOKUP_CONTEXT */,
    "Classe de cl\u00E9 primaire :"  /* ENTITY_NEW_CUSTOM_PK_CLASS_LABEL */,
    "Type de transaction :"  /* SESSION_TRANSACTION_TYPE_LABEL */,
    "Temporisation du &cache :"  /* OC4J_MESSAGE_DRIVEN_DEPL_CACHE_TIMEOUT_LABEL */,
    "Fichier de grande ic\u00F4ne"  /* LARGE_ICON_URLCHOOSER_TITLE */,
    "&Valeur :"  /* OC4J_EJB_REF_MAPPING_VALUE_LABEL */,
    "Propri\u00E9t\u00E9 de r\u00E9entrance non valide : {0}"  /* INTERNAL_INVALID_REENTRANT_VALUE */,
    "Nom EJB :"  /* WL_TXN_ISOLATION_EJB_NAME_LABEL */,
    "Connexion \u00E0 l''aide de la connexion de base de donn\u00E9es ''{0}'' impossible. Une connexion de base de donn\u00E9es doit \u00EAtre indiqu\u00E9e pour que les champs CMP/CMR puissent \u00EAtre mis en correspondance."  /* OC4J_CMP_CMR_CANT_CONNECT_TO_DATABASE */,
    "Nombre de tentatives de retrait de la &file d'attente :"  /* OC4J_MESSAGE_DRIVEN_DEPL_DEQUEUE_RETRY_COUNT_LABEL */,
    "Correspondance de r\u00F4le de &s\u00E9curit\u00E9"  /* OC4J_SECURITY_ROLE_MAPPING_TITLE */,
    "&D\u00E9tails..."  /* OC4J_DEFAULT_METHOD_ACCESS_DETAILS_BUTTON */,
    "Cr\u00E9er une entr\u00E9e de transaction de conteneur"  /* EJB_CONT_TRANS_PANEL_DETAIL_DLG_TITLE */,
    "Nombre initial de beans :"  /* WL_MESSAGE_DRIVEN_INITIAL_NUMBER_OF_BEANS_LABEL */,
    "Nom &JNDI :"  /* WL_JNDI_NAME_LABEL */,
    "Enl&ever une m\u00E9thode"  /* EJB_METHOD_PANEL_REMOVE_LABEL */,
    "&Non v\u00E9rifi\u00E9"  /* EJB_METH_PERM_PANEL_UNCHECKED_LABEL */,
    "Correspondance de r\u00E9f\u00E9rence d'environnement de ressources"  /* OC4J_NAV_RESOURCE_ENV_REF_MAPPING */,
    "Gestionnaire de persistance"  /* OC4J_NAV_PERSISTENCE_MANAGER */,
    "&Param\u00E8tres..."  /* OC4J_FINDER_METHOD_PARAMS_BUTTON */,
    "Interface :"  /* WL_TXN_ISOLATION_INTERFACE_LABEL */,
    "Utilisateurs"  /* OC4J_DEFAULT_METHOD_ACCESS_USERS_NODE */,
    "Charger le bean lors de l'appel des m\u00E9thodes de recherche :"  /* WL_PERSISTENCE_LOAD_BEAN_AT_FINDERS_LABEL */,
    "&Nom :"  /* OC4J_MESSAGE_DESTINATION_REF_MAPPING_NAME_LABEL */,
    "Descripteur de d\u00E9ploiement EJB OC4J"  /* OC4J_EJB_DD_DIALOG_TITLE */,
    "****  Le nom d'application Enterprise doit \u00EAtre indiqu\u00E9."  /* TRANSIENT_PROFILE_REQUIRES_APP_NAME */,
    "Envoi du fichier JAR EJB WebLogic au serveur..."  /* WEBLOGIC_SENDING_EJB_JAR_TO_SERVER */,
    "R\u00E9f\u00E9rences d'environnement de ressources"  /* EJB_EDITOR_RESOURCE_ENV_REFS */,
    "URL du &serveur :"  /* OC4J_PM_PANEL_SERVER_URL_LABEL */,
    "&Utiliser l'identit\u00E9 de l'appelant"  /* SI_PANEL_USE_CALLER_IDENTITY */,
    "Classe de &cl\u00E9 primaire :"  /* ENTITY_PK_CLASS_LABEL */,
    "Algorithme de chargement de &bean :"  /* WL_STATEFUL_CLUSTERING_HOME_LOAD_ALGORITHM_LABEL */,
    "&Durabilit\u00E9 de l'abonnement"  /* MD_PANEL_SUBSCRIPTION_DURABILITY_COMBO */,
    "Nom de la fabrique de contextes &initiale :"  /* INITIAL_CONTEXT_FACTORY */,
    "Cr\u00E9er une correspondance de champ CMP"  /* OC4J_CREATE_CMP_FIELD_MAPPING_TITLE */,
    "Multiplicit\u00E9 non valide : {0}"  /* INTERNAL_INVALID_MULTIPLICITY */,
    "Nom de &session :"  /* OC4J_PM_PANEL_SESSION_NAME_LABEL */,
    "&Mode de synchronisation du cache"  /* OC4J_PM_PANEL_MODE_LABEL */,
    "Nom de &r\u00E9f\u00E9rence EJB :"  /* WL_EJB_LOCAL_REFERENCE_DESCRIPTION_REFERENCE_NAME_LABEL */,
    "Aucun nom de r\u00E9f\u00E9rence n'est indiqu\u00E9."  /* WL_RESOURCE_ENV_DESCRIPTION_NO_REFERENCE_NAME_ERROR */,
    "Aucun nom de r\u00E9f\u00E9rence n'est indiqu\u00E9."  /* WL_RESOURCE_DESCRIPTION_NO_REFERENCE_NAME_ERROR */,
    "Pool libre"  /* WL_ENTITY_FREE_POOL_BORDER_TITLE */,
    "&Identit\u00E9 utilisateur :"  /* WL_RUN_AS_IDENTITY_PRINCIPAL_LABEL */,
    "D\u00E9tails de correspondance de valeur"  /* OC4J_CMP_COLLECTION_MAPPING_VALUE_MAPPING_DETAILS */,
    "&Valeur :"  /* OC4J_MESSAGE_DESTINATION_MAPPING_VALUE_LABEL */,
    "Avec conservation de statut (stateful)"  /* WL_STATEFUL_SESSION_STATEFUL_TAB */,
    "map-key-mapping"  /* OC4J_CMP_DEFAULT_MAP_KEY_MAPPING_NAME */,
    "Cr\u00E9er des droits d'acc\u00E8s de m\u00E9thode"  /* EJB_METH_PERM_PANEL_ALERT_TITLE */,
    "Nom de la fabrique de connexions JMS :"  /* WL_MESSAGE_DRIVEN_JMS_CONNECTIONFACTORY_NAME_LABEL */,
    "&Relations distantes :"  /* OC4J_PM_PANEL_REMOTE_RELATIONSHIPS_LABEL */,
    "Correspondance d'ensemble"  /* OC4J_CMP_TYPE_SET_MAPPING */,
    "****  Impossible de d\u00E9ployer vers la connexion WebLogic indiqu\u00E9e."  /* WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC */,
    "ejb"  /* EJB_PROFILE_DEFAULT_PROFILE_NAME */,
    "Correspondance de cl\u00E9 primaire"  /* OC4J_NAV_PRIMARY_KEY_MAPPING */,
    "Aper\u00E7u du XML"  /* OC4J_NAV_PREVIEW_XML */,
    "&Aper\u00E7u du descripteur de d\u00E9ploiement EJB BEA WebLogic :"  /* WL_EJB_DD_PREVIEW_PANEL_LABEL */,
    "&Cluster possible"  /* WL_ENTITY_CLUSTERING_HOME_IS_CLUSTEREABLE_CHECKBOX */,
    "<valeur par d\u00E9faut>"  /* WL_EJB_SETTIGNS_DEFAULT_STRING */,
    "Ex : WebLogic_CMP_RDBMS"  /* WL_PERSISTENCE_TYPE_IDENTIFIER_EXAMPLE */,
    "Persistance"  /* WL_NAV_PERSISTENCE */,
    "Nom EJB &Session :"  /* OC4J_SESSION_DEPL_NAME_LABEL */,
    "Balise enterprise-beans OC4J non valide : {0}"  /* INTERNAL_INVALID_OC4J_ENTERPRISE_BEANS_TAG */,
    "&Utilisateur du serveur"  /* OC4J_PM_PANEL_SERVER_USER_LABEL */,
    "Aucun nom n'est indiqu\u00E9."  /* OC4J_EJB_REF_MAPPING_NO_NAME_ERROR */,
    "Cr\u00E9ation de cluster"  /* WL_ENTITY_CLUSTERING_TAB */,
    "****  Le projet en cours ne contient pas de module EJB \u00E0 d\u00E9ployer."  /* NO_EJB_MODULE_TO_DEPLOY */,
    "Nom JNDI &local :"  /* WL_LOCAL_JNDI_NAME_LABEL */,
    "&Conteneur"  /* MD_PANEL_TRANSACTION_TYPE_CONTAINER */,
    "Home"  /* WL_TXN_ISOLATION_HOME_RADIO_BUTTON */,
    "Correspondance d'entr\u00E9e d'&environnement"  /* OC4J_ENV_ENTRY_MAPPING_LIST_LABEL */,
    "Correspondance de cl\u00E9 primaire CMP :"  /* OC4J_PRIMKEY_ROOT_PERSISTENCE_LABEL */,
    "Correspondance de r\u00E9f\u00E9rence &EJB"  /* OC4J_EJB_REF_MAPPING_LIST_LABEL */,
    "Les \u00E9l\u00E9ments de transaction de conteneur d\u00E9finissent le comportement de transaction fourni par le conteneur EJB lorsque les m\u00E9thodes indiqu\u00E9es sont ex\u00E9cut\u00E9es."  /* EJB_CONT_TRANS_PANEL_HINT */,
    "Validation de correspondance de r\u00E9f\u00E9rence de ressource"  /* OC4J_RESOURCE_REF_MAPPING_VALIDATION_TITLE */,
    "Nom de m\u00E9thode modifi\u00E9 :"  /* WL_PERSISTENCE_MODIFIED_METHOD_NAME_LABEL */,
    "Nom de la fabrique de contextes initiale :"  /* WL_MESSAGE_DRIVEN_INITIAL_CONTEXT_FACTORY_NAME_LABEL */,
    "&Interrogation :"  /* OC4J_FINDER_METHOD_QUERY_LABEL */,
    "EJB"  /* WL_ENTITY_EJB_TAB */,
    "Alerte : le nom de classe ne peut pas \u00EAtre NULL"  /* ENTITY_ALERT_PK_CLASS_NULL */,
    "Niveau d'isolement :"  /* WL_TXN_ISOLATION_ISOLATION_LEVEL_LABEL */,
    "&Utilisateur"  /* OC4J_USER_LIST_LABEL */,
    "Parco&urir..."  /* BROW_SE */,
    "primkey-mapping"  /* OC4J_CMP_DEFAULT_PRIMKEY_MAPPING_NAME */,
    "Nombre &maximal de beans :"  /* WL_STATEFUL_SESSION_MAX_BEANS_IN_CACHE_LABEL */,
    "Enterprise JavaBeans"  /* WL_NAV_ENTERPRISE_JAVABEANS */,
    "Alerte : la classe existe d\u00E9j\u00E0"  /* ENTITY_ALERT_PK_CLASS_EXISTS */,
    "Nom &JNDI :"  /* WL_RESOURCE_DESCRIPTION_JNDI_NAME_LABEL */,
    "Echec de l''extraction de EjbJar depuis EjbJarNode : {0}"  /* INTERNAL_NO_EJBJAR_FOUND */,
    "Bea&n"  /* MD_PANEL_TRANSACTION_TYPE_BEAN */,
    "R\u00E9pertoire d'origine de r\u00E9f\u00E9rence EJB :"  /* OC4J_CMP_FIELD_MAPPING_EJB_REFERENCE_HOME_LABEL */,
    "R\u00E9pertoire d'origine de r\u00E9f\u00E9rence &EJB :"  /* OC4J_CMP_EJB_REFERENCE_HOME_LABEL */,
    "Fichier EAR EJB temporaire \u00E9crit dans {0}"  /* WROTE_TEMP_EJB_EAR_FILE_TO */,
    "Cache"  /* WL_ENTITY_CACHE_BORDER_TITLE */,
    "&Valeur :"  /* OC4J_USER_VALUE_LABEL */,
    "Nom de sch\u00E9ma &abstract :"  /* ENTITY_ABSTRACT_SCHEMA_LABEL */,
    "Correspondance de r\u00E9f\u00E9rence de ressource"  /* OC4J_NAV_RESOURCE_REF_MAPPING */,
    "Description de ressource"  /* WL_NAV_RESOURCE_DESCRIPTION */,
    "&Interface de m\u00E9thode :"  /* OC4J_FINDER_METHOD_METHOD_INTERFACE_LABEL */,
    "Entr\u00E9es de transaction de &conteneur"  /* EJB_CONT_TRANS_PANEL_TITLE */,
    "Erreur lors de l''affectation de l''\u00E9l\u00E9ment {0} : {1}"  /* SESSION_VALIDATION_ERROR_ASSIGNING_FIELD_EXCEPTION */,
    "Aucun nom JNDI n'est indiqu\u00E9."  /* WL_EJB_REFERENCE_DESCRIPTION_NO_JNDI_NAME_ERROR */,
    "Aucune valeur n'est indiqu\u00E9e."  /* OC4J_EJB_REF_MAPPING_NO_VALUE_ERROR */,
    "Type de persistance :"  /* OC4J_CMP_FIELD_MAPPING_PERSISTENCE_TYPE_LABEL */,
    "Correspondance de liste"  /* OC4J_CMP_TYPE_LIST_MAPPING */
  };
}
