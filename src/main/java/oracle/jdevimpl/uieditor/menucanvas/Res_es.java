/*
 * Supplies Spanish texts, mnemonic letters, icon paths and a font spec for a menu editor as a
 * fixed array of 63 entries. Each public int constant from 0 to 62 is the index of the entry whose
 * trailing comment names it, and getContents returns that array. Because lookup is by position, a
 * string added, removed or reordered in contents must be matched by renumbering the constants.
 * Otherwise, from that point on, every constant yields the text meant for another name.
 */
package oracle.jdevimpl.uieditor.menucanvas;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  Spanish translatable strings.
 **/
public final class Res_es extends ArrayResourceBundle
{
    // PUBLIC RESOURCES
    public static final int defaultMenuItemTemplateTailName = 0;
    /**
     * NONE0 (1) holds "ninguno" and NONE (40) holds "(ninguno)"; they are separate slots with
     * different text.
     */
    public static final int NONE0 = 1;
    public static final int defaultPopupTemplateTailName = 2;
    public static final int insertPopup = 3;
    /**
     * insertSeperatorHint and insertSeparator (43) both hold "Insertar Separador". They are
     * separate slots, so each can be reworded alone.
     */
    public static final int insertSeperatorHint = 4;
    public static final int InsertTemplate = 5;
    /**
     * Icon paths here, and those of the other icon constants, are resource locations rather than
     * translated text. They are the same as in the German and French bundles.
     */
    public static final int insertSeparatorIcon = 6;
    public static final int warningCannotMoveParentToChild = 7;
    public static final int insertMenuItemIcon = 8;
    public static final int CanNotDeleteErrorTitle = 9;
    public static final int SEPERATOR_DESCRIPTION = 10;
    /**
     * CTRL is "Ctrl+" and CTRL_SHIFT (62) is "Ctrl+Mayús+". Both end in a plus sign and name no
     * key, so each is only the modifier part of a shortcut label.
     */
    public static final int CTRL = 11;
    public static final int CanNotDeletePlaceholder = 12;
    public static final int insertPopupIcon = 13;
    public static final int MoveItemErrorTitle = 14;
    public static final int checkedMenuItem = 15;
    /**
     * YES holds "Sí" and NO (42) holds "No". The accented character is written directly in the
     * source.
     */
    public static final int YES = 16;
    public static final int insertMenuItem = 17;
    public static final int checkedMenuItemIcon = 18;
    public static final int enabledMenuItemMnemonic = 19;
    public static final int loadAllFromTemplate = 20;
    public static final int save = 21;
    public static final int insertPopupHint = 22;
    /**
     * OK holds "Aceptar", not "OK". The constant name fixes only which slot is read, not the
     * wording it holds.
     */
    public static final int OK = 23;
    public static final int checkedMenuItemMnemonic = 24;
    public static final int CanNotMovePlaceholder = 25;
    public static final int ModelName = 26;
    /**
     * MENU_CANVAS_KEYS ("{0} (Menú)") has one {0} slot. Formatted by java.text.MessageFormat with
     * "Archivo", it gives "Archivo (Menú)".
     */
    public static final int MENU_CANVAS_KEYS = 27;
    /**
     * NO_MENU_SELECTED is the longest entry and carries no {0} slot or apostrophe, so it reads the
     * same whether or not it is passed through a formatter.
     */
    public static final int NO_MENU_SELECTED = 28;
    public static final int RETRY = 29;
    public static final int saveTemplate = 30;
    public static final int insertTemplate = 31;
    public static final int NoLabelTag = 32;
    public static final int deleteMenu = 33;
    /**
     * warningFileDoesNotExist has one {0} slot. With the argument "plantilla.xml" it reads "El
     * archivo no existe: plantilla.xml".
     */
    public static final int warningFileDoesNotExist = 34;
    /**
     * savedTemplate ends at its colon with no {0} slot, unlike loadedTemplate (41), "Plantilla
     * cargada: {0}".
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
     * deleteMenuitem and deleteMenu (33) both hold "Suprimir". The longer "Suprimir Elemento" is
     * in deleteMenuitemHint (47).
     */
    public static final int deleteMenuitem = 45;
    /**
     * The mnemonic "b" occurs in "Insertar Submenú" (3). Likewise "M" (49, 55) occurs in "Insertar
     * Opción de Menú" and "Insertar Menú", and "S" (56) occurs in "Insertar Separador".
     */
    public static final int insertPopupMnemonic = 46;
    public static final int deleteMenuitemHint = 47;
    /**
     * InvalidArg has one {0} slot. With "-f" as the argument it reads "El parámetro de línea de
     * comandos -f debe ir seguido de una cadena".
     */
    public static final int InvalidArg = 48;
    public static final int insertMenuItemMnemonic = 49;
    /**
     * deleteTemplate, like loadAllFromTemplate (20), loadFromFile (57) and saveAllToTemplate (60),
     * ends in "..."; saveTemplate (30) is the same wording as saveAllToTemplate without the dots.
     */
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
     * As the highest constant, CTRL_SHIFT makes the array 63 entries long, so a new entry goes at
     * the end as 63 to leave existing indices unchanged. These values are compile-time constants
     * copied into reading classes when those are compiled, so a renumbering reaches them only
     * after recompiling.
     */
    public static final int CTRL_SHIFT = 62;

    /**
     * Returns the single static array itself rather than a copy, so all instances share it.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    private static final Object[] contents =
    {
        "Opción de Menú",                                                                                                                      //defaultMenuItemTemplateTailName
        "ninguno",                                                                                                                             //NONE0
        "Menú",                                                                                                                                //defaultPopupTemplateTailName
        "Insertar Submenú",                                                                                                                    //insertPopup
        "Insertar Separador",                                                                                                                  //insertSeperatorHint
        "Insertar Plantilla",                                                                                                                  //InsertTemplate
        "image/insSep.png",                                                                                                                    //insertSeparatorIcon
        "No se puede mover un menú emergente principal a uno secundario",                                                                      //warningCannotMoveParentToChild
        "image/insItem.png",                                                                                                                   //insertMenuItemIcon
        "Error",                                                                                                                               //CanNotDeleteErrorTitle
        "<separador>",                                                                                                                         //SEPERATOR_DESCRIPTION
        "Ctrl+",                                                                                                                               //CTRL
        "No se puede suprimir el último marcador de posición",                                                                                 //CanNotDeletePlaceholder
        "image/insPopup.png",                                                                                                                  //insertPopupIcon
        "Error",                                                                                                                               //MoveItemErrorTitle
        "Seleccionable",                                                                                                                       //checkedMenuItem
        "Sí",                                                                                                                                  //YES
        "Insertar Opción de Menú",                                                                                                             //insertMenuItem
        "image/check.png",                                                                                                                     //checkedMenuItemIcon
        "E",                                                                                                                                   //enabledMenuItemMnemonic
        "Cargar desde Plantilla...",                                                                                                           //loadAllFromTemplate
        "Guardar",                                                                                                                             //save
        "Insertar Menú Anidado",                                                                                                               //insertPopupHint
        "Aceptar",                                                                                                                             //OK
        "k",                                                                                                                                   //checkedMenuItemMnemonic
        "No se puede mover un marcador de posición",                                                                                           //CanNotMovePlaceholder
        "Menú",                                                                                                                                //ModelName
        "{0} (Menú)",                                                                                                                          //MENU_CANVAS_KEYS
        "Ningún menú seleccionado. Haga clic dos veces en un elemento de la ventana Estructura para ver su GUI aquí.",                         //NO_MENU_SELECTED
        "Reintentar",                                                      //RETRY
        "Guardar como Plantilla",                                          //saveTemplate
        "Insertar Plantilla",                                              //insertTemplate
        "<sin etiqueta>",                                                  //NoLabelTag
        "Suprimir",                                                        //deleteMenu
        "El archivo no existe: {0}",                                       //warningFileDoesNotExist
        "Plantilla guardada:",                                             //savedTemplate
        "Nuevo Menú",                                                      //newMenu
        "Dialog-PLAIN-10",                                                 //TemplateDialogFont
        "Nuevo Menú Emergente",                                            //newPopup
        "image/enable.png",                                                //enabledMenuItemIcon
        "(ninguno)",                                                       //NONE
        "Plantilla cargada: {0}",                                          //loadedTemplate
        "No",                                                              //NO
        "Insertar Separador",                                              //insertSeparator
        "Cancelar",                                                        //CANCEL
        "Suprimir",                                                        //deleteMenuitem
        "b",                                                               //insertPopupMnemonic
        "Suprimir Elemento",                                               //deleteMenuitemHint
        "El parámetro de línea de comandos {0} debe ir seguido de una cadena",     //InvalidArg
        "M",                                                               //insertMenuItemMnemonic
        "Suprimir Plantillas...",                                          //deleteTemplate
        "Insertar Menú",                                                   //insertMenu
        "Insertar Elemento",                                               //insertMenuitemHint
        "¿Desea sustituir la barra de menús?",                             //MenuBarReplacePrompt
        "Nombre:",                                                         //saveTemplateNameLabel
        "M",                                                               //insertMenuMnemonic
        "S",                                                               //insertSeparatorMnemonic
        "Cargar de Archivo...",                                            //loadFromFile
        "Ayuda",                                                           //HELP
        "Cambio de Menú",                                                  //GENERIC_UNDO
        "Guardar como Plantilla...",                                       //saveAllToTemplate
        "Activado",                                                        //enabledMenuItem
        "Ctrl+Mayús+",                                                       //CTRL_SHIFT
    };
}
