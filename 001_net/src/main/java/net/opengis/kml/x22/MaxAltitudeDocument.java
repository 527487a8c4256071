/*
 * Binds one maxAltitude XML element whose value is a double to Java through Apache XmlBeans. The
 * static type field resolves the schema type once. Every Factory method passes it to the context
 * type loader, which creates or parses the XML and returns an object of this interface. Callers
 * then read or write the value as a Java double through get/set, or as a schema-typed XmlDouble
 * through xget/xset. Factory overloads without an options argument pass null, so the loader's
 * default options apply.
 */
package net.opengis.kml.x22;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an XML fragment that matches the schema element
 * 'maxAltitude'.
 */
public interface MaxAltitudeDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Evaluated once, when the interface is initialized. The precompiled type system is looked up
   * through this interface's own class loader under the fixed name, so that resource must be
   * reachable from the same loader. The handle then picks this document's type from it.
   */
  final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(
        MaxAltitudeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
    .resolveHandle("maxaltitude5402doctype");

  /**
   * Returns the element's content as a primitive double.
   */
  double getMaxAltitude();

  /**
   * Returns the same content as an XmlDouble object instead of a primitive, so it can be handled
   * as a schema value.
   */
  XmlDouble xgetMaxAltitude();

  /**
   * Stores the given double as the element's value.
   */
  void setMaxAltitude(double maxAltitude);

  /**
   * Sets the value from an XmlDouble instead of a primitive, for callers that already hold a
   * schema-typed value.
   */
  void xsetMaxAltitude(XmlDouble maxAltitude);

  /**
   * A factory class with static methods for creating instances
   */
  public static final class Factory {
    /**
     * Uses the thread's context type loader. The cast holds because the loader builds an instance
     * of the type passed in.
     */
    public static MaxAltitudeDocument newInstance() {
      return (MaxAltitudeDocument) XmlBeans.getContextTypeLoader().newInstance( MaxAltitudeDocument.type, null );
    }

    /**
     * Same as the no-argument form, except that the supplied options govern how the new document
     * is created.
     */
    public static MaxAltitudeDocument newInstance(XmlOptions options) {
      return (MaxAltitudeDocument) XmlBeans.getContextTypeLoader().newInstance( MaxAltitudeDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static MaxAltitudeDocument parse(String xmlAsString) throws XmlException {
      // Parses the entire string as XML and types the root as this document. Parse errors surface
      // as XmlException.
      return (MaxAltitudeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaxAltitudeDocument.type, null );
    }

    public static MaxAltitudeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MaxAltitudeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaxAltitudeDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static MaxAltitudeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The loader reads the file itself. Read failures raise IOException, while XML errors raise
      // XmlException.
      return (MaxAltitudeDocument) XmlBeans.getContextTypeLoader().parse( file, MaxAltitudeDocument.type, null );
    }

    public static MaxAltitudeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaxAltitudeDocument) XmlBeans.getContextTypeLoader().parse( file, MaxAltitudeDocument.type, options );
    }

    /**
     * The loader opens and reads the URL, so network or access failures arrive as IOException.
     */
    public static MaxAltitudeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (MaxAltitudeDocument) XmlBeans.getContextTypeLoader().parse( u, MaxAltitudeDocument.type, null );
    }

    public static MaxAltitudeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaxAltitudeDocument) XmlBeans.getContextTypeLoader().parse( u, MaxAltitudeDocument.type, options );
    }

    /**
     * Takes raw bytes, leaving character decoding to the XML parser.
     */
    public static MaxAltitudeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (MaxAltitudeDocument) XmlBeans.getContextTypeLoader().parse( is, MaxAltitudeDocument.type, null );
    }

    public static MaxAltitudeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaxAltitudeDocument) XmlBeans.getContextTypeLoader().parse( is, MaxAltitudeDocument.type, options );
    }

    /**
     * Takes characters that have already been decoded by the caller's Reader.
     */
    public static MaxAltitudeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (MaxAltitudeDocument) XmlBeans.getContextTypeLoader().parse( r, MaxAltitudeDocument.type, null );
    }

    public static MaxAltitudeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaxAltitudeDocument) XmlBeans.getContextTypeLoader().parse( r, MaxAltitudeDocument.type, options );
    }

    /**
     * Builds the document from the events delivered by a standard StAX reader.
     */
    public static MaxAltitudeDocument parse(XMLStreamReader sr) throws XmlException {
      return (MaxAltitudeDocument) XmlBeans.getContextTypeLoader().parse( sr, MaxAltitudeDocument.type, null );
    }

    public static MaxAltitudeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MaxAltitudeDocument) XmlBeans.getContextTypeLoader().parse( sr, MaxAltitudeDocument.type, options );
    }

    /**
     * Converts an existing DOM tree into an XmlBeans document of this type.
     */
    public static MaxAltitudeDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (MaxAltitudeDocument) XmlBeans.getContextTypeLoader().parse( node, MaxAltitudeDocument.type, null );
    }

    public static MaxAltitudeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (MaxAltitudeDocument) XmlBeans.getContextTypeLoader().parse( node, MaxAltitudeDocument.type, options );
    }

    /**
     * Uses the XmlBeans XMLInputStream form, which can also fail with its own XMLStreamException.
     */
    public static MaxAltitudeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MaxAltitudeDocument) XmlBeans.getContextTypeLoader().parse( xis, MaxAltitudeDocument.type, null );
    }

    public static MaxAltitudeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MaxAltitudeDocument) XmlBeans.getContextTypeLoader().parse( xis, MaxAltitudeDocument.type, options );
    }

    /**
     * Builds no document. It wraps the stream so that its events are validated against this type
     * as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaxAltitudeDocument.type, null );
    }

    /**
     * Validating wrapper as above, with caller-supplied options for the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaxAltitudeDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
