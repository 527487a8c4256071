/*
 * JAXB-bound KML ChangeType that holds an ordered list of abstract objects, each wrapped in a
 * JAXBElement, plus a map of attributes not bound to any field. The list is created lazily by its
 * getter, and a null list and an empty list both count as unset. toString, equals, hashCode, copy
 * and merge each hand the list to a jvnet jaxb strategy, passing null when it is unset. Copy and
 * merge clear the target's list and then add the resulting elements into a fresh ArrayList owned
 * by the target.
 */
package net.opengis.kml.v_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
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
 * <p>
 * Java class for ChangeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeType", propOrder = {

})
public class ChangeType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Each entry keeps its own element name through JAXBElement, so the concrete substituted
    // element survives a round trip. The list stays null until the getter or a setter creates it.
    @XmlElementRef(name = "AbstractObjectGroup", namespace = "http://www.opengis.net/kml/2.2", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractObjectType>> abstractObjectGroup;
    // Created eagerly so the getter returns a usable map on a default-constructed instance. The
    // two-argument constructor can replace it, including with null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public ChangeType() {
    }

    // Both references are stored as given, so the caller and this object share the same list and
    // map. A null map here makes getOtherAttributes return null.
    public ChangeType(List<JAXBElement<? extends AbstractObjectType>> abstractObjectGroup, Map<QName, String> otherAttributes) {
        super();
        this.abstractObjectGroup = abstractObjectGroup;
        this.otherAttributes = otherAttributes;
    }

    /**
     * Gets the value of the abstractObjectGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAbstractObjectGroup().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<? extends AbstractObjectType>> getAbstractObjectGroup() {
        // Lazy creation means callers can always add through the getter, but calling it on an
        // unset instance leaves an empty, non-null list behind.
        if (abstractObjectGroup == null) {
            abstractObjectGroup = new ArrayList<JAXBElement<? extends AbstractObjectType>>();
        }
        return abstractObjectGroup;
    }

    /**
     * Returns <tt>true</tt> if this list is set and contains at least one element.
     * 
     * @return <tt>true</tt> if this list is non-null and not empty
     */
    public boolean isSetAbstractObjectGroup() {
        // An empty list and a null list are treated alike here, and every strategy call below
        // relies on this test rather than on a null check.
        return ((this.abstractObjectGroup!= null)&&(!this.abstractObjectGroup.isEmpty()));
    }

    public void unsetAbstractObjectGroup() {
        // Back to null, so the next getter call starts from a new empty list.
        this.abstractObjectGroup = null;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map itself, so edits go straight into this object.
        return otherAttributes;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the path the strategy reports.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must run in this order so the strategy can bracket the field output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<JAXBElement<? extends AbstractObjectType>> theAbstractObjectGroup;
            // Passing null when unset makes an empty list print the same as an absent one.
            theAbstractObjectGroup = (this.isSetAbstractObjectGroup() ? this.getAbstractObjectGroup() : null);
            strategy.appendField(locator, this, "abstractObjectGroup", buffer, theAbstractObjectGroup, this.isSetAbstractObjectGroup());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // getClass comparison means an instance of a subclass never equals a plain ChangeType,
        // even with identical content.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChangeType that = ((ChangeType) object);
        {
            List<JAXBElement<? extends AbstractObjectType>> lhsAbstractObjectGroup;
            // Normalizing empty to null makes an object holding an empty list equal one holding
            // null, which matches hashCode's use of the same rule.
            lhsAbstractObjectGroup = (this.isSetAbstractObjectGroup() ? this.getAbstractObjectGroup() : null);
            List<JAXBElement<? extends AbstractObjectType>> rhsAbstractObjectGroup;
            rhsAbstractObjectGroup = (that.isSetAbstractObjectGroup() ? that.getAbstractObjectGroup() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractObjectGroup", lhsAbstractObjectGroup), LocatorUtils.property(thatLocator, "abstractObjectGroup", rhsAbstractObjectGroup), lhsAbstractObjectGroup, rhsAbstractObjectGroup, this.isSetAbstractObjectGroup(), that.isSetAbstractObjectGroup())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value. The strategy folds the list into it, and an unset list goes in as null.
        int currentHashCode = 1;
        {
            List<JAXBElement<? extends AbstractObjectType>> theAbstractObjectGroup;
            theAbstractObjectGroup = (this.isSetAbstractObjectGroup() ? this.getAbstractObjectGroup() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractObjectGroup", theAbstractObjectGroup), currentHashCode, theAbstractObjectGroup, this.isSetAbstractObjectGroup());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Copies into a blank instance from createNewInstance using the default copy strategy.
        return copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target that is not a ChangeType is returned without
        // any change.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ChangeType) {
            final ChangeType copy = ((ChangeType) draftCopy);
            {
                // Three outcomes: TRUE copies the list, FALSE clears the copy's list, and null
                // leaves the copy's list exactly as it was.
                Boolean abstractObjectGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAbstractObjectGroup());
                if (abstractObjectGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JAXBElement<? extends AbstractObjectType>> sourceAbstractObjectGroup;
                    sourceAbstractObjectGroup = (this.isSetAbstractObjectGroup() ? this.getAbstractObjectGroup() : null);
                    List<JAXBElement<? extends AbstractObjectType>> copyAbstractObjectGroup = ((List<JAXBElement<? extends AbstractObjectType>> ) strategy.copy(LocatorUtils.property(locator, "abstractObjectGroup", sourceAbstractObjectGroup), sourceAbstractObjectGroup, this.isSetAbstractObjectGroup()));
                    // The copy's list is cleared before the add, so the result replaces rather
                    // than extends what the target held. The add goes into a new ArrayList even if
                    // the strategy returned the source list itself.
                    copy.unsetAbstractObjectGroup();
                    if (copyAbstractObjectGroup!= null) {
                        List<JAXBElement<? extends AbstractObjectType>> uniqueAbstractObjectGroupl = copy.getAbstractObjectGroup();
                        uniqueAbstractObjectGroupl.addAll(copyAbstractObjectGroup);
                    }
                } else {
                    if (abstractObjectGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAbstractObjectGroup();
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new ChangeType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is a ChangeType. Left is cast without a check, so a left
        // that is not a ChangeType throws ClassCastException.
        if (right instanceof ChangeType) {
            final ChangeType target = this;
            final ChangeType leftObject = ((ChangeType) left);
            final ChangeType rightObject = ((ChangeType) right);
            {
                // Same three-way Boolean as in copying: TRUE sets the merged list, FALSE clears
                // it, and null keeps this object's current list.
                Boolean abstractObjectGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAbstractObjectGroup(), rightObject.isSetAbstractObjectGroup());
                if (abstractObjectGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<? extends AbstractObjectType>> lhsAbstractObjectGroup;
                    lhsAbstractObjectGroup = (leftObject.isSetAbstractObjectGroup() ? leftObject.getAbstractObjectGroup() : null);
                    List<JAXBElement<? extends AbstractObjectType>> rhsAbstractObjectGroup;
                    rhsAbstractObjectGroup = (rightObject.isSetAbstractObjectGroup() ? rightObject.getAbstractObjectGroup() : null);
                    List<JAXBElement<? extends AbstractObjectType>> mergedAbstractObjectGroup = ((List<JAXBElement<? extends AbstractObjectType>> ) strategy.merge(LocatorUtils.property(leftLocator, "abstractObjectGroup", lhsAbstractObjectGroup), LocatorUtils.property(rightLocator, "abstractObjectGroup", rhsAbstractObjectGroup), lhsAbstractObjectGroup, rhsAbstractObjectGroup, leftObject.isSetAbstractObjectGroup(), rightObject.isSetAbstractObjectGroup()));
                    // The merged result is computed before this unset. So even when this object is
                    // left or right, and the strategy returns that same list object, its elements
                    // are still intact when they are added into the new list.
                    target.unsetAbstractObjectGroup();
                    if (mergedAbstractObjectGroup!= null) {
                        List<JAXBElement<? extends AbstractObjectType>> uniqueAbstractObjectGroupl = target.getAbstractObjectGroup();
                        uniqueAbstractObjectGroupl.addAll(mergedAbstractObjectGroup);
                    }
                } else {
                    if (abstractObjectGroupShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAbstractObjectGroup();
                    }
                }
            }
        }
    }

    public void setAbstractObjectGroup(List<JAXBElement<? extends AbstractObjectType>> value) {
        // The field is nulled first and the elements are then added into a fresh list. Passing
        // this object's own list therefore still works, because the old list object is not
        // cleared. A null value leaves the group unset.
        this.abstractObjectGroup = null;
        if (value != null) {
            List<JAXBElement<? extends AbstractObjectType>> draftl = this.getAbstractObjectGroup();
            draftl.addAll(value);
        }
    }

    // Appends to the existing entries. A null array is ignored, while null elements inside it are
    // added as-is.
    public ChangeType withAbstractObjectGroup(JAXBElement<? extends AbstractObjectType> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends AbstractObjectType> value: values) {
                this.getAbstractObjectGroup().add(value);
            }
        }
        return this;
    }

    // Appends all entries, for example [a] plus a set holding b gives [a, b]. A null collection is
    // ignored.
    public ChangeType withAbstractObjectGroup(Collection<JAXBElement<? extends AbstractObjectType>> values) {
        if (values!= null) {
            getAbstractObjectGroup().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends. A List argument binds to this overload, not the Collection
    // one, so [a] with List.of(b) gives [b].
    public ChangeType withAbstractObjectGroup(List<JAXBElement<? extends AbstractObjectType>> value) {
        setAbstractObjectGroup(value);
        return this;
    }

}
