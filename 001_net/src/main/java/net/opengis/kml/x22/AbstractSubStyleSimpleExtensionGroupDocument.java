/*
 * Binds an XML document whose root element, abstractSubStyleSimpleExtensionGroup in the KML 2.2
 * namespace, carries any simple-typed value as XmlAnySimpleType; unlike the object extension
 * group, it extends XmlObject directly. The nested Factory makes empty instances or parses XML
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans event streams.
 * Each path passes the static type constant to the context type loader and casts the result to
 * this interface. Callers then use the get, set and addNew accessors on the instance to reach the
 * root's simple value, which has no child elements of its own.
 */
package net.opengis.kml.x22;

/**
 * An XML document type.
 * Localname: abstractSubStyleSimpleExtensionGroup
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument
 */
public interface AbstractSubStyleSimpleExtensionGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory methods for creating and parsing instances of
     * abstractSubStyleSimpleExtensionGroup(@http://www.opengis.net/kml/2.2).
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with the loader's default options; the
         * simple-valued root is filled in later through set or addNew.
         */
        public static net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument newInstance()
        {
            // Null options select the loader defaults, and the cast is sound because the loader is
            // asked for this exact schema type.
            return (net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument.type, null );
        }

        /**
         * Like the no-argument form, but caller options reach the loader, and null options reduce
         * to the default behaviour.
         */
        public static net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string in memory; text that is not well-formed raises XmlException,
            // and null is never used to signal failure.
            return (net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * String form that forwards options to the loader for this call only, with the same type
         * and cast as the one-argument form.
         */
        public static net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access can fail before parsing starts, hence the IOException beside
            // XmlException.
            return (net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * File form with options; null options make it behave like the one-argument file overload.
         */
        public static net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so access failures come back as IOException and
            // content errors as XmlException.
            return (net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * URL form with options, passed through unchanged along with this document's schema type.
         */
        public static net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param is A stream for the xml document
		 *  Closing is to be handled by the caller. */
        public static net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML parser decodes these bytes using the encoding from the XML declaration,
            // whereas the Reader forms receive characters that are already decoded.
            return (net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * Byte stream form with options; the stream remains the caller's to close, whether this
         * returns or throws.
         */
        public static net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param r A character reader for the xml document
		 *  Closing is to be handled by the caller. */
        public static net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are taken as already decoded, so an encoding named in the XML declaration
            // does not affect how the reader is consumed.
            return (net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * Reader form with options; ownership of the reader stays with the caller, as for the
         * plain Reader overload.
         */
        public static net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException, since no file, URL or stream
         * is opened in this call.
         */
        public static net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * StAX form with options, forwarded to the loader unchanged.
         */
        public static net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, so there is no text decoding step in this
         * call.
         */
        public static net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * DOM form with options; as everywhere in Factory, the loader's result is cast to this
         * interface before it is returned.
         */
        public static net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads an XMLBeans event stream; event-reading failures surface as XMLStreamException
            // and content problems as XmlException.
            return (net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Event stream form with options, passed straight to the loader.
            return (net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given event stream so that events are checked against this document type
            // as they pass through; no document instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options; null options match the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Private constructor so Factory is never instantiated and serves only as a namespace for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, when the interface is first initialised, in the type system found through
     * this interface's class loader; the object extension group document uses the same type system
     * name. Every Factory method depends on this handle resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667" ).resolveHandle("abstractsubstylesimpleextensiongroup81d1doctype");
    
    /**
     * Gets the "abstractSubStyleSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getAbstractSubStyleSimpleExtensionGroup();
    
    /**
     * Sets the "abstractSubStyleSimpleExtensionGroup" element
     */
    void setAbstractSubStyleSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType abstractSubStyleSimpleExtensionGroup);
    
    /**
     * Appends and returns a new empty "abstractSubStyleSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAbstractSubStyleSimpleExtensionGroup();
}
