/*
 * Describes a container type built on AbstractFeatureType that carries two repeating lists of
 * extension elements, one of any simple-typed values and one of AbstractObjectType values,
 * together with a Factory that creates, parses or validates instances. Both lists are reached
 * through the same set of indexed operations: a size query, get and set of the whole array or of
 * one position, insertNew and addNew to create an empty entry at a position or at the end, and
 * remove by position. Every Factory call resolves through the type constant declared below and
 * casts the loader's result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML abstractContainerType(@http://www.opengis.net/kml/2.2).
 */
public interface AbstractContainerType extends AbstractFeatureType {
    /**
     * Gets array of all "abstractContainerSimpleExtensionGroup" elements
     */
    XmlAnySimpleType[] getAbstractContainerSimpleExtensionGroupArray();

    /**
     * Gets nth "abstractContainerSimpleExtensionGroup" element
     */
    XmlAnySimpleType getAbstractContainerSimpleExtensionGroupArray(int i);

    /**
     * Returns number of "abstractContainerSimpleExtensionGroup" element
     */
    int sizeOfAbstractContainerSimpleExtensionGroupArray();

    /**
     * Sets array of all "abstractContainerSimpleExtensionGroup" element
     */
    void setAbstractContainerSimpleExtensionGroupArray(XmlAnySimpleType[] abstractContainerSimpleExtensionGroupArray);

    /**
     * Sets nth "abstractContainerSimpleExtensionGroup" element
     */
    void setAbstractContainerSimpleExtensionGroupArray(int i, XmlAnySimpleType abstractContainerSimpleExtensionGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstractContainerSimpleExtensionGroup"
     * element
     */
    XmlAnySimpleType insertNewAbstractContainerSimpleExtensionGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "abstractContainerSimpleExtensionGroup"
     * element
     */
    XmlAnySimpleType addNewAbstractContainerSimpleExtensionGroup();

    /**
     * Removes the ith "abstractContainerSimpleExtensionGroup" element
     */
    void removeAbstractContainerSimpleExtensionGroup(int i);

    /**
     * Gets array of all "abstractContainerObjectExtensionGroup" elements
     */
    AbstractObjectType[] getAbstractContainerObjectExtensionGroupArray();

    /**
     * Gets nth "abstractContainerObjectExtensionGroup" element
     */
    AbstractObjectType getAbstractContainerObjectExtensionGroupArray(int i);

    /**
     * Returns number of "abstractContainerObjectExtensionGroup" element
     */
    int sizeOfAbstractContainerObjectExtensionGroupArray();

    /**
     * Sets array of all "abstractContainerObjectExtensionGroup" element
     */
    void setAbstractContainerObjectExtensionGroupArray(AbstractObjectType[] abstractContainerObjectExtensionGroupArray);

    /**
     * Sets nth "abstractContainerObjectExtensionGroup" element
     */
    void setAbstractContainerObjectExtensionGroupArray(int i, AbstractObjectType abstractContainerObjectExtensionGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstractContainerObjectExtensionGroup"
     * element
     */
    AbstractObjectType insertNewAbstractContainerObjectExtensionGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "abstractContainerObjectExtensionGroup"
     * element
     */
    AbstractObjectType addNewAbstractContainerObjectExtensionGroup();

    /**
     * Removes the ith "abstractContainerObjectExtensionGroup" element
     */
    void removeAbstractContainerObjectExtensionGroup(int i);

    /**
     * Names the same schema type system as the two document interfaces alongside it and differs
     * only in the handle passed to resolveHandle. It is resolved once, when the interface is
     * initialized, through this interface's class loader; an exception here aborts that
     * initialization and leaves the Factory unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbstractContainerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
            .resolveHandle("abstractcontainertypefa3ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates an empty instance of the container type with default options; both extension
         * lists start with size zero until entries are inserted or added.
         */
        public static AbstractContainerType newInstance() {
            return (AbstractContainerType)
                XmlBeans.getContextTypeLoader().newInstance(AbstractContainerType.type, null);
        }

        /**
         * Same creation path with the caller's options; null options reproduce the no-argument
         * form exactly.
         */
        public static AbstractContainerType newInstance(XmlOptions options) {
            return (AbstractContainerType)
                XmlBeans.getContextTypeLoader().newInstance(AbstractContainerType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractContainerType parse(String xmlAsString) throws XmlException {
            // Parses the whole string against the container type rather than a document type, so
            // the returned object exposes the list accessors directly; malformed or mismatched
            // input throws XmlException.
            return (AbstractContainerType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractContainerType.type, null);
        }

        /**
         * Options given here travel unchanged to the loader's parse call.
         */
        public static AbstractContainerType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractContainerType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractContainerType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractContainerType parse(File file) throws XmlException, IOException {
            // Reads the file first; IOException reports a read failure and XmlException reports
            // content that cannot be parsed or does not fit the type.
            return (AbstractContainerType)
                XmlBeans.getContextTypeLoader().parse(file, AbstractContainerType.type, null);
        }

        public static AbstractContainerType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractContainerType)
                XmlBeans.getContextTypeLoader().parse(file, AbstractContainerType.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL, with the same exception split as the
         * File form.
         */
        public static AbstractContainerType parse(URL u) throws XmlException, IOException {
            return (AbstractContainerType)
                XmlBeans.getContextTypeLoader().parse(u, AbstractContainerType.type, null);
        }

        public static AbstractContainerType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractContainerType)
                XmlBeans.getContextTypeLoader().parse(u, AbstractContainerType.type, options);
        }

        /**
         * Parses raw bytes from the caller's stream, leaving character decoding to the loader.
         */
        public static AbstractContainerType parse(InputStream is) throws XmlException, IOException {
            return (AbstractContainerType)
                XmlBeans.getContextTypeLoader().parse(is, AbstractContainerType.type, null);
        }

        public static AbstractContainerType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractContainerType)
                XmlBeans.getContextTypeLoader().parse(is, AbstractContainerType.type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding was settled by whoever built the
         * Reader.
         */
        public static AbstractContainerType parse(Reader r) throws XmlException, IOException {
            return (AbstractContainerType)
                XmlBeans.getContextTypeLoader().parse(r, AbstractContainerType.type, null);
        }

        public static AbstractContainerType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractContainerType)
                XmlBeans.getContextTypeLoader().parse(r, AbstractContainerType.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller and, unlike the byte and character
         * forms, declares no IOException.
         */
        public static AbstractContainerType parse(XMLStreamReader sr) throws XmlException {
            return (AbstractContainerType)
                XmlBeans.getContextTypeLoader().parse(sr, AbstractContainerType.type, null);
        }

        public static AbstractContainerType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractContainerType)
                XmlBeans.getContextTypeLoader().parse(sr, AbstractContainerType.type, options);
        }

        /**
         * Reads the instance from a DOM node rather than serialized text, checked against the same
         * container type.
         */
        public static AbstractContainerType parse(Node node) throws XmlException {
            return (AbstractContainerType)
                XmlBeans.getContextTypeLoader().parse(node, AbstractContainerType.type, null);
        }

        public static AbstractContainerType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AbstractContainerType)
                XmlBeans.getContextTypeLoader().parse(node, AbstractContainerType.type, options);
        }

        /**
         * Works on the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static AbstractContainerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractContainerType)
                XmlBeans.getContextTypeLoader().parse(xis, AbstractContainerType.type, null);
        }

        public static AbstractContainerType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractContainerType)
                XmlBeans.getContextTypeLoader().parse(xis, AbstractContainerType.type, options);
        }

        /**
         * Returns a stream that validates events against the container type while they are read,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractContainerType.type, null);
        }

        /**
         * Same validating wrapper, configured by the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractContainerType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
