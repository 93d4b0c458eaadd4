/*
 * Supplies the Spanish text for run targets, run configurations, starter error messages and
 * related popup menus as an ArrayResourceBundle. Each public int constant equals the position of
 * its string in the private contents array, and getContents hands that whole array to the
 * superclass. The class keeps no state beyond this one static array, so constant values and array
 * order must always agree. Many strings carry {0}, {1} or {2} markers that the code using them
 * fills in, and labels mark a letter with '&'.
 */
package oracle.jdevimpl.runner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can replace getContents. The array holds 105 strings, matched one to one
 * with the constants 0 through 104, in the same order as they are declared below.
 */
final public class RunMgrArb_es extends ArrayResourceBundle
{

  // This is a list of indices into the Object array that follows:
  final public static int COMMON_POPUP_COLLAPSE_ALL = 0;
  /**
   * This is the only string in the array with a third marker, {2}, which sits inside escaped
   * double quotes so the inserted directive appears quoted, after the target {0} and the file {1}.
   */
  final public static int ADDIN_STARTER_ERROR_BAD_CONF_DIRECTIVE = 1;
  final public static int STARTER_ERROR_NOT_EXIST = 2;
  /**
   * Same words as RUN_CONFIGURATIONS_PROFILES_LABEL at index 28, but the '&' sits before a
   * different letter ("Configu&raciones" against "Con&figuraciones"). The two entries cannot be
   * merged without changing one of the marked letters.
   */
  final public static int RESTORE_RUN_CONFIGURATION_LIST_LABEL = 3;
  final public static int TARGET_DIALOG_TITLE = 4;
  final public static int RUN_CONFIGURATION_LAUNCH_REMOTE_DEBUGGING_PROFILING_CHECKBOX = 5;
  final public static int JAR_STARTER_DISPLAYABLE = 6;
  /**
   * Popup menu items keep their letter as a separate one-character entry (C, E, S and X at indices
   * 7, 24, 99 and 101). Dialog labels instead embed '&' in the text itself, so a change to a popup
   * label does not move its letter.
   */
  final public static int COMMON_POPUP_COLLAPSE_ALL_MNEMONIC = 7;
  /**
   * Like the other APPLICATION_STARTER_ERROR entries, this fills {0} with the target and {1} with
   * the class. These entries are spread across the numbering rather than grouped, so find them by
   * constant name, not by position.
   */
  final public static int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_VOID = 8;
  final public static int APPLET_STARTER_ERROR_MUST_SELECT_HTML = 9;
  final public static int APPLET_STARTER_ERROR_MUST_CREATE_HTML = 10;
  final public static int JAR_STARTER_ERROR_IN_ARCHIVE = 11;
  final public static int RUN_CONFIGURATION_TOOL_ALLOW_INPUT_CHECKBOX = 12;
  /**
   * The interface names oracle.ide.addin.Addin and oracle.ide.addin.Wizard appear literally inside
   * the translated sentence and are left untranslated.
   */
  final public static int ADDIN_STARTER_ERROR_NOT_ADDIN = 13;
  final public static int APPLICATION_STARTER_ERROR_MAIN_METHOD_BAD_ARGS = 14;
  final public static int JAR_STARTER_ERROR_NO_MAIN_CLASS = 15;
  final public static int TARGET_ACTIVE_FILE_CHECKBOX = 16;
  final public static int PLSQL_STARTER_ERROR_NOT_CMURL = 17;
  final public static int APPLICATION_STARTER_ERROR_NO_CLASSES = 18;
  final public static int COMMON_EXPORT_TITLE = 19;
  final public static int RUN_CONFIGURATION_TOOL_CLEAR_LOG_BEFORE_RUN_CHECKBOX = 20;
  final public static int APPLET_STARTER_ERROR_FILE_IN_ARCHIVE = 21;
  final public static int RUN_CONFIGURATION_TOOL_USE_PROXY_CHECKBOX = 22;
  final public static int RUN_CONFIGURATION_TOOL_BEFORE_RUNNING_HEADING = 23;
  final public static int COMMON_POPUP_EXPAND_ALL_MNEMONIC = 24;
  /**
   * Ends with "\n", as PLSQL_LOG_DISCONNECTING at index 45 does, so each of these messages
   * finishes its own line.
   */
  final public static int PLSQL_LOG_CONNECTING = 25;
  final public static int RUN_CONFIGURATION_TOOL_LOG_COMMAND_CHECKBOX = 26;
  final public static int CHOOSE_RUN_CONFIGURATION_MENU_MNEMONIC = 27;
  final public static int RUN_CONFIGURATIONS_PROFILES_LABEL = 28;
  final public static int RUN_CONFIGURATION_LAUNCH_PROGRAM_ARGUMENTS_LABEL = 29;
  final public static int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_STATIC = 30;
  final public static int ADDIN_STARTER_ERROR_ADDIN_CLASS_ABSTRACT = 31;
  /**
   * Holds the same text, "E&xaminar...", as RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_BUTTON at index
   * 98. They are still two slots, so either button label can be changed alone.
   */
  final public static int TARGET_BROWSE_BUTTON = 32;
  /**
   * "<vacío>" here and "<Vacío>" at index 40 differ only in the case of the first letter. Both
   * entries are kept because each is reached through its own index.
   */
  final public static int EMPTY_RUN_CONFIGURATION_MENUITEM = 33;
  final public static int NEW_RUN_CONFIGURATION_NAME_LABEL = 34;
  final public static int PLSQL_LOG_DISCONNECTING = 35;
  final public static int JAR_STARTER_NAME = 36;
  final public static int RUN_CONFIGURATIONS_VIEW_BUTTON = 37;
  final public static int RUN_CONFIGURATION_TOOL_LOG_OUTPUT_CHECKBOX = 38;
  final public static int RUN_CONFIGURATION_LAUNCH_VM_LABEL = 39;
  final public static int NEW_RUN_CONFIGURATION_COPYFROM_EMPTY = 40;
  final public static int TARGET_VALIDATE_CONFIRM = 41;
  final public static int RUN_CONFIGURATION_TOOL_LOG_EXIT_CHECKBOX = 42;
  /**
   * Wraps one marker. For example, with {0} filled by "Defecto" the result is "Copia de Defecto".
   */
  final public static int NEW_RUN_CONFIGURATION_COPY_OF_NAME = 43;
  final public static int RUN_CONFIGURATION_TOOL_LOG_EVENTS_HEADING = 44;
  final public static int TARGET_VALIDATE_FAILURE = 45;
  final public static int APPLICATION_STARTER_ERROR_EMPTY = 46;
  final public static int APPLICATION_STARTER_DISPLAYABLE = 47;
  /**
   * Same text, "PLSQL", as PLSQL_STARTER_DISPLAYABLE at index 79. Other starters give their name
   * and their displayable text different strings, for example "Jar" and "como un Jar" at indices
   * 36 and 6.
   */
  final public static int PLSQL_STARTER_NAME = 48;
  final public static int JAR_STARTER_ERROR_NOT_JAR = 49;
  /**
   * Pairs with NEW_RUN_CONFIGURATION_NAME_DUPLICATE_TITLE at index 52. Both take the same {0}; the
   * message wraps it in escaped double quotes, while the title puts it first, followed by a colon.
   */
  final public static int NEW_RUN_CONFIGURATION_NAME_DUPLICATE_MESSAGE = 50;
  final public static int PLSQL_STARTER_ERROR_CM_FOLDER = 51;
  final public static int NEW_RUN_CONFIGURATION_NAME_DUPLICATE_TITLE = 52;
  final public static int PROJECT_PROPERTIES_RUN_DEBUG = 53;
  final public static int RUN_CONFIGURATION_TOOL_LOG_ERROR_CHECKBOX = 54;
  final public static int ADDIN_STARTER_NAME = 55;
  /**
   * The only empty string in the array. Its slot must stay, even empty, because removing it would
   * move every string from index 57 onward down by one.
   */
  final public static int MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC_ICON = 56;
  /**
   * Joins two markers with a spaced dash. For example, {0} = "Proyecto1" and {1} = "Aplicación"
   * give "Proyecto1 - Aplicación".
   */
  final public static int RUN_TARGET_LABEL_FORMAT = 57;
  /**
   * Ends with a colon and a space instead of a newline, so any text placed after it stays on the
   * same line. Compare the "\n" endings at indices 25 and 35.
   */
  final public static int PLSQL_LOG_EXECUTING_COMMAND = 58;
  final public static int RUN_CONFIGURATIONS_DELETE_BUTTON = 59;
  final public static int RUN_CONFIGURATIONS_EDIT_BUTTON = 60;
  final public static int PLSQL_STARTER_ERROR_NOT_PROC_OR_FUNC = 61;
  final public static int TARGET_VALIDATE_TITLE = 62;
  final public static int DEFAULT_RUN_TARGET_LABEL = 63;
  final public static int RUN_CONFIGURATION_TOOL_SAVE_ALL_BEFORE_RUN_CHECKBOX = 64;
  final public static int COMMON_POPUP_EXPORT = 65;
  /**
   * Like the other lines naming a main method, this keeps "método principal" in the sentence,
   * while index 89 spells out the exact Java signature.
   */
  final public static int APPLICATION_STARTER_ERROR_CLASS_NO_MAIN = 66;
  final public static int CHOOSE_RUN_CONFIGURATION_MENU = 67;
  final public static int RUN_CONFIGURATION_TOOL_RUN_ANT_BEFORE_RUN_CHECKBOX = 68;
  final public static int RUN_CONFIGURATION_LAUNCH_SETTINGS = 69;
  final public static int COMMON_SETTINGS_COLUMNS = 70;
  final public static int ADDIN_STARTER_ERROR_ADDIN_CLASS_NOT_PUBLIC = 71;
  final public static int NEW_RUN_CONFIGURATION_COPYFROM_LABEL = 72;
  final public static int APPLET_STARTER_NAME = 73;
  final public static int RUN_CONFIGURATION_LAUNCH_JAVA_OPTIONS_LABEL = 74;
  final public static int NEW_RUN_CONFIGURATION_TITLE = 75;
  final public static int COMMON_POPUP_EXPAND_ALL = 76;
  final public static int RUN_CONFIGURATION_TOOL_ADDITIONAL_HEADING = 77;
  final public static int RUN_CONFIGURATIONS_RESTOREDEFAULTS_BUTTON = 78;
  /**
   * Contains no markers; the Java signature public static void main(String[] args) is stored
   * verbatim and is not translated.
   */
  final public static int PLSQL_STARTER_DISPLAYABLE = 79;
  final public static int RUN_CONFIGURATION_TOOL_COMPILE_BEFORE_RUN_CHECKBOX = 80;
  final public static int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_LABEL = 81;
  final public static int TARGET_DIALOG_MESSAGE = 82;
  final public static int APPLET_STARTER_DISPLAYABLE = 83;
  final public static int EDIT_RUN_CONFIGURATION_TITLE_VIEW = 84;
  final public static int RUN_CONFIGURATIONS_NEW_BUTTON = 85;
  final public static int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_TITLE = 86;
  final public static int COMMON_POPUP_SETTINGS = 87;
  final public static int MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC = 88;
  /**
   * Shown for a main method with the wrong signature. It is not tied to any other index, so its
   * text stands on its own.
   */
  final public static int APPLICATION_STARTER_ERROR_MAIN_METHOD_SHOULD_BE = 89;
  final public static int ADDIN_STARTER_ERROR_BAD_CONF = 90;
  /**
   * Unlike most *_DISPLAYABLE entries, which begin "como", this one and APPLET_STARTER_DISPLAYABLE
   * at index 83 begin with "en".
   */
  final public static int ADDIN_STARTER_DISPLAYABLE = 91;
  final public static int EDIT_RUN_CONFIGURATION_TITLE_EDIT = 92;
  final public static int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_PUBLIC = 93;
  final public static int RUN_CONFIGURATION_TOOL_SETTINGS = 94;
  final public static int APPLET_STARTER_ERROR_FILE_IN_DATABASE = 95;
  final public static int APPLICATION_STARTER_NAME = 96;
  final public static int RUN_CONFIGURATIONS_RESTORE_BUTTON = 97;
  final public static int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_BUTTON = 98;
  final public static int COMMON_POPUP_SETTINGS_MNEMONIC = 99;
  /**
   * One of the few error strings here with no marker, so it reads the same whatever run
   * configuration is being edited.
   */
  final public static int RUN_CONFIGURATION_LAUNCH_ERROR_VM_NULL = 100;
  final public static int COMMON_POPUP_EXPORT_MNEMONIC = 101;
  final public static int JAR_STARTER_ERROR_NOT_FILE = 102;
  final public static int RESTORE_RUN_CONFIGURATION_TITLE = 103;
  /**
   * Highest index. Its string is the last element of the array and has no trailing comma. A new
   * entry needs value 105, a comma after this string, and its text appended after it, because any
   * insertion in the middle shifts all later positions. For example, a new string placed before
   * index 3 would make RESTORE_RUN_CONFIGURATION_LIST_LABEL return that new text.
   */
  final public static int MANAGE_RUN_CONFIGURATIONS_MENUITEM = 104;

  /**
   * Returns the static array itself, not a copy, so every call, from any instance, yields the same
   * object.
   */
  protected Object[] getContents()
  {
    // The array is filled when the class is initialised, so it is complete before any call can
    // reach this line.
    return contents;
  }

  static final private Object[] contents =
  {
        "Reducir Todo", // COMMON_POPUP_COLLAPSE_ALL
        "No se puede iniciar el destino {0} porque {1} contiene una directiva no v\u00E1lida \"{2}\".", // ADDIN_STARTER_ERROR_BAD_CONF_DIRECTIVE
        "No se puede iniciar el destino {0} porque no existe.", // STARTER_ERROR_NOT_EXIST
        "Configu&raciones de Ejecuci\u00F3n:", // RESTORE_RUN_CONFIGURATION_LIST_LABEL
        "Seleccionar Destino de Ejecuci\u00F3n por Defecto", // TARGET_DIALOG_TITLE
        "Cr&eaci\u00F3n de Perfil y Depuraci\u00F3n Remota", // RUN_CONFIGURATION_LAUNCH_REMOTE_DEBUGGING_PROFILING_CHECKBOX
        "como un Jar", // JAR_STARTER_DISPLAYABLE
        "C", // COMMON_POPUP_COLLAPSE_ALL_MNEMONIC
        "No se puede iniciar el destino {0} como una aplicaci\u00F3n porque el m\u00E9todo principal en la clase {1} no devuelve un valor nulo.", // APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_VOID
        "No se puede iniciar el destino {0} como un applet. Debe seleccionar la p\u00E1gina HTML de applet.", // APPLET_STARTER_ERROR_MUST_SELECT_HTML
        "No se puede iniciar el destino {0} como un applet. Debe crear una p\u00E1gina HTML de applet.", // APPLET_STARTER_ERROR_MUST_CREATE_HTML
        "No se puede iniciar el destino {0} como un jar porque est\u00E1 dentro de otro archivo de almacenamiento.", // JAR_STARTER_ERROR_IN_ARCHIVE
        "Perm&itir Entrada de Programa", // RUN_CONFIGURATION_TOOL_ALLOW_INPUT_CHECKBOX
        "No se puede iniciar el destino {0} como un programa complementario porque la clase {1} no implementa oracle.ide.addin.Addin o oracle.ide.addin.Wizard.", // ADDIN_STARTER_ERROR_NOT_ADDIN
        "No se puede iniciar el destino {0} como una aplicaci\u00F3n porque el m\u00E9todo principal en la clase {1} no tiene los argumentos correctos.", // APPLICATION_STARTER_ERROR_MAIN_METHOD_BAD_ARGS
        "No se puede iniciar el destino {0} como un jar porque el manifiesto no especifica una clase principal.", // JAR_STARTER_ERROR_NO_MAIN_CLASS
        "Intent&ar Ejecutar Archivo Activo Antes Que por Defecto", // TARGET_ACTIVE_FILE_CHECKBOX
        "No se puede iniciar el destino {0} en la base de datos porque no est\u00E1 en el gestor de conexiones de bases de datos.", // PLSQL_STARTER_ERROR_NOT_CMURL
        "No se puede iniciar el destino {0} como una aplicaci\u00F3n porque el archivo no contiene ninguna clase o hay un error de sintaxis.", // APPLICATION_STARTER_ERROR_NO_CLASSES
        "Exportar {0}", // COMMON_EXPORT_TITLE
        "&Limpiar Log", // RUN_CONFIGURATION_TOOL_CLEAR_LOG_BEFORE_RUN_CHECKBOX
        "No se puede iniciar el destino {0} como un applet porque est\u00E1 dentro de un archivo de almacenamiento.", // APPLET_STARTER_ERROR_FILE_IN_ARCHIVE
        "Usar &Proxy", // RUN_CONFIGURATION_TOOL_USE_PROXY_CHECKBOX
        "Antes de Ejecutar:", // RUN_CONFIGURATION_TOOL_BEFORE_RUNNING_HEADING
        "E", // COMMON_POPUP_EXPAND_ALL_MNEMONIC
        "Conectando a la base de datos {0}.\n", // PLSQL_LOG_CONNECTING
        "Comando de &Inicio", // RUN_CONFIGURATION_TOOL_LOG_COMMAND_CHECKBOX
        "H", // CHOOSE_RUN_CONFIGURATION_MENU_MNEMONIC
        "Con&figuraciones de Ejecuci\u00F3n:", // RUN_CONFIGURATIONS_PROFILES_LABEL
        "Argumentos de &Programa:", // RUN_CONFIGURATION_LAUNCH_PROGRAM_ARGUMENTS_LABEL
        "No se puede iniciar el destino {0} como una aplicaci\u00F3n porque el m\u00E9todo principal en la clase {1} no es est\u00E1tico.", // APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_STATIC
        "No se puede iniciar el destino {0} como un programa complementario porque la clase del programa complementario {1} es abstracta.", // ADDIN_STARTER_ERROR_ADDIN_CLASS_ABSTRACT
        "E&xaminar...", // TARGET_BROWSE_BUTTON
        "<vac\u00EDo>", // EMPTY_RUN_CONFIGURATION_MENUITEM
        "&Nombre:", // NEW_RUN_CONFIGURATION_NAME_LABEL
        "Desconectando de la base de datos {0}.\n", // PLSQL_LOG_DISCONNECTING
        "Jar", // JAR_STARTER_NAME
        "V&er", // RUN_CONFIGURATIONS_VIEW_BUTTON
        "Salida de Pr&ograma", // RUN_CONFIGURATION_TOOL_LOG_OUTPUT_CHECKBOX
        "M\u00E1quina &Virtual:", // RUN_CONFIGURATION_LAUNCH_VM_LABEL
        "<Vac\u00EDo>", // NEW_RUN_CONFIGURATION_COPYFROM_EMPTY
        "\u00BFSeguro que desea utilizar {0}?", // TARGET_VALIDATE_CONFIRM
        "&Salida de Proceso", // RUN_CONFIGURATION_TOOL_LOG_EXIT_CHECKBOX
        "Copia de {0}", // NEW_RUN_CONFIGURATION_COPY_OF_NAME
        "Registrar los Eventos Siguientes:", // RUN_CONFIGURATION_TOOL_LOG_EVENTS_HEADING
        "{0} puede no ser un destino de ejecuci\u00F3n por defecto v\u00E1lido por los motivos siguientes:", // TARGET_VALIDATE_FAILURE
        "No se puede iniciar el destino {0} como una aplicaci\u00F3n porque el archivo est\u00E1 vac\u00EDo o hay un error de sintaxis.", // APPLICATION_STARTER_ERROR_EMPTY
        "como una Aplicaci\u00F3n", // APPLICATION_STARTER_DISPLAYABLE
        "PLSQL", // PLSQL_STARTER_NAME
        "No se puede iniciar el destino {0} como un jar porque el sufijo de archivo no es .jar.", // JAR_STARTER_ERROR_NOT_JAR
        "El nombre \"{0}\" ya est\u00E1 siendo utilizado.", // NEW_RUN_CONFIGURATION_NAME_DUPLICATE_MESSAGE
        "No se puede iniciar el destino {0} en la base de datos porque es una carpeta del gestor de conexiones.", // PLSQL_STARTER_ERROR_CM_FOLDER
        "{0}: Ya Est\u00E1 en Uso", // NEW_RUN_CONFIGURATION_NAME_DUPLICATE_TITLE
        "Ejecutar/Depurar/Perfil", // PROJECT_PROPERTIES_RUN_DEBUG
        "&Error de Programa", // RUN_CONFIGURATION_TOOL_LOG_ERROR_CHECKBOX
        "Programa Complementario", // ADDIN_STARTER_NAME
        "", // MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC_ICON
        "{0} - {1}", // RUN_TARGET_LABEL_FORMAT
        "Ejecutando PL/SQL: ", // PLSQL_LOG_EXECUTING_COMMAND
        "&Suprimir", // RUN_CONFIGURATIONS_DELETE_BUTTON
        "&Editar...", // RUN_CONFIGURATIONS_EDIT_BUTTON
        "No se puede iniciar el destino {0} en la base de datos porque no es un procedimiento o funci\u00F3n.", // PLSQL_STARTER_ERROR_NOT_PROC_OR_FUNC
        "Confirmar Destino de Ejecuci\u00F3n por Defecto", // TARGET_VALIDATE_TITLE
        "&Destino de Ejecuci\u00F3n por Defecto:", // DEFAULT_RUN_TARGET_LABEL
        "G&uardar Todo", // RUN_CONFIGURATION_TOOL_SAVE_ALL_BEFORE_RUN_CHECKBOX
        "Exportar...", // COMMON_POPUP_EXPORT
        "No se puede iniciar el destino {0} como una aplicaci\u00F3n porque la clase {1} no tiene un el m\u00E9todo principal.", // APPLICATION_STARTER_ERROR_CLASS_NO_MAIN
        "Seleccionar Configuraci\u00F3n de Ejecuci\u00F3n Activa", // CHOOSE_RUN_CONFIGURATION_MENU
        "Ejecutar &Ant", // RUN_CONFIGURATION_TOOL_RUN_ANT_BEFORE_RUN_CHECKBOX
        "Valores de Inicio", // RUN_CONFIGURATION_LAUNCH_SETTINGS
        "Columnas", // COMMON_SETTINGS_COLUMNS
        "No se puede iniciar el destino {0} como un programa complementario porque la clase del programa complementario {1} no es p\u00FAblica.", // ADDIN_STARTER_ERROR_ADDIN_CLASS_NOT_PUBLIC
        "&Copiar Valores de:", // NEW_RUN_CONFIGURATION_COPYFROM_LABEL
        "Applet", // APPLET_STARTER_NAME
        "Opciones de &Java:", // RUN_CONFIGURATION_LAUNCH_JAVA_OPTIONS_LABEL
        "Crear Configuraci\u00F3n de Ejecuci\u00F3n", // NEW_RUN_CONFIGURATION_TITLE
        "Ampliar Todo", // COMMON_POPUP_EXPAND_ALL
        "Opciones de Programa de Ejecuci\u00F3n Adicionales:", // RUN_CONFIGURATION_TOOL_ADDITIONAL_HEADING
        "&Restaurar Valores por Defecto", // RUN_CONFIGURATIONS_RESTOREDEFAULTS_BUTTON
        "PLSQL", // PLSQL_STARTER_DISPLAYABLE
        "&Crear Proyecto", // RUN_CONFIGURATION_TOOL_COMPILE_BEFORE_RUN_CHECKBOX
        "Di&rectorio de Ejecuci\u00F3n:", // RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_LABEL
        "Este proyecto no tiene destino de ejecuci\u00F3n por defecto. Seleccione el archivo que desea ejecutar.", // TARGET_DIALOG_MESSAGE
        "en AppletViewer", // APPLET_STARTER_DISPLAYABLE
        "Ver Configuraci\u00F3n de Ejecuci\u00F3n", // EDIT_RUN_CONFIGURATION_TITLE_VIEW
        "&Nuevo...", // RUN_CONFIGURATIONS_NEW_BUTTON
        "Seleccionar Directorio de Ejecuci\u00F3n", // RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_TITLE
        "Preferencias...", // COMMON_POPUP_SETTINGS
        "R", // MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC
        "El m\u00E9todo principal para una aplicaci\u00F3n debe declararse como: public static void main(String[] args)", // APPLICATION_STARTER_ERROR_MAIN_METHOD_SHOULD_BE
        "No se puede iniciar el destino {0} porque el archivo de configuraci\u00F3n {1} no se puede leer.", // ADDIN_STARTER_ERROR_BAD_CONF
        "en JDeveloper", // ADDIN_STARTER_DISPLAYABLE
        "Editar Configuraci\u00F3n de Ejecuci\u00F3n", // EDIT_RUN_CONFIGURATION_TITLE_EDIT
        "No se puede iniciar el destino {0} como una aplicaci\u00F3n porque el m\u00E9todo principal en la clase {1} no es p\u00FAblico.", // APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_PUBLIC
        "Valores de Herramienta", // RUN_CONFIGURATION_TOOL_SETTINGS
        "No se puede iniciar el destino {0} como un applet porque est\u00E1 dentro de una base de datos.", // APPLET_STARTER_ERROR_FILE_IN_DATABASE
        "Aplicaci\u00F3n", // APPLICATION_STARTER_NAME
        "&Restaurar...", // RUN_CONFIGURATIONS_RESTORE_BUTTON
        "E&xaminar...", // RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_BUTTON
        "S", // COMMON_POPUP_SETTINGS_MNEMONIC
        "Se debe seleccionar una m\u00E1quina virtual.", // RUN_CONFIGURATION_LAUNCH_ERROR_VM_NULL
        "X", // COMMON_POPUP_EXPORT_MNEMONIC
        "No se puede iniciar el destino {0} como un jar porque no est\u00E1 en el sistema de archivos normal.", // JAR_STARTER_ERROR_NOT_FILE
        "Restaurar Configuraci\u00F3n de Ejecuci\u00F3n", // RESTORE_RUN_CONFIGURATION_TITLE
        "Gestionar Configuraciones de Ejecuci\u00F3n..."  // MANAGE_RUN_CONFIGURATIONS_MENUITEM
  };
}
