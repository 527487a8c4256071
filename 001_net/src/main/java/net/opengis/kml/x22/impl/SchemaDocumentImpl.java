/*
 * Wraps a document whose content is a single KML Schema element, and reads, replaces or appends
 * that element through the XMLBeans store while holding the monitor() lock.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.SchemaDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SchemaDocumentImpl extends XmlComplexContentImpl implements SchemaDocument {
  private static final long serialVersionUID = 1L;
  
  public SchemaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName SCHEMA$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "Schema");
  
  
  /**
   * Reads only the first Schema element and returns null when there is none.
   */
  public net.opengis.kml.x22.SchemaType getSchema() {
    synchronized (monitor()) {
      check_orphaned();
      net.opengis.kml.x22.SchemaType target = null;
      target = (net.opengis.kml.x22.SchemaType)get_store().find_element_user(SCHEMA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Finds the first Schema element or creates one, then sets its value from the argument, so
   * repeated calls reuse that same element.
   */
  public void setSchema(net.opengis.kml.x22.SchemaType schema) {
    synchronized (monitor()) {
      check_orphaned();
      net.opengis.kml.x22.SchemaType target = null;
      target = (net.opengis.kml.x22.SchemaType)get_store().find_element_user(SCHEMA$0, 0);
      if (target == null) {
        target = (net.opengis.kml.x22.SchemaType)get_store().add_element_user(SCHEMA$0);
      }
      target.set(schema);
    }
  }
  
  /**
   * Appends without checking; if a Schema element already exists, getSchema still returns the
   * first one, not this new one.
   */
  public net.opengis.kml.x22.SchemaType addNewSchema() {
    synchronized (monitor()) {
      check_orphaned();
      net.opengis.kml.x22.SchemaType target = null;
      target = (net.opengis.kml.x22.SchemaType)get_store().add_element_user(SCHEMA$0);
      return target;
    }
  }
}
