/*
 * Supplies four Brazilian Portuguese strings as an ArrayResourceBundle: getContents returns the
 * contents array, and each int constant is its string's position, the same numbering the other
 * locale classes use.
 */
package oracle.jdeveloper.dialogs;

import oracle.ide.util.ArrayResourceBundle;

public final class DlgArb_pt_BR extends ArrayResourceBundle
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
    "&Remover",						// REMOVE_BUTTON
    "Todas as Classes",				// ALL_CLASSES
    "Filtrar Por &Tipo:",			// CLASS_TYPE
    "&Adicionar...",				// ADD_BUTTON
  };
}
