/*
 * Supplies four Spanish strings as an ArrayResourceBundle: getContents returns the contents array,
 * and each int constant names its string's position, using the same numbers as the other locale
 * classes.
 */
package oracle.jdeveloper.dialogs;

import oracle.ide.util.ArrayResourceBundle;

public final class DlgArb_es extends ArrayResourceBundle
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
    "&Eliminar",					// REMOVE_BUTTON
    "Todas las Clases",				// ALL_CLASSES
    "Filtrar por &Tipo:",			// CLASS_TYPE
    "&Agregar...",					// ADD_BUTTON
  };
}
