/*
 * Supplies the Simplified Chinese text for the shared wizard and dialog messages as one array of
 * thirty strings. Each int constant is the index of its message, and getContents gives the array
 * to the ArrayResourceBundle base class, so inserting or reordering an entry without renumbering
 * the constants would return the wrong text for every later index.
 */
package oracle.jdeveloper.wizard.common;

import oracle.ide.util.ArrayResourceBundle;

/**
 * 资源类.
 */
public final class Res_zh_CN extends ArrayResourceBundle
{

  /**
   * Numbered 0 through 29, the same as in the other language classes of this package, so one index
   * picks the same message in each language.
   */
  public static final int MESSAGE_FAIL_MONITOR            = 0;
  public static final int BUTTON_NEW                      = 1;
  public static final int DEFAULT_PROGRESS_TITLE          = 2;
  public static final int MESSAGE_CONNECTION_PROMPT       = 3;
  /**
   * LABEL_BUTTON_DONE at 4, STRING_TITLE_FINISH at 18 and LABEL_BUTTON_FINISH at 29 share the same
   * closing word here, but they remain separate entries, so each can be changed alone.
   */
  public static final int LABEL_BUTTON_DONE               = 4;
  public static final int LABEL_BUTTON_NEXT               = 5;
  public static final int STRING_TITLE_CLASSPATHS         = 6;
  public static final int TITLE_CONNECTION_PAGE           = 7;
  public static final int LABEL_BUTTON_OK                 = 8;
  public static final int LABEL_BUTTON_BACK               = 9;
  public static final int ERROR_BAD_CONSTRAINT            = 10;
  public static final int LABEL_BUTTON_HELP               = 11;
  public static final int ERROR                           = 12;
  public static final int LABEL_BUTTON_APPLY              = 13;
  public static final int MESSAGE_ERROR_NULL_CONNECTION   = 14;
  public static final int LABEL_CONNECTION                = 15;
  public static final int LABEL_USERNAME                  = 16;
  public static final int LABEL_BUTTON_CANCEL             = 17;
  public static final int STRING_TITLE_FINISH             = 18;
  public static final int LABEL_DRIVER                    = 19;
  public static final int WELCOME_IS_SHOWN                = 20;
  public static final int BUTTON_EDIT                     = 21;
  /**
   * Index 22 wraps its only argument with an ellipsis, so Deploy becomes "Deploy...".
   */
  public static final int MENU_LABEL_FORMAT               = 22;
  public static final int LABEL_SELECTED                  = 23;
  public static final int STRING_TITLE_WELCOME            = 24;
  public static final int LABEL_URL                       = 25;
  public static final int LABEL_AVAILABLE                 = 26;
  public static final int MESSAGE_ERROR_UNKNOWN           = 27;
  /**
   * Index 28 puts {1} and {2} inside a phrase of step x of y; with Wizard, 2 and 5 the text names
   * step 2 of 5.
   */
  public static final int STRING_TITLE                    = 28;
  public static final int LABEL_BUTTON_FINISH             = 29;

  /**
   * Returns the one static array, not a copy, on every call.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Entry order must follow the constant values, because the position is the only link between a
   * constant and its string.
   */
  private static final Object contents[] =
    {
      "尝试监视操作生成的输出时出错。这并不一定表示操作本身已失败: {0}", // MESSAGE_FAIL_MONITOR
      "新建...", // BUTTON_NEW
      "正在进行...", // DEFAULT_PROGRESS_TITLE
      "选择命名的连接, 该连接应指向所要部署到的数据库。", // MESSAGE_CONNECTION_PROMPT
      "完成", // LABEL_BUTTON_DONE
      "下一步 >", // LABEL_BUTTON_NEXT
      "类路径", // STRING_TITLE_CLASSPATHS
      "连接", // TITLE_CONNECTION_PAGE
      "确定", // LABEL_BUTTON_OK
      "< 上一步", // LABEL_BUTTON_BACK
      "错误 - 约束条件值不正确", // ERROR_BAD_CONSTRAINT
      "帮助", // LABEL_BUTTON_HELP
      "错误", // ERROR
      "应用", // LABEL_BUTTON_APPLY
      "此部署概要文件不完整。\n要开始部署, 必须指定一个连接。", // MESSAGE_ERROR_NULL_CONNECTION
      "连接:", // LABEL_CONNECTION
      "用户名:", // LABEL_USERNAME
      "取消", // LABEL_BUTTON_CANCEL
      "{0}: 完成", // STRING_TITLE_FINISH
      "驱动程序:", // LABEL_DRIVER
      "下次显示本页", // WELCOME_IS_SHOWN
      "编辑...", // BUTTON_EDIT
      "{0}...", // MENU_LABEL_FORMAT
      "所选:", // LABEL_SELECTED
      "{0}: 欢迎使用", // STRING_TITLE_WELCOME
      "URL:", // LABEL_URL
      "可用:", // LABEL_AVAILABLE
      "尝试执行操作时出错。", // MESSAGE_ERROR_UNKNOWN
      "{0}, 第 {1} 步 (共 {2} 步)", // STRING_TITLE
      "完成", // LABEL_BUTTON_FINISH

    };
}
