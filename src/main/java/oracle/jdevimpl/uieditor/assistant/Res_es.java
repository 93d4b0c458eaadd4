/*
 * Holds the Spanish strings for layout-editing controls, covering compass positions, fill and
 * anchor options, grid settings, padding and size labels, and sizing notices for four layouts. The
 * int constants are positions in contents, so id 21 (GRID_SIZE) selects "&Tamaño de Cuadrícula:".
 * Ids and their order match the other five language tables in this package, which is what lets one
 * id stand for the same item in every language.
 */
package oracle.jdevimpl.uieditor.assistant;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_es extends ArrayResourceBundle
{
  /**
   * Gives the base class the one static array shared by all instances; nothing is copied or built
   * per call.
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
   * SouthEast is "SE", but SouthWest and NorthWest are "SO" and "NO" because West reads "O"; in
   * the German table "SO" and "NO" mean the eastern corners instead.
   */
  public static final int SouthEast                  =  4;
  public static final int EMPTY                      =  5;
  public static final int GRID                       =  6;
  public static final int JbFont                     =  7;
  /**
   * The two placeholders are joined by one space, so values "x" and "y" for {0} and {1} produce "x
   * y"; the same pattern appears in all six tables.
   */
  public static final int TOOLTIP                    =  8;
  /**
   * Fill and PADDING at id 20 both hold "Relleno", so two ids can return the same text and a
   * displayed string does not identify a single id.
   */
  public static final int Fill                       =  9;
  public static final int CARD_RESIZE                = 10;
  public static final int None                       = 11;
  public static final int West                       = 12;
  public static final int Weight                     = 13;
  public static final int Both                       = 14;
  public static final int CUSTOMIZE_COMPONENT        = 15;
  public static final int GRID_SETTINGS              = 16;
  /**
   * COLUMN and ROW keep a trailing space after the colon, "col: " and "fila: ", so anything
   * appended directly already follows a space.
   */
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
   * The last id, 47; contents therefore holds 48 strings, and a further entry would take id 48 at
   * the array's end.
   */
  public static final int FLOW_RESIZE                = 47;


  /**
   * Static and final, initialised once with the class; its element at position k is the Spanish
   * text for the constant whose value is k, and its length, 48, stays one more than the highest
   * id.
   */
  private static final Object[] contents =
    {
    // 0: SouthWest
    "SO",
    // 1: GRID_MNEMONIC
    "G",
    // 2: APPLY
    "&Aplicar",
    // 3: North
    "N",
    // 4: SouthEast
    "SE",
    // 5: EMPTY
    "(Vacío)",
    // 6: GRID
    "Valores de Cuadrícula...",
    // 7: JbFont
    "Dialog-PLAIN-11",
    // 8: TOOLTIP
    "{0} {1}",
    // 9: Fill
    "Relleno",
    // 10: CARD_RESIZE
    "CardLayout: el tamaño no tiene ningún efecto",
    // 11: None
    "Ninguno",
    // 12: West
    "O",
    // 13: Weight
    "Grosor",
    // 14: Both
    "Ambos",
    // 15: CUSTOMIZE_COMPONENT
    "Personalizador...",
    // 16: GRID_SETTINGS
    "Valores de Cuadrícula",
    // 17: COLUMN
    "col: ",
    // 18: East
    "E",
    // 19: South
    "S",
    // 20: PADDING
    "Relleno",
    // 21: GRID_SIZE
    "&Tamaño de Cuadrícula:",
    // 22: Bottom
    "Inferior:",
    // 23: Center
    "C",
    // 24: GRID_ICON
    "",
    // 25: Height
    "Altura:",
    // 26: Right
    "Derecho:",
    // 27: GRID_VISIBLE
    "&Mostrar Cuadrícula",
    // 28: Anchor
    "Fijación",
    // 29: NEW_COL
    "(nueva Columna)",
    // 30: GRID_RESIZE
    "GridLayout: el tamaño no tiene ningún efecto",
    // 31: ExternalPadding
    "Recuadros Externos",
    // 32: GridPosition
    "Posición de Cuadrícula",
    // 33: SizePadding
    "Tamaño de Relleno",
    // 34: BORDER_RESIZE
    "BorderLayout: el tamaño no tiene ningún efecto",
    // 35: Width
    "Ancho:",
    // 36: CONSTRAINTS
    "Restricciones...",
    // 37: ROW
    "fila: ",
    // 38: NEW_ROW
    "(nueva Fila)",
    // 39: Top
    "Superior:",
    // 40: SNAP_TO_GRID
    "&Ajustar a Cuadrícula",
    // 41: NorthWest
    "NO",
    // 42: SERIALIZE_COMPONENT
    "Serializar Componente...",
    // 43: Vertical
    "Vertical",
    // 44: Horizontal
    "Horizontal",
    // 45: NorthEast
    "NE",
    // 46: Left
    "Izquierdo:",
    // 47: FLOW_RESIZE
    "FlowLayout: el tamaño no tiene ningún efecto",
    };

}
