/*
 * French display strings for the run manager's dialogs, menus, starter error messages and log
 * lines, held as one fixed array. The public int constants serve as indices into that array, and
 * getContents hands the array to the ArrayResourceBundle superclass. Entries that contain {n}
 * placeholders are message patterns and write apostrophes doubled, following the
 * java.text.MessageFormat quoting convention. Entries without placeholders are plain text and keep
 * single apostrophes. Some labels embed an '&' before one letter, while other keys hold a lone
 * mnemonic letter as a separate entry.
 */
package oracle.jdevimpl.runner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * French resources for the run manager. The entries of the contents
 * array are looked up by index, so their order must match the integer
 * key constants declared below.
 */
public final class RunMgrArb_fr extends ArrayResourceBundle
{
  /**
   * Each constant's value is the zero-based position of its string in contents, so the values run
   * from 0 to 104 with no gaps, and the comment above each array entry names its constant. For
   * example, TARGET_DIALOG_TITLE = 4 selects the fifth entry, "Choisir la cible d'exécution par
   * défaut". A new key must take the next value, 105, and its string must be appended at the end
   * of the array. Inserting a string in the middle would shift every later index onto the wrong
   * text.
   */
  public static final int COMMON_POPUP_COLLAPSE_ALL = 0;
  /**
   * Its pattern uses three placeholders, {0} to {2}, so the message needs three arguments. The
   * double quotes around {2} are escaped with backslashes inside the Java literal.
   */
  public static final int ADDIN_STARTER_ERROR_BAD_CONF_DIRECTIVE = 1;
  /**
   * Because this pattern contains {0}, the apostrophe in n''existe is doubled. Under MessageFormat
   * a lone apostrophe would open a quoted section, and {0} would then print literally instead of
   * being replaced by the target.
   */
  public static final int STARTER_ERROR_NOT_EXIST = 2;
  /**
   * This label has no placeholder, so its apostrophe stays single. The '&' sits directly before
   * the letter C inside the label text itself.
   */
  public static final int RESTORE_RUN_CONFIGURATION_LIST_LABEL = 3;
  public static final int TARGET_DIALOG_TITLE = 4;
  public static final int RUN_CONFIGURATION_LAUNCH_REMOTE_DEBUGGING_PROFILING_CHECKBOX = 5;
  public static final int JAR_STARTER_DISPLAYABLE = 6;
  /**
   * The mnemonic for COMMON_POPUP_COLLAPSE_ALL is a separate one-letter entry, "D", and is not
   * marked inside "Tout réduire". Changing one of the two entries does not update the other.
   */
  public static final int COMMON_POPUP_COLLAPSE_ALL_MNEMONIC = 7;
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_VOID = 8;
  public static final int APPLET_STARTER_ERROR_MUST_SELECT_HTML = 9;
  public static final int APPLET_STARTER_ERROR_MUST_CREATE_HTML = 10;
  public static final int JAR_STARTER_ERROR_IN_ARCHIVE = 11;
  /**
   * The pattern ends with a newline, so each connect message is a complete log line.
   * PLSQL_LOG_DISCONNECTING, at index 35, ends the same way.
   */
  public static final int RUN_CONFIGURATION_TOOL_ALLOW_INPUT_CHECKBOX = 12;
  public static final int ADDIN_STARTER_ERROR_NOT_ADDIN = 13;
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_BAD_ARGS = 14;
  public static final int JAR_STARTER_ERROR_NO_MAIN_CLASS = 15;
  public static final int TARGET_ACTIVE_FILE_CHECKBOX = 16;
  public static final int PLSQL_STARTER_ERROR_NOT_CMURL = 17;
  public static final int APPLICATION_STARTER_ERROR_NO_CLASSES = 18;
  public static final int COMMON_EXPORT_TITLE = 19;
  public static final int RUN_CONFIGURATION_TOOL_CLEAR_LOG_BEFORE_RUN_CHECKBOX = 20;
  public static final int APPLET_STARTER_ERROR_FILE_IN_ARCHIVE = 21;
  public static final int RUN_CONFIGURATION_TOOL_USE_PROXY_CHECKBOX = 22;
  public static final int RUN_CONFIGURATION_TOOL_BEFORE_RUNNING_HEADING = 23;
  public static final int COMMON_POPUP_EXPAND_ALL_MNEMONIC = 24;
  public static final int PLSQL_LOG_CONNECTING = 25;
  public static final int RUN_CONFIGURATION_TOOL_LOG_COMMAND_CHECKBOX = 26;
  /**
   * Holds the lone letter "H" for the menu text at index 67. That text, "Choisir la configuration
   * d'exécution active", contains no '&'.
   */
  public static final int CHOOSE_RUN_CONFIGURATION_MENU_MNEMONIC = 27;
  public static final int RUN_CONFIGURATIONS_PROFILES_LABEL = 28;
  public static final int RUN_CONFIGURATION_LAUNCH_PROGRAM_ARGUMENTS_LABEL = 29;
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_STATIC = 30;
  public static final int ADDIN_STARTER_ERROR_ADDIN_CLASS_ABSTRACT = 31;
  /**
   * "Parc&ourir..." places the '&' before 'o', while the directory chooser's button at index 98
   * uses "Par&courir...". These are two separate entries for the same word with the marker on
   * different letters.
   */
  public static final int TARGET_BROWSE_BUTTON = 32;
  /**
   * "<vide>" here and "<Vide>" at index 40 differ only in the case of the first letter. They are
   * separate keys and can be edited independently.
   */
  public static final int EMPTY_RUN_CONFIGURATION_MENUITEM = 33;
  public static final int NEW_RUN_CONFIGURATION_NAME_LABEL = 34;
  public static final int PLSQL_LOG_DISCONNECTING = 35;
  public static final int JAR_STARTER_NAME = 36;
  public static final int RUN_CONFIGURATIONS_VIEW_BUTTON = 37;
  public static final int RUN_CONFIGURATION_TOOL_LOG_OUTPUT_CHECKBOX = 38;
  public static final int RUN_CONFIGURATION_LAUNCH_VM_LABEL = 39;
  public static final int NEW_RUN_CONFIGURATION_COPYFROM_EMPTY = 40;
  public static final int TARGET_VALIDATE_CONFIRM = 41;
  public static final int RUN_CONFIGURATION_TOOL_LOG_EXIT_CHECKBOX = 42;
  /**
   * The single placeholder receives a name, so "Copie de {0}" with the argument "Debug" yields
   * "Copie de Debug".
   */
  public static final int NEW_RUN_CONFIGURATION_COPY_OF_NAME = 43;
  public static final int RUN_CONFIGURATION_TOOL_LOG_EVENTS_HEADING = 44;
  /**
   * The pattern begins with the {0} placeholder and ends with a colon, so the reasons are shown
   * after it. Its apostrophes are doubled because it contains a placeholder.
   */
  public static final int TARGET_VALIDATE_FAILURE = 45;
  public static final int APPLICATION_STARTER_ERROR_EMPTY = 46;
  public static final int APPLICATION_STARTER_DISPLAYABLE = 47;
  public static final int PLSQL_STARTER_NAME = 48;
  public static final int JAR_STARTER_ERROR_NOT_JAR = 49;
  /**
   * The duplicate-name message and the title at index 52 both take one argument in {0}. The
   * message wraps it in escaped double quotes, and the title puts it before " - Déjà utilisé".
   */
  public static final int NEW_RUN_CONFIGURATION_NAME_DUPLICATE_MESSAGE = 50;
  public static final int PLSQL_STARTER_ERROR_CM_FOLDER = 51;
  public static final int NEW_RUN_CONFIGURATION_NAME_DUPLICATE_TITLE = 52;
  public static final int PROJECT_PROPERTIES_RUN_DEBUG = 53;
  public static final int RUN_CONFIGURATION_TOOL_LOG_ERROR_CHECKBOX = 54;
  public static final int ADDIN_STARTER_NAME = 55;
  public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC_ICON = 56;
  /**
   * A bare two-argument pattern that joins its arguments with a spaced hyphen: the arguments "A"
   * and "B" give "A - B".
   */
  public static final int RUN_TARGET_LABEL_FORMAT = 57;
  /**
   * Unlike the connect and disconnect entries, this one has no placeholder and no newline. It ends
   * with a colon and a space, so any command text has to be appended after the string rather than
   * substituted into it.
   */
  public static final int PLSQL_LOG_EXECUTING_COMMAND = 58;
  public static final int RUN_CONFIGURATIONS_DELETE_BUTTON = 59;
  public static final int RUN_CONFIGURATIONS_EDIT_BUTTON = 60;
  public static final int PLSQL_STARTER_ERROR_NOT_PROC_OR_FUNC = 61;
  public static final int TARGET_VALIDATE_TITLE = 62;
  public static final int DEFAULT_RUN_TARGET_LABEL = 63;
  public static final int RUN_CONFIGURATION_TOOL_SAVE_ALL_BEFORE_RUN_CHECKBOX = 64;
  public static final int COMMON_POPUP_EXPORT = 65;
  public static final int APPLICATION_STARTER_ERROR_CLASS_NO_MAIN = 66;
  public static final int CHOOSE_RUN_CONFIGURATION_MENU = 67;
  public static final int RUN_CONFIGURATION_TOOL_RUN_ANT_BEFORE_RUN_CHECKBOX = 68;
  public static final int RUN_CONFIGURATION_LAUNCH_SETTINGS = 69;
  public static final int COMMON_SETTINGS_COLUMNS = 70;
  public static final int ADDIN_STARTER_ERROR_ADDIN_CLASS_NOT_PUBLIC = 71;
  public static final int NEW_RUN_CONFIGURATION_COPYFROM_LABEL = 72;
  public static final int APPLET_STARTER_NAME = 73;
  public static final int RUN_CONFIGURATION_LAUNCH_JAVA_OPTIONS_LABEL = 74;
  public static final int NEW_RUN_CONFIGURATION_TITLE = 75;
  public static final int COMMON_POPUP_EXPAND_ALL = 76;
  public static final int RUN_CONFIGURATION_TOOL_ADDITIONAL_HEADING = 77;
  public static final int RUN_CONFIGURATIONS_RESTOREDEFAULTS_BUTTON = 78;
  public static final int PLSQL_STARTER_DISPLAYABLE = 79;
  public static final int RUN_CONFIGURATION_TOOL_COMPILE_BEFORE_RUN_CHECKBOX = 80;
  public static final int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_LABEL = 81;
  public static final int TARGET_DIALOG_MESSAGE = 82;
  public static final int APPLET_STARTER_DISPLAYABLE = 83;
  public static final int EDIT_RUN_CONFIGURATION_TITLE_VIEW = 84;
  public static final int RUN_CONFIGURATIONS_NEW_BUTTON = 85;
  public static final int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_TITLE = 86;
  public static final int COMMON_POPUP_SETTINGS = 87;
  /**
   * Holds "X", the same letter stored under COMMON_POPUP_EXPORT_MNEMONIC at index 101. They are
   * distinct keys and can be changed separately.
   */
  public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC = 88;
  /**
   * This entry has no placeholder, so its apostrophe is single. The literal "String[] args" text
   * contains no braces, so it is not affected by pattern formatting.
   */
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_SHOULD_BE = 89;
  public static final int ADDIN_STARTER_ERROR_BAD_CONF = 90;
  public static final int ADDIN_STARTER_DISPLAYABLE = 91;
  public static final int EDIT_RUN_CONFIGURATION_TITLE_EDIT = 92;
  public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_PUBLIC = 93;
  public static final int RUN_CONFIGURATION_TOOL_SETTINGS = 94;
  public static final int APPLET_STARTER_ERROR_FILE_IN_DATABASE = 95;
  public static final int APPLICATION_STARTER_NAME = 96;
  public static final int RUN_CONFIGURATIONS_RESTORE_BUTTON = 97;
  public static final int RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_BUTTON = 98;
  public static final int COMMON_POPUP_SETTINGS_MNEMONIC = 99;
  public static final int RUN_CONFIGURATION_LAUNCH_ERROR_VM_NULL = 100;
  public static final int COMMON_POPUP_EXPORT_MNEMONIC = 101;
  public static final int JAR_STARTER_ERROR_NOT_FILE = 102;
  public static final int RESTORE_RUN_CONFIGURATION_TITLE = 103;
  /**
   * As the highest index, 104, this constant must stay paired with the final array entry, "Gérer
   * les configurations d'exécution...".
   */
  public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM = 104;

  /**
   * Overrides the hook that ArrayResourceBundle uses to obtain the strings. It returns the static
   * array itself, so every caller shares the same instance.
   */
  protected Object[]
  getContents()
  {
    // No copy is made, so a write through the returned reference would change what every later
    // lookup sees.
    return contents;
  }

  /**
   * Built once when the class is initialised. Its length and order must match the index constants
   * above, 105 entries from index 0 to 104. The accented characters are written literally in these
   * literals, so the file must be compiled with a source encoding that preserves them.
   */
  private static final Object[] contents =
  {
    // COMMON_POPUP_COLLAPSE_ALL
    "Tout réduire",

    // ADDIN_STARTER_ERROR_BAD_CONF_DIRECTIVE
    "La cible {0} ne peut pas être démarrée car {1} contient une directive non valide : \"{2}\".",

    // STARTER_ERROR_NOT_EXIST
    "Impossible de démarrer la cible {0} car elle n''existe pas.",

    // RESTORE_RUN_CONFIGURATION_LIST_LABEL
    "&Configurations d'exécution :",

    // TARGET_DIALOG_TITLE
    "Choisir la cible d'exécution par défaut",

    // RUN_CONFIGURATION_LAUNCH_REMOTE_DEBUGGING_PROFILING_CHECKBOX
    "Débogage et analyse de performances à &distance",

    // JAR_STARTER_DISPLAYABLE
    "en tant que JAR",

    // COMMON_POPUP_COLLAPSE_ALL_MNEMONIC
    "D",

    // APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_VOID
    "La cible {0} ne peut pas être démarrée en tant qu''application car la méthode principale dans la classe {1} ne renvoie pas void.",

    // APPLET_STARTER_ERROR_MUST_SELECT_HTML
    "La cible {0} ne peut pas être démarrée en tant qu''applet. Vous devez sélectionner la page HTML d''applet.",

    // APPLET_STARTER_ERROR_MUST_CREATE_HTML
    "La cible {0} ne peut pas être démarrée en tant qu''applet. Vous devez créer une page HTML d''applet.",

    // JAR_STARTER_ERROR_IN_ARCHIVE
    "La cible {0} ne peut pas être démarrée en tant que JAR car elle se trouve à l''intérieur d''un autre fichier d''archive.",

    // RUN_CONFIGURATION_TOOL_ALLOW_INPUT_CHECKBOX
    "Autoriser les &entrées du programme",

    // ADDIN_STARTER_ERROR_NOT_ADDIN
    "La cible {0} ne peut pas être démarrée en tant que module d''extension car la classe {1} n''implémente pas oracle.ide.addin.Addin ou oracle.ide.addin.Wizard.",

    // APPLICATION_STARTER_ERROR_MAIN_METHOD_BAD_ARGS
    "La cible {0} ne peut pas être démarrée en tant qu''application car la méthode principale dans la classe {1} ne comporte pas les arguments qu''il faut.",

    // JAR_STARTER_ERROR_NO_MAIN_CLASS
    "La cible {0} ne peut pas être démarrée en tant que JAR car le fichier manifest ne définit pas de classe Main-Class.",

    // TARGET_ACTIVE_FILE_CHECKBOX
    "&Tenter d'exécuter le fichier actif avant celui par défaut",

    // PLSQL_STARTER_ERROR_NOT_CMURL
    "La cible {0} ne peut pas être démarrée dans la base de données car elle ne se trouve pas dans le gestionnaire de connexions de base de données.",

    // APPLICATION_STARTER_ERROR_NO_CLASSES
    "La cible {0} ne peut pas être démarrée en tant qu''application car le fichier ne contient pas de classes, ou en raison d''une erreur de syntaxe.",

    // COMMON_EXPORT_TITLE
    "Exporter {0}",

    // RUN_CONFIGURATION_TOOL_CLEAR_LOG_BEFORE_RUN_CHECKBOX
    "Effa&cer le journal",

    // APPLET_STARTER_ERROR_FILE_IN_ARCHIVE
    "La cible {0} ne peut pas être démarrée en tant qu''applet car elle se trouve à l''intérieur d''un fichier d''archive.",

    // RUN_CONFIGURATION_TOOL_USE_PROXY_CHECKBOX
    "Utiliser un &proxy",

    // RUN_CONFIGURATION_TOOL_BEFORE_RUNNING_HEADING
    "Avant l'exécution :",

    // COMMON_POPUP_EXPAND_ALL_MNEMONIC
    "E",

    // PLSQL_LOG_CONNECTING
    "Connexion à la base de données {0}.\n",

    // RUN_CONFIGURATION_TOOL_LOG_COMMAND_CHECKBOX
    "Commande de &démarrage",

    // CHOOSE_RUN_CONFIGURATION_MENU_MNEMONIC
    "H",

    // RUN_CONFIGURATIONS_PROFILES_LABEL
    "Con&figurations d'exécution :",

    // RUN_CONFIGURATION_LAUNCH_PROGRAM_ARGUMENTS_LABEL
    "Arguments du &programme :",

    // APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_STATIC
    "La cible {0} ne peut pas être démarrée en tant qu''application car la méthode principale dans la classe {1} n''est pas statique.",

    // ADDIN_STARTER_ERROR_ADDIN_CLASS_ABSTRACT
    "La cible {0} ne peut pas être démarrée en tant que module d''extension car la classe de module d''extension {1} est abstract.",

    // TARGET_BROWSE_BUTTON
    "Parc&ourir...",

    // EMPTY_RUN_CONFIGURATION_MENUITEM
    "<vide>",

    // NEW_RUN_CONFIGURATION_NAME_LABEL
    "&Nom :",

    // PLSQL_LOG_DISCONNECTING
    "Déconnexion de la base de données {0}.\n",

    // JAR_STARTER_NAME
    "JAR",

    // RUN_CONFIGURATIONS_VIEW_BUTTON
    "Visualis&er",

    // RUN_CONFIGURATION_TOOL_LOG_OUTPUT_CHECKBOX
    "&Sorties du programme",

    // RUN_CONFIGURATION_LAUNCH_VM_LABEL
    "Machine &virtuelle :",

    // NEW_RUN_CONFIGURATION_COPYFROM_EMPTY
    "<Vide>",

    // TARGET_VALIDATE_CONFIRM
    "Voulez-vous utiliser {0} ?",

    // RUN_CONFIGURATION_TOOL_LOG_EXIT_CHECKBOX
    "Sor&tie du programme",

    // NEW_RUN_CONFIGURATION_COPY_OF_NAME
    "Copie de {0}",

    // RUN_CONFIGURATION_TOOL_LOG_EVENTS_HEADING
    "Journaliser les événements suivants :",

    // TARGET_VALIDATE_FAILURE
    "{0} n''est peut-être pas une cible d''exécution par défaut valide pour les raisons suivantes :",

    // APPLICATION_STARTER_ERROR_EMPTY
    "La cible {0} ne peut pas être démarrée en tant qu''application car le fichier est vide, ou en raison d''une erreur de syntaxe.",

    // APPLICATION_STARTER_DISPLAYABLE
    "en tant qu'application",

    // PLSQL_STARTER_NAME
    "PLSQL",

    // JAR_STARTER_ERROR_NOT_JAR
    "La cible {0} ne peut pas être démarrée en tant que JAR car le suffixe du fichier n''est pas .jar.",

    // NEW_RUN_CONFIGURATION_NAME_DUPLICATE_MESSAGE
    "Le nom \"{0}\" est déjà utilisé.",

    // PLSQL_STARTER_ERROR_CM_FOLDER
    "La cible {0} ne peut pas être démarrée dans la base de données car il s''agit d''un dossier de gestionnaire de connexions de base de données.",

    // NEW_RUN_CONFIGURATION_NAME_DUPLICATE_TITLE
    "{0} - Déjà utilisé",

    // PROJECT_PROPERTIES_RUN_DEBUG
    "Exécution/Débogage/Analyse de performances",

    // RUN_CONFIGURATION_TOOL_LOG_ERROR_CHECKBOX
    "&Erreur du programme",

    // ADDIN_STARTER_NAME
    "Module d'extension",

    // MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC_ICON
    "",

    // RUN_TARGET_LABEL_FORMAT
    "{0} - {1}",

    // PLSQL_LOG_EXECUTING_COMMAND
    "Exécution du PL/SQL : ",

    // RUN_CONFIGURATIONS_DELETE_BUTTON
    "&Supprimer",

    // RUN_CONFIGURATIONS_EDIT_BUTTON
    "&Modifier...",

    // PLSQL_STARTER_ERROR_NOT_PROC_OR_FUNC
    "La cible {0} ne peut pas être démarrée dans la base de données car il ne s''agit pas d''une procédure ou d''une fonction.",

    // TARGET_VALIDATE_TITLE
    "Confirmer la cible d'exécution par défaut",

    // DEFAULT_RUN_TARGET_LABEL
    "Cible d'exécution par &défaut :",

    // RUN_CONFIGURATION_TOOL_SAVE_ALL_BEFORE_RUN_CHECKBOX
    "Tout enre&gistrer",

    // COMMON_POPUP_EXPORT
    "Exporter...",

    // APPLICATION_STARTER_ERROR_CLASS_NO_MAIN
    "La cible {0} ne peut pas être démarrée en tant qu''application car la classe {1} ne comporte pas de méthode principale.",

    // CHOOSE_RUN_CONFIGURATION_MENU
    "Choisir la configuration d'exécution active",

    // RUN_CONFIGURATION_TOOL_RUN_ANT_BEFORE_RUN_CHECKBOX
    "Exécuter &Ant",

    // RUN_CONFIGURATION_LAUNCH_SETTINGS
    "Paramètres de lancement",

    // COMMON_SETTINGS_COLUMNS
    "Colonnes",

    // ADDIN_STARTER_ERROR_ADDIN_CLASS_NOT_PUBLIC
    "La cible {0} ne peut pas être démarrée en tant que module d''extension car la classe de module d''extension {1} n''est pas publique.",

    // NEW_RUN_CONFIGURATION_COPYFROM_LABEL
    "&Copier les paramètres depuis :",

    // APPLET_STARTER_NAME
    "Applet",

    // RUN_CONFIGURATION_LAUNCH_JAVA_OPTIONS_LABEL
    "Options &Java :",

    // NEW_RUN_CONFIGURATION_TITLE
    "Créer une configuration d'exécution",

    // COMMON_POPUP_EXPAND_ALL
    "Tout développer",

    // RUN_CONFIGURATION_TOOL_ADDITIONAL_HEADING
    "Options d'exécution supplémentaires :",

    // RUN_CONFIGURATIONS_RESTOREDEFAULTS_BUTTON
    "&Restaurer les valeurs par défaut",

    // PLSQL_STARTER_DISPLAYABLE
    "PLSQL",

    // RUN_CONFIGURATION_TOOL_COMPILE_BEFORE_RUN_CHECKBOX
    "&Make du projet",

    // RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_LABEL
    "&Répertoire d'exécution :",

    // TARGET_DIALOG_MESSAGE
    "Le projet n'a pas de cible d'exécution par défaut. Choisissez le fichier que vous voulez exécuter.",

    // APPLET_STARTER_DISPLAYABLE
    "dans AppletViewer",

    // EDIT_RUN_CONFIGURATION_TITLE_VIEW
    "Visualiser une configuration d'exécution",

    // RUN_CONFIGURATIONS_NEW_BUTTON
    "&Nouveau...",

    // RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_TITLE
    "Choisir le répertoire d'exécution",

    // COMMON_POPUP_SETTINGS
    "Préférences...",

    // MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC
    "X",

    // APPLICATION_STARTER_ERROR_MAIN_METHOD_SHOULD_BE
    "La méthode principale d'une application doit être déclarée comme suit : public static void main(String[] args)",

    // ADDIN_STARTER_ERROR_BAD_CONF
    "La cible {0} ne peut pas être démarrée car le fichier de configuration {1} ne peut pas être lu.",

    // ADDIN_STARTER_DISPLAYABLE
    "dans JDeveloper",

    // EDIT_RUN_CONFIGURATION_TITLE_EDIT
    "Modifier une configuration d'exécution",

    // APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_PUBLIC
    "La cible {0} ne peut pas être démarrée en tant qu''application car la méthode principale dans la classe {1} n''est pas publique.",

    // RUN_CONFIGURATION_TOOL_SETTINGS
    "Paramètres d'outil",

    // APPLET_STARTER_ERROR_FILE_IN_DATABASE
    "La cible {0} ne peut pas être démarrée en tant qu''applet car elle se trouve à l''intérieur d''une base de données.",

    // APPLICATION_STARTER_NAME
    "Application",

    // RUN_CONFIGURATIONS_RESTORE_BUTTON
    "&Restaurer...",

    // RUN_CONFIGURATION_LAUNCH_RUN_DIRECTORY_BUTTON
    "Par&courir...",

    // COMMON_POPUP_SETTINGS_MNEMONIC
    "S",

    // RUN_CONFIGURATION_LAUNCH_ERROR_VM_NULL
    "Une machine virtuelle doit être sélectionnée.",

    // COMMON_POPUP_EXPORT_MNEMONIC
    "X",

    // JAR_STARTER_ERROR_NOT_FILE
    "La cible {0} ne peut pas être démarrée en tant que JAR car elle ne se trouve pas dans le système de fichiers normal.",

    // RESTORE_RUN_CONFIGURATION_TITLE
    "Restaurer la configuration d'exécution",

    // MANAGE_RUN_CONFIGURATIONS_MENUITEM
    "Gérer les configurations d'exécution..."
  };
}
