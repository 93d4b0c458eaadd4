/*
 * Korean texts for the orphan canvas, written as Unicode escapes so the source stays ASCII.
 * Constants 0 to 4 give each entry's array position. Designing, Scanning and FileNotSource each
 * carry a {0} argument.
 */
package oracle.jdevimpl.uieditor.orphancanvas;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_ko extends ArrayResourceBundle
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
      "{0} \uB514\uC790\uC778 \uC911...",

      "{0} \uC2A4\uCE94 \uC911...",

      "\uAE30\uD0C0",

      /* NO18N */
      "image/nonvisual.png",

      "{0} \uD30C\uC77C\uC774 Java \uC18C\uC2A4\uB97C \uD3EC\uD568\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. "
    };
}
