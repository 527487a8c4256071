/*
 * Declares the XmlBeans binding for an abstract latitude–longitude box. It holds four bounding
 * edges (north, south, east and west), each typed as Angle180Type, and two repeatable extension
 * groups, one of simple values and one of objects. It extends AbstractObjectType, so every box
 * also carries that base's id, targetId and object-level simple extensions. Instances come only
 * through the nested Factory, which either creates an empty box or parses XML, always passing the
 * static type so the loader builds this binding.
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

public interface AbstractLatLonBoxType extends AbstractObjectType {
   /**
    * Resolves this interface's schema type once, when the interface is initialized, from the
    * compiled type system found through this interface's own class loader; every Factory method
    * passes this value so the loader knows which binding to build.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
           AbstractLatLonBoxType.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667"
   ).resolveHandle("abstractlatlonboxtyped101type");

   /**
    * getNorth returns the edge as a plain double, while xgetNorth returns the typed Angle180Type
    * node; because a double cannot be null, call isSetNorth first to tell an absent edge from a
    * stored value.
    */
   double getNorth();

   Angle180Type xgetNorth();

   boolean isSetNorth();

   /**
    * setNorth writes from a Java double and xsetNorth writes a typed value, while unsetNorth
    * removes the edge entirely.
    */
   void setNorth(double north);

   void xsetNorth(Angle180Type north);

   void unsetNorth();

   /**
    * South, east and west follow the same six-method pattern as north, so a change to one edge's
    * handling should be mirrored in the other three.
    */
   double getSouth();

   Angle180Type xgetSouth();

   boolean isSetSouth();

   void setSouth(double south);

   void xsetSouth(Angle180Type south);

   void unsetSouth();

   double getEast();

   Angle180Type xgetEast();

   boolean isSetEast();

   void setEast(double east);

   void xsetEast(Angle180Type east);

   void unsetEast();

   double getWest();

   Angle180Type xgetWest();

   boolean isSetWest();

   void setWest(double west);

   void xsetWest(Angle180Type west);

   void unsetWest();

   /**
    * The simple extension group is an ordered list: the array getter returns all items, the
    * indexed forms read or replace one position, and the size method gives the count that bounds
    * those indexes.
    */
   XmlAnySimpleType[] getAbstractLatLonBoxSimpleExtensionGroupArray();

   XmlAnySimpleType getAbstractLatLonBoxSimpleExtensionGroupArray(int index);

   int sizeOfAbstractLatLonBoxSimpleExtensionGroupArray();

   void setAbstractLatLonBoxSimpleExtensionGroupArray(XmlAnySimpleType[] groups);

   void setAbstractLatLonBoxSimpleExtensionGroupArray(int index, XmlAnySimpleType group);

   /**
    * insertNew places a fresh empty item at the index and shifts later ones up, while addNew
    * appends; with three items, insertNew(1) leaves the old items 1 and 2 at positions 2 and 3 and
    * a size of four.
    */
   XmlAnySimpleType insertNewAbstractLatLonBoxSimpleExtensionGroup(int index);

   XmlAnySimpleType addNewAbstractLatLonBoxSimpleExtensionGroup();

   void removeAbstractLatLonBoxSimpleExtensionGroup(int index);

   /**
    * The object extension group mirrors the simple one but holds AbstractObjectType items, so any
    * binding extending that base, including another lat-lon box, fits there.
    */
   AbstractObjectType[] getAbstractLatLonBoxObjectExtensionGroupArray();

   AbstractObjectType getAbstractLatLonBoxObjectExtensionGroupArray(int index);

   int sizeOfAbstractLatLonBoxObjectExtensionGroupArray();

   void setAbstractLatLonBoxObjectExtensionGroupArray(AbstractObjectType[] groups);

   void setAbstractLatLonBoxObjectExtensionGroupArray(int index, AbstractObjectType group);

   AbstractObjectType insertNewAbstractLatLonBoxObjectExtensionGroup(int index);

   AbstractObjectType addNewAbstractLatLonBoxObjectExtensionGroup();

   void removeAbstractLatLonBoxObjectExtensionGroup(int index);

    /**
     * Static entry points for this binding; each method hands AbstractLatLonBoxType.type to the
     * context type loader and casts the result back to this interface.
     */
    static final class Factory {
        /**
         * Creates an empty box with no edges set; this overload passes null options so the loader
         * defaults apply.
         */
        public static AbstractLatLonBoxType newInstance() {
            return (AbstractLatLonBoxType) XmlBeans.getContextTypeLoader().newInstance(AbstractLatLonBoxType.type, null);
        }

        public static AbstractLatLonBoxType newInstance(XmlOptions options) {
            return (AbstractLatLonBoxType) XmlBeans.getContextTypeLoader().newInstance(AbstractLatLonBoxType.type, options);
        }

        /**
         * Parses XML held in a string; every parse overload reports malformed input as
         * XmlException, and those reading files, URLs, streams or readers may also throw
         * IOException.
         */
        public static AbstractLatLonBoxType parse(String xmlAsString) throws XmlException {
            return (AbstractLatLonBoxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractLatLonBoxType.type, null);
        }

        public static AbstractLatLonBoxType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractLatLonBoxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractLatLonBoxType.type, options);
        }

        public static AbstractLatLonBoxType parse(File file) throws XmlException, IOException {
            return (AbstractLatLonBoxType) XmlBeans.getContextTypeLoader().parse(file, AbstractLatLonBoxType.type, null);
        }

        public static AbstractLatLonBoxType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractLatLonBoxType) XmlBeans.getContextTypeLoader().parse(file, AbstractLatLonBoxType.type, options);
        }

        public static AbstractLatLonBoxType parse(URL url) throws XmlException, IOException {
            return (AbstractLatLonBoxType) XmlBeans.getContextTypeLoader().parse(url, AbstractLatLonBoxType.type, null);
        }

        public static AbstractLatLonBoxType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractLatLonBoxType) XmlBeans.getContextTypeLoader().parse(url, AbstractLatLonBoxType.type, options);
        }

        public static AbstractLatLonBoxType parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractLatLonBoxType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractLatLonBoxType.type, null);
        }

        public static AbstractLatLonBoxType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AbstractLatLonBoxType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractLatLonBoxType.type, options);
        }

        public static AbstractLatLonBoxType parse(Reader reader) throws XmlException, IOException {
            return (AbstractLatLonBoxType) XmlBeans.getContextTypeLoader().parse(reader, AbstractLatLonBoxType.type, null);
        }

        public static AbstractLatLonBoxType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractLatLonBoxType) XmlBeans.getContextTypeLoader().parse(reader, AbstractLatLonBoxType.type, options);
        }

        public static AbstractLatLonBoxType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractLatLonBoxType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractLatLonBoxType.type, null);
        }

        public static AbstractLatLonBoxType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AbstractLatLonBoxType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractLatLonBoxType.type, options);
        }

        public static AbstractLatLonBoxType parse(Node node) throws XmlException {
            return (AbstractLatLonBoxType) XmlBeans.getContextTypeLoader().parse(node, AbstractLatLonBoxType.type, null);
        }

        public static AbstractLatLonBoxType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractLatLonBoxType) XmlBeans.getContextTypeLoader().parse(node, AbstractLatLonBoxType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads can also raise that package's XMLStreamException.
         */
        public static AbstractLatLonBoxType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractLatLonBoxType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractLatLonBoxType.type, null);
        }

        public static AbstractLatLonBoxType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractLatLonBoxType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractLatLonBoxType.type, options);
        }

        /**
         * Wraps a stream so that events passing through are checked against this schema type,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractLatLonBoxType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractLatLonBoxType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() {
        }
    }
}
