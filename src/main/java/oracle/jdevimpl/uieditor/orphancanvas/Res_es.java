/*
 * Spanish strings for the orphan canvas, looked up by position. The five int constants 0 to 4
 * index contents in order, and three of the patterns take an argument as {0}.
 */
package oracle.jdevimpl.uieditor.orphancanvas;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_es extends ArrayResourceBundle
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
      "Dise\u00F1ando {0}...",

      "Explorando {0}...",

      "Otro",

      /* NO18N */
      "image/nonvisual.png",

      "El archivo {0} no contiene origen Java"
    };
}
