/*
 * Holds the Italian strings, mnemonic letters and image paths for the navigator, kept in one array
 * indexed by the public int constants. The constants run from 0 to 37, each being the one before
 * plus one, and getContents returns the array. The position of a line in each list is therefore
 * what ties a key to its text.
 */
package oracle.jdevimpl.navigator;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  Italian version of the resource bundle for the Application Navigator.
 *
 *
**/

public final class Res_it
  extends ArrayResourceBundle
{
  // This is the public interface of the class.
  public final static int APPLICATION_PROPERTIES_MENU_ITEM = 0;
  /**
   * Here 0 + 1 = 1, giving "Set di lavoro". The value depends only on declaration order, not on
   * the name.
   */
  public final static int WORKING_SETS_LABEL = APPLICATION_PROPERTIES_MENU_ITEM + 1;
  public final static int SYSTEM_NAVIGATOR_MENU_ITEM = WORKING_SETS_LABEL + 1;
  public final static int WORKING_SETS_ADD_TO_WORKING_SET_CMD = SYSTEM_NAVIGATOR_MENU_ITEM + 1;
  /**
   * This is index 4, a pattern whose {0} is filled in: "Nessun progetto principale trovato per il
   * file \"{0}\".". Its neighbour at index 6 takes both {0} and {1}.
   */
  public final static int WORKING_SETS_ADD_TO_WORKING_SET_CMD_FAILED_FMT = WORKING_SETS_ADD_TO_WORKING_SET_CMD + 1;
  public final static int WORKING_SETS_NEW_FROM_SELECTION_MNEMONIC = WORKING_SETS_ADD_TO_WORKING_SET_CMD_FAILED_FMT + 1;
  public final static int WORKING_SETS_ADD_TO_WORKING_SET_FEEDBACK_LABEL = WORKING_SETS_NEW_FROM_SELECTION_MNEMONIC + 1;
  public final static int WORKING_SETS_HIDE_MNEMONIC = WORKING_SETS_ADD_TO_WORKING_SET_FEEDBACK_LABEL + 1;
  public final static int CLOSE_APPLICATION_MENU_ITEM = WORKING_SETS_HIDE_MNEMONIC + 1;
  /**
   * This reaches 9, which selects "nuovo set di lavoro", lower-case and without placeholders.
   */
  public final static int WORKING_SETS_NEW_FROM_SELECTION_DEFAULT_NAME = CLOSE_APPLICATION_MENU_ITEM + 1;
  public final static int FILTER_APPLICATION_DIALOG_TITLE = WORKING_SETS_NEW_FROM_SELECTION_DEFAULT_NAME + 1;
  public final static int LIBRARY_ICON = FILTER_APPLICATION_DIALOG_TITLE + 1;
  public final static int ERASE_APPLICATION_MENU_ITEM = LIBRARY_ICON + 1;
  public final static int WORKING_SETS_DIALOG_SAVE_AS_LABEL = ERASE_APPLICATION_MENU_ITEM + 1;
  public final static int WORKING_SETS_MANAGE_MNEMONIC = WORKING_SETS_DIALOG_SAVE_AS_LABEL + 1;
  public final static int WORKING_SETS_MANAGE_CMD = WORKING_SETS_MANAGE_MNEMONIC + 1;
  public final static int FILTER_APPLICATION_MENU_ITEM = WORKING_SETS_MANAGE_CMD + 1;
  /**
   * This is 17, which gives "Ricerca del progetto principale in corso...". Shifting any earlier
   * key would make this name read a different line.
   */
  public final static int WORKING_SETS_ADD_TO_WORKING_SET_CMD_PROGRESS_LABEL = FILTER_APPLICATION_MENU_ITEM + 1;
  public final static int CONTENT_SET_ADD_CONTENT_CMD_LABEL = WORKING_SETS_ADD_TO_WORKING_SET_CMD_PROGRESS_LABEL + 1;
  public final static int WORKING_SETS_UNHIDE_MNEMONIC = CONTENT_SET_ADD_CONTENT_CMD_LABEL + 1;
  public final static int RENAME_APPLICATION_MENU_ITEM = WORKING_SETS_UNHIDE_MNEMONIC + 1;
  public final static int WORKING_SETS_UNHIDE_CMD = RENAME_APPLICATION_MENU_ITEM + 1;
  public final static int WORKING_SETS_DIALOG_DESCRIPTIVE_TEXT_LABEL = WORKING_SETS_UNHIDE_CMD + 1;
  public final static int WORKING_SETS_HIDE_CMD = WORKING_SETS_DIALOG_DESCRIPTIVE_TEXT_LABEL + 1;
  public final static int WORKING_SETS_UNHIDE_ALL_MNEMONIC = WORKING_SETS_HIDE_CMD + 1;
  public final static int REMOVE_APPLICATION_MENU_ITEM = WORKING_SETS_UNHIDE_ALL_MNEMONIC + 1;
  public final static int WORKING_SETS_ICON = REMOVE_APPLICATION_MENU_ITEM + 1;
  public final static int SHOW_LIBRARIES_MENU_ITEM = WORKING_SETS_ICON + 1;
  public final static int CONTENT_SET_REMOVE_CONTENT_CMD_LABEL = SHOW_LIBRARIES_MENU_ITEM + 1;
  public final static int WORKING_SETS_UNHIDE_ICON = CONTENT_SET_REMOVE_CONTENT_CMD_LABEL + 1;
  public final static int APPLICATION_NAVIGATOR_MENU_ITEM = WORKING_SETS_UNHIDE_ICON + 1;
  public final static int WORKING_SETS_DIALOG_WORKING_SET_NAME_LABEL = APPLICATION_NAVIGATOR_MENU_ITEM + 1;
  public final static int WORKING_SETS_DIALOG_DELETE_LABEL = WORKING_SETS_DIALOG_WORKING_SET_NAME_LABEL + 1;
  /**
   * This is 33, "Raggruppa file correlati". Like every key it is a compile-time constant, inlined
   * into referencing classes, so renumbering requires recompiling them.
   */
  public final static int SHOW_COMPOSITE_NODES = WORKING_SETS_DIALOG_DELETE_LABEL + 1;
  public final static int WORKING_SETS_NEW_FROM_SELECTION_CMD = SHOW_COMPOSITE_NODES + 1;
  public final static int WORKING_SETS_UNHIDE_ALL_CMD = WORKING_SETS_NEW_FROM_SELECTION_CMD + 1;
  public final static int WORKING_SETS_ADD_TO_WORKING_SET_MNEMONIC = WORKING_SETS_UNHIDE_ALL_CMD + 1;
  /**
   * This is the last key, 37, so contents must have 38 entries. Add new keys after this one and
   * append their text at the end of the array.
   */
  public final static int WORKING_SETS_HIDE_ICON = WORKING_SETS_ADD_TO_WORKING_SET_MNEMONIC + 1;

  /**
   * Returns the same static array on each call and for every instance, so a write into the result
   * would alter the text for all callers.
   */
  protected Object[] getContents()
  {
    // The field was populated during class initialization, before any instance existed, so this
    // return never sees it unset.
    return contents;
  }


  /**
   * Entries follow key order. The one-letter values at 5, 7, 14, 19, 24 and 36 are mnemonics, and
   * "&Salva con nome..." embeds its '&' in the label. The image paths match the other language
   * tables exactly.
   */
  private static final Object[] contents = {
                 "Proprietà applicazione...",
                 "Set di lavoro",
                 "Navigator di sistema",
                 "Aggiungi al set di lavoro",
                 "Nessun progetto principale trovato per il file \"{0}\".",
                 "N",
                 "{0} aggiunto al set di lavoro \"{1}\".",
                 "S",
                 "Chiudi applicazione",
                 "nuovo set di lavoro",
                 "Gestisci set di lavoro",
                 "images/library.png",
                 "Cancella applicazione dal disco",
                 "&Salva con nome...",
                 "M",
                 "Gestisci set di lavoro...",
                 "Filtra applicazione...",
                 "Ricerca del progetto principale in corso...",
                 "Aggiungi al progetto",
                 "U",
                 "Rinomina applicazione...",
                 "Visualizza figli",
                 "Un set di lavoro è un set denominato di regole di inclusione ed esclusione applicate a livello di applicazione.",
                 "Nascondi",
                 "A",
                 "Rimuovi applicazione da IDE",
                 "images/workingSets.png",
                 "Mostra librerie",
                 "Rimuovi dal progetto",
                 "../../jdeveloper/resource/images/add_to_jpr.gif",
                 "Navigator delle applicazioni 2",
                 "&Set di lavoro:",
                 "&Elimina",
                 "Raggruppa file correlati",
                 "Nuovo da selezione...",
                 "Visualizza tutti i figli",
                 "A",
                 "../../jdeveloper/resource/images/remove_from_jpr.gif",
     };
}
