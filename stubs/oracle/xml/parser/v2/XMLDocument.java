/*
 * Stand-in for the XML parser's XMLDocument, which is not part of this code base. A DOM document
 * with mutation events whose elements are XMLElements; it is read from a stream by a SAX parse
 * that records each element's line and column, and written back with its XML declaration
 * (version, encoding, standalone flag) and DOCTYPE.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.batik.dom.GenericDOMImplementation;
import org.apache.batik.dom.GenericDocument;
import org.apache.batik.dom.GenericDocumentType;

import org.w3c.dom.Attr;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.DefaultHandler2;
import org.xml.sax.ext.Locator2;

public class XMLDocument extends GenericDocument
{
  /** The XML declaration's standalone flag ("yes" where a parsed one declared it), or null. */
  private String _standalone;

  public XMLDocument()
  {
    super(null, GenericDOMImplementation.getDOMImplementation());
    setEventsEnabled(true);
  }

  public Element createElementNS(String namespaceURI, String qualifiedName)
  {
    if (namespaceURI != null && namespaceURI.isEmpty())
    {
      namespaceURI = null;
    }
    return new XMLElement(namespaceURI == null ? null : namespaceURI.intern(),
                          qualifiedName.intern(), this);
  }

  public String getStandalone()
  {
    return _standalone;
  }

  public void setStandalone(String standalone)
  {
    _standalone = standalone;
  }

  public void setVersion(String version)
  {
    setXmlVersion(version);
  }

  public void setEncoding(String encoding)
  {
    setDocumentXmlEncoding(encoding);
  }

  /**
   * Gives the document a DOCTYPE with these IDs, in place of the one it has or, where it has
   * none, before the root element.
   */
  public void setDoctype(String rootName, String systemID, String publicID)
  {
    GenericDocumentType doctype = new GenericDocumentType(rootName, publicID, systemID);
    doctype.setOwnerDocument(this);
    DocumentType old = getDoctype();
    Node before = getDocumentElement();
    if (old != null)
    {
      // Removed first: a document takes no second DOCTYPE, not even in a replaceChild.
      before = old.getNextSibling();
      removeChild(old);
    }
    insertBefore(doctype, before);
  }

  /**
   * Parses a document from the stream. The DOCTYPE is kept, but no external DTD or entity is
   * fetched.
   *
   * @param systemId the stream's location, for relative references and messages; may be null.
   * @throws IOException where the stream can't be read or holds no well-formed XML.
   */
  public static XMLDocument parse(InputStream in, String systemId) throws IOException
  {
    Builder builder = new Builder();
    InputSource source = new InputSource(in);
    source.setSystemId(systemId);
    try
    {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setNamespaceAware(true);
      // Report the xmlns attributes too, in their own namespace, so that they can be written back.
      factory.setFeature("http://xml.org/sax/features/namespace-prefixes", true);
      factory.setFeature("http://xml.org/sax/features/xmlns-uris", true);
      SAXParser parser = factory.newSAXParser();
      builder._reader = parser.getXMLReader();
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", builder);
      parser.parse(source, builder);
    }
    catch (ParserConfigurationException | SAXException e)
    {
      throw new IOException(e.getMessage(), e);
    }
    return builder._document;
  }

  /**
   * Writes this document to the stream in its encoding (the JVM's default where it has none),
   * after an XML declaration with its version, that encoding and its standalone flag.
   */
  public void write(OutputStream out) throws IOException
  {
    String encoding = getXmlEncoding() != null ? getXmlEncoding() : Charset.defaultCharset().name();
    Writer writer = new OutputStreamWriter(out, encoding);
    writer.write("<?xml version=\"" + getXmlVersion() + "\" encoding=\"" + encoding + "\""
                 + (_standalone != null ? " standalone=\"" + _standalone + "\"" : "") + "?>\n");
    for (Node node = getFirstChild(); node != null; node = node.getNextSibling())
    {
      writeNode(node, writer, new HashMap<String, String>());
      writer.write('\n');
    }
    writer.flush();
  }

  /**
   * Writes a node and what is below it.
   *
   * @param namespaces the namespace URI that each prefix ("" for none) is bound to around the node.
   */
  private static void writeNode(Node node, Writer writer, Map<String, String> namespaces)
    throws IOException
  {
    switch (node.getNodeType())
    {
      case Node.DOCUMENT_TYPE_NODE:
        DocumentType doctype = (DocumentType) node;
        writer.write("<!DOCTYPE " + doctype.getName());
        if (doctype.getPublicId() != null)
        {
          writer.write(" PUBLIC \"" + doctype.getPublicId() + "\" \"" + doctype.getSystemId()
                       + "\"");
        }
        else if (doctype.getSystemId() != null)
        {
          writer.write(" SYSTEM \"" + doctype.getSystemId() + "\"");
        }
        writer.write(">");
        break;
      case Node.ELEMENT_NODE:
        Map<String, String> inScope = new HashMap<String, String>(namespaces);
        writer.write("<" + node.getNodeName());
        NamedNodeMap attributes = node.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++)
        {
          Attr attr = (Attr) attributes.item(i);
          if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attr.getNamespaceURI()))
          {
            inScope.put(attr.getPrefix() == null ? "" : attr.getLocalName(), attr.getValue());
          }
          writer.write(" " + attr.getName() + "=\"" + escape(attr.getValue()) + "\"");
        }
        // An element made in a namespace that nothing above it declares gets the declaration.
        String prefix = node.getPrefix() == null ? "" : node.getPrefix();
        String uri = node.getNamespaceURI() == null ? "" : node.getNamespaceURI();
        if (!uri.equals(inScope.getOrDefault(prefix, "")))
        {
          String name = prefix.isEmpty() ? "xmlns" : "xmlns:" + prefix;
          writer.write(" " + name + "=\"" + escape(uri) + "\"");
          inScope.put(prefix, uri);
        }
        if (!node.hasChildNodes())
        {
          writer.write("/>");
          break;
        }
        writer.write(">");
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
        {
          writeNode(child, writer, inScope);
        }
        writer.write("</" + node.getNodeName() + ">");
        break;
      case Node.TEXT_NODE:
        writer.write(escape(node.getNodeValue()));
        break;
      case Node.COMMENT_NODE:
        writer.write("<!--" + node.getNodeValue() + "-->");
        break;
      case Node.PROCESSING_INSTRUCTION_NODE:
        writer.write("<?" + node.getNodeName() + " " + node.getNodeValue() + "?>");
        break;
      default:
        break;
    }
  }

  private static String escape(String text)
  {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
      .replace("\"", "&quot;");
  }

  /**
   * Builds an XMLDocument from the events of a SAX parse.
   */
  private static class Builder extends DefaultHandler2
  {
    private final XMLDocument _document = new XMLDocument();
    private Node _current = _document;
    private XMLReader _reader;
    private Locator _locator;
    private boolean _inDtd;

    public void setDocumentLocator(Locator locator)
    {
      _locator = locator;
    }

    public InputSource resolveEntity(String name, String publicId, String baseURI, String systemId)
    {
      // There is no network: the external DTD and entities are read as empty.
      return new InputSource(new StringReader(""));
    }

    public void startDTD(String name, String publicId, String systemId)
    {
      _inDtd = true;
      _document.setDoctype(name, systemId, publicId);
    }

    public void endDTD()
    {
      _inDtd = false;
    }

    public void startElement(String uri, String localName, String qName, Attributes attributes)
      throws SAXException
    {
      if (_current == _document)
      {
        // The XML declaration is known for sure once the root element is reached.
        if (_locator instanceof Locator2)
        {
          _document.setXmlVersion(((Locator2) _locator).getXMLVersion());
          _document.setDocumentXmlEncoding(((Locator2) _locator).getEncoding());
        }
        if (_reader.getFeature("http://xml.org/sax/features/is-standalone"))
        {
          _document.setStandalone("yes");
        }
      }
      XMLElement element = (XMLElement) _document.createElementNS(uri, qName);
      element.setLocation(_locator.getLineNumber(), _locator.getColumnNumber());
      for (int i = 0; i < attributes.getLength(); i++)
      {
        element.setAttributeNS(attributes.getURI(i).isEmpty() ? null : attributes.getURI(i),
                               attributes.getQName(i), attributes.getValue(i));
      }
      _current.appendChild(element);
      _current = element;
    }

    public void endElement(String uri, String localName, String qName)
    {
      _current = _current.getParentNode();
    }

    public void characters(char[] ch, int start, int length)
    {
      Node last = _current.getLastChild();
      if (last instanceof Text)
      {
        ((Text) last).appendData(new String(ch, start, length));
      }
      else
      {
        _current.appendChild(_document.createTextNode(new String(ch, start, length)));
      }
    }

    public void comment(char[] ch, int start, int length)
    {
      if (!_inDtd)
      {
        _current.appendChild(_document.createComment(new String(ch, start, length)));
      }
    }

    public void processingInstruction(String target, String data)
    {
      _current.appendChild(_document.createProcessingInstruction(target, data));
    }
  }
}
