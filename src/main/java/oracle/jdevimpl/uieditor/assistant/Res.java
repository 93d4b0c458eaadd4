package oracle.jdevimpl.uieditor.assistant;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;

/**
 * English texts for the UI editor assistant: the base bundle of the Res_ classes beside it, with
 * the same entries in the same order, so that a text missing from a translation falls back here.
 */
public final class Res extends ArrayResourceBundle
{
  /**
   * The text at the given position in this bundle for the default locale.
   */
  public static String getString(int index)
  {
    return ResourceBundle.getBundle(Res.class.getName()).getString(Integer.toString(index));
  }

  /**
   * Hands back the static array itself; the string for an id sits at contents[id].
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Position is the key: entry n answers the constant whose value is n in the Res_ classes.
   */
  private static final Object[] contents =
    {
    // 0: SouthWest
    "SW",
    // 1: GRID_MNEMONIC
    "G",
    // 2: APPLY
    "&Apply",
    // 3: North
    "N",
    // 4: SouthEast
    "SE",
    // 5: EMPTY
    "(Empty)",
    // 6: GRID
    "Grid Settings...",
    // 7: JbFont
    "Dialog-PLAIN-11",
    // 8: TOOLTIP
    "{0} {1}",
    // 9: Fill
    "Fill",
    // 10: CARD_RESIZE
    "CardLayout - sizing has no effect",
    // 11: None
    "None",
    // 12: West
    "W",
    // 13: Weight
    "Weight",
    // 14: Both
    "Both",
    // 15: CUSTOMIZE_COMPONENT
    "Customizer...",
    // 16: GRID_SETTINGS
    "Grid Settings",
    // 17: COLUMN
    "col: ",
    // 18: East
    "E",
    // 19: South
    "S",
    // 20: PADDING
    "Padding",
    // 21: GRID_SIZE
    "Grid &Size:",
    // 22: Bottom
    "Bottom:",
    // 23: Center
    "C",
    // 24: GRID_ICON
    "",
    // 25: Height
    "Height:",
    // 26: Right
    "Right:",
    // 27: GRID_VISIBLE
    "Show &Grid",
    // 28: Anchor
    "Anchor",
    // 29: NEW_COL
    "(new Column)",
    // 30: GRID_RESIZE
    "GridLayout - sizing has no effect",
    // 31: ExternalPadding
    "External Insets",
    // 32: GridPosition
    "Grid Position",
    // 33: SizePadding
    "Size Padding",
    // 34: BORDER_RESIZE
    "BorderLayout - sizing has no effect",
    // 35: Width
    "Width:",
    // 36: CONSTRAINTS
    "Constraints...",
    // 37: ROW
    "row: ",
    // 38: NEW_ROW
    "(new Row)",
    // 39: Top
    "Top:",
    // 40: SNAP_TO_GRID
    "S&nap to Grid",
    // 41: NorthWest
    "NW",
    // 42: SERIALIZE_COMPONENT
    "Serialize Component...",
    // 43: Vertical
    "Vertical",
    // 44: Horizontal
    "Horizontal",
    // 45: NorthEast
    "NE",
    // 46: Left
    "Left:",
    // 47: FLOW_RESIZE
    "FlowLayout - sizing has no effect",
    };

}
