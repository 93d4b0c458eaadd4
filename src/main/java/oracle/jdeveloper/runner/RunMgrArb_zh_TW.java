/*
 * Supplies one locale's table of user-facing messages for a run manager: a single static Object
 * array of strings, plus int constants that name each slot. A caller picks a message by passing a
 * constant whose value is that entry's position in the array, so the constants and the array order
 * must stay in step. getContents is the only method, and it hands back that array. No state
 * changes after class initialization. Many entries hold numbered placeholders such as {0} and {1},
 * which the caller fills with arguments when it formats the message.
 */
package oracle.jdeveloper.runner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can substitute another table. The zh_TW suffix has the form Java
 * resource bundles use for per-locale variants. Lookups in this table go by integer position, not
 * by string key.
 */
public final class RunMgrArb_zh_TW extends ArrayResourceBundle
{

  /**
   * The empty public no-argument constructor stores nothing per instance, so every instance shares
   * the one static table.
   */
  public RunMgrArb_zh_TW()
  {
  }


  /**
   * Exposes the table to the ArrayResourceBundle base type without filtering it. The result has
   * exactly 105 entries at positions 0 through 104, which match the constants declared below.
   */
  protected Object[] getContents()
  {
    // Hands back the same static array reference on every call, not a fresh copy.
    return contents;
  }

  /**
   * Each constant is an index into contents: OC4J_STARTER_NAME is 0, so it selects contents[0],
   * the plain ASCII entry. The values run from 0 to 104 in declaration order, with no gaps or
   * repeats. Inserting a string in the middle of the array would shift every later entry, and each
   * later constant would then select the wrong text.
   */
  public static final int OC4J_STARTER_NAME = 0;
  public static final int OC4J_UNABLE_TO_FIND_SERVER_JAR = 1;
  public static final int OC4J_STARTUP_CANCELED_BY_USER = 2;
  /**
   * OC4J_TARGET_URL_MESG (3) selects a pattern with a single {0} slot. Formatting entry 3 with the
   * argument "x" puts "x" where {0} stands and leaves the rest of the stored text unchanged.
   */
  public static final int OC4J_TARGET_URL_MESG = 3;
  public static final int OC4J_SOAP_UNPACKING_FAILURE = 4;
  /**
   * Entry 5 takes two arguments, {0} and then {1}, and entry 38 (STARTER_CHECKING_DEFAULT) has the
   * same two-slot shape. A caller must supply both, in that numeric order.
   */
  public static final int STARTER_WARNING_CONTEXT_NODE_NOT_RUNNABLE = 5;
  public static final int STARTER_ERROR_NOT_EXIST = 6;
  public static final int OC4J_DISPLAY_NAME_IN_RUN_MANAGER = 7;
  public static final int OC4J_CHECKING_EJB_LOOKUPS_FAILED = 8;
  public static final int OC4J_EXISTING_INSTANCE_STILL_TERMINATING = 9;
  public static final int OC4J_ADDING_WEB_XML = 10;
  public static final int J2EE_EJB_WEBSERVICE_CONTEXT_ROOT = 11;
  public static final int EMBEDDED_SERVER_PREFERENCES_MENU_ITEM = 12;
  public static final int J2EE_NAME_COLLISION_STARTUP_CANCELED = 13;
  /**
   * REMOTE_CONNECT_LABEL (14) is only "{0}:", so formatting it with "abc" yields "abc:". The whole
   * label comes from the argument, and this table adds only the colon.
   */
  public static final int REMOTE_CONNECT_LABEL = 14;
  public static final int JAVA_EE_RUNTIME_PREFERENCES = 15;
  /**
   * STARTING_OC4J_USING_PORTS (16) expects four arguments, {0} through {3}. Its text is wrapped in
   * square brackets, as entries 23, 72 and 85 are. Those brackets, like the "****" and "####"
   * prefixes on other entries, are part of the stored string and are not added by any code here.
   */
  public static final int STARTING_OC4J_USING_PORTS = 16;
  public static final int J2EE_NAME_COLLISION_MESSAGE = 17;
  /**
   * The numeric suffixes run against the index order: J2EE_WEBAPP_NAME_COLLISION_2 is 18 and _1 is
   * 19. The same reversal appears for FIND_SOURCE_TITLE (61, 63), CANT_FIND_SOURCE_MESSAGE (95 to
   * 97) and J2EE_NAME_COLLISION_LOG_DETAILS (100, 101). Take each index from the constant itself,
   * never from its suffix.
   */
  public static final int J2EE_WEBAPP_NAME_COLLISION_2 = 18;
  /**
   * Entries 18, 19 and 103 surround {0} with doubled apostrophes. If these are formatted with
   * java.text.MessageFormat, '' prints as one apostrophe, whereas a lone apostrophe would open a
   * quoted section and leave {0} unreplaced.
   */
  public static final int J2EE_WEBAPP_NAME_COLLISION_1 = 19;
  /**
   * Entry 20 begins with a newline escape, as entry 69 (OC4J_CHECKING_EJB_LOOKUPS_STARTING) does.
   * Entry 8 has a newline in its middle, so it prints on two lines, each with its own "****"
   * prefix.
   */
  public static final int OC4J_CHECKING_EJB_LOOKUPS_SKIPPED_DUE_TO_TIMEOUT = 20;
  public static final int OC4J_ERROR_CREATING_RUNNER_HTML = 21;
  public static final int OC4J_APP_AVAILABLE_AT = 22;
  public static final int OC4J_SHUTDOWN_REQUESTED = 23;
  public static final int STARTING_OC4J_ALERT = 24;
  public static final int CANT_FIND_SOURCE_TITLE = 25;
  public static final int OC4J_USE_THE_FOLLOWING_URL = 26;
  public static final int COMPILER_ERRORS_TITLE = 27;
  public static final int CANT_FIND_SOURCE_RADIO_GENERATE_STUB = 28;
  public static final int JMS_PORT_CONFLICT_DETECTED = 29;
  public static final int OC4J_EJB_STARTER_ERROR_MISSING_EJB_JAR_XML = 30;
  public static final int OC4J_CHOOSE_SERVER_INSTALL_PROMPT = 31;
  public static final int EMBEDDED_SERVER_NEW_DEFAULT_INSTANCE = 32;
  /**
   * In OC4J_SERVLET_STARTER_ERROR_NOT_SERVLET (33), {1} appears in the text before {0}.
   * Substitution goes by number, not by position, so the caller's first argument still fills {0}.
   * Entries 42, 67 and 82 put the two slots in the same reversed order, while entries 63 and 97
   * keep {0} first.
   */
  public static final int OC4J_SERVLET_STARTER_ERROR_NOT_SERVLET = 33;
  public static final int RMI_PORT_CONFLICT_DETECTED = 34;
  public static final int OC4J_CHECKING_EJB_LOOKUPS_WARNING_EJB_JAR_NOT_SEARCHED = 35;
  /**
   * MESG_URI_STRING (36) and OC4J_CHECKING_EJB_LOOKUPS_WARNING_EJB_JAR_NOT_SEARCHED (35) differ in
   * slot count. Entry 36 takes one argument, and entry 35 takes two.
   */
  public static final int MESG_URI_STRING = 36;
  public static final int OC4J_CHECKING_EJB_LOOKUPS_SUCCESSFUL = 37;
  public static final int STARTER_CHECKING_DEFAULT = 38;
  public static final int STARTER_ERROR_NOT_RUNNABLE = 39;
  /**
   * OC4J_STARTER_ERROR_WEBXML_FOOTER (40) contains no placeholder, so its text is complete as
   * stored. Any arguments passed with it would have no slot to fill.
   */
  public static final int OC4J_STARTER_ERROR_WEBXML_FOOTER = 40;
  public static final int IIOP_SSL_PORT_CONFLICT_DETECTED = 41;
  public static final int OC4J_STARTER_ERROR_MISSING_WEBXML = 42;
  public static final int OC4J_HTTP_PORT_STILL_NOT_READY = 43;
  public static final int OC4J_STARTER_DISPLAYABLE = 44;
  public static final int OC4J_SERVLET_STARTER_ERROR_NO_SERVLET_MAPPING = 45;
  public static final int OC4J_STARTER_ERROR_FILE_NOT_IN_HTML_ROOT = 46;
  public static final int REMOTE_CONNECT_SAVE_CHECKBOX = 47;
  public static final int ZOMBIE_DETECTED_MESSAGE = 48;
  /**
   * OC4J_STARTER_ERROR_MISSING_EMBEDDED_OC4J (49) has an embedded newline, with its only slot,
   * {0}, on the second line.
   */
  public static final int OC4J_STARTER_ERROR_MISSING_EMBEDDED_OC4J = 49;
  public static final int OC4J_STARTER_ERROR_FILE_IN_JAR = 50;
  /**
   * REVERTING_IIOP_PORTS_TO (51) takes two arguments. REVERTING_PORTS_TO (70) takes four, {0}
   * through {3}. The two constants are easy to confuse, but their argument counts differ.
   */
  public static final int REVERTING_IIOP_PORTS_TO = 51;
  public static final int EMBEDDED_SERVER_ALREADY_RUNNING_TITLE = 52;
  public static final int OC4J_ATTEMPTING_TO_LAUNCH_BROWSER_ANYWAY = 53;
  public static final int WARNING_USER_CANCELLED_STARTUP = 54;
  public static final int PORT_CONFLICT_DETECTED_EXPLANATION = 55;
  public static final int OC4J_SOAP_APP_XML_UPDATE_FAILURE = 56;
  public static final int OC4J_WEB_APP_RUNNER_LOADING_STATUS_MESSAGE = 57;
  public static final int STATUS_EMBEDDED_SERVER_FAILED_TO_START = 58;
  /**
   * STARTER_ERROR_COMPILER_BUSY (59) and COMPILER_ERRORS_MESSAGE (60) take no arguments.
   * COMPILER_ERRORS_TITLE (27) is also slot-free.
   */
  public static final int STARTER_ERROR_COMPILER_BUSY = 59;
  public static final int COMPILER_ERRORS_MESSAGE = 60;
  public static final int FIND_SOURCE_TITLE_2 = 61;
  public static final int OC4J_SOAP_DD_READ_ERROR = 62;
  public static final int FIND_SOURCE_TITLE_1 = 63;
  public static final int READY_MESSAGE_RECEIVED = 64;
  public static final int OC4J_CHECKING_EJB_LOOKUPS_ERROR_LOOKUP_FAILED_INITIAL_CONTEXT = 65;
  public static final int OC4J_WARNING_UNKNOWN_HOST_EXCEPTION = 66;
  public static final int OC4J_SERVLET_STARTER_ERROR_SERVLET_CLASS_NOT_PUBLIC = 67;
  /**
   * REMOTE_CONNECT_TO_DEBUG_PID (68) embeds a parenthesized ampersand marker, as entries 12, 15,
   * 28, 32, 47, 71, 80, 92 and 99 do. The letters after the ampersands (B, R, G, C, S, D, P, O, L,
   * A) are all distinct across those ten entries.
   */
  public static final int REMOTE_CONNECT_TO_DEBUG_PID = 68;
  public static final int OC4J_CHECKING_EJB_LOOKUPS_STARTING = 69;
  /**
   * REVERTING_PORTS_TO (70) expects four arguments in this order: {0} through {3}.
   */
  public static final int REVERTING_PORTS_TO = 70;
  public static final int CANT_FIND_SOURCE_RADIO_PROJECT = 71;
  public static final int OC4J_WAITING_FOR_OC4J_TO_STARTUP = 72;
  public static final int OC4J_CHECK_HTTP_PROXY_SETTINGS = 73;
  public static final int HTTP_PORT_CONFLICT_DETECTED = 74;
  public static final int OC4J_UNABLE_TO_BROWSE_AUTOMATICALLY = 75;
  public static final int J2EE_NAME_COLLISION_DIALOG_TITLE = 76;
  public static final int OC4J_SOAP_SERVICE_XML_UPDATE_FAILURE = 77;
  /**
   * OC4J_STARTUP_TIME (78) takes two arguments, {0} and then {1}. With only one argument supplied,
   * {1} would have no value to substitute.
   */
  public static final int OC4J_STARTUP_TIME = 78;
  public static final int PORT_CONFLICT_DETECTED_DIALOG_TITLE = 79;
  public static final int CANT_FIND_SOURCE_RADIO_URL_CHOOSER = 80;
  /**
   * OC4J_TARGET_URL_ERR (81) is only a prefix and a slot. Formatting it with "abc" yields "****
   * abc", that is, four asterisks, four spaces, then the argument.
   */
  public static final int OC4J_TARGET_URL_ERR = 81;
  public static final int OC4J_SERVLET_STARTER_ERROR_SERVLET_CLASS_ABSTRACT = 82;
  public static final int OC4J_CHECKING_EJB_LOOKUPS_WARNING_EJB_NOT_FOUND = 83;
  public static final int OC4J_STARTER_ERROR_FILE_IN_DATABASE = 84;
  /**
   * OC4J_AUTO_SHUTDOWN (85) is one of the bracketed entries. It has no placeholder, so it is shown
   * exactly as stored.
   */
  public static final int OC4J_AUTO_SHUTDOWN = 85;
  public static final int RMI_SSL_PORT_CONFLICT_DETECTED = 86;
  public static final int LOG_EMBEDDED_SERVER_FAILED_TO_START = 87;
  public static final int EMBEDDED_SERVER_ALREADY_RUNNING_MESSAGE = 88;
  public static final int OC4J_WARNING_TIMEOUT_WAITING_FOR_STARTUP = 89;
  public static final int IIOP_PORT_CONFLICT_DETECTED = 90;
  /**
   * STATUS_EMBEDDED_SERVER_STARTED (91), STATUS_EMBEDDED_SERVER_FAILED_TO_START (58) and
   * LOG_EMBEDDED_SERVER_FAILED_TO_START (87) each take one argument, {0}. Entry 87 differs from
   * entry 58 by its leading "####  ".
   */
  public static final int STATUS_EMBEDDED_SERVER_STARTED = 91;
  public static final int REMOTE_CONNECT_TO_LIVE_PID = 92;
  public static final int OC4J_CHECKING_EJB_LOOKUPS_UNEXPECTED_ERROR = 93;
  public static final int ZOMBIE_DETECTED_TITLE = 94;
  /**
   * The CANT_FIND_SOURCE_MESSAGE group differs in slot count: 95 and 96 use only {0}, while 97
   * uses {0} and {1}.
   */
  public static final int CANT_FIND_SOURCE_MESSAGE_3 = 95;
  public static final int CANT_FIND_SOURCE_MESSAGE_2 = 96;
  public static final int CANT_FIND_SOURCE_MESSAGE_1 = 97;
  /**
   * RUN_CONFIGURATION_DEFAULT_NAME (98) and RUN_CONFIGURATION_CUSTOM_NAME (102) select short
   * entries with no placeholders.
   */
  public static final int RUN_CONFIGURATION_DEFAULT_NAME = 98;
  public static final int CANT_FIND_SOURCE_RADIO_DONT_ASK = 99;
  public static final int J2EE_NAME_COLLISION_LOG_DETAILS_2 = 100;
  public static final int J2EE_NAME_COLLISION_LOG_DETAILS_1 = 101;
  public static final int RUN_CONFIGURATION_CUSTOM_NAME = 102;
  public static final int J2EE_NAME_COLLISION_LOG_WARNING = 103;
  /**
   * CANT_FIND_SOURCE_LOOKED_IN_PROJECT (104) is the highest index, and contents.length is 105. A
   * new message must append its string after entry 104 and receive the constant value 105, so that
   * every existing constant keeps pointing at its entry.
   */
  public static final int CANT_FIND_SOURCE_LOOKED_IN_PROJECT = 104;
  
  private static final Object[] contents = { // string_id: string
  /*      0 */  "OC4J", 
  /*      1 */  "\u627E\u4E0D\u5230 oc4j.jar \u6216 orion.jar.", 
  /*      2 */  "****  \u4F7F\u7528\u8005\u5DF2\u53D6\u6D88\u555F\u52D5 OC4J.", 
  /*      3 */  "\u76EE\u6A19 URL -- {0}", 
  /*      4 */  "\u7121\u6CD5\u89E3\u58D3\u7E2E SOAP EAR \u6A94\u6848. \u5C07\u7121\u6CD5\u5728\u5167\u5D4C\u7684 OC4J \u4F3A\u670D\u5668\u4E0A\u4F7F\u7528 SOAP \u670D\u52D9.", 
  /*      5 */  "\u76EE\u6A19 {0} \u7121\u6CD5\u57F7\u884C, \u6539\u7528\u9810\u8A2D\u76EE\u6A19 {1}.", 
  /*      6 */  "\u76EE\u6A19 {0} \u4E0D\u5B58\u5728, \u56E0\u6B64\u7121\u6CD5\u555F\u52D5.", 
  /*      7 */  "\u5167\u5D4C\u7684 OC4J \u4F3A\u670D\u5668", 
  /*      8 */  "****  \u8B66\u544A: \u672A\u9806\u5229\u5EFA\u7F6E\u6240\u6709 EJB.  EJB \u61C9\u7528\u7A0B\u5F0F\u53EF\u80FD\u6703\u5728\u9032\u884C\u6E2C\u8A66\u6642\u5931\u6557.\n****  \u8ACB\u5728 ejb-jar.xml \u6309\u4E00\u4E0B\u6ED1\u9F20\u53F3\u9375, \u7136\u5F8C\u9078\u64C7\u300C\u9A57\u8B49\u4F01\u696D Bean\u300D, \u4F7F\u7528\u300CEJB \u9A57\u8B49\u7A0B\u5F0F\u300D\u4F86\u6AA2\u67E5 EJB \u6A21\u7D44\u662F\u5426\u767C\u751F\u932F\u8AA4.", 
  /*      9 */  "\u8ACB\u5148\u7B49\u5F85\u5148\u524D\u7684 OC4J \u8655\u7406\u4F5C\u696D\u5B8C\u5168\u7D42\u6B62, \u518D\u555F\u52D5\u65B0\u7684\u57F7\u884C\u8655\u7406.", 
  /*     10 */  "\u627E\u4E0D\u5230 web.xml \u6A94\u6848.  \u8ACB\u5EFA\u7ACB web.xml \u6A94\u6848, \u4EE5\u57F7\u884C\u5C08\u6848.", 
  /*     11 */  "Web \u670D\u52D9\u9023\u7D50\u5230\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u6839\u76EE\u9304 {0}", 
  /*     12 */  "\u5167\u5D4C\u7684 OC4J \u4F3A\u670D\u5668\u504F\u597D\u8A2D\u5B9A(&B)...", 
  /*     13 */  "\u5DF2\u53D6\u6D88\u555F\u52D5 OC4J.", 
  /*     14 */  "{0}:", 
  /*     15 */  "Java EE \u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u504F\u597D\u8A2D\u5B9A(&R)...", 
  /*     16 */  "[\u4F7F\u7528\u4E0B\u5217\u9023\u63A5\u57E0\u555F\u52D5 {0}: HTTP={1}, RMI={2}, JMS={3}.]", 
  /*     17 */  "\u76EE\u524D\u5DE5\u4F5C\u5340\u4E2D\u90E8\u4EFD Java EE \u5C08\u6848\u7684\u8F38\u51FA\u76EE\u9304\u540D\u7A31\u76F8\u540C, \u9019\u6703\u5C0E\u81F4\u76EE\u524D\u7684 OC4J \u7248\u672C\u767C\u751F\u554F\u984C.  \u82E5\u8981\u89E3\u6C7A\u6B64\u554F\u984C, \u8ACB\u70BA\u9019\u4E9B\u5C08\u6848\u6307\u5B9A\u4E0D\u540C\u7684\u8F38\u51FA\u76EE\u9304\u540D\u7A31.  \u8ACB\u53C3\u95B1\u65E5\u8A8C\u8996\u7A97\u4EE5\u77AD\u89E3\u9700\u8981\u66F4\u6B63\u7684\u5C08\u6848, \u6216\u8005\u6309\u300C\u8AAA\u660E\u300D\u4F86\u53D6\u5F97\u66F4\u8A73\u7D30\u7684\u8AAA\u660E.  \u4ECD\u7136\u8981\u7E7C\u7E8C\u555F\u52D5\u5167\u5D4C\u7684 OC4J \u4F3A\u670D\u5668\u55CE?", 
  /*     18 */  "****  OC4J \u8981\u6C42\u6BCF\u500B Web \u61C9\u7528\u7A0B\u5F0F\u7684\u540D\u7A31\u4E0D\u5F97\u76F8\u540C. \u56E0\u6B64, \u53EA\u6709\u6700\u5F8C\u4E00\u500B\u5EFA\u7F6E\u7684 Web \u61C9\u7528\u7A0B\u5F0F\u540D\u7A31\u70BA ''{0}'' \u7684\u5C08\u6848\u6703\u5728\u5167\u5D4C\u7684 OC4J \u4E2D\u57F7\u884C .", 
  /*     19 */  "****  \u8B66\u544A: \u76EE\u524D\u5DE5\u4F5C\u5340\u4E2D\u6709\u591A\u500B\u5C08\u6848\u5177\u6709\u76F8\u540C\u7684 Java EE Web \u61C9\u7528\u7A0B\u5F0F\u540D\u7A31 ''{0}''.", 
  /*     20 */  "\n****  \u8B66\u544A: \u5C07\u7565\u904E\u662F\u5426\u9806\u5229\u5EFA\u7F6E EJB \u7684\u6AA2\u67E5, \u56E0\u70BA JDev \u5728\u7B49\u5F85 OC4J \u555F\u52D5\u6642\u903E\u6642.", 
  /*     21 */  "\u5EFA\u7ACB WebAppRunner.html \u6642\u767C\u751F\u932F\u8AA4: {0}", 
  /*     22 */  "\u53EF\u5B58\u53D6\u61C9\u7528\u7A0B\u5F0F\u7684\u4F4D\u7F6E:", 
  /*     23 */  "[\u6B63\u5728\u50B3\u9001\u95DC\u9589\u4F3A\u670D\u5668\u7684\u8981\u6C42...]", 
  /*     24 */  "OC4J \u4F3A\u670D\u5668\u8B66\u793A", 
  /*     25 */  "\u627E\u4E0D\u5230\u4F86\u6E90\u6A94\u6848", 
  /*     26 */  "****  OC4J \u521D\u59CB\u5316\u5B8C\u7562\u4E4B\u5F8C, \u8ACB\u5728\u700F\u89BD\u5668\u4E2D\u4F7F\u7528\u4E0B\u5217 URL:", 
  /*     27 */  "\u7DE8\u8B6F\u5668\u932F\u8AA4", 
  /*     28 */  "\u7522\u751F\u985E\u5225\u7684\u4F86\u6E90\u6A94\u6848 Stub(&G).", 
  /*     29 */  "****  \u5075\u6E2C\u5230 JMS \u9023\u63A5\u57E0\u885D\u7A81. \u6703\u5C07 JMS \u9023\u63A5\u57E0\u91CD\u65B0\u6307\u6D3E\u5230\u9023\u63A5\u57E0 {0}.", 
  /*     30 */  "\u5728\u5C08\u6848\u7684\u4F86\u6E90\u8DEF\u5F91\u4E2D\u627E\u4E0D\u5230 ejb-jar.xml \u6A94\u6848, \u56E0\u6B64\u7121\u6CD5\u555F\u52D5\u76EE\u6A19 {0}.", 
  /*     31 */  "\u9078\u64C7\u8981\u57F7\u884C/\u9664\u932F\u7684 OC4J \u5B89\u88DD\u9805\u76EE", 
  /*     32 */  "\u5EFA\u7ACB\u5167\u5D4C\u7684 OC4J \u57F7\u884C\u8655\u7406(&C)", 
  /*     33 */  "\u985E\u5225 {1} \u672A\u5EF6\u4F38 javax.servlet.GenericServlet, \u56E0\u6B64\u7121\u6CD5\u5C07\u76EE\u6A19 {0} \u555F\u52D5\u70ba Servlet.", 
  /*     34 */  "****  \u5075\u6E2C\u5230 RMI \u9023\u63A5\u57E0\u885D\u7A81. \u6703\u5C07 RMI \u9023\u63A5\u57E0\u91CD\u65B0\u6307\u6D3E\u5230\u9023\u63A5\u57E0 {0}.", 
  /*     35 */  "****  \u8B66\u544A: \u5617\u8A66\u67E5\u8A62 EJBS \u6642\u767C\u751F\u932F\u8AA4 ({0}): \u672A\u641C\u5C0B EJB Jar {1}.", 
  /*     36 */  "URI \u5B57\u4E32\u662F: {0}", 
  /*     37 */  "\u6240\u6709 EJB \u5747\u9806\u5229\u5EFA\u7F6E.", 
  /*     38 */  "\u76EE\u6A19 {0} \u7121\u6CD5\u57F7\u884C, \u6B63\u5728\u6AA2\u67E5\u9810\u8A2D\u76EE\u6A19 {1} \u662F\u5426\u80FD\u5920\u57F7\u884C.", 
  /*     39 */  "\u76EE\u6A19 {0} \u4E0D\u662F\u53EF\u57F7\u884C\u7684\u76EE\u6A19, \u56E0\u6B64\u7121\u6CD5\u555F\u52D5.", 
  /*     40 */  "\u9700\u8981\u6709 web.xml \u6A94\u6848, \u624D\u80FD\u5728 OC4J \u4F3A\u670D\u5668\u4E0A\u57F7\u884C.", 
  /*     41 */  "****  \u5075\u6E2C\u5230 IIOP SSL \u9023\u63A5\u57E0\u885D\u7A81. \u6703\u5C07 IIOP SSL \u9023\u63A5\u57E0\u91CD\u65B0\u6307\u6D3E\u5230\u9023\u63A5\u57E0 {0}.", 
  /*     42 */  "\u5728\u5C08\u6848 HTML \u6839\u76EE\u9304 {1} \u4E2D\u627E\u4E0D\u5230 web.xml \u6A94\u6848, \u56E0\u6B64\u7121\u6CD5\u555F\u52D5\u76EE\u6A19 {0}.", 
  /*     43 */  "****  \u5167\u5D4C\u7684 OC4J \u4F3A\u670D\u5668\u4E0A\u7684 HTTP \u9023\u63A5\u57E0\u904E\u4E86 15 \u79D2\u5F8C\u4ECD\u672A\u5C31\u7DD2.", 
  /*     44 */  "\u5728\u5167\u5D4C\u7684 OC4J \u4F3A\u670D\u5668\u4E2D", 
  /*     45 */  "\u7121\u6CD5\u5C07\u76EE\u6A19 {0} \u555F\u52D5\u70ba Servlet, \u56E0\u70BA web.xml \u672A\u5305\u542B\u5B83\u7684 Servlet \u5C0D\u61C9.", 
  /*     46 */  "Web \u76EE\u6A19 {0} \u4E0D\u5728\u5C08\u6848 HTML \u6839\u76EE\u9304\u4E2D, \u56E0\u6B64\u7121\u6CD5\u555F\u52D5.", 
  /*     47 */  "\u4E0B\u6B21\u7565\u904E\u6B64\u5C0D\u8A71\u65B9\u584A(&S)", 
  /*     48 */  "\u76EE\u524D\u57F7\u884C\u4E2D\u7684\u4E00\u500B\u73FE\u6709 OC4J \u8655\u7406\u4F5C\u696D\u4E0D\u662F\u7531\u6B64 JDeveloper \u57F7\u884C\u8655\u7406\u6240\u555F\u52D5, \u56E0\u6B64 JDeveloper \u7121\u6CD5\u81EA\u52D5\u5C07\u5B83\u7D42\u6B62.  \u5EFA\u8B70\u60A8\u5148\u5C07\u73FE\u6709\u7684 OC4J \u8655\u7406\u4F5C\u696D\u7D42\u6B62, \u518D\u7E7C\u7E8C\u9032\u884C\u4F5C\u696D.  \u4ECD\u7136\u8981\u7E7C\u7E8C\u555F\u52D5\u4F3A\u670D\u5668\u55CE?", 
  /*     49 */  "\u907A\u6F0F\u5167\u5D4C\u7684 Oc4j \u4F3A\u670D\u5668.\n\u5617\u8A66\u522A\u9664 {0} (\u5982\u679C\u5B58\u5728\u7684\u8A71), \u7136\u5F8C\u91CD\u65B0\u555F\u52D5 JDeveloper.", 
  /*     50 */  "\u76EE\u6A19 {0} \u5728 jar \u6216 zip \u6A94\u6848\u4E2D, \u56E0\u6B64\u7121\u6CD5\u555F\u52D5.", 
  /*     51 */  "****  \u6B63\u5728\u5C07\u6307\u6D3E\u7684 IIOP \u9023\u63A5\u57E0\u56DE\u5FA9\u6210: IIOP={0}, IIOP-SSL={1}.", 
  /*     52 */  "OC4J \u4F3A\u670D\u5668\u76EE\u524D\u6B63\u5728\u57F7\u884C\u4E2D", 
  /*     53 */  "****  \u4ECD\u7E7C\u7E8C\u5617\u8A66\u555F\u52D5\u700F\u89BD\u5668...", 
  /*     54 */  "**** \u4F7F\u7528\u8005\u5DF2\u53D6\u6D88\u555F\u52D5\u4F3A\u670D\u5668.", 
  /*     55 */  "\u5075\u6E2C\u5230\u9023\u63A5\u57E0\u885D\u7A81, \u4E26\u5DF2\u5C07\u53D7\u5F71\u97FF\u7684\u9023\u63A5\u57E0\u81EA\u52D5\u91CD\u65B0\u6307\u6D3E\u5230\u53EF\u7528\u7684\u9023\u63A5\u57E0.  \u8ACB\u53C3\u95B1\u65E5\u8A8C\u8996\u7A97, \u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A.  OC4J \u4F3A\u670D\u5668\u5C07\u4F7F\u7528\u9019\u4E9B\u65B0\u6307\u6D3E\u7684\u9023\u63A5\u57E0\u555F\u52D5.  \u8ACB\u6309\u300C\u78BA\u5B9A\u300D\u7E7C\u7E8C, \u6216\u6309\u300C\u53D6\u6D88\u300D\u5C07\u6307\u6D3E\u7684\u9023\u63A5\u57E0\u56DE\u5FA9\u6210\u539F\u59CB\u503C.  \u5982\u679C\u53D6\u6D88, OC4J \u4F3A\u670D\u5668\u5C07\u4E0D\u6703\u555F\u52D5.", 
  /*     56 */  "\u7121\u6CD5\u66F4\u65B0 SOAP \u8DEF\u7531\u5668\u7684\u985E\u5225\u8DEF\u5F91. \u90E8\u4EFD SOAP \u670D\u52D9\u53EF\u80FD\u6703\u5931\u6557, \u56E0\u70BA\u627E\u4E0D\u5230\u5B83\u5011\u76F8\u4F9D\u7684\u985E\u5225.", 
  /*     57 */  "\u6B63\u5728\u8F09\u5165...", 
  /*     58 */  "\u7121\u6CD5\u555F\u52D5 {0}.", 
  /*     59 */  "\u7DE8\u8B6F\u5668\u5FD9\u788C\u4E2D, \u7121\u6CD5\u555F\u52D5\u8655\u7406\u4F5C\u696D.", 
  /*     60 */  "\u7DE8\u8B6F\u5668\u767C\u73FE\u932F\u8AA4. \u78BA\u5B9A\u8981\u7E7C\u7E8C\u9032\u884C\u4F5C\u696D\u55CE?", 
  /*     61 */  "\u5C0B\u627E\u540D\u7A31\u70BA {0} \u7684\u4F86\u6E90\u6A94\u6848", 
  /*     62 */  "\u7121\u6CD5\u8B80\u53D6 SOAP \u670D\u52D9\u5EFA\u7F6E\u63CF\u8FF0\u5340 {0}. \u5C07\u7121\u6CD5\u5728\u5167\u5D4C\u7684 OC4J \u4F3A\u670D\u5668\u4E0A\u4F7F\u7528 SOAP \u670D\u52D9.", 
  /*     63 */  "\u5C0B\u627E\u5957\u88DD\u7A0B\u5F0F {0}, \u6A94\u6848\u540D\u7A31\u70BA {1} \u7684\u4F86\u6E90\u6A94\u6848", 
  /*     64 */  "\u5DF2\u5F9E Oc4jNotifier \u6536\u5230\u5C31\u7DD2\u8A0A\u606F.", 
  /*     65 */  "####  \u932F\u8AA4 : \u7121\u6CD5\u6AA2\u67E5\u662F\u5426\u9806\u5229\u5EFA\u7F6E EJB, \u56E0\u70BA\u5728\u5EFA\u7ACB InitialContext \u6642\u767C\u751F\u4E0B\u5217\u7570\u5E38\u72C0\u6CC1:", 
  /*     66 */  "****  \u8B66\u544A: JDeveloper \u5728\u5075\u6E2C\u5167\u5D4C\u4F3A\u670D\u5668\u6642\u6536\u5230 UnknownHostException.", 
  /*     67 */  "Servlet \u985E\u5225 {1} \u4E0D\u662F\u516C\u7528\u7684, \u56E0\u6B64\u7121\u6CD5\u5C07\u76EE\u6A19 {0} \u555F\u52D5\u70ba Servlet.", 
  /*     68 */  "\u4F7F\u7528 PID \u9023\u7DDA\u9664\u932F VM(&D)", 
  /*     69 */  "\n\u6B63\u5728\u6AA2\u67E5\u662F\u5426\u5DF2\u5728\u5167\u5D4C\u7684 OC4J \u4E2D\u9806\u5229\u4EF6\u7F6E EJB...", 
  /*     70 */  "****  \u6B63\u5728\u5C07\u6307\u6D3E\u7684\u9023\u63A5\u57E0\u56DE\u5FA9\u6210: HTTP={0}, RMI={1}, RMI-SSL={2}, JMS={3}.", 
  /*     71 */  "\u5728\u5C08\u6848\u4E2D\u5C0B\u627E\u6A94\u6848(&P)", 
  /*     72 */  "[\u6B63\u5728\u7B49\u5F85\u4F3A\u670D\u5668\u5B8C\u6210\u521D\u59CB\u5316...]", 
  /*     73 */  "****  \u8ACB\u6AA2\u67E5\u300CIDE \u504F\u597D\u8A2D\u5B9A\u300D\u5C0D\u8A71\u65B9\u584A\u4E2D, \u60A8 HTTP \u4EE3\u7406\u4E3B\u6A5F\u4F3A\u670D\u5668\u7684\u8A2D\u5B9A\u503C.", 
  /*     74 */  "****  \u5075\u6E2C\u5230 HTTP \u9023\u63A5\u57E0\u885D\u7A81. \u6703\u5C07 HTTP \u9023\u63A5\u57E0\u91CD\u65B0\u6307\u6D3E\u5230\u9023\u63A5\u57E0 {0}.", 
  /*     75 */  "****  \u7121\u6CD5\u81EA\u52D5\u555F\u52D5\u700F\u89BD\u5668.", 
  /*     76 */  "\u5167\u5D4C\u7684 OC4J \u4E2D\u767C\u751F\u76EE\u9304\u540D\u7A31\u885D\u7A81", 
  /*     77 */  "\u7121\u6CD5\u4FEE\u6539 SOAP \u8DEF\u7531\u5668\u7684 services.xml \u6A94\u6848. \u5C07\u7121\u6CD5\u5728\u5167\u5D4C\u7684 OC4J \u4F3A\u670D\u5668\u4E0A\u4F7F\u7528 SOAP \u670D\u52D9.", 
  /*     78 */  "{0} \u555F\u52D5\u6642\u9593: {1} \u6BEB\u79D2.", 
  /*     79 */  "\u5075\u6E2C\u5230\u9023\u63A5\u57E0\u885D\u7A81", 
  /*     80 */  "\u8B93\u6211\u4F7F\u7528\u300C\u958B\u555F\u6A94\u6848\u300D\u5C0D\u8A71\u65B9\u584A\u81EA\u884C\u5C0B\u627E\u6A94\u6848(&O).", 
  /*     81 */  "****    {0}", 
  /*     82 */  "Servlet \u985E\u5225 {1} \u662F\u6458\u8981\u985E\u5225, \u56E0\u6B64\u7121\u6CD5\u5C07\u76EE\u6A19 {0} \u555F\u52D5\u70ba Servlet.", 
  /*     83 */  "****  \u8B66\u544A: \u900F\u904E InitialContext \u67E5\u8A62\u627E\u4E0D\u5230 EJB {0}. \u767C\u751F\u932F\u8AA4: {1}.", 
  /*     84 */  "\u76EE\u6A19 {0} \u5728\u8CC7\u6599\u5EAB\u4E2D, \u56E0\u6B64\u7121\u6CD5\u555F\u52D5.", 
  /*     85 */  "[\u53E6\u4E00\u500B\u4F3A\u670D\u5668\u7684\u57F7\u884C\u8655\u7406\u4ECD\u5728\u57F7\u884C\u4E2D. JDeveloper \u6703\u5C07\u5B83\u95DC\u9589, \u7136\u5F8C\u91CD\u65B0\u555F\u52D5\u4F3A\u670D\u5668.]", 
  /*     86 */  "****  \u5075\u6E2C\u5230 RMI SSL \u9023\u63A5\u57E0\u885D\u7A81. \u6703\u5C07 RMI SSL \u9023\u63A5\u57E0\u91CD\u65B0\u6307\u6D3E\u5230\u9023\u63A5\u57E0 {0}.", 
  /*     87 */  "####  \u7121\u6CD5\u555F\u52D5 {0}.", 
  /*     88 */  "OC4J \u4F3A\u670D\u5668\u76EE\u524D\u6B63\u5728\u57F7\u884C\u4E2D, \u6240\u4EE5\u7ba1\u7406\u5c0d\u8a71\u65b9\u584a\u5c07\u986f\u793a\u76ee\u524d\u57f7\u884c\u4e2d\u4e4b\u5de5\u4f5c\u5340\u7684\u8a2d\u5b9a\u503c.  \u60a8\u6240\u505a\u7684\u8b8a\u66f4\u53ef\u80fd\u6703\u5f71\u97ff\u76ee\u524d\u6b63\u5728\u57f7\u884c\u7684\u4f3a\u670d\u5668.  \u8981\u7e7c\u7e8c\u55ce?", 
  /*     89 */  "****  \u8B66\u544A: JDeveloper \u5728\u7B49\u5F85 OC4J \u555F\u52D5\u6642\u903E\u6642.", 
  /*     90 */  "****  \u5075\u6E2C\u5230 IIOP \u9023\u63A5\u57E0\u885D\u7A81. \u6703\u5C07 IIOP \u9023\u63A5\u57E0\u91CD\u65B0\u6307\u6D3E\u5230\u9023\u63A5\u57E0 {0}.", 
  /*     91 */  "{0} \u5DF2\u7D93\u555F\u52D5.", 
  /*     92 */  "\u4F7F\u7528 PID \u9023\u7DDA\u4F5C\u7528\u4E2D VM(&L)", 
  /*     93 */  "####  \u932F\u8AA4 : \u6AA2\u67E5\u662F\u5426\u9806\u5229\u5EFA\u7F6E EJB \u88AB\u4E2D\u65B7, \u56E0\u70BA\u767C\u751F\u4E0B\u5217\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1:", 
  /*     94 */  "\u5075\u6E2C\u5230\u7368\u7ACB\u7684 OC4J \u8655\u7406\u4F5C\u696D", 
  /*     95 */  "\u627E\u4E0D\u5230\u540D\u7A31\u70BA {0} \u4E4B\u985E\u5225\u7684\u4F86\u6E90\u6A94\u6848.", 
  /*     96 */  "\u627E\u4E0D\u5230\u540D\u7A31\u70BA {0} \u7684\u4F86\u6E90\u6A94\u6848.", 
  /*     97 */  "\u627E\u4E0D\u5230\u5957\u88DD\u7A0B\u5F0F {0}, \u6A94\u6848\u540D\u7A31\u70BA {1} \u7684\u4F86\u6E90\u6A94\u6848.", 
  /*     98 */  "\u9810\u8A2D", 
  /*     99 */  "\u4E0D\u8981\u518D\u8A62\u554F\u6211\u95DC\u65BC\u9019\u500B\u6A94\u6848(&A).", 
  /*    100 */  "****  \u8B66\u544A: \u8ACB\u53C3\u95B1 JDeveloper \u7248\u672C\u6CE8\u610F\u4E8B\u9805\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A (2591173).", 
  /*    101 */  "****  \u8B66\u544A: \u8F38\u51FA\u76EE\u9304\u540D\u7A31\u885D\u7A81\u53EF\u80FD\u6703\u5C0E\u81F4\u76EE\u524D\u7684 OC4J \u7248\u672C\u767C\u751F\u554F\u984C.", 
  /*    102 */  "\u81EA\u8A02", 
  /*    103 */  "****  \u8B66\u544A: \u4E0B\u5217\u7684\u6BCF\u500B Java EE \u5C08\u6848\u90FD\u6709\u4E00\u500B\u540D\u7A31\u70BA ''{0}'' \u7684\u8F38\u51FA\u76EE\u9304:", 
  /*    104 */  "\u5DF2\u641C\u5C0B\u904E\u5C08\u6848 {0}."
  }; // end of array contents
} // end of class RunMgrArb_zh_TW
