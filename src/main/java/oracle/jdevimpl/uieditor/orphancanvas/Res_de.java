/*
 * Holds the German texts for the orphan canvas: two progress patterns taking an argument in {0}, a
 * model label, an untranslated icon path and a not-Java-source message. Each constant is its
 * entry's array index.
 */
package oracle.jdevimpl.uieditor.orphancanvas;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_de extends ArrayResourceBundle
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
      "{0} wird entworfen...",

      "{0} wird durchsucht...",

      "Weitere",

      /* NO18N */
      "image/nonvisual.png",

      "Datei {0} enth\u00E4lt keine Java Source "
    };
}
