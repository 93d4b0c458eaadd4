/*
 * Supplies a fixed table of Spanish user-interface strings to the ArrayResourceBundle base class,
 * along with int constants that name positions in that table. Each constant's value is the
 * zero-based index of its string in contents, so ADDTOGROUP (0x0) pairs with "Agregar al Grupo"
 * and NODESTCOLS (0xcd, which is 205) pairs with the last entry. The only link between the
 * constants and the array is this ordering, and the compiler does not check it. The table is built
 * once, when the class is initialized, and nothing in the class writes to it afterward.
 */
package oracle.jdevimpl.propertyeditor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can supply a different table. The int fields are compile-time
 * constants, which Java copies into every class that reads them, so renumbering one takes effect
 * in those classes only after they are recompiled.
 */
public final class Res_es extends ArrayResourceBundle
{

  // The following fields identify the indexes of resources this
  // ResourceBundle can quickly supply.
  public static final int ADDTOGROUP = 0x0;
  /**
   * Worked example of the index rule: 0x1 selects the second array entry, "RowId". UPDATE_ROWID
   * (0x8b, which is 139) selects another slot that holds the same text, so the two constants stay
   * independent even though their strings match.
   */
  public static final int META_ROWID = 0x1;
  public static final int INVALID_TYPES = 0x2;
  public static final int OTHER_CLIENT = 0x3;
  public static final int RESOURCE_SQL = 0x4;
  /**
   * Index 5 holds a warning whose text contains a {0} placeholder in java.text.MessageFormat
   * syntax, so the caller must substitute a value. In that syntax a single quote starts a quoted
   * section, so editing this string with an apostrophe would change what gets substituted.
   */
  public static final int HiddenStateSet = 0x5;
  public static final int SPX = 0x6;
  public static final int DETAILAVAIL = 0x7;
  public static final int META_ALL = 0x8;
  public static final int ODBC_LABEL = 0x9;
  public static final int LOOKUP_COLUMN_NAME = 0xa;
  public static final int PARAMETER_EXPLANATION = 0xb;
  public static final int META_SCALE = 0xc;
  public static final int ADDITIONAL_PARAMETERS = 0xd;
  public static final int ENTER_SERVER_NAME = 0xe;
  public static final int COLUMN_LABEL = 0xf;
  public static final int USERPROMPT = 0x10;
  public static final int UPDATE_SEARCHABLE = 0x11;
  public static final int LOAD_UNCACHED = 0x12;
  public static final int TEST_FAIL = 0x13;
  public static final int JDBC_LITE_CLIENT = 0x14;
  public static final int HELP = 0x15;
  public static final int JDBC_ODBC_URL_FORMAT = 0x16;
  public static final int TARGET_COLUMN = 0x17;
  public static final int HOST_ID = 0x18;
  public static final int CASCADEUPDATES = 0x19;
  public static final int STATUSBAR_INITIAL_TEXT = 0x1a;
  public static final int AVAILABLE_TABLES = 0x1b;
  public static final int TEST_RUNNING = 0x1c;
  public static final int META_NONE = 0x1d;
  /**
   * The string at 0x1e contains a \n escape, so the stored value spans two lines. Several other
   * hint entries (0x50, 0x66, 0x93, 0x9d) are split the same way, and each keeps its break inside
   * the string.
   */
  public static final int JDBC_OCI_CLIENT_HINT = 0x1e;
  public static final int BROWSE_TABLES = 0x1f;
  public static final int DETAILKEYS = 0x20;
  public static final int SAVE_ERROR = 0x21;
  public static final int LOAD_ASYNCHRONOUS = 0x22;
  public static final int OTHER_URL_LABEL = 0x23;
  public static final int NULL_VALUE = 0x24;
  public static final int ORACLE_DRIVERS = 0x25;
  public static final int IPC = 0x26;
  /**
   * Index 0x27 (39) holds a run of ten x characters rather than Spanish wording. It is stored and
   * returned like any other entry.
   */
  public static final int TEST_SIZER = 0x27;
  public static final int NONE = 0x28;
  public static final int CASESENSITIVE = 0x29;
  public static final int PICKLIST_COPY = 0x2a;
  /**
   * Index 0x2b and REMOVEMASTERKEY at 0x38 hold the identical text "Eliminar columna". Each has
   * its own slot, so changing one of them leaves the other unchanged.
   */
  public static final int REMOVEDETAILKEY = 0x2b;
  /**
   * Index 0x2c (44) holds the letters a to z, each lowercase letter followed by its uppercase
   * form. This entry is a fixed character sample, not a sentence.
   */
  public static final int FontSample = 0x2c;
  public static final int OTHERCOLUMNS = 0x2d;
  public static final int ODBC_GROUP = 0x2e;
  public static final int QUERYTAB = 0x2f;
  public static final int NOT_RESULTSET = 0x30;
  public static final int URL_DATA = 0x31;
  public static final int GROUPCOLUMNS = 0x32;
  public static final int MASTERKEYS = 0x33;
  public static final int PORT = 0x34;
  public static final int CASCADEDELETES = 0x35;
  public static final int SAVE_CONNECTION_LOG = 0x36;
  public static final int DISK_ERROR = 0x37;
  public static final int REMOVEMASTERKEY = 0x38;
  public static final int ACTION_TEXT = 0x39;
  public static final int CASEINSENSITIVE = 0x3a;
  public static final int NET_NAME_VALUE = 0x3b;
  public static final int SQLTEXT = 0x3c;
  public static final int QUERY_BUILDER = 0x3d;
  public static final int TESTGROUPBOX = 0x3e;
  public static final int PASTE_TABLE = 0x3f;
  public static final int SECURITY = 0x40;
  public static final int AVAILABLE_PROCEDURES = 0x41;
  public static final int CALCAGG = 0x42;
  public static final int TEST_CONNECTION = 0x43;
  public static final int SORTCOLUMNS = 0x44;
  public static final int SAMPLELABEL = 0x45;
  public static final int UPDATE_TABLENAME = 0x46;
  /**
   * Index 0x47 (71) is "Curs&iva". The ampersand is part of the stored string, as it is in the
   * entries at 0x4b, 0x4e, 0x54, 0x58, 0x7a and 0xab. Moving or removing it changes the value the
   * caller receives.
   */
  public static final int Italic = 0x47;
  public static final int PROTOCOL = 0x48;
  public static final int JDBC_OCI_URL_FORMAT = 0x49;
  public static final int NET_NAME_VALUE_HINT = 0x4a;
  public static final int LabelProportion = 0x4b;
  public static final int ODBC_DSN = 0x4c;
  /**
   * Index 0x4d (77) is a second warning pattern with a {0} argument. It follows the same
   * MessageFormat quoting rules as HiddenStateSet.
   */
  public static final int UnknownPropertyChange = 0x4d;
  public static final int Size = 0x4e;
  public static final int SOURCE_TYPE = 0x4f;
  public static final int ORACLE_THIN_CLIENT_HINT = 0x50;
  /**
   * The string at 0x51 ends in several spaces, and OK at 0x52 ends in three spaces. Those spaces
   * are part of the returned value, so trimming them changes the text the caller gets.
   */
  public static final int ADDTOSORT = 0x51;
  public static final int OK = 0x52;
  public static final int MASTERAVAIL = 0x53;
  public static final int LabelPosition = 0x54;
  public static final int TEST_PROCEDURE = 0x55;
  public static final int JDBC_ODBC_CLIENT = 0x56;
  public static final int True = 0x57;
  public static final int Name = 0x58;
  public static final int DESCRIPTIONLABEL = 0x59;
  public static final int OTHER_CLIENT_HINT = 0x5a;
  public static final int ASYNCH_EXECUTION = 0x5b;
  public static final int ADDDETAILKEY = 0x5c;
  public static final int PASSWORD = 0x5d;
  public static final int BROKER_LABEL = 0x5e;
  public static final int LOAD_AS_NEEDED = 0x5f;
  public static final int PARAMETERTAB = 0x60;
  public static final int THIN_URL_FORMAT = 0x61;
  public static final int OTHER = 0x62;
  public static final int EXISTING_TNS = 0x63;
  public static final int LabelSplits = 0x64;
  public static final int CHOOSE_URL = 0x65;
  public static final int JDBC_LITE_CLIENT_HINT = 0x66;
  public static final int UPDATE_PRECISION = 0x67;
  public static final int TNS_SERVICE = 0x68;
  public static final int ASCENDING = 0x69;
  public static final int PROCEDURE_LABEL = 0x6a;
  public static final int EXISTING_TNS_HINT = 0x6b;
  public static final int NOLINKSYET = 0x6c;
  public static final int TEST_MESSAGE = 0x6d;
  public static final int ADDMASTERKEY = 0x6e;
  public static final int COULDBE_RESULTSET = 0x6f;
  public static final int SAVE_LOG = 0x70;
  public static final int SOURCE_COLUMN = 0x71;
  public static final int BRIDGE_LABEL = 0x72;
  public static final int TABLE_LABEL = 0x73;
  public static final int REMOVEFROMGROUP = 0x74;
  public static final int UPDATE_NONE = 0x75;
  public static final int LOADOPTION = 0x76;
  public static final int PROCEDURETAB = 0x77;
  public static final int CONNECTIONURL = 0x78;
  public static final int CONNECTING = 0x79;
  public static final int STANDARD_COLOR = 0x7a;
  public static final int DESCENDING = 0x7b;
  public static final int JDBC_CLIENT_TYPE = 0x7c;
  public static final int LIST_DATA_SOURCES = 0x7d;
  public static final int BEQ = 0x7e;
  public static final int TCP = 0x7f;
  public static final int DATABASE = 0x80;
  public static final int BROWSE_URLS = 0x81;
  public static final int SQLPROCTEXT = 0x82;
  public static final int NODISPLAYCOLS = 0x83;
  public static final int AVAILCOLUMNS = 0x84;
  public static final int NO_ALIASES = 0x85;
  public static final int PROMPT_PASSWORD = 0x86;
  public static final int DELAYEDFETCH = 0x87;
  public static final int OTHER_URL_FORMAT = 0x88;
  public static final int JDBC_OCI_CLIENT = 0x89;
  public static final int ORACLE_THIN_CLIENT = 0x8a;
  /**
   * Index 0x8b (139) repeats the "RowId" text of META_ROWID. The entry right after it, at 0x8c, is
   * the empty string.
   */
  public static final int UPDATE_ROWID = 0x8b;
  public static final int TEST_BLANK = 0x8c;
  public static final int TESTCONNECT = 0x8d;
  public static final int SID = 0x8e;
  public static final int SAMPLE = 0x8f;
  public static final int NAME_OF_ARCHIVE = 0x90;
  public static final int AGGCOLUMN = 0x91;
  public static final int GRIDCAPTION2 = 0x92;
  public static final int JDBC_ODBC_CLIENT_HINT = 0x93;
  public static final int GRIDCAPTION1 = 0x94;
  public static final int TNSNAMES_ERROR = 0x95;
  public static final int ENABLE_SECURITY = 0x96;
  public static final int PASTE_PROCEDURE = 0x97;
  public static final int NAMED_HOST = 0x98;
  public static final int DRIVER = 0x99;
  public static final int URL_FORMAT = 0x9a;
  public static final int OTHER_DRIVERS = 0x9b;
  public static final int UPDATE_SCALE = 0x9c;
  public static final int JDBC_OCI7_CLIENT_HINT = 0x9d;
  /**
   * Index 0x9e (158) holds "Dialog-BOLD-11". This string has the family-style-size form that
   * java.awt.Font.decode parses, unlike the translated labels around it.
   */
  public static final int JbBoldFont = 0x9e;
  public static final int False = 0x9f;
  public static final int DISPLAY_COLUMN = 0xa0;
  public static final int REMOVEFROMSORT = 0xa1;
  public static final int EXECUTE_ON_OPEN = 0xa2;
  public static final int PASTE_COLUMN = 0xa3;
  public static final int USERNAME = 0xa4;
  public static final int NOQUERYYET = 0xa5;
  public static final int LabelName = 0xa6;
  /**
   * Index 0xa7 (167) holds "Personalizador: {0}", a one-argument MessageFormat pattern.
   */
  public static final int Customizer = 0xa7;
  public static final int BROWSE_PROCEDURES = 0xa8;
  public static final int TEST_OK = 0xa9;
  public static final int TESTBUTTON = 0xaa;
  public static final int Bold = 0xab;
  public static final int LOAD_ALL = 0xac;
  public static final int UPDATE_ALL = 0xad;
  public static final int AGGOPERATION = 0xae;
  public static final int BROWSE_ARCHIVE = 0xaf;
  public static final int NAMED_HOST_HINT = 0xb0;
  public static final int NOT_AN_ARCHIVE = 0xb1;
  public static final int SELECT_ARCHIVE = 0xb2;
  public static final int CONNECTION_LOG = 0xb3;
  public static final int NMP = 0xb4;
  public static final int META_SEARCHABLE = 0xb5;
  /**
   * Index 0xb6 (182) holds "Dialog-PLAIN-11", the plain-style counterpart of the JbBoldFont entry
   * in the same family-style-size form.
   */
  public static final int JbFont = 0xb6;
  public static final int TIMEOUT = 0xb7;
  public static final int LOCALE_DEFAULT = 0xb8;
  public static final int LOAD_DRIVER = 0xb9;
  public static final int APPLY = 0xba;
  public static final int MASTERDS = 0xbb;
  public static final int META_TABLENAME = 0xbc;
  public static final int DEFAULT_PROP_VALUE = 0xbd;
  public static final int NOPICKLISTCOLS = 0xbe;
  public static final int TEST_LINK = 0xbf;
  public static final int LONG_ODBC_LABEL = 0xc0;
  public static final int JDBC_OCI7_CLIENT = 0xc1;
  public static final int ENFORCE_INTEGRITY = 0xc2;
  public static final int WARNING = 0xc3;
  public static final int ERROR = 0xc4;
  public static final int ERROR_INPROC = 0xc5;
  public static final int META_PRECISION = 0xc6;
  public static final int TEST_QUERY = 0xc7;
  public static final int AUTHENTICATION = 0xc8;
  public static final int PICKLIST_DATASET = 0xc9;
  public static final int LOOKUP_ONLY = 0xca;
  public static final int ADDBUTTON = 0xcb;
  public static final int CANCEL = 0xcc;
  /**
   * This is the highest index, 0xcd = 205, so contents must hold exactly 206 entries. A new
   * resource belongs at the end of the array with the next value, 0xce. Inserting a string in the
   * middle shifts every later entry and leaves every later constant selecting the wrong text.
   */
  public static final int NODESTCOLS = 0xcd;
  
  /**
   * Override that gives the base class its data. It does no lookup or formatting of its own, and
   * the base class resolves an index against whatever array it returns.
   */
  protected Object[] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call sees the same object. Its
    // entries must be treated as read-only, because a write through this reference would change
    // the text for every later caller.
    return contents;
  }

  private static final Object contents[] =
  {
    "Agregar al Grupo", 
    "RowId", 
    "JDeveloper ha encontrado tipos de par\u00E1metros no soportados en este procedimiento. \u00BFDesea pegar de todas formas?", 
    "Otro JDBC", 
    "Colocar texto SQL en grupo de recursos", 
    "Advertencia: {0} tiene definido \"hidden-state\", lo que significa que debe hacer clic con el bot\u00F3n derecho y en \"Serializar Componente...\" para guardar los cambios realizados con este personalizador.", 
    "SPX", 
    "Columnas de Detalle Disponibles", 
    "Todo", 
    "ODBC", 
    "Columna de B\u00FAsqueda que Mostrar", 
    "Una consulta con par\u00E1metros puede adquirir los valores de sus par\u00E1metros de cualquier DataSet o ReadWriteRow. Seleccione uno de los subcomponentes mostrados a continuaci\u00F3n si se trata de una consulta con par\u00E1metros.", 
    "Escala", 
    "Introduzca cualquier par\u00E1metro adicional:", 
    "Introduzca primero el nombre del servidor remoto.", 
    "Columnas", 
    "Solicitar Contrase\u00F1a de Usuario", 
    "Apto para B\u00FAsqueda", 
    "Cargar 1 Fila a la Vez", 
    "Fallo", 
    "Oracle Lite JDBC", 
    "Ayuda", 
    "Describa el origen de ODBC que desea utilizar:", 
    "Columna de Destino", 
    "Identificador de Host:", 
    "Permitir actualizaciones en cascada", 
    "M\u00E1scara para Tipo de Dato {0}", 
    "Tablas y columnas disponibles", 
    "ejecutando...", 
    "Ninguna", 
    "Indicaci\u00F3n: Recomendado para aplicaciones que se ejecutan\nen una base de datos de Oracle 8.", 
    "Examinar tablas", 
    "Columnas de Enlace de Detalle", 
    "Se ha producido un error al guardar el archivo.", 
    "Cargar Filas de Forma As\u00EDncrona", 
    "\u00BFQu\u00E9 es la direcci\u00F3n URL del origen de datos?", 
    "la cadena vac\u00EDa o nula es un valor no v\u00E1lido.", 
    "Controladores de Oracle:", 
    "IPC", 
    "xxxxxxxxxx", 
    "<ninguno>", 
    "Sensible a May\u00FAsculas/Min\u00FAsculas", 
    "Lista de Selecci\u00F3n", 
    "Eliminar columna", 
    "aAbBcCdDeEfFgGhHiIjJkKlLmMnNoOpPqQrRsStTuUvVwWxXyYzZ", 
    "Columnas Disponibles", 
    "Controladores ODBC", 
    "Consulta", 
    "JDeveloper no ha podido verificar que el resultado de este procedimiento sea un juego de datos de resultados. \u00BFDesea pegar de todas formas?", 
    "Introduzca la informaci\u00F3n de conexi\u00F3n a la base de datos:", 
    "Agrupando columnas", 
    "Columnas de Enlace Maestro", 
    "Puerto:", 
    "Permitir supresiones en cascada", 
    "Guardar Log de Conexi\u00F3n en:", 
    "Error de Disco", 
    "Eliminar columna", 
    "Actualizar Estas Propiedades de Columna:", 
    "No Sensible a May\u00FAsculas/Min\u00FAsculas", 
    "Par Nombre/Valor de Red", 
    "Sentencia SQL", 
    "SQL Builder", 
    "Entrada de Prueba:", 
    "Pegar Tabla", 
    "Introduzca cualquier informaci\u00F3n de seguridad aplicable:", 
    "Procedimientos disponibles", 
    "Agregado Personalizado/C\u00E1lculo en Agregado", 
    "Probar Conexi\u00F3n", 
    "Columnas Ordenadas", 
    "M\u00E1scaras de Ejemplo:", 
    "TableName", 
    "Curs&iva", 
    "Protocolo:", 
    "Informaci\u00F3n de Direcci\u00F3n URL de JDBC-OCI", 
    "Indicaci\u00F3n: Se recomienda para aplicaciones que se ejecutan\nen cualquier base de datos Oracle.", 
    "P&roporci\u00F3n", 
    "\u00BFQu\u00E9 es el nombre de origen de datos de ODBC?", 
    "Advertencia: Se ha realizado un cambio de propiedad desconocida en {0}. Debe hacer clic con el bot\u00F3n derecho y en \"Serializar Componente...\" para guardar los cambios realizados con este personalizador.", 
    "&Tama\u00F1o:", 
    "Tipo de Dato", 
    "Indicaci\u00F3n: Se recomienda para applets que se ejecutan en\ncualquier base de datos Oracle.", 
    "Agregar para Ordenar     ", 
    "OK   ", 
    "Columnas Maestras Disponibles", 
    "&Posici\u00F3n", 
    "Probar procedimiento", 
    "Sun JDBC-ODBC Bridge", 
    "Verdadero", 
    "&Nombre:", 
    "Descripci\u00F3n:", 
    "Indicaci\u00F3n: Permitir\u00E1 definir su propia conexi\u00F3n JDBC.", 
    "Ejecuci\u00F3n as\u00EDncrona (se ejecuta en un thread independiente)", 
    "Agregar a Enlaces de Detalle", 
    "Contrase\u00F1a:", 
    "Remoto:", 
    "Cargar Seg\u00FAn Sea Necesario", 
    "Par\u00E1metros", 
    "\u00BFQu\u00E9 protocolo de conexi\u00F3n de desea utilizar?", 
    "Otro:", 
    "Nombres TNS Existentes", 
    "Divisiones", 
    "Seleccionar una Direcci\u00F3n URL de Conexi\u00F3n", 
    "Indicaci\u00F3n: Se recomienda para aplicaciones que se ejecutan\nen una base de datos Oracle Lite.", 
    "Precisi\u00F3n", 
    "Servicio TNS:", 
    "Ascendente", 
    "Procedimientos", 
    "Indicaci\u00F3n: Se recomienda si se utiliza SQL*Net.", 
    "<Ninguna columna de enlace>", 
    "Puede probar la conexi\u00F3n y ver el log a continuaci\u00F3n:", 
    "Agregar a Enlaces Maestros", 
    "JDeveloper ha detectado que este procedimiento puede devolver un juego de valores de resultados. \u00BFDesea pegar de todas formas?", 
    "Guardar Log...", 
    "Columna de Origen", 
    "Local", 
    "Tablas", 
    "Eliminar del Grupo", 
    "Ninguno", 
    "Opciones de Carga", 
    "Procedimiento", 
    "URL de Conexi\u00F3n", 
    "Conectando...", 
    "&Colores Est\u00E1ndar:", 
    "Descendente", 
    "\u00BFQu\u00E9 controlador desea utilizar para la conexi\u00F3n a la base de datos?", 
    "Or\u00EDgenes de Datos de ODBC", 
    "BEQ", 
    "TCP", 
    "Base de Datos", 
    "Seleccionar Direcci\u00F3n URL", 
    "Escape de Procedimiento Almacenado o Sentencia SQL", 
    "<Ninguna columna de visualizaci\u00F3n>", 
    "Columnas Disponibles", 
    "No se ha encontrado ning\u00FAn servidor o base de datos.", 
    "Solicitar al Usuario Informaci\u00F3n de Seguridad", 
    "Obtenci\u00F3n de retraso de registros de detalles hasta que sea necesario", 
    "Describa el controlador y el origen de datos que desea utilizar:", 
    "Oracle JDBC-OCI8", 
    "JDBC Thin de Oracle", 
    "RowId", 
    "", 
    "Probar Conexi\u00F3n", 
    "SID:", 
    "Ejemplo:", 
    "Nombre de Archivo", 
    "Columna de Agregado", 
    "Descripci\u00F3n", 
    "Indicaci\u00F3n: Se puede utilizar para cualquier base de datos compatible\ncon ODBC.", 
    "M\u00E1scara:", 
    "Se ha producido un error al intentar acceder al archivo TNSnames.ora.", 
    "Activar Seguridad", 
    "Pegar Procedimiento", 
    "Host con Nombre", 
    "Clase de Controlador", 
    "Base de Datos", 
    "Otros Controladores:", 
    "Escala", 
    "Indicaci\u00F3n: Recomendado para aplicaciones que se ejecutan\nen una base de datos de Oracle 7.", 
    "Dialog-BOLD-11", 
    "Falso", 
    "Mostrar en Lista de Selecci\u00F3n", 
    "Eliminar de Ordenaci\u00F3n", 
    "Ejecutar consulta inmediatamente al abrir", 
    "Pegar Columna", 
    "Usuario:", 
    "<Ninguna consulta a\u00FAn>", 
    "Nombre", 
    "Personalizador: {0}", 
    "Examinar procedimientos", 
    "Correcto", 
    "Probar", 
    "&Negrita", 
    "Cargar Todas las Filas", 
    "Todo", 
    "Operaci\u00F3n de Agregado", 
    "Examinar...", 
    "Indicaci\u00F3n: Se recomienda para controladores Thin de Oracle.", 
    "<Nombre de archivo no v\u00E1lido>", 
    "Seleccionar un Archivo (.zip o .jar)", 
    "Log de Conexi\u00F3n", 
    "NMP", 
    "Apto para B\u00FAsqueda", 
    "Dialog-PLAIN-11", 
    "Timeout:", 
    "<valor por defecto>", 
    "\u00BFQu\u00E9 es el nombre de clase del controlador JDBC que se va a cargar?", 
    "Aplicar", 
    "Juego de Datos Maestro", 
    "TableName", 
    "<valor por defecto>", 
    "<Ninguna columna de lista de selecci\u00F3n>", 
    "Probar enlace", 
    "Mostrar Origen de Datos", 
    "Oracle JDBC-OCI7", 
    "Forzar Integridad", 
    "\u00A1Advertencia!", 
    "Error", 
    "JDeveloper ha encontrado algunos errores al analizar el procedimiento. \u00BFDesea pegar el nombre del procedimiento?", 
    "Precisi\u00F3n", 
    "Probar consulta", 
    "Controlador", 
    "Juego de Datos de Lista de Selecci\u00F3n/B\u00FAsqueda", 
    "B\u00FAsqueda de S\u00F3lo Visualizaci\u00F3n", 
    "Agregar a Ejemplos", 
    "Cancelar", 
    "<Ninguna columna de destino>"
  };

}
