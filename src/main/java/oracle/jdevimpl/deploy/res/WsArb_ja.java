package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class WsArb_ja extends ArrayResourceBundle
{
  public WsArb_ja()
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
   * The three constants are the positions 0 to 2 of this array. Reordering lines without
   * renumbering the constants swaps the displayed texts.
   */
  private static final Object[] contents = {
                                           "WebSphere 6.x\u30C7\u30D7\u30ED\u30A4\u30FB\u30B3\u30DE\u30F3\u30C9(&W):",
                                           "\u30C7\u30D7\u30ED\u30A4\u30FB\u30B3\u30DE\u30F3\u30C9",
                                           "WebSphere 6.x",
                                         };
}
