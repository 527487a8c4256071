/*
 * Wraps one KML ViewVolume child element, typed as ViewVolumeType, with its base behaviour
 * inherited from AbstractObjectGroupDocumentImpl. Reading finds the first child by name, setting
 * replaces index 0 through the inherited helper, and addNewViewVolume appends a fresh child.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.ViewVolumeDocument;
import net.opengis.kml.x22.ViewVolumeType;

import org.apache.xmlbeans.SchemaType;

public class ViewVolumeDocumentImpl extends AbstractObjectGroupDocumentImpl implements ViewVolumeDocument
{
  private static final long serialVersionUID = 1L;

  public ViewVolumeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName VIEWVOLUME$0 = new QName("http://www.opengis.net/kml/2.2", "ViewVolume");

  public ViewVolumeType getViewVolume() {
    synchronized (monitor()) {
      check_orphaned();
      ViewVolumeType target = null;
      target = (ViewVolumeType) get_store().find_element_user(VIEWVOLUME$0, 0);
      // Yields null when no ViewVolume child is present.
      return target == null ? null : target;
    }
  }

  public void setViewVolume(ViewVolumeType viewvolume) {
    generatedSetterHelperImpl(viewvolume, VIEWVOLUME$0, 0, (short) 1);
  }

  public ViewVolumeType addNewViewVolume() {
    synchronized (monitor()) {
      check_orphaned();
      ViewVolumeType target = null;
      // The append is unconditional, so calling this when a ViewVolume already exists adds a
      // second one instead of replacing it.
      target = (ViewVolumeType) get_store().add_element_user(VIEWVOLUME$0);
      return target;
    }
  }
}
