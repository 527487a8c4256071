/*
 * Wraps a single KML Pair element, typed as PairType, in an XMLBeans document object. The getter
 * returns the first Pair child or null, setPair overwrites or creates it, and addNewPair appends
 * an empty one. The locked accessors call check_orphaned() under monitor().
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.PairDocument;
import net.opengis.kml.x22.PairType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PairDocument(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class PairDocumentImpl extends AbstractObjectGroupDocumentImpl implements PairDocument
{
    private static final long serialVersionUID = 1L;
    
    public PairDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the Pair element in the KML 2.2 namespace.
     */
    private static final QName PAIR$0 = 
        new QName("http://www.opengis.net/kml/2.2", "Pair");
    
    
    /**
     * Gets the "Pair" element
     */
    public PairType getPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PairType target = null;
            // Returns the first Pair child, or null when there is none.
            target = (PairType)get_store().find_element_user(PAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pair" element
     */
    public void setPair(PairType pair)
    {
        // Singleton mode reuses or creates the first Pair child, so repeated calls never add a
        // second one.
        generatedSetterHelperImpl(pair, PAIR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pair" element
     */
    public PairType addNewPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PairType target = null;
            // Appends a new empty Pair whether or not one already exists.
            target = (PairType)get_store().add_element_user(PAIR$0);
            return target;
        }
    }
}
