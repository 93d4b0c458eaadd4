/*
 * Supplies Brazilian Portuguese text for the deployment log through ArrayResourceBundle:
 * getContents returns the contents array, and the public int constants name the index of each
 * message in it. Warnings begin with ">>>>", errors with "****", the missing EAR output message
 * with "####", and the cycle-trace pieces at indexes 0, 1, 7 and 15 with no marker.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Lookups go by array index, so the constants at the bottom and the entry order are one contract.
 * Example: WARNING_JAR_PROFILE_HAS_NO_OUTPUT_URL is 17, which selects the eighteenth entry, the
 * warning that a JAR profile without an output URL is skipped.
 */
public final class LogArb_pt_BR extends ArrayResourceBundle {
    /**
     * Holds 19 entries at indexes 0 through 18, in the order of the constants below; inserting or
     * removing one in the middle shifts every later index, so the constants after it must shift
     * too. The {0} and {1} markers are MessageFormat argument slots, and ''{0}'' shows the
     * argument between single apostrophes because a doubled apostrophe is one literal quote in
     * that syntax.
     */
    private static final Object[] contents = {
        // MSG_CYCLE_TRACE_PROFILE
        "Perfil: {0} ",
        // MSG_CYCLE_TRACE_PROJECT
        "Projeto: {0}",
        // WARNING_ATTEMPTING_TO_CONTINUE_DEPLOYMENT_ANYWAY
        ">>>>  Advertência: Tentando continuar com a disponibilização mesmo assim...",
        // INTERNAL_ERROR_MISMATCHED_PROJECTS_PROFILES
        "****  Erro Interno: falha de correspondência do número de projetos e perfis",
        // WARNING_NO_CONCRETE_DEPLOYER_FOUND
        ">>>>  Advertência: Ignorando a etapa de disponibilização com id ''{0}'', pois não foi encontrado nenhum disponibilizador concreto para a plataforma ''{1}''.",
        // WARNING_NO_DEPLOYER_FOR_PROFILE
        ">>>> Advertência: Nenhum disponibilizador disponível para {0}",
        // WARNING_SKIPPING_NULL_DEPLOYER_IN_BATCH
        ">>>>  Advertência: Ignorando o Disponibilizador nulo em BatchDeployer (índice = {0})",
        // MSG_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES
        "Detectado um ciclo nas dependências do perfil de disponibilização:",
        // ERROR_NO_OUTPUT_EAR_SPECIFIED
        "####  Nenhum arquivo de saída EAR está especificado.",
        // WARNING_UNABLE_TO_INFER_PLATFORM_ID
        ">>>>  Advertência: Não foi possível determinar a plataforma de destino a partir do Perfil. Usando a default...",
        // ERROR_PLEASE_CORRECT_ALL_COMPILATION_ERRORS
        "**** Corrija todos os erros de compilação antes de fazer a disponibilização.",
        // WARNING_EXCEPTIONS_TRAVERSING_PROFILE_DEPENDENCIES
        ">>>>  Advertência: Ocorreram exceções ao percorrer dependências inter-perfis.",
        // WARNING_BORDER
        ">>>>",
        // WARNING_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES
        ">>>>  Advertência: Foram detectados um ou mais ciclos nas dependências inter-perfis.",
        // ERROR_COMPILATION_ERROR_STOPPED_DEPLOYMENT
        "**** Um ou mais erros de compilação evitaram a continuação da disponibilização.",
        // MSG_CYCLE_TRACE_DEPENDS_ON
        "... depende de...",
        // WARNING_NULL_PROFILE_DEPENDENCY
        ">>>>  Advertência: Encontrada uma dependência de perfil nulo. Ignorando-a.",
        // WARNING_JAR_PROFILE_HAS_NO_OUTPUT_URL
        ">>>>  Advertência: O perfil de disponibilização de JAR não especifica um URL de saída para o arquivo JAR. Ignorando-o...",
        // WARNING_PROFILE_HAS_NULL_OUTPUT_URL
        ">>>>  Advertência: O perfil de disponibilização tem um URL de saída nulo. Excluindo-o da montagem da aplicação..."
    };

    /**
     * The override through which the ArrayResourceBundle base class gets its entries;
     * WARNING_BORDER = 12 refers to the bare ">>>>" string at index 12.
     */
    protected Object[] getContents() {
        // Returns the shared static array itself on every call, not a copy.
        return contents;
    }

    // MSG_CYCLE_TRACE_PROFILE
    public static final int MSG_CYCLE_TRACE_PROFILE = 0;
    // MSG_CYCLE_TRACE_PROJECT
    public static final int MSG_CYCLE_TRACE_PROJECT = 1;
    // WARNING_ATTEMPTING_TO_CONTINUE_DEPLOYMENT_ANYWAY
    public static final int WARNING_ATTEMPTING_TO_CONTINUE_DEPLOYMENT_ANYWAY = 2;
    // INTERNAL_ERROR_MISMATCHED_PROJECTS_PROFILES
    public static final int INTERNAL_ERROR_MISMATCHED_PROJECTS_PROFILES = 3;
    // WARNING_NO_CONCRETE_DEPLOYER_FOUND
    public static final int WARNING_NO_CONCRETE_DEPLOYER_FOUND = 4;
    // WARNING_NO_DEPLOYER_FOR_PROFILE
    public static final int WARNING_NO_DEPLOYER_FOR_PROFILE = 5;
    // WARNING_SKIPPING_NULL_DEPLOYER_IN_BATCH
    public static final int WARNING_SKIPPING_NULL_DEPLOYER_IN_BATCH = 6;
    // MSG_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES
    public static final int MSG_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES = 7;
    // ERROR_NO_OUTPUT_EAR_SPECIFIED
    public static final int ERROR_NO_OUTPUT_EAR_SPECIFIED = 8;
    // WARNING_UNABLE_TO_INFER_PLATFORM_ID
    public static final int WARNING_UNABLE_TO_INFER_PLATFORM_ID = 9;
    // ERROR_PLEASE_CORRECT_ALL_COMPILATION_ERRORS
    public static final int ERROR_PLEASE_CORRECT_ALL_COMPILATION_ERRORS = 10;
    // WARNING_EXCEPTIONS_TRAVERSING_PROFILE_DEPENDENCIES
    public static final int WARNING_EXCEPTIONS_TRAVERSING_PROFILE_DEPENDENCIES = 11;
    // WARNING_BORDER
    public static final int WARNING_BORDER = 12;
    // WARNING_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES
    public static final int WARNING_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES = 13;
    // ERROR_COMPILATION_ERROR_STOPPED_DEPLOYMENT
    public static final int ERROR_COMPILATION_ERROR_STOPPED_DEPLOYMENT = 14;
    // MSG_CYCLE_TRACE_DEPENDS_ON
    public static final int MSG_CYCLE_TRACE_DEPENDS_ON = 15;
    // WARNING_NULL_PROFILE_DEPENDENCY
    public static final int WARNING_NULL_PROFILE_DEPENDENCY = 16;
    // WARNING_JAR_PROFILE_HAS_NO_OUTPUT_URL
    public static final int WARNING_JAR_PROFILE_HAS_NO_OUTPUT_URL = 17;
    // WARNING_PROFILE_HAS_NULL_OUTPUT_URL
    public static final int WARNING_PROFILE_HAS_NULL_OUTPUT_URL = 18;
}
