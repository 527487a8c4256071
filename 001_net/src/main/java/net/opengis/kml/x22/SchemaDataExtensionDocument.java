package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SchemaDataExtension
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.SchemaDataExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface SchemaDataExtensionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.kml.x22.SchemaDataExtensionDocument newInstance() {
          // Creates an empty document of this type. Null options mean the library defaults. The
          // cast holds because the loader builds an instance of the type passed to it.
          return (net.opengis.kml.x22.SchemaDataExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.SchemaDataExtensionDocument.type, null );
        }
        
        public static net.opengis.kml.x22.SchemaDataExtensionDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options apply to this one creation
          // only.
          return (net.opengis.kml.x22.SchemaDataExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.SchemaDataExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.SchemaDataExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document. Malformed XML ends in XmlException rather
          // than a null result.
          return (net.opengis.kml.x22.SchemaDataExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.SchemaDataExtensionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.SchemaDataExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument form, with the caller's options applied to this parse.
          return (net.opengis.kml.x22.SchemaDataExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.SchemaDataExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.SchemaDataExtensionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file forms also declare IOException, which keeps read failures apart from
          // XmlException for bad content.
          return (net.opengis.kml.x22.SchemaDataExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.SchemaDataExtensionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.SchemaDataExtensionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.kml.x22.SchemaDataExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.SchemaDataExtensionDocument.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static net.opengis.kml.x22.SchemaDataExtensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL forms fetch the content themselves, so a failed fetch surfaces as IOException.
          return (net.opengis.kml.x22.SchemaDataExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.SchemaDataExtensionDocument.type, null );
        }
        
        /** @param u the URL referring to the document */
        public static net.opengis.kml.x22.SchemaDataExtensionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.kml.x22.SchemaDataExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.SchemaDataExtensionDocument.type, options );
        }
        
        /** @param is a JAXP InputStream with the document */
        public static net.opengis.kml.x22.SchemaDataExtensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, so the parser decides the character encoding, unlike the Reader forms.
          return (net.opengis.kml.x22.SchemaDataExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.SchemaDataExtensionDocument.type, null );
        }
        
        /** @param is a JAXP InputStream with the document */
        public static net.opengis.kml.x22.SchemaDataExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.kml.x22.SchemaDataExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.SchemaDataExtensionDocument.type, options );
        }
        
        /** @param r a JAXP Reader with the document */
        public static net.opengis.kml.x22.SchemaDataExtensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters already decoded, so the text is not decoded again from
          // bytes.
          return (net.opengis.kml.x22.SchemaDataExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.SchemaDataExtensionDocument.type, null );
        }
        
        /** @param r a JAXP Reader with the document */
        public static net.opengis.kml.x22.SchemaDataExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.kml.x22.SchemaDataExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.SchemaDataExtensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader with the document */
        public static net.opengis.kml.x22.SchemaDataExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The StAX forms declare no IOException, unlike the stream, file and URL forms.
          return (net.opengis.kml.x22.SchemaDataExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.SchemaDataExtensionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader with the document */
        public static net.opengis.kml.x22.SchemaDataExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.kml.x22.SchemaDataExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.SchemaDataExtensionDocument.type, options );
        }
        
        /** @param node a DOM Node with the document */
        public static net.opengis.kml.x22.SchemaDataExtensionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM tree instead of reading text.
          return (net.opengis.kml.x22.SchemaDataExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.SchemaDataExtensionDocument.type, null );
        }
        
        /** @param node a DOM Node with the document */
        public static net.opengis.kml.x22.SchemaDataExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.kml.x22.SchemaDataExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.SchemaDataExtensionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream with the document */
        public static net.opengis.kml.x22.SchemaDataExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLStreamException reports failures of the event stream itself; XmlException reports
          // failures of the content.
          return (net.opengis.kml.x22.SchemaDataExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.SchemaDataExtensionDocument.type, null );
        }
        
        /** @param xis an XMLInputStream with the document */
        public static net.opengis.kml.x22.SchemaDataExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.kml.x22.SchemaDataExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.SchemaDataExtensionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this type as they pass. Nothing is
          // checked until the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.SchemaDataExtensionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.SchemaDataExtensionDocument.type, options );
        }
        
        /**
         * Factory only holds static methods, so the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SchemaDataExtension" element
     */
    org.apache.xmlbeans.XmlObject getSchemaDataExtension();
    
    /**
     * Sets the "SchemaDataExtension" element
     */
    void setSchemaDataExtension(org.apache.xmlbeans.XmlObject schemaDataExtension);
    
    /**
     * Appends and returns a new empty "SchemaDataExtension" element
     */
    org.apache.xmlbeans.XmlObject addNewSchemaDataExtension();
    
    /**
     * Resolved once, when this interface is first initialised, from the compiled type system found
     * through this interface's own class loader. Every Factory method above passes this value, so
     * the handle strings must match that compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SchemaDataExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("schemadataextensiond5f4doctype");
    
}
