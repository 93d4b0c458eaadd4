/*
 * Holds the Spanish texts for the deployment screens and messages as one fixed table. Each public
 * int constant names a slot, and getContents hands the array to the bundle base class. As the
 * existing note says, a constant's value is meant to equal the index of its text in contents.
 * Callers therefore pass a constant and get back the string stored at that position. Nothing here
 * formats, checks or changes any text. Placeholders such as {0} stay in the strings for the
 * reading code to fill.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents or add entries. It has no instance
 * fields, so every instance reads the one static table below.
 */
public final class DtArb_es extends ArrayResourceBundle
{
    /**
     * Returns the same static array on every call, not a copy. Code that writes into the returned
     * array changes the text for every later lookup through this bundle. The array has 131
     * entries, one more than the highest constant, 130.
     */
    protected Object[] getContents() { return contents; }

    // The following identifiers are defined to be equal to their position in 
    // the "contents[]" array below.  1 identifier for each string is created, 
    // assuming the strings in the "contents[]" array below are correctly 
    // aligned so that they match the Strings in the array.

    public static final int DELAY_BEFORE_LAUNCHING_BROWSER = 0; // "R&etraso Antes de Iniciar Explorador (ms):"
    /**
     * The values run from 0 (the constant just above) up to 130 with no gaps and no repeats. For
     * example, the value 1 here selects contents[1], the second entry in the array.
     */
    public static final int NEW_DEPLOYMENT_PROFILE_TITLE = 1; // "Crear Perfil de Despliegue"
    /**
     * These are static final ints with literal values, so Java copies them into calling classes at
     * compile time. If a value is renumbered and a caller is not recompiled, that caller keeps
     * reading the old slot.
     */
    public static final int MESG_TARGET_PLATFORM_STANDARD_J2EE = 2; // "La plataforma de destino es Java EE estándar."
    /**
     * Slots 3, 66, 111, 118, 122 and 40 are the port field labels. Each has its own & position,
     * and that position is part of the stored text.
     */
    public static final int RMI_SSL_LABEL = 3; // "R&MI-SSL:"
    public static final int LOCAL_HOST_FULL_NAME = 4; // "Nombre Completo del Host &Local:"
    /**
     * Slots 5, 25 and 101 hold the same text but stay separate constants. One of them can be
     * reworded without affecting the other two, so merging them into one constant would remove
     * that freedom.
     */
    public static final int DEPLOY_OUTPUT_BROWSE_BUTTON_LABEL = 5; // "&Examinar..."
    /**
     * Has a single placeholder, {0}, after the colon. With the argument "P1", formatting gives the
     * title with P1 appended. If no argument is supplied, a java.text.MessageFormat call leaves
     * the literal {0} in the text.
     */
    public static final int CREATE_PROFILE_DIALOG_TITLE = 6; // "Crear Perfil de Despliegue: {0}"
    public static final int DEPLOY_PROJECT_SETTINGS_BUTTON = 7; // "Propiedade&s..."
    /**
     * Heading text with no & mnemonic. The port labels in slots 3, 40, 66, 111, 118 and 122 each
     * carry one.
     */
    public static final int PORT_ASSIGNMENTS_FOR_EMBEDDED_OC4J_LABEL = 8; // "Asignaciones de Puertos para OC4J Embebido:"
    public static final int LOAD_ALL_SYSTEM_JARS_DURING_STARTUP = 9; // "C&argar Todos los Archivos JAR del Sistema Durante Inicio de OC4J"
    public static final int DEPLOY_PROJECT_NEW_BUTTON = 10; // "Nuevo..."
    /**
     * One of three shutdown policy texts, with slots 14 and 92. Their & marks sit on different
     * letters (F, r and C).
     */
    public static final int OC4J_SHUTDOWN_FORCEFULLY_ALWAYS = 11; // "Cerrar Siempre de Forma &Forzosa"
    public static final int GENERIC_DEPLOY_WIZARD_NAME = 12; // "Asistente de Perfiles de Despliegue"
    public static final int DEPLOYMENT_PROFILES_LABEL = 13; // "Pe&rfiles de Despliegue:"
    /**
     * The constant name is long, but its value is simply 14. Only the value must match the array
     * position.
     */
    public static final int OC4J_SHUTDOWN_GRACEFULLY_FIRST_FORCEFULLY_SUBSEQUENTLY = 14; // "Cerrar Primero Co&rrectamente, de Manera Forzosa a Continuación"
    /**
     * Slot 55 has the same words with the & on the first letter instead. The two are distinct
     * strings and must not be swapped.
     */
    public static final int DEPLOY_OUTPUT_APP_ABSOLUTE_FOLDER_LABEL = 15; // "Directorio Ab&soluto"
    public static final int DEPLOYMENT_PROFILES_EDIT_BUTTON = 16; // "&Editar..."
    /**
     * Slot 105 holds identical text under a different constant. Each keeps its own index, so
     * either can change alone.
     */
    public static final int GALLERY_DEPLOYMENT_PROFILE = 17; // "Perfiles de Despliegue"
    /**
     * Contains no placeholder. Any connection name has to come from a separate message, such as
     * slot 107.
     */
    public static final int NOTE_PROFILE_HAS_NO_DEFAULT_CONNECTION = 18; // "Nota: El perfil de despliegue no especifica una conexión por defecto."
    public static final int DEPLOY_TO_MAR_FILE = 19; // "En Archivo Mar"
    /**
     * The angle brackets are literal characters in the text, as they are in slots 22, 77 and 90.
     */
    public static final int NO_PROFILES_DEFINED = 20; // "<No se ha definido ningún perfil de despliegue>"
    public static final int DEPLOYMENT_PROFILES_DEFAULT_INDICATOR = 21; // "(Valor por Defecto)"
    public static final int NEW_DEPLOYMENT_PROFILE_COPYFROM_EMPTY = 22; // "<Vacío>"
    /**
     * Slot 127 holds the same word under another constant. Keep both, because callers compiled
     * against 23 and 127 read different slots.
     */
    public static final int DEPLOY_SUBMENU = 23; // "Desplegar"
    public static final int LOOKUP_ALL_EJBS_DURING_STARTUP = 24; // "B&uscar Todos los EJB Durante Inicio de OC4J"
    public static final int DEPLOYMENT_PROFILE_BROWSE_DIR_BUTTON = 25; // "&Examinar..."
    /**
     * The leading asterisks belong to the stored text, not to any markup. They appear wherever
     * this string is shown, as they do for slots 35, 50, 64 and 114.
     */
    public static final int WARNING_CANT_FIND_CONNECTION_FOR_DEPLOYMENT = 26; // "****  No se ha encontrando ninguna conexión que utilizar para el despliegue."
    public static final int DEPLOYMENT_PROFILE_NAME = 27; // "Nombre de Perfil de &Despliegue:"
    public static final int DEPLOY_LOG_PAGE_NAME = 28; // "Despliegue"
    public static final int J2EE_TECHNOLOGY_SCOPE = 29; // "J2EE"
    public static final int DEPLOY_PROJECT_PROFILE_LABEL = 30; // "&Perfil:"
    /**
     * A one-character text. Slot 75 holds the same letter for a different constant, and the two
     * stay independent.
     */
    public static final int DEPLOY_SUBMENU_MNEMONIC = 31; // "s"
    public static final int HOST_OR_IP_FOR_EMBEDDED_OC4J_LABEL = 32; // "Nombre de Host o Dirección IP Usados para Hacer Referencia a OC4J Embebido:"
    /**
     * The limit of 3 exists only inside this text. Nothing in this class checks name length, so
     * the code that rejects short names must use the same number or the message will be wrong.
     */
    public static final int NEW_DEPLOYMENT_PROFILE_NAME_TOO_SHORT = 33; // "El nombre debe tener 3 caracteres o más."
    public static final int DISABLE_THE_PROXY_SERVER_PROMPT = 34; // "JDeveloper está actualmente configurado para utilizar un servidor proxy. El servidor proxy puede causar problemas de conexión al utilizar un nombre de host o dirección distintos de la dirección IP por defecto. ¿Desea desactivar el servidor proxy?"
    public static final int WARNING_IO_EXCEPTION_WHEN_GETTING_CONNECTIONS = 35; // "****  Se ha producido una excepción de E/S al intentar obtener una lista de conexiones del gestor de conexiones."
    public static final int MSG_NO_IIOP_PORT_SPECIFIED = 36; // "No se ha especificado ningún puerto IIOP."
    public static final int DEFAULT_LOCAL_IP_ADDRESS_LABEL = 37; // "Dirección IP Local por &Defecto"
    /**
     * The placeholder comes first. With the argument "Perfil1", the title starts with Perfil1
     * followed by the colon and the rest of the text.
     */
    public static final int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_TITLE = 38; // "{0}: Ya Está en Uso"
    public static final int NEW_DEPLOYMENT_PROFILE = 39; // "&Nuevo Perfil de Despliegue..."
    public static final int JMS_LABEL = 40; // "&JMS:"
    /**
     * 0 to 65535 is the full 16-bit TCP/UDP port range. The same bounds appear in slots 46, 69,
     * 84, 112 and 121, one for each protocol, so changing the accepted range means updating all
     * six texts.
     */
    public static final int MSG_IIOP_SSL_PORT_OUT_OF_RANGE = 41; // "El puerto IIOP-SSL debe ser un entero entre 0 y 65535 inclusive."
    public static final int ERROR_NO_ADMIN_JAR_IN_DIR = 42; // "El directorio especificado no es una instalación de OC4J válida. Seleccione un directorio que contenga el archivo admin.jar de OC4J."
    public static final int BUNDLE_DATA_SOURCES = 43; // "&Agrupar data-sources.xml por Defecto Durante Despliegue"
    public static final int ACCESS_INTERNAL_OC4J_CLASSES = 44; // "Permitir Acceso de Módulo Desplegado a Clases Internas de &OC4J"
    public static final int DEPLOY_PROJECT_WAR_FILE_RADIO = 45; // "Archivo WAR"
    public static final int MSG_HTTP_PORT_OUT_OF_RANGE = 46; // "El puerto HTTP debe ser un entero entre 0 y 65535 inclusive."
    /**
     * Starts with #### rather than ****, and that prefix is part of the stored text.
     */
    public static final int UNEXPECTED_RUNTIME_EXCEPTION_DURING_COMPILATION = 47; // "####  Se ha producido una excepción de tiempo de ejecución inesperada durante la compilación."
    /**
     * The unit named in the text is megabytes. The number the user enters is only correct if the
     * code reading it uses the same unit.
     */
    public static final int DEFAULT_DEPLOY_CLIENT_MAX_HEAP_SIZE = 48; // "Tamaño &Máximo de Pila de Cliente de Despliegue por Defecto (en Megabytes):"
    /**
     * Has two placeholders: {0} first and {1} inside the parentheses. Formatting with the
     * arguments ("A", "B") gives the sentence ending "A (B).", so the order of the arguments fixes
     * the layout.
     */
    public static final int MESG_TARGET_PLATFORM = 49; // "La plataforma de destino es {0} ({1})."
    public static final int WARNING_PLEASE_CREATE_A_CONNECTION = 50; // "****  Cree una conexión y reintente el despliegue."
    public static final int DEPLOY_OUTPUT_APP_DIRECTORY_LABEL = 51; // "Directorio de Salida de Despliegue de Nivel de Aplicación por Defecto:"
    /**
     * A yes/no question with no placeholder. The profile name is not part of this text.
     */
    public static final int PROFILE_ALREADY_EXIST = 52; // "Ya existe el nombre de perfil. ¿Desea sobrescribir el perfil existente?"
    /**
     * Names two jar files as alternatives. Slot 42 covers the admin jar separately.
     */
    public static final int ERROR_NO_OC4J_JAR_IN_DIR = 53; // "El directorio especificado no es una instalación de OC4J válida. Seleccione un directorio que contenga el archivo orion.jar u oc4j.jar de OC4J."
    public static final int FORCE_REWRITE_OF_ARCHIVES = 54; // "&Forzar Reescritura de Archivos Durante Despliegue"
    public static final int DEPLOY_OUTPUT_ABSOLUTE_FOLDER_LABEL = 55; // "&Directorio Absoluto"
    public static final int SPECIFY_HOST_NAME_LABEL = 56; // "E&specificar Nombre de Host:"
    public static final int OC4J_HOME_LABEL = 57; // "Instalación de &OC4J para Ejecución y Depuración:"
    public static final int MSG_NO_HTTP_PORT_SPECIFIED = 58; // "No se ha especificado ningún número de puerto HTTP."
    /**
     * Starts with >>>>, as slot 102 does, which sets these apart from the **** lines.
     */
    public static final int NOTE_HOW_TO_SPECIFY_A_CONNECTION = 59; // ">>>> Para especificar una conexión, edite las propiedades del perfil de despliegue o utilice el menú contextual para el despliegue."
    public static final int NEW_DEPLOYMENT_PROFILE_COPYFROM_LABEL = 60; // "&Copiar Valores de:"
    /**
     * The doubled apostrophes around {0} are how MessageFormat writes one literal quote. With the
     * argument "c1", the output shows c1 inside single quotes. A lone apostrophe would instead
     * quote out the placeholder, so {0} would print as typed.
     */
    public static final int WARNING_UNABLE_TO_DETERMINE_CONNECTION_TYPE = 61; // "****  Advertencia: No se ha podido determinar el tipo de conexión para ''{0}''. Intentando continuar de todas formas..."
    public static final int DEPLOY_OUTPUT_APP_RELATIVE_FOLDER_LABEL = 62; // "Relativo a Directorio de Ap&licación"
    public static final int DEPLOYMENT_PROFILE_DIRECTORY = 63; // "D&irectorio:"
    /**
     * Takes one placeholder. Formatting with "X" gives the message ending in X.
     */
    public static final int INTERNAL_ERROR_REGISTERING_PROFILE_TYPE = 64; // "****  No se ha podido registrar {0}"
    public static final int AUTO_GENERATE_MAR = 65; // "Generar &Automáticamente Perfil MAR Durante Despliegue OAR"
    public static final int IIOP_SSL_LABEL = 66; // "IIO&P-SSL:"
    /**
     * Has one placeholder at the end, like slot 6, which uses the same pattern.
     */
    public static final int SAVE_PROFILE_DIALOG_TITLE = 67; // "Guardar Perfil de Despliegue: {0}"
    /**
     * Formatting with the source name "Perfil1" gives "Copia de Perfil1". The placeholder comes
     * after the fixed words.
     */
    public static final int NEW_DEPLOYMENT_PROFILE_COPY_OF_NAME = 68; // "Copia de {0}"
    public static final int MSG_IIOP_PORT_OUT_OF_RANGE = 69; // "El puerto IIOP debe ser un entero entre 0 y 65535 inclusive."
    /**
     * Has no placeholder. The rejected directory name is not echoed back.
     */
    public static final int INVALID_DIRECTORY_NAME = 70; // "El nombre de directorio no es válido. Seleccione un nombre de directorio diferente."
    public static final int DEPLOY_PROJECT_TITLE = 71; // "Desplegar Proyecto"
    public static final int DEPLOYMENT_PROFILES_SET_DEFAULT_BUTTON = 72; // "&Definir Perfil por Defecto"
    public static final int DEPLOYMENT_PROFILE_HEADER = 73; // "Asignar Nombre al Perfil de Despliegue"
    public static final int DESCRIPTOR_ENCODING_LABEL = 74; // "Codificación de Descriptor de Despliegue:"
    /**
     * The mnemonic letter matches slot 31. They are still separate entries and can be changed
     * independently.
     */
    public static final int DEPLOYMENT_PROFILES_MENU_MNEMONIC = 75; // "s"
    /**
     * A single message covers a clash among several ports. It has no placeholder, so it does not
     * say which port collided.
     */
    public static final int MSG_DUPLICATE_PORT_ASSIGNMENT_DETECTED = 76; // "Hay una asignación de puerto duplicada entre los puertos HTTP, RMI y JMS. Asigne un número de puerto único para cada protocolo."
    /**
     * Differs from slot 22 only in the case of the first letter. Both are kept, so switching
     * constants changes the displayed capitalization.
     */
    public static final int EMPTY_MENU_ITEM = 77; // "<vacío>"
    public static final int DEPLOY_PROJECT_EAR_FILE_RADIO = 78; // "Archivo EAR"
    public static final int INVALID_PROFILE_NAME = 79; // "Este nombre de perfil no es válido. Seleccione un nombre de perfil diferente."
    /**
     * Has one placeholder, at the end of the sentence.
     */
    public static final int INTERNAL_CANNOT_CREATE_PROFILE = 80; // "No se ha podido crear el perfil de despliegue para la clase de datos {0}"
    public static final int DEPLOYMENT_PROFILES_DELETE_BUTTON = 81; // "&Suprimir"
    public static final int ENABLE_CLASS_FILE_VERIFIER = 82; // "Activar &Verificador de Archivos de Clase"
    public static final int DISABLE_THE_PROXY_SERVER_TITLE = 83; // "Posible Problema con Servidor Proxy"
    public static final int MSG_JMS_PORT_OUT_OF_RANGE = 84; // "El puerto JMS debe ser un entero entre 0 y 65535 inclusive."
    public static final int DEPLOY_PROJECT_REMOTE_CONNECTION = 85; // "Conexión Remota:"
    public static final int DEPLOY_PROJECT_JAR_FILE_RADIO = 86; // "Archivo JAR"
    /**
     * Has two placeholders separated by a colon and two spaces. Formatting with ("a", "b") gives
     * the fixed prefix followed by a, the colon and spaces, then b.
     */
    public static final int LOAD_FAILED = 87; // "*** FAILED *** {0}:  {1}"
    public static final int CB_AUTO_FILL_EJB_REF_ELEMS = 88; // "Rellenar &Automáticamente Elementos <ejb-ref> en web.xml"
    public static final int MSG_NO_RMI_PORT_SPECIFIED = 89; // "No se ha especificado ningún número de puerto RMI."
    /**
     * Both this slot and slot 90 are bracketed texts. Angle brackets are ordinary characters in
     * these strings.
     */
    public static final int NULL_CONNECTION_TYPE = 90; // "<nulo>"
    public static final int DEPLOY_TO_FILE = 91; // "En Archivo"
    public static final int OC4J_SHUTDOWN_GRACEFULLY_ALWAYS = 92; // "Cerrar Siempre &Correctamente"
    public static final int LOCAL_HOST_SHORT_NAME = 93; // "Abreviatura del Host Lo&cal:"
    /**
     * Same words as slots 5, 25 and 101, but the & falls on a different letter, so it needs a slot
     * of its own.
     */
    public static final int DEPLOY_OUTPUT_APP_BROWSE_BUTTON_LABEL = 94; // "Ex&aminar..."
    public static final int MSG_NO_JMS_PORT_SPECIFIED = 95; // "No se ha especificado ningún número de puerto JMS."
    public static final int NAV_EMBEDDED_OC4J = 96; // "OC4J Embebido"
    public static final int DEPLOY_LOG_PAGE_TOOL_TIP = 97; // "Mensajes de despliegue"
    public static final int DEPLOYMENT_PROFILES_DESCRIPTION_LABEL = 98; // "Descripción:"
    public static final int DEPLOY_PROJECT_NEW_PROFILE_BUTTON = 99; // "Nuev&o Perfil..."
    /**
     * Contains only the two placeholders and one space. Formatting with ("1", "Perfil") gives "1
     * Perfil", so the caller supplies all of the visible content.
     */
    public static final int NUMERIC_MNEMONIC_FOLLOWED_BY_DEPLOYMENT_PROFILE_NAME = 100; // "{0} {1}"
    public static final int BROWSE_BUTTON = 101; // "&Examinar..."
    public static final int NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION = 102; // ">>>> El despliegue remoto está desactivado para este perfil de despliegue porque no especifica una conexión de destino."
    public static final int DEPLOY_TO_JAR_FILE = 103; // "En Archivo Jar"
    public static final int DEPLOY_OUTPUT_RELATIVE_FOLDER_LABEL = 104; // "&Relativo a Directorio de Proyecto"
    public static final int DEPLOYMENT_PROFILES_URL_FILTER = 105; // "Perfiles de Despliegue"
    public static final int NAV_EMBEDDED_OC4J_SHUTDOWN = 106; // "Cerrar"
    /**
     * Uses the same doubled-apostrophe escaping as slot 61. Formatting with "c1" gives c1 inside
     * single quotes.
     */
    public static final int NOTE_ATTEMPTING_TO_USE_CONNECTION = 107; // "Nota: Se está utilizando ''{0}'' como la conexión para el despliegue."
    public static final int OC4J_SHUTDOWN_POLICY_PROMPT = 108; // "Política de Cierre de OC4J Embebido:"
    /**
     * The backslash-quote pairs are Java string escapes, so the stored text contains plain double
     * quotes around {0}. With the argument "P", it reads El nombre "P" ya está siendo utilizado.
     */
    public static final int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_MESSAGE = 109; // "El nombre \"{0}\" ya está siendo utilizado."
    public static final int DEPLOY_OUTPUT_DIRECTORY_LABEL = 110; // "Directorio de Salida de Despliegue de Nivel de Proyecto por Defecto:"
    public static final int HTTP_LABEL = 111; // "H&TTP:"
    public static final int MSG_RMI_PORT_OUT_OF_RANGE = 112; // "El puerto RMI debe ser un entero entre 0 y 65535 inclusive."
    public static final int NEW_DEPLOYMENT_PROFILE_TYPE_LABEL = 113; // "&Tipo de Archivo:"
    /**
     * Has two placeholders: the first inside the parentheses, the second after the last colon.
     * Their order has to match the order of the arguments passed in.
     */
    public static final int CANT_WRITE_OUT_MODIFIED_DD = 114; // "****  No se ha podido escribir el descriptor de despliegue modificado ({0}) debido a una excepción de E/S: {1}"
    /**
     * The unit named in the text is milliseconds, the same as in slot 0.
     */
    public static final int TIMEOUT_FOR_KEEP_ALIVE = 115; // "Timeout de Mantener Activo &HTTP (ms):"
    public static final int DEPLOY_PROJECT_DEPLOYMENT_TYPE = 116; // "Tipo de Despliegue"
    public static final int NAV_EMBEDDED_OC4J_RESTART = 117; // "Reiniciar"
    public static final int RMI_LABEL = 118; // "&RMI:"
    public static final int XML_FILE_ICON_HINT = 119; // "Archivo XML"
    public static final int MSG_NO_IIOP_SSL_PORT_SPECIFIED = 120; // "No se ha especificado ningún puerto IIOP-SSL."
    public static final int MSG_RMI_SSL_PORT_OUT_OF_RANGE = 121; // "El puerto RMI-SSL debe ser un entero entre 0 y 65535 inclusive."
    public static final int IIOP_LABEL = 122; // "&IIOP:"
    public static final int CB_COMPILE_BEFORE_DEPLOYING = 123; // "&Compilar Antes de Desplegar"
    public static final int DEPLOYMENT_PROFILES_NEW_BUTTON = 124; // "&Nuevo..."
    public static final int DEPLOY_PROJECT_PROMPT = 125; // "Seleccione el perfil con el que desea desplegar este proyecto e indique el tipo de despliegue que desea utilizar."
    public static final int DEPLOY_TO_SAR_FILE = 126; // "En Archivo Sar"
    public static final int DEPLOYMENT_PROFILES_MENU_TITLE = 127; // "Desplegar"
    public static final int MSG_NO_RMI_SSL_PORT_SPECIFIED = 128; // "No se ha especificado ningún número de puerto RMI-SSL."
    public static final int MODIFY_XML_ACTION_LABEL = 129; // "Modificar XML"
    /**
     * The last constant, 130. A new text should be added as 131 with its entry appended at the end
     * of contents. Inserting in the middle would shift every later entry away from its constant.
     */
    public static final int NEW_DEPLOYMENT_PROFILE_NAME_LABEL = 130; // "&Nombre:"

    /**
     * The order of entries is the contract: entry n is the text for the constant whose value is n.
     * The trailing # comments name that constant so any misalignment can be spotted by eye. final
     * fixes only the array reference, not its elements. The comma after the last entry is allowed
     * by Java and adds no element.
     */
    private static final Object[] contents =
    {
        // LOCALIZE THIS
        "R&etraso Antes de Iniciar Explorador (ms):", // #DELAY_BEFORE_LAUNCHING_BROWSER
        "Crear Perfil de Despliegue", // #NEW_DEPLOYMENT_PROFILE_TITLE
        "La plataforma de destino es Java EE estándar.", // #MESG_TARGET_PLATFORM_STANDARD_J2EE
        "R&MI-SSL:", // #RMI_SSL_LABEL
        "Nombre Completo del Host &Local:", // #LOCAL_HOST_FULL_NAME
        "&Examinar...", // #DEPLOY_OUTPUT_BROWSE_BUTTON_LABEL
        "Crear Perfil de Despliegue: {0}", // #CREATE_PROFILE_DIALOG_TITLE
        "Propiedade&s...", // #DEPLOY_PROJECT_SETTINGS_BUTTON
        "Asignaciones de Puertos para OC4J Embebido:", // #PORT_ASSIGNMENTS_FOR_EMBEDDED_OC4J_LABEL
        "C&argar Todos los Archivos JAR del Sistema Durante Inicio de OC4J", // #LOAD_ALL_SYSTEM_JARS_DURING_STARTUP
        "Nuevo...", // #DEPLOY_PROJECT_NEW_BUTTON
        "Cerrar Siempre de Forma &Forzosa", // #OC4J_SHUTDOWN_FORCEFULLY_ALWAYS
        "Asistente de Perfiles de Despliegue", // #GENERIC_DEPLOY_WIZARD_NAME
        "Pe&rfiles de Despliegue:", // #DEPLOYMENT_PROFILES_LABEL
        "Cerrar Primero Co&rrectamente, de Manera Forzosa a Continuación", // #OC4J_SHUTDOWN_GRACEFULLY_FIRST_FORCEFULLY_SUBSEQUENTLY
        "Directorio Ab&soluto", // #DEPLOY_OUTPUT_APP_ABSOLUTE_FOLDER_LABEL
        "&Editar...", // #DEPLOYMENT_PROFILES_EDIT_BUTTON
        "Perfiles de Despliegue", // #GALLERY_DEPLOYMENT_PROFILE
        "Nota: El perfil de despliegue no especifica una conexión por defecto.", // #NOTE_PROFILE_HAS_NO_DEFAULT_CONNECTION
        "En Archivo Mar", // #DEPLOY_TO_MAR_FILE
        "<No se ha definido ningún perfil de despliegue>", // #NO_PROFILES_DEFINED
        "(Valor por Defecto)", // #DEPLOYMENT_PROFILES_DEFAULT_INDICATOR
        "<Vacío>", // #NEW_DEPLOYMENT_PROFILE_COPYFROM_EMPTY
        "Desplegar", // #DEPLOY_SUBMENU
        "B&uscar Todos los EJB Durante Inicio de OC4J", // #LOOKUP_ALL_EJBS_DURING_STARTUP
        "&Examinar...", // #DEPLOYMENT_PROFILE_BROWSE_DIR_BUTTON
        "****  No se ha encontrando ninguna conexión que utilizar para el despliegue.", // #WARNING_CANT_FIND_CONNECTION_FOR_DEPLOYMENT
        "Nombre de Perfil de &Despliegue:", // #DEPLOYMENT_PROFILE_NAME
        "Despliegue", // #DEPLOY_LOG_PAGE_NAME
        "J2EE", // #J2EE_TECHNOLOGY_SCOPE
        "&Perfil:", // #DEPLOY_PROJECT_PROFILE_LABEL
        "s", // #DEPLOY_SUBMENU_MNEMONIC
        "Nombre de Host o Dirección IP Usados para Hacer Referencia a OC4J Embebido:", // #HOST_OR_IP_FOR_EMBEDDED_OC4J_LABEL
        "El nombre debe tener 3 caracteres o más.", // #NEW_DEPLOYMENT_PROFILE_NAME_TOO_SHORT
        "JDeveloper está actualmente configurado para utilizar un servidor proxy. El servidor proxy puede causar problemas de conexión al utilizar un nombre de host o dirección distintos de la dirección IP por defecto. ¿Desea desactivar el servidor proxy?", // #DISABLE_THE_PROXY_SERVER_PROMPT
        "****  Se ha producido una excepción de E/S al intentar obtener una lista de conexiones del gestor de conexiones.", // #WARNING_IO_EXCEPTION_WHEN_GETTING_CONNECTIONS
        "No se ha especificado ningún puerto IIOP.", // #MSG_NO_IIOP_PORT_SPECIFIED
        "Dirección IP Local por &Defecto", // #DEFAULT_LOCAL_IP_ADDRESS_LABEL
        "{0}: Ya Está en Uso", // #NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_TITLE
        "&Nuevo Perfil de Despliegue...", // #NEW_DEPLOYMENT_PROFILE
        "&JMS:", // #JMS_LABEL
        "El puerto IIOP-SSL debe ser un entero entre 0 y 65535 inclusive.", // #MSG_IIOP_SSL_PORT_OUT_OF_RANGE
        "El directorio especificado no es una instalación de OC4J válida. Seleccione un directorio que contenga el archivo admin.jar de OC4J.", // #ERROR_NO_ADMIN_JAR_IN_DIR
        "&Agrupar data-sources.xml por Defecto Durante Despliegue", // #BUNDLE_DATA_SOURCES
        "Permitir Acceso de Módulo Desplegado a Clases Internas de &OC4J", // #ACCESS_INTERNAL_OC4J_CLASSES
        "Archivo WAR", // #DEPLOY_PROJECT_WAR_FILE_RADIO
        "El puerto HTTP debe ser un entero entre 0 y 65535 inclusive.", // #MSG_HTTP_PORT_OUT_OF_RANGE
        "####  Se ha producido una excepción de tiempo de ejecución inesperada durante la compilación.", // #UNEXPECTED_RUNTIME_EXCEPTION_DURING_COMPILATION
        "Tamaño &Máximo de Pila de Cliente de Despliegue por Defecto (en Megabytes):", // #DEFAULT_DEPLOY_CLIENT_MAX_HEAP_SIZE
        "La plataforma de destino es {0} ({1}).", // #MESG_TARGET_PLATFORM
        "****  Cree una conexión y reintente el despliegue.", // #WARNING_PLEASE_CREATE_A_CONNECTION
        "Directorio de Salida de Despliegue de Nivel de Aplicación por Defecto:", // #DEPLOY_OUTPUT_APP_DIRECTORY_LABEL
        "Ya existe el nombre de perfil. ¿Desea sobrescribir el perfil existente?", // #PROFILE_ALREADY_EXIST
        "El directorio especificado no es una instalación de OC4J válida. Seleccione un directorio que contenga el archivo orion.jar u oc4j.jar de OC4J.", // #ERROR_NO_OC4J_JAR_IN_DIR
        "&Forzar Reescritura de Archivos Durante Despliegue", // #FORCE_REWRITE_OF_ARCHIVES
        "&Directorio Absoluto", // #DEPLOY_OUTPUT_ABSOLUTE_FOLDER_LABEL
        "E&specificar Nombre de Host:", // #SPECIFY_HOST_NAME_LABEL
        "Instalación de &OC4J para Ejecución y Depuración:", // #OC4J_HOME_LABEL
        "No se ha especificado ningún número de puerto HTTP.", // #MSG_NO_HTTP_PORT_SPECIFIED
        ">>>> Para especificar una conexión, edite las propiedades del perfil de despliegue o utilice el menú contextual para el despliegue.", // #NOTE_HOW_TO_SPECIFY_A_CONNECTION
        "&Copiar Valores de:", // #NEW_DEPLOYMENT_PROFILE_COPYFROM_LABEL
        "****  Advertencia: No se ha podido determinar el tipo de conexión para ''{0}''. Intentando continuar de todas formas...", // #WARNING_UNABLE_TO_DETERMINE_CONNECTION_TYPE
        "Relativo a Directorio de Ap&licación", // #DEPLOY_OUTPUT_APP_RELATIVE_FOLDER_LABEL
        "D&irectorio:", // #DEPLOYMENT_PROFILE_DIRECTORY
        "****  No se ha podido registrar {0}", // #INTERNAL_ERROR_REGISTERING_PROFILE_TYPE
        "Generar &Automáticamente Perfil MAR Durante Despliegue OAR", // #AUTO_GENERATE_MAR
        "IIO&P-SSL:", // #IIOP_SSL_LABEL
        "Guardar Perfil de Despliegue: {0}", // #SAVE_PROFILE_DIALOG_TITLE
        "Copia de {0}", // #NEW_DEPLOYMENT_PROFILE_COPY_OF_NAME
        "El puerto IIOP debe ser un entero entre 0 y 65535 inclusive.", // #MSG_IIOP_PORT_OUT_OF_RANGE
        "El nombre de directorio no es válido. Seleccione un nombre de directorio diferente.", // #INVALID_DIRECTORY_NAME
        "Desplegar Proyecto", // #DEPLOY_PROJECT_TITLE
        "&Definir Perfil por Defecto", // #DEPLOYMENT_PROFILES_SET_DEFAULT_BUTTON
        "Asignar Nombre al Perfil de Despliegue", // #DEPLOYMENT_PROFILE_HEADER
        "Codificación de Descriptor de Despliegue:", // #DESCRIPTOR_ENCODING_LABEL
        "s", // #DEPLOYMENT_PROFILES_MENU_MNEMONIC
        "Hay una asignación de puerto duplicada entre los puertos HTTP, RMI y JMS. Asigne un número de puerto único para cada protocolo.", // #MSG_DUPLICATE_PORT_ASSIGNMENT_DETECTED
        "<vacío>", // #EMPTY_MENU_ITEM
        "Archivo EAR", // #DEPLOY_PROJECT_EAR_FILE_RADIO
        "Este nombre de perfil no es válido. Seleccione un nombre de perfil diferente.", // #INVALID_PROFILE_NAME
        "No se ha podido crear el perfil de despliegue para la clase de datos {0}", // #INTERNAL_CANNOT_CREATE_PROFILE
        "&Suprimir", // #DEPLOYMENT_PROFILES_DELETE_BUTTON
        "Activar &Verificador de Archivos de Clase", // #ENABLE_CLASS_FILE_VERIFIER
        "Posible Problema con Servidor Proxy", // #DISABLE_THE_PROXY_SERVER_TITLE
        "El puerto JMS debe ser un entero entre 0 y 65535 inclusive.", // #MSG_JMS_PORT_OUT_OF_RANGE
        "Conexión Remota:", // #DEPLOY_PROJECT_REMOTE_CONNECTION
        "Archivo JAR", // #DEPLOY_PROJECT_JAR_FILE_RADIO
        "*** FAILED *** {0}:  {1}", // #LOAD_FAILED
        "Rellenar &Automáticamente Elementos <ejb-ref> en web.xml", // #CB_AUTO_FILL_EJB_REF_ELEMS
        "No se ha especificado ningún número de puerto RMI.", // #MSG_NO_RMI_PORT_SPECIFIED
        "<nulo>", // #NULL_CONNECTION_TYPE
        "En Archivo", // #DEPLOY_TO_FILE
        "Cerrar Siempre &Correctamente", // #OC4J_SHUTDOWN_GRACEFULLY_ALWAYS
        "Abreviatura del Host Lo&cal:", // #LOCAL_HOST_SHORT_NAME
        "Ex&aminar...", // #DEPLOY_OUTPUT_APP_BROWSE_BUTTON_LABEL
        "No se ha especificado ningún número de puerto JMS.", // #MSG_NO_JMS_PORT_SPECIFIED
        "OC4J Embebido", // #NAV_EMBEDDED_OC4J
        "Mensajes de despliegue", // #DEPLOY_LOG_PAGE_TOOL_TIP
        "Descripción:", // #DEPLOYMENT_PROFILES_DESCRIPTION_LABEL
        "Nuev&o Perfil...", // #DEPLOY_PROJECT_NEW_PROFILE_BUTTON
        "{0} {1}", // #NUMERIC_MNEMONIC_FOLLOWED_BY_DEPLOYMENT_PROFILE_NAME
        "&Examinar...", // #BROWSE_BUTTON
        ">>>> El despliegue remoto está desactivado para este perfil de despliegue porque no especifica una conexión de destino.", // #NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION
        "En Archivo Jar", // #DEPLOY_TO_JAR_FILE
        "&Relativo a Directorio de Proyecto", // #DEPLOY_OUTPUT_RELATIVE_FOLDER_LABEL
        "Perfiles de Despliegue", // #DEPLOYMENT_PROFILES_URL_FILTER
        "Cerrar", // #NAV_EMBEDDED_OC4J_SHUTDOWN
        "Nota: Se está utilizando ''{0}'' como la conexión para el despliegue.", // #NOTE_ATTEMPTING_TO_USE_CONNECTION
        "Política de Cierre de OC4J Embebido:", // #OC4J_SHUTDOWN_POLICY_PROMPT
        "El nombre \"{0}\" ya está siendo utilizado.", // #NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_MESSAGE
        "Directorio de Salida de Despliegue de Nivel de Proyecto por Defecto:", // #DEPLOY_OUTPUT_DIRECTORY_LABEL
        "H&TTP:", // #HTTP_LABEL
        "El puerto RMI debe ser un entero entre 0 y 65535 inclusive.", // #MSG_RMI_PORT_OUT_OF_RANGE
        "&Tipo de Archivo:", // #NEW_DEPLOYMENT_PROFILE_TYPE_LABEL
        "****  No se ha podido escribir el descriptor de despliegue modificado ({0}) debido a una excepción de E/S: {1}", // #CANT_WRITE_OUT_MODIFIED_DD
        "Timeout de Mantener Activo &HTTP (ms):", // #TIMEOUT_FOR_KEEP_ALIVE
        "Tipo de Despliegue", // #DEPLOY_PROJECT_DEPLOYMENT_TYPE
        "Reiniciar", // #NAV_EMBEDDED_OC4J_RESTART
        "&RMI:", // #RMI_LABEL
        "Archivo XML", // #XML_FILE_ICON_HINT
        "No se ha especificado ningún puerto IIOP-SSL.", // #MSG_NO_IIOP_SSL_PORT_SPECIFIED
        "El puerto RMI-SSL debe ser un entero entre 0 y 65535 inclusive.", // #MSG_RMI_SSL_PORT_OUT_OF_RANGE
        "&IIOP:", // #IIOP_LABEL
        "&Compilar Antes de Desplegar", // #CB_COMPILE_BEFORE_DEPLOYING
        "&Nuevo...", // #DEPLOYMENT_PROFILES_NEW_BUTTON
        "Seleccione el perfil con el que desea desplegar este proyecto e indique el tipo de despliegue que desea utilizar.", // #DEPLOY_PROJECT_PROMPT
        "En Archivo Sar", // #DEPLOY_TO_SAR_FILE
        "Desplegar", // #DEPLOYMENT_PROFILES_MENU_TITLE
        "No se ha especificado ningún número de puerto RMI-SSL.", // #MSG_NO_RMI_SSL_PORT_SPECIFIED
        "Modificar XML", // #MODIFY_XML_ACTION_LABEL
        "&Nombre:", // #NEW_DEPLOYMENT_PROFILE_NAME_LABEL

        // END OF MATERIAL TO LOCALIZE
    };

}
