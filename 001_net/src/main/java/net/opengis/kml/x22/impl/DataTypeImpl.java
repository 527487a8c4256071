/*
 * Represents one KML Data entry, adding four things to the fields inherited from
 * AbstractObjectTypeImpl: an optional displayName text element, a value text element, a list of
 * untyped DataExtension children, and an unqualified name attribute. Each text field has two
 * forms: get/set work with Java strings through SimpleValue, while xget/xset return or take the
 * XmlString node. Every accessor locks on monitor() and calls check_orphaned() before reaching the
 * backing store, so reads and writes on one instance do not interleave.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DataType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class DataTypeImpl extends net.opengis.kml.x22.impl.AbstractObjectTypeImpl implements net.opengis.kml.x22.DataType
{
    private static final long serialVersionUID = 1L;
    
    public DataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DISPLAYNAME_QNAME = new QName("http://www.opengis.net/kml/2.2", "displayName");
    private static final QName VALUE_QNAME = new QName("http://www.opengis.net/kml/2.2", "value");
    private static final QName DATAEXTENSION_QNAME = new QName("http://www.opengis.net/kml/2.2", "DataExtension");
    /**
     * The namespace URI is empty because name is looked up as an attribute with no namespace,
     * while the three element names above use the KML namespace.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    
    /**
     * Gets the "displayName" element
     */
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first displayName child is consulted; when it is absent the string getter
            // returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayName" element
     */
    public XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // There is no null check here: the store's node is handed back unconverted, or null
            // when the element is absent.
            target = (XmlString)get_store().find_element_user(DISPLAYNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "displayName" element
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children instead of fetching one; any count
            // above zero reports true.
            return get_store().count_elements(DISPLAYNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "displayName" element
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME_QNAME, 0);
            if (target == null)
            {
                // Adds the element when absent, so setDisplayName both creates and updates; only
                // the first displayName receives the string.
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME_QNAME);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" element
     */
    public void xsetDisplayName(XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME_QNAME, 0);
            if (target == null)
            {
                // Takes the same create-if-missing path as setDisplayName, but the given XmlString
                // is applied with set at the XML value level instead of through a Java string.
                target = (XmlString)get_store().add_element_user(DISPLAYNAME_QNAME);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "displayName" element
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first displayName child, index 0, which is the one every displayName
            // getter reads.
            get_store().remove_element(DISPLAYNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // value is read the same way as displayName: first child only, and null when it is
            // absent.
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // Creates value on demand, so a fresh DataType gains its value element on the
                // first setValue call.
                target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets array of all "DataExtension" elements
     */
    public XmlObject[] getDataExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every DataExtension child in document order; an empty list gives a
            // zero-length array. Only the exact DataExtension name is matched, with no
            // substitution set.
            get_store().find_all_element_users(DATAEXTENSION_QNAME, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataExtension" element
     */
    public XmlObject getDataExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DATAEXTENSION_QNAME, i);
            // An out-of-range i surfaces as IndexOutOfBoundsException once the store finds no ith
            // child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataExtension" element
     */
    public int sizeOfDataExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAEXTENSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "DataExtension" element
     */
    public void setDataExtensionArray(XmlObject[] dataExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the single-name helper because DataExtension has one element name, which serves
            // both for matching existing children and for creating new ones.
            arraySetterHelper(dataExtensionArray, DATAEXTENSION_QNAME);
        }
    }
    
    /**
     * Sets ith "DataExtension" element
     */
    public void setDataExtensionArray(int i, XmlObject dataExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Per-index replacement needs an existing ith child; it never grows the list.
            target = (XmlObject)get_store().find_element_user(DATAEXTENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataExtension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataExtension" element
     */
    public XmlObject insertNewDataExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Places the new empty DataExtension at position i among the existing ones; with three
            // children, i = 1 makes it the second child and moves the old second and third to
            // indexes 2 and 3.
            target = (XmlObject)get_store().insert_element_user(DATAEXTENSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataExtension" element
     */
    public XmlObject addNewDataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends after the current last DataExtension, so afterwards
            // sizeOfDataExtensionArray() is one larger.
            target = (XmlObject)get_store().add_element_user(DATAEXTENSION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataExtension" element
     */
    public void removeDataExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATAEXTENSION_QNAME, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an XML element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the attribute node exists, without reading its value.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Adds the attribute when it is missing, so setName creates or overwrites it in
                // one call.
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Same find-or-add step as setName, with the XmlString applied through set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetName returns false and getName returns null until the attribute
            // is set again.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
}
