/*
 * Supplies the French text for the editor's user-interface and error messages, such as
 * resource-bundle dialogs, serialization prompts and design-time warnings about classes that
 * cannot be instantiated. Each public int constant is a position in the contents array, and
 * getContents hands that array to the ArrayResourceBundle base class, so callers choose a message
 * by constant rather than by string key. The constants run from 0 to 63 with no gaps, and the
 * string at each index is the message that constant names, so the list and the array must stay in
 * step. Res_it declares the same constants with the same values, so one constant selects the
 * matching message in either language.
 */
package oracle.jdevimpl.cmtimpl;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final, so adding a message means adding a constant here and a string at the same
 * position in contents, not subclassing.
 */
public final class Res_fr extends ArrayResourceBundle
{
  /**
   * Each value is the array position of its message; inserting a string in the middle of contents
   * would shift every later message onto the wrong constant, so new entries belong at the end with
   * the next free number, 64.
   */
  static public final int PROXY_NOT_FOUND = 0;
  static public final int PASTE = 1;
  static public final int NotABean = 2;
  static public final int EVENTS = 3;
  static public final int CreateResTitle = 4;
  static public final int ResDlgKeyFromValue = 5;
  static public final int ResDlgDetails = 6;
  static public final int ResDlgIsRes = 7;
  /**
   * For example, SerializingTo is 8 and selects the ninth string, the confirmation that serialized
   * output will be written to the location passed as {0}.
   */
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
  static public final int Help = 27;
  static public final int EVENT_PROMPT = 28;
  static public final int SerializeObject = 29;
  static public final int ResDlgUseAltKeyname = 30;
  static public final int FieldNameShortDesc = 31;
  static public final int TYPE_NOT_FOUND = 32;
  /**
   * ClassNotFound (33) and ClassNotInFile (62) carry identical French text, so the displayed
   * message alone does not show which of the two cases was reported.
   */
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
   * Returns the static array itself rather than a copy, so anything written into the returned
   * array would change the text seen by every later lookup for this locale.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Strings with placeholders take caller-supplied arguments, {0} first and then {1}, and write
   * each apostrophe doubled, which java.text.MessageFormat reads as one literal quote; strings
   * without placeholders keep single apostrophes. If a pattern is formatted that way, a lone
   * apostrophe would open a quoted section and hide the placeholder after it, so edits should keep
   * this split. The \n in the key-exists message splits it onto a second line.
   */
  static private final Object[] contents =
    {
      "Classe d''implémentation de proxy inscrit {0} introuvable",
      "Coller {0}",
      "Avertissement : {0} (utilisé par {1}) n''est pas un JavaBean valide -- il lui manque un constructeur sans paramètres",
      "Evénements",
      "Créer un groupe de ressources",
      "Générer la clé à partir d'une valeur de type chaîne",
      "Groupe de ressources cible",
      "Stocker le texte dans un groupe de ressources pour localisation",
      "Le fichier de sortie sérialisé sera enregistré dans {0}. Etes vous d''accord ?",
      "Le nom de champ contient des caractères interdits",
      "Référence {0} non reconnue",
      "nom",
      "La ressource existe déjà",
      "Générer la clé à partir des noms de composant et de propriété",
      "Sérialisation annulée",
      "Objets",
      "La clé \"{0}\" existe déjà dans le groupe de ressources \"{1}\".\nChoisissez Oui pour réutiliser la clé existante ou Non pour que la nouvelle valeur l''écrase.",
      "La méthode {0} de la classe {1} n''est pas statique",
      "Nom",
      "Erreur interne : {0}",
      "Le nom de champ est déjà une classe",
      "Impossible de modifier la propriété -- le fichier est en lecture seule",
      "Nom de champ interdit",
      "Nom de méthode non valide",
      "Stocker le texte sous forme de constante de type chaîne",
      "Lecture de BeanInfo pour la classe {0}...",
      "OK",
      "Aide",
      "Entrez un nom pour le stub de méthode généré que le gestionnaire d'événements doit appeler.",
      "Sérialiser {0} dans un fichier",
      "Utiliser le format de remplacement pour les nouveaux noms de clé",
      "Nom de variable d'instance",
      "Type {0} non reconnu",
      "Classe ''{0}'' introuvable",
      "{0} a été sérialisé dans {1}",
      "Impossible d''instancier l''instance active pour {0} ; utilisation d''un objet de réserve à la place.",
      "Annuler",
      "Erreur de groupe de ressources",
      "Avertissement : impossible de définir la propriété \"{0}\" -- {1}",
      "La ressource {0} n''existe pas",
      "Erreur inconnue",
      "Type",
      "Clé de ressource",
      "Champ {0} introuvable dans la classe {1}",
      "La classe ''{0}'' est une interface",
      "Erreur d'analyse dans la source",
      "Impossible de sérialiser {0} pour la raison suivante : {1}",
      "Superclasse {0} non reconnue, ou tentative de modification d''une interface non prise en charge.",
      "Impossible d'instancier l'instance active de la superclasse pour utilisation par UIEditor. La superclasse doit être une classe publique qui ne soit pas abstract avec un constructeur par défaut public ou bien un proxy doit être inscrit pour utilisation par UIEditor au moment de la conception.",
      "Impossible d''instancier les classes internes anonymes au moment de la conception. Utilisation de la classe de base {0} en tant que classe de réserve.",
      "Méthode {0} introuvable dans la classe {1}",
      "Classe ''{0}'' non publique",
      "Nom de champ déjà utilisé",
      "Gestionnaire échantillon :",
      "Nouveau...",
      "Paramètre de propriété localisable",
      "Le fichier sérialisé {0} existe déjà. Voulez-vous l''écraser ?",
      "Echec de la tentative de chargement de la classe {0}",
      "Erreur de changement de nom",
      "La clé \"{0}\" comporte un caractère non valide. Seuls les caractères ASCII sont autorisés.",
      "Nom de groupe de ressources",
      "Dissocier la méthode de cet événement",
      "Classe ''{0}'' introuvable",
      "Modification de l'interface utilisateur"
    };
}
