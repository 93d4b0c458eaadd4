/*
 * Supplies the Japanese text for the OC4J and DCM deployment messages, for navigator and command
 * labels, and for descriptions of command-line macros, all held in one positional array. Each
 * public int constant is the index of one entry in the array that getContents returns, so callers
 * fetch text by passing a constant rather than a string key. Entries that contain {0} or {1} are
 * message patterns that still need their arguments filled in. Entries without placeholders are
 * finished labels or notices.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class Oc4jArb_ja extends ArrayResourceBundle
{
  /**
   * Each constant is the zero-based position of its text in contents, so the value 0 selects the
   * first string. The values run from 0 through 41 with no gaps and must stay in step with the
   * array order. Inserting or removing one entry without renumbering would make every later
   * constant fetch its neighbour's text.
   */
  public static final int OC4J_ASSEMBLER_CANT_FIND_EAR_XML_FILE = 0;
  /**
   * Takes one argument, the file named by {0}. Like the other MSG_ entries, its text begins with a
   * run of asterisks before the Japanese wording.
   */
  public static final int MSG_NO_PATH_IN_FIRST_WEB_SITE_ELEM = 1;
  /**
   * Like every OC4J_CLP_MACRO_ entry, its text starts with the literal ${...} token, then " -- "
   * and a translated description. Only the description is Japanese; the token itself is kept
   * verbatim.
   */
  public static final int OC4J_CLP_MACRO_MAX_HEAP = 2;
  public static final int MSG_NO_EAR_URL_SPECIFIED = 3;
  public static final int MSG_NO_WEB_SITE_CONFIG_FOUND = 4;
  /**
   * Wraps {0} in doubled single quotes. Under java.text.MessageFormat rules, '' prints one quote,
   * so an argument of shop comes out as 'shop'. A lone quote would instead start a quoted span and
   * leave {0} unreplaced.
   */
  public static final int MSG_WEB_APP_WILL_NOT_BE_ACCESSIBLE = 5;
  public static final int MSG_NO_WEB_SITE = 6;
  public static final int MSG_ROOT_CLASH_BINDING_WEB_APP = 7;
  /**
   * IAS_LDCM_NAV_LABEL and IAS_RDCM_NAV_LABEL carry no placeholder, so they can be shown as they
   * are without formatting.
   */
  public static final int IAS_LDCM_NAV_LABEL = 8;
  public static final int OC4J_CLP_NAV_BINDING_WEB_APPS = 9;
  public static final int OC4J_CLP_NAV_STANDALONE_OC4J = 10;
  public static final int OC4J_CLP_MACRO_OC4J_WEB_SITE = 11;
  public static final int OC4J_CLP_MACRO_ADMIN_JAR = 12;
  public static final int MSG_NO_GLOBAL_WEB_APP_CONFIG = 13;
  /**
   * IAS_LDCM_DEPLOY_COMMAND, OC4J_CLP_DEPLOY_LABEL, OC4J_CLP_BIND_WEB_APP_LABEL and
   * IAS_RDCM_DEPLOY_COMMAND all end with the same "(&O):" suffix after the Japanese words.
   */
  public static final int IAS_LDCM_DEPLOY_COMMAND = 14;
  public static final int OC4J_CLP_DEPLOY_LABEL = 15;
  /**
   * MSG_IO_ERROR_COPYING_EAR_FILE, MSG_IO_ERROR_COMMITING_CONFIG_CHANGES and
   * MSG_EAR_FILE_DOES_NOT_EXIST each put their single {0} after a colon at the end of the
   * sentence.
   */
  public static final int MSG_IO_ERROR_COPYING_EAR_FILE = 16;
  public static final int MSG_IO_ERROR_COMMITING_CONFIG_CHANGES = 17;
  public static final int MSG_EAR_FILE_DOES_NOT_EXIST = 18;
  /**
   * The only entry here with no Japanese text and no placeholder; its text is the plain literal
   * "default".
   */
  public static final int OC4J_BIND_DEFAULT_WEB_APP_CONTEXT = 19;
  public static final int OC4J_CLP_MACRO_J2EE_CONTEXT_ROOT = 20;
  public static final int OC4J_CLP_MACRO_J2EE_WEB_APP_NAME = 21;
  public static final int OC4J_CLP_MACRO_OC4J_USER = 22;
  /**
   * The EAR name goes into {0} at the end, after the colon that follows the sentence about the
   * missing META-INF/application.xml.
   */
  public static final int MSG_APPLICATION_XML_NOT_FOUND = 23;
  public static final int OC4J_CLP_MACRO_OC4J_URL = 24;
  public static final int IAS_RDCM_NAV_LABEL = 25;
  public static final int MSG_PARENT_APP_DOES_NOT_EXIST = 26;
  /**
   * Takes one argument, placed after the colon.
   */
  public static final int IAS_RDCM_EXIT_STATUS = 27;
  public static final int OC4J_CLP_BIND_WEB_APP_LABEL = 28;
  public static final int OC4J_CLP_MACRO_J2EE_APP_NAME = 29;
  public static final int IAS_RDCM_UNABLE_TO_DEPLOY = 30;
  public static final int IAS_RDCM_INVOKING_DCM_SERVLET_CLIENT = 31;
  /**
   * The ''.ear'' here is a quoted literal, not a placeholder. Formatted with MessageFormat, it
   * prints as '.ear', and {0} still receives the file name.
   */
  public static final int MSG_MISSING_EAR_EXTENSION = 32;
  public static final int IAS_RDCM_DEPLOY_COMMAND = 33;
  public static final int OC4J_CLP_NAV_DEPLOYING_EAR = 34;
  public static final int MSG_NO_GLOBAL_APPLICATION = 35;
  public static final int OC4J_CLP_MACRO_OC4J_PASS = 36;
  public static final int MSG_XML_PARSER_EXCEPTION = 37;
  public static final int OC4J_CLP_MACRO_JAVA = 38;
  /**
   * Uses the same doubled-quote form as MSG_WEB_APP_WILL_NOT_BE_ACCESSIBLE, so the web application
   * name appears between single quotes.
   */
  public static final int MSG_IO_ERROR_BINDING_WEB_APP = 39;
  /**
   * Has no placeholder, so the text reads the same whatever EAR caused it.
   */
  public static final int MSG_APPLICATION_NAME_NOT_FOUND = 40;
  /**
   * The only entry with two arguments, {0} and {1}. With MessageFormat, passing just one argument
   * leaves the literal {1} in the shown text.
   */
  public static final int MSG_IO_ERROR_READING_FILE = 41;

  /**
   * The single access point for the table. Index-based lookups through the constants above read
   * whatever this returns.
   */
  protected Object[] getContents()
  {
    // Returns the static array itself, not a copy, so every call and every caller share the same
    // instance.
    return contents;
  }

  private final static Object[] contents = 
  {
    //OC4J_ASSEMBLER_CANT_FIND_EAR_XML_FILE
    "****  \u8b66\u544a: orion-application.xml\u306b\u3088\u308a\u53c2\u7167\u3055\u308c\u3066\u3044\u308bXML\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093: {0}",
 //MSG_NO_PATH_IN_FIRST_WEB_SITE_ELEM
    "****  {0}\u3067\u6700\u521d\u306eweb-site\u8981\u7d20\u306b\u30d1\u30b9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093", 
    //OC4J_CLP_MACRO_MAX_HEAP
    "${jvm.max.heap.size} -- \u6700\u5927\u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba\u3092\u6307\u5b9a\u3059\u308bJVM\u30d1\u30e9\u30e1\u30fc\u30bf", 
    //MSG_NO_EAR_URL_SPECIFIED
    "****  EAR\u306eURL\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002", 
    //MSG_NO_WEB_SITE_CONFIG_FOUND
    "****  \u30c7\u30d5\u30a9\u30eb\u30c8\u306eWeb\u30b5\u30a4\u30c8\u69cb\u6210\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u305f\u3081\u3001Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u3092\u30b9\u30ad\u30c3\u30d7\u3057\u307e\u3059\u3002", 
    //MSG_WEB_APP_WILL_NOT_BE_ACCESSIBLE
    "****  ''{0}''Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u30d0\u30a4\u30f3\u30c9\u3055\u308c\u307e\u305b\u3093\u3002\u305d\u306e\u305f\u3081HTTP\u3092\u4ecb\u3057\u3066\u30a2\u30af\u30bb\u30b9\u4e0d\u53ef\u80fd\u3067\u3059\u3002", 
    //MSG_NO_WEB_SITE
    "****  {0}\u3067web-site\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093", 
    //MSG_ROOT_CLASH_BINDING_WEB_APP
    "**** 2\u3064\u4ee5\u4e0a\u306eWeb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8: {0}\u3092\u4f7f\u7528\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002", 
    //IAS_LDCM_NAV_LABEL
    "OracleAS\u30ed\u30fc\u30ab\u30ebDCM",
    //OC4J_CLP_NAV_BINDING_WEB_APPS
    "Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0", 
    //OC4J_CLP_NAV_STANDALONE_OC4J
    "\u30b9\u30bf\u30f3\u30c9\u30a2\u30ed\u30f3OC4J", 
    //OC4J_CLP_MACRO_OC4J_WEB_SITE
    "${oc4j.web.site} -- \u63a5\u7d9a\u304b\u3089\u306eOC4J Web\u30b5\u30a4\u30c8\u540d", 
    //OC4J_CLP_MACRO_ADMIN_JAR
    "${admin.jar} -- \u30c7\u30d7\u30ed\u30a4\u6642\u306e\u63a5\u7d9a\u304b\u3089\u306eadmin.jar\u3078\u306e\u30d5\u30eb\u30d1\u30b9", 
    //MSG_NO_GLOBAL_WEB_APP_CONFIG
    "****  global-web-app-config\u304c{0}\u3067\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093", 
    //IAS_LDCM_DEPLOY_COMMAND
    "Oracle Application Server\u30ed\u30fc\u30ab\u30ebDCM\u30c7\u30d7\u30ed\u30a4\u30fb\u30b3\u30de\u30f3\u30c9(&O):", 
    //OC4J_CLP_DEPLOY_LABEL
    "OC4J\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u30fb\u30e9\u30a4\u30f3(&O):", 
    //MSG_IO_ERROR_COPYING_EAR_FILE
    "****  EAR\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u4e2d\u306bI/O\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}", 
    //MSG_IO_ERROR_COMMITING_CONFIG_CHANGES
    "****  OC4J\u306e\u69cb\u6210\u306e\u5909\u66f4\u3092\u30b3\u30df\u30c3\u30c8\u4e2d\u306bI/O\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}", 
    //MSG_EAR_FILE_DOES_NOT_EXIST
    "****  \u6307\u5b9a\u3055\u308c\u305fEAR\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u307e\u305b\u3093: {0}", 
    //OC4J_BIND_DEFAULT_WEB_APP_CONTEXT
    "default", 
    //OC4J_CLP_MACRO_J2EE_CONTEXT_ROOT
    "${j2ee.context.root} -- Java EE Web\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30eb\u30fc\u30c8(\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u307e\u305f\u306f\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb)", 
    //OC4J_CLP_MACRO_J2EE_WEB_APP_NAME
    "${j2ee.web.app.name} -- Java EE Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d", 
    //OC4J_CLP_MACRO_OC4J_USER
    "${username} -- \u30b9\u30bf\u30f3\u30c9\u30a2\u30ed\u30f3OC4J\u306e\u30e6\u30fc\u30b6\u30fc\u540d", 
    //MSG_APPLICATION_XML_NOT_FOUND
    "****  META-INF/application.xml\u30d5\u30a1\u30a4\u30eb\u304c\u6307\u5b9a\u3055\u308c\u305fEAR\u30d5\u30a1\u30a4\u30eb\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f: {0}", 
    //OC4J_CLP_MACRO_OC4J_URL
    "${oc4j.url} -- \u30c7\u30d7\u30ed\u30a4\u6642\u306e\u63a5\u7d9a\u304b\u3089\u306e\u30b9\u30bf\u30f3\u30c9\u30a2\u30ed\u30f3OC4J\u3078\u306eURL",
    //IAS_RDCM_NAV_LABEL
    "OracleAS\u30ea\u30e2\u30fc\u30c8DCM",
    //MSG_PARENT_APP_DOES_NOT_EXIST
    "****  \u6307\u5b9a\u3055\u308c\u305f\u89aa\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u5b58\u5728\u3057\u307e\u305b\u3093: {0}",
    //IAS_RDCM_EXIT_STATUS
    "DCM\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u7d42\u4e86\u30b9\u30c6\u30fc\u30bf\u30b9: {0}",
    //OC4J_CLP_BIND_WEB_APP_LABEL
    "OC4J\u30d0\u30a4\u30f3\u30c9Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b3\u30de\u30f3\u30c9\u30fb\u30e9\u30a4\u30f3(&O):", 
    //OC4J_CLP_MACRO_J2EE_APP_NAME
    "${j2ee.app.name} -- Java EE\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d", 
    //IAS_RDCM_UNABLE_TO_DEPLOY
    "\u30ea\u30e2\u30fc\u30c8DCM\u3092\u4f7f\u7528\u3057\u3066Oracle Application Server\u3078\u30c7\u30d7\u30ed\u30a4\u3067\u304d\u307e\u305b\u3093\u3002",
    //IAS_RDCM_INVOKING_DCM_SERVLET_CLIENT
    "DCM\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u8d77\u52d5\u4e2d...",
    //MSG_MISSING_EAR_EXTENSION
    "****  \u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u306b\u306f\u5fc5\u9808\u306e\u62e1\u5f35\u5b50''.ear''\u304c\u3042\u308a\u307e\u305b\u3093: {0}",
    //IAS_RDCM_DEPLOY_COMMAND
    "Oracle Application Server\u30ea\u30e2\u30fc\u30c8DCM\u30c7\u30d7\u30ed\u30a4\u30fb\u30b3\u30de\u30f3\u30c9(&O):",
    //OC4J_CLP_NAV_DEPLOYING_EAR
    "EAR\u306e\u30c7\u30d7\u30ed\u30a4", 
    //MSG_NO_GLOBAL_APPLICATION
    "****  global-application\u304c{0}\u3067\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093", 
    //OC4J_CLP_MACRO_OC4J_PASS
    "${password} -- \u30b9\u30bf\u30f3\u30c9\u30a2\u30ed\u30f3OC4J\u306e\u30d1\u30b9\u30ef\u30fc\u30c9(\u30ed\u30b0\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u306b\u306f\u975e\u8868\u793a)", 
    //MSG_XML_PARSER_EXCEPTION
    "****  {0}\u3067XML\u30d1\u30fc\u30b5\u30fc\u306e\u4f8b\u5916", 
    //OC4J_CLP_MACRO_JAVA
    "${java} -- Java\u5b9f\u884c\u53ef\u80fd\u30d7\u30ed\u30b0\u30e9\u30e0\u3078\u306e\u30d5\u30eb\u30d1\u30b9", 
    //MSG_IO_ERROR_BINDING_WEB_APP
    "****  ''{0}''\u3068\u3044\u3046Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30d0\u30a4\u30f3\u30c9\u4e2d\u306bI/O\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002", 
    //MSG_APPLICATION_NAME_NOT_FOUND
    "****  \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\u304c\u660e\u793a\u7684\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u6307\u5b9a\u3055\u308c\u305fEAR\u30d5\u30a1\u30a4\u30eb\u3092\u30c7\u30d7\u30ed\u30a4\u3067\u304d\u307e\u305b\u3093\u3002\u307e\u305fEAR\u30d5\u30a1\u30a4\u30eb\u306eapplication.xml\u30d5\u30a1\u30a4\u30eb\u304cdisplay-name\u8981\u7d20\u3092\u5b9a\u7fa9\u3057\u3066\u3044\u307e\u305b\u3093\u3002", 
    //MSG_IO_ERROR_READING_FILE
    "****  {0}\u30d5\u30a1\u30a4\u30eb\u306e\u8aad\u53d6\u308a\u4e2d\u306bI/O\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {1}"
  };
}
