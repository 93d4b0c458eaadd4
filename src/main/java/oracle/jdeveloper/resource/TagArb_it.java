/*
 * Supplies the Italian texts for the JSP tag library screens and messages as one fixed array, with
 * an int constant naming each position in it. Each constant equals the index of its entry, so URI
 * (53) names the 54th entry, "U&RI:". getContents exposes that array to the inherited
 * ArrayResourceBundle logic. The index-to-text mapping comes only from the order of the array
 * literal, and it matches the French bundle key for key.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and holds nothing but static final data, so the set of texts and their
 * positions cannot change once the class is loaded.
 */
public final class TagArb_it extends ArrayResourceBundle {

  /**
   * The values 0 to 78 are consecutive and unique, and each one must equal the position of its
   * entry in contents. For example, ADD_TAGS is 13 because "Aggiungi &tag" is the 14th element.
   */
  public static final int PROMPT_ADD_TO_PALETTE = 0;
  public static final int JSP_LIBRARIES = 1;
  public static final int NO_FOLDER_SUPPORT = 2;
  public static final int TLD_IS_EMPTY = 3;
  public static final int USE_DEFAULT_JDK = 4;
  /**
   * Its entry contains {0} for the list of Java libraries and a \n, so the question appears on its
   * own line.
   */
  public static final int REMOVE_TAG_LIB_JAVA_LIB = 5;
  public static final int ADDING_TAGS = 6;
  public static final int IMAGE_FILE = 7;
  public static final int CONFIRMATION = 8;
  public static final int TAGLIBRARYBROWSER_NON_INSTALLED = 9;
  public static final int TAGLIBRARYBROWSER_TITLE = 10;
  public static final int URL_ELEMENT = 11;
  public static final int RUN_IN_EDITOR_COL_HEADER = 12;
  public static final int ADD_TAGS = 13;
  public static final int NEW_LIBRARY = 14;
  public static final int REMOVE_TAG_LIBRARY = 15;
  public static final int ADD_JSP_TAGS_TITLE = 16;
  /**
   * Because this entry has an argument, "nell'archivio" is written \'\'. Under MessageFormat
   * pattern rules those two apostrophes print as one. Entries without arguments, such as
   * USE_DEFAULT_JDK and LIB_ARCHIVE_ERR, use a single \'.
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
   * Its entry has no placeholder and, unlike the French one, begins directly with "è già
   * registrato". Any name shown before it is not part of this entry. URI_ALREADY_REGISTERED
   * follows the same form.
   */
  public static final int PREFIX_ALREADY_REGISTERED = 26;
  public static final int PREFIX = 27;
  /**
   * BROWSE2 and BROWSE hold the same word with the & before different letters ("S&foglia... " and
   * "&Sfoglia..."). BROWSE2 also keeps a trailing space in its value.
   */
  public static final int BROWSE2 = 28;
  public static final int CHOOSE_LIBRARIES = 29;
  public static final int RUN_IN_EDITOR_TABLE_LABEL = 30;
  public static final int REMOVE_CONFIRMATION = 31;
  public static final int ARCHIVE_NOT_FOUND = 32;
  public static final int DISTRIBUTED_LIBS = 33;
  public static final int BROWSE = 34;
  /**
   * Its entry stays the untranslated token "taglibPrefix", the same value as in the French bundle.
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
   * Its entry takes two arguments. With "A" and "B" it reads "La rimozione della libreria A
   * comporta la rimozione anche di B." followed by a line break and "Continuare?".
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
   * Its entry puts {0} between escaped double quotes. It has no apostrophe, so no doubling is
   * needed despite the argument.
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
   * The last constant is 78, so contents must hold exactly 79 entries, and a new key belongs at
   * value 79 with its entry appended.
   */
  public static final int TAG_LIBRARY_FROM_JDEVELOPER = 78;

  /**
   * Returns the static array itself on every call rather than building a new one, so all lookups
   * share a single instance.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * The entries follow constant order, and each "key:" comment names the constant equal to that
   * entry's index. Removing, adding or reordering an entry before the last shifts every later key
   * onto a neighbour's text.
   */
  private static final Object contents[] = {
        // key: PROMPT_ADD_TO_PALETTE
        "Si desidera aggiungere la nuova libreria di tag alla tavolozza?",
        // key: JSP_LIBRARIES
        "Librerie di tag JSP",
        // key: NO_FOLDER_SUPPORT
        "Avvertenza: la cartella di progetto {0} verrà ignorata. Supporto delle cartelle non ancora disponibile.",
        // key: TLD_IS_EMPTY
        "È necessario specificare un TLD (Tag Library Descriptor) ( *.tld ) valido.",
        // key: USE_DEFAULT_JDK
        "Avvertenza: è in uso l\'JDK predefinito.",
        // key: REMOVE_TAG_LIB_JAVA_LIB
        "Le seguenti librerie Java sono state utilizzate dalle librerie di tag JSP rimosse: {0}.\nSi desidera rimuovere anche tali librerie?",
        // key: ADDING_TAGS
        "Aggiunta di tag",
        // key: IMAGE_FILE
        "File immagine",
        // key: CONFIRMATION
        "Conferma",
        // key: TAGLIBRARYBROWSER_NON_INSTALLED
        "Nessuna librerie di tag installata",
        // key: TAGLIBRARYBROWSER_TITLE
        "Browser librerie di tag JavaServer Page",
        // key: URL_ELEMENT
        "Avvertenza: elemento URL {0}. Supporto non ancora disponibile.",
        // key: RUN_IN_EDITOR_COL_HEADER
        "Esegui tag",
        // key: ADD_TAGS
        "Aggiungi &tag",
        // key: NEW_LIBRARY
        "&Nuova",
        // key: REMOVE_TAG_LIBRARY
        "Rimuovi libreria di tag JSP",
        // key: ADD_JSP_TAGS_TITLE
        "Aggiungi componenti tag JSP",
        // key: DUPLICATE_LIB_IN_ARCH
        "Libreria di tag {0} definita due volte nell\'\'archivio selezionato.",
        // key: CUSTOMIZE
        "Personali&zza...",
        // key: REMOVE_JAVA_LIBS
        "Le seguenti librerie Java sono state utilizzate dalle librerie di tag JSP rimosse: {0}.\nSi desidera rimuoverle dal progetto?",
        // key: TLD_FILE
        "File &TLD (Tag Library Descriptor):",
        // key: RUN_IN_EDITOR_COL_HEADER2
        "Esegui tag in JSP Visual Editor",
        // key: CANT_CREATE_NODE
        "Avvertenza: impossibile creare il nodo {0}.",
        // key: LIB_ALREADY_REGISTERED
        "Libreria {0} già registrata.",
        // key: TAG_FILE_LIBS
        "Librerie di file di tag",
        // key: ADD_TAGS_TOOLTIP
        "Aggiungi tag JSP alla tavolozza",
        // key: PREFIX_ALREADY_REGISTERED
        "è già registrato. Creare un prefisso univoco.",
        // key: PREFIX
        "&Prefisso:",
        // key: BROWSE2
        "S&foglia... ",
        // key: CHOOSE_LIBRARIES
        "Scegli librerie di tag",
        // key: RUN_IN_EDITOR_TABLE_LABEL
        "&Tag disponibili:",
        // key: REMOVE_CONFIRMATION
        "Conferma rimozione",
        // key: ARCHIVE_NOT_FOUND
        "File di archivio ( *.jar o *.zip ) valido non trovato.",
        // key: DISTRIBUTED_LIBS
        "Librerie distribuite",
        // key: BROWSE
        "&Sfoglia...",
        // key: NEW_TAGLIB
        "taglibPrefix",
        // key: LOCAL_LIBS
        "Librerie locali",
        // key: NAME_ASSIGNED_TO_DIFF_URI
        "Impossibile rinominare. Una libreria con lo stesso nome ma con un URI diverso esiste già.",
        // key: EMPTY_URI
        "È necessario specificare un URI per la libreria di tag corrente.",
        // key: URI_ALREADY_REGISTERED
        "è già registrato. Creare un URI univoco.",
        // key: INSTALL_JSP_TAGS
        "Installare i tag JSP?",
        // key: REMOVE_LIBRARY
        "&Rimuovi",
        // key: USE_PACKAGE_VIEW
        "Avvertenza: il progetto contiene cartelle di package. Per visualizzare i package, utilizzare la vista.",
        // key: DISPLAY_NAME
        "No&me visualizzato:",
        // key: TLD_NOT_FOUND
        "TLD (Tag Library Descriptor) ( *.tld ) valido non trovato.",
        // key: REMOVE_TAG_LIBRARY_FROM_JDEVELOPER
        "Rimuovere la libreria di tag {0} da JDeveloper?",
        // key: NAME_OF_PALETTE_PAGE
        "Nome della pagina della tavolozza?",
        // key: LIB_VERSION
        "Versione libreria:",
        // key: ADD_LIBRARY
        "&Aggiungi",
        // key: TAG_LIBRARY_DESCRIPTOR
        "Tag Library Descriptor (TLD) JSP",
        // key: JSP_VERSION
        "Versione JSP richiesta:",
        // key: CLEAR_ALL_BTN
        "&Cancella tutto",
        // key: JAR_FILE
        "File &JAR",
        // key: URI
        "U&RI:",
        // key: SELECT_ALL_BTN
        "&Seleziona tutto",
        // key: JSP_LIBRARY_MANAGER
        "JSP Tag Library Manager",
        // key: REMOVE_TAG_LIBS
        "La rimozione della libreria {0} comporta la rimozione anche di {1}.\nContinuare?",
        // key: UNKNOWN_ELEMENT
        "Avvertenza: elemento {0} sconosciuto.",
        // key: DELETE_LIBRARY
        "&Elimina",
        // key: TAG_NAME_COL_HEADER
        "Nome tag",
        // key: PROJECT_LIBRARIES
        "&Librerie (separate da punti e virgola)",
        // key: INVALID_PREFIX_TITLE
        "Valore del prefisso non valido.",
        // key: CUSTOMIZE_LIBRARY
        "Personalizza libreria di tag",
        // key: RUN_IN_JSP_EDITOR
        "E&segui tag in JSP Visual Editor",
        // key: CUSTOMIZE_LIBRARY_DESCR
        "Selezionare i tag che devono essere eseguiti in JSP Visual Editor.",
        // key: ARCHIVE_IS_EMPTY
        "È necessario specificare un file di archivio ( *.jar o *.zip ) valido.",
        // key: ADD_TAG_LIBRARY
        "Aggiungi libreria di tag JSP",
        // key: LIB_ARCHIVE_ERR
        "Errori durante l\'aggiunta delle librerie di tag dall\'archivio.",
        // key: ARCHIVE
        "&Archivio:",
        // key: INVALID_PREFIX_ERROR_MESSAGE
        "Il valore \"{0}\" non è un prefisso valido.",
        // key: ARCHIVE_WITH_TAG_HANDLER
        "Archivia con classi di handler di tag",
        // key: SHOW_IN_PALETTE
        "&Mostra libreria di tag nella tavolozza",
        // key: NO_LIBRARIES_DEFINED
        "È necessario specificare le librerie con le classi dell\'handler di tag per la libreria di tag esterna a un archivio.",
        // key: ADD_TO_PALETTE
        "Aggiungere alla tavolozza?",
        // key: URI_ASSIGNED_TO_DIFF_NAME
        "Impossibile rinominare. Tutte le librerie con lo stesso URI devono utilizzare lo stesso nome.",
        // key: REMOVE
        "Rimuovi",
        // key: PREFIX_IS_EMPTY
        "È necessario specificare un prefisso per la libreria di tag corrente.",
        // key: REMOVE_JSP_LIBRARY
        "Rimuovere la libreria {0}?",
        // key: TAG_LIBRARY_FROM_JDEVELOPER
        "libreria di tag da JDeveloper",
  };
}
