/*
 * Wraps a document holding a KML SchemaExtension element whose content is exposed only as
 * XmlObject, with get, find-or-create set, and append access under the monitor() lock.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.SchemaExtensionDocument;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SchemaExtensionDocumentImpl extends XmlComplexContentImpl implements SchemaExtensionDocument {
  private static final long serialVersionUID = 1L;
  
  public SchemaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName SCHEMAEXTENSION$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "SchemaExtension");
  
  
  /**
   * Looks at index 0 only and returns null if no SchemaExtension element exists yet.
   */
  public XmlObject getSchemaExtension() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().find_element_user(SCHEMAEXTENSION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Reuses the first element when present and adds one only when it is absent, then sets its value
   * from schemaExtension.
   */
  public void setSchemaExtension(XmlObject schemaExtension) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().find_element_user(SCHEMAEXTENSION$0, 0);
      if (target == null) {
        target = (XmlObject)get_store().add_element_user(SCHEMAEXTENSION$0);
      }
      target.set(schemaExtension);
    }
  }
  
  /**
   * Adds a new element even when one already exists, and returns it empty for the caller to fill.
   */
  public XmlObject addNewSchemaExtension() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().add_element_user(SCHEMAEXTENSION$0);
      return target;
    }
  }
}
