/*
 * Supplies Brazilian Portuguese text for EAR deployment messages, labels and prompts as an
 * ArrayResourceBundle, where each entry is found by its integer position rather than by a string
 * key. Each int constant below is an index into the contents array, and getContents returns that
 * array whole. Because lookup is by position, the constant values and the order of the array
 * literal must agree: entry i of contents is the text for the constant whose value is i.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class EarArb_pt_BR extends ArrayResourceBundle
{
    /**
     * The constants run without gaps from 0 to 38, matching the 39 string entries of contents. The
     * zh_CN and zh_TW classes declare the same values, so an index selects the same message in
     * every language.
     */
    public static final int EAR_PROFILE_DISPLAY_NAME = 0;
    public static final int EAR_PREVIEW = 1;
    public static final int DEFAULT_EAR_PROFILE_NAME = 2;
    public static final int WARNING_UNABLE_TO_DEPLOY_EJB_JAR = 3;
    public static final int DESCRIPTION_LABEL = 4;
    /**
     * The & in label texts marks a single letter. Entry 5, "Arquivo &EAR:", places it inside the
     * word, while the Chinese bundles append it in parentheses, as in "EAR 文件(&E):".
     */
    public static final int EAR_FILE_LABEL = 5;
    public static final int VALIDATION_MUST_SPECIFY_APP_NAME = 6;
    /**
     * Entry 7 wraps its placeholder in doubled single quotes, ''{0}''. Under
     * java.text.MessageFormat quoting, a doubled quote prints as one, so an app name loja would
     * appear as 'loja'.
     */
    public static final int MSG_WL_ENSURING_APP_DOES_NOT_EXIST_ON_SERVER = 7;
    public static final int WROTE_EAR_FILE_TO_PATH = 8;
    public static final int WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS = 9;
    public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM = 10;
    /**
     * Value 11 selects the tooltip string, the twelfth entry, which has no trailing name comment
     * in contents. Count positions rather than searching for the name when editing it.
     */
    public static final int DEPLOY_TO_SUBMENU_TOOL_TIP = 11;
    public static final int ERROR_EAR_EMPTY = 12;
    public static final int BEGINNING_EAR_DEPLYOMENT = 13;
    public static final int NAV_APPLICATION_ASSEMBLY = 14;
    /**
     * Entry 15 is only the "****  " prefix plus {0}, so all of the message content comes from the
     * caller's argument.
     */
    public static final int WARNING_DEPLOY_EXCEPTION = 15;
    public static final int WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR = 16;
    public static final int WEBLOGIC_SENDING_EAR_TO_SERVER = 17;
    public static final int NAV_EAR_OPTIONS = 18;
    public static final int UNRESOLVED_MODULE_DELETED_FROM_APPLICATION_XML = 19;
    public static final int VALIDATION_MUST_END_WITH_DOT_EAR = 20;
    public static final int EAR_PROFILE_SETTINGS = 21;
    public static final int WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC = 22;
    /**
     * Value 23 selects "O nome do arquivo EAR deve ser especificado.", another entry with no name
     * comment. It sits between the WebLogic connection warning (22) and the OC4J start message
     * (24).
     */
    public static final int VALIDATION_MUST_SPECIFY_EAR_FILE = 23;
    public static final int BEGINNING_OC4J_DEPLOYMENT = 24;
    public static final int DELETING_TEMP_EAR = 25;
    public static final int ASSERTION_UNRECOGNIZED_JAR_TYPE = 26;
    public static final int MODULES_PANEL_PROMPT = 27;
    public static final int META_INF_FILE_GROUP = 28;
    public static final int WARNING_VERIFY_WEBLOGIC_INSTALL = 29;
    public static final int NAV_GENERAL = 30;
    public static final int WL6_WARNING_CANT_READ_APPLICATION_XML = 31;
    public static final int COMPILATION_ERROR_IN_PROJECT = 32;
    public static final int WARNING_UNABLE_TO_DEPLOY_WAR = 33;
    public static final int BROWSE_BUTTON = 34;
    public static final int EAR_FILE_ALREADY_UP_TO_DATE = 35;
    public static final int APPLICATION_NAME_LABEL = 36;
    public static final int EAR_OPTIONS_TLAUNCHER_DIALOG_TITLE = 37;
    public static final int WARNING_WEBSPHERE_DEPLOY_RETURNED_ERROR_STATUS = 38;

    /**
     * Returns the same static array on every call, not a copy. Callers read it by the index
     * constants above, so any value outside 0..38 has no entry.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * The // lines between entries are comments, not elements, and the trailing comma after the
     * last string adds no element. Inserting or removing one string shifts every later position
     * out of step with the constants.
     */
    private static final Object[] contents =
    {
        "Arquivo EAR",                         // EAR_PROFILE_DISPLAY_NAME
        "Visualizar Conteúdo EAR",                   // EAR_PREVIEW
        "aplicação",                   // DEFAULT_EAR_PROFILE_NAME
        "****  Não é possível disponibilizar o arquivo EJB JAR especificado.",  // WARNING_UNABLE_TO_DEPLOY_EJB_JAR
        "&Descrição:",                        // DESCRIPTION_LABEL
        "Arquivo &EAR:",                          // EAR_FILE_LABEL
        "Especifique o nome da aplicação.",       // VALIDATION_MUST_SPECIFY_APP_NAME
        // {0} = app name
        "Verificando se a aplicação ''{0}'' não existe no servidor...",  // MSG_WL_ENSURING_APP_DOES_NOT_EXIST_ON_SERVER
        "Gravar arquivo EAR em {0}",         // WROTE_EAR_FILE_TO_PATH
        "****  weblogic.deploy retornou um status de saída diferente de zero: {0}", // WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS
        "para o arquivo &EAR",                // DEPLOY_TO_EAR_FILE_MENU_ITEM
        "Disponibiliza arquivos EAR, EJB, WAR e JAR de cliente para o Oracle Application Server",
        "== ERRO: Nenhum módulo j2ee detectado no arquivamento EAR. Disponibilização abortada. ==", //  ERROR_EAR_EMPTY
        "Começando a disponibilizar para o arquivo EAR...",                     // BEGINNING_EAR_DEPLYOMENT
        "Montagem da Aplicação",                    // NAV_APPLICATION_ASSEMBLY
        // {0} = e.toString
        "****  {0}",                             // WARNING_DEPLOY_EXCEPTION
        // {0} = config
        "****  Impossível localizar o arquivo weblogic.jar em {0}", // WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR
        "Enviando arquivo EAR para o servidor WebLogic remoto...", // WEBLOGIC_SENDING_EAR_TO_SERVER
        "Opções de EAR",                       // NAV_EAR_OPTIONS
        "Advertência: Elemento de <módulo> não resolvido deletado de application.xml",  // UNRESOLVED_MODULE_DELETED_FROM_APPLICATION_XML
        "O nome do arquivo EAR deve terminar com a extensão '.ear'.", //  VALIDATION_MUST_END_WITH_DOT_EAR
        "Propriedades do Perfil de Disponibilização EAR",   // EAR_PROFILE_SETTINGS
        "****  Não é possível disponibilizar a conexão especificada com o WebLogic.",  //   WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC
        "O nome do arquivo EAR deve ser especificado.",
        "Iniciando disponibilização para OC4J...",                 // BEGINNING_OC4J_DEPLOYMENT
        // {0} = delName
        "Deletando arquivo EAR temporário {0}...",                 // DELETING_TEMP_EAR
        "#### Falha na asserção: jarType não reconhecido",           // ASSERTION_UNRECOGNIZED_JAR_TYPE
        "Selecione os módulos de Java EE que você gostaria de montar na sua aplicação Java EE.", //  MODULES_PANEL_PROMPT
        "Descritores de Aplicação",                                 // META_INF_FILE_GROUP
    "**** Verifique se a conexão especificada aponta para um diretório de instalação de WebLogic local válido.", // WARNING_VERIFY_WEBLOGIC_INSTALL
        "Geral",                   // NAV_GENERAL
        " **** Não é possível ler o arquivo application.xml.",         // WL6_WARNING_CANT_READ_APPLICATION_XML
        "Erro(s) de compilação no projeto {0} evitaram a continuação da disponibilização.", // COMPILATION_ERROR_IN_PROJECT
        "****  Não é possível disponibilizar o arquivo WAR especificado.",                  // WARNING_UNABLE_TO_DEPLOY_WAR
        "&Procurar...",                     // BROWSE_BUTTON
        "O arquivo EAR já está atualizado: {0}",     // EAR_FILE_ALREADY_UP_TO_DATE
        "Nome da &aplicação:",        // APPLICATION_NAME_LABEL
        "Opções da Aplicação Java EE", // EAR_OPTIONS_TLAUNCHER_DIALOG_TITLE
        "****  websphere.wsadmin retornado com status de saída diferente de zero: {0}", // WARNING_WEBSPHERE_DEPLOY_RETURNED_ERROR_STATUS
    };
}
