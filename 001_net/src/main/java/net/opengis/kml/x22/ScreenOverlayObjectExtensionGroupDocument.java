/*
 * Gives typed access to an XML document whose root element, ScreenOverlayObjectExtensionGroup,
 * holds AbstractObjectType content, and a static Factory that creates or reads such documents. The
 * static type field is resolved once, when the interface is initialized, from a named schema type
 * system. Every Factory method hands that same SchemaType to the XmlBeans context type loader, so
 * creating, parsing and stream validation all use one schema definition. A caller gets an instance
 * from Factory, then reads, replaces or appends the root element through the three accessors.
 */
package net.opengis.kml.x22;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this interface extends AbstractObjectGroupDocument, an instance can be passed anywhere
 * that document type is accepted, while the accessors here expose the one element with its
 * AbstractObjectType content.
 */
public interface ScreenOverlayObjectExtensionGroupDocument
    extends AbstractObjectGroupDocument
{
    /**
     * The type system is looked up through this interface's own class loader, and resolveHandle
     * picks the document type out of it by handle. The handle must name an entry in that type
     * system. Every Factory method passes this value on, so changing either string changes what
     * all of them create, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ScreenOverlayObjectExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("screenoverlayobjectextensiongroup48e5doctype");
    
    /**
     * Gets the "ScreenOverlayObjectExtensionGroup" element
     */
    AbstractObjectType getScreenOverlayObjectExtensionGroup();
    
    /**
     * Sets the "ScreenOverlayObjectExtensionGroup" element
     */
    void setScreenOverlayObjectExtensionGroup(AbstractObjectType screenOverlayObjectExtensionGroup);
    
    /**
     * Appends and returns a new empty "ScreenOverlayObjectExtensionGroup" element
     */
    AbstractObjectType addNewScreenOverlayObjectExtensionGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance is built by the type loader bound to the thread's context class loader, not
         * the class loader used for type above. Passing null options means XmlBeans applies its
         * defaults. The result comes back as an XmlObject and is cast to this interface.
         */
        public static net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument newInstance() {
          return (net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * Works the same as the no-argument form, but the caller's XmlOptions shape how the
         * instance is built; a null argument behaves like the other overload.
         */
        public static net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument newInstance(XmlOptions options) {
          return (net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, with default options. Text that
          // cannot be parsed is reported as an XmlException.
          return (net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader, for example to control how the text is
          // parsed; null falls back to the defaults, as in the one-argument form.
          return (net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two ways: I/O problems are raised as IOException and
          // parse problems as XmlException, so callers must handle both.
          return (net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards options in the same way as the String overload; the file-reading failure
          // modes are unchanged.
          return (net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it as this document type. Fetching can
          // raise IOException as well as XmlException.
          return (net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the URL form; null keeps the defaults.
          return (net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the loader, not the caller, decides the character
          // decoding unless options say otherwise.
          return (net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options passed here reach the byte-stream parser unchanged.
          return (net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so the caller controls decoding, unlike the
          // InputStream form.
          return (net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options forwarded.
          return (net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared: the StAX reader supplies parsed events, so no raw I/O
          // is done in this call's signature.
          return (net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form, with options forwarded to the loader.
          return (net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no IOException
          // is declared.
          return (net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form, with options forwarded; null keeps the defaults.
          return (net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event API, whose read errors surface as
          // XMLStreamException alongside XmlException.
          return (net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form, with options forwarded.
          return (net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It returns a stream that wraps xis and checks the events passed
          // through it against this document type. The caller must read from the returned stream
          // for any validation to take place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with options forwarded; null behaves like the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
