/*
 * Supplies four Chinese strings as an ArrayResourceBundle indexed by the int constants; entry 0 is
 * written with Unicode escapes and the rest as literal characters, so source encoding matters.
 */
package oracle.jdeveloper.dialogs;

import oracle.ide.util.ArrayResourceBundle;

public final class DlgArb_zh_CN extends ArrayResourceBundle
{
  protected Object [] getContents()
  {
      return contents;
  }

  public final static int REMOVE_BUTTON = 0;
  public final static int ALL_CLASSES = 1;
  public final static int CLASS_TYPE = 2;
  public final static int ADD_BUTTON = 3;

  private final static Object[] contents = {
    "\u5220\u9664(&R)",					// REMOVE_BUTTON
    "所有类",							// ALL_CLASSES
    "按类型过滤(&T):",					// CLASS_TYPE
    "添加(&A)...",					// ADD_BUTTON
  };
}
