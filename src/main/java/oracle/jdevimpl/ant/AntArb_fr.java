/*
 * Supplies the French text for the Ant integration's messages, labels, mnemonic letters, icon
 * paths and file-name defaults, as an ArrayResourceBundle keyed by position. Each public int
 * constant names one slot, and its value is the index of that slot's entry in the contents array
 * that getContents hands to the base class. The constants run from 0 to 229 in the order they are
 * declared. The initializer order of contents must match them exactly, so an entry inserted,
 * removed or moved anywhere shifts the meaning of every later constant.
 */
package oracle.jdevimpl.ant;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can replace getContents or the array behind it; every lookup in this
 * bundle goes through the one static table below.
 */
public final class AntArb_fr extends ArrayResourceBundle
{
  /**
   * Each constant's value is the position of its string in contents. GENERATE_ERROR_TITLE is 0, so
   * it selects the first entry, "Erreur de génération de fichier build.xml Ant". A new key has to
   * take the next unused number and its string has to go at that same position in contents.
   */
  public static final int GENERATE_ERROR_TITLE = 0;
  public static final int MAIL_MESSAGE_ATTRIBUTE_MISSING = 1;
  public static final int PROJECT_BUILDFILE_ERROR = 2;
  /**
   * Index 3 selects a message that ends in the placeholder {0}. Its apostrophe is written as a
   * quote followed by an escaped quote, so the stored text holds two quote characters. That is the
   * form java.text.MessageFormat turns back into a single apostrophe when it fills in a pattern.
   */
  public static final int XSLT_ATTRIBUTE_MISSING = 3;
  public static final int ENVIRONMENT_REMOVE = 4;
  public static final int ENVIRONMENT_VARIABLE_VALUE_INSERT_MACRO = 5;
  public static final int SORT_BY_TYPE = 6;
  /**
   * The slots whose names end in _MNEMONIC hold one letter each rather than a phrase. Index 15
   * maps to "M", and index 20 (RUN_ANT_MNEMONIC) maps to "A". Their text stays at one character,
   * however long the label it goes with.
   */
  public static final int MAIL_FROM_ATTRIBUTE_MISSING = 7;
  public static final int NO_BUILDFILE = 8;
  /**
   * Index 17 is one of the messages with an element-name placeholder: "manquant dans l''élément
   * \"{0}\"". The doubled quote is written directly here. If the pattern is formatted with
   * "typedef" as its argument, the result reads l'élément "typedef".
   */
  public static final int ENVIRONMENT_VARIABLE_ADD_TITLE = 9;
  public static final int BROWSE_WORKING_DIRECTORY = 10;
  public static final int PROPERTY_RESOURCE_ATTRIBUTE_MISSING = 11;
  public static final int NEW_ANT_BUTTON_LABEL = 12;
  public static final int OUTPUT_LEVEL_DEBUG = 13;
  public static final int JAVAH_CLASS_ATTRIBUTE_MISSING = 14;
  public static final int GO_TO_IMPORT_MNEMONIC = 15;
  public static final int GO_TO_IMPORT = 16;
  public static final int TYPEDEF_NAME_ATTRIBUTE_MISSING = 17;
  public static final int REPLACE_FILE_ATTRIBUTE_MISSING = 18;
  public static final int JARLIB_AVAILABLE_ATTRIBUTE_MISSING = 19;
  /**
   * Index 28 and index 116 (ANT_CANCELED) are separate keys with different wording. One is
   * "Construction Ant annulée" and the other is "Construction annulée par l'utilisateur". Each
   * constant keeps its own slot, so merging them would shift the indexes that follow.
   */
  public static final int RUN_ANT_MNEMONIC = 20;
  public static final int OPTIONS_TAB_NAME = 21;
  public static final int NO_NAME_OR_VALUE_TITLE = 22;
  public static final int JUNIT_FOMRATTER_ATTRIBUTE_MISSING = 23;
  public static final int PROJECT_BUILDFILE_DIALOG_MESSAGE = 24;
  public static final int ANT_CLASSPATH = 25;
  public static final int JLINK_ATTRIBUTE_MISSING = 26;
  public static final int ANT_FAILED = 27;
  public static final int ANT_CANCELLED = 28;
  public static final int TARGET_MENU_SHOW_IMPORTED = 29;
  public static final int PROJECT_BUILDFILE_ERROR_TITLE = 30;
  public static final int JAVA_ARGS = 31;
  /**
   * Some slots hold resource paths instead of prose. Index 40 is "images/ant_run_wizard.gif", and
   * indexes 93, 140 and 224 also point at image files under images/. A translator must leave these
   * values alone, because the code that reads them receives the path exactly as it is stored.
   */
  public static final int ANT_LAYOUT_NAME = 32;
  public static final int BUILDFILE_TYPE = 33;
  public static final int ANT_INSTRUCTIONS = 34;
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
  public static final int PROPERTY_FILE_ADD_TITLE = 70;
  public static final int SHOW_PROPERTIES = 71;
  public static final int PROPERTY_ADD = 72;
  public static final int PROPERTY_EDIT_TITLE = 73;
  public static final int CLASSPATH_INSTRUCTIONS = 74;
  /**
   * Index 83 is the literal ".xml", which is not translated. Index 85 (DEFAULT_BUILDFILE_NAME) is
   * the French word "construction". A file name built from those two slots would come out as
   * construction.xml in this bundle.
   */
  public static final int TARGET_LIST_FROM_HEADER = 75;
  public static final int MANAGE_ANT_SETTINGS = 76;
  public static final int ENVIRONMENT_TITLE = 77;
  public static final int TARGET_MENU = 78;
  /**
   * Index 87 holds the two-argument pattern "{0} - {1}". If it is formatted with "build.xml" and
   * "compile", it yields "build.xml - compile". The separator between the two parts is the only
   * text this slot adds.
   */
  public static final int RUN_TARGET = 79;
  public static final int ENVIRONMENT_VARIABLE_VALUE_LABEL = 80;
  public static final int ENVIRONMENT_ADD = 81;
  public static final int VERBOSE_COLOR_LABEL = 82;
  /**
   * Index 91 wraps its argument as "Valeur par défaut ({0})", so a version name like "1.7" becomes
   * "Valeur par défaut (1.7)". Index 112 (DEFAULT_TARGET) puts the argument first instead: "{0}
   * (valeur par défaut)".
   */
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
  public static final int TELNET_ATTRIBUTE_MISSING = 103;
  public static final int OUTPUT_LEVEL = 104;
  public static final int PROPERTY_REMOVE = 105;
  public static final int MIMEMAIL_TOLIST_ATTRIBUTE_MISSING = 106;
  /**
   * Several keys map to identical text. Indexes 115, 134, 182 and 194 all hold "Modifi&er...", and
   * 165 and 166 both hold "Valeur". Those entries cannot be collapsed into one, because each
   * constant reads only its own position.
   */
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
  public static final int CHMOD_ATTRIBUTE_MISSING = 141;
  public static final int INVALID_ANT_HOME_TITLE = 142;
  public static final int PROPERTY_FILE_FILTER_NAME = 143;
  public static final int UNTITLED = 144;
  public static final int TAR_DESTFILE_ATTRIBUTE_MISSING = 145;
  /**
   * Index 154 is the only icon path here that starts with a slash,
   * "/oracle/bali/xml/addin/icons/node.gif". The paths at 40, 93, 140 and 224 have no leading
   * slash. If those are resolved through Class.getResource, the leading slash means an absolute
   * classpath location, and the others resolve relative to the loading class's package.
   */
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
  /**
   * Index 177 reads "La cible par défaut \"{0}\" n''existe pas". The doubled quote becomes a
   * single apostrophe after formatting, so the target name "dist" gives: La cible par défaut
   * "dist" n'existe pas.
   */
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
  public static final int DEBUG_TARGET = 216;
  public static final int REPLACEREGEXP_FILESET_ATTRIBUTE_MISSING = 217;
  public static final int PROPERTY_NAME_LABEL = 218;
  public static final int USE_DEFAULT_ANT_VERSION = 219;
  public static final int PROPERTY_VALUE_INSERT_MACRO = 220;
  /**
   * JAVA_INSTRUCTIONS is 229, the highest index. It pairs with the last string in contents, the
   * sentence about Ant process options. A key added after it would take 230, and its text would go
   * after that last entry.
   */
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
   * Returns the array that the ArrayResourceBundle base class reads its entries from. A key
   * constant is used as the position in that array.
   */
  protected Object[] getContents()
  {
    // Returns the static field itself, not a copy. Every caller, and every instance of this
    // bundle, sees the same array object, so writing into an element would change that text for
    // all of them.
    return contents;
  }
 
  /**
   * The final modifier fixes only the reference; the elements stay writable. The order of the
   * initializer entries is the contract with the constants above: the nth string is the text for
   * the constant whose value is n. Strings containing {0} or {1} are patterns that expect
   * arguments. The trailing comma after the last element is allowed in Java array initializers, so
   * an entry can be appended without editing the line before it.
   */
  static private final Object[] contents = {
    "Erreur de génération de fichier build.xml Ant",
    "Attribut \"message\" ou \"messagefile\", ou élément imbriqué \"message\", manquant dans l'élément \"mail\"",
    "Vous devez indiquer un fichier build.xml Ant valide.",
    "Attribut \"destdir\", ou attributs \"in\" et \"out\", manquants dans l'\'élément \"{0}\"",
    "Enleve&r",
    "&Insérer...",
    "Trier par type",
    "Attribut \"from\" ou élément imbriqué \"from\" manquant dans l'élément \"mail\"",
    "Vous devez indiquer un fichier build.xml Ant.",
    "Ajouter une variable d'environnement",
    "&Parcourir...",
    "Attribut \"resource\", \"file\", \"url\" ou \"environment\" manquant dans l'élément \"property\"",
    "&Nouveau...",
    "Débogage",
    "Attribut \"class\" ou élément imbriqué \"class\" manquant dans l'élément \"javah\"",
    "M",
    "Accéder au fichier importé",
    "Attribut \"name\", \"file\" ou \"resource\" manquant dans l''élément \"{0}\"",
    "Attribut \"file\" ou \"dir\" manquant dans l'élément \"replace\"",
    "Attribut \"file\" ou élément imbriqué \"fileset\" ou \"extensionset\" manquant dans l'élément \"jarlib-available\"",
    "A",
    "Options",
    "Nom ou valeur manquant",
    "Attribut \"type\" ou \"classname\" manquant dans l'élément \"formatter\"",
    "Ce projet ne présente aucun fichier build.xml Ant par défaut. Choisissez le fichier build.xml et la cible à exécuter.",
    "Autres &entrées de variable d'environnement CLASSPATH :",
    "Attribut \"mergefiles\" ou \"addfiles\" manquant dans l'élément \"jlink\"",
    "Echec de la construction. Pour plus de détails, reportez-vous à la sortie Ant",
    "Construction Ant annulée",
    "&Afficher les cibles importées dans les menus de cible",
    "Fichier build.xml Ant non valide",
    "&Options Java :",
    "Modification du fichier build.xml Ant",
    "Fichier build.xml Ant",
    "Indiquez la version d'Ant à utiliser, ainsi que les options Ant.",
    "C",
    "Fichier build.xml Ant",
    "Cible Ant manquante",
    "Fichier build.xml Ant généré par Oracle JDeveloper",
    "Exécution de propriété Ant",
    "images/ant_run_wizard.gif",
    "Répertoire de travail non valide",
    "Attribut \"file\" ou élément imbriqué \"fileset\" manquant dans l'élément \"move\"",
    "&Fichier :",
    "A",
    "A&jouter...",
    "Pa&rcourir...",
    "Impossible d'exécuter Ant",
    "Erreur lors de l'\'écriture de l'\'élément {0}",
    "Nom",
    "Attribut \"endTag\" ou \"endDate\" manquant dans l'élément \"cvstagdiff\"",
    "Fichier build.xml &Ant :",
    "Vous devez indiquer au moins une cible.",
    "Attribut \"classname\" manquant dans l''élément \"{0}\"",
    "Source",
    "Crée un outil externe permettant d'exécuter un fichier build.xml Apache Ant. Vous pouvez fournir la liste des cibles à exécuter, ainsi que les options Ant.",
    "G",
    "Attribut \"destfile\" manquant dans l'élément \"zip\"",
    "&Nom",
    "Verbose",
    "Déboguer la cible Ant",
    "Propriété",
    "Apache Ant",
    "Attribut \"destdir\" ou \"outputfile\" manquant dans l'élément \"javah\"",
    "Propriétés",
    "Indiquez les propriétés Ant à définir ou les fichiers de propriétés à charger.",
    "&Environnement...",
    "Attribut \"webxml\" manquant dans l'élément \"war\"",
    "C",
    "Choisir un fichier build.xml Ant",
    "Ajouter un fichier de propriétés Ant",
    "Afficher les propriétés",
    "&Ajouter...",
    "Modifier une propriété Ant",
    "Sélectionnez d'autres entrées à ajouter à la variable d'environnement CLASSPATH Ant.",
    "Cibles &disponibles :",
    "Gérer les paramètres Ant...",
    "Modifier l'environnement Ant",
    "Menu de cible",
    "Exécuter la cible \"{0}\"",
    "&Valeur",
    "&Ajouter...",
    "Couleur de sortie en mode &verbose :",
    ".xml",
    "Fichier build.xml de &projet :",
    "construction",
    "Attribut \"destfile\" manquant dans l''élément \"{0}\"",
    "{0} - {1}",
    "Attribut \"srcfile\" ou élément imbriqué \"srcfiles\" manquant dans l'élément \"uptodate\"",
    "Lire l'entrée util&isateur à partir du fichier",
    "Cibles",
    "Valeur par défaut ({0})",
    "Vous devez indiquer un répertoire d'origine Oracle Home Ant valide.",
    "images/ant_target.png",
    "Attribut \"value\" ou \"default\" manquant dans l'élément \"entry\"",
    "Exécuter Ant",
    "U",
    "Attribut \"src\" ou élément imbriqué \"fileset\" manquant dans l''élément \"{0}\"",
    "Attribut \"username\" ou \"password\" manquant dans l'élément \"get\"",
    "Attribut \"command\" ou \"executable\" manquant dans l'élément \"exec\"",
    "&Propriétés :",
    "Fichiers XML",
    "Attribut \"appxml\" manquant dans l'élément \"ear\"",
    "Attribut \"userid\" ou \"password\" manquant dans l'élément \"telnet\"",
    "Niveau de s&ortie :",
    "Enleve&r",
    "Attribut \"tolist\", \"cclist\" ou \"bcclist\" manquant dans l'élément \"mimemail\"",
    "&Valeur :",
    "Vous devez indiquer un répertoire de travail valide.",
    "Attribut \"file\" ou élément imbriqué \"fileset\" manquant dans l'élément \"checksum\"",
    "Afficher unique&ment les cibles principales dans les menus de cible",
    "Compilation Ant",
    "{0} (valeur par défaut)",
    "Attribut \"message\" ou \"messagefile\", ou élément imbriqué \"fileset\", manquant dans l'élément \"mimemail\"",
    "Attribut \"jar\" ou élément imbriqué \"fileset\" manquant dans l'élément \"signjar\"",
    "Modifi&er...",
    "Construction annulée par l'utilisateur",
    "Sélectionnez le fichier build.xml Ant à exécuter.",
    "Attribut \"fileset\" ou élément imbriqué \"fileset\" manquant dans l'élément \"scp\"",
    "Trier dans l'ordre alphabétique",
    "Fichier de propriétés Ant",
    "Attribut \"target\" ou élément imbriqué \"target\" manquant dans l'élément \"antcall\"",
    "Attribut \"echo\", \"default\", \"add\" ou \"remove\" manquant dans l'élément \"defaultexcludes\"",
    "Silencieux",
    "Exécuter la cible Ant",
    "Attribut \"destfile\" manquant dans l'élément \"war\"",
    "Variable d'environnement CLASSPATH",
    "Faire de ce fichier le fichier &build.xml de projet",
    "{0} généré",
    "Vous devez indiquer un nom et une valeur.",
    "Modifier la variable d'environnement",
    "Variables d'e&nvironnement :",
    "Attribut \"file\" ou élément imbriqué \"fileset\" ou \"list\" manquant dans l''élément \"{0}\" ",
    "Attribut \"destfile\" manquant dans l'élément \"jar\"",
    "Modifi&er...",
    "Indiquer la ver&sion d'Ant",
    "Attribut \"message\" manquant dans l'élément \"echo\"",
    "Répertoire d'origine Oracle Home &Ant :",
    "Attribut \"file\" ou \"string\", ou élément imbriqué \"fileset\", manquant dans l'élément \"length\"",
    "Une erreur s'est produite lors de l'exécution d'Ant.",
    "images/ant_run_project.png",
    "Attribut \"file\" ou \"dir\", ou élément imbriqué \"fileset\" ou \"list\" manquant dans l'élément \"chmod\"",
    "Répertoire d'origine Oracle Home Ant non valide",
    "Fichiers de propriétés",
    "Sans titre",
    "Attribut \"destfile\" manquant dans l'élément \"tar\"",
    "Attribut \"url\" ou attributs \"servername\", \"serverport\", \"projectname\" et \"viewname\", manquants dans l''élément \"{0}\"",
    "Choisir un fichier build.xml de projet",
    "Attribut \"targetfile\" ou élément imbriqué \"mapper\" manquant dans l'élément \"uptodate\"",
    "Entrée Ant",
    "A",
    "Pa&rcourir...",
    "Version d'&Ant :",
    "Ajoutez des fichiers build.xml Apache Ant existants à un projet, créez et exécutez des fichiers build.xml Ant et définissez Ant comme système de construction par défaut pour un projet. ",
    "/oracle/bali/xml/addin/icons/node.gif",
    "Attribut \"match\" ou élément imbriqué \"regexp\" manquant dans l'élément \"replaceregexp\"",
    "Attribut \"class\" ou \"resource\" manquant dans l'élément \"whichresource\"",
    "Exécuter Ant dans un processus di&stinct",
    "Attribut \"filtersfile\", ou attributs \"token\" et \"value\", manquants dans l'élément \"filter\"",
    "Attribut \"replace\" ou élément imbriqué \"substitution\" manquant dans l'élément \"replaceregexp\"",
    "Attribut \"srcdir\" ou élément imbriqué \"srcdir\" manquant dans l'élément \"javac\"",
    "Exécuter Ant sur {0}",
    "Modifier la version d'Ant",
    "Attribut \"file\" ou élément imbriqué \"fileset\" manquant dans l'élément \"jarlib-display\"",
    "Ant",
    "Valeur",
    "Valeur",
    "Exécuter Ant sur un projet",
    "Inclure les tâches de &packaging (utilise ojdeploy)",
    "Répertoire de tra&vail :",
    "Attribut \"startTag\" ou \"startDate\" manquant dans l'élément \"cvstagdiff\"",
    "Attribut \"fileset\" ou élément imbriqué \"fileset\" manquant dans l'élément \"p4fstat\"",
    "Vous devez indiquer un fichier d'entrée.",
    "Attribut \"file\" ou élément imbriqué \"fileset\" manquant dans l'élément \"copy\"",
    "Fichier d'entrée manquant",
    "Attribut \"basedir\" ou élément imbriqué \"fileset\", \"zipfileset\" ou \"zipgroupfileset\" manquant dans l'élément \"zip\"",
    "Nouvelle version d'Ant",
    "La cible par défaut \"{0}\" n''existe pas",
    "Configurer les cibles de projet...",
    "&Continuer après l'échec",
    "Couleur de sortie d'&erreur :",
    "Couleur de sortie d'&informations :",
    "Modifi&er...",
    "Attribut \"classname\", \"file\" ou \"resource\" manquant dans l'élément \"available\"",
    "Attribut \"classname\" ou \"jar\" manquant dans l'élément \"java\"",
    "&Inclure les fichiers JAR dans le répertoire d'origine Oracle Home utilisateur",
    "Attribut \"sourcepath\", \"sourcepathref\" ou \"sourcefiles\", ou élément imbriqué \"sourcepath\", \"fileset\" ou \"packageset\", manquant dans l''élément \"{0}\"",
    "Processus",
    "Attribut \"file\" ou \"dir\", ou élément imbriqué \"fileset\", manquant dans l'élément \"delete\"",
    "Variable d'environnement CLASSPATH",
    "Couleur de sortie de &débogage :",
    "Attribut \"dname\" ou élément imbriqué \"dname\" manquant dans l'élément \"genkey\"",
    "Sélectionnez les cibles à exécuter.",
    "Attribut \"srcFile\" ou \"resource\" manquant dans l'élément \"loadproperties\"",
    "Modifi&er...",
    "Ajouter une propriété Ant",
    "Attribut \"file\" ou \"fileset\" manquant dans l'élément \"ccmcheckout\"",
    "Attribut \"token\" ou \"replacefilterfile\", ou élément imbriqué \"replacetoken\" ou \"replacefilter\", manquant dans l'élément \"replace\"",
    "Attribut \"type\" ou \"classname\" manquant dans l''élément \"{0}\"",
    "Fichier build.xml Ant manquant",
    "Par&courir...",
    "Afficher les éléments de niveau supérieur",
    "Attribut \"destdir\" ou \"doclet\", ou élément imbriqué \"doclet\", manquant dans l''élément \"{0}\"",
    "Enl&ever",
    "Couleur de sortie d'a&vertissement :",
    "Attribut \"basedir\" ou élément imbriqué \"fileset\" manquant dans l'élément \"tar\"",
    "Cibles &sélectionnées :",
    "&Parcourir...",
    "Attribut \"value\", \"location\" ou \"refid\" manquant dans l'élément \"property\"",
    "Version &Ant",
    "Attribut \"tolist\", \"cclist\" ou \"bcclist\", ou élément imbriqué \"to\", \"cc\" ou \"bcc\", manquant dans l'élément \"mail\"",
    "&Fichiers de propriétés :",
    "&Modifier...",
    "Afficher les cibles principales uniquement",
    "Cible par &défaut :",
    "Ant",
    "Déboguer la cible \"{0}\"",
    "Attribut \"file\" ou élément imbriqué \"fileset\" manquant dans l'élément \"replaceregexp\"",
    "&Propriété :",
    "Utiliser la &version d'Ant par défaut",
    "&Insérer...",
    "Attribut \"file\" ou élément imbriqué \"fileset\" manquant dans l'élément \"touch\"",
    "Attribut \"destfile\" manquant dans l'élément \"ear\"",
    "Trier par emplacement",
    "images/ant_buildfile.png",
    "Fichier build.xml",
    "Normal",
    "Avancé...",
    "D",
    "Indiquez les options du processus Ant, y compris les variables de version et d'environnement Java.",
  };
}
