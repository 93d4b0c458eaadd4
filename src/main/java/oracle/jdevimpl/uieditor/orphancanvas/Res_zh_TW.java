/*
 * Traditional Chinese texts for the orphan canvas in Unicode escapes. Designing, Scanning and
 * FileNotSource are patterns with a {0} argument. OrphanModelName is a plain label, and
 * NON_VISUAL_ICON is an untranslated image path.
 */
package oracle.jdevimpl.uieditor.orphancanvas;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_zh_TW extends ArrayResourceBundle
{
  public static final int Designing = 0;
  public static final int Scanning = 1;
  public static final int OrphanModelName = 2;
  public static final int NON_VISUAL_ICON =
    3;
  public static final int FileNotSource = 4;
  protected Object[] getContents()  { return contents; }
  private static final Object[] contents =
    {
      "\u6B63\u5728\u8A2D\u8A08 {0}...",

      "\u6B63\u5728\u6383\u63CF {0}...",

      "\u5176\u4ED6",

      /* NO18N */
      "image/nonvisual.png",

      "\u6A94\u6848 {0} \u672A\u5305\u542B Java \u4F86\u6E90"
    };
}
