/*
 * Exposes the two repeating child lists of a KML 2.2 ExtendedData element, Data and SchemaData, as
 * indexed arrays over the XmlBeans store. Each list has the same operations: read all, read one,
 * count, replace all or one, insert at an index, append and remove, all keyed by that list's
 * qualified name. Array reads build a new Java array each time, so later inserts or removals do
 * not change an array already returned.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.DataType;
import net.opengis.kml.x22.ExtendedDataType;
import net.opengis.kml.x22.SchemaDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtendedDataTypeImpl extends XmlComplexContentImpl implements ExtendedDataType
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedDataTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects Data children; every Data method passes it to the store.
     */
    private static final QName DATA$0 = new QName("http://www.opengis.net/kml/2.2", "Data");
    
    public DataType[] getDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the Data child nodes in document order.
            // Copying them into a typed array fixes its length at the count found, so an element
            // with no Data gives a zero-length array, not null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATA$0, targetList);
            final DataType[] result = new DataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DataType getDataArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.DataType target = null;
            target = (net.opengis.kml.x22.DataType)get_store().find_element_user(DATA$0, i);
            // A null lookup means i is past the last Data child, so it is reported as
            // IndexOutOfBoundsException instead of returning null; with three Data children, for
            // example, i of 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA$0);
        }
    }
    
    public void setDataArray(final DataType[] dataArray)
    {
        check_orphaned();
        arraySetterHelper(dataArray, DATA$0);
    }
    
    public void setDataArray(final int i, final DataType data)
    {
        generatedSetterHelperImpl(data, DATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public DataType insertNewData(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.DataType target = null;
            // insert_element_user puts the new empty Data at position i and shifts the child at i
            // and all later ones up by one; inserting at 0 into a list of two, for example, moves
            // the old first child to index 1.
            target = (net.opengis.kml.x22.DataType)get_store().insert_element_user(DATA$0, i);
            return target;
        }
    }
    
    public DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.DataType target = null;
            // Appends after the last Data child, so the new child's index equals the
            // sizeOfDataArray() value from before the call.
            target = (net.opengis.kml.x22.DataType)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    
    public void removeData(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Data children move down one index after a removal, so a loop that removes by
            // ascending index skips every other element.
            get_store().remove_element(DATA$0, i);
        }
    }
    
    /**
     * Key for the SchemaData list. The SchemaData methods below mirror the Data methods but pass
     * this name, so the two lists are counted and indexed separately.
     */
    private static final QName SCHEMADATA$2 = new QName("http://www.opengis.net/kml/2.2", "SchemaData");
    
    public SchemaDataType[] getSchemaDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCHEMADATA$2, targetList);
            final SchemaDataType[] result = new SchemaDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SchemaDataType getSchemaDataArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.SchemaDataType target = null;
            target = (net.opengis.kml.x22.SchemaDataType)get_store().find_element_user(SCHEMADATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSchemaDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEMADATA$2);
        }
    }
    
    public void setSchemaDataArray(final SchemaDataType[] schemaDataArray)
    {
        check_orphaned();
        arraySetterHelper(schemaDataArray, SCHEMADATA$2);
    }
    
    public void setSchemaDataArray(final int i, final SchemaDataType schemaData)
    {
        generatedSetterHelperImpl(schemaData, SCHEMADATA$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public SchemaDataType insertNewSchemaData(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.SchemaDataType target = null;
            target = (net.opengis.kml.x22.SchemaDataType)get_store().insert_element_user(SCHEMADATA$2, i);
            return target;
        }
    }
    
    public SchemaDataType addNewSchemaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.SchemaDataType target = null;
            target = (net.opengis.kml.x22.SchemaDataType)get_store().add_element_user(SCHEMADATA$2);
            return target;
        }
    }
    
    public void removeSchemaData(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHEMADATA$2, i);
        }
    }
}
