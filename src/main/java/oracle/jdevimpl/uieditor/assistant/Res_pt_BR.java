/*
 * Provides Brazilian Portuguese text for layout-editing controls: compass positions, fill and
 * anchor options, grid settings, padding and size labels, and sizing notices for card, grid,
 * border and flow layouts. Each constant is the index of its string in contents, so Right (26)
 * selects "Direita:". The id set, names and order are the same as in the German, Spanish, French,
 * Italian and Korean tables here.
 */
package oracle.jdevimpl.uieditor.assistant;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_pt_BR extends ArrayResourceBundle 
{
  /**
   * Hands the base class the single static array rather than a copy; every call and instance see
   * the same entries.
   */
  protected Object[] getContents() 
  {
    return contents;
  }
  // NEVER delete an old entry! Could overwrite new content.
  // Only append forward, make sure ids are contiguous!
  public static final int SouthWest                  =  0;
  public static final int GRID_MNEMONIC              =  1;
  /**
   * The ampersand is placed before the p of "Aplicar", not the first letter, and GRID_SIZE places
   * it mid-label as well, in "Tamanho &da grade:".
   */
  public static final int APPLY                      =  2;
  public static final int North                      =  3;
  public static final int SouthEast                  =  4;
  public static final int EMPTY                      =  5;
  public static final int GRID                       =  6;
  public static final int JbFont                     =  7;
  /**
   * {0} and {1} with one space between; filling them with "x" and "y" gives "x y", the same
   * pattern as in all the other tables.
   */
  public static final int TOOLTIP                    =  8;
  public static final int Fill                       =  9;
  public static final int CARD_RESIZE                = 10;
  public static final int None                       = 11;
  /**
   * Directions keep the Latin letters also used by the Korean table, so West is "W" and the
   * western corners "SW" and "NW".
   */
  public static final int West                       = 12;
  public static final int Weight                     = 13;
  public static final int Both                       = 14;
  public static final int CUSTOMIZE_COMPONENT        = 15;
  public static final int GRID_SETTINGS              = 16;
  public static final int COLUMN                     = 17;
  public static final int East                       = 18;
  public static final int South                      = 19;
  /**
   * PADDING reads "Espaç.", distinct from Fill's "Preencher", so here those two ids give different
   * text, while the Spanish, French and Italian tables give both one word.
   */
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
  /**
   * Left in English, "Constraints...", as in the German table.
   */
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
   * Highest id, 47, so contents carries 48 strings; the next new id is 48.
   */
  public static final int FLOW_RESIZE                = 47;


  /**
   * Static and final, created once and shared by all instances; slot k is the text for the
   * constant valued k, for example slot 38 is NEW_ROW's "(nova Linha)".
   */
  private static final Object[] contents =
    {
    // 0: SouthWest
    "SW",
    // 1: GRID_MNEMONIC
    "G",
    // 2: APPLY
    "A&plicar",
    // 3: North
    "N",
    // 4: SouthEast
    "SE",
    // 5: EMPTY
    "(Vazio)",
    // 6: GRID
    "Configurações da Grade...",
    // 7: JbFont
    "Dialog-PLAIN-11",
    // 8: TOOLTIP
    "{0} {1}",
    // 9: Fill
    "Preencher",
    // 10: CARD_RESIZE
    "CardLayout - dimensionamento não tem efeito",
    // 11: None
    "Nenhum",
    // 12: West
    "W",
    // 13: Weight
    "Peso",
    // 14: Both
    "Ambos",
    // 15: CUSTOMIZE_COMPONENT
    "Personalizador...",
    // 16: GRID_SETTINGS
    "Configurações da Grade",
    // 17: COLUMN
    "col: ",
    // 18: East
    "E",
    // 19: South
    "S",
    // 20: PADDING
    "Espaç.",
    // 21: GRID_SIZE
    "Tamanho &da grade:",
    // 22: Bottom
    "Inferior:",
    // 23: Center
    "C",
    // 24: GRID_ICON
    "",
    // 25: Height
    "Altura:",
    // 26: Right
    "Direita:",
    // 27: GRID_VISIBLE
    "Mostrar &grade",
    // 28: Anchor
    "Âncora",
    // 29: NEW_COL
    "(nova Coluna)",
    // 30: GRID_RESIZE
    "GridLayout - dimensionamento não tem efeito",
    // 31: ExternalPadding
    "Insets Externos",
    // 32: GridPosition
    "Posição da Grade",
    // 33: SizePadding
    "Preenchimento de Tamanho",
    // 34: BORDER_RESIZE
    "BorderLayout - dimensionamento não tem efeito",
    // 35: Width
    "Largura:",
    // 36: CONSTRAINTS
    "Constraints...",
    // 37: ROW
    "linha:",
    // 38: NEW_ROW
    "(nova Linha)",
    // 39: Top
    "Superior:",
    // 40: SNAP_TO_GRID
    "Ajustar à &grade",
    // 41: NorthWest
    "NW",
    // 42: SERIALIZE_COMPONENT
    "Serializar componente...",
    // 43: Vertical
    "Vertical",
    // 44: Horizontal
    "Horizontal",
    // 45: NorthEast
    "NE",
    // 46: Left
    "Esquerda:",
    // 47: FLOW_RESIZE
    "FlowLayout - dimensionamento não tem efeito",
    };

}
