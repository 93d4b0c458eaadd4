/*
 * Supplies the French text for the stored-procedure and database-export screens as one positional
 * table: a private static array of strings and a set of public int constants, where each
 * constant's value is the array position of the string named in that entry's trailing comment.
 * getContents hands the whole array to the ArrayResourceBundle base class, so text is looked up by
 * index rather than by string key. Array order and constant values must move together, because
 * inserting, deleting or reordering an entry without renumbering every later constant makes
 * lookups return the wrong message.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final with no instance fields, so every instance reads the same static table through
 * getContents.
 */
public final class SpArb_fr
  extends ArrayResourceBundle
{
  /**
   * Overrides the base-class hook by returning the shared static array itself, not a copy; the
   * position of each element is what the index constants below refer to.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  { 
    "Ajouter un package PL/SQL",//ADD_PLSQL_PACKAGE_TITLE
    "myPlsqlPackage",//DEFAULT_PLSQL_PACKAGE_NAME
    "Sp\u00e9c. d'appel de type d'objet",//OBJECT_TYPE_SPECS_RADIO_BUTTON
    "Package PL/SQL :",//PLSQL_PACKAGE_LABEL
    "&M\u00e9thode Java :",//LABEL_JAVA_METHOD
    "L''\u00e9chec de l''export de base de donn\u00e9es vient peut-\u00eatre de ce que la " +
    "base de donn\u00e9es cible ne prend pas en charge la version JDK {0}. Indiquer une "     +
    "version plus ancienne pour les source et cible du compilateur dans les " +
    "propri\u00e9t\u00e9s de projet pourrait peut-\u00eatre r\u00e9soudre le probl\u00e8me.",//MSG_POSSIBLE_JDK_ISSUE_WITH_TARGET_DB
    "&Tout d\u00e9velopper",//EXPAND_ALL_BUTTON
    "Ce nom d'export existe d\u00e9j\u00e0. Voulez-vous \u00e9craser l'export existant ?",//EXPORT_ALREADY_EXIST
    "Nom de m\u00e9thode &PL/SQL :",//LABEL_PLSQL_METHOD_NAME
    "Ajouter un package PL/S&QL...",//ADD_PLSQL_PACKAGE_MENU_ITEM
    "Ex\u00e9cution de l'instruction SQL :",//MSG_EXECUTING_SQL_STATEMENT
    "Impossible de r\u00e9soudre le type de param\u00e8tre ''{0}''. V\u00e9rifiez le chemin de classe et les biblioth\u00e8ques de votre projet.",//PUBLISH_UTILS_CANNOT_RESOLVE_PARAM_TYPE
    "Type de valeur r&envoy\u00e9e PL/SQL :",//LABEL_PLSQL_RETURN_TYPE
    "Ajouter une proc\u00e9dure stock\u00e9e",//METHOD_SELECTION_DIALOG_TITLE
    "&Type :",//LABEL_TYPE
    "Le param\u00e8tre n\u00b0 {0} est de type {1}, ce qui ne correspond \u00e0 aucun type de donn\u00e9es PL/SQL.",//METHOD_NO_MAPPING_FOR_PARAMETER
    "Type de valeur &renvoy\u00e9e Java :",//LABEL_JAVA_RETURN_TYPE
    "M&ode :",//LABEL_MODE
    "&Nom :",//LABEL_NAME
    "AUTHID de type d'objet :",//PLSQL_OBJECT_TYPE_AUTHID_LABEL
    "####  Export incomplet.  ####    {0}",//MSG_EXPORT_INCOMPLETE_TIMESTAMP
    "Les classes produites par les fichiers source de votre projet sont r\u00e9pertori\u00e9es "    +
    "ci-dessous. S\u00e9lectionnez la m\u00e9thode \u00e0 publier en tant que proc\u00e9dure stock\u00e9e.",//SINGULAR_METHOD_SELECTION_PROMPT
    "E&xporter vers {0}",//DEPLOY_TO_MOST_RECENT_MENU_ITEM
    "Exporter vers",//DEPLOY_TO_SUBMENU
    "Propri\u00e9t\u00e9s de param\u00e8tre PL/SQL",//TITLE_PLSQL_PARAMETER_SETTINGS
    "----  Export termin\u00e9. ----    {0}",//MSG_EXPORT_FINISHED_TIMESTAMP
    "&Pourquoi pas ?...",//WHY_NOT_BUTTON
    "Le type de valeur renvoy\u00e9e ({0}) ne peut \u00eatre mis en correspondance "   +
    "avec aucun type de donn\u00e9es PL/SQL.",//METHOD_NO_MAPPING_FOR_RETURN_TYPE
    "Le package PL/SQL existe d\u00e9j\u00e0. Vous pouvez continuer \u00e0 lui ajouter des proc\u00e9dures stock\u00e9es ou cr\u00e9er un package PL/SQL.",//MSG_PLSQL_PACKAGE_ALREADY_EXISTS
    "Comment voulez-vous publier vos proc\u00e9dures stock\u00e9es ?",//CALL_SPEC_TYPE_PROMPT
    "Nom du fichier d'&export :",//EXPORT_FILE_NAME
    "Aper\u00e7u des instructions SQL",//PREVIEW_SQL_STATEMENTS_DIALOG_TITLE
    "Impossible de r\u00e9soudre le type de valeur renvoy\u00e9e ''{0}''. V\u00e9rifiez le chemin de classe et les biblioth\u00e8ques de votre projet.",//PUBLISH_UTILS_CANNOT_RESOLVE_RETURN_TYPE
    "&Modifier la signature de la m\u00e9thode...",//EDIT_METHOD_SIGNATURE_MENU_ITEM
    "Propri\u00e9t\u00e9s d'export de base de donn\u00e9es de proc\u00e9dures stock\u00e9es Loadjava et Java",//STORED_PROC_EDITOR_DIALOG_TITLE
    "Modifier la signature de la m\u00e9thode",//METHOD_SIGNATURE_DIALOG_DEFAULT_TITLE
    "storedProc",//STORED_PROC_PROFILE_DEFAULT_PROFILE_NAME
    "Le nom d'export n'est pas valide. Choisissez un autre nom d'export.",//INVALID_EXPORT_NAME
    "AUTHID de package :",//PLSQL_PACKAGE_AUTHID_LABEL
    "Fichiers \u00e0 t\u00e9l\u00e9charger",//FILES_TO_UPLOAD_COMBOBOX_ITEM
    "Remplacer les \u00e9ventuelles d\u00e9finitions existantes",//REPLACE_EXISTING_DEFS_CHECKBOX
    "&Classe Java :",//LABEL_JAVA_CLASS
    "Les classes produites par les fichiers source de votre projet sont r\u00e9pertori\u00e9es "    +
    "ci-dessous. S\u00e9lectionnez les m\u00e9thodes \u00e0 publier en tant que proc\u00e9dures stock\u00e9es.",//PLURAL_METHOD_SELECTION_PROMPT
    "Modifier les options &Loadjava...",//EDIT_LOADJAVA_OPTIONS_MENU_ITEM
    "Le nom ''{0}'' n''est pas un nom valide pour un package PL/SQL.",//MSG_PLSQL_PACKAGE_INVALID_NAME
    "Param\u00e8tres &Java :",//LABEL_JAVA_PARAMETERS
    "E&xporter vers <le plus r\u00e9cent>",//DEPLOY_TO_MOST_RECENT_MENU_ITEM_DEFAULT
    "La m\u00e9thode n'est pas publique. Pour pouvoir \u00eatre publi\u00e9e, elle doit \u00eatre publique.",//METHOD_IS_NOT_PUBLIC
    "&M\u00e9thodes :",//METHOD_SELECTION_TREE_LABEL
    "Nom de package &PL/SQL :",//ADD_PLSQL_PACKAGE_PROMPT
    "Nom de r\u00e9pertoire non valide. Choisissez un autre nom de r\u00e9pertoire.",//INVALID_DIRECTORY_NAME
    "L'\u00e9l\u00e9ment s\u00e9lectionn\u00e9 n'est pas une m\u00e9thode ; il ne peut donc pas \u00eatre "+
    "publi\u00e9 en tant que proc\u00e9dure stock\u00e9e Java.",//NOT_A_METHOD_EXPLANATION
    "Le nom d'export doit comporter au moins 3 caract\u00e8res.",//NEW_EXPORT_FILE_NAME_TOO_SHORT
    "Le package PL/SQL existe d\u00e9j\u00e0",//PLSQL_PACKAGE_ALREADY_EXISTS_TITLE
    "Le nom de package contient un espace ; la cr\u00e9ation du package "      +
    "s'effectuera donc en mettant le nom entre guillemets de fa\u00e7on \u00e0 "  +
    "pr\u00e9server l'espace.",//MSG_PLSQL_PACKAGE_NAME_QUOTED
    "Proc\u00e9dures stock\u00e9es Java Oracle 8i",//STORED_PROC_WIZARD_DISPLAY_NAME
    "Classes",//METHOD_SELECTION_TREE_PROMPT
    "p",//SINGLE_CHARACTER_ABBREVIATION_FOR_PARAMETER
    "Nom de package non valide",//TITLE_PLSQL_INVALID_NAME
    "&Aper\u00e7u des instructions SQL...",//PREVIEW_SQL_STATEMENTS_MENU_ITEM
    "Cr\u00e9er le fichier d''export -- {0}",//CREATE_EXPORT_DIALOG_TITLE
    "Publication termin\u00e9e.",//MSG_PUBLISHING_FINISHED
    "&Nouvelle connexion...",//DEPLOY_TO_NEW_CONNECTION_MENU_ITEM
    "Sp\u00e9c. d'appel de niveau sup\u00e9rieur",//TOP_LEVEL_SPECS_RADIO_BUTTON
    "Propri\u00e9t\u00e9&s...",//SETTINGS_BUTTON
    ">>>> Cliquez avec le bouton droit de la souris sur le fichier d'export de base de donn\u00e9es et " +
    "utilisez le menu contextuel pour s\u00e9lectionner une connexion cible.",//NOTE_DEPLOY_USING_CONTEXT_MENU
    "Sp\u00e9c. d'appel packag\u00e9es",//PACKAGED_SPECS_RADIO_BUTTON
    "Passer la r\u00e9&f\u00e9rence (NOCOPY)",//CHECKBOX_PASS_BY_REFERENCE
    "Options Loadjava",//LOADJAVA_OPTIONS_COMBOBOX_ITEM
    "Proc\u00e9dures stock\u00e9es Loadjava et Java",//STORED_PROC_PROFILE_DISPLAY_NAME
    "Pourquoi pas ?",//WHY_NOT
    "x",//DEPLOY_TO_SUBMENU_MNEMONIC
    "&Aper\u00e7u de l'instruction SQL...",//PREVIEW_SQL_STATEMENT_MENU_ITEM
    "Aper\u00e7u de l'instruction SQL",//PREVIEW_SQL_STATEMENT_DIALOG_TITLE
    "Aper\u00e7u d'export de proc\u00e9dure stock\u00e9e",//PREVIEW_STORED_PROCEDURE_DEPLOYMENT_DIALOG_TITLE
    "UNDEFINED",//UNDEFINED_TYPE
    "Le nom du package sera mis entre guillemets",//PLSQL_PACKAGE_NAME_QUOTED_TITLE
    "&Parcourir...",//EXPORT_FILE_BROWSE_DIR_BUTTON
    ">>>> Aucune connexion de base de donn\u00e9es n'est associ\u00e9e \u00e0 ce fichier d'export de base de donn\u00e9es.",//NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION
    "&Ajouter une proc\u00e9dure stock\u00e9e...",//ADD_STORED_PROCEDURE_MENU_ITEM
    "Propri\u00e9t\u00e9s de m\u00e9thode",//TITLE_METHOD_SETTINGS
    "La m\u00e9thode n'est pas statique. Pour pouvoir \u00eatre publi\u00e9e, elle doit \u00eatre statique.",//METHOD_IS_NOT_STATIC
    "La m\u00e9thode est une m\u00e9thode native. Les m\u00e9thodes natives ne peuvent pas \u00eatre publi\u00e9es.",//METHOD_IS_NATIVE
    "----  Export de la base de donn\u00e9es de proc\u00e9dures stock\u00e9es termin\u00e9.  ----",//MSG_STORED_PROCEDURE_DEPLOYMENT_FINISHED
    "R\u00e9&pertoire :",//EXPORT_FILE_DIRECTORY
    "Type d'objet PL/SQL :",//PLSQL_OBJECT_TYPE_LABEL
    "<cha\u00eene de connexion>",//CONNECT_STRING_ARGUMENT_PLACE_HOLDER
    "Publication d'instructions",//PUBLISHING_STATEMENTS_COMBOBOX_ITEM
    "S\u00e9lectionnez cette option si vous exportez des proc\u00e9dures stock\u00e9es Java dans "+
    "une base de donn\u00e9es acceptant Java telle qu'Oracle 8i.",//STORED_PROC_WIZARD_HINT_TEXT
    "**** Echec de l''instruction SQL : {0}",//MSG_SQL_STATEMENT_FAILED
    "Aper\u00e7u de cat\u00e9gorie :"//PREVIEW_CATEGORY_LABEL
   };

  /**
   * Each constant equals its entry's zero-based position, counted from the first string. For
   * example, inserting a new string just before the "&Tout développer" entry would leave
   * EXPAND_ALL_BUTTON at 6 pointing at the export-overwrite question, so new text belongs at the
   * end with the next free number. Because these are compile-time constants, Java copies their
   * values into the classes that use them, and those classes must be recompiled if a value
   * changes.
   */
  public static final int ADD_PLSQL_PACKAGE_TITLE = 0;
  public static final int DEFAULT_PLSQL_PACKAGE_NAME = 1;
  public static final int OBJECT_TYPE_SPECS_RADIO_BUTTON = 2;
  public static final int PLSQL_PACKAGE_LABEL = 3;
  public static final int LABEL_JAVA_METHOD = 4;
  /**
   * Its single {0} sits where the JDK version appears in the sentence, so formatting this entry
   * takes one argument; the doubled apostrophes around it are pattern syntax, not literal text.
   */
  public static final int MSG_POSSIBLE_JDK_ISSUE_WITH_TARGET_DB = 5;
  public static final int EXPAND_ALL_BUTTON = 6;
  public static final int EXPORT_ALREADY_EXIST = 7;
  public static final int LABEL_PLSQL_METHOD_NAME = 8;
  public static final int ADD_PLSQL_PACKAGE_MENU_ITEM = 9;
  public static final int MSG_EXECUTING_SQL_STATEMENT = 10;
  public static final int PUBLISH_UTILS_CANNOT_RESOLVE_PARAM_TYPE = 11;
  public static final int LABEL_PLSQL_RETURN_TYPE = 12;
  public static final int METHOD_SELECTION_DIALOG_TITLE = 13;
  public static final int LABEL_TYPE = 14;
  /**
   * Entry 15 takes two arguments, {0} for the parameter number and {1} for its type; a translation
   * may reorder them within the sentence but must keep both indexes.
   */
  public static final int METHOD_NO_MAPPING_FOR_PARAMETER = 15;
  public static final int LABEL_JAVA_RETURN_TYPE = 16;
  public static final int LABEL_MODE = 17;
  public static final int LABEL_NAME = 18;
  public static final int PLSQL_OBJECT_TYPE_AUTHID_LABEL = 19;
  /**
   * Entries 20 and 25 put their {0} after the banner text, so the output is for example "----
   * Export terminé. ----    " followed by whatever the first argument formats to.
   */
  public static final int MSG_EXPORT_INCOMPLETE_TIMESTAMP = 20;
  public static final int SINGULAR_METHOD_SELECTION_PROMPT = 21;
  /**
   * The letter after & in this entry and in entry 46 is x, the same single character stored at
   * DEPLOY_TO_SUBMENU_MNEMONIC (71); changing one without the others makes the stored character
   * disagree with the marked letter.
   */
  public static final int DEPLOY_TO_MOST_RECENT_MENU_ITEM = 22;
  public static final int DEPLOY_TO_SUBMENU = 23;
  public static final int TITLE_PLSQL_PARAMETER_SETTINGS = 24;
  public static final int MSG_EXPORT_FINISHED_TIMESTAMP = 25;
  /**
   * WHY_NOT_BUTTON (26) and WHY_NOT (70) hold the same words, the first with an & and a trailing
   * ellipsis, the second bare; they are separate entries and must be edited separately.
   */
  public static final int WHY_NOT_BUTTON = 26;
  public static final int METHOD_NO_MAPPING_FOR_RETURN_TYPE = 27;
  public static final int MSG_PLSQL_PACKAGE_ALREADY_EXISTS = 28;
  public static final int CALL_SPEC_TYPE_PROMPT = 29;
  public static final int EXPORT_FILE_NAME = 30;
  public static final int PREVIEW_SQL_STATEMENTS_DIALOG_TITLE = 31;
  public static final int PUBLISH_UTILS_CANNOT_RESOLVE_RETURN_TYPE = 32;
  public static final int EDIT_METHOD_SIGNATURE_MENU_ITEM = 33;
  public static final int STORED_PROC_EDITOR_DIALOG_TITLE = 34;
  public static final int METHOD_SIGNATURE_DIALOG_DEFAULT_TITLE = 35;
  public static final int STORED_PROC_PROFILE_DEFAULT_PROFILE_NAME = 36;
  /**
   * Entries 37, 50 and 52 only word rules such as the three-character minimum; this class holds
   * the text and performs no validation itself.
   */
  public static final int INVALID_EXPORT_NAME = 37;
  public static final int PLSQL_PACKAGE_AUTHID_LABEL = 38;
  public static final int FILES_TO_UPLOAD_COMBOBOX_ITEM = 39;
  public static final int REPLACE_EXISTING_DEFS_CHECKBOX = 40;
  public static final int LABEL_JAVA_CLASS = 41;
  public static final int PLURAL_METHOD_SELECTION_PROMPT = 42;
  public static final int EDIT_LOADJAVA_OPTIONS_MENU_ITEM = 43;
  public static final int MSG_PLSQL_PACKAGE_INVALID_NAME = 44;
  public static final int LABEL_JAVA_PARAMETERS = 45;
  public static final int DEPLOY_TO_MOST_RECENT_MENU_ITEM_DEFAULT = 46;
  public static final int METHOD_IS_NOT_PUBLIC = 47;
  public static final int METHOD_SELECTION_TREE_LABEL = 48;
  public static final int ADD_PLSQL_PACKAGE_PROMPT = 49;
  public static final int INVALID_DIRECTORY_NAME = 50;
  public static final int NOT_A_METHOD_EXPLANATION = 51;
  public static final int NEW_EXPORT_FILE_NAME_TOO_SHORT = 52;
  public static final int PLSQL_PACKAGE_ALREADY_EXISTS_TITLE = 53;
  /**
   * Entry 54 is one string built from three concatenated literals; its index stays 54 however many
   * source lines it spans.
   */
  public static final int MSG_PLSQL_PACKAGE_NAME_QUOTED = 54;
  public static final int STORED_PROC_WIZARD_DISPLAY_NAME = 55;
  public static final int METHOD_SELECTION_TREE_PROMPT = 56;
  /**
   * Entries 1, 36, 57, 71 and 75 are identifiers, single letters or a bare word rather than French
   * sentences; their exact case and length are part of the value a lookup returns, so translating
   * or padding them changes that value.
   */
  public static final int SINGLE_CHARACTER_ABBREVIATION_FOR_PARAMETER = 57;
  public static final int TITLE_PLSQL_INVALID_NAME = 58;
  public static final int PREVIEW_SQL_STATEMENTS_MENU_ITEM = 59;
  public static final int CREATE_EXPORT_DIALOG_TITLE = 60;
  public static final int MSG_PUBLISHING_FINISHED = 61;
  public static final int DEPLOY_TO_NEW_CONNECTION_MENU_ITEM = 62;
  public static final int TOP_LEVEL_SPECS_RADIO_BUTTON = 63;
  public static final int SETTINGS_BUTTON = 64;
  public static final int NOTE_DEPLOY_USING_CONTEXT_MENU = 65;
  public static final int PACKAGED_SPECS_RADIO_BUTTON = 66;
  public static final int CHECKBOX_PASS_BY_REFERENCE = 67;
  public static final int LOADJAVA_OPTIONS_COMBOBOX_ITEM = 68;
  public static final int STORED_PROC_PROFILE_DISPLAY_NAME = 69;
  public static final int WHY_NOT = 70;
  public static final int DEPLOY_TO_SUBMENU_MNEMONIC = 71;
  public static final int PREVIEW_SQL_STATEMENT_MENU_ITEM = 72;
  public static final int PREVIEW_SQL_STATEMENT_DIALOG_TITLE = 73;
  public static final int PREVIEW_STORED_PROCEDURE_DEPLOYMENT_DIALOG_TITLE = 74;
  public static final int UNDEFINED_TYPE = 75;
  public static final int PLSQL_PACKAGE_NAME_QUOTED_TITLE = 76;
  public static final int EXPORT_FILE_BROWSE_DIR_BUTTON = 77;
  public static final int NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION = 78;
  public static final int ADD_STORED_PROCEDURE_MENU_ITEM = 79;
  public static final int TITLE_METHOD_SETTINGS = 80;
  public static final int METHOD_IS_NOT_STATIC = 81;
  public static final int METHOD_IS_NATIVE = 82;
  public static final int MSG_STORED_PROCEDURE_DEPLOYMENT_FINISHED = 83;
  public static final int EXPORT_FILE_DIRECTORY = 84;
  public static final int PLSQL_OBJECT_TYPE_LABEL = 85;
  /**
   * The angle brackets in entry 86 are literal characters, not a MessageFormat argument; only
   * braces around a number mark an argument slot.
   */
  public static final int CONNECT_STRING_ARGUMENT_PLACE_HOLDER = 86;
  public static final int PUBLISHING_STATEMENTS_COMBOBOX_ITEM = 87;
  public static final int STORED_PROC_WIZARD_HINT_TEXT = 88;
  public static final int MSG_SQL_STATEMENT_FAILED = 89;
  /**
   * The last entry is at 90, so the table holds 91 strings; the final array element has no
   * trailing comma, and appending an entry after it needs one added first.
   */
  public static final int PREVIEW_CATEGORY_LABEL = 90;
}
