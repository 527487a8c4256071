/*
 * Gives typed access to a document whose root is one KML BalloonStyleObjectExtensionGroup element,
 * typed as AbstractObjectType. Reads, replacements and creation all go through the backing XML
 * store, keyed by one qualified name. Each call holds the store-wide monitor and checks that the
 * object is still attached before it touches the store. The getter returns null when no such
 * element is present.
 */
package net.opengis.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BalloonStyleObjectExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class BalloonStyleObjectExtensionGroupDocumentImpl extends net.opengis.kml.x22.impl.AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public BalloonStyleObjectExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and creator, so all three address the same child
     * element.
     */
    private static final javax.xml.namespace.QName BALLOONSTYLEOBJECTEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "BalloonStyleObjectExtensionGroup");
    
    
    /**
     * Gets the "BalloonStyleObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getBalloonStyleObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Looks up only the first matching child (index 0); absence surfaces as null rather
            // than an exception.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(BALLOONSTYLEOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BalloonStyleObjectExtensionGroup" element
     */
    public void setBalloonStyleObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType balloonStyleObjectExtensionGroup)
    {
        // The singleton setter kind overwrites the first matching child with a copy of the
        // argument, or adds the child when none exists yet.
        generatedSetterHelperImpl(balloonStyleObjectExtensionGroup, BALLOONSTYLEOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BalloonStyleObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewBalloonStyleObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // The new element is empty and placed after any existing ones with this name; callers
            // fill it through the returned AbstractObjectType.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(BALLOONSTYLEOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
