/*
 * Brazilian Portuguese texts for the orphan canvas. getContents returns the five-entry array,
 * whose order must match the constants 0 to 4. Only the icon path at index 3 is left untranslated.
 */
package oracle.jdevimpl.uieditor.orphancanvas;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_pt_BR extends ArrayResourceBundle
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
      "Projetando {0}...",

      "Verificando {0}...",

      "Outros",

      /* NO18N */
      "image/nonvisual.png",

      "O arquivo {0} n\u00E3o cont\u00E9m c\u00F3digo-fonte Java"
    };
}
