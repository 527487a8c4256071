/*
 * Models, as an XmlBeans document type, a document whose root is a single latitude element with an
 * Angle90Type value. The value can be read or written as a plain double, or through the x-prefixed
 * accessors as the schema-typed Angle90Type. Factory creates empty documents or parses existing
 * ones, always passing the shared type field so its results are bound to this document type. The
 * latitude element has no isSet or unset accessor here, so presence is managed only by setting a
 * value.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LatitudeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system name as the
     * other types here, using the latitude document's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LatitudeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle(
            "latitudebf2adoctype");

    /**
     * A double getter cannot signal a missing element, and there is no isSet accessor, so set a
     * value on a fresh newInstance document before reading it.
     */
    double getLatitude();

    /**
     * Returns the value as an Angle90Type, which keeps its schema type so it can be validated,
     * unlike the bare double from getLatitude.
     */
    Angle90Type xgetLatitude();

    /**
     * Creates the latitude element if the document has none yet, then stores the value in it.
     */
    void setLatitude(double latitude);

    /**
     * Takes the value from an existing Angle90Type instead of a double, keeping its schema type.
     */
    void xsetLatitude(Angle90Type latitude);

    /**
     * Static factory for latitude documents. Each method casts the loader's result to
     * LatitudeDocument, and a null options argument means default options.
     */
    final class Factory {
        /**
         * Gives an empty document with no latitude element yet; call setLatitude or xsetLatitude
         * before reading it.
         */
        public static LatitudeDocument newInstance() {
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LatitudeDocument newInstance(XmlOptions options) {
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed or cannot be read as this document
         * type. The File, URL, stream and Reader overloads may also throw IOException.
         */
        public static LatitudeDocument parse(String xmlText) throws XmlException {
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static LatitudeDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        public static LatitudeDocument parse(File file) throws XmlException, IOException {
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LatitudeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LatitudeDocument parse(URL url) throws XmlException, IOException {
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LatitudeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static LatitudeDocument parse(InputStream stream) throws XmlException, IOException {
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static LatitudeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static LatitudeDocument parse(Reader reader) throws XmlException, IOException {
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LatitudeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static LatitudeDocument parse(XMLStreamReader reader) throws XmlException {
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LatitudeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static LatitudeDocument parse(Node node) throws XmlException {
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LatitudeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LatitudeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static LatitudeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Yields a stream that validates events against the latitude document type as they are
         * consumed, instead of returning a parsed document.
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
         * Private so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
