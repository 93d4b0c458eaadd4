package oracle.jdevimpl.propertyeditor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Brazilian Portuguese texts for this package, as the _pt_BR suffix and the strings show. Each int
 * constant below is an index into contents, so a text is found by position, not by name.
 */
public final class Res_pt_BR extends ArrayResourceBundle
{
  /**
   * The values run from 0 to 205 with no gaps, in the order declared, and each one must equal the
   * position of its text in contents. The names are not sorted, so a new key takes the next free
   * value (206) and its text is appended as the last entry. Renumbering or reordering here without
   * moving the texts makes every later lookup return a neighbour's text.
   */
  public static final int ADDTOGROUP = 0;
  public static final int META_ROWID = 1;
  public static final int INVALID_TYPES = 2;
  public static final int OTHER_CLIENT = 3;
  public static final int RESOURCE_SQL = 4;
  /**
   * Its text holds a {0} slot for an argument. Keep {0} in any retranslation so the argument still
   * has a place to appear.
   */
  public static final int HiddenStateSet = 5;
  public static final int SPX = 6;
  public static final int DETAILAVAIL = 7;
  public static final int META_ALL = 8;
  public static final int ODBC_LABEL = 9;
  public static final int LOOKUP_COLUMN_NAME = 10;
  public static final int PARAMETER_EXPLANATION = 11;
  public static final int META_SCALE = 12;
  public static final int ADDITIONAL_PARAMETERS = 13;
  public static final int ENTER_SERVER_NAME = 14;
  public static final int COLUMN_LABEL = 15;
  public static final int USERPROMPT = 16;
  public static final int UPDATE_SEARCHABLE = 17;
  public static final int LOAD_UNCACHED = 18;
  public static final int TEST_FAIL = 19;
  public static final int JDBC_LITE_CLIENT = 20;
  public static final int HELP = 21;
  public static final int JDBC_ODBC_URL_FORMAT = 22;
  public static final int TARGET_COLUMN = 23;
  public static final int HOST_ID = 24;
  public static final int CASCADEUPDATES = 25;
  /**
   * The text keeps a {0} slot, the same as HiddenStateSet.
   */
  public static final int STATUSBAR_INITIAL_TEXT = 26;
  public static final int AVAILABLE_TABLES = 27;
  public static final int TEST_RUNNING = 28;
  public static final int META_NONE = 29;
  /**
   * This and the other *_HINT texts break over two lines with an embedded \n. Move or keep that
   * break when retranslating, rather than dropping it.
   */
  public static final int JDBC_OCI_CLIENT_HINT = 30;
  public static final int BROWSE_TABLES = 31;
  public static final int DETAILKEYS = 32;
  public static final int SAVE_ERROR = 33;
  public static final int LOAD_ASYNCHRONOUS = 34;
  public static final int OTHER_URL_LABEL = 35;
  public static final int NULL_VALUE = 36;
  public static final int ORACLE_DRIVERS = 37;
  public static final int IPC = 38;
  public static final int TEST_SIZER = 39;
  public static final int NONE = 40;
  public static final int CASESENSITIVE = 41;
  public static final int PICKLIST_COPY = 42;
  public static final int REMOVEDETAILKEY = 43;
  public static final int FontSample = 44;
  public static final int OTHERCOLUMNS = 45;
  public static final int ODBC_GROUP = 46;
  public static final int QUERYTAB = 47;
  public static final int NOT_RESULTSET = 48;
  public static final int URL_DATA = 49;
  public static final int GROUPCOLUMNS = 50;
  public static final int MASTERKEYS = 51;
  public static final int PORT = 52;
  public static final int CASCADEDELETES = 53;
  public static final int SAVE_CONNECTION_LOG = 54;
  public static final int DISK_ERROR = 55;
  public static final int REMOVEMASTERKEY = 56;
  public static final int ACTION_TEXT = 57;
  public static final int CASEINSENSITIVE = 58;
  public static final int NET_NAME_VALUE = 59;
  public static final int SQLTEXT = 60;
  public static final int QUERY_BUILDER = 61;
  public static final int TESTGROUPBOX = 62;
  public static final int PASTE_TABLE = 63;
  public static final int SECURITY = 64;
  public static final int AVAILABLE_PROCEDURES = 65;
  public static final int CALCAGG = 66;
  public static final int TEST_CONNECTION = 67;
  public static final int SORTCOLUMNS = 68;
  public static final int SAMPLELABEL = 69;
  public static final int UPDATE_TABLENAME = 70;
  /**
   * Some label texts put an & before one letter, as in "&itálico" and "P&roporção". Keep exactly
   * one & inside the word when retranslating, as the existing entries do.
   */
  public static final int Italic = 71;
  public static final int PROTOCOL = 72;
  public static final int JDBC_OCI_URL_FORMAT = 73;
  public static final int NET_NAME_VALUE_HINT = 74;
  public static final int LabelProportion = 75;
  public static final int ODBC_DSN = 76;
  /**
   * Like HiddenStateSet, this text needs its {0} slot kept.
   */
  public static final int UnknownPropertyChange = 77;
  public static final int Size = 78;
  public static final int SOURCE_TYPE = 79;
  public static final int ORACLE_THIN_CLIENT_HINT = 80;
  public static final int ADDTOSORT = 81;
  /**
   * The text is "OK" followed by three trailing spaces. Keep the spaces when editing this entry.
   */
  public static final int OK = 82;
  public static final int MASTERAVAIL = 83;
  public static final int LabelPosition = 84;
  public static final int TEST_PROCEDURE = 85;
  public static final int JDBC_ODBC_CLIENT = 86;
  public static final int True = 87;
  public static final int Name = 88;
  public static final int DESCRIPTIONLABEL = 89;
  public static final int OTHER_CLIENT_HINT = 90;
  public static final int ASYNCH_EXECUTION = 91;
  public static final int ADDDETAILKEY = 92;
  public static final int PASSWORD = 93;
  public static final int BROKER_LABEL = 94;
  public static final int LOAD_AS_NEEDED = 95;
  public static final int PARAMETERTAB = 96;
  public static final int THIN_URL_FORMAT = 97;
  public static final int OTHER = 98;
  public static final int EXISTING_TNS = 99;
  public static final int LabelSplits = 100;
  public static final int CHOOSE_URL = 101;
  public static final int JDBC_LITE_CLIENT_HINT = 102;
  public static final int UPDATE_PRECISION = 103;
  public static final int TNS_SERVICE = 104;
  public static final int ASCENDING = 105;
  public static final int PROCEDURE_LABEL = 106;
  public static final int EXISTING_TNS_HINT = 107;
  public static final int NOLINKSYET = 108;
  public static final int TEST_MESSAGE = 109;
  public static final int ADDMASTERKEY = 110;
  public static final int COULDBE_RESULTSET = 111;
  public static final int SAVE_LOG = 112;
  public static final int SOURCE_COLUMN = 113;
  public static final int BRIDGE_LABEL = 114;
  public static final int TABLE_LABEL = 115;
  public static final int REMOVEFROMGROUP = 116;
  public static final int UPDATE_NONE = 117;
  public static final int LOADOPTION = 118;
  public static final int PROCEDURETAB = 119;
  public static final int CONNECTIONURL = 120;
  public static final int CONNECTING = 121;
  public static final int STANDARD_COLOR = 122;
  public static final int DESCENDING = 123;
  public static final int JDBC_CLIENT_TYPE = 124;
  public static final int LIST_DATA_SOURCES = 125;
  public static final int BEQ = 126;
  public static final int TCP = 127;
  public static final int DATABASE = 128;
  public static final int BROWSE_URLS = 129;
  public static final int SQLPROCTEXT = 130;
  public static final int NODISPLAYCOLS = 131;
  public static final int AVAILCOLUMNS = 132;
  public static final int NO_ALIASES = 133;
  public static final int PROMPT_PASSWORD = 134;
  public static final int DELAYEDFETCH = 135;
  public static final int OTHER_URL_FORMAT = 136;
  public static final int JDBC_OCI_CLIENT = 137;
  public static final int ORACLE_THIN_CLIENT = 138;
  public static final int UPDATE_ROWID = 139;
  public static final int TEST_BLANK = 140;
  public static final int TESTCONNECT = 141;
  public static final int SID = 142;
  public static final int SAMPLE = 143;
  public static final int NAME_OF_ARCHIVE = 144;
  public static final int AGGCOLUMN = 145;
  public static final int GRIDCAPTION2 = 146;
  public static final int JDBC_ODBC_CLIENT_HINT = 147;
  public static final int GRIDCAPTION1 = 148;
  public static final int TNSNAMES_ERROR = 149;
  public static final int ENABLE_SECURITY = 150;
  public static final int PASTE_PROCEDURE = 151;
  public static final int NAMED_HOST = 152;
  public static final int DRIVER = 153;
  public static final int URL_FORMAT = 154;
  public static final int OTHER_DRIVERS = 155;
  public static final int UPDATE_SCALE = 156;
  public static final int JDBC_OCI7_CLIENT_HINT = 157;
  public static final int JbBoldFont = 158;
  public static final int False = 159;
  public static final int DISPLAY_COLUMN = 160;
  public static final int REMOVEFROMSORT = 161;
  public static final int EXECUTE_ON_OPEN = 162;
  public static final int PASTE_COLUMN = 163;
  public static final int USERNAME = 164;
  public static final int NOQUERYYET = 165;
  public static final int LabelName = 166;
  /**
   * The {0} slot must stay in the translated text.
   */
  public static final int Customizer = 167;
  public static final int BROWSE_PROCEDURES = 168;
  public static final int TEST_OK = 169;
  public static final int TESTBUTTON = 170;
  public static final int Bold = 171;
  public static final int LOAD_ALL = 172;
  public static final int UPDATE_ALL = 173;
  public static final int AGGOPERATION = 174;
  public static final int BROWSE_ARCHIVE = 175;
  public static final int NAMED_HOST_HINT = 176;
  public static final int NOT_AN_ARCHIVE = 177;
  public static final int SELECT_ARCHIVE = 178;
  public static final int CONNECTION_LOG = 179;
  public static final int NMP = 180;
  public static final int META_SEARCHABLE = 181;
  public static final int JbFont = 182;
  public static final int TIMEOUT = 183;
  public static final int LOCALE_DEFAULT = 184;
  public static final int LOAD_DRIVER = 185;
  public static final int APPLY = 186;
  public static final int MASTERDS = 187;
  public static final int META_TABLENAME = 188;
  public static final int DEFAULT_PROP_VALUE = 189;
  public static final int NOPICKLISTCOLS = 190;
  public static final int TEST_LINK = 191;
  public static final int LONG_ODBC_LABEL = 192;
  public static final int JDBC_OCI7_CLIENT = 193;
  public static final int ENFORCE_INTEGRITY = 194;
  public static final int WARNING = 195;
  public static final int ERROR = 196;
  public static final int ERROR_INPROC = 197;
  public static final int META_PRECISION = 198;
  public static final int TEST_QUERY = 199;
  public static final int AUTHENTICATION = 200;
  public static final int PICKLIST_DATASET = 201;
  public static final int LOOKUP_ONLY = 202;
  public static final int ADDBUTTON = 203;
  public static final int CANCEL = 204;
  /**
   * This is the highest index. contents must therefore hold exactly 206 entries, ending with the
   * text for NODESTCOLS.
   */
  public static final int NODESTCOLS = 205;

  /**
   * Returns the one static array held by this class, the same reference on every call, not a copy.
   * Any write into the returned array would change the text for every later lookup.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents = 
  {
    // LOCALIZE THIS
    "Adicionar ao grupo",
    // LOCALIZE THIS
    "RowId",
    // LOCALIZE THIS
    "O JDeveloper descobriu alguns tipos de par\u00E2metros n\u00E3o suportados deste procedimento. " 
       + "Ainda deseja colar?",
    // LOCALIZE THIS
    "Outro JDBC",
    // LOCALIZE THIS
    "Colocar texto de SQL no package de recurso",
    // LOCALIZE THIS
    "Advert\u00EAncia: {0} definiu \"hidden-state\", o que significa que voc\u00EA " 
       + "precisa clicar com o bot\u00E3o direito e em \"Serializar componente...\" " 
       + "para salvar as altera\u00E7\u00F5es feitas com este personalizador.",
    // LOCALIZE THIS
    "SPX",
    // LOCALIZE THIS
    "Colunas de Detalhe Dispon\u00EDveis",
    // LOCALIZE THIS
    "Todos",
    // LOCALIZE THIS
    "ODBC",
    // LOCALIZE THIS
    "Coluna de pesquisa a ser exibida",
    // LOCALIZE THIS
    "Uma consulta parametrizada pode adquirir os valores para seus " 
       + "par\u00E2metros a partir de qualquer DataSet ou ReadWriteRow. " 
       + "Selecione um dos componentes listados abaixo se essa for " 
       + "uma consulta parametrizada.",
    // LOCALIZE THIS
    "Escala",
    // LOCALIZE THIS
    "Informe todos os par\u00E2metros adicionais:",
    // LOCALIZE THIS
    "Primeiro digite o nome do servidor remoto.",
    // LOCALIZE THIS
    "Colunas",
    // LOCALIZE THIS
    "Solicitar senha do usu\u00E1rio",
    // LOCALIZE THIS
    "Pesquis\u00E1vel",
    // LOCALIZE THIS
    "Carregar 1 linha por vez",
    // LOCALIZE THIS
    "Falhou",
    // LOCALIZE THIS
    "Oracle Lite JDBC",
    // LOCALIZE THIS
    "Ajuda",
    // LOCALIZE THIS
    "Descreva a origem ODBC que voc\u00EA gostaria de usar:",
    // LOCALIZE THIS
    "Coluna de Destino",
    // LOCALIZE THIS
    "ID do Host:",
    // LOCALIZE THIS
    "Permitir atualiza\u00E7\u00F5es em cascata",
    // LOCALIZE THIS
    "M\u00E1scara para DataType {0}",
    // LOCALIZE THIS
    "Tabelas e colunas dispon\u00EDveis",
    // LOCALIZE THIS
    "executando...",
    // LOCALIZE THIS
    "Nenhum",
    // LOCALIZE THIS
    "Dica: Recomendado para Aplica\u00E7\u00F5es executadas\n" 
       + "em um banco de dados Oracle 8.",
    // LOCALIZE THIS
    "Procurar tabelas",
    // LOCALIZE THIS
    "Colunas de V\u00EDnculo de Detalhe",
    // LOCALIZE THIS
    "Ocorreu um erro ao salvar o arquivo.",
    // LOCALIZE THIS
    "Carregar Linhas de Forma Ass\u00EDncrona",
    // LOCALIZE THIS
    "Qual \u00E9 o URL para a fonte de dados?",
    // LOCALIZE THIS
    "a string nula ou vazia \u00E9 um valor inv\u00E1lido.",
    // LOCALIZE THIS
    "Drivers Oracle:",
    // LOCALIZE THIS
    "IPC",
    // LOCALIZE THIS
    "xxxxxxxxxx",
    // LOCALIZE THIS
    "<nenhum>",
    // LOCALIZE THIS
    "Distin\u00E7\u00E3o entre mai\u00FAsculas e min\u00FAsculas",
    // LOCALIZE THIS
    "Lista de sele\u00E7\u00E3o",
    // LOCALIZE THIS
    "Remover coluna",
    // LOCALIZE THIS
    "aAbBcCdDeEfFgGhHiIjJkKlLmMnNoOpPqQrRsStTuUvVwWxXyYzZ",
    // LOCALIZE THIS
    "Colunas dispon\u00EDveis",
    // LOCALIZE THIS
    "Drivers do ODBC",
    // LOCALIZE THIS
    "Consulta",
    // LOCALIZE THIS
    "O JDeveloper n\u00E3o p\u00F4de verificar se este procedimento resulta em um " 
       + "Conjunto de Dados de Resultado. Deseja colar mesmo assim?",
    // LOCALIZE THIS
    "Especifique as informa\u00E7\u00F5es de conex\u00E3o com seu banco de dados.",
    // LOCALIZE THIS
    "Colunas agrupadas",
    // LOCALIZE THIS
    "Colunas de V\u00EDnculo Mestre",
    // LOCALIZE THIS
    "Porta:",
    // LOCALIZE THIS
    "Permitir exclus\u00F5es em cascata",
    // LOCALIZE THIS
    "Salvar Log de Conex\u00E3o em:",
    // LOCALIZE THIS
    "Erro de Disco",
    // LOCALIZE THIS
    "Remover coluna",
    // LOCALIZE THIS
    "Atualizar essas propriedades da Coluna:",
    // LOCALIZE THIS
    "N\u00E3o fazer distin\u00E7\u00E3o entre mai\u00FAsculas e min\u00FAsculas",
    // LOCALIZE THIS
    "Par Nome-Valor da Rede",
    // LOCALIZE THIS
    "Instru\u00E7\u00E3o SQL",
    // LOCALIZE THIS
    "SQL Builder",
    // LOCALIZE THIS
    "Entrada de Teste:",
    // LOCALIZE THIS
    "Colar tabela",
    // LOCALIZE THIS
    "Informe todas as informa\u00E7\u00F5es aplic\u00E1veis de seguran\u00E7a:",
    // LOCALIZE THIS
    "Procedimentos dispon\u00EDveis",
    // LOCALIZE THIS
    "Agrega\u00E7\u00E3o personalizada/C\u00E1lculo na agrega\u00E7\u00E3o",
    // LOCALIZE THIS
    "Testar Conex\u00E3o",
    // LOCALIZE THIS
    "Colunas classificadas",
    // LOCALIZE THIS
    "M\u00E1scaras de Amostra:",
    // LOCALIZE THIS
    "TableName",
    // LOCALIZE THIS
    "&it\u00E1lico",
    // LOCALIZE THIS
    "Protocolo:",
    // LOCALIZE THIS
    "Informa\u00E7\u00F5es de URL de JDBC-OCI",
    // LOCALIZE THIS
    "Dica: Recomendado para aplica\u00E7\u00F5es executadas\n" 
       + "em qualquer banco de dados Oracle.",
    // LOCALIZE THIS
    "P&ropor\u00E7\u00E3o",
    // LOCALIZE THIS
    "Qual \u00E9 o Nome da Fonte de Dados de ODBC?",
    // LOCALIZE THIS
    "Advert\u00EAncia: Altera\u00E7\u00E3o desconhecida de propriedade feita a {0}. " 
       + "Voc\u00EA precisa clicar com o bot\u00E3o direito e em \"Serializar componente...\" " 
       + "para salvar as altera\u00E7\u00F5es feitas com este personalizador.",
    // LOCALIZE THIS
    "&Tamanho:",
    // LOCALIZE THIS
    "Tipo de Dados",
    // LOCALIZE THIS
    "Dica: Recomendado para Applets executados em\n" 
       + "qualquer banco de dados da Oracle.",
    // LOCALIZE THIS
    "Adicionar \u00E0 Classifica\u00E7\u00E3o",
    // LOCALIZE THIS
    "OK   ",
    // LOCALIZE THIS
    "Colunas Mestre Dispon\u00EDveis",
    // LOCALIZE THIS
    "&Posi\u00E7\u00E3o",
    // LOCALIZE THIS
    "Testar procedimento",
    // LOCALIZE THIS
    "Ponte Sun JDBC-ODBC",
    // LOCALIZE THIS
    "Verdadeiro",
    // LOCALIZE THIS
    "&Nome:",
    // LOCALIZE THIS
    "Descri\u00E7\u00E3o:",
    // LOCALIZE THIS
    "Dica: Permitir\u00E1 que voc\u00EA defina sua pr\u00F3pria conex\u00E3o JDBC.",
    // LOCALIZE THIS
    "Execu\u00E7\u00E3o ass\u00EDncrona (executada em um thread separado)",
    // LOCALIZE THIS
    "Adicionar aos Links de Detalhes",
    // LOCALIZE THIS
    "Senha:",
    // LOCALIZE THIS
    "Remoto:",
    // LOCALIZE THIS
    "Carregar Conforme o Necess\u00E1rio",
    // LOCALIZE THIS
    "Par\u00E2metros",
    // LOCALIZE THIS
    "Qual protocolo de conex\u00E3o Oracle voc\u00EA gostaria de usar?",
    // LOCALIZE THIS
    "Outros:",
    // LOCALIZE THIS
    "Nomes de TNS Existentes",
    // LOCALIZE THIS
    "Divis\u00F5es",
    // LOCALIZE THIS
    "Selecione um URL de Conex\u00E3o",
    // LOCALIZE THIS
    "Dica: Recomendado para Aplica\u00E7\u00F5es executadas\n" 
       + "em um banco de dados Oracle Lite.",
    // LOCALIZE THIS
    "Precis\u00E3o",
    // LOCALIZE THIS
    "Servi\u00E7o TNS:",
    // LOCALIZE THIS
    "Crescente",
    // LOCALIZE THIS
    "Procedimentos",
    // LOCALIZE THIS
    "Dica: Recomendado se estiver usando SQL*Net.",
    // LOCALIZE THIS
    "<Nenhuma coluna de vincula\u00E7\u00E3o>",
    // LOCALIZE THIS
    "Voc\u00EA pode testar sua conex\u00E3o e exibir o log abaixo:",
    // LOCALIZE THIS
    "Adicionar aos V\u00EDnculos Mestre",
    // LOCALIZE THIS
    "O JDeveloper descobriu que este procedimento pode apresentar um Conjunto " 
       + "de Dados de Resultado. Voc\u00EA ainda deseja colar?",
    // LOCALIZE THIS
    "Salvar Log...",
    // LOCALIZE THIS
    "Coluna de Origem",
    // LOCALIZE THIS
    "Local",
    // LOCALIZE THIS
    "Tabelas",
    // LOCALIZE THIS
    "Remover do grupo",
    // LOCALIZE THIS
    "Nenhum",
    // LOCALIZE THIS
    "Carregar Op\u00E7\u00F5es",
    // LOCALIZE THIS
    "Procedure",
    // LOCALIZE THIS
    "URL de Conex\u00E3o",
    // LOCALIZE THIS
    "Conectando...",
    // LOCALIZE THIS
    "&Cores Padr\u00E3o:",
    // LOCALIZE THIS
    "Decrescente",
    // LOCALIZE THIS
    "Qual driver voc\u00EA deseja usar para a conex\u00E3o com o banco de dados?",
    // LOCALIZE THIS
    "Origens de dados de ODBC",
    // LOCALIZE THIS
    "BEQ",
    // LOCALIZE THIS
    "TCP",
    // LOCALIZE THIS
    "Banco de Dados",
    // LOCALIZE THIS
    "Selecionar URL",
    // LOCALIZE THIS
    "Escape de Procedimento Armazenado ou Instru\u00E7\u00E3o SQL",
    // LOCALIZE THIS
    "<Nenhuma coluna de exibida>",
    // LOCALIZE THIS
    "Colunas dispon\u00EDveis",
    // LOCALIZE THIS
    "N\u00E3o foi encontrado nenhum servidor ou banco de dados.",
    // LOCALIZE THIS
    "Solicitar informa\u00E7\u00F5es de seguran\u00E7a do usu\u00E1rio",
    // LOCALIZE THIS
    "Atrasar extra\u00E7\u00E3o dos registros de detalhes at\u00E9 ser necess\u00E1rio",
    // LOCALIZE THIS
    "Descreva o driver e a fonte de dados que voc\u00EA gostaria de usar:",
    // LOCALIZE THIS
    "Oracle JDBC-OCI8",
    // LOCALIZE THIS
    "Oracle Thin JDBC",
    // LOCALIZE THIS
    "RowId",
    // LOCALIZE THIS
    "",
    // LOCALIZE THIS
    "Testar conex\u00E3o",
    // LOCALIZE THIS
    "SID:",
    // LOCALIZE THIS
    "Amostra:",
    // LOCALIZE THIS
    "Nome do arquivamento",
    // LOCALIZE THIS
    "Agregar coluna",
    // LOCALIZE THIS
    "Descri\u00E7\u00E3o",
    // LOCALIZE THIS
    "Dica: Pode ser usado com qualquer banco de dados\n" 
       + "compat\u00EDvel com ODBC.",
    // LOCALIZE THIS
    "M\u00E1scara:",
    // LOCALIZE THIS
    "Ocorreu um erro ao tentar acessar o arquivo TNSnames.ora.",
    // LOCALIZE THIS
    "Ativar Seguran\u00E7a",
    // LOCALIZE THIS
    "Colar procedimento",
    // LOCALIZE THIS
    "Host Nomeado",
    // LOCALIZE THIS
    "Classe de driver",
    // LOCALIZE THIS
    "Banco de Dados",
    // LOCALIZE THIS
    "Outros Drivers:",
    // LOCALIZE THIS
    "Escala",
    // LOCALIZE THIS
    "Dica: Recomendado para Aplica\u00E7\u00F5es executadas\n" 
       + "em um banco de dados Oracle 7.",
    // LOCALIZE THIS
    "Di\u00E1logo-NEGRITO-11",
    // LOCALIZE THIS
    "Falso",
    // LOCALIZE THIS
    "Mostrar na lista de sele\u00E7\u00E3o",
    // LOCALIZE THIS
    "Remover da Classifica\u00E7\u00E3o",
    // LOCALIZE THIS
    "Executar consulta imediatamente ao abrir",
    // LOCALIZE THIS
    "Colar coluna",
    // LOCALIZE THIS
    "Nome de Usu\u00E1rio:",
    // LOCALIZE THIS
    "<Nenhuma consulta ainda>",
    // LOCALIZE THIS
    "Nome",
    // LOCALIZE THIS
    "Personalizador: {0}",
    // LOCALIZE THIS
    "Procurar procedimentos",
    // LOCALIZE THIS
    "\u00CAxito",
    // LOCALIZE THIS
    "Testar",
    // LOCALIZE THIS
    "&Negrito",
    // LOCALIZE THIS
    "Carregar todas as linhas",
    // LOCALIZE THIS
    "Todos",
    // LOCALIZE THIS
    "Agregar opera\u00E7\u00E3o",
    // LOCALIZE THIS
    "Procurar...",
    // LOCALIZE THIS
    "Dica: Recomendado para Drivers Oracle Thin.",
    // LOCALIZE THIS
    "<Nome inv\u00E1lido do arquivamento>",
    // LOCALIZE THIS
    "Selecionar um arquivamento (.zip ou .jar)",
    // LOCALIZE THIS
    "Log de Conex\u00E3o",
    // LOCALIZE THIS
    "NMP",
    // LOCALIZE THIS
    "Pesquis\u00E1vel",
    // LOCALIZE THIS
    "Di\u00E1logo-SEM FORMATA\u00C7\u00C3O-11",
    // LOCALIZE THIS
    "Timeout:",
    // LOCALIZE THIS
    "<default>",
    // LOCALIZE THIS
    "Qual \u00E9 o nome da classe do driver JDBC a ser carregado?",
    // LOCALIZE THIS
    "Aplicar",
    // LOCALIZE THIS
    "Conjunto de Dados Mestre",
    // LOCALIZE THIS
    "TableName",
    // LOCALIZE THIS
    "<default>",
    // LOCALIZE THIS
    "<Nenhuma coluna de lista de sele\u00E7\u00E3o>",
    // LOCALIZE THIS
    "Testar v\u00EDnculo",
    // LOCALIZE THIS
    "Mostrar origens de dados",
    // LOCALIZE THIS
    "Oracle JDBC-OCI7",
    // LOCALIZE THIS
    "Aplicar Integridade",
    // LOCALIZE THIS
    "Advert\u00EAncia!",
    // LOCALIZE THIS
    "Erro",
    // LOCALIZE THIS
    "O JDeveloper encontrou alguns erros ao analisar o procedimento. " 
       + "Deseja colar o nome do procedimento?",
    // LOCALIZE THIS
    "Precis\u00E3o",
    // LOCALIZE THIS
    "Testar consulta",
    // LOCALIZE THIS
    "Driver",
    // LOCALIZE THIS
    "Conjunto de Dados de Lista de Sele\u00E7\u00E3o/Pesquisa",
    // LOCALIZE THIS
    "Pesquisa somente para exibi\u00E7\u00E3o",
    // LOCALIZE THIS
    "Adicionar \u00E0s Amostras",
    // LOCALIZE THIS
    "Cancelar",
    // LOCALIZE THIS 
    "<Nenhuma coluna de destino>",
  };
}
