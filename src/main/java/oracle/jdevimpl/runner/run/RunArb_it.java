package oracle.jdevimpl.runner.run;

import oracle.ide.util.ArrayResourceBundle;

/**
 * This class is the ArrayResourceBundle for Italian
 */
public final class RunArb_it extends ArrayResourceBundle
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
     * Entries 6 and 22 keep the {0} placeholder for the argument the caller supplies. Italian puts
     * it after the verb.
     */
    public static final int RUN_PROJECT_MENUITEM_2 = 6;
    /**
     * In this locale the prefix ends in a colon followed by a space.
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
     * CONTEXTMENU_RUN_MENUITEM is 2, so it reads the third string, "Esegui". Inserting, dropping
     * or reordering an entry moves every later message onto the wrong constant. The icon paths
     * stay the same in every locale.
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
        "Esegui",
        // This message is used as the icon for the run submenu of the context menu
        "images/run.png",
        // This message is used as an error message thrown while binding the debug socket in the debugee
        "Errore durante l'associazione tramite bind del socket del programma di debug nell'elemento sottoposto a debug.",
        // This message is used as the mnemonic for the run submenu of the context menu
        "R",
        // This message is used as the label with an argument for the 'Run' menu item when a project is selected
        "Esegui {0}",
        // This message is used shown in the process log when the process is run
        "Esecuzione: ",
        // This message is used as the label for the 'Run' menu item when a project is selected
        "Esegui progetto",
        // This message is used as an error message thrown while creating the listening client socket on the communication thread in the debugee
        "Errore durante la creazione del socket del client in ascolto nel thread di comunicazione nell'elemento sottoposto a debug.",
        // This message is used as the icon for the run process
        "images/run.png",
        // This message is used as an error message thrown while creating a thread in the debugee
        "Errore durante la creazione del thread di comunicazione nell'elemento sottoposto a debug.",
        // This message is used as the mnemonic for the collapsed 'Run' context menu command
        "R",
        // This message is used as an error message thrown while setting option on debug socket in the debugee
        "Errore durante l'impostazione dell'opzione nel socket del programma di debug nell'elemento sottoposto a debug.",
        // This message is used as the label for the collapsed 'Run' context menu command
        "Esegui",
        // This message is used as the mnemonic for the 'Run' menu item when a project is selected
        "R",
        // This message is used as an error message thrown while allocating option to debug socket in the debugee
        "Errore durante l'allocazione dell'opzione per il socket del programma di debug nell'elemento sottoposto a debug.",
        // This message is used as the icon for the 'Run' menu item when a project is selected
        "images/run.png",
        // This message is used as the icon for the run selection menu item
        "",
        // This message is used as the mnemonic for the context menu command that runs a class or jsp without giving an argument
        "R",
        // This message is used as the label for the run submenu of the context menu
        "Esegui",
        // This message is used as an error message thrown while creating a debug socket in the debugee
        "Errore durante la creazione del socket del programma di debug nell'elemento sottoposto a debug.",
        // This message is used as the label with an argument for the run selection menu item
        "Esegui {0}",
        // This message is used as the label for the run selection menu item
        "Esegui file",
        // This message is used as an error message thrown during handshake between the debugging framework and the debugee
        "Errore durante l'handshake con l'elemento sottoposto a debug.",
        // This message is used as an error message thrown while accepting a client socket on the communication thread in the debugee
        "Errore durante l'accettazione del socket client nel thread di comunicazione nell'elemento sottoposto a debug.",
        // This message is used as an error message thrown while converting a string to INET address in the debugee
        "Errore durante la conversione della stringa nell'indirizzo IP nell'elemento sottoposto a debug."
        // END OF MESSAGES
    };
  }
