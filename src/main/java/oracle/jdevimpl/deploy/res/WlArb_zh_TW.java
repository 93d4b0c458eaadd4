/*
 * Supplies the traditional Chinese text for WebLogic deployment labels as a fixed array of 24
 * strings, each addressed by an int constant equal to its position. getContents exposes the array
 * to the ArrayResourceBundle superclass, which reads it by index. Because the array is static,
 * every instance shares the same entries.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class WlArb_zh_TW extends ArrayResourceBundle
{
  /**
   * Intentionally empty. The only data is the class-level contents array, filled when the class is
   * initialised.
   */
  public WlArb_zh_TW()
  {
  }

  /**
   * Gives back the static array itself, so the returned object is identical across calls and
   * instances.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The numbering follows the array's order, not the version numbers in the names.
   * WEBLOGIC_9_JAR_PATH is 0 because its text comes first. Reordering contents without renumbering
   * would make each name fetch another entry's text.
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
                                           "Weblogic.jar \u7684\u8DEF\u5F91:",
                                           "\u627E\u4E0D\u5230 weblogic.jar",
                                           "WebLogic 8.x JDK 1.4 \u7DE8\u8B6F\u5668\u8DEF\u7D93:",
                                           "JDK 1.4 \u7DE8\u8B6F\u5668",
                                           "WebLogic 8.x",
                                           "WebLogic 6.x \u522A\u9664\u547D\u4EE4(&W):",
                                           "WebLogic 6.x \u5EFA\u7F6E\u547D\u4EE4(&W):",
                                           "\u5EFA\u7F6E",
                                           "\u8F38\u5165 weblogic.jar \u7684\u4F4D\u7F6E:",
                                           "WebLogic 10.x",
                                           "WebLogic 7.x",
                                           "WebLogic 7.x \u5EFA\u7F6E\u547D\u4EE4(&W):",
                                           "\u5EFA\u7F6E\u547D\u4EE4",
                                           "Weblogic.jar \u7684\u8DEF\u5F91:",
                                           "\u5EFA\u7F6E\u547D\u4EE4",
                                           "WebLogic 9.x \u5EFA\u7F6E\u547D\u4EE4(&W):",
                                           "\u5EFA\u7F6E\u547D\u4EE4",
                                           "WebLogic 9.x",
                                           "Weblogic.jar",
                                           "WebLogic 8.x \u5EFA\u7F6E\u547D\u4EE4(&W):",
                                           "WebLogic 10.x \u5EFA\u7F6E\u547D\u4EE4(&W):",
                                           "WebLogic 6.x",
                                           "Weblogic.jar",
                                           "\u522A\u9664",
                                         };
}
