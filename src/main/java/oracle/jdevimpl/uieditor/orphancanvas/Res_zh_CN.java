/*
 * Simplified Chinese texts for the orphan canvas, kept as Unicode escapes. Each of the five
 * constants is the index of its entry in contents, so moving an entry would give its name another
 * slot's text.
 */
package oracle.jdevimpl.uieditor.orphancanvas;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_zh_CN extends ArrayResourceBundle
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
      "\u6B63\u5728\u8BBE\u8BA1 {0}...",

      "\u6B63\u5728\u626B\u63CF {0}...",

      "\u5176\u4ED6",

      /* NO18N */
      "image/nonvisual.png",

      "\u6587\u4EF6 {0} \u4E0D\u5305\u542B Java \u6E90\u4EE3\u7801"
    };
}
