/*
 * Typed holder for the viewRefreshMode enumeration, inheriting its string-to-entry handling from
 * the XmlBeans enumeration base class.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.ViewRefreshModeEnumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ViewRefreshModeEnumTypeImpl extends JavaStringEnumerationHolderEx implements ViewRefreshModeEnumType
{
  private static final long serialVersionUID = 1L;

  public ViewRefreshModeEnumTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets subclasses pass their own flag to the base constructor; the public constructor always
   * passes false.
   */
  protected ViewRefreshModeEnumTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
