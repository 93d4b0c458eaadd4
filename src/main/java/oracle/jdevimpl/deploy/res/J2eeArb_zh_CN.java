/*
 * Supplies the simplified-Chinese text for a J2EE deployment-descriptor editor: labels, dialog
 * titles, validation messages and deployment-explorer captions. Each public int constant is an
 * index into the private contents array, and getContents hands that array to the
 * ArrayResourceBundle superclass. The only rule tying the pieces together is position: the string
 * at contents[k] must be the text for the constant whose value is k. The constants run from 0 to
 * 150, and the array holds exactly 151 strings, one for each.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * A final bundle holding only fixed data, with no mutable state; all of its behaviour beyond
 * getContents comes from ArrayResourceBundle. Its name carries the zh_CN suffix, so it sits beside
 * other locale variants of the same bundle, and every variant is expected to share these constant
 * values.
 */
public final class J2eeArb_zh_CN
  extends ArrayResourceBundle {
  /**
   * The constants are listed in no alphabetical or grouped order, so the value, not the place in
   * the list, decides which string is returned. This one is 0 and maps to the first array entry, a
   * description label. Renumbering a constant, or inserting a string into contents without
   * shifting every later constant, makes the panels that use these names show the wrong text.
   */
  public static final int SECURITY_ROLE_PANEL_DESCRIPTION_LABEL                            = 0;
  /**
   * Index 1 holds the message that no EJB reference type was given. The same wording appears again
   * at 95 and 127 under panel-specific names, so the three can be changed independently if a panel
   * needs different text.
   */
  public static final int EJB_NO_EJB_REF_TYPE_ERROR                                        = 1;
  public static final int EJB_LOCAL_REF_PANEL_DESCRIPTION_LABEL                            = 2;
  public static final int EJB_EJB_CLASS_LABEL                                              = 3;
  public static final int MASTER_PANEL_MOVE_UP_BUTTON                                      = 4;
  /**
   * Index 13 is a "browse..." button label. DESCRIPTION_BRO_WSE at 128 has the same words but a
   * different parenthesised &-letter, so the two constants are not interchangeable even though
   * they read almost the same.
   */
  public static final int MESSAGE_DESTINATION_REF_PANEL_NAME_LABEL                         = 5;
  public static final int EJB_LOCAL_REF_PANEL_TITLE                                        = 6;
  public static final int RESOURCE_REF_PANEL_AUTHENTICATION_LABEL                          = 7;
  public static final int SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_NAME_LABEL                = 8;
  /**
   * Index 17 is the longer explanatory hint for the message-destination panel rather than a short
   * label. It is stored as one string, so any line wrapping is left to whatever component displays
   * it.
   */
  public static final int CREATE_RESOURCE_REF_TITLE                                        = 9;
  public static final int MESSAGE_DESTINATION_REF_PANEL_DESCRIPTION_LABEL                  = 10;
  public static final int EJB_HOME_INTERFACE_LABEL                                         = 11;
  /**
   * Index 20 is a range-violation message with two placeholders, {0} and {1}, for the lower and
   * upper bounds. The caller fills them in, for example by formatting 0 and 100 into the two
   * slots. The other numeric range messages share this two-argument shape: SHORT_RANGE_ERROR 21,
   * LONG_RANGE_ERROR 64, BYTE_RANGE_ERROR 75, DOUBLE_RANGE_ERROR 100 and INTEGER_RANGE_ERROR 132.
   */
  public static final int EJB_REF_PANEL_DESCRIPTION_LABEL                                  = 12;
  public static final int DESCRIPTION_BROW_SE                                              = 13;
  public static final int RESOURCE_REF_PANEL_NO_RES_REF_TYPE_ERROR                         = 14;
  public static final int RESOURCE_REF_PANEL_VALIDATION_TITLE                              = 15;
  public static final int EJB_VALIDATION_TITLE                                             = 16;
  /**
   * Indices 24 and 25 hold identical "name" labels for different panels. Keeping a separate index
   * for each lets one locale change a single panel's wording without touching the other.
   */
  public static final int MESSAGE_DESTINATION_PANEL_HINT                                   = 17;
  public static final int RESOURCE_REF_PANEL_SHAREABLE_LABEL                               = 18;
  /**
   * Index 27 takes two arguments: {0} is the field being assigned and {1} is the error detail.
   * DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD at 39 is the one-argument form without the
   * detail, so a caller must choose the constant that matches how many values it supplies.
   */
  public static final int EJB_LOCAL_REF_PANEL_LOCAL_LABEL                                  = 19;
  public static final int FLOAT_RANGE_ERROR                                                = 20;
  public static final int SHORT_RANGE_ERROR                                                = 21;
  /**
   * The deployment-explorer captions at 30 (RAR), 71 (JAR), 113 (WAR) and 134 (EAR) each take one
   * argument, {0}, after a fixed archive-type prefix. Index 36 wraps a type name the same way, and
   * index 88 gives the fixed text used for an unknown type.
   */
  public static final int EJB_REF_PANEL_EJB_TYPE_LABEL                                     = 22;
  public static final int EJB_LOCAL_REF_PANEL_SESSION_LABEL                                = 23;
  public static final int ENV_ENTRY_PANEL_NAME_LABEL                                       = 24;
  public static final int RESOURCE_REF_PANEL_NAME_LABEL                                     = 25;
  public static final int RESOURCE_ENV_REF_PANEL_TITLE                                     = 26;
  public static final int DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION     = 27;
  public static final int EJB_MESSAGE_DRIVEN_LABEL                                         = 28;
  /**
   * The INTERNAL_ messages here and at 38, 66 and 72 each echo the rejected value through {0}. By
   * contrast, INTERNAL_NULL_REMOTE_INTERFACE at 120, INTERNAL_NULL_HOME_INTERFACE at 131 and
   * INTERNAL_NULL_EJB_REF_NAME at 136 take no arguments, because there is no value to show.
   */
  public static final int CREATE_ENV_ENTRY_TITLE                                           = 29;
  public static final int DEPLOYMENT_EXPLORER_RAR_OUTPUT                                   = 30;
  public static final int EJB_EJB_NAME_LABEL                                               = 31;
  public static final int EJB_LOCAL_REF_PANEL_EJB_LINK_LABEL                               = 32;
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_LOCAL_ERROR                           = 33;
  public static final int MESSAGE_DESTINATION_PANEL_TITLE                                  = 34;
  public static final int MESSAGE_DESTINATION_PANEL_VALIDATION_TITLE                       = 35;
  /**
   * Indices 44 and 144 hold the same "please fix the following problems, then continue" prompt
   * under singular and plural constant names. The Chinese text does not vary with the count, but
   * the separate indices let other locales do so.
   */
  public static final int DEPLOYMENT_EXPLORER_TYPE                                         = 36;
  public static final int INTERNAL_ENV_ENTRY_INVALID_TYPE                                  = 37;
  public static final int INTERNAL_INVALID_SHARING_SCOPE                                   = 38;
  public static final int DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD               = 39;
  public static final int SECURITY_ROLE_PANEL_VALIDATION_TITLE                             = 40;
  public static final int EJB_ENTITY_LABEL                                                 = 41;
  public static final int MESSAGE_DESTINATION_REF_PANEL_NO_NAME_ERROR                      = 42;
  public static final int EJB_REF_PANEL_NO_EJB_REF_NAME_ERROR                              = 43;
  public static final int DETAIL_PANEL_FIX_PROBLEM_PROMPT                                  = 44;
  public static final int MASTER_PANEL_MOVE_DOWN_BUTTON                                    = 45;
  /**
   * Indices 54 and 55 are both the same "type" label with the same &-letter, used by the EJB panel
   * and the message-destination-reference panel respectively.
   */
  public static final int RESOURCE_ENV_REF_PANEL_TYPE_LABEL                                = 46;
  public static final int MESSAGE_DESTINATION_REF_PANEL_NO_USAGE_ERROR                     = 47;
  public static final int RESOURCE_REF_PANEL_RESOURCE_TYPE_LABEL                           = 48;
  public static final int EJB_NO_EJB_REF_EJB_NAME_ERROR                                    = 49;
  public static final int MESSAGE_DESTINATION_PANEL_MESSAGE_DESTINATION_NAME_LABEL         = 50;
  public static final int EJB_REF_PANEL_TITLE                                              = 51;
  public static final int EJB_REMOTE_INTERFACE_LABEL                                       = 52;
  public static final int DESCRIPTION_LARGE_ICON_URLCHOOSER_TITLE                          = 53;
  public static final int EJB_TYPE_LABEL                                                   = 54;
  public static final int MESSAGE_DESTINATION_REF_PANEL_TYPE_LABEL                         = 55;
  public static final int DESCRIPTION_SMALL_ICON_FIELD                                     = 56;
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_LOCAL_HOME_ERROR                      = 57;
  public static final int DESCRIPTION_DESCRIPTION_FIELD                                    = 58;
  public static final int DESCRIPTION_LARGE_ICON_FIELD                                     = 59;
  /**
   * Index 68 labels the environment entry's Java type. ENV_ENTRY_TYPE_NOT_RECOGNIZED_ERROR at 118
   * and ENV_ENTRY_NULL_TYPE_ERROR at 135 are the messages for an unrecognised or null type, and
   * neither takes an argument.
   */
  public static final int CREATE_RESOURCE_ENV_REF                                          = 60;
  public static final int EJB_REF_PANEL_EJB_LINK_LABEL                                     = 61;
  public static final int CREATE_SECURITY_ROLE_TITLE                                       = 62;
  public static final int SERVICE_REF_GROUP_PANEL_TITLE                                    = 63;
  public static final int LONG_RANGE_ERROR                                                 = 64;
  public static final int ENV_ENTRY_PANEL_VALUE_LABEL                                      = 65;
  public static final int INTERNAL_INVALID_RES_AUTH                                        = 66;
  public static final int EJB_REF_PANEL_VALIDATION_TITLE                                   = 67;
  public static final int ENV_ENTRY_PANEL_TYPE_LABEL                                       = 68;
  public static final int MESSAGE_DESTINATION_PANEL_NO_MESSAGE_DESTINATION_NAME_ERROR      = 69;
  public static final int RESOURCE_REF_PANEL_NO_RES_AUTH_ERROR                             = 70;
  public static final int DEPLOYMENT_EXPLORER_JAR_OUTPUT                                   = 71;
  public static final int INTERNAL_INVALID_REF_TYPE                                        = 72;
  public static final int ENV_ENTRY_PANEL_VALIDATION_TITLE                                 = 73;
  public static final int EJB_REF_PANEL_REMOTE_INTERFACE_LABEL                             = 74;
  public static final int BYTE_RANGE_ERROR                                                 = 75;
  public static final int CREATE_EJB_LOCAL_REF_TITLE                                       = 76;
  public static final int EJB_LOCAL_REF_PANEL_ENTITY_LABEL                                 = 77;
  public static final int RESOURCE_ENV_REF_PANEL_NO_NAME_ERROR                             = 78;
  public static final int SECURITY_ROLE_PANEL_TITLE                                        = 79;
  public static final int EJB_PANEL_TITLE                                                  = 80;
  /**
   * Index 89 is the second long panel hint, for security roles, written in the same style as the
   * message-destination hint at 17.
   */
  public static final int DESCRIPTION_DISPLAY_NAME_FIELD                                   = 81;
  public static final int EJB_REF_PANEL_ENTITY_LABEL                                       = 82;
  public static final int EJB_LOCAL_REF_PANEL_NAME_LABEL                                   = 83;
  public static final int RESOURCE_REF_PANEL_CONTAINER_LABEL                               = 84;
  public static final int MESSAGE_DESTINATION_REF_PANEL_NO_TYPE_ERROR                      = 85;
  public static final int RESOURCE_REF_PANEL_DESCRIPTION_LABEL                             = 86;
  public static final int EJB_EJB_TYPE_LABEL                                               = 87;
  public static final int DEPLOYMENT_EXPLORER_UNKNOWN_TYPE                                 = 88;
  public static final int SECURITY_ROLE_PANEL_HINT                                         = 89;
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_REF_NAME_ERROR                        = 90;
  public static final int RESOURCE_REF_PANEL_SHARING_SCOPE_LABEL                           = 91;
  public static final int MESSAGE_DESTINATION_REF_PANEL_LINK_LABEL                         = 92;
  public static final int SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_LINK_LABEL                 = 93;
  public static final int CREATE_EJB_TITLE                                                 = 94;
  /**
   * Index 103 is the "unassigned" choice shown next to the container label at 84 and the
   * application label at 150 in the resource-reference panel.
   */
  public static final int EJB_REF_PANEL_NO_EJB_REF_TYPE_ERROR                              = 95;
  public static final int EJB_REF_PANEL_NAME_LABEL                                         = 96;
  public static final int EJB_LOCAL_REF_PANEL_VALIDATION_TITLE                             = 97;
  public static final int ENV_ENTRY_PANEL_TITLE                                            = 98;
  public static final int MESSAGE_DESTINATION_REF_PANEL_TITLE                              = 99;
  public static final int DOUBLE_RANGE_ERROR                                               = 100;
  public static final int SECURITY_ROLE_REF_PANEL_NO_SECURITY_ROLE_NAME_ERROR              = 101;
  public static final int RESOURCE_REF_PANEL_TITLE                                         = 102;
  public static final int RESOURCE_REF_PANEL_UNASSIGNED_LABEL                              = 103;
  /**
   * Index 112 reports that the value in {0} cannot be read as a single character. It is the
   * character-typed counterpart of the numeric range messages, but it takes one argument instead
   * of two bounds.
   */
  public static final int EJB_SESSION_LABEL                                                = 104;
  public static final int RESOURCE_REF_PANEL_UNSHAREABLE_LABEL                             = 105;
  public static final int CREATE_EJB_REF_TITLE                                             = 106;
  public static final int CONFLICTING_EJB_NAME_ERROR                                       = 107;
  public static final int EJB_REF_PANEL_HOME_INTERFACE_LABEL                               = 108;
  public static final int ENV_ENTRY_PANEL_NO_ENV_ENTRY_NAME_ERROR                          = 109;
  public static final int SECURITY_ROLE_PANEL_SECURITY_ROLE_NAME_LABEL                     = 110;
  public static final int MESSAGE_DESTINATION_REF_PANEL_USAGE_LABEL                        = 111;
  public static final int CHARACTER_CONVERSION_ERROR                                       = 112;
  public static final int DEPLOYMENT_EXPLORER_WAR_OUTPUT                                   = 113;
  public static final int RESOURCE_ENV_REF_PANEL_DESCRIPTION_LABEL                         = 114;
  public static final int EJB_REF_PANEL_NO_EJB_REMOTE_ERROR                                = 115;
  public static final int SECURITY_ROLE_REF_PANEL_DESCRIPTION_LABEL                        = 116;
  public static final int RESOURCE_REF_PANEL_NO_RES_REF_NAME_ERROR                         = 117;
  public static final int ENV_ENTRY_TYPE_NOT_RECOGNIZED_ERROR                              = 118;
  public static final int EJB_LOCAL_REF_PANEL_LOCAL_HOME_LABEL                             = 119;
  public static final int INTERNAL_NULL_REMOTE_INTERFACE                                   = 120;
  public static final int MESSAGE_DESTINATION_PANEL_DESCRIPTION_LABEL                      = 121;
  public static final int EJB_REF_PANEL_NO_EJB_HOME_ERROR                                  = 122;
  public static final int EJB_DISPLAY_NAME_LABEL                                           = 123;
  public static final int SECURITY_ROLE_REF_PANEL_VALIDATION_TITLE                         = 124;
  public static final int ENV_ENTRY_PANEL_DESCRIPTION_LABEL                                = 125;
  public static final int RESOURCE_ENV_REF_PANEL_NO_TYPE_ERROR                             = 126;
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_REF_TYPE_ERROR                        = 127;
  public static final int DESCRIPTION_BRO_WSE                                              = 128;
  public static final int MESSAGE_DESTINATION_REF_PANEL_VALIDATION_TITLE                   = 129;
  public static final int CREATE_SECURITY_ROLE_REF_TITLE                                   = 130;
  public static final int INTERNAL_NULL_HOME_INTERFACE                                     = 131;
  public static final int INTEGER_RANGE_ERROR                                              = 132;
  public static final int EJB_NO_EJB_REF_EJB_CLASS_ERROR                                   = 133;
  public static final int DEPLOYMENT_EXPLORER_EAR_OUTPUT                                   = 134;
  public static final int ENV_ENTRY_NULL_TYPE_ERROR                                        = 135;
  public static final int INTERNAL_NULL_EJB_REF_NAME                                       = 136;
  public static final int EJB_LOCAL_REF_PANEL_EJB_TYPE_LABEL                               = 137;
  public static final int CREATE_MESSAGE_DESTINATION_REF                                   = 138;
  public static final int EJB_REF_PANEL_SESSION_LABEL                                      = 139;
  public static final int SECURITY_ROLE_PANEL_NO_SECURITY_ROLE_NAME_ERROR                  = 140;
  public static final int EJB_LOCAL_HOME_INTERFACE_LABEL                                   = 141;
  /**
   * This is the highest index. Any new string must be appended to the end of contents and given
   * the value 151, or the existing mappings shift.
   */
  public static final int CREATE_MESSAGE_DESTINATION_TITLE                                 = 142;
  public static final int RESOURCE_ENV_REF_PANEL_VALIDATION_TITLE                          = 143;
  public static final int DETAIL_PANEL_FIX_PROBLEMS_PROMPT                                 = 144;
  public static final int RESOURCE_ENV_REF_PANEL_NAME_LABEL                                = 145;
  public static final int ENV_ENTRY_PANEL_NO_ENV_ENTRY_TYPE_ERROR                          = 146;
  public static final int EJB_LOCAL_INTERFACE_LABEL                                        = 147;
  public static final int SECURITY_ROLE_REF_PANEL_TITLE                                    = 148;
  public static final int DESCRIPTION_SMALL_ICON_URLCHOOSER_TITLE                          = 149;
  public static final int RESOURCE_REF_PANEL_APPLICATION_LABEL                             = 150;

  /**
   * A public no-argument constructor is declared explicitly, so the bundle can be created by its
   * class name with no further setup; all of its data lives in the static array.
   */
  public J2eeArb_zh_CN() {}

  /**
   * Returns the shared static array itself rather than a copy, so every instance of this bundle
   * exposes the same 151 entries in the same order.
   */
  protected Object[] getContents()
  {
    // The array is only read here. Position k of what is returned is the text for the constant
    // whose value is k; for example, getContents()[20] is the float range message.
    return contents;
  }

  /**
   * The strings are in index order, from 0 at the top to 150 at the bottom. Several entries repeat
   * the same text (for example, the description labels at 10, 86 and 114, among others), and each
   * repeat must stay in place even though it looks redundant. The placeholders {0} and {1} are
   * left unformatted, so callers must substitute the arguments before showing the text, in the
   * manner of java.text.MessageFormat.
   */
  private static final Object[] contents =
  {
    "说明(&E):",
    "未指定 EJB 引用类型。",
    "说明(&C):",
    "EJB 类(&C):",
    "上移(&U)",
    "名称(&N):",
    "EJB 本地引用(&J):",
    "验证:",
    "安全角色名(&N):",
    "创建资源引用",
    "说明(&E):",
    "主接口(&H):",
    "说明(&C):",
    "浏览(&S)...",
    "未指定资源类型。",
    "资源引用验证",
    "EJB 验证",
    "使用此处列出的消息目标可以将 Java EE 模块中使用的消息目标引用分组到逻辑组中, 然后这些逻辑组可以绑定到服务器上的实际消息目标。",
    "可共享(&S)",
    "本地接口(&O):",
    "指定的值必须是 {0} 到 {1} 范围内的浮点值。",
    "指定的值必须是 {0} 到 {1} 范围内的短整型值。",
    "EJB 类型:",
    "会话(&S)",
    "名称(&N):",
    "名称(&N):",
    "资源环境引用(&O):",
    "分配 {0} 时出错: {1}",
    "消息驱动的(&M)",
    "创建环境条目",
    "RAR: {0}",
    "EJB 名称(&N):",
    "EJB 链接(&L):",
    "未指定 EJB 本地。",
    "消息目标(&M):",
    "消息目标验证",
    "类型: {0}",
    "环境条目类型无效: {0}",
    "无效的共享作用域: {0}",
    "分配 {0} 时出错",
    "安全角色验证",
    "实体(&E)",
    "未指定消息目标引用名称。",
    "未指定 EJB 引用名称。",
    "请修复以下问题, 然后继续:",
    "下移(&V)",
    "资源环境引用类型(&T):",
    "未指定消息目标引用用法。",
    "资源类型(&T):",
    "未指定 EJB 名称。",
    "消息目标名称(&N):",
    "EJB 引用(&J):",
    "远程接口(&R):",
    "大图标文件",
    "类型(&T):",
    "类型(&T):",
    "小图标(&M):",
    "未指定 EJB 本地主目录。",
    "说明(&E)",
    "大图标(&L):",
    "创建资源环境引用",
    "EJB 链接(&L):",
    "创建安全角色",
    "服务引用(&V)",
    "指定的值必须是 {0} 到 {1} 范围内的长整型值。",
    "值(&V):",
    "资源验证无效: {0}",
    "EJB 引用验证",
    "Java 类型(&T):",
    "未指定消息目标名称。",
    "未选择资源验证。",
    "JAR: {0}",
    "ejb-ref-type 无效: {0}",
    "环境条目验证",
    "远程接口(&O):",
    "指定的值必须是 {0} 到 {1} 范围内的字节值。",
    "创建 EJB 本地引用",
    "实体(&E)",
    "未指定资源环境引用名称。",
    "逻辑安全角色(&L):",
    "EJB(&J)",
    "显示名称(&D):",
    "实体(&E)",
    "名称(&N):",
    "容器(&C)",
    "未指定消息目标引用类型。",
    "说明(&E):",
    "EJB 类型:",
    "(未知)",
    "使用此处列出的安全角色可以将 Java EE 模块中使用的安全角色引用分组到逻辑组中, 然后这些逻辑组可以绑定到服务器上的实际用户名和角色。",
    "未指定 EJB 引用名称。",
    "共享作用域:",
    "链接(&L):",
    "安全角色链接(&L):",
    "创建 EJB",
    "未指定 EJB 引用类型。",
    "名称(&N):",
    "EJB 本地引用验证",
    "环境条目(&E):",
    "消息目标引用(&D)",
    "指定的值必须是 {0} 到 {1} 范围内的双精度值。",
    "未指定安全角色名。",
    "资源引用(&O):",
    "未分配(&G)",
    "会话(&S)",
    "不可共享(&U)",
    "创建 EJB 引用",
    "指定的 EJB 名称与另一个 EJB 冲突。",
    "主接口(&M):",
    "未指定环境条目名称。",
    "安全角色名(&N):",
    "用法(&U):",
    "无法将指定的值 {0} 解释为字符。",
    "WAR: {0}",
    "说明(&E):",
    "未指定 EJB 远程接口。",
    "说明(&E):",
    "未指定资源引用名称。",
    "无法识别类型。",
    "本地主接口(&M):",
    "远程接口不能为空值。",
    "说明(&E):",
    "未指定 EJB 主接口。",
    "显示名称(&P):",
    "安全角色引用验证",
    "说明(&S):",
    "未指定资源环境引用类型。",
    "未指定 EJB 引用类型。",
    "浏览(&W)...",
    "消息目标引用验证",
    "创建安全角色引用",
    "主接口不能为空值。",
    "指定的值必须是 {0} 到 {1} 范围内的整数。",
    "未指定 EJB 类。",
    "EAR: {0}",
    "类型为空值",
    "EJB 引用名称不能为空值。",
    "EJB 类型:",
    "创建消息目标引用",
    "会话(&S)",
    "未指定安全角色名。",
    "本地主接口(&L):",
    "创建消息目标",
    "资源环境引用验证",
    "请修复以下问题, 然后继续:",
    "资源环境引用名称(&N):",
    "未选择环境条目类型。",
    "本地接口(&O):",
    "安全角色引用(&S):",
    "小图标文件",
    "应用程序(&P)"
  };
}
