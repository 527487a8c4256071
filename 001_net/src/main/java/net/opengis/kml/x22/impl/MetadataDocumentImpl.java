/*
 * Holds a single KML Metadata child of type MetadataType and lets callers read it, replace its
 * content, or append a fresh one. Each method locks the store's monitor and checks that the object
 * is still attached first. Reads and replacement act on the first Metadata child only.
 * addNewMetadata appends without looking for an existing child.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.MetadataDocument;
import net.opengis.kml.x22.MetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Metadata(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class MetadataDocumentImpl extends XmlComplexContentImpl implements MetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the lookup in the getter and setter and the append in addNewMetadata.
     */
    private static final QName METADATA$0 = 
        new QName("http://www.opengis.net/kml/2.2", "Metadata");
    
    
    /**
     * Gets the "Metadata" element
     */
    public MetadataType getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                // Returns null when no Metadata child exists, since there is no primitive default
                // for a complex element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(MetadataType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                // The child is added only when none exists, and set then applies the argument's
                // content to it, so the setter keeps a single Metadata element.
                target = (MetadataType)get_store().add_element_user(METADATA$0);
            }
            target.set(metadata);
        }
    }
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    public MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Appends without a prior lookup, so calling this when a Metadata child already exists
            // produces a second one, and getMetadata still returns the first.
            target = (MetadataType)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
}
