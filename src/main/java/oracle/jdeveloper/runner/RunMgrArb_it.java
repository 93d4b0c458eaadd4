/*
 * Italian texts for the run manager, most of them about starting, checking and stopping the
 * embedded OC4J server. Each int constant below is a position in the Object array that getContents
 * returns, and the marker comment in front of each array entry repeats that position, for example
 * OC4J_AUTO_SHUTDOWN = 85 matches the entry marked 85. The 105 constants run from 0 to 104 with no
 * gaps, and the array holds 105 entries, so every constant has exactly one entry. Texts with
 * braces carry numbered placeholders that the caller fills in; the rest are shown as written.
 */
package oracle.jdeveloper.runner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final subclass of the IDE's ArrayResourceBundle; the _it suffix is the Italian locale suffix of
 * Java bundle naming. The constants are not grouped by topic; each one must keep the value that
 * equals its entry's position, or a lookup returns another message.
 */
public final class RunMgrArb_it extends ArrayResourceBundle {
  /**
   * Entry 0 is the untranslated server name "OC4J", so the same label appears in every locale.
   */
  public static final int OC4J_STARTER_NAME = 0;
  public static final int OC4J_UNABLE_TO_FIND_SERVER_JAR = 1;
  public static final int OC4J_STARTUP_CANCELED_BY_USER = 2;
  /**
   * Entry 3 puts the target URL into {0}; OC4J_TARGET_URL_ERR (81) is a bare "****    {0}" line.
   */
  public static final int OC4J_TARGET_URL_MESG = 3;
  public static final int OC4J_SOAP_UNPACKING_FAILURE = 4;
  /**
   * Entry 5 takes two values: {0} is the target that cannot run and {1} is the default target used
   * instead. STARTER_CHECKING_DEFAULT (38) uses the same two slots when the default is still being
   * checked.
   */
  public static final int STARTER_WARNING_CONTEXT_NODE_NOT_RUNNABLE = 5;
  public static final int STARTER_ERROR_NOT_EXIST = 6;
  public static final int OC4J_DISPLAY_NAME_IN_RUN_MANAGER = 7;
  public static final int OC4J_CHECKING_EJB_LOOKUPS_FAILED = 8;
  public static final int OC4J_EXISTING_INSTANCE_STILL_TERMINATING = 9;
  public static final int OC4J_ADDING_WEB_XML = 10;
  public static final int J2EE_EJB_WEBSERVICE_CONTEXT_ROOT = 11;
  public static final int EMBEDDED_SERVER_PREFERENCES_MENU_ITEM = 12;
  public static final int J2EE_NAME_COLLISION_STARTUP_CANCELED = 13;
  /**
   * Entry 14 is just "{0}:", so the caller supplies the whole label text and the bundle adds only
   * the colon.
   */
  public static final int REMOTE_CONNECT_LABEL = 14;
  public static final int JAVA_EE_RUNTIME_PREFERENCES = 15;
  /**
   * Entry 16 has four slots in a fixed order: {0} server name, {1} HTTP, {2} RMI, {3} JMS port.
   * With OC4J, 8988, 23891 and 9227 it reads "[Avvio di OC4J utilizzando le seguenti porte:
   * HTTP=8988, RMI=23891, JMS=9227.]".
   */
  public static final int STARTING_OC4J_USING_PORTS = 16;
  public static final int J2EE_NAME_COLLISION_MESSAGE = 17;
  /**
   * Entries 18 and 19 form one two-line warning about a shared web application name in {0}. In
   * these two texts every apostrophe is written '' because MessageFormat quoting turns '' into a
   * single apostrophe when placeholders are filled.
   */
  public static final int J2EE_WEBAPP_NAME_COLLISION_2 = 18;
  public static final int J2EE_WEBAPP_NAME_COLLISION_1 = 19;
  /**
   * Entry 20 starts with a newline, so the warning is printed below the line before it.
   */
  public static final int OC4J_CHECKING_EJB_LOOKUPS_SKIPPED_DUE_TO_TIMEOUT =
    20;
  public static final int OC4J_ERROR_CREATING_RUNNER_HTML = 21;
  public static final int OC4J_APP_AVAILABLE_AT = 22;
  public static final int OC4J_SHUTDOWN_REQUESTED = 23;
  public static final int STARTING_OC4J_ALERT = 24;
  public static final int CANT_FIND_SOURCE_TITLE = 25;
  public static final int OC4J_USE_THE_FOLLOWING_URL = 26;
  public static final int COMPILER_ERRORS_TITLE = 27;
  public static final int CANT_FIND_SOURCE_RADIO_GENERATE_STUB = 28;
  /**
   * Each port-conflict text (JMS 29, RMI 34, IIOP SSL 41, HTTP 74, RMI SSL 86, IIOP 90) has one
   * slot, {0}, for the newly assigned port.
   */
  public static final int JMS_PORT_CONFLICT_DETECTED = 29;
  public static final int OC4J_EJB_STARTER_ERROR_MISSING_EJB_JAR_XML = 30;
  public static final int OC4J_CHOOSE_SERVER_INSTALL_PROMPT = 31;
  public static final int EMBEDDED_SERVER_NEW_DEFAULT_INSTANCE = 32;
  public static final int OC4J_SERVLET_STARTER_ERROR_NOT_SERVLET = 33;
  public static final int RMI_PORT_CONFLICT_DETECTED = 34;
  public static final int OC4J_CHECKING_EJB_LOOKUPS_WARNING_EJB_JAR_NOT_SEARCHED =
    35;
  public static final int MESG_URI_STRING = 36;
  public static final int OC4J_CHECKING_EJB_LOOKUPS_SUCCESSFUL = 37;
  public static final int STARTER_CHECKING_DEFAULT = 38;
  public static final int STARTER_ERROR_NOT_RUNNABLE = 39;
  public static final int OC4J_STARTER_ERROR_WEBXML_FOOTER = 40;
  public static final int IIOP_SSL_PORT_CONFLICT_DETECTED = 41;
  public static final int OC4J_STARTER_ERROR_MISSING_WEBXML = 42;
  /**
   * Entry 43 has no placeholder; the 15-second figure is fixed text.
   */
  public static final int OC4J_HTTP_PORT_STILL_NOT_READY = 43;
  public static final int OC4J_STARTER_DISPLAYABLE = 44;
  public static final int OC4J_SERVLET_STARTER_ERROR_NO_SERVLET_MAPPING = 45;
  public static final int OC4J_STARTER_ERROR_FILE_NOT_IN_HTML_ROOT = 46;
  public static final int REMOTE_CONNECT_SAVE_CHECKBOX = 47;
  /**
   * Entry 48 is a yes/no question about continuing the start. Its dialog title is
   * ZOMBIE_DETECTED_TITLE (94).
   */
  public static final int ZOMBIE_DETECTED_MESSAGE = 48;
  /**
   * Entry 49 contains an embedded newline, and {0} names the item the user is told to delete
   * before restarting.
   */
  public static final int OC4J_STARTER_ERROR_MISSING_EMBEDDED_OC4J = 49;
  public static final int OC4J_STARTER_ERROR_FILE_IN_JAR = 50;
  /**
   * Entry 51 has two slots, {0} IIOP and {1} IIOP-SSL. REVERTING_PORTS_TO (70) takes four: HTTP,
   * RMI, RMI-SSL and JMS.
   */
  public static final int REVERTING_IIOP_PORTS_TO = 51;
  public static final int EMBEDDED_SERVER_ALREADY_RUNNING_TITLE = 52;
  public static final int OC4J_ATTEMPTING_TO_LAUNCH_BROWSER_ANYWAY = 53;
  public static final int WARNING_USER_CANCELLED_STARTUP = 54;
  /**
   * Entry 55 is the long explanation for the dialog titled by PORT_CONFLICT_DETECTED_DIALOG_TITLE
   * (79). Its text says OK keeps the new ports and Annulla restores the old ones without starting
   * the server.
   */
  public static final int PORT_CONFLICT_DETECTED_EXPLANATION = 55;
  public static final int OC4J_SOAP_APP_XML_UPDATE_FAILURE = 56;
  public static final int OC4J_WEB_APP_RUNNER_LOADING_STATUS_MESSAGE = 57;
  public static final int STATUS_EMBEDDED_SERVER_FAILED_TO_START = 58;
  public static final int STARTER_ERROR_COMPILER_BUSY = 59;
  public static final int COMPILER_ERRORS_MESSAGE = 60;
  /**
   * Entry 61 puts a single file name into {0}. FIND_SOURCE_TITLE_1 (63) takes a package in {0} and
   * a file name in {1}.
   */
  public static final int FIND_SOURCE_TITLE_2 = 61;
  public static final int OC4J_SOAP_DD_READ_ERROR = 62;
  public static final int FIND_SOURCE_TITLE_1 = 63;
  public static final int READY_MESSAGE_RECEIVED = 64;
  /**
   * Entry 65 ends with a colon; the caller follows it with the exception details.
   */
  public static final int OC4J_CHECKING_EJB_LOOKUPS_ERROR_LOOKUP_FAILED_INITIAL_CONTEXT =
    65;
  public static final int OC4J_WARNING_UNKNOWN_HOST_EXCEPTION = 66;
  public static final int OC4J_SERVLET_STARTER_ERROR_SERVLET_CLASS_NOT_PUBLIC =
    67;
  public static final int REMOTE_CONNECT_TO_DEBUG_PID = 68;
  public static final int OC4J_CHECKING_EJB_LOOKUPS_STARTING = 69;
  /**
   * Entry 70: with 8988, 23891, 23943 and 9227 the text ends "HTTP=8988, RMI=23891, RMI-SSL=23943,
   * JMS=9227."
   */
  public static final int REVERTING_PORTS_TO = 70;
  public static final int CANT_FIND_SOURCE_RADIO_PROJECT = 71;
  /**
   * Entry 72 is enclosed in square brackets, like entries 16, 23 and 85.
   */
  public static final int OC4J_WAITING_FOR_OC4J_TO_STARTUP = 72;
  public static final int OC4J_CHECK_HTTP_PROXY_SETTINGS = 73;
  public static final int HTTP_PORT_CONFLICT_DETECTED = 74;
  public static final int OC4J_UNABLE_TO_BROWSE_AUTOMATICALLY = 75;
  public static final int J2EE_NAME_COLLISION_DIALOG_TITLE = 76;
  public static final int OC4J_SOAP_SERVICE_XML_UPDATE_FAILURE = 77;
  /**
   * Entry 78 takes {0} server name and {1} elapsed milliseconds, so OC4J and 2500 give "Tempo di
   * avvio di OC4J: 2500 ms.".
   */
  public static final int OC4J_STARTUP_TIME = 78;
  public static final int PORT_CONFLICT_DETECTED_DIALOG_TITLE = 79;
  public static final int CANT_FIND_SOURCE_RADIO_URL_CHOOSER = 80;
  public static final int OC4J_TARGET_URL_ERR = 81;
  public static final int OC4J_SERVLET_STARTER_ERROR_SERVLET_CLASS_ABSTRACT =
    82;
  /**
   * Entry 83 takes the EJB name in {0} and the error text in {1}.
   */
  public static final int OC4J_CHECKING_EJB_LOOKUPS_WARNING_EJB_NOT_FOUND =
    83;
  public static final int OC4J_STARTER_ERROR_FILE_IN_DATABASE = 84;
  public static final int OC4J_AUTO_SHUTDOWN = 85;
  public static final int RMI_SSL_PORT_CONFLICT_DETECTED = 86;
  /**
   * Entry 87 opens with "####", which marks it as an error line, the same as entries 65 and 93;
   * warnings and notes use "****".
   */
  public static final int LOG_EMBEDDED_SERVER_FAILED_TO_START = 87;
  public static final int EMBEDDED_SERVER_ALREADY_RUNNING_MESSAGE = 88;
  public static final int OC4J_WARNING_TIMEOUT_WAITING_FOR_STARTUP = 89;
  public static final int IIOP_PORT_CONFLICT_DETECTED = 90;
  /**
   * Entry 91 pairs with STATUS_EMBEDDED_SERVER_FAILED_TO_START (58); both put the server name in
   * {0}.
   */
  public static final int STATUS_EMBEDDED_SERVER_STARTED = 91;
  public static final int REMOTE_CONNECT_TO_LIVE_PID = 92;
  public static final int OC4J_CHECKING_EJB_LOOKUPS_UNEXPECTED_ERROR = 93;
  public static final int ZOMBIE_DETECTED_TITLE = 94;
  /**
   * Entries 95, 96 and 97 are three forms of the source-not-found message: 95 takes a class name,
   * 96 a file name, and 97 a package in {0} and a file name in {1}. This matches the
   * FIND_SOURCE_TITLE pair.
   */
  public static final int CANT_FIND_SOURCE_MESSAGE_3 = 95;
  public static final int CANT_FIND_SOURCE_MESSAGE_2 = 96;
  public static final int CANT_FIND_SOURCE_MESSAGE_1 = 97;
  /**
   * Entries 98 and 102 are the single words for the default and custom run configuration names.
   */
  public static final int RUN_CONFIGURATION_DEFAULT_NAME = 98;
  public static final int CANT_FIND_SOURCE_RADIO_DONT_ASK = 99;
  /**
   * Entries 100 and 101 are fixed warning lines with no placeholders, shown beside the
   * directory-collision details.
   */
  public static final int J2EE_NAME_COLLISION_LOG_DETAILS_2 = 100;
  public static final int J2EE_NAME_COLLISION_LOG_DETAILS_1 = 101;
  public static final int RUN_CONFIGURATION_CUSTOM_NAME = 102;
  /**
   * Entry 103 puts the shared output directory name into {0}, with '' apostrophes for the same
   * reason as entries 18 and 19. It ends in a colon.
   */
  public static final int J2EE_NAME_COLLISION_LOG_WARNING = 103;
  /**
   * Highest index. A new message must be appended at the end of the array and given the constant
   * 105. Inserting an entry anywhere else moves every later entry to a new position and breaks all
   * of their constants.
   */
  public static final int CANT_FIND_SOURCE_LOOKED_IN_PROJECT = 104;

  /**
   * Supplies the bundle's data to the ArrayResourceBundle base class. The array order is the only
   * link between a constant and its text.
   */
  protected Object[] getContents() {
    // Returns the one static array itself, so every call gets the same instance, built once when
    // the class is initialised.
    return contents;
  }

  // BEGIN_ICOMPILER_SKIP
  private static final Object[] contents =
  {
    /* 0 */ "OC4J",
/* 1 */ "Impossibile trovare oc4j.jar o orion.jar.",
/* 2 */ "****  Avvio di OC4J annullato dall'utente.",
/* 3 */ "URL di destinazione -- {0}",
/* 4 */ "Impossibile decomprimere il file EAR SOAP. Non sarà disponibile alcun servizio SOAP nel server OC4J incorporato.",
/* 5 */ "Destinazione {0} non eseguibile. Verrà utilizzata la destinazione predefinita {1}.",
/* 6 */ "Impossibile avviare la destinazione {0} in quanto non esiste.",
/* 7 */ "Server OC4J incorporato",
/* 8 */ "****  Avvertenza: non tutti gli EJB sono stati distribuiti correttamente. È possibile che l'esecuzione dell'applicazione EJB abbia esito negativo durante la fase di test.\n****  Utilizzare il verificatore EJB per verificare gli eventuali errori presenti nei moduli EJB facendo clic con il pulsante destro del mouse sul file ejb-jar.xml, quindi scegliendo 'Verifica Enterprise Bean'.",
/* 9 */ "Attendere il completamento dell'arresto del precedente processo OC4J prima di avviare una nuova istanza.",
/* 10 */ "Nessun file web.xml file trovato. Creazione del file web.xml per l'esecuzione del progetto in corso.",
/* 11 */ "Servizi Web associati alla radice contesto {0}.",
/* 12 */ "Preferenze server &OC4J incorporato...",
/* 13 */ "Avvio di OC4J annullato.",
/* 14 */ "{0}:",
/* 15 */ "Preferenze di &runtime Java EE...",
/* 16 */ "[Avvio di {0} utilizzando le seguenti porte: HTTP={1}, RMI={2}, JMS={3}.]",
/* 17 */ "Alcuni progetti Java EE nell'area di lavoro corrente dispongono dello stesso nome di directory di output. È possibile che ciò causi problemi nella versione corrente di OC4J. Come soluzione alternativa assegnare a tali progetti nomi di directory di output diversi. Per una lista contenente i progetti interessati, vedere la finestra di log oppure fare clic su ? per visualizzare una spiegazione più dettagliata. Si desidera continuare e avviare il server OC4J incorporato?",
/* 18 */ "****  OC4J richiede un nome distinto per ogni applicazione Web. Per tale motivo, nell''OC4J incorporato verrà eseguito solo l''ultimo progetto distribuito con nome di applicazione Web ''{0}''.",
/* 19 */ "****  Avvertenza: più progetti nell''area di lavoro corrente dispongono dello stesso nome di applicazione Web Java EE ''{0}''.",
/* 20 */ "\n****  Avvertenza: il controllo dell'avvenuta distribuzione degli EJB verrà saltato perché si è verificato il timeout di JDev durante l'attesa dell'avvio di OC4J.",
/* 21 */ "Errore durante la creazione di WebAppRunner.html: {0}",
/* 22 */ "Impossibile accedere all'applicazione nella posizione:",
/* 23 */ "[Invio della richiesta di arresto del server in corso...]",
/* 24 */ "Avviso server OC4J",
/* 25 */ "Impossibile trovare il file di origine.",
/* 26 */ "****  Una volta completata l'inizializzazione di OC4J, utilizzare il seguente URL nel browser:",
/* 27 */ "Errori del compilatore",
/* 28 */ "&Genera uno stub del file di origine per la classe.",
/* 29 */ "****  Rilevato un conflitto a livello di porta JMS. La porta JMS verrà riassegnata alla porta {0}.",
/* 30 */ "Impossibile avviare la destinazione {0} perché non è stato trovato alcun file ejb-jar.xml file nel percorso di origine del progetto.",
/* 31 */ "Scegliere l'installazione OC4J da utilizzare per l'esecuzione/debug.",
/* 32 */ "&Crea istanza incorporata OC4J",
/* 33 */ "Impossibile avviare la destinazione {0} come servlet perché la classe {1} non estende javax.servlet.GenericServlet.",
/* 34 */ "****  Rilevato un conflitto a livello di porta RMI. La porta RMI verrà riassegnata alla porta {0}.",
/* 35 */ "****  Avvertenza: si è verificato un errore ({0}) durante il tentativo di ricerca degli EJB. Il file .jar EJB {1} non è stato sottoposto a ricerca.",
/* 36 */ "La stringa URI è: {0}",
/* 37 */ "Distribuzione di tutti gli EJB completata.",
/* 38 */ "Destinazione {0} non eseguibile. È in corso il controllo dell''eseguibilità della destinazione predefinita {1}.",
/* 39 */ "Impossibile avviare la destinazione {0} in quanto non è una destinazione eseguibile.",
/* 40 */ "È necessario eseguire un file web.xml nel server OC4J.",
/* 41 */ "****  Rilevato un conflitto a livello di porta SSL IIOP. La porta SSL IIOP verrà riassegnata alla porta {0}.",
/* 42 */ "Impossibile avviare la destinazione {0} perché non è stato trovato alcun file web.xml nella directory radice HTML del progetto: {1}.",
/* 43 */ "****  La porta HTTP nel server OC4J incorporato non è ancora pronta dopo 15 secondi.",
/* 44 */ "nel server OC4J incorporato",
/* 45 */ "Impossibile avviare la destinazione {0} come servlet perché il file web.xml non contiene un corrispondente mapping di servlet.",
/* 46 */ "Impossibile avviare la destinazione Web {0} perché non è inclusa nella directory radice HTML del progetto.",
/* 47 */ "&Salta questa finestra di dialogo in futuro",
/* 48 */ "È possibile che sia presente un processo OC4J esistente in esecuzione, ma non avviato dall'istanza corrente di JDeveloper. Per tale motivo, JDeveloper non è in grado di terminare tale processo automaticamente. È consigliabile terminare il processo OC4J esistente prima di continuare. Si desidera continuare l'avvio del server?",
/* 49 */ "Server OC4J incorporato mancante.\nProvare a eliminare {0} se esistente, quindi riavviare JDeveloper.",
/* 50 */ "Impossibile avviare la destinazione {0} perché è inclusa in un file .jar o .zip.",
/* 51 */ "****  Ripristino delle assegnazioni delle porte IIOP su: IIOP={0}, IIOP-SSL={1}.",
/* 52 */ "Server OC4J in esecuzione",
/* 53 */ "****  Tentativo di avvio del browser in corso...",
/* 54 */ "**** Avvio del server annullato dall'utente.",
/* 55 */ "È stato rilevato un conflitto di porte. Le porte interessate sono state automaticamente riassegnate alle porte disponibili. Per ulteriori informazioni, vedere la finestra di log. Il server OC4J verrà avviato in base a queste nuove assegnazioni di porte. Fare clic su OK per continuare oppure su Annulla per ripristinare i valori originali delle assegnazioni delle porte. Se si fa clic su Annulla, il server OC4J non verrà avviato.",
/* 56 */ "Impossibile aggiornare il classpath del router SOAP. Alcuni servizi SOAP potrebbero non venire eseguiti perché risulta impossibile trovare le classi da cui dipendono.",
/* 57 */ "Caricamento in corso...",
/* 58 */ "Avvio di {0} non riuscito.",
/* 59 */ "Impossibile avviare il processo mentre il compilatore è occupato.",
/* 60 */ "Il compilatore ha rilevato errori. Si è certi di voler continuare?",
/* 61 */ "Trova file di origine denominato {0}",
/* 62 */ "Impossibile leggere il descrittore di distribuzione {0} del servizio SOAP. Il servizio SOAP non sarà disponibile nel server OC4J incorporato.",
/* 63 */ "Trova file di origine per il package {0}, nome file {1}",
/* 64 */ "Messaggio pronto ricevuto da Oc4jNotifier.",
/* 65 */ "####  Errore: impossibile eseguire il controllo dell'avvenuta distribuzione degli EJB perché è stata rilevata la seguente eccezione durante la creazione di InitialContext:",
/* 66 */ "****  Avvertenza: JDeveloper ha ricevuto un'eccezione UnknownHostException durante l'esecuzione del ping sul server incorporato.",
/* 67 */ "Impossibile avviare la destinazione {0} come servlet perché la classe di servlet {1} non è pubblica.",
/* 68 */ "Connetti a VM &debug mediante PID",
/* 69 */ "\nControllo dell'avvenuta distribuzione degli EJB nell'OC4J incorporato in corso...",
/* 70 */ "****  Ripristino delle assegnazioni delle porte su: HTTP={0}, RMI={1}, RMI-SSL={2}, JMS={3}.",
/* 71 */ "Cerca il file nel pr&ogetto",
/* 72 */ "[Completamento dell'inizializzazione del server in corso. Attendere...]",
/* 73 */ "****  Controllare le impostazioni del server proxy HTTP nella finestra di dialogo Preferenze IDE.",
/* 74 */ "****  Rilevato un conflitto a livello di porta HTTP. La porta HTTP verrà riassegnata alla porta {0}.",
/* 75 */ "****  Impossibile avviare automaticamente il browser.",
/* 76 */ "Conflitto di nomi di directory in OC4J incorporato",
/* 77 */ "Impossibile modificare il file services.xml del router SOAP. Non sarà disponibile alcun servizio SOAP nel server OC4J incorporato.",
/* 78 */ "Tempo di avvio di {0}: {1} ms.",
/* 79 */ "Rilevato conflitto di porte",
/* 80 */ "Consenti la ricerca manuale del file utilizzando la finestra di dialogo &Apri file.",
/* 81 */ "****    {0}",
/* 82 */ "Impossibile avviare la destinazione {0} come servlet perché la classe di servlet {1} è astratta.",
/* 83 */ "****  Avvertenza: EJB {0} non trovato mediante una ricerca InitialContext. Errore rilevato: {1}.",
/* 84 */ "Impossibile avviare la destinazione {0} perché è inclusa in un database.",
/* 85 */ "[È in esecuzione un'altra istanza del server. JDeveloper arresterà tale istanza, quindi riavvierà il server.]",
/* 86 */ "****  Rilevato un conflitto a livello di porta SSL RMI. La porta SSL RMI verrà riassegnata alla porta {0}.",
/* 87 */ "####  Impossibile avviare {0}.",
/* 88 */ "Il server OC4J è in esecuzione. Nella finestra di dialogo di amministrazione verranno visualizzate le impostazioni dell'area di lavoro in esecuzione. Eventuali modifiche apportate influenzeranno il server in esecuzione. Continuare?",
/* 89 */ "****  Avvertenza: timeout di JDeveloper durante l'attesa dell'avvio di OC4J.",
/* 90 */ "****  Rilevato un conflitto a livello di porta IIOP. La porta IIOP verrà riassegnata alla porta {0}.",
/* 91 */ "{0} avviato.",
/* 92 */ "Connetti a &VM attiva mediante PID",
/* 93 */ "####  Errore: il controllo dell'avvenuta distribuzione degli EJB è stato interrotto a causa della seguente eccezione imprevista:",
/* 94 */ "Rilevato processo OC4J orfano.",
/* 95 */ "Impossibile trovare il file di origine per la classe denominata {0}.",
/* 96 */ "Impossibile trovare il file di origine denominato {0}.",
/* 97 */ "Impossibile trovare il file di origine per il package {0}, nome file {1}.",
/* 98 */ "Predefinito",
/* 99 */ "&Non ripetere questa domanda in futuro.",
/* 100 */ "****  Avvertenza: per ulteriori informazioni, vedere le note di rilascio di JDeveloper (2591173).",
/* 101 */ "****  Avvertenza: il conflitto a livello di nomi di directory di output potrebbe causare problemi nella versione corrente di OC4J.",
/* 102 */ "Personalizzato",
/* 103 */ "****  Avvertenza: ciascuno dei seguenti progetti Java EE sono associati a una directory di output denominata ''{0}'':",
/* 104 */ "Il progetto {0} è già stato cercato."

  };

  // END_ICOMPILER_SKIP
}
