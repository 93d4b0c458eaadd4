/*
 * Supplies the German texts for a set of messages that are looked up by integer key rather than by
 * string key. Each public constant is the position of its text in the contents array, so a key and
 * its slot must move together. For example, OK is 26 and contents[26] holds "OK", and GENERIC_UNDO
 * is 63 and the last of the 64 entries holds its text. getContents hands that array to the
 * ArrayResourceBundle base class. Placeholders such as {0} and {1} inside several texts stay as
 * plain characters in this class.
 */
package oracle.jdevimpl.cmtimpl;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can alter the key numbers or the array layout; Res_es declares the same
 * names with the same numbers, which keeps each key valid in both languages.
 */
public final class
Res_de
extends ArrayResourceBundle 
{


  /**
   * Keys run from 0 to 63 with no gaps or repeats, one per array slot. A new text goes at the end
   * of the array with the next free number, because inserting it earlier would shift every later
   * text onto the wrong key.
   */
  public static final int PROXY_NOT_FOUND = 0;
  public static final int PASTE = 1;
  public static final int NotABean = 2;
  public static final int EVENTS = 3;
  public static final int CreateResTitle = 4;
  public static final int ResDlgKeyFromValue = 5;
  public static final int ResDlgDetails = 6;
  public static final int ResDlgIsRes = 7;
  public static final int SerializingTo = 8;
  public static final int FieldNameIllegalChar = 9;
  public static final int UNKNOWN_REFERENCE = 10;
  public static final int FieldNameDisplayName = 11;
  public static final int CreateResBundleExists = 12;
  public static final int ResDlgKeyFromNames = 13;
  public static final int CancelSerialize = 14;
  public static final int OBJECTS = 15;
  public static final int ResDlgKeyExists = 16;
  public static final int METHOD_NOT_STATIC = 17;
  /**
   * CreateResNewName (18) and FieldNameDisplayName (11) both map to the text "Name", but they stay
   * separate slots, so editing one leaves the other unchanged.
   */
  public static final int CreateResNewName = 18;
  public static final int CreateResInternalErr = 19;
  public static final int FieldNameClassExists = 20;
  public static final int ReadOnlyFile = 21;
  public static final int FieldNameIllegal = 22;
  public static final int INVALID_METHOD_NAME = 23;
  public static final int ResDlgIsNotRes = 24;
  public static final int ReadingBeanInfo = 25;
  /**
   * A check of the index rule: counting the array from 0, the 27th string is "OK", which matches
   * the value 26 here, and the next one, "Hilfe", belongs to Help at 27.
   */
  public static final int OK = 26;
  public static final int Help = 27;
  public static final int EVENT_PROMPT = 28;
  public static final int SerializeObject = 29;
  public static final int ResDlgUseAltKeyname = 30;
  public static final int FieldNameShortDesc = 31;
  public static final int TYPE_NOT_FOUND = 32;
  public static final int ClassNotFound = 33;
  public static final int SuccessfulSerialize = 34;
  public static final int USE_RED_BEAN = 35;
  public static final int Cancel = 36;
  public static final int ResDlgErrorTitle = 37;
  public static final int SetterException = 38;
  public static final int ResDlgBundleNotFound = 39;
  public static final int ERROR = 40;
  public static final int CreateResType = 41;
  public static final int ResDlgKeyName = 42;
  public static final int FIELD_NOT_FOUND = 43;
  public static final int ClassIsInterface = 44;
  public static final int PARSE_ERROR = 45;
  public static final int FailedSerialize = 46;
  public static final int UNRECOGNIZED_SUPERCLASS = 47;
  public static final int BAD_BEAN_SUPER = 48;
  public static final int ANONYMOUS_CLASS = 49;
  public static final int METHOD_NOT_FOUND = 50;
  public static final int ClassNotPublic = 51;
  public static final int FieldNameExists = 52;
  public static final int SAMPLE = 53;
  public static final int ResDlgNewButton = 54;
  public static final int ResDlgTitle = 55;
  public static final int SerializeFileExists = 56;
  public static final int FAILED_LOADING_CLASS = 57;
  public static final int RenameError = 58;
  public static final int ResDlgInvalidKey = 59;
  public static final int ResDlgBundleName = 60;
  public static final int REMOVE_HANDLER = 61;
  /**
   * ClassNotInFile (62) and ClassNotFound (33) carry identical German text but remain distinct
   * keys, so code should still pick the key by meaning.
   */
  public static final int ClassNotInFile = 62;
  /**
   * This is the last key. Its value must stay one less than the array length, 64 here, so that
   * every key has a text.
   */
  public static final int GENERIC_UNDO = 63;

  /**
   * Returns the single static array itself on each call, not a copy, so a caller that writes into
   * it changes the text for every later lookup.
   */
  protected Object[] getContents() { return contents; }

  private final static Object[] contents =
    new Object[] 
    {
      "Registrierte Proxyimplementierungsklasse {0} konnte nicht gefunden werden",
      "{0} einf\u00FCgen",
      "Warnung: {0} (verwendet von {1}) ist kein g\u00FCltiges JavaBean -- es erfordert einen parameterlosen Constructor",
      "Ereignisse",
      "ResourceBundle erstellen",
      "Schl\u00FCssel aus Zeichenfolgenwert generieren",
      "Target ResourceBundle",
      "Text in ResourceBundle zur Lokalisierung speichern",
      "Die serialisierte Ausgabedatei wird in {0} geschrieben. Ist das in Ordnung?",
      "Feldname enth\u00E4lt unzul\u00E4ssige Zeichen",
      "Nicht erkannte Referenz {0}",
      "Name",
      "Ressource ist bereits vorhanden",
      "Schl\u00FCssel aus Komponenten- und Eigenschaftsnamen generieren",
      "Serialisierung abgebrochen",
      "Objekte",
      "Der Schl\u00FCssel \"{0}\" ist bereits in ResourceBundle \"{1}\" vorhanden.\nKlicken Sie auf \"Ja\", um den vorhandenen Schl\u00FCssel zu verwenden, oder auf \"Nein\", um ihn mit einem neuen Wert zu \u00FCberschreiben.",
      "Methode {0} in Klasse {1} ist nicht statisch",
      "Name",
      "Interner Fehler: {0}",
      "Feldname ist bereits eine Klasse",
      "Eigenschaft kann nicht ge\u00E4ndert werden -- Datei ist schreibgesch\u00FCtzt",
      "Unzul\u00E4ssiger Feldname",
      "Ung\u00FCltiger Methodenname",
      "Text als Zeichenfolgenkonstante speichern",
      "BeanInfo f\u00FCr Klasse {0} wird gelesen...",
      "OK",
      "Hilfe",
      "Geben Sie einen Namen f\u00FCr einen generierten Methoden-Stub an, der aus dem Event Handler aufgerufen werden muss.",
      "{0} in einer Datei serialisieren",
      "Alternativform f\u00FCr neue Schl\u00FCsselnamen verwenden",
      "Name der Instanzvariable",
      "Nicht erkannter Typ {0}",
      "Klasse \"{0}\" nicht gefunden",
      "{0} erfolgreich in {1} serialisiert",
      "Live-Instanz f\u00FCr {0} kann nicht instanziiert werden. Stattdessen wird das Platzhalterobjekt verwendet.",
      "Abbrechen",
      "ResourceBundle-Fehler",
      "Warnung: Eigenschaft \"{0}\" kann nicht festgelegt werden -- {1}",
      "Ressource {0} ist nicht vorhanden",
      "Unbekannter Fehler",
      "Typ",
      "Ressourcenschl\u00FCssel",
      "Feld {0} in Klasse {1} nicht gefunden",
      "Klasse \"{0}\" ist ein Interface",
      "Parse-Fehler in Quelle",
      "{0} konnte wegen {1} nicht serialisiert werden",
      "Nicht erkannter Superklasse {0}, oder nicht unterst\u00FCtzter Versuch, ein Interface zu bearbeiten.",
      "Live-Instanz von Superklasse zur Verwendung durch UIEditor kann nicht instanziiert werden. Superklasse muss eine \u00F6ffentliche, nicht abstrakte Klasse mit einem \u00F6ffentlichen Standard-Constructor sein. Sonst muss ein Proxy registriert werden, der beim Entwurf vom UIEditor verwendet wird.",
      "Anonyme innere Klassen k\u00F6nnen beim Entwirf nicht instanziiert werden. Basisklasse {0} wird als Platzhalter verwendet.",
      "Methode {0} in Klasse {1} nicht gefunden",
      "Klasse \"{0}\" nicht \u00F6ffentlich",
      "Feldname wird bereits verwendet",
      "Beispiel-Handler:",
      "Neu...",
      "Lokalisierbare Eigenschaftseinstellung",
      "Die serialisierte Datei {0} ist bereits vorhanden. Kann sie \u00FCberschrieben werden?",
      "Klasse {0} konnte nicht geladen werden",
      "Fehler beim Umbenennen",
      "Der Schl\u00FCssel \"{0}\" enth\u00E4lt ein ung\u00FCltiges Zeichen. Nur ASCII-Zeichen k\u00F6nnen verwendet werden.",
      "ResourceBundle-Name",
      "Verkn\u00FCpfung der Methode mit diesem Ereignis aufheben",
      "Klasse \"{0}\" nicht gefunden",
      "UI-\u00C4nderung",
    };

}
