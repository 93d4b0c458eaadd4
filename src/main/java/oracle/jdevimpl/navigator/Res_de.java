/*
 * Holds the German strings, mnemonic letters and image paths for the navigator as a positional
 * table. Each public int constant is an index, counted up from 0 by adding one to the constant
 * before it. getContents returns the contents array, and the entry at a constant's index is the
 * value for that key, so the nth constant always names the nth entry.
 */
package oracle.jdevimpl.navigator;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  German version of the resource bundle for the Application Navigator.
 *
 *
**/

public final class Res_de
  extends ArrayResourceBundle
{
  // This is the public interface of the class.
  public final static int APPLICATION_PROPERTIES_MENU_ITEM = 0;
  /**
   * Each key is its predecessor plus one, so WORKING_SETS_LABEL = 0 + 1 = 1, which selects
   * "Arbeitsbereiche". Inserting a constant in the middle of the chain shifts every later index,
   * so its string must go in at the same array position.
   */
  public final static int WORKING_SETS_LABEL = APPLICATION_PROPERTIES_MENU_ITEM + 1;
  public final static int SYSTEM_NAVIGATOR_MENU_ITEM = WORKING_SETS_LABEL + 1;
  public final static int WORKING_SETS_ADD_TO_WORKING_SET_CMD = SYSTEM_NAVIGATOR_MENU_ITEM + 1;
  public final static int WORKING_SETS_ADD_TO_WORKING_SET_CMD_FAILED_FMT = WORKING_SETS_ADD_TO_WORKING_SET_CMD + 1;
  public final static int WORKING_SETS_NEW_FROM_SELECTION_MNEMONIC = WORKING_SETS_ADD_TO_WORKING_SET_CMD_FAILED_FMT + 1;
  public final static int WORKING_SETS_ADD_TO_WORKING_SET_FEEDBACK_LABEL = WORKING_SETS_NEW_FROM_SELECTION_MNEMONIC + 1;
  public final static int WORKING_SETS_HIDE_MNEMONIC = WORKING_SETS_ADD_TO_WORKING_SET_FEEDBACK_LABEL + 1;
  public final static int CLOSE_APPLICATION_MENU_ITEM = WORKING_SETS_HIDE_MNEMONIC + 1;
  public final static int WORKING_SETS_NEW_FROM_SELECTION_DEFAULT_NAME = CLOSE_APPLICATION_MENU_ITEM + 1;
  public final static int FILTER_APPLICATION_DIALOG_TITLE = WORKING_SETS_NEW_FROM_SELECTION_DEFAULT_NAME + 1;
  /**
   * Counted along the chain this is 11, which picks "images/library.png". Image paths are not
   * translated and sit at the same index, with the same value, in each language table of this
   * package.
   */
  public final static int LIBRARY_ICON = FILTER_APPLICATION_DIALOG_TITLE + 1;
  public final static int ERASE_APPLICATION_MENU_ITEM = LIBRARY_ICON + 1;
  public final static int WORKING_SETS_DIALOG_SAVE_AS_LABEL = ERASE_APPLICATION_MENU_ITEM + 1;
  public final static int WORKING_SETS_MANAGE_MNEMONIC = WORKING_SETS_DIALOG_SAVE_AS_LABEL + 1;
  public final static int WORKING_SETS_MANAGE_CMD = WORKING_SETS_MANAGE_MNEMONIC + 1;
  public final static int FILTER_APPLICATION_MENU_ITEM = WORKING_SETS_MANAGE_CMD + 1;
  public final static int WORKING_SETS_ADD_TO_WORKING_SET_CMD_PROGRESS_LABEL = FILTER_APPLICATION_MENU_ITEM + 1;
  public final static int CONTENT_SET_ADD_CONTENT_CMD_LABEL = WORKING_SETS_ADD_TO_WORKING_SET_CMD_PROGRESS_LABEL + 1;
  public final static int WORKING_SETS_UNHIDE_MNEMONIC = CONTENT_SET_ADD_CONTENT_CMD_LABEL + 1;
  public final static int RENAME_APPLICATION_MENU_ITEM = WORKING_SETS_UNHIDE_MNEMONIC + 1;
  public final static int WORKING_SETS_UNHIDE_CMD = RENAME_APPLICATION_MENU_ITEM + 1;
  public final static int WORKING_SETS_DIALOG_DESCRIPTIVE_TEXT_LABEL = WORKING_SETS_UNHIDE_CMD + 1;
  public final static int WORKING_SETS_HIDE_CMD = WORKING_SETS_DIALOG_DESCRIPTIVE_TEXT_LABEL + 1;
  public final static int WORKING_SETS_UNHIDE_ALL_MNEMONIC = WORKING_SETS_HIDE_CMD + 1;
  public final static int REMOVE_APPLICATION_MENU_ITEM = WORKING_SETS_UNHIDE_ALL_MNEMONIC + 1;
  /**
   * This reaches 26, which selects "images/workingSets.png". As a compile-time constant it is
   * inlined into the classes that use it, so renumbering requires recompiling those classes.
   */
  public final static int WORKING_SETS_ICON = REMOVE_APPLICATION_MENU_ITEM + 1;
  public final static int SHOW_LIBRARIES_MENU_ITEM = WORKING_SETS_ICON + 1;
  public final static int CONTENT_SET_REMOVE_CONTENT_CMD_LABEL = SHOW_LIBRARIES_MENU_ITEM + 1;
  public final static int WORKING_SETS_UNHIDE_ICON = CONTENT_SET_REMOVE_CONTENT_CMD_LABEL + 1;
  public final static int APPLICATION_NAVIGATOR_MENU_ITEM = WORKING_SETS_UNHIDE_ICON + 1;
  public final static int WORKING_SETS_DIALOG_WORKING_SET_NAME_LABEL = APPLICATION_NAVIGATOR_MENU_ITEM + 1;
  public final static int WORKING_SETS_DIALOG_DELETE_LABEL = WORKING_SETS_DIALOG_WORKING_SET_NAME_LABEL + 1;
  public final static int SHOW_COMPOSITE_NODES = WORKING_SETS_DIALOG_DELETE_LABEL + 1;
  public final static int WORKING_SETS_NEW_FROM_SELECTION_CMD = SHOW_COMPOSITE_NODES + 1;
  public final static int WORKING_SETS_UNHIDE_ALL_CMD = WORKING_SETS_NEW_FROM_SELECTION_CMD + 1;
  public final static int WORKING_SETS_ADD_TO_WORKING_SET_MNEMONIC = WORKING_SETS_UNHIDE_ALL_CMD + 1;
  /**
   * This is the final index, 37, so contents must hold exactly 38 entries. A new key is appended
   * here as this constant + 1, with its string appended to the end of the array.
   */
  public final static int WORKING_SETS_HIDE_ICON = WORKING_SETS_ADD_TO_WORKING_SET_MNEMONIC + 1;

  /**
   * Every call, on any instance, returns the same static array object rather than a copy, so
   * writing into the result would change the text for all later readers.
   */
  protected Object[] getContents()
  {
    // contents is filled during class initialization, which finishes before any instance exists,
    // so it is never null here even though it is declared after this method.
    return contents;
  }


  /**
   * Entries must stay in constant order. Entries 4 and 6 are patterns with {0} and {1}
   * placeholders. The single letters at 5, 7, 14, 19, 24 and 36 are the *_MNEMONIC values; they
   * are kept apart from labels such as "Speichern &unter...", which carry '&' inside the text.
   */
  private static final Object[] contents = {
                 "Anwendungseigenschaften...",
                 "Arbeitsbereiche",
                 "Systemnavigator",
                 "Zu Arbeitsbereich hinzufügen",
                 "Kein Eigentümerprojekt für Datei \"{0}\" gefunden.",
                 "N",
                 "{0} zu Arbeitsbereich hinzugefügt, \"{1}\".",
                 "A",
                 "Anwendung schließen",
                 "neuer Arbeitsbereich",
                 "Arbeitsbereiche verwalten",
                 "images/library.png",
                 "Anwendung von Platte löschen",
                 "Speichern &unter...",
                 "v",
                 "Arbeitsbereiche verwalten...",
                 "Anwendung filtern...",
                 "Suche nach Eigentümerprojekt...",
                 "Zu Projekt hinzufügen",
                 "U",
                 "Anwendung umbenennen...",
                 "Untergeordnete Elemente einblenden",
                 "Ein Arbeitsbereich ist eine benannte Menge von Include- und Exclude-Regeln, die auf Anwendungsebene angewendet werden.",
                 "Ausblenden",
                 "A",
                 "Anwendung aus IDE entfernen",
                 "images/workingSets.png",
                 "Librarys anzeigen",
                 "Aus Projekt entfernen",
                 "../../jdeveloper/resource/images/add_to_jpr.gif",
                 "Anwendungsnavigator 2",
                 "&Arbeitsbereich:",
                 "&Löschen",
                 "Zusammengehörige Dateien gruppieren",
                 "Neu aus Auswahl...",
                 "Alle untergeordneten Elemente einblenden",
                 "A",
                 "../../jdeveloper/resource/images/remove_from_jpr.gif",
     };
}
