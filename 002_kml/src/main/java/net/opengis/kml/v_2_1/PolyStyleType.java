/*
 * Binds the KML 2.1 polygon style element to Java: two optional Boolean flags, fill and outline,
 * layered on the colour, colour mode, id and target id handled by ColorStyleType. Each
 * value-semantics operation (text rendering, equality, hashing, copying, merging) first lets the
 * superclass handle the inherited fields and then handles fill and outline in schema order,
 * handing each value, its "is set" flag and an ObjectLocator path to a strategy object. The
 * no-argument forms fetch the default JAXB strategy singleton and start from a null locator. A
 * null field is how absence is recorded, and the with-methods wrap the setters for fluent
 * building.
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
 * <p>Java class for PolyStyleType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolyStyleType", propOrder = { "fill", "outline" })
public class PolyStyleType
    extends ColorStyleType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Null means the fill element was absent, which isSetFill reports; the defaultValue of "1"
    // lives only in the annotation, since the getter returns the raw field and so yields null, not
    // true, when unset.
    @XmlElement(defaultValue = "1")
    protected Boolean fill;
    // Same absence rule as fill: null means unset, and isOutline returns null rather than the
    // annotated default.
    @XmlElement(defaultValue = "1")
    protected Boolean outline;

    public PolyStyleType() {
        super();
    }

    // The four inherited values go to the superclass constructor; fill and outline are stored as
    // given, so passing null leaves them unset.
    public PolyStyleType(final String id, final String targetId, final byte[] color, final ColorModeEnum colorMode, final Boolean fill, final Boolean outline) {
        super(id, targetId, color, colorMode);
        this.fill = fill;
        this.outline = outline;
    }

    /**
     * @return possible object is {@link Boolean }
     */
    public Boolean isFill() {
        // May return null even though the schema default is true; callers needing a boolean must
        // handle null.
        return fill;
    }

    /**
     * @param value allowed object is {@link Boolean }
     */
    public void setFill(Boolean value) {
        this.fill = ((Boolean) value);
    }

    // Every value-semantics method below passes this flag to its strategy so an unset field can be
    // treated differently from one holding false.
    public boolean isSetFill() {
        return (this.fill!= null);
    }

    /**
     * @return possible object is {@link Boolean }
     */
    public Boolean isOutline() {
        return outline;
    }

    /**
     * @param value allowed object is {@link Boolean }
     */
    public void setOutline(Boolean value) {
        this.outline = ((Boolean) value);
    }

    public boolean isSetOutline() {
        return (this.outline!= null);
    }

    // Uses the default strategy with a null locator, treating this object as the root of the path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The superclass fields are appended first, so inherited values print before fill and outline,
    // which follow the propOrder of the type.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Boolean theFill;
            theFill = this.isFill();
            strategy.appendField(locator, this, "fill", buffer, theFill, this.isSetFill());
        }
        {
            Boolean theOutline;
            theOutline = this.isOutline();
            strategy.appendField(locator, this, "outline", buffer, theOutline, this.isSetOutline());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class comparison means an instance of a subclass never equals a plain
        // PolyStyleType, and a null argument returns false before anything else is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared with the same strategy; the first mismatch ends the
        // comparison without looking at fill or outline.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PolyStyleType that = ((PolyStyleType) object);
        {
            Boolean lhsFill;
            lhsFill = this.isFill();
            Boolean rhsFill;
            rhsFill = that.isFill();
            // Both set flags go to the strategy, so an unset fill and a fill holding null are
            // compared by the strategy's rules, not by this code.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fill", lhsFill), LocatorUtils.property(thatLocator, "fill", rhsFill), lhsFill, rhsFill, this.isSetFill(), that.isSetFill())) {
                return false;
            }
        }
        {
            Boolean lhsOutline;
            lhsOutline = this.isOutline();
            Boolean rhsOutline;
            rhsOutline = that.isOutline();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outline", lhsOutline), LocatorUtils.property(thatLocator, "outline", rhsOutline), lhsOutline, rhsOutline, this.isSetOutline(), that.isSetOutline())) {
                return false;
            }
        }
        return true;
    }

    // Pairs with hashCode(), which uses the matching default hash strategy, so equal objects hash
    // alike under the defaults.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded from the superclass and each field is folded in order, fill then
        // outline; reordering these blocks would change every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theFill;
            theFill = this.isFill();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fill", theFill), currentHashCode, theFill, this.isSetFill());
        }
        {
            Boolean theOutline;
            theOutline = this.isOutline();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outline", theOutline), currentHashCode, theOutline, this.isSetOutline());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; a fresh instance is filled field by field through copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new PolyStyleType; the superclass then copies the inherited fields
        // into the same draft before fill and outline are handled.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the caller supplied a target of another type, only the superclass step touches it and
        // fill and outline are skipped.
        if (draftCopy instanceof PolyStyleType) {
            final PolyStyleType copy = ((PolyStyleType) draftCopy);
            {
                // The strategy answers in three states: TRUE copies the value, FALSE clears the
                // target's field, and null leaves whatever the target already held. The checks use
                // == against the Boolean constants.
                Boolean fillShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFill());
                if (fillShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceFill;
                    sourceFill = this.isFill();
                    Boolean copyFill = ((Boolean) strategy.copy(LocatorUtils.property(locator, "fill", sourceFill), sourceFill, this.isSetFill()));
                    copy.setFill(copyFill);
                } else {
                    if (fillShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigns the field directly; the effect matches setFill(null).
                        copy.fill = null;
                    }
                }
            }
            {
                Boolean outlineShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOutline());
                if (outlineShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceOutline;
                    sourceOutline = this.isOutline();
                    Boolean copyOutline = ((Boolean) strategy.copy(LocatorUtils.property(locator, "outline", sourceOutline), sourceOutline, this.isSetOutline()));
                    copy.setOutline(copyOutline);
                } else {
                    if (outlineShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.outline = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Shared by clone and copyTo so both produce this exact type.
    public Object createNewInstance() {
        return new PolyStyleType();
    }

    // Writes the merge of left and right into this object, which need not be either of them.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // The fill and outline steps run only when right is a PolyStyleType; left is then cast as
        // well, so it must also be one or the cast throws.
        if (right instanceof PolyStyleType) {
            final PolyStyleType target = this;
            final PolyStyleType leftObject = ((PolyStyleType) left);
            final PolyStyleType rightObject = ((PolyStyleType) right);
            {
                // The decision is made from both objects' set flags, using the same three-state
                // answer as copying.
                Boolean fillShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFill(), rightObject.isSetFill());
                if (fillShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsFill;
                    lhsFill = leftObject.isFill();
                    Boolean rhsFill;
                    rhsFill = rightObject.isFill();
                    // The strategy decides how the two values, and their set flags, combine into
                    // the value stored on this object.
                    Boolean mergedFill = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "fill", lhsFill), LocatorUtils.property(rightLocator, "fill", rhsFill), lhsFill, rhsFill, leftObject.isSetFill(), rightObject.isSetFill()));
                    target.setFill(mergedFill);
                } else {
                    if (fillShouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE answer clears fill on this object even if it held a value before
                        // the merge.
                        target.fill = null;
                    }
                }
            }
            {
                // Outline follows the same three-state merge rule as fill.
                Boolean outlineShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOutline(), rightObject.isSetOutline());
                if (outlineShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsOutline;
                    lhsOutline = leftObject.isOutline();
                    Boolean rhsOutline;
                    rhsOutline = rightObject.isOutline();
                    Boolean mergedOutline = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "outline", lhsOutline), LocatorUtils.property(rightLocator, "outline", rhsOutline), lhsOutline, rhsOutline, leftObject.isSetOutline(), rightObject.isSetOutline()));
                    target.setOutline(mergedOutline);
                } else {
                    if (outlineShouldBeMergedAndSet == Boolean.FALSE) {
                        target.outline = null;
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the fill property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public PolyStyleType withFill(Boolean value) {
        // Returns this so calls chain, for example new
        // PolyStyleType().withFill(true).withOutline(false).
        setFill(value);
        return this;
    }

    /**
     * Sets the value of the outline property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public PolyStyleType withOutline(Boolean value) {
        setOutline(value);
        return this;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value allowed object is byte[]
     */
    public PolyStyleType withColor(byte[] value) {
        // Inherited setters are wrapped here so a chain that starts on a PolyStyleType keeps that
        // type after setting inherited fields.
        setColor(value);
        return this;
    }

    /**
     * Sets the value of the colorMode property.
     * 
     * @param value allowed object is {@link ColorModeEnum }
     */
    public PolyStyleType withColorMode(ColorModeEnum value) {
        setColorMode(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public PolyStyleType withId(String value) {
        // Delegates to the inherited setter and returns this for chaining.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the targetId property.
     * 
     * @param value allowed object is {@link String }
     */
    public PolyStyleType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

}
