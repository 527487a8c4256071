/*
 * Holds the string enumeration value of the gridOrigin type; the public constructor always passes
 * false to the base.
 */
package net.opengis.kml.x22.impl;

public class GridOriginEnumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.kml.x22.GridOriginEnumType
{
	private static final long serialVersionUID = 1L;

	public GridOriginEnumTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected GridOriginEnumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
