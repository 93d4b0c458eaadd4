/*
 * Supplies the Korean text for layout-editing controls: direction codes, fill and anchor choices,
 * grid settings, padding and size fields, and sizing notices for four layouts. Constants act as
 * indices into contents, so Height (25) yields "높이:". These ids, names and order match the other
 * five language tables in this package.
 */
package oracle.jdevimpl.uieditor.assistant;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_ko extends ArrayResourceBundle
{
  /**
   * Returns the same static array on every call, with no copy, so all instances share it.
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
   * Instead of leading the label, the ampersand and its letter sit in parentheses after the Hangul
   * text, as in "적용(&A)"; GRID_SIZE, GRID_VISIBLE and SNAP_TO_GRID follow the same form.
   */
  public static final int APPLY                      =  2;
  /**
   * Direction codes stay as Latin letters, N, SW, SE, NW, NE, W, E, S and C, matching the
   * Brazilian Portuguese table rather than the German, Spanish, French or Italian ones.
   */
  public static final int North                      =  3;
  public static final int SouthEast                  =  4;
  public static final int EMPTY                      =  5;
  public static final int GRID                       =  6;
  /**
   * Same hyphen-joined family, style and size as in the other tables, identical in all six.
   */
  public static final int JbFont                     =  7;
  public static final int TOOLTIP                    =  8;
  public static final int Fill                       =  9;
  /**
   * The four RESIZE entries repeat one Korean sentence after the layout class name, which stays in
   * Latin letters.
   */
  public static final int CARD_RESIZE                = 10;
  public static final int None                       = 11;
  public static final int West                       = 12;
  public static final int Weight                     = 13;
  public static final int Both                       = 14;
  public static final int CUSTOMIZE_COMPONENT        = 15;
  public static final int GRID_SETTINGS              = 16;
  /**
   * COLUMN and ROW end at the colon, "열:" and "행:", with no trailing space, unlike the Spanish,
   * French and Italian tables.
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
   * Highest id, 47, fixing contents at 48 strings.
   */
  public static final int FLOW_RESIZE                = 47;


  /**
   * Holds Hangul string literals, so the source must be compiled with an encoding that represents
   * them; slot k holds the text for the constant of value k, built once and shared by all
   * instances.
   */
  private static final Object[] contents =
    {
    // 0: SouthWest
    "SW",
    // 1: GRID_MNEMONIC
    "G",
    // 2: APPLY
    "적용(&A)",
    // 3: North
    "N",
    // 4: SouthEast
    "SE",
    // 5: EMPTY
    "(비어 있음)",
    // 6: GRID
    "격자 설정...",
    // 7: JbFont
    "Dialog-PLAIN-11",
    // 8: TOOLTIP
    "{0} {1}",
    // 9: Fill
    "채우기",
    // 10: CARD_RESIZE
    "CardLayout - 크기 조정이 아무 효과가 없음",
    // 11: None
    "없음",
    // 12: West
    "W",
    // 13: Weight
    "굵기",
    // 14: Both
    "양쪽",
    // 15: CUSTOMIZE_COMPONENT
    "사용자 정의기...",
    // 16: GRID_SETTINGS
    "격자 설정",
    // 17: COLUMN
    "열:",
    // 18: East
    "E",
    // 19: South
    "S",
    // 20: PADDING
    "채워 넣기",
    // 21: GRID_SIZE
    "격자 크기(&S):",
    // 22: Bottom
    "아래쪽:",
    // 23: Center
    "C",
    // 24: GRID_ICON
    "",
    // 25: Height
    "높이:",
    // 26: Right
    "오른쪽:",
    // 27: GRID_VISIBLE
    "격자 표시(&G)",
    // 28: Anchor
    "앵커",
    // 29: NEW_COL
    "(새 열)",
    // 30: GRID_RESIZE
    "GridLayout - 크기 조정이 아무 효과가 없음",
    // 31: ExternalPadding
    "외부 인셋",
    // 32: GridPosition
    "격자 위치",
    // 33: SizePadding
    "크기 채워 넣기",
    // 34: BORDER_RESIZE
    "BorderLayout - 크기 조정이 아무 효과가 없음",
    // 35: Width
    "너비:",
    // 36: CONSTRAINTS
    "제약 조건...",
    // 37: ROW
    "행:",
    // 38: NEW_ROW
    "(새 행)",
    // 39: Top
    "위쪽:",
    // 40: SNAP_TO_GRID
    "격자에 고정(&P)",
    // 41: NorthWest
    "NW",
    // 42: SERIALIZE_COMPONENT
    "구성 요소 직렬화...",
    // 43: Vertical
    "세로",
    // 44: Horizontal
    "가로",
    // 45: NorthEast
    "NE",
    // 46: Left
    "왼쪽:",
    // 47: FLOW_RESIZE
    "FlowLayout - 크기 조정이 아무 효과가 없음",
    };

}
