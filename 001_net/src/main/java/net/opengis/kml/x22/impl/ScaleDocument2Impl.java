/*
 * Manages one Scale child of type ScaleType on top of AbstractObjectGroupDocumentImpl, with a
 * null-returning getter, a copying setter and an appending factory method.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.ScaleDocument2;

import org.apache.xmlbeans.SchemaType;

/**
 * A document implementation of {@link net.opengis.kml.x22.ScaleDocument2}.
 *
 * This is a complex type.
 */
public class ScaleDocument2Impl extends AbstractObjectGroupDocumentImpl implements ScaleDocument2
{
    private static final long serialVersionUID = 1L;
    
    public ScaleDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name "Scale" is capitalized; because QName matching is case-sensitive, this is a
     * different element from the lowercase "scale" in ScaleDocumentImpl.
     */
    private static final QName SCALE$0 = 
        new QName("http://www.opengis.net/kml/2.2", "Scale");
    
    
    /**
     * Gets the "Scale" element
     */
    public net.opengis.kml.x22.ScaleType getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ScaleType target = null;
            target = (net.opengis.kml.x22.ScaleType)get_store().find_element_user(SCALE$0, 0);
            if (target == null)
            {
                // A missing Scale gives null; nothing is added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Scale" element
     */
    public void setScale(net.opengis.kml.x22.ScaleType scale)
    {
        // The singleton kind copies into the first Scale, creating it if needed.
        generatedSetterHelperImpl(scale, SCALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Scale" element
     */
    public net.opengis.kml.x22.ScaleType addNewScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ScaleType target = null;
            // Always appends; calling this when a Scale already exists leaves two, and getScale()
            // still reads the first.
            target = (net.opengis.kml.x22.ScaleType)get_store().add_element_user(SCALE$0);
            return target;
        }
    }
}
