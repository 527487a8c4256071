/*
 * Describes, as an XmlBeans document type, an XML document whose root is a single
 * LatLonBoxSimpleExtensionGroup element holding a value of any simple type. The static type field
 * resolves the compiled schema type once. Every Factory method hands that same SchemaType to the
 * context type loader, so each object it returns is bound to this document type. Callers either
 * build an empty document with newInstance and then fill the root through addNew or set, or get a
 * filled one from a parse overload and read the root with the getter.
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

public interface LatLonBoxSimpleExtensionGroupDocument extends XmlObject {
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once,
     * when the interface is initialized. The type system name and handle must match compiled
     * schema resources reachable from this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LatLonBoxSimpleExtensionGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle(
            "latlonboxsimpleextensiongroupa737doctype");

    /**
     * Returns the root element's content as a generic simple value; by XmlBeans convention it is
     * null when the root element is absent, as in a fresh newInstance document.
     */
    XmlAnySimpleType getLatLonBoxSimpleExtensionGroup();

    /**
     * Sets the root element's content from value, creating the element first if the document does
     * not have one yet.
     */
    void setLatLonBoxSimpleExtensionGroup(XmlAnySimpleType value);

    /**
     * Creates an empty root element and returns it so the caller can fill it in place; edits to
     * the returned object show up in this document.
     */
    XmlAnySimpleType addNewLatLonBoxSimpleExtensionGroup();

    /**
     * Static entry point for creating and loading documents. When an options argument is null, the
     * loader uses its default options.
     */
    final class Factory {
        public static LatLonBoxSimpleExtensionGroupDocument newInstance() {
            // The context type loader is tied to the calling thread's context class loader rather
            // than this interface's own, so which implementation is found can differ between
            // threads.
            return (LatLonBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LatLonBoxSimpleExtensionGroupDocument newInstance(XmlOptions options) {
            return (LatLonBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in where the XML comes from. Each throws XmlException
         * when the input is not well-formed or cannot be read as this document type. The File,
         * URL, InputStream and Reader forms can also throw IOException while reading.
         */
        public static LatLonBoxSimpleExtensionGroupDocument parse(String xmlText) throws XmlException {
            return (LatLonBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static LatLonBoxSimpleExtensionGroupDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (LatLonBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        public static LatLonBoxSimpleExtensionGroupDocument parse(File file) throws XmlException, IOException {
            return (LatLonBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LatLonBoxSimpleExtensionGroupDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (LatLonBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LatLonBoxSimpleExtensionGroupDocument parse(URL url) throws XmlException, IOException {
            return (LatLonBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LatLonBoxSimpleExtensionGroupDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (LatLonBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static LatLonBoxSimpleExtensionGroupDocument parse(InputStream stream) throws XmlException, IOException {
            return (LatLonBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static LatLonBoxSimpleExtensionGroupDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (LatLonBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static LatLonBoxSimpleExtensionGroupDocument parse(Reader reader) throws XmlException, IOException {
            return (LatLonBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LatLonBoxSimpleExtensionGroupDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (LatLonBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static LatLonBoxSimpleExtensionGroupDocument parse(XMLStreamReader reader) throws XmlException {
            return (LatLonBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LatLonBoxSimpleExtensionGroupDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (LatLonBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static LatLonBoxSimpleExtensionGroupDocument parse(Node node) throws XmlException {
            return (LatLonBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LatLonBoxSimpleExtensionGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LatLonBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LatLonBoxSimpleExtensionGroupDocument parse(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return (LatLonBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static LatLonBoxSimpleExtensionGroupDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LatLonBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * pulled, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
