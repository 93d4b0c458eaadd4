/*
 * Provides the Brazilian Portuguese texts for the menu canvas as one array read by position,
 * alongside image paths, mnemonic letters and a font spec. Each int constant equals the index of
 * its value in contents; for example, HELP (58) picks "Ajuda". getContents returns that array as
 * the bundle's data. The key numbers match the other locale bundles shown, so each key finds its
 * counterpart in each of them.
 */
package oracle.jdevimpl.uieditor.menucanvas;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_pt_BR extends ArrayResourceBundle {

  /**
   * Keys occupy 0 through 62 exactly once, matching the 63 entries. A text moved to another
   * position would answer a different key.
   */
  public static final int defaultMenuItemTemplateTailName = 0;
  public static final int NONE0 = 1;
  public static final int defaultPopupTemplateTailName = 2;
  public static final int insertPopup = 3;
  public static final int insertSeperatorHint = 4;
  public static final int InsertTemplate = 5;
  public static final int insertSeparatorIcon = 6;
  public static final int warningCannotMoveParentToChild = 7;
  public static final int insertMenuItemIcon = 8;
  /**
   * CanNotDeleteErrorTitle (9) and MoveItemErrorTitle (14) both read "Erro" but remain separate
   * entries, so one can be reworded without touching the other.
   */
  public static final int CanNotDeleteErrorTitle = 9;
  public static final int SEPERATOR_DESCRIPTION = 10;
  public static final int CTRL = 11;
  public static final int CanNotDeletePlaceholder = 12;
  public static final int insertPopupIcon = 13;
  public static final int MoveItemErrorTitle = 14;
  public static final int checkedMenuItem = 15;
  public static final int YES = 16;
  public static final int insertMenuItem = 17;
  public static final int checkedMenuItemIcon = 18;
  public static final int enabledMenuItemMnemonic = 19;
  public static final int loadAllFromTemplate = 20;
  public static final int save = 21;
  public static final int insertPopupHint = 22;
  public static final int OK = 23;
  public static final int checkedMenuItemMnemonic = 24;
  public static final int CanNotMovePlaceholder = 25;
  public static final int ModelName = 26;

  /**
   * Index 27, "{0} (Menu)", carries a {0} slot for one argument, as do "O arquivo não existe em:
   * {0}" at 34, "Modelo carregado: {0}" at 41 and index 48.
   */
  public static final int MENU_CANVAS_KEYS = 27;
  public static final int NO_MENU_SELECTED = 28;
  public static final int RETRY = 29;
  public static final int saveTemplate = 30;
  public static final int insertTemplate = 31;
  public static final int NoLabelTag = 32;
  public static final int deleteMenu = 33;
  public static final int warningFileDoesNotExist = 34;
  public static final int savedTemplate = 35;
  public static final int newMenu = 36;
  /**
   * "Dialog-PLAIN-10" at 37 is a font spec in the name-style-size form parsed by
   * java.awt.Font.decode. It is not translated.
   */
  public static final int TemplateDialogFont = 37;
  public static final int newPopup = 38;
  public static final int enabledMenuItemIcon = 39;
  public static final int NONE = 40;
  public static final int loadedTemplate = 41;
  public static final int NO = 42;
  public static final int insertSeparator = 43;
  public static final int CANCEL = 44;
  public static final int deleteMenuitem = 45;
  /**
   * Each Mnemonic key holds one ASCII letter, the same as in the other bundles;
   * insertPopupMnemonic (46) is "b".
   */
  public static final int insertPopupMnemonic = 46;
  public static final int deleteMenuitemHint = 47;
  public static final int InvalidArg = 48;
  public static final int insertMenuItemMnemonic = 49;
  public static final int deleteTemplate = 50;
  public static final int insertMenu = 51;
  public static final int insertMenuitemHint = 52;
  public static final int MenuBarReplacePrompt = 53;
  public static final int saveTemplateNameLabel = 54;
  public static final int insertMenuMnemonic = 55;
  public static final int insertSeparatorMnemonic = 56;
  public static final int loadFromFile = 57;
  public static final int HELP = 58;
  public static final int GENERIC_UNDO = 59;
  public static final int saveAllToTemplate = 60;
  public static final int enabledMenuItem = 61;
  public static final int CTRL_SHIFT = 62;

  /**
   * Hands back the static array itself, so each call sees the same object.
   */
  protected Object[] getContents() {
    return contents;
  }

  private static final Object[] contents = 
  { "Item de Menu",  "nenhum", "Menu", "Inserir Submenu", "Inserir Separador", "Inserir Modelo", "image/insSep.png", 
    "Não é possível mover o pai para o menu pop-up filho", "image/insItem.png", "Erro", "<separador>", "Ctrl+", 
    "Não é possível excluir o último placeholder",  "image/insPopup.png",  "Erro", "Verificáveis",  "Sim",  "Inserir Item do Menu",  
    "image/check.png",  "E", "Carregar do Modelo...", "Salvar",  "Inserir Menu Aninhado",  "OK",  "k", "Não é possível mover um placeholder", "Menu", 
    "{0} (Menu)",  "Nenhum menu selecionado. Clique duas vezes sobre um item na Janela Estrutura para ver seu GUI aqui.", 
    "Repetir", "Salvar Como Modelo", "Inserir Modelo", "<nenhum label>",  "Deletar",  "O arquivo não existe em: {0}", 
    "Modelo salvo:", "Novo Menu", "Dialog-PLAIN-10", "Novo Pop-up",  "image/enable.png",  
    "(nenhum)",  "Modelo carregado: {0}",  "Não", "Inserir Separador",  "Cancelar",  "Deletar",  "b", 
    "Deletar Item",  "O parâmetro da linha de comando {0} deve ser seguido por uma string",  "M", 
    "Deletar Modelos...", "Inserir Menu", "Inserir Item",  "Deseja substituir sua barra de menu?", 
    "Nome:",  "M",  "S", "Carregar do Arquivo...",  "Ajuda", "Alteração de Menu", "Salvar como Modelo...",  "Ativado",  "Ctrl+Shift+" };

}
