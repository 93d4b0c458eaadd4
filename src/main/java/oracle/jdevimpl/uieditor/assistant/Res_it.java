/*
 * Holds the Italian text for layout-editing controls: direction codes, fill and anchor choices,
 * grid settings, padding and size fields, and notices that sizing is ignored by card, grid, border
 * and flow layouts. The int constants index contents directly, so GRID_SETTINGS (16) returns
 * "Impostazioni griglia". The same 48 ids, in the same order, are declared by each of the other
 * language tables in this package.
 */
package oracle.jdevimpl.uieditor.assistant;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_it extends ArrayResourceBundle
{
  /**
   * Returns the shared static array itself; no per-instance or per-call copy is made.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  // NEVER delete an old entry! Could overwrite new content.
  // Only append forward, make sure ids are contiguous!
  public static final int SouthWest                  =  0;
  public static final int GRID_MNEMONIC              =  1;
  public static final int APPLY                      =  2;
  public static final int North                      =  3;
  /**
   * "SE" for SouthEast, while the western corners use "SO" and "NO" since West reads "O"; the
   * German table uses "SO" and "NO" for the eastern ones.
   */
  public static final int SouthEast                  =  4;
  public static final int EMPTY                      =  5;
  public static final int GRID                       =  6;
  public static final int JbFont                     =  7;
  /**
   * Two placeholders separated by one space: filling {0} and {1} with "x" and "y" yields "x y".
   */
  public static final int TOOLTIP                    =  8;
  /**
   * Fill and PADDING (20) share the text "Riempimento", so a shown string may belong to either id.
   */
  public static final int Fill                       =  9;
  /**
   * The four RESIZE messages share one Italian sentence and differ only in the layout name before
   * the dash.
   */
  public static final int CARD_RESIZE                = 10;
  public static final int None                       = 11;
  public static final int West                       = 12;
  public static final int Weight                     = 13;
  public static final int Both                       = 14;
  public static final int CUSTOMIZE_COMPONENT        = 15;
  public static final int GRID_SETTINGS              = 16;
  /**
   * COLUMN and ROW end in a space after the colon, "colonna: " and "riga: ", unlike the other
   * field labels here.
   */
  public static final int COLUMN                     = 17;
  public static final int East                       = 18;
  public static final int South                      = 19;
  public static final int PADDING                    = 20;
  /**
   * The ampersand can fall inside a word: here it precedes the s of "Dimensione", giving
   * "Dimen&sione griglia:".
   */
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
   * Highest id, 47, so contents needs 48 strings; an index of 48 or more has no entry until a
   * string is appended.
   */
  public static final int FLOW_RESIZE                = 47;


  /**
   * Static and final, initialised once and shared; slot k is the Italian text for the constant
   * whose value is k, so slot 42 is SERIALIZE_COMPONENT's "Serializza componente...".
   */
  private static final Object[] contents =
    {
    // 0: SouthWest
    "SO",
    // 1: GRID_MNEMONIC
    "G",
    // 2: APPLY
    "&Applica",
    // 3: North
    "N",
    // 4: SouthEast
    "SE",
    // 5: EMPTY
    "(Vuoto)",
    // 6: GRID
    "Impostazioni griglia...",
    // 7: JbFont
    "Dialog-PLAIN-11",
    // 8: TOOLTIP
    "{0} {1}",
    // 9: Fill
    "Riempimento",
    // 10: CARD_RESIZE
    "CardLayout - il dimensionamento non ha alcun effetto",
    // 11: None
    "Nessuno",
    // 12: West
    "O",
    // 13: Weight
    "Priorità",
    // 14: Both
    "Entrambi",
    // 15: CUSTOMIZE_COMPONENT
    "Funzione di personalizzazione...",
    // 16: GRID_SETTINGS
    "Impostazioni griglia",
    // 17: COLUMN
    "colonna: ",
    // 18: East
    "E",
    // 19: South
    "S",
    // 20: PADDING
    "Riempimento",
    // 21: GRID_SIZE
    "Dimen&sione griglia:",
    // 22: Bottom
    "Inferiore:",
    // 23: Center
    "C",
    // 24: GRID_ICON
    "",
    // 25: Height
    "Altezza:",
    // 26: Right
    "A destra:",
    // 27: GRID_VISIBLE
    "&Mostra griglia",
    // 28: Anchor
    "Ancoraggio",
    // 29: NEW_COL
    "(nuova colonna)",
    // 30: GRID_RESIZE
    "GridLayout - il dimensionamento non ha alcun effetto",
    // 31: ExternalPadding
    "Bassorilievi esterni",
    // 32: GridPosition
    "Posizione griglia",
    // 33: SizePadding
    "Riempimento dimensione",
    // 34: BORDER_RESIZE
    "BorderLayout - il dimensionamento non ha alcun effetto",
    // 35: Width
    "Larghezza:",
    // 36: CONSTRAINTS
    "Vincoli...",
    // 37: ROW
    "riga: ",
    // 38: NEW_ROW
    "(nuova riga)",
    // 39: Top
    "Superiore:",
    // 40: SNAP_TO_GRID
    "&Aggancia alla griglia",
    // 41: NorthWest
    "NO",
    // 42: SERIALIZE_COMPONENT
    "Serializza componente...",
    // 43: Vertical
    "Verticale",
    // 44: Horizontal
    "Orizzontale",
    // 45: NorthEast
    "NE",
    // 46: Left
    "A sinistra:",
    // 47: FLOW_RESIZE
    "FlowLayout - il dimensionamento non ha alcun effetto",
    };

}
