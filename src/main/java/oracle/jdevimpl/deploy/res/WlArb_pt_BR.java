/*
 * Supplies the Brazilian Portuguese text for WebLogic deployment labels as a fixed array of 24
 * strings, with an int constant naming each position. getContents passes that array to the
 * ArrayResourceBundle superclass, and lookups go by constant instead of by string key. No instance
 * state exists, so all instances share one static array.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class WlArb_pt_BR extends ArrayResourceBundle
{
  /**
   * Empty. There is nothing to set up per instance, because the text sits in the static contents
   * array.
   */
  public WlArb_pt_BR()
  {
  }

  /**
   * Hands back the static array directly, so each instance and each call see the same entries in
   * the same order.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Values 0 to 23 track the order of contents one for one. WEBLOGIC_10_NAV = 9, for example,
   * selects the tenth string, "WebLogic 10.x". Any change to the array's order must renumber these
   * constants to match.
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
                                           "Caminho para Weblogic.jar:",
                                           "N\u00E3o \u00E9 poss\u00edvel localizar weblogic.jar",
                                           "Caminho do Compilador WebLogic 8.x JDK 1.4:",
                                           "Compilador JDK 1.4",
                                           "WebLogic 8.x",
                                           "Comando Deletar do &WebLogic 6.x:",
                                           "Comando Disponibilizar do &WebLogic 6.x:",
                                           "Disponibilizar",
                                           "Informe a localiza\u00E7\u00E3o do weblogic.jar:",
                                           "WebLogic 10.x",
                                           "WebLogic 7.x",
                                           "Comando Disponibilizar do &WebLogic 7.x:",
                                           "Disponibilizar Comando",
                                           "Caminho para Weblogic.jar:",
                                           "Disponibilizar Comando",
                                           "Comando Disponibilizar do &WebLogic 9.x:",
                                           "Disponibilizar Comando",
                                           "WebLogic 9.x",
                                           "Weblogic.jar ",
                                           "Comando Disponibilizar do &WebLogic 8.x:",
                                           "Comando Disponibilizar do &WebLogic 10.x:",
                                           "WebLogic 6.x",
                                           "Weblogic.jar ",
                                           "Deletar",
                                         };
}
