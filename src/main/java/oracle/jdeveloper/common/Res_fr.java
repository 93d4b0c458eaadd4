/*
 * French texts for the common package's buttons, popup items, alerts and messages, read by
 * position: POPUP_COPY, value 17, selects the last entry of contents.
 */
package oracle.jdeveloper.common;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_fr extends ArrayResourceBundle
{

  public static final int BUTTON_BROWSE = 0;
  public static final int ERROR_UNKNOWN_ACTION = 1;
  public static final int POPUP_CUT = 2;
  public static final int BUTTON_ADD_PATH = 3;
  public static final int BUTTON_ADD_ARCHIVE = 4;
  public static final int POPUP_SELALL = 5;
  /**
   * The message spans two lines and closes with two newlines, leaving a blank line before any
   * following output.
   */
  public static final int MESSAGE_DIAGNOSTICS_REDIRECTED = 6;
  public static final int BUTTON_REMOVE = 7;
  public static final int BUTTON_MOVE_UP = 8;
  public static final int LIBRARIES_BUTTON_ADD = 9;
  public static final int ALERT_TITLE = 10;
  /**
   * In this pattern the apostrophe is doubled because the text also holds {0}; under MessageFormat
   * a single quote would start a quoted section and hide the placeholder.
   */
  public static final int MESSAGE_INVALID_PKG = 11;
  /**
   * Both placeholders and the doubled apostrophes work together: arguments Fichier and a.txt give
   * "L'élément Fichier a.txt existe déjà ;" and the question on a second line.
   */
  public static final int MESSAGE_OVERWRITE = 12;
  public static final int POPUP_PASTE = 13;
  public static final int LIBRARY_LIST_HEADER = 14;
  public static final int ERROR_BAD_COMPONENT_TYPE = 15;
  public static final int BUTTON_MOVE_DOWN = 16;
  public static final int POPUP_COPY = 17;

  /**
   * Get the array of resource bundle contents.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "Parcourir...",
    "Erreur : action inconnue {0}",
    "Couper",
    "Ajouter un chemin",
    "Ajouter un fichier ZIP/JAR",
    "Tout sélectionner",
    "<<La sortie de diagnostic générée par le sous-processus a été\n     réacheminée vers la console de journalisation de l'IDE>>\n\n",
    "Enlever",
    "Déplacer vers le haut",
    "Ajouter une bibliothèque...",
    "Alerte",
    "{0} n''est pas un nom de package valide.",
    "L''élément {0} {1} existe déjà ;\nvoulez-vous l''écraser ?",
    "Coller",
    "Sélectionner une bibliothèque",
    "Erreur : le composant n'est pas un bouton.",
    "Déplacer vers le bas",
    "Copier",
  };
}
