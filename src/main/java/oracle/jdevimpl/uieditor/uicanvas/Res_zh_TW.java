/*
 * Supplies the traditional-Chinese labels, messages, mnemonic letters and image paths for the UI
 * canvas, which are looked up by integer id instead of string key. Every public int constant
 * equals the position of its text in the private contents array, and getContents returns that
 * array to the ArrayResourceBundle base class. Ids and array order form one table: if an entry is
 * added or removed anywhere but the end, each later constant points at its neighbour's text.
 */
package oracle.jdevimpl.uieditor.uicanvas;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can alter the table.
 */
public final class Res_zh_TW
  extends ArrayResourceBundle
{
  //String constants for idset...ids...
  public static final int MODEL_NAME                  = 0;   // "UI"
  public static final int PASTE                       = 1;   // "貼上"
  /**
   * Index 2 separates its two slots with a space rather than a comma: {0} follows 寬度 and {1}
   * follows 高度, and both slots must survive any rewording.
   */
  public static final int DIMENSION                   = 2;   // "寬度: {0} 高度: {1}"
  public static final int ADD_TAB_ARG_COUNT           = 3;   // "addTab 的引數數目錯誤."
  public static final int ADD_SEPARATOR_ARG_COUNT     = 4;   // "addSeparator 的引數數目錯誤."
  public static final int LayoutMgrShortDesc          = 5;   // "容器版面配置管理員"
  public static final int READ_ONLY_FILE              = 6;   // "無法變更唯讀檔案上的設計"
  public static final int COPY                        = 7;   // "複製"
  public static final int ContainerConstraintsDesc    = 8;   // "容器版面配置限制條件"
  /**
   * Index 9 stays the Latin letter "P", as do the other mnemonic entries 13, 15 and 29.
   */
  public static final int PREV_MNEMONIC               = 9;   // "P"
  public static final int SEPARATOR                   = 10;  // "<區隔符號>"
  public static final int NEXT                        = 11;  // "選取下一個"
  public static final int DefaultLayout               = 12;  // "<預設>"
  public static final int BUILD_MNEMONIC              = 13;  // "B"
  /**
   * Index 14 puts two spaces after the first full stop, and these are kept as part of the text.
   */
  public static final int NO_GUI_SELECTED             = 14;  // "沒有選取 GUI.  按兩下「結構視窗」中的項目可在此查看其 GUI."
  public static final int DRILL_MNEMONIC              = 15;  // "D"
  public static final int MODEL_TOOLTIP               = 16;  // "GUI 階層"
  public static final int BUILD_ICON                  = 17;  // ""
  public static final int INVALID_CONTAINER           = 18;  // "無效的父項物件"
  /**
   * Index 19 holds one {0} slot, which comes right after 建立.
   */
  public static final int USE_RED_BEAN                = 19;  // "無法建立 {0} 的即時執行處理; 改用紅色預留位置物件";
  public static final int CUT                         = 20;  // "剪下"
  public static final int REDO                        = 21;  // "重做"
  public static final int PREV_ICON                   = 22;  // ""
  public static final int INVALID_CONTAINEE           = 23;  // "無效的子項物件"
  /**
   * Index 24 is a relative image path, not display text, as are 33, 37 and 39, so it is copied
   * unchanged.
   */
  public static final int CONTAINER_ICON              = 24;  // "image/container.png";
  public static final int NoSubcomponent              = 25;  // "<沒有子元件>"
  /**
   * Index 26 is three literals, and the second ends mid-word on 代, which joins with 理主機 in the
   * third because + inserts nothing.
   */
  public static final int BAD_BEAN_SUPER              = 26;  // "無法建立供 UIEditor 使用之超級類別的即時執行處理.  超級類別必須是含有公用預設建構子的公用非摘要類別, 此外, 必須針對 UIEditor 使用的設計階段註冊代理主機."
  public static final int DRILL_ICON                  = 27;  // ""
  public static final int NEXT_ICON                   = 28;  // ""
  public static final int NEXT_MNEMONIC               = 29;  // "N"
  public static final int LayoutMgrDisplayName        = 30;  // "版面配置"
  public static final int LOOKFEEL                    = 31;  // "外觀與感覺"
  public static final int UNDO                        = 32;  // "還原"
  public static final int COMPONENT_ICON              = 33;  // "image/component.png";
  public static final int BUILD                       = 34;  // "重新建立相依性"
  public static final int PREV                        = 35;  // "選取上一個"
  /**
   * Index 36 is the {0} slot followed by " (UI)".
   */
  public static final int UI_CANVAS_KEYS              = 36;  // "{0} (UI)"
  public static final int LAYOUT_ICON                 = 37;  // "image/layout.png"
  /**
   * Index 38 is built from three literals; only the second starts with a space, which keeps
   * JComboBox apart from 或 once they are joined.
   */
  public static final int PAINT_FAILED                = 38;  // "繪製事件期間, JDK 中發生異常狀況.  這通常是 JList, JComboBox 或 JTable 中有空值項目所致.  請嘗試將任何資料模型初始化程式碼移到 jbInit 方法以外."
  public static final int MODEL_ICON                  = 39;  // "image/model.gif"
  /**
   * DRILL, at 40, is the last id, so contents must keep 41 entries in the same order.
   */
  public static final int DRILL                       = 40;  // "顯示 {0}"

  /**
   * Gives back the static contents array itself, so the constant's value is the position to read;
   * for example CUT (20) yields 剪下 and REDO (21) yields 重做.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  //localizable resources
  private static final Object[] contents = {
    /* 0 */      "UI",
    /* 1 */      "貼上",
    /* 2 */      "寬度: {0} 高度: {1}",
    /* 3 */      "addTab 的引數數目錯誤.",
    /* 4 */      "addSeparator 的引數數目錯誤.",
    /* 5 */      "容器版面配置管理員",
    /* 6 */      "無法變更唯讀檔案上的設計",
    /* 7 */      "複製",
    /* 8 */      "容器版面配置限制條件",
    /* 9 */      "P",
    /* 10 */      "<區隔符號>",
    /* 11 */      "選取下一個",
    /* 12 */      "<預設>",
    /* 13 */      "B",
    /* 14 */      "沒有選取 GUI.  按兩下「結構視窗」中的項目可在此查看其 GUI.",
    /* 15 */      "D",
    /* 16 */      "GUI 階層",
    /* 17 */      "",
    /* 18 */      "無效的父項物件",
    /* 19 */      "無法建立 {0} 的即時執行處理; 改用紅色預留位置物件",
    /* 20 */      "剪下",
    /* 21 */      "重做",
    /* 22 */      "",
    /* 23 */      "無效的子項物件",
    /* 24 */      "image/container.png",
    /* 25 */      "<沒有子元件>",
    /* 26 */      "無法建立供 UIEditor 使用之超級類別的即時執行處理.  超級類別必須是含有公用"+
                              "預設建構子的公用非摘要類別, 此外, 必須針對 UIEditor 使用的設計階段註冊代"+
                              "理主機.",
    /* 27 */      "",
    /* 28 */      "",
    /* 29 */      "N",
    /* 30 */      "版面配置",
    /* 31 */      "外觀與感覺",
    /* 32 */      "還原",
    /* 33 */      "image/component.png",
    /* 34 */      "重新建立相依性",
    /* 35 */      "選取上一個",
    /* 36 */      "{0} (UI)",
    /* 37 */      "image/layout.png",
    /* 38 */      "繪製事件期間, JDK 中發生異常狀況.  這通常是 JList, JComboBox"+
                              " 或 JTable 中有空值"+
                              "項目所致.  請嘗試將任何資料模型初始化程式碼移到 jbInit 方法以外.",
    /* 39 */      "image/model.gif",
    /* 40 */      "顯示 {0}"
  };
}
