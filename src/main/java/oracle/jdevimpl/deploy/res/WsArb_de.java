/*
 * Supplies the German WebSphere 6.x deployment labels as a three-entry static array returned by
 * getContents. Constants 0 to 2 name each position, for lookup through the ArrayResourceBundle
 * superclass.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class WsArb_de extends ArrayResourceBundle
{
  public WsArb_de()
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
                                           "Bereitstellen-Befehl von &WebSphere 6.x:",
                                           "Bereitstellen-Befehl",
                                           "WebSphere 6.x",
                                         };
}
