package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Holds only int constants, one per message key, numbered 290 through 578 with no gaps and no
 * repeats; 289 names in all. The class is final, so the table cannot be extended by subclassing.
 */
public final class EJBArb_de extends ArrayResourceBundle {

  /**
   * These are compile-time constants, so Java copies the number itself into every class that reads
   * one. After renumbering any of them, recompile every class that refers to them, or those
   * classes will keep using the old numbers.
   */
  static final public int MESSAGE_EXCEPTION_CAUGHT = 290;
  static final public int MENUITEM_EDIT_EJB_MODULE = 291;
  static final public int EJB_PROJECT_CONFIG_WIZARD_SHORT_LABEL = 292;
  static final public int OC4J_MAPPER_RELATIONSHIPS_EJB_RELATION_IS_INVALID = 293;
  static final public int ENT30WIZ_INHPAN_EXTINT = 294;
  /**
   * Names such as this one, with a trailing underscore or a short suffix, are identifiers only.
   * Renaming one breaks every caller that uses the name, and the numbers stay as they are.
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
   * The VAL_SPEC_7_10_* numbers fall as the suffix rises: VAL_SPEC_7_10_8 is 351 and
   * VAL_SPEC_7_10_2 is 361. The order of declaration fixes the number, not the name, so sorting
   * these lines and numbering them again would silently change what each name refers to.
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
   * Here the suffix order is reversed as well: CMRFIELD_FIELD1 is 425 and CMRFIELD_FIELD0 is 426.
   * Never work out one of these numbers from the other by adding or subtracting one.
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
  /**
   * VAL_SPEC_14_1_8 (464) and VAL_SPEC_14_1_7 (466) are not adjacent, because Primary_key_c_mp
   * takes 465 between them. Related names do not share a block of numbers.
   */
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
  /**
   * ROLE_NAME1 is 539 and ROLE_NAME0 is 543, with three unrelated keys in between. Look up each
   * number by its own name, never by its distance from its partner.
   */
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
   * This is the highest value in the class. The values stop at 578 with no sentinel or count
   * constant, so a new key takes its number by hand and nothing here checks it.
   */
  static final public int VAL_JRULE_0019_VIOLATION = 578;
}
