/*
 * Supplies a fixed table of localized user-interface strings, held in one static Object array
 * whose positions are named by the int constants declared alongside it. The only method,
 * getContents, hands that array to the ArrayResourceBundle base, and a constant's value is the
 * index of its text. Constants and array must stay in lockstep: the constants run from 0 to 90 and
 * the array holds 91 entries, each tagged with its index in a leading comment. Some entries carry
 * {0} or {1} slots for a caller to fill in. The rest read as stored.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final and holding no instance state, so every instance hands out the same static table
 * and no subclass can replace it.
 */
public final class SpArb_ko extends ArrayResourceBundle
{
    /**
     * Each constant is a compile-time constant, so its value is copied into any class that reads
     * it when that class is compiled. Renumbering one without recompiling those readers makes them
     * fetch a different entry. Numbers follow array position, not topic, which is why related keys
     * sit far apart. Adding a key means taking the next free number, 91, and appending its string
     * at the end of contents, since inserting in the middle would shift every later index.
     */
    public static final int ADD_PLSQL_PACKAGE_TITLE = 0;
    /**
     * Entry 1 is an ASCII identifier rather than translated wording, as is entry 36, so both come
     * back unchanged whatever script the surrounding entries use.
     */
    public static final int DEFAULT_PLSQL_PACKAGE_NAME = 1;
    public static final int OBJECT_TYPE_SPECS_RADIO_BUTTON = 2;
    public static final int PLSQL_PACKAGE_LABEL = 3;
    /**
     * Many labels end with a parenthesised ampersand and one letter, as entry 4 does with &M. This
     * class returns that marker as part of the string and does nothing to strip or interpret it.
     */
    public static final int LABEL_JAVA_METHOD = 4;
    /**
     * Entry 5 has one {0} slot. When it is formatted with java.text.MessageFormat, the caller's
     * first argument replaces it in place, and any extra arguments are ignored.
     */
    public static final int MSG_POSSIBLE_JDK_ISSUE_WITH_TARGET_DB = 5;
    public static final int EXPAND_ALL_BUTTON = 6;
    public static final int EXPORT_ALREADY_EXIST = 7;
    public static final int LABEL_PLSQL_METHOD_NAME = 8;
    public static final int ADD_PLSQL_PACKAGE_MENU_ITEM = 9;
    public static final int MSG_EXECUTING_SQL_STATEMENT = 10;
    /**
     * Entry 11 wraps its slot as ''{0}''. Under MessageFormat a doubled single quote prints as one
     * quote, so formatting with the argument Foo puts 'Foo' in the text. Printing the entry
     * without formatting would show both quote marks doubled and the braces literally. Entries 32
     * and 44 use the same pattern.
     */
    public static final int PUBLISH_UTILS_CANNOT_RESOLVE_PARAM_TYPE = 11;
    public static final int LABEL_PLSQL_RETURN_TYPE = 12;
    public static final int METHOD_SELECTION_DIALOG_TITLE = 13;
    public static final int LABEL_TYPE = 14;
    /**
     * Entry 15 is the only one with two slots: {0} follows a literal # and {1} comes later, so a
     * caller passes two arguments in that order, e.g. 2 and a type name give #2 and that name.
     * Given only one argument, MessageFormat leaves {1} in the output as is.
     */
    public static final int METHOD_NO_MAPPING_FOR_PARAMETER = 15;
    public static final int LABEL_JAVA_RETURN_TYPE = 16;
    public static final int LABEL_MODE = 17;
    public static final int LABEL_NAME = 18;
    public static final int PLSQL_OBJECT_TYPE_AUTHID_LABEL = 19;
    /**
     * Entries 20 and 25 open with banners of four # or four - characters and end with a {0} slot
     * after the fixed text. The banners are ordinary characters, not format syntax, so they print
     * verbatim.
     */
    public static final int MSG_EXPORT_INCOMPLETE_TIMESTAMP = 20;
    public static final int SINGULAR_METHOD_SELECTION_PROMPT = 21;
    /**
     * Entry 22 embeds {0} in a label that also carries an &X marker. Entry 46, the default
     * counterpart, has the same marker but fixed angle-bracketed text where the slot would be, so
     * it needs no argument.
     */
    public static final int DEPLOY_TO_MOST_RECENT_MENU_ITEM = 22;
    public static final int DEPLOY_TO_SUBMENU = 23;
    public static final int TITLE_PLSQL_PARAMETER_SETTINGS = 24;
    public static final int MSG_EXPORT_FINISHED_TIMESTAMP = 25;
    /**
     * Entries 26 and 70 share the same base wording. Entry 26 adds an &W marker and a trailing
     * ellipsis, entry 70 has neither, and editing one leaves the other as it was.
     */
    public static final int WHY_NOT_BUTTON = 26;
    /**
     * Entry 27 puts {0} inside parentheses with no quotes, unlike entries 11 and 32, so the
     * argument appears bare between the brackets.
     */
    public static final int METHOD_NO_MAPPING_FOR_RETURN_TYPE = 27;
    public static final int MSG_PLSQL_PACKAGE_ALREADY_EXISTS = 28;
    public static final int CALL_SPEC_TYPE_PROMPT = 29;
    public static final int EXPORT_FILE_NAME = 30;
    /**
     * Entries 31 and 73 hold identical text, as do entries 59 and 72. They remain separate keys,
     * so changing one of a pair leaves its twin unchanged.
     */
    public static final int PREVIEW_SQL_STATEMENTS_DIALOG_TITLE = 31;
    public static final int PUBLISH_UTILS_CANNOT_RESOLVE_RETURN_TYPE = 32;
    public static final int EDIT_METHOD_SIGNATURE_MENU_ITEM = 33;
    public static final int STORED_PROC_EDITOR_DIALOG_TITLE = 34;
    public static final int METHOD_SIGNATURE_DIALOG_DEFAULT_TITLE = 35;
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
    public static final int DEPLOY_TO_MOST_RECENT_MENU_ITEM_DEFAULT = 46;
    public static final int METHOD_IS_NOT_PUBLIC = 47;
    public static final int METHOD_SELECTION_TREE_LABEL = 48;
    public static final int ADD_PLSQL_PACKAGE_PROMPT = 49;
    public static final int INVALID_DIRECTORY_NAME = 50;
    public static final int NOT_A_METHOD_EXPLANATION = 51;
    public static final int NEW_EXPORT_FILE_NAME_TOO_SHORT = 52;
    public static final int PLSQL_PACKAGE_ALREADY_EXISTS_TITLE = 53;
    public static final int MSG_PLSQL_PACKAGE_NAME_QUOTED = 54;
    public static final int STORED_PROC_WIZARD_DISPLAY_NAME = 55;
    public static final int METHOD_SELECTION_TREE_PROMPT = 56;
    /**
     * Entry 57 is the one-letter ASCII string p, left untranslated.
     */
    public static final int SINGLE_CHARACTER_ABBREVIATION_FOR_PARAMETER = 57;
    public static final int TITLE_PLSQL_INVALID_NAME = 58;
    public static final int PREVIEW_SQL_STATEMENTS_MENU_ITEM = 59;
    /**
     * Entry 60 joins its fixed text to the {0} slot with a literal double hyphen and spaces, so
     * the argument lands after that separator.
     */
    public static final int CREATE_EXPORT_DIALOG_TITLE = 60;
    public static final int MSG_PUBLISHING_FINISHED = 61;
    public static final int DEPLOY_TO_NEW_CONNECTION_MENU_ITEM = 62;
    public static final int TOP_LEVEL_SPECS_RADIO_BUTTON = 63;
    public static final int SETTINGS_BUTTON = 64;
    /**
     * Entries 65 and 78 both open with a literal >>>> prefix, and entry 89 opens with ****. These
     * markers are plain characters inside the stored text.
     */
    public static final int NOTE_DEPLOY_USING_CONTEXT_MENU = 65;
    public static final int PACKAGED_SPECS_RADIO_BUTTON = 66;
    public static final int CHECKBOX_PASS_BY_REFERENCE = 67;
    public static final int LOADJAVA_OPTIONS_COMBOBOX_ITEM = 68;
    public static final int STORED_PROC_PROFILE_DISPLAY_NAME = 69;
    public static final int WHY_NOT = 70;
    /**
     * Entry 71 is the single lowercase letter x, returned as a String rather than a char. Code
     * wanting a character takes charAt(0), which is valid because the entry's length is exactly 1.
     */
    public static final int DEPLOY_TO_SUBMENU_MNEMONIC = 71;
    public static final int PREVIEW_SQL_STATEMENT_MENU_ITEM = 72;
    public static final int PREVIEW_SQL_STATEMENT_DIALOG_TITLE = 73;
    public static final int PREVIEW_STORED_PROCEDURE_DEPLOYMENT_DIALOG_TITLE = 74;
    /**
     * Entry 75 stays the ASCII word UNDEFINED instead of translated text.
     */
    public static final int UNDEFINED_TYPE = 75;
    public static final int PLSQL_PACKAGE_NAME_QUOTED_TITLE = 76;
    public static final int EXPORT_FILE_BROWSE_DIR_BUTTON = 77;
    public static final int NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION = 78;
    public static final int ADD_STORED_PROCEDURE_MENU_ITEM = 79;
    public static final int TITLE_METHOD_SETTINGS = 80;
    public static final int METHOD_IS_NOT_STATIC = 81;
    public static final int METHOD_IS_NATIVE = 82;
    /**
     * Entry 83 has the four-hyphen banner at both ends and no slot or quote marks, so it reads the
     * same whether or not it passes through MessageFormat.
     */
    public static final int MSG_STORED_PROCEDURE_DEPLOYMENT_FINISHED = 83;
    public static final int EXPORT_FILE_DIRECTORY = 84;
    public static final int PLSQL_OBJECT_TYPE_LABEL = 85;
    public static final int CONNECT_STRING_ARGUMENT_PLACE_HOLDER = 86;
    public static final int PUBLISHING_STATEMENTS_COMBOBOX_ITEM = 87;
    public static final int STORED_PROC_WIZARD_HINT_TEXT = 88;
    /**
     * Entry 89 puts its {0} slot at the very end after a colon and space. Formatting with the
     * argument abc yields the prefix, the colon, a space and then abc.
     */
    public static final int MSG_SQL_STATEMENT_FAILED = 89;
    /**
     * Highest index in use. It must equal contents.length minus one, which is 90 for the 91
     * entries below.
     */
    public static final int PREVIEW_CATEGORY_LABEL = 90;

    /**
     * Returns the static table itself on each call, so every instance and every call shares one
     * array. Position i of the result is the text that constant value i names.
     */
    protected Object[] getContents()
    {
        // No copy is made here. The contents array is fully built during class initialization,
        // before any instance can exist, so this never returns null even though the field is
        // declared below the method.
        return contents;
    }

    /**
     * Order is the whole contract here. The leading index comments are labels the compiler
     * ignores, so deleting or reordering an entry silently shifts every later text onto the wrong
     * constant with no compile error. The strings use unicode escapes, which the compiler turns
     * into characters, so the source stays ASCII while the runtime values hold the full text. The
     * blank line before the closing brace adds no element.
     */
    private static final Object[] contents =
    {
      /* 0       */  "PL/SQL \uD328\uD0A4\uC9C0 \uCD94\uAC00",
      /* 1       */  "myPlsqlPackage",
      /* 2       */  "\uAC1D\uCCB4 \uC720\uD615 \uD638\uCD9C \uC0AC\uC591",
      /* 3       */  "PL/SQL \uD328\uD0A4\uC9C0:",
      /* 4       */  "Java \uBA54\uC18C\uB4DC(&M):",
      /* 5       */  "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC775\uC2A4\uD3EC\uD2B8 \uC2E4\uD328\uC758 \uD55C \uAC00\uC9C0 \uAC00\uB2A5\uC131\uC740, \uB300\uC0C1 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 JDK \uBC84\uC804 {0}\uC744(\uB97C) \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uC744 \uC218 \uC788\uB2E4\uB294 \uAC83\uC785\uB2C8\uB2E4. \uD504\uB85C\uC81D\uD2B8 \uC18D\uC131 \uCEF4\uD30C\uC77C\uB7EC \uC18C\uC2A4 \uBC0F \uB300\uC0C1\uC744 \uC774\uC804 \uB9B4\uB9AC\uC2A4\uB85C \uAC31\uC2E0\uD558\uBA74 \uC774 \uBB38\uC81C\uB97C \uD574\uACB0\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.",
      /* 6       */  "\uBAA8\uB450 \uD655\uC7A5(&E)",
      /* 7       */  "\uC774 \uC775\uC2A4\uD3EC\uD2B8 \uC774\uB984\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uAE30\uC874 \uC775\uC2A4\uD3EC\uD2B8\uB97C \uACB9\uCCD0 \uC4F0\uACA0\uC2B5\uB2C8\uAE4C?",
      /* 8       */  "PL/SQL \uBA54\uC18C\uB4DC \uC774\uB984(&P):",
      /* 9       */  "PL/SQL \uD328\uD0A4\uC9C0 \uCD94\uAC00(&Q)...",
      /* 10      */  "SQL \uBB38 \uC2E4\uD589 \uC911:",
      /* 11      */  "\uB9E4\uAC1C\uBCC0\uC218 \uC720\uD615 ''{0}''\uC744(\uB97C) \uBD84\uC11D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD504\uB85C\uC81D\uD2B8 \uD074\uB798\uC2A4 \uACBD\uB85C \uBC0F \uB77C\uC774\uBE0C\uB7EC\uB9AC\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624.",
      /* 12      */  "PL/SQL \uBC18\uD658 \uC720\uD615(&E):",
      /* 13      */  "\uB0B4\uC7A5 \uD504\uB85C\uC2DC\uC800 \uCD94\uAC00",
      /* 14      */  "\uC720\uD615(&T):",
      /* 15      */  "\uB9E4\uAC1C\uBCC0\uC218 #{0}\uC740(\uB294) PL/SQL \uB370\uC774\uD130 \uC720\uD615\uC5D0 \uB9E4\uD551\uB418\uC9C0 \uC54A\uB294 {1} \uC720\uD615\uC785\uB2C8\uB2E4.",
      /* 16      */  "Java \uBC18\uD658 \uC720\uD615(&R):",
      /* 17      */  "\uBAA8\uB4DC(&O):",
      /* 18      */  "\uC774\uB984(&N):",
      /* 19      */  "\uAC1D\uCCB4 \uC720\uD615 AUTHID:",
      /* 20      */  "####  \uC775\uC2A4\uD3EC\uD2B8\uAC00 \uBD88\uC644\uC804\uD569\uB2C8\uB2E4.  ####    {0}",
      /* 21      */  "\uD504\uB85C\uC81D\uD2B8\uC758 \uC18C\uC2A4 \uD30C\uC77C\uC5D0\uC11C \uC0DD\uC131\uB41C \uD074\uB798\uC2A4\uAC00 \uC544\uB798\uC5D0 \uB098\uC5F4\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uB0B4\uC7A5 \uD504\uB85C\uC2DC\uC800\uB85C \uAC8C\uC2DC\uD560 \uBA54\uC18C\uB4DC\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.",
      /* 22      */  "{0}(\uC73C)\uB85C \uC775\uC2A4\uD3EC\uD2B8(&X)",
      /* 23      */  "\uC775\uC2A4\uD3EC\uD2B8 \uB300\uC0C1",
      /* 24      */  "PL/SQL \uB9E4\uAC1C\uBCC0\uC218 \uC18D\uC131",
      /* 25      */  "----  \uC775\uC2A4\uD3EC\uD2B8\uAC00 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.  ----    {0}",
      /* 26      */  "\uC548\uB418\uB294 \uC774\uC720(&W)...",
      /* 27      */  "\uBC18\uD658 \uC720\uD615({0})\uC744 PL/SQL \uB370\uC774\uD130 \uC720\uD615\uC5D0 \uB9E4\uD551\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
      /* 28      */  "\uD574\uB2F9 PL/SQL \uD328\uD0A4\uC9C0\uAC00 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uACC4\uC18D\uD574\uC11C \uD328\uD0A4\uC9C0\uC5D0 \uB0B4\uC7A5 \uD504\uB85C\uC2DC\uC800\uB97C \uCD94\uAC00\uD558\uAC70\uB098 \uC0C8 PL/SQL \uD328\uD0A4\uC9C0\uB97C \uC0DD\uC131\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.",
      /* 29      */  "\uB0B4\uC7A5 \uD504\uB85C\uC2DC\uC800\uB97C \uC5B4\uB5BB\uAC8C \uAC8C\uC2DC\uD558\uACA0\uC2B5\uB2C8\uAE4C?",
      /* 30      */  "\uC775\uC2A4\uD3EC\uD2B8 \uD30C\uC77C \uC774\uB984(&E):",
      /* 31      */  "SQL \uBB38 \uBBF8\uB9AC\uBCF4\uAE30",
      /* 32      */  "\uBC18\uD658 \uC720\uD615 ''{0}''\uC744(\uB97C) \uBD84\uC11D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD504\uB85C\uC81D\uD2B8 \uD074\uB798\uC2A4 \uACBD\uB85C \uBC0F \uB77C\uC774\uBE0C\uB7EC\uB9AC\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624.",
      /* 33      */  "\uBA54\uC18C\uB4DC \uC11C\uBA85 \uD3B8\uC9D1(&E)...",
      /* 34      */  "Loadjava \uBC0F Java \uB0B4\uC7A5 \uD504\uB85C\uC2DC\uC800 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC775\uC2A4\uD3EC\uD2B8 \uC18D\uC131",
      /* 35      */  "\uBA54\uC18C\uB4DC \uC11C\uBA85 \uD3B8\uC9D1",
      /* 36      */  "storedProc",
      /* 37      */  "\uC775\uC2A4\uD3EC\uD2B8 \uC774\uB984\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. \uB2E4\uB978 \uC775\uC2A4\uD3EC\uD2B8 \uC774\uB984\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.",
      /* 38      */  "\uD328\uD0A4\uC9C0 AUTHID:",
      /* 39      */  "\uC5C5\uB85C\uB4DC\uD560 \uD30C\uC77C",
      /* 40      */  "\uAE30\uC874\uC758 \uC815\uC758 \uBC14\uAFB8\uAE30",
      /* 41      */  "Java \uD074\uB798\uC2A4(&C):",
      /* 42      */  "\uD504\uB85C\uC81D\uD2B8\uC758 \uC18C\uC2A4 \uD30C\uC77C\uC5D0\uC11C \uC0DD\uC131\uB41C \uD074\uB798\uC2A4\uAC00 \uC544\uB798\uC5D0 \uB098\uC5F4\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uB0B4\uC7A5 \uD504\uB85C\uC2DC\uC800\uB85C \uAC8C\uC2DC\uD560 \uBA54\uC18C\uB4DC\uB97C \uD558\uB098 \uC774\uC0C1 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.",
      /* 43      */  "Loadjava \uC635\uC158 \uD3B8\uC9D1(&L)...",
      /* 44      */  "''{0}'' \uC774\uB984\uC740 PL/SQL \uD328\uD0A4\uC9C0\uC5D0 \uC801\uD569\uD55C \uC774\uB984\uC774 \uC544\uB2D9\uB2C8\uB2E4.",
      /* 45      */  "Java \uB9E4\uAC1C\uBCC0\uC218(&J):",
      /* 46      */  "<\uAC00\uC7A5 \uCD5C\uADFC>\uC73C\uB85C \uC775\uC2A4\uD3EC\uD2B8(&X)",
      /* 47      */  "\uACF5\uC6A9 \uBA54\uC18C\uB4DC\uAC00 \uC544\uB2D9\uB2C8\uB2E4. \uBA54\uC18C\uB4DC\uB97C \uAC8C\uC2DC\uD558\uB824\uBA74 \uACF5\uC6A9\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.",
      /* 48      */  "\uBA54\uC18C\uB4DC(&M):",
      /* 49      */  "PL/SQL \uD328\uD0A4\uC9C0 \uC774\uB984(&P):",
      /* 50      */  "\uB514\uB809\uD1A0\uB9AC \uC774\uB984\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. \uB2E4\uB978 \uB514\uB809\uD1A0\uB9AC \uC774\uB984\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.",
      /* 51      */  "\uC120\uD0DD\uD55C \uD56D\uBAA9\uC740 \uBA54\uC18C\uB4DC\uAC00 \uC544\uB2C8\uBBC0\uB85C Java \uB0B4\uC7A5 \uD504\uB85C\uC2DC\uC800\uB85C \uAC8C\uC2DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
      /* 52      */  "\uC775\uC2A4\uD3EC\uD2B8 \uC774\uB984\uC740 3\uC790 \uC774\uC0C1\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.",
      /* 53      */  "PL/SQL \uD328\uD0A4\uC9C0\uAC00 \uC874\uC7AC\uD568",
      /* 54      */  "\uD328\uD0A4\uC9C0 \uC774\uB984\uC5D0 \uACF5\uBC31\uC774 \uC788\uC73C\uBBC0\uB85C \uACF5\uBC31\uC744 \uBCF4\uC874\uD558\uAE30 \uC704\uD574 \uD328\uD0A4\uC9C0 \uC774\uB984\uC774 \uD070 \uB530\uC634\uD45C\uB85C \uBB36\uC5EC \uC0DD\uC131\uB429\uB2C8\uB2E4.",
      /* 55      */  "Oracle 8i Java \uB0B4\uC7A5 \uD504\uB85C\uC2DC\uC800",
      /* 56      */  "\uD074\uB798\uC2A4",
      /* 57      */  "p",
      /* 58      */  "\uBD80\uC801\uD569\uD55C \uD328\uD0A4\uC9C0 \uC774\uB984",
      /* 59      */  "SQL \uBB38 \uBBF8\uB9AC\uBCF4\uAE30(&P)...",
      /* 60      */  "\uC775\uC2A4\uD3EC\uD2B8 \uD30C\uC77C \uC0DD\uC131 -- {0}",
      /* 61      */  "\uAC8C\uC2DC\uAC00 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
      /* 62      */  "\uC0C8 \uC811\uC18D(&N)...",
      /* 63      */  "\uCD5C\uC0C1\uC704 \uB808\uBCA8 \uD638\uCD9C \uC0AC\uC591",
      /* 64      */  "\uC18D\uC131(&S)...",
      /* 65      */  ">>>> \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC775\uC2A4\uD3EC\uD2B8 \uD30C\uC77C\uC744 \uB9C8\uC6B0\uC2A4 \uC624\uB978\uCABD \uB2E8\uCD94\uB85C \uB204\uB974\uACE0 \uCEE8\uD14D\uC2A4\uD2B8 \uBA54\uB274\uC5D0\uC11C \uB300\uC0C1 \uC811\uC18D\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.",
      /* 66      */  "\uD328\uD0A4\uC9C0\uD654\uB41C \uD638\uCD9C \uC0AC\uC591",
      /* 67      */  "\uCC38\uC870\uBCC4\uB85C \uC804\uB2EC(NOCOPY)(&F)",
      /* 68      */  "Loadjava \uC635\uC158",
      /* 69      */  "Loadjava \uBC0F Java \uB0B4\uC7A5 \uD504\uB85C\uC2DC\uC800",
      /* 70      */  "\uC548\uB418\uB294 \uC774\uC720",
      /* 71      */  "x",
      /* 72      */  "SQL \uBB38 \uBBF8\uB9AC\uBCF4\uAE30(&P)...",
      /* 73      */  "SQL \uBB38 \uBBF8\uB9AC\uBCF4\uAE30",
      /* 74      */  "\uB0B4\uC7A5 \uD504\uB85C\uC2DC\uC800 \uC775\uC2A4\uD3EC\uD2B8 \uBBF8\uB9AC\uBCF4\uAE30",
      /* 75      */  "UNDEFINED",
      /* 76      */  "\uD328\uD0A4\uC9C0 \uC774\uB984\uC774 \uB530\uC634\uD45C\uB85C \uBB36\uC784",
      /* 77      */  "\uCC3E\uC544\uBCF4\uAE30(&B)...",
      /* 78      */  ">>>> \uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC775\uC2A4\uD3EC\uD2B8 \uD30C\uC77C\uACFC \uC5F0\uAD00\uB41C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC811\uC18D\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
      /* 79      */  "\uB0B4\uC7A5 \uD504\uB85C\uC2DC\uC800 \uCD94\uAC00(&A)...",
      /* 80      */  "\uBA54\uC18C\uB4DC \uC18D\uC131",
      /* 81      */  "\uC815\uC801 \uBA54\uC18C\uB4DC\uAC00 \uC544\uB2D9\uB2C8\uB2E4. \uBA54\uC18C\uB4DC\uB97C \uAC8C\uC2DC\uD558\uB824\uBA74 \uC815\uC801\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.",
      /* 82      */  "\uACE0\uC720 \uBA54\uC18C\uB4DC\uC785\uB2C8\uB2E4. \uACE0\uC720 \uBA54\uC18C\uB4DC\uB294 \uAC8C\uC2DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
      /* 83      */  "----  \uB0B4\uC7A5 \uD504\uB85C\uC2DC\uC800 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC775\uC2A4\uD3EC\uD2B8\uAC00 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.  ----",
      /* 84      */  "\uB514\uB809\uD1A0\uB9AC(&I):",
      /* 85      */  "PL/SQL \uAC1D\uCCB4 \uC720\uD615:",
      /* 86      */  "<\uC811\uC18D \uBB38\uC790\uC5F4>",
      /* 87      */  "\uAC8C\uC2DC \uBA85\uB839\uBB38",
      /* 88      */  "Java \uB0B4\uC7A5 \uD504\uB85C\uC2DC\uC800\uB97C Oracle 8i \uAC19\uC740 Java \uAC00\uB2A5 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB85C \uC775\uC2A4\uD3EC\uD2B8\uD558\uB294 \uACBD\uC6B0 \uC774 \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.",
      /* 89      */  "**** SQL \uBB38 \uC2E4\uD328: {0}",
      /* 90      */  "\uBBF8\uB9AC\uBCF4\uAE30 \uBC94\uC8FC:"

    };
}
