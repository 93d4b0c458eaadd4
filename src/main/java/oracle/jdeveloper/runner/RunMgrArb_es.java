/*
 * Supplies the Spanish text for the run manager's messages, dialog titles, labels and log lines as
 * one positional table. Each public int constant is an index into the private contents array, and
 * getContents hands that array to ArrayResourceBundle, which looks entries up by position rather
 * than by key. Callers fetch a string by passing one of these constants, and many entries carry
 * {0}-style placeholders that are filled in afterwards. The constant values and the array order
 * must stay in step: entry n of contents is the text for the constant whose value is n.
 */
package oracle.jdeveloper.runner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The Run Manager resource bundle for Spanish.
 */
public final class RunMgrArb_es extends ArrayResourceBundle {
    /**
     * Returns the same static array on every call, and ArrayResourceBundle resolves an index
     * constant by reading this array at that position, so the array's order, not any key, decides
     * which text a caller gets.
     */
    protected Object[] getContents() {
        return contents;
    }

    // Index names for the contents table
    public static final int OC4J_STARTER_NAME                                                         = 0;
    /**
     * Reports that neither server jar could be found and takes no arguments.
     */
    public static final int OC4J_UNABLE_TO_FIND_SERVER_JAR                                            = 1;
    public static final int OC4J_STARTUP_CANCELED_BY_USER                                             = 2;
    /**
     * Has one placeholder, {0}, which receives the target URL after a fixed Spanish prefix.
     */
    public static final int OC4J_TARGET_URL_MESG                                                      = 3;
    public static final int OC4J_SOAP_UNPACKING_FAILURE                                               = 4;
    /**
     * Takes two arguments: {0} is the target that cannot run and {1} is the default target. It
     * pairs with STARTER_CHECKING_DEFAULT, whose text uses the same two slots for the step that
     * then checks the default.
     */
    public static final int STARTER_WARNING_CONTEXT_NODE_NOT_RUNNABLE                                 = 5;
    /**
     * Single-slot message naming a target that does not exist; STARTER_ERROR_NOT_RUNNABLE uses the
     * same {0} for a target that exists but cannot run.
     */
    public static final int STARTER_ERROR_NOT_EXIST                                                   = 6;
    public static final int OC4J_DISPLAY_NAME_IN_RUN_MANAGER                                          = 7;
    /**
     * Its text holds two lines, each prefixed with asterisks and joined by an embedded newline,
     * and it quotes a menu label in single apostrophes with no placeholder.
     */
    public static final int OC4J_CHECKING_EJB_LOOKUPS_FAILED                                          = 8;
    public static final int OC4J_EXISTING_INSTANCE_STILL_TERMINATING                                  = 9;
    public static final int OC4J_ADDING_WEB_XML                                                       = 10;
    /**
     * {0} is the context root that the web services are bound to.
     */
    public static final int J2EE_EJB_WEBSERVICE_CONTEXT_ROOT                                          = 11;
    /**
     * Keeps an ampersand before one letter of the label, as the other menu, button and radio
     * labels in this table do (entries 15, 28, 32, 47, 68, 71, 80, 92 and 99).
     */
    public static final int EMBEDDED_SERVER_PREFERENCES_MENU_ITEM                                     = 12;
    public static final int J2EE_NAME_COLLISION_STARTUP_CANCELED                                      = 13;
    /**
     * The text is just {0} followed by a colon, so the caller supplies the whole label.
     */
    public static final int REMOTE_CONNECT_LABEL                                                      = 14;
    public static final int JAVA_EE_RUNTIME_PREFERENCES                                               = 15;
    /**
     * Takes four arguments in order: server name, then HTTP, RMI and JMS ports. With ("Server",
     * 8080, 1099, 9127) the line reads "[Iniciando Server utilizando los siguientes puertos:
     * HTTP=8080, RMI=1099, JMS=9127.]".
     */
    public static final int STARTING_OC4J_USING_PORTS                                                 = 16;
    /**
     * Long yes/no question about projects that share an output directory name. It has no
     * placeholders; the per-project details go through the J2EE_NAME_COLLISION_LOG entries
     * instead.
     */
    public static final int J2EE_NAME_COLLISION_MESSAGE                                               = 17;
    /**
     * The suffix numbers do not follow index order: this _2 entry at 18 is the follow-up sentence,
     * while _1 at 19 is the warning that states the collision. Both wrap {0} in doubled
     * apostrophes. Under java.text.MessageFormat a doubled apostrophe prints as one, whereas a
     * single one would quote the placeholder and leave it unreplaced.
     */
    public static final int J2EE_WEBAPP_NAME_COLLISION_2                                              = 18;
    public static final int J2EE_WEBAPP_NAME_COLLISION_1                                              = 19;
    /**
     * The text begins with a newline, so the warning starts on a fresh line of output.
     */
    public static final int OC4J_CHECKING_EJB_LOOKUPS_SKIPPED_DUE_TO_TIMEOUT                          = 20;
    public static final int OC4J_ERROR_CREATING_RUNNER_HTML                                           = 21;
    public static final int OC4J_APP_AVAILABLE_AT                                                     = 22;
    public static final int OC4J_SHUTDOWN_REQUESTED                                                   = 23;
    public static final int STARTING_OC4J_ALERT                                                       = 24;
    public static final int CANT_FIND_SOURCE_TITLE                                                    = 25;
    public static final int OC4J_USE_THE_FOLLOWING_URL                                                = 26;
    public static final int COMPILER_ERRORS_TITLE                                                     = 27;
    public static final int CANT_FIND_SOURCE_RADIO_GENERATE_STUB                                      = 28;
    /**
     * {0} is the port that the JMS port is reassigned to. HTTP, RMI, RMI SSL, IIOP and IIOP SSL
     * each have a matching entry with the same single slot.
     */
    public static final int JMS_PORT_CONFLICT_DETECTED                                                = 29;
    /**
     * {0} names the target; the cause given is that ejb-jar.xml is absent from the project source
     * path.
     */
    public static final int OC4J_EJB_STARTER_ERROR_MISSING_EJB_JAR_XML                                = 30;
    public static final int OC4J_CHOOSE_SERVER_INSTALL_PROMPT                                         = 31;
    public static final int EMBEDDED_SERVER_NEW_DEFAULT_INSTANCE                                      = 32;
    /**
     * {0} is the target and {1} the class that does not extend javax.servlet.GenericServlet.
     * Entries 67 and 82 use the same pair for a servlet class that is not public or is abstract.
     */
    public static final int OC4J_SERVLET_STARTER_ERROR_NOT_SERVLET                                    = 33;
    public static final int RMI_PORT_CONFLICT_DETECTED                                                = 34;
    /**
     * {0} is the error that was met and {1} the EJB jar that was then not searched.
     */
    public static final int OC4J_CHECKING_EJB_LOOKUPS_WARNING_EJB_JAR_NOT_SEARCHED                    = 35;
    public static final int MESG_URI_STRING                                                           = 36;
    public static final int OC4J_CHECKING_EJB_LOOKUPS_SUCCESSFUL                                      = 37;
    public static final int STARTER_CHECKING_DEFAULT                                                  = 38;
    public static final int STARTER_ERROR_NOT_RUNNABLE                                                = 39;
    public static final int OC4J_STARTER_ERROR_WEBXML_FOOTER                                          = 40;
    public static final int IIOP_SSL_PORT_CONFLICT_DETECTED                                           = 41;
    /**
     * {0} is the target and {1} the project whose HTML root lacked web.xml.
     */
    public static final int OC4J_STARTER_ERROR_MISSING_WEBXML                                         = 42;
    /**
     * The fifteen-second figure is fixed in the text; it does not come from an argument.
     */
    public static final int OC4J_HTTP_PORT_STILL_NOT_READY                                            = 43;
    /**
     * A fragment that starts in lowercase and has no placeholder.
     */
    public static final int OC4J_STARTER_DISPLAYABLE                                                  = 44;
    public static final int OC4J_SERVLET_STARTER_ERROR_NO_SERVLET_MAPPING                             = 45;
    public static final int OC4J_STARTER_ERROR_FILE_NOT_IN_HTML_ROOT                                  = 46;
    public static final int REMOTE_CONNECT_SAVE_CHECKBOX                                              = 47;
    /**
     * Long yes/no prompt about a running server process that this IDE did not start;
     * ZOMBIE_DETECTED_TITLE supplies its dialog title.
     */
    public static final int ZOMBIE_DETECTED_MESSAGE                                                   = 48;
    /**
     * {0} is a path to delete, and the text spans two lines through an embedded newline.
     */
    public static final int OC4J_STARTER_ERROR_MISSING_EMBEDDED_OC4J                                  = 49;
    public static final int OC4J_STARTER_ERROR_FILE_IN_JAR                                            = 50;
    /**
     * Two slots, in the order IIOP then IIOP-SSL.
     */
    public static final int REVERTING_IIOP_PORTS_TO                                                   = 51;
    public static final int EMBEDDED_SERVER_ALREADY_RUNNING_TITLE                                     = 52;
    public static final int OC4J_ATTEMPTING_TO_LAUNCH_BROWSER_ANYWAY                                  = 53;
    public static final int WARNING_USER_CANCELLED_STARTUP                                            = 54;
    /**
     * Explains the OK/Cancel choice in the dialog titled by PORT_CONFLICT_DETECTED_DIALOG_TITLE.
     * OK keeps the reassigned ports; Cancel reverts them and the server does not start.
     */
    public static final int PORT_CONFLICT_DETECTED_EXPLANATION                                        = 55;
    /**
     * Its text reports that the SOAP router classpath could not be updated.
     */
    public static final int OC4J_SOAP_APP_XML_UPDATE_FAILURE                                          = 56;
    public static final int OC4J_WEB_APP_RUNNER_LOADING_STATUS_MESSAGE                                = 57;
    /**
     * {0} is the server that failed. LOG_EMBEDDED_SERVER_FAILED_TO_START carries a hash-prefixed
     * version with the same slot.
     */
    public static final int STATUS_EMBEDDED_SERVER_FAILED_TO_START                                    = 58;
    public static final int STARTER_ERROR_COMPILER_BUSY                                               = 59;
    public static final int COMPILER_ERRORS_MESSAGE                                                   = 60;
    /**
     * A title with one slot, the file name. FIND_SOURCE_TITLE_1 at 63 takes package {0} and file
     * name {1}, so here too the suffix does not match index order.
     */
    public static final int FIND_SOURCE_TITLE_2                                                       = 61;
    public static final int OC4J_SOAP_DD_READ_ERROR                                                   = 62;
    public static final int FIND_SOURCE_TITLE_1                                                       = 63;
    public static final int READY_MESSAGE_RECEIVED                                                    = 64;
    /**
     * Ends with a colon and carries no slot, so the exception details are not part of this string.
     */
    public static final int OC4J_CHECKING_EJB_LOOKUPS_ERROR_LOOKUP_FAILED_INITIAL_CONTEXT             = 65;
    public static final int OC4J_WARNING_UNKNOWN_HOST_EXCEPTION                                       = 66;
    public static final int OC4J_SERVLET_STARTER_ERROR_SERVLET_CLASS_NOT_PUBLIC                       = 67;
    public static final int REMOTE_CONNECT_TO_DEBUG_PID                                               = 68;
    public static final int OC4J_CHECKING_EJB_LOOKUPS_STARTING                                        = 69;
    /**
     * Four slots in the order HTTP, RMI, RMI-SSL, JMS. Unlike STARTING_OC4J_USING_PORTS, {0} here
     * is already the HTTP port, because no server name comes first, so the two cannot share one
     * argument list.
     */
    public static final int REVERTING_PORTS_TO                                                        = 70;
    public static final int CANT_FIND_SOURCE_RADIO_PROJECT                                            = 71;
    public static final int OC4J_WAITING_FOR_OC4J_TO_STARTUP                                          = 72;
    public static final int OC4J_CHECK_HTTP_PROXY_SETTINGS                                            = 73;
    public static final int HTTP_PORT_CONFLICT_DETECTED                                               = 74;
    public static final int OC4J_UNABLE_TO_BROWSE_AUTOMATICALLY                                       = 75;
    public static final int J2EE_NAME_COLLISION_DIALOG_TITLE                                          = 76;
    public static final int OC4J_SOAP_SERVICE_XML_UPDATE_FAILURE                                      = 77;
    /**
     * {0} names the server and {1} the elapsed milliseconds; with ("Server", 2450) it reads "Hora
     * de inicio de Server: 2450 ms.".
     */
    public static final int OC4J_STARTUP_TIME                                                         = 78;
    public static final int PORT_CONFLICT_DETECTED_DIALOG_TITLE                                       = 79;
    public static final int CANT_FIND_SOURCE_RADIO_URL_CHOOSER                                        = 80;
    /**
     * The text is only an asterisk prefix, spaces and {0}, so the caller supplies the whole
     * message.
     */
    public static final int OC4J_TARGET_URL_ERR                                                       = 81;
    public static final int OC4J_SERVLET_STARTER_ERROR_SERVLET_CLASS_ABSTRACT                         = 82;
    /**
     * {0} is the EJB name and {1} the error met during the InitialContext lookup.
     */
    public static final int OC4J_CHECKING_EJB_LOOKUPS_WARNING_EJB_NOT_FOUND                           = 83;
    public static final int OC4J_STARTER_ERROR_FILE_IN_DATABASE                                       = 84;
    public static final int OC4J_AUTO_SHUTDOWN                                                        = 85;
    public static final int RMI_SSL_PORT_CONFLICT_DETECTED                                            = 86;
    public static final int LOG_EMBEDDED_SERVER_FAILED_TO_START                                       = 87;
    public static final int EMBEDDED_SERVER_ALREADY_RUNNING_MESSAGE                                   = 88;
    /**
     * Warns that the wait for startup ended by timeout;
     * OC4J_CHECKING_EJB_LOOKUPS_SKIPPED_DUE_TO_TIMEOUT reports the EJB check skipped for that same
     * reason.
     */
    public static final int OC4J_WARNING_TIMEOUT_WAITING_FOR_STARTUP                                  = 89;
    public static final int IIOP_PORT_CONFLICT_DETECTED                                               = 90;
    public static final int STATUS_EMBEDDED_SERVER_STARTED                                            = 91;
    /**
     * Puts the started server's name in {0}, as the counterpart of
     * STATUS_EMBEDDED_SERVER_FAILED_TO_START.
     */
    public static final int REMOTE_CONNECT_TO_LIVE_PID                                                = 92;
    public static final int OC4J_CHECKING_EJB_LOOKUPS_UNEXPECTED_ERROR                                = 93;
    public static final int ZOMBIE_DETECTED_TITLE                                                     = 94;
    /**
     * The three CANT_FIND_SOURCE_MESSAGE entries run backward: 95 takes a class name, 96 a file
     * name, and 97 a package {0} and file name {1}.
     */
    public static final int CANT_FIND_SOURCE_MESSAGE_3                                                = 95;
    public static final int CANT_FIND_SOURCE_MESSAGE_2                                                = 96;
    public static final int CANT_FIND_SOURCE_MESSAGE_1                                                = 97;
    /**
     * Fixed name with no slot, paired with RUN_CONFIGURATION_CUSTOM_NAME at 102.
     */
    public static final int RUN_CONFIGURATION_DEFAULT_NAME                                            = 98;
    public static final int CANT_FIND_SOURCE_RADIO_DONT_ASK                                           = 99;
    /**
     * Also out of order: _2 at 100 refers the reader to technical notes, and _1 at 101 states the
     * collision. J2EE_NAME_COLLISION_LOG_WARNING at 103 then introduces the projects sharing the
     * output directory, given as a doubled-apostrophe {0}.
     */
    public static final int J2EE_NAME_COLLISION_LOG_DETAILS_2                                         = 100;
    public static final int J2EE_NAME_COLLISION_LOG_DETAILS_1                                         = 101;
    public static final int RUN_CONFIGURATION_CUSTOM_NAME                                             = 102;
    public static final int J2EE_NAME_COLLISION_LOG_WARNING                                           = 103;
    /**
     * Last index, so the contents array must end with this entry's string and its length is one
     * more than this value.
     */
    public static final int CANT_FIND_SOURCE_LOOKED_IN_PROJECT                                        = 104;

        /**
         * Position in this array is the only link to a constant, so each string sits at the index
         * its constant names. Entries hold {n} placeholders, embedded newlines and label
         * ampersands that a translation has to carry over unchanged while changing the words.
         */
        private static final Object[] contents = {
        "OC4J",
        "No se ha encontrado oc4j.jar u orion.jar.", 
        "****  El usuario ha cancelado el inicio de OC4J.", 
        "URL de destino: {0}", 
        "No se ha podido desempaquetar el archivo SOAP EAR. No habrá ningún servicio SOAP disponible en el servidor OC4J embebido.", 
        "El destino {0} no es ejecutable utilizando el destino por defecto {1}.", 
        "No se puede iniciar el destino {0} porque no existe.",
        "Servidor OC4J Embebido",
        "****  Advertencia: No se han desplegado correctamente todos los EJB. Puede que la aplicación EJB falle durante la prueba.\n****  Utilice el verificador de EJB para comprobar si hay errores en los módulos EJB haciendo clic con el botón derecho del mouse en ejb-jar.xml y seleccionando 'Verificar Beans de Empresa'.",
        "Espere a que termine el proceso de OC4J anterior antes de iniciar una instancia nueva.", 
        "No se ha encontrado ningún archivo web.xml. Creando archivo web.xml para ejecutar el proyecto",
        "Servicios Web enlazados a raíz de contexto {0}",
        "Preferencias de Servidor OCJ4 Em&bebido...",
        "Se ha cancelado el inicio de OC4J.", 
        "{0}:",
        "P&referencias de Tiempo de Ejecución de Java EE...", 
        "[Iniciando {0} utilizando los siguientes puertos: HTTP={1}, RMI={2}, JMS={3}.]",
        "Algunos proyectos de Java EE en el espacio de trabajo actual tienen el mismo nombre de directorio de salida y se sabe que esto causa problemas en la versión actual de OC4J. Para solucionar este problema, proporcione a estos proyectos nombres de directorios de salida diferentes. Consulte la ventana de log para obtener una lista de los proyectos implicados o haga clic en Ayuda para obtener una explicación detallada. ¿Desea continuar con el inicio del servidor OC4J embebido de todas formas?",
        "****  OC4J necesita un nombre distinto para cada aplicación Web, de modo que solamente se ejecutará el último proyecto desplegado con el nombre de aplicación Web ''{0}'' en OC4J embebido.",
        "****  Advertencia: Varios proyectos en el espacio de trabajo actual tienen el mismo nombre de aplicación Web de Java EE ''{0}''.",
        "\n****  Advertencia: Se saltará la comprobación de que EJB se ha desplegado correctamente porque JDeveloper ha sufrido un timeout mientras esperaba el inicio de OC4J.",
        "Error al crear WebAppRunner.html: {0}",
        "Se puede acceder a la aplicación en la ubicación:",
        "[enviando solicitud para cerrar servidor...]",
        "Alerta de Servidor OC4J", 
        "No Se Ha Encontrado el Archivo de Origen",
        "****  Cuando termine la inicialización de OC4J, utilice la siguiente URL en el explorador:",
        "Errores de Compilador",
        "&Generar stub de archivo de origen para la clase.",
        "****  Se ha detectado un conflicto de puerto JMS. El puerto JMS se reasignará al puerto {0}.",
        "No se puede iniciar el destino {0} porque no se ha encontrado el archivo ejb-jar.xml en la ruta de acceso de origen del proyecto.",
        "Seleccione la instalación de OC4J que desea utilizar para la ejecución/depuración",
        "&Crear Instancia de OC4J Embebido",
        "No se puede iniciar el destino {0} como un servlet porque la clase {1} no amplía javax.servlet.GenericServlet.",
        "****  Se ha detectado un conflicto de puerto RMI. El puerto RMI se reasignará al puerto {0}.",
        "****  Advertencia: Se ha encontrado un error ({0}) al intentar buscar el EJB: No se ha buscado el Jar de EJB {1}.",
        "La cadena de URI es: {0}",
        "Todos los EJB se han desplegado correctamente.",
        "El destino {0} no es ejecutable, comprobando si el destino por defecto {1} es ejecutable.",
        "No se puede iniciar el destino {0} porque no es un destino ejecutable.",
        "Se necesita un archivo web.xml que se ejecute en el servidor OC4J.",
        "****  Se ha detectado un conflicto de puerto IIOP SSL. El puerto IIOP SSL se reasignará al puerto {0}.", 
        "No se puede iniciar el destino {0} porque no se ha encontrado el archivo web.xml en el directorio raíz HTML del proyecto {1}.",
        "****  El puerto HTTP del servidor OC4J embebido aún no está listo después de 15 segundos.",
        "en el Servidor OC4J Embebido",
        "No se puede iniciar el destino {0} como un servlet porque web.xml no contiene una asignación de servlet para éste.",
        "No se puede iniciar el destino Web {0} porque no está en el directorio raíz HTML del proyecto.",
        "&Saltar este recuadro de diálogo la próxima vez",
        "Parece que se está ejecutando un proceso de OC4J existente que esta instancia de JDeveloper no ha iniciado, por lo que JDeveloper no puede terminarla automáticamente. Se recomienda que termine el proceso de OC4J existente antes de continuar. ¿Desea continuar iniciando el servidor de todas formas?",
        "Falta el servidor Oc4j embebido.\nIntente suprimir {0} si existe y reinicie JDeveloper.",
        "No se puede iniciar el destino {0} porque está dentro de un archivo jar o zip.",
        "****  Revirtiendo asignaciones de puertos IIOP a: IIOP={0}, IIOP-SSL={1}.",
        "Servidor OC4J Actualmente en Ejecución",
        "****  Intentando iniciar el explorador de todas formas...",
        "**** El usuario ha cancelado el inicio del servidor.",
        "Se han detectado conflictos de puertos y los puertos afectados se reasignarán automáticamente a puertos disponibles. Consulte la ventana de log para obtener más información. El servidor OC4J se iniciará con estas nuevas asignaciones de puertos. Haga clic en Aceptar para continuar o en Cancelar para revertir las asignaciones de puertos a sus valores originales. Si hace clic en Cancelar, no se iniciará el servidor OC4J.",
        "No se ha podido actualizar la classpath del direccionador SOAP. Puede que algunos servicios SOAP fallen porque no se han encontrado las clases de las que dependen.",
        "Cargando...",
        "Fallo al iniciar {0}.",
        "No se puede iniciar el proceso cuando el compilador está ocupado.",
        "El compilador ha encontrado errores. ¿Seguro que desea continuar?",
        "Buscar Archivo de Origen Denominado {0}",
        "No se puede leer el descriptor de despliegue de servicio SOAP {0}. El servicio SOAP no estará disponible en el servidor OC4J embebido.",
        "Buscar Archivo de Origen para Paquete {0}, Nombre de Archivo {1}",
        "Se ha recibido el mensaje de preparado desde Oc4jNotifier.",
        "####  Error: No se ha podido realizar la comprobación de que los EJB se han desplegado correctamente debido a que se ha encontrado la siguiente excepción al crear InitialContext:",
        "****  Advertencia: JDeveloper ha recibido una excepción de host desconocido al hacer ping en el servidor embebido.",
        "No se puede iniciar el destino {0} como un servlet porque la clase de servlet {1} no es pública.", 
        "Conectar para &Depurar VM utilizando pid",
        "\nComprobando que los EJB se han desplegado correctamente en OC4J embebido...",
        "****  Revirtiendo asignaciones de puertos a: HTTP={0}, RMI={1}, RMI-SSL={2}, JMS={3}.",
        "Buscar archivo en &proyecto",
        "[esperando a que el servidor termine su inicialización...]",
        "****  Compruebe los valores del servidor proxy HTTP en el recuadro de diálogo Preferencias de IDE.",
        "****  Se ha detectado un conflicto de puerto HTTP. El puerto HTTP se reasignará al puerto {0}.",
        "****  No se ha podido iniciar el explorador automáticamente",
        "Colisión de Nombres de Directorio en OC4J Integrado",
        "No se ha podido modificar el archivo services.xml del direccionador SOAP. No habrá ningún servicio SOAP disponible en el servidor OC4J embebido.",
        "Hora de inicio de {0}: {1} ms.",
        "Conflicto de Puerto Detectado",
        "Permitir buscar archivo con el recuadro de diálogo Abrir Archiv&o.", 
        "****    {0}",
        "No se puede iniciar el destino {0} como un servlet porque la clase de servlet {1} es abstracta.",
        "****  Advertencia: No se ha encontrado el EJB {0} a través de una búsqueda de InitialContext. Se ha encontrado un error: {1}.",
        "No se puede iniciar el destino {0} porque está dentro de una base de datos.",
        "[Todavía se está ejecutando otra instancia del servidor. JDeveloper la cerrará y reiniciará el servidor.]",
        "****  Se ha detectado un conflicto de puerto RMI SSL. El puerto RMI SSL se reasignará al puerto {0}.",
        "####  No se ha podido iniciar {0}.",
        "Actualmente se está ejecutando el servidor OC4J, de modo que el recuadro de diálogo de administración mostrará los valores del espacio de trabajo actualmente en ejecución. Cualquier cambio que realice puede afectar al servidor actualmente en ejecución. ¿Desea continuar?",
        "****  Advertencia: JDeveloper ha sufrido un timeout mientras esperaba el inicio de OC4J.",
        "****  Se ha detectado un conflicto de puerto IIOP. El puerto IIOP se reasignará al puerto {0}.",
        "{0} iniciado.",
        "Conectar para &Activar VM utilizando pid",
        "####  Error: Se ha interrumpido la comprobación de que los EJB se han desplegado correctamente debido a la siguiente excepción inesperada:",
        "Proceso de OC4J Huérfano Detectado",
        "No se ha encontrado el archivo de origen para la clase denominada {0}.",
        "No se ha encontrado el archivo de origen denominado {0}.",
        "No se ha encontrado el archivo de origen para el paquete {0}, nombre de archivo {1}.",
        "Valor por Defecto",
        "No volver a pregunt&ar sobre este archivo.",
        "****  ADVERTENCIA: Consulte las Notas Técnicas de JDeveloper para obtener más información (2591173).",
        "****  ADVERTENCIA: La colisión en nombres de directorio de salida puede causar problemas en la versión actual de OC4J.",
        "Personalizado",
        "****  ADVERTENCIA: Cada uno de los siguientes proyectos de Java EE tienen un directorio de salida denominado ''{0}'':",
        "Ya se ha buscado el proyecto {0}.",
    };
}
