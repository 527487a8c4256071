/*
 * Binds a document whose single element, listItemType, holds a value of the ListItemTypeEnumType
 * enumeration. Construction and parsing go through the nested Factory, where every static method
 * forwards to the context type loader together with the static `type`, resolved once from the type
 * system loaded by this interface's class loader. Reading and writing come in two flavours: the
 * plain pair works with the Java Enum constant, while the x-prefixed pair works with the
 * schema-typed ListItemTypeEnumType object. No isSet or unset method is declared for the element.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML listItemType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public interface ListItemTypeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of `type` through the loader that XmlBeans finds from the
         * current thread's context class loader; null options mean every default applies.
         */
        public static net.opengis.kml.x22.ListItemTypeDocument newInstance() {
            // Casting to this interface relies on the loader building its instance for `type`, the
            // schema type this interface declares.
            return (net.opengis.kml.x22.ListItemTypeDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.ListItemTypeDocument.type, null);
        }

        /**
         * Options travel straight to the loader; the Factory adds no settings of its own.
         */
        public static net.opengis.kml.x22.ListItemTypeDocument newInstance(XmlOptions options) {
            return (net.opengis.kml.x22.ListItemTypeDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.ListItemTypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.ListItemTypeDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed as markup, so a file name passed here would not be opened but
            // rejected with XmlException.
            return (net.opengis.kml.x22.ListItemTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.kml.x22.ListItemTypeDocument.type, null);
        }

        public static net.opengis.kml.x22.ListItemTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the one-argument string parse except that options reach the loader;
            // that overload is this one called with null.
            return (net.opengis.kml.x22.ListItemTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.kml.x22.ListItemTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.ListItemTypeDocument parse(File file) throws XmlException, IOException {
            // Two kinds of failure are possible: IOException when the file cannot be read,
            // XmlException when its content cannot be parsed or bound.
            return (net.opengis.kml.x22.ListItemTypeDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.ListItemTypeDocument.type, null);
        }

        public static net.opengis.kml.x22.ListItemTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.ListItemTypeDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.ListItemTypeDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors come back as
         * IOException.
         */
        public static net.opengis.kml.x22.ListItemTypeDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.kml.x22.ListItemTypeDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.kml.x22.ListItemTypeDocument.type, null);
        }

        public static net.opengis.kml.x22.ListItemTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.ListItemTypeDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.kml.x22.ListItemTypeDocument.type, options);
        }

        /**
         * Raw bytes arrive here, so the loader decides the character encoding from the document
         * itself.
         */
        public static net.opengis.kml.x22.ListItemTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.kml.x22.ListItemTypeDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.kml.x22.ListItemTypeDocument.type, null);
        }

        public static net.opengis.kml.x22.ListItemTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.ListItemTypeDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.kml.x22.ListItemTypeDocument.type, options);
        }

        /**
         * Decoding was already settled by whoever built the Reader; only characters reach the
         * parser.
         */
        public static net.opengis.kml.x22.ListItemTypeDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.kml.x22.ListItemTypeDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.kml.x22.ListItemTypeDocument.type, null);
        }

        public static net.opengis.kml.x22.ListItemTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.ListItemTypeDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.kml.x22.ListItemTypeDocument.type, options);
        }

        /**
         * Consumes events from a caller-created StAX reader; no IOException is declared because no
         * source is opened here.
         */
        public static net.opengis.kml.x22.ListItemTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.kml.x22.ListItemTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.kml.x22.ListItemTypeDocument.type, null);
        }

        public static net.opengis.kml.x22.ListItemTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.kml.x22.ListItemTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.kml.x22.ListItemTypeDocument.type, options);
        }

        /**
         * Builds the bound object from a DOM node already in memory, so no I/O exception is
         * declared.
         */
        public static net.opengis.kml.x22.ListItemTypeDocument parse(Node node) throws XmlException {
            return (net.opengis.kml.x22.ListItemTypeDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.ListItemTypeDocument.type, null);
        }

        public static net.opengis.kml.x22.ListItemTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.kml.x22.ListItemTypeDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.ListItemTypeDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream instead of StAX, and that stream's own failures are
         * passed on as XMLStreamException.
         */
        public static net.opengis.kml.x22.ListItemTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.kml.x22.ListItemTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.kml.x22.ListItemTypeDocument.type, null);
        }

        public static net.opengis.kml.x22.ListItemTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.kml.x22.ListItemTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.kml.x22.ListItemTypeDocument.type, options);
        }

        /**
         * Produces no ListItemTypeDocument: it wraps xis so that events read through the wrapper
         * are validated against `type`.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.kml.x22.ListItemTypeDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the options handed to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.kml.x22.ListItemTypeDocument.type, options);
        }

        /**
         * Empty and private, so Factory cannot be instantiated and all access goes through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** The schema type of this document. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.kml.x22.ListItemTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("listitemtypee48bdoctype");

    /**
     * Gets the "listItemType" element
     * @return the value of the "listItemType" element
     */
    net.opengis.kml.x22.ListItemTypeEnumType.Enum getListItemType();

    /**
     * Gets (as xml) the "listItemType" element
     * @return the "listItemType" element as a schema enumerated value
     */
    net.opengis.kml.x22.ListItemTypeEnumType xgetListItemType();

    /**
     * Sets the "listItemType" element
     * @param listItemType the new value of the "listItemType" element
     */
    void setListItemType(net.opengis.kml.x22.ListItemTypeEnumType.Enum listItemType);

    /**
     * Sets (as xml) the "listItemType" element
     * @param listItemType the new value of the "listItemType" element
     */
    void xsetListItemType(net.opengis.kml.x22.ListItemTypeEnumType listItemType);
}
