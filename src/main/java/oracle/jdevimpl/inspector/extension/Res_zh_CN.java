/*
 * Supplies the texts for the zh_CN locale of an ArrayResourceBundle and the int keys that index
 * them. getContents hands the static contents array to ArrayResourceBundle, and each constant
 * equals its text's array position.
 */
package oracle.jdevimpl.inspector.extension;

import oracle.ide.util.ArrayResourceBundle;

// ---------------------------------------------------------------------
// ---    Res_zh_CN
// ---------------------------------------------------------------------
public final class Res_zh_CN 
  extends ArrayResourceBundle
{
  /**
   * Returns the one static array that all instances share.
   */
  protected Object [] getContents()
    {
    return contents;
    }

  /**
   * The second line lacks a trailing comment but still fills index 1, so MINIMUM reaches it; only
   * order, never the comments, assigns keys.
   */
  private static final Object [] contents =
    {
    "值无效。必须应用以下规则: {0} <= {1} <= ({2} + {3}) <= {4}", // INVALID_RANGE
    "最小值(&M)",
    "值(&V)", // VALUE
    "错误",  // ERROR
    "颜色(&C):",   // COLOR
    "最大值(&X)", // MAXIMUM
    "下(&B):", // BOTTOM
    "右(&R):", // RIGHT
    "凹陷(&L)", // LOWERED
    "左(&L):", // LEFT
    "区(&E)", // EXTENT
    "标题(&T):", // TITLE
    "在释放键时(&R)", // KEY_RELEASE
    "上(&T):", // TOP
    "粗细(&T):", // THICKNESS
    "限定符", // MODIFIERS
    "凸起(&R)", // RAISED
    "键(&K):", // KEYS
    };


  /**
   * Keys run 0 to 17 without gaps, matching the eighteen entries one to one.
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
