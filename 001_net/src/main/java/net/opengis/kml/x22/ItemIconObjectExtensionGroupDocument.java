/*
 * Binds the schema document type for the ItemIconObjectExtensionGroup element, whose content is an
 * AbstractObjectType, so callers can create, parse and stream-validate such documents. The type
 * field is resolved once, by its own handle, from the same named type system that ItemIconDocument
 * uses. Every Factory method passes that SchemaType to the context type loader. After a Factory
 * call, the accessors get, replace or add the extension-group value.
 */
package net.opengis.kml.x22;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Shares the AbstractObjectGroupDocument supertype with ItemIconDocument, so both can be handled
 * through that common interface.
 */
public interface ItemIconObjectExtensionGroupDocument extends AbstractObjectGroupDocument
{
    /**
     * Looked up on first access through this interface's class loader. The system name matches the
     * other ItemIcon documents here, while the handle selects this document type, so both must be
     * present in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ItemIconObjectExtensionGroupDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
            .resolveHandle("itemiconobjectextensiongroupab2bdoctype");

    /**
     * Returns the extension-group content typed only as AbstractObjectType. Callers that need a
     * more specific type must check and cast it themselves.
     */
    public abstract AbstractObjectType getItemIconObjectExtensionGroup();

    /**
     * Replaces the extension-group content with the given AbstractObjectType value.
     */
    public abstract void setItemIconObjectExtensionGroup(final AbstractObjectType aItemIconObjectExtensionGroup);

    /**
     * Adds an empty AbstractObjectType as the extension-group content and returns it, so the
     * caller fills it in place instead of calling the setter.
     */
    public abstract AbstractObjectType addNewItemIconObjectExtensionGroup();

    /**
     * Holds static creators only. Every method delegates to XmlBeans.getContextTypeLoader() with
     * ItemIconObjectExtensionGroupDocument.type and casts the returned object to this interface.
     */
    public static final class Factory
    {
        public static ItemIconObjectExtensionGroupDocument newInstance()
        {
            // Null options mean default loader settings; the options overload below differs only
            // in forwarding aOptions.
            return (ItemIconObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ItemIconObjectExtensionGroupDocument.type, null);
        }

        public static ItemIconObjectExtensionGroupDocument newInstance(final org.apache.xmlbeans.XmlOptions aOptions)
        {
            return (ItemIconObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ItemIconObjectExtensionGroupDocument.type, aOptions);
        }

        /**
         * Parses XML text against this document type; malformed text raises XmlException. No
         * IOException is possible because nothing is read from outside.
         */
        public static ItemIconObjectExtensionGroupDocument parse(final java.lang.String aXmlAsString) throws XmlException
        {
            return (ItemIconObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(aXmlAsString, ItemIconObjectExtensionGroupDocument.type, null);
        }

        public static ItemIconObjectExtensionGroupDocument parse(final java.lang.String aXmlAsString,
                final XmlOptions aOptions) throws XmlException
        {
            return (ItemIconObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(aXmlAsString, ItemIconObjectExtensionGroupDocument.type, aOptions);
        }

        /**
         * Reads and parses the file. I/O failures come back as IOException, and schema or syntax
         * problems as XmlException.
         */
        public static ItemIconObjectExtensionGroupDocument parse(final java.io.File aFile)
                throws XmlException, IOException
        {
            return (ItemIconObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(aFile, ItemIconObjectExtensionGroupDocument.type, null);
        }

        public static ItemIconObjectExtensionGroupDocument parse(final java.io.File aFile,
                final org.apache.xmlbeans.XmlOptions aOptions) throws XmlException, IOException
        {
            return (ItemIconObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(aFile, ItemIconObjectExtensionGroupDocument.type, aOptions);
        }

        /**
         * The URL is opened and read by the loader, so connection errors surface as IOException.
         */
        public static ItemIconObjectExtensionGroupDocument parse(final java.net.URL aUrl) throws XmlException, IOException
        {
            return (ItemIconObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(aUrl, ItemIconObjectExtensionGroupDocument.type, null);
        }

        public static ItemIconObjectExtensionGroupDocument parse(final java.net.URL aUrl,
                final org.apache.xmlbeans.XmlOptions aOptions) throws XmlException, IOException
        {
            return (ItemIconObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(aUrl, ItemIconObjectExtensionGroupDocument.type, aOptions);
        }

        /**
         * Byte-stream form: the XML parser works out the character encoding from the bytes
         * themselves.
         */
        public static ItemIconObjectExtensionGroupDocument parse(final java.io.InputStream aInputStream) throws XmlException, IOException
        {
            return (ItemIconObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(aInputStream, ItemIconObjectExtensionGroupDocument.type, null);
        }

        public static ItemIconObjectExtensionGroupDocument parse(final java.io.InputStream aInputStream,
                final org.apache.xmlbeans.XmlOptions aOptions) throws XmlException, IOException
        {
            return (ItemIconObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(aInputStream, ItemIconObjectExtensionGroupDocument.type, aOptions);
        }

        /**
         * Character form: the decoding has already been done by the Reader.
         */
        public static ItemIconObjectExtensionGroupDocument parse(final java.io.Reader aReader) throws XmlException, IOException
        {
            return (ItemIconObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(aReader, ItemIconObjectExtensionGroupDocument.type, null);
        }

        public static ItemIconObjectExtensionGroupDocument parse(final java.io.Reader aReader,
                final org.apache.xmlbeans.XmlOptions aOptions) throws XmlException, IOException
        {
            return (ItemIconObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(aReader, ItemIconObjectExtensionGroupDocument.type, aOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static ItemIconObjectExtensionGroupDocument parse(final javax.xml.stream.XMLStreamReader aXmlStreamReader) throws XmlException
        {
            return (ItemIconObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(aXmlStreamReader, ItemIconObjectExtensionGroupDocument.type, null);
        }

        public static ItemIconObjectExtensionGroupDocument parse(final javax.xml.stream.XMLStreamReader aXmlStreamReader,
                final org.apache.xmlbeans.XmlOptions aOptions) throws XmlException
        {
            return (ItemIconObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(aXmlStreamReader, ItemIconObjectExtensionGroupDocument.type, aOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw input.
         */
        public static ItemIconObjectExtensionGroupDocument parse(final org.w3c.dom.Node aNode) throws XmlException
        {
            return (ItemIconObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(aNode, ItemIconObjectExtensionGroupDocument.type, null);
        }

        public static ItemIconObjectExtensionGroupDocument parse(final org.w3c.dom.Node aNode,
                final org.apache.xmlbeans.XmlOptions aOptions) throws XmlException
        {
            return (ItemIconObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(aNode, ItemIconObjectExtensionGroupDocument.type, aOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so XMLStreamException from that stream is declared
         * alongside XmlException.
         */
        public static ItemIconObjectExtensionGroupDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream aXmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ItemIconObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(aXmlInputStream, ItemIconObjectExtensionGroupDocument.type, null);
        }

        public static ItemIconObjectExtensionGroupDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream aXmlInputStream,
                                                                 final org.apache.xmlbeans.XmlOptions aOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ItemIconObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(aXmlInputStream, ItemIconObjectExtensionGroupDocument.type, aOptions);
        }

        /**
         * Returns a stream that validates events against this document type as they pass through,
         * instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache
                .xmlbeans.xml.stream.XMLInputStream aXmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(aXmlInputStream, ItemIconObjectExtensionGroupDocument.type, null);
        }

        /**
         * Same validation wrapper, with aOptions passed to the loader; null behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache
                .xmlbeans.xml.stream.XMLInputStream aXmlInputStream,
                                                                                                final org.apache.xmlbeans.XmlOptions aOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(aXmlInputStream, ItemIconObjectExtensionGroupDocument.type, aOptions);
        }

        /**
         * Private so no Factory instance can be created.
         */
        private Factory()
        {
        }
    }
}
