package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.LookAtType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document type containing only a LookAt element named LookAt.
 *
 * This is a complex type.
 */
public class LookAtDocumentImpl extends AbstractViewGroupDocumentImpl implements net.opengis.kml.x22.LookAtDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookAtDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOOKAT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "LookAt");
    
    
    /**
     * Gets the "LookAt" element
     */
    @Override
    public LookAtType getLookAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookAtType target = null;
            // Null when the document holds no LookAt element.
            target = (LookAtType)get_store().find_element_user(LOOKAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LookAt" element
     */
    @Override
    public void setLookAt(final LookAtType lookAt)
    {
        // Works on index 0, the same element getLookAt reads.
        generatedSetterHelperImpl(lookAt, LOOKAT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LookAt" element
     */
    @Override
    public LookAtType addNewLookAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookAtType target = null;
            // Appends without looking for an existing LookAt, so a second call leaves two and
            // getLookAt still returns the first.
            target = (LookAtType)get_store().add_element_user(LOOKAT$0);
            return target;
        }
    }
}
