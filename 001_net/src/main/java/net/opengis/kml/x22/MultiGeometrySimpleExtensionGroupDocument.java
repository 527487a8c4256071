/*
 * Binds an XML document type whose root element holds a single value of any simple schema type,
 * exposed as XmlAnySimpleType. Unlike the object-extension document, it extends XmlObject directly
 * rather than a group document interface. The static type field is resolved once at interface
 * initialization and given to the thread's context type loader by every Factory method, so all
 * creation and parsing target this one type. Factory returns empty or parsed documents, and the
 * three accessors then work on the root element's value.
 */
package net.opengis.kml.x22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MultiGeometrySimpleExtensionGroupDocument extends XmlObject {
	/**
	 * Uses the same type system resource as MultiGeometryType and
	 * MultiGeometryObjectExtensionGroupDocument, loaded through this interface's class loader.
	 * Only the handle differs, and it selects this document type within that system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			MultiGeometrySimpleExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
			.resolveHandle("multigeometrysimpleextensiongroupd36bdoctype");

	/**
	 * Returns the root's value as XmlAnySimpleType, which holds it as text whatever simple type it
	 * was declared with; getStringValue on the result reads that text.
	 */
	XmlAnySimpleType getMultiGeometrySimpleExtensionGroup();

	/**
	 * Sets the root's simple value from another simple-typed XmlBeans value.
	 */
	void setMultiGeometrySimpleExtensionGroup(XmlAnySimpleType multiGeometrySimpleExtensionGroup);

	/**
	 * Creates an empty simple value as the root's content and returns it, so the caller can then
	 * fill it, for example with setStringValue.
	 */
	XmlAnySimpleType addNewMultiGeometrySimpleExtensionGroup();

	/**
	 * Every method here differs only in the source it reads and whether options are given; all
	 * pass this interface's type to the context type loader and cast the result.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with the loader's default options.
		 */
		public static MultiGeometrySimpleExtensionGroupDocument newInstance() {
			return (MultiGeometrySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
					MultiGeometrySimpleExtensionGroupDocument.type, null);
		}

		public static MultiGeometrySimpleExtensionGroupDocument newInstance(XmlOptions options) {
			return (MultiGeometrySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
					MultiGeometrySimpleExtensionGroupDocument.type, options);
		}

		/**
		 * Parses in-memory XML text; content that is not well formed or not rooted in this
		 * document's element raises XmlException.
		 */
		public static MultiGeometrySimpleExtensionGroupDocument parse(String xmlAsString) throws XmlException {
			return (MultiGeometrySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MultiGeometrySimpleExtensionGroupDocument.type, null);
		}

		public static MultiGeometrySimpleExtensionGroupDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (MultiGeometrySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MultiGeometrySimpleExtensionGroupDocument.type, options);
		}

		/**
		 * Sources read from outside memory add IOException for read failures, separate from
		 * XmlException for bad content.
		 */
		public static MultiGeometrySimpleExtensionGroupDocument parse(File file) throws XmlException, IOException {
			return (MultiGeometrySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
					MultiGeometrySimpleExtensionGroupDocument.type, null);
		}

		public static MultiGeometrySimpleExtensionGroupDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MultiGeometrySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
					MultiGeometrySimpleExtensionGroupDocument.type, options);
		}

		public static MultiGeometrySimpleExtensionGroupDocument parse(URL url) throws XmlException, IOException {
			return (MultiGeometrySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(url,
					MultiGeometrySimpleExtensionGroupDocument.type, null);
		}

		public static MultiGeometrySimpleExtensionGroupDocument parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			return (MultiGeometrySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(url,
					MultiGeometrySimpleExtensionGroupDocument.type, options);
		}

		public static MultiGeometrySimpleExtensionGroupDocument parse(InputStream is) throws XmlException, IOException {
			return (MultiGeometrySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(is,
					MultiGeometrySimpleExtensionGroupDocument.type, null);
		}

		public static MultiGeometrySimpleExtensionGroupDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MultiGeometrySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(is,
					MultiGeometrySimpleExtensionGroupDocument.type, options);
		}

		public static MultiGeometrySimpleExtensionGroupDocument parse(Reader r) throws XmlException, IOException {
			return (MultiGeometrySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(r,
					MultiGeometrySimpleExtensionGroupDocument.type, null);
		}

		public static MultiGeometrySimpleExtensionGroupDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MultiGeometrySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(r,
					MultiGeometrySimpleExtensionGroupDocument.type, options);
		}

		/**
		 * Takes a StAX reader the caller already opened; no IOException is declared for this
		 * source.
		 */
		public static MultiGeometrySimpleExtensionGroupDocument parse(XMLStreamReader sr) throws XmlException {
			return (MultiGeometrySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MultiGeometrySimpleExtensionGroupDocument.type, null);
		}

		public static MultiGeometrySimpleExtensionGroupDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MultiGeometrySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MultiGeometrySimpleExtensionGroupDocument.type, options);
		}

		/**
		 * Parses from a DOM node rather than from text or bytes.
		 */
		public static MultiGeometrySimpleExtensionGroupDocument parse(Node node) throws XmlException {
			return (MultiGeometrySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
					MultiGeometrySimpleExtensionGroupDocument.type, null);
		}

		public static MultiGeometrySimpleExtensionGroupDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (MultiGeometrySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
					MultiGeometrySimpleExtensionGroupDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream interface; its own stream failures arrive as
		 * XMLStreamException.
		 */
		public static MultiGeometrySimpleExtensionGroupDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (MultiGeometrySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MultiGeometrySimpleExtensionGroupDocument.type, null);
		}

		public static MultiGeometrySimpleExtensionGroupDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MultiGeometrySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MultiGeometrySimpleExtensionGroupDocument.type, options);
		}

		/**
		 * Wraps the input so that events are validated against this type while being read; no
		 * document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MultiGeometrySimpleExtensionGroupDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MultiGeometrySimpleExtensionGroupDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
