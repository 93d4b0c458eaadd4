/*
 * Supplies German texts, single-letter mnemonics, icon paths and a font spec for a menu editor as
 * one fixed array of 63 entries. Each public int constant is the index of the entry whose trailing
 * comment carries its name, and getContents hands back that array. Entries are reached by position
 * only, so the constant values and the array order must move together. For example, inserting a
 * string at slot 5 without renumbering would leave every constant from 5 upward pointing at its
 * neighbour's text.
 */
package oracle.jdevimpl.uieditor.menucanvas;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  German translatable strings.
 **/
public final class Res_de extends ArrayResourceBundle
{
    // PUBLIC RESOURCES
    public static final int defaultMenuItemTemplateTailName = 0;
    /**
     * NONE0 (1, "keine") and NONE (40, "(keine)") hold different texts, the second wrapped in
     * parentheses, so the two names are not interchangeable.
     */
    public static final int NONE0 = 1;
    public static final int defaultPopupTemplateTailName = 2;
    public static final int insertPopup = 3;
    public static final int insertSeperatorHint = 4;
    /**
     * InsertTemplate (5) and insertTemplate (31) differ only in the case of the first letter. Java
     * treats them as two constants with their own slots, even though both hold "Vorlage einfügen"
     * here.
     */
    public static final int InsertTemplate = 5;
    /**
     * Icon entries like this one are resource paths rather than text, and they are identical in
     * the Spanish and French bundles of this package. A new image therefore has to be set in all
     * three.
     */
    public static final int insertSeparatorIcon = 6;
    public static final int warningCannotMoveParentToChild = 7;
    public static final int insertMenuItemIcon = 8;
    public static final int CanNotDeleteErrorTitle = 9;
    public static final int SEPERATOR_DESCRIPTION = 10;
    /**
     * CTRL ("Strg+") and CTRL_SHIFT (62, "Strg+Umsch+") end in a plus sign and name no key, so
     * each is only the modifier part of a shortcut label.
     */
    public static final int CTRL = 11;
    public static final int CanNotDeletePlaceholder = 12;
    public static final int insertPopupIcon = 13;
    public static final int MoveItemErrorTitle = 14;
    public static final int checkedMenuItem = 15;
    public static final int YES = 16;
    public static final int insertMenuItem = 17;
    public static final int checkedMenuItemIcon = 18;
    /**
     * Each German mnemonic letter occurs in the label it sits beside. For example, "A" is in
     * "Aktiviert" (61), "k" is in "Aktivierbar" (15), "U" is in "Untermenü einfügen" (3) and "T"
     * is in "Trennzeichen einfügen" (43). A retranslated label needs its letter rechecked.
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
     * MENU_CANVAS_KEYS ("{0} (Menü)") has one {0} slot. Formatted by java.text.MessageFormat with
     * the argument "Datei", it yields "Datei (Menü)".
     */
    public static final int MENU_CANVAS_KEYS = 27;
    public static final int NO_MENU_SELECTED = 28;
    public static final int RETRY = 29;
    public static final int saveTemplate = 30;
    public static final int insertTemplate = 31;
    public static final int NoLabelTag = 32;
    public static final int deleteMenu = 33;
    /**
     * warningFileDoesNotExist, loadedTemplate (41) and InvalidArg (48) each carry one {0} slot.
     * savedTemplate (35) ends at its colon with no slot.
     */
    public static final int warningFileDoesNotExist = 34;
    public static final int savedTemplate = 35;
    public static final int newMenu = 36;
    /**
     * Holds a font spec, not display text. "Dialog-PLAIN-10" is in the name-style-size form that
     * java.awt.Font.decode reads as the Dialog family, plain style, 10 points. It is identical in
     * all three locale bundles.
     */
    public static final int TemplateDialogFont = 37;
    public static final int newPopup = 38;
    public static final int enabledMenuItemIcon = 39;
    public static final int NONE = 40;
    public static final int loadedTemplate = 41;
    public static final int NO = 42;
    public static final int insertSeparator = 43;
    public static final int CANCEL = 44;
    /**
     * deleteMenu (33) and deleteMenuitem (45) both hold "Löschen", and CanNotDeleteErrorTitle (9)
     * and MoveItemErrorTitle (14) both hold "Fehler". Each pair sits in separate slots, so editing
     * one leaves the other as it was.
     */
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
    /**
     * As the highest constant, CTRL_SHIFT fixes the array length at 63, so an added entry goes at
     * the end with value 63 and no existing index moves. These are compile-time constants, so a
     * class that reads them keeps the number it was compiled with until it is recompiled.
     */
    public static final int CTRL_SHIFT = 62;

    /**
     * Returns the one static array rather than a copy, so every instance of this bundle shares it.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    private static final Object[] contents =
    {
        "Menüoption",                                                            //defaultMenuItemTemplateTailName
        "keine",                                                                 //NONE0
        "Menü",                                                                  //defaultPopupTemplateTailName
        "Untermenü einfügen",                                                    //insertPopup
        "Trennzeichen einfügen",                                                 //insertSeperatorHint
        "Vorlage einfügen",                                                      //InsertTemplate
        "image/insSep.png",                                                      //insertSeparatorIcon
        "Übergeordnetes Objekt kann nicht in Popup-Menü von untergeordnetem Objekt verschoben werden", //warningCannotMoveParentToChild
        "image/insItem.png",                                                     //insertMenuItemIcon
        "Fehler",                                                                //CanNotDeleteErrorTitle
        "<Trennzeichen>",                                                        //SEPERATOR_DESCRIPTION
        "Strg+",                                                                 //CTRL
        "Der letzte Platzhalter kann nicht gelöscht werden",                     //CanNotDeletePlaceholder
        "image/insPopup.png",                                                    //insertPopupIcon
        "Fehler",                                                                //MoveItemErrorTitle
        "Aktivierbar",                                                           //checkedMenuItem
        "Ja",                                                                    //YES
        "Menüoption einfügen",                                                   //insertMenuItem
        "image/check.png",                                                       //checkedMenuItemIcon
        "A",                                                                     //enabledMenuItemMnemonic
        "Aus Vorlage laden...",                                                  //loadAllFromTemplate
        "Speichern",                                                             //save
        "Verschachteltes Menü einfügen",                                         //insertPopupHint
        "OK",                                                                    //OK
        "k",                                                                     //checkedMenuItemMnemonic
        "Ein Platzhalter kann nicht verschoben werden",                             //CanNotMovePlaceholder
        "Menü",                                                                  //ModelName
        "{0} (Menü)",                                                            //MENU_CANVAS_KEYS
        "Kein Menü gewählt. Doppelklicken Sie auf ein Element im Strukturfenster, um die GUI hier anzuzeigen.",  //NO_MENU_SELECTED
        "Wiederholen",                                                  //RETRY
        "Als Vorlage speichern",                                        //saveTemplate
        "Vorlage einfügen",                                             //insertTemplate
        "<kein Label>",                                                 //NoLabelTag
        "Löschen",                                                      //deleteMenu
        "Datei ist nicht vorhanden: {0}",                              //warningFileDoesNotExist
        "Gespeicherte Vorlage:",                                        //savedTemplate
        "Neues Menü",                                                   //newMenu
        "Dialog-PLAIN-10",                                              //TemplateDialogFont
        "Neues Popup",                                                  //newPopup
        "image/enable.png",                                             //enabledMenuItemIcon
        "(keine)",                                                      //NONE
        "Geladene Vorlage: {0}",                                        //loadedTemplate
        "Nein",                                                         //NO
        "Trennzeichen einfügen",                                        //insertSeparator
        "Abbrechen",                                                    //CANCEL
        "Löschen",                                                      //deleteMenuitem
        "U",                                                            //insertPopupMnemonic
        "Element löschen",                                              //deleteMenuitemHint
        "Auf Befehlszeilenparameter {0} muss eine Zeichenfolge folgen", //InvalidArg
        "M",                                                            //insertMenuItemMnemonic
        "Vorlagen löschen...",                                          //deleteTemplate
        "Menü einfügen",                                                //insertMenu
        "Element einfügen",                                             //insertMenuitemHint
        "Möchten Sie die Menüleiste ersetzen?",                         //MenuBarReplacePrompt
        "Name:",                                                        //saveTemplateNameLabel
        "M",                                                            //insertMenuMnemonic
        "T",                                                            //insertSeparatorMnemonic
        "Aus Datei laden...",                                           //loadFromFile
        "Hilfe",                                                         //HELP
        "Menü ändern",                                                  //GENERIC_UNDO
        "Als Vorlage speichern...",                                     //saveAllToTemplate
        "Aktiviert",                                                    //enabledMenuItem
        "Strg+Umsch+",                                                  //CTRL_SHIFT
    };
}
