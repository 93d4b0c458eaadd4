/*
 * Supplies the French WebSphere 6.x deployment labels as a static array of three strings returned
 * by getContents. The constants 0 to 2 give the index of each string and must follow the array's
 * order.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class WsArb_fr extends ArrayResourceBundle
{
  public WsArb_fr()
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
                                           "Commande de d\u00e9ploiement &WebSphere 6.x :",
                                           "Commande de d\u00e9ploiement",
                                           "WebSphere 6.x",
                                         };
}
