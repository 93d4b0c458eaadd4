/*
 * Brazilian Portuguese texts and image paths for the cmt package, looked up by position through
 * the int constants and getContents.
 */
package oracle.jdeveloper.cmt;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_pt_BR extends ArrayResourceBundle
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
    "Modelo",
    "Evento",
    "Geral",
    "Arquivo de origem ''{0}'' n\u00E3o encontrado ou incapaz de gerar estrutura Java a partir do arquivo.",
    "images/error.gif",
    "Eventos",
    "images/info.png",
    "images/warning.gif",
    "images/folder.gif",
    "Foco",
    "Visual",
  };

}
