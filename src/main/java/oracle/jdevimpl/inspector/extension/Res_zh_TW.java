/*
 * Gives the texts for the zh_TW locale of an ArrayResourceBundle together with the int keys used
 * to fetch them. getContents returns the static contents array to ArrayResourceBundle, and a
 * caller picks an entry by passing the constant whose value is its index.
 */
package oracle.jdevimpl.inspector.extension;

import oracle.ide.util.ArrayResourceBundle;

// ---------------------------------------------------------------------
// ---    Res_zh_TW
// ---------------------------------------------------------------------
public final class Res_zh_TW 
  extends ArrayResourceBundle
{
  /**
   * Returns the shared static array itself rather than a fresh copy.
   */
  protected Object [] getContents()
    {
    return contents;
    }

  /**
   * The first entry keeps the placeholders {0} to {4} in the same order as the other language
   * bundles, so a single set of five arguments fits every translation.
   */
  private static final Object [] contents =
    {
            "無效值.  必須套用下列規則: {0} <= {1} <= ({2} + {3}) <= {4}", // INVALID_RANGE
            "最小值(&M)", // MINIMUM
            "值(&V)", // VALUE
            "錯誤", // ERROR
            "顏色(&C):", // COLOR
            "最大值(&X)", // MAXIMUM
            "下(&B):", // BOTTOM
            "右(&R):", // RIGHT
            "凹陷(&L)", // LOWERED
            "左(&L):", // LEFT
            "擴充區塊(&E)", // EXTENT
            "標題(&T):", // TITLE
            "放開按鍵時(&R)", // KEY_RELEASE
            "上(&T):", // TOP
            "粗細(&T):", // THICKNESS
            "修飾條件", // MODIFIERS
            "凸起(&R)", // RAISED
            "按鍵(&K):", // KEYS
    };


  /**
   * Values 0 through 17 map one to one onto the eighteen entries above.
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
