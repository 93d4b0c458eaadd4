/*
 * Traditional Chinese texts and image paths for the cmt package, served by position from the
 * static contents array.
 */
package oracle.jdeveloper.cmt;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_zh_TW extends ArrayResourceBundle
{


  public static final int MODEL_CATEGORY = 0;

  public static final int GENERIC_EVENT = 1;

  public static final int GENERAL_CATEGORY = 2;

  public static final int SourceFileNotFound = 3;

  public static final int ERROR_ICON = 4;

  public static final int EVENTS = 5;

  public static final int INFORMATION_ICON = 6;

  public static final int WARNING_ICON = 7;

  public static final int FOLDER_ICON = 8;

  public static final int FOCUS_CATEGORY = 9;

  public static final int VISUAL_CATEGORY = 10;


  /**
   * Get the array of resource bundle contents.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * As in the other tables, slots 1 and 5 carry the same word; the image paths in slots 4, 6, 7
   * and 8 are unchanged from the other locales.
   */
  private static final Object[] contents =
  {
    "模型",
    "事件",
    "一般",
    "找不到來源檔案 ''{0}'', 或無法從檔案產生 Java 結構.",
    "images/error.gif",
    "事件",
    "images/info.png",
    "images/warning.gif",
    "images/folder.gif",
    "重要項目",
    "可見",
  };

}
