/*
 * German text table for the EAR deployment profile, its dialogs and its deployment log messages,
 * looked up by integer position rather than by a string key. The int constants name positions 0
 * through 38, each one more than the constant before it, and getContents returns the contents
 * array whose slots are read at those positions. EarArb_es, EarArb_fr and EarArb_it declare the
 * same constant list, so their slot order matches this one. An entry added or moved here must be
 * added or moved at the same place in each of them.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final and holding only static data, so every instance reads the same strings; its only behaviour
 * is the getContents override below.
 */
public final class EarArb_de extends ArrayResourceBundle {
    /**
     * Anchor of the chain: starting at 0 makes each constant equal to the array slot of its
     * string, so EAR_PREVIEW is 0 + 1 = 1 and reads "EAR-Inhalt als Vorschau anzeigen".
     */
    public static final int EAR_PROFILE_DISPLAY_NAME = 0;
    public static final int EAR_PREVIEW = EAR_PROFILE_DISPLAY_NAME + 1;
    public static final int DEFAULT_EAR_PROFILE_NAME = EAR_PREVIEW + 1;
    public static final int WARNING_UNABLE_TO_DEPLOY_EJB_JAR = DEFAULT_EAR_PROFILE_NAME + 1;
    public static final int DESCRIPTION_LABEL = WARNING_UNABLE_TO_DEPLOY_EJB_JAR + 1;
    public static final int EAR_FILE_LABEL = DESCRIPTION_LABEL + 1;
    public static final int VALIDATION_MUST_SPECIFY_APP_NAME = EAR_FILE_LABEL + 1;
    /**
     * Slot 7 puts '' on each side of {0}; in a java.text.MessageFormat pattern a doubled quote
     * prints as one literal quote, so if the text is formatted that way with the argument myapp it
     * shows 'myapp'.
     */
    public static final int MSG_WL_ENSURING_APP_DOES_NOT_EXIST_ON_SERVER = VALIDATION_MUST_SPECIFY_APP_NAME + 1;
    public static final int WROTE_EAR_FILE_TO_PATH = MSG_WL_ENSURING_APP_DOES_NOT_EXIST_ON_SERVER + 1;
    public static final int WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS = WROTE_EAR_FILE_TO_PATH + 1;
    public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM = WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS + 1;
    public static final int DEPLOY_TO_SUBMENU_TOOL_TIP = DEPLOY_TO_EAR_FILE_MENU_ITEM + 1;
    public static final int ERROR_EAR_EMPTY = DEPLOY_TO_SUBMENU_TOOL_TIP + 1;
    public static final int BEGINNING_EAR_DEPLYOMENT = ERROR_EAR_EMPTY + 1;
    public static final int NAV_APPLICATION_ASSEMBLY = BEGINNING_EAR_DEPLYOMENT + 1;
    /**
     * Slot 15 is only the prefix and {0}, so the whole wording of this warning comes from the
     * argument supplied with it.
     */
    public static final int WARNING_DEPLOY_EXCEPTION = NAV_APPLICATION_ASSEMBLY + 1;
    public static final int WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR = WARNING_DEPLOY_EXCEPTION + 1;
    public static final int WEBLOGIC_SENDING_EAR_TO_SERVER = WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR + 1;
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
     * Last link of the chain at 38, which is why contents holds exactly 39 strings. A constant
     * inserted above shifts every later value by one. Because these are compile-time constants,
     * classes compiled against the old values keep them until they are rebuilt.
     */
    public static final int WARNING_WEBSPHERE_DEPLOY_RETURNED_ERROR_STATUS = EAR_OPTIONS_TLAUNCHER_DIALOG_TITLE + 1;

    /**
     * Get the static content of this resource bundle.
     */
    protected Object[] getContents() {
        // Returns the one shared static array itself, not a new one, so a write into the returned
        // array changes the text for every later lookup.
        return contents;
    }

    private static final Object[] contents =
    {
        "EAR-Datei",
        "EAR-Inhalt als Vorschau anzeigen",
        "Anwendung",
        "****  Die angegebene EJB-JAR-Datei kann nicht bereitgestellt werden.",
        "&Beschreibung:",
        "&EAR-Datei:",
        "Ein Anwendungsname muss angegeben werden.",
        "Es wird sichergestellt, dass die Anwendung ''{0}'' nicht auf dem Server vorhanden ist...",
        "EAR-Datei wurde in {0} geschrieben",
        "****  weblogic.deploy mit Beendigungsstatus ungleich Null zur\u00fcckgegeben: {0}",
        "in &EAR-Datei",
        "Stellt EAR-, EJB-, WAR- und Client-JAR-Dateien in Oracle Application Server bereit",
        "== FEHLER: Keine j2ee-Module in EAR-Archiv ermittelt. Deployment abgebrochen. ==",
        "Deployment in EAR-Datei beginnt...",
        "Anwendungsassemblierung",
        "****  {0}",
        "****  Datei weblogic.jar kann in {0} nicht gefunden werden",
        "EAR-Datei wird an Remote WebLogic-Server gesendet...",
        "EAR-Optionen",
        "Warnung: Nicht aufgel\u00f6stes <module>-Element aus application.xml gel\u00f6scht",
        "Der Name der EAR-Datei muss mit der Erweiterung '.ear' enden.",
        "Eigenschaften des EAR-Deployment-Profils",
        "****  Deployment in der angegebenen WebLogic-Verbindung nicht m\u00f6glich.",
        "Der Name der EAR-Datei muss angegeben werden.",
        "Deployment in OC4J beginnt...",
        "Tempor\u00e4re EAR-Datei {0} wird gel\u00f6scht...",
        "#### Assertion-Fehler: nicht erkannter jarType",
        "W\u00e4hlen Sie die Java EE-Module, die in der Java EE-Anwendung assembliert werden sollen.",
        "Anwendungsdeskriptoren",
        "****  Pr\u00fcfen Sie, ob die angegebene Verbindung auf ein g\u00fcltiges lokales WebLogic-Installationsverzeichnis zeigt.",
        "Allgemein",
        "****  Datei application.xml kann nicht gelesen werden.",
        "Kompilierungsfehler in Projekt {0} hat Fortsetzung des Deployments verhindert.",
        "****  Die angegebene WAR-Datei kann nicht bereitgestellt werden.",
        "&Durchsuchen...",
        "Das EAR-Datei ist bereits auf dem neuesten Stand: {0}",
        "&Name der Anwendung:",
        "Java EE-Anwendungsoptionen",
        "****  websphere.wsadmin mit Beendigungsstatus ungleich Null zur\u00fcckgegeben: {0}"
    };
}
