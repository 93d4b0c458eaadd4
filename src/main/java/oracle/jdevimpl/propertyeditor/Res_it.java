package oracle.jdevimpl.propertyeditor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Italian texts for the property editor. The "_it" suffix follows the ResourceBundle naming rule
 * for the Italian locale. Each int constant below is a position in contents. The quoted text after
 * each constant only helps reading and is not used at run time; where the two disagree, the array
 * entry is what callers get.
 */
public final class Res_it extends ArrayResourceBundle
{
  /**
   * These are compile-time int constants, so Java copies their values into calling classes when
   * those are compiled. Renumbering one here without recompiling the callers leaves them reading
   * the old position.
   */
  public static final int ADDTOGROUP             = 0; // "Aggiungi al gruppo"
  /**
   * Same text as UPDATE_ROWID. Likewise the META_ and UPDATE_ pairs for scale, precision,
   * searchable and table name share their texts. They are still separate entries with separate
   * indexes, so either side can change alone. Merging two of them would mean changing every caller
   * of the dropped constant.
   */
  public static final int META_ROWID             = 1; // "RowId"
  public static final int INVALID_TYPES          = 2; // "JDeveloper ha rilevato alcuni tipi di parametro non supportati restituiti da questa procedura. Incollare comunque?"
  public static final int OTHER_CLIENT           = 3; // "Altro JDBC"
  public static final int RESOURCE_SQL           = 4; // "Inserisci testo SQL nel bundle delle risorse"
  /**
   * The {0} placeholder takes the first argument and must stay exactly as written, braces and
   * digit included. If this text is run through java.text.MessageFormat, a single quote starts a
   * quoted section there, so an apostrophe added to the Italian would have to be doubled. The
   * present text has none. The same holds for UnknownPropertyChange, STATUSBAR_INITIAL_TEXT and
   * Customizer, the other texts with a placeholder.
   */
  public static final int HiddenStateSet         = 5; // "Avvertenza: {0} \u00e8 impostato su \"stato nascosto\" a indicare che \u00e8 necessario fare clic con il pulsante destro del mouse e quindi scegliere \"Serializza componente...\" per salvare le modifiche apportate mediante questa funzione di personalizzazione."
  public static final int SPX                    = 6; // "SPX"
  public static final int DETAILAVAIL            = 7; // "Colonne detail disponibili"
  public static final int META_ALL               = 8; // "Tutte"
  public static final int ODBC_LABEL             = 9; // "ODBC"
  public static final int LOOKUP_COLUMN_NAME     = 10; // "Ricerca colonna da visualizzare"
  public static final int PARAMETER_EXPLANATION  = 11; // "Una query con parametri pu\u00f2 acquisire i valori dei relativi parametri da qualsiasi DataSet o ReadWriteRow. Scegliere uno dei sottocomponenti elencati di seguito se questa \u00e8 una query con parametri."
  public static final int META_SCALE             = 12; // "Scala"
  public static final int ADDITIONAL_PARAMETERS  = 13; // "Immettere i parametri aggiuntivi:"
  public static final int ENTER_SERVER_NAME      = 14; // "Immettere il nome del server remoto."
  public static final int COLUMN_LABEL           = 15; // "Colonne"
  public static final int USERPROMPT             = 16; // "Richiedi password utente"
  public static final int UPDATE_SEARCHABLE      = 17; // "\u00c8 possibile eseguire ricerche"
  public static final int LOAD_UNCACHED          = 18; // "Carica una riga alla volta"
  public static final int TEST_FAIL              = 19; // "Operazione non riuscita"
  public static final int JDBC_LITE_CLIENT       = 20; // "Oracle Lite JDBC"
  public static final int HELP                   = 21; // "?"
  public static final int JDBC_ODBC_URL_FORMAT   = 22; // "Descrivere l'origine ODBC che si desidera utilizzare:"
  public static final int TARGET_COLUMN          = 23; // "Colonna di destinazione"
  public static final int HOST_ID                = 24; // "ID host:"
  public static final int CASCADEUPDATES         = 25; // "Consenti aggiornamenti a catena"
  /**
   * One of four texts with a {0} placeholder, together with HiddenStateSet, UnknownPropertyChange
   * and Customizer. Keep the placeholder when rewording, and keep it free of apostrophes if it is
   * formatted with MessageFormat.
   */
  public static final int STATUSBAR_INITIAL_TEXT = 26; // "Maschera per tipo di dati {0}"
  public static final int AVAILABLE_TABLES       = 27; // "Tabelle e colonne disponibili"
  public static final int TEST_RUNNING           = 28; // "Esecuzione in corso..."
  /**
   * Differs in text from UPDATE_NONE ("Nessuno"), as META_ALL ("Tutte") differs from UPDATE_ALL
   * ("Tutto"). Unlike the other META_ and UPDATE_ pairs, these cannot share one entry.
   */
  public static final int META_NONE              = 29; // "Nessuna"
  /**
   * The "\n" splits the hint into two lines. The hints at NET_NAME_VALUE_HINT,
   * ORACLE_THIN_CLIENT_HINT, JDBC_LITE_CLIENT_HINT, JDBC_ODBC_CLIENT_HINT and
   * JDBC_OCI7_CLIENT_HINT do the same. OTHER_CLIENT_HINT, EXISTING_TNS_HINT and NAMED_HOST_HINT
   * are single lines, so adding or removing a break changes how many lines that hint takes.
   */
  public static final int JDBC_OCI_CLIENT_HINT   = 30; // "Suggerimento: consigliato per applicazioni eseguite\nin un database Oracle 8."
  public static final int BROWSE_TABLES          = 31; // "Sfoglia tabelle"
  public static final int DETAILKEYS             = 32; // "Colonne collegamento detail"
  public static final int SAVE_ERROR             = 33; // "Si \u00e8 verificato un errore durante il salvataggio del file."
  public static final int LOAD_ASYNCHRONOUS      = 34; // "Carica righe in modalit\u00e0 asincrona"
  public static final int OTHER_URL_LABEL        = 35; // "Immettere l'URL dell'origine dati."
  public static final int NULL_VALUE             = 36; // "La stringa nulla o vuota non \u00e8 un valore valido."
  public static final int ORACLE_DRIVERS         = 37; // "Driver Oracle:"
  public static final int IPC                    = 38; // "IPC"
  /**
   * Ten 'x' characters and no words, so its length of 10 is the only thing the text carries.
   * Changing the count changes the result wherever it is used.
   */
  public static final int TEST_SIZER             = 39; // "xxxxxxxxxx"
  public static final int NONE                   = 40; // "<nessuno>"
  public static final int CASESENSITIVE          = 41; // "Con distinzione tra maiuscole e minuscole"
  public static final int PICKLIST_COPY          = 42; // "Lista di selezione"
  /**
   * Same text as REMOVEMASTERKEY. Each has its own index, so the detail and master buttons can be
   * reworded independently.
   */
  public static final int REMOVEDETAILKEY        = 43; // "Rimuovi colonna"
  /**
   * Every letter a to z, each lowercase then uppercase: 26 pairs, 52 characters. Dropping a letter
   * removes it from whatever shows this sample.
   */
  public static final int FontSample             = 44; // "aAbBcCdDeEfFgGhHiIjJkKlLmMnNoOpPqQrRsStTuUvVwWxXyYzZ"
  public static final int OTHERCOLUMNS           = 45; // "Colonne disponibili"
  public static final int ODBC_GROUP             = 46; // "Driver ODBC"
  public static final int QUERYTAB               = 47; // "Query"
  public static final int NOT_RESULTSET          = 48; // "Impossibile verificare che questa procedura restituisca un set di dati dei risultati. Incollare comunque?"
  public static final int URL_DATA               = 49; // "Immettere le informazioni di connessione al database."
  public static final int GROUPCOLUMNS           = 50; // "Colonne di raggruppamento"
  public static final int MASTERKEYS             = 51; // "Colonne collegamento master"
  public static final int PORT                   = 52; // "Porta:"
  public static final int CASCADEDELETES         = 53; // "Consenti eliminazioni a catena"
  public static final int SAVE_CONNECTION_LOG    = 54; // "Salva il log delle connessione in:"
  public static final int DISK_ERROR             = 55; // "Errore del disco"
  public static final int REMOVEMASTERKEY        = 56; // "Rimuovi colonna"
  public static final int ACTION_TEXT            = 57; // "Aggiornare queste propriet\u00e0 di colonna:"
  public static final int CASEINSENSITIVE        = 58; // "Senza distinzione tra maiuscole e minuscole"
  public static final int NET_NAME_VALUE         = 59; // "Coppia nome-valore netta"
  public static final int SQLTEXT                = 60; // "Istruzione SQL"
  public static final int QUERY_BUILDER          = 61; // "Costruzione guidata SQL"
  public static final int TESTGROUPBOX           = 62; // "Input test:"
  public static final int PASTE_TABLE            = 63; // "Incolla tabella"
  public static final int SECURITY               = 64; // "Immettere le informazioni sulla sicurezza applicabili:"
  public static final int AVAILABLE_PROCEDURES   = 65; // "Procedure disponibili"
  public static final int CALCAGG                = 66; // "Aggregato personalizzato/Calcolo in aggregato"
  /**
   * Same text as TESTCONNECT. The two indexes are kept apart, so changing one leaves the other as
   * it is.
   */
  public static final int TEST_CONNECTION        = 67; // "Test della connessione"
  public static final int SORTCOLUMNS            = 68; // "Colonne ordinate"
  public static final int SAMPLELABEL            = 69; // "Maschere di esempio:"
  public static final int UPDATE_TABLENAME       = 70; // "TableName"
  /**
   * The '&' is a character of the stored text, not a Java escape. LabelProportion, Size,
   * LabelPosition, Name, STANDARD_COLOR and Bold use the same form, one '&' directly before a
   * letter. When rewording any of them, keep that form so they stay consistent.
   */
  public static final int Italic                 = 71; // "Corsi&vo"
  public static final int PROTOCOL               = 72; // "Protocollo:"
  public static final int JDBC_OCI_URL_FORMAT    = 73; // "Informazioni URL JDBC-OCI"
  public static final int NET_NAME_VALUE_HINT    = 74; // "Suggerimento: consigliato per applicazioni eseguite\nin qualsiasi database Oracle."
  public static final int LabelProportion        = 75; // "P&roporzione"
  public static final int ODBC_DSN               = 76; // "Specificare il nome dell'origine dati ODBC."
  /**
   * Carries the {0} placeholder like HiddenStateSet; the escaped double quotes belong to the text
   * and must stay escaped in the Java literal.
   */
  public static final int UnknownPropertyChange  = 77; // "Avvertenza: modifica di propriet\u00e0 sconosciuta apportata a {0}. \u00c8 possibile fare clic con il pulsante destro del mouse su \"Serializza componente...\" per salvare le modifiche apportate mediante questa funzione di personalizzazione."
  public static final int Size                   = 78; // "&Dimensione:"
  public static final int SOURCE_TYPE            = 79; // "Tipo di dati"
  public static final int ORACLE_THIN_CLIENT_HINT = 80; // "Suggerimento: consigliato per applet eseguite in\nqualsiasi database Oracle."
  /**
   * The text ends with five spaces that are part of the value. Trimming them changes the returned
   * string and anything measured or laid out from it.
   */
  public static final int ADDTOSORT              = 81; // "Aggiungi a ordinamento     "
  /**
   * Ends with three spaces that are part of the value, like ADDTOSORT; trimming changes what
   * callers receive.
   */
  public static final int OK                     = 82; // "OK   "
  public static final int MASTERAVAIL            = 83; // "Colonne master disponibili"
  public static final int LabelPosition          = 84; // "&Posizione"
  public static final int TEST_PROCEDURE         = 85; // "Test della procedura"
  public static final int JDBC_ODBC_CLIENT       = 86; // "Sun JDBC-ODBC Bridge"
  public static final int True                   = 87; // "True"
  public static final int Name                   = 88; // "&Nome:"
  public static final int DESCRIPTIONLABEL       = 89; // "Descrizione:"
  public static final int OTHER_CLIENT_HINT      = 90; // "Suggerimento: consente di definire una connessione JDBC personalizzata."
  public static final int ASYNCH_EXECUTION       = 91; // "Esecuzione asincrona (esecuzione in un thread distinto)"
  public static final int ADDDETAILKEY           = 92; // "Aggiungi a collegamenti detail"
  public static final int PASSWORD               = 93; // "Password:"
  public static final int BROKER_LABEL           = 94; // "Remoto:"
  public static final int LOAD_AS_NEEDED         = 95; // "Carica se necessario"
  public static final int PARAMETERTAB           = 96; // "Parametri"
  public static final int THIN_URL_FORMAT        = 97; // "Specificare il protocollo della connessione Oracle che si desidera utilizzare."
  public static final int OTHER                  = 98; // "Altro:"
  public static final int EXISTING_TNS           = 99; // "Nomi TNS esistenti"
  public static final int LabelSplits            = 100; // "Suddivisioni"
  public static final int CHOOSE_URL             = 101; // "Scegliere un URL di connessione"
  public static final int JDBC_LITE_CLIENT_HINT  = 102; // "Suggerimento: consigliato per applicazioni eseguite\nin un database Oracle Lite."
  public static final int UPDATE_PRECISION       = 103; // "Precisione"
  public static final int TNS_SERVICE            = 104; // "Servizio TNS:"
  public static final int ASCENDING              = 105; // "Crescente"
  public static final int PROCEDURE_LABEL        = 106; // "Procedure"
  public static final int EXISTING_TNS_HINT      = 107; // "Suggerimento: consigliato in caso di utilizzo di SQL*Net."
  public static final int NOLINKSYET             = 108; // "<Nessuna colonna di collegamento>"
  public static final int TEST_MESSAGE           = 109; // "\u00c8 possibile eseguire il test della connessione e visualizzare di seguito il log:"
  public static final int ADDMASTERKEY           = 110; // "Aggiungi a collegamenti master"
  public static final int COULDBE_RESULTSET      = 111; // "JDeveloper ha rilevato che questa procedura potrebbe restituire un set di dati dei risultati. Incollare comunque?"
  public static final int SAVE_LOG               = 112; // "Salva log..."
  public static final int SOURCE_COLUMN          = 113; // "Colonna di origine"
  public static final int BRIDGE_LABEL           = 114; // "Locale"
  public static final int TABLE_LABEL            = 115; // "Tabelle"
  public static final int REMOVEFROMGROUP        = 116; // "Rimuovi dal gruppo"
  public static final int UPDATE_NONE            = 117; // "Nessuno"
  public static final int LOADOPTION             = 118; // "Opzioni di caricamento"
  public static final int PROCEDURETAB           = 119; // "Procedura"
  public static final int CONNECTIONURL          = 120; // "URL connessione"
  public static final int CONNECTING             = 121; // "Connessione in corso..."
  public static final int STANDARD_COLOR         = 122; // "&Colori standard:"
  public static final int DESCENDING             = 123; // "Decrescente"
  public static final int JDBC_CLIENT_TYPE       = 124; // "Specificare il driver che si desidera utilizzare per la connessione al database."
  public static final int LIST_DATA_SOURCES      = 125; // "Origini dati ODBC"
  public static final int BEQ                    = 126; // "BEQ"
  public static final int TCP                    = 127; // "TCP"
  /**
   * Same text as URL_FORMAT. The two are separate entries, so rewording one does not touch the
   * other.
   */
  public static final int DATABASE               = 128; // "Database"
  public static final int BROWSE_URLS            = 129; // "Scegli URL"
  public static final int SQLPROCTEXT            = 130; // "Escape di stored procedure o istruzione SQL"
  public static final int NODISPLAYCOLS          = 131; // "<Nessuna colonna visualizzazione>"
  /**
   * Same text as OTHERCOLUMNS. They stay two entries at two indexes.
   */
  public static final int AVAILCOLUMNS           = 132; // "Colonne disponibili"
  public static final int NO_ALIASES             = 133; // "Impossibile trovare alcun server o database."
  public static final int PROMPT_PASSWORD        = 134; // "Richiedi informazioni di sicurezza all'utente"
  public static final int DELAYEDFETCH           = 135; // "Ritarda recupero di record detail quando necessario"
  public static final int OTHER_URL_FORMAT       = 136; // "Descrivere il driver e l'origine dati che si desidera utilizzare:"
  public static final int JDBC_OCI_CLIENT        = 137; // "Oracle JDBC-OCI8"
  public static final int ORACLE_THIN_CLIENT     = 138; // "Oracle Thin JDBC"
  public static final int UPDATE_ROWID           = 139; // "RowId"
  public static final int TEST_BLANK             = 140; // ""
  public static final int TESTCONNECT            = 141; // "Test della connessione"
  public static final int SID                    = 142; // "SID:"
  public static final int SAMPLE                 = 143; // "Esempio:"
  public static final int NAME_OF_ARCHIVE        = 144; // "Nome dell'archivio"
  public static final int AGGCOLUMN              = 145; // "Colonna aggregato"
  public static final int GRIDCAPTION2           = 146; // "Descrizione"
  public static final int JDBC_ODBC_CLIENT_HINT  = 147; // "Suggerimento: pu\u00f2 essere utilizzato per qualsiasi\ndatabase compatibile con ODBC."
  public static final int GRIDCAPTION1           = 148; // "Maschera:"
  public static final int TNSNAMES_ERROR         = 149; // "Si \u00e8 verificato un errore durante il tentativo di accedere al file TNSnames.ora."
  public static final int ENABLE_SECURITY        = 150; // "Abilita sicurezza"
  public static final int PASTE_PROCEDURE        = 151; // "Incolla procedura"
  public static final int NAMED_HOST             = 152; // "Host denominato"
  public static final int DRIVER                 = 153; // "Classe driver"
  public static final int URL_FORMAT             = 154; // "Database"
  public static final int OTHER_DRIVERS          = 155; // "Altri driver:"
  public static final int UPDATE_SCALE           = 156; // "Scala"
  public static final int JDBC_OCI7_CLIENT_HINT  = 157; // "Suggerimento: consigliato per applicazioni eseguite\nin un database Oracle 7."
  public static final int JbBoldFont             = 158; // "Finestra di dialogo (grassetto 11)"
  public static final int False                  = 159; // "False"
  public static final int DISPLAY_COLUMN         = 160; // "Visualizza in lista di selezione"
  public static final int REMOVEFROMSORT         = 161; // "Rimuovi da ordinamento"
  public static final int EXECUTE_ON_OPEN        = 162; // "Esegui query immediatamente all'apertura"
  public static final int PASTE_COLUMN           = 163; // "Incolla colonna"
  public static final int USERNAME               = 164; // "Nome utente:"
  public static final int NOQUERYYET             = 165; // "<Nessuna query ancora>"
  public static final int LabelName              = 166; // "Nome"
  /**
   * The only placeholder is {0}; the text before it is the label and the argument is appended
   * after the colon and space.
   */
  public static final int Customizer             = 167; // "Funzione di personalizzazione: {0}"
  public static final int BROWSE_PROCEDURES      = 168; // "Sfoglia procedure"
  public static final int TEST_OK                = 169; // "Operazione completata"
  public static final int TESTBUTTON             = 170; // "Test"
  public static final int Bold                   = 171; // "&Grassetto"
  public static final int LOAD_ALL               = 172; // "Carica tutte le righe"
  public static final int UPDATE_ALL             = 173; // "Tutto"
  public static final int AGGOPERATION           = 174; // "Operatore aggregato"
  public static final int BROWSE_ARCHIVE         = 175; // "Sfoglia..."
  public static final int NAMED_HOST_HINT        = 176; // "Suggerimento: consigliato per driver Thin Oracle."
  public static final int NOT_AN_ARCHIVE         = 177; // "<Nome archivio non valido>"
  public static final int SELECT_ARCHIVE         = 178; // "Selezionare un archivio (.zip o .jar)"
  public static final int CONNECTION_LOG         = 179; // "Log delle connessioni"
  public static final int NMP                    = 180; // "NMP"
  public static final int META_SEARCHABLE        = 181; // "\u00c8 possibile eseguire ricerche"
  public static final int JbFont                 = 182; // "Finestra di dialogo (formato semplice 11)"
  public static final int TIMEOUT                = 183; // "Timeout:"
  /**
   * Same text as DEFAULT_PROP_VALUE, held at a separate index so each can be changed alone.
   */
  public static final int LOCALE_DEFAULT         = 184; // "<valore predefinito>"
  public static final int LOAD_DRIVER            = 185; // "Immettere il nome della classe del driver JDBC da caricare."
  public static final int APPLY                  = 186; // "Applica"
  public static final int MASTERDS               = 187; // "Set di dati principale"
  public static final int META_TABLENAME         = 188; // "TableName"
  public static final int DEFAULT_PROP_VALUE     = 189; // "<valore predefinito>"
  public static final int NOPICKLISTCOLS         = 190; // "<Nessuna colonna lista di selezione>"
  public static final int TEST_LINK              = 191; // "Test del collegamento"
  public static final int LONG_ODBC_LABEL        = 192; // "Mostra origini dati"
  public static final int JDBC_OCI7_CLIENT       = 193; // "Oracle JDBC-OCI7"
  public static final int ENFORCE_INTEGRITY      = 194; // "Applica integrit\u00e0"
  public static final int WARNING                = 195; // "Avvertenza"
  public static final int ERROR                  = 196; // "Errore"
  public static final int ERROR_INPROC           = 197; // "JDeveloper ha rilevato alcuni errori durante l'analisi della procedura. Incollare il nome della procedura?"
  public static final int META_PRECISION         = 198; // "Precisione"
  public static final int TEST_QUERY             = 199; // "Test della query"
  public static final int AUTHENTICATION         = 200; // "Driver"
  public static final int PICKLIST_DATASET       = 201; // "Lista di selezione/Ricerca set di dati"
  public static final int LOOKUP_ONLY            = 202; // "Ricerca di sola visualizzazione"
  public static final int ADDBUTTON              = 203; // "Aggiungi a esempi"
  public static final int CANCEL                 = 204; // "Annulla"
  /**
   * This is the highest index. The contents array must hold exactly one entry more than this
   * value; a constant numbered past the last entry has no text behind it.
   */
  public static final int NODESTCOLS             = 205; // "<Nessuna colonna di destinazione>"

  /**
   * Returns the array itself, not a copy, so a caller that writes into it changes the text every
   * later lookup through this class sees.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Order is the contract here: entry N must be the text for the constant whose value is N, so the
   * 206 entries cover indexes 0 through 205. Inserting, removing or reordering an entry shifts
   * every later index and quietly pairs constants with the wrong text. Add new texts at the end
   * with the next free number, 206, and a matching constant. The comma after the last entry is
   * legal Java and adds no element.
   */
  private static final Object[] contents =
  {
    /* 0  ADDTOGROUP             */ "Aggiungi al gruppo",
    /* 1  META_ROWID             */ "RowId",
    /* 2  INVALID_TYPES          */ "JDeveloper ha rilevato alcuni tipi di parametro non supportati restituiti da questa procedura. Incollare comunque?",
    /* 3  OTHER_CLIENT           */ "Altro JDBC",
    /* 4  RESOURCE_SQL           */ "Inserisci testo SQL nel bundle delle risorse",
    /* 5  HiddenStateSet         */ "Avvertenza: {0} \u00e8 impostato su \"stato nascosto\" a indicare che \u00e8 necessario fare clic con il pulsante destro del mouse e quindi scegliere \"Serializza componente...\" per salvare le modifiche apportate mediante questa funzione di personalizzazione.",
    /* 6  SPX                    */ "SPX",
    /* 7  DETAILAVAIL            */ "Colonne detail disponibili",
    /* 8  META_ALL               */ "Tutte",
    /* 9  ODBC_LABEL             */ "ODBC",
    /* 10 LOOKUP_COLUMN_NAME     */ "Ricerca colonna da visualizzare",
    /* 11 PARAMETER_EXPLANATION  */ "Una query con parametri pu\u00f2 acquisire i valori dei relativi parametri da qualsiasi DataSet o ReadWriteRow. Scegliere uno dei sottocomponenti elencati di seguito se questa \u00e8 una query con parametri.",
    /* 12 META_SCALE             */ "Scala",
    /* 13 ADDITIONAL_PARAMETERS  */ "Immettere i parametri aggiuntivi:",
    /* 14 ENTER_SERVER_NAME      */ "Immettere il nome del server remoto.",
    /* 15 COLUMN_LABEL           */ "Colonne",
    /* 16 USERPROMPT             */ "Richiedi password utente",
    /* 17 UPDATE_SEARCHABLE      */ "\u00c8 possibile eseguire ricerche",
    /* 18 LOAD_UNCACHED          */ "Carica una riga alla volta",
    /* 19 TEST_FAIL              */ "Operazione non riuscita",
    /* 20 JDBC_LITE_CLIENT       */ "Oracle Lite JDBC",
    /* 21 HELP                   */ "?",
    /* 22 JDBC_ODBC_URL_FORMAT   */ "Descrivere l'origine ODBC che si desidera utilizzare:",
    /* 23 TARGET_COLUMN          */ "Colonna di destinazione",
    /* 24 HOST_ID                */ "ID host:",
    /* 25 CASCADEUPDATES         */ "Consenti aggiornamenti a catena",
    /* 26 STATUSBAR_INITIAL_TEXT */ "Maschera per tipo di dati {0}",
    /* 27 AVAILABLE_TABLES       */ "Tabelle e colonne disponibili",
    /* 28 TEST_RUNNING           */ "Esecuzione in corso...",
    /* 29 META_NONE              */ "Nessuna",
    /* 30 JDBC_OCI_CLIENT_HINT   */ "Suggerimento: consigliato per applicazioni eseguite\nin un database Oracle 8.",
    /* 31 BROWSE_TABLES          */ "Sfoglia tabelle",
    /* 32 DETAILKEYS             */ "Colonne collegamento detail",
    /* 33 SAVE_ERROR             */ "Si \u00e8 verificato un errore durante il salvataggio del file.",
    /* 34 LOAD_ASYNCHRONOUS      */ "Carica righe in modalit\u00e0 asincrona",
    /* 35 OTHER_URL_LABEL        */ "Immettere l'URL dell'origine dati.",
    /* 36 NULL_VALUE             */ "La stringa nulla o vuota non \u00e8 un valore valido.",
    /* 37 ORACLE_DRIVERS         */ "Driver Oracle:",
    /* 38 IPC                    */ "IPC",
    /* 39 TEST_SIZER             */ "xxxxxxxxxx",
    /* 40 NONE                   */ "<nessuno>",
    /* 41 CASESENSITIVE          */ "Con distinzione tra maiuscole e minuscole",
    /* 42 PICKLIST_COPY          */ "Lista di selezione",
    /* 43 REMOVEDETAILKEY        */ "Rimuovi colonna",
    /* 44 FontSample             */ "aAbBcCdDeEfFgGhHiIjJkKlLmMnNoOpPqQrRsStTuUvVwWxXyYzZ",
    /* 45 OTHERCOLUMNS           */ "Colonne disponibili",
    /* 46 ODBC_GROUP             */ "Driver ODBC",
    /* 47 QUERYTAB               */ "Query",
    /* 48 NOT_RESULTSET          */ "Impossibile verificare che questa procedura restituisca un set di dati dei risultati. Incollare comunque?",
    /* 49 URL_DATA               */ "Immettere le informazioni di connessione al database.",
    /* 50 GROUPCOLUMNS           */ "Colonne di raggruppamento",
    /* 51 MASTERKEYS             */ "Colonne collegamento master",
    /* 52 PORT                   */ "Porta:",
    /* 53 CASCADEDELETES         */ "Consenti eliminazioni a catena",
    /* 54 SAVE_CONNECTION_LOG    */ "Salva il log delle connessione in:",
    /* 55 DISK_ERROR             */ "Errore del disco",
    /* 56 REMOVEMASTERKEY        */ "Rimuovi colonna",
    /* 57 ACTION_TEXT            */ "Aggiornare queste propriet\u00e0 di colonna:",
    /* 58 CASEINSENSITIVE        */ "Senza distinzione tra maiuscole e minuscole",
    /* 59 NET_NAME_VALUE         */ "Coppia nome-valore netta",
    /* 60 SQLTEXT                */ "Istruzione SQL",
    /* 61 QUERY_BUILDER          */ "Costruzione guidata SQL",
    /* 62 TESTGROUPBOX           */ "Input test:",
    /* 63 PASTE_TABLE            */ "Incolla tabella",
    /* 64 SECURITY               */ "Immettere le informazioni sulla sicurezza applicabili:",
    /* 65 AVAILABLE_PROCEDURES   */ "Procedure disponibili",
    /* 66 CALCAGG                */ "Aggregato personalizzato/Calcolo in aggregato",
    /* 67 TEST_CONNECTION        */ "Test della connessione",
    /* 68 SORTCOLUMNS            */ "Colonne ordinate",
    /* 69 SAMPLELABEL            */ "Maschere di esempio:",
    /* 70 UPDATE_TABLENAME       */ "TableName",
    /* 71 Italic                 */ "Corsi&vo",
    /* 72 PROTOCOL               */ "Protocollo:",
    /* 73 JDBC_OCI_URL_FORMAT    */ "Informazioni URL JDBC-OCI",
    /* 74 NET_NAME_VALUE_HINT    */ "Suggerimento: consigliato per applicazioni eseguite\nin qualsiasi database Oracle.",
    /* 75 LabelProportion        */ "P&roporzione",
    /* 76 ODBC_DSN               */ "Specificare il nome dell'origine dati ODBC.",
    /* 77 UnknownPropertyChange  */ "Avvertenza: modifica di propriet\u00e0 sconosciuta apportata a {0}. \u00c8 possibile fare clic con il pulsante destro del mouse su \"Serializza componente...\" per salvare le modifiche apportate mediante questa funzione di personalizzazione.",
    /* 78 Size                   */ "&Dimensione:",
    /* 79 SOURCE_TYPE            */ "Tipo di dati",
    /* 80 ORACLE_THIN_CLIENT_HINT */ "Suggerimento: consigliato per applet eseguite in\nqualsiasi database Oracle.",
    /* 81 ADDTOSORT              */ "Aggiungi a ordinamento     ",
    /* 82 OK                     */ "OK   ",
    /* 83 MASTERAVAIL            */ "Colonne master disponibili",
    /* 84 LabelPosition          */ "&Posizione",
    /* 85 TEST_PROCEDURE         */ "Test della procedura",
    /* 86 JDBC_ODBC_CLIENT       */ "Sun JDBC-ODBC Bridge",
    /* 87 True                   */ "True",
    /* 88 Name                   */ "&Nome:",
    /* 89 DESCRIPTIONLABEL       */ "Descrizione:",
    /* 90 OTHER_CLIENT_HINT      */ "Suggerimento: consente di definire una connessione JDBC personalizzata.",
    /* 91 ASYNCH_EXECUTION       */ "Esecuzione asincrona (esecuzione in un thread distinto)",
    /* 92 ADDDETAILKEY           */ "Aggiungi a collegamenti detail",
    /* 93 PASSWORD               */ "Password:",
    /* 94 BROKER_LABEL           */ "Remoto:",
    /* 95 LOAD_AS_NEEDED         */ "Carica se necessario",
    /* 96 PARAMETERTAB           */ "Parametri",
    /* 97 THIN_URL_FORMAT        */ "Specificare il protocollo della connessione Oracle che si desidera utilizzare.",
    /* 98 OTHER                  */ "Altro:",
    /* 99 EXISTING_TNS           */ "Nomi TNS esistenti",
    /* 100 LabelSplits            */ "Suddivisioni",
    /* 101 CHOOSE_URL             */ "Scegliere un URL di connessione",
    /* 102 JDBC_LITE_CLIENT_HINT  */ "Suggerimento: consigliato per applicazioni eseguite\nin un database Oracle Lite.",
    /* 103 UPDATE_PRECISION       */ "Precisione",
    /* 104 TNS_SERVICE            */ "Servizio TNS:",
    /* 105 ASCENDING              */ "Crescente",
    /* 106 PROCEDURE_LABEL        */ "Procedure",
    /* 107 EXISTING_TNS_HINT      */ "Suggerimento: consigliato in caso di utilizzo di SQL*Net.",
    /* 108 NOLINKSYET             */ "<Nessuna colonna di collegamento>",
    /* 109 TEST_MESSAGE           */ "\u00c8 possibile eseguire il test della connessione e visualizzare di seguito il log:",
    /* 110 ADDMASTERKEY           */ "Aggiungi a collegamenti master",
    /* 111 COULDBE_RESULTSET      */ "JDeveloper ha rilevato che questa procedura potrebbe restituire un set di dati dei risultati. Incollare comunque?",
    /* 112 SAVE_LOG               */ "Salva log...",
    /* 113 SOURCE_COLUMN          */ "Colonna di origine",
    /* 114 BRIDGE_LABEL           */ "Locale",
    /* 115 TABLE_LABEL            */ "Tabelle",
    /* 116 REMOVEFROMGROUP        */ "Rimuovi dal gruppo",
    /* 117 UPDATE_NONE            */ "Nessuno",
    /* 118 LOADOPTION             */ "Opzioni di caricamento",
    /* 119 PROCEDURETAB           */ "Procedura",
    /* 120 CONNECTIONURL          */ "URL connessione",
    /* 121 CONNECTING             */ "Connessione in corso...",
    /* 122 STANDARD_COLOR         */ "&Colori standard:",
    /* 123 DESCENDING             */ "Decrescente",
    /* 124 JDBC_CLIENT_TYPE       */ "Specificare il driver che si desidera utilizzare per la connessione al database.",
    /* 125 LIST_DATA_SOURCES      */ "Origini dati ODBC",
    /* 126 BEQ                    */ "BEQ",
    /* 127 TCP                    */ "TCP",
    /* 128 DATABASE               */ "Database",
    /* 129 BROWSE_URLS            */ "Scegli URL",
    /* 130 SQLPROCTEXT            */ "Escape di stored procedure o istruzione SQL",
    /* 131 NODISPLAYCOLS          */ "<Nessuna colonna visualizzazione>",
    /* 132 AVAILCOLUMNS           */ "Colonne disponibili",
    /* 133 NO_ALIASES             */ "Impossibile trovare alcun server o database.",
    /* 134 PROMPT_PASSWORD        */ "Richiedi informazioni di sicurezza all'utente",
    /* 135 DELAYEDFETCH           */ "Ritarda recupero di record detail quando necessario",
    /* 136 OTHER_URL_FORMAT       */ "Descrivere il driver e l'origine dati che si desidera utilizzare:",
    /* 137 JDBC_OCI_CLIENT        */ "Oracle JDBC-OCI8",
    /* 138 ORACLE_THIN_CLIENT     */ "Oracle Thin JDBC",
    /* 139 UPDATE_ROWID           */ "RowId",
    /* 140 TEST_BLANK             */ "",
    /* 141 TESTCONNECT            */ "Test della connessione",
    /* 142 SID                    */ "SID:",
    /* 143 SAMPLE                 */ "Esempio:",
    /* 144 NAME_OF_ARCHIVE        */ "Nome dell'archivio",
    /* 145 AGGCOLUMN              */ "Colonna aggregato",
    /* 146 GRIDCAPTION2           */ "Descrizione",
    /* 147 JDBC_ODBC_CLIENT_HINT  */ "Suggerimento: pu\u00f2 essere utilizzato per qualsiasi\ndatabase compatibile con ODBC.",
    /* 148 GRIDCAPTION1           */ "Maschera:",
    /* 149 TNSNAMES_ERROR         */ "Si \u00e8 verificato un errore durante il tentativo di accedere al file TNSnames.ora.",
    /* 150 ENABLE_SECURITY        */ "Abilita sicurezza",
    /* 151 PASTE_PROCEDURE        */ "Incolla procedura",
    /* 152 NAMED_HOST             */ "Host denominato",
    /* 153 DRIVER                 */ "Classe driver",
    /* 154 URL_FORMAT             */ "Database",
    /* 155 OTHER_DRIVERS          */ "Altri driver:",
    /* 156 UPDATE_SCALE           */ "Scala",
    /* 157 JDBC_OCI7_CLIENT_HINT  */ "Suggerimento: consigliato per applicazioni eseguite\nin un database Oracle 7.",
    /* 158 JbBoldFont             */ "Finestra di dialogo (grassetto 11)",
    /* 159 False                  */ "False",
    /* 160 DISPLAY_COLUMN         */ "Visualizza in lista di selezione",
    /* 161 REMOVEFROMSORT         */ "Rimuovi da ordinamento",
    /* 162 EXECUTE_ON_OPEN        */ "Esegui query immediatamente all'apertura",
    /* 163 PASTE_COLUMN           */ "Incolla colonna",
    /* 164 USERNAME               */ "Nome utente:",
    /* 165 NOQUERYYET             */ "<Nessuna query ancora>",
    /* 166 LabelName              */ "Nome",
    /* 167 Customizer             */ "Funzione di personalizzazione: {0}",
    /* 168 BROWSE_PROCEDURES      */ "Sfoglia procedure",
    /* 169 TEST_OK                */ "Operazione completata",
    /* 170 TESTBUTTON             */ "Test",
    /* 171 Bold                   */ "&Grassetto",
    /* 172 LOAD_ALL               */ "Carica tutte le righe",
    /* 173 UPDATE_ALL             */ "Tutto",
    /* 174 AGGOPERATION           */ "Operatore aggregato",
    /* 175 BROWSE_ARCHIVE         */ "Sfoglia...",
    /* 176 NAMED_HOST_HINT        */ "Suggerimento: consigliato per driver Thin Oracle.",
    /* 177 NOT_AN_ARCHIVE         */ "<Nome archivio non valido>",
    /* 178 SELECT_ARCHIVE         */ "Selezionare un archivio (.zip o .jar)",
    /* 179 CONNECTION_LOG         */ "Log delle connessioni",
    /* 180 NMP                    */ "NMP",
    /* 181 META_SEARCHABLE        */ "\u00c8 possibile eseguire ricerche",
    /* 182 JbFont                 */ "Finestra di dialogo (formato semplice 11)",
    /* 183 TIMEOUT                */ "Timeout:",
    /* 184 LOCALE_DEFAULT         */ "<valore predefinito>",
    /* 185 LOAD_DRIVER            */ "Immettere il nome della classe del driver JDBC da caricare.",
    /* 186 APPLY                  */ "Applica",
    /* 187 MASTERDS               */ "Set di dati principale",
    /* 188 META_TABLENAME         */ "TableName",
    /* 189 DEFAULT_PROP_VALUE     */ "<valore predefinito>",
    /* 190 NOPICKLISTCOLS         */ "<Nessuna colonna lista di selezione>",
    /* 191 TEST_LINK              */ "Test del collegamento",
    /* 192 LONG_ODBC_LABEL        */ "Mostra origini dati",
    /* 193 JDBC_OCI7_CLIENT       */ "Oracle JDBC-OCI7",
    /* 194 ENFORCE_INTEGRITY      */ "Applica integrit\u00e0",
    /* 195 WARNING                */ "Avvertenza",
    /* 196 ERROR                  */ "Errore",
    /* 197 ERROR_INPROC           */ "JDeveloper ha rilevato alcuni errori durante l'analisi della procedura. Incollare il nome della procedura?",
    /* 198 META_PRECISION         */ "Precisione",
    /* 199 TEST_QUERY             */ "Test della query",
    /* 200 AUTHENTICATION         */ "Driver",
    /* 201 PICKLIST_DATASET       */ "Lista di selezione/Ricerca set di dati",
    /* 202 LOOKUP_ONLY            */ "Ricerca di sola visualizzazione",
    /* 203 ADDBUTTON              */ "Aggiungi a esempi",
    /* 204 CANCEL                 */ "Annulla",
    /* 205 NODESTCOLS             */ "<Nessuna colonna di destinazione>",
  };
}
