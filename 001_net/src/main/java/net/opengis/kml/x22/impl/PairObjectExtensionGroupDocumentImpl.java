/*
 * Wraps a single KML PairObjectExtensionGroup element, typed as AbstractObjectType, in an XMLBeans
 * document object. Reads return the first matching child from the store, or null when it is
 * absent. The setter overwrites or creates that first child, while addNewPairObjectExtensionGroup
 * always appends another. The locked accessors call check_orphaned() under monitor() before
 * reaching the store.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.PairObjectExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PairObjectExtensionGroupDocument(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class PairObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements PairObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public PairObjectExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key; a mismatch in namespace or local name would leave every getter returning null.
     */
    private static final QName PAIROBJECTEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "PairObjectExtensionGroup");
    
    
    /**
     * Gets the "PairObjectExtensionGroup" element
     */
    public AbstractObjectType getPairObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Reads index 0 only, so further children with the same name are ignored here.
            target = (AbstractObjectType)get_store().find_element_user(PAIROBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PairObjectExtensionGroup" element
     */
    public void setPairObjectExtensionGroup(AbstractObjectType pairObjectExtensionGroup)
    {
        // Singleton mode finds the first child or creates it, then assigns the given value, so the
        // element count stays at one.
        generatedSetterHelperImpl(pairObjectExtensionGroup, PAIROBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PairObjectExtensionGroup" element
     */
    public AbstractObjectType addNewPairObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Skips any existing-child check and appends, returning the new empty element for the
            // caller to populate.
            target = (AbstractObjectType)get_store().add_element_user(PAIROBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
