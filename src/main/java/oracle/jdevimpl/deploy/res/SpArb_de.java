/*
 * Supplies the German texts for the user interface and log output that publish Java methods as
 * PL/SQL stored procedures and export them to a database. Each public int constant is the position
 * of its text in the contents array, and getContents hands that array to the ArrayResourceBundle
 * superclass. Callers pass a constant to fetch the text at that index. Entries holding {0} or {1}
 * are message patterns that need their arguments filled in before display, while the others are
 * shown as they stand.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Language Specific Resource File
 */
// ---   Start of SpArb_de.java ---   //Language specific resource file
public final class SpArb_de extends ArrayResourceBundle 
{    
    /**
     * Each constant's value must equal the position of its string in contents. A new text
     * therefore needs the next free number here and an entry at that same place in the array.
     * Inserting or reordering array entries without renumbering would shift every later lookup
     * onto a neighbour's text.
     */
    public static final int ADD_PLSQL_PACKAGE_TITLE = 0;
    /**
     * Maps to the untranslated identifier myPlsqlPackage, a default package name rather than a
     * sentence, so it stays the same in every language.
     */
    public static final int DEFAULT_PLSQL_PACKAGE_NAME = 1;
    public static final int OBJECT_TYPE_SPECS_RADIO_BUTTON = 2;
    public static final int PLSQL_PACKAGE_LABEL = 3;
    public static final int LABEL_JAVA_METHOD = 4;
    /**
     * The matching text takes one argument, {0}, which is inserted as the JDK version the target
     * database may not support.
     */
    public static final int MSG_POSSIBLE_JDK_ISSUE_WITH_TARGET_DB = 5;
    public static final int EXPAND_ALL_BUTTON = 6;
    /**
     * The text is a yes/no question about overwriting an existing export, so it suits a
     * confirmation dialog rather than a plain notice.
     */
    public static final int EXPORT_ALREADY_EXIST = 7;
    public static final int LABEL_PLSQL_METHOD_NAME = 8;
    public static final int ADD_PLSQL_PACKAGE_MENU_ITEM = 9;
    public static final int MSG_EXECUTING_SQL_STATEMENT = 10;
    /**
     * In the pattern, ''{0}'' is a doubled apostrophe around the argument. MessageFormat turns it
     * into a single quote, so an argument like java.util.Foo prints as 'java.util.Foo'. A lone
     * apostrophe would instead start quoted text and leave {0} unreplaced.
     */
    public static final int PUBLISH_UTILS_CANNOT_RESOLVE_PARAM_TYPE = 11;
    public static final int LABEL_PLSQL_RETURN_TYPE = 12;
    public static final int METHOD_SELECTION_DIALOG_TITLE = 13;
    public static final int LABEL_TYPE = 14;
    /**
     * Takes two arguments: {0} is the parameter number shown after the # sign, and {1} is the Java
     * type that has no PL/SQL mapping.
     */
    public static final int METHOD_NO_MAPPING_FOR_PARAMETER = 15;
    public static final int LABEL_JAVA_RETURN_TYPE = 16;
    public static final int LABEL_MODE = 17;
    public static final int LABEL_NAME = 18;
    public static final int PLSQL_OBJECT_TYPE_AUTHID_LABEL = 19;
    /**
     * The hash-mark banner marks an incomplete export, while the dash banner at index 25 marks a
     * finished one. Each takes one argument, {0}, printed after the banner.
     */
    public static final int MSG_EXPORT_INCOMPLETE_TIMESTAMP = 20;
    /**
     * The singular prompt asks for exactly one method. Its counterpart at index 42 asks for one or
     * more, so callers choose between them by how many methods may be selected.
     */
    public static final int SINGULAR_METHOD_SELECTION_PROMPT = 21;
    /**
     * The text is a pattern whose {0} receives the target name, giving a menu item like
     * Exportieren nach followed by that name.
     */
    public static final int DEPLOY_TO_MOST_RECENT_MENU_ITEM = 22;
    public static final int DEPLOY_TO_SUBMENU = 23;
    public static final int TITLE_PLSQL_PARAMETER_SETTINGS = 24;
    public static final int MSG_EXPORT_FINISHED_TIMESTAMP = 25;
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
    /**
     * Maps to storedProc, an identifier used as a default profile name, left untranslated like the
     * default package name at index 1.
     */
    public static final int STORED_PROC_PROFILE_DEFAULT_PROFILE_NAME = 36;
    public static final int INVALID_EXPORT_NAME = 37;
    public static final int PLSQL_PACKAGE_AUTHID_LABEL = 38;
    public static final int FILES_TO_UPLOAD_COMBOBOX_ITEM = 39;
    public static final int REPLACE_EXISTING_DEFS_CHECKBOX = 40;
    public static final int LABEL_JAVA_CLASS = 41;
    public static final int PLURAL_METHOD_SELECTION_PROMPT = 42;
    public static final int EDIT_LOADJAVA_OPTIONS_MENU_ITEM = 43;
    public static final int MSG_PLSQL_PACKAGE_INVALID_NAME = 44;
    public static final int LABEL_JAVA_PARAMETERS = 45;
    /**
     * The default variant has no {0} and shows the literal placeholder <letzte>. It suits the case
     * where there is no previous target to put into the pattern at index 22.
     */
    public static final int DEPLOY_TO_MOST_RECENT_MENU_ITEM_DEFAULT = 46;
    public static final int METHOD_IS_NOT_PUBLIC = 47;
    public static final int METHOD_SELECTION_TREE_LABEL = 48;
    public static final int ADD_PLSQL_PACKAGE_PROMPT = 49;
    public static final int INVALID_DIRECTORY_NAME = 50;
    public static final int NOT_A_METHOD_EXPLANATION = 51;
    /**
     * The text only states the rule that an export name needs at least 3 characters. Nothing here
     * enforces it, so the check that shows this message must use the same minimum.
     */
    public static final int NEW_EXPORT_FILE_NAME_TOO_SHORT = 52;
    public static final int PLSQL_PACKAGE_ALREADY_EXISTS_TITLE = 53;
    /**
     * The text explains that a package name containing a space is put in double quotes when
     * created, so the space is kept in the database name.
     */
    public static final int MSG_PLSQL_PACKAGE_NAME_QUOTED = 54;
    public static final int STORED_PROC_WIZARD_DISPLAY_NAME = 55;
    public static final int METHOD_SELECTION_TREE_PROMPT = 56;
    /**
     * Maps to the one-letter string p, which is used as a short form and is not a sentence.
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
    /**
     * The value x matches the letter after the ampersand in E&xportieren nach at indexes 22 and
     * 46. Changing one without the other would make them disagree.
     */
    public static final int DEPLOY_TO_SUBMENU_MNEMONIC = 71;
    public static final int PREVIEW_SQL_STATEMENT_MENU_ITEM = 72;
    public static final int PREVIEW_SQL_STATEMENT_DIALOG_TITLE = 73;
    public static final int PREVIEW_STORED_PROCEDURE_DEPLOYMENT_DIALOG_TITLE = 74;
    /**
     * The text stays in English as UNDEFINED. It reads like a type marker rather than prose, so
     * translating it could break any code that compares against it.
     */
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
     * The angle-bracketed text is a visible placeholder for a connection string, not a pattern
     * argument, so no formatting fills it in.
     */
    public static final int CONNECT_STRING_ARGUMENT_PLACE_HOLDER = 86;
    public static final int PUBLISHING_STATEMENTS_COMBOBOX_ITEM = 87;
    public static final int STORED_PROC_WIZARD_HINT_TEXT = 88;
    /**
     * The failure line starts with asterisks, unlike the hash and dash banners. {0} takes the
     * failing statement or its detail.
     */
    public static final int MSG_SQL_STATEMENT_FAILED = 89;
    /**
     * The last index is 90, so contents must hold exactly 91 entries. A lookup past the end of the
     * array would fail rather than fall back to another text.
     */
    public static final int PREVIEW_CATEGORY_LABEL = 90;

  /**
   * Returns the static array itself, so every lookup through this bundle reads the same 91 strings
   * by index.
   */
  protected Object[] getContents() { return contents; }
  private final static Object[] contents =
  {
      "PL/SQL-Package hinzuf\u00FCgen",
      "myPlsqlPackage",
      "Aufrufspezifikation f\u00FCr Objekttyp",
      "PL/SQL-Package",
      "Java-&Methode:",
      "Eine M\u00F6glichkeit f\u00FCr einen Fehler beim Datenbankexport besteht darin, dass die Zieldatenbank die JDK-Version {0} nicht unterst\u00FCtzt. Dieses Problem k\u00F6nnte behoben werden, indem die Projekteigenschaften des Compilers von Quelle und Ziel auf ein fr\u00FCheres Release aktualisiert werden.",
      "Alles e&inblenden",
      "Dieser Exportname ist bereits vorhanden. Soll der vorhandene Export \u00FCberschrieben werden?",
      "&PL/SQL-Methodenname:",
      "PL/S&QL-Package hinzuf\u00FCgen",
      "SQL-Anweisung wird ausgef\u00FChrt:",
      "Der Parametertyp ''{0}'' konnte nicht aufgel\u00F6st werden. Pr\u00FCfen Sie den Projekt-Classpath und die Librarys.",
      "PL/SQL-R\u00FCck&gabetyp:",
      "Stored Procedure hinzuf\u00FCgen",
      "&Typ:",
      "Parameter #{0} ist vom Typ {1}, der keinem PL/SQL-Datentyp zugeordnet wird.",
      "Java-&R\u00FCckgabetyp:",
      "M&odus:",
      "&Name:",
      "Objekttyp-AUTHID:",
      "####  Export unvollst\u00E4ndig.  ####    {0}",
      "Klassen, die von Quelldateien in Ihrem Projekt erstellt wurden, werden unten aufgef\u00FChrt. W\u00E4hlen Sie eine Methode, die als Stored Procedure ver\u00F6ffentlicht werden soll.",
      "E&xportieren nach {0}",
      "Exportieren nach",
      "PL/SQL-Parametereigenschaften",
      "----  Export beendet.  ----    {0}",
      "&Warum nicht?...",
      "Der R\u00FCckgabetyp ({0}) kann keinem PL/SQL-Datentyp zugeordnet werden.",
      "Dieses PL/SQL-Package ist bereits vorhanden. Sie k\u00F6nnen weiter Stored Procedures zu dem Package hinzuf\u00FCgen oder ein neues PL/SQL-Package erstellen.",
      "Wie sollen die Stored Procedures ver\u00F6ffentlicht werden?",
      "Name der &Exportdatei:",
      "SQL-Anweisungen in Vorschau anzeigen",
      "Der R\u00FCckgabetyp ''{0}'' konnte nicht aufgel\u00F6st werden. Pr\u00FCfen Sie den Projekt-Classpath und die Librarys.",
      "Methodensignatur &bearbeiten...",
      "Loadjava und Java Stored Procedures - Datenbankexporteigenschaften",
      "Methodensignatur bearbeiten",
      "storedProc",
      "Der Exportname ist ung\u00FCltig. W\u00E4hlen Sie einen anderen Exportnamen.",
      "Package AUTHID:",
      "Hochzuladende Dateien",
      "Bereits vorhandene Definitionen ersetzen",
      "Java-&Klasse:",
      "Klassen, die von Quelldateien in Ihrem Projekt erstellt wurden, werden unten aufgef\u00FChrt. W\u00E4hlen Sie eine oder mehrere Methoden, die als Stored Procedures ver\u00F6ffentlicht werden sollen.",
      "&Loadjava-Optionen bearbeiten...",
      "Der Name ''{0}'' ist kein g\u00FCltiger Name f\u00FCr ein PL/SQL-Package.",
      "&Java-Parameter:",
      "E&xportieren nach <letzte>",
      "Die Methode ist nicht \u00F6ffentlich. Sie muss \u00F6ffentlich sein, damit sie ver\u00F6ffentlicht werden kann.",
      "&Methoden:",
      "&PL/SQL-Package-Name:",
      "Der Verzeichnisname ist ung\u00FCltig. W\u00E4hlen Sie einen anderen Verzeichnisnamen.",
      "Das gew\u00E4hlte Element ist keine Methode und kann somit nicht als Java Stored Procedure ver\u00F6ffentlicht werden.",
      "Exportname muss 3 Zeichen oder mehr umfassen.",
      "PL/SQL-Package ist bereits vorhanden",
      "Der Package-Name enth\u00E4lt ein Leerzeichen. Deshalb wird der Name des Packages beim Erstellen in doppelte Anf\u00FChrungszeichen gesetzt, um das Leerzeichen beizubehalten.",
      "Oracle 8i Java Stored Procedures",
      "Klassen",
      "p",
      "Ung\u00FCltiger Package-Name",
      "SQL-Anweisungen in &Vorschau anzeigen...",
      "Exportdatei erstellen -- {0}",
      "Ver\u00F6ffentlichung beendet.",
      "&Neue Verbindung...",
      "Aufrufspezifikationen der obersten Ebene",
      "Eigen&schaften...",
      ">>>> Klicken Sie mit der rechten Maustaste auf die Datenbankexportdatei, und w\u00E4hlen Sie eine Zielverbindung mit dem Kontextmen\u00FC.",
      "In Package integrierte Aufrufspezifikation",
      "Nach Re&ferenz \u00FCbergeben (NOCOPY)",
      "Loadjava-Optionen",
      "Loadjava und Java Stored Procedures",
      "Warum nicht?",
      "x",
      "SQL-Anweisung in &Vorschau anzeigen...",
      "SQL-Anweisung in Vorschau anzeigen",
      "Stored Procedure-Export in Vorschau anzeigen",
      "UNDEFINED",
      "Package-Name wird in Anf\u00FChrungszeichen gesetzt",
      "&Durchsuchen...",
      ">>>> Mit der Datenbankexportdatei ist keine Datenbankverbindung verkn\u00FCpft.",
      "Stored Procedure &hinzuf\u00FCgen...",
      "Methodeneigenschaften",
      "Die Methode ist nicht statisch. Sie muss statisch sein, damit sie ver\u00F6ffentlicht werden kann.",
      "Die Methode ist nativ. Native Methoden k\u00F6nnen nicht ver\u00F6ffentlicht werden.",
      "----  Datenbankexport von Stored Procedure beendet.  ----",
      "Ver&zeichnis:",
      "PL/SQL-Objekttyp:",
      "<Verbindungszeichenfolge>",
      "Anweisungen werden ver\u00F6ffentlicht",
      "W\u00E4hlen Sie diese Option, wenn Sie Java Stored Procedures in eine Java-f\u00E4hige Datenbank wie Oracle 8i exportieren.",
      "**** SQL-Anweisung nicht erfolgreich: {0}",
      "Vorschau-Kategorie:",
  };
}

 
// ---   End of SpArb_de.java ---   //Language specific resource file
