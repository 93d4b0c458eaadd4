/*
 * Supplies the Japanese text for the stored-procedure deployment screens and messages as one fixed
 * array of 91 strings, at indexes 0 through 90. Each int constant names one index, and getContents
 * hands the whole array to the ArrayResourceBundle base class. A caller asks for a string by its
 * constant, and the array position with that number holds the string, so the constants and the
 * array order must stay in lockstep. Several entries carry {0} or {1} slots that are meant to be
 * filled in by formatting. A few entries are ASCII identifiers or single letters rather than
 * translated text.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class has no instance state of its own. Every instance returns the same static array from
 * getContents, so its entries can never differ between instances.
 */
public final class SpArb_ja extends ArrayResourceBundle
{
    /**
     * The constants run from 0 to 90 without gaps, one per array slot, and the comment beside each
     * array entry repeats the constant's name and number. To add a string, append it after entry
     * 90 and declare a constant with value 91. Inserting in the middle or reordering would shift
     * every later string onto the wrong constant. These are compile-time constants, so classes
     * that use them embed the number, and renumbering means those classes must be recompiled too.
     */
    public final static int ADD_PLSQL_PACKAGE_TITLE = 0;
    /**
     * Entry 1 stays the ASCII identifier myPlsqlPackage rather than translated text, so a default
     * name taken from it holds only ASCII letters in this locale as well.
     */
    public final static int DEFAULT_PLSQL_PACKAGE_NAME = 1;
    public final static int OBJECT_TYPE_SPECS_RADIO_BUTTON = 2;
    public final static int PLSQL_PACKAGE_LABEL = 3;
    public final static int LABEL_JAVA_METHOD = 4;
    /**
     * Entry 5 places its {0} slot in the middle of the sentence, right after the ASCII letters
     * JDK, so the formatted argument reads as part of that phrase rather than trailing at the end.
     */
    public final static int MSG_POSSIBLE_JDK_ISSUE_WITH_TARGET_DB = 5;
    public final static int EXPAND_ALL_BUTTON = 6;
    public final static int EXPORT_ALREADY_EXIST = 7;
    public final static int LABEL_PLSQL_METHOD_NAME = 8;
    public final static int ADD_PLSQL_PACKAGE_MENU_ITEM = 9;
    public final static int MSG_EXECUTING_SQL_STATEMENT = 10;
    /**
     * In entry 11 the argument slot is written ''{0}''. When the string goes through
     * java.text.MessageFormat, each doubled apostrophe becomes one literal apostrophe while {0} is
     * still replaced, so an argument Foo appears as 'Foo'. A single apostrophe there would instead
     * open a quoted run and leave {0} unreplaced.
     */
    public final static int PUBLISH_UTILS_CANNOT_RESOLVE_PARAM_TYPE = 11;
    public final static int LABEL_PLSQL_RETURN_TYPE = 12;
    public final static int METHOD_SELECTION_DIALOG_TITLE = 13;
    public final static int LABEL_TYPE = 14;
    /**
     * Entry 15 has two slots, {0} and then {1}, so a caller formatting it must supply at least two
     * arguments. Given only one, MessageFormat leaves the literal text {1} in the output.
     */
    public final static int METHOD_NO_MAPPING_FOR_PARAMETER = 15;
    public final static int LABEL_JAVA_RETURN_TYPE = 16;
    public final static int LABEL_MODE = 17;
    public final static int LABEL_NAME = 18;
    public final static int PLSQL_OBJECT_TYPE_AUTHID_LABEL = 19;
    /**
     * Entries 20 and 25 each begin with a marker run, four hashes for 20 and four dashes for 25,
     * and end with a single {0} slot after the message. The filled value therefore lands at the
     * end of the line, and output lines can be told apart by their first characters.
     */
    public final static int MSG_EXPORT_INCOMPLETE_TIMESTAMP = 20;
    public final static int SINGULAR_METHOD_SELECTION_PROMPT = 21;
    /**
     * Entry 22 takes a {0} argument where entry 46 holds fixed text instead, and both end with
     * (&X). Entry 22 needs one formatting argument, while entry 46 needs none.
     */
    public final static int DEPLOY_TO_MOST_RECENT_MENU_ITEM = 22;
    public final static int DEPLOY_TO_SUBMENU = 23;
    public final static int TITLE_PLSQL_PARAMETER_SETTINGS = 24;
    public final static int MSG_EXPORT_FINISHED_TIMESTAMP = 25;
    public final static int WHY_NOT_BUTTON = 26;
    /**
     * Entry 27 puts {0} inside ASCII parentheses instead of doubled apostrophes, so the same
     * argument Foo shows as (Foo) here but as 'Foo' in entries 11 and 32.
     */
    public final static int METHOD_NO_MAPPING_FOR_RETURN_TYPE = 27;
    public final static int MSG_PLSQL_PACKAGE_ALREADY_EXISTS = 28;
    public final static int CALL_SPEC_TYPE_PROMPT = 29;
    public final static int EXPORT_FILE_NAME = 30;
    public final static int PREVIEW_SQL_STATEMENTS_DIALOG_TITLE = 31;
    /**
     * Entry 32 uses the same ''{0}'' pattern as entry 11, so formatting it with the argument int
     * renders 'int'. When editing either entry, both apostrophes on each side must stay doubled.
     */
    public final static int PUBLISH_UTILS_CANNOT_RESOLVE_RETURN_TYPE = 32;
    public final static int EDIT_METHOD_SIGNATURE_MENU_ITEM = 33;
    public final static int STORED_PROC_EDITOR_DIALOG_TITLE = 34;
    public final static int METHOD_SIGNATURE_DIALOG_DEFAULT_TITLE = 35;
    /**
     * Entry 36, like entry 1, stays the ASCII word storedProc in this locale instead of being
     * translated.
     */
    public final static int STORED_PROC_PROFILE_DEFAULT_PROFILE_NAME = 36;
    public final static int INVALID_EXPORT_NAME = 37;
    public final static int PLSQL_PACKAGE_AUTHID_LABEL = 38;
    public final static int FILES_TO_UPLOAD_COMBOBOX_ITEM = 39;
    public final static int REPLACE_EXISTING_DEFS_CHECKBOX = 40;
    public final static int LABEL_JAVA_CLASS = 41;
    public final static int PLURAL_METHOD_SELECTION_PROMPT = 42;
    public final static int EDIT_LOADJAVA_OPTIONS_MENU_ITEM = 43;
    /**
     * Entry 44 also wraps {0} in doubled apostrophes, making it the third entry with that pattern
     * after 11 and 32, and it formats the same way.
     */
    public final static int MSG_PLSQL_PACKAGE_INVALID_NAME = 44;
    public final static int LABEL_JAVA_PARAMETERS = 45;
    /**
     * The angle brackets around most recent in entry 46 are plain text, not a slot. MessageFormat
     * treats only braces and apostrophes specially, so formatting leaves this entry unchanged.
     */
    public final static int DEPLOY_TO_MOST_RECENT_MENU_ITEM_DEFAULT = 46;
    public final static int METHOD_IS_NOT_PUBLIC = 47;
    public final static int METHOD_SELECTION_TREE_LABEL = 48;
    public final static int ADD_PLSQL_PACKAGE_PROMPT = 49;
    public final static int INVALID_DIRECTORY_NAME = 50;
    public final static int NOT_A_METHOD_EXPLANATION = 51;
    public final static int NEW_EXPORT_FILE_NAME_TOO_SHORT = 52;
    public final static int PLSQL_PACKAGE_ALREADY_EXISTS_TITLE = 53;
    public final static int MSG_PLSQL_PACKAGE_NAME_QUOTED = 54;
    public final static int STORED_PROC_WIZARD_DISPLAY_NAME = 55;
    public final static int METHOD_SELECTION_TREE_PROMPT = 56;
    /**
     * Entries 57 and 71 each hold a single lowercase ASCII letter, p and x, so code that reads
     * them always gets a one-character string. The x in entry 71 is the same letter, in lowercase,
     * as the one in the (&X) that closes entries 22 and 46.
     */
    public final static int SINGLE_CHARACTER_ABBREVIATION_FOR_PARAMETER = 57;
    public final static int TITLE_PLSQL_INVALID_NAME = 58;
    /**
     * Entries 59 and 72 hold identical text, as do entries 31 and 73. They are still separate
     * slots, so changing one leaves the other as it was.
     */
    public final static int PREVIEW_SQL_STATEMENTS_MENU_ITEM = 59;
    /**
     * Entry 60 ends with a double-dash separator followed by {0}, so the argument is appended
     * after the title text.
     */
    public final static int CREATE_EXPORT_DIALOG_TITLE = 60;
    public final static int MSG_PUBLISHING_FINISHED = 61;
    public final static int DEPLOY_TO_NEW_CONNECTION_MENU_ITEM = 62;
    public final static int TOP_LEVEL_SPECS_RADIO_BUTTON = 63;
    public final static int SETTINGS_BUTTON = 64;
    public final static int NOTE_DEPLOY_USING_CONTEXT_MENU = 65;
    public final static int PACKAGED_SPECS_RADIO_BUTTON = 66;
    public final static int CHECKBOX_PASS_BY_REFERENCE = 67;
    public final static int LOADJAVA_OPTIONS_COMBOBOX_ITEM = 68;
    public final static int STORED_PROC_PROFILE_DISPLAY_NAME = 69;
    public final static int WHY_NOT = 70;
    /**
     * Entry 71 must stay a single letter and in step with the (&X) in entries 22 and 46 if those
     * letters are ever changed.
     */
    public final static int DEPLOY_TO_SUBMENU_MNEMONIC = 71;
    public final static int PREVIEW_SQL_STATEMENT_MENU_ITEM = 72;
    public final static int PREVIEW_SQL_STATEMENT_DIALOG_TITLE = 73;
    public final static int PREVIEW_STORED_PROCEDURE_DEPLOYMENT_DIALOG_TITLE = 74;
    /**
     * Entry 75 is the untranslated ASCII word UNDEFINED and contains no slot.
     */
    public final static int UNDEFINED_TYPE = 75;
    public final static int PLSQL_PACKAGE_NAME_QUOTED_TITLE = 76;
    public final static int EXPORT_FILE_BROWSE_DIR_BUTTON = 77;
    public final static int NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION = 78;
    public final static int ADD_STORED_PROCEDURE_MENU_ITEM = 79;
    public final static int TITLE_METHOD_SETTINGS = 80;
    public final static int METHOD_IS_NOT_STATIC = 81;
    public final static int METHOD_IS_NATIVE = 82;
    public final static int MSG_STORED_PROCEDURE_DEPLOYMENT_FINISHED = 83;
    public final static int EXPORT_FILE_DIRECTORY = 84;
    public final static int PLSQL_OBJECT_TYPE_LABEL = 85;
    /**
     * Entry 86 wraps its text in angle brackets but has no {0} slot, so formatting never inserts
     * anything into it.
     */
    public final static int CONNECT_STRING_ARGUMENT_PLACE_HOLDER = 86;
    public final static int PUBLISHING_STATEMENTS_COMBOBOX_ITEM = 87;
    public final static int STORED_PROC_WIZARD_HINT_TEXT = 88;
    /**
     * Entry 89 starts with four asterisks, a third marker alongside the hashes of entry 20 and the
     * dashes of entries 25 and 83. It ends with a colon followed by its {0} slot. Entry 83 has no
     * slot at all and needs no argument.
     */
    public final static int MSG_SQL_STATEMENT_FAILED = 89;
    /**
     * Entry 90 is the last. The comma after it is legal in a Java array initializer, so appending
     * entry 91 only needs one new line after it plus the matching constant.
     */
    public final static int PREVIEW_CATEGORY_LABEL = 90;

    /**
     * Returns the static contents array itself rather than a copy, so every caller sees the same
     * single array of 91 elements. Its length, 91, is one more than the highest constant, 90.
     */
    protected Object[] getContents()  { return contents; }


    /**
     * Built once when the class initializes, in exactly the order of the constants above. The
     * comment at the start of each element repeats its index and constant name, and it is the only
     * visible check that position and constant still agree. The backslash-u escapes are standard
     * Java source syntax, so the file itself stays ASCII while the strings hold non-ASCII
     * characters.
     */
    private static final Object[] contents =
    {
        /* 0 ADD_PLSQL_PACKAGE_TITLE */ "PL/SQL\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u8FFD\u52A0",
        /* 1 DEFAULT_PLSQL_PACKAGE_NAME */ "myPlsqlPackage",
        /* 2 OBJECT_TYPE_SPECS_RADIO_BUTTON */ "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7\u306E\u30B3\u30FC\u30EB\u4ED5\u69D8",
        /* 3 PLSQL_PACKAGE_LABEL */ "PL/SQL\u30D1\u30C3\u30B1\u30FC\u30B8:",
        /* 4 LABEL_JAVA_METHOD */ "Java\u30E1\u30BD\u30C3\u30C9(&M):",
        /* 5 MSG_POSSIBLE_JDK_ISSUE_WITH_TARGET_DB */ "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u5931\u6557\u306E\u53EF\u80FD\u6027\u306E1\u3064\u3068\u3057\u3066\u3001\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304CJDK\u30D0\u30FC\u30B8\u30E7\u30F3{0}\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u3066\u3044\u306A\u3044\u3053\u3068\u304C\u8003\u3048\u3089\u308C\u307E\u3059\u3002\u3054\u4F7F\u7528\u306E\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30B3\u30F3\u30D1\u30A4\u30E9\u306E\u30BD\u30FC\u30B9\u3068\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u53E4\u3044\u30D0\u30FC\u30B8\u30E7\u30F3\u306B\u5909\u66F4\u3059\u308B\u3053\u3068\u3067\u3001\u3053\u306E\u554F\u984C\u3092\u4FEE\u5FA9\u3067\u304D\u307E\u3059\u3002",
        /* 6 EXPAND_ALL_BUTTON */ "\u3059\u3079\u3066\u5C55\u958B(&E)",
        /* 7 EXPORT_ALREADY_EXIST */ "\u3053\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u540D\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002\u65E2\u5B58\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3092\u4E0A\u66F8\u304D\u3057\u307E\u3059\u304B\u3002",
        /* 8 LABEL_PLSQL_METHOD_NAME */ "PL/SQL\u30E1\u30BD\u30C3\u30C9\u540D(&P):",
        /* 9 ADD_PLSQL_PACKAGE_MENU_ITEM */ "PL/SQL\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u8FFD\u52A0(&Q)...",
        /* 10 MSG_EXECUTING_SQL_STATEMENT */ "SQL\u6587\u306E\u5B9F\u884C\u4E2D:",
        /* 11 PUBLISH_UTILS_CANNOT_RESOLVE_PARAM_TYPE */ "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7''{0}''\u3092\u89E3\u6C7A\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306E\u30AF\u30E9\u30B9\u30D1\u30B9\u3068\u30E9\u30A4\u30D6\u30E9\u30EA\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
        /* 12 LABEL_PLSQL_RETURN_TYPE */ "PL/SQL\u623B\u308A\u30BF\u30A4\u30D7(&E):",
        /* 13 METHOD_SELECTION_DIALOG_TITLE */ "\u30B9\u30C8\u30A2\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u306E\u8FFD\u52A0",
        /* 14 LABEL_TYPE */ "\u30BF\u30A4\u30D7(&T):",
        /* 15 METHOD_NO_MAPPING_FOR_PARAMETER */ "\u30D1\u30E9\u30E1\u30FC\u30BF{0}\u306F\u30BF\u30A4\u30D7{1}\u3067\u3001PL/SQL\u30C7\u30FC\u30BF\u578B\u3068\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002",
        /* 16 LABEL_JAVA_RETURN_TYPE */ "Java\u623B\u308A\u30BF\u30A4\u30D7(&R):",
        /* 17 LABEL_MODE */ "\u30E2\u30FC\u30C9(&O):",
        /* 18 LABEL_NAME */ "\u540D\u524D(&N):",
        /* 19 PLSQL_OBJECT_TYPE_AUTHID_LABEL */ "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7AUTHID:",
        /* 20 MSG_EXPORT_INCOMPLETE_TIMESTAMP */ "####  \u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u304C\u4E0D\u5B8C\u5168\u3067\u3059\u3002  ####    {0}",
        /* 21 SINGULAR_METHOD_SELECTION_PROMPT */ "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306E\u30BD\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u3067\u4F5C\u6210\u3055\u308C\u305F\u30AF\u30E9\u30B9\u306F\u6B21\u306E\u3068\u304A\u308A\u3067\u3059\u3002\u30B9\u30C8\u30A2\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u3068\u3057\u3066\u516C\u958B\u3059\u308B\u30E1\u30BD\u30C3\u30C9\u30921\u3064\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
        /* 22 DEPLOY_TO_MOST_RECENT_MENU_ITEM */ "{0}\u306B\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8(&X)",
        /* 23 DEPLOY_TO_SUBMENU */ "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u5148",
        /* 24 TITLE_PLSQL_PARAMETER_SETTINGS */ "PL/SQL\u30D1\u30E9\u30E1\u30FC\u30BF\u306E\u30D7\u30ED\u30D1\u30C6\u30A3",
        /* 25 MSG_EXPORT_FINISHED_TIMESTAMP */ "----  \u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002  ----    {0}",
        /* 26 WHY_NOT_BUTTON */ "\u6307\u5B9A\u4E0D\u53EF\u306E\u7406\u7531(&W)...",
        /* 27 METHOD_NO_MAPPING_FOR_RETURN_TYPE */ "\u623B\u308A\u30BF\u30A4\u30D7({0})\u304CPL/SQL\u30C7\u30FC\u30BF\u578B\u306B\u30DE\u30C3\u30D7\u3067\u304D\u307E\u305B\u3093\u3002",
        /* 28 MSG_PLSQL_PACKAGE_ALREADY_EXISTS */ "\u305D\u306ePL/SQL\u30D1\u30C3\u30B1\u30FC\u30B8\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002\u30B9\u30C8\u30A2\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u3092\u305D\u306E\u30D1\u30C3\u30B1\u30FC\u30B8\u306B\u305D\u306E\u307E\u307E\u8FFD\u52A0\u3059\u308B\u304B\u3001PL/SQL\u30D1\u30C3\u30B1\u30FC\u30B8\u3092\u65B0\u3057\u304F\u4F5C\u6210\u3067\u304D\u307E\u3059\u3002",
        /* 29 CALL_SPEC_TYPE_PROMPT */ "\u30B9\u30C8\u30A2\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u306E\u516C\u958B\u65B9\u6CD5\u3092\u6307\u5B9a\u3057\u307E\u3059\u3002",
        /* 30 EXPORT_FILE_NAME */ "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u540D(&E):",
        /* 31 PREVIEW_SQL_STATEMENTS_DIALOG_TITLE */ "SQL\u6587\u306E\u30D7\u30EC\u30D3\u30E5\u30FC",
        /* 32 PUBLISH_UTILS_CANNOT_RESOLVE_RETURN_TYPE */ "\u623B\u308A\u30BF\u30A4\u30D7''{0}''\u3092\u89E3\u6C7A\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306E\u30AF\u30E9\u30B9\u30D1\u30B9\u3068\u30E9\u30A4\u30D6\u30E9\u30EA\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
        /* 33 EDIT_METHOD_SIGNATURE_MENU_ITEM */ "\u30E1\u30BD\u30C3\u30C9\u30FB\u30B7\u30B0\u30CD\u30C1\u30E3\u306E\u7DE8\u96C6(&E)...",
        /* 34 STORED_PROC_EDITOR_DIALOG_TITLE */ "Loadjava\u304A\u3088\u3073Java\u30B9\u30C8\u30A2\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3",
        /* 35 METHOD_SIGNATURE_DIALOG_DEFAULT_TITLE */ "\u30E1\u30BD\u30C3\u30C9\u30FB\u30B7\u30B0\u30CD\u30C1\u30E3\u306E\u7DE8\u96C6",
        /* 36 STORED_PROC_PROFILE_DEFAULT_PROFILE_NAME */ "storedProc",
        /* 37 INVALID_EXPORT_NAME */ "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u540D\u304C\u7121\u52B9\u3067\u3059\u3002\u5225\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u540D\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
        /* 38 PLSQL_PACKAGE_AUTHID_LABEL */ "\u30D1\u30C3\u30B1\u30FC\u30B8AUTHID:",
        /* 39 FILES_TO_UPLOAD_COMBOBOX_ITEM */ "\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u3059\u308B\u30D5\u30A1\u30A4\u30EB",
        /* 40 REPLACE_EXISTING_DEFS_CHECKBOX */ "\u65E2\u5B58\u306E\u5B9A\u7FA9\u3092\u3059\u3079\u3066\u7F6E\u63DB",
        /* 41 LABEL_JAVA_CLASS */ "Java\u30AF\u30E9\u30B9(&C):",
        /* 42 PLURAL_METHOD_SELECTION_PROMPT */ "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306E\u30BD\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u3067\u4F5C\u6210\u3055\u308C\u305F\u30AF\u30E9\u30B9\u306F\u6B21\u306E\u3068\u304A\u308A\u3067\u3059\u3002\u30B9\u30C8\u30A2\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u3068\u3057\u3066\u516C\u958B\u3059\u308B\u30E1\u30BD\u30C3\u30C9\u30921\u3064\u4EE5\u4E0A\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
        /* 43 EDIT_LOADJAVA_OPTIONS_MENU_ITEM */ "Loadjava\u30AA\u30D7\u30B7\u30E7\u30F3\u306E\u7DE8\u96C6(&L)...",
        /* 44 MSG_PLSQL_PACKAGE_INVALID_NAME */ "\u540D\u524D''{0}''\u306F\u3001PL/SQL\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u6709\u52B9\u306A\u540D\u524D\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002",
        /* 45 LABEL_JAVA_PARAMETERS */ "Java\u30D1\u30E9\u30E1\u30FC\u30BF(&J):",
        /* 46 DEPLOY_TO_MOST_RECENT_MENU_ITEM_DEFAULT */ "<most recent>\u306B\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8(&X)",
        /* 47 METHOD_IS_NOT_PUBLIC */ "\u30E1\u30BD\u30C3\u30C9\u304Cpublic\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u516C\u958B\u3059\u308B\u305F\u3081\u306B\u306Fpublic\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
        /* 48 METHOD_SELECTION_TREE_LABEL */ "\u30E1\u30BD\u30C3\u30C9(&M):",
        /* 49 ADD_PLSQL_PACKAGE_PROMPT */ "PL/SQL\u30D1\u30C3\u30B1\u30FC\u30B8\u540D(&P):",
        /* 50 INVALID_DIRECTORY_NAME */ "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u540D\u304C\u7121\u52B9\u3067\u3059\u3002\u5225\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u540D\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
        /* 51 NOT_A_METHOD_EXPLANATION */ "\u9078\u629E\u3057\u305F\u30A2\u30A4\u30C6\u30E0\u306F\u30E1\u30BD\u30C3\u30C9\u3067\u306A\u3044\u305F\u3081\u3001Java\u30B9\u30C8\u30A2\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u3068\u3057\u3066\u516C\u958B\u3067\u304D\u307E\u305B\u3093\u3002",
        /* 52 NEW_EXPORT_FILE_NAME_TOO_SHORT */ "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u540D\u306F3\u6587\u5B57\u4EE5\u4E0A\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
        /* 53 PLSQL_PACKAGE_ALREADY_EXISTS_TITLE */ "PL/SQL\u30D1\u30C3\u30B1\u30FC\u30B8\u304C\u3059\u3067\u306B\u5B58\u5728",
        /* 54 MSG_PLSQL_PACKAGE_NAME_QUOTED */ "\u30D1\u30C3\u30B1\u30FC\u30B8\u540D\u306B\u30B9\u30DA\u30FC\u30B9\u304C\u5165\u3063\u3066\u3044\u307E\u3059\u3002\u30B9\u30DA\u30FC\u30B9\u3092\u305D\u306E\u307E\u307E\u306B\u3059\u308B\u305F\u3081\u306B\u3001\u30D1\u30C3\u30B1\u30FC\u30B8\u540D\u306F\u4E8C\u91CD\u5F15\u7528\u7B26\u3067\u56F2\u307E\u308C\u307E\u3059\u3002",
        /* 55 STORED_PROC_WIZARD_DISPLAY_NAME */ "Oracle 8i Java\u30B9\u30C8\u30A2\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3",
        /* 56 METHOD_SELECTION_TREE_PROMPT */ "\u30AF\u30E9\u30B9",
        /* 57 SINGLE_CHARACTER_ABBREVIATION_FOR_PARAMETER */ "p",
        /* 58 TITLE_PLSQL_INVALID_NAME */ "\u7121\u52B9\u306A\u30D1\u30C3\u30B1\u30FC\u30B8\u540D",
        /* 59 PREVIEW_SQL_STATEMENTS_MENU_ITEM */ "SQL\u6587\u306E\u30D7\u30EC\u30D3\u30E5\u30FC(&P)...",
        /* 60 CREATE_EXPORT_DIALOG_TITLE */ "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u4F5C\u6210 -- {0}",
        /* 61 MSG_PUBLISHING_FINISHED */ "\u516C\u958B\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002",
        /* 62 DEPLOY_TO_NEW_CONNECTION_MENU_ITEM */ "\u65B0\u898F\u63A5\u7D9A(&N)...",
        /* 63 TOP_LEVEL_SPECS_RADIO_BUTTON */ "\u30C8\u30C3\u30D7\u30EC\u30D9\u30EB\u306E\u30B3\u30FC\u30EB\u4ED5\u69D8",
        /* 64 SETTINGS_BUTTON */ "\u30D7\u30ED\u30D1\u30C6\u30A3(&S)...",
        /* 65 NOTE_DEPLOY_USING_CONTEXT_MENU */ ">>>> \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u4E0A\u3067\u53F3\u30AF\u30EA\u30C3\u30AF\u3057\u3001\u30DD\u30C3\u30D7\u30A2\u30C3\u30D7\u30FB\u30E1\u30CB\u30E5\u30FC\u3092\u4F7F\u7528\u3057\u3066\u30BF\u30FC\u30B2\u30C3\u30C8\u63A5\u7D9A\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
        /* 66 PACKAGED_SPECS_RADIO_BUTTON */ "\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u30B3\u30FC\u30EB\u4ED5\u69D8",
        /* 67 CHECKBOX_PASS_BY_REFERENCE */ "\u53C2\u7167\u6E21\u3057(NOCOPY)(&F)",
        /* 68 LOADJAVA_OPTIONS_COMBOBOX_ITEM */ "Loadjava\u30AA\u30D7\u30B7\u30E7\u30F3",
        /* 69 STORED_PROC_PROFILE_DISPLAY_NAME */ "Loadjava\u304A\u3088\u3073Java\u30B9\u30C8\u30A2\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3",
        /* 70 WHY_NOT */ "\u6307\u5B9A\u4E0D\u53EF\u306E\u7406\u7531",
        /* 71 DEPLOY_TO_SUBMENU_MNEMONIC */ "x",
        /* 72 PREVIEW_SQL_STATEMENT_MENU_ITEM */ "SQL\u6587\u306E\u30D7\u30EC\u30D3\u30E5\u30FC(&P)...",
        /* 73 PREVIEW_SQL_STATEMENT_DIALOG_TITLE */ "SQL\u6587\u306E\u30D7\u30EC\u30D3\u30E5\u30FC",
        /* 74 PREVIEW_STORED_PROCEDURE_DEPLOYMENT_DIALOG_TITLE */ "\u30B9\u30C8\u30A2\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FB\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306E\u30D7\u30EC\u30D3\u30E5\u30FC",
        /* 75 UNDEFINED_TYPE */ "UNDEFINED",
        /* 76 PLSQL_PACKAGE_NAME_QUOTED_TITLE */ "\u30D1\u30C3\u30B1\u30FC\u30B8\u540D\u306F\u5F15\u7528\u7B26\u3067\u56F2\u3080\u5FC5\u8981\u3042\u308A",
        /* 77 EXPORT_FILE_BROWSE_DIR_BUTTON */ "\u53C2\u7167(&B)...",
        /* 78 NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION */ ">>>> \u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u3066\u3044\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u304C\u3042\u308A\u307E\u305B\u3093\u3002",
        /* 79 ADD_STORED_PROCEDURE_MENU_ITEM */ "\u30B9\u30C8\u30A2\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u306E\u8FFD\u52A0(&A)...",
        /* 80 TITLE_METHOD_SETTINGS */ "\u30E1\u30BD\u30C3\u30C9\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3",
        /* 81 METHOD_IS_NOT_STATIC */ "\u30E1\u30BD\u30C3\u30C9\u304Cstatic\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u516C\u958B\u3059\u308B\u305F\u3081\u306B\u306Fstatic\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
        /* 82 METHOD_IS_NATIVE */ "\u30E1\u30BD\u30C3\u30C9\u306F\u30CD\u30A4\u30C6\u30A3\u30D6\u3067\u3059\u3002\u30CD\u30A4\u30C6\u30A3\u30D6\u30FB\u30E1\u30BD\u30C3\u30C9\u306F\u516C\u958B\u3067\u304D\u307E\u305B\u3093\u3002",
        /* 83 MSG_STORED_PROCEDURE_DEPLOYMENT_FINISHED */ "----  \u30B9\u30C8\u30A2\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002  ----",
        /* 84 EXPORT_FILE_DIRECTORY */ "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA(&I):",
        /* 85 PLSQL_OBJECT_TYPE_LABEL */ "PL/SQL\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7:",
        /* 86 CONNECT_STRING_ARGUMENT_PLACE_HOLDER */ "<\u63A5\u7D9A\u6587\u5B57\u5217>",
        /* 87 PUBLISHING_STATEMENTS_COMBOBOX_ITEM */ "\u516C\u958B\u3059\u308B\u6587",
        /* 88 STORED_PROC_WIZARD_HINT_TEXT */ "Java\u30B9\u30C8\u30A2\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u3092Oracle 8i\u306E\u3088\u3046\u306AJava\u5BFE\u5FDC\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u5834\u5408\u3001\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3057\u307E\u3059\u3002",
        /* 89 MSG_SQL_STATEMENT_FAILED */ "**** SQL\u6587\u304C\u5931\u6557\u3057\u307E\u3057\u305F: {0}",
        /* 90 PREVIEW_CATEGORY_LABEL */ "\u30AB\u30C6\u30B4\u30EA\u306E\u30D7\u30EC\u30D3\u30E5\u30FC:",
    };
}
