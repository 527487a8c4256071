package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SchemaExtension
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.SchemaExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface SchemaExtensionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.kml.x22.SchemaExtensionDocument newInstance() {
          // Creates an empty document of this type with default options. The cast relies on the
          // loader returning an instance of the type passed to it.
          return (net.opengis.kml.x22.SchemaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.SchemaExtensionDocument.type, null );
        }
        
        public static net.opengis.kml.x22.SchemaExtensionDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form; the caller's options affect only this creation.
          return (net.opengis.kml.x22.SchemaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.SchemaExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.SchemaExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a single document. Malformed input raises XmlException
          // instead of returning null.
          return (net.opengis.kml.x22.SchemaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.SchemaExtensionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.SchemaExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument form, with the caller's options applied to this parse.
          return (net.opengis.kml.x22.SchemaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.SchemaExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.SchemaExtensionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file forms also declare IOException, so a failed read is told apart from bad XML.
          return (net.opengis.kml.x22.SchemaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.SchemaExtensionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.SchemaExtensionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.kml.x22.SchemaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.SchemaExtensionDocument.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static net.opengis.kml.x22.SchemaExtensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL forms retrieve the content themselves, and a failed retrieval is reported as
          // IOException.
          return (net.opengis.kml.x22.SchemaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.SchemaExtensionDocument.type, null );
        }
        
        /** @param u the URL referring to the document */
        public static net.opengis.kml.x22.SchemaExtensionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.kml.x22.SchemaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.SchemaExtensionDocument.type, options );
        }
        
        /** @param is a JAXP InputStream with the document */
        public static net.opengis.kml.x22.SchemaExtensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves encoding detection to the parser, unlike the Reader forms.
          return (net.opengis.kml.x22.SchemaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.SchemaExtensionDocument.type, null );
        }
        
        /** @param is a JAXP InputStream with the document */
        public static net.opengis.kml.x22.SchemaExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.kml.x22.SchemaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.SchemaExtensionDocument.type, options );
        }
        
        /** @param r a JAXP Reader with the document */
        public static net.opengis.kml.x22.SchemaExtensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so no byte decoding happens here.
          return (net.opengis.kml.x22.SchemaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.SchemaExtensionDocument.type, null );
        }
        
        /** @param r a JAXP Reader with the document */
        public static net.opengis.kml.x22.SchemaExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.kml.x22.SchemaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.SchemaExtensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader with the document */
        public static net.opengis.kml.x22.SchemaExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The StAX forms declare no IOException, unlike the byte and character stream forms.
          return (net.opengis.kml.x22.SchemaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.SchemaExtensionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader with the document */
        public static net.opengis.kml.x22.SchemaExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.kml.x22.SchemaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.SchemaExtensionDocument.type, options );
        }
        
        /** @param node a DOM Node with the document */
        public static net.opengis.kml.x22.SchemaExtensionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node rather than from text.
          return (net.opengis.kml.x22.SchemaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.SchemaExtensionDocument.type, null );
        }
        
        /** @param node a DOM Node with the document */
        public static net.opengis.kml.x22.SchemaExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.kml.x22.SchemaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.SchemaExtensionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream with the document */
        public static net.opengis.kml.x22.SchemaExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Stream-level failures raise XMLStreamException; content failures raise XmlException.
          return (net.opengis.kml.x22.SchemaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.SchemaExtensionDocument.type, null );
        }
        
        /** @param xis an XMLInputStream with the document */
        public static net.opengis.kml.x22.SchemaExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.kml.x22.SchemaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.SchemaExtensionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so each event is checked against this type while the caller reads.
          // Nothing is checked before reading starts.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.SchemaExtensionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.SchemaExtensionDocument.type, options );
        }
        
        /**
         * Factory is only a holder of static methods, so the private constructor keeps it from
         * ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SchemaExtension" element
     */
    org.apache.xmlbeans.XmlObject getSchemaExtension();
    
    /**
     * Sets the "SchemaExtension" element
     */
    void setSchemaExtension(org.apache.xmlbeans.XmlObject schemaExtension);
    
    /**
     * Appends and returns a new empty "SchemaExtension" element
     */
    org.apache.xmlbeans.XmlObject addNewSchemaExtension();
    
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader. All
     * Factory methods above depend on it, so the handle string must stay in step with the compiled
     * type system it names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SchemaExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("schemaextensiond12adoctype");
    
}
