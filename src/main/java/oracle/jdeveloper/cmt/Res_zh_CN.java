/*
 * Simplified Chinese texts and image paths for the cmt package, stored in one array that
 * getContents returns and the constants index.
 */
package oracle.jdeveloper.cmt;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_zh_CN extends ArrayResourceBundle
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
   * GENERIC_EVENT and EVENTS point to identical text here, yet both slots must stay so that every
   * later index, up to VISUAL_CATEGORY at 10, keeps its place.
   */
  private static final Object[] contents =
  {
    "模型",
    "事件",
    "常规",
    "找不到源文件 ''{0}'', 或者无法从文件生成 Java 结构。",
    "images/error.gif",
    "事件",
    "images/info.png",
    "images/warning.gif",
    "images/folder.gif",
    "焦点",
    "视觉",
  };

}
