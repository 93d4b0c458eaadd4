/*
 * Supplies Simplified Chinese text for the deployment code's OC4J and DCM messages, labels and
 * command-line macro descriptions, looked up by int position rather than by string key. Each
 * public int constant is the index of one string in the private contents array, and getContents
 * hands that array to the ArrayResourceBundle base class, which does the lookup. The class holds
 * no instance state; all of its data is the one static array. The numbering matches the
 * Traditional Chinese bundle beside it, so one constant selects the corresponding text in either
 * locale.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the set of strings cannot be extended by subclassing; new text has to go into
 * contents together with a new constant.
 */
public final class Oc4jArb_zh_CN extends ArrayResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy, so every instance and every caller sees
   * the same 42 elements; writing into the returned array would change the text for all of them.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The constants run from 0 to 41 with no gaps, in the same order as the strings in contents, and
   * that order is what makes each one a valid index. Inserting or reordering an entry shifts every
   * later position, and the constants after it would then select the wrong text. For example,
   * OC4J_CLP_MACRO_OC4J_USER is 22, so it reads contents[22], the 23rd string, which begins with
   * ${username}.
   */
  public static final int OC4J_ASSEMBLER_CANT_FIND_EAR_XML_FILE = 0;
  public static final int MSG_NO_PATH_IN_FIRST_WEB_SITE_ELEM = 1;
  /**
   * Each OC4J_CLP_MACRO_* entry has the form "${name} -- description". The ${...} part is plain
   * ASCII and is identical in both locale bundles; only the description after the two dashes is
   * translated.
   */
  public static final int OC4J_CLP_MACRO_MAX_HEAP = 2;
  public static final int MSG_NO_EAR_URL_SPECIFIED = 3;
  public static final int MSG_NO_WEB_SITE_CONFIG_FOUND = 4;
  /**
   * Arguments wrapped in doubled single quotes, as here and at positions 32 and 39, follow
   * java.text.MessageFormat quoting when formatted that way. There '' prints as one literal quote,
   * so ''{0}'' still substitutes the argument and shows it inside quotes.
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
   * The four command labels at positions 14, 15, 28 and 33 all end in (&O), and the Traditional
   * Chinese bundle keeps the same suffix at the same positions.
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
   * Placeholders are numbered, so a translation may move {0} within the sentence. Here it sits
   * mid-sentence, while the Traditional Chinese text puts it at the end, and both still fill in
   * the same single argument.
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
   * This is the last entry, so contents.length is 42, and the only entry that uses two arguments,
   * {0} and {1}; a caller formatting it has to supply both. A new message would take constant 42
   * and go after it at the end of contents.
   */
  public static final int MSG_IO_ERROR_READING_FILE = 41;

  /**
   * The array is not keyed, so the comment above each string, naming its constant, is the only
   * visible link between a position and its key. static final fixes the array reference but not
   * its elements. Most entries that report a problem begin with a run of asterisks, while
   * navigation labels and macro descriptions do not.
   */
  private static final Object[] contents =
  {
    // OC4J_ASSEMBLER_CANT_FIND_EAR_XML_FILE
    "****  \u8B66\u544A: \u627E\u4E0D\u5230\u7531 orion-application.xml \u5F15\u7528\u7684 XML \u6587\u4EF6: {0}",

    // MSG_NO_PATH_IN_FIRST_WEB_SITE_ELEM
    "****  \u672A\u5728 {0} \u7684\u7B2C\u4E00\u4E2A web-site \u5143\u7D20\u4E2D\u6307\u5B9A\u8DEF\u5F84",

    // OC4J_CLP_MACRO_MAX_HEAP
    "${jvm.max.heap.size} -- \u6307\u5B9A\u6700\u5927\u5806\u5927\u5C0F\u7684 JVM \u53C2\u6570",

    // MSG_NO_EAR_URL_SPECIFIED
    "****  \u672A\u6307\u5B9A EAR URL\u3002",

    // MSG_NO_WEB_SITE_CONFIG_FOUND
    "****  \u8DF3\u8FC7 Web \u5E94\u7528\u7A0B\u5E8F\u7ED1\u5B9A, \u56E0\u4E3A\u627E\u4E0D\u5230\u9ED8\u8BA4\u7684 Web \u7AD9\u70B9\u914D\u7F6E\u3002",

    // MSG_WEB_APP_WILL_NOT_BE_ACCESSIBLE
    "****  ''{0}'' Web \u5E94\u7528\u7A0B\u5E8F\u672A\u7ED1\u5B9A, \u56E0\u6B64\u4E0D\u80FD\u901A\u8FC7 HTTP \u8FDB\u884C\u8BBF\u95EE\u3002",

    // MSG_NO_WEB_SITE
    "****  \u672A\u5728 {0} \u4E2D\u6307\u5B9A web-site",

    // MSG_ROOT_CLASH_BINDING_WEB_APP
    "**** \u6709\u4E24\u4E2A\u6216\u66F4\u591A Web \u5E94\u7528\u7A0B\u5E8F\u5C1D\u8BD5\u4F7F\u7528\u4E0A\u4E0B\u6587 {0}\u3002\u8BF7\u68C0\u67E5\u9879\u76EE\u5C5E\u6027\u3002",

    // IAS_LDCM_NAV_LABEL
    "OracleAS \u672C\u5730 DCM",

    // OC4J_CLP_NAV_BINDING_WEB_APPS
    "\u7ED1\u5B9A Web \u5E94\u7528\u7A0B\u5E8F",

    // OC4J_CLP_NAV_STANDALONE_OC4J
    "\u72EC\u7ACB OC4J",

    // OC4J_CLP_MACRO_OC4J_WEB_SITE
    "${oc4j.web.site} -- OC4J Web \u7AD9\u70B9\u540D\u79F0; \u6765\u81EA\u8FDE\u63A5",

    // OC4J_CLP_MACRO_ADMIN_JAR
    "${admin.jar} -- admin.jar (\u6765\u81EA\u90E8\u7F72\u65F6\u8FDE\u63A5) \u7684\u5B8C\u6574\u8DEF\u5F84",

    // MSG_NO_GLOBAL_WEB_APP_CONFIG
    "****  \u672A\u5728 {0} \u4E2D\u6307\u5B9A global-web-app-config",

    // IAS_LDCM_DEPLOY_COMMAND
    "Oracle Application Server \u672C\u5730 DCM \u90E8\u7F72\u547D\u4EE4(&O):",

    // OC4J_CLP_DEPLOY_LABEL
    "OC4J \u90E8\u7F72\u547D\u4EE4\u884C(&O):",

    // MSG_IO_ERROR_COPYING_EAR_FILE
    "****  \u5C1D\u8BD5\u590D\u5236 EAR \u6587\u4EF6\u65F6\u51FA\u73B0 I/O \u9519\u8BEF: {0}",

    // MSG_IO_ERROR_COMMITING_CONFIG_CHANGES
    "****  \u5C1D\u8BD5\u63D0\u4EA4 OC4J \u914D\u7F6E\u66F4\u6539\u65F6\u51FA\u73B0 I/O \u9519\u8BEF: {0}",

    // MSG_EAR_FILE_DOES_NOT_EXIST
    "****  \u6307\u5B9A\u7684 EAR \u6587\u4EF6\u4E0D\u5B58\u5728: {0}",

    // OC4J_BIND_DEFAULT_WEB_APP_CONTEXT
    "\u9ED8\u8BA4\u503C",

    // OC4J_CLP_MACRO_J2EE_CONTEXT_ROOT
    "${j2ee.context.root} -- Java EE Web \u4E0A\u4E0B\u6587\u6839 (\u6765\u81EA\u9879\u76EE\u6216\u6982\u8981\u6587\u4EF6)",

    // OC4J_CLP_MACRO_J2EE_WEB_APP_NAME
    "${j2ee.web.app.name} -- Java EE Web \u5E94\u7528\u7A0B\u5E8F\u540D\u79F0",

    // OC4J_CLP_MACRO_OC4J_USER
    "${username} -- \u72EC\u7ACB OC4J \u7684\u7528\u6237\u540D",

    // MSG_APPLICATION_XML_NOT_FOUND
    "****  \u5728\u6307\u5B9A\u7684 EAR \u6587\u4EF6 {0} \u4E2D\u627E\u4E0D\u5230 META-INF/application.xml \u6587\u4EF6",

    // OC4J_CLP_MACRO_OC4J_URL
    "${oc4j.url} -- \u6307\u5411\u72EC\u7ACB OC4J (\u6765\u81EA\u90E8\u7F72\u65F6\u8FDE\u63A5) \u7684 URL",

    // IAS_RDCM_NAV_LABEL
    "OracleAS \u8FDC\u7A0B DCM",

    // MSG_PARENT_APP_DOES_NOT_EXIST
    "****  \u6307\u5B9A\u7684\u7236\u5E94\u7528\u7A0B\u5E8F\u4E0D\u5B58\u5728: {0}",

    // IAS_RDCM_EXIT_STATUS
    "DCM servlet \u5BA2\u6237\u673A\u7684\u9000\u51FA\u72B6\u6001: {0}",

    // OC4J_CLP_BIND_WEB_APP_LABEL
    "OC4J \u7ED1\u5B9A Web \u5E94\u7528\u7A0B\u5E8F\u547D\u4EE4\u884C(&O):",

    // OC4J_CLP_MACRO_J2EE_APP_NAME
    "${j2ee.app.name} -- Java EE \u4F01\u4E1A\u5E94\u7528\u7A0B\u5E8F\u540D\u79F0",

    // IAS_RDCM_UNABLE_TO_DEPLOY
    "\u65E0\u6CD5\u4F7F\u7528\u8FDC\u7A0B DCM \u90E8\u7F72\u5230 Oracle Application Server\u3002",

    // IAS_RDCM_INVOKING_DCM_SERVLET_CLIENT
    "\u6B63\u5728\u8C03\u7528 DCM servlet \u5BA2\u6237\u673A...",

    // MSG_MISSING_EAR_EXTENSION
    "****  \u6307\u5B9A\u7684\u6587\u4EF6\u6CA1\u6709\u5FC5\u9700\u7684 ''.ear'' \u6269\u5C55\u540D: {0}",

    // IAS_RDCM_DEPLOY_COMMAND
    "Oracle Application Server \u8FDC\u7A0B DCM \u90E8\u7F72\u547D\u4EE4(&O):",

    // OC4J_CLP_NAV_DEPLOYING_EAR
    "\u90E8\u7F72 EAR",

    // MSG_NO_GLOBAL_APPLICATION
    "****  \u672A\u5728 {0} \u4E2D\u6307\u5B9A global-application",

    // OC4J_CLP_MACRO_OC4J_PASS
    "${password} -- \u72EC\u7ACB OC4J \u7684\u53E3\u4EE4 (\u5728\u65E5\u5FD7\u7A97\u53E3\u4E2D\u5C06\u9690\u85CF)",

    // MSG_XML_PARSER_EXCEPTION
    "**** {0} \u4E2D\u51FA\u73B0 XML \u8BED\u6CD5\u5206\u6790\u5668\u5F02\u5E38\u9519\u8BEF",

    // OC4J_CLP_MACRO_JAVA
    "${java} -- Java \u53EF\u6267\u884C\u6587\u4EF6\u7684\u5B8C\u6574\u8DEF\u5F84",

    // MSG_IO_ERROR_BINDING_WEB_APP
    "****  \u5C1D\u8BD5\u7ED1\u5B9A\u540D\u4E3A ''{0}'' \u7684 Web \u5E94\u7528\u7A0B\u5E8F\u65F6\u51FA\u73B0 I/O \u9519\u8BEF\u3002",

    // MSG_APPLICATION_NAME_NOT_FOUND
    "****  \u65E0\u6CD5\u90E8\u7F72\u6307\u5B9A\u7684 EAR \u6587\u4EF6, \u56E0\u4E3A\u672A\u663E\u5F0F\u6307\u5B9A\u5E94\u7528\u7A0B\u5E8F\u540D\u79F0, \u5E76\u4E14 EAR \u6587\u4EF6\u7684 application.xml \u6587\u4EF6\u672A\u5B9A\u4E49 display-name \u5143\u7D20\u3002",

    // MSG_IO_ERROR_READING_FILE
    "****  \u5C1D\u8BD5\u8BFB\u53D6 {0} \u6587\u4EF6\u65F6\u51FA\u73B0 I/O \u9519\u8BEF: {1}"
  };
}
