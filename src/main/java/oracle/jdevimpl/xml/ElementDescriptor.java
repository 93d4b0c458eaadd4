package oracle.jdevimpl.xml;

/**
 * Where an element stands in its file: the line and column at which it was read, both 0 where
 * that is not known.
 *
 * @see oracle.jdeveloper.xml.BindingIO#getElementDescriptor(Object)
 */
public class ElementDescriptor {
    private final int _line;
    private final int _column;

    public ElementDescriptor(int line, int column) {
        _line = line;
        _column = column;
    }

    public int getLine() {
        return _line;
    }

    public int getColumn() {
        return _column;
    }
}
