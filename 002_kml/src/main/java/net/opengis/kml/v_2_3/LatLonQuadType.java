/*
 * Holds a KML LatLonQuad extent as a JAXB-bound object: a list of coordinate strings plus two
 * lists of extension content, layered on the fields inherited from AbstractExtentType. Each list
 * field stays null until its getter is first called, which creates an empty ArrayList. A list that
 * is null or empty counts as unset in every method that reads it. The toString, equals, hashCode,
 * copyTo and mergeFrom methods each run the superclass version first, then handle the three local
 * lists in schema order, passing each list's set-or-unset state to a jaxb-lang strategy object.
 * The with* methods return this so calls can be chained, and the inherited ones are overridden so
 * a chain keeps this type.
 */
package net.opengis.kml.v_2_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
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
 * so a field left null is simply left out when marshalled. propOrder fixes the order of the local
 * elements: coordinates first, then the simple extension group, then the object extension group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatLonQuadType", propOrder = {
    "coordinates",
    "latLonQuadSimpleExtensionGroup",
    "latLonQuadObjectExtensionGroup"
})
public class LatLonQuadType
    extends AbstractExtentType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Marshalled as a single element whose text is the entries joined by whitespace, and split on
    // whitespace when read back. An entry that itself contains whitespace therefore comes back as
    // several entries.
    @XmlList
    protected List<String> coordinates;
    // Extension content bound to the element name LatLonQuadSimpleExtensionGroup, typed as plain
    // Object, so any element value can be held here.
    @XmlElement(name = "LatLonQuadSimpleExtensionGroup")
    protected List<Object> latLonQuadSimpleExtensionGroup;
    // Extension objects bound to the element name LatLonQuadObjectExtensionGroup, each of which
    // must be an AbstractObjectType.
    @XmlElement(name = "LatLonQuadObjectExtensionGroup")
    protected List<AbstractObjectType> latLonQuadObjectExtensionGroup;

    // Leaves every local list null. Used by JAXB when unmarshalling and by createNewInstance.
    public LatLonQuadType() {
        super();
    }

    // Stores the given lists by reference, without copying them, so later changes to a caller's
    // list show up in this object. The setters instead copy entries into a new list.
    public LatLonQuadType(final List<Object> objectSimpleExtensionGroup, final String id, final String targetId, final Map<QName, String> otherAttributes, final List<Object> abstractExtentSimpleExtensionGroup, final List<AbstractObjectType> abstractExtentObjectExtensionGroup, final List<String> coordinates, final List<Object> latLonQuadSimpleExtensionGroup, final List<AbstractObjectType> latLonQuadObjectExtensionGroup) {
        // Inherited fields are handed to the superclass constructor in its own parameter order.
        super(objectSimpleExtensionGroup, id, targetId, otherAttributes, abstractExtentSimpleExtensionGroup, abstractExtentObjectExtensionGroup);
        this.coordinates = coordinates;
        this.latLonQuadSimpleExtensionGroup = latLonQuadSimpleExtensionGroup;
        this.latLonQuadObjectExtensionGroup = latLonQuadObjectExtensionGroup;
    }

    // Creates the list on first call and returns the live list, so adding to the result changes
    // this object. There is no separate add method; callers add through this list.
    public List<String> getCoordinates() {
        if (coordinates == null) {
            coordinates = new ArrayList<String>();
        }
        return this.coordinates;
    }

    // Returns false for null and for an empty list alike. Setting an empty list therefore reads
    // the same as never setting one, and equals, hashCode, toString, copy and merge all treat the
    // two cases the same.
    public boolean isSetCoordinates() {
        return ((this.coordinates!= null)&&(!this.coordinates.isEmpty()));
    }

    // Drops the reference. The next getCoordinates call creates a fresh empty list, and a list
    // handed out earlier is detached from this object.
    public void unsetCoordinates() {
        this.coordinates = null;
    }

    // Same lazy creation as getCoordinates. The returned list is live.
    public List<Object> getLatLonQuadSimpleExtensionGroup() {
        if (latLonQuadSimpleExtensionGroup == null) {
            latLonQuadSimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.latLonQuadSimpleExtensionGroup;
    }

    // False when the list is null or empty.
    public boolean isSetLatLonQuadSimpleExtensionGroup() {
        return ((this.latLonQuadSimpleExtensionGroup!= null)&&(!this.latLonQuadSimpleExtensionGroup.isEmpty()));
    }

    // Drops the reference; a list obtained earlier no longer affects this object.
    public void unsetLatLonQuadSimpleExtensionGroup() {
        this.latLonQuadSimpleExtensionGroup = null;
    }

    // Same lazy creation as getCoordinates. The returned list is live.
    public List<AbstractObjectType> getLatLonQuadObjectExtensionGroup() {
        if (latLonQuadObjectExtensionGroup == null) {
            latLonQuadObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.latLonQuadObjectExtensionGroup;
    }

    // False when the list is null or empty.
    public boolean isSetLatLonQuadObjectExtensionGroup() {
        return ((this.latLonQuadObjectExtensionGroup!= null)&&(!this.latLonQuadObjectExtensionGroup.isEmpty()));
    }

    // Drops the reference; a list obtained earlier no longer affects this object.
    public void unsetLatLonQuadObjectExtensionGroup() {
        this.latLonQuadObjectExtensionGroup = null;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy with a null locator, since this object is the
        // root of the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this type, with its start and end markers, to a String representation.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Wraps the field text in the strategy's start and end markers for this object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of this type.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, so the text runs from the base type's fields down
        // to this class's fields.
        super.appendFields(locator, buffer, strategy);
        {
            List<String> theCoordinates;
            // An unset list is passed as null together with a false flag, so the strategy can tell
            // unset from set. An empty list renders as unset.
            theCoordinates = (isSetCoordinates()?this.getCoordinates():null);
            strategy.appendField(locator, this, "coordinates", buffer, theCoordinates, this.isSetCoordinates());
        }
        {
            List<Object> theLatLonQuadSimpleExtensionGroup;
            theLatLonQuadSimpleExtensionGroup = (isSetLatLonQuadSimpleExtensionGroup()?this.getLatLonQuadSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "latLonQuadSimpleExtensionGroup", buffer, theLatLonQuadSimpleExtensionGroup, this.isSetLatLonQuadSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theLatLonQuadObjectExtensionGroup;
            theLatLonQuadObjectExtensionGroup = (isSetLatLonQuadObjectExtensionGroup()?this.getLatLonQuadObjectExtensionGroup():null);
            strategy.appendField(locator, this, "latLonQuadObjectExtensionGroup", buffer, theLatLonQuadObjectExtensionGroup, this.isSetLatLonQuadObjectExtensionGroup());
        }
        return buffer;
    }

    /**
     * Compares the supplied object with this object.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires exactly the same runtime class, so a subclass instance never equals a plain
        // LatLonQuadType even when every field matches. The null and class checks run before the
        // identity shortcut.
        if ((object == null)||((this).getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before any local list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LatLonQuadType that = ((LatLonQuadType) object);
        {
            // Example: one object with coordinates null and another with an empty list both
            // produce null with a false flag here, so they compare equal on this field.
            List<String> lhsCoordinates;
            lhsCoordinates = (isSetCoordinates()?this.getCoordinates():null);
            List<String> rhsCoordinates;
            rhsCoordinates = (that.isSetCoordinates()?that.getCoordinates():null);
            // Stops at the first field that differs; the later lists are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coordinates", lhsCoordinates), LocatorUtils.property(thatLocator, "coordinates", rhsCoordinates), lhsCoordinates, rhsCoordinates, this.isSetCoordinates(), that.isSetCoordinates())) {
                return false;
            }
        }
        {
            List<Object> lhsLatLonQuadSimpleExtensionGroup;
            lhsLatLonQuadSimpleExtensionGroup = (isSetLatLonQuadSimpleExtensionGroup()?this.getLatLonQuadSimpleExtensionGroup():null);
            List<Object> rhsLatLonQuadSimpleExtensionGroup;
            rhsLatLonQuadSimpleExtensionGroup = (that.isSetLatLonQuadSimpleExtensionGroup()?that.getLatLonQuadSimpleExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latLonQuadSimpleExtensionGroup", lhsLatLonQuadSimpleExtensionGroup), LocatorUtils.property(thatLocator, "latLonQuadSimpleExtensionGroup", rhsLatLonQuadSimpleExtensionGroup), lhsLatLonQuadSimpleExtensionGroup, rhsLatLonQuadSimpleExtensionGroup, this.isSetLatLonQuadSimpleExtensionGroup(), that.isSetLatLonQuadSimpleExtensionGroup())) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsLatLonQuadObjectExtensionGroup;
            lhsLatLonQuadObjectExtensionGroup = (isSetLatLonQuadObjectExtensionGroup()?this.getLatLonQuadObjectExtensionGroup():null);
            List<AbstractObjectType> rhsLatLonQuadObjectExtensionGroup;
            rhsLatLonQuadObjectExtensionGroup = (that.isSetLatLonQuadObjectExtensionGroup()?that.getLatLonQuadObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latLonQuadObjectExtensionGroup", lhsLatLonQuadObjectExtensionGroup), LocatorUtils.property(thatLocator, "latLonQuadObjectExtensionGroup", rhsLatLonQuadObjectExtensionGroup), lhsLatLonQuadObjectExtensionGroup, rhsLatLonQuadObjectExtensionGroup, this.isSetLatLonQuadObjectExtensionGroup(), that.isSetLatLonQuadObjectExtensionGroup())) {
                return false;
            }
        }
        // Reached only when the inherited fields and all three local lists matched.
        return true;
    }

    /**
     * Compares the supplied object with this object.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Delegates with null locators and the shared JAXB strategy, so this agrees with the
        // no-argument hashCode, which also uses the shared strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code based on the contents of the object.
     * 
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each local field in schema order.
        // Reordering these blocks changes every resulting hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theCoordinates;
            // An unset list hashes as null, matching equals, which treats null and empty lists as
            // the same.
            theCoordinates = (isSetCoordinates()?this.getCoordinates():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coordinates", theCoordinates), currentHashCode, theCoordinates, this.isSetCoordinates());
        }
        {
            List<Object> theLatLonQuadSimpleExtensionGroup;
            theLatLonQuadSimpleExtensionGroup = (isSetLatLonQuadSimpleExtensionGroup()?this.getLatLonQuadSimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latLonQuadSimpleExtensionGroup", theLatLonQuadSimpleExtensionGroup), currentHashCode, theLatLonQuadSimpleExtensionGroup, this.isSetLatLonQuadSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theLatLonQuadObjectExtensionGroup;
            theLatLonQuadObjectExtensionGroup = (isSetLatLonQuadObjectExtensionGroup()?this.getLatLonQuadObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latLonQuadObjectExtensionGroup", theLatLonQuadObjectExtensionGroup), currentHashCode, theLatLonQuadObjectExtensionGroup, this.isSetLatLonQuadObjectExtensionGroup());
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code based on the contents of the object.
     * 
     */
    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy with a null locator, consistent with equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // The clone's class is whatever createNewInstance returns; here that is LatLonQuadType.
        // How deep the copy goes depends on the copy strategy.
        return copyTo(createNewInstance());
    }

    /**
     * Copies all state of this object into the given target object.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXB copy strategy with a null locator.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    /**
     * Copies all state of this object into the given target object.
     * 
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance from createNewInstance. A non-null target is filled
        // in place and is also the return value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass state is copied first, even when the target is not a LatLonQuadType.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another class receives only the inherited state; the three local lists are
        // skipped.
        if (draftCopy instanceof LatLonQuadType) {
            final LatLonQuadType copy = ((LatLonQuadType) draftCopy);
            {
                // The strategy answers TRUE to copy the list, FALSE to clear the target's list, or
                // anything else, such as null, to leave the target's list as it was.
                Boolean coordinatesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCoordinates());
                if (coordinatesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceCoordinates;
                    sourceCoordinates = (isSetCoordinates()?this.getCoordinates():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyCoordinates = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "coordinates", sourceCoordinates), sourceCoordinates, this.isSetCoordinates()));
                    // Unsetting before calling getCoordinates makes the target hold a new
                    // ArrayList filled from the copy. The target's old entries are replaced rather
                    // than appended to, and the target never keeps the list object the strategy
                    // returned.
                    copy.unsetCoordinates();
                    if (copyCoordinates!= null) {
                        final List<String> uniqueCoordinatesl = copy.getCoordinates();
                        uniqueCoordinatesl.addAll(copyCoordinates);
                    }
                } else {
                    // Only an explicit FALSE clears the target. A null answer falls through and
                    // leaves the target untouched.
                    if (coordinatesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetCoordinates();
                    }
                }
            }
            {
                // Same three-way decision as for coordinates, applied to the simple extension
                // group.
                Boolean latLonQuadSimpleExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLatLonQuadSimpleExtensionGroup());
                if (latLonQuadSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceLatLonQuadSimpleExtensionGroup;
                    sourceLatLonQuadSimpleExtensionGroup = (isSetLatLonQuadSimpleExtensionGroup()?this.getLatLonQuadSimpleExtensionGroup():null);
                    @SuppressWarnings("unchecked")
                    List<Object> copyLatLonQuadSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "latLonQuadSimpleExtensionGroup", sourceLatLonQuadSimpleExtensionGroup), sourceLatLonQuadSimpleExtensionGroup, this.isSetLatLonQuadSimpleExtensionGroup()));
                    // Clearing first makes the copied entries replace the target's entries rather
                    // than add to them.
                    copy.unsetLatLonQuadSimpleExtensionGroup();
                    if (copyLatLonQuadSimpleExtensionGroup!= null) {
                        final List<Object> uniqueLatLonQuadSimpleExtensionGroupl = copy.getLatLonQuadSimpleExtensionGroup();
                        uniqueLatLonQuadSimpleExtensionGroupl.addAll(copyLatLonQuadSimpleExtensionGroup);
                    }
                } else {
                    if (latLonQuadSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetLatLonQuadSimpleExtensionGroup();
                    }
                }
            }
            {
                // Same three-way decision as for coordinates, applied to the object extension
                // group.
                Boolean latLonQuadObjectExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLatLonQuadObjectExtensionGroup());
                if (latLonQuadObjectExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> sourceLatLonQuadObjectExtensionGroup;
                    sourceLatLonQuadObjectExtensionGroup = (isSetLatLonQuadObjectExtensionGroup()?this.getLatLonQuadObjectExtensionGroup():null);
                    @SuppressWarnings("unchecked")
                    List<AbstractObjectType> copyLatLonQuadObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "latLonQuadObjectExtensionGroup", sourceLatLonQuadObjectExtensionGroup), sourceLatLonQuadObjectExtensionGroup, this.isSetLatLonQuadObjectExtensionGroup()));
                    // Clearing first makes the copied entries replace the target's entries rather
                    // than add to them.
                    copy.unsetLatLonQuadObjectExtensionGroup();
                    if (copyLatLonQuadObjectExtensionGroup!= null) {
                        final List<AbstractObjectType> uniqueLatLonQuadObjectExtensionGroupl = copy.getLatLonQuadObjectExtensionGroup();
                        uniqueLatLonQuadObjectExtensionGroupl.addAll(copyLatLonQuadObjectExtensionGroup);
                    }
                } else {
                    if (latLonQuadObjectExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetLatLonQuadObjectExtensionGroup();
                    }
                }
            }
        }
        // Returns the filled object, which is the caller's target when one was given.
        return draftCopy;
    }

    /**
     * Create a new instance of the containing class to be used in a 'copyTo' operation.
     * 
     */
    @Override
    public Object createNewInstance() {
        // Called by clone, and by copyTo when no target is given, to supply the object that
        // receives the copied state.
        return new LatLonQuadType();
    }

    /**
     * Merges the fields from the supplied 'left' and 'right' objects into this object.
     * 
     */
    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXB merge strategy with null locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges the fields from the supplied 'left' and 'right' objects into this object.
     * 
     */
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // This object is the target; left and right are only read. Inherited fields are merged
        // first.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the right argument's class is tested. Left is cast without a check, so left must
        // also be a LatLonQuadType whenever right is.
        if (right instanceof LatLonQuadType) {
            final LatLonQuadType target = this;
            final LatLonQuadType leftObject = ((LatLonQuadType) left);
            final LatLonQuadType rightObject = ((LatLonQuadType) right);
            {
                // The strategy decides from the two set flags. TRUE stores the merged list, FALSE
                // clears this object's list, and any other answer leaves it untouched.
                Boolean coordinatesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCoordinates(), rightObject.isSetCoordinates());
                if (coordinatesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsCoordinates;
                    lhsCoordinates = (leftObject.isSetCoordinates()?leftObject.getCoordinates():null);
                    List<String> rhsCoordinates;
                    rhsCoordinates = (rightObject.isSetCoordinates()?rightObject.getCoordinates():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedCoordinates = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "coordinates", lhsCoordinates), LocatorUtils.property(rightLocator, "coordinates", rhsCoordinates), lhsCoordinates, rhsCoordinates, leftObject.isSetCoordinates(), rightObject.isSetCoordinates()));
                    // Clearing first means the merged result replaces this object's list instead
                    // of being added to its current entries.
                    target.unsetCoordinates();
                    if (mergedCoordinates!= null) {
                        final List<String> uniqueCoordinatesl = target.getCoordinates();
                        uniqueCoordinatesl.addAll(mergedCoordinates);
                    }
                } else {
                    if (coordinatesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetCoordinates();
                    }
                }
            }
            {
                // Same decision and replacement steps as for coordinates, applied to the simple
                // extension group.
                Boolean latLonQuadSimpleExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLatLonQuadSimpleExtensionGroup(), rightObject.isSetLatLonQuadSimpleExtensionGroup());
                if (latLonQuadSimpleExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsLatLonQuadSimpleExtensionGroup;
                    lhsLatLonQuadSimpleExtensionGroup = (leftObject.isSetLatLonQuadSimpleExtensionGroup()?leftObject.getLatLonQuadSimpleExtensionGroup():null);
                    List<Object> rhsLatLonQuadSimpleExtensionGroup;
                    rhsLatLonQuadSimpleExtensionGroup = (rightObject.isSetLatLonQuadSimpleExtensionGroup()?rightObject.getLatLonQuadSimpleExtensionGroup():null);
                    @SuppressWarnings("unchecked")
                    List<Object> mergedLatLonQuadSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "latLonQuadSimpleExtensionGroup", lhsLatLonQuadSimpleExtensionGroup), LocatorUtils.property(rightLocator, "latLonQuadSimpleExtensionGroup", rhsLatLonQuadSimpleExtensionGroup), lhsLatLonQuadSimpleExtensionGroup, rhsLatLonQuadSimpleExtensionGroup, leftObject.isSetLatLonQuadSimpleExtensionGroup(), rightObject.isSetLatLonQuadSimpleExtensionGroup()));
                    target.unsetLatLonQuadSimpleExtensionGroup();
                    if (mergedLatLonQuadSimpleExtensionGroup!= null) {
                        final List<Object> uniqueLatLonQuadSimpleExtensionGroupl = target.getLatLonQuadSimpleExtensionGroup();
                        uniqueLatLonQuadSimpleExtensionGroupl.addAll(mergedLatLonQuadSimpleExtensionGroup);
                    }
                } else {
                    if (latLonQuadSimpleExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetLatLonQuadSimpleExtensionGroup();
                    }
                }
            }
            {
                // Same decision and replacement steps as for coordinates, applied to the object
                // extension group.
                Boolean latLonQuadObjectExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLatLonQuadObjectExtensionGroup(), rightObject.isSetLatLonQuadObjectExtensionGroup());
                if (latLonQuadObjectExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> lhsLatLonQuadObjectExtensionGroup;
                    lhsLatLonQuadObjectExtensionGroup = (leftObject.isSetLatLonQuadObjectExtensionGroup()?leftObject.getLatLonQuadObjectExtensionGroup():null);
                    List<AbstractObjectType> rhsLatLonQuadObjectExtensionGroup;
                    rhsLatLonQuadObjectExtensionGroup = (rightObject.isSetLatLonQuadObjectExtensionGroup()?rightObject.getLatLonQuadObjectExtensionGroup():null);
                    @SuppressWarnings("unchecked")
                    List<AbstractObjectType> mergedLatLonQuadObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "latLonQuadObjectExtensionGroup", lhsLatLonQuadObjectExtensionGroup), LocatorUtils.property(rightLocator, "latLonQuadObjectExtensionGroup", rhsLatLonQuadObjectExtensionGroup), lhsLatLonQuadObjectExtensionGroup, rhsLatLonQuadObjectExtensionGroup, leftObject.isSetLatLonQuadObjectExtensionGroup(), rightObject.isSetLatLonQuadObjectExtensionGroup()));
                    target.unsetLatLonQuadObjectExtensionGroup();
                    if (mergedLatLonQuadObjectExtensionGroup!= null) {
                        final List<AbstractObjectType> uniqueLatLonQuadObjectExtensionGroupl = target.getLatLonQuadObjectExtensionGroup();
                        uniqueLatLonQuadObjectExtensionGroupl.addAll(mergedLatLonQuadObjectExtensionGroup);
                    }
                } else {
                    if (latLonQuadObjectExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetLatLonQuadObjectExtensionGroup();
                    }
                }
            }
        }
    }

    // Copies the entries into a new list owned by this object, so later changes to value do not
    // show here. Null leaves the field null. An empty value leaves an empty, non-null list, which
    // still reads as unset.
    public void setCoordinates(List<String> value) {
        this.coordinates = null;
        if (value!= null) {
            List<String> draftl = this.getCoordinates();
            draftl.addAll(value);
        }
    }

    // Copies entries into a fresh list; null leaves the field null.
    public void setLatLonQuadSimpleExtensionGroup(List<Object> value) {
        this.latLonQuadSimpleExtensionGroup = null;
        if (value!= null) {
            List<Object> draftl = this.getLatLonQuadSimpleExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Copies entries into a fresh list; null leaves the field null.
    public void setLatLonQuadObjectExtensionGroup(List<AbstractObjectType> value) {
        this.latLonQuadObjectExtensionGroup = null;
        if (value!= null) {
            List<AbstractObjectType> draftl = this.getLatLonQuadObjectExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Appends to any existing entries rather than replacing them, and a null array adds nothing.
    // Example: withCoordinates("a") followed by withCoordinates("b") leaves the list as [a, b].
    public LatLonQuadType withCoordinates(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCoordinates().add(value);
            }
        }
        return this;
    }

    // Also appends. Java picks the List overload below for an argument whose declared type is a
    // List, and that overload replaces. So a Set argument appends while a List argument replaces.
    public LatLonQuadType withCoordinates(Collection<String> values) {
        if (values!= null) {
            getCoordinates().addAll(values);
        }
        return this;
    }

    // Appends each value in order; a null array adds nothing.
    public LatLonQuadType withLatLonQuadSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getLatLonQuadSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends; a List argument instead selects the replacing overload.
    public LatLonQuadType withLatLonQuadSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getLatLonQuadSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends each value in order; a null array adds nothing.
    public LatLonQuadType withLatLonQuadObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getLatLonQuadObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends; a List argument instead selects the replacing overload.
    public LatLonQuadType withLatLonQuadObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getLatLonQuadObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Replaces the whole list through setCoordinates, unlike the array and Collection forms, which
    // append.
    public LatLonQuadType withCoordinates(List<String> value) {
        setCoordinates(value);
        return this;
    }

    // Replaces the whole list by copying value into a fresh list.
    public LatLonQuadType withLatLonQuadSimpleExtensionGroup(List<Object> value) {
        setLatLonQuadSimpleExtensionGroup(value);
        return this;
    }

    // Replaces the whole list by copying value into a fresh list.
    public LatLonQuadType withLatLonQuadObjectExtensionGroup(List<AbstractObjectType> value) {
        setLatLonQuadObjectExtensionGroup(value);
        return this;
    }

    // Appends to the inherited list and returns this as LatLonQuadType, so a chain can go on to
    // the local with-methods.
    @Override
    public LatLonQuadType withAbstractExtentSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAbstractExtentSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends; a List argument selects the replacing overload below.
    @Override
    public LatLonQuadType withAbstractExtentSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getAbstractExtentSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends each value to the inherited list and keeps the chain typed as LatLonQuadType.
    @Override
    public LatLonQuadType withAbstractExtentObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractExtentObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    @Override
    public LatLonQuadType withAbstractExtentObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAbstractExtentObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Replaces the inherited list through its setter, unlike the appending forms above.
    @Override
    public LatLonQuadType withAbstractExtentSimpleExtensionGroup(List<Object> value) {
        setAbstractExtentSimpleExtensionGroup(value);
        return this;
    }

    // Replaces the inherited list through its setter.
    @Override
    public LatLonQuadType withAbstractExtentObjectExtensionGroup(List<AbstractObjectType> value) {
        setAbstractExtentObjectExtensionGroup(value);
        return this;
    }

    // Appends to the inherited object-level list and returns this with the narrower type.
    @Override
    public LatLonQuadType withObjectSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends; a List argument selects the replacing overload.
    @Override
    public LatLonQuadType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Sets the inherited id through its setter and keeps the chain typed as LatLonQuadType.
    @Override
    public LatLonQuadType withId(String value) {
        setId(value);
        return this;
    }

    // Sets the inherited target id through its setter and keeps the chain typed as LatLonQuadType.
    @Override
    public LatLonQuadType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

    // Replaces the inherited object-level list through its setter.
    @Override
    public LatLonQuadType withObjectSimpleExtensionGroup(List<Object> value) {
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
