/*
 * Gives typed access to a document whose root is one KML BalloonStyle element, for reading,
 * replacing or creating it. Each accessor first takes the monitor shared by the whole XML store,
 * so readers and writers of the same tree do not interleave. It then confirms this object is still
 * attached to its tree and looks up the child by its qualified name in the backing store.
 */
package net.opengis.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML BalloonStyle(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class BalloonStyleDocumentImpl extends net.opengis.kml.x22.impl.AbstractSubStyleGroupDocumentImpl implements net.opengis.kml.x22.BalloonStyleDocument
{
    private static final long serialVersionUID = 1L;
    
    public BalloonStyleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the KML 2.2 namespace that every accessor below uses to find the root
     * child in the store.
     */
    private static final javax.xml.namespace.QName BALLOONSTYLE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "BalloonStyle");
    
    
    /**
     * Gets the "BalloonStyle" element
     */
    public net.opengis.kml.x22.BalloonStyleType getBalloonStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.BalloonStyleType target = null;
            // Index 0 picks the first BalloonStyle child, and the store returns null when there is
            // none, so an empty document yields null.
            target = (net.opengis.kml.x22.BalloonStyleType)get_store().find_element_user(BALLOONSTYLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BalloonStyle" element
     */
    public void setBalloonStyle(net.opengis.kml.x22.BalloonStyleType balloonStyle)
    {
        // The singleton kind makes the helper reuse the first existing child or create one, then
        // copy the argument's contents into it.
        generatedSetterHelperImpl(balloonStyle, BALLOONSTYLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BalloonStyle" element
     */
    public net.opengis.kml.x22.BalloonStyleType addNewBalloonStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.BalloonStyleType target = null;
            // The store creates the element after any existing ones of the same name and returns
            // it already typed as BalloonStyleType.
            target = (net.opengis.kml.x22.BalloonStyleType)get_store().add_element_user(BALLOONSTYLE$0);
            return target;
        }
    }
}
