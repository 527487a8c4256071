/*
 * Holds a FolderSimpleExtensionGroup element whose content is typed only as XmlAnySimpleType, so
 * its value is handled as a generic simple-type node in the XmlBeans store. Reading returns the
 * first such child or null. Setting goes through the singleton setter helper, and adding appends a
 * fresh child. The read and add paths lock the object's monitor and check for orphaning first.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.FolderSimpleExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FolderSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl implements FolderSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public FolderSimpleExtensionGroupDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FOLDERSIMPLEEXTENSIONGROUP$0 = new QName("http://www.opengis.net/kml/2.2", "FolderSimpleExtensionGroup");
    
    public XmlAnySimpleType getFolderSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_element_user(FOLDERSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // With no FolderSimpleExtensionGroup child present this returns null, and the read
                // does not create one.
                return null;
            }
            return target;
        }
    }
    
    public void setFolderSimpleExtensionGroup(final XmlAnySimpleType folderSimpleExtensionGroup)
    {
        generatedSetterHelperImpl(folderSimpleExtensionGroup, FOLDERSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public XmlAnySimpleType addNewFolderSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns the new child as an XmlAnySimpleType, so the caller sets its text through
            // generic simple-value methods such as setStringValue; a second call appends another
            // child.
            target = (XmlAnySimpleType)get_store().add_element_user(FOLDERSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
