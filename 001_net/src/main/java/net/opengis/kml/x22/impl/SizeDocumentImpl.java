/*
 * Wraps a document whose only content is the KML size element, which holds a Vec2Type value.
 * getSize reads the first size child, setSize writes into that child and creates it if it is
 * missing, and addNewSize appends a fresh empty child. All three methods lock monitor() and call
 * check_orphaned before they touch the store.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.SizeDocument;
import net.opengis.kml.x22.Vec2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML size(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class SizeDocumentImpl extends XmlComplexContentImpl implements SizeDocument
{
    private static final long serialVersionUID = 1L;

    public SizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SIZE_QNAME = new QName("http://www.opengis.net/kml/2.2", "size");
    
    @Override
    public Vec2Type getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vec2Type target = null;
            // Index 0 is the first size child, and the method returns null when there is none.
            target = (Vec2Type)get_store().find_element_user(SIZE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSize(Vec2Type size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type)get_store().find_element_user(SIZE_QNAME, 0);
            if (target == null)
            {
                // The size child is created only when absent, so repeated setSize calls reuse one
                // child.
                target = (Vec2Type)get_store().add_element_user(SIZE_QNAME);
            }
            target.set(size);
        }
    }

    @Override
    public Vec2Type addNewSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vec2Type target = null;
            // This appends without checking for an existing size, so two calls leave two children,
            // and getSize reads only the first.
            target = (Vec2Type)get_store().add_element_user(SIZE_QNAME);
            return target;
        }
    }
}
