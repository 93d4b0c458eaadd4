package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class WsArb_zh_CN extends ArrayResourceBundle
{
  public WsArb_zh_CN()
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
   * Entry order mirrors the constants 0, 1 and 2. Inserting a line earlier than the end shifts
   * later keys.
   */
  private static final Object[] contents = {
                                           "WebSphere 6.x \u90E8\u7F72\u547D\u4EE4(&W):",
                                           "\u90E8\u7F72\u547D\u4EE4",
                                           "WebSphere 6.x",
                                         };
}
