/*
 * Models a document whose single outline element carries a boolean, and supplies static Factory
 * methods that create such a document or read one from many kinds of input. The type field is
 * looked up once, at interface initialisation, from a schema type system reached through this
 * interface's class loader, and every Factory call passes it to the context type loader so the
 * result matches this document type and can be cast. The value can be read and written either as a
 * plain boolean through getOutline and setOutline or as an XmlBoolean through xgetOutline and
 * xsetOutline. A fresh newInstance document has no outline element until one is set.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: outline
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.OutlineDocument
 *
 * Automatically generated - do not modify.
 */
public interface OutlineDocument extends XmlObject
{
    /**
     * A document containing a single outline element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OutlineDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("outline7ce6doctype");
    
    /**
     * Gets the "outline" element
     */
    boolean getOutline();
    
    /**
     * Gets (as xml) the "outline" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOutline();
    
    /**
     * Sets the "outline" element
     */
    void setOutline(boolean outline);
    
    /**
     * Sets (as xml) the "outline" element
     */
    void xsetOutline(org.apache.xmlbeans.XmlBoolean outline);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no outline element in it, so the value should be set before it
         * is relied on; null options select the loader's defaults.
         */
        public static net.opengis.kml.x22.OutlineDocument newInstance() {
          // Uses the type loader of the current thread's context class loader, which may differ
          // from the loader that resolved type.
          return (net.opengis.kml.x22.OutlineDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document again, but built with the caller's options rather than defaults.
         */
        public static net.opengis.kml.x22.OutlineDocument newInstance(XmlOptions options) {
          return (net.opengis.kml.x22.OutlineDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.OutlineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as the XML markup itself; unparsable markup is reported through
          // XmlException.
          return (net.opengis.kml.x22.OutlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String overload that passes options through instead of null.
         */
        public static net.opengis.kml.x22.OutlineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.kml.x22.OutlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.OutlineDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the XML from disk; trouble opening or reading the file gives IOException, while
          // malformed content gives XmlException.
          return (net.opengis.kml.x22.OutlineDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload carrying caller options.
         */
        public static net.opengis.kml.x22.OutlineDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OutlineDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.kml.x22.OutlineDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it, so network or read failures surface as
          // IOException.
          return (net.opengis.kml.x22.OutlineDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload with options forwarded.
         */
        public static net.opengis.kml.x22.OutlineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OutlineDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.kml.x22.OutlineDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (net.opengis.kml.x22.OutlineDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream overload with caller options.
         */
        public static net.opengis.kml.x22.OutlineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OutlineDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.kml.x22.OutlineDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (net.opengis.kml.x22.OutlineDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload forwarding options.
         */
        public static net.opengis.kml.x22.OutlineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OutlineDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.kml.x22.OutlineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Draws the XML from a StAX reader; the signature declares only XmlException.
          return (net.opengis.kml.x22.OutlineDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static net.opengis.kml.x22.OutlineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.kml.x22.OutlineDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.kml.x22.OutlineDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node rather than from text.
          return (net.opengis.kml.x22.OutlineDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload that forwards options.
         */
        public static net.opengis.kml.x22.OutlineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.kml.x22.OutlineDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.kml.x22.OutlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream, so stream faults come as XMLStreamException
          // and content errors as XmlException.
          return (net.opengis.kml.x22.OutlineDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static net.opengis.kml.x22.OutlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.OutlineDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of a document, returns a wrapping stream that checks each event against type
          // while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form taking caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so nothing needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
