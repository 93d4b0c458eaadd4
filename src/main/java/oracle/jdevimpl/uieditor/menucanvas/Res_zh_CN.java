/*
 * Supplies the Simplified Chinese texts for the menu canvas, laid out as one array indexed by the
 * int constants, plus ASCII image paths, mnemonic letters and a font spec. getContents returns the
 * array as the bundle's data, and a key such as checkedMenuItemIcon (18) names contents[18],
 * "image/check.png". Every constant has the same value as its namesake in the other locale bundles
 * shown. This means one key selects the matching entry in each language.
 */
package oracle.jdevimpl.uieditor.menucanvas;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_zh_CN extends ArrayResourceBundle {

  /**
   * Numbers 0 to 62 are each used once, matching the 63 array entries. An entry added out of place
   * would shift every higher key onto its neighbour's text.
   */
  public static final int defaultMenuItemTemplateTailName = 0;
  public static final int NONE0 = 1;
  public static final int defaultPopupTemplateTailName = 2;
  public static final int insertPopup = 3;
  public static final int insertSeperatorHint = 4;
  public static final int InsertTemplate = 5;
  public static final int insertSeparatorIcon = 6;
  public static final int warningCannotMoveParentToChild = 7;
  public static final int insertMenuItemIcon = 8;
  public static final int CanNotDeleteErrorTitle = 9;
  public static final int SEPERATOR_DESCRIPTION = 10;
  /**
   * CTRL (11) holds "Ctrl+" and CTRL_SHIFT (62) holds "Ctrl+Shift+", which stay in ASCII as in the
   * Korean and Portuguese bundles.
   */
  public static final int CTRL = 11;
  public static final int CanNotDeletePlaceholder = 12;
  public static final int insertPopupIcon = 13;
  public static final int MoveItemErrorTitle = 14;
  public static final int checkedMenuItem = 15;
  public static final int YES = 16;
  public static final int insertMenuItem = 17;
  public static final int checkedMenuItemIcon = 18;
  public static final int enabledMenuItemMnemonic = 19;
  public static final int loadAllFromTemplate = 20;
  public static final int save = 21;
  public static final int insertPopupHint = 22;
  public static final int OK = 23;
  public static final int checkedMenuItemMnemonic = 24;
  public static final int CanNotMovePlaceholder = 25;
  public static final int ModelName = 26;

  /**
   * The value at 27 carries a {0} slot, as do those at 34, 41 and 48. A caller filling one
   * supplies a single argument.
   */
  public static final int MENU_CANVAS_KEYS = 27;
  public static final int NO_MENU_SELECTED = 28;
  public static final int RETRY = 29;
  public static final int saveTemplate = 30;
  public static final int insertTemplate = 31;
  public static final int NoLabelTag = 32;
  public static final int deleteMenu = 33;
  public static final int warningFileDoesNotExist = 34;
  public static final int savedTemplate = 35;
  public static final int newMenu = 36;
  /**
   * "Dialog-PLAIN-10" at 37 is the same font spec in every bundle shown. It is in the
   * name-style-size form that java.awt.Font.decode reads.
   */
  public static final int TemplateDialogFont = 37;
  public static final int newPopup = 38;
  public static final int enabledMenuItemIcon = 39;
  public static final int NONE = 40;
  public static final int loadedTemplate = 41;
  public static final int NO = 42;
  public static final int insertSeparator = 43;
  public static final int CANCEL = 44;
  public static final int deleteMenuitem = 45;
  public static final int insertPopupMnemonic = 46;
  public static final int deleteMenuitemHint = 47;
  public static final int InvalidArg = 48;
  public static final int insertMenuItemMnemonic = 49;
  public static final int deleteTemplate = 50;
  public static final int insertMenu = 51;
  public static final int insertMenuitemHint = 52;
  public static final int MenuBarReplacePrompt = 53;
  public static final int saveTemplateNameLabel = 54;
  public static final int insertMenuMnemonic = 55;
  public static final int insertSeparatorMnemonic = 56;
  public static final int loadFromFile = 57;
  /**
   * HELP (58) has its own entry in this bundle, whereas the Italian bundle holds "?" at this
   * index.
   */
  public static final int HELP = 58;
  public static final int GENERIC_UNDO = 59;
  public static final int saveAllToTemplate = 60;
  public static final int enabledMenuItem = 61;
  public static final int CTRL_SHIFT = 62;

  /**
   * Returns the same static array object on every call and for every instance.
   */
  protected Object[] getContents() {
    return contents;
  }

  private static final Object[] contents = 
  {        "\u83dc\u5355\u9879", "\u65e0", "\u83dc\u5355", "\u63d2\u5165\u5b50\u83dc\u5355", "\u63d2\u5165\u5206\u9694\u7b26", "\u63d2\u5165\u6a21\u677f", "image/insSep.png", 
           "\u65e0\u6cd5\u5c06\u7236\u7ea7\u79fb\u52a8\u5230\u5b50\u7ea7\u5f39\u51fa\u5f0f\u83dc\u5355", "image/insItem.png", "\u9519\u8bef", "<\u5206\u9694\u7b26>", "Ctrl+", 
           "\u65e0\u6cd5\u5220\u9664\u6700\u540e\u4e00\u4e2a\u5360\u4f4d\u7b26", "image/insPopup.png", "\u9519\u8bef", "\u53ef\u590d\u9009\u7684", "\u662f", "\u63d2\u5165\u83dc\u5355\u9879", 
           "image/check.png", "E", "\u4ece\u6a21\u677f\u52a0\u8f7d...", "\u4fdd\u5b58", "\u63d2\u5165\u5d4c\u5957\u83dc\u5355", "\u786e\u5b9a", "k", 
           "\u65e0\u6cd5\u79fb\u52a8\u5360\u4f4d\u7b26", "\u83dc\u5355", "{0} (\u83dc\u5355)", 
           "\u672a\u9009\u62e9\u4efb\u4f55\u83dc\u5355\u3002\u53cc\u51fb\u7ed3\u6784\u7a97\u53e3\u4e2d\u7684\u9879\u53ef\u5728\u6b64\u5904\u67e5\u770b\u5176 GUI\u3002", 
           "\u91cd\u8bd5", "\u53e6\u5b58\u4e3a\u6a21\u677f", "\u63d2\u5165\u6a21\u677f", "<\u65e0\u6807\u7b7e>", "\u5220\u9664", 
           "\u6587\u4ef6\u4e0d\u5b58\u5728: {0}", "\u4fdd\u5b58\u7684\u6a21\u677f:", "\u65b0\u5efa\u83dc\u5355",  "Dialog-PLAIN-10", 
           "\u65b0\u5efa\u5f39\u51fa\u5f0f\u83dc\u5355",  "image/enable.png",  "(\u65e0)", 
           "\u52a0\u8f7d\u7684\u6a21\u677f: {0}", "\u5426", "\u63d2\u5165\u5206\u9694\u7b26", "\u53d6\u6d88", 
           "\u5220\u9664",  "b", 
           "\u5220\u9664\u9879",     "\u547d\u4ee4\u884c\u53c2\u6570 {0} \u540e\u9762\u5fc5\u987b\u8ddf\u968f\u4e00\u4e2a\u5b57\u7b26\u4e32",    "M", 
           "\u5220\u9664\u6a21\u677f...",     "\u63d2\u5165\u83dc\u5355", "\u63d2\u5165\u9879", "\u662f\u5426\u8981\u66ff\u6362\u83dc\u5355\u680f?",
           "\u540d\u79f0:", "M", "S", "\u4ece\u6587\u4ef6\u52a0\u8f7d...", "\u5e2e\u52a9", "\u83dc\u5355\u66f4\u6539", 
           "\u53e6\u5b58\u4e3a\u6a21\u677f...", "\u542f\u7528", "Ctrl+Shift+" };

}
