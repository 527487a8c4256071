/*
 * Wraps a KML document whose root is a single Change element, giving get, set and append access to
 * it through the XMLBeans store, each step under the object's monitor.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.ChangeDocument;
import net.opengis.kml.x22.ChangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeDocument(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class ChangeDocumentImpl extends XmlComplexContentImpl implements ChangeDocument
{
	private static final long serialVersionUID = 1L;
    
    public ChangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the KML 2.2 namespace.
     */
    private static final QName CHANGE_QNAME = new QName("http://www.opengis.net/kml/2.2", "Change");
    
    
    /**
     * Gets the "Change" element
     */
    public ChangeType getChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            target = (ChangeType)get_store().find_element_user(CHANGE_QNAME, 0);
            if (target == null)
            {
                // Null means the document has no Change root yet; setChange or addNewChange
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Change" element
     */
    public void setChange(ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // The argument is copied into the existing root, or into a newly added one when none
            // exists.
            target = (ChangeType)get_store().find_element_user(CHANGE_QNAME, 0);
            if (target == null)
            {
                target = (ChangeType)get_store().add_element_user(CHANGE_QNAME);
            }
            target.set(change);
        }
    }
    
    /**
     * Appends and returns a new empty "Change" element
     */
    public ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Appends without checking for an existing root, unlike setChange.
            target = (ChangeType)get_store().add_element_user(CHANGE_QNAME);
            return target;
        }
    }
}
