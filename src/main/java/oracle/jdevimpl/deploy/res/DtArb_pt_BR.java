/*
 * Supplies the Brazilian Portuguese text for the deployment tooling: labels, buttons, menu and
 * dialog titles, validation messages and log-style warnings, all held in one fixed array of
 * strings. Each int constant is a position in that array, so a string is picked by passing its
 * constant as an index, not by a string key. getContents is the only method and exposes the array
 * to the ArrayResourceBundle superclass. Nothing changes after class initialisation: the constants
 * are compile-time values and the array is built once, when the class is loaded.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final and holding only static data, so it is never subclassed or instantiated for its
 * own state. The pt_BR suffix in the class name follows the Java locale naming convention for
 * Portuguese as used in Brazil.
 */
public final     class DtArb_pt_BR
       extends ArrayResourceBundle
{

  /**
   * Each constant's value is the index of its string in contents, so 0 here selects the first
   * entry, the browser-launch delay label. Values run from 0 through 130 with no gaps or repeats
   * and map one to one onto the 131 array entries. To add a key, append both a constant with value
   * 131 and a final array element; inserting in the middle would shift every later index and show
   * the wrong text under each later key. These are compile-time constants, so callers compiled
   * against them embed the number itself and keep reading the old position if a value is
   * renumbered without recompiling them.
   */
  public static final int DELAY_BEFORE_LAUNCHING_BROWSER=                                          0;
  public static final int NEW_DEPLOYMENT_PROFILE_TITLE=                                            1;
  /**
   * Fixed-text variant of the target platform message; MESG_TARGET_PLATFORM at index 49 is the
   * form that takes arguments.
   */
  public static final int MESG_TARGET_PLATFORM_STANDARD_J2EE=                                      2;
  /**
   * One of six protocol port field labels, together with JMS_LABEL, IIOP_SSL_LABEL, HTTP_LABEL,
   * RMI_LABEL and IIOP_LABEL. Each of them ends in a colon and has an ampersand before exactly one
   * letter. Each has a matching pair further down: a not-specified message and an out-of-range
   * message.
   */
  public static final int RMI_SSL_LABEL=                                                           3;
  public static final int LOCAL_HOST_FULL_NAME=                                                    4;
  public static final int DEPLOY_OUTPUT_BROWSE_BUTTON_LABEL=                                       5;
  /**
   * {0} is the only argument. SAVE_PROFILE_DIALOG_TITLE at index 67 has the same shape, so both
   * dialog titles read as a fixed prefix, two hyphens, then the supplied text.
   */
  public static final int CREATE_PROFILE_DIALOG_TITLE=                                             6;
  public static final int DEPLOY_PROJECT_SETTINGS_BUTTON=                                          7;
  public static final int PORT_ASSIGNMENTS_FOR_EMBEDDED_OC4J_LABEL=                                8;
  public static final int LOAD_ALL_SYSTEM_JARS_DURING_STARTUP=                                     9;
  public static final int DEPLOY_PROJECT_NEW_BUTTON=                                               10;
  /**
   * One of three shutdown-policy texts, along with indices 14 and 92, under the prompt at index
   * 108. Their index values are scattered, so only their names and the prompt group them as one
   * set of choices.
   */
  public static final int OC4J_SHUTDOWN_FORCEFULLY_ALWAYS=                                         11;
  public static final int GENERIC_DEPLOY_WIZARD_NAME=                                              12;
  public static final int DEPLOYMENT_PROFILES_LABEL=                                               13;
  public static final int OC4J_SHUTDOWN_GRACEFULLY_FIRST_FORCEFULLY_SUBSEQUENTLY=                  14;
  public static final int DEPLOY_OUTPUT_APP_ABSOLUTE_FOLDER_LABEL=                                 15;
  public static final int DEPLOYMENT_PROFILES_EDIT_BUTTON=                                         16;
  public static final int GALLERY_DEPLOYMENT_PROFILE=                                              17;
  public static final int NOTE_PROFILE_HAS_NO_DEFAULT_CONNECTION=                                  18;
  public static final int DEPLOY_TO_MAR_FILE=                                                      19;
  public static final int NO_PROFILES_DEFINED=                                                     20;
  public static final int DEPLOYMENT_PROFILES_DEFAULT_INDICATOR=                                   21;
  /**
   * The angle brackets are literal characters in the text, not markup. EMPTY_MENU_ITEM at index 77
   * and NULL_CONNECTION_TYPE at index 90 use the same bracketed style, and the lookup keeps the
   * capital letter here and the lower-case one at index 77 exactly as written.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_COPYFROM_EMPTY=                                   22;
  public static final int DEPLOY_SUBMENU=                                                          23;
  public static final int LOOKUP_ALL_EJBS_DURING_STARTUP=                                          24;
  public static final int DEPLOYMENT_PROFILE_BROWSE_DIR_BUTTON=                                    25;
  /**
   * Log-style messages start with a literal marker. Most warnings and errors begin with four
   * asterisks, hints on what to do next begin with four greater-than signs (indices 59 and 102),
   * and the unexpected compilation exception at index 47 begins with four hash signs. Only
   * LOAD_FAILED at index 87 uses a three-asterisk form.
   */
  public static final int WARNING_CANT_FIND_CONNECTION_FOR_DEPLOYMENT=                             26;
  public static final int DEPLOYMENT_PROFILE_NAME=                                                 27;
  public static final int DEPLOY_LOG_PAGE_NAME=                                                    28;
  public static final int J2EE_TECHNOLOGY_SCOPE=                                                   29;
  public static final int DEPLOY_PROJECT_PROFILE_LABEL=                                            30;
  /**
   * A one-character string, and so is DEPLOYMENT_PROFILES_MENU_MNEMONIC at index 75. Unlike most
   * labels here, these two keep the letter as a separate entry instead of marking it with an
   * ampersand inside a title.
   */
  public static final int DEPLOY_SUBMENU_MNEMONIC=                                                 31;
  public static final int HOST_OR_IP_FOR_EMBEDDED_OC4J_LABEL=                                      32;
  /**
   * The minimum of three characters exists only as words inside this translated sentence. It is
   * not a message argument, so the text stays the same whatever length the caller checks.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_TOO_SHORT=                                   33;
  /**
   * A yes-or-no style question shown under the title at index 83. The prompt takes no arguments,
   * so it cannot name the host or address that triggered it.
   */
  public static final int DISABLE_THE_PROXY_SERVER_PROMPT=                                         34;
  public static final int WARNING_IO_EXCEPTION_WHEN_GETTING_CONNECTIONS=                           35;
  public static final int MSG_NO_IIOP_PORT_SPECIFIED=                                              36;
  public static final int DEFAULT_LOCAL_IP_ADDRESS_LABEL=                                          37;
  /**
   * The title takes the rejected name as {0}, and so does the matching message at index 109. If
   * formatted with java.text.MessageFormat, the argument meuPerfil gives "meuPerfil - Já
   * utilizado".
   */
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_TITLE=                             38;
  public static final int NEW_DEPLOYMENT_PROFILE=                                                  39;
  public static final int JMS_LABEL=                                                               40;
  /**
   * All six out-of-range messages state the bounds 0 and 65535 inclusive, the full unsigned 16-bit
   * range of TCP port numbers. The bounds are fixed words in the sentence, not arguments.
   */
  public static final int MSG_IIOP_SSL_PORT_OUT_OF_RANGE=                                          41;
  /**
   * The jar file names inside this message and the one at index 53 are literal and left
   * untranslated. They tell the user which file the chosen directory must contain.
   */
  public static final int ERROR_NO_ADMIN_JAR_IN_DIR=                                               42;
  public static final int BUNDLE_DATA_SOURCES=                                                     43;
  public static final int ACCESS_INTERNAL_OC4J_CLASSES=                                            44;
  public static final int DEPLOY_PROJECT_WAR_FILE_RADIO=                                           45;
  public static final int MSG_HTTP_PORT_OUT_OF_RANGE=                                              46;
  public static final int UNEXPECTED_RUNTIME_EXCEPTION_DURING_COMPILATION=                         47;
  /**
   * The units exist only in the label text: megabytes here, milliseconds at indices 0 and 115. Any
   * code that reads these fields has to use the same units for the label to stay accurate.
   */
  public static final int DEFAULT_DEPLOY_CLIENT_MAX_HEAP_SIZE=                                     48;
  /**
   * Takes two arguments, the second shown in parentheses. With java.text.MessageFormat and the
   * arguments X and Y, it becomes "A plataforma de destino é X (Y).".
   */
  public static final int MESG_TARGET_PLATFORM=                                                    49;
  public static final int WARNING_PLEASE_CREATE_A_CONNECTION=                                      50;
  public static final int DEPLOY_OUTPUT_APP_DIRECTORY_LABEL=                                       51;
  public static final int PROFILE_ALREADY_EXIST=                                                   52;
  public static final int ERROR_NO_OC4J_JAR_IN_DIR=                                                53;
  public static final int FORCE_REWRITE_OF_ARCHIVES=                                               54;
  public static final int DEPLOY_OUTPUT_ABSOLUTE_FOLDER_LABEL=                                     55;
  public static final int SPECIFY_HOST_NAME_LABEL=                                                 56;
  public static final int OC4J_HOME_LABEL=                                                         57;
  public static final int MSG_NO_HTTP_PORT_SPECIFIED=                                              58;
  public static final int NOTE_HOW_TO_SPECIFY_A_CONNECTION=                                        59;
  public static final int NEW_DEPLOYMENT_PROFILE_COPYFROM_LABEL=                                   60;
  /**
   * The doubled apostrophes around {0} matter under java.text.MessageFormat. A single apostrophe
   * would open a quoted section and print {0} literally, while two produce one visible apostrophe
   * and keep the placeholder. With the argument conn1, this gives 'conn1' in quotes, and
   * NOTE_ATTEMPTING_TO_USE_CONNECTION at index 107 works the same way. The doubled spaces after
   * the marker and after the period are part of the text.
   */
  public static final int WARNING_UNABLE_TO_DETERMINE_CONNECTION_TYPE=                             61;
  public static final int DEPLOY_OUTPUT_APP_RELATIVE_FOLDER_LABEL=                                 62;
  public static final int DEPLOYMENT_PROFILE_DIRECTORY=                                            63;
  public static final int INTERNAL_ERROR_REGISTERING_PROFILE_TYPE=                                 64;
  public static final int AUTO_GENERATE_MAR=                                                       65;
  public static final int IIOP_SSL_LABEL=                                                          66;
  public static final int SAVE_PROFILE_DIALOG_TITLE=                                               67;
  /**
   * Builds a default name from an existing one. With java.text.MessageFormat and the argument
   * perfil1, it gives "Cópia de perfil1".
   */
  public static final int NEW_DEPLOYMENT_PROFILE_COPY_OF_NAME=                                     68;
  public static final int MSG_IIOP_PORT_OUT_OF_RANGE=                                              69;
  public static final int INVALID_DIRECTORY_NAME=                                                  70;
  public static final int DEPLOY_PROJECT_TITLE=                                                    71;
  public static final int DEPLOYMENT_PROFILES_SET_DEFAULT_BUTTON=                                  72;
  public static final int DEPLOYMENT_PROFILE_HEADER=                                               73;
  public static final int DESCRIPTOR_ENCODING_LABEL=                                               74;
  public static final int DEPLOYMENT_PROFILES_MENU_MNEMONIC=                                       75;
  /**
   * Takes no arguments, so the message cannot say which ports collide. It only asks for a distinct
   * number per protocol.
   */
  public static final int MSG_DUPLICATE_PORT_ASSIGNMENT_DETECTED=                                  76;
  /**
   * The leading marker stays in English, and exactly two spaces separate the colon from {1}. With
   * the arguments a.xml and erro, it formats to "*** FAILED *** a.xml:  erro".
   */
  public static final int EMPTY_MENU_ITEM=                                                         77;
  public static final int DEPLOY_PROJECT_EAR_FILE_RADIO=                                           78;
  public static final int INVALID_PROFILE_NAME=                                                    79;
  public static final int INTERNAL_CANNOT_CREATE_PROFILE=                                          80;
  public static final int DEPLOYMENT_PROFILES_DELETE_BUTTON=                                       81;
  public static final int ENABLE_CLASS_FILE_VERIFIER=                                              82;
  public static final int DISABLE_THE_PROXY_SERVER_TITLE=                                          83;
  public static final int MSG_JMS_PORT_OUT_OF_RANGE=                                               84;
  public static final int DEPLOY_PROJECT_REMOTE_CONNECTION=                                        85;
  public static final int DEPLOY_PROJECT_JAR_FILE_RADIO=                                           86;
  public static final int LOAD_FAILED=                                                             87;
  public static final int CB_AUTO_FILL_EJB_REF_ELEMS=                                              88;
  public static final int MSG_NO_RMI_PORT_SPECIFIED=                                               89;
  public static final int NULL_CONNECTION_TYPE=                                                    90;
  /**
   * Lookup is by index, not by text, so equal strings under different keys are fine. Indices 5, 25
   * and 101 hold the same button text, while index 94 marks a different letter. Editing one of
   * these leaves the others unchanged.
   */
  public static final int DEPLOY_TO_FILE=                                                          91;
  public static final int OC4J_SHUTDOWN_GRACEFULLY_ALWAYS=                                         92;
  public static final int LOCAL_HOST_SHORT_NAME=                                                   93;
  public static final int DEPLOY_OUTPUT_APP_BROWSE_BUTTON_LABEL=                                   94;
  public static final int MSG_NO_JMS_PORT_SPECIFIED=                                               95;
  public static final int NAV_EMBEDDED_OC4J=                                                       96;
  public static final int DEPLOY_LOG_PAGE_TOOL_TIP=                                                97;
  public static final int DEPLOYMENT_PROFILES_DESCRIPTION_LABEL=                                   98;
  /**
   * The backslash-quote pairs are Java string escapes for literal double quotes. Unlike
   * apostrophes, double quotes need no doubling for MessageFormat, so {0} is still substituted
   * between them.
   */
  public static final int DEPLOY_PROJECT_NEW_PROFILE_BUTTON=                                       99;
  /**
   * Joins two arguments with a single space, so the arguments 1 and perfilWeb give "1 perfilWeb".
   * Keeping even this bare pattern as an entry lets each locale's text choose the order and
   * separator.
   */
  public static final int NUMERIC_MNEMONIC_FOLLOWED_BY_DEPLOYMENT_PROFILE_NAME=                    100;
  public static final int BROWSE_BUTTON=                                                           101;
  public static final int NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION=                                102;
  public static final int DEPLOY_TO_JAR_FILE=                                                      103;
  /**
   * {0} takes the descriptor and {1} the exception detail. The output ends with the detail after a
   * colon and a space, so a multi-line detail continues the same log entry.
   */
  public static final int DEPLOY_OUTPUT_RELATIVE_FOLDER_LABEL=                                     104;
  public static final int DEPLOYMENT_PROFILES_URL_FILTER=                                          105;
  public static final int NAV_EMBEDDED_OC4J_SHUTDOWN=                                              106;
  public static final int NOTE_ATTEMPTING_TO_USE_CONNECTION=                                       107;
  public static final int OC4J_SHUTDOWN_POLICY_PROMPT=                                             108;
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_MESSAGE=                           109;
  public static final int DEPLOY_OUTPUT_DIRECTORY_LABEL=                                           110;
  public static final int HTTP_LABEL=                                                              111;
  public static final int MSG_RMI_PORT_OUT_OF_RANGE=                                               112;
  public static final int NEW_DEPLOYMENT_PROFILE_TYPE_LABEL=                                       113;
  public static final int CANT_WRITE_OUT_MODIFIED_DD=                                              114;
  public static final int TIMEOUT_FOR_KEEP_ALIVE=                                                  115;
  public static final int DEPLOY_PROJECT_DEPLOYMENT_TYPE=                                          116;
  public static final int NAV_EMBEDDED_OC4J_RESTART=                                               117;
  public static final int RMI_LABEL=                                                               118;
  public static final int XML_FILE_ICON_HINT=                                                      119;
  public static final int MSG_NO_IIOP_SSL_PORT_SPECIFIED=                                          120;
  public static final int MSG_RMI_SSL_PORT_OUT_OF_RANGE=                                           121;
  public static final int IIOP_LABEL=                                                              122;
  public static final int CB_COMPILE_BEFORE_DEPLOYING=                                             123;
  public static final int DEPLOYMENT_PROFILES_NEW_BUTTON=                                          124;
  public static final int DEPLOY_PROJECT_PROMPT=                                                   125;
  public static final int DEPLOY_TO_SAR_FILE=                                                      126;
  public static final int DEPLOYMENT_PROFILES_MENU_TITLE=                                          127;
  public static final int MSG_NO_RMI_SSL_PORT_SPECIFIED=                                           128;
  public static final int MODIFY_XML_ACTION_LABEL=                                                 129;
  /**
   * Highest index in use. contents must keep exactly 131 elements so that this value, 130, is its
   * last valid position.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_LABEL=                                       130;


   /**
    * The only method, and the only way the array leaves the class. It runs no logic, so each call
    * gives back the same static array built at class load.
    */
   protected
  Object[] getContents()
  {
    // No copy is made, so every caller receives the same array instance. A change a caller made to
    // an element would be seen by every later lookup through this class.
    return contents;
  }


   /**
    * Element order is the contract: the element at position n is the text for the constant whose
    * value is n, and each trailing comment names that constant. The elements are typed as Object,
    * but each one is a String literal. The compiler turns each backslash-u escape into its
    * character before parsing, so the source stays plain ASCII while the runtime strings carry the
    * accents. Numbers in braces mark message arguments, and an ampersand before a letter appears
    * in many labels.
    */
   private static final
  Object[] contents= new Object[]
  {
     "A&traso Antes de Iniciar Browser (ms):", //DELAY_BEFORE_LAUNCHING_BROWSER
     "Criar Perfil de Disponibiliza\u00E7\u00E3o", //NEW_DEPLOYMENT_PROFILE_TITLE
     "A plataforma de destino \u00E9 Standard Java EE.", //MESG_TARGET_PLATFORM_STANDARD_J2EE
     "R&MI-SSL:", //RMI_SSL_LABEL
     "Nome Completo do Host &Local:", //LOCAL_HOST_FULL_NAME
     "&Procurar...", //DEPLOY_OUTPUT_BROWSE_BUTTON_LABEL
     "Criar Perfil de Disponibiliza\u00E7\u00E3o -- {0}", //CREATE_PROFILE_DIALOG_TITLE
     "Propriedade&s...", //DEPLOY_PROJECT_SETTINGS_BUTTON
     "Atribui\u00E7\u00F5es de Porta para OC4J Incorporado:", //PORT_ASSIGNMENTS_FOR_EMBEDDED_OC4J_LABEL
     "Carrega&r Todos os Arquivos JAR do Sistema Durante a Inicializa\u00E7\u00E3o de OC4J", //LOAD_ALL_SYSTEM_JARS_DURING_STARTUP
     "Novo...", //DEPLOY_PROJECT_NEW_BUTTON
     "Sempre &Fazer Shutdown \u00E0 For\u00E7a", //OC4J_SHUTDOWN_FORCEFULLY_ALWAYS
     "Assistente do Perfil de Disponibiliza\u00E7\u00E3o", //GENERIC_DEPLOY_WIZARD_NAME
     "Pe&rfis de Disponibiliza\u00E7\u00E3o:", //DEPLOYMENT_PROFILES_LABEL
     "P&rimeiro Fazer Shutdown com Cuidado, Depois \u00E0 For\u00E7a", //OC4J_SHUTDOWN_GRACEFULLY_FIRST_FORCEFULLY_SUBSEQUENTLY
     "Diret\u00F3rio Ab&soluto", //DEPLOY_OUTPUT_APP_ABSOLUTE_FOLDER_LABEL
     "&Editar...", //DEPLOYMENT_PROFILES_EDIT_BUTTON
     "Perfis de Disponibiliza\u00E7\u00E3o", //GALLERY_DEPLOYMENT_PROFILE
     "Obs.: O perfil de disponibiliza\u00E7\u00E3o n\u00E3o especifica uma conex\u00E3o default.", //NOTE_PROFILE_HAS_NO_DEFAULT_CONNECTION
     "Para o Arquivo Mar", //DEPLOY_TO_MAR_FILE
     "< Nenhum Perfil de Disponibiliza\u00E7\u00E3o Definido >", //NO_PROFILES_DEFINED
     "(Default)", //DEPLOYMENT_PROFILES_DEFAULT_INDICATOR
     "<Vazio>", //NEW_DEPLOYMENT_PROFILE_COPYFROM_EMPTY
     "Disponibilizar", //DEPLOY_SUBMENU
     "Busca&r Todos os EJBs Durante a Inicializa\u00E7\u00E3o de OC4J", //LOOKUP_ALL_EJBS_DURING_STARTUP
     "&Procurar...", //DEPLOYMENT_PROFILE_BROWSE_DIR_BUTTON
     "**** N\u00E3o foi poss\u00EDvel encontrar uma conex\u00E3o para ser usada para disponibiliza\u00E7\u00E3o.", //WARNING_CANT_FIND_CONNECTION_FOR_DEPLOYMENT
     "Nome do Perfil de &Disponibiliza\u00E7\u00E3o:", //DEPLOYMENT_PROFILE_NAME
     "Disponibiliza\u00E7\u00E3o", //DEPLOY_LOG_PAGE_NAME
     "J2EE", //J2EE_TECHNOLOGY_SCOPE
     "&Perfil:", //DEPLOY_PROJECT_PROFILE_LABEL
     "y", //DEPLOY_SUBMENU_MNEMONIC
     "Nome do Host ou Endere\u00E7o de IP Usado para Fazer Refer\u00EAncia ao OC4J Incorporado:", //HOST_OR_IP_FOR_EMBEDDED_OC4J_LABEL
     "O nome deve ter 3 caracteres ou mais.", //NEW_DEPLOYMENT_PROFILE_NAME_TOO_SHORT
     "O JDeveloper \u00E9 atualmente configurado para usar um servidor proxy. O servidor proxy pode causar problemas de conex\u00E3o ao usar um nome de host ou endere\u00E7o diferente do endere\u00E7o IP default. Voc\u00EA gostaria de desativar o servidor proxy?", //DISABLE_THE_PROXY_SERVER_PROMPT
     "**** Ocorreu uma IOException ao tentar obter uma lista de conex\u00F5es a partir do gerenciador de conex\u00E3o.", //WARNING_IO_EXCEPTION_WHEN_GETTING_CONNECTIONS
     "Nenhuma porta IIOP foi especificada.", //MSG_NO_IIOP_PORT_SPECIFIED
     "Endere\u00E7o IP Local &Default", //DEFAULT_LOCAL_IP_ADDRESS_LABEL
     "{0} - J\u00E1 utilizado", //NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_TITLE
     "&Novo Perfil de Disponibiliza\u00E7\u00E3o...", //NEW_DEPLOYMENT_PROFILE
     "&JMS:", //JMS_LABEL
     "A porta IIOP-SSL deve ser um inteiro entre 0 e 65535 (inclusive).", //MSG_IIOP_SSL_PORT_OUT_OF_RANGE
     "O diret\u00F3rio especificado n\u00E3o \u00E9 uma instala\u00E7\u00E3o de OC4J v\u00E1lida. Selecione um diret\u00F3rio que contenha o arquivo OC4J admin.jar.", //ERROR_NO_ADMIN_JAR_IN_DIR
     "&Empacotar data-sources.xml Default Durante Disponibiliza\u00E7\u00E3o", //BUNDLE_DATA_SOURCES
     "Permitir acesso do M\u00F3dulo Disponibiliza\u00E7\u00E3o \u00E0s classes internas de &OC4J", //ACCESS_INTERNAL_OC4J_CLASSES
     "Arquivo WAR", //DEPLOY_PROJECT_WAR_FILE_RADIO
     "A porta HTTP deve ser um inteiro entre 0 e 65535 (inclusive).", //MSG_HTTP_PORT_OUT_OF_RANGE
     "#### Exce\u00E7\u00E3o de runtime inesperada durante a compila\u00E7\u00E3o.", //UNEXPECTED_RUNTIME_EXCEPTION_DURING_COMPILATION
     "Tamanho de Heap M\u00E1&ximo do Cliente de Disponibiliza\u00E7\u00E3o Default (em Megabytes):", //DEFAULT_DEPLOY_CLIENT_MAX_HEAP_SIZE
     "A plataforma de destino \u00E9 {0} ({1}).", //MESG_TARGET_PLATFORM
     "**** Crie uma conex\u00E3o e tente novamente fazer a disponibiliza\u00E7\u00E3o.", //WARNING_PLEASE_CREATE_A_CONNECTION
     "Diret\u00F3rio de Sa\u00EDda de Disponibiliza\u00E7\u00E3o de N\u00EDvel de Aplica\u00E7\u00E3o Default:", //DEPLOY_OUTPUT_APP_DIRECTORY_LABEL
     "Este nome de perfil j\u00E1 existe. Deseja sobregravar o perfil existente?", //PROFILE_ALREADY_EXIST
     "O diret\u00F3rio especificado n\u00E3o \u00E9 uma instala\u00E7\u00E3o de OC4J v\u00E1lida. Selecione um diret\u00F3rio que contenha o arquivo OC4J orion.jar ou oc4j.jar.", //ERROR_NO_OC4J_JAR_IN_DIR
     "&For\u00E7ar Regrava\u00E7\u00E3o de Arquivamentos Durante a Disponibiliza\u00E7\u00E3o", //FORCE_REWRITE_OF_ARCHIVES
     "&Diret\u00F3rio Absoluto", //DEPLOY_OUTPUT_ABSOLUTE_FOLDER_LABEL
     "E&specificar o Nome do Host:", //SPECIFY_HOST_NAME_LABEL
     "Instala\u00E7\u00E3o de &OC4J a Ser Usada para Executar e Depurar:", //OC4J_HOME_LABEL
     "N\u00E3o foi especificado nenhum n\u00FAmero de porta HTTP.", //MSG_NO_HTTP_PORT_SPECIFIED
     ">>>> Para especificar uma conex\u00E3o, edite as propriedades do perfil de disponibiliza\u00E7\u00E3o ou use o menu de contexto para disponibilizar.", //NOTE_HOW_TO_SPECIFY_A_CONNECTION
     "&Copiar Defini\u00E7\u00F5es De:", //NEW_DEPLOYMENT_PROFILE_COPYFROM_LABEL
     "****  Advert\u00EAncia: N\u00E3o \u00E9 poss\u00EDvel determinar o tipo de conex\u00E3o para ''{0}''.  Tentando continuar mesmo assim...", //WARNING_UNABLE_TO_DETERMINE_CONNECTION_TYPE
     "Relativo ao Diret\u00F3rio de Ap&lica\u00E7\u00E3o", //DEPLOY_OUTPUT_APP_RELATIVE_FOLDER_LABEL
     "D&iret\u00F3rio:", //DEPLOYMENT_PROFILE_DIRECTORY
     "****  N\u00E3o foi poss\u00EDvel registrar {0}", //INTERNAL_ERROR_REGISTERING_PROFILE_TYPE
     "&Gerar Automaticamente Perfil MAR Durante Disponibiliza\u00E7\u00E3o OAR", //AUTO_GENERATE_MAR
     "IIO&P-SSL:", //IIOP_SSL_LABEL
     "Salvar Perfil de Disponibiliza\u00E7\u00E3o -- {0}", //SAVE_PROFILE_DIALOG_TITLE
     "C\u00F3pia de {0}", //NEW_DEPLOYMENT_PROFILE_COPY_OF_NAME
     "A porta IIOP deve ser um inteiro entre 0 e 65535 (inclusive).", //MSG_IIOP_PORT_OUT_OF_RANGE
     "O nome do diret\u00F3rio \u00E9 inv\u00E1lido. Selecione um nome de diret\u00F3rio diferente.", //INVALID_DIRECTORY_NAME
     "Disponibilizar Projeto", //DEPLOY_PROJECT_TITLE
     "&Definir Perfil Default", //DEPLOYMENT_PROFILES_SET_DEFAULT_BUTTON
     "D\u00ea um nome ao seu Perfil de Disponibiliza\u00E7\u00E3o", //DEPLOYMENT_PROFILE_HEADER
     "Codifica\u00E7\u00E3o do Descritor de Disponibiliza\u00E7\u00E3o", //DESCRIPTOR_ENCODING_LABEL
     "y", //DEPLOYMENT_PROFILES_MENU_MNEMONIC
     "Existe uma atribui\u00E7\u00E3o de portas duplicada entre as portas HTTP, RMI e JMS. Atribua um n\u00FAmero de porta exclusivo para cada protocolo.", //MSG_DUPLICATE_PORT_ASSIGNMENT_DETECTED
     "<vazio>", //EMPTY_MENU_ITEM
     "Arquivo EAR", //DEPLOY_PROJECT_EAR_FILE_RADIO
     "O nome do perfil \u00E9 inv\u00E1lido. Selecione um nome de perfil diferente.", //INVALID_PROFILE_NAME
     "N\u00E3o foi poss\u00EDvel criar um perfil de disponibiliza\u00E7\u00E3o para a classe de dados {0}", //INTERNAL_CANNOT_CREATE_PROFILE
     "&Deletar", //DEPLOYMENT_PROFILES_DELETE_BUTTON
     "Ativar &Verificador de Class-File", //ENABLE_CLASS_FILE_VERIFIER
     "Poss\u00EDvel Problema com o Servidor Proxy", //DISABLE_THE_PROXY_SERVER_TITLE
     "A porta JMS deve ser um inteiro entre 0 e 65535 (inclusive).", //MSG_JMS_PORT_OUT_OF_RANGE
     "Conex\u00E3o Remota:", //DEPLOY_PROJECT_REMOTE_CONNECTION
     "Arquivo JAR", //DEPLOY_PROJECT_JAR_FILE_RADIO
     "*** FAILED *** {0}:  {1}", //LOAD_FAILED
     "Preencher &Automaticamente Elementos <ejb-ref> no web.xml", //CB_AUTO_FILL_EJB_REF_ELEMS
     "N\u00E3o foi especificado nenhum n\u00FAmero de porta RMI.", //MSG_NO_RMI_PORT_SPECIFIED
     "<nulo>", //NULL_CONNECTION_TYPE
     "Para Arquivo", //DEPLOY_TO_FILE
     "Sempre Fazer Shutdown com &Cuidado", //OC4J_SHUTDOWN_GRACEFULLY_ALWAYS
     "Nome Abreviado do Host Lo&cal:", //LOCAL_HOST_SHORT_NAME
     "P&rocurar...", //DEPLOY_OUTPUT_APP_BROWSE_BUTTON_LABEL
     "N\u00E3o foi especificado nenhum n\u00FAmero de porta JMS.", //MSG_NO_JMS_PORT_SPECIFIED
     "OC4J Incorporado", //NAV_EMBEDDED_OC4J
     "Mensagens de disponibiliza\u00E7\u00E3o", //DEPLOY_LOG_PAGE_TOOL_TIP
     "Descri\u00E7\u00E3o:", //DEPLOYMENT_PROFILES_DESCRIPTION_LABEL
     "Novo P&erfil...", //DEPLOY_PROJECT_NEW_PROFILE_BUTTON
     "{0} {1}", //NUMERIC_MNEMONIC_FOLLOWED_BY_DEPLOYMENT_PROFILE_NAME
     "&Procurar...", //BROWSE_BUTTON
     ">>>> A disponibiliza\u00E7\u00E3o remota est\u00E1 desativada para este perfil de disponibiliza\u00E7\u00E3o, pois n\u00E3o especifica uma conex\u00E3o de destino.", //NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION
     "Para o Arquivo Jar", //DEPLOY_TO_JAR_FILE
     "&Relativo ao Diret\u00F3rio do Projeto", //DEPLOY_OUTPUT_RELATIVE_FOLDER_LABEL
     "Perfis de disponibiliza\u00E7\u00E3o", //DEPLOYMENT_PROFILES_URL_FILTER
     "Fazer shutdown", //NAV_EMBEDDED_OC4J_SHUTDOWN
     "Obs.: Usando ''{0}'' como conex\u00E3o para disponibiliza\u00E7\u00E3o.", //NOTE_ATTEMPTING_TO_USE_CONNECTION
     "Pol\u00EDtica de Shutdown para OC4J Incorporado:", //OC4J_SHUTDOWN_POLICY_PROMPT
     "O nome \"{0}\" j\u00E1 est\u00E1 sendo usado.", //NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_MESSAGE
     "Diret\u00F3rio de Sa\u00EDda de Disponibiliza\u00E7\u00E3o de N\u00EDvel de Projeto Default:", //DEPLOY_OUTPUT_DIRECTORY_LABEL
     "H&TTP:", //HTTP_LABEL
     "A porta RMI deve ser um inteiro entre 0 e 65535 (inclusive).", //MSG_RMI_PORT_OUT_OF_RANGE
     "Tipo de &Arquivamento:", //NEW_DEPLOYMENT_PROFILE_TYPE_LABEL
     "**** N\u00E3o foi poss\u00EDvel gravar o descritor de disponibiliza\u00E7\u00E3o modificado ({0}) em fun\u00E7\u00E3o de uma IOException: {1}", //CANT_WRITE_OUT_MODIFIED_DD
     "Timeout do Keep-Alive &HTTP (ms):", //TIMEOUT_FOR_KEEP_ALIVE
     "Tipo de Disponibiliza\u00E7\u00E3o", //DEPLOY_PROJECT_DEPLOYMENT_TYPE
     "Reiniciar", //NAV_EMBEDDED_OC4J_RESTART
     "&RMI:", //RMI_LABEL
     "Arquivo XML", //XML_FILE_ICON_HINT
     "Nenhuma porta IIOP-SSL foi especificada.", //MSG_NO_IIOP_SSL_PORT_SPECIFIED
     "A porta RMI-SSL deve ser um inteiro entre 0 e 65535 (inclusive).", //MSG_RMI_SSL_PORT_OUT_OF_RANGE
     "&IIOP:", //IIOP_LABEL
     "&Compilar Antes de Disponibilizar", //CB_COMPILE_BEFORE_DEPLOYING
     "&Novo...", //DEPLOYMENT_PROFILES_NEW_BUTTON
     "Selecione o perfil com o qual voc\u00EA deseja implementar este projeto e indique o tipo de disponibiliza\u00E7\u00E3o a ser usado.", //DEPLOY_PROJECT_PROMPT
     "Para o Arquivo Sar", //DEPLOY_TO_SAR_FILE
     "Disponibilizar", //DEPLOYMENT_PROFILES_MENU_TITLE
     "N\u00E3o foi especificado nenhum n\u00FAmero de porta RMI-SSL.", //MSG_NO_RMI_SSL_PORT_SPECIFIED
     "Modificar XML", //MODIFY_XML_ACTION_LABEL
     "&Nome:", //NEW_DEPLOYMENT_PROFILE_NAME_LABEL
  };

}
