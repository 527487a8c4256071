/*
 * Gives typed Java access, through Apache XmlBeans, to one XML element whose content is an
 * AbstractObjectType. The static type field resolves the element's compiled schema description
 * once, when the interface is first initialized. Every Factory method hands that description to
 * the thread's context type loader, which builds, parses or validates against it. Callers create
 * or parse a document through Factory, then read, replace or freshly create its single child with
 * the get, set and addNew accessors.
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
 * Subtypes AbstractObjectGroupDocument, so an instance can be passed wherever that broader
 * document type is expected.
 */
public interface LookAtObjectExtensionGroupDocument extends AbstractObjectGroupDocument {
    /**
     * Looked up through this interface's own class loader, so the named compiled type system must
     * be loadable from the same place as this class. The handle then selects this document's entry
     * within it, and every Factory call below passes this value on.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LookAtObjectExtensionGroupDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
            .resolveHandle("lookatobjectextensiongroupb625doctype");

    /**
     * Returns the child element's content typed as AbstractObjectType.
     */
    AbstractObjectType getLookAtObjectExtensionGroup();

    /**
     * Replaces the child element's content with the given object.
     */
    void setLookAtObjectExtensionGroup(AbstractObjectType abstractObjectType);

    /**
     * Creates a fresh, empty child in place and returns it for the caller to fill, rather than
     * taking a prepared value as set does.
     */
    AbstractObjectType addNewLookAtObjectExtensionGroup();

    /**
     * Static entry point for building instances. Each method forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default settings, since the null argument means no
         * XmlOptions.
         */
        public static LookAtObjectExtensionGroupDocument newInstance() {
            return (LookAtObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LookAtObjectExtensionGroupDocument newInstance(XmlOptions xmlOptions) {
            return (LookAtObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text as this document type. Malformed or unparsable input raises
         * XmlException.
         */
        public static LookAtObjectExtensionGroupDocument parse(String str) throws XmlException {
            return (LookAtObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static LookAtObjectExtensionGroupDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LookAtObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader variants also declare IOException for failures while
         * reading the source itself.
         */
        public static LookAtObjectExtensionGroupDocument parse(File file) throws XmlException, IOException {
            return (LookAtObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LookAtObjectExtensionGroupDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LookAtObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static LookAtObjectExtensionGroupDocument parse(URL url) throws XmlException, IOException {
            return (LookAtObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LookAtObjectExtensionGroupDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LookAtObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static LookAtObjectExtensionGroupDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (LookAtObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static LookAtObjectExtensionGroupDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LookAtObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    xmlOptions);
        }

        public static LookAtObjectExtensionGroupDocument parse(Reader reader) throws XmlException, IOException {
            return (LookAtObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LookAtObjectExtensionGroupDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LookAtObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static LookAtObjectExtensionGroupDocument parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (LookAtObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type,
                    null);
        }

        public static LookAtObjectExtensionGroupDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (LookAtObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type,
                    xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static LookAtObjectExtensionGroupDocument parse(Node node) throws XmlException {
            return (LookAtObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LookAtObjectExtensionGroupDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (LookAtObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * This variant reads XmlBeans' own XMLInputStream, so stream failures surface as its
         * XMLStreamException.
         */
        public static LookAtObjectExtensionGroupDocument parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return (LookAtObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type,
                    null);
        }

        public static LookAtObjectExtensionGroupDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (LookAtObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type,
                    xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
