/*
 * Gives typed access to an XML document whose root is the "styleobjectextensiongroup" element, and
 * extends AbstractObjectGroupDocument. The static type constant is resolved once, when the
 * interface is initialised. Every Factory method passes that constant, with caller options or
 * null, to the context type loader. The loader either makes an empty document or parses one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream, and
 * the Factory casts the result to this interface. Callers then read, replace or append the single
 * root element, typed as AbstractObjectType, through the three accessors at the end of the
 * interface.
 */
package net.opengis.kml.x22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: net.opengis.kml.x22.StyleObjectExtensionGroupDocument
 */
public interface StyleObjectExtensionGroupDocument extends AbstractObjectGroupDocument
{
    
    /**
     * Finds the compiled type system through this interface's own class loader and resolves the
     * handle to this document's SchemaType; every Factory method below reads this one constant, so
     * it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StyleObjectExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("styleobjectextensiongroupb958doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a document of this type with no root element yet; call
         * addNewStyleObjectExtensionGroup or setStyleObjectExtensionGroup before the document
         * holds any content.
         */
        public static net.opengis.kml.x22.StyleObjectExtensionGroupDocument newInstance() {
          // A null options argument makes the loader use its defaults; the cast holds because the
          // loader is asked for exactly this type.
          return (net.opengis.kml.x22.StyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.StyleObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions on to the loader.
         */
        public static net.opengis.kml.x22.StyleObjectExtensionGroupDocument newInstance( XmlOptions options ) {
          return (net.opengis.kml.x22.StyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.StyleObjectExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.StyleObjectExtensionGroupDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as this document type; malformed XML surfaces as XmlException,
          // and no IOException is declared because no external source is read.
          return (net.opengis.kml.x22.StyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.StyleObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * Options given here change how the string is parsed, and the parsed document is still
         * typed as this interface.
         */
        public static net.opengis.kml.x22.StyleObjectExtensionGroupDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Only the options argument differs from the single-argument string overload.
          return (net.opengis.kml.x22.StyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.StyleObjectExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.StyleObjectExtensionGroupDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file; IOException covers read failures, while XmlException covers
          // content that cannot be parsed as this type.
          return (net.opengis.kml.x22.StyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.StyleObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * File overload that also takes XmlOptions for the parse.
         */
        public static net.opengis.kml.x22.StyleObjectExtensionGroupDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Hands the file, this type and the options to the context type loader, then casts the
          // result.
          return (net.opengis.kml.x22.StyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.StyleObjectExtensionGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.kml.x22.StyleObjectExtensionGroupDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, so failures in the connection or the read
          // come back as IOException.
          return (net.opengis.kml.x22.StyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.StyleObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * URL overload that also takes XmlOptions.
         */
        public static net.opengis.kml.x22.StyleObjectExtensionGroupDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Passes the URL, this type and the options to the loader.
          return (net.opengis.kml.x22.StyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.StyleObjectExtensionGroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.kml.x22.StyleObjectExtensionGroupDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, which leaves the parser to work out the character encoding from the
          // content.
          return (net.opengis.kml.x22.StyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.StyleObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * Byte-stream overload that also takes XmlOptions.
         */
        public static net.opengis.kml.x22.StyleObjectExtensionGroupDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // The stream is read by the loader, and the same cast applies as in every other
          // overload.
          return (net.opengis.kml.x22.StyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.StyleObjectExtensionGroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.kml.x22.StyleObjectExtensionGroupDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters that are already decoded, so the reader's own encoding applies and
          // any declared encoding in the XML is not used for decoding.
          return (net.opengis.kml.x22.StyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.StyleObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * Reader overload that also takes XmlOptions.
         */
        public static net.opengis.kml.x22.StyleObjectExtensionGroupDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Hands the reader, this type and the options to the context type loader.
          return (net.opengis.kml.x22.StyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.StyleObjectExtensionGroupDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.kml.x22.StyleObjectExtensionGroupDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events read through the given XMLStreamReader.
          return (net.opengis.kml.x22.StyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.StyleObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * StAX overload that also takes XmlOptions.
         */
        public static net.opengis.kml.x22.StyleObjectExtensionGroupDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Only XmlException is declared, because the StAX reader already wraps the input source.
          return (net.opengis.kml.x22.StyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.StyleObjectExtensionGroupDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.kml.x22.StyleObjectExtensionGroupDocument parse( Node node )
            throws XmlException
        {
          // Builds a typed document from an existing DOM node instead of from text.
          return (net.opengis.kml.x22.StyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.StyleObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * DOM overload that also takes XmlOptions.
         */
        public static net.opengis.kml.x22.StyleObjectExtensionGroupDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Hands the node, this type and the options to the context type loader.
          return (net.opengis.kml.x22.StyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.StyleObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type; errors from that stream surface as
         * XMLStreamException.
         */
        public static net.opengis.kml.x22.StyleObjectExtensionGroupDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Passes null options, so the loader uses its defaults.
          return (net.opengis.kml.x22.StyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.StyleObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that also takes XmlOptions.
         */
        public static net.opengis.kml.x22.StyleObjectExtensionGroupDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same loader call as the overload above, with the caller's options passed through.
          return (net.opengis.kml.x22.StyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.StyleObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document, so the events are checked against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Nothing is parsed into a document here; the loader only wraps the stream with this
          // type and default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.StyleObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * Validating-stream overload that also takes XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Passes the stream, this type and the options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.StyleObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "styleobjectextensiongroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getStyleObjectExtensionGroup();
    
    /**
     * Sets the "styleobjectextensiongroup" element
     */
    void setStyleObjectExtensionGroup( net.opengis.kml.x22.AbstractObjectType styleObjectExtensionGroup );
    
    /**
     * Appends and returns a new empty "styleobjectextensiongroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewStyleObjectExtensionGroup();
}
