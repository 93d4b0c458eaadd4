/*
 * Supplies the French texts for the run manager as a resource bundle addressed by integer position
 * rather than by string key. Each public int constant is the position of its text in the private
 * contents array, and getContents returns that array. The constants run without gaps from 0 to
 * 104, and the array holds 105 strings in the same order, so a constant and its entry must change
 * together: inserting or removing one entry shifts every later message onto the wrong constant.
 * Many texts carry {n} placeholders and doubled apostrophes in the form used by
 * java.text.MessageFormat.
 */
package oracle.jdeveloper.runner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and holds no instance state. All texts live in one static array that every
 * instance shares, so creating several bundles makes no extra copies.
 */
public final class RunMgrArb_fr extends ArrayResourceBundle {

    /**
     * Index 0 of contents. Each constant below equals the position of its text, and the comment
     * above each array entry names the constant it belongs to. The order is neither alphabetical
     * nor grouped by topic. A new message therefore fits best as value 105, with its text appended
     * as the last array entry, which leaves every existing index unchanged.
     */
    public static final int OC4J_STARTER_NAME = 0;
    public static final int OC4J_UNABLE_TO_FIND_SERVER_JAR = 1;
    public static final int OC4J_STARTUP_CANCELED_BY_USER = 2;
    /**
     * The text has one placeholder, {0}, for the target URL. Formatted with
     * java.text.MessageFormat and the argument page.jsp, it yields "URL cible -- page.jsp".
     */
    public static final int OC4J_TARGET_URL_MESG = 3;
    public static final int OC4J_SOAP_UNPACKING_FAILURE = 4;
    /**
     * Takes {0} for the target that cannot run and {1} for the default target used instead. The
     * text writes n''est with a doubled apostrophe, which MessageFormat turns into one apostrophe.
     * A single apostrophe would instead open a quoted section running to the end, so {1} would
     * print literally. With arguments A and B, the doubled form gives "La cible A n'est pas
     * exécutable ; utilisation de la cible par défaut B."
     */
    public static final int STARTER_WARNING_CONTEXT_NODE_NOT_RUNNABLE = 5;
    public static final int STARTER_ERROR_NOT_EXIST = 6;
    public static final int OC4J_DISPLAY_NAME_IN_RUN_MANAGER = 7;
    /**
     * This text has no placeholder and therefore keeps plain single apostrophes. It also embeds
     * \n, so it prints as two lines, each starting with the **** marker.
     */
    public static final int OC4J_CHECKING_EJB_LOOKUPS_FAILED = 8;
    public static final int OC4J_EXISTING_INSTANCE_STILL_TERMINATING = 9;
    public static final int OC4J_ADDING_WEB_XML = 10;
    public static final int J2EE_EJB_WEBSERVICE_CONTEXT_ROOT = 11;
    public static final int EMBEDDED_SERVER_PREFERENCES_MENU_ITEM = 12;
    public static final int J2EE_NAME_COLLISION_STARTUP_CANCELED = 13;
    /**
     * The text is only a placeholder and a colon, so this bundle adds nothing to the caller's
     * argument beyond the colon. With the argument PID it yields "PID:".
     */
    public static final int REMOTE_CONNECT_LABEL = 14;
    public static final int JAVA_EE_RUNTIME_PREFERENCES = 15;
    /**
     * Takes four arguments in fixed order: {0} the server name, then {1}, {2} and {3} for the
     * HTTP, RMI and JMS ports. With (X, 8080, 1099, 9127) it reads "[Démarrage de X avec les ports
     * suivants : HTTP=8080, RMI=1099, JMS=9127.]".
     */
    public static final int STARTING_OC4J_USING_PORTS = 16;
    public static final int J2EE_NAME_COLLISION_MESSAGE = 17;
    /**
     * The suffixes run opposite to the indices: _2 holds index 18 and _1 holds index 19, so a
     * suffix says nothing about position. Both texts take {0} as the shared web application name
     * and write it as ''{0}''. MessageFormat renders each '' as one apostrophe, so the name
     * appears inside single quotes, as in 'app'.
     */
    public static final int J2EE_WEBAPP_NAME_COLLISION_2 = 18;
    public static final int J2EE_WEBAPP_NAME_COLLISION_1 = 19;
    /**
     * The text begins with \n, so it prints after a line break. It has no placeholder, hence its
     * plain apostrophes.
     */
    public static final int OC4J_CHECKING_EJB_LOOKUPS_SKIPPED_DUE_TO_TIMEOUT = 20;
    public static final int OC4J_ERROR_CREATING_RUNNER_HTML = 21;
    public static final int OC4J_APP_AVAILABLE_AT = 22;
    public static final int OC4J_SHUTDOWN_REQUESTED = 23;
    public static final int STARTING_OC4J_ALERT = 24;
    public static final int CANT_FIND_SOURCE_TITLE = 25;
    public static final int OC4J_USE_THE_FOLLOWING_URL = 26;
    public static final int COMPILER_ERRORS_TITLE = 27;
    public static final int CANT_FIND_SOURCE_RADIO_GENERATE_STUB = 28;
    /**
     * {0} is the port that the JMS port is reassigned to. The HTTP, RMI, RMI SSL, IIOP and IIOP
     * SSL conflict texts at 74, 34, 86, 90 and 41 share this one-argument shape.
     */
    public static final int JMS_PORT_CONFLICT_DETECTED = 29;
    public static final int OC4J_EJB_STARTER_ERROR_MISSING_EJB_JAR_XML = 30;
    public static final int OC4J_CHOOSE_SERVER_INSTALL_PROMPT = 31;
    public static final int EMBEDDED_SERVER_NEW_DEFAULT_INSTANCE = 32;
    public static final int OC4J_SERVLET_STARTER_ERROR_NOT_SERVLET = 33;
    public static final int RMI_PORT_CONFLICT_DETECTED = 34;
    /**
     * Takes {0} as the error text, which appears in parentheses, and {1} as the EJB JAR name, in
     * that order. Its apostrophes are doubled because the text has placeholders.
     */
    public static final int OC4J_CHECKING_EJB_LOOKUPS_WARNING_EJB_JAR_NOT_SEARCHED = 35;
    public static final int MESG_URI_STRING = 36;
    public static final int OC4J_CHECKING_EJB_LOOKUPS_SUCCESSFUL = 37;
    /**
     * Takes the same two arguments as index 5: {0} is the target found not runnable and {1} is the
     * default target being checked.
     */
    public static final int STARTER_CHECKING_DEFAULT = 38;
    public static final int STARTER_ERROR_NOT_RUNNABLE = 39;
    public static final int OC4J_STARTER_ERROR_WEBXML_FOOTER = 40;
    public static final int IIOP_SSL_PORT_CONFLICT_DETECTED = 41;
    public static final int OC4J_STARTER_ERROR_MISSING_WEBXML = 42;
    /**
     * The fifteen-second figure is literal text, not a placeholder, so it stays as written
     * whatever arguments accompany the message.
     */
    public static final int OC4J_HTTP_PORT_STILL_NOT_READY = 43;
    public static final int OC4J_STARTER_DISPLAYABLE = 44;
    public static final int OC4J_SERVLET_STARTER_ERROR_NO_SERVLET_MAPPING = 45;
    public static final int OC4J_STARTER_ERROR_FILE_NOT_IN_HTML_ROOT = 46;
    public static final int REMOTE_CONNECT_SAVE_CHECKBOX = 47;
    public static final int ZOMBIE_DETECTED_MESSAGE = 48;
    /**
     * The text spans two lines through an embedded \n and takes {0} as a path. It writes s''il
     * doubled because the text contains a placeholder.
     */
    public static final int OC4J_STARTER_ERROR_MISSING_EMBEDDED_OC4J = 49;
    public static final int OC4J_STARTER_ERROR_FILE_IN_JAR = 50;
    /**
     * {0} is the IIOP port and {1} the IIOP-SSL port. The related text at 70 takes four values
     * instead: HTTP, RMI, RMI-SSL and JMS.
     */
    public static final int REVERTING_IIOP_PORTS_TO = 51;
    public static final int EMBEDDED_SERVER_ALREADY_RUNNING_TITLE = 52;
    public static final int OC4J_ATTEMPTING_TO_LAUNCH_BROWSER_ANYWAY = 53;
    public static final int WARNING_USER_CANCELLED_STARTUP = 54;
    public static final int PORT_CONFLICT_DETECTED_EXPLANATION = 55;
    public static final int OC4J_SOAP_APP_XML_UPDATE_FAILURE = 56;
    public static final int OC4J_WEB_APP_RUNNER_LOADING_STATUS_MESSAGE = 57;
    public static final int STATUS_EMBEDDED_SERVER_FAILED_TO_START = 58;
    public static final int STARTER_ERROR_COMPILER_BUSY = 59;
    public static final int COMPILER_ERRORS_MESSAGE = 60;
    /**
     * The title pair runs against its suffixes: _2 at 61 takes one argument, {0}, a file name. _1
     * at 63 takes two, {0} the package and {1} the file name.
     */
    public static final int FIND_SOURCE_TITLE_2 = 61;
    public static final int OC4J_SOAP_DD_READ_ERROR = 62;
    public static final int FIND_SOURCE_TITLE_1 = 63;
    /**
     * The inner quotes are Java string escapes, so the stored text holds literal double quotes
     * around the word. Double quotes have no special meaning to MessageFormat, and the text has no
     * apostrophe needing doubling beyond plain d'Oc4jNotifier, as it has no placeholder.
     */
    public static final int READY_MESSAGE_RECEIVED = 64;
    public static final int OC4J_CHECKING_EJB_LOOKUPS_ERROR_LOOKUP_FAILED_INITIAL_CONTEXT = 65;
    public static final int OC4J_WARNING_UNKNOWN_HOST_EXCEPTION = 66;
    public static final int OC4J_SERVLET_STARTER_ERROR_SERVLET_CLASS_NOT_PUBLIC = 67;
    public static final int REMOTE_CONNECT_TO_DEBUG_PID = 68;
    public static final int OC4J_CHECKING_EJB_LOOKUPS_STARTING = 69;
    /**
     * Arguments in order are HTTP, RMI, RMI-SSL and JMS. With (8080, 1099, 1098, 9127) it reads
     * "****  Retour aux valeurs de port suivantes : HTTP=8080, RMI=1099, RMI-SSL=1098, JMS=9127."
     */
    public static final int REVERTING_PORTS_TO = 70;
    public static final int CANT_FIND_SOURCE_RADIO_PROJECT = 71;
    public static final int OC4J_WAITING_FOR_OC4J_TO_STARTUP = 72;
    public static final int OC4J_CHECK_HTTP_PROXY_SETTINGS = 73;
    public static final int HTTP_PORT_CONFLICT_DETECTED = 74;
    public static final int OC4J_UNABLE_TO_BROWSE_AUTOMATICALLY = 75;
    public static final int J2EE_NAME_COLLISION_DIALOG_TITLE = 76;
    public static final int OC4J_SOAP_SERVICE_XML_UPDATE_FAILURE = 77;
    /**
     * {0} is the server name and {1} the elapsed time, followed by the literal ms. With the string
     * arguments X and 4200 it reads "temps de démarrage de X : 4200 ms." A numeric argument would
     * instead be formatted by MessageFormat with the locale's digit grouping.
     */
    public static final int OC4J_STARTUP_TIME = 78;
    public static final int PORT_CONFLICT_DETECTED_DIALOG_TITLE = 79;
    public static final int CANT_FIND_SOURCE_RADIO_URL_CHOOSER = 80;
    /**
     * The text is only the **** marker, four spaces and {0}, so the caller's text appears indented
     * after the marker.
     */
    public static final int OC4J_TARGET_URL_ERR = 81;
    public static final int OC4J_SERVLET_STARTER_ERROR_SERVLET_CLASS_ABSTRACT = 82;
    /**
     * Takes {0} as the EJB name and {1} as the error. The text has no apostrophe, so nothing needs
     * doubling.
     */
    public static final int OC4J_CHECKING_EJB_LOOKUPS_WARNING_EJB_NOT_FOUND = 83;
    public static final int OC4J_STARTER_ERROR_FILE_IN_DATABASE = 84;
    public static final int OC4J_AUTO_SHUTDOWN = 85;
    public static final int RMI_SSL_PORT_CONFLICT_DETECTED = 86;
    public static final int LOG_EMBEDDED_SERVER_FAILED_TO_START = 87;
    public static final int EMBEDDED_SERVER_ALREADY_RUNNING_MESSAGE = 88;
    public static final int OC4J_WARNING_TIMEOUT_WAITING_FOR_STARTUP = 89;
    public static final int IIOP_PORT_CONFLICT_DETECTED = 90;
    public static final int STATUS_EMBEDDED_SERVER_STARTED = 91;
    public static final int REMOTE_CONNECT_TO_LIVE_PID = 92;
    public static final int OC4J_CHECKING_EJB_LOOKUPS_UNEXPECTED_ERROR = 93;
    public static final int ZOMBIE_DETECTED_TITLE = 94;
    /**
     * Suffixes again run against the indices: _3 is 95 and _1 is 97. _1 takes {0} for the package
     * and {1} for the file name, while _2 takes only a file name and _3 only a class name, each as
     * {0}.
     */
    public static final int CANT_FIND_SOURCE_MESSAGE_3 = 95;
    public static final int CANT_FIND_SOURCE_MESSAGE_2 = 96;
    public static final int CANT_FIND_SOURCE_MESSAGE_1 = 97;
    /**
     * This entry and the one at 102 are plain labels with no placeholders. They keep no
     * apostrophes, so they read the same whether or not they pass through MessageFormat.
     */
    public static final int RUN_CONFIGURATION_DEFAULT_NAME = 98;
    public static final int CANT_FIND_SOURCE_RADIO_DONT_ASK = 99;
    public static final int J2EE_NAME_COLLISION_LOG_DETAILS_2 = 100;
    public static final int J2EE_NAME_COLLISION_LOG_DETAILS_1 = 101;
    public static final int RUN_CONFIGURATION_CUSTOM_NAME = 102;
    /**
     * {0} is the shared output directory name, printed in single quotes through the doubled ''
     * pairs. The text ends with a colon and no line break.
     */
    public static final int J2EE_NAME_COLLISION_LOG_WARNING = 103;
    /**
     * The highest index, 104, matches the last array entry. The trailing comma after that entry in
     * the initializer adds no element, so contents.length is 105.
     */
    public static final int CANT_FIND_SOURCE_LOOKED_IN_PROJECT = 104;

    /**
     * The array is the only store of texts: entry i is the French text for the constant whose
     * value is i. Every entry here that holds a {n} placeholder doubles each apostrophe, while
     * entries without placeholders use single ones. Keep that split when editing a text, because
     * adding a placeholder to a text with single apostrophes changes how MessageFormat reads its
     * quotes.
     */
    private static final Object[] contents = new Object[] {
        // OC4J_STARTER_NAME:
        "OC4J",
        // OC4J_UNABLE_TO_FIND_SERVER_JAR:
        "oc4j.jar ou orion.jar introuvable.",
        // OC4J_STARTUP_CANCELED_BY_USER:
        "****  Le démarrage du serveur OC4J a été annulé par l'utilisateur.",
        // OC4J_TARGET_URL_MESG:
        "URL cible -- {0}",
        // OC4J_SOAP_UNPACKING_FAILURE:
        "Le fichier EAR SOAP n'a pas pu être décompressé. Aucun service SOAP ne sera disponible sur le serveur OC4J imbriqué.",
        // STARTER_WARNING_CONTEXT_NODE_NOT_RUNNABLE:
        "La cible {0} n''est pas exécutable ; utilisation de la cible par défaut {1}.",
        // STARTER_ERROR_NOT_EXIST:
        "Impossible de démarrer la cible {0} car elle n''existe pas.",
        // OC4J_DISPLAY_NAME_IN_RUN_MANAGER:
        "Serveur OC4J imbriqué",
        // OC4J_CHECKING_EJB_LOOKUPS_FAILED:
        "****  Avertissement : certains EJB n'ont pas été déployés correctement. L'application EJB risque d'échouer au cours du test.\n****  Utilisez le vérificateur EJB pour rechercher les erreurs dans vos modules EJB ; pour ce faire, cliquez avec le bouton droit de la souris sur ejb-jar.xml et sélectionnez 'Vérifier les beans Enterprise'.",
        // OC4J_EXISTING_INSTANCE_STILL_TERMINATING:
        "Attendez que le processus OC4J précédent se termine avant de démarrer une nouvelle instance.",
        // OC4J_ADDING_WEB_XML:
        "Aucun fichier web.xml n'a été trouvé. Création d'un fichier web.xml pour l'exécution du projet",
        // J2EE_EJB_WEBSERVICE_CONTEXT_ROOT:
        "Services Web liés à context-root {0}",
        // EMBEDDED_SERVER_PREFERENCES_MENU_ITEM:
        "Préférences du serveur OC4J im&briqué...",
        // J2EE_NAME_COLLISION_STARTUP_CANCELED:
        "Démarrage d'OC4J annulé.",
        // REMOTE_CONNECT_LABEL:
        "{0}:",
        // JAVA_EE_RUNTIME_PREFERENCES:
        "Préférence d'&exécution Java EE...",
        // STARTING_OC4J_USING_PORTS:
        "[Démarrage de {0} avec les ports suivants : HTTP={1}, RMI={2}, JMS={3}.]",
        // J2EE_NAME_COLLISION_MESSAGE:
        "Le même nom de répertoire de sortie est défini pour plusieurs projets Java EE de l'espace de travail en cours, ce qui cause des problèmes dans la version en cours d'OC4J. Pour les éviter, définissez des noms de répertoire de sortie différents pour ces projets. Consultez la fenêtre de journalisation pour la liste des projets concernés, ou cliquez sur Aide pour obtenir une explication plus détaillée. Voulez-vous tout de même poursuivre le démarrage du serveur OC4J imbriqué ?",
        // J2EE_WEBAPP_NAME_COLLISION_2:
        "****  OC4J exige que chaque application Web ait un nom distinct ; par conséquent, seul le dernier projet déployé avec le nom d''application Web ''{0}'' sera exécuté dans le serveur OC4J imbriqué.",
        // J2EE_WEBAPP_NAME_COLLISION_1:
        "****  Avertissement : plusieurs projets de l''espace de travail en cours ont le même nom d''application Web Java EE : ''{0}''.",
        // OC4J_CHECKING_EJB_LOOKUPS_SKIPPED_DUE_TO_TIMEOUT:
        "\n****  Avertissement : la vérification du bon déploiement des EJB n'aura pas lieu car JDev a expiré lorsqu'il attendait le démarrage d'OC4J.",
        // OC4J_ERROR_CREATING_RUNNER_HTML:
        "Erreur lors de la création de WebAppRunner.html : {0}",
        // OC4J_APP_AVAILABLE_AT:
        "L'application est accessible à l'emplacement suivant :",
        // OC4J_SHUTDOWN_REQUESTED:
        "[envoi d'une demande d'arrêt du serveur...]",
        // STARTING_OC4J_ALERT:
        "Alerte de serveur OC4J",
        // CANT_FIND_SOURCE_TITLE:
        "Fichier source introuvable",
        // OC4J_USE_THE_FOLLOWING_URL:
        "****  Une fois l'initialisation d'OC4J terminée, utilisez l'URL suivante dans votre navigateur Web :",
        // COMPILER_ERRORS_TITLE:
        "Erreurs du compilateur",
        // CANT_FIND_SOURCE_RADIO_GENERATE_STUB:
        "&Générer un stub de fichier source pour la classe.",
        // JMS_PORT_CONFLICT_DETECTED:
        "****  Conflit de port JMS. Le port JMS sera réaffecté au port {0}.",
        // OC4J_EJB_STARTER_ERROR_MISSING_EJB_JAR_XML:
        "Impossible de démarrer la cible {0} car aucun fichier ejb-jar.xml n''a été trouvé dans le chemin source du projet.",
        // OC4J_CHOOSE_SERVER_INSTALL_PROMPT:
        "Sélectionnez l'installation OC4J à utiliser pour l'exécution/le débogage",
        // EMBEDDED_SERVER_NEW_DEFAULT_INSTANCE:
        "&Créer une instance OC4J imbriquée",
        // OC4J_SERVLET_STARTER_ERROR_NOT_SERVLET:
        "Impossible de démarrer la cible {0} en tant que servlet car la classe {1} n''étend pas javax.servlet.GenericServlet.",
        // RMI_PORT_CONFLICT_DETECTED:
        "****  Conflit de port RMI. Le port RMI sera réaffecté au port {0}.",
        // OC4J_CHECKING_EJB_LOOKUPS_WARNING_EJB_JAR_NOT_SEARCHED:
        "****  Avertissement : erreur ({0}) lors d''une tentative de recherche des EJB : la recherche n''a pas été effectuée dans le fichier JAR EJB {1}.",
        // MESG_URI_STRING:
        "La chaîne URI est {0}",
        // OC4J_CHECKING_EJB_LOOKUPS_SUCCESSFUL:
        "Tous les EJB ont été déployés correctement.",
        // STARTER_CHECKING_DEFAULT:
        "La cible {0} n''est pas exécutable ; le système vérifie si la cible par défaut {1} est exécutable.",
        // STARTER_ERROR_NOT_RUNNABLE:
        "Impossible de démarrer la cible {0} : il ne s''agit pas d''une cible exécutable.",
        // OC4J_STARTER_ERROR_WEBXML_FOOTER:
        "Un fichier web.xml doit être en exécution sur le serveur OC4J.",
        // IIOP_SSL_PORT_CONFLICT_DETECTED:
        "****  Conflit de port IIOP SSL. Le port IIOP SSL sera réaffecté au port {0}.",
        // OC4J_STARTER_ERROR_MISSING_WEBXML:
        "Impossible de démarrer la cible {0} car aucun fichier web.xml n''a été trouvé dans le répertoire racine HTML du projet : {1}.",
        // OC4J_HTTP_PORT_STILL_NOT_READY:
        "****  Le port HTTP sur le serveur OC4J imbriqué n'est toujours pas prêt au bout de 15 secondes.",
        // OC4J_STARTER_DISPLAYABLE:
        "dans le serveur OC4J imbriqué",
        // OC4J_SERVLET_STARTER_ERROR_NO_SERVLET_MAPPING:
        "Impossible de démarrer la cible {0} en tant que servlet car le fichier web.xml ne contient pas de correspondance de servlet pour cette cible.",
        // OC4J_STARTER_ERROR_FILE_NOT_IN_HTML_ROOT:
        "Impossible de démarrer la cible Web {0} car elle ne figure pas dans le répertoire racine HTML du projet.",
        // REMOTE_CONNECT_SAVE_CHECKBOX:
        "&Sauter cette boîte de dialogue la prochaine fois",
        // ZOMBIE_DETECTED_MESSAGE:
        "Apparemment, un processus OC4J en cours d'exécution n'a pas été lancé par cette instance de JDeveloper ; JDeveloper ne peut donc pas y mettre fin. Il est recommandé de mettre fin au processus OC4J existant avant de poursuivre. Voulez-vous tout de même poursuivre le démarrage du serveur ?",
        // OC4J_STARTER_ERROR_MISSING_EMBEDDED_OC4J:
        "Le serveur Embedded-Oc4j est manquant.\nEssayez de supprimer {0}, s''il existe, et redémarrez JDeveloper.",
        // OC4J_STARTER_ERROR_FILE_IN_JAR:
        "Impossible de démarrer la cible {0} car elle se trouve dans un fichier jar ou zip.",
        // REVERTING_IIOP_PORTS_TO:
        "****  Retour aux valeurs de port IIOP suivantes : IIOP={0}, IIOP-SSL={1}.",
        // EMBEDDED_SERVER_ALREADY_RUNNING_TITLE:
        "Serveur OC4J en cours d'exécution",
        // OC4J_ATTEMPTING_TO_LAUNCH_BROWSER_ANYWAY:
        "****  Tentative de lancement du navigateur malgré tout...",
        // WARNING_USER_CANCELLED_STARTUP:
        "**** Démarrage du serveur annulé par l'utilisateur.",
        // PORT_CONFLICT_DETECTED_EXPLANATION:
        "Des conflits de port ont été détectés. Les ports concernés ont été réaffectés automatiquement à des ports disponibles. Pour plus de détails, consultez la fenêtre de journalisation. Le serveur OC4J démarrera avec les nouveaux ports affectés. Cliquez sur OK pour poursuivre ou sur Annuler pour revenir aux valeurs de port initiales, auquel cas le serveur OC4J ne démarrera pas.",
        // OC4J_SOAP_APP_XML_UPDATE_FAILURE:
        "Le chemin de classe du routeur SOAP n'a pas pu être mis à jour. Certains services SOAP risquent d'échouer en raison de l'impossibilité de trouver les classes desquelles ils dépendent.",
        // OC4J_WEB_APP_RUNNER_LOADING_STATUS_MESSAGE:
        "Chargement...",
        // STATUS_EMBEDDED_SERVER_FAILED_TO_START:
        "Echec du démarrage de {0}.",
        // STARTER_ERROR_COMPILER_BUSY:
        "Impossible de démarrer le processus tant que le compilateur est occupé.",
        // COMPILER_ERRORS_MESSAGE:
        "Le compilateur a trouvé des erreurs. Voulez-vous continuer ?",
        // FIND_SOURCE_TITLE_2:
        "Rechercher le fichier source nommé {0}",
        // OC4J_SOAP_DD_READ_ERROR:
        "Impossible de lire le descripteur de déploiement du service SOAP {0}. Le service SOAP ne sera pas disponible sur le serveur OC4J imbriqué.",
        // FIND_SOURCE_TITLE_1:
        "Rechercher le fichier source pour le package {0}, nom de fichier {1}",
        // READY_MESSAGE_RECEIVED:
        "Réception d'un message \"prêt\" en provenance d'Oc4jNotifier.",
        // OC4J_CHECKING_EJB_LOOKUPS_ERROR_LOOKUP_FAILED_INITIAL_CONTEXT:
        "####  Erreur : la vérification du bon déploiement des EJB n'a pas pu avoir lieu en raison de l'exception suivante survenue lors de la création du contexte initial :",
        // OC4J_WARNING_UNKNOWN_HOST_EXCEPTION:
        "****  Avertissement : JDeveloper a reçu une exception UnknownHostException lors de l'envoi de la commande ping au serveur imbriqué.",
        // OC4J_SERVLET_STARTER_ERROR_SERVLET_CLASS_NOT_PUBLIC:
        "Impossible de démarrer la cible {0} en tant que servlet car la classe de servlet {1} n''est pas publique.",
        // REMOTE_CONNECT_TO_DEBUG_PID:
        "Se connecter à la machine virtuelle de &débogage à l'aide du PID",
        // OC4J_CHECKING_EJB_LOOKUPS_STARTING:
        "\nVérification du déploiement des EJB dans le serveur OC4J imbriqué...",
        // REVERTING_PORTS_TO:
        "****  Retour aux valeurs de port suivantes : HTTP={0}, RMI={1}, RMI-SSL={2}, JMS={3}.",
        // CANT_FIND_SOURCE_RADIO_PROJECT:
        "Rechercher le fichier dans le &projet",
        // OC4J_WAITING_FOR_OC4J_TO_STARTUP:
        "[attente de la fin de l'initialisation du serveur...]",
        // OC4J_CHECK_HTTP_PROXY_SETTINGS:
        "****  Vérifiez les paramètres de serveur proxy HTTP dans la boîte de dialogue Préférences IDE.",
        // HTTP_PORT_CONFLICT_DETECTED:
        "****  Conflit de port HTTP. Le port HTTP sera réaffecté au port {0}.",
        // OC4J_UNABLE_TO_BROWSE_AUTOMATICALLY:
        "****  Impossible de lancer automatiquement le navigateur.",
        // J2EE_NAME_COLLISION_DIALOG_TITLE:
        "Conflit de noms de répertoire dans le serveur OC4J imbriqué",
        // OC4J_SOAP_SERVICE_XML_UPDATE_FAILURE:
        "Le fichier services.xml du routeur SOAP n'a pas pu être modifié. Aucun service SOAP ne sera disponible sur le serveur OC4J imbriqué.",
        // OC4J_STARTUP_TIME:
        "temps de démarrage de {0} : {1} ms.",
        // PORT_CONFLICT_DETECTED_DIALOG_TITLE:
        "Conflit de ports",
        // CANT_FIND_SOURCE_RADIO_URL_CHOOSER:
        "Me laisser chercher le fichier moi-même à l'aide de la boîte de dialogue &Ouvrir.",
        // OC4J_TARGET_URL_ERR:
        "****    {0}",
        // OC4J_SERVLET_STARTER_ERROR_SERVLET_CLASS_ABSTRACT:
        "Impossible de démarrer la cible {0} en tant que servlet car la classe de servlet {1} est abstract.",
        // OC4J_CHECKING_EJB_LOOKUPS_WARNING_EJB_NOT_FOUND:
        "****  Avertissement : EJB {0} introuvable via une recherche InitialContext. Erreur : {1}.",
        // OC4J_STARTER_ERROR_FILE_IN_DATABASE:
        "Impossible de démarrer la cible {0} car elle se trouve dans une base de données.",
        // OC4J_AUTO_SHUTDOWN:
        "[Une autre instance du serveur est encore en cours d'exécution. JDeveloper l'arrêtera puis redémarrera le serveur.]",
        // RMI_SSL_PORT_CONFLICT_DETECTED:
        "****  Conflit de port RMI SSL. Le port RMI SSL sera réaffecté au port {0}.",
        // LOG_EMBEDDED_SERVER_FAILED_TO_START:
        "####  {0} n''a pas pu démarrer.",
        // EMBEDDED_SERVER_ALREADY_RUNNING_MESSAGE:
        "Le serveur OC4J est en cours d'exécution ; la boîte de dialogue d'administration affichera donc les paramètres de l'espace de travail en cours d'exécution. Les modifications que vous effectuerez risqueront d'affecter le serveur en cours d'exécution. Voulez-vous continuer ?",
        // OC4J_WARNING_TIMEOUT_WAITING_FOR_STARTUP:
        "****  Avertissement : JDeveloper a expiré lorsqu'il attendait le démarrage d'OC4J.",
        // IIOP_PORT_CONFLICT_DETECTED:
        "****  Conflit de port IIOP. Le port IIOP sera réaffecté au port {0}.",
        // STATUS_EMBEDDED_SERVER_STARTED:
        "{0} démarré.",
        // REMOTE_CONNECT_TO_LIVE_PID:
        "Se connecter à la machine virtuelle & active à l'aide du PID",
        // OC4J_CHECKING_EJB_LOOKUPS_UNEXPECTED_ERROR:
        "####  Erreur : la vérification du bon déploiement des EJB a été interrompue en raison de l'exception inattendue suivante :",
        // ZOMBIE_DETECTED_TITLE:
        "Détection d'un processus OC4J orphelin",
        // CANT_FIND_SOURCE_MESSAGE_3:
        "Impossible de trouver le fichier source pour la classe nommée {0}.",
        // CANT_FIND_SOURCE_MESSAGE_2:
        "Fichier source nommé {0} introuvable.",
        // CANT_FIND_SOURCE_MESSAGE_1:
        "Impossible de trouver le fichier source pour le package {0}, nom de fichier {1}.",
        // RUN_CONFIGURATION_DEFAULT_NAME:
        "Par défaut",
        // CANT_FIND_SOURCE_RADIO_DONT_ASK:
        "Ne plus me &demander à propos de ce fichier.",
        // J2EE_NAME_COLLISION_LOG_DETAILS_2:
        "****  AVERTISSEMENT : pour plus de détails, reportez-vous aux notes sur la version JDeveloper (2591173).",
        // J2EE_NAME_COLLISION_LOG_DETAILS_1:
        "****  AVERTISSEMENT : le conflit de noms de répertoire de sortie risque de causer des problèmes dans la version en cours d'OC4J.",
        // RUN_CONFIGURATION_CUSTOM_NAME:
        "Personnalisé",
        // J2EE_NAME_COLLISION_LOG_WARNING:
        "****  AVERTISSEMENT : les projets Java EE suivants comportent tous un répertoire de sortie nommé ''{0}'':",
        // CANT_FIND_SOURCE_LOOKED_IN_PROJECT:
        "La recherche a déjà été effectuée dans le projet {0}.",
    };

    /**
     * Returns the static array itself rather than a copy, so every caller sees the same 105
     * entries, and the index constants above address them directly.
     */
    protected Object[] getContents() {
        return contents;
    }
}
