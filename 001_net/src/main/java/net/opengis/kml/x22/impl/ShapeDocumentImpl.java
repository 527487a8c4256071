/*
 * Wraps a document whose root is a single KML shape element holding an enumerated value. That
 * value is offered both as a ShapeEnumType.Enum constant and as the typed XML element. The setters
 * find the root at index 0 and create it only when it is missing, then write the value into it.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.ShapeDocument;
import net.opengis.kml.x22.ShapeEnumType;

/**
 * An XML shape(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class ShapeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShapeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShapeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the KML 2.2 namespace, the lookup key for every accessor in this class.
     */
    private static final javax.xml.namespace.QName SHAPE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "shape");
    
    
    /**
     * Gets the "shape" element
     */
    public ShapeEnumType.Enum getShape()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                // An absent root gives null, which is distinct from any enum constant.
                return null;
            }
            // Maps the stored text to its enum constant through the simple-value accessor.
            return (ShapeEnumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "shape" element
     */
    public ShapeEnumType xgetShape()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ShapeEnumType target = null;
            target = (ShapeEnumType)get_store().find_element_user(SHAPE$0, 0);
            // Returns the element itself, or null when it is absent, for callers that need
            // validation or raw XML access.
            return target;
        }
    }
    
    /**
     * Sets the "shape" element
     */
    public void setShape(ShapeEnumType.Enum shape)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAPE$0, 0);
            // Find-or-create means repeated calls rewrite one shape element instead of adding
            // more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAPE$0);
            }
            target.setEnumValue(shape);
        }
    }
    
    /**
     * Sets (as xml) the "shape" element
     */
    public void xsetShape(ShapeEnumType shape)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ShapeEnumType target = null;
            target = (ShapeEnumType)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                target = (ShapeEnumType)get_store().add_element_user(SHAPE$0);
            }
            // Writes the value of the given typed element into the stored one instead of attaching
            // the argument.
            target.set(shape);
        }
    }
}
