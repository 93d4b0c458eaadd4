/*
 * Supplies the zh_TW locale's text for the PL/SQL, Loadjava and SQL-statement screens by handing
 * ArrayResourceBundle one fixed Object array through getContents. Each public int constant is the
 * array position of one entry, so callers look text up by index instead of by string key. The
 * array order must therefore match the constants exactly: 91 constants numbered 0 to 90 against 91
 * entries. Some entries are patterns with {0} or {1} arguments; the rest are plain labels or
 * untranslated ASCII identifiers.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final and holds no instance state, so it is only a lookup table that the inherited
 * bundle logic reads through getContents.
 */
public final class SpArb_zh_TW extends ArrayResourceBundle
{
  /**
   * The title and the menu item for this action are separate entries; the menu form at index 9
   * adds an ampersand letter and a trailing ellipsis, so the two can't share one index.
   */
  public static final int ADD_PLSQL_PACKAGE_TITLE = 0;
  /**
   * Entry 1 is the ASCII identifier myPlsqlPackage, left untranslated, so it still works as a
   * default PL/SQL package name.
   */
  public static final int DEFAULT_PLSQL_PACKAGE_NAME = 1;
  public static final int OBJECT_TYPE_SPECS_RADIO_BUTTON = 2;
  public static final int PLSQL_PACKAGE_LABEL = 3;
  public static final int LABEL_JAVA_METHOD = 4;
  /**
   * Entry 5 takes one argument, {0}, filled with a JDK version string by the caller.
   */
  public static final int MSG_POSSIBLE_JDK_ISSUE_WITH_TARGET_DB = 5;
  public static final int EXPAND_ALL_BUTTON = 6;
  public static final int EXPORT_ALREADY_EXIST = 7;
  public static final int LABEL_PLSQL_METHOD_NAME = 8;
  public static final int ADD_PLSQL_PACKAGE_MENU_ITEM = 9;
  public static final int MSG_EXECUTING_SQL_STATEMENT = 10;
  /**
   * Entry 11 wraps {0} in doubled apostrophes; under java.text.MessageFormat rules each pair
   * renders as one apostrophe around the substituted parameter type.
   */
  public static final int PUBLISH_UTILS_CANNOT_RESOLVE_PARAM_TYPE = 11;
  public static final int LABEL_PLSQL_RETURN_TYPE = 12;
  public static final int METHOD_SELECTION_DIALOG_TITLE = 13;
  public static final int LABEL_TYPE = 14;
  /**
   * Entry 15 is the only pattern here with two arguments, {0} for the parameter number and {1} for
   * its type, so a caller that formats it needs two values in that order.
   */
  public static final int METHOD_NO_MAPPING_FOR_PARAMETER = 15;
  public static final int LABEL_JAVA_RETURN_TYPE = 16;
  public static final int LABEL_MODE = 17;
  public static final int LABEL_NAME = 18;
  public static final int PLSQL_OBJECT_TYPE_AUTHID_LABEL = 19;
  /**
   * Entry 20 starts with a run of hash marks and ends with {0}, so the formatted line carries one
   * argument after the marker text.
   */
  public static final int MSG_EXPORT_INCOMPLETE_TIMESTAMP = 20;
  public static final int SINGULAR_METHOD_SELECTION_PROMPT = 21;
  /**
   * Entry 22 embeds {0} before its ampersand letter, while index 46 is the fixed fallback with an
   * angle-bracket placeholder for when there is no name to insert.
   */
  public static final int DEPLOY_TO_MOST_RECENT_MENU_ITEM = 22;
  public static final int DEPLOY_TO_SUBMENU = 23;
  public static final int TITLE_PLSQL_PARAMETER_SETTINGS = 24;
  /**
   * Entry 25 mirrors index 20 with a dashed marker in place of the hash marks and again takes one
   * argument in {0}.
   */
  public static final int MSG_EXPORT_FINISHED_TIMESTAMP = 25;
  public static final int WHY_NOT_BUTTON = 26;
  /**
   * Entry 27 puts {0} inside parentheses with no apostrophes, unlike index 32, which quotes its
   * argument with doubled apostrophes.
   */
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
   * Entry 36 is the ASCII identifier storedProc, left untranslated like index 1.
   */
  public static final int STORED_PROC_PROFILE_DEFAULT_PROFILE_NAME = 36;
  public static final int INVALID_EXPORT_NAME = 37;
  public static final int PLSQL_PACKAGE_AUTHID_LABEL = 38;
  public static final int FILES_TO_UPLOAD_COMBOBOX_ITEM = 39;
  public static final int REPLACE_EXISTING_DEFS_CHECKBOX = 40;
  public static final int LABEL_JAVA_CLASS = 41;
  /**
   * Singular and plural prompts are separate entries (21 and 42) because their wording differs,
   * not only a suffix, so the caller picks the index by how many methods may be selected.
   */
  public static final int PLURAL_METHOD_SELECTION_PROMPT = 42;
  public static final int EDIT_LOADJAVA_OPTIONS_MENU_ITEM = 43;
  /**
   * Entry 44 quotes {0} with doubled apostrophes, as index 11 does, so the rejected name appears
   * between single quotes once formatted.
   */
  public static final int MSG_PLSQL_PACKAGE_INVALID_NAME = 44;
  public static final int LABEL_JAVA_PARAMETERS = 45;
  public static final int DEPLOY_TO_MOST_RECENT_MENU_ITEM_DEFAULT = 46;
  public static final int METHOD_IS_NOT_PUBLIC = 47;
  public static final int METHOD_SELECTION_TREE_LABEL = 48;
  public static final int ADD_PLSQL_PACKAGE_PROMPT = 49;
  public static final int INVALID_DIRECTORY_NAME = 50;
  public static final int NOT_A_METHOD_EXPLANATION = 51;
  /**
   * Entry 52 states the minimum length as the literal digit 3 inside the text; no argument is
   * substituted, so a change to the rule must also change this string.
   */
  public static final int NEW_EXPORT_FILE_NAME_TOO_SHORT = 52;
  public static final int PLSQL_PACKAGE_ALREADY_EXISTS_TITLE = 53;
  public static final int MSG_PLSQL_PACKAGE_NAME_QUOTED = 54;
  public static final int STORED_PROC_WIZARD_DISPLAY_NAME = 55;
  public static final int METHOD_SELECTION_TREE_PROMPT = 56;
  /**
   * Entry 57 is the one-letter ASCII string p, kept outside translation so it stays a single
   * character.
   */
  public static final int SINGLE_CHARACTER_ABBREVIATION_FOR_PARAMETER = 57;
  public static final int TITLE_PLSQL_INVALID_NAME = 58;
  public static final int PREVIEW_SQL_STATEMENTS_MENU_ITEM = 59;
  /**
   * Entry 60 ends with a double dash followed by {0}, one argument.
   */
  public static final int CREATE_EXPORT_DIALOG_TITLE = 60;
  public static final int MSG_PUBLISHING_FINISHED = 61;
  public static final int DEPLOY_TO_NEW_CONNECTION_MENU_ITEM = 62;
  public static final int TOP_LEVEL_SPECS_RADIO_BUTTON = 63;
  public static final int SETTINGS_BUTTON = 64;
  /**
   * Entries 65 and 78 begin with a >>>> marker, the same kind of prefix used by the export status
   * lines at 20, 25 and 83.
   */
  public static final int NOTE_DEPLOY_USING_CONTEXT_MENU = 65;
  public static final int PACKAGED_SPECS_RADIO_BUTTON = 66;
  public static final int CHECKBOX_PASS_BY_REFERENCE = 67;
  public static final int LOADJAVA_OPTIONS_COMBOBOX_ITEM = 68;
  public static final int STORED_PROC_PROFILE_DISPLAY_NAME = 69;
  /**
   * WHY_NOT at 70 is the bare text, while WHY_NOT_BUTTON at 26 adds an ampersand letter and an
   * ellipsis for the button.
   */
  public static final int WHY_NOT = 70;
  /**
   * Entry 71 is the single ASCII letter x and matches the ampersand letter in entries 22 and 46
   * for the same menu.
   */
  public static final int DEPLOY_TO_SUBMENU_MNEMONIC = 71;
  /**
   * Entries 59 and 72 hold identical text, and so do 31 and 73; they are still separate indices,
   * so editing one leaves the other unchanged.
   */
  public static final int PREVIEW_SQL_STATEMENT_MENU_ITEM = 72;
  public static final int PREVIEW_SQL_STATEMENT_DIALOG_TITLE = 73;
  public static final int PREVIEW_STORED_PROCEDURE_DEPLOYMENT_DIALOG_TITLE = 74;
  /**
   * Entry 75 is the ASCII word UNDEFINED, kept untranslated.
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
   * Entry 86 is wrapped in angle brackets as a fill-in marker rather than a pattern argument; it
   * contains no braces, so nothing is substituted into it.
   */
  public static final int CONNECT_STRING_ARGUMENT_PLACE_HOLDER = 86;
  public static final int PUBLISHING_STATEMENTS_COMBOBOX_ITEM = 87;
  public static final int STORED_PROC_WIZARD_HINT_TEXT = 88;
  /**
   * Entry 89 ends with {0}, one argument, after a **** marker.
   */
  public static final int MSG_SQL_STATEMENT_FAILED = 89;
  /**
   * Highest index, 90; the array must keep exactly 91 entries so that this constant stays in range
   * and each lower index keeps its pairing.
   */
  public static final int PREVIEW_CATEGORY_LABEL = 90;

  /**
   * Overrides the inherited hook by returning the shared static array itself, so each call sees
   * the same entries in the same order.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Positional table read by index: the entry at position n is the text for the constant whose
   * value is n, for example index 36 gives storedProc and index 1 gives myPlsqlPackage. The
   * strings use Unicode escapes for non-ASCII text. The trailing comma after the last entry is
   * legal Java and adds no element. Inserting or removing an entry shifts every later index and
   * breaks the pairing with the constants.
   */
  private static final Object[] contents = {
      "\u65B0\u589E PL/SQL \u5957\u88DD\u7A0B\u5F0F", 
      "myPlsqlPackage", 
      "\u7269\u4EF6\u985E\u578B\u547C\u53EB\u8A2D\u5B9A", 
      "PL/SQL \u5957\u88DD\u7A0B\u5F0F:", 
      "Java \u65B9\u6CD5(&M):",      
      "\u8CC7\u6599\u5EAB\u532F\u51FA\u5931\u6557\u7684\u53EF\u80FD\u539F\u56E0\u4E4B\u4E00\u5728\u65BC\u76EE\u6A19\u8CC7\u6599\u5EAB\u53EF\u80FD\u4E0D\u652F\u63F4 JDK \u7248\u672C {0}. \u6B63\u5728\u5C07\u5C08\u6848\u7279\u6027\u7DE8\u8B6F\u5668\u4F86\u6E90\u548C\u76EE\u6A19\u66F4\u65B0\u6210\u53EF\u4FEE\u6B63\u6B64\u554F\u984C\u7684\u65E9\u671F\u7248\u672C.",      
      "\u5168\u90E8\u5C55\u958B(&E)",
      "\u6B64\u532F\u51FA\u540D\u7A31\u5DF2\u7D93\u5B58\u5728. \u8981\u8986\u5BEB\u73FE\u6709\u7684\u532F\u51FA?",
      "PL/SQL \u65B9\u6CD5\u540D\u7A31(&P):",
      "\u65B0\u589E PL/SQL \u5957\u88DD\u7A0B\u5F0F(&Q)...",      
      "\u6B63\u5728\u57F7\u884C SQL \u6558\u8FF0\u53E5:", 
      "\u7121\u6CD5\u89E3\u6790\u53C3\u6578\u985E\u578B ''{0}''.  \u8ACB\u6AA2\u67E5\u60A8\u7684\u5C08\u6848\u985E\u5225\u8DEF\u5F91\u548C\u7A0B\u5F0F\u5EAB.", 
      "PL/SQL \u50B3\u56DE\u985E\u578B(&E):", 
      "\u65B0\u589E\u9810\u5B58\u7A0B\u5E8F", 
      "\u985E\u578B(&T):", 
      "\u53C3\u6578 #{0} \u7684\u985E\u578B\u662F {1}, \u6B64\u985E\u578B\u672A\u5C0D\u61C9\u81F3\u4EFB\u4F55 PL/SQL \u8CC7\u6599\u985E\u578B.", 
      "Java \u50B3\u56DE\u985E\u578B(&R):", 
      "\u6A21\u5F0F(&O):",
      "\u540D\u7A31(&N):",      
      "\u7269\u4EF6\u985E\u578B AUTHID:", 
      "####  \u532F\u51FA\u672A\u5B8C\u6210.  ####    {0}", 
      "\u5C08\u6848\u4E2D\u7531\u4F86\u6E90\u6A94\u7522\u751F\u7684\u985E\u5225\u5217\u793A\u5982\u4E0B.  \u8ACB\u9078\u53D6\u4E00\u500B\u65B9\u6CD5\u4F86\u767C\u4F48\u70BA\u9810\u5B58\u7A0B\u5E8F.", 
      "\u532F\u51FA\u81F3 {0}(&X)", 
      "\u532F\u51FA\u81F3",
      "PL/SQL \u53C3\u6578\u7279\u6027",
      "----  \u532F\u51FA\u5B8C\u6210.  ----    {0}",
      "\u70BA\u4EC0\u9EBC\u4E0D?(&W)...",
      "\u50B3\u56DE\u985E\u578B ({0}) \u7121\u6CD5\u5C0D\u61C9\u81F3\u4EFB\u4F55 PL/SQL \u8CC7\u6599\u985E\u578B.",
      "\u8A72 PL/SQL \u5957\u88DD\u7A0B\u5F0F\u5DF2\u7D93\u5B58\u5728.  \u60A8\u53EF\u4EE5\u7E7C\u7E8C\u70BA\u5176\u65B0\u589E\u9810\u5B58\u7A0B\u5E8F\u6216\u5EFA\u7ACB\u65B0\u7684 PL/SQL \u5957\u88DD\u7A0B\u5F0F.",
      "\u60A8\u60F3\u8981\u5982\u4F55\u767C\u4F48\u60A8\u7684\u9810\u5B58\u7A0B\u5E8F?",      
      "\u532F\u51FA\u6A94\u6848\u540D\u7A31(&E):",      
      "\u9810\u89BD SQL \u6558\u8FF0\u53E5",
      "\u7121\u6CD5\u89E3\u6790\u50B3\u56DE\u985E\u578B ''{0}''.  \u8ACB\u6AA2\u67E5\u60A8\u7684\u5C08\u6848\u985E\u5225\u8DEF\u5F91\u548C\u7A0B\u5F0F\u5EAB.",
      "\u7DE8\u8F2F\u65B9\u6CD5\u7C3D\u7AE0(&E)...",
      "Loadjava \u548C Java \u9810\u5B58\u7A0B\u5E8F\u8CC7\u6599\u5EAB\u532F\u51FA\u7279\u6027",
      "\u7DE8\u8F2F\u65B9\u6CD5\u7C3D\u7AE0",
      "storedProc",
      "\u532F\u51FA\u540D\u7A31\u7121\u6548.  \u8ACB\u9078\u64C7\u5176\u4ED6\u532F\u51FA\u540D\u7A31.",      
      "\u5957\u88DD\u7A0B\u5F0F AUTHID:",
      "\u8981\u4E0A\u50B3\u7684\u6A94\u6848",
      "\u53D6\u4EE3\u4EFB\u4F55\u5DF2\u5B58\u5728\u7684\u5B9A\u7FA9",
      "Java \u985E\u5225(&C):",      
      "\u5C08\u6848\u4E2D\u7531\u4F86\u6E90\u6A94\u7522\u751F\u7684\u985E\u5225\u5217\u793A\u5982\u4E0B.  \u8ACB\u9078\u53D6\u4E00\u6216\u591A\u500B\u65B9\u6CD5\u4F86\u767C\u4F48\u70BA\u9810\u5B58\u7A0B\u5E8F.",
      "\u7DE8\u8F2F Loadjava \u9078\u9805(&L)...",
      "\u540D\u7A31 ''{0}'' \u4E0D\u662F\u6709\u6548\u7684 PL/SQL \u5957\u88DD\u7A0B\u5F0F\u540D\u7A31.",
      "Java \u53C3\u6578(&J):",
      "\u532F\u51FA\u81F3 <\u6700\u8FD1>(&X)",
      "\u65B9\u6CD5\u4E0D\u662F\u516C\u7528\u7684.  \u5FC5\u9808\u662F\u516C\u7528\u7684\u624D\u80FD\u767C\u4F48.",
      "\u65B9\u6CD5(&M):",            
      "PL/SQL \u5957\u88DD\u7A0B\u5F0F\u540D\u7A31(&P):",
      "\u76EE\u9304\u540D\u7A31\u7121\u6548. \u8ACB\u9078\u64C7\u5176\u4ED6\u76EE\u9304\u540D\u7A31.",
      "\u9078\u53D6\u7684\u9805\u76EE\u4E0D\u662F\u65B9\u6CD5, \u56E0\u6B64\u7121\u6CD5\u767C\u4F48\u70BA Java \u9810\u5B58\u7A0B\u5E8F.",      
      "\u532F\u51FA\u540D\u7A31\u5FC5\u9808\u662F 3 \u500B\u4EE5\u4E0A\u7684\u5B57\u5143.",
      "PL/SQL \u5957\u88DD\u7A0B\u5F0F\u5DF2\u7D93\u5B58\u5728", 
      "\u60A8\u7684\u5957\u88DD\u7A0B\u5F0F\u540D\u7A31\u5305\u542B\u7A7A\u683C, \u56E0\u6B64\u6703\u4EE5\u96D9\u5F15\u865F\u62EC\u4F4F\u60A8\u7684\u5957\u88DD\u7A0B\u5F0F\u540D\u7A31\u4F86\u4FDD\u7559\u7A7A\u683C.", 
      "Oracle 8i Java \u9810\u5B58\u7A0B\u5E8F",
      "\u985E\u5225", 
      "p",
      "\u7121\u6548\u7684\u5957\u88DD\u7A0B\u5F0F\u540D\u7A31", 
      "\u9810\u89BD SQL \u6558\u8FF0\u53E5(&P)...", 
      "\u5EFA\u7ACB\u532F\u51FA\u6A94\u6848 -- {0}", 
      "\u767C\u4F48\u5B8C\u6210.", 
      "\u65B0\u9023\u7DDA(&N)...",
      "\u6700\u4E0A\u5C64\u547C\u53EB\u8A2D\u5B9A", 
      "\u7279\u6027(&S)...",      
      ">>>> \u4EE5\u6ED1\u9F20\u53F3\u9375\u6309\u4E00\u4E0B\u8CC7\u6599\u5EAB\u532F\u51FA\u6A94\u6848, \u4E26\u4F7F\u7528\u5167\u5BB9\u529F\u80FD\u8868\u9078\u53D6\u76EE\u6A19\u9023\u7DDA.", 
      "\u5C01\u88DD\u7684\u547C\u53EB\u8A2D\u5B9A", 
      "\u6309\u53C3\u7167\u50B3\u9001 (NOCOPY)(&F)", 
      "Loadjava \u9078\u9805", 
      "Loadjava \u8207 Java \u9810\u5B58\u7A0B\u5E8F",
      "\u70BA\u4EC0\u9EBC\u4E0D?", 
      "x", 
      "\u9810\u89BD SQL \u6558\u8FF0\u53E5(&P)...", 
      "\u9810\u89BD SQL \u6558\u8FF0\u53E5",
      "\u9810\u89BD\u9810\u5B58\u7A0B\u5E8F\u532F\u51FA", 
      "UNDEFINED", 
      "\u5C07\u4EE5\u5F15\u865F\u62EC\u4F4F\u5957\u88DD\u7A0B\u5F0F\u540D\u7A31", 
      "\u700F\u89BD(&B)...", 
      ">>>> \u6C92\u6709\u548C\u6B64\u8CC7\u6599\u5EAB\u532F\u51FA\u6A94\u6848\u76F8\u95DC\u7684\u8CC7\u6599\u5EAB\u9023\u7DDA.", 
      "\u65B0\u589E\u9810\u5B58\u7A0B\u5E8F(&A)...", 
      "\u65B9\u6CD5\u7279\u6027", 
      "\u65B9\u6CD5\u4E0D\u662F\u975C\u614B\u7684.  \u5FC5\u9808\u662F\u975C\u614B\u7684\u624D\u80FD\u767C\u4F48.", 
      "\u65B9\u6CD5\u662F\u539F\u751F\u7684.  \u7121\u6CD5\u767C\u4F48\u539F\u751F\u65B9\u6CD5.",
      "----  \u9810\u5B58\u7A0B\u5E8F\u8CC7\u6599\u5EAB\u532F\u51FA\u5B8C\u6210.  ----",
      "\u76EE\u9304(&I):",
      "PL/SQL \u7269\u4EF6\u985E\u578B:", 
      "<\u9023\u7DDA\u5B57\u4E32>", 
      "\u6B63\u5728\u767C\u4F48\u6558\u8FF0\u53E5", 
      "\u82E5\u6B63\u5728\u5C07 Java \u9810\u5B58\u7A0B\u5E8F\u532F\u51FA\u5230\u555F\u7528 Java \u7684\u8CC7\u6599\u5EAB (\u4F8B\u5982 Oracle 8i), \u8ACB\u9078\u53D6\u6B64\u9078\u9805.", 
      "**** SQL \u6558\u8FF0\u53E5\u5931\u6557: {0}", 
      "\u9810\u89BD\u985E\u5225:",
  };
}
