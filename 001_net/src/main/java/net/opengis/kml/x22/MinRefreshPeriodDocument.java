/*
 * Models an XML document whose root is a single minRefreshPeriod element holding a double, and
 * gives static ways to create or load such a document. The type constant is resolved once, when
 * the interface is first initialized, from a compiled schema type system found through this
 * interface's own class loader. Each Factory method passes that constant to the thread's context
 * type loader, which builds or parses the instance, and then casts the result to this interface.
 * The accessors read or write the element either as a Java double or as an XmlDouble object.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "minRefreshPeriod" element.
 *
 * This is a complex type.
 */
public interface MinRefreshPeriodDocument extends XmlObject
{
    /**
     * Every Factory method below passes this schema type to the loader. The named type system is
     * looked up through the class loader that loaded this interface, and the handle selects one
     * type from it. resolveHandle returns a general schema component, hence the cast to
     * SchemaType. As an interface constant, it is computed at most once, during interface
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinRefreshPeriodDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("minrefreshperiodb58cdoctype");
    
    /**
     * Gets the "minRefreshPeriod" element
     */
    double getMinRefreshPeriod();
    
    /**
     * Gets (as xml) the "minRefreshPeriod" element
     */
    org.apache.xmlbeans.XmlDouble xgetMinRefreshPeriod();
    
    /**
     * Sets the "minRefreshPeriod" element
     */
    void setMinRefreshPeriod(double minRefreshPeriod);
    
    /**
     * Sets (as xml) the "minRefreshPeriod" element
     */
    void xsetMinRefreshPeriod(org.apache.xmlbeans.XmlDouble minRefreshPeriod);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no minRefreshPeriod content yet. Passing
         * null options leaves the loader on its defaults.
         */
        public static net.opengis.kml.x22.MinRefreshPeriodDocument newInstance() {
          return (net.opengis.kml.x22.MinRefreshPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.MinRefreshPeriodDocument.type, null );
        }
        
        /**
         * Uses the same creation path, with the caller's options forwarded unchanged.
         */
        public static net.opengis.kml.x22.MinRefreshPeriodDocument newInstance(XmlOptions options) {
          return (net.opengis.kml.x22.MinRefreshPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.MinRefreshPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.MinRefreshPeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Text that is not
          // well-formed XML ends in an XmlException rather than a partial document.
          return (net.opengis.kml.x22.MinRefreshPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.MinRefreshPeriodDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged. Passing null behaves exactly like the
         * one-argument overload, which passes null itself.
         */
        public static net.opengis.kml.x22.MinRefreshPeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.MinRefreshPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.MinRefreshPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.MinRefreshPeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures propagate as IOException and malformed XML as
          // XmlException, as the throws clause shows.
          return (net.opengis.kml.x22.MinRefreshPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.MinRefreshPeriodDocument.type, null );
        }
        
        public static net.opengis.kml.x22.MinRefreshPeriodDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.MinRefreshPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.MinRefreshPeriodDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.kml.x22.MinRefreshPeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same split between IOException and
          // XmlException as for a file.
          return (net.opengis.kml.x22.MinRefreshPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.MinRefreshPeriodDocument.type, null );
        }
        
        public static net.opengis.kml.x22.MinRefreshPeriodDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.MinRefreshPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.MinRefreshPeriodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.kml.x22.MinRefreshPeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML itself rather than from
          // the caller.
          return (net.opengis.kml.x22.MinRefreshPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.MinRefreshPeriodDocument.type, null );
        }
        
        public static net.opengis.kml.x22.MinRefreshPeriodDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.MinRefreshPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.MinRefreshPeriodDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.kml.x22.MinRefreshPeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, unlike the InputStream
          // overload.
          return (net.opengis.kml.x22.MinRefreshPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.MinRefreshPeriodDocument.type, null );
        }
        
        public static net.opengis.kml.x22.MinRefreshPeriodDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.MinRefreshPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.MinRefreshPeriodDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.kml.x22.MinRefreshPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. Only XmlException is declared for
          // this source.
          return (net.opengis.kml.x22.MinRefreshPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.MinRefreshPeriodDocument.type, null );
        }
        
        public static net.opengis.kml.x22.MinRefreshPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.MinRefreshPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.MinRefreshPeriodDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.kml.x22.MinRefreshPeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (net.opengis.kml.x22.MinRefreshPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.MinRefreshPeriodDocument.type, null );
        }
        
        public static net.opengis.kml.x22.MinRefreshPeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.MinRefreshPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.MinRefreshPeriodDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which can raise XMLStreamException in
         * addition to XmlException.
         */
        public static net.opengis.kml.x22.MinRefreshPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.MinRefreshPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.MinRefreshPeriodDocument.type, null );
        }
        
        public static net.opengis.kml.x22.MinRefreshPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.MinRefreshPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.MinRefreshPeriodDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read. It builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.MinRefreshPeriodDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's options forwarded to the validating loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.MinRefreshPeriodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
