/*
 * Stand-in for the XML parser's XMLElement, which is not part of this code base. An element of an
 * XMLDocument that knows the line and column where the parser read it (0 where it was not parsed).
 */
package oracle.xml.parser.v2;

import org.apache.batik.dom.GenericElementNS;

public class XMLElement extends GenericElementNS
{
  private int _lineNumber;
  private int _columnNumber;

  public XMLElement(String namespaceURI, String qualifiedName, XMLDocument owner)
  {
    super(namespaceURI, qualifiedName, owner);
  }

  public int getLineNumber()
  {
    return _lineNumber;
  }

  public int getColumnNumber()
  {
    return _columnNumber;
  }

  /**
   * Records where the parser read this element, as its locator gives it at the end of the start
   * tag.
   */
  void setLocation(int lineNumber, int columnNumber)
  {
    _lineNumber = lineNumber;
    _columnNumber = columnNumber;
  }
}
