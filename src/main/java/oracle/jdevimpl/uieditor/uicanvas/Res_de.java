/*
 * Holds the German text table for the UI canvas. Each public int constant is a fixed slot number.
 * getContents hands the base bundle one static Object array, and the entry at a slot is the German
 * text, mnemonic letter or image path for that key. A lookup gives the right entry only while the
 * constant values and the order of the array entries agree. The constants run from 0 to 40 with no
 * gaps, and the array holds 41 entries, so every key has exactly one entry.
 */
package oracle.jdevimpl.uieditor.uicanvas;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and keeps no instance state, so every instance serves the same 41 static
 * entries.
 */
public final class Res_de extends ArrayResourceBundle
{
  // BEGIN_MSG_STRIP
  public static final int MODEL_NAME = 0;
  public static final int PASTE = 1;
  /**
   * Slot 2 takes two arguments. If it is formatted with java.text.MessageFormat using 300 and 200,
   * it reads "Breite: 300 Höhe: 200".
   */
  public static final int DIMENSION = 2;
  public static final int ADD_TAB_ARG_COUNT = 3;
  public static final int ADD_SEPARATOR_ARG_COUNT = 4;
  public static final int LayoutMgrShortDesc = 5;
  public static final int READ_ONLY_FILE = 6;
  public static final int COPY = 7;
  public static final int ContainerConstraintsDesc = 8;
  /**
   * Slots 9, 13, 15 and 29 are mnemonics and hold one letter each, so a translation must also stay
   * a single character.
   */
  public static final int PREV_MNEMONIC = 9;
  public static final int SEPARATOR = 10;
  public static final int NEXT = 11;
  public static final int DefaultLayout = 12;
  public static final int BUILD_MNEMONIC = 13;
  public static final int NO_GUI_SELECTED = 14;
  public static final int DRILL_MNEMONIC = 15;
  public static final int MODEL_TOOLTIP = 16;
  /**
   * Slots 17, 22, 27 and 28 are empty strings in this table. They must still stay in place,
   * because dropping one would shift every later entry down by one slot.
   */
  public static final int BUILD_ICON = 17;
  public static final int INVALID_CONTAINER = 18;
  public static final int USE_RED_BEAN = 19;
  public static final int CUT = 20;
  public static final int REDO = 21;
  public static final int PREV_ICON = 22;
  public static final int INVALID_CONTAINEE = 23;
  /**
   * Slots 24, 33, 37 and 39 hold relative image paths rather than display text, and they match in
   * all five language tables.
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
   * Slot 36 takes one argument. Under MessageFormat the argument "Frame1" gives "Frame1 (UI)". In
   * slot 40 the German word order puts the argument before the verb.
   */
  public static final int UI_CANVAS_KEYS = 36;
  public static final int LAYOUT_ICON = 37;
  public static final int PAINT_FAILED = 38;
  public static final int MODEL_ICON = 39;
  public static final int DRILL = 40;
  // END_MSG_STRIP

  protected Object[] getContents()
  {
    // Returns the static array itself, not a copy, so every caller and instance shares one table,
    // and writing into it would change the text for all of them.
    return contents;
  }

 // BEGIN_DO_NOT_TRANSLATE

  private static final Object[] contents = {
      // LOCALIZE THIS
      "UI",
      // END OF MATERIAL TO LOCALIZE
      
      "Einfügen",

      //LOCALIZE THIS
      "Breite: {0} Höhe: {1}",
      //END OF MATERIAL TO LOCALIZE
      "Falsche Anzahl von Argumenten für addTab.",
      "Falsche Anzahl von Argumenten für addSeparator.",
      "Container Layout Manager",
      "Entwurf kann bei einer schreibgeschützten Datei nicht geändert werden",
      "Kopieren",
      "Container Layout Constraints",
      // LOCALIZE THIS
      "V",
      // END OF MATERIAL TO LOCALIZE
      "<Trennzeichen>",
      "Nächstes wählen",
      "<Standard>",
      // LOCALIZE THIS
      "n",
      // END OF MATERIAL TO LOCALIZE
      "Keine GUI gewählt. Doppelklicken Sie auf ein Element im Strukturfenster, um die GUI hier anzuzeigen.",
      // LOCALIZE THIS
      "z",
      // END OF MATERIAL TO LOCALIZE
      "GUI-Hierarchie",
      "",
      "Ungültiges übergeordnetes Objekt",
      "Live-Instanz für {0} kann nicht instanziiert werden. Stattdessen wird rotes Platzhalterobjekt verwendet",
      "Ausschneiden",
      "Wiederholen",
      "",
      "Ungültiges untergeordnetes Objekt",
      "image/container.png",
      "<keine Unterkomponente>",
      "Live-Instanz von Superklasse zur Verwendung durch UIEditor kann nicht instanziiert werden. Superklasse muss eine öffentliche, nicht abstrakte Klasse mit einem öffentlichen Standard-Constructor sein. Sonst muss ein Proxy registriert werden, der beim Entwurf vom UIEditor verwendet wird.",
      "",
      // LOCALIZE THIS
      "",
      // END OF MATERIAL TO LOCALIZE
      "N",
      "Layout",
      "Look and Feel",
      "Rückgängig",
      "image/component.png",
      "Abhängigkeiten neu erstellen",
      "Vorheriges wählen",
      "{0} (UI)",
      "image/layout.png",
      "Eine Exception innerhalb des JDK ist bei einem Malereignis aufgetreten. Dies ist im Allgemeinen das Ergebnis von Nullelementen in JList, JComboBox oder JTable. Versuchen Sie, den Initialisierungscode für das Datenmodell an eine Stelle außerhalb der jbInit-Methode zu verschieben.",
      "image/model.gif",
      "{0} anzeigen"
  };
  // END_DO_NOT_TRANSLATE
}
