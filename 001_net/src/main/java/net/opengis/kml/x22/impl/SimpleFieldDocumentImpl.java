/*
 * Wraps a document whose root is one KML SimpleField element, with get, set and addNew accessors
 * that lock the monitor and address that root at index 0.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.SimpleFieldDocument;
import net.opengis.kml.x22.SimpleFieldType;

/**
 * An XML SimpleField(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class SimpleFieldDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SimpleFieldDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleFieldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the KML 2.2 namespace used by all three accessors.
     */
    private static final javax.xml.namespace.QName SIMPLEFIELD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "SimpleField");
    
    
    /**
     * Gets the "SimpleField" element
     */
    public SimpleFieldType getSimpleField()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleFieldType target = null;
            target = (SimpleFieldType)get_store().find_element_user(SIMPLEFIELD$0, 0);
            if (target == null)
            {
                // Null means the document has no SimpleField root yet; otherwise the live element
                // is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleField" element
     */
    public void setSimpleField(SimpleFieldType simpleField)
    {
    		// The singleton helper overwrites the existing root's content, or adds one when none
    		// is present.
    		generatedSetterHelperImpl(simpleField, SIMPLEFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SimpleField" element
     */
    public SimpleFieldType addNewSimpleField()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleFieldType target = null;
            // Adds unconditionally and returns the new empty element for the caller to fill in.
            target = (SimpleFieldType)get_store().add_element_user(SIMPLEFIELD$0);
            return target;
        }
    }
}
