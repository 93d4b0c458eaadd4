package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Japanese labels for the WebLogic deployment settings. Each constant is the index of its label in
 * contents, and its doc comment gives the English text.
 */
public final class WlArb_ja extends ArrayResourceBundle
{
  /**
   * Does nothing, because all labels come from the static contents array.
   */
  public WlArb_ja()
  {
  }
  
  /**
   * Returns the translatable strings as an array of objects, indexed by
   * the constants declared in this class.
   */
  protected Object[] getContents()
  {
    // Returns the shared static array itself, not a copy, so a write through it affects every
    // instance.
    return contents;
  }
  
  /** Path to Weblogic.jar: @ */
  public static final int WEBLOGIC_9_JAR_PATH = 0;
  
  /** Weblogic.jar not found @ */
  public static final int WEBLOGIC_JAR_TITLE = 1;
  
  /** WebLogic 8.x JDK 1.4 Compiler Path: @ */
  public static final int WEBLOGIC_8_JAVAC_PATH = 2;
  
  /** JDK 1.4 Compiler @ */
  public static final int WEBLOGIC_8_JAVAC_TAB = 3;
  
  /** WebLogic 8.x @ */
  public static final int WEBLOGIC_8_NAV = 4;
  
  /** &WebLogic 6.x Delete Command: @ */
  public static final int WEBLOGIC_6_DELETE_COMMAND = 5;
  
  /** &WebLogic 6.x Deploy Command: @ */
  public static final int WEBLOGIC_6_DEPLOY_COMMAND = 6;
  
  /** Deploy @ */
  public static final int WEBLOGIC_6_DEPLOY_COMMAND_LINE = 7;
  
  /** Enter location of weblogic.jar: @ */
  public static final int WEBLOGIC_JAR_LABEL = 8;
  
  /** WebLogic 10.x @ */
  public static final int WEBLOGIC_10_NAV = 9;
  
  /** WebLogic 7.x @ */
  public static final int WEBLOGIC_7_NAV = 10;
  
  /** &WebLogic 7.x Deploy Command: @ */
  public static final int WEBLOGIC_7_DEPLOY_COMMAND = 11;
  
  /** Deploy Command @ */
  public static final int WEBLOGIC_8_DEPLOY_TAB = 12;
  
  /** Path To Weblogic.jar: @ */
  public static final int WEBLOGIC_10_JAR_PATH = 13;
  
  /** Deploy Command @ */
  public static final int WEBLOGIC_10_DEPLOY_TAB = 14;
  
  /** &WebLogic 9.x Deploy Command: @ */
  public static final int WEBLOGIC_9_DEPLOY_COMMAND = 15;
  
  /** Deploy Command @ */
  public static final int WEBLOGIC_9_DEPLOY_TAB = 16;
  
  /** WebLogic 9.x @ */
  public static final int WEBLOGIC_9_NAV = 17;
  
  /** Weblogic.jar @ */
  public static final int WEBLOGIC_10_JAR_TAB = 18;
  
  /** &WebLogic 8.x Deploy Command: @ */
  public static final int WEBLOGIC_8_DEPLOY_COMMAND = 19;
  
  /** &WebLogic 10.x Deploy Command: @ */
  public static final int WEBLOGIC_10_DEPLOY_COMMAND = 20;
  
  /** WebLogic 6.x @ */
  public static final int WEBLOGIC_6_NAV = 21;
  
  /** Weblogic.jar @ */
  public static final int WEBLOGIC_9_JAR_TAB = 22;
  
  /** Delete @ */
  public static final int WEBLOGIC_6_DELETE_COMMAND_LINE = 23;
  
  /**
   * Entry n must stay at index n to match the constant with value n, 0 through 23, so 24 entries;
   * the trailing comma is not an element. Inserting a line shifts every later label. Where the
   * English text puts '&' inside a word, these labels instead write '(&W)' just before the colon,
   * one per label. Slots 0 and 13, slots 12, 14 and 16, and slots 18 and 22 repeat text but stay
   * separate keys.
   */
  static private final Object[] contents = {
    // LOCALIZE THIS
    /* 0 */  "Weblogic.jar\u3078\u306e\u30d1\u30b9:",
    // LOCALIZE THIS
    /* 1 */  "weblogic.jar\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093",
    // LOCALIZE THIS
    /* 2 */  "WebLogic 8.x JDK 1.4\u30b3\u30f3\u30d1\u30a4\u30e9\u30fb\u30d1\u30b9:",
    // LOCALIZE THIS
    /* 3 */  "JDK 1.4\u30b3\u30f3\u30d1\u30a4\u30e9",
    // LOCALIZE THIS
    /* 4 */  "WebLogic 8.x",
    // LOCALIZE THIS
    /* 5 */  "WebLogic 6.x\u524a\u9664\u30b3\u30de\u30f3\u30c9(&W):",
    // LOCALIZE THIS
    /* 6 */  "WebLogic 6.x\u30c7\u30d7\u30ed\u30a4\u30fb\u30b3\u30de\u30f3\u30c9(&W):",
    // LOCALIZE THIS
    /* 7 */  "\u30c7\u30d7\u30ed\u30a4",
    // LOCALIZE THIS
    /* 8 */  "weblogic.jar\u306e\u5834\u6240\u3092\u5165\u529b:",
    // LOCALIZE THIS
    /* 9 */  "WebLogic 10.x",
    // LOCALIZE THIS
    /* 10 */  "WebLogic 7.x",
    // LOCALIZE THIS
    /* 11 */  "WebLogic 7.x\u30c7\u30d7\u30ed\u30a4\u30fb\u30b3\u30de\u30f3\u30c9(&W):",
    // LOCALIZE THIS
    /* 12 */  "\u30c7\u30d7\u30ed\u30a4\u30fb\u30b3\u30de\u30f3\u30c9",
    // LOCALIZE THIS
    /* 13 */  "Weblogic.jar\u3078\u306e\u30d1\u30b9:",
    // LOCALIZE THIS
    /* 14 */  "\u30c7\u30d7\u30ed\u30a4\u30fb\u30b3\u30de\u30f3\u30c9",
    // LOCALIZE THIS
    /* 15 */  "WebLogic 9.x\u30c7\u30d7\u30ed\u30a4\u30fb\u30b3\u30de\u30f3\u30c9(&W):",
    // LOCALIZE THIS
    /* 16 */  "\u30c7\u30d7\u30ed\u30a4\u30fb\u30b3\u30de\u30f3\u30c9",
    // LOCALIZE THIS
    /* 17 */  "WebLogic 9.x",
    // LOCALIZE THIS
    /* 18 */  "Weblogic.jar",
    // LOCALIZE THIS
    /* 19 */  "WebLogic 8.x\u30c7\u30d7\u30ed\u30a4\u30fb\u30b3\u30de\u30f3\u30c9(&W):",
    // LOCALIZE THIS
    /* 20 */  "WebLogic 10.x\u30c7\u30d7\u30ed\u30a4\u30fb\u30b3\u30de\u30f3\u30c9(&W):",
    // LOCALIZE THIS
    /* 21 */  "WebLogic 6.x",
    // LOCALIZE THIS
    /* 22 */  "Weblogic.jar",
    // LOCALIZE THIS
    /* 23 */  "\u524a\u9664",
  };
  
}
