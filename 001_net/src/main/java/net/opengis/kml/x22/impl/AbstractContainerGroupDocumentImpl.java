/*
 * Exposes a single KML container child that may be written under the AbstractContainerGroup head
 * name or under one of its substitutes, Document or Folder. Reads and replacements find the child
 * through the whole substitution set, but new children are always created under the head name.
 * Each accessor takes the object's monitor and runs the orphan check before it touches the store,
 * so calls from several threads run one at a time.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractContainerGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractContainerGroupDocumentImpl extends AbstractFeatureGroupDocumentImpl implements net.opengis.kml.x22.AbstractContainerGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractContainerGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name given to any child this class creates. Lookups use the wider set declared
     * below.
     */
    private static final javax.xml.namespace.QName ABSTRACTCONTAINERGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractContainerGroup");
    /**
     * Names matched when looking for an existing child: the head element plus Document and Folder.
     * Because of this set, a document that holds a Folder is still returned by the getter.
     */
    private static final QNameSet ABSTRACTCONTAINERGROUP$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/kml/2.2", "AbstractContainerGroup"),
        new QName("http://www.opengis.net/kml/2.2", "Document"),
        new QName("http://www.opengis.net/kml/2.2", "Folder"),
    } );
    
    
    /**
     * Gets the "AbstractContainerGroup" element
     */
    public net.opengis.kml.x22.AbstractContainerType getAbstractContainerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractContainerType target = null;
            // Index 0 selects the first child whose name is in the set, whichever substitute it
            // is. A null result means no such child exists.
            target = (net.opengis.kml.x22.AbstractContainerType)get_store().find_element_user(ABSTRACTCONTAINERGROUP$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractContainerGroup" element
     */
    public void setAbstractContainerGroup(net.opengis.kml.x22.AbstractContainerType abstractContainerGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractContainerType target = null;
            target = (net.opengis.kml.x22.AbstractContainerType)get_store().find_element_user(ABSTRACTCONTAINERGROUP$1, 0);
            // If a Document or Folder is already present, its content is overwritten in place and
            // it keeps its element name. Only when nothing in the set matches is a head-named
            // element appended first.
            if (target == null)
            {
                target = (net.opengis.kml.x22.AbstractContainerType)get_store().add_element_user(ABSTRACTCONTAINERGROUP$0);
            }
            target.set(abstractContainerGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractContainerGroup" element
     */
    public net.opengis.kml.x22.AbstractContainerType addNewAbstractContainerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractContainerType target = null;
            // Appends without looking for an existing child. Calling it after set therefore leaves
            // two matching children, and the getter keeps returning the first.
            target = (net.opengis.kml.x22.AbstractContainerType)get_store().add_element_user(ABSTRACTCONTAINERGROUP$0);
            return target;
        }
    }
}
