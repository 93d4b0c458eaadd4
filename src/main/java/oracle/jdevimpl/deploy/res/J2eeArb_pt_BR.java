/*
 * Supplies Brazilian Portuguese text for the deployment descriptor panels as an
 * ArrayResourceBundle: field labels, dialog titles, hints, validation messages, numeric range
 * errors and deployment explorer output lines. Each public int constant is a position in the
 * private contents array, and getContents hands that same array to the superclass, so a string is
 * named by its number rather than by a text key. The one rule that ties the two halves together is
 * that the text for constant N sits at array index N. The constants are declared in index order
 * from 0 to 150, and nothing changes after the array is built during class initialization.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents or supply a different array behind the
 * same index constants.
 */
public final class J2eeArb_pt_BR extends ArrayResourceBundle
{
        /**
         * Returns the static array itself rather than a copy, so a write into the returned array
         * would change what every later call to this method sees.
         */
        protected Object[] getContents()
        {
                return contents;
        }

        /**
         * The value of each constant must equal the position of its string in contents. For
         * example, FLOAT_RANGE_ERROR is 20, and counting from the first entry at zero, entry 20 is
         * the float range message with its {0} and {1} bounds. These are compile-time constants,
         * so Java inlines them into any class that uses them, and a renumbered constant only takes
         * effect there once that class is recompiled.
         */
        public static final int SECURITY_ROLE_PANEL_DESCRIPTION_LABEL = 0;
        public static final int EJB_NO_EJB_REF_TYPE_ERROR = 1;
        public static final int EJB_LOCAL_REF_PANEL_DESCRIPTION_LABEL = 2;
        public static final int EJB_EJB_CLASS_LABEL = 3;
        /**
         * Values rise by one in declaration order, so this list doubles as a table of contents for
         * the array. If a constant were inserted in the middle, every later index would shift, and
         * every later string would no longer match its constant unless the array gained an entry
         * at the same place.
         */
        public static final int MASTER_PANEL_MOVE_UP_BUTTON = 4;
        public static final int MESSAGE_DESTINATION_REF_PANEL_NAME_LABEL = 5;
        public static final int EJB_LOCAL_REF_PANEL_TITLE = 6;
        /**
         * Several constants hold identical text, such as the name labels at 5, 24, 25, 83 and 96.
         * Each panel still has its own slot, so one label can change without touching the others.
         */
        public static final int RESOURCE_REF_PANEL_AUTHENTICATION_LABEL = 7;
        public static final int SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_NAME_LABEL
              = 8;
        public static final int CREATE_RESOURCE_REF_TITLE = 9;
        public static final int MESSAGE_DESTINATION_REF_PANEL_DESCRIPTION_LABEL
              = 10;
        public static final int EJB_HOME_INTERFACE_LABEL = 11;
        public static final int EJB_REF_PANEL_DESCRIPTION_LABEL = 12;
        /**
         * The bean kind labels for message-driven 28, entity 41 and session 104 put the ampersand
         * before M, E and S, which keeps the three letters distinct when they appear together. The
         * reference panels repeat the session and entity text at 23 and 77 and at 139 and 82.
         */
        public static final int DESCRIPTION_BROW_SE = 13;
        public static final int RESOURCE_REF_PANEL_NO_RES_REF_TYPE_ERROR = 14;
        public static final int RESOURCE_REF_PANEL_VALIDATION_TITLE = 15;
        public static final int EJB_VALIDATION_TITLE = 16;
        public static final int MESSAGE_DESTINATION_PANEL_HINT = 17;
        public static final int RESOURCE_REF_PANEL_SHAREABLE_LABEL = 18;
        public static final int EJB_LOCAL_REF_PANEL_LOCAL_LABEL = 19;
        /**
         * The six numeric range messages are float 20, short 21, long 64, byte 75, double 100 and
         * integer 132. Each carries {0} and {1} in java.text.MessageFormat argument syntax. A
         * translation may reorder the words, but it must keep both tokens, because a bound with no
         * token in the pattern is simply left out of the output.
         */
        public static final int FLOAT_RANGE_ERROR = 20;
        public static final int SHORT_RANGE_ERROR = 21;
        public static final int EJB_REF_PANEL_EJB_TYPE_LABEL = 22;
        public static final int EJB_LOCAL_REF_PANEL_SESSION_LABEL = 23;
        public static final int ENV_ENTRY_PANEL_NAME_LABEL = 24;
        public static final int RESOURCE_REF_PANEL_NAME_LABEL = 25;
        public static final int RESOURCE_ENV_REF_PANEL_TITLE = 26;
        /**
         * The variant at 27 takes two arguments, {0} and {1}, while the plain variant at 39 takes
         * only {0}. Keep each message's token count as it is, so the arguments still land where
         * the sentence expects them.
         */
        public static final int
              DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 27;
        public static final int EJB_MESSAGE_DRIVEN_LABEL = 28;
        public static final int CREATE_ENV_ENTRY_TITLE = 29;
        /**
         * The deployment explorer entries at 30, 71, 113 and 134 are an archive tag followed by a
         * single {0}. The tag is left untranslated in this locale, and the type line at 36 uses
         * the same one-argument form.
         */
        public static final int DEPLOYMENT_EXPLORER_RAR_OUTPUT = 30;
        public static final int EJB_EJB_NAME_LABEL = 31;
        public static final int EJB_LOCAL_REF_PANEL_EJB_LINK_LABEL = 32;
        public static final int EJB_LOCAL_REF_PANEL_NO_EJB_LOCAL_ERROR = 33;
        public static final int MESSAGE_DESTINATION_PANEL_TITLE = 34;
        public static final int MESSAGE_DESTINATION_PANEL_VALIDATION_TITLE = 35;
        public static final int DEPLOYMENT_EXPLORER_TYPE = 36;
        /**
         * The messages under INTERNAL_ names (37, 38, 66, 72, 120, 131, 136) are plain sentences
         * without ampersands. Two of them, 38 and 72, keep the hyphenated deployment descriptor
         * element names sharing-scope and ejb-ref-type as they stand inside the Portuguese text.
         */
        public static final int INTERNAL_ENV_ENTRY_INVALID_TYPE = 37;
        public static final int INTERNAL_INVALID_SHARING_SCOPE = 38;
        public static final int DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD
              = 39;
        public static final int SECURITY_ROLE_PANEL_VALIDATION_TITLE = 40;
        public static final int EJB_ENTITY_LABEL = 41;
        public static final int MESSAGE_DESTINATION_REF_PANEL_NO_NAME_ERROR =
              42;
        public static final int EJB_REF_PANEL_NO_EJB_REF_NAME_ERROR = 43;
        /**
         * The singular prompt at 44 and the plural prompt at 144 are separate entries rather than
         * one message with a count argument. Each is complete text with no placeholder.
         */
        public static final int DETAIL_PANEL_FIX_PROBLEM_PROMPT = 44;
        public static final int MASTER_PANEL_MOVE_DOWN_BUTTON = 45;
        public static final int RESOURCE_ENV_REF_PANEL_TYPE_LABEL = 46;
        public static final int MESSAGE_DESTINATION_REF_PANEL_NO_USAGE_ERROR =
              47;
        public static final int RESOURCE_REF_PANEL_RESOURCE_TYPE_LABEL = 48;
        public static final int EJB_NO_EJB_REF_EJB_NAME_ERROR = 49;
        public static final int MESSAGE_DESTINATION_PANEL_MESSAGE_DESTINATION_NAME_LABEL
              = 50;
        public static final int EJB_REF_PANEL_TITLE = 51;
        public static final int EJB_REMOTE_INTERFACE_LABEL = 52;
        /**
         * Label and button text carries one ampersand before a chosen letter. Titles such as the
         * chooser titles at 53 and 149, hints and error messages carry none, while the matching
         * icon field labels at 56 and 59 do. A translation should keep that pattern and keep no
         * more than one ampersand per string.
         */
        public static final int DESCRIPTION_LARGE_ICON_URLCHOOSER_TITLE = 53;
        public static final int EJB_TYPE_LABEL = 54;
        public static final int MESSAGE_DESTINATION_REF_PANEL_TYPE_LABEL = 55;
        public static final int DESCRIPTION_SMALL_ICON_FIELD = 56;
        public static final int EJB_LOCAL_REF_PANEL_NO_EJB_LOCAL_HOME_ERROR =
              57;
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
        public static final int
              MESSAGE_DESTINATION_PANEL_NO_MESSAGE_DESTINATION_NAME_ERROR = 69;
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
        /**
         * The display name label here at 81 and the one at 123 use different wording and put the
         * ampersand before the same letter x. They are independent entries, so editing one leaves
         * the other unchanged.
         */
        public static final int DESCRIPTION_DISPLAY_NAME_FIELD = 81;
        public static final int EJB_REF_PANEL_ENTITY_LABEL = 82;
        public static final int EJB_LOCAL_REF_PANEL_NAME_LABEL = 83;
        public static final int RESOURCE_REF_PANEL_CONTAINER_LABEL = 84;
        public static final int MESSAGE_DESTINATION_REF_PANEL_NO_TYPE_ERROR =
              85;
        public static final int RESOURCE_REF_PANEL_DESCRIPTION_LABEL = 86;
        public static final int EJB_EJB_TYPE_LABEL = 87;
        public static final int DEPLOYMENT_EXPLORER_UNKNOWN_TYPE = 88;
        /**
         * The two hint entries at 17 and 89 are full explanatory sentences with no arguments and
         * no ampersand, unlike the labels around them.
         */
        public static final int SECURITY_ROLE_PANEL_HINT = 89;
        public static final int EJB_LOCAL_REF_PANEL_NO_EJB_REF_NAME_ERROR = 90;
        public static final int RESOURCE_REF_PANEL_SHARING_SCOPE_LABEL = 91;
        public static final int MESSAGE_DESTINATION_REF_PANEL_LINK_LABEL = 92;
        public static final int
              SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_LINK_LABEL = 93;
        public static final int CREATE_EJB_TITLE = 94;
        public static final int EJB_REF_PANEL_NO_EJB_REF_TYPE_ERROR = 95;
        public static final int EJB_REF_PANEL_NAME_LABEL = 96;
        public static final int EJB_LOCAL_REF_PANEL_VALIDATION_TITLE = 97;
        public static final int ENV_ENTRY_PANEL_TITLE = 98;
        public static final int MESSAGE_DESTINATION_REF_PANEL_TITLE = 99;
        public static final int DOUBLE_RANGE_ERROR = 100;
        public static final int
              SECURITY_ROLE_REF_PANEL_NO_SECURITY_ROLE_NAME_ERROR = 101;
        public static final int RESOURCE_REF_PANEL_TITLE = 102;
        /**
         * The resource reference choices come in sets: container 84, application 150 and
         * unassigned 103 for authentication, and shareable 18 and unshareable 105 for sharing.
         * Within each set the letter after the ampersand differs (C, p and d, then C and N), and
         * edits should keep them distinct.
         */
        public static final int RESOURCE_REF_PANEL_UNASSIGNED_LABEL = 103;
        public static final int EJB_SESSION_LABEL = 104;
        public static final int RESOURCE_REF_PANEL_UNSHAREABLE_LABEL = 105;
        public static final int CREATE_EJB_REF_TITLE = 106;
        public static final int CONFLICTING_EJB_NAME_ERROR = 107;
        public static final int EJB_REF_PANEL_HOME_INTERFACE_LABEL = 108;
        public static final int ENV_ENTRY_PANEL_NO_ENV_ENTRY_NAME_ERROR = 109;
        public static final int SECURITY_ROLE_PANEL_SECURITY_ROLE_NAME_LABEL =
              110;
        public static final int MESSAGE_DESTINATION_REF_PANEL_USAGE_LABEL =
              111;
        /**
         * This is the one-argument counterpart to the numeric range errors. It puts the rejected
         * input into {0} instead of a pair of bounds.
         */
        public static final int CHARACTER_CONVERSION_ERROR = 112;
        public static final int DEPLOYMENT_EXPLORER_WAR_OUTPUT = 113;
        public static final int RESOURCE_ENV_REF_PANEL_DESCRIPTION_LABEL = 114;
        public static final int EJB_REF_PANEL_NO_EJB_REMOTE_ERROR = 115;
        public static final int SECURITY_ROLE_REF_PANEL_DESCRIPTION_LABEL =
              116;
        public static final int RESOURCE_REF_PANEL_NO_RES_REF_NAME_ERROR =
              117;
        /**
         * The environment entry type messages at 118 and 135 take no argument, while the one at 37
         * includes the offending type through {0}. A caller picks among them by index, so each
         * one's wording and argument count are fixed by its slot.
         */
        public static final int ENV_ENTRY_TYPE_NOT_RECOGNIZED_ERROR = 118;
        public static final int EJB_LOCAL_REF_PANEL_LOCAL_HOME_LABEL = 119;
        public static final int INTERNAL_NULL_REMOTE_INTERFACE = 120;
        public static final int MESSAGE_DESTINATION_PANEL_DESCRIPTION_LABEL =
              121;
        public static final int EJB_REF_PANEL_NO_EJB_HOME_ERROR = 122;
        public static final int EJB_DISPLAY_NAME_LABEL = 123;
        public static final int SECURITY_ROLE_REF_PANEL_VALIDATION_TITLE =
              124;
        public static final int ENV_ENTRY_PANEL_DESCRIPTION_LABEL = 125;
        public static final int RESOURCE_ENV_REF_PANEL_NO_TYPE_ERROR = 126;
        public static final int EJB_LOCAL_REF_PANEL_NO_EJB_REF_TYPE_ERROR =
              127;
        /**
         * DESCRIPTION_BROW_SE at 13 and DESCRIPTION_BRO_WSE here both hold the Portuguese browse
         * button text, with the ampersand before different letters ("&Procurar..." and
         * "Pro&curar..."). The two names stay as they stand and are separate indices, so a caller
         * may use either one.
         */
        public static final int DESCRIPTION_BRO_WSE = 128;
        public static final int MESSAGE_DESTINATION_REF_PANEL_VALIDATION_TITLE
              = 129;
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
        public static final int SECURITY_ROLE_PANEL_NO_SECURITY_ROLE_NAME_ERROR
              = 140;
        public static final int EJB_LOCAL_HOME_INTERFACE_LABEL = 141;
        public static final int CREATE_MESSAGE_DESTINATION_TITLE = 142;
        public static final int RESOURCE_ENV_REF_PANEL_VALIDATION_TITLE =  143;
        /**
         * This is the plural partner of the singular prompt at 44. The two differ only in
         * grammatical number, and both end with a colon before whatever follows them.
         */
        public static final int DETAIL_PANEL_FIX_PROBLEMS_PROMPT = 144;
        public static final int RESOURCE_ENV_REF_PANEL_NAME_LABEL = 145;
        public static final int ENV_ENTRY_PANEL_NO_ENV_ENTRY_TYPE_ERROR = 146;
        public static final int EJB_LOCAL_INTERFACE_LABEL = 147;
        public static final int SECURITY_ROLE_REF_PANEL_TITLE = 148;
        public static final int DESCRIPTION_SMALL_ICON_URLCHOOSER_TITLE = 149;
        /**
         * The highest index is 150, matching the final array entry. A new string goes after it as
         * 151, so no existing index moves and no existing string loses its match.
         */
        public static final int RESOURCE_REF_PANEL_APPLICATION_LABEL = 150;
        private static final Object[] contents = {
 // LOCALIZE THIS
    "D&escri\u00E7\u00E3o:",
    "N\u00E3o foi especificado nenhum tipo de refer\u00EAncia EJB.",
    "Des&cri\u00E7\u00E3o:",
    "&Classes EJB:",
    "Mover para &Cima",
    "&Nome:",
    "Refer\u00EAncias Locais de E&JB:",
    "Autentica\u00E7\u00E3o:",
    "&Nome da Atribui\u00E7\u00E3o de Seguran\u00E7a:",
    "Criar Refer\u00EAncia do Recurso",
    "D&escri\u00E7\u00E3o:",
    "&Interface Inicial:",
    "Des&cri\u00E7\u00E3o:",
    "&Procurar...",
    "N\u00E3o foi especificado nenhum tipo de recurso.",
    "Valida\u00E7\u00E3o de Refer\u00EAncia do Recurso",
    "Valida\u00E7\u00E3o de EJB",
    "Os destinos de mensagem listados aqui s\u00E3o usados para agrupar as refer\u00EAncias de destino de mensagem usadas dentro do m\u00F3dulo Java EE para grupos l\u00F3gicos que podem ent\u00E3o ser vinculados aos destinos reais da mensagem no servidor.",
    "&Compartilh\u00E1vel",
    "Interface L&ocal:",
    "O valor especificado deve ser um flutuante na faixa de {0} a {1}.",
    "O valor especificado deve ser um curto na faixa de {0} a {1}.",
    "Tipo de EJB:",
    "&Sess\u00E3o",
    "&Nome:",
    "&Nome:",
    "Refer\u00EAncias de Ambiente de Recurs&o:",
    "Ocorreu um erro ao atribuir o {0}: {1}",
    "Orientado \u00E0s &Mensagens",
    "Criar Entrada de Ambiente",
    "RAR: {0}",
    "&Nome de EJB:",
    "&Link do EJB:",
    "Nenhum EJB local foi especificado.",
    "Destinos da &Mensagem:",
    "Valida\u00E7\u00E3o do Destino da Mensagem",
    "Tipo: {0}",
    "Tipo de entrada de ambiente inv\u00E1lida: {0}",
    "sharing-scope inv\u00E1lido: {0}",
    "Ocorreu um erro ao atribuir {0}",
    "Valida\u00E7\u00E3o da Atribui\u00E7\u00E3o de Seguran\u00E7a",
    "&Entidade",
    "N\u00E3o foi especificado nenhum nome de refer\u00EAncia do destino.",
    "Nenhum nome de refer\u00EAncia de EJB foi especificado.",
    "Corrija o problema a seguir antes de continuar:",
    "Mo&ver para Baixo",
    "&Tipo de Refer\u00EAncia do Ambiente do Recurso:",
    "N\u00E3o foi especificado nenhum uso de refer\u00EAncia de destino.",
    "&Tipo de Recurso:",
    "Nenhum Nome EJB foi especificado.",
    "&Nome do Destino da Mensagem:",
    "Refer\u00EAncias do E&JB:",
    "Interface &Remota:",
    "Arquivo de \u00CDcone Grande",
    "&Tipo:",
    "&Tipo:",
    "\u00CDcone &Pequeno:",
    "Nenhum EJB local inicial foi especificado.",
    "D&escri\u00E7\u00E3o",
    "\u00CDcone &Grande:",
    "Criar Refer\u00EAncia de Ambiente do Recurso",
    "&Link do EJB:",
    "Criar Atribui\u00E7\u00E3o de Seguran\u00E7a",
    "Refer\u00EAncias do Ser&vi\u00E7o",
    "O valor especificado deve ser um longo na faixa de {0} a {1}.",
    "&Valor:",
    "Autentica\u00E7\u00E3o inv\u00E1lida do recurso: {0}",
    "Valida\u00E7\u00E3o da Refer\u00EAncia de EJB",
    "&Tipo Java:",
    "N\u00E3o foi especificado nenhum nome do destino da mensagem.",
    "N\u00E3o foi selecionada nenhuma autentica\u00E7\u00E3o de recurso.",
    "JAR: {0}",
    "ejb-ref-type inv\u00E1lido: {0}",
    "Valida\u00E7\u00E3o de Entrada no Ambiente",
    "Interface Rem&ota:",
    "O valor especificado deve ser um byte na faixa de {0} a {1}.",
    "Criar Refer\u00EAncia Local de EJB",
    "&Entidade",
    "N\u00E3o foi especificado nenhum nome de refer\u00EAncia de ambiente de recurso.",
    "Atribui\u00E7\u00F5es de Seguran\u00E7a &L\u00F3gica:",
    "E&JB",
    "Nome para E&xibi\u00E7\u00E3o:",
    "&Entidade",
    "&Nome:",
    "&Container",
    "Nenhum tipo de refer\u00EAncia de destino especificado.",
    "D&escri\u00E7\u00E3o:",
    "Tipo de EJB:",
    "(Desconhecido)",
    "As atribui\u00E7\u00F5es de seguran\u00E7a listadas aqui s\u00E3o usadas para agrupar as refer\u00EAncias da atribui\u00E7\u00E3o de seguran\u00E7a usadas dentro do m\u00F3dulo Java EE para grupos l\u00F3gicos que poder\u00E3o ent\u00E3o ser vinculados aos nomes de usu\u00E1rios reais e atribui\u00E7\u00F5es do servidor.",
    "Nenhum nome de refer\u00EAncia de EJB foi especificado.",
    "Escopo de Compartilhamento:",
    "&Link:",
    "&Link da Atribui\u00E7\u00E3o de Seguran\u00E7a:",
    "Criar EJB",
    "N\u00E3o foi especificado nenhum tipo de refer\u00EAncia EJB.",
    "&Nome:",
    "Valida\u00E7\u00E3o da Refer\u00EAncia Local de EJB",
    "&Entradas de Ambiente:",
    "Refer\u00EAncias de &Destino de Mensagem",
    "O valor especificado deve ser um duplo na faixa de {0} a {1}.",
    "N\u00E3o foi especificado nenhum nome de atribui\u00E7\u00E3o de seguran\u00E7a.",
    "Refer\u00EAncias do Recurs&o:",
    "N\u00E3o Atribu\u00ED&do",
    "&Sess\u00E3o",
    "&N\u00E3o Compartilh\u00E1vel",
    "Criar Refer\u00EAncia de EJB",
    "O nome de EJB especificado entra em conflito com outro EJB.",
    "&Interface Inicial:",
    "N\u00E3o foi especificado nenhum nome de entrada no ambiente.",
    "&Nome da Atribui\u00E7\u00E3o de Seguran\u00E7a:",
    "&Uso:",
    "O valor especificado {0} n\u00E3o pode ser interpretado como um caractere.",
    "WAR: {0}",
    "D&escri\u00E7\u00E3o:",
    "N\u00E3o foi especificada nenhuma interface remota de EJB.",
    "D&escri\u00E7\u00E3o:",
    "N\u00E3o foi especificado nenhum nome de refer\u00EAncia do recurso.",
    "Tipo n\u00E3o reconhecido.",
    "Interface Ini&cial Local:",
    "A interface Remota n\u00E3o pode ser nula.",
    "D&escri\u00E7\u00E3o:",
    "N\u00E3o foi especificada nenhuma interface inicial de EJB.",
    "Nome de E&xibi\u00E7\u00E3o:",
    "Valida\u00E7\u00E3o de Refer\u00EAncia da Atribui\u00E7\u00E3o de Seguran\u00E7a",
    "De&scri\u00E7\u00E3o:",
    "N\u00E3o foi especificado nenhum tipo de refer\u00EAncia de ambiente de recurso.",
    "N\u00E3o foi especificado nenhum tipo de refer\u00EAncia EJB.",
    "Pro&curar...",
    "Valida\u00E7\u00E3o da Refer\u00EAncia do Destino da Mensagem",
    "Criar Refer\u00EAncia da Atribui\u00E7\u00E3o de Seguran\u00E7a",
    "A interface Inicial n\u00E3o pode ser nula.",
    "O valor especificado deve ser um inteiro na faixa de {0} a {1}.",
    "N\u00E3o foi especificada nenhuma classe EJB.",
    "EAR: {0}",
    "O tipo \u00E9 nulo",
    "O nome da refer\u00EAncia EJB n\u00E3o pode ser nulo.",
    "Tipo de EJB:",
    "Criar Refer\u00EAncia de Destino da Mensagem",
    "&Sess\u00E3o",
    "N\u00E3o foi especificado nenhum nome de atribui\u00E7\u00E3o de seguran\u00E7a.",
    "Interface &Local Inicial:",
    "Criar Destino de Mensagem",
    "Valida\u00E7\u00E3o da Refer\u00EAncia do Ambiente do Recurso",
    "Corrija os problemas a seguir antes de continuar:",
    "&Nome da Refer\u00EAncia do Ambiente de Recurso:",
    "N\u00E3o foi selecionado nenhum tipo de entrada no ambiente.",
    "Interface L&ocal:",
    "Refer\u00EAncias da Atribui\u00E7\u00E3o de &Seguran\u00E7a:",
    "Arquivo de \u00CDcone Pequeno",
    "A&plica\u00E7\u00E3o"

        };
    }
