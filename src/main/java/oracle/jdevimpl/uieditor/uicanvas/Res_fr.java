/*
 * Holds the French text table for the UI canvas. Each public int constant names a slot, and
 * getContents returns a single static array whose entry at that slot is the French value. Keys and
 * entries are matched only by position, so the 41 constants (0 to 40) and the 41 array entries
 * must change together and in the same order. The constant values are the same as in the other
 * Res_ bundles.
 */
package oracle.jdevimpl.uieditor.uicanvas;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and stateless except for the static table, so all instances return identical
 * entries.
 */
public final class Res_fr extends ArrayResourceBundle
{
  // BEGIN_MSG_STRIP
  public static final int MODEL_NAME = 0;
  public static final int PASTE = 1;
  /**
   * Slot 2 has two placeholders. Formatted by java.text.MessageFormat with 800 and 600, it reads
   * "largeur 800, hauteur 600".
   */
  public static final int DIMENSION = 2;
  public static final int ADD_TAB_ARG_COUNT = 3;
  public static final int ADD_SEPARATOR_ARG_COUNT = 4;
  public static final int LayoutMgrShortDesc = 5;
  public static final int READ_ONLY_FILE = 6;
  public static final int COPY = 7;
  public static final int ContainerConstraintsDesc = 8;
  /**
   * Slots 9, 13, 15 and 29 are mnemonics, each a single letter ("P", "C", "D", "N"), and must stay
   * one character long.
   */
  public static final int PREV_MNEMONIC = 9;
  public static final int SEPARATOR = 10;
  public static final int NEXT = 11;
  public static final int DefaultLayout = 12;
  public static final int BUILD_MNEMONIC = 13;
  public static final int NO_GUI_SELECTED = 14;
  public static final int DRILL_MNEMONIC = 15;
  public static final int MODEL_TOOLTIP = 16;
  public static final int BUILD_ICON = 17;
  /**
   * Slot 19 writes each apostrophe twice. Under java.text.MessageFormat, a doubled apostrophe
   * prints as one, as in "d'instancier". Slot 26, which has no placeholder, uses single
   * apostrophes.
   */
  public static final int INVALID_CONTAINER = 18;
  public static final int USE_RED_BEAN = 19;
  public static final int CUT = 20;
  public static final int REDO = 21;
  /**
   * Slots 17, 22, 27 and 28 hold empty strings here, and each still occupies its position so later
   * keys keep their entries.
   */
  public static final int PREV_ICON = 22;
  public static final int INVALID_CONTAINEE = 23;
  /**
   * Slots 24, 33, 37 and 39 carry image paths rather than prose, and these paths are identical
   * across all five tables.
   */
  public static final int CONTAINER_ICON = 24;
  public static final int NoSubcomponent = 25;
  public static final int BAD_BEAN_SUPER = 26;
  public static final int DRILL_ICON = 27;
  public static final int NEXT_ICON = 28;
  public static final int NEXT_MNEMONIC = 29;
  public static final int LayoutMgrDisplayName = 30;
  public static final int LOOKFEEL = 31;
  public static final int UNDO = 32;
  public static final int COMPONENT_ICON = 33;
  public static final int BUILD = 34;
  public static final int PREV = 35;
  /**
   * Slot 36 appends " (UI)" to its argument, so "Dialog1" gives "Dialog1 (UI)". Slot 40 places its
   * argument after "Afficher".
   */
  public static final int UI_CANVAS_KEYS = 36;
  public static final int LAYOUT_ICON = 37;
  public static final int PAINT_FAILED = 38;
  public static final int MODEL_ICON = 39;
  public static final int DRILL = 40;
  // END_MSG_STRIP

  protected Object[] getContents()
  {
    // Hands back the static array itself rather than a copy, so the same table is shared by every
    // caller, and a write into it would change all of them.
    return contents;
  }

 // BEGIN_DO_NOT_TRANSLATE

  private static final Object[] contents = {
      // LOCALIZE THIS
      "Interface utilisateur",
      // END OF MATERIAL TO LOCALIZE

      "Coller",

      //LOCALIZE THIS
      "largeur {0}, hauteur {1}",
      //END OF MATERIAL TO LOCALIZE

      "Nombre d'arguments incorrect pour addTab.",
      "Nombre d'arguments incorrect pour addSeparator.",
      "Gestionnaire de mise en page de conteneur",
      "Impossible de changer la conception sur un fichier en lecture seule",
      "Copier",
      "Contraintes de mise en page de conteneur",
      // LOCALIZE THIS
      "P",
      // END OF MATERIAL TO LOCALIZE
      "<séparateur>",
      "Sélectionner le suivant",
      "<valeur par défaut>",
      // LOCALIZE THIS
      "C",
      // END OF MATERIAL TO LOCALIZE
      "Aucune interface utilisateur graphique n'est sélectionnée. Cliquez deux fois sur un élément dans la fenêtre de structure pour voir ici son interface utilisateur graphique.",
      // LOCALIZE THIS
      "D",
      // END OF MATERIAL TO LOCALIZE
      "Hiérarchie de l'interface utilisateur graphique",
      "",
      "Objet parent non valide",
      "Impossible d''instancier l''instance active de {0} ; utilisation d''un objet de réserve rouge à la place",
      "Couper",
      "Rétablir",
      "",
      "Objet enfant non valide",
      "image/container.png",
      "<aucun sous-composant>",
      "Impossible d'instancier l'instance active de la superclasse que doit utiliser UIEditor. La superclasse doit être une classe public non-abstract avec un constructeur par défaut public ou bien un proxy doit être inscrit pour utilisation par UIEditor au moment de la conception.",
      "",
      // LOCALIZE THIS
      "",
      // END OF MATERIAL TO LOCALIZE
      "N",
      "mise en page",
      "Présentation",
      "Annuler",
      "image/component.png",
      "Reconstruire les dépendances",
      "Sélectionner le précédent",
      "{0} (UI)",
      "image/layout.png",
      "Une exception s'est produite dans le JDK lors d'un événement de peinture. La raison en est généralement des éléments NULL dans un objet JList, JComboBox ou JTable. Essayez de déplacer le code d'initialisation de modèle de données à l'extérieur de la méthode jbInit.",
      "image/model.gif",
      "Afficher {0}"
  };
  // END_DO_NOT_TRANSLATE
}
