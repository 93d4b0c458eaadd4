/*
 * Spanish texts for common wizard dialogs: buttons, page titles, connection labels and error
 * messages. Each int constant is the index of its string in contents, and getContents hands the
 * array to ArrayResourceBundle. Templates such as STRING_TITLE need three arguments, a title, a
 * current step and a total, giving e.g. "{0}, Paso 3 de 4". MESSAGE_FAIL_MONITOR places its detail
 * text at {0}. The German, French and Italian tables share these indices, so an added text needs a
 * new constant and an entry at that position in each of them.
 */
package oracle.jdeveloper.wizard.common;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_es extends ArrayResourceBundle
{
    /**
     * There are 30 constants, 0 to 29, with no gaps. Each value must equal the position of its
     * text in contents.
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
        "Se ha producido un error al intentar controlar la salida generada por la operaci\u00f3n. Esto no significa necesariamente que la operaci\u00f3n en s\u00ed haya fallado: {0}",
        "Nuevo...",
        "En proceso...",
        "Seleccione la conexi\u00f3n con nombre que hace referencia a la base de datos en la que desea desplegar.",
        "Listo",
        "Siguiente >",
        "Classpaths",
        "Conexi\u00f3n",
        "Aceptar",
        "< Atr\u00e1s",
        "Error: Valor de restricci\u00f3n incorrecto",
        "Ayuda",
        "Error",
        "Aplicar",
        "Este perfil de despliegue no est\u00e1 completo. \nSe debe especificar una conexi\u00f3n antes de que comience el despliegue.",
        "Conexi\u00f3n:",
        "Usuario:",
        "Cancelar",
        "{0}: Terminar",
        "Controlador:",
        "Mostrar esta p\u00e1gina la pr\u00f3xima vez",
        "Editar...",
        "{0}...",
        "Seleccionado:",
        "{0}: Bienvenido",
        "URL:",
        "Disponible:",
        "Se ha producido un error al intentar realizar la operaci\u00f3n.",
        "{0}, Paso {1} de {2}",
        "Terminar"
    };
}
