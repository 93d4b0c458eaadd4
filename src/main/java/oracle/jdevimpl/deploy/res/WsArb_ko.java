package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class WsArb_ko extends ArrayResourceBundle
{
  public WsArb_ko()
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
   * Position n holds the text for constant n, from 0 to 2. Append new strings at index 3 to keep
   * lookups aligned.
   */
  private static final Object[] contents = {
                                           "WebSphere 6.x \uBC30\uCE58 \uBA85\uB839(&W)",
                                           "\uBC30\uCE58 \uBA85\uB839",
                                           "WebSphere 6.x",
                                         };
}
