/*
 * Supplies the simplified-Chinese labels, messages, mnemonic letters and image paths for the UI
 * canvas, which are looked up by integer id rather than by string key. Each public int constant is
 * the index of its text in the private contents array, and getContents hands that array to the
 * ArrayResourceBundle base class. The constants and the array must stay in step: entry n belongs
 * to the constant whose value is n, so inserting or moving an entry shifts every later id onto the
 * wrong text.
 */
package oracle.jdevimpl.uieditor.uicanvas;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the id-to-index table cannot be changed by subclassing.
 */
public final class Res_zh_CN
  extends ArrayResourceBundle
{
  //String constants for idset...ids...
  public static final int MODEL_NAME                  = 0;   // "UI"
  public static final int PASTE                       = 1;   // "粘贴"
  /**
   * The entry at index 2 has two slots, {0} after the width label and {1} after the height label,
   * and a new translation has to keep both.
   */
  public static final int DIMENSION                   = 2;   // "宽度: {0}, 高度: {1}"
  public static final int ADD_TAB_ARG_COUNT           = 3;   // "addTab 的参数的数量错误。"
  public static final int ADD_SEPARATOR_ARG_COUNT     = 4;   // "addSeparator 的参数的数量错误。"
  public static final int LayoutMgrShortDesc          = 5;   // "容器布局管理器"
  public static final int READ_ONLY_FILE              = 6;   // "不能更改只读文件的设计"
  public static final int COPY                        = 7;   // "复制"
  public static final int ContainerConstraintsDesc    = 8;   // "容器布局约束条件"
  /**
   * Mnemonic entries such as this one (index 9, "P") are single Latin letters and stay
   * untranslated, unlike the labels they go with.
   */
  public static final int PREV_MNEMONIC               = 9;   // "P"
  public static final int SEPARATOR                   = 10;  // "<分隔符>"
  public static final int NEXT                        = 11;  // "选择下一个"
  public static final int DefaultLayout               = 12;  // "<默认值>"
  public static final int BUILD_MNEMONIC              = 13;  // "B"
  /**
   * Index 14 is one sentence pair, written in the array as a single literal.
   */
  public static final int NO_GUI_SELECTED             = 14;  // "未选择任何 GUI。双击结构窗口中的项可在此处查看其 GUI。"
  public static final int DRILL_MNEMONIC              = 15;  // "D"
  public static final int MODEL_TOOLTIP               = 16;  // "GUI 层次"
  public static final int BUILD_ICON                  = 17;  // ""
  public static final int INVALID_CONTAINER           = 18;  // "父对象无效"
  /**
   * The text at index 19 keeps exactly one {0} slot, placed before 的活动实例.
   */
  public static final int USE_RED_BEAN                = 19;  // "无法实例化 {0} 的活动实例; 改用红色占位符对象";
  public static final int CUT                         = 20;  // "剪切"
  public static final int REDO                        = 21;  // "重做"
  public static final int PREV_ICON                   = 22;  // ""
  public static final int INVALID_CONTAINEE           = 23;  // "子对象无效"
  /**
   * Index 24 holds a relative image path rather than display text, as do 33, 37 and 39, so these
   * entries are not translated.
   */
  public static final int CONTAINER_ICON              = 24;  // "image/container.png";
  public static final int NoSubcomponent              = 25;  // "<没有子组件>"
  /**
   * The array builds index 26 from two literals joined by +, and the join adds no space, which
   * suits the Chinese text.
   */
  public static final int BAD_BEAN_SUPER              = 26;  // "无法实例化超类的活动实例以供 UIEditor 使用。超类必须是具有公共默认构造器的公共非抽象类, 否则必须为 UIEditor 使用的设计时注册代理。"
  public static final int DRILL_ICON                  = 27;  // ""
  public static final int NEXT_ICON                   = 28;  // ""
  public static final int NEXT_MNEMONIC               = 29;  // "N"
  public static final int LayoutMgrDisplayName        = 30;  // "布局"
  public static final int LOOKFEEL                    = 31;  // "外观"
  public static final int UNDO                        = 32;  // "撤消"
  public static final int COMPONENT_ICON              = 33;  // "image/component.png";
  public static final int BUILD                       = 34;  // "重建相关性"
  public static final int PREV                        = 35;  // "选择上一个"
  /**
   * Index 36 is just the {0} slot followed by " (UI)".
   */
  public static final int UI_CANVAS_KEYS              = 36;  // "{0} (UI)"
  public static final int LAYOUT_ICON                 = 37;  // "image/layout.png"
  /**
   * Index 38 is three literals joined with no separator, each ending on a full stop, so the
   * message reads as three sentences.
   */
  public static final int PAINT_FAILED                = 38;  // "绘制事件期间 JDK 内部出现异常错误。这通常是由于 JList, JComboBox 或 JTable 中的空值项所导致的。尝试将任何数据模型初始化代码移到 jbInit 方法外部。"
  public static final int MODEL_ICON                  = 39;  // "image/model.gif"
  /**
   * DRILL is the highest id, 40, so contents needs 41 entries for every constant to resolve.
   */
  public static final int DRILL                       = 40;  // "显示 {0}"

  /**
   * Returns the static contents array itself, so position i of the result is the text for the
   * constant whose value is i; for example COPY (7) gives 复制 and UNDO (32) gives 撤消.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  //localizable resources
  private static final Object[] contents = {
    /* 0 */      "UI",
    /* 1 */      "粘贴",
    /* 2 */      "宽度: {0}, 高度: {1}",
    /* 3 */      "addTab 的参数的数量错误。",
    /* 4 */      "addSeparator 的参数的数量错误。",
    /* 5 */      "容器布局管理器",
    /* 6 */      "不能更改只读文件的设计",
    /* 7 */      "复制",
    /* 8 */      "容器布局约束条件",
    /* 9 */      "P",
    /* 10 */      "<分隔符>",
    /* 11 */      "选择下一个",
    /* 12 */      "<默认值>",
    /* 13 */      "B",
    /* 14 */      "未选择任何 GUI。双击结构窗口中的项可在此处查看其 GUI。",
    /* 15 */      "D",
    /* 16 */      "GUI 层次",
    /* 17 */      "",
    /* 18 */      "父对象无效",
    /* 19 */      "无法实例化 {0} 的活动实例; 改用红色占位符对象",
    /* 20 */      "剪切",
    /* 21 */      "重做",
    /* 22 */      "",
    /* 23 */      "子对象无效",
    /* 24 */      "image/container.png",
    /* 25 */      "<没有子组件>",
    /* 26 */      "无法实例化超类的活动实例以供 UIEditor 使用。超类必须是具有公共默认"+
                              "构造器的公共非抽象类, 否则必须为 UIEditor 使用的设计时注册代理。",
    /* 27 */      "",
    /* 28 */      "",
    /* 29 */      "N",
    /* 30 */      "布局",
    /* 31 */      "外观",
    /* 32 */      "撤消",
    /* 33 */      "image/component.png",
    /* 34 */      "重建相关性",
    /* 35 */      "选择上一个",
    /* 36 */      "{0} (UI)",
    /* 37 */      "image/layout.png",
    /* 38 */      "绘制事件期间 JDK 内部出现异常错误。"+
                              "这通常是由于 JList, JComboBox 或 JTable 中的空值项所导致的。"+
                              "尝试将任何数据模型初始化代码移到 jbInit 方法外部。",
    /* 39 */      "image/model.gif",
    /* 40 */      "显示 {0}"
  };
}
