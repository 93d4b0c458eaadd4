import java.io.File;
import java.io.IOException;

import oracle.javatools.xml.bind.XMLBinding;
import oracle.jdeveloper.xml.BindingIO;
import oracle.jdevimpl.xml.ElementDescriptor;

import org.w3c.dom.Document;

/**
 * Reads a book's title and author from an XML file, tells where the author element stands, and
 * writes a new book file.
 *
 * <pre>BindingExample in.xml out.xml "New title" "New author"</pre>
 */
public class BindingExample extends BindingIO {
    /** The root element, book. */
    public interface Book {
        String getTitle();
        void setTitle(String title);
        Author getAuthor();
        void setAuthor(Author author);
        Author createAuthor();
    }

    /** The book's author element. */
    public interface Author {
        String getName();
        void setName(String name);
    }

    protected DoctypeInfo getDoctypeInfo(String descriptionVersion) {
        return new DoctypeInfo("book", "book.dtd", null);
    }

    protected XMLBinding getXMLBinding(Document document) {
        return new XMLBinding(Book.class);
    }

    public static void main(String[] args) throws IOException {
        BindingExample reader = new BindingExample();
        reader.load(new File(args[0]).toURI().toURL());
        Book book = (Book) reader.getRootProxy();
        ElementDescriptor where = reader.getElementDescriptor(book.getAuthor());
        System.out.println(book.getTitle() + " by " + book.getAuthor().getName()
                           + " (author at line " + where.getLine()
                           + ", column " + where.getColumn() + ")");

        BindingExample writer = new BindingExample();
        Book created = (Book) writer.create();
        created.setTitle(args[2]);
        created.setAuthor(created.createAuthor());
        created.getAuthor().setName(args[3]);
        writer.save(new File(args[1]).toURI().toURL());
        System.out.println("Wrote " + args[1]);
    }
}
