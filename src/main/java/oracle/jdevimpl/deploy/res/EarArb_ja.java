/*
 * Supplies the Japanese text for the EAR deployment resources by pairing a list of int keys with a
 * same-ordered array of strings. Each key is defined as the previous key plus one, starting from
 * zero, so the 39 keys run from 0 to 38. The 39 entries in contents match them by position. Every
 * key name and value here is identical to the Korean bundle, so all locale arrays for these keys
 * must keep the same order and length.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final subclass of ArrayResourceBundle whose only behavior is handing back the contents array;
 * all of its state is static and fixed when the class loads.
 */
public final class EarArb_ja extends ArrayResourceBundle
{
  /**
   * Anchors the chain at zero, so each later key's value is its distance from here. Changing this
   * base shifts every key and breaks the match with the first array entry.
   */
  public static final int EAR_PROFILE_DISPLAY_NAME = 0;
  public static final int EAR_PREVIEW = EAR_PROFILE_DISPLAY_NAME + 1;
  /**
   * Value 2, which selects the third entry. That entry is the plain ASCII word application, left
   * the same as in the Korean bundle rather than translated.
   */
  public static final int DEFAULT_EAR_PROFILE_NAME = EAR_PREVIEW + 1;
  public static final int WARNING_UNABLE_TO_DEPLOY_EJB_JAR = DEFAULT_EAR_PROFILE_NAME + 1;
  public static final int DESCRIPTION_LABEL = WARNING_UNABLE_TO_DEPLOY_EJB_JAR + 1;
  public static final int EAR_FILE_LABEL = DESCRIPTION_LABEL + 1;
  public static final int VALIDATION_MUST_SPECIFY_APP_NAME = EAR_FILE_LABEL + 1;
  /**
   * Value 7. Its entry wraps {0} in doubled single quotes. Under java.text.MessageFormat rules,
   * two quotes print as one literal quote and leave the placeholder active, so the doubling must
   * stay if the text is edited.
   */
  public static final int MSG_WL_ENSURING_APP_DOES_NOT_EXIST_ON_SERVER = VALIDATION_MUST_SPECIFY_APP_NAME + 1;
  /**
   * Value 8. Its entry holds a single {0} placeholder, so whoever formats it has to pass one
   * argument for the output path.
   */
  public static final int WROTE_EAR_FILE_TO_PATH = MSG_WL_ENSURING_APP_DOES_NOT_EXIST_ON_SERVER + 1;
  public static final int WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS = WROTE_EAR_FILE_TO_PATH + 1;
  public static final int DEPLOY_TO_EAR_FILE_MENU_ITEM = WARNING_WEBLOGIC_DEPLOY_RETURNED_ERROR_STATUS + 1;
  public static final int DEPLOY_TO_SUBMENU_TOOL_TIP = DEPLOY_TO_EAR_FILE_MENU_ITEM + 1;
  public static final int ERROR_EAR_EMPTY = DEPLOY_TO_SUBMENU_TOOL_TIP + 1;
  public static final int BEGINNING_EAR_DEPLYOMENT = ERROR_EAR_EMPTY + 1;
  public static final int NAV_APPLICATION_ASSEMBLY = BEGINNING_EAR_DEPLYOMENT + 1;
  /**
   * Worked position check: counting from WARNING_UNABLE_TO_DEPLOY_EJB_JAR at 3 up to here gives
   * 15. Entry 15, the sixteenth string, is four asterisks followed by {0} and nothing translated,
   * so the whole message comes from the argument.
   */
  public static final int WARNING_DEPLOY_EXCEPTION = NAV_APPLICATION_ASSEMBLY + 1;
  public static final int WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR = WARNING_DEPLOY_EXCEPTION + 1;
  public static final int WEBLOGIC_SENDING_EAR_TO_SERVER = WARNING_UNABLE_TO_FIND_WEBLOGIC_JAR + 1;
  public static final int NAV_EAR_OPTIONS = WEBLOGIC_SENDING_EAR_TO_SERVER + 1;
  /**
   * Value 19. The entry names the application.xml file and a module element in ASCII inside the
   * Japanese text; those ASCII parts match the Korean entry at the same position.
   */
  public static final int UNRESOLVED_MODULE_DELETED_FROM_APPLICATION_XML = NAV_EAR_OPTIONS + 1;
  public static final int VALIDATION_MUST_END_WITH_DOT_EAR = UNRESOLVED_MODULE_DELETED_FROM_APPLICATION_XML + 1;
  public static final int EAR_PROFILE_SETTINGS = VALIDATION_MUST_END_WITH_DOT_EAR + 1;
  public static final int WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC = EAR_PROFILE_SETTINGS + 1;
  public static final int VALIDATION_MUST_SPECIFY_EAR_FILE = WARNING_UNABLE_TO_DEPLOY_TO_WEBLOGIC + 1;
  public static final int BEGINNING_OC4J_DEPLOYMENT = VALIDATION_MUST_SPECIFY_EAR_FILE + 1;
  public static final int DELETING_TEMP_EAR = BEGINNING_OC4J_DEPLOYMENT + 1;
  /**
   * Value 26. The entry starts with #### where the neighbouring warnings start with ****, and it
   * includes the ASCII word jarType unchanged.
   */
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
   * Value 35. Like entries 8 and 25, it carries one {0} placeholder that a caller fills in.
   */
  public static final int EAR_FILE_ALREADY_UP_TO_DATE = BROWSE_BUTTON + 1;
  public static final int APPLICATION_NAME_LABEL = EAR_FILE_ALREADY_UP_TO_DATE + 1;
  public static final int EAR_OPTIONS_TLAUNCHER_DIALOG_TITLE = APPLICATION_NAME_LABEL + 1;
  /**
   * Last key, value 38, so the array must hold at least 39 entries. Adding a key after this one
   * means appending a string at the end of contents in this and every sibling locale bundle.
   */
  public static final int WARNING_WEBSPHERE_DEPLOY_RETURNED_ERROR_STATUS = EAR_OPTIONS_TLAUNCHER_DIALOG_TITLE + 1;

  /**
   * Returns the single static array itself on every call, not a copy. Any caller that writes into
   * it therefore changes the text for all later lookups in this class.
   */
  protected Object[] getContents() { return contents; }
  
  /**
   * Entry order is the only link to the keys, because no key appears in the array. Inserting,
   * removing or swapping one string shifts every following message under the wrong key, with no
   * compile-time error.
   */
  private static final Object[] contents =
  {
    "EAR\u30D5\u30A1\u30A4\u30EB", 
      "EAR\u306E\u5185\u5BB9\u306E\u30D7\u30EC\u30D3\u30E5\u30FC", 
      "application", 
      "****  \u6307\u5B9A\u3055\u308C\u305FEJB JAR\u30D5\u30A1\u30A4\u30EB\u3092\u30C7\u30D7\u30ED\u30A4\u3067\u304D\u307E\u305B\u3093\u3002", 
    "\u8AAC\u660E(&D):", 
      "EAR\u30D5\u30A1\u30A4\u30EB(&E):", 
      "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002", 
      "''{0}''\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u30B5\u30FC\u30D0\u30FC\u306B\u5B58\u5728\u3057\u306A\u3044\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u3044\u307E\u3059...", 
      "EAR\u30D5\u30A1\u30A4\u30EB\u3092{0}\u3078\u51FA\u529B\u3057\u307E\u3057\u305F", 
      "****  weblogic.deploy\u304C\u30BC\u30ED\u4EE5\u5916\u306E\u7D42\u4E86\u30B9\u30C6\u30FC\u30BF\u30B9\u3092\u8FD4\u3057\u307E\u3057\u305F: {0}", 
    "EAR\u30D5\u30A1\u30A4\u30EB\u3078(&E)", 
      "EAR\u3001EJB\u3001WAR\u304A\u3088\u3073\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8JAR\u30D5\u30A1\u30A4\u30EB\u3092Oracle Application Server\u306B\u30C7\u30D7\u30ED\u30A4\u3057\u307E\u3059", 
      "== \u30A8\u30E9\u30FC: EAR\u30A2\u30FC\u30AB\u30A4\u30D6\u3067J2EE\u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u691C\u51FA\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F\u3002 ==", 
    "EAR\u30D5\u30A1\u30A4\u30EB\u3078\u306E\u30C7\u30D7\u30ED\u30A4\u3092\u958B\u59CB\u3057\u307E\u3059...", 
      "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30A2\u30BB\u30F3\u30D6\u30EA", 
      "****  {0}", 
      "****  weblogic.jar\u30D5\u30A1\u30A4\u30EB\u304C{0}\u3067\u898B\u3064\u304B\u308A\u307E\u305B\u3093", 
      "\u30EA\u30E2\u30FC\u30C8WebLogic\u30B5\u30FC\u30D0\u30FC\u306BEAR\u30D5\u30A1\u30A4\u30EB\u3092\u9001\u4FE1\u3057\u3066\u3044\u307E\u3059...", 
      "EAR\u30AA\u30D7\u30B7\u30E7\u30F3", 
      "\u8B66\u544A: \u672A\u89E3\u6C7A\u306E<module>\u8981\u7D20\u306Fapplication.xml\u304B\u3089\u524A\u9664\u3055\u308C\u307E\u3057\u305F", 
      "EAR\u30D5\u30A1\u30A4\u30EB\u306E\u540D\u524D\u306B\u306F\u62E1\u5F35\u5B50'.ear'\u3092\u4ED8\u4E0E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002", 
      "EAR\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30D7\u30ED\u30D1\u30C6\u30A3", 
      "****  \u6307\u5B9A\u3055\u308C\u305FWebLogic\u63A5\u7D9A\u306B\u30C7\u30D7\u30ED\u30A4\u3067\u304D\u307E\u305B\u3093\u3002", 
      "EAR\u30D5\u30A1\u30A4\u30EB\u306E\u540D\u524D\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002", 
      "OC4J\u3078\u306E\u30C7\u30D7\u30ED\u30A4\u3092\u958B\u59CB\u3057\u307E\u3059...", 
      "\u4E00\u6642\u7684\u306AEAR\u30D5\u30A1\u30A4\u30EB{0}\u3092\u524A\u9664\u3057\u3066\u3044\u307E\u3059...", 
      "#### \u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u5931\u6557: \u8A8D\u8B58\u3067\u304D\u306A\u3044jarType", 
      "Java EE\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u30A2\u30BB\u30F3\u30D6\u30EB\u3059\u308BJava EE\u30E2\u30B8\u30E5\u30FC\u30EB\u3092\u9078\u629E\u3057\u307E\u3059\u3002", 
      "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30C7\u30A3\u30B9\u30AF\u30EA\u30D7\u30BF", 
      "****  \u6307\u5B9A\u3057\u305F\u63A5\u7D9A\u304C\u3001\u6709\u52B9\u306A\u30ED\u30FC\u30AB\u30EB\u306EWebLogic\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u6307\u3057\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002", 
      "\u4E00\u822C", 
      "****  application.xml\u30D5\u30A1\u30A4\u30EB\u3092\u8AAD\u307F\u53D6\u308C\u307E\u305b\u3093\u3002", 
      "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8{0}\u306E\u30B3\u30F3\u30D1\u30A4\u30EB\u30FB\u30A8\u30E9\u30FC\u306B\u3088\u308A\u3001\u30C7\u30D7\u30ED\u30A4\u304C\u7D9A\u884C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002", 
      "****  \u6307\u5B9A\u3055\u308C\u305FWAR\u30D5\u30A1\u30A4\u30EB\u3092\u30C7\u30D7\u30ED\u30A4\u3067\u304D\u307E\u305B\u3093\u3002", 
      "\u53C2\u7167(&B)...", 
      "EAR\u30D5\u30A1\u30A4\u30EB\u306F\u3059\u3067\u306B\u6700\u65B0\u306E\u72B6\u614B\u3067\u3059: {0}", 
      "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D(&A):", 
      "Java EE\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3", 
      "****  websphere.wsadmin\u304C\u30BC\u30ED\u4EE5\u5916\u306E\u7D42\u4E86\u30B9\u30C6\u30FC\u30BF\u30B9\u3092\u8FD4\u3057\u307E\u3057\u305F: {0}"
  };
}
