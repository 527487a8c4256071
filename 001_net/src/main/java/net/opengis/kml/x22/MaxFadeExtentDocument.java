/*
 * Binds one maxFadeExtent XML element whose value is a double to Java via Apache XmlBeans. The
 * static type field is resolved once from the precompiled type system. Every Factory method hands
 * that type to the context type loader, which either builds a fresh document or parses input into
 * an object of this interface. After that, the value is read or written as a primitive double with
 * get/set, or as a schema-typed XmlDouble with xget/xset. Factory overloads lacking an options
 * parameter pass null, so the loader's defaults are used.
 */
package net.opengis.kml.x22;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an XML fragment that matches the schema element
 * 'maxFadeExtent'.
 */
public interface MaxFadeExtentDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Computed once, at interface initialization. The named type system is found through the class
   * loader that loaded this interface, and the handle selects this document's type inside it. The
   * same type-system name appears in the sibling document interfaces of this package.
   */
  final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(
        MaxFadeExtentDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
    .resolveHandle("maxfadeextentac1edoctype");

  /**
   * Returns the element's value converted to a Java double.
   */
  double getMaxFadeExtent();

  /**
   * Returns the value as an XmlDouble rather than a primitive, for callers that need it as a
   * schema-typed object.
   */
  XmlDouble xgetMaxFadeExtent();

  /**
   * Replaces the element's value with the given double.
   */
  void setMaxFadeExtent(double maxFadeExtent);

  /**
   * Replaces the value using an XmlDouble, keeping the schema type rather than going through a
   * primitive.
   */
  void xsetMaxFadeExtent(XmlDouble maxFadeExtent);

  /**
   * A factory class with static methods for creating instances
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type through the thread's context type loader. The cast is
     * valid because the loader instantiates the requested type.
     */
    public static MaxFadeExtentDocument newInstance() {
      return (MaxFadeExtentDocument) XmlBeans.getContextTypeLoader().newInstance( MaxFadeExtentDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the given options shape how the document is created.
     */
    public static MaxFadeExtentDocument newInstance(XmlOptions options) {
      return (MaxFadeExtentDocument) XmlBeans.getContextTypeLoader().newInstance( MaxFadeExtentDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static MaxFadeExtentDocument parse(String xmlAsString) throws XmlException {
      // Treats the string as a complete XML text and returns it typed as this document. Any parse
      // error is thrown as XmlException.
      return (MaxFadeExtentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaxFadeExtentDocument.type, null );
    }

    public static MaxFadeExtentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MaxFadeExtentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaxFadeExtentDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static MaxFadeExtentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The loader reads the file. Read failures give IOException, and malformed XML gives
      // XmlException.
      return (MaxFadeExtentDocument) XmlBeans.getContextTypeLoader().parse( file, MaxFadeExtentDocument.type, null );
    }

    public static MaxFadeExtentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File variant, with the caller's options applied to parsing.
      return (MaxFadeExtentDocument) XmlBeans.getContextTypeLoader().parse( file, MaxFadeExtentDocument.type, options );
    }

    public static MaxFadeExtentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens the URL and reads it, so connection or access problems appear as
      // IOException.
      return (MaxFadeExtentDocument) XmlBeans.getContextTypeLoader().parse( u, MaxFadeExtentDocument.type, null );
    }

    public static MaxFadeExtentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaxFadeExtentDocument) XmlBeans.getContextTypeLoader().parse( u, MaxFadeExtentDocument.type, options );
    }

    public static MaxFadeExtentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads raw bytes, and the XML parser does the character decoding.
      return (MaxFadeExtentDocument) XmlBeans.getContextTypeLoader().parse( is, MaxFadeExtentDocument.type, null );
    }

    public static MaxFadeExtentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaxFadeExtentDocument) XmlBeans.getContextTypeLoader().parse( is, MaxFadeExtentDocument.type, options );
    }

    public static MaxFadeExtentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Reads characters that the caller's Reader has already decoded.
      return (MaxFadeExtentDocument) XmlBeans.getContextTypeLoader().parse( r, MaxFadeExtentDocument.type, null );
    }

    public static MaxFadeExtentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaxFadeExtentDocument) XmlBeans.getContextTypeLoader().parse( r, MaxFadeExtentDocument.type, options );
    }

    public static MaxFadeExtentDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from the event sequence of a StAX XMLStreamReader.
      return (MaxFadeExtentDocument) XmlBeans.getContextTypeLoader().parse( sr, MaxFadeExtentDocument.type, null );
    }

    public static MaxFadeExtentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MaxFadeExtentDocument) XmlBeans.getContextTypeLoader().parse( sr, MaxFadeExtentDocument.type, options );
    }

    public static MaxFadeExtentDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Turns an existing DOM node tree into an XmlBeans document of this type.
      return (MaxFadeExtentDocument) XmlBeans.getContextTypeLoader().parse( node, MaxFadeExtentDocument.type, null );
    }

    public static MaxFadeExtentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (MaxFadeExtentDocument) XmlBeans.getContextTypeLoader().parse( node, MaxFadeExtentDocument.type, options );
    }

    public static MaxFadeExtentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans-specific XMLInputStream, which adds its own XMLStreamException to the
      // possible failures.
      return (MaxFadeExtentDocument) XmlBeans.getContextTypeLoader().parse( xis, MaxFadeExtentDocument.type, null );
    }

    public static MaxFadeExtentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MaxFadeExtentDocument) XmlBeans.getContextTypeLoader().parse( xis, MaxFadeExtentDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream instead of a document. Events are validated against this type as
      // the caller pulls them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaxFadeExtentDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper as above, with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaxFadeExtentDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
