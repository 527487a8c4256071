/*
 * Declares the XmlBeans binding for the base object type that other bindings here extend: an
 * ordered, repeatable group of simple extension values plus two optional values, an id and a
 * targetId. AbstractLatLonBoxType builds on it and AbstractObjectGroupDocument wraps it as element
 * content, so changes here reach both. The nested Factory creates empty instances or parses XML
 * into this type through the context type loader.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AbstractObjectType extends XmlObject {
   /**
    * Type handle for the base type, resolved when this interface initializes; subtypes resolve
    * their own handles from the same compiled type system.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
           AbstractObjectType.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667"
   ).resolveHandle("abstractobjecttype6c0btype");

   /**
    * The simple extension group is a list addressed by position; read its count with the size
    * method before indexing, since valid indexes run from zero to one less than that count.
    */
   XmlAnySimpleType[] getObjectSimpleExtensionGroupArray();

   XmlAnySimpleType getObjectSimpleExtensionGroupArray(int index);

   int sizeOfObjectSimpleExtensionGroupArray();

   /**
    * The array setter replaces the whole list in one call, while the indexed setter changes just
    * one existing position.
    */
   void setObjectSimpleExtensionGroupArray(XmlAnySimpleType[] groups);

   void setObjectSimpleExtensionGroupArray(int index, XmlAnySimpleType group);

   /**
    * insertNew creates an empty item at the index and shifts following ones, and addNew appends at
    * the end. remove deletes one item and closes the gap, so with items at 0, 1 and 2, removing 1
    * moves the old item 2 to index 1.
    */
   XmlAnySimpleType insertNewObjectSimpleExtensionGroup(int index);

   XmlAnySimpleType addNewObjectSimpleExtensionGroup();

   void removeObjectSimpleExtensionGroup(int index);

   /**
    * getId gives the id as a String; xgetId gives it as XmlID, the XML Schema ID type whose values
    * must be unique within a valid document.
    */
   String getId();

   XmlID xgetId();

   /**
    * The id is optional: isSetId reports whether it is present and unsetId removes it entirely.
    */
   boolean isSetId();

   void setId(String id);

   void xsetId(XmlID id);

   void unsetId();

   /**
    * targetId uses XmlNCName, the schema name type that allows no colon, rather than XmlID, so its
    * value carries no uniqueness rule within the document.
    */
   String getTargetId();

   XmlNCName xgetTargetId();

   boolean isSetTargetId();

   void setTargetId(String targetId);

   void xsetTargetId(XmlNCName targetId);

   void unsetTargetId();

    /**
     * Factory methods for the base type; each passes AbstractObjectType.type to the context type
     * loader so the parsed or created object is built as this binding.
     */
    static final class Factory {
        /**
         * Creates an empty object with no extensions and neither id nor targetId set.
         */
        public static AbstractObjectType newInstance() {
            return (AbstractObjectType) XmlBeans.getContextTypeLoader().newInstance(AbstractObjectType.type, null);
        }

        public static AbstractObjectType newInstance(XmlOptions options) {
            return (AbstractObjectType) XmlBeans.getContextTypeLoader().newInstance(AbstractObjectType.type, options);
        }

        /**
         * Parses text; the options overloads accept XmlOptions, while the single-argument forms
         * pass null for defaults.
         */
        public static AbstractObjectType parse(String xmlAsString) throws XmlException {
            return (AbstractObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractObjectType.type, null);
        }

        public static AbstractObjectType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractObjectType.type, options);
        }

        public static AbstractObjectType parse(File file) throws XmlException, IOException {
            return (AbstractObjectType) XmlBeans.getContextTypeLoader().parse(file, AbstractObjectType.type, null);
        }

        public static AbstractObjectType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractObjectType) XmlBeans.getContextTypeLoader().parse(file, AbstractObjectType.type, options);
        }

        public static AbstractObjectType parse(URL url) throws XmlException, IOException {
            return (AbstractObjectType) XmlBeans.getContextTypeLoader().parse(url, AbstractObjectType.type, null);
        }

        public static AbstractObjectType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractObjectType) XmlBeans.getContextTypeLoader().parse(url, AbstractObjectType.type, options);
        }

        public static AbstractObjectType parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractObjectType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractObjectType.type, null);
        }

        public static AbstractObjectType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AbstractObjectType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractObjectType.type, options);
        }

        public static AbstractObjectType parse(Reader reader) throws XmlException, IOException {
            return (AbstractObjectType) XmlBeans.getContextTypeLoader().parse(reader, AbstractObjectType.type, null);
        }

        public static AbstractObjectType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractObjectType) XmlBeans.getContextTypeLoader().parse(reader, AbstractObjectType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, which declares only XmlException here.
         */
        public static AbstractObjectType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractObjectType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractObjectType.type, null);
        }

        public static AbstractObjectType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AbstractObjectType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractObjectType.type, options);
        }

        public static AbstractObjectType parse(Node node) throws XmlException {
            return (AbstractObjectType) XmlBeans.getContextTypeLoader().parse(node, AbstractObjectType.type, null);
        }

        public static AbstractObjectType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractObjectType) XmlBeans.getContextTypeLoader().parse(node, AbstractObjectType.type, options);
        }

        public static AbstractObjectType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractObjectType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractObjectType.type, null);
        }

        public static AbstractObjectType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractObjectType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractObjectType.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against this type while they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractObjectType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractObjectType.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
