/*
 * Supplies Spanish text for the deployment log as an array-backed resource bundle: getContents
 * hands the contents array to the ArrayResourceBundle base class, and each public int constant
 * names one position in that array. Warnings start with ">>>>", errors and the internal error with
 * "****", the missing EAR output message with "####", and the cycle-trace pieces at positions 0,
 * 1, 7 and 15 carry no prefix.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Messages are chosen by array position, not by string key, so the constant values at the bottom
 * and the order of entries form one contract. For example, WARNING_NO_DEPLOYER_FOR_PROFILE is 5,
 * which picks the sixth entry, ">>>> Advertencia: No hay ningún desplegador disponible para {0}".
 */
public final class LogArb_es extends ArrayResourceBundle {
    /**
     * Holds 19 entries, at indexes 0 through 18, in the same order as the constants declared
     * below. Inserting or removing an entry shifts every later index, so each constant after it
     * must be renumbered too. The {0} and {1} markers follow MessageFormat pattern syntax, in
     * which a doubled apostrophe stands for one literal apostrophe, so ''{0}'' shows the argument
     * between single quotes.
     */
    private static final Object[] contents = {
        // MSG_CYCLE_TRACE_PROFILE
        "Perfil: {0}",
        // MSG_CYCLE_TRACE_PROJECT
        "Proyecto: {0}",
        // WARNING_ATTEMPTING_TO_CONTINUE_DEPLOYMENT_ANYWAY
        ">>>>  Advertencia: Intentando continuar con el despliegue de todas formas...",
        // INTERNAL_ERROR_MISMATCHED_PROJECTS_PROFILES
        "****  Error Interno: No coincide el número de proyectos y perfiles",
        // WARNING_NO_CONCRETE_DEPLOYER_FOUND
        ">>>>  Advertencia: Saltando paso de despliegue con el identificador ''{0}'' porque no se ha encontrado ningún desplegador concreto para la plataforma ''{1}''.",
        // WARNING_NO_DEPLOYER_FOR_PROFILE
        ">>>> Advertencia: No hay ningún desplegador disponible para {0}",
        // WARNING_SKIPPING_NULL_DEPLOYER_IN_BATCH
        ">>>>  Advertencia: Saltando desplegador nulo en BatchDeployer (índice = {0})",
        // MSG_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES
        "Ciclo detectado en las dependencias de perfil de despliegue:",
        // ERROR_NO_OUTPUT_EAR_SPECIFIED
        "####  No se ha especificado ningún archivo EAR de salida.",
        // WARNING_UNABLE_TO_INFER_PLATFORM_ID
        ">>>>  Advertencia: No se ha podido determinar la plataforma de destino para el perfil. Se utilizará el valor por defecto...",
        // ERROR_PLEASE_CORRECT_ALL_COMPILATION_ERRORS
        "****  Corrija todos los errores de compilación antes del despliegue.",
        // WARNING_EXCEPTIONS_TRAVERSING_PROFILE_DEPENDENCIES
        ">>>>  Advertencia: Se han producido excepciones al recorrer las dependencias entre perfiles.",
        // WARNING_BORDER
        ">>>>",
        // WARNING_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES
        ">>>>  Advertencia: Se han detectado uno o más ciclos en las dependencias entre perfiles.",
        // ERROR_COMPILATION_ERROR_STOPPED_DEPLOYMENT
        "****  Uno o más errores de compilación han impedido que el despliegue continuara.",
        // MSG_CYCLE_TRACE_DEPENDS_ON
        "...depende de...",
        // WARNING_NULL_PROFILE_DEPENDENCY
        ">>>>  Advertencia: Se ha encontrado una dependencia de perfil nula. Ignorando.",
        // WARNING_JAR_PROFILE_HAS_NO_OUTPUT_URL
        ">>>>  Advertencia: El perfil de despliegue de JAR no especifica una dirección URL de salida para el archivo JAR. Saltándolo...",
        // WARNING_PROFILE_HAS_NULL_OUTPUT_URL
        ">>>>  Advertencia: El perfil de despliegue tiene una dirección URL de salida nula. Se excluirá del ensamblaje de la aplicación..."
    };

    /**
     * The override through which the ArrayResourceBundle base class gets its entries. A constant
     * such as WARNING_BORDER = 12 is an index into this array, here the bare ">>>>" marker.
     */
    protected Object[] getContents() {
        // Returns the same static array on every call, with no copy made.
        return contents;
    }

    // MSG_CYCLE_TRACE_PROFILE
    public static final int MSG_CYCLE_TRACE_PROFILE = 0;
    // MSG_CYCLE_TRACE_PROJECT
    public static final int MSG_CYCLE_TRACE_PROJECT = 1;
    // WARNING_ATTEMPTING_TO_CONTINUE_DEPLOYMENT_ANYWAY
    public static final int WARNING_ATTEMPTING_TO_CONTINUE_DEPLOYMENT_ANYWAY = 2;
    // INTERNAL_ERROR_MISMATCHED_PROJECTS_PROFILES
    public static final int INTERNAL_ERROR_MISMATCHED_PROJECTS_PROFILES = 3;
    // WARNING_NO_CONCRETE_DEPLOYER_FOUND
    public static final int WARNING_NO_CONCRETE_DEPLOYER_FOUND = 4;
    // WARNING_NO_DEPLOYER_FOR_PROFILE
    public static final int WARNING_NO_DEPLOYER_FOR_PROFILE = 5;
    // WARNING_SKIPPING_NULL_DEPLOYER_IN_BATCH
    public static final int WARNING_SKIPPING_NULL_DEPLOYER_IN_BATCH = 6;
    // MSG_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES
    public static final int MSG_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES = 7;
    // ERROR_NO_OUTPUT_EAR_SPECIFIED
    public static final int ERROR_NO_OUTPUT_EAR_SPECIFIED = 8;
    // WARNING_UNABLE_TO_INFER_PLATFORM_ID
    public static final int WARNING_UNABLE_TO_INFER_PLATFORM_ID = 9;
    // ERROR_PLEASE_CORRECT_ALL_COMPILATION_ERRORS
    public static final int ERROR_PLEASE_CORRECT_ALL_COMPILATION_ERRORS = 10;
    // WARNING_EXCEPTIONS_TRAVERSING_PROFILE_DEPENDENCIES
    public static final int WARNING_EXCEPTIONS_TRAVERSING_PROFILE_DEPENDENCIES = 11;
    // WARNING_BORDER
    public static final int WARNING_BORDER = 12;
    // WARNING_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES
    public static final int WARNING_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES = 13;
    // ERROR_COMPILATION_ERROR_STOPPED_DEPLOYMENT
    public static final int ERROR_COMPILATION_ERROR_STOPPED_DEPLOYMENT = 14;
    // MSG_CYCLE_TRACE_DEPENDS_ON
    public static final int MSG_CYCLE_TRACE_DEPENDS_ON = 15;
    // WARNING_NULL_PROFILE_DEPENDENCY
    public static final int WARNING_NULL_PROFILE_DEPENDENCY = 16;
    // WARNING_JAR_PROFILE_HAS_NO_OUTPUT_URL
    public static final int WARNING_JAR_PROFILE_HAS_NO_OUTPUT_URL = 17;
    // WARNING_PROFILE_HAS_NULL_OUTPUT_URL
    public static final int WARNING_PROFILE_HAS_NULL_OUTPUT_URL = 18;
}
