/*
 * Supplies German texts and image paths for the cmt package through ArrayResourceBundle:
 * getContents hands back one static array, and each int constant is the position of its entry in
 * that array.
 */
package oracle.jdeveloper.cmt;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_de extends ArrayResourceBundle
{


  public static final int MODEL_CATEGORY = 0;

  public static final int GENERIC_EVENT = 1;

  public static final int GENERAL_CATEGORY = 2;

  /**
   * Slot 3 is a pattern with the placeholder {0}, and under MessageFormat rules each doubled quote
   * prints as one, so an argument Foo.java reads as 'Foo.java' in the message.
   */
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

  private static final Object[] contents =
  {
    "Modell",
    "Ereignis",
    "Allgemein",
    "Quelldatei ''{0}'' nicht gefunden, oder Java-Struktur kann nicht aus Datei generiert werden.",
    "images/error.gif",
    "Ereignisse",
    "images/info.png",
    "images/warning.gif",
    "images/folder.gif",
    "Fokus",
    "Visuell",
  };

}
