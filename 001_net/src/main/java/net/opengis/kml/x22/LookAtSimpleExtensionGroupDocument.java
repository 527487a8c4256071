/*
 * Gives typed access, using Apache XmlBeans, to one XML element whose content is a value of any
 * schema simple type. The type field ties the interface to its entry in the compiled schema type
 * system. The nested Factory passes that entry on every call that creates a document, parses one,
 * or builds a validating stream for such documents through the context type loader. Once obtained,
 * the single child is read with get, replaced with set, or created empty with addNew.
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

/**
 * Extends XmlObject directly rather than another document interface, so it carries only the
 * generic XmlBeans operations plus the accessors below.
 */
public interface LookAtSimpleExtensionGroupDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. The type system is found through this
     * interface's class loader, and the handle then picks this element's description. Every
     * Factory call depends on this value, so a failed lookup here affects all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LookAtSimpleExtensionGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
            .resolveHandle("lookatsimpleextensiongroup8692doctype");

    /**
     * Returns the child as XmlAnySimpleType, the most general XmlBeans simple type. Callers must
     * narrow it themselves if they need a specific value type.
     */
    XmlAnySimpleType getLookAtSimpleExtensionGroup();

    /**
     * Replaces the child's value with the given simple-typed object.
     */
    void setLookAtSimpleExtensionGroup(XmlAnySimpleType xmlAnySimpleType);

    /**
     * Creates the child empty and returns it, so the caller can set its value afterwards.
     */
    XmlAnySimpleType addNewLookAtSimpleExtensionGroup();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with this interface's type and
     * casts the returned object back to LookAtSimpleExtensionGroupDocument.
     */
    public static final class Factory {
        /**
         * Uses default options because null is passed for XmlOptions.
         */
        public static LookAtSimpleExtensionGroupDocument newInstance() {
            return (LookAtSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LookAtSimpleExtensionGroupDocument newInstance(XmlOptions xmlOptions) {
            return (LookAtSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Treats the string as complete XML text, not as a file name, and throws XmlException if
         * it cannot be parsed.
         */
        public static LookAtSimpleExtensionGroupDocument parse(String str) throws XmlException {
            return (LookAtSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static LookAtSimpleExtensionGroupDocument parse(String str, XmlOptions xmlOptions)
                throws XmlException {
            return (LookAtSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * Reads and parses the file's contents. I/O errors are reported separately from parse
         * errors as IOException.
         */
        public static LookAtSimpleExtensionGroupDocument parse(File file) throws XmlException, IOException {
            return (LookAtSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LookAtSimpleExtensionGroupDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LookAtSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * Reads the XML from the URL's location, so connection or read failures surface as
         * IOException.
         */
        public static LookAtSimpleExtensionGroupDocument parse(URL url) throws XmlException, IOException {
            return (LookAtSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LookAtSimpleExtensionGroupDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LookAtSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * Byte input leaves character decoding to the parser.
         */
        public static LookAtSimpleExtensionGroupDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (LookAtSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static LookAtSimpleExtensionGroupDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LookAtSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    xmlOptions);
        }

        /**
         * A Reader already supplies characters, so the caller's reader fixes the character
         * decoding.
         */
        public static LookAtSimpleExtensionGroupDocument parse(Reader reader) throws XmlException, IOException {
            return (LookAtSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LookAtSimpleExtensionGroupDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LookAtSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller.
         */
        public static LookAtSimpleExtensionGroupDocument parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (LookAtSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type,
                    null);
        }

        public static LookAtSimpleExtensionGroupDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (LookAtSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type,
                    xmlOptions);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static LookAtSimpleExtensionGroupDocument parse(Node node) throws XmlException {
            return (LookAtSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LookAtSimpleExtensionGroupDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (LookAtSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static LookAtSimpleExtensionGroupDocument parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return (LookAtSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type,
                    null);
        }

        public static LookAtSimpleExtensionGroupDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (LookAtSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type,
                    xmlOptions);
        }

        /**
         * Returns a stream that checks the events passing through it against this document's
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Private so the holder of static methods can never be instantiated.
         */
        private Factory() {
        }
    }
}
