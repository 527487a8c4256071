/*
 * Binds one XML document type whose root element carries an AbstractObjectType value, as an
 * interface that extends AbstractObjectGroupDocument and so can be passed wherever that interface
 * is accepted. The type field is resolved once, when the interface is first initialized, and each
 * Factory method hands it to the thread's context type loader, so creation and parsing all target
 * that one schema type. Instances come only from Factory: newInstance gives an empty document and
 * the parse overloads read existing XML. The three accessors then read, replace or create the root
 * element's content.
 */
package net.opengis.kml.x22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MultiGeometryObjectExtensionGroupDocument extends net.opengis.kml.x22.AbstractObjectGroupDocument {
	/**
	 * Resolved from the type system stored under the named resource, loaded through this
	 * interface's own class loader rather than the context loader that Factory uses. Because this
	 * runs during interface initialization, a failure to load the type system surfaces on first
	 * use of the interface, not inside a particular Factory call.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			MultiGeometryObjectExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
			.resolveHandle("multigeometryobjectextensiongroup02fedoctype");

	/**
	 * Reads the root element's content; XmlBeans objects are views onto the document's store, so
	 * edits made through the returned object change this document.
	 */
	net.opengis.kml.x22.AbstractObjectType getMultiGeometryObjectExtensionGroup();

	/**
	 * Replaces the root element's content with the given value; on an empty document from
	 * newInstance this is one way to supply the root, and addNew below is the other.
	 */
	void setMultiGeometryObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType multiGeometryObjectExtensionGroup);

	/**
	 * Creates a fresh, empty AbstractObjectType as the root content and returns it, so a new
	 * document can be filled in place instead of building a value elsewhere and setting it.
	 */
	net.opengis.kml.x22.AbstractObjectType addNewMultiGeometryObjectExtensionGroup();

	/**
	 * Holder of static creation methods; each one calls the context type loader with this
	 * interface's type and casts the result, so what it returns has been made or parsed as that
	 * type.
	 */
	public static final class Factory {
		/**
		 * Passing null options selects the loader's defaults; the overload below lets the caller
		 * supply its own.
		 */
		public static MultiGeometryObjectExtensionGroupDocument newInstance() {
			return (MultiGeometryObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
					MultiGeometryObjectExtensionGroupDocument.type, null);
		}

		public static MultiGeometryObjectExtensionGroupDocument newInstance(XmlOptions options) {
			return (MultiGeometryObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
					MultiGeometryObjectExtensionGroupDocument.type, options);
		}

		/**
		 * Parses XML text held in memory; malformed input, or a root element that does not belong
		 * to this document type, is reported as XmlException.
		 */
		public static MultiGeometryObjectExtensionGroupDocument parse(String xmlAsString) throws XmlException {
			return (MultiGeometryObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MultiGeometryObjectExtensionGroupDocument.type, null);
		}

		public static MultiGeometryObjectExtensionGroupDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (MultiGeometryObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MultiGeometryObjectExtensionGroupDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, which covers
		 * failures while reading the bytes, kept apart from XmlException for bad content.
		 */
		public static MultiGeometryObjectExtensionGroupDocument parse(File file) throws XmlException, IOException {
			return (MultiGeometryObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
					MultiGeometryObjectExtensionGroupDocument.type, null);
		}

		public static MultiGeometryObjectExtensionGroupDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MultiGeometryObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
					MultiGeometryObjectExtensionGroupDocument.type, options);
		}

		public static MultiGeometryObjectExtensionGroupDocument parse(URL url) throws XmlException, IOException {
			return (MultiGeometryObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(url,
					MultiGeometryObjectExtensionGroupDocument.type, null);
		}

		public static MultiGeometryObjectExtensionGroupDocument parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			return (MultiGeometryObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(url,
					MultiGeometryObjectExtensionGroupDocument.type, options);
		}

		public static MultiGeometryObjectExtensionGroupDocument parse(InputStream is) throws XmlException, IOException {
			return (MultiGeometryObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(is,
					MultiGeometryObjectExtensionGroupDocument.type, null);
		}

		public static MultiGeometryObjectExtensionGroupDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MultiGeometryObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(is,
					MultiGeometryObjectExtensionGroupDocument.type, options);
		}

		public static MultiGeometryObjectExtensionGroupDocument parse(Reader r) throws XmlException, IOException {
			return (MultiGeometryObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(r,
					MultiGeometryObjectExtensionGroupDocument.type, null);
		}

		public static MultiGeometryObjectExtensionGroupDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MultiGeometryObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(r,
					MultiGeometryObjectExtensionGroupDocument.type, options);
		}

		/**
		 * Reads events from a StAX XMLStreamReader the caller already holds; only XmlException is
		 * declared here.
		 */
		public static MultiGeometryObjectExtensionGroupDocument parse(XMLStreamReader sr) throws XmlException {
			return (MultiGeometryObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MultiGeometryObjectExtensionGroupDocument.type, null);
		}

		public static MultiGeometryObjectExtensionGroupDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MultiGeometryObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MultiGeometryObjectExtensionGroupDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static MultiGeometryObjectExtensionGroupDocument parse(Node node) throws XmlException {
			return (MultiGeometryObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
					MultiGeometryObjectExtensionGroupDocument.type, null);
		}

		public static MultiGeometryObjectExtensionGroupDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (MultiGeometryObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
					MultiGeometryObjectExtensionGroupDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream interface, whose stream errors come out as
		 * XMLStreamException alongside XmlException.
		 */
		public static MultiGeometryObjectExtensionGroupDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (MultiGeometryObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MultiGeometryObjectExtensionGroupDocument.type, null);
		}

		public static MultiGeometryObjectExtensionGroupDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MultiGeometryObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MultiGeometryObjectExtensionGroupDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of building a document; the options overload below passes its settings through to the
		 * same call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MultiGeometryObjectExtensionGroupDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MultiGeometryObjectExtensionGroupDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
