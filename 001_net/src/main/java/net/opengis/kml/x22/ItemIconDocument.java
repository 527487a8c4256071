/*
 * Binds one schema document type, whose content is an ItemIcon value typed as ItemIconType, to a
 * Java interface so callers can create, parse and stream-validate such documents. The static type
 * field is resolved once from a schema type system reached through this interface's class loader.
 * Every Factory method hands that same SchemaType to the thread's context type loader, so creation
 * and parsing all target this one document type. Callers get an instance from Factory and then
 * reach the content through the get, set and addNew accessors.
 */
package net.opengis.kml.x22;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ItemIconDocument extends AbstractObjectGroupDocument
{
    /**
     * Resolved when the interface is initialized, on first use of this field. The lookup goes
     * through this interface's class loader, so the named type system must be loadable there, and
     * the handle string must name a type that exists in it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ItemIconDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
            .resolveHandle("itemicon614adoctype");

    /**
     * Returns the ItemIcon content typed as ItemIconType.
     */
    public abstract ItemIconType getItemIcon();

    /**
     * Replaces the ItemIcon content with aItemIcon; use addNewItemIcon instead to fill a fresh
     * value in place.
     */
    public abstract void setItemIcon(final ItemIconType aItemIcon);

    /**
     * Creates an empty ItemIconType as the ItemIcon content and returns it for the caller to
     * populate.
     */
    public abstract ItemIconType addNewItemIcon();

    /**
     * Holds only static creators. Each calls XmlBeans.getContextTypeLoader() with
     * ItemIconDocument.type and casts the result, so the schema classes must be visible to the
     * current thread's context class loader.
     */
    public static final class Factory
    {
        public static ItemIconDocument newInstance()
        {
            // The null options argument selects default settings. Each overload below pairs a null
            // form with one that forwards caller options.
            return (ItemIconDocument) XmlBeans.getContextTypeLoader().newInstance(ItemIconDocument.type, null);
        }

        public static ItemIconDocument newInstance(final org.apache.xmlbeans.XmlOptions aOptions)
        {
            return (ItemIconDocument) XmlBeans.getContextTypeLoader().newInstance(ItemIconDocument.type, aOptions);
        }

        /**
         * Parses XML text as this document type; malformed input raises XmlException.
         */
        public static ItemIconDocument parse(final java.lang.String aXmlAsString) throws XmlException
        {
            return (ItemIconDocument) XmlBeans.getContextTypeLoader().parse(aXmlAsString, ItemIconDocument.type, null);
        }

        public static ItemIconDocument parse(final java.lang.String aXmlAsString, final XmlOptions aOptions)
                throws XmlException
        {
            return (ItemIconDocument) XmlBeans.getContextTypeLoader()
                    .parse(aXmlAsString, ItemIconDocument.type, aOptions);
        }

        /**
         * Reading failures surface as IOException, and problems in the XML content as
         * XmlException.
         */
        public static ItemIconDocument parse(final java.io.File aFile) throws XmlException, IOException
        {
            return (ItemIconDocument) XmlBeans.getContextTypeLoader().parse(aFile, ItemIconDocument.type, null);
        }

        public static ItemIconDocument parse(final java.io.File aFile, final org.apache.xmlbeans.XmlOptions aOptions)
                throws XmlException, IOException
        {
            return (ItemIconDocument) XmlBeans.getContextTypeLoader().parse(aFile, ItemIconDocument.type, aOptions);
        }

        /**
         * Content is read from the URL, so a failed fetch arrives as IOException.
         */
        public static ItemIconDocument parse(final java.net.URL aUrl) throws XmlException, IOException
        {
            return (ItemIconDocument) XmlBeans.getContextTypeLoader().parse(aUrl, ItemIconDocument.type, null);
        }

        public static ItemIconDocument parse(final java.net.URL aUrl, final org.apache.xmlbeans.XmlOptions aOptions)
                throws XmlException, IOException
        {
            return (ItemIconDocument) XmlBeans.getContextTypeLoader().parse(aUrl, ItemIconDocument.type, aOptions);
        }

        public static ItemIconDocument parse(final java.io.InputStream aInputStream)
                throws XmlException, IOException
        {
            return (ItemIconDocument) XmlBeans.getContextTypeLoader()
                    .parse(aInputStream, ItemIconDocument.type, null);
        }

        public static ItemIconDocument parse(final java.io.InputStream aInputStream,
                final org.apache.xmlbeans.XmlOptions aOptions) throws XmlException, IOException
        {
            return (ItemIconDocument) XmlBeans.getContextTypeLoader()
                    .parse(aInputStream, ItemIconDocument.type, aOptions);
        }

        /**
         * The Reader supplies characters that are already decoded, unlike the InputStream
         * overloads, where the XML parser works from bytes.
         */
        public static ItemIconDocument parse(final java.io.Reader aReader) throws XmlException, IOException
        {
            return (ItemIconDocument) XmlBeans.getContextTypeLoader().parse(aReader, ItemIconDocument.type, null);
        }

        public static ItemIconDocument parse(final java.io.Reader aReader, final org.apache.xmlbeans.XmlOptions aOptions)
                throws XmlException, IOException
        {
            return (ItemIconDocument) XmlBeans.getContextTypeLoader().parse(aReader, ItemIconDocument.type, aOptions);
        }

        public static ItemIconDocument parse(final javax.xml.stream.XMLStreamReader aXmlStreamReader)
                throws XmlException
        {
            return (ItemIconDocument) XmlBeans.getContextTypeLoader()
                    .parse(aXmlStreamReader, ItemIconDocument.type, null);
        }

        public static ItemIconDocument parse(final javax.xml.stream.XMLStreamReader aXmlStreamReader,
                final org.apache.xmlbeans.XmlOptions aOptions) throws XmlException
        {
            return (ItemIconDocument) XmlBeans.getContextTypeLoader()
                    .parse(aXmlStreamReader, ItemIconDocument.type, aOptions);
        }

        /**
         * Loads from an existing DOM node, so only XmlException is declared; no source is read.
         */
        public static ItemIconDocument parse(final org.w3c.dom.Node aNode) throws XmlException
        {
            return (ItemIconDocument) XmlBeans.getContextTypeLoader().parse(aNode, ItemIconDocument.type, null);
        }

        public static ItemIconDocument parse(final org.w3c.dom.Node aNode, final org.apache.xmlbeans.XmlOptions aOptions)
                throws XmlException
        {
            return (ItemIconDocument) XmlBeans.getContextTypeLoader().parse(aNode, ItemIconDocument.type, aOptions);
        }

        public static ItemIconDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream aXmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ItemIconDocument) XmlBeans.getContextTypeLoader()
                    .parse(aXmlInputStream, ItemIconDocument.type, null);
        }

        public static ItemIconDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream aXmlInputStream,
                                             final org.apache.xmlbeans.XmlOptions aOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ItemIconDocument) XmlBeans.getContextTypeLoader()
                    .parse(aXmlInputStream, ItemIconDocument.type, aOptions);
        }

        /**
         * Wraps aXmlInputStream in a stream that checks its events against this document type as
         * they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache
                .xmlbeans.xml.stream.XMLInputStream aXmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(aXmlInputStream, ItemIconDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache
                .xmlbeans.xml.stream.XMLInputStream aXmlInputStream,
                                                                                                final org.apache.xmlbeans.XmlOptions aOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(aXmlInputStream, ItemIconDocument.type, aOptions);
        }

        /**
         * Private so Factory is never instantiated; only its static methods are used.
         */
        private Factory()
        {
        }
    }
}
