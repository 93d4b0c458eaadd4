/*
 * Supplies the Korean text for WebLogic deployment labels as one fixed array of 24 strings, with
 * an int constant naming each position. getContents hands that array to the ArrayResourceBundle
 * superclass. Callers pick an entry by one of the constants rather than by a string key. The class
 * keeps no per-instance state, so every instance serves the same static array.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class WlArb_ko extends ArrayResourceBundle
{
  /**
   * Does nothing. All text lives in the static contents array, which is set up once when the class
   * loads.
   */
  public WlArb_ko()
  {
  }

  /**
   * Returns the shared static array itself, not a copy, so every call and every instance yields
   * the same 24 entries.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Each constant's value is the position of its text in contents, running 0 to 23 in array order
   * rather than by version number. Inserting, removing or reordering an entry shifts every later
   * position, so the constants and the entries must change together.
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
                                           "Weblogic.jar\uC758 \uACBD\uB85C:",
                                           "weblogic.jar\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C",
                                           "WebLogic 8.x JDK 1.4 \uCEF4\uD30C\uC77C\uB7EC \uACBD\uB85C:",
                                           "JDK 1.4 \uCEF4\uD30C\uC77C\uB7EC",
                                           "WebLogic 8.x",
                                           "WebLogic 6.x \uC0AD\uC81C \uBA85\uB839(&W):",
                                           "WebLogic 6.x \uBC30\uCE58 \uBA85\uB839(&W):",
                                           "\uBC30\uCE58",
                                           "weblogic.jar\uC758 \uC704\uCE58 \uC785\uB825:",
                                           "WebLogic 10.x",
                                           "WebLogic 7.x",
                                           "WebLogic 7.x \uBC30\uCE58 \uBA85\uB839(&W):",
                                           "\uBC30\uCE58 \uBA85\uB839",
                                           "Weblogic.jar\uC758 \uACBD\uB85C:",
                                           "\uBC30\uCE58 \uBA85\uB839",
                                           "WebLogic 9.x \uBC30\uCE58 \uBA85\uB839(&W):",
                                           "\uBC30\uCE58 \uBA85\uB839",
                                           "WebLogic 9.x",
                                           "Weblogic.jar",
                                           "WebLogic 8.x \uBC30\uCE58 \uBA85\uB839(&W):",
                                           "WebLogic 10.x \uBC30\uCE58 \uBA85\uB839(&W):",
                                           "WebLogic 6.x",
                                           "Weblogic.jar",
                                           "\uC0AD\uC81C",
                                         };
}
