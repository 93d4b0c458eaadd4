/*
 * Supplies the Korean texts for the menu canvas as a positional array, together with image paths,
 * mnemonic letters and a font spec that stay in ASCII. Each int constant is the position of its
 * value in contents; for example, insertPopupIcon (13) selects "image/insPopup.png". getContents
 * returns that array as the bundle's data. The key numbers match the other locale bundles shown
 * here, so a key chosen once finds the matching text in whichever of these bundles is in use.
 */
package oracle.jdevimpl.uieditor.menucanvas;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_ko extends ArrayResourceBundle {

  /**
   * The keys cover 0 through 62 with each number used once, which matches the 63 entries of
   * contents. A new key must sit at the same position in this array as in every other bundle that
   * shares these numbers.
   */
  public static final int defaultMenuItemTemplateTailName = 0;
  public static final int NONE0 = 1;
  public static final int defaultPopupTemplateTailName = 2;
  public static final int insertPopup = 3;
  public static final int insertSeperatorHint = 4;
  public static final int InsertTemplate = 5;
  public static final int insertSeparatorIcon = 6;
  public static final int warningCannotMoveParentToChild = 7;
  /**
   * The Icon keys (6, 8, 13, 18, 39) point at the same relative image paths as in the other
   * bundles, so the icons do not change with language.
   */
  public static final int insertMenuItemIcon = 8;
  public static final int CanNotDeleteErrorTitle = 9;
  public static final int SEPERATOR_DESCRIPTION = 10;
  /**
   * CTRL (11) and CTRL_SHIFT (62) hold "Ctrl+" and "Ctrl+Shift+" in plain ASCII. Their trailing
   * plus sign suggests a key name is appended after them.
   */
  public static final int CTRL = 11;
  public static final int CanNotDeletePlaceholder = 12;
  public static final int insertPopupIcon = 13;
  public static final int MoveItemErrorTitle = 14;
  public static final int checkedMenuItem = 15;
  /**
   * YES (16), NO (42), OK (23), CANCEL (44) and RETRY (29) each have their own entry, even where
   * texts elsewhere in the array repeat.
   */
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
   * Index 27 holds a text with a {0} slot, as do indices 34, 41 and 48. A caller filling these
   * supplies one argument.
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
   * Index 37 stays "Dialog-PLAIN-10" in every bundle shown. It is in the name-style-size form read
   * by java.awt.Font.decode.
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
  /**
   * Each Mnemonic key holds the same single ASCII letter as in the other bundles; for example,
   * index 46 is "b". Replacing one letter here changes only this locale.
   */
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
  public static final int HELP = 58;
  public static final int GENERIC_UNDO = 59;
  public static final int saveAllToTemplate = 60;
  public static final int enabledMenuItem = 61;
  public static final int CTRL_SHIFT = 62;

  /**
   * Returns the shared static array directly, so every instance hands out the same array object.
   */
  protected Object[] getContents() {
    return contents;
  }

  private static final Object[] contents = 
  {        "\uba54\ub274 \ud56d\ubaa9", "\uc5c6\uc74c",  "\uba54\ub274",  "\ud558\uc704 \uba54\ub274 \uc0bd\uc785",  "\uad6c\ubd84 \uae30\ud638 \uc0bd\uc785",  
           "\ud15c\ud50c\ub9ac\ud2b8 \uc0bd\uc785",  "image/insSep.png",  
           "\uc0c1\uc704\ub97c \ud558\uc704 \ud31d\uc5c5 \uba54\ub274\ub85c \uc774\ub3d9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",  "image/insItem.png", 
           "\uc624\ub958", "<\uad6c\ubd84 \uae30\ud638>", "Ctrl+", 
           "\ub9c8\uc9c0\ub9c9 \uc704\uce58 \ud45c\uc2dc\uc790\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",  "image/insPopup.png",  "\uc624\ub958",  
           "\uc120\ud0dd \uac00\ub2a5",  "\uc608", "\uba54\ub274 \ud56d\ubaa9 \uc0bd\uc785", "image/check.png",  
           "E",  "\ud15c\ud50c\ub9ac\ud2b8\uc5d0\uc11c \ub85c\ub4dc...", "\uc800\uc7a5",  
           "\uc911\ucca9\ub41c \uba54\ub274 \uc0bd\uc785",  "\ud655\uc778",  "k", 
           "\uc704\uce58 \ud45c\uc2dc\uc790\ub97c \uc774\ub3d9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",  "\uba54\ub274",  "{0} (\uba54\ub274)", 
           "\uc120\ud0dd\ub41c \uba54\ub274\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \uc5ec\uae30\uc11c GUI\ub97c \ubcf4\ub824\uba74 \uad6c\uc870 \ucc3d\uc5d0\uc11c \ud56d\ubaa9\uc744 \ub450 \ubc88 \ub204\ub974\uc2ed\uc2dc\uc624.", 
           "\uc7ac\uc2dc\ub3c4", "\ud15c\ud50c\ub9ac\ud2b8\ub85c \uc800\uc7a5", 
           "\ud15c\ud50c\ub9ac\ud2b8 \uc0bd\uc785", "<\ub808\uc774\ube14 \uc5c6\uc74c>", "\uc0ad\uc81c", "\ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc74c: {0}", 
           "\uc800\uc7a5\ub41c \ud15c\ud50c\ub9ac\ud2b8:", "\uc0c8 \uba54\ub274",  "Dialog-PLAIN-10", 
           "\uc0c8 \ud31d\uc5c5", "image/enable.png", "(\uc5c6\uc74c)", 
           "\ub85c\ub4dc\ub41c \ud15c\ud50c\ub9ac\ud2b8: {0}", "\uc544\ub2c8\uc624", "\uad6c\ubd84 \uae30\ud638 \uc0bd\uc785",  
           "\ucde8\uc18c", "\uc0ad\uc81c", "b", "\ud56d\ubaa9 \uc0ad\uc81c", "\uba85\ub839\ud589 \ub9e4\uac1c\ubcc0\uc218 {0} \ub4a4\uc5d0\ub294 \ubb38\uc790\uc5f4\uc774 \uc640\uc57c \ud569\ub2c8\ub2e4.", "M",
           "\ud15c\ud50c\ub9ac\ud2b8 \uc0ad\uc81c...", "\uba54\ub274 \uc0bd\uc785", "\ud56d\ubaa9 \uc0bd\uc785",  "\uba54\ub274 \ubaa8\uc74c\uc744 \ubc14\uafb8\uaca0\uc2b5\ub2c8\uae4c?",
           "\uc774\ub984:", "M", "S",  "\ud30c\uc77c\uc5d0\uc11c \ub85c\ub4dc...", "\ub3c4\uc6c0\ub9d0",  "\uba54\ub274 \ubcc0\uacbd",  
		   "\ud15c\ud50c\ub9ac\ud2b8\ub85c \uc800\uc7a5...", "\uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub428", "Ctrl+Shift+" };
}
