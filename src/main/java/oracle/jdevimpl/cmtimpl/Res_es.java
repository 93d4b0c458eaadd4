/*
 * Holds the Spanish texts for the same integer-keyed message set, where each key's number is its
 * slot in the contents array. For example, SerializingTo is 8 and contents[8] is the question
 * about the serialized output file, and GENERIC_UNDO is 63 and closes the 64-entry list.
 * getContents passes the array to the ArrayResourceBundle base class. Texts that contain {0} or
 * {1} keep those placeholders as plain characters in this class.
 */
package oracle.jdevimpl.cmtimpl;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declares exactly the same constant names and values as Res_de, so one key selects the matching
 * text in either language; only the array contents differ.
 */
public final class
Res_es
extends ArrayResourceBundle 
{


  /**
   * Numbers climb by one from 0 to 63, one per entry in contents. Renumbering or reordering here
   * without reordering the array in step would make keys show unrelated texts.
   */
  public static final int PROXY_NOT_FOUND = 0;
  public static final int PASTE = 1;
  public static final int NotABean = 2;
  public static final int EVENTS = 3;
  public static final int CreateResTitle = 4;
  public static final int ResDlgKeyFromValue = 5;
  public static final int ResDlgDetails = 6;
  public static final int ResDlgIsRes = 7;
  public static final int SerializingTo = 8;
  public static final int FieldNameIllegalChar = 9;
  public static final int UNKNOWN_REFERENCE = 10;
  public static final int FieldNameDisplayName = 11;
  public static final int CreateResBundleExists = 12;
  public static final int ResDlgKeyFromNames = 13;
  public static final int CancelSerialize = 14;
  public static final int OBJECTS = 15;
  public static final int ResDlgKeyExists = 16;
  public static final int METHOD_NOT_STATIC = 17;
  public static final int CreateResNewName = 18;
  public static final int CreateResInternalErr = 19;
  public static final int FieldNameClassExists = 20;
  public static final int ReadOnlyFile = 21;
  public static final int FieldNameIllegal = 22;
  public static final int INVALID_METHOD_NAME = 23;
  public static final int ResDlgIsNotRes = 24;
  public static final int ReadingBeanInfo = 25;
  /**
   * An example of the mapping: OK is 26, and the 27th string counting from the start is "Aceptar";
   * Help at 27 gets "Ayuda".
   */
  public static final int OK = 26;
  public static final int Help = 27;
  public static final int EVENT_PROMPT = 28;
  public static final int SerializeObject = 29;
  public static final int ResDlgUseAltKeyname = 30;
  public static final int FieldNameShortDesc = 31;
  public static final int TYPE_NOT_FOUND = 32;
  public static final int ClassNotFound = 33;
  public static final int SuccessfulSerialize = 34;
  public static final int USE_RED_BEAN = 35;
  /**
   * Cancel (36) sits well apart from OK (26). Keys follow the array's order, not any grouping by
   * dialog, so related texts need not be neighbours in either list.
   */
  public static final int Cancel = 36;
  public static final int ResDlgErrorTitle = 37;
  public static final int SetterException = 38;
  public static final int ResDlgBundleNotFound = 39;
  public static final int ERROR = 40;
  public static final int CreateResType = 41;
  public static final int ResDlgKeyName = 42;
  public static final int FIELD_NOT_FOUND = 43;
  /**
   * ClassIsInterface (44) and ClassNotPublic (51) wrap {0} in doubled single quotes. Under
   * java.text.MessageFormat rules each pair prints as one apostrophe, while the other class
   * messages quote with escaped double quotes.
   */
  public static final int ClassIsInterface = 44;
  public static final int PARSE_ERROR = 45;
  public static final int FailedSerialize = 46;
  public static final int UNRECOGNIZED_SUPERCLASS = 47;
  public static final int BAD_BEAN_SUPER = 48;
  public static final int ANONYMOUS_CLASS = 49;
  public static final int METHOD_NOT_FOUND = 50;
  public static final int ClassNotPublic = 51;
  public static final int FieldNameExists = 52;
  public static final int SAMPLE = 53;
  public static final int ResDlgNewButton = 54;
  public static final int ResDlgTitle = 55;
  public static final int SerializeFileExists = 56;
  public static final int FAILED_LOADING_CLASS = 57;
  public static final int RenameError = 58;
  public static final int ResDlgInvalidKey = 59;
  public static final int ResDlgBundleName = 60;
  public static final int REMOVE_HANDLER = 61;
  /**
   * ClassNotInFile (62) repeats the text of ClassNotFound (33), yet the two remain independent
   * slots.
   */
  public static final int ClassNotInFile = 62;
  /**
   * This is the highest key, so the array must end right after its slot, giving a length of 64.
   */
  public static final int GENERIC_UNDO = 63;

  /**
   * Hands back the shared static array directly, so every call sees the same object and any write
   * through it persists.
   */
  protected Object[] getContents() { return contents; }

  private final static Object[] contents =
    new Object[] 
    {
      "No se ha encontrado la clase de implementaci\u00F3n de proxy registrada {0}",
      "Pegar {0}",
      "Advertencia: {0} (utilizado por {1}) no es un JavaBean v\u00E1lido; necesita un constructor sin par\u00E1metros",
      "Eventos",
      "Crear ResourceBundle",
      "Generar clave a partir del valor de cadena",
      "ResourceBundle de Destino",
      "Almacenar texto en ResourceBundle para localizaci\u00F3n",
      "El archivo de salida serializado se escribir\u00E1 en {0}. \u00BFDesea hacerlo?",
      "El nombre de campo contiene caracteres no v\u00E1lidos",
      "Referencia no reconocida {0}",
      "nombre",
      "Ya existe el recurso",
      "Generar clave a partir de nombres de componente y propiedad",
      "Serializaci\u00F3n cancelada",
      "Objetos",
      "Ya existe la clave \"{0}\" en ResourceBundle \"{1}\".\nHaga clic en S\u00ED para volver a utilizar la clave existente o en No para sobrescribirla con el valor nuevo.",
      "El m\u00E9todo {0} en la clase {1} no es est\u00E1tico",
      "Nombre",
      "Error interno: {0}",
      "El nombre de campo ya es una clase",
      "No se puede cambiar la propiedad: El archivo es de s\u00F3lo lectura",
      "Nombre de campo no v\u00E1lido",
      "Nombre de m\u00E9todo no v\u00E1lido",
      "Almacenar texto como constante de cadena",
      "Leyendo BeanInfo para la clase {0}...",
      "Aceptar",
      "Ayuda",
      "Introduzca un nombre para que se llame un stub de m\u00E9todo generado desde el manejador de eventos.",
      "Serializar {0} en un archivo",
      "Utilizar formato alternativo para nombres de clave nuevos",
      "Nombre variable de instancia",
      "Tipo no reconocido {0}",
      "No se ha encontrado la clase \"{0}\"",
      "{0} correctamente serializado en {1}",
      "No se ha podido instanciar una instancia activa para {0}; se utilizar\u00E1 un objeto de marcador de posici\u00F3n en su lugar.",
      "Cancelar",
      "Error de ResourceBundle",
      "Advertencia: No se puede definir la propiedad \"{0}\": {1}",
      "El recurso {0} no existe",
      "Error desconocido",
      "Tipo",
      "Clave de Recurso",
      "No se ha encontrado el campo {0} en la clase {1}",
      "La clase ''{0}'' es una interfaz",
      "Error de an\u00E1lisis en origen",
      "No se ha podido serializar {0} debido a {1}",
      "Superclase no reconocida {0} o intento no soportado de edici\u00F3n de una interfaz.",
      "No se ha podido instanciar una instancia activa de superclase para su utilizaci\u00F3n con el editor de interfaz de usuario. La superclase debe ser una clase p\u00FAblica y no abstracta con un constructor p\u00FAblico por defecto; adem\u00E1s, es necesario registrar un proxy para su utilizaci\u00F3n en tiempo de dise\u00F1o por parte del editor de interfaz de usuario.",
      "No se han podido instanciar clases internas an\u00F3nimas en tiempo de dise\u00F1o. Se utilizar\u00E1 la clase base {0} como marcador de posici\u00F3n.",
      "No se ha encontrado el m\u00E9todo {0} en la clase {1}",
      "La clase ''{0}'' no es p\u00FAblica",
      "El nombre de campo ya est\u00E1 en uso",
      "Manejador de ejemplo:",
      "Nuevo...",
      "Valor de Propiedad Localizable",
      "El archivo serializado {0} ya existe. \u00BFDesea sobrescribirlo?",
      "Fallo al intentar cargar la clase {0}",
      "Error al cambiar el nombre",
      "La clave \"{0}\" tiene un car\u00E1cter no v\u00E1lido. Solamente se pueden utilizar caracteres ASCII.",
      "Nombre de ResourceBundle",
      "Disociar el m\u00E9todo de este evento",
      "No se ha encontrado la clase \"{0}\"",
      "Cambio de Interfaz de Usuario",
    };
}
