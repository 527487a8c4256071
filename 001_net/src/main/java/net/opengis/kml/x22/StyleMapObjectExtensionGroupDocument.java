/*
 * Wraps an XML document whose single root element is the StyleMap object extension group, holding
 * one value of AbstractObjectType, and supplies a static Factory to create or read such documents.
 * The type field binds the interface to its schema type. Every Factory method passes that type to
 * the context type loader and casts the result back to this interface. A caller either starts
 * empty with newInstance and fills the root through addNew or set, or parses existing XML and
 * reads the root with the getter. Because it extends the abstract object group document, an
 * instance can stand wherever that group document is expected.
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

public interface StyleMapObjectExtensionGroupDocument extends AbstractObjectGroupDocument {
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. If that
     * type system can't be loaded, initialization fails and no Factory method can run, since all
     * of them depend on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StyleMapObjectExtensionGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle(
            "stylemapobjectextensiongroupfd0cdoctype");

    /**
     * Reads the root value as AbstractObjectType. Together with set and addNew below, this is all
     * the access this interface adds to its parent.
     */
    AbstractObjectType getStyleMapObjectExtensionGroup();

    /**
     * Puts at the root an AbstractObjectType that was built elsewhere. addNew, by contrast, builds
     * the value inside this document and returns it for filling.
     */
    void setStyleMapObjectExtensionGroup(AbstractObjectType abstractObjectType);

    AbstractObjectType addNewStyleMapObjectExtensionGroup();

    /**
     * Holds only static members, and the private constructor at the end blocks instances. Each
     * pair of overloads differs only in the options argument. The shorter form passes null, which
     * the loader takes as default options.
     */
    public static final class Factory {
        public static StyleMapObjectExtensionGroupDocument newInstance() {
            // Returns an empty document of this type, to be filled through addNew or set.
            return (StyleMapObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
                    StyleMapObjectExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static StyleMapObjectExtensionGroupDocument newInstance(XmlOptions xmlOptions) {
            return (StyleMapObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
                    StyleMapObjectExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * The string holds the XML text itself, not a file name. A root element that doesn't match
         * this document type is reported as an XmlException.
         */
        public static StyleMapObjectExtensionGroupDocument parse(String string) throws XmlException {
            return (StyleMapObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(string,
                    StyleMapObjectExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static StyleMapObjectExtensionGroupDocument parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (StyleMapObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(string,
                    StyleMapObjectExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader forms parse the same way. They can also throw
         * IOException when the source fails to read, apart from XmlException for bad XML.
         */
        public static StyleMapObjectExtensionGroupDocument parse(File file) throws XmlException, IOException {
            return (StyleMapObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
                    StyleMapObjectExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static StyleMapObjectExtensionGroupDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (StyleMapObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
                    StyleMapObjectExtensionGroupDocument.type, xmlOptions);
        }

        public static StyleMapObjectExtensionGroupDocument parse(URL url) throws XmlException, IOException {
            return (StyleMapObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(url,
                    StyleMapObjectExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static StyleMapObjectExtensionGroupDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (StyleMapObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(url,
                    StyleMapObjectExtensionGroupDocument.type, xmlOptions);
        }

        public static StyleMapObjectExtensionGroupDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (StyleMapObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    StyleMapObjectExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static StyleMapObjectExtensionGroupDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (StyleMapObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    StyleMapObjectExtensionGroupDocument.type, xmlOptions);
        }

        public static StyleMapObjectExtensionGroupDocument parse(Reader reader) throws XmlException, IOException {
            return (StyleMapObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    StyleMapObjectExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static StyleMapObjectExtensionGroupDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (StyleMapObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    StyleMapObjectExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Builds the document from events read through a StAX reader; only XmlException is
         * declared for this source.
         */
        public static StyleMapObjectExtensionGroupDocument parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (StyleMapObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    StyleMapObjectExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static StyleMapObjectExtensionGroupDocument parse(XMLStreamReader xMLStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (StyleMapObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    StyleMapObjectExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node, such as a whole Document or a single Element.
         */
        public static StyleMapObjectExtensionGroupDocument parse(Node node) throws XmlException {
            return (StyleMapObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
                    StyleMapObjectExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static StyleMapObjectExtensionGroupDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (StyleMapObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
                    StyleMapObjectExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * These forms read from XMLBeans' own streaming interface, so they may also throw its
         * XMLStreamException.
         */
        public static StyleMapObjectExtensionGroupDocument parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return (StyleMapObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    StyleMapObjectExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static StyleMapObjectExtensionGroupDocument parse(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StyleMapObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    StyleMapObjectExtensionGroupDocument.type, xmlOptions);
        }

        /**
         * Parses nothing here. It wraps the given stream so that events are checked against this
         * document type as the caller reads them, then returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    StyleMapObjectExtensionGroupDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    StyleMapObjectExtensionGroupDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
