/*
 * Stand-in for the IDE framework's ArrayResourceBundle, which is not part of this code base.
 * A bundle keeps its texts in a table (getContents()); a key is an entry's position written as a
 * decimal string.
 */
package oracle.ide.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public abstract class ArrayResourceBundle extends ResourceBundle
{
  protected abstract Object[] getContents();

  /**
   * The entry at the position that the key spells, or null when the key is not a number, lies
   * out of range or its entry is null, so that the lookup goes on to the parent bundle.
   */
  protected Object handleGetObject(String key)
  {
    int index;
    try
    {
      index = Integer.parseInt(key);
    }
    catch (NumberFormatException e)
    {
      return null;
    }
    Object[] contents = getContents();
    return index >= 0 && index < contents.length ? contents[index] : null;
  }

  public Enumeration<String> getKeys()
  {
    Vector<String> keys = new Vector<String>();
    Object[] contents = getContents();
    for (int i = 0; i < contents.length; i++)
    {
      if (contents[i] != null)
      {
        keys.add(Integer.toString(i));
      }
    }
    if (parent != null)
    {
      for (String key : Collections.list(parent.getKeys()))
      {
        if (!keys.contains(key))
        {
          keys.add(key);
        }
      }
    }
    return keys.elements();
  }
}
