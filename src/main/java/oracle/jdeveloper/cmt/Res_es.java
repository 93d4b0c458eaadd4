/*
 * Spanish version of the cmt table: the constants keep the same values as in every other locale
 * class shown, and getContents returns the matching Spanish array.
 */
package oracle.jdeveloper.cmt;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_es extends ArrayResourceBundle
{


  public static final int MODEL_CATEGORY = 0;

  public static final int GENERIC_EVENT = 1;

  public static final int GENERAL_CATEGORY = 2;

  public static final int SourceFileNotFound = 3;

  public static final int ERROR_ICON = 4;

  public static final int EVENTS = 5;

  public static final int INFORMATION_ICON = 6;

  public static final int WARNING_ICON = 7;

  public static final int FOLDER_ICON = 8;

  public static final int FOCUS_CATEGORY = 9;

  public static final int VISUAL_CATEGORY = 10;


  /**
   * Get the array of resource bundle contents.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Entries 4, 6, 7 and 8 are image paths rather than translated text and match the other locale
   * tables; the array needs eleven entries so that VISUAL_CATEGORY, index 10, stays in range.
   */
  private static final Object[] contents =
  {
    "Modelo",
    "Evento",
    "General",
    "No se ha encontrado el archivo de origen ''{0}'' o no se ha podido generar la estructura Java a partir del archivo.",
    "images/error.gif",
    "Eventos",
    "images/info.png",
    "images/warning.gif",
    "images/folder.gif",
    "Enfocar",
    "Visual",
  };

}
