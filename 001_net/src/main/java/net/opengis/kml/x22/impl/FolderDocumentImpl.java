/*
 * Gives access to a single KML 2.2 Folder element as a FolderType through the XmlBeans store, on
 * top of what it inherits from AbstractContainerGroupDocumentImpl. getFolder reads the first
 * Folder child or returns null. setFolder delegates to the singleton setter helper, and
 * addNewFolder appends an empty Folder for the caller to fill in.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.FolderDocument;
import net.opengis.kml.x22.FolderType;

import org.apache.xmlbeans.SchemaType;

public class FolderDocumentImpl extends AbstractContainerGroupDocumentImpl implements FolderDocument
{
    private static final long serialVersionUID = 1L;
    
    public FolderDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FOLDER$0 = new QName("http://www.opengis.net/kml/2.2", "Folder");
    
    public FolderType getFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.FolderType target = null;
            target = (net.opengis.kml.x22.FolderType)get_store().find_element_user(FOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFolder(final FolderType folder)
    {
        generatedSetterHelperImpl(folder, FOLDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public FolderType addNewFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.FolderType target = null;
            target = (net.opengis.kml.x22.FolderType)get_store().add_element_user(FOLDER$0);
            // Appends without checking for an existing Folder, so calling it twice leaves two
            // children and getFolder still returns the first.
            return target;
        }
    }
}
