/*
 * Korean text for the same EAR deployment keys, using the same index-to-string scheme as the
 * Japanese bundle. The int constants count up by one from zero, and getContents hands back an
 * array whose nth string belongs to the key with value n. Its 39 keys and 39 strings must stay
 * aligned with those of every sibling locale file.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final and holding only static data, so instances differ in nothing and the bundle's
 * behavior lies wholly in the returned array.
 */
public final class EarArb_ko extends ArrayResourceBundle
{
  /**
   * Zero base of the chain. Every other constant derives from it through repeated +1 steps.
   */
  public static final int EAR_PROFILE_DISPLAY_NAME = 0;
  public static final int EAR_PREVIEW = EAR_PROFILE_DISPLAY_NAME + 1;
  /**
   * Value 2. Its entry is the untranslated ASCII word application, byte-for-byte the same as in
   * the Japanese bundle.
   */
  public static final int DEFAULT_EAR_PROFILE_NAME = EAR_PREVIEW + 1;
  public static final int WARNING_UNABLE_TO_DEPLOY_EJB_JAR = DEFAULT_EAR_PROFILE_NAME + 1;
  public static final int DESCRIPTION_LABEL = WARNING_UNABLE_TO_DEPLOY_EJB_JAR + 1;
  public static final int EAR_FILE_LABEL = DESCRIPTION_LABEL + 1;
  public static final int VALIDATION_MUST_SPECIFY_APP_NAME = EAR_FILE_LABEL + 1;
  /**
   * Value 7. The doubled quotes around {0} in its entry are MessageFormat's escape for a single
   * literal quote, so they must not be collapsed to one.
   */
  public static final int MSG_WL_ENSURING_APP_DOES_NOT_EXIST_ON_SERVER = VALIDATION_MUST_SPECIFY_APP_NAME + 1;
  public static final int WROTE_EAR_FILE_TO_PATH = MSG_WL_ENSURING_APP_DOES_NOT_EXIST_ON_SERVER + 1;
  public static final int WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS = WROTE_EAR_FILE_TO_PATH + 1;
  public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM = WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS + 1;
  public static final int DEPLOY_TO_SUBMENU_TOOL_TIP = DEPLOY_TO_EAR_FILE_MENU_ITEM + 1;
  public static final int ERROR_EAR_EMPTY = DEPLOY_TO_SUBMENU_TOOL_TIP + 1;
  /**
   * Value 13. The name keeps its spelling as declared, and other code refers to the key by this
   * exact identifier.
   */
  public static final int BEGINNING_EAR_DEPLYOMENT = ERROR_EAR_EMPTY + 1;
  public static final int NAV_APPLICATION_ASSEMBLY = BEGINNING_EAR_DEPLYOMENT + 1;
  /**
   * Value 15. Its entry adds only the **** prefix to {0}, so the visible message is supplied
   * entirely by the formatting argument.
   */
  public static final int WARNING_DEPLOY_EXCEPTION = NAV_APPLICATION_ASSEMBLY + 1;
  public static final int WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR = WARNING_DEPLOY_EXCEPTION + 1;
  public static final int WEBLOGIC_SENDING_EAR_TO_SERVER = WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR + 1;
  public static final int NAV_EAR_OPTIONS = WEBLOGIC_SENDING_EAR_TO_SERVER + 1;
  public static final int UNRESOLVED_MODULE_DELETED_FROM_APPLICATION_XML = NAV_EAR_OPTIONS + 1;
  public static final int VALIDATION_MUST_END_WITH_DOT_EAR = UNRESOLVED_MODULE_DELETED_FROM_APPLICATION_XML + 1;
  public static final int EAR_PROFILE_SETTINGS = VALIDATION_MUST_END_WITH_DOT_EAR + 1;
  public static final int WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC = EAR_PROFILE_SETTINGS + 1;
  public static final int VALIDATION_MUST_SPECIFY_EAR_FILE = WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC + 1;
  public static final int BEGINNING_OC4J_DEPLOYMENT = VALIDATION_MUST_SPECIFY_EAR_FILE + 1;
  /**
   * Value 25. The entry uses one {0} for the temporary file name.
   */
  public static final int DELETING_TEMP_EAR = BEGINNING_OC4J_DEPLOYMENT + 1;
  public static final int ASSERTION_UNRECOGNIZED_JAR_TYPE = DELETING_TEMP_EAR + 1;
  public static final int MODULES_PANEL_PROMPT = ASSERTION_UNRECOGNIZED_JAR_TYPE + 1;
  public static final int META_INF_FILE_GROUP = MODULES_PANEL_PROMPT + 1;
  public static final int WARNING_VERIFY_WEBLOGIC_INSTALL = META_INF_FILE_GROUP + 1;
  public static final int NAV_GENERAL = WARNING_VERIFY_WEBLOGIC_INSTALL + 1;
  public static final int WL6_WARNING_CANT_READ_APPLICATION_XML = NAV_GENERAL + 1;
  public static final int COMPILATION_ERROR_IN_PROJECT = WL6_WARNING_CANT_READ_APPLICATION_XML + 1;
  public static final int WARNING_UNABLE_TO_DEPLOY_WAR = COMPILATION_ERROR_IN_PROJECT + 1;
  public static final int BROWSE_BUTTON = WARNING_UNABLE_TO_DEPLOY_WAR + 1;
  /**
   * Value 35. As with keys 8 and 25, its entry expects exactly one formatting argument.
   */
  public static final int EAR_FILE_ALREADY_UP_TO_DATE = BROWSE_BUTTON + 1;
  public static final int APPLICATION_NAME_LABEL = EAR_FILE_ALREADY_UP_TO_DATE + 1;
  public static final int EAR_OPTIONS_TLAUNCHER_DIALOG_TITLE = APPLICATION_NAME_LABEL + 1;
  /**
   * Final key, value 38, paired with the thirty-ninth and last string. A shorter array would leave
   * this key with no entry.
   */
  public static final int WARNING_WEBSPHERE_DEPLOY_RETURNED_ERROR_STATUS = EAR_OPTIONS_TLAUNCHER_DIALOG_TITLE + 1;

  /**
   * Same shared static array on every call. Writes through the returned reference would alter the
   * bundle for all users.
   */
  protected Object[] getContents() { return contents; }
  
  /**
   * The strings are matched to keys only by their order. Keeping the positions aligned with the
   * constants above, and with the Japanese file, is what makes each key resolve to the right
   * message.
   */
  private static final Object[] contents =
  {
    "EAR \uD30C\uC77C", 
      "EAR \uB0B4\uC6A9 \uBBF8\uB9AC\uBCF4\uAE30", 
      "application", 
      "****  \uC9C0\uC815\uB41C EJB JAR \uD30C\uC77C\uC744 \uBC30\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", 
    "\uC124\uBA85(&D):", 
      "EAR \uD30C\uC77C(&E):", 
      "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uC774\uB984\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.", 
      "''{0}'' \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC774 \uC11C\uBC84\uC5D0 \uC874\uC7AC\uD558\uC9C0 \uC54A\uB294\uC9C0 \uD655\uC778\uD558\uB294 \uC911...", 
      "EAR \uD30C\uC77C\uC744 {0}\uC5D0 \uAE30\uB85D\uD588\uC2B5\uB2C8\uB2E4.", 
      "****  weblogic.deploy\uC5D0\uC11C 0\uC774 \uC544\uB2CC \uC885\uB8CC \uC0C1\uD0DC\uB97C \uBC18\uD658\uD568: {0}", 
    "EAR \uD30C\uC77C\uC5D0(&E)", 
      "EAR, EJB, WAR \uBC0F \uD074\uB77C\uC774\uC5B8\uD2B8 JAR \uD30C\uC77C\uC744 Oracle Application Server\uC5D0 \uBC30\uCE58\uD569\uB2C8\uB2E4.", 
      "== \uC624\uB958: EAR \uC544\uCE74\uC774\uBE0C\uC5D0\uC11C \uAC10\uC9C0\uB41C j2ee \uBAA8\uB4C8\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uBC30\uCE58\uAC00 \uC911\uB2E8\uB418\uC5C8\uC2B5\uB2C8\uB2E4. ==", 
    "EAR \uD30C\uC77C\uC5D0 \uBC30\uCE58\uB97C \uC2DC\uC791\uD558\uB294 \uC911...", 
      "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uC5B4\uC148\uBE14\uB9AC", 
      "****  {0}", 
      "****  {0}\uC5D0\uC11C weblogic.jar \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", 
      "EAR \uD30C\uC77C\uC744 \uC6D0\uACA9 WebLogic \uC11C\uBC84\uB85C \uC804\uC1A1\uD558\uB294 \uC911...", 
      "EAR \uC635\uC158", 
      "\uACBD\uACE0: \uBD84\uC11D\uB418\uC9C0 \uC54A\uC740 <module> \uC694\uC18C\uB97C application.xml\uC5D0\uC11C \uC0AD\uC81C\uD588\uC2B5\uB2C8\uB2E4.", 
      "EAR \uD30C\uC77C \uC774\uB984\uC740 '.ear' \uD655\uC7A5\uC790\uB85C \uB05D\uB098\uC57C \uD569\uB2C8\uB2E4.", 
      "EAR \uBC30\uCE58 \uD504\uB85C\uD30C\uC77C \uC18D\uC131", 
      "****  \uC9C0\uC815\uB41C WebLogic \uC811\uC18D\uC5D0 \uBC30\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", 
      "EAR \uD30C\uC77C \uC774\uB984\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.", 
      "OC4J\uC5D0 \uBC30\uCE58\uB97C \uC2DC\uC791\uD558\uB294 \uC911...", 
      "\uC784\uC2DC EAR \uD30C\uC77C {0}\uC744(\uB97C) \uC0AD\uC81C\uD558\uB294 \uC911...", 
      "####  \uAC80\uC99D \uC2E4\uD328: \uC778\uC2DD\uD560 \uC218 \uC5C6\uB294 jarType", 
      "Java EE \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC73C\uB85C \uC5B4\uC148\uBE14\uD560 Java EE \uBAA8\uB4C8\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", 
      "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uAE30\uC220\uC790", 
      "****  \uC9C0\uC815\uB41C \uC811\uC18D\uC774 \uC801\uD569\uD55C \uB85C\uCEEC WebLogic \uC124\uCE58 \uB514\uB809\uD1A0\uB9AC\uB97C \uAC00\uB9AC\uD0A4\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624.", 
      "\uC77C\uBC18 \uC0AC\uD56D", 
      "****  application.xml \uD30C\uC77C\uC744 \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", 
      "{0} \uD504\uB85C\uC81D\uD2B8\uC758 \uCEF4\uD30C\uC77C \uC624\uB958\uB85C \uC778\uD574 \uBC30\uCE58\uB97C \uACC4\uC18D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", 
      "****  \uC9C0\uC815\uB41C WAR \uD30C\uC77C\uC744 \uBC30\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", 
      "\uCC3E\uC544\uBCF4\uAE30(&B)...", 
      "EAR \uD30C\uC77C\uC774 \uC774\uBBF8 \uCD5C\uC2E0\uC784: {0}", 
      "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uC774\uB984(&A):", 
      "Java EE \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uC635\uC158", 
      "****  websphere.wsadmin\uC5D0\uC11C 0\uC774 \uC544\uB2CC \uC885\uB8CC \uC0C1\uD0DC\uB97C \uBC18\uD658\uD568: {0}"
  };
}
