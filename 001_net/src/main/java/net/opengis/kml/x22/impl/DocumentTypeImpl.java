/*
 * Models the KML Document complex type, adding four repeating child lists to what its container
 * base type provides: Schema, features, simple extensions and object extensions. Each list offers
 * the same operations: copy all to an array, get, count, replace all, set at an index, insert,
 * append and remove. The locked operations first check that the object is still attached to its
 * store. Features are matched by a QName set, so any listed member of the feature substitution
 * group counts, while the other three lists each match a single element name. Indexes in the
 * per-item methods count only the elements of that list and start at 0.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

/**
 * An XML DocumentType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class DocumentTypeImpl extends net.opengis.kml.x22.impl.AbstractContainerTypeImpl implements net.opengis.kml.x22.DocumentType
{
    private static final long serialVersionUID = 1L;
    
    public DocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name the Schema lookups match; other elements are ignored by the Schema
     * methods.
     */
    private static final QName SCHEMA$0 = 
        new QName("http://www.opengis.net/kml/2.2", "Schema");
    /**
     * This is the head name of the feature group, used when a new feature element must be created
     * (append, insert, replace-all). New features therefore appear as AbstractFeatureGroup
     * elements rather than a concrete kind such as Placemark.
     */
    private static final QName ABSTRACTFEATUREGROUP$2 = 
        new QName("http://www.opengis.net/kml/2.2", "AbstractFeatureGroup");
    /**
     * These names are accepted when reading, counting, setting or removing features. For example,
     * a Document holding a Placemark and then a Folder reports a size of 2, and index 1 refers to
     * the Folder.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTFEATUREGROUP$3 = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/kml/2.2", "ScreenOverlay"),
            new QName("http://www.opengis.net/kml/2.2", "AbstractFeatureGroup"),
            new QName("http://www.opengis.net/kml/2.2", "AbstractContainerGroup"),
            new QName("http://www.opengis.net/kml/2.2", "NetworkLink"),
            new QName("http://www.opengis.net/kml/2.2", "Document"),
            new QName("http://www.opengis.net/kml/2.2", "Folder"),
            new QName("http://www.opengis.net/kml/2.2", "GroundOverlay"),
            new QName("http://www.opengis.net/kml/2.2", "Placemark"),
            new QName("http://www.opengis.net/kml/2.2", "AbstractOverlayGroup"),
            new QName("http://www.opengis.net/kml/2.2", "PhotoOverlay"),
        } );
    /**
     * Unlike features, both extension lists match only their own exact element name, so each has
     * one QName and no set.
     */
    private static final QName DOCUMENTSIMPLEEXTENSIONGROUP$4 = 
        new QName("http://www.opengis.net/kml/2.2", "DocumentSimpleExtensionGroup");
    private static final QName DOCUMENTOBJECTEXTENSIONGROUP$6 = 
        new QName("http://www.opengis.net/kml/2.2", "DocumentObjectExtensionGroup");
    
    
    /**
     * Gets array of all "Schema" elements
     */
    public net.opengis.kml.x22.SchemaType[] getSchemaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children are collected into a fresh list and copied into a new array, so later
            // additions or removals do not resize the returned array, although its entries are
            // live child nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCHEMA$0, targetList);
            net.opengis.kml.x22.SchemaType[] result = new net.opengis.kml.x22.SchemaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Schema" element
     */
    public net.opengis.kml.x22.SchemaType getSchemaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.SchemaType target = null;
            target = (net.opengis.kml.x22.SchemaType)get_store().find_element_user(SCHEMA$0, i);
            if (target == null)
            {
                // A missing index comes back null from the store and is turned into this
                // exception; for example, i = 3 with three Schema children (indexes 0 to 2) throws
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Schema" element
     */
    public int sizeOfSchemaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEMA$0);
        }
    }
    
    /**
     * Sets array of all "Schema" element
     */
    public void setSchemaArray(net.opengis.kml.x22.SchemaType[] schemaArray)
    {
        // Replaces the whole Schema list with the contents of the given array.
        check_orphaned();
        arraySetterHelper(schemaArray, SCHEMA$0);
    }
    
    /**
     * Sets ith "Schema" element
     */
    public void setSchemaArray(int i, net.opengis.kml.x22.SchemaType schema)
    {
        // Array-item mode overwrites the existing ith Schema element and does not create one,
        // unlike the singleton setters in the single-element documents.
        generatedSetterHelperImpl(schema, SCHEMA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Schema" element
     */
    public net.opengis.kml.x22.SchemaType insertNewSchema(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.SchemaType target = null;
            // Inserts at position i among the Schema children and shifts the later ones up:
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (net.opengis.kml.x22.SchemaType)get_store().insert_element_user(SCHEMA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Schema" element
     */
    public net.opengis.kml.x22.SchemaType addNewSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.SchemaType target = null;
            // The new element goes after the current last Schema child, and the returned empty
            // node is live for the caller to fill in.
            target = (net.opengis.kml.x22.SchemaType)get_store().add_element_user(SCHEMA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Schema" element
     */
    public void removeSchema(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Schema children shift down by one, so removing in a loop by increasing index
            // skips elements; removing from the highest index downward avoids that.
            get_store().remove_element(SCHEMA$0, i);
        }
    }
    
    /**
     * Gets array of all "AbstractFeatureGroup" elements
     */
    public net.opengis.kml.x22.AbstractFeatureType[] getAbstractFeatureGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the set, so every substitution member listed in ABSTRACTFEATUREGROUP$3 is
            // returned in document order, typed as AbstractFeatureType.
            get_store().find_all_element_users(ABSTRACTFEATUREGROUP$3, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractFeatureType target = null;
            target = (net.opengis.kml.x22.AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATUREGROUP$3, i);
            if (target == null)
            {
                // Index i counts across all feature kinds together; beyond the last feature the
                // store returns null and this throws.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every feature kind in the set, not just elements named AbstractFeatureGroup.
            return get_store().count_elements(ABSTRACTFEATUREGROUP$3);
        }
    }
    
    /**
     * Sets array of all "AbstractFeatureGroup" element
     */
    public void setAbstractFeatureGroupArray(net.opengis.kml.x22.AbstractFeatureType[] abstractFeatureGroupArray)
    {
        check_orphaned();
        // Passes both the head name and the set: the set selects which existing children are
        // replaced, and the head name names any elements that must be created.
        arraySetterHelper(abstractFeatureGroupArray, ABSTRACTFEATUREGROUP$2, ABSTRACTFEATUREGROUP$3);
    }
    
    /**
     * Sets ith "AbstractFeatureGroup" element
     */
    public void setAbstractFeatureGroupArray(int i, net.opengis.kml.x22.AbstractFeatureType abstractFeatureGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractFeatureType target = null;
            // Unlike the Schema variant, this finds the ith feature itself and copies the new
            // value into it with set, so the element keeps its current name (a Placemark stays a
            // Placemark). An index with no feature throws instead of adding one.
            target = (net.opengis.kml.x22.AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATUREGROUP$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abstractFeatureGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractFeatureGroup" element
     */
    public net.opengis.kml.x22.AbstractFeatureType insertNewAbstractFeatureGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractFeatureType target = null;
            // Position i is counted among features of any kind, and the new element carries the
            // head name; for example, with [Placemark, Folder], i = 1 puts the new element between
            // them.
            target = (net.opengis.kml.x22.AbstractFeatureType)get_store().insert_element_user(ABSTRACTFEATUREGROUP$3, ABSTRACTFEATUREGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractFeatureGroup" element
     */
    public net.opengis.kml.x22.AbstractFeatureType addNewAbstractFeatureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractFeatureType target = null;
            // Appends using the head name only, after any existing children, whatever feature
            // kinds they are.
            target = (net.opengis.kml.x22.AbstractFeatureType)get_store().add_element_user(ABSTRACTFEATUREGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractFeatureGroup" element
     */
    public void removeAbstractFeatureGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal counts across the whole set, so removing index 0 of [Placemark, Folder]
            // leaves the Folder at index 0.
            get_store().remove_element(ABSTRACTFEATUREGROUP$3, i);
        }
    }
    
    /**
     * Gets array of all "DocumentSimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getDocumentSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named exactly DocumentSimpleExtensionGroup are collected, into a new
            // array of live nodes.
            get_store().find_all_element_users(DOCUMENTSIMPLEEXTENSIONGROUP$4, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getDocumentSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(DOCUMENTSIMPLEEXTENSIONGROUP$4, i);
            if (target == null)
            {
                // An out-of-range i becomes an exception here rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentSimpleExtensionGroup" element
     */
    public int sizeOfDocumentSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTSIMPLEEXTENSIONGROUP$4);
        }
    }
    
    /**
     * Sets array of all "DocumentSimpleExtensionGroup" element
     */
    public void setDocumentSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] documentSimpleExtensionGroupArray)
    {
        check_orphaned();
        // Replaces every DocumentSimpleExtensionGroup child with the contents of the array.
        arraySetterHelper(documentSimpleExtensionGroupArray, DOCUMENTSIMPLEEXTENSIONGROUP$4);
    }
    
    /**
     * Sets ith "DocumentSimpleExtensionGroup" element
     */
    public void setDocumentSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType documentSimpleExtensionGroup)
    {
        // Overwrites the existing ith element; array-item mode does not append a new one.
        generatedSetterHelperImpl(documentSimpleExtensionGroup, DOCUMENTSIMPLEEXTENSIONGROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewDocumentSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Inserts at i within this list only and shifts the later simple-extension elements up
            // by one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(DOCUMENTSIMPLEEXTENSIONGROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewDocumentSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(DOCUMENTSIMPLEEXTENSIONGROUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentSimpleExtensionGroup" element
     */
    public void removeDocumentSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later simple-extension elements move down one index after the removal.
            get_store().remove_element(DOCUMENTSIMPLEEXTENSIONGROUP$4, i);
        }
    }
    
    /**
     * Gets array of all "DocumentObjectExtensionGroup" elements
     */
    public net.opengis.kml.x22.AbstractObjectType[] getDocumentObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches only the exact DocumentObjectExtensionGroup name and returns a new array of
            // live nodes.
            get_store().find_all_element_users(DOCUMENTOBJECTEXTENSIONGROUP$6, targetList);
            net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getDocumentObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(DOCUMENTOBJECTEXTENSIONGROUP$6, i);
            if (target == null)
            {
                // There is no ith object-extension element, so this throws rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentObjectExtensionGroup" element
     */
    public int sizeOfDocumentObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTOBJECTEXTENSIONGROUP$6);
        }
    }
    
    /**
     * Sets array of all "DocumentObjectExtensionGroup" element
     */
    public void setDocumentObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] documentObjectExtensionGroupArray)
    {
        check_orphaned();
        // Replaces the whole object-extension list with the contents of the array.
        arraySetterHelper(documentObjectExtensionGroupArray, DOCUMENTOBJECTEXTENSIONGROUP$6);
    }
    
    /**
     * Sets ith "DocumentObjectExtensionGroup" element
     */
    public void setDocumentObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType documentObjectExtensionGroup)
    {
        // Overwrites the existing ith object-extension element without appending one.
        generatedSetterHelperImpl(documentObjectExtensionGroup, DOCUMENTOBJECTEXTENSIONGROUP$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType insertNewDocumentObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Inserts at i and shifts the later object-extension elements up by one.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().insert_element_user(DOCUMENTOBJECTEXTENSIONGROUP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewDocumentObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Goes after the last object-extension element and returns an empty live node.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(DOCUMENTOBJECTEXTENSIONGROUP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentObjectExtensionGroup" element
     */
    public void removeDocumentObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later object-extension elements shift down one index.
            get_store().remove_element(DOCUMENTOBJECTEXTENSIONGROUP$6, i);
        }
    }
}
