/*
 * Supplies the Brazilian Portuguese WebSphere 6.x deployment labels as a static three-entry array
 * returned by getContents. Constants 0 to 2 index the entries, so their order must match the
 * array's order.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class WsArb_pt_BR extends ArrayResourceBundle
{
  public WsArb_pt_BR()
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
                                           "Comando Disponibilizar do &WebSphere 6.x:",
                                           "Disponibilizar Comando",
                                           "WebSphere 6.x",
                                         };
}
