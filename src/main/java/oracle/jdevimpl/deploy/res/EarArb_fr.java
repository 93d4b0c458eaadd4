/*
 * French wording for the EAR deployment profile, its option pages and the messages printed while
 * an EAR is built or deployed, fetched by numeric position. Each int constant is the previous one
 * plus one, from 0 up to 38, and that number is the index into the array returned by getContents.
 * The same constants appear in the same order in EarArb_de, EarArb_es and EarArb_it, so an entry's
 * slot must agree across all four classes.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, with only static members; the one piece of behaviour is getContents, which supplies the
 * shared array.
 */
public final class EarArb_fr extends ArrayResourceBundle {
    /**
     * Starting the chain at 0 lines each constant up with its array slot; EAR_FILE_LABEL comes out
     * as 5 and reads "Fichier &EAR :".
     */
    public static final int EAR_PROFILE_DISPLAY_NAME = 0;
    public static final int EAR_PREVIEW = EAR_PROFILE_DISPLAY_NAME + 1;
    public static final int DEFAULT_EAR_PROFILE_NAME = EAR_PREVIEW + 1;
    public static final int WARNING_UNABLE_TO_DEPLOY_EJB_JAR = DEFAULT_EAR_PROFILE_NAME + 1;
    public static final int DESCRIPTION_LABEL = WARNING_UNABLE_TO_DEPLOY_EJB_JAR + 1;
    public static final int EAR_FILE_LABEL = DESCRIPTION_LABEL + 1;
    public static final int VALIDATION_MUST_SPECIFY_APP_NAME = EAR_FILE_LABEL + 1;
    /**
     * Slot 7 doubles every apostrophe (l''absence, l''application, ''{0}''), as slot 16 does with
     * l''emplacement, while strings without {0}, such as slot 6 with d'application, keep a single
     * one. Under java.text.MessageFormat a lone quote starts a run of literal text, so the
     * doubling keeps {0} a live placeholder if these strings are formatted that way.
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
     * WARNING_DEPLOY_EXCEPTION is 15, whose string is "****  {0}", so the message body is entirely
     * the argument passed in.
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
     * Ends the chain at 38, the index of the last of the 39 strings. Inserting a constant anywhere
     * above renumbers everything after it. Since these are compile-time constants, other classes
     * that use them keep the old numbers until recompiled.
     */
    public static final int WARNING_WEBSPHERE_DEPLOY_RETURNED_ERROR_STATUS = EAR_OPTIONS_TLAUNCHER_DIALOG_TITLE + 1;

    /**
     * Get the static content of this resource bundle.
     */
    protected Object[] getContents() {
        // Gives back the static array itself on each call, so any element replaced through this
        // reference is what every later lookup sees.
        return contents;
    }

    private static final Object[] contents =
    {
        "Fichier EAR",
        "Aper\u00e7u du contenu du fichier EAR",
        "application",
        "****  Impossible de d\u00e9ployer le fichier JAR EJB indiqu\u00e9.",
        "&Description :",
        "Fichier &EAR :",
        "Vous devez indiquer un nom d'application.",
        "V\u00e9rification de l''absence de l''application ''{0}'' sur le serveur...",
        "Fichier EAR \u00e9crit dans {0}",
        "****  Retour de weblogic.deploy avec statut de sortie diff\u00e9rent de z\u00e9ro : {0}",
        "vers le fichier &EAR",
        "D\u00e9ploie les fichiers JAR client, EAR, EJB et WAR vers Oracle Application Server",
        "== ERREUR : aucun module J2EE n'a \u00e9t\u00e9 trouv\u00e9 dans l'archive EAR. Abandon du d\u00e9ploiement. ==",
        "D\u00e9but du d\u00e9ploiement vers le fichier EAR...",
        "Assemblage d'application",
        "****  {0}",
        "****  Fichier weblogic.jar introuvable \u00e0 l''emplacement suivant : {0}",
        "Envoi du fichier EAR au serveur WebLogic distant...",
        "Options EAR",
        "Avertissement : \u00e9l\u00e9ment <module> non r\u00e9solu supprim\u00e9 dans application.xml",
        "Le nom du fichier EAR doit se terminer par l'extension '.ear'.",
        "Propri\u00e9t\u00e9s du profil de d\u00e9ploiement EAR",
        "****  Impossible de d\u00e9ployer vers la connexion WebLogic indiqu\u00e9e.",
        "Vous devez indiquer le nom du fichier EAR.",
        "D\u00e9but du d\u00e9ploiement vers OC4J...",
        "Suppression du fichier EAR temporaire {0}...",
        "#### Echec d'assertion : jarType non reconnu",
        "S\u00e9lectionnez les modules Java EE que vous voulez assembler dans votre application Java EE.",
        "Descripteurs d'application",
        "****  Assurez-vous que la connexion indiqu\u00e9e pointe sur un r\u00e9pertoire d'installation WebLogic local valide.",
        "G\u00e9n\u00e9ral",
        "****  Impossible de lire le fichier application.xml.",
        "Des erreurs de compilation dans le projet {0} ont emp\u00each\u00e9 la poursuite du d\u00e9ploiement.",
        "****  Impossible de d\u00e9ployer le fichier WAR indiqu\u00e9.",
        "&Parcourir...",
        "Le fichier EAR est d\u00e9j\u00e0 \u00e0 jour : {0}",
        "Nom d'&application :",
        "Options d'application Java EE",
        "****  Retour de websphere.wsadmin avec statut de sortie diff\u00e9rent de z\u00e9ro : {0}"
    };
}
