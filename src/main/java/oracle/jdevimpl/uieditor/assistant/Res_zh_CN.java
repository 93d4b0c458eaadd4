/*
 * Holds the simplified Chinese strings for the UI editor assistant in one positional Object array.
 * Each public int constant names a position in contents, and getContents returns that array to the
 * ArrayResourceBundle base class. The constants and the array order must change together, or a
 * constant will pick up a neighbour's text.
 */
package oracle.jdevimpl.uieditor.assistant;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_zh_CN extends ArrayResourceBundle {
  /**
   * Values run from 0 to 47 with no gaps, though not in alphabetical order. Each value is the
   * position of its string in contents, which holds exactly 48 entries.
   */
  public static final int SouthWest = 0;
  public static final int GRID_MNEMONIC = 1;
  /**
   * XYExplorer requests position 2 for its apply button label.
   */
  public static final int APPLY = 2;
  public static final int North = 3;
  public static final int SouthEast = 4;
  public static final int EMPTY = 5;
  public static final int GRID = 6;
  /**
   * Entry 7 is not translated text but a font spec written as family-style-size.
   */
  public static final int JbFont = 7;
  /**
   * Entry 8 is a format pattern with two placeholders, {0} followed by {1}.
   */
  public static final int TOOLTIP = 8;
  /**
   * Fill (9) and PADDING (20) point at two separate entries that happen to hold the same text, so
   * editing one leaves the other as it is.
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
   * Returns the shared static array itself rather than a copy, so every call sees the same
   * instance.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The nth string belongs to the constant whose value is n. Compass positions (SW, N, SE, W, E,
   * S, C, NW, NE) stay as Latin abbreviations, and entries containing & mark a mnemonic letter.
   */
  private static final Object[] contents = 
  {
    "SW", "G", "\u5e94\u7528(&A)", "N", "SE", "(\u7a7a)", "\u7f51\u683c\u8bbe\u7f6e...", 
    "Dialog-PLAIN-11", "{0} {1}", "\u586b\u5145", "CardLayout - \u8c03\u6574\u5927\u5c0f\u6ca1\u6709\u6548\u679c", 
    "\u65e0", "W", "\u7c97\u7ec6", "\u4e24\u8005", "\u5b9a\u5236\u7a0b\u5e8f...", "\u7f51\u683c\u8bbe\u7f6e", 
    "\u5217: ", "E", "S", "\u586b\u5145", "\u7f51\u683c\u5927\u5c0f(&S):", "\u4e0b:", "C", "", "\u9ad8\u5ea6:", 
    "\u53f3:", "\u663e\u793a\u7f51\u683c(&G)", "\u951a\u5b9a\u70b9", "(\u65b0\u5217)", "GridLayout - \u8c03\u6574\u5927\u5c0f\u6ca1\u6709\u6548\u679c", 
    "\u5916\u90e8\u8fb9\u8ddd", "\u7f51\u683c\u4f4d\u7f6e", "\u586b\u5145\u5927\u5c0f", "BorderLayout - \u8c03\u6574\u5927\u5c0f\u6ca1\u6709\u6548\u679c", 
    "\u5bbd\u5ea6:", "\u7ea6\u675f\u6761\u4ef6...", "\u884c: ", "(\u65b0\u884c)", "\u4e0a:", "\u5bf9\u9f50\u7f51\u683c\u7ebf(&P)", 
    "NW", "\u4e32\u884c\u5316\u7ec4\u4ef6...", "\u5782\u76f4", "\u6c34\u5e73", "NE", "\u5de6:", "FlowLayout - \u8c03\u6574\u5927\u5c0f\u6ca1\u6709\u6548\u679c"
  };
}
