/*
 * Holds the Traditional Chinese counterpart of the same message table, indexed by the same integer
 * constants. getContents passes the static contents array to the ArrayResourceBundle base, which
 * resolves a message by its array position. Callers pick a message by constant and substitute
 * their own values for the numbered placeholders. Because no keys are stored with the strings,
 * position alone ties a constant to its text.
 */
package oracle.jdevimpl.cmtimpl;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_zh_TW extends ArrayResourceBundle {
  /**
   * Constants run from 0 to 63 and must equal each string's position among the 64 entries of
   * contents. They carry the same values as in Res_zh_CN, so a caller's index works for both
   * locales. Any new message appended at the end needs a constant of 64 here and the same entry in
   * the other locale.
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
  public static final int METHOD_NOT_STATIC = 17;
  public static final int CreateResNewName = 18;
  public static final int CreateResInternalErr = 19;
  public static final int FieldNameClassExists = 20;
  public static final int ReadOnlyFile = 21;
  public static final int FieldNameIllegal = 22;
  public static final int INVALID_METHOD_NAME = 23;
  /**
   * ResDlgIsNotRes (24) selects the plain text at contents[24], which takes no arguments, unlike
   * neighbours such as ReadingBeanInfo (25) that expect a class name in {0}.
   */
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
   * ClassNotFound (33) and ClassNotInFile (62) resolve to identical strings. Both positions must
   * still be kept, since each constant reads its own slot.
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
   * Hands back the class's single static array itself on each call, so the base class does all
   * lookups against this one table.
   */
  protected Object[] getContents() {
    return contents;
  }
  /**
   * Position decides meaning. For example, ResDlgKeyExists = 16 reads the entry whose {0} is the
   * key and {1} the bundle name, with \n splitting it into two lines. Quotes written as '' around
   * {0} become a single literal quote under java.text.MessageFormat formatting.
   */
  private static final Object[] contents = {
    "找不到註冊的代理主機實行類別 {0}",
    "貼上 {0}",
    "警告: {0} (由 {1} 使用) 不是有效的 JavaBean -- 它需要無參數的建構子",
    "事件",
    "建立 ResourceBundle",
    "從字串值產生索引鍵",
    "目標 ResourceBundle",
    "將文字儲存在 ResourceBundle 中以供區域化使用",
    "序列化的輸出檔將會寫入 {0}.  您確定嗎?",
    "欄位名稱含有無效字元",
    "無法辨識的參照 {0}",
    "名稱",
    "資源已經存在",
    "從元件和特性名稱中產生索引鍵",
    "已取消序列化",
    "物件",
    "索引鍵 \"{0}\" 已存在於 ResourceBundle \"{1}\" 中.\n按「是」重複使用現有的索引鍵, 或按「否」以新值覆寫.",
    "類別 {1} 中的方法 {0} 不是靜態的",
    "名稱",
    "內部錯誤: {0}",
    "欄位名稱已經是類別",
    "無法變更特性 -- 檔案為唯讀",
    "欄位名稱無效",
    "無效的方法名稱",
    "將文字儲存為字串常數",
    "正在讀取類別 {0} 的 BeanInfo...",
    "確定",
    "說明",
    "輸入已產生之方法 stub 的名稱, 以便從事件處理程式呼叫.",
    "序列化 {0} 至檔案",
    "針對新的索引鍵名稱使用替代表單",
    "執行處理變數名稱",
    "無法辨識的類型 {0}",
    "找不到類別 ''{0}''",
    "已順利將 {0} 序列化至 {1}",
    "無法建立 {0} 的即時執行處理; 請改用預留位置物件.",
    "取消",
    "ResourceBundle 錯誤",
    "警告: 無法設定 \"{0}\" 特性 -- {1}",
    "資源 {0} 不存在",
    "不明的錯誤",
    "類型",
    "資源索引鍵",
    "在類別 {1} 中找不到欄位 {0}",
    "類別 ''{0}'' 是介面",
    "來源發生剖析錯誤",
    "因為 {1} 而無法序列化 {0}",
    "無法辨識的超級類別 {0}, 或不支援編輯介面的嘗試.",
    "無法建立供 UIEditor 使用之超級類別的即時執行處理.  超級類別必須是含有公用預設建構子的公用非摘要類別, 此外, 必須針對 UIEditor 使用的設計階段註冊代理主機.",
    "無法在設計階段建立匿名的內部類別.  使用基礎類別 {0} 做為預留位置.",
    "在類別 {1} 中找不到方法 {0}",
    "類別 ''{0}'' 不是公用的",
    "欄位名稱已經在使用中",
    "範例處理程式:",
    "新建...",
    "可區域化的特性設定",
    "序列化檔案 {0} 已經存在. 要覆寫嗎?",
    "嘗試載入類別 {0} 時發生錯誤",
    "重新命名錯誤",
    "索引鍵 \"{0}\" 含有無效的字元.  只能使用 ASCII 字元.",
    "ResourceBundle 名稱",
    "取消方法和此事件的關聯",
    "找不到類別 ''{0}''",
    "UI 變更" };
}
