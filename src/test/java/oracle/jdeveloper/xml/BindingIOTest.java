/*
 * Tests BindingIO through BookIO, which binds the Book and Author interfaces to a book document
 * and knows two DOCTYPE versions. Documents are loaded or created, then read and edited through
 * proxies whose getX, setX and createX calls map onto child elements. The tests save or write them
 * to byte streams and parse the output again. They cover element positions, whitespace trimming,
 * the written declaration and DOCTYPE, the upgrade of an old DOCTYPE, and save, which writes only
 * after a change, against write, which always writes.
 */
package oracle.jdeveloper.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import oracle.ide.util.IdeUtil;
import oracle.javatools.xml.bind.XMLBinding;
import oracle.jdevimpl.xml.ElementDescriptor;

import org.junit.Test;
import org.w3c.dom.Document;

public class BindingIOTest {
    public interface Book {
        String getTitle();
        void setTitle(String title);
        Author getAuthor();
        void setAuthor(Author author);
        Author createAuthor();
    }

    public interface Author {
        String getName();
        void setName(String name);
    }

    /**
     * Versions "1" and "2", with the DOCTYPEs book-1.dtd and book-2.dtd; 2 is the default and the
     * minimum required. The external DTD's host does not exist, so the parse must not fetch it.
     */
    private static class BookIO extends BindingIO {
        protected DoctypeInfo getDoctypeInfo(String version) {
            return new DoctypeInfo("book", "1".equals(version) ? "book-1.dtd" : "book-2.dtd", null);
        }

        protected XMLBinding getXMLBinding(Document document) {
            return new XMLBinding(Book.class);
        }

        protected int mapVersionToInt(String version) {
            // Accepts a version name or a DOCTYPE system identifier. "1" or an id ending in
            // book-1.dtd maps to 1 and anything else to 2, so the loaded DOC maps to 1, below the
            // minimum of 2.
            return "1".equals(version) || version.endsWith("book-1.dtd") ? 1 : 2;
        }

        protected String getMinimumRequiredVersion() {
            return "2";
        }

        protected boolean isStandalone() {
            return true;
        }
    }

    private static final String DOC =
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<!DOCTYPE book SYSTEM \"http://example.invalid/book-1.dtd\">\n"
        + "<book>\n"
        + "  <title>  The Sea  </title>\n"
        + "  <author>\n"
        + "    <name>Ann Lee</name>\n"
        + "  </author>\n"
        + "</book>\n";

    private static InputStream stream(String xml) {
        return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    }

    private static String text(ByteArrayOutputStream out) throws IOException {
        // Decodes with the same IDE encoding that the saved declaration names, which here is the
        // JVM's default charset.
        return out.toString(IdeUtil.getIdeIanaEncoding());
    }

    @Test
    public void loadReadsThroughTheProxyAndFindsElementPositions() throws IOException {
        BookIO io = new BookIO();
        io.load(stream(DOC));
        Book book = (Book) io.getRootProxy();
        // Texts are read trimmed by default, so the spaces around "The Sea" in DOC are dropped.
        assertEquals("The Sea", book.getTitle());
        assertEquals("Ann Lee", book.getAuthor().getName());
        ElementDescriptor where = io.getElementDescriptor(book.getAuthor());
        // The author start tag sits on DOC's fifth line, "  <author>". Its ten characters end with
        // '>' at column 10, so column 11 is just past the start tag.
        assertEquals(5, where.getLine());
        assertEquals(11, where.getColumn());
    }

    @Test
    public void createdAndFilledDocumentIsSaved() throws IOException {
        BookIO io = new BookIO();
        Book book = (Book) io.create();
        book.setTitle("New & Used");
        book.setAuthor(book.createAuthor());
        book.getAuthor().setName("Bo Wu");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        io.saveAsynchronously(new StreamDomIO(null, out), false);

        String xml = text(out);
        // isStandalone returning true gives standalone="yes", and a created document takes the
        // default version 2, hence book-2.dtd.
        assertTrue(xml, xml.startsWith("<?xml version=\"1.0\" encoding=\""
                                       + IdeUtil.getIdeIanaEncoding() + "\" standalone=\"yes\"?>"));
        assertTrue(xml, xml.contains("<!DOCTYPE book SYSTEM \"book-2.dtd\">"));
        BookIO reread = new BookIO();
        reread.load(new ByteArrayInputStream(out.toByteArray()));
        Book copy = (Book) reread.getRootProxy();
        // The '&' in the title survives the reparse, so it was escaped on write.
        assertEquals("New & Used", copy.getTitle());
        assertEquals("Bo Wu", copy.getAuthor().getName());
    }

    @Test
    public void saveWritesOnlyChangesWhileWriteAlwaysWrites() throws IOException {
        BookIO io = new BookIO();
        ((Book) io.create()).setTitle("First");
        io.save(new ByteArrayOutputStream());

        ByteArrayOutputStream unchanged = new ByteArrayOutputStream();
        io.save(unchanged);
        // Nothing has changed since the previous save, so save writes no bytes, while write below
        // still writes the document.
        assertEquals(0, unchanged.size());
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        io.write(written);
        assertTrue(text(written).contains("<title>First</title>"));

        ((Book) io.getRootProxy()).setTitle("Second");
        ByteArrayOutputStream changed = new ByteArrayOutputStream();
        io.save(changed);
        assertTrue(text(changed).contains("<title>Second</title>"));
    }

    @Test
    public void createAfterLoadLeavesTheLoadedDocumentBehind() throws IOException {
        BookIO io = new BookIO();
        io.load(stream(DOC));
        Book loaded = (Book) io.getRootProxy();
        ((Book) io.create()).setTitle("Fresh");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        io.save(out);
        String xml = text(out);
        assertTrue(xml, xml.contains("<title>Fresh</title>"));
        assertFalse(xml, xml.contains("Ann Lee"));

        // An edit of the loaded document does not mark the created one as changed.
        loaded.setTitle("Old");
        ByteArrayOutputStream unchanged = new ByteArrayOutputStream();
        io.save(unchanged);
        assertEquals(0, unchanged.size());
    }

    @Test(expected = IllegalStateException.class)
    public void saveAsBeforeLoadOrCreateFails() throws IOException {
        BookIO io = new BookIO();
        // A plain save has nothing to write and does not complain.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // With neither load nor create called, save writes nothing; the test expects write to
        // throw IllegalStateException.
        io.save(out);
        assertEquals(0, out.size());
        io.write(out);
    }

    @Test
    public void doctypeBelowTheMinimumIsUpgradedOnSave() throws IOException {
        BookIO io = new BookIO();
        io.load(stream(DOC));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        io.write(out);
        String xml = text(out);
        // The loaded book-1.dtd is below the minimum version 2, so write puts out book-2.dtd
        // instead.
        assertTrue(xml, xml.contains("<!DOCTYPE book SYSTEM \"book-2.dtd\">"));
        assertFalse(xml, xml.contains("book-1.dtd"));
    }

    @Test
    public void disableWhitespaceHandlingKeepsWhitespace() throws IOException {
        BookIO io = new BookIO();
        io.load(new StreamDomIO(stream(DOC), null) {
            public Document load() throws IOException {
                Document document = super.load();
                // The test expects this flag on the parsed document to make texts read untrimmed,
                // keeping the spaces around "The Sea".
                document.setUserData("disable-whitespace-handling", Boolean.TRUE, null);
                return document;
            }
        });
        assertEquals("  The Sea  ", ((Book) io.getRootProxy()).getTitle());
    }
}
