/*
 * German log messages for deployment runs, held in one static array and read by index through the
 * int constants 0 to 18. Most texts begin with a marker showing their kind: '>>>>' for warnings,
 * '****' for internal or compilation errors, and '####' for the missing EAR output. Placeholders
 * such as {0} and {1} stay in the text to be filled in by the caller.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class LogArb_de extends ArrayResourceBundle {
    public static final int MSG_CYCLE_TRACE_PROFILE = 0;
    public static final int MSG_CYCLE_TRACE_PROJECT = 1;
    public static final int WARNING_ATTEMPTING_TO_CONTINUE_DEPLOYMENT_ANYWAY = 2;
    public static final int INTERNAL_ERROR_MISMATCHED_PROJECTS_PROFILES = 3;
    /**
     * Entry 4 doubles its quotes because of java.text.MessageFormat rules: formatted that way,
     * ''{0}'' prints the value inside single quotes, while a lone quote would start a quoted run
     * and print {0} literally.
     */
    public static final int WARNING_NO_CONCRETE_DEPLOYER_FOUND = 4;
    public static final int WARNING_NO_DEPLOYER_FOR_PROFILE = 5;
    /**
     * Entry 6 is joined from two literals at compile time. The first ends with a space and the
     * second starts with one, giving two spaces after '>>>>', whereas entry 5 has one.
     */
    public static final int WARNING_SKIPPING_NULL_DEPLOYER_IN_BATCH = 6;
    public static final int MSG_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES = 7;
    public static final int ERROR_NO_OUTPUT_EAR_SPECIFIED = 8;
    public static final int WARNING_UNABLE_TO_INFER_PLATFORM_ID = 9;
    public static final int ERROR_PLEASE_CORRECT_ALL_COMPILATION_ERRORS = 10;
    public static final int WARNING_EXCEPTIONS_TRAVERSING_PROFILE_DEPENDENCIES = 11;
    /**
     * Entry 12 is just the bare '>>>>' marker, with no text.
     */
    public static final int WARNING_BORDER = 12;
    public static final int WARNING_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES = 13;
    public static final int ERROR_COMPILATION_ERROR_STOPPED_DEPLOYMENT = 14;
    /**
     * "...abh" + "ängig von..." compiles to the single string "...abhängig von...", so it takes
     * only one index.
     */
    public static final int MSG_CYCLE_TRACE_DEPENDS_ON = 15;
    public static final int WARNING_NULL_PROFILE_DEPENDENCY = 16;
    public static final int WARNING_JAR_PROFILE_HAS_NO_OUTPUT_URL = 17;
    public static final int WARNING_PROFILE_HAS_NULL_OUTPUT_URL = 18;
    /**
     * Get the contents attribute of the LogArb_de object
     * 
     * @return The contents value
     */
    protected Object[] getContents() {
	return contents;
    }

    /**
     * Nineteen elements. The three entries split with + each count as one element, which keeps
     * positions in step with the constants.
     */
    private static final Object[] contents = {
	"Profil: {0}",
	"Projekt: {0}",
	">>>>  Warnung: Es wird versucht, dennoch mit dem Deployment fortzufahren...",
	"****  Interner Fehler: Nicht übereinstimmende Anzahl von Projekten und Profilen",
	">>>>  Warnung: Deployment-Schritt mit ID ''{0}'' wird übersprungen, weil kein konkreter Deployer für Plattform ''{1}'' gefunden wurde.",
	">>>> Warnung: Kein Deployer verfügbar für {0}",
	">>>> " +
	" Warnung: Null-Deployer wird in BatchDeployer übersprungen (Index = {0})",
	"Zyklus in Deployment-Profilabhängigkeiten ermittelt:",
	"####  Keine Ausgabe-EAR-Datei angegeben.",
	">>>>  Warnung: Die Zielplattform kann aus dem Profil nicht bestimmt werden. Standardwert wird verwendet...",
	"****  Korrigieren Sie alle Kompilierungsfehler " +
	"vor dem Deployment.",
	">>>>  Warnung: Exceptions sind beim Durchlaufen von Interprofilabhängigkeiten aufgetreten.",
	">>>>",
	">>>>  Warnung: Ein oder mehrere Zyklen wurden in den Interprofilabhängigkeiten ermittelt.",
	"****  Ein oder mehrere Kompilierungsfehler haben verhindert, dass das Deployment fortgesetzt wird.",
	"...abh" +
	"ängig von...",
	">>>>  Warnung: Es wurde eine Null-Profilabhängigkeit gefunden. Sie wird ignoriert.",
	">>>>  Warnung: Das JAR-Deployment-Profil gibt keinen Ausgabe-URL für die JAR-Datei an. Es wird übersprungen...",
	">>>>  Warnung: Das Deployment-Profil hat einen Null-Ausgabe-URL. Es wird aus der Anwendungsassemblierung ausgeschlossen..."
    };
}
