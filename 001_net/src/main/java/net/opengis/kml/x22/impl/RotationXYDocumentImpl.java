/*
 * Holds a single rotationXY child of type Vec2Type with three access paths: a getter that returns
 * null when the child is missing, a setter that copies a value in, and an addNew method that
 * appends a fresh empty child. Each path works on the same QName, and the getter and setter use
 * index 0.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.RotationXYDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document implementation of {@link net.opengis.kml.x22.RotationXYDocument}.
 *
 * This is a complex type.
 */
public class RotationXYDocumentImpl extends XmlComplexContentImpl implements RotationXYDocument
{
    private static final long serialVersionUID = 1L;
    
    public RotationXYDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and exact local name.
     */
    private static final QName ROTATIONXY$0 = 
        new QName("http://www.opengis.net/kml/2.2", "rotationXY");
    
    
    /**
     * Gets the "rotationXY" element
     */
    public net.opengis.kml.x22.Vec2Type getRotationXY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Vec2Type target = null;
            target = (net.opengis.kml.x22.Vec2Type)get_store().find_element_user(ROTATIONXY$0, 0);
            if (target == null)
            {
                // Absence is reported as null; the getter never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rotationXY" element
     */
    public void setRotationXY(net.opengis.kml.x22.Vec2Type rotationXY)
    {
        // The singleton kind writes into the first rotationXY and creates it when it is missing,
        // so repeated calls still leave a single element.
        generatedSetterHelperImpl(rotationXY, ROTATIONXY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rotationXY" element
     */
    public net.opengis.kml.x22.Vec2Type addNewRotationXY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Vec2Type target = null;
            // Appends without checking first; if a rotationXY already exists this adds a second
            // one, while getRotationXY() keeps returning the first.
            target = (net.opengis.kml.x22.Vec2Type)get_store().add_element_user(ROTATIONXY$0);
            return target;
        }
    }
}
