/*
 * Provides the French texts of an ArrayResourceBundle and the int constants that index them.
 * getContents exposes the static contents array to ArrayResourceBundle, and every constant equals
 * the array position of the text it names, from 0 to 17.
 */
package oracle.jdevimpl.inspector.extension;

import oracle.ide.util.ArrayResourceBundle;

// ---------------------------------------------------------------------
// ---    Res_fr
// ---------------------------------------------------------------------
public final class Res_fr 
  extends ArrayResourceBundle
{
  /**
   * Returns the shared static array directly; entries are never rebuilt per call.
   */
  protected Object [] getContents()
    {
    return contents;
    }

  /**
   * Several entries spell accented letters as Unicode escapes, which the compiler turns into the
   * same characters as literal text, so either form may be used when editing.
   */
  private static final Object [] contents =
    {
    "Valeurs non valides. La règle suivante doit être appliquée : {0} <= {1} <= ({2} + {3}) <= {4}", // INVALID_RANGE
    "&Minimum",
    "&Valeur", // VALUE
    "Erreur",  // ERROR
    "&Couleur :",   // COLOR
    "Ma&ximum", // MAXIMUM
    "&Bas :", // BOTTOM
    "&Droite :", // RIGHT
    "&Enfonc\u00E9", // LOWERED
    "&Gauche :", // LEFT
    "&Etendue...", // EXTENT
    "&Titre :", // TITLE
    "Au rel\u00E2chement de la &touche", // KEY_RELEASE
    "&Haut :", // TOP
    "&Epaisseur :", // THICKNESS
    "Modificateurs", // MODIFIERS
    "&Rel\u00E2ch\u00E9", // RAISED
    "&Touches :", // KEYS
    };


  /**
   * Constants are consecutive with no gaps, so KEYS at 17 is the highest index the array accepts.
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
