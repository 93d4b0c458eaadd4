package oracle.jdevimpl.runner.run;

import oracle.ide.util.ArrayResourceBundle;

/**
 * This class is the ArrayResourceBundle for Korean
 */
public final class RunArb_ko extends ArrayResourceBundle
  {
    /**
     * Each constant is the position of its message in contents, so the number, not the name, picks
     * the entry. The values run from 0 to 26 with no gaps and match every other locale class in
     * this package, so one constant works against any of them.
     */
    public static final int RUN_SELECTION_MENUITEM_MNEMONIC = 0;
    public static final int CONTEXTMENU_RUN_MENUITEM_ICON = 1;
    public static final int CONTEXTMENU_RUN_MENUITEM = 2;
    public static final int CONTEXTMENU_RUN_SUBMENU_ICON = 3;
    public static final int ERROR_BINDING_JS_DEBUG_SOCKET_STRING = 4;
    public static final int CONTEXTMENU_RUN_SUBMENU_MNEMONIC = 5;
    /**
     * Entries 6 and 22 keep the {0} placeholder for the argument the caller supplies. Korean puts
     * it before the verb.
     */
    public static final int RUN_PROJECT_MENUITEM_2 = 6;
    /**
     * In this locale the prefix ends in a colon with no trailing space.
     */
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
    /**
     * The highest index is 26, so contents must hold exactly 27 strings. A new message needs the
     * next free index here, in every locale, and at the matching array position.
     */
    public static final int ERROR_SOCKET_PR_STRING_TO_ADDRESS_JS_DEBUG_SOCKET_STRING = 26;

    /**
     * This returns the static array itself, not a copy, so every lookup shares it.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Entries are positional: element i belongs to the constant whose value is i. For example,
     * CONTEXTMENU_RUN_MENUITEM is 2, so it reads the third string. Inserting, dropping or
     * reordering an entry moves every later message onto the wrong constant. The icon paths stay
     * the same in every locale.
     */
    private static final Object[] contents =
    {
    // LOCALIZE THIS
        // START OF MESSAGES
        // This message is used as the mnemonic for the run selection menu item
        "U",
        // This message is used as the icon for the context menu command that runs a class or jsp without giving an argument
        "images/run.png",
        // This message is used as the label for the context menu command that runs a class or jsp without giving an argument
        "실행",
        // This message is used as the icon for the run submenu of the context menu
        "images/run.png",
        // This message is used as an error message thrown while binding the debug socket in the debugee
        "디버기에서 디버그 소켓을 바인드하는 중 오류가 발생했습니다.",
        // This message is used as the mnemonic for the run submenu of the context menu
        "R",
        // This message is used as the label with an argument for the 'Run' menu item when a project is selected
        "{0} 실행",
        // This message is used shown in the process log when the process is run
        "실행 중:",
        // This message is used as the label for the 'Run' menu item when a project is selected
        "프로젝트 실행",
        // This message is used as an error message thrown while creating the listening client socket on the communication thread in the debugee
        "디버기에서 통신 스레드에 수신 클라이언트 소켓을 생성하는 중 오류가 발생했습니다.",
        // This message is used as the icon for the run process
        "images/run.png",
        // This message is used as an error message thrown while creating a thread in the debugee
        "디버기에서 통신 스레드를 생성하는 중 오류가 발생했습니다.",
        // This message is used as the mnemonic for the collapsed 'Run' context menu command
        "R",
        // This message is used as an error message thrown while setting option on debug socket in the debugee
        "디버기에서 디버그 소켓에 대한 옵션을 설정하는 중 오류가 발생했습니다.",
        // This message is used as the label for the collapsed 'Run' context menu command
        "실행",
        // This message is used as the mnemonic for the 'Run' menu item when a project is selected
        "R",
        // This message is used as an error message thrown while allocating option to debug socket in the debugee
        "디버기에서 디버그 소켓에 대한 옵션을 할당하는 중 오류가 발생했습니다.",
        // This message is used as the icon for the 'Run' menu item when a project is selected
        "images/run.png",
        // This message is used as the icon for the run selection menu item
        "",
        // This message is used as the mnemonic for the context menu command that runs a class or jsp without giving an argument
        "R",
        // This message is used as the label for the run submenu of the context menu
        "실행",
        // This message is used as an error message thrown while creating a debug socket in the debugee
        "디버기에서 디버거 소켓을 생성하는 중 오류가 발생했습니다.",
        // This message is used as the label with an argument for the run selection menu item
        "{0} 실행",
        // This message is used as the label for the run selection menu item
        "파일 실행",
        // This message is used as an error message thrown during handshake between the debugging framework and the debugee
        "디버기와 핸드쉐이크 중 오류가 발생했습니다.",
        // This message is used as an error message thrown while accepting a client socket on the communication thread in the debugee
        "디버기에서 통신 스레드에 클라이언트 소켓을 수락하는 중 오류가 발생했습니다.",
        // This message is used as an error message thrown while converting a string to INET address in the debugee
        "디버기에서 문자열을 IP 주소로 변환하는 중 오류가 발생했습니다."
        // END OF MESSAGES
    };
  }
