/*
 * Gives access to the first element of the altitudeModeGroup substitution group, whether it
 * appears as the head "altitudeModeGroup" or as its substitute "altitudeMode". Reads, and the
 * existence check in setAltitudeModeGroup, match on the QNameSet of both names. New elements are
 * always created under the head name. Each method locks the monitor and calls check_orphaned
 * before using the store.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AltitudeModeGroupDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document bean holding the "altitudeModeGroup" element or any member of its
 * substitution group ("altitudeMode").
 */
public class AltitudeModeGroupDocumentImpl extends XmlComplexContentImpl implements AltitudeModeGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public AltitudeModeGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This single name is used only when creating elements; lookups use the set below instead.
     */
    private static final QName ALTITUDEMODEGROUP_QNAME = new QName("http://www.opengis.net/kml/2.2", "altitudeModeGroup");
    // Matches the group head and its substitutes when looking elements up
    private static final QNameSet ALTITUDEMODEGROUP_QNAMESET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/kml/2.2", "altitudeMode"),
        new QName("http://www.opengis.net/kml/2.2", "altitudeModeGroup")
    });
    
    
    /**
     * Gets the "altitudeModeGroup" element
     */
    public org.apache.xmlbeans.XmlObject getAltitudeModeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Because the lookup uses the set, a document holding only "altitudeMode" still
            // returns that element here, typed as a generic XmlObject.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALTITUDEMODEGROUP_QNAMESET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }    
    
    /**
     * Sets the "altitudeModeGroup" element
     */
    public void setAltitudeModeGroup(org.apache.xmlbeans.XmlObject altitudeModeGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALTITUDEMODEGROUP_QNAMESET, 0);
            // If an "altitudeMode" element already exists, it is overwritten in place and keeps
            // the name "altitudeMode"; only a document with no group member gains a new
            // "altitudeModeGroup".
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALTITUDEMODEGROUP_QNAME);
            }
            target.set(altitudeModeGroup);
        }
    }

    /**
     * Appends and returns a new empty "altitudeModeGroup" element
     */
    public org.apache.xmlbeans.XmlObject addNewAltitudeModeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // No lookup precedes this, so it appends even when a group member exists, leaving more
            // than one, of which the getter returns only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALTITUDEMODEGROUP_QNAME);
            return target;
        }
    }
}
