/*
 * Spanish strings for the EAR deployment profile screens and for its deployment progress and
 * warning messages, addressed by int index instead of a string key. Constants 0 to 38 are built by
 * adding one to the previous constant, and each value is the slot in the array that getContents
 * exposes. EarArb_de, EarArb_fr and EarArb_it declare the same constants in the same order, so the
 * four arrays have to stay aligned slot for slot.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final with no instance fields; every lookup goes through the overridden getContents and
 * the static array behind it.
 */
public final class EarArb_es extends ArrayResourceBundle {
    /**
     * The chain starts at 0 so that constant values equal array positions;
     * DEFAULT_EAR_PROFILE_NAME is 0 + 1 + 1 = 2 and selects the third string, "aplicación".
     */
    public static final int EAR_PROFILE_DISPLAY_NAME = 0;
    public static final int EAR_PREVIEW = EAR_PROFILE_DISPLAY_NAME + 1;
    public static final int DEFAULT_EAR_PROFILE_NAME = EAR_PREVIEW + 1;
    public static final int WARNING_UNABLE_TO_DEPLOY_EJB_JAR = DEFAULT_EAR_PROFILE_NAME + 1;
    public static final int DESCRIPTION_LABEL = WARNING_UNABLE_TO_DEPLOY_EJB_JAR + 1;
    public static final int EAR_FILE_LABEL = DESCRIPTION_LABEL + 1;
    public static final int VALIDATION_MUST_SPECIFY_APP_NAME = EAR_FILE_LABEL + 1;
    /**
     * Slot 7 wraps {0} in '' pairs; java.text.MessageFormat reads a doubled quote as one literal
     * quote, so formatting it that way with the argument demo would print 'demo'.
     */
    public static final int MSG_WL_ENSURING_APP_DOES_NOT_EXIST_ON_SERVER = VALIDATION_MUST_SPECIFY_APP_NAME + 1;
    public static final int WROTE_EAR_FILE_TO_PATH = MSG_WL_ENSURING_APP_DOES_NOT_EXIST_ON_SERVER + 1;
    public static final int WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS = WROTE_EAR_FILE_TO_PATH + 1;
    public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM = WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS + 1;
    public static final int DEPLOY_TO_SUBMENU_TOOL_TIP = DEPLOY_TO_EAR_FILE_MENU_ITEM + 1;
    public static final int ERROR_EAR_EMPTY = DEPLOY_TO_SUBMENU_TOOL_TIP + 1;
    public static final int BEGINNING_EAR_DEPLYOMENT = ERROR_EAR_EMPTY + 1;
    public static final int NAV_APPLICATION_ASSEMBLY = BEGINNING_EAR_DEPLYOMENT + 1;
    public static final int WARNING_DEPLOY_EXCEPTION = NAV_APPLICATION_ASSEMBLY + 1;
    public static final int WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR = WARNING_DEPLOY_EXCEPTION + 1;
    public static final int WEBLOGIC_SENDING_EAR_TO_SERVER = WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR + 1;
    /**
     * NAV_EAR_OPTIONS works out to 18 through the chain, the position of "Opciones de EAR"; its
     * value moves whenever a constant above it is added or removed.
     */
    public static final int NAV_EAR_OPTIONS = WEBLOGIC_SENDING_EAR_TO_SERVER + 1;
    public static final int UNRESOLVED_MODULE_DELETED_FROM_APPLICATION_XML = NAV_EAR_OPTIONS + 1;
    public static final int VALIDATION_MUST_END_WITH_DOT_EAR = UNRESOLVED_MODULE_DELETED_FROM_APPLICATION_XML + 1;
    public static final int EAR_PROFILE_SETTINGS = VALIDATION_MUST_END_WITH_DOT_EAR + 1;
    public static final int WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC = EAR_PROFILE_SETTINGS + 1;
    public static final int VALIDATION_MUST_SPECIFY_EAR_FILE = WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC + 1;
    public static final int BEGINNING_OC4J_DEPLOYMENT = VALIDATION_MUST_SPECIFY_EAR_FILE + 1;
    public static final int DELETING_TEMP_EAR = BEGINNING_OC4J_DEPLOYMENT + 1;
    public static final int ASSERTION_UNRECOGNIZED_JAR_TYPE = DELETING_TEMP_EAR + 1;
    public static final int MODULES_PANEL_PROMPT = ASSERTION_UNRECOGNIZED_JAR_TYPE + 1;
    public static final int META_INF_FILE_GROUP = MODULES_PANEL_PROMPT + 1;
    public static final int WARNING_VERIFY_WEBLOGIC_INSTALL = META_INF_FILE_GROUP + 1;
    public static final int NAV_GENERAL = WARNING_VERIFY_WEBLOGIC_INSTALL + 1;
    public static final int WL6_WARNING_CANT_READ_APPLICATION_XML = NAV_GENERAL + 1;
    public static final int COMPILATION_ERROR_IN_PROJECT = WL6_WARNING_CANT_READ_APPLICATION_XML + 1;
    public static final int WARNING_UNABLE_TO_DEPLOY_WAR = COMPILATION_ERROR_IN_PROJECT + 1;
    public static final int BROWSE_BUTTON = WARNING_UNABLE_TO_DEPLOY_WAR + 1;
    public static final int EAR_FILE_ALREADY_UP_TO_DATE = BROWSE_BUTTON + 1;
    public static final int APPLICATION_NAME_LABEL = EAR_FILE_ALREADY_UP_TO_DATE + 1;
    public static final int EAR_OPTIONS_TLAUNCHER_DIALOG_TITLE = APPLICATION_NAME_LABEL + 1;
    /**
     * Final link at 38, matching the 39th and last string. A new key goes after it, with one
     * string added at the end of contents in all four language classes. These are compile-time
     * constants, so other classes keep the values they were compiled with until they are
     * recompiled.
     */
    public static final int WARNING_WEBSPHERE_DEPLOY_RETURNED_ERROR_STATUS = EAR_OPTIONS_TLAUNCHER_DIALOG_TITLE + 1;

    /**
     * Get the static content of this resource bundle.
     */
    protected Object[] getContents() {
        // Hands out the same static array on every call rather than a fresh one, so changes made
        // through the returned reference affect all later reads.
        return contents;
    }

    private static final Object[] contents =
    {
        "Archivo EAR",
        "Presentaci\u00f3n Preliminar de Contenido de EAR",
        "aplicaci\u00f3n",
        "****  No se ha podido desplegar el archivo JAR de EJB especificado.",
        "&Descripci\u00f3n:",
        "Archivo &EAR:",
        "Se debe especificar el nombre de la aplicaci\u00f3n.",
        "Asegurando que la aplicaci\u00f3n ''{0}'' no existe en el servidor...",
        "Archivo EAR Escrito en {0}",
        "****  Se ha devuelto weblogic.deploy con un estado de salida distinto de cero: {0}",
        "En Archivo &EAR",
        "Despliega los archivos EAR, EJB, WAR y JAR de cliente en Oracle Application Server",
        "== ERROR: No se han detectado m\u00f3dulos J2EE en el archivo EAR. Despliegue abortado. ==",
        "Empezando a desplegar en el archivo EAR...",
        "Ensamblaje de Aplicaci\u00f3n",
        "****  {0}",
        "****  No se ha encontrado el archivo weblogic.jar en {0}",
        "Enviando archivo EAR a WebLogic Server remoto...",
        "Opciones de EAR",
        "Advertencia: Se ha suprimido el elemento <module> no resuelto de application.xml",
        "El nombre del archivo EAR debe terminar en la extensi\u00f3n '.ear'.",
        "Propiedades de Perfil de Despliegue de EAR",
        "****  No se ha podido desplegar en la conexi\u00f3n de WebLogic especificada.",
        "Se debe especificar el nombre del archivo EAR.",
        "Iniciando el despliegue en OC4J...",
        "Suprimiendo el archivo EAR temporal {0}...",
        "#### Fallo de afirmaci\u00f3n: jarType no reconocido",
        "Seleccione los m\u00f3dulos Java EE que desea utilizar para ensamblar en la aplicaci\u00f3n Java EE.",
        "Descriptores de Aplicaci\u00f3n",
        "****  Verifique que la conexi\u00f3n especificada apunta a un directorio de instalaci\u00f3n de WebLogic local v\u00e1lido.",
        "General",
        "****  No se podido leer el archivo application.xml.",
        "Los errores de compilaci\u00f3n en el proyecto {0} han impedido que el despliegue continuara.",
        "****  No se ha podido desplegar el archivo WAR especificado.",
        "E&xaminar...",
        "El archivo EAR ya est\u00e1 actualizado: {0}",
        "Nombre de la &Aplicaci\u00f3n:",
        "Opciones de Aplicaci\u00f3n Java EE",
        "****  Se ha devuelto websphere.wsadmin con un estado de salida distinto de cero: {0}"
    };
}
