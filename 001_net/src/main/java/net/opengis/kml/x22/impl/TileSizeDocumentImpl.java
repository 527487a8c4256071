/*
 * Holds one KML 2.2 tileSize element as an integer, kept in the XmlBeans store inherited from
 * XmlComplexContentImpl. Each accessor takes the monitor lock, checks that the object is still
 * attached, and then looks up the first element that matches the tileSize name. getTileSize and
 * setTileSize convert to and from int, while the x-variants work on the XmlInt node itself.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.TileSizeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document implementation that contains one tileSize element.
 */
public class TileSizeDocumentImpl extends XmlComplexContentImpl implements TileSizeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TileSizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors find the element by this KML 2.2 qualified name, so changing it changes
     * which child they read and write.
     */
    private static final QName TILESIZE$0 = 
        new QName("http://www.opengis.net/kml/2.2", "tileSize");
    
    
    /**
     * Gets the "tileSize" element
     */
    public int getTileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILESIZE$0, 0);
            // A missing element yields 0, so this getter cannot tell a missing tileSize from an
            // explicit zero.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "tileSize" element
     */
    public XmlInt xgetTileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TILESIZE$0, 0);
            // No null check here, so a missing element comes back as null rather than 0.
            return target;
        }
    }
    
    /**
     * Sets the "tileSize" element
     */
    public void setTileSize(int tileSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILESIZE$0, 0);
            // Created only on demand: on an empty document, setTileSize(256) adds the element and
            // stores 256, and a second call finds it and overwrites it in place rather than
            // appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TILESIZE$0);
            }
            target.setIntValue(tileSize);
        }
    }
    
    /**
     * Sets (as xml) the "tileSize" element
     */
    public void xsetTileSize(XmlInt tileSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TILESIZE$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TILESIZE$0);
            }
            target.set(tileSize);
        }
    }
}
