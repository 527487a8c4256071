/*
 * Holds one top-level KML Document element and offers get, set and append access to it through the
 * XMLBeans store. Reads and appends run under the store monitor after checking that the object is
 * still attached. The setter delegates to the base class helper in singleton mode, so it targets
 * the first Document child at index 0 rather than adding another.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing a KML Document element.
 */
public class DocumentDocumentImpl extends AbstractContainerGroupDocumentImpl implements net.opengis.kml.x22.DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOCUMENT$0 = 
        new QName("http://www.opengis.net/kml/2.2", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public net.opengis.kml.x22.DocumentType getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.DocumentType target = null;
            target = (net.opengis.kml.x22.DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers must check before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(net.opengis.kml.x22.DocumentType document)
    {
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public net.opengis.kml.x22.DocumentType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.DocumentType target = null;
            // This appends unconditionally, so calling it when a Document already exists leaves
            // two of them; getDocument still returns only the first.
            target = (net.opengis.kml.x22.DocumentType)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
