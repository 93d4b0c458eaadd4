/*
 * Supplies Spanish user-interface text as one positional array in which each string's index is its
 * key. getContents returns the array, and the integer constants name each position so code can ask
 * for an entry by number. The constants carry the same names and values as those in TagArb_de, so
 * one number selects matching messages in both languages. That holds only while the two arrays
 * keep their entries in the same order.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so the array below is the whole of this bundle's Spanish text and no subclass can swap in
 * other contents.
 */
public final class TagArb_es extends ArrayResourceBundle
{
    /**
     * Hands back the one static array without copying, so every call returns the same object and
     * any write to it would alter what later lookups return.
     */
    protected Object[] getContents()
    {
        return contents;
    }


    /**
     * Contains 79 strings, indices 0 to 78, in the same order as the German array; index 9, for
     * example, is the text saying no tag library is installed in both. The trailing comma adds no
     * element. Placeholders such as {0} and {1}, \n line breaks and & signs are stored as typed,
     * and nothing in this class replaces them.
     */
    private static final Object[] contents = {
        "¿Desea agregar esta nueva biblioteca de etiquetas a la paleta?",
        "Bibliotecas de Etiquetas JSP",
        "Advertencia: Ignorando la carpeta de proyecto {0}. Todavía no está disponible el soporte de carpeta.",
        "Se debe especificar un descriptor de biblioteca de etiquetas (*.tld) válido.",
        "Advertencia: Utilizando JDK por defecto.",
        "Las bibliotecas de etiquetas JSP eliminadas han utilizado las siguientes bibliotecas Java: {0}.\n¿Desea eliminarlas también?",
        "Agregando etiquetas",
        "Archivo de Imagen",
        "Confirmación",
        "No Se Ha Instalado Ninguna Biblioteca de Etiquetas",
        "Explorador de Bibliotecas de Etiquetas JavaServer Page",
        "Advertencia: Elemento URL {0}. Todavía no está soportado.",
        "Ejecutar Etiqueta",
        "Agregar E&tiquetas",
        "&Nuevo",
        "Eliminar Biblioteca de Etiquetas JSP",
        "Agregar Componentes de Etiquetas JSP",
        "La biblioteca de etiquetas {0} está definida dos veces en el archivo seleccionado.",
        "&Personalizar...",
        "Las bibliotecas de etiquetas JSP eliminadas han utilizado las siguientes bibliotecas Java: {0}.\n¿Desea eliminarlas del proyecto?",
        "Archivo &TLD:",
        "Ejecutar Etiqueta en JSP Visual Editor",
        "Advertencia: No se ha podido crear el nodo {0}.",
        "La biblioteca {0} ya está registrada.",
        "Bibliotecas de archivos de etiquetas",
        "Agregar Etiquetas JSP a Paleta",
        "ya está registrado. Cree un prefijo único.",
        "&Prefijo:",
        "E&xaminar... ",
        "Seleccionar Bibliotecas de Etiquetas",
        "Etiquet&as Disponibles:",
        "Confirmación de Eliminación",
        "No se ha encontrado ningún archivo de almacenamiento (*.jar o *.zip) válido.",
        "Bibliotecas distribuidas",
        "&Examinar...",
        "Prefijo taglib",
        "Bibliotecas locales",
        "No se puede cambiar el nombre. Ya existe una biblioteca con el mismo nombre pero diferente URI.",
        "Debe especificar un uri para la biblioteca de etiquetas.",
        "ya está registrado. Cree un uri único.",
        "¿Instalar etiquetas JSP?",
        "&Eliminar",
        "Advertencia: El proyecto contiene carpetas de paquetes. Utilice la vista de paquete para ver paquetes.",
        "No&mbre Mostrado:",
        "No se ha encontrado ningún descriptor de biblioteca de etiquetas (*.tld) válido.",
        "¿Eliminar la biblioteca de etiquetas {0} de JDeveloper?",
        "¿Nombre de página de paleta?",
        "Versión de Biblioteca:",
        "&Agregar",
        "Descriptor de Bibliotecas de Etiquetas JSP",
        "Versión de JSP Necesaria:",
        "Limpiar &Todo",
        "Archivo &JAR",
        "U&RI:",
        "&Seleccionar Todo",
        "Gestor de Biblioteca de Etiquetas JSP",
        "Al eliminar la biblioteca {0}, también se eliminará: {1}.\n¿Desea continuar?",
        "Advertencia: Elemento desconocido {0}.",
        "&Suprimir",
        "Nombre de Etiqueta",
        "Bib&liotecas (separadas por punto y coma)",
        "Valor de Prefijo No Válido",
        "Personalizar Biblioteca de Etiquetas",
        "E&jecutar Etiquetas en JSP Visual Editor",
        "Seleccionar las etiquetas que se deben ejecutar en JSP Visual Editor.",
        "Se debe especificar un archivo de almacenamiento (*.jar o *.zip) válido.",
        "Agregar Biblioteca de Etiquetas JSP",
        "Errores al agregar bibliotecas de etiquetas desde el archivo.",
        "&Archivo:",
        "El valor \"{0}\" no es un prefijo válido",
        "Archivo con Clases de Manejadores de Etiquetas",
        "Mo&strar Biblioteca de Etiquetas en Paleta",
        "Debe especificar bibliotecas con clases de manejadores de etiquetas para la biblioteca de etiquetas fuera de un archivo.",
        "¿Agregar a paleta?",
        "No se puede cambiar el nombre. Todas las bibliotecas con el mismo URI deben utilizar el mismo nombre.",
        "Eliminar",
        "Debe especificar un prefijo para la biblioteca de etiquetas.",
        "¿Eliminar biblioteca {0}?",
        "biblioteca de etiquetas de JDeveloper",
    };

    /**
     * These are compile-time constants, so Java inlines their values into code that reads them;
     * renumbering one means recompiling every reader, or it will still fetch the old index. Value
     * 0 picks the first entry, the question whether to add the new tag library to the palette.
     */
    public static final int PROMPT_ADD_TO_PALETTE = 0;
    public static final int JSP_LIBRARIES = 1;
    public static final int NO_FOLDER_SUPPORT = 2;
    public static final int TLD_IS_EMPTY = 3;
    public static final int USE_DEFAULT_JDK = 4;
    /**
     * Values 5 and 19 select two texts that both list removed Java libraries in {0}; 5 asks
     * whether to remove them as well, while 19 asks whether to remove them from the project.
     */
    public static final int REMOVE_TAG_LIB_JAVA_LIB = 5;
    public static final int ADDING_TAGS = 6;
    public static final int IMAGE_FILE = 7;
    public static final int CONFIRMATION = 8;
    public static final int TAGLIBRARYBROWSER_NON_INSTALLED = 9;
    public static final int TAGLIBRARYBROWSER_TITLE = 10;
    public static final int URL_ELEMENT = 11;
    public static final int RUN_IN_EDITOR_COL_HEADER = 12;
    public static final int ADD_TAGS = 13;
    public static final int NEW_LIBRARY = 14;
    public static final int REMOVE_TAG_LIBRARY = 15;
    public static final int ADD_JSP_TAGS_TITLE = 16;
    public static final int DUPLICATE_LIB_IN_ARCH = 17;
    public static final int CUSTOMIZE = 18;
    public static final int REMOVE_JAVA_LIBS = 19;
    public static final int TLD_FILE = 20;
    public static final int RUN_IN_EDITOR_COL_HEADER2 = 21;
    public static final int CANT_CREATE_NODE = 22;
    public static final int LIB_ALREADY_REGISTERED = 23;
    public static final int TAG_FILE_LIBS = 24;
    public static final int ADD_TAGS_TOOLTIP = 25;
    public static final int PREFIX_ALREADY_REGISTERED = 26;
    public static final int PREFIX = 27;
    /**
     * Two browse labels exist: BROWSE2 at 28 and BROWSE at 34 select different strings with the &
     * in a different place, so the constant chosen decides which label text appears.
     */
    public static final int BROWSE2 = 28;
    public static final int CHOOSE_LIBRARIES = 29;
    public static final int RUN_IN_EDITOR_TABLE_LABEL = 30;
    public static final int REMOVE_CONFIRMATION = 31;
    public static final int ARCHIVE_NOT_FOUND = 32;
    public static final int DISTRIBUTED_LIBS = 33;
    public static final int BROWSE = 34;
    /**
     * The lookup ignores the constant's name: value 35 selects whatever sits at index 35, here
     * "Prefijo taglib". Changing the text shown for a name means editing or moving the string at
     * that position.
     */
    public static final int NEW_TAGLIB = 35;
    public static final int LOCAL_LIBS = 36;
    public static final int NAME_ASSIGNED_TO_DIFF_URI = 37;
    public static final int EMPTY_URI = 38;
    public static final int URI_ALREADY_REGISTERED = 39;
    public static final int INSTALL_JSP_TAGS = 40;
    public static final int REMOVE_LIBRARY = 41;
    public static final int USE_PACKAGE_VIEW = 42;
    public static final int DISPLAY_NAME = 43;
    public static final int TLD_NOT_FOUND = 44;
    public static final int REMOVE_TAG_LIBRARY_FROM_JDEVELOPER = 45;
    public static final int NAME_OF_PALETTE_PAGE = 46;
    public static final int LIB_VERSION = 47;
    public static final int ADD_LIBRARY = 48;
    public static final int TAG_LIBRARY_DESCRIPTOR = 49;
    public static final int JSP_VERSION = 50;
    public static final int CLEAR_ALL_BTN = 51;
    public static final int JAR_FILE = 52;
    public static final int URI = 53;
    public static final int SELECT_ALL_BTN = 54;
    public static final int JSP_LIBRARY_MANAGER = 55;
    /**
     * Value 56 selects the one entry with two placeholders, {0} and {1}, the warning that removing
     * one library also removes another, and it ends with a \n before its closing question.
     */
    public static final int REMOVE_TAG_LIBS = 56;
    public static final int UNKNOWN_ELEMENT = 57;
    public static final int DELETE_LIBRARY = 58;
    public static final int TAG_NAME_COL_HEADER = 59;
    public static final int PROJECT_LIBRARIES = 60;
    public static final int INVALID_PREFIX_TITLE = 61;
    public static final int CUSTOMIZE_LIBRARY = 62;
    public static final int RUN_IN_JSP_EDITOR = 63;
    public static final int CUSTOMIZE_LIBRARY_DESCR = 64;
    public static final int ARCHIVE_IS_EMPTY = 65;
    public static final int ADD_TAG_LIBRARY = 66;
    public static final int LIB_ARCHIVE_ERR = 67;
    public static final int ARCHIVE = 68;
    /**
     * Value 69 selects the error text that puts {0} between escaped double quotes; the title for
     * the same case sits at 61.
     */
    public static final int INVALID_PREFIX_ERROR_MESSAGE = 69;
    public static final int ARCHIVE_WITH_TAG_HANDLER = 70;
    public static final int SHOW_IN_PALETTE = 71;
    public static final int NO_LIBRARIES_DEFINED = 72;
    public static final int ADD_TO_PALETTE = 73;
    /**
     * Value 74 selects the rename error saying libraries that share one URI need the same name,
     * while value 37 selects the opposite case, a name already tied to a different URI.
     */
    public static final int URI_ASSIGNED_TO_DIFF_NAME = 74;
    public static final int REMOVE = 75;
    public static final int PREFIX_IS_EMPTY = 76;
    public static final int REMOVE_JSP_LIBRARY = 77;
    /**
     * Being the largest value, 78 fixes the array length at 79; appending a string needs a new
     * constant of value 79 in both this class and TagArb_de, and no entry exists for any larger
     * number.
     */
    public static final int TAG_LIBRARY_FROM_JDEVELOPER = 78;
}
