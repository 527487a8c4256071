/*
 * Holds one pause of a tour as a JAXB-bound object: an optional duration plus two repeatable lists
 * of extension content, on top of the fields inherited from AbstractTourPrimitiveType. The
 * toString, equals, hashCode, copyTo and mergeFrom methods work on the inherited fields through
 * the superclass first, then handle duration, the simple list and the object list in that fixed
 * order. For each field they pass the jvnet strategy an "is set" flag, so the strategy can tell an
 * absent value from a present one. Both lists start as null and are created by their getters on
 * first use, so a null list and an empty list both count as unset. The with* methods wrap the
 * setters and adders and return this, so calls can be chained.
 */
package net.opengis.kml.v_2_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 * Amount of time to pause during the tour.
 * 
 * <p>Java class for WaitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WaitType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/kml/2.2}AbstractTourPrimitiveType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}double" default="0.0" minOccurs="0"/&gt;
 *         &lt;group ref="{http://www.opengis.net/kml/2.2}WaitSimpleExtensionGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;group ref="{http://www.opengis.net/kml/2.2}WaitObjectExtensionGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitType", propOrder = {
    "duration",
    "waitSimpleExtensionGroup",
    "waitObjectExtensionGroup"
})
public class WaitType
    extends AbstractTourPrimitiveType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Null means the element is absent. The schema default of 0.0 is declared only on the
    // annotation, and the field itself starts as null.
    @XmlElement(defaultValue = "0.0")
    protected Double duration;
    // Stays null until the getter or a setter creates it. The isSet check treats null and empty
    // alike.
    @XmlElement(name = "WaitSimpleExtensionGroup")
    protected List<Object> waitSimpleExtensionGroup;
    // Created lazily like the simple list, and it holds only AbstractObjectType elements.
    @XmlElement(name = "WaitObjectExtensionGroup")
    protected List<AbstractObjectType> waitObjectExtensionGroup;

    // JAXB needs this no-argument constructor, and createNewInstance uses it as the blank target
    // for clone and copyTo.
    public WaitType() {
        super();
    }

    // The first six arguments go to the superclass. The two lists here are assigned directly
    // rather than copied element by element, unlike setWaitSimpleExtensionGroup, so later changes
    // the caller makes to them show up in this object.
    public WaitType(List<Object> objectSimpleExtensionGroup, String id, String targetId, Map<QName, String> otherAttributes, List<Object> abstractTourPrimitiveSimpleExtensionGroup, List<AbstractObjectType> abstractTourPrimitiveObjectExtensionGroup, Double duration, List<Object> waitSimpleExtensionGroup, List<AbstractObjectType> waitObjectExtensionGroup) {
        super(objectSimpleExtensionGroup, id, targetId, otherAttributes, abstractTourPrimitiveSimpleExtensionGroup, abstractTourPrimitiveObjectExtensionGroup);
        this.duration = duration;
        this.waitSimpleExtensionGroup = waitSimpleExtensionGroup;
        this.waitObjectExtensionGroup = waitObjectExtensionGroup;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDuration(Double value) {
        // Any value is accepted, including negatives. Passing null makes isSetDuration return
        // false.
        this.duration = value;
    }

    public boolean isSetDuration() {
        // Set means only non-null here, with no emptiness test, because duration is a single value
        // rather than a list.
        return (this.duration!= null);
    }

    /**
     * Gets the value of the waitSimpleExtensionGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWaitSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getWaitSimpleExtensionGroup() {
        // Creating the list on demand means this getter never returns null, but calling it has the
        // side effect of allocating an empty list.
        if (waitSimpleExtensionGroup == null) {
            waitSimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.waitSimpleExtensionGroup;
    }

    public boolean isSetWaitSimpleExtensionGroup() {
        // An empty list counts as unset. A list the caller has cleared is therefore treated like a
        // null one by toString, equals, hashCode, copy and merge.
        return ((this.waitSimpleExtensionGroup!= null)&&(!this.waitSimpleExtensionGroup.isEmpty()));
    }

    public void unsetWaitSimpleExtensionGroup() {
        // Drops the reference. A list obtained earlier from the getter becomes detached, and
        // anything added to it no longer reaches this object.
        this.waitSimpleExtensionGroup = null;
    }

    /**
     * Gets the value of the waitObjectExtensionGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWaitObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     */
    public List<AbstractObjectType> getWaitObjectExtensionGroup() {
        // Works like the simple-list getter: it allocates on first call and returns the live list.
        if (waitObjectExtensionGroup == null) {
            waitObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.waitObjectExtensionGroup;
    }

    public boolean isSetWaitObjectExtensionGroup() {
        // Unset when the list is null or empty, just as for the simple list.
        return ((this.waitObjectExtensionGroup!= null)&&(!this.waitObjectExtensionGroup.isEmpty()));
    }

    public void unsetWaitObjectExtensionGroup() {
        // Any list returned earlier by the getter is detached from this object.
        this.waitObjectExtensionGroup = null;
    }

    public String toString() {
        // Uses the shared default strategy and a null locator, since this is the top of the object
        // path.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening marker, then every field, then the closing marker, so
        // subclasses only extend appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited properties are written first, so they appear before duration in the output.
        super.appendFields(locator, buffer, strategy);
        {
            Double theDuration;
            theDuration = this.getDuration();
            strategy.appendField(locator, this, "duration", buffer, theDuration, this.isSetDuration());
        }
        {
            List<Object> theWaitSimpleExtensionGroup;
            // Unset lists are passed as null instead of through the getter. This keeps toString
            // from allocating an empty list as a side effect.
            theWaitSimpleExtensionGroup = (this.isSetWaitSimpleExtensionGroup()?this.getWaitSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "waitSimpleExtensionGroup", buffer, theWaitSimpleExtensionGroup, this.isSetWaitSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theWaitObjectExtensionGroup;
            theWaitObjectExtensionGroup = (this.isSetWaitObjectExtensionGroup()?this.getWaitObjectExtensionGroup():null);
            strategy.appendField(locator, this, "waitObjectExtensionGroup", buffer, theWaitObjectExtensionGroup, this.isSetWaitObjectExtensionGroup());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Uses an exact class match, so an instance of a subclass never equals a plain WaitType.
        // Null is rejected before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the inherited fields first and stops at the first difference.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WaitType that = ((WaitType) object);
        {
            Double lhsDuration;
            lhsDuration = this.getDuration();
            Double rhsDuration;
            rhsDuration = that.getDuration();
            // Both values and both isSet flags go to the strategy, which decides how absent values
            // compare. The locators record the property path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duration", lhsDuration), LocatorUtils.property(thatLocator, "duration", rhsDuration), lhsDuration, rhsDuration, this.isSetDuration(), that.isSetDuration())) {
                return false;
            }
        }
        {
            List<Object> lhsWaitSimpleExtensionGroup;
            // Mapping unset to null means that an empty list on one side and a never-created list
            // on the other both arrive as null. For example, a WaitType with
            // getWaitSimpleExtensionGroup() called but nothing added compares the same as a fresh
            // one.
            lhsWaitSimpleExtensionGroup = (this.isSetWaitSimpleExtensionGroup()?this.getWaitSimpleExtensionGroup():null);
            List<Object> rhsWaitSimpleExtensionGroup;
            rhsWaitSimpleExtensionGroup = (that.isSetWaitSimpleExtensionGroup()?that.getWaitSimpleExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitSimpleExtensionGroup", lhsWaitSimpleExtensionGroup), LocatorUtils.property(thatLocator, "waitSimpleExtensionGroup", rhsWaitSimpleExtensionGroup), lhsWaitSimpleExtensionGroup, rhsWaitSimpleExtensionGroup, this.isSetWaitSimpleExtensionGroup(), that.isSetWaitSimpleExtensionGroup())) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsWaitObjectExtensionGroup;
            lhsWaitObjectExtensionGroup = (this.isSetWaitObjectExtensionGroup()?this.getWaitObjectExtensionGroup():null);
            List<AbstractObjectType> rhsWaitObjectExtensionGroup;
            rhsWaitObjectExtensionGroup = (that.isSetWaitObjectExtensionGroup()?that.getWaitObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitObjectExtensionGroup", lhsWaitObjectExtensionGroup), LocatorUtils.property(thatLocator, "waitObjectExtensionGroup", rhsWaitObjectExtensionGroup), lhsWaitObjectExtensionGroup, rhsWaitObjectExtensionGroup, this.isSetWaitObjectExtensionGroup(), that.isSetWaitObjectExtensionGroup())) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the default strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each field in the same order that equals
        // compares them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Double theDuration;
            theDuration = this.getDuration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duration", theDuration), currentHashCode, theDuration, this.isSetDuration());
        }
        {
            List<Object> theWaitSimpleExtensionGroup;
            // The null-for-unset mapping matches equals, so two objects that are equal because
            // their lists are both empty or null also get the same hash.
            theWaitSimpleExtensionGroup = (this.isSetWaitSimpleExtensionGroup()?this.getWaitSimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waitSimpleExtensionGroup", theWaitSimpleExtensionGroup), currentHashCode, theWaitSimpleExtensionGroup, this.isSetWaitSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theWaitObjectExtensionGroup;
            theWaitObjectExtensionGroup = (this.isSetWaitObjectExtensionGroup()?this.getWaitObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waitObjectExtensionGroup", theWaitObjectExtensionGroup), currentHashCode, theWaitObjectExtensionGroup, this.isSetWaitObjectExtensionGroup());
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the default strategy and a null locator, keeping this in step with equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the clone through copyTo on a fresh instance rather than through Object.clone, so
        // what gets copied depends on the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new WaitType is made. A target of another type still receives the
        // superclass fields, but the instanceof test below skips the WaitType fields.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof WaitType) {
            final WaitType copy = ((WaitType) draftCopy);
            {
                // The strategy returns a three-way answer. TRUE copies the value, FALSE clears the
                // target field, and null leaves the target's existing value as it was.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDuration());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceDuration;
                    sourceDuration = this.getDuration();
                    Double copyDuration = ((Double) strategy.copy(LocatorUtils.property(locator, "duration", sourceDuration), sourceDuration, this.isSetDuration()));
                    copy.setDuration(copyDuration);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly, which has the same effect as
                        // setDuration(null).
                        copy.duration = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetWaitSimpleExtensionGroup());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceWaitSimpleExtensionGroup;
                    sourceWaitSimpleExtensionGroup = (this.isSetWaitSimpleExtensionGroup()?this.getWaitSimpleExtensionGroup():null);
                    @SuppressWarnings("unchecked")
                    List<Object> copyWaitSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "waitSimpleExtensionGroup", sourceWaitSimpleExtensionGroup), sourceWaitSimpleExtensionGroup, this.isSetWaitSimpleExtensionGroup()));
                    // The target list is cleared before refilling, so it ends with exactly the
                    // copied elements rather than the old ones plus the copies. If copy returns
                    // null, the target stays unset.
                    copy.unsetWaitSimpleExtensionGroup();
                    if (copyWaitSimpleExtensionGroup!= null) {
                        // The getter recreates the list that the unset call above just dropped.
                        List<Object> uniqueWaitSimpleExtensionGroupl = copy.getWaitSimpleExtensionGroup();
                        uniqueWaitSimpleExtensionGroupl.addAll(copyWaitSimpleExtensionGroup);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetWaitSimpleExtensionGroup();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetWaitObjectExtensionGroup());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> sourceWaitObjectExtensionGroup;
                    sourceWaitObjectExtensionGroup = (this.isSetWaitObjectExtensionGroup()?this.getWaitObjectExtensionGroup():null);
                    @SuppressWarnings("unchecked")
                    List<AbstractObjectType> copyWaitObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "waitObjectExtensionGroup", sourceWaitObjectExtensionGroup), sourceWaitObjectExtensionGroup, this.isSetWaitObjectExtensionGroup()));
                    // Replaces the target's object list rather than appending to it, as for the
                    // simple list.
                    copy.unsetWaitObjectExtensionGroup();
                    if (copyWaitObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueWaitObjectExtensionGroupl = copy.getWaitObjectExtensionGroup();
                        uniqueWaitObjectExtensionGroupl.addAll(copyWaitObjectExtensionGroup);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE from the strategy leaves the target's object list unset even if it
                        // held elements before.
                        copy.unsetWaitObjectExtensionGroup();
                    }
                }
            }
        }
        // Returns the caller's target when one was given, otherwise the new instance.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WaitType();
    }

    public void mergeFrom(Object left, Object right) {
        // Merges left and right into this object using the default strategy and null locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first, whatever the types of left and right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right's type is checked. When right is a WaitType, left must be one too, or the
        // cast below throws ClassCastException.
        if (right instanceof WaitType) {
            final WaitType target = this;
            final WaitType leftObject = ((WaitType) left);
            final WaitType rightObject = ((WaitType) right);
            {
                // The answer depends on both sides' isSet flags. TRUE stores the merged value,
                // FALSE clears duration on this object, and null leaves it untouched.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDuration(), rightObject.isSetDuration());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsDuration;
                    lhsDuration = leftObject.getDuration();
                    Double rhsDuration;
                    rhsDuration = rightObject.getDuration();
                    // The strategy chooses or combines lhs and rhs. This object's own earlier
                    // duration plays no part unless this is also left or right.
                    Double mergedDuration = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "duration", lhsDuration), LocatorUtils.property(rightLocator, "duration", rhsDuration), lhsDuration, rhsDuration, leftObject.isSetDuration(), rightObject.isSetDuration()));
                    target.setDuration(mergedDuration);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.duration = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetWaitSimpleExtensionGroup(), rightObject.isSetWaitSimpleExtensionGroup());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsWaitSimpleExtensionGroup;
                    lhsWaitSimpleExtensionGroup = (leftObject.isSetWaitSimpleExtensionGroup()?leftObject.getWaitSimpleExtensionGroup():null);
                    List<Object> rhsWaitSimpleExtensionGroup;
                    rhsWaitSimpleExtensionGroup = (rightObject.isSetWaitSimpleExtensionGroup()?rightObject.getWaitSimpleExtensionGroup():null);
                    @SuppressWarnings("unchecked")
                    List<Object> mergedWaitSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "waitSimpleExtensionGroup", lhsWaitSimpleExtensionGroup), LocatorUtils.property(rightLocator, "waitSimpleExtensionGroup", rhsWaitSimpleExtensionGroup), lhsWaitSimpleExtensionGroup, rhsWaitSimpleExtensionGroup, leftObject.isSetWaitSimpleExtensionGroup(), rightObject.isSetWaitSimpleExtensionGroup()));
                    // Clears the target before adding the merged elements, so the result is the
                    // merged list alone. A null merge result leaves the list unset.
                    target.unsetWaitSimpleExtensionGroup();
                    if (mergedWaitSimpleExtensionGroup!= null) {
                        List<Object> uniqueWaitSimpleExtensionGroupl = target.getWaitSimpleExtensionGroup();
                        uniqueWaitSimpleExtensionGroupl.addAll(mergedWaitSimpleExtensionGroup);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetWaitSimpleExtensionGroup();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetWaitObjectExtensionGroup(), rightObject.isSetWaitObjectExtensionGroup());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> lhsWaitObjectExtensionGroup;
                    lhsWaitObjectExtensionGroup = (leftObject.isSetWaitObjectExtensionGroup()?leftObject.getWaitObjectExtensionGroup():null);
                    List<AbstractObjectType> rhsWaitObjectExtensionGroup;
                    rhsWaitObjectExtensionGroup = (rightObject.isSetWaitObjectExtensionGroup()?rightObject.getWaitObjectExtensionGroup():null);
                    @SuppressWarnings("unchecked")
                    List<AbstractObjectType> mergedWaitObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "waitObjectExtensionGroup", lhsWaitObjectExtensionGroup), LocatorUtils.property(rightLocator, "waitObjectExtensionGroup", rhsWaitObjectExtensionGroup), lhsWaitObjectExtensionGroup, rhsWaitObjectExtensionGroup, leftObject.isSetWaitObjectExtensionGroup(), rightObject.isSetWaitObjectExtensionGroup()));
                    // Same clear-then-fill step for the object list, so old elements never survive
                    // alongside merged ones.
                    target.unsetWaitObjectExtensionGroup();
                    if (mergedWaitObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueWaitObjectExtensionGroupl = target.getWaitObjectExtensionGroup();
                        uniqueWaitObjectExtensionGroupl.addAll(mergedWaitObjectExtensionGroup);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetWaitObjectExtensionGroup();
                    }
                }
            }
        }
    }

    public void setWaitSimpleExtensionGroup(List<Object> value) {
        // Copies the elements into a fresh list rather than keeping the caller's list. A null
        // argument leaves the property unset, and an empty list has the same effect on isSet.
        this.waitSimpleExtensionGroup = null;
        if (value!= null) {
            List<Object> draftl = this.getWaitSimpleExtensionGroup();
            draftl.addAll(value);
        }
    }

    public void setWaitObjectExtensionGroup(List<AbstractObjectType> value) {
        // Replaces the contents as the simple-list setter does, and a null argument leaves the
        // list unset.
        this.waitObjectExtensionGroup = null;
        if (value!= null) {
            List<AbstractObjectType> draftl = this.getWaitObjectExtensionGroup();
            draftl.addAll(value);
        }
    }

    public WaitType withDuration(Double value) {
        // Chainable form of setDuration, and it also accepts null to clear the value.
        setDuration(value);
        return this;
    }

    // Appends to any existing elements rather than replacing them. A null array is ignored, but
    // null elements inside it are added.
    public WaitType withWaitSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getWaitSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Also appends. When the argument's static type is List, Java picks the List overload below
    // instead, and that overload replaces the contents.
    public WaitType withWaitSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getWaitSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    public WaitType withWaitObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getWaitObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    public WaitType withWaitObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getWaitObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Replaces the contents through the setter. For example, calling
    // withWaitSimpleExtensionGroup(List.of(a)) on a list holding b leaves only a.
    public WaitType withWaitSimpleExtensionGroup(List<Object> value) {
        setWaitSimpleExtensionGroup(value);
        return this;
    }

    // Replaces the object list, while the Collection and varargs overloads append to it.
    public WaitType withWaitObjectExtensionGroup(List<AbstractObjectType> value) {
        setWaitObjectExtensionGroup(value);
        return this;
    }

    // Appends to the list inherited from AbstractTourPrimitiveType. A null array is ignored.
    public WaitType withAbstractTourPrimitiveSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAbstractTourPrimitiveSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends to the inherited list. A List argument selects the replacing overload instead.
    public WaitType withAbstractTourPrimitiveSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getAbstractTourPrimitiveSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends each element to the inherited object list, skipping a null array.
    public WaitType withAbstractTourPrimitiveObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractTourPrimitiveObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends to the inherited object list.
    public WaitType withAbstractTourPrimitiveObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAbstractTourPrimitiveObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Replaces the inherited list through the superclass setter.
    public WaitType withAbstractTourPrimitiveSimpleExtensionGroup(List<Object> value) {
        setAbstractTourPrimitiveSimpleExtensionGroup(value);
        return this;
    }

    // Replaces the inherited object list through the superclass setter.
    public WaitType withAbstractTourPrimitiveObjectExtensionGroup(List<AbstractObjectType> value) {
        setAbstractTourPrimitiveObjectExtensionGroup(value);
        return this;
    }

    // Appends to the object-level simple list held by an ancestor class.
    public WaitType withObjectSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends to the ancestor's simple list. A List argument resolves to the replacing overload.
    public WaitType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Chainable wrapper around the inherited id setter.
    public WaitType withId(String value) {
        setId(value);
        return this;
    }

    // Chainable wrapper around the inherited targetId setter.
    public WaitType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

    // Replaces the ancestor's simple list through its setter.
    public WaitType withObjectSimpleExtensionGroup(List<Object> value) {
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
