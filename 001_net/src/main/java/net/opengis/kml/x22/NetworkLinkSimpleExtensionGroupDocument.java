/*
 * Binds a one-element KML document, whose root holds a single value of any simple type, to Apache
 * XmlBeans so callers can create it, parse it or validate a stream against it. The static type
 * field resolves the compiled schema type once, when the interface is initialized. The accessors
 * read, replace or append that root element. The nested Factory passes the same type field, plus
 * optional XmlOptions, to the thread's context type loader for each input source and casts the
 * result back to this interface, keeping no state between calls.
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
 * An XML NetworkLinkSimpleExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a document type whose content model is a subtype of xml fragment.
 */
public interface NetworkLinkSimpleExtensionGroupDocument extends XmlObject
{
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * the handle to the schema type that every Factory method passes on. Because Factory reads
     * this field, any Factory call first triggers interface initialization, so the type is
     * resolved before it is used. The lookup here goes through the interface's class loader, while
     * the Factory methods hand the result to the thread's context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NetworkLinkSimpleExtensionGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("networklinksimpleextensiongroup080edoctype");
    
    /**
     * Gets the "NetworkLinkSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getNetworkLinkSimpleExtensionGroup();
    
    /**
     * Sets the "NetworkLinkSimpleExtensionGroup" element
     */
    void setNetworkLinkSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType networkLinkSimpleExtensionGroup);
    
    /**
     * Appends and returns a new empty "NetworkLinkSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewNetworkLinkSimpleExtensionGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null stands in for XmlOptions, so defaults
         * apply, and the loader's XmlObject is cast back to this interface.
         */
        public static net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument newInstance() {
          return (net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged and
         * decide how the new instance is set up.
         */
        public static net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument newInstance(XmlOptions options) {
          return (net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and asks the loader to type it as this document.
          // Malformed input comes back as XmlException, not as null.
          return (net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * Each source below comes in a pair, without options and with them. The second form
         * differs only in forwarding the caller's XmlOptions to the parser.
         */
        public static net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from disk. Failures to read the file surface as IOException, and
          // failures to parse it as XmlException.
          return (net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument parse(java.net.URL file) throws XmlException, IOException {
          // Fetches and parses whatever the URL points to. Despite the parameter name, the URL
          // need not refer to a local file.
          return (net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument parse(java.net.URL file, XmlOptions options)
                throws XmlException, IOException {
          return (net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument parse(java.io.InputStream file) throws XmlException, IOException {
          // Takes raw bytes, so decoding them into characters is left to the parser. The Reader
          // overloads work differently.
          return (net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument parse(java.io.InputStream file, XmlOptions options)
                throws XmlException, IOException {
          return (net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument parse(java.io.Reader file) throws XmlException, IOException {
          // Takes characters the caller has already decoded, so any encoding is settled before the
          // parser sees the text.
          return (net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument parse(java.io.Reader file, XmlOptions options)
                throws XmlException, IOException {
          return (net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller created and positioned. Only
         * XmlException is declared here.
         */
        public static net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Types an existing DOM node as this document instead of reading serialized text again.
         */
        public static net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose own stream errors can also come through
         * as XMLStreamException.
         */
        public static net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a document, with default options. Events read
         * through the wrapper are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Factory holds no fields. Every method reads only the shared type field, so its calls
         * need no particular order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
