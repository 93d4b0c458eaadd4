package oracle.jdevimpl.navigator;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Holder class for resource strings used by the navigators.
 *
 *  Constant {@link #APPLICATION_PROPERTIES_MENU_ITEM}: display string for the 
 *             application properties navigator menu.
 *  Constant {@link #APPLICATION_NAVIGATOR_MENU_ITEM}: display string for the 
 *             application navigator.
 * Constant {@link #CLOSE_APPLICATION_MENU_ITEM}: display string for close application menu action. 
 * Constant {@link #CONTENT_SET_ADD_CONTENT_CMD_LABEL}: display string for add to project menu item. 
 * Constant {@link #CONTENT_SET_REMOVE_CONTENT_CMD_LABEL}: display string for remove from project menu item. 
 * Constant {@link #ERASE_APPLICATION_MENU_ITEM}: display string for erase application menu item.
 * Constant {@link #FILTER_APPLICATION_DIALOG_TITLE}: display string for the filter application dialog title.
 * Constant {@link #FILTER_APPLICATION_MENU_ITEM}: display string for filter application menu item.
 * Constant {@link #LIBRARY_ICON}: image for libraries.
 * Constant {@link #REMOVE_APPLICATION_MENU_ITEM}: display string for remove application menu item.
 * Constant {@link #RENAME_APPLICATION_MENU_ITEM}: display string for rename application menu item.
 * Constant {@link #SHOW_COMPOSITE_NODES}: display string for the show composite nodes menu item.
 * Constant {@link #SHOW_LIBRARIES_MENU_ITEM}: display string for the show libraries menu item.
 * Constant {@link #SYSTEM_NAVIGATOR_MENU_ITEM}: display string for the system navigator menu.
 * Constant {@link #WORKING_SETS_ADD_TO_WORKING_SET_CMD}: display string for the add to working set command.
 * Constant {@link #WORKING_SETS_ADD_TO_WORKING_SET_CMD_FAILED_FMT}: message format for the message displayed when 
 *             selected file cannot be added to a working set.
 * Constant {@link #WORKING_SETS_ADD_TO_WORKING_SET_CMD_PROGRESS_LABEL}: Progress label for add to working set command dialog.
 * Constant {@link #WORKING_SETS_ADD_TO_WORKING_SET_FEEDBACK_LABEL}: Informative label that is shown for add to working set operation.
 * Constant {@link #WORKING_SETS_ADD_TO_WORKING_SET_MNEMONIC}: Add to working set menu item display string mnemonic.
 * Constant {@link #WORKING_SETS_DIALOG_DELETE_LABEL}: delete button display string for working sets dialog.
 * Constant {@link #WORKING_SETS_DIALOG_DESCRIPTIVE_TEXT_LABEL}: Description of working sets for working sets dialog.
 * Constant {@link #WORKING_SETS_DIALOG_SAVE_AS_LABEL}: save as button display string for working sets dialog.
 * Constant {@link #WORKING_SETS_DIALOG_WORKING_SET_NAME_LABEL}: "working set name" for working sets dialog.
 * Constant {@link #WORKING_SETS_HIDE_CMD}: Hide command display string for working sets.
 * Constant {@link #WORKING_SETS_HIDE_ICON}: Icon used for hide display string for working sets.
 * Constant {@link #WORKING_SETS_HIDE_MNEMONIC}: mnemonic for the hide node command display string for working sets.
 * Constant {@link #WORKING_SETS_ICON}: image icon for working set actions.
 * Constant {@link #WORKING_SETS_LABEL}: label for working sets.
 * Constant {@link #WORKING_SETS_MANAGE_CMD}: Manage Working Set command display string.
 * Constant {@link #WORKING_SETS_MANAGE_MNEMONIC}: mnemonic for the Manage Working Set command display string.
 * Constant {@link #WORKING_SETS_NEW_FROM_SELECTION_CMD}: command display string for New Working Set From Selection command.
 * Constant {@link #WORKING_SETS_NEW_FROM_SELECTION_DEFAULT_NAME}: default name for New Working Set From Selection command.
 * Constant {@link #WORKING_SETS_NEW_FROM_SELECTION_MNEMONIC}: mnemonic which indicated which letter of working sets new from selection
 * cmd display string should be selected.
 * Constant {@link #WORKING_SETS_UNHIDE_ALL_CMD}: display string for the unhide_all_nodes command for working sets.
 * Constant {@link #WORKING_SETS_UNHIDE_ALL_MNEMONIC}: mnemonic for the unhide all command display string for working sets.
 * Constant {@link #WORKING_SETS_UNHIDE_CMD}: display string for the unhide node command for working sets.
 * Constant {@link #WORKING_SETS_UNHIDE_ICON}: image used for unhide display string for working sets.
 * Constant {@link #WORKING_SETS_UNHIDE_MNEMONIC}: mnemonic for the unhide node command display string for working sets.
 */
public final class Res_zh_CN extends ArrayResourceBundle {
    /**
     * Each constant is the index of its entry in contents. The value must equal the position of
     * its string below, and each name has the same number in the other locale classes of this
     * package, 0 through 37 with no gaps.
     */
    public static final int APPLICATION_PROPERTIES_MENU_ITEM   = 0;
    public static final int WORKING_SETS_LABEL                 = 1;
    public static final int SYSTEM_NAVIGATOR_MENU_ITEM         = 2;
    public static final int WORKING_SETS_ADD_TO_WORKING_SET_CMD =3;
    /**
     * {0} is supplied by the caller. The \" escapes put literal double quotes around it, and the
     * full-width stop after them is part of the text.
     */
    public static final int WORKING_SETS_ADD_TO_WORKING_SET_CMD_FAILED_FMT =4;
    /**
     * Mnemonics are single Latin letters, identical to those in the other locale classes, because
     * the Chinese command text has no Latin letters to mark.
     */
    public static final int WORKING_SETS_NEW_FROM_SELECTION_MNEMONIC   = 5;
    /**
     * Both {0} and {1} must remain in the text, or the corresponding value is missing from the
     * message shown.
     */
    public static final int WORKING_SETS_ADD_TO_WORKING_SET_FEEDBACK_LABEL =6;
    public static final int WORKING_SETS_HIDE_MNEMONIC   = 7;
    public static final int   CLOSE_APPLICATION_MENU_ITEM   = 8;
    public static final int WORKING_SETS_NEW_FROM_SELECTION_DEFAULT_NAME = 9;
    public static final int  FILTER_APPLICATION_DIALOG_TITLE = 10;
    /**
     * Paths, not display text. They are kept equal across all locale classes.
     */
    public static final int  LIBRARY_ICON = 11;
    public static final int ERASE_APPLICATION_MENU_ITEM = 12;
    /**
     * The & and its letter are written in parentheses after the Chinese text, as in (&S). That
     * letter is the same Latin letter as in the other locale classes.
     */
    public static final int WORKING_SETS_DIALOG_SAVE_AS_LABEL = 13;
    public static final int WORKING_SETS_MANAGE_MNEMONIC = 14;
    public static final int WORKING_SETS_MANAGE_CMD = 15;
    public static final int FILTER_APPLICATION_MENU_ITEM = 16;
    public static final int WORKING_SETS_ADD_TO_WORKING_SET_CMD_PROGRESS_LABEL = 17;
    public static final int CONTENT_SET_ADD_CONTENT_CMD_LABEL = 18;
    public static final int WORKING_SETS_UNHIDE_MNEMONIC = 19;
    public static final int RENAME_APPLICATION_MENU_ITEM = 20;
    public static final int WORKING_SETS_UNHIDE_CMD = 21;
    public static final int WORKING_SETS_DIALOG_DESCRIPTIVE_TEXT_LABEL = 22;
    public static final int WORKING_SETS_HIDE_CMD=23;
    public static final int WORKING_SETS_UNHIDE_ALL_MNEMONIC = 24;
    public static final int REMOVE_APPLICATION_MENU_ITEM = 25;
    public static final int WORKING_SETS_ICON=26;
    public static final int SHOW_LIBRARIES_MENU_ITEM = 27;
    public static final int CONTENT_SET_REMOVE_CONTENT_CMD_LABEL = 28;
    public static final int WORKING_SETS_UNHIDE_ICON = 29;
    public static final int APPLICATION_NAVIGATOR_MENU_ITEM = 30;
    public static final int WORKING_SETS_DIALOG_WORKING_SET_NAME_LABEL = 31;
    public static final int WORKING_SETS_DIALOG_DELETE_LABEL = 32;
    public static final int SHOW_COMPOSITE_NODES = 33;
    public static final int WORKING_SETS_NEW_FROM_SELECTION_CMD = 34;
    public static final int WORKING_SETS_UNHIDE_ALL_CMD = 35;
    public static final int WORKING_SETS_ADD_TO_WORKING_SET_MNEMONIC = 36;
    /**
     * Highest index, so contents must contain 38 entries. A new key uses 38, and its string is
     * appended at the end of contents in each locale class that declares these constants.
     */
    public static final int WORKING_SETS_HIDE_ICON = 37;

  /**
   * Returns the static array itself, not a copy. All lookups share these entries, and a write to
   * one element would change it for every later lookup.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Entries follow index order, and each line comment names the constant whose index reaches the
   * string beneath it. Reordering or dropping one entry silently moves every later string to the
   * wrong key. The Chinese characters are literal, so the compiler must read this file in the
   * encoding it is saved in.
   */
  final static private Object[] contents =
  {
          //APPLICATION_PROPERTIES_MENU_ITEM
          "应用程序属性...",
            //WORKING_SETS_LABEL
            "工作集",
      //SYSTEM_NAVIGATOR_MENU_ITEM
          "系统导航器",
      //WORKING_SETS_ADD_TO_WORKING_SET_CMD
      "添加到工作集",
      //WORKING_SETS_ADD_TO_WORKING_SET_CMD_FAILED_FMT
      "找不到文件 \"{0}\" 的父项目。",
            //WORKING_SETS_NEW_FROM_SELECTION_MNEMONIC
            "N",
            //WORKING_SETS_ADD_TO_WORKING_SET_FEEDBACK_LABEL
            "已将 {0} 添加到工作集 \"{1}\"。",
      //WORKING_SETS_HIDE_MNEMONIC
      "H",
            //CLOSE_APPLICATION_MENU_ITEM
            "关闭应用程序",
            //WORKING_SETS_NEW_FROM_SELECTION_DEFAULT_NAME
            "新建工作集",
            //FILTER_APPLICATION_DIALOG_TITLE
            "管理工作集",
            //LIBRARY_ICON
            "images/library.png",
            //ERASE_APPLICATION_MENU_ITEM
            "从磁盘中擦除应用程序",
            //WORKING_SETS_DIALOG_SAVE_AS_LABEL
            "另存为(&S)...",
            //WORKING_SETS_MANAGE_MNEMONIC
            "M",
            //WORKING_SETS_MANAGE_CMD
            "管理工作集...",
            //FILTER_APPLICATION_MENU_ITEM
            "过滤器应用程序...",
            //WORKING_SETS_ADD_TO_WORKING_SET_CMD_PROGRESS_LABEL
            "搜索父项目...",
            //CONTENT_SET_ADD_CONTENT_CMD_LABEL
            "添加到项目",
            //WORKING_SETS_UNHIDE_MNEMONIC
            "U",
            //RENAME_APPLICATION_MENU_ITEM
            "重命名应用程序...",
            //WORKING_SETS_UNHIDE_CMD
            "取消隐藏子级",
            //WORKING_SETS_DIALOG_DESCRIPTIVE_TEXT_LABEL
                "工作集是一个在应用程序级别应用的包含规则和排除规则的命名集。",
      //WORKING_SETS_HIDE_CMD
          "隐藏",
            //WORKING_SETS_UNHIDE_ALL_MNEMONIC
                "A",
            //REMOVE_APPLICATION_MENU_ITEM
          "从 IDE 中删除应用程序",
            //WORKING_SETS_ICON
          "images/workingSets.png",
            //SHOW_LIBRARIES_MENU_ITEM
          "显示库",
            //CONTENT_SET_REMOVE_CONTENT_CMD_LABEL
            "从项目中删除",
            //WORKING_SETS_UNHIDE_ICON
          "../../jdeveloper/resource/images/add_to_jpr.gif",
            //APPLICATION_NAVIGATOR_MENU_ITEM
          "应用程序导航器 2",
          //WORKING_SETS_DIALOG_WORKING_SET_NAME_LABEL
            "工作集(&W):",
            //WORKING_SETS_DIALOG_DELETE_LABEL
            "删除(&D)",
            //SHOW_COMPOSITE_NODES
            "与组相关的文件",
            //WORKING_SETS_NEW_FROM_SELECTION_CMD
            "从选择中新建...",
            //WORKING_SETS_UNHIDE_ALL_CMD
            "取消隐藏所有子级",
            //WORKING_SETS_ADD_TO_WORKING_SET_MNEMONIC
            "A",
            //WORKING_SETS_HIDE_ICON
            "../../jdeveloper/resource/images/remove_from_jpr.gif"


  };
}
