/*
 * Typed access, through Apache XmlBeans, to an XML document whose root is a premise-number suffix
 * element. The outer interface stands for the whole document and reaches its one root element by
 * get, set and addNew. The nested element interface extends XmlObject rather than a string type,
 * so it exposes no text accessors of its own, only three optional simple-typed values (separator,
 * type and code), each handled with get, isSet, set, addNew and unset. Both Factory classes build
 * instances from the context type loader using their own resolved type, and only the document
 * Factory parses input.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PremiseNumberSuffixDocument extends XmlObject {
   // Schema type resolved from the compiled type system on this class's loader
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PremiseNumberSuffixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("premisenumbersuffixb98bdoctype");

   /**
    * Returns the root element after parsing; building a document from scratch normally goes
    * through addNewPremiseNumberSuffix instead.
    */
   PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffix();

   /**
    * Installs the given element as the document root, taking the place of any root already there.
    */
   void setPremiseNumberSuffix(PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix);

   /**
    * Creates a fresh empty root inside this document and returns it, ready for its optional values
    * to be set.
    */
   PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();

   /**
    * Every overload hands PremiseNumberSuffixDocument.type to the context type loader and casts
    * the result; passing null options means default options.
    */
   public static final class Factory {
      public static PremiseNumberSuffixDocument newInstance() {
         return (PremiseNumberSuffixDocument)XmlBeans.getContextTypeLoader().newInstance(PremiseNumberSuffixDocument.type, null);
      }

      public static PremiseNumberSuffixDocument newInstance(XmlOptions options) {
         return (PremiseNumberSuffixDocument)XmlBeans.getContextTypeLoader().newInstance(PremiseNumberSuffixDocument.type, options);
      }

      /**
       * Parses the string as XML text, not as a path; XmlException covers malformed input and a
       * root element that does not match this document type.
       */
      public static PremiseNumberSuffixDocument parse(String s) throws XmlException {
         return (PremiseNumberSuffixDocument)XmlBeans.getContextTypeLoader().parse(s, PremiseNumberSuffixDocument.type, null);
      }

      public static PremiseNumberSuffixDocument parse(String s, XmlOptions options) throws XmlException {
         return (PremiseNumberSuffixDocument)XmlBeans.getContextTypeLoader().parse(s, PremiseNumberSuffixDocument.type, options);
      }

      /**
       * Source-reading overloads (File, URL, InputStream, Reader) add IOException for read
       * failures, while the XMLStreamReader, Node and XMLInputStream forms work on XML already
       * opened or loaded.
       */
      public static PremiseNumberSuffixDocument parse(File file) throws XmlException, IOException {
         return (PremiseNumberSuffixDocument)XmlBeans.getContextTypeLoader().parse(file, PremiseNumberSuffixDocument.type, null);
      }

      public static PremiseNumberSuffixDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PremiseNumberSuffixDocument)XmlBeans.getContextTypeLoader().parse(file, PremiseNumberSuffixDocument.type, options);
      }

      public static PremiseNumberSuffixDocument parse(URL url) throws XmlException, IOException {
         return (PremiseNumberSuffixDocument)XmlBeans.getContextTypeLoader().parse(url, PremiseNumberSuffixDocument.type, null);
      }

      public static PremiseNumberSuffixDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PremiseNumberSuffixDocument)XmlBeans.getContextTypeLoader().parse(url, PremiseNumberSuffixDocument.type, options);
      }

      public static PremiseNumberSuffixDocument parse(InputStream stream) throws XmlException, IOException {
         return (PremiseNumberSuffixDocument)XmlBeans.getContextTypeLoader().parse(stream, PremiseNumberSuffixDocument.type, null);
      }

      public static PremiseNumberSuffixDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PremiseNumberSuffixDocument)XmlBeans.getContextTypeLoader().parse(stream, PremiseNumberSuffixDocument.type, options);
      }

      public static PremiseNumberSuffixDocument parse(Reader reader) throws XmlException, IOException {
         return (PremiseNumberSuffixDocument)XmlBeans.getContextTypeLoader().parse(reader, PremiseNumberSuffixDocument.type, null);
      }

      public static PremiseNumberSuffixDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PremiseNumberSuffixDocument)XmlBeans.getContextTypeLoader().parse(reader, PremiseNumberSuffixDocument.type, options);
      }

      public static PremiseNumberSuffixDocument parse(XMLStreamReader reader) throws XmlException {
         return (PremiseNumberSuffixDocument)XmlBeans.getContextTypeLoader().parse(reader, PremiseNumberSuffixDocument.type, null);
      }

      public static PremiseNumberSuffixDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PremiseNumberSuffixDocument)XmlBeans.getContextTypeLoader().parse(reader, PremiseNumberSuffixDocument.type, options);
      }

      public static PremiseNumberSuffixDocument parse(Node node) throws XmlException {
         return (PremiseNumberSuffixDocument)XmlBeans.getContextTypeLoader().parse(node, PremiseNumberSuffixDocument.type, null);
      }

      public static PremiseNumberSuffixDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PremiseNumberSuffixDocument)XmlBeans.getContextTypeLoader().parse(node, PremiseNumberSuffixDocument.type, options);
      }

      public static PremiseNumberSuffixDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PremiseNumberSuffixDocument)XmlBeans.getContextTypeLoader().parse(stream, PremiseNumberSuffixDocument.type, null);
      }

      public static PremiseNumberSuffixDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PremiseNumberSuffixDocument)XmlBeans.getContextTypeLoader().parse(stream, PremiseNumberSuffixDocument.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against this document type as the caller reads
       * them, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PremiseNumberSuffixDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PremiseNumberSuffixDocument.type, options);
      }

      /**
       * A private constructor stops Factory from being instantiated; it is only a holder of static
       * methods.
       */
      private Factory() {
      }
   }

   /**
    * Because this extends XmlObject only, any element content beyond the three optional values is
    * reached through general XmlObject means such as a cursor.
    */
   public interface PremiseNumberSuffix extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PremiseNumberSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("premisenumbersuffixf9b4elemtype");

      /**
       * Call isSetNumberSuffixSeparator first when absence matters; addNew gives an empty value to
       * fill in, and unset removes the value entirely.
       */
      XmlAnySimpleType getNumberSuffixSeparator();

      boolean isSetNumberSuffixSeparator();

      void setNumberSuffixSeparator(XmlAnySimpleType numberSuffixSeparator);

      XmlAnySimpleType addNewNumberSuffixSeparator();

      void unsetNumberSuffixSeparator();

      /**
       * This is the schema value named type, separate from the static SchemaType field that shares
       * the name.
       */
      XmlAnySimpleType getType();

      boolean isSetType();

      void setType(XmlAnySimpleType typeValue);

      XmlAnySimpleType addNewType();

      void unsetType();

      /**
       * Code repeats the same optional-value pattern as separator and type.
       */
      XmlAnySimpleType getCode();

      boolean isSetCode();

      void setCode(XmlAnySimpleType code);

      XmlAnySimpleType addNewCode();

      void unsetCode();

      /**
       * Creation only: there are no parse methods here, so XML is read through the document
       * Factory and its root taken with getPremiseNumberSuffix.
       */
      public static final class Factory {
         public static PremiseNumberSuffixDocument.PremiseNumberSuffix newInstance() {
            return (PremiseNumberSuffixDocument.PremiseNumberSuffix)XmlBeans.getContextTypeLoader().newInstance(PremiseNumberSuffixDocument.PremiseNumberSuffix.type, null);
         }

         public static PremiseNumberSuffixDocument.PremiseNumberSuffix newInstance(XmlOptions options) {
            return (PremiseNumberSuffixDocument.PremiseNumberSuffix)XmlBeans.getContextTypeLoader().newInstance(PremiseNumberSuffixDocument.PremiseNumberSuffix.type, options);
         }

         private Factory() {
         }
      }
   }
}
