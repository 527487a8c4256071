/*
 * Gives typed access to an XML document whose root is the CameraObjectExtensionGroup element,
 * which carries AbstractObjectType content. The static type field resolves the schema type once,
 * from a compiled type system found through this interface's class loader. Every Factory method
 * hands that same type to the XmlBeans context type loader, either to build an empty document or
 * to read one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Each input form comes as a pair: one passes null options, so the library
 * defaults apply, and the other forwards the caller's options unchanged. Each result is cast to
 * this interface.
 */
package net.opengis.kml.x22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CameraObjectExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a document type.
 */
public interface CameraObjectExtensionGroupDocument extends AbstractObjectGroupDocument
{
    /**
     * Evaluated once, when the interface is first initialized. Every factory method below passes
     * this object to the loader, so a change to the type-system name or the handle affects all of
     * them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CameraObjectExtensionGroupDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("cameraobjectextensiongroupbf52doctype");
    
    /**
     * Gets the "CameraObjectExtensionGroup" element
     */
    AbstractObjectType getCameraObjectExtensionGroup();
    
    /**
     * Sets the "CameraObjectExtensionGroup" element
     */
    void setCameraObjectExtensionGroup(AbstractObjectType cameraObjectExtensionGroup);
    
    /**
     * Appends and returns a new empty "CameraObjectExtensionGroup" element
     */
    AbstractObjectType addNewCameraObjectExtensionGroup();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static CameraObjectExtensionGroupDocument newInstance()
        {
          // Builds an empty document of this type with default options; the caller then fills it
          // through setCameraObjectExtensionGroup or addNewCameraObjectExtensionGroup.
          return (CameraObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( CameraObjectExtensionGroupDocument.type, null );
        }
        
        public static CameraObjectExtensionGroupDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, except that the caller's options are handed to the
          // loader instead of null.
          return (CameraObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( CameraObjectExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CameraObjectExtensionGroupDocument parse( String xmlAsString )
            throws XmlException
        {
          // The argument is the XML text itself, not a path or URL; malformed text is reported as
          // XmlException.
          return (CameraObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CameraObjectExtensionGroupDocument.type, null );
        }
        
        public static CameraObjectExtensionGroupDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options are forwarded as given, so parse-time settings such as error listeners or load
          // options reach the loader for this call only.
          return (CameraObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CameraObjectExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CameraObjectExtensionGroupDocument parse( File file )
            throws XmlException, IOException
        {
          // Two failure kinds are declared: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed into this type.
          return (CameraObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, CameraObjectExtensionGroupDocument.type, null );
        }
        
        public static CameraObjectExtensionGroupDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (CameraObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, CameraObjectExtensionGroupDocument.type, options );
        }
        
        public static CameraObjectExtensionGroupDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException, separate from XML errors.
          return (CameraObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, CameraObjectExtensionGroupDocument.type, null );
        }
        
        public static CameraObjectExtensionGroupDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (CameraObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, CameraObjectExtensionGroupDocument.type, options );
        }
        
        public static CameraObjectExtensionGroupDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding; the Reader
          // overloads instead receive characters that are already decoded.
          return (CameraObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, CameraObjectExtensionGroupDocument.type, null );
        }
        
        public static CameraObjectExtensionGroupDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options pass through to the loader unchanged, as in every other paired overload.
          return (CameraObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, CameraObjectExtensionGroupDocument.type, options );
        }
        
        public static CameraObjectExtensionGroupDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Reads already decoded characters, so any encoding named in the XML declaration does
          // not change how the text is decoded.
          return (CameraObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, CameraObjectExtensionGroupDocument.type, null );
        }
        
        public static CameraObjectExtensionGroupDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CameraObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, CameraObjectExtensionGroupDocument.type, options );
        }
        
        public static CameraObjectExtensionGroupDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Declares only XmlException, unlike the file, URL and stream overloads, which also
          // declare IOException.
          return (CameraObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, CameraObjectExtensionGroupDocument.type, null );
        }
        
        public static CameraObjectExtensionGroupDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CameraObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, CameraObjectExtensionGroupDocument.type, options );
        }
        
        public static CameraObjectExtensionGroupDocument parse( Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM tree rather than from text.
          return (CameraObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, CameraObjectExtensionGroupDocument.type, null );
        }
        
        public static CameraObjectExtensionGroupDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (CameraObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, CameraObjectExtensionGroupDocument.type, options );
        }
        
        public static CameraObjectExtensionGroupDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream form, so stream failures surface as that package's
          // XMLStreamException alongside XmlException.
          return (CameraObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, CameraObjectExtensionGroupDocument.type, null );
        }
        
        public static CameraObjectExtensionGroupDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (CameraObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, CameraObjectExtensionGroupDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses nothing into a document; it returns a stream that wraps the given one and
          // checks its events against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CameraObjectExtensionGroupDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping as the one-argument form, with the caller's options used for the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CameraObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
}
