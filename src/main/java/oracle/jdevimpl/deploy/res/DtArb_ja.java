/*
 * Supplies the Japanese text for the deployment tooling's labels, dialog titles, menu entries and
 * log messages, keyed by integer position rather than by string key. Each public int constant is
 * the index of its string in the private contents array. The first constant is 0 and every later
 * one adds one to the one before, so the chain of constants and the order of array entries must
 * stay in step. The class hands the whole array to its ArrayResourceBundle superclass through
 * getContents. Some strings carry {0} and {1} slots that callers fill with their own values before
 * the text is shown.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the index scheme cannot be extended or shifted by a subclass. The _ja suffix
 * follows the Java resource bundle naming for the Japanese locale.
 */
public final class DtArb_ja extends ArrayResourceBundle {
  /**
   * Anchors the chain at 0, the first slot of contents. Every other constant is derived from this
   * one, so changing it moves every index in the class while the array stays put, and every lookup
   * would then land on the wrong string.
   */
  public static final int DELAY_BEFORE_LAUNCHING_BROWSER = 0;
  /**
   * Worked example: 0 + 1 gives 1, which selects the second array entry, the profile-creation
   * title. Because each index is defined as its predecessor plus one, a constant inserted
   * mid-chain renumbers everything after it. The matching string must then be inserted at the same
   * spot in contents.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_TITLE = DELAY_BEFORE_LAUNCHING_BROWSER + 1;
  /**
   * These are static final ints built from constant expressions, so Java inlines their values into
   * any class compiled against them. After a renumbering, those classes must be recompiled or they
   * keep reading the old slot.
   */
  public static final int MESG_TARGET_PLATFORM_STANDARD_J2EE =
    NEW_DEPLOYMENT_PROFILE_TITLE + 1;
  public static final int RMI_SSL_LABEL = MESG_TARGET_PLATFORM_STANDARD_J2EE + 1;
  public static final int LOCAL_HOST_FULL_NAME = RMI_SSL_LABEL + 1;
  /**
   * Index 5. The same browse-button text appears again at indices 25 and 101. Each constant owns
   * its own entry, so editing one of them leaves the others unchanged.
   */
  public static final int DEPLOY_OUTPUT_BROWSE_BUTTON_LABEL =
    LOCAL_HOST_FULL_NAME + 1;
  /**
   * Index 6. Its string ends in a {0} slot that the caller must fill in before showing it.
   */
  public static final int CREATE_PROFILE_DIALOG_TITLE =
    DEPLOY_OUTPUT_BROWSE_BUTTON_LABEL + 1;
  public static final int DEPLOY_PROJECT_SETTINGS_BUTTON =
    CREATE_PROFILE_DIALOG_TITLE + 1;
  public static final int PORT_ASSIGNMENTS_FOR_EMBEDDED_OC4J_LABEL =
    DEPLOY_PROJECT_SETTINGS_BUTTON + 1;
  public static final int LOAD_ALL_SYSTEM_JARS_DURING_STARTUP =
    PORT_ASSIGNMENTS_FOR_EMBEDDED_OC4J_LABEL + 1;
  public static final int DEPLOY_PROJECT_NEW_BUTTON =
    LOAD_ALL_SYSTEM_JARS_DURING_STARTUP + 1;
  public static final int OC4J_SHUTDOWN_FORCEFULLY_ALWAYS =
    DEPLOY_PROJECT_NEW_BUTTON + 1;
  public static final int GENERIC_DEPLOY_WIZARD_NAME =
    OC4J_SHUTDOWN_FORCEFULLY_ALWAYS + 1;
  public static final int DEPLOYMENT_PROFILES_LABEL = GENERIC_DEPLOY_WIZARD_NAME + 1;
  public static final int OC4J_SHUTDOWN_GRACEFULLY_FIRST_FORCEFULLY_SUBSEQUENTLY =
    DEPLOYMENT_PROFILES_LABEL + 1;
  public static final int DEPLOY_OUTPUT_APP_ABSOLUTE_FOLDER_LABEL =
    OC4J_SHUTDOWN_GRACEFULLY_FIRST_FORCEFULLY_SUBSEQUENTLY + 1;
  public static final int DEPLOYMENT_PROFILES_EDIT_BUTTON =
    DEPLOY_OUTPUT_APP_ABSOLUTE_FOLDER_LABEL + 1;
  public static final int GALLERY_DEPLOYMENT_PROFILE =
    DEPLOYMENT_PROFILES_EDIT_BUTTON + 1;
  public static final int NOTE_PROFILE_HAS_NO_DEFAULT_CONNECTION =
    GALLERY_DEPLOYMENT_PROFILE + 1;
  /**
   * Index 19. This and the other deploy-target entries at indices 91, 103 and 126 are separate
   * slots with separate texts.
   */
  public static final int DEPLOY_TO_MAR_FILE = NOTE_PROFILE_HAS_NO_DEFAULT_CONNECTION +
    1;
  public static final int NO_PROFILES_DEFINED = DEPLOY_TO_MAR_FILE + 1;
  public static final int DEPLOYMENT_PROFILES_DEFAULT_INDICATOR =
    NO_PROFILES_DEFINED + 1;
  public static final int NEW_DEPLOYMENT_PROFILE_COPYFROM_EMPTY =
    DEPLOYMENT_PROFILES_DEFAULT_INDICATOR + 1;
  public static final int DEPLOY_SUBMENU = NEW_DEPLOYMENT_PROFILE_COPYFROM_EMPTY + 1;
  public static final int LOOKUP_ALL_EJBS_DURING_STARTUP = DEPLOY_SUBMENU + 1;
  public static final int DEPLOYMENT_PROFILE_BROWSE_DIR_BUTTON =
    LOOKUP_ALL_EJBS_DURING_STARTUP + 1;
  public static final int WARNING_CANT_FIND_CONNECTION_FOR_DEPLOYMENT =
    DEPLOYMENT_PROFILE_BROWSE_DIR_BUTTON + 1;
  public static final int DEPLOYMENT_PROFILE_NAME =
    WARNING_CANT_FIND_CONNECTION_FOR_DEPLOYMENT + 1;
  public static final int DEPLOY_LOG_PAGE_NAME = DEPLOYMENT_PROFILE_NAME + 1;
  public static final int J2EE_TECHNOLOGY_SCOPE = DEPLOY_LOG_PAGE_NAME + 1;
  public static final int DEPLOY_PROJECT_PROFILE_LABEL = J2EE_TECHNOLOGY_SCOPE + 1;
  /**
   * Index 31. Unlike the labels around it, its entry is the single letter y.
   * DEPLOYMENT_PROFILES_MENU_MNEMONIC at index 75 holds the same single letter in its own slot.
   */
  public static final int DEPLOY_SUBMENU_MNEMONIC = DEPLOY_PROJECT_PROFILE_LABEL + 1;
  public static final int HOST_OR_IP_FOR_EMBEDDED_OC4J_LABEL =
    DEPLOY_SUBMENU_MNEMONIC + 1;
  /**
   * Index 33. The message states a three-character minimum. This class holds only the text, so
   * that number is not tied to any value in the code here.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_TOO_SHORT =
    HOST_OR_IP_FOR_EMBEDDED_OC4J_LABEL + 1;
  public static final int DISABLE_THE_PROXY_SERVER_PROMPT =
    NEW_DEPLOYMENT_PROFILE_NAME_TOO_SHORT + 1;
  public static final int WARNING_IO_EXCEPTION_WHEN_GETTING_CONNECTIONS =
    DISABLE_THE_PROXY_SERVER_PROMPT + 1;
  public static final int MSG_NO_IIOP_PORT_SPECIFIED =
    WARNING_IO_EXCEPTION_WHEN_GETTING_CONNECTIONS + 1;
  public static final int DEFAULT_LOCAL_IP_ADDRESS_LABEL =
    MSG_NO_IIOP_PORT_SPECIFIED + 1;
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_TITLE =
    DEFAULT_LOCAL_IP_ADDRESS_LABEL + 1;
  public static final int NEW_DEPLOYMENT_PROFILE =
    NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_TITLE + 1;
  public static final int JMS_LABEL = NEW_DEPLOYMENT_PROFILE + 1;
  /**
   * Index 41. The message text names 0 to 65535 as the allowed range, as do the HTTP, IIOP, JMS,
   * RMI and RMI-SSL range messages. The class performs no check itself.
   */
  public static final int MSG_IIOP_SSL_PORT_OUT_OF_RANGE = JMS_LABEL + 1;
  public static final int ERROR_NO_ADMIN_JAR_IN_DIR =
    MSG_IIOP_SSL_PORT_OUT_OF_RANGE + 1;
  public static final int BUNDLE_DATA_SOURCES = ERROR_NO_ADMIN_JAR_IN_DIR + 1;
  public static final int ACCESS_INTERNAL_OC4J_CLASSES = BUNDLE_DATA_SOURCES + 1;
  public static final int DEPLOY_PROJECT_WAR_FILE_RADIO =
    ACCESS_INTERNAL_OC4J_CLASSES + 1;
  public static final int MSG_HTTP_PORT_OUT_OF_RANGE =
    DEPLOY_PROJECT_WAR_FILE_RADIO + 1;
  public static final int UNEXPECTED_RUNTIME_EXCEPTION_DURING_COMPILATION =
    MSG_HTTP_PORT_OUT_OF_RANGE + 1;
  public static final int DEFAULT_DEPLOY_CLIENT_MAX_HEAP_SIZE =
    UNEXPECTED_RUNTIME_EXCEPTION_DURING_COMPILATION + 1;
  /**
   * Index 49. Its string has two slots, {0} and then {1} in parentheses, so a caller passes two
   * values in that order.
   */
  public static final int MESG_TARGET_PLATFORM =
    DEFAULT_DEPLOY_CLIENT_MAX_HEAP_SIZE + 1;
  public static final int WARNING_PLEASE_CREATE_A_CONNECTION =
    MESG_TARGET_PLATFORM + 1;
  public static final int DEPLOY_OUTPUT_APP_DIRECTORY_LABEL =
    WARNING_PLEASE_CREATE_A_CONNECTION + 1;
  public static final int PROFILE_ALREADY_EXIST = DEPLOY_OUTPUT_APP_DIRECTORY_LABEL +
    1;
  public static final int ERROR_NO_OC4J_JAR_IN_DIR = PROFILE_ALREADY_EXIST + 1;
  public static final int FORCE_REWRITE_OF_ARCHIVES = ERROR_NO_OC4J_JAR_IN_DIR + 1;
  public static final int DEPLOY_OUTPUT_ABSOLUTE_FOLDER_LABEL =
    FORCE_REWRITE_OF_ARCHIVES + 1;
  public static final int SPECIFY_HOST_NAME_LABEL =
    DEPLOY_OUTPUT_ABSOLUTE_FOLDER_LABEL + 1;
  public static final int OC4J_HOME_LABEL = SPECIFY_HOST_NAME_LABEL + 1;
  public static final int MSG_NO_HTTP_PORT_SPECIFIED = OC4J_HOME_LABEL + 1;
  public static final int NOTE_HOW_TO_SPECIFY_A_CONNECTION =
    MSG_NO_HTTP_PORT_SPECIFIED + 1;
  public static final int NEW_DEPLOYMENT_PROFILE_COPYFROM_LABEL =
    NOTE_HOW_TO_SPECIFY_A_CONNECTION + 1;
  /**
   * Index 61. The single slot {0} sits between doubled single quotes, the same form used at index
   * 107.
   */
  public static final int WARNING_UNABLE_TO_DETERMINE_CONNECTION_TYPE =
    NEW_DEPLOYMENT_PROFILE_COPYFROM_LABEL + 1;
  public static final int DEPLOY_OUTPUT_APP_RELATIVE_FOLDER_LABEL =
    WARNING_UNABLE_TO_DETERMINE_CONNECTION_TYPE + 1;
  public static final int DEPLOYMENT_PROFILE_DIRECTORY =
    DEPLOY_OUTPUT_APP_RELATIVE_FOLDER_LABEL + 1;
  public static final int INTERNAL_ERROR_REGISTERING_PROFILE_TYPE =
    DEPLOYMENT_PROFILE_DIRECTORY + 1;
  public static final int AUTO_GENERATE_MAR = INTERNAL_ERROR_REGISTERING_PROFILE_TYPE +
    1;
  public static final int IIOP_SSL_LABEL = AUTO_GENERATE_MAR + 1;
  public static final int SAVE_PROFILE_DIALOG_TITLE = IIOP_SSL_LABEL + 1;
  public static final int NEW_DEPLOYMENT_PROFILE_COPY_OF_NAME =
    SAVE_PROFILE_DIALOG_TITLE + 1;
  public static final int MSG_IIOP_PORT_OUT_OF_RANGE =
    NEW_DEPLOYMENT_PROFILE_COPY_OF_NAME + 1;
  public static final int INVALID_DIRECTORY_NAME = MSG_IIOP_PORT_OUT_OF_RANGE + 1;
  public static final int DEPLOY_PROJECT_TITLE = INVALID_DIRECTORY_NAME + 1;
  public static final int DEPLOYMENT_PROFILES_SET_DEFAULT_BUTTON =
    DEPLOY_PROJECT_TITLE + 1;
  public static final int DEPLOYMENT_PROFILE_HEADER =
    DEPLOYMENT_PROFILES_SET_DEFAULT_BUTTON + 1;
  public static final int DESCRIPTOR_ENCODING_LABEL =
    DEPLOYMENT_PROFILE_HEADER + 1;
  public static final int DEPLOYMENT_PROFILES_MENU_MNEMONIC =
    DESCRIPTOR_ENCODING_LABEL + 1;
  public static final int MSG_DUPLICATE_PORT_ASSIGNMENT_DETECTED =
    DEPLOYMENT_PROFILES_MENU_MNEMONIC + 1;
  /**
   * Index 77. Its entry is a bracketed placeholder word. It is a separate slot from the one at
   * index 22, which NEW_DEPLOYMENT_PROFILE_COPYFROM_EMPTY selects.
   */
  public static final int EMPTY_MENU_ITEM = MSG_DUPLICATE_PORT_ASSIGNMENT_DETECTED +
    1;
  public static final int DEPLOY_PROJECT_EAR_FILE_RADIO = EMPTY_MENU_ITEM + 1;
  public static final int INVALID_PROFILE_NAME = DEPLOY_PROJECT_EAR_FILE_RADIO + 1;
  public static final int INTERNAL_CANNOT_CREATE_PROFILE = INVALID_PROFILE_NAME + 1;
  public static final int DEPLOYMENT_PROFILES_DELETE_BUTTON =
    INTERNAL_CANNOT_CREATE_PROFILE + 1;
  public static final int ENABLE_CLASS_FILE_VERIFIER = DEPLOYMENT_PROFILES_DELETE_BUTTON +
    1;
  public static final int DISABLE_THE_PROXY_SERVER_TITLE =
    ENABLE_CLASS_FILE_VERIFIER + 1;
  public static final int MSG_JMS_PORT_OUT_OF_RANGE =
    DISABLE_THE_PROXY_SERVER_TITLE + 1;
  public static final int DEPLOY_PROJECT_REMOTE_CONNECTION =
    MSG_JMS_PORT_OUT_OF_RANGE + 1;
  public static final int DEPLOY_PROJECT_JAR_FILE_RADIO =
    DEPLOY_PROJECT_REMOTE_CONNECTION + 1;
  /**
   * Index 87. The entry is a fixed prefix followed by the two slots {0} and {1} around a colon, so
   * a caller supplies two arguments.
   */
  public static final int LOAD_FAILED = DEPLOY_PROJECT_JAR_FILE_RADIO + 1;
  public static final int CB_AUTO_FILL_EJB_REF_ELEMS = LOAD_FAILED + 1;
  public static final int MSG_NO_RMI_PORT_SPECIFIED = CB_AUTO_FILL_EJB_REF_ELEMS + 1;
  public static final int NULL_CONNECTION_TYPE = MSG_NO_RMI_PORT_SPECIFIED + 1;
  public static final int DEPLOY_TO_FILE = NULL_CONNECTION_TYPE + 1;
  public static final int OC4J_SHUTDOWN_GRACEFULLY_ALWAYS = DEPLOY_TO_FILE + 1;
  public static final int LOCAL_HOST_SHORT_NAME = OC4J_SHUTDOWN_GRACEFULLY_ALWAYS + 1;
  public static final int DEPLOY_OUTPUT_APP_BROWSE_BUTTON_LABEL =
    LOCAL_HOST_SHORT_NAME + 1;
  public static final int MSG_NO_JMS_PORT_SPECIFIED =
    DEPLOY_OUTPUT_APP_BROWSE_BUTTON_LABEL + 1;
  public static final int NAV_EMBEDDED_OC4J = MSG_NO_JMS_PORT_SPECIFIED + 1;
  public static final int DEPLOY_LOG_PAGE_TOOL_TIP = NAV_EMBEDDED_OC4J + 1;
  public static final int DEPLOYMENT_PROFILES_DESCRIPTION_LABEL =
    DEPLOY_LOG_PAGE_TOOL_TIP + 1;
  public static final int DEPLOY_PROJECT_NEW_PROFILE_BUTTON =
    DEPLOYMENT_PROFILES_DESCRIPTION_LABEL + 1;
  /**
   * Index 100. The entry holds nothing but the slots {0} and {1} separated by a space, so the
   * whole displayed text comes from the caller's two arguments.
   */
  public static final int NUMERIC_MNEMONIC_FOLLOWED_BY_DEPLOYMENT_PROFILE_NAME =
    DEPLOY_PROJECT_NEW_PROFILE_BUTTON + 1;
  public static final int BROWSE_BUTTON =
    NUMERIC_MNEMONIC_FOLLOWED_BY_DEPLOYMENT_PROFILE_NAME + 1;
  public static final int NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION =
    BROWSE_BUTTON + 1;
  public static final int DEPLOY_TO_JAR_FILE = NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION +
    1;
  public static final int DEPLOY_OUTPUT_RELATIVE_FOLDER_LABEL = DEPLOY_TO_JAR_FILE +
    1;
  public static final int DEPLOYMENT_PROFILES_URL_FILTER =
    DEPLOY_OUTPUT_RELATIVE_FOLDER_LABEL + 1;
  public static final int NAV_EMBEDDED_OC4J_SHUTDOWN = DEPLOYMENT_PROFILES_URL_FILTER +
    1;
  public static final int NOTE_ATTEMPTING_TO_USE_CONNECTION =
    NAV_EMBEDDED_OC4J_SHUTDOWN + 1;
  public static final int OC4J_SHUTDOWN_POLICY_PROMPT =
    NOTE_ATTEMPTING_TO_USE_CONNECTION + 1;
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_MESSAGE =
    OC4J_SHUTDOWN_POLICY_PROMPT + 1;
  public static final int DEPLOY_OUTPUT_DIRECTORY_LABEL =
    NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_MESSAGE + 1;
  public static final int HTTP_LABEL = DEPLOY_OUTPUT_DIRECTORY_LABEL + 1;
  public static final int MSG_RMI_PORT_OUT_OF_RANGE = HTTP_LABEL + 1;
  public static final int NEW_DEPLOYMENT_PROFILE_TYPE_LABEL =
    MSG_RMI_PORT_OUT_OF_RANGE + 1;
  /**
   * Index 114. The message has two slots: {0} inside parentheses and {1} at the end after a colon.
   */
  public static final int CANT_WRITE_OUT_MODIFIED_DD =
    NEW_DEPLOYMENT_PROFILE_TYPE_LABEL + 1;
  public static final int TIMEOUT_FOR_KEEP_ALIVE = CANT_WRITE_OUT_MODIFIED_DD + 1;
  public static final int DEPLOY_PROJECT_DEPLOYMENT_TYPE =
    TIMEOUT_FOR_KEEP_ALIVE + 1;
  public static final int NAV_EMBEDDED_OC4J_RESTART =
    DEPLOY_PROJECT_DEPLOYMENT_TYPE + 1;
  public static final int RMI_LABEL = NAV_EMBEDDED_OC4J_RESTART + 1;
  public static final int XML_FILE_ICON_HINT = RMI_LABEL + 1;
  public static final int MSG_NO_IIOP_SSL_PORT_SPECIFIED =
    XML_FILE_ICON_HINT + 1;
  public static final int MSG_RMI_SSL_PORT_OUT_OF_RANGE =
    MSG_NO_IIOP_SSL_PORT_SPECIFIED + 1;
  public static final int IIOP_LABEL = MSG_RMI_SSL_PORT_OUT_OF_RANGE + 1;
  public static final int CB_COMPILE_BEFORE_DEPLOYING = IIOP_LABEL + 1;
  public static final int DEPLOYMENT_PROFILES_NEW_BUTTON =
    CB_COMPILE_BEFORE_DEPLOYING + 1;
  public static final int DEPLOY_PROJECT_PROMPT =
    DEPLOYMENT_PROFILES_NEW_BUTTON + 1;
  public static final int DEPLOY_TO_SAR_FILE = DEPLOY_PROJECT_PROMPT + 1;
  /**
   * Index 127. Its entry repeats the text at index 23, which DEPLOY_SUBMENU selects, but the two
   * are independent slots. Changing one leaves the other as it is.
   */
  public static final int DEPLOYMENT_PROFILES_MENU_TITLE =
    DEPLOY_TO_SAR_FILE + 1;
  public static final int MSG_NO_RMI_SSL_PORT_SPECIFIED =
    DEPLOYMENT_PROFILES_MENU_TITLE + 1;
  public static final int MODIFY_XML_ACTION_LABEL =
    MSG_NO_RMI_SSL_PORT_SPECIFIED + 1;
  /**
   * Last constant, index 130. Since the chain starts at 0, contents must hold exactly 131 entries.
   * A key appended after this one would get 131 and needs its string appended at the array's end.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_LABEL =
    MODIFY_XML_ACTION_LABEL + 1;

  /**
   * Entries follow the same order as the constants above, with several entries per source line in
   * places, so line layout says nothing about indices. Count entries, not lines, when matching a
   * string to its constant. Nothing ties the array to the constants at compile time: a missing or
   * extra entry silently shifts every later text onto the wrong constant.
   */
  private static final Object[] contents =
    new Object[] {
    "ブラウザ起動までの遅延時間[単位:ミリ秒](&E):",
    "デプロイメント・プロファイルの作成",
    "ターゲット・プラットフォームは標準のJava EEです。",
    "RMI-SSL(&M):", "ローカル・ホストの完全な名前(&L):",
    "参照(&B)...",
    "デプロイメント・プロファイルの作成 -- {0}",
    "プロパティ(&S)...",
    "埋込みOC4Jに対するポート割当て:",
    "OC4Jの起動中にすべてのシステムJARファイルをロード(&A)",
    "新規...",
    "常に強制的にシャットダウン(&F)",
    "デプロイメント・プロファイル・ウィザード",
    "デプロイメント・プロファイル(&R)",
    "まず正常にシャットダウン、その後強制的にシャットダウン(&R)",
    "絶対ディレクトリ(&S)", "編集(&E)...",
    "デプロイメント・プロファイル",
    "注意:  デプロイメント・プロファイルはデフォルト接続を指定していません。",
    "Marファイルへ",
    "<デプロイメント・プロファイルが定義されていません>",
    "(デフォルト)", "<空>", "デプロイ",
    "OC4Jの起動中にすべてのEJBを検索(&K)",
    "参照(&B)...",
    "****  デプロイで使用する接続が見つかりませんでした。",
    "デプロイメント・プロファイル名(&D):", "デプロイメント",
    "J2EE", "プロファイル(&P):", "y",
    "埋込みOC4Jへの参照に使用されるホスト名またはIPアドレス:",
    "名前の長さは3文字以上にする必要があります。",
    "JDeveloperは現在プロキシ・サーバーを使用するよう設定されています。デフォルトIPアドレス以外のホスト名またはアドレスを使用するとプロキシ・サーバーによる接続の問題が生じることがあります。プロキシ・サーバーを無効化しますか。",
    "****  Connection Managerから接続のリストを取得している際に、IOExceptionが発生しました。",
    "IIOPポートが指定されていません。",
    "デフォルトのローカルIPアドレス(&D)",
    "{0}-すでに使用されています",
    "新規デプロイメント・プロファイル(&N)...",
    "JMS(&J):",
    "IIOP-SSLポートは0から65535の範囲の整数である必要があります。",
    "指定されたディレクトリは有効なOC4Jインストールではありません。OC4J admin.jarファイルが含まれているディレクトリを選択してください。",
    "デプロイ中にデフォルトのdata-sources.xmlをバンドル(&B)",
    "デプロイされたモジュールにOC4J内部クラスへのアクセスを許可(&O)",
    "WARファイル", "HTTPポートは0から65535の範囲の整数である必要があります。",
    "####  コンパイル中の予期しないランタイム例外。",
    "デフォルトのデプロイメント・クライアントの最大ヒープ・サイズ[単位:MB](&X):",
    "ターゲット・プラットフォームは{0} ({1})です。",
    "****  接続を作成してから、デプロイを再試行してください。",
    "デフォルトのアプリケーション・レベルのデプロイメント出力ディレクトリ:",
    "このプロファイル名はすでに存在します。既存のプロファイルを上書きしますか。",
    "指定されたディレクトリは有効なOC4Jインストールではありません。OC4J orion.jarまたはoc4j.jarファイルが含まれているディレクトリを選択してください。",
    "デプロイ中にアーカイブのリライトを強制実行(&F)",
    "絶対ディレクトリ(&D)", "ホスト名の指定(&S):",
    "実行/デバッグ用のOC4Jインストールを選択(&O)",
    "HTTPポート番号が指定されていません。",
    ">>>> 接続を指定するには、デプロイメント・プロファイルのプロパティを編集するか、ポップアップ・メニューを使用してデプロイします。",
    "設定のコピー元(&C):",
    "****  警告: ''{0}''の接続タイプが特定できません。続行しようとしています...",
    "アプリケーション・ディレクトリに関連(&L)", "ディレクトリ(&I):",
    "****  {0}を登録できませんでした",
    "OARのデプロイ中にMARプロファイルを自動生成(&A)", "IIOP-SSL(&P):",
    "デプロイメント・プロファイルの保存 -- {0}", "{0}のコピー",
    "IIOPポートは0から65535の範囲の整数である必要があります。",
    "ディレクトリ名が無効です。別のディレクトリ名を選択してください。",
    "プロジェクトのデプロイ", "デフォルト・プロファイルの設定(&S)",
    "デプロイメント・プロファイルの名前付け", "デプロイメント・ディスクリプタ・エンコーディング:",
    "y",
    "HTTP、RMIおよびJMSポートの間に重複したポートの割当てがあります。各プロトコルに対して一意なポート番号を割り当ててください。",
    "<empty>", "EARファイル",
    "プロファイル名が無効です。別のプロファイル名を選択してください。",
    "データ・クラス{0}のデプロイメント・プロファイルを作成できません。",
    "削除(&D)", "クラス-ファイル・ベリファイアの有効化(&V)",
    "プロキシ・サーバーによって発生する可能性がある問題",
    "JMSポートは0から65535の範囲の整数である必要があります。",
    "リモート接続:", "JARファイル",
    "*** FAILED *** {0}:  {1}",
    "web.xmlに<ejb-ref>要素を自動的に埋め込む(&A)",
    "RMIポート番号が指定されていません。",
    "<null>", "ファイルへ",
    "常に正常にシャットダウン(&G)", "ローカル・ホストの短縮名(&C):",
    "参照(&R)...", "JMSポート番号が指定されていません。",
    "埋込みOC4J", "デプロイメント・メッセージ", "説明:",
    "新規プロファイル(&O)...", "{0} {1}", "参照(&B)...",
    ">>>> ターゲット接続が指定されていないため、このデプロイメント・プロファイルではリモート・デプロイメントはできません。",
    "JARファイルへ",
    "プロジェクト・ディレクトリに関連(&R)", "デプロイメント・プロファイル",
    "シャットダウン", "注意:  デプロイメントの接続として''{0}''を使用しています。",
    "埋込みOC4Jのシャットダウン・ポリシー:",
    "名前\"{0}\"はすでに使用されています。",
    "デフォルトのプロジェクト・レベルのデプロイメント出力ディレクトリ:", "HTTP(&T):",
    "RMIポートは0から65535の範囲の整数である必要があります。",
    "アーカイブ・タイプ(&A):",
    "**** IOExceptionにより、変更済デプロイメント・ディスクリプタ({0})を書出しできません。: {1}",
    "HTTPキープ・アライブのタイムアウト(ミリ秒)(&H):",
    "デプロイメント・タイプ", "再起動", "RMI(&R):",
    "XMLファイル",
    "IIOP-SSLポートが指定されていません。",
    "RMI-SSLポートは0から65535の範囲の整数である必要があります。",
    "IIOP(&I):", "デプロイ前にコンパイル(&C)", "新規(&N)...",
    "このプロジェクトのデプロイに使用するプロファイルを選択し、使用するデプロイメント・タイプを指定します。",
    "Sarファイルへ", "デプロイ",
    "RMI-SSLポート番号が指定されていません。", "XMLの変更",
    "名前(&N):"
  };

  /**
   * Returns the field itself rather than a copy, so every caller shares the one array built when
   * the class initializes. A write into the returned array would change the text for all later
   * lookups.
   */
  protected Object[] getContents() {
    return contents;
  }
}
