/*
 * Supplies the Italian texts for the deployment screens and messages as one fixed array that is
 * read by integer position, not by string key. Each public int constant is an index into that
 * array, so a constant's value and its string's place in the array must match one for one. The
 * class adds no lookup logic of its own: ArrayResourceBundle gets the array through getContents.
 * Some entries carry a {0} slot that a caller fills with one argument, and short lower-case words
 * such as "appcl" or "loadjava" sit among the labels and messages.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and keeps no instance state, since all of its data is in the static array, so
 * every instance returns the same texts.
 */
public final class JarArb_it extends ArrayResourceBundle {
  /**
   * Indices start at 0 and run without gaps up to 107, one for each entry of contents, so
   * APPCL_DIALOG_TITLE picks the first string. To add a text, append a string and a constant
   * together, because inserting one in the middle shifts every later index.
   */
  public static final int APPCL_DIALOG_TITLE = 0;
  public static final int INTERNAL_NULL_APPLICATIONCLIENT = 1;
  public static final int SAVE_JAR_FILE_DIALOG_PROMPT = 2;
  public static final int ARCHIVE_PROFILE_DIALOG_TITLE = 3;
  public static final int APPCL_NAV_ENV_ENTRIES = 4;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_EAR = 5;
  public static final int MSG_IO_EXCEPTION_LOADING_MANIFEST = 6;
  public static final int ARCHIVE_OPTIONS_JAR_FILE_LABEL = 7;
  /**
   * The constants are not grouped by meaning. Index 8 names the connector profile's default file
   * name, and its entry is the single word "connettore".
   */
  public static final int DEFAULT_CONNECTOR_PROFILE_FILE_NAME =
    8;
  public static final int APPCL_NAV_EJB_REFS = 9;
  public static final int TAGLIB11_DIALOG_TITLE = 10;
  public static final int ARCHIVE_PROFILE_NAV_PROFILE_DEPS =
    11;
  public static final int ARCHIVE_OPTIONS_ADDITIONAL_MANIFEST_FILES_LABEL =
    12;
  public static final int TAGLIB11_NAV_TAGS = 13;
  public static final int ARCHIVE_OPTIONS_DELETE_MANIFEST_FILE_BUTTON =
    14;
  public static final int JAR_PREVIEW = 15;
  public static final int DEPLOYER_ERROR_NO_OUTPUT_JAR_SPECIFIED =
    16;
  public static final int APPCLIENT_PROFILE_JNDI_PROPS =
    17;
  public static final int TAGLIB11_NAV_TAGLIB_DESCRIPTOR =
    18;
  public static final int INTERNAL_NULL_APPLICATIONCLIENT_DISPLAY_NAME =
    19;
  /**
   * Entry 20 holds a {0} slot. Formatted with an argument X, it reads "Scrittura del file .ear
   * client in X completata". Entry 23, "Connessione al database: {0}", has one slot in the same
   * way.
   */
  public static final int WROTE_CLIENT_EAR_TO_URL = 20;
  public static final int APP_CLIENT_DEFAULT_DISPLAY_NAME =
    21;
  public static final int PREVIEW_ARCHIVE_DIALOG_TITLE =
    22;
  public static final int DEPLOYMENT_EXPLORER_CONNECTION =
    23;
  public static final int TLD11_TAG_PANEL_TITLE = 24;
  /**
   * The "---" markers in entries 25 and 43, and the "####" in entry 16, belong to the stored text
   * itself. This class does not add them, so whoever reads the string gets the markers too.
   */
  public static final int MSG_BEGINNING_ARCHIVE_DEPLOYMENT =
    25;
  public static final int CLIENT_EDITOR_DIALOG_TITLE = 26;
  public static final int APPCL_PANEL_DISPLAY_NAME_LABEL =
    27;
  public static final int LOADJAVA_EDITOR_NAV_FILES = 28;
  public static final int DEFAULT_APPCLIENT_PROFILE_FILE_NAME =
    29;
  public static final int APPCL_NAV_DEPLOYMENT_DESCRIPTOR =
    30;
  public static final int APPCL_NAV_PREVIEW = 31;
  public static final int APPCLIENT_PROFILE_RUNERR_TITLE =
    32;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_TO_9IAS =
    33;
  public static final int TLD11_TAG_PANEL_VALIDATION_TITLE =
    34;
  public static final int CONNECTOR_EDITOR_DIALOG_TITLE =
    35;
  public static final int RAR_PREVIEW = 36;
  public static final int APPCL_PREVIEW_PANEL_TITLE = 37;
  public static final int APPCL_NAV_RESOURCE_REFS = 38;
  public static final int ARCHIVE_OPTIONS_COMPRESS_ARCHIVE_CHECKBOX =
    39;
  public static final int CLIENT_PROFILE_DEPLOY_TO_JAR_FILE_MENU_ITEM =
    40;
  public static final int APPCLIENT_PROFILE_TYPE_DISPLAY_NAME =
    41;
  public static final int ARCHIVE_PROFILE_NAV_JAR_OPTIONS =
    42;
  public static final int MSG_NO_MANIFEST_FILE = 43;
  public static final int CONNECTOR_OPTIONS_RAR_FILE_LABEL =
    44;
  public static final int TAGLIB11_PROFILE_TYPE_DISPLAY_NAME =
    45;
  public static final int APPCL_PANEL_DESCRIPTION_LABEL =
    46;
  public static final int TAGLIB11_PANEL_JSP_VERSION_LABEL =
    47;
  /**
   * This short title at 48 pairs with the longer question at 55, which mentions a jndi.properties
   * file. They are two separate indices, so changing one leaves the other as it is.
   */
  public static final int JNDI_PROPERTIES_OVERRIDE_CONFIRM_TITLE =
    48;
  public static final int CREATE_TLD11_TAG_TITLE = 49;
  public static final int ARCHIVE_OPTIONS_INCLUDE_MANIFEST_FILE_CHECKBOX =
    50;
  public static final int DEFAULT_APPLICATION_CLIENT_PROFILE_FILE_NAME =
    51;
  public static final int FILES_TO_UPLOAD_COMBOBOX_ITEM =
    52;
  public static final int APPCLIENT_PROFILE_CMDLINE_ARGS =
    53;
  public static final int MSG_WROTE_RAR_FILE = 54;
  public static final int JNDI_PROPERTIES_OVERRIDE_MESSAGE =
    55;
  public static final int CLIENT_PROFILE_TYPE_DISPLAY_NAME =
    56;
  public static final int ARCHIVES_URLCHOOSER_FILTER_NAME =
    57;
  public static final int TAGLIB11_PANEL_SHORT_NAME_LABEL =
    58;
  public static final int TLD11_TAG_PANEL_TAG_CLASS_LABEL =
    59;
  public static final int TLD11_TAG_PANEL_NO_TAG_CLASS_ERROR =
    60;
  public static final int LOADJAVA_PROFILE_DEFAULT_PROFILE_NAME =
    61;
  public static final int APPCLIENT_JAR_FILE_ALREADY_UP_TO_DATE =
    62;
  public static final int TLD11_TAG_PANEL_DETAILS_BUTTON =
    63;
  public static final int RAR_FILE_ALREADY_UP_TO_DATE = 64;
  public static final int ARCHIVE_CONTENTS_COMBOBOX_ITEM =
    65;
  public static final int CLIENT_PROFILE_DEPLOY_TO_EAR_FILE_MENU_ITEM =
    66;
  public static final int TLD11_TAG_PANEL_TEI_CLASS_LABEL =
    67;
  public static final int ARCHIVE_PROFILE_DISPLAY_NAME =
    68;
  public static final int WROTE_TEMPORARY_CLIENT_EAR_TO_URL =
    69;
  public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME =
    70;
  public static final int LOADJAVA_PROFILE_DISPLAY_NAME =
    71;
  /**
   * Entries 72 and 73 are "S&foglia..." and "&Sfoglia...": the same word, with the & before a
   * different letter. Indices 96 and 98 repeat that pair for the tag panel, so the two members of
   * a pair are not interchangeable.
   */
  public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_2 =
    72;
  public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_1 =
    73;
  public static final int ARCHIVE_OPTIONS_BROWSE_PROJECT_LABEL =
    74;
  public static final int ARCHIVE_OPTIONS_MAIN_CLASS_LABEL =
    75;
  public static final int APPCLIENT_PROFILE_TYPE_DIALOG_TITLE =
    76;
  public static final int LOADJAVA_OPTIONS_COMBOBOX_ITEM =
    77;
  public static final int CLIENT_EDITOR_NAV_JAR_OPTIONS =
    78;
  public static final int TLD11_TAG_PANEL_NAME_LABEL =
    79;
  public static final int DEFAULT_TAGLIB11_PROFILE_FILE_NAME =
    80;
  public static final int OK_BUTTON_TEXT = 81;
  public static final int TAGLIB11_PROFILE_TYPE_DIALOG_TITLE =
    82;
  public static final int PREVIEW_LOADJAVA_DEPLOYMENT_DIALOG_TITLE =
    83;
  public static final int TAGLIB11_PANEL_PUBLIC_URI_LABEL =
    84;
  public static final int ARCHIVE_OPTIONS_MANIFEST_FILE_URLCHOOSER_TITLE =
    85;
  public static final int CONNECTOR_EDITOR_NAV_RAR_OPTIONS =
    86;
  /**
   * Worked lookup: the value 87 selects "Scrittura del file JAR in {0} completata", a message with
   * one argument slot.
   */
  public static final int MSG_WROTE_JAR_FILE = 87;
  public static final int INTERNAL_NULL_TARGET_URL = 88;
  public static final int APPCLIENT_PROFILE_RUN_APPCLIENT =
    89;
  public static final int ARCHIVE_DEPS_PANEL_PROMPT = 90;
  public static final int TAGLIB11_PANEL_INFO_LABEL = 91;
  public static final int ARCHIVE_OPTIONS_ADD_MANIFEST_FILE_BUTTON =
    92;
  public static final int CONNECTOR_PROFILE_TYPE_DISPLAY_NAME =
    93;
  public static final int MSG_WROTE_APPCLIENT_JAR_FILE =
    94;
  public static final int WROTE_CLIENT_JAR_TO_URL = 95;
  public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_2 =
    96;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_JAR =
    97;
  public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_1 =
    98;
  public static final int SAVE_JAR_FILE_DIALOG_TITLE = 99;
  public static final int MANIFEST_FILE_COMBOBOX_ITEM = 100;
  /**
   * Entry 101 is the literal text "<stringa di connessione>", angle brackets included. Unlike the
   * {0} entries, it has no argument slot.
   */
  public static final int CONNECT_STRING_ARGUMENT_PLACE_HOLDER =
    101;
  public static final int LOADJAVA_EDITOR_DIALOG_TITLE =
    102;
  public static final int TLD11_TAG_PANEL_NO_TAG_NAME_ERROR =
    103;
  public static final int JAR_FILE_ALREADY_UP_TO_DATE =
    104;
  public static final int CONNECTOR_PROFILE_DEPLOY_TO_RAR_FILE_MENU_ITEM =
    105;
  public static final int TAGLIB11_PANEL_TAGLIB_VERSION_LABEL =
    106;
  /**
   * This is the highest index. It must stay equal to contents.length - 1 (108 entries). Otherwise
   * a lookup with it would fall outside the array or reach a different text.
   */
  public static final int APPCLIENT_PROFILE_RUNERR_MESSAGE =
    107;

  /**
   * ArrayResourceBundle subclasses supply their texts by overriding this method. It returns the
   * static array itself, not a copy, so every call yields the same object.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Order is the contract: position n holds the text for the constant whose value is n. For
   * example, position 0 belongs to APPCL_DIALOG_TITLE and 55 to JNDI_PROPERTIES_OVERRIDE_MESSAGE.
   * Some texts appear twice, such as "Opzioni JAR" at 42 and 78 and "File RAR" at 44 and 93, so
   * two constants can share wording while staying separate entries. Being static final, the array
   * is built once, when the class initializes.
   */
  private static final Object[] contents =
    { "Descrittore di distribuzione client dell'applicazione",
      "ApplicationClient nullo non consentito.",
      "Si desidera salvare il file JAR?",
      "Proprietà profilo di distribuzione JAR",
      "Voci di ambiente",
      "Avvio della distribuzione nel file EAR in corso...",
      "*** IOException: impossibile caricare i dati manifest. ***",
      "File &JAR:", "connettore", "Riferimenti EJB",
      "TLD (Tag Library Descriptor)", "Dipendenze profilo",
      "&File MANIFEST aggiuntivi da unire a MANIFEST.MF",
      "Tag", "&Elimina", "Anteprima contenuto JAR",
      "####  Nessun file JAR di output specificato.",
      "Proprietà JNDI", "Descrittore Taglib",
      "Il nome visualizzato non può essere nullo.",
      "Scrittura del file .ear client in {0} completata.",
      "Client dell'applicazione", "Anteprima distribuzione archivi",
      "Connessione al database: {0}", "&Tag",
      "--- Avvio della distribuzione dell'archivio ---",
      "Proprietà profilo di distribuzione JAR client",
      "&Nome visualizzato:", "File", "appclient",
      "Descrittore di distribuzione", "Anteprima",
      "Esecuzione all''interno del contenitore del client dell''applicazione non riuscita.",
      "Avvio della distribuzione in OC4J in corso...",
      "Convalida tag", "Proprietà profilo di distribuzione RAR",
      "Anteprima contenuto RAR",
      "&Anteprima del descrittore di distribuzione client dell'applicazione:",
      "Riferimenti risorse", "&Comprimi archivio", "nel file &JAR",
      "File JAR del contenitore del client dell'applicazione",
      "Opzioni JAR",
      "--- L'archivio non dispone di un file MANIFEST. ---",
      "File RAR", "File Jar Taglib", "&Descrizione:",
      "Versione &JSP:", "Conferma sostituzione proprietà JNDI",
      "Definisci nuovo tag", "&Includi file MANIFEST (META-INF/MANIFEST.MF)",
      "appcl", "File da caricare", "Argomenti riga di comando",
      "Scrittura del file RAR in {0} completata",
      "Il progetto include un file jndi.properties. Si desidera sostituire le proprietà JNDI del profilo con il contenuto di questo file?",
      "File JAR client", "Archivi", "&Nome breve:", "&Classe di tag:",
      "Nessuna classe di tag specificata.", "loadjava",
      "Il file JAR del contenitore del client dell''applicazione è già aggiornato: {0}",
      "&Dettagli...", "Il file RAR è già aggiornato: {0}",
      "Contenuto dell'archivio", "nel file &EAR", "Classe T&EI:",
      "File JAR",
      "Scrittura del file EAR client temporaneo in {0} completata",
      "archivio", "Loadjava", "S&foglia...", "&Sfoglia...",
      "&Progetto da sfogliare:", "C&lasse principale:",
      "Proprietà profilo di distribuzione JAR del contenitore del client dell'applicazione",
      "Opzioni Loadjava", "Opzioni JAR", "&Nome:", "taglib", "&Chiudi",
      "Proprietà profilo di distribuzione JAR Taglib",
      "Anteprima distribuzione Loadjava", "&URI pubblico:",
      "Seleziona file MANIFEST", "Opzioni RAR",
      "Scrittura del file JAR in {0} completata",
      "Nessun URL di destinazione disponibile.",
      "Esegui all''interno del contenitore del client dell''&applicazione",
      "Specificare le dipendenze in altri profili di distribuzione JAR.",
      "&Informazioni:", "&Aggiungi...", "File RAR",
      "Scrittura del file JAR del contenitore del client dell''applicazione in {0} completata",
      "Scrittura del file JAR client in {0} completata", "S&foglia...",
      "Avvio della distribuzione nel file JAR del client in corso...",
      "&Sfoglia...", "Distribuisci nel file Java Archive (JAR)",
      "File MANIFEST", "<stringa di connessione>",
      "Proprietà profilo di distribuzione Loadjava", "Nessun nome di tag specificato.",
      "Il file di archivio è già aggiornato: {0}", "nel file &RAR",
      "Versione &Taglib:", "La classe principale oppure la proprietà URL provider JNDI del profilo è nulla." };
}
