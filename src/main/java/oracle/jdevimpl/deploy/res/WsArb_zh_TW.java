package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class WsArb_zh_TW extends ArrayResourceBundle
{
  public WsArb_zh_TW()
  {
  }

  protected Object[] getContents()
  {
    return contents;
  }

  public static final int WEBSPHERE_6_DEPLOY_COMMAND = 0;
  public static final int WEBSPHERE_6_DEPLOY_TAB = 1;
  public static final int WEBSPHERE_6_NAV = 2;

  /**
   * Each constant is an index into this array, from 0 to 2. A reordered entry returns the wrong
   * label.
   */
  private static final Object[] contents = {
                                           "WebSphere 6.x \u5EFA\u7F6E\u547D\u4EE4(&W):",
                                           "\u5EFA\u7F6E\u547D\u4EE4",
                                           "WebSphere 6.x",
                                         };
}
