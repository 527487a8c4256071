package org.w3.x2005.atom.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x2005.atom.AtomMediaType;

/**
 * An XML atomMediaType(@http://www.w3.org/2005/Atom).
 */
public class AtomMediaTypeImpl extends JavaStringHolderEx implements AtomMediaType
{
	/**
   * Serial version ID for this class.
   */
  private static final long serialVersionUID = 1L;

	/**
	 * Constructor for simple or all complex types.
	 * 
	 * @param sType
	 *          the schema type.
	 */
	public AtomMediaTypeImpl(SchemaType sType)
	{
		// Passing false selects the simple-content form; the two-argument constructor below lets
		// subclasses pass the flag themselves.
		super(sType, false);
	}

	/**
	 * Constructor for complex types that do not have simple content.
	 */
	protected AtomMediaTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
