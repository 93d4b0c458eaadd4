/*
 * Italian texts and image paths for the cmt package, served by getContents from one fixed array
 * indexed by the int constants declared below.
 */
package oracle.jdeveloper.cmt;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_it extends ArrayResourceBundle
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
   * The order of entries must follow the constants, e.g. FOCUS_CATEGORY is 9, so the tenth entry,
   * "Elemento attivo", is its text; inserting an entry earlier would shift every later constant
   * onto the wrong string.
   */
  private static final Object[] contents =
  {
    "Modello",
    "Evento",
    "Generale",
    "File di origine ''{0}'' non trovato oppure impossibile generare la struttura Java dal file.",
    "images/error.gif",
    "Eventi",
    "images/info.png",
    "images/warning.gif",
    "images/folder.gif",
    "Elemento attivo",
    "Visivo",
  };

}
