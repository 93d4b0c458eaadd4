/*
 * Supplies the Spanish texts for an ArrayResourceBundle and names each one with an int key.
 * getContents returns the contents array, and a caller uses a constant such as TITLE, value 11, to
 * reach the twelfth entry.
 */
package oracle.jdevimpl.inspector.extension;

import oracle.ide.util.ArrayResourceBundle;

// ---------------------------------------------------------------------
// ---    Res_es
// ---------------------------------------------------------------------
public final class Res_es 
  extends ArrayResourceBundle
{
  /**
   * Returns the one static array shared by all instances, so no per-instance state exists.
   */
  protected Object [] getContents()
    {
    return contents;
    }

  /**
   * The first entry has five positional placeholders; filled with 0, 10, 10, 5 and 100 it would
   * read 0 <= 10 <= (10 + 5) <= 100.
   */
  private static final Object [] contents =
    {
    "Valores no válidos. Se debe aplicar la siguiente regla: {0} <= {1} <= ({2} + {3}) <= {4}", // INVALID_RANGE
    "&Mínimo",
    "&Valor", // VALUE
    "Error",  // ERROR
    "&Color:",   // COLOR
    "Má&ximo", // MAXIMUM
    "&Inferior:", // BOTTOM
    "&Derecha:", // RIGHT
    "&Hundido", // LOWERED
    "I&zquierda:", // LEFT
    "&Extensión", // EXTENT
    "&Título:", // TITLE
    "En Ve&rsión de Clave", // KEY_RELEASE
    "&Superior:", // TOP
    "&Grosor:", // THICKNESS
    "Modificadores", // MODIFIERS
    "&Resaltado", // RAISED
    "C&laves:", // KEYS
    };


  public static final int INVALID_RANGE       = 0;
  /**
   * The Mínimo entry carries no trailing comment, yet it still sits at index 1, which is what this
   * constant relies on.
   */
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
