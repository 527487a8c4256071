package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AliasType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Complex type. A Java bean representing a XML type "AliasType". All allowed children elements are also
 * returned by methods of this bean
 */
public class AliasTypeImpl extends AbstractObjectTypeImpl implements AliasType {
    private static final long serialVersionUID = 1L;
    
    public AliasTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four names share the KML namespace; lookups match namespace and local name exactly.
     */
    private static final QName TARGETHREF_QNAME = new QName("http://www.opengis.net/kml/2.2", "targetHref");
    private static final QName SOURCEHREF_QNAME = new QName("http://www.opengis.net/kml/2.2", "sourceHref");
    private static final QName ALIASSIMPLEEXTENSIONGROUP_QNAME = new QName("http://www.opengis.net/kml/2.2", "AliasSimpleExtensionGroup");
    private static final QName ALIASOBJECTEXTENSIONGROUP_QNAME = new QName("http://www.opengis.net/kml/2.2", "AliasObjectExtensionGroup");
    
    
    /**
     * XML child element: "targetHref"
     */
    public String getTargetHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(TARGETHREF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the "xml" version of the "targetHref"
     * XML child element: "targetHref"
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns null when absent; unlike the setters, it never creates the element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TARGETHREF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "targetHref" element
     */
    public boolean isSetTargetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every targetHref child, so duplicates still report true.
            return get_store().count_elements(TARGETHREF_QNAME) != 0;
        }
    }
    
    /**
     * Setter method for "targetHref"
     * XML elemment 'targetHref'
     */
    public void setTargetHref(String targetHref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGETHREF_QNAME, 0);
            // Only the first targetHref is written; one is appended only when none exists.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TARGETHREF_QNAME);
            }
            target.setStringValue(targetHref);
        }
    }
    
    /**
     * Sets (as xml) the "targetHref" element
     */
    public void xsetTargetHref(org.apache.xmlbeans.XmlAnyURI targetHref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TARGETHREF_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TARGETHREF_QNAME);
            }
            target.set(targetHref);
        }
    }
    
    /**
     * Unsets the "targetHref" element, first element if more than one element
     */
    public void unsetTargetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so with duplicates isSetTargetHref still returns true
            // afterwards.
            get_store().remove_element(TARGETHREF_QNAME, 0);
        }
    }
    
    /**
     * XML child element: "sourceHref"
     */
    public String getSourceHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same rules as targetHref: null when absent.
            target = (SimpleValue)get_store().find_element_user(SOURCEHREF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the "xml" version of the "sourceHref"
     * XML child element: "sourceHref"
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSourceHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOURCEHREF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "sourceHref" element
     */
    public boolean isSetSourceHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCEHREF_QNAME) != 0;
        }
    }
    
    /**
     * Setter method for "sourceHref"
     * XML elemment 'sourceHref'
     */
    public void setSourceHref(String sourceHref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first sourceHref is written; one is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(SOURCEHREF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SOURCEHREF_QNAME);
            }
            target.setStringValue(sourceHref);
        }
    }
    
 
    
    /**
     * Sets (as xml) the "sourceHref" element
     */
    public void xsetSourceHref(org.apache.xmlbeans.XmlAnyURI sourceHref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOURCEHREF_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SOURCEHREF_QNAME);
            }
            target.set(sourceHref);
        }
    }
    
    /**
     * Unsets the "sourceHref" element, the first element if more than one element
     */
    public void unsetSourceHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first is removed; with duplicates isSetSourceHref stays true.
            get_store().remove_element(SOURCEHREF_QNAME, 0);
        }
    }
    
 
    /**
     * Gets array of all "AliasSimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getAliasSimpleExtensionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh array on each call, empty when there are no such elements; editing it does
            // not reorder or replace the document's children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALIASSIMPLEEXTENSIONGROUP_QNAME, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * XML element: list of "AliasSimpleExtensionGroup"
     * This returns a single element pointed to by the i
     * argument.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAliasSimpleExtensionGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ALIASSIMPLEEXTENSIONGROUP_QNAME, i);
            // A missing index throws, unlike the single-value getters, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of "AliasSimpleExtensionGroup" elements
     * XML element: list of "AliasSimpleExtensionGroup"
     */
    public int sizeOfAliasSimpleExtensionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALIASSIMPLEEXTENSIONGROUP_QNAME);
        }
    }
    
    /**
     * Setter method for  "AliasSimpleExtensionGroup" elements
     * XML array of elemments 'AliasSimpleExtensionGroup'
     * This method sets the entire array
     */
    public void setAliasSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] aliasSimpleExtensionGroupArray) {
        check_orphaned();
        // Replaces all AliasSimpleExtensionGroup children with the array's entries, in array
        // order.
        arraySetterHelper(aliasSimpleExtensionGroupArray, ALIASSIMPLEEXTENSIONGROUP_QNAME);
    }
    
    /**
     * Setter method for a single element  "AliasSimpleExtensionGroup"
     * XML element: list of "AliasSimpleExtensionGroup"
     */
    public void setAliasSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType aliasSimpleExtensionGroup) {
        // Array-item setter kind: the element at i is replaced, so index i must already exist.
        generatedSetterHelperImpl(aliasSimpleExtensionGroup, ALIASSIMPLEEXTENSIONGROUP_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new "AliasSimpleExtensionGroup" element at position i
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewAliasSimpleExtensionGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The new element takes position i, and those from i onward shift up by one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(ALIASSIMPLEEXTENSIONGROUP_QNAME, i);
            return target;
        }
    }
    
    /**
     * (Appends) returns a new element appended to the XML set of "AliasSimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAliasSimpleExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends after all existing ones.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(ALIASSIMPLEEXTENSIONGROUP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th "AliasSimpleExtensionGroup" element
     */
    public void removeAliasSimpleExtensionGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down: removing index 1 of 3 moves the old index 2 to 1.
            get_store().remove_element(ALIASSIMPLEEXTENSIONGROUP_QNAME, i);
        }
    }
    
 
    /**
     * Gets array of all "AliasObjectExtensionGroup" elements
     */
    public net.opengis.kml.x22.AbstractObjectType[] getAliasObjectExtensionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same rules as the simple extension group list: a fresh array, empty when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALIASOBJECTEXTENSIONGROUP_QNAME, targetList);
            net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * XML element: list of "AliasObjectExtensionGroup"
     * This returns a single element 
     */
    public net.opengis.kml.x22.AbstractObjectType getAliasObjectExtensionGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(ALIASOBJECTEXTENSIONGROUP_QNAME, i);
            // A missing index throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of "AliasObjectExtensionGroup" elements
     * XML element: list of "AliasObjectExtensionGroup"
     */
    public int sizeOfAliasObjectExtensionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALIASOBJECTEXTENSIONGROUP_QNAME);
        }
    }
    
    /**
     * Setter method for  "AliasObjectExtensionGroup" elements
     * XML array of elemments 'AliasObjectExtensionGroup'
     * This method sets the entire array
     */
    public void setAliasObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] aliasObjectExtensionGroupArray) {
        check_orphaned();
        arraySetterHelper(aliasObjectExtensionGroupArray, ALIASOBJECTEXTENSIONGROUP_QNAME);
    }
    
    /**
     * Setter method for a single element  "AliasObjectExtensionGroup"
     * XML element: list of "AliasObjectExtensionGroup"
     */
    public void setAliasObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType aliasObjectExtensionGroup) {
        // Index i must already exist; this replaces and never appends.
        generatedSetterHelperImpl(aliasObjectExtensionGroup, ALIASOBJECTEXTENSIONGROUP_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new "AliasObjectExtensionGroup" element at position i
     */
    public net.opengis.kml.x22.AbstractObjectType insertNewAliasObjectExtensionGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Inserts at i and shifts later elements up by one.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().insert_element_user(ALIASOBJECTEXTENSIONGROUP_QNAME, i);
            return target;
        }
    }
    
    /**
     * (Appends)  returns a new element appended to the XML set of "AliasObjectExtensionGroup" elements
     */
    public net.opengis.kml.x22.AbstractObjectType addNewAliasObjectExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(ALIASOBJECTEXTENSIONGROUP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th "AliasObjectExtensionGroup" element
     */
    public void removeAliasObjectExtensionGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indices shift down by one after removal.
            get_store().remove_element(ALIASOBJECTEXTENSIONGROUP_QNAME, i);
        }
    }
}
