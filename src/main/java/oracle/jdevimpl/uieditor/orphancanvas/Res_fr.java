/*
 * French texts for the orphan canvas. Positions 0 to 4 in contents line up with the constants of
 * the same value. Entry 3 is an icon path marked NO18N and stays untranslated.
 */
package oracle.jdevimpl.uieditor.orphancanvas;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_fr extends ArrayResourceBundle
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
      "Conception de {0}...",

      "Balayage de {0}...",

      "Autre",

      /* NO18N */
      "image/nonvisual.png",

      "Le fichier {0} ne contient pas de source Java"
    };
}
