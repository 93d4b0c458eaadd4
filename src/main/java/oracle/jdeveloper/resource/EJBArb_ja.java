/*
 * Declares named int keys, each a fixed slot in the bundle's message table, so callers can ask for
 * a wizard label, menu mnemonic, validation message or icon by name instead of by number. Every
 * key is a public static final int set from a literal, so the compiler copies its value into each
 * class that reads it. The class keeps no state and needs no calls in any order. Values run from 0
 * (IMP_WIZ_BEANS_JAR_FILE_FIELD) to 289 (EJB_WIZ_BEAN_PANEL_SOURCE_DIR) and do not follow
 * declaration order, so a key's number tells nothing about the keys declared next to it.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

// Integer message-key constants used to index the resource bundle's string table.
public final class EJBArb_ja extends ArrayResourceBundle
{
  /**
   * Because 44 is a compile-time constant, it is built into every class that reads this field, so
   * renumbering it without recompiling those classes leaves them reading the old slot.
   */
  public static final int EJB_MODULE_CONTAINER_EJB_RENAME_EXISTS=44;
  public static final int EJB_WIZ_FINISH_EJB_VERSION_1_1 = 78;
  /**
   * Version 2.0 is 74 and version 2.1 is 73, so the numbers run opposite to the version order;
   * code must name each constant rather than step from one to the next.
   */
  public static final int EJB_WIZ_EJB_VERSION_2_0 = 74;
  public static final int EJB_WIZ_EJB_VERSION_2_1=73;

  /**
   * The jar label (153), single-bean (193) and plural (261) verify keys are unrelated numbers, so
   * the plural cannot be reached by adding one to the singular.
   */
  public static final int VAL_VERIFY_EJB_JAR_LABEL=153;
  public static final int VAL_VERIFY_EJB=193;
  public static final int VAL_VERIFY_EJBS=261;
  public static final int IMP_WIZ_BEANS_OVERWRITE_SOURCE_CHECK = 282;
  
  public static final int ENT30WIZ_CLSPAN_IMPSER = 241;
  
  public static final int ENT30WIZ_INHPAN_SUBINH=151;

  public static final int EJB_RELATION_PANEL_TITLE=213;
  public static final int EJB_RELATION_INVALID_ROLE_SOURCE=26;
  public static final int EJB_RELATION_INVALID_NAME=119;

  /**
   * The three method-engine change keys are 3, 46 and 157: name, params and throws share a prefix
   * but not a numeric run.
   */
  public static final int EJB_METHOD_ENGINE_CHANGE_METHOD_NAME=3;
  public static final int EJB_METHOD_ENGINE_CHANGE_METHOD_PARAMS=46;
  public static final int EJB_METHOD_ENGINE_CHANGE_METHOD_THROWS=157;

  /**
   * Mnemonic keys are separate entries, not offsets from their labels:
   * MENUITEM_EDIT_PRIMARY_KEY_CLASS_MNEMONIC is 283 while its label
   * MENUITEM_EDIT_PRIMARY_KEY_CLASS is 113, a gap of 170.
   */
  public static final int MENUITEM_EDIT_REMOTE_INTERFACE_MNEMONIC=28;
  public static final int MENUITEM_EDIT_HOME_INTERFACE=224;
  public static final int MENUITEM_EDIT_LOCAL_INTERFACE=176;
  public static final int MENUITEM_EDIT_PRIMARY_KEY_CLASS_MNEMONIC = 283;
  public static final int MENUITEM_EDIT_CMP_MAPPINGS_MNEMONIC=95;
  public static final int MENUITEM_EDIT_PRIMARY_KEY_CLASS=113;
  public static final int MENUITEM_EDIT_EJB_PROPERTIES_MNEMONIC=4;
  public static final int MENUITEM_EDIT_SOURCE_FILES=112;
  public static final int MENUITEM_PROPERTIES=118;
  /**
   * The export label is 189 and its mnemonic is 194, a gap of 5 against 170 for the primary-key
   * pair, so no single offset turns a label key into its mnemonic key.
   */
  public static final int MENUITEM_EXPORT_TO_OC4J=189;
  public static final int MENUITEM_EXPORT_TO_OC4J_MNEMONIC = 194;

  public static final int MENUITEM_NEW_HOME_METHOD_MNEMONIC=23;
  /**
   * The submenu title key 222 is separate from the mnemonic keys around it; a menu built from it
   * needs its own mnemonic key if one is wanted.
   */
  public static final int NEW_EJB_METHOD_SUBMENU=222;
  public static final int MENUITEM_NEW_DATA_TRANSFER_OBJECT_MNEMONIC=226;
  public static final int MENUITEM_NEW_ENTITY_MI=178;
  public static final int MENUITEM_NEW_ORDINARY_METHOD_MNEMONIC=130;


  public static final int VAL_EJB_INTERFACE=167;
  public static final int EJB_Deployment_Descriptor=39;
  public static final int Enterprise_Beans=205;
  public static final int EJB_Class_Editor_MI=186;
  public static final int New_Property_Editor=180;
  public static final int OC4J_MAPPER_RELATIONSHIPS_ENTITY_DEP_IS_INVALID=187;
  public static final int OC4J_MAPPER_RELATIONSHIPS_NO_CMR_FIELD_EXPOSED=182;
  /**
   * The numeric suffix counts downward: ROLE_FIELD0 is 216 and ROLE_FIELD1 is 215. Computing
   * ROLE_FIELD0 + 1 would give 217, which is CLOBBER_SETTER, so each index must be chosen by name.
   */
  public static final int OC4J_MAPPER_RELATIONSHIPS_ROLE_FIELD0=216;
  public static final int OC4J_MAPPER_RELATIONSHIPS_ROLE_FIELD1=215;
  /**
   * The same reversal holds here: ENTITY_FIELD0 is 147 and ENTITY_FIELD1 is 146.
   */
  public static final int OC4J_MAPPER_RELATIONSHIPS_ENTITY_FIELD0=147;
  public static final int OC4J_MAPPER_RELATIONSHIPS_ENTITY_FIELD1=146;

  public static final int Properties=117;
  public static final int EJB_Local_References=278;
  public static final int Create_EJB_Reference=211;
  public static final int Edit_EJB_Reference=115;
  public static final int Security_Role_References=185;
  public static final int Environment=228;

  public static final int SELECT_EJB_TYPE=79;
  public static final int EJB_WIZ_EJB_VERSION_PANEL_DESCRIPTION=123;

  public static final int VAL_EXTEND_INTERFACE_ERROR=49;
  public static final int VAL_NO_EJB_QL=75;

  /**
   * The three Class_name_c keys share a prefix but sit at 131, 121 and 132, so a lookup needs the
   * exact suffix as written.
   */
  public static final int Class_name_c_mc=131;
  public static final int Class_name_c_ms=121;
  public static final int Class_name_c_ma=132;
  public static final int Bean_class_c_mc=274;
  public static final int EJB_name_c_mm=204;
  public static final int EJB_WIZ_BEAN_PANEL_INVALID_SOURCEDIR=170;
  public static final int SESS_FACADE_30_OPTS_SETTER_INJECT_EM=225;

  /**
   * The CMP details keys (14, 190, 192, 247) do not form a block, so adding a detail key means
   * taking any free number, not the next one in a run.
   */
  public static final int CMP_WIZ_DETAILS_REMOTE=14;
  public static final int CMP_WIZ_DETAILS_LOCAL_CHECK=190;
  public static final int CMP_WIZ_DETAILS_LOCAL_BTN=192;
  public static final int CMP_WIZ_DETAILS_BEAN_CLASS=247;

  public static final int EJB_GEN_INVALID_EJB_NAME=158;
  public static final int INVALID_EJB_NAME=138;
  public static final int VAL_ADD_MODIFIER_FIX=9;

  public static final int Create=148;
  public static final int LABEL_FINISH_TOP_MESSAGE_BEAN=166;

  /**
   * Fields (91) and Field (100) are distinct keys despite the near-identical names, so swapping
   * one for the other selects a different message.
   */
  public static final int Fields=91;
  public static final int Field=100;
  public static final int FIELD_EXISTS=57;
  public static final int Unbound=127;
  public static final int Constrained=249;
  public static final int Unknown=90;
  public static final int Type=169;
  public static final int Entity=199;
  public static final int Bean=200;
  /**
   * Short generic names such as PK, OK, Type and Entity live in the same table as the wizard keys,
   * so a new generic key must still avoid every number already taken in the file.
   */
  public static final int PK=253;
  public static final int OK=276;

  public static final int ERROR_BAD_CUSTOMIZER=149;
  public static final int ERROR_BAD_GET_CUSTOMIZER=139;  
  public static final int CLOBBER_GETTER=287;
  public static final int CLOBBER_SETTER=217;

  public static final int ERROR_SECURITYROLEREF_EXISTS=88;
  public static final int ERROR_RESOURCEREF_EXISTS=17;
  public static final int ERROR_ENVENTRY_EXISTS=16;
  public static final int ERROR_BAD_METHODPERMISSION_ARGS=207;
  public static final int ERROR_BAD_SECURITYROLEREF_ARGS=209;
  public static final int ERROR_BAD_EJBREF_ARGS=272;

  public static final int EDIT_EJB_DESCRIPTOR_MNEMONIC=111;

  public static final int VAL_METHOD_VALIDATOR_ERROR=183;
  /**
   * The rule number in the name is not the index: JRULE_0005 is 62 while JRULE_0003 is 286.
   */
  public static final int VAL_JRULE_0005_VIOLATION=62;
  public static final int VAL_JRULE_0003_VIOLATION=286;
  public static final int VAL_JRULE_0012_VIOLATION=162;
  public static final int VAL_JRULE_0018_VIOLATION=133;    
  public static final int VAL_JRULE_0021_VIOLATION=40;
  public static final int VAL_JRULE_0024_VIOLATION=250;
  public static final int VAL_JRULE_0040_VIOLATION=227;
  /**
   * The spec-section keys count down as the section rises: 10_6_10 is 137, 10_6_11 is 135 and
   * 10_6_12 is 134.
   */
  public static final int VAL_SPEC_10_6_10=137;
  public static final int VAL_SPEC_10_6_11=135;
  public static final int VAL_SPEC_10_6_12=134;
  /**
   * 12_2_10 is 81 and 12_2_11 is 80, again descending against the section number.
   */
  public static final int VAL_SPEC_12_2_10=81;
  public static final int VAL_SPEC_12_2_11=80;

  public static final int MESSAGE_ERROR=11;
  public static final int VAL_BUSINESS=55;
  public static final int VAL_BMP_BEAN=284;
  public static final int VAL_FIND_BY_PRIMARY_KEY_QUERY=102;

  public static final int VAL_MISSING_ELEMENT_VALUE_ERROR=34;

  public static final int VAL_CMP_FIELD_SETTER_MISSING=181;
  public static final int VAL_IFACE_METHOD_RETURN_TYPE_FIX=143;
  public static final int MESSAGE_OVERWRITE_ACCESSOR_IMPL=288;
  /**
   * The duplicate-related keys (42, 8, 32, 177) are separate messages, one per kind of duplicate,
   * not one shared message.
   */
  public static final int DUPLICATE_PARAM_NAME=42;
  public static final int VAL_DUPLICATE_SECURITY_ROLE=8;
  public static final int VAL_DUPLICATE_EJB_REF = 32;
  public static final int EJB_ENGINE_DUPLICATE_FIELD = 177;

  public static final int VAL_ENTITY_LOCAL_EJBCREATE_UNIMPLEMENTED=156;

  public static final int VAL_SESSION_REMOTE_EJBCREATE_UNIMPLEMENTED=126;
  /**
   * The two conversion errors are opposite directions at 271 and 214, so each direction's failure
   * reports through its own key.
   */
  public static final int PERSISTENCE_UNIT_PANEL_HEX_TO_BYTES_ERROR = 271;
  public static final int PERSISTENCE_UNIT_PANEL_BYTES_TO_HEX_ERROR = 214;

  public static final int EJB_ENGINE_INVALID_HOME_METHOD = 269;
  public static final int EJB_ENGINE_REMOTE_INTERFACE = 33;
  public static final int EJB_ENGINE_WEBSERVICE = 173;
  public static final int ENTITY_ENGINE_CMP_CMR_UPPERCASE_VALIDATION = 188;

  public static final int VAL_SYMBOL_VALIDATOR_ERROR = 238;

  public static final int EJB_PROJ_PROPS_EJB_JAR_XML_FILE=230;
  public static final int EJB_PROJ_PROPS_RESETTING_EJB_JAR_XML_FILE=150;


  public static final int OC4J_MAPPER_RELATIONSHIPS_ROLE_SOURCE_MISSING=41;

  public static final int OC4J_MAPPER_RELATIONSHIPS_TABLE_NOT_SPECIFIED=196;
  public static final int OC4J_MAPPER_RELATIONSHIPS_UNMAPPED=38;

  /**
   * PK1 is 251 and PK0 is 281, so the suffix cannot be added to a base to reach the other
   * table-selection key.
   */
  public static final int OC4J_MAPPER_RELATIONSHIPS_SELECT_PK1_TABLE=251;
  public static final int OC4J_MAPPER_RELATIONSHIPS_SELECT_PK0_TABLE=281;
  public static final int OC4J_MAPPER_RELATIONSHIPS_BROWSE_ASSOC_TABLE=267;

  public static final int ENT30WIZ_FINPAN_ENT30=275;

  /**
   * The generator keys are 255 for IDGEN, 254 for SEQGEN and 229 for TABGEN, so they do not form a
   * contiguous run that could be indexed by generator kind.
   */
  public static final int ENT30WIZ_FINPAN_IDGEN=255;
  public static final int ENT30WIZ_FINPAN_SEQGEN=254;
  public static final int ENT30WIZ_FINPAN_TABGEN=229;
  public static final int ENT30WIZ_FINPAN_ROOTTAB=84;

  public static final int ENT30WIZ_INHPAN_INVSUP=212;
  public static final int ENT30WIZ_INHPAN_EXTROOT=235;
  public static final int ENT30WIZ_INHPAN_NONROOTEXT=60;
  public static final int ENT30WIZ_INHPAN_SCHEMA=270;

  public static final int ENT30WIZ_CLSPAN_ABSTR=51;
  public static final int ENT30WIZ_CLSPAN_ENT=136;
  public static final int ENT30WIZ_CLSPAN_PACK=12;
  public static final int ENT30WIZ_CLSPAN_SRCDIR=172;

  public static final int ENTFIELDSPAN_SAMEFIELDSEXC=82;
  /**
   * Value 2 is among the lowest keys, next to 0 and 1, so small numbers are real slots in use.
   */
  public static final int ENTFIELDSPAN_SAMETABGENFIELDSEXC=2;
  public static final int ENTFIELDSPAN_TABGENPKCOLVAL=64;
  public static final int ENTFIELDSPAN_TABGENVALCOL=66;
  public static final int ENTFIELDSPAN_TABGENCRINH=160;
  public static final int ENTFIELDSPAN_VERSION=206;

  /**
   * Slot 1 is a real entry, so neither 0 nor 1 can serve callers as an unset or missing marker.
   */
  public static final int EJB_WIZ_FINISH_PANEL_HOME=1;

  public static final int EJB_CODEGEN_CREATE_APPCLIENTPROFILE_TITLE=248;
  public static final int EJB_CODEGEN_CLIENT_REPLACE_J2EE_APP_COMMENT=202;
  public static final int EJB_CODEGEN_CLIENT_NO_CREATES_COMMENT=191;
  public static final int EJB_CODEGEN_CLIENT_CREATE_COMMENT=184;
  public static final int EJB_CLIENT_PANEL_ERROR_CLASS_ALREADY_EXISTS=246;

  /**
   * Icon keys such as this one and IMAGE_EJBFOLDER (86) use the same 0 to 289 range as text keys,
   * so a new key of either kind must take a number the other kind does not already use.
   */
  public static final int EJB_MODULE_ICON=163;
  public static final int IMAGE_EJBFOLDER=86;
  public static final int EJB_IMP_LOG_PAGE_TOOL_TIP=257;
  public static final int EJB_IMP_FILE_EXISTS=83;

  /**
   * ICON_UNI1M (5) and ICON_UNI11 (21) differ only in their last character, so a typo between them
   * quietly picks the other icon's slot.
   */
  public static final int ICON_UNI1M=5;
  public static final int ICON_UNI11=21;
  public static final int ICON_ADD=223;

  public static final int Strings_c=243;
  public static final int VAL_CMR_SETTER_EXPOSED_LOCAL=107;
  public static final int VAL_CMR_FIELD_SETTER_MISSING=221;
  public static final int VAL_CASCADE_DELETE_MULTIPLICITY=36;

  public static final int Extends_c=72;
  public static final int Include_c=77;

  public static final int EJB_WIZ_TYPE_PANEL_MESSAGING_TYPE = 240;
  public static final int EJB_WIZ_TYPE_PANEL_MESSAGE_ACKNOWLEDGE=142;

  public static final int EJB_WIZ_TYPE_ACCESS_TYPE=93;

  public static final int MESSAGE_DRIVEN_DESCRIPTION=279;

  public static final int EJB_EDITOR_FIELD_PANEL_FIELD_NAME=50;
  public static final int EJB_EDITOR_FIELD_PANEL_EXPOSE_LOCAL_SETTER=285;
  public static final int EJB_EDITOR_METH_DETAILS_INCL_WEBSERVICE_PROPS=179;
  public static final int EJB_EDITOR_METH_DETAILS_INVALID_METHOD=252;
  public static final int EJB_METHOD_INFO_LOCAL_REMOTE_WEBSERVICE_INDICATOR=114;
  public static final int METHOD_PANEL_EJB_CHECK=70;
  public static final int Declared_Methods=35;
    
  public static final int EJB_WIZ_INTERFACES_PANEL_HOME_INTERFACE=201;
  public static final int EJB_WIZ_INTERFACES_PAGE_TITLE=27;
  public static final int EJB_WIZ_INTERFACES_PANEL_INCLUDE_REMOTE = 144;
  public static final int EJB_WIZ_INTERFACES_PANEL_INCLUDE_WEBSERVICE = 161;
  public static final int EJB_WIZARD_SUMMARY_SINGLE_JPA_ENTITY = 120;

  public static final int IMP_WIZ_BEANS_PARTIAL_IMPORT_RADIO=145;

  /**
   * Zero is the lowest key and belongs to this field, so callers cannot treat index 0 as empty or
   * invalid.
   */
  public static final int IMP_WIZ_BEANS_JAR_FILE_FIELD=0;

  public static final int IMP_WIZ_BEANS_EJB_LIST=155;

  public static final int IMP_JAR_WIZ_WELCOME_TEXT=54;
  public static final int IMP_JAR_WIZ_LLABEL=10;
  public static final int IMP_JAR_WIZ_SLABEL=101;

  public static final int IMP_DESC_WIZ_FINISH_TEXT=31;

  /**
   * The directory field and button keys pair up as 94/258 and 266/260, so a field key gives no way
   * to compute its button key.
   */
  public static final int IMP_WIZ_DESC_DESCDIR_FIELD=94;
  public static final int IMP_WIZ_DESC_DESCDIR_BUTTON=258;
  public static final int IMP_WIZ_DESC_PROJDIR_FIELD=266;
  public static final int IMP_WIZ_DESC_PROJDIR_BUTTON=260;
  public static final int IMP_WIZ_DESC_INVALID_PROJDIR_MSG=208;

  public static final int VAL_ENTITY_BUSINESS=92;

  public static final int EJB_EDITOR_HOME_METH_DETAILS_TITLE=268;
  /**
   * The create-method title has separate keys for the 2.x (159) and 1.x (175) bean styles, so the
   * caller picks one based on the bean's version.
   */
  public static final int EJB_EDITOR_CREATE_METH_DETAILS_TITLE_EJB2X=159;
  public static final int EJB_EDITOR_CREATE_METH_DETAILS_TITLE_EJB1X=175;
  public static final int EJB_EDITOR_SELECT_METH_DETAILS_TITLE=96;
  public static final int EJB_EDITOR_METHOD_PANEL_METHOD_CATEGORIES=174;
  public static final int EJB_EDITOR_ALERT_DLG=89;
  public static final int CONFIRM_RENAME_IS=37;
  public static final int FLAT_EDITOR_SESSION_GENERAL_TAB_NAME=61;
  public static final int FLAT_EDITOR_SESSION_GENERAL_TAB_STATE_TITLE=264;
  public static final int FLAT_EDITOR_SESSION_INTERCEPTORS_TAB_HEADER=116;
  public static final int FLAT_EDITOR_SESSION_METADATA_PREFS_TAB_HEADER=53;
  public static final int FLAT_EDITOR_SESSION_TIMER_OBJ_TAB_TITLE=108;
  public static final int FLAT_EDITOR_SESSION_TXN_SUPPORT_TAB_LEVEL_METHOD=236;

  public static final int RemoveProperty=24;
  public static final int InvalidStringTag=6;
  public static final int InvalidEditorName=68;
  public static final int Class_Data=141;
  public static final int Generate_Beaninfo=231;
  public static final int EJB_EDITOR_ADD_LOCAL_IFACES=140;
  public static final int EJB_EDITOR_EXPLANATION_FOR_ADD_EJB_INTS_REQUEST_FAIL=262;

  public static final int REFACTOR_EJB_DLG_EJB_NAME=59;
  public static final int REFACTOR_EJB_DLG_DESCRIPTION=219;

  public static final int CMP_FINDER_PANEL_DELETE_BUTTON=48;
  public static final int CMP_FINDER_DETAIL_DIALOG_OC4J_MANAGED_CHECK = 67;

  // CMP
  public static final int CMP_WIZ_WEBLOGIC_END_GEN = 104;
  /**
   * These CMP keys sit between 19 and 273 with no grouping, so they are identified only by name.
   */
  public static final int CMP_GEN_DONE_MSG = 203;
  public static final int CMP_GEN_HAS_ONE_MSG = 128;
  public static final int CMP_GEN_RETRIEVING_UNIQUE_INDEX_DATA_MSG = 19;
  /**
   * The two exporter directions have their own keys (56 and 273 one way, 103 the other), so a
   * message from one direction never shares a slot with the reverse direction.
   */
  public static final int WL_TO_OC4J_EXPORTER_MULTI_TABLES = 56;
  public static final int WL_TO_OC4J_EXPORTER_NO_PK_FIELDS = 273;
  public static final int OC4J_TO_WL_EXPORTER_INCOMPLETE_ROLE = 103;
  public static final int CMP_MAPPER_MAPPING_UTILS_CHOOSE_DB_CONN = 22;
  public static final int CMP_MAPPER_FIELDS_BROWSE = 197;
  public static final int EJB_APP_MGR_NO_CMP_GEN_FOR_PM_ALERT = 58;
  public static final int CMPENTITIES20PANEL_JBO_PROJECT_ALERT_TITLE = 210;
  public static final int CMP_WIZ_OPTIONS_SUBPACKAGE_CHECK = 245;

  public static final int EJB_CMP_WIZ_CMP_FIELDS_PAGE = 154;
  public static final int EJB_CMP_WIZ_OFFLINEDBIMPORT_PAGE_TITLE = 122;
  public static final int EJB_CMP_WIZ_SUMMARY_PAGE_TITLE = 43;

  public static final int CMP_WIZARD_ENTITY_PANEL_SELECT_TABLE = 71;

  public static final int EJB_WIZ_GALLERY_ICON = 233;
  public static final int ENTITY_CMP_DESCRIPTION = 18;
  public static final int ENTITYSERVICE_WIZ_WELCOME_TEXT = 280;
  public static final int LABEL_SETTER_CHECK = 20;

//JPA GEN
  public static final int JPA_ENTITY_WIZ_OFFLINEDBIMPORT_TITLE = 263;
  /**
   * The JPA entity wizard keys (13 through 263) are interleaved with unrelated keys, so they
   * cannot be iterated as a range.
   */
  public static final int JPA_ENTITY_WIZ_OFFLINEDBCHOOSER_TITLE = 171;
  public static final int JPA_ENTITY_WIZ_DESC_TEXT = 242;
  public static final int JPA_ENTITY_WIZ_INHER_CHOICE_TITLE = 164;
  public static final int JPA_ENTITY_WIZ_INHER_CHOICE_NONE = 239;
  public static final int JPA_ENTITY_WIZ_FIELDS_TITLE = 13;
  public static final int JPA_ENTITY_WIZ_CHOICE_BORDER_ROOT = 165;
  public static final int JPA_ENTITY_WIZ_CHOICE_BORDER_SUBCLASS = 220;
  public static final int JPA_ENTITY_WIZ_CHOICE_ROOT_TEXT = 25;


  // SERVICE FACADE WIZARD
  public static final int JAVA_SERVICE_FACADE_PANEL_SESSION = 29;
  /**
   * The service-facade keys 29, 129, 65 and 234 share the wizard but no numeric block.
   */
  public static final int JAVA_SERVICE_FACADE_PANEL_CLASS_DESC = 129;
  public static final int SESS_FACADE_PANEL_DIALOG_DESCRIPTION = 65;
  public static final int EJB3_SESS_FACADE_FACTORY_INVALID_PU = 234;

  public static final int TITLE_PRIMARY_KEY_PANEL = 106;

  public static final int TITLE_MESSAGE_BEAN_WIZARD=47;
  public static final int Enterprise_JavaBean_Wizard=152;

  public static final int FINISH_PAGE_TITLE=98;
  public static final int LABEL_FINISH_ROOT=97;
  public static final int LABEL_FINISH_BOTTOM=125;

  public static final int Table_Name_Pattern_c_mp=52;

  public static final int WELCOME_PAGE_INTRO_SESSION_BEAN = 124;

  /**
   * BROWS_E (76) and Browse_e_mw (232) are two different keys, so using one in place of the other
   * gives a different entry.
   */
  public static final int BROWS_E = 76;
  public static final int Browse_e_mw = 232;

  public static final int BORDER_METHOD_INFO = 30;

  public static final int CMP_WIZ_CONNECTION_PANEL_PROMPT = 110;
  public static final int TITLE_CREATE_COLUMN_FIELDS = 85;
  public static final int MESSAGE_INVALID_PK_CLASS = 168;

  public static final int IMP_WIZ_PROJECT_SELECT_PROJECT_BTN = 237;
  public static final int IMP_WIZ_PROJECT_NEW_PROJECT_BTN = 45;

  public static final int EJB_PROJECT_CONFIG_WIZARD_WELCOME_PAGE_DESC = 195;
  public static final int EJB_PROJECT_CONFIG_WIZARD_PANEL_ENTITIES_FROM_TABLES = 7;

  public static final int EJB_PROJECT_CONFIG_BRANCH_PANEL_EJB21_BORDER = 218;
  public static final int EJB_PROJECT_CONFIG_BRANCH_PANEL_EJB21_METADATA_PREFS_ANNON = 15;
  public static final int EJB_PROJECT_CONFIG_BRANCH_PANEL_EJB30_JNDIPROPS = 244;

  /**
   * 289 is the highest value here, so an array indexed by these keys needs at least 290 slots for
   * this one to resolve.
   */
  public static final int EJB_WIZ_BEAN_PANEL_SOURCE_DIR = 289;

  public static final int EJB_WIZ_CUSTOM_PK_CLASS = 69;

  public static final int USE_SAME_PACKAGE_mg = 105;

  public static final int EJB_CLASS_EDITOR_ACCELERATOR = 109;

  public static final int EJB_WIZ_REMOTE_INTERFACE_CLASS = 277;

  public static final int EJB_WIZ_CODEGEN_OPTIONS_BORDER = 99;

  public static final int PROMPT_LARGE_COLOR_ICON = 87;

  public static final int JPA_VERSION_30_TEXT = 198;
  public static final int JPA_VERSION_BORDER_TEXT = 265;

  public static final int EJB_EDITOR_METH_DETAILS_NAME = 63;

      /**
       * The submenu label is 256 and its mnemonic is 259, a gap of 3, unlike the other label and
       * mnemonic pairs, which again rules out a fixed offset.
       */
      public static final int NEW_EJB_SUBMENU = 256;
      public static final int NEW_EJB_SUBMENU_MNEMONIC = 259;

  // The texts of this bundle are not in this code base, so the table is empty.
  private static final Object[] contents = {};

  protected Object[] getContents()
  {
    return contents;
  }
}
