package oracle.jdeveloper.compiler;

import oracle.ide.util.ArrayResourceBundle;

public final class CompArb_de extends ArrayResourceBundle
{
    public static final int REBUILD_SELECTED_ICON = 0;

    /**
     * Mnemonic entries hold a single letter that occurs in their label: this one is "b", which
     * appears in "Erstellen abbrechen", the CANCEL_BUILD text at index 63.
     */
    public static final int CANCEL_BUILD_MNEMONIC = 1;

    public static final int COMPILE_SELECTED = 2;

    public static final int CLEANALL_OUTDIR_INVALID = 3;

    public static final int COPY_SOURCE_NOT_FOUND_ERROR = 4;

    public static final int MAKE_WORKINGSET = 5;

    public static final int COPY_SHOW_SOURCE_NAME = 6;

    public static final int SELECTED_STRING = 7;

    public static final int MAKE_WORKSPACE_ICON = 8;

    public static final int MESSAGE_INVALID_ARCHIVE = 9;

    /**
     * Entry 10 has an ampersand before one letter ("um&kehren"); the labels at 16, 20, 21, 34, 38,
     * 55, 64, 76, 78 and 95 follow the same pattern, so the ampersand moves together with the word
     * it sits in.
     */
    public static final int OJC_CONFIG_PANE_REVERSE_COPY_RES = 10;

    public static final int COMPILE_SELECTED_DB = 11;

    public static final int COMPILE_SELECTED_ICON = 12;

    public static final int COMPILE_SELECTED_STRING = 13;

    public static final int COMPILING_OUT_OF_PROCESS = 14;

    /**
     * Entry 15 uses {0} once and {1} twice, so it takes two distinct arguments, and the second is
     * repeated in the sentence.
     */
    public static final int COMPILE_FILE_NOT_IN_PROJECT = 15;

    /**
     * Entry 16 spells the encoding name Cp1252 literally inside the label, so the shown name is
     * fixed text and does not follow the running platform.
     */
    public static final int OJC_CONFIG_PANE_USEDEFAULTENCODING = 16;

    public static final int PROJECT_LABEL = 17;

    public static final int CLEAN_COMPLETED = 18;

    public static final int CLEAN_CANCELLED = 19;

    public static final int OJC_CONFIG_PANE_SOURCE_PREFIX = 20;

    public static final int OJC_CONFIG_PANE_TARGET_PREFIX = 21;

    public static final int OJC_CONFIG_PANE_JDK_COMPATIBILITY = 22;

    public static final int COMPILE_SELECTED_MNEMONIC = 23;

    public static final int MAKE_WORKINGSET_ICON = 24;

    public static final int COPY_IGNORE_SOURCE_NAME = 25;

    public static final int OJC_CONFIG_PANE_MODIFY = 26;

    public static final int COMPILER_GROUP_DESCRIPTION = 27;

    public static final int COMPILE_START = 28;

    public static final int COMPILER_GROUP_NAME = 29;

    /**
     * Entries 30, 56 and 80 are yes/no questions asked before recursive deletion of output
     * directories or of an application's projects; 30 and 80 take the target in {0}, while 56
     * takes no argument.
     */
    public static final int CLEANALL_ASKTO_PROCEED = 30;

    public static final int BUILD_PROJECT_MNEMONIC = 31;

    public static final int CLEANALL_ICON = 32;

    /**
     * Entries 33 and 90 both end with a trailing space that is part of the stored value, and both
     * quote a menu path inside escaped double quotes.
     */
    public static final int SAVEBEFORECOMPILING_DISABLE = 33;

    public static final int OJC_CONFIG_PANE_ASSERTIONS_ENABLED = 34;

    public static final int COMPILER_RAN_OUT_OF_MEMORY = 35;

    public static final int TERMINATE_COMPILATION = 36;

    /**
     * Entry 37 takes the error and warning counts in {0} and {1}, whereas COMPILE_SUCCESSFUL at 40
     * has the zeros written into the text and takes no arguments.
     */
    public static final int COMPILE_FINISH = 37;

    public static final int COMPILER_CONFIG_PANE_OUT_OF_PROCESS = 38;

    public static final int COPY_READONLY_ERROR = 39;

    public static final int COMPILE_SUCCESSFUL = 40;

    /**
     * Entries 41, 47 and 70 are relative .png paths rather than words, so they carry no German
     * text to translate.
     */
    public static final int CANCEL_BUILD_ICON = 41;

    public static final int MORE_COMPILER_OPTIONS = 42;

    public static final int MAKE_WORKSPACE_MNEMONIC = 43;

    /**
     * Entries 44 and 48 name the native2ascii tool literally; 44 also has a {1} slot after the
     * semicolon, next to the {0} slot.
     */
    public static final int CONVERT_ERROR_CONVERTING = 44;

    public static final int COMPILER_PAGE_TOOLTIP = 45;

    public static final int COMPILING_STRING = 46;

    public static final int MAKE_PROJECT_ICON = 47;

    public static final int CONVERT_SHOW_SOURCE_NAME = 48;

    public static final int MAKE_WORKINGSET_MNEMONIC = 49;

    public static final int COMPILE_STARTING = 50;

    public static final int MAKE_PROJECT = 51;

    public static final int COPY_WRITE_ERROR = 52;

    public static final int CLEANALL = 53;

    public static final int BUILD_MAIN_MENU = 54;

    public static final int OJC_CONFIG_PANE_CURRENT_COMPILER = 55;

    public static final int CLEANALL_OUTDIR_ROOT = 56;

    public static final int COPY_INVALID_NODE_NAME_ERROR = 57;

    public static final int MAKE_WORKSPACE = 58;

    public static final int WARNING_PREFIX = 59;

    public static final int CLEANALL_OUTDIR_UNDEF = 60;

    /**
     * Entry 61 quotes the code tokens Compiler.compile() and wait==true verbatim inside the
     * warning, so those tokens stay untranslated.
     */
    public static final int COMPILE_METHOD_NOWAIT_TRUE_AND_UI_THREAD = 61;

    public static final int COMPILE_FATAL_EXCEPTION = 62;

    public static final int CANCEL_BUILD = 63;

    public static final int OJC_CONFIG_PANE_COPY_RES_TYPES = 64;

    public static final int BUILD_MENU = 65;

    public static final int BUILD_WORKSPACE_ICON = 66;

    public static final int BUILD_WORKINGSET_MNEMONIC = 67;

    public static final int COPY_EXCEPTION_ERROR = 68;

    public static final int COMPILE_NOTHINGTOBUILD = 69;

    public static final int BUILD_PROJECT_ICON = 70;

    public static final int REBUILD_SELECTED_STRING = 71;

    public static final int BUILD_WORKSPACE_MNEMONIC = 72;

    public static final int COMPILER_PAGE_NAME = 73;

    public static final int COPY_NO_OUTPUTDIR_ERROR = 74;

    /**
     * COMPILER_GROUP_NAME (29), COMPILER_PAGE_NAME (73) and this entry all read "Compiler" but are
     * separate slots, so editing one leaves the others unchanged; the same holds for "Kompilieren"
     * at 2, 11 and 46.
     */
    public static final int OJC_CONFIG_PANE_TAB_NAME = 75;

    public static final int COMPILER_CONFIG_PANE_JAVA_OPTIONS = 76;

    public static final int APPLICATION = 77;

    public static final int OJC_CONFIG_PANE_FULL_DEBUG_INFO = 78;

    public static final int MAKE_SELECTED = 79;

    public static final int CLEANALL_APPLICATION = 80;

    public static final int REBUILD_SELECTED = 81;

    public static final int JAVAC_COMPILATION_ABORTED_BY_USER = 82;

    public static final int BUILD_MAIN_MENU_MNEMONIC = 83;

    public static final int MAKE_PROJECT_MNEMONIC = 84;

    public static final int CLEANALL_MNEMONIC = 85;

    public static final int REBUILD_SELECTED_MNEMONIC = 86;

    public static final int CLEANALL_TITLE = 87;

    /**
     * BUILD_PROJECT (88) reads "Projekt neu erstellen" and BUILD_PROJECT_MNEMONIC (31) is "n", a
     * letter of that label; likewise CLEANALL (53), "Bereinigen", pairs with "B" at 85.
     */
    public static final int BUILD_PROJECT = 88;

    public static final int BUILD_WORKINGSET = 89;

    public static final int JAVAC_SAVEBEFORECOMPILING_DISABLE = 90;

    public static final int ERROR_PREFIX = 91;

    public static final int APPLICATION_LABEL = 92;

    public static final int UNABLE_TO_DELETE = 93;

    public static final int BUILD_WORKINGSET_ICON = 94;

    public static final int OJC_CONFIG_PANE_ENCODING = 95;

    public static final int BUILD_WORKSPACE = 96;

    /**
     * This is the highest index, so a new key goes after it at 98; existing indices then stay
     * where they are.
     */
    public static final int BUILD_SYSTEM_TITLE = 97;

    /**
     * Returns the shared static array rather than a copy, so every caller reads, and could alter,
     * the same 98 entries.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * The array must run from 0 to 97, the highest constant; a shorter array would leave
     * BUILD_SYSTEM_TITLE without a slot, and any entry beyond 97 would have no constant naming it.
     */
    static final private Object[] contents = {
        /* 0*/ "",
        /* 1*/ "b", 
        /* 2*/ "Kompilieren", 
        /* 3*/ "Das Ausgabeverzeichnis zeigt nicht auf ein g\u00fcltiges Verzeichnis", 
        /* 4*/ "In Ausgabeverzeichnis kann nicht kopiert werden, {0} nicht gefunden", 
        /* 5*/ "Projektarbeitsbereich erstellen", 
        /* 6*/ "{0} wird in Ausgabeverzeichnis kopiert", 
        /* 7*/ "Gew\u00e4hlt", 
        /* 8*/ "", 
        /* 9*/ "Warnung: Ung\u00fcltiges Archiv {0} gefunden.", 
        /*10*/ "Filter um&kehren (Typen ausschlie\u00dfen)", 
        /*11*/ "Kompilieren", 
        /*12*/ "", 
        /*13*/ "Gew\u00e4hlte kompilieren", 
        /*14*/ "Au\u00dferhalb des Prozesses kompilieren...", 
        /*15*/
        "Die Datei {0} ist nicht Bestandteil des aktiven Projekts {1}, kompilierte Klasse wird in {1}-Ausgabeverzeichnis geschrieben", 
        /*16*/ "Standard&codierung verwenden (Cp1252)", 
        /*17*/ "Projekt: {0}", 
        /*18*/ "Bereinigen abgeschlossen.", 
        /*19*/ "Bereinigen abgebrochen.", 
        /*20*/ "Q&uelldateien:", 
        /*21*/ "Generier&te Klassendateien:", 
        /*22*/ "JDK-Versionskompatibilit\u00e4t:", 
        /*23*/ "M", 
        /*24*/ "", 
        /*25*/ "{0} wird ignoriert. Nicht in Quellpfad", 
        /*26*/ "\u00c4ndern", 
        /*27*/
        "Verwenden Sie Oracle Java Compiler (OJC) f\u00fcr das Erstellen von Projekten. OJC unterst\u00fctzt die Java-Sprache voll.", 
        /*28*/ "Kompilieren:", 
        /*29*/ "Compiler", 
        /*30*/
        "M\u00f6chten Sie den Inhalt der Ausgabeverzeichnisse {0} wirklich rekursiv l\u00f6schen?", 
        /*31*/ "n", 
        /*32*/ "", 
        /*33*/
        "Die Option \"Extras/Voreinstellungen Vor Kompilieren speichern\" muss aktiviert werden, wenn au\u00dferhalb des Prozesses kompiliert wird ", 
        /*34*/ "&J2SE 1.4 Assertions aktivieren", 
        /*35*/
        "Kein Speicherplatz mehr f\u00fcr Ojc, wird mit Compiler au\u00dferhalb des Prozesses neu erstellt", 
        /*36*/ "M\u00f6chten Sie das Erstellen abbrechen?", 
        /*37*/ "Kompilierung abgeschlossen: {0} Fehler, {1} Warnungen.", 
        /*38*/ "Au\u00dferhalb des Pro&zesses", 
        /*39*/
        "In Ausgabeverzeichnis kann nicht kopiert werden, Ziel ist schreibgesch\u00fctzt", 
        /*40*/ "Erfolgreiche Kompilierung: 0 Fehler, 0 Warnungen.", 
        /*41*/ "images/cancel_build.png", 
        /*42*/
        "*** Weitere Compiler-Optionen finden Sie auf der Seite \"Optionen\"", 
        /*43*/ "W", 
        /*44*/
        "Fehler beim Konvertieren von {0} mit native2ascii; {1}", 
        /*45*/ "Zeigt Compiler-Meldungen an", 
        /*46*/ "Kompilieren", 
        /*47*/ "images/make.png", 
        /*48*/ "{0} wird \u00fcber native2ascii in Ausgabeverzeichnis konvertiert", 
        /*49*/ "P", 
        /*50*/ "Kompilieren...", 
        /*51*/ "Projekt erstellen", 
        /*52*/
        "In Ausgabeverzeichnis kann nicht kopiert werden, Platte ist m\u00f6glicherweise voll", 
        /*53*/ "Bereinigen", 
        /*54*/ "Erstellen", 
        /*55*/ "Aktueller Com&piler:", 
        /*56*/
        "Das Ausgabeverzeichnis ist das Root-Verzeichnis einer Partition bzw. eines Laufwerks. M\u00f6chten Sie wirklich fortfahren und den gesamten Inhalt der Partition/des Laufwerks rekursiv l\u00f6schen?", 
        /*57*/ "ung\u00fcltiger Knotenname {0}", 
        /*58*/ "Workspace erstellen", 
        /*59*/ "Warnung", 
        /*60*/ "Das Ausgabeverzeichnis ist nicht definiert", 
        /*61*/
        "**** WARNUNG: Compiler.compile()-Methode darf nicht mit wait==true auf dem Swing AWT Event Thread aufgerufen werden. Dies k\u00f6nnte schnell zu einem UI-Deadlock f\u00fchren", 
        /*62*/
        "Interner Kompilierungsfehler, mit schwerwiegender Exception beendet", 
        /*63*/ "Erstellen abbrechen", 
        /*64*/ "&Dateitypen in Ausgabeverzeichnis kopieren:", 
        /*65*/ "Neu erstellen", 
        /*66*/ "", 
        /*67*/ "a", 
        /*68*/
        "Kopieren in Ausgabeverzeichnis nicht m\u00f6glich, von schwerwiegender Exception verursacht", 
        /*69*/ "Nichts zu generieren", 
        /*70*/ "images/build.png", 
        /*71*/ "Gew\u00e4hlte neu erstellen", 
        /*72*/ "e", 
        /*73*/ "Compiler", 
        /*74*/
        "Der Vorgang kann nicht fortgesetzt werden, Ausgabeverzeichnis ist undefiniert", 
        /*75*/ "Compiler", 
        /*76*/ "&Java-Optionen au\u00dferhalb des Prozesses:", 
        /*77*/ "Anwendung", 
        /*78*/ "Vollst\u00e4ndige &Debug-Informationen", 
        /*79*/ "Zu gew\u00e4hlter machen", 
        /*80*/
        "M\u00f6chten Sie Anwendung {0} und alle zugeh\u00f6rigen Projekte wirklich bereinigen?", 
        /*81*/ "Neu erstellen", 
        /*82*/ "Kompilierung vom Benutzer abgebrochen", 
        /*83*/ "E", 
        /*84*/ "P", 
        /*85*/ "B", 
        /*86*/ "N", 
        /*87*/ "{0} wird bereinigt", 
        /*88*/ "Projekt neu erstellen", 
        /*89*/ "Projektarbeitsbereich neu erstellen", 
        /*90*/
        "Die Option \"Extras/Voreinstellungen Vor Kompilieren speichern\" muss beim Kompilieren mit Javac aktiviert sein ", 
        /*91*/ "Fehler", 
        /*92*/ "Anwendung: {0}", 
        /*93*/ "{0} kann nicht gel\u00f6scht werden", 
        /*94*/ "", 
        /*95*/ "Zeichen&codierung:", 
        /*96*/ "Workspace neu erstellen", 
        /*97*/ "System erstellen"
    };
}
