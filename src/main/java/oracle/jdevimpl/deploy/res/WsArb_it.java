/*
 * Supplies the Italian WebSphere 6.x deployment labels as a static three-string array returned by
 * getContents. The constants 0 to 2 index it in array order for the ArrayResourceBundle
 * superclass.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class WsArb_it extends ArrayResourceBundle
{
  public WsArb_it()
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
                                           "Comando Distribuisci di &WebSphere 6.x:",
                                           "Comando Distribuisci",
                                           "WebSphere 6.x",
                                         };
}
