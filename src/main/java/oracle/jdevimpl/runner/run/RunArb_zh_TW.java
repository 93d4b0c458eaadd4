/*
 * Supplies Traditional Chinese run-action text, icon paths and debuggee socket error messages,
 * exposed to the ArrayResourceBundle base class as one static array returned by getContents. Each
 * public int constant is the index of its entry, so the constants and the array order must change
 * together.
 */
package oracle.jdevimpl.runner.run;

import oracle.ide.util.ArrayResourceBundle;

public final class RunArb_zh_TW extends ArrayResourceBundle {
   /**
    * Indices 0 to 26 cover every slot once. RUN_SELECTION_MENUITEM_1 at 23 reads "執行檔案", and
    * RUN_SELECTION_MENUITEM_2 at 22 reads "執行 {0}", which keeps its {0} placeholder.
    */
   public static final int RUN_SELECTION_MENUITEM_MNEMONIC = 0;
   public static final int CONTEXTMENU_RUN_MENUITEM_ICON = 1;
   public static final int CONTEXTMENU_RUN_MENUITEM = 2;
   public static final int CONTEXTMENU_RUN_SUBMENU_ICON = 3;
   public static final int ERROR_BINDING_JS_DEBUG_SOCKET_STRING = 4;
   public static final int CONTEXTMENU_RUN_SUBMENU_MNEMONIC = 5;
   public static final int RUN_PROJECT_MENUITEM_2 = 6;
   public static final int RUN_PROCESS_LABEL_PREFIX = 7;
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
   /**
    * Icon slots 1, 3, 10 and 17 all point to the same images/run.png path. The error messages here
    * end with an ASCII period, not a full-width one.
    */
   private static final Object[] contents = new Object[]{"U", "images/run.png", "執行", "images/run.png", "連結除錯項目中的除錯通訊埠時發生錯誤.", "R", "執行 {0}", "正在執行:", "執行專案", "在除錯項目中建立通訊繫線的監聽從屬端通訊埠時發生錯誤.", "images/run.png", "在除錯項目中建立通訊繫線時發生錯誤.", "R", "在除錯項目中設定除錯通訊埠選項時發生錯誤.", "執行", "R", "配置除錯項目中除錯通訊埠的選項時發生錯誤.", "images/run.png", "", "R", "執行", "在除錯項目中建立除錯程式通訊埠時發生錯誤.", "執行 {0}", "執行檔案", "與除錯項目進行交握式確認時發生錯誤.", "接受除錯項目中通訊繫線的從屬端通訊埠時發生錯誤.", "在除錯項目中將字串轉換成 IP 位址時發生錯誤."};

   /**
    * Returns the one static array itself, so every lookup through this bundle reads the same
    * entries.
    */
   protected Object[] getContents() {
      return contents;
   }
}
