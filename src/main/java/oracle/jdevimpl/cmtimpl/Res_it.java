/*
 * Supplies the Italian text for the same user-interface and error messages as Res_fr, covering
 * resource-bundle dialogs, serialization prompts and warnings raised while loading or
 * instantiating classes at design time. The public int constants are positions in the contents
 * array, and getContents returns that array to the ArrayResourceBundle base class, so a caller
 * selects a message by constant. The constants run from 0 to 63 without gaps and carry the same
 * values as in Res_fr, so one constant picks equivalent text in either locale. Reordering or
 * removing a string here would shift every later message onto the wrong constant.
 */
package oracle.jdevimpl.cmtimpl;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Marked final; a new message needs a new constant here, the next number after 63, and a matching
 * string appended to contents.
 */
public final class Res_it extends ArrayResourceBundle
{
  /**
   * Each value is an index into contents, not a key string; PROXY_NOT_FOUND at 0 selects the first
   * string, which takes the proxy class name as {0}.
   */
  static public final int PROXY_NOT_FOUND = 0;
  static public final int PASTE = 1;
  static public final int NotABean = 2;
  static public final int EVENTS = 3;
  static public final int CreateResTitle = 4;
  static public final int ResDlgKeyFromValue = 5;
  static public final int ResDlgDetails = 6;
  static public final int ResDlgIsRes = 7;
  static public final int SerializingTo = 8;
  static public final int FieldNameIllegalChar = 9;
  static public final int UNKNOWN_REFERENCE = 10;
  static public final int FieldNameDisplayName = 11;
  static public final int CreateResBundleExists = 12;
  static public final int ResDlgKeyFromNames = 13;
  static public final int CancelSerialize = 14;
  static public final int OBJECTS = 15;
  static public final int ResDlgKeyExists = 16;
  static public final int METHOD_NOT_STATIC = 17;
  static public final int CreateResNewName = 18;
  static public final int CreateResInternalErr = 19;
  static public final int FieldNameClassExists = 20;
  static public final int ReadOnlyFile = 21;
  static public final int FieldNameIllegal = 22;
  static public final int INVALID_METHOD_NAME = 23;
  static public final int ResDlgIsNotRes = 24;
  static public final int ReadingBeanInfo = 25;
  static public final int OK = 26;
  /**
   * Help is 27 and maps to the label "?" in this locale, while OK at 26 and Cancel at 36 map to
   * full words.
   */
  static public final int Help = 27;
  static public final int EVENT_PROMPT = 28;
  static public final int SerializeObject = 29;
  static public final int ResDlgUseAltKeyname = 30;
  static public final int FieldNameShortDesc = 31;
  static public final int TYPE_NOT_FOUND = 32;
  static public final int ClassNotFound = 33;
  static public final int SuccessfulSerialize = 34;
  static public final int USE_RED_BEAN = 35;
  static public final int Cancel = 36;
  static public final int ResDlgErrorTitle = 37;
  static public final int SetterException = 38;
  static public final int ResDlgBundleNotFound = 39;
  static public final int ERROR = 40;
  static public final int CreateResType = 41;
  static public final int ResDlgKeyName = 42;
  static public final int FIELD_NOT_FOUND = 43;
  static public final int ClassIsInterface = 44;
  static public final int PARSE_ERROR = 45;
  static public final int FailedSerialize = 46;
  /**
   * UNRECOGNIZED_SUPERCLASS (47), BAD_BEAN_SUPER (48) and ANONYMOUS_CLASS (49) are consecutive, so
   * their three messages must also stay adjacent and in this order in contents.
   */
  static public final int UNRECOGNIZED_SUPERCLASS = 47;
  static public final int BAD_BEAN_SUPER = 48;
  static public final int ANONYMOUS_CLASS = 49;
  static public final int METHOD_NOT_FOUND = 50;
  static public final int ClassNotPublic = 51;
  static public final int FieldNameExists = 52;
  static public final int SAMPLE = 53;
  static public final int ResDlgNewButton = 54;
  static public final int ResDlgTitle = 55;
  static public final int SerializeFileExists = 56;
  static public final int FAILED_LOADING_CLASS = 57;
  static public final int RenameError = 58;
  static public final int ResDlgInvalidKey = 59;
  static public final int ResDlgBundleName = 60;
  static public final int REMOVE_HANDLER = 61;
  static public final int ClassNotInFile = 62;
  static public final int GENERIC_UNDO = 63;
 
  /**
   * Hands back the shared static array directly, not a copy, so writing into the result would
   * alter the text for every later lookup in this locale.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Strings with placeholders take arguments from the caller, {0} and then {1}, and double each
   * apostrophe, as in un''istanza, which java.text.MessageFormat reads as one literal quote;
   * strings with no placeholder, such as the superclass warning at index 48, keep single
   * apostrophes. Keeping that split matters if the pattern is formatted, because a lone apostrophe
   * would start a quoted section and hide the placeholder after it.
   */
  static private final Object[] contents =
    {
      "Impossibile trovare la classe di implementazione proxy registrata {0}.",
      "Incolla {0}",
      "Avvertenza: {0} (utilizzato da {1}) non è un JavaBean valido. Deve essere un constructor senza parametri.",
      "Eventi",
      "Crea ResourceBundle",
      "Genera chiave da valore stringa",
      "ResourceBundle di destinazione",
      "Archivia testo in ResourceBundle per localizzazione",
      "Il file di output serializzato verrà scritto in {0}. Continuare?",
      "Il nome di file contiene caratteri non validi.",
      "Riferimento {0} non riconosciuto",
      "nome",
      "La risorsa esiste già.",
      "Genera chiave da nomi di componente e proprietà",
      "Serializzazione annullata.",
      "Oggetti",
      "La chiave \"{0}\" esiste già in ResourceBundle \"{1}\".\nFare clic su Sì per riutilizzare la chiave esistente oppure su No per sovrascriverla con il nuovo valore.",
      "Il metodo {0} nella classe {1} non è statico.",
      "Nome",
      "Errore interno: {0}",
      "Il nome di campo è già una classe.",
      "Impossibile modificare la proprietà. Il file è di sola lettura.",
      "Nome di campo non valido",
      "Nome di metodo non valido.",
      "Archivia testo come costante di stringa",
      "Lettura di BeanInfo per la classe {0} in corso...",
      "OK",
      "?",
      "Immettere un nome per lo stub del metodo generato da richiamare dall'handler di eventi.",
      "Serializzare {0} in un file",
      "Usa form alternativo per nuovi nomi di chiave",
      "Nome della variabile di istanza",
      "Tipo {0} non riconosciuto",
      "Classe ''{0}'' non trovata",
      "Serializzazione di {0} in {1} completata.",
      "Impossibile creare un''istanza dell''istanza attiva per {0}. Verrà utilizzato un oggetto segnaposto.",
      "Annulla",
      "Errore ResourceBundle",
      "Avvertenza: impossibile impostare la proprietà \"{0}\" -- {1}",
      "La risorsa {0} non esiste.",
      "Errore sconosciuto",
      "Tipo",
      "Chiave risorsa",
      "Campo {0} non trovato nella classe {1}.",
      "La classe ''{0}'' è un''interfaccia",
      "Errore di analisi nell'origine",
      "Impossibile serializzare {0} a causa di {1}.",
      "Classe superiore {0} non riconosciuta oppure tentativo di modifica di un''interfaccia non supportato.",
      "Impossibile creare un'istanza dell'istanza attiva della classe superiore per l'utilizzo da parte di UIEditor. La classe superiore deve essere una classe pubblica non astratta con un constructor predefinito pubblico. In caso contrario, è necessario registrare un proxy per l'uso in fase di progettazione da parte di UIEditor.",
      "Impossibile creare un''istanza delle classi interne anonime in fase di progettazione. Verrà utilizzata la classe di base {0} come segnaposto.",
      "Metodo {0} non trovato nella classe {1}.",
      "Classe ''{0}'' non pubblica",
      "Nome di file già in uso.",
      "Handler di esempio:",
      "Nuovo...",
      "Impostazione proprietà localizzabile",
      "Il file serializzato {0} esiste già. Sovrascriverlo?",
      "Tentativo di caricamento della classe {0} non riuscito.",
      "Errore di ridenominazione",
      "La chiave \"{0}\" contiene un carattere non valido. È possibile utilizzare solo caratteri ASCII.",
      "Nome ResourceBundle",
      "Annullare l'associazione del metodo a questo evento.",
      "Classe ''{0}'' non trovata",
      "Modifica interfaccia utente"
    };
}
