/*
 * Holds the German texts for a set of user-facing strings, which are looked up by number rather
 * than by key name. Each public int constant is a position in the contents array, and getContents
 * exposes that array to the ArrayResourceBundle this class extends. A constant and its string are
 * linked only by position; the tag after each array entry names the constant it belongs to.
 * Inserting, removing or reordering an entry shifts every later string onto the wrong constant. To
 * add a string, append a constant with the next free number and append its text at that same
 * position.
 */
package oracle.jdevimpl.propertyeditor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the numbering cannot be extended by a subclass; every new string goes into
 * this class itself, both as a constant and as an array entry at the matching index.
 */
public final class Res_de extends ArrayResourceBundle
{
  /**
   * Numbering starts at 0 and runs without gaps to 205, matching zero-based array indexing:
   * ADDTOGROUP = 0 reads the first entry, "Zu Gruppe hinzufügen". A skipped number would leave an
   * entry that no constant reaches. A repeated number would make two constants read the same slot.
   */
  public static final int ADDTOGROUP = 0;
  public static final int META_ROWID = 1;
  public static final int INVALID_TYPES = 2;
  public static final int OTHER_CLIENT = 3;
  public static final int RESOURCE_SQL = 4;
  /**
   * The text at index 5 is a pattern with a {0} slot in java.text.MessageFormat syntax, and it has
   * escaped double quotes around the quoted phrases. The {0} is only replaced if the string is
   * formatted before display; shown raw, the braces appear as written.
   */
  public static final int HiddenStateSet = 5;
  public static final int SPX = 6;
  public static final int DETAILAVAIL = 7;
  /**
   * The META_* and UPDATE_* constants form parallel pairs with identical German text: ALL 8/173,
   * NONE 29/117, ROWID 1/139, SCALE 12/156, PRECISION 198/103, SEARCHABLE 181/17 and TABLENAME
   * 188/70. Each pair keeps two separate slots, so one text can change without the other; merging
   * them would tie both to one entry.
   */
  public static final int META_ALL = 8;
  public static final int ODBC_LABEL = 9;
  public static final int LOOKUP_COLUMN_NAME = 10;
  public static final int PARAMETER_EXPLANATION = 11;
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
  /**
   * The text at 30 contains a \n and so splits into two lines wherever line breaks are honoured.
   * The hints at 74, 80, 102, 147 and 157 also contain one. The hints at 90, 107 and 176 are
   * single-line.
   */
  public static final int JDBC_ODBC_URL_FORMAT = 22;
  public static final int TARGET_COLUMN = 23;
  public static final int HOST_ID = 24;
  public static final int CASCADEUPDATES = 25;
  public static final int STATUSBAR_INITIAL_TEXT = 26;
  public static final int AVAILABLE_TABLES = 27;
  public static final int TEST_RUNNING = 28;
  public static final int META_NONE = 29;
  public static final int JDBC_OCI_CLIENT_HINT = 30;
  /**
   * Index 39 is exactly ten lowercase x characters, not a translated phrase, so its content and
   * length stay the same as the text is translated.
   */
  public static final int BROWSE_TABLES = 31;
  /**
   * NONE reads "<Keine>" with angle brackets, while META_NONE (29) and UPDATE_NONE (117) read
   * plain "Keine"; the bracketed and unbracketed forms are distinct values.
   */
  public static final int DETAILKEYS = 32;
  public static final int SAVE_ERROR = 33;
  public static final int LOAD_ASYNCHRONOUS = 34;
  /**
   * REMOVEDETAILKEY (43) and REMOVEMASTERKEY (56) both read "Spalte entfernen", in separate slots
   * that can diverge independently.
   */
  public static final int OTHER_URL_LABEL = 35;
  public static final int NULL_VALUE = 36;
  public static final int ORACLE_DRIVERS = 37;
  public static final int IPC = 38;
  public static final int TEST_SIZER = 39;
  public static final int NONE = 40;
  public static final int CASESENSITIVE = 41;
  public static final int PICKLIST_COPY = 42;
  public static final int REMOVEDETAILKEY = 43;
  /**
   * Index 44 lists each letter a to z in lowercase followed by its uppercase form, 26 pairs or 52
   * characters in all.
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
  /**
   * TEST_CONNECTION (67) and TESTCONNECT (141) share the text "Verbindung testen" but occupy
   * different slots.
   */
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
   * Italic (71), LabelProportion (75), Size (78), LabelPosition (84), Name (88), STANDARD_COLOR
   * (122) and Bold (171) each carry an ampersand before one letter, for example "P&roportion". The
   * ampersand is part of the stored value, and how it is handled is left to the code that displays
   * the string. LabelName (166) is plain "Name" without one.
   */
  public static final int Italic = 71;
  public static final int PROTOCOL = 72;
  public static final int JDBC_OCI_URL_FORMAT = 73;
  public static final int NET_NAME_VALUE_HINT = 74;
  public static final int LabelProportion = 75;
  public static final int ODBC_DSN = 76;
  /**
   * Index 77 is another MessageFormat-style pattern with {0}, like STATUSBAR_INITIAL_TEXT (26)
   * "Maske für Datentyp {0}" and Customizer (167) "Customizer: {0}". Each needs its argument
   * substituted before it reads as finished text.
   */
  public static final int UnknownPropertyChange = 77;
  public static final int Size = 78;
  public static final int SOURCE_TYPE = 79;
  public static final int ORACLE_THIN_CLIENT_HINT = 80;
  /**
   * ADDTOSORT (81) ends in five trailing spaces and OK (82) in three. The spaces belong to the
   * stored value, so trimming them changes the width of anything sized from these strings.
   */
  public static final int ADDTOSORT = 81;
  public static final int OK = 82;
  public static final int MASTERAVAIL = 83;
  public static final int LabelPosition = 84;
  public static final int TEST_PROCEDURE = 85;
  public static final int JDBC_ODBC_CLIENT = 86;
  /**
   * True (87) and False (159) are the English words stored as String literals, not Boolean
   * objects, even though the array's element type is Object.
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
  /**
   * NOLINKSYET (108), NODISPLAYCOLS (131), NOQUERYYET (165), NOT_AN_ARCHIVE (177), NOPICKLISTCOLS
   * (190) and NODESTCOLS (205) are wrapped in angle brackets, as are NONE (40), LOCALE_DEFAULT
   * (184) and DEFAULT_PROP_VALUE (189). The brackets are part of each stored string.
   */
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
  public static final int CONNECTING = 121;
  public static final int STANDARD_COLOR = 122;
  public static final int DESCENDING = 123;
  public static final int JDBC_CLIENT_TYPE = 124;
  public static final int LIST_DATA_SOURCES = 125;
  public static final int BEQ = 126;
  public static final int TCP = 127;
  /**
   * DATABASE (128) and URL_FORMAT (154) both read "Datenbank"; they stay separate slots despite
   * the equal text.
   */
  public static final int DATABASE = 128;
  public static final int BROWSE_URLS = 129;
  public static final int SQLPROCTEXT = 130;
  public static final int NODISPLAYCOLS = 131;
  /**
   * AVAILCOLUMNS (132) and OTHERCOLUMNS (45) both read "Verfügbare Spalten".
   */
  public static final int AVAILCOLUMNS = 132;
  public static final int NO_ALIASES = 133;
  public static final int PROMPT_PASSWORD = 134;
  public static final int DELAYEDFETCH = 135;
  public static final int OTHER_URL_FORMAT = 136;
  public static final int JDBC_OCI_CLIENT = 137;
  public static final int ORACLE_THIN_CLIENT = 138;
  public static final int UPDATE_ROWID = 139;
  /**
   * TEST_BLANK (140) maps to a zero-length string. The slot must stay in the array even with no
   * text, or every later constant from TESTCONNECT (141) onward would read its neighbour's string.
   */
  public static final int TEST_BLANK = 140;
  public static final int TESTCONNECT = 141;
  public static final int SID = 142;
  public static final int SAMPLE = 143;
  public static final int NAME_OF_ARCHIVE = 144;
  public static final int AGGCOLUMN = 145;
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
   * JbBoldFont (158) reads "Dialog-BOLD-11" and JbFont (182) reads "Dialog-PLAIN-11". Both are in
   * the name-style-size form that java.awt.Font.decode parses, so each string is a font
   * description rather than display text.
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
  public static final int Customizer = 167;
  public static final int BROWSE_PROCEDURES = 168;
  public static final int TEST_OK = 169;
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
  public static final int JbFont = 182;
  public static final int TIMEOUT = 183;
  /**
   * LOCALE_DEFAULT (184) and DEFAULT_PROP_VALUE (189) both read "<Standard>", in separate slots.
   */
  public static final int LOCALE_DEFAULT = 184;
  public static final int LOAD_DRIVER = 185;
  public static final int APPLY = 186;
  public static final int MASTERDS = 187;
  public static final int META_TABLENAME = 188;
  public static final int DEFAULT_PROP_VALUE = 189;
  public static final int NOPICKLISTCOLS = 190;
  public static final int TEST_LINK = 191;
  public static final int LONG_ODBC_LABEL = 192;
  public static final int JDBC_OCI7_CLIENT = 193;
  public static final int ENFORCE_INTEGRITY = 194;
  public static final int WARNING = 195;
  public static final int ERROR = 196;
  public static final int ERROR_INPROC = 197;
  public static final int META_PRECISION = 198;
  public static final int TEST_QUERY = 199;
  public static final int AUTHENTICATION = 200;
  public static final int PICKLIST_DATASET = 201;
  public static final int LOOKUP_ONLY = 202;
  public static final int ADDBUTTON = 203;
  public static final int CANCEL = 204;
  /**
   * This is the highest index, 205, so contents must hold at least 206 entries for every constant
   * to resolve. Because the array is built only from what is listed, a shorter array makes lookups
   * of the last constants run past its end.
   */
  public static final int NODESTCOLS = 205;

  /**
   * Returns the static array itself rather than a copy. Every instance of this bundle and every
   * caller therefore shares one array, and a write into any element would change that text for all
   * of them.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Element i is the text for the constant whose value is i. The tag after each entry is the only
   * cross-check of that pairing, since nothing in the code enforces it. The entries are String
   * literals typed as Object to fit the return type of getContents. Being static final, the array
   * is built once when the class initialises. final fixes the reference to the array but not its
   * elements. The last entry carries no separating comma, so appending a new string means adding
   * one after it.
   */
  private static final Object[] contents =
  {
          "Zu Gruppe hinzufügen", // ADDTOGROUP
          "RowId", // META_ROWID
          "JDeveloper hat nicht unterstützte Parametertypen bei dieser Prozedur gefunden. Möchten Sie dennoch einfügen?", // INVALID_TYPES
          "Other JDBC", // OTHER_CLIENT
          "SQL-Text in Resource Bundle setzen", // RESOURCE_SQL
          "Warnung: {0} hat \"hidden-state\" festgelegt. Dies bedeutet, dass Sie mit der rechten Maustaste klicken und \"Komponente serialisieren...\" wählen müssen, um die Änderungen zu speichern, die mit diesem Customizer durchgeführt wurden.", // HiddenStateSet
          "SPX", // SPX
          "Verfügbare Detail-Spalten", // DETAILAVAIL
          "Alle", // META_ALL
          "ODBC", // ODBC_LABEL
          "Lookup-Spalte zur Anzeige", // LOOKUP_COLUMN_NAME
          "Eine parametrisierte Abfrage kann die Werte für die Parameter aus DataSet oder ReadWriteRow einlesen. Wählen Sie eine der unten aufgeführten Unterkomponenten, wenn es sich um eine parametrisierte Abfrage handelt.", // PARAMETER_EXPLANATION
          "Nachkommastellen", // META_SCALE
          "Geben Sie zusätzliche Parameter ein:", // ADDITIONAL_PARAMETERS
          "Geben Sie zuerst den Namen des Remote-Servers ein.", // ENTER_SERVER_NAME
          "Spalten", // COLUMN_LABEL
          "Benutzerkennwort anfordern", // USERPROMPT
          "Durchsuchbar", // UPDATE_SEARCHABLE
          "Jeweils 1 Zeile laden", // LOAD_UNCACHED
          "Nicht erfolgreich", // TEST_FAIL
          "Oracle Lite JDBC", // JDBC_LITE_CLIENT
          "Hilfe", // HELP
          "Beschreiben Sie die ODBC-Quelle, die Sie verwenden möchten:", // JDBC_ODBC_URL_FORMAT
          "Zielspalte", // TARGET_COLUMN
          "Host-ID:", // HOST_ID
          "Kaskadierende Updates zulassen", // CASCADEUPDATES
          "Maske für Datentyp {0}", // STATUSBAR_INITIAL_TEXT
          "Verfügbare Tabellen und Spalten", // AVAILABLE_TABLES
          "wird ausgeführt...", // TEST_RUNNING
          "Keine", // META_NONE
          "Hinweis: Für Anwendungen empfohlen, die auf einer\nOracle 8-Datenbank ausgeführt werden.", // JDBC_OCI_CLIENT_HINT
          "Tabellen durchsuchen", // BROWSE_TABLES
          "Detail-Link-Spalten", // DETAILKEYS
          "Beim Speichern der Datei ist ein Fehler aufgetreten.", // SAVE_ERROR
          "Zeilen asynchron laden", // LOAD_ASYNCHRONOUS
          "Wie lautet der URL für die Datenquelle?", // OTHER_URL_LABEL
          "Null- oder leere Zeichenfolge ist ein ungültiger Wert.", // NULL_VALUE
          "Oracle-Treiber:", // ORACLE_DRIVERS
          "IPC", // IPC
          "xxxxxxxxxx", // TEST_SIZER
          "<Keine>", // NONE
          "Groß-/Kleinschreibung beachten", // CASESENSITIVE
          "Auswahlliste", // PICKLIST_COPY
          "Spalte entfernen", // REMOVEDETAILKEY
          "aAbBcCdDeEfFgGhHiIjJkKlLmMnNoOpPqQrRsStTuUvVwWxXyYzZ", // FontSample
          "Verfügbare Spalten", // OTHERCOLUMNS
          "ODBC-Treiber", // ODBC_GROUP
          "Abfrage", // QUERYTAB
          "JDeveloper konnte nicht prüfen, ob diese Prozedur zu einem Ergebnis-Dataset führt. Möchten Sie dennoch einfügen?", // NOT_RESULTSET
          "Geben Sie die Datenbankanmeldungsinformationen ein:", // URL_DATA
          "Spalten werden gruppiert", // GROUPCOLUMNS
          "Master-Link-Spalten", // MASTERKEYS
          "Port:", // PORT
          "Kaskadierende Löschvorgänge zulassen", // CASCADEDELETES
          "Verbindungs-Log speichern in:", // SAVE_CONNECTION_LOG
          "Plattenfehler", // DISK_ERROR
          "Spalte entfernen", // REMOVEMASTERKEY
          "Diese Spalteneigenschaften aktualisieren:", // ACTION_TEXT
          "Groß-/Kleinschreibung nicht beachten", // CASEINSENSITIVE
          "Reines Name-/Wertpaar", // NET_NAME_VALUE
          "SQL-Anweisung", // SQLTEXT
          "SQL Builder", // QUERY_BUILDER
          "Eingabe testen:", // TESTGROUPBOX
          "Tabelle einfügen", // PASTE_TABLE
          "Geben Sie anwendbare Sicherheitsinformationen ein:", // SECURITY
          "Verfügbare Prozeduren", // AVAILABLE_PROCEDURES
          "Benutzerdefiniertes Aggregat/Berechnung auf Aggregat", // CALCAGG
          "Verbindung testen", // TEST_CONNECTION
          "Sortierte Spalten", // SORTCOLUMNS
          "Beispielmasken:", // SAMPLELABEL
          "TableName", // UPDATE_TABLENAME
          "&Kursiv", // Italic
          "Protokoll:", // PROTOCOL
          "JDBC-OCI URL-Informationen", // JDBC_OCI_URL_FORMAT
          "Hinweis: Für Anwendungen empfohlen, die auf einer\nbeliebigen Oracle-Datenbank ausgeführt werden.", // NET_NAME_VALUE_HINT
          "P&roportion", // LabelProportion
          "Wie lautet der ODBC-Datenquellname?", // ODBC_DSN
          "Warnung: Unbekannte Eigenschaftsänderung an {0} durchgeführt. Sie müssen mit der rechten Maustaste klicken und \"Komponente serialisieren...\" wählen, um Änderungen zu speichern, die mit diesem Customizer durchgeführt wurden.", // UnknownPropertyChange
          "&Größe:", // Size
          "Datentyp", // SOURCE_TYPE
          "Hinweis: Wird für Applets empfohlen, die auf einer\nOracle-Datenbank ausgeführt werden.", // ORACLE_THIN_CLIENT_HINT
          "Zu Sortierung hinzufügen     ", // ADDTOSORT
          "OK   ", // OK
          "Verfügbare Master-Spalten", // MASTERAVAIL
          "&Position", // LabelPosition
          "Prozedur testen", // TEST_PROCEDURE
          "Sun JDBC-ODBC Bridge", // JDBC_ODBC_CLIENT
          "True", // True
          "&Name:", // Name
          "Beschreibung:", // DESCRIPTIONLABEL
          "Hinweis: Ermöglicht die Definition einer eigenen JDBC-Verbindung.", // OTHER_CLIENT_HINT
          "Asynchrone Ausführung (wird in separatem Thread ausgeführt)", // ASYNCH_EXECUTION
          "Zu Detail-Links hinzufügen", // ADDDETAILKEY
          "Kennwort:", // PASSWORD
          "Remote:", // BROKER_LABEL
          "Nach Bedarf laden", // LOAD_AS_NEEDED
          "Parameter", // PARAMETERTAB
          "Welches Oracle-Verbindungsprotokoll soll verwendet werden?", // THIN_URL_FORMAT
          "Weitere:", // OTHER
          "Vorhandene TNS-Namen", // EXISTING_TNS
          "Teilungen", // LabelSplits
          "Verbindungs-URL wählen", // CHOOSE_URL
          "Hinweis: Für Anwendungen empfohlen, die auf einer\nOracle Lite-Datenbank ausgeführt werden.", // JDBC_LITE_CLIENT_HINT
          "Gesamtstellenzahl", // UPDATE_PRECISION
          "TNS-Service:", // TNS_SERVICE
          "Aufsteigend", // ASCENDING
          "Prozeduren", // PROCEDURE_LABEL
          "Hinweis: Wird bei Verwendung von SQL*Net empfohlen.", // EXISTING_TNS_HINT
          "<Keine Linking-Spalten>", // NOLINKSYET
          "Sie können die Verbindung testen und das Log unten anzeigen:", // TEST_MESSAGE
          "Zu Master-Links hinzufügen", // ADDMASTERKEY
          "JDeveloper hat ermittelt, dass diese ein Ergebnis-Dataset zurückgeben kann. Möchten Sie dennoch einfügen?", // COULDBE_RESULTSET
          "Log speichern...", // SAVE_LOG
          "Quellspalte", // SOURCE_COLUMN
          "Lokal", // BRIDGE_LABEL
          "Tabellen", // TABLE_LABEL
          "Aus Gruppe entfernen", // REMOVEFROMGROUP
          "Keine", // UPDATE_NONE
          "Ladeoptionen", // LOADOPTION
          "Prozedur", // PROCEDURETAB
          "Verbindungs-URL", // CONNECTIONURL
          "Verbindung wird hergestellt...", // CONNECTING
          "&Standardfarben:", // STANDARD_COLOR
          "Absteigend", // DESCENDING
          "Welcher Treiber soll für die Datenbankanmeldung verwendet werden?", // JDBC_CLIENT_TYPE
          "ODBC-Datenquellen", // LIST_DATA_SOURCES
          "BEQ", // BEQ
          "TCP", // TCP
          "Datenbank", // DATABASE
          "URL wählen", // BROWSE_URLS
          "Escape von Stored Procedure oder SQL-Anwendung", // SQLPROCTEXT
          "<Keine Anzeigespalten>", // NODISPLAYCOLS
          "Verfügbare Spalten", // AVAILCOLUMNS
          "Keine Server oder Datenbanken konnten gefunden werden.", // NO_ALIASES
          "Benutzer zur Eingabe von Sicherheitsinformationen auffordern", // PROMPT_PASSWORD
          "Abrufen von Detaildatensätzen verzögern, bis erforderlich", // DELAYEDFETCH
          "Beschreiben Sie den Treiber und die Datenquelle, die Sie verwenden möchten:", // OTHER_URL_FORMAT
          "Oracle JDBC-OCI8", // JDBC_OCI_CLIENT
          "Oracle Thin JDBC", // ORACLE_THIN_CLIENT
          "RowId", // UPDATE_ROWID
          "", // TEST_BLANK
          "Verbindung testen", // TESTCONNECT
          "SID:", // SID
          "Sample:", // SAMPLE
          "Name des Archivs", // NAME_OF_ARCHIVE
          "Aggregatspalte", // AGGCOLUMN
          "Beschreibung", // GRIDCAPTION2
          "Hinweis: Kann für jede ODBC-konforme\nDatenbank verwendet werden.", // JDBC_ODBC_CLIENT_HINT
          "Maske:", // GRIDCAPTION1
          "Beim Zugriff auf die Datei TNSnames.ora ist ein Fehler aufgetreten.", // TNSNAMES_ERROR
          "Sicherheit aktivieren", // ENABLE_SECURITY
          "Prozedur einfügen", // PASTE_PROCEDURE
          "Benannter Host", // NAMED_HOST
          "Treiberklasse", // DRIVER
          "Datenbank", // URL_FORMAT
          "Andere Treiber:", // OTHER_DRIVERS
          "Nachkommastellen", // UPDATE_SCALE
          "Hinweis: Für Anwendungen empfohlen, die auf einer\nOracle 7-Datenbank ausgeführt werden.", // JDBC_OCI7_CLIENT_HINT
          "Dialog-BOLD-11", // JbBoldFont
          "False", // False
          "In Auswahlliste anzeigen", // DISPLAY_COLUMN
          "Aus Sortierung entfernen", // REMOVEFROMSORT
          "Abfrage unmittelbar nach dem Öffnen ausführen", // EXECUTE_ON_OPEN
          "Spalte einfügen", // PASTE_COLUMN
          "Benutzername:", // USERNAME
          "<Noch keine Abfrage>", // NOQUERYYET
          "Name", // LabelName
          "Customizer: {0}", // Customizer
          "Prozeduren durchsuchen", // BROWSE_PROCEDURES
          "Erfolgreich", // TEST_OK
          "Test", // TESTBUTTON
          "&Fett", // Bold
          "Alle Zeilen laden", // LOAD_ALL
          "Alle", // UPDATE_ALL
          "Aggregatvorgang", // AGGOPERATION
          "Durchsuchen...", // BROWSE_ARCHIVE
          "Hinweis: Für Oracle Thin Driver empfohlen.", // NAMED_HOST_HINT
          "<Ungültiger Archivname>", // NOT_AN_ARCHIVE
          "Archiv wählen (.zip oder .jar)", // SELECT_ARCHIVE
          "Verbindungs-Log", // CONNECTION_LOG
          "NMP", // NMP
          "Durchsuchbar", // META_SEARCHABLE
          "Dialog-PLAIN-11", // JbFont
          "Timeout:", // TIMEOUT
          "<Standard>", // LOCALE_DEFAULT
          "Wie lautet der Klassenname des zu ladenden JDBC-Treibers?", // LOAD_DRIVER
          "Anwenden", // APPLY
          "Master Dataset", // MASTERDS
          "TableName", // META_TABLENAME
          "<Standard>", // DEFAULT_PROP_VALUE
          "<Keine Auswahllistenspalten>", // NOPICKLISTCOLS
          "Link testen", // TEST_LINK
          "Datenquellen anzeigen", // LONG_ODBC_LABEL
          "Oracle JDBC-OCI7", // JDBC_OCI7_CLIENT
          "Integritätsregeln durchsetzen", // ENFORCE_INTEGRITY
          "Warnung", // WARNING
          "Fehler", // ERROR
          "JDeveloper hat Fehler beim Analysieren der Prozedur gefunden. Möchten Sie den Prozedurnamen dennoch einfügen?", // ERROR_INPROC
          "Gesamtstellenzahl", // META_PRECISION
          "Abfrage testen", // TEST_QUERY
          "Treiber", // AUTHENTICATION
          "Auswahlliste/Lookup Dataset", // PICKLIST_DATASET
          "Nur-Anzeige-Lookup", // LOOKUP_ONLY
          "Zu Samples hinzufügen", // ADDBUTTON
          "Abbrechen", // CANCEL
          "<Keine Zielspalten>" // NODESTCOLS
  };
}
