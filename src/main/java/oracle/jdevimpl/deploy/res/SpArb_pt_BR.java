/*
 * Supplies the Brazilian Portuguese text for the Java stored-procedure publishing and
 * database-export screens as one fixed array of strings. Each public int constant is the
 * zero-based index of its string in that array, and getContents hands the array to the
 * ArrayResourceBundle superclass. The array and the constants must stay in lockstep: inserting,
 * removing or reordering an entry shifts every later index and makes the constants pick the wrong
 * text. Several entries carry {0} or {1} argument slots that the caller fills at run time.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Resources that appear in the "Publish" user interface.
 */
public final class SpArb_pt_BR extends ArrayResourceBundle
{
  private static final Object[] contents =
  {                                                                 // #
    "Adicionar Package PL/SQL",                                     //  1
    "myPlsqlPackage",                                               //  2
    "Especifica\u00e7\u00f5es da chamada do tipo de objeto",                             //  3
    "Package PL/SQL:",                                              //  4
    "&M\u00e9todo Java:",                                                    //  5
    "Uma possibilidade para a falha na exporta\u00e7\u00e3o do banco de dados \u00e9 que o Banco de Dados de destino n\u00e3o suporte JDK vers\u00e3o {0}. Alternar a Origem e o Destino do seu compilador de Propriedades do Projeto para uma vers\u00e3o anterior pode corrigir esse problema.", //  6
    "&Expandir Tudo",                                               //  7
    "Esse nome de exporta\u00e7\u00e3o j\u00e1 existe. Deseja sobregravar a exporta\u00e7\u00e3o existente?",            //  8
    "Nome do M\u00e9todo &PL/SQL:",                                          //  9
    "Adicionar Package PL/SQL",                                     // 10
    "Executando Instru\u00e7\u00e3o SQL:",                                               // 11
    "N\u00e3o \u00e9 poss\u00edvel resolver o tipo de par\u00e2metro ''{0}''. Verifique seu classpath do projeto e suas bibliotecas.", // 12
    "Tipo de R&etorno PL/SQL:",                                     // 13
    "Adicionar Procedure Armazenado",                               // 14
    "&Tipo:",                                                       // 15
    "O par\u00e2metro #{0} \u00e9 do tipo {1}, que n\u00e3o mapeia para nenhum tipo de dados PL/SQL.",               // 16
    "Tipo de &Retorno Java:",                                       // 17
    "M&odo:",                                                       // 18
    "&Nome:",                                                       // 19
    "AUTHID do tipo de objeto:",                                    // 20
    "#### Exporta\u00e7\u00e3o incompleta. ####    {0}",                               // 21
    "As classes produzidas pelos arquivos de origem do seu projeto est\u00e3o listadas abaixo. Selecione um m\u00e9todo para public\u00e1-lo como procedimento armazenado.", // 22
    "E&xportar para {0}",                                           // 23
    "Exportar para",                                                // 24
    "Propriedades do Par\u00e2metro de PL/SQL",                              // 25
    "---- Exporta\u00e7\u00e3o conclu\u00edda. ----    {0}",                            // 26
    "&Por que n\u00e3o?...",                                             // 27
    "O tipo de retorno ({0}) n\u00e3o pode ser mapeado para nenhum tipo de dados PL/SQL.",          // 28
    "Esse package PL/SQL j\u00e1 existe. Voc\u00ea pode continuar a adicionar procedimentos armazenados a ele ou criar um novo package PL/SQL.", // 29
    "Como voc\u00ea gostaria de publicar seus procedimentos armazenados?",            // 30
    "Nome do Arquivo de &Exporta\u00e7\u00e3o:",                                         // 31
    "Visualizar Instru\u00e7\u00f5es SQL...",                                       // 32
    "N\u00e3o \u00e9 poss\u00edvel resolver o tipo de retorno ''{0}''. Verifique seu classpath do projeto e suas bibliotecas.", // 33
    "&Editar Assinatura do M\u00e9todo...",                                  // 34
    "Propriedades de Exporta\u00e7\u00e3o do Banco de Dados de Procedimentos Armazenados de Loadjava e Java",       // 35
    "Editar Assinatura do M\u00e9todo",                                      // 36
    "storedProc",                                                   // 37
    "O nome de exporta\u00e7\u00e3o \u00e9 inv\u00e1lido. Selecione um nome de exporta\u00e7\u00e3o diferente.",           // 38
    "AUTHID do package:",                                           // 39
    "Arquivos para upload",                                         // 40
    "Substituir todas as defini\u00e7\u00f5es j\u00e1 existentes",                          // 41
    "&Classe Java:",                                                // 42
    "As classes produzidas pelos arquivos de origem no seu projeto est\u00e3o listadas abaixo. Selecione um ou mais m\u00e9todos para publicar como procedimentos armazenados.", // 43
    "Editar Op\u00e7\u00f5es de &Loadjava...",                                // 44
    "O nome ''{0}'' n\u00e3o \u00e9 um nome v\u00e1lido para um Package PL/SQL.",            // 45
    "Par\u00e2metros &Java:",                                            // 46
    "E&xportar para <mais recente>",                                // 47
    "O m\u00e9todo n\u00e3o \u00e9 p\u00fablico. Ele deve ser p\u00fablico para ser publicado.",                // 48
    "&M\u00e9todos:",                                                   // 49
    "Nome do Package &PL/SQL:",                                     // 50
    "O nome do diret\u00f3rio \u00e9 inv\u00e1lido. Selecione um nome de diret\u00f3rio diferente.",            // 51
    "O item selecionado n\u00e3o \u00e9 um m\u00e9todo e, portanto, n\u00e3o pode ser publicado como procedimento armazenado por Java.",   // 52
    "O nome de exporta\u00e7\u00e3o deve ter 3 caracteres ou mais.",                      // 53
    "Package PL/SQL J\u00e1 Existe",                                   // 54
    "Como o nome do seu package cont\u00e9m um espa\u00e7o, ele ser\u00e1 criado com um nome entre aspas duplas para preservar o espa\u00e7o.", // 55
    "Procedimentos Java Armazenados do Oracle 8i",                  // 56
    "Classes",                                                      // 57
    "p",                                                            // 58
    "Nome do Package Inv\u00e1lido",                                         // 59
    "&Visualizar Instru\u00e7\u00f5es SQL...",                                      // 60
    "Criar Arquivo de Exporta\u00e7\u00e3o -- {0}",                                      // 61
    "Publica\u00e7\u00e3o finalizada.",                                       // 62
    "&Nova Conex\u00e3o...",                                             // 63
    "Especifica\u00e7\u00f5es de chamada de n\u00edvel superior",                           // 64
    "Propriedade&s...",                                             // 65
    ">>>> Clique com o bot\u00e3o direito sobre o arquivo de exporta\u00e7\u00e3o de banco de dados e use o menu de contexto para selecionar uma conex\u00e3o de destino.", // 66
    "Especifica\u00e7\u00f5es da chamada empacotada",                              // 67
    "Passar por Re&fer\u00eancia (NOCOPY)",                                 // 68
    "Op\u00e7\u00f5es de Loadjava",                                         // 69
    "Loadjava e Procedimentos Armazenados Java",                    // 70
    "Por que n\u00e3o?",                                                // 71
    "x",                                                            // 72
    "&Visualizar Instru\u00e7\u00e3o SQL...",                                      // 73
    "Visualizar Instru\u00e7\u00e3o SQL",                                       // 74
    "Visualizar Exporta\u00e7\u00e3o do Procedimento Armazenado",                         // 75
    "UNDEFINED",                                                    // 76
    "O Nome do Package Ser\u00e1 Mencionado",                                             // 77
    "&Procurar...",                                                 // 78
    ">>>> N\u00e3o h\u00e1 conex\u00e3o com o banco de dados associada a este arquivo de exporta\u00e7\u00e3o de banco de dados.", // 79
    "&Adicionar Procedure Armazenado...",                           // 80
    "Propriedades do M\u00e9todo",                                           // 81
    "O m\u00e9todo n\u00e3o \u00e9 est\u00e1tico. Ele deve ser est\u00e1tico para ser publicado.",             // 82
    "O m\u00e9todo \u00e9 nativo. M\u00e9todos nativos n\u00e3o podem ser publicados.",             // 83
    "---- Exporta\u00e7\u00e3o do banco de dados do procedimento armazenado finalizada. ----",  // 84
    "D&iret\u00f3rio:",                                                 // 85
    "Tipo de Objeto PL/SQL:",                                       // 86
    "<string de conex\u00e3o>",                                       // 87
    "Publicando instru\u00e7\u00f5es",                                        // 88
    "Selecione esta op\u00e7\u00e3o se voc\u00ea estiver exportando procedimentos armazenados de Java para um banco de dados ativado para Java, como Oracle 8i.", // 89
    "**** Falha na instru\u00e7\u00e3o SQL: {0}",                                     // 90
    "Visualizar Categoria:"                                         // 91
  };
  /**
   * Every constant from here to the end is a position in contents, not an identifier looked up by
   * name. Each value from 0 to 90 appears exactly once, in ascending order, so the constant on
   * this line maps to the entry marked 1 and the one on the last line maps to the entry marked 91.
   */
  public static final int ADD_PLSQL_PACKAGE_TITLE = 0;
  /**
   * Index 1 is the untranslated default name "myPlsqlPackage", so its text matches the other
   * locales rather than a Portuguese word.
   */
  public static final int DEFAULT_PLSQL_PACKAGE_NAME = 1;
  public static final int OBJECT_TYPE_SPECS_RADIO_BUTTON = 2;
  public static final int PLSQL_PACKAGE_LABEL = 3;
  public static final int LABEL_JAVA_METHOD = 4;
  /**
   * Index 5 expects one argument: {0} is replaced by the JDK version text inside the sentence
   * about the target database's JDK support.
   */
  public static final int MSG_POSSIBLE_JDK_ISSUE_WITH_TARGET_DB = 5;
  public static final int EXPAND_ALL_BUTTON = 6;
  public static final int EXPORT_ALREADY_EXIST = 7;
  public static final int LABEL_PLSQL_METHOD_NAME = 8;
  /**
   * Index 9 holds the same words as index 0, "Adicionar Package PL/SQL", but it has a separate
   * slot, so the menu item and the dialog title can be translated differently without affecting
   * each other.
   */
  public static final int ADD_PLSQL_PACKAGE_MENU_ITEM = 9;
  public static final int MSG_EXECUTING_SQL_STATEMENT = 10;
  /**
   * Index 11 is a pattern whose ''{0}'' wraps the unresolved parameter type in apostrophes. Index
   * 32 uses the same form for an unresolved return type.
   */
  public static final int PUBLISH_UTILS_CANNOT_RESOLVE_PARAM_TYPE = 11;
  public static final int LABEL_PLSQL_RETURN_TYPE = 12;
  public static final int METHOD_SELECTION_DIALOG_TITLE = 13;
  public static final int LABEL_TYPE = 14;
  /**
   * Index 15 takes two arguments. The # before {0} is literal text, so the arguments 2 and int
   * would read "O parâmetro #2 é do tipo int". {1} is the Java type name.
   */
  public static final int METHOD_NO_MAPPING_FOR_PARAMETER = 15;
  public static final int LABEL_JAVA_RETURN_TYPE = 16;
  public static final int LABEL_MODE = 17;
  public static final int LABEL_NAME = 18;
  public static final int PLSQL_OBJECT_TYPE_AUTHID_LABEL = 19;
  /**
   * Indexes 20 and 25 put their {0} after a run of spaces, following the "####" or "----" banner,
   * so the start and end lines of an export look alike in a log.
   */
  public static final int MSG_EXPORT_INCOMPLETE_TIMESTAMP = 20;
  public static final int SINGULAR_METHOD_SELECTION_PROMPT = 21;
  public static final int DEPLOY_TO_MOST_RECENT_MENU_ITEM = 22;
  public static final int DEPLOY_TO_SUBMENU = 23;
  public static final int TITLE_PLSQL_PARAMETER_SETTINGS = 24;
  public static final int MSG_EXPORT_FINISHED_TIMESTAMP = 25;
  public static final int WHY_NOT_BUTTON = 26;
  public static final int METHOD_NO_MAPPING_FOR_RETURN_TYPE = 27;
  public static final int MSG_PLSQL_PACKAGE_ALREADY_EXISTS = 28;
  public static final int CALL_SPEC_TYPE_PROMPT = 29;
  public static final int EXPORT_FILE_NAME = 30;
  public static final int PREVIEW_SQL_STATEMENTS_DIALOG_TITLE = 31;
  public static final int PUBLISH_UTILS_CANNOT_RESOLVE_RETURN_TYPE = 32;
  public static final int EDIT_METHOD_SIGNATURE_MENU_ITEM = 33;
  public static final int STORED_PROC_EDITOR_DIALOG_TITLE = 34;
  public static final int METHOD_SIGNATURE_DIALOG_DEFAULT_TITLE = 35;
  /**
   * Index 36 is the untranslated default profile name "storedProc", in the same way that index 1
   * keeps "myPlsqlPackage".
   */
  public static final int STORED_PROC_PROFILE_DEFAULT_PROFILE_NAME = 36;
  public static final int INVALID_EXPORT_NAME = 37;
  public static final int PLSQL_PACKAGE_AUTHID_LABEL = 38;
  public static final int FILES_TO_UPLOAD_COMBOBOX_ITEM = 39;
  public static final int REPLACE_EXISTING_DEFS_CHECKBOX = 40;
  public static final int LABEL_JAVA_CLASS = 41;
  public static final int PLURAL_METHOD_SELECTION_PROMPT = 42;
  public static final int EDIT_LOADJAVA_OPTIONS_MENU_ITEM = 43;
  public static final int MSG_PLSQL_PACKAGE_INVALID_NAME = 44;
  public static final int LABEL_JAVA_PARAMETERS = 45;
  /**
   * Index 46 keeps "<mais recente>" in angle brackets with no argument slot, unlike index 22,
   * whose {0} receives a target name.
   */
  public static final int DEPLOY_TO_MOST_RECENT_MENU_ITEM_DEFAULT = 46;
  public static final int METHOD_IS_NOT_PUBLIC = 47;
  public static final int METHOD_SELECTION_TREE_LABEL = 48;
  public static final int ADD_PLSQL_PACKAGE_PROMPT = 49;
  public static final int INVALID_DIRECTORY_NAME = 50;
  public static final int NOT_A_METHOD_EXPLANATION = 51;
  /**
   * Index 52 states the minimum in its text, 3 characters. A rule that checks the length is not in
   * this array, so changing the number here changes only the message.
   */
  public static final int NEW_EXPORT_FILE_NAME_TOO_SHORT = 52;
  public static final int PLSQL_PACKAGE_ALREADY_EXISTS_TITLE = 53;
  public static final int MSG_PLSQL_PACKAGE_NAME_QUOTED = 54;
  public static final int STORED_PROC_WIZARD_DISPLAY_NAME = 55;
  public static final int METHOD_SELECTION_TREE_PROMPT = 56;
  /**
   * Index 57 is the single letter "p", from the entry marked 58. Because the constant names it as
   * an abbreviation for a parameter, a translation must stay one character long.
   */
  public static final int SINGLE_CHARACTER_ABBREVIATION_FOR_PARAMETER = 57;
  public static final int TITLE_PLSQL_INVALID_NAME = 58;
  public static final int PREVIEW_SQL_STATEMENTS_MENU_ITEM = 59;
  public static final int CREATE_EXPORT_DIALOG_TITLE = 60;
  public static final int MSG_PUBLISHING_FINISHED = 61;
  public static final int DEPLOY_TO_NEW_CONNECTION_MENU_ITEM = 62;
  public static final int TOP_LEVEL_SPECS_RADIO_BUTTON = 63;
  public static final int SETTINGS_BUTTON = 64;
  public static final int NOTE_DEPLOY_USING_CONTEXT_MENU = 65;
  public static final int PACKAGED_SPECS_RADIO_BUTTON = 66;
  public static final int CHECKBOX_PASS_BY_REFERENCE = 67;
  public static final int LOADJAVA_OPTIONS_COMBOBOX_ITEM = 68;
  public static final int STORED_PROC_PROFILE_DISPLAY_NAME = 69;
  public static final int WHY_NOT = 70;
  /**
   * Index 71 is "x", which matches the letter after & in the "E&xportar para" entries at indexes
   * 22 and 46. Index 23, "Exportar para", has no & of its own.
   */
  public static final int DEPLOY_TO_SUBMENU_MNEMONIC = 71;
  public static final int PREVIEW_SQL_STATEMENT_MENU_ITEM = 72;
  public static final int PREVIEW_SQL_STATEMENT_DIALOG_TITLE = 73;
  public static final int PREVIEW_STORED_PROCEDURE_DEPLOYMENT_DIALOG_TITLE = 74;
  /**
   * Index 75 stays as "UNDEFINED" rather than a Portuguese word, like the other untranslated
   * identifiers in the array.
   */
  public static final int UNDEFINED_TYPE = 75;
  public static final int PLSQL_PACKAGE_NAME_QUOTED_TITLE = 76;
  public static final int EXPORT_FILE_BROWSE_DIR_BUTTON = 77;
  public static final int NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION = 78;
  public static final int ADD_STORED_PROCEDURE_MENU_ITEM = 79;
  public static final int TITLE_METHOD_SETTINGS = 80;
  public static final int METHOD_IS_NOT_STATIC = 81;
  public static final int METHOD_IS_NATIVE = 82;
  public static final int MSG_STORED_PROCEDURE_DEPLOYMENT_FINISHED = 83;
  public static final int EXPORT_FILE_DIRECTORY = 84;
  public static final int PLSQL_OBJECT_TYPE_LABEL = 85;
  /**
   * Index 86 is the literal placeholder text "<string de conexão>", with angle brackets and no {0}
   * slot, so no argument is substituted into it.
   */
  public static final int CONNECT_STRING_ARGUMENT_PLACE_HOLDER = 86;
  public static final int PUBLISHING_STATEMENTS_COMBOBOX_ITEM = 87;
  public static final int STORED_PROC_WIZARD_HINT_TEXT = 88;
  /**
   * Index 89 takes the failing SQL statement as {0}, after the "****" banner. Indexes 20, 25 and
   * 83 use "####" and "----" for the other export log lines.
   */
  public static final int MSG_SQL_STATEMENT_FAILED = 89;
  /**
   * Index 90 is the last slot, "Visualizar Categoria:". Any entry appended to contents needs a new
   * constant of 91 added here, or the text has no index name.
   */
  public static final int PREVIEW_CATEGORY_LABEL = 90;


  /**
   * Returns the static contents array itself each time, not a copy, so every lookup through this
   * bundle reads the same 91 entries. The index constants above are valid only against this
   * array's order.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
