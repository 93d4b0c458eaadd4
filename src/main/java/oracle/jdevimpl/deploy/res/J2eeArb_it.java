/*
 * Supplies the Italian text for the deployment descriptor editing panels: field labels, panel and
 * dialog titles, validation titles, error messages and archive captions. Each public int constant
 * equals the position of its string in the private contents array, and getContents returns that
 * array to the ArrayResourceBundle base class. The constants run from 0 to 150 with no gaps and
 * the array holds 151 entries in the same order, so a constant and its string are paired purely by
 * position. No state changes after class initialization; the constants and the array are all
 * static and final.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can override getContents and change which string a constant selects.
 */
public final class J2eeArb_it extends ArrayResourceBundle
{
  /**
   * Each value must stay equal to the slot of its text in contents; for example, 0 selects
   * "&Descrizione:", the first entry. A new string goes at the end, slot 151, with a new constant
   * of that value. Inserting one in the middle would shift every later string away from its
   * constant.
   */
  public static final int SECURITY_ROLE_PANEL_DESCRIPTION_LABEL = 0;
  public static final int EJB_NO_EJB_REF_TYPE_ERROR = 1;
  /**
   * Identical text sits in several slots, e.g. "&Descrizione:" at 0, 10, 116 and 125 and "&Nome:"
   * at 5, 24, 25, 83 and 96. Each slot has its own constant, so editing one changes only lookups
   * by that constant.
   */
  public static final int EJB_LOCAL_REF_PANEL_DESCRIPTION_LABEL = 2;
  public static final int EJB_EJB_CLASS_LABEL = 3;
  public static final int MASTER_PANEL_MOVE_UP_BUTTON = 4;
  /**
   * Its text, "Sfog&lia...", differs from DESCRIPTION_BRO_WSE at 128, "Sfo&glia...", only in where
   * the & sits. Keep both slots when translating, since each constant still needs an entry at its
   * index.
   */
  public static final int MESSAGE_DESTINATION_REF_PANEL_NAME_LABEL = 5;
  public static final int EJB_LOCAL_REF_PANEL_TITLE = 6;
  public static final int RESOURCE_REF_PANEL_AUTHENTICATION_LABEL = 7;
  public static final int SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_NAME_LABEL = 8;
  /**
   * The hint texts at 17 and 89 are each three literals joined with +. That is a constant
   * expression, so each still fills a single slot. Neither has placeholders, so their single
   * apostrophes, as in "all'interno", stay as written.
   */
  public static final int CREATE_RESOURCE_REF_TITLE = 9;
  /**
   * Paired with RESOURCE_REF_PANEL_UNSHAREABLE_LABEL at 105. The two constants are not adjacent,
   * so a lookup by one never reaches the other.
   */
  public static final int MESSAGE_DESTINATION_REF_PANEL_DESCRIPTION_LABEL = 10;
  public static final int EJB_HOME_INTERFACE_LABEL = 11;
  /**
   * The range errors at 20, 21, 64, 75, 100 and 132 each take {0} and {1}, read in the text as the
   * "da ... a" bounds. Their apostrophes are doubled, as in nell''intervallo, because in
   * java.text.MessageFormat pattern syntax '' prints one apostrophe and a lone quote would start
   * quoted text.
   */
  public static final int EJB_REF_PANEL_DESCRIPTION_LABEL = 12;
  public static final int DESCRIPTION_BROW_SE = 13;
  public static final int RESOURCE_REF_PANEL_NO_RES_REF_TYPE_ERROR = 14;
  public static final int RESOURCE_REF_PANEL_VALIDATION_TITLE = 15;
  public static final int EJB_VALIDATION_TITLE = 16;
  public static final int MESSAGE_DESTINATION_PANEL_HINT = 17;
  public static final int RESOURCE_REF_PANEL_SHAREABLE_LABEL = 18;
  /**
   * Takes two arguments, {0} and then {1} after a colon.
   * DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD at 39 has the same sentence with only {0}
   * and ends in a period. A caller with one value uses slot 39.
   */
  public static final int EJB_LOCAL_REF_PANEL_LOCAL_LABEL = 19;
  public static final int FLOAT_RANGE_ERROR = 20;
  public static final int SHORT_RANGE_ERROR = 21;
  /**
   * Slots 30, 71, 113 and 134 share the "kind: {0}" form for RAR, JAR, WAR and EAR. Slot 36 gives
   * "Tipo: {0}" and slot 88 gives "(Sconosciuto)", which takes no argument.
   */
  public static final int EJB_REF_PANEL_EJB_TYPE_LABEL = 22;
  public static final int EJB_LOCAL_REF_PANEL_SESSION_LABEL = 23;
  public static final int ENV_ENTRY_PANEL_NAME_LABEL = 24;
  public static final int RESOURCE_REF_PANEL_NAME_LABEL = 25;
  public static final int RESOURCE_ENV_REF_PANEL_TITLE = 26;
  public static final int DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 27;
  public static final int EJB_MESSAGE_DRIVEN_LABEL = 28;
  /**
   * The texts at 37, 38, 66 and 72 each echo one value as {0}. Those at 120, 131 and 136 take no
   * argument and use a single apostrophe, as in "L'interfaccia".
   */
  public static final int CREATE_ENV_ENTRY_TITLE = 29;
  public static final int DEPLOYMENT_EXPLORER_RAR_OUTPUT = 30;
  public static final int EJB_EJB_NAME_LABEL = 31;
  public static final int EJB_LOCAL_REF_PANEL_EJB_LINK_LABEL = 32;
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_LOCAL_ERROR = 33;
  public static final int MESSAGE_DESTINATION_PANEL_TITLE = 34;
  public static final int MESSAGE_DESTINATION_PANEL_VALIDATION_TITLE = 35;
  /**
   * Singular wording. The plural form is DETAIL_PANEL_FIX_PROBLEMS_PROMPT at 144. Neither text
   * holds a count placeholder, so the choice between them is made by constant, not by argument.
   */
  public static final int DEPLOYMENT_EXPLORER_TYPE = 36;
  public static final int INTERNAL_ENV_ENTRY_INVALID_TYPE = 37;
  public static final int INTERNAL_INVALID_SHARING_SCOPE = 38;
  public static final int DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD = 39;
  public static final int SECURITY_ROLE_PANEL_VALIDATION_TITLE = 40;
  public static final int EJB_ENTITY_LABEL = 41;
  public static final int MESSAGE_DESTINATION_REF_PANEL_NO_NAME_ERROR = 42;
  public static final int EJB_REF_PANEL_NO_EJB_REF_NAME_ERROR = 43;
  public static final int DETAIL_PANEL_FIX_PROBLEM_PROMPT = 44;
  /**
   * Dialog titles at 53 and 149 carry no &. The matching field labels at 59 and 56, "Icona
   * gran&de:" and "Icona pi&ccola:", each carry one.
   */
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
  /**
   * Reads "&Tipo Java:", unlike the plain "&Tipo:" at 54 and 55. Labels that look alike under
   * different constants need not share wording.
   */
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
  /**
   * Together with RESOURCE_REF_PANEL_APPLICATION_LABEL at 150 and
   * RESOURCE_REF_PANEL_UNASSIGNED_LABEL at 103, these labels are spread across distant slots.
   * Their order in the UI does not follow their index order.
   */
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
  /**
   * Same text as slots 1 and 127. Slots 43 and 90, and 101 and 140, are likewise identical pairs,
   * each still reached through its own constant.
   */
  public static final int EJB_EJB_TYPE_LABEL = 87;
  public static final int DEPLOYMENT_EXPLORER_UNKNOWN_TYPE = 88;
  public static final int SECURITY_ROLE_PANEL_HINT = 89;
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_REF_NAME_ERROR = 90;
  public static final int RESOURCE_REF_PANEL_SHARING_SCOPE_LABEL = 91;
  public static final int MESSAGE_DESTINATION_REF_PANEL_LINK_LABEL = 92;
  public static final int SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_LINK_LABEL = 93;
  public static final int CREATE_EJB_TITLE = 94;
  public static final int EJB_REF_PANEL_NO_EJB_REF_TYPE_ERROR = 95;
  /**
   * "&Sessione" also appears at 23 and 139. Each copy has its own & position, so a translator can
   * move the & in one copy without touching the others.
   */
  public static final int EJB_REF_PANEL_NAME_LABEL = 96;
  public static final int EJB_LOCAL_REF_PANEL_VALIDATION_TITLE = 97;
  public static final int ENV_ENTRY_PANEL_TITLE = 98;
  public static final int MESSAGE_DESTINATION_REF_PANEL_TITLE = 99;
  public static final int DOUBLE_RANGE_ERROR = 100;
  public static final int SECURITY_ROLE_REF_PANEL_NO_SECURITY_ROLE_NAME_ERROR = 101;
  public static final int RESOURCE_REF_PANEL_TITLE = 102;
  public static final int RESOURCE_REF_PANEL_UNASSIGNED_LABEL = 103;
  /**
   * Takes a single {0}, the value that could not be read as a character. It has no apostrophe, so
   * MessageFormat-style quoting does not arise.
   */
  public static final int EJB_SESSION_LABEL = 104;
  public static final int RESOURCE_REF_PANEL_UNSHAREABLE_LABEL = 105;
  public static final int CREATE_EJB_REF_TITLE = 106;
  public static final int CONFLICTING_EJB_NAME_ERROR = 107;
  public static final int EJB_REF_PANEL_HOME_INTERFACE_LABEL = 108;
  public static final int ENV_ENTRY_PANEL_NO_ENV_ENTRY_NAME_ERROR = 109;
  public static final int SECURITY_ROLE_PANEL_SECURITY_ROLE_NAME_LABEL = 110;
  public static final int MESSAGE_DESTINATION_REF_PANEL_USAGE_LABEL = 111;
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
  /**
   * Plural counterpart of slot 44. The only difference is "i seguenti problemi" in place of "il
   * seguente problema".
   */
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
   * The highest index, 150, matches the final array entry "A&pplicazione". The next constant added
   * should take 151, with its text appended after this entry.
   */
  public static final int RESOURCE_REF_PANEL_APPLICATION_LABEL = 150;

  /**
   * Returns the single static array itself, not a copy. Because the method is protected and the
   * class is final, only the base class and code in this package can call it.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    /*  0 */ "&Descrizione:",
    /*  1 */ "Nessun tipo di riferimento EJB specificato.",
    /*  2 */ "Des&crizione:",
    /*  3 */ "&Classe EJB:",
    /*  4 */ "Sposta in &alto",
    /*  5 */ "&Nome:",
    /*  6 */ "Riferimenti locali E&JB:",
    /*  7 */ "Autenticazione:",
    /*  8 */ "&Nome ruolo di sicurezza:",
    /*  9 */ "Crea riferimento risorsa",
    /* 10 */ "&Descrizione:",
    /* 11 */ "Interfaccia &home:",
    /* 12 */ "Des&crizione:",
    /* 13 */ "Sfog&lia...",
    /* 14 */ "Nessun tipo di risorsa specificato.",
    /* 15 */ "Convalida riferimento risorsa",
    /* 16 */ "Convalida EJB",
    /* 17 */ "Le destinazioni dei messaggi elencate di seguito consentono di raggruppare i riferimenti alle " +
    "destinazioni dei messaggi utilizzati all'interno del modulo Java EE in gruppi logici che possono " +
    "quindi essere associati alle effettive destinazioni dei messaggi sul server.",
    /* 18 */ "Condivi&sibile",
    /* 19 */ "Interfaccia l&ocale:",
    /* 20 */ "Il valore specificato deve essere un numero float compreso nell''intervallo da {0} a {1}.",
    /* 21 */ "Il valore specificato deve essere un numero short compreso nell''intervallo da {0} a {1}.",
    /* 22 */ "Tipo EJB:",
    /* 23 */ "&Sessione",
    /* 24 */ "&Nome:",
    /* 25 */ "&Nome:",
    /* 26 */ "Riferimenti ambiente ris&orse:",
    /* 27 */ "Si \u00e8 verificato un errore durante l''assegnazione di {0}: {1}",
    /* 28 */ "&Basato sul messaggio",
    /* 29 */ "Crea voce di ambiente",
    /* 30 */ "RAR: {0}",
    /* 31 */ "&Nome EJB:",
    /* 32 */ "Co&llegamento EJB:",
    /* 33 */ "Nessun EJB locale specificato.",
    /* 34 */ "Destinazioni &messaggio:",
    /* 35 */ "Convalida destinazione messaggio",
    /* 36 */ "Tipo: {0}",
    /* 37 */ "Tipo di voce di ambiente non valido: {0}",
    /* 38 */ "Tag sharing-scope non valido: {0}",
    /* 39 */ "Si \u00e8 verificato un errore durante l''assegnazione di {0}.",
    /* 40 */ "Convalida ruolo di sicurezza",
    /* 41 */ "&Entit\u00e0",
    /* 42 */ "Nessun nome di riferimento della destinazione del messaggio specificato.",
    /* 43 */ "Nessun nome di riferimento EJB specificato.",
    /* 44 */ "Risolvere il seguente problema prima di continuare:",
    /* 45 */ "Sposta in &basso",
    /* 46 */ "&Tipo riferimento ambiente risorse:",
    /* 47 */ "Nessun uso del riferimento della destinazione del messaggio specificato.",
    /* 48 */ "&Tipo di risorsa:",
    /* 49 */ "Nessun nome EJB specificato.",
    /* 50 */ "&Nome destinazione messaggio:",
    /* 51 */ "Riferimenti E&JB",
    /* 52 */ "Interfaccia &remota:",
    /* 53 */ "File icona grande",
    /* 54 */ "&Tipo:",
    /* 55 */ "&Tipo:",
    /* 56 */ "Icona pi&ccola:",
    /* 57 */ "Nessuna home locale EJB specificata.",
    /* 58 */ "&Descrizione",
    /* 59 */ "Icona gran&de:",
    /* 60 */ "Crea riferimento ambiente risorse",
    /* 61 */ "Co&llegamento EJB:",
    /* 62 */ "Crea ruolo di sicurezza",
    /* 63 */ "Riferimenti a ser&vizi",
    /* 64 */ "Il valore specificato deve essere un numero long compreso nell''intervallo da {0} a {1}.",
    /* 65 */ "&Valore:",
    /* 66 */ "Autenticazione risorsa non valida: {0}",
    /* 67 */ "Convalida riferimento EJB",
    /* 68 */ "&Tipo Java:",
    /* 69 */ "Nessun nome di destinazione messaggio specificato.",
    /* 70 */ "Nessuna autenticazione di risorse selezionata.",
    /* 71 */ "JAR: {0}",
    /* 72 */ "Tag ejb-ref-type non valido: {0}",
    /* 73 */ "Convalida voce di ambiente",
    /* 74 */ "Interfaccia rem&ota:",
    /* 75 */ "Il valore specificato deve essere un tipo byte compreso nell''intervallo da {0} a {1}.",
    /* 76 */ "Crea riferimento locale EJB",
    /* 77 */ "&Entit\u00e0",
    /* 78 */ "Nessun nome di riferimento ambiente risorse specificato.",
    /* 79 */ "Ruoli di sicurezza &logici:",
    /* 80 */ "E&JB",
    /* 81 */ "&Nome visualizzato:",
    /* 82 */ "&Entit\u00e0",
    /* 83 */ "&Nome:",
    /* 84 */ "&Contenitore",
    /* 85 */ "Nessun tipo di riferimento della destinazione del messaggio specificato.",
    /* 86 */ "D&escrizione:",
    /* 87 */ "Tipo EJB:",
    /* 88 */ "(Sconosciuto)",
    /* 89 */ "I ruoli di sicurezza elencati di seguito consentono di raggruppare i riferimenti dei ruoli di " +
    "sicurezza utilizzati all'interno del modulo Java EE in gruppi logici che possono quindi essere associati agli " +
    "effettivi nomi utente e ruoli sul server.",
    /* 90 */ "Nessun nome di riferimento EJB specificato.",
    /* 91 */ "Ambito condivisione:",
    /* 92 */ "&Collegamento:",
    /* 93 */ "Co&llegamento al ruolo di sicurezza:",
    /* 94 */ "Crea EJB",
    /* 95 */ "Nessun tipo di riferimento EJB specificato.",
    /* 96 */ "&Nome:",
    /* 97 */ "Convalida riferimento locale EJB",
    /* 98 */ "Voci di ambient&e:",
    /* 99 */ "Riferimenti &destinazione messaggio",
    /* 100 */ "Il valore specificato deve essere un numero double compreso nell''intervallo da {0} a {1}.",
    /* 101 */ "Nessun nome di ruolo di sicurezza specificato.",
    /* 102 */ "Riferimenti ris&orse:",
    /* 103 */ "Non assegna&to",
    /* 104 */ "&Sessione",
    /* 105 */ "&Non condivisibile",
    /* 106 */ "Crea riferimento EJB",
    /* 107 */ "Il nome EJB specificato \u00e8 in conflitto con un altro EJB.",
    /* 108 */ "Interfaccia ho&me:",
    /* 109 */ "Nessun nome di voce di ambiente specificato.",
    /* 110 */ "&Nome ruolo di sicurezza:",
    /* 111 */ "&Uso:",
    /* 112 */ "Impossibile interpretare il valore specificato {0} come carattere.",
    /* 113 */ "WAR: {0}",
    /* 114 */ "D&escrizione:",
    /* 115 */ "Nessuna interfaccia remota EJB specificata.",
    /* 116 */ "&Descrizione:",
    /* 117 */ "Nessun nome di riferimento risorsa specificato.",
    /* 118 */ "Tipo non riconosciuto.",
    /* 119 */ "Interfaccia ho&me locale:",
    /* 120 */ "L'interfaccia remota non pu\u00f2 essere nulla.",
    /* 121 */ "D&escrizione:",
    /* 122 */ "Nessuna interfaccia home EJB specificata.",
    /* 123 */ "Nome vis&ualizzato:",
    /* 124 */ "Convalida riferimento ruolo di sicurezza",
    /* 125 */ "&Descrizione:",
    /* 126 */ "Nessun tipo di riferimento ambiente risorse specificato.",
    /* 127 */ "Nessun tipo di riferimento EJB specificato.",
    /* 128 */ "Sfo&glia...",
    /* 129 */ "Convalida riferimento destinazione messaggio",
    /* 130 */ "Crea riferimento ruolo di sicurezza",
    /* 131 */ "L'interfaccia home non pu\u00f2 essere nulla.",
    /* 132 */ "Il valore specificato deve essere un numero intero compreso nell''intervallo da {0} a {1}.",
    /* 133 */ "Nessuna classe EJB specificata.",
    /* 134 */ "EAR: {0}",
    /* 135 */ "Tipo nullo.",
    /* 136 */ "Il nome del riferimento EJB non pu\u00f2 essere nullo.",
    /* 137 */ "Tipo EJB:",
    /* 138 */ "Crea riferimento destinazione messaggio",
    /* 139 */ "&Sessione",
    /* 140 */ "Nessun nome di ruolo di sicurezza specificato.",
    /* 141 */ "Interfaccia home &locale:",
    /* 142 */ "Crea destinazione messaggio",
    /* 143 */ "Convalida riferimento ambiente risorse",
    /* 144 */ "Risolvere i seguenti problemi prima di continuare:",
    /* 145 */ "&Nome riferimento ambiente risorse:",
    /* 146 */ "Nessun tipo di voce di ambiente selezionato.",
    /* 147 */ "Interfaccia l&ocale:",
    /* 148 */ "Riferimenti ruolo di &sicurezza:",
    /* 149 */ "File icona piccola",
    /* 150 */ "A&pplicazione"
  };

}
