/*
 * Supplies the Korean text for the deployment screens and messages as one fixed array of strings,
 * which getContents hands to the ArrayResourceBundle base class. Each public int constant is the
 * position of one entry, so a lookup stays correct only while the array order and the constant
 * values agree. The constants run from 0 to 130 without gaps, and the array holds exactly 131
 * strings. Some entries carry {0} or {1} placeholders for arguments, and many carry an & before
 * one Latin letter. No code here writes to the array after class initialization, and every
 * instance shares the same static array.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Korean deployment resources, indexed by the constants below.
 */
public final class DtArb_ko extends ArrayResourceBundle
{
  /**
   * Java copies the values of compile-time int constants like these into every class that uses
   * them, so renumbering a constant also requires recompiling those classes. Value 0 selects the
   * first string in the array, which ends with a marked E and a colon.
   */
  public static final int DELAY_BEFORE_LAUNCHING_BROWSER = 0;
  /**
   * Entry 1 is the same text that entry 6 begins with, before its " -- {0}" suffix, so rewording
   * one without the other makes the two titles differ.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_TITLE = 1;
  public static final int MESG_TARGET_PLATFORM_STANDARD_J2EE = 2;
  public static final int RMI_SSL_LABEL = 3;
  public static final int LOCAL_HOST_FULL_NAME = 4;
  /**
   * Entries 5, 25 and 101 hold identical text with B marked, while entry 94 marks R instead. They
   * are separate slots, so editing one does not change the others.
   */
  public static final int DEPLOY_OUTPUT_BROWSE_BUTTON_LABEL = 5;
  /**
   * Takes one argument. For example, the argument "app1" yields the text of entry 1 followed by "
   * -- app1". Entry 67 follows the same " -- {0}" pattern.
   */
  public static final int CREATE_PROFILE_DIALOG_TITLE = 6;
  public static final int DEPLOY_PROJECT_SETTINGS_BUTTON = 7;
  public static final int PORT_ASSIGNMENTS_FOR_EMBEDDED_OC4J_LABEL = 8;
  public static final int LOAD_ALL_SYSTEM_JARS_DURING_STARTUP = 9;
  /**
   * The wording matches entry 124, but this entry has no & marker, while entry 124 marks N.
   */
  public static final int DEPLOY_PROJECT_NEW_BUTTON = 10;
  /**
   * The three shutdown choices mark different letters: F here, R in entry 14 and G in entry 92.
   */
  public static final int OC4J_SHUTDOWN_FORCEFULLY_ALWAYS = 11;
  public static final int GENERIC_DEPLOY_WIZARD_NAME = 12;
  public static final int DEPLOYMENT_PROFILES_LABEL = 13;
  public static final int OC4J_SHUTDOWN_GRACEFULLY_FIRST_FORCEFULLY_SUBSEQUENTLY = 14;
  /**
   * The four output-folder choices mark S here, D in entry 55, L in entry 62 and R in entry 104.
   */
  public static final int DEPLOY_OUTPUT_APP_ABSOLUTE_FOLDER_LABEL = 15;
  public static final int DEPLOYMENT_PROFILES_EDIT_BUTTON = 16;
  public static final int GALLERY_DEPLOYMENT_PROFILE = 17;
  public static final int NOTE_PROFILE_HAS_NO_DEFAULT_CONNECTION = 18;
  public static final int DEPLOY_TO_MAR_FILE = 19;
  public static final int NO_PROFILES_DEFINED = 20;
  public static final int DEPLOYMENT_PROFILES_DEFAULT_INDICATOR = 21;
  /**
   * Holds exactly the same string as entry 77, in a separate slot.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_COPYFROM_EMPTY = 22;
  /**
   * Entries 23, 28 and 127 hold identical text, so changing the wording for one of them leaves the
   * other two unchanged.
   */
  public static final int DEPLOY_SUBMENU = 23;
  public static final int LOOKUP_ALL_EJBS_DURING_STARTUP = 24;
  public static final int DEPLOYMENT_PROFILE_BROWSE_DIR_BUTTON = 25;
  /**
   * Entries 26, 35, 50, 61, 64 and 114 begin with four asterisks and two spaces. Entries 59 and
   * 102 begin with ">>>> ", and entry 47 begins with "####  ". These prefixes are stored as part
   * of the text itself.
   */
  public static final int WARNING_CANT_FIND_CONNECTION_FOR_DEPLOYMENT = 26;
  public static final int DEPLOYMENT_PROFILE_NAME = 27;
  public static final int DEPLOY_LOG_PAGE_NAME = 28;
  /**
   * Stored as the plain ASCII text "J2EE", with no marker or placeholder.
   */
  public static final int J2EE_TECHNOLOGY_SCOPE = 29;
  public static final int DEPLOY_PROJECT_PROFILE_LABEL = 30;
  /**
   * Like entry 75, this entry holds a single bare character "y". It has no & and no other text,
   * unlike the labels around it.
   */
  public static final int DEPLOY_SUBMENU_MNEMONIC = 31;
  public static final int HOST_OR_IP_FOR_EMBEDDED_OC4J_LABEL = 32;
  /**
   * The digit 3 is written directly into this text and is not taken as {0}, so the message stays
   * the same whatever argument a caller passes.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_TOO_SHORT = 33;
  /**
   * A long prompt that ends in a question mark, as does entry 52. It takes no placeholder.
   */
  public static final int DISABLE_THE_PROXY_SERVER_PROMPT = 34;
  public static final int WARNING_IO_EXCEPTION_WHEN_GETTING_CONNECTIONS = 35;
  public static final int MSG_NO_IIOP_PORT_SPECIFIED = 36;
  /**
   * The stored text includes "(MB)" before the marked X and the colon.
   */
  public static final int DEFAULT_LOCAL_IP_ADDRESS_LABEL = 37;
  /**
   * Begins with {0} followed by " - ". Entry 109 instead wraps {0} in double quotes, which are
   * written as \" inside the Java literal.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_TITLE = 38;
  public static final int NEW_DEPLOYMENT_PROFILE = 39;
  public static final int JMS_LABEL = 40;
  /**
   * Entries 41, 46, 69, 84, 112 and 121 state the bounds 0 and 65535 as literal digits, which is
   * the full 16-bit range of a TCP or UDP port number. They take no argument, so none of them can
   * show the rejected value.
   */
  public static final int MSG_IIOP_SSL_PORT_OUT_OF_RANGE = 41;
  /**
   * Names the file admin.jar literally in the text. Entry 53 names orion.jar and oc4j.jar in the
   * same way, so a change to the file names is not picked up by these texts.
   */
  public static final int ERROR_NO_ADMIN_JAR_IN_DIR = 42;
  public static final int BUNDLE_DATA_SOURCES = 43;
  public static final int ACCESS_INTERNAL_OC4J_CLASSES = 44;
  public static final int DEPLOY_PROJECT_WAR_FILE_RADIO = 45;
  public static final int MSG_HTTP_PORT_OUT_OF_RANGE = 46;
  public static final int UNEXPECTED_RUNTIME_EXCEPTION_DURING_COMPILATION = 47;
  public static final int DEFAULT_DEPLOY_CLIENT_MAX_HEAP_SIZE = 48;
  /**
   * Takes two arguments placed as {0}({1}). For example, the arguments "A" and "B" put "A(B)" into
   * the text.
   */
  public static final int MESG_TARGET_PLATFORM = 49;
  public static final int WARNING_PLEASE_CREATE_A_CONNECTION = 50;
  public static final int DEPLOY_OUTPUT_APP_DIRECTORY_LABEL = 51;
  public static final int PROFILE_ALREADY_EXIST = 52;
  public static final int ERROR_NO_OC4J_JAR_IN_DIR = 53;
  public static final int FORCE_REWRITE_OF_ARCHIVES = 54;
  public static final int DEPLOY_OUTPUT_ABSOLUTE_FOLDER_LABEL = 55;
  public static final int SPECIFY_HOST_NAME_LABEL = 56;
  public static final int OC4J_HOME_LABEL = 57;
  public static final int MSG_NO_HTTP_PORT_SPECIFIED = 58;
  public static final int NOTE_HOW_TO_SPECIFY_A_CONNECTION = 59;
  public static final int NEW_DEPLOYMENT_PROFILE_COPYFROM_LABEL = 60;
  /**
   * Under java.text.MessageFormat rules, each '' pair renders as one literal quote. Here that puts
   * the argument between single quotes, for example 'conn' for the argument "conn". A lone ' would
   * instead start a quoted section and stop {0} from being replaced. Entry 107 uses the same form.
   */
  public static final int WARNING_UNABLE_TO_DETERMINE_CONNECTION_TYPE = 61;
  public static final int DEPLOY_OUTPUT_APP_RELATIVE_FOLDER_LABEL = 62;
  public static final int DEPLOYMENT_PROFILE_DIRECTORY = 63;
  /**
   * Takes one argument, {0}, placed near the start of the text after the four-asterisk prefix.
   */
  public static final int INTERNAL_ERROR_REGISTERING_PROFILE_TYPE = 64;
  /**
   * The letters OAR and MAR stay in Latin script inside the Korean text, and the & marks A.
   */
  public static final int AUTO_GENERATE_MAR = 65;
  public static final int IIOP_SSL_LABEL = 66;
  public static final int SAVE_PROFILE_DIALOG_TITLE = 67;
  public static final int NEW_DEPLOYMENT_PROFILE_COPY_OF_NAME = 68;
  public static final int MSG_IIOP_PORT_OUT_OF_RANGE = 69;
  public static final int INVALID_DIRECTORY_NAME = 70;
  public static final int DEPLOY_PROJECT_TITLE = 71;
  public static final int DEPLOYMENT_PROFILES_SET_DEFAULT_BUTTON = 72;
  public static final int DEPLOYMENT_PROFILE_HEADER = 73;
  public static final int DESCRIPTOR_ENCODING_LABEL = 74;
  public static final int DEPLOYMENT_PROFILES_MENU_MNEMONIC = 75;
  public static final int MSG_DUPLICATE_PORT_ASSIGNMENT_DETECTED = 76;
  public static final int EMPTY_MENU_ITEM = 77;
  public static final int DEPLOY_PROJECT_EAR_FILE_RADIO = 78;
  public static final int INVALID_PROFILE_NAME = 79;
  public static final int INTERNAL_CANNOT_CREATE_PROFILE = 80;
  public static final int DEPLOYMENT_PROFILES_DELETE_BUTTON = 81;
  public static final int ENABLE_CLASS_FILE_VERIFIER = 82;
  public static final int DISABLE_THE_PROXY_SERVER_TITLE = 83;
  public static final int MSG_JMS_PORT_OUT_OF_RANGE = 84;
  public static final int DEPLOY_PROJECT_REMOTE_CONNECTION = 85;
  public static final int DEPLOY_PROJECT_JAR_FILE_RADIO = 86;
  /**
   * This entry is in English: "*** FAILED *** {0}:  {1}", with two spaces after the colon. For
   * example, the arguments "a.jar" and "x" give "*** FAILED *** a.jar:  x".
   */
  public static final int LOAD_FAILED = 87;
  /**
   * The literal "<ejb-ref>" and "web.xml" appear in the text. MessageFormat treats angle brackets
   * as plain characters, because only braces and single quotes are special to it.
   */
  public static final int CB_AUTO_FILL_EJB_REF_ELEMS = 88;
  public static final int MSG_NO_RMI_PORT_SPECIFIED = 89;
  public static final int NULL_CONNECTION_TYPE = 90;
  public static final int DEPLOY_TO_FILE = 91;
  public static final int OC4J_SHUTDOWN_GRACEFULLY_ALWAYS = 92;
  public static final int LOCAL_HOST_SHORT_NAME = 93;
  public static final int DEPLOY_OUTPUT_APP_BROWSE_BUTTON_LABEL = 94;
  public static final int MSG_NO_JMS_PORT_SPECIFIED = 95;
  public static final int NAV_EMBEDDED_OC4J = 96;
  public static final int DEPLOY_LOG_PAGE_TOOL_TIP = 97;
  public static final int DEPLOYMENT_PROFILES_DESCRIPTION_LABEL = 98;
  public static final int DEPLOY_PROJECT_NEW_PROFILE_BUTTON = 99;
  /**
   * The text has no translated words, only two placeholders joined by one space. For example, the
   * arguments "1" and "p" give "1 p".
   */
  public static final int NUMERIC_MNEMONIC_FOLLOWED_BY_DEPLOYMENT_PROFILE_NAME = 100;
  public static final int BROWSE_BUTTON = 101;
  public static final int NOTE_PROFILE_DOES_NOT_SPECIFY_CONNECTION = 102;
  public static final int DEPLOY_TO_JAR_FILE = 103;
  public static final int DEPLOY_OUTPUT_RELATIVE_FOLDER_LABEL = 104;
  /**
   * Holds the same text as entry 17, in a separate slot.
   */
  public static final int DEPLOYMENT_PROFILES_URL_FILTER = 105;
  public static final int NAV_EMBEDDED_OC4J_SHUTDOWN = 106;
  public static final int NOTE_ATTEMPTING_TO_USE_CONNECTION = 107;
  public static final int OC4J_SHUTDOWN_POLICY_PROMPT = 108;
  /**
   * The \" escapes put real double quotes around the argument. For example, the argument "p1"
   * gives "p1" in quotes at the start of the message.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_DUPLICATE_MESSAGE = 109;
  public static final int DEPLOY_OUTPUT_DIRECTORY_LABEL = 110;
  public static final int HTTP_LABEL = 111;
  public static final int MSG_RMI_PORT_OUT_OF_RANGE = 112;
  public static final int NEW_DEPLOYMENT_PROFILE_TYPE_LABEL = 113;
  /**
   * Takes two arguments: {0} appears in parentheses and {1} appears after a colon near the end.
   */
  public static final int CANT_WRITE_OUT_MODIFIED_DD = 114;
  public static final int TIMEOUT_FOR_KEEP_ALIVE = 115;
  public static final int DEPLOY_PROJECT_DEPLOYMENT_TYPE = 116;
  public static final int NAV_EMBEDDED_OC4J_RESTART = 117;
  public static final int RMI_LABEL = 118;
  public static final int XML_FILE_ICON_HINT = 119;
  public static final int MSG_NO_IIOP_SSL_PORT_SPECIFIED = 120;
  public static final int MSG_RMI_SSL_PORT_OUT_OF_RANGE = 121;
  public static final int IIOP_LABEL = 122;
  public static final int CB_COMPILE_BEFORE_DEPLOYING = 123;
  public static final int DEPLOYMENT_PROFILES_NEW_BUTTON = 124;
  public static final int DEPLOY_PROJECT_PROMPT = 125;
  public static final int DEPLOY_TO_SAR_FILE = 126;
  public static final int DEPLOYMENT_PROFILES_MENU_TITLE = 127;
  public static final int MSG_NO_RMI_SSL_PORT_SPECIFIED = 128;
  public static final int MODIFY_XML_ACTION_LABEL = 129;
  /**
   * The highest index. A new entry would take 131 and be appended as the last array element,
   * because inserting a string anywhere else shifts every later string away from its constant.
   */
  public static final int NEW_DEPLOYMENT_PROFILE_NAME_LABEL = 130;

  /**
   * Returns the static array itself, with no copy made here, so every instance and every caller
   * receive the same array object. Because the class is final, no subclass can override this
   * method to supply a different array.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Java fills this static array when the class is initialized, before any instance method can
   * run, so its position below getContents does not matter. Only the order of the strings links
   * them to the constants: the nth string is entry n, so the fourth string, "R&MI-SSL:", is entry
   * 3. The comma after the last string is allowed by Java and adds no element.
   */
  private static final Object[] contents = {
  "\uBE0C\uB77C\uC6B0\uC800 \uC2E4\uD589 \uC804 \uC9C0\uC5F0 \uC2DC\uAC04(\uBC00\uB9AC\uCD08)(&E):",
  "\uBC30\uCE58 \uD504\uB85C\uD30C\uC77C \uC0DD\uC131",
  "\uB300\uC0C1 \uD50C\uB7AB\uD3FC\uC774 Standard Java EE\uC785\uB2C8\uB2E4.",
  "R&MI-SSL:",
  "\uB85C\uCEEC \uD638\uC2A4\uD2B8\uC758 \uC804\uCCB4 \uC774\uB984(&L):",
  "\uCC3E\uC544\uBCF4\uAE30(&B)...",
  "\uBC30\uCE58 \uD504\uB85C\uD30C\uC77C \uC0DD\uC131 -- {0}",
  "\uC18D\uC131(&S)...",
  "\uB0B4\uC7A5\uB41C OC4J\uC758 \uD3EC\uD2B8 \uC9C0\uC815:",
  "OC4J \uC2DC\uC791 \uC911 \uBAA8\uB4E0 \uC2DC\uC2A4\uD15C JAR \uD30C\uC77C \uB85C\uB4DC(&A)",
  "\uC0C8\uB85C \uB9CC\uB4E4\uAE30...",
  "\uD56D\uC0C1 \uAC15\uC81C\uB85C \uC885\uB8CC(&F)",
  "\uBC30\uCE58 \uD504\uB85C\uD30C\uC77C \uB9C8\uBC95\uC0AC",
  "\uBC30\uCE58 \uD504\uB85C\uD30C\uC77C(&R):",
  "\uBA3C\uC800 \uC815\uC0C1\uC801\uC73C\uB85C \uC885\uB8CC\uD558\uACE0 \uC774\uC5B4\uC11C \uAC15\uC81C\uB85C \uC885\uB8CC(&R)",
  "\uC808\uB300 \uB514\uB809\uD1A0\uB9AC(&S)",
  "\uD3B8\uC9D1(&E)...",
  "\uBC30\uCE58 \uD504\uB85C\uD30C\uC77C",
  "\uCC38\uACE0: \uBC30\uCE58 \uD504\uB85C\uD30C\uC77C\uC774 \uAE30\uBCF8 \uC811\uC18D\uC744 \uC9C0\uC815\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.",
  "Mar \uD30C\uC77C",
  "< \uC815\uC758\uB41C \uBC30\uCE58 \uD504\uB85C\uD30C\uC77C \uC5C6\uC74C >",
  "(\uAE30\uBCF8\uAC12)",
  "<\uBE44\uC5B4 \uC788\uC74C>",
  "\uBC30\uCE58",
  "OC4J \uC2DC\uC791 \uC911 \uBAA8\uB4E0 EJB \uC870\uD68C(&K)",
  "\uCC3E\uC544\uBCF4\uAE30(&B)...",
  "****  \uBC30\uCE58\uC5D0 \uC0AC\uC6A9\uD560 \uC811\uC18D\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
  "\uBC30\uCE58 \uD504\uB85C\uD30C\uC77C \uC774\uB984(&D):",
  "\uBC30\uCE58",
  "J2EE",
  "\uD504\uB85C\uD30C\uC77C(&P):",
  "y",
  "\uB0B4\uC7A5\uB41C OC4J\uB97C \uCC38\uC870\uD558\uB294 \uB370 \uC0AC\uC6A9\uD560 \uD638\uC2A4\uD2B8 \uC774\uB984 \uB610\uB294 IP \uC8FC\uC18C:",
  "\uC774\uB984\uC740 3\uC790 \uC774\uC0C1\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.",
  "JDeveloper\uAC00 \uD604\uC7AC \uD504\uB85D\uC2DC \uC11C\uBC84\uB97C \uC0AC\uC6A9\uD558\uB3C4\uB85D \uAD6C\uC131\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uAE30\uBCF8 IP \uC8FC\uC18C\uAC00 \uC544\uB2CC \uD638\uC2A4\uD2B8 \uC774\uB984 \uB610\uB294 \uC8FC\uC18C\uB97C \uC0AC\uC6A9\uD560 \uACBD\uC6B0 \uD504\uB85D\uC2DC \uC11C\uBC84\uB85C \uC778\uD574 \uC811\uC18D \uBB38\uC81C\uAC00 \uBC1C\uC0DD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uD504\uB85D\uC2DC \uC11C\uBC84\uB97C \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uD558\uACA0\uC2B5\uB2C8\uAE4C?",
  "****  \uC811\uC18D \uAD00\uB9AC\uC790\uB85C\uBD80\uD130 \uC811\uC18D \uBAA9\uB85D\uC744 \uAC00\uC838\uC624\uB824\uACE0 \uC2DC\uB3C4\uD558\uB294 \uC911 IOException\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.",
  "\uC9C0\uC815\uB41C IIOP \uD3EC\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.",
  "\uAE30\uBCF8 \uB85C\uCEEC IP \uC8FC\uC18C(&D)",
  "{0} - \uC774\uBBF8 \uC0AC\uC6A9\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
  "\uC0C8 \uBC30\uCE58 \uD504\uB85C\uD30C\uC77C(&N)...",
  "&JMS:",
  "IIOP-SSL \uD3EC\uD2B8\uB294 0\uACFC 65535(\uD3EC\uD568) \uC0AC\uC774\uC758 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4.",
  "\uC9C0\uC815\uB41C \uB514\uB809\uD1A0\uB9AC\uAC00 \uC801\uD569\uD55C OC4J \uC124\uCE58\uAC00 \uC544\uB2D9\uB2C8\uB2E4. OC4J admin.jar \uD30C\uC77C\uC744 \uD3EC\uD568\uD558\uB294 \uB514\uB809\uD1A0\uB9AC\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.",
  "\uBC30\uCE58 \uC911 \uAE30\uBCF8 data-sources.xml \uBC88\uB4E4 \uC81C\uACF5(&B)",
  "\uBC30\uCE58\uB41C \uBAA8\uB4C8\uC774 OC4J \uB0B4\uBD80 \uD074\uB798\uC2A4\uC5D0 \uC561\uC138\uC2A4\uD558\uB3C4\uB85D \uD5C8\uC6A9(&O)",
  "WAR \uD30C\uC77C",
  "HTTP \uD3EC\uD2B8\uB294 0\uACFC 65535(\uD3EC\uD568) \uC0AC\uC774\uC758 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4.",
  "####  \uCEF4\uD30C\uC77C \uC911 \uC608\uC0C1\uCE58 \uC54A\uC740 \uB7F0\uD0C0\uC784 \uC608\uC678 \uC0AC\uD56D\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.",
  "\uAE30\uBCF8 \uBC30\uCE58 \uD074\uB77C\uC774\uC5B8\uD2B8 \uCD5C\uB300 \uD799 \uD06C\uAE30(MB)(&X):",
  "\uB300\uC0C1 \uD50C\uB7AB\uD3FC\uC774 {0}({1})\uC785\uB2C8\uB2E4.",
  "****  \uC811\uC18D\uC744 \uC0DD\uC131\uD55C \uB2E4\uC74C \uBC30\uCE58\uB97C \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624.",
  "\uAE30\uBCF8 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uB808\uBCA8 \uBC30\uCE58 \uCD9C\uB825 \uB514\uB809\uD1A0\uB9AC:",
  "\uC774 \uD504\uB85C\uD30C\uC77C \uC774\uB984\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uAE30\uC874 \uD504\uB85C\uD30C\uC77C\uC744 \uACB9\uCCD0 \uC4F0\uACA0\uC2B5\uB2C8\uAE4C?",
  "\uC9C0\uC815\uB41C \uB514\uB809\uD1A0\uB9AC\uAC00 \uC801\uD569\uD55C OC4J \uC124\uCE58\uAC00 \uC544\uB2D9\uB2C8\uB2E4. OC4J orion.jar \uB610\uB294 oc4j.jar \uD30C\uC77C\uC744 \uD3EC\uD568\uD558\uB294 \uB514\uB809\uD1A0\uB9AC\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.",
  "\uBC30\uCE58 \uC911 \uC544\uCE74\uC774\uBE0C \uAC15\uC81C \uC7AC\uC791\uC131(&F)",
  "\uC808\uB300 \uB514\uB809\uD1A0\uB9AC(&D)",
  "\uD638\uC2A4\uD2B8 \uC774\uB984 \uC9C0\uC815(&S):",
  "\uC2E4\uD589 \uBC0F \uB514\uBC84\uAE45\uC5D0 \uC0AC\uC6A9\uD560 OC4J \uC124\uCE58(&O):",
  "\uC9C0\uC815\uB41C HTTP \uD3EC\uD2B8 \uBC88\uD638\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.",
  ">>>> \uC811\uC18D\uC744 \uC9C0\uC815\uD558\uB824\uBA74 \uBC30\uCE58 \uD504\uB85C\uD30C\uC77C \uC18D\uC131\uC744 \uD3B8\uC9D1\uD558\uAC70\uB098 \uCEE8\uD14D\uC2A4\uD2B8 \uBA54\uB274\uC758 \uBC30\uCE58 \uD56D\uBAA9\uC744 \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624.",
  "\uB2E4\uC74C\uC5D0\uC11C \uC124\uC815 \uBCF5\uC0AC(&C):",
  "****  \uACBD\uACE0: ''{0}''\uC5D0 \uB300\uD55C \uC811\uC18D \uC720\uD615\uC744 \uD655\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uADF8\uB798\uB3C4 \uACC4\uC18D \uC2DC\uB3C4 \uC911...",
  "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC5D0 \uC0C1\uB300\uC801\uC778 \uB514\uB809\uD1A0\uB9AC(&L)",
  "\uB514\uB809\uD1A0\uB9AC(&I):",
  "****  {0}\uC744(\uB97C) \uB4F1\uB85D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
  "OAR \uBC30\uCE58 \uC911 MAR \uD504\uB85C\uD30C\uC77C \uC790\uB3D9\uC73C\uB85C \uC0DD\uC131(&A)",
  "IIO&P-SSL:",
  "\uBC30\uCE58 \uD504\uB85C\uD30C\uC77C \uC800\uC7A5 -- {0}",
  "{0}\uC758 \uBCF5\uC0AC\uBCF8",
  "IIOP \uD3EC\uD2B8\uB294 0\uACFC 65535(\uD3EC\uD568) \uC0AC\uC774\uC758 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4.",
  "\uB514\uB809\uD1A0\uB9AC \uC774\uB984\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. \uB2E4\uB978 \uB514\uB809\uD1A0\uB9AC \uC774\uB984\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.",
  "\uD504\uB85C\uC81D\uD2B8 \uBC30\uCE58",
  "\uAE30\uBCF8 \uD504\uB85C\uD30C\uC77C \uC124\uC815(&S)",
  "\uBC30\uCE58 \uD504\uB85C\uD30C\uC77C \uC774\uB984 \uC9C0\uC815",
  "\uBC30\uCE58 \uAE30\uC220\uC790 \uC778\uCF54\uB529:",
  "y",
  "HTTP, RMI, JMS \uD3EC\uD2B8 \uC0AC\uC774\uC5D0 \uC911\uBCF5 \uD3EC\uD2B8 \uC9C0\uC815\uC774 \uC788\uC2B5\uB2C8\uB2E4. \uAC01 \uD504\uB85C\uD1A0\uCF5C\uC5D0 \uB300\uD574 \uACE0\uC720\uD55C \uD3EC\uD2B8 \uBC88\uD638\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.",
  "<\uBE44\uC5B4 \uC788\uC74C>",
  "EAR \uD30C\uC77C",
  "\uD504\uB85C\uD30C\uC77C \uC774\uB984\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. \uB2E4\uB978 \uD504\uB85C\uD30C\uC77C \uC774\uB984\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.",
  "\uB370\uC774\uD130 \uD074\uB798\uC2A4 {0}\uC5D0 \uB300\uD55C \uBC30\uCE58 \uD504\uB85C\uD30C\uC77C\uC744 \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
  "\uC0AD\uC81C(&D)",
  "\uD074\uB798\uC2A4 \uD30C\uC77C \uAC80\uC99D\uC790\uB97C \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815(&V)",
  "\uD504\uB85D\uC2DC \uC11C\uBC84\uC5D0 \uAC00\uB2A5\uD55C \uBB38\uC81C",
  "JMS \uD3EC\uD2B8\uB294 0\uACFC 65535(\uD3EC\uD568) \uC0AC\uC774\uC758 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4.",
  "\uC6D0\uACA9 \uC811\uC18D:",
  "JAR \uD30C\uC77C",
  "*** FAILED *** {0}:  {1}",
  "web.xml\uC5D0\uC11C <ejb-ref> \uC694\uC18C\uB97C \uC790\uB3D9\uC73C\uB85C \uCC44\uC6B0\uAE30(&A)",
  "\uC9C0\uC815\uB41C RMI \uD3EC\uD2B8 \uBC88\uD638\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.",
  "<\uB110>",
  "\uB300\uC0C1 \uD30C\uC77C",
  "\uD56D\uC0C1 \uC815\uC0C1\uC801\uC73C\uB85C \uC885\uB8CC(&G)",
  "\uB85C\uCEEC \uD638\uC2A4\uD2B8\uC758 \uC9E7\uC740 \uC774\uB984(&C):",
  "\uCC3E\uC544\uBCF4\uAE30(&R)...",
  "\uC9C0\uC815\uB41C JMS \uD3EC\uD2B8 \uBC88\uD638\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.",
  "\uB0B4\uC7A5\uB41C OC4J",
  "\uBC30\uCE58 \uBA54\uC2DC\uC9C0",
  "\uC124\uBA85:",
  "\uC0C8 \uD504\uB85C\uD30C\uC77C(&O)...",
  "{0} {1}",
  "\uCC3E\uC544\uBCF4\uAE30(&B)...",
  ">>>> \uC774 \uBC30\uCE58 \uD504\uB85C\uD30C\uC77C\uC774 \uB300\uC0C1 \uC811\uC18D\uC744 \uC9C0\uC815\uD558\uC9C0 \uC54A\uC73C\uBBC0\uB85C \uC6D0\uACA9 \uBC30\uCE58\uAC00 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
  "Jar \uD30C\uC77C",
  "\uD504\uB85C\uC81D\uD2B8\uC5D0 \uC0C1\uB300\uC801\uC778 \uB514\uB809\uD1A0\uB9AC(&R)",
  "\uBC30\uCE58 \uD504\uB85C\uD30C\uC77C",
  "\uC885\uB8CC",
  "\uCC38\uACE0: \uBC30\uCE58\uB97C \uC704\uD55C \uC811\uC18D\uC73C\uB85C ''{0}''\uC744(\uB97C) \uC0AC\uC6A9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4.",
  "\uB0B4\uC7A5\uB41C OC4J\uC758 \uC885\uB8CC \uC815\uCC45:",
  "\"{0}\" \uC774\uB984\uC774 \uC774\uBBF8 \uC0AC\uC6A9\uB418\uACE0 \uC788\uC2B5\uB2C8\uB2E4.",
  "\uAE30\uBCF8 \uD504\uB85C\uC81D\uD2B8 \uB808\uBCA8 \uBC30\uCE58 \uCD9C\uB825 \uB514\uB809\uD1A0\uB9AC:",
  "H&TTP:",
  "RMI \uD3EC\uD2B8\uB294 0\uACFC 65535(\uD3EC\uD568) \uC0AC\uC774\uC758 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4.",
  "\uC544\uCE74\uC774\uBE0C \uC720\uD615(&A):",
  "****  IOException\uC73C\uB85C \uC778\uD574 \uC218\uC815\uB41C \uBC30\uCE58 \uAE30\uC220\uC790({0})\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC74C: {1}",
  "HTTP \uC791\uB3D9 \uC2DC\uAC04 \uCD08\uACFC(\uBC00\uB9AC\uCD08)(&H):",
  "\uBC30\uCE58 \uC720\uD615",
  "\uC7AC\uC2DC\uC791",
  "&RMI:",
  "XML \uD30C\uC77C",
  "\uC9C0\uC815\uB41C IIOP-SSL \uD3EC\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.",
  "RMI-SSL \uD3EC\uD2B8\uB294 0\uACFC 65535(\uD3EC\uD568) \uC0AC\uC774\uC758 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4.",
  "&IIOP:",
  "\uBC30\uCE58 \uC804 \uCEF4\uD30C\uC77C(&C)",
  "\uC0C8\uB85C \uB9CC\uB4E4\uAE30(&N)...",
  "\uC774 \uD504\uB85C\uC81D\uD2B8\uB97C \uBC30\uCE58\uD560 \uD504\uB85C\uD30C\uC77C\uC744 \uC120\uD0DD\uD558\uACE0 \uC0AC\uC6A9\uD560 \uBC30\uCE58 \uC720\uD615\uC744 \uC9C0\uC2DC\uD569\uB2C8\uB2E4.",
  "Sar \uD30C\uC77C",
  "\uBC30\uCE58",
  "\uC9C0\uC815\uB41C RMI-SSL \uD3EC\uD2B8 \uBC88\uD638\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.",
  "XML \uC218\uC815",
  "\uC774\uB984(&N):",
};
}
