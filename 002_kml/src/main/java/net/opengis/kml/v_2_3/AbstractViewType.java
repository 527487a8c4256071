/*
 * Holds the view content shared by the two concrete subclasses listed in @XmlSeeAlso: one optional
 * time-primitive element and two open-ended extension lists, on top of the inherited object
 * fields. JAXB reads and fills the three protected fields directly, in propOrder sequence, while
 * callers use the getters, setters and fluent with-methods. toString, equals, hashCode, copyTo and
 * mergeFrom each handle the superclass first and then the three fields in the same order, passing
 * each value to a strategy together with its isSet flag. Lists are created lazily by their
 * getters, and wherever the flag is used an empty list counts as unset.
 */
package net.opengis.kml.v_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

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
 * 
 *                 This is an abstract element and cannot be used directly in a KML file.  It
 *                 provides the basis for specifying the view.  The LookAt element and the
 *                 Camera element are extensions of AbstractView.
 *             
 * 
 * <p>Java class for AbstractViewType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractViewType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/kml/2.2}AbstractObjectType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.opengis.net/kml/2.2}AbstractTimePrimitiveGroup" minOccurs="0"/>
 *         &lt;group ref="{http://www.opengis.net/kml/2.2}AbstractViewSimpleExtensionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;group ref="{http://www.opengis.net/kml/2.2}AbstractViewObjectExtensionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractViewType", propOrder = {
    "abstractTimePrimitiveGroup",
    "abstractViewSimpleExtensionGroup",
    "abstractViewObjectExtensionGroup"
})
@XmlSeeAlso({
    // Listing the concrete subclasses here lets a JAXB context built from this abstract type also
    // bind their elements, because JAXB cannot instantiate the abstract class itself.
    LookAtType.class,
    CameraType.class
})
public abstract class AbstractViewType
    extends AbstractObjectType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Kept as a JAXBElement so that which time element was read, its element name as well as its
    // value, survives a round trip; null means the element is absent.
    @XmlElementRef(name = "AbstractTimePrimitiveGroup", namespace = "http://www.opengis.net/kml/2.2", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractTimePrimitiveType> abstractTimePrimitiveGroup;
    // Stays null until the getter is first called; null and empty are treated alike by
    // isSetAbstractViewSimpleExtensionGroup.
    @XmlElement(name = "AbstractViewSimpleExtensionGroup")
    protected List<Object> abstractViewSimpleExtensionGroup;
    // Same lazy, null-or-empty-means-unset rule as the simple extension list, but typed to
    // AbstractObjectType elements.
    @XmlElement(name = "AbstractViewObjectExtensionGroup")
    protected List<AbstractObjectType> abstractViewObjectExtensionGroup;

    // JAXB unmarshalling needs this no-argument constructor; all three fields start null, so each
    // of them reports unset.
    public AbstractViewType() {
        super();
    }

    // The two list arguments are stored by reference, not copied, so later changes to the caller's
    // lists show through this object, unlike the list setters further down, which copy.
    public AbstractViewType(final List<Object> objectSimpleExtensionGroup, final String id, final String targetId, final Map<QName, String> otherAttributes, final JAXBElement<? extends AbstractTimePrimitiveType> abstractTimePrimitiveGroup, final List<Object> abstractViewSimpleExtensionGroup, final List<AbstractObjectType> abstractViewObjectExtensionGroup) {
        super(objectSimpleExtensionGroup, id, targetId, otherAttributes);
        this.abstractTimePrimitiveGroup = abstractTimePrimitiveGroup;
        this.abstractViewSimpleExtensionGroup = abstractViewSimpleExtensionGroup;
        this.abstractViewObjectExtensionGroup = abstractViewObjectExtensionGroup;
    }

    /**
     * Gets the value of the abstractTimePrimitiveGroup property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractTimePrimitiveType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractTimePrimitiveType> getAbstractTimePrimitiveGroup() {
        return abstractTimePrimitiveGroup;
    }

    /**
     * Sets the value of the abstractTimePrimitiveGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractTimePrimitiveType }{@code >}
     *     
     */
    public void setAbstractTimePrimitiveGroup(JAXBElement<? extends AbstractTimePrimitiveType> value) {
        // Null is accepted and makes isSetAbstractTimePrimitiveGroup return false.
        this.abstractTimePrimitiveGroup = value;
    }

    /**
     * Checks if abstractTimePrimitiveGroup is set.
     * 
     * @return
     *     true if abstractTimePrimitiveGroup is set.
     */
    public boolean isSetAbstractTimePrimitiveGroup() {
        // Only a null check; a single element has no emptiness test, unlike the two list flags.
        return (this.abstractTimePrimitiveGroup!= null);
    }

    /**
     * Gets the value of the abstractViewSimpleExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractViewSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<Object> getAbstractViewSimpleExtensionGroup() {
        // This getter never returns null, but on an unset object it allocates and keeps an empty
        // list; the isSet methods never allocate.
        if (abstractViewSimpleExtensionGroup == null) {
            abstractViewSimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.abstractViewSimpleExtensionGroup;
    }

    /**
     * Checks if abstractViewSimpleExtensionGroup is set.
     * 
     * @return
     *     true if abstractViewSimpleExtensionGroup is set.
     */
    public boolean isSetAbstractViewSimpleExtensionGroup() {
        // Because an empty list counts as unset, calling the getter on a new object leaves this
        // false: the list then exists with size 0.
        return ((this.abstractViewSimpleExtensionGroup!= null)&&(!this.abstractViewSimpleExtensionGroup.isEmpty()));
    }

    public void unsetAbstractViewSimpleExtensionGroup() {
        // Dropping the reference, rather than clearing the list, leaves anyone still holding the
        // old list with its contents, now detached from this object.
        this.abstractViewSimpleExtensionGroup = null;
    }

    /**
     * Gets the value of the abstractViewObjectExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractViewObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<AbstractObjectType> getAbstractViewObjectExtensionGroup() {
        // Lazy creation as in the simple extension getter, so the result is never null.
        if (abstractViewObjectExtensionGroup == null) {
            abstractViewObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.abstractViewObjectExtensionGroup;
    }

    /**
     * Checks if abstractViewObjectExtensionGroup is set.
     * 
     * @return
     *     true if abstractViewObjectExtensionGroup is set.
     */
    public boolean isSetAbstractViewObjectExtensionGroup() {
        // Null or empty both give false, e.g. a list that had its only element removed reads as
        // unset.
        return ((this.abstractViewObjectExtensionGroup!= null)&&(!this.abstractViewObjectExtensionGroup.isEmpty()));
    }

    public void unsetAbstractViewObjectExtensionGroup() {
        // Detaches the current list instead of clearing it, so outside holders keep their
        // elements.
        this.abstractViewObjectExtensionGroup = null;
    }

    public String toString() {
        // Uses the shared default strategy with a null locator, which marks the root of the
        // recursive append.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end calls bracket the fields so the strategy can frame this object's part
        // of the output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so output shows superclass content before the view
        // fields.
        super.appendFields(locator, buffer, strategy);
        {
            JAXBElement<? extends AbstractTimePrimitiveType> theAbstractTimePrimitiveGroup;
            // The single element is passed as it is, null included, along with its flag.
            theAbstractTimePrimitiveGroup = this.getAbstractTimePrimitiveGroup();
            strategy.appendField(locator, this, "abstractTimePrimitiveGroup", buffer, theAbstractTimePrimitiveGroup, this.isSetAbstractTimePrimitiveGroup());
        }
        {
            List<Object> theAbstractViewSimpleExtensionGroup;
            // Passing null when unset avoids the lazy getter, so printing never allocates a list;
            // an empty list prints the same as an absent one.
            theAbstractViewSimpleExtensionGroup = (this.isSetAbstractViewSimpleExtensionGroup()?this.getAbstractViewSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "abstractViewSimpleExtensionGroup", buffer, theAbstractViewSimpleExtensionGroup, this.isSetAbstractViewSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theAbstractViewObjectExtensionGroup;
            // Same null-when-unset mapping as the simple extension list.
            theAbstractViewObjectExtensionGroup = (this.isSetAbstractViewObjectExtensionGroup()?this.getAbstractViewObjectExtensionGroup():null);
            strategy.appendField(locator, this, "abstractViewObjectExtensionGroup", buffer, theAbstractViewObjectExtensionGroup, this.isSetAbstractViewObjectExtensionGroup());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class test means an instance of one subclass never equals an instance of
        // another, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut follows the class test; the same object always has the same class,
        // so the order does not change the result.
        if (this == object) {
            return true;
        }
        // Superclass fields are compared first, and a mismatch there ends the comparison before
        // any view field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AbstractViewType that = ((AbstractViewType) object);
        {
            JAXBElement<? extends AbstractTimePrimitiveType> lhsAbstractTimePrimitiveGroup;
            lhsAbstractTimePrimitiveGroup = this.getAbstractTimePrimitiveGroup();
            JAXBElement<? extends AbstractTimePrimitiveType> rhsAbstractTimePrimitiveGroup;
            rhsAbstractTimePrimitiveGroup = that.getAbstractTimePrimitiveGroup();
            // The strategy gets both values plus both isSet flags, so it can tell an absent
            // element from a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractTimePrimitiveGroup", lhsAbstractTimePrimitiveGroup), LocatorUtils.property(thatLocator, "abstractTimePrimitiveGroup", rhsAbstractTimePrimitiveGroup), lhsAbstractTimePrimitiveGroup, rhsAbstractTimePrimitiveGroup, this.isSetAbstractTimePrimitiveGroup(), that.isSetAbstractTimePrimitiveGroup())) {
                return false;
            }
        }
        {
            List<Object> lhsAbstractViewSimpleExtensionGroup;
            // Empty lists are mapped to null with a false flag, so an object with an empty list
            // and one with a null list hand the strategy identical arguments, null, null, false,
            // false, for this field.
            lhsAbstractViewSimpleExtensionGroup = (this.isSetAbstractViewSimpleExtensionGroup()?this.getAbstractViewSimpleExtensionGroup():null);
            List<Object> rhsAbstractViewSimpleExtensionGroup;
            rhsAbstractViewSimpleExtensionGroup = (that.isSetAbstractViewSimpleExtensionGroup()?that.getAbstractViewSimpleExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractViewSimpleExtensionGroup", lhsAbstractViewSimpleExtensionGroup), LocatorUtils.property(thatLocator, "abstractViewSimpleExtensionGroup", rhsAbstractViewSimpleExtensionGroup), lhsAbstractViewSimpleExtensionGroup, rhsAbstractViewSimpleExtensionGroup, this.isSetAbstractViewSimpleExtensionGroup(), that.isSetAbstractViewSimpleExtensionGroup())) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsAbstractViewObjectExtensionGroup;
            // Same empty-as-null mapping for the object extension list.
            lhsAbstractViewObjectExtensionGroup = (this.isSetAbstractViewObjectExtensionGroup()?this.getAbstractViewObjectExtensionGroup():null);
            List<AbstractObjectType> rhsAbstractViewObjectExtensionGroup;
            rhsAbstractViewObjectExtensionGroup = (that.isSetAbstractViewObjectExtensionGroup()?that.getAbstractViewObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractViewObjectExtensionGroup", lhsAbstractViewObjectExtensionGroup), LocatorUtils.property(thatLocator, "abstractViewObjectExtensionGroup", rhsAbstractViewObjectExtensionGroup), lhsAbstractViewObjectExtensionGroup, rhsAbstractViewObjectExtensionGroup, this.isSetAbstractViewObjectExtensionGroup(), that.isSetAbstractViewObjectExtensionGroup())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Null locators mark the top of the comparison path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds each field into the running value in turn, so
        // reordering these blocks changes the resulting numbers.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            JAXBElement<? extends AbstractTimePrimitiveType> theAbstractTimePrimitiveGroup;
            theAbstractTimePrimitiveGroup = this.getAbstractTimePrimitiveGroup();
            // The time element and its flag go to the strategy as they are, null included.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractTimePrimitiveGroup", theAbstractTimePrimitiveGroup), currentHashCode, theAbstractTimePrimitiveGroup, this.isSetAbstractTimePrimitiveGroup());
        }
        {
            List<Object> theAbstractViewSimpleExtensionGroup;
            // Same empty-as-null mapping as equals uses, so an empty list and a null list
            // contribute the same way to the hash.
            theAbstractViewSimpleExtensionGroup = (this.isSetAbstractViewSimpleExtensionGroup()?this.getAbstractViewSimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractViewSimpleExtensionGroup", theAbstractViewSimpleExtensionGroup), currentHashCode, theAbstractViewSimpleExtensionGroup, this.isSetAbstractViewSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theAbstractViewObjectExtensionGroup;
            theAbstractViewObjectExtensionGroup = (this.isSetAbstractViewObjectExtensionGroup()?this.getAbstractViewObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractViewObjectExtensionGroup", theAbstractViewObjectExtensionGroup), currentHashCode, theAbstractViewObjectExtensionGroup, this.isSetAbstractViewObjectExtensionGroup());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        // Default strategy with a null locator, mirroring the no-argument equals above.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // createNewInstance supplies the target and copyTo fills it, so the object returned is the
        // one createNewInstance made.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        // Shared default copy strategy with a null locator at the root.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // This overload never creates an object, so it needs a target from the caller.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // Inherited fields are copied into the target before the view fields.
        super.copyTo(locator, target, strategy);
        // A target of an unrelated class gets only the inherited fields; the view fields are
        // skipped without an error.
        if (target instanceof AbstractViewType) {
            final AbstractViewType copy = ((AbstractViewType) target);
            {
                // The strategy's Boolean has three outcomes here: TRUE copies, FALSE clears the
                // target's field, and any other value such as null leaves the target's existing
                // value untouched.
                Boolean abstractTimePrimitiveGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAbstractTimePrimitiveGroup());
                if (abstractTimePrimitiveGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends AbstractTimePrimitiveType> sourceAbstractTimePrimitiveGroup;
                    sourceAbstractTimePrimitiveGroup = this.getAbstractTimePrimitiveGroup();
                    // The copy produced by the strategy is what gets set, so how deep the copy
                    // goes depends on that strategy.
                    JAXBElement<? extends AbstractTimePrimitiveType> copyAbstractTimePrimitiveGroup = ((JAXBElement<? extends AbstractTimePrimitiveType> ) strategy.copy(LocatorUtils.property(locator, "abstractTimePrimitiveGroup", sourceAbstractTimePrimitiveGroup), sourceAbstractTimePrimitiveGroup, this.isSetAbstractTimePrimitiveGroup()));
                    copy.setAbstractTimePrimitiveGroup(((JAXBElement<? extends AbstractTimePrimitiveType> ) copyAbstractTimePrimitiveGroup));
                } else {
                    if (abstractTimePrimitiveGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Direct field write; it has the same effect as the setter, which only
                        // assigns.
                        copy.abstractTimePrimitiveGroup = null;
                    }
                }
            }
            {
                Boolean abstractViewSimpleExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAbstractViewSimpleExtensionGroup());
                if (abstractViewSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceAbstractViewSimpleExtensionGroup;
                    sourceAbstractViewSimpleExtensionGroup = (this.isSetAbstractViewSimpleExtensionGroup()?this.getAbstractViewSimpleExtensionGroup():null);
                    List<Object> copyAbstractViewSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "abstractViewSimpleExtensionGroup", sourceAbstractViewSimpleExtensionGroup), sourceAbstractViewSimpleExtensionGroup, this.isSetAbstractViewSimpleExtensionGroup()));
                    // Unsetting and refilling through the getter gives the target its own new
                    // ArrayList, so the list object the strategy returned is not shared; e.g. a
                    // two-item copied list becomes a fresh two-item list on the target.
                    copy.unsetAbstractViewSimpleExtensionGroup();
                    // A null copy result leaves the target's list unset rather than empty.
                    if (copyAbstractViewSimpleExtensionGroup != null) {
                        List<Object> uniqueAbstractViewSimpleExtensionGroupl = copy.getAbstractViewSimpleExtensionGroup();
                        uniqueAbstractViewSimpleExtensionGroupl.addAll(copyAbstractViewSimpleExtensionGroup);
                    }
                } else {
                    if (abstractViewSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAbstractViewSimpleExtensionGroup();
                    }
                }
            }
            {
                Boolean abstractViewObjectExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAbstractViewObjectExtensionGroup());
                if (abstractViewObjectExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> sourceAbstractViewObjectExtensionGroup;
                    sourceAbstractViewObjectExtensionGroup = (this.isSetAbstractViewObjectExtensionGroup()?this.getAbstractViewObjectExtensionGroup():null);
                    List<AbstractObjectType> copyAbstractViewObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "abstractViewObjectExtensionGroup", sourceAbstractViewObjectExtensionGroup), sourceAbstractViewObjectExtensionGroup, this.isSetAbstractViewObjectExtensionGroup()));
                    // Same fresh-list refill as for the simple extension list, so target and
                    // strategy result never share a list object.
                    copy.unsetAbstractViewObjectExtensionGroup();
                    if (copyAbstractViewObjectExtensionGroup != null) {
                        List<AbstractObjectType> uniqueAbstractViewObjectExtensionGroupl = copy.getAbstractViewObjectExtensionGroup();
                        uniqueAbstractViewObjectExtensionGroupl.addAll(copyAbstractViewObjectExtensionGroup);
                    }
                } else {
                    if (abstractViewObjectExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAbstractViewObjectExtensionGroup();
                    }
                }
            }
        }
        return target;
    }

    public void mergeFrom(Object left, Object right) {
        // Default merge strategy with null locators at the root.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right's class is tested and left is cast without a check, so whenever right is an
        // AbstractViewType the caller must also pass a non-null left of this type.
        if (right instanceof AbstractViewType) {
            // Results are written into this object, which may be left, right or a third instance.
            final AbstractViewType target = this;
            final AbstractViewType leftObject = ((AbstractViewType) left);
            final AbstractViewType rightObject = ((AbstractViewType) right);
            {
                // Decided from both sides' isSet flags: TRUE merges, FALSE clears this object's
                // field, and any other answer keeps its current value.
                Boolean abstractTimePrimitiveGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAbstractTimePrimitiveGroup(), rightObject.isSetAbstractTimePrimitiveGroup());
                if (abstractTimePrimitiveGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends AbstractTimePrimitiveType> lhsAbstractTimePrimitiveGroup;
                    lhsAbstractTimePrimitiveGroup = leftObject.getAbstractTimePrimitiveGroup();
                    JAXBElement<? extends AbstractTimePrimitiveType> rhsAbstractTimePrimitiveGroup;
                    rhsAbstractTimePrimitiveGroup = rightObject.getAbstractTimePrimitiveGroup();
                    // The strategy picks or combines the two values; the result replaces this
                    // object's element as is.
                    JAXBElement<? extends AbstractTimePrimitiveType> mergedAbstractTimePrimitiveGroup = ((JAXBElement<? extends AbstractTimePrimitiveType> ) strategy.merge(LocatorUtils.property(leftLocator, "abstractTimePrimitiveGroup", lhsAbstractTimePrimitiveGroup), LocatorUtils.property(rightLocator, "abstractTimePrimitiveGroup", rhsAbstractTimePrimitiveGroup), lhsAbstractTimePrimitiveGroup, rhsAbstractTimePrimitiveGroup, leftObject.isSetAbstractTimePrimitiveGroup(), rightObject.isSetAbstractTimePrimitiveGroup()));
                    target.setAbstractTimePrimitiveGroup(((JAXBElement<? extends AbstractTimePrimitiveType> ) mergedAbstractTimePrimitiveGroup));
                } else {
                    if (abstractTimePrimitiveGroupShouldBeMergedAndSet == Boolean.FALSE) {
                        target.abstractTimePrimitiveGroup = null;
                    }
                }
            }
            {
                Boolean abstractViewSimpleExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAbstractViewSimpleExtensionGroup(), rightObject.isSetAbstractViewSimpleExtensionGroup());
                if (abstractViewSimpleExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsAbstractViewSimpleExtensionGroup;
                    lhsAbstractViewSimpleExtensionGroup = (leftObject.isSetAbstractViewSimpleExtensionGroup()?leftObject.getAbstractViewSimpleExtensionGroup():null);
                    List<Object> rhsAbstractViewSimpleExtensionGroup;
                    rhsAbstractViewSimpleExtensionGroup = (rightObject.isSetAbstractViewSimpleExtensionGroup()?rightObject.getAbstractViewSimpleExtensionGroup():null);
                    List<Object> mergedAbstractViewSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "abstractViewSimpleExtensionGroup", lhsAbstractViewSimpleExtensionGroup), LocatorUtils.property(rightLocator, "abstractViewSimpleExtensionGroup", rhsAbstractViewSimpleExtensionGroup), lhsAbstractViewSimpleExtensionGroup, rhsAbstractViewSimpleExtensionGroup, leftObject.isSetAbstractViewSimpleExtensionGroup(), rightObject.isSetAbstractViewSimpleExtensionGroup()));
                    // The merged list is copied into a new list on this object, so it does not
                    // share the strategy's list; a null merge result leaves the list unset.
                    target.unsetAbstractViewSimpleExtensionGroup();
                    if (mergedAbstractViewSimpleExtensionGroup != null) {
                        List<Object> uniqueAbstractViewSimpleExtensionGroupl = target.getAbstractViewSimpleExtensionGroup();
                        uniqueAbstractViewSimpleExtensionGroupl.addAll(mergedAbstractViewSimpleExtensionGroup);
                    }
                } else {
                    if (abstractViewSimpleExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAbstractViewSimpleExtensionGroup();
                    }
                }
            }
            {
                Boolean abstractViewObjectExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAbstractViewObjectExtensionGroup(), rightObject.isSetAbstractViewObjectExtensionGroup());
                if (abstractViewObjectExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> lhsAbstractViewObjectExtensionGroup;
                    lhsAbstractViewObjectExtensionGroup = (leftObject.isSetAbstractViewObjectExtensionGroup()?leftObject.getAbstractViewObjectExtensionGroup():null);
                    List<AbstractObjectType> rhsAbstractViewObjectExtensionGroup;
                    rhsAbstractViewObjectExtensionGroup = (rightObject.isSetAbstractViewObjectExtensionGroup()?rightObject.getAbstractViewObjectExtensionGroup():null);
                    List<AbstractObjectType> mergedAbstractViewObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "abstractViewObjectExtensionGroup", lhsAbstractViewObjectExtensionGroup), LocatorUtils.property(rightLocator, "abstractViewObjectExtensionGroup", rhsAbstractViewObjectExtensionGroup), lhsAbstractViewObjectExtensionGroup, rhsAbstractViewObjectExtensionGroup, leftObject.isSetAbstractViewObjectExtensionGroup(), rightObject.isSetAbstractViewObjectExtensionGroup()));
                    // Same refill into a fresh list for the object extension list.
                    target.unsetAbstractViewObjectExtensionGroup();
                    if (mergedAbstractViewObjectExtensionGroup != null) {
                        List<AbstractObjectType> uniqueAbstractViewObjectExtensionGroupl = target.getAbstractViewObjectExtensionGroup();
                        uniqueAbstractViewObjectExtensionGroupl.addAll(mergedAbstractViewObjectExtensionGroup);
                    }
                } else {
                    if (abstractViewObjectExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAbstractViewObjectExtensionGroup();
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the abstractViewSimpleExtensionGroup property.
     * 
     */
    public void setAbstractViewSimpleExtensionGroup(List<Object> value) {
        // Clearing first and refilling through the getter copies the elements into a new
        // ArrayList, so later changes to value do not reach this object; null leaves the list
        // unset.
        this.abstractViewSimpleExtensionGroup = null;
        if (value != null) {
            List<Object> draftl = this.getAbstractViewSimpleExtensionGroup();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the abstractViewObjectExtensionGroup property.
     * 
     */
    public void setAbstractViewObjectExtensionGroup(List<AbstractObjectType> value) {
        // Copies into a new list the same way, so this object never keeps the caller's list.
        this.abstractViewObjectExtensionGroup = null;
        if (value != null) {
            List<AbstractObjectType> draftl = this.getAbstractViewObjectExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Fluent form of the setter that returns this for chaining.
    public AbstractViewType withAbstractTimePrimitiveGroup(JAXBElement<? extends AbstractTimePrimitiveType> value) {
        setAbstractTimePrimitiveGroup(value);
        return this;
    }

    // Appends to any elements already present rather than replacing them; a null array adds
    // nothing, while a null element inside the array is added as is.
    public AbstractViewType withAbstractViewSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAbstractViewSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Also appends. A List<Object> argument selects the more specific List overload below, which
    // replaces, so this one appends only for other collections such as a Set.
    public AbstractViewType withAbstractViewSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getAbstractViewSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends each element to the object extension list; a null array adds nothing.
    public AbstractViewType withAbstractViewObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractViewObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends the collection; List arguments go to the replacing overload instead.
    public AbstractViewType withAbstractViewObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAbstractViewObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Replaces the whole list with a copy of value and is chosen whenever the argument's static
    // type is List<Object>; e.g. on an object holding 2 items, passing a 3-item list leaves 3,
    // while passing the same items as a Set leaves 5.
    public AbstractViewType withAbstractViewSimpleExtensionGroup(List<Object> value) {
        setAbstractViewSimpleExtensionGroup(value);
        return this;
    }

    // Replaces the object extension list with a copy, the List counterpart of the appending
    // overloads.
    public AbstractViewType withAbstractViewObjectExtensionGroup(List<AbstractObjectType> value) {
        setAbstractViewObjectExtensionGroup(value);
        return this;
    }

    // Redeclared with an AbstractViewType return so a chain can go on to this class's
    // with-methods; elements are appended to those already present.
    @Override
    public AbstractViewType withObjectSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    @Override
    public AbstractViewType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    @Override
    public AbstractViewType withId(String value) {
        // Delegates to the inherited setter and returns this for chaining.
        setId(value);
        return this;
    }

    @Override
    public AbstractViewType withTargetId(String value) {
        // Delegates to the inherited setter and returns this for chaining.
        setTargetId(value);
        return this;
    }

    @Override
    public AbstractViewType withObjectSimpleExtensionGroup(List<Object> value) {
        // Delegates to the inherited list setter, replacing the list, unlike the appending
        // overloads above.
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
