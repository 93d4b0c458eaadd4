package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The _de suffix follows the java.util.ResourceBundle naming scheme, under which this class is
 * chosen for the German locale. The class is final and holds only data: the string array, the
 * index constants and the one getContents override. It keeps no per-instance state, so every
 * instance serves the same static array.
 */
public final class J2eeArb_de extends ArrayResourceBundle
{
  /**
   * Position in this array is the key, so the order of entries is fixed by the constants below,
   * not by meaning. The "array element" notes give each slot's index; inserting or removing an
   * entry shifts every later string onto the wrong constant. New text therefore goes at the end,
   * after slot 150, with a matching constant of value 151. Identical strings such as "&Name:" at
   * 5, 24, 25, 83 and 96 are deliberately separate slots, because each is reached through its own
   * constant.
   */
  private static final Object[] contents = {
    /* array element: 0 */ "B&eschreibung:",
    /* array element: 1 */ "Es ist kein EJB-Referenztyp angegeben.",
    /* array element: 2 */ "Besch&reibung:",
    /* array element: 3 */ "EJB-&Klasse:",
    /* array element: 4 */ "Nach &oben verschieben",
    /* array element: 5 */ "&Name:",
    /* array element: 6 */ "Lokale E&JB-Referenzen:",
    /* array element: 7 */ "Authentifizierung:",
    /* array element: 8 */ "Sicherheitsrollen&name:",
    /* array element: 9 */ "Ressourcenreferenz erstellen",
    /* array element: 10 */ "B&eschreibung:",
    /* array element: 11 */ "&Home-Interface:",
    /* array element: 12 */ "Besch&reibung:",
    /* array element: 13 */ "Durch&suchen...",
    /* array element: 14 */ "Kein Ressourcentyp angegeben.",
    /* array element: 15 */ "Ressourcenreferenzvalidierung",
    /* array element: 16 */ "EJB-Validierung",
    /* array element: 17 */ "Die hier aufgef\u00fchrten Meldungsziele werden verwendet, um die Meldungszielreferenzen, die innerhalb des Java EE-Moduls verwendet werden, in logische Gruppen zusammenzufassen, die dann mit den eigentlichen Meldungszielen auf dem Server gebunden werden k\u00f6nnen.",
    /* array element: 18 */ "Kann &gemeinsam verwendet werden",
    /* array element: 19 */ "L&okales Interface:",
    /* array element: 20 */ "Der angegebene Wert muss eine Gleitkommazahl im Bereich von {0} bis {1} sein.",
    /* array element: 21 */ "Der angegebene Wert muss ein Short-Wert im Bereich von {0} bis {1} sein.",
    /* array element: 22 */ "EJB-Typ:",
    /* array element: 23 */ "&Session",
    /* array element: 24 */ "&Name:",
    /* array element: 25 */ "&Name:",
    /* array element: 26 */ "Ress&ourcenumgebungsreferenzen",
    /* array element: 27 */ "Fehler bei der Zuweisung von {0}: {1}",
    /* array element: 28 */ "&Message-Driven",
    /* array element: 29 */ "Umgebungseintrag erstellen",
    /* array element: 30 */ "RAR: {0}",
    /* array element: 31 */ "EJB-&Name:",
    /* array element: 32 */ "EJB-&Link:",
    /* array element: 33 */ "Kein lokales EJB angegeben.",
    /* array element: 34 */ "&Meldungsziele:",
    /* array element: 35 */ "Validierung des Meldungsziels",
    /* array element: 36 */ "Typ: {0}",
    /* array element: 37 */ "Ung\u00fcltiger Umgebungseintragstyp: {0}",
    /* array element: 38 */ "Ung\u00fcltiger Sharing-Geltungsbereich: {0}",
    /* array element: 39 */ "Fehler bei der Zuweisung von {0}",
    /* array element: 40 */ "Validierung der Sicherheitsrolle",
    /* array element: 41 */ "&Entity",
    /* array element: 42 */ "Es wurde kein Meldungszielreferenzname angegeben.",
    /* array element: 43 */ "Es ist kein EJB-Referenzname angegeben.",
    /* array element: 44 */ "Beheben Sie das folgende Problem, bevor Sie fortfahren:",
    /* array element: 45 */ "Nach &unten verschieben",
    /* array element: 46 */ "Ressourcenumgebungsreferenz&typ:",
    /* array element: 47 */ "Es wurde kein Meldungszielreferenzverwendung angegeben.",
    /* array element: 48 */ "Ressourcen&typ:",
    /* array element: 49 */ "Es ist kein EJB-Name angegeben.",
    /* array element: 50 */ "Meldungsziel&name:",
    /* array element: 51 */ "E&JB-Referenzen:",
    /* array element: 52 */ "&Remote-Interface:",
    /* array element: 53 */ "Datei f\u00fcr gro\u00dfe Symbole",
    /* array element: 54 */ "&Typ:",
    /* array element: 55 */ "&Typ:",
    /* array element: 56 */ "&Kleines Symbol:",
    /* array element: 57 */ "Kein lokales EJB Home angegeben.",
    /* array element: 58 */ "B&eschreibung",
    /* array element: 59 */ "&Gro\u00dfes Symbol:",
    /* array element: 60 */ "Ressourcenumgebungsreferenz erstellen",
    /* array element: 61 */ "EJB-&Link:",
    /* array element: 62 */ "Sicherheitsrolle erstellen",
    /* array element: 63 */ "Ser&vice-Referenzen",
    /* array element: 64 */ "Der angegebene Wert muss ein Long-Wert im Bereich von {0} bis {1} sein.",
    /* array element: 65 */ "&Wert:",
    /* array element: 66 */ "Ung\u00fcltige Ressourcenauthentifizierung: {0}",
    /* array element: 67 */ "Validierung der EJB-Referenz",
    /* array element: 68 */ "Java-&Typ:",
    /* array element: 69 */ "Es wurde kein Meldungszielname angegeben.",
    /* array element: 70 */ "Es ist keine Ressourcenauthentifizierung gew\u00e4hlt.",
    /* array element: 71 */ "JAR: {0}",
    /* array element: 72 */ "Ung\u00fcltiger ejb-ref-type: {0}",
    /* array element: 73 */ "Validierung des Umgebungseintrags",
    /* array element: 74 */ "Rem&ote-Interface:",
    /* array element: 75 */ "Der angegebene Wert muss ein Byte im Bereich von {0} bis {1} sein.",
    /* array element: 76 */ "Lokale EJB-Referenz erstellen",
    /* array element: 77 */ "&Entity",
    /* array element: 78 */ "Kein Ressourcenumgebungsreferenzname angegeben.",
    /* array element: 79 */ "&Logische Sicherheitsrollen:",
    /* array element: 80 */ "E&JB",
    /* array element: 81 */ "&Anzeigename:",
    /* array element: 82 */ "&Entity",
    /* array element: 83 */ "&Name:",
    /* array element: 84 */ "&Container",
    /* array element: 85 */ "Es wurde kein Meldungszielreferenztyp angegeben.",
    /* array element: 86 */ "B&eschreibung:",
    /* array element: 87 */ "EJB-Typ:",
    /* array element: 88 */ "(Unbekannt)",
    /* array element: 89 */ "Die hier aufgef\u00fchrten Sicherheitsrollen werden verwendet, um die Sicherheitsrollenreferenzen, die innerhalb des Java EE-Moduls verwendet werden, in logische Gruppen zusammenzufassen, die dann an die eigentlichen Benutzernamen und Rollen auf dem Server gebunden werden.",
    /* array element: 90 */ "Es ist kein EJB-Referenzname angegeben.",
    /* array element: 91 */ "Geltungsbereich wird gemeinsam verwendet:",
    /* array element: 92 */ "&Link:",
    /* array element: 93 */ "Sicherheitsrollen&link:",
    /* array element: 94 */ "EJB erstellen",
    /* array element: 95 */ "Es ist kein EJB-Referenztyp angegeben.",
    /* array element: 96 */ "&Name:",
    /* array element: 97 */ "Validierung der lokalen EJB-Referenz",
    /* array element: 98 */ "&Umgebungseintr\u00e4ge:",
    /* array element: 99 */ "Meldungs&zielreferenzen",
    /* array element: 100 */ "Der angegebene Wert muss ein Double im Bereich von {0} bis {1} sein.",
    /* array element: 101 */ "Es ist kein Sicherheitsrollenname angegeben.",
    /* array element: 102 */ "Ress&ourcenreferenzen:",
    /* array element: 103 */ "Nicht &zugewiesen",
    /* array element: 104 */ "&Session",
    /* array element: 105 */ "Kann nicht gemeinsam &verwendet werden",
    /* array element: 106 */ "EJB-Referenz erstellen",
    /* array element: 107 */ "Der angegebene EJB-Name ist mit einem anderen EJB nicht vereinbar.",
    /* array element: 108 */ "Ho&me-Interface:",
    /* array element: 109 */ "Es ist kein Umgebungseintragsname angegeben.",
    /* array element: 110 */ "Sicherheitsrollen&name:",
    /* array element: 111 */ "&Verwendung:",
    /* array element: 112 */ "Der angegebene Wert {0} kann nicht als Zeichen interpretiert werden.",
    /* array element: 113 */ "WAR: {0}",
    /* array element: 114 */ "B&eschreibung:",
    /* array element: 115 */ "Es ist kein EJB Remote-Interface angegeben.",
    /* array element: 116 */ "B&eschreibung:",
    /* array element: 117 */ "Es ist kein Ressourcenreferenzname angegeben.",
    /* array element: 118 */ "Typ nicht erkannt.",
    /* array element: 119 */ "Lokales Ho&me Interface:",
    /* array element: 120 */ "Remote-Interface darf nicht Null sein.",
    /* array element: 121 */ "B&eschreibung:",
    /* array element: 122 */ "Es ist kein EJB Home-Interface angegeben.",
    /* array element: 123 */ "An&zeigename:",
    /* array element: 124 */ "Validierung der Sicherheitsrollenreferenz",
    /* array element: 125 */ "Be&schreibung:",
    /* array element: 126 */ "Kein Ressourcenumgebungsreferenztyp angegeben.",
    /* array element: 127 */ "Es ist kein EJB-Referenztyp angegeben.",
    /* array element: 128 */ "D&urchsuchen...",
    /* array element: 129 */ "Validierung der Meldungszielreferenz",
    /* array element: 130 */ "Sicherheitsrollenreferenz erstellen",
    /* array element: 131 */ "Home-Interface darf nicht Null sein.",
    /* array element: 132 */ "Der angegebene Wert muss eine Ganzzahl im Bereich von {0} bis {1} sein.",
    /* array element: 133 */ "Es ist keine EJB-Klasse angegeben.",
    /* array element: 134 */ "EAR: {0}",
    /* array element: 135 */ "Typ ist Null",
    /* array element: 136 */ "EJB-Referenzname darf nicht Null sein.",
    /* array element: 137 */ "EJB-Typ:",
    /* array element: 138 */ "Meldungszielreferenz erstellen",
    /* array element: 139 */ "&Session",
    /* array element: 140 */ "Es ist kein Sicherheitsrollenname angegeben.",
    /* array element: 141 */ "&Lokales Home-Interface:",
    /* array element: 142 */ "Meldungsziel erstellen",
    /* array element: 143 */ "Validierung der Ressourcenumgebungsreferenz",
    /* array element: 144 */ "Beheben Sie die folgende Probleme, bevor Sie fortfahren:",
    /* array element: 145 */ "Ressourcenumgebungsreferenz&name:",
    /* array element: 146 */ "Es ist kein Umgebungseintragstyp gew\u00e4hlt.",
    /* array element: 147 */ "L&okales Interface:",
    /* array element: 148 */ "&Sicherheitsrollenreferenzen:",
    /* array element: 149 */ "Datei f\u00fcr kleine Symbole",
    /* array element: 150 */ "A&nwendung"
  };

  /**
   * Every constant's value must equal the position of its string in contents; for example, 0
   * selects "B&eschreibung:", the first entry.
   */
  public static final int SECURITY_ROLE_PANEL_DESCRIPTION_LABEL = 0;

  /**
   * The same message text is also stored at slots 95 and 127, under different constants; changing
   * one slot does not change the others.
   */
  public static final int EJB_NO_EJB_REF_TYPE_ERROR = 1;

  public static final int EJB_LOCAL_REF_PANEL_DESCRIPTION_LABEL = 2;

  public static final int EJB_EJB_CLASS_LABEL = 3;

  /**
   * Slot 4 holds the upward move caption and slot 45, far down the array, holds the downward one;
   * the pair is not adjacent, so both must be found by constant.
   */
  public static final int MASTER_PANEL_MOVE_UP_BUTTON = 4;

  public static final int MESSAGE_DESTINATION_REF_PANEL_NAME_LABEL = 5;

  public static final int EJB_LOCAL_REF_PANEL_TITLE = 6;

  public static final int RESOURCE_REF_PANEL_AUTHENTICATION_LABEL = 7;

  public static final int SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_NAME_LABEL = 8;

  public static final int CREATE_RESOURCE_REF_TITLE = 9;

  public static final int MESSAGE_DESTINATION_REF_PANEL_DESCRIPTION_LABEL = 10;

  public static final int EJB_HOME_INTERFACE_LABEL = 11;

  public static final int EJB_REF_PANEL_DESCRIPTION_LABEL = 12;

  public static final int DESCRIPTION_BROW_SE = 13;

  public static final int RESOURCE_REF_PANEL_NO_RES_REF_TYPE_ERROR = 14;

  public static final int RESOURCE_REF_PANEL_VALIDATION_TITLE = 15;

  public static final int EJB_VALIDATION_TITLE = 16;

  /**
   * Slot 17 is a single long sentence with no line breaks; any wrapping happens where the text is
   * displayed, not in the stored string.
   */
  public static final int MESSAGE_DESTINATION_PANEL_HINT = 17;

  public static final int RESOURCE_REF_PANEL_SHAREABLE_LABEL = 18;

  public static final int EJB_LOCAL_REF_PANEL_LOCAL_LABEL = 19;

  /**
   * One of six range messages (20, 21, 64, 75, 100 and 132) that each take two placeholders.
   * Formatted through java.text.MessageFormat with arguments 0 and 10, slot 20 reads "Der
   * angegebene Wert muss eine Gleitkommazahl im Bereich von 0 bis 10 sein."
   */
  public static final int FLOAT_RANGE_ERROR = 20;

  public static final int SHORT_RANGE_ERROR = 21;

  public static final int EJB_REF_PANEL_EJB_TYPE_LABEL = 22;

  public static final int EJB_LOCAL_REF_PANEL_SESSION_LABEL = 23;

  /**
   * Slots 24 and 25 store the same "&Name:" text; keeping both lets either screen's label change
   * without affecting the other.
   */
  public static final int ENV_ENTRY_PANEL_NAME_LABEL = 24;

  public static final int RESOURCE_REF_PANEL_NAME_LABEL = 25;

  public static final int RESOURCE_ENV_REF_PANEL_TITLE = 26;

  /**
   * Slot 27 takes two arguments, {0} and {1}, while slot 39 below carries only {0}; supplying a
   * second argument to slot 39 leaves it unused in the output.
   */
  public static final int DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 27;

  public static final int EJB_MESSAGE_DRIVEN_LABEL = 28;

  public static final int CREATE_ENV_ENTRY_TITLE = 29;

  /**
   * Slot 30 is one of four archive lines, "RAR: {0}", "JAR: {0}" (71), "WAR: {0}" (113) and "EAR:
   * {0}" (134), each with one placeholder for the text that follows the prefix.
   */
  public static final int DEPLOYMENT_EXPLORER_RAR_OUTPUT = 30;

  public static final int EJB_EJB_NAME_LABEL = 31;

  public static final int EJB_LOCAL_REF_PANEL_EJB_LINK_LABEL = 32;

  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_LOCAL_ERROR = 33;

  public static final int MESSAGE_DESTINATION_PANEL_TITLE = 34;

  public static final int MESSAGE_DESTINATION_PANEL_VALIDATION_TITLE = 35;

  public static final int DEPLOYMENT_EXPLORER_TYPE = 36;

  /**
   * Slot 37 embeds the rejected value through {0}; the surrounding German text uses an escaped ü.
   */
  public static final int INTERNAL_ENV_ENTRY_INVALID_TYPE = 37;

  public static final int INTERNAL_INVALID_SHARING_SCOPE = 38;

  public static final int DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD = 39;

  public static final int SECURITY_ROLE_PANEL_VALIDATION_TITLE = 40;

  public static final int EJB_ENTITY_LABEL = 41;

  public static final int MESSAGE_DESTINATION_REF_PANEL_NO_NAME_ERROR = 42;

  public static final int EJB_REF_PANEL_NO_EJB_REF_NAME_ERROR = 43;

  /**
   * Slot 44 is the singular prompt ending in a colon; slot 144 further down holds the plural form,
   * so a caller chooses the slot by how many problems it lists.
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

  public static final int DESCRIPTION_DESCRIPTION_FIELD = 58;

  public static final int DESCRIPTION_LARGE_ICON_FIELD = 59;

  public static final int CREATE_RESOURCE_ENV_REF = 60;

  public static final int EJB_REF_PANEL_EJB_LINK_LABEL = 61;

  public static final int CREATE_SECURITY_ROLE_TITLE = 62;

  public static final int SERVICE_REF_GROUP_PANEL_TITLE = 63;

  /**
   * Slot 64 follows the same {0}-to-{1} pattern as the other range messages; only the type word
   * inside the sentence differs.
   */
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

  /**
   * Slot 75 is the byte variant of the range messages, again with lower bound {0} and upper bound
   * {1} in that order.
   */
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

  /**
   * Slot 88 is plain text with no placeholder, so it can be shown without any formatting step.
   */
  public static final int DEPLOYMENT_EXPLORER_UNKNOWN_TYPE = 88;

  /**
   * Slot 89 is a long hint that, like slot 17, is a single string with escaped umlauts.
   */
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
   * Slot 112 has one placeholder, {0}, which receives the value that could not be read as a
   * character.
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

  /**
   * Slot 128 and slot 13 (DESCRIPTION_BROW_SE) both hold "Durchsuchen..." but with the ampersand
   * before different letters; the two constants select different strings and are not
   * interchangeable.
   */
  public static final int DESCRIPTION_BRO_WSE = 128;

  public static final int MESSAGE_DESTINATION_REF_PANEL_VALIDATION_TITLE = 129;

  public static final int CREATE_SECURITY_ROLE_REF_TITLE = 130;

  public static final int INTERNAL_NULL_HOME_INTERFACE = 131;

  public static final int INTEGER_RANGE_ERROR = 132;

  public static final int EJB_NO_EJB_REF_EJB_CLASS_ERROR = 133;

  public static final int DEPLOYMENT_EXPLORER_EAR_OUTPUT = 134;

  /**
   * Slot 135 is a short message without placeholders, distinct from the env-entry messages at 118
   * and 146.
   */
  public static final int ENV_ENTRY_NULL_TYPE_ERROR = 135;

  public static final int INTERNAL_NULL_EJB_REF_NAME = 136;

  public static final int EJB_LOCAL_REF_PANEL_EJB_TYPE_LABEL = 137;

  public static final int CREATE_MESSAGE_DESTINATION_REF = 138;

  public static final int EJB_REF_PANEL_SESSION_LABEL = 139;

  public static final int SECURITY_ROLE_PANEL_NO_SECURITY_ROLE_NAME_ERROR = 140;

  public static final int EJB_LOCAL_HOME_INTERFACE_LABEL = 141;

  public static final int CREATE_MESSAGE_DESTINATION_TITLE = 142;

  public static final int RESOURCE_ENV_REF_PANEL_VALIDATION_TITLE = 143;

  /**
   * Slot 144 is the plural counterpart of slot 44; both end with a colon, so any problem text
   * follows after them.
   */
  public static final int DETAIL_PANEL_FIX_PROBLEMS_PROMPT = 144;

  public static final int RESOURCE_ENV_REF_PANEL_NAME_LABEL = 145;

  public static final int ENV_ENTRY_PANEL_NO_ENV_ENTRY_TYPE_ERROR = 146;

  public static final int EJB_LOCAL_INTERFACE_LABEL = 147;

  public static final int SECURITY_ROLE_REF_PANEL_TITLE = 148;

  public static final int DESCRIPTION_SMALL_ICON_URLCHOOSER_TITLE = 149;

  /**
   * Slot 150 is the last entry, so the array has 151 elements and no constant may exceed 150
   * unless a string is appended to match.
   */
  public static final int RESOURCE_REF_PANEL_APPLICATION_LABEL = 150;

  /**
   * Returns the static field itself, not a copy, so every call and every instance sees the same
   * array object; a lookup by constant is an index into exactly this array.
   */
  protected Object[] getContents()
  {
    // The returned array has to stay long enough for the highest constant, 150; a shorter array
    // would leave that index outside its bounds.
    return contents;
  }
}
