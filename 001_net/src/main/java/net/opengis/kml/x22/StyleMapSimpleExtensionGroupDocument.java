/*
 * Wraps an XML document whose single root element is the StyleMap simple extension group, holding
 * a value of any simple schema type, and supplies a static Factory to create or read such
 * documents. Unlike the object extension group document, it extends XmlObject directly and belongs
 * to no group document type. The type field names its schema type. Every Factory method hands that
 * type to the context type loader and casts the result back to this interface. The usual flow is
 * to parse XML and read the root with the getter, or to start from newInstance and fill the root
 * through addNew or set.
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

public interface StyleMapSimpleExtensionGroupDocument extends XmlObject {
    /**
     * Looked up when the interface is initialized: the named schema type system is loaded through
     * this interface's class loader, and this document type is resolved by its handle. Every
     * Factory method passes this value on. If the lookup fails, the interface can't be initialized
     * and none of them works.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StyleMapSimpleExtensionGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle(
            "stylemapsimpleextensiongroupcd79doctype");

    /**
     * Reads the root as XmlAnySimpleType, so its text is available without knowing which simple
     * type it was declared with.
     */
    XmlAnySimpleType getStyleMapSimpleExtensionGroup();

    /**
     * Places a simple value made elsewhere at the root, while addNew creates the value inside this
     * document and returns it to be filled.
     */
    void setStyleMapSimpleExtensionGroup(XmlAnySimpleType xmlAnySimpleType);

    XmlAnySimpleType addNewStyleMapSimpleExtensionGroup();

    /**
     * Static-only holder that the private constructor keeps from being instantiated. Overloads
     * come in pairs, and the one without options sends null so the loader applies its defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type, whose root is to be filled through addNew or
         * set.
         */
        public static StyleMapSimpleExtensionGroupDocument newInstance() {
            return (StyleMapSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
                    StyleMapSimpleExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static StyleMapSimpleExtensionGroupDocument newInstance(XmlOptions xmlOptions) {
            return (StyleMapSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
                    StyleMapSimpleExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Parses XML given as text in the string, not a path. If the root element isn't this
         * document's element, the loader reports an XmlException.
         */
        public static StyleMapSimpleExtensionGroupDocument parse(String string) throws XmlException {
            return (StyleMapSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(string,
                    StyleMapSimpleExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static StyleMapSimpleExtensionGroupDocument parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (StyleMapSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(string,
                    StyleMapSimpleExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources follow the same path. They add IOException for read
         * failures alongside XmlException for invalid XML.
         */
        public static StyleMapSimpleExtensionGroupDocument parse(File file) throws XmlException, IOException {
            return (StyleMapSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
                    StyleMapSimpleExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static StyleMapSimpleExtensionGroupDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (StyleMapSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
                    StyleMapSimpleExtensionGroupDocument.type, xmlOptions);
        }

        public static StyleMapSimpleExtensionGroupDocument parse(URL url) throws XmlException, IOException {
            return (StyleMapSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(url,
                    StyleMapSimpleExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static StyleMapSimpleExtensionGroupDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (StyleMapSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(url,
                    StyleMapSimpleExtensionGroupDocument.type, xmlOptions);
        }

        public static StyleMapSimpleExtensionGroupDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (StyleMapSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    StyleMapSimpleExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static StyleMapSimpleExtensionGroupDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (StyleMapSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    StyleMapSimpleExtensionGroupDocument.type, xmlOptions);
        }

        public static StyleMapSimpleExtensionGroupDocument parse(Reader reader) throws XmlException, IOException {
            return (StyleMapSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    StyleMapSimpleExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static StyleMapSimpleExtensionGroupDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (StyleMapSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    StyleMapSimpleExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Takes its input from a StAX reader, and this form declares only XmlException.
         */
        public static StyleMapSimpleExtensionGroupDocument parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (StyleMapSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    StyleMapSimpleExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static StyleMapSimpleExtensionGroupDocument parse(XMLStreamReader xMLStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (StyleMapSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    StyleMapSimpleExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Accepts a DOM node, for example a full Document or one Element, as the source of the
         * document.
         */
        public static StyleMapSimpleExtensionGroupDocument parse(Node node) throws XmlException {
            return (StyleMapSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
                    StyleMapSimpleExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static StyleMapSimpleExtensionGroupDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (StyleMapSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
                    StyleMapSimpleExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Reads from XMLBeans' own stream interface, which can also raise XMLStreamException.
         */
        public static StyleMapSimpleExtensionGroupDocument parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return (StyleMapSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    StyleMapSimpleExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static StyleMapSimpleExtensionGroupDocument parse(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StyleMapSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    StyleMapSimpleExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Performs no parse of its own. It returns a wrapper around the given stream that
         * validates each event against this document type while the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    StyleMapSimpleExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    StyleMapSimpleExtensionGroupDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
