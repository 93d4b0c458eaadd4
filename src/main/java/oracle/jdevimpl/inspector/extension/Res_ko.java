/*
 * Supplies the Korean texts of an ArrayResourceBundle along with the int keys that locate them.
 * The contents array reaches ArrayResourceBundle through getContents, and a constant's value is
 * the position of its text.
 */
package oracle.jdevimpl.inspector.extension;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_ko
  extends ArrayResourceBundle
{
  /**
   * Passes back the single static array, so all instances share it.
   */
  protected Object [] getContents()
    {
    return contents;
    }

  /**
   * Here the labels put the ampersand and its letter in parentheses after the word, as in the
   * MINIMUM entry; the extra indentation of these lines has no effect on the order, which alone
   * decides each index.
   */
  private static final Object [] contents =
    {
    "부적합한 값입니다. 적용해야 할 규칙: {0} <= {1} <= ({2} + {3}) <= {4}", // INVALID_RANGE
            "최소(&M)", // MINIMUM
            "값(&V)", // VALUE
            "오류", // ERROR
            "색상(&C):", // COLOR
            "최대(&X)", // MAXIMUM
            "아래쪽(&B):", // BOTTOM
            "오른쪽(&R):", // RIGHT
            "내림(&L)", // LOWERED
            "왼쪽(&L):", // LEFT
            "범위(&E)", // EXTENT
            "제목(&T):", // TITLE
            "키 해제 시(&R)", // KEY_RELEASE
            "위쪽(&T):", // TOP
            "두께(&T):", // THICKNESS
            "수정자", // MODIFIERS
            "올림(&R)", // RAISED
            "키(&K):", // KEYS
    };


  /**
   * Values 0 to 17 follow the array order exactly.
   */
  public static final int INVALID_RANGE       = 0;
  public static final int MINIMUM             = 1;
  public static final int VALUE               = 2;
  public static final int ERROR               = 3;
  public static final int COLOR               = 4;
  public static final int MAXIMUM             = 5;
  public static final int BOTTOM              = 6;
  public static final int RIGHT               = 7;
  public static final int LOWERED             = 8;
  public static final int LEFT                = 9;
  public static final int EXTENT              = 10;
  public static final int TITLE               = 11;
  public static final int KEY_RELEASE         = 12;
  public static final int TOP                 = 13;
  public static final int THICKNESS           = 14;
  public static final int MODIFIERS           = 15;
  public static final int RAISED              = 16;
  public static final int KEYS                = 17;

}
