/*
 * Holds one KML viewFormat child element as text, read and written through the XmlBeans store
 * under the object's monitor. The plain pair converts to and from String, while the x-prefixed
 * pair works with the typed XmlString node itself. Both setters reuse the first viewFormat child
 * or append one if it is absent.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.ViewFormatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ViewFormatDocumentImpl extends XmlComplexContentImpl implements ViewFormatDocument
{
  private static final long serialVersionUID = 1L;

  public ViewFormatDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName VIEWFORMAT$0 = new QName("http://www.opengis.net/kml/2.2", "viewFormat");

  public String getViewFormat() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VIEWFORMAT$0, 0);
      // Returns null when the element is missing, unlike the double-valued accessors, which fall
      // back to 0.0.
      return target == null ? null : target.getStringValue();
    }
  }

  public XmlString xgetViewFormat() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(VIEWFORMAT$0, 0);
      // A null result here also means no viewFormat child is present.
      return target;
    }
  }

  public void setViewFormat(String viewformat) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VIEWFORMAT$0, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(VIEWFORMAT$0);
      }
      // On the first call the lookup misses, so the text is written into the child that was just
      // appended.
      target.setStringValue(viewformat);
    }
  }

  public void xsetViewFormat(XmlString viewformat) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(VIEWFORMAT$0, 0);
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(VIEWFORMAT$0);
      }
      target.set(viewformat);
    }
  }
}
