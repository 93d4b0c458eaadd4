package oracle.jdeveloper.xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import oracle.ide.util.IdeUtil;
import oracle.javatools.util.SwingClosure;
import oracle.javatools.xml.bind.DOMBindingRuntime;
import oracle.javatools.xml.bind.XMLBinding;
import oracle.jdevimpl.xml.ElementDescriptor;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;

/**
 * Abstract base class for classes wrapping XML IO and binding. This class glues
 * together the two main pieces in XML binding - document IO and marker interfaces
 * for accessing document contents in a type safe manner.
 *
 * <h3>Usage</h3> Generally used in one of the following ways...
 *
 * <ul>
 * <li>Reading an existing document:
 *   <pre>// Instantiate the client wrapper class and load the document
 * Wrapper wrapper = new Wrapper();
 * wrapper.<i>load</i>(new <i>URL</i>("http://hostAndPath/file.xml"));
 *
 * // This is the root element of the document being accessed
 * final WrappedRootElement root = wrapper.getRootProxy();
 *
 * // Work with the contents of the document, as needed...
 * </pre>
 * </li>
 * <li>Creating and populating a new document:
 *   <pre>// Instantiate the client wrapper class and create a document.
 * // The effect of the argument is controlled by subclasses of this class.
 * Wrapper wrapper = new Wrapper();
 * wrapper.<i>create</i>("Root Name - EN");
 *
 * // This is the root element of the document being created
 * final WrappedRootElement root = wrapper.getRootProxy();
 *
 * // Populate the document contents, as needed... For example:
 * root.setSomeChild(root.<i>createSomeChild</i>());  // Create and add child element,
 *                                                    // assuming lazy child creation
 * root.<i>getSomeChild</i>().setName("name");        // Add attributes and child elements
 * ... etc
 *
 * // Save the document; the DOCTYPE may be rewritten to reflect the minimum required version
 * wrapper.save(new URL("http://hostAndPath/file.xml"));
 * </pre>
 * </li>
 * <li>Writing an already existing document to a new location:
 *   <pre>// Instantiate the client wrapper class and load the document
 * Wrapper wrapper = new Wrapper();
 * wrapper.<i>load</i>(new URL("http://hostAndPath/file.xml"));
 *
 * // Write the document elsewhere, whether or not it has been modified
 * wrapper.write(new URL("http://hostAndPath/copy.xml"));
 * </pre>
 * </li>
 * <li>Honoring the <code>xml:space="preserve"</code> attribute:
 *   <pre>// Set this property on the DOM document that will be bound to honor xml:space
 * ((XMLDocument)document).setUserData("disable-whitespace-handling",
 *                                     Boolean.TRUE, null);
 *
 * // fetch the root object using this wrapper
 * Object root = wrapper.getRootProxy();
 * </pre>
 * </li>
 * </ul>
 *
 * Usage is similar for subclasses that override {@link #getDoctypeInfo}. If undesirable
 * behavior is observed around save, check in <code>getDoctypeInfo()</code> how the
 * subclass is computing the DOCTYPE.
 *
 *
 * @see StreamDomIO
 * @see URLDomIO
 * @see #create
 * @see #load(URL)
 * @see #load(InputStream)
 * @see #save(URL)
 * @see #save(OutputStream)
 */
public abstract class BindingIO {
    /** Marker for the XMLNS namespace. */
    public static final String XMLNS_URI = "http://www.w3.org/XML/1998/namespace";

    /** URI for XML Schema instances. */
    public static final String XSI_URI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Null until a load or create succeeds. Reading calls such as getRootProxy need it set, and
     * save only checks for it when a write is actually due.
     */
    private XMLDocument _document;
    /**
     * The bound root proxy, built on the first getRootProxy call and reused after that. A load
     * or a create clears it.
     */
    private Object/*WrappedRootElement*/ _rootProxy;
    private EventListener _eventListener;
    /**
     * Set to true by the DOM mutation listener. Cleared by load, by create and by a save that is
     * not a save-as.
     */
    private boolean _dirty;

    /**
     * Loads document contents from the node at the supplied URL.
     * See
     * {@link #load(DomIO)}
     */
    public void load(URL url) throws IOException {
        load(new URLDomIO(url));
    }

    /**
     * Loads document contents from the supplied stream.
     * See
     * {@link #load(DomIO)}
     */
    public void load(InputStream in) throws IOException {
      // The output side is null, so this DomIO is used only for reading.
      load(new StreamDomIO(in, null));
    }

    /**
     * Loads document contents using the supplied DomIO instance.
     *
     * @throws IOException as raised by {@code domIO}.
     */
    public void load(DomIO domIO) throws IOException {
        // Clears the old document, proxy and dirty flag before reading. If domIO.load throws, this
        // wrapper then holds no document rather than the previous one.
        checkLoad();
        _document = (XMLDocument) domIO.load();
        enableDirtyDetection();
        // The standalone flag is rewritten only when a subclass asks for it and it is not already
        // "yes".
        if (_document != null && isStandalone()) {
            String standalone = _document.getStandalone();
            if (!"yes".equals(standalone)) {
                _document.setStandalone("yes");
            }
        }
    }

    /**
     * Saves document contents to the node at the supplied URL, if modified.
     *
     * @throws IOException              as raised by {@code domIO}.
     */
    public void save(URL url) throws IOException {
        save(new URLDomIO(url), false);
    }

    /**
     * Writes document contents to the node at the supplied URL, forcing saveAs processing.
     * See
     * {@link #save(DomIO, boolean)}
     */
    public void write(URL url) throws IOException {
        save(new URLDomIO(url), true);
    }

    /**
     * Saves document contents to the supplied stream.
     * See
     * {@link #save(DomIO)}
     */
    public void save(OutputStream out) throws IOException {
        // The input side is null, so this DomIO is used only for writing.
        save(new StreamDomIO(null, out), false);
    }

    /**
     * Writes document contents to the supplied stream, forcing saveAs processing.
     * See
     * {@link #save(DomIO, boolean)}
     */
    public void write(OutputStream out) throws IOException {
        save(new StreamDomIO(null, out), true);
    }

    /**
     * Saves document contents, using the supplied DomIO instance, if modified.
     *
     * @throws IOException              as raised by {@code domIO}.
     */
    public void save(DomIO domIO) throws IOException {
        save(domIO, false);
    }

    /**
     * Saves document contents, using the supplied DomIO instance, by running
     * the save through {@link DomIO#runSwingClosure(SwingClosure)}.
     *
     * @param domIO as used in {@link #load(DomIO)}.
     * @param saveAs True if this should use saveAs semantics
     *
     * @throws IOException as raised by {@code domIO}.
     *
     * @see DomIO#runSwingClosure(SwingClosure)
     */
    public void saveAsynchronously(final DomIO domIO, final boolean saveAs) throws IOException {
      // The real work is save(domIO, saveAs) inside the closure. An IOException from it is thrown
      // out of runImpl.
      DomIO.runSwingClosure(new SwingClosure(true) {
        protected void runImpl() throws IOException {
          BindingIO.this.save(domIO, saveAs);
        }
      });
    }

    /**
     * Saves document contents, using the supplied DomIO instance.
     *
     * @param domIO as used in {@link #load(DomIO)}.
     * @param saveAs True if this should use saveAs semantics
     *
     * @throws IOException As raised by {@code domIO}.
     * @throws IllegalStateException If nothing has been loaded or created.
     *
     */
    public void save(DomIO domIO, boolean saveAs) throws IOException {
        // When the document is clean and this is not a save-as, nothing is written. No
        // IllegalStateException is thrown either, even if nothing was ever loaded.
        if (_dirty || saveAs) {
            // Besides the null check, this settles the DOCTYPE before writing. A missing one may
            // be added, and one below the minimum version may be upgraded.
            checkSave();  // throws if nothing loaded/created
            // If this throws, the dirty flag is not reset, so a later plain save tries again.
            domIO.save(_document);
            if (!saveAs) {
                // A save-as write leaves the dirty state unchanged.
                resetDirty();
            }
      }
    }

    /**
     * Returns line numbers of the physical file location of the specified proxy object.
     *
     * A descriptor with line and column 0 will be returned if the physical file location
     * cannot be determined: for example the underlying element is not an {@link XMLElement}.
     *
     * @param proxyObj the proxy object
     *
     * @return the {@link ElementDescriptor} of the specified proxy object
     */
    public ElementDescriptor getElementDescriptor( Object proxyObj ) {
        // The fallback (0, 0) is returned when the proxy's element is not an XMLElement, including
        // when no bound element is found.
        ElementDescriptor result = new ElementDescriptor( 0, 0 );
        Element element = DOMBindingRuntime.getBoundElement( proxyObj );
        if( element instanceof XMLElement ) {
            XMLElement xmlElem = (XMLElement)element;
            result = new ElementDescriptor( xmlElem.getLineNumber(),
                                            xmlElem.getColumnNumber() );
        }
        return result;
    }

    /**
     * Returns the wrapped or created document's root element, as a proxy object.
     *
     * @return the root element of the document.
     */
    public Object getRootProxy() {
        // Expects _document to be set by a load or create first. The proxy is cached, so later
        // calls return the same object.
        if (_rootProxy == null) {
            XMLBinding binding = getXMLBinding(_document);
            DOMBindingRuntime rt = new DOMBindingRuntime(_document, binding);
            // look for the magic "disable whitespace handling" property
            Object disableWSHandling = _document.getUserData("disable-whitespace-handling");
            // equals on Boolean.TRUE treats null and non-Boolean values as "not set".
            if (Boolean.TRUE.equals(disableWSHandling)) {
              rt.setEnableWhitespace(false);
            }
            _rootProxy = rt.getProxy();
        }
        return _rootProxy;
    }

    /**
     * Creates an empty document and initializes this BindingIO to work with
     * it, passing a null descriptor version to {@link #getDoctypeInfo(String)}.
     *
     * @return the root element of the document.
     *
     * @see #create(String)
     */
    public Object create() {
        return create(null);
    }

    /**
     * Creates an empty document and initializes this BindingIO to work with
     * it, using the given descriptor version, as mapped by
     * {@link #getDoctypeInfo(String)}.
     *
     * @return the root element of the document.
     *
     * @see #create()
     */
    public Object/*<WrappedRootElement>*/ create(String descriptionVersion) {
        return create(descriptionVersion, new XMLDocument());
    }

    /**
     * Creates an empty document and initializes this BindingIO to work with
     * it.
     *
     * @return the root element of the document.
     *
     * @see #create()
     * @see #create(String)
     */
    public Object/*<WrappedRootElement>*/ create(String descriptionVersion, DomIO domIO) throws IOException {
        // The DomIO must create an XMLDocument, otherwise this cast throws ClassCastException.
        return create(descriptionVersion, (XMLDocument) domIO.create());
    }

    // common code from public create() methods
    private Object/*<WrappedRootElement>*/ create(String descriptionVersion, XMLDocument xmlDoc) {
        checkLoad();
        _document = xmlDoc;
        // Listening starts before the root element is appended. That append is then seen as a
        // change, so a plain save writes the new document.
        enableDirtyDetection();
        _document.setVersion("1.0");
        _document.setEncoding(getEncoding());
        if (isStandalone()) {
            _document.setStandalone("yes");
        }
        // The doctype is settled first because its info also gives the root element's namespace
        // and qualified name.
        DoctypeInfo info = ensureDoctype(descriptionVersion);
        // The uri is null when the three-argument DoctypeInfo constructor was used, which gives a
        // root element with no namespace.
        Element rootElem = _document.createElementNS(info.uri, info.qname);
        _document.appendChild(rootElem);

        // Allow subclasses to do some more init.
        initDocument(_document, descriptionVersion);
        // The proxy is built after initDocument, so whatever the hook added is part of the bound
        // document.
        return getRootProxy();
    }

// =========================== OVERRIDABLES ==================================

    /**
     * Callback method providing a hook for subclasses to further initialize a
     * newly created document, e.g. to update the root element to specify the
     * schema version via xsi:schemaLocation.
     * This method is invoked after the document's doctype has been
     * set and the root element appended, but before the document is bound and
     * returned to callers.
     * The default implementation is a no-op.
     *
     * @param document the underlying XML document backing up this binding
     * @param descriptionVersion requested descriptor version, as passed to create; may be null.
     */
    protected void initDocument(Document document, String descriptionVersion) {
      // Default implementation does nothing.
    }

    /**
     * Maps {@code descriptorVersion} to an integer, used by {@link #compareVersions}.
     * The default implementation returns 0, to disable the doctype upgrading feature.
     *
     * @return descriptorVersion as integer.
     */
    protected int mapVersionToInt(String descriptorVersion) {
        // Every version maps to the same value, so compareVersions returns 0 and
        // maybeUpdateDoctype never rewrites an existing DOCTYPE.
        return 0;
    }

    /**
     * Determines the DOCTYPE and root element for the given descriptor version.
     * Invoked on create, on save and when upgrading an existing doctype.
     *
     * @param descriptionVersion optionally specifies the descriptor version; may be null.
     */
    protected abstract DoctypeInfo getDoctypeInfo(String descriptionVersion);

    /**
     * Returns the {@link XMLBinding} with which to wrap up the supplied document.
     *
     * @param document the underlying XML document, maps 1:1 with the binding provided.
     */
    protected abstract XMLBinding getXMLBinding(Document document);

    /**
     * Used to decide when the doctype of an existing document needs to be
     * upgraded.
     *
     * @return null (default), indicating no minimum required version of the document.
     */
    protected String getMinimumRequiredVersion() {
        // A null minimum is passed straight to compareVersions. The subclass's mapVersionToInt
        // must therefore accept null.
        return null;
    }

    /**
     * Returns true if the document needs to be set to be a standalone document on
     * creation and on load.
     * See {@link XMLDocument#setStandalone}.
     *
     * @return false (default)
     */
    protected boolean isStandalone() {
        return false;
    }

    /**
     * Utility method for processing unrecognized descriptor versions. Does nothing.
     */
    protected final void warnVersionNotRecognized(String versionStr, String descriptorName) {
    }

// ============================== UTILS ======================================

    /**
     * Compares two version strings. The following presupposes that subclasses
     * define a mapping to integers, s.t. ordering <b>and</b> distances stay the same.
     *
     * @param nativeXMLVersion version string to which the descriptor version will
     * be compared.
     *
     * @param descriptorVersion descriptor version string.
     *
     * @return integer difference, as by
     * <code>mapVersionToInt(nativeXMLVersion) - mapVersionToInt(descriptorVersion)</code>;
     * a positive return value indicates {@code nativeXMLVersion} is the
     * higher version.
     */
    protected int compareVersions(String nativeXMLVersion, String descriptorVersion) {
        // The mapping must keep order. For example, versions mapped to 5 and 3 give 2, a positive
        // result meaning the first is higher. Large mapped values could overflow the subtraction.
        int id1 = mapVersionToInt(nativeXMLVersion);
        int id2 = mapVersionToInt(descriptorVersion);
        return id1 - id2;
    }

    private void enableDirtyDetection() {
        // A fresh listener is made for each document set up by load or create.
        _eventListener = new EventListener() {
          public void handleEvent(Event event) {
            BindingIO.this._dirty = true;
          }
        };
        // Registered on the document in the bubbling phase. A mutation anywhere in the tree
        // reaches it, so the document as a whole is marked dirty.
        _document.addEventListener("DOMSubtreeModified",
            _eventListener, false);
        // Reset after registering, so a freshly set up document starts out clean.
        resetDirty();
    }

    private void checkLoad() {
        if (_document != null && _eventListener != null) {
            _document.removeEventListener("DOMSubtreeModified", _eventListener, false);
        }
        _document = null;
        _rootProxy = null;
        _eventListener = null;
        resetDirty();
    }

    private void checkSave() {
        if (_document == null) {
            throw new IllegalStateException("No document loaded.");
        }
        // A null version asks the subclass for its default DOCTYPE. That DOCTYPE is used only when
        // the document has none yet.
        ensureDoctype(null);
    }

    private void resetDirty() {
        _dirty = false;
    }

    /**
     * Returns the info for versionString even when an existing DOCTYPE is kept. create relies on
     * this for the root element's name.
     */
    private DoctypeInfo ensureDoctype(String versionString) {
        DoctypeInfo info = getDoctypeInfo(versionString);
        DocumentType doctype = _document.getDoctype();
        // The info's IDs are used only for a document with no DOCTYPE. An existing one is never
        // replaced by them, only upgraded below.
        if (doctype == null) {
            if (info.publicID != null || info.systemID != null) { // ie. at least one is non-null
                _document.setDoctype(info.qname, info.systemID, info.publicID);
            }
        } else {
            // existing doctype is only upgraded if below the minimum required version
            maybeUpdateDoctype(doctype.getSystemId());
        }
        return info;
    }

    private void maybeUpdateDoctype(String curSystemId) {
        String minReqVer = getMinimumRequiredVersion();

        // The current system ID is passed where a version is expected, so mapVersionToInt must map
        // system IDs too. For example, if the minimum maps to 3 and the system ID to 2, the result
        // is 1 and the DOCTYPE is rewritten.
        if (compareVersions(minReqVer, curSystemId) > 0) {
          // cur < min. Update DOCTYPE
          DoctypeInfo info = getDoctypeInfo(minReqVer);
          _document.setDoctype(info.qname, info.systemID, info.publicID);
        }
    }

    private static String getEncoding() {
      // New documents take the encoding configured for the IDE, as an IANA name.
      return IdeUtil.getIdeIanaEncoding();
    }

// ============================ INNER CLASSES ================================

    /**
     * Simple structure for collecting computations performed by
     * {@link BindingIO#getDoctypeInfo(String)}.
     */
    protected static final class DoctypeInfo {
      /**
       * May be null, meaning the root element has no namespace.
       */
      public final String uri;
      public final String qname;
      public final String systemID;
      public final String publicID;

      /**
       * Convenience constructor delegating to the primary one, with no namespace.
       *
       * @see BindingIO#getDoctypeInfo
       */
      public DoctypeInfo(String rootName, String systemID, String publicID) {
        this(null, rootName, systemID, publicID);
      }

      /**
       * Constructs a DoctypeInfo consisting of the given values.
       *
       * @param uri namespace of the root element.
       * @param qname qualified name of the root element.
       * @param systemID system ID of the doctype.
       * @param publicID public ID of the doctype.
       */
      public DoctypeInfo(String uri, String qname, String systemID, String publicID) {
        this.uri = uri;
        this.qname = qname;
        this.systemID = systemID;
        this.publicID = publicID;
      }
    }
}
