/*
 * Supplies the German texts for OC4J and Oracle Application Server deployment as one ordered array
 * behind an ArrayResourceBundle subclass. Each public int constant is the position of its text in
 * that array, and getContents returns the array to the inherited bundle code. Every MSG_ text and
 * the assembler warning start with ****. Navigation and command-line labels carry no prefix. The
 * OC4J_CLP_MACRO_ lines pair a ${name} token with a description of its value. Several texts take
 * {0} or {1} placeholders.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * NLS resources (translatable strings) for OC4J deployment
 * specific to the German locale.
 **/
public final class Oc4jArb_de extends ArrayResourceBundle
{
   /**
    * Constant values run from 0 to 41 in the order the entries appear in contents, not grouped by
    * prefix. A new message must go at the position matching its value, and no value may be used
    * twice.
    */
   public static final int OC4J_ASSEMBLER_CANT_FIND_EAR_XML_FILE = 0;
   /**
    * Its text also takes a {0}, inserted after the word "in" as the place searched. The texts for
    * MSG_NO_WEB_SITE, MSG_NO_GLOBAL_WEB_APP_CONFIG and MSG_NO_GLOBAL_APPLICATION do the same.
    */
   public static final int MSG_NO_PATH_IN_FIRST_WEB_SITE_ELEM = 1;
   /**
    * Each OC4J_CLP_MACRO_ entry begins with its ${name} token in untranslated form, followed by "
    * -- " and a German description of the value the token stands for.
    */
   public static final int OC4J_CLP_MACRO_MAX_HEAP = 2;
   public static final int MSG_NO_EAR_URL_SPECIFIED = 3;
   public static final int MSG_NO_WEB_SITE_CONFIG_FOUND = 4;
   public static final int MSG_WEB_APP_WILL_NOT_BE_ACCESSIBLE = 5;     // {0} = webapp name
   public static final int MSG_NO_WEB_SITE = 6;
   /**
    * {0} is the context that two or more web applications try to use; the text then points to the
    * project properties.
    */
   public static final int MSG_ROOT_CLASH_BINDING_WEB_APP = 7;         // {0} = webapp context
   /**
    * Navigation labels such as this one and the OC4J_CLP_NAV_ entries carry no **** prefix.
    * IAS_LDCM_NAV_LABEL and IAS_RDCM_NAV_LABEL end in a trailing space.
    */
   public static final int IAS_LDCM_NAV_LABEL = 8;
   public static final int OC4J_CLP_NAV_BINDING_WEB_APPS = 9;
   public static final int OC4J_CLP_NAV_STANDALONE_OC4J = 10;
   public static final int OC4J_CLP_MACRO_OC4J_WEB_SITE = 11;
   public static final int OC4J_CLP_MACRO_ADMIN_JAR = 12;
   public static final int MSG_NO_GLOBAL_WEB_APP_CONFIG = 13;
   /**
    * This label, OC4J_CLP_DEPLOY_LABEL, OC4J_CLP_BIND_WEB_APP_LABEL and IAS_RDCM_DEPLOY_COMMAND
    * each contain an & character and end with a colon.
    */
   public static final int IAS_LDCM_DEPLOY_COMMAND = 14;
   public static final int OC4J_CLP_DEPLOY_LABEL = 15;
   public static final int MSG_IO_ERROR_COPYING_EAR_FILE = 16;         // {0} = exception message
   public static final int MSG_IO_ERROR_COMMITING_CONFIG_CHANGES = 17; // {0} = exception message
   public static final int MSG_EAR_FILE_DOES_NOT_EXIST = 18;
   /**
    * Unlike its neighbours, this entry is a single bare word with no prefix or placeholder.
    */
   public static final int OC4J_BIND_DEFAULT_WEB_APP_CONTEXT = 19;
   public static final int OC4J_CLP_MACRO_J2EE_CONTEXT_ROOT = 20;
   public static final int OC4J_CLP_MACRO_J2EE_WEB_APP_NAME = 21;
   public static final int OC4J_CLP_MACRO_OC4J_USER = 22;
   public static final int MSG_APPLICATION_XML_NOT_FOUND = 23;         // {0} = specified archive URL
   public static final int OC4J_CLP_MACRO_OC4J_URL = 24;
   public static final int IAS_RDCM_NAV_LABEL = 25;
   public static final int MSG_PARENT_APP_DOES_NOT_EXIST = 26;         // {0} = the parent application
   /**
    * This status line and the IAS_RDCM_ messages at 30 and 31 are plain texts without the ****
    * prefix.
    */
   public static final int IAS_RDCM_EXIT_STATUS = 27;                  // {0} = process exit status.
   public static final int OC4J_CLP_BIND_WEB_APP_LABEL = 28;
   public static final int OC4J_CLP_MACRO_J2EE_APP_NAME = 29;          // {j2ee.app.name} = the Java EE application name.
   public static final int IAS_RDCM_UNABLE_TO_DEPLOY = 30;
   public static final int IAS_RDCM_INVOKING_DCM_SERVLET_CLIENT = 31;
   public static final int MSG_MISSING_EAR_EXTENSION = 32;             // {0} = a file name
   public static final int IAS_RDCM_DEPLOY_COMMAND = 33;
   public static final int OC4J_CLP_NAV_DEPLOYING_EAR = 34;
   public static final int MSG_NO_GLOBAL_APPLICATION = 35;
   /**
    * The description says the password is suppressed in the log window. That statement is only
    * text here, and nothing in this class hides the value.
    */
   public static final int OC4J_CLP_MACRO_OC4J_PASS = 36;
   public static final int MSG_XML_PARSER_EXCEPTION = 37;              // {0} = the file path
   public static final int OC4J_CLP_MACRO_JAVA = 38;
   public static final int MSG_IO_ERROR_BINDING_WEB_APP = 39;          // {0} = the web app name
   public static final int MSG_APPLICATION_NAME_NOT_FOUND = 40;
   /**
    * {0} is placed in the middle of the text and {1} after the final colon.
    */
   public static final int MSG_IO_ERROR_READING_FILE = 41;             // {0} = archive URL, {1} exception

   // Inherited javadoc:
   protected Object[] getContents()
   {
      // Returns the same static array on every call, not a copy.
      return contents;
   }

   /**
    * Holds 42 strings, one per constant from 0 to 41, each preceded by a comment naming its
    * constant. A doubled quote such as ''{0}'' or ''.ear'' writes a single quote once
    * MessageFormat-style formatting is applied.
    */
   private static final Object[] contents =
   {
      // OC4J_ASSEMBLER_CANT_FIND_EAR_XML_FILE
      "****  Warnung: XML-Datei, die von orion-application.xml referenziert wird, kann nicht gefunden werden: {0}",

      // MSG_NO_PATH_IN_FIRST_WEB_SITE_ELEM
      "****  Kein Pfad in erstem Website-Element in {0} angegeben",

      // OC4J_CLP_MACRO_MAX_HEAP
      "${jvm.max.heap.size} -- JVM-Parameter zur Angabe von maximaler Heap-Gr\u00f6\u00dfe",

      // MSG_NO_EAR_URL_SPECIFIED
      "****  Kein EAR-URL ist angegeben.",

      // MSG_NO_WEB_SITE_CONFIG_FOUND
      "****  Das Binding von Web-Anwendungen wird \u00fcbersprungen, weil keine Standard-Website-Konfiguration gefunden werden konnte.",

      // MSG_WEB_APP_WILL_NOT_BE_ACCESSIBLE
      "****  Die Web-Anwendung ''{0}'' ist nicht gebunden. Somit kann \u00fcber HTTP nicht auf sie zugegriffen werden.",

      // MSG_NO_WEB_SITE
      "****  Keine Website in {0} angegeben",

      // MSG_ROOT_CLASH_BINDING_WEB_APP
      "**** Zwei oder mehr Web-Anwendungen versuchen, folgenden Kontext zu verwenden: {0}. Pr\u00fcfen Sie die Projekteigenschaften.",

      // IAS_LDCM_NAV_LABEL
      "Lokales DCM f\u00fcr OracleAS ",

      // OC4J_CLP_NAV_BINDING_WEB_APPS
      "Binding von Webanwendungen",

      // OC4J_CLP_NAV_STANDALONE_OC4J
      "Standalone OC4J",

      // OC4J_CLP_MACRO_OC4J_WEB_SITE
      "${oc4j.web.site} -- OC4J-Websitename; von Verbindung",

      // OC4J_CLP_MACRO_ADMIN_JAR
      "${admin.jar} -- Vollst\u00e4ndiger Pfad zu admin.jar von Verbindung bei Deployment",

      // MSG_NO_GLOBAL_WEB_APP_CONFIG
      "****  Keine global-web-app-config in {0} angegeben",

      // IAS_LDCM_DEPLOY_COMMAND
      "Deploy-Befehl f\u00fcr lokales DCM von &Oracle Application Server:",

      // OC4J_CLP_DEPLOY_LABEL
      "&OC4J-Deployment-Befehlszeile:",

      // MSG_IO_ERROR_COPYING_EAR_FILE
      "****  Ein I/O-Fehler ist bei dem Versuch aufgetreten, die EAR-Datei zu kopieren: {0}",

      // MSG_IO_ERROR_COMMITING_CONFIG_CHANGES
      "****  Ein I/O-Fehler ist bei dem Versuch aufgetreten, OC4J-Konfigurations\u00e4nderungen festzuschreiben: {0}",

      // MSG_EAR_FILE_DOES_NOT_EXIST
      "****  Die angegebene EAR-Datei ist nicht vorhanden: {0}",

      // OC4J_BIND_DEFAULT_WEB_APP_CONTEXT
      "Standard",

      // OC4J_CLP_MACRO_J2EE_CONTEXT_ROOT
      "${j2ee.context.root} -- Java EE Web-Context Root (von Projekt oder Profil)",

      // OC4J_CLP_MACRO_J2EE_WEB_APP_NAME
      "${j2ee.web.app.name} -- Java EE-Webanwendungsname",

      // OC4J_CLP_MACRO_OC4J_USER
      "${username} -- Benutzername f\u00fcr Standalone OC4J",

      // MSG_APPLICATION_XML_NOT_FOUND
      "****  Die Datei META-INF/application.xml konnte in der angegebenen EAR-Datei nicht gefunden werden: {0}",

      // OC4J_CLP_MACRO_OC4J_URL
      "${oc4j.url} -- URL zu Standalone OC4J von Verbindung bei Deployment",

      // IAS_RDCM_NAV_LABEL
      "Remote-DCM f\u00fcr OracleAS ",

      // MSG_PARENT_APP_DOES_NOT_EXIST
      "****  Die angegebene \u00fcbergeordnete Anwendung ist nicht vorhanden: {0}",

      // IAS_RDCM_EXIT_STATUS
      "Beendigungsstatus des DCM-Servlet-Clients: {0}",

      // OC4J_CLP_BIND_WEB_APP_LABEL
      "&OC4J-Befehlszeile f\u00fcr Binding von Webanwendung:",

      // OC4J_CLP_MACRO_J2EE_APP_NAME
      "${j2ee.app.name} -- Java EE Enterprise-Anwendungsname",

      // IAS_RDCM_UNABLE_TO_DEPLOY
      "Deployment auf Oracle Application Server mit Remote-DCM nicht m\u00f6glich.",

      // IAS_RDCM_INVOKING_DCM_SERVLET_CLIENT
      "DCM-Servlet-Client wird aufgerufen...",

      // MSG_MISSING_EAR_EXTENSION
      "****  Die angegebene Datei hat nicht die erforderliche ''.ear''-Erweiterung: {0}",

      // IAS_RDCM_DEPLOY_COMMAND
      "Deploy-Befehl f\u00fcr Remote-DCM von &Oracle Application Server:",

      // OC4J_CLP_NAV_DEPLOYING_EAR
      "Deployment von EAR",

      // MSG_NO_GLOBAL_APPLICATION
      "****  Keine global-application in {0} angegeben",

      // OC4J_CLP_MACRO_OC4J_PASS
      "${password} -- Kennwort f\u00fcr Standalone OC4J (wird in Log-Fenster unterdr\u00fcckt)",

      // MSG_XML_PARSER_EXCEPTION
      "****  XML-Parser-Exception in {0}",

      // OC4J_CLP_MACRO_JAVA
      "${java} -- Vollst\u00e4ndiger Pfad zu ausf\u00fchrbarem Java-Programm",

      // MSG_IO_ERROR_BINDING_WEB_APP
      "****  Ein I/O-Fehler ist bei dem Versuch aufgetreten, die Web-Anwendung namens ''{0}'' zu binden.",

      // MSG_APPLICATION_NAME_NOT_FOUND
      "****  Die angegebene EAR-Datei kann nicht bereitgestellt werden, weil kein Anwendungsname explizit angegeben wird. Au\u00dferdem definiert die Datei application.xml der EAR-Datei das Anzeigenameelement nicht.",

      // MSG_IO_ERROR_READING_FILE
      "****  Ein I/O-Fehler ist bei dem Versuch aufgetreten, die Datei {0} zu lesen: {1}",
   }; // contents
} // class
