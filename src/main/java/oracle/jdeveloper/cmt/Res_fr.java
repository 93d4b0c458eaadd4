/*
 * French texts and image paths for the cmt package, read by position: a constant such as EVENTS,
 * value 5, picks the sixth entry of contents.
 */
package oracle.jdeveloper.cmt;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_fr extends ArrayResourceBundle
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

  private static final Object[] contents =
  {
    "Mod\u00E8le",
    "Ev\u00E9nement",
    "G\u00E9n\u00E9ral",
    "Fichier source ''{0}'' introuvable, ou impossible de g\u00E9n\u00E9rer la structure Java \u00E0 partir du fichier.",
    "images/error.gif",
    "Ev\u00E9nements",
    "images/info.png",
    "images/warning.gif",
    "images/folder.gif",
    "Focus",
    "Visuel",
  };

}
