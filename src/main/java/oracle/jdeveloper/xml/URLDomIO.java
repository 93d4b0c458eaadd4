package oracle.jdeveloper.xml;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;

import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;

/**
 * A {@link DomIO} over a URL: it loads from any URL that can be read, and saves to file: URLs.
 */
public class URLDomIO extends DomIO {
    private final URL _url;

    public URLDomIO(URL url) {
        _url = url;
    }

    public Document load() throws IOException {
        try (InputStream in = _url.openStream()) {
            return XMLDocument.parse(in, _url.toString());
        }
    }

    /**
     * @throws IOException if the URL is not a file: URL, or the file can't be written.
     */
    public void save(Document document) throws IOException {
        if (!"file".equals(_url.getProtocol())) {
            throw new IOException("Cannot write to " + _url);
        }
        try (OutputStream out = new FileOutputStream(Paths.get(_url.toURI()).toFile())) {
            ((XMLDocument) document).write(out);
        } catch (URISyntaxException e) {
            throw new IOException(e.getMessage(), e);
        }
    }
}
