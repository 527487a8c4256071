/*
 * Describes the content of a StyleMap element as an extension of the abstract style selector type.
 * It holds three repeatable element lists: pairs, simple extension values and AbstractObjectType
 * extension objects. Each list gets the same set of accessors: whole-array get and set, indexed
 * get and set, a size count, insert or append of a fresh element, and removal by index. The type
 * field links the interface to its schema type. The Factory builds or parses standalone instances
 * through the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StyleMapType extends AbstractStyleSelectorType {
    /**
     * Resolved when the interface is initialized, from the named type system loaded through this
     * interface's class loader. The Factory below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StyleMapType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
            .resolveHandle("stylemaptype8921type");

    /**
     * Returns every pair as an array, in the order the elements appear.
     */
    PairType[] getPairArray();

    /**
     * Index i counts from zero and must be below sizeOfPairArray().
     */
    PairType getPairArray(int i);

    int sizeOfPairArray();

    /**
     * Replaces the whole pair list with the array's elements, so the list ends with the array's
     * length; an empty array leaves no pairs.
     */
    void setPairArray(PairType[] pairArray);

    void setPairArray(int i, PairType pair);

    /**
     * Creates an empty pair at position i and returns it for filling, and later pairs shift up by
     * one. For example, with two pairs, insertNewPair(0) gives the new pair index 0 and moves the
     * old ones to 1 and 2.
     */
    PairType insertNewPair(int i);

    /**
     * Appends an empty pair, which lands at the index sizeOfPairArray() had before the call.
     */
    PairType addNewPair();

    /**
     * Later pairs move down one index. To remove several in a loop, go from the highest index
     * down, or ascending removal will skip elements.
     */
    void removePair(int i);

    /**
     * The simple extension list follows the same pattern as the pairs and holds values of any
     * simple schema type.
     */
    XmlAnySimpleType[] getStyleMapSimpleExtensionGroupArray();

    XmlAnySimpleType getStyleMapSimpleExtensionGroupArray(int i);

    int sizeOfStyleMapSimpleExtensionGroupArray();

    void setStyleMapSimpleExtensionGroupArray(XmlAnySimpleType[] xmlAnySimpleTypeArray);

    void setStyleMapSimpleExtensionGroupArray(int i, XmlAnySimpleType xmlAnySimpleType);

    XmlAnySimpleType insertNewStyleMapSimpleExtensionGroup(int i);

    XmlAnySimpleType addNewStyleMapSimpleExtensionGroup();

    void removeStyleMapSimpleExtensionGroup(int i);

    /**
     * The object extension list follows the same pattern, with elements of AbstractObjectType, the
     * type the object extension group document holds at its root.
     */
    AbstractObjectType[] getStyleMapObjectExtensionGroupArray();

    AbstractObjectType getStyleMapObjectExtensionGroupArray(int i);

    int sizeOfStyleMapObjectExtensionGroupArray();

    void setStyleMapObjectExtensionGroupArray(AbstractObjectType[] abstractObjectTypeArray);

    void setStyleMapObjectExtensionGroupArray(int i, AbstractObjectType abstractObjectType);

    AbstractObjectType insertNewStyleMapObjectExtensionGroup(int i);

    AbstractObjectType addNewStyleMapObjectExtensionGroup();

    void removeStyleMapObjectExtensionGroup(int i);

    /**
     * Static-only, with a private constructor. The option-less overloads pass null so the loader
     * uses its defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty StyleMapType, with no pairs and no extension entries.
         */
        public static StyleMapType newInstance() {
            return (StyleMapType) XmlBeans.getContextTypeLoader().newInstance(StyleMapType.type, (XmlOptions) null);
        }

        public static StyleMapType newInstance(XmlOptions xmlOptions) {
            return (StyleMapType) XmlBeans.getContextTypeLoader().newInstance(StyleMapType.type, xmlOptions);
        }

        /**
         * Parses XML text from the string. The other sources below work the same way and differ
         * only in the exceptions they declare.
         */
        public static StyleMapType parse(String string) throws XmlException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(string, StyleMapType.type, (XmlOptions) null);
        }

        public static StyleMapType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(string, StyleMapType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also throw IOException when reading fails.
         */
        public static StyleMapType parse(File file) throws XmlException, IOException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(file, StyleMapType.type, (XmlOptions) null);
        }

        public static StyleMapType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(file, StyleMapType.type, xmlOptions);
        }

        public static StyleMapType parse(URL url) throws XmlException, IOException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(url, StyleMapType.type, (XmlOptions) null);
        }

        public static StyleMapType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(url, StyleMapType.type, xmlOptions);
        }

        public static StyleMapType parse(InputStream inputStream) throws XmlException, IOException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(inputStream, StyleMapType.type,
                    (XmlOptions) null);
        }

        public static StyleMapType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(inputStream, StyleMapType.type, xmlOptions);
        }

        public static StyleMapType parse(Reader reader) throws XmlException, IOException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(reader, StyleMapType.type, (XmlOptions) null);
        }

        public static StyleMapType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(reader, StyleMapType.type, xmlOptions);
        }

        /**
         * A StAX reader or a DOM node source declares only XmlException.
         */
        public static StyleMapType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, StyleMapType.type,
                    (XmlOptions) null);
        }

        public static StyleMapType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, StyleMapType.type, xmlOptions);
        }

        public static StyleMapType parse(Node node) throws XmlException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(node, StyleMapType.type, (XmlOptions) null);
        }

        public static StyleMapType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(node, StyleMapType.type, xmlOptions);
        }

        /**
         * Input comes through XMLBeans' own stream interface, which adds XMLStreamException.
         */
        public static StyleMapType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, StyleMapType.type,
                    (XmlOptions) null);
        }

        public static StyleMapType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, StyleMapType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against StyleMapType as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, StyleMapType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, StyleMapType.type,
                    xmlOptions);
        }

        private Factory() {
        }
    }
}
