/*
 * Supplies Traditional Chinese text for the same OC4J and DCM deployment messages, labels and
 * macro descriptions as the Simplified Chinese bundle, with identical constant names and values.
 * Each int constant is a position in the private contents array, and getContents passes that array
 * to the ArrayResourceBundle base class, which resolves a constant to its string. All of the data
 * is static, and no call order is required. Keeping positions aligned with the sibling bundle is
 * what lets one constant work for either locale.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final; any new string is added to contents with its own constant, and is added at the
 * same position in the Simplified Chinese bundle.
 */
public final class Oc4jArb_zh_TW extends ArrayResourceBundle
{
  /**
   * Hands back the static array directly rather than a copy, so any change made through the
   * returned reference is seen by every later lookup.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The values 0 through 41 must stay contiguous and in step with the order of contents. For
   * example, MSG_NO_EAR_URL_SPECIFIED is 3, so it reads the fourth string, the one commented
   * MSG_NO_EAR_URL_SPECIFIED. Dropping or moving one string would misalign every constant after
   * it.
   */
  public static final int OC4J_ASSEMBLER_CANT_FIND_EAR_XML_FILE = 0;
  public static final int MSG_NO_PATH_IN_FIRST_WEB_SITE_ELEM = 1;
  /**
   * Macro descriptions keep the ${...} token exactly as in the other locale, such as
   * ${jvm.max.heap.size} here, and translate only the text after " -- ".
   */
  public static final int OC4J_CLP_MACRO_MAX_HEAP = 2;
  public static final int MSG_NO_EAR_URL_SPECIFIED = 3;
  public static final int MSG_NO_WEB_SITE_CONFIG_FOUND = 4;
  /**
   * ''{0}'' here, and the quoted forms at positions 32 and 39, rely on MessageFormat-style
   * escaping when formatted that way: '' yields a literal quote and the argument is still
   * replaced.
   */
  public static final int MSG_WEB_APP_WILL_NOT_BE_ACCESSIBLE = 5;
  public static final int MSG_NO_WEB_SITE = 6;
  public static final int MSG_ROOT_CLASH_BINDING_WEB_APP = 7;
  public static final int IAS_LDCM_NAV_LABEL = 8;
  public static final int OC4J_CLP_NAV_BINDING_WEB_APPS = 9;
  public static final int OC4J_CLP_NAV_STANDALONE_OC4J = 10;
  public static final int OC4J_CLP_MACRO_OC4J_WEB_SITE = 11;
  public static final int OC4J_CLP_MACRO_ADMIN_JAR = 12;
  public static final int MSG_NO_GLOBAL_WEB_APP_CONFIG = 13;
  public static final int IAS_LDCM_DEPLOY_COMMAND = 14;
  /**
   * Command labels at positions 14, 15, 28 and 33 end in (&O), matching the Simplified Chinese
   * entries at the same indexes.
   */
  public static final int OC4J_CLP_DEPLOY_LABEL = 15;
  public static final int MSG_IO_ERROR_COPYING_EAR_FILE = 16;
  public static final int MSG_IO_ERROR_COMMITING_CONFIG_CHANGES = 17;
  public static final int MSG_EAR_FILE_DOES_NOT_EXIST = 18;
  public static final int OC4J_BIND_DEFAULT_WEB_APP_CONTEXT = 19;
  public static final int OC4J_CLP_MACRO_J2EE_CONTEXT_ROOT = 20;
  public static final int OC4J_CLP_MACRO_J2EE_WEB_APP_NAME = 21;
  public static final int OC4J_CLP_MACRO_OC4J_USER = 22;
  /**
   * In this translation {0} falls at the end of the sentence, unlike the Simplified Chinese text.
   * That is fine because the argument is matched by number, not by where it appears.
   */
  public static final int MSG_APPLICATION_XML_NOT_FOUND = 23;
  public static final int OC4J_CLP_MACRO_OC4J_URL = 24;
  public static final int IAS_RDCM_NAV_LABEL = 25;
  public static final int MSG_PARENT_APP_DOES_NOT_EXIST = 26;
  public static final int IAS_RDCM_EXIT_STATUS = 27;
  public static final int OC4J_CLP_BIND_WEB_APP_LABEL = 28;
  public static final int OC4J_CLP_MACRO_J2EE_APP_NAME = 29;
  public static final int IAS_RDCM_UNABLE_TO_DEPLOY = 30;
  public static final int IAS_RDCM_INVOKING_DCM_SERVLET_CLIENT = 31;
  public static final int MSG_MISSING_EAR_EXTENSION = 32;
  public static final int IAS_RDCM_DEPLOY_COMMAND = 33;
  public static final int OC4J_CLP_NAV_DEPLOYING_EAR = 34;
  public static final int MSG_NO_GLOBAL_APPLICATION = 35;
  public static final int OC4J_CLP_MACRO_OC4J_PASS = 36;
  public static final int MSG_XML_PARSER_EXCEPTION = 37;
  public static final int OC4J_CLP_MACRO_JAVA = 38;
  public static final int MSG_IO_ERROR_BINDING_WEB_APP = 39;
  public static final int MSG_APPLICATION_NAME_NOT_FOUND = 40;
  /**
   * MSG_IO_ERROR_READING_FILE is the only entry with two arguments, {0} and {1}, and it is the
   * final element, giving contents a length of 42. A new key would start at 42.
   */
  public static final int MSG_IO_ERROR_READING_FILE = 41;

  /**
   * Strings follow the constant order 0 to 41, and each one is preceded by a comment naming its
   * key, since nothing in the array itself records that link. Problem messages generally begin
   * with a run of asterisks; labels and macro descriptions do not.
   */
  private static final Object[] contents =
  {
    // OC4J_ASSEMBLER_CANT_FIND_EAR_XML_FILE
    "****  \u8B66\u544A: \u627E\u4E0D\u5230 orion-application.xml \u53C3\u7167\u7684 XML \u6A94\u6848: {0}",

    // MSG_NO_PATH_IN_FIRST_WEB_SITE_ELEM
    "****  \u672A\u5728 {0} \u7684\u7B2C\u4E00\u500B\u7DB2\u7AD9\u5143\u7D20\u4E2D\u6307\u5B9A\u8DEF\u5F91",

    // OC4J_CLP_MACRO_MAX_HEAP
    "${jvm.max.heap.size} -- \u6307\u5B9A\u5806\u96C6\u5927\u5C0F\u4E0A\u9650\u7684 JVM \u53C3\u6578",

    // MSG_NO_EAR_URL_SPECIFIED
    "****  \u672A\u6307\u5B9A EAR URL.",

    // MSG_NO_WEB_SITE_CONFIG_FOUND
    "****  \u6B63\u5728\u7565\u904E Web \u61C9\u7528\u7A0B\u5F0F\u7684\u9023\u7D50, \u56E0\u70BA\u627E\u4E0D\u5230\u9810\u8A2D\u7684\u7DB2\u7AD9\u7D44\u614B.",

    // MSG_WEB_APP_WILL_NOT_BE_ACCESSIBLE
    "****  \u672A\u9023\u7D50 ''{0}'' Web \u61C9\u7528\u7A0B\u5F0F, \u56E0\u6B64\u7121\u6CD5\u900F\u904E HTTP \u5B58\u53D6.",

    // MSG_NO_WEB_SITE
    "****  \u672A\u5728 {0} \u4E2D\u6307\u5B9A\u7DB2\u7AD9",

    // MSG_ROOT_CLASH_BINDING_WEB_APP
    "**** \u4E8C\u6216\u66F4\u591A\u7684 Web \u61C9\u7528\u7A0B\u5F0F\u6B63\u5617\u8A66\u4F7F\u7528\u5167\u5BB9: {0}. \u8ACB\u6AA2\u67E5\u60A8\u7684\u5C08\u6848\u7279\u6027.",

    // IAS_LDCM_NAV_LABEL
    "OracleAS \u5340\u57DF DCM",

    // OC4J_CLP_NAV_BINDING_WEB_APPS
    "\u9023\u7D50 Web \u61C9\u7528\u7A0B\u5F0F",

    // OC4J_CLP_NAV_STANDALONE_OC4J
    "\u7368\u7ACB OC4J",

    // OC4J_CLP_MACRO_OC4J_WEB_SITE
    "${oc4j.web.site} -- OC4J \u7DB2\u7AD9\u540D\u7A31; \u4F86\u81EA\u9023\u7DDA",

    // OC4J_CLP_MACRO_ADMIN_JAR
    "${admin.jar} -- \u4F86\u81EA\u5EFA\u7F6E\u968E\u6BB5\u9023\u7DDA\u7684 admin.jar \u5B8C\u6574\u8DEF\u5F91",

    // MSG_NO_GLOBAL_WEB_APP_CONFIG
    "****  \u672A\u5728 {0} \u4E2D\u6307\u5B9A global-web-app-config",

    // IAS_LDCM_DEPLOY_COMMAND
    "Oracle Application Server \u5340\u57DF DCM \u5EFA\u7F6E\u547D\u4EE4(&O):",

    // OC4J_CLP_DEPLOY_LABEL
    "OC4J \u5EFA\u7F6E\u547D\u4EE4\u884C(&O):",

    // MSG_IO_ERROR_COPYING_EAR_FILE
    "****  \u5617\u8A66\u8907\u88FD EAR \u6A94\u6848\u6642\u767C\u751F I/O \u932F\u8AA4: {0}",

    // MSG_IO_ERROR_COMMITING_CONFIG_CHANGES
    "****  \u5617\u8A66\u78BA\u8A8D OC4J \u7D44\u614B\u8B8A\u66F4\u6642\u767C\u751F I/O \u932F\u8AA4: {0}",

    // MSG_EAR_FILE_DOES_NOT_EXIST
    "****  \u6307\u5B9A\u7684 EAR \u6A94\u6848\u4E0D\u5B58\u5728: {0}",

    // OC4J_BIND_DEFAULT_WEB_APP_CONTEXT
    "\u9810\u8A2D\u503C",

    // OC4J_CLP_MACRO_J2EE_CONTEXT_ROOT
    "${j2ee.context.root} -- Java EE Web \u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u6839\u76EE\u9304 (\u4F86\u81EA\u5C08\u6848\u6216\u8A2D\u5B9A\u6A94)",

    // OC4J_CLP_MACRO_J2EE_WEB_APP_NAME
    "${j2ee.web.app.name} -- Java EE Web \u61C9\u7528\u7A0B\u5F0F\u540D\u7A31",

    // OC4J_CLP_MACRO_OC4J_USER
    "${username} -- \u7368\u7ACB OC4J \u7684\u4F7F\u7528\u8005\u540D\u7A31",

    // MSG_APPLICATION_XML_NOT_FOUND
    "****  \u5728\u6307\u5B9A\u7684 EAR \u6A94\u6848\u4E2D\u627E\u4E0D\u5230 META-INF/application.xml \u6A94\u6848: {0}",

    // OC4J_CLP_MACRO_OC4J_URL
    "${oc4j.url} -- \u4F86\u81EA\u5EFA\u7F6E\u968E\u6BB5\u9023\u7DDA\u7684\u7368\u7ACB OC4J URL",

    // IAS_RDCM_NAV_LABEL
    "OracleAS \u9060\u7AEF DCM",

    // MSG_PARENT_APP_DOES_NOT_EXIST
    "****  \u6307\u5B9A\u7684\u7236\u9805\u61C9\u7528\u7A0B\u5F0F\u4E0D\u5B58\u5728: {0}",

    // IAS_RDCM_EXIT_STATUS
    "DCM Servlet \u5F9E\u5C6C\u7AEF\u7684\u7D50\u675F\u72C0\u614B: {0}",

    // OC4J_CLP_BIND_WEB_APP_LABEL
    "OC4J \u9023\u7D50 Web \u61C9\u7528\u7A0B\u5F0F\u547D\u4EE4\u884C(&O):",

    // OC4J_CLP_MACRO_J2EE_APP_NAME
    "${j2ee.app.name} -- Java EE \u4F01\u696D\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31",

    // IAS_RDCM_UNABLE_TO_DEPLOY
    "\u7121\u6CD5\u4F7F\u7528\u9060\u7AEF DCM \u5EFA\u7F6E\u5230 Oracle Application Server.",

    // IAS_RDCM_INVOKING_DCM_SERVLET_CLIENT
    "\u6B63\u5728\u547C\u53EB DCM Servlet \u5F9E\u5C6C\u7AEF...",

    // MSG_MISSING_EAR_EXTENSION
    "****  \u6307\u5B9A\u7684\u6A94\u6848\u6C92\u6709\u5FC5\u8981\u7684 ''.ear'' \u526F\u6A94\u540D: {0}",

    // IAS_RDCM_DEPLOY_COMMAND
    "Oracle Application Server \u9060\u7AEF DCM \u5EFA\u7F6E\u547D\u4EE4(&O):",

    // OC4J_CLP_NAV_DEPLOYING_EAR
    "\u5EFA\u7F6E EAR",

    // MSG_NO_GLOBAL_APPLICATION
    "****  \u672A\u5728 {0} \u4E2D\u6307\u5B9A\u5168\u57DF\u61C9\u7528\u7A0B\u5F0F",

    // OC4J_CLP_MACRO_OC4J_PASS
    "${password} -- \u7368\u7ACB OC4J \u7684\u5BC6\u78BC (\u5728\u65E5\u8A8C\u8996\u7A97\u4E2D\u5C07\u4E0D\u6703\u986F\u793A)",

    // MSG_XML_PARSER_EXCEPTION
    "****  {0} \u767C\u751F XML \u5256\u6790\u5668\u7570\u5E38\u72C0\u6CC1",

    // OC4J_CLP_MACRO_JAVA
    "${java} -- Java \u57F7\u884C\u6A94\u7684\u5B8C\u6574\u8DEF\u5F91",

    // MSG_IO_ERROR_BINDING_WEB_APP
    "****  \u5617\u8A66\u9023\u7D50\u540D\u70BA ''{0}'' \u7684 Web \u61C9\u7528\u7A0B\u5F0F\u6642\u767C\u751F I/O \u932F\u8AA4.",

    // MSG_APPLICATION_NAME_NOT_FOUND
    "****  \u7121\u6CD5\u5EFA\u7F6E\u6307\u5B9A\u7684 EAR \u6A94\u6848, \u56E0\u70BA\u672A\u660E\u78BA\u6307\u5B9A\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31, \u4E14 EAR \u6A94\u6848\u7684 application.xml \u6A94\u6848\u672A\u5B9A\u7FA9 display-name \u5143\u7D20.",

    // MSG_IO_ERROR_READING_FILE
    "****  \u5617\u8A66\u8B80\u53D6 {0} \u6A94\u6848\u6642\u767C\u751F I/O \u932F\u8AA4: {1}"
  };
}
