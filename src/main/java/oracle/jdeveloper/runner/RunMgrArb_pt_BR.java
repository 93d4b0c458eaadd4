/*
 * Supplies Brazilian Portuguese texts for a run manager: dialog titles, radio-button and menu
 * labels, status lines and log messages about starting an embedded application server, port
 * conflicts, EJB lookup checks, servlet targets and missing source files. Each public int constant
 * is the position of one text in the private contents array, and getContents hands that array to
 * the ArrayResourceBundle base class. Callers keep a constant and look up its text, so a
 * constant's value and the order of the array entries must change together. Many texts hold
 * numbered placeholders such as {0} and {1} that the caller fills in.
 */
package oracle.jdeveloper.runner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can add or reorder entries; the only state is the static array
 * shared by every instance.
 */
public final class RunMgrArb_pt_BR extends ArrayResourceBundle {
   /**
    * Each value is a zero-based index into contents, so OC4J_STARTER_NAME = 0 selects the first
    * entry, the short server name shown without placeholders. Constants are not listed by topic or
    * name, so the source line of a constant says nothing about its text; only the number counts.
    */
   public static final int OC4J_STARTER_NAME = 0;
   public static final int OC4J_UNABLE_TO_FIND_SERVER_JAR = 1;
   public static final int OC4J_STARTUP_CANCELED_BY_USER = 2;
   /**
    * The text at 3 is "URL de Destino -- {0}", so a caller passing one argument, the target URL,
    * gets it appended after the dashes.
    */
   public static final int OC4J_TARGET_URL_MESG = 3;
   public static final int OC4J_SOAP_UNPACKING_FAILURE = 4;
   public static final int STARTER_WARNING_CONTEXT_NODE_NOT_RUNNABLE = 5;
   public static final int STARTER_ERROR_NOT_EXIST = 6;
   /**
    * Shares its wording with the run-manager label rather than with OC4J_STARTER_DISPLAYABLE at
    * 44, whose text begins with a preposition so it can follow another phrase.
    */
   public static final int OC4J_DISPLAY_NAME_IN_RUN_MANAGER = 7;
   public static final int OC4J_CHECKING_EJB_LOOKUPS_FAILED = 8;
   public static final int OC4J_EXISTING_INSTANCE_STILL_TERMINATING = 9;
   public static final int OC4J_ADDING_WEB_XML = 10;
   public static final int J2EE_EJB_WEBSERVICE_CONTEXT_ROOT = 11;
   public static final int EMBEDDED_SERVER_PREFERENCES_MENU_ITEM = 12;
   public static final int J2EE_NAME_COLLISION_STARTUP_CANCELED = 13;
   public static final int REMOTE_CONNECT_LABEL = 14;
   public static final int JAVA_EE_RUNTIME_PREFERENCES = 15;
   /**
    * Entry 16 takes four arguments in this order: server name, HTTP port, RMI port, JMS port; with
    * arguments "S", 1, 2, 3 it yields "[Iniciando S usando as seguintes portas: HTTP=1, RMI=2,
    * JMS=3.]". Adding or removing a placeholder here breaks callers that pass a fixed argument
    * list.
    */
   public static final int STARTING_OC4J_USING_PORTS = 16;
   public static final int J2EE_NAME_COLLISION_MESSAGE = 17;
   /**
    * The suffixes _2 and _1 do not follow array order: _2 is 18 and _1 is 19, so entry 18 is the
    * explanation and entry 19 is the warning that names the repeated web application; both put the
    * name inside doubled apostrophes around {0}.
    */
   public static final int J2EE_WEBAPP_NAME_COLLISION_2 = 18;
   public static final int J2EE_WEBAPP_NAME_COLLISION_1 = 19;
   /**
    * Entry 20 starts with a newline before the asterisks, so the warning begins on a new log line;
    * OC4J_CHECKING_EJB_LOOKUPS_STARTING at 69 starts the same way.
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
    * The port-conflict entries at 29, 34, 41, 74, 86 and 90 share one sentence pattern whose
    * single {0} is the newly assigned port number.
    */
   public static final int JMS_PORT_CONFLICT_DETECTED = 29;
   public static final int OC4J_EJB_STARTER_ERROR_MISSING_EJB_JAR_XML = 30;
   public static final int OC4J_CHOOSE_SERVER_INSTALL_PROMPT = 31;
   public static final int EMBEDDED_SERVER_NEW_DEFAULT_INSTANCE = 32;
   public static final int OC4J_SERVLET_STARTER_ERROR_NOT_SERVLET = 33;
   public static final int RMI_PORT_CONFLICT_DETECTED = 34;
   public static final int OC4J_CHECKING_EJB_LOOKUPS_WARNING_EJB_JAR_NOT_SEARCHED = 35;
   public static final int MESG_URI_STRING = 36;
   public static final int OC4J_CHECKING_EJB_LOOKUPS_SUCCESSFUL = 37;
   public static final int STARTER_CHECKING_DEFAULT = 38;
   public static final int STARTER_ERROR_NOT_RUNNABLE = 39;
   public static final int OC4J_STARTER_ERROR_WEBXML_FOOTER = 40;
   public static final int IIOP_SSL_PORT_CONFLICT_DETECTED = 41;
   public static final int OC4J_STARTER_ERROR_MISSING_WEBXML = 42;
   public static final int OC4J_HTTP_PORT_STILL_NOT_READY = 43;
   public static final int OC4J_STARTER_DISPLAYABLE = 44;
   public static final int OC4J_SERVLET_STARTER_ERROR_NO_SERVLET_MAPPING = 45;
   public static final int OC4J_STARTER_ERROR_FILE_NOT_IN_HTML_ROOT = 46;
   public static final int REMOTE_CONNECT_SAVE_CHECKBOX = 47;
   /**
    * Entry 48 is a yes/no question: it warns that another server process is running that this IDE
    * instance did not start and so cannot end, and asks whether to continue anyway.
    */
   public static final int ZOMBIE_DETECTED_MESSAGE = 48;
   public static final int OC4J_STARTER_ERROR_MISSING_EMBEDDED_OC4J = 49;
   public static final int OC4J_STARTER_ERROR_FILE_IN_JAR = 50;
   public static final int REVERTING_IIOP_PORTS_TO = 51;
   public static final int EMBEDDED_SERVER_ALREADY_RUNNING_TITLE = 52;
   public static final int OC4J_ATTEMPTING_TO_LAUNCH_BROWSER_ANYWAY = 53;
   public static final int WARNING_USER_CANCELLED_STARTUP = 54;
   /**
    * Entry 55 is the body of the port-conflict dialog titled by 79; it says OK keeps the new port
    * assignments and Cancel reverts them and stops the start, matching the REVERTING_PORTS_TO text
    * at 70.
    */
   public static final int PORT_CONFLICT_DETECTED_EXPLANATION = 55;
   public static final int OC4J_SOAP_APP_XML_UPDATE_FAILURE = 56;
   public static final int OC4J_WEB_APP_RUNNER_LOADING_STATUS_MESSAGE = 57;
   public static final int STATUS_EMBEDDED_SERVER_FAILED_TO_START = 58;
   public static final int STARTER_ERROR_COMPILER_BUSY = 59;
   public static final int COMPILER_ERRORS_MESSAGE = 60;
   /**
    * FIND_SOURCE_TITLE_2 = 61 takes one argument, the file name, while FIND_SOURCE_TITLE_1 = 63
    * takes two, package then file name; picking the wrong one leaves a placeholder unfilled or
    * drops an argument.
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
   /**
    * Entry 70 takes four values in order HTTP, RMI, RMI-SSL, JMS, while REVERTING_IIOP_PORTS_TO at
    * 51 takes two, IIOP and IIOP-SSL.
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
    * Entry 78 takes two arguments: the server name as {0} and the elapsed start-up time in
    * milliseconds as {1}, giving for example "S tempo de inicialização: 1500 ms." for "S" and
    * 1500.
    */
   public static final int OC4J_STARTUP_TIME = 78;
   public static final int PORT_CONFLICT_DETECTED_DIALOG_TITLE = 79;
   public static final int CANT_FIND_SOURCE_RADIO_URL_CHOOSER = 80;
   /**
    * Entry 81 is only a prefix of asterisks and spaces around {0}, letting a caller print a URL or
    * other value indented under an earlier log line.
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
    * The three CANT_FIND_SOURCE_MESSAGE entries run in reverse: _3 = 95 names a class {0}, _2 = 96
    * a file {0}, and _1 = 97 takes package {0} and file name {1}.
    */
   public static final int CANT_FIND_SOURCE_MESSAGE_3 = 95;
   public static final int CANT_FIND_SOURCE_MESSAGE_2 = 96;
   public static final int CANT_FIND_SOURCE_MESSAGE_1 = 97;
   /**
    * RUN_CONFIGURATION_DEFAULT_NAME = 98 and RUN_CONFIGURATION_CUSTOM_NAME = 102 are the short
    * names "Default" and "Personalizado" with no placeholders.
    */
   public static final int RUN_CONFIGURATION_DEFAULT_NAME = 98;
   public static final int CANT_FIND_SOURCE_RADIO_DONT_ASK = 99;
   public static final int J2EE_NAME_COLLISION_LOG_DETAILS_2 = 100;
   public static final int J2EE_NAME_COLLISION_LOG_DETAILS_1 = 101;
   public static final int RUN_CONFIGURATION_CUSTOM_NAME = 102;
   public static final int J2EE_NAME_COLLISION_LOG_WARNING = 103;
   /**
    * 104 is the highest index in use; a new text must go at the end of contents with the next free
    * number, so every existing constant keeps pointing at its own entry.
    */
   public static final int CANT_FIND_SOURCE_LOOKED_IN_PROJECT = 104;
   /**
    * Entries are positional, so removing or inserting a string shifts every later index and makes
    * each higher constant show the wrong text. Spot checks line up: index 0 is the server name, 20
    * is the timeout warning, 69 is the EJB check start line, and 98 is "Default". Texts with {n}
    * expect MessageFormat-style arguments; in that syntax a doubled apostrophe, as in the
    * name-collision entries 18, 19 and 103, prints one literal apostrophe. The "\n" inside entries
    * 8 and 49 splits those messages over two lines.
    */
   private static final Object[] contents = new Object[]{"OC4J", "Não foi possível localizar oc4j.jar ou orion.jar.", "****  A inicialização do OC4J foi cancelada pelo usuário.", "URL de Destino -- {0}", "O arquivo SOAP EAR não pôde ser desempacotado. Nenhum serviço SOAP estará disponível no servidor OC4J incorporado.", "O alvo {0} não é executável. Usando alvo default {1}.", "Não é possível iniciar o alvo {0} porque ele não existe.", "Servidor OC4J Incorporado", "****  Advertência: Nem todos os EJBs foram disponibilizados com êxito. A aplicação do EJB pode falhar durante o teste.\n****  Use o Verificador EJB para verificar os módulos EJB quanto a erros ao clicar com o botão direito sobre ejb-jar.xml e selecionar 'Verificar Enterprise Beans'.", "Aguarde pelo processo do OC4J anterior terminar antes de iniciar uma nova instância.", "Não foi encontrado nenhum arquivo web.xml. Criando arquivo web.xml para executar o projeto", "Webservices ligados a context-root {0}", "Preferências do Servidor OC4J Incorp&orado...", "Inicialização do OC4J cancelada.", "{0}:", "Preferências de &Runtime de Java EE..", "[Iniciando {0} usando as seguintes portas: HTTP={1}, RMI={2}, JMS={3}.]", "Alguns projetos de Java EE no atual espaço de trabalho têm o mesmo nome de diretório de saída, e sabe-se que isso causa problemas na atual versão de OC4J.  Para resolver esse problema, dê a esses projetos diferentes nomes de diretório de saída. Consulte a janela de log para obter uma lista dos projetos envolvidos ou clique em Ajuda para uma explicação mais detalhada. Deseja continuar a inicialização do servidor OC4J Incorporado mesmo assim?", "****  O OC4J exige um nome diferente para cada aplicação web, por isso somente o último projeto implementando com o nome da aplicação web ''{0}'' será executado no OC4J.", "****  Advertência: Vários projetos do atual espaço de trabalho têm o mesmo nome da aplicação Java EE Web ''{0}''.", "\n****  Advertência: A verificação da disponibilização com êxito de EJBs foi ignorada porque o JDev sofreu timeout ao aguardar pelo início do OC4J.", "Erro ao criar WebAppRunner.html: {0}", "A aplicação pode ser acessada no seguinte local:", "[enviando solicitação ao servidor de shutdown...]", "Alerta do Servidor OC4J", "Não Foi Possível Localizar o Arquivo de Origem", "****  Depois de a inicialização de OC4J ser concluída, use o seguinte URL no seu browser:", "Erros do Compilador", "&Gerar um stub de arquivo de origem para a classe.", "****  Detectado conflito na porta JMS. A porta JMS será reatribuída à porta {0}.", "O alvo {0} não pode ser iniciado, pois nenhum arquivo ejb-jar.xml pôde ser encontrado no caminho de origem do projeto.", "Selecione a instalação OC4J a ser usada para execução/depuração", "&Criar Instância de OC4J Incorporado", "O alvo {0} não pode ser iniciado como servlet, pois a classe {1} não estende o javax.servlet.GenericServlet.", "****  Detectado conflito na porta RMI. A porta RMI será reatribuída à porta {0}.", "****  Advertência: Foi encontrado um erro ({0}) ao tentar buscar o EJBS: O EJB JAR {1} não foi pesquisado.", "A string de URI é: {0}", "Todos os EJBs foram disponibilizados com êxito.", "O alvo {0} não é executável. Verificando para ver se o alvo default {1} é executável.", "Não foi possível iniciar o alvo {0} porque ele não é um alvo executável.", "É obrigatória a execução de um arquivo web.xml no servidor OC4J.", "****  Detectado conflito na porta IIOP SSL. A porta IIOP SSL será reatribuída à porta {0}.", "O alvo {0} não pode ser iniciado, pois nenhum arquivo web.xml pode ser encontrado no diretório-raiz HTML do projeto: {1}.", "****  A porta HTTP no servidor OC4J ainda não está pronta depois de 15 segundos.", "no Servidor OC4J Incorporado", "O alvo {0} não pode ser iniciado como um servlet, pois o arquivo web.xml não contém um mapeamento de servlet para ele.", "O alvo da web {0} não pode ser iniciado, pois ele não está no diretório-raiz de HTML do projeto.", "&Ignorar esta caixa de diálogo na próxima vez", "Parece haver um processo do OC4J existente sendo executado que não foi ativado por esta instância do JDeveloper, de forma que ele não pode terminá-la automaticamente. Recomenda-se que você encerre o processo do OC4J existente antes de continuar. Deseja continuar a inicializar o servidor mesmo assim?", "O Servidor Oc4j Incorporado está ausente.\nTente excluir {0}, se existir, e reinicie o JDeveloper.", "O alvo {0} não pode ser iniciado, pois está dentro de um arquivo jar ou zip.", "****  Revertendo atribuições da porta IIOP para: IIOP={0}, IIOP-SSL={1}.", "Servidor OC4J Sendo Executado", "****  Tentando lançar o browser mesmo assim...", "**** Inicialização do servidor cancelada pelo usuário.", "Foram detectados conflitos de porta, e as portas afetadas foram automaticamente reatribuídas para as portas disponíveis. Consulte a janela de log para obter detalhes. O servidor OC4J será inicializado com essas novas atribuições de porta. Pressione OK para continuar ou Cancelar para reverter as atribuições de porta para os valores originais. Se você cancelar, o servidor OC4J não será iniciado.", "O classpath do roteador SOAP não pôde ser atualizado. Alguns serviços SOAP podem falhar, pois as classes das quais eles dependem não podem ser encontradas.", "Carregando...", "Falha ao iniciar {0}.", "Não é possível iniciar o processo enquanto o compilador estiver ocupado.", "O compilador encontrou erros. Tem certeza de que deseja continuar?", "Encontrar Arquivo de Origem de Nome {0}", "O descritor de disponibilização do serviço SOAP {0} não pode ser lido. O serviço SOAP não estará disponível no servidor OC4J incorporado.", "Encontrar Arquivo de Origem para o Package {0}, Nome de arquivo {1}", "Mensagem pronta recebida de Oc4jNotifier.", "####  Erro: Não foi possível verificar se os EJBs foram disponibilizados com êxito em função da seguinte exceção encontrada ao criar o InitialContext:", "****  Advertência: O JDeveloper recebeu uma UnknownHostException ao fazer o ping do servidor incorporado.", "O alvo {0} não pode ser iniciado como servlet, pois a classe do servlet {1} não é pública.", "Conectar à VM de &depuração usando pid", "\nVerificando se os EJBs foram disponibilizados com êxito no OC4J incorporado...", "****  Revertendo atribuições de porta para: HTTP={0}, RMI={1}, RMI-SSL={2}, JMS={3}.", "Procurar pelo arquivo no &projeto", "[aguardando o servidor concluir sua inicialização...]", "****  Verifique as configurações do servidor proxy HTTP no diálogo Preferências de IDE.", "****  Detectado conflito na porta HTTP. A porta HTTP será reatribuída à porta {0}.", "**** Não foi possível iniciar o browser automaticamente.", "Colisão de Nome de Diretório no OC4J Incorporado", "O arquivo services.xml do roteador SOAP não pôde ser modificado. Nenhum serviço SOAP estará disponível no servidor OC4J incorporado.", "{0} tempo de inicialização: {1} ms.", "Conflito de Porta Detectado", "Deixe-me encontrar o arquivo sozinho com o diálogo &abrir arquivo.", "****    {0}", "O alvo {0} não pode ser iniciado como um servlet, pois a classe do servlet {1} é abstrata.", "****  Advertência: O EJB {0} não foi encontrado por uma busca InitialContext. Erro encontrado: {1}.", "Não foi possível iniciar o alvo {0} porque ele é interno a um banco de dados.", "[Outra instância do servidor ainda está sendo executada. O JDeveloper será fechado e depois reiniciará o servidor.]", "****  Detectado conflito na porta RMI SSL. A porta RMI SSL será reatribuída à porta {0}.", "####  {0} não pôde ser inicializado.", "Como o servidor OC4J está sendo executado no momento, a caixa de diálogo de administração mostrará as configurações do espaço de trabalho que estiver sendo executado atualmente. Todas as alterações que você fizer afetarão o servidor que estiver sendo executado. Deseja continuar?", "****  Advertência: Timeout do JDeveloper ao aguardar pela inicialização do OC4J.", "****  Detectado conflito na porta IIOP. A porta IIOP será reatribuída à porta {0}.", "{0} iniciado.", "Conectar à VM &ativa usando pid", "####  Erro: Houve uma interrupção na verificação de se os EJBs foram disponibilizados com êxito em função da seguinte exceção inesperada:", "Processo do OC4J Órfão Detectado", "Não foi possível encontrar o arquivo de origem para a classe de nome {0}.", "Não foi possível encontrar o arquivo de origem de nome {0}.", "Não foi possível encontrar o arquivo de origem para o package {0}, nome de arquivo {1}.", "Default", "Não perguntar de novo sobre este &arquivo.", "****  ADVERTÊNCIA: Veja as notas de lançamento do JDeveloper para obter detalhes (2591173).", "****  ADVERTÊNCIA: A colisão nos nomes do diretório de saída pode causar problemas na versão atual de OC4J.", "Personalizado", "****  ADVERTÊNCIA: Os seguintes projetos Java EE têm um diretório de saída de nome ''{0}'':", "O projeto {0} já foi pesquisado."};

   /**
    * Returns the static array itself, not a copy, so every lookup through this bundle reads from
    * the same array that the constants index into; a caller that wrote into the returned array
    * would change the text all later lookups see.
    */
   protected Object[] getContents() {
      return contents;
   }
}
