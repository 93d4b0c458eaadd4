/*
 * Supplies Brazilian Portuguese run-action text, icon paths and debuggee socket error messages
 * through the ArrayResourceBundle base class, which receives them from getContents. Each public
 * int constant names a position in the contents array, so a caller passes the constant and gets
 * the entry at that index. The constants and the array are both static and must be edited
 * together.
 */
package oracle.jdevimpl.runner.run;

import oracle.ide.util.ArrayResourceBundle;

public final class RunArb_pt_BR extends ArrayResourceBundle {
   /**
    * Values run from 0 to 26 with no gaps, one per array slot. The 27 array entries must stay in
    * this exact order, because moving one string shifts every later index onto the wrong text.
    */
   public static final int RUN_SELECTION_MENUITEM_MNEMONIC = 0;
   public static final int CONTEXTMENU_RUN_MENUITEM_ICON = 1;
   public static final int CONTEXTMENU_RUN_MENUITEM = 2;
   public static final int CONTEXTMENU_RUN_SUBMENU_ICON = 3;
   public static final int ERROR_BINDING_JS_DEBUG_SOCKET_STRING = 4;
   public static final int CONTEXTMENU_RUN_SUBMENU_MNEMONIC = 5;
   public static final int RUN_PROJECT_MENUITEM_2 = 6;
   public static final int RUN_PROCESS_LABEL_PREFIX = 7;
   /**
    * Index 8 holds "Executar Projeto". RUN_PROJECT_MENUITEM_2, at index 6, holds "Executar {0}",
    * which keeps its {0} placeholder in the string.
    */
   public static final int RUN_PROJECT_MENUITEM_1 = 8;
   public static final int ERROR_COULDNOT_CREATE_ACCEPT_SOCKET_THREAD_JS_DEBUG_STRING = 9;
   public static final int RUN_PROCESS_ICON = 10;
   public static final int ERROR_COULDNOT_CREATE_COMM_THREAD_JS_DEBUG_STRING = 11;
   public static final int CONTEXTMENU_RUN_COLLAPSED_MNEMONIC = 12;
   public static final int ERROR_SOCKET_OPTION_NOT_SET_JS_DEBUG_SOCKET_STRING = 13;
   public static final int CONTEXTMENU_RUN_COLLAPSED = 14;
   public static final int RUN_PROJECT_MENUITEM_MNEMONIC = 15;
   public static final int ERROR_SOCKET_OPTION_NOT_ALLOCATED_JS_DEBUG_SOCKET_STRING = 16;
   public static final int RUN_PROJECT_MENUITEM_ICON = 17;
   public static final int RUN_SELECTION_MENUITEM_ICON = 18;
   public static final int CONTEXTMENU_RUN_MENUITEM_MNEMONIC = 19;
   public static final int CONTEXTMENU_RUN_SUBMENU = 20;
   public static final int ERROR_CREATING_JS_DEBUG_SOCKET_STRING = 21;
   public static final int RUN_SELECTION_MENUITEM_2 = 22;
   public static final int RUN_SELECTION_MENUITEM_1 = 23;
   public static final int ERROR_SENDING_HANDSHAKE_BYTES = 24;
   public static final int ERROR_COULDNOT_ACCEPT_SOCKET_JS_DEBUG_STRING = 25;
   public static final int ERROR_SOCKET_PR_STRING_TO_ADDRESS_JS_DEBUG_SOCKET_STRING = 26;
   private static final Object[] contents = new Object[]{"U", "images/run.png", "Executar", "images/run.png", "Erro ao vincular o soquete de depuração no depurado.", "R", "Executar {0}", "Executando", "Executar Projeto", "Erro ao criar o soquete do cliente de listening no thread de comunicação no depurado.", "images/run.png", "Erro ao criar thread de comunicação no depurado.", "R", "Erro ao configurar a opção no soquete de depuração no depurado.", "Executar", "R", "Erro ao alocar a opção por soquete do depurador no depurado.", "images/run.png", "", "R", "Executar", "Erro ao criar o soquete do depurador no depurado.", "Executar {0}", "Executar Arquivo", "Erro durante o handshake com o depurado.", "Erro ao aceitar o soquete do cliente no thread de comunicação no depurado.", "Erro ao converter a string em endereço IP no depurado."};

   /**
    * Returns the static array itself rather than a copy, so every call sees the same entries.
    */
   protected Object[] getContents() {
      return contents;
   }
}
