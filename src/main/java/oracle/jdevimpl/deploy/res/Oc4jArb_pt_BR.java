package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Contém texto de advertência, erro e mensagens de uso na implementação da Plataforma Java Enterprise Edition (Java EE).<p>
 */
public final class Oc4jArb_pt_BR extends ArrayResourceBundle
{

    /**
     * Parâmetro: nome do arquivo a ser localizado
     **/
    public static final int OC4J_ASSEMBLER_CANT_FIND_EAR_XML_FILE = 0;

    /**
     * Parâmetro: diretório de configuração de aplicações web global
     **/
    public static final int MSG_NO_PATH_IN_FIRST_WEB_SITE_ELEM = 1;

    /**
     * Macro ${jvm.max.heap.size}
     **/
    public static final int OC4J_CLP_MACRO_MAX_HEAP = 2;

    /**
     * Mensagem de Erro
     **/
    public static final int MSG_NO_EAR_URL_SPECIFIED = 3;

    /**
     * Mensagem de Advertência
     **/
    public static final int MSG_NO_WEB_SITE_CONFIG_FOUND = 4;

    /**
     * Mensagem de Advertência - Parâmetro: Nome da aplicação web não vinculada
     **/
    public static final int MSG_WEB_APP_WILL_NOT_BE_ACCESSIBLE = 5;

    /**
     * Mensagem de Advertência - Parâmetro: nome de arquivo para o arquivo XML de web-site
     **/
    public static final int MSG_NO_WEB_SITE = 6;

    /**
     * Parâmetro: contexto raiz
     **/
    public static final int MSG_ROOT_CLASH_BINDING_WEB_APP = 7;

    /**
     * Rótulo
     **/
    public static final int IAS_LDCM_NAV_LABEL = 8;

    /**
     * Rótulo
     **/
    public static final int OC4J_CLP_NAV_BINDING_WEB_APPS = 9;

    /**
     * Rótulo
     **/
    public static final int OC4J_CLP_NAV_STANDALONE_OC4J = 10;

    /**
     * Macro ${oc4j.web.site}
     **/
    public static final int OC4J_CLP_MACRO_OC4J_WEB_SITE = 11;

    /**
     * Macro ${admin.jar}
     **/
    public static final int OC4J_CLP_MACRO_ADMIN_JAR = 12;

    /**
     * Mensagem de Advertência - Parâmetro: nome do arquivo XML para global-web-app-config
     **/
    public static final int MSG_NO_GLOBAL_WEB_APP_CONFIG = 13;

    /**
     * Rótulo
     **/
    public static final int IAS_LDCM_DEPLOY_COMMAND = 14;

    /**
     * Rótulo
     **/
    public static final int OC4J_CLP_DEPLOY_LABEL = 15;

    /**
     * Mensagem de Erro
     **/
    public static final int MSG_IO_ERROR_COPYING_EAR_FILE = 16;

    /**
     * Mensagem de Erro
     **/
    public static final int MSG_IO_ERROR_COMMITING_CONFIG_CHANGES = 17;

    /**
     * Parâmetro: URL de localização do arquivo EAR
     **/
    public static final int MSG_EAR_FILE_DOES_NOT_EXIST = 18;

    /**
     * Rótulo
     **/
    public static final int OC4J_BIND_DEFAULT_WEB_APP_CONTEXT = 19;

    /**
     * Macro ${j2ee.context.root}
     **/
    public static final int OC4J_CLP_MACRO_J2EE_CONTEXT_ROOT = 20;

    /**
     * Macro ${j2ee.web.app.name}
     **/
    public static final int OC4J_CLP_MACRO_J2EE_WEB_APP_NAME = 21;

    /**
     * Macro ${username}
     **/
    public static final int OC4J_CLP_MACRO_OC4J_USER = 22;

    /**
     * Mensagem de Advertência - Parâmetro: URL do arquivo EAR
     **/
    public static final int MSG_APPLICATION_XML_NOT_FOUND = 23;

    /**
     * Macro ${oc4j.url}
     **/
    public static final int OC4J_CLP_MACRO_OC4J_URL = 24;

    /**
     * Rótulo
     **/
    public static final int IAS_RDCM_NAV_LABEL = 25;

    /**
     * Mensagem de Erro
     **/
    public static final int MSG_PARENT_APP_DOES_NOT_EXIST = 26;

    /**
     * Mensagem de Status - Parâmetro: número de status de saída
     **/
    public static final int IAS_RDCM_EXIT_STATUS = 27;

    /**
     * Rótulo
     **/
    public static final int OC4J_CLP_BIND_WEB_APP_LABEL = 28;

    /**
     * Macro ${j2ee.app.name}
     **/
    public static final int OC4J_CLP_MACRO_J2EE_APP_NAME = 29;

    /**
     * Mensagem de Erro
     **/
    public static final int IAS_RDCM_UNABLE_TO_DEPLOY = 30;

    /**
     * Mensagem de Status
     **/
    public static final int IAS_RDCM_INVOKING_DCM_SERVLET_CLIENT = 31;

    /**
     * Mensagem de Erro
     **/
    public static final int MSG_MISSING_EAR_EXTENSION = 32;

    /**
     * Rótulo
     **/
    public static final int IAS_RDCM_DEPLOY_COMMAND = 33;

    /**
     * Rótulo
     **/
    public static final int OC4J_CLP_NAV_DEPLOYING_EAR = 34;

    /**
     * Mensagem de Advertência - Parâmetro: nome de arquivo XML para global-application
     **/
    public static final int MSG_NO_GLOBAL_APPLICATION = 35;

    /**
     * Macro ${password}
     **/
    public static final int OC4J_CLP_MACRO_OC4J_PASS = 36;

    /**
     * Mensagem de Advertência - Parâmetro: nome de arquivo XML
     **/
    public static final int MSG_XML_PARSER_EXCEPTION = 37;

    /**
     * Macro ${java}
     **/
    public static final int OC4J_CLP_MACRO_JAVA = 38;

    /**
     * Mensagem de Erro - Parâmetro: nome de aplicação
     **/
    public static final int MSG_IO_ERROR_BINDING_WEB_APP = 39;

    /**
     * Mensagem de Erro
     **/
    public static final int MSG_APPLICATION_NAME_NOT_FOUND = 40;

    /**
     * Mensagem de Erro - Parâmetro: nome e mensagem de erro do arquivo
     **/
    public static final int MSG_IO_ERROR_READING_FILE = 41;

    /**
     * Returns the same static array on every call, not a copy, so a caller that wrote into it
     * would change the text for every later lookup in this locale.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    private static final Object[] contents =
    {
        "****  Advertência: Não é possível localizar o arquivo XML ao qual orion-application.xml faz referência: {0}", 
        "**** Nenhum caminho especificado no primeiro elemento de web-site em {0}", 
        "${jvm.max.heap.size} -- Parâmetro JVM especificando o tamanho máximo do heap", 
        "**** Nenhum EAR URL é especificado.",
        "**** Pulando a vinculação das aplicações web, pois não foi encontrada nenhuma configuração default de web site.",
        "**** A aplicação web ''{0}'' não está vinculada e, por isso, não poderá ser acessada via HTTP.",
        "**** Nenhum web-site é especificado em {0}",
        "**** Duas ou mais aplicações web tentando usar o contexto: {0}. Verifique as propriedades do seu Projeto.",
        "DCM Local do OracleAS", "Vinculando Aplicações Web", "OC4J Stand-alone",
        "${oc4j.web.site} -- Nome do site da web OC4J; da conexão", "${admin.jar} -- Caminho completo para admin.jar da conexão do horário de disponibilização",
        "**** Nenhum global-web-app-config é especificado em {0}", "Comando de Disponibilização DCM Local do &Oracle Application Server:",
        "Linha de Comandos de Disponibilização &OC4J:", "**** Ocorreu um erro de E/S ao tentar copiar o arquivo EAR: {0}",
        "**** Ocorreu um erro de E/S ao tentar fazer o commit de alterações na configuração de OC4J: {0}",
        " **** O arquivo EAR especificado não existe: {0}", "default",
        "${j2ee.context.root} -- Raiz de contexto da web de EE (do projeto ou do perfil)", "${j2ee.web.app.name} -- Nome da aplicação web do Java EE ", "${username} -- nome do usuário do OC4J stand-alone",
        "**** O arquivo META-INF/application.xml não pôde ser encontrado no arquivo EAR especificado: {0}", "${oc4j.url} -- URL para OC4J stand-alone da conexão do horário de disponibilização",
        "DCM Remoto do OracleAS", "**** A aplicação-pai especificada não existe: {0}", "Status de saída do cliente do servlet de DCM: {0}", "Linha de Comando da Aplicação da Web de Vinculação &OC4J:",
        "${j2ee.app.name} -- nome da aplicação do Java EE enterprise", "Não é possível disponibilizar o Oracle Application Server usando DCM remoto.", "Chamando cliente de servlet de DCM...",
        " **** O arquivo especificado não tem a extensão \".ear\" exigida: {0}", "Comando de Disponibilização de DCM Remoto do &Oracle Application Server:", "Disponibilizando EAR",
        "**** Nenhum global-application é especificado em {0}", "${password} -- senha para OC4J stand-alone (será suprimido na janela de log)", "****  Exceção do parser XML em {0}",
        "${java} -- Caminho completo para executável Java", "**** Ocorreu um erro de E/S ao tentar vincular a aplicação web de nome ''{0}''.",
        "**** O arquivo EAR especificado não pode ser disponibilizado, pois não foi especificado explicitamente nenhum nome de aplicação e o arquivo application.xml do arquivo EAR não define um elemento display-name.",
        "**** Ocorreu um erro de E/S ao tentar ler o arquivo {0}: {1}"
    };

}
