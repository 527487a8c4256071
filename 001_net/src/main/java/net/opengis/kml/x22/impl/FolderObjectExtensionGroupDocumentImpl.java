/*
 * Holds one FolderObjectExtensionGroup element, typed as AbstractObjectType, in the XmlBeans
 * store, alongside what it inherits from AbstractObjectGroupDocumentImpl. The getter returns the
 * first such child or null. The setter goes through the singleton setter helper, and the add
 * method appends a new empty child. The getter and add method run under the object's monitor after
 * an orphan check.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.FolderObjectExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

public class FolderObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements FolderObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public FolderObjectExtensionGroupDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the FolderObjectExtensionGroup element in the KML 2.2 namespace; all three accessors
     * look up or append children by this exact name.
     */
    private static final QName FOLDEROBJECTEXTENSIONGROUP$0 = new QName("http://www.opengis.net/kml/2.2", "FolderObjectExtensionGroup");
    
    public AbstractObjectType getFolderObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().find_element_user(FOLDEROBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFolderObjectExtensionGroup(final AbstractObjectType folderObjectExtensionGroup)
    {
        generatedSetterHelperImpl(folderObjectExtensionGroup, FOLDEROBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public AbstractObjectType addNewFolderObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().add_element_user(FOLDEROBJECTEXTENSIONGROUP$0);
            // Always appends, even when a child already exists, and returns the new node for the
            // caller to fill; the getter keeps returning the first child.
            return target;
        }
    }
}
