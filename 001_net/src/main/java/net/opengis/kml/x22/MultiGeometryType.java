/*
 * Binds a complex schema type extending AbstractGeometryType that holds three repeating child
 * lists: nested geometries typed AbstractGeometryType, simple extension values typed
 * XmlAnySimpleType, and object extensions typed AbstractObjectType. Each list has the same family
 * of accessors: whole-array get and set, indexed get and set, a size query, insert at an index,
 * append and remove, all using zero-based positions. Factory creates or parses instances against
 * the static type field, which is resolved once when the interface is initialized.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MultiGeometryType extends net.opengis.kml.x22.AbstractGeometryType {
	/**
	 * Resolved through this interface's class loader from the type system shared with the two
	 * extension-group documents; the handle picks this complex type within it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			MultiGeometryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
			.resolveHandle("multigeometrytypeecf3type");

	/**
	 * Returns the nested geometries in document order; changing how many there are goes through
	 * the insert, add and remove methods below.
	 */
	net.opengis.kml.x22.AbstractGeometryType[] getAbstractGeometryGroupArray();

	/**
	 * The index is zero-based and must be below sizeOfAbstractGeometryGroupArray; with three
	 * geometries, for example, the valid indexes are 0, 1 and 2.
	 */
	net.opengis.kml.x22.AbstractGeometryType getAbstractGeometryGroupArray(int i);

	int sizeOfAbstractGeometryGroupArray();

	/**
	 * Replaces the whole list with the array's items, so the list's length becomes the array's
	 * length; an empty array leaves no nested geometries.
	 */
	void setAbstractGeometryGroupArray(net.opengis.kml.x22.AbstractGeometryType[] abstractGeometryGroupArray);

	/**
	 * Replaces only the item at i and leaves the list's length unchanged, so i must name an item
	 * that already exists.
	 */
	void setAbstractGeometryGroupArray(int i, net.opengis.kml.x22.AbstractGeometryType abstractGeometryGroup);

	/**
	 * Inserts a new empty geometry at i and shifts later items up: with items at 0, 1 and 2,
	 * inserting at 1 puts the new one at 1, moves the old items at 1 and 2 to 2 and 3, and the
	 * size becomes 4.
	 */
	net.opengis.kml.x22.AbstractGeometryType insertNewAbstractGeometryGroup(int i);

	/**
	 * Appends a new empty geometry at the end, so it lands at the index that sizeOf returned just
	 * before the call.
	 */
	net.opengis.kml.x22.AbstractGeometryType addNewAbstractGeometryGroup();

	/**
	 * Removes the item at i and shifts later items down by one, so an index held from before the
	 * call may now point at a different item.
	 */
	void removeAbstractGeometryGroup(int i);

	/**
	 * The simple extension list follows the same indexing, insert and remove rules as the geometry
	 * list above, with XmlAnySimpleType items.
	 */
	XmlAnySimpleType[] getMultiGeometrySimpleExtensionGroupArray();

	XmlAnySimpleType getMultiGeometrySimpleExtensionGroupArray(int i);

	int sizeOfMultiGeometrySimpleExtensionGroupArray();

	void setMultiGeometrySimpleExtensionGroupArray(XmlAnySimpleType[] multiGeometrySimpleExtensionGroupArray);

	void setMultiGeometrySimpleExtensionGroupArray(int i, XmlAnySimpleType multiGeometrySimpleExtensionGroup);

	XmlAnySimpleType insertNewMultiGeometrySimpleExtensionGroup(int i);

	XmlAnySimpleType addNewMultiGeometrySimpleExtensionGroup();

	void removeMultiGeometrySimpleExtensionGroup(int i);

	/**
	 * The object extension list follows the same rules again, with AbstractObjectType items.
	 */
	net.opengis.kml.x22.AbstractObjectType[] getMultiGeometryObjectExtensionGroupArray();

	net.opengis.kml.x22.AbstractObjectType getMultiGeometryObjectExtensionGroupArray(int i);

	int sizeOfMultiGeometryObjectExtensionGroupArray();

	void setMultiGeometryObjectExtensionGroupArray(
			net.opengis.kml.x22.AbstractObjectType[] multiGeometryObjectExtensionGroupArray);

	void setMultiGeometryObjectExtensionGroupArray(int i,
			net.opengis.kml.x22.AbstractObjectType multiGeometryObjectExtensionGroup);

	net.opengis.kml.x22.AbstractObjectType insertNewMultiGeometryObjectExtensionGroup(int i);

	net.opengis.kml.x22.AbstractObjectType addNewMultiGeometryObjectExtensionGroup();

	void removeMultiGeometryObjectExtensionGroup(int i);

	/**
	 * Static creation methods; each passes MultiGeometryType.type to the context type loader and
	 * casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with no items in any of the three lists; null options select the
		 * loader's defaults.
		 */
		public static MultiGeometryType newInstance() {
			return (MultiGeometryType) XmlBeans.getContextTypeLoader().newInstance(MultiGeometryType.type, null);
		}

		public static MultiGeometryType newInstance(XmlOptions options) {
			return (MultiGeometryType) XmlBeans.getContextTypeLoader().newInstance(MultiGeometryType.type, options);
		}

		/**
		 * Parses in-memory XML text; malformed input, or content not of this type, is reported as
		 * XmlException.
		 */
		public static MultiGeometryType parse(String xmlAsString) throws XmlException {
			return (MultiGeometryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiGeometryType.type, null);
		}

		public static MultiGeometryType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MultiGeometryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiGeometryType.type,
					options);
		}

		/**
		 * File, URL, InputStream and Reader overloads also declare IOException for failures while
		 * reading the source.
		 */
		public static MultiGeometryType parse(File file) throws XmlException, IOException {
			return (MultiGeometryType) XmlBeans.getContextTypeLoader().parse(file, MultiGeometryType.type, null);
		}

		public static MultiGeometryType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MultiGeometryType) XmlBeans.getContextTypeLoader().parse(file, MultiGeometryType.type, options);
		}

		public static MultiGeometryType parse(URL url) throws XmlException, IOException {
			return (MultiGeometryType) XmlBeans.getContextTypeLoader().parse(url, MultiGeometryType.type, null);
		}

		public static MultiGeometryType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (MultiGeometryType) XmlBeans.getContextTypeLoader().parse(url, MultiGeometryType.type, options);
		}

		public static MultiGeometryType parse(InputStream is) throws XmlException, IOException {
			return (MultiGeometryType) XmlBeans.getContextTypeLoader().parse(is, MultiGeometryType.type, null);
		}

		public static MultiGeometryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MultiGeometryType) XmlBeans.getContextTypeLoader().parse(is, MultiGeometryType.type, options);
		}

		public static MultiGeometryType parse(Reader r) throws XmlException, IOException {
			return (MultiGeometryType) XmlBeans.getContextTypeLoader().parse(r, MultiGeometryType.type, null);
		}

		public static MultiGeometryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MultiGeometryType) XmlBeans.getContextTypeLoader().parse(r, MultiGeometryType.type, options);
		}

		/**
		 * Reads from a StAX reader the caller has already opened; only XmlException is declared.
		 */
		public static MultiGeometryType parse(XMLStreamReader sr) throws XmlException {
			return (MultiGeometryType) XmlBeans.getContextTypeLoader().parse(sr, MultiGeometryType.type, null);
		}

		public static MultiGeometryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MultiGeometryType) XmlBeans.getContextTypeLoader().parse(sr, MultiGeometryType.type, options);
		}

		/**
		 * Parses from an existing DOM node rather than serialized text.
		 */
		public static MultiGeometryType parse(Node node) throws XmlException {
			return (MultiGeometryType) XmlBeans.getContextTypeLoader().parse(node, MultiGeometryType.type, null);
		}

		public static MultiGeometryType parse(Node node, XmlOptions options) throws XmlException {
			return (MultiGeometryType) XmlBeans.getContextTypeLoader().parse(node, MultiGeometryType.type, options);
		}

		/**
		 * Reads the XmlBeans XMLInputStream interface, whose stream failures come out as
		 * XMLStreamException.
		 */
		public static MultiGeometryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MultiGeometryType) XmlBeans.getContextTypeLoader().parse(xis, MultiGeometryType.type, null);
		}

		public static MultiGeometryType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (MultiGeometryType) XmlBeans.getContextTypeLoader().parse(xis, MultiGeometryType.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this type as they are read, instead
		 * of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiGeometryType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiGeometryType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
