/*
 * Supplies the Brazilian Portuguese text for a table of tag-library messages, which the
 * ArrayResourceBundle base class reaches through getContents. Each public int constant names one
 * message by its position in the contents array. The values run from 0 to 78 with no gaps, and the
 * array holds 79 strings in the same order. The constants and the array order form one contract:
 * if an entry is moved, added or removed without renumbering, every later constant selects the
 * wrong text.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents. TagArb_zh_CN repeats the same constants
 * with Chinese text.
 */
public final class TagArb_pt_BR
     extends ArrayResourceBundle {
  /**
   * Returns the static array itself rather than a copy, so every instance shares one table. A
   * write into the returned array would change the text for all of them.
   */
  protected Object[] getContents()
  { return contents; }
  /**
   * These are compile-time constants, so Java copies their values into each class that reads them.
   * After a renumbering, callers built against the old values keep using the old positions until
   * they are recompiled.
   */
  public static final int PROMPT_ADD_TO_PALETTE = 0;
  public static final int JSP_LIBRARIES = 1;
  public static final int NO_FOLDER_SUPPORT = 2;
  public static final int TLD_IS_EMPTY = 3;
  public static final int USE_DEFAULT_JDK = 4;
  public static final int REMOVE_TAG_LIB_JAVA_LIB = 5;
  public static final int ADDING_TAGS = 6;
  public static final int IMAGE_FILE = 7;
  public static final int CONFIRMATION = 8;
  public static final int TAGLIBRARYBROWSER_NON_INSTALLED = 9;
  public static final int TAGLIBRARYBROWSER_TITLE = 10;
  public static final int URL_ELEMENT = 11;
  public static final int RUN_IN_EDITOR_COL_HEADER = 12;
  public static final int ADD_TAGS = 13;
  public static final int NEW_LIBRARY = 14;
  public static final int REMOVE_TAG_LIBRARY = 15;
  public static final int ADD_JSP_TAGS_TITLE = 16;
  public static final int DUPLICATE_LIB_IN_ARCH = 17;
  public static final int CUSTOMIZE = 18;
  public static final int REMOVE_JAVA_LIBS = 19;
  public static final int TLD_FILE = 20;
  public static final int RUN_IN_EDITOR_COL_HEADER2 = 21;
  public static final int CANT_CREATE_NODE = 22;
  public static final int LIB_ALREADY_REGISTERED = 23;
  public static final int TAG_FILE_LIBS = 24;
  public static final int ADD_TAGS_TOOLTIP = 25;
  /**
   * The text at 26, like the text at 39, starts mid-sentence and has no {0} slot, so the value it
   * refers to is not inserted into this string.
   */
  public static final int PREFIX_ALREADY_REGISTERED = 26;
  public static final int PREFIX = 27;
  /**
   * Entries 28 and 34 both read Procurar..., differing only in which letter follows the ampersand.
   */
  public static final int BROWSE2 = 28;
  public static final int CHOOSE_LIBRARIES = 29;
  public static final int RUN_IN_EDITOR_TABLE_LABEL = 30;
  public static final int REMOVE_CONFIRMATION = 31;
  public static final int ARCHIVE_NOT_FOUND = 32;
  public static final int DISTRIBUTED_LIBS = 33;
  public static final int BROWSE = 34;
  /**
   * Position 35 holds the literal taglibPrefix, the same text as in the Chinese table.
   */
  public static final int NEW_TAGLIB = 35;
  public static final int LOCAL_LIBS = 36;
  public static final int NAME_ASSIGNED_TO_DIFF_URI = 37;
  public static final int EMPTY_URI = 38;
  public static final int URI_ALREADY_REGISTERED = 39;
  public static final int INSTALL_JSP_TAGS = 40;
  public static final int REMOVE_LIBRARY = 41;
  public static final int USE_PACKAGE_VIEW = 42;
  public static final int DISPLAY_NAME = 43;
  public static final int TLD_NOT_FOUND = 44;
  public static final int REMOVE_TAG_LIBRARY_FROM_JDEVELOPER = 45;
  public static final int NAME_OF_PALETTE_PAGE = 46;
  public static final int LIB_VERSION = 47;
  public static final int ADD_LIBRARY = 48;
  public static final int TAG_LIBRARY_DESCRIPTOR = 49;
  public static final int JSP_VERSION = 50;
  public static final int CLEAR_ALL_BTN = 51;
  public static final int JAR_FILE = 52;
  public static final int URI = 53;
  public static final int SELECT_ALL_BTN = 54;
  public static final int JSP_LIBRARY_MANAGER = 55;
  /**
   * Entry 56 is the only one with two slots and has a line break. For example, given a library
   * name and a list of names, the name fills {0} in the first sentence and the list fills {1}.
   */
  public static final int REMOVE_TAG_LIBS = 56;
  public static final int UNKNOWN_ELEMENT = 57;
  public static final int DELETE_LIBRARY = 58;
  public static final int TAG_NAME_COL_HEADER = 59;
  public static final int PROJECT_LIBRARIES = 60;
  public static final int INVALID_PREFIX_TITLE = 61;
  public static final int CUSTOMIZE_LIBRARY = 62;
  public static final int RUN_IN_JSP_EDITOR = 63;
  public static final int CUSTOMIZE_LIBRARY_DESCR = 64;
  public static final int ARCHIVE_IS_EMPTY = 65;
  public static final int ADD_TAG_LIBRARY = 66;
  public static final int LIB_ARCHIVE_ERR = 67;
  public static final int ARCHIVE = 68;
  /**
   * The Java escape \" puts literal double quotes around {0}, so the inserted value appears
   * quoted. In MessageFormat syntax, double quotes are ordinary characters, unlike single quotes.
   */
  public static final int INVALID_PREFIX_ERROR_MESSAGE = 69;
  public static final int ARCHIVE_WITH_TAG_HANDLER = 70;
  public static final int SHOW_IN_PALETTE = 71;
  public static final int NO_LIBRARIES_DEFINED = 72;
  public static final int ADD_TO_PALETTE = 73;
  public static final int URI_ASSIGNED_TO_DIFF_NAME = 74;
  public static final int REMOVE = 75;
  public static final int PREFIX_IS_EMPTY = 76;
  public static final int REMOVE_JSP_LIBRARY = 77;
  public static final int TAG_LIBRARY_FROM_JDEVELOPER = 78;

  /**
   * The order here is the lookup key: string n answers constant value n. For example,
   * PROMPT_ADD_TO_PALETTE = 0 gets the first string and TAG_LIBRARY_FROM_JDEVELOPER = 78 gets the
   * last. Entries 5, 19 and 56 embed \n to split their text over two lines.
   */
  private static final Object[] contents = 
  {
    "Você gostaria de adicionar essa nova Biblioteca de Tags à paleta?",
    "Bibliotecas de Tags JSP",
    "Advertência: Ignorando a pasta do projeto {0}. Suporte à pasta ainda não disponível.",
    "É preciso especificar um Descritor de Biblioteca de Tags ( *.tld ) válido.",
    "Advertência: Usando JDK default.",
    "As seguintes bibliotecas Java foram usadas por bibliotecas de tags JSP removidas: {0}.\nDeseja removê-las também?",
    "Adicionando Tags",
    "Arquivo de Imagem",
    "Confirmação",
    "Nenhuma Biblioteca de Tags Instalada",
    "Browser de Bibliotecas de Tag da Página do JavaServer",
    "Advertência: Elemento de URL {0}. Ainda não há suporte.",
    "Executar Tag",
    "Adicionar &Tag(s)",
    "&Novo",
    "Remover Biblioteca de Tags JSP",
    "Adicionar Componente(s) do Tag JSP",
    "Biblioteca de tags {0} definida duas vezes no arquivamento selecionado.",
    "&Personalizar...",
    "As seguintes bibliotecas Java foram usadas por bibliotecas de tags JSP removidas: {0}.\nDeseja removê-las do projeto?",
    "Arquivo &TLD:",
    "Executar Tag no JSP Visual Editor",
    "Advertência: Não é possível criar nó {0}.",
    "Biblioteca {0} já registrada.",
    "Biblioteca de arquivos tag",
    "Adicionar Tag(s) JSP à Paleta",
    "já está registrado. Crie um prefixo único.",
    "&Prefixo:",
    "P&rocurar...",
    "Selecionar Bibliotecas de Tag",
    "T&ags Disponíveis:",
    "Remover Confirmação",
    "Não foi encontrado um arquivo de arquivamento (*.jar ou *.zip) válido.",
    "Bibliotecas distribuídas",
    "&Procurar...",
    "taglibPrefix",
    "Bibliotecas locais",
    "Não é possível renomear. Já existe uma biblioteca com o mesmo nome, mas um URI diferente.",
    "Você precisa especificar um uri para sua biblioteca de tags.",
    "já está registrado. Crie um uri único.",
    "Instalar Tag(s) JSP?",
    "&Remover",
    "Advertência: O projeto contém pastas de package. Use a package view para visualizar package.",
    "Nome para E&xibição:",
    "Não foi encontrado um Descritor de Biblioteca de Tags ( *.tld ) válido.",
    "Remover {0} biblioteca de tags do JDeveloper?",
    "Nome da página da paleta?",
    "Versão da Biblioteca:",
    "&Adicionar",
    "Descritor da Biblioteca de Tags JSP",
    "Versão Exigida de JSP:",
    "&Limpar Tudo",
    "Arquivo &JAR",
    "U&RI:",
    "&Selecionar Tudo",
    "Gerenciador da Bibliotecas de Tags JSP",
    "Se você remover {0} biblioteca, removerá também: {1}.\nDeseja continuar?",
    "Advertência: Elemento desconhecido {0}.",
    "&Deletar",
    "Nome da Tag",
    "&Bibliotecas (separadas por ponto-e-vírgula)",
    "Não é um valor de prefixo válido",
    "Personalizar Biblioteca de Tags",
    "E&xecutar Tags no JSP Visual Editor",
    "Selecione as tags que devem ser executadas no JSP Visual Editor.",
    "É preciso especificar um arquivo de arquivamento (*.jar ou *.zip) válido.",
    "Adicionar Biblioteca de Tags JSP",
    "Erros ao adicionar bibliotecas de tag a partir do arquivamento.",
    "&Arquivamento:",
    "O valor \"{0}\" não é um Prefixo válido",
    "Arquivamento com Classes de Handlers de Tag",
    "&Mostrar Biblioteca de Tags na Paleta",
    "Você precisa especificar as bibliotecas com Classes de Handlers de Tag para a biblioteca de tags fora de um arquivamento.",
    "Adicionar à Paleta?",
    "Não é possível renomear. Todas as bibliotecas com o mesmo URI devem usar o mesmo nome.",
    "Remover",
    "Você precisa especificar um prefixo para sua biblioteca de tags.",
    "Remover {0} biblioteca?",
    "biblioteca de tags do JDeveloper"
  };
}
