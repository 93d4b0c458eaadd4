/*
 * Supplies the Brazilian Portuguese texts for running targets. These are run configuration
 * dialogs, menu entries, log lines and the messages shown when a file cannot be started as an
 * application, applet, jar, add-in or database routine. Each text is reached by an int index, not
 * by a string key. The public constants name those indexes, the static contents array holds the
 * texts at exactly those positions, and getContents hands the array to the ArrayResourceBundle
 * base. Constants and array must change together, since only their shared position ties a name to
 * its text.
 */
package oracle.jdevimpl.runner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the table cannot be changed by subclassing; the _pt_BR suffix marks the
 * Brazilian Portuguese locale.
 */
public final class RunMgrArb_pt_BR extends ArrayResourceBundle
{
  /**
   * The constants are not in alphabetical order, but their values run from 0 to 104 with no gap
   * and no repeat, so each one selects exactly one entry of contents; COMMON_POPUP_COLLAPSE_ALL,
   * 0, selects "Recolher Tudo". As compile-time constants, Java copies their values into the
   * classes that use them, so renumbering one also means recompiling those classes.
   */
  public static final int COMMON_POPUP_COLLAPSE_ALL                      = 0;
  /**
   * Its text has three placeholders, {0}, {1} and {2}, the last inside escaped double quotes, so
   * three values are needed to fill it; index 90 has the same opening with only {0} and {1}.
   */
  public static final int ADDIN_STARTER_ERROR_BAD_CONF_DIRECTIVE         = 1;
  public static final int STARTER_ERROR_NOT_EXIST                        = 2;
  public static final int RESTORE_RUN_CONFIGURATION_LIST_LABEL           = 3;
  public static final int TARGET_DIALOG_TITLE                            = 4;
  /**
   * The ampersand sits inside the words of the label text, here before the letter e of "Remotos",
   * and it is part of the stored string.
   */
  public static final int RUN_CONFIGURATION_LAUNCH_REMOTE_DEBUGGING_PROFILING_CHECKBOX = 5;
  public static final int JAR_STARTER_DISPLAYABLE                        = 6;
  /**
   * Index 7 holds only the single letter "C", not a sentence; the other one-letter entries are 24
   * ("E"), 27 ("H"), 88 ("R"), 99 ("S") and 101 ("X").
   */
  public static final int COMMON_POPUP_COLLAPSE_ALL_MNEMONIC             = 7;
  /**
   * The text at 8 puts {0} in the target position and {1} in the class position, the same two-slot
   * shape used by indexes 14, 30, 66 and 93.
   */
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_VOID = 8;
  public static final int APPLET_STARTER_ERROR_MUST_SELECT_HTML          = 9;
  public static final int APPLET_STARTER_ERROR_MUST_CREATE_HTML          = 10;
  public static final int JAR_STARTER_ERROR_IN_ARCHIVE                   = 11;
  public static final int RUN_CONFIGURATION_TOOL_ALLOW_INPUT_CHECKBOX    = 12;
  public static final int ADDIN_STARTER_ERROR_NOT_ADDIN                  = 13;
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_BAD_ARGS = 14;
  public static final int JAR_STARTER_ERROR_NO_MAIN_CLASS                = 15;
  public static final int TARGET_ACTIVE_FILE_CHECKBOX                    = 16;
  /**
   * Indexes 25 and 35 both end with a newline character, so the filled line already carries its
   * own line break, while index 58 ends with a colon and a space and has no placeholder.
   */
  public static final int PLSQL_STARTER_ERROR_NOT_CMURL                  = 17;
  public static final int APPLICATION_STARTER_ERROR_NO_CLASSES           = 18;
  public static final int COMMON_EXPORT_TITLE                            = 19;
  public static final int RUN_CONFIGURATION_TOOL_CLEAR_LOG_BEFORE_RUN_CHECKBOX
    = 20;
  public static final int APPLET_STARTER_ERROR_FILE_IN_ARCHIVE           = 21;
  public static final int RUN_CONFIGURATION_TOOL_USE_PROXY_CHECKBOX      = 22;
  public static final int RUN_CONFIGURATION_TOOL_BEFORE_RUNNING_HEADING   = 23;
  public static final int COMMON_POPUP_EXPAND_ALL_MNEMONIC               = 24;
  public static final int PLSQL_LOG_CONNECTING                           = 25;
  public static final int RUN_CONFIGURATION_TOOL_LOG_COMMAND_CHECKBOX    = 26;
  public static final int CHOOSE_RUN_CONFIGURATION_MENU_MNEMONIC         = 27;
  /**
   * Uses the same words as index 3 but puts the ampersand before a different letter, so the two
   * labels are kept as separate entries.
   */
  public static final int RUN_CONFIGURATIONS_PROFILES_LABEL             = 28;
  public static final int RUN_CONFIGURATION_LAUNCH_PROGRAM_ARGUMENTS_LABEL = 29;
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_STATIC
    = 30;
  public static final int ADDIN_STARTER_ERROR_ADDIN_CLASS_ABSTRACT       = 31;
  /**
   * Index 32 and index 98 hold the same word with the ampersand in different places,
   * "Pr&ocurar..." against "Pro&curar...", so each button keeps its own entry.
   */
  public static final int TARGET_BROWSE_BUTTON                           = 32;
  /**
   * Index 33 and index 40 differ only in the case of one letter, "<vazio>" against "<Vazio>", so
   * merging the two constants would change one of the shown texts.
   */
  public static final int EMPTY_RUN_CONFIGURATION_MENUITEM               = 33;
  public static final int NEW_RUN_CONFIGURATION_NAME_LABEL               = 34;
  public static final int PLSQL_LOG_DISCONNECTING                        = 35;
  public static final int JAR_STARTER_NAME                               = 36;
  public static final int RUN_CONFIGURATIONS_VIEW_BUTTON                 = 37;
  public static final int RUN_CONFIGURATION_TOOL_LOG_OUTPUT_CHECKBOX     = 38;
  public static final int RUN_CONFIGURATION_LAUNCH_VM_LABEL              = 39;
  public static final int NEW_RUN_CONFIGURATION_COPYFROM_EMPTY           = 40;
  public static final int TARGET_VALIDATE_CONFIRM                        = 41;
  public static final int RUN_CONFIGURATION_TOOL_LOG_EXIT_CHECKBOX       = 42;
  /**
   * The single placeholder comes after the words, so a name X fills it as "Cópia de X".
   */
  public static final int NEW_RUN_CONFIGURATION_COPY_OF_NAME             = 43;
  public static final int RUN_CONFIGURATION_TOOL_LOG_EVENTS_HEADING      = 44;
  public static final int TARGET_VALIDATE_FAILURE                        = 45;
  public static final int APPLICATION_STARTER_ERROR_EMPTY                = 46;
  public static final int APPLICATION_STARTER_DISPLAYABLE                = 47;
  /**
   * PLSQL_STARTER_NAME (48) and PLSQL_STARTER_DISPLAYABLE (79) both hold "PLSQL". The other
   * starters' name and displayable entries differ, for example 96 "Aplicação" against 47 "como
   * Aplicação".
   */
  public static final int PLSQL_STARTER_NAME                             = 48;
  public static final int JAR_STARTER_ERROR_NOT_JAR                      = 49;
  /**
   * Index 50 wraps {0} in escaped double quotes, so the repeated name appears quoted inside the
   * sentence; index 52 puts the same kind of value first, followed by " - Já utilizado".
   */
  public static final int NEW_RUN_CONFIGURATION_NAME_DUPLICATE_MESSAGE   = 50;
  public static final int PLSQL_STARTER_ERROR_CM_FOLDER                  = 51;
  public static final int NEW_RUN_CONFIGURATION_NAME_DUPLICATE_TITLE     = 52;
  public static final int PROJECT_PROPERTIES_RUN_DEBUG                   = 53;
  public static final int RUN_CONFIGURATION_TOOL_LOG_ERROR_CHECKBOX      = 54;
  public static final int ADDIN_STARTER_NAME                             = 55;
  public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC_ICON
    = 56;
  /**
   * Index 57 holds no words, only {0} and {1} joined by a spaced hyphen, so the values A and B
   * read "A - B".
   */
  public static final int RUN_TARGET_LABEL_FORMAT                        = 57;
  public static final int PLSQL_LOG_EXECUTING_COMMAND                    = 58;
  public static final int RUN_CONFIGURATIONS_DELETE_BUTTON               = 59;
  public static final int RUN_CONFIGURATIONS_EDIT_BUTTON                 = 60;
  public static final int PLSQL_STARTER_ERROR_NOT_PROC_OR_FUNC           = 61;
  public static final int TARGET_VALIDATE_TITLE                          = 62;
  public static final int DEFAULT_RUN_TARGET_LABEL                       = 63;
  public static final int RUN_CONFIGURATION_TOOL_SAVE_ALL_BEFORE_RUN_CHECKBOX
    = 64;
  public static final int COMMON_POPUP_EXPORT                            = 65;
  public static final int APPLICATION_STARTER_ERROR_CLASS_NO_MAIN        = 66;
  public static final int CHOOSE_RUN_CONFIGURATION_MENU                  = 67;
  public static final int RUN_CONFIGURATION_TOOL_RUN_ANT_BEFORE_RUN_CHECKBOX
    = 68;
  public static final int RUN_CONFIGURATION_LAUNCH_SETTINGS              = 69;
  public static final int COMMON_SETTINGS_COLUMNS                        = 70;
  public static final int ADDIN_STARTER_ERROR_ADDIN_CLASS_NOT_PUBLIC    = 71;
  public static final int NEW_RUN_CONFIGURATION_COPYFROM_LABEL           = 72;
  public static final int APPLET_STARTER_NAME                            = 73;
  public static final int RUN_CONFIGURATION_LAUNCH_JAVA_OPTIONS_LABEL    = 74;
  public static final int NEW_RUN_CONFIGURATION_TITLE                    = 75;
  public static final int COMMON_POPUP_EXPAND_ALL                        = 76;
  public static final int RUN_CONFIGURATION_TOOL_ADDITIONAL_HEADING      = 77;
  public static final int RUN_CONFIGURATIONS_RESTOREDEFAULTS_BUTTON      = 78;
  public static final int PLSQL_STARTER_DISPLAYABLE                      = 79;
  public static final int RUN_CONFIGURATION_TOOL_COMPILE_BEFORE_RUN_CHECKBOX
    = 80;
  public static final int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_LABEL   = 81;
  public static final int TARGET_DIALOG_MESSAGE                          = 82;
  public static final int APPLET_STARTER_DISPLAYABLE                     = 83;
  public static final int EDIT_RUN_CONFIGURATION_TITLE_VIEW              = 84;
  public static final int RUN_CONFIGURATIONS_NEW_BUTTON                  = 85;
  public static final int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_TITLE   = 86;
  public static final int COMMON_POPUP_SETTINGS                          = 87;
  public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC    = 88;
  /**
   * Index 89 has no placeholder and contains a full Java main method signature as literal text, so
   * it reads the same whatever the target.
   */
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_SHOULD_BE
    = 89;
  /**
   * Index 90 uses {0} for the target and {1} for the configuration file that could not be read.
   */
  public static final int ADDIN_STARTER_ERROR_BAD_CONF                   = 90;
  public static final int ADDIN_STARTER_DISPLAYABLE                      = 91;
  public static final int EDIT_RUN_CONFIGURATION_TITLE_EDIT              = 92;
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_PUBLIC
    = 93;
  public static final int RUN_CONFIGURATION_TOOL_SETTINGS                = 94;
  public static final int APPLET_STARTER_ERROR_FILE_IN_DATABASE          = 95;
  public static final int APPLICATION_STARTER_NAME                       = 96;
  public static final int RUN_CONFIGURATIONS_RESTORE_BUTTON              = 97;
  public static final int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_BUTTON  = 98;
  public static final int COMMON_POPUP_SETTINGS_MNEMONIC                 = 99;
  /**
   * Index 100 is a plain sentence with no placeholder, so it needs no values to fill.
   */
  public static final int RUN_CONFIGURATION_LAUNCH_ERROR_VM_NULL         = 100;
  public static final int COMMON_POPUP_EXPORT_MNEMONIC                   = 101;
  public static final int JAR_STARTER_ERROR_NOT_FILE                     = 102;
  public static final int RESTORE_RUN_CONFIGURATION_TITLE                = 103;
  /**
   * The highest value, 104, is the last index of contents, which therefore holds 105 entries. A
   * new constant would take 105 and need a matching entry added at the end.
   */
  public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM             = 104;


  /**
   * Returns the one static table on every call instead of building a new array, so every lookup by
   * constant reads from the same 105 texts.
   */
  protected Object[] getContents()
  {
    return contents;
  }


  static private final Object[] contents =
  {
    /*  0 */ "Recolher Tudo",
    /*  1 */
    "O destino {0} n\u00e3o pode ser " +
    "iniciado, pois {1} cont\u00e9m uma " +
    "diretiva inv\u00e1lida \"{2}\".",
    /*  2 */
    "N\u00e3o \u00e9 poss\u00edvel iniciar o " +
    "alvo {0} porque ele n\u00e3o existe.",
    /*  3 */ "&Executar Configura\u00e7\u00f5es:",
    /*  4 */ "Selecionar Destino de Execu\u00e7\u00e3o Default",
    /*  5 */ "Depura\u00e7\u00e3o e Cria\u00e7\u00e3o de Perfil R&emotos",
    /*  6 */ "como um Jar",
    /*  7 */ "C",
    /*  8 */
    "O destino {0} n\u00e3o pode ser iniciado como " +
    "aplica\u00e7\u00e3o, pois o m\u00e9todo principal na classe {1} " +
    "n\u00e3o retorna void.",
    /*  9 */
    "O destino {0} n\u00e3o pode ser iniciado como " +
    "applet. Voc\u00ea deve selecionar a P\u00e1gina HTML de Applet.",
    /* 10 */
    "O destino {0} n\u00e3o pode ser iniciado como " +
    "applet. Voc\u00ea precisa criar uma P\u00e1gina HTML de Applet.",
    /* 11 */
    "O destino {0} n\u00e3o pode ser iniciado como " +
    "jar, pois ele est\u00e1 dentro de outro arquivo de arquivamento.",
    /* 12 */ "Perm&itir Entrada do Programa",
    /* 13 */
    "O destino {0} n\u00e3o pode ser iniciado como " +
    "add-in, pois a classe {1} n\u00e3o implementa " +
    "oracle.ide.addin.Addin ou oracle.ide.addin.Wizard.",
    /* 14 */
    "O destino {0} n\u00e3o pode ser iniciado como " +
    "aplica\u00e7\u00e3o, pois o m\u00e9todo principal na classe {1} " +
    "n\u00e3o possui os argumentos corretos.",
    /* 15 */
    "O destino {0} n\u00e3o pode ser " +
    "iniciado como jar, pois o manifesto n\u00e3o especifica uma Main-Class.",
    /* 16 */ "Tentativ&a de Executar Arquivo Ativo Antes do Default",
    /* 17 */
    "O destino {0} n\u00e3o pode ser iniciado no banco de dados, pois ele n\u00e3o est\u00e1 no gerenciador de conex\u00e3o do banco de dados.",
    /* 18 */
    "O destino {0} n\u00e3o pode ser iniciado como " +
    "aplica\u00e7\u00e3o, pois o arquivo n\u00e3o cont\u00e9m nenhuma " +
    "classe ou existe um erro de sintaxe.",
    /* 19 */ "Exportar {0}",
    /* 20 */ "&Limpar Log",
    /* 21 */
    "O destino {0} n\u00e3o pode ser iniciado " +
    "como applet, pois ele est\u00e1 dentro de um arquivo de arquivamento.",
    /* 22 */ "Usar &Proxy",
    /* 23 */ "Antes de Executar:",
    /* 24 */ "E",
    /* 25 */ "Conectando ao banco de dados {0}.\n",
    /* 26 */ "&Iniciar Comando",
    /* 27 */ "H",
    /* 28 */ "Executar Con&figura\u00e7\u00f5es:",
    /* 29 */ "Argumentos do &Programa:",
    /* 30 */ "O destino {0} n\u00e3o pode ser iniciado como aplica\u00e7\u00e3o, " +
    "pois o m\u00e9todo principal na classe {1} n\u00e3o \u00e9 est\u00e1tico.",
    /* 31 */ "O destino {0} n\u00e3o pode ser iniciado como add-in, pois a classe " +
    "de add-in {1} \u00e9 abstrata.",
    /* 32 */ "Pr&ocurar...",
    /* 33 */ "<vazio>",
    /* 34 */ "&Nome:",
    /* 35 */ "Desconectando do banco de dados {0}.\n",
    /* 36 */ "Jar",
    /* 37 */ "&Exibir",
    /* 38 */ "Sa\u00edda do Pr&ograma",
    /* 39 */ "M\u00e1quina &Virtual:",
    /* 40 */ "<Vazio>",
    /* 41 */ "Tem certeza de que deseja usar {0}?",
    /* 42 */ "S&a\u00edda do Processo",
    /* 43 */ "C\u00f3pia de {0}",
    /* 44 */ "Registrar os Seguintes Eventos:",
    /* 45 */ "{0} pode n\u00e3o ser um Destino de Execu\u00e7\u00e3o Default v\u00e1lido pelos seguintes motivos:",
    /* 46 */ "O destino {0} n\u00e3o pode ser iniciado como " +
    "aplica\u00e7\u00e3o, pois o arquivo est\u00e1 vazio ou j\u00e1 um erro de sintaxe.",
    /* 47 */ "como Aplica\u00e7\u00e3o",
    /* 48 */ "PLSQL",
    /* 49 */ "O destino {0} n\u00e3o pode ser iniciado como jar, pois o sufixo do arquivo n\u00e3o \u00e9 .jar.",
    /* 50 */ "O nome \"{0}\" j\u00e1 est\u00e1 sendo usado.",
    /* 51 */ "O destino {0} n\u00e3o pode ser iniciado no banco de dados, pois trata-se de uma pasta do gerenciador de conex\u00e3o.",
    /* 52 */ "{0} - J\u00e1 utilizado",
    /* 53 */ "Executar/Depurar/Criar Perfil",
    /* 54 */ "&Erro do Programa",
    /* 55 */ "Add-in",
    /* 56 */ "",
    /* 57 */ "{0} - {1}",
    /* 58 */ "Executando PL/SQL: ",
    /* 59 */ "&Deletar",
    /* 60 */ "&Editar...",
    /* 61 */ "O destino {0} n\u00e3o pode ser iniciado no banco de dados, pois ele n\u00e3o \u00e9 um procedimento nem uma fun\u00e7\u00e3o.",
    /* 62 */ "Confirmar Destino de Execu\u00e7\u00e3o Default",
    /* 63 */ "Destino de Execu\u00e7\u00e3o &Default:",
    /* 64 */ "Sal&var Tudo",
    /* 65 */ "Exportar...",
    /* 66 */ "O destino {0} n\u00e3o pode ser iniciado como aplica\u00e7\u00e3o, pois a classe {1} n\u00e3o possui o m\u00e9todo principal.",
    /* 67 */ "Selecionar Configura\u00e7\u00e3o de Execu\u00e7\u00e3o Ativa",
    /* 68 */ "Executar &Ant",
    /* 69 */ "Configura\u00e7\u00f5es de Lan\u00e7amento",
    /* 70 */ "Colunas",
    /* 71 */ "O destino {0} n\u00e3o pode ser iniciado como add-in, pois a classe de " +
    "add-in {1} n\u00e3o \u00e9 p\u00fablica.",
    /* 72 */ "&Copiar Defini\u00e7\u00f5es De:",
    /* 73 */ "Applet",
    /* 74 */ "Op\u00e7\u00f5es &Java:",
    /* 75 */ "Criar Configura\u00e7\u00e3o de Execu\u00e7\u00e3o",
    /* 76 */ "Expandir Tudo",
    /* 77 */ "Op\u00e7\u00f5es Adicionais de Execu\u00e7\u00e3o:",
    /* 78 */ "&Restaurar Defaults",
    /* 79 */ "PLSQL",
    /* 80 */ "Fazer &Projeto",
    /* 81 */ "Di&ret\u00f3rio de Execu\u00e7\u00e3o:",
    /* 82 */ "Este projeto n\u00e3o possui destino de execu\u00e7\u00e3o " +
    "default. Selecione o arquivo que voc\u00ea deseja executar.",
    /* 83 */ "no AppletViewer",
    /* 84 */ "Exibir Configura\u00e7\u00e3o de Execu\u00e7\u00e3o",
    /* 85 */ "&Novo...",
    /* 86 */ "Selecionar Diret\u00f3rio de Execu\u00e7\u00e3o",
    /* 87 */ "Prefer\u00eancias...",
    /* 88 */ "R",
    /* 89 */ "O m\u00e9todo principal para uma aplica\u00e7\u00e3o " +
    "deveria ser declarado assim: public static void main(String[] args)",
    /* 90 */ "O destino {0} n\u00e3o pode ser " +
    "iniciado, pois o arquivo de conf. {1} n\u00e3o pode ser lido.",
    /* 91 */ "no JDeveloper",
    /* 92 */ "Editar Configura\u00e7\u00e3o de Execu\u00e7\u00e3o",
    /* 93 */ "O destino {0} n\u00e3o pode ser iniciado como aplica\u00e7\u00e3o, pois o m\u00e9todo principal na classe {1} n\u00e3o \u00e9 p\u00fablico.",
    /* 94 */ "Configura\u00e7\u00f5es da Ferramenta",
    /* 95 */ "O destino {0} n\u00e3o pode ser iniciado como applet, " +
    "pois est\u00e1 dentro de um banco de dados.",
    /* 96 */ "Aplica\u00e7\u00e3o",
    /* 97 */ "&Restaurar...",
    /* 98 */ "Pro&curar...",
    /* 99 */ "S",
    /*100 */ "\u00c9 preciso selecionar uma m\u00e1quina virtual.",
    /*101 */ "X",
    /*102 */ "O destino {0} n\u00e3o pode ser iniciado como jar, pois ele n\u00e3o est\u00e1 no sistema de arquivos normal.",
    /*103 */ "Restaurar Configura\u00e7\u00e3o de Execu\u00e7\u00e3o",
    /*104 */ "Gerenciar Configura\u00e7\u00f5es de Execu\u00e7\u00e3o...",
  };
}
