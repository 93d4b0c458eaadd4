/*
 * Supplies French text for the deployment log through ArrayResourceBundle: getContents exposes the
 * contents array, and the public int constants give each message's index in it, so constant and
 * entry must stay aligned. Warnings are prefixed ">>>>", errors "****", the missing EAR output
 * message "####", while the profile, project and "depends on" pieces and the cycle heading have no
 * marker.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Each message is identified only by its array index. Example: WARNING_NO_CONCRETE_DEPLOYER_FOUND
 * is 4, so it selects the fifth entry, whose {0} takes the deployment step identifier and {1} the
 * platform, as the French wording states.
 */
public final class LogArb_fr extends ArrayResourceBundle {
    /**
     * Nineteen entries, indexes 0 to 18, listed in the same order as the constants below; moving
     * one entry changes the meaning of every constant from that point on. Entries that hold a {n}
     * placeholder write each apostrophe doubled, as in n''a, which MessageFormat pattern syntax
     * reads as one apostrophe, while entries without a placeholder, such as d'une, write it
     * singly.
     */
    private static final Object[] contents = {
        // MSG_CYCLE_TRACE_PROFILE
        "Profil : {0}",
        // MSG_CYCLE_TRACE_PROJECT
        "Projet : {0}",
        // WARNING_ATTEMPTING_TO_CONTINUE_DEPLOYMENT_ANYWAY
        ">>>>  Avertissement : tentative de poursuite du déploiement...",
        // INTERNAL_ERROR_MISMATCHED_PROJECTS_PROFILES
        "****  Erreur interne : nombre non concordant de projets et de profils",
        // WARNING_NO_CONCRETE_DEPLOYER_FOUND
        ">>>>  Avertissement : étape de déploiement ayant l''ID ''{0}'' ignorée car aucun déployeur concret n''a été trouvé pour la plate-forme ''{1}''.",
        // WARNING_NO_DEPLOYER_FOR_PROFILE
        ">>>>  Avertissement : aucun déployeur n''est disponible pour {0}",
        // WARNING_SKIPPING_NULL_DEPLOYER_IN_BATCH
        ">>>>  Avertissement : déployeur NULL ignoré dans BatchDeployer (index = {0})",
        // MSG_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES
        "Détection d'une circularité dans les dépendances de profil de déploiement :",
        // ERROR_NO_OUTPUT_EAR_SPECIFIED
        "####  Aucun fichier EAR de sortie n'est indiqué.",
        // WARNING_UNABLE_TO_INFER_PLATFORM_ID
        ">>>>  Avertissement : impossible de déterminer la plate-forme cible à partir du profil. Utilisation de la valeur par défaut...",
        // ERROR_PLEASE_CORRECT_ALL_COMPILATION_ERRORS
        "****  Corrigez toutes les erreurs de compilation avant de procéder au déploiement.",
        // WARNING_EXCEPTIONS_TRAVERSING_PROFILE_DEPENDENCIES
        ">>>>  Avertissement : des exceptions se sont produites lors du parcours des dépendances entre profils.",
        // WARNING_BORDER
        ">>>>",
        // WARNING_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES
        ">>>>  Avertissement : des circularités ont été détectées dans les dépendances entre profils.",
        // ERROR_COMPILATION_ERROR_STOPPED_DEPLOYMENT
        "****  Des erreurs de compilation ont empêché le déploiement de se poursuivre.",
        // MSG_CYCLE_TRACE_DEPENDS_ON
        "...dépend de...",
        // WARNING_NULL_PROFILE_DEPENDENCY
        ">>>>  Avertissement : présence d'une dépendance de profil NULL. Ignorée...",
        // WARNING_JAR_PROFILE_HAS_NO_OUTPUT_URL
        ">>>>  Avertissement : le profil de déploiement JAR n'indique pas d'URL de sortie pour le fichier JAR. Profil ignoré...",
        // WARNING_PROFILE_HAS_NULL_OUTPUT_URL
        ">>>>  Avertissement : le profil de déploiement contient une URL de sortie NULL. Exclusion de l'assemblage de l'application..."
    };

    /**
     * Override that gives the ArrayResourceBundle base class its entries; the constants declared
     * after this method index into the returned array.
     */
    protected Object[] getContents() {
        // The static array itself is returned on each call, not a copy.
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
