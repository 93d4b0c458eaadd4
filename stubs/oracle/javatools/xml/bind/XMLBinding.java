/*
 * Stand-in for the IDE framework's XMLBinding, which is not part of this code base. It names the
 * Java interface bound to a document's root element; DOMBindingRuntime makes the proxies.
 */
package oracle.javatools.xml.bind;

public class XMLBinding
{
  private final Class<?> _rootInterface;

  public XMLBinding(Class<?> rootInterface)
  {
    _rootInterface = rootInterface;
  }

  public Class<?> getRootInterface()
  {
    return _rootInterface;
  }
}
