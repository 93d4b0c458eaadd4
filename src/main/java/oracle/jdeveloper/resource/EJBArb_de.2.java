package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * German-suffixed bundle that exposes one int key per message, numbered 1172 through 1450 in
 * declaration order. It is final, so new keys are added here rather than in a subclass.
 */
public final class EJBArb_de extends ArrayResourceBundle {

    /**
     * Keys run one per declaration with no gaps and no repeats: 1450 - 1172 + 1 = 279 keys. These
     * are compile-time constants, so javac copies each value into every class that reads it. After
     * renumbering, any caller that was not recompiled keeps the old number and silently reaches a
     * different entry.
     */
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
    public final static int EJB_RELATION_DETAILS_EJB_NAME1 = 1184;
    /**
     * NAME0 is 1185, one above NAME1 at 1184. Numbers follow declaration order, not the digit in
     * the name, so an index cannot be worked out from the suffix.
     */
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
    /**
     * ROLE_1 is 1260 and ROLE_0 is 1262, with VAL_ENTITY_DESC_ERROR_2 at 1261 between them. Keys
     * that read as a pair need not be adjacent or ordered by their suffix.
     */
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
    /**
     * CMR_FIELD_TYPE1 is 1292 and CMR_FIELD_TYPE0 is 1294, with EJB_WIZ_INTERFACES_HOME_INTERFACE
     * at 1293 between them. Refer to each one by its constant name, never by an offset from its
     * partner.
     */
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
    /**
     * EJB_UTILS_EJB_2_1 is 1303, below EJB_UTILS_EJB_2_0 at 1305. Code that picks one by version
     * has to name the constant instead of adding 2 to the other.
     */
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
     * CMR_FIELD_NAME1 takes 1422 and CMR_FIELD_NAME0 takes 1423, the same reversed order as the
     * EJB_NAME and CMR_FIELD_TYPE pairs above.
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
     * Highest key in use, so the next free number is 1451. Appending there keeps the run gap-free
     * and leaves every existing number, and every caller compiled against it, unchanged.
     */
    public final static int EJB_WIZ_HOME_INTERFACE_CLASS = 1450;

    /**
     * Hands back the same array reference on every call, with no copy made here. Anything a caller
     * writes into it is seen by all later lookups through this bundle.
     */
    protected Object[] getContents() {
        return contents;
    }

}
