/*
 * Italian texts for the common package's buttons, popup items, alerts and messages, returned by
 * getContents as one static array indexed by the constants.
 */
package oracle.jdeveloper.common;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_it extends ArrayResourceBundle
{

  public static final int BUTTON_BROWSE = 0;
  public static final int ERROR_UNKNOWN_ACTION = 1;
  public static final int POPUP_CUT = 2;
  public static final int BUTTON_ADD_PATH = 3;
  public static final int BUTTON_ADD_ARCHIVE = 4;
  public static final int POPUP_SELALL = 5;
  /**
   * Slot 6 carries its own line breaks and ends with two newlines, so any following text begins
   * after a blank line.
   */
  public static final int MESSAGE_DIAGNOSTICS_REDIRECTED = 6;
  public static final int BUTTON_REMOVE = 7;
  public static final int BUTTON_MOVE_UP = 8;
  public static final int LIBRARIES_BUTTON_ADD = 9;
  public static final int ALERT_TITLE = 10;
  /**
   * Placeholders {0} and {1} stand side by side, so with MessageFormat and the arguments File and
   * a.txt the first line reads "File a.txt esiste già."
   */
  public static final int MESSAGE_INVALID_PKG = 11;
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
   * Letters such as è are stored as literal characters, not escapes, so this source has to be
   * compiled with an encoding that preserves them.
   */
  private static final Object[] contents =
  {
    "Sfoglia...",
    "Errore: azione {0} sconosciuta",
    "Taglia",
    "Aggiungi percorso",
    "Aggiungi ZIP/JAR",
    "Seleziona tutto",
    "<<L'output diagnostico generato dal processo secondario è stato\n    reindirizzato alla console di log di IDE>>\n\n",
    "Rimuovi",
    "Sposta in alto",
    "Aggiungi libreria...",
    "Avviso",
    "{0} non è un nome package valido.",
    "{0} {1} esiste già.\nSovrascriverlo?",
    "Incolla",
    "Selezionare una libreria",
    "Errore: il componente non è un pulsante.",
    "Sposta in basso",
    "Copia",
  };
}
