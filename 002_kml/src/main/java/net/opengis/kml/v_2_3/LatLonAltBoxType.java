/*
 * Holds one bounding box that adds an altitude range, an altitude mode and a sea-floor altitude
 * mode to the four edges kept by AbstractLatLonBoxType, plus four lists of extension elements, and
 * binds it to XML through JAXB field annotations. Scalar fields stay null until set, and the list
 * fields are created lazily by their getters, so "absent" and "empty" are the same state.
 * toString, equals, hashCode, copyTo and mergeFrom each handle the superclass fields first. They
 * then visit this class's fields in one fixed order, passing every value and its isSet flag to a
 * pluggable strategy object. The with methods are fluent setters that return this, so calls can be
 * chained.
 */
package net.opengis.kml.v_2_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * Extends AbstractLatLonBoxType by adding a minimum and maximum altitude, an altitude mode and a sea floor altitude mode.
 * 
 * <p>Java class for LatLonAltBoxType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatLonAltBoxType", propOrder = {
    "minAltitude",
    "maxAltitude",
    "altitudeMode",
    "seaFloorAltitudeMode",
    "altitudeModeSimpleExtensionGroup",
    "altitudeModeObjectExtensionGroup",
    "latLonAltBoxSimpleExtensionGroup",
    "latLonAltBoxObjectExtensionGroup"
})
@SuppressWarnings({
    "unchecked"
})
public class LatLonAltBoxType
    extends AbstractLatLonBoxType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Lower altitude bound, boxed so that null can mean the element was absent. The "0.0" default
    // in the annotation is binding metadata only. getMinAltitude returns this field as it is, so
    // an unset value reads as null, not 0.0.
    @XmlElement(defaultValue = "0.0")
    protected Double minAltitude;
    // Upper altitude bound, null when absent. Nothing in this class compares it with minAltitude.
    // A box with min 500.0 and max 100.0 is stored, copied, merged and compared exactly as given,
    // and any range rule must be enforced by callers.
    @XmlElement(defaultValue = "0.0")
    protected Double maxAltitude;
    // Altitude mode, written to XML as the enum's string form. The clampToGround default lives
    // only in the annotation. The Java field is null until a value is set or unmarshalled, and
    // getAltitudeMode does not substitute the default.
    @XmlElement(defaultValue = "clampToGround")
    @XmlSchemaType(name = "string")
    protected AltitudeModeEnumType altitudeMode;
    // Sea-floor altitude mode. It has no XmlElement annotation, so with field access its element
    // name comes from the field name. No default is declared, so null simply means the element is
    // absent.
    @XmlSchemaType(name = "string")
    protected SeaFloorAltitudeModeEnumType seaFloorAltitudeMode;
    // Extension values for the altitude-mode group. This stays null until its getter, setter, a
    // with method or the constructor fills it. A null list and an empty list are both reported as
    // unset by isSetAltitudeModeSimpleExtensionGroup.
    @XmlElement(name = "AltitudeModeSimpleExtensionGroup")
    protected List<Object> altitudeModeSimpleExtensionGroup;
    // Object extensions for the altitude-mode group, typed as AbstractObjectType. It follows the
    // same lazy-creation and null-equals-empty rules as the simple group above.
    @XmlElement(name = "AltitudeModeObjectExtensionGroup")
    protected List<AbstractObjectType> altitudeModeObjectExtensionGroup;
    // Simple extension values specific to this box type. It is distinct from the superclass's
    // abstractLatLonBoxSimpleExtensionGroup, and the two are copied, merged and compared
    // independently.
    @XmlElement(name = "LatLonAltBoxSimpleExtensionGroup")
    protected List<Object> latLonAltBoxSimpleExtensionGroup;
    // Object extensions specific to this box type. Like the other lists, it is only allocated on
    // demand, so a freshly built instance carries no list objects at all.
    @XmlElement(name = "LatLonAltBoxObjectExtensionGroup")
    protected List<AbstractObjectType> latLonAltBoxObjectExtensionGroup;

    // Builds an instance with every field of this class null, which is the state createNewInstance
    // and the clone path start from before copyTo fills the fields in.
    public LatLonAltBoxType() {
        // Runs the superclass no-argument constructor, so inherited fields also start in their
        // default, unset state.
        super();
    }

    // Sets every field at once, including those of all superclasses. The parameters must stay in
    // exactly this order because they are matched by position. For example, swapping the two
    // Double arguments for min and max altitude would compile and silently store them reversed.
    public LatLonAltBoxType(final List<Object> objectSimpleExtensionGroup, final String id, final String targetId, final Map<QName, String> otherAttributes, final List<Object> abstractExtentSimpleExtensionGroup, final List<AbstractObjectType> abstractExtentObjectExtensionGroup, final Double north, final Double south, final Double east, final Double west, final List<Object> abstractLatLonBoxSimpleExtensionGroup, final List<AbstractObjectType> abstractLatLonBoxObjectExtensionGroup, final Double minAltitude, final Double maxAltitude, final AltitudeModeEnumType altitudeMode, final SeaFloorAltitudeModeEnumType seaFloorAltitudeMode, final List<Object> altitudeModeSimpleExtensionGroup, final List<AbstractObjectType> altitudeModeObjectExtensionGroup, final List<Object> latLonAltBoxSimpleExtensionGroup, final List<AbstractObjectType> latLonAltBoxObjectExtensionGroup) {
        // Hands the first twelve arguments up the chain in the order the superclass constructor
        // expects: object fields, extent groups, the four edges (north, south, east, west), then
        // the lat-lon-box groups.
        super(objectSimpleExtensionGroup, id, targetId, otherAttributes, abstractExtentSimpleExtensionGroup, abstractExtentObjectExtensionGroup, north, south, east, west, abstractLatLonBoxSimpleExtensionGroup, abstractLatLonBoxObjectExtensionGroup);
        // Scalars are stored as given, so a null argument leaves the property unset, the same as
        // never calling the setter.
        this.minAltitude = minAltitude;
        this.maxAltitude = maxAltitude;
        this.altitudeMode = altitudeMode;
        this.seaFloorAltitudeMode = seaFloorAltitudeMode;
        // The lists are stored as references, not copied. A caller that later adds to the list it
        // passed in changes this object too, unlike setAltitudeModeSimpleExtensionGroup, which
        // copies the elements into a new list.
        this.altitudeModeSimpleExtensionGroup = altitudeModeSimpleExtensionGroup;
        this.altitudeModeObjectExtensionGroup = altitudeModeObjectExtensionGroup;
        this.latLonAltBoxSimpleExtensionGroup = latLonAltBoxSimpleExtensionGroup;
        this.latLonAltBoxObjectExtensionGroup = latLonAltBoxObjectExtensionGroup;
    }

    /**
     * Gets the value of the minAltitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinAltitude() {
        // Returns the raw field, so callers must handle null. Use isSetMinAltitude to tell absence
        // from a real 0.0.
        return minAltitude;
    }

    /**
     * Sets the value of the minAltitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinAltitude(Double value) {
        // Passing null clears the property. Afterwards isSetMinAltitude returns false and copy,
        // merge, equals and toString treat it as absent.
        this.minAltitude = value;
    }

    /**
     * Returns true if the minAltitude property is not null.
     * @see #getMinAltitude
     */
    public boolean isSetMinAltitude() {
        // This is the presence test that every strategy call in this class passes along with the
        // value, so an unset minAltitude is reported to the strategy as not set rather than as a
        // null value.
        return (minAltitude!= null);
    }

    /**
     * Gets the value of the maxAltitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxAltitude() {
        // Returns null when the element was absent. No fallback to the annotation default is
        // applied here.
        return maxAltitude;
    }

    /**
     * Sets the value of the maxAltitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxAltitude(Double value) {
        // Accepts any Double, including null, negative values or NaN. No range or ordering check
        // against minAltitude is made.
        this.maxAltitude = value;
    }

    /**
     * Returns true if the maxAltitude property is not null.
     * @see #getMaxAltitude
     */
    public boolean isSetMaxAltitude() {
        // Reports only presence, not validity. A set but NaN maxAltitude still returns true.
        return (maxAltitude!= null);
    }

    /**
     * Gets the value of the altitudeMode property.
     * 
     * @return
     *     possible object is
     *     {@link AltitudeModeEnumType }
     *     
     */
    public AltitudeModeEnumType getAltitudeMode() {
        // Returns null when unset, even though the annotation names clampToGround as the default.
        return altitudeMode;
    }

    /**
     * Sets the value of the altitudeMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AltitudeModeEnumType }
     *     
     */
    public void setAltitudeMode(AltitudeModeEnumType value) {
        // Setting null makes isSetAltitudeMode false, and copyTo and mergeFrom will then see this
        // property as absent.
        this.altitudeMode = value;
    }

    /**
     * Returns true if the altitudeMode property is not null.
     * @see #getAltitudeMode
     */
    public boolean isSetAltitudeMode() {
        // Presence test used by the strategy-driven methods below to decide whether altitudeMode
        // takes part as a set value.
        return (altitudeMode!= null);
    }

    /**
     * Gets the value of the seaFloorAltitudeMode property.
     * 
     * @return
     *     possible object is
     *     {@link SeaFloorAltitudeModeEnumType }
     *     
     */
    public SeaFloorAltitudeModeEnumType getSeaFloorAltitudeMode() {
        // Returns the stored mode or null. There is no default for this property.
        return seaFloorAltitudeMode;
    }

    /**
     * Sets the value of the seaFloorAltitudeMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeaFloorAltitudeModeEnumType }
     *     
     */
    public void setSeaFloorAltitudeMode(SeaFloorAltitudeModeEnumType value) {
        // Replaces the stored mode. Null clears it.
        this.seaFloorAltitudeMode = value;
    }

    /**
     * Returns true if the seaFloorAltitudeMode property is not null.
     * @see #getSeaFloorAltitudeMode
     */
    public boolean isSetSeaFloorAltitudeMode() {
        // Presence test for seaFloorAltitudeMode, passed to the strategies alongside the value.
        return (seaFloorAltitudeMode!= null);
    }

    /**
     * Gets the value of the altitudeModeSimpleExtensionGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAltitudeModeSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAltitudeModeSimpleExtensionGroup() {
        // On first use a null field is replaced by a new ArrayList, so this getter never returns
        // null. Simply calling it, even just to read, changes the field from null to an empty
        // list, but isSet still reports false until an element is added.
        if (altitudeModeSimpleExtensionGroup == null) {
            altitudeModeSimpleExtensionGroup = new ArrayList<Object>();
        }
        // The live list is returned. Adding or removing through it edits this object directly, and
        // no copy is made.
        return this.altitudeModeSimpleExtensionGroup;
    }

    /**
     * Returns true if the altitudeModeSimpleExtensionGroup list is not null and not empty.
     * @see #getAltitudeModeSimpleExtensionGroup
     */
    public boolean isSetAltitudeModeSimpleExtensionGroup() {
        // Empty counts as unset. For example, after getAltitudeModeSimpleExtensionGroup() alone
        // this returns false, and after adding one element it returns true.
        return ((this.altitudeModeSimpleExtensionGroup!= null)&&(!this.altitudeModeSimpleExtensionGroup.isEmpty()));
    }

    // Drops the list reference instead of clearing it. A list obtained earlier from the getter is
    // detached and no longer affects this object, and the next getter call allocates a fresh empty
    // list.
    public void unsetAltitudeModeSimpleExtensionGroup() {
        this.altitudeModeSimpleExtensionGroup = null;
    }

    /**
     * Gets the value of the altitudeModeObjectExtensionGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAltitudeModeObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     */
    public List<AbstractObjectType> getAltitudeModeObjectExtensionGroup() {
        // Same lazy creation as the simple group. The first call allocates an empty ArrayList and
        // later calls return that same instance.
        if (altitudeModeObjectExtensionGroup == null) {
            altitudeModeObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.altitudeModeObjectExtensionGroup;
    }

    /**
     * Returns true if the altitudeModeObjectExtensionGroup list is not null and not empty.
     * @see #getAltitudeModeObjectExtensionGroup
     */
    public boolean isSetAltitudeModeObjectExtensionGroup() {
        // Returns false both for a null field and for an allocated but empty list.
        return ((this.altitudeModeObjectExtensionGroup!= null)&&(!this.altitudeModeObjectExtensionGroup.isEmpty()));
    }

    // Sets the field to null. References held by callers to the previous list keep working but are
    // no longer part of this object.
    public void unsetAltitudeModeObjectExtensionGroup() {
        this.altitudeModeObjectExtensionGroup = null;
    }

    /**
     * Gets the value of the latLonAltBoxSimpleExtensionGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLatLonAltBoxSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getLatLonAltBoxSimpleExtensionGroup() {
        // Lazily creates the list on first access, so reading it can change internal state from
        // null to an empty list without changing isSetLatLonAltBoxSimpleExtensionGroup.
        if (latLonAltBoxSimpleExtensionGroup == null) {
            latLonAltBoxSimpleExtensionGroup = new ArrayList<Object>();
        }
        // Returns the live list, shared with this object, not a snapshot.
        return this.latLonAltBoxSimpleExtensionGroup;
    }

    /**
     * Returns true if the latLonAltBoxSimpleExtensionGroup list is not null and not empty.
     * @see #getLatLonAltBoxSimpleExtensionGroup
     */
    public boolean isSetLatLonAltBoxSimpleExtensionGroup() {
        // Presence means at least one element. This is the test the strategy methods use to decide
        // whether to pass the list or null.
        return ((this.latLonAltBoxSimpleExtensionGroup!= null)&&(!this.latLonAltBoxSimpleExtensionGroup.isEmpty()));
    }

    public void unsetLatLonAltBoxSimpleExtensionGroup() {
        // After this, the field is null and the getter will create a new list.
        this.latLonAltBoxSimpleExtensionGroup = null;
    }

    /**
     * Gets the value of the latLonAltBoxObjectExtensionGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLatLonAltBoxObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     */
    public List<AbstractObjectType> getLatLonAltBoxObjectExtensionGroup() {
        // Allocates on first use, so callers can add to the returned list without a null check.
        if (latLonAltBoxObjectExtensionGroup == null) {
            latLonAltBoxObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        // Returns the live list.
        return this.latLonAltBoxObjectExtensionGroup;
    }

    /**
     * Returns true if the latLonAltBoxObjectExtensionGroup list is not null and not empty.
     * @see #getLatLonAltBoxObjectExtensionGroup
     */
    public boolean isSetLatLonAltBoxObjectExtensionGroup() {
        // False for both null and empty, true once one element has been added.
        return ((this.latLonAltBoxObjectExtensionGroup!= null)&&(!this.latLonAltBoxObjectExtensionGroup.isEmpty()));
    }

    public void unsetLatLonAltBoxObjectExtensionGroup() {
        // Detaches the current list by nulling the field.
        this.latLonAltBoxObjectExtensionGroup = null;
    }

    // Renders the object with the default JAXB to-string strategy, starting from a null root
    // locator because this object is the top of the rendered tree.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // Builds into a local buffer through append so that the same code serves both this call
        // and nested rendering by a parent object's strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers for this object and returns the
    // same buffer it was given, so callers can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the superclass fields first, then this class's eight fields in declaration order.
    // Each value is passed with its isSet flag so the strategy can tell an absent value from a
    // present one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Running the inherited fields first keeps base properties, such as the box edges, ahead
        // of the altitude fields in the output.
        super.appendFields(locator, buffer, strategy);
        {
            Double theMinAltitude;
            theMinAltitude = this.getMinAltitude();
            strategy.appendField(locator, this, "minAltitude", buffer, theMinAltitude, this.isSetMinAltitude());
        }
        {
            Double theMaxAltitude;
            theMaxAltitude = this.getMaxAltitude();
            strategy.appendField(locator, this, "maxAltitude", buffer, theMaxAltitude, this.isSetMaxAltitude());
        }
        {
            AltitudeModeEnumType theAltitudeMode;
            theAltitudeMode = this.getAltitudeMode();
            strategy.appendField(locator, this, "altitudeMode", buffer, theAltitudeMode, this.isSetAltitudeMode());
        }
        {
            SeaFloorAltitudeModeEnumType theSeaFloorAltitudeMode;
            theSeaFloorAltitudeMode = this.getSeaFloorAltitudeMode();
            strategy.appendField(locator, this, "seaFloorAltitudeMode", buffer, theSeaFloorAltitudeMode, this.isSetSeaFloorAltitudeMode());
        }
        {
            List<Object> theAltitudeModeSimpleExtensionGroup;
            // Calling the getter only when the list is set avoids the getter's side effect of
            // allocating an empty list during a read-only call. An unset list is therefore passed
            // as null.
            theAltitudeModeSimpleExtensionGroup = (this.isSetAltitudeModeSimpleExtensionGroup()?this.getAltitudeModeSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "altitudeModeSimpleExtensionGroup", buffer, theAltitudeModeSimpleExtensionGroup, this.isSetAltitudeModeSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theAltitudeModeObjectExtensionGroup;
            // Same guard as above. An empty object-extension list is rendered as unset, and no
            // list is created by printing.
            theAltitudeModeObjectExtensionGroup = (this.isSetAltitudeModeObjectExtensionGroup()?this.getAltitudeModeObjectExtensionGroup():null);
            strategy.appendField(locator, this, "altitudeModeObjectExtensionGroup", buffer, theAltitudeModeObjectExtensionGroup, this.isSetAltitudeModeObjectExtensionGroup());
        }
        {
            List<Object> theLatLonAltBoxSimpleExtensionGroup;
            // Guarded read, so toString never changes the field from null to an empty list.
            theLatLonAltBoxSimpleExtensionGroup = (this.isSetLatLonAltBoxSimpleExtensionGroup()?this.getLatLonAltBoxSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "latLonAltBoxSimpleExtensionGroup", buffer, theLatLonAltBoxSimpleExtensionGroup, this.isSetLatLonAltBoxSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theLatLonAltBoxObjectExtensionGroup;
            // Last of the list fields. It is reported as null when empty, matching how equals and
            // hashCode see it.
            theLatLonAltBoxObjectExtensionGroup = (this.isSetLatLonAltBoxObjectExtensionGroup()?this.getLatLonAltBoxObjectExtensionGroup():null);
            strategy.appendField(locator, this, "latLonAltBoxObjectExtensionGroup", buffer, theLatLonAltBoxObjectExtensionGroup, this.isSetLatLonAltBoxObjectExtensionGroup());
        }
        // Returns the caller's buffer with this object's fields appended.
        return buffer;
    }

    // Compares field by field through the given strategy and returns false at the first mismatch,
    // so later fields are not examined once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class, not just assignability. A subclass instance never
        // equals a plain LatLonAltBoxType, and null always gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-circuit, placed after the class check, so comparing an object with itself
        // returns true without visiting any fields.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. A difference in, say, north makes the result false
        // before any altitude field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is valid here because the getClass check above already guaranteed the same
        // class.
        final LatLonAltBoxType that = ((LatLonAltBoxType) object);
        {
            Double lhsMinAltitude;
            lhsMinAltitude = this.getMinAltitude();
            Double rhsMinAltitude;
            rhsMinAltitude = that.getMinAltitude();
            // Both values and both isSet flags are passed, so the strategy can treat an unset
            // minAltitude on one side differently from a set value on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minAltitude", lhsMinAltitude), LocatorUtils.property(thatLocator, "minAltitude", rhsMinAltitude), lhsMinAltitude, rhsMinAltitude, this.isSetMinAltitude(), that.isSetMinAltitude())) {
                return false;
            }
        }
        {
            Double lhsMaxAltitude;
            lhsMaxAltitude = this.getMaxAltitude();
            Double rhsMaxAltitude;
            rhsMaxAltitude = that.getMaxAltitude();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAltitude", lhsMaxAltitude), LocatorUtils.property(thatLocator, "maxAltitude", rhsMaxAltitude), lhsMaxAltitude, rhsMaxAltitude, this.isSetMaxAltitude(), that.isSetMaxAltitude())) {
                return false;
            }
        }
        {
            AltitudeModeEnumType lhsAltitudeMode;
            lhsAltitudeMode = this.getAltitudeMode();
            AltitudeModeEnumType rhsAltitudeMode;
            rhsAltitudeMode = that.getAltitudeMode();
            // Enum modes are compared the same way as the Double fields, with locators naming the
            // property for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altitudeMode", lhsAltitudeMode), LocatorUtils.property(thatLocator, "altitudeMode", rhsAltitudeMode), lhsAltitudeMode, rhsAltitudeMode, this.isSetAltitudeMode(), that.isSetAltitudeMode())) {
                return false;
            }
        }
        {
            SeaFloorAltitudeModeEnumType lhsSeaFloorAltitudeMode;
            lhsSeaFloorAltitudeMode = this.getSeaFloorAltitudeMode();
            SeaFloorAltitudeModeEnumType rhsSeaFloorAltitudeMode;
            rhsSeaFloorAltitudeMode = that.getSeaFloorAltitudeMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seaFloorAltitudeMode", lhsSeaFloorAltitudeMode), LocatorUtils.property(thatLocator, "seaFloorAltitudeMode", rhsSeaFloorAltitudeMode), lhsSeaFloorAltitudeMode, rhsSeaFloorAltitudeMode, this.isSetSeaFloorAltitudeMode(), that.isSetSeaFloorAltitudeMode())) {
                return false;
            }
        }
        {
            List<Object> lhsAltitudeModeSimpleExtensionGroup;
            // Unset lists are replaced by null on both sides. For example, if this side has an
            // empty allocated list and the other has a null field, both sides pass null and false,
            // so they compare as equal.
            lhsAltitudeModeSimpleExtensionGroup = (this.isSetAltitudeModeSimpleExtensionGroup()?this.getAltitudeModeSimpleExtensionGroup():null);
            List<Object> rhsAltitudeModeSimpleExtensionGroup;
            rhsAltitudeModeSimpleExtensionGroup = (that.isSetAltitudeModeSimpleExtensionGroup()?that.getAltitudeModeSimpleExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altitudeModeSimpleExtensionGroup", lhsAltitudeModeSimpleExtensionGroup), LocatorUtils.property(thatLocator, "altitudeModeSimpleExtensionGroup", rhsAltitudeModeSimpleExtensionGroup), lhsAltitudeModeSimpleExtensionGroup, rhsAltitudeModeSimpleExtensionGroup, this.isSetAltitudeModeSimpleExtensionGroup(), that.isSetAltitudeModeSimpleExtensionGroup())) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsAltitudeModeObjectExtensionGroup;
            // Guarded reads keep equals free of side effects. Neither object gets a list allocated
            // by being compared.
            lhsAltitudeModeObjectExtensionGroup = (this.isSetAltitudeModeObjectExtensionGroup()?this.getAltitudeModeObjectExtensionGroup():null);
            List<AbstractObjectType> rhsAltitudeModeObjectExtensionGroup;
            rhsAltitudeModeObjectExtensionGroup = (that.isSetAltitudeModeObjectExtensionGroup()?that.getAltitudeModeObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altitudeModeObjectExtensionGroup", lhsAltitudeModeObjectExtensionGroup), LocatorUtils.property(thatLocator, "altitudeModeObjectExtensionGroup", rhsAltitudeModeObjectExtensionGroup), lhsAltitudeModeObjectExtensionGroup, rhsAltitudeModeObjectExtensionGroup, this.isSetAltitudeModeObjectExtensionGroup(), that.isSetAltitudeModeObjectExtensionGroup())) {
                return false;
            }
        }
        {
            List<Object> lhsLatLonAltBoxSimpleExtensionGroup;
            // The same null-for-empty rule is applied as in hashCode, keeping equal objects' hash
            // codes equal.
            lhsLatLonAltBoxSimpleExtensionGroup = (this.isSetLatLonAltBoxSimpleExtensionGroup()?this.getLatLonAltBoxSimpleExtensionGroup():null);
            List<Object> rhsLatLonAltBoxSimpleExtensionGroup;
            rhsLatLonAltBoxSimpleExtensionGroup = (that.isSetLatLonAltBoxSimpleExtensionGroup()?that.getLatLonAltBoxSimpleExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latLonAltBoxSimpleExtensionGroup", lhsLatLonAltBoxSimpleExtensionGroup), LocatorUtils.property(thatLocator, "latLonAltBoxSimpleExtensionGroup", rhsLatLonAltBoxSimpleExtensionGroup), lhsLatLonAltBoxSimpleExtensionGroup, rhsLatLonAltBoxSimpleExtensionGroup, this.isSetLatLonAltBoxSimpleExtensionGroup(), that.isSetLatLonAltBoxSimpleExtensionGroup())) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsLatLonAltBoxObjectExtensionGroup;
            // Last property checked. Reaching the end of this block means every field matched.
            lhsLatLonAltBoxObjectExtensionGroup = (this.isSetLatLonAltBoxObjectExtensionGroup()?this.getLatLonAltBoxObjectExtensionGroup():null);
            List<AbstractObjectType> rhsLatLonAltBoxObjectExtensionGroup;
            rhsLatLonAltBoxObjectExtensionGroup = (that.isSetLatLonAltBoxObjectExtensionGroup()?that.getLatLonAltBoxObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latLonAltBoxObjectExtensionGroup", lhsLatLonAltBoxObjectExtensionGroup), LocatorUtils.property(thatLocator, "latLonAltBoxObjectExtensionGroup", rhsLatLonAltBoxObjectExtensionGroup), lhsLatLonAltBoxObjectExtensionGroup, rhsLatLonAltBoxObjectExtensionGroup, this.isSetLatLonAltBoxObjectExtensionGroup(), that.isSetLatLonAltBoxObjectExtensionGroup())) {
                return false;
            }
        }
        // Reached only when the superclass and all eight fields of this class compared equal.
        return true;
    }

    // Standard equals that uses the default JAXB equals strategy and null locators, so collections
    // and maps use the same field-by-field rules as the strategy-aware overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running hash. The strategy receives the previous hash, the value and
    // its isSet flag, and returns the new hash. Changing the field order changes the resulting
    // numbers.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding from the superclass hash makes the inherited fields part of the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Double theMinAltitude;
            theMinAltitude = this.getMinAltitude();
            // Each call replaces currentHashCode, so the result depends on every field in
            // sequence.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minAltitude", theMinAltitude), currentHashCode, theMinAltitude, this.isSetMinAltitude());
        }
        {
            Double theMaxAltitude;
            theMaxAltitude = this.getMaxAltitude();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAltitude", theMaxAltitude), currentHashCode, theMaxAltitude, this.isSetMaxAltitude());
        }
        {
            AltitudeModeEnumType theAltitudeMode;
            theAltitudeMode = this.getAltitudeMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altitudeMode", theAltitudeMode), currentHashCode, theAltitudeMode, this.isSetAltitudeMode());
        }
        {
            SeaFloorAltitudeModeEnumType theSeaFloorAltitudeMode;
            theSeaFloorAltitudeMode = this.getSeaFloorAltitudeMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seaFloorAltitudeMode", theSeaFloorAltitudeMode), currentHashCode, theSeaFloorAltitudeMode, this.isSetSeaFloorAltitudeMode());
        }
        {
            List<Object> theAltitudeModeSimpleExtensionGroup;
            // An empty list contributes the same as a null one here, matching equals, so two
            // objects equal by equals also produce equal hashes.
            theAltitudeModeSimpleExtensionGroup = (this.isSetAltitudeModeSimpleExtensionGroup()?this.getAltitudeModeSimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altitudeModeSimpleExtensionGroup", theAltitudeModeSimpleExtensionGroup), currentHashCode, theAltitudeModeSimpleExtensionGroup, this.isSetAltitudeModeSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theAltitudeModeObjectExtensionGroup;
            // Guarded read, so hashing never allocates a list.
            theAltitudeModeObjectExtensionGroup = (this.isSetAltitudeModeObjectExtensionGroup()?this.getAltitudeModeObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altitudeModeObjectExtensionGroup", theAltitudeModeObjectExtensionGroup), currentHashCode, theAltitudeModeObjectExtensionGroup, this.isSetAltitudeModeObjectExtensionGroup());
        }
        {
            List<Object> theLatLonAltBoxSimpleExtensionGroup;
            theLatLonAltBoxSimpleExtensionGroup = (this.isSetLatLonAltBoxSimpleExtensionGroup()?this.getLatLonAltBoxSimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latLonAltBoxSimpleExtensionGroup", theLatLonAltBoxSimpleExtensionGroup), currentHashCode, theLatLonAltBoxSimpleExtensionGroup, this.isSetLatLonAltBoxSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theLatLonAltBoxObjectExtensionGroup;
            theLatLonAltBoxObjectExtensionGroup = (this.isSetLatLonAltBoxObjectExtensionGroup()?this.getLatLonAltBoxObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latLonAltBoxObjectExtensionGroup", theLatLonAltBoxObjectExtensionGroup), currentHashCode, theLatLonAltBoxObjectExtensionGroup, this.isSetLatLonAltBoxObjectExtensionGroup());
        }
        // The fully folded hash, covering inherited fields plus all eight properties of this
        // class.
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null locator, matching equals(Object), which uses
    // the default equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds the clone through createNewInstance and copyTo rather than Object.clone. The result's
    // depth depends on the default copy strategy, and a subclass that overrides createNewInstance
    // gets its own type back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default copy strategy. A null target makes copyTo
    // create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Writes this object's fields into target, or into a new instance when target is null, and
    // returns whichever object was written. Superclass fields are handled first by super.copyTo.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a fresh LatLonAltBoxType, which is how clone obtains its
        // result.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before this class's fields, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the inherited fields are copied and the altitude
        // fields are skipped.
        if (draftCopy instanceof LatLonAltBoxType) {
            final LatLonAltBoxType copy = ((LatLonAltBoxType) draftCopy);
            // The strategy's answer has three states. Boolean.TRUE copies the value, Boolean.FALSE
            // clears the target's field, and any other result, such as null, leaves the target's
            // existing value untouched. The comparisons use identity with the Boolean constants.
            final Boolean minAltitudeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMinAltitude());
            if (minAltitudeShouldBeCopiedAndSet == Boolean.TRUE) {
                Double sourceMinAltitude;
                sourceMinAltitude = this.getMinAltitude();
                // The strategy decides how the value is copied. The result is cast back to Double,
                // so a strategy returning another type would fail here with a ClassCastException.
                Double copyMinAltitude = ((Double) strategy.copy(LocatorUtils.property(locator, "minAltitude", sourceMinAltitude), sourceMinAltitude, this.isSetMinAltitude()));
                copy.setMinAltitude(copyMinAltitude);
            } else if (minAltitudeShouldBeCopiedAndSet == Boolean.FALSE) {
                // The field is written directly instead of through the setter, with the same
                // effect of marking minAltitude as unset on the copy.
                copy.minAltitude = null;
            }
            final Boolean maxAltitudeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMaxAltitude());
            if (maxAltitudeShouldBeCopiedAndSet == Boolean.TRUE) {
                Double sourceMaxAltitude;
                sourceMaxAltitude = this.getMaxAltitude();
                // Copies maxAltitude independently of minAltitude, so a strategy may copy one and
                // clear or skip the other.
                Double copyMaxAltitude = ((Double) strategy.copy(LocatorUtils.property(locator, "maxAltitude", sourceMaxAltitude), sourceMaxAltitude, this.isSetMaxAltitude()));
                copy.setMaxAltitude(copyMaxAltitude);
            } else if (maxAltitudeShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.maxAltitude = null;
            }
            final Boolean altitudeModeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAltitudeMode());
            if (altitudeModeShouldBeCopiedAndSet == Boolean.TRUE) {
                AltitudeModeEnumType sourceAltitudeMode;
                sourceAltitudeMode = this.getAltitudeMode();
                // Enum values go through the strategy like any other object, and the result is
                // cast back to AltitudeModeEnumType.
                AltitudeModeEnumType copyAltitudeMode = ((AltitudeModeEnumType) strategy.copy(LocatorUtils.property(locator, "altitudeMode", sourceAltitudeMode), sourceAltitudeMode, this.isSetAltitudeMode()));
                copy.setAltitudeMode(copyAltitudeMode);
            } else if (altitudeModeShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.altitudeMode = null;
            }
            final Boolean seaFloorAltitudeModeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSeaFloorAltitudeMode());
            if (seaFloorAltitudeModeShouldBeCopiedAndSet == Boolean.TRUE) {
                SeaFloorAltitudeModeEnumType sourceSeaFloorAltitudeMode;
                sourceSeaFloorAltitudeMode = this.getSeaFloorAltitudeMode();
                // Same three-way handling as the other scalars, applied to the sea-floor mode.
                SeaFloorAltitudeModeEnumType copySeaFloorAltitudeMode = ((SeaFloorAltitudeModeEnumType) strategy.copy(LocatorUtils.property(locator, "seaFloorAltitudeMode", sourceSeaFloorAltitudeMode), sourceSeaFloorAltitudeMode, this.isSetSeaFloorAltitudeMode()));
                copy.setSeaFloorAltitudeMode(copySeaFloorAltitudeMode);
            } else if (seaFloorAltitudeModeShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.seaFloorAltitudeMode = null;
            }
            final Boolean altitudeModeSimpleExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAltitudeModeSimpleExtensionGroup());
            if (altitudeModeSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Object> sourceAltitudeModeSimpleExtensionGroup;
                // An unset source list is passed as null, which also keeps copying from allocating
                // an empty list on the source object.
                sourceAltitudeModeSimpleExtensionGroup = (this.isSetAltitudeModeSimpleExtensionGroup()?this.getAltitudeModeSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> copyAltitudeModeSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "altitudeModeSimpleExtensionGroup", sourceAltitudeModeSimpleExtensionGroup), sourceAltitudeModeSimpleExtensionGroup, this.isSetAltitudeModeSimpleExtensionGroup()));
                // The target's list is dropped first so the copied elements replace, rather than
                // append to, whatever the target held. For example, a target with [a] copied from
                // a source with [b] ends with [b], not [a, b].
                copy.unsetAltitudeModeSimpleExtensionGroup();
                // If the strategy returns null, the target's list stays null, i.e. unset.
                if (copyAltitudeModeSimpleExtensionGroup!= null) {
                    // The getter allocates a new list on the copy, so the copy never shares the
                    // list object returned by the strategy, only its elements.
                    List<Object> uniqueAltitudeModeSimpleExtensionGroupl = copy.getAltitudeModeSimpleExtensionGroup();
                    uniqueAltitudeModeSimpleExtensionGroupl.addAll(copyAltitudeModeSimpleExtensionGroup);
                }
            } else if (altitudeModeSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                // FALSE clears the target's list by nulling the field, as unset does.
                copy.unsetAltitudeModeSimpleExtensionGroup();
            }
            final Boolean altitudeModeObjectExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAltitudeModeObjectExtensionGroup());
            if (altitudeModeObjectExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                List<AbstractObjectType> sourceAltitudeModeObjectExtensionGroup;
                sourceAltitudeModeObjectExtensionGroup = (this.isSetAltitudeModeObjectExtensionGroup()?this.getAltitudeModeObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> copyAltitudeModeObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "altitudeModeObjectExtensionGroup", sourceAltitudeModeObjectExtensionGroup), sourceAltitudeModeObjectExtensionGroup, this.isSetAltitudeModeObjectExtensionGroup()));
                // Drop-then-fill again ensures the copy's object extensions reflect only the
                // source's, not earlier content of a reused target.
                copy.unsetAltitudeModeObjectExtensionGroup();
                if (copyAltitudeModeObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueAltitudeModeObjectExtensionGroupl = copy.getAltitudeModeObjectExtensionGroup();
                    uniqueAltitudeModeObjectExtensionGroupl.addAll(copyAltitudeModeObjectExtensionGroup);
                }
            } else if (altitudeModeObjectExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetAltitudeModeObjectExtensionGroup();
            }
            final Boolean latLonAltBoxSimpleExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLatLonAltBoxSimpleExtensionGroup());
            if (latLonAltBoxSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Object> sourceLatLonAltBoxSimpleExtensionGroup;
                sourceLatLonAltBoxSimpleExtensionGroup = (this.isSetLatLonAltBoxSimpleExtensionGroup()?this.getLatLonAltBoxSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> copyLatLonAltBoxSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "latLonAltBoxSimpleExtensionGroup", sourceLatLonAltBoxSimpleExtensionGroup), sourceLatLonAltBoxSimpleExtensionGroup, this.isSetLatLonAltBoxSimpleExtensionGroup()));
                // Replacing rather than appending keeps repeated copyTo calls into the same target
                // from piling up duplicate elements.
                copy.unsetLatLonAltBoxSimpleExtensionGroup();
                if (copyLatLonAltBoxSimpleExtensionGroup!= null) {
                    List<Object> uniqueLatLonAltBoxSimpleExtensionGroupl = copy.getLatLonAltBoxSimpleExtensionGroup();
                    uniqueLatLonAltBoxSimpleExtensionGroupl.addAll(copyLatLonAltBoxSimpleExtensionGroup);
                }
            } else if (latLonAltBoxSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetLatLonAltBoxSimpleExtensionGroup();
            }
            final Boolean latLonAltBoxObjectExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLatLonAltBoxObjectExtensionGroup());
            if (latLonAltBoxObjectExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                List<AbstractObjectType> sourceLatLonAltBoxObjectExtensionGroup;
                sourceLatLonAltBoxObjectExtensionGroup = (this.isSetLatLonAltBoxObjectExtensionGroup()?this.getLatLonAltBoxObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> copyLatLonAltBoxObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "latLonAltBoxObjectExtensionGroup", sourceLatLonAltBoxObjectExtensionGroup), sourceLatLonAltBoxObjectExtensionGroup, this.isSetLatLonAltBoxObjectExtensionGroup()));
                // Final list copied. The same unset-then-addAll order applies, so the target's old
                // list is detached and not modified in place.
                copy.unsetLatLonAltBoxObjectExtensionGroup();
                if (copyLatLonAltBoxObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueLatLonAltBoxObjectExtensionGroupl = copy.getLatLonAltBoxObjectExtensionGroup();
                    uniqueLatLonAltBoxObjectExtensionGroupl.addAll(copyLatLonAltBoxObjectExtensionGroup);
                }
            } else if (latLonAltBoxObjectExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetLatLonAltBoxObjectExtensionGroup();
            }
        }
        // Returns the target that was filled, which is the newly created instance when the caller
        // passed null.
        return draftCopy;
    }

    // Factory used by clone and by copyTo for a null target. It returns a blank instance of
    // exactly this class.
    public Object createNewInstance() {
        return new LatLonAltBoxType();
    }

    // Merges two sources into this object with the default JAXB merge strategy and null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Combines left and right field by field and writes the result into this object. Superclass
    // fields are merged first, then the eight fields of this class in declaration order.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged regardless of the argument types. The altitude fields below
        // are merged only when the type check passes.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the right argument's type is tested before both arguments are cast.
        if (right instanceof LatLonAltBoxType) {
            // The merge result always lands in this object, which may itself be one of the two
            // sources.
            final LatLonAltBoxType target = this;
            final LatLonAltBoxType leftObject = ((LatLonAltBoxType) left);
            final LatLonAltBoxType rightObject = ((LatLonAltBoxType) right);
            {
                // Both isSet flags go to the strategy, which answers TRUE to merge and set, FALSE
                // to clear this object's field, or anything else to leave the field alone.
                Boolean minAltitudeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMinAltitude(), rightObject.isSetMinAltitude());
                if (minAltitudeShouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsMinAltitude;
                    lhsMinAltitude = leftObject.getMinAltitude();
                    Double rhsMinAltitude;
                    rhsMinAltitude = rightObject.getMinAltitude();
                    // The strategy picks or combines the two values, for example when only one
                    // side is set. The result is cast back to Double before being stored.
                    Double mergedMinAltitude = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "minAltitude", lhsMinAltitude), LocatorUtils.property(rightLocator, "minAltitude", rhsMinAltitude), lhsMinAltitude, rhsMinAltitude, leftObject.isSetMinAltitude(), rightObject.isSetMinAltitude()));
                    target.setMinAltitude(mergedMinAltitude);
                } else if (minAltitudeShouldBeMergedAndSet == Boolean.FALSE) {
                    // Clears the field directly, leaving maxAltitude and the other fields to their
                    // own decisions below.
                    target.minAltitude = null;
                }
            }
            {
                Boolean maxAltitudeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMaxAltitude(), rightObject.isSetMaxAltitude());
                if (maxAltitudeShouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsMaxAltitude;
                    lhsMaxAltitude = leftObject.getMaxAltitude();
                    Double rhsMaxAltitude;
                    rhsMaxAltitude = rightObject.getMaxAltitude();
                    // Decided separately from minAltitude, so after a merge the two bounds may
                    // come from different sources.
                    Double mergedMaxAltitude = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "maxAltitude", lhsMaxAltitude), LocatorUtils.property(rightLocator, "maxAltitude", rhsMaxAltitude), lhsMaxAltitude, rhsMaxAltitude, leftObject.isSetMaxAltitude(), rightObject.isSetMaxAltitude()));
                    target.setMaxAltitude(mergedMaxAltitude);
                } else if (maxAltitudeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.maxAltitude = null;
                }
            }
            {
                Boolean altitudeModeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAltitudeMode(), rightObject.isSetAltitudeMode());
                if (altitudeModeShouldBeMergedAndSet == Boolean.TRUE) {
                    AltitudeModeEnumType lhsAltitudeMode;
                    lhsAltitudeMode = leftObject.getAltitudeMode();
                    AltitudeModeEnumType rhsAltitudeMode;
                    rhsAltitudeMode = rightObject.getAltitudeMode();
                    // Enum values are merged through the same strategy call and cast back to
                    // AltitudeModeEnumType.
                    AltitudeModeEnumType mergedAltitudeMode = ((AltitudeModeEnumType) strategy.merge(LocatorUtils.property(leftLocator, "altitudeMode", lhsAltitudeMode), LocatorUtils.property(rightLocator, "altitudeMode", rhsAltitudeMode), lhsAltitudeMode, rhsAltitudeMode, leftObject.isSetAltitudeMode(), rightObject.isSetAltitudeMode()));
                    target.setAltitudeMode(mergedAltitudeMode);
                } else if (altitudeModeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.altitudeMode = null;
                }
            }
            {
                Boolean seaFloorAltitudeModeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSeaFloorAltitudeMode(), rightObject.isSetSeaFloorAltitudeMode());
                if (seaFloorAltitudeModeShouldBeMergedAndSet == Boolean.TRUE) {
                    SeaFloorAltitudeModeEnumType lhsSeaFloorAltitudeMode;
                    lhsSeaFloorAltitudeMode = leftObject.getSeaFloorAltitudeMode();
                    SeaFloorAltitudeModeEnumType rhsSeaFloorAltitudeMode;
                    rhsSeaFloorAltitudeMode = rightObject.getSeaFloorAltitudeMode();
                    // Same three-way handling for the sea-floor mode.
                    SeaFloorAltitudeModeEnumType mergedSeaFloorAltitudeMode = ((SeaFloorAltitudeModeEnumType) strategy.merge(LocatorUtils.property(leftLocator, "seaFloorAltitudeMode", lhsSeaFloorAltitudeMode), LocatorUtils.property(rightLocator, "seaFloorAltitudeMode", rhsSeaFloorAltitudeMode), lhsSeaFloorAltitudeMode, rhsSeaFloorAltitudeMode, leftObject.isSetSeaFloorAltitudeMode(), rightObject.isSetSeaFloorAltitudeMode()));
                    target.setSeaFloorAltitudeMode(mergedSeaFloorAltitudeMode);
                } else if (seaFloorAltitudeModeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.seaFloorAltitudeMode = null;
                }
            }
            {
                Boolean altitudeModeSimpleExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAltitudeModeSimpleExtensionGroup(), rightObject.isSetAltitudeModeSimpleExtensionGroup());
                if (altitudeModeSimpleExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsAltitudeModeSimpleExtensionGroup;
                    // Unset lists are passed as null, so an empty list on either side counts the
                    // same as a missing one.
                    lhsAltitudeModeSimpleExtensionGroup = (leftObject.isSetAltitudeModeSimpleExtensionGroup()?leftObject.getAltitudeModeSimpleExtensionGroup():null);
                    List<Object> rhsAltitudeModeSimpleExtensionGroup;
                    rhsAltitudeModeSimpleExtensionGroup = (rightObject.isSetAltitudeModeSimpleExtensionGroup()?rightObject.getAltitudeModeSimpleExtensionGroup():null);
                    @SuppressWarnings("unchecked")
                    List<Object> mergedAltitudeModeSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "altitudeModeSimpleExtensionGroup", lhsAltitudeModeSimpleExtensionGroup), LocatorUtils.property(rightLocator, "altitudeModeSimpleExtensionGroup", rhsAltitudeModeSimpleExtensionGroup), lhsAltitudeModeSimpleExtensionGroup, rhsAltitudeModeSimpleExtensionGroup, leftObject.isSetAltitudeModeSimpleExtensionGroup(), rightObject.isSetAltitudeModeSimpleExtensionGroup()));
                    // The target list is dropped before the merged elements are added, so if this
                    // object is also a source, its old elements are not duplicated on top of the
                    // merged result.
                    target.unsetAltitudeModeSimpleExtensionGroup();
                    // A null merge result leaves the list unset on this object.
                    if (mergedAltitudeModeSimpleExtensionGroup!= null) {
                        List<Object> uniqueAltitudeModeSimpleExtensionGroupl = target.getAltitudeModeSimpleExtensionGroup();
                        uniqueAltitudeModeSimpleExtensionGroupl.addAll(mergedAltitudeModeSimpleExtensionGroup);
                    }
                } else if (altitudeModeSimpleExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetAltitudeModeSimpleExtensionGroup();
                }
            }
            {
                Boolean altitudeModeObjectExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAltitudeModeObjectExtensionGroup(), rightObject.isSetAltitudeModeObjectExtensionGroup());
                if (altitudeModeObjectExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> lhsAltitudeModeObjectExtensionGroup;
                    lhsAltitudeModeObjectExtensionGroup = (leftObject.isSetAltitudeModeObjectExtensionGroup()?leftObject.getAltitudeModeObjectExtensionGroup():null);
                    List<AbstractObjectType> rhsAltitudeModeObjectExtensionGroup;
                    rhsAltitudeModeObjectExtensionGroup = (rightObject.isSetAltitudeModeObjectExtensionGroup()?rightObject.getAltitudeModeObjectExtensionGroup():null);
                    @SuppressWarnings("unchecked")
                    List<AbstractObjectType> mergedAltitudeModeObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "altitudeModeObjectExtensionGroup", lhsAltitudeModeObjectExtensionGroup), LocatorUtils.property(rightLocator, "altitudeModeObjectExtensionGroup", rhsAltitudeModeObjectExtensionGroup), lhsAltitudeModeObjectExtensionGroup, rhsAltitudeModeObjectExtensionGroup, leftObject.isSetAltitudeModeObjectExtensionGroup(), rightObject.isSetAltitudeModeObjectExtensionGroup()));
                    // Drop-then-fill keeps the merged object extensions as exactly what the
                    // strategy returned.
                    target.unsetAltitudeModeObjectExtensionGroup();
                    if (mergedAltitudeModeObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueAltitudeModeObjectExtensionGroupl = target.getAltitudeModeObjectExtensionGroup();
                        uniqueAltitudeModeObjectExtensionGroupl.addAll(mergedAltitudeModeObjectExtensionGroup);
                    }
                } else if (altitudeModeObjectExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetAltitudeModeObjectExtensionGroup();
                }
            }
            {
                Boolean latLonAltBoxSimpleExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLatLonAltBoxSimpleExtensionGroup(), rightObject.isSetLatLonAltBoxSimpleExtensionGroup());
                if (latLonAltBoxSimpleExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsLatLonAltBoxSimpleExtensionGroup;
                    lhsLatLonAltBoxSimpleExtensionGroup = (leftObject.isSetLatLonAltBoxSimpleExtensionGroup()?leftObject.getLatLonAltBoxSimpleExtensionGroup():null);
                    List<Object> rhsLatLonAltBoxSimpleExtensionGroup;
                    rhsLatLonAltBoxSimpleExtensionGroup = (rightObject.isSetLatLonAltBoxSimpleExtensionGroup()?rightObject.getLatLonAltBoxSimpleExtensionGroup():null);
                    @SuppressWarnings("unchecked")
                    List<Object> mergedLatLonAltBoxSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "latLonAltBoxSimpleExtensionGroup", lhsLatLonAltBoxSimpleExtensionGroup), LocatorUtils.property(rightLocator, "latLonAltBoxSimpleExtensionGroup", rhsLatLonAltBoxSimpleExtensionGroup), lhsLatLonAltBoxSimpleExtensionGroup, rhsLatLonAltBoxSimpleExtensionGroup, leftObject.isSetLatLonAltBoxSimpleExtensionGroup(), rightObject.isSetLatLonAltBoxSimpleExtensionGroup()));
                    // The field is cleared before refilling from the merged list, which was built
                    // from the sources before this reset.
                    target.unsetLatLonAltBoxSimpleExtensionGroup();
                    if (mergedLatLonAltBoxSimpleExtensionGroup!= null) {
                        List<Object> uniqueLatLonAltBoxSimpleExtensionGroupl = target.getLatLonAltBoxSimpleExtensionGroup();
                        uniqueLatLonAltBoxSimpleExtensionGroupl.addAll(mergedLatLonAltBoxSimpleExtensionGroup);
                    }
                } else if (latLonAltBoxSimpleExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetLatLonAltBoxSimpleExtensionGroup();
                }
            }
            {
                Boolean latLonAltBoxObjectExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLatLonAltBoxObjectExtensionGroup(), rightObject.isSetLatLonAltBoxObjectExtensionGroup());
                if (latLonAltBoxObjectExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> lhsLatLonAltBoxObjectExtensionGroup;
                    lhsLatLonAltBoxObjectExtensionGroup = (leftObject.isSetLatLonAltBoxObjectExtensionGroup()?leftObject.getLatLonAltBoxObjectExtensionGroup():null);
                    List<AbstractObjectType> rhsLatLonAltBoxObjectExtensionGroup;
                    rhsLatLonAltBoxObjectExtensionGroup = (rightObject.isSetLatLonAltBoxObjectExtensionGroup()?rightObject.getLatLonAltBoxObjectExtensionGroup():null);
                    @SuppressWarnings("unchecked")
                    List<AbstractObjectType> mergedLatLonAltBoxObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "latLonAltBoxObjectExtensionGroup", lhsLatLonAltBoxObjectExtensionGroup), LocatorUtils.property(rightLocator, "latLonAltBoxObjectExtensionGroup", rhsLatLonAltBoxObjectExtensionGroup), lhsLatLonAltBoxObjectExtensionGroup, rhsLatLonAltBoxObjectExtensionGroup, leftObject.isSetLatLonAltBoxObjectExtensionGroup(), rightObject.isSetLatLonAltBoxObjectExtensionGroup()));
                    // Last field merged. Its list is rebuilt through the getter, so this object
                    // owns a new ArrayList holding the merged elements.
                    target.unsetLatLonAltBoxObjectExtensionGroup();
                    if (mergedLatLonAltBoxObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueLatLonAltBoxObjectExtensionGroupl = target.getLatLonAltBoxObjectExtensionGroup();
                        uniqueLatLonAltBoxObjectExtensionGroupl.addAll(mergedLatLonAltBoxObjectExtensionGroup);
                    }
                } else if (latLonAltBoxObjectExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetLatLonAltBoxObjectExtensionGroup();
                }
            }
        }
    }

    // Replaces the list with a copy of value's elements, not value itself. For example, passing a
    // list of two items leaves a new list of two items, and later changes to the passed list do
    // not show here.
    public void setAltitudeModeSimpleExtensionGroup(List<Object> value) {
        // Nulling first means a null argument leaves the property unset, while an empty argument
        // leaves an allocated but still unset empty list.
        this.altitudeModeSimpleExtensionGroup = null;
        if (value!= null) {
            List<Object> draftl = this.getAltitudeModeSimpleExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule as the simple group: the old list is detached and the elements are
    // copied into a fresh list.
    public void setAltitudeModeObjectExtensionGroup(List<AbstractObjectType> value) {
        this.altitudeModeObjectExtensionGroup = null;
        if (value!= null) {
            List<AbstractObjectType> draftl = this.getAltitudeModeObjectExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Copies the elements into a new list. Passing the object's own list would first detach it and
    // then copy it back into a new list.
    public void setLatLonAltBoxSimpleExtensionGroup(List<Object> value) {
        this.latLonAltBoxSimpleExtensionGroup = null;
        if (value!= null) {
            List<Object> draftl = this.getLatLonAltBoxSimpleExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Replaces the object extensions with a copy of value. Null clears the property.
    public void setLatLonAltBoxObjectExtensionGroup(List<AbstractObjectType> value) {
        this.latLonAltBoxObjectExtensionGroup = null;
        if (value!= null) {
            List<AbstractObjectType> draftl = this.getLatLonAltBoxObjectExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Fluent form of setMinAltitude that returns this so calls can chain, as in
    // withMinAltitude(0.0).withMaxAltitude(100.0).
    public LatLonAltBoxType withMinAltitude(Double value) {
        setMinAltitude(value);
        return this;
    }

    // Chainable setter for the upper bound. It does no ordering check against the minimum.
    public LatLonAltBoxType withMaxAltitude(Double value) {
        setMaxAltitude(value);
        return this;
    }

    // Chainable setter for the altitude mode. Null clears it.
    public LatLonAltBoxType withAltitudeMode(AltitudeModeEnumType value) {
        setAltitudeMode(value);
        return this;
    }

    // Chainable setter for the sea-floor mode.
    public LatLonAltBoxType withSeaFloorAltitudeMode(SeaFloorAltitudeModeEnumType value) {
        setSeaFloorAltitudeMode(value);
        return this;
    }

    // Appends each value to the existing list rather than replacing it. A null array adds nothing,
    // but a null element inside the array is added as a null entry.
    public LatLonAltBoxType withAltitudeModeSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAltitudeModeSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Also appends. A List argument resolves to the more specific List overload below, which
    // replaces instead, so passing a Set appends while passing a List replaces.
    public LatLonAltBoxType withAltitudeModeSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getAltitudeModeSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends object extensions one at a time through the lazily created list.
    public LatLonAltBoxType withAltitudeModeObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAltitudeModeObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. Null adds nothing and leaves the field as it was, possibly
    // still null.
    public LatLonAltBoxType withAltitudeModeObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAltitudeModeObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends simple values specific to this box type. Calling it twice with one value each leaves
    // two entries.
    public LatLonAltBoxType withLatLonAltBoxSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getLatLonAltBoxSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends all values. Unlike the List overload, existing entries are kept.
    public LatLonAltBoxType withLatLonAltBoxSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getLatLonAltBoxSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends each object extension in array order.
    public LatLonAltBoxType withLatLonAltBoxObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getLatLonAltBoxObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements in its iteration order.
    public LatLonAltBoxType withLatLonAltBoxObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getLatLonAltBoxObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends by delegating to the setter. This overload wins over the
    // Collection one for any List argument.
    public LatLonAltBoxType withAltitudeModeSimpleExtensionGroup(List<Object> value) {
        setAltitudeModeSimpleExtensionGroup(value);
        return this;
    }

    // Replace semantics for object extensions. Null empties the property.
    public LatLonAltBoxType withAltitudeModeObjectExtensionGroup(List<AbstractObjectType> value) {
        setAltitudeModeObjectExtensionGroup(value);
        return this;
    }

    // Replaces the type-specific simple extensions with a copy of value.
    public LatLonAltBoxType withLatLonAltBoxSimpleExtensionGroup(List<Object> value) {
        setLatLonAltBoxSimpleExtensionGroup(value);
        return this;
    }

    // Replaces the type-specific object extensions with a copy of value.
    public LatLonAltBoxType withLatLonAltBoxObjectExtensionGroup(List<AbstractObjectType> value) {
        setLatLonAltBoxObjectExtensionGroup(value);
        return this;
    }

    // Re-declared to return LatLonAltBoxType, so a chain such as withNorth(..).withMinAltitude(..)
    // keeps access to the altitude methods.
    @Override
    public LatLonAltBoxType withNorth(Double value) {
        setNorth(value);
        return this;
    }

    // Covariant override that only sets south and returns this.
    @Override
    public LatLonAltBoxType withSouth(Double value) {
        setSouth(value);
        return this;
    }

    // Sets east through the inherited setter and keeps the subtype in the chain.
    @Override
    public LatLonAltBoxType withEast(Double value) {
        setEast(value);
        return this;
    }

    // Sets west and returns this. It does not compare west with east.
    @Override
    public LatLonAltBoxType withWest(Double value) {
        setWest(value);
        return this;
    }

    // Appends to the inherited lat-lon-box simple group, not to this class's own group.
    @Override
    public LatLonAltBoxType withAbstractLatLonBoxSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAbstractLatLonBoxSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends to the inherited group. A List argument picks the replacing overload below instead.
    @Override
    public LatLonAltBoxType withAbstractLatLonBoxSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getAbstractLatLonBoxSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends object extensions to the inherited lat-lon-box group.
    @Override
    public LatLonAltBoxType withAbstractLatLonBoxObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractLatLonBoxObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends a collection to the inherited object group.
    @Override
    public LatLonAltBoxType withAbstractLatLonBoxObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAbstractLatLonBoxObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Replace semantics through the inherited setter, returned as this type.
    @Override
    public LatLonAltBoxType withAbstractLatLonBoxSimpleExtensionGroup(List<Object> value) {
        setAbstractLatLonBoxSimpleExtensionGroup(value);
        return this;
    }

    // Replaces the inherited lat-lon-box object extensions and returns this.
    @Override
    public LatLonAltBoxType withAbstractLatLonBoxObjectExtensionGroup(List<AbstractObjectType> value) {
        setAbstractLatLonBoxObjectExtensionGroup(value);
        return this;
    }

    // Appends to the inherited extent-level simple group.
    @Override
    public LatLonAltBoxType withAbstractExtentSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAbstractExtentSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends a collection to the extent-level simple group.
    @Override
    public LatLonAltBoxType withAbstractExtentSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getAbstractExtentSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends object extensions to the extent-level group.
    @Override
    public LatLonAltBoxType withAbstractExtentObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractExtentObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends a collection of object extensions at the extent level.
    @Override
    public LatLonAltBoxType withAbstractExtentObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAbstractExtentObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Replaces the extent-level simple group through the inherited setter.
    @Override
    public LatLonAltBoxType withAbstractExtentSimpleExtensionGroup(List<Object> value) {
        setAbstractExtentSimpleExtensionGroup(value);
        return this;
    }

    // Replaces the extent-level object group and returns this.
    @Override
    public LatLonAltBoxType withAbstractExtentObjectExtensionGroup(List<AbstractObjectType> value) {
        setAbstractExtentObjectExtensionGroup(value);
        return this;
    }

    // Appends to the object-level simple extension group inherited from the root type.
    @Override
    public LatLonAltBoxType withObjectSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends a collection at the object level. A List argument goes to the replacing overload.
    @Override
    public LatLonAltBoxType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Sets the inherited id and returns this for chaining.
    @Override
    public LatLonAltBoxType withId(String value) {
        setId(value);
        return this;
    }

    // Sets the inherited targetId and returns this.
    @Override
    public LatLonAltBoxType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

    // Replaces the object-level simple extensions through the inherited setter and returns this as
    // LatLonAltBoxType.
    @Override
    public LatLonAltBoxType withObjectSimpleExtensionGroup(List<Object> value) {
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
