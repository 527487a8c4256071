/*
 * Binds a document whose root is the PairSimpleExtensionGroup element of the KML 2.2 namespace,
 * holding a value of any simple type. The getter and addNew take the object's monitor, call
 * check_orphaned and then go straight to the XMLBeans store. The setter passes the value, index 0
 * and the singleton kind to the base class helper instead.
 */
package net.opengis.kml.x22.impl;

public class PairSimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.PairSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public PairSimpleExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor here as the key for finding or creating the root
     * element.
     */
    private static final javax.xml.namespace.QName PAIRSIMPLEEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "PairSimpleExtensionGroup");
    
    
    /**
     * Gets the "PairSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getPairSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none; that null goes back to the caller unchanged.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(PAIRSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PairSimpleExtensionGroup" element
     */
    public void setPairSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType pairSimpleExtensionGroup)
    {
        generatedSetterHelperImpl(pairSimpleExtensionGroup, PAIRSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PairSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewPairSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends a new empty element without looking for an existing one, and returns it so
            // the caller can fill in its value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(PAIRSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
