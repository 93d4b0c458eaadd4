/*
 * Supplies four Chinese strings as an ArrayResourceBundle indexed by the int constants; all
 * entries are literal non-ASCII characters, so the source must be compiled with a matching
 * encoding.
 */
package oracle.jdeveloper.dialogs;

import oracle.ide.util.ArrayResourceBundle;

public final class DlgArb_zh_TW extends ArrayResourceBundle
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
    "移除(&R)",						// REMOVE_BUTTON
    "所有類別",							// ALL_CLASSES
    "按類型篩選(&T):",					// CLASS_TYPE
    "新增(&A)...",					// ADD_BUTTON
  };
}
