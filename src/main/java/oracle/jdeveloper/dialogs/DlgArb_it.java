/*
 * Supplies four Italian strings as an ArrayResourceBundle: getContents returns the contents array,
 * and each int constant gives its string's position, matching the numbers used by the other locale
 * classes.
 */
package oracle.jdeveloper.dialogs;

import oracle.ide.util.ArrayResourceBundle;

public final class DlgArb_it extends ArrayResourceBundle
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
    "&Rimuovi",						// REMOVE_BUTTON
    "Tutte le classi",				// ALL_CLASSES
    "Filtra per &tipo:",			// CLASS_TYPE
    "&Aggiungi...",					// ADD_BUTTON
  };
}
