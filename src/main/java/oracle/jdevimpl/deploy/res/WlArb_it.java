package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Italian labels for the WebLogic deployment settings. Each constant is the index of its label in
 * contents, and its doc comment gives the English text.
 */
public final class WlArb_it extends ArrayResourceBundle
{
  /**
   * Does nothing, because the labels are all in the static contents array.
   */
  public WlArb_it()
  {
  }
  
  /**
   * Returns the translatable strings as an array of objects, indexed by
   * the constants declared in this class.
   */
  protected Object[] getContents()
  {
    // Returns the same static array each time without copying, so it must be treated as read-only.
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
   * Slot n matches the constant with value n, 0 through 23, giving 24 entries; the trailing comma
   * adds no element. Removing or reordering a line mislabels every later constant. Slots 12, 14
   * and 16 share one text but are still separate keys. Labels whose English text has '&' keep a
   * single '&'.
   */
  static private final Object[] contents = {
    // LOCALIZE THIS
    /* 0 */  "Percorso di Weblogic.jar:",
    // LOCALIZE THIS
    /* 1 */  "Impossibile trovare weblogic.jar",
    // LOCALIZE THIS
    /* 2 */  "Percorso compiler JDK 1.4 di WebLogic 8.x:",
    // LOCALIZE THIS
    /* 3 */  "Compiler JDK 1.4",
    // LOCALIZE THIS
    /* 4 */  "WebLogic 8.x",
    // LOCALIZE THIS
    /* 5 */  "Comando Elimina di &WebLogic 6.x:",
    // LOCALIZE THIS
    /* 6 */  "Comando Distribuisci di &WebLogic 6.x:",
    // LOCALIZE THIS
    /* 7 */  "Distribuisci",
    // LOCALIZE THIS
    /* 8 */  "Immettere la posizione di weblogic.jar:",
    // LOCALIZE THIS
    /* 9 */  "WebLogic 10.x",
    // LOCALIZE THIS
    /* 10 */  "WebLogic 7.x",
    // LOCALIZE THIS
    /* 11 */  "Comando Distribuisci di &WebLogic 7.x:",
    // LOCALIZE THIS
    /* 12 */  "Comando Distribuisci",
    // LOCALIZE THIS
    /* 13 */  "Percorso di Weblogic.jar:",
    // LOCALIZE THIS
    /* 14 */  "Comando Distribuisci",
    // LOCALIZE THIS
    /* 15 */  "Comando Distribuisci di &WebLogic 9.x:",
    // LOCALIZE THIS
    /* 16 */  "Comando Distribuisci",
    // LOCALIZE THIS
    /* 17 */  "WebLogic 9.x",
    // LOCALIZE THIS
    /* 18 */  "Weblogic.jar",
    // LOCALIZE THIS
    /* 19 */  "Comando Distribuisci di &WebLogic 8.x:",
    // LOCALIZE THIS
    /* 20 */  "Comando Distribuisci di &WebLogic 10.x:",
    // LOCALIZE THIS
    /* 21 */  "WebLogic 6.x",
    // LOCALIZE THIS
    /* 22 */  "Weblogic.jar",
    // LOCALIZE THIS
    /* 23 */  "Elimina",
  };
  
}
