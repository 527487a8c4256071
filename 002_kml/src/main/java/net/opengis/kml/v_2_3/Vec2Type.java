/*
 * Holds a KML two-dimensional vector bound to XML by JAXB: four optional attributes x, y, xunits
 * and yunits, plus a map that collects any other attributes found on the element. A null field
 * means the attribute was absent. The getters then substitute the schema default (1.0 for x and y,
 * FRACTION for the units), isSet reports presence, and unset clears it. The toString, equals,
 * hashCode, copy and merge methods each walk the four properties in the same fixed order. For each
 * property they hand the value and its presence flag to a pluggable strategy, and the no-argument
 * forms fetch the JAXB default strategy singleton and pass null locators. The otherAttributes map
 * takes no part in those methods.
 */
package net.opengis.kml.v_2_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.Equals;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCode;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * Qualities of an two-dimensional vector.
 * 
 * <p>Java class for vec2Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vec2Type")
public class Vec2Type implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    /**
     * x component. Default value is <code>1</code>.
     * 
     */
    @XmlAttribute(name = "x")
    protected Double x;
    /**
     * y component. Default value is <code>1</code>.
     * 
     */
    @XmlAttribute(name = "y")
    protected Double y;
    /**
     * Units in which the x value is specified. Default value is <code>fraction</code>.
     * 
     */
    @XmlAttribute(name = "xunits")
    protected UnitsEnumType xunits;
    /**
     * Units in which the y value is specified. Default value is <code>fraction</code>.
     * 
     */
    @XmlAttribute(name = "yunits")
    protected UnitsEnumType yunits;
    /**
     * Use this to specify other, non-KML attributes.
     * 
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Vec2Type() {
    }

    /**
     * Stores the given map reference itself rather than a copy, so later changes made through the
     * caller's map are seen by getOtherAttributes and the reverse.
     */
    public Vec2Type(Double x, Double y, UnitsEnumType xunits, UnitsEnumType yunits, Map<QName, String> otherAttributes) {
        this.x = x;
        this.y = y;
        this.xunits = xunits;
        this.yunits = yunits;
        this.otherAttributes = otherAttributes;
    }

    /**
     * Gets the value of the x property.
     * 
     */
    public double getX() {
        // A null field means the x attribute was not present, and the schema default 1.0 is
        // returned. Because of this, getX alone cannot tell an absent x from an explicit 1.0; use
        // isSetX for that.
        if (x == null) {
            return  1.0;
        } else {
            return x;
        }
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(double value) {
        // The primitive is autoboxed into the Double field, so isSetX becomes true even when the
        // value equals the default 1.0.
        this.x = value;
    }

    /**
     * Returns true if the x property is non-null.
     * 
     */
    public boolean isSetX() {
        return (this.x!= null);
    }

    /**
     * Unsets the value of the x property.
     * 
     */
    public void unsetX() {
        // After this call getX falls back to 1.0, and JAXB leaves a null attribute field out when
        // marshalling.
        this.x = null;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public double getY() {
        // Same rule as getX: an absent y reads as 1.0.
        if (y== null) {
            return  1.0;
        } else {
            return y;
        }
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(double value) {
        this.y = value;
    }

    /**
     * Returns true if the y property is non-null.
     * 
     */
    public boolean isSetY() {
        return (this.y!= null);
    }

    /**
     * Unsets the value of the y property.
     * 
     */
    public void unsetY() {
        // Returns y to the absent state, so getY reports 1.0 again.
        this.y = null;
    }

    /**
     * Gets the value of the xunits property.
     * 
     * @return
     *     possible object is
     *     {@link UnitsEnumType }
     *     
     */
    public UnitsEnumType getXunits() {
        // Returns FRACTION when xunits is absent, so callers never see null from this getter.
        if (xunits == null) {
            return UnitsEnumType.FRACTION;
        } else {
            return xunits;
        }
    }

    /**
     * Sets the value of the xunits property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsEnumType }
     *     
     */
    public void setXunits(UnitsEnumType value) {
        // No unsetXunits method exists; passing null here is how a caller clears the attribute,
        // after which isSetXunits is false.
        this.xunits = value;
    }

    /**
     * Returns true if the xunits property is non-null.
     * 
     */
    public boolean isSetXunits() {
        return (this.xunits!= null);
    }

    /**
     * Gets the value of the yunits property.
     * 
     * @return
     *     possible object is
     *     {@link UnitsEnumType }
     *     
     */
    public UnitsEnumType getYunits() {
        if (yunits == null) {
            return UnitsEnumType.FRACTION;
        } else {
            return yunits;
        }
    }

    /**
     * Sets the value of the yunits property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsEnumType }
     *     
     */
    public void setYunits(UnitsEnumType value) {
        // As with setXunits, passing null clears yunits back to the FRACTION default.
        this.yunits = value;
    }

    /**
     * Returns true if the yunits property is non-null.
     * 
     */
    public boolean isSetYunits() {
        return (this.yunits!= null);
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the field itself, so additions and removals made on the result change this
        // object's unmarshalled and marshalled extra attributes directly.
        return otherAttributes;
    }

    public String toString() {
        // Uses the shared JAXB ToString strategy with no locator, because this is the root of the
        // description.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing around the fields; the same buffer is
        // returned so nested objects can append into one builder.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            double theX;
            // The fallback to 1.0 repeats getX's own default. The isSetX flag is passed alongside
            // the value so the strategy can decide how, or whether, to show an unset field.
            theX = (this.isSetX()?this.getX(): 1.0);
            strategy.appendField(locator, this, "x", buffer, theX, this.isSetX());
        }
        {
            double theY;
            theY = (this.isSetY()?this.getY(): 1.0);
            strategy.appendField(locator, this, "y", buffer, theY, this.isSetY());
        }
        {
            UnitsEnumType theXunits;
            // getXunits already substitutes FRACTION when the field is null, so no ternary is
            // needed here.
            theXunits = this.getXunits();
            strategy.appendField(locator, this, "xunits", buffer, theXunits, this.isSetXunits());
        }
        {
            UnitsEnumType theYunits;
            theYunits = this.getYunits();
            strategy.appendField(locator, this, "yunits", buffer, theYunits, this.isSetYunits());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact runtime class must match, so an instance of a subclass is never equal to a
        // plain Vec2Type. A null argument returns false before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Vec2Type that = ((Vec2Type) object);
        {
            double lhsX;
            // Unset sides are compared as 1.0, but the presence flags are passed too. For example,
            // an unset x against an explicit x of 1.0 gives lhsX = rhsX = 1.0 with flags false and
            // true, and the strategy decides whether that counts as equal.
            lhsX = (this.isSetX()?this.getX(): 1.0);
            double rhsX;
            rhsX = (that.isSetX()?that.getX(): 1.0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "x", lhsX), LocatorUtils.property(thatLocator, "x", rhsX), lhsX, rhsX, this.isSetX(), that.isSetX())) {
                return false;
            }
        }
        {
            double lhsY;
            lhsY = (this.isSetY()?this.getY(): 1.0);
            double rhsY;
            rhsY = (that.isSetY()?that.getY(): 1.0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "y", lhsY), LocatorUtils.property(thatLocator, "y", rhsY), lhsY, rhsY, this.isSetY(), that.isSetY())) {
                return false;
            }
        }
        {
            UnitsEnumType lhsXunits;
            // Both sides go through the getter, so an absent unit compares as FRACTION, with the
            // presence flags again left to the strategy.
            lhsXunits = this.getXunits();
            UnitsEnumType rhsXunits;
            rhsXunits = that.getXunits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xunits", lhsXunits), LocatorUtils.property(thatLocator, "xunits", rhsXunits), lhsXunits, rhsXunits, this.isSetXunits(), that.isSetXunits())) {
                return false;
            }
        }
        {
            UnitsEnumType lhsYunits;
            lhsYunits = this.getYunits();
            UnitsEnumType rhsYunits;
            rhsYunits = that.getYunits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yunits", lhsYunits), LocatorUtils.property(thatLocator, "yunits", rhsYunits), lhsYunits, rhsYunits, this.isSetYunits(), that.isSetYunits())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Overrides Object.equals by delegating to the locator form with the default strategy and null
     * locators.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each property into the running value in the same order equals
        // uses. That keeps objects that equals accepts producing matching codes under the same
        // strategy; reordering the blocks changes every hash value.
        int currentHashCode = 1;
        {
            double theX;
            theX = (this.isSetX()?this.getX(): 1.0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "x", theX), currentHashCode, theX, this.isSetX());
        }
        {
            double theY;
            theY = (this.isSetY()?this.getY(): 1.0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "y", theY), currentHashCode, theY, this.isSetY());
        }
        {
            UnitsEnumType theXunits;
            theXunits = this.getXunits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xunits", theXunits), currentHashCode, theXunits, this.isSetXunits());
        }
        {
            UnitsEnumType theYunits;
            theYunits = this.getYunits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yunits", theYunits), currentHashCode, theYunits, this.isSetYunits());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        // Overrides Object.hashCode with the default strategy so it stays paired with
        // equals(Object).
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the clone through copyTo on a fresh instance instead of super.clone. The result
        // therefore gets its own new, empty otherAttributes map, since copyTo never touches that
        // map.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new Vec2Type. A target of any other type is returned unchanged,
        // with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Vec2Type) {
            final Vec2Type copy = ((Vec2Type) draftCopy);
            // The strategy answers with three states: TRUE copies the value, FALSE unsets it on
            // the copy, and null leaves whatever the target already holds.
            Boolean shouldBeCopiedAndSetX = strategy.shouldBeCopiedAndSet(locator, this.isSetX());
            if (shouldBeCopiedAndSetX == Boolean.TRUE) {
                double sourceX;
                sourceX = (this.isSetX()?this.getX(): 1.0);
                // The strategy returns Object; the cast to double unboxes it through Double.
                double copyX = ((double) strategy.copy(LocatorUtils.property(locator, "x", sourceX), sourceX, this.isSetX()));
                copy.setX(copyX);
            } else {
                if (shouldBeCopiedAndSetX == Boolean.FALSE) {
                    copy.unsetX();
                }
            }
            Boolean shouldBeCopiedAndSetY = strategy.shouldBeCopiedAndSet(locator, this.isSetY());
            if (shouldBeCopiedAndSetY == Boolean.TRUE) {
                double sourceY;
                sourceY = (this.isSetY()?this.getY(): 1.0);
                double copyY = ((double) strategy.copy(LocatorUtils.property(locator, "y", sourceY), sourceY, this.isSetY()));
                copy.setY(copyY);
            } else {
                if (shouldBeCopiedAndSetY == Boolean.FALSE) {
                    copy.unsetY();
                }
            }
            Boolean shouldBeCopiedAndSetXunits = strategy.shouldBeCopiedAndSet(locator, this.isSetXunits());
            if (shouldBeCopiedAndSetXunits == Boolean.TRUE) {
                UnitsEnumType sourceXunits;
                sourceXunits = this.getXunits();
                UnitsEnumType copyXunits = ((UnitsEnumType) strategy.copy(LocatorUtils.property(locator, "xunits", sourceXunits), sourceXunits, this.isSetXunits()));
                copy.setXunits(copyXunits);
            } else {
                if (shouldBeCopiedAndSetXunits == Boolean.FALSE) {
                    // There is no unsetXunits method, so the copy's field is nulled directly to
                    // mark the attribute absent.
                    copy.xunits = null;
                }
            }
            Boolean shouldBeCopiedAndSetYunits = strategy.shouldBeCopiedAndSet(locator, this.isSetYunits());
            if (shouldBeCopiedAndSetYunits == Boolean.TRUE) {
                UnitsEnumType sourceYunits;
                sourceYunits = this.getYunits();
                UnitsEnumType copyYunits = ((UnitsEnumType) strategy.copy(LocatorUtils.property(locator, "yunits", sourceYunits), sourceYunits, this.isSetYunits()));
                copy.setYunits(copyYunits);
            } else {
                if (shouldBeCopiedAndSetYunits == Boolean.FALSE) {
                    // Nulled directly for the same reason as xunits.
                    copy.yunits = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Vec2Type();
    }

    public void mergeFrom(Object left, Object right) {
        // Merges left and right into this object with the default JAXB merge strategy and no
        // locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is a Vec2Type. Left is cast without a check, so a left of
        // another type throws ClassCastException, and a null left throws NullPointerException at
        // the first isSetX call.
        if (right instanceof Vec2Type) {
            // The merged result is written into this instance, which may be neither left nor
            // right.
            final Vec2Type target = this;
            final Vec2Type leftObject = ((Vec2Type) left);
            final Vec2Type rightObject = ((Vec2Type) right);
            // The decision uses both presence flags and has the same three outcomes as in copyTo:
            // TRUE stores the merged value, FALSE unsets it on this object, and null leaves this
            // object's x untouched.
            Boolean shouldBeMergedAndSetX = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetX(), rightObject.isSetX());
            if (shouldBeMergedAndSetX == Boolean.TRUE) {
                double lhsX;
                lhsX = (leftObject.isSetX()?leftObject.getX(): 1.0);
                double rhsX;
                rhsX = (rightObject.isSetX()?rightObject.getX(): 1.0);
                // The strategy chooses between lhsX and rhsX, each already defaulted to 1.0 if
                // absent. For example, left unset and right 2.5 passes 1.0 and 2.5 with flags
                // false and true.
                double mergedX = ((double) strategy.merge(LocatorUtils.property(leftLocator, "x", lhsX), LocatorUtils.property(rightLocator, "x", rhsX), lhsX, rhsX, leftObject.isSetX(), rightObject.isSetX()));
                target.setX(mergedX);
            } else {
                if (shouldBeMergedAndSetX == Boolean.FALSE) {
                    target.unsetX();
                }
            }
            Boolean shouldBeMergedAndSetY = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetY(), rightObject.isSetY());
            if (shouldBeMergedAndSetY == Boolean.TRUE) {
                double lhsY;
                lhsY = (leftObject.isSetY()?leftObject.getY(): 1.0);
                double rhsY;
                rhsY = (rightObject.isSetY()?rightObject.getY(): 1.0);
                double mergedY = ((double) strategy.merge(LocatorUtils.property(leftLocator, "y", lhsY), LocatorUtils.property(rightLocator, "y", rhsY), lhsY, rhsY, leftObject.isSetY(), rightObject.isSetY()));
                target.setY(mergedY);
            } else {
                if (shouldBeMergedAndSetY == Boolean.FALSE) {
                    target.unsetY();
                }
            }
            Boolean shouldBeMergedAndSetXunits = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetXunits(), rightObject.isSetXunits());
            if (shouldBeMergedAndSetXunits == Boolean.TRUE) {
                UnitsEnumType lhsXunits;
                // The units getters supply FRACTION for absent sides, while the flags tell the
                // strategy which side was really present.
                lhsXunits = leftObject.getXunits();
                UnitsEnumType rhsXunits;
                rhsXunits = rightObject.getXunits();
                UnitsEnumType mergedXunits = ((UnitsEnumType) strategy.merge(LocatorUtils.property(leftLocator, "xunits", lhsXunits), LocatorUtils.property(rightLocator, "xunits", rhsXunits), lhsXunits, rhsXunits, leftObject.isSetXunits(), rightObject.isSetXunits()));
                target.setXunits(mergedXunits);
            } else {
                if (shouldBeMergedAndSetXunits == Boolean.FALSE) {
                    // Cleared by direct assignment because no unset method exists for the units.
                    target.xunits = null;
                }
            }
            Boolean shouldBeMergedAndSetYunits = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetYunits(), rightObject.isSetYunits());
            if (shouldBeMergedAndSetYunits == Boolean.TRUE) {
                UnitsEnumType lhsYunits;
                lhsYunits = leftObject.getYunits();
                UnitsEnumType rhsYunits;
                rhsYunits = rightObject.getYunits();
                UnitsEnumType mergedYunits = ((UnitsEnumType) strategy.merge(LocatorUtils.property(leftLocator, "yunits", lhsYunits), LocatorUtils.property(rightLocator, "yunits", rhsYunits), lhsYunits, rhsYunits, leftObject.isSetYunits(), rightObject.isSetYunits()));
                target.setYunits(mergedYunits);
            } else {
                if (shouldBeMergedAndSetYunits == Boolean.FALSE) {
                    // Same direct clearing as for xunits.
                    target.yunits = null;
                }
            }
        }
    }

    /**
     * Each with method calls the matching setter and returns this, so calls can be chained, for
     * example new Vec2Type().withX(0.5).withY(0.5).
     */
    public Vec2Type withX(double value) {
        setX(value);
        return this;
    }

    public Vec2Type withY(double value) {
        setY(value);
        return this;
    }

    /**
     * Passing null clears the attribute through setXunits while still returning this for chaining.
     */
    public Vec2Type withXunits(UnitsEnumType value) {
        setXunits(value);
        return this;
    }

    public Vec2Type withYunits(UnitsEnumType value) {
        setYunits(value);
        return this;
    }

}
