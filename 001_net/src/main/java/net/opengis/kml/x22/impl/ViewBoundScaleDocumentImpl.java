/*
 * Reads and writes a single KML viewBoundScale child element as a double through the XmlBeans
 * store. Each accessor locks the object's monitor and calls check_orphaned before looking up the
 * first child with this name. The setters reuse that child or append one when none exists, so
 * repeated sets never add a second element.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.ViewBoundScaleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ViewBoundScaleDocumentImpl extends XmlComplexContentImpl implements ViewBoundScaleDocument
{
  private static final long serialVersionUID = 1L;

  public ViewBoundScaleDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name in the KML 2.2 namespace; every accessor below looks up the child by this name
   * at index 0.
   */
  private static final QName VIEWBOUNDSCALE$0 = new QName("http://www.opengis.net/kml/2.2", "viewBoundScale");

  public double getViewBoundScale() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VIEWBOUNDSCALE$0, 0);
      // A missing element reads as 0.0, so absence can't be told apart from an explicit zero here;
      // xgetViewBoundScale returns null in that case.
      return target == null ? 0.0D : target.getDoubleValue();
     
    }
  }

  public XmlDouble xgetViewBoundScale() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_element_user(VIEWBOUNDSCALE$0, 0);
      return target;
    }
  }

  public void setViewBoundScale(double viewboundscale) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VIEWBOUNDSCALE$0, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(VIEWBOUNDSCALE$0);
      }
      target.setDoubleValue(viewboundscale);
    }
  }

  public void xsetViewBoundScale(XmlDouble viewboundscale) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_element_user(VIEWBOUNDSCALE$0, 0);
      if (target == null)
      {
        target = (XmlDouble) get_store().add_element_user(VIEWBOUNDSCALE$0);
      }
      target.set(viewboundscale);
    }
  }
}
