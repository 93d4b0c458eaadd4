/*
 * Holds the Spanish text table for the UI canvas. It uses the same 41 integer keys, from 0 to 40,
 * as the other Res_ bundles. getContents returns one static array, and the key's value is the
 * index of its entry. Because the keys are positions, a lookup is correct only while the entries
 * in contents stay in exactly the order the constants give.
 */
package oracle.jdevimpl.uieditor.uicanvas;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final, and its only data is the static array, so it needs no constructor logic.
 */
public final class Res_es extends ArrayResourceBundle
{
  // BEGIN_MSG_STRIP
  public static final int MODEL_NAME = 0;
  public static final int PASTE = 1;
  /**
   * Slot 2 formats two numbers. Passed through java.text.MessageFormat with 640 and 480, it yields
   * "ancho: 640 altura: 480".
   */
  public static final int DIMENSION = 2;
  public static final int ADD_TAB_ARG_COUNT = 3;
  public static final int ADD_SEPARATOR_ARG_COUNT = 4;
  public static final int LayoutMgrShortDesc = 5;
  public static final int READ_ONLY_FILE = 6;
  public static final int COPY = 7;
  public static final int ContainerConstraintsDesc = 8;
  /**
   * Slots 9, 13, 15 and 29 are one-letter mnemonics ("P", "B", "D", "N" here), so a translated
   * value must remain a single character.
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
   * Slots 17, 22, 27 and 28 hold empty strings, yet they must keep their positions so the entries
   * after them stay aligned with their keys.
   */
  public static final int BUILD_ICON = 17;
  public static final int INVALID_CONTAINER = 18;
  public static final int USE_RED_BEAN = 19;
  public static final int CUT = 20;
  public static final int REDO = 21;
  public static final int PREV_ICON = 22;
  public static final int INVALID_CONTAINEE = 23;
  /**
   * Slots 24, 33, 37 and 39 hold image paths, not translated words, and they are the same in all
   * five language tables.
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
   * Slot 36 wraps its argument, for example "Panel1" becomes "Panel1 (UI)", while slot 40 puts the
   * argument after the verb, as in "Mostrar Panel1".
   */
  public static final int UI_CANVAS_KEYS = 36;
  public static final int LAYOUT_ICON = 37;
  public static final int PAINT_FAILED = 38;
  public static final int MODEL_ICON = 39;
  public static final int DRILL = 40;
  // END_MSG_STRIP

  protected Object[] getContents()
  {
    // Returns the shared static array directly, so every instance and caller sees one table and
    // any write to it affects them all.
    return contents;
  }

 // BEGIN_DO_NOT_TRANSLATE

  private static final Object[] contents = {

      // LOCALIZE THIS
      "Interfaz de Usuario",
      // END OF MATERIAL TO LOCALIZE

      "Pegar",

      //LOCALIZE THIS
      "ancho: {0} altura: {1}",
      //END OF MATERIAL TO LOCALIZE

      "Número erróneo de argumentos para addTab.",
      "Número erróneo de argumentos para addSeparator.",
      "Gestor de Diseños de Contenedor",
      "No se puede cambiar el diseño de un archivo de sólo lectura",
      "Copiar",
      "Restricciones de Diseño de Contenedor",
      // LOCALIZE THIS
      "P",
      // END OF MATERIAL TO LOCALIZE
      "<separador>",
      "Seleccionar Siguiente",
      "<por defecto>",
      // LOCALIZE THIS
      "B",
      // END OF MATERIAL TO LOCALIZE
      "No se ha seleccionado ninguna GUI. Haga clic dos veces sobre un elemento de la ventana Estructura para ver su GUI aquí.",
      // LOCALIZE THIS
      "D",
      // END OF MATERIAL TO LOCALIZE
      "Jerarquía de GUI",
      "",
      "Objeto principal no válido",
      "No se puede instanciar una instancia activa para {0}; se utilizará un objeto de marcador de posición rojo en su lugar",
      "Cortar",
      "Rehacer",
      "",
      "Objeto secundario no válido",
      "image/container.png",
      "<ningún subcomponente>",
      "No se puede instanciar una instancia activa de superclase para su utilización con el Editor de Interfaz de Usuario. La superclase debe ser una clase pública y no abstracta con un constructor público por defecto; además, es necesario registrar un proxy para su utilización en tiempo de diseño por parte del Editor de Interfaz de Usuario.",
      "",
      // LOCALIZE THIS
      "",
      // END OF MATERIAL TO LOCALIZE
      "N",
      "diseño",
      "Aspecto",
      "Deshacer",
      "image/component.png",
      "Reconstruir Dependencias",
      "Seleccionar Anterior",
      "{0} (UI)",
      "image/layout.png",
      "Se ha producido una excepción dentro del JDK durante un evento de dibujo. Normalmente esto es el resultado de elementos nulos en JList, JComboBox o JTable. Intente sacar cualquier código de inicialización del modelo de datos fuera del método jbInit.",
      "image/model.gif",
      "Mostrar {0}"
  };
  // END_DO_NOT_TRANSLATE
}
