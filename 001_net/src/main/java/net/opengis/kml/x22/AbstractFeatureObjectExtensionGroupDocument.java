/*
 * Describes an XML document whose single root element holds an AbstractObjectType value, and gives
 * static ways to create or load such documents. Every Factory method hands the schema type stored
 * in the type field to XmlBeans' context type loader and casts the result back to this interface.
 * The type field therefore has to resolve before any factory call can work. The get, set and
 * addNew accessors then read or replace that one root element. This document type builds on
 * AbstractObjectGroupDocument, so it inherits that interface's contract as well.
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

public interface AbstractFeatureObjectExtensionGroupDocument extends AbstractObjectGroupDocument {
    /**
     * Runs once, when the interface is first initialised. It loads the named schema type system
     * through this interface's own class loader and looks up the document type by its handle
     * string. The type system must be reachable from that class loader, or every factory method
     * below has no type to work with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AbstractFeatureObjectExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("abstractfeatureobjectextensiongroupaa75doctype");

    /**
     * Reads the root element's content as the complex AbstractObjectType.
     */
    AbstractObjectType getAbstractFeatureObjectExtensionGroup();

    /**
     * Puts the given AbstractObjectType value in the root element's place.
     */
    void setAbstractFeatureObjectExtensionGroup(AbstractObjectType abstractObjectType);

    /**
     * Creates a new AbstractObjectType as the root element and returns it, so the caller can fill
     * it in place.
     */
    AbstractObjectType addNewAbstractFeatureObjectExtensionGroup();

    /**
     * Holds only static entry points. Each pair differs only in whether caller XmlOptions are
     * passed or null is used for the loader's defaults.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this type. Passing null options makes it behave like
         * newInstance(null).
         */
        public static AbstractFeatureObjectExtensionGroupDocument newInstance() {
            return (AbstractFeatureObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFeatureObjectExtensionGroupDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller options, such as a different document type or a
         * character encoding setting.
         */
        public static AbstractFeatureObjectExtensionGroupDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractFeatureObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFeatureObjectExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Parses XML held in a String. Malformed or non-matching input is reported as
         * XmlException, and the cast then yields this interface.
         */
        public static AbstractFeatureObjectExtensionGroupDocument parse(String str) throws XmlException {
            return (AbstractFeatureObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractFeatureObjectExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static AbstractFeatureObjectExtensionGroupDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractFeatureObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractFeatureObjectExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Reads and parses a file. Failing to read it raises IOException, while bad XML raises
         * XmlException.
         */
        public static AbstractFeatureObjectExtensionGroupDocument parse(File file) throws XmlException, IOException {
            return (AbstractFeatureObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFeatureObjectExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static AbstractFeatureObjectExtensionGroupDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractFeatureObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFeatureObjectExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Fetches the URL and parses what it returns, with the same split between IOException for
         * fetching and XmlException for content.
         */
        public static AbstractFeatureObjectExtensionGroupDocument parse(URL url) throws XmlException, IOException {
            return (AbstractFeatureObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractFeatureObjectExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static AbstractFeatureObjectExtensionGroupDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractFeatureObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractFeatureObjectExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, leaving the loader to work out the character encoding.
         */
        public static AbstractFeatureObjectExtensionGroupDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractFeatureObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractFeatureObjectExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static AbstractFeatureObjectExtensionGroupDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractFeatureObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractFeatureObjectExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Parses from a character stream, so no byte decoding takes place here.
         */
        public static AbstractFeatureObjectExtensionGroupDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractFeatureObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractFeatureObjectExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static AbstractFeatureObjectExtensionGroupDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractFeatureObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractFeatureObjectExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static AbstractFeatureObjectExtensionGroupDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractFeatureObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractFeatureObjectExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static AbstractFeatureObjectExtensionGroupDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractFeatureObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractFeatureObjectExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into a typed document rather than parsing any text.
         */
        public static AbstractFeatureObjectExtensionGroupDocument parse(Node node) throws XmlException {
            return (AbstractFeatureObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFeatureObjectExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static AbstractFeatureObjectExtensionGroupDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractFeatureObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFeatureObjectExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static AbstractFeatureObjectExtensionGroupDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractFeatureObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractFeatureObjectExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static AbstractFeatureObjectExtensionGroupDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractFeatureObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractFeatureObjectExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Wraps the input stream so that events read through the wrapper are validated against
         * this document type. The wrapper validates while it is read rather than building a
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractFeatureObjectExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractFeatureObjectExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
