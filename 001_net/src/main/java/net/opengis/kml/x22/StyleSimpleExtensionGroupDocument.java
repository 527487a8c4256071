/*
 * Gives typed access to an XML document whose root is the "stylesimpleextensiongroup" element, and
 * extends XmlObject directly instead of another group document. The type constant is resolved
 * once, from the same type system as the other KML types. The Factory feeds that constant, plus
 * caller options or null, to the context type loader to create an empty document or parse one from
 * a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The accessors
 * then expose the root element's content as an XmlAnySimpleType, which is a simple value with no
 * child elements.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: net.opengis.kml.x22.StyleSimpleExtensionGroupDocument
 */
public interface StyleSimpleExtensionGroupDocument extends XmlObject
{
    
    /**
     * Resolves this document's SchemaType through this interface's class loader; each Factory
     * method depends on this one constant to say what kind of document to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StyleSimpleExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("stylesimpleextensiongroup89c5doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type, and its root element is added later through
         * addNewStyleSimpleExtensionGroup or setStyleSimpleExtensionGroup.
         */
        public static net.opengis.kml.x22.StyleSimpleExtensionGroupDocument newInstance() {
          // Null options means the loader uses its default settings, and the cast is sound because
          // the loader is asked for this exact type.
          return (net.opengis.kml.x22.StyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.StyleSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through.
         */
        public static net.opengis.kml.x22.StyleSimpleExtensionGroupDocument newInstance( XmlOptions options ) {
          return (net.opengis.kml.x22.StyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.StyleSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.StyleSimpleExtensionGroupDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the entire string as this document type, reporting malformed or unparseable XML
          // as XmlException.
          return (net.opengis.kml.x22.StyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.StyleSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * String overload that also takes XmlOptions for the parse.
         */
        public static net.opengis.kml.x22.StyleSimpleExtensionGroupDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Hands the string, this type and the options to the loader, then casts the result.
          return (net.opengis.kml.x22.StyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.StyleSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.StyleSimpleExtensionGroupDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file from disk; read errors raise IOException and bad content raises
          // XmlException.
          return (net.opengis.kml.x22.StyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.StyleSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * File overload that also takes XmlOptions.
         */
        public static net.opengis.kml.x22.StyleSimpleExtensionGroupDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Passes the file, this type and the options to the loader.
          return (net.opengis.kml.x22.StyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.StyleSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.kml.x22.StyleSimpleExtensionGroupDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the URL's content and parses it, so failures in fetching appear as
          // IOException.
          return (net.opengis.kml.x22.StyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.StyleSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * URL overload that also takes XmlOptions.
         */
        public static net.opengis.kml.x22.StyleSimpleExtensionGroupDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Hands the URL, this type and the options to the context type loader.
          return (net.opengis.kml.x22.StyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.StyleSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.kml.x22.StyleSimpleExtensionGroupDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses bytes, leaving the parser to work out the encoding from the content.
          return (net.opengis.kml.x22.StyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.StyleSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * Byte-stream overload that also takes XmlOptions.
         */
        public static net.opengis.kml.x22.StyleSimpleExtensionGroupDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Passes the stream, this type and the options to the loader, then casts the result.
          return (net.opengis.kml.x22.StyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.StyleSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.kml.x22.StyleSimpleExtensionGroupDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses already decoded characters, so any declared encoding does not change how the
          // text is decoded.
          return (net.opengis.kml.x22.StyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.StyleSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * Reader overload that also takes XmlOptions.
         */
        public static net.opengis.kml.x22.StyleSimpleExtensionGroupDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Hands the reader, this type and the options to the loader.
          return (net.opengis.kml.x22.StyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.StyleSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.kml.x22.StyleSimpleExtensionGroupDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the StAX events supplied by the reader.
          return (net.opengis.kml.x22.StyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.StyleSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * StAX overload that also takes XmlOptions.
         */
        public static net.opengis.kml.x22.StyleSimpleExtensionGroupDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Declares only XmlException, because the StAX reader owns the underlying input.
          return (net.opengis.kml.x22.StyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.StyleSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.kml.x22.StyleSimpleExtensionGroupDocument parse( Node node )
            throws XmlException
        {
          // Wraps the content of an existing DOM node as a typed document instead of parsing text.
          return (net.opengis.kml.x22.StyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.StyleSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * DOM overload that also takes XmlOptions.
         */
        public static net.opengis.kml.x22.StyleSimpleExtensionGroupDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Passes the node, this type and the options to the context type loader.
          return (net.opengis.kml.x22.StyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.StyleSimpleExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.StyleSimpleExtensionGroupDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type, so errors from that stream surface as
          // XMLStreamException.
          return (net.opengis.kml.x22.StyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.StyleSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that also takes XmlOptions.
         */
        public static net.opengis.kml.x22.StyleSimpleExtensionGroupDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same loader call as the overload above, now with the caller's options.
          return (net.opengis.kml.x22.StyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.StyleSimpleExtensionGroupDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Gives back a stream that checks the events against this type while the caller reads
          // them, and no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.StyleSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * Validating-stream overload that also takes XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Hands the stream, this type and the options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.StyleSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so no Factory objects
         * are ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "stylesimpleextensiongroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getStyleSimpleExtensionGroup();
    
    /**
     * Sets the "stylesimpleextensiongroup" element
     */
    void setStyleSimpleExtensionGroup( org.apache.xmlbeans.XmlAnySimpleType styleSimpleExtensionGroup );
    
    /**
     * Appends and returns a new empty "stylesimpleextensiongroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewStyleSimpleExtensionGroup();
}
