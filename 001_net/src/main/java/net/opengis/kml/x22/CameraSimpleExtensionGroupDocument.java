/*
 * Gives typed access to an XML document whose root is the CameraSimpleExtensionGroup element,
 * which holds a simple-typed value of any kind rather than complex object content. Like its object
 * counterpart, it resolves its schema type once, into the static type field, from the same
 * compiled type system and through this interface's class loader. All Factory methods route
 * through the XmlBeans context type loader with that type, to create an empty document, parse one
 * from any of several input forms, or wrap an XMLInputStream for validation. Every input form
 * exists twice, once with null options for library defaults and once with caller options.
 */
package net.opengis.kml.x22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CameraSimpleExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a document type.
 */
public interface CameraSimpleExtensionGroupDocument extends XmlObject
{
    /**
     * Resolved on first use of the interface and shared by every Factory method below. It uses the
     * same type-system name as the other documents in this package and differs only in its handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CameraSimpleExtensionGroupDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("camerasimpleextensiongroup8fbfdoctype");
    
    /**
     * Gets the "CameraSimpleExtensionGroup" element
     */
    XmlAnySimpleType getCameraSimpleExtensionGroup();
    
    /**
     * Sets the "CameraSimpleExtensionGroup" element
     */
    void setCameraSimpleExtensionGroup(XmlAnySimpleType cameraSimpleExtensionGroup);
    
    /**
     * Appends and returns a new empty "CameraSimpleExtensionGroup" element
     */
    XmlAnySimpleType addNewCameraSimpleExtensionGroup();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static CameraSimpleExtensionGroupDocument newInstance()
        {
          // Returns an empty document; the simple value is supplied afterwards through
          // setCameraSimpleExtensionGroup or addNewCameraSimpleExtensionGroup.
          return (CameraSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( CameraSimpleExtensionGroupDocument.type, null );
        }
        
        public static CameraSimpleExtensionGroupDocument newInstance( XmlOptions options )
        {
          // Identical to the no-argument form, except that the caller's options replace null.
          return (CameraSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( CameraSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CameraSimpleExtensionGroupDocument parse( String xmlAsString )
            throws XmlException
        {
          // Expects the XML text itself; the result is cast to this interface after the loader
          // parses it with this document's type.
          return (CameraSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CameraSimpleExtensionGroupDocument.type, null );
        }
        
        public static CameraSimpleExtensionGroupDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Forwards the options unchanged, so they apply to this parse only.
          return (CameraSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CameraSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CameraSimpleExtensionGroupDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException covers an unreadable file and XmlException covers content that does not
          // parse into this type.
          return (CameraSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, CameraSimpleExtensionGroupDocument.type, null );
        }
        
        public static CameraSimpleExtensionGroupDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Paired with the previous overload, adding the caller's options.
          return (CameraSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, CameraSimpleExtensionGroupDocument.type, options );
        }
        
        public static CameraSimpleExtensionGroupDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL is fetched by the loader, so connection or access problems surface as
          // IOException.
          return (CameraSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, CameraSimpleExtensionGroupDocument.type, null );
        }
        
        public static CameraSimpleExtensionGroupDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Options are passed through as given, as in every other paired overload.
          return (CameraSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, CameraSimpleExtensionGroupDocument.type, options );
        }
        
        public static CameraSimpleExtensionGroupDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input leaves encoding detection to the XML parser.
          return (CameraSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, CameraSimpleExtensionGroupDocument.type, null );
        }
        
        public static CameraSimpleExtensionGroupDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (CameraSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, CameraSimpleExtensionGroupDocument.type, options );
        }
        
        public static CameraSimpleExtensionGroupDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character input is already decoded, so no encoding detection takes place here.
          return (CameraSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, CameraSimpleExtensionGroupDocument.type, null );
        }
        
        public static CameraSimpleExtensionGroupDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CameraSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, CameraSimpleExtensionGroupDocument.type, options );
        }
        
        public static CameraSimpleExtensionGroupDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Declares only XmlException, because the input is already a StAX reader and no file or
          // stream is opened.
          return (CameraSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, CameraSimpleExtensionGroupDocument.type, null );
        }
        
        public static CameraSimpleExtensionGroupDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CameraSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, CameraSimpleExtensionGroupDocument.type, options );
        }
        
        public static CameraSimpleExtensionGroupDocument parse( Node node )
            throws XmlException
        {
          // Converts an existing DOM node into a typed document instead of reading text.
          return (CameraSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, CameraSimpleExtensionGroupDocument.type, null );
        }
        
        public static CameraSimpleExtensionGroupDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (CameraSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, CameraSimpleExtensionGroupDocument.type, options );
        }
        
        public static CameraSimpleExtensionGroupDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream form, which adds XMLStreamException to the
          // declared failures.
          return (CameraSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, CameraSimpleExtensionGroupDocument.type, null );
        }
        
        public static CameraSimpleExtensionGroupDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The same input form with the caller's options.
          return (CameraSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, CameraSimpleExtensionGroupDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream instead of a document; events are checked against this type
          // as they are read from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CameraSimpleExtensionGroupDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The same as the one-argument form, with the caller's options used for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CameraSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a namespace for static methods and
         * is never instantiated.
         */
        private Factory() { } // No instance
    }
    
}
