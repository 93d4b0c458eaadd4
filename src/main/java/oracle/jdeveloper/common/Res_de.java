/*
 * German texts for the common package's buttons, popup items, alerts and messages, served from one
 * static array by getContents; the eighteen constants, 0 to 17, are the positions of the eighteen
 * entries and must keep their order.
 */
package oracle.jdeveloper.common;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_de extends ArrayResourceBundle
{

  public static final int BUTTON_BROWSE = 0;
  public static final int ERROR_UNKNOWN_ACTION = 1;
  public static final int POPUP_CUT = 2;
  public static final int BUTTON_ADD_PATH = 3;
  public static final int BUTTON_ADD_ARCHIVE = 4;
  public static final int POPUP_SELALL = 5;
  /**
   * Entry 6 holds an embedded line break and ends with two newlines, so whatever is printed after
   * it starts below a blank line.
   */
  public static final int MESSAGE_DIAGNOSTICS_REDIRECTED = 6;
  public static final int BUTTON_REMOVE = 7;
  public static final int BUTTON_MOVE_UP = 8;
  public static final int LIBRARIES_BUTTON_ADD = 9;
  public static final int ALERT_TITLE = 10;
  public static final int MESSAGE_INVALID_PKG = 11;
  /**
   * Two placeholders: formatted with MessageFormat and the arguments Datei and a.txt, it reads
   * "Datei a.txt ist bereits vorhanden." with "Überschreiben?" on the next line.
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

  private static final Object[] contents =
  {
    "Durchsuchen...",
    "Fehler: Unbekannte Aktion {0}",
    "Ausschneiden",
    "Pfad hinzufügen",
    "ZIP/JAR hinzufügen",
    "Alles wählen",
    "<<Diagnoseausgabe, die von dem Unterprozess generiert wurde, wurde an die \n    Log-Konsole von IDE umgeleitet>>\n\n",
    "Entfernen",
    "Nach oben",
    "Library hinzufügen...",
    "Alert",
    "{0} ist kein gültiger Package-Name.",
    "{0} {1} ist bereits vorhanden.\nÜberschreiben?",
    "Einfügen",
    "Library wählen",
    "Fehler: Komponente ist keine Schaltfläche.",
    "Nach unten",
    "Kopieren",
  };
}
