package net.opengis.kml.v_2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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
 * <p>Java class for OrientationType complex type.
 * 
 * <p>Holds the optional heading, tilt and roll angles of an orientation, each defaulting to 0.0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientationType", propOrder = {
    "heading",
    "tilt",
    "roll"
})
public class OrientationType
    extends ObjectType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // A null field means the element is absent. The 0.0 default is schema metadata for binding
    // only; the getter still returns null when nothing was set.
    @XmlElement(defaultValue = "0.0")
    protected Double heading;
    @XmlElement(defaultValue = "0.0")
    protected Double tilt;
    @XmlElement(defaultValue = "0.0")
    protected Double roll;

    /**
     * Default no-arg constructor
     * 
     */
    public OrientationType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public OrientationType(final String id, final String targetId, final Double heading, final Double tilt, final Double roll) {
        // No range checks are applied, and null arguments leave the matching angle unset.
        super(id, targetId);
        this.heading = heading;
        this.tilt = tilt;
        this.roll = roll;
    }

    /**
     * Gets the value of the heading property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHeading() {
        // Returns null rather than 0.0 when unset; callers needing a number must supply the
        // default themselves.
        return heading;
    }

    /**
     * Sets the value of the heading property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHeading(Double value) {
        this.heading = value;
    }

    /**
     * Gets a value indicating whether the heading property is set.
     * 
     */
    public boolean isSetHeading() {
        // Only null counts as unset, so an explicit 0.0 is reported as set and is kept through
        // copy, merge and equality.
        return (this.heading!= null);
    }

    /**
     * Gets the value of the tilt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTilt() {
        return tilt;
    }

    /**
     * Sets the value of the tilt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTilt(Double value) {
        this.tilt = value;
    }

    /**
     * Gets a value indicating whether the tilt property is set.
     * 
     */
    public boolean isSetTilt() {
        return (this.tilt!= null);
    }

    /**
     * Gets the value of the roll property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRoll() {
        return roll;
    }

    /**
     * Sets the value of the roll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRoll(Double value) {
        this.roll = value;
    }

    /**
     * Gets a value indicating whether the roll property is set.
     * 
     */
    public boolean isSetRoll() {
        return (this.roll!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed hierarchy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter given the following context.
     * 
     * @param locator
     *     The context of this fragment, if any (this is used in subclasses to trace the node hierarchy of an object being processed, where each node in the hierarchy may have a separate ToString representation)
     * @param buffer
     *     A reference to the buffer to append the contents of this class to
     * @param strategy
     *     The strategy to use when ToString'ing each element in this class, in the context of this instance
     * @return
     *     A reference to the buffer with which this method was invoked. This may (or may not) be a different instance, depending upon the implementation
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type that were declared in this class
     * 
     * @param locator
     *     The context of this fragment, if any (this is used in subclasses to trace the node hierarchy of an object being processed, where each node in the hierarchy may have a separate ToString representation)
     * @param buffer
     *     A reference to the buffer to append the contents of this class to
     * @param strategy
     *     The strategy to use when ToString'ing each element in this class, in the context of this instance
     * @return
     *     A reference to the buffer with which this method was invoked. This may (or may not) be a different instance, depending upon the implementation
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed before heading, tilt and roll.
        super.appendFields(locator, buffer, strategy);
        {
            Double theHeading;
            theHeading = this.getHeading();
            // The isSet flag lets the strategy mark an unset heading instead of printing it as a
            // value.
            strategy.appendField(locator, this, "heading", buffer, theHeading, (this.isSetHeading()));
        }
        {
            Double theTilt;
            theTilt = this.getTilt();
            strategy.appendField(locator, this, "tilt", buffer, theTilt, (this.isSetTilt()));
        }
        {
            Double theRoll;
            theRoll = this.getRoll();
            strategy.appendField(locator, this, "roll", buffer, theRoll, (this.isSetRoll()));
        }
        return buffer;
    }

    /**
     * Compares the state of a specified object to the state of this object to establish equality
     * 
     * @param thisLocator
     *     The context of this fragment, if any (this is used in subclasses to trace the node hierarchy of an object being processed, where each node in the hierarchy may have a separate ToString representation)
     * @param thatLocator
     *     The context of the object being compared, if any
     * @param object
     *     The object to compare
     * @param equalsStrategy
     *     The strategy to employ in establishing equality
     * @return
     *     
     *         Returns {@code true} if the object represented by the specified 'thisLocator' is 'equal to' the object clause by the specified 'thatLocator'
     *         Returns {@code false} if they are not
     *     
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy equalsStrategy) {
        // The exact class check comes before the identity check, so a subclass instance is never
        // equal to an OrientationType even when every angle matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any difference there ends the comparison before
        // the angles are looked at.
        if (!super.equals(thisLocator, thatLocator, object, equalsStrategy)) {
            return false;
        }
        final OrientationType that = ((OrientationType) object);
        {
            Double lhsHeading;
            lhsHeading = this.getHeading();
            Double rhsHeading;
            rhsHeading = that.getHeading();
            // The isSet flags are passed along so the strategy can tell an absent heading apart
            // from one that is present. An unset heading is never treated as 0.0 here.
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "heading", lhsHeading), LocatorUtils.property(thatLocator, "heading", rhsHeading), lhsHeading, rhsHeading, (this.isSetHeading()), (that.isSetHeading()))) {
                return false;
            }
        }
        {
            Double lhsTilt;
            lhsTilt = this.getTilt();
            Double rhsTilt;
            rhsTilt = that.getTilt();
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "tilt", lhsTilt), LocatorUtils.property(thatLocator, "tilt", rhsTilt), lhsTilt, rhsTilt, (this.isSetTilt()), (that.isSetTilt()))) {
                return false;
            }
        }
        {
            Double lhsRoll;
            lhsRoll = this.getRoll();
            Double rhsRoll;
            rhsRoll = that.getRoll();
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "roll", lhsRoll), LocatorUtils.property(thatLocator, "roll", rhsRoll), lhsRoll, rhsRoll, (this.isSetRoll()), (that.isSetRoll()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Null locators mark both objects as roots of the comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash and folds in the same three fields that equals compares,
        // in the same order, so equal objects hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Double theHeading;
            theHeading = this.getHeading();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "heading", theHeading), currentHashCode, theHeading, (this.isSetHeading()));
        }
        {
            Double theTilt;
            theTilt = this.getTilt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilt", theTilt), currentHashCode, theTilt, (this.isSetTilt()));
        }
        {
            Double theRoll;
            theRoll = this.getRoll();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roll", theRoll), currentHashCode, theRoll, (this.isSetRoll()));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        // A null locator marks this object as the root of the hash walk.
        return this.hashCode(null, strategy);
    }

    /**
     * Create a clone of this object
     * 
     * @return
     *     A clone of this object
     * 
     */
    @Override
    public Object clone() {
        // Builds the clone through copyTo rather than Object.clone, so no
        // CloneNotSupportedException can arise. A subclass that does not override
        // createNewInstance would get a plain OrientationType back.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object across to a new object
     * 
     * @param target
     *     The Java object to clone to
     * @return
     *     The cloned object
     * 
     */
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    /**
     * Create a clone of this object, taking the specified 'strategy' to apply on each property in this object
     * 
     * @param strategy
     *     The 'strategy' to apply to each property
     * @param target
     *     The Java object to 'copy to'
     * @return
     *     The object being 'copied to'
     * 
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance from createNewInstance, which a subclass must
        // override to get copies of its own type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not an OrientationType, only the state handled by the superclass is
        // copied and the three angles are skipped without error.
        if (draftCopy instanceof OrientationType) {
            final OrientationType copy = ((OrientationType) draftCopy);
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetHeading()));
                // The strategy may answer TRUE, FALSE or null. TRUE copies the value, FALSE clears
                // the field on the copy, and null leaves whatever the target already held, so a
                // reused target can keep its old heading.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceHeading;
                    sourceHeading = this.getHeading();
                    Double copyHeading = ((Double) strategy.copy(LocatorUtils.property(locator, "heading", sourceHeading), sourceHeading, (this.isSetHeading())));
                    copy.setHeading(copyHeading);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is written directly; the setter would have the same effect.
                        copy.heading = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetTilt()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceTilt;
                    sourceTilt = this.getTilt();
                    Double copyTilt = ((Double) strategy.copy(LocatorUtils.property(locator, "tilt", sourceTilt), sourceTilt, (this.isSetTilt())));
                    copy.setTilt(copyTilt);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.tilt = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetRoll()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceRoll;
                    sourceRoll = this.getRoll();
                    Double copyRoll = ((Double) strategy.copy(LocatorUtils.property(locator, "roll", sourceRoll), sourceRoll, (this.isSetRoll())));
                    copy.setRoll(copyRoll);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.roll = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the containing class. Used by the 'clone' and 'copyTo' methods
     * 
     * @return
     *     A new instance of a specified class
     * 
     */
    @Override
    public Object createNewInstance() {
        return new OrientationType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Null locators treat both sources as roots of the merge.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // A non-null left is required whenever right is an OrientationType: left is cast without a
        // check, so a left of another type throws ClassCastException and a null left throws
        // NullPointerException at the first isSet call. Results are written into this object,
        // never into left or right.
        if (right instanceof OrientationType) {
            final OrientationType target = this;
            final OrientationType leftObject = ((OrientationType) left);
            final OrientationType rightObject = ((OrientationType) right);
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetHeading()), (rightObject.isSetHeading()));
                // The strategy may answer TRUE, FALSE or null. TRUE stores the merged value, FALSE
                // clears the field, and null leaves this object's current heading unchanged.
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsHeading;
                    lhsHeading = leftObject.getHeading();
                    Double rhsHeading;
                    rhsHeading = rightObject.getHeading();
                    Double mergedHeading = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "heading", lhsHeading), LocatorUtils.property(rightLocator, "heading", rhsHeading), lhsHeading, rhsHeading, (leftObject.isSetHeading()), (rightObject.isSetHeading())));
                    target.setHeading(mergedHeading);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.heading = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetTilt()), (rightObject.isSetTilt()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsTilt;
                    lhsTilt = leftObject.getTilt();
                    Double rhsTilt;
                    rhsTilt = rightObject.getTilt();
                    Double mergedTilt = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "tilt", lhsTilt), LocatorUtils.property(rightLocator, "tilt", rhsTilt), lhsTilt, rhsTilt, (leftObject.isSetTilt()), (rightObject.isSetTilt())));
                    target.setTilt(mergedTilt);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.tilt = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetRoll()), (rightObject.isSetRoll()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsRoll;
                    lhsRoll = leftObject.getRoll();
                    Double rhsRoll;
                    rhsRoll = rightObject.getRoll();
                    Double mergedRoll = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "roll", lhsRoll), LocatorUtils.property(rightLocator, "roll", rhsRoll), lhsRoll, rhsRoll, (leftObject.isSetRoll()), (rightObject.isSetRoll())));
                    target.setRoll(mergedRoll);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.roll = null;
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the heading property.
     * 
     */
    public OrientationType withHeading(Double value) {
        setHeading(value);
        // Returns this object, so calls can be chained, for example new
        // OrientationType().withHeading(90.0).withTilt(45.0) sets two angles and leaves roll
        // unset.
        return this;
    }

    /**
     * Sets the value of the tilt property.
     * 
     */
    public OrientationType withTilt(Double value) {
        setTilt(value);
        return this;
    }

    /**
     * Sets the value of the roll property.
     * 
     */
    public OrientationType withRoll(Double value) {
        setRoll(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    @Override
    public OrientationType withId(String value) {
        // Overridden to narrow the return type, so a chain that starts with withId can continue
        // with withHeading, withTilt or withRoll.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the targetId property.
     * 
     */
    @Override
    public OrientationType withTargetId(String value) {
        // Overridden to narrow the return type, so a chain that starts with withTargetId can
        // continue with withHeading, withTilt or withRoll.
        setTargetId(value);
        return this;
    }

}
