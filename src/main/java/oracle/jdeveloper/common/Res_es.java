/*
 * Spanish texts for the common package's buttons, popup menu items, alerts and messages; each
 * constant is the position of its text in the array that getContents returns, so constants and
 * entries must move together.
 */
package oracle.jdeveloper.common;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_es extends ArrayResourceBundle
{

  public static final int BUTTON_BROWSE = 0;
  public static final int ERROR_UNKNOWN_ACTION = 1;
  public static final int POPUP_CUT = 2;
  public static final int BUTTON_ADD_PATH = 3;
  public static final int BUTTON_ADD_ARCHIVE = 4;
  public static final int POPUP_SELALL = 5;
  /**
   * Slot 6 breaks across two lines and ends in a blank line, the same layout as the other locale
   * versions of this message.
   */
  public static final int MESSAGE_DIAGNOSTICS_REDIRECTED = 6;
  public static final int BUTTON_REMOVE = 7;
  public static final int BUTTON_MOVE_UP = 8;
  public static final int LIBRARIES_BUTTON_ADD = 9;
  public static final int ALERT_TITLE = 10;
  public static final int MESSAGE_INVALID_PKG = 11;
  /**
   * With MessageFormat, {0} and {1} are filled in order, e.g. Archivo and a.txt give "Archivo
   * a.txt ya existe;" followed by the question on a new line.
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

  /**
   * Accented characters such as ó appear directly rather than as Unicode escapes, so the source
   * must be read in an encoding that keeps them.
   */
  private static final Object[] contents =
  {
    "Examinar...",
    "Error: Acción desconocida {0}",
    "Cortar",
    "Agregar Ruta de Acceso",
    "Agregar ZIP/JAR",
    "Seleccionar Todo",
    "<<La salida de diagnóstico generada por el subproceso se ha\n    redireccionado a la consola de log de IDE>>\n\n",
    "Eliminar",
    "Mover Arriba",
    "Agregar Biblioteca...",
    "Alerta",
    "{0} no es un nombre de paquete válido.",
    "{0} {1} ya existe;\n¿Desea sobrescribirlo?",
    "Pegar",
    "Seleccionar Biblioteca",
    "Error: El componente no es un botón.",
    "Mover Abajo",
    "Copiar",
  };
}
