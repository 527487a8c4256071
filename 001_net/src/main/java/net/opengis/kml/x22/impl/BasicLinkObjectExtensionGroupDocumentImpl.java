/*
 * Wraps one KML BasicLinkObjectExtensionGroup element, typed as AbstractObjectType, inside an
 * XmlBeans document object. The getter and the add method each lock the store's monitor, run
 * check_orphaned, then ask the store for children by the single qualified name held in the
 * constant. The setter skips that pattern and hands the value, the name and index 0 to the
 * inherited generatedSetterHelperImpl.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument;

/**
 * A Document containing a single BasicLinkObjectExtensionGroup element.
 */
public class BasicLinkObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements BasicLinkObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasicLinkObjectExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name; every accessor matches children by this exact pair, so the
     * getter finds only elements carrying both.
     */
    private static final javax.xml.namespace.QName BASICLINKOBJECTEXTENSIONGROUP$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2","BasicLinkObjectExtensionGroup");
    
    
    /**
     * Gets the "BasicLinkObjectExtensionGroup" element
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType getBasicLinkObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Index 0 picks the first matching child; when none exists the store yields null,
            // which reaches the caller unchanged.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(BASICLINKOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasicLinkObjectExtensionGroup" element
     */
    @Override
    public void setBasicLinkObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType basicLinkObjectExtensionGroup)
    {
        // No lock or orphan check is taken in this method itself; the singleton kind and index 0
        // tell the inherited helper which single slot to write.
        generatedSetterHelperImpl(basicLinkObjectExtensionGroup, BASICLINKOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BasicLinkObjectExtensionGroup" element
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType addNewBasicLinkObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Appends without looking for an existing element, so calling this twice leaves two
            // children under this name while the getter keeps returning only the first.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(BASICLINKOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
