/*
 * Supplies the Japanese texts for the run and launch features (menu items, dialog labels, log
 * lines and launch error messages) as one ordered array of values. Each public int constant names
 * a position in that array, and getContents hands the whole array to the ArrayResourceBundle
 * superclass. The constants and the array must stay in step: the entry at index n of contents is
 * the text meant for the constant whose value is n.
 */
package oracle.jdevimpl.runner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Being final, no subclass can override getContents or swap in a different array. All state is
 * static and fixed at class load, so every instance returns the same texts.
 */
public final class RunMgrArb_ja extends ArrayResourceBundle {
   /**
    * The constants run from 0 to 104 with no gaps, one per entry of contents, so the array must
    * hold exactly 105 values. For example, COMMON_POPUP_COLLAPSE_ALL is 0 and so reads the first
    * entry, "すべて閉じる". A new key needs the next free number and a new entry at that same position
    * in the array. Inserting an entry anywhere else shifts the text of every later constant by
    * one.
    */
   public static final int COMMON_POPUP_COLLAPSE_ALL = 0;
   /**
    * Many error texts carry numbered placeholders. For example, this entry has {0}, {1} and {2},
    * so whoever shows it must supply three arguments in that order, and the translated sentence
    * keeps them in that order.
    */
   public static final int ADDIN_STARTER_ERROR_BAD_CONF_DIRECTIVE = 1;
   public static final int STARTER_ERROR_NOT_EXIST = 2;
   public static final int RESTORE_RUN_CONFIGURATION_LIST_LABEL = 3;
   public static final int TARGET_DIALOG_TITLE = 4;
   public static final int RUN_CONFIGURATION_LAUNCH_REMOTE_DEBUGGING_PROFILING_CHECKBOX = 5;
   public static final int JAR_STARTER_DISPLAYABLE = 6;
   /**
    * The *_MNEMONIC entries hold a single letter rather than a label. Index 7 is "C", which
    * matches the "(&C)"-style marker convention used by other labels in this array; those labels
    * mark their own mnemonic with an ampersand before a letter.
    */
   public static final int COMMON_POPUP_COLLAPSE_ALL_MNEMONIC = 7;
   public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_VOID = 8;
   public static final int APPLET_STARTER_ERROR_MUST_SELECT_HTML = 9;
   public static final int APPLET_STARTER_ERROR_MUST_CREATE_HTML = 10;
   public static final int JAR_STARTER_ERROR_IN_ARCHIVE = 11;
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
   public static final int CHOOSE_RUN_CONFIGURATION_MENU_MNEMONIC = 27;
   public static final int RUN_CONFIGURATIONS_PROFILES_LABEL = 28;
   public static final int RUN_CONFIGURATION_LAUNCH_PROGRAM_ARGUMENTS_LABEL = 29;
   public static final int APPLICATION_STARTER_ERROR_MAIN_METHOD_NOT_STATIC = 30;
   public static final int ADDIN_STARTER_ERROR_ADDIN_CLASS_ABSTRACT = 31;
   public static final int TARGET_BROWSE_BUTTON = 32;
   /**
    * Index 40 holds the same text as index 33 ("<空>"), and indexes 48 and 79 both hold "PLSQL".
    * Texts are looked up only by position, so these repeats cause no clash, and each may be
    * changed on its own.
    */
   public static final int EMPTY_RUN_CONFIGURATION_MENUITEM = 33;
   public static final int NEW_RUN_CONFIGURATION_NAME_LABEL = 34;
   public static final int PLSQL_LOG_DISCONNECTING = 35;
   /**
    * Some constants hold short words that may be combined with other texts, while others hold full
    * sentences. Changing one text does not change any other entry, even where the wording
    * overlaps.
    */
   public static final int JAR_STARTER_NAME = 36;
   public static final int RUN_CONFIGURATIONS_VIEW_BUTTON = 37;
   public static final int RUN_CONFIGURATION_TOOL_LOG_OUTPUT_CHECKBOX = 38;
   public static final int RUN_CONFIGURATION_LAUNCH_VM_LABEL = 39;
   public static final int NEW_RUN_CONFIGURATION_COPYFROM_EMPTY = 40;
   public static final int TARGET_VALIDATE_CONFIRM = 41;
   public static final int RUN_CONFIGURATION_TOOL_LOG_EXIT_CHECKBOX = 42;
   public static final int NEW_RUN_CONFIGURATION_COPY_OF_NAME = 43;
   public static final int RUN_CONFIGURATION_TOOL_LOG_EVENTS_HEADING = 44;
   public static final int TARGET_VALIDATE_FAILURE = 45;
   public static final int APPLICATION_STARTER_ERROR_EMPTY = 46;
   public static final int APPLICATION_STARTER_DISPLAYABLE = 47;
   public static final int PLSQL_STARTER_NAME = 48;
   public static final int JAR_STARTER_ERROR_NOT_JAR = 49;
   /**
    * RUN_TARGET_LABEL_FORMAT maps to "{0} - {1}", a pattern with two placeholders and no Japanese
    * words. It is kept here with the other texts because it is looked up by index like every other
    * entry.
    */
   public static final int NEW_RUN_CONFIGURATION_NAME_DUPLICATE_MESSAGE = 50;
   public static final int PLSQL_STARTER_ERROR_CM_FOLDER = 51;
   public static final int NEW_RUN_CONFIGURATION_NAME_DUPLICATE_TITLE = 52;
   public static final int PROJECT_PROPERTIES_RUN_DEBUG = 53;
   public static final int RUN_CONFIGURATION_TOOL_LOG_ERROR_CHECKBOX = 54;
   public static final int ADDIN_STARTER_NAME = 55;
   public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC_ICON = 56;
   public static final int RUN_TARGET_LABEL_FORMAT = 57;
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
   public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM_MNEMONIC = 88;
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
    * MANAGE_RUN_CONFIGURATIONS_MENUITEM, at 104, is the highest index. It therefore has to be the
    * last element of contents, which holds "実行構成の管理...".
    */
   public static final int MANAGE_RUN_CONFIGURATIONS_MENUITEM = 104;
   /**
    * Entries appear in index order, not grouped by feature. Every element is a String, although
    * the declared type is Object[]. Reordering, adding or removing a single element shifts the
    * texts of all later constants out of step with their names.
    */
   private static final Object[] contents = new Object[]{"すべて閉じる", "ターゲット{0}は、{1}に無効なディレクティブ\"{2}\"があるため起動できません。", "ターゲット{0}は存在しないため、起動できません。", "実行構成(&R):", "デフォルトの実行ターゲットの選択", "リモートのデバッグおよびプロファイル(&E)", "Jarとして", "C", "ターゲット{0}は、クラス{1}のmainメソッドがvoidを返さないためアプリケーションとして起動できません。", "ターゲット{0}をアプレットとして起動できません。アプレットHTMLページを選択する必要があります。", "ターゲット{0}をアプレットとして起動できません。アプレットHTMLページを作成する必要があります。", "ターゲット{0}は、他のアーカイブ・ファイル内に存在するためJARとして起動できません。", "プログラムの入力を許可(&I)", "ターゲット{0}は、クラス{1}がoracle.ide.addin.Addinまたはoracle.ide.addin.Wizardを実装しないため、アドインとして起動できません。", "ターゲット{0}は、クラス{1}のmainメソッドが適切な引数を持たないためアプリケーションとして起動できません。", "ターゲット{0}は、manifestファイルでメイン・クラスを指定していないためJARとして起動できません。", "デフォルトの前にアクティブなファイルを実行する(&A)", "ターゲット{0}は、データベース接続マネージャに存在しないためデータベースで起動できません。", "ターゲット{0}は、このファイルにクラスが含まれないか、または構文エラーがあるためアプリケーションとして起動できません。", "{0}のエクスポート", "ログのクリア(&C)", "ターゲット{0}は、アーカイブ・ファイル内に存在するためアプレットとして起動できません。", "プロキシの使用(&P)", "実行前:", "E", "データベース{0}に接続中です。\n", "開始コマンド(&S)", "H", "実行構成(&F):", "プログラムの引数(&P):", "ターゲット{0}は、クラス{1}のmainメソッドがstaticでないためアプリケーションとして起動できません。", "ターゲット{0}は、アドイン・クラス{1}がabstractであるためアドインとして起動できません。", "参照(&O)...", "<空>", "名前(&N):", "データベース{0}から切断中です。\n", "JAR", "表示(&E)", "プログラム出力(&O)", "仮想マシン(&V):", "<空>", "{0}を使用しますか。", "プロセス終了(&X)", "{0}のコピー", "次のイベントをログに記録:", "次の理由により、{0}は有効なデフォルトの実行ターゲットではない可能性があります:", "ターゲット{0}は、このファイルが空か、または構文エラーがあるためアプリケーションとして起動できません。", "アプリケーションとして", "PLSQL", "ターゲット{0}は、ファイルの接尾辞が.jarでないためJARとして起動できません。", "名前\"{0}\"はすでに使用されています。", "ターゲット{0}は、接続マネージャ・フォルダであるためデータベースで起動できません。", "{0}-すでに使用されています", "実行/デバッグ/プロファイル", "プログラム・エラー(&E)", "アドイン", "", "{0} - {1}", "PL/SQLの実行中: ", "削除(&D)", "編集(&E)...", "ターゲット{0}は、プロシージャまたはファンクションでないためデータベースで起動できません。", "デフォルトの実行ターゲットの確認", "デフォルトの実行ターゲット(&D):", "すべて保存(&V)", "エクスポート...", "ターゲット{0}は、クラス{1}がmainメソッドを持たないためアプリケーションとして起動できません。", "アクティブな実行構成を選択", "Antの実行(&A)", "起動設定", "列", "ターゲット{0}は、アドイン・クラス{1}がpublicでないためアドインとして起動できません。", "設定のコピー元(&C):", "アプレット", "Javaオプション(&J):", "実行構成の作成", "すべて展開", "追加実行オプション:", "デフォルトに戻す(&R)", "PLSQL", "プロジェクトのメイク(&M)", "実行ディレクトリ(&R):", "このプロジェクトにはデフォルトの実行ターゲットファイルがありません。実行ファイルを選択してください。", "アプレット・ビューア内", "実行構成の表示", "新規(&N)...", "実行ディレクトリの選択", "プリファレンス...", "R", "アプリケーションのmainメソッドは次のように宣言する必要があります: public static void main(String[] args)", "ターゲット{0}は、構成ファイル{1}が読み取れないため、起動できません。", "JDeveloper内", "実行構成の編集", "ターゲット{0}は、クラス{1}のmainメソッドがpublicでないためアプリケーションとして起動できません。", "ツール設定", "ターゲット{0}は、データベース内に存在するためアプレットとして起動できません。", "アプリケーション", "リストア(&R)...", "参照(&W)...", "S", "仮想マシンを選択してください。", "X", "ターゲット{0}は、標準ファイルシステムに存在しないためJARとして起動できません。", "実行構成のリストア", "実行構成の管理..."};

   /**
    * Returns the same static array on every call, with no copy and no per-call work. The result
    * therefore always has the 105 entries that the constants index.
    */
   protected Object[] getContents() {
      return contents;
   }
}
