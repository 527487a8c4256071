/*
 * Stores one KML viewRefreshMode child whose value is restricted to the ViewRefreshModeEnumType
 * enumeration. Every accessor locks the shared monitor, calls check_orphaned, then finds the first
 * child by name. The enum pair converts through SimpleValue's enum accessors, while the x-prefixed
 * pair works with the typed node. Setters create the child only when the lookup finds none.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.ViewRefreshModeDocument;
import net.opengis.kml.x22.ViewRefreshModeEnumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ViewRefreshModeDocumentImpl extends XmlComplexContentImpl implements ViewRefreshModeDocument
{
  private static final long serialVersionUID = 1L;

  public ViewRefreshModeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName VIEWREFRESHMODE$0 = new QName("http://www.opengis.net/kml/2.2", "viewRefreshMode");

  public ViewRefreshModeEnumType.Enum getViewRefreshMode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VIEWREFRESHMODE$0, 0);
      // The stored enumeration entry is cast to the schema's Enum class; a missing element yields
      // null rather than a default mode.
      return target == null ? null : (ViewRefreshModeEnumType.Enum) target.getEnumValue();
      
    }
  }

  public ViewRefreshModeEnumType xgetViewRefreshMode() {
    synchronized (monitor()) {
      check_orphaned();
      ViewRefreshModeEnumType target = null;
      target = (ViewRefreshModeEnumType) get_store().find_element_user(VIEWREFRESHMODE$0, 0);
      return target;
    }
  }

  public void setViewRefreshMode(ViewRefreshModeEnumType.Enum viewrefreshmode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VIEWREFRESHMODE$0, 0);
      if (target == null)
      {
        // When no child exists, one is appended first, so the value is always set on an element
        // that is in the document.
        target = (SimpleValue) get_store().add_element_user(VIEWREFRESHMODE$0);
      }
      target.setEnumValue(viewrefreshmode);
    }
  }

  public void xsetViewRefreshMode(ViewRefreshModeEnumType viewrefreshmode) {
    synchronized (monitor()) {
      check_orphaned();
      ViewRefreshModeEnumType target = null;
      target = (ViewRefreshModeEnumType) get_store().find_element_user(VIEWREFRESHMODE$0, 0);
      if (target == null)
      {
        target = (ViewRefreshModeEnumType) get_store().add_element_user(VIEWREFRESHMODE$0);
      }
      target.set(viewrefreshmode);
    }
  }
}
