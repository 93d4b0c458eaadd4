package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Spanish labels for the WebLogic deployment settings. Each constant is the index of its label in
 * contents, and its doc comment gives the English text.
 */
public final class WlArb_es extends ArrayResourceBundle
{
  /**
   * Does nothing, because the labels are held only in the static contents array.
   */
  public WlArb_es()
  {
  }
  
  /**
   * Returns the translatable strings as an array of objects, indexed by
   * the constants declared in this class.
   */
  protected Object[] getContents()
  {
    // Hands back the one static array on every call, with no copy. Changing an element changes the
    // label everywhere.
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
   * The order here must follow the constant values 0 through 23, making 24 entries; the trailing
   * comma is not an extra element. Moving a line gives later constants the wrong label. Repeated
   * text, as in slots 12, 14 and 16, still needs its own slot per constant. Labels 5, 6, 11, 15,
   * 19 and 20 carry the '&' from their English source.
   */
  static private final Object[] contents = {
    // LOCALIZE THIS
    /* 0 */  "Ruta de Acceso a Weblogic.jar:",
    // LOCALIZE THIS
    /* 1 */  "No se ha encontrado weblogic.jar",
    // LOCALIZE THIS
    /* 2 */  "Ruta de Acceso del Compilador de JDK 1.4 de WebLogic 8.x:",
    // LOCALIZE THIS
    /* 3 */  "Compilador de JDK 1.4",
    // LOCALIZE THIS
    /* 4 */  "WebLogic 8.x",
    // LOCALIZE THIS
    /* 5 */  "Comando de Supresi\u00f3n de &WebLogic 6.x",
    // LOCALIZE THIS
    /* 6 */  "Comando de Despliegue de &WebLogic 6.x:",
    // LOCALIZE THIS
    /* 7 */  "Desplegar",
    // LOCALIZE THIS
    /* 8 */  "Introduzca la ubicaci\u00f3n de weblogic.jar:",
    // LOCALIZE THIS
    /* 9 */  "WebLogic 10.x",
    // LOCALIZE THIS
    /* 10 */  "WebLogic 7.x",
    // LOCALIZE THIS
    /* 11 */  "Comando de Despliegue de &WebLogic 7.x:",
    // LOCALIZE THIS
    /* 12 */  "Comando de Despliegue",
    // LOCALIZE THIS
    /* 13 */  "Ruta de Acceso a Weblogic.jar:",
    // LOCALIZE THIS
    /* 14 */  "Comando de Despliegue",
    // LOCALIZE THIS
    /* 15 */  "Comando de Despliegue de &WebLogic 9.x:",
    // LOCALIZE THIS
    /* 16 */  "Comando de Despliegue",
    // LOCALIZE THIS
    /* 17 */  "WebLogic 9.x",
    // LOCALIZE THIS
    /* 18 */  "Weblogic.jar",
    // LOCALIZE THIS
    /* 19 */  "Comando de Despliegue de &WebLogic 8.x:",
    // LOCALIZE THIS
    /* 20 */  "Comando de Despliegue de &WebLogic 10.x:",
    // LOCALIZE THIS
    /* 21 */  "WebLogic 6.x",
    // LOCALIZE THIS
    /* 22 */  "Weblogic.jar",
    // LOCALIZE THIS
    /* 23 */  "Suprimir",
  };
  
}
