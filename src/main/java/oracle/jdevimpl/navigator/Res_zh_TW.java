/*
 * Traditional Chinese text, mnemonic letters and image paths for the navigator's application,
 * working-set and content-set commands, held in one array that ArrayResourceBundle reads through
 * getContents. Each public int constant is the position of its value in that array, so callers
 * look up a value by constant rather than by string key.
 */
package oracle.jdevimpl.navigator;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_zh_TW extends ArrayResourceBundle
{
  /**
   * Constants run from 0 to 37 with no gaps. Adding or reordering an entry in contents means
   * renumbering every constant after it, or lookups return the wrong text.
   */
  public static final int APPLICATION_PROPERTIES_MENU_ITEM = 0;
  public static final int WORKING_SETS_LABEL = 1;
  public static final int SYSTEM_NAVIGATOR_MENU_ITEM = 2;
  public static final int WORKING_SETS_ADD_TO_WORKING_SET_CMD = 3;
  /**
   * Its value holds a {0} placeholder that the caller must fill in with the file name before
   * showing the message.
   */
  public static final int WORKING_SETS_ADD_TO_WORKING_SET_CMD_FAILED_FMT = 4;
  public static final int WORKING_SETS_NEW_FROM_SELECTION_MNEMONIC = 5;
  /**
   * Its value carries two placeholders, {0} and {1}, so the caller must supply both arguments.
   */
  public static final int WORKING_SETS_ADD_TO_WORKING_SET_FEEDBACK_LABEL = 6;
  public static final int WORKING_SETS_HIDE_MNEMONIC = 7;
  public static final int CLOSE_APPLICATION_MENU_ITEM = 8;
  public static final int WORKING_SETS_NEW_FROM_SELECTION_DEFAULT_NAME = 9;
  public static final int FILTER_APPLICATION_DIALOG_TITLE = 10;
  public static final int LIBRARY_ICON = 11;
  public static final int ERASE_APPLICATION_MENU_ITEM = 12;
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
  public static final int WORKING_SETS_HIDE_CMD = 23;
  public static final int WORKING_SETS_UNHIDE_ALL_MNEMONIC = 24;
  public static final int REMOVE_APPLICATION_MENU_ITEM = 25;
  public static final int WORKING_SETS_ICON = 26;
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
  public static final int WORKING_SETS_HIDE_ICON = 37;

  /**
   * Supplies the whole table in one call; the bundle resolves a constant by indexing this array.
   */
  protected Object[] getContents() {return contents;}

  /**
   * There are 38 entries, one for each constant, with the trailing comment on each giving its
   * index. Values at 11, 26, 29 and 37 are image paths rather than display text, and the
   * single-letter values are the mnemonic keys their constant names refer to.
   */
  private static final Object[] contents = {
    "應用程式特性...", // 0
    "工作集", // 1
    "系統導覽器", // 2
    "新增至工作集", // 3
    "找不到檔案 \"{0}\" 的擁有專案.", // 4
    "N", // 5
    "新增 {0} 至工作集, \"{1}\".", // 6
    "H", // 7
    "關閉應用程式", // 8
    "新增工作集", // 9
    "管理工作集", // 10
    "images/library.png", // 11
    "從磁碟清除應用程式", // 12
    "另存新檔(&S)...", // 13
    "M", // 14
    "管理工作集...", // 15
    "篩選應用程式...", // 16
    "正在搜尋擁有的專案...", // 17
    "新增至專案", //18
    "U",   //19
    "重新命名應用程式...", // 20
    "取消隱藏子項",   //21
    "「工作集」是一組指定的包括和排除規則, 套用於應用程式層次.", // 22
    "隱藏", // 23
    "A", // 24
    "從 IDE 移除應用程式", // 25
    "images/workingSets.png", // 26
    "顯示程式庫", //27
    "從專案移除", //28
    "../../jdeveloper/resource/images/add_to_jpr.gif", //29
    "應用程式導覽器 2", //30
    "工作集(&W):", //31
    "刪除(&D)", //32
    "群組相關檔案", //33
    "從選擇項目新增...", //34
    "取消隱藏所有子項", //35
    "A", //36
    "../../jdeveloper/resource/images/remove_from_jpr.gif", //37
  };
}
