/*
 * Wraps an XML document whose content is one style selector element, read through a set of
 * accepted names and written through a single base name. Reads accept the base
 * AbstractStyleSelectorGroup element or a StyleMap or Style element in its place, while set and
 * addNew create the base element when they have to create one. Every method locks the object's
 * monitor and calls check_orphaned before it touches the store.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML document type.
 * Localname: AbstractStyleSelectorGroup
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.AbstractStyleSelectorGroupDocument
 */
public class AbstractStyleSelectorGroupDocumentImpl extends net.opengis.kml.x22.impl.AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.AbstractStyleSelectorGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractStyleSelectorGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base element name, used only when a new element has to be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTYLESELECTORGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractStyleSelectorGroup");
    /**
     * Names the getter and setter search for, so a document holding a Style or StyleMap element is
     * found as well as the base element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSTYLESELECTORGROUP$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractStyleSelectorGroup"),
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "StyleMap"),
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "Style"),
        } );
    
    
    /**
     * Gets the "AbstractStyleSelectorGroup" element
     */
    public net.opengis.kml.x22.AbstractStyleSelectorType getAbstractStyleSelectorGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractStyleSelectorType target = null;
            // Searches by the name set, so the first child named AbstractStyleSelectorGroup,
            // StyleMap or Style is returned; null when none is present.
            target = (net.opengis.kml.x22.AbstractStyleSelectorType)get_store().find_element_user(ABSTRACTSTYLESELECTORGROUP$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStyleSelectorGroup" element
     */
    public void setAbstractStyleSelectorGroup(net.opengis.kml.x22.AbstractStyleSelectorType abstractStyleSelectorGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractStyleSelectorType target = null;
            // An existing Style or StyleMap element is reused and keeps its name; only its content
            // is replaced.
            target = (net.opengis.kml.x22.AbstractStyleSelectorType)get_store().find_element_user(ABSTRACTSTYLESELECTORGROUP$1, 0);
            if (target == null)
            {
                // When none of the three names is present a new element is created under the base
                // name, so setting on an empty document yields an AbstractStyleSelectorGroup
                // element.
                target = (net.opengis.kml.x22.AbstractStyleSelectorType)get_store().add_element_user(ABSTRACTSTYLESELECTORGROUP$0);
            }
            target.set(abstractStyleSelectorGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractStyleSelectorGroup" element
     */
    public net.opengis.kml.x22.AbstractStyleSelectorType addNewAbstractStyleSelectorGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractStyleSelectorType target = null;
            // Always appends under the base name and ignores any Style or StyleMap already
            // present.
            target = (net.opengis.kml.x22.AbstractStyleSelectorType)get_store().add_element_user(ABSTRACTSTYLESELECTORGROUP$0);
            return target;
        }
    }
}
