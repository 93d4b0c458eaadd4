/*
 * Supplies four French strings as an ArrayResourceBundle whose getContents returns the contents
 * array; each int constant is its string's position, identical to the numbering in the other
 * locale classes.
 */
package oracle.jdeveloper.dialogs;

import oracle.ide.util.ArrayResourceBundle;

public final class DlgArb_fr extends ArrayResourceBundle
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
    "&Enlever",						// REMOVE_BUTTON
    "Toutes les classes",			// ALL_CLASSES
    "Filtrer par &type :",			// CLASS_TYPE
    "&Ajouter...",					// ADD_BUTTON
  };
}
