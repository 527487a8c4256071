/*
 * Holds the contents of a JAXB-bound Update element: a required target URI string and an ordered
 * mix of Create, Delete, Change and Replace items. toString, equals, hashCode, clone/copyTo and
 * mergeFrom each walk the same two fields in the same order and hand each value to a strategy from
 * org.jvnet.jaxb.lang, together with a flag saying whether it is set. The list counts as unset
 * when it is null or empty, so those methods see a missing list and an empty one the same way. The
 * list is created lazily by its getter, and every path that replaces it first nulls the field and
 * then refills it through that getter.
 */
package net.opengis.kml.v_2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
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
 * FIELD access makes JAXB read and write the fields directly rather than the accessors, and
 * propOrder fixes targetHref ahead of the list in marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateType", propOrder = {
    "targetHref",
    "createOrDeleteOrChange"
})
public class UpdateType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The schema marks this element as required, but nothing in the class rejects null here; a
    // null value only makes isSetTargetHref report false.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetHref;
    // Each item's element name and its Java class are tied together, so unmarshalling picks the
    // class from the element name and marshalling picks the element name from the item's class.
    // List order follows document order.
    @XmlElements({
        @XmlElement(name = "Create", type = CreateType.class),
        @XmlElement(name = "Delete", type = DeleteType.class),
        @XmlElement(name = "Change", type = ChangeType.class),
        @XmlElement(name = "Replace", type = ReplaceType.class)
    })
    protected List<Object> createOrDeleteOrChange;

    /**
     * Constructs a new, empty instance of the {@link UpdateType} class.
     * 
     */
    public UpdateType() {
    }

    /**
     * Constructs a new fully-initialized instance of the {@link UpdateType} class.
     * 
     * @param targetHref This instance property must be initialized to a non-<tt>null</tt> value.
     * @param createOrDeleteOrChange This instance property must be initialized to a non-<tt>null</tt> value.
     */
    public UpdateType(final String targetHref, final List<Object> createOrDeleteOrChange) {
        // The list reference is stored as given rather than copied, so later changes the caller
        // makes to that list show up in this object.
        this.targetHref = targetHref;
        this.createOrDeleteOrChange = createOrDeleteOrChange;
    }

    /**
     * 
     *         Specifies which file is being updated.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetHref() {
        return targetHref;
    }

    /**
     * Sets the value of the '{@link UpdateType#getTargetHref()}' property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetHref(final String value) {
        targetHref = value;
    }

    // Only null counts as unset for the string; any non-null value is treated as present.
    public boolean isSetTargetHref() {
        return (targetHref!= null);
    }

    /**
     * Gets the value of the createOrDeleteOrChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateOrDeleteOrChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateType }
     * {@link DeleteType }
     * {@link ChangeType }
     * {@link ReplaceType }
     * 
     * 
     */
    public List<Object> getCreateOrDeleteOrChange() {
        // Lazy creation lets callers add items without a null check. Calling the getter turns a
        // null field into an empty list, yet isSetCreateOrDeleteOrChange still reports false,
        // because empty counts as unset.
        if (createOrDeleteOrChange == null) {
            createOrDeleteOrChange = new ArrayList<Object>();
        }
        return this.createOrDeleteOrChange;
    }

    public boolean isSetCreateOrDeleteOrChange() {
        // Null and empty are both unset, which is why the other methods pass null instead of an
        // empty list to their strategies.
        return ((this.createOrDeleteOrChange!= null)&&(!this.createOrDeleteOrChange.isEmpty()));
    }

    public void unsetCreateOrDeleteOrChange() {
        // References returned earlier by the getter are detached; the next getter call creates a
        // fresh empty list.
        this.createOrDeleteOrChange = null;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing around the fields, so appendFields can also
        // be called on its own by an enclosing object that supplies the wrapping.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTargetHref;
            theTargetHref = this.getTargetHref();
            strategy.appendField(locator, this, "targetHref", buffer, theTargetHref, this.isSetTargetHref());
        }
        {
            List<Object> theCreateOrDeleteOrChange;
            // An empty list is passed as null with flag false, so the rendering does not tell an
            // empty list apart from a missing one.
            theCreateOrDeleteOrChange = (this.isSetCreateOrDeleteOrChange()?this.getCreateOrDeleteOrChange():null);
            strategy.appendField(locator, this, "createOrDeleteOrChange", buffer, theCreateOrDeleteOrChange, this.isSetCreateOrDeleteOrChange());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class is compared, so a subclass instance never equals an UpdateType even with
        // identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateType that = ((UpdateType) object);
        {
            String lhsTargetHref;
            lhsTargetHref = this.getTargetHref();
            String rhsTargetHref;
            rhsTargetHref = that.getTargetHref();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetHref", lhsTargetHref), LocatorUtils.property(thatLocator, "targetHref", rhsTargetHref), lhsTargetHref, rhsTargetHref, this.isSetTargetHref(), that.isSetTargetHref())) {
                return false;
            }
        }
        {
            List<Object> lhsCreateOrDeleteOrChange;
            // Both sides are normalised the same way: an object with a null list and one with an
            // empty list each reach the strategy as null with flag false.
            lhsCreateOrDeleteOrChange = (this.isSetCreateOrDeleteOrChange()?this.getCreateOrDeleteOrChange():null);
            List<Object> rhsCreateOrDeleteOrChange;
            rhsCreateOrDeleteOrChange = (that.isSetCreateOrDeleteOrChange()?that.getCreateOrDeleteOrChange():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createOrDeleteOrChange", lhsCreateOrDeleteOrChange), LocatorUtils.property(thatLocator, "createOrDeleteOrChange", rhsCreateOrDeleteOrChange), lhsCreateOrDeleteOrChange, rhsCreateOrDeleteOrChange, this.isSetCreateOrDeleteOrChange(), that.isSetCreateOrDeleteOrChange())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 and each strategy call folds one field into it, targetHref
        // first and then the list, so changing that order changes every hash.
        int currentHashCode = 1;
        {
            String theTargetHref;
            theTargetHref = this.getTargetHref();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetHref", theTargetHref), currentHashCode, theTargetHref, this.isSetTargetHref());
        }
        {
            List<Object> theCreateOrDeleteOrChange;
            // The same null-for-empty normalisation as in equals keeps hash codes consistent with
            // equality for empty and missing lists.
            theCreateOrDeleteOrChange = (this.isSetCreateOrDeleteOrChange()?this.getCreateOrDeleteOrChange():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createOrDeleteOrChange", theCreateOrDeleteOrChange), currentHashCode, theCreateOrDeleteOrChange, this.isSetCreateOrDeleteOrChange());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // No superclass clone is involved; a fresh instance from createNewInstance is filled by
        // the strategy-driven copy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target that is not an UpdateType skips both field
        // blocks and is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof UpdateType) {
            final UpdateType copy = ((UpdateType) draftCopy);
            {
                // The strategy answers three ways: TRUE copies the value, FALSE clears the target
                // field, and any other answer leaves the target field as it was.
                Boolean targetHrefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTargetHref());
                if (targetHrefShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTargetHref;
                    sourceTargetHref = this.getTargetHref();
                    String copyTargetHref = ((String) strategy.copy(LocatorUtils.property(locator, "targetHref", sourceTargetHref), sourceTargetHref, this.isSetTargetHref()));
                    copy.setTargetHref(copyTargetHref);
                } else {
                    if (targetHrefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.targetHref = null;
                    }
                }
            }
            {
                Boolean createOrDeleteOrChangeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCreateOrDeleteOrChange());
                if (createOrDeleteOrChangeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceCreateOrDeleteOrChange;
                    sourceCreateOrDeleteOrChange = (this.isSetCreateOrDeleteOrChange()?this.getCreateOrDeleteOrChange():null);
                    @SuppressWarnings("unchecked")
                    List<Object> copyCreateOrDeleteOrChange = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "createOrDeleteOrChange", sourceCreateOrDeleteOrChange), sourceCreateOrDeleteOrChange, this.isSetCreateOrDeleteOrChange()));
                    // Unsetting before addAll replaces the target's existing items instead of
                    // appending to them, and the copied items go into a new list owned by the
                    // copy.
                    copy.unsetCreateOrDeleteOrChange();
                    if (copyCreateOrDeleteOrChange!= null) {
                        List<Object> uniqueCreateOrDeleteOrChangel = copy.getCreateOrDeleteOrChange();
                        uniqueCreateOrDeleteOrChangel.addAll(copyCreateOrDeleteOrChange);
                    }
                } else {
                    if (createOrDeleteOrChangeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetCreateOrDeleteOrChange();
                    }
                }
            }
        }
        return draftCopy;
    }

    // clone and copyTo use this to build their target when none is given.
    public Object createNewInstance() {
        return new UpdateType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is an UpdateType. Left must then also be a non-null
        // UpdateType, because it is cast and dereferenced without a check.
        if (right instanceof UpdateType) {
            // Merged values are written into this object, which need not be either left or right.
            final UpdateType target = this;
            final UpdateType leftObject = ((UpdateType) left);
            final UpdateType rightObject = ((UpdateType) right);
            {
                // The same three-way answer as in copyTo applies: TRUE stores the merged value,
                // FALSE clears it, and anything else keeps this object's current value.
                Boolean targetHrefShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTargetHref(), rightObject.isSetTargetHref());
                if (targetHrefShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTargetHref;
                    lhsTargetHref = leftObject.getTargetHref();
                    String rhsTargetHref;
                    rhsTargetHref = rightObject.getTargetHref();
                    String mergedTargetHref = ((String) strategy.merge(LocatorUtils.property(leftLocator, "targetHref", lhsTargetHref), LocatorUtils.property(rightLocator, "targetHref", rhsTargetHref), lhsTargetHref, rhsTargetHref, leftObject.isSetTargetHref(), rightObject.isSetTargetHref()));
                    target.setTargetHref(mergedTargetHref);
                } else {
                    if (targetHrefShouldBeMergedAndSet == Boolean.FALSE) {
                        target.targetHref = null;
                    }
                }
            }
            {
                Boolean createOrDeleteOrChangeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCreateOrDeleteOrChange(), rightObject.isSetCreateOrDeleteOrChange());
                if (createOrDeleteOrChangeShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsCreateOrDeleteOrChange;
                    lhsCreateOrDeleteOrChange = (leftObject.isSetCreateOrDeleteOrChange()?leftObject.getCreateOrDeleteOrChange():null);
                    List<Object> rhsCreateOrDeleteOrChange;
                    rhsCreateOrDeleteOrChange = (rightObject.isSetCreateOrDeleteOrChange()?rightObject.getCreateOrDeleteOrChange():null);
                    @SuppressWarnings("unchecked")
                    List<Object> mergedCreateOrDeleteOrChange = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "createOrDeleteOrChange", lhsCreateOrDeleteOrChange), LocatorUtils.property(rightLocator, "createOrDeleteOrChange", rhsCreateOrDeleteOrChange), lhsCreateOrDeleteOrChange, rhsCreateOrDeleteOrChange, leftObject.isSetCreateOrDeleteOrChange(), rightObject.isSetCreateOrDeleteOrChange()));
                    // Clearing first makes the merged list replace this object's items rather than
                    // extend them, and the items are moved into a list this object owns.
                    target.unsetCreateOrDeleteOrChange();
                    if (mergedCreateOrDeleteOrChange!= null) {
                        List<Object> uniqueCreateOrDeleteOrChangel = target.getCreateOrDeleteOrChange();
                        uniqueCreateOrDeleteOrChangel.addAll(mergedCreateOrDeleteOrChange);
                    }
                } else {
                    if (createOrDeleteOrChangeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetCreateOrDeleteOrChange();
                    }
                }
            }
        }
    }

    public void setCreateOrDeleteOrChange(List<Object> value) {
        // Unlike the constructor, the setter copies the caller's items into a new list. For
        // example, setting a two-item list leaves the field holding a separate two-item ArrayList,
        // so later changes to the caller's list do not show here. Passing null leaves the list
        // unset.
        this.createOrDeleteOrChange = null;
        if (value!= null) {
            List<Object> draftl = this.getCreateOrDeleteOrChange();
            draftl.addAll(value);
        }
    }

    public UpdateType withTargetHref(String value) {
        // Returns this so calls can be chained while the object is being built.
        setTargetHref(value);
        return this;
    }

    // Appends to any existing items rather than replacing them. A null array does nothing, while
    // null elements inside it are added as they are.
    public UpdateType withCreateOrDeleteOrChange(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getCreateOrDeleteOrChange().add(value);
            }
        }
        return this;
    }

    // This Collection overload appends, while the List overload below replaces.
    public UpdateType withCreateOrDeleteOrChange(Collection<Object> values) {
        if (values!= null) {
            getCreateOrDeleteOrChange().addAll(values);
        }
        return this;
    }

    // Java picks this overload for any List argument because it is more specific than Collection.
    // With [A] already present, passing a List holding B leaves [B], but passing a Set holding B
    // leaves [A, B].
    public UpdateType withCreateOrDeleteOrChange(List<Object> value) {
        setCreateOrDeleteOrChange(value);
        return this;
    }

}
