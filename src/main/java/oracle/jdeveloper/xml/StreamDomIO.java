package oracle.jdeveloper.xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;

/**
 * A {@link DomIO} over two streams: load reads the input stream and save writes the output
 * stream. Either may be null where it is not used. The streams are left open.
 */
public class StreamDomIO extends DomIO {
    private final InputStream _in;
    private final OutputStream _out;

    public StreamDomIO(InputStream in, OutputStream out) {
        _in = in;
        _out = out;
    }

    public Document load() throws IOException {
        return XMLDocument.parse(_in, null);
    }

    public void save(Document document) throws IOException {
        ((XMLDocument) document).write(_out);
    }
}
