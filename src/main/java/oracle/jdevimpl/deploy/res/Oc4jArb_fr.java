/*
 * Provides the French text for the deployment messages, labels and macro descriptions, stored by
 * position in one array and addressed by public int constants. Each constant is the previous one
 * plus one, beginning at zero, so its value is its place in the declaration list and must equal
 * the place of its string in contents. getContents exposes that array to the ArrayResourceBundle
 * superclass. The chain is identical to the one in the Spanish and Italian classes, so one index
 * picks matching messages only while all three arrays keep the same order.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * A final class whose only members are the 42 index constants, the string array and its accessor.
 */
public
final
class Oc4jArb_fr
  extends ArrayResourceBundle
{
  /**
   * First position, 0. The 42 names run up to 41, one per string in contents. Removing or
   * reordering a name without doing the same to the array misaligns every message after it.
   */
  public static final int OC4J_ASSEMBLER_CANT_FIND_EAR_XML_FILE = 0;
  public static final int MSG_NO_PATH_IN_FIRST_WEB_SITE_ELEM = OC4J_ASSEMBLER_CANT_FIND_EAR_XML_FILE + 1;
  public static final int OC4J_CLP_MACRO_MAX_HEAP = MSG_NO_PATH_IN_FIRST_WEB_SITE_ELEM + 1;
  /**
   * Index 3. This text has no argument, so the apostrophe in n'est is written once, unlike in the
   * entries with {0}.
   */
  public static final int MSG_NO_EAR_URL_SPECIFIED = OC4J_CLP_MACRO_MAX_HEAP + 1;
  public static final int MSG_NO_WEB_SITE_CONFIG_FOUND = MSG_NO_EAR_URL_SPECIFIED + 1;
  /**
   * Index 5 does take {0}, so every literal apostrophe is doubled, as in L''application and
   * n''est, because java.text.MessageFormat reads a single apostrophe as the start of a quoted
   * section.
   */
  public static final int MSG_WEB_APP_WILL_NOT_BE_ACCESSIBLE = MSG_NO_WEB_SITE_CONFIG_FOUND + 1;
  public static final int MSG_NO_WEB_SITE = MSG_WEB_APP_WILL_NOT_BE_ACCESSIBLE + 1;
  public static final int MSG_ROOT_CLASH_BINDING_WEB_APP = MSG_NO_WEB_SITE + 1;
  /**
   * Index 8 is a plain label with no placeholder. The labels at 8, 9, 10, 25 and 34 carry no
   * leading asterisks.
   */
  public static final int IAS_LDCM_NAV_LABEL = MSG_ROOT_CLASH_BINDING_WEB_APP + 1;
  public static final int OC4J_CLP_NAV_BINDING_WEB_APPS = IAS_LDCM_NAV_LABEL + 1;
  public static final int OC4J_CLP_NAV_STANDALONE_OC4J = OC4J_CLP_NAV_BINDING_WEB_APPS + 1;
  public static final int OC4J_CLP_MACRO_OC4J_WEB_SITE = OC4J_CLP_NAV_STANDALONE_OC4J + 1;
  public static final int OC4J_CLP_MACRO_ADMIN_JAR = OC4J_CLP_MACRO_OC4J_WEB_SITE + 1;
  public static final int MSG_NO_GLOBAL_WEB_APP_CONFIG = OC4J_CLP_MACRO_ADMIN_JAR + 1;
  public static final int IAS_LDCM_DEPLOY_COMMAND = MSG_NO_GLOBAL_WEB_APP_CONFIG + 1;
  public static final int OC4J_CLP_DEPLOY_LABEL = IAS_LDCM_DEPLOY_COMMAND + 1;
  public static final int MSG_IO_ERROR_COPYING_EAR_FILE = OC4J_CLP_DEPLOY_LABEL + 1;
  public static final int MSG_IO_ERROR_COMMITING_CONFIG_CHANGES = MSG_IO_ERROR_COPYING_EAR_FILE + 1;
  public static final int MSG_EAR_FILE_DOES_NOT_EXIST = MSG_IO_ERROR_COMMITING_CONFIG_CHANGES + 1;
  /**
   * Index 19 holds the bare label for a default value, with no argument.
   */
  public static final int OC4J_BIND_DEFAULT_WEB_APP_CONTEXT = MSG_EAR_FILE_DOES_NOT_EXIST + 1;
  public static final int OC4J_CLP_MACRO_J2EE_CONTEXT_ROOT = OC4J_BIND_DEFAULT_WEB_APP_CONTEXT + 1;
  public static final int OC4J_CLP_MACRO_J2EE_WEB_APP_NAME = OC4J_CLP_MACRO_J2EE_CONTEXT_ROOT + 1;
  public static final int OC4J_CLP_MACRO_OC4J_USER = OC4J_CLP_MACRO_J2EE_WEB_APP_NAME + 1;
  public static final int MSG_APPLICATION_XML_NOT_FOUND = OC4J_CLP_MACRO_OC4J_USER + 1;
  /**
   * Index 24 is the ${oc4j.url} macro, described as taken from the deployment-time connection.
   */
  public static final int OC4J_CLP_MACRO_OC4J_URL = MSG_APPLICATION_XML_NOT_FOUND + 1;
  public static final int IAS_RDCM_NAV_LABEL = OC4J_CLP_MACRO_OC4J_URL + 1;
  public static final int MSG_PARENT_APP_DOES_NOT_EXIST = IAS_RDCM_NAV_LABEL + 1;
  public static final int IAS_RDCM_EXIT_STATUS = MSG_PARENT_APP_DOES_NOT_EXIST + 1;//has {0}
  public static final int OC4J_CLP_BIND_WEB_APP_LABEL = IAS_RDCM_EXIT_STATUS + 1;
  public static final int OC4J_CLP_MACRO_J2EE_APP_NAME = OC4J_CLP_BIND_WEB_APP_LABEL + 1;
  public static final int IAS_RDCM_UNABLE_TO_DEPLOY = OC4J_CLP_MACRO_J2EE_APP_NAME + 1;
  public static final int IAS_RDCM_INVOKING_DCM_SERVLET_CLIENT = IAS_RDCM_UNABLE_TO_DEPLOY + 1;
  public static final int MSG_MISSING_EAR_EXTENSION = IAS_RDCM_INVOKING_DCM_SERVLET_CLIENT + 1;
  public static final int IAS_RDCM_DEPLOY_COMMAND = MSG_MISSING_EAR_EXTENSION + 1;
  public static final int OC4J_CLP_NAV_DEPLOYING_EAR = IAS_RDCM_DEPLOY_COMMAND + 1;
  public static final int MSG_NO_GLOBAL_APPLICATION = OC4J_CLP_NAV_DEPLOYING_EAR + 1;
  /**
   * Index 36 is the password macro. Its description says the value is suppressed in the logging
   * window.
   */
  public static final int OC4J_CLP_MACRO_OC4J_PASS = MSG_NO_GLOBAL_APPLICATION + 1;
  public static final int MSG_XML_PARSER_EXCEPTION = OC4J_CLP_MACRO_OC4J_PASS + 1;
  public static final int OC4J_CLP_MACRO_JAVA = MSG_XML_PARSER_EXCEPTION + 1;
  public static final int MSG_IO_ERROR_BINDING_WEB_APP = OC4J_CLP_MACRO_JAVA + 1;
  public static final int MSG_APPLICATION_NAME_NOT_FOUND = MSG_IO_ERROR_BINDING_WEB_APP + 1;
  /**
   * Final name, 41, for the last string, which takes two arguments: {0} after the word fichier and
   * {1} after the colon.
   */
  public static final int MSG_IO_ERROR_READING_FILE = MSG_APPLICATION_NAME_NOT_FOUND + 1;


  /** The localized string contents. */
  private static final Object[] contents =
  {
    "****  Avertissement : impossible de trouver le fichier XML r\u00e9f\u00e9renc\u00e9 par orion-application.xml : {0}",
    "****  Aucun chemin n''est indiqu\u00e9 dans le premier \u00e9l\u00e9ment web-site dans {0}",
    "${jvm.max.heap.size} -- Param\u00e8tre JVM indiquant la taille maximale de segment de m\u00e9moire",
    "****  Aucune URL EAR n'est indiqu\u00e9e.",
    "****  Liaison des applications Web non effectu\u00e9e car aucune configuration de site Web par d\u00e9faut n'a \u00e9t\u00e9 trouv\u00e9e.",
    "****  L''application Web ''{0}'' n''est pas li\u00e9e et ne sera donc pas accessible via HTTP.",
    "****  Aucun \u00e9l\u00e9ment web-site ne figure dans {0}",
    "**** Plusieurs applications Web tentent d''utiliser le contexte : {0}. V\u00e9rifiez les propri\u00e9t\u00e9s du projet.",
    "OracleAS Local DCM",
    "Liaison des applications Web",
    "OC4J autonome",
    "${oc4j.web.site} -- Nom du site Web OC4J ; \u00e0 partir de la connexion",
    "${admin.jar} -- Chemin complet du fichier admin.jar \u00e0 partir de la connexion de temps de d\u00e9ploiement",
    "****  Aucun \u00e9l\u00e9ment global-web-app-config ne figure dans {0}",
    "Commande de d\u00e9ploiement &Oracle Application Server Local DCM :",
    "Ligne de commande de d\u00e9ploiement &OC4J :",
    "****  Erreur d''E/S lors de la tentative de copie du fichier EAR : {0}",
    "****  Erreur d''E/S lors de la tentative de validation des modifications de la configuration OC4J : {0}",
    "****  Le fichier EAR indiqu\u00e9 n''existe pas : {0}",
    "par d\u00e9faut",
    "${j2ee.context.root} -- Racine du contexte Web Java EE (\u00e0 partir du projet ou du profil)",
    "${j2ee.web.app.name} -- Nom de l'application Web Java EE",
    "${username} -- Nom utilisateur de l'OC4J autonome",
    "****  Le fichier META-INF/application.xml est introuvable dans le fichier EAR indiqu\u00e9 : {0}",
    "${oc4j.url} -- URL de l'OC4J autonome \u00e0 partir de la connexion de temps de d\u00e9ploiement",
    "OracleAS Remote DCM",
    "****  L''application parent indiqu\u00e9e n''existe pas : {0}",
    "Statut de sortie du client de servlet DCM : {0}",
    "Ligne de commande de liaison d'applications Web &OC4J :",
    "${j2ee.app.name} -- Nom de l'application Enterprise Java EE",
    "Impossible d'effectuer le d\u00e9ploiement via Remote DCM.",
    "Appel du client de servlet DCM...",
    "****  Le fichier indiqu\u00e9 ne comporte pas l''extension ''.ear'' obligatoire : {0}",
    "Commande de d\u00e9ploiement &Oracle Application Server Remote DCM :",
    "D\u00e9ploiement du fichier EAR",
    "****  Aucun \u00e9l\u00e9ment global-application ne figure dans {0}",
    "${password} -- Mot de passe de l'OC4J autonome (il sera supprim\u00e9 dans la fen\u00eatre de journalisation)",
    "****  Exception de l''analyseur XML dans {0}",
    "${java} -- Chemin complet de l'ex\u00e9cutable Java",
    "****  Erreur d''E/S lors de la tentative de liaison de l''application Web nomm\u00e9e ''{0}''.",
    "****  Le fichier EAR indiqu\u00e9 ne peut pas \u00eatre d\u00e9ploy\u00e9 : aucun nom d'application n'est indiqu\u00e9 explicitement et le fichier application.xml du fichier EAR ne d\u00e9finit pas d'\u00e9l\u00e9ment display-name.",
    "****  Erreur d''E/S lors de la tentative de lecture du fichier {0} : {1}"
  };


  /**
   * Returns the one static array, not a copy, so every caller reads the same entries in the same
   * order.
   */
  protected
  Object[]
  getContents()
  {
    return contents;
    }
  }
