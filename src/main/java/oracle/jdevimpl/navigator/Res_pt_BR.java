package oracle.jdevimpl.navigator;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Holder class for resource strings used by the navigators.
 *
 *  Constant {@link #APPLICATION_PROPERTIES_MENU_ITEM}: display string for the 
 *             application properties navigator menu.
 *  Constant {@link #APPLICATION_NAVIGATOR_MENU_ITEM}: display string for the 
 *             application navigator.
 * Constant {@link #CLOSE_APPLICATION_MENU_ITEM}: display string for close application menu action. 
 * Constant {@link #CONTENT_SET_ADD_CONTENT_CMD_LABEL}: display string for add to project menu item. 
 * Constant {@link #CONTENT_SET_REMOVE_CONTENT_CMD_LABEL}: display string for remove from project menu item. 
 * Constant {@link #ERASE_APPLICATION_MENU_ITEM}: display string for erase application menu item.
 * Constant {@link #FILTER_APPLICATION_DIALOG_TITLE}: display string for the filter application dialog title.
 * Constant {@link #FILTER_APPLICATION_MENU_ITEM}: display string for filter application menu item.
 * Constant {@link #LIBRARY_ICON}: image for libraries.
 * Constant {@link #REMOVE_APPLICATION_MENU_ITEM}: display string for remove application menu item.
 * Constant {@link #RENAME_APPLICATION_MENU_ITEM}: display string for rename application menu item.
 * Constant {@link #SHOW_COMPOSITE_NODES}: display string for the show composite nodes menu item.
 * Constant {@link #SHOW_LIBRARIES_MENU_ITEM}: display string for the show libraries menu item.
 * Constant {@link #SYSTEM_NAVIGATOR_MENU_ITEM}: display string for the system navigator menu.
 * Constant {@link #WORKING_SETS_ADD_TO_WORKING_SET_CMD}: display string for the add to working set command.
 * Constant {@link #WORKING_SETS_ADD_TO_WORKING_SET_CMD_FAILED_FMT}: message format for the message displayed when 
 *             selected file cannot be added to a working set.
 * Constant {@link #WORKING_SETS_ADD_TO_WORKING_SET_CMD_PROGRESS_LABEL}: Progress label for add to working set command dialog.
 * Constant {@link #WORKING_SETS_ADD_TO_WORKING_SET_FEEDBACK_LABEL}: Informative label that is shown for add to working set operation.
 * Constant {@link #WORKING_SETS_ADD_TO_WORKING_SET_MNEMONIC}: Add to working set menu item display string mnemonic.
 * Constant {@link #WORKING_SETS_DIALOG_DELETE_LABEL}: delete button display string for working sets dialog.
 * Constant {@link #WORKING_SETS_DIALOG_DESCRIPTIVE_TEXT_LABEL}: Description of working sets for working sets dialog.
 * Constant {@link #WORKING_SETS_DIALOG_SAVE_AS_LABEL}: save as button display string for working sets dialog.
 * Constant {@link #WORKING_SETS_DIALOG_WORKING_SET_NAME_LABEL}: "working set name" for working sets dialog.
 * Constant {@link #WORKING_SETS_HIDE_CMD}: Hide command display string for working sets.
 * Constant {@link #WORKING_SETS_HIDE_ICON}: Icon used for hide display string for working sets.
 * Constant {@link #WORKING_SETS_HIDE_MNEMONIC}: mnemonic for the hide node command display string for working sets.
 * Constant {@link #WORKING_SETS_ICON}: image icon for working set actions.
 * Constant {@link #WORKING_SETS_LABEL}: label for working sets.
 * Constant {@link #WORKING_SETS_MANAGE_CMD}: Manage Working Set command display string.
 * Constant {@link #WORKING_SETS_MANAGE_MNEMONIC}: mnemonic for the Manage Working Set command display string.
 * Constant {@link #WORKING_SETS_NEW_FROM_SELECTION_CMD}: command display string for New Working Set From Selection command.
 * Constant {@link #WORKING_SETS_NEW_FROM_SELECTION_DEFAULT_NAME}: default name for New Working Set From Selection command.
 * Constant {@link #WORKING_SETS_NEW_FROM_SELECTION_MNEMONIC}: mnemonic which indicated which letter of working sets new from selection
 * cmd display string should be selected.
 * Constant {@link #WORKING_SETS_UNHIDE_ALL_CMD}: display string for the unhide_all_nodes command for working sets.
 * Constant {@link #WORKING_SETS_UNHIDE_ALL_MNEMONIC}: mnemonic for the unhide all command display string for working sets.
 * Constant {@link #WORKING_SETS_UNHIDE_CMD}: display string for the unhide node command for working sets.
 * Constant {@link #WORKING_SETS_UNHIDE_ICON}: image used for unhide display string for working sets.
 * Constant {@link #WORKING_SETS_UNHIDE_MNEMONIC}: mnemonic for the unhide node command display string for working sets.
 */
public final class Res_pt_BR extends ArrayResourceBundle {
    /**
     * Each constant is the index of its entry in contents, so the value here must match the
     * position of the string below. Values run 0 to 37 without gaps, and each name has the same
     * number in the other locale classes of this package.
     */
    public static final int APPLICATION_PROPERTIES_MENU_ITEM   = 0;
    public static final int WORKING_SETS_LABEL                 = 1;
    public static final int SYSTEM_NAVIGATOR_MENU_ITEM         = 2;
    public static final int WORKING_SETS_ADD_TO_WORKING_SET_CMD =3;
    /**
     * {0} is filled by the caller. The \" around it are Java escapes, so the finished message
     * shows the value between literal double quotes.
     */
    public static final int WORKING_SETS_ADD_TO_WORKING_SET_CMD_FAILED_FMT =4;
    public static final int WORKING_SETS_NEW_FROM_SELECTION_MNEMONIC   = 5;
    /**
     * Two placeholders, {0} and {1}, must both stay in the text even where the sentence order
     * changes, or a supplied value never appears.
     */
    public static final int WORKING_SETS_ADD_TO_WORKING_SET_FEEDBACK_LABEL =6;
    public static final int WORKING_SETS_HIDE_MNEMONIC   = 7;
    public static final int   CLOSE_APPLICATION_MENU_ITEM   = 8;
    public static final int WORKING_SETS_NEW_FROM_SELECTION_DEFAULT_NAME = 9;
    public static final int  FILTER_APPLICATION_DIALOG_TITLE = 10;
    /**
     * Paths are not translated and stay equal across locale classes. Only the display strings
     * differ per locale.
     */
    public static final int  LIBRARY_ICON = 11;
    public static final int ERASE_APPLICATION_MENU_ITEM = 12;
    /**
     * Here the & sits directly before a letter of the word itself, in "&Salvar". The same holds
     * for "&Conjunto" and "&Deletar", so that letter must stay in the translated word.
     */
    public static final int WORKING_SETS_DIALOG_SAVE_AS_LABEL = 13;
    /**
     * Mnemonic entries are single Latin letters, identical to those in the other locale classes,
     * whatever the translated command text is.
     */
    public static final int WORKING_SETS_MANAGE_MNEMONIC = 14;
    public static final int WORKING_SETS_MANAGE_CMD = 15;
    public static final int FILTER_APPLICATION_MENU_ITEM = 16;
    public static final int WORKING_SETS_ADD_TO_WORKING_SET_CMD_PROGRESS_LABEL = 17;
    public static final int CONTENT_SET_ADD_CONTENT_CMD_LABEL = 18;
    public static final int WORKING_SETS_UNHIDE_MNEMONIC = 19;
    public static final int RENAME_APPLICATION_MENU_ITEM = 20;
    public static final int WORKING_SETS_UNHIDE_CMD = 21;
    public static final int WORKING_SETS_DIALOG_DESCRIPTIVE_TEXT_LABEL = 22;
    public static final int WORKING_SETS_HIDE_CMD=23;
    public static final int WORKING_SETS_UNHIDE_ALL_MNEMONIC = 24;
    public static final int REMOVE_APPLICATION_MENU_ITEM = 25;
    public static final int WORKING_SETS_ICON=26;
    public static final int SHOW_LIBRARIES_MENU_ITEM = 27;
    public static final int CONTENT_SET_REMOVE_CONTENT_CMD_LABEL = 28;
    public static final int WORKING_SETS_UNHIDE_ICON = 29;
    public static final int APPLICATION_NAVIGATOR_MENU_ITEM = 30;
    public static final int WORKING_SETS_DIALOG_WORKING_SET_NAME_LABEL = 31;
    public static final int WORKING_SETS_DIALOG_DELETE_LABEL = 32;
    public static final int SHOW_COMPOSITE_NODES = 33;
    public static final int WORKING_SETS_NEW_FROM_SELECTION_CMD = 34;
    public static final int WORKING_SETS_UNHIDE_ALL_CMD = 35;
    public static final int WORKING_SETS_ADD_TO_WORKING_SET_MNEMONIC = 36;
    /**
     * Last index, so contents must have exactly 38 entries. A new key gets 38 and its string goes
     * at the end of contents in every locale class declaring these constants.
     */
    public static final int WORKING_SETS_HIDE_ICON = 37;

  /**
   * Hands out the static array itself, not a copy, so every lookup reads the same entries. A
   * change to an element would affect all later lookups.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Entries are in index order, and each line comment names the constant that points at the string
   * beneath it. Moving or removing an entry shifts every later string to the wrong key without any
   * compile error. The accented characters are literal, so the compiler must read this file in the
   * encoding it is saved in.
   */
  final static private Object[] contents =
  {
          //APPLICATION_PROPERTIES_MENU_ITEM
          "Propriedades da Aplicação...",
            //WORKING_SETS_LABEL
            "Conjuntos de Trabalho",
      //SYSTEM_NAVIGATOR_MENU_ITEM
          "Navegador do Sistema",
      //WORKING_SETS_ADD_TO_WORKING_SET_CMD
      "Adicionar ao Conjunto de Trabalho",
      //WORKING_SETS_ADD_TO_WORKING_SET_CMD_FAILED_FMT
      "Não foi encontrado nenhum projeto proprietário para o arquivo \"{0}\".",
            //WORKING_SETS_NEW_FROM_SELECTION_MNEMONIC
            "N",
            //WORKING_SETS_ADD_TO_WORKING_SET_FEEDBACK_LABEL
            "Adicionado {0} ao conjunto de trabalho \"{1}\".",
      //WORKING_SETS_HIDE_MNEMONIC
      "O",
            //CLOSE_APPLICATION_MENU_ITEM
            "Fechar Aplicação",
            //WORKING_SETS_NEW_FROM_SELECTION_DEFAULT_NAME
            "novo conjunto de trabalho",
            //FILTER_APPLICATION_DIALOG_TITLE
            "Gerenciar Conjuntos de Trabalho",
            //LIBRARY_ICON
            "images/library.png",
            //ERASE_APPLICATION_MENU_ITEM
            "Apagar Aplicação do Disco",
            //WORKING_SETS_DIALOG_SAVE_AS_LABEL
            "&Salvar como...",
            //WORKING_SETS_MANAGE_MNEMONIC
            "M",
            //WORKING_SETS_MANAGE_CMD
            "Gerenciar Conjuntos de Trabalho...",
            //FILTER_APPLICATION_MENU_ITEM
            "Aplicação de Filtro...",
            //WORKING_SETS_ADD_TO_WORKING_SET_CMD_PROGRESS_LABEL
            "Procurando pelo projeto proprietário...",
            //CONTENT_SET_ADD_CONTENT_CMD_LABEL
            "Adicionar ao Projeto",
            //WORKING_SETS_UNHIDE_MNEMONIC
            "U",
            //RENAME_APPLICATION_MENU_ITEM
            "Renomear Aplicação...",
            //WORKING_SETS_UNHIDE_CMD
            "Mostrar Filhos",
            //WORKING_SETS_DIALOG_DESCRIPTIVE_TEXT_LABEL
                "Um Conjunto de Trabalho é um conjunto nomeado de regras de inclusão e exclusão aplicadas em nível de aplicação.",
      //WORKING_SETS_HIDE_CMD
          "Ocultar",
            //WORKING_SETS_UNHIDE_ALL_MNEMONIC
                "A",
            //REMOVE_APPLICATION_MENU_ITEM
          "Remover Aplicação de IDE",
            //WORKING_SETS_ICON
          "images/workingSets.png",
            //SHOW_LIBRARIES_MENU_ITEM
          "Mostrar Bibliotecas",
            //CONTENT_SET_REMOVE_CONTENT_CMD_LABEL
            "Remover do Projeto",
            //WORKING_SETS_UNHIDE_ICON
          "../../jdeveloper/resource/images/add_to_jpr.gif",
            //APPLICATION_NAVIGATOR_MENU_ITEM
          "Navegador da Aplicação 2",
          //WORKING_SETS_DIALOG_WORKING_SET_NAME_LABEL
            "&Conjunto de Trabalho:",
            //WORKING_SETS_DIALOG_DELETE_LABEL
            "&Deletar",
            //SHOW_COMPOSITE_NODES
            "Arquivos Relacionados ao Grupo",
            //WORKING_SETS_NEW_FROM_SELECTION_CMD
            "Novo a Partir da Seleção...",
            //WORKING_SETS_UNHIDE_ALL_CMD
            "Mostrar Todos os Filhos",
            //WORKING_SETS_ADD_TO_WORKING_SET_MNEMONIC
            "A",
            //WORKING_SETS_HIDE_ICON
            "../../jdeveloper/resource/images/remove_from_jpr.gif"


  };
}
