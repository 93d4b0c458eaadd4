/*
 * Provides the French wording for layout-editing controls: directions, fill and anchor choices,
 * grid options, padding and size fields, and sizing notices for card, grid, border and flow
 * layouts. Each int constant is the index of its text in contents; id 28 (Anchor), for instance,
 * selects "Point d'ancrage". All six language tables here share these 48 ids in one order.
 */
package oracle.jdevimpl.uieditor.assistant;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_fr extends ArrayResourceBundle
{
  /**
   * Hands back the single static array, not a copy, so every instance and every call see the same
   * 48 entries.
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
  public static final int SouthEast                  =  4;
  public static final int EMPTY                      =  5;
  public static final int GRID                       =  6;
  /**
   * A hyphen-joined family, style and size, unchanged from the other language tables.
   */
  public static final int JbFont                     =  7;
  public static final int TOOLTIP                    =  8;
  /**
   * Fill and PADDING (id 20) both read "Remplissage", so the same text can come from two ids.
   */
  public static final int Fill                       =  9;
  public static final int CARD_RESIZE                = 10;
  public static final int None                       = 11;
  /**
   * West is "O", which is why SouthWest and NorthWest are "SO" and "NO" here, the texts the German
   * table gives to SouthEast and NorthEast.
   */
  public static final int West                       = 12;
  public static final int Weight                     = 13;
  public static final int Both                       = 14;
  public static final int CUSTOMIZE_COMPONENT        = 15;
  public static final int GRID_SETTINGS              = 16;
  /**
   * Field labels here follow French spacing with a space before the colon; COLUMN and ROW also end
   * in a space, "col. : " and "ligne : ".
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
  /**
   * The ampersand need not lead the label; here it sits mid-string before the g of "grille", as it
   * does in "Grille &magnétique" for SNAP_TO_GRID.
   */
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
   * Highest id, 47, which fixes the length of contents at 48; new ids continue from 48.
   */
  public static final int FLOW_RESIZE                = 47;


  /**
   * Initialised once and shared by all instances; slot k carries the French text for the constant
   * equal to k, so slot 35 is Width's "Largeur :".
   */
  private static final Object[] contents =
    {
    // 0: SouthWest
    "SO",
    // 1: GRID_MNEMONIC
    "G",
    // 2: APPLY
    "&Appliquer",
    // 3: North
    "N",
    // 4: SouthEast
    "SE",
    // 5: EMPTY
    "(Vide)",
    // 6: GRID
    "Paramètres de grille...",
    // 7: JbFont
    "Dialog-PLAIN-11",
    // 8: TOOLTIP
    "{0} {1}",
    // 9: Fill
    "Remplissage",
    // 10: CARD_RESIZE
    "CardLayout - dimensionnement sans effet",
    // 11: None
    "Aucun",
    // 12: West
    "O",
    // 13: Weight
    "Poids",
    // 14: Both
    "Les deux",
    // 15: CUSTOMIZE_COMPONENT
    "Outil de personnalisation...",
    // 16: GRID_SETTINGS
    "Paramètres de grille",
    // 17: COLUMN
    "col. : ",
    // 18: East
    "E",
    // 19: South
    "S",
    // 20: PADDING
    "Remplissage",
    // 21: GRID_SIZE
    "&Taille de la grille :",
    // 22: Bottom
    "Bas :",
    // 23: Center
    "C",
    // 24: GRID_ICON
    "",
    // 25: Height
    "Hauteur :",
    // 26: Right
    "Droite :",
    // 27: GRID_VISIBLE
    "Afficher la &grille",
    // 28: Anchor
    "Point d'ancrage",
    // 29: NEW_COL
    "(nouvelle colonne)",
    // 30: GRID_RESIZE
    "GridLayout - dimensionnement sans effet",
    // 31: ExternalPadding
    "Incrustations externes",
    // 32: GridPosition
    "Position de la grille",
    // 33: SizePadding
    "Remplissage à la taille",
    // 34: BORDER_RESIZE
    "BorderLayout - dimensionnement sans effet",
    // 35: Width
    "Largeur :",
    // 36: CONSTRAINTS
    "Contraintes...",
    // 37: ROW
    "ligne : ",
    // 38: NEW_ROW
    "(nouvelle ligne)",
    // 39: Top
    "Haut :",
    // 40: SNAP_TO_GRID
    "Grille &magnétique",
    // 41: NorthWest
    "NO",
    // 42: SERIALIZE_COMPONENT
    "Sérialiser le composant...",
    // 43: Vertical
    "Vertical",
    // 44: Horizontal
    "Horizontal",
    // 45: NorthEast
    "NE",
    // 46: Left
    "Gauche :",
    // 47: FLOW_RESIZE
    "FlowLayout - dimensionnement sans effet",
    };

}
