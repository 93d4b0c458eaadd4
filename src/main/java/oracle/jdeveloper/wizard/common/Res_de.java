/*
 * German texts for common wizard dialogs: navigation and dialog buttons, page titles, connection
 * and driver labels, and error messages. Each int constant is the index of its string in contents,
 * which getContents returns to the ArrayResourceBundle base class. Some entries take arguments.
 * STRING_TITLE takes a title, a step and a step count, e.g. "{0}, Schritt {1} von {2}" with 2 and
 * 5 reads "..., Schritt 2 von 5". MESSAGE_FAIL_MONITOR appends details as {0}. Res_es, Res_fr and
 * Res_it use the same indices, so a new text needs the next constant and an entry at that position
 * in every locale.
 */
package oracle.jdeveloper.wizard.common;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_de extends ArrayResourceBundle
{
    /**
     * The values run from 0 to 29 without gaps, one for each of the 30 entries in contents. They
     * are not in alphabetical order, because their order follows the array.
     */
    public static final int MESSAGE_FAIL_MONITOR = 0;
    public static final int BUTTON_NEW = 1;
    public static final int DEFAULT_PROGRESS_TITLE = 2;
    public static final int MESSAGE_CONNECTION_PROMPT = 3;
    public static final int LABEL_BUTTON_DONE = 4;
    public static final int LABEL_BUTTON_NEXT = 5;
    public static final int STRING_TITLE_CLASSPATHS = 6;
    public static final int TITLE_CONNECTION_PAGE = 7;
    public static final int LABEL_BUTTON_OK = 8;
    public static final int LABEL_BUTTON_BACK = 9;
    public static final int ERROR_BAD_CONSTRAINT = 10;
    public static final int LABEL_BUTTON_HELP = 11;
    public static final int ERROR = 12;
    public static final int LABEL_BUTTON_APPLY = 13;
    public static final int MESSAGE_ERROR_NULL_CONNECTION = 14;
    public static final int LABEL_CONNECTION = 15;
    public static final int LABEL_USERNAME = 16;
    public static final int LABEL_BUTTON_CANCEL = 17;
    public static final int STRING_TITLE_FINISH = 18;
    public static final int LABEL_DRIVER = 19;
    public static final int WELCOME_IS_SHOWN = 20;
    public static final int BUTTON_EDIT = 21;
    public static final int MENU_LABEL_FORMAT = 22;
    public static final int LABEL_SELECTED = 23;
    public static final int STRING_TITLE_WELCOME = 24;
    public static final int LABEL_URL = 25;
    public static final int LABEL_AVAILABLE = 26;
    public static final int MESSAGE_ERROR_UNKNOWN = 27;
    public static final int STRING_TITLE = 28;
    public static final int LABEL_BUTTON_FINISH = 29;

    protected Object[] getContents() {
        return contents;
    }

    static private final Object[] contents = new Object[]{
        "Beim Versuch, die Ausgabe zu \u00fcberwachen, die von dem Vorgang generiert wurde, ist ein Fehler aufgetreten. Dies bedeutet nicht unbedingt, dass der Vorgang selbst nicht erfolgreich war: {0}",
        "Neu...",
        "In Arbeit...",
        "W\u00e4hlen Sie die benannte Verbindung, die die Datenbank referenziert, in der die Bereitstellung erfolgen soll. ",
        "Fertig",
        "Weiter >",
        "Classpaths",
        "Anmeldung",
        "OK",
        "< Zur\u00fcck",
        "Fehler - ung\u00fcltiger Constraint-Wert",
        "Hilfe",
        "Fehler",
        "Anwenden",
        "Dieses Deployment-Profil ist nicht vollst\u00e4ndig. \nEine Verbindung muss angegeben werden, bevor mit dem Deployment begonnen werden kann.",
        "Verbindung:",
        "Benutzername:",
        "Abbrechen",
        "{0}: Fertig stellen",
        "Treiber:",
        "Diese Seite das n\u00e4chste Mal anzeigen",
        "Bearbeiten...",
        "{0}...",
        "Gew\u00e4hlt:",
        "{0}: Willkommen",
        "URL:",
        "Verf\u00fcgbar:",
        "Beim Versuch, den Vorgang auszuf\u00fchren, ist ein Fehler aufgetreten.",
        "{0}, Schritt {1} von {2}",
        "Fertig stellen"
    };
}
