package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * French labels for the WebLogic deployment settings. Each constant is the index of its label in
 * contents, and its doc comment gives the English text.
 */
public final class WlArb_fr extends ArrayResourceBundle
{
  /**
   * Does nothing, because all labels sit in the static contents array.
   */
  public WlArb_fr()
  {
  }
  
  /**
   * Returns the translatable strings as an array of objects, indexed by
   * the constants declared in this class.
   */
  protected Object[] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance sees any change made
    // through it.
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
   * Position n pairs with the constant whose value is n, 0 to 23, so 24 entries; the trailing
   * comma adds nothing. Duplicate texts such as slots 0 and 13 must each keep a slot, or later
   * labels slide onto the wrong constants. Labels ending in a colon have a space before it here,
   * unlike the English. The '&' from the English source stays in the same six labels.
   */
  static private final Object[] contents = {
    // LOCALIZE THIS
    /* 0 */  "Chemin de Weblogic.jar :",
    // LOCALIZE THIS
    /* 1 */  "weblogic.jar introuvable",
    // LOCALIZE THIS
    /* 2 */  "Chemin du compilateur JDK 1.4 WebLogic 8.x :",
    // LOCALIZE THIS
    /* 3 */  "Compilateur JDK 1.4",
    // LOCALIZE THIS
    /* 4 */  "WebLogic 8.x",
    // LOCALIZE THIS
    /* 5 */  "Commande de suppression &WebLogic 6.x :",
    // LOCALIZE THIS
    /* 6 */  "Commande de d\u00e9ploiement &WebLogic 6.x :",
    // LOCALIZE THIS
    /* 7 */  "D\u00e9ployer",
    // LOCALIZE THIS
    /* 8 */  "Entrer l'emplacement de weblogic.jar :",
    // LOCALIZE THIS
    /* 9 */  "WebLogic 10.x",
    // LOCALIZE THIS
    /* 10 */  "WebLogic 7.x",
    // LOCALIZE THIS
    /* 11 */  "Commande de d\u00e9ploiement &WebLogic 7.x :",
    // LOCALIZE THIS
    /* 12 */  "Commande de d\u00e9ploiement",
    // LOCALIZE THIS
    /* 13 */  "Chemin de Weblogic.jar :",
    // LOCALIZE THIS
    /* 14 */  "Commande de d\u00e9ploiement",
    // LOCALIZE THIS
    /* 15 */  "Commande de d\u00e9ploiement &WebLogic 9.x :",
    // LOCALIZE THIS
    /* 16 */  "Commande de d\u00e9ploiement",
    // LOCALIZE THIS
    /* 17 */  "WebLogic 9.x",
    // LOCALIZE THIS
    /* 18 */  "Weblogic.jar",
    // LOCALIZE THIS
    /* 19 */  "Commande de d\u00e9ploiement &WebLogic 8.x :",
    // LOCALIZE THIS
    /* 20 */  "Commande de d\u00e9ploiement &WebLogic 10.x :",
    // LOCALIZE THIS
    /* 21 */  "WebLogic 6.x",
    // LOCALIZE THIS
    /* 22 */  "Weblogic.jar",
    // LOCALIZE THIS
    /* 23 */  "Supprimer",
  };
  
}
