/*
 * Supplies the Traditional Chinese (zh_TW) strings for the menu canvas: menu, popup, separator and
 * template labels, hints, mnemonics, icon paths and error texts. Each public int constant names a
 * slot, and its value is the position of that slot's entry in the contents array, which
 * getContents hands to the ArrayResourceBundle base class. The constants and the array must stay
 * in step. Inserting, removing or reordering one entry shifts every later index, so each later
 * name returns its neighbour's text.
 */
package oracle.jdevimpl.uieditor.menucanvas;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_zh_TW extends ArrayResourceBundle
{
  /**
   * Indices run without gaps from 0 here to 62 at CTRL_SHIFT, matching the 63 entries of contents.
   * A new key takes 63, and its string goes at the end of the array.
   */
  public static final int defaultMenuItemTemplateTailName = 0;
  public static final int NONE0 = 1;
  public static final int defaultPopupTemplateTailName = 2;
  public static final int insertPopup = 3;
  public static final int insertSeperatorHint = 4;
  /**
   * Differs only by case from insertTemplate (31). The two are separate slots, so a lookup must
   * use the exact name.
   */
  public static final int InsertTemplate = 5;
  public static final int insertSeparatorIcon = 6;
  public static final int warningCannotMoveParentToChild = 7;
  public static final int insertMenuItemIcon = 8;
  public static final int CanNotDeleteErrorTitle = 9;
  public static final int SEPERATOR_DESCRIPTION = 10;
  /**
   * Left untranslated (marked NO18N in contents) and ends with a plus sign. CTRL_SHIFT at 62
   * follows the same form.
   */
  public static final int CTRL = 11;
  public static final int CanNotDeletePlaceholder = 12;
  public static final int insertPopupIcon = 13;
  public static final int MoveItemErrorTitle = 14;
  public static final int checkedMenuItem = 15;
  public static final int YES = 16;
  public static final int insertMenuItem = 17;
  public static final int checkedMenuItemIcon = 18;
  /**
   * Its entry holds a {0} placeholder, as do warningFileDoesNotExist (34), loadedTemplate (41) and
   * InvalidArg (48). These texts are patterns that need an argument filled in, not finished
   * labels.
   */
  public static final int enabledMenuItemMnemonic = 19;
  public static final int loadAllFromTemplate = 20;
  public static final int save = 21;
  public static final int insertPopupHint = 22;
  public static final int OK = 23;
  public static final int checkedMenuItemMnemonic = 24;
  public static final int CanNotMovePlaceholder = 25;
  public static final int ModelName = 26;
  public static final int MENU_CANVAS_KEYS = 27;
  /**
   * The value 28 sits on the next line but still belongs to the unbroken sequence, between
   * MENU_CANVAS_KEYS at 27 and RETRY at 29.
   */
  public static final int NO_MENU_SELECTED =
    28;
  public static final int RETRY = 29;
  public static final int saveTemplate = 30;
  public static final int insertTemplate = 31;
  public static final int NoLabelTag = 32;
  public static final int deleteMenu = 33;
  public static final int warningFileDoesNotExist = 34;
  public static final int savedTemplate = 35;
  public static final int newMenu = 36;
  /**
   * This is not a translated label but a font description, Dialog-PLAIN-10, in the name-style-size
   * form that java.awt.Font.decode reads.
   */
  public static final int TemplateDialogFont = 37;
  public static final int newPopup = 38;
  public static final int enabledMenuItemIcon = 39;
  /**
   * NONE0 at 1 and NONE here are separate slots with different entries. Only NONE's text is
   * wrapped in parentheses.
   */
  public static final int NONE = 40;
  public static final int loadedTemplate = 41;
  public static final int NO = 42;
  public static final int insertSeparator = 43;
  public static final int CANCEL = 44;
  public static final int deleteMenuitem = 45;
  public static final int insertPopupMnemonic = 46;
  public static final int deleteMenuitemHint = 47;
  public static final int InvalidArg = 48;
  /**
   * Mnemonic slots such as this one hold a single Latin letter tagged I18N_IGNORE_MNEMONIC in
   * contents. insertMenuMnemonic at 55 uses the same letter, M.
   */
  public static final int insertMenuItemMnemonic = 49;
  public static final int deleteTemplate = 50;
  public static final int insertMenu = 51;
  public static final int insertMenuitemHint = 52;
  public static final int MenuBarReplacePrompt = 53;
  public static final int saveTemplateNameLabel = 54;
  public static final int insertMenuMnemonic = 55;
  public static final int insertSeparatorMnemonic = 56;
  public static final int loadFromFile = 57;
  public static final int HELP = 58;
  public static final int GENERIC_UNDO = 59;
  public static final int saveAllToTemplate = 60;
  public static final int enabledMenuItem = 61;
  /**
   * Last slot, 62. Its entry is the final element of contents, so an added key goes after it, with
   * a comma put back on that element.
   */
  public static final int CTRL_SHIFT = 62;
  /**
   * Returns the shared static array itself, not a copy, so every lookup through this bundle reads
   * the same 63 entries.
   */
  protected Object[] getContents()  { return contents; }
  /**
   * Each entry comes before the comment naming its slot, not after. For example,
   * "image/insSep.png" is at position 6 and is followed by the insertSeparatorIcon label, matching
   * insertSeparatorIcon = 6. NO18N marks icon paths and key prefixes that stay as written, and
   * I18N_IGNORE_MNEMONIC marks the one-letter mnemonics.
   */
  private static final Object[] contents =
    {
      "\u529F\u80FD\u8868\u9805\u76EE",

      // defaultMenuItemTemplateTailName
      "\u7121",

      // NONE0
      "\u529F\u80FD\u8868",

      // defaultPopupTemplateTailName
      "\u63D2\u5165\u5B50\u529F\u80FD\u8868",

      // insertPopup
      "\u63D2\u5165\u5340\u9694\u7B26\u865F",

      // insertSeperatorHint
      "\u63D2\u5165\u6A23\u677F",

      // InsertTemplate
      /* NO18N */
      "image/insSep.png",

      // insertSeparatorIcon
      "\u7121\u6CD5\u5C07\u7236\u9805\u5373\u73FE\u5F0F\u529F\u80FD\u8868\u79FB\u5230\u5B50\u9805\u5373\u73FE\u5F0F\u529F\u80FD\u8868",

      // warningCannotMoveParentToChild
      /* NO18N */
      "image/insItem.png",

      // insertMenuItemIcon
      "\u932F\u8AA4",

      // CanNotDeleteErrorTitle
      "<\u5340\u9694\u7B26\u865F>",

      // SEPERATOR_DESCRIPTION
      /* NO18N */
      "Ctrl+",

      // CTRL
      "\u4E0D\u80FD\u522A\u9664\u6700\u5F8C\u7684\u9810\u7559\u4F4D\u7F6E",

      // CanNotDeletePlaceholder
      /* NO18N */
      "image/insPopup.png",

      // insertPopupIcon
      "\u932F\u8AA4",

      // MoveItemErrorTitle
      "\u53EF\u52FE\u9078",

      // checkedMenuItem
      "\u662F",

      // YES
      "\u63D2\u5165\u529F\u80FD\u8868\u9805\u76EE",

      // insertMenuItem
      /* NO18N */
      "image/check.png",

      // checkedMenuItemIcon
      /* I18N_IGNORE_MNEMONIC */"E",

      // enabledMenuItemMnemonic
      "\u5F9E\u6A23\u677F\u8F09\u5165...",

      // loadAllFromTemplate
      "\u5132\u5B58",

      // save
      "\u63D2\u5165\u5DE2\u72C0\u529F\u80FD\u8868",

      // insertPopupHint
      "\u78BA\u5B9A",

      // OK
      /* I18N_IGNORE_MNEMONIC */"k",

      // checkedMenuItemMnemonic
      "\u4E0D\u80FD\u79FB\u52D5\u9810\u7559\u4F4D\u7F6E",

      // CanNotMovePlaceholder
      "\u529F\u80FD\u8868",

      // ModelName
      "{0} (\u529F\u80FD\u8868)",

      // MENU_CANVAS_KEYS
      "\u672A\u9078\u53D6\u529F\u80FD\u8868.  \u6309\u5169\u4E0B\u300C\u7D50\u69CB\u8996\u7A97\u300D\u4E2D\u7684\u9805\u76EE\u53EF\u5728\u6B64\u67E5\u770B\u5176 GUI.",

      // NO_MENU_SELECTED
      "\u91CD\u8A66",

      // RETRY
      "\u53E6\u5B58\u70BA\u6A23\u677F",

      // saveTemplate
      "\u63D2\u5165\u6A23\u677F",

      // insertTemplate
      "<\u6C92\u6709\u6A19\u7C64>",

      // NoLabelTag
      "\u522A\u9664",

      // deleteMenu
      "\u6A94\u6848\u4E0D\u5B58\u5728: {0}",

      // warningFileDoesNotExist
      "\u5132\u5B58\u7684\u6A23\u677F:",

      // savedTemplate
      "\u65B0\u5EFA\u529F\u80FD\u8868",

      // newMenu
      "Dialog-PLAIN-10",

      // TemplateDialogFont
      "\u65B0\u5EFA\u5373\u73FE\u5F0F\u529F\u80FD\u8868",

      // newPopup
      /* NO18N */
      "image/enable.png",

      // enabledMenuItemIcon
      "(\u7121)",

      // NONE
      "\u8F09\u5165\u7684\u6A23\u677F: {0}",

      // loadedTemplate
      "\u5426",

      // NO
      "\u63D2\u5165\u5340\u9694\u7B26\u865F",

      // insertSeparator
      "\u53D6\u6D88",

      // CANCEL
      "\u522A\u9664",

      // deleteMenuitem
      /* I18N_IGNORE_MNEMONIC */"b",

      // insertPopupMnemonic
      "\u522A\u9664\u9805\u76EE",

      // deleteMenuitemHint
      "\u547D\u4EE4\u884C\u53C3\u6578 {0} \u5F8C\u9762\u5FC5\u9808\u662F\u5B57\u4E32",

      // InvalidArg
      /* I18N_IGNORE_MNEMONIC */"M",

      // insertMenuItemMnemonic
      "\u522A\u9664\u6A23\u677F...",

      // deleteTemplate
      "\u63D2\u5165\u529F\u80FD\u8868",

      // insertMenu
      "\u63D2\u5165\u9805\u76EE",

      // insertMenuitemHint
      "\u8981\u53D6\u4EE3\u60A8\u7684\u529F\u80FD\u8868\u5217\u55CE?",

      // MenuBarReplacePrompt
      "\u540D\u7A31:",

      // saveTemplateNameLabel
      /* I18N_IGNORE_MNEMONIC */"M",

      // insertMenuMnemonic
      /* I18N_IGNORE_MNEMONIC */"S",

      // insertSeparatorMnemonic
      "\u5F9E\u6A94\u6848\u8F09\u5165...",

      // loadFromFile
      "\u8AAA\u660E",

      // HELP
      "\u529F\u80FD\u8868\u8B8A\u66F4",

      // GENERIC_UNDO
      "\u53E6\u5B58\u70BA\u6A23\u677F...",

      // saveAllToTemplate
      "\u5DF2\u555F\u7528",

      // enabledMenuItem
      /* NO18N */
      "Ctrl+Shift+"
      // CTRL_SHIFT
    };
}
