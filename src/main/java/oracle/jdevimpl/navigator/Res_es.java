/*
 * Holds the Spanish strings, mnemonic letters and image paths for the navigator, addressed by
 * position. Every public int constant is an index starting at 0, and getContents returns the
 * contents array, whose entry at that index is the value. Keys and entries pair up purely by
 * order, so a misplaced entry shows the wrong text rather than raising an error.
 */
package oracle.jdevimpl.navigator;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  Spanish version of the resource bundle for the Application Navigator.
 *
 *
**/

public final class Res_es
  extends ArrayResourceBundle
{
  // This is the public interface of the class.
  public final static int APPLICATION_PROPERTIES_MENU_ITEM = 0;
  /**
   * This is derived as the previous key plus one, so it is 1 and maps to "Juegos de Trabajo". The
   * whole numbering depends on the declaration order of these lines.
   */
  public final static int WORKING_SETS_LABEL = APPLICATION_PROPERTIES_MENU_ITEM + 1;
  public final static int SYSTEM_NAVIGATOR_MENU_ITEM = WORKING_SETS_LABEL + 1;
  public final static int WORKING_SETS_ADD_TO_WORKING_SET_CMD = SYSTEM_NAVIGATOR_MENU_ITEM + 1;
  public final static int WORKING_SETS_ADD_TO_WORKING_SET_CMD_FAILED_FMT = WORKING_SETS_ADD_TO_WORKING_SET_CMD + 1;
  public final static int WORKING_SETS_NEW_FROM_SELECTION_MNEMONIC = WORKING_SETS_ADD_TO_WORKING_SET_CMD_FAILED_FMT + 1;
  public final static int WORKING_SETS_ADD_TO_WORKING_SET_FEEDBACK_LABEL = WORKING_SETS_NEW_FROM_SELECTION_MNEMONIC + 1;
  public final static int WORKING_SETS_HIDE_MNEMONIC = WORKING_SETS_ADD_TO_WORKING_SET_FEEDBACK_LABEL + 1;
  /**
   * Here 7 + 1 = 8, which selects "Cerrar Aplicación". Moving or deleting any earlier line would
   * change this number and point it at a different entry.
   */
  public final static int CLOSE_APPLICATION_MENU_ITEM = WORKING_SETS_HIDE_MNEMONIC + 1;
  public final static int WORKING_SETS_NEW_FROM_SELECTION_DEFAULT_NAME = CLOSE_APPLICATION_MENU_ITEM + 1;
  public final static int FILTER_APPLICATION_DIALOG_TITLE = WORKING_SETS_NEW_FROM_SELECTION_DEFAULT_NAME + 1;
  public final static int LIBRARY_ICON = FILTER_APPLICATION_DIALOG_TITLE + 1;
  public final static int ERASE_APPLICATION_MENU_ITEM = LIBRARY_ICON + 1;
  public final static int WORKING_SETS_DIALOG_SAVE_AS_LABEL = ERASE_APPLICATION_MENU_ITEM + 1;
  public final static int WORKING_SETS_MANAGE_MNEMONIC = WORKING_SETS_DIALOG_SAVE_AS_LABEL + 1;
  public final static int WORKING_SETS_MANAGE_CMD = WORKING_SETS_MANAGE_MNEMONIC + 1;
  public final static int FILTER_APPLICATION_MENU_ITEM = WORKING_SETS_MANAGE_CMD + 1;
  public final static int WORKING_SETS_ADD_TO_WORKING_SET_CMD_PROGRESS_LABEL = FILTER_APPLICATION_MENU_ITEM + 1;
  public final static int CONTENT_SET_ADD_CONTENT_CMD_LABEL = WORKING_SETS_ADD_TO_WORKING_SET_CMD_PROGRESS_LABEL + 1;
  public final static int WORKING_SETS_UNHIDE_MNEMONIC = CONTENT_SET_ADD_CONTENT_CMD_LABEL + 1;
  /**
   * This works out to 20, the entry "Cambiar Nombre de Aplicación...". The trailing dots are part
   * of the stored text and are not added by this class.
   */
  public final static int RENAME_APPLICATION_MENU_ITEM = WORKING_SETS_UNHIDE_MNEMONIC + 1;
  public final static int WORKING_SETS_UNHIDE_CMD = RENAME_APPLICATION_MENU_ITEM + 1;
  public final static int WORKING_SETS_DIALOG_DESCRIPTIVE_TEXT_LABEL = WORKING_SETS_UNHIDE_CMD + 1;
  public final static int WORKING_SETS_HIDE_CMD = WORKING_SETS_DIALOG_DESCRIPTIVE_TEXT_LABEL + 1;
  public final static int WORKING_SETS_UNHIDE_ALL_MNEMONIC = WORKING_SETS_HIDE_CMD + 1;
  public final static int REMOVE_APPLICATION_MENU_ITEM = WORKING_SETS_UNHIDE_ALL_MNEMONIC + 1;
  public final static int WORKING_SETS_ICON = REMOVE_APPLICATION_MENU_ITEM + 1;
  /**
   * This is index 27, "Mostrar Bibliotecas". These are compile-time constants, inlined where they
   * are referenced, so code compiled against an older numbering keeps the old index until it is
   * rebuilt.
   */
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
   * This is the highest index, 37, which makes 38 the required length of contents. Declaring one
   * more key than there are entries would index past the end of the array.
   */
  public final static int WORKING_SETS_HIDE_ICON = WORKING_SETS_ADD_TO_WORKING_SET_MNEMONIC + 1;

  /**
   * Returns the static array itself, which is shared across all instances and calls, so any write
   * into the returned array is seen by every later caller.
   */
  protected Object[] getContents()
  {
    // Nothing is copied or loaded lazily: the array is built once when the class is initialized,
    // before any instance can call this method.
    return contents;
  }


  /**
   * Entries are listed in constant order. Entry 4 takes a file name as {0}, and entry 6 takes two
   * placeholders. The one-letter entries at 5, 7, 14, 19, 24 and 36 are the mnemonic keys, while
   * "G&uardar como..." marks a letter with '&' inside the label itself.
   */
  private static final Object[] contents = {
                 "Propiedades de la Aplicación...",
                 "Juegos de Trabajo",
                 "Navegador del Sistema",
                 "Agregar a Juego de Trabajo",
                 "No se ha encontrado ningún proyecto propietario para el archivo \"{0}\".",
                 "N",
                 "{0} agregado a juego de trabajo, \"{1}\".",
                 "O",
                 "Cerrar Aplicación",
                 "nuevo juego de trabajo",
                 "Gestionar Juegos de Trabajo",
                 "images/library.png",
                 "Borrar Aplicación de Disco",
                 "G&uardar como...",
                 "G",
                 "Gestionar Juegos de Trabajo...",
                 "Aplicación de Filtro...",
                 "Buscando proyecto propietario...",
                 "Agregar a Proyecto",
                 "M",
                 "Cambiar Nombre de Aplicación...",
                 "Mostrar Secundarios",
                 "Un juego de trabajo es un juego con nombre de reglas de inclusión o exclusión aplicadas al nivel de aplicación.",
                 "Ocultar",
                 "T",
                 "Eliminar Aplicación de IDE",
                 "images/workingSets.png",
                 "Mostrar Bibliotecas",
                 "Eliminar de Proyecto",
                 "../../jdeveloper/resource/images/add_to_jpr.gif",
                 "Navegador de la Aplicación 2",
                 "&Juego de Trabajo:",
                 "&Suprimir",
                 "Agrupar Archivos Relacionados",
                 "Nuevo de Selección...",
                 "Mostrar Todos los Secundarios",
                 "A",
                 "../../jdeveloper/resource/images/remove_from_jpr.gif",
     };
}
