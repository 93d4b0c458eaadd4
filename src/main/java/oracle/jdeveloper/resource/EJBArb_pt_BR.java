package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

// Integer keys that index the Brazilian Portuguese EJB interface and message strings.
public final class EJBArb_pt_BR extends ArrayResourceBundle {
  /**
   * Keys run from 0x0000 up by one, with no gaps and no repeats, so each value names exactly one
   * entry. Inserting a key in the middle shifts every later key onto a different string, so new
   * keys go at the end.
   */
  public static final int IMP_WIZ_BEANS_JAR_FILE_FIELD = 0x0000;
  /**
   * These are compile-time constants, so Java copies each value into every class that reads it. If
   * a number changes here, every class that uses it must be recompiled, or it keeps looking up the
   * old index.
   */
  public static final int EJB_WIZ_FINISH_PANEL_HOME = 0x0001;
  public static final int ENTFIELDSPAN_SAMETABGENFIELDSEXC = 0x0002;
  public static final int EJB_METHOD_ENGINE_CHANGE_METHOD_NAME = 0x0003;
  /**
   * A mnemonic has a key of its own, separate from any label key. Mnemonic and label are not
   * stored next to each other, so each one is looked up by name.
   */
  public static final int MENUITEM_EDIT_EJB_PROPERTIES_MNEMONIC = 0x0004;
  public static final int ICON_UNI1M = 0x0005;
  public static final int InvalidStringTag = 0x0006;
  public static final int EJB_PROJECT_CONFIG_WIZARD_PANEL_ENTITIES_FROM_TABLES = 0x0007;
  public static final int VAL_DUPLICATE_SECURITY_ROLE = 0x0008;
  public static final int VAL_ADD_MODIFIER_FIX = 0x0009;
  public static final int IMP_JAR_WIZ_LLABEL = 0x000a;
  public static final int MESSAGE_ERROR = 0x000b;
  public static final int ENT30WIZ_CLSPAN_PACK = 0x000c;
  public static final int JPA_ENTITY_WIZ_FIELDS_TITLE = 0x000d;
  public static final int CMP_WIZ_DETAILS_REMOTE = 0x000e;
  public static final int EJB_PROJECT_CONFIG_BRANCH_PANEL_EJB21_METADATA_PREFS_ANNON = 0x000f;
  public static final int ERROR_ENVENTRY_EXISTS = 0x0010;
  public static final int ERROR_RESOURCEREF_EXISTS = 0x0011;
  public static final int ENTITY_CMP_DESCRIPTION = 0x0012;
  public static final int CMP_GEN_RETRIEVING_UNIQUE_INDEX_DATA_MSG = 0x0013;
  public static final int LABEL_SETTER_CHECK = 0x0014;
  /**
   * ICON_UNI11 (0x0015) and ICON_UNI1M (0x0005) differ by a single character but point to
   * different entries.
   */
  public static final int ICON_UNI11 = 0x0015;
  public static final int CMP_MAPPER_MAPPING_UTILS_CHOOSE_DB_CONN = 0x0016;
  public static final int MENUITEM_NEW_HOME_METHOD_MNEMONIC = 0x0017;
  public static final int RemoveProperty = 0x0018;
  public static final int JPA_ENTITY_WIZ_CHOICE_ROOT_TEXT = 0x0019;
  public static final int EJB_RELATION_INVALID_ROLE_SOURCE = 0x001a;
  public static final int EJB_WIZ_INTERFACES_PAGE_TITLE = 0x001b;
  public static final int MENUITEM_EDIT_REMOTE_INTERFACE_MNEMONIC = 0x001c;
  public static final int JAVA_SERVICE_FACADE_PANEL_SESSION = 0x001d;
  public static final int BORDER_METHOD_INFO = 0x001e;
  public static final int IMP_DESC_WIZ_FINISH_TEXT = 0x001f;
  public static final int VAL_DUPLICATE_EJB_REF = 0x0020;
  public static final int EJB_ENGINE_REMOTE_INTERFACE = 0x0021;
  public static final int VAL_MISSING_ELEMENT_VALUE_ERROR = 0x0022;
  public static final int Declared_Methods = 0x0023;
  public static final int VAL_CASCADE_DELETE_MULTIPLICITY = 0x0024;
  public static final int CONFIRM_RENAME_IS = 0x0025;
  public static final int OC4J_MAPPER_RELATIONSHIPS_UNMAPPED = 0x0026;
  public static final int EJB_Deployment_Descriptor = 0x0027;
  public static final int VAL_JRULE_0021_VIOLATION = 0x0028;
  public static final int OC4J_MAPPER_RELATIONSHIPS_ROLE_SOURCE_MISSING = 0x0029;
  public static final int DUPLICATE_PARAM_NAME = 0x002a;
  public static final int EJB_CMP_WIZ_SUMMARY_PAGE_TITLE = 0x002b;
  public static final int EJB_MODULE_CONTAINER_EJB_RENAME_EXISTS = 0x002c;
  public static final int IMP_WIZ_PROJECT_NEW_PROJECT_BTN = 0x002d;
  public static final int EJB_METHOD_ENGINE_CHANGE_METHOD_PARAMS = 0x002e;
  public static final int TITLE_MESSAGE_BEAN_WIZARD = 0x002f;
  public static final int CMP_FINDER_PANEL_DELETE_BUTTON = 0x0030;
  public static final int VAL_EXTEND_INTERFACE_ERROR = 0x0031;
  public static final int EJB_EDITOR_FIELD_PANEL_FIELD_NAME = 0x0032;
  public static final int ENT30WIZ_CLSPAN_ABSTR = 0x0033;
  public static final int Table_Name_Pattern_c_mp = 0x0034;
  public static final int FLAT_EDITOR_SESSION_METADATA_PREFS_TAB_HEADER = 0x0035;
  public static final int IMP_JAR_WIZ_WELCOME_TEXT = 0x0036;
  public static final int VAL_BUSINESS = 0x0037;
  public static final int WL_TO_OC4J_EXPORTER_MULTI_TABLES = 0x0038;
  public static final int FIELD_EXISTS = 0x0039;
  public static final int EJB_APP_MGR_NO_CMP_GEN_FOR_PM_ALERT = 0x003a;
  public static final int REFACTOR_EJB_DLG_EJB_NAME = 0x003b;
  public static final int ENT30WIZ_INHPAN_NONROOTEXT = 0x003c;
  public static final int FLAT_EDITOR_SESSION_GENERAL_TAB_NAME = 0x003d;
  public static final int VAL_JRULE_0005_VIOLATION = 0x003e;
  public static final int EJB_EDITOR_METH_DETAILS_NAME = 0x003f;
  public static final int ENTFIELDSPAN_TABGENPKCOLVAL = 0x0040;
  public static final int SESS_FACADE_PANEL_DIALOG_DESCRIPTION = 0x0041;
  public static final int ENTFIELDSPAN_TABGENVALCOL = 0x0042;
  public static final int CMP_FINDER_DETAIL_DIALOG_OC4J_MANAGED_CHECK = 0x0043;
  public static final int InvalidEditorName = 0x0044;
  public static final int EJB_WIZ_CUSTOM_PK_CLASS = 0x0045;
  public static final int METHOD_PANEL_EJB_CHECK = 0x0046;
  public static final int CMP_WIZARD_ENTITY_PANEL_SELECT_TABLE = 0x0047;
  public static final int Extends_c = 0x0048;
  /**
   * Values do not follow version order: 2_1 is 0x0049 and 2_0 is 0x004a. So no key can be worked
   * out from another by adding to or subtracting from its value.
   */
  public static final int EJB_WIZ_EJB_VERSION_2_1 = 0x0049;
  public static final int EJB_WIZ_EJB_VERSION_2_0 = 0x004a;
  public static final int VAL_NO_EJB_QL = 0x004b;
  public static final int BROWS_E = 0x004c;
  public static final int Include_c = 0x004d;
  public static final int EJB_WIZ_FINISH_EJB_VERSION_1_1 = 0x004e;
  public static final int SELECT_EJB_TYPE = 0x004f;
  /**
   * The suffixes run backwards too: 12_2_11 is 0x0050 and 12_2_10 is 0x0051.
   */
  public static final int VAL_SPEC_12_2_11 = 0x0050;
  public static final int VAL_SPEC_12_2_10 = 0x0051;
  public static final int ENTFIELDSPAN_SAMEFIELDSEXC = 0x0052;
  public static final int EJB_IMP_FILE_EXISTS = 0x0053;
  public static final int ENT30WIZ_FINPAN_ROOTTAB = 0x0054;
  public static final int TITLE_CREATE_COLUMN_FIELDS = 0x0055;
  public static final int IMAGE_EJBFOLDER = 0x0056;
  public static final int PROMPT_LARGE_COLOR_ICON = 0x0057;
  public static final int ERROR_SECURITYROLEREF_EXISTS = 0x0058;
  public static final int EJB_EDITOR_ALERT_DLG = 0x0059;
  public static final int Unknown = 0x005a;
  public static final int Fields = 0x005b;
  public static final int VAL_ENTITY_BUSINESS = 0x005c;
  public static final int EJB_WIZ_TYPE_ACCESS_TYPE = 0x005d;
  public static final int IMP_WIZ_DESC_DESCDIR_FIELD = 0x005e;
  public static final int MENUITEM_EDIT_CMP_MAPPINGS_MNEMONIC = 0x005f;
  public static final int EJB_EDITOR_SELECT_METH_DETAILS_TITLE = 0x0060;
  public static final int LABEL_FINISH_ROOT = 0x0061;
  public static final int FINISH_PAGE_TITLE = 0x0062;
  public static final int EJB_WIZ_CODEGEN_OPTIONS_BORDER = 0x0063;
  public static final int Field = 0x0064;
  public static final int IMP_JAR_WIZ_SLABEL = 0x0065;
  public static final int VAL_FIND_BY_PRIMARY_KEY_QUERY = 0x0066;
  public static final int OC4J_TO_WL_EXPORTER_INCOMPLETE_ROLE = 0x0067;
  public static final int CMP_WIZ_WEBLOGIC_END_GEN = 0x0068;
  public static final int USE_SAME_PACKAGE_mg = 0x0069;
  public static final int TITLE_PRIMARY_KEY_PANEL = 0x006a;
  public static final int VAL_CMR_SETTER_EXPOSED_LOCAL = 0x006b;
  public static final int FLAT_EDITOR_SESSION_TIMER_OBJ_TAB_TITLE = 0x006c;
  public static final int EJB_CLASS_EDITOR_ACCELERATOR = 0x006d;
  public static final int CMP_WIZ_CONNECTION_PANEL_PROMPT = 0x006e;
  public static final int EDIT_EJB_DESCRIPTOR_MNEMONIC = 0x006f;
  public static final int MENUITEM_EDIT_SOURCE_FILES = 0x0070;
  /**
   * The label is 0x0071 and its mnemonic, MENUITEM_EDIT_PRIMARY_KEY_CLASS_MNEMONIC, is 0x011b.
   * Their distance follows no rule.
   */
  public static final int MENUITEM_EDIT_PRIMARY_KEY_CLASS = 0x0071;
  public static final int EJB_METHOD_INFO_LOCAL_REMOTE_WEBSERVICE_INDICATOR = 0x0072;
  public static final int Edit_EJB_Reference = 0x0073;
  public static final int FLAT_EDITOR_SESSION_INTERCEPTORS_TAB_HEADER = 0x0074;
  /**
   * Properties (0x0075) and MENUITEM_PROPERTIES (0x0076) are two separate keys. Using one in place
   * of the other reads a different entry.
   */
  public static final int Properties = 0x0075;
  public static final int MENUITEM_PROPERTIES = 0x0076;
  public static final int EJB_RELATION_INVALID_NAME = 0x0077;
  public static final int EJB_WIZARD_SUMMARY_SINGLE_JPA_ENTITY = 0x0078;
  public static final int Class_name_c_ms = 0x0079;
  public static final int EJB_CMP_WIZ_OFFLINEDBIMPORT_PAGE_TITLE = 0x007a;
  public static final int EJB_WIZ_EJB_VERSION_PANEL_DESCRIPTION = 0x007b;
  public static final int WELCOME_PAGE_INTRO_SESSION_BEAN = 0x007c;
  public static final int LABEL_FINISH_BOTTOM = 0x007d;
  public static final int VAL_SESSION_REMOTE_EJBCREATE_UNIMPLEMENTED = 0x007e;
  public static final int Unbound = 0x007f;
  public static final int CMP_GEN_HAS_ONE_MSG = 0x0080;
  public static final int JAVA_SERVICE_FACADE_PANEL_CLASS_DESC = 0x0081;
  public static final int MENUITEM_NEW_ORDINARY_METHOD_MNEMONIC = 0x0082;
  /**
   * The Class_name_c_* keys differ only by their last letters, and each one is a separate index,
   * so an exact name is needed.
   */
  public static final int Class_name_c_mc = 0x0083;
  public static final int Class_name_c_ma = 0x0084;
  public static final int VAL_JRULE_0018_VIOLATION = 0x0085;
  public static final int VAL_SPEC_10_6_12 = 0x0086;
  public static final int VAL_SPEC_10_6_11 = 0x0087;
  public static final int ENT30WIZ_CLSPAN_ENT = 0x0088;
  public static final int VAL_SPEC_10_6_10 = 0x0089;
  public static final int INVALID_EJB_NAME = 0x008a;
  public static final int ERROR_BAD_GET_CUSTOMIZER = 0x008b;
  public static final int EJB_EDITOR_ADD_LOCAL_IFACES = 0x008c;
  public static final int Class_Data = 0x008d;
  public static final int EJB_WIZ_TYPE_PANEL_MESSAGE_ACKNOWLEDGE = 0x008e;
  public static final int VAL_IFACE_METHOD_RETURN_TYPE_FIX = 0x008f;
  public static final int EJB_WIZ_INTERFACES_PANEL_INCLUDE_REMOTE = 0x0090;
  public static final int IMP_WIZ_BEANS_PARTIAL_IMPORT_RADIO = 0x0091;
  /**
   * FIELD1 is 0x0092 and FIELD0 is 0x0093. A 0 or 1 role index has to be mapped to these names;
   * adding it to a base value picks the wrong key.
   */
  public static final int OC4J_MAPPER_RELATIONSHIPS_ENTITY_FIELD1 = 0x0092;
  public static final int OC4J_MAPPER_RELATIONSHIPS_ENTITY_FIELD0 = 0x0093;
  public static final int Create = 0x0094;
  public static final int ERROR_BAD_CUSTOMIZER = 0x0095;
  public static final int EJB_PROJ_PROPS_RESETTING_EJB_JAR_XML_FILE = 0x0096;
  public static final int ENT30WIZ_INHPAN_SUBINH = 0x0097;
  public static final int Enterprise_JavaBean_Wizard = 0x0098;
  public static final int VAL_VERIFY_EJB_JAR_LABEL = 0x0099;
  public static final int EJB_CMP_WIZ_CMP_FIELDS_PAGE = 0x009a;
  public static final int IMP_WIZ_BEANS_EJB_LIST = 0x009b;
  public static final int VAL_ENTITY_LOCAL_EJBCREATE_UNIMPLEMENTED = 0x009c;
  public static final int EJB_METHOD_ENGINE_CHANGE_METHOD_THROWS = 0x009d;
  public static final int EJB_GEN_INVALID_EJB_NAME = 0x009e;
  public static final int EJB_EDITOR_CREATE_METH_DETAILS_TITLE_EJB2X = 0x009f;
  public static final int ENTFIELDSPAN_TABGENCRINH = 0x00a0;
  public static final int EJB_WIZ_INTERFACES_PANEL_INCLUDE_WEBSERVICE = 0x00a1;
  public static final int VAL_JRULE_0012_VIOLATION = 0x00a2;
  public static final int EJB_MODULE_ICON = 0x00a3;
  public static final int JPA_ENTITY_WIZ_INHER_CHOICE_TITLE = 0x00a4;
  public static final int JPA_ENTITY_WIZ_CHOICE_BORDER_ROOT = 0x00a5;
  public static final int LABEL_FINISH_TOP_MESSAGE_BEAN = 0x00a6;
  public static final int VAL_EJB_INTERFACE = 0x00a7;
  public static final int MESSAGE_INVALID_PK_CLASS = 0x00a8;
  public static final int Type = 0x00a9;
  public static final int EJB_WIZ_BEAN_PANEL_INVALID_SOURCEDIR = 0x00aa;
  public static final int JPA_ENTITY_WIZ_OFFLINEDBCHOOSER_TITLE = 0x00ab;
  public static final int ENT30WIZ_CLSPAN_SRCDIR = 0x00ac;
  public static final int EJB_ENGINE_WEBSERVICE = 0x00ad;
  public static final int EJB_EDITOR_METHOD_PANEL_METHOD_CATEGORIES = 0x00ae;
  public static final int EJB_EDITOR_CREATE_METH_DETAILS_TITLE_EJB1X = 0x00af;
  public static final int MENUITEM_EDIT_LOCAL_INTERFACE = 0x00b0;
  public static final int EJB_ENGINE_DUPLICATE_FIELD = 0x00b1;
  public static final int MENUITEM_NEW_ENTITY_MI = 0x00b2;
  public static final int EJB_EDITOR_METH_DETAILS_INCL_WEBSERVICE_PROPS = 0x00b3;
  public static final int New_Property_Editor = 0x00b4;
  public static final int VAL_CMP_FIELD_SETTER_MISSING = 0x00b5;
  public static final int OC4J_MAPPER_RELATIONSHIPS_NO_CMR_FIELD_EXPOSED = 0x00b6;
  public static final int VAL_METHOD_VALIDATOR_ERROR = 0x00b7;
  public static final int EJB_CODEGEN_CLIENT_CREATE_COMMENT = 0x00b8;
  public static final int Security_Role_References = 0x00b9;
  public static final int EJB_Class_Editor_MI = 0x00ba;
  public static final int OC4J_MAPPER_RELATIONSHIPS_ENTITY_DEP_IS_INVALID = 0x00bb;
  public static final int ENTITY_ENGINE_CMP_CMR_UPPERCASE_VALIDATION = 0x00bc;
  public static final int MENUITEM_EXPORT_TO_OC4J = 0x00bd;
  public static final int CMP_WIZ_DETAILS_LOCAL_CHECK = 0x00be;
  public static final int EJB_CODEGEN_CLIENT_NO_CREATES_COMMENT = 0x00bf;
  public static final int CMP_WIZ_DETAILS_LOCAL_BTN = 0x00c0;
  public static final int VAL_VERIFY_EJB = 0x00c1;
  public static final int MENUITEM_EXPORT_TO_OC4J_MNEMONIC = 0x00c2;
  public static final int EJB_PROJECT_CONFIG_WIZARD_WELCOME_PAGE_DESC = 0x00c3;
  public static final int OC4J_MAPPER_RELATIONSHIPS_TABLE_NOT_SPECIFIED = 0x00c4;
  public static final int CMP_MAPPER_FIELDS_BROWSE = 0x00c5;
  public static final int JPA_VERSION_30_TEXT = 0x00c6;
  public static final int Entity = 0x00c7;
  public static final int Bean = 0x00c8;
  public static final int EJB_WIZ_INTERFACES_PANEL_HOME_INTERFACE = 0x00c9;
  public static final int EJB_CODEGEN_CLIENT_REPLACE_J2EE_APP_COMMENT = 0x00ca;
  public static final int CMP_GEN_DONE_MSG = 0x00cb;
  public static final int EJB_name_c_mm = 0x00cc;
  public static final int Enterprise_Beans = 0x00cd;
  public static final int ENTFIELDSPAN_VERSION = 0x00ce;
  public static final int ERROR_BAD_METHODPERMISSION_ARGS = 0x00cf;
  public static final int IMP_WIZ_DESC_INVALID_PROJDIR_MSG = 0x00d0;
  public static final int ERROR_BAD_SECURITYROLEREF_ARGS = 0x00d1;
  public static final int CMPENTITIES20PANEL_JBO_PROJECT_ALERT_TITLE = 0x00d2;
  public static final int Create_EJB_Reference = 0x00d3;
  public static final int ENT30WIZ_INHPAN_INVSUP = 0x00d4;
  public static final int EJB_RELATION_PANEL_TITLE = 0x00d5;
  public static final int PERSISTENCE_UNIT_PANEL_BYTES_TO_HEX_ERROR = 0x00d6;
  /**
   * The order is reversed here as well: ROLE_FIELD1 is 0x00d7 and ROLE_FIELD0 is 0x00d8.
   */
  public static final int OC4J_MAPPER_RELATIONSHIPS_ROLE_FIELD1 = 0x00d7;
  public static final int OC4J_MAPPER_RELATIONSHIPS_ROLE_FIELD0 = 0x00d8;
  public static final int CLOBBER_SETTER = 0x00d9;
  public static final int EJB_PROJECT_CONFIG_BRANCH_PANEL_EJB21_BORDER = 0x00da;
  public static final int REFACTOR_EJB_DLG_DESCRIPTION = 0x00db;
  public static final int JPA_ENTITY_WIZ_CHOICE_BORDER_SUBCLASS = 0x00dc;
  public static final int VAL_CMR_FIELD_SETTER_MISSING = 0x00dd;
  public static final int NEW_EJB_METHOD_SUBMENU = 0x00de;
  public static final int ICON_ADD = 0x00df;
  public static final int MENUITEM_EDIT_HOME_INTERFACE = 0x00e0;
  public static final int SESS_FACADE_30_OPTS_SETTER_INJECT_EM = 0x00e1;
  public static final int MENUITEM_NEW_DATA_TRANSFER_OBJECT_MNEMONIC = 0x00e2;
  public static final int VAL_JRULE_0040_VIOLATION = 0x00e3;
  public static final int Environment = 0x00e4;
  public static final int ENT30WIZ_FINPAN_TABGEN = 0x00e5;
  public static final int EJB_PROJ_PROPS_EJB_JAR_XML_FILE = 0x00e6;
  public static final int Generate_Beaninfo = 0x00e7;
  public static final int Browse_e_mw = 0x00e8;
  public static final int EJB_WIZ_GALLERY_ICON = 0x00e9;
  public static final int EJB3_SESS_FACADE_FACTORY_INVALID_PU = 0x00ea;
  public static final int ENT30WIZ_INHPAN_EXTROOT = 0x00eb;
  public static final int FLAT_EDITOR_SESSION_TXN_SUPPORT_TAB_LEVEL_METHOD = 0x00ec;
  public static final int IMP_WIZ_PROJECT_SELECT_PROJECT_BTN = 0x00ed;
  public static final int VAL_SYMBOL_VALIDATOR_ERROR = 0x00ee;
  public static final int JPA_ENTITY_WIZ_INHER_CHOICE_NONE = 0x00ef;
  public static final int EJB_WIZ_TYPE_PANEL_MESSAGING_TYPE = 0x00f0;
  public static final int ENT30WIZ_CLSPAN_IMPSER = 0x00f1;
  public static final int JPA_ENTITY_WIZ_DESC_TEXT = 0x00f2;
  public static final int Strings_c = 0x00f3;
  public static final int EJB_PROJECT_CONFIG_BRANCH_PANEL_EJB30_JNDIPROPS = 0x00f4;
  public static final int CMP_WIZ_OPTIONS_SUBPACKAGE_CHECK = 0x00f5;
  public static final int EJB_CLIENT_PANEL_ERROR_CLASS_ALREADY_EXISTS = 0x00f6;
  public static final int CMP_WIZ_DETAILS_BEAN_CLASS = 0x00f7;
  public static final int EJB_CODEGEN_CREATE_APPCLIENTPROFILE_TITLE = 0x00f8;
  public static final int Constrained = 0x00f9;
  public static final int VAL_JRULE_0024_VIOLATION = 0x00fa;
  /**
   * SELECT_PK1_TABLE is 0x00fb, while SELECT_PK0_TABLE is 0x0119, far from it. The pair is neither
   * adjacent nor in index order.
   */
  public static final int OC4J_MAPPER_RELATIONSHIPS_SELECT_PK1_TABLE = 0x00fb;
  public static final int EJB_EDITOR_METH_DETAILS_INVALID_METHOD = 0x00fc;
  public static final int PK = 0x00fd;
  public static final int ENT30WIZ_FINPAN_SEQGEN = 0x00fe;
  public static final int ENT30WIZ_FINPAN_IDGEN = 0x00ff;
  /**
   * From here on, values are above 0xff. A key stored in a byte would wrap, for example 0x0100 to
   * 0.
   */
  public static final int NEW_EJB_SUBMENU = 0x0100;
  public static final int EJB_IMP_LOG_PAGE_TOOL_TIP = 0x0101;
  public static final int IMP_WIZ_DESC_DESCDIR_BUTTON = 0x0102;
  /**
   * This is three places after NEW_EJB_SUBMENU (0x0100), not next to it.
   */
  public static final int NEW_EJB_SUBMENU_MNEMONIC = 0x0103;
  public static final int IMP_WIZ_DESC_PROJDIR_BUTTON = 0x0104;
  public static final int VAL_VERIFY_EJBS = 0x0105;
  public static final int EJB_EDITOR_EXPLANATION_FOR_ADD_EJB_INTS_REQUEST_FAIL = 0x0106;
  public static final int JPA_ENTITY_WIZ_OFFLINEDBIMPORT_TITLE = 0x0107;
  public static final int FLAT_EDITOR_SESSION_GENERAL_TAB_STATE_TITLE = 0x0108;
  public static final int JPA_VERSION_BORDER_TEXT = 0x0109;
  public static final int IMP_WIZ_DESC_PROJDIR_FIELD = 0x010a;
  public static final int OC4J_MAPPER_RELATIONSHIPS_BROWSE_ASSOC_TABLE = 0x010b;
  public static final int EJB_EDITOR_HOME_METH_DETAILS_TITLE = 0x010c;
  public static final int EJB_ENGINE_INVALID_HOME_METHOD = 0x010d;
  public static final int ENT30WIZ_INHPAN_SCHEMA = 0x010e;
  public static final int PERSISTENCE_UNIT_PANEL_HEX_TO_BYTES_ERROR = 0x010f;
  public static final int ERROR_BAD_EJBREF_ARGS = 0x0110;
  public static final int WL_TO_OC4J_EXPORTER_NO_PK_FIELDS = 0x0111;
  public static final int Bean_class_c_mc = 0x0112;
  public static final int ENT30WIZ_FINPAN_ENT30 = 0x0113;
  public static final int OK = 0x0114;
  public static final int EJB_WIZ_REMOTE_INTERFACE_CLASS = 0x0115;
  public static final int EJB_Local_References = 0x0116;
  public static final int MESSAGE_DRIVEN_DESCRIPTION = 0x0117;
  public static final int ENTITYSERVICE_WIZ_WELCOME_TEXT = 0x0118;
  public static final int OC4J_MAPPER_RELATIONSHIPS_SELECT_PK0_TABLE = 0x0119;
  public static final int IMP_WIZ_BEANS_OVERWRITE_SOURCE_CHECK = 0x011a;
  public static final int MENUITEM_EDIT_PRIMARY_KEY_CLASS_MNEMONIC = 0x011b;
  public static final int VAL_BMP_BEAN = 0x011c;
  public static final int EJB_EDITOR_FIELD_PANEL_EXPOSE_LOCAL_SETTER = 0x011d;
  public static final int VAL_JRULE_0003_VIOLATION = 0x011e;
  public static final int CLOBBER_GETTER = 0x011f;
  public static final int MESSAGE_OVERWRITE_ACCESSOR_IMPL = 0x0120;
  /**
   * This is the highest key, 0x0121 (289), which gives 290 keys in all. The next new key takes
   * 0x0122.
   */
  public static final int EJB_WIZ_BEAN_PANEL_SOURCE_DIR = 0x0121;

}
