/*
 * Korean texts and image paths for the cmt package, returned as one static array whose positions
 * are given by the int constants.
 */
package oracle.jdeveloper.cmt;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_ko extends ArrayResourceBundle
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
   * Slots 1 and 5 hold the same word here, but they stay separate entries so that GENERIC_EVENT
   * and EVENTS each keep their own position.
   */
  private static final Object[] contents =
  {
    "모델",
    "이벤트",
    "일반 사항",
    "소스 파일 ''{0}''을(를) 찾을 수 없거나 파일에서 Java 구조를 생성할 수 없습니다.",
    "images/error.gif",
    "이벤트",
    "images/info.png",
    "images/warning.gif",
    "images/folder.gif",
    "포커스",
    "시각적",
  };

}
