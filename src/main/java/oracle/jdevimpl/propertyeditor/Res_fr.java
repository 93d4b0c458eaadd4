/*
 * Supplies French display strings to the IDE through the ArrayResourceBundle base class. Each
 * public int constant is a fixed position in one shared Object array, and getContents hands that
 * array to the base class. Looking a string up is a plain index into the array, so a constant's
 * value must always equal the position of its text. The constants are not in alphabetical or
 * grouped order; their numbers simply run from 0 to 205 in declaration order. Some entries repeat
 * the same text under different keys, and a few carry argument slots, embedded line breaks,
 * trailing spaces or font descriptors rather than plain words.
 */
package oracle.jdevimpl.propertyeditor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can swap in other contents; the only behaviour it adds to
 * ArrayResourceBundle is the array returned by getContents and the index constants callers pass
 * in.
 */
public final class Res_fr extends ArrayResourceBundle
{
  /**
   * Returns the static contents field itself, so every call gives the same array instance in the
   * same order. The constants declared below index straight into it.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  /**
   * Every constant from here to NODESTCOLS is an array index, and each value matches the trailing
   * number comment on its entry in contents. To add a string, append it after index 205 and
   * declare the next constant as 206. Inserting a string in the middle shifts every later entry by
   * one, so each constant after it would fetch its neighbour's text.
   */
  public static final int ADDTOGROUP = 0;
  /**
   * Holds "RowId", the same text stored at UPDATE_ROWID, 139. The two keys are separate slots, so
   * changing one entry leaves the other as it was.
   */
  public static final int META_ROWID = 1;
  public static final int INVALID_TYPES = 2;
  public static final int OTHER_CLIENT = 3;
  public static final int RESOURCE_SQL = 4;
  /**
   * Its text contains a {0} argument slot in MessageFormat syntax, so the caller must fill in the
   * argument before display. The entry also escapes the double quotes that sit inside the Java
   * literal.
   */
  public static final int HiddenStateSet = 5;
  public static final int SPX = 6;
  public static final int DETAILAVAIL = 7;
  public static final int META_ALL = 8;
  public static final int ODBC_LABEL = 9;
  public static final int LOOKUP_COLUMN_NAME = 10;
  public static final int PARAMETER_EXPLANATION = 11;
  /**
   * META_SCALE and UPDATE_SCALE, 156, both map to "Echelle". The same pairing holds for
   * META_PRECISION, 198, with UPDATE_PRECISION, 103, and for META_SEARCHABLE, 181, with
   * UPDATE_SEARCHABLE, 17.
   */
  public static final int META_SCALE = 12;
  public static final int ADDITIONAL_PARAMETERS = 13;
  public static final int ENTER_SERVER_NAME = 14;
  public static final int COLUMN_LABEL = 15;
  public static final int USERPROMPT = 16;
  public static final int UPDATE_SEARCHABLE = 17;
  public static final int LOAD_UNCACHED = 18;
  public static final int TEST_FAIL = 19;
  public static final int JDBC_LITE_CLIENT = 20;
  public static final int HELP = 21;
  public static final int JDBC_ODBC_URL_FORMAT = 22;
  public static final int TARGET_COLUMN = 23;
  public static final int HOST_ID = 24;
  public static final int CASCADEUPDATES = 25;
  /**
   * Despite the key name, entry 26 is a format text with a {0} slot for a data type name, not a
   * fixed status message. Shown without formatting, the literal braces would appear to the user.
   */
  public static final int STATUSBAR_INITIAL_TEXT = 26;
  public static final int AVAILABLE_TABLES = 27;
  public static final int TEST_RUNNING = 28;
  public static final int META_NONE = 29;
  /**
   * Entry 30 contains a \n, so the hint spans two lines wherever the consumer honours line breaks.
   * Entries 74, 80, 102, 147 and 157 are split the same way.
   */
  public static final int JDBC_OCI_CLIENT_HINT = 30;
  public static final int BROWSE_TABLES = 31;
  public static final int DETAILKEYS = 32;
  public static final int SAVE_ERROR = 33;
  public static final int LOAD_ASYNCHRONOUS = 34;
  public static final int OTHER_URL_LABEL = 35;
  /**
   * Entry 36 is a full sentence that begins with a lower-case letter.
   */
  public static final int NULL_VALUE = 36;
  public static final int ORACLE_DRIVERS = 37;
  public static final int IPC = 38;
  /**
   * Entry 39 is ten repeated x characters, not French text.
   */
  public static final int TEST_SIZER = 39;
  public static final int NONE = 40;
  public static final int CASESENSITIVE = 41;
  public static final int PICKLIST_COPY = 42;
  /**
   * REMOVEDETAILKEY and REMOVEMASTERKEY, 56, both read "Enlever la colonne". Neither text says
   * which list the column is removed from.
   */
  public static final int REMOVEDETAILKEY = 43;
  /**
   * Entry 44 holds each Latin letter in lower and upper case, a to Z, as one string with no
   * spaces.
   */
  public static final int FontSample = 44;
  public static final int OTHERCOLUMNS = 45;
  public static final int ODBC_GROUP = 46;
  public static final int QUERYTAB = 47;
  public static final int NOT_RESULTSET = 48;
  public static final int URL_DATA = 49;
  public static final int GROUPCOLUMNS = 50;
  public static final int MASTERKEYS = 51;
  public static final int PORT = 52;
  public static final int CASCADEDELETES = 53;
  public static final int SAVE_CONNECTION_LOG = 54;
  public static final int DISK_ERROR = 55;
  public static final int REMOVEMASTERKEY = 56;
  public static final int ACTION_TEXT = 57;
  public static final int CASEINSENSITIVE = 58;
  public static final int NET_NAME_VALUE = 59;
  public static final int SQLTEXT = 60;
  public static final int QUERY_BUILDER = 61;
  public static final int TESTGROUPBOX = 62;
  public static final int PASTE_TABLE = 63;
  public static final int SECURITY = 64;
  public static final int AVAILABLE_PROCEDURES = 65;
  public static final int CALCAGG = 66;
  public static final int TEST_CONNECTION = 67;
  public static final int SORTCOLUMNS = 68;
  public static final int SAMPLELABEL = 69;
  public static final int UPDATE_TABLENAME = 70;
  /**
   * Entries 71, 75, 78, 84, 88, 122 and 171 contain an & before one letter. The bundle stores the
   * & as part of the text, and any special handling is left to whoever reads the string.
   */
  public static final int Italic = 71;
  public static final int PROTOCOL = 72;
  public static final int JDBC_OCI_URL_FORMAT = 73;
  public static final int NET_NAME_VALUE_HINT = 74;
  public static final int LabelProportion = 75;
  public static final int ODBC_DSN = 76;
  /**
   * Like HiddenStateSet, entry 77 takes one {0} argument and contains escaped double quotes around
   * the menu text.
   */
  public static final int UnknownPropertyChange = 77;
  public static final int Size = 78;
  public static final int SOURCE_TYPE = 79;
  public static final int ORACLE_THIN_CLIENT_HINT = 80;
  /**
   * Entry 81 ends with five spaces and entry 82, under OK, ends with three. The spaces are part of
   * the stored value, so they count toward any width measured from the text.
   */
  public static final int ADDTOSORT = 81;
  public static final int OK = 82;
  public static final int MASTERAVAIL = 83;
  public static final int LabelPosition = 84;
  public static final int TEST_PROCEDURE = 85;
  public static final int JDBC_ODBC_CLIENT = 86;
  /**
   * True maps to the literal "True" and False, 159, to "False". Unlike the entries around them,
   * these are not translated.
   */
  public static final int True = 87;
  public static final int Name = 88;
  public static final int DESCRIPTIONLABEL = 89;
  public static final int OTHER_CLIENT_HINT = 90;
  public static final int ASYNCH_EXECUTION = 91;
  public static final int ADDDETAILKEY = 92;
  public static final int PASSWORD = 93;
  public static final int BROKER_LABEL = 94;
  public static final int LOAD_AS_NEEDED = 95;
  public static final int PARAMETERTAB = 96;
  public static final int THIN_URL_FORMAT = 97;
  public static final int OTHER = 98;
  public static final int EXISTING_TNS = 99;
  public static final int LabelSplits = 100;
  public static final int CHOOSE_URL = 101;
  public static final int JDBC_LITE_CLIENT_HINT = 102;
  public static final int UPDATE_PRECISION = 103;
  public static final int TNS_SERVICE = 104;
  public static final int ASCENDING = 105;
  public static final int PROCEDURE_LABEL = 106;
  public static final int EXISTING_TNS_HINT = 107;
  public static final int NOLINKSYET = 108;
  public static final int TEST_MESSAGE = 109;
  public static final int ADDMASTERKEY = 110;
  public static final int COULDBE_RESULTSET = 111;
  public static final int SAVE_LOG = 112;
  public static final int SOURCE_COLUMN = 113;
  public static final int BRIDGE_LABEL = 114;
  public static final int TABLE_LABEL = 115;
  public static final int REMOVEFROMGROUP = 116;
  public static final int UPDATE_NONE = 117;
  public static final int LOADOPTION = 118;
  public static final int PROCEDURETAB = 119;
  public static final int CONNECTIONURL = 120;
  /**
   * Holds "Connexion...". Its three dots are separate characters, not a single ellipsis code
   * point.
   */
  public static final int CONNECTING = 121;
  public static final int STANDARD_COLOR = 122;
  public static final int DESCENDING = 123;
  public static final int JDBC_CLIENT_TYPE = 124;
  public static final int LIST_DATA_SOURCES = 125;
  public static final int BEQ = 126;
  public static final int TCP = 127;
  public static final int DATABASE = 128;
  public static final int BROWSE_URLS = 129;
  public static final int SQLPROCTEXT = 130;
  public static final int NODISPLAYCOLS = 131;
  public static final int AVAILCOLUMNS = 132;
  public static final int NO_ALIASES = 133;
  public static final int PROMPT_PASSWORD = 134;
  public static final int DELAYEDFETCH = 135;
  public static final int OTHER_URL_FORMAT = 136;
  public static final int JDBC_OCI_CLIENT = 137;
  public static final int ORACLE_THIN_CLIENT = 138;
  public static final int UPDATE_ROWID = 139;
  /**
   * Points at entry 140, which holds no characters at all.
   */
  public static final int TEST_BLANK = 140;
  public static final int TESTCONNECT = 141;
  public static final int SID = 142;
  public static final int SAMPLE = 143;
  public static final int NAME_OF_ARCHIVE = 144;
  public static final int AGGCOLUMN = 145;
  /**
   * The unicode escapes for accented letters, used throughout contents, keep the source ASCII
   * while giving the same characters at run time.
   */
  public static final int GRIDCAPTION2 = 146;
  public static final int JDBC_ODBC_CLIENT_HINT = 147;
  public static final int GRIDCAPTION1 = 148;
  public static final int TNSNAMES_ERROR = 149;
  public static final int ENABLE_SECURITY = 150;
  public static final int PASTE_PROCEDURE = 151;
  public static final int NAMED_HOST = 152;
  public static final int DRIVER = 153;
  public static final int URL_FORMAT = 154;
  public static final int OTHER_DRIVERS = 155;
  public static final int UPDATE_SCALE = 156;
  public static final int JDBC_OCI7_CLIENT_HINT = 157;
  /**
   * Entry 158, "Dialog-BOLD-11", is a font description in the name-style-size form that
   * java.awt.Font.decode reads: the Dialog family, bold, size 11.
   */
  public static final int JbBoldFont = 158;
  public static final int False = 159;
  public static final int DISPLAY_COLUMN = 160;
  public static final int REMOVEFROMSORT = 161;
  public static final int EXECUTE_ON_OPEN = 162;
  public static final int PASTE_COLUMN = 163;
  public static final int USERNAME = 164;
  public static final int NOQUERYYET = 165;
  public static final int LabelName = 166;
  /**
   * Entry 167 places its single {0} argument after a colon, so the argument is shown as a suffix
   * to the label.
   */
  public static final int Customizer = 167;
  public static final int BROWSE_PROCEDURES = 168;
  public static final int TEST_OK = 169;
  /**
   * TESTBUTTON maps to "Test". The related TESTCONNECT, 141, and TEST_CONNECTION, 67, both map to
   * "Tester la connexion".
   */
  public static final int TESTBUTTON = 170;
  public static final int Bold = 171;
  public static final int LOAD_ALL = 172;
  public static final int UPDATE_ALL = 173;
  public static final int AGGOPERATION = 174;
  public static final int BROWSE_ARCHIVE = 175;
  public static final int NAMED_HOST_HINT = 176;
  public static final int NOT_AN_ARCHIVE = 177;
  public static final int SELECT_ARCHIVE = 178;
  public static final int CONNECTION_LOG = 179;
  public static final int NMP = 180;
  public static final int META_SEARCHABLE = 181;
  /**
   * Entry 182, "Dialog-PLAIN-11", follows the same name-style-size form as JbBoldFont but with the
   * plain style. Both have size 11, so only the weight differs between them.
   */
  public static final int JbFont = 182;
  public static final int TIMEOUT = 183;
  public static final int LOCALE_DEFAULT = 184;
  public static final int LOAD_DRIVER = 185;
  public static final int APPLY = 186;
  public static final int MASTERDS = 187;
  public static final int META_TABLENAME = 188;
  public static final int DEFAULT_PROP_VALUE = 189;
  public static final int NOPICKLISTCOLS = 190;
  /**
   * TEST_LINK, 191, reads "Tester le lien". It is distinct from TESTGROUPBOX, 62, which labels a
   * test input.
   */
  public static final int TEST_LINK = 191;
  public static final int LONG_ODBC_LABEL = 192;
  public static final int JDBC_OCI7_CLIENT = 193;
  public static final int ENFORCE_INTEGRITY = 194;
  public static final int WARNING = 195;
  public static final int ERROR = 196;
  public static final int ERROR_INPROC = 197;
  public static final int META_PRECISION = 198;
  public static final int TEST_QUERY = 199;
  /**
   * AUTHENTICATION maps to "Pilote", the same text used for the key at 200 in other spots. The
   * text follows the entry, not the key name, so the label that appears is "Pilote".
   */
  public static final int AUTHENTICATION = 200;
  public static final int PICKLIST_DATASET = 201;
  public static final int LOOKUP_ONLY = 202;
  public static final int ADDBUTTON = 203;
  public static final int CANCEL = 204;
  /**
   * NODESTCOLS is the last index, 205. The contents array therefore has 206 entries, and any index
   * at or above that falls outside it.
   */
  public static final int NODESTCOLS = 205;
  
  /**
   * Indexed from 0 by the constants above. The trailing // n comments restate each index but have
   * no effect, so keep them in step by hand. Every element is a String, although the array type is
   * Object. A comma must separate every entry but the last; a missing comma joins two adjacent
   * literals into one element, which shifts every later index down by one.
   */
  private static final Object[] contents =
  {
    "Ajouter au groupe", // 0
    "RowId", // 1
    "JDeveloper a trouv\u00e9 des types de param\u00e8tres non pris en charge dans cette proc\u00e9dure. Voulez-vous tout de m\u00eame proc\u00e9der au collage ?", // 2
    "JDBC autre", // 3
    "Placer le texte SQL dans le groupe de ressources", // 4
    "Avertissement : {0} a d\u00e9fini \"hidden-state,\", ce qui signifie que vous devez cliquer avec le bouton droit et choisir \"S\u00e9rialiser le composant...\" pour enregistrer les modifications effectu\u00e9es avec cet outil de personnalisation.", // 5
    "SPX", // 6
    "Colonnes d\u00e9tail disponibles", // 7
    "Toutes", // 8
    "ODBC", // 9
    "Colonne de recherche \u00e0 afficher", // 10
    "Une interrogation param\u00e9tr\u00e9e peut acqu\u00e9rir des valeurs pour ses param\u00e8tres \u00e0 partir de n'importe quel \u00e9l\u00e9ment DataSet ou ReadWriteRow. S'il s'agit d'une interrogation param\u00e9tr\u00e9e, choisissez l'un des sous-composants ci-dessous.", // 11
    "Echelle", // 12
    "Entrez les \u00e9ventuels param\u00e8tres suppl\u00e9mentaires :", // 13
    "Indiquez d'abord le nom du serveur distant.", // 14
    "Colonnes", // 15
    "Demander le mot de passe de l'utilisateur", // 16
    "Recherche possible", // 17
    "Charger 1 ligne \u00e0 la fois", // 18
    "Echec", // 19
    "Oracle Lite JDBC", // 20
    "Aide", // 21
    "D\u00e9crivez la source ODBC que vous voulez utiliser :", // 22
    "Colonne cible", // 23
    "ID d'h\u00f4te :", // 24
    "Autoriser les mises \u00e0 jour en cascade", // 25
    "Masque pour le type de donn\u00e9es {0}", // 26
    "Tables et colonnes disponibles", // 27
    "en cours d'ex\u00e9cution...", // 28
    "Aucune", // 29
    "Conseil : recommand\u00e9 pour les applications ex\u00e9cut\u00e9es\npar rapport \u00e0 une base de donn\u00e9es Oracle 8.", // 30
    "Parcourir les tables", // 31
    "Colonnes de lien d\u00e9tail", // 32
    "Une erreur s'est produite lors de l'enregistrement du fichier.", // 33
    "Charger les lignes de mani\u00e8re asynchrone", // 34
    "Quelle est l'URL de la source de donn\u00e9es ?", // 35
    "une cha\u00eene vide ou NULL n'est pas une valeur valide.", // 36
    "Pilotes Oracle :", // 37
    "IPC", // 38
    "xxxxxxxxxx", // 39
    "<aucun>", // 40
    "Respect maj./min.", // 41
    "Liste de s\u00e9lection", // 42
    "Enlever la colonne", // 43
    "aAbBcCdDeEfFgGhHiIjJkKlLmMnNoOpPqQrRsStTuUvVwWxXyYzZ", // 44
    "Colonnes disponibles", // 45
    "Pilotes ODBC", // 46
    "Interrogation", // 47
    "JDeveloper n'a pas pu s'assurer que cette proc\u00e9dure aboutissait \u00e0 un dataset de r\u00e9sultats. Voulez-vous tout de m\u00eame proc\u00e9der au collage ?", // 48
    "Entrez vos informations de connexion de base de donn\u00e9es :", // 49
    "Regroupement de colonnes", // 50
    "Colonnes de lien ma\u00eetre", // 51
    "Port :", // 52
    "Autoriser les suppressions en cascade", // 53
    "Enregistrer le journal de connexion dans :", // 54
    "Erreur disque", // 55
    "Enlever la colonne", // 56
    "Mettre \u00e0 jour ces propri\u00e9t\u00e9s de colonne :", // 57
    "Pas de respect maj./min.", // 58
    "Paire nom-valeur Net", // 59
    "Instruction SQL", // 60
    "SQL Builder", // 61
    "Entr\u00e9e de test :", // 62
    "Coller la table", // 63
    "Entrez les informations de s\u00e9curit\u00e9 applicables :", // 64
    "Proc\u00e9dures disponibles", // 65
    "Agr\u00e9gat personnalis\u00e9/Calcul sur agr\u00e9gat", // 66
    "Tester la connexion", // 67
    "Colonnes tri\u00e9es", // 68
    "Masques \u00e9chantillon :", // 69
    "TableName", // 70
    "&Italique", // 71
    "Protocole :", // 72
    "Informations d'URL JDBC-OCI", // 73
    "Conseil : recommand\u00e9 pour les applications ex\u00e9cut\u00e9es par\nrapport \u00e0 n'importe quelle base de donn\u00e9es Oracle.", // 74
    "P&roportion", // 75
    "Quel est le nom de la source ODBC ?", // 76
    "Avertissement : modification de propri\u00e9t\u00e9 inconnue apport\u00e9e \u00e0 {0}. Vous devez cliquer avec le bouton droit et choisir \"S\u00e9rialiser le composant...\" pour enregistrer les modifications effectu\u00e9es avec cet outil de personnalisation.", // 77
    "&Taille :", // 78
    "Type de donn\u00e9es", // 79
    "Conseil : recommand\u00e9 pour les applets ex\u00e9cut\u00e9es par\nrapport \u00e0 n'importe quelle base de donn\u00e9es Oracle.", // 80
    "Ajouter au tri     ", // 81
    "OK   ", // 82
    "Colonnes ma\u00eetre disponibles", // 83
    "&Position", // 84
    "Tester la proc\u00e9dure", // 85
    "Sun JDBC-ODBC Bridge", // 86
    "True", // 87
    "&Nom :", // 88
    "Description :", // 89
    "Conseil : vous permet de d\u00e9finir votre propre connexion JDBC.", // 90
    "Ex\u00e9cution asynchrone (dans des threads s\u00e9par\u00e9s)", // 91
    "Ajouter aux liens d\u00e9tail", // 92
    "Mot de passe :", // 93
    "Distant :", // 94
    "Charger au fur et \u00e0 mesure des besoins", // 95
    "Param\u00e8tres", // 96
    "Quel protocole de connexion Oracle voulez-vous utiliser ?", // 97
    "Autre :", // 98
    "Noms TNS existants", // 99
    "Fractionnements", // 100
    "Choisir une URL de connexion", // 101
    "Conseil : recommand\u00e9 pour les applications ex\u00e9cut\u00e9es\npar rapport \u00e0 une base de donn\u00e9es Oracle Lite.", // 102
    "Pr\u00e9cision", // 103
    "Service TNS :", // 104
    "Croissant", // 105
    "Proc\u00e9dures", // 106
    "Conseil : recommand\u00e9 lorsque SQL*Net est utilis\u00e9.", // 107
    "<Aucune colonne de lien>", // 108
    "Vous pouvez tester la connexion et visualiser le journal ci-dessous :", // 109
    "Ajouter aux liens ma\u00eetre", // 110
    "JDeveloper a trouv\u00e9 que cette proc\u00e9dure pouvait renvoyer un dataset de r\u00e9sultats. Voulez-vous tout de m\u00eame proc\u00e9der au collage ?", // 111
    "Enregistrer le journal...", // 112
    "Colonne source", // 113
    "Local", // 114
    "Tables", // 115
    "Enlever du groupe", // 116
    "Aucun", // 117
    "Options de chargement", // 118
    "Proc\u00e9dure", // 119
    "URL de connexion", // 120
    "Connexion...", // 121
    "&Couleurs standard :", // 122
    "D\u00e9croissant", // 123
    "Quel pilote voulez-vous utiliser pour la connexion de base de donn\u00e9es ?", // 124
    "Sources de donn\u00e9es ODBC", // 125
    "BEQ", // 126
    "TCP", // 127
    "Base de donn\u00e9es", // 128
    "Choisir une URL", // 129
    "Echappement de proc\u00e9dure stock\u00e9e ou instruction SQL", // 130
    "<Aucune colonne d'affichage>", // 131
    "Colonnes disponibles", // 132
    "Aucun serveur ou base de donn\u00e9es n'a \u00e9t\u00e9 trouv\u00e9.", // 133
    "Demander les informations de s\u00e9curit\u00e9 \u00e0 l'utilisateur", // 134
    "Diff\u00e9rer l'extraction des enregistrements d\u00e9tail jusqu'\u00e0 ce qu'ils soient n\u00e9cessaires", // 135
    "D\u00e9crivez le pilote et la source de donn\u00e9es que vous voulez utiliser :", // 136
    "Oracle JDBC-OCI8", // 137
    "Oracle Thin JDBC", // 138
    "RowId", // 139
    "", // 140
    "Tester la connexion", // 141
    "SID :", // 142
    "Echantillon :", // 143
    "Nom de l'archive", // 144
    "Colonne d'agr\u00e9gat", // 145
    "Description", // 146
    "Conseil : utilisable pour n'importe quelle base de\ndonn\u00e9es compatible ODBC.", // 147
    "Masque :", // 148
    "Une erreur s'est produite lors de la tentative d'acc\u00e8s \u00e0 votre fichier TNSnames.ora.", // 149
    "Activer la s\u00e9curit\u00e9", // 150
    "Coller la proc\u00e9dure", // 151
    "H\u00f4te nomm\u00e9", // 152
    "Classe de pilote", // 153
    "Base de donn\u00e9es", // 154
    "Autres pilotes :", // 155
    "Echelle", // 156
    "Conseil : recommand\u00e9 pour les applications ex\u00e9cut\u00e9es\npar rapport \u00e0 une base de donn\u00e9es Oracle 7.", // 157
    "Dialog-BOLD-11", // 158
    "False", // 159
    "Afficher dans la liste de s\u00e9lection", // 160
    "Enlever du tri", // 161
    "Ex\u00e9cuter l'interrogation d\u00e8s l'ouverture", // 162
    "Coller la colonne", // 163
    "Nom utilisateur :", // 164
    "<Aucune interrogation pour le moment>", // 165
    "Nom", // 166
    "Outil de personnalisation : {0}", // 167
    "Parcourir les proc\u00e9dures", // 168
    "Succ\u00e8s", // 169
    "Test", // 170
    "&Gras", // 171
    "Charger toutes les lignes", // 172
    "Tout", // 173
    "Op\u00e9ration d'agr\u00e9gat", // 174
    "Parcourir...", // 175
    "Conseil : recommand\u00e9 pour les pilotes Oracle Thin.", // 176
    "<Nom d'archive non valide>", // 177
    "S\u00e9lectionner une archive (.zip ou .jar)", // 178
    "Journal de connexion", // 179
    "NMP", // 180
    "Recherche possible", // 181
    "Dialog-PLAIN-11", // 182
    "Temporisation :", // 183
    "<valeur par d\u00e9faut>", // 184
    "Quel est le nom de classe du pilote JDBC \u00e0 charger ?", // 185
    "Appliquer", // 186
    "Dataset ma\u00eetre", // 187
    "TableName", // 188
    "<valeur par d\u00e9faut>", // 189
    "<Aucune colonne de liste de s\u00e9lection>", // 190
    "Tester le lien", // 191
    "Afficher les sources de donn\u00e9es", // 192
    "Oracle JDBC-OCI7", // 193
    "Imposer l'int\u00e9grit\u00e9", // 194
    "Avertissement", // 195
    "Erreur", // 196
    "JDeveloper a rencontr\u00e9 des erreurs lors de l'analyse de la proc\u00e9dure. Voulez-vous coller le nom de la proc\u00e9dure ?", // 197
    "Pr\u00e9cision", // 198
    "Tester l'interrogation", // 199
    "Pilote", // 200
    "Liste de s\u00e9lection/Dataset de recherche", // 201
    "Recherche en mode affichage uniquement", // 202
    "Ajouter aux \u00e9chantillons", // 203
    "Annuler", // 204
    "<Aucune colonne de destination>" // 205
  };
}
