package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SchemaDataType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public interface SchemaDataType extends AbstractObjectType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.kml.x22.SchemaDataType newInstance() {
          // Creates an empty instance of the complex type, not of a document. The null options
          // mean library defaults, and the cast holds because the loader builds the type it is
          // given.
          return (net.opengis.kml.x22.SchemaDataType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.SchemaDataType.type, null );
        }
        
        public static net.opengis.kml.x22.SchemaDataType newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options applied to this creation only.
          return (net.opengis.kml.x22.SchemaDataType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.SchemaDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.SchemaDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as content of this complex type. Malformed XML ends in XmlException,
          // never a null result.
          return (net.opengis.kml.x22.SchemaDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.SchemaDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.SchemaDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument form, with the caller's options applied to this parse.
          return (net.opengis.kml.x22.SchemaDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.SchemaDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.SchemaDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file forms add IOException for read failures, separate from XmlException for bad
          // content.
          return (net.opengis.kml.x22.SchemaDataType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.SchemaDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.SchemaDataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.kml.x22.SchemaDataType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.SchemaDataType.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static net.opengis.kml.x22.SchemaDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL forms fetch the content themselves, so an unreachable address surfaces as
          // IOException.
          return (net.opengis.kml.x22.SchemaDataType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.SchemaDataType.type, null );
        }
        
        /** @param u the URL referring to the document */
        public static net.opengis.kml.x22.SchemaDataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.kml.x22.SchemaDataType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.SchemaDataType.type, options );
        }
        
        /** @param is a JAXP InputStream with the document */
        public static net.opengis.kml.x22.SchemaDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser chooses the character encoding, unlike the Reader
          // forms.
          return (net.opengis.kml.x22.SchemaDataType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.SchemaDataType.type, null );
        }
        
        /** @param is a JAXP InputStream with the document */
        public static net.opengis.kml.x22.SchemaDataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.kml.x22.SchemaDataType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.SchemaDataType.type, options );
        }
        
        /** @param r a JAXP Reader with the document */
        public static net.opengis.kml.x22.SchemaDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader forms take characters already decoded, so no byte decoding happens here.
          return (net.opengis.kml.x22.SchemaDataType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.SchemaDataType.type, null );
        }
        
        /** @param r a JAXP Reader with the document */
        public static net.opengis.kml.x22.SchemaDataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.kml.x22.SchemaDataType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.SchemaDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader with the document */
        public static net.opengis.kml.x22.SchemaDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The StAX forms declare only XmlException, unlike the stream, file and URL forms.
          return (net.opengis.kml.x22.SchemaDataType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.SchemaDataType.type, null );
        }
        
        /** @param sr an XMLStreamReader with the document */
        public static net.opengis.kml.x22.SchemaDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.kml.x22.SchemaDataType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.SchemaDataType.type, options );
        }
        
        /** @param node a DOM Node with the document */
        public static net.opengis.kml.x22.SchemaDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node instead of reading text.
          return (net.opengis.kml.x22.SchemaDataType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.SchemaDataType.type, null );
        }
        
        /** @param node a DOM Node with the document */
        public static net.opengis.kml.x22.SchemaDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.kml.x22.SchemaDataType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.SchemaDataType.type, options );
        }
        
        /** @param xis an XMLInputStream with the document */
        public static net.opengis.kml.x22.SchemaDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLStreamException covers failures of the event stream; XmlException covers failures
          // of the content.
          return (net.opengis.kml.x22.SchemaDataType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.SchemaDataType.type, null );
        }
        
        /** @param xis an XMLInputStream with the document */
        public static net.opengis.kml.x22.SchemaDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.kml.x22.SchemaDataType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.SchemaDataType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this complex type as the caller
          // reads them. Nothing is checked before the first read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.SchemaDataType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.SchemaDataType.type, options );
        }
        
        /**
         * Factory is a holder of static methods only; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "SimpleData" elements
     */
    net.opengis.kml.x22.SimpleDataType[] getSimpleDataArray();
    
    /**
     * Gets ith "SimpleData" element
     */
    net.opengis.kml.x22.SimpleDataType getSimpleDataArray(int i);
    
    /**
     * Returns number of "SimpleData" element
     */
    int sizeOfSimpleDataArray();
    
    /**
     * Sets array of all "SimpleData" element
     */
    void setSimpleDataArray(net.opengis.kml.x22.SimpleDataType[] simpleDataArray);
    
    /**
     * Sets ith "SimpleData" element
     */
    void setSimpleDataArray(int i, net.opengis.kml.x22.SimpleDataType simpleData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimpleData" element
     */
    net.opengis.kml.x22.SimpleDataType insertNewSimpleData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SimpleData" element
     */
    net.opengis.kml.x22.SimpleDataType addNewSimpleData();
    
    /**
     * Removes the ith "SimpleData" element
     */
    void removeSimpleData(int i);
    
    /**
     * Gets array of all "SchemaDataExtension" elements
     */
    org.apache.xmlbeans.XmlObject[] getSchemaDataExtensionArray();
    
    /**
     * Gets ith "SchemaDataExtension" element
     */
    org.apache.xmlbeans.XmlObject getSchemaDataExtensionArray(int i);
    
    /**
     * Returns number of "SchemaDataExtension" element
     */
    int sizeOfSchemaDataExtensionArray();
    
    /**
     * Sets array of all "SchemaDataExtension" element
     */
    void setSchemaDataExtensionArray(org.apache.xmlbeans.XmlObject[] schemaDataExtensionArray);
    
    /**
     * Sets ith "SchemaDataExtension" element
     */
    void setSchemaDataExtensionArray(int i, org.apache.xmlbeans.XmlObject schemaDataExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchemaDataExtension" element
     */
    org.apache.xmlbeans.XmlObject insertNewSchemaDataExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SchemaDataExtension" element
     */
    org.apache.xmlbeans.XmlObject addNewSchemaDataExtension();
    
    /**
     * Removes the ith "SchemaDataExtension" element
     */
    void removeSchemaDataExtension(int i);
    
    /**
     * Gets the "schemaUrl" attribute
     */
    java.lang.String getSchemaUrl();
    
    /**
     * Gets (as xml) the "schemaUrl" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSchemaUrl();
    
    /**
     * True if has "schemaUrl" attribute
     */
    boolean isSetSchemaUrl();
    
    /**
     * Sets the "schemaUrl" attribute
     */
    void setSchemaUrl(java.lang.String schemaUrl);
    
    /**
     * Sets (as xml) the "schemaUrl" attribute
     */
    void xsetSchemaUrl(org.apache.xmlbeans.XmlAnyURI schemaUrl);
    
    /**
     * Unsets the "schemaUrl" attribute
     */
    void unsetSchemaUrl();
    
    /**
     * Handle for this complex type. It is resolved at interface initialisation through this
     * interface's class loader, from the same type system name used by the document types in this
     * package. Every Factory method passes it, so the handle must match that compiled type system.
     * Instances also carry the members inherited from AbstractObjectType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SchemaDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("schemadatatype1461type");
    
}
