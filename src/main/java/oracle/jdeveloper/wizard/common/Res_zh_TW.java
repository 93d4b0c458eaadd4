/*
 * Supplies the Traditional Chinese text for the shared wizard and dialog messages as a fixed array
 * of thirty strings. The int constants are positions in that array, and getContents passes it to
 * the ArrayResourceBundle base class; a constant and its string are tied only by index, so both
 * must change together.
 */
package oracle.jdeveloper.wizard.common;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Resource 類別.
 */
public final class Res_zh_TW extends ArrayResourceBundle
{

  /**
   * The values go from 0 to 29 and equal the matching constants in the other language classes of
   * this package.
   */
  public static final int MESSAGE_FAIL_MONITOR            = 0;
  public static final int BUTTON_NEW                      = 1;
  public static final int DEFAULT_PROGRESS_TITLE          = 2;
  public static final int MESSAGE_CONNECTION_PROMPT       = 3;
  public static final int LABEL_BUTTON_DONE               = 4;
  public static final int LABEL_BUTTON_NEXT               = 5;
  public static final int STRING_TITLE_CLASSPATHS         = 6;
  public static final int TITLE_CONNECTION_PAGE           = 7;
  public static final int LABEL_BUTTON_OK                 = 8;
  public static final int LABEL_BUTTON_BACK               = 9;
  public static final int ERROR_BAD_CONSTRAINT            = 10;
  public static final int LABEL_BUTTON_HELP               = 11;
  public static final int ERROR                           = 12;
  public static final int LABEL_BUTTON_APPLY              = 13;
  public static final int MESSAGE_ERROR_NULL_CONNECTION   = 14;
  public static final int LABEL_CONNECTION                = 15;
  public static final int LABEL_USERNAME                  = 16;
  public static final int LABEL_BUTTON_CANCEL             = 17;
  /**
   * STRING_TITLE_FINISH at 18 puts the caller's {0} before a fixed word, so a title of Wizard
   * yields "Wizard: " followed by that word.
   */
  public static final int STRING_TITLE_FINISH             = 18;
  public static final int LABEL_DRIVER                    = 19;
  public static final int WELCOME_IS_SHOWN                = 20;
  public static final int BUTTON_EDIT                     = 21;
  /**
   * The text at index 22 is just the argument plus "...", so Deploy gives "Deploy...".
   */
  public static final int MENU_LABEL_FORMAT               = 22;
  public static final int LABEL_SELECTED                  = 23;
  public static final int STRING_TITLE_WELCOME            = 24;
  public static final int LABEL_URL                       = 25;
  public static final int LABEL_AVAILABLE                 = 26;
  public static final int MESSAGE_ERROR_UNKNOWN           = 27;
  /**
   * The text at index 28 places {2} before {1}; placeholders are filled by number, not by where
   * they appear, so with Wizard, 2 and 5 the total 5 is shown ahead of step 2.
   */
  public static final int STRING_TITLE                    = 28;
  public static final int LABEL_BUTTON_FINISH             = 29;

  /**
   * Gives out the static contents array itself each time it is called.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Each entry's trailing comment names the constant whose value is its index; the comma after the
   * last entry is legal in Java.
   */
  private static final Object contents[] =
    {
      "嘗試監督作業產生的輸出時發生錯誤.  這不一定表示作業本身是失敗的: {0}", // MESSAGE_FAIL_MONITOR
      "新建...", // BUTTON_NEW
      "處理中...", // DEFAULT_PROGRESS_TITLE
      "選取您要建置之資料庫的指定連線.", // MESSAGE_CONNECTION_PROMPT
      "完成", // LABEL_BUTTON_DONE
      "下一步 >", // LABEL_BUTTON_NEXT
      "類別路徑", // STRING_TITLE_CLASSPATHS
      "連線", // TITLE_CONNECTION_PAGE
      "確定", // LABEL_BUTTON_OK
      "< 上一步", // LABEL_BUTTON_BACK
      "錯誤 - 錯誤的限制條件值", // ERROR_BAD_CONSTRAINT
      "說明", // LABEL_BUTTON_HELP
      "錯誤", // ERROR
      "套用", // LABEL_BUTTON_APPLY
      "此建置設定檔未完成.  \n必須先指定連線才能開始建置.", // MESSAGE_ERROR_NULL_CONNECTION
      "連線:", // LABEL_CONNECTION
      "使用者名稱:", // LABEL_USERNAME
      "取消", // LABEL_BUTTON_CANCEL
      "{0}: 完成", // STRING_TITLE_FINISH
      "驅動程式:", // LABEL_DRIVER
      "下次仍顯示此頁", // WELCOME_IS_SHOWN
      "編輯...", // BUTTON_EDIT
      "{0}...", // MENU_LABEL_FORMAT
      "已選取:", // LABEL_SELECTED
      "{0}: 歡迎", // STRING_TITLE_WELCOME
      "URL:", // LABEL_URL
      "可用:", // LABEL_AVAILABLE
      "嘗試執行作業時發生錯誤.", // MESSAGE_ERROR_UNKNOWN
      "{0}, 步驟 {2} 之 {1}", // STRING_TITLE
      "完成", // LABEL_BUTTON_FINISH

    };
}
