/*
 * Holds the Simplified Chinese version of the same tag-library message table, indexed by the same
 * constants, 0 through 78, that TagArb_pt_BR declares. The base bundle reads the strings through
 * getContents, and each constant's value is the position of its string. The two classes stay
 * interchangeable only while both keep identical numbering and order.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final like the Portuguese class. It adds no state beyond the static table.
 */
public final class TagArb_zh_CN
     extends ArrayResourceBundle {
  /**
   * Returns the single static array on every call, so writing into the result would change what
   * every later lookup sees.
   */
  protected Object[] getContents()
  { return contents; }
  /**
   * Each value matches the Portuguese class constant for constant. A value changed here alone
   * would make the two locales return different messages for the same constant.
   */
  public static final int PROMPT_ADD_TO_PALETTE = 0;
  public static final int JSP_LIBRARIES = 1;
  public static final int NO_FOLDER_SUPPORT = 2;
  public static final int TLD_IS_EMPTY = 3;
  public static final int USE_DEFAULT_JDK = 4;
  public static final int REMOVE_TAG_LIB_JAVA_LIB = 5;
  public static final int ADDING_TAGS = 6;
  public static final int IMAGE_FILE = 7;
  public static final int CONFIRMATION = 8;
  public static final int TAGLIBRARYBROWSER_NON_INSTALLED = 9;
  public static final int TAGLIBRARYBROWSER_TITLE = 10;
  public static final int URL_ELEMENT = 11;
  public static final int RUN_IN_EDITOR_COL_HEADER = 12;
  public static final int ADD_TAGS = 13;
  public static final int NEW_LIBRARY = 14;
  public static final int REMOVE_TAG_LIBRARY = 15;
  public static final int ADD_JSP_TAGS_TITLE = 16;
  public static final int DUPLICATE_LIB_IN_ARCH = 17;
  public static final int CUSTOMIZE = 18;
  public static final int REMOVE_JAVA_LIBS = 19;
  public static final int TLD_FILE = 20;
  public static final int RUN_IN_EDITOR_COL_HEADER2 = 21;
  public static final int CANT_CREATE_NODE = 22;
  public static final int LIB_ALREADY_REGISTERED = 23;
  public static final int TAG_FILE_LIBS = 24;
  public static final int ADD_TAGS_TOOLTIP = 25;
  public static final int PREFIX_ALREADY_REGISTERED = 26;
  public static final int PREFIX = 27;
  public static final int BROWSE2 = 28;
  public static final int CHOOSE_LIBRARIES = 29;
  public static final int RUN_IN_EDITOR_TABLE_LABEL = 30;
  public static final int REMOVE_CONFIRMATION = 31;
  public static final int ARCHIVE_NOT_FOUND = 32;
  public static final int DISTRIBUTED_LIBS = 33;
  public static final int BROWSE = 34;
  /**
   * Position 35 keeps the untranslated text taglibPrefix, as in the Portuguese table.
   */
  public static final int NEW_TAGLIB = 35;
  public static final int LOCAL_LIBS = 36;
  public static final int NAME_ASSIGNED_TO_DIFF_URI = 37;
  public static final int EMPTY_URI = 38;
  public static final int URI_ALREADY_REGISTERED = 39;
  public static final int INSTALL_JSP_TAGS = 40;
  public static final int REMOVE_LIBRARY = 41;
  public static final int USE_PACKAGE_VIEW = 42;
  public static final int DISPLAY_NAME = 43;
  public static final int TLD_NOT_FOUND = 44;
  public static final int REMOVE_TAG_LIBRARY_FROM_JDEVELOPER = 45;
  public static final int NAME_OF_PALETTE_PAGE = 46;
  public static final int LIB_VERSION = 47;
  public static final int ADD_LIBRARY = 48;
  public static final int TAG_LIBRARY_DESCRIPTOR = 49;
  public static final int JSP_VERSION = 50;
  public static final int CLEAR_ALL_BTN = 51;
  public static final int JAR_FILE = 52;
  public static final int URI = 53;
  public static final int SELECT_ALL_BTN = 54;
  public static final int JSP_LIBRARY_MANAGER = 55;
  /**
   * The slots are matched to arguments by their numbers, not by word order. The sentence for 56
   * still places {0} before {1}; a translation that swapped the slot numbers would swap which
   * argument appears where.
   */
  public static final int REMOVE_TAG_LIBS = 56;
  public static final int UNKNOWN_ELEMENT = 57;
  public static final int DELETE_LIBRARY = 58;
  public static final int TAG_NAME_COL_HEADER = 59;
  public static final int PROJECT_LIBRARIES = 60;
  public static final int INVALID_PREFIX_TITLE = 61;
  public static final int CUSTOMIZE_LIBRARY = 62;
  public static final int RUN_IN_JSP_EDITOR = 63;
  public static final int CUSTOMIZE_LIBRARY_DESCR = 64;
  public static final int ARCHIVE_IS_EMPTY = 65;
  public static final int ADD_TAG_LIBRARY = 66;
  public static final int LIB_ARCHIVE_ERR = 67;
  public static final int ARCHIVE = 68;
  public static final int INVALID_PREFIX_ERROR_MESSAGE = 69;
  public static final int ARCHIVE_WITH_TAG_HANDLER = 70;
  public static final int SHOW_IN_PALETTE = 71;
  public static final int NO_LIBRARIES_DEFINED = 72;
  public static final int ADD_TO_PALETTE = 73;
  public static final int URI_ASSIGNED_TO_DIFF_NAME = 74;
  public static final int REMOVE = 75;
  public static final int PREFIX_IS_EMPTY = 76;
  public static final int REMOVE_JSP_LIBRARY = 77;
  public static final int TAG_LIBRARY_FROM_JDEVELOPER = 78;

  /**
   * String n answers constant value n. For instance, CONFIRMATION = 8 picks the ninth string, the
   * Chinese word for confirmation. Entries 5, 19 and 56 split their text over two lines and keep
   * the same {0} and {1} slots as the Portuguese entries.
   */
  private static final Object[] contents = 
  {
    "是否要将此新标记库添加到调色板?", 
    "JSP 标记库", 
    "警告: 忽略项目文件夹 {0}。尚未提供文件夹支持。", 
    "必须指定有效的标记库描述符 (*.tld)。", 
    "警告: 使用默认的 JDK。", 
    "删除的 JSP 标记库使用了以下 Java 库: {0}。\n是否同时删除它们?", 
    "添加标记", 
    "图像文件", 
    "确认", 
    "未安装标记库", 
    "JavaServer Page 标记库浏览器", 
    "警告: URL 元素 {0}。尚不支持。", 
    "执行标记", 
    "添加标记(&T)", 
    "新建(&N)", 
    "删除 JSP 标记库", 
    "添加 JSP 标记组件", 
    "在所选档案中定义了两次标记库 {0}。", 
    "定制(&C)...", 
    "删除的 JSP 标记库使用了以下 Java 库: {0}。\n是否要从项目中删除它们?", 
    "TLD 文件(&T):", 
    "在 JSP Visual 编辑器中执行标记", 
    "警告: 无法创建节点 {0}。", 
    "库 {0} 已注册。", 
    "标记文件库", 
    "将 JSP 标记添加到调色板", 
    "已注册。请创建唯一的前缀。", 
    "前缀(&P):", 
    "浏览(&R)... ", 
    "选择标记库", 
    "可用标记(&A):", 
    "删除确认", 
    "找不到有效的档案文件 (*.jar 或 *.zip)。", 
    "分发的库", 
    "浏览(&B)...", 
    "taglibPrefix", 
    "本地库", 
    "无法重命名。已存在具有相同名称但具有不同 URI 的库。", 
    "必须为标记库指定 URI。", 
    "已注册。请创建唯一的 URI。", 
    "是否安装 JSP 标记?", 
    "删除(&R)", 
    "警告: 项目包含程序包文件夹。使用程序包视图可查看程序包。", 
    "显示名称(&M):", 
    "找不到有效的标记库描述符 (*.tld)。", 
    "是否从 JDeveloper 中删除 {0} 标记库?", 
    "调色板页的名称是什么?", 
    "库版本:", 
    "添加(&A)", 
    "JSP 标记库描述符", 
    "所需的 JSP 版本:", 
    "全部清除(&C)", 
    "JAR 文件(&J)", 
    "U&RI:", 
    "全选(&S)", 
    "JSP 标记库管理器", 
    "删除 {0} 库的同时还将删除 {1}。\n是否继续?", 
    "警告: 未知元素 {0}。", 
    "删除(&D)", 
    "标记名称", 
    "库 (用分号分隔)(&L)", 
    "不是有效的前缀值", 
    "定制标记库", 
    "在 JSP Visual 编辑器中执行标记(&X)", 
    "选择应在 JSP Visual 编辑器中执行的标记。", 
    "必须指定有效的档案文件 (*.jar 或 *.zip)。", 
    "添加 JSP 标记库", 
    "从档案中添加标记库时出错。", 
    "档案(&A):", 
    "值 \"{0}\" 不是有效的前缀", 
    "带有标记处理程序类的档案", 
    "在调色板中显示标记库(&S)", 
    "必须为档案外部的标记库指定带有标记处理程序类的库。", 
    "是否添加到调色板?", 
    "无法重命名。所有具有相同 URI 的库必须使用相同的名称。", 
    "删除", 
    "必须为标记库指定前缀。", 
    "是否删除 {0} 库?", 
    "JDeveloper 中的标记库"
  };
}
