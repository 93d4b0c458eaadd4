/*
 * Supplies the Spanish texts for the deployment profile dialogs, navigators and deployment log
 * messages, held in one array of strings inside an ArrayResourceBundle subclass. Each public int
 * constant equals the index of its text in that array, and getContents returns the array. The
 * constants run from 0 to 107 with no gaps, and the array holds 108 strings in the same order. A
 * constant and its array slot must therefore always change together.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final, so no subclass can extend this table. Its only state is the static contents
 * array, so every instance shares the same texts.
 */
public final class JarArb_es
  extends ArrayResourceBundle
{
  /**
   * Index 0 pairs with the first string in contents. Each later constant is one greater than the
   * one before, so a constant's value is exactly how many strings come before its text.
   */
  public static final int APPCL_DIALOG_TITLE = 0;
  public static final int INTERNAL_NULL_APPLICATIONCLIENT = 1;
  public static final int SAVE_JAR_FILE_DIALOG_PROMPT = 2;
  public static final int ARCHIVE_PROFILE_DIALOG_TITLE = 3;
  public static final int APPCL_NAV_ENV_ENTRIES = 4;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_EAR = 5;
  public static final int MSG_IO_EXCEPTION_LOADING_MANIFEST = 6;
  public static final int ARCHIVE_OPTIONS_JAR_FILE_LABEL = 7;
  public static final int DEFAULT_CONNECTOR_PROFILE_FILE_NAME = 8;
  public static final int APPCL_NAV_EJB_REFS = 9;
  public static final int TAGLIB11_DIALOG_TITLE = 10;
  public static final int ARCHIVE_PROFILE_NAV_PROFILE_DEPS = 11;
  public static final int ARCHIVE_OPTIONS_ADDITIONAL_MANIFEST_FILES_LABEL = 12;
  public static final int TAGLIB11_NAV_TAGS = 13;
  public static final int ARCHIVE_OPTIONS_DELETE_MANIFEST_FILE_BUTTON = 14;
  public static final int JAR_PREVIEW = 15;
  /**
   * Slot 16 keeps its leading #### marker, and slot 6 its *** markers, as part of the text itself,
   * so a new translation must keep those markers where they sit.
   */
  public static final int DEPLOYER_ERROR_NO_OUTPUT_JAR_SPECIFIED = 16;
  public static final int APPCLIENT_PROFILE_JNDI_PROPS = 17;
  public static final int TAGLIB11_NAV_TAGLIB_DESCRIPTOR = 18;
  public static final int INTERNAL_NULL_APPLICATIONCLIENT_DISPLAY_NAME = 19;
  /**
   * Slot 20 holds a text with a {0} slot in the style of java.text.MessageFormat, as do slots 23,
   * 54, 62, 64, 69, 87, 94, 95 and 104. The text only carries the placeholder; nothing in this
   * class fills it in.
   */
  public static final int WROTE_CLIENT_EAR_TO_URL = 20;
  public static final int APP_CLIENT_DEFAULT_DISPLAY_NAME = 21;
  public static final int PREVIEW_ARCHIVE_DIALOG_TITLE = 22;
  public static final int DEPLOYMENT_EXPLORER_CONNECTION = 23;
  public static final int TLD11_TAG_PANEL_TITLE = 24;
  public static final int MSG_BEGINNING_ARCHIVE_DEPLOYMENT = 25;
  public static final int CLIENT_EDITOR_DIALOG_TITLE = 26;
  public static final int APPCL_PANEL_DISPLAY_NAME_LABEL = 27;
  /**
   * Slots 28 and 57 both hold "Archivos", and slots 44 and 93 both hold "Archivo RAR". Each
   * constant still owns its own slot, so editing one of these translations leaves its twin
   * unchanged.
   */
  public static final int LOADJAVA_EDITOR_NAV_FILES = 28;
  /**
   * The default profile file name entries at slots 8, 29, 51 and 80 are plain lowercase words
   * without an extension, unlike the capitalised labels around them.
   */
  public static final int DEFAULT_APPCLIENT_PROFILE_FILE_NAME = 29;
  public static final int APPCL_NAV_DEPLOYMENT_DESCRIPTOR = 30;
  public static final int APPCL_NAV_PREVIEW = 31;
  public static final int APPCLIENT_PROFILE_RUNERR_TITLE = 32;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_TO_9IAS = 33;
  public static final int TLD11_TAG_PANEL_VALIDATION_TITLE = 34;
  public static final int CONNECTOR_EDITOR_DIALOG_TITLE = 35;
  public static final int RAR_PREVIEW = 36;
  public static final int APPCL_PREVIEW_PANEL_TITLE = 37;
  public static final int APPCL_NAV_RESOURCE_REFS = 38;
  public static final int ARCHIVE_OPTIONS_COMPRESS_ARCHIVE_CHECKBOX = 39;
  public static final int CLIENT_PROFILE_DEPLOY_TO_JAR_FILE_MENU_ITEM = 40;
  public static final int APPCLIENT_PROFILE_TYPE_DISPLAY_NAME = 41;
  public static final int ARCHIVE_PROFILE_NAV_JAR_OPTIONS = 42;
  public static final int MSG_NO_MANIFEST_FILE = 43;
  public static final int CONNECTOR_OPTIONS_RAR_FILE_LABEL = 44;
  public static final int TAGLIB11_PROFILE_TYPE_DISPLAY_NAME = 45;
  public static final int APPCL_PANEL_DESCRIPTION_LABEL = 46;
  public static final int TAGLIB11_PANEL_JSP_VERSION_LABEL = 47;
  public static final int JNDI_PROPERTIES_OVERRIDE_CONFIRM_TITLE = 48;
  public static final int CREATE_TLD11_TAG_TITLE = 49;
  public static final int ARCHIVE_OPTIONS_INCLUDE_MANIFEST_FILE_CHECKBOX = 50;
  public static final int DEFAULT_APPLICATION_CLIENT_PROFILE_FILE_NAME = 51;
  public static final int FILES_TO_UPLOAD_COMBOBOX_ITEM = 52;
  public static final int APPCLIENT_PROFILE_CMDLINE_ARGS = 53;
  public static final int MSG_WROTE_RAR_FILE = 54;
  public static final int JNDI_PROPERTIES_OVERRIDE_MESSAGE = 55;
  public static final int CLIENT_PROFILE_TYPE_DISPLAY_NAME = 56;
  public static final int ARCHIVES_URLCHOOSER_FILTER_NAME = 57;
  public static final int TAGLIB11_PANEL_SHORT_NAME_LABEL = 58;
  public static final int TLD11_TAG_PANEL_TAG_CLASS_LABEL = 59;
  public static final int TLD11_TAG_PANEL_NO_TAG_CLASS_ERROR = 60;
  public static final int LOADJAVA_PROFILE_DEFAULT_PROFILE_NAME = 61;
  public static final int APPCLIENT_JAR_FILE_ALREADY_UP_TO_DATE = 62;
  public static final int TLD11_TAG_PANEL_DETAILS_BUTTON = 63;
  public static final int RAR_FILE_ALREADY_UP_TO_DATE = 64;
  public static final int ARCHIVE_CONTENTS_COMBOBOX_ITEM = 65;
  public static final int CLIENT_PROFILE_DEPLOY_TO_EAR_FILE_MENU_ITEM = 66;
  public static final int TLD11_TAG_PANEL_TEI_CLASS_LABEL = 67;
  public static final int ARCHIVE_PROFILE_DISPLAY_NAME = 68;
  public static final int WROTE_TEMPORARY_CLIENT_EAR_TO_URL = 69;
  public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = 70;
  public static final int LOADJAVA_PROFILE_DISPLAY_NAME = 71;
  /**
   * Slots 72 and 73 hold the two browse button texts, which differ only in which letter the &
   * comes before. Swapping the constants would swap those marked letters between the buttons.
   */
  public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_2 = 72;
  public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_1 = 73;
  public static final int ARCHIVE_OPTIONS_BROWSE_PROJECT_LABEL = 74;
  public static final int ARCHIVE_OPTIONS_MAIN_CLASS_LABEL = 75;
  public static final int APPCLIENT_PROFILE_TYPE_DIALOG_TITLE = 76;
  public static final int LOADJAVA_OPTIONS_COMBOBOX_ITEM = 77;
  public static final int CLIENT_EDITOR_NAV_JAR_OPTIONS = 78;
  public static final int TLD11_TAG_PANEL_NAME_LABEL = 79;
  public static final int DEFAULT_TAGLIB11_PROFILE_FILE_NAME = 80;
  public static final int OK_BUTTON_TEXT = 81;
  public static final int TAGLIB11_PROFILE_TYPE_DIALOG_TITLE = 82;
  public static final int PREVIEW_LOADJAVA_DEPLOYMENT_DIALOG_TITLE = 83;
  public static final int TAGLIB11_PANEL_PUBLIC_URI_LABEL = 84;
  public static final int ARCHIVE_OPTIONS_MANIFEST_FILE_URLCHOOSER_TITLE = 85;
  public static final int CONNECTOR_EDITOR_NAV_RAR_OPTIONS = 86;
  public static final int MSG_WROTE_JAR_FILE = 87;
  public static final int INTERNAL_NULL_TARGET_URL = 88;
  public static final int APPCLIENT_PROFILE_RUN_APPCLIENT = 89;
  public static final int ARCHIVE_DEPS_PANEL_PROMPT = 90;
  public static final int TAGLIB11_PANEL_INFO_LABEL = 91;
  public static final int ARCHIVE_OPTIONS_ADD_MANIFEST_FILE_BUTTON = 92;
  public static final int CONNECTOR_PROFILE_TYPE_DISPLAY_NAME = 93;
  public static final int MSG_WROTE_APPCLIENT_JAR_FILE = 94;
  public static final int WROTE_CLIENT_JAR_TO_URL = 95;
  public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_2 = 96;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_JAR = 97;
  public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_1 = 98;
  public static final int SAVE_JAR_FILE_DIALOG_TITLE = 99;
  public static final int MANIFEST_FILE_COMBOBOX_ITEM = 100;
  /**
   * Slot 101 is a literal text in angle brackets with no {0} slot, so MessageFormat-style
   * formatting has no argument to put into it.
   */
  public static final int CONNECT_STRING_ARGUMENT_PLACE_HOLDER = 101;
  public static final int LOADJAVA_EDITOR_DIALOG_TITLE = 102;
  public static final int TLD11_TAG_PANEL_NO_TAG_NAME_ERROR = 103;
  public static final int JAR_FILE_ALREADY_UP_TO_DATE = 104;
  public static final int CONNECTOR_PROFILE_DEPLOY_TO_RAR_FILE_MENU_ITEM = 105;
  public static final int TAGLIB11_PANEL_TAGLIB_VERSION_LABEL = 106;
  /**
   * The last constant, 107, fixes the array length at 108. A new text must be appended at index
   * 108, with a new constant of that value. Inserting it earlier would shift every later slot; for
   * example, an insert before slot 20 would make WROTE_CLIENT_EAR_TO_URL yield the text now at
   * slot 19.
   */
  public static final int APPCLIENT_PROFILE_RUNERR_MESSAGE = 107;
  
  /**
   * Returns the single shared static array itself rather than a copy, so every call and every
   * instance sees the same 108 strings in index order.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * Typed as Object[] although every entry is a String. The order of the literals is the contract
   * with the constants above. Class initialisation fills the array before any instance can exist
   * to call getContents. The & before one letter in many labels is stored as part of the text, so
   * a translation must place it on a letter that the translated label actually contains.
   */
  private static final Object[] contents = {"Descriptor de Despliegue de Cliente de Aplicación", "Cliente de aplicación nulo no permitido.", "¿Dónde desea guardar el archivo JAR?", "Propiedades de Perfil de Despliegue JAR", "Entradas de Entorno", "Empezando a desplegar en el archivo EAR...", "*** Excepción de E/S: No se han podido cargar los datos de manifiesto. ***", "Archivo &JAR:", "conector", "Referencias de EJB", "Descriptor de Bibliotecas de Etiquetas", "Dependencias de Perfil", "Archivos de Mani&fiesto Adicionales que Fusionar en MANIFEST.MF", "Etiquetas", "&Suprimir", "Presentación Preliminar de Contenido de JAR", "####  No se ha especificado ningún archivo JAR de salida.", "Propiedades de JNDI", "Descriptor de Biblioteca de Etiquetas", "El nombre mostrado no puede ser nulo.", "Archivo .ear de Cliente Escrito en {0}", "Cliente de Aplicación", "Presentación Preliminar de Despliegue del Archivo", "Conexión a Base de Datos: {0}", "E&tiquetas", "--- Inicio de Despliegue del Archivo ---", "Propiedades de Perfil de Despliegue de JAR de Cliente", "&Nombre Mostrado:", "Archivos", "appclient", "Descriptor de Despliegue", "Presentación Preliminar", "Fallo al Ejecutar en Contenedor de Cliente de Aplicación", "Iniciando despliegue en OC4J...", "Validación de Etiqueta", "Propiedades de Perfil de Despliegue RAR", "Presentación Preliminar de Contenido de RAR", "&Presentación Preliminar del Descriptor de Despliegue de Cliente de Aplicación", "Referencias de Recurso", "&Comprimir Archivo", "en Archivo &JAR", "Archivo JAR de Contenedor de Cliente de Aplicación", "Opciones de JAR", "--- El almacenamiento no tiene ningún archivo de manifiesto. ---", "Archivo RAR", "Archivo JAR de Biblioteca de Etiquetas", "&Descripción:", "Versión de &JSP:", "Confirmar Sustitución de Propiedades de JNDI", "Definir Nueva Etiqueta", "&Incluir Archivo de Manifiesto (META-INF/MANIFEST.MF)", "appcl", "Archivos a Cargar", "Argumentos de la Línea de Comandos", "Archivo RAR Escrito en {0}", "Hay un archivo jndi.properties en el proyecto. ¿Desea sustituir las propiedades de JNDI del perfil por el contenido de este archivo?", "Archivo JAR de Cliente", "Archivos", "&Abreviatura:", "&Clase de Etiqueta:", "No se ha especificado ninguna clase de etiqueta.", "loadjava", "El archivo JAR de contenedor del cliente de aplicación ya está actualizado: {0}", "&Detalles...", "El archivo RAR ya está actualizado: {0}", "Contenido de Archivo", "en Archivo &EAR", "Clase T&EI:", "Archivo JAR", "Archivo EAR de Cliente Temporal Escrito en {0}", "archivo", "Loadjava", "E&xaminar...", "&Examinar...", "&Proyecto que Examinar:", "C&lase Principal:", "Propiedades de Perfil de Despliegue de JAR de Contenedor de Cliente de Aplicación", "Opciones de Loadjava", "Opciones de JAR", "&Nombre:", "biblioteca de etiquetas", "&Cerrar", "Propiedades de Perfil de Despliegue de JAR de Biblioteca de Etiquetas", "Presentación Preliminar de Despliegue de Loadjava", "&URI Público:", "Seleccionar Archivo de Manifiesto", "Opciones de RAR", "Archivo JAR Escrito en {0}", "No hay ninguna dirección URL de destino disponible.", "Ejecutar en Contenedor de Cliente de &Aplicación", "Especifique las dependencias en otros perfiles de despliegue de JAR.", "&Información:", "&Agregar...", "Archivo RAR", "Archivo JAR de Contenedor de Cliente de Aplicación Escrito en {0}", "Archivo JAR de Cliente Escrito en {0}", "Ex&aminar...", "Empezando a desplegar en el archivo JAR de cliente...", "E&xaminar...", "Desplegar en Archivo de Almacenamiento Java (JAR)", "Archivo de Manifiesto", "<cadena de conexión>", "Propiedades de Perfil de Despliegue de Loadjava", "No se ha especificado ningún nombre de etiqueta.", "El archivo de almacenamiento ya está actualizado: {0}", "en Archivo &RAR", "Versión de Biblioteca de E&tiquetas:", "La clase principal o la propiedad de dirección URL del proveedor JNDI del perfil es nula"};
}
