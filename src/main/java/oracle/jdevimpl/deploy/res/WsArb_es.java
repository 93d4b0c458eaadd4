/*
 * Supplies the Spanish WebSphere 6.x deployment labels as a three-entry static array handed out by
 * getContents. Each constant, 0 to 2, is the position of one label in that array.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class WsArb_es extends ArrayResourceBundle
{
  public WsArb_es()
  {
  }

  protected Object[] getContents()
  {
    return contents;
  }

  public static final int WEBSPHERE_6_DEPLOY_COMMAND = 0;
  public static final int WEBSPHERE_6_DEPLOY_TAB = 1;
  public static final int WEBSPHERE_6_NAV = 2;

  private static final Object[] contents = {
                                           "Comando de Despliegue de &WebSphere 6.x:",
                                           "Comando de Despliegue",
                                           "WebSphere 6.x",
                                         };
}
