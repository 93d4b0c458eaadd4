/*
 * Supplies Italian text for the deployment log as an ArrayResourceBundle: getContents returns the
 * contents array, and every public int constant holds the index of one message in it. The
 * constants must keep the order of the array entries, which use ">>>>" for warnings, "****" for
 * errors and the internal error, "####" for the missing EAR output message and no marker for the
 * cycle-trace fragments.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Messages are looked up by index, so the values 0 through 18 declared below pin each constant to
 * one entry. For instance ERROR_COMPILATION_ERROR_STOPPED_DEPLOYMENT is 14, selecting the
 * fifteenth entry, the message that compilation errors stopped the deployment.
 */
public final class LogArb_it extends ArrayResourceBundle {
    /**
     * Contains 19 entries in exactly the order of the constants; adding one anywhere but the end
     * shifts all later indexes and every constant past it must move with it. Placeholders {0} and
     * {1} are MessageFormat argument slots, and ''{0}'' renders the argument between single
     * apostrophes because a doubled apostrophe is one literal quote in that syntax.
     */
    private static final Object[] contents = {
        // MSG_CYCLE_TRACE_PROFILE
        "Profilo: {0}",
        // MSG_CYCLE_TRACE_PROJECT
        "Progetto: {0}",
        // WARNING_ATTEMPTING_TO_CONTINUE_DEPLOYMENT_ANYWAY
        ">>>>  Avvertenza: tentativo di continuare la distribuzione in corso...",
        // INTERNAL_ERROR_MISMATCHED_PROJECTS_PROFILES
        "****  Errore interno: numero non corrispondente di progetti e profili.",
        // WARNING_NO_CONCRETE_DEPLOYER_FOUND
        ">>>>  Avvertenza: il passo di distribuzione con ID ''{0}'' verrà saltato perché non è stato trovato alcun programma di distribuzione concreto per la piattaforma''{1}''.",
        // WARNING_NO_DEPLOYER_FOR_PROFILE
        ">>>> Avvertenza: nessun programma di distribuzione disponibile per {0}.",
        // WARNING_SKIPPING_NULL_DEPLOYER_IN_BATCH
        ">>>>  Avvertenza: il programma di distribuzione nullo verrà saltato in BatchDeployer (indice = {0})",
        // MSG_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES
        "Rilevato ciclo nelle dipendenze del ciclo di distribuzione:",
        // ERROR_NO_OUTPUT_EAR_SPECIFIED
        "####  Nessun file EAR di output specificato.",
        // WARNING_UNABLE_TO_INFER_PLATFORM_ID
        ">>>>  Avvertenza: impossibile determinare la piattaforma di destinazione dal profilo. Verrà utilizzato il valore predefinito.",
        // ERROR_PLEASE_CORRECT_ALL_COMPILATION_ERRORS
        "****  Correggere tutti gli errori di compilazione prima di distribuire.",
        // WARNING_EXCEPTIONS_TRAVERSING_PROFILE_DEPENDENCIES
        ">>>>  Avvertenza: si sono verificate eccezioni durante l''analisi delle dipendenze tra profili.",
        // WARNING_BORDER
        ">>>>",
        // WARNING_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES
        ">>>>  Avvertenza: sono stati rilevati uno o più cicli nelle dipendenze tra profili.",
        // ERROR_COMPILATION_ERROR_STOPPED_DEPLOYMENT
        "****  Uno o più errori di compilazione hanno impedito la continuazione della distribuzione.",
        // MSG_CYCLE_TRACE_DEPENDS_ON
        "...dipende da...",
        // WARNING_NULL_PROFILE_DEPENDENCY
        ">>>>  Avvertenza: rilevata una dipendenza del profilo nulla. Verrà saltata.",
        // WARNING_JAR_PROFILE_HAS_NO_OUTPUT_URL
        ">>>>  Avvertenza: il profilo di distribuzione JAR non specifica un URL di output per il file JAR. Verrà saltato.",
        // WARNING_PROFILE_HAS_NULL_OUTPUT_URL
        ">>>>  Avvertenza: il profilo di distribuzione dispone di un URL di output nullo. Verrà escluso dall'assemblaggio dell'applicazione."
    };

    /**
     * Override by which the ArrayResourceBundle base class obtains its entries; for example
     * WARNING_BORDER = 12 refers to the bare ">>>>" string at index 12.
     */
    protected Object[] getContents() {
        // Returns the shared static array directly on every call, without copying it.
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
