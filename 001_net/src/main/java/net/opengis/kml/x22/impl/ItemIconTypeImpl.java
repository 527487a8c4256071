/*
 * Reads and edits the children of a KML ItemIcon element held in an XMLBeans store, matching child
 * elements by the qualified names kept in the static fields. The state and href children are
 * treated as optional single values. Each has a plain getter and setter that work on the Java
 * value, and an x-prefixed pair that work on the typed XML object. The two extension groups are
 * repeated children addressed by index. Most methods take the monitor() lock and call
 * check_orphaned before touching get_store(), so reads and writes on one document do not
 * interleave.
 */
package net.opengis.kml.x22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.ItemIconStateType;
import net.opengis.kml.x22.ItemIconType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ItemIconTypeImpl extends AbstractObjectTypeImpl implements ItemIconType {

	private static final long serialVersionUID = 1L;

	/**
	 * All four names sit in the KML 2.2 namespace, and every store lookup below matches children
	 * by them, so changing one changes which XML elements are read and written.
	 */
	private static final QName STATE = new QName("http://www.opengis.net/kml/2.2", "state");
	private static final QName HREF = new QName("http://www.opengis.net/kml/2.2", "href");
	private static final QName ITEMICONSIMPLEEXTENSIONGROUP = new QName("http://www.opengis.net/kml/2.2",
			"ItemIconSimpleExtensionGroup");
	private static final QName ITEMICONOBJECTEXTENSIONGROUP = new QName("http://www.opengis.net/kml/2.2",
			"ItemIconObjectExtensionGroup");

	public ItemIconTypeImpl(SchemaType schemaType) {
		super(schemaType);
	}
	
	/**
	 * Gives the list value of the first state child, or null when no state element is present at
	 * all rather than an empty list.
	 */
	public List getState() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE, 0);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Unlike getState, hands back the typed element object itself instead of its list value, and
	 * returns null when the element is absent.
	 */
	public ItemIconStateType xgetState() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIconStateType target = null;
			target = (ItemIconStateType) get_store().find_element_user(STATE, 0);
			return target;
		}
	}

	/**
	 * True whenever at least one state child exists, even one whose list is empty, since
	 * count_elements counts every state child.
	 */
	public boolean isSetState() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATE) != 0;
		}
	}


	/**
	 * Find-or-create: an existing first state child is reused and a new one is appended only when
	 * none exists, so repeated calls never produce a second state element.
	 */
	public void setState(List state) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATE);
			}
			target.setListValue(state);
		}
	}

	/**
	 * Same find-or-create path as setState, but it copies the content of the given typed object
	 * into the element through set.
	 */
	public void xsetState(ItemIconStateType state) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIconStateType target = null;
			target = (ItemIconStateType) get_store().find_element_user(STATE, 0);
			if (target == null) {
				target = (ItemIconStateType) get_store().add_element_user(STATE);
			}
			target.set(state);
		}
	}

	/**
	 * Removes the first state child, after which isSetState reports false if that child was the
	 * only one.
	 */
	public void unsetState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATE, 0);
        }
    }

	/**
	 * Text of the first href child, or null when the element is missing.
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HREF, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HREF, 0);
			return target;
		}
	}

	/**
	 * Counts href children, so an href that is present but empty still counts as set.
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HREF) != 0;
		}
	}

	/**
	 * Reuses the first href child or appends one, then stores the string, so calling it twice
	 * leaves a single href holding the last value.
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HREF, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HREF);
			}
			target.setStringValue(href);
		}
	}

	public void xsetHref(XmlString href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HREF, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(HREF);
			}
			target.set(href);
		}
	}

	public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HREF, 0);
        }
    }

	/**
	 * Gathers every simple-extension child in document order into a new array, and an element with
	 * none yields a zero-length array, not null.
	 */
	public org.apache.xmlbeans.XmlAnySimpleType[] getItemIconSimpleExtensionGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new ArrayList();
			get_store().find_all_element_users(ITEMICONSIMPLEEXTENSIONGROUP, targetList);
			org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * The index i counts only children with this name, so i = 2 returns the third such child; an
	 * index past the end throws IndexOutOfBoundsException instead of returning null.
	 */
	public org.apache.xmlbeans.XmlAnySimpleType getItemIconSimpleExtensionGroupArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_element_user(
					ITEMICONSIMPLEEXTENSIONGROUP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfItemIconSimpleExtensionGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEMICONSIMPLEEXTENSIONGROUP);
		}
	}

	/**
	 * Replaces the whole run of simple-extension children with the given array through the
	 * base-class helper.
	 */
	public void setItemIconSimpleExtensionGroupArray(
			final org.apache.xmlbeans.XmlAnySimpleType[] itemIconSimpleExtensionGroupArray) {
		check_orphaned();
		arraySetterHelper(itemIconSimpleExtensionGroupArray, ITEMICONSIMPLEEXTENSIONGROUP);
	}

	/**
	 * KIND_SETTERHELPER_ARRAYITEM tells the helper to replace the item at position i within the
	 * simple-extension children.
	 */
	public void setItemIconSimpleExtensionGroupArray(final int i,
			final org.apache.xmlbeans.XmlAnySimpleType itemIconSimpleExtensionGroup) {
		generatedSetterHelperImpl(itemIconSimpleExtensionGroup, ITEMICONSIMPLEEXTENSIONGROUP, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts a new empty child at position i among the simple-extension children, moving the
	 * later ones up by one, and returns it for the caller to fill.
	 */
	public org.apache.xmlbeans.XmlAnySimpleType insertNewItemIconSimpleExtensionGroup(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().insert_element_user(
					ITEMICONSIMPLEEXTENSIONGROUP, i);
			return target;
		}
	}

	/**
	 * Appends after the last simple-extension child and returns the new element.
	 */
	public org.apache.xmlbeans.XmlAnySimpleType addNewItemIconSimpleExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_element_user(ITEMICONSIMPLEEXTENSIONGROUP);
			return target;
		}
	}

	/**
	 * Removes the child at position i, after which later children's indexes drop by one.
	 */
	public void removeItemIconSimpleExtensionGroup(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMICONSIMPLEEXTENSIONGROUP, i);
        }
    }

	/**
	 * Same collection as the simple-extension array getter, but each item is typed as an
	 * AbstractObjectType.
	 */
	public net.opengis.kml.x22.AbstractObjectType[] getItemIconObjectExtensionGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new ArrayList();
			get_store().find_all_element_users(ITEMICONOBJECTEXTENSIONGROUP, targetList);
			net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when fewer than i + 1 object-extension children exist.
	 */
	public net.opengis.kml.x22.AbstractObjectType getItemIconObjectExtensionGroupArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			target = (net.opengis.kml.x22.AbstractObjectType) get_store().find_element_user(
					ITEMICONOBJECTEXTENSIONGROUP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfItemIconObjectExtensionGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEMICONOBJECTEXTENSIONGROUP);
		}
	}

	/**
	 * Replaces all object-extension children with the array's contents via the base-class helper.
	 */
	public void setItemIconObjectExtensionGroupArray(final net.opengis.kml.x22.AbstractObjectType[] itemIconObjectExtensionGroupArray) {
		check_orphaned();
		arraySetterHelper(itemIconObjectExtensionGroupArray, ITEMICONOBJECTEXTENSIONGROUP);
	}

	public void setItemIconObjectExtensionGroupArray(final int i, final net.opengis.kml.x22.AbstractObjectType itemIconObjectExtensionGroup) {
		generatedSetterHelperImpl(itemIconObjectExtensionGroup, ITEMICONOBJECTEXTENSIONGROUP, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts a new empty object-extension child at position i and returns it, so later ones move
	 * up by one.
	 */
	public net.opengis.kml.x22.AbstractObjectType insertNewItemIconObjectExtensionGroup(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			target = (net.opengis.kml.x22.AbstractObjectType) get_store().insert_element_user(
					ITEMICONOBJECTEXTENSIONGROUP, i);
			return target;
		}
	}

	public net.opengis.kml.x22.AbstractObjectType addNewItemIconObjectExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			target = (net.opengis.kml.x22.AbstractObjectType) get_store().add_element_user(ITEMICONOBJECTEXTENSIONGROUP);
			return target;
		}
	}

	/**
	 * Deletes the i-th object-extension child, shifting the following ones down.
	 */
	public void removeItemIconObjectExtensionGroup(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMICONOBJECTEXTENSIONGROUP, i);
        }
    }

}
