/*
 * Binds a KML two-coordinate vector element to XmlBeans storage, giving each of its attributes (x,
 * y, xunits, yunits) the same set of accessors. Reads look up the attribute in the backing store
 * and fall back to the schema default. Writes find the attribute or create it, then assign it.
 * Unset removes it. Each accessor takes the shared monitor() lock and calls check_orphaned()
 * before touching the store, so calls on nodes of one document are serialized. Plain getters and
 * setters use Java values, while the x-prefixed variants pass XmlBeans typed objects.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.UnitsEnumType;
import net.opengis.kml.x22.Vec2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Vec2(@http://www.opengis.net/kml/2.2).
 * 
 * This is a complex type.
 */
public class Vec2TypeImpl extends XmlComplexContentImpl implements
		Vec2Type {
	/**
	 * Serialization version for the XmlBeans base class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed here decides how the base class validates and types the attribute
	 * values that the accessors below read and write.
	 */
	public Vec2TypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Attribute names have an empty namespace URI, so the attributes appear unqualified on the
	 * element.
	 */
	private static final QName X_QNAME = new QName("", "x");
	private static final QName Y_QNAME = new QName("", "y");
	private static final QName XUNITS_QNAME = new QName("", "xunits");
	private static final QName YUNITS_QNAME = new QName("", "yunits");

	/**
	 * Gets the "x" attribute
	 */
	public double getX() {
		// The lock comes from the base object and covers the whole store lookup, so a concurrent
		// unset cannot remove the attribute between the find and the read.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(X_QNAME);
			// A missing attribute falls back to a default declared in the schema, if there is one.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(X_QNAME);
			}
			// With no attribute and no default the result is 0.0, which cannot be told apart from
			// an explicit x="0". Callers that need the difference should check isSetX first.
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "x" attribute
	 */
	public XmlDouble xgetX() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(X_QNAME);
			if (target == null) {
				target = (XmlDouble) get_default_attribute_value(X_QNAME);
			}
			// Unlike getX, this returns null when neither the attribute nor a default exists, so
			// callers must check for null.
			return target;
		}
	}

	/**
	 * True if has "x" attribute
	 */
	public boolean isSetX() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an attribute actually present in the store counts here, so a schema default
			// alone gives false even though getX returns that default.
			return get_store().find_attribute_user(X_QNAME) != null;
		}
	}

	/**
	 * Sets the "x" attribute
	 */
	public void setX(double x) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(X_QNAME);
			if (target == null) {
				// Creating the attribute on first set means setX always leaves the attribute
				// present, and isSetX then returns true.
				target = (SimpleValue) get_store().add_attribute_user(X_QNAME);
			}
			target.setDoubleValue(x);
		}
	}

	/**
	 * Sets (as xml) the "x" attribute
	 */
	public void xsetX(XmlDouble x) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(X_QNAME);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(X_QNAME);
			}
			// The typed value is set into the store's own attribute node, not attached by
			// reference.
			target.set(x);
		}
	}

	/**
	 * Unsets the "x" attribute
	 */
	public void unsetX() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getX falls back to the schema default again, or to 0.0.
			get_store().remove_attribute(X_QNAME);
		}
	}

	/**
	 * Gets the "y" attribute
	 */
	public double getY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup order as getX: stored attribute, then schema default, then 0.0.
			target = (SimpleValue) get_store().find_attribute_user(Y_QNAME);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(Y_QNAME);
			}
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "y" attribute
	 */
	public XmlDouble xgetY() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			// Like xgetX, the result may be null when the attribute is absent and has no default.
			target = (XmlDouble) get_store().find_attribute_user(Y_QNAME);
			if (target == null) {
				target = (XmlDouble) get_default_attribute_value(Y_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "y" attribute
	 */
	public boolean isSetY() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; a default value does not count.
			return get_store().find_attribute_user(Y_QNAME) != null;
		}
	}

	/**
	 * Sets the "y" attribute
	 */
	public void setY(double y) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(Y_QNAME);
			if (target == null) {
				// First call adds the attribute; later calls overwrite the existing node.
				target = (SimpleValue) get_store().add_attribute_user(Y_QNAME);
			}
			target.setDoubleValue(y);
		}
	}

	/**
	 * Sets (as xml) the "y" attribute
	 */
	public void xsetY(XmlDouble y) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(Y_QNAME);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(Y_QNAME);
			}
			target.set(y);
		}
	}

	/**
	 * Unsets the "y" attribute
	 */
	public void unsetY() {
		synchronized (monitor()) {
			check_orphaned();
			// Unset has no visible effect if y was never set.
			get_store().remove_attribute(Y_QNAME);
		}
	}

	/**
	 * Gets the "xunits" attribute
	 */
	public net.opengis.kml.x22.UnitsEnumType.Enum getXunits() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(XUNITS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(XUNITS_QNAME);
			}
			// For the enum-typed units attribute, absence with no default yields null rather than
			// a fallback constant.
			if (target == null) {
				return null;
			}
			// The stored value is cast to the generated UnitsEnumType.Enum, which relies on the
			// schema type constraining xunits to that enumeration.
			return (UnitsEnumType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "xunits" attribute
	 */
	public UnitsEnumType xgetXunits() {
		synchronized (monitor()) {
			check_orphaned();
			UnitsEnumType target = null;
			target = (UnitsEnumType) get_store()
					.find_attribute_user(XUNITS_QNAME);
			if (target == null) {
				target = (UnitsEnumType) get_default_attribute_value(XUNITS_QNAME);
			}
			// May return null under the same conditions that make getXunits return null.
			return target;
		}
	}

	/**
	 * True if has "xunits" attribute
	 */
	public boolean isSetXunits() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XUNITS_QNAME) != null;
		}
	}

	/**
	 * Sets the "xunits" attribute
	 */
	public void setXunits(net.opengis.kml.x22.UnitsEnumType.Enum xunits) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(XUNITS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						XUNITS_QNAME);
			}
			// The enum is written through the generic SimpleValue interface, so the store keeps
			// the enumeration's string form.
			target.setEnumValue(xunits);
		}
	}

	/**
	 * Sets (as xml) the "xunits" attribute
	 */
	public void xsetXunits(net.opengis.kml.x22.UnitsEnumType xunits) {
		synchronized (monitor()) {
			check_orphaned();
			UnitsEnumType target = null;
			target = (UnitsEnumType) get_store()
					.find_attribute_user(XUNITS_QNAME);
			if (target == null) {
				target = (UnitsEnumType) get_store().add_attribute_user(
						XUNITS_QNAME);
			}
			// Copies the contents of the given typed value into the stored attribute node.
			target.set(xunits);
		}
	}

	/**
	 * Unsets the "xunits" attribute
	 */
	public void unsetXunits() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getXunits returns the schema default, or null if there is none.
			get_store().remove_attribute(XUNITS_QNAME);
		}
	}

	/**
	 * Gets the "yunits" attribute
	 */
	public net.opengis.kml.x22.UnitsEnumType.Enum getYunits() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(YUNITS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(YUNITS_QNAME);
			}
			// Same null result as getXunits when the attribute and any default are both absent.
			if (target == null) {
				return null;
			}
			// Cast relies on yunits being typed by the same enumeration schema as xunits.
			return (UnitsEnumType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "yunits" attribute
	 */
	public UnitsEnumType xgetYunits() {
		synchronized (monitor()) {
			check_orphaned();
			UnitsEnumType target = null;
			target = (UnitsEnumType) get_store()
					.find_attribute_user(YUNITS_QNAME);
			if (target == null) {
				target = (UnitsEnumType) get_default_attribute_value(YUNITS_QNAME);
			}
			// Returns null when no attribute and no default exist.
			return target;
		}
	}

	/**
	 * True if has "yunits" attribute
	 */
	public boolean isSetYunits() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(YUNITS_QNAME) != null;
		}
	}

	/**
	 * Sets the "yunits" attribute
	 */
	public void setYunits(net.opengis.kml.x22.UnitsEnumType.Enum yunits) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(YUNITS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						YUNITS_QNAME);
			}
			// Creates yunits if absent, then stores the enum value on it.
			target.setEnumValue(yunits);
		}
	}

	/**
	 * Sets (as xml) the "yunits" attribute
	 */
	public void xsetYunits(net.opengis.kml.x22.UnitsEnumType yunits) {
		synchronized (monitor()) {
			check_orphaned();
			UnitsEnumType target = null;
			target = (UnitsEnumType) get_store()
					.find_attribute_user(YUNITS_QNAME);
			if (target == null) {
				target = (UnitsEnumType) get_store().add_attribute_user(
						YUNITS_QNAME);
			}
			// Same find-or-create step as setYunits, but takes a typed XML value.
			target.set(yunits);
		}
	}

	/**
	 * Unsets the "yunits" attribute
	 */
	public void unsetYunits() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes isSetYunits false until the next set call.
			get_store().remove_attribute(YUNITS_QNAME);
		}
	}
}
