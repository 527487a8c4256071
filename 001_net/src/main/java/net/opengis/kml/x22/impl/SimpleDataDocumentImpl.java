/*
 * Wraps a document whose root is one KML SimpleData element, with get, set and addNew accessors
 * that lock the monitor and address that root at index 0.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.SimpleDataDocument;
import net.opengis.kml.x22.SimpleDataType;

/**
 * An XML SimpleData(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class SimpleDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SimpleDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the KML 2.2 namespace used by all three accessors.
     */
    private static final javax.xml.namespace.QName SIMPLEDATA$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "SimpleData");
    
    
    /**
     * Gets the "SimpleData" element
     */
    public SimpleDataType getSimpleData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleDataType target = null;
            target = (SimpleDataType)get_store().find_element_user(SIMPLEDATA$0, 0);
            if (target == null)
            {
                // Null means no SimpleData root exists yet; the returned element is otherwise the
                // live one, so edits through it change this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleData" element
     */
    public void setSimpleData(SimpleDataType simpleData)
    {
    		// The singleton helper overwrites the existing root's content, or adds one when none
    		// is present.
    		generatedSetterHelperImpl(simpleData, SIMPLEDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SimpleData" element
     */
    public SimpleDataType addNewSimpleData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleDataType target = null;
            // Adds without checking for an existing root; getSimpleData keeps returning the first
            // one.
            target = (SimpleDataType)get_store().add_element_user(SIMPLEDATA$0);
            return target;
        }
    }
}
