/*
 * Wraps a document whose root is a LabelStyle element and exposes that root for reading, replacing
 * or creating, on top of what AbstractColorStyleGroupDocumentImpl already provides. All three
 * accessors address the same element name in the store behind this object, with reads and
 * replacements at index 0.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.LabelStyleDocument;
import net.opengis.kml.x22.LabelStyleType;

/**
 * A document containing an XML LabelStyle(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class LabelStyleDocumentImpl extends AbstractColorStyleGroupDocumentImpl implements LabelStyleDocument
{
    private static final long serialVersionUID = 1L;
    
    public LabelStyleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LABELSTYLE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "LabelStyle");
    
    /**
     * Gets the "LabelStyle" element
     */
    public LabelStyleType getLabelStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelStyleType target = null;
            // Index 0 selects the first LabelStyle element; null means the document has none yet.
            target = (LabelStyleType)get_store().find_element_user(LABELSTYLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LabelStyle" element
     */
    public void setLabelStyle(LabelStyleType labelStyle)
    {
        // The singleton helper locks and checks for orphaning itself, replacing the first
        // LabelStyle's content or creating it when absent.
        generatedSetterHelperImpl(labelStyle, LABELSTYLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LabelStyle" element
     */
    public LabelStyleType addNewLabelStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelStyleType target = null;
            // Appends a new empty LabelStyle after any existing one and returns it for the caller
            // to populate.
            target = (LabelStyleType)get_store().add_element_user(LABELSTYLE$0);
            return target;
        }
    }
}
