/*
 * Carries the Italian texts of an ArrayResourceBundle and the int keys used to fetch them.
 * getContents gives ArrayResourceBundle the static contents array, and each constant below is the
 * index of one entry in that array.
 */
package oracle.jdevimpl.inspector.extension;

import oracle.ide.util.ArrayResourceBundle;

// ---------------------------------------------------------------------
// ---    Res_it
// ---------------------------------------------------------------------
public final class Res_it 
  extends ArrayResourceBundle
{
  /**
   * Returns the same static array to every caller instead of building a new one.
   */
  protected Object [] getContents()
    {
    return contents;
    }

  /**
   * Entries must stay in the order of the constants; the Minimo line has no trailing comment but
   * is still index 1, matching MINIMUM.
   */
  private static final Object [] contents =
    {
    "Valori non validi. Applicare la seguente regola: {0} <= {1} <= ({2} + {3}) <= {4}", // INVALID_RANGE
    "&Minimo",
    "&Valore", // VALUE
    "Errore",  // ERROR
    "&Colore:",   // COLOR
    "Ma&ssimo", // MAXIMUM
    "Infe&riore:", // BOTTOM
    "A &destra:", // RIGHT
    "A&bbassato", // LOWERED
    "A s&inistra:", // LEFT
    "&Extent", // EXTENT
    "&Titolo:", // TITLE
    "Al &rilascio del tasto", // KEY_RELEASE
    "S&uperiore:", // TOP
    "Sp&essore:", // THICKNESS
    "Modificatori", // MODIFIERS
    "Al&zato", // RAISED
    "&Tasti:", // KEYS
    };


  /**
   * Values 0 through 17 match the keys used by the other language bundles in this package, so a
   * key fetches the same kind of text in each.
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
