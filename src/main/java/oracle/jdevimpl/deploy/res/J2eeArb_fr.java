package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, with no constructor of its own, so it has only the default no-argument constructor. All
 * its state is the static contents array plus the index constants. Keys are ints rather than
 * String names, so a mistyped key shows up at compile time as an unknown field, not at run time as
 * a missing resource.
 */
public final class J2eeArb_fr extends ArrayResourceBundle
{
  /**
   * Constants run from 0 through 150 with no gaps or repeats, and contents holds exactly 151
   * strings, one per constant. They are compile-time constants, so Java copies their values into
   * every class that uses them; renumbering one without recompiling those classes leaves old
   * callers reading the wrong string. To add a string safely, append it to the end of contents and
   * declare the next value, 151.
   */
  public static final int SECURITY_ROLE_PANEL_DESCRIPTION_LABEL = 0;
  /**
   * Several texts appear under more than one constant. For example, "Aucun type de référence EJB
   * n'est indiqué." is stored at 1, 95 and 127, and "&Nom :" at 5, 24, 25, 83 and 96. Each still
   * has its own slot, so one panel's wording can change without touching the others.
   */
  public static final int EJB_NO_EJB_REF_TYPE_ERROR = 1;
  public static final int EJB_LOCAL_REF_PANEL_DESCRIPTION_LABEL = 2;
  public static final int EJB_EJB_CLASS_LABEL = 3;
  public static final int MASTER_PANEL_MOVE_UP_BUTTON = 4;
  public static final int MESSAGE_DESTINATION_REF_PANEL_NAME_LABEL = 5;
  public static final int EJB_LOCAL_REF_PANEL_TITLE = 6;
  public static final int RESOURCE_REF_PANEL_AUTHENTICATION_LABEL = 7;
  public static final int SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_NAME_LABEL = 8;
  public static final int CREATE_RESOURCE_REF_TITLE = 9;
  public static final int MESSAGE_DESTINATION_REF_PANEL_DESCRIPTION_LABEL = 10;
  public static final int EJB_HOME_INTERFACE_LABEL = 11;
  public static final int EJB_REF_PANEL_DESCRIPTION_LABEL = 12;
  /**
   * Index 13 gives "Parc&ourir...", while DESCRIPTION_BRO_WSE at 128 gives "Par&courir...". The
   * word is the same, but the ampersand sits before a different letter, so the two constants are
   * not interchangeable.
   */
  public static final int DESCRIPTION_BROW_SE = 13;
  public static final int RESOURCE_REF_PANEL_NO_RES_REF_TYPE_ERROR = 14;
  /**
   * Validation titles such as 15 and 16 are noun phrases with no colon. The field labels, by
   * contrast, end in " :", with a space before the colon as French typography uses.
   */
  public static final int RESOURCE_REF_PANEL_VALIDATION_TITLE = 15;
  public static final int EJB_VALIDATION_TITLE = 16;
  /**
   * The hint at 17, like SECURITY_ROLE_PANEL_HINT at 89, is a full sentence rather than a label,
   * and it carries neither an ampersand nor a placeholder.
   */
  public static final int MESSAGE_DESTINATION_PANEL_HINT = 17;
  public static final int RESOURCE_REF_PANEL_SHAREABLE_LABEL = 18;
  public static final int EJB_LOCAL_REF_PANEL_LOCAL_LABEL = 19;
  /**
   * Range messages take two arguments, {0} and {1}, for the bounds. For example, index 20 is "La
   * valeur indiquée doit être une valeur de type float comprise entre {0} et {1}."; formatted
   * through java.text.MessageFormat with 0 and 10, it would end "comprise entre 0 et 10.". The
   * short, long, byte, double and integer variants at 21, 64, 75, 100 and 132 differ only in the
   * type word.
   */
  public static final int FLOAT_RANGE_ERROR = 20;
  public static final int SHORT_RANGE_ERROR = 21;
  public static final int EJB_REF_PANEL_EJB_TYPE_LABEL = 22;
  public static final int EJB_LOCAL_REF_PANEL_SESSION_LABEL = 23;
  public static final int ENV_ENTRY_PANEL_NAME_LABEL = 24;
  public static final int RESOURCE_REF_PANEL_NAME_LABEL = 25;
  public static final int RESOURCE_ENV_REF_PANEL_TITLE = 26;
  /**
   * Strings with placeholders, such as 27, 37 and 39, write each apostrophe twice
   * ("l''affectation"), and java.text.MessageFormat reduces that to one. Strings without
   * placeholders, such as 1 or 44, keep a single apostrophe; MessageFormat would treat that single
   * apostrophe as a quote and drop it. So adding a {0} to an existing string also means doubling
   * its apostrophes.
   */
  public static final int DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 27;
  public static final int EJB_MESSAGE_DRIVEN_LABEL = 28;
  public static final int CREATE_ENV_ENTRY_TITLE = 29;
  /**
   * The archive captions at 30, 71, 113 and 134 keep the prefixes RAR, JAR, WAR and EAR
   * untranslated and put {0} after the colon. Index 36, "Type : {0}", has the same one-argument
   * shape, while 88, "(Inconnu)", takes no argument.
   */
  public static final int DEPLOYMENT_EXPLORER_RAR_OUTPUT = 30;
  public static final int EJB_EJB_NAME_LABEL = 31;
  public static final int EJB_LOCAL_REF_PANEL_EJB_LINK_LABEL = 32;
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_LOCAL_ERROR = 33;
  public static final int MESSAGE_DESTINATION_PANEL_TITLE = 34;
  public static final int MESSAGE_DESTINATION_PANEL_VALIDATION_TITLE = 35;
  public static final int DEPLOYMENT_EXPLORER_TYPE = 36;
  /**
   * The INTERNAL_ messages at 37, 38, 66 and 72 each take one {0} argument. Those at 38 and 72
   * keep the element names sharing-scope and ejb-ref-type in English inside the French sentence.
   * The INTERNAL_ messages at 120, 131 and 136 take no argument.
   */
  public static final int INTERNAL_ENV_ENTRY_INVALID_TYPE = 37;
  public static final int INTERNAL_INVALID_SHARING_SCOPE = 38;
  public static final int DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD = 39;
  public static final int SECURITY_ROLE_PANEL_VALIDATION_TITLE = 40;
  public static final int EJB_ENTITY_LABEL = 41;
  public static final int MESSAGE_DESTINATION_REF_PANEL_NO_NAME_ERROR = 42;
  public static final int EJB_REF_PANEL_NO_EJB_REF_NAME_ERROR = 43;
  /**
   * Indexes 44 and 144 are the singular and plural forms of one prompt: "Corrigez le problème
   * suivant" versus "Corrigez les problèmes suivants". The bundle holds both forms and does not
   * choose between them.
   */
  public static final int DETAIL_PANEL_FIX_PROBLEM_PROMPT = 44;
  public static final int MASTER_PANEL_MOVE_DOWN_BUTTON = 45;
  public static final int RESOURCE_ENV_REF_PANEL_TYPE_LABEL = 46;
  public static final int MESSAGE_DESTINATION_REF_PANEL_NO_USAGE_ERROR = 47;
  public static final int RESOURCE_REF_PANEL_RESOURCE_TYPE_LABEL = 48;
  public static final int EJB_NO_EJB_REF_EJB_NAME_ERROR = 49;
  public static final int MESSAGE_DESTINATION_PANEL_MESSAGE_DESTINATION_NAME_LABEL = 50;
  public static final int EJB_REF_PANEL_TITLE = 51;
  public static final int EJB_REMOTE_INTERFACE_LABEL = 52;
  public static final int DESCRIPTION_LARGE_ICON_URLCHOOSER_TITLE = 53;
  public static final int EJB_TYPE_LABEL = 54;
  public static final int MESSAGE_DESTINATION_REF_PANEL_TYPE_LABEL = 55;
  public static final int DESCRIPTION_SMALL_ICON_FIELD = 56;
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_LOCAL_HOME_ERROR = 57;
  /**
   * Unlike the other description labels, which end in " :", index 58 is "D&escription" with no
   * colon.
   */
  public static final int DESCRIPTION_DESCRIPTION_FIELD = 58;
  public static final int DESCRIPTION_LARGE_ICON_FIELD = 59;
  public static final int CREATE_RESOURCE_ENV_REF = 60;
  public static final int EJB_REF_PANEL_EJB_LINK_LABEL = 61;
  public static final int CREATE_SECURITY_ROLE_TITLE = 62;
  public static final int SERVICE_REF_GROUP_PANEL_TITLE = 63;
  public static final int LONG_RANGE_ERROR = 64;
  public static final int ENV_ENTRY_PANEL_VALUE_LABEL = 65;
  public static final int INTERNAL_INVALID_RES_AUTH = 66;
  public static final int EJB_REF_PANEL_VALIDATION_TITLE = 67;
  public static final int ENV_ENTRY_PANEL_TYPE_LABEL = 68;
  public static final int MESSAGE_DESTINATION_PANEL_NO_MESSAGE_DESTINATION_NAME_ERROR = 69;
  public static final int RESOURCE_REF_PANEL_NO_RES_AUTH_ERROR = 70;
  public static final int DEPLOYMENT_EXPLORER_JAR_OUTPUT = 71;
  public static final int INTERNAL_INVALID_REF_TYPE = 72;
  public static final int ENV_ENTRY_PANEL_VALIDATION_TITLE = 73;
  public static final int EJB_REF_PANEL_REMOTE_INTERFACE_LABEL = 74;
  public static final int BYTE_RANGE_ERROR = 75;
  public static final int CREATE_EJB_LOCAL_REF_TITLE = 76;
  public static final int EJB_LOCAL_REF_PANEL_ENTITY_LABEL = 77;
  public static final int RESOURCE_ENV_REF_PANEL_NO_NAME_ERROR = 78;
  public static final int SECURITY_ROLE_PANEL_TITLE = 79;
  public static final int EJB_PANEL_TITLE = 80;
  public static final int DESCRIPTION_DISPLAY_NAME_FIELD = 81;
  public static final int EJB_REF_PANEL_ENTITY_LABEL = 82;
  public static final int EJB_LOCAL_REF_PANEL_NAME_LABEL = 83;
  public static final int RESOURCE_REF_PANEL_CONTAINER_LABEL = 84;
  public static final int MESSAGE_DESTINATION_REF_PANEL_NO_TYPE_ERROR = 85;
  public static final int RESOURCE_REF_PANEL_DESCRIPTION_LABEL = 86;
  public static final int EJB_EJB_TYPE_LABEL = 87;
  public static final int DEPLOYMENT_EXPLORER_UNKNOWN_TYPE = 88;
  public static final int SECURITY_ROLE_PANEL_HINT = 89;
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_REF_NAME_ERROR = 90;
  public static final int RESOURCE_REF_PANEL_SHARING_SCOPE_LABEL = 91;
  public static final int MESSAGE_DESTINATION_REF_PANEL_LINK_LABEL = 92;
  public static final int SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_LINK_LABEL = 93;
  public static final int CREATE_EJB_TITLE = 94;
  public static final int EJB_REF_PANEL_NO_EJB_REF_TYPE_ERROR = 95;
  public static final int EJB_REF_PANEL_NAME_LABEL = 96;
  public static final int EJB_LOCAL_REF_PANEL_VALIDATION_TITLE = 97;
  public static final int ENV_ENTRY_PANEL_TITLE = 98;
  public static final int MESSAGE_DESTINATION_REF_PANEL_TITLE = 99;
  public static final int DOUBLE_RANGE_ERROR = 100;
  public static final int SECURITY_ROLE_REF_PANEL_NO_SECURITY_ROLE_NAME_ERROR = 101;
  public static final int RESOURCE_REF_PANEL_TITLE = 102;
  public static final int RESOURCE_REF_PANEL_UNASSIGNED_LABEL = 103;
  public static final int EJB_SESSION_LABEL = 104;
  public static final int RESOURCE_REF_PANEL_UNSHAREABLE_LABEL = 105;
  public static final int CREATE_EJB_REF_TITLE = 106;
  public static final int CONFLICTING_EJB_NAME_ERROR = 107;
  public static final int EJB_REF_PANEL_HOME_INTERFACE_LABEL = 108;
  public static final int ENV_ENTRY_PANEL_NO_ENV_ENTRY_NAME_ERROR = 109;
  public static final int SECURITY_ROLE_PANEL_SECURITY_ROLE_NAME_LABEL = 110;
  public static final int MESSAGE_DESTINATION_REF_PANEL_USAGE_LABEL = 111;
  /**
   * CHARACTER_CONVERSION_ERROR at 112 sets its single argument between commas, "La valeur
   * indiquée, {0}, ne peut pas…", so the text that could not be converted appears in the middle of
   * the sentence.
   */
  public static final int CHARACTER_CONVERSION_ERROR = 112;
  public static final int DEPLOYMENT_EXPLORER_WAR_OUTPUT = 113;
  public static final int RESOURCE_ENV_REF_PANEL_DESCRIPTION_LABEL = 114;
  public static final int EJB_REF_PANEL_NO_EJB_REMOTE_ERROR = 115;
  public static final int SECURITY_ROLE_REF_PANEL_DESCRIPTION_LABEL = 116;
  public static final int RESOURCE_REF_PANEL_NO_RES_REF_NAME_ERROR = 117;
  public static final int ENV_ENTRY_TYPE_NOT_RECOGNIZED_ERROR = 118;
  public static final int EJB_LOCAL_REF_PANEL_LOCAL_HOME_LABEL = 119;
  public static final int INTERNAL_NULL_REMOTE_INTERFACE = 120;
  public static final int MESSAGE_DESTINATION_PANEL_DESCRIPTION_LABEL = 121;
  public static final int EJB_REF_PANEL_NO_EJB_HOME_ERROR = 122;
  public static final int EJB_DISPLAY_NAME_LABEL = 123;
  public static final int SECURITY_ROLE_REF_PANEL_VALIDATION_TITLE = 124;
  public static final int ENV_ENTRY_PANEL_DESCRIPTION_LABEL = 125;
  public static final int RESOURCE_ENV_REF_PANEL_NO_TYPE_ERROR = 126;
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_REF_TYPE_ERROR = 127;
  public static final int DESCRIPTION_BRO_WSE = 128;
  public static final int MESSAGE_DESTINATION_REF_PANEL_VALIDATION_TITLE = 129;
  public static final int CREATE_SECURITY_ROLE_REF_TITLE = 130;
  public static final int INTERNAL_NULL_HOME_INTERFACE = 131;
  public static final int INTEGER_RANGE_ERROR = 132;
  public static final int EJB_NO_EJB_REF_EJB_CLASS_ERROR = 133;
  public static final int DEPLOYMENT_EXPLORER_EAR_OUTPUT = 134;
  public static final int ENV_ENTRY_NULL_TYPE_ERROR = 135;
  public static final int INTERNAL_NULL_EJB_REF_NAME = 136;
  public static final int EJB_LOCAL_REF_PANEL_EJB_TYPE_LABEL = 137;
  public static final int CREATE_MESSAGE_DESTINATION_REF = 138;
  public static final int EJB_REF_PANEL_SESSION_LABEL = 139;
  public static final int SECURITY_ROLE_PANEL_NO_SECURITY_ROLE_NAME_ERROR = 140;
  public static final int EJB_LOCAL_HOME_INTERFACE_LABEL = 141;
  public static final int CREATE_MESSAGE_DESTINATION_TITLE = 142;
  public static final int RESOURCE_ENV_REF_PANEL_VALIDATION_TITLE = 143;
  public static final int DETAIL_PANEL_FIX_PROBLEMS_PROMPT = 144;
  public static final int RESOURCE_ENV_REF_PANEL_NAME_LABEL = 145;
  public static final int ENV_ENTRY_PANEL_NO_ENV_ENTRY_TYPE_ERROR = 146;
  public static final int EJB_LOCAL_INTERFACE_LABEL = 147;
  public static final int SECURITY_ROLE_REF_PANEL_TITLE = 148;
  public static final int DESCRIPTION_SMALL_ICON_URLCHOOSER_TITLE = 149;
  /**
   * The resource-reference labels at 84 ("&Conteneur"), 103 ("Non a&ffecté") and 150
   * ("A&pplication") sit far apart. The array is ordered by number rather than by panel, so
   * strings for one panel are scattered through it. Index 150 is the final entry of contents.
   */
  public static final int RESOURCE_REF_PANEL_APPLICATION_LABEL = 150;

  /**
   * Returns the static array itself rather than a copy, so every call and every instance sees the
   * same Object[]. Nothing in this class writes to the array after class initialisation.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Built once when the class is initialised. Position n must hold the text for the constant whose
   * value is n; inserting or deleting an entry in the middle shifts every later string onto the
   * wrong constant. The comma after the last entry is allowed in Java array initialisers and adds
   * no element.
   */
  private static final Object[] contents = 
    {
      "D&escription :",
      "Aucun type de r\u00e9f\u00e9rence EJB n'est indiqu\u00e9.",
      "Des&cription :",
      "&Classe EJB :",
      "D\u00e9placer vers le &haut",
      "&Nom :",
      "R\u00e9f\u00e9rences locales E&JB :",
      "Authentification :",
      "&Nom de r\u00f4le de s\u00e9curit\u00e9 :",
      "Cr\u00e9er une r\u00e9f\u00e9rence de ressource",
      "D&escription :",
      "Interface &Home :",
      "Des&cription :",
      "Parc&ourir...",
      "Aucun type de ressource n'est indiqu\u00e9.",
      "Validation de r\u00e9f\u00e9rence de ressource",
      "Validation d'EJB",
      "Les destinations de message r\u00e9pertori\u00e9es ici servent \u00e0 regrouper les r\u00e9f\u00e9rences de destination de message utilis\u00e9es dans le module Java EE en groupes logiques qui peuvent ensuite \u00eatre li\u00e9s aux destinations de message r\u00e9elles sur le serveur.",
      "&Partageable",
      "Interface loc&ale :",
      "La valeur indiqu\u00e9e doit \u00eatre une valeur de type float comprise entre {0} et {1}.",
      "La valeur indiqu\u00e9e doit \u00eatre une valeur de type short comprise entre {0} et {1}.",
      "Type EJB :",
      "&Session",
      "&Nom :",
      "&Nom :",
      "R\u00e9f\u00e9rences d'environnement de ress&ources :",
      "Erreur lors de l''affectation du {0} : {1}",
      "&Orient\u00e9 message",
      "Cr\u00e9er une entr\u00e9e d'environnement",
      "RAR: {0}",
      "&Nom EJB :",
      "&Lien EJB :",
      "Aucune interface locale EJB n'est indiqu\u00e9e.",
      "Destinations de &message :",
      "Validation de destination de message",
      "Type : {0}",
      "Type d''entr\u00e9e d''environnement non valide : {0}",
      "sharing-scope non valide : {0}",
      "Erreur lors de l''affectation du {0}",
      "Validation de r\u00f4le de s\u00e9curit\u00e9",
      "&Entit\u00e9",
      "Aucun nom de r\u00e9f\u00e9rence de destination de message n'a \u00e9t\u00e9 indiqu\u00e9.",
      "Aucun nom de r\u00e9f\u00e9rence EJB n'est indiqu\u00e9.",
      "Corrigez le probl\u00e8me suivant avant de poursuivre :",
      "D\u00e9placer vers le &bas",
      "&Type de r\u00e9f\u00e9rence d'environnement de ressources :",
      "Aucune utilisation de r\u00e9f\u00e9rence de destination de message n'a \u00e9t\u00e9 indiqu\u00e9e.",
      "&Type de ressource :",
      "Aucun nom EJB n'est indiqu\u00e9.",
      "&Nom de destination de message :",
      "R\u00e9f\u00e9rences E&JB :",
      "Interface &distante :",
      "Fichier de grande ic\u00f4ne",
      "&Type :",
      "&Type :",
      "&Petite ic\u00f4ne :",
      "Aucune interface Home locale EJB n'est indiqu\u00e9e.",
      "D&escription",
      "&Grande ic\u00f4ne :",
      "Cr\u00e9er une r\u00e9f\u00e9rence d'environnement de ressources",
      "&Lien EJB :",
      "Cr\u00e9er un r\u00f4le de s\u00e9curit\u00e9",
      "R\u00e9f\u00e9rences de ser&vice",
      "La valeur indiqu\u00e9e doit \u00eatre une valeur de type long comprise entre {0} et {1}.",
      "&Valeur :",
      "Authentification de ressource non valide : {0}",
      "Validation de r\u00e9f\u00e9rence EJB",
      "&Type Java :",
      "Aucun nom de destination de message n'a \u00e9t\u00e9 indiqu\u00e9.",
      "Aucune authentification de ressource n'est s\u00e9lectionn\u00e9e.",
      "JAR: {0}",
      "ejb-ref-type non valide : {0}",
      "Validation d'entr\u00e9e d'environnement",
      "Interface dis&tante :",
      "La valeur indiqu\u00e9e doit \u00eatre une valeur de type byte comprise entre {0} et {1}.",
      "Cr\u00e9er une r\u00e9f\u00e9rence locale EJB",
      "&Entit\u00e9",
      "Aucun nom de r\u00e9f\u00e9rence d'environnement de ressources n'a \u00e9t\u00e9 indiqu\u00e9.",
      "R\u00f4les de s\u00e9curit\u00e9 &logiques :",
      "E&JB",
      "Nom &d'affichage :",
      "&Entit\u00e9",
      "&Nom :",
      "&Conteneur",
      "Aucun type de r\u00e9f\u00e9rence de destination de message n'a \u00e9t\u00e9 indiqu\u00e9.",
      "D&escription :",
      "Type EJB :",
      "(Inconnu)",
      "Les r\u00f4les de s\u00e9curit\u00e9 r\u00e9pertori\u00e9s ici servent \u00e0 regrouper les r\u00e9f\u00e9rences de r\u00f4le de s\u00e9curit\u00e9 utilis\u00e9es dans le module Java EE en groupes logiques qui peuvent ensuite \u00eatre li\u00e9s aux noms utilisateurs et r\u00f4les r\u00e9els sur le serveur.",
      "Aucun nom de r\u00e9f\u00e9rence EJB n'est indiqu\u00e9.",
      "Scope de partage :",
      "&Lien :",
      "&Lien de r\u00f4le de s\u00e9curit\u00e9 :",
      "Cr\u00e9er un EJB",
      "Aucun type de r\u00e9f\u00e9rence EJB n'est indiqu\u00e9.",
      "&Nom :",
      "Validation de r\u00e9f\u00e9rence locale EJB",
      "&Entr\u00e9es d'environnement :",
      "R\u00e9f\u00e9rences de &destination de message",
      "La valeur indiqu\u00e9e doit \u00eatre une valeur de type double comprise entre {0} et {1}.",
      "Aucun nom de r\u00f4le de s\u00e9curit\u00e9 n'est indiqu\u00e9.",
      "R\u00e9f\u00e9rences de ress&ource :",
      "Non a&ffect\u00e9",
      "&Session",
      "&Non partageable",
      "Cr\u00e9er une r\u00e9f\u00e9rence EJB",
      "Le nom EJB indiqu\u00e9 entre en conflit avec un autre EJB.",
      "Interface Ho&me :",
      "Aucun nom d'entr\u00e9e d'environnement n'est indiqu\u00e9.",
      "&Nom de r\u00f4le de s\u00e9curit\u00e9 :",
      "&Utilisation :",
      "La valeur indiqu\u00e9e, {0}, ne peut pas \u00eatre interpr\u00e9t\u00e9e en tant que caract\u00e8re.",
      "WAR: {0}",
      "D&escription :",
      "Aucune interface distante EJB n'est indiqu\u00e9e.",
      "D&escription :",
      "Aucun nom de r\u00e9f\u00e9rence de ressource n'est indiqu\u00e9.",
      "Type non reconnu.",
      "Interface Ho&me locale :",
      "L'interface distante ne peut pas \u00eatre NULL.",
      "D&escription :",
      "Aucune interface Home EJB n'est indiqu\u00e9e.",
      "Nom &d'affichage :",
      "Validation de r\u00e9f\u00e9rence de r\u00f4le de s\u00e9curit\u00e9",
      "De&scription :",
      "Aucun type de r\u00e9f\u00e9rence d'environnement de ressources n'a \u00e9t\u00e9 indiqu\u00e9.",
      "Aucun type de r\u00e9f\u00e9rence EJB n'est indiqu\u00e9.",
      "Par&courir...",
      "Validation de r\u00e9f\u00e9rence de destination de message",
      "Cr\u00e9er une r\u00e9f\u00e9rence de r\u00f4le de s\u00e9curit\u00e9",
      "L'interface Home ne peut pas \u00eatre NULL.",
      "La valeur indiqu\u00e9e doit \u00eatre une valeur de type integer comprise entre {0} et {1}.",
      "Aucune classe EJB n'est indiqu\u00e9e.",
      "EAR: {0}",
      "Le type est NULL",
      "Le nom de r\u00e9f\u00e9rence EJB ne peut pas \u00eatre NULL.",
      "Type EJB :",
      "Cr\u00e9er une r\u00e9f\u00e9rence de destination de message",
      "&Session",
      "Aucun nom de r\u00f4le de s\u00e9curit\u00e9 n'est indiqu\u00e9.",
      "Interface Home &locale :",
      "Cr\u00e9er une destination de message",
      "Validation de r\u00e9f\u00e9rence d'environnement de ressources",
      "Corrigez les probl\u00e8mes suivants avant de poursuivre :",
      "&Nom de r\u00e9f\u00e9rence d'environnement de ressources :",
      "Aucun type d'entr\u00e9e d'environnement n'est s\u00e9lectionn\u00e9.",
      "Interface l&ocale :",
      "R\u00e9f\u00e9rences de r\u00f4le de &s\u00e9curit\u00e9 :",
      "Fichier de petite ic\u00f4ne",
      "A&pplication",
    };
}
