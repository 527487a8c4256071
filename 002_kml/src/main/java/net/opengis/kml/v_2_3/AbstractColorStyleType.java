/*
 * Models an abstract KML color sub-style as a JAXB-bound object with four properties in schema
 * order: a color held as raw bytes and written as hex, an optional color-mode element, and two
 * open extension lists. Value-based toString, equals, hashCode, copy and merge each run the
 * superclass step first and then handle these four properties through a pluggable jvnet strategy,
 * so parent fields always come before this class's fields. The extension lists stay null until a
 * getter or setter creates them. A null list and an empty list both count as unset, so every
 * strategy call sees the same null value and false flag for either. The fluent with-methods return
 * this class's type, so chained calls on a subclass instance keep working without casts.
 */
package net.opengis.kml.v_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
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
 *          Abstract base type for color style
 *       
 * 
 * <p>Java class for AbstractColorStyleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractColorStyleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/kml/2.2}AbstractSubStyleType">
 *       &lt;sequence>
 *         &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}hexBinary" default="ffffffff"/>
 *         &lt;element ref="{http://www.opengis.net/kml/2.2}abstractColorMode" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/kml/2.2}AbstractColorStyleSimpleExtensionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/kml/2.2}AbstractColorStyleObjectExtensionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractColorStyleType", propOrder = {
    "color",
    "abstractColorMode",
    "abstractColorStyleSimpleExtensionGroup",
    "abstractColorStyleObjectExtensionGroup"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so that a JAXB context built from this type also knows them
    // and can pick the right one when it reads a color style element.
    IconStyleType.class,
    LabelStyleType.class,
    LineStyleType.class,
    PolyStyleType.class
})
@SuppressWarnings({"all"})
public abstract class AbstractColorStyleType
    extends AbstractSubStyleType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Raw color bytes. HexBinaryAdapter turns them into a hex string on output, e.g. the two bytes
    // 0x12 and 0xAB are written as "12AB", and it parses such text back into bytes on input. The
    // schema default given here applies only at the XML level; a Java object left alone keeps null
    // here.
    @XmlElement(type = String.class, defaultValue = "ffffffff")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] color;
    // Kept as a JAXBElement so the element's qualified name travels with its value, which lets any
    // element allowed in this slot be read and written back unchanged; null means the optional
    // element is absent.
    @XmlElementRef(name = "abstractColorMode", namespace = "http://www.opengis.net/kml/2.2", type = JAXBElement.class, required = false)
    protected JAXBElement<?> abstractColorMode;
    // Open list of simple extension values. It stays null until the getter, the setter or a
    // with-method creates it.
    @XmlElement(name = "AbstractColorStyleSimpleExtensionGroup")
    protected List<Object> abstractColorStyleSimpleExtensionGroup;
    // Open list of object extensions. It is created lazily in the same way as the simple extension
    // list.
    @XmlElement(name = "AbstractColorStyleObjectExtensionGroup")
    protected List<AbstractObjectType> abstractColorStyleObjectExtensionGroup;

    // Leaves all four fields null, so every isSet method reports false until a value is assigned.
    public AbstractColorStyleType() {
        super();
    }

    // Hands the six inherited values to the superclass and keeps the remaining four exactly as
    // passed. The given array and lists are stored by reference, so later changes the caller makes
    // to them show up in this object.
    public AbstractColorStyleType(final List<Object> objectSimpleExtensionGroup, final String id, final String targetId, final Map<QName, String> otherAttributes, final List<Object> abstractSubStyleSimpleExtensionGroup, final List<AbstractObjectType> abstractSubStyleObjectExtensionGroup, final byte[] color, final JAXBElement<?> abstractColorMode, final List<Object> abstractColorStyleSimpleExtensionGroup, final List<AbstractObjectType> abstractColorStyleObjectExtensionGroup) {
        super(objectSimpleExtensionGroup, id, targetId, otherAttributes, abstractSubStyleSimpleExtensionGroup, abstractSubStyleObjectExtensionGroup);
        this.color = color;
        this.abstractColorMode = abstractColorMode;
        this.abstractColorStyleSimpleExtensionGroup = abstractColorStyleSimpleExtensionGroup;
        this.abstractColorStyleObjectExtensionGroup = abstractColorStyleObjectExtensionGroup;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getColor() {
        // Returns the stored array itself, so writing into it changes this object's color without
        // going through the setter.
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setColor(byte[] value) {
        // Stores the reference as given. Passing null makes the color unset.
        this.color = value;
    }

    public boolean isSetColor() {
        // Any non-null array counts as set, including one of length zero.
        return (this.color!= null);
    }

    /**
     * Gets the value of the abstractColorMode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<?> getAbstractColorMode() {
        // May return null when the optional color-mode element was not present.
        return abstractColorMode;
    }

    /**
     * Sets the value of the abstractColorMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setAbstractColorMode(JAXBElement<?> value) {
        this.abstractColorMode = value;
    }

    public boolean isSetAbstractColorMode() {
        // True for any non-null element, whatever value it wraps.
        return (this.abstractColorMode!= null);
    }

    /**
     * Gets the value of the abstractColorStyleSimpleExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractColorStyleSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAbstractColorStyleSimpleExtensionGroup() {
        // Lazy creation means callers never get null back, but a plain read leaves behind an empty
        // list. Because an empty list still reports unset, that read does not change equality or
        // hashing.
        if (abstractColorStyleSimpleExtensionGroup == null) {
            abstractColorStyleSimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.abstractColorStyleSimpleExtensionGroup;
    }

    public boolean isSetAbstractColorStyleSimpleExtensionGroup() {
        // Null and empty are treated the same: both count as unset.
        return ((this.abstractColorStyleSimpleExtensionGroup!= null)&&(!this.abstractColorStyleSimpleExtensionGroup.isEmpty()));
    }

    public void unsetAbstractColorStyleSimpleExtensionGroup() {
        // Drops the list reference. The next getter call starts a new empty list, and lists handed
        // out earlier are no longer attached to this object.
        this.abstractColorStyleSimpleExtensionGroup = null;
    }

    /**
     * Gets the value of the abstractColorStyleObjectExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractColorStyleObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     */
    public List<AbstractObjectType> getAbstractColorStyleObjectExtensionGroup() {
        // Same lazy creation as the simple extension list: a read never returns null but may leave
        // an empty list in place.
        if (abstractColorStyleObjectExtensionGroup == null) {
            abstractColorStyleObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.abstractColorStyleObjectExtensionGroup;
    }

    public boolean isSetAbstractColorStyleObjectExtensionGroup() {
        // A list that holds elements counts as set; a null or empty one does not.
        return ((this.abstractColorStyleObjectExtensionGroup!= null)&&(!this.abstractColorStyleObjectExtensionGroup.isEmpty()));
    }

    public void unsetAbstractColorStyleObjectExtensionGroup() {
        // After this call, lists returned earlier by the getter are detached from this object.
        this.abstractColorStyleObjectExtensionGroup = null;
    }

    // Uses the shared default string strategy with a null locator, so this object is treated as
    // the root of the text.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // Fills the buffer through append, which wraps the field text in the strategy's start and
        // end markers.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, then the fields, then the end marker. Subclasses that override
        // appendFields still get their fields framed correctly.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields are written first, then this class's four fields in schema order.
        super.appendFields(locator, buffer, strategy);
        {
            byte[] theColor;
            theColor = this.getColor();
            strategy.appendField(locator, this, "color", buffer, theColor, this.isSetColor());
        }
        {
            JAXBElement<?> theAbstractColorMode;
            theAbstractColorMode = this.getAbstractColorMode();
            strategy.appendField(locator, this, "abstractColorMode", buffer, theAbstractColorMode, this.isSetAbstractColorMode());
        }
        {
            List<Object> theAbstractColorStyleSimpleExtensionGroup;
            // An empty list is passed on as null with a false flag, so it prints exactly like a
            // list that was never created.
            theAbstractColorStyleSimpleExtensionGroup = (this.isSetAbstractColorStyleSimpleExtensionGroup()?this.getAbstractColorStyleSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "abstractColorStyleSimpleExtensionGroup", buffer, theAbstractColorStyleSimpleExtensionGroup, this.isSetAbstractColorStyleSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theAbstractColorStyleObjectExtensionGroup;
            theAbstractColorStyleObjectExtensionGroup = (this.isSetAbstractColorStyleObjectExtensionGroup()?this.getAbstractColorStyleObjectExtensionGroup():null);
            strategy.appendField(locator, this, "abstractColorStyleObjectExtensionGroup", buffer, theAbstractColorStyleObjectExtensionGroup, this.isSetAbstractColorStyleObjectExtensionGroup());
        }
        return buffer;
    }

    // Compares through the strategy with locators that record the property path; it stops and
    // returns false at the first field that differs.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class. Instances of two different subclasses are never
        // equal, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are checked before this class's own, so a mismatch there ends the
        // comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AbstractColorStyleType that = ((AbstractColorStyleType) object);
        {
            byte[] lhsColor;
            lhsColor = this.getColor();
            byte[] rhsColor;
            rhsColor = that.getColor();
            // The strategy receives both values and both isSet flags, so a null color on both
            // sides compares as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "color", lhsColor), LocatorUtils.property(thatLocator, "color", rhsColor), lhsColor, rhsColor, this.isSetColor(), that.isSetColor())) {
                return false;
            }
        }
        {
            JAXBElement<?> lhsAbstractColorMode;
            lhsAbstractColorMode = this.getAbstractColorMode();
            JAXBElement<?> rhsAbstractColorMode;
            rhsAbstractColorMode = that.getAbstractColorMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractColorMode", lhsAbstractColorMode), LocatorUtils.property(thatLocator, "abstractColorMode", rhsAbstractColorMode), lhsAbstractColorMode, rhsAbstractColorMode, this.isSetAbstractColorMode(), that.isSetAbstractColorMode())) {
                return false;
            }
        }
        {
            List<Object> lhsAbstractColorStyleSimpleExtensionGroup;
            // An empty list becomes null before the comparison. One object with an empty list and
            // another with no list at all therefore compare equal on this field.
            lhsAbstractColorStyleSimpleExtensionGroup = (this.isSetAbstractColorStyleSimpleExtensionGroup()?this.getAbstractColorStyleSimpleExtensionGroup():null);
            List<Object> rhsAbstractColorStyleSimpleExtensionGroup;
            rhsAbstractColorStyleSimpleExtensionGroup = (that.isSetAbstractColorStyleSimpleExtensionGroup()?that.getAbstractColorStyleSimpleExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractColorStyleSimpleExtensionGroup", lhsAbstractColorStyleSimpleExtensionGroup), LocatorUtils.property(thatLocator, "abstractColorStyleSimpleExtensionGroup", rhsAbstractColorStyleSimpleExtensionGroup), lhsAbstractColorStyleSimpleExtensionGroup, rhsAbstractColorStyleSimpleExtensionGroup, this.isSetAbstractColorStyleSimpleExtensionGroup(), that.isSetAbstractColorStyleSimpleExtensionGroup())) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsAbstractColorStyleObjectExtensionGroup;
            lhsAbstractColorStyleObjectExtensionGroup = (this.isSetAbstractColorStyleObjectExtensionGroup()?this.getAbstractColorStyleObjectExtensionGroup():null);
            List<AbstractObjectType> rhsAbstractColorStyleObjectExtensionGroup;
            rhsAbstractColorStyleObjectExtensionGroup = (that.isSetAbstractColorStyleObjectExtensionGroup()?that.getAbstractColorStyleObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractColorStyleObjectExtensionGroup", lhsAbstractColorStyleObjectExtensionGroup), LocatorUtils.property(thatLocator, "abstractColorStyleObjectExtensionGroup", rhsAbstractColorStyleObjectExtensionGroup), lhsAbstractColorStyleObjectExtensionGroup, rhsAbstractColorStyleObjectExtensionGroup, this.isSetAbstractColorStyleObjectExtensionGroup(), that.isSetAbstractColorStyleObjectExtensionGroup())) {
                return false;
            }
        }
        // Reached only when the parent fields and all four own fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared default equals strategy with null locators at the root.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the parent's hash and folds in each field in schema order. Changing the
        // order or the set of fields changes the values produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            byte[] theColor;
            theColor = this.getColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "color", theColor), currentHashCode, theColor, this.isSetColor());
        }
        {
            JAXBElement<?> theAbstractColorMode;
            theAbstractColorMode = this.getAbstractColorMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractColorMode", theAbstractColorMode), currentHashCode, theAbstractColorMode, this.isSetAbstractColorMode());
        }
        {
            List<Object> theAbstractColorStyleSimpleExtensionGroup;
            // Empty lists enter the hash as null, which keeps hashCode in step with equals where
            // null and empty count as the same.
            theAbstractColorStyleSimpleExtensionGroup = (this.isSetAbstractColorStyleSimpleExtensionGroup()?this.getAbstractColorStyleSimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractColorStyleSimpleExtensionGroup", theAbstractColorStyleSimpleExtensionGroup), currentHashCode, theAbstractColorStyleSimpleExtensionGroup, this.isSetAbstractColorStyleSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theAbstractColorStyleObjectExtensionGroup;
            theAbstractColorStyleObjectExtensionGroup = (this.isSetAbstractColorStyleObjectExtensionGroup()?this.getAbstractColorStyleObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractColorStyleObjectExtensionGroup", theAbstractColorStyleObjectExtensionGroup), currentHashCode, theAbstractColorStyleObjectExtensionGroup, this.isSetAbstractColorStyleObjectExtensionGroup());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared default hash strategy, matching the default used by equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Gets a fresh instance from createNewInstance and fills it through copyTo, so the clone
        // holds strategy copies of the fields rather than this object's own references.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared default copy strategy with a null root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // This class is abstract and cannot build a target of its own, so the caller must supply
        // one.
        if ((null == target)) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // Parent fields are copied first. A target that is not an AbstractColorStyleType receives
        // only those parent fields.
        super.copyTo(locator, target, strategy);
        if (target instanceof AbstractColorStyleType) {
            final AbstractColorStyleType copy = ((AbstractColorStyleType) target);
            {
                // The strategy answers in three ways: TRUE copies the value, FALSE clears the
                // target's field, and null leaves the target's current value untouched.
                Boolean colorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetColor());
                if (colorShouldBeCopiedAndSet == Boolean.TRUE) {
                    byte[] sourceColor;
                    sourceColor = this.getColor();
                    // The strategy decides how deep the copy goes; the result is cast back to
                    // byte[] before it is stored.
                    byte[] copyColor = ((byte[]) strategy.copy(LocatorUtils.property(locator, "color", sourceColor), sourceColor, this.isSetColor()));
                    copy.setColor(copyColor);
                } else {
                    if (colorShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly to clear it, without going through the setter.
                        copy.color = null;
                    }
                }
            }
            {
                Boolean abstractColorModeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAbstractColorMode());
                if (abstractColorModeShouldBeCopiedAndSet == Boolean.TRUE) {
                    JAXBElement<?> sourceAbstractColorMode;
                    sourceAbstractColorMode = this.getAbstractColorMode();
                    JAXBElement<?> copyAbstractColorMode = ((JAXBElement<?> ) strategy.copy(LocatorUtils.property(locator, "abstractColorMode", sourceAbstractColorMode), sourceAbstractColorMode, this.isSetAbstractColorMode()));
                    copy.setAbstractColorMode(copyAbstractColorMode);
                } else {
                    if (abstractColorModeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.abstractColorMode = null;
                    }
                }
            }
            {
                Boolean abstractColorStyleSimpleExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAbstractColorStyleSimpleExtensionGroup());
                if (abstractColorStyleSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceAbstractColorStyleSimpleExtensionGroup;
                    // An empty source list is handed to the strategy as null, the same as a
                    // missing one.
                    sourceAbstractColorStyleSimpleExtensionGroup = (this.isSetAbstractColorStyleSimpleExtensionGroup()?this.getAbstractColorStyleSimpleExtensionGroup():null);
                    List<Object> copyAbstractColorStyleSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "abstractColorStyleSimpleExtensionGroup", sourceAbstractColorStyleSimpleExtensionGroup), sourceAbstractColorStyleSimpleExtensionGroup, this.isSetAbstractColorStyleSimpleExtensionGroup()));
                    // Clears the target list before filling it, so items already in the target are
                    // not kept alongside the copied ones.
                    copy.unsetAbstractColorStyleSimpleExtensionGroup();
                    // If the strategy returns null, the target list stays unset (null) instead of
                    // becoming an empty list.
                    if (copyAbstractColorStyleSimpleExtensionGroup!= null) {
                        // The getter creates a new list owned by the target, and the copied items
                        // are added to it, so the target never shares the list object the strategy
                        // returned.
                        List<Object> uniqueAbstractColorStyleSimpleExtensionGroupl = copy.getAbstractColorStyleSimpleExtensionGroup();
                        uniqueAbstractColorStyleSimpleExtensionGroupl.addAll(copyAbstractColorStyleSimpleExtensionGroup);
                    }
                } else {
                    if (abstractColorStyleSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAbstractColorStyleSimpleExtensionGroup();
                    }
                }
            }
            {
                Boolean abstractColorStyleObjectExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAbstractColorStyleObjectExtensionGroup());
                if (abstractColorStyleObjectExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> sourceAbstractColorStyleObjectExtensionGroup;
                    sourceAbstractColorStyleObjectExtensionGroup = (this.isSetAbstractColorStyleObjectExtensionGroup()?this.getAbstractColorStyleObjectExtensionGroup():null);
                    List<AbstractObjectType> copyAbstractColorStyleObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "abstractColorStyleObjectExtensionGroup", sourceAbstractColorStyleObjectExtensionGroup), sourceAbstractColorStyleObjectExtensionGroup, this.isSetAbstractColorStyleObjectExtensionGroup()));
                    // Same clear-then-fill step as for the simple extensions. A null result from
                    // the strategy leaves the target's list unset.
                    copy.unsetAbstractColorStyleObjectExtensionGroup();
                    if (copyAbstractColorStyleObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueAbstractColorStyleObjectExtensionGroupl = copy.getAbstractColorStyleObjectExtensionGroup();
                        uniqueAbstractColorStyleObjectExtensionGroupl.addAll(copyAbstractColorStyleObjectExtensionGroup);
                    }
                } else {
                    if (abstractColorStyleObjectExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAbstractColorStyleObjectExtensionGroup();
                    }
                }
            }
        }
        // Returns the same target object that was passed in, now filled, so callers can cast it
        // back.
        return target;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the shared default merge strategy with null locators at the root.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Parent fields are merged into this object first, then this class's four fields.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the type of right is checked, yet left is cast as well, so left must also be an
        // AbstractColorStyleType or the cast fails. This object is always the one written to, and
        // it may be the same object as left or right.
        if (right instanceof AbstractColorStyleType) {
            final AbstractColorStyleType target = this;
            final AbstractColorStyleType leftObject = ((AbstractColorStyleType) left);
            final AbstractColorStyleType rightObject = ((AbstractColorStyleType) right);
            {
                // TRUE stores the strategy's merged value, FALSE clears this object's field, and
                // null leaves it as it was.
                Boolean colorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetColor(), rightObject.isSetColor());
                if (colorShouldBeMergedAndSet == Boolean.TRUE) {
                    byte[] lhsColor;
                    lhsColor = leftObject.getColor();
                    byte[] rhsColor;
                    rhsColor = rightObject.getColor();
                    // The strategy gets both values and their isSet flags and decides which value,
                    // or what combination of them, ends up in this object.
                    byte[] mergedColor = ((byte[]) strategy.merge(LocatorUtils.property(leftLocator, "color", lhsColor), LocatorUtils.property(rightLocator, "color", rhsColor), lhsColor, rhsColor, leftObject.isSetColor(), rightObject.isSetColor()));
                    target.setColor(mergedColor);
                } else {
                    if (colorShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the field directly, without calling the setter.
                        target.color = null;
                    }
                }
            }
            {
                Boolean abstractColorModeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAbstractColorMode(), rightObject.isSetAbstractColorMode());
                if (abstractColorModeShouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<?> lhsAbstractColorMode;
                    lhsAbstractColorMode = leftObject.getAbstractColorMode();
                    JAXBElement<?> rhsAbstractColorMode;
                    rhsAbstractColorMode = rightObject.getAbstractColorMode();
                    JAXBElement<?> mergedAbstractColorMode = ((JAXBElement<?> ) strategy.merge(LocatorUtils.property(leftLocator, "abstractColorMode", lhsAbstractColorMode), LocatorUtils.property(rightLocator, "abstractColorMode", rhsAbstractColorMode), lhsAbstractColorMode, rhsAbstractColorMode, leftObject.isSetAbstractColorMode(), rightObject.isSetAbstractColorMode()));
                    target.setAbstractColorMode(mergedAbstractColorMode);
                } else {
                    if (abstractColorModeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.abstractColorMode = null;
                    }
                }
            }
            {
                Boolean abstractColorStyleSimpleExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAbstractColorStyleSimpleExtensionGroup(), rightObject.isSetAbstractColorStyleSimpleExtensionGroup());
                if (abstractColorStyleSimpleExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsAbstractColorStyleSimpleExtensionGroup;
                    // As in copying, an empty list on either side is passed to the strategy as
                    // null.
                    lhsAbstractColorStyleSimpleExtensionGroup = (leftObject.isSetAbstractColorStyleSimpleExtensionGroup()?leftObject.getAbstractColorStyleSimpleExtensionGroup():null);
                    List<Object> rhsAbstractColorStyleSimpleExtensionGroup;
                    rhsAbstractColorStyleSimpleExtensionGroup = (rightObject.isSetAbstractColorStyleSimpleExtensionGroup()?rightObject.getAbstractColorStyleSimpleExtensionGroup():null);
                    List<Object> mergedAbstractColorStyleSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "abstractColorStyleSimpleExtensionGroup", lhsAbstractColorStyleSimpleExtensionGroup), LocatorUtils.property(rightLocator, "abstractColorStyleSimpleExtensionGroup", rhsAbstractColorStyleSimpleExtensionGroup), lhsAbstractColorStyleSimpleExtensionGroup, rhsAbstractColorStyleSimpleExtensionGroup, leftObject.isSetAbstractColorStyleSimpleExtensionGroup(), rightObject.isSetAbstractColorStyleSimpleExtensionGroup()));
                    // Clears the target list before adding the merged items. This matters when the
                    // target is also left or right, since otherwise the merged items would be
                    // added to the old ones.
                    target.unsetAbstractColorStyleSimpleExtensionGroup();
                    // A null merge result leaves the list unset instead of empty.
                    if (mergedAbstractColorStyleSimpleExtensionGroup!= null) {
                        List<Object> uniqueAbstractColorStyleSimpleExtensionGroupl = target.getAbstractColorStyleSimpleExtensionGroup();
                        uniqueAbstractColorStyleSimpleExtensionGroupl.addAll(mergedAbstractColorStyleSimpleExtensionGroup);
                    }
                } else {
                    if (abstractColorStyleSimpleExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAbstractColorStyleSimpleExtensionGroup();
                    }
                }
            }
            {
                Boolean abstractColorStyleObjectExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAbstractColorStyleObjectExtensionGroup(), rightObject.isSetAbstractColorStyleObjectExtensionGroup());
                if (abstractColorStyleObjectExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> lhsAbstractColorStyleObjectExtensionGroup;
                    lhsAbstractColorStyleObjectExtensionGroup = (leftObject.isSetAbstractColorStyleObjectExtensionGroup()?leftObject.getAbstractColorStyleObjectExtensionGroup():null);
                    List<AbstractObjectType> rhsAbstractColorStyleObjectExtensionGroup;
                    rhsAbstractColorStyleObjectExtensionGroup = (rightObject.isSetAbstractColorStyleObjectExtensionGroup()?rightObject.getAbstractColorStyleObjectExtensionGroup():null);
                    List<AbstractObjectType> mergedAbstractColorStyleObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "abstractColorStyleObjectExtensionGroup", lhsAbstractColorStyleObjectExtensionGroup), LocatorUtils.property(rightLocator, "abstractColorStyleObjectExtensionGroup", rhsAbstractColorStyleObjectExtensionGroup), lhsAbstractColorStyleObjectExtensionGroup, rhsAbstractColorStyleObjectExtensionGroup, leftObject.isSetAbstractColorStyleObjectExtensionGroup(), rightObject.isSetAbstractColorStyleObjectExtensionGroup()));
                    // Same clear-then-fill order as for the simple extensions, so the merged list
                    // replaces the old one instead of being appended to it.
                    target.unsetAbstractColorStyleObjectExtensionGroup();
                    if (mergedAbstractColorStyleObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueAbstractColorStyleObjectExtensionGroupl = target.getAbstractColorStyleObjectExtensionGroup();
                        uniqueAbstractColorStyleObjectExtensionGroupl.addAll(mergedAbstractColorStyleObjectExtensionGroup);
                    }
                } else {
                    if (abstractColorStyleObjectExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAbstractColorStyleObjectExtensionGroup();
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the abstractColorStyleSimpleExtensionGroup property.
     * 
     * @param values
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAbstractColorStyleSimpleExtensionGroup(List<Object> values) {
        // Discards the old list first, so this replaces the contents rather than appending to
        // them.
        this.abstractColorStyleSimpleExtensionGroup = null;
        // Null leaves the property unset. An empty list creates an empty ArrayList, which isSet
        // still reports as false.
        if (values != null) {
            // Items go into a new list created by the getter, so later changes to the caller's
            // list do not reach this object.
            List<Object> draftl = this.getAbstractColorStyleSimpleExtensionGroup();
            draftl.addAll(values);
        }
    }

    /**
     * Sets the value of the abstractColorStyleObjectExtensionGroup property.
     * 
     * @param values
     *     allowed object is
     *     {@link AbstractObjectType }
     *     
     */
    public void setAbstractColorStyleObjectExtensionGroup(List<AbstractObjectType> values) {
        // Replaces the contents the same way: a new list holding the given items, or unset when
        // values is null.
        this.abstractColorStyleObjectExtensionGroup = null;
        if (values != null) {
            List<AbstractObjectType> draftl = this.getAbstractColorStyleObjectExtensionGroup();
            draftl.addAll(values);
        }
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     * @return
     *     a reference to this object.
     */
    public AbstractColorStyleType withColor(byte[] value) {
        // Fluent form of setColor. It stores the array reference unchanged and returns this so
        // calls can be chained.
        setColor(value);
        return this;
    }

    /**
     * Sets the value of the abstractColorMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     * @return
     *     a reference to this object.
     */
    public AbstractColorStyleType withAbstractColorMode(JAXBElement<?> value) {
        // Fluent form of setAbstractColorMode, returning this for chaining.
        setAbstractColorMode(value);
        return this;
    }

    // Appends to the existing items and keeps them. A null array adds nothing, but a null element
    // inside the array is added as an entry.
    public AbstractColorStyleType withAbstractColorStyleSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAbstractColorStyleSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends as well. A call with a List argument picks the List overload below, which replaces
    // the contents, while other collections such as a Set reach this method and append.
    public AbstractColorStyleType withAbstractColorStyleSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getAbstractColorStyleSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends each object extension in order, keeping the items already present.
    public AbstractColorStyleType withAbstractColorStyleObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractColorStyleObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A List argument resolves to the replacing overload instead.
    public AbstractColorStyleType withAbstractColorStyleObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAbstractColorStyleObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Replaces the whole list through the setter. For example, with two items already present and
    // a one-item list passed in, one item remains.
    public AbstractColorStyleType withAbstractColorStyleSimpleExtensionGroup(List<Object> value) {
        setAbstractColorStyleSimpleExtensionGroup(value);
        return this;
    }

    // Replaces the object extension list through its setter, returning this.
    public AbstractColorStyleType withAbstractColorStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        setAbstractColorStyleObjectExtensionGroup(value);
        return this;
    }

    // Declared again only to narrow the return type to this class, so chains that also set color
    // stay possible. It appends to the inherited list.
    @Override
    public AbstractColorStyleType withAbstractSubStyleSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAbstractSubStyleSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends the collection to the inherited simple extension list and returns this class's type.
    @Override
    public AbstractColorStyleType withAbstractSubStyleSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getAbstractSubStyleSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends to the inherited object extension list. The narrowed return type keeps chaining
    // going.
    @Override
    public AbstractColorStyleType withAbstractSubStyleObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractSubStyleObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends the collection to the inherited object extension list.
    @Override
    public AbstractColorStyleType withAbstractSubStyleObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAbstractSubStyleObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Replaces the inherited list through the parent's setter; the override only changes the
    // return type.
    @Override
    public AbstractColorStyleType withAbstractSubStyleSimpleExtensionGroup(List<Object> value) {
        setAbstractSubStyleSimpleExtensionGroup(value);
        return this;
    }

    // Replaces the inherited object extension list through the parent's setter.
    @Override
    public AbstractColorStyleType withAbstractSubStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        setAbstractSubStyleObjectExtensionGroup(value);
        return this;
    }

    // Appends to the object-level simple extension list kept by the superclass.
    @Override
    public AbstractColorStyleType withObjectSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends the collection to the object-level simple extension list.
    @Override
    public AbstractColorStyleType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Sets the inherited id through the parent's setter and returns this class's type.
    @Override
    public AbstractColorStyleType withId(String value) {
        setId(value);
        return this;
    }

    // Sets the inherited target id and returns this for chaining.
    @Override
    public AbstractColorStyleType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

    // Replaces the object-level simple extension list through the parent's setter.
    @Override
    public AbstractColorStyleType withObjectSimpleExtensionGroup(List<Object> value) {
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
