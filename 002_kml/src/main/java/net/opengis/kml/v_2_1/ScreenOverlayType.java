/*
 * Binds the ScreenOverlayType XML complex type to a Java object through JAXB field access, adding
 * five optional properties on top of the inherited OverlayType fields: four Vec2Type values and a
 * Float rotation. Each property is null when absent, and its isSet method exposes that null check
 * to the pluggable strategies from org.jvnet.jaxb.lang that drive toString, equals, hashCode, copy
 * and merge. Each of those operations first delegates to the superclass for the inherited fields
 * and then handles these five in schema order. The with methods wrap setters so an instance can be
 * built in one chained expression.
 */
package net.opengis.kml.v_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;
import java.util.List;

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
 * <p>Java class for ScreenOverlayType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenOverlayType", propOrder = {
    "overlayXY",
    "screenXY",
    "rotationXY",
    "size",
    "rotation"
})
public class ScreenOverlayType
    extends OverlayType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Because the access type is FIELD, JAXB reads and writes these fields directly, so
    // unmarshalling fills them without calling the setters. Null means the element was absent. The
    // propOrder list above fixes the written order: overlayXY, screenXY, rotationXY, size,
    // rotation.
    protected Vec2Type overlayXY;
    protected Vec2Type screenXY;
    protected Vec2Type rotationXY;
    protected Vec2Type size;
    // The schema default of 0 lives only in this annotation. A newly constructed object still
    // holds null here, so isSetRotation is false and getRotation returns null until something
    // assigns a value.
    @XmlElement(defaultValue = "0")
    protected Float rotation;

    /**
     * No-arg constructor that can be used to create instances of {@link ScreenOverlayType net.opengis.kml.v_2_1.ScreenOverlayType}
     * 
     */
    public ScreenOverlayType() {
        // Leaves all five local properties null, so each isSet method of this class returns false
        // on a fresh instance; createNewInstance depends on this constructor.
        super();
    }

    /**
     * Creates an instance with all properties initialised to the given values.
     * 
     */
    public ScreenOverlayType(String id, String targetId, String name, Boolean visibility, Boolean open, String address, String phoneNumber, SnippetType snippet, String description, LookAtType lookAt, JAXBElement<? extends TimePrimitiveType> timePrimitive, String styleUrl, List<JAXBElement<? extends StyleSelectorType>> styleSelector, RegionType region, MetadataType metadata, byte[] color, Integer drawOrder, LinkType icon, Vec2Type overlayXY, Vec2Type screenXY, Vec2Type rotationXY, Vec2Type size, Float rotation) {
        // Inherited values go through the superclass constructor first. The five values below are
        // stored as given, with no null check, so the caller and this object share the same
        // Vec2Type references.
        super(id, targetId, name, visibility, open, address, phoneNumber, snippet, description, lookAt, timePrimitive, styleUrl, styleSelector, region, metadata, color, drawOrder, icon);
        this.overlayXY = overlayXY;
        this.screenXY = screenXY;
        this.rotationXY = rotationXY;
        this.size = size;
        this.rotation = rotation;
    }

    /**
     * Gets the value of the overlayXY property.
     * 
     * @return
     *     possible object is
     *     {@link Vec2Type }
     *     
     */
    public Vec2Type getOverlayXY() {
        return overlayXY;
    }

    /**
     * Sets the value of the overlayXY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vec2Type }
     *     
     */
    public void setOverlayXY(Vec2Type value) {
        // Stores the reference as is; passing null marks the property as absent again, which
        // isSetOverlayXY and every strategy call will then report.
        this.overlayXY = value;
    }

    // This presence test feeds every strategy call below. It checks only for null, so a property
    // explicitly set to null is treated exactly like one that was never set.
    public boolean isSetOverlayXY() {
        return (this.overlayXY!= null);
    }

    /**
     * Gets the value of the screenXY property.
     * 
     * @return
     *     possible object is
     *     {@link Vec2Type }
     *     
     */
    public Vec2Type getScreenXY() {
        return screenXY;
    }

    /**
     * Sets the value of the screenXY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vec2Type }
     *     
     */
    public void setScreenXY(Vec2Type value) {
        this.screenXY = value;
    }

    public boolean isSetScreenXY() {
        return (this.screenXY!= null);
    }

    /**
     * Gets the value of the rotationXY property.
     * 
     * @return
     *     possible object is
     *     {@link Vec2Type }
     *     
     */
    public Vec2Type getRotationXY() {
        return rotationXY;
    }

    /**
     * Sets the value of the rotationXY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vec2Type }
     *     
     */
    public void setRotationXY(Vec2Type value) {
        this.rotationXY = value;
    }

    public boolean isSetRotationXY() {
        return (this.rotationXY!= null);
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Vec2Type }
     *     
     */
    public Vec2Type getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vec2Type }
     *     
     */
    public void setSize(Vec2Type value) {
        this.size = value;
    }

    public boolean isSetSize() {
        return (this.size!= null);
    }

    /**
     * Gets the value of the rotation property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getRotation() {
        return rotation;
    }

    /**
     * Sets the value of the rotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setRotation(Float value) {
        this.rotation = value;
    }

    // A rotation of 0.0f counts as set, so an explicit zero stays distinguishable from an absent
    // element even though the schema default is also 0.
    public boolean isSetRotation() {
        return (this.rotation!= null);
    }

    // Uses the shared JAXBToStringStrategy with a null locator, so the text is produced as if this
    // object were the root of the traversal.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; a containing object can call
    // this with its own locator and buffer to embed this object's text inside a larger string.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, so the output lists OverlayType's properties before
        // the five declared here. Each field goes out with its isSet flag so the strategy can tell
        // an absent value from a present one.
        super.appendFields(locator, buffer, strategy);
        {
            Vec2Type theOverlayXY;
            theOverlayXY = this.getOverlayXY();
            strategy.appendField(locator, this, "overlayXY", buffer, theOverlayXY, this.isSetOverlayXY());
        }
        {
            Vec2Type theScreenXY;
            theScreenXY = this.getScreenXY();
            strategy.appendField(locator, this, "screenXY", buffer, theScreenXY, this.isSetScreenXY());
        }
        {
            Vec2Type theRotationXY;
            theRotationXY = this.getRotationXY();
            strategy.appendField(locator, this, "rotationXY", buffer, theRotationXY, this.isSetRotationXY());
        }
        {
            Vec2Type theSize;
            theSize = this.getSize();
            strategy.appendField(locator, this, "size", buffer, theSize, this.isSetSize());
        }
        {
            Float theRotation;
            theRotation = this.getRotation();
            strategy.appendField(locator, this, "rotation", buffer, theRotation, this.isSetRotation());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class must match, so a subclass instance never equals a plain
        // ScreenOverlayType even when every field is identical. The null and class check runs
        // before the identity shortcut, and an identical reference always passes it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any difference there ends the comparison before
        // these five properties are examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ScreenOverlayType that = ((ScreenOverlayType) object);
        {
            Vec2Type lhsOverlayXY;
            lhsOverlayXY = this.getOverlayXY();
            Vec2Type rhsOverlayXY;
            rhsOverlayXY = that.getOverlayXY();
            // Each side is wrapped in a locator naming the property, so a strategy that reports
            // mismatches can point at the property path. The first unequal property returns false,
            // and the remaining blocks are skipped.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "overlayXY", lhsOverlayXY), LocatorUtils.property(thatLocator, "overlayXY", rhsOverlayXY), lhsOverlayXY, rhsOverlayXY, this.isSetOverlayXY(), that.isSetOverlayXY())) {
                return false;
            }
        }
        {
            Vec2Type lhsScreenXY;
            lhsScreenXY = this.getScreenXY();
            Vec2Type rhsScreenXY;
            rhsScreenXY = that.getScreenXY();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "screenXY", lhsScreenXY), LocatorUtils.property(thatLocator, "screenXY", rhsScreenXY), lhsScreenXY, rhsScreenXY, this.isSetScreenXY(), that.isSetScreenXY())) {
                return false;
            }
        }
        {
            Vec2Type lhsRotationXY;
            lhsRotationXY = this.getRotationXY();
            Vec2Type rhsRotationXY;
            rhsRotationXY = that.getRotationXY();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rotationXY", lhsRotationXY), LocatorUtils.property(thatLocator, "rotationXY", rhsRotationXY), lhsRotationXY, rhsRotationXY, this.isSetRotationXY(), that.isSetRotationXY())) {
                return false;
            }
        }
        {
            Vec2Type lhsSize;
            lhsSize = this.getSize();
            Vec2Type rhsSize;
            rhsSize = that.getSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize, this.isSetSize(), that.isSetSize())) {
                return false;
            }
        }
        {
            Float lhsRotation;
            lhsRotation = this.getRotation();
            Float rhsRotation;
            rhsRotation = that.getRotation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rotation", lhsRotation), LocatorUtils.property(thatLocator, "rotation", rhsRotation), lhsRotation, rhsRotation, this.isSetRotation(), that.isSetRotation())) {
                return false;
            }
        }
        // Reached only when the superclass and all five properties agreed.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null root locators. hashCode below walks the same
    // five properties in the same order, so the two methods stay aligned only if a property added
    // or removed here is also added to or removed from hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each property in turn, passing the running
        // value into the strategy. The result depends on block order, so reordering these blocks
        // changes every hash produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Vec2Type theOverlayXY;
            theOverlayXY = this.getOverlayXY();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "overlayXY", theOverlayXY), currentHashCode, theOverlayXY, this.isSetOverlayXY());
        }
        {
            Vec2Type theScreenXY;
            theScreenXY = this.getScreenXY();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "screenXY", theScreenXY), currentHashCode, theScreenXY, this.isSetScreenXY());
        }
        {
            Vec2Type theRotationXY;
            theRotationXY = this.getRotationXY();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rotationXY", theRotationXY), currentHashCode, theRotationXY, this.isSetRotationXY());
        }
        {
            Vec2Type theSize;
            theSize = this.getSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize, this.isSetSize());
        }
        {
            Float theRotation;
            theRotation = this.getRotation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rotation", theRotation), currentHashCode, theRotation, this.isSetRotation());
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Null root locator, mirroring equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It builds a fresh instance through createNewInstance and fills
    // it with copyTo, so the depth of the copy is decided by JAXBCopyStrategy. A subclass that
    // does not override createNewInstance gets a plain ScreenOverlayType back from this method.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Supplies the shared JAXBCopyStrategy and a null root locator; clone reaches the
        // three-argument form through here.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is allocated. Otherwise the caller's object is filled
        // in place and that same object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies inherited fields first, and it does so even when the target is not
        // a ScreenOverlayType.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is some other type, only the inherited part is copied and the five
        // properties here are skipped without error.
        if (draftCopy instanceof ScreenOverlayType) {
            final ScreenOverlayType copy = ((ScreenOverlayType) draftCopy);
            {
                // The strategy gives a three-way answer. TRUE copies the value through
                // strategy.copy, FALSE clears the target field to null, and any other result, such
                // as null, leaves the target's existing value untouched. For example, copying onto
                // a target that already holds an overlayXY keeps that old value only in the third
                // case.
                Boolean overlayXYShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOverlayXY());
                if (overlayXYShouldBeCopiedAndSet == Boolean.TRUE) {
                    Vec2Type sourceOverlayXY;
                    sourceOverlayXY = this.getOverlayXY();
                    Vec2Type copyOverlayXY = ((Vec2Type) strategy.copy(LocatorUtils.property(locator, "overlayXY", sourceOverlayXY), sourceOverlayXY, this.isSetOverlayXY()));
                    copy.setOverlayXY(copyOverlayXY);
                } else {
                    if (overlayXYShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigned directly rather than through the setter; the effect is the same
                        // here because the setters only store the value.
                        copy.overlayXY = null;
                    }
                }
            }
            {
                Boolean screenXYShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetScreenXY());
                if (screenXYShouldBeCopiedAndSet == Boolean.TRUE) {
                    Vec2Type sourceScreenXY;
                    sourceScreenXY = this.getScreenXY();
                    Vec2Type copyScreenXY = ((Vec2Type) strategy.copy(LocatorUtils.property(locator, "screenXY", sourceScreenXY), sourceScreenXY, this.isSetScreenXY()));
                    copy.setScreenXY(copyScreenXY);
                } else {
                    if (screenXYShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.screenXY = null;
                    }
                }
            }
            {
                Boolean rotationXYShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRotationXY());
                if (rotationXYShouldBeCopiedAndSet == Boolean.TRUE) {
                    Vec2Type sourceRotationXY;
                    sourceRotationXY = this.getRotationXY();
                    Vec2Type copyRotationXY = ((Vec2Type) strategy.copy(LocatorUtils.property(locator, "rotationXY", sourceRotationXY), sourceRotationXY, this.isSetRotationXY()));
                    copy.setRotationXY(copyRotationXY);
                } else {
                    if (rotationXYShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.rotationXY = null;
                    }
                }
            }
            {
                Boolean sizeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSize());
                if (sizeShouldBeCopiedAndSet == Boolean.TRUE) {
                    Vec2Type sourceSize;
                    sourceSize = this.getSize();
                    Vec2Type copySize = ((Vec2Type) strategy.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize, this.isSetSize()));
                    copy.setSize(copySize);
                } else {
                    if (sizeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.size = null;
                    }
                }
            }
            {
                // The Float follows the same three-way rule. strategy.copy returns Object and the
                // result is cast back to Float, so a strategy that returns another type raises
                // ClassCastException here.
                Boolean rotationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRotation());
                if (rotationShouldBeCopiedAndSet == Boolean.TRUE) {
                    Float sourceRotation;
                    sourceRotation = this.getRotation();
                    Float copyRotation = ((Float) strategy.copy(LocatorUtils.property(locator, "rotation", sourceRotation), sourceRotation, this.isSetRotation()));
                    copy.setRotation(copyRotation);
                } else {
                    if (rotationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.rotation = null;
                    }
                }
            }
        }
        // Returned as Object. Callers cast it, and clone relies on it being the very instance
        // createNewInstance produced.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass must override it for
    // its copies to keep the subclass type.
    public Object createNewInstance() {
        return new ScreenOverlayType();
    }

    // Merges left and right into this object using the shared JAXBMergeStrategy and null root
    // locators. This object is always the target of the writes, and nothing stops it from also
    // being left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first, whatever the runtime types of left and right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the type of right is tested and left is cast unchecked. When right is a
        // ScreenOverlayType, left must therefore be a non-null ScreenOverlayType, or the cast or
        // the isSet calls below throw.
        if (right instanceof ScreenOverlayType) {
            final ScreenOverlayType target = this;
            final ScreenOverlayType leftObject = ((ScreenOverlayType) left);
            final ScreenOverlayType rightObject = ((ScreenOverlayType) right);
            {
                // The strategy sees which sides have the property set. It answers TRUE to merge
                // both values into the target, FALSE to clear the target field, or anything else
                // to keep the target's current value. For example, if only right has overlayXY,
                // the outcome depends entirely on how the strategy treats the pair false and true.
                Boolean overlayXYShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOverlayXY(), rightObject.isSetOverlayXY());
                if (overlayXYShouldBeMergedAndSet == Boolean.TRUE) {
                    Vec2Type lhsOverlayXY;
                    lhsOverlayXY = leftObject.getOverlayXY();
                    Vec2Type rhsOverlayXY;
                    rhsOverlayXY = rightObject.getOverlayXY();
                    Vec2Type mergedOverlayXY = ((Vec2Type) strategy.merge(LocatorUtils.property(leftLocator, "overlayXY", lhsOverlayXY), LocatorUtils.property(rightLocator, "overlayXY", rhsOverlayXY), lhsOverlayXY, rhsOverlayXY, leftObject.isSetOverlayXY(), rightObject.isSetOverlayXY()));
                    target.setOverlayXY(mergedOverlayXY);
                } else {
                    if (overlayXYShouldBeMergedAndSet == Boolean.FALSE) {
                        target.overlayXY = null;
                    }
                }
            }
            {
                Boolean screenXYShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetScreenXY(), rightObject.isSetScreenXY());
                if (screenXYShouldBeMergedAndSet == Boolean.TRUE) {
                    Vec2Type lhsScreenXY;
                    lhsScreenXY = leftObject.getScreenXY();
                    Vec2Type rhsScreenXY;
                    rhsScreenXY = rightObject.getScreenXY();
                    Vec2Type mergedScreenXY = ((Vec2Type) strategy.merge(LocatorUtils.property(leftLocator, "screenXY", lhsScreenXY), LocatorUtils.property(rightLocator, "screenXY", rhsScreenXY), lhsScreenXY, rhsScreenXY, leftObject.isSetScreenXY(), rightObject.isSetScreenXY()));
                    target.setScreenXY(mergedScreenXY);
                } else {
                    if (screenXYShouldBeMergedAndSet == Boolean.FALSE) {
                        target.screenXY = null;
                    }
                }
            }
            {
                Boolean rotationXYShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRotationXY(), rightObject.isSetRotationXY());
                if (rotationXYShouldBeMergedAndSet == Boolean.TRUE) {
                    Vec2Type lhsRotationXY;
                    lhsRotationXY = leftObject.getRotationXY();
                    Vec2Type rhsRotationXY;
                    rhsRotationXY = rightObject.getRotationXY();
                    Vec2Type mergedRotationXY = ((Vec2Type) strategy.merge(LocatorUtils.property(leftLocator, "rotationXY", lhsRotationXY), LocatorUtils.property(rightLocator, "rotationXY", rhsRotationXY), lhsRotationXY, rhsRotationXY, leftObject.isSetRotationXY(), rightObject.isSetRotationXY()));
                    target.setRotationXY(mergedRotationXY);
                } else {
                    if (rotationXYShouldBeMergedAndSet == Boolean.FALSE) {
                        target.rotationXY = null;
                    }
                }
            }
            {
                Boolean sizeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSize(), rightObject.isSetSize());
                if (sizeShouldBeMergedAndSet == Boolean.TRUE) {
                    Vec2Type lhsSize;
                    lhsSize = leftObject.getSize();
                    Vec2Type rhsSize;
                    rhsSize = rightObject.getSize();
                    Vec2Type mergedSize = ((Vec2Type) strategy.merge(LocatorUtils.property(leftLocator, "size", lhsSize), LocatorUtils.property(rightLocator, "size", rhsSize), lhsSize, rhsSize, leftObject.isSetSize(), rightObject.isSetSize()));
                    target.setSize(mergedSize);
                } else {
                    if (sizeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.size = null;
                    }
                }
            }
            {
                Boolean rotationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRotation(), rightObject.isSetRotation());
                if (rotationShouldBeMergedAndSet == Boolean.TRUE) {
                    Float lhsRotation;
                    lhsRotation = leftObject.getRotation();
                    Float rhsRotation;
                    rhsRotation = rightObject.getRotation();
                    // The merged value is cast back to Float, just as the copy path does, so a
                    // strategy returning another type fails here.
                    Float mergedRotation = ((Float) strategy.merge(LocatorUtils.property(leftLocator, "rotation", lhsRotation), LocatorUtils.property(rightLocator, "rotation", rhsRotation), lhsRotation, rhsRotation, leftObject.isSetRotation(), rightObject.isSetRotation()));
                    target.setRotation(mergedRotation);
                } else {
                    if (rotationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.rotation = null;
                    }
                }
            }
        }
    }

    // Fluent form of setOverlayXY that returns this, so calls can be chained, e.g. new
    // ScreenOverlayType().withOverlayXY(a).withSize(b).withRotation(45f).
    public ScreenOverlayType withOverlayXY(Vec2Type value) {
        setOverlayXY(value);
        return this;
    }

    public ScreenOverlayType withScreenXY(Vec2Type value) {
        setScreenXY(value);
        return this;
    }

    public ScreenOverlayType withRotationXY(Vec2Type value) {
        setRotationXY(value);
        return this;
    }

    public ScreenOverlayType withSize(Vec2Type value) {
        setSize(value);
        return this;
    }

    public ScreenOverlayType withRotation(Float value) {
        setRotation(value);
        return this;
    }

    // Inherited setters are wrapped here too, so a chain keeps the ScreenOverlayType return type
    // instead of dropping to the superclass. The array reference is handed to setColor as is.
    public ScreenOverlayType withColor(byte[] value) {
        setColor(value);
        return this;
    }

    public ScreenOverlayType withDrawOrder(Integer value) {
        setDrawOrder(value);
        return this;
    }

    public ScreenOverlayType withIcon(LinkType value) {
        setIcon(value);
        return this;
    }

    public ScreenOverlayType withName(String value) {
        setName(value);
        return this;
    }

    public ScreenOverlayType withVisibility(Boolean value) {
        setVisibility(value);
        return this;
    }

    public ScreenOverlayType withOpen(Boolean value) {
        setOpen(value);
        return this;
    }

    public ScreenOverlayType withAddress(String value) {
        setAddress(value);
        return this;
    }

    public ScreenOverlayType withPhoneNumber(String value) {
        setPhoneNumber(value);
        return this;
    }

    public ScreenOverlayType withSnippet(SnippetType value) {
        setSnippet(value);
        return this;
    }

    public ScreenOverlayType withDescription(String value) {
        setDescription(value);
        return this;
    }

    public ScreenOverlayType withLookAt(LookAtType value) {
        setLookAt(value);
        return this;
    }

    public ScreenOverlayType withTimePrimitive(JAXBElement<? extends TimePrimitiveType> value) {
        setTimePrimitive(value);
        return this;
    }

    public ScreenOverlayType withStyleUrl(String value) {
        setStyleUrl(value);
        return this;
    }

    // Appends each element to the list returned by getStyleSelector rather than replacing that
    // list. A null array is ignored, but null elements inside a non-null array are added.
    public ScreenOverlayType withStyleSelector(JAXBElement<? extends StyleSelectorType> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends StyleSelectorType> value: values) {
                getStyleSelector().add(value);
            }
        }
        return this;
    }

    // Also appends, via addAll on the same list; a null collection is ignored.
    public ScreenOverlayType withStyleSelector(Collection<JAXBElement<? extends StyleSelectorType>> values) {
        if (values!= null) {
            getStyleSelector().addAll(values);
        }
        return this;
    }

    public ScreenOverlayType withRegion(RegionType value) {
        setRegion(value);
        return this;
    }

    public ScreenOverlayType withMetadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    // Unlike the other two overloads, this one replaces the list through setStyleSelector. Because
    // List is more specific than Collection, a List argument selects this overload, so
    // withStyleSelector(someList) replaces the existing entries while the same elements held in a
    // Set would be appended.
    public ScreenOverlayType withStyleSelector(List<JAXBElement<? extends StyleSelectorType>> value) {
        setStyleSelector(value);
        return this;
    }

    // Sets the inherited id and returns this, so the id can be given in the same chain as the
    // overlay properties.
    public ScreenOverlayType withId(String value) {
        setId(value);
        return this;
    }

    public ScreenOverlayType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

}
