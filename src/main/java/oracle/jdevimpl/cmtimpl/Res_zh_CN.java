/*
 * Supplies the Simplified Chinese text for this package's messages as one fixed array. Each public
 * int constant below is a position in contents, and getContents hands that array to the
 * ArrayResourceBundle base, which finds strings by that position. A caller names a message by its
 * constant and fills any {0} or {1} placeholders with its own arguments. Order is the only link
 * between names and strings, so the constants and the array must stay in step.
 */
package oracle.jdevimpl.cmtimpl;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_zh_CN extends ArrayResourceBundle {
  /**
   * Each constant equals the index of its string in contents, from 0 to 63 for 64 entries.
   * Inserting or removing a string anywhere but the end shifts every later index, so each later
   * constant would need renumbering. The values match those in Res_zh_TW, so one constant selects
   * the same message in either locale.
   */
  public static final int PROXY_NOT_FOUND = 0;
  public static final int PASTE = 1;
  public static final int NotABean = 2;
  public static final int EVENTS = 3;
  public static final int CreateResTitle = 4;
  public static final int ResDlgKeyFromValue = 5;
  public static final int ResDlgDetails = 6;
  public static final int ResDlgIsRes = 7;
  public static final int SerializingTo = 8;
  public static final int FieldNameIllegalChar = 9;
  public static final int UNKNOWN_REFERENCE = 10;
  public static final int FieldNameDisplayName = 11;
  public static final int CreateResBundleExists = 12;
  public static final int ResDlgKeyFromNames = 13;
  public static final int CancelSerialize = 14;
  public static final int OBJECTS = 15;
  public static final int ResDlgKeyExists = 16;
  /**
   * METHOD_NOT_STATIC (17) selects contents[17], whose text puts the method in {0} and the class
   * in {1}, so callers must pass the arguments in that order.
   */
  public static final int METHOD_NOT_STATIC = 17;
  public static final int CreateResNewName = 18;
  public static final int CreateResInternalErr = 19;
  public static final int FieldNameClassExists = 20;
  public static final int ReadOnlyFile = 21;
  public static final int FieldNameIllegal = 22;
  public static final int INVALID_METHOD_NAME = 23;
  public static final int ResDlgIsNotRes = 24;
  public static final int ReadingBeanInfo = 25;
  public static final int OK = 26;
  public static final int Help = 27;
  public static final int EVENT_PROMPT = 28;
  public static final int SerializeObject = 29;
  public static final int ResDlgUseAltKeyname = 30;
  public static final int FieldNameShortDesc = 31;
  public static final int TYPE_NOT_FOUND = 32;
  /**
   * ClassNotFound (33) and ClassNotInFile (62) hold identical text, as do FieldNameDisplayName
   * (11) and CreateResNewName (18). Entries need not be unique; each only has to sit at its
   * constant's index.
   */
  public static final int ClassNotFound = 33;
  public static final int SuccessfulSerialize = 34;
  public static final int USE_RED_BEAN = 35;
  public static final int Cancel = 36;
  public static final int ResDlgErrorTitle = 37;
  public static final int SetterException = 38;
  public static final int ResDlgBundleNotFound = 39;
  public static final int ERROR = 40;
  public static final int CreateResType = 41;
  public static final int ResDlgKeyName = 42;
  public static final int FIELD_NOT_FOUND = 43;
  public static final int ClassIsInterface = 44;
  public static final int PARSE_ERROR = 45;
  public static final int FailedSerialize = 46;
  public static final int UNRECOGNIZED_SUPERCLASS = 47;
  public static final int BAD_BEAN_SUPER = 48;
  public static final int ANONYMOUS_CLASS = 49;
  public static final int METHOD_NOT_FOUND = 50;
  public static final int ClassNotPublic = 51;
  public static final int FieldNameExists = 52;
  public static final int SAMPLE = 53;
  public static final int ResDlgNewButton = 54;
  public static final int ResDlgTitle = 55;
  public static final int SerializeFileExists = 56;
  public static final int FAILED_LOADING_CLASS = 57;
  public static final int RenameError = 58;
  public static final int ResDlgInvalidKey = 59;
  public static final int ResDlgBundleName = 60;
  public static final int REMOVE_HANDLER = 61;
  public static final int ClassNotInFile = 62;
  public static final int GENERIC_UNDO = 63;
  /**
   * Returns the same static array on every call rather than building a new one, so every lookup
   * through the base class reads this single table.
   */
  protected Object[] getContents() {
    return contents;
  }
  /**
   * Entry 8, for example, is the text for SerializingTo = 8 and takes one {0} argument. The
   * doubled single quotes around {0} give one literal quote when a string is run through
   * java.text.MessageFormat. The \n in entry 16 breaks that message onto two lines.
   */
  private static final Object[] contents = {
    "找不到注册的代理实施类 {0}",
    "粘贴 {0}",
    "警告: {0} (由 {1} 使用) 不是有效的 JavaBean -- 它需要无参数的构造器",
    "事件",
    "创建 ResourceBundle",
    "从字符串值生成关键字",
    "目标 ResourceBundle",
    "在 ResourceBundle 中存储文本以进行本地化",
    "串行化的输出文件将写入 {0}。是否确定?",
    "字段名包含非法字符",
    "无法识别的引用 {0}",
    "名称",
    "资源已存在",
    "从组件和属性名生成关键字",
    "已取消串行化",
    "对象",
    "ResourceBundle \"{1}\" 中已存在关键字 \"{0}\"。\n按“是”可重用现有的关键字, 或按“否”可使用新值覆盖。",
    "类 {1} 上的方法 {0} 不是静态的",
    "名称",
    "内部错误: {0}",
    "字段名已是一个类",
    "无法更改属性 -- 文件为只读",
    "字段名非法",
    "方法名无效",
    "将文本存储为字符串常量",
    "正在读取类 {0} 的 BeanInfo...",
    "确定",
    "帮助",
    "为生成的方法存根输入名称以便从事件处理程序调用。",
    "将 {0} 串行化到文件中",
    "使用新关键字名称的替代形式",
    "实例变量名",
    "无法识别的类型 {0}",
    "找不到类 ''{0}''",
    "已成功将 {0} 串行化到 {1}",
    "无法实例化 {0} 的活动实例; 改为使用占位符对象。",
    "取消",
    "ResourceBundle 错误",
    "警告: 无法设置 \"{0}\" 属性 -- {1}",
    "资源 {0} 不存在",
    "未知错误",
    "类型",
    "资源关键字",
    "在类 {1} 中找不到字段 {0}",
    "类 ''{0}'' 是一个接口",
    "源中存在语法分析错误",
    "由于 {1}, 无法串行化 {0}",
    "无法识别的超类 {0}, 或不支持编辑接口的尝试。",
    "无法实例化超类的活动实例以供 UIEditor 使用。超类必须是具有公共默认构造器的公共非抽象类, 否则必须为 UIEditor 使用的设计时注册代理。",
    "无法在设计时实例化匿名内部类。使用基类 {0} 作为占位符。",
    "在类 {1} 中找不到方法 {0}",
    "类 ''{0}'' 不是公共类",
    "字段名已在使用",
    "示例处理程序:",
    "新建...",
    "可本地化属性设置",
    "串行化的文件 {0} 已存在。是否确定要覆盖?",
    "尝试加载类 {0} 时失败",
    "重命名错误",
    "关键字 \"{0}\" 具有无效的字符。只能使用 ASCII 字符。",
    "ResourceBundle 名称",
    "取消方法与此事件的关联",
    "找不到类 ''{0}''",
    "UI 更改" };
}
