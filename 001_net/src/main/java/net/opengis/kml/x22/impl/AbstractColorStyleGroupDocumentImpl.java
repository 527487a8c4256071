/*
 * Backs the document wrapper for the KML AbstractColorStyleGroup element and keeps the child in
 * the XmlBeans store inherited through the sub-style group parent. Lookups use a name set that
 * covers the head name and the LabelStyle, LineStyle, PolyStyle and IconStyle names, so a child
 * stored under any of them is found. New children are created only under the head name. Each
 * accessor locks the store monitor and checks that the object is still attached to its document
 * before touching it.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML fragment that matches this type.
 */
public class AbstractColorStyleGroupDocumentImpl extends net.opengis.kml.x22.impl.AbstractSubStyleGroupDocumentImpl implements net.opengis.kml.x22.AbstractColorStyleGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractColorStyleGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Head name, used only when a child has to be created.
     */
    private static final QName ABSTRACTCOLORSTYLEGROUP$0 = new QName("http://www.opengis.net/kml/2.2", "AbstractColorStyleGroup");
    /**
     * Passing this set to find_element_user lets get and set act on an existing child under any of
     * the five names, for example a LineStyle, rather than looking only for the head name.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTCOLORSTYLEGROUP$1 = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/kml/2.2", "LabelStyle"),
        new QName("http://www.opengis.net/kml/2.2", "LineStyle"),
        new QName("http://www.opengis.net/kml/2.2", "PolyStyle"),
        new QName("http://www.opengis.net/kml/2.2", "AbstractColorStyleGroup"),
        new QName("http://www.opengis.net/kml/2.2", "IconStyle"),
    }
 );
    
    
    /**
     * Gets the "AbstractColorStyleGroup" element
     */
    @Override
    public net.opengis.kml.x22.AbstractColorStyleType getAbstractColorStyleGroup() {
        // Every read and write locks the store's shared monitor, so concurrent calls on the same
        // document run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractColorStyleType target = null;
            // Index 0 selects the first child, in document order, whose name is in the set; the
            // result is null when there is none.
            target = (net.opengis.kml.x22.AbstractColorStyleType)get_store().find_element_user(ABSTRACTCOLORSTYLEGROUP$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractColorStyleGroup" element
     */
    @Override
    public void setAbstractColorStyleGroup(net.opengis.kml.x22.AbstractColorStyleType abstractColorStyleGroup) {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractColorStyleType target = null;
            target = (net.opengis.kml.x22.AbstractColorStyleType)get_store().find_element_user(ABSTRACTCOLORSTYLEGROUP$1, 0);
            // When a child exists under any member name, its content is overwritten in place and
            // its element name is kept; a new element is added under the head name only when no
            // match exists.
            if (target == null)
            {
                target = (net.opengis.kml.x22.AbstractColorStyleType)get_store().add_element_user(ABSTRACTCOLORSTYLEGROUP$0);
            }
            target.set(abstractColorStyleGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractColorStyleGroup" element
     */
    @Override
    public net.opengis.kml.x22.AbstractColorStyleType addNewAbstractColorStyleGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractColorStyleType target = null;
            // Appends without checking for an existing child, so calling this after set leaves two
            // children; the empty element is returned for the caller to fill.
            target = (net.opengis.kml.x22.AbstractColorStyleType)get_store().add_element_user(ABSTRACTCOLORSTYLEGROUP$0);
            return target;
        }
    }
}
