/*
 * Italian texts for the orphan canvas, indexed 0 to 4 by the constants. The FileNotSource entry
 * doubles its apostrophe; under java.text.MessageFormat, which its {0} suggests, that prints as
 * one apostrophe.
 */
package oracle.jdevimpl.uieditor.orphancanvas;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_it extends ArrayResourceBundle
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
      "Progettazione di {0} in corso...",

      "Scansione di {0} in corso...",

      "Altro",

      /* NO18N */
      "image/nonvisual.png",

      "Il file {0} non contiene un''origine Java."
    };
}
