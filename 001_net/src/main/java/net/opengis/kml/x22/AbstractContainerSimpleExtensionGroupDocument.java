/*
 * Gives typed access to an XML document whose one root element carries any simple-typed value, and
 * supplies a nested Factory that creates, parses or validates such documents. Each Factory method
 * hands its input to the context type loader together with the schema type stored in the
 * interface's type constant, then casts what comes back to this interface, so all of them depend
 * on that constant having been resolved. Overloads come in pairs: the one without options passes
 * null, and the other passes the caller's options through unchanged.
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

/**
 * A document containing one abstractContainerSimpleExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 */
public interface AbstractContainerSimpleExtensionGroupDocument extends XmlObject {
    /**
     * Gets the "abstractContainerSimpleExtensionGroup" element
     */
    XmlAnySimpleType getAbstractContainerSimpleExtensionGroup();

    /**
     * Sets the "abstractContainerSimpleExtensionGroup" element
     */
    void setAbstractContainerSimpleExtensionGroup(XmlAnySimpleType abstractContainerSimpleExtensionGroup);

    /**
     * Appends and returns a new empty "abstractContainerSimpleExtensionGroup" element
     */
    XmlAnySimpleType addNewAbstractContainerSimpleExtensionGroup();

    /**
     * Computed once, when the interface is initialized: typeSystemForClassLoader loads the named
     * schema type system through this interface's own class loader, and resolveHandle then looks
     * up this document type inside it. Both strings have to match the schema resources on the
     * classpath exactly; an exception thrown here aborts initialization of the interface, after
     * which no Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbstractContainerSimpleExtensionGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
            .resolveHandle("abstractcontainersimpleextensiongroup40b7doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Builds a new, empty document of this type with default options; the root value is then
         * supplied through the set or addNew accessor.
         */
        public static AbstractContainerSimpleExtensionGroupDocument newInstance() {
            return (AbstractContainerSimpleExtensionGroupDocument)
                XmlBeans.getContextTypeLoader().newInstance(AbstractContainerSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Passes the caller's options straight to the loader; calling it with null makes exactly
         * the same call as the no-argument form.
         */
        public static AbstractContainerSimpleExtensionGroupDocument newInstance(XmlOptions options) {
            return (AbstractContainerSimpleExtensionGroupDocument)
                XmlBeans.getContextTypeLoader().newInstance(AbstractContainerSimpleExtensionGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractContainerSimpleExtensionGroupDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string and expects the result to be this document type; text that
            // is not well-formed, or whose root does not fit the type, makes the loader throw
            // XmlException.
            return (AbstractContainerSimpleExtensionGroupDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractContainerSimpleExtensionGroupDocument.type, null);
        }

        public static AbstractContainerSimpleExtensionGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractContainerSimpleExtensionGroupDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractContainerSimpleExtensionGroupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractContainerSimpleExtensionGroupDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so IOException signals a read failure while
            // XmlException signals bad or mismatched content.
            return (AbstractContainerSimpleExtensionGroupDocument)
                XmlBeans.getContextTypeLoader().parse(file, AbstractContainerSimpleExtensionGroupDocument.type, null);
        }

        public static AbstractContainerSimpleExtensionGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractContainerSimpleExtensionGroupDocument)
                XmlBeans.getContextTypeLoader().parse(file, AbstractContainerSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, with the same split between IOException
         * and XmlException as the File form.
         */
        public static AbstractContainerSimpleExtensionGroupDocument parse(URL u) throws XmlException, IOException {
            return (AbstractContainerSimpleExtensionGroupDocument)
                XmlBeans.getContextTypeLoader().parse(u, AbstractContainerSimpleExtensionGroupDocument.type, null);
        }

        public static AbstractContainerSimpleExtensionGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractContainerSimpleExtensionGroupDocument)
                XmlBeans.getContextTypeLoader().parse(u, AbstractContainerSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Parses bytes from a stream the caller has opened; this form and the Reader form below
         * differ only in whether bytes or characters are handed in.
         */
        public static AbstractContainerSimpleExtensionGroupDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractContainerSimpleExtensionGroupDocument)
                XmlBeans.getContextTypeLoader().parse(is, AbstractContainerSimpleExtensionGroupDocument.type, null);
        }

        public static AbstractContainerSimpleExtensionGroupDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractContainerSimpleExtensionGroupDocument)
                XmlBeans.getContextTypeLoader().parse(is, AbstractContainerSimpleExtensionGroupDocument.type, options);
        }

        public static AbstractContainerSimpleExtensionGroupDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractContainerSimpleExtensionGroupDocument)
                XmlBeans.getContextTypeLoader().parse(r, AbstractContainerSimpleExtensionGroupDocument.type, null);
        }

        public static AbstractContainerSimpleExtensionGroupDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractContainerSimpleExtensionGroupDocument)
                XmlBeans.getContextTypeLoader().parse(r, AbstractContainerSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader the caller has already positioned; unlike the
         * stream and file forms, it declares no IOException.
         */
        public static AbstractContainerSimpleExtensionGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractContainerSimpleExtensionGroupDocument)
                XmlBeans.getContextTypeLoader().parse(sr, AbstractContainerSimpleExtensionGroupDocument.type, null);
        }

        public static AbstractContainerSimpleExtensionGroupDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractContainerSimpleExtensionGroupDocument)
                XmlBeans.getContextTypeLoader().parse(sr, AbstractContainerSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of text, checking it against the same document
         * type.
         */
        public static AbstractContainerSimpleExtensionGroupDocument parse(Node node) throws XmlException {
            return (AbstractContainerSimpleExtensionGroupDocument)
                XmlBeans.getContextTypeLoader().parse(node, AbstractContainerSimpleExtensionGroupDocument.type, null);
        }

        public static AbstractContainerSimpleExtensionGroupDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AbstractContainerSimpleExtensionGroupDocument)
                XmlBeans.getContextTypeLoader().parse(node, AbstractContainerSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so stream errors surface as XMLStreamException
         * in addition to XmlException.
         */
        public static AbstractContainerSimpleExtensionGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractContainerSimpleExtensionGroupDocument)
                XmlBeans.getContextTypeLoader().parse(xis, AbstractContainerSimpleExtensionGroupDocument.type, null);
        }

        public static AbstractContainerSimpleExtensionGroupDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractContainerSimpleExtensionGroupDocument)
                XmlBeans.getContextTypeLoader().parse(xis, AbstractContainerSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Does not build a document: it returns a stream wrapping the given one that checks its
         * events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractContainerSimpleExtensionGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractContainerSimpleExtensionGroupDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
