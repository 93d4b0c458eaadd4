/*
 * Holds the German texts of an ArrayResourceBundle together with the int keys that pick them out.
 * getContents passes the shared contents array up to ArrayResourceBundle, and each constant below
 * gives the position of one text in that array.
 */
package oracle.jdevimpl.inspector.extension;

import oracle.ide.util.ArrayResourceBundle;

// ---------------------------------------------------------------------
// ---    Res_de
// ---------------------------------------------------------------------
public final class Res_de 
  extends ArrayResourceBundle
{
  /**
   * Hands back the static array itself, not a copy, so every instance serves the same eighteen
   * entries.
   */
  protected Object [] getContents()
    {
    return contents;
    }

  /**
   * Position is the key: the text at index i is reached only through the constant whose value is
   * i, so inserting or dropping a line shifts every later text under the wrong name.
   */
  private static final Object [] contents =
    {
    "Ungültige Werte. Die folgende Regel muss angewendet werden: {0} <= {1} <= ({2} + {3}) <= {4}", // INVALID_RANGE
    "&Minimum",  // MINIMUM
    "&Wert",  // VALUE
    "Fehler",  // ERROR
    "&Farbe:",   // COLOR
    "Ma&ximum",  // MAXIMUM
    "&Unten:", // BOTTOM
    "&Rechts:", // RIGHT
    "Schatten &oben", // LOWERED
    "&Links:", // LEFT
    "&Extent", // EXTENT
    "&Titel:", // TITLE
    "Bei &Loslassen der Taste", // KEY_RELEASE
    "&Oben:", // TOP
    "&St\u00e4rke:", // THICKNESS
    "Modifizierer", // MODIFIERS
    "Schatten &unten", // RAISED
    "&Tasten:", // KEYS
    };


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
