/*
 * Supplies German text for layout-editing controls: compass positions, fill and anchor choices,
 * grid settings, padding and size labels, and notices that sizing has no effect under a given
 * layout. Each public int constant equals the position of its string in contents, so a constant
 * used as an index selects the matching entry. The Spanish, French, Italian, Korean and Brazilian
 * Portuguese tables in this package declare the same 48 ids, 0 to 47, with the same names and
 * order, so one id refers to the equivalent text in any of them.
 */
package oracle.jdevimpl.uieditor.assistant;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_de extends ArrayResourceBundle
{
  /**
   * Returns the static contents array itself rather than a copy, so every call, on any instance,
   * yields the same array.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  // NEVER delete an old entry! Could overwrite new content.
  // Only append forward, make sure ids are contiguous!
  public static final int SouthWest                  =  0;
  /**
   * Stores just the letter R, the same letter that follows the ampersand in the GRID_VISIBLE text,
   * "&Raster anzeigen".
   */
  public static final int GRID_MNEMONIC              =  1;
  public static final int APPLY                      =  2;
  public static final int North                      =  3;
  /**
   * In this table SouthEast and NorthEast read "SO" and "NO", since East is "O"; the Spanish,
   * French and Italian tables use those same texts for the western corners, so a short direction
   * text cannot be mapped back to an id without knowing the language.
   */
  public static final int SouthEast                  =  4;
  public static final int EMPTY                      =  5;
  public static final int GRID                       =  6;
  /**
   * The value names a font as family, style and size joined by hyphens, and it is identical in all
   * six language tables.
   */
  public static final int JbFont                     =  7;
  /**
   * Holds two numbered placeholders separated by one space, so filling {0} with "a" and {1} with
   * "b" gives "a b".
   */
  public static final int TOOLTIP                    =  8;
  public static final int Fill                       =  9;
  /**
   * CARD_RESIZE, GRID_RESIZE, BORDER_RESIZE and FLOW_RESIZE share one German sentence after the
   * dash and differ only in the layout class name before it.
   */
  public static final int CARD_RESIZE                = 10;
  public static final int None                       = 11;
  public static final int West                       = 12;
  public static final int Weight                     = 13;
  public static final int Both                       = 14;
  public static final int CUSTOMIZE_COMPONENT        = 15;
  public static final int GRID_SETTINGS              = 16;
  public static final int COLUMN                     = 17;
  public static final int East                       = 18;
  public static final int South                      = 19;
  public static final int PADDING                    = 20;
  public static final int GRID_SIZE                  = 21;
  public static final int Bottom                     = 22;
  public static final int Center                     = 23;
  public static final int GRID_ICON                  = 24;
  public static final int Height                     = 25;
  public static final int Right                      = 26;
  public static final int GRID_VISIBLE               = 27;
  public static final int Anchor                     = 28;
  public static final int NEW_COL                    = 29;
  public static final int GRID_RESIZE                = 30;
  public static final int ExternalPadding            = 31;
  public static final int GridPosition               = 32;
  public static final int SizePadding                = 33;
  public static final int BORDER_RESIZE              = 34;
  public static final int Width                      = 35;
  public static final int CONSTRAINTS                = 36;
  public static final int ROW                        = 37;
  public static final int NEW_ROW                    = 38;
  public static final int Top                        = 39;
  public static final int SNAP_TO_GRID               = 40;
  public static final int NorthWest                  = 41;
  public static final int SERIALIZE_COMPONENT        = 42;
  public static final int Vertical                   = 43;
  public static final int Horizontal                 = 44;
  public static final int NorthEast                  = 45;
  public static final int Left                       = 46;
  /**
   * At 47 this is the highest id, so contents needs exactly 48 strings; the next id would be 48,
   * with its text placed after FLOW_RESIZE's.
   */
  public static final int FLOW_RESIZE                = 47;


  /**
   * Built once at class initialisation and shared by all instances; slot k holds the text for the
   * constant of value k, for example slot 21 holds GRID_SIZE's "Raster&größe:".
   */
  private static final Object[] contents =
    {
    // 0: SouthWest
    "SW",
    // 1: GRID_MNEMONIC
    "R",
    // 2: APPLY
    "&Anwenden",
    // 3: North
    "N",
    // 4: SouthEast
    "SO",
    // 5: EMPTY
    "(Leer)",
    // 6: GRID
    "Rastereinstellungen...",
    // 7: JbFont
    "Dialog-PLAIN-11",
    // 8: TOOLTIP
    "{0} {1}",
    // 9: Fill
    "Füllen",
    // 10: CARD_RESIZE
    "CardLayout - Skalierung bleibt wirkungslos",
    // 11: None
    "Kein",
    // 12: West
    "W",
    // 13: Weight
    "Gewichtung",
    // 14: Both
    "Beides",
    // 15: CUSTOMIZE_COMPONENT
    "Customizer...",
    // 16: GRID_SETTINGS
    "Rastereinstellungen",
    // 17: COLUMN
    "Spalte:",
    // 18: East
    "O",
    // 19: South
    "S",
    // 20: PADDING
    "Auffüllen",
    // 21: GRID_SIZE
    "Raster&größe:",
    // 22: Bottom
    "Unten:",
    // 23: Center
    "M",
    // 24: GRID_ICON
    "",
    // 25: Height
    "Höhe:",
    // 26: Right
    "Rechts:",
    // 27: GRID_VISIBLE
    "&Raster anzeigen",
    // 28: Anchor
    "Anker",
    // 29: NEW_COL
    "(neue Spalte)",
    // 30: GRID_RESIZE
    "GridLayout - Skalierung bleibt wirkungslos",
    // 31: ExternalPadding
    "Externe Vertiefungen",
    // 32: GridPosition
    "Rasterposition",
    // 33: SizePadding
    "Auffüllen der Größe",
    // 34: BORDER_RESIZE
    "BorderLayout - Skalierung bleibt wirkungslos",
    // 35: Width
    "Breite:",
    // 36: CONSTRAINTS
    "Constraints...",
    // 37: ROW
    "Zeile:",
    // 38: NEW_ROW
    "(neue Zeile)",
    // 39: Top
    "Oben:",
    // 40: SNAP_TO_GRID
    "&An Raster ausrichten",
    // 41: NorthWest
    "NW",
    // 42: SERIALIZE_COMPONENT
    "Komponente serialisieren...",
    // 43: Vertical
    "Vertikal",
    // 44: Horizontal
    "Horizontal",
    // 45: NorthEast
    "NO",
    // 46: Left
    "Links:",
    // 47: FLOW_RESIZE
    "FlowLayout - Skalierung bleibt wirkungslos",
    };

}
