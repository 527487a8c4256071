/*
 * Wraps a document whose root child is a KML 2.2 ExtendedData element of type ExtendedDataType.
 * getExtendedData returns the first such child or null. setExtendedData passes the value to the
 * XmlBeans singleton setter helper, and addNewExtendedData appends a fresh empty child for the
 * caller to fill. Each call either holds the object's monitor with an orphan check or leaves
 * locking to the helper.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.ExtendedDataDocument;
import net.opengis.kml.x22.ExtendedDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtendedDataDocumentImpl extends XmlComplexContentImpl implements ExtendedDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedDataDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTENDEDDATA$0 = new QName("http://www.opengis.net/kml/2.2", "ExtendedData");
    
    public ExtendedDataType getExtendedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ExtendedDataType target = null;
            target = (net.opengis.kml.x22.ExtendedDataType)get_store().find_element_user(EXTENDEDDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setExtendedData(final ExtendedDataType extendedData)
    {
        generatedSetterHelperImpl(extendedData, EXTENDEDDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ExtendedDataType addNewExtendedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ExtendedDataType target = null;
            // add_element_user always appends, so calling this when an element already exists
            // leaves two ExtendedData children, and getExtendedData keeps returning the first one.
            target = (net.opengis.kml.x22.ExtendedDataType)get_store().add_element_user(EXTENDEDDATA$0);
            return target;
        }
    }
}
