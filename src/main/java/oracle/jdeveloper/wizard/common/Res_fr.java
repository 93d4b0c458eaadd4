/*
 * French texts for common wizard dialogs: buttons, page titles, connection and driver labels, and
 * error messages. Each int constant is the index of its string in contents, which getContents
 * passes to ArrayResourceBundle. STRING_TITLE takes a title, a step and a total, e.g. "{0}, Etape
 * 1 sur 3". STRING_TITLE_FINISH and STRING_TITLE_WELCOME take only a title as {0}. The same
 * indices are used by the German, Spanish and Italian tables, so adding a text means a new
 * constant and an entry at that position in each of them.
 */
package oracle.jdeveloper.wizard.common;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_fr extends ArrayResourceBundle
{
    /**
     * The 30 values run from 0 to 29 in array order. A value that does not match its position
     * picks up a neighbouring text.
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

    /**
     * Labels end in " :" with a space, as in entries 15 and 16. Entry 0 writes its apostrophes
     * doubled while entry 27 writes them single, and \n in entry 14 splits the message over two
     * lines.
     */
    static private final Object[] contents = new Object[]{
        "Une erreur s''est produite lors de la tentative de surveillance des sorties g\u00e9n\u00e9r\u00e9es par l''op\u00e9ration, ce qui ne signifie pas n\u00e9cessairement que l''op\u00e9ration elle-m\u00eame a \u00e9chou\u00e9 : {0}",
        "Nouveau...",
        "En cours...",
        "S\u00e9lectionnez la connexion faisant r\u00e9f\u00e9rence \u00e0 la base de donn\u00e9es dans laquelle doit \u00eatre effectu\u00e9 le d\u00e9ploiement.",
        "Termin\u00e9",
        "Suivant >",
        "Chemins de classe",
        "Connexion",
        "OK",
        "< Pr\u00e9c\u00e9dent",
        "Erreur - valeur de contrainte incorrecte",
        "Aide",
        "Erreur",
        "Appliquer",
        "Ce profil de d\u00e9ploiement n'est pas complet.  \nUne connexion doit \u00eatre indiqu\u00e9e avant le d\u00e9but du d\u00e9ploiement.",
        "Connexion :",
        "Nom utilisateur :",
        "Annuler",
        "{0} : Fin",
        "Pilote :",
        "Afficher cette page la prochaine fois",
        "Modifier...",
        "{0}...",
        "S\u00e9lectionn\u00e9 :",
        "{0} : Bienvenue",
        "URL :",
        "Disponible :",
        "Une erreur s'est produite lors de la tentative d'ex\u00e9cution de l'op\u00e9ration.",
        "{0}, Etape {1} sur {2}",
        "Fin"
    };
}
