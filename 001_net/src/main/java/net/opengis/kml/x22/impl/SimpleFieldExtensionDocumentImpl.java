/*
 * Wraps a document whose root is one KML SimpleFieldExtension element typed only as a plain
 * XmlObject, so the accessors put no structure on its content. Get, set and addNew lock the
 * monitor and address that root at index 0.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.SimpleFieldExtensionDocument;

/**
 * An XML SimpleFieldExtension(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class SimpleFieldExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SimpleFieldExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleFieldExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the KML 2.2 namespace used by all three accessors.
     */
    private static final javax.xml.namespace.QName SIMPLEFIELDEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "SimpleFieldExtension");
    
    
    /**
     * Gets the "SimpleFieldExtension" element
     */
    public org.apache.xmlbeans.XmlObject getSimpleFieldExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Cast only to XmlObject, so callers must inspect the returned object's schema type
            // themselves before treating it as anything more specific.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SIMPLEFIELDEXTENSION$0, 0);
            if (target == null)
            {
                // Null means the document has no SimpleFieldExtension root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleFieldExtension" element
     */
    public void setSimpleFieldExtension(org.apache.xmlbeans.XmlObject simpleFieldExtension)
    {
    		// The singleton helper writes the argument's content into the existing root, or adds
    		// one when none is present.
    		generatedSetterHelperImpl(simpleFieldExtension, SIMPLEFIELDEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SimpleFieldExtension" element
     */
    public org.apache.xmlbeans.XmlObject addNewSimpleFieldExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new root starts empty and untyped beyond XmlObject; content is added through the
            // returned object.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SIMPLEFIELDEXTENSION$0);
            return target;
        }
    }
}
