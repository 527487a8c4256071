/*
 * Binds the schema document type for the ItemIconSimpleExtensionGroup element, whose content is a
 * simple value typed as XmlAnySimpleType, so callers can create, parse and stream-validate such
 * documents. Unlike the two ItemIcon document interfaces beside it, it extends XmlObject directly
 * rather than AbstractObjectGroupDocument. Its type field is resolved once, by its own handle,
 * from the same named type system. Each Factory method passes that SchemaType to the context type
 * loader, and the accessors then work on the result.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject subtype it offers the general XMLBeans operations such as validation, copying
 * and saving. It is not interchangeable with the AbstractObjectGroupDocument family.
 */
public interface ItemIconSimpleExtensionGroupDocument extends XmlObject
{
    /**
     * Evaluated on first access, during interface initialization. The lookup runs through this
     * interface's class loader, not the context loader that the Factory methods use, so the named
     * type system and this handle must both be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ItemIconSimpleExtensionGroupDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
            .resolveHandle("itemiconsimpleextensiongroup7b98doctype");

    /**
     * Returns the content as XmlAnySimpleType, the base of the XMLBeans simple types, so its
     * lexical value can be read whatever simple type the document actually holds.
     */
    public abstract XmlAnySimpleType getItemIconSimpleExtensionGroup();

    /**
     * Replaces the content with the given simple value.
     */
    public abstract void setItemIconSimpleExtensionGroup(final XmlAnySimpleType aItemIconSimpleExtensionGroup);

    /**
     * Adds an empty simple value as the content and returns it, so the caller can set its text in
     * place.
     */
    public abstract XmlAnySimpleType addNewItemIconSimpleExtensionGroup();

    /**
     * Holds static creators only. Each call goes through
     * org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), so the schema must be visible to the
     * current thread's context class loader, and the result is cast to this interface.
     */
    public static final class Factory
    {
        public static ItemIconSimpleExtensionGroupDocument newInstance()
        {
            // Creates an empty document; the null options select default loader settings.
            return (ItemIconSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ItemIconSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Same as newInstance(), with aOptions forwarded to the loader.
         */
        public static ItemIconSimpleExtensionGroupDocument newInstance(final org.apache.xmlbeans.XmlOptions aOptions)
        {
            return (ItemIconSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ItemIconSimpleExtensionGroupDocument.type, aOptions);
        }

        /**
         * Reads XML text as this document type; text that is not well-formed raises XmlException.
         */
        public static ItemIconSimpleExtensionGroupDocument parse(final java.lang.String aXmlAsString) throws org
                .apache.xmlbeans.XmlException
        {
            return (ItemIconSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(aXmlAsString, ItemIconSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Options variant of the string parser; a null aOptions gives the same result as the
         * one-argument form.
         */
        public static ItemIconSimpleExtensionGroupDocument parse(final java.lang.String aXmlAsString,
                final org.apache.xmlbeans.XmlOptions aOptions) throws org.apache.xmlbeans.XmlException
        {
            return (ItemIconSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(aXmlAsString, ItemIconSimpleExtensionGroupDocument.type, aOptions);
        }

        /**
         * Reads the file. Failures opening or reading it are IOException, and invalid XML is
         * XmlException.
         */
        public static ItemIconSimpleExtensionGroupDocument parse(final java.io.File aFile) throws org.apache
                .xmlbeans.XmlException, java.io.IOException
        {
            return (ItemIconSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(aFile, ItemIconSimpleExtensionGroupDocument.type, null);
        }

        public static ItemIconSimpleExtensionGroupDocument parse(final java.io.File aFile,
                final org.apache.xmlbeans.XmlOptions aOptions) throws org.apache.xmlbeans.XmlException, java.io
                .IOException
        {
            return (ItemIconSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(aFile, ItemIconSimpleExtensionGroupDocument.type, aOptions);
        }

        /**
         * Fetches content from the URL, so network or access errors come through as IOException.
         */
        public static ItemIconSimpleExtensionGroupDocument parse(final java.net.URL aUrl) throws org.apache.xmlbeans
                .XmlException, java.io.IOException
        {
            return (ItemIconSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(aUrl, ItemIconSimpleExtensionGroupDocument.type, null);
        }

        public static ItemIconSimpleExtensionGroupDocument parse(final java.net.URL aUrl,
                final org.apache.xmlbeans.XmlOptions aOptions) throws org.apache.xmlbeans.XmlException, java.io
                .IOException
        {
            return (ItemIconSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(aUrl, ItemIconSimpleExtensionGroupDocument.type, aOptions);
        }

        /**
         * Parses raw bytes, leaving the XML parser to determine the character encoding.
         */
        public static ItemIconSimpleExtensionGroupDocument parse(final java.io.InputStream aInputStream) throws org
                .apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ItemIconSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(aInputStream, ItemIconSimpleExtensionGroupDocument.type, null);
        }

        public static ItemIconSimpleExtensionGroupDocument parse(final java.io.InputStream aInputStream,
                final org.apache.xmlbeans.XmlOptions aOptions) throws org.apache.xmlbeans.XmlException, java.io
                .IOException
        {
            return (ItemIconSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(aInputStream, ItemIconSimpleExtensionGroupDocument.type, aOptions);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static ItemIconSimpleExtensionGroupDocument parse(final java.io.Reader aReader) throws org.apache
                .xmlbeans.XmlException, java.io.IOException
        {
            return (ItemIconSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(aReader, ItemIconSimpleExtensionGroupDocument.type, null);
        }

        public static ItemIconSimpleExtensionGroupDocument parse(final java.io.Reader aReader,
                final org.apache.xmlbeans.XmlOptions aOptions) throws org.apache.xmlbeans.XmlException, java.io
                .IOException
        {
            return (ItemIconSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(aReader, ItemIconSimpleExtensionGroupDocument.type, aOptions);
        }

        /**
         * Takes XML from a StAX reader; no IOException is declared for this source.
         */
        public static ItemIconSimpleExtensionGroupDocument parse(final javax.xml.stream.XMLStreamReader aXmlStreamReader) throws org
                .apache.xmlbeans.XmlException
        {
            return (ItemIconSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(aXmlStreamReader, ItemIconSimpleExtensionGroupDocument.type, null);
        }

        public static ItemIconSimpleExtensionGroupDocument parse(final javax.xml.stream.XMLStreamReader aXmlStreamReader,
                final org.apache.xmlbeans.XmlOptions aOptions) throws org.apache.xmlbeans.XmlException
        {
            return (ItemIconSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(aXmlStreamReader, ItemIconSimpleExtensionGroupDocument.type, aOptions);
        }

        /**
         * Takes an existing DOM node as the source, so no file, stream or network reading is
         * involved.
         */
        public static ItemIconSimpleExtensionGroupDocument parse(final org.w3c.dom.Node aNode) throws org
                .apache.xmlbeans.XmlException
        {
            return (ItemIconSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(aNode, ItemIconSimpleExtensionGroupDocument.type, null);
        }

        public static ItemIconSimpleExtensionGroupDocument parse(final org.w3c.dom.Node aNode,
                final org.apache.xmlbeans.XmlOptions aOptions) throws org.apache.xmlbeans.XmlException
        {
            return (ItemIconSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(aNode, ItemIconSimpleExtensionGroupDocument.type, aOptions);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own errors propagate as XMLStreamException.
         */
        public static ItemIconSimpleExtensionGroupDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream aXmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ItemIconSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(aXmlInputStream, ItemIconSimpleExtensionGroupDocument.type, null);
        }

        public static ItemIconSimpleExtensionGroupDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream aXmlInputStream,
                                                                 final org.apache.xmlbeans.XmlOptions aOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ItemIconSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(aXmlInputStream, ItemIconSimpleExtensionGroupDocument.type, aOptions);
        }

        /**
         * Gives back a stream that checks events against this document type while the caller reads
         * them, without building an in-memory document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache
                .xmlbeans.xml.stream.XMLInputStream aXmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(aXmlInputStream, ItemIconSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Validation wrapper with caller options; a null aOptions matches the single-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache
                .xmlbeans.xml.stream.XMLInputStream aXmlInputStream,
                                                                                                final org.apache.xmlbeans.XmlOptions aOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(aXmlInputStream, ItemIconSimpleExtensionGroupDocument.type, aOptions);
        }

        /**
         * Private constructor: Factory exists only to group static methods.
         */
        private Factory()
        {
        }
    }
}
