/*
 * Declares the XmlBeans document binding for a single global element whose content is an
 * AbstractObjectType, the wrapper used when that element is the root of an XML document. Access to
 * the content goes through three methods: get returns the current content, set replaces it, and
 * addNew creates empty content and returns it for filling in. The nested Factory builds or parses
 * such documents, always passing this document's static type to the context type loader and
 * casting the result.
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

public interface AbstractObjectGroupDocument extends XmlObject {
   /**
    * Looked up by a handle distinct from AbstractObjectType's own, so the document type and its
    * content type are separate schema types within the same compiled type system.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
           AbstractObjectGroupDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667"
   ).resolveHandle("abstractobjectgroup9b4adoctype");

   /**
    * Returns the element content typed as AbstractObjectType; since AbstractLatLonBoxType extends
    * that base, the object may implement a subtype, so test with instanceof before casting.
    */
   AbstractObjectType getAbstractObjectGroup();

   /**
    * Set replaces the whole content with the given object, whereas addNew creates empty content in
    * place and returns it, which suits building a document step by step.
    */
   void setAbstractObjectGroup(AbstractObjectType abstractObjectGroup);

   AbstractObjectType addNewAbstractObjectGroup();

    /**
     * Factory for whole documents; parsing from any source yields the wrapper, and
     * getAbstractObjectGroup is then the way to reach the content.
     */
    static final class Factory {
        /**
         * Creates an empty document with no root content yet, so addNewAbstractObjectGroup or
         * setAbstractObjectGroup must be called before it holds any object.
         */
        public static AbstractObjectGroupDocument newInstance() {
            return (AbstractObjectGroupDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractObjectGroupDocument.type, null);
        }

        public static AbstractObjectGroupDocument newInstance(XmlOptions options) {
            return (AbstractObjectGroupDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractObjectGroupDocument.type, options);
        }

        /**
         * Parses a whole XML document given as text; XmlException signals input that cannot be
         * parsed.
         */
        public static AbstractObjectGroupDocument parse(String xmlAsString) throws XmlException {
            return (AbstractObjectGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractObjectGroupDocument.type, null);
        }

        public static AbstractObjectGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractObjectGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractObjectGroupDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read external input and therefore also
         * declare IOException.
         */
        public static AbstractObjectGroupDocument parse(File file) throws XmlException, IOException {
            return (AbstractObjectGroupDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractObjectGroupDocument.type, null);
        }

        public static AbstractObjectGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractObjectGroupDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractObjectGroupDocument.type, options);
        }

        public static AbstractObjectGroupDocument parse(URL url) throws XmlException, IOException {
            return (AbstractObjectGroupDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractObjectGroupDocument.type, null);
        }

        public static AbstractObjectGroupDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractObjectGroupDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractObjectGroupDocument.type, options);
        }

        public static AbstractObjectGroupDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractObjectGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractObjectGroupDocument.type, null);
        }

        public static AbstractObjectGroupDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AbstractObjectGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractObjectGroupDocument.type, options);
        }

        public static AbstractObjectGroupDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractObjectGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractObjectGroupDocument.type, null);
        }

        public static AbstractObjectGroupDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractObjectGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractObjectGroupDocument.type, options);
        }

        public static AbstractObjectGroupDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractObjectGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractObjectGroupDocument.type, null);
        }

        public static AbstractObjectGroupDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AbstractObjectGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractObjectGroupDocument.type, options);
        }

        /**
         * Parses from an existing DOM Node instead of raw text.
         */
        public static AbstractObjectGroupDocument parse(Node node) throws XmlException {
            return (AbstractObjectGroupDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractObjectGroupDocument.type, null);
        }

        public static AbstractObjectGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractObjectGroupDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractObjectGroupDocument.type, options);
        }

        public static AbstractObjectGroupDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractObjectGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractObjectGroupDocument.type, null);
        }

        public static AbstractObjectGroupDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractObjectGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractObjectGroupDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractObjectGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractObjectGroupDocument.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }
}
