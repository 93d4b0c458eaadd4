/*
 * Supplies four German strings as an ArrayResourceBundle: getContents returns the contents array,
 * and each int constant is its string's position there, numbered as in the other locale classes.
 */
package oracle.jdeveloper.dialogs;

import oracle.ide.util.ArrayResourceBundle;

public final class DlgArb_de extends ArrayResourceBundle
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
    "Ent&fernen",					// REMOVE_BUTTON
    "Alle Klassen",					// ALL_CLASSES
    "Nach &Typ filtern:",			// CLASS_TYPE
    "&Hinzufügen...",				// ADD_BUTTON
  };
}
