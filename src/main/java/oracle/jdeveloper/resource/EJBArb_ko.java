/*
 * Korean resource bundle class: it pairs a block of named int constants with a getContents method
 * that returns the bundle's contents array. The constants run without gaps or repeats from 0x494
 * to 0x5aa, so each of the 279 names stands for exactly one of 279 consecutive integers. Other
 * code can name an entry through one of these constants instead of a raw number. Nothing here is
 * computed at run time, and there is no call order to keep: every value is fixed when the class is
 * compiled.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents or add constants. It extends
 * ArrayResourceBundle rather than holding its own lookup logic. The _ko suffix follows the usual
 * Java naming pattern for locale-specific bundles, where a base name plus a language code picks
 * the Korean variant. Keep the class name as it stands, or locale-based lookup by name may no
 * longer match it.
 */
public final class EJBArb_ko extends ArrayResourceBundle
{
  /**
   * The numbering starts here at 0x494, which is 1172 in decimal. Each following line is exactly
   * one higher than the one above it. These are public static final int fields set to constant
   * expressions, so the Java compiler copies their values into any class that uses them. If a
   * value is renumbered, every class that uses it must be recompiled, or that class keeps the old
   * number.
   */
  public static final int VAL_REMOVE_MODIFIER_FIX = 0x494;
  public static final int InvalidJavaInitString = 0x495;
  public static final int MENUITEM_REMOVE_METHOD = 0x496;
  public static final int JbxBoldFont = 0x497;
  public static final int Tables_mt = 0x498;
  public static final int MENUITEM_GO_TO_SOURCE_MNEMONIC = 0x499;
  /**
   * Each value in this list is fixed by its place in the run and not by its name. Moving a line
   * does not change its number, but editing a number can make two names share a value or leave a
   * hole in the sequence. Neither happens anywhere in the current list.
   */
  public static final int METHOD_PANEL_NAME_FIELD = 0x49a;
  public static final int FLAT_EDITOR_SESSION_INTERCEPTORS_TAB_FIND = 0x49b;
  public static final int EJB_CMP_WIZ_CONN_PM_DESC = 0x49c;
  public static final int EJB_EDITOR_BEAN_METH_DETAILS_TITLE = 0x49d;
  public static final int Entity_name_c_me = 0x49e;
  public static final int OC4J_MAPPER_RELATIONSHIPS_ROLE_SOURCE_IS_EMPTY = 0x49f;
  /**
   * The suffix digits do not follow numeric order: NAME1 is 0x4a0 and NAME0 is 0x4a1, one higher.
   * Code that computes a constant from a trailing index, for example base plus index, gets the
   * wrong entry. Refer to each name directly.
   */
  public static final int EJB_RELATION_DETAILS_EJB_NAME1 = 0x4a0;
  public static final int EJB_RELATION_DETAILS_EJB_NAME0 = 0x4a1;
  public static final int EJB_WIZ_TYPE_PANEL_PERSISTENCE_TYPE = 0x4a2;
  public static final int IMP_WIZ_BEANS_OTHER_SELECT_NONE_BUTTON = 0x4a3;
  public static final int Display_Name = 0x4a4;
  public static final int WL_TO_OC4J_EXPORTER_NO_FIELD_MAP = 0x4a5;
  public static final int VAL_JRULE_0017_VIOLATION = 0x4a6;
  public static final int VAL_ADD_CONSTRUCTOR = 0x4a7;
  public static final int EJB_PROJECT_CONFIG_WIZARD_PANEL_ENTITY = 0x4a8;
  public static final int EJB_EDITOR_FIELD_PANEL_EXPOSE_WEBSERVICE_SETTER = 0x4a9;
  public static final int VAL_PRIMARY_KEY_SETTER_EXPOSED_REMOTE = 0x4aa;
  public static final int Both = 0x4ab;
  public static final int EJB_EDITOR_BUS_METH_DETAILS_WEBSERVICE_IFACE = 0x4ac;
  public static final int VAL_FINDER = 0x4ad;
  public static final int OVERRIDE_GETTER = 0x4ae;
  public static final int EJB_EDITOR_METH_DETAILS_RETURN_TYPE = 0x4af;
  public static final int Resource_References = 0x4b0;
  /**
   * Worked position: Help is 0x4b1, which is 1201 in decimal. 1201 minus the starting 1172 is 29,
   * so Help is the thirtieth constant in the run. The same subtraction gives the offset of any
   * name in this list from the first one.
   */
  public static final int Help = 0x4b1;
  public static final int VAL_FIELD_NOT_JAVA_IDENTIFIER = 0x4b2;
  public static final int FLAT_EDITOR_SESSION_INTERCEPTORS_TAB_TITLE = 0x4b3;
  public static final int EJB_WIZ_TYPE_EJB30_FACADE = 0x4b4;
  public static final int EJB_Class_Names = 0x4b5;
  public static final int EJB_EDITOR_METH_DETAILS_EXCLUDE_FROM_MOD = 0x4b6;
  public static final int EJB_IMP_IMPORTING_MSG = 0x4b7;
  public static final int PERSISTENCE_UNIT_PANEL_TITLE = 0x4b8;
  public static final int VAL_UNDEFINED_SECURITY_ROLE = 0x4b9;
  public static final int EJB_WIZ_TYPE_PANEL_STATEFUL = 0x4ba;
  public static final int EJB_EDITOR_METH_DETAILS_PARAMS = 0x4bb;
  public static final int EJB_WIZ_INTERFACES_PANEL_INCLUDE_REMOTE30 = 0x4bc;
  public static final int CMP_WIZ_OPTIONS_GEN_CMR = 0x4bd;
  public static final int ENT30WIZ_INHPAN_EXTSAMCLS = 0x4be;
  public static final int VAL_IMPLEMENT_FIX = 0x4bf;
  public static final int Binding = 0x4c0;
  public static final int EJB_WIZ_TYPE_INVALID_NAME = 0x4c1;
  public static final int Container_Transactions = 0x4c2;
  public static final int JAVA_SERVICE_FACADE_PANEL_UNIT_DESC = 0x4c3;
  public static final int VAL_FINDER_RETURN_TYPE = 0x4c4;
  public static final int EJB_ENGINE_UNEDITABLE_SOURCE_FILE_MSG = 0x4c5;
  public static final int CMP_Field = 0x4c6;
  public static final int THROW_TYPE_NOT_FOUND = 0x4c7;
  public static final int MENUITEM_NEW_WEB_SERVICE_MNEMONIC = 0x4c8;
  public static final int CMP_FINDER_DETAIL_DIALOG_PARTIAL_CHECK = 0x4c9;
  public static final int EJB_PACKAGE_SETTINGS = 0x4ca;
  public static final int JAVA_SERVICE_FACADE_PANEL_PU_COMBO_LABEL = 0x4cb;
  public static final int EJB_EXPLORER_METHOD_TITLE = 0x4cc;
  public static final int ENTITYSERVICE_WIZ_SHORT_LABEL = 0x4cd;
  public static final int ENTITYSERVICE_WIZ_SERVICE_TITLE = 0x4ce;
  public static final int JAVA_SERVICE_FACADE_PANEL_DLG_TITLE = 0x4cf;
  public static final int ENTITYSERVICE_WIZ_FINISH_TITLE = 0x4d0;
  public static final int HINT_SORT_FIELDS_TABLE = 0x4d1;
  public static final int EJB_METHOD_INFO_LOCAL_HOME_INDICATOR = 0x4d2;
  public static final int CMP_FINDER_PANEL_TAB_LABEL = 0x4d3;
  public static final int OC4J_MAPPER_RELATIONSHIPS_PK_FIELDS_MISSING = 0x4d4;
  public static final int MANAGE_EJB_IFACES_SESSION_LABEL = 0x4d5;
  public static final int MENUITEM_EDIT_HOME_INTERFACE_MNEMONIC = 0x4d6;
  public static final int JPA_ENTITY_WIZ_INHERITANCE_TITLE = 0x4d7;
  public static final int EJB_EDITOR_METHOD_PANEL_ORDINARY_METHODS = 0x4d8;
  public static final int CUSTOM_PK_HINT_TEXT = 0x4d9;
  public static final int VAL_SET_PARAMETERS_FIX = 0x4da;
  public static final int REFACTOR_EJB_DLG_PRIMARY_KEY_CLASS = 0x4db;
  public static final int VAL_CMP_FIELD_BMP = 0x4dc;
  public static final int CMP_FINDER_PANEL_FINDERS_LIST = 0x4dd;
  public static final int EJB_EDITOR_FIELD_PANEL_EXPOSE_WEBSERVICE_GETTER = 0x4de;
  public static final int MENUITEM_NEW_MESSAGE_DRIVEN = 0x4df;
  public static final int EJB_EXPLORER_CAPTION = 0x4e0;
  public static final int ENTFIELDSPAN_TABGENUSEEXIST = 0x4e1;
  public static final int IntegerValueCaption = 0x4e2;
  public static final int JAVA_SERVICE_FACADE_PANEL_PU_COMBO_DESC = 0x4e3;
  public static final int Name = 0x4e4;
  public static final int EJB_EDITOR_BUS_METH_DETAILS_REMOTE_IFACE = 0x4e5;
  public static final int ERROR_EJB_NOT_FOUND = 0x4e6;
  public static final int IMP_WIZ_BEANS_FULL_IMPORT_RADIO = 0x4e7;
  public static final int IMP_JAR_WIZ_WELCOME_TITLE = 0x4e8;
  public static final int VAL_EJB_TYPE_MISMATCH = 0x4e9;
  public static final int ENTFIELDSPAN_TABGENNOEXISTTITLE = 0x4ea;
  public static final int EJB_EDITOR_BUS_METH_DETAILS_LOCAL_IFACE = 0x4eb;
  /**
   * ROLE_1 is 0x4ec and ROLE_0 is 0x4ee, so the gap between them is two, not one, because
   * VAL_ENTITY_DESC_ERROR_2 sits at 0x4ed. The ERROR constants are also in reverse order: ERROR_2
   * is 0x4ed and ERROR_1 is 0x4ef. Sibling names here are spread out and reversed, so neither
   * their order nor their spacing can be inferred from their names.
   */
  public static final int EJB_RELATION_PANEL_ROLE_1 = 0x4ec;
  public static final int VAL_ENTITY_DESC_ERROR_2 = 0x4ed;
  public static final int EJB_RELATION_PANEL_ROLE_0 = 0x4ee;
  public static final int VAL_ENTITY_DESC_ERROR_1 = 0x4ef;
  public static final int ENT30WIZ_CLSPAN_NAMQUERY = 0x4f0;
  public static final int EJB_WIZ_TYPE_IMPL_SERIALIZABLE = 0x4f1;
  public static final int CMP_FINDER_PANEL_DETAIL_BORDER = 0x4f2;
  public static final int MENUITEM_NEW_PERSISTENCE_UNIT_MNEMONIC = 0x4f3;
  public static final int RemoveMethod = 0x4f4;
  public static final int Parameters = 0x4f5;
  public static final int EJB_State_Objec = 0x4f6;
  public static final int EJB_CONTAINER_CREATE_DTO = 0x4f7;
  public static final int FLAT_EDITOR_SESSION_GENERAL_TAB_NAME_DESC = 0x4f8;
  public static final int EJB_METHOD_INFO_LOCAL_REMOTE_INDICATOR = 0x4f9;
  public static final int PrjAuthor = 0x4fa;
  public static final int EJB_CODEGEN_PK_SYSTEM_MAINTAINED_COMMENT = 0x4fb;
  public static final int MENUITEM_NEW_SELECT_METHOD_MNEMONIC = 0x4fc;
  public static final int EJB_ENGINE_INVALID_FIELD_TYPE = 0x4fd;
  public static final int EJB_PROJECT_CONFIG_WIZARD_VERSION_PAGE = 0x4fe;
  public static final int IMP_WIZ_BEANS_EJB_SELECT_NONE_BUTTON = 0x4ff;
  /**
   * At 0x500, which is 1280 in decimal, this constant is 0x6c (108) past the first value of 0x494.
   * That places it as the 109th name in the run. The hex digits show no break at this point; the
   * sequence simply crosses from the 0x4ff range into 0x500.
   */
  public static final int CMP_GEN_HAS_ONE_MSG2 = 0x500;
  public static final int MENUITEM_NEW_SESSION_FACADE = 0x501;
  public static final int INVALID_MODIFIERS = 0x502;
  public static final int CMP_MAPPER_FIELDS_UNMAPPED = 0x503;
  public static final int REFACTOR_EJB_DLG_REMOTE_INTERFACE = 0x504;
  public static final int EJB_PROJECT_CONFIG_BRANCH_PANEL_EJB21_EJBJAR = 0x505;
  public static final int OC4J_MAPPER_RELATIONSHIPS_USE_ASSOC_TABLE = 0x506;
  public static final int VAL_PRIMKEY_FIELD_WRONG_TYPE = 0x507;
  public static final int VAL_PRIMARY_KEY_FIELD_NONPUBLIC = 0x508;
  public static final int FLAT_EDITOR_SESSION_INTERCEPTORS_TAB_NEW = 0x509;
  public static final int SESSION_STATELESS_DESCRIPTION = 0x50a;
  public static final int OverwriteListener = 0x50b;
  /**
   * As with the relation name and role pairs, TYPE1 comes first at 0x50c and TYPE0 follows at
   * 0x50e. The constant between them at 0x50d is EJB_WIZ_INTERFACES_HOME_INTERFACE, which has
   * nothing to do with either. Treat each of these constants as a value on its own.
   */
  public static final int EJB_RELATION_DETAILS_CMR_FIELD_TYPE1 = 0x50c;
  public static final int EJB_WIZ_INTERFACES_HOME_INTERFACE = 0x50d;
  public static final int EJB_RELATION_DETAILS_CMR_FIELD_TYPE0 = 0x50e;
  public static final int EJB_PROJ_PROPS_USE_XDOCLET_LABEL = 0x50f;
  public static final int EJB_PROJ_PROPS_GEN_COLL_TYPES = 0x510;
  public static final int JAVA_SERVICE_FACADE_PANEL_SAMPLE_CLIENT_CHECK = 0x511;
  public static final int EJB_APP_MGR_RENAME_EJB_ALERT = 0x512;
  public static final int IMP_WIZ_PROJECT_HINT_TEXT = 0x513;
  public static final int EJB_WIZ_BEAN_PANEL_DESCRIPTION = 0x514;
  public static final int EJB_Type = 0x515;
  public static final int EJB_CMP_WIZ_RELATIONSHIPS_PAGE = 0x516;
  /**
   * EJB_UTILS_EJB_2_1 is 0x517, lower than EJB_UTILS_EJB_2_0 at 0x519. Comparing these ints
   * numerically does not give the order of the version numbers in their names. Code that needs to
   * know which version is newer must decide that some other way.
   */
  public static final int EJB_UTILS_EJB_2_1 = 0x517;
  public static final int JAVA_SERVICE_FACADE_PANEL_TOPLINK = 0x518;
  public static final int EJB_UTILS_EJB_2_0 = 0x519;
  public static final int EJB_EDITOR_CONFIRM_DLG = 0x51a;
  public static final int VAL_ADD_EXCEPTION_FIX = 0x51b;
  public static final int EJBUTILS_DEFAULT_MESSAGE_TITLE = 0x51c;
  public static final int EJB_EDITOR_FIELD_PANEL_CMP_FIELD = 0x51d;
  /**
   * B_ROWSE is 0x51e. The similar name BR_OWSE further down is 0x569. They are two separate
   * constants with different values, so swapping one name for the other picks a different entry.
   */
  public static final int B_ROWSE = 0x51e;
  public static final int VAL_JRULE_0002_VIOLATION = 0x51f;
  public static final int CMP_GEN_MAY_HAVE_MANY_MSG = 0x520;
  public static final int MENUITEM_EDIT_LOCAL_INTERFACE_MNEMONIC = 0x521;
  public static final int VAL_CLS_METHOD_RETURN_TYPE_FIX = 0x522;
  public static final int Session_type_c_mt = 0x523;
  public static final int TITLE_INVALID_CUSTOM_PK = 0x524;
  public static final int SESS_FACADE_30_OPTS_FIELD_INJECT_EM = 0x525;
  public static final int EJB_CLASSES_PAGE_DESCRIPTION = 0x526;
  public static final int EJB_WIZARD_SUMMARY_MULTIPLE_EJBS = 0x527;
  public static final int CMP_FINDER_PANEL_EDIT_BUTTON = 0x528;
  public static final int ERROR_BAD_SECURITYROLE_ARGS = 0x529;
  public static final int EJB_WIZ_INTERFACES_PANEL_WEBSERVICE_INTERFACE = 0x52a;
  public static final int OC4J_MAPPER_RELATIONSHIPS_NOT_NAMED = 0x52b;
  public static final int MENUITEM_EXPORT_TO_WEBLOGIC = 0x52c;
  public static final int EJB_EDITOR_FIELD_PANEL_PK_FIELD = 0x52d;
  public static final int ENT30WIZ_FINPAN_INHSTRAT = 0x52e;
  public static final int CMP_WIZ_DETAILS_INVALID_PROVIDE_VALID_NAME = 0x52f;
  public static final int EJB_EDITOR_METH_DETAILS_METHOD_SPEC = 0x530;
  public static final int FLAT_EDITOR_SESSION_INTERCEPTORS_TAB_CLASSES = 0x531;
  public static final int FLAT_EDITOR_SESSION_TXN_SUPPORT_TAB_LEVEL_BEAN = 0x532;
  public static final int VAL_ENTITY_EJB_NAME_NOT_JAVA = 0x533;
  public static final int EJB_PROJECT_CONFIG_WIZARD_FINISH_PAGE_DESC = 0x534;
  public static final int Table_Name_Pattern_c = 0x535;
  public static final int IMP_DESC_WIZ_FINISH_TITLE = 0x536;
  public static final int FIELD_PANEL_REMOTE_SETTER_CHECK = 0x537;
  public static final int EJB_EDITOR_FIND_METH_DETAILS_LOCALHOME_IFACE = 0x538;
  public static final int WELCOME_PAGE_INTRO = 0x539;
  public static final int ENTFIELDSPAN_SEQGENSEQNAME = 0x53a;
  public static final int EJB_EDITOR_CANNOT_ADD_EJB_INTERFACES = 0x53b;
  public static final int EJB_PROJECT_CONFIG_WIZARD_PANEL_LABEL = 0x53c;
  public static final int ENTITYSERVICE_WIZ_FINISH_DESC = 0x53d;
  public static final int JPA_ENTITY_WIZ_CHOICE_BORDER_NONE = 0x53e;
  public static final int EJB_CLASSES_PAGE_DESCRIPTION_LONG = 0x53f;
  public static final int EJB_WIZ_TYPE_ACCESS_TYPE_FIELD = 0x540;
  public static final int CMPENTITIES20PANEL_JBO_PROJECT_ALERT = 0x541;
  public static final int VAL_INVALID_CLASS_NAME = 0x542;
  /**
   * The digits in the JRULE names have no numeric link to the values. VAL_JRULE_9942_VIOLATION is
   * 0x543, and VAL_JRULE_9998_VIOLATION is the very next value, 0x544. Other JRULE constants, such
   * as 0002 at 0x51f and 0036 at 0x549, are scattered through the list in no particular order.
   */
  public static final int VAL_JRULE_9942_VIOLATION = 0x543;
  public static final int VAL_JRULE_9998_VIOLATION = 0x544;
  public static final int Methods = 0x545;
  public static final int CMP_MAPPER_FIELDS_COLUMN_NAME_HEADER = 0x546;
  public static final int EJB_EDITOR_METHOD_PANEL_SELECT_METHODS = 0x547;
  public static final int ENTITYSERVICE_WIZ_FINISH_HEADER = 0x548;
  public static final int VAL_JRULE_0036_VIOLATION = 0x549;
  public static final int EJB_WIZ_TYPE_SESS_FACADE_ALERT = 0x54a;
  public static final int Not_yet_implemented = 0x54b;
  public static final int CMP_WIZ_OPTIONS_PERSISTENCE_MANAGER_COMBO = 0x54c;
  public static final int Remote_interface_c_mr = 0x54d;
  public static final int ENTFIELDSPAN_SEQGENNAME = 0x54e;
  public static final int WELCOME_PAGE_INTRO_MESSAGE_BEAN = 0x54f;
  public static final int MENUITEM_NEW_SESSION = 0x550;
  public static final int METHOD_PANEL_STATIC_CHECK = 0x551;
  public static final int New_e_mw = 0x552;
  public static final int ENTFIELDSPAN_DESC = 0x553;
  public static final int EJB_EDITOR_ADD_REMOTE_IFACES = 0x554;
  public static final int BORDER_EJB_METHOD_TYPE = 0x555;
  public static final int JPA_WIZARD_OPTIONS_PAGE_TITLE = 0x556;
  public static final int EJB_RELATION_PANEL_ONE_TO_MANY = 0x557;
  public static final int Java_Datatype = 0x558;
  public static final int EJB_METHOD_INFO_LOCAL_INDICATOR = 0x559;
  public static final int REFACTOR_EJB_DLG_BEAN_CLASS = 0x55a;
  public static final int Method = 0x55b;
  public static final int Icons = 0x55c;
  public static final int CMP_WIZ_OPTIONS_GEN_LOCAL = 0x55d;
  public static final int EJB_WIZ_TYPE_PANEL_TRANSACTION_TYPE = 0x55e;
  public static final int EJB_CODEGEN_CLIENT_PANEL_EMBEDDED_OC4J = 0x55f;
  public static final int VAL_JRULE_0030_VIOLATION = 0x560;
  public static final int VAL_INTERFACE_NOT_APPLICABLE = 0x561;
  public static final int EJB_References = 0x562;
  public static final int VAL_HOME = 0x563;
  public static final int IMP_WIZ_BEANS_EJB_SELECT_ALL_BUTTON = 0x564;
  public static final int OVERRIDE_METHOD = 0x565;
  public static final int EJB_UTILS_FILE_IS_DIR_ALERT = 0x566;
  public static final int DUPLICATE_THROW_CLAUSE = 0x567;
  public static final int JAVA_SERVICE_FACADE_PANEL_PU_BUTTON_LABEL = 0x568;
  /**
   * BR_OWSE is 0x569, separate from B_ROWSE at 0x51e. Both names are used as they stand; nothing
   * in this class links the two or treats one as an alias of the other.
   */
  public static final int BR_OWSE = 0x569;
  public static final int EJB_WIZ_FINISH_PANEL_LOCAL_HOME = 0x56a;
  public static final int MENUITEM_NEW_ORDINARY_METHOD = 0x56b;
  public static final int MESSAGE_COMP_EJB_CLASS_EXISTS = 0x56c;
  public static final int EJB_GEN_NULL_EJBSTATE_ALERT = 0x56d;
  public static final int EJB_METHOD_INFO_HOME_LOCAL_HOME_INDICATOR = 0x56e;
  public static final int ENTITYSERVICE_WIZ_LONG_LABEL = 0x56f;
  public static final int EJB_ENGINE_LOCAL = 0x570;
  public static final int Remote_c_mr = 0x571;
  public static final int Matching_Tables_c = 0x572;
  public static final int FLAT_EDITOR_SESSION_TXN_SUPPORT_TAB_NAME = 0x573;
  public static final int FLAT_EDITOR_SESSION_GENERAL_TAB_IFACE_TITLE = 0x574;
  public static final int VAL_SELECT_METHOD_NOT_FOUND = 0x575;
  public static final int VAL_ENTITY_REMOTE_EJBCREATE_UNIMPLEMENTED = 0x576;
  public static final int VAL_JRULE_0014_VIOLATION = 0x577;
  public static final int SESS_FACADE_OPTS_TITLE = 0x578;
  public static final int Throws = 0x579;
  public static final int MENUITEM_NEW_METHOD = 0x57a;
  public static final int EJB_WIZ_BEAN_PANEL_BEAN_CLASS = 0x57b;
  public static final int FLAT_EDITOR_SESSION_INTERCEPTORS_TAB_ADD = 0x57c;
  public static final int ENTITY_ENGINE_METHOD_EXISTS_ALERT = 0x57d;
  public static final int EJB_PROJ_PROPS_ANNO_CLASSES = 0x57e;
  public static final int IMP_DESC_WIZ_TOOLTIP = 0x57f;
  public static final int EJB_WIZ_INTERFACES_PANEL_INCLUDE_LOCAL30 = 0x580;
  public static final int ERROR_BAD_IMAGE = 0x581;
  public static final int PROMPT_LARGE_MONO_ICON = 0x582;
  public static final int EJB_EDITOR_SELECT_METHOD_DETAILS_EQL_TEXT = 0x583;
  public static final int REFACTOR_EJB_INVALID_NAME = 0x584;
  public static final int ERROR_CMPFIELD_EXISTS = 0x585;
  public static final int InvalidIntegerValue = 0x586;
  public static final int EJB_WIZ_TYPE_ENTITY_OPTIONS = 0x587;
  public static final int EJB_EXPLORER_FIELDS = 0x588;
  public static final int JPA_WIZARD_TITLE = 0x589;
  public static final int CMP_WIZ_ENTITIES_ENTITY_DETAILS = 0x58a;
  public static final int NEW_EJB_METHOD_SUBMENU_MNEMONIC = 0x58b;
  public static final int CMP_WIZ_DETAILS_EQL_RESERVED_NAME = 0x58c;
  public static final int JPA_WIZ_IMAGE = 0x58d;
  /**
   * NAME1 is again one below NAME0 here, at 0x58e and 0x58f. This matches the reversed order of
   * the EJB_RELATION_DETAILS_EJB_NAME pair near the top of the list.
   */
  public static final int EJB_RELATION_DETAILS_CMR_FIELD_NAME1 = 0x58e;
  public static final int EJB_RELATION_DETAILS_CMR_FIELD_NAME0 = 0x58f;
  public static final int TITLE_EJB_WIZARD = 0x590;
  public static final int EJB_EDITOR_METH_DETAILS_EXPOSED_METHOD = 0x591;
  public static final int Package_c = 0x592;
  public static final int MANAGE_EJB_IFACES_DESCRIPTION = 0x593;
  public static final int EJB_WIZ_INTERFACES_PANEL_LOCAL_INTERFACE = 0x594;
  public static final int VAL_OBJECT_AND_HOME_INTERFACE_REQUIRED = 0x595;
  public static final int ENT30WIZ_FINPAN_TABGEN2 = 0x596;
  public static final int FLAT_EDITOR_SESSION_FACADE_TAB_TITLE = 0x597;
  public static final int EJB_PROJ_PROPS_REFRESH_LIST = 0x598;
  public static final int HINT_ADD_FROM_TABLE = 0x599;
  public static final int EJB_Local_Refs = 0x59a;
  public static final int EJB_EXPLORER_METHODS = 0x59b;
  public static final int Custom_class_mc = 0x59c;
  public static final int CMP_MAPPER_FIELDS_PK_DENOTATION = 0x59d;
  public static final int VAL_VALIDATOR_ERROR = 0x59e;
  public static final int FIELD_PANEL_CMP_CHECK = 0x59f;
  public static final int EJB_DTO_GEN_UNCOMMENT_DTO_ACCESSOR = 0x5a0;
  public static final int CMP_WIZ_OPTIONS_CLASS_DETAILS = 0x5a1;
  public static final int VAL_JRULE_0018S_VIOLATION = 0x5a2;
  public static final int ERROR_BAD_CMPFIELD_ARGS = 0x5a3;
  public static final int EJB_GEN_MESSAGE_DRIVEN_DESCRIPTION = 0x5a4;
  public static final int JAVA_SERVICE_FACADE_PANEL_CLIENT_PROJ_BTN = 0x5a5;
  public static final int EJB_IMP_NO_DIRS_IN_SOURCEPATH = 0x5a6;
  public static final int Source_directory_c_ms = 0x5a7;
  public static final int EJB_IMP_IMPORTING_TO_MSG = 0x5a8;
  public static final int EJB_WIZ_EJB_VERSION_BORDER = 0x5a9;
  /**
   * The run ends at 0x5aa, which is 1450 in decimal. From 1172 to 1450 inclusive is 1450 minus
   * 1172 plus 1, or 279 values, one for each constant line, with no gaps. If these constants are
   * used as zero-based positions in the array returned by getContents, that array needs at least
   * 1451 slots so that 0x5aa stays in range. A new constant placed after this one would take 0x5ab
   * and keep the run unbroken.
   */
  public static final int EJB_WIZ_HOME_INTERFACE_CLASS = 0x5aa;

  /**
   * Returns the contents array reference itself. No copy is made, so every caller receives the
   * same array object, and any element a caller overwrites is seen by all later callers. The
   * method is protected, so under Java's access rules only subclasses and classes in the same
   * package can call it directly. The result depends on nothing but that one array, and calling it
   * does not change any state.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  // The texts of this bundle are not in this code base, so the table is empty.
  private static final Object[] contents = {};
}
