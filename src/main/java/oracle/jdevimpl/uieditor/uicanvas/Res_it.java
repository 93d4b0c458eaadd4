/*
 * Holds the Italian text table for the UI canvas. The 41 public int constants, 0 to 40, are
 * positions into one static array, and getContents returns that array to the base bundle. Each key
 * therefore resolves to whatever entry sits at its index. Reordering or dropping a line in
 * contents breaks every key after it, and the constant values must match the same keys in the
 * other Res_ bundles.
 */
package oracle.jdevimpl.uieditor.uicanvas;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final with no per-instance fields, so each instance serves the same static entries.
 */
public final class Res_it extends ArrayResourceBundle
{
  // BEGIN_MSG_STRIP
  public static final int MODEL_NAME = 0;
  public static final int PASTE = 1;
  /**
   * Slot 2 expects two arguments. With java.text.MessageFormat and arguments 120 and 40, it gives
   * "larghezza: 120 altezza: 40".
   */
  public static final int DIMENSION = 2;
  public static final int ADD_TAB_ARG_COUNT = 3;
  public static final int ADD_SEPARATOR_ARG_COUNT = 4;
  public static final int LayoutMgrShortDesc = 5;
  public static final int READ_ONLY_FILE = 6;
  public static final int COPY = 7;
  public static final int ContainerConstraintsDesc = 8;
  /**
   * Slots 9, 13, 15 and 29 are one-letter mnemonics ("P", "B", "D", "N"), so a replacement must
   * remain a single character.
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
  public static final int INVALID_CONTAINER = 18;
  /**
   * Slot 19 doubles its apostrophes, as in "un''istanza". MessageFormat prints this as one
   * apostrophe when the {0} argument is filled in. Slot 26 has no placeholder and uses plain
   * apostrophes.
   */
  public static final int USE_RED_BEAN = 19;
  public static final int CUT = 20;
  public static final int REDO = 21;
  /**
   * Slots 17, 22, 27 and 28 are empty strings, yet each must keep its place so the entries that
   * follow stay on their keys.
   */
  public static final int PREV_ICON = 22;
  public static final int INVALID_CONTAINEE = 23;
  /**
   * Slots 24, 33, 37 and 39 are image paths, not Italian text, and they are the same in all five
   * tables.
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
   * Slot 36 turns an argument such as "Frame2" into "Frame2 (UI)", and slot 40 puts its argument
   * after "Visualizza".
   */
  public static final int UI_CANVAS_KEYS = 36;
  public static final int LAYOUT_ICON = 37;
  public static final int PAINT_FAILED = 38;
  public static final int MODEL_ICON = 39;
  public static final int DRILL = 40;
  // END_MSG_STRIP

  protected Object[] getContents()
  {
    // Returns the one static array directly rather than a copy, so all callers share it and a
    // write into it would change the text everywhere.
    return contents;
  }

 // BEGIN_DO_NOT_TRANSLATE

  private static final Object[] contents = {
      // LOCALIZE THIS
      "Interfaccia utente",
      // END OF MATERIAL TO LOCALIZE

      "Incolla",

      //LOCALIZE THIS
      "larghezza: {0} altezza: {1}",
      //END OF MATERIAL TO LOCALIZE

      "Numero errato di argomenti per addTab.",
      "Numero errato di argomenti per addSeparator.",
      "Container Layout Manager",
      "Impossibile modificare la progettazione in un file di sola lettura.",
      "Copia",
      "Vincoli layout contenitore",
      // LOCALIZE THIS
      "P",
      // END OF MATERIAL TO LOCALIZE
      "<separatore>",
      "Seleziona successivo",
      "<valore predefinito>",
      // LOCALIZE THIS
      "B",
      // END OF MATERIAL TO LOCALIZE
      "Nessuna interfaccia GUI selezionata. Fare doppio clic su un elemento nella finestra della struttura per visualizzare qui la relativa interfaccia GUI.",
      // LOCALIZE THIS
      "D",
      // END OF MATERIAL TO LOCALIZE
      "Gerarchia GUI",
      "",
      "Oggetto padre non valido",
      "Impossibile creare un''istanza dell''istanza attiva per {0}. Verrà utilizzato l''oggetto segnaposto rosso.",
      "Taglia",
      "Ripeti",
      "",
      "Oggetto figlio non valido",
      "image/container.png",
      "<nessun sottocomponente>",
      "Impossibile creare un'istanza dell'istanza attiva della classe superiore per l'utilizzo da parte di UIEditor. La classe superiore deve essere una classe pubblica non astratta con un constructor predefinito pubblico. In caso contrario, è necessario registrare un proxy per l'uso in fase di progettazione da parte di UIEditor.",
      "",
      // LOCALIZE THIS
      "",
      // END OF MATERIAL TO LOCALIZE
      "N",
      "layout",
      "Aspetto",
      "Annulla",
      "image/component.png",
      "Ricrea dipendenze",
      "Seleziona precedente",
      "{0} (UI)",
      "image/layout.png",
      "Si è verificata un'eccezione all'interno del JDK durante un evento di disegno. Si tratta in genere del risultato di elementi nulli in JList, JComboBox o JTable. Provare a spostare il codice di inizializzazione del modello di dati all'esterno del metodo jbInit.",
      "image/model.gif",
      "Visualizza {0}"
  };
  // END_DO_NOT_TRANSLATE
}
