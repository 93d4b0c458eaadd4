/*
 * Stand-in for the IDE framework's DOMBindingRuntime, which is not part of this code base. It
 * gives java.lang.reflect.Proxy objects over a document's elements, for the interfaces of an
 * XMLBinding. For a property X (x being its decapitalized name): getX() returns the text of child
 * element x, or, where it returns an interface, the proxy of child x (null where there is no such
 * child); setX(value) sets that text or child (null removes it); createX() makes a new x element,
 * not yet added, and returns its proxy.
 */
package oracle.javatools.xml.bind;

import java.beans.Introspector;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DOMBindingRuntime
{
  private final Document _document;
  private final XMLBinding _binding;
  private boolean _enableWhitespace = true;

  public DOMBindingRuntime(Document document, XMLBinding binding)
  {
    _document = document;
    _binding = binding;
  }

  /**
   * With true (the default) texts are read trimmed; with false they are read as they stand.
   */
  public void setEnableWhitespace(boolean enableWhitespace)
  {
    _enableWhitespace = enableWhitespace;
  }

  /**
   * The proxy of the document's root element.
   */
  public Object getProxy()
  {
    return proxy(_document.getDocumentElement(), _binding.getRootInterface());
  }

  /**
   * The element behind a proxy made here, or null for any other object.
   */
  public static Element getBoundElement(Object proxy)
  {
    if (proxy != null && Proxy.isProxyClass(proxy.getClass())
        && Proxy.getInvocationHandler(proxy) instanceof Handler)
    {
      return ((Handler) Proxy.getInvocationHandler(proxy))._element;
    }
    return null;
  }

  private Object proxy(Element element, Class<?> type)
  {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                                  new Handler(element));
  }

  private class Handler implements InvocationHandler
  {
    private final Element _element;

    Handler(Element element)
    {
      _element = element;
    }

    public Object invoke(Object proxy, Method method, Object[] args)
    {
      String name = method.getName();
      int count = args == null ? 0 : args.length;
      if (name.startsWith("get") && count == 0)
      {
        return get(Introspector.decapitalize(name.substring(3)), method.getReturnType());
      }
      if (name.startsWith("set") && count == 1)
      {
        set(Introspector.decapitalize(name.substring(3)), args[0]);
        return null;
      }
      if (name.startsWith("create") && count == 0)
      {
        return proxy(newChild(Introspector.decapitalize(name.substring(6))),
                     method.getReturnType());
      }
      throw new UnsupportedOperationException(method.toString());
    }

    private Object get(String x, Class<?> type)
    {
      Element child = child(x);
      if (child == null)
      {
        return null;
      }
      if (type.isInterface())
      {
        return proxy(child, type);
      }
      String text = child.getTextContent();
      return _enableWhitespace ? text.trim() : text;
    }

    private void set(String x, Object value)
    {
      Element child = child(x);
      Element bound = getBoundElement(value);
      if (value == null)
      {
        if (child != null)
        {
          _element.removeChild(child);
        }
      }
      else if (bound != null)
      {
        if (child != null)
        {
          _element.replaceChild(bound, child);
        }
        else
        {
          _element.appendChild(bound);
        }
      }
      else
      {
        if (child == null)
        {
          child = (Element) _element.appendChild(newChild(x));
        }
        child.setTextContent(value.toString());
      }
    }

    /**
     * The first child element named x, or null.
     */
    private Element child(String x)
    {
      for (Node node = _element.getFirstChild(); node != null; node = node.getNextSibling())
      {
        if (node instanceof Element)
        {
          String localName = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
          if (localName.equals(x))
          {
            return (Element) node;
          }
        }
      }
      return null;
    }

    /**
     * A new element x, in this element's namespace and with its prefix.
     */
    private Element newChild(String x)
    {
      String prefix = _element.getPrefix();
      return _element.getOwnerDocument().createElementNS(_element.getNamespaceURI(),
                                                         prefix == null ? x : prefix + ":" + x);
    }
  }
}
