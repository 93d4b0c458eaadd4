/*
 * Holds the Italian texts, icon paths, mnemonic letters and one font spec for the menu canvas, as
 * one array read by position. Each int constant is the index of its own entry in contents, so
 * insertSeparatorIcon (6) names contents[6], "image/insSep.png". getContents returns that array as
 * the bundle's data. The four bundles shown here give each key the same number, so one key picks
 * the same slot in every language.
 */
package oracle.jdevimpl.uieditor.menucanvas;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_it extends ArrayResourceBundle {

  /**
   * The constants run from 0 to 62 with no gaps or repeats, one for each of the 63 entries in
   * contents. Adding an entry in the middle of the array would shift every later key onto the
   * wrong text, so a new key takes the next number and its entry goes at that position.
   */
  public static final int defaultMenuItemTemplateTailName = 0;
  /**
   * NONE0 (1, "nessuno") and NONE (40, "(nessuno)") are separate keys with separate entries.
   */
  public static final int NONE0 = 1;
  public static final int defaultPopupTemplateTailName = 2;
  public static final int insertPopup = 3;
  public static final int insertSeperatorHint = 4;
  /**
   * InsertTemplate (5) and insertTemplate (31) differ only in case but are distinct keys. Here
   * both hold the same text, and editing one leaves the other unchanged.
   */
  public static final int InsertTemplate = 5;
  public static final int insertSeparatorIcon = 6;
  public static final int warningCannotMoveParentToChild = 7;
  public static final int insertMenuItemIcon = 8;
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
  /**
   * Each of the six keys ending in Mnemonic (19, 24, 46, 49, 55, 56) holds one letter, "E" at this
   * index. The keys ending in Icon hold relative image paths.
   */
  public static final int enabledMenuItemMnemonic = 19;
  public static final int loadAllFromTemplate = 20;
  public static final int save = 21;
  public static final int insertPopupHint = 22;
  public static final int OK = 23;
  public static final int checkedMenuItemMnemonic = 24;
  public static final int CanNotMovePlaceholder = 25;
  public static final int ModelName = 26;

  /**
   * Index 27 holds "{0} (Menu)". Its {0} slot expects one argument, as do the texts at 34, 41 and
   * 48.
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
   * Index 37 holds "Dialog-PLAIN-10", which is in the name-style-size form that
   * java.awt.Font.decode parses. It is left untranslated.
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
   * Returns the static array itself rather than a copy, so every call on every instance yields the
   * same array object.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Entries are in index order, so CTRL (11) reads "Ctrl+" and CTRL_SHIFT (62) reads
   * "Ctrl+Maiusc+". Some texts repeat under different keys, for example 9 and 14, which are both
   * "Errore". Index 16 writes its accented letter as a Unicode escape.
   */
  private static final Object[] contents = 
  { "Voce di menu", "nessuno", "Menu", "Inserisci sottomenu", "Inserisci separatore", "Inserisci modello", "image/insSep.png", 
    "Impossibile spostare il padre nel menu popup figlio", "image/insItem.png", "Errore", "<separatore>", "Ctrl+", 
    "Impossibile eliminare l'ultimo segnaposto.", "image/insPopup.png", "Errore", "Selezionabile", "S\u00EC", "Inserisci voce di menu", 
    "image/check.png", "E", "Carica da modello...", "Salva", "Inserisci menu nidificato", "OK", "k", 
    "Impossibile spostare un segnaposto.", "Menu", "{0} (Menu)", 
    "Nessun menu selezionato. Fare doppio clic su un elemento nella finestra della struttura per visualizzare qui la relativa interfaccia GUI.", 
    "Riprova", "Salva come modello", "Inserisci modello", 
    "<nessuna etichetta>", "Elimina", "Il file non esiste: {0}", "Modello salvato:", "Nuovo menu", "Dialog-PLAIN-10", 
    "Nuovo popup", "image/enable.png", "(nessuno)", "Modello caricato: {0}", "No", "Inserisci separatore", "Annulla", 
    "Elimina", "b", "Elimina elemento", "Il parametro {0} della riga di comando deve essere seguito da una stringa.", "M", 
    "Elimina modelli...", "Inserisci menu", "Inserisci elemento", "Si desidera sostituire la barra dei menu?", 
    "Nome:", "M", "S", "Carica da file...", 
    "?", "Modifica menu", "Salva come modello...", "Abilitato", "Ctrl+Maiusc+" };

}
