/*
 * Supplies Simplified Chinese run-action text, icon paths and debuggee socket error messages by
 * handing one static array to the ArrayResourceBundle base class through getContents. The public
 * int constants are positions in that array, so each lookup pairs a constant with the entry at the
 * same index.
 */
package oracle.jdevimpl.runner.run;

import oracle.ide.util.ArrayResourceBundle;

public final class RunArb_zh_CN extends ArrayResourceBundle {
   /**
    * The mnemonic entries at 0, 5, 12, 15 and 19 stay single Latin letters ("U" or "R") rather
    * than Chinese text.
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
    * Keep exactly 27 entries in constant order. For example, RUN_PROCESS_LABEL_PREFIX is 7 and
    * reads "运行: ", with the trailing colon and space stored as part of the string.
    */
   private static final Object[] contents = new Object[]{"U", "images/run.png", "运行", "images/run.png", "在被调试程序中绑定调试套接字时出错。", "R", "运行 {0}", "运行: ", "运行项目", "在被调试程序中的通信线程上创建监听客户机套接字时出错。", "images/run.png", "在被调试程序中创建通信线程时出错。", "R", "在被调试程序中设置调试套接字的选项时出错。", "运行", "R", "在被调试程序中分配调试套接字的选项时出错。", "images/run.png", "", "R", "运行", "在被调试程序中创建调试器套接字时出错。", "运行 {0}", "运行文件", "与被调试程序握手期间出错。", "在被调试程序中的通信线程上接受客户机套接字时出错。", "在被调试程序中将字符串转换为 IP 地址时出错。"};

   /**
    * Hands back the shared static array directly, not a copy.
    */
   protected Object[] getContents() {
      return contents;
   }
}
