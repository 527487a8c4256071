/*
 * Defines the XMLBeans binding for an XML document whose root element holds one AbstractObjectType
 * value, together with a static Factory that creates or parses such documents. Every Factory
 * method asks XmlBeans.getContextTypeLoader() to do the work and passes the shared type field, so
 * the cast on each return depends on the loader producing that type. Callers get a document from
 * Factory, then read, replace or create the root content through the three accessors. The content
 * is the same AbstractObjectType that LineStyleType keeps in its object extension list.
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
 * Extends AbstractObjectGroupDocument, so an instance can be passed wherever that group document
 * type is accepted.
 */
public interface LineStyleObjectExtensionGroupDocument extends AbstractObjectGroupDocument
{
    /**
     * Schema type of this document, resolved once when the interface is initialized: the type
     * system is looked up through this interface's class loader and the handle is resolved inside
     * it. Every Factory method passes this value, so changing it changes what all of them create
     * and accept.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(LineStyleObjectExtensionGroupDocument.class
             .getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
            .resolveHandle("linestyleobjectextensiongroup2cecdoctype");

    /**
     * Returns the root content as an AbstractObjectType, the same Java type used for each entry of
     * LineStyleType's object extension list.
     */
    AbstractObjectType getLineStyleObjectExtensionGroup();

    /**
     * Replaces the root content with the given value; use addNewLineStyleObjectExtensionGroup
     * instead when an empty value is wanted to fill in.
     */
    void setLineStyleObjectExtensionGroup(AbstractObjectType lineStyleObjectExtensionGroup);

    /**
     * Creates an empty AbstractObjectType as the root content and returns it, so the caller builds
     * the document through the returned object.
     */
    AbstractObjectType addNewLineStyleObjectExtensionGroup();

    /**
     * Groups the static entry points; the types visible to the current thread's context class
     * loader decide how input is bound, because each method delegates to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the next overload does the same but
         * applies the caller's XmlOptions.
         */
        public static LineStyleObjectExtensionGroupDocument newInstance()
        {
            return (LineStyleObjectExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().newInstance(LineStyleObjectExtensionGroupDocument.type,
                    null);
        }

        public static LineStyleObjectExtensionGroupDocument newInstance(XmlOptions options)
        {
            return (LineStyleObjectExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().newInstance(LineStyleObjectExtensionGroupDocument.type,
                    options);
        }

        /**
         * Parses XML text as this document type; a null options argument means the loader's
         * defaults, and malformed input is reported as XmlException.
         */
        public static LineStyleObjectExtensionGroupDocument parse(String xmlAsString)
                throws XmlException
        {
            return (LineStyleObjectExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LineStyleObjectExtensionGroupDocument.type, null);
        }

        public static LineStyleObjectExtensionGroupDocument parse(String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            return (LineStyleObjectExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LineStyleObjectExtensionGroupDocument.type, options);
        }

        /**
         * Reads from a file, so read failures come back as IOException while parse failures stay
         * XmlException.
         */
        public static LineStyleObjectExtensionGroupDocument parse(File file)
                throws XmlException, IOException
        {
            return (LineStyleObjectExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(file,
                    LineStyleObjectExtensionGroupDocument.type, null);
        }

        public static LineStyleObjectExtensionGroupDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (LineStyleObjectExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(file,
                    LineStyleObjectExtensionGroupDocument.type, options);
        }

        /**
         * Fetches the resource the URL points to and parses it, with the same split between
         * IOException and XmlException as the File overloads.
         */
        public static LineStyleObjectExtensionGroupDocument parse(URL u)
                throws XmlException, IOException
        {
            return (LineStyleObjectExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(u,
                    LineStyleObjectExtensionGroupDocument.type, null);
        }

        public static LineStyleObjectExtensionGroupDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (LineStyleObjectExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(u,
                    LineStyleObjectExtensionGroupDocument.type, options);
        }

        /**
         * Hands the bytes to the loader, so any character decoding happens inside the parse rather
         * than in the caller.
         */
        public static LineStyleObjectExtensionGroupDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (LineStyleObjectExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(is,
                    LineStyleObjectExtensionGroupDocument.type, null);
        }

        public static LineStyleObjectExtensionGroupDocument parse(InputStream is,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (LineStyleObjectExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(is,
                    LineStyleObjectExtensionGroupDocument.type, options);
        }

        public static LineStyleObjectExtensionGroupDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (LineStyleObjectExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(r,
                    LineStyleObjectExtensionGroupDocument.type, null);
        }

        public static LineStyleObjectExtensionGroupDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (LineStyleObjectExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(r,
                    LineStyleObjectExtensionGroupDocument.type, options);
        }

        public static LineStyleObjectExtensionGroupDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (LineStyleObjectExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(sr,
                    LineStyleObjectExtensionGroupDocument.type, null);
        }

        public static LineStyleObjectExtensionGroupDocument parse(XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            return (LineStyleObjectExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(sr,
                    LineStyleObjectExtensionGroupDocument.type, options);
        }

        /**
         * Binds an existing DOM Node as this document type instead of reading text.
         */
        public static LineStyleObjectExtensionGroupDocument parse(Node node)
                throws XmlException
        {
            return (LineStyleObjectExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(node,
                    LineStyleObjectExtensionGroupDocument.type, null);
        }

        public static LineStyleObjectExtensionGroupDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (LineStyleObjectExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(node,
                    LineStyleObjectExtensionGroupDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream; its stream errors arrive as the XMLStreamException
         * from the xmlbeans stream package, not the javax one.
         */
        public static LineStyleObjectExtensionGroupDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (LineStyleObjectExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(xis,
                    LineStyleObjectExtensionGroupDocument.type, null);
        }

        public static LineStyleObjectExtensionGroupDocument parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (LineStyleObjectExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(xis,
                    LineStyleObjectExtensionGroupDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this document's
         * schema type as they are read, rather than returning a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LineStyleObjectExtensionGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LineStyleObjectExtensionGroupDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory()
        {
        }
    }
}
