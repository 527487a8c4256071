/*
 * Typed access, through Apache XmlBeans, to an XML document whose root is a premise-number prefix
 * element. The outer interface stands for the whole document and reaches its single root element
 * through get, set and addNew. The nested element interface extends XmlString, so it carries the
 * element's text, and it also has three optional simple-typed values, each handled with get,
 * isSet, set, addNew and unset. Both Factory classes create instances from the context type loader
 * using the matching resolved type. Only the document Factory parses input, so existing XML is
 * read by parsing a document and then calling getPremiseNumberPrefix.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PremiseNumberPrefixDocument extends XmlObject {
   // Schema type resolved from the compiled type system on this class's loader
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PremiseNumberPrefixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("premisenumberprefixdb6adoctype");

   /**
    * Returns the root element, which is what callers read the prefix text and values from after
    * parsing.
    */
   PremiseNumberPrefix getPremiseNumberPrefix();

   /**
    * Puts the given element in as the document root, replacing whatever root was there.
    */
   void setPremiseNumberPrefix(PremiseNumberPrefix premiseNumberPrefix);

   /**
    * Creates a new empty root element inside this document and returns it for filling; the usual
    * build sequence is Factory.newInstance(), then addNewPremiseNumberPrefix(), then
    * setStringValue on the result.
    */
   PremiseNumberPrefix addNewPremiseNumberPrefix();

   /**
    * Each method passes PremiseNumberPrefixDocument.type to the context type loader and casts the
    * result back; overloads without options pass null, which means default options.
    */
   public static final class Factory {
      public static PremiseNumberPrefixDocument newInstance() {
         return (PremiseNumberPrefixDocument)XmlBeans.getContextTypeLoader().newInstance(PremiseNumberPrefixDocument.type, null);
      }

      public static PremiseNumberPrefixDocument newInstance(XmlOptions options) {
         return (PremiseNumberPrefixDocument)XmlBeans.getContextTypeLoader().newInstance(PremiseNumberPrefixDocument.type, options);
      }

      /**
       * The string is the XML text itself, not a file name; malformed input or a root that does
       * not fit this type ends in XmlException.
       */
      public static PremiseNumberPrefixDocument parse(String s) throws XmlException {
         return (PremiseNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(s, PremiseNumberPrefixDocument.type, null);
      }

      public static PremiseNumberPrefixDocument parse(String s, XmlOptions options) throws XmlException {
         return (PremiseNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(s, PremiseNumberPrefixDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read from an outside source and so can
       * also throw IOException; the XMLStreamReader, Node and XMLInputStream overloads take XML
       * that is already open or already in memory.
       */
      public static PremiseNumberPrefixDocument parse(File file) throws XmlException, IOException {
         return (PremiseNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(file, PremiseNumberPrefixDocument.type, null);
      }

      public static PremiseNumberPrefixDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PremiseNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(file, PremiseNumberPrefixDocument.type, options);
      }

      public static PremiseNumberPrefixDocument parse(URL url) throws XmlException, IOException {
         return (PremiseNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(url, PremiseNumberPrefixDocument.type, null);
      }

      public static PremiseNumberPrefixDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PremiseNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(url, PremiseNumberPrefixDocument.type, options);
      }

      public static PremiseNumberPrefixDocument parse(InputStream stream) throws XmlException, IOException {
         return (PremiseNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(stream, PremiseNumberPrefixDocument.type, null);
      }

      public static PremiseNumberPrefixDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PremiseNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(stream, PremiseNumberPrefixDocument.type, options);
      }

      public static PremiseNumberPrefixDocument parse(Reader reader) throws XmlException, IOException {
         return (PremiseNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(reader, PremiseNumberPrefixDocument.type, null);
      }

      public static PremiseNumberPrefixDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PremiseNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(reader, PremiseNumberPrefixDocument.type, options);
      }

      public static PremiseNumberPrefixDocument parse(XMLStreamReader reader) throws XmlException {
         return (PremiseNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(reader, PremiseNumberPrefixDocument.type, null);
      }

      public static PremiseNumberPrefixDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PremiseNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(reader, PremiseNumberPrefixDocument.type, options);
      }

      public static PremiseNumberPrefixDocument parse(Node node) throws XmlException {
         return (PremiseNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(node, PremiseNumberPrefixDocument.type, null);
      }

      public static PremiseNumberPrefixDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PremiseNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(node, PremiseNumberPrefixDocument.type, options);
      }

      public static PremiseNumberPrefixDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PremiseNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(stream, PremiseNumberPrefixDocument.type, null);
      }

      public static PremiseNumberPrefixDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PremiseNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse(stream, PremiseNumberPrefixDocument.type, options);
      }

      /**
       * Builds no object: it wraps the stream so that events read from it are checked against this
       * document type as they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PremiseNumberPrefixDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PremiseNumberPrefixDocument.type, options);
      }

      /**
       * A private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * Extending XmlString lets the element's text be read and written with getStringValue and
    * setStringValue, while separator, type and code sit beside that text as optional values.
    */
   public interface PremiseNumberPrefix extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PremiseNumberPrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("premisenumberprefixfc32elemtype");

      /**
       * Test isSetNumberPrefixSeparator before relying on this getter; the same five-method
       * pattern repeats for type and code below.
       */
      XmlAnySimpleType getNumberPrefixSeparator();

      boolean isSetNumberPrefixSeparator();

      void setNumberPrefixSeparator(XmlAnySimpleType numberPrefixSeparator);

      /**
       * Creates an empty simple value in place and returns it, so the caller sets its content
       * afterwards instead of building a value first.
       */
      XmlAnySimpleType addNewNumberPrefixSeparator();

      void unsetNumberPrefixSeparator();

      /**
       * Returns the schema value named type; do not confuse it with the static field type, which
       * holds this interface's SchemaType.
       */
      XmlAnySimpleType getType();

      boolean isSetType();

      void setType(XmlAnySimpleType typeValue);

      XmlAnySimpleType addNewType();

      void unsetType();

      XmlAnySimpleType getCode();

      boolean isSetCode();

      void setCode(XmlAnySimpleType code);

      XmlAnySimpleType addNewCode();

      void unsetCode();

      /**
       * Offers creation only, with no parse methods; to read XML, parse through the document
       * Factory and take the root element.
       */
      public static final class Factory {
         public static PremiseNumberPrefixDocument.PremiseNumberPrefix newInstance() {
            return (PremiseNumberPrefixDocument.PremiseNumberPrefix)XmlBeans.getContextTypeLoader().newInstance(PremiseNumberPrefixDocument.PremiseNumberPrefix.type, null);
         }

         public static PremiseNumberPrefixDocument.PremiseNumberPrefix newInstance(XmlOptions options) {
            return (PremiseNumberPrefixDocument.PremiseNumberPrefix)XmlBeans.getContextTypeLoader().newInstance(PremiseNumberPrefixDocument.PremiseNumberPrefix.type, options);
         }

         private Factory() {
         }
      }
   }
}
