/*
 * Gives typed, synchronized access to a KML folder's repeating child elements in the XMLBeans
 * store, on top of what the container base type already offers. Three groups are handled the same
 * way: feature children, simple extension values and object extension values. Each accessor that
 * does its own store work locks the shared monitor and calls check_orphaned, so an object detached
 * from its tree is refused. It then asks get_store() to find, count, insert, append or remove
 * children by name. Feature children are matched against a whole set of element names, so
 * Placemark, Folder, Document and the other listed substitutes all count as members of one array;
 * each extension group matches a single name.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML folder(http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class FolderTypeImpl extends net.opengis.kml.x22.impl.AbstractContainerTypeImpl implements net.opengis.kml.x22.FolderType
{
	private static final long serialVersionUID = 1L;

	public FolderTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Name given to every feature child created here: insert and append make an element with
	 * exactly this name, never one of the substitute names.
	 */
	private static final javax.xml.namespace.QName ABSTRACTFEATUREGROUP$0 =
			new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractFeatureGroup");
	/**
	 * Names accepted when reading, counting, replacing or removing feature children; because the
	 * set holds the head name plus its substitutes, an index counts across all of them in document
	 * order, e.g. children Placemark, Folder, ScreenOverlay give a size of 3 and index 1 is the
	 * Folder.
	 */
	private static final org.apache.xmlbeans.QNameSet ABSTRACTFEATUREGROUP$1 =
			org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "ScreenOverlay"), new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractFeatureGroup"), new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractContainerGroup"), new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "NetworkLink"), new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "Document"), new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "Folder"), new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "GroundOverlay"), new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "Placemark"), new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractOverlayGroup"), new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "PhotoOverlay")});

	/**
	 * Gets array of all "AbstractFeatureGroup" elements
	 */
	public net.opengis.kml.x22.AbstractFeatureType[] getAbstractFeatureGroupArray()
	{
		synchronized(monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList<>();
			// Collects every child whose name is in the set, in document order, so a folder with
			// no features yields an empty array rather than null.
			get_store().find_all_element_users(ABSTRACTFEATUREGROUP$1, targetList);
			net.opengis.kml.x22.AbstractFeatureType[] result = new net.opengis.kml.x22.AbstractFeatureType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Gets ith "AbstractFeatureGroup" element
	 */
	public net.opengis.kml.x22.AbstractFeatureType getAbstractFeatureGroupArray(int i)
	{
		synchronized(monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractFeatureType target = null;
			target = (net.opengis.kml.x22.AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATUREGROUP$1, i);

			// The store gives null for an index at or beyond the count, which is turned into an
			// IndexOutOfBoundsException instead of being returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AbstractFeatureGroup" element
	 */
	public int sizeOfAbstractFeatureGroupArray()
	{
		synchronized(monitor()) {
			check_orphaned();
			// Counts with the same name set the getters use, so valid indexes run from 0 to this
			// value minus one.
			return get_store().count_elements(ABSTRACTFEATUREGROUP$1);
		}
	}

	/**
	 * Sets array of all "AbstractFeatureGroup" element
	 */
	public void setAbstractFeatureGroupArray(net.opengis.kml.x22.AbstractFeatureType[] abstractFeatureGroupArray)
	{
		check_orphaned();
		// Both the head name and the set are passed so the helper can match existing members by
		// the set and create any extra ones under the head name; the whole group is replaced by
		// the given array.
		arraySetterHelper(abstractFeatureGroupArray, ABSTRACTFEATUREGROUP$0, ABSTRACTFEATUREGROUP$1);
	}

	/**
	 * Sets ith "AbstractFeatureGroup" element
	 */
	public void setAbstractFeatureGroupArray(int i, net.opengis.kml.x22.AbstractFeatureType abstractFeatureGroup)
	{
		synchronized(monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractFeatureType target = null;
			target = (net.opengis.kml.x22.AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATUREGROUP$1, i);
			
			// The slot must already exist; this setter never grows the array, so insertNew or
			// addNew has to come first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value's content into the existing child, which stays at its
			// position.
			target.set(abstractFeatureGroup);
		}
	}

	/**
	 * Inserts and returns a new empty "AbstractFeatureGroup" element at position i
	 */
	public net.opengis.kml.x22.AbstractFeatureType insertNewAbstractFeatureGroup(int i)
	{
		synchronized(monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractFeatureType target = null;
			// Position i is counted among members of the set, so the new element, named with the
			// head name, goes before whichever substitute currently holds index i.
			target = (net.opengis.kml.x22.AbstractFeatureType)get_store().insert_element_user(ABSTRACTFEATUREGROUP$1, ABSTRACTFEATUREGROUP$0, i);

			return target;
		}
	}

	/**
	 * Appends and returns a new empty "AbstractFeatureGroup" element
	 */
	public net.opengis.kml.x22.AbstractFeatureType addNewAbstractFeatureGroup()
	{
		synchronized(monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractFeatureType target = null;
			// The returned child is empty, so callers fill it in through the returned object.
			target = (net.opengis.kml.x22.AbstractFeatureType)get_store().add_element_user(ABSTRACTFEATUREGROUP$0);

			return target;
		}
	}

	/**
	 * Removes the ith "AbstractFeatureGroup" element
	 */
	public void removeAbstractFeatureGroup(int i)
	{
		synchronized(monitor()) {
			check_orphaned();
			// Removal goes by set index, so it can delete any substitute such as a Placemark, not
			// only elements with the head name.
			get_store().remove_element(ABSTRACTFEATUREGROUP$1, i);
		}
	}

	/**
	 * Simple extension values are matched by this one name only; unlike the feature children, no
	 * substitute names are counted.
	 */
	private static final javax.xml.namespace.QName FOLDERSIMPLEEXTENSIONGROUP$2 =
			new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "FolderSimpleExtensionGroup");

	/**
	 * Gets array of all "FolderSimpleExtensionGroup" elements
	 */
	public org.apache.xmlbeans.XmlAnySimpleType[] getFolderSimpleExtensionGroupArray()
	{
		synchronized(monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList<>();
			// Yields an empty array when the folder has none of these elements.
			get_store().find_all_element_users(FOLDERSIMPLEEXTENSIONGROUP$2, targetList);
			org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Gets ith "FolderSimpleExtensionGroup" element
	 */
	public org.apache.xmlbeans.XmlAnySimpleType getFolderSimpleExtensionGroupArray(int i)
	{
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(FOLDERSIMPLEEXTENSIONGROUP$2, i);

			// A null lookup means there is no element at index i.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FolderSimpleExtensionGroup" element
	 */
	public int sizeOfFolderSimpleExtensionGroupArray()
	{
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(FOLDERSIMPLEEXTENSIONGROUP$2);
		}
	}

	/**
	 * Sets array of all "FolderSimpleExtensionGroup" element
	 */
	public void setFolderSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] folderSimpleExtensionGroupArray)
	{
		check_orphaned();
		// With a single name, the helper both matches existing elements and creates new ones under
		// it.
		arraySetterHelper(folderSimpleExtensionGroupArray, FOLDERSIMPLEEXTENSIONGROUP$2);
	}

	/**
	 * Sets ith "FolderSimpleExtensionGroup" element
	 */
	public void setFolderSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType folderSimpleExtensionGroup)
	{
		// Array-item mode replaces an existing i-th element and throws IndexOutOfBoundsException
		// when it is missing; it never appends.
		generatedSetterHelperImpl(folderSimpleExtensionGroup, FOLDERSIMPLEEXTENSIONGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FolderSimpleExtensionGroup" element
	 */
	public org.apache.xmlbeans.XmlAnySimpleType insertNewFolderSimpleExtensionGroup(int i)
	{
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// Index i counts only elements with this exact name.
			target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(FOLDERSIMPLEEXTENSIONGROUP$2, i);

			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FolderSimpleExtensionGroup" element
	 */
	public org.apache.xmlbeans.XmlAnySimpleType addNewFolderSimpleExtensionGroup()
	{
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(FOLDERSIMPLEEXTENSIONGROUP$2);

			return target;
		}
	}

	/**
	 * Removes the ith "FolderSimpleExtensionGroup" element
	 */
	public void removeFolderSimpleExtensionGroup(int i)
	{
		synchronized(monitor()) {
			check_orphaned();
			// Later elements with this name shift down by one index.
			get_store().remove_element(FOLDERSIMPLEEXTENSIONGROUP$2, i);
		}
	}

	/**
	 * Object extension children are matched by this single name, separate from both other groups.
	 */
	private static final javax.xml.namespace.QName FOLDEROBJECTEXTENSIONGROUP$4 =
			new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "FolderObjectExtensionGroup");

	/**
	 * Gets array of all "FolderObjectExtensionGroup" elements
	 */
	public net.opengis.kml.x22.AbstractObjectType[] getFolderObjectExtensionGroupArray()
	{
		synchronized(monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(FOLDEROBJECTEXTENSIONGROUP$4, targetList);
			net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Gets ith "FolderObjectExtensionGroup" element
	 */
	public net.opengis.kml.x22.AbstractObjectType getFolderObjectExtensionGroupArray(int i)
	{
		synchronized(monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(FOLDEROBJECTEXTENSIONGROUP$4, i);

			// A null lookup means there is no element at index i, so the caller gets an exception
			// instead of null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FolderObjectExtensionGroup" element
	 */
	public int sizeOfFolderObjectExtensionGroupArray()
	{
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(FOLDEROBJECTEXTENSIONGROUP$4);
		}
	}

	/**
	 * Sets array of all "FolderObjectExtensionGroup" element
	 */
	public void setFolderObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] folderObjectExtensionGroupArray)
	{
		check_orphaned();
		// Replaces the whole group with the given array, matching and creating elements under this
		// one name.
		arraySetterHelper(folderObjectExtensionGroupArray, FOLDEROBJECTEXTENSIONGROUP$4);
	}

	/**
	 * Sets ith "FolderObjectExtensionGroup" element
	 */
	public void setFolderObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType folderObjectExtensionGroup)
	{
		// Like the simple extension setter, this only overwrites an existing element at i and
		// throws if the index is missing.
		generatedSetterHelperImpl(folderObjectExtensionGroup, FOLDEROBJECTEXTENSIONGROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FolderObjectExtensionGroup" element
	 */
	public net.opengis.kml.x22.AbstractObjectType insertNewFolderObjectExtensionGroup(int i)
	{
		synchronized(monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			// Index i counts only object extension elements, not feature or simple extension
			// children.
			target = (net.opengis.kml.x22.AbstractObjectType)get_store().insert_element_user(FOLDEROBJECTEXTENSIONGROUP$4, i);

			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FolderObjectExtensionGroup" element
	 */
	public net.opengis.kml.x22.AbstractObjectType addNewFolderObjectExtensionGroup()
	{
		synchronized(monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(FOLDEROBJECTEXTENSIONGROUP$4);

			return target;
		}
	}

	/**
	 * Removes the ith "FolderObjectExtensionGroup" element
	 */
	public void removeFolderObjectExtensionGroup(int i)
	{
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(FOLDEROBJECTEXTENSIONGROUP$4, i);
		}
	}
}
