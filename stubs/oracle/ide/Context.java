/*
 * Stand-in for the IDE framework's Context, which is not part of this code base: what the user
 * has selected, handed to the panels that act on it.
 */
package oracle.ide;

public class Context
{
  private final Object element;

  public Context(Object element)
  {
    this.element = element;
  }

  /**
   * The selected node.
   */
  public Object getElement()
  {
    return element;
  }
}
