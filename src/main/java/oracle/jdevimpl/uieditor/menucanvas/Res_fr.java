/*
 * Supplies French texts, mnemonic letters, icon paths and a font spec for a menu editor as a fixed
 * array of 63 entries. Each public int constant from 0 to 62 is the index of the entry whose
 * trailing comment names it, and getContents returns that array. Lookup is by position, so
 * contents and the constant values must stay in step. For example, dropping the entry at slot 10
 * would make SEPERATOR_DESCRIPTION return "Ctrl+", and every later constant would shift likewise.
 */
package oracle.jdevimpl.uieditor.menucanvas;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  French translatable strings.
 **/
public final class Res_fr extends ArrayResourceBundle
{
    // PUBLIC RESOURCES
    public static final int defaultMenuItemTemplateTailName = 0;
    /**
     * NONE0 (1) holds "aucun" and NONE (40) holds "(aucun)"; they are separate slots with
     * different text.
     */
    public static final int NONE0 = 1;
    public static final int defaultPopupTemplateTailName = 2;
    public static final int insertPopup = 3;
    public static final int insertSeperatorHint = 4;
    public static final int InsertTemplate = 5;
    /**
     * This icon path and the other icon entries are resource locations shared unchanged with the
     * German and Spanish bundles, not translated text.
     */
    public static final int insertSeparatorIcon = 6;
    public static final int warningCannotMoveParentToChild = 7;
    public static final int insertMenuItemIcon = 8;
    public static final int CanNotDeleteErrorTitle = 9;
    public static final int SEPERATOR_DESCRIPTION = 10;
    /**
     * CTRL is "Ctrl+" and CTRL_SHIFT (62) is "Ctrl+Maj+". Both end in a plus sign and name no key,
     * so each is only the modifier part of a shortcut label.
     */
    public static final int CTRL = 11;
    public static final int CanNotDeletePlaceholder = 12;
    public static final int insertPopupIcon = 13;
    public static final int MoveItemErrorTitle = 14;
    /**
     * checkedMenuItem holds "Sélectionnable", which contains the letter "c" held by
     * checkedMenuItemMnemonic (24).
     */
    public static final int checkedMenuItem = 15;
    public static final int YES = 16;
    public static final int insertMenuItem = 17;
    public static final int checkedMenuItemIcon = 18;
    /**
     * The mnemonic "A" is the first letter of "Activé", held by enabledMenuItem (61).
     */
    public static final int enabledMenuItemMnemonic = 19;
    public static final int loadAllFromTemplate = 20;
    public static final int save = 21;
    public static final int insertPopupHint = 22;
    /**
     * OK keeps "OK" here, while CANCEL (44) is "Annuler". Only the slot is fixed by the constant,
     * not the wording.
     */
    public static final int OK = 23;
    public static final int checkedMenuItemMnemonic = 24;
    public static final int CanNotMovePlaceholder = 25;
    public static final int ModelName = 26;
    /**
     * MENU_CANVAS_KEYS ("{0} (Menu)") has one {0} slot. Formatted by java.text.MessageFormat with
     * "Fichier", it gives "Fichier (Menu)".
     */
    public static final int MENU_CANVAS_KEYS = 27;
    public static final int NO_MENU_SELECTED = 28;
    public static final int RETRY = 29;
    public static final int saveTemplate = 30;
    public static final int insertTemplate = 31;
    public static final int NoLabelTag = 32;
    public static final int deleteMenu = 33;
    /**
     * The doubled apostrophe in "n''existe" is how java.text.MessageFormat writes one literal
     * apostrophe. Formatting with "a.xml" gives "Le fichier n'existe pas : a.xml". A single
     * apostrophe would open a quoted run, and the {0} after it would come out as literal text
     * instead of the argument.
     */
    public static final int warningFileDoesNotExist = 34;
    /**
     * savedTemplate ends at "Modèle enregistré :" with no {0} slot, while loadedTemplate (41)
     * carries one. Here a space comes before each colon, as it does in saveTemplateNameLabel (54),
     * "Nom :".
     */
    public static final int savedTemplate = 35;
    public static final int newMenu = 36;
    /**
     * TemplateDialogFont is a font spec in name-style-size form that java.awt.Font.decode reads as
     * the Dialog family, plain style, 10 points. It is the same in every locale bundle of this
     * package.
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
     * deleteMenuitem and deleteMenu (33) both hold "Supprimer", and CanNotDeleteErrorTitle (9) and
     * MoveItemErrorTitle (14) both hold "Erreur". Each pair is in separate slots, so one can
     * change without the other.
     */
    public static final int deleteMenuitem = 45;
    public static final int insertPopupMnemonic = 46;
    public static final int deleteMenuitemHint = 47;
    /**
     * InvalidArg uses "d''une" for the same MessageFormat reason as warningFileDoesNotExist. With
     * "-f" it reads "Le paramètre de ligne de commande -f doit être suivi d'une chaîne".
     */
    public static final int InvalidArg = 48;
    public static final int insertMenuItemMnemonic = 49;
    public static final int deleteTemplate = 50;
    public static final int insertMenu = 51;
    public static final int insertMenuitemHint = 52;
    /**
     * MenuBarReplacePrompt puts a space before the question mark, matching the spaced colons
     * elsewhere in this bundle.
     */
    public static final int MenuBarReplacePrompt = 53;
    public static final int saveTemplateNameLabel = 54;
    public static final int insertMenuMnemonic = 55;
    public static final int insertSeparatorMnemonic = 56;
    public static final int loadFromFile = 57;
    public static final int HELP = 58;
    public static final int GENERIC_UNDO = 59;
    /**
     * saveAllToTemplate differs from saveTemplate (30) only by the trailing "...", which it shares
     * with loadAllFromTemplate (20), loadFromFile (57) and deleteTemplate (50).
     */
    public static final int saveAllToTemplate = 60;
    public static final int enabledMenuItem = 61;
    /**
     * As the highest constant, CTRL_SHIFT sets the array length at 63, so a new entry is appended
     * as 63 to keep every existing index stable. These compile-time constants are copied into the
     * classes that read them, so those classes see a renumbering only after they are recompiled.
     */
    public static final int CTRL_SHIFT = 62;

    /**
     * Returns the single static array itself rather than a copy, so every instance of the bundle
     * shares it.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    private static final Object[] contents =
    {
        "Option de menu",                                                                                                                     //defaultMenuItemTemplateTailName
        "aucun",                                                                                                                              //NONE0
        "Menu",                                                                                                                               //defaultPopupTemplateTailName
        "Insérer un sous-menu",                                                                                                               //insertPopup
        "Insérer un séparateur",                                                                                                              //insertSeperatorHint
        "Insérer un modèle",                                                                                                                  //InsertTemplate
        "image/insSep.png",                                                                                                                   //insertSeparatorIcon
        "Impossible de déplacer le parent vers le menu instantané enfant",                                                                      //warningCannotMoveParentToChild
        "image/insItem.png",                                                                                                                  //insertMenuItemIcon
        "Erreur",                                                                                                                             //CanNotDeleteErrorTitle
        "<séparateur>",                                                                                                                       //SEPERATOR_DESCRIPTION
        "Ctrl+",                                                                                                                              //CTRL
        "Impossible de supprimer le dernier élément de réserve",                                                                                   //CanNotDeletePlaceholder
        "image/insPopup.png",                                                                                                                 //insertPopupIcon
        "Erreur",                                                                                                                             //MoveItemErrorTitle
        "Sélectionnable",                                                                                                                     //checkedMenuItem
        "Oui",                                                                                                                                //YES
        "Insérer une option de menu",                                                                                                         //insertMenuItem
        "image/check.png",                                                                                                                    //checkedMenuItemIcon
        "A",                                                                                                                                  //enabledMenuItemMnemonic
        "Charger à partir du modèle...",                                                                                                       //loadAllFromTemplate
        "Enregistrer",                                                                                                                           //save
        "Insérer un menu imbriqué",                                                                                                         //insertPopupHint
        "OK",                                                                                                                                 //OK
        "c",                                                                                                                                  //checkedMenuItemMnemonic
        "Impossible de déplacer un élément de réserve",                                                                                          //CanNotMovePlaceholder
        "Menu",                                                                                                                               //ModelName
        "{0} (Menu)",                                                                                                                         //MENU_CANVAS_KEYS
        "Aucun menu n'est sélectionné. Cliquez deux fois sur un élément dans la fenêtre de structure pour voir ici son interface utilisateur graphique.",//NO_MENU_SELECTED
        "Réessayer",                                           //RETRY
        "Enregistrer en tant que modèle",                      //saveTemplate
        "Insérer un modèle",                                          //insertTemplate
        "<aucun libellé>",                                 //NoLabelTag
        "Supprimer",                                          //deleteMenu
        "Le fichier n''existe pas : {0}",               //warningFileDoesNotExist
        "Modèle enregistré :",                                       //savedTemplate
        "Nouveau menu",                                              //newMenu
        "Dialog-PLAIN-10",                                        //TemplateDialogFont
        "Nouvel élément instantané",                                     //newPopup
        "image/enable.png",                                     //enabledMenuItemIcon
        "(aucun)",                                              //NONE
        "Modèle chargé : {0}",                            //loadedTemplate
        "Non",                                                         //NO
        "Insérer un séparateur",                                       //insertSeparator
        "Annuler",                                                 //CANCEL
        "Supprimer",                                          //deleteMenuitem
        "b",                                                          //insertPopupMnemonic
        "Supprimer un élément",                                      //deleteMenuitemHint
        "Le paramètre de ligne de commande {0} doit être suivi d''une chaîne",  //InvalidArg
        "M",                                                         //insertMenuItemMnemonic
        "Supprimer des modèles...",                                      //deleteTemplate
        "Insérer un menu",                                            //insertMenu
        "Insérer un élément",                                         //insertMenuitemHint
        "Voulez-vous remplacer votre barre de menus ?",                //MenuBarReplacePrompt
        "Nom :",                                                 //saveTemplateNameLabel
        "M",                                                       //insertMenuMnemonic
        "S",                                                   //insertSeparatorMnemonic
        "Charger à partir du fichier...",                                    //loadFromFile
        "Aide",                                                         //HELP
        "Changement de menu",                                              //GENERIC_UNDO
        "Enregistrer en tant que modèle...",                             //saveAllToTemplate
        "Activé",                                             //enabledMenuItem
        "Ctrl+Maj+",                                                  //CTRL_SHIFT
    };
}
