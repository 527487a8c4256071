/*
 * Wraps a document whose content is one KML ScreenOverlay element, with get, find-or-create set,
 * and append access through the XMLBeans store under the monitor() lock.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.ScreenOverlayDocument;
import net.opengis.kml.x22.ScreenOverlayType;

public class ScreenOverlayDocumentImpl extends AbstractOverlayGroupDocumentImpl implements ScreenOverlayDocument {
  private static final long serialVersionUID = 1L;
  
  public ScreenOverlayDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName SCREENOVERLAY$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "ScreenOverlay");
  
  
  /**
   * Reads index 0 only and returns null when no ScreenOverlay element is present.
   */
  public ScreenOverlayType getScreenOverlay() {
    synchronized (monitor()) {
      check_orphaned();
      ScreenOverlayType target = null;
      target = (ScreenOverlayType)get_store().find_element_user(SCREENOVERLAY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Reuses the first ScreenOverlay if present and otherwise adds one, then sets its value from
   * screenOverlay.
   */
  public void setScreenOverlay(ScreenOverlayType screenOverlay) {
    synchronized (monitor()) {
      check_orphaned();
      ScreenOverlayType target = null;
      target = (ScreenOverlayType)get_store().find_element_user(SCREENOVERLAY$0, 0);
      if (target == null) {
        target = (ScreenOverlayType)get_store().add_element_user(SCREENOVERLAY$0);
      }
      target.set(screenOverlay);
    }
  }
  
  /**
   * Appends a new empty ScreenOverlay without checking for an existing one; getScreenOverlay keeps
   * returning the first.
   */
  public ScreenOverlayType addNewScreenOverlay() {
    synchronized (monitor()) {
      check_orphaned();
      ScreenOverlayType target = null;
      target = (ScreenOverlayType)get_store().add_element_user(SCREENOVERLAY$0);
      return target;
    }
  }
}
