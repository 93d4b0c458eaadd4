/*
 * Supplies French display text for deployment screens, menus, dialogs and log messages as one
 * array of strings read by int keys. Each public constant holds a position in the contents array,
 * and getContents returns that array to the ArrayResourceBundle this class extends, so a key
 * yields the string stored at its position. Lookups therefore depend on the constant values and
 * the array entries staying in the same order. Some entries are patterns with {0} and {1}
 * placeholders that take arguments, and the rest are fixed labels.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can replace the table; its only state is the static contents array, which
 * every instance shares.
 */
public final class DtArb_fr extends ArrayResourceBundle {
    /**
     * Returns the shared contents array itself rather than a copy, so code that writes into the
     * result changes the text for every later lookup.
     */
    protected Object[] getContents() {
        return contents;
    }


    /**
     * The values run from 0 to 130 with no gaps or repeats, one per entry of contents. Inserting a
     * key in the middle would shift every later string onto the wrong constant, so a new key takes
     * the next number, 131, and its string goes at the end of the array.
     */
    public static final int DELAY_BEFORE_LAUNCHING_BROWSER = 0;
    public static final int NEW_DEPLOYMENT_PROFILE_TITLE = 1;
    public static final int MESG_TARGET_PLATFORM_STANDARD_J2EE = 2;
    public static final int RMI_SSL_LABEL = 3;
    public static final int LOCAL_HOST_FULL_NAME = 4;
    public static final int DEPLOY_OUTPUT_BROWSE_BUTTON_LABEL = 5;
    public static final int CREATE_PROFILE_DIALOG_TITLE = 6;
    public static final int DEPLOY_PROJECT_SETTINGS_BUTTON = 7;
    public static final int PORT_ASSIGNMENTS_FOR_EMBEDDED_OC4J_LABEL = 8;
    public static final int LOAD_ALL_SYSTEM_JARS_DURING_STARTUP = 9;
    public static final int DEPLOY_PROJECT_NEW_BUTTON = 10;
    /**
     * Traced by position: DEPLOY_SUBMENU is 23, the fourth string of the fifth row of contents,
     * "Déployer".
     */
    public static final int OC4J_SHUTDOWN_FORCEFULLY_ALWAYS = 11;
    public static final int GENERIC_DEPLOY_WIZARD_NAME = 12;
    public static final int DEPLOYMENT_PROFILES_LABEL = 13;
    public static final int OC4J_SHUTDOWN_GRACEFULLY_FIRST_FORCEFULLY_SUBSEQUENTLY = 14;
    public static final int DEPLOY_OUTPUT_APP_ABSOLUTE_FOLDER_LABEL = 15;
    public static final int DEPLOYMENT_PROFILES_EDIT_BUTTON = 16;
    public static final int GALLERY_DEPLOYMENT_PROFILE = 17;
    public static final int NOTE_PROFILE_HAS_NO_DEFAULT_CONNECTION = 18;
    /**
     * Maps to the single letter "y" rather than a label, as DEPLOYMENT_PROFILES_MENU_MNEMONIC at
     * 75 also does.
     */
    public static final int DEPLOY_TO_MAR_FILE = 19;
    public static final int NO_PROFILES_DEFINED = 20;
    /**
     * Only the message is held here; the minimum of three characters appears as text, so if the
     * length rule changes, this wording must change with it.
     */
    public static final int DEPLOYMENT_PROFILES_DEFAULT_INDICATOR = 21;
    public static final int NEW_DEPLOYMENT_PROFILE_COPYFROM_EMPTY = 22;
    public static final int DEPLOY_SUBMENU = 23;
    public static final int LOOKUP_ALL_EJBS_DURING_STARTUP = 24;
    public static final int DEPLOYMENT_PROFILE_BROWSE_DIR_BUTTON = 25;
    /**
     * The name fills {0}, so a profile called app gives the title "app - Déjà utilisé".
     */
    public static final int WARNING_CANT_FIND_CONNECTION_FOR_DEPLOYMENT = 26;
    public static final int DEPLOYMENT_PROFILE_NAME = 27;
    public static final int DEPLOY_LOG_PAGE_NAME = 28;
    /**
     * The range 0 to 65535 in this and the other *_OUT_OF_RANGE port messages is the full span of
     * a 16-bit TCP port number, and all of them state the same bounds.
     */
    public static final int J2EE_TECHNOLOGY_SCOPE = 29;
    public static final int DEPLOY_PROJECT_PROFILE_LABEL = 30;
    public static final int DEPLOY_SUBMENU_MNEMONIC = 31;
    public static final int HOST_OR_IP_FOR_EMBEDDED_OC4J_LABEL = 32;
    public static final int NEW_DEPLOYMENT_PROFILE_NAME_TOO_SHORT = 33;
    public static final int DISABLE_THE_PROXY_SERVER_PROMPT = 34;
    public static final int WARNING_IO_EXCEPTION_WHEN_GETTING_CONNECTIONS = 35;
    public static final int MSG_NO_IIOP_PORT_SPECIFIED = 36;
    /**
     * Takes two arguments: the first fills {0} and the second appears in parentheses as {1}, so A
     * and B give "Plate-forme cible : A (B).".
     */
    public static final int DEFAULT_LOCAL_IP_ADDRESS_LABEL = 37;
    public static final int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_TITLE = 38;
    public static final int NEW_DEPLOYMENT_PROFILE = 39;
    public static final int JMS_LABEL = 40;
    public static final int MSG_IIOP_SSL_PORT_OUT_OF_RANGE = 41;
    public static final int ERROR_NO_ADMIN_JAR_IN_DIR = 42;
    public static final int BUNDLE_DATA_SOURCES = 43;
    public static final int ACCESS_INTERNAL_OC4J_CLASSES = 44;
    public static final int DEPLOY_PROJECT_WAR_FILE_RADIO = 45;
    public static final int MSG_HTTP_PORT_OUT_OF_RANGE = 46;
    public static final int UNEXPECTED_RUNTIME_EXCEPTION_DURING_COMPILATION = 47;
    public static final int DEFAULT_DEPLOY_CLIENT_MAX_HEAP_SIZE = 48;
    /**
     * Each doubled apostrophe around {0} becomes one in the formatted text, so a connection named
     * conn1 appears as 'conn1' in the warning.
     */
    public static final int MESG_TARGET_PLATFORM = 49;
    public static final int WARNING_PLEASE_CREATE_A_CONNECTION = 50;
    public static final int DEPLOY_OUTPUT_APP_DIRECTORY_LABEL = 51;
    /**
     * The doubled apostrophe in d''inscrire follows java.text.MessageFormat quoting, where ''
     * prints as one apostrophe and a lone one would open quoted text that hides {0}. Formatted
     * with X, this entry reads "Impossible d'inscrire X". Entries without placeholders, such as
     * the text for DISABLE_THE_PROXY_SERVER_PROMPT, use single apostrophes.
     */
    public static final int PROFILE_ALREADY_EXIST = 52;
    public static final int ERROR_NO_OC4J_JAR_IN_DIR = 53;
    public static final int FORCE_REWRITE_OF_ARCHIVES = 54;
    public static final int DEPLOY_OUTPUT_ABSOLUTE_FOLDER_LABEL = 55;
    /**
     * Pattern for the name of a copied profile: copying one named prod gives "Copie de prod".
     */
    public static final int SPECIFY_HOST_NAME_LABEL = 56;
    public static final int OC4J_HOME_LABEL = 57;
    public static final int MSG_NO_HTTP_PORT_SPECIFIED = 58;
    public static final int NOTE_HOW_TO_SPECIFY_A_CONNECTION = 59;
    public static final int NEW_DEPLOYMENT_PROFILE_COPYFROM_LABEL = 60;
    public static final int WARNING_UNABLE_TO_DETERMINE_CONNECTION_TYPE = 61;
    public static final int DEPLOY_OUTPUT_APP_RELATIVE_FOLDER_LABEL = 62;
    public static final int DEPLOYMENT_PROFILE_DIRECTORY = 63;
    public static final int INTERNAL_ERROR_REGISTERING_PROFILE_TYPE = 64;
    public static final int AUTO_GENERATE_MAR = 65;
    public static final int IIOP_SSL_LABEL = 66;
    public static final int SAVE_PROFILE_DIALOG_TITLE = 67;
    public static final int NEW_DEPLOYMENT_PROFILE_COPY_OF_NAME = 68;
    public static final int MSG_IIOP_PORT_OUT_OF_RANGE = 69;
    public static final int INVALID_DIRECTORY_NAME = 70;
    public static final int DEPLOY_PROJECT_TITLE = 71;
    public static final int DEPLOYMENT_PROFILES_SET_DEFAULT_BUTTON = 72;
    public static final int DEPLOYMENT_PROFILE_HEADER = 73;
    public static final int DESCRIPTOR_ENCODING_LABEL = 74;
    /**
     * A colon and two spaces separate the arguments, so X and Y give "*** FAILED *** X:  Y".
     */
    public static final int DEPLOYMENT_PROFILES_MENU_MNEMONIC = 75;
    public static final int MSG_DUPLICATE_PORT_ASSIGNMENT_DETECTED = 76;
    public static final int EMPTY_MENU_ITEM = 77;
    public static final int DEPLOY_PROJECT_EAR_FILE_RADIO = 78;
    public static final int INVALID_PROFILE_NAME = 79;
    public static final int INTERNAL_CANNOT_CREATE_PROFILE = 80;
    public static final int DEPLOYMENT_PROFILES_DELETE_BUTTON = 81;
    public static final int ENABLE_CLASS_FILE_VERIFIER = 82;
    public static final int DISABLE_THE_PROXY_SERVER_TITLE = 83;
    public static final int MSG_JMS_PORT_OUT_OF_RANGE = 84;
    public static final int DEPLOY_PROJECT_REMOTE_CONNECTION = 85;
    public static final int DEPLOY_PROJECT_JAR_FILE_RADIO = 86;
    public static final int LOAD_FAILED = 87;
    /**
     * The whole entry is "{0} {1}": two arguments joined by one space, so 1 and prod give "1
     * prod"; swapping the arguments swaps their order on screen.
     */
    public static final int CB_AUTO_FILL_EJB_REF_ELEMS = 88;
    public static final int MSG_NO_RMI_PORT_SPECIFIED = 89;
    public static final int NULL_CONNECTION_TYPE = 90;
    public static final int DEPLOY_TO_FILE = 91;
    public static final int OC4J_SHUTDOWN_GRACEFULLY_ALWAYS = 92;
    public static final int LOCAL_HOST_SHORT_NAME = 93;
    public static final int DEPLOY_OUTPUT_APP_BROWSE_BUTTON_LABEL = 94;
    public static final int MSG_NO_JMS_PORT_SPECIFIED = 95;
    public static final int NAV_EMBEDDED_OC4J = 96;
    /**
     * The placeholder sits inside escaped double quotes, so the string holds literal quote marks
     * and prod gives: Le nom "prod" est déjà utilisé.
     */
    public static final int DEPLOY_LOG_PAGE_TOOL_TIP = 97;
    public static final int DEPLOYMENT_PROFILES_DESCRIPTION_LABEL = 98;
    public static final int DEPLOY_PROJECT_NEW_PROFILE_BUTTON = 99;
    public static final int NUMERIC_MNEMONIC_FOLLOWED_BY_DEPLOYMENT_PROFILE_NAME = 100;
    public static final int BROWSE_BUTTON = 101;
    /**
     * Takes two arguments, {0} inside the parentheses and {1} at the end after the colon, and
     * doubles each apostrophe for the same quoting reason as the entry for
     * INTERNAL_ERROR_REGISTERING_PROFILE_TYPE.
     */
    public static final int NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION = 102;
    public static final int DEPLOY_TO_JAR_FILE = 103;
    public static final int DEPLOY_OUTPUT_RELATIVE_FOLDER_LABEL = 104;
    public static final int DEPLOYMENT_PROFILES_URL_FILTER = 105;
    public static final int NAV_EMBEDDED_OC4J_SHUTDOWN = 106;
    public static final int NOTE_ATTEMPTING_TO_USE_CONNECTION = 107;
    public static final int OC4J_SHUTDOWN_POLICY_PROMPT = 108;
    public static final int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_MESSAGE = 109;
    public static final int DEPLOY_OUTPUT_DIRECTORY_LABEL = 110;
    public static final int HTTP_LABEL = 111;
    public static final int MSG_RMI_PORT_OUT_OF_RANGE = 112;
    public static final int NEW_DEPLOYMENT_PROFILE_TYPE_LABEL = 113;
    public static final int CANT_WRITE_OUT_MODIFIED_DD = 114;
    public static final int TIMEOUT_FOR_KEEP_ALIVE = 115;
    public static final int DEPLOY_PROJECT_DEPLOYMENT_TYPE = 116;
    public static final int NAV_EMBEDDED_OC4J_RESTART = 117;
    /**
     * Last key at 130, matching the final string "&Nom :"; contents must therefore hold 131
     * entries, since a shorter array has no position 130.
     */
    public static final int RMI_LABEL = 118;
    public static final int XML_FILE_ICON_HINT = 119;
    public static final int MSG_NO_IIOP_SSL_PORT_SPECIFIED = 120;
    public static final int MSG_RMI_SSL_PORT_OUT_OF_RANGE = 121;
    public static final int IIOP_LABEL = 122;
    public static final int CB_COMPILE_BEFORE_DEPLOYING = 123;
    public static final int DEPLOYMENT_PROFILES_NEW_BUTTON = 124;
    public static final int DEPLOY_PROJECT_PROMPT = 125;
    public static final int DEPLOY_TO_SAR_FILE = 126;
    public static final int DEPLOYMENT_PROFILES_MENU_TITLE = 127;
    public static final int MSG_NO_RMI_SSL_PORT_SPECIFIED = 128;
    public static final int MODIFY_XML_ACTION_LABEL = 129;
    public static final int NEW_DEPLOYMENT_PROFILE_NAME_LABEL = 130;

    /**
     * Most source rows hold five strings but some hold four or three, so counting rows alone does
     * not locate an entry; count strings from zero. Several texts repeat at different positions,
     * such as "&Parcourir..." at 5, 25 and 101, and "Déployer" at 23 and 127. Each copy must stay,
     * because every constant owns its own slot. Static and final fix the reference only, so the
     * elements can still be replaced through the array that getContents returns.
     */
    private static final Object[] contents = {
        "Déla&i avant le lancement du navigateur (ms) :", "Créer un profil de déploiement", "La plate-forme cible est une plate-forme Standard Java EE.", "R&MI-SSL:", "Nom complet de l'hôte &local :", 
        "&Parcourir...", "Créer un profil de déploiement -- {0}", "Propriété&s...", "Ports affectés pour OC4J imbriqué :", "Ch&arger tous les fichiers JAR système au cours du démarrage d'OC4J", 
        "Nouveau...", "Toujours arrêter de &force", "Assistant Profil de déploiement", "P&rofils de déploiement :", "Arrêter d'abord p&rogressivement, puis de force", 
        "Répertoire ab&solu", "&Modifier...", "Profils de déploiement", "Remarque : le profil de déploiement ne définit pas de connexion par défaut.", "Vers le fichier MAR", 
        "< Aucun profil de déploiement n'est défini >", "(Valeur par défaut)", "<Vide>", "Déployer", "Re&chercher tous les EJB au cours du démarrage d'OC4J", 
        "&Parcourir...", "****  Impossible de trouver une connexion utilisable pour le déploiement.", "Nom du profil de &déploiement :", "Déploiement", "J2EE", 
        "&Profil :", "y", "Nom d'hôte ou adresse IP utilisés pour faire référence à OC4J imbriqué :", "Le nom doit comporter au moins 3 caractères.", 
        "JDeveloper est actuellement configuré pour utiliser un serveur proxy. Le serveur proxy peut être à l'origine de problèmes de connexion lorsqu'un nom d'hôte ou une adresse autre que l'adresse IP par défaut sont utilisés. Voulez-vous désactiver le serveur proxy ?", 
        "****  Une exception IOException s'est produite lors de la tentative d'obtention d'une liste de connexions auprès du gestionnaire de connexions.", "Aucun numéro de port IIOP n'est indiqué.", "&Adresse IP locale par défaut", 
        "{0} - Déjà utilisé", "&Nouveau profil de déploiement...", "&JMS:", "Le numéro de port IIOP-SSL doit être un entier compris entre 0 et 65535 inclus.", 
        "Le répertoire indiqué ne correspond pas à une installation OC4J valide. Sélectionnez un répertoire contenant le fichier OC4J admin.jar.", "&Grouper les fichiers data-sources.xml par défaut au cours du déploiement", "Autoriser le module déployé à accéder aux classes internes &OC4J", 
        "Fichier WAR", "Le numéro de port HTTP doit être un entier compris entre 0 et 65535 inclus.", "####  Exception runtime inattendue au cours de la compilation.", 
        "Taille ma&ximale de segment de mémoire de client de déploiement par défaut (en Mo) :", "Plate-forme cible : {0} ({1}).", "****  Créez une connexion puis relancez le déploiement.", 
        "Répertoire de sortie de déploiement de niveau application par défaut :", "Le nom de profil existe déjà. Voulez-vous écraser le profil existant ?", "Le répertoire indiqué ne correspond pas à une installation OC4J valide. Sélectionnez un répertoire contenant le fichier OC4J orion.jar ou oc4j.jar.", 
        "&Forcer la réécriture des archives au cours du déploiement", "Répertoire &absolu", "&Indiquer le nom d'hôte :", "&Installation OC4J à utiliser pour l'exécution et le débogage :", 
        "Aucun numéro de port HTTP n'est indiqué.", ">>>> Pour indiquer une connexion, modifiez les propriétés du profil de déploiement ou utilisez le menu contextuel pour le déploiement.", "&Copier les paramètres depuis :", "****  Avertissement : impossible de déterminer le type de connexion pour ''{0}''. Poursuite du traitement tout de même tentée...", 
        "Relatif au répertoire d'&application", "Ré&pertoire :", "****  Impossible d''inscrire {0}", "&Générer automatiquement un profil MAR au cours du déploiement OAR", 
        "IIO&P-SSL:", "Enregistrer le profil de déploiement -- {0}", "Copie de {0}", "Le numéro de port IIOP doit être un entier compris entre 0 et 65535 inclus.", 
        "Nom de répertoire non valide. Choisissez un autre nom de répertoire.", "Déployer le projet", "&Définir le profil par défaut", "Nommer le profil de déploiement", 
        "Encodage du descripteur de déploiement :", "y", "Il y a un doublon parmi les ports HTTP, RMI et JMS. Affectez un numéro de port unique à chaque protocole.", 
        "<vide>", "Fichier EAR", "Nom de profil non valide. Choisissez un autre nom de profil.", "Impossible de créer le profil de déploiement pour la classe de données {0}", 
        "&Supprimer", "Activer le &vérificateur de fichier de classe", "Problème possible avec le serveur proxy", "Le numéro de port JMS doit être un entier compris entre 0 et 65535 inclus.", 
        "Connexion distante :", "Fichier JAR", "*** FAILED *** {0}:  {1}", "&Renseigner automatiquement les éléments <ejb-ref> dans web.xml", 
        "Aucun numéro de port RMI n'est indiqué.", "<NULL>", "Vers le fichier", "Toujours arrêter &progressivement", "Nom abrégé de l'hôte lo&cal :", 
        "Pa&rcourir...", "Aucun numéro de port JMS n'est indiqué.", "OC4J imbriqué", "Messages de déploiement", "Description :", 
        "Nouveau pr&ofil...", "{0} {1}", "&Parcourir...", ">>>> Le déploiement distant est désactivé pour ce profil de déploiement car celui-ci ne précise pas de connexion cible.", 
        "Vers le fichier JAR", "&Relatif au répertoire du projet", "Profils de déploiement", "Arrêter", "Remarque : utilisation de ''{0}'' comme connexion pour le déploiement.", 
        "Stratégie d'arrêt pour OC4J imbriqué :", "Le nom \"{0}\" est déjà utilisé.", "Répertoire de sortie de déploiement de niveau projet par défaut :", "H&TTP:", 
        "Le numéro de port RMI doit être un entier compris entre 0 et 65535 inclus.", "&Type d'archive :", "****  Impossible d''enregistrer le descripteur de déploiement modifié ({0}) en raison d''une exception IOException : {1}", 
        "Temporisation de maintien des connexions &HTTP (ms) :", "Type de déploiement", "Redémarrer", "&RMI:", 
        "Fichier XML", "Aucun numéro de port IIOP-SSL n'est indiqué.", "Le numéro de port RMI-SSL doit être un entier compris entre 0 et 65535 inclus.", "&IIOP:", 
        "&Compiler avant de déployer", "&Nouveau...", "Sélectionnez le profil avec lequel vous voulez déployer ce projet et indiquez le type de déploiement à utiliser.", 
        "Vers le fichier SAR", "Déployer", "Aucun numéro de port RMI-SSL n'est indiqué.", "Modifier le XML", 
        "&Nom :"
    };
}
