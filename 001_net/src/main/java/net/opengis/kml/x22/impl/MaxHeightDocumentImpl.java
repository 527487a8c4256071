/*
 * Wraps a KML maxHeight element that holds one int, and reads or writes it through the XmlBeans
 * store inherited from XmlComplexContentImpl. Each accessor takes the store's monitor and checks
 * that the object is still attached. It then looks up the first child named by MAXHEIGHT$0. The
 * setters create that child when it is missing, so the plain int pair and the XmlInt pair act on
 * the same element.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.MaxHeightDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML maxHeight(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class MaxHeightDocumentImpl extends XmlComplexContentImpl implements MaxHeightDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaxHeightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below uses this qualified name, so the namespace and local name must
     * match the schema or reads find nothing.
     */
    private static final QName MAXHEIGHT$0 = 
        new QName("http://www.opengis.net/kml/2.2", "maxHeight");
    
    
    /**
     * Gets the "maxHeight" element
     */
    public int getMaxHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXHEIGHT$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, so a caller cannot tell it apart from an explicit
                // 0 here; xgetMaxHeight returns null in that case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxHeight" element
     */
    public XmlInt xgetMaxHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXHEIGHT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "maxHeight" element
     */
    public void setMaxHeight(int maxHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXHEIGHT$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup failed, so repeated sets overwrite the
                // first match instead of appending more maxHeight children.
                target = (SimpleValue)get_store().add_element_user(MAXHEIGHT$0);
            }
            target.setIntValue(maxHeight);
        }
    }
    
    /**
     * Sets (as xml) the "maxHeight" element
     */
    public void xsetMaxHeight(XmlInt maxHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXHEIGHT$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXHEIGHT$0);
            }
            target.set(maxHeight);
        }
    }
}
