/*
 * Holds a KML time span as two unparsed strings, begin and end, plus two lists of extension
 * content, and binds them to XML through JAXB. Each value operation (toString, equals, hashCode,
 * copy, merge) first delegates to the AbstractTimePrimitiveType superclass. It then handles begin,
 * end and the two extension lists in that order, passing each through a pluggable strategy with a
 * locator naming the property. An extension list that is null and one that is empty are treated
 * alike: isSet reports false for both, and the strategies receive null. The with... methods wrap
 * the setters and list getters so an instance can be built in one chained expression.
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
 * Field access means JAXB reads and writes the protected fields directly, not through the getters,
 * so the lazy list creation in the getters plays no part in binding. propOrder puts begin before
 * end, and both before the extension groups, in written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSpanType", propOrder = {
    "begin",
    "end",
    "timeSpanSimpleExtensionGroup",
    "timeSpanObjectExtensionGroup"
})
public class TimeSpanType
    extends AbstractTimePrimitiveType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Kept as raw text: nothing here parses or checks the value, so any string is accepted,
    // including one that sorts after end. Null means absent, which is what isSetBegin tests.
    protected String begin;
    // Same rules as begin; null marks the end as absent.
    protected String end;
    // Null until first read through its getter or assigned; the XML element name is capitalized,
    // unlike the Java field.
    @XmlElement(name = "TimeSpanSimpleExtensionGroup")
    protected List<Object> timeSpanSimpleExtensionGroup;
    // Same lifecycle as the simple group, but its elements are typed as AbstractObjectType.
    @XmlElement(name = "TimeSpanObjectExtensionGroup")
    protected List<AbstractObjectType> timeSpanObjectExtensionGroup;

    // Leaves every own property null; createNewInstance uses it to make the blank target for clone
    // and copyTo.
    public TimeSpanType() {
        super();
    }

    // Passes the six inherited values to the superclass and stores the four own ones. Both lists
    // are kept by reference, not copied, so later changes to the caller's lists show up in this
    // object. The list setters below copy instead.
    public TimeSpanType(final List<Object> objectSimpleExtensionGroup, final String id, final String targetId, final Map<QName, String> otherAttributes, final List<Object> abstractTimePrimitiveSimpleExtensionGroup, final List<AbstractObjectType> abstractTimePrimitiveObjectExtensionGroup, final String begin, final String end, final List<Object> timeSpanSimpleExtensionGroup, final List<AbstractObjectType> timeSpanObjectExtensionGroup) {
        super(objectSimpleExtensionGroup, id, targetId, otherAttributes, abstractTimePrimitiveSimpleExtensionGroup, abstractTimePrimitiveObjectExtensionGroup);
        this.begin = begin;
        this.end = end;
        this.timeSpanSimpleExtensionGroup = timeSpanSimpleExtensionGroup;
        this.timeSpanObjectExtensionGroup = timeSpanObjectExtensionGroup;
    }

    public String getBegin() {
        return begin;
    }

    public void setBegin(String value) {
        this.begin = value;
    }

    // True for any non-null value, including an empty string.
    public boolean isSetBegin() {
        return (this.begin!= null);
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String value) {
        this.end = value;
    }

    public boolean isSetEnd() {
        return (this.end!= null);
    }

    // Returns the live list and creates an empty one on first call, so callers add or remove items
    // directly on it. After such a call on an unset object the field is non-null, but isSet stays
    // false because the list is empty.
    public List<Object> getTimeSpanSimpleExtensionGroup() {
        if (timeSpanSimpleExtensionGroup == null) {
            timeSpanSimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.timeSpanSimpleExtensionGroup;
    }

    // An empty list counts as unset. As a result, a null field and an empty list behave the same
    // in toString, equals, hashCode, copy and merge.
    public boolean isSetTimeSpanSimpleExtensionGroup() {
        return ((this.timeSpanSimpleExtensionGroup!= null)&&(!this.timeSpanSimpleExtensionGroup.isEmpty()));
    }

    // After this, the next getter call creates a fresh empty list; references returned earlier
    // still point at the discarded list.
    public void unsetTimeSpanSimpleExtensionGroup() {
        this.timeSpanSimpleExtensionGroup = null;
    }

    public List<AbstractObjectType> getTimeSpanObjectExtensionGroup() {
        if (timeSpanObjectExtensionGroup == null) {
            timeSpanObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.timeSpanObjectExtensionGroup;
    }

    public boolean isSetTimeSpanObjectExtensionGroup() {
        return ((this.timeSpanObjectExtensionGroup!= null)&&(!this.timeSpanObjectExtensionGroup.isEmpty()));
    }

    public void unsetTimeSpanObjectExtensionGroup() {
        this.timeSpanObjectExtensionGroup = null;
    }



    // Uses the shared JAXB strategy with a null locator. The text is whatever appendStart,
    // appendFields and appendEnd build for this root object.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields in the strategy's start and end markers. appendFields is kept separate so
    // that each class level adds its fields inside the same single wrapper.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the superclass fields first, then begin, end and the two extension lists in
    // declaration order. Each field passes its isSet flag so the strategy can tell an absent value
    // from a present one.
    public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theBegin;
            theBegin = this.getBegin();
            strategy.appendField(locator, this, "begin", buffer, theBegin, (this.isSetBegin()));
        }
        {
            String theEnd;
            theEnd = this.getEnd();
            strategy.appendField(locator, this, "end", buffer, theEnd, (this.isSetEnd()));
        }
        {
            List<Object> theTimeSpanSimpleExtensionGroup;
            // The getter is called only when the list is set, so printing never creates an empty
            // list as a side effect; an empty list is passed as null.
            theTimeSpanSimpleExtensionGroup = (this.isSetTimeSpanSimpleExtensionGroup()?this.getTimeSpanSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "timeSpanSimpleExtensionGroup", buffer, theTimeSpanSimpleExtensionGroup, (this.isSetTimeSpanSimpleExtensionGroup()));
        }
        {
            List<AbstractObjectType> theTimeSpanObjectExtensionGroup;
            theTimeSpanObjectExtensionGroup = (this.isSetTimeSpanObjectExtensionGroup()?this.getTimeSpanObjectExtensionGroup():null);
            strategy.appendField(locator, this, "timeSpanObjectExtensionGroup", buffer, theTimeSpanObjectExtensionGroup, (this.isSetTimeSpanObjectExtensionGroup()));
        }
        return buffer;
    }

    // Returns false for null or for an object of a different runtime class, so a subclass instance
    // never equals a plain TimeSpanType even with identical fields. Inherited fields are compared
    // before this class's four, and the first mismatch ends the check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TimeSpanType that = ((TimeSpanType) object);
        {
            String lhsBegin;
            lhsBegin = this.getBegin();
            String rhsBegin;
            rhsBegin = that.getBegin();
            // The strategy receives both values, both set flags and a locator naming the property
            // on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "begin", lhsBegin), LocatorUtils.property(thatLocator, "begin", rhsBegin), lhsBegin, rhsBegin, (this.isSetBegin()), (that.isSetBegin()))) {
                return false;
            }
        }
        {
            String lhsEnd;
            lhsEnd = this.getEnd();
            String rhsEnd;
            rhsEnd = that.getEnd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "end", lhsEnd), LocatorUtils.property(thatLocator, "end", rhsEnd), lhsEnd, rhsEnd, (this.isSetEnd()), (that.isSetEnd()))) {
                return false;
            }
        }
        {
            List<Object> lhsTimeSpanSimpleExtensionGroup;
            // A null list on one side and an empty list on the other are both passed as null with
            // a false flag, so the strategy cannot tell them apart.
            lhsTimeSpanSimpleExtensionGroup = (this.isSetTimeSpanSimpleExtensionGroup()?this.getTimeSpanSimpleExtensionGroup():null);
            List<Object> rhsTimeSpanSimpleExtensionGroup;
            rhsTimeSpanSimpleExtensionGroup = (that.isSetTimeSpanSimpleExtensionGroup()?that.getTimeSpanSimpleExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeSpanSimpleExtensionGroup", lhsTimeSpanSimpleExtensionGroup), LocatorUtils.property(thatLocator, "timeSpanSimpleExtensionGroup", rhsTimeSpanSimpleExtensionGroup), lhsTimeSpanSimpleExtensionGroup, rhsTimeSpanSimpleExtensionGroup, (this.isSetTimeSpanSimpleExtensionGroup()), (that.isSetTimeSpanSimpleExtensionGroup()))) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsTimeSpanObjectExtensionGroup;
            lhsTimeSpanObjectExtensionGroup = (this.isSetTimeSpanObjectExtensionGroup()?this.getTimeSpanObjectExtensionGroup():null);
            List<AbstractObjectType> rhsTimeSpanObjectExtensionGroup;
            rhsTimeSpanObjectExtensionGroup = (that.isSetTimeSpanObjectExtensionGroup()?that.getTimeSpanObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeSpanObjectExtensionGroup", lhsTimeSpanObjectExtensionGroup), LocatorUtils.property(thatLocator, "timeSpanObjectExtensionGroup", rhsTimeSpanObjectExtensionGroup), lhsTimeSpanObjectExtensionGroup, rhsTimeSpanObjectExtensionGroup, (this.isSetTimeSpanObjectExtensionGroup()), (that.isSetTimeSpanObjectExtensionGroup()))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXB strategy and null locators. hashCode below applies the same
    // null-for-empty rule, which keeps the two methods consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in begin, end and the two extension lists in that
    // order, each call taking the running value. Reordering these blocks therefore changes every
    // resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theBegin;
            theBegin = this.getBegin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "begin", theBegin), currentHashCode, theBegin, (this.isSetBegin()));
        }
        {
            String theEnd;
            theEnd = this.getEnd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "end", theEnd), currentHashCode, theEnd, (this.isSetEnd()));
        }
        {
            List<Object> theTimeSpanSimpleExtensionGroup;
            // As in equals, an empty list contributes the same as a null one.
            theTimeSpanSimpleExtensionGroup = (this.isSetTimeSpanSimpleExtensionGroup()?this.getTimeSpanSimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeSpanSimpleExtensionGroup", theTimeSpanSimpleExtensionGroup), currentHashCode, theTimeSpanSimpleExtensionGroup, (this.isSetTimeSpanSimpleExtensionGroup()));
        }
        {
            List<AbstractObjectType> theTimeSpanObjectExtensionGroup;
            theTimeSpanObjectExtensionGroup = (this.isSetTimeSpanObjectExtensionGroup()?this.getTimeSpanObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeSpanObjectExtensionGroup", theTimeSpanObjectExtensionGroup), currentHashCode, theTimeSpanObjectExtensionGroup, (this.isSetTimeSpanObjectExtensionGroup()));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance, so a subclass that overrides
    // createNewInstance gets a clone of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // A null target means copy into a new instance; otherwise the given object is filled in and
    // returned. Superclass fields are copied first. The own fields are copied only if the target
    // is a TimeSpanType, so any other target receives just the inherited part.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof TimeSpanType) {
            final TimeSpanType copy = ((TimeSpanType) draftCopy);
            {
                // The answer is compared by reference with Boolean.TRUE and Boolean.FALSE. TRUE
                // copies, FALSE clears the target's begin, and null or any other instance leaves
                // the target's existing value untouched.
                Boolean beginShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetBegin()));
                if (beginShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBegin;
                    sourceBegin = this.getBegin();
                    // The set flag tells the strategy whether begin was present; its result is
                    // cast back to String.
                    String copyBegin = ((String) strategy.copy(LocatorUtils.property(locator, "begin", sourceBegin), sourceBegin,(this.isSetBegin())));
                    copy.setBegin(copyBegin);
                } else {
                    if (beginShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.begin = null;
                    }
                }
            }
            {
                Boolean endShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetEnd()));
                if (endShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEnd;
                    sourceEnd = this.getEnd();
                    String copyEnd = ((String) strategy.copy(LocatorUtils.property(locator, "end", sourceEnd), sourceEnd,(this.isSetEnd())));
                    copy.setEnd(copyEnd);
                } else {
                    if (endShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.end = null;
                    }
                }
            }
            {
                // Same three-way decision as for begin, based on
                // isSetTimeSpanSimpleExtensionGroup, so an empty source list is reported as
                // absent.
                Boolean timeSpanSimpleExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetTimeSpanSimpleExtensionGroup()));
                if (timeSpanSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceTimeSpanSimpleExtensionGroup;
                    sourceTimeSpanSimpleExtensionGroup = (this.isSetTimeSpanSimpleExtensionGroup()?this.getTimeSpanSimpleExtensionGroup():null);
                    // The strategy's result is cast unchecked to List<Object>. Its elements are
                    // then added to a fresh list on the target, rather than the returned list
                    // being stored.
                    List<Object> copyTimeSpanSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "timeSpanSimpleExtensionGroup", sourceTimeSpanSimpleExtensionGroup), sourceTimeSpanSimpleExtensionGroup,(this.isSetTimeSpanSimpleExtensionGroup())));
                    // Unsetting first drops whatever a reused target held, so the target ends with
                    // exactly the copied items. If the strategy returned null, the field is left
                    // null.
                    copy.unsetTimeSpanSimpleExtensionGroup();
                    if (copyTimeSpanSimpleExtensionGroup!= null) {
                        List<Object> uniqueTimeSpanSimpleExtensionGroupl = copy.getTimeSpanSimpleExtensionGroup();
                        uniqueTimeSpanSimpleExtensionGroupl.addAll(copyTimeSpanSimpleExtensionGroup);
                    }
                } else {
                    if (timeSpanSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetTimeSpanSimpleExtensionGroup();
                    }
                }
            }
            {
                Boolean timeSpanObjectExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetTimeSpanObjectExtensionGroup()));
                if (timeSpanObjectExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> sourceTimeSpanObjectExtensionGroup;
                    sourceTimeSpanObjectExtensionGroup = (this.isSetTimeSpanObjectExtensionGroup()?this.getTimeSpanObjectExtensionGroup():null);
                    // Handled exactly like the simple group: the target is cleared, then refilled
                    // from the strategy's result when that is non-null.
                    List<AbstractObjectType> copyTimeSpanObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "timeSpanObjectExtensionGroup", sourceTimeSpanObjectExtensionGroup), sourceTimeSpanObjectExtensionGroup,(this.isSetTimeSpanObjectExtensionGroup())));
                    copy.unsetTimeSpanObjectExtensionGroup();
                    if (copyTimeSpanObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueTimeSpanObjectExtensionGroupl = copy.getTimeSpanObjectExtensionGroup();
                        uniqueTimeSpanObjectExtensionGroupl.addAll(copyTimeSpanObjectExtensionGroup);
                    }
                } else {
                    if (timeSpanObjectExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetTimeSpanObjectExtensionGroup();
                    }
                }
            }
        }
        return draftCopy;
    }

    // A subclass can override this so that clone and copyTo produce its own type.
    public Object createNewInstance() {
        return new TimeSpanType();
    }

    // Merges with the shared JAXB merge strategy and null locators; the result is written into
    // this object, not into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Inherited fields are merged first. Own fields are merged only when right is a TimeSpanType,
    // and left is then cast without a check, so in that case left must be a non-null TimeSpanType.
    // For each property the strategy decides from the two set flags whether to merge, clear this
    // object's value, or leave it, using the same TRUE, FALSE or other scheme as copyTo.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof TimeSpanType) {
            final TimeSpanType target = this;
            final TimeSpanType leftObject = ((TimeSpanType) left);
            final TimeSpanType rightObject = ((TimeSpanType) right);
            {
                Boolean beginShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetBegin(), rightObject.isSetBegin());
                if (beginShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsBegin;
                    lhsBegin = leftObject.getBegin();
                    String rhsBegin;
                    rhsBegin = rightObject.getBegin();
                    // The strategy picks or combines the two values. Its result replaces this
                    // object's begin, even when that result is null.
                    String mergedBegin = ((String) strategy.merge(LocatorUtils.property(leftLocator, "begin", lhsBegin), LocatorUtils.property(rightLocator, "begin", rhsBegin), lhsBegin, rhsBegin, leftObject.isSetBegin(), rightObject.isSetBegin()));
                    target.setBegin(mergedBegin);
                } else {
                    if (beginShouldBeMergedAndSet == Boolean.FALSE) {
                        target.begin = null;
                    }
                }
            }
            {
                Boolean endShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetEnd(), rightObject.isSetEnd());
                if (endShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsEnd;
                    lhsEnd = leftObject.getEnd();
                    String rhsEnd;
                    rhsEnd = rightObject.getEnd();
                    String mergedEnd = ((String) strategy.merge(LocatorUtils.property(leftLocator, "end", lhsEnd), LocatorUtils.property(rightLocator, "end", rhsEnd), lhsEnd, rhsEnd, leftObject.isSetEnd(), rightObject.isSetEnd()));
                    target.setEnd(mergedEnd);
                } else {
                    if (endShouldBeMergedAndSet == Boolean.FALSE) {
                        target.end = null;
                    }
                }
            }
            {
                Boolean timeSpanSimpleExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTimeSpanSimpleExtensionGroup(), rightObject.isSetTimeSpanSimpleExtensionGroup());
                if (timeSpanSimpleExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsTimeSpanSimpleExtensionGroup;
                    // Unset lists on either side are passed as null, so the strategy never sees an
                    // empty list.
                    lhsTimeSpanSimpleExtensionGroup = (leftObject.isSetTimeSpanSimpleExtensionGroup()?leftObject.getTimeSpanSimpleExtensionGroup():null);
                    List<Object> rhsTimeSpanSimpleExtensionGroup;
                    rhsTimeSpanSimpleExtensionGroup = (rightObject.isSetTimeSpanSimpleExtensionGroup()?rightObject.getTimeSpanSimpleExtensionGroup():null);
                    List<Object> mergedTimeSpanSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "timeSpanSimpleExtensionGroup", lhsTimeSpanSimpleExtensionGroup), LocatorUtils.property(rightLocator, "timeSpanSimpleExtensionGroup", rhsTimeSpanSimpleExtensionGroup), lhsTimeSpanSimpleExtensionGroup, rhsTimeSpanSimpleExtensionGroup, leftObject.isSetTimeSpanSimpleExtensionGroup(), rightObject.isSetTimeSpanSimpleExtensionGroup()));
                    // The merged list is obtained before this field is cleared. So this object can
                    // also be passed as left or right, and its items are still carried into the
                    // rebuilt list.
                    target.unsetTimeSpanSimpleExtensionGroup();
                    if (mergedTimeSpanSimpleExtensionGroup!= null) {
                        List<Object> uniqueTimeSpanSimpleExtensionGroupl = target.getTimeSpanSimpleExtensionGroup();
                        uniqueTimeSpanSimpleExtensionGroupl.addAll(mergedTimeSpanSimpleExtensionGroup);
                    }
                } else {
                    if (timeSpanSimpleExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetTimeSpanSimpleExtensionGroup();
                    }
                }
            }
            {
                // Same scheme as the simple group, applied to the AbstractObjectType list.
                Boolean timeSpanObjectExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTimeSpanObjectExtensionGroup(), rightObject.isSetTimeSpanObjectExtensionGroup());
                if (timeSpanObjectExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> lhsTimeSpanObjectExtensionGroup;
                    lhsTimeSpanObjectExtensionGroup = (leftObject.isSetTimeSpanObjectExtensionGroup()?leftObject.getTimeSpanObjectExtensionGroup():null);
                    List<AbstractObjectType> rhsTimeSpanObjectExtensionGroup;
                    rhsTimeSpanObjectExtensionGroup = (rightObject.isSetTimeSpanObjectExtensionGroup()?rightObject.getTimeSpanObjectExtensionGroup():null);
                    List<AbstractObjectType> mergedTimeSpanObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "timeSpanObjectExtensionGroup", lhsTimeSpanObjectExtensionGroup), LocatorUtils.property(rightLocator, "timeSpanObjectExtensionGroup", rhsTimeSpanObjectExtensionGroup), lhsTimeSpanObjectExtensionGroup, rhsTimeSpanObjectExtensionGroup, leftObject.isSetTimeSpanObjectExtensionGroup(), rightObject.isSetTimeSpanObjectExtensionGroup()));
                    target.unsetTimeSpanObjectExtensionGroup();
                    if (mergedTimeSpanObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueTimeSpanObjectExtensionGroupl = target.getTimeSpanObjectExtensionGroup();
                        uniqueTimeSpanObjectExtensionGroupl.addAll(mergedTimeSpanObjectExtensionGroup);
                    }
                } else {
                    if (timeSpanObjectExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetTimeSpanObjectExtensionGroup();
                    }
                }
            }
        }
    }


    // Copies the given items into a new list instead of keeping the caller's list, so later
    // changes to value do not affect this object; null leaves the field unset. The field is
    // cleared before the getter runs, so passing this object's own list works: the old list is
    // only read by addAll.
    public void setTimeSpanSimpleExtensionGroup(List<Object> value) {
        this.timeSpanSimpleExtensionGroup = null;
        if (value!= null) {
            List<Object> draftl = this.getTimeSpanSimpleExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Same copying behavior as the simple-group setter.
    public void setTimeSpanObjectExtensionGroup(List<AbstractObjectType> value) {
        this.timeSpanObjectExtensionGroup = null;
        if (value!= null) {
            List<AbstractObjectType> draftl = this.getTimeSpanObjectExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Like the other single-value with methods, calls the setter and returns this for chaining.
    public TimeSpanType withBegin(String value) {
        setBegin(value);
        return this;
    }

    public TimeSpanType withEnd(String value) {
        setEnd(value);
        return this;
    }

    // Appends to the existing list rather than replacing it. A null array adds nothing, while an
    // array holding nulls adds null elements.
    public TimeSpanType withTimeSpanSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTimeSpanSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Also appends, but overload choice matters. A List argument binds to the List overload below,
    // which replaces the contents, while a Set or other Collection binds here. For example, with
    // [a] already held, passing List.of(b) leaves [b], but Set.of(b) leaves [a, b].
    public TimeSpanType withTimeSpanSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getTimeSpanSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends each element in array order; a null array is ignored.
    public TimeSpanType withTimeSpanObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getTimeSpanObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends, following the same overload rule as the simple group: a List argument goes to the
    // replacing overload instead.
    public TimeSpanType withTimeSpanObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getTimeSpanObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Replaces the whole list through the copying setter, unlike the varargs and Collection
    // overloads.
    public TimeSpanType withTimeSpanSimpleExtensionGroup(List<Object> value) {
        setTimeSpanSimpleExtensionGroup(value);
        return this;
    }

    public TimeSpanType withTimeSpanObjectExtensionGroup(List<AbstractObjectType> value) {
        setTimeSpanObjectExtensionGroup(value);
        return this;
    }

    // Appends to the inherited list; returning TimeSpanType lets a chain continue with this
    // class's own with methods.
    public TimeSpanType withAbstractTimePrimitiveSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAbstractTimePrimitiveSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    public TimeSpanType withAbstractTimePrimitiveSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getAbstractTimePrimitiveSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    public TimeSpanType withAbstractTimePrimitiveObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractTimePrimitiveObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    public TimeSpanType withAbstractTimePrimitiveObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAbstractTimePrimitiveObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Unlike the overloads above, calls the inherited setter instead of adding to the current
    // list.
    public TimeSpanType withAbstractTimePrimitiveSimpleExtensionGroup(List<Object> value) {
        setAbstractTimePrimitiveSimpleExtensionGroup(value);
        return this;
    }

    public TimeSpanType withAbstractTimePrimitiveObjectExtensionGroup(List<AbstractObjectType> value) {
        setAbstractTimePrimitiveObjectExtensionGroup(value);
        return this;
    }

    // Appends to the inherited object-level extension list. A List argument instead binds to the
    // overload at the end of the class, which calls the setter.
    public TimeSpanType withObjectSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    public TimeSpanType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Sets the inherited id and returns this; no check is made on the value here.
    public TimeSpanType withId(String value) {
        setId(value);
        return this;
    }

    public TimeSpanType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

    // Calls the inherited setter for the whole list and returns this for chaining.
    public TimeSpanType withObjectSimpleExtensionGroup(List<Object> value) {
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
