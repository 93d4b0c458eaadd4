/*
 * Supplies the French texts for the JSP tag library screens and messages as one fixed array, with
 * an int constant naming each position in it. Each constant's value equals the index of its entry,
 * so PREFIX (27) names the 28th entry, "&Préfixe :". getContents hands that array to the inherited
 * ArrayResourceBundle logic. Every field is static and final, so which text sits at which index is
 * set only by the order of the array literal and the constant values.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final, and its only behaviour is to return the static array, so nothing can change
 * an index or add an entry at run time.
 */
public final class TagArb_fr extends ArrayResourceBundle {

  /**
   * The constants run from 0 to 78 with no gaps or repeats, and each one must equal the position
   * of its entry in contents. Changing a value without moving its entry makes that key show
   * another key's text.
   */
  public static final int PROMPT_ADD_TO_PALETTE = 0;
  public static final int JSP_LIBRARIES = 1;
  public static final int NO_FOLDER_SUPPORT = 2;
  public static final int TLD_IS_EMPTY = 3;
  public static final int USE_DEFAULT_JDK = 4;
  /**
   * Its entry has the argument {0} and an embedded \n, so the list of Java libraries is followed
   * by a line break and then the question.
   */
  public static final int REMOVE_TAG_LIB_JAVA_LIB = 5;
  public static final int ADDING_TAGS = 6;
  public static final int IMAGE_FILE = 7;
  public static final int CONFIRMATION = 8;
  public static final int TAGLIBRARYBROWSER_NON_INSTALLED = 9;
  public static final int TAGLIBRARYBROWSER_TITLE = 10;
  public static final int URL_ELEMENT = 11;
  public static final int RUN_IN_EDITOR_COL_HEADER = 12;
  /**
   * In this and the other button and label entries, an & sits directly before one letter. Edits to
   * the text should keep exactly one & in each of these entries.
   */
  public static final int ADD_TAGS = 13;
  public static final int NEW_LIBRARY = 14;
  public static final int REMOVE_TAG_LIBRARY = 15;
  public static final int ADD_JSP_TAGS_TITLE = 16;
  /**
   * Entries that carry a {n} argument write the apostrophe as \'\', which in Java is two
   * apostrophes. MessageFormat pattern syntax reads those as one literal apostrophe, as in
   * "l'archive". Entries with no argument, such as ARCHIVE_NOT_FOUND, use a single \'.
   */
  public static final int DUPLICATE_LIB_IN_ARCH = 17;
  public static final int CUSTOMIZE = 18;
  public static final int REMOVE_JAVA_LIBS = 19;
  public static final int TLD_FILE = 20;
  public static final int RUN_IN_EDITOR_COL_HEADER2 = 21;
  public static final int CANT_CREATE_NODE = 22;
  public static final int LIB_ALREADY_REGISTERED = 23;
  public static final int TAG_FILE_LIBS = 24;
  public static final int ADD_TAGS_TOOLTIP = 25;
  /**
   * Its entry has no placeholder and starts with ": ", so it reads as the rest of a sentence. Any
   * name shown before it is not part of this entry.
   */
  public static final int PREFIX_ALREADY_REGISTERED = 26;
  public static final int PREFIX = 27;
  /**
   * BROWSE2 and BROWSE hold the same word with the & on different letters ("Pa&rcourir... " and
   * "&Parcourir..."). BROWSE2 also ends in a space that is part of its value.
   */
  public static final int BROWSE2 = 28;
  public static final int CHOOSE_LIBRARIES = 29;
  public static final int RUN_IN_EDITOR_TABLE_LABEL = 30;
  public static final int REMOVE_CONFIRMATION = 31;
  public static final int ARCHIVE_NOT_FOUND = 32;
  public static final int DISTRIBUTED_LIBS = 33;
  public static final int BROWSE = 34;
  /**
   * Its entry is the untranslated token "taglibPrefix", the same value as in the Italian bundle.
   */
  public static final int NEW_TAGLIB = 35;
  public static final int LOCAL_LIBS = 36;
  public static final int NAME_ASSIGNED_TO_DIFF_URI = 37;
  public static final int EMPTY_URI = 38;
  public static final int URI_ALREADY_REGISTERED = 39;
  public static final int INSTALL_JSP_TAGS = 40;
  public static final int REMOVE_LIBRARY = 41;
  public static final int USE_PACKAGE_VIEW = 42;
  public static final int DISPLAY_NAME = 43;
  public static final int TLD_NOT_FOUND = 44;
  public static final int REMOVE_TAG_LIBRARY_FROM_JDEVELOPER = 45;
  public static final int NAME_OF_PALETTE_PAGE = 46;
  public static final int LIB_VERSION = 47;
  public static final int ADD_LIBRARY = 48;
  public static final int TAG_LIBRARY_DESCRIPTOR = 49;
  public static final int JSP_VERSION = 50;
  public static final int CLEAR_ALL_BTN = 51;
  public static final int JAR_FILE = 52;
  public static final int URI = 53;
  public static final int SELECT_ALL_BTN = 54;
  public static final int JSP_LIBRARY_MANAGER = 55;
  /**
   * Its entry takes two arguments. With "A" and "B" it reads "La suppression de la bibliothèque A
   * entraînera la suppression de : B." followed by a line break and the question.
   */
  public static final int REMOVE_TAG_LIBS = 56;
  public static final int UNKNOWN_ELEMENT = 57;
  public static final int DELETE_LIBRARY = 58;
  public static final int TAG_NAME_COL_HEADER = 59;
  public static final int PROJECT_LIBRARIES = 60;
  public static final int INVALID_PREFIX_TITLE = 61;
  public static final int CUSTOMIZE_LIBRARY = 62;
  public static final int RUN_IN_JSP_EDITOR = 63;
  public static final int CUSTOMIZE_LIBRARY_DESCR = 64;
  public static final int ARCHIVE_IS_EMPTY = 65;
  public static final int ADD_TAG_LIBRARY = 66;
  public static final int LIB_ARCHIVE_ERR = 67;
  public static final int ARCHIVE = 68;
  /**
   * Its entry wraps {0} in escaped double quotes and doubles the apostrophe of "n'est", because
   * the entry has an argument.
   */
  public static final int INVALID_PREFIX_ERROR_MESSAGE = 69;
  public static final int ARCHIVE_WITH_TAG_HANDLER = 70;
  public static final int SHOW_IN_PALETTE = 71;
  public static final int NO_LIBRARIES_DEFINED = 72;
  public static final int ADD_TO_PALETTE = 73;
  public static final int URI_ASSIGNED_TO_DIFF_NAME = 74;
  public static final int REMOVE = 75;
  public static final int PREFIX_IS_EMPTY = 76;
  public static final int REMOVE_JSP_LIBRARY = 77;
  /**
   * The highest constant is 78, so contents must hold exactly 79 entries. A new key needs value 79
   * and an entry appended at the end of the array.
   */
  public static final int TAG_LIBRARY_FROM_JDEVELOPER = 78;

  /**
   * Returns the same static array on every call, so every lookup through this bundle reads one
   * shared instance.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * The entries are in constant order, and each "key:" comment names the constant whose value is
   * that entry's index. Inserting or removing an entry anywhere but the end shifts every later key
   * onto the wrong text.
   */
  private static final Object contents[] = {
        // key: PROMPT_ADD_TO_PALETTE
        "Voulez-vous ajouter cette nouvelle bibliothèque de balises à la palette ?",
        // key: JSP_LIBRARIES
        "Bibliothèques de balises JSP",
        // key: NO_FOLDER_SUPPORT
        "Avertissement : dossier de projet {0} ignoré. Les dossiers ne sont pas encore pris en charge.",
        // key: TLD_IS_EMPTY
        "Vous devez indiquer un descripteur de bibliothèque de balises ( *.tld ) valide.",
        // key: USE_DEFAULT_JDK
        "Avertissement : utilisation du kit JDK par défaut.",
        // key: REMOVE_TAG_LIB_JAVA_LIB
        "Les bibliothèques Java suivantes ont été utilisées par des bibliothèques de balises JSP supprimées : {0}.\nVoulez-vous également les supprimer ?",
        // key: ADDING_TAGS
        "Ajout de balises",
        // key: IMAGE_FILE
        "Fichier image",
        // key: CONFIRMATION
        "Confirmation",
        // key: TAGLIBRARYBROWSER_NON_INSTALLED
        "Aucune bibliothèque de balises n'est installée",
        // key: TAGLIBRARYBROWSER_TITLE
        "Navigateur de bibliothèques de balises JSP (JavaServer Page)",
        // key: URL_ELEMENT
        "Avertissement : élément URL {0}. Pas encore pris en charge.",
        // key: RUN_IN_EDITOR_COL_HEADER
        "Exécuter la balise",
        // key: ADD_TAGS
        "Ajouter des &balises",
        // key: NEW_LIBRARY
        "&Nouveau",
        // key: REMOVE_TAG_LIBRARY
        "Enlever une bibliothèque de balises JSP",
        // key: ADD_JSP_TAGS_TITLE
        "Ajouter des composants de balise JSP",
        // key: DUPLICATE_LIB_IN_ARCH
        "Bibliothèque de balises {0} définie deux fois dans l\'\'archive sélectionnée.",
        // key: CUSTOMIZE
        "&Personnaliser...",
        // key: REMOVE_JAVA_LIBS
        "Les bibliothèques Java suivantes ont été utilisées par des bibliothèques de balises JSP supprimées : {0}.\nVoulez-vous les enlever du projet ?",
        // key: TLD_FILE
        "Fichier &TLD :",
        // key: RUN_IN_EDITOR_COL_HEADER2
        "Exécuter la balise dans l\'éditeur visuel JSP",
        // key: CANT_CREATE_NODE
        "Avertissement : impossible de créer le noeud {0}.",
        // key: LIB_ALREADY_REGISTERED
        "Bibliothèque {0} déjà enregistrée.",
        // key: TAG_FILE_LIBS
        "Bibliothèques de balises",
        // key: ADD_TAGS_TOOLTIP
        "Ajouter des balises JSP à la palette",
        // key: PREFIX_ALREADY_REGISTERED
        ": déjà inscrit. Créez un préfixe unique.",
        // key: PREFIX
        "&Préfixe :",
        // key: BROWSE2
        "Pa&rcourir... ",
        // key: CHOOSE_LIBRARIES
        "Sélectionner des bibliothèques de balises",
        // key: RUN_IN_EDITOR_TABLE_LABEL
        "&Balises disponibles :",
        // key: REMOVE_CONFIRMATION
        "Confirmation de la suppression",
        // key: ARCHIVE_NOT_FOUND
        "Aucun fichier d\'archive (*.jar ou *.zip) valide n\'a été trouvé.",
        // key: DISTRIBUTED_LIBS
        "Bibliothèques distribuées",
        // key: BROWSE
        "&Parcourir...",
        // key: NEW_TAGLIB
        "taglibPrefix",
        // key: LOCAL_LIBS
        "Bibliothèques locales",
        // key: NAME_ASSIGNED_TO_DIFF_URI
        "Changement de nom impossible. Une bibliothèque portant le même nom mais ayant un URI différent existe déjà.",
        // key: EMPTY_URI
        "Vous devez indiquer un URI pour la bibliothèque de balises.",
        // key: URI_ALREADY_REGISTERED
        ": déjà inscrit. Créez un URI unique.",
        // key: INSTALL_JSP_TAGS
        "Installer les balises JSP ?",
        // key: REMOVE_LIBRARY
        "&Enlever",
        // key: USE_PACKAGE_VIEW
        "Avertissement : le projet contient des dossiers de package. Utilisez la vue des packages pour visualiser les packages.",
        // key: DISPLAY_NAME
        "No&m d\'affichage :",
        // key: TLD_NOT_FOUND
        "Aucun descripteur de bibliothèque de balises ( *.tld ) valide n\'a été trouvé.",
        // key: REMOVE_TAG_LIBRARY_FROM_JDEVELOPER
        "Enlever la bibliothèque de balises {0} de JDeveloper ?",
        // key: NAME_OF_PALETTE_PAGE
        "Nom de la page de palette ?",
        // key: LIB_VERSION
        "Version de bibliothèque :",
        // key: ADD_LIBRARY
        "&Ajouter",
        // key: TAG_LIBRARY_DESCRIPTOR
        "Descripteur de bibliothèque de balises JSP",
        // key: JSP_VERSION
        "Version JSP requise :",
        // key: CLEAR_ALL_BTN
        "Tout effa&cer",
        // key: JAR_FILE
        "Fichier &JAR",
        // key: URI
        "U&RI:",
        // key: SELECT_ALL_BTN
        "Tout &sélectionner",
        // key: JSP_LIBRARY_MANAGER
        "Gestionnaire de bibliothèques de balises JSP",
        // key: REMOVE_TAG_LIBS
        "La suppression de la bibliothèque {0} entraînera la suppression de : {1}.\nVoulez-vous continuer ?",
        // key: UNKNOWN_ELEMENT
        "Avertissement : élément {0} inconnu.",
        // key: DELETE_LIBRARY
        "&Supprimer",
        // key: TAG_NAME_COL_HEADER
        "Nom de balise",
        // key: PROJECT_LIBRARIES
        "&Bibliothèques (séparées par des points-virgules)",
        // key: INVALID_PREFIX_TITLE
        "Valeur de préfixe non valide",
        // key: CUSTOMIZE_LIBRARY
        "Personnaliser la bibliothèque de balises",
        // key: RUN_IN_JSP_EDITOR
        "E&xécuter les balises dans l\'éditeur visuel JSP",
        // key: CUSTOMIZE_LIBRARY_DESCR
        "Sélectionnez les balises à exécuter dans l\'éditeur visuel JSP.",
        // key: ARCHIVE_IS_EMPTY
        "Vous devez indiquer un fichier d\'archive (*.jar ou *.zip) valide.",
        // key: ADD_TAG_LIBRARY
        "Ajouter une bibliothèque de balises JSP",
        // key: LIB_ARCHIVE_ERR
        "Erreur lors de l\'ajout de bibliothèques de balises à partir de l\'archive.",
        // key: ARCHIVE
        "&Archive :",
        // key: INVALID_PREFIX_ERROR_MESSAGE
        "\"{0}\" n\'\'est pas un préfixe valide",
        // key: ARCHIVE_WITH_TAG_HANDLER
        "Archive avec classes de gestionnaire de balises",
        // key: SHOW_IN_PALETTE
        "&Afficher la bibliothèque de balises dans la palette",
        // key: NO_LIBRARIES_DEFINED
        "Vous devez indiquer des bibliothèques avec des classes de gestionnaire de balises pour les bibliothèques de balises hors archive.",
        // key: ADD_TO_PALETTE
        "Ajouter à la palette ?",
        // key: URI_ASSIGNED_TO_DIFF_NAME
        "Changement de nom impossible. Toutes les bibliothèques ayant le même URI doivent porter le même nom.",
        // key: REMOVE
        "Enlever",
        // key: PREFIX_IS_EMPTY
        "Vous devez indiquer un préfixe pour la bibliothèque de balises.",
        // key: REMOVE_JSP_LIBRARY
        "Enlever la bibliothèque {0} ?",
        // key: TAG_LIBRARY_FROM_JDEVELOPER
        "bibliothèque de balises de JDeveloper",
  };
}
