/*
 * Supplies Brazilian Portuguese text for deployment-profile dialogs, navigator pages, menu items
 * and log messages as one static array of 108 strings, plus public int constants that name
 * positions in it. Each constant's value is the index of its string, so a lookup by that number
 * against the array returned by getContents yields that text. The only state is that array, built
 * once when the class initializes and never changed here. Constant values run 0 through 107 in the
 * same order as the array, and that pairing is what keeps every key tied to its text.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, and it adds nothing to its base but the getContents override, so all text resolution
 * rests on the array order and the index constants below.
 */
public final class JarArb_pt_BR extends ArrayResourceBundle {
    private static final Object[] contents = new Object[] {"Descritor de Disponibiliza\u00e7\u00e3o do Cliente da Aplica\u00e7\u00e3o", "N\u00e3o \u00e9 permitido ApplicationClient nulo.", "Onde voc\u00ea gostaria de salvar seu arquivo JAR?", "Propriedades do Perfil de Disponibiliza\u00e7\u00e3o JAR", "Entradas de Ambiente", "Come\u00e7ando a disponibilizar para o arquivo EAR...", "*** IOException: N\u00e3o foi poss\u00edvel carregar dados de manifesto. ***", "Arquivo &JAR:", "conector", "Refer\u00eancias de EJB", "Descritor da Biblioteca de Tag", "Depend\u00eancias do Perfil", "Outros Arquivos de Mani&festo a Serem Mesclados em MANIFEST.MF", "Tags", "&Deletar", "Visualizar Conte\u00fado JAR", "####  N\u00e3o est\u00e1 especificado nenhum arquivo JAR de sa\u00edda.", "Propriedades da JNDI", "Descritor Taglib", "O nome para exibi\u00e7\u00e3o n\u00e3o pode ser nulo.", "Gravado o arquivo .ear do cliente em {0}", "Cliente da Aplica\u00e7\u00e3o", "Visualizar Disponibiliza\u00e7\u00e3o do Arquivamento", "Conex\u00e3o de Banco de Dados: {0}", "&Tags", "--- Iniciando disponibiliza\u00e7\u00e3o do arquivamento ---", "Propriedades do Perfil de Disponibiliza\u00e7\u00e3o do JAR do Cliente", "&Nome para Exibi\u00e7\u00e3o:", "Arquivos", "appclient", "Descritor de Disponibiliza\u00e7\u00e3o", "Visualizar", "Falha na Execu\u00e7\u00e3o dentro do Container do Cliente da Aplica\u00e7\u00e3o", "Iniciando disponibiliza\u00e7\u00e3o para OC4J...", "Valida\u00e7\u00e3o da Tag", "Propriedades do Perfil de Disponibiliza\u00e7\u00e3o RAR", "Visualizar Conte\u00fado RAR", "&Visualiza\u00e7\u00e3o do descritor de disponibiliza\u00e7\u00e3o do cliente da aplica\u00e7\u00e3o:", "Refer\u00eancias de Recurso", "&Compactar Arquivamento", "para arquivo &JAR", "Arquivo JAR de Container do Cliente da Aplica\u00e7\u00e3o", "Op\u00e7\u00f5es JAR", "--- O Arquivamento n\u00e3o possui um arquivo de manifesto. ---", "Arquivo RAR", "Arquivo JAR Taglib", "D&escri\u00e7\u00e3o:", "Vers\u00e3o &JSP:", "Confirmar Sobregrava\u00e7\u00e3o das Propriedades de JNDI", "Definir Nova Tag", "&Incluir Arquivo de Manifesto (META-INF/MANIFEST.MF)", "appcl", "Arquivos para Upload", "Argumentos de Linha de Comandos", "Gravado o arquivo RAR em {0}", "Existe um arquivo jndi.properties no projeto. Voc\u00ea gostaria de sobregravar as Propriedades de JNDI do perfil com o conte\u00fado deste arquivo?", "Arquivo JAR do Cliente", "Archives", "Nome &Curto:", "&Classe da Tag:", "N\u00e3o foi especificada nenhuma classe de tag.", "loadjava", "O arquivo JAR do Container do Cliente da Aplica\u00e7\u00e3o j\u00e1 est\u00e1 atualizado: {0}", "&Detalhes...", "O arquivo RAR j\u00e1 est\u00e1 atualizado: {0}", "Conte\u00fados do arquivamento", "para o arquivo &EAR", "Classe T&EI:", "Arquivo JAR", "Gravado o arquivo EAR tempor\u00e1rio do cliente em {0}", "archive", "Loadjava", "P&rocurar...", "&Procurar...", "&Projeto a pesquisar:", "Classe &Principal:", "Propriedades do Perfil de Disponibiliza\u00e7\u00e3o de JAR do Container do Cliente da Aplica\u00e7\u00e3o", "Op\u00e7\u00f5es de Loadjava", "Op\u00e7\u00f5es JAR", "&Nome:", "taglib", "&Fechar", "Propriedades do Perfil de Disponibiliza\u00e7\u00e3o Taglib JAR", "Visualizar Disponibiliza\u00e7\u00e3o de Loadjava", "&URI P\u00fablica:", "Selecionar Arquivo de Manifesto", "Op\u00e7\u00f5es de RAR", "Gravar arquivo JAR em {0}", "N\u00e3o h\u00e1 nenhum URL de destino dispon\u00edvel.", "Executar dentro do Container do Cliente da &Aplica\u00e7\u00e3o", "Especifique as depend\u00eancias em outros perfis de implementa\u00e7\u00e3o JAR.", "&Informa\u00e7\u00f5es:", "&Adicionar...", "Arquivo RAR", "Gravar arquivo JAR do Container do Cliente da Aplica\u00e7\u00e3o para {0}", "Gravado o arquivo JAR do cliente em {0}", "P&rocurar...", "Iniciando a disponibilizar para o arquivo JAR do cliente...", "&Procurar...", "Disponibilizar para o Arquivo Java Archive (JAR)", "Arquivo de manifesto", "<string de conex\u00e3o>", "Propriedades do Perfil de Disponibiliza\u00e7\u00e3o Loadjava", "N\u00e3o foi especificado nenhum nome de tag.", "O arquivo de arquivamento j\u00e1 est\u00e1 atualizado: {0}", "para arquivo &RAR", "Vers\u00e3o &Taglib:", "Ou a Classe Principal ou a Propriedade de URL do Provedor de JNDI do perfil s\u00e3o nulas", };
    /**
     * Index 0 is the first array element, the application client deployment descriptor title. The
     * constants are declared in ascending order with no gaps, one per array slot.
     */
    public static final int APPCL_DIALOG_TITLE = 0;
    public static final int INTERNAL_NULL_APPLICATIONCLIENT = 1;
    public static final int SAVE_JAR_FILE_DIALOG_PROMPT = 2;
    public static final int ARCHIVE_PROFILE_DIALOG_TITLE = 3;
    public static final int APPCL_NAV_ENV_ENTRIES = 4;
    public static final int BEGINNING_TO_DEPLOY_CLIENT_EAR = 5;
    /**
     * Index 6 holds the manifest-load IOException message, framed by asterisks inside the string
     * itself, so the framing travels with the translation.
     */
    public static final int MSG_IO_EXCEPTION_LOADING_MANIFEST = 6;
    public static final int ARCHIVE_OPTIONS_JAR_FILE_LABEL = 7;
    /**
     * Value 8 picks the lowercase word "conector". Nearby entries 29, 51, 61, 70 and 80 are
     * likewise single lowercase words, unlike the capitalized labels around them.
     */
    public static final int DEFAULT_CONNECTOR_PROFILE_FILE_NAME = 8;
    public static final int APPCL_NAV_EJB_REFS = 9;
    public static final int TAGLIB11_DIALOG_TITLE = 10;
    public static final int ARCHIVE_PROFILE_NAV_PROFILE_DEPS = 11;
    public static final int ARCHIVE_OPTIONS_ADDITIONAL_MANIFEST_FILES_LABEL = 12;
    public static final int TAGLIB11_NAV_TAGS = 13;
    public static final int ARCHIVE_OPTIONS_DELETE_MANIFEST_FILE_BUTTON = 14;
    public static final int JAR_PREVIEW = 15;
    /**
     * Index 16 is the 17th entry, the one starting with "####". The hash marks are part of the
     * stored text, not added by this class.
     */
    public static final int DEPLOYER_ERROR_NO_OUTPUT_JAR_SPECIFIED = 16;
    public static final int APPCLIENT_PROFILE_JNDI_PROPS = 17;
    public static final int TAGLIB11_NAV_TAGLIB_DESCRIPTOR = 18;
    public static final int INTERNAL_NULL_APPLICATIONCLIENT_DISPLAY_NAME = 19;
    /**
     * Value 20 selects the "Gravado o arquivo .ear do cliente em {0}" entry. Its {0} is the slot
     * that receives the written location.
     */
    public static final int WROTE_CLIENT_EAR_TO_URL = 20;
    public static final int APP_CLIENT_DEFAULT_DISPLAY_NAME = 21;
    public static final int PREVIEW_ARCHIVE_DIALOG_TITLE = 22;
    public static final int DEPLOYMENT_EXPLORER_CONNECTION = 23;
    public static final int TLD11_TAG_PANEL_TITLE = 24;
    public static final int MSG_BEGINNING_ARCHIVE_DEPLOYMENT = 25;
    public static final int CLIENT_EDITOR_DIALOG_TITLE = 26;
    public static final int APPCL_PANEL_DISPLAY_NAME_LABEL = 27;
    public static final int LOADJAVA_EDITOR_NAV_FILES = 28;
    /**
     * Index 29 holds "appclient" and index 51 holds "appcl". They are separate slots, so changing
     * one leaves the other as it is.
     */
    public static final int DEFAULT_APPCLIENT_PROFILE_FILE_NAME = 29;
    public static final int APPCL_NAV_DEPLOYMENT_DESCRIPTOR = 30;
    public static final int APPCL_NAV_PREVIEW = 31;
    public static final int APPCLIENT_PROFILE_RUNERR_TITLE = 32;
    public static final int BEGINNING_TO_DEPLOY_CLIENT_TO_9IAS = 33;
    public static final int TLD11_TAG_PANEL_VALIDATION_TITLE = 34;
    public static final int CONNECTOR_EDITOR_DIALOG_TITLE = 35;
    public static final int RAR_PREVIEW = 36;
    public static final int APPCL_PREVIEW_PANEL_TITLE = 37;
    public static final int APPCL_NAV_RESOURCE_REFS = 38;
    public static final int ARCHIVE_OPTIONS_COMPRESS_ARCHIVE_CHECKBOX = 39;
    public static final int CLIENT_PROFILE_DEPLOY_TO_JAR_FILE_MENU_ITEM = 40;
    public static final int APPCLIENT_PROFILE_TYPE_DISPLAY_NAME = 41;
    public static final int ARCHIVE_PROFILE_NAV_JAR_OPTIONS = 42;
    public static final int MSG_NO_MANIFEST_FILE = 43;
    public static final int CONNECTOR_OPTIONS_RAR_FILE_LABEL = 44;
    public static final int TAGLIB11_PROFILE_TYPE_DISPLAY_NAME = 45;
    public static final int APPCL_PANEL_DESCRIPTION_LABEL = 46;
    public static final int TAGLIB11_PANEL_JSP_VERSION_LABEL = 47;
    public static final int JNDI_PROPERTIES_OVERRIDE_CONFIRM_TITLE = 48;
    public static final int CREATE_TLD11_TAG_TITLE = 49;
    public static final int ARCHIVE_OPTIONS_INCLUDE_MANIFEST_FILE_CHECKBOX = 50;
    public static final int DEFAULT_APPLICATION_CLIENT_PROFILE_FILE_NAME = 51;
    public static final int FILES_TO_UPLOAD_COMBOBOX_ITEM = 52;
    public static final int APPCLIENT_PROFILE_CMDLINE_ARGS = 53;
    /**
     * Value 54 maps to the RAR-written message with its {0} slot, the RAR counterpart of indices
     * 87, 94 and 95.
     */
    public static final int MSG_WROTE_RAR_FILE = 54;
    /**
     * Index 55 is the longest entry, a full question about overwriting JNDI properties from
     * jndi.properties. It pairs with the confirmation title at index 48.
     */
    public static final int JNDI_PROPERTIES_OVERRIDE_MESSAGE = 55;
    public static final int CLIENT_PROFILE_TYPE_DISPLAY_NAME = 56;
    public static final int ARCHIVES_URLCHOOSER_FILTER_NAME = 57;
    public static final int TAGLIB11_PANEL_SHORT_NAME_LABEL = 58;
    public static final int TLD11_TAG_PANEL_TAG_CLASS_LABEL = 59;
    public static final int TLD11_TAG_PANEL_NO_TAG_CLASS_ERROR = 60;
    public static final int LOADJAVA_PROFILE_DEFAULT_PROFILE_NAME = 61;
    public static final int APPCLIENT_JAR_FILE_ALREADY_UP_TO_DATE = 62;
    public static final int TLD11_TAG_PANEL_DETAILS_BUTTON = 63;
    public static final int RAR_FILE_ALREADY_UP_TO_DATE = 64;
    public static final int ARCHIVE_CONTENTS_COMBOBOX_ITEM = 65;
    public static final int CLIENT_PROFILE_DEPLOY_TO_EAR_FILE_MENU_ITEM = 66;
    public static final int TLD11_TAG_PANEL_TEI_CLASS_LABEL = 67;
    public static final int ARCHIVE_PROFILE_DISPLAY_NAME = 68;
    public static final int WROTE_TEMPORARY_CLIENT_EAR_TO_URL = 69;
    public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = 70;
    public static final int LOADJAVA_PROFILE_DISPLAY_NAME = 71;
    /**
     * Indices 72 and 73 both hold the word "Procurar..." with the ampersand placed before
     * different letters. Because they are separate entries, each key keeps its own variant.
     */
    public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_2 = 72;
    public static final int ARCHIVE_OPTIONS_BROWSE_BUTTON_1 = 73;
    public static final int ARCHIVE_OPTIONS_BROWSE_PROJECT_LABEL = 74;
    public static final int ARCHIVE_OPTIONS_MAIN_CLASS_LABEL = 75;
    public static final int APPCLIENT_PROFILE_TYPE_DIALOG_TITLE = 76;
    public static final int LOADJAVA_OPTIONS_COMBOBOX_ITEM = 77;
    /**
     * Value 78 holds "Opções JAR", the same text as index 42. Editing one slot does not change the
     * other.
     */
    public static final int CLIENT_EDITOR_NAV_JAR_OPTIONS = 78;
    public static final int TLD11_TAG_PANEL_NAME_LABEL = 79;
    public static final int DEFAULT_TAGLIB11_PROFILE_FILE_NAME = 80;
    /**
     * Index 81 holds "&Fechar", so that is the text this key yields from this bundle.
     */
    public static final int OK_BUTTON_TEXT = 81;
    public static final int TAGLIB11_PROFILE_TYPE_DIALOG_TITLE = 82;
    public static final int PREVIEW_LOADJAVA_DEPLOYMENT_DIALOG_TITLE = 83;
    public static final int TAGLIB11_PANEL_PUBLIC_URI_LABEL = 84;
    public static final int ARCHIVE_OPTIONS_MANIFEST_FILE_URLCHOOSER_TITLE = 85;
    public static final int CONNECTOR_EDITOR_NAV_RAR_OPTIONS = 86;
    public static final int MSG_WROTE_JAR_FILE = 87;
    /**
     * Value 88 is the 89th entry, the message for having no target URL.
     */
    public static final int INTERNAL_NULL_TARGET_URL = 88;
    public static final int APPCLIENT_PROFILE_RUN_APPCLIENT = 89;
    public static final int ARCHIVE_DEPS_PANEL_PROMPT = 90;
    public static final int TAGLIB11_PANEL_INFO_LABEL = 91;
    public static final int ARCHIVE_OPTIONS_ADD_MANIFEST_FILE_BUTTON = 92;
    /**
     * Index 93 holds "Arquivo RAR", identical to index 44. The two keys stay independent because
     * each points at its own slot.
     */
    public static final int CONNECTOR_PROFILE_TYPE_DISPLAY_NAME = 93;
    public static final int MSG_WROTE_APPCLIENT_JAR_FILE = 94;
    public static final int WROTE_CLIENT_JAR_TO_URL = 95;
    /**
     * Indices 96 and 98 repeat the two "Procurar" variants found at 72 and 73. They are kept as
     * distinct slots for the tag panel.
     */
    public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_2 = 96;
    public static final int BEGINNING_TO_DEPLOY_CLIENT_JAR = 97;
    public static final int TLD11_TAG_PANEL_BROWSE_BUTTON_1 = 98;
    public static final int SAVE_JAR_FILE_DIALOG_TITLE = 99;
    public static final int MANIFEST_FILE_COMBOBOX_ITEM = 100;
    /**
     * Index 101 holds "<string de conexão>" with literal angle brackets, which are part of the
     * displayed text.
     */
    public static final int CONNECT_STRING_ARGUMENT_PLACE_HOLDER = 101;
    public static final int LOADJAVA_EDITOR_DIALOG_TITLE = 102;
    public static final int TLD11_TAG_PANEL_NO_TAG_NAME_ERROR = 103;
    /**
     * Value 104 is the generic already-up-to-date message with a {0} slot. It sits beside the
     * JAR-container and RAR variants at indices 62 and 64.
     */
    public static final int JAR_FILE_ALREADY_UP_TO_DATE = 104;
    public static final int CONNECTOR_PROFILE_DEPLOY_TO_RAR_FILE_MENU_ITEM = 105;
    public static final int TAGLIB11_PANEL_TAGLIB_VERSION_LABEL = 106;
    /**
     * The highest value, 107, equals the array length minus one. A new entry therefore belongs at
     * the array's end with constant 108, which leaves every existing index untouched.
     */
    public static final int APPCLIENT_PROFILE_RUNERR_MESSAGE = 107;

    /**
     * Returns the shared static array itself rather than a copy, so every lookup through this
     * bundle sees the same 108 entries in the same order.
     */
    protected Object[] getContents() {
        return contents;
    }
}
