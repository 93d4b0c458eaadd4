/*
 * Italian messages and labels for the EAR deployment profile and its deployment steps, reached by
 * integer index rather than by name. The constants run from 0 to 38, each defined as the one
 * before plus one, and each is the position of its text in the array that getContents returns.
 * EarArb_de, EarArb_es and EarArb_fr use an identical list of constants, so the arrays of all four
 * classes must keep the same order.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final and stateless apart from static fields; its single method returns the shared contents
 * array.
 */
public final class EarArb_it extends ArrayResourceBundle {
    public static final int EAR_PROFILE_DISPLAY_NAME = 0;
    public static final int EAR_PREVIEW = EAR_PROFILE_DISPLAY_NAME + 1;
    public static final int DEFAULT_EAR_PROFILE_NAME = EAR_PREVIEW + 1;
    public static final int WARNING_UNABLE_TO_DEPLOY_EJB_JAR = DEFAULT_EAR_PROFILE_NAME + 1;
    public static final int DESCRIPTION_LABEL = WARNING_UNABLE_TO_DEPLOY_EJB_JAR + 1;
    public static final int EAR_FILE_LABEL = DESCRIPTION_LABEL + 1;
    public static final int VALIDATION_MUST_SPECIFY_APP_NAME = EAR_FILE_LABEL + 1;
    /**
     * Slot 7 surrounds {0} with '' pairs; java.text.MessageFormat turns a doubled quote into one
     * literal quote, so with the argument shop the formatted text would read 'shop'.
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
    public static final int NAV_EAR_OPTIONS = WEBLOGIC_SENDING_EAR_TO_SERVER + 1;
    public static final int UNRESOLVED_MODULE_DELETED_FROM_APPLICATION_XML = NAV_EAR_OPTIONS + 1;
    public static final int VALIDATION_MUST_END_WITH_DOT_EAR = UNRESOLVED_MODULE_DELETED_FROM_APPLICATION_XML + 1;
    public static final int EAR_PROFILE_SETTINGS = VALIDATION_MUST_END_WITH_DOT_EAR + 1;
    public static final int WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC = EAR_PROFILE_SETTINGS + 1;
    public static final int VALIDATION_MUST_SPECIFY_EAR_FILE = WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC + 1;
    /**
     * BEGINNING_OC4J_DEPLOYMENT evaluates to 24, the index of "Avvio della distribuzione in OC4J
     * in corso..."; it shifts if any constant above it changes.
     */
    public static final int BEGINNING_OC4J_DEPLOYMENT = VALIDATION_MUST_SPECIFY_EAR_FILE + 1;
    public static final int DELETING_TEMP_EAR = BEGINNING_OC4J_DEPLOYMENT + 1;
    public static final int ASSERTION_UNRECOGNIZED_JAR_TYPE = DELETING_TEMP_EAR + 1;
    public static final int MODULES_PANEL_PROMPT = ASSERTION_UNRECOGNIZED_JAR_TYPE + 1;
    public static final int META_INF_FILE_GROUP = MODULES_PANEL_PROMPT + 1;
    public static final int WARNING_VERIFY_WEBLOGIC_INSTALL = META_INF_FILE_GROUP + 1;
    public static final int NAV_GENERAL = WARNING_VERIFY_WEBLOGIC_INSTALL + 1;
    public static final int WL6_WARNING_CANT_READ_APPLICATION_XML = NAV_GENERAL + 1;
    /**
     * Slot 32 starts with L''errore followed later by {0}; formatted through MessageFormat with
     * the project name P, it prints L'errore with one apostrophe and P in place of {0}.
     */
    public static final int COMPILATION_ERROR_IN_PROJECT = WL6_WARNING_CANT_READ_APPLICATION_XML + 1;
    public static final int WARNING_UNABLE_TO_DEPLOY_WAR = COMPILATION_ERROR_IN_PROJECT + 1;
    public static final int BROWSE_BUTTON = WARNING_UNABLE_TO_DEPLOY_WAR + 1;
    public static final int EAR_FILE_ALREADY_UP_TO_DATE = BROWSE_BUTTON + 1;
    public static final int APPLICATION_NAME_LABEL = EAR_FILE_ALREADY_UP_TO_DATE + 1;
    public static final int EAR_OPTIONS_TLAUNCHER_DIALOG_TITLE = APPLICATION_NAME_LABEL + 1;
    /**
     * Closes the chain at 38, the index of the 39th and final string. New keys belong after it,
     * with matching strings appended in each language class. As compile-time constants, their
     * values are copied into the classes that use them and stay fixed there until those classes
     * are rebuilt.
     */
    public static final int WARNING_WEBSPHERE_DEPLOY_RETURNED_ERROR_STATUS = EAR_OPTIONS_TLAUNCHER_DIALOG_TITLE + 1;

    /**
     * Get the static content of this resource bundle.
     */
    protected Object[] getContents() {
        // Returns the same static array on every call; whatever is stored into it through this
        // reference becomes the text seen by all later lookups.
        return contents;
    }

    private static final Object[] contents =
    {
        "File EAR",
        "Anteprima contenuto EAR",
        "applicazione",
        "****  Impossibile distribuire il file JAR EJB specificato.",
        "&Descrizione:",
        "File &EAR:",
        "\u00c8 necessario specificare il nome dell'applicazione.",
        "Accertamento che l''applicazione ''{0}'' non esista nel server in corso...",
        "Scrittura del file EAR in {0} completata",
        "****  weblogic.deploy restituito con uno stato di uscita diverso da zero: {0}",
        "nel file &EAR",
        "Distribuisce i file EAR, EJB, WAR e i file JAR client in Oracle Application Server.",
        "== ERRORE: nessun modulo j2ee rilevato nell'archivio EAR. Distribuzione terminata. ==",
        "Avvio della distribuzione nel file EAR in corso...",
        "Assemblaggio applicazione",
        "****  {0}",
        "****  Impossibile trovare il file weblogic.jar in {0}",
        "Invio del file EAR al server WebLogic remoto in corso...",
        "Opzioni EAR",
        "Avvertenza elemento <module> non risolto eliminato da application.xml",
        "Il nome del file EAR deve terminare con l''estensione ''.ear''.",
        "Propriet\u00e0 profilo di distribuzione EAR",
        "****  Impossibile eseguire la distribuzione alla connessione WebLogic specificata.",
        "\u00c8 necessario specificare il nome del file EAR.",
        "Avvio della distribuzione in OC4J in corso...",
        "Eliminazione del file EAR temporaneo {0} in corso...",
        "#### Errore di asserzione: tipo JAR non riconosciuto",
        "Selezionare i moduli Java che si desidera assemblare nell'applicazione Java EE.",
        "Descrittori applicazione",
        "****  Verificare che la connessione specificata punti a una directory di installazione WebLogic locale valida.",
        "Generale",
        "****  Impossibile leggere il file application.xml.",
        "L''errore o gli errori di compilazione nel progetto {0} hanno impedito la continuazione della distribuzione.",
        "****  Impossibile distribuire il file WAR specificato.",
        "&Sfoglia...",
        "Il file EAR \u00e8 gi\u00e0 aggiornato: {0}",
        "Nome &applicazione:",
        "Opzioni applicazione Java EE",
        "****  websphere.wsadmin restituito con uno stato di uscita diverso da zero: {0}"
    };
}
