/*
 * Italian text for the Ant integration's dialogs, menus, error messages and icon paths, kept as
 * one ordered array that an index-based bundle serves. Each public int constant is the position of
 * its entry in that array, so the constants and the array entries must stay in the same order. The
 * base class gets the data only through getContents. Callers use a constant's value, not a string
 * key, to pick an entry. No other state exists, and lookups need no call order because the array
 * is built when the class loads.
 */
package oracle.jdevimpl.ant;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class name ends in an Italian locale suffix, in the style of Java resource bundle families,
 * and every entry below is the Italian form of a message keyed by the same constants. It is final
 * and has no fields beyond the constants and the static array.
 */
public final class AntArb_it extends ArrayResourceBundle
{

  /**
   * An empty public no-argument constructor. It does no setup because all data lives in the static
   * array, and a bundle framework can build the class by reflection.
   */
  public AntArb_it()
  {
  }

  /**
   * Every constant from here to the end of the list is a zero-based index into contents, with
   * values running 0 to 229 with no gaps or repeats. For example, SORT_BY_TYPE is 6, and
   * contents[6] is "Ordina per tipo". These are compile-time int constants, so Java copies their
   * values into any class that uses them. Renumbering one changes nothing in already compiled
   * callers until they are rebuilt, and a caller could then read a different entry.
   */
  public static final int GENERATE_ERROR_TITLE = 0;
  public static final int MAIL_MESSAGE_ATTRIBUTE_MISSING = 1;
  /**
   * Holds the single character "M", which sits next to the "Vai a file importato" entry at index
   * 16. Several other *_MNEMONIC indices, such as 20, 35, 44, 56, 68, 96, 150 and 228, also hold
   * just one letter rather than a phrase.
   */
  public static final int PROJECT_BUILDFILE_ERROR = 2;
  public static final int XSLT_ATTRIBUTE_MISSING = 3;
  public static final int ENVIRONMENT_REMOVE = 4;
  public static final int ENVIRONMENT_VARIABLE_VALUE_INSERT_MACRO = 5;
  public static final int SORT_BY_TYPE = 6;
  /**
   * A one-letter entry, "A". Other entries also carry an ampersand inside the label text, such as
   * "&Nuovo..." at index 12. This class returns both kinds exactly as stored and never interprets
   * the ampersand.
   */
  public static final int MAIL_FROM_ATTRIBUTE_MISSING = 7;
  public static final int NO_BUILDFILE = 8;
  public static final int ENVIRONMENT_VARIABLE_ADD_TITLE = 9;
  public static final int BROWSE_WORKING_DIRECTORY = 10;
  public static final int PROPERTY_RESOURCE_ATTRIBUTE_MISSING = 11;
  public static final int NEW_ANT_BUTTON_LABEL = 12;
  public static final int OUTPUT_LEVEL_DEBUG = 13;
  public static final int JAVAH_CLASS_ATTRIBUTE_MISSING = 14;
  /**
   * Index 28 holds "Build Ant annullata", and ANT_CANCELED at 116 holds the separate text "Build
   * annullata dall'utente". The two near-identical names are distinct slots, so each caller gets
   * the wording tied to its own index.
   */
  public static final int GO_TO_IMPORT_MNEMONIC = 15;
  public static final int GO_TO_IMPORT = 16;
  public static final int TYPEDEF_NAME_ATTRIBUTE_MISSING = 17;
  public static final int REPLACE_FILE_ATTRIBUTE_MISSING = 18;
  public static final int JARLIB_AVAILABLE_ATTRIBUTE_MISSING = 19;
  /**
   * Indices 33 and 36 both hold "File build Ant", and 61 and 64 both hold "Proprietà". Matching
   * text does not make the slots interchangeable, because every later index depends on each entry
   * keeping its place.
   */
  public static final int RUN_ANT_MNEMONIC = 20;
  public static final int OPTIONS_TAB_NAME = 21;
  public static final int NO_NAME_OR_VALUE_TITLE = 22;
  public static final int JUNIT_FOMRATTER_ATTRIBUTE_MISSING = 23;
  public static final int PROJECT_BUILDFILE_DIALOG_MESSAGE = 24;
  public static final int ANT_CLASSPATH = 25;
  public static final int JLINK_ATTRIBUTE_MISSING = 26;
  /**
   * Not display text: this entry is a relative image path, "images/ant_run_wizard.gif". It is
   * stored and returned like any string, and 93, 140 and 224 are path entries of the same kind.
   */
  public static final int ANT_FAILED = 27;
  public static final int ANT_CANCELLED = 28;
  public static final int TARGET_MENU_SHOW_IMPORTED = 29;
  public static final int PROJECT_BUILDFILE_ERROR_TITLE = 30;
  public static final int JAVA_ARGS = 31;
  public static final int ANT_LAYOUT_NAME = 32;
  public static final int BUILDFILE_TYPE = 33;
  public static final int ANT_INSTRUCTIONS = 34;
  /**
   * The text "Errore durante la scrittura di {0}" has a placeholder for the name of whatever was
   * being written. This class fills in no arguments, so the caller must format the pattern before
   * showing it.
   */
  public static final int RUN_TARGET_MNEMONIC = 35;
  public static final int NEW_BUILDFILE_TITLE = 36;
  public static final int NO_TARGET_TITLE = 37;
  public static final int BUILDFILE_HEADER = 38;
  public static final int UNDO_ANT_PROPERTY_INSIGHT = 39;
  public static final int RUN_WIZARD_IMAGE = 40;
  public static final int INVALID_WORKING_DIR_TITLE = 41;
  public static final int MOVE_ATTRIBUTE_MISSING = 42;
  public static final int INPUT_FILE_LABEL = 43;
  public static final int MANAGE_ANT_SETTINGS_MNEMONIC = 44;
  public static final int PROPERTY_FILE_ADD = 45;
  public static final int BUILDFILE_BROWSE = 46;
  public static final int ANT_ERROR = 47;
  public static final int GENERATE_WRITE_ERROR = 48;
  public static final int ENVIRONMENT_TABLE_NAME_COLUMN = 49;
  public static final int CVSTAGDIFF_END_ATTRIBUTE_MISSING = 50;
  public static final int BUILDFILE_LABEL = 51;
  public static final int NO_TARGET = 52;
  public static final int TYPEDEF_CLASSNAME_ATTRIBUTE_MISSING = 53;
  public static final int ANT_STRUCTURE = 54;
  public static final int ANT_TOOL_DESCRIPTION = 55;
  public static final int DEBUG_ANT_TARGET_MNEMONIC = 56;
  public static final int ZIP_DESTFILE_ATTRIBUTE_MISSING = 57;
  public static final int ENVIRONMENT_VARIABLE_NAME_LABEL = 58;
  public static final int OUTPUT_LEVEL_VERBOSE = 59;
  public static final int DEBUG_ANT_TARGET = 60;
  public static final int PROPERTY_TABLE_NAME_COLUMN = 61;
  public static final int ANT_TOOL_NAME = 62;
  public static final int JAVAH_DESTDIR_ATTRIBUTE_MISSING = 63;
  public static final int PROPERTY_TAB_NAME = 64;
  public static final int PROPERTY_INSTRUCTIONS = 65;
  public static final int ENVIRONMENT_BUTTON_LABEL = 66;
  public static final int WAR_WEBXML_ATTRIBUTE_MISSING = 67;
  public static final int CONFIGURE_TARGETS_MNEMONIC = 68;
  public static final int CHOOSE_BUILDFILE_TITLE = 69;
  /**
   * Holds ".xml", a literal file extension rather than translated prose. DEFAULT_BUILDFILE_NAME at
   * 85 holds "build", and the two together look like the default file name parts. Changing them
   * changes a value, not just how a message reads.
   */
  public static final int PROPERTY_FILE_ADD_TITLE = 70;
  public static final int SHOW_PROPERTIES = 71;
  public static final int PROPERTY_ADD = 72;
  public static final int PROPERTY_EDIT_TITLE = 73;
  /**
   * The entry is only "{0} - {1}", a pattern that joins two caller-supplied values with a spaced
   * hyphen. With the arguments "build.xml" and "compile", it becomes "build.xml - compile".
   */
  public static final int CLASSPATH_INSTRUCTIONS = 74;
  public static final int TARGET_LIST_FROM_HEADER = 75;
  public static final int MANAGE_ANT_SETTINGS = 76;
  public static final int ENVIRONMENT_TITLE = 77;
  /**
   * Index 91 holds "Predefinito ({0})" and DEFAULT_TARGET at 112 holds "{0} (valore predefinito)".
   * The placeholder comes first or last depending on the entry, so translations may move it, but
   * each entry must keep exactly the placeholders that callers pass.
   */
  public static final int TARGET_MENU = 78;
  public static final int RUN_TARGET = 79;
  public static final int ENVIRONMENT_VARIABLE_VALUE_LABEL = 80;
  public static final int ENVIRONMENT_ADD = 81;
  public static final int VERBOSE_COLOR_LABEL = 82;
  public static final int BUILDFILE_EXTENSION = 83;
  public static final int CONFIGURATION_BUILDFILE_LABEL = 84;
  public static final int DEFAULT_BUILDFILE_NAME = 85;
  public static final int GZIP_ATTRIBUTE_MISSING = 86;
  public static final int CONFIGURATION_BUILDFILE_LIST_FORMAT = 87;
  public static final int UPTODATE_SRCFILE_ATTRIBUTE_MISSING = 88;
  public static final int INPUT_FILE = 89;
  public static final int TARGET_TAB_NAME = 90;
  public static final int DEFAULT_ANT_VERSION_NAME = 91;
  public static final int INVALID_ANT_HOME = 92;
  public static final int TARGET_ICON = 93;
  public static final int PROPERTYFILE_ENTRY_ATTRIBUTE_MISSING = 94;
  public static final int RUN_ANT_TITLE = 95;
  public static final int RUN_ANT_TARGET_MNEMONIC = 96;
  public static final int UNZIP_ATTRIBUTE_MISSING = 97;
  public static final int GET_ATTRIBUTE_MISSING = 98;
  public static final int EXEC_ATTRIBUTE_MISSING = 99;
  public static final int PROPERTY_TABLE_LABEL = 100;
  public static final int XML_FILTER_NAME = 101;
  public static final int EAR_APPXML_ATTRIBUTE_MISSING = 102;
  /**
   * Sits between SIGNJAR_ATTRIBUTE_MISSING at 114 and BUILDFILE_INSTRUCTIONS at 117, after
   * ENVIRONMENT_EDIT at 115. Its entry is "Build annullata dall'utente". Having no placeholder, it
   * keeps its apostrophe single.
   */
  public static final int TELNET_ATTRIBUTE_MISSING = 103;
  public static final int OUTPUT_LEVEL = 104;
  public static final int PROPERTY_REMOVE = 105;
  public static final int MIMEMAIL_TOLIST_ATTRIBUTE_MISSING = 106;
  public static final int PROPERTY_VALUE_LABEL = 107;
  public static final int INVALID_WORKING_DIR = 108;
  public static final int CHECKSUM_ATTRIBUTE_MISSING = 109;
  public static final int TARGET_MENU_SHOW_MAIN = 110;
  public static final int ANT_EXT_GROUP_NAME = 111;
  public static final int DEFAULT_TARGET = 112;
  public static final int MIMEMAIL_MESSAGE_ATTRIBUTE_MISSING = 113;
  public static final int SIGNJAR_ATTRIBUTE_MISSING = 114;
  public static final int ENVIRONMENT_EDIT = 115;
  public static final int ANT_CANCELED = 116;
  public static final int BUILDFILE_INSTRUCTIONS = 117;
  public static final int SCP_ATTRIBUTE_MISSING = 118;
  public static final int SORT_ALPHABETICALLY = 119;
  public static final int PROPERTY_FILE_TYPE = 120;
  public static final int ANTCALL_ATTRIBUTE_MISSING = 121;
  public static final int DEFAULTEXCLUDES_ATTRIBUTE_MISSING = 122;
  public static final int OUTPUT_LEVEL_QUIET = 123;
  public static final int RUN_ANT_TARGET = 124;
  public static final int WAR_DESTFILE_ATTRIBUTE_MISSING = 125;
  public static final int ANT_CLASSPATH_TITLE = 126;
  public static final int GENERATE_SET_PROJECT_BUILDFILE = 127;
  public static final int BUILDFILE_GENERATED = 128;
  public static final int NO_NAME_OR_VALUE = 129;
  public static final int ENVIRONMENT_VARIABLE_EDIT_TITLE = 130;
  /**
   * The entry is "Senza titolo", a fallback label, and it is used unchanged wherever this index is
   * looked up.
   */
  public static final int ENVIRONMENT_TABLE_LABEL = 131;
  public static final int ATTRIB_ATTRIBUTE_MISSING = 132;
  public static final int JAR_ATTRIBUTE_MISSING = 133;
  public static final int PROPERTY_EDIT = 134;
  public static final int USE_ANT_HOME = 135;
  public static final int ECHO_ATTRIBUTE_MISSING = 136;
  public static final int ANT_HOME = 137;
  public static final int LENGTH_ATTRIBUTE_MISSING = 138;
  public static final int ANT_RUN_ERROR = 139;
  public static final int RUN_ANT_ICON = 140;
  /**
   * Holds an absolute, slash-rooted resource path to an icon rather than text. Unlike the relative
   * "images/..." entries, it begins with a slash, so it is resolved from the root of the classpath
   * rather than next to a particular class, if loaded through the standard Class resource lookup.
   */
  public static final int CHMOD_ATTRIBUTE_MISSING = 141;
  public static final int INVALID_ANT_HOME_TITLE = 142;
  public static final int PROPERTY_FILE_FILTER_NAME = 143;
  public static final int UNTITLED = 144;
  public static final int TAR_DESTFILE_ATTRIBUTE_MISSING = 145;
  public static final int STARTEAM_ATTRIBUTE_MISSING = 146;
  public static final int PROJECT_BUILDFILE_DIALOG_TITLE = 147;
  public static final int UPTODATE_TARGETFILE_ATTRIBUTE_MISSING = 148;
  public static final int INPUT_TITLE = 149;
  public static final int RUN_PROJECT_BUILDFILE_MNEMONIC = 150;
  public static final int BROWSE_INPUT_FILE = 151;
  public static final int ANT_VERSION = 152;
  public static final int ANT_EXT_GROUP_DESCRIPTION = 153;
  public static final int SHOW_TOP_LEVEL_ICON = 154;
  public static final int REPLACEREGEXP_MATCH_ATTRIBUTE_MISSING = 155;
  public static final int WHICH_RESOURCE_ATTRIBUTE_MISSING = 156;
  public static final int RUN_IN_SEPARATE_PROCESS = 157;
  public static final int FILTER_ATTRIBUTE_MISSING = 158;
  public static final int REPLACEREGEXP_REPLACE_ATTRIBUTE_MISSING = 159;
  public static final int JAVAC_ATTRIBUTE_MISSING = 160;
  public static final int RUN_PROJECT_BUILDFILE_ON = 161;
  public static final int EDIT_ANT_VERSION = 162;
  public static final int JARLIB_DISPLAY_ATTRIBUTE_MISSING = 163;
  public static final int CONFIGURATION_NAME = 164;
  public static final int PROPERTY_TABLE_VALUE_COLUMN = 165;
  public static final int ENVIRONMENT_TABLE_VALUE_COLUMN = 166;
  public static final int RUN_PROJECT_BUILDFILE = 167;
  public static final int GENERATE_INCLUDE_DEPLOYMENT_TASKS = 168;
  public static final int WORKING_DIRECTORY = 169;
  public static final int CVSTAGDIFF_START_ATTRIBUTE_MISSING = 170;
  public static final int P4FSTAT_ATTRIBUTE_MISSING = 171;
  public static final int NO_INPUT_FILE = 172;
  public static final int COPY_ATTRIBUTE_MISSING = 173;
  public static final int NO_INPUT_FILE_TITLE = 174;
  public static final int ZIP_BASEDIR_ATTRIBUTE_MISSING = 175;
  public static final int NEW_ANT_VERSION = 176;
  public static final int INVALID_DEFAULT_TARGET = 177;
  public static final int CONFIGURE_TARGETS = 178;
  public static final int KEEP_GOING = 179;
  public static final int ERROR_COLOR_LABEL = 180;
  public static final int INFO_COLOR_LABEL = 181;
  public static final int EDIT_ANT_BUTTON_LABEL = 182;
  public static final int AVAILABLE_ATTRIBUTE_MISSING = 183;
  public static final int JAVA_ATTRIBUTE_MISSING = 184;
  public static final int INCLUDE_USER_JARS = 185;
  public static final int JAVADOC_SOURCEPATH_ATTRIBUTE_MISSING = 186;
  public static final int JAVA_TAB_NAME = 187;
  public static final int DELETE_ATTRIBUTE_MISSING = 188;
  public static final int CLASSPATH_TAB_NAME = 189;
  public static final int DEBUG_COLOR_LABEL = 190;
  public static final int GENKEY_ATTRIBUTE_MISSING = 191;
  public static final int TARGET_LIST_INSTRUCTIONS = 192;
  public static final int LOADPROPERTIES_ATTRIBUTE_MISSING = 193;
  public static final int EDIT_ANT_CLASSPATH = 194;
  public static final int PROPERTY_ADD_TITLE = 195;
  public static final int CCMCHECKOUT_ATTRIBUTE_MISSING = 196;
  public static final int REPLACE_TOKEN_ATTRIBUTE_MISSING = 197;
  public static final int MAPPER_ATTRIBUTE_MISSING = 198;
  public static final int NO_BUILDFILE_TITLE = 199;
  public static final int CONFIGURATION_BUTTON_BROWSE = 200;
  public static final int SHOW_TOP_LEVEL = 201;
  public static final int JAVADOC_DESTDIR_ATTRIBUTE_MISSING = 202;
  public static final int PROPERTY_FILE_REMOVE = 203;
  public static final int WARNING_COLOR_LABEL = 204;
  public static final int TAR_BASEDIR_ATTRIBUTE_MISSING = 205;
  public static final int TARGET_LIST_TO_HEADER = 206;
  public static final int BROWSE_ANT_HOME = 207;
  public static final int PROPERTY_VALUE_ATTRIBUTE_MISSING = 208;
  public static final int ANT_VERSION_TITLE = 209;
  public static final int MAIL_TOLIST_ATTRIBUTE_MISSING = 210;
  public static final int PROPERTY_FILES_LABEL = 211;
  public static final int CHANGE_JDK = 212;
  public static final int SHOW_ONLY_MAIN_TARGETS = 213;
  public static final int CONFIGURATION_TARGET_LABEL = 214;
  public static final int ANT_SETTINGS_PANEL_NAME = 215;
  /**
   * The highest index, so the array must hold at least 230 entries for this lookup to reach the
   * final string, "Specificare le opzioni per il processo Ant...". Adding a constant means
   * appending its entry at the matching position, not inserting one in the middle.
   */
  public static final int DEBUG_TARGET = 216;
  public static final int REPLACEREGEXP_FILESET_ATTRIBUTE_MISSING = 217;
  public static final int PROPERTY_NAME_LABEL = 218;
  public static final int USE_DEFAULT_ANT_VERSION = 219;
  public static final int PROPERTY_VALUE_INSERT_MACRO = 220;
  public static final int TOUCH_ATTRIBUTE_MISSING = 221;
  public static final int EAR_DESTFILE_ATTRIBUTE_MISSING = 222;
  public static final int SORT_BY_LOCATION = 223;
  public static final int BUILDFILE_ICON = 224;
  public static final int BUILDFILE_TAB_NAME = 225;
  public static final int OUTPUT_LEVEL_NORMAL = 226;
  public static final int RUN_ANT = 227;
  public static final int DEBUG_TARGET_MNEMONIC = 228;
  public static final int JAVA_INSTRUCTIONS = 229;

  /**
   * Supplies the base class with the whole table. Lookup by index depends on this exact order, so
   * the method returns the array as declared, with no sorting or filtering.
   */
  protected Object[] getContents()
  {
    // Returns the single static array reference itself, not a copy, so every instance and every
    // call sees the same entries.
    return contents;
  }

  private static final Object[] contents = 
  {
      "Errore di generazione del file build Ant",
      "Attributo \"message\" o \"messagefile\" o elemento nidifcato \"message\" mancante nell'elemento \"mail\".",
      "Specificare un file build Ant valido.",
      "Attributo \"destdir\" o attributi \"in\" e \"out\" mancanti nell''elemento \"{0}\".",
      "&Rimuovi", "&Inserisci...", "Ordina per tipo",
      "Attributo \"from\" o elemento nidificato \"from\" mancante nell'elemento \"mail\".",
      "Specificare un file build Ant.",
      "Aggiungi variabile di ambiente", "&Sfoglia...",
      "Attributo \"resource\", \"file\", \"url\" o \"environment\" mancante nell'elemento \"property\".",
      "&Nuovo...", "Debug",
      "Attributo \"class\" o elemento nidificato \"class\" mancante nell'elemento \"javah\".",
      "M", "Vai a file importato",
      "Attributo \"name\", \"file\" o \"resource\" mancante nell''elemento \"{0}\".",
      "Attributo \"file\" o \"dir\" mancante nell'elemento \"replace\".",
      "Attributo \"file\" o elemento nidificato \"fileset\" o \"extensionset\" mancante nell'elemento \"jarlib-available\".",
      "A",
      "Opzioni",
      "Nome o valore mancante",
      "Attributo \"type\" o \"classname\" mancante nell'elemento \"formatter\".",
      "Il progetto non ha un file build Ant predefinito. Scegliere il file build e la destinazione da eseguire.",
      "Voci aggiuntive &classpath:",
      "Attributo \"mergefiles\" o \"addfiles\" mancante nell'elemento \"jlink\".",
      "Build non riuscita. Vedere l'output Ant per i dettagli.",
      "Build Ant annullata",
      "Mo&stra destinazioni importate nel menu delle destinazioni",
      "File build Ant non valido",
      "&Opzioni Java:", "Modifica file build Ant", "File build Ant",
      "Specificare la versione Ant da utilizzare e le opzioni Ant.", "D",
      "File build Ant",
      "Destinazione Ant mancante", "File build Ant generato da Oracle JDeveloper",
      "Completamento propriet\u00e0 Ant", "images/ant_run_wizard.gif",
      "Directory di lavoro non valida",
      "Attributo \"file\" o elemento nidificato \"fileset\" mancante nell'elemento \"move\".", "&File:", 
      "A", "A&ggiungi...", "S&foglia...", 
      "Impossibile eseguire Ant", "Errore durante la scrittura di {0}", "Nome",
      "Attributo \"endTag\" o \"endDate\" mancante nell'elemento \"cvstagdiff\".",
      "File build &Ant:", "Specificare almeno una destinazione.",
      "Attributo \"classname\" mancante nell''elemento \"{0}\".", "Origine",
      "Crea uno strumento esterno per eseguire un file build Apache Ant. \u00c8 possibile specificare una lista di destinazioni da eseguire e le opzioni Ant.",
      "G",
      "Attributo \"destfile\" mancante nell'elemento \"zip\".",
      "&Nome", "Descrittivo", "Esegui debug della destinazione Ant",
      "Propriet\u00e0", "Apache Ant",
      "Attributo \"destdir\" o \"outputfile\" mancante nell'elemento \"javah\".",
      "Propriet\u00e0", "Specificare le propriet\u00e0 Ant da definire o i file delle propriet\u00e0 da caricare.",
      "&Ambiente...", "Attributo \"webxml\" mancante nell'elemento \"war\".", "C",
      "Scegli file build Ant", "Aggiungi file delle propriet\u00e0 Ant",
      "Mostra propriet\u00e0", "&Aggiungi...", "Modifica propriet\u00e0 Ant", 
      "Selezionare le voci aggiuntive da aggiungere al classpath Ant.",
      "Destin&azioni disponibili:", "Gestisci impostazioni Ant...", "Modifica ambiente Ant", 
      "Menu destinazioni", "Esegui destinazione \"{0}\"",
      "&Valore", "&Aggiungi...", "Colore &di output descrittivo:", 
      ".xml", "File build del &progetto:", "build", 
      "Attributo \"destfile\" mancante nell''elemento \"{0}\".", 
      "{0} - {1}", 
      "Attributo \"srcfile\" o elemento nidificato \"srcfiles\" mancante nell'elemento \"uptodate\".",
      "Leggi &input utente da file", "Destinazioni", "Predefinito ({0})",
      "Specificare una home Ant valida.", "images/ant_target.png",
      "Attributo \"value\" o \"default\" mancante nell'elemento \"entry\".",
      "Esegui Ant", "U",
      "Attributo \"src\" o elemento nidificato \"fileset\" mancante nell''elemento \"{0}\".", 
      "Attributo \"username\" o \"password\" mancante nell'elemento \"get\".",
      "Attributo \"command\" o \"executable\" mancante nell'elemento \"exec\".",
      "&Propriet\u00e0:", "File XML", "Attributo \"appxml\" mancante nell'elemento \"ear\".",
      "Attributo \"userid\" o \"password\" mancante nell'elemento \"telnet\".", 
      "Livello di &output:", "&Rimuovi",
      "Attributo \"tolist\", \"cclist\" o \"bcclist\" mancante nell'elemento \"mimemail\".", 
      "&Valore:", "Specificare una directory di lavoro valida.", 
      "Attributo \"file\" o elemento nidificato \"fileset\" mancante nell'elemento \"checksum\".", 
      "&Mostra solo destinazioni principali nel menu delle destinazioni", "Compilazione Ant",
      "{0} (valore predefinito)", 
      "Attributo \"message\" o \"messagefile\" o elemento nidificato \"fileset\" mancante nell'elemento \"mimemail\".", 
      "Attributo \"jar\" o elemento nidificato \"fileset\" mancante nell'elemento \"signjar\".",
      "&Modifica...", "Build annullata dall'utente", "Selezionare i file build Ant da eseguire.",
      "Attributo \"fileset\" o elemento nidificato \"fileset\" mancante nell'elemento \"scp\".",
      "Ordina alfabeticamente", "File delle propriet\u00e0 Ant",
      "Attributo \"target\" o elemento nidificato \"target\" mancante nell'elemento \"antcall\".",
      "Attributo \"echo\", \"default\", \"add\" o \"remove\" mancante nell'elemento \"defaultexcludes\".",
      "Silenzioso", "Esegui destinazione Ant", 
      "Attributo \"destfile\" mancante nell'elemento \"war\".",
      "Classpath", "Questo sar\u00e0 il file &build del progetto", "{0} generato",
      "Specificare un nome e un valore.", "Modifica variabile di ambiente", 
      "&Variabili di ambiente:",
      "Attributo \"file\" o elemento nidificato \"fileset\" o \"list\" mancante nell''elemento \"{0}\". "
              , "Attributo \"destfile\" mancante nell'elemento \"jar\".", "&Modifica...",
      "&Specifica versione Ant", "Attributo \"message\" mancante nell'elemento \"echo\".", 
      "Home &Ant:",
      "Attributo \"file\" o \"string\" o elemento nidificato \"fileset\" mancante nell'elemento \"length\".",
      "Si \u00e8 verificato un errore durante l'esecuzione di Ant.",
      "images/ant_run_project.png",
      "Attributo \"file\" o \"dir\" o elemento nidificato \"fileset\" o \"list\" mancante nell'elemento \"chmod\".",
      "Home Ant non valida", "File delle propriet\u00e0", "Senza titolo",
      "Attributo \"destfile\" mancante nell'elemento \"tar\".",
      "Attributo \"url\" o attributi \"servername\", \"serverport\", \"projectname\" e \"viewname\" mancanti nell''elemento \"{0}\".",
      "Scegli file build del progetto",
      "Attributo \"targetfile\" o elemento nidificato \"mapper\" mancante nell'elemento \"uptodate\".",
      "Input Ant", "S", "S&foglia...", "Versione &Ant:",
      "Consente di aggiungere file build Apache Ant esistenti a un progetto, creare nuovi file build Ant, eseguire file build Ant e impostare Ant come sistema di build predefinito per un progetto. ",
      "/oracle/bali/xml/addin/icons/node.gif",
      "Attributo \"match\" o elemento nidificato \"regexp\" mancante nell'elemento \"replaceregexp\".",
      "Attributo \"class\" o \"resource\" mancante nell'elemento \"whichresource\".",
      "Esegui Ant in un processo &separato",
      "Attributo \"filtersfile\" o attributi \"token\" e \"value\" mancanti nell'elemento \"filter\".",
      "Attributo \"replace\" o elemento nidificato \"substitution\" mancante nell'elemento \"replaceregexp\".",
      "Attributo \"srcdir\" o elemento nidificato \"srcdir\" mancante nell'elemento \"javac\".",
      "Esegui Ant su {0}", "Modifica versione Ant",
      "Attributo \"file\" o elemento nidificato \"fileset\" mancante nell'elemento \"jarlib-display\".",
      "Ant", "Valore", "Valore",
      "Esegui Ant sul progetto",
      "Includi task di &packaging (utilizza ojdeploy)", "&Directory di lavoro:",
      "Attributo \"startTag\" o \"startDate\" mancante nell'elemento \"cvstagdiff\".",
      "Attributo \"fileset\" o elemento nidificato \"fileset\" mancante nell'elemento \"p4fstat\".",
      "Specificare un file di input.", "Attributo \"file\" o elemento nidificato \"fileset\" mancante nell'elemento \"copy\".",
      "File di input mancante", 
      "Attributo \"basedir\" o elemento nidificato \"fileset\", \"zipfileset\" o \"zipgroupfileset\" mancante nell'elemento \"zip\".",
      "Nuova versione Ant", "La destinazione predefinita \"{0}\" non esiste",
      "Configura destinazioni del progetto...", "&Continua dopo errore", "Errore colore di &output:", 
      "&Informazioni colore di output:", "&Modifica...",
      "Attributo \"classname\", \"file\" o \"resource\" mancante nell'elemento \"available\".", 
      "Attributo \"classname\" o \"jar\" mancante nell'elemento \"java\".", "&Includi file Jar dalla home utente", 
      "Attributo \"sourcepath\", \"sourcepathref\" o \"sourcefiles\" o elemento nidificato \"sourcepath\", \"fileset\" o \"packageset\" mancante nell''elemento \"{0}\".", 
      "Processo", "Attributo \"file\" o \"dir\" o elemento nidificato \"fileset\" mancante nell'elemento \"delete\".", 
      "Classpath", "De&bug colore di output:",
      "Attributo \"dname\" o elemento nidificato \"dname\" mancante nell'elemento \"genkey\".", 
      "Selezionare le destinazioni da eseguire.", 
      "Attributo \"srcFile\" o \"resource\" mancante nell'elemento \"loadproperties\".",
      "&Modifica...", "Aggiungi propriet\u00e0 Ant",
      "Attributo \"file\" o \"fileset\" mancante nell'elemento \"ccmcheckout\".",
      "Attributo \"token\" o \"replacefilterfile\" o elemento nidificato \"replacetoken\" o \"replacefilter\" mancante nell'elemento \"replace\".",
      "Attributo \"type\" o \"classname\" mancante nell''elemento \"{0}\".", "File build Ant mancante",
      "Sfo&glia...", "Mostra elementi di livello superiore",
      "Attributo \"destdir\" o \"doclet\" o elemento nidificato \"doclet\" mancante nell''elemento \"{0}\".",
      "Ri&muovi", "A&vvertenza colore di output:",
      "Attributo \"basedir\" o elemento nidificato \"fileset\" mancante nell'elemento \"tar\".", "Destinazioni &selezionate:",
      "&Sfoglia...",
      "Attributo \"value\", \"location\" o \"refid\" mancante nell'elemento \"property\".",
      "Versione Ant",
      "Attributo \"tolist\", \"cclist\" o \"bcclist\" o elemento nidifcato \"to\", \"cc\" o \"bcc\" mancante nell'elemento \"mail\".",
      "&File delle propriet\u00e0:", "&Cambia...", "Mostra solo destinazioni principali", "&Destinazione predefinita:",
      "Ant",
      "Esegui debug della destinazione \"{0}\"",
      "Attributo \"file\" o elemento nidificato \"fileset\" mancante nell'elemento \"replaceregexp\".",
      "&Propriet\u00e0:", "Usa &versione Ant predefinita", "&Inserisci...",
      "Attributo \"file\" o elemento nidificato \"fileset\" mancante nell'elemento \"touch\".",
      "Attributo \"destfile\" mancante nell'elemento \"ear\".",
      "Ordina per posizione", "images/ant_buildfile.png", "File build",
      "Normale", "Avanzate...", "D", "Specificare le opzioni per il processo Ant, compresa la versione Java e le variabili di ambiente."
  };

}
