/*
 * Gives names to a fixed set of int values and hands an object array to its ArrayResourceBundle
 * superclass through the getContents override. The constants fall in two ascending runs, 290 to
 * 578 and then 1172 to 1450, with each one exactly one above the one before it, so no two names
 * share a number. The array that getContents returns is a private static field with zero elements.
 * That field is created once during class initialization and is shared by every instance. The
 * class keeps no other state and needs no particular order of calls.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Being final, the class cannot be subclassed, so the getContents override below is the last word
 * on which array instances of this bundle report.
 */
public final class EJBArb_de extends ArrayResourceBundle {

  static final public int MESSAGE_EXCEPTION_CAUGHT = 290;
  static final public int MENUITEM_EDIT_EJB_MODULE = 291;
  static final public int EJB_PROJECT_CONFIG_WIZARD_SHORT_LABEL = 292;
  static final public int OC4J_MAPPER_RELATIONSHIPS_EJB_RELATION_IS_INVALID = 293;
  static final public int ENT30WIZ_INHPAN_EXTINT = 294;
  /**
   * The trailing underscore makes this a separate identifier from java.lang.String, so the two
   * names do not clash in code that imports both.
   */
  static final public int String_ = 295;
  static final public int Views_mv = 296;
  static final public int VAL_PRIMARY_KEY_FIELD_MISSING = 297;
  static final public int OC4J_MAPPER_RELATIONSHIPS_ENTITY_DEP_NOT_MAPPED = 298;
  static final public int WL_TO_OC4J_EXPORTER_NO_REL_FOUND = 299;
  static final public int EJB_EDITOR_FIND_METHOD_DETAILS_MISSING_EQL_STMT = 300;
  static final public int Bean_Class = 301;
  static final public int IMP_WIZ_JAR_FILE_FIELD = 302;
  static final public int MENUITEM_EDIT_REMOTE_INTERFACE = 303;
  static final public int CMP_GEN_MAY_HAVE_ONE_MSG = 304;
  static final public int PRIMARY_KEY_PAGE_TITLE = 305;
  static final public int Reference_Name = 306;
  static final public int INVALID_THROW_TYPE_NULL = 307;
  static final public int Display_name_c_ms = 308;
  static final public int EJB_WIZ_CODEGEN_OPTIONS_SYNC_IFACES = 309;
  static final public int JAVA_SERVICE_FACADE_PANEL_CLIENT_PROJ_LABEL = 310;
  static final public int EJB_WIZ_INTERFACES_WEBSERVICE_INTERFACE = 311;
  static final public int implements_ = 312;
  static final public int VAL_CODE_CHANGES = 313;
  static final public int CMP_WIZ_TABLES_INVALID_NAME_RESET = 314;
  static final public int EJB_WIZ_INTERFACES_PANEL_REMOTE_INTERFACE = 315;
  static final public int Welcome = 316;
  static final public int IMP_WIZ_DESC_EJB_VERSION_CONFLICT_TITLE = 317;
  static final public int CMP_WIZ_OPTIONS_PACKAGE_BUTTON = 318;
  static final public int Primary_key_class_c_mk = 319;
  static final public int MENUITEM_NEW_DATA_CONTROL = 320;
  static final public int EJB_STATE_EXISTING_COMPILED_CLASS_MSG = 321;
  static final public int JPA_ENTITY_WIZ_TITLE = 322;
  static final public int ERROR_BEAN_NOT_FOUND = 323;
  static final public int VAL_ADD_ACCESS_FIX = 324;
  static final public int EJB_UTILS_EJB_1_1 = 325;
  static final public int VAL_JRULE_9999_VIOLATION = 326;
  static final public int IMP_DESC_WIZ_DESC_TITLE = 327;
  static final public int Description_c_md = 328;
  static final public int ERROR_BAD_ENVENTRY_ARGS = 329;
  static final public int EJB_EDITOR_FIELD_PANEL_BROWSE_TYPE = 330;
  static final public int METHOD_PANEL_ABSTRACT_CHECK = 331;
  static final public int EJB_WIZ_PK_CUSTOM_PK_CLASS = 332;
  static final public int EJB_PROJ_PROPS_INVALID_EJB_JAR_XML_FILE = 333;
  static final public int ENTITYSERVICE_WIZ_WELCOME_TITLE = 334;
  static final public int VAL_ABSTRACT_SCHEMA_NAME_EJB_QL_IDENTIFIER = 335;
  static final public int VAL_PRIMARY_KEY_SETTER_EXPOSED_LOCAL = 336;
  static final public int EJB_EDITOR_FIELD_PANEL_EXPOSE_LOCAL_GETTER = 337;
  static final public int MESSAGE_INVALID_CLASS = 338;
  static final public int CMP_GEN_RETRIEVING_OR_DATA_MSG = 339;
  static final public int VAL_CMR_SETTER_EXPOSED_REMOTE = 340;
  static final public int MENUITEM_NEW_SELECT_METHOD = 341;
  static final public int IMP_WIZ_DESC_INVALID_DESCDIR_MSG = 342;
  static final public int EJB_PROJECT_CONFIG_WIZARD_WELCOME_PAGE = 343;
  static final public int EJB_PROJ_PROPS_CMP_PROVIDER = 344;
  static final public int Home_c_mh = 345;
  static final public int EJB_EXPLORER_REMOVE_METHOD_PROMPT = 346;
  static final public int Column_Field_Name = 347;
  static final public int LABEL_REMOTE_SETTER_CHECK = 348;
  static final public int MENUITEM_GO_TO_SOURCE = 349;
  static final public int EJB_EXPLORER_RELATIONSHIPS = 350;
  /**
   * The numeric suffixes of the VAL_SPEC_7_10 group fall as their values rise, and other names are
   * interleaved among them. For example, _8 is 351, _7 is 352, _6 is 353, _5 is 356 and _2 is 361.
   * The suffix therefore cannot be used to compute a value.
   */
  static final public int VAL_SPEC_7_10_8 = 351;
  static final public int VAL_SPEC_7_10_7 = 352;
  static final public int VAL_SPEC_7_10_6 = 353;
  static final public int OC4J_MAPPER_RELATIONSHIPS_UNDEFINED = 354;
  static final public int VAL_WARNING = 355;
  static final public int VAL_SPEC_7_10_5 = 356;
  static final public int JPA_ENTITY_WIZ_CLASS_TITLE = 357;
  static final public int VAL_SPEC_7_10_4 = 358;
  static final public int JPA_ENTITY_WIZ_INHER_CHOICE_SUBCLASS = 359;
  static final public int VAL_SPEC_7_10_3 = 360;
  static final public int VAL_SPEC_7_10_2 = 361;
  static final public int IMP_WIZ_JAR_PROJDIR_FIELD = 362;
  static final public int VAL_RULE_0220_VIOLATION = 363;
  static final public int VAL_JRULE_0031_VIOLATION = 364;
  static final public int Accessors = 365;
  static final public int EJB_CODEGEN_PK_HASHCODE_COMMENT = 366;
  static final public int CMP_MAPPER_FIELDS_CMP_FIELD_NAME_PROMPT = 367;
  static final public int Session = 368;
  static final public int CMP_WIZ_CLASS_DETAILS_DESCRIPTION = 369;
  static final public int CMP_FINDER_DETAIL_TABLE_NAME_TEXT = 370;
  static final public int Show_Inherited_Fields = 371;
  static final public int FLAT_EDITOR_SESSION_TIMER_OBJ_TAB_HEADER = 372;
  static final public int EJB_MODULE_NAV_METHODS = 373;
  static final public int VAL_PRIMARY_KEY_CLASS_CONSTRUCTOR = 374;
  static final public int IMP_DESC_WIZ_WELCOME_TITLE = 375;
  static final public int EJB_PROJECT_CONFIG_WIZARD_FINISH_PAGE = 376;
  static final public int COMMENT_HEADER_MESSAGE_1 = 377;
  static final public int VAL_FIND_BY_PRIMARY_KEY_SIGNATURE = 378;
  static final public int MENUITEM_NEW_BUSINESS_METHOD_MNEMONIC = 379;
  static final public int EJB_MODULE_EDITOR_TITLE = 380;
  static final public int EJB_WIZ_FINISH_PANEL_REMOTE = 381;
  static final public int SESS_FACADE_30_OPTS_FIND_NAMED_QUERIES = 382;
  static final public int VAL_VERIFIER_LOG_ICON = 383;
  static final public int OC4J_MAPPER_RELATIONSHIPS_PK_FIELDS_NOT_MAPPED = 384;
  static final public int METHOD_EXISTS = 385;
  static final public int EJB_EDITOR_SELECT_METHOD_DETAILS_EQL = 386;
  static final public int EJB_EDITOR_METH_DETAILS_TRANS_ATTR = 387;
  static final public int VAL_JRULE_0015_VIOLATION = 388;
  static final public int OverwriteEditor = 389;
  static final public int RemoveField = 390;
  static final public int METHOD_PANEL_TYPE_FIELD = 391;
  static final public int Finder = 392;
  static final public int EJB_EDITOR_ADD_WEBSERVICE_IFACE_TITLE = 393;
  static final public int ENT30WIZ_CLSPAN_ENTCLS = 394;
  static final public int IMP_DESC_WIZ_FINISH_HEADER = 395;
  static final public int FLAT_EDITOR_SESSION_METADATA_PREFS_TAB_DESC = 396;
  static final public int IMP_WIZ_JAR_PROJDIR_BUTTON = 397;
  static final public int ICON_BIMM = 398;
  static final public int EJB_PROJECT_CONFIG_BRANCH_PANEL_EJB21_METADATA_PREFS = 399;
  static final public int VAL_SET_RETURN_TYPE_FIX = 400;
  static final public int LABEL_FINISH_TOP_SESSION_BEAN = 401;
  static final public int EJB_PROJECT_CONFIG_WIZARD_BRANCH_PAGE = 402;
  static final public int METHOD_PANEL_CREATOR_RADIO = 403;
  static final public int BORDER_SESSION_BEAN_INFO = 404;
  static final public int VAL_LOCAL = 405;
  static final public int EJB_WIZ_TYPE_PANEL_SESSION_DESCRIPTION = 406;
  static final public int EJB_METHOD_ENGINE_CHANGE_METHOD_TYPE = 407;
  static final public int INVALID_IDENTIFIER_NULL = 408;
  static final public int EJB_UTILS_COMPONENT_LABEL = 409;
  static final public int EJB_WIZ_TYPE_TOPLINK_FACADE = 410;
  static final public int IMP_DESC_WIZ_WELCOME_TEXT = 411;
  static final public int VAL_FIND_BY_PRIMARY_KEY_RETURN_TYPE = 412;
  static final public int IMP_WIZ_DESC_FILE_BUTTON = 413;
  static final public int OC4J_MAPPER_RELATIONSHIPS_ASSOCIATION_TABLE = 414;
  static final public int SESSION_ENGINE_ONE_CREATE_MSG = 415;
  static final public int EJB_CLASSES_PAGE_TITLE = 416;
  static final public int MENUITEM_EDIT_EJB_MODULE_MNEMONIC = 417;
  static final public int ENTFIELDSPAN_TABGENNOEXIST = 418;
  static final public int WELCOME_PAGE_TEXT = 419;
  static final public int OC4J_TO_WL_EXPORTER_M2M_NOT_SUPPORTED = 420;
  static final public int ENT30WIZ_CLSPAN_INVBEAN = 421;
  static final public int CMP_FIELDS_MSG = 422;
  static final public int Resource_Refs = 423;
  static final public int MENUITEM_NEW_CMP_ENTITIES_FROM_TABLES = 424;
  /**
   * Here the suffix 1 gets the lower number, 425, and suffix 0 gets 426. The same inversion occurs
   * for the role-name, EJB-name, CMR-type and CMR-name pairs further down, so code indexing by
   * role must pick the constant explicitly rather than add 0 or 1 to a base.
   */
  static final public int OC4J_MAPPER_RELATIONSHIPS_CMRFIELD_FIELD1 = 425;
  static final public int OC4J_MAPPER_RELATIONSHIPS_CMRFIELD_FIELD0 = 426;
  static final public int EJB_EDITOR_METH_DETAILS_BROWSE = 427;
  static final public int MESSAGE_EJBNAME_EXISTS = 428;
  static final public int NoDuplicateNames = 429;
  static final public int EJB_METHOD_INFO_LOCAL_WEBSERVICE_INDICATOR = 430;
  static final public int Common_c_mc = 431;
  static final public int WL_TO_OC4J_EXPORTER_HAS_MULTI_ROLES = 432;
  static final public int InvalidCustomEditor = 433;
  static final public int EJB_EDITOR_BUS_METH_DETAILS_TITLE = 434;
  static final public int JPA_ENTITY_WIZ_OFFLINEDBCREATE_ERROR = 435;
  static final public int VAL_BUSINESS_METHOD_BEGINS_WITH_EJB = 436;
  static final public int MENUITEM_NEW_DATA_TRANSFER_OBJECT = 437;
  static final public int EJB_WIZ_INTERFACES_30_PAGE_TITLE = 438;
  static final public int EJB_CODEGEN_CLIENT_NO_REMOTES_COMMENT = 439;
  static final public int JPA_ENTITY_WIZ_FINISH_HEADER = 440;
  static final public int EJB_RELATION_PANEL_ERROR = 441;
  static final public int VAL_EJBJAR_VER_ERROR = 442;
  static final public int IMP_WIZ_PROJECT_NEW_WORKSPACE_BTN = 443;
  static final public int EJB_WIZ_FINISH_PANEL_WEBSERVICE = 444;
  static final public int LABEL_GETTER_CHECK = 445;
  static final public int IMP_WIZ_PROJECT_DESCRIPTION_TEXT = 446;
  static final public int EJB_CLIENT_PANEL_USE_APP_CLIENT_FACTORY = 447;
  static final public int PERSISTENCE_UNIT_PANEL_ENCRYPTION_ERROR = 448;
  static final public int VAL_UNABLE_TO_VERIFY = 449;
  static final public int MENUITEM_EDIT_SESSION_FACADE_MNEMONIC = 450;
  static final public int MENUITEM_NEW_SAMPLE_JAVA_CLIENT_MNEMONIC = 451;
  static final public int IMP_WIZ_DESC_HINT_TEXT = 452;
  static final public int Security_Role_Refs = 453;
  static final public int MENUITEM_EDIT_LOCAL_HOME_INTERFACE_MNEMONIC = 454;
  static final public int ENTFIELDSPAN_MISSINGTABGETFIELDS = 455;
  static final public int EJB_EDITOR_FIELD_PANEL_FIELD_TYPE = 456;
  static final public int EJB_CLIENT_PANEL_USE_DEPENDENCY_INJECTION = 457;
  static final public int COMMENT_ADD_CUSTOM_IMPL = 458;
  static final public int VAL_JRULE_0043_VIOLATION = 459;
  static final public int ENTFIELDSPAN_SEQGENNOEXIST = 460;
  static final public int VAL_JRULE_0028_VIOLATION = 461;
  static final public int Property = 462;
  static final public int EJB_WIZ_TYPE_ACCESS_TYPE_PROPERTY = 463;
  static final public int VAL_SPEC_14_1_8 = 464;
  static final public int Primary_key_c_mp = 465;
  static final public int VAL_SPEC_14_1_7 = 466;
  static final public int EJB_EXPLORER_REMOVE_FIELDS_PROMPT = 467;
  static final public int MENUITEM_NEW_MESSAGE_DRIVEN_MI = 468;
  static final public int EJB_IMP_COPYING_MSG = 469;
  static final public int PrjTitle = 470;
  static final public int FLAT_EDITOR_SESSION_FACADE_TAB_HEADER = 471;
  static final public int VAL_FIND_BY_PRIMARY_KEY_DUPLICATE = 472;
  static final public int MENUITEM_NEW_BUSINESS_METHOD = 473;
  static final public int VAL_EJB_SESSION_BEAN = 474;
  static final public int VAL_RELATIONSHIP_ROLE_SOURCE_UNDEFINED = 475;
  static final public int EJB_WIZ_TYPE_GEN_SESS_FACADE = 476;
  static final public int ENT_30_OPTS_TITLE = 477;
  static final public int EJB_CLIENT_PANEL_EJB30_OPTIONS_TITLE = 478;
  static final public int CMP_GEN_RETRIEVING_PK_DATA_MSG = 479;
  static final public int EJB_WIZARD_SUMMARY_SINGLE_EJB = 480;
  static final public int METHOD_PANEL_FINDER_RADIO = 481;
  static final public int Small_icon_c_ms = 482;
  static final public int ENTFIELDSPAN_SEQGENUSEEXIST = 483;
  static final public int EJB_PROJECT_CONFIG_WIZARD_TITLE = 484;
  static final public int ENT30WIZ_INHPAN_OFLTAB = 485;
  static final public int JPA_ENTITY_WIZ_FINISH_TITLE = 486;
  static final public int Class = 487;
  static final public int EJB_CLIENT_PANEL_CLIENT_PROJECT = 488;
  static final public int MENUITEM_NEW_WEB_SERVICE = 489;
  static final public int Method_Permissions = 490;
  static final public int MENUITEM_NEW_DATA_CONTROL_MNEMONIC = 491;
  static final public int BORDER_XML_PANEL = 492;
  static final public int SESS_FACADE_30_OPTS_GEN_XACTION_METHS = 493;
  static final public int EJB_PROJECT_CONFIG_WIZARD_PANEL_MESSAGE_DRIVEN = 494;
  static final public int USER_GENERATED_TODO = 495;
  static final public int Built_in_class_mu = 496;
  static final public int BRO_WSE = 497;
  static final public int EJB_MODULE_ENGINE_SAME_FIELD = 498;
  static final public int OC4J_MAPPER_RELATIONSHIPS_EJB_RELATION_IS_EMPTY = 499;
  static final public int CMP_FINDER_DETAIL_DIALOG_QUERY_FIELD = 500;
  static final public int ICON_EXTENDS = 501;
  static final public int EJB_EDITOR_CANNOT_ADD_EJB_INTERFACES_TITLE = 502;
  static final public int METHOD_PANEL_SYNCHRONIZED_CHECK = 503;
  static final public int EJB_CONTAINER_CLIENT = 504;
  static final public int LABEL_FINISH_TOP_ENTITY_BEAN = 505;
  static final public int MESSAGE_CMP_EJB_FIND = 506;
  static final public int VAL_INVALID_ENTITY_1X_HOME_METHOD = 507;
  static final public int EJB_PROJECT_CONFIG_BRANCH_PANEL_EJB21_METADATA_PREFS_XML_AND_ANNON = 508;
  static final public int EJB_GEN_LOG_PAGE_TOOL_TIP = 509;
  static final public int Home_Interface = 510;
  static final public int JPA_WIZARD_ENTITIES_PAGE_TITLE = 511;
  static final public int IMP_JAR_WIZ_FINISH_TEXT = 512;
  static final public int IMP_WIZ_JAR_DESCRIPTION_TEXT = 513;
  static final public int ENTFIELDSPAN_INCLID = 514;
  static final public int EJB_EDITOR_FIELD_PANEL_EXPOSE_SETTER = 515;
  static final public int TITLE_SESSION_BEAN_WIZARD = 516;
  static final public int EJB_PROJECT_CONFIG_BRANCH_PANEL_EJB30_BORDER = 517;
  static final public int EJB_IMP_LOG_PAGE_NAME = 518;
  static final public int ENT30WIZ_INHPAN_NONENTSUP = 519;
  static final public int IMP_DESC_WIZ_LLABEL = 520;
  static final public int ENTITY_BMP_DESCRIPTION = 521;
  static final public int JAVA_SERVICE_FACADE_PANEL_PROJ_DESC = 522;
  static final public int FLAT_EDITOR_SESSION_TIMER_OBJ_TAB_DESC = 523;
  static final public int EJB_EDITOR_METH_DETAILS_ERROR = 524;
  static final public int VAL_DUPLICATE_EJB_NAME = 525;
  static final public int EJB_EDITOR_ERROR = 526;
  static final public int ERROR_SECURITYROLE_EXISTS = 527;
  static final public int VAL_VERIFY_EJB_MNEMONIC = 528;
  static final public int EJB_PROJECT_CONFIG_BRANCH_PANEL_EJB21_DESC = 529;
  static final public int EJB_WIZ_FINISH_PANEL_LOCAL = 530;
  static final public int JPA_WIZARD_WELCOME_TEXT = 531;
  static final public int JPA_ENTITY_WIZ_INHER_CHOICE_ROOT = 532;
  static final public int EJB_EDITOR_FIND_METH_DETAILS_TITLE_EJB2X = 533;
  static final public int CMP_WIZ_DETAILS_INVALID_SOURCEDIR = 534;
  static final public int EJB_PROJ_PROPS_EJB_VERSION = 535;
  static final public int CMP_FINDER_PANEL_ADD_BUTTON = 536;
  static final public int INVALID_PARAM_IDENTIFIER = 537;
  static final public int BORDER_EJB_GENERAL = 538;
  static final public int EJB_RELATION_DETAILS_ROLE_NAME1 = 539;
  static final public int EJB_IMP_COPYING_TO_MSG = 540;
  static final public int EJB_WIZ_TYPE_USE_GEN_COL_TYPES = 541;
  static final public int CMP_WIZ_ENTITIES_JPA_ENTITY_DETAILS = 542;
  static final public int EJB_RELATION_DETAILS_ROLE_NAME0 = 543;
  static final public int Transaction_type_c = 544;
  static final public int EJB_IMPORT_FILE_SELECTION_TITLE = 545;
  static final public int MESSAGE_INVALID_CUSTOM_PK = 546;
  static final public int VAL_DUPLICATE_ABSTRACT_SCHEMA_NAME = 547;
  static final public int FLAT_EDITOR_SESSION_FACADE_TAB_GENERATE = 548;
  static final public int EJB_EDITOR_FIND_METH_DETAILS_TITLE_EJB1X = 549;
  static final public int SESS_FACADE_30_OPTS_ENT_MGR = 550;
  static final public int CMP_WIZ_DETAILS_REMOTE_CHECK = 551;
  static final public int FLAT_EDITOR_SESSION_TIMER_OBJ_TAB_IMPL = 552;
  static final public int EJB_ENGINE_INVALID_METHOD_NAME = 553;
  static final public int IMP_DESC_WIZ_TITLE = 554;
  static final public int METHOD_PANEL_SCOPE_COMBO = 555;
  static final public int EJB_EDITOR_CREATE_METH_DETAILS_LOCALHOME_IFACE = 556;
  static final public int Tables = 557;
  static final public int Add_from_table_e = 558;
  static final public int MENUITEM_NEW_HOME_METHOD = 559;
  static final public int VAL_CMR_FIELD_TYPE_INVALID = 560;
  static final public int VAL_EJB_NAME_EJB_QL_IDENTIFIER = 561;
  static final public int EJB_EDITOR_FIELD_PANEL_EXPOSE_GETTER = 562;
  static final public int EJB_WIZ_EJB_VERSION_1_1 = 563;
  static final public int MESSAGE_ILLEGAL_EJBCREATE_METHOD = 564;
  static final public int VAL_QUERY_NOT_FOUND = 565;
  static final public int CMP_MAPPER_MAPPING_UTILS_SELECT_DB_OBJ = 566;
  static final public int OVERRIDE_FIELD = 567;
  static final public int EJB_MODULE_ENGINE_FIELD_EXISTS_ALERT = 568;
  static final public int EJB_METHOD_INFO_HOME_INDICATOR = 569;
  static final public int JDBC_Connection_c = 570;
  static final public int VAL_ABSTRACT_SCHEMA_NAME_NOT_JAVA = 571;
  static final public int EJB_PROJ_PROPS_EJB_JAR_XML_FILE_BROWSE = 572;
  static final public int EJB_TYPE_PAGE_TITLE = 573;
  static final public int JPA_WIZARD_FINISH_SUMMARY = 574;
  static final public int VAL_INVALID_SESSION_HOME_METHOD = 575;
  static final public int VAL_JRULE_0034_VIOLATION = 576;
  static final public int METHOD_PANEL_REMOTE_RADIO = 577;
  /**
   * The last value of the first run is 578. All values in this run stay below 1172, where the next
   * run begins, so the two runs cannot collide.
   */
  static final public int VAL_JRULE_0019_VIOLATION = 578;


    public final static int VAL_REMOVE_MODIFIER_FIX = 1172;
    public final static int InvalidJavaInitString = 1173;
    public final static int MENUITEM_REMOVE_METHOD = 1174;
    public final static int JbxBoldFont = 1175;
    public final static int Tables_mt = 1176;
    public final static int MENUITEM_GO_TO_SOURCE_MNEMONIC = 1177;
    public final static int METHOD_PANEL_NAME_FIELD = 1178;
    public final static int FLAT_EDITOR_SESSION_INTERCEPTORS_TAB_FIND = 1179;
    public final static int EJB_CMP_WIZ_CONN_PM_DESC = 1180;
    public final static int EJB_EDITOR_BEAN_METH_DETAILS_TITLE = 1181;
    public final static int Entity_name_c_me = 1182;
    public final static int OC4J_MAPPER_RELATIONSHIPS_ROLE_SOURCE_IS_EMPTY =
            1183;
    /**
     * Again the suffix 1 comes first, 1184, and suffix 0 follows at 1185, so the digit in the name
     * is not an offset from a shared base.
     */
    public final static int EJB_RELATION_DETAILS_EJB_NAME1 = 1184;
    public final static int EJB_RELATION_DETAILS_EJB_NAME0 = 1185;
    public final static int EJB_WIZ_TYPE_PANEL_PERSISTENCE_TYPE = 1186;
    public final static int IMP_WIZ_BEANS_OTHER_SELECT_NONE_BUTTON = 1187;
    public final static int Display_Name = 1188;
    public final static int WL_TO_OC4J_EXPORTER_NO_FIELD_MAP = 1189;
    public final static int VAL_JRULE_0017_VIOLATION = 1190;
    public final static int VAL_ADD_CONSTRUCTOR = 1191;
    public final static int EJB_PROJECT_CONFIG_WIZARD_PANEL_ENTITY = 1192;
    public final static int EJB_EDITOR_FIELD_PANEL_EXPOSE_WEBSERVICE_SETTER =
            1193;
    public final static int VAL_PRIMARY_KEY_SETTER_EXPOSED_REMOTE = 1194;
    public final static int Both = 1195;
    public final static int EJB_EDITOR_BUS_METH_DETAILS_WEBSERVICE_IFACE =
            1196;
    public final static int VAL_FINDER = 1197;
    public final static int OVERRIDE_GETTER = 1198;
    public final static int EJB_EDITOR_METH_DETAILS_RETURN_TYPE = 1199;
    public final static int Resource_References = 1200;
    public final static int Help = 1201;
    public final static int VAL_FIELD_NOT_JAVA_IDENTIFIER = 1202;
    public final static int FLAT_EDITOR_SESSION_INTERCEPTORS_TAB_TITLE = 1203;
    public final static int EJB_WIZ_TYPE_EJB30_FACADE = 1204;
    public final static int EJB_Class_Names = 1205;
    public final static int EJB_EDITOR_METH_DETAILS_EXCLUDE_FROM_MOD = 1206;
    public final static int EJB_IMP_IMPORTING_MSG = 1207;
    public final static int PERSISTENCE_UNIT_PANEL_TITLE = 1208;
    public final static int VAL_UNDEFINED_SECURITY_ROLE = 1209;
    public final static int EJB_WIZ_TYPE_PANEL_STATEFUL = 1210;
    public final static int EJB_EDITOR_METH_DETAILS_PARAMS = 1211;
    public final static int EJB_WIZ_INTERFACES_PANEL_INCLUDE_REMOTE30 = 1212;
    public final static int CMP_WIZ_OPTIONS_GEN_CMR = 1213;
    public final static int ENT30WIZ_INHPAN_EXTSAMCLS = 1214;
    public final static int VAL_IMPLEMENT_FIX = 1215;
    public final static int Binding = 1216;
    public final static int EJB_WIZ_TYPE_INVALID_NAME = 1217;
    public final static int Container_Transactions = 1218;
    public final static int JAVA_SERVICE_FACADE_PANEL_UNIT_DESC = 1219;
    public final static int VAL_FINDER_RETURN_TYPE = 1220;
    public final static int EJB_ENGINE_UNEDITABLE_SOURCE_FILE_MSG = 1221;
    public final static int CMP_Field = 1222;
    public final static int THROW_TYPE_NOT_FOUND = 1223;
    public final static int MENUITEM_NEW_WEB_SERVICE_MNEMONIC = 1224;
    public final static int CMP_FINDER_DETAIL_DIALOG_PARTIAL_CHECK = 1225;
    public final static int EJB_PACKAGE_SETTINGS = 1226;
    public final static int JAVA_SERVICE_FACADE_PANEL_PU_COMBO_LABEL = 1227;
    public final static int EJB_EXPLORER_METHOD_TITLE = 1228;
    public final static int ENTITYSERVICE_WIZ_SHORT_LABEL = 1229;
    public final static int ENTITYSERVICE_WIZ_SERVICE_TITLE = 1230;
    public final static int JAVA_SERVICE_FACADE_PANEL_DLG_TITLE = 1231;
    public final static int ENTITYSERVICE_WIZ_FINISH_TITLE = 1232;
    public final static int HINT_SORT_FIELDS_TABLE = 1233;
    public final static int EJB_METHOD_INFO_LOCAL_HOME_INDICATOR = 1234;
    public final static int CMP_FINDER_PANEL_TAB_LABEL = 1235;
    public final static int OC4J_MAPPER_RELATIONSHIPS_PK_FIELDS_MISSING = 1236;
    public final static int MANAGE_EJB_IFACES_SESSION_LABEL = 1237;
    public final static int MENUITEM_EDIT_HOME_INTERFACE_MNEMONIC = 1238;
    public final static int JPA_ENTITY_WIZ_INHERITANCE_TITLE = 1239;
    public final static int EJB_EDITOR_METHOD_PANEL_ORDINARY_METHODS = 1240;
    public final static int CUSTOM_PK_HINT_TEXT = 1241;
    public final static int VAL_SET_PARAMETERS_FIX = 1242;
    public final static int REFACTOR_EJB_DLG_PRIMARY_KEY_CLASS = 1243;
    public final static int VAL_CMP_FIELD_BMP = 1244;
    public final static int CMP_FINDER_PANEL_FINDERS_LIST = 1245;
    public final static int EJB_EDITOR_FIELD_PANEL_EXPOSE_WEBSERVICE_GETTER =
            1246;
    public final static int MENUITEM_NEW_MESSAGE_DRIVEN = 1247;
    public final static int EJB_EXPLORER_CAPTION = 1248;
    public final static int ENTFIELDSPAN_TABGENUSEEXIST = 1249;
    public final static int IntegerValueCaption = 1250;
    public final static int JAVA_SERVICE_FACADE_PANEL_PU_COMBO_DESC = 1251;
    public final static int Name = 1252;
    public final static int EJB_EDITOR_BUS_METH_DETAILS_REMOTE_IFACE = 1253;
    public final static int ERROR_EJB_NOT_FOUND = 1254;
    public final static int IMP_WIZ_BEANS_FULL_IMPORT_RADIO = 1255;
    public final static int IMP_JAR_WIZ_WELCOME_TITLE = 1256;
    public final static int VAL_EJB_TYPE_MISMATCH = 1257;
    public final static int ENTFIELDSPAN_TABGENNOEXISTTITLE = 1258;
    public final static int EJB_EDITOR_BUS_METH_DETAILS_LOCAL_IFACE = 1259;
    public final static int EJB_RELATION_PANEL_ROLE_1 = 1260;
    public final static int VAL_ENTITY_DESC_ERROR_2 = 1261;
    public final static int EJB_RELATION_PANEL_ROLE_0 = 1262;
    public final static int VAL_ENTITY_DESC_ERROR_1 = 1263;
    public final static int ENT30WIZ_CLSPAN_NAMQUERY = 1264;
    public final static int EJB_WIZ_TYPE_IMPL_SERIALIZABLE = 1265;
    public final static int CMP_FINDER_PANEL_DETAIL_BORDER = 1266;
    public final static int MENUITEM_NEW_PERSISTENCE_UNIT_MNEMONIC = 1267;
    public final static int RemoveMethod = 1268;
    public final static int Parameters = 1269;
    public final static int EJB_State_Objec = 1270;
    public final static int EJB_CONTAINER_CREATE_DTO = 1271;
    public final static int FLAT_EDITOR_SESSION_GENERAL_TAB_NAME_DESC = 1272;
    public final static int EJB_METHOD_INFO_LOCAL_REMOTE_INDICATOR = 1273;
    public final static int PrjAuthor = 1274;
    public final static int EJB_CODEGEN_PK_SYSTEM_MAINTAINED_COMMENT = 1275;
    public final static int MENUITEM_NEW_SELECT_METHOD_MNEMONIC = 1276;
    public final static int EJB_ENGINE_INVALID_FIELD_TYPE = 1277;
    public final static int EJB_PROJECT_CONFIG_WIZARD_VERSION_PAGE = 1278;
    public final static int IMP_WIZ_BEANS_EJB_SELECT_NONE_BUTTON = 1279;
    public final static int CMP_GEN_HAS_ONE_MSG2 = 1280;
    public final static int MENUITEM_NEW_SESSION_FACADE = 1281;
    public final static int INVALID_MODIFIERS = 1282;
    public final static int CMP_MAPPER_FIELDS_UNMAPPED = 1283;
    public final static int REFACTOR_EJB_DLG_REMOTE_INTERFACE = 1284;
    public final static int EJB_PROJECT_CONFIG_BRANCH_PANEL_EJB21_EJBJAR =
            1285;
    public final static int OC4J_MAPPER_RELATIONSHIPS_USE_ASSOC_TABLE = 1286;
    public final static int VAL_PRIMKEY_FIELD_WRONG_TYPE = 1287;
    public final static int VAL_PRIMARY_KEY_FIELD_NONPUBLIC = 1288;
    public final static int FLAT_EDITOR_SESSION_INTERCEPTORS_TAB_NEW = 1289;
    public final static int SESSION_STATELESS_DESCRIPTION = 1290;
    public final static int OverwriteListener = 1291;
    public final static int EJB_RELATION_DETAILS_CMR_FIELD_TYPE1 = 1292;
    public final static int EJB_WIZ_INTERFACES_HOME_INTERFACE = 1293;
    public final static int EJB_RELATION_DETAILS_CMR_FIELD_TYPE0 = 1294;
    public final static int EJB_PROJ_PROPS_USE_XDOCLET_LABEL = 1295;
    public final static int EJB_PROJ_PROPS_GEN_COLL_TYPES = 1296;
    public final static int JAVA_SERVICE_FACADE_PANEL_SAMPLE_CLIENT_CHECK =
            1297;
    public final static int EJB_APP_MGR_RENAME_EJB_ALERT = 1298;
    public final static int IMP_WIZ_PROJECT_HINT_TEXT = 1299;
    public final static int EJB_WIZ_BEAN_PANEL_DESCRIPTION = 1300;
    public final static int EJB_Type = 1301;
    public final static int EJB_CMP_WIZ_RELATIONSHIPS_PAGE = 1302;
    public final static int EJB_UTILS_EJB_2_1 = 1303;
    public final static int JAVA_SERVICE_FACADE_PANEL_TOPLINK = 1304;
    public final static int EJB_UTILS_EJB_2_0 = 1305;
    public final static int EJB_EDITOR_CONFIRM_DLG = 1306;
    public final static int VAL_ADD_EXCEPTION_FIX = 1307;
    public final static int EJBUTILS_DEFAULT_MESSAGE_TITLE = 1308;
    public final static int EJB_EDITOR_FIELD_PANEL_CMP_FIELD = 1309;
    public final static int B_ROWSE = 1310;
    public final static int VAL_JRULE_0002_VIOLATION = 1311;
    public final static int CMP_GEN_MAY_HAVE_MANY_MSG = 1312;
    public final static int MENUITEM_EDIT_LOCAL_INTERFACE_MNEMONIC = 1313;
    public final static int VAL_CLS_METHOD_RETURN_TYPE_FIX = 1314;
    public final static int Session_type_c_mt = 1315;
    public final static int TITLE_INVALID_CUSTOM_PK = 1316;
    public final static int SESS_FACADE_30_OPTS_FIELD_INJECT_EM = 1317;
    public final static int EJB_CLASSES_PAGE_DESCRIPTION = 1318;
    public final static int EJB_WIZARD_SUMMARY_MULTIPLE_EJBS = 1319;
    public final static int CMP_FINDER_PANEL_EDIT_BUTTON = 1320;
    public final static int ERROR_BAD_SECURITYROLE_ARGS = 1321;
    public final static int EJB_WIZ_INTERFACES_PANEL_WEBSERVICE_INTERFACE =
            1322;
    public final static int OC4J_MAPPER_RELATIONSHIPS_NOT_NAMED = 1323;
    public final static int MENUITEM_EXPORT_TO_WEBLOGIC = 1324;
    public final static int EJB_EDITOR_FIELD_PANEL_PK_FIELD = 1325;
    public final static int ENT30WIZ_FINPAN_INHSTRAT = 1326;
    public final static int CMP_WIZ_DETAILS_INVALID_PROVIDE_VALID_NAME = 1327;
    public final static int EJB_EDITOR_METH_DETAILS_METHOD_SPEC = 1328;
    public final static int FLAT_EDITOR_SESSION_INTERCEPTORS_TAB_CLASSES =
            1329;
    public final static int FLAT_EDITOR_SESSION_TXN_SUPPORT_TAB_LEVEL_BEAN =
            1330;
    public final static int VAL_ENTITY_EJB_NAME_NOT_JAVA = 1331;
    public final static int EJB_PROJECT_CONFIG_WIZARD_FINISH_PAGE_DESC = 1332;
    public final static int Table_Name_Pattern_c = 1333;
    public final static int IMP_DESC_WIZ_FINISH_TITLE = 1334;
    public final static int FIELD_PANEL_REMOTE_SETTER_CHECK = 1335;
    public final static int EJB_EDITOR_FIND_METH_DETAILS_LOCALHOME_IFACE =
            1336;
    public final static int WELCOME_PAGE_INTRO = 1337;
    public final static int ENTFIELDSPAN_SEQGENSEQNAME = 1338;
    public final static int EJB_EDITOR_CANNOT_ADD_EJB_INTERFACES = 1339;
    public final static int EJB_PROJECT_CONFIG_WIZARD_PANEL_LABEL = 1340;
    public final static int ENTITYSERVICE_WIZ_FINISH_DESC = 1341;
    public final static int JPA_ENTITY_WIZ_CHOICE_BORDER_NONE = 1342;
    public final static int EJB_CLASSES_PAGE_DESCRIPTION_LONG = 1343;
    public final static int EJB_WIZ_TYPE_ACCESS_TYPE_FIELD = 1344;
    public final static int CMPENTITIES20PANEL_JBO_PROJECT_ALERT = 1345;
    public final static int VAL_INVALID_CLASS_NAME = 1346;
    public final static int VAL_JRULE_9942_VIOLATION = 1347;
    public final static int VAL_JRULE_9998_VIOLATION = 1348;
    public final static int Methods = 1349;
    public final static int CMP_MAPPER_FIELDS_COLUMN_NAME_HEADER = 1350;
    public final static int EJB_EDITOR_METHOD_PANEL_SELECT_METHODS = 1351;
    public final static int ENTITYSERVICE_WIZ_FINISH_HEADER = 1352;
    public final static int VAL_JRULE_0036_VIOLATION = 1353;
    public final static int EJB_WIZ_TYPE_SESS_FACADE_ALERT = 1354;
    public final static int Not_yet_implemented = 1355;
    public final static int CMP_WIZ_OPTIONS_PERSISTENCE_MANAGER_COMBO = 1356;
    public final static int Remote_interface_c_mr = 1357;
    public final static int ENTFIELDSPAN_SEQGENNAME = 1358;
    public final static int WELCOME_PAGE_INTRO_MESSAGE_BEAN = 1359;
    public final static int MENUITEM_NEW_SESSION = 1360;
    public final static int METHOD_PANEL_STATIC_CHECK = 1361;
    public final static int New_e_mw = 1362;
    public final static int ENTFIELDSPAN_DESC = 1363;
    public final static int EJB_EDITOR_ADD_REMOTE_IFACES = 1364;
    public final static int BORDER_EJB_METHOD_TYPE = 1365;
    public final static int JPA_WIZARD_OPTIONS_PAGE_TITLE = 1366;
    public final static int EJB_RELATION_PANEL_ONE_TO_MANY = 1367;
    public final static int Java_Datatype = 1368;
    public final static int EJB_METHOD_INFO_LOCAL_INDICATOR = 1369;
    public final static int REFACTOR_EJB_DLG_BEAN_CLASS = 1370;
    public final static int Method = 1371;
    public final static int Icons = 1372;
    public final static int CMP_WIZ_OPTIONS_GEN_LOCAL = 1373;
    public final static int EJB_WIZ_TYPE_PANEL_TRANSACTION_TYPE = 1374;
    public final static int EJB_CODEGEN_CLIENT_PANEL_EMBEDDED_OC4J = 1375;
    public final static int VAL_JRULE_0030_VIOLATION = 1376;
    public final static int VAL_INTERFACE_NOT_APPLICABLE = 1377;
    public final static int EJB_References = 1378;
    public final static int VAL_HOME = 1379;
    public final static int IMP_WIZ_BEANS_EJB_SELECT_ALL_BUTTON = 1380;
    public final static int OVERRIDE_METHOD = 1381;
    public final static int EJB_UTILS_FILE_IS_DIR_ALERT = 1382;
    public final static int DUPLICATE_THROW_CLAUSE = 1383;
    public final static int JAVA_SERVICE_FACADE_PANEL_PU_BUTTON_LABEL = 1384;
    public final static int BR_OWSE = 1385;
    public final static int EJB_WIZ_FINISH_PANEL_LOCAL_HOME = 1386;
    public final static int MENUITEM_NEW_ORDINARY_METHOD = 1387;
    public final static int MESSAGE_COMP_EJB_CLASS_EXISTS = 1388;
    public final static int EJB_GEN_NULL_EJBSTATE_ALERT = 1389;
    public final static int EJB_METHOD_INFO_HOME_LOCAL_HOME_INDICATOR = 1390;
    public final static int ENTITYSERVICE_WIZ_LONG_LABEL = 1391;
    public final static int EJB_ENGINE_LOCAL = 1392;
    public final static int Remote_c_mr = 1393;
    public final static int Matching_Tables_c = 1394;
    public final static int FLAT_EDITOR_SESSION_TXN_SUPPORT_TAB_NAME = 1395;
    public final static int FLAT_EDITOR_SESSION_GENERAL_TAB_IFACE_TITLE =
            1396;
    public final static int VAL_SELECT_METHOD_NOT_FOUND = 1397;
    public final static int VAL_ENTITY_REMOTE_EJBCREATE_UNIMPLEMENTED = 1398;
    public final static int VAL_JRULE_0014_VIOLATION = 1399;
    public final static int SESS_FACADE_OPTS_TITLE = 1400;
    public final static int Throws = 1401;
    public final static int MENUITEM_NEW_METHOD = 1402;
    public final static int EJB_WIZ_BEAN_PANEL_BEAN_CLASS = 1403;
    public final static int FLAT_EDITOR_SESSION_INTERCEPTORS_TAB_ADD = 1404;
    public final static int ENTITY_ENGINE_METHOD_EXISTS_ALERT = 1405;
    public final static int EJB_PROJ_PROPS_ANNO_CLASSES = 1406;
    public final static int IMP_DESC_WIZ_TOOLTIP = 1407;
    public final static int EJB_WIZ_INTERFACES_PANEL_INCLUDE_LOCAL30 = 1408;
    public final static int ERROR_BAD_IMAGE = 1409;
    public final static int PROMPT_LARGE_MONO_ICON = 1410;
    public final static int EJB_EDITOR_SELECT_METHOD_DETAILS_EQL_TEXT = 1411;
    public final static int REFACTOR_EJB_INVALID_NAME = 1412;
    public final static int ERROR_CMPFIELD_EXISTS = 1413;
    public final static int InvalidIntegerValue = 1414;
    public final static int EJB_WIZ_TYPE_ENTITY_OPTIONS = 1415;
    public final static int EJB_EXPLORER_FIELDS = 1416;
    public final static int JPA_WIZARD_TITLE = 1417;
    public final static int CMP_WIZ_ENTITIES_ENTITY_DETAILS = 1418;
    public final static int NEW_EJB_METHOD_SUBMENU_MNEMONIC = 1419;
    public final static int CMP_WIZ_DETAILS_EQL_RESERVED_NAME = 1420;
    public final static int JPA_WIZ_IMAGE = 1421;
    /**
     * The CMR field name pair keeps the 1-before-0 order seen elsewhere, 1422 then 1423, so a role
     * number cannot be added to either to reach the other.
     */
    public final static int EJB_RELATION_DETAILS_CMR_FIELD_NAME1 = 1422;
    public final static int EJB_RELATION_DETAILS_CMR_FIELD_NAME0 = 1423;
    public final static int TITLE_EJB_WIZARD = 1424;
    public final static int EJB_EDITOR_METH_DETAILS_EXPOSED_METHOD = 1425;
    public final static int Package_c = 1426;
    public final static int MANAGE_EJB_IFACES_DESCRIPTION = 1427;
    public final static int EJB_WIZ_INTERFACES_PANEL_LOCAL_INTERFACE = 1428;
    public final static int VAL_OBJECT_AND_HOME_INTERFACE_REQUIRED = 1429;
    public final static int ENT30WIZ_FINPAN_TABGEN2 = 1430;
    public final static int FLAT_EDITOR_SESSION_FACADE_TAB_TITLE = 1431;
    public final static int EJB_PROJ_PROPS_REFRESH_LIST = 1432;
    public final static int HINT_ADD_FROM_TABLE = 1433;
    public final static int EJB_Local_Refs = 1434;
    public final static int EJB_EXPLORER_METHODS = 1435;
    public final static int Custom_class_mc = 1436;
    public final static int CMP_MAPPER_FIELDS_PK_DENOTATION = 1437;
    public final static int VAL_VALIDATOR_ERROR = 1438;
    public final static int FIELD_PANEL_CMP_CHECK = 1439;
    public final static int EJB_DTO_GEN_UNCOMMENT_DTO_ACCESSOR = 1440;
    public final static int CMP_WIZ_OPTIONS_CLASS_DETAILS = 1441;
    public final static int VAL_JRULE_0018S_VIOLATION = 1442;
    public final static int ERROR_BAD_CMPFIELD_ARGS = 1443;
    public final static int EJB_GEN_MESSAGE_DRIVEN_DESCRIPTION = 1444;
    public final static int JAVA_SERVICE_FACADE_PANEL_CLIENT_PROJ_BTN = 1445;
    public final static int EJB_IMP_NO_DIRS_IN_SOURCEPATH = 1446;
    public final static int Source_directory_c_ms = 1447;
    public final static int EJB_IMP_IMPORTING_TO_MSG = 1448;
    public final static int EJB_WIZ_EJB_VERSION_BORDER = 1449;
    /**
     * The highest value in the file is 1450; the next number that would continue this run without
     * overlap is 1451.
     */
    public final static int EJB_WIZ_HOME_INTERFACE_CLASS = 1450;

    /**
     * Returns the same static array reference on every call rather than building a new one. The
     * field is initialized during class initialization, which completes before any instance can
     * exist, so this method never returns null. Because the array's length is zero, it has no
     * element any caller could overwrite through the shared reference.
     */
    protected Object[] getContents() {
        return contents;
    }

    // The texts of this bundle are not in this code base, so the table is empty.
    private static final Object[] contents = {};
}
