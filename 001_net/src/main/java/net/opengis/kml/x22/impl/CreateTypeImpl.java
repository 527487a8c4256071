/*
 * Exposes the repeated container children of a KML CreateType as an indexed list backed by the
 * XMLBeans store. Reads, counts, per-index sets and removals match any name in
 * ABSTRACTCONTAINERGROUP_QNAMES, so Document and Folder children count as members alongside the
 * head name. New children are created under the head name alone. Every method synchronizes on
 * monitor() and calls check_orphaned() before touching the store, so list operations on one object
 * do not interleave.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class CreateTypeImpl extends XmlComplexContentImpl implements net.opengis.kml.x22.CreateType
{
    private static final long serialVersionUID = 1L;
    
    public CreateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTCONTAINERGROUP_QNAME = new QName("http://www.opengis.net/kml/2.2", "AbstractContainerGroup");
    /**
     * Names that count as list members; index i means the ith child matching any of them, in
     * document order. Example: children Folder, Document give a size of 2, and index 1 resolves to
     * the Document.
     */
    private static final QNameSet ABSTRACTCONTAINERGROUP_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/kml/2.2", "AbstractContainerGroup"),
        new QName("http://www.opengis.net/kml/2.2", "Document"),
        new QName("http://www.opengis.net/kml/2.2", "Folder"),
    } );
    
    /**
     * Gets array of all "AbstractContainerGroup" elements
     */
    public net.opengis.kml.x22.AbstractContainerType[] getAbstractContainerGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order and copies the list into a typed
            // array; with no matches the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACTCONTAINERGROUP_QNAMES, targetList);
            net.opengis.kml.x22.AbstractContainerType[] result = new net.opengis.kml.x22.AbstractContainerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractContainerGroup" element
     */
    public net.opengis.kml.x22.AbstractContainerType getAbstractContainerGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractContainerType target = null;
            target = (net.opengis.kml.x22.AbstractContainerType)get_store().find_element_user(ABSTRACTCONTAINERGROUP_QNAMES, i);
            // A null from the store means i is past the last matching child, and this is reported
            // as IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractContainerGroup" element
     */
    public int sizeOfAbstractContainerGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACTCONTAINERGROUP_QNAMES);
        }
    }
    
    /**
     * Sets array of all "AbstractContainerGroup" element
     */
    public void setAbstractContainerGroupArray(net.opengis.kml.x22.AbstractContainerType[] abstractContainerGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the head name, used for any elements that must be created, and the member
            // set, so existing Document or Folder children are treated as part of the array being
            // replaced.
            arraySetterHelper(abstractContainerGroupArray, ABSTRACTCONTAINERGROUP_QNAME, ABSTRACTCONTAINERGROUP_QNAMES);
        }
    }
    
    /**
     * Sets ith "AbstractContainerGroup" element
     */
    public void setAbstractContainerGroupArray(int i, net.opengis.kml.x22.AbstractContainerType abstractContainerGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractContainerType target = null;
            // Replaces only an existing member and never adds one, unlike setCreate, so i must be
            // below sizeOfAbstractContainerGroupArray().
            target = (net.opengis.kml.x22.AbstractContainerType)get_store().find_element_user(ABSTRACTCONTAINERGROUP_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abstractContainerGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractContainerGroup" element
     */
    public net.opengis.kml.x22.AbstractContainerType insertNewAbstractContainerGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractContainerType target = null;
            // The new child is named by the head QName and placed at the position of the ith
            // current member; with members Folder, Document and i = 1, it lands between them.
            target = (net.opengis.kml.x22.AbstractContainerType)get_store().insert_element_user(ABSTRACTCONTAINERGROUP_QNAMES, ABSTRACTCONTAINERGROUP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractContainerGroup" element
     */
    public net.opengis.kml.x22.AbstractContainerType addNewAbstractContainerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractContainerType target = null;
            target = (net.opengis.kml.x22.AbstractContainerType)get_store().add_element_user(ABSTRACTCONTAINERGROUP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractContainerGroup" element
     */
    public void removeAbstractContainerGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSTRACTCONTAINERGROUP_QNAMES, i);
        }
    }
}
