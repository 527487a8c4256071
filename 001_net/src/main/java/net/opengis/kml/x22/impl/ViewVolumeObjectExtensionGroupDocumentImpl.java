/*
 * Accesses one ViewVolumeObjectExtensionGroup child, typed as the general AbstractObjectType,
 * through the XmlBeans store. The getter returns the first match or null under the monitor. The
 * setter hands index 0 to the inherited helper, and addNew appends a new child and returns it for
 * the caller to fill.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.ViewVolumeObjectExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

public class ViewVolumeObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements ViewVolumeObjectExtensionGroupDocument
{
  private static final long serialVersionUID = 1L;

  public ViewVolumeObjectExtensionGroupDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName VIEWVOLUMEOBJECTEXTENSIONGROUP$0 = new QName("http://www.opengis.net/kml/2.2", "ViewVolumeObjectExtensionGroup");

  public AbstractObjectType getViewVolumeObjectExtensionGroup() {
    synchronized (monitor()) {
      check_orphaned();
      AbstractObjectType target = null;
      target = (AbstractObjectType) get_store().find_element_user(VIEWVOLUMEOBJECTEXTENSIONGROUP$0, 0);
      // Null means the document has no ViewVolumeObjectExtensionGroup child yet.
      return target == null ? null : target;
    }
  }

  public void setViewVolumeObjectExtensionGroup(AbstractObjectType viewvolumeobjectextensiongroup) {
    // This method has no synchronized block or check_orphaned call of its own; the inherited
    // helper does the store update.
    generatedSetterHelperImpl(viewvolumeobjectextensiongroup, VIEWVOLUMEOBJECTEXTENSIONGROUP$0, 0, (short) 1);
  }

  public AbstractObjectType addNewViewVolumeObjectExtensionGroup() {
    synchronized (monitor()) {
      check_orphaned();
      AbstractObjectType target = null;
      // Appends even when a child already exists, so two calls leave two extension group elements.
      target = (AbstractObjectType) get_store().add_element_user(VIEWVOLUMEOBJECTEXTENSIONGROUP$0);
      return target;
    }
  }
}
