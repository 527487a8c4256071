/*
 * Holds one KML ItemIcon element as a JAXB-bound object: an optional state element, an href string
 * and two extension lists, on top of the fields inherited from AbstractObjectType. JAXB fills the
 * fields directly because of field access, and the XML child order follows the propOrder list. The
 * equals, hashCode, toString, copyTo and mergeFrom methods each handle the inherited fields first
 * through super, then walk the four own fields in that same order, handing each to a strategy
 * object along with an isSet flag. For both lists, isSet means non-null and non-empty, so an empty
 * list is treated everywhere like an absent one. The with* methods wrap the setters and list
 * getters and return this so calls can be chained.
 */
package net.opengis.kml.v_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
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
 * <p>
 * Java class for ItemIconType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIconType", propOrder = { "abstractState", "href", "itemIconSimpleExtensionGroup",
        "itemIconObjectExtensionGroup" })
public class ItemIconType extends AbstractObjectType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom,
        ToString {

    // Bound with XmlElementRef and typed as JAXBElement, so the element's qualified name is kept
    // together with its value rather than only the value. Null means absent, and
    // isSetAbstractState then reports false.
    @XmlElementRef(name = "abstractState", namespace = "http://www.opengis.net/kml/2.2", type = JAXBElement.class, required = false)
    protected JAXBElement<?> abstractState;
    // Has no annotation, but with FIELD access JAXB still binds it, by default as an element named
    // href. Null means absent.
    protected String href;
    // Created lazily by its getter; null and an empty list both count as unset for equals,
    // hashCode, toString, copy and merge.
    @XmlElement(name = "ItemIconSimpleExtensionGroup")
    protected List<Object> itemIconSimpleExtensionGroup;
    // Entries are AbstractObjectType instances, so each one carries its own inherited fields.
    // Created lazily by its getter, like the simple group above.
    @XmlElement(name = "ItemIconObjectExtensionGroup")
    protected List<AbstractObjectType> itemIconObjectExtensionGroup;

    /**
     * Default no-arg constructor.
     * 
     */
    public ItemIconType() {
        // Leaves all four own fields null, so every own isSet method reports false until a setter,
        // a list getter or unmarshalling fills them.
        super();
    }

    /**
     * Constructor that sets all the properties for this java class.
     * 
     * Please note: This will NOT perform a deep copy
     * 
     */
    public ItemIconType(List<Object> objectSimpleExtensionGroup, String id, String targetId,
            Map<QName, String> otherAttributes, JAXBElement<?> abstractState, String href,
            List<Object> itemIconSimpleExtensionGroup, List<AbstractObjectType> itemIconObjectExtensionGroup) {
        super(objectSimpleExtensionGroup, id, targetId, otherAttributes);
        this.abstractState = abstractState;
        this.href = href;
        // The two lists are stored as given, so later changes the caller makes to those list
        // objects show up in this instance. setItemIconSimpleExtensionGroup and
        // setItemIconObjectExtensionGroup instead copy the elements into a fresh list.
        this.itemIconSimpleExtensionGroup = itemIconSimpleExtensionGroup;
        this.itemIconObjectExtensionGroup = itemIconObjectExtensionGroup;
    }

    /**
     * Gets the value of the abstractState property.
     * 
     */
    public JAXBElement<?> getAbstractState() {
        return abstractState;
    }

    /**
     * Sets the value of the abstractState property.
     * 
     */
    public void setAbstractState(JAXBElement<?> value) {
        this.abstractState = value;
    }

    /**
     * Returns true if abstractState is not null
     * 
     */
    public boolean isSetAbstractState() {
        // Only the wrapper is checked. A JAXBElement whose value is null still counts as set.
        return (this.abstractState!= null);
    }

    /**
     * Gets the value of the href property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Returns true if href is not null
     * 
     */
    public boolean isSetHref() {
        // Only null counts as unset; an empty string is reported as set.
        return (this.href!= null);
    }

    /**
     * Gets the value of the itemIconSimpleExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItemIconSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getItemIconSimpleExtensionGroup() {
        // Because the list is created on first access, this getter never returns null. It also
        // means that just reading an unset property leaves an empty list behind, which
        // isSetItemIconSimpleExtensionGroup still reports as unset.
        if (itemIconSimpleExtensionGroup == null) {
            itemIconSimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.itemIconSimpleExtensionGroup;
    }

    /**
     * Returns true if itemIconSimpleExtensionGroup is not null and not empty
     * 
     */
    public boolean isSetItemIconSimpleExtensionGroup() {
        // Example: after getItemIconSimpleExtensionGroup() on a fresh object, the field is an
        // empty ArrayList, yet this still returns false, the same as before the call.
        return ((this.itemIconSimpleExtensionGroup!= null)&&(!this.itemIconSimpleExtensionGroup.isEmpty()));
    }

    /**
     * Unsets itemIconSimpleExtensionGroup aka sets it to be null
     * 
     */
    public void unsetItemIconSimpleExtensionGroup() {
        // The next getter call creates a new empty list. Any list obtained from the getter earlier
        // is then detached, and further edits to it no longer reach this object.
        this.itemIconSimpleExtensionGroup = null;
    }

    /**
     * Gets the value of the itemIconObjectExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItemIconObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     */
    public List<AbstractObjectType> getItemIconObjectExtensionGroup() {
        // Never returns null. Reading an unset property stores an empty list, which still counts
        // as unset.
        if (itemIconObjectExtensionGroup == null) {
            itemIconObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.itemIconObjectExtensionGroup;
    }

    /**
     * Returns true if itemIconObjectExtensionGroup is not null and not empty
     * 
     */
    public boolean isSetItemIconObjectExtensionGroup() {
        // An empty list counts as unset, exactly as for the simple group.
        return ((this.itemIconObjectExtensionGroup!= null)&&(!this.itemIconObjectExtensionGroup.isEmpty()));
    }

    /**
     * Unsets itemIconObjectExtensionGroup aka sets it to be null
     * 
     */
    public void unsetItemIconObjectExtensionGroup() {
        // Lists previously returned by the getter are detached from this object after this call.
        this.itemIconObjectExtensionGroup = null;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Starts from a null locator as the root of the object path, and uses the shared JAXB
        // to-string strategy instance.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field output; the strategy decides the exact text
        // written around it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then the own fields in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            JAXBElement<?> theAbstractState;
            theAbstractState = this.getAbstractState();
            // The isSet flag travels with the value so the strategy can tell an absent field from
            // a present one.
            strategy.appendField(locator, this, "abstractState", buffer, theAbstractState, (this.isSetAbstractState()));
        }
        {
            String theHref;
            theHref = this.getHref();
            strategy.appendField(locator, this, "href", buffer, theHref, (this.isSetHref()));
        }
        {
            List<Object> theItemIconSimpleExtensionGroup;
            // An empty list is passed as null with a false flag. The text produced for an empty
            // list is therefore identical to that for a list that was never created.
            theItemIconSimpleExtensionGroup = (this.isSetItemIconSimpleExtensionGroup() ? this
                    .getItemIconSimpleExtensionGroup() : null);
            strategy.appendField(locator, this, "itemIconSimpleExtensionGroup", buffer, theItemIconSimpleExtensionGroup,
                    (this.isSetItemIconSimpleExtensionGroup()));
        }
        {
            List<AbstractObjectType> theItemIconObjectExtensionGroup;
            theItemIconObjectExtensionGroup = (this.isSetItemIconObjectExtensionGroup() ? this
                    .getItemIconObjectExtensionGroup() : null);
            strategy.appendField(locator, this, "itemIconObjectExtensionGroup", buffer, theItemIconObjectExtensionGroup,
                    (this.isSetItemIconObjectExtensionGroup()));
        }
        return buffer;
    }

    // Compares the exact runtime class first, so a subclass instance never equals a plain
    // ItemIconType. It then defers to the superclass for the inherited fields, and only after that
    // checks the four own fields, stopping at the first difference.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Reached only when the classes match; the identity shortcut skips the per-field
        // comparisons.
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ItemIconType that = ((ItemIconType) object);
        {
            JAXBElement<?> lhsAbstractState;
            lhsAbstractState = this.getAbstractState();
            JAXBElement<?> rhsAbstractState;
            rhsAbstractState = that.getAbstractState();
            // LocatorUtils.property extends each side's locator with the property name and value,
            // giving the strategy the path of the field being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractState", lhsAbstractState), LocatorUtils
                    .property(thatLocator, "abstractState", rhsAbstractState), lhsAbstractState, rhsAbstractState,
                    (this.isSetAbstractState()), (that.isSetAbstractState()))) {
                return false;
            }
        }
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "href", lhsHref), LocatorUtils.property(
                    thatLocator, "href", rhsHref), lhsHref, rhsHref, (this.isSetHref()), (that.isSetHref()))) {
                return false;
            }
        }
        {
            List<Object> lhsItemIconSimpleExtensionGroup;
            // Empty lists become null here. An object whose list was only created by a getter and
            // one whose list is null are therefore handed to the strategy in exactly the same
            // form.
            lhsItemIconSimpleExtensionGroup = (this.isSetItemIconSimpleExtensionGroup() ? this
                    .getItemIconSimpleExtensionGroup() : null);
            List<Object> rhsItemIconSimpleExtensionGroup;
            rhsItemIconSimpleExtensionGroup = (that.isSetItemIconSimpleExtensionGroup() ? that
                    .getItemIconSimpleExtensionGroup() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemIconSimpleExtensionGroup",
                    lhsItemIconSimpleExtensionGroup), LocatorUtils.property(thatLocator,
                    "itemIconSimpleExtensionGroup", rhsItemIconSimpleExtensionGroup), lhsItemIconSimpleExtensionGroup,
                    rhsItemIconSimpleExtensionGroup, (this.isSetItemIconSimpleExtensionGroup()), (that
                            .isSetItemIconSimpleExtensionGroup()))) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsItemIconObjectExtensionGroup;
            lhsItemIconObjectExtensionGroup = (this.isSetItemIconObjectExtensionGroup() ? this
                    .getItemIconObjectExtensionGroup() : null);
            List<AbstractObjectType> rhsItemIconObjectExtensionGroup;
            rhsItemIconObjectExtensionGroup = (that.isSetItemIconObjectExtensionGroup() ? that
                    .getItemIconObjectExtensionGroup() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemIconObjectExtensionGroup",
                    lhsItemIconObjectExtensionGroup), LocatorUtils.property(thatLocator,
                    "itemIconObjectExtensionGroup", rhsItemIconObjectExtensionGroup), lhsItemIconObjectExtensionGroup,
                    rhsItemIconObjectExtensionGroup, (this.isSetItemIconObjectExtensionGroup()), (that
                            .isSetItemIconObjectExtensionGroup()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses null locators and the shared equals strategy, matching how hashCode below uses the
        // shared hash strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and threads currentHashCode through each field in turn,
        // so the result depends on field order as well as values. Keep this order and the null
        // handling in step with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            JAXBElement<?> theAbstractState;
            theAbstractState = this.getAbstractState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractState", theAbstractState),
                    currentHashCode, theAbstractState, (this.isSetAbstractState()));
        }
        {
            String theHref;
            theHref = this.getHref();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "href", theHref), currentHashCode,
                    theHref, (this.isSetHref()));
        }
        {
            List<Object> theItemIconSimpleExtensionGroup;
            theItemIconSimpleExtensionGroup = (this.isSetItemIconSimpleExtensionGroup() ? this
                    .getItemIconSimpleExtensionGroup() : null);
            // Empty and null lists are both hashed as null with a false flag, which is consistent
            // with how equals treats them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemIconSimpleExtensionGroup",
                    theItemIconSimpleExtensionGroup), currentHashCode, theItemIconSimpleExtensionGroup, (this
                    .isSetItemIconSimpleExtensionGroup()));
        }
        {
            List<AbstractObjectType> theItemIconObjectExtensionGroup;
            theItemIconObjectExtensionGroup = (this.isSetItemIconObjectExtensionGroup() ? this
                    .getItemIconObjectExtensionGroup() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemIconObjectExtensionGroup",
                    theItemIconObjectExtensionGroup), currentHashCode, theItemIconObjectExtensionGroup, (this
                    .isSetItemIconObjectExtensionGroup()));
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
        // Builds the clone by running copyTo on a fresh ItemIconType rather than calling
        // Object.clone. The copy strategy, not a raw field copy, therefore decides how each value
        // is duplicated.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses a null root locator and the shared copy strategy. A null target makes the
        // three-argument copyTo create a new instance.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is filled in place and returned; otherwise a new ItemIconType
        // is made. Inherited fields are copied first, by the superclass.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not an ItemIconType, only the superclass copy applies, the own fields
        // are skipped and the target is still returned.
        if (draftCopy instanceof ItemIconType) {
            final ItemIconType copy = ((ItemIconType) draftCopy);
            {
                Boolean shouldBeCopiedAndSetAbstractState;
                // The strategy answers with a Boolean. Boolean.TRUE copies the value,
                // Boolean.FALSE clears the target field, and any other result, such as null,
                // leaves the target's existing value untouched. The checks use ==, so only those
                // two constants match.
                shouldBeCopiedAndSetAbstractState = strategy.shouldBeCopiedAndSet(locator, this.isSetAbstractState());
                if (shouldBeCopiedAndSetAbstractState == Boolean.TRUE) {
                    JAXBElement<?> sourceAbstractState;
                    sourceAbstractState = this.getAbstractState();
                    JAXBElement<?> copyAbstractState = ((JAXBElement<?>) strategy.copy(LocatorUtils.property(locator,
                            "abstractState", sourceAbstractState), sourceAbstractState, (this.isSetAbstractState())));
                    copy.setAbstractState(copyAbstractState);
                } else {
                    if (shouldBeCopiedAndSetAbstractState == Boolean.FALSE) {
                        // Assigns the field directly rather than through the setter; for this
                        // plain field the effect is the same.
                        copy.abstractState = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetHref;
                shouldBeCopiedAndSetHref = strategy.shouldBeCopiedAndSet(locator, this.isSetHref());
                if (shouldBeCopiedAndSetHref == Boolean.TRUE) {
                    String sourceHref;
                    sourceHref = this.getHref();
                    String copyHref = ((String) strategy.copy(LocatorUtils.property(locator, "href", sourceHref),
                            sourceHref, (this.isSetHref())));
                    copy.setHref(copyHref);
                } else {
                    if (shouldBeCopiedAndSetHref == Boolean.FALSE) {
                        copy.href = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetItemIconSimpleExtensionGroup;
                shouldBeCopiedAndSetItemIconSimpleExtensionGroup = strategy.shouldBeCopiedAndSet(locator, this
                        .isSetItemIconSimpleExtensionGroup());
                if (shouldBeCopiedAndSetItemIconSimpleExtensionGroup == Boolean.TRUE) {
                    List<Object> sourceItemIconSimpleExtensionGroup;
                    sourceItemIconSimpleExtensionGroup = (this.isSetItemIconSimpleExtensionGroup() ? this
                            .getItemIconSimpleExtensionGroup() : null);
                    // The strategy's result is cast to a List without a type check.
                    List<Object> copyItemIconSimpleExtensionGroup = ((List<Object>) strategy.copy(LocatorUtils
                            .property(locator, "itemIconSimpleExtensionGroup", sourceItemIconSimpleExtensionGroup),
                            sourceItemIconSimpleExtensionGroup, (this.isSetItemIconSimpleExtensionGroup())));
                    // The target's list is reset and then refilled, so any entries it held before
                    // are dropped. It ends up with its own new ArrayList holding the copied
                    // elements, not the list object the strategy returned. Example: the target
                    // held [a] and the source holds [b, c]; afterwards the target holds only what
                    // the strategy produced for [b, c].
                    copy.unsetItemIconSimpleExtensionGroup();
                    // A null copy result leaves the target's list unset.
                    if (copyItemIconSimpleExtensionGroup != null) {
                        List<Object> uniqueItemIconSimpleExtensionGroupl = copy.getItemIconSimpleExtensionGroup();
                        uniqueItemIconSimpleExtensionGroupl.addAll(copyItemIconSimpleExtensionGroup);
                    }
                } else {
                    if (shouldBeCopiedAndSetItemIconSimpleExtensionGroup == Boolean.FALSE) {
                        copy.unsetItemIconSimpleExtensionGroup();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetItemIconObjectExtensionGroup;
                shouldBeCopiedAndSetItemIconObjectExtensionGroup = strategy.shouldBeCopiedAndSet(locator, this
                        .isSetItemIconObjectExtensionGroup());
                if (shouldBeCopiedAndSetItemIconObjectExtensionGroup == Boolean.TRUE) {
                    List<AbstractObjectType> sourceItemIconObjectExtensionGroup;
                    sourceItemIconObjectExtensionGroup = (this.isSetItemIconObjectExtensionGroup() ? this
                            .getItemIconObjectExtensionGroup() : null);
                    List<AbstractObjectType> copyItemIconObjectExtensionGroup = ((List<AbstractObjectType>) strategy
                            .copy(LocatorUtils.property(locator, "itemIconObjectExtensionGroup",
                                    sourceItemIconObjectExtensionGroup), sourceItemIconObjectExtensionGroup, (this
                                    .isSetItemIconObjectExtensionGroup())));
                    // Same reset-then-refill as the simple group: earlier entries in the target
                    // are dropped, and the copied ones go into a fresh list.
                    copy.unsetItemIconObjectExtensionGroup();
                    if (copyItemIconObjectExtensionGroup != null) {
                        List<AbstractObjectType> uniqueItemIconObjectExtensionGroupl = copy
                                .getItemIconObjectExtensionGroup();
                        uniqueItemIconObjectExtensionGroupl.addAll(copyItemIconObjectExtensionGroup);
                    }
                } else {
                    if (shouldBeCopiedAndSetItemIconObjectExtensionGroup == Boolean.FALSE) {
                        copy.unsetItemIconObjectExtensionGroup();
                    }
                }
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the ItemIconType Java class.
     * 
     */
    @Override
    public Object createNewInstance() {
        // Overridden so that clone and copyTo with a null target produce this class rather than
        // the superclass.
        return new ItemIconType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the shared merge strategy and null root locators. The result is written into this
        // object, not into left or right.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right,
            MergeStrategy strategy) {
        // Inherited fields are merged first. The own fields are merged only when right is an
        // ItemIconType. In that case left is also cast and read, so it must then be a non-null
        // ItemIconType as well.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof ItemIconType) {
            // The target is this, so this may also be passed as left or right. Each field's inputs
            // are read and merged before the target field is replaced.
            final ItemIconType target = this;
            final ItemIconType leftObject = ((ItemIconType) left);
            final ItemIconType rightObject = ((ItemIconType) right);
            {
                Boolean shouldBeMergedAndSetAbstractState;
                // Both sides' isSet flags go to the strategy. Boolean.TRUE stores the strategy's
                // merge of the two values, Boolean.FALSE nulls the target field, and any other
                // result keeps whatever the target already had.
                shouldBeMergedAndSetAbstractState = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject
                        .isSetAbstractState(), rightObject.isSetAbstractState());
                if (shouldBeMergedAndSetAbstractState == Boolean.TRUE) {
                    JAXBElement<?> lhsAbstractState;
                    lhsAbstractState = leftObject.getAbstractState();
                    JAXBElement<?> rhsAbstractState;
                    rhsAbstractState = rightObject.getAbstractState();
                    JAXBElement<?> mergedAbstractState = ((JAXBElement<?>) strategy.merge(LocatorUtils.property(
                            leftLocator, "abstractState", lhsAbstractState), LocatorUtils.property(rightLocator,
                            "abstractState", rhsAbstractState), lhsAbstractState, rhsAbstractState, leftObject
                            .isSetAbstractState(), rightObject.isSetAbstractState()));
                    target.setAbstractState(mergedAbstractState);
                } else {
                    if (shouldBeMergedAndSetAbstractState == Boolean.FALSE) {
                        target.abstractState = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetHref;
                shouldBeMergedAndSetHref = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject
                        .isSetHref(), rightObject.isSetHref());
                if (shouldBeMergedAndSetHref == Boolean.TRUE) {
                    String lhsHref;
                    lhsHref = leftObject.getHref();
                    String rhsHref;
                    rhsHref = rightObject.getHref();
                    String mergedHref = ((String) strategy.merge(LocatorUtils.property(leftLocator, "href", lhsHref),
                            LocatorUtils.property(rightLocator, "href", rhsHref), lhsHref, rhsHref,
                            leftObject.isSetHref(), rightObject.isSetHref()));
                    target.setHref(mergedHref);
                } else {
                    if (shouldBeMergedAndSetHref == Boolean.FALSE) {
                        target.href = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetItemIconSimpleExtensionGroup;
                shouldBeMergedAndSetItemIconSimpleExtensionGroup = strategy.shouldBeMergedAndSet(leftLocator,
                        rightLocator, leftObject.isSetItemIconSimpleExtensionGroup(),
                        rightObject.isSetItemIconSimpleExtensionGroup());
                if (shouldBeMergedAndSetItemIconSimpleExtensionGroup == Boolean.TRUE) {
                    List<Object> lhsItemIconSimpleExtensionGroup;
                    // Empty lists on either side are passed as null with a false flag, just as in
                    // equals and copyTo.
                    lhsItemIconSimpleExtensionGroup = (leftObject.isSetItemIconSimpleExtensionGroup() ? leftObject
                            .getItemIconSimpleExtensionGroup() : null);
                    List<Object> rhsItemIconSimpleExtensionGroup;
                    rhsItemIconSimpleExtensionGroup = (rightObject.isSetItemIconSimpleExtensionGroup() ? rightObject
                            .getItemIconSimpleExtensionGroup() : null);
                    List<Object> mergedItemIconSimpleExtensionGroup = ((List<Object>) strategy.merge(LocatorUtils
                            .property(leftLocator, "itemIconSimpleExtensionGroup", lhsItemIconSimpleExtensionGroup),
                            LocatorUtils.property(rightLocator, "itemIconSimpleExtensionGroup",
                                    rhsItemIconSimpleExtensionGroup), lhsItemIconSimpleExtensionGroup,
                            rhsItemIconSimpleExtensionGroup, leftObject.isSetItemIconSimpleExtensionGroup(),
                            rightObject.isSetItemIconSimpleExtensionGroup()));
                    // Clearing before refilling leaves the target holding only the merged
                    // elements, in a fresh list. This still works when the target is also left or
                    // right and the merged result is one of their lists, because that list object
                    // is still referenced by the local variable after unset.
                    target.unsetItemIconSimpleExtensionGroup();
                    if (mergedItemIconSimpleExtensionGroup != null) {
                        List<Object> uniqueItemIconSimpleExtensionGroupl = target.getItemIconSimpleExtensionGroup();
                        uniqueItemIconSimpleExtensionGroupl.addAll(mergedItemIconSimpleExtensionGroup);
                    }
                } else {
                    if (shouldBeMergedAndSetItemIconSimpleExtensionGroup == Boolean.FALSE) {
                        target.unsetItemIconSimpleExtensionGroup();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetItemIconObjectExtensionGroup;
                shouldBeMergedAndSetItemIconObjectExtensionGroup = strategy.shouldBeMergedAndSet(leftLocator,
                        rightLocator, leftObject.isSetItemIconObjectExtensionGroup(), rightObject
                                .isSetItemIconObjectExtensionGroup());
                if (shouldBeMergedAndSetItemIconObjectExtensionGroup == Boolean.TRUE) {
                    List<AbstractObjectType> lhsItemIconObjectExtensionGroup;
                    lhsItemIconObjectExtensionGroup = (leftObject.isSetItemIconObjectExtensionGroup() ? leftObject
                            .getItemIconObjectExtensionGroup() : null);
                    List<AbstractObjectType> rhsItemIconObjectExtensionGroup;
                    rhsItemIconObjectExtensionGroup = (rightObject.isSetItemIconObjectExtensionGroup() ? rightObject
                            .getItemIconObjectExtensionGroup() : null);
                    List<AbstractObjectType> mergedItemIconObjectExtensionGroup = ((List<AbstractObjectType>) strategy
                            .merge(LocatorUtils.property(leftLocator, "itemIconObjectExtensionGroup",
                                    lhsItemIconObjectExtensionGroup), LocatorUtils.property(rightLocator,
                                    "itemIconObjectExtensionGroup", rhsItemIconObjectExtensionGroup),
                                    lhsItemIconObjectExtensionGroup, rhsItemIconObjectExtensionGroup, leftObject
                                            .isSetItemIconObjectExtensionGroup(), rightObject
                                            .isSetItemIconObjectExtensionGroup()));
                    // Same clear-then-refill as the simple group: only the merged entries remain,
                    // in a new list.
                    target.unsetItemIconObjectExtensionGroup();
                    if (mergedItemIconObjectExtensionGroup != null) {
                        List<AbstractObjectType> uniqueItemIconObjectExtensionGroupl = target
                                .getItemIconObjectExtensionGroup();
                        uniqueItemIconObjectExtensionGroupl.addAll(mergedItemIconObjectExtensionGroup);
                    }
                } else {
                    if (shouldBeMergedAndSetItemIconObjectExtensionGroup == Boolean.FALSE) {
                        target.unsetItemIconObjectExtensionGroup();
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the itemIconSimpleExtensionGroup property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public void setItemIconSimpleExtensionGroup(List<Object> value) {
        // Clears the property first, then copies the elements into a new list made by the getter,
        // so this object never keeps the caller's list. A null argument leaves the property unset.
        // An empty argument leaves an empty ArrayList, which isSetItemIconSimpleExtensionGroup
        // also reports as unset.
        this.itemIconSimpleExtensionGroup = null;
        if (value != null) {
            List<Object> draftl = this.getItemIconSimpleExtensionGroup();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the itemIconObjectExtensionGroup property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     */
    public void setItemIconObjectExtensionGroup(List<AbstractObjectType> value) {
        // Copies the elements rather than keeping the caller's list; null clears the property.
        this.itemIconObjectExtensionGroup = null;
        if (value != null) {
            List<AbstractObjectType> draftl = this.getItemIconObjectExtensionGroup();
            draftl.addAll(value);
        }
    }

    public ItemIconType withAbstractState(JAXBElement<?> value) {
        setAbstractState(value);
        return this;
    }

    public ItemIconType withHref(String value) {
        setHref(value);
        return this;
    }

    // Appends to the existing list, creating it if needed. A null array adds nothing, but a null
    // element inside the array is added as an entry.
    public ItemIconType withItemIconSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getItemIconSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends to the list, unlike the List overload below, which replaces it. Java picks the List
    // overload for an argument whose static type is a List. Example: with a group holding [a],
    // passing a List holding [b] leaves [b], while passing the same items typed as a Set appends
    // them, giving [a, b].
    public ItemIconType withItemIconSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getItemIconSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    public ItemIconType withItemIconObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getItemIconObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    public ItemIconType withItemIconObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getItemIconObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Replaces the whole list through the setter; use the Collection or varargs overloads to
    // append instead.
    public ItemIconType withItemIconSimpleExtensionGroup(List<Object> value) {
        setItemIconSimpleExtensionGroup(value);
        return this;
    }

    public ItemIconType withItemIconObjectExtensionGroup(List<AbstractObjectType> value) {
        setItemIconObjectExtensionGroup(value);
        return this;
    }

    // These overrides re-declare the inherited fluent methods with an ItemIconType return type, so
    // chains started on this class keep access to its own with* methods. Each one works through
    // the inherited getters and setters.
    @Override
    public ItemIconType withObjectSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends to the inherited group. A List-typed argument selects the replacing overload at the
    // end of the class instead.
    @Override
    public ItemIconType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    @Override
    public ItemIconType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public ItemIconType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

    // Replaces the inherited group through its setter, in contrast to the appending Collection
    // overload above.
    @Override
    public ItemIconType withObjectSimpleExtensionGroup(List<Object> value) {
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
