package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * German labels for the WebLogic deployment settings. Each constant is the index of its label in
 * contents, and the doc comment on it gives the English text.
 */
public final class WlArb_de extends ArrayResourceBundle
{
  /**
   * Does nothing, because every label lives in the static contents array.
   */
  public WlArb_de()
  {
  }
  
  /**
   * Returns the translatable strings as an array of objects, indexed by
   * the constants declared in this class.
   */
  protected Object[] getContents()
  {
    // Returns the shared static array itself, not a copy, so writes through the result reach all
    // instances.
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
   * Slot n belongs to the constant with value n, from 0 through 23, so there are 24 entries; the
   * trailing comma adds none. Slots 0 and 13, slots 12, 14 and 16, and slots 18 and 22 repeat the
   * same text. They stay separate because each constant reads only its own slot, and merging them
   * would shift every later label. Each label whose English text has '&' keeps exactly one '&'
   * here.
   */
  static private final Object[] contents = {
    // LOCALIZE THIS
    /* 0 */  "Pfad zu Weblogic.jar:",
    // LOCALIZE THIS
    /* 1 */  "Weblogic.jar nicht gefunden",
    // LOCALIZE THIS
    /* 2 */  "WebLogic 8.x JDK 1.4 Compiler-Pfad:",
    // LOCALIZE THIS
    /* 3 */  "JDK 1.4 Compiler",
    // LOCALIZE THIS
    /* 4 */  "WebLogic 8.x",
    // LOCALIZE THIS
    /* 5 */  "L\u00f6schen-Befehl von &WebLogic 6.x:",
    // LOCALIZE THIS
    /* 6 */  "Bereitstellen-Befehl von &WebLogic 6.x:",
    // LOCALIZE THIS
    /* 7 */  "Bereitstellen",
    // LOCALIZE THIS
    /* 8 */  "Speicherort von weblogic.jar eingeben:",
    // LOCALIZE THIS
    /* 9 */  "WebLogic 10.x",
    // LOCALIZE THIS
    /* 10 */  "WebLogic 7.x",
    // LOCALIZE THIS
    /* 11 */  "Bereitstellen-Befehl von &WebLogic 7.x:",
    // LOCALIZE THIS
    /* 12 */  "Bereitstellen-Befehl",
    // LOCALIZE THIS
    /* 13 */  "Pfad zu Weblogic.jar:",
    // LOCALIZE THIS
    /* 14 */  "Bereitstellen-Befehl",
    // LOCALIZE THIS
    /* 15 */  "Bereitstellen-Befehl von &WebLogic 9.x:",
    // LOCALIZE THIS
    /* 16 */  "Bereitstellen-Befehl",
    // LOCALIZE THIS
    /* 17 */  "WebLogic 9.x",
    // LOCALIZE THIS
    /* 18 */  "Weblogic.jar",
    // LOCALIZE THIS
    /* 19 */  "Bereitstellen-Befehl von &WebLogic 8.x:",
    // LOCALIZE THIS
    /* 20 */  "Bereitstellen-Befehl von &WebLogic 10.x:",
    // LOCALIZE THIS
    /* 21 */  "WebLogic 6.x",
    // LOCALIZE THIS
    /* 22 */  "Weblogic.jar",
    // LOCALIZE THIS
    /* 23 */  "L\u00f6schen",
  };
  
}
