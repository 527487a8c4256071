/*
 * Reads and writes a single KML viewRefreshTime child as a double through the XmlBeans store. Each
 * method holds the monitor and calls check_orphaned first. The double pair converts through
 * SimpleValue, the x pair returns or sets the XmlDouble node, and both setters append the element
 * only when the lookup at index 0 misses.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.ViewRefreshTimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ViewRefreshTimeDocumentImpl extends XmlComplexContentImpl implements ViewRefreshTimeDocument
{
  private static final long serialVersionUID = 1L;

  public ViewRefreshTimeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName VIEWREFRESHTIME$0 = new QName("http://www.opengis.net/kml/2.2", "viewRefreshTime");

  public double getViewRefreshTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VIEWREFRESHTIME$0, 0);
      // A missing element gives 0.0, which looks the same as a stored zero; use
      // xgetViewRefreshTime, which returns null, to detect absence.
      return target == null ? 0.0D : target.getDoubleValue();
     
    }
  }

  public XmlDouble xgetViewRefreshTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_element_user(VIEWREFRESHTIME$0, 0);
      return target;
    }
  }

  public void setViewRefreshTime(double viewrefreshtime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VIEWREFRESHTIME$0, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(VIEWREFRESHTIME$0);
      }
      // For example, calling setViewRefreshTime(4.0) twice leaves one viewRefreshTime child
      // holding 4.0, because the second call finds the child the first call created.
      target.setDoubleValue(viewrefreshtime);
    }
  }

  public void xsetViewRefreshTime(XmlDouble viewrefreshtime) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_element_user(VIEWREFRESHTIME$0, 0);
      if (target == null)
      {
        target = (XmlDouble) get_store().add_element_user(VIEWREFRESHTIME$0);
      }
      target.set(viewrefreshtime);
    }
  }
}
