/*
 * Supplies the simplified Chinese text for WebLogic deployment labels as a fixed array of 24
 * strings, each reachable through an int constant equal to its position. getContents returns the
 * array for the ArrayResourceBundle superclass to index. The array is static and final, so every
 * instance shares one set of entries.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class WlArb_zh_CN extends ArrayResourceBundle
{
  /**
   * Has no body, since every string is held in the static contents array rather than in instance
   * fields.
   */
  public WlArb_zh_CN()
  {
  }

  /**
   * Returns the same static array reference on every call, with no copying, so its length stays
   * 24.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Each value is an index into contents, assigned in array order. WEBLOGIC_6_DELETE_COMMAND_LINE
   * = 23 names the last of the 24 entries. A constant whose value passes 23 would point past the
   * end of the array.
   */
  public static final int WEBLOGIC_9_JAR_PATH = 0;
  public static final int WEBLOGIC_JAR_TITLE = 1;
  public static final int WEBLOGIC_8_JAVAC_PATH = 2;
  public static final int WEBLOGIC_8_JAVAC_TAB = 3;
  public static final int WEBLOGIC_8_NAV = 4;
  public static final int WEBLOGIC_6_DELETE_COMMAND = 5;
  public static final int WEBLOGIC_6_DEPLOY_COMMAND = 6;
  public static final int WEBLOGIC_6_DEPLOY_COMMAND_LINE = 7;
  public static final int WEBLOGIC_JAR_LABEL = 8;
  public static final int WEBLOGIC_10_NAV = 9;
  public static final int WEBLOGIC_7_NAV = 10;
  public static final int WEBLOGIC_7_DEPLOY_COMMAND = 11;
  public static final int WEBLOGIC_8_DEPLOY_TAB = 12;
  public static final int WEBLOGIC_10_JAR_PATH = 13;
  public static final int WEBLOGIC_10_DEPLOY_TAB = 14;
  public static final int WEBLOGIC_9_DEPLOY_COMMAND = 15;
  public static final int WEBLOGIC_9_DEPLOY_TAB = 16;
  public static final int WEBLOGIC_9_NAV = 17;
  public static final int WEBLOGIC_10_JAR_TAB = 18;
  public static final int WEBLOGIC_8_DEPLOY_COMMAND = 19;
  public static final int WEBLOGIC_10_DEPLOY_COMMAND = 20;
  public static final int WEBLOGIC_6_NAV = 21;
  public static final int WEBLOGIC_9_JAR_TAB = 22;
  public static final int WEBLOGIC_6_DELETE_COMMAND_LINE = 23;

  private static final Object[] contents = {
                                           "Weblogic.jar \u7684\u8DEF\u5F84:",
                                           "\u627E\u4E0D\u5230 weblogic.jar",
                                           "WebLogic 8.x JDK 1.4 \u7F16\u8BD1\u5668\u8DEF\u5F84:",
                                           "JDK 1.4 \u7F16\u8BD1\u5668",
                                           "WebLogic 8.x",
                                           "WebLogic 6.x \u5220\u9664\u547D\u4EE4(&W):",
                                           "WebLogic 6.x \u90E8\u7F72\u547D\u4EE4(&W):",
                                           "\u90E8\u7F72",
                                           "\u8F93\u5165 weblogic.jar \u7684\u4F4D\u7F6E:",
                                           "WebLogic 10.x",
                                           "WebLogic 7.x",
                                           "WebLogic 7.x \u90E8\u7F72\u547D\u4EE4(&W):",
                                           "\u90E8\u7F72\u547D\u4EE4",
                                           "Weblogic.jar \u7684\u8DEF\u5F84:",
                                           "\u90E8\u7F72\u547D\u4EE4",
                                           "WebLogic 9.x \u90E8\u7F72\u547D\u4EE4(&W):",
                                           "\u90E8\u7F72\u547D\u4EE4",
                                           "WebLogic 9.x",
                                           "Weblogic.jar",
                                           "WebLogic 8.x \u90E8\u7F72\u547D\u4EE4(&W):",
                                           "WebLogic 10.x \u90E8\u7F72\u547D\u4EE4(&W):",
                                           "WebLogic 6.x",
                                           "Weblogic.jar",
                                           "\u5220\u9664",
                                         };
}
