/*
 * Supplies a fixed, ordered table of 108 display strings for deployment profile screens and
 * messages, looked up by integer position rather than by string key. Each public int constant
 * below names one slot of the contents array, and getContents hands that array to the
 * ArrayResourceBundle base class. The constants and the array must stay in lockstep: element n of
 * contents is the text for the constant whose value is n, so inserting or removing an element
 * without renumbering shifts every later lookup by one. Some entries are message patterns with a
 * {0} slot, and a few are bare lowercase ASCII words under constants named as defaults.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can override getContents and swap the index-to-text table; the _ko suffix
 * follows the ResourceBundle naming convention for a locale-specific variant.
 */
public final class JarArb_ko extends ArrayResourceBundle {

  // Each constant is an index into contents.
  public static final int APPCL_DIALOG_TITLE                        = 0;
  /**
   * The values run from 0 to 107 with no gaps and no repeats, which is what lets each constant
   * double as a direct array position; here 1 selects the second element of contents.
   */
  public static final int INTERNAL_NULL_APPLICATIONCLIENT           = 1;
  public static final int SAVE_JAR_FILE_DIALOG_PROMPT               = 2;
  public static final int ARCHIVE_PROFILE_DIALOG_TITLE              = 3;
  public static final int APPCL_NAV_ENV_ENTRIES                     = 4;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_EAR            = 5;
  /**
   * The text at index 6 starts with a literal "*** IOException:" prefix and ends with "***", so
   * callers receive the asterisks as part of the string.
   */
  public static final int MSG_IO_EXCEPTION_LOADING_MANIFEST         = 6;
  /**
   * Index 7 ends in an &-letter pair in parentheses, here (&J); many label, button and menu
   * entries carry such a pair, and it comes back as part of the returned text.
   */
  public static final int ARCHIVE_OPTIONS_JAR_FILE_LABEL            = 7;
  /**
   * Index 8 is the plain ASCII word "connector" rather than escaped text; the other default-name
   * slots, 29, 51, 61, 70 and 80, are likewise bare lowercase words.
   */
  public static final int DEFAULT_CONNECTOR_PROFILE_FILE_NAME       = 8;
  public static final int APPCL_NAV_EJB_REFS                        = 9;
  public static final int TAGLIB11_DIALOG_TITLE                     = 10;
  public static final int ARCHIVE_PROFILE_NAV_PROFILE_DEPS          = 11;
  public static final int ARCHIVE_OPTIONS_ADDITIONAL_MANIFEST_FILES_LABEL = 12;
  public static final int TAGLIB11_NAV_TAGS                         = 13;
  public static final int ARCHIVE_OPTIONS_DELETE_MANIFEST_FILE_BUTTON = 14;
  public static final int JAR_PREVIEW                               = 15;
  /**
   * Index 16 begins with a literal "####" prefix that is part of the message text.
   */
  public static final int DEPLOYER_ERROR_NO_OUTPUT_JAR_SPECIFIED    = 16;
  public static final int APPCLIENT_PROFILE_JNDI_PROPS              = 17;
  public static final int TAGLIB11_NAV_TAGLIB_DESCRIPTOR            = 18;
  public static final int INTERNAL_NULL_APPLICATIONCLIENT_DISPLAY_NAME = 19;
  /**
   * Index 20 holds a {0} slot, so the string is a pattern that needs one argument substituted
   * before it reads as a finished message.
   */
  public static final int WROTE_CLIENT_EAR_TO_URL                   = 20;
  public static final int APP_CLIENT_DEFAULT_DISPLAY_NAME           = 21;
  public static final int PREVIEW_ARCHIVE_DIALOG_TITLE              = 22;
  /**
   * Index 23 is a label followed by ": {0}", so the value goes after the colon once it is filled
   * in.
   */
  public static final int DEPLOYMENT_EXPLORER_CONNECTION            = 23;
  public static final int TLD11_TAG_PANEL_TITLE                     = 24;
  /**
   * Index 25 is wrapped in "---" markers at both ends; index 43 uses the same framing.
   */
  public static final int MSG_BEGINNING_ARCHIVE_DEPLOYMENT          = 25;
  public static final int CLIENT_EDITOR_DIALOG_TITLE                = 26;
  public static final int APPCL_PANEL_DISPLAY_NAME_LABEL            = 27;
  public static final int LOADJAVA_EDITOR_NAV_FILES                 = 28;
  /**
   * Index 29 is "appclient", while index 51 holds the shorter "appcl"; the two are separate
   * constants and must not be swapped.
   */
  public static final int DEFAULT_APPCLIENT_PROFILE_FILE_NAME       = 29;
  public static final int APPCL_NAV_DEPLOYMENT_DESCRIPTOR           = 30;
  public static final int APPCL_NAV_PREVIEW                         = 31;
  public static final int APPCLIENT_PROFILE_RUNERR_TITLE            = 32;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_TO_9IAS        = 33;
  public static final int TLD11_TAG_PANEL_VALIDATION_TITLE          = 34;
  public static final int CONNECTOR_EDITOR_DIALOG_TITLE             = 35;
  public static final int RAR_PREVIEW                               = 36;
  public static final int APPCL_PREVIEW_PANEL_TITLE                 = 37;
  public static final int APPCL_NAV_RESOURCE_REFS                   = 38;
  public static final int ARCHIVE_OPTIONS_COMPRESS_ARCHIVE_CHECKBOX = 39;
  public static final int CLIENT_PROFILE_DEPLOY_TO_JAR_FILE_MENU_ITEM = 40;
  public static final int APPCLIENT_PROFILE_TYPE_DISPLAY_NAME       = 41;
  /**
   * Index 42 and index 78 hold identical text, yet they stay separate slots so either can change
   * without touching the other.
   */
  public static final int ARCHIVE_PROFILE_NAV_JAR_OPTIONS           = 42;
  public static final int MSG_NO_MANIFEST_FILE                      = 43;
  /**
   * Index 44 carries the same text as index 93; each constant still resolves only to its own
   * position.
   */
  public static final int CONNECTOR_OPTIONS_RAR_FILE_LABEL          = 44;
  public static final int TAGLIB11_PROFILE_TYPE_DISPLAY_NAME        = 45;
  public static final int APPCL_PANEL_DESCRIPTION_LABEL             = 46;
  public static final int TAGLIB11_PANEL_JSP_VERSION_LABEL          = 47;
  public static final int JNDI_PROPERTIES_OVERRIDE_CONFIRM_TITLE    = 48;
  public static final int CREATE_TLD11_TAG_TITLE                    = 49;
  public static final int ARCHIVE_OPTIONS_INCLUDE_MANIFEST_FILE_CHECKBOX = 50;
  /**
   * Index 51 is the bare word "appcl", distinct from index 29.
   */
  public static final int DEFAULT_APPLICATION_CLIENT_PROFILE_FILE_NAME = 51;
  public static final int FILES_TO_UPLOAD_COMBOBOX_ITEM             = 52;
  public static final int APPCLIENT_PROFILE_CMDLINE_ARGS            = 53;
  /**
   * Index 54 is a pattern with one {0} slot, like the other "wrote" messages at 87, 94 and 95.
   */
  public static final int MSG_WROTE_RAR_FILE                        = 54;
  public static final int JNDI_PROPERTIES_OVERRIDE_MESSAGE          = 55;
  public static final int CLIENT_PROFILE_TYPE_DISPLAY_NAME          = 56;
  public static final int ARCHIVES_URLCHOOSER_FILTER_NAME           = 57;
  public static final int TAGLIB11_PANEL_SHORT_NAME_LABEL           = 58;
  public static final int TLD11_TAG_PANEL_TAG_CLASS_LABEL           = 59;
  public static final int TLD11_TAG_PANEL_NO_TAG_CLASS_ERROR        = 60;
  /**
   * Index 61 is "loadjava" in lowercase, while index 71 is "Loadjava" with a capital; the two
   * differ only by case and sit under different constants.
   */
  public static final int LOADJAVA_PROFILE_DEFAULT_PROFILE_NAME     = 61;
  /**
   * Index 62 ends with ": {0}", so one argument is appended in place of the slot.
   */
  public static final int APPCLIENT_JAR_FILE_ALREADY_UP_TO_DATE     = 62;
  public static final int TLD11_TAG_PANEL_DETAILS_BUTTON            = 63;
  /**
   * Index 64 follows the same ": {0}" pattern as 62 and 104.
   */
  public static final int RAR_FILE_ALREADY_UP_TO_DATE               = 64;
  public static final int ARCHIVE_CONTENTS_COMBOBOX_ITEM            = 65;
  public static final int CLIENT_PROFILE_DEPLOY_TO_EAR_FILE_MENU_ITEM = 66;
  public static final int TLD11_TAG_PANEL_TEI_CLASS_LABEL           = 67;
  public static final int ARCHIVE_PROFILE_DISPLAY_NAME              = 68;
  /**
   * Index 69 is another one-argument pattern, with the {0} slot in the middle of the sentence
   * rather than at the end.
   */
  public static final int WROTE_TEMPORARY_CLIENT_EAR_TO_URL         = 69;
  public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME      = 70;
  public static final int LOADJAVA_PROFILE_DISPLAY_NAME             = 71;
  /**
   * The _2 suffix sits at 72 and _1 at 73, so suffix order does not match numeric order. Index 72
   * has the same text as 96, and index 73 the same as 98.
   */
  public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_2           = 72;
  public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_1           = 73;
  public static final int ARCHIVE_OPTIONS_BROWSE_PROJECT_LABEL      = 74;
  public static final int ARCHIVE_OPTIONS_MAIN_CLASS_LABEL          = 75;
  public static final int APPCLIENT_PROFILE_TYPE_DIALOG_TITLE       = 76;
  public static final int LOADJAVA_OPTIONS_COMBOBOX_ITEM            = 77;
  public static final int CLIENT_EDITOR_NAV_JAR_OPTIONS             = 78;
  public static final int TLD11_TAG_PANEL_NAME_LABEL                = 79;
  /**
   * Index 80 is the bare word "taglib", one of the unescaped ASCII default-name entries.
   */
  public static final int DEFAULT_TAGLIB11_PROFILE_FILE_NAME        = 80;
  public static final int OK_BUTTON_TEXT                            = 81;
  public static final int TAGLIB11_PROFILE_TYPE_DIALOG_TITLE        = 82;
  public static final int PREVIEW_LOADJAVA_DEPLOYMENT_DIALOG_TITLE  = 83;
  public static final int TAGLIB11_PANEL_PUBLIC_URI_LABEL           = 84;
  public static final int ARCHIVE_OPTIONS_MANIFEST_FILE_URLCHOOSER_TITLE = 85;
  public static final int CONNECTOR_EDITOR_NAV_RAR_OPTIONS          = 86;
  /**
   * Index 87 holds a {0} slot that takes a single argument.
   */
  public static final int MSG_WROTE_JAR_FILE                        = 87;
  public static final int INTERNAL_NULL_TARGET_URL                  = 88;
  public static final int APPCLIENT_PROFILE_RUN_APPCLIENT           = 89;
  public static final int ARCHIVE_DEPS_PANEL_PROMPT                 = 90;
  public static final int TAGLIB11_PANEL_INFO_LABEL                 = 91;
  public static final int ARCHIVE_OPTIONS_ADD_MANIFEST_FILE_BUTTON  = 92;
  public static final int CONNECTOR_PROFILE_TYPE_DISPLAY_NAME       = 93;
  /**
   * Index 94 is a pattern with one {0} slot.
   */
  public static final int MSG_WROTE_APPCLIENT_JAR_FILE              = 94;
  /**
   * Index 95 is a pattern with one {0} slot as well; in all, entries 20, 23, 54, 62, 64, 69, 87,
   * 94, 95 and 104 carry one.
   */
  public static final int WROTE_CLIENT_JAR_TO_URL                   = 95;
  /**
   * Indices 96 and 98 repeat the texts of 72 and 73, with their own &-letter pairs, but they are
   * kept as separate keys.
   */
  public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_2           = 96;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_JAR            = 97;
  public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_1           = 98;
  public static final int SAVE_JAR_FILE_DIALOG_TITLE                = 99;
  public static final int MANIFEST_FILE_COMBOBOX_ITEM               = 100;
  public static final int CONNECT_STRING_ARGUMENT_PLACE_HOLDER      = 101;
  public static final int LOADJAVA_EDITOR_DIALOG_TITLE              = 102;
  public static final int TLD11_TAG_PANEL_NO_TAG_NAME_ERROR         = 103;
  /**
   * Index 104 ends in ": {0}", the same shape as 62 and 64.
   */
  public static final int JAR_FILE_ALREADY_UP_TO_DATE               = 104;
  public static final int CONNECTOR_PROFILE_DEPLOY_TO_RAR_FILE_MENU_ITEM = 105;
  public static final int TAGLIB11_PANEL_TAGLIB_VERSION_LABEL       = 106;
  /**
   * 107 is the last index and equals contents.length minus one. A new string needs constant 108
   * and its element appended at the very end of contents, so no existing index moves.
   */
  public static final int APPCLIENT_PROFILE_RUNERR_MESSAGE          = 107;

    private static final Object[] contents = {
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ud074\ub77c\uc774\uc5b8\ud2b8 \ubc30\uce58 \uae30\uc220\uc790",
        "\ub110 ApplicationClient\ub294 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
        "JAR \ud30c\uc77c\uc744 \uc5b4\ub514\uc5d0 \uc800\uc7a5\ud558\uaca0\uc2b5\ub2c8\uae4c?",
        "JAR \ubc30\uce58 \ud504\ub85c\ud30c\uc77c \uc18d\uc131",
        "\ud658\uacbd \ud56d\ubaa9",
        "EAR \ud30c\uc77c\uc5d0 \ubc30\uce58\ub97c \uc2dc\uc791\ud558\ub294 \uc911...",
        "*** IOException: Manifest \ub370\uc774\ud130\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. ***",
        "JAR \ud30c\uc77c(&J):",
        "connector",
        "EJB \ucc38\uc870",
        "\ud0dc\uadf8 \ub77c\uc774\ube0c\ub7ec\ub9ac \uae30\uc220\uc790",
        "\ud504\ub85c\ud30c\uc77c \uc885\uc18d\uc131",
        "MANIFEST.MF\ub85c \ubcd1\ud569\ud560 \ucd94\uac00 Manifest \ud30c\uc77c(&F)",
        "\ud0dc\uadf8",
        "\uc0ad\uc81c(&D)",
        "JAR \ub0b4\uc6a9 \ubbf8\ub9ac\ubcf4\uae30",
        "####  \uc9c0\uc815\ub41c \ucd9c\ub825 JAR \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.",
        "JNDI \uc18d\uc131",
        "Taglib \uae30\uc220\uc790",
        "\ud45c\uc2dc \uc774\ub984\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        "\ud074\ub77c\uc774\uc5b8\ud2b8 .ear \ud30c\uc77c\uc744 {0}\uc5d0 \uae30\ub85d\ud588\uc2b5\ub2c8\ub2e4.",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ud074\ub77c\uc774\uc5b8\ud2b8",
        "\uc544\uce74\uc774\ube0c \ubc30\uce58 \ubbf8\ub9ac\ubcf4\uae30",
        "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc811\uc18d: {0}",
        "\ud0dc\uadf8(&T)",
        "--- \uc544\uce74\uc774\ube0c \ubc30\uce58 \uc2dc\uc791 ---",
        "\ud074\ub77c\uc774\uc5b8\ud2b8 JAR \ubc30\uce58 \ud504\ub85c\ud30c\uc77c \uc18d\uc131",
        "\ud45c\uc2dc \uc774\ub984(&N):",
        "\ud30c\uc77c",
        "appclient",
        "\ubc30\uce58 \uae30\uc220\uc790",
        "\ubbf8\ub9ac\ubcf4\uae30",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ud074\ub77c\uc774\uc5b8\ud2b8 \ucee8\ud14c\uc774\ub108 \ub0b4\uc5d0\uc11c \uc2e4\ud589 \uc2e4\ud328",
        "OC4J\uc5d0 \ubc30\uce58\ub97c \uc2dc\uc791\ud558\ub294 \uc911...",
        "\ud0dc\uadf8 \uac80\uc99d",
        "RAR \ubc30\uce58 \ud504\ub85c\ud30c\uc77c \uc18d\uc131",
        "RAR \ub0b4\uc6a9 \ubbf8\ub9ac\ubcf4\uae30",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ud074\ub77c\uc774\uc5b8\ud2b8 \ubc30\uce58 \uae30\uc220\uc790\uc758 \ubbf8\ub9ac\ubcf4\uae30(&P):",
        "\ub9ac\uc18c\uc2a4 \ucc38\uc870",
        "\uc544\uce74\uc774\ube0c \uc555\ucd95(&C)",
        "JAR \ud30c\uc77c\uc5d0(&J)",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ud074\ub77c\uc774\uc5b8\ud2b8 \ucee8\ud14c\uc774\ub108 JAR \ud30c\uc77c",
        "JAR \uc635\uc158",
        "--- \uc544\uce74\uc774\ube0c\uc5d0 Manifest \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. ---",
        "RAR \ud30c\uc77c",
        "Taglib JAR \ud30c\uc77c",
        "\uc124\uba85(&E):",
        "JSP \ubc84\uc804(&J):",
        "JNDI \uc18d\uc131 \ubb34\ud6a8\ud654 \ud655\uc778",
        "\uc0c8 \ud0dc\uadf8 \uc815\uc758",
        "Manifest \ud30c\uc77c(META-INF/MANIFEST.MF) \ud3ec\ud568(&I)",
        "appcl",
        "\uc5c5\ub85c\ub4dc\ud560 \ud30c\uc77c",
        "\uba85\ub839\ud589 \uc778\uc218",
        "RAR \ud30c\uc77c\uc744 {0}\uc5d0 \uae30\ub85d\ud588\uc2b5\ub2c8\ub2e4.",
        "\ud504\ub85c\uc81d\ud2b8\uc5d0 jndi.properties \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \ud30c\uc77c\uc758 \ub0b4\uc6a9\uc73c\ub85c \ud504\ub85c\ud30c\uc77c\uc758 JNDI \uc18d\uc131\uc744 \ubb34\ud6a8\ud654\ud558\uaca0\uc2b5\ub2c8\uae4c?",
        "\ud074\ub77c\uc774\uc5b8\ud2b8 JAR \ud30c\uc77c",
        "\uc544\uce74\uc774\ube0c",
        "\uc9e7\uc740 \uc774\ub984(&S):",
        "\ud0dc\uadf8 \ud074\ub798\uc2a4(&C):",
        "\uc9c0\uc815\ub41c \ud0dc\uadf8 \ud074\ub798\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.",
        "loadjava",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ud074\ub77c\uc774\uc5b8\ud2b8 \ucee8\ud14c\uc774\ub108 JAR \ud30c\uc77c\uc774 \uc774\ubbf8 \ucd5c\uc2e0\uc784: {0}",
        "\uc138\ubd80 \uc815\ubcf4(&D)...",
        "RAR \ud30c\uc77c\uc774 \uc774\ubbf8 \ucd5c\uc2e0\uc784: {0}",
        "\uc544\uce74\uc774\ube0c \ub0b4\uc6a9",
        "EAR \ud30c\uc77c\uc5d0(&E)",
        "TEI \ud074\ub798\uc2a4(&E):",
        "JAR \ud30c\uc77c",
        "\uc784\uc2dc \ud074\ub77c\uc774\uc5b8\ud2b8 EAR \ud30c\uc77c\uc744 {0}\uc5d0 \uae30\ub85d\ud588\uc2b5\ub2c8\ub2e4.",
        "archive",
        "Loadjava",
        "\ucc3e\uc544\ubcf4\uae30(&R)...",
        "\ucc3e\uc544\ubcf4\uae30(&B)...",
        "\ucc3e\uc544\ubcfc \ud504\ub85c\uc81d\ud2b8(&P):",
        "\uae30\ubcf8 \ud074\ub798\uc2a4(&M):",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ud074\ub77c\uc774\uc5b8\ud2b8 \ucee8\ud14c\uc774\ub108 JAR \ubc30\uce58 \ud504\ub85c\ud30c\uc77c \uc18d\uc131",
        "Loadjava \uc635\uc158",
        "JAR \uc635\uc158",
        "\uc774\ub984(&N):",
        "taglib",
        "\ub2eb\uae30(&C)",
        "Taglib JAR \ubc30\uce58 \ud504\ub85c\ud30c\uc77c \uc18d\uc131",
        "Loadjava \ubc30\uce58 \ubbf8\ub9ac\ubcf4\uae30",
        "\uacf5\uc6a9 URI(&U):",
        "Manifest \ud30c\uc77c \uc120\ud0dd",
        "RAR \uc635\uc158",
        "JAR \ud30c\uc77c\uc744 {0}\uc5d0 \uae30\ub85d\ud588\uc2b5\ub2c8\ub2e4.",
        "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub300\uc0c1 URL\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ud074\ub77c\uc774\uc5b8\ud2b8 \ucee8\ud14c\uc774\ub108 \ub0b4\uc5d0\uc11c \uc2e4\ud589(&A)",
        "\ub2e4\ub978 JAR \ubc30\uce58 \ud504\ub85c\ud30c\uc77c\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.",
        "\uc815\ubcf4(&I):",
        "\ucd94\uac00(&A)...",
        "RAR \ud30c\uc77c",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ud074\ub77c\uc774\uc5b8\ud2b8 \ucee8\ud14c\uc774\ub108 JAR \ud30c\uc77c\uc744 {0}\uc5d0 \uae30\ub85d\ud588\uc2b5\ub2c8\ub2e4.",
        "\ud074\ub77c\uc774\uc5b8\ud2b8 JAR \ud30c\uc77c\uc744 {0}\uc5d0 \uae30\ub85d\ud588\uc2b5\ub2c8\ub2e4.",
        "\ucc3e\uc544\ubcf4\uae30(&R)...",
        "\ud074\ub77c\uc774\uc5b8\ud2b8 JAR \ud30c\uc77c\uc5d0 \ubc30\uce58\ub97c \uc2dc\uc791\ud558\ub294 \uc911...",
        "\ucc3e\uc544\ubcf4\uae30(&B)...",
        "JAR(Java \uc544\uce74\uc774\ube0c) \ud30c\uc77c\uc5d0 \ubc30\uce58",
        "Manifest \ud30c\uc77c",
        "<\uc811\uc18d \ubb38\uc790\uc5f4>",
        "Loadjava \ubc30\uce58 \ud504\ub85c\ud30c\uc77c \uc18d\uc131",
        "\uc9c0\uc815\ub41c \ud0dc\uadf8 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.",
        "\uc544\uce74\uc774\ube0c \ud30c\uc77c\uc774 \uc774\ubbf8 \ucd5c\uc2e0\uc784: {0}",
        "RAR \ud30c\uc77c\uc5d0(&R)",
        "Taglib \ubc84\uc804(&T):",
        "\ud504\ub85c\ud30c\uc77c\uc758 \uae30\ubcf8 \ud074\ub798\uc2a4 \ub610\ub294 JNDI \uc81c\uacf5\uc790 URL \uc18d\uc131\uc774 \ub110\uc785\ub2c8\ub2e4."
    };

    /**
     * Hands the base class the full table; any lookup with one of the constants above resolves to
     * the element at that position, and an index outside 0 to 107 lands past the end of the array.
     */
    protected Object[] getContents() {
        // Returns the static field itself, not a per-call array, so every caller and instance sees
        // the same array object.
        return contents;
    }

}
