/*
 * Holds a fixed table of 1451 entries, indexed 0 to 1450, and hands it back through a single
 * accessor. The entries are mostly Italian user-interface text: labels, wizard titles, dialog
 * messages, validation errors and warnings. A few entries are image paths, single letters, literal
 * markup fragments or empty strings. There is no lookup logic and no mutable state beyond the
 * static array. An entry is identified only by its position, so the array order is the contract
 * between this table and any code that asks for entry i.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Being final, it cannot be subclassed. All of its content comes from one static array built once
 * when the class is initialised. Every instance therefore shares the same 1451 entries. Supplying
 * that array through getContents is the class's only behaviour.
 */
public final class EJBArb_it extends ArrayResourceBundle
{
  private static final Object[] contents =
  {
    "Nome file &JAR EJB:",                                                                                                                                                      // 0
    "Interfaccia home",                                                                                                                                               // 1
    "Il nome della chiave primaria e i nomi delle colonne dei valori di chiave primaria non devono essere uguali (corrispondenza non basata sulla distinzione tra maiuscole e minuscole).",// 2
    "Modifica nome metodo EJB",                                                                                                                                                // 3
    "P",                                                                                                                                                                    // 4
    "images/uni1M.png",                                                                                                                                                    // 5
    "Il tag della stringa non può essere vuoto.",                                                                                                                           // 6
    "Procedura guidata en&tità da tabella",                                                                                                                                    // 7
    "Ruolo di sicurezza \"{0}\" già utilizzato.",                                                                                                                              // 8
    "Aggiungere il modificatore {0}.",                                                                                                                                      // 9
    "Importa Enterprise Bean e file associati da un file .jar",                                                                                                                                       // 10
    "ERROR:",                                                                                                                                                       // 11
    "Pac&kage",                                                                                                                                                              // 12
    "Campi entit\u00e0",                                                                                                                                                        // 13
    "Interfaccia &remota:",                                                                                                                                                       // 14
    "Mediante le &annotazioni",// 15
    "Una propriet\u00e0 di ambiente con questo nome esiste già.",                                                                                                                                       // 16
    "Un riferimento risorsa con questo nome esiste già.",                                                                                                                                       // 17
    "Bean entit\u00e0 ( CMP )",                                                                                                                                                      // 18
    "Recupero dei dati di indice univoci per la tabella {0} in corso...",                                                                                                                                                      // 19
    "Crea metodo set()",               // 20
    "images/uni11.png",                                                                                                                                                    // 21
    "Scegliere una connessione al database.",                                                                                                                                    // 22
    "H",                                                                                                                                                                   // 23
    "Rimuovere la propriet\u00e0 {0} e il codice associato?",// 24
    "Questa entit\u00e0 diventerà l'entità radice in una gerarchia di eredità di entità. Definirà una strategia di eredità per la gerarchia e specificherà i dettagli relativi alle colonne chiave primaria e versione. Può inoltre estendere una classe non entità.",                        // 25
    "<origine ruolo non valida>",// 26
    "Interfacce home e componente EJB",// 27
    "T",                                                                                                                                                                   // 28
    "S&essione:",                                                                                                                                                          // 29
    "Informazioni metodo",// 30
    "Fare clic sul pulsante 'Fine' per importare gli Enterprise Bean e i file associati selezionati nel progetto corrente.",                                                                                                                      // 31
    "Il nome di riferimento EJB \"{0}\" è già associato a un riferimento.",                                                                                                                                      // 32
    "Interfaccia remota",                                                                                       // 33
    "Il valore dell''elemento {0} deve essere impostato.",// 34
    "Metodi dichiarati",                                                                                                                                                      // 35
    "<cascade-delete> non applicabile quando l'altro ruolo è multiplo di molti",// 36
    "Modificare il prefisso dell''oggetto con funzioni di accesso, ad esempio {0}?", // 37
    "<non mappato>",                                                                                                                                                      // 38
    "Descrittore di distribuzione EJB",                                                                                                                                                        // 39
    "Il metodo {0} {1} deve restituire il tipo di chiave primaria o la raccolta. {2}",                                                                                                                                                        // 40
    "<Origine ruolo mancante>",// 41
    "Nome di parametro duplicato trovato.\nFare clic su OK per correggere l'errore.\nFare clic su Annulla per ignorare le modifiche e continuare.",                                                                                                                                                        // 42
    "Riepilogo",// 43
    "Un EJB denominato {0} esiste già nel modulo EJB corrente. Fare clic su OK per immettere un nuovo nome oppure su Annulla per annullare l''operazione di ridenominazione.", // 44
    "Nuovo p&rogetto...",// 45
    "Modifica parametri metodo EJB",                                                                                                                                            // 46
    "Crea bean basato su messaggi",// 47
    "&Elimina:",                                                                                                                                                           // 48
    "L''interfaccia {0} deve estendere l''interfaccia {1}.", // 49
    "&Nome:",                                                                                                                                                              // 50
    "Entit\u00e0 &astratta",// 51
    "&Pattern nome tabella:",                                                                                                                                                             // 52
    "Preferenze metadati",                                                                                                                                                   // 53
    "Questa procedura guidata consente di puntare a un file .jar EJB esistente e importare uno o più Enterprise Bean definiti in tale file. Se un file ejb-jar.xml esiste già nel progetto di destinazione, tali EJB verranno aggiunti a questo file.", // 54
    "Business",                                                                                                                                                              // 55
    "L''entità {0} è mappata a più tabelle; verrà riconosciuta solo la prima tabella.",// 56
    "Una dichiarazione di campo denominata {0} esiste già in questa classe.", // 57
    "Impossibile creare un''istanza della classe di implementazione CmpGenerator {0} per il persistence manager: {1}",    // 58
    "Nome &EJB:",                                                                                                                      // 59
    "Un'entità non radice che partecipa a una gerarchia di eredità dell'entità deve estendere, direttamente o indirettamente, una classe di entità radice.",// 60
    "Generale",                                                                                                                                                        // 61
    "La classe di sessione {0} con conservazione dello stato deve definire uno o più metodi ejbCreate. [EJB 2.0, sezione 7.10.3]",// 62
    "&Nome:",              // 63
    "Nome &colonna chiave primaria:",// 64
    "Scegliere i metodi da esporre mediante questo aspetto.",                                                                                                                                                          // 65
    "Nome colonna &valore:",                                                                                                                                             // 66
    "Gestite da &OC4J:",                    // 67
    "Nome editor non valido.",                                                                                                                                   // 68
    "Classe di chiave primaria personalizzata",                                                                                                                              // 69
    "Metodo interfaccia &EJB", // 70
    "Nome &tabella:",                                                                                                                                                                 // 71
    "Extends:",       // 72
    "Enterprise JavaBeans &2.1 (J2EE 1.4)",// 73
    "Enterprise JavaBeans 2.&0 (J2EE 1.3)",// 74
    "La definizione della query nell'elemento <description> non è riutilizzabile. [EJB 2.0, sezione 10.6.14]",// 75
    "Sfogli&a...",                                                                                                                                                           // 76
    "Includi:",                                                                                                                                              // 77
    "EJB 1.1",// 78
    "Selezionare il tipo di EJB che si desidera creare.",                                                                                                                                // 79
    "[EJB 2.0, sezione 12.2.11]",                                                                                                                                                                        // 80
    "[EJB 2.0, sezione 12.2.10]",                                                                                                                                                                        // 81
    "I campi @Id e @Version non devono essere uguali (corrispondenza non basata sulla distinzione tra maiuscole e minuscole).",                                                                                                                                                            // 82
    "File {0} già esistente.", // 83
    "Uso della tabella mappata sull'entità radice nella gerarchia",                                                                                                                                            // 84
    "Crea campi da colonne di tabella",                                                       // 85
    "images/EJBFolder.gif",// 86
    "Icona a colori 32x32:",                                                                                                                                                         // 87
    "Un riferimento a un ruolo di sicurezza con questo nome esiste già.",                                                                                                                              // 88
    "Avviso editor EJB",// 89
    "Sconosciuto",                                                                                                                                                                 // 90
    "Campi",                                                                                                                                                     // 91
    "Entit\u00e0 business ",// 92
    "Inserire le annotazioni a livello di membro in:",                                                                                                                   // 93
    "Directory radice di &origine contenente le classi EJB da copiare durante l'importazione:",                                                                                                                            // 94
    "E",                                                                                                                                                                   // 95
    "Dettagli metodo select() classe bean", // 96
    "Se si fa clic su Fine, verrà creato un nuovo EJB con i seguenti dettagli:", // 97
    "Riepilogo",                                                                                                                                                          // 98
    "Generazione di codice",// 99
    "Campo",                                                                                                                                                             // 100
    "EJB da file JAR (.jar) EJB",                                                                                                                                            // 101
    "Il bean entit\u00e0 CMP 2.x {0} non deve definire la query per il metodo findByPrimaryKey. [EJB 2.0, sezione 10.6.14]",// 102
    "Errore: ruolo di relazione {0} incompleto.",                                                                                                                                      // 103
    "Generazione dei descrittori WebLogic completata.",// 104
    "&Genera tutte le classi nello stesso package",// 105
    "Seleziona o definisci classe di chiave primaria",// 106
    "L''interfaccia locale del bean entità CMP 2.x non deve esporre l''oggetto con funzioni di accesso campo CMR {0}.", // 107
    "Servizio timer EJB",// 108
    "",                                                                                                                                                        // 109
    "Selezionare una connessione al database contenente le tabelle o viste che verranno utilizzate per definire i bean entità CMP.",                                                                                                                           // 110
    "E",                                                                                                                                                                    // 111
    "Modifica file di origine",                                                                                                                                                        // 112
    "Classe chiave primaria", // 113
    "[Locale/Remota/Servizio Web]",// 114
    "Modifica riferimento EJB",                                                                                                                                                        // 115
    "Interceptor",// 116
    "Proprietà",     // 117
    "Proprietà...",// 118
    "<non valido>",// 119
    "una nuova entità JPA",                                                                                            // 120
    "Nome cla&sse:",            // 121
    "Dettagli database non in linea per l'importazione",                                                                                                                           // 122
    "Per questo progetto non esiste ancora un modulo EJB. Selezionare la versione EJB che si desidera utilizzare:", // 123
    "Benvenuti nella procedura guidata Crea bean sessione",// 124
    "Fare clic su Fine per generare i file di origine Java e il descrittore di distribuzione oppure su Indietro per modificare le selezioni.",// 125
    "La classe di bean di sessione deve implementare il metodo di creazione della home {0}. [EJB 2.0, sezione 7.10.6]",// 126
    "Non associato",          // 127
    "ha un ",           // 128
    "Specificare il nome della classe dell'aspetto del servizio Java.",// 129
    "O",                                                                                                                                                                   // 130
    "Nome &classe:",          // 131
    "Nome cl&asse:",          // 132
    "Il metodo {0} {1} non deve restituire {2}. {3}", // 133
    "[EJB 2.0, sezione 10.6.12]",                                                                                                                                                                        // 134
    "[EJB 2.0, sezione 10.6.11]",                                                                                                                                                                        // 135
    "No&me entità",    // 136
    "[EJB 2.0, sezione 10.6.10]",                                                                                                                                                                        // 137
    "Nome EJB non valido",   // 138
    "Implementazione di getBeanDescriptor() diversa dal previsto.\nImpossibile determinare la funzione di personalizzazione.", // 139
    "Questo EJB non espone interfacce locali e home locali.\n\nSi desidera aggiungere queste interfacce all'EJB?",                                                                                                                                   // 140
    "Dati classe",// 141
    "Modalità conferma:",                                                                                                                                                              // 142
    "Modificare il tipo restituito {0} del metodo dell''interfaccia su {1}.", // 143
    "&Includi interfacce remote",// 144
    "Importa EJB &selezionati e file",                                                                                                                                 // 145
    "E&ntità:",           // 146
    "&Entità:",              // 147
    "Crea",                                                                                                                                                                      // 148
    "La classe {0} non è una funzione di personalizzazione valida.",                                                                                                                                                                   // 149
    "Ripristino del file ejb-jar.xml sul valore originale in corso",                                                                                                                                                                                                      // 150
    "Immettere i dettagli a livello di classe per inserire questa entità classe superiore in una gerarchia di eredità.",                                                                  // 151
    "Crea Enterprise JavaBean",                                                                                                                                             // 152
    "Verifica Enterprise Bean",// 153
    "Mappa campi CMP",                                                                                                                               // 154
    "Enterprise &JavaBeans",                                                                                                                                                                     // 155
    "La classe di bean deve implementare il metodo di creazione della home locale {0}. [EJB 2.0, sezione 10.6.12]",// 156
    "Modifica clausola throws metodo EJB",             // 157
    "Impossibile generare l''EJB.  Il nome {0} dell''EJB non è valido.", // 158
    "Crea dettagli metodo",  // 159
    "Questa entità eredita da un'altra classe @Entity. I campi @ID e @Version devono essere specificati nella classe @Entity di base e possono essere sovrascritti dalle categorie superiori @Entity.", // 160
    "Inclu&di interfaccia endpoint servizio Web",                                                                                                                                // 161
    "Il metodo {0} {1} deve restituire il tipo di chiave primaria {2}.", // 162
    "images/categories/ejbs.gif",                                                                                                                                                    // 163
    "Scelta eredità entità",                                                                                                                                                                 // 164
    "Entità radice nella gerarchia di eredità di entità",// 165
    "La procedura guidata Crea bean basato su messaggi è stata completata.",                                                                                        // 166
    "Interfaccia EJB",                                                                                                                                                             // 167
    "Classe di chiave primaria ({0}) non valida. Ripristino della classe di chiave primaria sul relativo valore precedente in corso.", // 168
    "Tipo", // 169
    "Directory ({0}) del percorso di origine non valida. Questa selezione verrà reimpostata sulla directory predefinita del percorso di origine del progetto.", // 170
    "Scegliere un database non in linea se si desidera creare una tabella non in linea per le entità.\nÈ possibile lasciare vuota la selezione. In questo modo, la procedura guidata creerà un database non in linea predefinito per il progetto corrente.",      // 171
    "&Percorso origine",                                                                                                                                  // 172
    "Servizio Web",// 173
    "Categoria m&etodo:",       // 174
    "Crea dettagli metodo",                                                                                                                                            // 175
    "Interfaccia locale",                                                                                                                                                         // 176
    "Un campo EJB con questo nome ( {0} ) esiste già.",                                                                                                                      // 177
    "E",                                                                                                                                                                  // 178
    "Proprietà servizio Web",// 179
    "Editor nuova proprietà",                                                                                                                                      // 180
    "Metodo setter per il bean entità CMP 2.x {0} campo CMP {1} non trovato nella classe bean {2}. [EJB 2.0, sezione 10.3.1]",// 181
    "Per questa relazione è necessario esporre almeno un campo CMR.", // 182
    "Errore durante la convalida del metodo {0} della classe {1}. Errore = {2} : {3}.", // 183
    "Per creare una nuova istanza, utilizzare uno dei metodi create() elencati di seguito.", // 184
    "Riferimenti ruoli di sicurezza", // 185
    "L",                                                                                                                                                                // 186
    "Elemento distribuzione entità non valido o mancante.",// 187
    "I nomi dei campi CMP e CMR devono iniziare con un carattere minuscolo . [EJB 2.0, sezione 10.3.1]",// 188
    "Esporta in OC4J",                                                                                                                                                        // 189
    "Genera interfacce &locali", // 190
    "Nessuna creazione di metodi trovata",// 191
    "Sf&oglia...",                                                                                                                                                              // 192
    "Verifica dell''Enterprise Bean {0} in corso.", // 193
    "P",                                                                                                                                                                   // 194
    "Questa procedura guidata è utile per creare un'applicazione EJB Java EE.", // 195
    "<Tabella non ancora specificata>",// 196
    "Sfo&glia...",                                                                                                                                                              // 197
    "Entità EJB &3.0 -- JPA",                                                                                                                                                       // 198
    "Entità",               // 199
    "Bean",                                                                                                                                                                    // 200
    "Interfaccia ho&me:",                                                                                                                                                   // 201
    "Sostituire l'elemento <nome applicazione Java EE> riportato di seguito con il nome dell'applicazione Java EE identificata nel profilo di distribuzione corrente.",                                                                                                                            // 202
    "operazione eseguita ({0} millisecondi)",             // 203
    "No&me EJB:",         // 204
    "Enterprise Bean",                                                                                                                                                        // 205
    "Includi campo @&Version",// 206
    "Le seguenti proprietà sono obbligatarie per costruire una voce transazione contenitore valida:\n\n    Nome/i ruolo\n    Metodo/i",                                                                                                                       // 207
    "È necessario specificare una directory del percorso di origine del progetto valida.",                                                                                          // 208
    "Le seguenti proprietà sono obbligatarie per costruire un riferimento a un ruolo di sicurezza valido:\n\n    Nome ruolo", // 209
    "Avviso progetto BC4J",// 210
    "Crea riferimento EJB",                                                                                                                                            // 211
    "\"{0}\" non è un nome di classe Java valido.", // 212
    "Relazi&oni EJB",          // 213
    "Errore durante la conversione di byte in valori esadecimali.", // 214
    "Ruo&lo:",          // 215
    "Ru&olo:",          // 216
    "Si desidera sovrascrivere l''implementazione esistente per l''oggetto con funzioni di accesso {0}({1})?", // 217
    "EJB versione 2.1",              // 218
    "In questa finestra di dialogo è possibile rinominare l'EJB e facoltativamente rinominare le relative classi. Tutti i riferimenti all'EJB o alle relative classi nel descrittore di distribuzione e nel codice di origine del progetto verranno aggiornati in modo da fare riferimento ai nuovi nomi.",                   // 219
    "Entità classe superiore nella gerarchia di eredità di entità",// 220
    "Metodo setter per il bean entità CMP 2.x {0} campo CMR {1} non trovato nella classe bean {2}. [EJB 2.0, sezione 10.3.1]",// 221
    "Nuovo metodo EJB", // 222
    "images/add16.png",                                                                                                                                                     // 223
    "Interfaccia home", // 224
    "&Usa inserimento setter per assegnare un EntityManager",// 225
    "T",                                                                                                                                                                            // 226
    "Il metodo {0} dell''interfaccia deve avere un tipo restituito corrispondente nel metodo della classe di bean. {1}", // 227
    "Ambiente",                                                                                                                                  // 228
    "@TableGenerator: {0}",      // 229
    "File ejb-&jar.xml:",                                                                                                                                                   // 230
    "Genera BeanInfo",                                                                                                                                                            // 231
    "&Sfoglia...",                                                                                                                                                          // 232
    "images/NewEJB.gif",                                                                                                                                                    // 233
    "L''unità di persistenza {0} utilizzato da questo aspetto di sessione non è stato trovato in alcun file persistence.xml.",// 234
    "L'entità specificata non è già inclusa in una gerarchia di eredità. Un'entità non radice che partecipa a una gerarchia di eredità dell'entità deve estendere, direttamente o indirettamente, una classe di entità radice.",// 235
    "Livello metodo",// 236
    "Sele&ziona progetto:",                                                                                                                                                   // 237
    "Errore durante la convalida di {0} della classe {1}. Errore = {2} : {3}.", // 238
    "&Nessuna eredità",                                                                                                                                                                   // 239
    "Tipo di me&ssaggistica:",                                                                                                                                                            // 240
    "Implementa java.io.&Serializable",// 241
    "Un'entità JPA può partecipare a una gerarchia di entità ed estendere classi non entità. Nella pagina successiva della procedura guidata è possibile specificare dettagli aggiuntivi relativi all'entità in base alle selezioni effettuate. Si desidera che questa entità faccia parte di una gerarchia di entità?", // 242
    "Stringhe:",                                                                                                                                                                 // 243
    "Genera file &jndi.properties per il progetto",               // 244
    "&Genera ogni entità nel proprio package secondario",// 245
    "Errore: la classe esiste già.",                                                     // 246
    "&Classe bean:",                                                                                                                                                        // 247
    "Crea profilo JAR del contenitore del client dell'applicazione",                                                                                                       // 248
    "Vincolato",// 249
    "{0} {1} deve essere dichiarato {2}. {3}", // 250
    "Seleziona mapping chiave pri&maria",// 251
    "Il metodo ''{0}'' della classe di bean restituirà un nome di metodo di interfaccia {1} non valido.", // 252
    "Chiave primaria",                                                                                                                                                              // 253
    "@SequenceGenerator: {0}",      // 254
    "Generatore @Id",// 255
    "Nuovo Enterprise JavaBean",// 256
    "Log dei messaggi per i messaggi di importazione EJB",// 257
    "&Sfoglia...",// 258
    "N",                                                                                                                                                                      // 259
    "Sf&oglia...",                                                                                                                                                              // 260
    "Verifica degli Enterprise Bean nel descrittore di distribuzione {0} in corso.", // 261
    "\n\nSpiegazione della richiesta rifiutata:\n\n",// 262
    "Scegliere un database non in linea in cui importare le tabelle. È possibile lasciare vuota la selezione per creare un database predefinito.",// 263
    "Con/Senza conservazione dello stato",                                                                                                                                // 264
    "Versione JPA/EJB",                                                                                                                                                             // 265
    "Directory di destina&zione nel percorso di origine del progetto:",                                                                                                                                   // 266
    "Sfo&glia...",                                                                                                                                                              // 267
    "Dettagli metodo home",    // 268
    "Il metodo ''ejbHome'' della classe di bean genererà un nome di metodo di istanza home non valido.", // 269
    "Sch&ema:",                                                                                                                                                                // 270
    "Errore durante la conversione di valori esadecimali in byte.", // 271
    "Le seguenti proprietà sono obbligatorie per costruire un riferimento EJB valido:\n\n    Nome riferimento EJB\n    Tipo di riferimento EJB\n    Interfaccia home\n    Interfaccia remota", // 272
    "L''entità {0} non dispone di campi di chiave primaria", // 273
    "&Classe bean:",                                                                                                                                                        // 274
    "Entità JPA (EJB 3.0)",     // 275
    "OK",                                                                                                                                                                         // 276
    "Classe interfaccia remota",    // 277
    "Riferimenti EJB locali", // 278
    "Bean basato su messaggi",          // 279
    "Questa procedura guidata consente di creare una nuova classe Java che funge da aspetto per le entità include in un'entità di persistenza.\n\nÈ possibile specificare il progetto in cui contenere l'aspetto del servizio corrente, l'unità di persistenza rappresentata da questo aspetto e i singoli metodi aspetto che si desidera esporre.\n\nÈ inoltre possibile scegliere di impostare questa classe di servizio come eseguibile mediante la generazione di un metodo main() con codice di esempio che consenta l'utilizzo di questo servizio come un semplice client.", // 280
    "Seleziona mapping c&hiave primaria",                                                                                                                                 // 281
    "So&vrascrivi file esistenti durante l'importazione",      // 282
    "C",                                                                                                                                                                  // 283
    "Bean BMP",// 284
    "Lo&cale",                                                                                                                                                                    // 285
    "Il metodo business {0} nell''interfaccia home non può iniziare con \"ejb\". [EJB 2.0, sezione 7.10.4]",// 286
    "Si desidera sovrascrivere l''implementazione esistente per l''oggetto con funzioni di accesso {0}()?",// 287
    "Alcuni campi esistono già. Si desidera sovrascrivere le implementazioni del metodo per i metodi dell'oggetto con funzioni di accesso per i campi esistenti?",// 288
    "&Directory di origine:",                                                                                                                                                   // 289
    "Rilevata eccezione nel metodo wrapper della classe di Enterprise Bean.",// 290
    "Proprietà...",                                                                                                                                                         // 291
    "Progetto EJB", // 292
    "Elemento relazione ejb non valido. Deve contenere 2 elementi ruolo relazione ejb.", // 293
    "Un'entità non può estendere un'interfaccia.",                                                                                                                               // 294
    "Stringa",                                                                                                                                                            // 295
    "&Viste",          // 296
    "Il bean entità {0} deve avere un campo di chiave primaria perché la classe di chiave primaria {1} non può essere una chiave primaria composta.", // 297
    "Distribuzione entità \"{0}\" non ancora mappata a una tabella di base.",      // 298
    "Non è stata trovata nessuna relazione weblogic-rdbms denominata {0}", // 299
    "Per un metodo dello strumento di ricerca (diverso da findByPrimaryKey) è necessario specificare un'istruzione QL EJB.",// 300
    "Classe di bean",                                                                                                                                                              // 301
    "File &JAR EJB (.jar):",                                                                                                                                           // 302
    "Interfaccia remota",                                                                                                                                                         // 303
    "pu\u00f2 avere un ",             // 304
    "Classe chiave primaria",// 305
    "Nome riferimento",                // 306
    "Tipo restituito non valido. NULL non è un tipo valido.\nFare clic su OK per correggere l'errore.\nFare clic su Annulla per ignorare le modifiche e continuare.",// 307
    "Nome vi&sualizzato:",                                                                                                                                                  // 308
    "&Applica subito le modifiche all'interfaccia EJB e ai file del descrittore", // 309
    "Progetto &client:",                                                                                                                                                           // 310
    "Interfaccia endpoint di servizio Web",// 311
    "implements",         // 312
    "Modifiche codice",   // 313
    "Nome di entità {0} non valido o reimpostato sul relativo valore precedente.", // 314
    "Interfaccia remo&ta:",   // 315
    "Benvenuti",                                                                                                                                                     // 316
    "Conflitto di versioni EJB",       // 317
    "S&foglia",                                                                                                                                                               // 318
    "Classe chiave pri&maria:",                                                                                                                                                  // 319
    "Nuovo controllo dati...",// 320
    "Classe compilata esistente",// 321
    "Crea entità JPA/EJB 3.0",              // 322
    "Operazione non riuscita. Impossibile determinare il JavaBean descritto da questo BeanInfo.",// 323
    "Aggiungere l''accesso a {0}.", // 324
    "EJB 1.1", // 325
    "Il nome di campo {0} \"{1}\" deve iniziare con una lettera minuscola {2}.",                                             // 326
    "Selezionare il descrittore di distribuzione",                                                                                                                       // 327
    "&Descrizione:",                                                                                                                                                        // 328
    "Le seguenti proprietà sono obbligatorie per costruire una proprietà di ambiente EJB valida:\n\n    Nome proprietà\n    Tipo di proprietà", // 329
    "&Sfoglia...",                                                                                                                                                          // 330
    "&astratto",                                                                                                                                                                  // 331
    "classe di chiave primaria personalizzata",    // 332
    "Questo file ejb-jar.xml non è valido. Verrà ripristinato il relativo valore precedente.",   // 333
    "Benvenuti nella procedura guidata Crea aspetto servizio Java",// 334
    "Il nome \"{0}\" dello schema astratto non deve essere un identificativo QL EJB riservato. [EJB 2.0, sezione 10.6.14]", // 335
    "L''interfaccia locale del bean entità CMP 2.x non deve esporre il setter {0} del campo di chiave primaria. ", // 336
    "&Locale",                                                                                                                                                                    // 337
    "Immettere un nome {0} valido. Sarà possibile specificare il relativo package nella procedura guidata in un secondo momento.",// 338
    "Creazione dei campi CMP e dei dati di mapping O-R OC4J per la tabella {0} in corso...",// 339
    "L''interfaccia remota del bean entità CMP 2.x non deve esporre l''oggetto con funzioni di accesso campo CMR {0}.",// 340
    "Seleziona metodo...", // 341
    "È necessario specificare una directory del percorso di origine di importazione valida per le classi Java EJB.",// 342
    "Benvenuti nella procedura guidata Crea progetto EJB",// 343
    "Provider C&MP:",                                                                                                                                                     // 344
    "&Home:",                                                                                                                                                                   // 345
    "Si è certi di voler rimuovere il seguente metodo?\n\n",// 346
    "Nome colonna/campo",                                                                                                                                                        // 347
    "Aggiungi metodo set() all'interfaccia remota",// 348
    "Vai a origine",                                                                                                                                                        // 349
    "Relazioni",                                                                                                                                                      // 350
    "[EJB 2.0, sezione 7.10.8]",                                                                                                                                                                         // 351
    "[EJB 2.0, sezione 7.10.7]",                                                                                                                                                                         // 352
    "[EJB 2.0, sezione 7.10.6]",                                                                                                                                               // 353
    "<Non definito>",                                                                                                                                                              // 354
    "Avvertenza",         // 355
    "[EJB 2.0, sezione 7.10.5]",// 356
    "Classe entità",                                                                                                                                                            // 357
    "[EJB 2.0, sezione 7.10.4]",                                                                                                                                                                        // 358
    "Sì, inserire questa &entità come classe superiore in una gerarchia di eredità di entità",                                                                                       // 359
    "[EJB 2.0, sezione 7.10.3]",                                                                                                                                                                         // 360
    "[EJB 2.0, sezione 7.10.2]",    // 361
    "Directory di destina&zione nel percorso di origine del progetto",                                                                                                                                   // 362
    "{0} {1} per il bean {2} deve essere uno dei ruoli di sicurezza definiti.",// 363
    "L''interfaccia home remota {0} del bean di sessione deve definire uno o più metodi {1}. {2} ", // 364
    "Oggetti con funzione di accesso",// 365
    "Aggiungere un'implementazione personalizzata hashCode() qui",                                                                                                                            // 366
    "Nome campo CMP:",      // 367
    "Sessione",                                                                                                                                                // 368
    "",                                                                                             // 369
    "<TABLE_NAME>",// 370
    "Mostra campi ereditati",    // 371
    "Oggetto timer",    // 372
    "Metodi",                                                                                                                                                                  // 373
    "Il bean entità {0} deve avere un campo di chiave primaria oppure la classe di chiave primaria {1} deve avere un constructor pubblico senza argomenti.",// 374
    "Benvenuti nell'Importazione guidata descrittore EJB.",                                                                                                                      // 375
    "La procedura guidata relativa al progetto EJB è stata completata.",// 376
    "Questo file di origine è stato generato dalla procedura guidata EJB JDeveloper.",                                                                                                  // 377
    "L''interfaccia home deve disporre di un metodo findByPrimaryKey con un unico parametro {0}. [EJB 2.0, sezione 9.5.2]", // 378
    "B",                                                                                                                                                                   // 379
    "Editor modulo EJB",           // 380
    "Interfaccia remota",                                                                                                                                                         // 381
    "Genera strumenti di ricerca per annotazioni @Named&Query/@NamedQueries",     // 382
    "",                                                  // 383
    "Uno o più campi di chiave primaria non sono ancora stati mappati per l''entità \"{0}\".",// 384
    "Un metodo denominato {0} con i parametri specificati esiste già in questa classe.",  // 385
    "EJB QL",                                                                                                                                                                      // 386
    "Attributo transazione c&ontenitore:",                                                                                                                               // 387
    "Il metodo {0} {1} non deve essere dichiarato come {2} finale o statico.",// 388
    "Il file dell'editor esiste già. Sovrascriverlo?",// 389
    "Rimuovere il campo {0} e il codice associato?",                              // 390
    "&Tipo restituito:",                                                                                                                                                   // 391
    "Strumento di ricerca",       // 392
    "Conferma aggiunta interfaccia endpoint servizio Web",                                                                                                                              // 393
    "&Classe entità",                                                                                                                                                             // 394
    "L'Importazione guidata descrittore EJB è stata completata.",                                                                                                                          // 395
    "Selezionare il tipo di memorizzazione delle preferenze dei metadati EJB.",// 396
    "Sfog&lia...",                                                                                                                                                              // 397
    "images/BiMM.png",                                                                                                                                                        // 398
    "Selezionare il tipo di memorizzazione delle preferenze dei metadati EJB:",// 399
    "Impostare il tipo restituito su {0}.",                                                                                                                                             // 400
    "La procedura guidata Crea bean sessione è stata completata.",              // 401
    "Altre configurazioni",// 402
    "&Autore",                                                                                                                                                                 // 403
    "Informazioni bean sessione",                                                                                                                                                    // 404
    "Locale",                                                                                                                                                                  // 405
    "Bean sessione",                                                                                                                                                  // 406
    "Modifica tipo di metodo EJB",// 407
    "Nome non valido. Il nome non può essere una stringa vuota.\nFare clic su OK per correggere l'errore.\nFare clic su Annulla per ignorare le modifiche e continuare.",// 408
    "<Componente>",                                                                                                                                                                 // 409
    "POJOs &TopLink",                                                                                                                                                                  // 410
    "Questa procedura guidata consente di puntare a un file ejb-jar.xml esistente e importare a uno o più Enterprise Bean definiti in tale file. Se un file ejb-jar.xml esiste già nel progetto di destinazione, tali EJB verranno aggiunti a questo file.",   // 411
    "Il metodo findByPrimaryKey obbligatorio deve restituire {0}. [EJB 2.0, sezione 9.5.2]", // 412
    "S&foglia...",                                                                                                                                                              // 413
    "<ASSOCIATION TABLE>",                                                                                                                                                           // 414
    "Le interfacce home di sessione senza conservazione dello stato devono definire esattamente un metodo create() senza argomenti. (7.10.6)", // 415
    "Definizioni di classe",// 416
    "P",                                                                                                                                                                   // 417
    "Non sono state trovate definizioni di @TableGenerator esistenti in questa unità di persistenza.",// 418
    "Questa procedura guidata assiste l'utente nella creazione di un Enterprise JavaBean. Una volta completata, le classi EJB verranno aggiunte al progetto, assieme a un descrittore di distribuzione EJB di supporto pronto per la distribuzione come modulo EJB.",// 419
    "Importazione delle relazioni molti-a-molti non supportata.", // 420
    "Immettere un nome di classe entità.",                                                                                                                                       // 421
    "Le modifiche al campo CMP possono essere apportate mediante l'editor classi EJB.",// 422
    "Riferimenti risorse",                                                                                                                                       // 423
    "Bean entità Container Managed da tabelle...",                                                                                                                                              // 424
    "Campo CM&R:",           // 425
    "Campo &CMR:",           // 426
    "&Sfoglia...",                                                                                                                                                          // 427
    "Un EJB con nome file \"{0}\" esiste già. Rinominarlo oppure modificare il relativo percorso di origine.", // 428
    "Il componente editor personalizzato deve avere un nome univoco.",          // 429
    "[Locale/Servizio Web]",// 430
    "&Comune:",              // 431
    "La relazione weblogic-rdbms {0} contiene più ruoli; verrà riconosciuto solo il primo ruolo.", // 432
    "Nome editor personalizzato non valido.",                                                                                                                                 // 433
    "Dettagli metodo business",                                                                                                                                            // 434
    "Eccezione durante la creazione del database non in linea predefinito.",                                                                                                                 // 435
    "Il metodo business {0} {1} non deve iniziare con \"ejb\". {2}",// 436
    "Genera oggetto trasferimento dati",     //  437
    "Interfacce componente EJB",// 438
    "Nessun metodo remoto trovato",// 439
    "Fine e creazione dell'entità",// 440
    "Si è verificato un errore durante l'esecuzione del commit delle modifiche a livello di relazione apportate al modello.",// 441
    "Il verificatore EJB richiede EJB 2.0 DTD: ID di sistema \"{1}\" previsto in {0}, non \"{2}\".", // 442
    "Nuo&va area di lavoro applicazione...",                                                                                                                                                      // 443
    "Interfaccia endpoint di servizio Web",// 444
    "Crea metodo get()", // 445
    "Selezionare il progetto in cui importare il contenuto del file JAR EJB.",                                                                                                                     // 446
    "Usa &ApplicationClientInitialContextFactory per la ricerca EJB",                                                                                                                                    // 447
    "Errore durante la cifratura della password.", // 448
    "Impossibile verificare qualsiasi Enterprise Bean.", // 449
    "F",                                                                                                                                                                   // 450
    "J",                                                                                                                                                                  // 451
    "\u00c8 inoltre possibile scegliere la directory in cui verranno copiati gli EJB e i file di origine associati oppure scegliere di aggiungere la corrispondente directory radice di origine originale nella directory del percorso di origine del progetto. I file (.class) compilati verranno copiati in una directory 'imported_classes' nel progetto corrente.",  // 452
    "Riferimenti ruoli di sicurezza", // 453
    "O",                                                                                                                                                                   // 454
    "Non tutti i campi nella sezione @TableGenerator sono stati specificati.",  // 455
    "&Tipo:",                                                                                                                                                             // 456
    "Usa inserimento &dipendenza con un profilo di distribuzione del contenitore del client",                                                                                                                              // 457
    "Attività: aggiungere l'implementazione personalizzata.",                                                                                                                                            // 458
    "L''interfaccia home di sessione {0} senza conservazione dello stato non deve definire un metodo {1} diverso da {1} senza argomenti. {2}", // 459
    "Non sono state trovate definizioni di @SequenceGenerator esistenti in questa unità di persistenza.",// 460
    "L''interfaccia home {0} deve essere un''interfaccia. [EJB 2.0, sezione 7.10.6]", // 461
    "Proprietà",                                                                                                                                                               // 462
    "M&etodi",                                                                                                                                                  // 463
    "[EJB 2.0, sezione 14.1.8]",                                                                                                                                                                        // 464
    "C&hiave primaria:",    // 465
    "[EJB 2.0, sezione 14.1.7]",                                                                                                                                                                        // 466
    "Si è certi di voler rimuovere i seguenti campi e i metodi get/set associati?\n\n", // 467
    "M",                                                                                                                                                                      // 468
    "Copia di {0}",                                                                                                                                                              // 469
    "Titolo:        {0}",// 470
    "Supporto aspetto",                                                                                                                                                          // 471
    "Il metodo findByPrimaryKey non deve essere sovraccarico. [EJB 2.0, sezione 9.5.2]", // 472
    "Metodo business...",     // 473
    "Bean sessione EJB", // 474
    "Bean entità \"{0}\" dell''origine dei ruoli non trovato.", // 475
    "Genera metodi aspetto &sessione",// 476
    "Opzioni Codegen entità CMP 3.0",               // 477
    "Opzioni EJB 3.0",// 478
    "Recupero dei dati di chiave primaria per la tabella {0} in corso...",// 479
    "un nuovo EJB",                                             // 480
    "Str&umento di ricerca",                                                                                                                                                               // 481
    "Icona pi&ccola:",                                                                                                                                                                // 482
    "Usa @SequenceGenerator &esistente",              // 483
    "Crea progetto EJB",  // 484
    "Crea ta&bella non in linea",                                                                                                                                                          // 485
    "Fine",    // 486
    "Classe",                        // 487
    "&Progetto client:",                                                                                                                                                           // 488
    "Genera servizio Web",// 489
    "Autorizzazioni metodo",                                                                                                                                                      // 490
    "C",                                                                                                                                                                  // 491
    "Descrittore di distribuzione XML",                                                                                                                                                        // 492
    "Genera metodi &transazione",                                                                                                                                                         // 493
    "Procedura guidata bean basato su &messaggi",                                                                                                                                                  // 494
    "Attività: aggiungere l'implementazione personalizzata.",                                                                                                                                                  // 495
    "Classe b&uilt-in (JDK)",// 496
    "Sfo&glia...",                                                                                                                                                              // 497
    "Impossibile specificare lo stesso nome di campo per entrambe le estremità della relazione ricorsiva corrente.\n", // 498
    "L'elemento ruolo relazione ejb è vuoto o non dispone delle proprietà richieste.", // 499
    "&Query SQL:",              // 500
    "images/extends.png",// 501
    "Errore durante l'aggiunta della richiesta di interfacce EJB.",// 502
    "s&incronizzato",              // 503
    "Client",                                                                                                                                                                  // 504
    "La procedura guidata Crea bean entità è stata completata.",      // 505
    "Il metodo {0}() verrà aggiunto all''interfaccia home, ma poiché un EJB entità CMP non implementa i propri metodi ejbFind, non verrà aggiunto alcun metodo {1}() corrispondente alla classe di Enterprise Bean.", // 506
    "L''interfaccia home del bean entità CMP 1.x non deve definire metodi diversi dai metodi di creazione. {0}", // 507
    "Nel file ejb-jar.xml e mediante le annota&zioni", // 508
    "Log dei messaggi per i messaggi di generazione del codice EJB",// 509
    "Interfaccia home",                                                                                                                                                            // 510
    "Specificare i dettagli entità",// 511
    "Fare clic sul pulsante 'Fine' per importare gli Enterprise Bean e i file associati selezionati nel progetto corrente.",// 512
    "Selezionare un file JAR (.jar) EJB da importare.", // 513
    "Includi campo @&Id",                                                                                                                                                // 514
    "Specifica metodo &setter proprietà in classe di bean", // 515
    "Crea bean sessione",                                                                                                                                                 // 516
    "EJB versione 3.0",              // 517
    "Importer EJB",                                                                                                                                                         // 518
    "Classe s&uperiore non entità:",// 519
    "Importare gli Enterprise Bean e i file associati da un file ejb-jar.xml",                                                                                                                     // 520
    "Bean entità ( BMP )",                                                                                                                                                      // 521
    "Selezionare il progetto di destinazione dove si desidera creare il servizio Java.",// 522
    "Creare un metodo che verrà chiamato alla scadenza del timer.",    // 523
    "Si è verificato un errore durante l'esecuzione del commit delle modifiche a livello di metodo apportate al modello.",// 524
    "Nome EJB \"{0}\" già utilizzato.",                                                                                                                                                // 525
    "Errore dell'editor modulo EJB",// 526
    "Un ruolo di sicurezza con questo nome esiste già.",                                                                                                                                // 527
    "Y",                                                                                                                                                                    // 528
    "Selezionare le preferenze che si desidera impostare per il progetto EJB 2.1 corrente.",// 529
    "Interfaccia locale",                                                                                                                                                   // 530
    "Benvenuti nella procedura guidata Crea entità da tabelle",// 531
    "&Sì, impostarla come entità radice in una gerarchia di eredità di entità",// 532
    "Dettagli metodo strumento di ricerca",// 533
    "Directory ({0}) del percorso di origine non valida. Questa selezione verrà reimpostata sulla directory predefinita del percorso di origine del progetto.", // 534
    "&Versione EJB:",                                                                                                                                                                 // 535
    "&Aggiungi:",         // 536
    "Nome di parametro non valido. Il nome deve essere conforme alle limitazioni valide per gli identificativi Java.\nFare clic su OK per correggere l'errore.\nFare clic su Annulla per ignorare le modifiche e continuare.",// 537
    "Informazioni generali EJB",// 538
    "&Nome ruolo:",     // 539
    "Copia in {0}",// 540
    "Usa tipi di raccolta generica &JDK 1.5",// 541
    "Dettagli entità",// 542
    "Nome ruo&lo:",     // 543
    "Tipo di transazione:",// 544
    "Finestra di dialogo Selezione file",                                                                                                                             // 545
    "Il nome di classe primaria ({0}) personalizzato non è valido e pertanto è stato ripristinato il relativo valore precedente.", // 546
    "Il nome di schema astratto \"{0}\" è già associato al bean entità {1}.", // 547
    "Genera",                                                                                                                                                                   // 548
    "Dettagli metodo strumento di ricerca",// 549
    "EntityManager",              // 550
    "Genera interfacce &remote",// 551
    "Implementa servizio timer",// 552
    "Nome di metodo Java non valido: {0}",            // 553
    "Importazione guidata descrittore EJB",// 554
    "Am&bito:",         // 555
    "Esponi mediante interfaccia home &locale",// 556
    "Tabelle",                                                                                                                                                             // 557
    "Aggiungi da tabella...",                // 558
    "Metodo home...",          // 559
    "Il tipo di campo CMR deve essere java.util.Collection o java.util.Set.",             // 560
    "Il nome \"{0}\" del bean entità CMP 2.x non deve essere un identificativo QL EJB riservato. [EJB 2.0, sezione 10.6.14]",   // 561
    "Specifica metodo &getter proprietà in classe di bean", // 562
    "Enterprise JavaBeans &1.1",            // 563
    "I metodi di creazione dell'interfaccia home devono essere denominati ejbCreate()",           // 564
    "Il bean entità CMP 2.x {0} deve definire una query per {1} nell''elemento <ejb-ql> (a volte <description>). [EJB 2.0, sezione 10.6.14]", // 565
    "Seleziona tabella/vista/sinonimo",                                                          // 566
    "Il campo {0} è già definito in una classe superiore della classe corrente. Si desidera nascondere il campo esistente?", // 567
    "Un campo denominato {0} esiste già nell''EJB {1}.\n",    // 568
    "[Home]",                                                                                                                                                                 // 569
    "Connessione JDBC",            // 570
    "Il nome \"{0}\" dello schema astratto deve essere un identificativo Java valido. [EJB 2.0, sezione 10.3.13]", // 571
    "S&foglia...",                                                                                                                                                              // 572
    "Nome EJB e opzioni",           // 573
    "Se si sceglie Fine, {0} verrà creato con i seguenti dettagli:",// 574
    "L''interfaccia home del bean di sessione non deve definire metodi diversi dai metodi di creazione. {0}",  // 575
    "L''interfaccia home {0} deve avere un metodo {1}. {2}", // 576
    "&Remoto",           // 577
    "{0} {1} non deve contenere metodi {2}. {3}", // 578
    "Interfaccia home lo&cale:",      // 579
    "Usa tipi di raccolta generica &JDK 1.5 per campi relazione",             // 580
    "Rinomina EJB e classi EJB...",  // 581
    "[Servizio Web]", // 582
    "Componente Enterprise JavaBean",                                       // 583
    "Il bean entità BMP {0} non deve dichiarare un campo di chiave primaria.",// 584
    "Altre &opzioni",         // 585
    "È necessario specificare una connessione al database.",// 586
    "Nome b&ean:",           // 587
    "Destinazioni messaggio",// 588
    "Editor classi EJB",                                                                                                                                                        // 589
    "Le seguenti proprietà sono obbligatorie per costruire una voce transazione contenitore valida:\n\n    Attributo transazione\n    Metodo/i",// 590
    "Interfaccia &home:",       // 591
    "Errore",               // 592
    "Viste",                                                                                                                                                              // 593
    "La procedura guidata Crea Enterprise JavaBean è stata completata.",    // 594
    "Seleziona area di lavoro &applicazione:",                                                                                                                                                    // 595
    "&Directory di origine:",                                                                                                                                                   // 596
    "J", // 597
    "Crea entità",// 598
    "Editor delle proprietà:",// 599
    "Proprietà locali",// 600
    "Nome classe:",           // 601
    "Il bean {0} {1} {2} {3} contiene errori di sintassi ({4}).", // 602
    "Verificatore completato. {0} errori, {1} avvertenze.",// 603
    "Entità classe superiore in una gerarchia di eredità",// 604
    "Descrizione",// 605
    "L''autorizzazione del metodo fa riferimento a un ruolo di sicurezza non definito {0}.", // 606
    "Proprietà dichiarate",// 607
    "Si è certi di voler rimuovere il seguente campo e i metodi get/set associati?\n\n", // 608
    "EJB da un file (ejb-jar.xml) del descrittore di distribuzione",// 609
    "&Schemi",               // 610
    "Attività: implementare questo elemento per il tipo di proprietà corrente.",// 611
    "I bean sessione non supportano i metodi dello strumento di ricerca o ejbSelect", // 612
    "Ruoli di sicurezza",                                                                                                                                                             // 613
    "Classe interfaccia locale",    // 614
    "Errore durante la verifica di {0}. È possibile che siano presenti errori di sintassi che impediscono la compilazione.",   // 615
    "I metodi dello strumento di ricerca dell'interfaccia home devono iniziare con \"ejbFind\"", // 616
    "N",                                                                                                                                                                    // 617
    "Supporto transazioni",                                                                                                                                                         // 618
    "La classe di chiave primaria {1} del bean entità {0} non è visibile nel progetto.",// 619
    "Interfaccia remota",                                                                                                                                                         // 620
    "Immettere le classi di interceptor e associarle a classi/metodi.",                                                                                                                                                    // 621
    "bean", // 622
    "Suggerimento: se questa classe di BeanInfo restituisce già BeanInfo aggiuntivi per descrivere i membri ereditati, è consigliabile selezionare solo i membri ereditati che si desidera ignorare. In caso contrario, è consigliabile selezionare tutti i membri che si desidera esporre mediante il BeanInfo corrente.",// 623
    "Classe funzione di personalizzazione:",// 624
    "Classe di chiave primaria personalizzata in uso.",                                                                                                                                                               // 625
    "I nomi dei metodi possono non iniziare con \"ejb\" a meno che corrispondano ai metodi dell'interfaccia home EJB.",                                                                  // 626
    "Specificare i parametri del metodo sotto forma di lista separata da virgole di coppie '<tipo> <nome>', ad esempio 'nome stringa' o 'int x, Long y'.",// 627
    "Eliminare l''oggetto con funzioni di accesso {0}({1})?", // 628
    "Verifica dell''interfaccia home {1} EJB {0} in corso.", // 629
    "Nome di metodo Java non valido: {0}. I nomi dei metodi dell''interfaccia del componente non possono iniziare con \"ejb\".", // 630
    "Elenca le interfacce remote e locali implementate dall'EJB di sessione corrente.",// 631
    "Interfaccia home locale",// 632
    "R",                                                                                                                                                                   // 633
    "&Genera metodo  findAll<entity>()",// 634
    "Il bean entità {0} deve avere un campo di chiave primaria oppure il campo {2} della classe di chiave primaria {1} deve corrispondere a un campo CMP.",  // 635
    "Opzioni {0} EJB basato su messaggi",               // 636
    "images/ofolder.gif",                                                                                                                                                         // 637
    "Inc&ludi interfacce locali",                                                                                                                                                          // 638
    "Crea metodi",                                                                                                                                              // 639
    "Mol&teplicità:",                 // 640
    "&Molteplicità:",            // 641
    "Definizione EJB",              // 642
    "Sfog&lia...",                                                                                                                                                              // 643
    "Esponi mediante interfaccia &home",// 644
    "Sarà necessario disporre di un profilo di distribuzione del contenitore del client dell'applicazione per essere in grado di eseguire questo client. Si desidera crearne uno? In alternativa, a tale scopo è possibile utilizzare un profilo esistente.", // 645
    "Metodo dello strumento di ricerca {1} del bean entità CMP 2.x {0} non trovato. [EJB 2.0, sezione 10.6.14]", // 646
    "Directory di origine per le classi EJB generate", // 647
    "&Connessione ad Application Server:",                                                                                                                                 // 648
    "Classe Enterprise Bean",// 649
    "T&ipo:",                // 650
    "Selezionare una classe di chiave primaria per questo EJB entità. Una classe di chiave primaria consente di identificare in modo univoco le istanze EJB entità.\n\nÈ possibile definire una classe di chiave primaria personalizzata oppure selezionare una chiave primaria dalla lista di classi incorporate (JDK). Una classe personalizzata è obbligatoria se la chiave primaria non è inclusa nelle classi incorporate oppure è composta da più campi (chiave primaria composta).\n\nSe la classe personalizzata specificata non esiste, verrà generata una classe iniziale.",  // 651
    "Il file di destinazione \"{0}\" esiste già.\nFare clic su OK per sovrascrivere il file esistente.\nFare clic su Annulla per interrompere l''operazione.",           // 652
    "Immettere i dettagli a livello di classe di questa entità radice nella relativa gerarchia di eredità.",             // 653
    "Nome:",                                                                                                                                                             // 654
    "EJB 3.0",                   // 655
    "A",                                                                                                                                                                   // 656
    "INFO:",                       // 657
    "[EJB 2.0, sezione 12.2.9]",                                                                                                                                                                        // 658
    "Generazione automatica del valore @Id utilizzando:",      // 659
    "[EJB 2.0, sezione 12.2.8]",                                                                                                                                                                        // 660
    "[EJB 2.0, sezione 12.2.7]",                                                                                                                                                                        // 661
    "[EJB 2.0, sezione 12.2.6]",                                                                                                                                                                        // 662
    "[EJB 2.0, sezione 12.2.5]",                                                                                                                                                                        // 663
    "[EJB 2.0, sezione 12.2.4]",                                                                                                                                                                        // 664
    "[EJB 2.0, sezione 12.2.3]",                                                                                                                                                                        // 665
    "Classe a campo &singolo (di base)",// 666
    "Per un metodo ejbSelect è necessario specificare un'istruzione QL EJB.", // 667
    "[EJB 2.0, sezione 12.2.2]",                                                                                                                                                                        // 668
    "Sf&oglia...",                                                                                                                                                              // 669
    "Entità standalone (nessuna eredità)", // 670
    "Nome colonna:",      // 671
    "Il metodo {0} dell''interfaccia deve essere implementato nella classe di bean. {1}", // 672
    "Crea profilo di distribuzione JAR EJB...", // 673
    "\u00c8 inoltre possibile scegliere la directory in cui l'EJB e i file di origine associati verranno copiati oppure accettare la directory radice di origine predefinita del progetto. Una volta completata la procedura guidata, questa directory verrà aggiunta alla directory del percorso di origine del progetto corrente se non è già presente. I file (.class) compilati verranno espansi in una directory 'imported_classes' nel progetto corrente.",                                                               // 674
    "Nome di relazione \"{0}\" già utilizzato.",                                                                                                                                                                   // 675
    "Questa procedura guidata assiste l'utente nella creazione di entità JPA EJB 3.0 oppure bean entità EJB 2.1 dalle tabelle di database.\n\nUna volta terminata, le entità verranno aggiunte al progetto assieme a qualsiasi descrittore di distribuzione richiesto. Per EJB 3.0, viene creato un file persistence.xml con un'unità di persistenza idonea per la distribuzione. Per EJB 2.1, vengono generati un file ejb-jar.xml e un descrittore di mapping TopLink.",// 676
    "Sfo&glia...",                                                                                                                                                              // 677
    "Il file \"{0}\" esiste già.",                                                                                                                                                                          // 678
    "Genera classe oggetto trasferimento &dati", // 679
    "Crea client Java di esempio", // 680
    "Non tutti i campi nella sezione @SequenceGenerator sono stati specificati.",    // 681
    "Un'entità radice in una gerarchia di eredità dell'entità non deve estendere, direttamente o indirettamente, un'altra classe di entità.",// 682
    "Bean entità",                                                                                                                                                         // 683
    "Il verificatore EJB non supporta le applicazioni EJB 1.1.",// 684
    "Bean entità...",                // 685
    "<applicazione OC4J incorporata>",                                                                                                                                                    // 686
    "Nessun elemento Enterprise Bean trovato.",// 687
    "Eliminare l''oggetto con funzioni di accesso {0}?",            // 688
    "Classe interfaccia endpoint servizio Web", // 689
    "Specifiche &metodo",                                                                                                                                                           // 690
    "images/ejbMessage.png", // 691
    "Nome classe &servizio:", // 692
    "\u00c8 necessario specificare un file del descrittore di distribuzione EJB valido (ejb-jar.xml).",            // 693
    "Be&an",                                                                                                                                                                  // 694
    "Crea metodo...",          // 695
    "Metodo predefinito:",   // 696
    "{0} {1} deve essere un constructor pubblico senza parametri. {2}",                                                                         // 697
    "Tipo:",                                                                                                                                                                    // 698
    "Verifica di EJB {0} {1} in corso.", // 699
    "Tabella ruolo1", // 700
    "Nome di parametro non valido. Il nome non può essere una stringa vuota.\nFare clic su OK per correggere l'errore.\nFare clic su Annulla per ignorare le modifiche e continuare.",// 701
    "Nuova unità di persistenza...",                                                                                                                                                   // 702
    "Rimuovere l''eccezione {0} dalla clausola throws.", // 703
    "Campo chiave primaria",                                                                                                                                                               // 704
    "Opzioni {0} EJB sessione",                              // 705
    "Il nome EJB ({0}) immesso non è valido e pertanto è stato ripristinato il relativo valore precedente.", // 706
    "Nome relazione &EJB:",       // 707
    "Tipo di parametro non valido. NULL non è un tipo valido.\nFare clic su OK per correggere l'errore.\nFare clic su Annulla per ignorare le modifiche e continuare.",// 708
    "Elimina&zione a catena",       // 709
    "File &descrittore di distribuzione EJB (ejb-jar.xml):",                                                                                                                                                        // 710
    "E&liminazione a catena",// 711
    "L'editor campi EJB non è supportato durante lo sviluppo di EJB utilizzando XDoclet.",   // 712
    "Nome classe non valido.",// 713
    "Editor classi EJB",                                                                                                                                                        // 714
    "Bean entità CMP",              // 715
    "Società:      {0}",                     // 716
    "Tabella ruolo0", // 717
    "Finestra di dialogo (formato semplice 11)",                   // 718
    "Interfaccia home l&ocale:",                                                                                                                                                      // 719
    "S",                                                                                                                                                                   // 720
    "Selezionare gli Enterprise Bean e i file associati da importare nel progetto dal file JAR.",                                                                                                                    // 721
    "Il bean di sessione {0} senza conservazione dello stato deve definire esattamente un metodo ejbCreate() pubblico senza argomenti. [EJB 2.0, sezione 7.10.6]",                                  // 722
    "Tabelle disponibili",                                                                                                                                // 723
    "&Strategia eredità:",                                                                                                                                                          // 724
    "Sfo&glia...",                                                                                                                                                              // 725
    "Procedure guidate EJB",            // 726
    "&Interfaccia home:",     // 727
    "S&inonimi",               // 728
    "Relazione ejb {0} non valida: deve contenere esattamente due elementi figlio di ruolo relazione ejb.", // 729
    "La stringa di risorsa non può essere vuota.",                                                                                                                                     // 730
    "Importa gli Enterprise Bean da un file JAR (.jar) EJB",                                                                                                                      // 731
    "Co&llegamento EJB:",              // 732
    "SEQUENZA: {0} (verrà generata, se necessario)",                                                                                                                                 // 733
    "Nome colonna c&hiave primaria:",// 734
    "Sviluppo EJB",                                                                                                                                                        // 735
    "Estendere {0}.",                                                                                                                                                                      // 736
    "Tabella: {0}",                 // 737
    "Dettagli di connessione al database",// 738
    "Si è certi di voler rimuovere i seguenti metodi?\n\n", // 739
    "Scegliere i metodi da esporre mediante questo aspetto.",                                                                                                                                                          // 740
    "&Tipo EJB:",               // 741
    "Rimuovi modulo EJB",           // 742
    "Interfaccia home l&ocale:",// 743
    "Aggiungi &metodo get() all'interfaccia remota", // 744
    "{0} con nome file \"{1}\" già esistente.\n\nSi desidera utilizzare la classe esistente (non verrà modificata)?", // 745
    "Bean entità BMP",                                                                                                                                                         // 746
    "Classe interfaccia home locale", // 747
    "Recupero dei metadati del database in corso", // 748
    "Generazione delle entità JPA dalle tabelle", // 749
    "Autore",       // 750
    "Aspetto sessione - -- Selezione metodi entità JPA",// 751
    "Sviluppare i livelli di business logic utilizzando Enterprise JavaBeans.",                                                                                                                              // 752
    "Campo di chiave primaria",                                                                                                                                                                // 753
    "Entità JPA",    // 754
    "Rimuovere i modificatori {0} e {1}.", // 755
    "Il metodo {0} della home non deve iniziare con \"{1}\". {2}",   // 756
    "Editor campi EJB",                                                                                                                                                         // 757
    "Gestione transazioni",                                                                                                                                                          // 758
    "Interfaccia home locale",                                                                                                                                                     // 759
    "{0}:\n\n\"{1}\"\n\ngià esistente nel percorso di origine come file di origine:\n\n\"{2}\"\n\nFare clic su OK per utilizzare questo file (non verrà modificato) oppure su Annulla per uscire dalla procedura guidata.",// 760
    "Un riferimento EJB con questo nome esiste già.",                                                                                                                                                   // 761
    "Classe bean",                                                                                                                                                             // 762
    "Generazione dei bean entità EJB 2.1 dalle tabelle", // 763
    "Generazione dei bean entità EJB 2.0 dalle tabelle", // 764
    "Preferenze metadati EJB",                                                                                                                                                  // 765
    "L''oggetto {0} deve essere un''interfaccia. [EJB 2.0, sezione 7.10.6]", // 766
    "Verifica Enterprise Bean", // 767
    "1 : 1",    // 768
    "nuove entità JPA",   // 769
    "images/clseditor.gif",                                                                                                                                                 // 770
    "Errore durante il tentativo di analisi delle informazioni sulla classe.\nImpossibile trovare la classe JavaBean a cui questo BeanInfo fa riferimento.",// 771
    "Dettagli database non in linea",                                                                                                                                                                  // 772
    "Icone gran&di",                                                                                                                                                                       // 773
    "Non è stato specificato alcun nome di metodo dello strumento di ricerca.",  // 774
    "Generazione dei bean entità EJB 1.1 dalle tabelle", // 775
    "Benvenuti nella procedura guidata Crea bean entità",          // 776
    "Classi EJB",            // 777
    "&Tipo:",               // 778
    "File .jar EJB",                                                                                                                                                       // 779
    "Tabella delle associazioni ruolo1", // 780
    "Errore: dimensione di allocazione non valida. Immettere un valore intero.",                                                                                             // 781
    "Supporto paintValue()",     // 782
    "Valore non valido ({0}):  {1}", // 783
    "Tipo di classe di chiave primaria ({0}) non valido.  Le classi di chiave primaria di base devono implementare l''interfaccia java.io.Serializable.", // 784
    "&Contenitore",              // 785
    "Implementa interfaccia javax.ejb.SessionS&ynchronization:",                                                                                                   // 786
    "Nessun metodo {0} {1} corrispondente in {2}. {3}", // 787
    "{0} può avere un {1}",                         // 788
    "Rimuovere il commento dalla riga successiva per creare un''istanza di una raccolta di oggetti trasferimento dati per l''oggetto a cui il campo CMR {0} fa riferimento.", // 789
    "Tipo di parametro non valido. Tipo non trovato.\nFare clic su OK per correggere l'errore.\nFare clic su Annulla per ignorare le modifiche e continuare.",// 790
    "Tipo di campo di chiave primaria ({0}) non valido. In caso di utilizzo di una classe di chiave primaria a campo singolo (di base), il tipo di campo di chiave primaria deve essere\nuna delle classi wrapper Java predefinite (stringa, intero e così via).", // 791
    "Si desidera rimuovere il modulo EJB da questo progetto?", // 792
    "Nota: la dimensione di allocazione deve corrispondere al valore 'INCREMENT BY' per la sequenza di base.", // 793
    "Definisce se la sessione EJB è con o senza conservazione dello stato.",                                                                                                                      // 794
    "Metodi ereditati",// 795
    "Livello transazioni Container Managed:", // 796
    "Rigenera oggetti con funzioni di accesso",// 797
    "Collegamento EJB", // 798
    "Immettere un nome di classe entità valido.",                                                                                                                      // 799
    "N", // 800
    "Procedura guidata bean &sessione",                                                                                                                                                // 801
    "Il metodo {0} {1} deve restituire {2} \"void\".",   // 802
    "Metodi home", // 803
    "Usa R&MIInitialContextFactory per la ricerca EJB",                                                                                                                                                      // 804
    "Metodi aspetto servizio Java",     // 805
    "File di origine esistente: {0}",                                                                                                                                                  // 806
    "Interfaccia locale",                                                                                                                                                         // 807
    "Modifica mapping CMP...",          // 808
    "Questa entità standalone non parteciperà a una gerarchia di eredità di entità. Può tuttavia estendere una classe non entità.",// 809
    "R", // 810
    "Interfaccia endpoint di servizio Web",                                                                                                                                                   // 811
    "Descrizione:  {0}",                                                                                                                                                         // 812
    "File JAR EJB (.jar)",                                                                                                                                                  // 813
    "Interfaccia home EJB",    // 814
    "Connessione &JDBC:",                                                                                                                                                      // 815
    "Generazione dei bean entità CMP annullata dall'utente. È possibile che lo stato degli oggetti non sia coerente.",                                                          // 816
    "Classe EJB",    // 817
    "Tipo di sessione:",                                                                                                                                                        // 818
    "Avvia la procedura guidata Crea progetto EJB, che consente di creare un progetto contenente la struttura di directory di un modulo EJB Java EE.\n\nPer abilitare questa opzione, è necessario selezionare un'applicazione, un progetto o un file all'interno di un progetto nel Navigator delle applicazioni.", // 819
    "images/Bi1M.png",                                                                                                                                                                     // 820
    "Generazione dell''entità per {0} non riuscita.", // 821
    "param", // 822
    "Selezionare i nomi delle interfacce EJB.",                  // 823
    "Questa entità verrà inserita in una gerarchia di eredità di entità esistente. È necessario specificare una classe superiore che sia un'entità già partecipante a una gerarchia di entità oppure che sia una classe non entità che (direttamente o indirettamente) estenda un'entità già partecipante a una gerarchia di entità.",// 824
    "Classe aspetto servizio Java", // 825
    "Apri",            // 826
    "Proprietà ereditate",// 827
    "Specificare una classe da estendere. Un'entità non radice che partecipa a una gerarchia di eredità dell'entità deve estendere, direttamente o indirettamente, una classe di entità radice.",// 828
    "Rinomina &classi EJB:", // 829
    "Un'entità che non partecipa a una gerarchia di eredità dell'entità non deve estendere, direttamente o indirettamente, un'altra classe di entità.",// 830
    "L''interfaccia {1} del riferimento {0} deve estendere {2}.", // 831
    "&Tipo restituito:",                                                                                                                                                   // 832
    "&Genera relazioni predefinite",                                                                                            // 833
    "Classe di bean e directory di origine",// 834
    "Auto-ac&knowledge",                                                                                                                                                                   // 835
    "images/Bi11.png",                                                                                                                                                      // 836
    "La classe di bean di sessione deve implementare il metodo di creazione della home locale {0}. [EJB 2.0, sezione 7.10.8]",              // 837
    "Campo di c&hiave primaria",                                                                                                                                                                   // 838
    "Modifica metodi...",            // 839
    "Rimuovi campo/i...",           // 840
    "Classe non trovata nel classpath.",                                                                                                                                              // 841
    "Tipo di persistenza:",  // 842
    "Nuovo file di origine: {0}",                                                                                                                                                      // 843
    "Stringa risorsa",                                                                                                                                                                 // 844
    "In base alle informazioni riportate di seguito, verrà generata una nuova classe di aspetto del servizio Java che interagirà con le entità incluse in un'unità di persistenza. Questo aspetto verrà inizializzato con un'istanza EntityManager in grado di cercare, creare e manipolare le entità trovate nell'unità di persistenza selezionata.\n\nL'aspetto dell'entità verrà generato nel progetto client specificato. È inoltre possibile scegliere di generare codice di esempio nel relativo metodo main(), consentendo questa classe di essere il proprio client.", // 845
    "&Sfoglia...",                                                                                                                                                              // 846
    "Un metodo con la firma ( {0} ) esiste già in {1}.",                                                                                                                     // 847
    "Uso della tabella dedicata a questa entità",                                                                                                                                               // 848
    "Avviso aspetto sessione",       // 849
    "Il nome di riferimento EJB \"{0}\" non è associato al prefisso raccomandato \"ejb/\".", // 850
    "Metodo interfaccia EJB",// 851
    "Aggiungi campi da origine dati",                                                                           // 852
    "&Query SQL:",               // 853
    "Crea aspetto servizio Java",                                                                                                                                                    // 854
    "EJB",              // 855
    "Preferenze metadati", // 856
    "JavaClassGenerator.generate():  Impossibile generare. Classe o classe estesa non valida.", // 857
    "Il nome {0} ({1}) non è un nome di classe Java valido e pertanto è stato ripristinato il relativo valore precedente.",// 858
    "Benvenuti nella procedura guidata relativa all'entità EJB/JPA", // 859
    "Campi ereditati",// 860
    "[Remota]",// 861
    "[EJB 2.0, sezione 10.3.1]",                                                                                                                                                                         // 862
    "Modifica campi...",           // 863
    "Generazione delle classi per il bean entità {0} in corso...", // 864
    "Metodo getter per il bean entità CMP 2.x {0} campo CMP {1} non trovato nella classe bean {2}. [EJB 2.0, sezione 10.3.1]", // 865
    "B&ean:",          // 866
    "Un EJB con questo nome esiste già nel modulo EJB per questo progetto.",                                                                                                                               // 867
    "Selezionare un nome EJB, quindi scegliere una delle seguenti opzioni EJB {0}.",                                                                                                                                    // 868
    "Interfaccia home",// 869
    "Implementa java.io.&Serializable",// 870
    "Nuovo aspetto servizio Java...",            // 871
    "Verificatore",                                                                                                                                                                 // 872
    "L'Importazione guidata file JAR EJB è stata completata.",                                                                                                                     // 873
    "W",                                                                                                                                                                  // 874
    "L''interfaccia home {0} {1} deve estendere {2}. {3}", // 875
    "@&TableGenerator",              // 876
    "Tipo non valido. NULL non è un tipo valido.\nFare clic su OK per correggere l'errore.\nFare clic su Annulla per ignorare le modifiche e continuare.",// 877
    "Classe bean",                                                                                                                                                                 // 878
    "Fare clic su ''Fine'' per creare l'entità e i relativi oggetti di database TABLE e SEQUENCE non in linea associati.",  // 879
    "Interfaccia lo&cale:",                                                                                                                                                           // 880
    "Versione:      {0}",                     // 881
    "Home",                                                                                                                                                                  // 882
    "Proprietà predefinita:",                 // 883
    "Sen&za conservazione dello stato",// 884
    "Suggerimento: aggiornare i mapping dei campi CMR in base alle modifiche apportate utilizzando questa pagina.",// 885
    "EJB 3.0",                    // 886
    "Tipo di transazione:",// 887
    "Descrittore assemblativo",                                                                                                                                                // 888
    "images/EJBWizard.png",  // 889
    "Modifica aspetto sessione...",          // 890
    "Seleziona Enterprise Bean", // 891
    "Bean {0}: è necessario specificare gli elementi <local-home> e <local> oppure gli elementi <home> e <remote> per i bean entità e di sessione.", // 892
    "Il metodo {0} {1} deve essere dichiarato astratto. {2}", // 893
    "Tabelle &disponibili:", // 894
    "Testo &QL EJB:",        // 895
    "Se&leziona tutto",// 896
    "<query definita da OC4J>",// 897
    "G",                                                                                                                                                                   // 898
    "Rinomina EJB e classi EJB", // 899
    "Entità dalle tabelle",                                                                                                                                                     // 900
    "Dati bean",// 901
    "Metodo strumento di ricerca...",// 902
    "S&foglia...",                                                                                                                                                              // 903
    "Ecce&zioni restituite:",                                                                                                                                                   // 904
    "&JPA",                                                                                                                                                                    // 905
    "Metodo getter per il bean entità CMP 2.x {0} campo CMR {1} non trovato nella classe bean {2}. [EJB 2.0, sezione 10.3.1]", // 906
    "Nome &package:",             // 907
    "Suggerimento: selezionare una classe wrapper per un tipo di dati predefinito.",          // 908
    "&Provider CMP:",    // 909
    "Provider CMP Oracle 9iAS",      // 910
    "&Altri file",               // 911
    "Seleziona tabelle", // 912
    "Generale",                                                                                                                                                           // 913
    "Campo di chiave primaria {1} del bean entità {0} non trovato nella classe di bean {2}.",// 914
    "Questo metodo è un oggetto con funzioni di accesso campo e può essere modificato mediante la modifica della relativa definizione di campo.", // 915
    "Bean entità CMP 1.x",          // 916
    "Annulla",                                                                                                                                                                  // 917
    "La versione JPA o EJB non è ancora stata scelta per questo progetto. Scegliere la versione che si desidera utilizzare.", // 918
    "Rimuovere l''interfaccia {0}.", // 919
    "Relazioni",              // 920
    "Opzioni Codegen entità CMP",// 921
    "Entità radice in una gerarchia di eredità",// 922
    "Tipo di metodo Java non valido: {0}",          // 923
    "Classe entità: {0}",           // 924
    "Nome di campo Java non valido: {0}",          // 925
    "Il metodo dello strumento di ricerca {1} del bean entità CMP 2.x {0} richiede l''elemento <query> in ejb-jar.xml. [EJB 2.0, sezione 10.6.14]", // 926
    "Tab&elle selezionate:",// 927
    "Campi",               // 928
    "Tabella delle associazioni ruolo0", // 929
    "Classe a campi &multipli (personalizzata)",                                                                                                                                                       // 930
    "Crea o modifica metodo strumento di ricerca CMP",// 931
    "&Classe entità:",// 932
    "Esponi mediante interfaccia &home",                                                                                                                                                   // 933
    "Il bean di sessione {0} deve essere con conservazione dello stato per implementare SessionSynchronization. [EJB 2.0, sezione 7.10.2]", // 934
    "Questo è un campo CMR. I campi CMR possono essere modificati nella pagina ''Relazioni'' dell'editor EJB.",  // 935
    "<connessione OC4J incorporata>",                                                                                                                                                     // 936
    "Il bean entità CMP 2.x {0} deve dichiarare almeno un campo CMP.",// 937
    "f&inale",                // 938
    "images/remove16.gif",                                                                                                                                               // 939
    "Valore non valido.\nFare clic su OK per correggere l'errore.\nFare clic su Annulla per ignorare le modifiche e continuare.", // 940
    "[EJB 2.0, sezione 10.6.9]",                                                                                                                                                                         // 941
    "wha?",            // 942
    "[EJB 2.0, sezione 10.6.8]",                                                                                                                                                                         // 943
    "[EJB 2.0, sezione 10.6.7]",                                                                                                                                                                         // 944
    "[EJB 2.0, sezione 10.6.6]",                                                                                                                                                                         // 945
    "[EJB 2.0, sezione 10.6.5]",                                                                                                                                                                         // 946
    "[EJB 2.0, sezione 10.6.4]",                                                                                                                                                                         // 947
    "Origini",                                                                                                                                                                  // 948
    "[EJB 2.0, sezione 10.6.2]",                                                                                                                                                           // 949
    "Campi dichiarati",          // 950
    "Interfaccia endpoint di servizio &Web:",                                                                                                                                                   // 951
    "Campo Container Managed Persistence (CMP)",          // 952
    "Editor mapping CMP OC4J",  // 953
    "Classe Enterprise Bean",    // 954
    "nessuna descrizione", // 955
    "F",                                                                                                                                                                   // 956
    "* : 1",                        // 957
    "Tipo non valido. Tipo non trovato.\nFare clic su OK per correggere l'errore.\nFare clic su Annulla per ignorare le modifiche e continuare.",// 958
    "È necessario fornire un nome per questo EJB.", // 959
    "Bean basato su messaggi",                  // 960
    "Proprietà remote", // 961
    "Seleziona versione EJB",                                             // 962
    "Il bean entità CMP 1.x {0} deve dichiarare almeno un campo CMP.",// 963
    "Nome EJB", // 964
    "Nome &tabella:",            // 965
    "Interfaccia &locale:",           // 966
    "Classe chiave primaria", // 967
    "Oggetto timer",                                                                                                                                                        // 968
    "Implementazione di getBeanDescriptor() diversa dal previsto.\nImpossibile generare automaticamente l'origine per questa funzione di personalizzazione.",// 969
    "Avviso generatore CMP", // 970
    "&Relazione:",                                                                                                                                                       // 971
    "Crea bean entità",            // 972
    "Generale", // 973
    "Elemento entità non valido o mancante.",// 974
    "Migrazione progetto EJB",// 975
    "DataControl",                                                                                                                                                        // 976
    "Riferimenti EJB",                                                                                                                                                               // 977
    "Procedure guidate EJB",           // 978
    "Questo progetto è stato creato con una versione precedente di JDeveloper. Durante il processo di migrazione di questo progetto nel relativo nuovo form, è necessario unire più file di descrittori di distribuzione EJB in un unico file descrittore di distribuzione EJB avente il percorso \"{0}\". I descrittori di distribuzione EJB esistenti vengono conservati nelle relative posizioni correnti, ma vengono rimossi dal progetto. Verificare che i contenuti uniti siano corretti.", // 979
    "File descrittore di distribuzione EJB (ejb-jar.xml)", // 980
    "Il metodo {0} {1} non deve restituire {2}. {3}", // 981
    "{0} {1}: {2}", // 982
    "Questa procedura guidata assiste l'utente nella creazione di un'entità JPA EJB 3.0 oppure di un bean entità EJB 2.1.\n\nUna volta terminata, l'entità verrà aggiunta al progetto corrente assieme a qualsiasi descrittore di distribuzione richiesto. Per EJB 3.0, verrà creato un file persistence.xml con un'unità di persistenza idonea per la distribuzione. Per EJB 2.1, verranno generati un file ejb-jar.xml e un descrittore di mapping TopLink.\n\nIn caso di creazione di entità EJB 3.0/JPA:\n\nÈ possibile associare l'entità a una gerarchia di eredità di entità.\n\nIn base alle opzioni di eredità selezionate, l'entità può essere inizializzata con i campi @Id e @Version.\n\nQuesta procedura guidata consente inoltre di creare una sequenza di database o una tabella di database da utilizzare come generatore di una colonna @Id, nonché associare questo generatore a un @SequenceGenerator o @TableGenerator.",           // 983
    "Nessun SequenceGenerator trovato.",                                                                                                                                                                  // 984
    "Classe s&uperiore entità:",                                                                                                                                                       // 985
    "Esponi mediante interfaccia home &locale",// 986
    "F",                                                                                                                                                                   // 987
    "Fare clic su 'Fine' per creare l'aspetto del servizio Java.",                                                                                                                                                     // 988
    "Selezionare il componente che gestirà le transazioni.", // 989
    "Convalida dello strumento di ricerca CMP", // 990
    "Verifica dell''interfaccia {1} EJB {0} in corso.", // 991
    "Il valore dell''elemento {0} non è stato impostato.",   // 992
    "È necessario specificare un file JAR EJB contenente una voce ''META-INF/ejb-jar.xml''.", // 993
    "Interfaccia home locale",                                                                                                                                                     // 994
    "La classe di chiave primaria {1} del bean entità {0} deve avere un campo pubblico.",// 995
    "Bean entità",                                                                                                                                                               // 996
    "Applicazione &Java EE:",                                                                                                                                                           // 997
    "Interfaccia {0} {1} di riferimento non trovata nel progetto.", // 998
    "Nel file ejb-jar.&xml",                                                                                                                                                        // 999
    "S",                                                                                                                                                                    // 1000
    "Scegliere una directory del percorso di origine",                                                                                                                                  // 1001
    "Dettagli campo", // 1002
    "images/folder.gif", // 1003
    "Seleziona JAR EJB", // 1004
    "Esp&oni come campo CMR", // 1005
    "&Esponi come campo CMR",                            // 1006
    "images/ejbSession.png", // 1007
    "L'editor metodo EJB non è supportato durante lo sviluppo di EJB utilizzando XDoclet.", // 1008
    "Editor",               // 1009
    "&Non richiamare una procedura guidata",                   // 1010
    "{0} non estende o implementa java.beans.PropertyEditor.",                                                                       // 1011
    "[Remota/Servizio Web]",// 1012
    "Dettagli connessione al controllo dati EJB",// 1013
    "La classe di chiave primaria deve implementare java.io.Serializable.", // 1014
    "Genera interfacce &remote",// 1015
    "Stringa di inizializzazione Java",// 1016
    "Esponi mediante interfaccia &home",// 1017
    "Fine",             // 1018
    "Autorizzazioni metodo",// 1019
    "Vai a classe bean",                                                                                                                                                          // 1020
    "Connessione al da&tabase ",                                                                                                                                                       // 1021
    "Nome &tabella:",       // 1022
    "Per accedere all'EJB, chiamare qualsiasi metodo remoto elencato di seguito.",                                                                                                                                               // 1023
    "&Nome riferimento EJB:",                                                                                            // 1024
    "&Aggiungi attributo annotazione (fetch=EAGER) a campi relazione raccolta",                                          // 1025
    "Dettagli relazione EJB",// 1026
    "Ambito",              // 1027
    "Errore durante la verifica della classe EJB {0}.", // 1028
    "Proprietà...",                                                                                                                                                         // 1029
    "Enterprise Bean {0} di riferimento non definito in questo progetto.", // 1030
    "Selezionare un file del descrittore di distribuzione EJB (ejb-jar.xml) da importare e la directory radice di origine contenente le classi EJB nel file system corrente.", // 1031
    "Generazione dei descrittori WebLogic in corso.", // 1032
    "No&me tabella:",                                                                                                                                                  // 1033
    "Seleziona package e directory di origine", // 1034
    "Il metodo select {1} del bean entità CMP 2.x {0} richiede l''elemento <query> in ejb-jar.xml. [EJB 2.0, sezione 10.6.14]", // 1035
    "Impossibile analizzare il file di origine Java {0}.", // 1036
    "Fornire un nome di entità valido.",                                                                                                                                     // 1037
    "Il bean {0} deve dichiarare un''interfaccia remota o locale oppure entrambe.",// 1038
    "Riferimento diretto a file di origine &esistenti",// 1039
    "Interceptor",// 1040
    "Re&moto",            // 1041
    "Aggiungere il metodo {0} a {1} {2}.",  // 1042
    "S",                                                                                                                                                                  // 1043
    "Si è verificato un errore durante l'esecuzione del commit delle modifiche a livello di campo apportate al modello.",// 1044
    "Interfaccia locale",                                                                                                                                                         // 1045
    "Campi CMP",              // 1046
    "Conferma aggiunta interfacce locali",                   // 1047
    "Mostra metodi ereditati",  // 1048
    "Unit\u00e0 di pe&rsistenza:",  // 1049
    "La classe bean entità {0} deve estendere {1}. {2}",// 1050
    "Nascosto",// 1051
    "Copyright:    {0}",            // 1052
    "Metodi strumento di ricerca",    // 1053
    "Recupero dei dati della chiave importati per la tabella {0} in corso...", // 1054
    "La procedura guidata Crea entità da tabelle è stata completata.", // 1055
    "{0} può avere molti {1}",  // 1056
    "Connettersi a un Application &Server remoto",// 1057
    "Dimensione allo&cazione:",           // 1058
    "EJB/Sessione",   // 1059
    "La definizione di questo campo come campo di chiave primaria imposterà\nla classe di chiave primaria su {0}. Continuare?", // 1060
    "Mapping tipo ris&ultati:",                                                                                                                                                         // 1061
    "Suggerimenti",      // 1062
    "Questo EJB non espone un'interfaccia dell'endpoint del servizio Web.\n\nSi desidera aggiungere questa interfaccia all'EJB?", // 1063
    "Rimuovi voce",      // 1064
    "Specificare le opzioni aspetto sessione 3.0",    // 1065
    "images/uniMM.png",                                                                                                                                                   // 1066
    "Tipo di sessione:",                                                                                                                                                        // 1067
    "Bean entità EJB &2.1 -- EJB",    // 1068
    "P",                                                                                                                                                                   // 1069
    "Bean {0} {1} {2} {3} non trovato nel progetto.", // 1070
    "T",                                                                                                                                                                   // 1071
    "Il campo di chiave primaria {1} del bean entità {0} non è un campo CMP.",      // 1072
    "Enterprise Bean",                                                                                                                                                           // 1073
    "Conferma aggiunta interfacce remote", // 1074
    "EJB QL",              // 1075
    "Modificatori",          // 1076
    "Classe chiave primaria",// 1077
    "Limite",              // 1078
    "{0} {1} non deve definire il metodo {2}. {3}",                           // 1079
    "images/uniM1.png", // 1080
    "Usa filtro schema",                   // 1081
    "Tipo di ra&ccolta per campi relazione:",           // 1082
    "@Dettagli TableGenerator",         // 1083
    "Nome campo CMP",                                                                                                                                                         // 1084
    "Campo di chiave primaria ripristinato su NULL.",                                                                                                                                   // 1085
    "M",      // 1086
    "C",                                                                                                                                                                  // 1087
    "Recupero dei dati della colonna per la tabella {0} in corso...",// 1088
    "Il metodo create del bean entità CMP 1.x deve essere denominato \"create\". {0}",            // 1089
    "Immettere i dettagli a livello di classe di questa entità standalone.",                                                                                                                            // 1090
    "Enterprise JavaBeans &3.0 (Java EE 5.0)",         // 1091
    "EJB 2.1",        // 1092
    "EJB 2.0",        // 1093
    "Importazione guidata file JAR EJB",// 1094
    "Il bean entità \"{0}\" dell''origine dei ruoli deve essere un bean entità CMP 2.x.", // 1095
    "Nuovo campo...",  // 1096
    "Crea sequenza n&on in linea",                                                                                                                                                             // 1097
    "&Remoto",            // 1098
    "Acquisisci informazioni EJB utilizzando i tag &XDoclet",// 1099
    "Recupero dei dati della chiave esportati per la tabella {0} in corso...",// 1100
    "Il bean {0} potrebbe essere stato rinominato manualmente. Fare clic su Aggiorna nel pannello del Navigator.", // 1101
    "Il metodo {0} {1} deve restituire {2}. {3}",  // 1102
    "<Non esposto>",                                                                                                                                                               // 1103
    "Nome &entità:",           // 1104
    "Ruolo1 di relazione mancante.", // 1105
    "Ruolo0 di relazione mancante.", // 1106
    "* : *",     // 1107
    "Interfaccia remota",                                                                                                                                                         // 1108
    "Bean sessione (con conservazione dello stato)",   // 1109
    "Selezionare un nome di entità, quindi scegliere una delle seguenti opzioni entità.",// 1110
    "Gli EJB in questo modulo sono della versione {0}, mentre gli EJB nel progetto di destinazione sono della versione {1}. Si desidera importare tali EJB comunque?",  // 1111
    "Selezionare le preferenze che si desidera impostare per il progetto EJB 3.0 corrente.",// 1112
    "images/edit16.png",                                                                                                                                                  // 1113
    "Sfoglia...",                                                                                                                                                              // 1114
    "Icona a colori 16x16:",                                                                                                                                                         // 1115
    "&Molteplicità:",            // 1116
    "@&SequenceGenerator",             // 1117
    "Nome &tabella:",        // 1118
    "Generazione dei bean entità CMP completata", // 1119
    "[EJB 2.0, sezione 10.3.4.2]",                                                                                                                                                                       // 1120
    "Seleziona progetto", // 1121
    "I tipi restituiti di {0} e il corrispondente metodo {1} della classe di bean devono essere uguali. {2}",// 1122
    "L''oggetto a cui il sinonimo {0} fa riferimento non esiste oppure non è una tabella/vista.", //1123
    "Dettagli @SequenceGenerator",   // 1124
    "Interfaccia &home:",     // 1125
    "Dettagli di generazione del codice entità JPA",                                                                                                                         // 1126
    "Rimuovere il metodo {0} da {1} {2}.", // 1127
    "C",                                                                                                                                                                   // 1128
    "Creazione del bean di sessione",           // 1129
    "Tipo EJB non valido",                                                                                                                                                          // 1130
    "La classe di chiave primaria è di sola lettura.",                                                                                                                             // 1131
    "Modifica Enterprise JavaBean",           // 1132
    "&Home:",                                                                                                                                                                   // 1133
    "Modifica descrittore di distribuzione EJB...",// 1134
    "Modulo EJB",                                                                                                                                                              // 1135
    "Il nome ruolo di relazione \"{0}\" è utilizzato da entrambi i ruoli nella relazione.", // 1136
    "Sfog&lia...",                                                                                                                                  // 1137
    "Le seguenti proprietà sono obbligatarie per costruire un riferimento risorsa valido:\n\n    Nome riferimento risorsa\n    Tipo di risorsa\n    Autorizzazione risorsa",      // 1138
    "Crea ta&bella non in linea",// 1139
    "Il bean {0} deve dichiarare un''interfaccia remota e/o locale e/o dell''endpoint del servizio Web.", // 1140
    "L''oggetto con funzioni di accesso {0}({1}) esiste già in una classe superiore. Si desidera ridefinire il metodo esistente?", // 1141
    "N&ome:",                // 1142
    "L''interfaccia {0} {1} dell''oggetto deve estendere {2}. {3}", // 1143
    "Nome nuova &unità di persistenza:", // 1144
    "images/ejbEntity.png", // 1145
    "Remoto",                                                                                                                                                                     // 1146
    "&Dups-ok-acknowledge",             // 1147
    "Supporto aspetto",     // 1148
    "&Nome classe client:",              // 1149
    "Nome campo:", // 1150
    "Questa finestra di dialogo consente di creare un client java EJB di esempio. Selezionare o creare un progetto client in cui verrà creato il client Java EJB di esempio.",  // 1151
    "Recupera tutte le istanze utilizzando il metodo findAll() (solo bean entità CMP)",                                                                                                                               // 1152
    "Usa tipi di raccolta generica &JDK 1.5", // 1153
    "La classe {0} deve essere un''interfaccia.", // 1154
    "Icona monocromatica 16x16:",                                                                                                                                                      // 1155
    "Sfo&glia...",                                                                                                                                                              // 1156
    "Implementa interfaccia javax.ejb.Timed&Object:",                                                                                                                                                   // 1157
    "Nome non valido. Il nome deve essere conforme alle limitazioni valide per gli identificativi Java.\nFare clic su OK per correggere l'errore.\nFare clic su Annulla per ignorare le modifiche e continuare.",// 1158
    "Aggiungi metodo get() all'interfaccia remota", // 1159
    "Classe di chiave primaria di base in uso.",// 1160
    "L'editor modulo EJB non è supportato durante lo sviluppo di EJB utilizzando XDoclet.", // 1161
    "Proprietà Enterprise JavaBeans", // 1162
    "Metodi business",                                                                                                                                                              // 1163
    "[EJB 2.0, sezione 9.5.2]",                                                                                                                                                                          // 1164
    "Verranno creati campi pubblici per le colonne selezionate di seguito:",// 1165
    "L'elemento relazione ejb è NULL",                                                                                                                                                                  // 1166
    "Implementazione entità:",               // 1167
    "Il tipo restituito per il metodo di creazione {0} deve essere il tipo di interfaccia {1} del bean di sessione. {2}", // 1168
    "Nuovo client Java di esempio...", // 1169
    "&Nome metodo:",           // 1170
    "Connessione al da&tabase ",                                                                                                                                                                    // 1171
    "Rimuovere il modificatore {0}.",                                          // 1172
    "La stringa di inizializzazione Java non può essere vuota.",                                                                                                                                    // 1173
    "Rimuovi metodo/i...",  // 1174
    "Finestra di dialogo (grassetto 11)",                                              // 1175
    "&Tabelle",          // 1176
    "S",                                                                                                                                                                   // 1177
    "&Nome metodo:",           // 1178
    "Trova tutto", // 1179
    "Selezionare il provider di persistenza da utilizzare per i bean entità CMP in questo modulo.",// 1180
    "Dettagli metodo bean", // 1181
    "Nome &entità:",                  // 1182
    "L'elemento origine ruolo relazione è vuoto o non dispone delle proprietà richieste.", // 1183
    "Nome EJ&B:",            // 1184
    "Nome E&JB:",           // 1185
    "Tipo di persistenza:",                // 1186
    "Ness&una selezione",// 1187
    "Nome visualizzato", // 1188
    "Nessuna mappa di campo trovata per il campo CMP {0} nell''entità {1}",         // 1189
    "Il metodo {0} {1} deve avere un metodo {2} corrispondente nella classe di entità {3}.", // 1190
    "Aggiungere il constructor alla classe {0}.",                              // 1191
    "Procedura guidata &entità",              // 1192
    "Ser&vizio Web",           // 1193
    "L''interfaccia remota del bean entità CMP 2.x non deve esporre il setter {0} del campo di chiave primaria. ", // 1194
    "Entrambi",                                                                                                                                                                     // 1195
    "Esponi mediante interfaccia &endopoint servizio Web",// 1196
    "Strumento di ricerca",// 1197
    "L''oggetto con funzioni di accesso {0}() esiste già in una classe superiore. Si desidera ridefinire il metodo esistente?", // 1198
    "&Tipo restituito:",           // 1199
    "Riferimenti risorse",                                                                                                                                    // 1200
    "?",                     // 1201
    "Il nome di campo {0} \"{1}\" deve essere un identificativo Java {2} valido.",            // 1202
    "Interceptor EJB sessione",                                                                                                                                                  // 1203
    "&Entità JPA",                                                                                                                                                           // 1204
    "Nomi classi EJB",                                                                                                                                                          // 1205
    "E&scludi da modulo",                                                                        // 1206
    "Importazione di {0}",// 1207
    "Crea unità di persistenza",                                                                                                                                            // 1208
    "Il bean {0} fa riferimento a un ruolo di sicurezza non definito \"{1}\".",// 1209
    "&Con conservazione dello stato",// 1210
    "&Parametri:",                // 1211
    "&Implementa un'interfaccia remota", // 1212
    "Genera relazioni &Container Managed (CMR) da chiavi esterne",               // 1213
    "Un'entità non può estendere la relativa classe.",// 1214
    "Implementare {0}.",   // 1215
    "Associazione tramite bind",                                                                                        // 1216
    "Il nome EJB {0} non è valido.",           // 1217
    "Transazioni contenitore",                                                                                                                                              // 1218
    "Selezionare un'unità di persistenza di origine da esporre mediante questo servizio. I metodi aspetto entità verranno aggiunti alla classe di servizio generata per interagire con le entità nell'unità di persistenza corrente.", // 1219
    "tipo di interfaccia o java.util.Collection",// 1220
    "{0} {1} non è modificabile.", // 1221
    "Campo CMP",            // 1222
    "Tipo restituito non valido. Tipo non trovato.\nFare clic su OK per correggere l'errore.\nFare clic su Annulla per ignorare le modifiche e continuare.",// 1223
    "W",                                                                                                                                                                  // 1224
    "&Parziale:",         // 1225
    "Impostazioni package per classi EJB",// 1226
    "Unit\u00e0 di pe&rsistenza:", // 1227
    "Editor metodo EJB",            // 1228
    "Aspetto servizio Java (JPA/TopLink)",// 1229
    "Classe servizio Java",                                                                                                                                                     // 1230
    "Crea aspetto servizio Java",                                                                                                                               // 1231
    "Fine",                       // 1232
    "Suggerimento: fare clic su qualsiasi intestazione di colonna per ordinare i dati (MAIUSC+clic per ordinare in ordine decrescente)", // 1233
    "[Home locale]",// 1234
    "Strumenti di ricerca", // 1235
    "L''entità \"{0}\" non dispone di campi di chiave primaria.",// 1236
    "Opzione specifica del bean di sessione senza conservazione dello stato",// 1237
    "I",                                                                                                                                                                    // 1238
    "Opzioni eredità",                                                                                                                               // 1239
    "Metodi ordinari", // 1240
    "Suggerimento: questa classe verrà generata automaticamente al completamento della procedura guidata EJB.", // 1241
    "Impostare i parametri su ({0}).",                                          // 1242
    "Classe c&hiave primaria:",            // 1243
    "Il bean entità BMP {0} non deve dichiarare un campo CMP.", // 1244
    "Metodi strumento di ricerca &CMP:",       // 1245
    "Servizio &Web",             // 1246
    "Bean basato su messaggi...",      // 1247
    "EJB",                     // 1248
    "Usa @TableGenerator esistente",               // 1249
    "Valore intero",// 1250
    "-- Crea o seleziona un'unità di persistenza.",// 1251
    "Nome", // 1252
    "Esponi mediante interfaccia &remota", // 1253
    "Impossibile aprire l'editor delle classi EJB per questa classe di bean EJB perché alcune informazioni contestuali non sono disponibili.\n\nPer modificare questo EJB nell'editor delle classi EJB, chiudere prima questa finestra dell'editor, quindi fare doppio clic sulla cartella degli EJB nel Navigator dell'area di lavoro.", // 1254
    "Importa tutto il &contenuto del file JAR EJB",                                                                                                                                   // 1255
    "Benvenuti nell'Importazione guidata file JAR EJB.",                                                                                                                      // 1256
    "Anzich\u00e9 il bean {0} {1} era previsto un bean {2}.", // 1257
    "Nessun SequenceGenerator trovato.",                                                                                                                                                                  // 1258
    "Esponi mediante interfaccia &locale",// 1259
    "Ruolo 1 di relazione EJB",   // 1260
    "È necessario specificare il nome dello schema astratto (<nome schema astratto>) per il bean entità CMP 2.x {0}.", // 1261
    "Ruolo 0 di relazione EJB",   // 1262
    "È necessario specificare gli elementi home e remoti per il bean entità CMP 1.x {0}.", // 1263
    "Genera annotazione @Named&Query per recuperare tutte le istanze",                    //1264
    "Implementa java.io.&Serializable",// 1265
    "Riepilogo metodo strumento di ricerca",// 1266
    "P",                               // 1267
    "Rimuovere il metodo {0}?",          //  1268
    "Parametri",               // 1269
    "Oggetto stato EJB",           // 1270
    "Crea oggetto trasferimento dati",               // 1271
    "Nome che descrive l'EJB di sessione corrente.",    // 1272
    "[Locale/Remota]",                 // 1273
    "Autore:       {0}",           // 1274
    "La seguente istruzione di assegnazione è mantenuta automaticamente e potrebbe essere sovrascritta.", // 1275
    "S",                         // 1276
    "Tipo di campo Java non valido: {0}", // 1277
    "Versione EJB",               // 1278
    "N&essuna selezione",         // 1279
    "{0} ha un {1}",               // 1280
    "Nuovo aspetto sessione...",// 1281
    "Modificatori non validi.\nFare clic su OK per correggere l'errore.\nFare clic su Annulla per ignorare le modifiche e continuare.", // 1282
    "<non mappato>", // 1283
    "Interfaccia &remota:",// 1284
    "Genera file &ejb-jar.xml in questo progetto",// 1285
    "&Usa tabella delle associazioni", // 1286
    "La classe di chiave primaria {1} del bean entità {0} non è conforme al tipo effettivo {2} del campo di chiave primaria {3}.",// 1287
    "Il bean entità {0} deve avere un campo di chiave primaria oppure il campo {2} della classe di chiave primaria {1} deve essere pubblico.", // 1288
    "Nuova classe di interceptor:",  // 1289
    "Bean sessione (senza conservazione dello stato)", // 1290
    "Il file del listener esiste già. Sovrascriverlo?",// 1291
    "&Tipo di campo CMR:",  // 1292
    "Interfaccia home",// 1293
    "&Tipo di campo CMR:",// 1294
    "Usa &XDoclet", // 1295
    "Genera indicatori tipo di ra&ccolta generici per campi CMR EJB 2.x",  // 1296
    "&Genera un metodo main() con codice client di esempio", // 1297
    "Avviso ridenominazione EJB",    // 1298
    "Se il progetto contiene già un modulo EJB, gli Enterprise Bean importati verranno uniti in tale modulo.",    // 1299
    "Selezionare il nome della classe di bean e una directory radice di origine per qualsiasi nuova classe.",      // 1300
    "Tipo EJB",                      // 1301
    "Mappa relazioni",             // 1302
    "EJB 2.1",                       // 1303
    "&TopLink",                         // 1304
    "EJB 2.0",                       // 1305
    "Conferma editor EJB",       // 1306
    "Aggiungere l''eccezione {0} alla clausola throws.", // 1307
    "Oracle JDeveloper",           // 1308
    "Campo &Container Managed Persistence (CMP)", // 1309
    "S&foglia...",        // 1310
    "{0} {1} non deve essere dichiarato {2}. {3}",           // 1311
    "può avere molti",     // 1312
    "L",      // 1313
    "Modificare il tipo restituito {0} del metodo della classe EJB su {1}.",        // 1314
    "&Tipo di sessione:",    // 1315
    "Classe di chiave primaria personalizzata non valida",                                                                     // 1316
    "Usa inserimento ca&mpo per assegnare un EntityManager",   // 1317
    "Selezionare i nomi per la classe di bean e per le interfacce remota e home.", // 1318
    "nuovi EJB",        // 1319
    "&Modifica:",        // 1320
    "Le seguenti proprietà sono obbligatarie per costruire un ruolo di sicurezza valido:\n\n    Nome ruolo di sicurezza", // 1321
    "Interfaccia endpoint di ser&vizio Web:",       // 1322
    "<Senza nome>",      // 1323
    "Esporta in WebLogic",   // 1324
    "Includi in c&hiave primaria",           // 1325
    "Strategia di eredità in uso: {0}",    // 1326
    "Fornire un nome di entità valido.",  // 1327
    "Specifiche metodo:", //  1328
    "Classi di interceptor:", //  1329
    "Livello bean", //  1330
    "Il nome EJB entità \"{0}\" deve essere un identificativo valido. [EJB 2.0, sezione 10.3.13]", // 1331
    "Fare clic su Fine per creare il nuovo progetto EJB.", // 1332
    "Pattern nome tabella:", // 1333
    "Fine",                               // 1334
    "Aggiungi metodo &set() all'interfaccia remota", // 1335
    "Esponi mediante interfaccia home &locale",                                                       // 1336
    "Benvenuti nella procedura guidata Crea Enterprise JavaBean", // 1337
    "Nome &sequenza:", // 1338
    "La richiesta dell'aggiunta di interfacce a questo EJB è stata rifiutata.", // 1339
    "Selezionare la procedura guidata EJB da richiamare dopo aver ultimato la procedura guidata corrente:",                                                // 1340
    "Fare clic su 'Fine' per creare l'aspetto del servizio java nel progetto client. I metodi aspetto selezionati verranno generati nel servizio entità.",    // 1341
    "Nessuna eredità di entità",                                                                                                                                       // 1342
    "Selezionare i nomi per la classe di bean e per le interfacce remota e home.\n\nVerranno generati i file di origine per tutte le classi che non esistono già utilizzando la directory radice di origine specificata di seguito. Se tali classi vengono trovate nel percorso di origine o nel classpath, verranno utilizzate le classi individuate.", // 1343
    "Ca&mpi",                                                                                                                                                      // 1344
    "Le relazioni CMR non sono supportate nei progetti BC4J.", // 1345
    "Il nome di interfaccia \"{2}\" del bean {0} {1} non è un nome Java valido.",    // 1346
    "La classe bean di sessione {0} deve estendere {1}. {2}",                            // 1347
    "Il metodo {0} {1} non deve essere dichiarato come {2} statico.",                     // 1348
    "Metodi", // 1349
    "Nome colonna", // 1350
    "Seleziona metodi",                      // 1351
    "Fine e creazione dell'aspetto del servizio Java",                                   // 1352
    "Il metodo {0} {1} deve avere un metodo {2} corrispondente nella classe {3}. {4}", // 1353
    "Questo bean di sessione può non fungere da aspetto di sessione perché non è disponibile alcuna unità di persistenza.", // 1354
    "Non ancora implementato", // 1355
    "Persistence Manager CM&P:",           // 1356
    "Interfaccia &remota:",                  // 1357
    "N&ome:",                 // 1358
    "Benvenuti nella procedura guidata Crea bean basato su messaggi", // 1359
    "Bean sessione...",      // 1360
    "&statico",          // 1361
    "&Nuovo...",                    // 1362
    "Immettere i dettagli di generazione del codice per questa entità.",// 1363
    "Questo EJB non espone interfacce remote e home.\n\nSi desidera aggiungere queste interfacce all'EJB?", // 1364
    "Tipo di metodo EJB", // 1365
    "Opzioni generali",     // 1366
    "1 : *", // 1367
    "Tipo di dati Java", // 1368
    "[Locale]", // 1369
    "Classe di &bean:", // 1370
    "Metodo",  // 1371
    "Icone",             // 1372
    "Genera interfacce &locali",  // 1373
    "Tipo di transazione:", // 1374
    "Connettersi a &OC4J incorporato in JDeveloper", // 1375
    "L''interfaccia home di sessione {0} senza conservazione dello stato deve definire un metodo {1} senza argomenti. {2}", // 1376
    "Il bean basato su messaggi {0} non deve dichiarare un''interfaccia {0}.", // 1377
    "Riferimenti EJB",          // 1378
    "Home", // 1379
    "Selezionare &tutto",        // 1380
    "Il metodo {0} con i parametri specificati è già definito in una classe superiore della classe corrente. Si desidera ridefinire il metodo esistente?", // 1381
    "Errore: il file {0} esiste, ma è una directory.", // 1382
    "Tipo restituito duplicato trovato.\nFare clic su OK per correggere l'errore.\nFare clic su Annulla per ignorare le modifiche e continuare.", // 1383
    "Nuova &unità...",          // 1384
    "Sf&oglia...",                   // 1385
    "Interfaccia home locale",       // 1386
    "Metodo ordinario...",             // 1387
    "{0}:\n\n\"{1}\"\n\ngià esistente nel classpath come file compilato:\n\n\"{2}\"\n\nFare clic su OK per utilizzare questo file (non verrà modificato) oppure su Annulla per uscire dalla procedura guidata.", // 1388
    "Errore: oggetto NewEjbState NULL durante l'inizializzazione di EjbGenerator.", // 1389
    "[Home/Home locale]", // 1390
    "Questa procedura guidata crea una classe di aspetto del servizio Java che espone di metodi business in base alle entità e alle query mappate in EJB 3, JPA o TopLink ORM.",// 1391
    "Locale", // 1392
    "&Remota:", // 1393
    "Tabelle corrispondenti:", // 1394
    "Supporto transazioni", // 1395
    "Interfacce remote e locali", // 1396
    "Metodo select {1} del bean entità CMP 2.x {0} non trovato. [EJB 2.0, sezione 10.6.14]", // 1397
    "La classe di bean deve implementare il metodo di creazione della home {0}. [EJB 2.0, sezione 10.6.10]", // 1398
    "Il metodo {0} {1} deve essere dichiarato come {2} pubblico.",  // 1399
    "Specificare le opzioni aspetto sessione",                     // 1400
    "Throws",                                       // 1401
    "Nuovo metodo...",                                // 1402
    "&Classe bean:",                             // 1403
    "Crea e aggiungi",    // 1404
    "Un metodo con questa firma ( {0} ) esiste già.", // 1405
    "Classi bean EJB 3.0 annotate:", // 1406
    "Importa gli Enterprise Bean da un file del descrittore di distribuzione EJB (ejb-jar.xml)",       // 1407
    "Implementa un'interfaccia &locale", // 1408
    "Il file non è un file immagine valido per questa operazione. Deve essere un file .gif.", // 1409
    "Icona monocromatica 32x32:", // 1410
    "Testo &QL EJB:", // 1411
    "Nome EJB {0} non valido.", // 1412
    "Un campo CMP con questo nome esiste già.", // 1413
    "Il valore intero non può essere vuoto.", // 1414
    "Opzioni {0} EJB entità", // 1415
    "Campi", // 1416
    "Crea entità da tabelle", // 1417
    "Dettagli bean entità", // 1418
    "N",  // 1419
    "Questo nome EJB è un nome riservato del linguaggio della query di persistenza Java.", // 1420
    "images/JPAWizard.png",   // 1421
    "Nome ca&mpo CMR:",   // 1422
    "Nome &campo CMR:", // 1423
    "Crea Enterprise JavaBean",// 1424
    "Metodo esposto:", // 1425
    "Package:",                  // 1426
    "In questa finestra di dialogo è possibile scegliere le interfacce componente da esporre in qualsiasi bean entità o di sessione.",// 1427
    "Interfaccia loc&ale:",                           // 1428
    "Il bean {0} deve dichiarare un''interfaccia {2} corrispondente all''interfaccia {1}.",  // 1429
    "TABELLA: {0} (verrà generata, se necessario)", // 1430
    "Aspetto sessione",                        // 1431
    "Aggiorna &lista",                                // 1432
    "Suggerimento: fare clic qui per creare campi corrispondenti alle colonne di una tabella.", // 1433
    "Riferimenti EJB locali",                    // 1434
    "Metodi",                                      // 1435
    "&Classe personalizzata", // 1436
    "** Denota un campo/colonna di chiave primaria", // 1437
    "Errore durante la verifica di {0} {1}. Errore = {2} : {3}.", // 1438
    "Campo &Container Managed Persistence (CMP)",    // 1439
    "Rimuovere il commento dalla riga successiva per creare un''istanza di un oggetto trasferimento dati per l''oggetto a cui il campo CMR {0} fa riferimento.", // 1440
    "Opzioni classe entità", // 1441
    "Il metodo {0} {1} non deve restituire {2}. {3}",  // 1442
    "La seguente proprietà è obbligatoria per costruire un campo CMP valido:\n\n    Nome campo", // 1443
    "Bean basato su messaggi", // 1444
    "Nuovo p&rogetto...", // 1445
    "Errore: il progetto {0} non dispone di directory nel relativo percorso di origine.", // 1446
    "&Directory di origine:",  // 1447
    "Importazione in {0}", // 1448
    "Versione EJB", // 1449
    "Classe interfaccia home" // 1450

  };

  /**
   * Returns the whole table, with no copying, filtering or locale handling. Any index from 0 to
   * 1450 is valid, and for example entry 4 yields the one-letter string "P". Being protected
   * inside a final class, it can be called from this package and from the superclass, but it
   * cannot be overridden further.
   */
  protected Object[] getContents()
  {
    // This is the same static array object on every call, not a fresh copy. Any writes made
    // through the returned reference would be seen by every later caller in the same class loader.
    // Where a message takes arguments, as at 8 with "\"{0}\"", the {n} placeholders and any
    // doubled apostrophes ('') are stored exactly as written. Under java.text.MessageFormat rules,
    // a lone apostrophe begins a quoted section and '' yields one apostrophe. Keep that
    // distinction when editing an entry that contains placeholders.
    return contents;
  }
}
