/*
 * Holds the zh_CN text for the deployment module's labels, buttons, menu entries, log notes and
 * validation messages in one static array of strings written with Unicode escapes. Each public int
 * constant is the position of its string in that array. A caller picks a message by constant, and
 * the ArrayResourceBundle superclass receives the whole array through getContents. Nothing is
 * computed at run time: constants and array are fixed when the class loads, and the one rule to
 * keep is that constant values and array order stay in step.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can add to the index table; a new message needs both a constant
 * here and a string at the matching position in contents.
 */
public final class DtArb_zh_CN extends ArrayResourceBundle
{

  /**
   * The constants run without gaps from 0 here to 130 at NEW_DEPLOYMENT_PROFILE_NAME_LABEL, 131
   * values in all, and each equals the index of its string in contents;
   * DELAY_BEFORE_LAUNCHING_BROWSER is 0 and names the first entry. The order is neither
   * alphabetical nor grouped by feature, so a new message fits best as constant 131 with its
   * string appended last, because inserting a string mid-array shifts every later string onto the
   * wrong constant.
   */
  public final static int DELAY_BEFORE_LAUNCHING_BROWSER = 0;
  public final static int NEW_DEPLOYMENT_PROFILE_TITLE = 1;
  public final static int MESG_TARGET_PLATFORM_STANDARD_J2EE = 2;
  /**
   * Index 3 is the fourth array entry, R&MI-SSL:. The six port labels are stored as ASCII text
   * with an ampersand before a different letter in each: R&MI-SSL (3), &JMS (40), IIO&P-SSL (66),
   * H&TTP (111), &RMI (118) and &IIOP (122). An edit that moves one ampersand onto a letter
   * already used by another of these labels makes two labels carry the same marked letter.
   */
  public final static int RMI_SSL_LABEL = 3;
  public final static int LOCAL_HOST_FULL_NAME = 4;
  public final static int DEPLOY_OUTPUT_BROWSE_BUTTON_LABEL = 5;
  public final static int CREATE_PROFILE_DIALOG_TITLE = 6;
  public final static int DEPLOY_PROJECT_SETTINGS_BUTTON = 7;
  public final static int PORT_ASSIGNMENTS_FOR_EMBEDDED_OC4J_LABEL = 8;
  public final static int LOAD_ALL_SYSTEM_JARS_DURING_STARTUP = 9;
  public final static int DEPLOY_PROJECT_NEW_BUTTON = 10;
  /**
   * The shutdown-policy choices are not adjacent: 11, 14 and 92, with their prompt at 108. Code
   * must therefore name each constant directly and cannot reach one choice from another by adding
   * an offset.
   */
  public final static int OC4J_SHUTDOWN_FORCEFULLY_ALWAYS = 11;
  public final static int GENERIC_DEPLOY_WIZARD_NAME = 12;
  public final static int DEPLOYMENT_PROFILES_LABEL = 13;
  public final static int OC4J_SHUTDOWN_GRACEFULLY_FIRST_FORCEFULLY_SUBSEQUENTLY = 14;
  public final static int DEPLOY_OUTPUT_APP_ABSOLUTE_FOLDER_LABEL = 15;
  public final static int DEPLOYMENT_PROFILES_EDIT_BUTTON = 16;
  public final static int GALLERY_DEPLOYMENT_PROFILE = 17;
  public final static int NOTE_PROFILE_HAS_NO_DEFAULT_CONNECTION = 18;
  public final static int DEPLOY_TO_MAR_FILE = 19;
  public final static int NO_PROFILES_DEFINED = 20;
  public final static int DEPLOYMENT_PROFILES_DEFAULT_INDICATOR = 21;
  public final static int NEW_DEPLOYMENT_PROFILE_COPYFROM_EMPTY = 22;
  public final static int DEPLOY_SUBMENU = 23;
  public final static int LOOKUP_ALL_EJBS_DURING_STARTUP = 24;
  public final static int DEPLOYMENT_PROFILE_BROWSE_DIR_BUTTON = 25;
  /**
   * Several log-style messages begin with a fixed ASCII marker inside the string itself, such as
   * **** (26, 35, 50, 61, 64, 114), >>>> (59, 102) or #### (47), so the marker appears wherever
   * that text is shown and a translation has to keep it.
   */
  public final static int WARNING_CANT_FIND_CONNECTION_FOR_DEPLOYMENT = 26;
  public final static int DEPLOYMENT_PROFILE_NAME = 27;
  public final static int DEPLOY_LOG_PAGE_NAME = 28;
  /**
   * Index 29 maps to the plain ASCII string J2EE, left untranslated in this bundle.
   */
  public final static int J2EE_TECHNOLOGY_SCOPE = 29;
  public final static int DEPLOY_PROJECT_PROFILE_LABEL = 30;
  /**
   * DEPLOY_SUBMENU_MNEMONIC (31) and DEPLOYMENT_PROFILES_MENU_MNEMONIC (75) are the only entries
   * holding a single character, the letter y, rather than a label or sentence.
   */
  public final static int DEPLOY_SUBMENU_MNEMONIC = 31;
  public final static int HOST_OR_IP_FOR_EMBEDDED_OC4J_LABEL = 32;
  public final static int NEW_DEPLOYMENT_PROFILE_NAME_TOO_SHORT = 33;
  public final static int DISABLE_THE_PROXY_SERVER_PROMPT = 34;
  public final static int WARNING_IO_EXCEPTION_WHEN_GETTING_CONNECTIONS = 35;
  public final static int MSG_NO_IIOP_PORT_SPECIFIED = 36;
  public final static int DEFAULT_LOCAL_IP_ADDRESS_LABEL = 37;
  public final static int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_TITLE = 38;
  public final static int NEW_DEPLOYMENT_PROFILE = 39;
  public final static int JMS_LABEL = 40;
  /**
   * The six ...PORT_OUT_OF_RANGE messages (41, 46, 69, 84, 112 and 121) write the bounds 0 and
   * 65535 as literal digits, not as {0}-style tokens. If the range a caller checks ever differs,
   * each of these strings has to be edited by hand.
   */
  public final static int MSG_IIOP_SSL_PORT_OUT_OF_RANGE = 41;
  public final static int ERROR_NO_ADMIN_JAR_IN_DIR = 42;
  public final static int BUNDLE_DATA_SOURCES = 43;
  public final static int ACCESS_INTERNAL_OC4J_CLASSES = 44;
  public final static int DEPLOY_PROJECT_WAR_FILE_RADIO = 45;
  public final static int MSG_HTTP_PORT_OUT_OF_RANGE = 46;
  public final static int UNEXPECTED_RUNTIME_EXCEPTION_DURING_COMPILATION = 47;
  public final static int DEFAULT_DEPLOY_CLIENT_MAX_HEAP_SIZE = 48;
  /**
   * Index 49 carries two numbered tokens, {0} and {1}, while index 2 is a fixed sentence with
   * none. A caller that supplies arguments must therefore pick 49, and the arguments have no place
   * to appear in 2.
   */
  public final static int MESG_TARGET_PLATFORM = 49;
  public final static int WARNING_PLEASE_CREATE_A_CONNECTION = 50;
  public final static int DEPLOY_OUTPUT_APP_DIRECTORY_LABEL = 51;
  public final static int PROFILE_ALREADY_EXIST = 52;
  public final static int ERROR_NO_OC4J_JAR_IN_DIR = 53;
  public final static int FORCE_REWRITE_OF_ARCHIVES = 54;
  public final static int DEPLOY_OUTPUT_ABSOLUTE_FOLDER_LABEL = 55;
  public final static int SPECIFY_HOST_NAME_LABEL = 56;
  public final static int OC4J_HOME_LABEL = 57;
  public final static int MSG_NO_HTTP_PORT_SPECIFIED = 58;
  public final static int NOTE_HOW_TO_SPECIFY_A_CONNECTION = 59;
  public final static int NEW_DEPLOYMENT_PROFILE_COPYFROM_LABEL = 60;
  public final static int WARNING_UNABLE_TO_DETERMINE_CONNECTION_TYPE = 61;
  public final static int DEPLOY_OUTPUT_APP_RELATIVE_FOLDER_LABEL = 62;
  public final static int DEPLOYMENT_PROFILE_DIRECTORY = 63;
  public final static int INTERNAL_ERROR_REGISTERING_PROFILE_TYPE = 64;
  public final static int AUTO_GENERATE_MAR = 65;
  public final static int IIOP_SSL_LABEL = 66;
  public final static int SAVE_PROFILE_DIALOG_TITLE = 67;
  public final static int NEW_DEPLOYMENT_PROFILE_COPY_OF_NAME = 68;
  public final static int MSG_IIOP_PORT_OUT_OF_RANGE = 69;
  public final static int INVALID_DIRECTORY_NAME = 70;
  public final static int DEPLOY_PROJECT_TITLE = 71;
  public final static int DEPLOYMENT_PROFILES_SET_DEFAULT_BUTTON = 72;
  public final static int DEPLOYMENT_PROFILE_HEADER = 73;
  public final static int DESCRIPTOR_ENCODING_LABEL = 74;
  public final static int DEPLOYMENT_PROFILES_MENU_MNEMONIC = 75;
  public final static int MSG_DUPLICATE_PORT_ASSIGNMENT_DETECTED = 76;
  /**
   * Index 77 holds exactly the same escaped text as index 22, just as 5, 25 and 101 share one
   * string and 23, 28 and 127 share another. They stay separate entries, so changing the wording
   * under one constant leaves its twins unchanged.
   */
  public final static int EMPTY_MENU_ITEM = 77;
  public final static int DEPLOY_PROJECT_EAR_FILE_RADIO = 78;
  public final static int INVALID_PROFILE_NAME = 79;
  public final static int INTERNAL_CANNOT_CREATE_PROFILE = 80;
  public final static int DEPLOYMENT_PROFILES_DELETE_BUTTON = 81;
  public final static int ENABLE_CLASS_FILE_VERIFIER = 82;
  public final static int DISABLE_THE_PROXY_SERVER_TITLE = 83;
  public final static int MSG_JMS_PORT_OUT_OF_RANGE = 84;
  public final static int DEPLOY_PROJECT_REMOTE_CONNECTION = 85;
  public final static int DEPLOY_PROJECT_JAR_FILE_RADIO = 86;
  /**
   * Index 87 is kept in English as *** FAILED *** {0}:  {1}, with two spaces after the colon and
   * two tokens. Any caller must supply both values for the message to read in full.
   */
  public final static int LOAD_FAILED = 87;
  public final static int CB_AUTO_FILL_EJB_REF_ELEMS = 88;
  public final static int MSG_NO_RMI_PORT_SPECIFIED = 89;
  public final static int NULL_CONNECTION_TYPE = 90;
  public final static int DEPLOY_TO_FILE = 91;
  public final static int OC4J_SHUTDOWN_GRACEFULLY_ALWAYS = 92;
  public final static int LOCAL_HOST_SHORT_NAME = 93;
  public final static int DEPLOY_OUTPUT_APP_BROWSE_BUTTON_LABEL = 94;
  public final static int MSG_NO_JMS_PORT_SPECIFIED = 95;
  public final static int NAV_EMBEDDED_OC4J = 96;
  public final static int DEPLOY_LOG_PAGE_TOOL_TIP = 97;
  public final static int DEPLOYMENT_PROFILES_DESCRIPTION_LABEL = 98;
  public final static int DEPLOY_PROJECT_NEW_PROFILE_BUTTON = 99;
  /**
   * Index 100 is just {0} {1}: two tokens joined by one space with no fixed text, so the displayed
   * line is made entirely from the two values the caller passes.
   */
  public final static int NUMERIC_MNEMONIC_FOLLOWED_BY_DEPLOYMENT_PROFILE_NAME = 100;
  public final static int BROWSE_BUTTON = 101;
  public final static int NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION = 102;
  public final static int DEPLOY_TO_JAR_FILE = 103;
  public final static int DEPLOY_OUTPUT_RELATIVE_FOLDER_LABEL = 104;
  public final static int DEPLOYMENT_PROFILES_URL_FILTER = 105;
  public final static int NAV_EMBEDDED_OC4J_SHUTDOWN = 106;
  public final static int NOTE_ATTEMPTING_TO_USE_CONNECTION = 107;
  public final static int OC4J_SHUTDOWN_POLICY_PROMPT = 108;
  public final static int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_MESSAGE = 109;
  public final static int DEPLOY_OUTPUT_DIRECTORY_LABEL = 110;
  public final static int HTTP_LABEL = 111;
  public final static int MSG_RMI_PORT_OUT_OF_RANGE = 112;
  public final static int NEW_DEPLOYMENT_PROFILE_TYPE_LABEL = 113;
  /**
   * In index 114 the text places {1} ahead of {0}. The token number, not its place in the
   * sentence, tells which value goes where, so a translation may reorder the tokens without the
   * caller passing them in a different order.
   */
  public final static int CANT_WRITE_OUT_MODIFIED_DD = 114;
  public final static int TIMEOUT_FOR_KEEP_ALIVE = 115;
  public final static int DEPLOY_PROJECT_DEPLOYMENT_TYPE = 116;
  public final static int NAV_EMBEDDED_OC4J_RESTART = 117;
  public final static int RMI_LABEL = 118;
  public final static int XML_FILE_ICON_HINT = 119;
  public final static int MSG_NO_IIOP_SSL_PORT_SPECIFIED = 120;
  public final static int MSG_RMI_SSL_PORT_OUT_OF_RANGE = 121;
  public final static int IIOP_LABEL = 122;
  public final static int CB_COMPILE_BEFORE_DEPLOYING = 123;
  public final static int DEPLOYMENT_PROFILES_NEW_BUTTON = 124;
  public final static int DEPLOY_PROJECT_PROMPT = 125;
  public final static int DEPLOY_TO_SAR_FILE = 126;
  public final static int DEPLOYMENT_PROFILES_MENU_TITLE = 127;
  public final static int MSG_NO_RMI_SSL_PORT_SPECIFIED = 128;
  public final static int MODIFY_XML_ACTION_LABEL = 129;
  public final static int NEW_DEPLOYMENT_PROFILE_NAME_LABEL = 130;

    /**
     * Returns the static contents array itself, so every instance of this bundle hands the
     * superclass the same 131-element array, and a given constant yields the same string whichever
     * instance is asked.
     */
    @Override
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * One string per constant, in constant order, 131 entries in all; for example entry 29 is J2EE
     * and entries 31 and 75 are y, matching J2EE_TECHNOLOGY_SCOPE, DEPLOY_SUBMENU_MNEMONIC and
     * DEPLOYMENT_PROFILES_MENU_MNEMONIC. Non-ASCII text is written as backslash-u escapes, which
     * the Java compiler turns into characters before parsing, so the source stays pure ASCII
     * whatever encoding it is compiled with. Strings are separated only by commas, several per
     * line, so a dropped comma or stray entry shifts every later index; after any edit, count the
     * entries against the constants.
     */
    private static final Object[] contents = 
    {
      "\u542F\u52A8\u6D4F\u89C8\u5668\u4E4B\u524D\u7684\u5EF6\u8FDF (\u6BEB\u79D2)(&E):",
      "\u521B\u5EFA\u90E8\u7F72\u6982\u8981\u6587\u4EF6",
      "\u76EE\u6807\u5E73\u53F0\u4E3A\u6807\u51C6 Java EE\u3002",
      "R&MI-SSL:", "\u672C\u5730\u4E3B\u673A\u7684\u5168\u540D(&L):", "\u6D4F\u89C8(&B)...",
      "\u521B\u5EFA\u90E8\u7F72\u6982\u8981\u6587\u4EF6 -- {0}", "\u5C5E\u6027(&S)...",
      "\u5185\u5D4C OC4J \u7684\u7AEF\u53E3\u5206\u914D:",
      "OC4J \u542F\u52A8\u671F\u95F4\u52A0\u8F7D\u6240\u6709\u7CFB\u7EDF JAR \u6587\u4EF6(&A)",
      "\u65B0\u5EFA...", "\u59CB\u7EC8\u5F3A\u5236\u5173\u95ED(&F)", "\u90E8\u7F72\u6982\u8981\u6587\u4EF6\u5411\u5BFC",
      "\u90E8\u7F72\u6982\u8981\u6587\u4EF6(&R):", "\u9996\u5148\u6B63\u5E38\u5173\u95ED, \u7136\u540E\u5F3A\u5236\u5173\u95ED(&R)",
      "\u7EDD\u5BF9\u76EE\u5F55(&S)", "\u7F16\u8F91(&E)...", "\u90E8\u7F72\u6982\u8981\u6587\u4EF6",
      "\u6CE8: \u90E8\u7F72\u6982\u8981\u6587\u4EF6\u672A\u6307\u5B9A\u9ED8\u8BA4\u8FDE\u63A5\u3002", "\u5230 Mar \u6587\u4EF6",
      "<\u672A\u5B9A\u4E49\u90E8\u7F72\u6982\u8981\u6587\u4EF6>", "(\u9ED8\u8BA4\u503C)", "<\u7A7A>", "\u90E8\u7F72",
      "OC4J \u542F\u52A8\u671F\u95F4\u67E5\u627E\u6240\u6709 EJB(&K)", "\u6D4F\u89C8(&B)...",
      "****  \u627E\u4E0D\u5230\u7528\u4E8E\u90E8\u7F72\u7684\u8FDE\u63A5\u3002", "\u90E8\u7F72\u6982\u8981\u6587\u4EF6\u540D\u79F0(&D):",
      "\u90E8\u7F72", "J2EE", "\u6982\u8981\u6587\u4EF6(&P):", "y", "\u7528\u4E8E\u5F15\u7528\u5185\u5D4C OC4J \u7684\u4E3B\u673A\u540D\u6216 IP \u5730\u5740:",
      "\u540D\u79F0\u4E2D\u5FC5\u987B\u5305\u542B 3 \u4E2A\u6216\u66F4\u591A\u5B57\u7B26\u3002", "JDeveloper \u5F53\u524D\u5DF2\u914D\u7F6E\u4E3A\u4F7F\u7528\u4EE3\u7406\u670D\u52A1\u5668\u3002\u4F7F\u7528\u4E3B\u673A\u540D\u6216\u9ED8\u8BA4 IP \u5730\u5740\u4E4B\u5916\u7684\u5176\u4ED6\u5730\u5740\u65F6, \u4EE3\u7406\u670D\u52A1\u5668\u53EF\u80FD\u4F1A\u5BFC\u81F4\u8FDE\u63A5\u95EE\u9898\u3002\u662F\u5426\u8981\u7981\u7528\u4EE3\u7406\u670D\u52A1\u5668?",
      "****  \u5C1D\u8BD5\u4ECE\u8FDE\u63A5\u7BA1\u7406\u5668\u83B7\u53D6\u8FDE\u63A5\u5217\u8868\u65F6\u51FA\u73B0 IOException\u3002",
      "\u672A\u6307\u5B9A IIOP \u7AEF\u53E3\u3002", "\u9ED8\u8BA4\u672C\u5730 IP \u5730\u5740(&D)", "{0} - \u5DF2\u4F7F\u7528",
      "\u65B0\u5EFA\u90E8\u7F72\u6982\u8981\u6587\u4EF6(&N)...", "&JMS:",
      "IIOP-SSL \u7AEF\u53E3\u5FC5\u987B\u662F 0 \u5230 65535 \u4E4B\u95F4 (\u542B) \u7684\u6574\u6570\u3002",
      "\u6307\u5B9A\u7684\u76EE\u5F55\u4E0D\u662F\u6709\u6548\u7684 OC4J \u5B89\u88C5\u3002\u8BF7\u9009\u62E9\u5305\u542B OC4J admin.jar \u6587\u4EF6\u7684\u76EE\u5F55\u3002",
      "\u90E8\u7F72\u671F\u95F4\u7ED1\u5B9A\u9ED8\u8BA4 data-sources.xml(&B)", "\u5141\u8BB8\u90E8\u7F72\u7684\u6A21\u5757\u8BBF\u95EE OC4J \u5185\u90E8\u7C7B(&O)",
      "WAR \u6587\u4EF6", "HTTP \u7AEF\u53E3\u5FC5\u987B\u662F 0 \u5230 65535 \u4E4B\u95F4 (\u542B) \u7684\u6574\u6570\u3002",
      "####  \u7F16\u8BD1\u671F\u95F4\u51FA\u73B0\u610F\u5916\u7684\u8FD0\u884C\u65F6\u5F02\u5E38\u9519\u8BEF\u3002",
      "\u9ED8\u8BA4\u7684\u90E8\u7F72\u5BA2\u6237\u673A\u6700\u5927\u5806\u5927\u5C0F (MB)(&X):", "\u76EE\u6807\u5E73\u53F0\u4E3A {0} ({1})\u3002",
      "****  \u8BF7\u521B\u5EFA\u8FDE\u63A5, \u7136\u540E\u91CD\u8BD5\u90E8\u7F72\u3002",
      "\u9ED8\u8BA4\u5E94\u7528\u7A0B\u5E8F\u7EA7\u522B\u90E8\u7F72\u8F93\u51FA\u76EE\u5F55:",
      "\u6B64\u6982\u8981\u6587\u4EF6\u540D\u79F0\u5DF2\u5B58\u5728\u3002\u662F\u5426\u8981\u8986\u76D6\u73B0\u6709\u7684\u6982\u8981\u6587\u4EF6?",
      "\u6307\u5B9A\u7684\u76EE\u5F55\u4E0D\u662F\u6709\u6548\u7684 OC4J \u5B89\u88C5\u3002\u8BF7\u9009\u62E9\u5305\u542B OC4J orion.jar \u6216 oc4j.jar \u6587\u4EF6\u7684\u76EE\u5F55\u3002",
      "\u90E8\u7F72\u671F\u95F4\u5F3A\u5236\u91CD\u5199\u6863\u6848(&F)", "\u7EDD\u5BF9\u76EE\u5F55(&D)", "\u6307\u5B9A\u4E3B\u673A\u540D(&S):",
      "\u7528\u4E8E\u8FD0\u884C\u548C\u8C03\u8BD5\u7684 OC4J \u5B89\u88C5(&O):", "\u672A\u6307\u5B9A HTTP \u7AEF\u53E3\u53F7\u3002",
      ">>>> \u8981\u6307\u5B9A\u8FDE\u63A5, \u8BF7\u7F16\u8F91\u90E8\u7F72\u6982\u8981\u6587\u4EF6\u5C5E\u6027\u6216\u4F7F\u7528\u4E0A\u4E0B\u6587\u83DC\u5355\u8FDB\u884C\u90E8\u7F72\u3002",
      "\u4ECE\u4EE5\u4E0B\u9879\u590D\u5236\u8BBE\u7F6E(&C):",
      "****  \u8B66\u544A: \u65E0\u6CD5\u786E\u5B9A ''{0}'' \u7684\u8FDE\u63A5\u7C7B\u578B\u3002\u4ECD\u7136\u5C1D\u8BD5\u7EE7\u7EED\u64CD\u4F5C...",
      "\u76F8\u5BF9\u4E8E\u5E94\u7528\u7A0B\u5E8F\u76EE\u5F55(&L)", "\u76EE\u5F55(&I):", "****  \u65E0\u6CD5\u6CE8\u518C {0}",
      "OAR \u90E8\u7F72\u671F\u95F4\u81EA\u52A8\u751F\u6210 MAR \u6982\u8981\u6587\u4EF6(&A)", "IIO&P-SSL:", "\u4FDD\u5B58\u90E8\u7F72\u6982\u8981\u6587\u4EF6 -- {0}",
      "{0} \u7684\u526F\u672C", "IIOP \u7AEF\u53E3\u5FC5\u987B\u662F 0 \u5230 65535 \u4E4B\u95F4 (\u542B) \u7684\u6574\u6570\u3002",
      "\u76EE\u5F55\u540D\u79F0\u65E0\u6548\u3002\u8BF7\u9009\u62E9\u5176\u4ED6\u76EE\u5F55\u540D\u79F0\u3002", "\u90E8\u7F72\u9879\u76EE",
      "\u8BBE\u7F6E\u9ED8\u8BA4\u6982\u8981\u6587\u4EF6(&S)", "\u547D\u540D\u90E8\u7F72\u6982\u8981\u6587\u4EF6", "\u90E8\u7F72\u63CF\u8FF0\u7B26\u7F16\u7801:",
      "y",
      "\u5728 HTTP, RMI \u548C JMS \u7AEF\u53E3\u95F4\u5B58\u5728\u91CD\u590D\u7684\u7AEF\u53E3\u5206\u914D\u3002\u8BF7\u4E3A\u6BCF\u4E2A\u534F\u8BAE\u5206\u914D\u552F\u4E00\u7684\u7AEF\u53E3\u53F7\u3002",
      "<\u7A7A>", "EAR \u6587\u4EF6", "\u6982\u8981\u6587\u4EF6\u540D\u79F0\u65E0\u6548\u3002\u8BF7\u9009\u62E9\u5176\u4ED6\u6982\u8981\u6587\u4EF6\u540D\u79F0\u3002",
      "\u65E0\u6CD5\u521B\u5EFA\u6570\u636E\u7C7B {0} \u7684\u90E8\u7F72\u6982\u8981\u6587\u4EF6", "\u5220\u9664(&D)", "\u542F\u7528\u7C7B\u6587\u4EF6\u9A8C\u8BC1\u5668(&V)",
      "\u4EE3\u7406\u670D\u52A1\u5668\u53EF\u80FD\u4F1A\u5BFC\u81F4\u7684\u95EE\u9898", "JMS \u7AEF\u53E3\u5FC5\u987B\u662F 0 \u5230 65535 \u4E4B\u95F4 (\u542B) \u7684\u6574\u6570\u3002",
      "\u8FDC\u7A0B\u8FDE\u63A5:", "JAR \u6587\u4EF6", "*** FAILED *** {0}:  {1}",
      "\u5728 web.xml \u4E2D\u81EA\u52A8\u586B\u5199 <ejb-ref> \u5143\u7D20(&A)", "\u672A\u6307\u5B9A RMI \u7AEF\u53E3\u53F7\u3002",
      "<\u7A7A\u503C>", "\u5230\u6587\u4EF6", "\u59CB\u7EC8\u6B63\u5E38\u5173\u95ED(&G)", "\u672C\u5730\u4E3B\u673A\u7684\u77ED\u540D\u79F0(&C):", "\u6D4F\u89C8(&R)...",
      "\u672A\u6307\u5B9A JMS \u7AEF\u53E3\u53F7\u3002", "\u5185\u5D4C OC4J", "\u90E8\u7F72\u6D88\u606F", "\u8BF4\u660E:",
      "\u65B0\u5EFA\u6982\u8981\u6587\u4EF6(&O)...", "{0} {1}", "\u6D4F\u89C8(&B)...",
      ">>>> \u56E0\u4E3A\u6B64\u90E8\u7F72\u6982\u8981\u6587\u4EF6\u672A\u6307\u5B9A\u76EE\u6807\u8FDE\u63A5, \u6240\u4EE5\u5DF2\u5BF9\u5176\u7981\u7528\u8FDC\u7A0B\u90E8\u7F72\u3002",
      "\u5230 Jar \u6587\u4EF6", "\u76F8\u5BF9\u4E8E\u9879\u76EE\u76EE\u5F55(&R)", "\u90E8\u7F72\u6982\u8981\u6587\u4EF6", "\u5173\u95ED",
      "\u6CE8: \u4F7F\u7528 ''{0}'' \u4F5C\u4E3A\u8FDE\u63A5\u8FDB\u884C\u90E8\u7F72\u3002", "\u5185\u5D4C OC4J \u7684\u5173\u95ED\u7B56\u7565:",
      "\u540D\u79F0 \"{0}\" \u5DF2\u88AB\u4F7F\u7528\u3002", "\u9ED8\u8BA4\u7684\u9879\u76EE\u7EA7\u522B\u90E8\u7F72\u8F93\u51FA\u76EE\u5F55:", "H&TTP:",
      "RMI \u7AEF\u53E3\u5FC5\u987B\u662F 0 \u5230 65535 \u4E4B\u95F4 (\u542B) \u7684\u6574\u6570\u3002", "\u6863\u6848\u7C7B\u578B(&A):",
      "****  \u7531\u4E8E IOException: {1}, \u65E0\u6CD5\u5199\u51FA\u4FEE\u6539\u7684\u90E8\u7F72\u63CF\u8FF0\u7B26 ({0})",
      "\u4FDD\u6301 HTTP \u8FDE\u63A5\u8D85\u65F6 (\u6BEB\u79D2)(&H):", "\u90E8\u7F72\u7C7B\u578B", "\u91CD\u65B0\u542F\u52A8",
      "&RMI:", "XML \u6587\u4EF6", "\u672A\u6307\u5B9A IIOP-SSL \u7AEF\u53E3\u3002",
      "RMI-SSL \u7AEF\u53E3\u5FC5\u987B\u662F 0 \u5230 65535 \u4E4B\u95F4 (\u542B) \u7684\u6574\u6570\u3002",
      "&IIOP:", "\u90E8\u7F72\u524D\u7F16\u8BD1(&C)", "\u65B0\u5EFA(&N)...",
      "\u9009\u62E9\u90E8\u7F72\u6B64\u9879\u76EE\u65F6\u8981\u4F7F\u7528\u7684\u6982\u8981\u6587\u4EF6, \u5E76\u6307\u793A\u8981\u4F7F\u7528\u7684\u90E8\u7F72\u7C7B\u578B\u3002", "\u5230 Sar \u6587\u4EF6",
      "\u90E8\u7F72", "\u672A\u6307\u5B9A RMI-SSL \u7AEF\u53E3\u53F7\u3002", "\u4FEE\u6539 XML", "\u540D\u79F0(&N):"
    };
}
