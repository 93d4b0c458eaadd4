package oracle.jdeveloper.xml;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

import oracle.javatools.util.SwingClosure;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;

/**
 * Reads and writes the XML document behind a {@link BindingIO}: loads a parsed document, creates
 * a new empty one, and saves one.
 *
 * @see URLDomIO
 * @see StreamDomIO
 */
public abstract class DomIO {
    /**
     * Returns the parsed document.
     *
     * @throws IOException if the document can't be read or parsed.
     */
    public abstract Document load() throws IOException;

    /**
     * Returns a new empty {@link XMLDocument}.
     */
    public Document create() throws IOException {
        return new XMLDocument();
    }

    /**
     * Writes the document.
     *
     * @throws IOException if the document can't be written.
     */
    public abstract void save(Document document) throws IOException;

    /**
     * Runs the closure on the Swing event thread and waits for it to finish.
     *
     * @throws IOException as thrown by the closure.
     */
    public static void runSwingClosure(SwingClosure closure) throws IOException {
        if (SwingUtilities.isEventDispatchThread()) {
            closure.run();
        } else {
            try {
                SwingUtilities.invokeAndWait(closure);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new InterruptedIOException("Interrupted while waiting for the Swing thread.");
            } catch (InvocationTargetException e) {
                // run() throws no checked exception, so the cause is unchecked.
                if (e.getCause() instanceof Error) {
                    throw (Error) e.getCause();
                }
                throw (RuntimeException) e.getCause();
            }
        }
        if (closure.getIOException() != null) {
            throw closure.getIOException();
        }
    }
}
