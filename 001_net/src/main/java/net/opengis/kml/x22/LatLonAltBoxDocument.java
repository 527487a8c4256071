/*
 * Gives typed access to an XML document whose root is the LatLonAltBox element, plus a static
 * Factory that creates such documents from nothing or from text, files, URLs, byte streams,
 * readers, DOM nodes and event streams. Each creating or parsing Factory method hands the work to
 * the calling thread's context type loader along with the interface's type field, then casts the
 * returned XmlObject to this interface. The type field is looked up once, when the interface is
 * first initialized, through this interface's own class loader, and each Factory method reads that
 * shared value. After creation or parsing, callers reach the root element through the accessors,
 * which hand out LatLonAltBoxType values.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: LatLonAltBox
 * Java type: net.opengis.kml.x22.LatLonAltBoxDocument
 *
 * Automatically generated - do not modify.
 */
public interface LatLonAltBoxDocument extends AbstractObjectGroupDocument
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LatLonAltBoxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("latlonaltboxd408doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; callers fill it with addNewLatLonAltBox or
         * setLatLonAltBox. Passing null options makes this identical to the overload below called
         * with null.
         */
        public static net.opengis.kml.x22.LatLonAltBoxDocument newInstance() {
          return (net.opengis.kml.x22.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.LatLonAltBoxDocument.type, null );
        }
        
        /**
         * Options only affect how the empty instance is created; the loader that builds it is the
         * thread's context type loader, while type itself was resolved through this interface's
         * class loader.
         */
        public static net.opengis.kml.x22.LatLonAltBoxDocument newInstance(XmlOptions options) {
          return (net.opengis.kml.x22.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.LatLonAltBoxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.LatLonAltBoxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one XML document; text that is not well-formed raises
          // XmlException. The null third argument gives default load options.
          return (net.opengis.kml.x22.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.LatLonAltBoxDocument.type, null );
        }

        /**
         * Loading checks well-formedness but not schema validity, so call validate() on the result
         * when that matters; options can, for instance, ask the loader to record line numbers.
         */
        public static net.opengis.kml.x22.LatLonAltBoxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.LatLonAltBoxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.LatLonAltBoxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read fails with IOException, while bad XML inside it
          // fails with XmlException.
          return (net.opengis.kml.x22.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.LatLonAltBoxDocument.type, null );
        }

        public static net.opengis.kml.x22.LatLonAltBoxDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.LatLonAltBoxDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so connection and read failures
         * arrive as IOException.
         */
        public static net.opengis.kml.x22.LatLonAltBoxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.LatLonAltBoxDocument.type, null );
        }

        public static net.opengis.kml.x22.LatLonAltBoxDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.LatLonAltBoxDocument.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which works out the character encoding from the XML
         * itself.
         */
        public static net.opengis.kml.x22.LatLonAltBoxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.LatLonAltBoxDocument.type, null );
        }

        public static net.opengis.kml.x22.LatLonAltBoxDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.LatLonAltBoxDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration has no say in how they are read.
         */
        public static net.opengis.kml.x22.LatLonAltBoxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.LatLonAltBoxDocument.type, null );
        }

        public static net.opengis.kml.x22.LatLonAltBoxDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.LatLonAltBoxDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader rather than from raw text.
         */
        public static net.opengis.kml.x22.LatLonAltBoxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.LatLonAltBoxDocument.type, null );
        }

        public static net.opengis.kml.x22.LatLonAltBoxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.LatLonAltBoxDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node; the cast assumes the loader hands back an object of
         * this document type.
         */
        public static net.opengis.kml.x22.LatLonAltBoxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.LatLonAltBoxDocument.type, null );
        }

        public static net.opengis.kml.x22.LatLonAltBoxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.LatLonAltBoxDocument.type, options );
        }
        
        /**
         * Works like the other parse overloads but reads from the XMLBeans XMLInputStream event
         * API, whose own failures surface as XMLStreamException.
         */
        public static net.opengis.kml.x22.LatLonAltBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.LatLonAltBoxDocument.type, null );
        }

        public static net.opengis.kml.x22.LatLonAltBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.LatLonAltBoxDocument.type, options );
        }
        
        /**
         * Parses nothing itself: it wraps the incoming stream so that its events are checked
         * against type as they are consumed, and hands back the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.LatLonAltBoxDocument.type, null );
        }

        /**
         * Same wrapping, with options passed on to the validating stream; the overload above
         * passes null here, which means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.LatLonAltBoxDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;LatLonAltBox&quot; element
     */
    net.opengis.kml.x22.LatLonAltBoxType getLatLonAltBox();
    
    /**
     * Sets the &quot;LatLonAltBox&quot; element
     */
    void setLatLonAltBox(net.opengis.kml.x22.LatLonAltBoxType latLonAltBox);
    
    /**
     * Appends and returns a new empty &quot;LatLonAltBox&quot; element
     */
    net.opengis.kml.x22.LatLonAltBoxType addNewLatLonAltBox();
    
}
