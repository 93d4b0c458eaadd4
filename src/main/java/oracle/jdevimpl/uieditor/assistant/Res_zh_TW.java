/*
 * Holds the traditional Chinese strings for the UI editor assistant as a positional Object array
 * that getContents passes to ArrayResourceBundle. Each public int constant is the index of one
 * entry. The values match those in Res_zh_CN, so the same index selects the same message in either
 * locale, and adding a message means adding it at the same position in both classes.
 */
package oracle.jdevimpl.uieditor.assistant;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_zh_TW extends ArrayResourceBundle {
  /**
   * Values run from 0 to 47 with no gaps, and each one is the index of its string in contents.
   * Inserting a constant in the middle would shift every entry after it unless the array is
   * reordered to match.
   */
  public static final int SouthWest = 0;
  /**
   * Position 1 holds the single letter G, not a translated word.
   */
  public static final int GRID_MNEMONIC = 1;
  /**
   * Index 2 is what XYExplorer asks for when it labels its apply button.
   */
  public static final int APPLY = 2;
  public static final int North = 3;
  public static final int SouthEast = 4;
  public static final int EMPTY = 5;
  public static final int GRID = 6;
  /**
   * Entry 7 is a font spec written as family-style-size and is left untranslated.
   */
  public static final int JbFont = 7;
  /**
   * Entry 8 is a format pattern that joins two arguments, {0} and {1}, with a space.
   */
  public static final int TOOLTIP = 8;
  /**
   * Fill (9) and PADDING (20) hold different text in this locale, so the two must not be merged
   * into one entry.
   */
  public static final int Fill = 9;
  public static final int CARD_RESIZE = 10;
  public static final int None = 11;
  public static final int West = 12;
  public static final int Weight = 13;
  public static final int Both = 14;
  public static final int CUSTOMIZE_COMPONENT = 15;
  public static final int GRID_SETTINGS = 16;
  public static final int COLUMN = 17;
  public static final int East = 18;
  public static final int South = 19;
  public static final int PADDING = 20;
  public static final int GRID_SIZE = 21;
  public static final int Bottom = 22;
  public static final int Center = 23;
  public static final int GRID_ICON = 24;
  public static final int Height = 25;
  public static final int Right = 26;
  public static final int GRID_VISIBLE = 27;
  public static final int Anchor = 28;
  public static final int NEW_COL = 29;
  public static final int GRID_RESIZE = 30;
  public static final int ExternalPadding = 31;
  public static final int GridPosition = 32;
  public static final int SizePadding = 33;
  public static final int BORDER_RESIZE = 34;
  public static final int Width = 35;
  public static final int CONSTRAINTS = 36;
  public static final int ROW = 37;
  public static final int NEW_ROW = 38;
  public static final int Top = 39;
  public static final int SNAP_TO_GRID = 40;
  public static final int NorthWest = 41;
  public static final int SERIALIZE_COMPONENT = 42;
  public static final int Vertical = 43;
  public static final int Horizontal = 44;
  public static final int NorthEast = 45;
  public static final int Left = 46;
  public static final int FLOW_RESIZE = 47;
 
  /**
   * Returns the static array itself, so every caller shares one instance.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * One entry per line, in index order: line k of the list below is the string for the constant
   * whose value is k. There are 48 entries, matching the constants. Short Latin entries such as N
   * or SW are compass positions kept as they are, and text with & carries a mnemonic marker.
   */
  private static final Object[] contents = 
  {
    "SW", 
    "G", 
    "\u5957\u7528(&A)", 
    "N", 
    "SE", 
    "(\u7a7a)", 
    "\u683c\u7dda\u8a2d\u5b9a...", 
    "Dialog-PLAIN-11", 
    "{0} {1}", 
    "\u586b\u5165", 
    "CardLayout - \u5927\u5c0f\u8abf\u6574\u7121\u6548", 
    "\u7121", 
    "W", 
    "\u7c97\u7d30", 
    "\u4e8c\u8005", 
    "\u81ea\u8a02\u7a0b\u5f0f...", 
    "\u683c\u7dda\u8a2d\u5b9a", 
    "\u8cc7\u6599\u6b04: ", 
    "E", 
    "S", 
    "\u8ddd\u96e2", 
    "\u683c\u7dda\u5927\u5c0f(&S):", 
    "\u4e0b:", 
    "C", 
    "", 
    "\u9ad8\u5ea6:", 
    "\u53f3:", 
    "\u986f\u793a\u683c\u7dda(&G)", 
    "\u5b9a\u9328", 
    "(\u65b0\u8cc7\u6599\u6b04)", 
    "GridLayout - \u5927\u5c0f\u8abf\u6574\u7121\u6548", 
    "\u5916\u90e8\u5d4c\u5165\u9805\u76ee", 
    "\u683c\u7dda\u4f4d\u7f6e", 
    "\u8abf\u6574\u8ddd\u96e2", 
    "BorderLayout - \u5927\u5c0f\u8abf\u6574\u7121\u6548", 
    "\u5bec\u5ea6:", 
    "\u9650\u5236\u689d\u4ef6...", 
    "\u8cc7\u6599\u5217: ", 
    "(\u65b0\u8cc7\u6599\u5217)", 
    "\u4e0a:", 
    "\u8cbc\u9f4a\u683c\u7dda(&P)", 
    "NW", 
    "\u5e8f\u5217\u5316\u5143\u4ef6...", 
    "\u5782\u76f4", 
    "\u6c34\u5e73", 
    "NE", 
    "\u5de6:", 
    "FlowLayout - \u5927\u5c0f\u8abf\u6574\u7121\u6548"
  };
}
