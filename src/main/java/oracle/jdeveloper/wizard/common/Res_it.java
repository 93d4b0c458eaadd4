/*
 * Italian texts for common wizard dialogs: buttons, page titles, connection labels and error
 * messages. Each int constant is the index of its string in contents, which getContents returns to
 * ArrayResourceBundle. STRING_TITLE takes a title, a step and a total, e.g. "{0} - Passo 2 di 5".
 * MESSAGE_FAIL_MONITOR places its detail at {0}. The German, Spanish and French tables use the
 * same indices, so a new text needs the next constant and a matching entry at that position in
 * every locale.
 */
package oracle.jdeveloper.wizard.common;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_it extends ArrayResourceBundle
{
    /**
     * These are 30 consecutive indices from 0 to 29, and each one must equal its text's position
     * in contents.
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
        "Si \u00e8 verificato un errore durante il tentativo di monitorare l''output generato dall''operazione. Ci\u00f2 non necessariamente indica la mancata esecuzione dell''operazione stessa: {0}",
        "Nuovo...",
        "Elaborazione in corso...",
        "Selezionare la connessione denominata che fa riferimento al database in cui si desidera eseguire la distribuzione.",
        "Fine",
        "Avanti >",
        "Classpath",
        "Connessione",
        "OK",
        "< Indietro",
        "Errore: valore di vincolo non valido",
        "?",
        "Errore",
        "Applica",
        "Questo profilo di distribuzione \u00e8 incompleto. \nSpecificare una connessione per avviare la distribuzione.",
        "Connessione:",
        "Nome utente:",
        "Annulla",
        "{0}: Fine",
        "Driver:",
        "Visualizza questa pagina in futuro",
        "Modifica...",
        "{0}...",
        "Selezionate:",
        "{0}: Benvenuti",
        "URL:",
        "Disponibili:",
        "Si \u00e8 verificato un errore durante il tentativo di esecuzione dell'operazione.",
        "{0} - Passo {1} di {2}",
        "Fine"
    };
}
