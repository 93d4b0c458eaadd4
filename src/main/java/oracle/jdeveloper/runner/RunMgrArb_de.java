/*
 * German-language table of user-visible texts for starting and running an embedded Java EE server,
 * covering messages, log lines, dialog titles and labels about port conflicts, EJB lookup checks
 * and source lookup. Each public int constant names one text by its position in the private
 * contents array. getContents hands that array to the ArrayResourceBundle base class. Nothing here
 * changes at run time. The one rule to keep is that constant values and array positions stay in
 * step, because a text is found by its index, not by a key.
 */
package oracle.jdeveloper.runner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can swap the table. The constants are compile-time int values, so Java
 * inlines them into the code that reads them; renumbering one means recompiling every user, or
 * those users will silently pick the wrong text.
 */
public final class RunMgrArb_de extends ArrayResourceBundle {
  /**
   * Index 0 picks the first array entry, which is the bare server label. The constants are neither
   * alphabetical nor grouped by topic, so find an entry by counting array positions, not by
   * reading the neighbouring constant names.
   */
  public static final int OC4J_STARTER_NAME = 0;
  public static final int OC4J_UNABLE_TO_FIND_SERVER_JAR = 1;
  public static final int OC4J_STARTUP_CANCELED_BY_USER = 2;
  /**
   * Index 3 selects the text "Ziel-URL -- {0}", and the caller supplies the target URL as argument
   * 0.
   */
  public static final int OC4J_TARGET_URL_MESG = 3;
  public static final int OC4J_SOAP_UNPACKING_FAILURE = 4;
  /**
   * Index 5 takes two arguments: {0} is the target that cannot be started and {1} is the default
   * target used instead. Index 38 is the matching text that only announces the check of the
   * default target.
   */
  public static final int STARTER_WARNING_CONTEXT_NODE_NOT_RUNNABLE = 5;
  public static final int STARTER_ERROR_NOT_EXIST = 6;
  public static final int OC4J_DISPLAY_NAME_IN_RUN_MANAGER = 7;
  public static final int OC4J_CHECKING_EJB_LOOKUPS_FAILED = 8;
  /**
   * Index 9 has no placeholder, so the text is used exactly as stored.
   */
  public static final int OC4J_EXISTING_INSTANCE_STILL_TERMINATING = 9;
  public static final int OC4J_ADDING_WEB_XML = 10;
  public static final int J2EE_EJB_WEBSERVICE_CONTEXT_ROOT = 11;
  /**
   * Index 12 has an ampersand inside the word for embedded. The ampersand is stored as part of the
   * text and left to the code that displays the label. The same pattern appears at 15, 28, 32, 47,
   * 68, 71, 80, 92 and 99.
   */
  public static final int EMBEDDED_SERVER_PREFERENCES_MENU_ITEM = 12;
  public static final int J2EE_NAME_COLLISION_STARTUP_CANCELED = 13;
  public static final int REMOTE_CONNECT_LABEL = 14;
  public static final int JAVA_EE_RUNTIME_PREFERENCES = 15;
  /**
   * Index 16 takes four arguments in a fixed order: {0} names what is being started, then the
   * HTTP, RMI and JMS ports fill {1}, {2} and {3}. The square brackets are literal text, not part
   * of the placeholders.
   */
  public static final int STARTING_OC4J_USING_PORTS = 16;
  public static final int J2EE_NAME_COLLISION_MESSAGE = 17;
  /**
   * The numbering runs opposite to the suffixes: _2 is 18 and _1 on the next line is 19. Both
   * texts quote the web application name as ''{0}''. Formatted as a MessageFormat pattern, this
   * yields the name between single apostrophes.
   */
  public static final int J2EE_WEBAPP_NAME_COLLISION_2 = 18;
  public static final int J2EE_WEBAPP_NAME_COLLISION_1 = 19;
  /**
   * Index 20 starts with a newline escape, so the warning appears after a line break.
   */
  public static final int OC4J_CHECKING_EJB_LOOKUPS_SKIPPED_DUE_TO_TIMEOUT = 20;
  public static final int OC4J_ERROR_CREATING_RUNNER_HTML = 21;
  public static final int OC4J_APP_AVAILABLE_AT = 22;
  public static final int OC4J_SHUTDOWN_REQUESTED = 23;
  public static final int STARTING_OC4J_ALERT = 24;
  public static final int CANT_FIND_SOURCE_TITLE = 25;
  /**
   * Index 26, like most log texts here, starts with four asterisks. The error texts at 65, 87 and
   * 93 start with four hash signs instead, which keeps errors and warnings apart in the log.
   */
  public static final int OC4J_USE_THE_FOLLOWING_URL = 26;
  public static final int COMPILER_ERRORS_TITLE = 27;
  public static final int CANT_FIND_SOURCE_RADIO_GENERATE_STUB = 28;
  /**
   * Index 29 and its siblings 34, 41, 74, 86 and 90 each report a conflict on one port kind. Each
   * takes only the newly assigned port number as {0}.
   */
  public static final int JMS_PORT_CONFLICT_DETECTED = 29;
  public static final int OC4J_EJB_STARTER_ERROR_MISSING_EJB_JAR_XML = 30;
  public static final int OC4J_CHOOSE_SERVER_INSTALL_PROMPT = 31;
  public static final int EMBEDDED_SERVER_NEW_DEFAULT_INSTANCE = 32;
  public static final int OC4J_SERVLET_STARTER_ERROR_NOT_SERVLET = 33;
  public static final int RMI_PORT_CONFLICT_DETECTED = 34;
  /**
   * Index 35 takes two arguments. {0} sits in parentheses after the word for error. {1} follows
   * the word for jar file with no space between them, so the caller must include any separator in
   * that argument.
   */
  public static final int OC4J_CHECKING_EJB_LOOKUPS_WARNING_EJB_JAR_NOT_SEARCHED = 35;
  public static final int MESG_URI_STRING = 36;
  public static final int OC4J_CHECKING_EJB_LOOKUPS_SUCCESSFUL = 37;
  public static final int STARTER_CHECKING_DEFAULT = 38;
  public static final int STARTER_ERROR_NOT_RUNNABLE = 39;
  public static final int OC4J_STARTER_ERROR_WEBXML_FOOTER = 40;
  public static final int IIOP_SSL_PORT_CONFLICT_DETECTED = 41;
  public static final int OC4J_STARTER_ERROR_MISSING_WEBXML = 42;
  /**
   * Index 43 writes its 15-second figure as literal text, not as a placeholder, so no argument
   * ever changes that number.
   */
  public static final int OC4J_HTTP_PORT_STILL_NOT_READY = 43;
  public static final int OC4J_STARTER_DISPLAYABLE = 44;
  public static final int OC4J_SERVLET_STARTER_ERROR_NO_SERVLET_MAPPING = 45;
  public static final int OC4J_STARTER_ERROR_FILE_NOT_IN_HTML_ROOT = 46;
  public static final int REMOTE_CONNECT_SAVE_CHECKBOX = 47;
  /**
   * Index 48 is a question that asks whether to start the server anyway. Index 94 holds its title.
   */
  public static final int ZOMBIE_DETECTED_MESSAGE = 48;
  public static final int OC4J_STARTER_ERROR_MISSING_EMBEDDED_OC4J = 49;
  public static final int OC4J_STARTER_ERROR_FILE_IN_JAR = 50;
  /**
   * Index 51 restores two IIOP ports as {0} and {1}. Index 70 is the four-port form, in the order
   * HTTP, RMI, RMI-SSL, JMS.
   */
  public static final int REVERTING_IIOP_PORTS_TO = 51;
  public static final int EMBEDDED_SERVER_ALREADY_RUNNING_TITLE = 52;
  public static final int OC4J_ATTEMPTING_TO_LAUNCH_BROWSER_ANYWAY = 53;
  public static final int WARNING_USER_CANCELLED_STARTUP = 54;
  /**
   * Index 55 explains the choice: OK keeps the reassigned ports, while Cancel restores the
   * original ports and the server is not started. Index 79 is its dialog title.
   */
  public static final int PORT_CONFLICT_DETECTED_EXPLANATION = 55;
  public static final int OC4J_SOAP_APP_XML_UPDATE_FAILURE = 56;
  public static final int OC4J_WEB_APP_RUNNER_LOADING_STATUS_MESSAGE = 57;
  public static final int STATUS_EMBEDDED_SERVER_FAILED_TO_START = 58;
  public static final int STARTER_ERROR_COMPILER_BUSY = 59;
  public static final int COMPILER_ERRORS_MESSAGE = 60;
  /**
   * FIND_SOURCE_TITLE_2 is 61 and _1 is 63, with an unrelated entry at 62 between them. Entry 61
   * takes a file name as {0}. Entry 63 takes a package as {0} and a file name as {1}.
   */
  public static final int FIND_SOURCE_TITLE_2 = 61;
  public static final int OC4J_SOAP_DD_READ_ERROR = 62;
  public static final int FIND_SOURCE_TITLE_1 = 63;
  public static final int READY_MESSAGE_RECEIVED = 64;
  public static final int OC4J_CHECKING_EJB_LOOKUPS_ERROR_LOOKUP_FAILED_INITIAL_CONTEXT = 65;
  public static final int OC4J_WARNING_UNKNOWN_HOST_EXCEPTION = 66;
  public static final int OC4J_SERVLET_STARTER_ERROR_SERVLET_CLASS_NOT_PUBLIC = 67;
  public static final int REMOTE_CONNECT_TO_DEBUG_PID = 68;
  public static final int OC4J_CHECKING_EJB_LOOKUPS_STARTING = 69;
  public static final int REVERTING_PORTS_TO = 70;
  public static final int CANT_FIND_SOURCE_RADIO_PROJECT = 71;
  public static final int OC4J_WAITING_FOR_OC4J_TO_STARTUP = 72;
  public static final int OC4J_CHECK_HTTP_PROXY_SETTINGS = 73;
  public static final int HTTP_PORT_CONFLICT_DETECTED = 74;
  public static final int OC4J_UNABLE_TO_BROWSE_AUTOMATICALLY = 75;
  public static final int J2EE_NAME_COLLISION_DIALOG_TITLE = 76;
  public static final int OC4J_SOAP_SERVICE_XML_UPDATE_FAILURE = 77;
  /**
   * Index 78 reports a start-up duration. {0} names what started, and {1} is followed by the unit
   * "ms", so the caller passes milliseconds.
   */
  public static final int OC4J_STARTUP_TIME = 78;
  public static final int PORT_CONFLICT_DETECTED_DIALOG_TITLE = 79;
  public static final int CANT_FIND_SOURCE_RADIO_URL_CHOOSER = 80;
  /**
   * Index 81 only prefixes its single argument with asterisks and spaces, so the whole message
   * comes from the caller.
   */
  public static final int OC4J_TARGET_URL_ERR = 81;
  public static final int OC4J_SERVLET_STARTER_ERROR_SERVLET_CLASS_ABSTRACT = 82;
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
   * The three CANT_FIND_SOURCE_MESSAGE texts sit at 95, 96 and 97 for suffixes 3, 2 and 1. Entry
   * 95 takes a class name, 96 a file name, and 97 a package as {0} with a file name as {1}.
   */
  public static final int CANT_FIND_SOURCE_MESSAGE_3 = 95;
  public static final int CANT_FIND_SOURCE_MESSAGE_2 = 96;
  public static final int CANT_FIND_SOURCE_MESSAGE_1 = 97;
  /**
   * Indices 98 and 102 are the short labels for a default run configuration and a custom one.
   */
  public static final int RUN_CONFIGURATION_DEFAULT_NAME = 98;
  public static final int CANT_FIND_SOURCE_RADIO_DONT_ASK = 99;
  /**
   * Indices 100, 101 and 103 are log lines about the output-directory name collision. Entry 103
   * quotes the shared directory name as ''{0}''; entries 100 and 101 take no argument.
   */
  public static final int J2EE_NAME_COLLISION_LOG_DETAILS_2 = 100;
  public static final int J2EE_NAME_COLLISION_LOG_DETAILS_1 = 101;
  public static final int RUN_CONFIGURATION_CUSTOM_NAME = 102;
  public static final int J2EE_NAME_COLLISION_LOG_WARNING = 103;
  /**
   * The highest index is 104, so contents must hold exactly 105 entries. To add a text, append it
   * at the end of the array and give the new constant the value 105, so that no existing index
   * shifts.
   */
  public static final int CANT_FIND_SOURCE_LOOKED_IN_PROJECT = 104;
  
  /**
   * Returns the one static array itself rather than a copy. A write into the returned array would
   * therefore change the text that every later call returns.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Entries are listed in index order, and each is a single String. The \n and \" sequences are
   * Java escapes for a line break and a double quote. The doubled apostrophes in entries 8, 18, 19
   * and 103 follow MessageFormat quoting, where two apostrophes stand for one. Entries with
   * placeholders {0} to {3} expect arguments supplied in that numeric order.
   */
  private static final Object[] contents = { "OC4J", "oc4j.jar oder orion.jar konnte nicht gefunden werden." , "****  Hochfahren von OC4J wurde vom Benutzer abgebrochen." , "Ziel-URL -- {0}" , "Die SOAP-EAR-Datei konnte nicht entpackt werden. Auf dem eingebetteten OC4J-Server sind keine SOAP-Services verfügbar." , "Ziel {0} kann nicht gestartet werden, Standardziel {1} wird verwendet." , "Das Ziel {0} kann nicht gestartet werden, weil es nicht vorhanden ist." , "Eingebetteter OC4J-Server" , "****  Warnung: Nicht alle EJBs wurden erfolgreich bereitgestellt. Die EJB-Anwendung wird beim Testen möglicherweise nicht erfolgreich ausgeführt.\n****  Verwenden Sie die EJB-Verifizierung, um die EJB-Module auf Fehler zu prüfen, indem Sie mit der rechten Maustaste auf ejb-jar.xml klicken und ''Enterprise Beans prüfen'' wählen." , "Warten Sie, bis der vorherige OC4J-Prozess beendet ist, bevor Sie eine neue Instanz starten." , "Keine web.xml-Datei konnte gefunden werden. Erstellen Sie eine web.xml-Datei, um das Projekt auszuführen" , "Web Services, die an Context Root {0} gebunden sind" , "Voreinstellungen des einge&betteten OC4J-Servers..."  , "Hochfahren von OC4J abgebrochen." , "{0}:" , "Java EE &Runtime-Voreinstellungen..." , "[{0} wird mit folgenden Ports gestartet: HTTP={1}, RMI={2}, JMS={3}.]" , "Einige Java EE-Projekte im aktuellen Workspace haben denselben Ausgabeverzeichnisnamen. Es ist bekannt, dass dies bei der aktuellen Version von OC4J Probleme verursachen kann. Um dieses Problem zu umgehen, geben Sie diesen Projekten andere Ausgabeverzeichnisnamen. Im Log-Fenster finden Sie eine Liste der betroffenen Projekte. Sie können auch auf \"Hilfe\" klicken, um detailliertere Informationen aufzurufen. Möchten Sie den eingebetteten OC4J-Server dennoch weiter hochfahren?" , "****  OC4J erfordert einen eindeutigen Namen für jede Webanwendung. Deshalb wird nur das zuletzt bereitgestellte Projekt mit dem Webanwendungsnamen ''{0}'' im eingebetteten OC4J ausgeführt." , "****  Warnung: Mehrere Projekte im aktuellen Workspace haben denselben Java EE Web-Anwendungsnamen ''{0}''." , "\n****  Warnung: Prüfung, ob EJBs erfolgreich bereitgestellt wurden, wird übersprungen, weil JDev beim Warten auf das Hochfahren von OC4J wegen Zeitüberschreitung abgebrochen wurde." , "Fehler beim Erstellen von WebAppRunner.html: {0}" , "Auf die Anwendung kann in folgendem Speicherort zugegriffen werden:" , "[Anforderung für das Herunterfahren des Servers wird gesendet...]" , "OC4J-Server-Alert" , "Quelldatei kann nicht gefunden werden" , "****  Nachdem die OC4J-Initialisierung abgeschlossen ist, verwenden Sie den folgenden URL in Ihrem Browser:" , "Compiler-Fehler" , "Quelldatei-Stub für die Klasse &generieren." , "****  JMS-Port-Konflikt ermittelt. Der JMS-Port wird Port {0} erneut zugewiesen." , "Das Ziel {0} kann nicht gestartet werden, weil keine ejb-jar.xml-Datei im Quellpfad des Projekts gefunden werden kann." , "OC4J-Installation für Ausführung/Debugging wählen" , "Eingebettete OC4J-Instanz &erstellen" , "Das Ziel {0} kann nicht als Servlet gestartet werden, weil die Klasse {1} javax.servlet.GenericServlet nicht erweitert." , "****  RMI-Port-Konflikt ermittelt. Der RMI-Port wird Port {0} erneut zugewiesen." , "****  Warnung: Beim Versuch, die EJBs zu suchen, ist ein Fehler aufgetreten ({0}): Die EJB-Jar-Datei{1} wurde nicht durchsucht."  , "Die URI-Zeichenfolge ist: {0}" , "Alle EJBs wurden erfolgreich bereitgestellt." , "Ziel {0} kann nicht gestartet werden. Es wird geprüft, ob das Standardziel {1} gestartet werden kann.", "Das Ziel {0} kann nicht gestartet werden, da es kein ausführbares Ziel ist." , "Eine web.xml-Datei muss auf dem OC4J-Server ausgeführt werden.", "****  IIOP SSL-Port-Konflikt ermittelt. Der IIOP SSL-Port wird Port {0} erneut zugewiesen." , "Das Ziel {0} kann nicht gestartet werden, weil keine web.xml-Datei im HTML-Root-Verzeichnis des Projekts gefunden werden kann: {1}." , "****  Der HTTP-Port auf dem eingebetteten OC4J-Server ist nach 15 Sekunden noch immer nicht bereit." , "in eingebettetem OC4J-Server" , "Das Ziel {0} kann nicht als Servlet gestartet werden, weil die web.xml keine Servlet-Zuordnung enthält." , "Das Web-Ziel {0} kann nicht gestartet werden, weil es nicht im HTML-Root-Verzeichnis des Projekts enthalten ist." , "Dieses Dialogfeld das nächste Mal nicht mehr an&zeigen" , "Anscheinend wird ein vorhandener OC4J-Prozess ausgeführt, der nicht von dieser JDeveloper-Instanz gestartet wurde, sodass JDeveloper ihn nicht automatisch beenden kann. Es wird empfohlen, dass Sie den vorhandenen OC4J-Prozess beenden, bevor Sie fortfahren. Möchten Sie den Server dennoch hochfahren?"  , "Der eingebettete Oc4j-Server fehlt.\nVersuchen Sie, {0} zu löschen, wenn vorhanden, und starten Sie JDeveloper neu.", "Das Ziel {0} kann nicht gestartet werden, weil es in einer jar- oder zip-Datei enthalten ist.", "****  Wiederherstellen von folgenden IIOP-Port-Zuweisungen: IIOP={0}, IIOP-SSL={1}." , "OC4J-Server ist aktuell gestartet" , "****  Es wird dennoch versucht, den Browser zu starten...", "**** Hochfahren des Servers vom Benutzer abgebrochen." , "Portkonflikte wurden ermittelt. Die betroffenen Ports wurden automatisch verfügbaren Ports neu zugewiesen. Weitere Einzelheiten finden Sie im Log-Fenster. Der OC4J-Server wird mit diesen neuen Portzuweisungen hochgefahren. Klicken Sie auf OK, um fortzufahren, oder auf Abbrechen, um die Portzuweisungen wieder auf die Originalwerte zurückzusetzen. Wenn Sie den Vorgang abbrechen, wird der OC4J-Server nicht gestartet.", "Der Classpath des SOAP-Routers konnte nicht aktualisiert werden. Einige SOAP-Services werden möglicherweise nicht erfolgreich ausgeführt, weil die Klassen, von denen sie abhängig sind, nicht gefunden werden können.", "Wird geladen...", "{0} konnte nicht gestartet werden.", "Der Prozess kann nicht gestartet werden, während der Compiler arbeitet.",  "Der Compiler hat Fehler gefunden. Möchten Sie fortfahren?", "Quelldatei namens {0} suchen" , "Der Deployment-Deskriptor {0} des SOAP-Service kann nicht gelesen werden. Der SOAP-Service ist auf dem eingebetteten OC4J-Server nicht verfügbar." , "Quelldatei für Package {0}, Dateiname {1}" , "Bereit-Meldung von Oc4jNotifier empfangen." , "####  Fehler: Die Prüfung, ob EJBs erfolgreich bereitgestellt wurden, konnte wegen folgender Exception nicht durchgeführt werden, die beim Erstellen von InitialContext aufgetreten ist:" , "****  Warnung: JDeveloper hat beim Pingen des eingebetteten Servers eine UnknownHostException erhalten." , "Das Ziel {0} kann nicht als Servlet gestartet werden, weil die Servlet-Klasse {1} nicht öffentlich ist." , "Anmeldung bei &Debug-VM mit pid" , "\nEs wird geprüft, ob EJBs erfolgreich in eingebettetem OC4J bereitgestellt wurden...", "****  Wiederherstellen von folgenden Port-Zuweisungen: HTTP={0}, RMI={1}, RMI-SSL={2}, JMS={3}.", "In &Projekt nach Datei suchen", "[Es wird gewartet, bis der Server die Initialisierung abgeschlossen hat...]", "****  Prüfen Sie die Einstellungen des HTTP-Proxy-Servers im Dialogfeld \"IDE-Voreinstellungen\"." , "****  HTTP-Port-Konflikt ermittelt. Der HTTP-Port wird Port {0} erneut zugewiesen.", "****  Browser kann nicht automatisch gestartet werden.", "Kollision bei Verzeichnisnamen in eingebettetem OC4J" , "Die services.xml-Datei des SOAP-Routers konnte nicht geändert werden. Auf dem eingebetteten OC4J-Server sind keine SOAP-Services verfügbar.", "{0} Hochfahrendauer: {1} ms." , "Port-Konflikt ermittelt", "Datei eigenständig im Dialogfeld \"Datei ö&ffnen\" suchen.", "****    {0}" , "Das Ziel {0} kann nicht als Servlet gestartet werden, weil die Servlet-Klasse {1} abstrakt ist." , "****  Warnung: Das EJB {0} wurde mit einem InitialContext-Lookup nicht gefunden. Folgender Fehler ist aufgetreten: {1}." , "Das Ziel {0} kann nicht gestartet werden, weil es in einer Datenbank enthalten ist." , "[Eine andere Instanz des Servers wird noch ausgeführt. JDeveloper fährt sie herunter und startet den Server dann neu.]" , "****  RMI SSL-Port-Konflikt ermittelt. Der RMI SSL-Port wird Port {0} erneut zugewiesen." , "####  {0} konnte nicht hochgefahren werden." , "Der OC4J-Server ist aktuell gestartet. Deshalb werden im Administrations-Dialogfeld die Einstellungen des aktuell gestarteten Arbeitsbereichs angezeigt. Änderungen können sich auf den aktuell gestarteten Server auswirken. Möchten Sie fortfahren?", "****  Warnung: Timeout von JDeveloper beim Warten auf das Hochfahren von OC4J." , "****  IIOP-Port-Konflikt ermittelt. Der IIOP-Port wird Port {0} erneut zugewiesen." , "{0} gestartet.", "Anmeldung bei &Live-VM mit pid" , "####  Fehler: Die Prüfung, ob EJBs erfolgreich bereitgestellt wurden, wurde wegen der folgenden unerwarteten Exception unterbrochen:" , "Verwaister OC4J-Prozess ermittelt", "Quelldatei für Klasse namens {0} kann nicht gefunden werden.", "Quelldatei namens {0} kann nicht gefunden werden." , "Quelldatei für Package {0}, Dateiname {1} kann nicht gefunden werden.", "Standard", "Diese Frage zu dieser Datei nicht erneut &stellen" , "****  WARNUNG: In den JDeveloper Release-Hinweisen finden Sie weitere Details (2591173)." , "****  WARNUNG: Die Kollision bei den Namen der Ausgabeverzeichnisse kann Probleme in der aktuellen Version von OC4J verursachen." , "Benutzerdefiniert" , "****  WARNUNG: Die folgenden Java EE-Projekte haben jeweils ein Ausgabeverzeichnis namens ''{0}'':" , "Projekt {0} wurde bereits durchsucht." }; 
}
