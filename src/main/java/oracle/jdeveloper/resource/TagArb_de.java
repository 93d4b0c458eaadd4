/*
 * Supplies German user-interface text as one positional array in which each string's index is its
 * key. getContents returns that array, and the integer constants below name the positions so that
 * code can fetch an entry by number instead of by string key. The array and the constants stay
 * correct only together: entry n of contents must be the text that the constant with value n
 * describes. Adding, removing or reordering a string therefore means renumbering every constant
 * after it.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace getContents or add entries; all German text for this
 * bundle lives in the single contents array below.
 */
public final class TagArb_de extends ArrayResourceBundle
{
    /**
     * Returns the private static array itself rather than a copy, so each call hands back the same
     * object, and a write into it would change the text that every later lookup sees.
     */
    protected Object[] getContents()
    {
        return contents;
    }


    /**
     * Holds 79 strings at indices 0 through 78, matching the constants from PROMPT_ADD_TO_PALETTE
     * = 0 to TAG_LIBRARY_FROM_JDEVELOPER = 78. The comma after the last string is allowed by Java
     * and adds no element. Markers such as {0} and {1}, \n line breaks and & signs are kept
     * verbatim inside the text; nothing in this class substitutes or strips them.
     */
    private static final Object[] contents = {
        "Möchten Sie diese neue Tag Library der Palette hinzufügen?",
        "JSP-Tag Librarys",
		"Warnung: Projektordner {0} wird ignoriert. Ordner wird noch nicht unterstützt.",
        "Ein gültiger Tag Library-Deskriptor ( *.tld ) muss angegeben werden.",
        "Warnung: Standard-JDK wird verwendet.",
        "Die folgenden Java Librarys wurden von entfernten JSP-Tag Librarys verwendet: {0}.\nSollen sie ebenfalls entfernt werden?",
        "Tags werden hinzugefügt",
        "Bilddatei",
        "Bestätigung",
		"Keine Tag Librarys installiert",
		"JavaServer-Seite \"Tag Librarys-Browser\"",
		"Warnung: URL-Element {0}. Noch nicht unterstützt.",
        "Tag ausführen",
        "&Tags hinzufügen",
        "&Neu",
		"JSP-Tag Library entfernen",
		"JSP-Tag-Komponenten hinzufügen",
		"Tag Library {0} ist zweimal im gewählten Archiv definiert.",
		"A&npassen...",
        "Die folgenden Java Librarys wurden von entfernten JSP-Tag Librarys verwendet: {0}.\nSollen sie aus dem Projekt entfernt werden?",
		"&TLD-Datei:",
		"Tag in JSP Visual Editor ausführen",
        "Warnung: Knoten {0} kann nicht erstellt werden.",
        "Library {0} ist bereits registriert.",
		"Tag-Datei-Librarys",
		"JSP-Tags zu Palette hinzufügen",
        "ist bereits registriert. Erstellen Sie ein eindeutiges Präfix.",
        "&Präfix:",
        "Du&rchsuchen...",
        "Tag Librarys wählen",
        "&Verfügbare Tags:",
        "Entfernen bestätigen",
		"Es wurde keine gültige Archivdatei ( *.jar oder *.zip ) gefunden.",
		"Verteilte Librarys",
		"&Durchsuchen...",
		"taglibPrefix",
		"Lokale Librarys",
		"Umbenennen nicht möglich. Library mit demselben Namen, jedoch einem anderen URI ist bereits vorhanden.",
		"Sie müssen einen URI für die Tag Library angeben.",
        "ist bereits registriert. Erstellen Sie einen eindeutigen URI.",
		"JSP-Tags installieren?",
		"Ent&fernen",
		"Warnung: Projekt enthält Package-Ordner. In der Package-Ansicht können Sie Packages anzeigen.",
		"Anzeigena&me:",
		"Es wurde kein gültiger Tag Library-Deskriptor ( *.tld ) gefunden.",
		"{0} Tag Library aus JDeveloper entfernen?",
		"Name der Palettenseite?",
		"Library-Version:",
		"&Hinzufügen",
		"JSP-Tag Library-Deskriptor",
        "Erforderliche JSP-Version:",
        "&Alles löschen",
        "&JAR-Datei",
        "U&RI:",
        "Alles &wählen",
        "JSP-Tag Library Manager",
        "Wenn {0} Library entfernt wird, wird {1} ebenfalls entfernt.\nMöchten Sie fortfahren?",
		"Warnung: Unbekanntes Element {0}.",
        "&Löschen",
        "Tag-Name",
        "&Librarys (durch Semikolon getrennt)",
        "Kein gültiger Präfixwert",
		"Tag Library anpassen",
		"Tags in JSP Visual Editor a&usführen",
        "Wählen Sie die Tags, die im JSP Visual Editor ausgeführt werden sollen.",
        "Eine gültige Archivdatei ( *.jar oder *.zip ) muss angegeben werden.",
        "JSP-Tag Library hinzufügen",
        "Fehler beim Hinzufügen von tag Librarys aus dem Archiv.",
        "&Archiv:",
        "Der Wert \"{0}\" ist kein gültiges Präfix",
        "Archiv mit Tag Handler-Klassen",
		"Tag Library in Palette an&zeigen",
        "Sie müssen Librarys mit Tag Handler-Klassen für eine Tag Library außerhalb eines Archivs angeben.",
        "Zu Palette hinzufügen?",
        "Umbenennen nicht möglich. Alle Librarys mit demselben URI müssen denselben Namen verwenden.",
        "Entfernen",
        "Sie müssen ein Präfix für die Tag Library angeben.",
        "{0} Library entfernen?",
        "Tag Library aus JDeveloper",
    };

    /**
     * Each constant is a compile-time int, so Java copies its value into any class that reads it;
     * after renumbering, those classes must be recompiled or they keep fetching the old positions.
     * PROMPT_ADD_TO_PALETTE is 0 and so selects the first string, the question about adding the
     * new tag library to the palette.
     */
    public static final int PROMPT_ADD_TO_PALETTE = 0;
    public static final int JSP_LIBRARIES = 1;
    public static final int NO_FOLDER_SUPPORT = 2;
    public static final int TLD_IS_EMPTY = 3;
    public static final int USE_DEFAULT_JDK = 4;
    /**
     * Value 5 selects the text that lists removed Java libraries through {0} and asks whether to
     * remove them too; value 19 selects a near-identical text that asks about removing them from
     * the project instead.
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
    public static final int DUPLICATE_LIB_IN_ARCH = 17;
    public static final int CUSTOMIZE = 18;
    public static final int REMOVE_JAVA_LIBS = 19;
    public static final int TLD_FILE = 20;
    public static final int RUN_IN_EDITOR_COL_HEADER2 = 21;
    public static final int CANT_CREATE_NODE = 22;
    public static final int LIB_ALREADY_REGISTERED = 23;
    public static final int TAG_FILE_LIBS = 24;
    public static final int ADD_TAGS_TOOLTIP = 25;
    public static final int PREFIX_ALREADY_REGISTERED = 26;
    public static final int PREFIX = 27;
    public static final int BROWSE2 = 28;
    public static final int CHOOSE_LIBRARIES = 29;
    public static final int RUN_IN_EDITOR_TABLE_LABEL = 30;
    public static final int REMOVE_CONFIRMATION = 31;
    public static final int ARCHIVE_NOT_FOUND = 32;
    public static final int DISTRIBUTED_LIBS = 33;
    public static final int BROWSE = 34;
    /**
     * A constant's name plays no part in the lookup: value 35 selects whatever string sits at
     * index 35, here "taglibPrefix". Changing what a constant shows means changing the string at
     * its position, not renaming the constant.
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
     * Value 56 selects the only entry in this array with two placeholders, {0} and {1}, and like
     * entries 5 and 19 it holds a \n that splits the message from its closing question.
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
     * Value 69 selects the prefix error text, which wraps {0} in escaped double quotes; the
     * matching title, which has no placeholder, sits at position 61.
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
     * As the highest value, 78 must stay equal to the array length minus one, and no entry exists
     * for any larger number; a new string appended at the end needs a new constant with value 79.
     */
    public static final int TAG_LIBRARY_FROM_JDEVELOPER = 78;
}
