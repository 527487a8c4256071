/*
 * Reads and writes one "altitudeMode" child in the KML 2.2 namespace, either as an
 * AltitudeModeEnumType.Enum constant or as the AltitudeModeEnumType XML object. The group
 * accessors come from AltitudeModeGroupDocumentImpl. All four methods lock the monitor and call
 * check_orphaned first, then work on the first "altitudeMode" element. Getters return null when it
 * is absent, and setters create it on demand.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AltitudeModeDocument;
import net.opengis.kml.x22.AltitudeModeEnumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A document bean holding the "altitudeMode" element, a member of the altitudeModeGroup.
 */
public class AltitudeModeDocumentImpl extends AltitudeModeGroupDocumentImpl implements AltitudeModeDocument {
    private static final long serialVersionUID = 1L;
    
    public AltitudeModeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ALTITUDEMODE_QNAME = new QName("http://www.opengis.net/kml/2.2", "altitudeMode");
    
    
    /**
     * Gets the "altitudeMode" element
     */
    public AltitudeModeEnumType.Enum getAltitudeMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTITUDEMODE_QNAME, 0);
            // Null here also covers a document that holds only the group head "altitudeModeGroup",
            // since this lookup matches the exact "altitudeMode" name only.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text onto the enumeration's constants; the cast
            // relies on the element being typed by AltitudeModeEnumType.
            return (AltitudeModeEnumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "altitudeMode" element
     */
    public AltitudeModeEnumType xgetAltitudeMode() {
        synchronized (monitor()) {
            check_orphaned();
            AltitudeModeEnumType target = null;
            target = (AltitudeModeEnumType)get_store().find_element_user(ALTITUDEMODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "altitudeMode" element
     */
    public void setAltitudeMode(AltitudeModeEnumType.Enum altitudeMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTITUDEMODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALTITUDEMODE_QNAME);
            }
            target.setEnumValue(altitudeMode);
        }
    }
    
    /**
     * Sets (as xml) the "altitudeMode" element
     */    
    public void xsetAltitudeMode(AltitudeModeEnumType altitudeMode) {
        synchronized (monitor()) {
            check_orphaned();
            AltitudeModeEnumType target = null;
            target = (AltitudeModeEnumType)get_store().find_element_user(ALTITUDEMODE_QNAME, 0);
            if (target == null) {
                target = (AltitudeModeEnumType)get_store().add_element_user(ALTITUDEMODE_QNAME);
            }
            // Unlike setAltitudeMode, this takes a whole XML value, so a value built elsewhere can
            // be assigned into the existing element.
            target.set(altitudeMode);
        }
    }
}
