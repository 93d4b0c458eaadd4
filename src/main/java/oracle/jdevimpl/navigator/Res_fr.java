/*
 * Holds the French strings, mnemonic letters and image paths for the navigator, looked up by
 * integer key. The constants number the keys 0 to 37 by setting each to the previous one plus one.
 * getContents returns contents, whose 38 entries are listed in that same order, so key n reads
 * entry n.
 */
package oracle.jdevimpl.navigator;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  French version of the resource bundle for the Application Navigator.
 *
 *
**/

public final class Res_fr
  extends ArrayResourceBundle
{
  // This is the public interface of the class.
  public final static int APPLICATION_PROPERTIES_MENU_ITEM = 0;
  /**
   * This is 1, so it reads "Jeux de pages mémoire". Every later key is computed from this one, so
   * its value fixes the rest of the chain.
   */
  public final static int WORKING_SETS_LABEL = APPLICATION_PROPERTIES_MENU_ITEM + 1;
  public final static int SYSTEM_NAVIGATOR_MENU_ITEM = WORKING_SETS_LABEL + 1;
  public final static int WORKING_SETS_ADD_TO_WORKING_SET_CMD = SYSTEM_NAVIGATOR_MENU_ITEM + 1;
  /**
   * This is index 4. Its entry is the only one in this table with a doubled apostrophe ("n''a"),
   * while plain labels such as "Fermer l'application" use a single one. A formatter that treats a
   * single quote as quoting, as java.text.MessageFormat does, turns the pair into one apostrophe.
   */
  public final static int WORKING_SETS_ADD_TO_WORKING_SET_CMD_FAILED_FMT = WORKING_SETS_ADD_TO_WORKING_SET_CMD + 1;
  public final static int WORKING_SETS_NEW_FROM_SELECTION_MNEMONIC = WORKING_SETS_ADD_TO_WORKING_SET_CMD_FAILED_FMT + 1;
  public final static int WORKING_SETS_ADD_TO_WORKING_SET_FEEDBACK_LABEL = WORKING_SETS_NEW_FROM_SELECTION_MNEMONIC + 1;
  public final static int WORKING_SETS_HIDE_MNEMONIC = WORKING_SETS_ADD_TO_WORKING_SET_FEEDBACK_LABEL + 1;
  public final static int CLOSE_APPLICATION_MENU_ITEM = WORKING_SETS_HIDE_MNEMONIC + 1;
  public final static int WORKING_SETS_NEW_FROM_SELECTION_DEFAULT_NAME = CLOSE_APPLICATION_MENU_ITEM + 1;
  public final static int FILTER_APPLICATION_DIALOG_TITLE = WORKING_SETS_NEW_FROM_SELECTION_DEFAULT_NAME + 1;
  public final static int LIBRARY_ICON = FILTER_APPLICATION_DIALOG_TITLE + 1;
  public final static int ERASE_APPLICATION_MENU_ITEM = LIBRARY_ICON + 1;
  public final static int WORKING_SETS_DIALOG_SAVE_AS_LABEL = ERASE_APPLICATION_MENU_ITEM + 1;
  public final static int WORKING_SETS_MANAGE_MNEMONIC = WORKING_SETS_DIALOG_SAVE_AS_LABEL + 1;
  public final static int WORKING_SETS_MANAGE_CMD = WORKING_SETS_MANAGE_MNEMONIC + 1;
  /**
   * This is 16, whose entry is "Application de filtre...". To find any key's entry, count its
   * position in this declaration list from zero.
   */
  public final static int FILTER_APPLICATION_MENU_ITEM = WORKING_SETS_MANAGE_CMD + 1;
  public final static int WORKING_SETS_ADD_TO_WORKING_SET_CMD_PROGRESS_LABEL = FILTER_APPLICATION_MENU_ITEM + 1;
  public final static int CONTENT_SET_ADD_CONTENT_CMD_LABEL = WORKING_SETS_ADD_TO_WORKING_SET_CMD_PROGRESS_LABEL + 1;
  public final static int WORKING_SETS_UNHIDE_MNEMONIC = CONTENT_SET_ADD_CONTENT_CMD_LABEL + 1;
  public final static int RENAME_APPLICATION_MENU_ITEM = WORKING_SETS_UNHIDE_MNEMONIC + 1;
  public final static int WORKING_SETS_UNHIDE_CMD = RENAME_APPLICATION_MENU_ITEM + 1;
  public final static int WORKING_SETS_DIALOG_DESCRIPTIVE_TEXT_LABEL = WORKING_SETS_UNHIDE_CMD + 1;
  public final static int WORKING_SETS_HIDE_CMD = WORKING_SETS_DIALOG_DESCRIPTIVE_TEXT_LABEL + 1;
  public final static int WORKING_SETS_UNHIDE_ALL_MNEMONIC = WORKING_SETS_HIDE_CMD + 1;
  /**
   * This is 25, which picks "Enlever l'application de l'environnement IDE", a label without
   * placeholders, so its apostrophes stay single.
   */
  public final static int REMOVE_APPLICATION_MENU_ITEM = WORKING_SETS_UNHIDE_ALL_MNEMONIC + 1;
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
   * This is the last key, at 37, so contents needs 38 entries. A new key belongs after this line
   * as WORKING_SETS_HIDE_ICON + 1.
   */
  public final static int WORKING_SETS_HIDE_ICON = WORKING_SETS_ADD_TO_WORKING_SET_MNEMONIC + 1;

  /**
   * Hands back the one static array shared by every instance, not a copy, so changes written into
   * it would reach all later lookups.
   */
  protected Object[] getContents()
  {
    // Nothing is computed here; the array is built at class initialization, which precedes any
    // instance, so the field is already set.
    return contents;
  }


  /**
   * Entries stay in key order. The one-letter values at 5, 7, 14, 19, 24 and 36 are the mnemonics,
   * "&Enregistrer sous..." marks its letter with '&', and the four image paths are identical in
   * every language table of this package.
   */
  private static final Object[] contents = {
                 "Propriétés d'application...",
                 "Jeux de pages mémoire",
                 "Navigateur système",
                 "Ajouter au jeu de pages mémoire",
                 "Aucun projet propriétaire n''a été trouvé pour le fichier \"{0}\".",
                 "N",
                 "{0} a été ajouté au jeu de pages mémoire \"{1}\".",
                 "M",
                 "Fermer l'application",
                 "nouveau jeu de pages mémoire",
                 "Gérer les jeux de pages mémoire",
                 "images/library.png",
                 "Effacer l'application du disque",
                 "&Enregistrer sous...",
                 "G",
                 "Gérer les jeux de pages mémoire...",
                 "Application de filtre...",
                 "Recherche du projet propriétaire...",
                 "Ajouter au projet",
                 "E",
                 "Renommer l'application...",
                 "Ne pas masquer les enfants",
                 "Un jeu de pages mémoire est un ensemble nommé de règles d'inclusion et d'exclusion appliquées au niveau de l'application.",
                 "Masquer",
                 "A",
                 "Enlever l'application de l'environnement IDE",
                 "images/workingSets.png",
                 "Afficher les bibliothèques",
                 "Enlever du projet",
                 "../../jdeveloper/resource/images/add_to_jpr.gif",
                 "Navigateur d'application 2",
                 "&Jeu de pages mémoire :",
                 "&Supprimer",
                 "Grouper les fichiers apparentés",
                 "Nouveaux à partir de la sélection...",
                 "Ne masquer aucun enfant",
                 "A",
                 "../../jdeveloper/resource/images/remove_from_jpr.gif",
     };
}
