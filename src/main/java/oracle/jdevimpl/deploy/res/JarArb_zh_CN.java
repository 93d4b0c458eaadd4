/*
 * Supplies Simplified Chinese texts for deployment labels, dialog titles, menu items and log
 * messages through an ArrayResourceBundle, whose entries are found by integer position rather than
 * by string key. Each public int constant names one position, and getContents hands back the array
 * that holds the matching text at that position. Constants and array are tied only by order, so
 * both must always change together: every constant's value must equal the index of its text in
 * contents.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

// China
public final class JarArb_zh_CN extends ArrayResourceBundle
{
  /**
   * Values run from 0 to 107 with no gaps or repeats, one per array element. A repeated value
   * would make two keys read the same text and leave one element with no constant pointing at it.
   */
  public static final int APPCL_DIALOG_TITLE                    =   0;  // "应用程序客户机部署描述符"
  /**
   * The Latin word ApplicationClient stays inside the Chinese text, as the null-value message at
   * 19 does with its own wording.
   */
  public static final int INTERNAL_NULL_APPLICATIONCLIENT       =   1;  // "不允许 ApplicationClient 为空值。"
  public static final int SAVE_JAR_FILE_DIALOG_PROMPT           =   2;  // "要将 JAR 文件保存在何处?"
  /**
   * The element at index 3 begins with the Latin word JAR, so exactly three elements must come
   * before it in contents for this key to reach it.
   */
  public static final int ARCHIVE_PROFILE_DIALOG_TITLE          =   3;  // "JAR 部署概要文件属性"
  public static final int APPCL_NAV_ENV_ENTRIES                 =   4;  // "环境条目"
  public static final int BEGINNING_TO_DEPLOY_CLIENT_EAR        =   5;  // "开始部署到 EAR 文件..."
  /**
   * The asterisk framing and the IOException word are part of the stored text, not added by any
   * code here.
   */
  public static final int MSG_IO_EXCEPTION_LOADING_MANIFEST     =   6;  // "*** IOException: 无法加载清单数据。***"
  /**
   * The (&J) suffix puts the ampersand before a Latin letter because the Chinese words hold no
   * letter to mark. Every label below with a parenthesized ampersand follows this pattern.
   */
  public static final int ARCHIVE_OPTIONS_JAR_FILE_LABEL        =   7;  // "JAR 文件(&J):"
  /**
   * This default file name is a Chinese word, while DEFAULT_APPLICATION_CLIENT_PROFILE_FILE_NAME
   * at 51 and DEFAULT_TAGLIB11_PROFILE_FILE_NAME at 80 keep Latin text, so the default names are
   * not all translated.
   */
  public static final int DEFAULT_CONNECTOR_PROFILE_FILE_NAME   =   8;  // "连接器"
  public static final int APPCL_NAV_EJB_REFS                    =   9;  // "EJB 引用"
  public static final int TAGLIB11_DIALOG_TITLE                 =  10;  // "标记库描述符"
  public static final int ARCHIVE_PROFILE_NAV_PROFILE_DEPS      =  11;  // "概要文件相关性"
  /**
   * Element 12 keeps the literal file name MANIFEST.MF unchanged inside the Chinese text.
   */
  public static final int ARCHIVE_OPTIONS_ADDITIONAL_MANIFEST_FILES_LABEL =  12;  // "要合并到 MANIFEST.MF 的其他清单文件(&F)"
  public static final int TAGLIB11_NAV_TAGS                     =  13;  // "标记"
  public static final int ARCHIVE_OPTIONS_DELETE_MANIFEST_FILE_BUTTON =  14;  // "删除(&D)"
  /**
   * Three combo box items, at 52, 65 and 77, sit far from the related MANIFEST_FILE_COMBOBOX_ITEM
   * at 100. Values follow no grouping by prefix, so a key's name does not show where its text
   * lies.
   */
  public static final int JAR_PREVIEW                           =  15;  // "预览 JAR 内容"
  /**
   * The leading #### and its two spaces are stored with the text, so they appear wherever this
   * message is shown.
   */
  public static final int DEPLOYER_ERROR_NO_OUTPUT_JAR_SPECIFIED =  16;  // "####  未指定输出 JAR 文件。"
  public static final int APPCLIENT_PROFILE_JNDI_PROPS          =  17;  // "JNDI 属性"
  public static final int TAGLIB11_NAV_TAGLIB_DESCRIPTOR        =  18;  // "Taglib 描述符"
  public static final int INTERNAL_NULL_APPLICATIONCLIENT_DISPLAY_NAME =  19;  // "显示名称不能为空值。"
  /**
   * The text holds one {0} placeholder in java.text.MessageFormat form, so formatting it with a
   * single argument such as a target URL replaces {0} with that value. Entries 23, 54, 62, 64, 69,
   * 87, 94, 95 and 104 use the same single-slot pattern.
   */
  public static final int WROTE_CLIENT_EAR_TO_URL               =  20;  // "已将客户机 .ear 文件写入 {0}"
  /**
   * Element 21 has the same text as element 29 for DEFAULT_APPCLIENT_PROFILE_FILE_NAME. They are
   * separate slots, so editing one leaves the other as it is.
   */
  public static final int APP_CLIENT_DEFAULT_DISPLAY_NAME       =  21;  // "应用程序客户机"
  public static final int PREVIEW_ARCHIVE_DIALOG_TITLE          =  22;  // "预览档案部署"
  /**
   * Element 23 fills {0} with a single value placed after the colon. A second argument would have
   * no slot to fill.
   */
  public static final int DEPLOYMENT_EXPLORER_CONNECTION        =  23;  // "数据库连接: {0}"
  public static final int TLD11_TAG_PANEL_TITLE                 =  24;  // "标记(&T)"
  /**
   * The --- markers at both ends belong to the stored text, as they do for MSG_NO_MANIFEST_FILE at
   * 43.
   */
  public static final int MSG_BEGINNING_ARCHIVE_DEPLOYMENT      =  25;  // "--- 开始部署档案 ---"
  public static final int CLIENT_EDITOR_DIALOG_TITLE            =  26;  // "客户机 JAR 部署概要文件属性"
  public static final int APPCL_PANEL_DISPLAY_NAME_LABEL        =  27;  // "显示名称(&N):"
  public static final int LOADJAVA_EDITOR_NAV_FILES             =  28;  // "文件"
  public static final int DEFAULT_APPCLIENT_PROFILE_FILE_NAME   =  29;  // "应用程序客户机"
  public static final int APPCL_NAV_DEPLOYMENT_DESCRIPTOR       =  30;  // "部署描述符"
  public static final int APPCL_NAV_PREVIEW                     =  31;  // "预览"
  /**
   * The title here and the message at 107 form a pair by wording, but they sit at distant indexes,
   * so they must be looked up by their own constants.
   */
  public static final int APPCLIENT_PROFILE_RUNERR_TITLE        =  32;  // "未能在应用程序客户机容器内运行"
  public static final int BEGINNING_TO_DEPLOY_CLIENT_TO_9IAS    =  33;  // "开始部署到 OC4J..."
  public static final int TLD11_TAG_PANEL_VALIDATION_TITLE      =  34;  // "标记验证"
  public static final int CONNECTOR_EDITOR_DIALOG_TITLE         =  35;  // "RAR 部署概要文件属性"
  public static final int RAR_PREVIEW                           =  36;  // "预览 RAR 内容"
  public static final int APPCL_PREVIEW_PANEL_TITLE             =  37;  // "应用程序客户机部署描述符预览(&P):"
  public static final int APPCL_NAV_RESOURCE_REFS               =  38;  // "资源引用"
  /**
   * The (&C) suffix shares its letter with TLD11_TAG_PANEL_TAG_CLASS_LABEL at 59 and
   * OK_BUTTON_TEXT at 81. Each element carries its own marker letter and nothing in this table
   * checks letters against each other.
   */
  public static final int ARCHIVE_OPTIONS_COMPRESS_ARCHIVE_CHECKBOX =  39;  // "压缩档案(&C)"
  public static final int CLIENT_PROFILE_DEPLOY_TO_JAR_FILE_MENU_ITEM =  40;  // "到 JAR 文件(&J)"
  public static final int APPCLIENT_PROFILE_TYPE_DISPLAY_NAME   =  41;  // "应用程序客户机容器 JAR 文件"
  /**
   * Its text equals that of CLIENT_EDITOR_NAV_JAR_OPTIONS at 78. Two keys, two array elements,
   * equal strings.
   */
  public static final int ARCHIVE_PROFILE_NAV_JAR_OPTIONS       =  42;  // "JAR 选项"
  public static final int MSG_NO_MANIFEST_FILE                  =  43;  // "--- 档案没有清单文件。---"
  /**
   * The text equals that of CONNECTOR_PROFILE_TYPE_DISPLAY_NAME at 93 and, unlike
   * ARCHIVE_OPTIONS_JAR_FILE_LABEL at 7, carries no colon or ampersand marker.
   */
  public static final int CONNECTOR_OPTIONS_RAR_FILE_LABEL      =  44;  // "RAR 文件"
  public static final int TAGLIB11_PROFILE_TYPE_DISPLAY_NAME    =  45;  // "Taglib JAR 文件"
  public static final int APPCL_PANEL_DESCRIPTION_LABEL         =  46;  // "说明(&E):"
  public static final int TAGLIB11_PANEL_JSP_VERSION_LABEL      =  47;  // "JSP 版本(&J):"
  /**
   * The title matches the question at 55 by wording. The question's element is one long string
   * with two sentences and no placeholder.
   */
  public static final int JNDI_PROPERTIES_OVERRIDE_CONFIRM_TITLE =  48;  // "确认覆盖 JNDI 属性"
  public static final int CREATE_TLD11_TAG_TITLE                =  49;  // "定义新标记"
  public static final int ARCHIVE_OPTIONS_INCLUDE_MANIFEST_FILE_CHECKBOX =  50;  // "包括清单文件 (META-INF/MANIFEST.MF)(&I)"
  /**
   * Stored as lowercase Latin text with no Chinese characters, so this slot reads the same as its
   * English counterpart.
   */
  public static final int DEFAULT_APPLICATION_CLIENT_PROFILE_FILE_NAME =  51;  // "appcl"
  /**
   * Another entry kept as Latin text. Its capitalized form is a separate element at 71 with a
   * different key.
   */
  public static final int FILES_TO_UPLOAD_COMBOBOX_ITEM         =  52;  // "要上载的文件"
  /**
   * The text carries one {0} slot for the file that was written, worded for the application client
   * container JAR, as the JAR, RAR and client variants at 87, 54, 94 and 95 are.
   */
  public static final int APPCLIENT_PROFILE_CMDLINE_ARGS        =  53;  // "命令行参数"
  public static final int MSG_WROTE_RAR_FILE                    =  54;  // "已将 RAR 文件写入 {0}"
  public static final int JNDI_PROPERTIES_OVERRIDE_MESSAGE      =  55;  // "项目中有 jndi.properties 文件。是否要使用此文件的内容覆盖概要文件的 JNDI 属性?"
  public static final int CLIENT_PROFILE_TYPE_DISPLAY_NAME      =  56;  // "客户机 JAR 文件"
  public static final int ARCHIVES_URLCHOOSER_FILTER_NAME       =  57;  // "档案"
  public static final int TAGLIB11_PANEL_SHORT_NAME_LABEL       =  58;  // "短名称(&S):"
  public static final int TLD11_TAG_PANEL_TAG_CLASS_LABEL       =  59;  // "标记类(&C):"
  public static final int TLD11_TAG_PANEL_NO_TAG_CLASS_ERROR    =  60;  // "没有指定标记类。"
  /**
   * Kept as lowercase Latin text, while LOADJAVA_PROFILE_DISPLAY_NAME at 71 holds the capitalized
   * form.
   */
  public static final int LOADJAVA_PROFILE_DEFAULT_PROFILE_NAME =  61;  // "loadjava"
  public static final int APPCLIENT_JAR_FILE_ALREADY_UP_TO_DATE =  62;  // "应用程序客户机容器 JAR 文件已经是最新的: {0}"
  /**
   * The (&D) ellipsis label shares its marker letter with
   * ARCHIVE_OPTIONS_DELETE_MANIFEST_FILE_BUTTON at 14.
   */
  public static final int TLD11_TAG_PANEL_DETAILS_BUTTON        =  63;  // "详细资料(&D)..."
  public static final int RAR_FILE_ALREADY_UP_TO_DATE           =  64;  // "RAR 文件已经是最新的: {0}"
  public static final int ARCHIVE_CONTENTS_COMBOBOX_ITEM        =  65;  // "档案内容"
  public static final int CLIENT_PROFILE_DEPLOY_TO_EAR_FILE_MENU_ITEM =  66;  // "到 EAR 文件(&E)"
  public static final int TLD11_TAG_PANEL_TEI_CLASS_LABEL       =  67;  // "TEI 类(&E):"
  public static final int ARCHIVE_PROFILE_DISPLAY_NAME          =  68;  // "JAR 文件"
  public static final int WROTE_TEMPORARY_CLIENT_EAR_TO_URL     =  69;  // "已将临时客户机 EAR 文件写入 {0}"
  public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME  =  70;  // "档案"
  public static final int LOADJAVA_PROFILE_DISPLAY_NAME         =  71;  // "Loadjava"
  /**
   * The two Browse labels differ only in the letter after the ampersand, R for _2 and B for _1.
   * TLD11_TAG_PANEL_BROWSE_BUTTON_2 at 96 and _1 at 98 repeat exactly these two strings with the
   * same letters.
   */
  public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_2       =  72;  // "浏览(&R)..."
  public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_1       =  73;  // "浏览(&B)..."
  public static final int ARCHIVE_OPTIONS_BROWSE_PROJECT_LABEL  =  74;  // "要浏览的项目(&P):"
  public static final int ARCHIVE_OPTIONS_MAIN_CLASS_LABEL      =  75;  // "主类(&M):"
  public static final int APPCLIENT_PROFILE_TYPE_DIALOG_TITLE   =  76;  // "应用程序客户机容器 JAR 部署概要文件属性"
  public static final int LOADJAVA_OPTIONS_COMBOBOX_ITEM        =  77;  // "Loadjava 选项"
  public static final int CLIENT_EDITOR_NAV_JAR_OPTIONS         =  78;  // "JAR 选项"
  public static final int TLD11_TAG_PANEL_NAME_LABEL            =  79;  // "名称(&N):"
  /**
   * Kept as lowercase Latin text, the default file name counterpart of the Taglib labels at 45 and
   * 82.
   */
  public static final int DEFAULT_TAGLIB11_PROFILE_FILE_NAME    =  80;  // "taglib"
  /**
   * The text here is a close label rather than an OK label, so any caller that shows this key
   * displays the close wording.
   */
  public static final int OK_BUTTON_TEXT                        =  81;  // "关闭(&C)"
  public static final int TAGLIB11_PROFILE_TYPE_DIALOG_TITLE    =  82;  // "Taglib JAR 部署概要文件属性"
  public static final int PREVIEW_LOADJAVA_DEPLOYMENT_DIALOG_TITLE =  83;  // "预览 Loadjava 部署"
  public static final int TAGLIB11_PANEL_PUBLIC_URI_LABEL       =  84;  // "公共 URI(&U):"
  public static final int ARCHIVE_OPTIONS_MANIFEST_FILE_URLCHOOSER_TITLE =  85;  // "选择清单文件"
  public static final int CONNECTOR_EDITOR_NAV_RAR_OPTIONS      =  86;  // "RAR 选项"
  public static final int MSG_WROTE_JAR_FILE                    =  87;  // "已将 JAR 文件写入 {0}"
  /**
   * Like 16, 19 and 60, this entry is error wording with no placeholder, so it is passed on as a
   * fixed string.
   */
  public static final int INTERNAL_NULL_TARGET_URL              =  88;  // "目标 URL 不可用。"
  public static final int APPCLIENT_PROFILE_RUN_APPCLIENT       =  89;  // "在应用程序客户机容器内运行(&A)"
  public static final int ARCHIVE_DEPS_PANEL_PROMPT             =  90;  // "指定与其他 JAR 部署概要文件的相关性。"
  public static final int TAGLIB11_PANEL_INFO_LABEL             =  91;  // "信息(&I):"
  /**
   * The ellipsis after the ampersand marker is part of the stored label.
   */
  public static final int ARCHIVE_OPTIONS_ADD_MANIFEST_FILE_BUTTON =  92;  // "添加(&A)..."
  public static final int CONNECTOR_PROFILE_TYPE_DISPLAY_NAME   =  93;  // "RAR 文件"
  public static final int MSG_WROTE_APPCLIENT_JAR_FILE          =  94;  // "已将应用程序客户机容器 JAR 文件写入 {0}"
  public static final int WROTE_CLIENT_JAR_TO_URL               =  95;  // "已将客户机 JAR 文件写入 {0}"
  public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_2       =  96;  // "浏览(&R)..."
  public static final int BEGINNING_TO_DEPLOY_CLIENT_JAR        =  97;  // "开始部署到客户机 JAR 文件..."
  public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_1       =  98;  // "浏览(&B)..."
  public static final int SAVE_JAR_FILE_DIALOG_TITLE            =  99;  // "部署到 Java 档案 (JAR) 文件"
  public static final int MANIFEST_FILE_COMBOBOX_ITEM           = 100;  // "清单文件"
  /**
   * The angle brackets are stored text around the Chinese words. The entry holds no {0} slot, so
   * any real connect string has to replace it outside this table.
   */
  public static final int CONNECT_STRING_ARGUMENT_PLACE_HOLDER  = 101;  // "<连接字符串>"
  public static final int LOADJAVA_EDITOR_DIALOG_TITLE          = 102;  // "Loadjava 部署概要文件属性"
  public static final int TLD11_TAG_PANEL_NO_TAG_NAME_ERROR     = 103;  // "没有指定标记名称。"
  public static final int JAR_FILE_ALREADY_UP_TO_DATE           = 104;  // "档案文件已经是最新的: {0}"
  public static final int CONNECTOR_PROFILE_DEPLOY_TO_RAR_FILE_MENU_ITEM = 105;  // "到 RAR 文件(&R)"
  public static final int TAGLIB11_PANEL_TAGLIB_VERSION_LABEL   = 106;  // "Taglib 版本(&T):"
  /**
   * This is the last key. 107 is the highest index and matches the 108 elements of contents, so a
   * new key takes value 108 and its text goes after this entry's element.
   */
  public static final int APPCLIENT_PROFILE_RUNERR_MESSAGE      = 107;  // "主类或概要文件的 JNDI 提供方 URL 属性为空值"

  /**
   * Elements are listed in constant order: element n is the text for the constant whose value is
   * n. Inserting or removing an element anywhere but at the end shifts every later element, and
   * each later constant would then read a neighbour's text. All elements are String literals, even
   * though the array type is Object[].
   */
  private static final Object[] contents =
  {
    "\u5E94\u7528\u7A0B\u5E8F\u5BA2\u6237\u673A\u90E8\u7F72\u63CF\u8FF0\u7B26",    // "Application Client Deployment Descriptor"
    "\u4E0D\u5141\u8BB8 ApplicationClient \u4E3A\u7A7A\u503C\u3002",    // "ApplicationClient cannot be null."
    "\u8981\u5C06 JAR \u6587\u4EF6\u4FDD\u5B58\u5728\u4F55\u5904?",    // "Where do you want to save the JAR file?"
    "JAR \u90E8\u7F72\u6982\u8981\u6587\u4EF6\u5C5E\u6027",    // "JAR Deployment Profile Properties"
    "\u73AF\u5883\u6761\u76EE",    // "Environment Entries"
    "\u5F00\u59CB\u90E8\u7F72\u5230 EAR \u6587\u4EF6...",    // "Beginning to deploy to .ear file..."
    "*** IOException: \u65E0\u6CD5\u52A0\u8F7D\u6E05\u5355\u6570\u636E\u3002***",    // "*** IOException:  Unable to load manifest data. ***"
    "JAR \u6587\u4EF6(&J):",    // "JAR File:"
    "\u8FDE\u63A5\u5668",    // "Connectors"
    "EJB \u5F15\u7528",    // "EJB References"
    "\u6807\u8BB0\u5E93\u63CF\u8FF0\u7B26",    // "Taglib Descriptor"
    "\u6982\u8981\u6587\u4EF6\u76F8\u5173\u6027",    // "Profile Dependencies"
    "\u8981\u5408\u5E76\u5230 MANIFEST.MF \u7684\u5176\u4ED6\u6E05\u5355\u6587\u4EF6(&F)",    // "Additional Manifest Files to be Merged into MANIFEST.MF (&F)"
    "\u6807\u8BB0",    // "Tags"
    "\u5220\u9664(&D)",    // "&Delete"
    "\u9884\u89C8 JAR \u5185\u5BB9",    // "JAR Content Preview"
    "####  \u672A\u6307\u5B9A\u8F93\u51FA JAR \u6587\u4EF6\u3002",    // "####  No output JAR file specified."
    "JNDI \u5C5E\u6027",    // "JNDI Properties"
    "Taglib \u63CF\u8FF0\u7B26",    // "Taglib Descriptor"
    "\u663E\u793A\u540D\u79F0\u4E0D\u80FD\u4E3A\u7A7A\u503C\u3002",    // "Display name cannot be null."
    "\u5DF2\u5C06\u5BA2\u6237\u673A .ear \u6587\u4EF6\u5199\u5165 {0}",    // "Wrote client .ear file to {0}"
    "\u5E94\u7528\u7A0B\u5E8F\u5BA2\u6237\u673A",    // "Application Client"
    "\u9884\u89C8\u6863\u6848\u90E8\u7F72",    // "Preview Archive Deployment"
    "\u6570\u636E\u5E93\u8FDE\u63A5: {0}",    // "Database Connection: {0}"
    "\u6807\u8BB0(&T)",    // "Tag"
    "--- \u5F00\u59CB\u90E8\u7F72\u6863\u6848 ---",    // "--- Beginning Archive Deployment ---"
    "\u5BA2\u6237\u673A JAR \u90E8\u7F72\u6982\u8981\u6587\u4EF6\u5C5E\u6027",    // "Client JAR Deployment Profile Properties"
    "\u663E\u793A\u540D\u79F0(&N):",    // "Display Name:"
    "\u6587\u4EF6",    // "Files"
    "\u5E94\u7528\u7A0B\u5E8F\u5BA2\u6237\u673A",    // "Application Client"
    "\u90E8\u7F72\u63CF\u8FF0\u7B26",    // "Deployment Descriptor"
    "\u9884\u89C8",    // "Preview"
    "\u672A\u80FD\u5728\u5E94\u7528\u7A0B\u5E8F\u5BA2\u6237\u673A\u5BB9\u5668\u5185\u8FD0\u884C",    // "Unable to run in Application Client container"
    "\u5F00\u59CB\u90E8\u7F72\u5230 OC4J...",    // "Beginning to deploy to OC4J..."
    "\u6807\u8BB0\u9A8C\u8BC1",    // "Tag Validation"
    "RAR \u90E8\u7F72\u6982\u8981\u6587\u4EF6\u5C5E\u6027",    // "RAR Deployment Profile Properties"
    "\u9884\u89C8 RAR \u5185\u5BB9",    // "RAR Content Preview"
    "\u5E94\u7528\u7A0B\u5E8F\u5BA2\u6237\u673A\u90E8\u7F72\u63CF\u8FF0\u7B26\u9884\u89C8(&P):",    // "Application Client Deployment Descriptor Preview (&P):"
    "\u8D44\u6E90\u5F15\u7528",    // "Resource References"
    "\u538B\u7F29\u6863\u6848(&C)",    // "Compress Archive (&C)"
    "\u5230 JAR \u6587\u4EF6(&J)",    // "to JAR File (&J)"
    "\u5E94\u7528\u7A0B\u5E8F\u5BA2\u6237\u673A\u5BB9\u5668 JAR \u6587\u4EF6",    // "Application Client Container JAR File"
    "JAR \u9009\u9879",    // "JAR Options"
    "--- \u6863\u6848\u6CA1\u6709\u6E05\u5355\u6587\u4EF6\u3002---",    // "--- Archive has no manifest file. ---"
    "RAR \u6587\u4EF6",    // "RAR File"
    "Taglib JAR \u6587\u4EF6",    // "Taglib Jar File"
    "\u8BF4\u660E(&E):",    // "Description:"
    "JSP \u7248\u672C(&J):",    // "JSP Version (&J):"
    "\u786E\u8BA4\u8986\u76D6 JNDI \u5C5E\u6027",    // "Confirm JNDI Property Override"
    "\u5B9A\u4E49\u65B0\u6807\u8BB0",    // "Define New Tag"
    "\u5305\u62EC\u6E05\u5355\u6587\u4EF6 (META-INF/MANIFEST.MF)(&I)",    // "Include Manifest File (META-INF/MANIFEST.MF) (&I)"
    "appcl",
    "\u8981\u4E0A\u8F7D\u7684\u6587\u4EF6",    // "Files To Upload"
    "\u547D\u4EE4\u884C\u53C2\u6570",    // "Command Line Arguments"
    "\u5DF2\u5C06 RAR \u6587\u4EF6\u5199\u5165 {0}",    // "Wrote RAR file to {0}"
    "\u9879\u76EE\u4E2D\u6709 jndi.properties \u6587\u4EF6\u3002\u662F\u5426\u8981\u4F7F\u7528\u6B64\u6587\u4EF6\u7684\u5185\u5BB9\u8986\u76D6\u6982\u8981\u6587\u4EF6\u7684 JNDI \u5C5E\u6027?",    // "There is a jndi.properties file in the project. Do you want the content of this file to override the JNDI properties of the profile?"
    "\u5BA2\u6237\u673A JAR \u6587\u4EF6",    // "Client JAR File"
    "\u6863\u6848",    // "Archives"
    "\u77ED\u540D\u79F0(&S):",    // "Short Name (&S):"
    "\u6807\u8BB0\u7C7B(&C):",    // "Tag Class (&C):"
    "\u6CA1\u6709\u6307\u5B9A\u6807\u8BB0\u7C7B\u3002",    // "No Tag Class specified."
    "loadjava",
    "\u5E94\u7528\u7A0B\u5E8F\u5BA2\u6237\u673A\u5BB9\u5668 JAR \u6587\u4EF6\u5DF2\u7ECF\u662F\u6700\u65B0\u7684: {0}",    // "Application Client Container Jar File is already up-to-date: {0}"
    "\u8BE6\u7EC6\u8D44\u6599(&D)...",    // "&Details..."
    "RAR \u6587\u4EF6\u5DF2\u7ECF\u662F\u6700\u65B0\u7684: {0}",    // "RAR file is already up-to-date: {0}"
    "\u6863\u6848\u5185\u5BB9",    // "Archive Contents"
    "\u5230 EAR \u6587\u4EF6(&E)",    // "to EAR File (&E)"
    "TEI \u7C7B(&E):",    // "TEI Class (&E):"
    "JAR \u6587\u4EF6",    // "JAR File"
    "\u5DF2\u5C06\u4E34\u65F6\u5BA2\u6237\u673A EAR \u6587\u4EF6\u5199\u5165 {0}",    // "Wrote temporary client .ear file to {0}"
    "\u6863\u6848",    // "Archive"
    "Loadjava",
    "\u6D4F\u89C8(&R)...",    // "Browse (&R)..."
    "\u6D4F\u89C8(&B)...",    // "Browse (&B)..."
    "\u8981\u6D4F\u89C8\u7684\u9879\u76EE(&P):",    // "P&rojects to Browse:"
    "\u4E3B\u7C7B(&M):",    // "&Main Class:"
    "\u5E94\u7528\u7A0B\u5E8F\u5BA2\u6237\u673A\u5BB9\u5668 JAR \u90E8\u7F72\u6982\u8981\u6587\u4EF6\u5C5E\u6027",    // "Application Client Container JAR Deployment Profile Properties"
    "Loadjava \u9009\u9879",    // "Loadjava Options"
    "JAR \u9009\u9879",    // "JAR Options"
    "\u540D\u79F0(&N):",    // "Name (&N):"
    "taglib",
    "\u5173\u95ED(&C)",    // "&Close"
    "Taglib JAR \u90E8\u7F72\u6982\u8981\u6587\u4EF6\u5C5E\u6027",    // "Taglib JAR Deployment Profile Properties"
    "\u9884\u89C8 Loadjava \u90E8\u7F72",    // "Preview Loadjava Deployment"
    "\u516C\u5171 URI(&U):",    // "Public URI (&U):"
    "\u9009\u62E9\u6E05\u5355\u6587\u4EF6",    // "Select Manifest File"
    "RAR \u9009\u9879",    // "RAR Options"
    "\u5DF2\u5C06 JAR \u6587\u4EF6\u5199\u5165 {0}",    // "Wrote JAR file to {0}"
    "\u76EE\u6807 URL \u4E0D\u53EF\u7528\u3002",    // "Target URL not available."
    "\u5728\u5E94\u7528\u7A0B\u5E8F\u5BA2\u6237\u673A\u5BB9\u5668\u5185\u8FD0\u884C(&A)",    // "Run Within Application Client Container (&A)"
    "\u6307\u5B9A\u4E0E\u5176\u4ED6 JAR \u90E8\u7F72\u6982\u8981\u6587\u4EF6\u7684\u76F8\u5173\u6027\u3002",    // "Specify dependencies with other JAR deployment profiles."
    "\u4FE1\u606F(&I):",    // "Info (&I):"
    "\u6DFB\u52A0(&A)...",    // "&Add..."
    "RAR \u6587\u4EF6",    // "RAR File"
    "\u5DF2\u5C06\u5E94\u7528\u7A0B\u5E8F\u5BA2\u6237\u673A\u5BB9\u5668 JAR \u6587\u4EF6\u5199\u5165 {0}",    // "Wrote Application Client Container JAR file to {0}"
    "\u5DF2\u5C06\u5BA2\u6237\u673A JAR \u6587\u4EF6\u5199\u5165 {0}",    // "Wrote Client JAR file to {0}"
    "\u6D4F\u89C8(&R)...",    // "Browse (&R)..."
    "\u5F00\u59CB\u90E8\u7F72\u5230\u5BA2\u6237\u673A JAR \u6587\u4EF6...",    // "Beginning to deploy to client JAR file..."
    "\u6D4F\u89C8(&B)...",    // "Browse (&B)..."
    "\u90E8\u7F72\u5230 Java \u6863\u6848 (JAR) \u6587\u4EF6",    // "Deploy to Java Archive (JAR) File"
    "\u6E05\u5355\u6587\u4EF6",    // "Manifest Files"
    "<\u8FDE\u63A5\u5B57\u7B26\u4E32>",    // "<Connection String>"
    "Loadjava \u90E8\u7F72\u6982\u8981\u6587\u4EF6\u5C5E\u6027",    // "Loadjava Deployment Profile Properties"
    "\u6CA1\u6709\u6307\u5B9A\u6807\u8BB0\u540D\u79F0\u3002",    // "No Tag Name specified."
    "\u6863\u6848\u6587\u4EF6\u5DF2\u7ECF\u662F\u6700\u65B0\u7684: {0}",    // "Archive file is already up-to-date: {0}"
    "\u5230 RAR \u6587\u4EF6(&R)",    // "to RAR File (&R)"
    "Taglib \u7248\u672C(&T):",    // "Taglib Version (&T):"
    "\u4E3B\u7C7B\u6216\u6982\u8981\u6587\u4EF6\u7684 JNDI \u63D0\u4F9B\u65B9 URL \u5C5E\u6027\u4E3A\u7A7A\u503C"    // "Main class or profile JNDI Provider URL property is null"
  };

  /**
   * Returns the same static array on every call, without copying it, so the caller receives the
   * very instance this class holds. Writing into it would change the stored texts for this class.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
