/*
 * Wraps a document holding a ScreenOverlayObjectExtensionGroup element from the KML 2.2 namespace,
 * typed as AbstractObjectType. It reads, sets or appends that element through the XMLBeans store
 * while holding the monitor() lock.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.ScreenOverlayObjectExtensionGroupDocument;

public class ScreenOverlayObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements ScreenOverlayObjectExtensionGroupDocument {
  private static final long serialVersionUID = 1L;
  
  public ScreenOverlayObjectExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName SCREENOVERLAYOBJECTEXTENSIONGROUP$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "ScreenOverlayObjectExtensionGroup");
  
  
  /**
   * Returns the first such element, or null; check_orphaned runs before the store is touched.
   */
  public AbstractObjectType getScreenOverlayObjectExtensionGroup() {
    synchronized (monitor()) {
      check_orphaned();
      AbstractObjectType target = null;
      target = (AbstractObjectType)get_store().find_element_user(SCREENOVERLAYOBJECTEXTENSIONGROUP$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Does find-or-create on index 0 and then sets it, so the first element takes its value from the
   * argument and no second element is made.
   */
  public void setScreenOverlayObjectExtensionGroup(AbstractObjectType screenOverlayObjectExtensionGroup) {
    synchronized (monitor()) {
      check_orphaned();
      AbstractObjectType target = null;
      target = (AbstractObjectType)get_store().find_element_user(SCREENOVERLAYOBJECTEXTENSIONGROUP$0, 0);
      if (target == null) {
        target = (AbstractObjectType)get_store().add_element_user(SCREENOVERLAYOBJECTEXTENSIONGROUP$0);
      }
      target.set(screenOverlayObjectExtensionGroup);
    }
  }
  
  /**
   * Always appends and returns the new element, so calling it after the setter leaves two
   * elements, and the getter still returns the first.
   */
  public AbstractObjectType addNewScreenOverlayObjectExtensionGroup() {
    synchronized (monitor()) {
      check_orphaned();
      AbstractObjectType target = null;
      target = (AbstractObjectType)get_store().add_element_user(SCREENOVERLAYOBJECTEXTENSIONGROUP$0);
      return target;
    }
  }
}
