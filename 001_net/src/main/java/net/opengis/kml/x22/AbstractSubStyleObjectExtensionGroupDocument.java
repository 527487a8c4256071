/*
 * Binds an XML document whose root element, abstractSubStyleObjectExtensionGroup in the KML 2.2
 * namespace, holds an AbstractObjectType, and adds accessors for that root on top of
 * AbstractObjectGroupDocument. Instances come from the nested Factory. It takes XML from strings,
 * files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans event streams, or
 * makes an empty document. It does this by handing the source and the static type constant to the
 * context type loader and casting what comes back. The get, set and addNew accessors then read or
 * change the root element on an instance obtained that way, so the type constant must resolve
 * before any of this works.
 */
package net.opengis.kml.x22;

/**
 * An XML document type.
 * Localname: abstractSubStyleObjectExtensionGroup
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument
 */
public interface AbstractSubStyleObjectExtensionGroupDocument extends AbstractObjectGroupDocument
{
    /**
     * Factory methods for creating and parsing instances of
     * abstractSubStyleObjectExtensionGroup(@http://www.opengis.net/kml/2.2).
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options; the result has
         * no root content until set or addNew is called on it.
         */
        public static net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument newInstance()
        {
            // Null options tell the loader to use its defaults, and the cast holds because the
            // loader is asked for exactly this interface's schema type.
            return (net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that caller options reach the loader; passing null
         * here gives the same result as the no-argument overload.
         */
        public static net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed in memory, and text that is not well-formed XML raises
            // XmlException instead of returning null.
            return (net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader so parsing can be tuned for this call only;
         * the type and cast are the same as in the one-argument form.
         */
        public static net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening or reading the file can fail before any XML is seen, which is why
            // IOException is declared next to XmlException.
            return (net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * File form that also forwards options; a null options value behaves like the one-argument
         * file overload.
         */
        public static net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so an unreachable or unreadable resource
         * surfaces as IOException, while bad content surfaces as XmlException.
         */
        public static net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * URL form with options, passed straight through to the loader together with this
         * document's schema type.
         */
        public static net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument.type, options );
        }
        
        /** @param is A stream for the xml document
		 *  Closing is to be handled by the caller. */
        public static net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the XML parser, which takes the encoding from the XML
            // declaration, unlike the Reader overloads, which receive characters that are already
            // decoded.
            return (net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * Byte stream form with options; the stream still belongs to the caller and stays open
         * after this returns or throws.
         */
        public static net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument.type, options );
        }
        
        /** @param r A character reader for the xml document
		 *  Closing is to be handled by the caller. */
        public static net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the reader are used as they are, so an encoding named in the XML
            // declaration does not change how they are read.
            return (net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * Reader form with options; as with the plain Reader overload, the caller keeps ownership
         * of the reader and must close it.
         */
        public static net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; this overload declares only XmlException, unlike
         * the file, URL and stream forms, which also declare IOException.
         */
        public static net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * StAX form with options, forwarded unchanged to the loader together with this document's
         * schema type.
         */
        public static net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text, so no character
         * decoding takes place in this call.
         */
        public static net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * DOM form with options; like every parse here, the loader's result is cast to this
         * interface before it is returned.
         */
        public static net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Reads an XMLBeans event stream; errors while pulling events arrive as
         * XMLStreamException, and content errors arrive as XmlException.
         */
        public static net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * Event stream form with options, passed through to the loader unchanged.
         */
        public static net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks its events against this
         * document type as they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes options; null options give the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader; every Factory method passes it to the loader, so creation
     * and parsing depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667" ).resolveHandle("abstractsubstyleobjectextensiongroupb164doctype");
    
    /**
     * Gets the "abstractSubStyleObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getAbstractSubStyleObjectExtensionGroup();
    
    /**
     * Sets the "abstractSubStyleObjectExtensionGroup" element
     */
    void setAbstractSubStyleObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType abstractObject);
    
    /**
     * Appends and returns a new empty "abstractSubStyleObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewAbstractSubStyleObjectExtensionGroup();
}
