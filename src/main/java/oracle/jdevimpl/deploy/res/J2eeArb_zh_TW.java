/*
 * Holds the Traditional Chinese texts for the deployment-descriptor editor panels as one array:
 * the labels, titles, hints, validation errors and deployment-explorer output. Each public int
 * constant is the position of its text in that array, so callers look up a text by constant rather
 * than by string key. The constants are declared in no numeric order, but together they cover
 * every index from 0 through 150 exactly once. That matches the 151 entries of contents. An entry
 * can only be added or removed safely if every later constant is renumbered with it.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final bundle whose whole behaviour is the fixed mapping from the index constants below to the
 * strings in contents. It has no state beyond that static array.
 */
public final class J2eeArb_zh_TW extends ArrayResourceBundle {

   /**
    * Every constant in this list is a zero-based index into contents, and it must equal that
    * text's position in the array. For example, this one selects contents[0], the first literal in
    * the initializer.
    */
   public static final int SECURITY_ROLE_PANEL_DESCRIPTION_LABEL = 0;
   /**
    * Several constants share identical text, for example this one, index 95 and index 127.
    * Changing one of those strings does not change the others, because each index is its own array
    * slot.
    */
   public static final int EJB_NO_EJB_REF_TYPE_ERROR = 1;
   public static final int EJB_LOCAL_REF_PANEL_DESCRIPTION_LABEL = 2;
   public static final int EJB_EJB_CLASS_LABEL = 3;
   public static final int MASTER_PANEL_MOVE_UP_BUTTON = 4;
   public static final int MESSAGE_DESTINATION_REF_PANEL_NAME_LABEL = 5;
   public static final int EJB_LOCAL_REF_PANEL_TITLE = 6;
   public static final int RESOURCE_REF_PANEL_AUTHENTICATION_LABEL = 7;
   public static final int SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_NAME_LABEL = 8;
   public static final int CREATE_RESOURCE_REF_TITLE = 9;
   public static final int MESSAGE_DESTINATION_REF_PANEL_DESCRIPTION_LABEL = 10;
   public static final int EJB_HOME_INTERFACE_LABEL = 11;
   public static final int EJB_REF_PANEL_DESCRIPTION_LABEL = 12;
   /**
    * The *_RANGE_ERROR entries (20, 21, 64, 75, 100, 132) all carry the placeholders {0} and {1},
    * so whatever fills them must supply two values. For example, FLOAT_RANGE_ERROR = 20 resolves
    * to the floating-point range message.
    */
   public static final int DESCRIPTION_BROW_SE = 13;
   public static final int RESOURCE_REF_PANEL_NO_RES_REF_TYPE_ERROR = 14;
   public static final int RESOURCE_REF_PANEL_VALIDATION_TITLE = 15;
   public static final int EJB_VALIDATION_TITLE = 16;
   public static final int MESSAGE_DESTINATION_PANEL_HINT = 17;
   public static final int RESOURCE_REF_PANEL_SHAREABLE_LABEL = 18;
   public static final int EJB_LOCAL_REF_PANEL_LOCAL_LABEL = 19;
   public static final int FLOAT_RANGE_ERROR = 20;
   public static final int SHORT_RANGE_ERROR = 21;
   public static final int EJB_REF_PANEL_EJB_TYPE_LABEL = 22;
   public static final int EJB_LOCAL_REF_PANEL_SESSION_LABEL = 23;
   public static final int ENV_ENTRY_PANEL_NAME_LABEL = 24;
   public static final int RESOURCE_REF_PANEL_NAME_LABEL = 25;
   public static final int RESOURCE_ENV_REF_PANEL_TITLE = 26;
   /**
    * Index 27 holds a text with {0} and {1}, while
    * DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD at 39 holds the same opening with only
    * {0}. Callers must pick the constant that matches the number of arguments they have.
    */
   public static final int DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 27;
   public static final int EJB_MESSAGE_DRIVEN_LABEL = 28;
   public static final int CREATE_ENV_ENTRY_TITLE = 29;
   /**
    * The four DEPLOYMENT_EXPLORER_*_OUTPUT entries (30 RAR, 71 JAR, 113 WAR, 134 EAR) each hold a
    * single {0} after the archive-type prefix.
    */
   public static final int DEPLOYMENT_EXPLORER_RAR_OUTPUT = 30;
   public static final int EJB_EJB_NAME_LABEL = 31;
   public static final int EJB_LOCAL_REF_PANEL_EJB_LINK_LABEL = 32;
   public static final int EJB_LOCAL_REF_PANEL_NO_EJB_LOCAL_ERROR = 33;
   public static final int MESSAGE_DESTINATION_PANEL_TITLE = 34;
   public static final int MESSAGE_DESTINATION_PANEL_VALIDATION_TITLE = 35;
   public static final int DEPLOYMENT_EXPLORER_TYPE = 36;
   public static final int INTERNAL_ENV_ENTRY_INVALID_TYPE = 37;
   public static final int INTERNAL_INVALID_SHARING_SCOPE = 38;
   public static final int DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD = 39;
   public static final int SECURITY_ROLE_PANEL_VALIDATION_TITLE = 40;
   public static final int EJB_ENTITY_LABEL = 41;
   public static final int MESSAGE_DESTINATION_REF_PANEL_NO_NAME_ERROR = 42;
   public static final int EJB_REF_PANEL_NO_EJB_REF_NAME_ERROR = 43;
   /**
    * The constant at 44 and DETAIL_PANEL_FIX_PROBLEMS_PROMPT at 144 have the same wording, but 44
    * ends with a period and 144 ends with a colon. Swapping them changes the punctuation shown to
    * the user.
    */
   public static final int DETAIL_PANEL_FIX_PROBLEM_PROMPT = 44;
   public static final int MASTER_PANEL_MOVE_DOWN_BUTTON = 45;
   public static final int RESOURCE_ENV_REF_PANEL_TYPE_LABEL = 46;
   public static final int MESSAGE_DESTINATION_REF_PANEL_NO_USAGE_ERROR = 47;
   public static final int RESOURCE_REF_PANEL_RESOURCE_TYPE_LABEL = 48;
   public static final int EJB_NO_EJB_REF_EJB_NAME_ERROR = 49;
   public static final int MESSAGE_DESTINATION_PANEL_MESSAGE_DESTINATION_NAME_LABEL = 50;
   public static final int EJB_REF_PANEL_TITLE = 51;
   public static final int EJB_REMOTE_INTERFACE_LABEL = 52;
   public static final int DESCRIPTION_LARGE_ICON_URLCHOOSER_TITLE = 53;
   public static final int EJB_TYPE_LABEL = 54;
   public static final int MESSAGE_DESTINATION_REF_PANEL_TYPE_LABEL = 55;
   public static final int DESCRIPTION_SMALL_ICON_FIELD = 56;
   public static final int EJB_LOCAL_REF_PANEL_NO_EJB_LOCAL_HOME_ERROR = 57;
   public static final int DESCRIPTION_DESCRIPTION_FIELD = 58;
   public static final int DESCRIPTION_LARGE_ICON_FIELD = 59;
   public static final int CREATE_RESOURCE_ENV_REF = 60;
   public static final int EJB_REF_PANEL_EJB_LINK_LABEL = 61;
   public static final int CREATE_SECURITY_ROLE_TITLE = 62;
   public static final int SERVICE_REF_GROUP_PANEL_TITLE = 63;
   public static final int LONG_RANGE_ERROR = 64;
   public static final int ENV_ENTRY_PANEL_VALUE_LABEL = 65;
   public static final int INTERNAL_INVALID_RES_AUTH = 66;
   public static final int EJB_REF_PANEL_VALIDATION_TITLE = 67;
   public static final int ENV_ENTRY_PANEL_TYPE_LABEL = 68;
   public static final int MESSAGE_DESTINATION_PANEL_NO_MESSAGE_DESTINATION_NAME_ERROR = 69;
   public static final int RESOURCE_REF_PANEL_NO_RES_AUTH_ERROR = 70;
   public static final int DEPLOYMENT_EXPLORER_JAR_OUTPUT = 71;
   public static final int INTERNAL_INVALID_REF_TYPE = 72;
   public static final int ENV_ENTRY_PANEL_VALIDATION_TITLE = 73;
   public static final int EJB_REF_PANEL_REMOTE_INTERFACE_LABEL = 74;
   public static final int BYTE_RANGE_ERROR = 75;
   public static final int CREATE_EJB_LOCAL_REF_TITLE = 76;
   public static final int EJB_LOCAL_REF_PANEL_ENTITY_LABEL = 77;
   public static final int RESOURCE_ENV_REF_PANEL_NO_NAME_ERROR = 78;
   public static final int SECURITY_ROLE_PANEL_TITLE = 79;
   public static final int EJB_PANEL_TITLE = 80;
   public static final int DESCRIPTION_DISPLAY_NAME_FIELD = 81;
   public static final int EJB_REF_PANEL_ENTITY_LABEL = 82;
   public static final int EJB_LOCAL_REF_PANEL_NAME_LABEL = 83;
   public static final int RESOURCE_REF_PANEL_CONTAINER_LABEL = 84;
   public static final int MESSAGE_DESTINATION_REF_PANEL_NO_TYPE_ERROR = 85;
   public static final int RESOURCE_REF_PANEL_DESCRIPTION_LABEL = 86;
   public static final int EJB_EJB_TYPE_LABEL = 87;
   /**
    * Index 88 is the text shown for an unknown deployment type. It contains no placeholder.
    */
   public static final int DEPLOYMENT_EXPLORER_UNKNOWN_TYPE = 88;
   public static final int SECURITY_ROLE_PANEL_HINT = 89;
   public static final int EJB_LOCAL_REF_PANEL_NO_EJB_REF_NAME_ERROR = 90;
   public static final int RESOURCE_REF_PANEL_SHARING_SCOPE_LABEL = 91;
   public static final int MESSAGE_DESTINATION_REF_PANEL_LINK_LABEL = 92;
   public static final int SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_LINK_LABEL = 93;
   public static final int CREATE_EJB_TITLE = 94;
   public static final int EJB_REF_PANEL_NO_EJB_REF_TYPE_ERROR = 95;
   public static final int EJB_REF_PANEL_NAME_LABEL = 96;
   public static final int EJB_LOCAL_REF_PANEL_VALIDATION_TITLE = 97;
   public static final int ENV_ENTRY_PANEL_TITLE = 98;
   public static final int MESSAGE_DESTINATION_REF_PANEL_TITLE = 99;
   public static final int DOUBLE_RANGE_ERROR = 100;
   public static final int SECURITY_ROLE_REF_PANEL_NO_SECURITY_ROLE_NAME_ERROR = 101;
   public static final int RESOURCE_REF_PANEL_TITLE = 102;
   public static final int RESOURCE_REF_PANEL_UNASSIGNED_LABEL = 103;
   public static final int EJB_SESSION_LABEL = 104;
   public static final int RESOURCE_REF_PANEL_UNSHAREABLE_LABEL = 105;
   public static final int CREATE_EJB_REF_TITLE = 106;
   public static final int CONFLICTING_EJB_NAME_ERROR = 107;
   public static final int EJB_REF_PANEL_HOME_INTERFACE_LABEL = 108;
   public static final int ENV_ENTRY_PANEL_NO_ENV_ENTRY_NAME_ERROR = 109;
   public static final int SECURITY_ROLE_PANEL_SECURITY_ROLE_NAME_LABEL = 110;
   public static final int MESSAGE_DESTINATION_REF_PANEL_USAGE_LABEL = 111;
   public static final int CHARACTER_CONVERSION_ERROR = 112;
   public static final int DEPLOYMENT_EXPLORER_WAR_OUTPUT = 113;
   public static final int RESOURCE_ENV_REF_PANEL_DESCRIPTION_LABEL = 114;
   public static final int EJB_REF_PANEL_NO_EJB_REMOTE_ERROR = 115;
   public static final int SECURITY_ROLE_REF_PANEL_DESCRIPTION_LABEL = 116;
   public static final int RESOURCE_REF_PANEL_NO_RES_REF_NAME_ERROR = 117;
   public static final int ENV_ENTRY_TYPE_NOT_RECOGNIZED_ERROR = 118;
   public static final int EJB_LOCAL_REF_PANEL_LOCAL_HOME_LABEL = 119;
   public static final int INTERNAL_NULL_REMOTE_INTERFACE = 120;
   public static final int MESSAGE_DESTINATION_PANEL_DESCRIPTION_LABEL = 121;
   public static final int EJB_REF_PANEL_NO_EJB_HOME_ERROR = 122;
   public static final int EJB_DISPLAY_NAME_LABEL = 123;
   public static final int SECURITY_ROLE_REF_PANEL_VALIDATION_TITLE = 124;
   public static final int ENV_ENTRY_PANEL_DESCRIPTION_LABEL = 125;
   public static final int RESOURCE_ENV_REF_PANEL_NO_TYPE_ERROR = 126;
   public static final int EJB_LOCAL_REF_PANEL_NO_EJB_REF_TYPE_ERROR = 127;
   public static final int DESCRIPTION_BRO_WSE = 128;
   public static final int MESSAGE_DESTINATION_REF_PANEL_VALIDATION_TITLE = 129;
   public static final int CREATE_SECURITY_ROLE_REF_TITLE = 130;
   public static final int INTERNAL_NULL_HOME_INTERFACE = 131;
   public static final int INTEGER_RANGE_ERROR = 132;
   public static final int EJB_NO_EJB_REF_EJB_CLASS_ERROR = 133;
   public static final int DEPLOYMENT_EXPLORER_EAR_OUTPUT = 134;
   public static final int ENV_ENTRY_NULL_TYPE_ERROR = 135;
   public static final int INTERNAL_NULL_EJB_REF_NAME = 136;
   public static final int EJB_LOCAL_REF_PANEL_EJB_TYPE_LABEL = 137;
   public static final int CREATE_MESSAGE_DESTINATION_REF = 138;
   public static final int EJB_REF_PANEL_SESSION_LABEL = 139;
   public static final int SECURITY_ROLE_PANEL_NO_SECURITY_ROLE_NAME_ERROR = 140;
   public static final int EJB_LOCAL_HOME_INTERFACE_LABEL = 141;
   public static final int CREATE_MESSAGE_DESTINATION_TITLE = 142;
   public static final int RESOURCE_ENV_REF_PANEL_VALIDATION_TITLE = 143;
   public static final int DETAIL_PANEL_FIX_PROBLEMS_PROMPT = 144;
   public static final int RESOURCE_ENV_REF_PANEL_NAME_LABEL = 145;
   public static final int ENV_ENTRY_PANEL_NO_ENV_ENTRY_TYPE_ERROR = 146;
   public static final int EJB_LOCAL_INTERFACE_LABEL = 147;
   public static final int SECURITY_ROLE_REF_PANEL_TITLE = 148;
   public static final int DESCRIPTION_SMALL_ICON_URLCHOOSER_TITLE = 149;
   /**
    * Highest index, 150, which is also the last element of contents. Any new constant appended
    * after it must take 151, with its string appended at the end of the array.
    */
   public static final int RESOURCE_REF_PANEL_APPLICATION_LABEL = 150;

   /**
    * Returns the static contents array itself, not a copy. Every use of the bundle therefore sees
    * the same instance, and a write into the returned array would change the text for all of them.
    */
   protected Object[] getContents() {
      return contents;
   }
   
   /**
    * Order is the whole contract here: the n-th literal is the text for the constant whose value
    * is n. Many literals end in an (&X) suffix, and identical base text can carry different
    * letters, as at indices 0 and 2. Reordering, inserting or deleting a literal silently shifts
    * every later lookup to the wrong text. Because the array is private and static, it is built
    * once per class load and is reachable from outside only through getContents.
    */
   private static final Object[] contents = { "說明(&E):", "未指定 EJB 參照類型.", "說明(&C):", "EJB 類別(&C):", "上移(&U)", "名稱(&N):", "EJB 本機參照(&J):", "認證:", "安全角色名稱(&N):", "建立資源參照", "說明(&E):", "本位目錄介面(&H):", "說明(&C):", "瀏覽(&S)...", "未指定資源類型.", "資源參照驗證", "EJB 驗證", "此處列示的訊息目的地可將 Java EE 模組內使用的訊息目的地參照群組化為邏輯群組, 而這些邏輯群組接著可以連結到伺服器上的實際訊息目的地.", "可共用(&S)", "本機介面(&O):", "指定的值必須是 {0} 到 {1} 之間的浮點數.", "指定的值必須是 {0} 到 {1} 之間的短整數.", "EJB 類型:", "階段作業(&S)", "名稱(&N):", "名稱(&N):", "資源環境參照(&O):", "指派 {0} 時發生錯誤: {1}", "訊息導向(&M)", "建立環境項目", "RAR: {0}", "EJB 名稱(&N):", "EJB 連結(&L):", "未指定 EJB 本機.", "訊息目的地(&M):", "訊息目的地驗證", "類型: {0}", "無效的環境項目類型: {0}", "無效的共用範圍: {0}", "指派 {0} 時發生錯誤", "安全角色驗證", "個體(&E)", "未指定訊息目的地參照名稱.", "未指定 EJB 參照名稱.", "請修正下列問題後再繼續.", "下移(&V)", "資源環境參照類型(&T):", "未指定訊息目的地參照使用方式.", "資源類型(&T):", "未指定 EJB 名稱.", "訊息目的地名稱(&N):", "EJB 參照(&J):", "遠端介面(&R):", "大型圖示檔", "類型(&T):", "類型(&T):", "小型圖示(&M):", "未指定 EJB 本機本位目錄.", "說明(&E)", "大型圖示(&L):", "建立資源環境參照", "EJB 連結(&L):", "建立安全角色", "服務參照(&V)", "指定的值必須是 {0} 到 {1} 之間的長整數.", "值(&V):", "無效的資源認證: {0}", "EJB 參照驗證", "Java 類型(&T):", "未指定訊息目的地名稱.", "未選取資源認證.", "JAR: {0}", "無效的 ejb-ref-type: {0}", "環境項目驗證", "遠端介面(&O):", "指定的值必須是 {0} 到 {1} 之間的位元組.", "建立 EJB 本機參照", "個體(&E)", "未指定資源環境參照名稱.", "邏輯安全角色(&L)", "EJB(&J)", "顯示名稱(&D):", "個體(&E)", "名稱(&N):", "容器(&C)", "未指定訊息目的地參照類型.", "說明(&E):", "EJB 類型:", "(不明)", "此處列示的安全角色可將 Java EE 模組內使用的安全角色參照群組化為邏輯群組, 這些邏輯群組接著可以連結到伺服器上的實際使用者名稱和角色.", "未指定 EJB 參照名稱.", "共用範圍:", "連結(&L):", "安全角色連結(&L):", "建立 EJB", "未指定 EJB 參照類型.", "名稱(&N):", "EJB 本機參照驗證", "環境項目(&E):", "訊息目的地參照(&D)", "指定的值必須是 {0} 到 {1} 之間的雙精準數.", "未指定安全角色名稱.", "資源參照(&O):", "未指派(&G)", "階段作業(&S)", "不可共用(&U)", "建立 EJB 參照", "指定的 EJB 名稱與另一個 EJB 衝突.", "本位目錄介面(&M):", "未指定環境項目名稱.", "安全角色名稱(&N):", "使用方式(&U):", "指定的值 {0} 無法解譯成字元.", "WAR: {0}", "說明(&E):", "未指定 EJB 遠端介面.", "說明(&E):", "未指定資源參照名稱.", "類型無法辨識.", "本機本位目錄介面(&M):", "遠端介面不能是空值.", "說明(&E):", "未指定 EJB 本位目錄介面.", "顯示名稱(&P):", "安全角色參照驗證", "說明(&S):", "未指定資源環境參照類型.", "未指定 EJB 參照類型.", "瀏覽(&W)...", "訊息目的地參照驗證", "建立安全角色參照", "本位目錄介面不能是空值.", "指定的值必須是 {0} 到 {1} 之間的整數.", "未指定 EJB 類別.", "EAR: {0}", "類型為空值", "EJB 參照名稱不能是空值.", "EJB 類型:", "建立訊息目的地參照", "階段作業(&S)", "未指定安全角色名稱.", "本機本位目錄介面(&L):", "建立訊息目的地", "資源環境參照驗證", "請修正下列問題後再繼續:", "資源環境參照名稱(&N):", "未指定環境項目類型.", "本機介面(&O):", "安全角色參照(&S):", "小型圖示檔", "應用程式(&P)" };
}
