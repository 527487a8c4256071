/*
 * Binds a KML document whose single root element holds a north value to Apache XmlBeans. The value
 * can be read and written as a plain double through getNorth and setNorth, or as the schema-typed
 * Angle180Type object through xgetNorth and xsetNorth. The static type field is resolved once,
 * when the interface initializes. The nested Factory creates or parses instances by passing that
 * field and optional XmlOptions to the thread's context type loader and casting the result to this
 * interface.
 */
package net.opengis.kml.x22;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML north(@http://www.opengis.net/kml/2.2).
 *
 * This is a document type whose content model is simple type
 * restricted from Angle180Type.
 */
public interface NorthDocument extends XmlObject
{
    /**
     * Looks up the named compiled type system through this interface's class loader and resolves
     * the handle to this document's schema type. Every Factory method reads this field, so the
     * first Factory call initializes the interface and resolves the type before anything uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NorthDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("northfe03doctype");
    
    /**
     * Gets the "north" element
     */
    double getNorth();
    
    /**
     * Gets (as xml) the "north" element
     */
    net.opengis.kml.x22.Angle180Type xgetNorth();
    
    /**
     * Sets the "north" element
     */
    void setNorth(double north);
    
    /**
     * Sets (as xml) the "north" element
     */
    void xsetNorth(net.opengis.kml.x22.Angle180Type north);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty north document with default options, since null is passed for
         * XmlOptions. The cast relies on the loader building an instance of the type it was asked
         * for.
         */
        public static net.opengis.kml.x22.NorthDocument newInstance() {
          return (net.opengis.kml.x22.NorthDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.NorthDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options are forwarded unchanged and shape
         * the new instance.
         */
        public static net.opengis.kml.x22.NorthDocument newInstance(XmlOptions options) {
          return (net.opengis.kml.x22.NorthDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.NorthDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.NorthDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types its root as this document. Text that is not
          // well-formed XML raises XmlException.
          return (net.opengis.kml.x22.NorthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.NorthDocument.type, null );
        }
        
        /**
         * Each input source has a second overload like this one, identical except that it forwards
         * caller options to the parser.
         */
        public static net.opengis.kml.x22.NorthDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (net.opengis.kml.x22.NorthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.NorthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.NorthDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file on disk. Read errors arrive as IOException, and parse errors as
          // XmlException.
          return (net.opengis.kml.x22.NorthDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NorthDocument.type, null );
        }
        
        public static net.opengis.kml.x22.NorthDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (net.opengis.kml.x22.NorthDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NorthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.NorthDocument parse(java.net.URL file) throws XmlException, IOException {
          // Retrieves the URL's content and parses it. The parameter is named file, but any URL
          // the runtime can open is accepted.
          return (net.opengis.kml.x22.NorthDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NorthDocument.type, null );
        }
        
        public static net.opengis.kml.x22.NorthDocument parse(java.net.URL file, XmlOptions options)
                throws XmlException, IOException {
          return (net.opengis.kml.x22.NorthDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NorthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.NorthDocument parse(java.io.InputStream file) throws XmlException, IOException {
          // Hands raw bytes to the parser, which decodes them itself.
          return (net.opengis.kml.x22.NorthDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NorthDocument.type, null );
        }
        
        public static net.opengis.kml.x22.NorthDocument parse(java.io.InputStream file, XmlOptions options)
                throws XmlException, IOException {
          return (net.opengis.kml.x22.NorthDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NorthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.NorthDocument parse(java.io.Reader file) throws XmlException, IOException {
          // Hands over characters the caller has already decoded.
          return (net.opengis.kml.x22.NorthDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NorthDocument.type, null );
        }
        
        public static net.opengis.kml.x22.NorthDocument parse(java.io.Reader file, XmlOptions options)
                throws XmlException, IOException {
          return (net.opengis.kml.x22.NorthDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NorthDocument.type, options );
        }
        
        public static net.opengis.kml.x22.NorthDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader that the caller supplies and positions.
          return (net.opengis.kml.x22.NorthDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.NorthDocument.type, null );
        }

        public static net.opengis.kml.x22.NorthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (net.opengis.kml.x22.NorthDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.NorthDocument.type, options );
        }
        
        public static net.opengis.kml.x22.NorthDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a typed north document without serializing it first.
          return (net.opengis.kml.x22.NorthDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.NorthDocument.type, null );
        }
        
        public static net.opengis.kml.x22.NorthDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (net.opengis.kml.x22.NorthDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.NorthDocument.type, options );
        }
        
        public static net.opengis.kml.x22.NorthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Its stream errors can also propagate as
          // XMLStreamException.
          return (net.opengis.kml.x22.NorthDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.NorthDocument.type, null );
        }
        
        public static net.opengis.kml.x22.NorthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (net.opengis.kml.x22.NorthDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.NorthDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream, with default options, so that events read through it are
          // validated against the north document type. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.NorthDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.NorthDocument.type, options );
        }
        
        /**
         * The class keeps no state, so its static methods can be called in any order and from any
         * thread that can reach the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
