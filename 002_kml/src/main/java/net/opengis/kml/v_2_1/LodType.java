/*
 * Holds four optional Float settings that JAXB binds, field by field, to XML elements of the
 * LodType complex type in the fixed order minLodPixels, maxLodPixels, minFadeExtent,
 * maxFadeExtent, on top of the id and targetId handled by ObjectType. A property counts as unset
 * exactly when its field is null, and each isSet method reports that null test. toString, equals,
 * hashCode, copyTo and mergeFrom pass that flag to a pluggable strategy alongside the value. Each
 * of these operations first lets the ObjectType part run through super, then handles the four
 * fields in declaration order. The no-argument forms fetch the default JAXB strategy singleton and
 * call the locator-taking forms with null locators.
 */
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
 * <p>Java class for LodType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LodType", propOrder = {
    "minLodPixels",
    "maxLodPixels",
    "minFadeExtent",
    "maxFadeExtent"
})
@SuppressWarnings({"all"})
public class LodType
    extends ObjectType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The defaultValue attributes only record schema defaults (0, -1, 0, 0) for JAXB. The Java
    // fields are not initialised to them, so a new LodType holds null in all four, isSet reports
    // false, and code that needs the default value must supply it itself.
    @XmlElement(defaultValue = "0")
    protected Float minLodPixels;
    @XmlElement(defaultValue = "-1")
    protected Float maxLodPixels;
    @XmlElement(defaultValue = "0")
    protected Float minFadeExtent;
    @XmlElement(defaultValue = "0")
    protected Float maxFadeExtent;

    /**
     * Default no-arg constructor
     * 
     */
    public LodType() {
        // JAXB needs this no-argument constructor to build instances while unmarshalling, and
        // createNewInstance uses it too. All four properties stay null, that is, unset.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public LodType(final String id, final String targetId, final Float minLodPixels, final Float maxLodPixels, final Float minFadeExtent, final Float maxFadeExtent) {
        // id and targetId go to the ObjectType constructor first. The four values are stored
        // exactly as given, with null allowed to mean unset. Nothing checks ranges or ordering,
        // so, for example, minLodPixels 512f with maxLodPixels 128f is accepted unchanged.
        super(id, targetId);
        this.minLodPixels = minLodPixels;
        this.maxLodPixels = maxLodPixels;
        this.minFadeExtent = minFadeExtent;
        this.maxFadeExtent = maxFadeExtent;
    }

    /**
     * Gets the value of the minLodPixels property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMinLodPixels() {
        return minLodPixels;
    }

    /**
     * Sets the value of the minLodPixels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMinLodPixels(Float value) {
        this.minLodPixels = value;
    }

    /**
     * Gets a value indicating whether the minLodPixels property is set.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetMinLodPixels() {
        // A plain null test, so 0f counts as set even though it equals the schema default, while a
        // missing value counts as unset. The other three isSet methods follow the same rule.
        return (this.minLodPixels!= null);
    }

    /**
     * Gets the value of the maxLodPixels property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxLodPixels() {
        return maxLodPixels;
    }

    /**
     * Sets the value of the maxLodPixels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxLodPixels(Float value) {
        this.maxLodPixels = value;
    }

    /**
     * Gets a value indicating whether the maxLodPixels property is set.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetMaxLodPixels() {
        return (this.maxLodPixels!= null);
    }

    /**
     * Gets the value of the minFadeExtent property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMinFadeExtent() {
        return minFadeExtent;
    }

    /**
     * Sets the value of the minFadeExtent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMinFadeExtent(Float value) {
        this.minFadeExtent = value;
    }

    /**
     * Gets a value indicating whether the minFadeExtent property is set.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetMinFadeExtent() {
        return (this.minFadeExtent!= null);
    }

    /**
     * Gets the value of the maxFadeExtent property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxFadeExtent() {
        return maxFadeExtent;
    }

    /**
     * Sets the value of the maxFadeExtent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxFadeExtent(Float value) {
        this.maxFadeExtent = value;
    }

    /**
     * Gets a value indicating whether the maxFadeExtent property is set.
     * 
     * @return
     *     returns true if this property is set.
     */
    public boolean isSetMaxFadeExtent() {
        return (this.maxFadeExtent!= null);
    }

    @Override
    public String toString() {
        // The text format comes entirely from the default JAXB ToString strategy. A null locator
        // marks this object as the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Field output is kept in appendFields, separate from the start and end markers, so that
        // the ObjectType fields and this class's four fields all land inside one bracketed entry.
        // The same buffer is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before the four local ones, and these follow propOrder
        // order. Each call passes the isSet flag, so the strategy can tell an unset null property
        // from a set one when deciding what to print.
        super.appendFields(locator, buffer, strategy);
        {
            Float theMinLodPixels;
            theMinLodPixels = this.getMinLodPixels();
            strategy.appendField(locator, this, "minLodPixels", buffer, theMinLodPixels, this.isSetMinLodPixels());
        }
        {
            Float theMaxLodPixels;
            theMaxLodPixels = this.getMaxLodPixels();
            strategy.appendField(locator, this, "maxLodPixels", buffer, theMaxLodPixels, this.isSetMaxLodPixels());
        }
        {
            Float theMinFadeExtent;
            theMinFadeExtent = this.getMinFadeExtent();
            strategy.appendField(locator, this, "minFadeExtent", buffer, theMinFadeExtent, this.isSetMinFadeExtent());
        }
        {
            Float theMaxFadeExtent;
            theMaxFadeExtent = this.getMaxFadeExtent();
            strategy.appendField(locator, this, "maxFadeExtent", buffer, theMaxFadeExtent, this.isSetMaxFadeExtent());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact-class test runs before the identity check and rejects null and any other
        // runtime class, including subclasses carrying the same values. This keeps equality
        // symmetric between a LodType and an instance of a derived type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited id and targetId comparison runs first. A mismatch there returns false
        // before any of the four local fields is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LodType that = ((LodType) object);
        {
            Float lhsMinLodPixels;
            lhsMinLodPixels = this.getMinLodPixels();
            Float rhsMinLodPixels;
            rhsMinLodPixels = that.getMinLodPixels();
            // For each field the strategy receives both values, locators naming the property path,
            // and both isSet flags, and the first mismatch returns false. Nulls are passed as they
            // are and are not replaced by schema defaults, so one object with minLodPixels null
            // and another with 0f reach the strategy as unset versus set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minLodPixels", lhsMinLodPixels), LocatorUtils.property(thatLocator, "minLodPixels", rhsMinLodPixels), lhsMinLodPixels, rhsMinLodPixels, this.isSetMinLodPixels(), that.isSetMinLodPixels())) {
                return false;
            }
        }
        {
            Float lhsMaxLodPixels;
            lhsMaxLodPixels = this.getMaxLodPixels();
            Float rhsMaxLodPixels;
            rhsMaxLodPixels = that.getMaxLodPixels();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxLodPixels", lhsMaxLodPixels), LocatorUtils.property(thatLocator, "maxLodPixels", rhsMaxLodPixels), lhsMaxLodPixels, rhsMaxLodPixels, this.isSetMaxLodPixels(), that.isSetMaxLodPixels())) {
                return false;
            }
        }
        {
            Float lhsMinFadeExtent;
            lhsMinFadeExtent = this.getMinFadeExtent();
            Float rhsMinFadeExtent;
            rhsMinFadeExtent = that.getMinFadeExtent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minFadeExtent", lhsMinFadeExtent), LocatorUtils.property(thatLocator, "minFadeExtent", rhsMinFadeExtent), lhsMinFadeExtent, rhsMinFadeExtent, this.isSetMinFadeExtent(), that.isSetMinFadeExtent())) {
                return false;
            }
        }
        {
            Float lhsMaxFadeExtent;
            lhsMaxFadeExtent = this.getMaxFadeExtent();
            Float rhsMaxFadeExtent;
            rhsMaxFadeExtent = that.getMaxFadeExtent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxFadeExtent", lhsMaxFadeExtent), LocatorUtils.property(thatLocator, "maxFadeExtent", rhsMaxFadeExtent), lhsMaxFadeExtent, rhsMaxFadeExtent, this.isSetMaxFadeExtent(), that.isSetMaxFadeExtent())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // This uses null locators and the default JAXB equals strategy. The same four fields, plus
        // the inherited part, feed hashCode(), so a new field must be added to both methods.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the ObjectType hash and is then folded through each field in a
        // fixed order. The strategy combines the running value with the next field and its isSet
        // flag, so reordering these blocks changes the hash produced for identical data.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Float theMinLodPixels;
            theMinLodPixels = this.getMinLodPixels();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minLodPixels", theMinLodPixels), currentHashCode, theMinLodPixels, this.isSetMinLodPixels());
        }
        {
            Float theMaxLodPixels;
            theMaxLodPixels = this.getMaxLodPixels();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxLodPixels", theMaxLodPixels), currentHashCode, theMaxLodPixels, this.isSetMaxLodPixels());
        }
        {
            Float theMinFadeExtent;
            theMinFadeExtent = this.getMinFadeExtent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minFadeExtent", theMinFadeExtent), currentHashCode, theMinFadeExtent, this.isSetMinFadeExtent());
        }
        {
            Float theMaxFadeExtent;
            theMaxFadeExtent = this.getMaxFadeExtent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxFadeExtent", theMaxFadeExtent), currentHashCode, theMaxFadeExtent, this.isSetMaxFadeExtent());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This uses the default JAXB hash strategy and a null root locator, matching the
        // parameterless equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // The copy goes through createNewInstance and the copy strategy instead of Object.clone,
        // so Cloneable is declared but super.clone is never called. The result is a new LodType
        // filled field by field.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new LodType is created. Otherwise the given object is filled in
        // place and that same object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited part is copied before the type test. A target that is not a LodType
        // therefore receives only what super.copyTo writes, and the four local fields are skipped
        // without any error.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LodType) {
            final LodType copy = ((LodType) draftCopy);
            {
                // The strategy gives a three-way answer from the source's isSet flag. TRUE copies
                // the value through strategy.copy and the setter, FALSE clears the target field,
                // and null leaves the target's current value alone. For example, copying an unset
                // source into a target holding 64f gives null on FALSE but keeps 64f on a null
                // answer.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMinLodPixels());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Float sourceMinLodPixels;
                    sourceMinLodPixels = this.getMinLodPixels();
                    Float copyMinLodPixels = ((Float) strategy.copy(LocatorUtils.property(locator, "minLodPixels", sourceMinLodPixels), sourceMinLodPixels, this.isSetMinLodPixels()));
                    copy.setMinLodPixels(copyMinLodPixels);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is assigned directly rather than through setMinLodPixels. This
                        // has the same effect because the setter only assigns. The same pattern
                        // repeats for the other three fields below.
                        copy.minLodPixels = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMaxLodPixels());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Float sourceMaxLodPixels;
                    sourceMaxLodPixels = this.getMaxLodPixels();
                    // strategy.copy returns Object, so the cast to Float relies on the strategy
                    // returning a Float, or null, for a Float input.
                    Float copyMaxLodPixels = ((Float) strategy.copy(LocatorUtils.property(locator, "maxLodPixels", sourceMaxLodPixels), sourceMaxLodPixels, this.isSetMaxLodPixels()));
                    copy.setMaxLodPixels(copyMaxLodPixels);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.maxLodPixels = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMinFadeExtent());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Float sourceMinFadeExtent;
                    sourceMinFadeExtent = this.getMinFadeExtent();
                    Float copyMinFadeExtent = ((Float) strategy.copy(LocatorUtils.property(locator, "minFadeExtent", sourceMinFadeExtent), sourceMinFadeExtent, this.isSetMinFadeExtent()));
                    copy.setMinFadeExtent(copyMinFadeExtent);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.minFadeExtent = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMaxFadeExtent());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Float sourceMaxFadeExtent;
                    sourceMaxFadeExtent = this.getMaxFadeExtent();
                    Float copyMaxFadeExtent = ((Float) strategy.copy(LocatorUtils.property(locator, "maxFadeExtent", sourceMaxFadeExtent), sourceMaxFadeExtent, this.isSetMaxFadeExtent()));
                    copy.setMaxFadeExtent(copyMaxFadeExtent);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.maxFadeExtent = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo call this when they need a fresh target. It returns a blank LodType
        // with every property unset.
        return new LodType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // This uses null locators and the default JAXB merge strategy. The merged values are
        // written into this object.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The result always goes into this object, never into left or right, and the inherited
        // part is merged first. When right is not a LodType, only that inherited merge takes
        // place.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof LodType) {
            final LodType target = this;
            // Only right is type-checked, but left is cast and then dereferenced as well. So when
            // right is a LodType, left must also be a non-null LodType, or the cast or a later
            // isSet call throws.
            final LodType leftObject = ((LodType) left);
            final LodType rightObject = ((LodType) right);
            {
                // This uses the same three-way rule as copyTo, driven by both sides' isSet flags.
                // TRUE stores strategy.merge of the left and right values, FALSE clears this
                // object's field, and null keeps its current value. For example, with left 128f
                // and right unset, the value kept depends wholly on the strategy's answers.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMinLodPixels(), rightObject.isSetMinLodPixels());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Float lhsMinLodPixels;
                    lhsMinLodPixels = leftObject.getMinLodPixels();
                    Float rhsMinLodPixels;
                    rhsMinLodPixels = rightObject.getMinLodPixels();
                    // The Float cast relies on the merge strategy returning a Float, or null, for
                    // two Float inputs. Each of the four fields is merged independently, so their
                    // results may come from different sides.
                    Float mergedMinLodPixels = ((Float) strategy.merge(LocatorUtils.property(leftLocator, "minLodPixels", lhsMinLodPixels), LocatorUtils.property(rightLocator, "minLodPixels", rhsMinLodPixels), lhsMinLodPixels, rhsMinLodPixels, leftObject.isSetMinLodPixels(), rightObject.isSetMinLodPixels()));
                    target.setMinLodPixels(mergedMinLodPixels);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.minLodPixels = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMaxLodPixels(), rightObject.isSetMaxLodPixels());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Float lhsMaxLodPixels;
                    lhsMaxLodPixels = leftObject.getMaxLodPixels();
                    Float rhsMaxLodPixels;
                    rhsMaxLodPixels = rightObject.getMaxLodPixels();
                    Float mergedMaxLodPixels = ((Float) strategy.merge(LocatorUtils.property(leftLocator, "maxLodPixels", lhsMaxLodPixels), LocatorUtils.property(rightLocator, "maxLodPixels", rhsMaxLodPixels), lhsMaxLodPixels, rhsMaxLodPixels, leftObject.isSetMaxLodPixels(), rightObject.isSetMaxLodPixels()));
                    target.setMaxLodPixels(mergedMaxLodPixels);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.maxLodPixels = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMinFadeExtent(), rightObject.isSetMinFadeExtent());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Float lhsMinFadeExtent;
                    lhsMinFadeExtent = leftObject.getMinFadeExtent();
                    Float rhsMinFadeExtent;
                    rhsMinFadeExtent = rightObject.getMinFadeExtent();
                    Float mergedMinFadeExtent = ((Float) strategy.merge(LocatorUtils.property(leftLocator, "minFadeExtent", lhsMinFadeExtent), LocatorUtils.property(rightLocator, "minFadeExtent", rhsMinFadeExtent), lhsMinFadeExtent, rhsMinFadeExtent, leftObject.isSetMinFadeExtent(), rightObject.isSetMinFadeExtent()));
                    target.setMinFadeExtent(mergedMinFadeExtent);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.minFadeExtent = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMaxFadeExtent(), rightObject.isSetMaxFadeExtent());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Float lhsMaxFadeExtent;
                    lhsMaxFadeExtent = leftObject.getMaxFadeExtent();
                    Float rhsMaxFadeExtent;
                    rhsMaxFadeExtent = rightObject.getMaxFadeExtent();
                    Float mergedMaxFadeExtent = ((Float) strategy.merge(LocatorUtils.property(leftLocator, "maxFadeExtent", lhsMaxFadeExtent), LocatorUtils.property(rightLocator, "maxFadeExtent", rhsMaxFadeExtent), lhsMaxFadeExtent, rhsMaxFadeExtent, leftObject.isSetMaxFadeExtent(), rightObject.isSetMaxFadeExtent()));
                    target.setMaxFadeExtent(mergedMaxFadeExtent);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.maxFadeExtent = null;
                    }
                }
            }
        }
    }

    // These fluent setters change this instance and return it, not a copy. A chain such as new
    // LodType().withMinLodPixels(128f).withMaxLodPixels(-1f) therefore builds one object.
    public LodType withMinLodPixels(Float value) {
        setMinLodPixels(value);
        return this;
    }

    public LodType withMaxLodPixels(Float value) {
        setMaxLodPixels(value);
        return this;
    }

    public LodType withMinFadeExtent(Float value) {
        setMinFadeExtent(value);
        return this;
    }

    public LodType withMaxFadeExtent(Float value) {
        setMaxFadeExtent(value);
        return this;
    }

    // This is overridden only to narrow the return type to LodType, so that a chain starting with
    // withId can continue with the LodType-specific with methods.
    @Override
    public LodType withId(String value) {
        setId(value);
        return this;
    }

    // The override also narrows the return type, to keep chained calls typed as LodType.
    @Override
    public LodType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

}
