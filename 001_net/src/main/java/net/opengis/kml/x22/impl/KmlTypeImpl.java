/*
 * Gives typed read and write access to the content of a KML root element: an optional
 * NetworkLinkControl child, an optional feature child that may appear under any of several
 * substitute element names, two repeatable extension element lists and an optional unqualified
 * hint attribute. No accessor keeps a value in a Java field; each one reads or edits the XMLBeans
 * store returned by get_store(), so values live in the underlying XML tree. Most accessors lock
 * monitor() and call check_orphaned() before touching the store, which makes each lookup-then-edit
 * step atomic for other threads using the same document. The static QName constants are the only
 * state the class holds, and they decide which children each method matches.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.AbstractFeatureType;
import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.KmlType;
import net.opengis.kml.x22.NetworkLinkControlType;

/**
 * An XML KmlType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class KmlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KmlType
{
    /**
     * Fixed serialization version, so instances serialized and read back by this same class stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type the XMLBeans runtime passes in, which defines the
     * content model the store works against.
     */
    public KmlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the NetworkLinkControl child; the accessors below use it with index 0, so only the
     * first match is read, replaced or removed.
     */
    private static final javax.xml.namespace.QName NETWORKLINKCONTROL$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "NetworkLinkControl");
    /**
     * Head name used only when a new feature element has to be created; lookups go through the
     * name set below, so existing children under a substitute name are still found.
     */
    private static final javax.xml.namespace.QName ABSTRACTFEATUREGROUP$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractFeatureGroup");
    /**
     * Every element name accepted as the feature child. get, isSet, set and unset search by this
     * set, so if the root holds a Placemark, isSetAbstractFeatureGroup() is true and
     * getAbstractFeatureGroup() returns that Placemark. Adding a name here widens what all four of
     * those methods match.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTFEATUREGROUP$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2","ScreenOverlay"),
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2","AbstractFeatureGroup"),
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2","AbstractContainerGroup"),
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2","NetworkLink"),
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2","Document"),
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2","Folder"),
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2","GroundOverlay"),
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2","Placemark"),
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2","AbstractOverlayGroup"),
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2","PhotoOverlay"),
    } );
    /**
     * Name of the repeatable simple extension children, kept as an ordered list addressed by
     * position.
     */
    private static final javax.xml.namespace.QName KMLSIMPLEEXTENSIONGROUP$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "KmlSimpleExtensionGroup");
    private static final javax.xml.namespace.QName KMLOBJECTEXTENSIONGROUP$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "KmlObjectExtensionGroup");
    /**
     * The empty namespace makes hint an unqualified attribute rather than one in the KML
     * namespace.
     */
    private static final javax.xml.namespace.QName HINT$8 = 
        new javax.xml.namespace.QName("", "hint");
    
    /**
     * Gets the "NetworkLinkControl" element
     */
    public NetworkLinkControlType getNetworkLinkControl()
    {
        // Holding monitor() keeps this lookup consistent with edits made through other objects in
        // the same document.
        synchronized (monitor())
        {
            // Stops with an exception before any store access if this object has been detached
            // from its document.
            check_orphaned();
            NetworkLinkControlType target = null;
            // Index 0 picks the first matching child; a null result means the element is absent,
            // and null is passed on to the caller.
            target = (NetworkLinkControlType)get_store().find_element_user(NETWORKLINKCONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetworkLinkControl" element
     */
    public boolean isSetNetworkLinkControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true for one or more NetworkLinkControl
            // children.
            return get_store().count_elements(NETWORKLINKCONTROL$0) != 0;
        }
    }
    
    /**
     * Sets the "NetworkLinkControl" element
     */
    public void setNetworkLinkControl(NetworkLinkControlType networkLinkControl)
    {
        // The singleton helper does its own locking and orphan check, replacing the first
        // NetworkLinkControl child's content or creating that child if none exists.
        generatedSetterHelperImpl(networkLinkControl, NETWORKLINKCONTROL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NetworkLinkControl" element
     */
    public NetworkLinkControlType addNewNetworkLinkControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkLinkControlType target = null;
            // Appends after any existing NetworkLinkControl children and returns the new empty
            // element for the caller to fill in.
            target = (NetworkLinkControlType)get_store().add_element_user(NETWORKLINKCONTROL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NetworkLinkControl" element
     */
    public void unsetNetworkLinkControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETWORKLINKCONTROL$0, 0);
        }
    }
    
    /**
     * Gets the "AbstractFeatureGroup" element
     */
    public AbstractFeatureType getAbstractFeatureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractFeatureType target = null;
            // Searching by the name set returns the first child carrying any accepted feature
            // name, such as a Folder as well as an AbstractFeatureGroup.
            target = (AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATUREGROUP$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractFeatureGroup" element
     */
    public boolean isSetAbstractFeatureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACTFEATUREGROUP$3) != 0;
        }
    }
    
    /**
     * Sets the "AbstractFeatureGroup" element
     */
    public void setAbstractFeatureGroup(AbstractFeatureType abstractFeatureGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractFeatureType target = null;
            // An existing feature child under any accepted name is overwritten in place and keeps
            // its name; for example, a root holding a Document keeps a Document element after this
            // call.
            target = (AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATUREGROUP$3, 0);
            if (target == null)
            {
                // Only when no feature child exists is a new one created, and it always gets the
                // head name.
                target = (AbstractFeatureType)get_store().add_element_user(ABSTRACTFEATUREGROUP$2);
            }
            // Copies the argument's content into the element held in the store.
            target.set(abstractFeatureGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractFeatureGroup" element
     */
    public AbstractFeatureType addNewAbstractFeatureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractFeatureType target = null;
            // New elements get the head name even though the getter also matches substitute names,
            // and they are appended after any existing feature child.
            target = (AbstractFeatureType)get_store().add_element_user(ABSTRACTFEATUREGROUP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractFeatureGroup" element
     */
    public void unsetAbstractFeatureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any accepted feature name, not only one named
            // AbstractFeatureGroup.
            get_store().remove_element(ABSTRACTFEATUREGROUP$3, 0);
        }
    }
    
    /**
     * Gets array of all "KmlSimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getKmlSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matches in document order; with none, the typed array below has length zero
            // rather than being null.
            get_store().find_all_element_users(KMLSIMPLEEXTENSIONGROUP$4, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KmlSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getKmlSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(KMLSIMPLEEXTENSIONGROUP$4, i);
            // A null lookup means no element exists at position i, which is reported as
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KmlSimpleExtensionGroup" element
     */
    public int sizeOfKmlSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KMLSIMPLEEXTENSIONGROUP$4);
        }
    }
    
    /**
     * Sets array of all "KmlSimpleExtensionGroup" element
     */
    public void setKmlSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] kmlSimpleExtensionGroupArray)
    {
        check_orphaned();
        // Replaces the whole list, so that afterwards the store holds exactly the array's items in
        // array order.
        arraySetterHelper(kmlSimpleExtensionGroupArray, KMLSIMPLEEXTENSIONGROUP$4);
    }
    
    /**
     * Sets ith "KmlSimpleExtensionGroup" element
     */
    public void setKmlSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType kmlSimpleExtensionGroup)
    {
        // The array-item helper overwrites the element already at position i; it does not append
        // when i equals the current count.
        generatedSetterHelperImpl(kmlSimpleExtensionGroup, KMLSIMPLEEXTENSIONGROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KmlSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewKmlSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Inserts before the element now at position i and shifts later ones up; with three
            // elements, i = 1 makes the new one second and the old second becomes third.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(KMLSIMPLEEXTENSIONGROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KmlSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewKmlSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(KMLSIMPLEEXTENSIONGROUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "KmlSimpleExtensionGroup" element
     */
    public void removeKmlSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one position, so indexes taken before this call may no
            // longer point at the same element.
            get_store().remove_element(KMLSIMPLEEXTENSIONGROUP$4, i);
        }
    }
    
    /**
     * Gets array of all "KmlObjectExtensionGroup" elements
     */
    public AbstractObjectType[] getKmlObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same ordered collection as the simple extensions, but the items are typed as KML
            // objects.
            get_store().find_all_element_users(KMLOBJECTEXTENSIONGROUP$6, targetList);
            AbstractObjectType[] result = new AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KmlObjectExtensionGroup" element
     */
    public AbstractObjectType getKmlObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // A missing position is reported as IndexOutOfBoundsException, matching the simple
            // extension getter.
            target = (AbstractObjectType)get_store().find_element_user(KMLOBJECTEXTENSIONGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KmlObjectExtensionGroup" element
     */
    public int sizeOfKmlObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KMLOBJECTEXTENSIONGROUP$6);
        }
    }
    
    /**
     * Sets array of all "KmlObjectExtensionGroup" element
     */
    public void setKmlObjectExtensionGroupArray(AbstractObjectType[] kmlObjectExtensionGroupArray)
    {
        check_orphaned();
        arraySetterHelper(kmlObjectExtensionGroupArray, KMLOBJECTEXTENSIONGROUP$6);
    }
    
    /**
     * Sets ith "KmlObjectExtensionGroup" element
     */
    public void setKmlObjectExtensionGroupArray(int i, AbstractObjectType kmlObjectExtensionGroup)
    {
        generatedSetterHelperImpl(kmlObjectExtensionGroup, KMLOBJECTEXTENSIONGROUP$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KmlObjectExtensionGroup" element
     */
    public AbstractObjectType insertNewKmlObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Same shifting rule as the simple extension insert: the new element takes position i
            // and later ones move up.
            target = (AbstractObjectType)get_store().insert_element_user(KMLOBJECTEXTENSIONGROUP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KmlObjectExtensionGroup" element
     */
    public AbstractObjectType addNewKmlObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().add_element_user(KMLOBJECTEXTENSIONGROUP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "KmlObjectExtensionGroup" element
     */
    public void removeKmlObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KMLOBJECTEXTENSIONGROUP$6, i);
        }
    }
    
    /**
     * Gets the "hint" attribute
     */
    public java.lang.String getHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by its unqualified name; when absent the method returns
            // null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HINT$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text without schema typing; xgetHint gives the typed value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hint" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the typed attribute object itself, or null when absent, so callers can
            // inspect it as XML instead of text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HINT$8);
            return target;
        }
    }
    
    /**
     * True if has "hint" attribute
     */
    public boolean isSetHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested directly, so an attribute whose value is empty still counts as
            // set.
            return get_store().find_attribute_user(HINT$8) != null;
        }
    }
    
    /**
     * Sets the "hint" attribute
     */
    public void setHint(java.lang.String hint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only if missing, so repeated calls update one attribute rather
            // than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HINT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HINT$8);
            }
            target.setStringValue(hint);
        }
    }
    
    /**
     * Sets (as xml) the "hint" attribute
     */
    public void xsetHint(org.apache.xmlbeans.XmlString hint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setHint, but the new value is copied in as a typed
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HINT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HINT$8);
            }
            target.set(hint);
        }
    }
    
    /**
     * Unsets the "hint" attribute
     */
    public void unsetHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, after which getHint returns null and isSetHint
            // returns false.
            get_store().remove_attribute(HINT$8);
        }
    }
}
