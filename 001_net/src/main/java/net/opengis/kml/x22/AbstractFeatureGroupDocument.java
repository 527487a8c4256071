/*
 * Wraps an XML document whose single root element is typed as AbstractFeatureType, and adds a
 * Factory that creates, parses or validates such documents. Because it extends
 * AbstractObjectGroupDocument, an instance can be passed wherever that broader document interface
 * is expected. Each Factory call pairs its input with the type constant declared here and casts
 * the loader's result to this interface, so input is checked against this document type; as in the
 * sibling document interface, each option-less overload passes null options.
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

/**
 * A document containing one abstractFeatureGroup(@http://www.opengis.net/kml/2.2) element.
 */
public interface AbstractFeatureGroupDocument extends AbstractObjectGroupDocument {
    /**
     * Gets the "abstractFeatureGroup" element
     */
    AbstractFeatureType getAbstractFeatureGroup();

    /**
     * Sets the "abstractFeatureGroup" element
     */
    void setAbstractFeatureGroup(AbstractFeatureType abstractFeatureGroup);

    /**
     * Appends and returns a new empty "abstractFeatureGroup" element
     */
    AbstractFeatureType addNewAbstractFeatureGroup();

    /**
     * Resolved once at interface initialization from the same named type system as the sibling
     * interfaces, through this interface's class loader. The Factory always qualifies it as
     * AbstractFeatureGroupDocument.type, so the type used by every call is the one resolved here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbstractFeatureGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
            .resolveHandle("abstractfeaturegroup3aabdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates an empty document with default options; its root feature is then supplied with
         * setAbstractFeatureGroup or created empty with addNewAbstractFeatureGroup.
         */
        public static AbstractFeatureGroupDocument newInstance() {
            return (AbstractFeatureGroupDocument)
                XmlBeans.getContextTypeLoader().newInstance(AbstractFeatureGroupDocument.type, null);
        }

        public static AbstractFeatureGroupDocument newInstance(XmlOptions options) {
            return (AbstractFeatureGroupDocument)
                XmlBeans.getContextTypeLoader().newInstance(AbstractFeatureGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractFeatureGroupDocument parse(String xmlAsString) throws XmlException {
            // Parses the string and expects this document type as the result; malformed text or a
            // root that does not fit throws XmlException.
            return (AbstractFeatureGroupDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractFeatureGroupDocument.type, null);
        }

        public static AbstractFeatureGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractFeatureGroupDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractFeatureGroupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractFeatureGroupDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so a read failure surfaces as IOException and a
            // content problem as XmlException.
            return (AbstractFeatureGroupDocument)
                XmlBeans.getContextTypeLoader().parse(file, AbstractFeatureGroupDocument.type, null);
        }

        public static AbstractFeatureGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractFeatureGroupDocument)
                XmlBeans.getContextTypeLoader().parse(file, AbstractFeatureGroupDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it the same way as the File form.
         */
        public static AbstractFeatureGroupDocument parse(URL u) throws XmlException, IOException {
            return (AbstractFeatureGroupDocument)
                XmlBeans.getContextTypeLoader().parse(u, AbstractFeatureGroupDocument.type, null);
        }

        public static AbstractFeatureGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractFeatureGroupDocument)
                XmlBeans.getContextTypeLoader().parse(u, AbstractFeatureGroupDocument.type, options);
        }

        /**
         * Parses bytes from the caller's stream, leaving character decoding to the loader.
         */
        public static AbstractFeatureGroupDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractFeatureGroupDocument)
                XmlBeans.getContextTypeLoader().parse(is, AbstractFeatureGroupDocument.type, null);
        }

        public static AbstractFeatureGroupDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractFeatureGroupDocument)
                XmlBeans.getContextTypeLoader().parse(is, AbstractFeatureGroupDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so the Reader's creator decided the encoding.
         */
        public static AbstractFeatureGroupDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractFeatureGroupDocument)
                XmlBeans.getContextTypeLoader().parse(r, AbstractFeatureGroupDocument.type, null);
        }

        public static AbstractFeatureGroupDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractFeatureGroupDocument)
                XmlBeans.getContextTypeLoader().parse(r, AbstractFeatureGroupDocument.type, options);
        }

        /**
         * Reads from a caller-positioned StAX reader and declares no IOException.
         */
        public static AbstractFeatureGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractFeatureGroupDocument)
                XmlBeans.getContextTypeLoader().parse(sr, AbstractFeatureGroupDocument.type, null);
        }

        public static AbstractFeatureGroupDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractFeatureGroupDocument)
                XmlBeans.getContextTypeLoader().parse(sr, AbstractFeatureGroupDocument.type, options);
        }

        /**
         * Loads from an existing DOM node rather than serialized text.
         */
        public static AbstractFeatureGroupDocument parse(Node node) throws XmlException {
            return (AbstractFeatureGroupDocument)
                XmlBeans.getContextTypeLoader().parse(node, AbstractFeatureGroupDocument.type, null);
        }

        public static AbstractFeatureGroupDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AbstractFeatureGroupDocument)
                XmlBeans.getContextTypeLoader().parse(node, AbstractFeatureGroupDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static AbstractFeatureGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractFeatureGroupDocument)
                XmlBeans.getContextTypeLoader().parse(xis, AbstractFeatureGroupDocument.type, null);
        }

        public static AbstractFeatureGroupDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractFeatureGroupDocument)
                XmlBeans.getContextTypeLoader().parse(xis, AbstractFeatureGroupDocument.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this document type as they are read,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractFeatureGroupDocument.type, null);
        }

        /**
         * Same validating wrapper, configured by the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractFeatureGroupDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
