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
public final class Res_ko extends ArrayResourceBundle {
    /**
     * Each constant is the position of its entry in contents, so the value here must equal the
     * index of the matching string below. Values run 0 to 37 with no gaps, and the same names
     * carry the same numbers in the other locale classes of this package.
     */
    public static final int APPLICATION_PROPERTIES_MENU_ITEM   = 0;
    public static final int WORKING_SETS_LABEL                 = 1;
    public static final int SYSTEM_NAVIGATOR_MENU_ITEM         = 2;
    public static final int WORKING_SETS_ADD_TO_WORKING_SET_CMD =3;
    /**
     * This entry keeps the placeholder {0} for a value the caller supplies. The \" around it are
     * Java escapes that put literal double quotes into the message text.
     */
    public static final int WORKING_SETS_ADD_TO_WORKING_SET_CMD_FAILED_FMT =4;
    /**
     * Mnemonic entries hold one Latin letter, and that letter is the same in every locale class
     * here, whatever the translated command text is.
     */
    public static final int WORKING_SETS_NEW_FROM_SELECTION_MNEMONIC   = 5;
    /**
     * This entry takes two values, {0} and {1}. Both placeholders must stay in the translated
     * text, or the matching value is dropped from the message.
     */
    public static final int WORKING_SETS_ADD_TO_WORKING_SET_FEEDBACK_LABEL =6;
    public static final int WORKING_SETS_HIDE_MNEMONIC   = 7;
    public static final int   CLOSE_APPLICATION_MENU_ITEM   = 8;
    public static final int WORKING_SETS_NEW_FROM_SELECTION_DEFAULT_NAME = 9;
    public static final int  FILTER_APPLICATION_DIALOG_TITLE = 10;
    /**
     * Icon entries are image paths, not display text. They stay identical in every locale class,
     * and a translated or mistyped path points at a different file.
     */
    public static final int  LIBRARY_ICON = 11;
    public static final int ERASE_APPLICATION_MENU_ITEM = 12;
    /**
     * In labels that contain &, the letter after it is the same Latin letter in every locale class
     * here. This class writes it in parentheses after the text, as in (&S).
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
     * This is the highest index, so contents must hold 38 entries. A new key takes 38, and its
     * string is appended at the end of contents in this class and in every other locale class that
     * declares these constants.
     */
    public static final int WORKING_SETS_HIDE_ICON = 37;

  /**
   * Returns the static array itself, not a copy, so every call sees the same 38 entries. A write
   * to any element would change that text for all later lookups through this bundle.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  final static private Object[] contents =
  {
          //APPLICATION_PROPERTIES_MENU_ITEM
          "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc18d\uc131...",
            //WORKING_SETS_LABEL
            "\uc791\uc5c5 \uc9d1\ud569",
      //SYSTEM_NAVIGATOR_MENU_ITEM
          "\uc2dc\uc2a4\ud15c \ub124\ube44\uac8c\uc774\ud130",
      //WORKING_SETS_ADD_TO_WORKING_SET_CMD
      "\uc791\uc5c5 \uc9d1\ud569\uc5d0 \ucd94\uac00",
      //WORKING_SETS_ADD_TO_WORKING_SET_CMD_FAILED_FMT
      "\"{0}\" \ud30c\uc77c\uc5d0 \ub300\ud55c \uc18c\uc720 \ud504\ub85c\uc81d\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
            //WORKING_SETS_NEW_FROM_SELECTION_MNEMONIC
            "N",
            //WORKING_SETS_ADD_TO_WORKING_SET_FEEDBACK_LABEL
            "{0}\uc744(\ub97c) \uc791\uc5c5 \uc9d1\ud569 \"{1}\"\uc5d0 \ucd94\uac00\ud588\uc2b5\ub2c8\ub2e4.",
      //WORKING_SETS_HIDE_MNEMONIC
      "H",
            //CLOSE_APPLICATION_MENU_ITEM
            "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub2eb\uae30",
            //WORKING_SETS_NEW_FROM_SELECTION_DEFAULT_NAME
            "\uc0c8 \uc791\uc5c5 \uc9d1\ud569",
            //FILTER_APPLICATION_DIALOG_TITLE
            "\uc791\uc5c5 \uc9d1\ud569 \uad00\ub9ac",
            //LIBRARY_ICON
            "images/library.png",
            //ERASE_APPLICATION_MENU_ITEM
            "\ub514\uc2a4\ud06c\uc5d0\uc11c \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6b0\uae30",
            //WORKING_SETS_DIALOG_SAVE_AS_LABEL
            "\ub2e4\ub978 \uc774\ub984\uc73c\ub85c \uc800\uc7a5(&S)...",
            //WORKING_SETS_MANAGE_MNEMONIC
            "M",
            //WORKING_SETS_MANAGE_CMD
            "\uc791\uc5c5 \uc9d1\ud569 \uad00\ub9ac...",
            //FILTER_APPLICATION_MENU_ITEM
            "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ud544\ud130\ub9c1...",
            //WORKING_SETS_ADD_TO_WORKING_SET_CMD_PROGRESS_LABEL
            "\uc18c\uc720 \ud504\ub85c\uc81d\ud2b8 \uac80\uc0c9 \uc911...",
            //CONTENT_SET_ADD_CONTENT_CMD_LABEL
            "\ud504\ub85c\uc81d\ud2b8\uc5d0 \ucd94\uac00",
            //WORKING_SETS_UNHIDE_MNEMONIC
            "U",
            //RENAME_APPLICATION_MENU_ITEM
            "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc774\ub984 \ubc14\uafb8\uae30...",
            //WORKING_SETS_UNHIDE_CMD
            "\ud558\uc704 \ud56d\ubaa9 \uc228\uae40 \ud574\uc81c",
            //WORKING_SETS_DIALOG_DESCRIPTIVE_TEXT_LABEL
                "\uc791\uc5c5 \uc9d1\ud569\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub808\ubca8\uc5d0\uc11c \uc801\uc6a9\ub418\ub294 \uc77c\ub828\uc758 \uba85\uba85\ub41c \ud3ec\ud568 \ubc0f \uc81c\uc678 \uaddc\uce59\uc785\ub2c8\ub2e4.",
      //WORKING_SETS_HIDE_CMD
          "\uc228\uae30\uae30",
            //WORKING_SETS_UNHIDE_ALL_MNEMONIC
                "A",
            //REMOVE_APPLICATION_MENU_ITEM
          "IDE\uc5d0\uc11c \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc81c\uac70",
            //WORKING_SETS_ICON
          "images/workingSets.png",
            //SHOW_LIBRARIES_MENU_ITEM
          "\ub77c\uc774\ube0c\ub7ec\ub9ac \ud45c\uc2dc",
            //CONTENT_SET_REMOVE_CONTENT_CMD_LABEL
            "\ud504\ub85c\uc81d\ud2b8\uc5d0\uc11c \uc81c\uac70",
            //WORKING_SETS_UNHIDE_ICON
          "../../jdeveloper/resource/images/add_to_jpr.gif",
            //APPLICATION_NAVIGATOR_MENU_ITEM
          "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub124\ube44\uac8c\uc774\ud130 2",
          //WORKING_SETS_DIALOG_WORKING_SET_NAME_LABEL
            "\uc791\uc5c5 \uc9d1\ud569(&W):",
            //WORKING_SETS_DIALOG_DELETE_LABEL
            "\uc0ad\uc81c(&D)",
            //SHOW_COMPOSITE_NODES
            "\uad00\ub828 \ud30c\uc77c \uadf8\ub8f9\ud654",
            //WORKING_SETS_NEW_FROM_SELECTION_CMD
            "\uc120\ud0dd \uc0ac\ud56d\uc5d0\uc11c \uc0c8\ub85c \ub9cc\ub4e4\uae30...",
            //WORKING_SETS_UNHIDE_ALL_CMD
            "\ubaa8\ub4e0 \ud558\uc704 \ud56d\ubaa9 \uc228\uae40 \ud574\uc81c",
            //WORKING_SETS_ADD_TO_WORKING_SET_MNEMONIC
            "A",
            //WORKING_SETS_HIDE_ICON
            "../../jdeveloper/resource/images/remove_from_jpr.gif"


  };
}
