/*
 * Accesses one ViewVolumeSimpleExtensionGroup child holding any simple-typed XML value as
 * XmlAnySimpleType. Unlike the object extension group, it extends XmlComplexContentImpl directly
 * rather than the object-group base. Reads return the first child or null, the setter delegates
 * index 0 to the inherited helper, and addNew always appends.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.ViewVolumeSimpleExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ViewVolumeSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl implements ViewVolumeSimpleExtensionGroupDocument
{
  private static final long serialVersionUID = 1L;

  public ViewVolumeSimpleExtensionGroupDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName VIEWVOLUMESIMPLEEXTENSIONGROUP$0 = new QName("http://www.opengis.net/kml/2.2", "ViewVolumeSimpleExtensionGroup");

  public XmlAnySimpleType getViewVolumeSimpleExtensionGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnySimpleType target = null;
      target = (XmlAnySimpleType) get_store().find_element_user(VIEWVOLUMESIMPLEEXTENSIONGROUP$0, 0);
      // Returns the stored node itself, or null when the element is absent.
      return target == null ? null : target;
    }
  }

  public void setViewVolumeSimpleExtensionGroup(XmlAnySimpleType viewvolumesimpleextensiongroup)
  {
    // The value is given to the inherited helper without a local lock or check_orphaned call.
    generatedSetterHelperImpl(viewvolumesimpleextensiongroup, VIEWVOLUMESIMPLEEXTENSIONGROUP$0, 0, (short) 1);
  }

  public XmlAnySimpleType addNewViewVolumeSimpleExtensionGroup() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnySimpleType target = null;
      // The new child is appended after any existing ones and is returned empty, ready for the
      // caller to set its value.
      target = (XmlAnySimpleType) get_store().add_element_user(VIEWVOLUMESIMPLEEXTENSIONGROUP$0);
      return target;
    }
  }
}
