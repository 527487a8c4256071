/*
 * Describes an XML document whose root element carries a simple-typed value (XmlAnySimpleType)
 * instead of a complex object, and gives static factories to create or load it. All Factory
 * methods pass the schema type held in the type field to XmlBeans' context type loader and cast
 * the returned object to this interface. This makes that field the one shared piece of state every
 * call depends on. Unlike its object-valued counterpart, this document type extends XmlObject
 * directly, so it inherits no further document contract.
 */
package net.opengis.kml.x22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AbstractFeatureSimpleExtensionGroupDocument extends XmlObject {
    /**
     * Resolved when the interface initialises. It loads the named type system with this
     * interface's class loader and then looks up this document's type by its handle. If that
     * lookup fails, none of the factories can produce an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AbstractFeatureSimpleExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("abstractfeaturesimpleextensiongroup7ae2doctype");

    /**
     * Returns the root element's content as an untyped simple value, that is, text-like content
     * rather than child elements.
     */
    XmlAnySimpleType getAbstractFeatureSimpleExtensionGroup();

    /**
     * Puts the supplied simple value in the root element's place.
     */
    void setAbstractFeatureSimpleExtensionGroup(XmlAnySimpleType xmlAnySimpleType);

    /**
     * Adds a fresh simple-valued root element and returns it, ready for its text value to be set.
     */
    XmlAnySimpleType addNewAbstractFeatureSimpleExtensionGroup();

    /**
     * Static-only helper. In every overload without an options argument, null is forwarded so the
     * loader applies its default settings.
     */
    public static final class Factory {
        /**
         * Creates a blank document of this type. It is the same as newInstance(null).
         */
        public static AbstractFeatureSimpleExtensionGroupDocument newInstance() {
            return (AbstractFeatureSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFeatureSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Creates a blank document using the caller's options.
         */
        public static AbstractFeatureSimpleExtensionGroupDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractFeatureSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFeatureSimpleExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Parses XML text. An XmlException signals a syntax error or content the loader rejects
         * for this type.
         */
        public static AbstractFeatureSimpleExtensionGroupDocument parse(String str) throws XmlException {
            return (AbstractFeatureSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractFeatureSimpleExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static AbstractFeatureSimpleExtensionGroupDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractFeatureSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractFeatureSimpleExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Loads from disk. I/O failures come out as IOException, and parse failures as
         * XmlException.
         */
        public static AbstractFeatureSimpleExtensionGroupDocument parse(File file) throws XmlException, IOException {
            return (AbstractFeatureSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFeatureSimpleExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static AbstractFeatureSimpleExtensionGroupDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractFeatureSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFeatureSimpleExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Retrieves and parses the resource behind the URL, reporting errors the same way as the
         * file overloads.
         */
        public static AbstractFeatureSimpleExtensionGroupDocument parse(URL url) throws XmlException, IOException {
            return (AbstractFeatureSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractFeatureSimpleExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static AbstractFeatureSimpleExtensionGroupDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractFeatureSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractFeatureSimpleExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes, with encoding detection left to the loader.
         */
        public static AbstractFeatureSimpleExtensionGroupDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractFeatureSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractFeatureSimpleExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static AbstractFeatureSimpleExtensionGroupDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractFeatureSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractFeatureSimpleExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Reads characters that are already decoded by the Reader.
         */
        public static AbstractFeatureSimpleExtensionGroupDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractFeatureSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractFeatureSimpleExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static AbstractFeatureSimpleExtensionGroupDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractFeatureSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractFeatureSimpleExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Consumes events from the StAX reader from its current position to build the document.
         */
        public static AbstractFeatureSimpleExtensionGroupDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractFeatureSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractFeatureSimpleExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static AbstractFeatureSimpleExtensionGroupDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractFeatureSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractFeatureSimpleExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Wraps an existing DOM node as this document type instead of parsing text.
         */
        public static AbstractFeatureSimpleExtensionGroupDocument parse(Node node) throws XmlException {
            return (AbstractFeatureSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFeatureSimpleExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static AbstractFeatureSimpleExtensionGroupDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractFeatureSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFeatureSimpleExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static AbstractFeatureSimpleExtensionGroupDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractFeatureSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractFeatureSimpleExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static AbstractFeatureSimpleExtensionGroupDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractFeatureSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractFeatureSimpleExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read through
         * it. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractFeatureSimpleExtensionGroupDocument.type, (XmlOptions) null);
        }

        /**
         * Same validating wrapper, but using the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractFeatureSimpleExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Private constructor, which blocks instantiation of Factory.
         */
        private Factory() {
        }
    }
}
