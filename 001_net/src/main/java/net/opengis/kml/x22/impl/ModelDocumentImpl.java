/*
 * Wraps the KML Model global element as an XMLBeans document object. Each accessor takes the
 * object's monitor lock and calls check_orphaned before it reads or changes the Model child in the
 * underlying store. The getter and the setter both address only the child at index 0.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.ModelDocument;
import net.opengis.kml.x22.ModelType;

/**
 * An XML Model(http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class ModelDocumentImpl extends AbstractGeometryGroupDocumentImpl implements ModelDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below passes to the store to find or create the Model
     * child.
     */
    private static final javax.xml.namespace.QName MODEL$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "Model");
    
    
    /**
     * Gets the "Model" element
     */
    public ModelType getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ModelType target = null;
            // A null from the store means no Model child exists, and it is handed back to the
            // caller as null.
            target = (net.opengis.kml.x22.ModelType)get_store().find_element_user(MODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Model" element
     */
    public void setModel(net.opengis.kml.x22.ModelType model)
    {
        generatedSetterHelperImpl(model, MODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Model" element
     */
    public ModelType addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ModelType target = null;
            // This appends rather than replaces, so when a Model child already exists, getModel
            // keeps returning the earlier one at index 0.
            target = (net.opengis.kml.x22.ModelType)get_store().add_element_user(MODEL$0);
            return target;
        }
    }
}
