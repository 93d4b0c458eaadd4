/*
 * Supplies four Korean strings as an ArrayResourceBundle indexed by the int constants; entry 0
 * uses Unicode escapes while the others are literal characters, which need the source compiled in
 * a matching encoding.
 */
package oracle.jdeveloper.dialogs;

import oracle.ide.util.ArrayResourceBundle;

public final class DlgArb_ko extends ArrayResourceBundle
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
    "\uC81C\uAC70(&R)",				// REMOVE_BUTTON
    "모든 클래스",						// ALL_CLASSES
    "유형별 필터링(&T):",				// CLASS_TYPE
    "추가(&A)...",				// ADD_BUTTON
  };
}
