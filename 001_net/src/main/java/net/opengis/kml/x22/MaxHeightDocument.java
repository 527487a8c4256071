/*
 * Binds one maxHeight XML element whose value is an int to Java through Apache XmlBeans. The
 * static type field resolves the schema type once from the precompiled type system. Each Factory
 * method passes it to the context type loader to create or parse an object of this interface. The
 * value is then accessed as a primitive int through get/set, or as a schema-typed XmlInt through
 * xget/xset. Overloads without options pass null, so the loader's default options apply.
 */
package net.opengis.kml.x22;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an XML fragment that matches the schema element
 * 'maxHeight'.
 */
public interface MaxHeightDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is initialized, from the type system located through this
   * interface's own class loader. The handle chooses this document's type within that system.
   */
  final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(
        MaxHeightDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
    .resolveHandle("maxheightc61ddoctype");

  /**
   * Returns the element's content as a primitive int.
   */
  int getMaxHeight();

  /**
   * Returns the content as an XmlInt object rather than a primitive, so it can be treated as a
   * schema value.
   */
  XmlInt xgetMaxHeight();

  /**
   * Writes the given int as the element's value.
   */
  void setMaxHeight(int maxHeight);

  /**
   * Sets the value from an XmlInt, for callers that already hold a schema-typed integer.
   */
  void xsetMaxHeight(XmlInt maxHeight);

  /**
   * A factory class with static methods for creating instances
   */
  public static final class Factory {
    public static MaxHeightDocument newInstance() {
      // Creates an empty document of this type via the thread's context type loader. The cast is
      // safe to rely on because the loader builds the requested type.
      return (MaxHeightDocument) XmlBeans.getContextTypeLoader().newInstance( MaxHeightDocument.type, null );
    }

    public static MaxHeightDocument newInstance(XmlOptions options) {
      // As the no-argument form, but with caller options controlling creation.
      return (MaxHeightDocument) XmlBeans.getContextTypeLoader().newInstance( MaxHeightDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static MaxHeightDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML and returns it typed as this document. Parse problems are
      // thrown as XmlException.
      return (MaxHeightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaxHeightDocument.type, null );
    }

    public static MaxHeightDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MaxHeightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaxHeightDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static MaxHeightDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The loader reads the file. I/O failures raise IOException, and XML errors raise
      // XmlException.
      return (MaxHeightDocument) XmlBeans.getContextTypeLoader().parse( file, MaxHeightDocument.type, null );
    }

    public static MaxHeightDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaxHeightDocument) XmlBeans.getContextTypeLoader().parse( file, MaxHeightDocument.type, options );
    }

    public static MaxHeightDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens and reads the URL, so failures reaching it arrive as IOException.
      return (MaxHeightDocument) XmlBeans.getContextTypeLoader().parse( u, MaxHeightDocument.type, null );
    }

    public static MaxHeightDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaxHeightDocument) XmlBeans.getContextTypeLoader().parse( u, MaxHeightDocument.type, options );
    }

    public static MaxHeightDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Raw bytes are handed over, so character decoding is done by the XML parser.
      return (MaxHeightDocument) XmlBeans.getContextTypeLoader().parse( is, MaxHeightDocument.type, null );
    }

    public static MaxHeightDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaxHeightDocument) XmlBeans.getContextTypeLoader().parse( is, MaxHeightDocument.type, options );
    }

    public static MaxHeightDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Characters arrive already decoded by the caller's Reader.
      return (MaxHeightDocument) XmlBeans.getContextTypeLoader().parse( r, MaxHeightDocument.type, null );
    }

    public static MaxHeightDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaxHeightDocument) XmlBeans.getContextTypeLoader().parse( r, MaxHeightDocument.type, options );
    }

    public static MaxHeightDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of a StAX XMLStreamReader.
      return (MaxHeightDocument) XmlBeans.getContextTypeLoader().parse( sr, MaxHeightDocument.type, null );
    }

    public static MaxHeightDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MaxHeightDocument) XmlBeans.getContextTypeLoader().parse( sr, MaxHeightDocument.type, options );
    }

    public static MaxHeightDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Converts an existing DOM tree into an XmlBeans document of this type.
      return (MaxHeightDocument) XmlBeans.getContextTypeLoader().parse( node, MaxHeightDocument.type, null );
    }

    public static MaxHeightDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (MaxHeightDocument) XmlBeans.getContextTypeLoader().parse( node, MaxHeightDocument.type, options );
    }

    public static MaxHeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream form, which may also throw its own XMLStreamException.
      return (MaxHeightDocument) XmlBeans.getContextTypeLoader().parse( xis, MaxHeightDocument.type, null );
    }

    public static MaxHeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MaxHeightDocument) XmlBeans.getContextTypeLoader().parse( xis, MaxHeightDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no document. It wraps the stream so that events are validated against this type
      // while being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaxHeightDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaxHeightDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
