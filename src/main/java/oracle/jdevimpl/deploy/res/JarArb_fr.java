/*
 * Supplies the French text for JAR, RAR, taglib, loadjava and application-client deployment
 * profiles: dialog titles, field labels, navigator pages, menu items and deployment log messages.
 * Each public int constant is a position in one static array of strings, so constant value n
 * selects entry n, counting from zero. The array holds 108 entries, matching the 108 constants
 * numbered 0 through 107. getContents returns that array to the ArrayResourceBundle base class. No
 * other state is kept.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final class whose only data is the static contents array, so every instance returns the same
 * French strings.
 */
public final class JarArb_fr extends ArrayResourceBundle
{
  /**
   * Index 0 is the first array entry and the only one with no "// n" marker above it. As a worked
   * case, APPCL_NAV_EJB_REFS = 9 counts nine entries past this one and reaches "Références EJB".
   */
  public static final int APPCL_DIALOG_TITLE = 0;
  public static final int INTERNAL_NULL_APPLICATIONCLIENT = 1;
  public static final int SAVE_JAR_FILE_DIALOG_PROMPT = 2;
  public static final int ARCHIVE_PROFILE_DIALOG_TITLE = 3;
  public static final int APPCL_NAV_ENV_ENTRIES = 4;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_EAR = 5;
  /**
   * Its entry is framed by "***" markers inside the string itself, so the framing is part of the
   * French text.
   */
  public static final int MSG_IO_EXCEPTION_LOADING_MANIFEST = 6;
  public static final int ARCHIVE_OPTIONS_JAR_FILE_LABEL = 7;
  /**
   * The French entry is the translated word "connecteur" and carries a LOCALIZE THIS marker. The
   * other default file and profile names at 29, 51, 61, 70 and 80 stay in lowercase English and
   * carry no marker.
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
   * The "####" prefix is stored in the string, so a caller that prints it shows the hashes as
   * well.
   */
  public static final int DEPLOYER_ERROR_NO_OUTPUT_JAR_SPECIFIED = 16;
  public static final int APPCLIENT_PROFILE_JNDI_PROPS = 17;
  public static final int TAGLIB11_NAV_TAGLIB_DESCRIPTOR = 18;
  public static final int INTERNAL_NULL_APPLICATIONCLIENT_DISPLAY_NAME = 19;
  /**
   * The entry ends in {0}. When it is formatted with java.text.MessageFormat, the first argument
   * fills that place.
   */
  public static final int WROTE_CLIENT_EAR_TO_URL = 20;
  /**
   * Entry 21 has a trailing "// 21" and no LOCALIZE THIS marker, yet its text, "Client
   * d'application", is French. Its lone apostrophe is kept as is because the string holds no {0}
   * placeholder.
   */
  public static final int APP_CLIENT_DEFAULT_DISPLAY_NAME = 21;
  public static final int PREVIEW_ARCHIVE_DIALOG_TITLE = 22;
  public static final int DEPLOYMENT_EXPLORER_CONNECTION = 23;
  public static final int TLD11_TAG_PANEL_TITLE = 24;
  /**
   * The "---" framing on both sides, like entry 43's, belongs to the stored text.
   */
  public static final int MSG_BEGINNING_ARCHIVE_DEPLOYMENT = 25;
  public static final int CLIENT_EDITOR_DIALOG_TITLE = 26;
  public static final int APPCL_PANEL_DISPLAY_NAME_LABEL = 27;
  public static final int LOADJAVA_EDITOR_NAV_FILES = 28;
  /**
   * Entry 29 is the plain word "appclient" with no LOCALIZE THIS marker. It is one of the unmarked
   * default names listed under index 8.
   */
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
   * Entry 42 and entry 78 (CLIENT_EDITOR_NAV_JAR_OPTIONS) hold the same text, "Options JAR", in
   * two separate array slots. Editing one leaves the other unchanged.
   */
  public static final int ARCHIVE_PROFILE_NAV_JAR_OPTIONS = 42;
  public static final int MSG_NO_MANIFEST_FILE = 43;
  /**
   * Entry 44 and entry 93 (CONNECTOR_PROFILE_TYPE_DISPLAY_NAME) both read "Fichier RAR". They are
   * distinct indices, so each must be edited on its own.
   */
  public static final int CONNECTOR_OPTIONS_RAR_FILE_LABEL = 44;
  public static final int TAGLIB11_PROFILE_TYPE_DISPLAY_NAME = 45;
  public static final int APPCL_PANEL_DESCRIPTION_LABEL = 46;
  public static final int TAGLIB11_PANEL_JSP_VERSION_LABEL = 47;
  public static final int JNDI_PROPERTIES_OVERRIDE_CONFIRM_TITLE = 48;
  public static final int CREATE_TLD11_TAG_TITLE = 49;
  public static final int ARCHIVE_OPTIONS_INCLUDE_MANIFEST_FILE_CHECKBOX = 50;
  /**
   * Entry 51 is the lowercase "appcl" with no LOCALIZE THIS marker, alongside "appclient" at 29
   * for the similarly named constant DEFAULT_APPCLIENT_PROFILE_FILE_NAME.
   */
  public static final int DEFAULT_APPLICATION_CLIENT_PROFILE_FILE_NAME = 51;
  public static final int FILES_TO_UPLOAD_COMBOBOX_ITEM = 52;
  public static final int APPCLIENT_PROFILE_CMDLINE_ARGS = 53;
  public static final int MSG_WROTE_RAR_FILE = 54;
  /**
   * This is the longest entry. It holds a question but no placeholder, so its apostrophe-free
   * French text needs no escaping.
   */
  public static final int JNDI_PROPERTIES_OVERRIDE_MESSAGE = 55;
  public static final int CLIENT_PROFILE_TYPE_DISPLAY_NAME = 56;
  public static final int ARCHIVES_URLCHOOSER_FILTER_NAME = 57;
  public static final int TAGLIB11_PANEL_SHORT_NAME_LABEL = 58;
  public static final int TLD11_TAG_PANEL_TAG_CLASS_LABEL = 59;
  public static final int TLD11_TAG_PANEL_NO_TAG_CLASS_ERROR = 60;
  public static final int LOADJAVA_PROFILE_DEFAULT_PROFILE_NAME = 61;
  /**
   * The entry writes "d''application" with a doubled apostrophe before {0}. Under
   * java.text.MessageFormat, two apostrophes print as one, while a single one would open a quoted
   * stretch that hides the placeholder. Entries 94 and 104 use the same doubling.
   */
  public static final int APPCLIENT_JAR_FILE_ALREADY_UP_TO_DATE = 62;
  public static final int TLD11_TAG_PANEL_DETAILS_BUTTON = 63;
  public static final int RAR_FILE_ALREADY_UP_TO_DATE = 64;
  public static final int ARCHIVE_CONTENTS_COMBOBOX_ITEM = 65;
  public static final int CLIENT_PROFILE_DEPLOY_TO_EAR_FILE_MENU_ITEM = 66;
  public static final int TLD11_TAG_PANEL_TEI_CLASS_LABEL = 67;
  public static final int ARCHIVE_PROFILE_DISPLAY_NAME = 68;
  public static final int WROTE_TEMPORARY_CLIENT_EAR_TO_URL = 69;
  public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = 70;
  public static final int LOADJAVA_PROFILE_DISPLAY_NAME = 71;
  /**
   * Entries 72 and 73 both read "Parcourir..." but put the '&' before different letters,
   * "Pa&rcourir" and "&Parcourir". The strings are returned exactly as stored, with the '&' kept.
   */
  public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_2 = 72;
  /**
   * Entry 73 carries its '&' at the start, unlike entry 72. Entries 98 and 96 repeat this same
   * pair of strings.
   */
  public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_1 = 73;
  public static final int ARCHIVE_OPTIONS_BROWSE_PROJECT_LABEL = 74;
  public static final int ARCHIVE_OPTIONS_MAIN_CLASS_LABEL = 75;
  public static final int APPCLIENT_PROFILE_TYPE_DIALOG_TITLE = 76;
  public static final int LOADJAVA_OPTIONS_COMBOBOX_ITEM = 77;
  public static final int CLIENT_EDITOR_NAV_JAR_OPTIONS = 78;
  public static final int TLD11_TAG_PANEL_NAME_LABEL = 79;
  public static final int DEFAULT_TAGLIB11_PROFILE_FILE_NAME = 80;
  /**
   * OK_BUTTON_TEXT maps to "&Fermer", so the French button text at index 81 is the word for close.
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
  public static final int CONNECTOR_PROFILE_TYPE_DISPLAY_NAME = 93;
  public static final int MSG_WROTE_APPCLIENT_JAR_FILE = 94;
  public static final int WROTE_CLIENT_JAR_TO_URL = 95;
  /**
   * Entry 96 is textually identical to entry 72, "Pa&rcourir...", yet is its own slot in the
   * array.
   */
  public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_2 = 96;
  public static final int BEGINNING_TO_DEPLOY_CLIENT_JAR = 97;
  /**
   * Entry 98 repeats entry 73's "&Parcourir...".
   */
  public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_1 = 98;
  public static final int SAVE_JAR_FILE_DIALOG_TITLE = 99;
  public static final int MANIFEST_FILE_COMBOBOX_ITEM = 100;
  /**
   * The angle brackets in "<chaîne de connexion>" are literal characters of entry 101, not markup.
   */
  public static final int CONNECT_STRING_ARGUMENT_PLACE_HOLDER = 101;
  public static final int LOADJAVA_EDITOR_DIALOG_TITLE = 102;
  public static final int TLD11_TAG_PANEL_NO_TAG_NAME_ERROR = 103;
  /**
   * Entry 104 also doubles the apostrophe in "d''archive" before its {0}, the same as entries 62
   * and 94.
   */
  public static final int JAR_FILE_ALREADY_UP_TO_DATE = 104;
  public static final int CONNECTOR_PROFILE_DEPLOY_TO_RAR_FILE_MENU_ITEM = 105;
  public static final int TAGLIB11_PANEL_TAGLIB_VERSION_LABEL = 106;
  /**
   * The highest index, 107, matches the array's last entry. A new constant therefore needs its
   * string appended at the same position, or lookups past the end of the array would fail.
   */
  public static final int APPCLIENT_PROFILE_RUNERR_MESSAGE = 107;

  /**
   * Returns the lookup table for this locale. The caller receives the strings by position, with no
   * keys, so the order of contents is the whole contract.
   */
  protected Object[] getContents()
  {
    // Returns the single static array itself, not a copy. A change made to one of its elements
    // would be seen by every later caller.
    return contents;
  }


  private static final Object[] contents =
    {
        // LOCALIZE THIS
        "Descripteur de d\u00E9ploiement du client d'application",
        // 1
        // LOCALIZE THIS
        "ApplicationClient NULL non autoris\u00E9.",
        // 2
        // LOCALIZE THIS
        "O\u00F9 voulez-vous enregistrer votre fichier JAR ?",
        // 3
        // LOCALIZE THIS
        "Propri\u00E9t\u00E9s du profil de d\u00E9ploiement JAR",
        // 4
        // LOCALIZE THIS
        "Entr\u00E9es d'environnement",
        // 5
        // LOCALIZE THIS
        "D\u00E9but du d\u00E9ploiement vers le fichier EAR...",
        // 6
        // LOCALIZE THIS
        "*** Exception IOException : impossible de charger les donn\u00E9es manifest. ***",
        // 7
        // LOCALIZE THIS
        "Fichier &JAR :",
        // 8
        // LOCALIZE THIS
        "connecteur",
        // 9
        // LOCALIZE THIS
        "R\u00E9f\u00E9rences EJB",
        // 10
        // LOCALIZE THIS
        "Descripteur de biblioth\u00E8que de balises",
        // 11
        // LOCALIZE THIS
        "D\u00E9pendances du profil",
        // 12
        // LOCALIZE THIS
        "&Fichiers manifest suppl\u00E9mentaires \u00E0 fusionner dans MANIFEST.MF",
        // 13
        // LOCALIZE THIS
        "Balises",
        // 14
        // LOCALIZE THIS
        "&Supprimer",
        // 15
        // LOCALIZE THIS
        "Aper\u00E7u du contenu JAR",
        // 16
        // LOCALIZE THIS
        "####  Aucun fichier JAR de sortie n'est indiqu\u00E9.",
        // 17
        // LOCALIZE THIS
        "Propri\u00E9t\u00E9s JNDI",
        // 18
        // LOCALIZE THIS
        "Descripteur Taglib",
        // 19
        // LOCALIZE THIS
        "Le nom d'affichage ne peut pas \u00EAtre NULL.",
        // 20
        // LOCALIZE THIS
        "Fichier .ear client \u00E9crit dans {0}",
        // 21
        "Client d'application", // 21
        // 22
        // LOCALIZE THIS
        "Aper\u00E7u du d\u00E9ploiement d'archive",
        // 23
        // LOCALIZE THIS
        "Connexion de base de donn\u00E9es : {0}",
        // 24
        // LOCALIZE THIS
        "&Balises",
        // 25
        // LOCALIZE THIS
        "--- D\u00E9but du d\u00E9ploiement d'archive ---",
        // 26
        // LOCALIZE THIS
        "Propri\u00E9t\u00E9s du profil de d\u00E9ploiement JAR client",
        // 27
        // LOCALIZE THIS
        "&Nom d'affichage :",
        // 28
        // LOCALIZE THIS
        "Fichiers",
        // 29
        "appclient", // 29
        // 30
        // LOCALIZE THIS
        "Descripteur de d\u00E9ploiement",
        // 31
        // LOCALIZE THIS
        "Aper\u00E7u",
        // 32
        // LOCALIZE THIS
        "Echec de l'ex\u00E9cution dans le conteneur de client d'application",
        // 33
        // LOCALIZE THIS
        "D\u00E9but du d\u00E9ploiement vers OC4J...",
        // 34
        // LOCALIZE THIS
        "Validation de balise",
        // 35
        // LOCALIZE THIS
        "Propri\u00E9t\u00E9s du profil de d\u00E9ploiement RAR",
        // 36
        // LOCALIZE THIS
        "Aper\u00E7u du contenu RAR",
        // 37
        // LOCALIZE THIS
        "&Aper\u00E7u du descripteur de d\u00E9ploiement de client d'application",
        // 38
        // LOCALIZE THIS
        "R\u00E9f\u00E9rences de ressource",
        // 39
        // LOCALIZE THIS
        "&Compresser l'archive",
        // 40
        // LOCALIZE THIS
        "vers le fichier &JAR",
        // 41
        // LOCALIZE THIS
        "Fichier JAR de conteneur de client d'application",
        // 42
        // LOCALIZE THIS
        "Options JAR",
        // 43
        // LOCALIZE THIS
        "--- L'archive ne comporte pas de fichier manifest. ---",
        // 44
        // LOCALIZE THIS
        "Fichier RAR",
        // 45
        // LOCALIZE THIS
        "Fichier JAR Taglib",
        // 46
        // LOCALIZE THIS
        "D&escription :",
        // 47
        // LOCALIZE THIS
        "Version &JSP :",
        // 48
        // LOCALIZE THIS
        "Confirmer le remplacement des propri\u00E9t\u00E9s JNDI",
        // 49
        // LOCALIZE THIS
        "D\u00E9finir une nouvelle balise",
        // 50
        // LOCALIZE THIS
        "&Inclure le fichier manifest (META-INF/MANIFEST.MF)",
        // 51
        "appcl", // 51
        // 52
        // LOCALIZE THIS
        "Fichiers \u00E0 t\u00E9l\u00E9charger",
        // 53
        // LOCALIZE THIS
        "Arguments de ligne de commande",
        // 54
        // LOCALIZE THIS
        "Le fichier RAR a \u00E9t\u00E9 \u00E9crit dans {0}",
        // 55
        // LOCALIZE THIS
        "Le projet comporte un fichier jndi.properties. Voulez-vous remplacer les propri\u00E9t\u00E9s JNDI du profil par le contenu de ce fichier ?",
        // 56
        // LOCALIZE THIS
        "Fichier JAR client",
        // 57
        // LOCALIZE THIS
        "Archives",
        // 58
        // LOCALIZE THIS
        "&Nom abr\u00E9g\u00E9 :",
        // 59
        // LOCALIZE THIS
        "&Classe de balise :",
        // 60
        // LOCALIZE THIS
        "Aucune classe de balise n'est indiqu\u00E9e.",
        // 61
        "loadjava", // 61
        // 62
        // LOCALIZE THIS
        "Le fichier JAR de conteneur de client d''application est d\u00E9j\u00E0 \u00E0 jour : {0}",
        // 63
        // LOCALIZE THIS
        "&D\u00E9tails...",
        // 64
        // LOCALIZE THIS
        "Le fichier RAR est d\u00E9j\u00E0 \u00E0 jour : {0}",
        // 65
        // LOCALIZE THIS
        "Contenu de l'archive",
        // 66
        // LOCALIZE THIS
        "vers le fichier &EAR",
        // 67
        // LOCALIZE THIS
        "Classe T&EI :",
        // 68
        // LOCALIZE THIS
        "Fichier JAR",
        // 69
        // LOCALIZE THIS
        "Fichier EAR client temporaire \u00E9crit dans {0}",
        // 70
        "archive", // 70
        // 71
        // LOCALIZE THIS
        "Loadjava",
        // 72
        // LOCALIZE THIS
        "Pa&rcourir...",
        // 73
        // LOCALIZE THIS
        "&Parcourir...",
        // 74
        // LOCALIZE THIS
        "&Projet \u00E0 parcourir :",
        // 75
        // LOCALIZE THIS
        "Classe &principale :",
        // 76
        // LOCALIZE THIS
        "Propri\u00E9t\u00E9s du profil de d\u00E9ploiement JAR de conteneur de client d'application",
        // 77
        // LOCALIZE THIS
        "Options Loadjava",
        // 78
        // LOCALIZE THIS
        "Options JAR",
        // 79
        // LOCALIZE THIS
        "&Nom :",
        // 80
        "taglib", // 80
        // 81
        // LOCALIZE THIS
        "&Fermer",
        // 82
        // LOCALIZE THIS
        "Propri\u00E9t\u00E9s du profil de d\u00E9ploiement JAR Taglib",
        // 83
        // LOCALIZE THIS
        "Aper\u00E7u du d\u00E9ploiement Loadjava",
        // 84
        // LOCALIZE THIS
        "&URI public :",
        // 85
        // LOCALIZE THIS
        "S\u00E9lectionner un fichier manifest",
        // 86
        // LOCALIZE THIS
        "Options RAR",
        // 87
        // LOCALIZE THIS
        "Le fichier JAR a \u00E9t\u00E9 \u00E9crit dans {0}",
        // 88
        // LOCALIZE THIS
        "Aucune URL cible n'est disponible.",
        // 89
        // LOCALIZE THIS
        "Ex\u00E9cuter dans le conteneur de client d'&application",
        // 90
        // LOCALIZE THIS
        "Indiquez les d\u00E9pendances envers d'autres profils de d\u00E9ploiement JAR.",
        // 91
        // LOCALIZE THIS
        "&Info :",
        // 92
        // LOCALIZE THIS
        "&Ajouter...",
        // 93
        // LOCALIZE THIS
        "Fichier RAR",
        // 94
        // LOCALIZE THIS
        "Fichier JAR de conteneur de client d''application \u00E9crit dans {0}",
        // 95
        // LOCALIZE THIS
        "Fichier JAR client \u00E9crit dans {0}",
        // 96
        // LOCALIZE THIS
        "Pa&rcourir...",
        // 97
        // LOCALIZE THIS
        "D\u00E9but du d\u00E9ploiement vers le fichier JAR client...",
        // 98
        // LOCALIZE THIS
        "&Parcourir...",
        // 99
        // LOCALIZE THIS
        "D\u00E9ployer vers le fichier JAR (Java Archive)",
        // 100
        // LOCALIZE THIS
        "Fichier manifest",
        // 101
        // LOCALIZE THIS
        "<cha\u00EEne de connexion>",
        // 102
        // LOCALIZE THIS
        "Propri\u00E9t\u00E9s du profil de d\u00E9ploiement Loadjava",
        // 103
        // LOCALIZE THIS
        "Aucun nom de balise n'est indiqu\u00E9.",
        // 104
        // LOCALIZE THIS
        "Le fichier d''archive est d\u00E9j\u00E0 \u00E0 jour : {0}",
        // 105
        // LOCALIZE THIS
        "vers le fichier &RAR",
        // 106
        // LOCALIZE THIS
        "Version &Taglib :",
        // 107
        // LOCALIZE THIS
        "La classe principale ou la propri\u00E9t\u00E9 URL du fournisseur JNDI du profil est NULL"
    };

}
// end of class JarArb_fr
