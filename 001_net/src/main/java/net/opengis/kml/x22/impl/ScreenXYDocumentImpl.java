/*
 * Wraps a document whose root is a single KML screenXY element of Vec2Type, exposing get, set and
 * addNew on that root under the object's monitor.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.ScreenXYDocument;
import net.opengis.kml.x22.Vec2Type;

/**
 * An XML screenXY(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class ScreenXYDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ScreenXYDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScreenXYDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the KML 2.2 namespace; every accessor below looks it up at index 0.
     */
    private static final javax.xml.namespace.QName SCREENXY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "screenXY");
    
    
    /**
     * Gets the "screenXY" element
     */
    public Vec2Type getScreenXY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type)get_store().find_element_user(SCREENXY$0, 0);
            if (target == null)
            {
                // Null here means the document has no root yet, as on a freshly created empty
                // document before setScreenXY or addNewScreenXY.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "screenXY" element
     */
    public void setScreenXY(Vec2Type screenXY)
    {
    		// The singleton helper overwrites the existing root's content, or adds the root when
    		// it is missing.
    		generatedSetterHelperImpl(screenXY, SCREENXY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "screenXY" element
     */
    public Vec2Type addNewScreenXY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type)get_store().add_element_user(SCREENXY$0);
            return target;
        }
    }
}
