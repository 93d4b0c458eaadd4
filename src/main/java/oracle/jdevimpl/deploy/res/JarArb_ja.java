/*
 * Holds the Japanese text for deployment-profile dialogs, panel labels, menu items and progress
 * messages as one fixed Object array that is read by integer position. Each public int constant is
 * the zero-based position of its string in that array, and getContents returns the whole array to
 * the ArrayResourceBundle base class. The constant values and the array order therefore form one
 * contract: both run from 0 to 107 with no gaps and no repeats. Some strings carry a {0} slot that
 * takes one value, such as a location or a connection name.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can override getContents to supply a different array; every key lives in
 * the constants below and every value in contents.
 */
public final class JarArb_ja extends ArrayResourceBundle {

  /**
   * Each constant equals the position of its string in contents. APPCL_DIALOG_TITLE is 0 and so
   * selects the first entry. The values are not in alphabetical order, so check the position
   * against the array rather than guessing it from the name.
   */
  public static final int APPCL_DIALOG_TITLE = 0;
  public static final int INTERNAL_NULL_APPLICATIONCLIENT = 1;
  public static final int SAVE_JAR_FILE_DIALOG_PROMPT = 2;
  public static final int ARCHIVE_PROFILE_DIALOG_TITLE = 3;
  public static final int APPCL_NAV_ENV_ENTRIES = 4;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_EAR = 5;
  /**
   * Index 6 has no {0} slot, so it needs no argument; the asterisks around it are part of the
   * stored text.
   */
  public static final int MSG_IO_EXCEPTION_LOADING_MANIFEST = 6;
  public static final int ARCHIVE_OPTIONS_JAR_FILE_LABEL = 7;
  /**
   * Index 8 holds the plain ASCII word connector rather than Japanese. Indexes 29, 51, 61, 70 and
   * 80 do the same, and indexes 21 and 71 hold English words, so these entries read the same in
   * every locale that shares this table.
   */
  public static final int DEFAULT_CONNECTOR_PROFILE_FILE_NAME = 8;
  public static final int APPCL_NAV_EJB_REFS = 9;
  public static final int TAGLIB11_DIALOG_TITLE = 10;
  public static final int ARCHIVE_PROFILE_NAV_PROFILE_DEPS = 11;
  public static final int ARCHIVE_OPTIONS_ADDITIONAL_MANIFEST_FILES_LABEL = 12;
  public static final int TAGLIB11_NAV_TAGS = 13;
  public static final int ARCHIVE_OPTIONS_DELETE_MANIFEST_FILE_BUTTON = 14;
  public static final int JAR_PREVIEW = 15;
  /**
   * Index 16 begins with its own hash marks and spacing, and the output shows them exactly as
   * stored.
   */
  public static final int DEPLOYER_ERROR_NO_OUTPUT_JAR_SPECIFIED = 16;
  public static final int APPCLIENT_PROFILE_JNDI_PROPS = 17;
  public static final int TAGLIB11_NAV_TAGLIB_DESCRIPTOR = 18;
  public static final int INTERNAL_NULL_APPLICATIONCLIENT_DISPLAY_NAME = 19;
  /**
   * Index 20 is the first of the messages with a {0} slot. The others are 23, 54, 62, 64, 69, 87,
   * 94, 95 and 104, and each expects one value. For example, index 87 formatted with one location
   * yields the JAR-written message with that location in place of {0}.
   */
  public static final int WROTE_CLIENT_EAR_TO_URL = 20;
  public static final int APP_CLIENT_DEFAULT_DISPLAY_NAME = 21;
  public static final int PREVIEW_ARCHIVE_DIALOG_TITLE = 22;
  public static final int DEPLOYMENT_EXPLORER_CONNECTION = 23;
  public static final int TLD11_TAG_PANEL_TITLE = 24;
  /**
   * Index 25 and index 43 wrap their text in dashes, in the same style as other log lines, and
   * take no argument.
   */
  public static final int MSG_BEGINNING_ARCHIVE_DEPLOYMENT = 25;
  public static final int CLIENT_EDITOR_DIALOG_TITLE = 26;
  public static final int APPCL_PANEL_DISPLAY_NAME_LABEL = 27;
  public static final int LOADJAVA_EDITOR_NAV_FILES = 28;
  public static final int DEFAULT_APPCLIENT_PROFILE_FILE_NAME = 29;
  public static final int APPCL_NAV_DEPLOYMENT_DESCRIPTOR = 30;
  public static final int APPCL_NAV_PREVIEW = 31;
  public static final int APPCLIENT_PROFILE_RUNERR_TITLE = 32;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_TO_9IAS = 33;
  public static final int TLD11_TAG_PANEL_VALIDATION_TITLE = 34;
  public static final int CONNECTOR_EDITOR_DIALOG_TITLE = 35;
  public static final int RAR_PREVIEW = 36;
  public static final int APPCL_PREVIEW_PANEL_TITLE = 37;
  public static final int APPCL_NAV_RESOURCE_REFS = 38;
  public static final int ARCHIVE_OPTIONS_COMPRESS_ARCHIVE_CHECKBOX = 39;
  public static final int CLIENT_PROFILE_DEPLOY_TO_JAR_FILE_MENU_ITEM = 40;
  public static final int APPCLIENT_PROFILE_TYPE_DISPLAY_NAME = 41;
  /**
   * Index 42 holds the same text as index 78. They are still separate slots, so changing one
   * string leaves the other as it is.
   */
  public static final int ARCHIVE_PROFILE_NAV_JAR_OPTIONS = 42;
  public static final int MSG_NO_MANIFEST_FILE = 43;
  public static final int CONNECTOR_OPTIONS_RAR_FILE_LABEL = 44;
  public static final int TAGLIB11_PROFILE_TYPE_DISPLAY_NAME = 45;
  public static final int APPCL_PANEL_DESCRIPTION_LABEL = 46;
  public static final int TAGLIB11_PANEL_JSP_VERSION_LABEL = 47;
  public static final int JNDI_PROPERTIES_OVERRIDE_CONFIRM_TITLE = 48;
  public static final int CREATE_TLD11_TAG_TITLE = 49;
  public static final int ARCHIVE_OPTIONS_INCLUDE_MANIFEST_FILE_CHECKBOX = 50;
  public static final int DEFAULT_APPLICATION_CLIENT_PROFILE_FILE_NAME = 51;
  public static final int FILES_TO_UPLOAD_COMBOBOX_ITEM = 52;
  public static final int APPCLIENT_PROFILE_CMDLINE_ARGS = 53;
  public static final int MSG_WROTE_RAR_FILE = 54;
  public static final int JNDI_PROPERTIES_OVERRIDE_MESSAGE = 55;
  public static final int CLIENT_PROFILE_TYPE_DISPLAY_NAME = 56;
  public static final int ARCHIVES_URLCHOOSER_FILTER_NAME = 57;
  public static final int TAGLIB11_PANEL_SHORT_NAME_LABEL = 58;
  public static final int TLD11_TAG_PANEL_TAG_CLASS_LABEL = 59;
  public static final int TLD11_TAG_PANEL_NO_TAG_CLASS_ERROR = 60;
  public static final int LOADJAVA_PROFILE_DEFAULT_PROFILE_NAME = 61;
  public static final int APPCLIENT_JAR_FILE_ALREADY_UP_TO_DATE = 62;
  public static final int TLD11_TAG_PANEL_DETAILS_BUTTON = 63;
  /**
   * BUTTON_2 is numbered before BUTTON_1: 72 and 73, in the same order as their strings in
   * contents. The TLD11 browse buttons at 96 and 98 are reversed in the same way. Each button has
   * its own mnemonic letter in its text, R for _2 and B for _1.
   */
  public static final int RAR_FILE_ALREADY_UP_TO_DATE = 64;
  public static final int ARCHIVE_CONTENTS_COMBOBOX_ITEM = 65;
  public static final int CLIENT_PROFILE_DEPLOY_TO_EAR_FILE_MENU_ITEM = 66;
  public static final int TLD11_TAG_PANEL_TEI_CLASS_LABEL = 67;
  public static final int ARCHIVE_PROFILE_DISPLAY_NAME = 68;
  public static final int WROTE_TEMPORARY_CLIENT_EAR_TO_URL = 69;
  public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = 70;
  public static final int LOADJAVA_PROFILE_DISPLAY_NAME = 71;
  public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_2 = 72;
  public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_1 = 73;
  public static final int ARCHIVE_OPTIONS_BROWSE_PROJECT_LABEL = 74;
  public static final int ARCHIVE_OPTIONS_MAIN_CLASS_LABEL = 75;
  /**
   * Index 76 holds the same text as index 26. The two keys still point at different slots, so both
   * must be edited to change what both dialogs show.
   */
  public static final int APPCLIENT_PROFILE_TYPE_DIALOG_TITLE = 76;
  public static final int LOADJAVA_OPTIONS_COMBOBOX_ITEM = 77;
  public static final int CLIENT_EDITOR_NAV_JAR_OPTIONS = 78;
  public static final int TLD11_TAG_PANEL_NAME_LABEL = 79;
  public static final int DEFAULT_TAGLIB11_PROFILE_FILE_NAME = 80;
  /**
   * Index 81 stores a close label. Go by the stored string, not by the key name, when tracing what
   * a button shows.
   */
  public static final int OK_BUTTON_TEXT = 81;
  public static final int TAGLIB11_PROFILE_TYPE_DIALOG_TITLE = 82;
  public static final int PREVIEW_LOADJAVA_DEPLOYMENT_DIALOG_TITLE = 83;
  public static final int TAGLIB11_PANEL_PUBLIC_URI_LABEL = 84;
  public static final int ARCHIVE_OPTIONS_MANIFEST_FILE_URLCHOOSER_TITLE = 85;
  public static final int CONNECTOR_EDITOR_NAV_RAR_OPTIONS = 86;
  public static final int MSG_WROTE_JAR_FILE = 87;
  public static final int INTERNAL_NULL_TARGET_URL = 88;
  public static final int APPCLIENT_PROFILE_RUN_APPCLIENT = 89;
  public static final int ARCHIVE_DEPS_PANEL_PROMPT = 90;
  public static final int TAGLIB11_PANEL_INFO_LABEL = 91;
  public static final int ARCHIVE_OPTIONS_ADD_MANIFEST_FILE_BUTTON = 92;
  /**
   * Index 93 repeats the text of index 44. Each keeps its own slot, so removing either would shift
   * every later index.
   */
  public static final int CONNECTOR_PROFILE_TYPE_DISPLAY_NAME = 93;
  public static final int MSG_WROTE_APPCLIENT_JAR_FILE = 94;
  public static final int WROTE_CLIENT_JAR_TO_URL = 95;
  public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_2 = 96;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_JAR = 97;
  public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_1 = 98;
  public static final int SAVE_JAR_FILE_DIALOG_TITLE = 99;
  public static final int MANIFEST_FILE_COMBOBOX_ITEM = 100;
  /**
   * Index 101 is literal text in angle brackets with no {0} slot, so no value is put into it.
   */
  public static final int CONNECT_STRING_ARGUMENT_PLACE_HOLDER = 101;
  public static final int LOADJAVA_EDITOR_DIALOG_TITLE = 102;
  public static final int TLD11_TAG_PANEL_NO_TAG_NAME_ERROR = 103;
  /**
   * Index 104 is the general archive up-to-date message. The application client and RAR variants
   * sit at 62 and 64, and all three take one {0} value.
   */
  public static final int JAR_FILE_ALREADY_UP_TO_DATE = 104;
  public static final int CONNECTOR_PROFILE_DEPLOY_TO_RAR_FILE_MENU_ITEM = 105;
  public static final int TAGLIB11_PANEL_TAGLIB_VERSION_LABEL = 106;
  /**
   * Index 107 is the last, so contents must hold exactly 108 entries. A new key goes at 108, with
   * its string appended to the end of contents. Inserting in the middle would shift every later
   * position and make the existing constants select the wrong text without any error.
   */
  public static final int APPCLIENT_PROFILE_RUNERR_MESSAGE = 107;

  /**
   * Returns the shared static array itself and does not copy it. Every call yields the same
   * object, so a change to any element would be seen by all readers of this bundle.
   */
  protected Object[] getContents() { return contents; }
    
  /**
   * Entries follow the constant values in order, and each is labelled by a block comment that
   * names its key. The compiler does not check those labels, so after any edit, count positions to
   * confirm that each string still sits at its constant's value. An ampersand before a letter in a
   * label is part of the stored string.
   */
  private static final Object[] contents = {

    /* APPCL_DIALOG_TITLE */ 
      "アプリケーション・クライアント・デプロイメント・ディスクリプタ",

    /* INTERNAL_NULL_APPLICATIONCLIENT */ 
      "NullのApplicationClientは許可されません。",

    /* SAVE_JAR_FILE_DIALOG_PROMPT */ 
      "JARファイルの保存場所を指定してください。",

    /* ARCHIVE_PROFILE_DIALOG_TITLE */ 
      "JARデプロイメント・プロファイルのプロパティ",

    /* APPCL_NAV_ENV_ENTRIES */ 
      "環境エントリ",

    /* BEGINNING_TO_DEPLOY_CLIENT_EAR */ 
      "EARファイルへのデプロイを開始します...",

    /* MSG_IO_EXCEPTION_LOADING_MANIFEST */ 
      "*** IOException: manifestファイルのデータをロードできません ***",

    /* ARCHIVE_OPTIONS_JAR_FILE_LABEL */ 
      "JARファイル(&J):",

    /* DEFAULT_CONNECTOR_PROFILE_FILE_NAME */ 
      "connector",

    /* APPCL_NAV_EJB_REFS */ 
      "EJB参照",

    /* TAGLIB11_DIALOG_TITLE */ 
      "タグ・ライブラリ・ディスクリプタ",

    /* ARCHIVE_PROFILE_NAV_PROFILE_DEPS */ 
      "プロファイルの依存性",

    /* ARCHIVE_OPTIONS_ADDITIONAL_MANIFEST_FILES_LABEL */ 
      "追加のmanifestファイルをMANIFEST.MFにマージ(&F)",

    /* TAGLIB11_NAV_TAGS */ 
      "タグ",

    /* ARCHIVE_OPTIONS_DELETE_MANIFEST_FILE_BUTTON */ 
      "削除(&D)",

    /* JAR_PREVIEW */ 
      "JARの内容のプレビュー",

    /* DEPLOYER_ERROR_NO_OUTPUT_JAR_SPECIFIED */ 
      "####  出力JARファイルが指定されていません。",

    /* APPCLIENT_PROFILE_JNDI_PROPS */ 
      "JNDIプロパティ",

    /* TAGLIB11_NAV_TAGLIB_DESCRIPTOR */ 
      "Taglibディスクリプタ",

    /* INTERNAL_NULL_APPLICATIONCLIENT_DISPLAY_NAME */ 
      "表示名にnullは指定できません。",

    /* WROTE_CLIENT_EAR_TO_URL */ 
      "クライアント.earファイルを{0}に作成しました。",

    /* APP_CLIENT_DEFAULT_DISPLAY_NAME */ 
      "Application Client",

    /* PREVIEW_ARCHIVE_DIALOG_TITLE */ 
      "アーカイブ・デプロイメントのプレビュー",

    /* DEPLOYMENT_EXPLORER_CONNECTION */ 
      "データベース接続: {0}",

    /* TLD11_TAG_PANEL_TITLE */ 
      "タグ(&T)",

    /* MSG_BEGINNING_ARCHIVE_DEPLOYMENT */ 
      "--- アーカイブのデプロイ開始 ---",

    /* CLIENT_EDITOR_DIALOG_TITLE */ 
      "クライアントJARデプロイメント・プロファイルのプロパティ",

    /* APPCL_PANEL_DISPLAY_NAME_LABEL */ 
      "表示名(&N):",

    /* LOADJAVA_EDITOR_NAV_FILES */ 
      "ファイル",

    /* DEFAULT_APPCLIENT_PROFILE_FILE_NAME */ 
      "appclient",

    /* APPCL_NAV_DEPLOYMENT_DESCRIPTOR */ 
      "デプロイメント・ディスクリプタ",

    /* APPCL_NAV_PREVIEW */ 
      "プレビュー",

    /* APPCLIENT_PROFILE_RUNERR_TITLE */ 
      "アプリケーション・クライアント・コンテナでの実行に失敗しました",

    /* BEGINNING_TO_DEPLOY_CLIENT_TO_9IAS */ 
      "OC4Jへのデプロイを開始します...",

    /* TLD11_TAG_PANEL_VALIDATION_TITLE */ 
      "タグの検証",

    /* CONNECTOR_EDITOR_DIALOG_TITLE */ 
      "RARデプロイメント・プロファイルのプロパティ",

    /* RAR_PREVIEW */ 
      "RARの内容のプレビュー",

    /* APPCL_PREVIEW_PANEL_TITLE */ 
      "アプリケーション・クライアント・デプロイメント・ディスクリプタのプレビュー(&P):",

    /* APPCL_NAV_RESOURCE_REFS */ 
      "リソース参照",

    /* ARCHIVE_OPTIONS_COMPRESS_ARCHIVE_CHECKBOX */ 
      "アーカイブの圧縮(&C)",

    /* CLIENT_PROFILE_DEPLOY_TO_JAR_FILE_MENU_ITEM */ 
      "JARファイルへ(&J)",

    /* APPCLIENT_PROFILE_TYPE_DISPLAY_NAME */ 
      "アプリケーション・クライアント・コンテナJARファイル",

    /* ARCHIVE_PROFILE_NAV_JAR_OPTIONS */ 
      "JARオプション",

    /* MSG_NO_MANIFEST_FILE */ 
      "--- アーカイブにmanifestファイルがありません ---",

    /* CONNECTOR_OPTIONS_RAR_FILE_LABEL */ 
      "RARファイル",

    /* TAGLIB11_PROFILE_TYPE_DISPLAY_NAME */ 
      "Taglib JARファイル",

    /* APPCL_PANEL_DESCRIPTION_LABEL */ 
      "説明(&E):",

    /* TAGLIB11_PANEL_JSP_VERSION_LABEL */ 
      "JSPバージョン(&J):",

    /* JNDI_PROPERTIES_OVERRIDE_CONFIRM_TITLE */ 
      "JNDIプロパティのオーバーライドを確認",

    /* CREATE_TLD11_TAG_TITLE */ 
      "新規タグの定義",

    /* ARCHIVE_OPTIONS_INCLUDE_MANIFEST_FILE_CHECKBOX */ 
      "manifestファイルを含める(META-INF/MANIFEST.MF)(&I)",

    /* DEFAULT_APPLICATION_CLIENT_PROFILE_FILE_NAME */ 
      "appcl",

    /* FILES_TO_UPLOAD_COMBOBOX_ITEM */ 
      "アップロードするファイル",

    /* APPCLIENT_PROFILE_CMDLINE_ARGS */ 
      "コマンド・ライン引数",

    /* MSG_WROTE_RAR_FILE */ 
      "RARファイルを{0}へ出力しました。",

    /* JNDI_PROPERTIES_OVERRIDE_MESSAGE */ 
      "プロジェクトにjndi.propertiesファイルがあります。プロファイルのJNDIプロパティをこのファイルの内容でオーバーライドしますか。",

    /* CLIENT_PROFILE_TYPE_DISPLAY_NAME */ 
      "クライアントJARファイル",

    /* ARCHIVES_URLCHOOSER_FILTER_NAME */ 
      "アーカイブ",

    /* TAGLIB11_PANEL_SHORT_NAME_LABEL */ 
      "短縮名(&S):",

    /* TLD11_TAG_PANEL_TAG_CLASS_LABEL */ 
      "タグ・クラス名(&C):",

    /* TLD11_TAG_PANEL_NO_TAG_CLASS_ERROR */ 
      "タグ・クラスが指定されていません。",

    /* LOADJAVA_PROFILE_DEFAULT_PROFILE_NAME */ 
      "loadjava",

    /* APPCLIENT_JAR_FILE_ALREADY_UP_TO_DATE */ 
      "アプリケーション・クライアント・コンテナJARファイルはすでに最新の状態です: {0}",

    /* TLD11_TAG_PANEL_DETAILS_BUTTON */ 
      "詳細(&D)...",

    /* RAR_FILE_ALREADY_UP_TO_DATE */ 
      "RARファイルはすでに最新の状態です: {0}",

    /* ARCHIVE_CONTENTS_COMBOBOX_ITEM */ 
      "アーカイブ・コンテンツ",

    /* CLIENT_PROFILE_DEPLOY_TO_EAR_FILE_MENU_ITEM */ 
      "EARファイルへ(&E)",

    /* TLD11_TAG_PANEL_TEI_CLASS_LABEL */ 
      "TEIクラス(&E):",

    /* ARCHIVE_PROFILE_DISPLAY_NAME */ 
      "JARファイル",

    /* WROTE_TEMPORARY_CLIENT_EAR_TO_URL */ 
      "一時的なクライアントEARファイルを{0}に作成しました。",

    /* ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME */ 
      "archive",

    /* LOADJAVA_PROFILE_DISPLAY_NAME */ 
      "Loadjava",

    /* ARCHIVE_OPTIONS_BROWSE_BUTTON_2 */ 
      "参照(&R)...",

    /* ARCHIVE_OPTIONS_BROWSE_BUTTON_1 */ 
      "参照(&B)...",

    /* ARCHIVE_OPTIONS_BROWSE_PROJECT_LABEL */ 
      "参照するプロジェクト(&P):",

    /* ARCHIVE_OPTIONS_MAIN_CLASS_LABEL */ 
      "メイン・クラス(&M):",

    /* APPCLIENT_PROFILE_TYPE_DIALOG_TITLE */ 
      "クライアントJARデプロイメント・プロファイルのプロパティ",

    /* LOADJAVA_OPTIONS_COMBOBOX_ITEM */ 
      "Loadjavaオプション",

    /* CLIENT_EDITOR_NAV_JAR_OPTIONS */ 
      "JARオプション",

    /* TLD11_TAG_PANEL_NAME_LABEL */ 
      "名前(&N):",

    /* DEFAULT_TAGLIB11_PROFILE_FILE_NAME */ 
      "taglib",

    /* OK_BUTTON_TEXT */ 
      "閉じる(&C)",

    /* TAGLIB11_PROFILE_TYPE_DIALOG_TITLE */ 
      "Taglib JARデプロイメント・プロファイルのプロパティ",

    /* PREVIEW_LOADJAVA_DEPLOYMENT_DIALOG_TITLE */ 
      "Loadjavaデプロイメントのプレビュー",

    /* TAGLIB11_PANEL_PUBLIC_URI_LABEL */ 
      "公開URI(&U):",

    /* ARCHIVE_OPTIONS_MANIFEST_FILE_URLCHOOSER_TITLE */ 
      "manifestファイルの選択",

    /* CONNECTOR_EDITOR_NAV_RAR_OPTIONS */ 
      "RARオプション",

    /* MSG_WROTE_JAR_FILE */ 
      "JARファイルを{0}へ出力しました。",

    /* INTERNAL_NULL_TARGET_URL */ 
      "ターゲットURLが使用できません。",

    /* APPCLIENT_PROFILE_RUN_APPCLIENT */ 
      "アプリケーション・クライアント・コンテナで実行(&A)",

    /* ARCHIVE_DEPS_PANEL_PROMPT */ 
      "その他のJARデプロイメント・プロファイルの依存性を指定します。",

    /* TAGLIB11_PANEL_INFO_LABEL */ 
      "情報(&I):",

    /* ARCHIVE_OPTIONS_ADD_MANIFEST_FILE_BUTTON */ 
      "追加(&A)...",

    /* CONNECTOR_PROFILE_TYPE_DISPLAY_NAME */ 
      "RARファイル",

    /* MSG_WROTE_APPCLIENT_JAR_FILE */ 
      "アプリケーション・クライアント・コンテナJARファイルを{0}に作成しました。",

    /* WROTE_CLIENT_JAR_TO_URL */ 
      "クライアントJARファイルを{0}に作成しました。",

    /* TLD11_TAG_PANEL_BROWSE_BUTTON_2 */ 
      "参照(&R)...",

    /* BEGINNING_TO_DEPLOY_CLIENT_JAR */ 
      "クライアントJARファイルへのデプロイを開始します...",

    /* TLD11_TAG_PANEL_BROWSE_BUTTON_1 */ 
      "参照(&B)...",

    /* SAVE_JAR_FILE_DIALOG_TITLE */ 
      "Javaアーカイブ(JAR)ファイルにデプロイ",

    /* MANIFEST_FILE_COMBOBOX_ITEM */ 
      "manifestファイル",

    /* CONNECT_STRING_ARGUMENT_PLACE_HOLDER */ 
      "<接続文字列>",

    /* LOADJAVA_EDITOR_DIALOG_TITLE */ 
      "Loadjavaデプロイメント・プロファイルのプロパティ",

    /* TLD11_TAG_PANEL_NO_TAG_NAME_ERROR */ 
      "タグ名が指定されていません。",

    /* JAR_FILE_ALREADY_UP_TO_DATE */ 
      "アーカイブ・ファイルはすでに最新の状態です: {0}",

    /* CONNECTOR_PROFILE_DEPLOY_TO_RAR_FILE_MENU_ITEM */ 
      "RARファイルへ(&R)",

    /* TAGLIB11_PANEL_TAGLIB_VERSION_LABEL */ 
      "Taglibバージョン(&T):",

    /* APPCLIENT_PROFILE_RUNERR_MESSAGE */ 
      "プロファイルのメイン・クラスまたはJNDIプロバイダURLプロパティがnullです"
  };
}
