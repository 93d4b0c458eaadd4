/*
 * Italian text for stored-procedure and database-export UI messages, kept in one static array of
 * strings that the class hands out through getContents. Each public int constant names the
 * position of its message in that array, so a caller looks a message up by index rather than by
 * string key. The constants run without gaps from 0 to 90, and the array holds exactly 91 entries
 * in the same order. That match is the one rule that keeps every lookup correct. Some entries
 * carry {0}-style arguments that a caller fills in before the text is shown.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace the array it supplies; getContents is its only
 * behavior beyond the inherited base class.
 */
public final class SpArb_it extends ArrayResourceBundle {

  /**
   * Each constant is the zero-based index of its string in contents, in declaration order, so 0
   * selects the first element, "Aggiungi package PL/SQL". Adding, removing or reordering an entry
   * in either list without changing the other shifts every later lookup by one slot.
   */
  public static final int ADD_PLSQL_PACKAGE_TITLE               =  0;
  public static final int DEFAULT_PLSQL_PACKAGE_NAME            =  1;
  public static final int OBJECT_TYPE_SPECS_RADIO_BUTTON        =  2;
  public static final int PLSQL_PACKAGE_LABEL                   =  3;
  public static final int LABEL_JAVA_METHOD                     =  4;
  /**
   * Index 5 selects the sixth element, a two-sentence message whose {0} slot takes a JDK version;
   * its two literals are joined with + at compile time, so they still fill only one array slot.
   */
  public static final int MSG_POSSIBLE_JDK_ISSUE_WITH_TARGET_DB =  5;
  public static final int EXPAND_ALL_BUTTON                     =  6;
  public static final int EXPORT_ALREADY_EXIST                  =  7;
  public static final int LABEL_PLSQL_METHOD_NAME               =  8;
  public static final int ADD_PLSQL_PACKAGE_MENU_ITEM           =  9;
  public static final int MSG_EXECUTING_SQL_STATEMENT           = 10;
  /**
   * Index 11 takes the unresolved parameter type name in {0}; it is written between doubled
   * apostrophes, which java.text.MessageFormat renders as single quotes, because there a lone
   * apostrophe opens quoted text and would hide the placeholder.
   */
  public static final int PUBLISH_UTILS_CANNOT_RESOLVE_PARAM_TYPE = 11;
  public static final int LABEL_PLSQL_RETURN_TYPE               = 12;
  public static final int METHOD_SELECTION_DIALOG_TITLE         = 13;
  public static final int LABEL_TYPE                            = 14;
  /**
   * Index 15 has two arguments: {0} is the parameter's number and {1} its Java type. For example,
   * 2 and a class name yield a sentence saying parameter 2 has that type and maps to no PL/SQL
   * data type.
   */
  public static final int METHOD_NO_MAPPING_FOR_PARAMETER       = 15;
  public static final int LABEL_JAVA_RETURN_TYPE                = 16;
  public static final int LABEL_MODE                            = 17;
  public static final int LABEL_NAME                            = 18;
  public static final int PLSQL_OBJECT_TYPE_AUTHID_LABEL        = 19;
  /**
   * Indices 20 and 25 form a pair of status lines that end with a {0} argument after the marker
   * text; the incomplete one is framed with # signs and the finished one with dashes.
   */
  public static final int MSG_EXPORT_INCOMPLETE_TIMESTAMP       = 20;
  public static final int SINGULAR_METHOD_SELECTION_PROMPT      = 21;
  /**
   * Index 22 puts its {0} argument after "Esporta in", while index 46 holds the same label with
   * fixed bracketed text in place of the argument.
   */
  public static final int DEPLOY_TO_MOST_RECENT_MENU_ITEM       = 22;
  /**
   * Index 23's text "Esporta in" contains the letter x, which is the one-character value stored at
   * index 71.
   */
  public static final int DEPLOY_TO_SUBMENU                     = 23;
  public static final int TITLE_PLSQL_PARAMETER_SETTINGS        = 24;
  public static final int MSG_EXPORT_FINISHED_TIMESTAMP         = 25;
  public static final int WHY_NOT_BUTTON                        = 26;
  public static final int METHOD_NO_MAPPING_FOR_RETURN_TYPE     = 27;
  /**
   * Indices 28 and 53 go together by content: 53 holds the short sentence that the PL/SQL package
   * already exists, and 28 the longer text offering to keep adding to it or create a new package.
   */
  public static final int MSG_PLSQL_PACKAGE_ALREADY_EXISTS      = 28;
  public static final int CALL_SPEC_TYPE_PROMPT                 = 29;
  public static final int EXPORT_FILE_NAME                      = 30;
  public static final int PREVIEW_SQL_STATEMENTS_DIALOG_TITLE   = 31;
  public static final int PUBLISH_UTILS_CANNOT_RESOLVE_RETURN_TYPE = 32;
  public static final int EDIT_METHOD_SIGNATURE_MENU_ITEM       = 33;
  public static final int STORED_PROC_EDITOR_DIALOG_TITLE       = 34;
  public static final int METHOD_SIGNATURE_DIALOG_DEFAULT_TITLE = 35;
  /**
   * Index 36, like index 1, holds an identifier-like default name in plain ASCII rather than
   * Italian prose, so it reads the same in any locale.
   */
  public static final int STORED_PROC_PROFILE_DEFAULT_PROFILE_NAME = 36;
  public static final int INVALID_EXPORT_NAME                   = 37;
  public static final int PLSQL_PACKAGE_AUTHID_LABEL            = 38;
  public static final int FILES_TO_UPLOAD_COMBOBOX_ITEM         = 39;
  public static final int REPLACE_EXISTING_DEFS_CHECKBOX        = 40;
  public static final int LABEL_JAVA_CLASS                      = 41;
  /**
   * Indices 21 and 42 share their first sentence and differ only in asking for one method or for
   * one or more methods.
   */
  public static final int PLURAL_METHOD_SELECTION_PROMPT        = 42;
  public static final int EDIT_LOADJAVA_OPTIONS_MENU_ITEM       = 43;
  /**
   * Index 44 takes the rejected package name in {0}, between doubled apostrophes as in index 11.
   */
  public static final int MSG_PLSQL_PACKAGE_INVALID_NAME        = 44;
  public static final int LABEL_JAVA_PARAMETERS                 = 45;
  public static final int DEPLOY_TO_MOST_RECENT_MENU_ITEM_DEFAULT = 46;
  /**
   * Indices 47, 81 and 82 explain why a selected method cannot be published: it must be public, it
   * must be static, and it must not be native; index 51 covers a selection that is not a method at
   * all.
   */
  public static final int METHOD_IS_NOT_PUBLIC                  = 47;
  public static final int METHOD_SELECTION_TREE_LABEL           = 48;
  public static final int ADD_PLSQL_PACKAGE_PROMPT              = 49;
  public static final int INVALID_DIRECTORY_NAME                = 50;
  public static final int NOT_A_METHOD_EXPLANATION              = 51;
  /**
   * Index 52's text fixes the number 3 as the minimum export-name length inside the message
   * itself, with no argument slot.
   */
  public static final int NEW_EXPORT_FILE_NAME_TOO_SHORT        = 52;
  public static final int PLSQL_PACKAGE_ALREADY_EXISTS_TITLE    = 53;
  /**
   * Indices 54 and 76 both say that a package name containing a space will be put in quotes; 76 is
   * the short form and 54 the full explanation.
   */
  public static final int MSG_PLSQL_PACKAGE_NAME_QUOTED         = 54;
  public static final int STORED_PROC_WIZARD_DISPLAY_NAME       = 55;
  public static final int METHOD_SELECTION_TREE_PROMPT          = 56;
  /**
   * Index 57, like index 71, holds a single character rather than a sentence.
   */
  public static final int SINGLE_CHARACTER_ABBREVIATION_FOR_PARAMETER = 57;
  public static final int TITLE_PLSQL_INVALID_NAME              = 58;
  public static final int PREVIEW_SQL_STATEMENTS_MENU_ITEM      = 59;
  public static final int CREATE_EXPORT_DIALOG_TITLE            = 60;
  public static final int MSG_PUBLISHING_FINISHED               = 61;
  public static final int DEPLOY_TO_NEW_CONNECTION_MENU_ITEM    = 62;
  public static final int TOP_LEVEL_SPECS_RADIO_BUTTON          = 63;
  public static final int SETTINGS_BUTTON                       = 64;
  public static final int NOTE_DEPLOY_USING_CONTEXT_MENU        = 65;
  public static final int PACKAGED_SPECS_RADIO_BUTTON           = 66;
  /**
   * Index 67's label keeps the PL/SQL keyword NOCOPY untranslated in parentheses.
   */
  public static final int CHECKBOX_PASS_BY_REFERENCE            = 67;
  public static final int LOADJAVA_OPTIONS_COMBOBOX_ITEM        = 68;
  public static final int STORED_PROC_PROFILE_DISPLAY_NAME      = 69;
  public static final int WHY_NOT                               = 70;
  public static final int DEPLOY_TO_SUBMENU_MNEMONIC            = 71;
  public static final int PREVIEW_SQL_STATEMENT_MENU_ITEM       = 72;
  public static final int PREVIEW_SQL_STATEMENT_DIALOG_TITLE    = 73;
  public static final int PREVIEW_STORED_PROCEDURE_DEPLOYMENT_DIALOG_TITLE = 74;
  /**
   * Index 75 holds the English word UNDEFINED, untranslated.
   */
  public static final int UNDEFINED_TYPE                        = 75;
  public static final int PLSQL_PACKAGE_NAME_QUOTED_TITLE       = 76;
  public static final int EXPORT_FILE_BROWSE_DIR_BUTTON         = 77;
  /**
   * Index 78, like index 65, starts with >>>> as a visual marker in front of its note.
   */
  public static final int NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION = 78;
  public static final int ADD_STORED_PROCEDURE_MENU_ITEM        = 79;
  public static final int TITLE_METHOD_SETTINGS                 = 80;
  public static final int METHOD_IS_NOT_STATIC                  = 81;
  public static final int METHOD_IS_NATIVE                      = 82;
  public static final int MSG_STORED_PROCEDURE_DEPLOYMENT_FINISHED = 83;
  public static final int EXPORT_FILE_DIRECTORY                 = 84;
  public static final int PLSQL_OBJECT_TYPE_LABEL               = 85;
  /**
   * Index 86 is bracketed placeholder text for a connection string, not a {0} argument.
   */
  public static final int CONNECT_STRING_ARGUMENT_PLACE_HOLDER  = 86;
  public static final int PUBLISHING_STATEMENTS_COMBOBOX_ITEM   = 87;
  public static final int STORED_PROC_WIZARD_HINT_TEXT          = 88;
  /**
   * Index 89 starts with **** and takes the text of the SQL statement that did not succeed in {0}.
   */
  public static final int MSG_SQL_STATEMENT_FAILED              = 89;
  /**
   * Index 90 is the last valid index. A new constant must take 91, and its string must be appended
   * after the final array element, which has no trailing comma.
   */
  public static final int PREVIEW_CATEGORY_LABEL                = 90;


  /**
   * Returns the static array itself, not a copy, so every caller shares one array; a caller that
   * wrote into it would change the message seen by every later lookup.
   */
  protected Object[] getContents() {
    return contents;
  }


  private static final Object[] contents = {

  // ADD_PLSQL_PACKAGE_TITLE
  "Aggiungi package PL/SQL",

  // DEFAULT_PLSQL_PACKAGE_NAME
  "myPlsqlPackage",

  // OBJECT_TYPE_SPECS_RADIO_BUTTON
  "Specifiche chiamate object type",

  // PLSQL_PACKAGE_LABEL
  "Package PL/SQL:",

  // LABEL_JAVA_METHOD
  "&Metodo Java:",

  // MSG_POSSIBLE_JDK_ISSUE_WITH_TARGET_DB
  "La mancata esportazione del database potrebbe essere dovuta al fatto che il database di destinazione non supporta JDK versione {0}. " +
 "L''aggiornamento dell''origine e della destinazione del compilatore delle propriet\u00e0 del progetto a una versione precedente potrebbe risolvere questo problema.",

  // EXPAND_ALL_BUTTON
  "&Espandi tutto",

  // EXPORT_ALREADY_EXIST
  "Questo nome di esportazione esiste gi\u00e0. " +
 "Si desidera sovrascrivere l'esportazione corrente?",

  // LABEL_PLSQL_METHOD_NAME
  "Nome metodo &PL/SQL:",

  // ADD_PLSQL_PACKAGE_MENU_ITEM
  "Aggiungi package PL/S&QL...",

  // MSG_EXECUTING_SQL_STATEMENT
  "Esecuzione istruzione SQL:",

  // PUBLISH_UTILS_CANNOT_RESOLVE_PARAM_TYPE
  "Impossibile risolvere il tipo di parametro ''{0}''. " +
 "Controllare il classpath e le librerie del progetto.",

  // LABEL_PLSQL_RETURN_TYPE
  "Tipo r&estituito PL/SQL:",

  // METHOD_SELECTION_DIALOG_TITLE
  "Aggiungi stored procedure",

  // LABEL_TYPE
  "&Tipo:",

  // METHOD_NO_MAPPING_FOR_PARAMETER
  "Il parametro numero {0} \u00e8 di tipo {1}, che non \u00e8 mappato ad alcun tipo di dati PL/SQL.",

  // LABEL_JAVA_RETURN_TYPE
  "Tipo &restituito Java:",

  // LABEL_MODE
  "M&odalit\u00e0:",

  // LABEL_NAME
  "&Nome:",

  // PLSQL_OBJECT_TYPE_AUTHID_LABEL
  "AUTHID object type:",

  // MSG_EXPORT_INCOMPLETE_TIMESTAMP
  "####  Esportazione incompleta.  ####    {0}",

  // SINGULAR_METHOD_SELECTION_PROMPT
  "Le classi generate dai file di origine del progetto sono elencate di seguito. " +
 "Selezionare un metodo da pubblicare come stored procedure.",

  // DEPLOY_TO_MOST_RECENT_MENU_ITEM
  "E&sporta in {0}",

  // DEPLOY_TO_SUBMENU
  "Esporta in",

  // TITLE_PLSQL_PARAMETER_SETTINGS
  "Propriet\u00e0 parametro PL/SQL",

  // MSG_EXPORT_FINISHED_TIMESTAMP
  "----  Esportazione completata.  ----    {0}",

  // WHY_NOT_BUTTON
  "Motivo...",

  // METHOD_NO_MAPPING_FOR_RETURN_TYPE
  "Impossibile mappare il tipo restituito ({0}) a qualsiasi tipo di dati PL/SQL.",

  // MSG_PLSQL_PACKAGE_ALREADY_EXISTS
  "Il package PL/SQL esiste gi\u00e0. \u00c8 possibile continuare ad " +
 "aggiungervi stored procedure oppure creare un nuovo package PL/SQL.",

  // CALL_SPEC_TYPE_PROMPT
  "Selezionare la modalit\u00e0 di pubblicazione delle stored procedure.",

  // EXPORT_FILE_NAME
  "Nome file di &esportazione:",

  // PREVIEW_SQL_STATEMENTS_DIALOG_TITLE
  "Anteprima istruzioni SQL",

  // PUBLISH_UTILS_CANNOT_RESOLVE_RETURN_TYPE
  "Impossibile risolvere il tipo restituito ''{0}''. " +
 "Controllare il classpath e le librerie del progetto.",

  // EDIT_METHOD_SIGNATURE_MENU_ITEM
  "Modifica firma m&etodo...",

  // STORED_PROC_EDITOR_DIALOG_TITLE
  "Propriet\u00e0 di asportazione del database di stored procedure Loadjava e Java",

  // METHOD_SIGNATURE_DIALOG_DEFAULT_TITLE
  "Modifica firma metodo",

  // STORED_PROC_PROFILE_DEFAULT_PROFILE_NAME
  "storedProc",

  // INVALID_EXPORT_NAME
  "Nome di esportazione non valido. " +
 "Scegliere un nome di esportazione diverso.",

  // PLSQL_PACKAGE_AUTHID_LABEL
  "AUTHID package:",

  // FILES_TO_UPLOAD_COMBOBOX_ITEM
  "File da caricare",

  // REPLACE_EXISTING_DEFS_CHECKBOX
  "Sostituisci qualsiasi definizione gi\u00e0 esistente",

  // LABEL_JAVA_CLASS
  "&Classe Java:",

  // PLURAL_METHOD_SELECTION_PROMPT
  "Le classi generate dai file di origine del progetto sono elencate di seguito. " +
 "Selezionare uno o pi\u00f9 metodi da pubblicare come stored procedure.",

  // EDIT_LOADJAVA_OPTIONS_MENU_ITEM
  "Modifica opzioni &Loadjava...",

  // MSG_PLSQL_PACKAGE_INVALID_NAME
  "Il nome ''{0}'' non \u00e8 un nome valido per un package PL/SQL.",

  // LABEL_JAVA_PARAMETERS
  "Parametri &Java:",

  // DEPLOY_TO_MOST_RECENT_MENU_ITEM_DEFAULT
  "E&sporta in <pi\u00f9 recente>",

  // METHOD_IS_NOT_PUBLIC
  "Il metodo non \u00e8 pubblico. " +
 "Per poter essere pubblicato, deve essere un metodo pubblico.",

  // METHOD_SELECTION_TREE_LABEL
  "&Metodi:",

  // ADD_PLSQL_PACKAGE_PROMPT
  "Nome package &PL/SQL:",

  // INVALID_DIRECTORY_NAME
  "Nome di directory non valido. " +
 "Scegliere un nome di directory diverso.",

  // NOT_A_METHOD_EXPLANATION
  "L'elemento selezionato non \u00e8 un metodo e pertanto non pu\u00f2 essere pubblicato " +
 "come una stored procedure Java.",

  // NEW_EXPORT_FILE_NAME_TOO_SHORT
  "Il nome di esportazione deve contenere 3 o pi\u00f9 caratteri.",

  // PLSQL_PACKAGE_ALREADY_EXISTS_TITLE
  "Il package PL/SQL esiste gi\u00e0.",

  // MSG_PLSQL_PACKAGE_NAME_QUOTED
  "Il nome di package corrente contiene uno spazio. " +
 "Il package verr\u00e0 pertanto creato con il relativo nome racchiuso tra " +
 "virgolette per conservare lo spazio.",

  // STORED_PROC_WIZARD_DISPLAY_NAME
  "Stored procedure Oracle 8i Java",

  // METHOD_SELECTION_TREE_PROMPT
  "Classi",

  // SINGLE_CHARACTER_ABBREVIATION_FOR_PARAMETER
  "p",

  // TITLE_PLSQL_INVALID_NAME
  "Nome package non valido.",

  // PREVIEW_SQL_STATEMENTS_MENU_ITEM
  "A&nteprima istruzioni SQL...",

  // CREATE_EXPORT_DIALOG_TITLE
  "Crea file di esportazione -- {0}",

  // MSG_PUBLISHING_FINISHED
  "Pubblicazione completata.",

  // DEPLOY_TO_NEW_CONNECTION_MENU_ITEM
  "&Nuova connessione...",

  // TOP_LEVEL_SPECS_RADIO_BUTTON
  "Specifiche chiamate di livello superiore",

  // SETTINGS_BUTTON
  "Propriet&t\u00e0...",

  // NOTE_DEPLOY_USING_CONTEXT_MENU
  ">>>> Fare clic con il pulsante destro del mouse sul file di esportazione del database, quindi " +
 "utilizzare il menu di scelta rapida per selezionare una connessione di destinazione.",

  // PACKAGED_SPECS_RADIO_BUTTON
  "Specifiche chiamate all'interno di package",

  // CHECKBOX_PASS_BY_REFERENCE
  "Passa in base a &riferimento (NOCOPY)",

  // LOADJAVA_OPTIONS_COMBOBOX_ITEM
  "Opzioni Loadjava",

  // STORED_PROC_PROFILE_DISPLAY_NAME
  "Stored procedure Loadjava e Java",

  // WHY_NOT
  "Motivo",

  // DEPLOY_TO_SUBMENU_MNEMONIC
  "x",

  // PREVIEW_SQL_STATEMENT_MENU_ITEM
  "A&nteprima istruzione SQL...",

  // PREVIEW_SQL_STATEMENT_DIALOG_TITLE
  "Anteprima istruzione SQL",

  // PREVIEW_STORED_PROCEDURE_DEPLOYMENT_DIALOG_TITLE
  "Anteprima esportazione stored procedure",

  // UNDEFINED_TYPE
  "UNDEFINED",

  // PLSQL_PACKAGE_NAME_QUOTED_TITLE
  "Il nome del package verr\u00e0 racchiuso tra virgolette.",

  // EXPORT_FILE_BROWSE_DIR_BUTTON
  "&Sfoglia...",

  // NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION
  ">>>> Nessuna connessione al database associata a questo file di esportazione del database.",

  // ADD_STORED_PROCEDURE_MENU_ITEM
  "&Aggiungi stored procedure...",

  // TITLE_METHOD_SETTINGS
  "Propriet\u00e0 del metodo",

  // METHOD_IS_NOT_STATIC
  "Il metodo non \u00e8 statico. " +
 "Per poter essere pubblicato, deve essere un metodo statico.",

  // METHOD_IS_NATIVE
  "Il metodo \u00e8 nativo. Impossibile pubblicare i metodi nativi.",

  // MSG_STORED_PROCEDURE_DEPLOYMENT_FINISHED
  "----  Esportazione del database di stored procedure completata.  ----",

  // EXPORT_FILE_DIRECTORY
  "D&irectory:",

  // PLSQL_OBJECT_TYPE_LABEL
  "Object type PL/SQL:",

  // CONNECT_STRING_ARGUMENT_PLACE_HOLDER
  "<stringa di connessione>",

  // PUBLISHING_STATEMENTS_COMBOBOX_ITEM
  "Pubblicazione delle istruzioni",

  // STORED_PROC_WIZARD_HINT_TEXT
  "Selezionare questa opzione in caso di esportazione di stored procedure Java in " +
 "un database abilitato per Java quale, ad esempio, Oracle 8i.",

  // MSG_SQL_STATEMENT_FAILED
  "**** Istruzione SQL non riuscita: {0}",

  // PREVIEW_CATEGORY_LABEL
  "Anteprima categoria:"
  };

}
