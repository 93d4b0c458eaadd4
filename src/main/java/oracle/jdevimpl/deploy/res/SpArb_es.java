/*
 * Spanish text for the Java stored-procedure and database-export screens and messages, kept as an
 * ArrayResourceBundle whose entries are found by integer position. Each public int constant names
 * one slot in the contents array, and getContents hands that array to the superclass. Constant
 * values and array positions must stay in step. The values run from 0 to 90 with no gaps, and each
 * string's trailing comment gives the matching constant. Inserting, removing or reordering a
 * string without renumbering would shift every later lookup to the wrong text. Several strings
 * hold {0} or {1} slots for values that callers supply.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The _es suffix follows the java.util.ResourceBundle naming convention for a Spanish locale
 * variant. The class is final and holds no instance state, only the static contents array.
 */
final public class SpArb_es extends ArrayResourceBundle
{
  /**
   * Only a constant's value matters for lookup, not where it is declared. The fields are listed in
   * the same order as their strings, so value N is the Nth entry of contents. For example, this 0
   * selects "Agregar Paquete PL/SQL".
   */
  public static final int ADD_PLSQL_PACKAGE_TITLE = 0;
  /**
   * The default package name stays an untranslated identifier-style value, because it is offered
   * as a name rather than shown as prose.
   */
  public static final int DEFAULT_PLSQL_PACKAGE_NAME = 1;
  public static final int OBJECT_TYPE_SPECS_RADIO_BUTTON = 2;
  public static final int PLSQL_PACKAGE_LABEL = 3;
  public static final int LABEL_JAVA_METHOD = 4;
  /**
   * Entry 5 is one long sentence joined from several literals. Its single {0} slot sits where the
   * JDK version is named.
   */
  public static final int MSG_POSSIBLE_JDK_ISSUE_WITH_TARGET_DB = 5;
  public static final int EXPAND_ALL_BUTTON = 6;
  public static final int EXPORT_ALREADY_EXIST = 7;
  public static final int LABEL_PLSQL_METHOD_NAME = 8;
  public static final int ADD_PLSQL_PACKAGE_MENU_ITEM = 9;
  public static final int MSG_EXECUTING_SQL_STATEMENT = 10;
  /**
   * Entry 11 writes ''{0}'' with doubled quotes. Under java.text.MessageFormat quoting, each pair
   * prints as one literal apostrophe around the substituted value. A lone apostrophe would instead
   * start a quoted section and print {0} literally. Entries 32 and 44 follow the same rule.
   */
  public static final int PUBLISH_UTILS_CANNOT_RESOLVE_PARAM_TYPE = 11;
  public static final int LABEL_PLSQL_RETURN_TYPE = 12;
  public static final int METHOD_SELECTION_DIALOG_TITLE = 13;
  public static final int LABEL_TYPE = 14;
  /**
   * Entry 15 takes two arguments in order: {0} follows the "#" as the parameter number, and {1} is
   * its Java type. Swapping the argument order would swap them in the text.
   */
  public static final int METHOD_NO_MAPPING_FOR_PARAMETER = 15;
  public static final int LABEL_JAVA_RETURN_TYPE = 16;
  public static final int LABEL_MODE = 17;
  public static final int LABEL_NAME = 18;
  public static final int PLSQL_OBJECT_TYPE_AUTHID_LABEL = 19;
  /**
   * Entries 20 and 25 are log banners that differ only in their marker characters (#### for
   * incomplete, ---- for finished). Each places a single {0} after the banner text.
   */
  public static final int MSG_EXPORT_INCOMPLETE_TIMESTAMP = 20;
  /**
   * Entries 21 and 42 differ only in their last sentence: one asks for a single method, the other
   * for one or more. The caller's selection mode decides which index it passes.
   */
  public static final int SINGULAR_METHOD_SELECTION_PROMPT = 21;
  /**
   * Entry 22 puts the most recent target into {0}. Entry 46 shows the same label with a fixed
   * placeholder for when no target is filled in. Both mark "x" with &.
   */
  public static final int DEPLOY_TO_MOST_RECENT_MENU_ITEM = 22;
  public static final int DEPLOY_TO_SUBMENU = 23;
  public static final int TITLE_PLSQL_PARAMETER_SETTINGS = 24;
  public static final int MSG_EXPORT_FINISHED_TIMESTAMP = 25;
  public static final int WHY_NOT_BUTTON = 26;
  public static final int METHOD_NO_MAPPING_FOR_RETURN_TYPE = 27;
  /**
   * Entry 28 is the body text and entry 53 the matching title for the same condition. Entries
   * 44/58 and 54/76 form similar message-and-title pairs.
   */
  public static final int MSG_PLSQL_PACKAGE_ALREADY_EXISTS = 28;
  public static final int CALL_SPEC_TYPE_PROMPT = 29;
  public static final int EXPORT_FILE_NAME = 30;
  public static final int PREVIEW_SQL_STATEMENTS_DIALOG_TITLE = 31;
  public static final int PUBLISH_UTILS_CANNOT_RESOLVE_RETURN_TYPE = 32;
  /**
   * Entries 33 and 35 share wording, but only the menu item (33) has & and a trailing ellipsis;
   * the dialog title (35) has neither.
   */
  public static final int EDIT_METHOD_SIGNATURE_MENU_ITEM = 33;
  public static final int STORED_PROC_EDITOR_DIALOG_TITLE = 34;
  public static final int METHOD_SIGNATURE_DIALOG_DEFAULT_TITLE = 35;
  /**
   * Entry 36, "storedProc", stays an untranslated identifier-style default, like entry 1.
   */
  public static final int STORED_PROC_PROFILE_DEFAULT_PROFILE_NAME = 36;
  public static final int INVALID_EXPORT_NAME = 37;
  public static final int PLSQL_PACKAGE_AUTHID_LABEL = 38;
  public static final int FILES_TO_UPLOAD_COMBOBOX_ITEM = 39;
  public static final int REPLACE_EXISTING_DEFS_CHECKBOX = 40;
  public static final int LABEL_JAVA_CLASS = 41;
  public static final int PLURAL_METHOD_SELECTION_PROMPT = 42;
  public static final int EDIT_LOADJAVA_OPTIONS_MENU_ITEM = 43;
  public static final int MSG_PLSQL_PACKAGE_INVALID_NAME = 44;
  public static final int LABEL_JAVA_PARAMETERS = 45;
  public static final int DEPLOY_TO_MOST_RECENT_MENU_ITEM_DEFAULT = 46;
  public static final int METHOD_IS_NOT_PUBLIC = 47;
  public static final int METHOD_SELECTION_TREE_LABEL = 48;
  public static final int ADD_PLSQL_PACKAGE_PROMPT = 49;
  public static final int INVALID_DIRECTORY_NAME = 50;
  public static final int NOT_A_METHOD_EXPLANATION = 51;
  /**
   * The minimum length of 3 in entry 52 is written into the text as a literal, not a slot, so it
   * does not follow any other value.
   */
  public static final int NEW_EXPORT_FILE_NAME_TOO_SHORT = 52;
  public static final int PLSQL_PACKAGE_ALREADY_EXISTS_TITLE = 53;
  public static final int MSG_PLSQL_PACKAGE_NAME_QUOTED = 54;
  /**
   * Entry 55 names a specific database release in its display text. Entry 88 names the same
   * release again.
   */
  public static final int STORED_PROC_WIZARD_DISPLAY_NAME = 55;
  public static final int METHOD_SELECTION_TREE_PROMPT = 56;
  /**
   * Entry 57 is a single lowercase letter used as an abbreviation, so it is kept to one character.
   */
  public static final int SINGLE_CHARACTER_ABBREVIATION_FOR_PARAMETER = 57;
  public static final int TITLE_PLSQL_INVALID_NAME = 58;
  public static final int PREVIEW_SQL_STATEMENTS_MENU_ITEM = 59;
  public static final int CREATE_EXPORT_DIALOG_TITLE = 60;
  public static final int MSG_PUBLISHING_FINISHED = 61;
  public static final int DEPLOY_TO_NEW_CONNECTION_MENU_ITEM = 62;
  public static final int TOP_LEVEL_SPECS_RADIO_BUTTON = 63;
  public static final int SETTINGS_BUTTON = 64;
  /**
   * Entry 65 breaks words in the middle of literals ("ar" + "chivo"). Joined together they still
   * form whole words, so those splits must stay exactly as they are when editing.
   */
  public static final int NOTE_DEPLOY_USING_CONTEXT_MENU = 65;
  public static final int PACKAGED_SPECS_RADIO_BUTTON = 66;
  public static final int CHECKBOX_PASS_BY_REFERENCE = 67;
  public static final int LOADJAVA_OPTIONS_COMBOBOX_ITEM = 68;
  public static final int STORED_PROC_PROFILE_DISPLAY_NAME = 69;
  public static final int WHY_NOT = 70;
  /**
   * Entry 71 is the single letter "x". It is the same letter that entries 22 and 46 mark with & in
   * "E&xportar".
   */
  public static final int DEPLOY_TO_SUBMENU_MNEMONIC = 71;
  public static final int PREVIEW_SQL_STATEMENT_MENU_ITEM = 72;
  public static final int PREVIEW_SQL_STATEMENT_DIALOG_TITLE = 73;
  public static final int PREVIEW_STORED_PROCEDURE_DEPLOYMENT_DIALOG_TITLE = 74;
  /**
   * Entry 75 keeps "UNDEFINED" in English capitals instead of translating it.
   */
  public static final int UNDEFINED_TYPE = 75;
  public static final int PLSQL_PACKAGE_NAME_QUOTED_TITLE = 76;
  public static final int EXPORT_FILE_BROWSE_DIR_BUTTON = 77;
  /**
   * Entries 65 and 78 both begin with ">>>>", and entry 89 begins with "****". These prefixes are
   * part of the strings themselves, not added by formatting.
   */
  public static final int NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION = 78;
  public static final int ADD_STORED_PROCEDURE_MENU_ITEM = 79;
  public static final int TITLE_METHOD_SETTINGS = 80;
  public static final int METHOD_IS_NOT_STATIC = 81;
  public static final int METHOD_IS_NATIVE = 82;
  public static final int MSG_STORED_PROCEDURE_DEPLOYMENT_FINISHED = 83;
  public static final int EXPORT_FILE_DIRECTORY = 84;
  public static final int PLSQL_OBJECT_TYPE_LABEL = 85;
  public static final int CONNECT_STRING_ARGUMENT_PLACE_HOLDER = 86;
  public static final int PUBLISHING_STATEMENTS_COMBOBOX_ITEM = 87;
  public static final int STORED_PROC_WIZARD_HINT_TEXT = 88;
  /**
   * Entry 89 places the failing statement text in {0} after the "****" prefix.
   */
  public static final int MSG_SQL_STATEMENT_FAILED = 89;
  public static final int PREVIEW_CATEGORY_LABEL = 90;

  /**
   * Returns the shared static array itself, not a copy. Any writer to the returned array changes
   * the text seen by every user of this class.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  private static final Object[] contents =
  {
    "Agregar Paquete PL/SQL",//  ADD_PLSQL_PACKAGE_TITLE = 0
    "myPlsqlPackage",//  DEFAULT_PLSQL_PACKAGE_NAME = 1
    "Especificaciones de Llamada de Tipo de Objeto",//  OBJECT_TYPE_SPECS_RADIO_BUTTON = 2
    "Paquete PL/SQL:",// PLSQL_PACKAGE_LABEL = 3
    "&M\u00e9todo Java:",//  LABEL_JAVA_METHOD = 4
    "Una posibilidad del fallo de exportaci\u00f3n de la base de" +//  MSG_POSSIBLE_JDK_ISSUE_WITH_TARGET_DB = 5
     " datos es que puede que la base de datos destino no soporte" +
     " la versi\u00f3n JDK {0}. La actualizaci\u00f3n del compilador" +
     " de propiedades del proyecto Origen y Destino a una" +
     " versi\u00f3n anterior puede corregir este problema.",
    "&Ampliar Todo",//  EXPAND_ALL_BUTTON = 6
    "Ya existe este nombre de exportaci\u00f3n. \u00bfDesea" +//  EXPORT_ALREADY_EXIST = 7
     " sobrescribir la exportaci\u00f3n existente?",
    "Nombre de M\u00e9todo de &PL/SQL:",//  LABEL_PLSQL_METHOD_NAME = 8
    "Agregar Paquete PL/S&QL...",//  ADD_PLSQL_PACKAGE_MENU_ITEM = 9
    "Ejecutando Sentencia SQL:",//  MSG_EXECUTING_SQL_STATEMENT = 10
    "No se ha podido resolver el tipo de par\u00e1metro ''{0}''. " +//  PUBLISH_UTILS_CANNOT_RESOLVE_PARAM_TYPE = 11
     "Compruebe la classpath y bibliotecas del proyecto.",
    "Tipo de &Retorno de PL/SQL:",//  LABEL_PLSQL_RETURN_TYPE = 12
    "Agregar Procedimiento Almacenado",//  METHOD_SELECTION_DIALOG_TITLE = 13
    "&Tipo:",//  LABEL_TYPE = 14
    "El par\u00e1metro #{0} es de tipo {1},"+//  METHOD_NO_MAPPING_FOR_PARAMETER = 15
     " que no corresponde a ning\u00fan tipo de dato PL/SQL.",
    "Tipo de &Retorno de Java:",//  LABEL_JAVA_RETURN_TYPE = 16
    "M&odo:",//  LABEL_MODE = 17
    "&Nombre:",//  LABEL_NAME = 18
    "Tipo de Objeto AUTHID:",//  PLSQL_OBJECT_TYPE_AUTHID_LABEL = 19
    "####  Exportaci\u00f3n incompleta.  ####    {0}",//  MSG_EXPORT_INCOMPLETE_TIMESTAMP = 20
    "A continuaci\u00f3n, se muestran las clases producidas por los" +//  SINGULAR_METHOD_SELECTION_PROMPT = 21
     " archivos de origen en el proyecto. Seleccione un m\u00e9todo" +
     " para publicar como procedimiento almacenado.",
    "E&xportar a {0}",//  DEPLOY_TO_MOST_RECENT_MENU_ITEM = 22
    "Exportar a",//  DEPLOY_TO_SUBMENU = 23
    "Propiedades de Par\u00e1metro PL/SQL",//  TITLE_PLSQL_PARAMETER_SETTINGS = 24
    "----  Exportaci\u00f3n terminada.  ----    {0}",//  MSG_EXPORT_FINISHED_TIMESTAMP = 25
    "\u00bfPor &Qu\u00e9 No?...",//  WHY_NOT_BUTTON = 26
    "El tipo de retorno ({0}) no se puede asignar a ning\u00fan tipo" +//  METHOD_NO_MAPPING_FOR_RETURN_TYPE = 27
     " de dato PL/SQL.",
    "El paquete PL/SQL ya existe. Puede seguir agreg\u00e1ndole" +//  MSG_PLSQL_PACKAGE_ALREADY_EXISTS = 28
     " procedimientos almacenados o crear un nuevo paquete PL/SQL.",
    "\u00bfC\u00f3mo desea publicar los procedimientos" +//  CALL_SPEC_TYPE_PROMPT = 29
     " almacenados?",
    "Nombre del Archivo de &Exportaci\u00f3n:",//  EXPORT_FILE_NAME = 30
    "Presentaci\u00f3n Preliminar de Sentencias SQL",//  PREVIEW_SQL_STATEMENTS_DIALOG_TITLE = 31
    "No se ha podido resolver el tipo de retorno ''{0}''. Compruebe" +//  PUBLISH_UTILS_CANNOT_RESOLVE_RETURN_TYPE = 32
     " la classpath y bibliotecas del proyecto.",
    "&Editar Firma de M\u00e9todo...",//  EDIT_METHOD_SIGNATURE_MENU_ITEM = 33
    "Propiedades de Exportaci\u00f3n de Base de Datos de Loadjava" +//  STORED_PROC_EDITOR_DIALOG_TITLE = 34
     " y Procedimientos Almacenados Java",
    "Editar Firma de M\u00e9todo",//  METHOD_SIGNATURE_DIALOG_DEFAULT_TITLE = 35
    "storedProc",//  STORED_PROC_PROFILE_DEFAULT_PROFILE_NAME = 36
    "El nombre de exportaci\u00f3n no es v\u00e1lido."+//  INVALID_EXPORT_NAME = 37
     " Seleccione un nombre distinto.",
    "Paquete AUTHID:",//  PLSQL_PACKAGE_AUTHID_LABEL = 38
    "Archivos a cargar",//  FILES_TO_UPLOAD_COMBOBOX_ITEM = 39
    "Sustituir Cualquier Definici\u00f3n Ya Existente",//  REPLACE_EXISTING_DEFS_CHECKBOX = 40
    "&Clase Java:",//  LABEL_JAVA_CLASS = 41
    "A continuaci\u00f3n, se muestran las clases producidas por los" +//  PLURAL_METHOD_SELECTION_PROMPT = 42
     " archivos de origen en el proyecto. Seleccione uno o m\u00e1s" +
     " m\u00e9todos para publicar como procedimientos almacenados.",
    "Editar Opciones de &Loadjava...",//  EDIT_LOADJAVA_OPTIONS_MENU_ITEM = 43
    "El nombre ''{0}'' no es v\u00e1lido para un paquete PL/SQL.",//  MSG_PLSQL_PACKAGE_INVALID_NAME = 44
    "Par\u00e1metros &Java:",//  LABEL_JAVA_PARAMETERS = 45
    "E&xportar a <m\u00e1s reciente>",//  DEPLOY_TO_MOST_RECENT_MENU_ITEM_DEFAULT = 46
    "El m\u00e9todo no es p\u00fablico. Debe ser p\u00fablico para" +//  METHOD_IS_NOT_PUBLIC = 47
     " poder publicarlo.",
    "&M\u00e9todos:",//  METHOD_SELECTION_TREE_LABEL = 48
    "Nombre del Paquete &PL/SQL:",//  ADD_PLSQL_PACKAGE_PROMPT = 49
    "El nombre del directorio no es v\u00e1lido. Seleccione un nombre" +//  INVALID_DIRECTORY_NAME = 50
     " diferente.",
    "El elemento seleccionado no es un m\u00e9todo y, por lo tanto," +//  NOT_A_METHOD_EXPLANATION = 51
     " no se puede publicar como procedimiento almacenado Java.",
    "El nombre de exportaci\u00f3n debe tener 3 caracteres o m\u00e1s." ,//  NEW_EXPORT_FILE_NAME_TOO_SHORT = 52
    "El Paquete PL/SQL Ya Existe",//  PLSQL_PACKAGE_ALREADY_EXISTS_TITLE = 53
    "El nombre del paquete contiene un espacio, por lo que el paquete" +//  MSG_PLSQL_PACKAGE_NAME_QUOTED = 54
     " se crear\u00e1 con el nombre entrecomillado para conservar el espacio.",
    "Procedimientos Almacenados Java de Oracle 8i",//  STORED_PROC_WIZARD_DISPLAY_NAME = 55
    "Clases",//  METHOD_SELECTION_TREE_PROMPT = 56
    "p",//  SINGLE_CHARACTER_ABBREVIATION_FOR_PARAMETER = 57
    "Nombre de Paquete No V\u00e1lido",//  TITLE_PLSQL_INVALID_NAME = 58
    "&Presentaci\u00f3n Preliminar de Sentencias SQL...",//  PREVIEW_SQL_STATEMENTS_MENU_ITEM = 59
    "Crear Archivo de Exportaci\u00f3n -- {0}",//  CREATE_EXPORT_DIALOG_TITLE = 60
    "Publicaci\u00f3n terminada.",//  MSG_PUBLISHING_FINISHED = 61
    "&Nueva Conexi\u00f3n...",//  DEPLOY_TO_NEW_CONNECTION_MENU_ITEM = 62
    "Especificaciones de Llamada de Nivel Superior",//  TOP_LEVEL_SPECS_RADIO_BUTTON = 63
    "Propiedade&s...",//  SETTINGS_BUTTON = 64
    ">>>> Haga clic con el bot\u00f3n derecho en el ar" +//  NOTE_DEPLOY_USING_CONTEXT_MENU = 65
     "chivo de exportaci\u00f3n de la base de da" +
     "tos y utilice el men\u00fa contextual para " +
     "seleccionar una conexi\u00f3n de destino.",
    "Especificaciones de Llamada Empaquetada",//  PACKAGED_SPECS_RADIO_BUTTON = 66
    "Transferir por Re&ferencia (NOCOPY)",//  CHECKBOX_PASS_BY_REFERENCE = 67
    "Opciones de Loadjava",//  LOADJAVA_OPTIONS_COMBOBOX_ITEM = 68
    "Loadjava y Procedimientos Almacenados Java",//  STORED_PROC_PROFILE_DISPLAY_NAME = 69
    "\u00bfPor Qu\u00e9 No?",//  WHY_NOT = 70
    "x",//  DEPLOY_TO_SUBMENU_MNEMONIC = 71
    "&Presentaci\u00f3n Preliminar de Sentencia SQL...",//  PREVIEW_SQL_STATEMENT_MENU_ITEM = 72
    "Presentaci\u00f3n Preliminar de Sentencia SQL",//  PREVIEW_SQL_STATEMENT_DIALOG_TITLE = 73
    "Presentaci\u00f3n Preliminar de Exportaci\u00f3n de Procedimiento Almacenado",//  PREVIEW_STORED_PROCEDURE_DEPLOYMENT_DIALOG_TITLE = 74
    "UNDEFINED",//  UNDEFINED_TYPE = 75
    "El Nombre del Paquete Estar\u00e1 Entrecomillado",//  PLSQL_PACKAGE_NAME_QUOTED_TITLE = 76
    "E&xaminar...",//  EXPORT_FILE_BROWSE_DIR_BUTTON = 77
    ">>>> No hay ninguna conexi\u00f3n a la base de datos asociada a" +//  NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION = 78
     " este archivo de exportaci\u00f3n de la base de datos.",
    "&Agregar Procedimiento Almacenado...",//  ADD_STORED_PROCEDURE_MENU_ITEM = 79
    "Propiedades del M\u00e9todo",//  TITLE_METHOD_SETTINGS = 80
    "El m\u00e9todo no es est\u00e1tico. Debe ser est\u00e1tico para" +//  METHOD_IS_NOT_STATIC = 81
     " poder publicarlo.",
    "El m\u00e9todo es nativo. Los m\u00e9todos nativos no se pueden" +//  METHOD_IS_NATIVE = 82
     " publicar.",
    "----  Exportaci\u00f3n de base de datos de procedimientos almacenados" +//  MSG_STORED_PROCEDURE_DEPLOYMENT_FINISHED = 83
     " terminada.  ----",
    "D&irectorio:",//  EXPORT_FILE_DIRECTORY = 84
    "Tipo de Objeto PL/SQL:",//  PLSQL_OBJECT_TYPE_LABEL = 85
    "<cadena de conexi\u00f3n>",//  CONNECT_STRING_ARGUMENT_PLACE_HOLDER = 86
    "Sentencias de Publicaci\u00f3n",//  PUBLISHING_STATEMENTS_COMBOBOX_ITEM = 87
    "Seleccione esta opci\u00f3n si desea exportar procedimientos almacenados Java" +//  STORED_PROC_WIZARD_HINT_TEXT = 88
     " a una base de datos activada para Java como Oracle 8i.",
    "**** Fallo de la sentencia SQL: {0}",//  MSG_SQL_STATEMENT_FAILED = 89
    "Presentaci\u00f3n Preliminar de Categor\u00eda:",//  PREVIEW_CATEGORY_LABEL = 90
  };
}
