/*
 * Supplies the German-language text for the archive deployment profile screens and their log
 * output. This covers JAR, client JAR, application client, RAR, taglib and loadjava profiles:
 * dialog titles, labels, buttons, menu items and progress or error messages. Each public int
 * constant is a key whose value is its own position in the private contents array. The chain
 * starts at 0 and each constant is the previous one plus one. getContents, the only method the
 * class defines, returns that array, so a key reaches its string purely by position. The constant
 * list and the array must therefore always change together and in the same order.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can add keys or replace the contents array; the class holds no
 * per-instance state beyond what ArrayResourceBundle itself keeps.
 */
public final class JarArb_de extends ArrayResourceBundle 
{

  /**
   * The chain starts at 0, the first index of a Java array, so this key selects contents[0],
   * "Anwendungsclient-Deployment-Deskriptor". Every later value follows by adding one; for example
   * SAVE_JAR_FILE_DIALOG_PROMPT = INTERNAL_NULL_APPLICATIONCLIENT + 1 = 1 + 1 = 2, which selects
   * "Wo soll die JAR-Datei gespeichert werden?".
   */
  public static final int APPCL_DIALOG_TITLE                            = 0;
  /**
   * Because each key is defined from the one above it, inserting or deleting a line anywhere here
   * shifts every key below by one. A matching entry must be inserted or deleted at the same
   * position in contents, or each later key resolves to its neighbour's text.
   */
  public static final int INTERNAL_NULL_APPLICATIONCLIENT               = APPCL_DIALOG_TITLE + 1;
  public static final int SAVE_JAR_FILE_DIALOG_PROMPT                   = INTERNAL_NULL_APPLICATIONCLIENT + 1;
  /**
   * The keys follow no alphabetical or per-feature order; position in this list is the only thing
   * that ties a key to its string, so a new key may go anywhere as long as the array follows.
   */
  public static final int ARCHIVE_PROFILE_DIALOG_TITLE                  = SAVE_JAR_FILE_DIALOG_PROMPT + 1;
  public static final int APPCL_NAV_ENV_ENTRIES                         = ARCHIVE_PROFILE_DIALOG_TITLE + 1;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_EAR                = APPCL_NAV_ENV_ENTRIES + 1;
  /**
   * Some log-style messages carry their own leading markers inside the stored text: "***" at index
   * 6, "####" at 16, "---" at 25 and 43. Index 6 and index 43 also end with a matching marker. The
   * markers are part of the string, not added by this class.
   */
  public static final int MSG_IO_EXCEPTION_LOADING_MANIFEST             = BEGINNING_TO_DEPLOY_CLIENT_EAR + 1;
  /**
   * Many label texts, like "&JAR-Datei:" at index 7, hold an ampersand before one letter; the
   * array stores the ampersand as part of the string and getContents returns it unchanged.
   */
  public static final int ARCHIVE_OPTIONS_JAR_FILE_LABEL                = MSG_IO_EXCEPTION_LOADING_MANIFEST + 1;
  /**
   * Keys named DEFAULT_..._FILE_NAME or ..._DEFAULT_PROFILE_NAME (indexes 8, 29, 51, 61, 70, 80)
   * map to single words such as "appclient" or "taglib" rather than sentences or labels.
   */
  public static final int DEFAULT_CONNECTOR_PROFILE_FILE_NAME           = ARCHIVE_OPTIONS_JAR_FILE_LABEL + 1;
  public static final int APPCL_NAV_EJB_REFS                            = DEFAULT_CONNECTOR_PROFILE_FILE_NAME + 1;
  public static final int TAGLIB11_DIALOG_TITLE                         = APPCL_NAV_EJB_REFS + 1;
  public static final int ARCHIVE_PROFILE_NAV_PROFILE_DEPS              = TAGLIB11_DIALOG_TITLE + 1;
  public static final int ARCHIVE_OPTIONS_ADDITIONAL_MANIFEST_FILES_LABEL = ARCHIVE_PROFILE_NAV_PROFILE_DEPS + 1;
  public static final int TAGLIB11_NAV_TAGS                             = ARCHIVE_OPTIONS_ADDITIONAL_MANIFEST_FILES_LABEL + 1;
  public static final int ARCHIVE_OPTIONS_DELETE_MANIFEST_FILE_BUTTON   = TAGLIB11_NAV_TAGS + 1;
  public static final int JAR_PREVIEW                                   = ARCHIVE_OPTIONS_DELETE_MANIFEST_FILE_BUTTON + 1;
  public static final int DEPLOYER_ERROR_NO_OUTPUT_JAR_SPECIFIED        = JAR_PREVIEW + 1;
  public static final int APPCLIENT_PROFILE_JNDI_PROPS                  = DEPLOYER_ERROR_NO_OUTPUT_JAR_SPECIFIED + 1;
  public static final int TAGLIB11_NAV_TAGLIB_DESCRIPTOR                = APPCLIENT_PROFILE_JNDI_PROPS + 1;
  /**
   * Keys prefixed INTERNAL_NULL (indexes 1, 19 and 88) map to short sentences about a missing
   * value, e.g. index 88 is "Kein Ziel-URL verfügbar.".
   */
  public static final int INTERNAL_NULL_APPLICATIONCLIENT_DISPLAY_NAME  = TAGLIB11_NAV_TAGLIB_DESCRIPTOR + 1;
  /**
   * Index 20 is one of ten entries whose text holds a {0} slot, the others being 23, 54, 62, 64,
   * 69, 87, 94, 95 and 104. Every one of them has exactly one positional slot and none has {1}, so
   * a single argument at position 0 fills each.
   */
  public static final int WROTE_CLIENT_EAR_TO_URL                       = INTERNAL_NULL_APPLICATIONCLIENT_DISPLAY_NAME + 1;
  public static final int APP_CLIENT_DEFAULT_DISPLAY_NAME               = WROTE_CLIENT_EAR_TO_URL + 1;
  public static final int PREVIEW_ARCHIVE_DIALOG_TITLE                  = APP_CLIENT_DEFAULT_DISPLAY_NAME + 1;
  public static final int DEPLOYMENT_EXPLORER_CONNECTION                = PREVIEW_ARCHIVE_DIALOG_TITLE + 1;
  public static final int TLD11_TAG_PANEL_TITLE                         = DEPLOYMENT_EXPLORER_CONNECTION + 1;
  public static final int MSG_BEGINNING_ARCHIVE_DEPLOYMENT              = TLD11_TAG_PANEL_TITLE + 1;
  public static final int CLIENT_EDITOR_DIALOG_TITLE                    = MSG_BEGINNING_ARCHIVE_DEPLOYMENT + 1;
  public static final int APPCL_PANEL_DISPLAY_NAME_LABEL                = CLIENT_EDITOR_DIALOG_TITLE + 1;
  public static final int LOADJAVA_EDITOR_NAV_FILES                     = APPCL_PANEL_DISPLAY_NAME_LABEL + 1;
  public static final int DEFAULT_APPCLIENT_PROFILE_FILE_NAME           = LOADJAVA_EDITOR_NAV_FILES + 1;
  public static final int APPCL_NAV_DEPLOYMENT_DESCRIPTOR               = DEFAULT_APPCLIENT_PROFILE_FILE_NAME + 1;
  public static final int APPCL_NAV_PREVIEW                             = APPCL_NAV_DEPLOYMENT_DESCRIPTOR + 1;
  public static final int APPCLIENT_PROFILE_RUNERR_TITLE                = APPCL_NAV_PREVIEW + 1;
  /**
   * The key name is used as it stands; its value is 33 and its text is "Deployment in OC4J
   * beginnt...".
   */
  public static final int BEGINNING_TO_DEPLOY_CLIENT_TO_9IAS            = APPCLIENT_PROFILE_RUNERR_TITLE + 1;
  public static final int TLD11_TAG_PANEL_VALIDATION_TITLE              = BEGINNING_TO_DEPLOY_CLIENT_TO_9IAS + 1;
  public static final int CONNECTOR_EDITOR_DIALOG_TITLE                 = TLD11_TAG_PANEL_VALIDATION_TITLE + 1;
  public static final int RAR_PREVIEW                                   = CONNECTOR_EDITOR_DIALOG_TITLE + 1;
  public static final int APPCL_PREVIEW_PANEL_TITLE                     = RAR_PREVIEW + 1;
  public static final int APPCL_NAV_RESOURCE_REFS                       = APPCL_PREVIEW_PANEL_TITLE + 1;
  public static final int ARCHIVE_OPTIONS_COMPRESS_ARCHIVE_CHECKBOX     = APPCL_NAV_RESOURCE_REFS + 1;
  public static final int CLIENT_PROFILE_DEPLOY_TO_JAR_FILE_MENU_ITEM   = ARCHIVE_OPTIONS_COMPRESS_ARCHIVE_CHECKBOX + 1;
  public static final int APPCLIENT_PROFILE_TYPE_DISPLAY_NAME           = CLIENT_PROFILE_DEPLOY_TO_JAR_FILE_MENU_ITEM + 1;
  /**
   * Same text, "JAR-Optionen", as CLIENT_EDITOR_NAV_JAR_OPTIONS at index 78, but each key has its
   * own slot, so editing one string leaves the other unchanged.
   */
  public static final int ARCHIVE_PROFILE_NAV_JAR_OPTIONS               = APPCLIENT_PROFILE_TYPE_DISPLAY_NAME + 1;
  public static final int MSG_NO_MANIFEST_FILE                          = ARCHIVE_PROFILE_NAV_JAR_OPTIONS + 1;
  /**
   * Index 44 shares its text "RAR-Datei" with CONNECTOR_PROFILE_TYPE_DISPLAY_NAME at index 93;
   * like every duplicate here they are separate array entries.
   */
  public static final int CONNECTOR_OPTIONS_RAR_FILE_LABEL              = MSG_NO_MANIFEST_FILE + 1;
  public static final int TAGLIB11_PROFILE_TYPE_DISPLAY_NAME            = CONNECTOR_OPTIONS_RAR_FILE_LABEL + 1;
  public static final int APPCL_PANEL_DESCRIPTION_LABEL                 = TAGLIB11_PROFILE_TYPE_DISPLAY_NAME + 1;
  public static final int TAGLIB11_PANEL_JSP_VERSION_LABEL              = APPCL_PANEL_DESCRIPTION_LABEL + 1;
  public static final int JNDI_PROPERTIES_OVERRIDE_CONFIRM_TITLE        = TAGLIB11_PANEL_JSP_VERSION_LABEL + 1;
  public static final int CREATE_TLD11_TAG_TITLE                        = JNDI_PROPERTIES_OVERRIDE_CONFIRM_TITLE + 1;
  public static final int ARCHIVE_OPTIONS_INCLUDE_MANIFEST_FILE_CHECKBOX = CREATE_TLD11_TAG_TITLE + 1;
  public static final int DEFAULT_APPLICATION_CLIENT_PROFILE_FILE_NAME  = ARCHIVE_OPTIONS_INCLUDE_MANIFEST_FILE_CHECKBOX + 1;
  public static final int FILES_TO_UPLOAD_COMBOBOX_ITEM                 = DEFAULT_APPLICATION_CLIENT_PROFILE_FILE_NAME + 1;
  public static final int APPCLIENT_PROFILE_CMDLINE_ARGS                = FILES_TO_UPLOAD_COMBOBOX_ITEM + 1;
  public static final int MSG_WROTE_RAR_FILE                            = APPCLIENT_PROFILE_CMDLINE_ARGS + 1;
  /**
   * Index 55 holds the longest text in the array, a yes/no question about a jndi.properties file
   * in the project. The key whose name marks it as the matching title is
   * JNDI_PROPERTIES_OVERRIDE_CONFIRM_TITLE at index 48.
   */
  public static final int JNDI_PROPERTIES_OVERRIDE_MESSAGE              = MSG_WROTE_RAR_FILE + 1;
  public static final int CLIENT_PROFILE_TYPE_DISPLAY_NAME              = JNDI_PROPERTIES_OVERRIDE_MESSAGE + 1;
  public static final int ARCHIVES_URLCHOOSER_FILTER_NAME               = CLIENT_PROFILE_TYPE_DISPLAY_NAME + 1;
  public static final int TAGLIB11_PANEL_SHORT_NAME_LABEL               = ARCHIVES_URLCHOOSER_FILTER_NAME + 1;
  public static final int TLD11_TAG_PANEL_TAG_CLASS_LABEL               = TAGLIB11_PANEL_SHORT_NAME_LABEL + 1;
  public static final int TLD11_TAG_PANEL_NO_TAG_CLASS_ERROR            = TLD11_TAG_PANEL_TAG_CLASS_LABEL + 1;
  public static final int LOADJAVA_PROFILE_DEFAULT_PROFILE_NAME         = TLD11_TAG_PANEL_NO_TAG_CLASS_ERROR + 1;
  public static final int APPCLIENT_JAR_FILE_ALREADY_UP_TO_DATE         = LOADJAVA_PROFILE_DEFAULT_PROFILE_NAME + 1;
  public static final int TLD11_TAG_PANEL_DETAILS_BUTTON                = APPCLIENT_JAR_FILE_ALREADY_UP_TO_DATE + 1;
  public static final int RAR_FILE_ALREADY_UP_TO_DATE                  = TLD11_TAG_PANEL_DETAILS_BUTTON + 1;
  public static final int ARCHIVE_CONTENTS_COMBOBOX_ITEM                = RAR_FILE_ALREADY_UP_TO_DATE + 1;
  /**
   * Index 66 "in &EAR-Datei" is one of three menu-item texts built the same way, with index 40 "in
   * &JAR-Datei" and index 105 "in &RAR-Datei". Each puts the ampersand before the first letter of
   * the file type.
   */
  public static final int CLIENT_PROFILE_DEPLOY_TO_EAR_FILE_MENU_ITEM   = ARCHIVE_CONTENTS_COMBOBOX_ITEM + 1;
  public static final int TLD11_TAG_PANEL_TEI_CLASS_LABEL               = CLIENT_PROFILE_DEPLOY_TO_EAR_FILE_MENU_ITEM + 1;
  public static final int ARCHIVE_PROFILE_DISPLAY_NAME                  = TLD11_TAG_PANEL_TEI_CLASS_LABEL + 1;
  public static final int WROTE_TEMPORARY_CLIENT_EAR_TO_URL             = ARCHIVE_PROFILE_DISPLAY_NAME + 1;
  public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME          = WROTE_TEMPORARY_CLIENT_EAR_TO_URL + 1;
  public static final int LOADJAVA_PROFILE_DISPLAY_NAME                 = ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME + 1;
  /**
   * BROWSE_BUTTON_2 is declared before BROWSE_BUTTON_1, so _2 gets 72 and _1 gets 73; the suffixes
   * do not follow the numeric order. Their texts differ only in where the ampersand sits:
   * "Du&rchsuchen..." at 72 and "&Durchsuchen..." at 73.
   */
  public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_2               = LOADJAVA_PROFILE_DISPLAY_NAME + 1;
  public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_1               = ARCHIVE_OPTIONS_BROWSE_BUTTON_2 + 1;
  public static final int ARCHIVE_OPTIONS_BROWSE_PROJECT_LABEL          = ARCHIVE_OPTIONS_BROWSE_BUTTON_1 + 1;
  public static final int ARCHIVE_OPTIONS_MAIN_CLASS_LABEL              = ARCHIVE_OPTIONS_BROWSE_PROJECT_LABEL + 1;
  public static final int APPCLIENT_PROFILE_TYPE_DIALOG_TITLE           = ARCHIVE_OPTIONS_MAIN_CLASS_LABEL + 1;
  public static final int LOADJAVA_OPTIONS_COMBOBOX_ITEM                = APPCLIENT_PROFILE_TYPE_DIALOG_TITLE + 1;
  public static final int CLIENT_EDITOR_NAV_JAR_OPTIONS                 = LOADJAVA_OPTIONS_COMBOBOX_ITEM + 1;
  public static final int TLD11_TAG_PANEL_NAME_LABEL                    = CLIENT_EDITOR_NAV_JAR_OPTIONS + 1;
  public static final int DEFAULT_TAGLIB11_PROFILE_FILE_NAME            = TLD11_TAG_PANEL_NAME_LABEL + 1;
  /**
   * Index 81 holds "S&chließen"; the array is read by position alone, so the key name has no
   * effect on which text comes back.
   */
  public static final int OK_BUTTON_TEXT                                = DEFAULT_TAGLIB11_PROFILE_FILE_NAME + 1;
  public static final int TAGLIB11_PROFILE_TYPE_DIALOG_TITLE            = OK_BUTTON_TEXT + 1;
  public static final int PREVIEW_LOADJAVA_DEPLOYMENT_DIALOG_TITLE      = TAGLIB11_PROFILE_TYPE_DIALOG_TITLE + 1;
  public static final int TAGLIB11_PANEL_PUBLIC_URI_LABEL               = PREVIEW_LOADJAVA_DEPLOYMENT_DIALOG_TITLE + 1;
  public static final int ARCHIVE_OPTIONS_MANIFEST_FILE_URLCHOOSER_TITLE = TAGLIB11_PANEL_PUBLIC_URI_LABEL + 1;
  public static final int CONNECTOR_EDITOR_NAV_RAR_OPTIONS              = ARCHIVE_OPTIONS_MANIFEST_FILE_URLCHOOSER_TITLE + 1;
  public static final int MSG_WROTE_JAR_FILE                            = CONNECTOR_EDITOR_NAV_RAR_OPTIONS + 1;
  public static final int INTERNAL_NULL_TARGET_URL                      = MSG_WROTE_JAR_FILE + 1;
  public static final int APPCLIENT_PROFILE_RUN_APPCLIENT               = INTERNAL_NULL_TARGET_URL + 1;
  public static final int ARCHIVE_DEPS_PANEL_PROMPT                     = APPCLIENT_PROFILE_RUN_APPCLIENT + 1;
  public static final int TAGLIB11_PANEL_INFO_LABEL                     = ARCHIVE_DEPS_PANEL_PROMPT + 1;
  public static final int ARCHIVE_OPTIONS_ADD_MANIFEST_FILE_BUTTON      = TAGLIB11_PANEL_INFO_LABEL + 1;
  public static final int CONNECTOR_PROFILE_TYPE_DISPLAY_NAME           = ARCHIVE_OPTIONS_ADD_MANIFEST_FILE_BUTTON + 1;
  public static final int MSG_WROTE_APPCLIENT_JAR_FILE                  = CONNECTOR_PROFILE_TYPE_DISPLAY_NAME + 1;
  public static final int WROTE_CLIENT_JAR_TO_URL                       = MSG_WROTE_APPCLIENT_JAR_FILE + 1;
  /**
   * As with the archive option buttons, _2 comes first here (96) and _1 later (98), with
   * BEGINNING_TO_DEPLOY_CLIENT_JAR at 97 between them. The texts again are "Du&rchsuchen..." and
   * "&Durchsuchen...".
   */
  public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_2               = WROTE_CLIENT_JAR_TO_URL + 1;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_JAR                = TLD11_TAG_PANEL_BROWSE_BUTTON_2 + 1;
  public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_1               = BEGINNING_TO_DEPLOY_CLIENT_JAR + 1;
  public static final int SAVE_JAR_FILE_DIALOG_TITLE                    = TLD11_TAG_PANEL_BROWSE_BUTTON_1 + 1;
  public static final int MANIFEST_FILE_COMBOBOX_ITEM                   = SAVE_JAR_FILE_DIALOG_TITLE + 1;
  /**
   * Index 101 is "<Verbindungszeichenfolge>"; the angle brackets are part of the stored text.
   */
  public static final int CONNECT_STRING_ARGUMENT_PLACE_HOLDER         = MANIFEST_FILE_COMBOBOX_ITEM + 1;
  public static final int LOADJAVA_EDITOR_DIALOG_TITLE                  = CONNECT_STRING_ARGUMENT_PLACE_HOLDER + 1;
  public static final int TLD11_TAG_PANEL_NO_TAG_NAME_ERROR            = LOADJAVA_EDITOR_DIALOG_TITLE + 1;
  public static final int JAR_FILE_ALREADY_UP_TO_DATE                  = TLD11_TAG_PANEL_NO_TAG_NAME_ERROR + 1;
  public static final int CONNECTOR_PROFILE_DEPLOY_TO_RAR_FILE_MENU_ITEM = JAR_FILE_ALREADY_UP_TO_DATE + 1;
  public static final int TAGLIB11_PANEL_TAGLIB_VERSION_LABEL           = CONNECTOR_PROFILE_DEPLOY_TO_RAR_FILE_MENU_ITEM + 1;
  /**
   * The last key has value 107, the final index of contents. This matches the 108 constants from
   * APPCL_DIALOG_TITLE down to here and the 108 array entries, as the "108 Keys" note says. A new
   * key chained from this one gets 108 and needs its string placed after the current last entry.
   * The "=N" comments beside each array entry only echo these values for readers; nothing checks
   * them against the constants. By name this text pairs with APPCLIENT_PROFILE_RUNERR_TITLE at
   * index 32.
   */
  public static final int APPCLIENT_PROFILE_RUNERR_MESSAGE              = TAGLIB11_PANEL_TAGLIB_VERSION_LABEL + 1;
  // 108 Keys

  static private final Object[] contents = new Object[]
  {
    // LOCALIZE THE SECTION THAT FOLLOWS
    "Anwendungsclient-Deployment-Deskriptor",    //   APPCL_DIALOG_TITLE=0
    "Null-Anwendungsclient nicht zulässig.",    //   INTERNAL_NULL_APPLICATIONCLIENT=1
    "Wo soll die JAR-Datei gespeichert werden?",    //   SAVE_JAR_FILE_DIALOG_PROMPT=2
    "Eigenschaften des JAR-Deployment-Profils",    //   ARCHIVE_PROFILE_DIALOG_TITLE=3
    "Umgebungseinträge",    //   APPCL_NAV_ENV_ENTRIES=4
    "Deployment in EAR-Datei beginnt...",    //   BEGINNING_TO_DEPLOY_CLIENT_EAR=5
    "*** IOException: Manifest-Daten können nicht geladen werden. ***",    //   MSG_IO_EXCEPTION_LOADING_MANIFEST=6
    "&JAR-Datei:",    //   ARCHIVE_OPTIONS_JAR_FILE_LABEL=7
    "Connector",    //   DEFAULT_CONNECTOR_PROFILE_FILE_NAME=8
    "EJB-Referenzen",    //   APPCL_NAV_EJB_REFS=9
    "Tag Library-Deskriptor",    //   TAGLIB11_DIALOG_TITLE=10
    "Profilabhängigkeiten",    //   ARCHIVE_PROFILE_NAV_PROFILE_DEPS=11
    "Zusätzliche Manifest-&Datei zur Integration in MANIFEST.MF",    //   ARCHIVE_OPTIONS_ADDITIONAL_MANIFEST_FILES_LABEL=12
    "Tags",    //   TAGLIB11_NAV_TAGS=13
    "&Löschen",    //   ARCHIVE_OPTIONS_DELETE_MANIFEST_FILE_BUTTON=14
    "Vorschau des JAR-Inhalts",    //   JAR_PREVIEW=15
    "####  Keine Ausgabe-JAR-Datei angegeben.",    //   DEPLOYER_ERROR_NO_OUTPUT_JAR_SPECIFIED=16
    "JNDI-Eigenschaften",    //   APPCLIENT_PROFILE_JNDI_PROPS=17
    "Taglib-Deskriptor",    //   TAGLIB11_NAV_TAGLIB_DESCRIPTOR=18
    "Anzeigename darf nicht Null sein.",    //   INTERNAL_NULL_APPLICATIONCLIENT_DISPLAY_NAME=19
    ".ear-Datei des Clients wurde in {0} geschrieben",    //   WROTE_CLIENT_EAR_TO_URL=20
    "Anwendungsclient",    //   APP_CLIENT_DEFAULT_DISPLAY_NAME=21
    "Vorschau von Archiv-Deployment",    //   PREVIEW_ARCHIVE_DIALOG_TITLE=22
    "Datenbankanmeldung: {0}",    //   DEPLOYMENT_EXPLORER_CONNECTION=23
    "&Tags",    //   TLD11_TAG_PANEL_TITLE=24
    "--- Archiv-Deployment wird begonnen ---",    //   MSG_BEGINNING_ARCHIVE_DEPLOYMENT=25
    "Eigenschaften des JAR-Deployment-Profils des Clients",    //   CLIENT_EDITOR_DIALOG_TITLE=26
    "Anzeige&name:",    //   APPCL_PANEL_DISPLAY_NAME_LABEL=27
    "Dateien",    //   LOADJAVA_EDITOR_NAV_FILES=28
    "appclient",    //   DEFAULT_APPCLIENT_PROFILE_FILE_NAME=29
    "Deployment-Deskriptor",    //   APPCL_NAV_DEPLOYMENT_DESCRIPTOR=30
    "Vorschau",    //   APPCL_NAV_PREVIEW=31
    "Ausführung mit Anwendungsclient-Container nicht erfolgreich",    //   APPCLIENT_PROFILE_RUNERR_TITLE=32
    "Deployment in OC4J beginnt...",    //   BEGINNING_TO_DEPLOY_CLIENT_TO_9IAS=33
    "Tag-Validierung",    //   TLD11_TAG_PANEL_VALIDATION_TITLE=34
    "Eigenschaften des RAR-Deployment-Profils",    //   CONNECTOR_EDITOR_DIALOG_TITLE=35
    "Vorschau des RAR-Inhalts",    //   RAR_PREVIEW=36
    "&Vorschau des Anwendungsclient-Deployment-Deskriptors:",    //   APPCL_PREVIEW_PANEL_TITLE=37
    "Ressourcenreferenzen",    //   APPCL_NAV_RESOURCE_REFS=38
    "Archiv &komprimieren",    //   ARCHIVE_OPTIONS_COMPRESS_ARCHIVE_CHECKBOX=39
    "in &JAR-Datei",    //   CLIENT_PROFILE_DEPLOY_TO_JAR_FILE_MENU_ITEM=40
    "JAR-Datei des Anwendungsclient-Containers",    //   APPCLIENT_PROFILE_TYPE_DISPLAY_NAME=41
    "JAR-Optionen",    //   ARCHIVE_PROFILE_NAV_JAR_OPTIONS=42
    "--- Archiv enthält keine Manifest-Datei. ---",    //   MSG_NO_MANIFEST_FILE=43
    "RAR-Datei",    //   CONNECTOR_OPTIONS_RAR_FILE_LABEL=44
    "Taglib-JAR-Datei",    //   TAGLIB11_PROFILE_TYPE_DISPLAY_NAME=45
    "B&eschreibung:",    //   APPCL_PANEL_DESCRIPTION_LABEL=46
    "&JSP-Version:",    //   TAGLIB11_PANEL_JSP_VERSION_LABEL=47
    "Überschreiben der JNDI-Eigenschaften bestätigen",    //   JNDI_PROPERTIES_OVERRIDE_CONFIRM_TITLE=48
    "Neues Tag definieren",    //   CREATE_TLD11_TAG_TITLE=49
    "Manifest-Datei (META-INF/MANIFEST.MF) aufnehmen",    //   ARCHIVE_OPTIONS_INCLUDE_MANIFEST_FILE_CHECKBOX=50
    "appcl",    //   DEFAULT_APPLICATION_CLIENT_PROFILE_FILE_NAME=51
    "Hochzuladende Dateien",    //   FILES_TO_UPLOAD_COMBOBOX_ITEM=52
    "Befehlszeilenargumente",    //   APPCLIENT_PROFILE_CMDLINE_ARGS=53
    "RAR-Datei wurde in {0} geschrieben",    //   MSG_WROTE_RAR_FILE=54
    "Im Projekt ist eine jndi.properties-Datei enthalten. Möchten Sie die JNDI-Eigenschaften des Profils mit dem Inhalt dieser Datei überschreiben?",    //   JNDI_PROPERTIES_OVERRIDE_MESSAGE=55
    "Client-JAR-Datei",    //   CLIENT_PROFILE_TYPE_DISPLAY_NAME=56
    "Archive",    //   ARCHIVES_URLCHOOSER_FILTER_NAME=57
    "&Kurzname:",    //   TAGLIB11_PANEL_SHORT_NAME_LABEL=58
    "Tag-&Klasse:",    //   TLD11_TAG_PANEL_TAG_CLASS_LABEL=59
    "Es ist keine Tag-Klasse angegeben.",    //   TLD11_TAG_PANEL_NO_TAG_CLASS_ERROR=60
    "loadjava",    //   LOADJAVA_PROFILE_DEFAULT_PROFILE_NAME=61
    "Die JAR-Datei des Anwendungsclient-Containers ist bereits auf dem neuesten Stand: {0}",    //   APPCLIENT_JAR_FILE_ALREADY_UP_TO_DATE=62
    "&Details...",    //   TLD11_TAG_PANEL_DETAILS_BUTTON=63
    "Die RAR-Datei ist bereits auf dem neuesten Stand: {0}",    //   RAR_FILE_ALREADY_UP_TO_DATE=64
    "Archivinhalt",    //   ARCHIVE_CONTENTS_COMBOBOX_ITEM=65
    "in &EAR-Datei",    //   CLIENT_PROFILE_DEPLOY_TO_EAR_FILE_MENU_ITEM=66
    "T&EI-Klasse:",    //   TLD11_TAG_PANEL_TEI_CLASS_LABEL=67
    "JAR-Datei",    //   ARCHIVE_PROFILE_DISPLAY_NAME=68
    "Temporäre Client-EAR-Datei wurde in {0} geschrieben",    //   WROTE_TEMPORARY_CLIENT_EAR_TO_URL=69
    "Archiv",    //   ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME=70
    "Loadjava",    //   LOADJAVA_PROFILE_DISPLAY_NAME=71
    "Du&rchsuchen...",    //   ARCHIVE_OPTIONS_BROWSE_BUTTON_2=72
    "&Durchsuchen...",    //   ARCHIVE_OPTIONS_BROWSE_BUTTON_1=73
    "Zu durchsuchendes &Projekt:",    //   ARCHIVE_OPTIONS_BROWSE_PROJECT_LABEL=74
    "&Hauptklasse:",    //   ARCHIVE_OPTIONS_MAIN_CLASS_LABEL=75
    "Eigenschaften des JAR-Deployment-Profils des Anwendungsclient-Containers",    //   APPCLIENT_PROFILE_TYPE_DIALOG_TITLE=76
    "Loadjava-Optionen",    //   LOADJAVA_OPTIONS_COMBOBOX_ITEM=77
    "JAR-Optionen",    //   CLIENT_EDITOR_NAV_JAR_OPTIONS=78
    "&Name:",    //   TLD11_TAG_PANEL_NAME_LABEL=79
    "taglib",    //   DEFAULT_TAGLIB11_PROFILE_FILE_NAME=80
    "S&chließen",    //   OK_BUTTON_TEXT=81
    "Eigenschaften des Taglib JAR-Deployment-Profils",    //   TAGLIB11_PROFILE_TYPE_DIALOG_TITLE=82
    "Vorschau von Loadjava Deployment",    //   PREVIEW_LOADJAVA_DEPLOYMENT_DIALOG_TITLE=83
    "Öffentlicher &URI:",    //   TAGLIB11_PANEL_PUBLIC_URI_LABEL=84
    "Manifest-Datei wählen",    //   ARCHIVE_OPTIONS_MANIFEST_FILE_URLCHOOSER_TITLE=85
    "RAR-Optionen",    //   CONNECTOR_EDITOR_NAV_RAR_OPTIONS=86
    "JAR-Datei wurde in {0} geschrieben",    //   MSG_WROTE_JAR_FILE=87
    "Kein Ziel-URL verfügbar.",    //   INTERNAL_NULL_TARGET_URL=88
    "Innerhalb von &Anwendungsclient-Container ausführen",    //   APPCLIENT_PROFILE_RUN_APPCLIENT=89
    "Geben Sie Abhängigkeiten von anderen JAR-Deployment-Profilen an.",    //   ARCHIVE_DEPS_PANEL_PROMPT=90
    "&Info:",    //   TAGLIB11_PANEL_INFO_LABEL=91
    "&Hinzufügen...",    //   ARCHIVE_OPTIONS_ADD_MANIFEST_FILE_BUTTON=92
    "RAR-Datei",    //   CONNECTOR_PROFILE_TYPE_DISPLAY_NAME=93
    "JAR-Datei des Anwendungsclient-Containers wurde in {0} geschrieben",    //   MSG_WROTE_APPCLIENT_JAR_FILE=94
    "JAR-Datei des Clients wurde in {0} geschrieben",    //   WROTE_CLIENT_JAR_TO_URL=95
    "Du&rchsuchen...",    //   TLD11_TAG_PANEL_BROWSE_BUTTON_2=96
    "Deployment in Client-JAR-Datei beginnt...",    //   BEGINNING_TO_DEPLOY_CLIENT_JAR=97
    "&Durchsuchen...",    //   TLD11_TAG_PANEL_BROWSE_BUTTON_1=98
    "In Java Archive-(JAR-)Datei bereitstellen",    //   SAVE_JAR_FILE_DIALOG_TITLE=99
    "Manifest-Datei ",    //   MANIFEST_FILE_COMBOBOX_ITEM=100
    "<Verbindungszeichenfolge>",    //   CONNECT_STRING_ARGUMENT_PLACE_HOLDER=101
    "Eigenschaften des Loadjava Deployment-Profils",    //   LOADJAVA_EDITOR_DIALOG_TITLE=102
    "Es ist kein Tag-Name angegeben.",    //   TLD11_TAG_PANEL_NO_TAG_NAME_ERROR=103
    "Die Archivdatei befindet sich bereits auf dem neuesten Stand: {0}",    //   JAR_FILE_ALREADY_UP_TO_DATE=104
    "in &RAR-Datei",    //   CONNECTOR_PROFILE_DEPLOY_TO_RAR_FILE_MENU_ITEM=105
    "&Taglib-Version:",    //   TAGLIB11_PANEL_TAGLIB_VERSION_LABEL=106
    "Entweder die Hauptklasse oder die JNDI-Provider-URL-Eigenschaft ist Null"    //   APPCLIENT_PROFILE_RUNERR_MESSAGE=107
  };

  /**
   * Returns the static contents array itself, not a copy, so every instance of this bundle hands
   * back the same 108-element array. Looking up a constant's value in it gives that key's text;
   * for example MSG_WROTE_JAR_FILE is 87 and contents[87] is "JAR-Datei wurde in {0} geschrieben".
   */
  protected Object[] getContents() 
  {
    // The element type is Object, but every entry in this array is a String literal, so an element
    // read at any key's index is a String.
    return contents;
  }
}
