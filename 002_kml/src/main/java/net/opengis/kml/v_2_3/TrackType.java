/*
 * Holds one track geometry as a JAXB-bound bean on top of the inherited geometry and object
 * fields. Field access maps two Boolean flags, two enums, two nested elements and seven string or
 * extension lists to XML elements in the propOrder sequence. A null field means unset, and for the
 * lists an empty list counts as unset too; the list getters create an empty list on first call so
 * callers can add to it in place. toString, equals, hashCode, copyTo and mergeFrom each call the
 * superclass first and then walk the thirteen own fields in one fixed order, handing each value
 * and its set flag to a strategy object. Every with method returns this, so setters and list
 * appends can be chained.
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
 * <p>Java class for TrackType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackType", propOrder = {
    "extrude",
    "tessellate",
    "altitudeMode",
    "seaFloorAltitudeMode",
    "altitudeModeSimpleExtensionGroup",
    "altitudeModeObjectExtensionGroup",
    "when",
    "coord",
    "angles",
    "model",
    "extendedData",
    "trackSimpleExtensionGroup",
    "trackObjectExtensionGroup"
})
public class TrackType extends AbstractGeometryType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // A Boolean wrapper rather than a primitive, so that null can stand for an absent element;
    // isSetExtrude tests exactly that. The "0" default is annotation metadata read by JAXB only,
    // so a new instance still holds null here, not false.
    @XmlElement(defaultValue = "0")
    protected Boolean extrude;
    // Follows the same null-means-unset rule as extrude. The "0" default lives only in the
    // annotation, so the field stays null until it is set or unmarshalled.
    @XmlElement(defaultValue = "0")
    protected Boolean tessellate;
    // Held as the enum type but declared to XML as a schema string through @XmlSchemaType. The
    // clampToGround default is annotation-only, so getAltitudeMode returns null rather than that
    // value when nothing was set.
    @XmlElement(defaultValue = "clampToGround")
    @XmlSchemaType(name = "string")
    protected AltitudeModeEnumType altitudeMode;
    // No default is declared for this element, so absence is just null. Its position straight
    // after altitudeMode in propOrder fixes where it appears on output.
    @XmlSchemaType(name = "string")
    protected SeaFloorAltitudeModeEnumType seaFloorAltitudeMode;
    // Extension list bound to the element named AltitudeModeSimpleExtensionGroup. Entries are
    // typed as Object, so nothing in this class checks what they are. Like every list field it
    // starts null and is created by its getter.
    @XmlElement(name = "AltitudeModeSimpleExtensionGroup")
    protected List<Object> altitudeModeSimpleExtensionGroup;
    // Object-typed counterpart of the list above. Its entries share the AbstractObjectType base
    // with the track-level object extension group declared further down.
    @XmlElement(name = "AltitudeModeObjectExtensionGroup")
    protected List<AbstractObjectType> altitudeModeObjectExtensionGroup;
    // when, coord and angles carry no @XmlElement annotation, so the field names serve as element
    // names. No method here parses these strings or compares the lengths of the three lists.
    protected List<String> when;
    protected List<String> coord;
    protected List<String> angles;
    // A single nested element named Model; null marks it absent, and isSetModel tests nothing
    // beyond that.
    @XmlElement(name = "Model")
    protected ModelType model;
    // The nested ExtendedData element, also null when absent. Equality, hashing, copying and
    // merging treat it as one object handed to the strategies.
    @XmlElement(name = "ExtendedData")
    protected ExtendedDataType extendedData;
    // The track-level extension lists close the propOrder sequence, so on output they follow every
    // other element of the track.
    @XmlElement(name = "TrackSimpleExtensionGroup")
    protected List<Object> trackSimpleExtensionGroup;
    // Holds the object entries of the track-level extension group; it is handled exactly like the
    // other list fields throughout the class.
    @XmlElement(name = "TrackObjectExtensionGroup")
    protected List<AbstractObjectType> trackObjectExtensionGroup;

    /**
     * No args constructor for use in serialization
     * 
     */
    public TrackType() {
        // Leaves every own field null, so each isSet method starts false and the list getters
        // build their lists on demand. JAXB needs this no-argument form to create instances while
        // unmarshalling.
        super();
    }

    // Passes the inherited values to the superclass constructor and then assigns each own field
    // directly. List arguments are stored as the very objects given, so the caller's list becomes
    // this object's live list; the list setters further down copy elements into a fresh list
    // instead.
    public TrackType(final List<Object> objectSimpleExtensionGroup, final String id, final String targetId, final Map<QName, String> otherAttributes, final List<Object> abstractGeometrySimpleExtensionGroup, final List<AbstractObjectType> abstractGeometryObjectExtensionGroup, final Boolean extrude, final Boolean tessellate, final AltitudeModeEnumType altitudeMode, final SeaFloorAltitudeModeEnumType seaFloorAltitudeMode, final List<Object> altitudeModeSimpleExtensionGroup, final List<AbstractObjectType> altitudeModeObjectExtensionGroup, final List<String> when, final List<String> coord, final List<String> angles, final ModelType model, final ExtendedDataType extendedData, final List<Object> trackSimpleExtensionGroup, final List<AbstractObjectType> trackObjectExtensionGroup) {
        super(objectSimpleExtensionGroup, id, targetId, otherAttributes, abstractGeometrySimpleExtensionGroup, abstractGeometryObjectExtensionGroup);
        this.extrude = extrude;
        this.tessellate = tessellate;
        this.altitudeMode = altitudeMode;
        this.seaFloorAltitudeMode = seaFloorAltitudeMode;
        this.altitudeModeSimpleExtensionGroup = altitudeModeSimpleExtensionGroup;
        this.altitudeModeObjectExtensionGroup = altitudeModeObjectExtensionGroup;
        this.when = when;
        this.coord = coord;
        this.angles = angles;
        this.model = model;
        this.extendedData = extendedData;
        this.trackSimpleExtensionGroup = trackSimpleExtensionGroup;
        this.trackObjectExtensionGroup = trackObjectExtensionGroup;
    }

    /**
     * Gets the value of the extrude property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtrude() {
        // Returns null when unset, not the annotation's "0" default, so a caller must check for
        // null before unboxing to a primitive boolean.
        return extrude;
    }

    /**
     * Sets the value of the extrude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtrude(Boolean value) {
        // There is no separate unset method for this field; passing null here is how it returns to
        // the unset state.
        this.extrude = value;
    }

    // True for any non-null value, so Boolean.FALSE counts as set. Every strategy-driven method in
    // this class passes this flag alongside the value.
    public boolean isSetExtrude() {
        return (this.extrude!= null);
    }

    /**
     * Gets the value of the tessellate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTessellate() {
        // Returns the raw wrapper, which may be null; no default is substituted here.
        return tessellate;
    }

    /**
     * Sets the value of the tessellate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTessellate(Boolean value) {
        // Setting null clears the field, making isSetTessellate false.
        this.tessellate = value;
    }

    // Same rule as isSetExtrude: only null counts as unset, and FALSE counts as set.
    public boolean isSetTessellate() {
        return (this.tessellate!= null);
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
        // Returns the stored enum constant, or null when none was set; the schema default named in
        // the field annotation is not substituted.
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
        // A null argument unsets the field; no unset method exists for it.
        this.altitudeMode = value;
    }

    public boolean isSetAltitudeMode() {
        return (this.altitudeMode!= null);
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
        // Returns null when the element was absent, since this field has no declared default.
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
        this.seaFloorAltitudeMode = value;
    }

    // Read by every strategy method as the presence flag for this enum.
    public boolean isSetSeaFloorAltitudeMode() {
        return (this.seaFloorAltitudeMode!= null);
    }

    /**
     * Gets the value of the altitudeModeSimpleExtensionGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAltitudeModeSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * @return
     *     The value of the altitudeModeSimpleExtensionGroup property.
     */
    public List<Object> getAltitudeModeSimpleExtensionGroup() {
        // The first call replaces null with an empty ArrayList, and later calls return that same
        // object. After this call the field is non-null even if nothing is added, yet isSet still
        // reports false because it also requires a non-empty list.
        if (altitudeModeSimpleExtensionGroup == null) {
            altitudeModeSimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.altitudeModeSimpleExtensionGroup;
    }

    public boolean isSetAltitudeModeSimpleExtensionGroup() {
        // Null and empty both count as unset. Example: a fresh instance gives false; after a bare
        // call to the getter the answer is still false; after one entry is added it becomes true.
        return ((this.altitudeModeSimpleExtensionGroup!= null)&&(!this.altitudeModeSimpleExtensionGroup.isEmpty()));
    }

    public void unsetAltitudeModeSimpleExtensionGroup() {
        // Drops the reference instead of clearing the list, so a list fetched earlier through the
        // getter keeps its entries but is no longer attached; the next getter call creates a new
        // empty list.
        this.altitudeModeSimpleExtensionGroup = null;
    }

    /**
     * Gets the value of the altitudeModeObjectExtensionGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAltitudeModeObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * @return
     *     The value of the altitudeModeObjectExtensionGroup property.
     */
    public List<AbstractObjectType> getAltitudeModeObjectExtensionGroup() {
        // Lazily creates the list, as the other list getters do; this is the path that copyTo,
        // mergeFrom and the with methods use to add entries.
        if (altitudeModeObjectExtensionGroup == null) {
            altitudeModeObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.altitudeModeObjectExtensionGroup;
    }

    public boolean isSetAltitudeModeObjectExtensionGroup() {
        // An empty list counts as unset, so the strategy methods treat it exactly like a null
        // field.
        return ((this.altitudeModeObjectExtensionGroup!= null)&&(!this.altitudeModeObjectExtensionGroup.isEmpty()));
    }

    public void unsetAltitudeModeObjectExtensionGroup() {
        // After this call both toString and equals treat the field as absent, just as they would
        // for an empty list.
        this.altitudeModeObjectExtensionGroup = null;
    }

    /**
     * Gets the value of the when property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWhen().add(newItem);
     * </pre>
     * 
     * @return
     *     The value of the when property.
     */
    public List<String> getWhen() {
        // Creates the list on first use; a caller may append strings directly to the returned
        // list.
        if (when == null) {
            when = new ArrayList<String>();
        }
        return this.when;
    }

    public boolean isSetWhen() {
        // Example: when holding [] gives false; when holding ["x"] gives true.
        return ((this.when!= null)&&(!this.when.isEmpty()));
    }

    public void unsetWhen() {
        // Sets the field to null rather than emptying the list, so any list reference held
        // elsewhere is left untouched.
        this.when = null;
    }

    /**
     * Gets the value of the coord property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCoord().add(newItem);
     * </pre>
     * 
     * @return
     *     The value of the coord property.
     */
    public List<String> getCoord() {
        // Same lazy creation as getWhen; the returned list stays attached to this object until
        // unsetCoord or setCoord replaces it.
        if (coord == null) {
            coord = new ArrayList<String>();
        }
        return this.coord;
    }

    public boolean isSetCoord() {
        // Tests for null or empty, the same two-part check that the strategy methods depend on.
        return ((this.coord!= null)&&(!this.coord.isEmpty()));
    }

    public void unsetCoord() {
        // Detaches the current list; the next call to getCoord starts with a new empty one.
        this.coord = null;
    }

    /**
     * Gets the value of the angles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAngles().add(newItem);
     * </pre>
     * 
     * @return
     *     The value of the angles property.
     */
    public List<String> getAngles() {
        // Creates the angles list on first access and returns the same object after that.
        if (angles == null) {
            angles = new ArrayList<String>();
        }
        return this.angles;
    }

    public boolean isSetAngles() {
        // False both for a missing list and for an empty one.
        return ((this.angles!= null)&&(!this.angles.isEmpty()));
    }

    public void unsetAngles() {
        // Drops the reference so that the field reads as unset.
        this.angles = null;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link ModelType }
     *     
     */
    public ModelType getModel() {
        // Returns the nested element itself, not a copy, so changes made through it are visible in
        // this object.
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelType }
     *     
     */
    public void setModel(ModelType value) {
        // Stores the reference as given; null clears it.
        this.model = value;
    }

    // Presence test used by the strategy methods for the Model element.
    public boolean isSetModel() {
        return (this.model!= null);
    }

    /**
     * Gets the value of the extendedData property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedDataType }
     *     
     */
    public ExtendedDataType getExtendedData() {
        // Returns the stored nested object or null, with no copying.
        return extendedData;
    }

    /**
     * Sets the value of the extendedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedDataType }
     *     
     */
    public void setExtendedData(ExtendedDataType value) {
        // Keeps the caller's object by reference; null makes the element absent.
        this.extendedData = value;
    }

    // True exactly when an ExtendedData object is attached.
    public boolean isSetExtendedData() {
        return (this.extendedData!= null);
    }

    /**
     * Gets the value of the trackSimpleExtensionGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTrackSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * @return
     *     The value of the trackSimpleExtensionGroup property.
     */
    public List<Object> getTrackSimpleExtensionGroup() {
        // Lazily creates the track-level simple extension list on first access.
        if (trackSimpleExtensionGroup == null) {
            trackSimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.trackSimpleExtensionGroup;
    }

    public boolean isSetTrackSimpleExtensionGroup() {
        // Null or empty both give false.
        return ((this.trackSimpleExtensionGroup!= null)&&(!this.trackSimpleExtensionGroup.isEmpty()));
    }

    public void unsetTrackSimpleExtensionGroup() {
        // Detaches the list; entries added through an earlier reference no longer belong to this
        // object.
        this.trackSimpleExtensionGroup = null;
    }

    /**
     * Gets the value of the trackObjectExtensionGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTrackObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * @return
     *     The value of the trackObjectExtensionGroup property.
     */
    public List<AbstractObjectType> getTrackObjectExtensionGroup() {
        // Lazily creates the last list in propOrder and returns the same live object after that.
        if (trackObjectExtensionGroup == null) {
            trackObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.trackObjectExtensionGroup;
    }

    public boolean isSetTrackObjectExtensionGroup() {
        // False for null or for an empty list.
        return ((this.trackObjectExtensionGroup!= null)&&(!this.trackObjectExtensionGroup.isEmpty()));
    }

    public void unsetTrackObjectExtensionGroup() {
        // Resets the field to null, leaving any previously fetched list unchanged.
        this.trackObjectExtensionGroup = null;
    }

    // Uses the shared JAXBToStringStrategy instance and a null locator, because a top-level call
    // has no enclosing property path; the text format itself comes from the strategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field list with the strategy's start and end markers and returns the same buffer,
    // so a parent object can write this one inline into its own text.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Kept separate from append so that the superclass chain and this class add their fields
        // inside a single start and end pair.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first, then the own fields in declaration order. Each scalar
    // goes with its isSet flag, and each list is passed as null when unset, so an empty list and a
    // missing list print the same.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Without this call the inherited values would be missing from the text.
        super.appendFields(locator, buffer, strategy);
        {
            Boolean theExtrude;
            theExtrude = this.isExtrude();
            // The set flag lets the strategy tell a null that was never set apart from a real
            // value.
            strategy.appendField(locator, this, "extrude", buffer, theExtrude, (this.isSetExtrude()));
        }
        {
            Boolean theTessellate;
            theTessellate = this.isTessellate();
            strategy.appendField(locator, this, "tessellate", buffer, theTessellate, (this.isSetTessellate()));
        }
        {
            AltitudeModeEnumType theAltitudeMode;
            theAltitudeMode = this.getAltitudeMode();
            strategy.appendField(locator, this, "altitudeMode", buffer, theAltitudeMode, (this.isSetAltitudeMode()));
        }
        {
            SeaFloorAltitudeModeEnumType theSeaFloorAltitudeMode;
            theSeaFloorAltitudeMode = this.getSeaFloorAltitudeMode();
            strategy.appendField(locator, this, "seaFloorAltitudeMode", buffer, theSeaFloorAltitudeMode, (this.isSetSeaFloorAltitudeMode()));
        }
        {
            List<Object> theAltitudeModeSimpleExtensionGroup;
            // The ternary keeps the getter from running when the list is unset; calling it anyway
            // would create an empty list as a side effect of printing.
            theAltitudeModeSimpleExtensionGroup = (this.isSetAltitudeModeSimpleExtensionGroup()?this.getAltitudeModeSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "altitudeModeSimpleExtensionGroup", buffer, theAltitudeModeSimpleExtensionGroup, (this.isSetAltitudeModeSimpleExtensionGroup()));
        }
        {
            List<AbstractObjectType> theAltitudeModeObjectExtensionGroup;
            theAltitudeModeObjectExtensionGroup = (this.isSetAltitudeModeObjectExtensionGroup()?this.getAltitudeModeObjectExtensionGroup():null);
            strategy.appendField(locator, this, "altitudeModeObjectExtensionGroup", buffer, theAltitudeModeObjectExtensionGroup, (this.isSetAltitudeModeObjectExtensionGroup()));
        }
        {
            List<String> theWhen;
            // The same guard avoids attaching an empty when list merely because toString ran.
            theWhen = (this.isSetWhen()?this.getWhen():null);
            strategy.appendField(locator, this, "when", buffer, theWhen, (this.isSetWhen()));
        }
        {
            List<String> theCoord;
            theCoord = (this.isSetCoord()?this.getCoord():null);
            strategy.appendField(locator, this, "coord", buffer, theCoord, (this.isSetCoord()));
        }
        {
            List<String> theAngles;
            theAngles = (this.isSetAngles()?this.getAngles():null);
            strategy.appendField(locator, this, "angles", buffer, theAngles, (this.isSetAngles()));
        }
        {
            ModelType theModel;
            theModel = this.getModel();
            // A nested element is passed as a whole object, so how it is rendered is left to the
            // strategy.
            strategy.appendField(locator, this, "model", buffer, theModel, (this.isSetModel()));
        }
        {
            ExtendedDataType theExtendedData;
            theExtendedData = this.getExtendedData();
            strategy.appendField(locator, this, "extendedData", buffer, theExtendedData, (this.isSetExtendedData()));
        }
        {
            List<Object> theTrackSimpleExtensionGroup;
            theTrackSimpleExtensionGroup = (this.isSetTrackSimpleExtensionGroup()?this.getTrackSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "trackSimpleExtensionGroup", buffer, theTrackSimpleExtensionGroup, (this.isSetTrackSimpleExtensionGroup()));
        }
        {
            List<AbstractObjectType> theTrackObjectExtensionGroup;
            theTrackObjectExtensionGroup = (this.isSetTrackObjectExtensionGroup()?this.getTrackObjectExtensionGroup():null);
            strategy.appendField(locator, this, "trackObjectExtensionGroup", buffer, theTrackObjectExtensionGroup, (this.isSetTrackObjectExtensionGroup()));
        }
        // Returns the buffer it was given so calls can be chained.
        return buffer;
    }

    // Returns false for null or for any object whose runtime class differs, so a subclass instance
    // never equals a plain TrackType even when all fields match. Inherited fields are compared
    // next, then the own fields one at a time, stopping at the first difference.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class test has passed.
        if (this == object) {
            return true;
        }
        // A mismatch in the inherited fields ends the comparison before any own field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because getClass matched above.
        final TrackType that = ((TrackType) object);
        {
            Boolean lhsExtrude;
            lhsExtrude = this.isExtrude();
            Boolean rhsExtrude;
            rhsExtrude = that.isExtrude();
            // Both values, their property locators and both set flags go to the strategy. Example:
            // FALSE on this side and null on the other reach it with flags true and false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extrude", lhsExtrude), LocatorUtils.property(thatLocator, "extrude", rhsExtrude), lhsExtrude, rhsExtrude, (this.isSetExtrude()), (that.isSetExtrude()))) {
                return false;
            }
        }
        {
            Boolean lhsTessellate;
            lhsTessellate = this.isTessellate();
            Boolean rhsTessellate;
            rhsTessellate = that.isTessellate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tessellate", lhsTessellate), LocatorUtils.property(thatLocator, "tessellate", rhsTessellate), lhsTessellate, rhsTessellate, (this.isSetTessellate()), (that.isSetTessellate()))) {
                return false;
            }
        }
        {
            AltitudeModeEnumType lhsAltitudeMode;
            lhsAltitudeMode = this.getAltitudeMode();
            AltitudeModeEnumType rhsAltitudeMode;
            rhsAltitudeMode = that.getAltitudeMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altitudeMode", lhsAltitudeMode), LocatorUtils.property(thatLocator, "altitudeMode", rhsAltitudeMode), lhsAltitudeMode, rhsAltitudeMode, (this.isSetAltitudeMode()), (that.isSetAltitudeMode()))) {
                return false;
            }
        }
        {
            SeaFloorAltitudeModeEnumType lhsSeaFloorAltitudeMode;
            lhsSeaFloorAltitudeMode = this.getSeaFloorAltitudeMode();
            SeaFloorAltitudeModeEnumType rhsSeaFloorAltitudeMode;
            rhsSeaFloorAltitudeMode = that.getSeaFloorAltitudeMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seaFloorAltitudeMode", lhsSeaFloorAltitudeMode), LocatorUtils.property(thatLocator, "seaFloorAltitudeMode", rhsSeaFloorAltitudeMode), lhsSeaFloorAltitudeMode, rhsSeaFloorAltitudeMode, (this.isSetSeaFloorAltitudeMode()), (that.isSetSeaFloorAltitudeMode()))) {
                return false;
            }
        }
        {
            List<Object> lhsAltitudeModeSimpleExtensionGroup;
            // Each side's list is normalised to null when unset, so an empty list on one object
            // and a null field on the other reach the strategy in identical form: a null value and
            // a false flag.
            lhsAltitudeModeSimpleExtensionGroup = (this.isSetAltitudeModeSimpleExtensionGroup()?this.getAltitudeModeSimpleExtensionGroup():null);
            List<Object> rhsAltitudeModeSimpleExtensionGroup;
            rhsAltitudeModeSimpleExtensionGroup = (that.isSetAltitudeModeSimpleExtensionGroup()?that.getAltitudeModeSimpleExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altitudeModeSimpleExtensionGroup", lhsAltitudeModeSimpleExtensionGroup), LocatorUtils.property(thatLocator, "altitudeModeSimpleExtensionGroup", rhsAltitudeModeSimpleExtensionGroup), lhsAltitudeModeSimpleExtensionGroup, rhsAltitudeModeSimpleExtensionGroup, (this.isSetAltitudeModeSimpleExtensionGroup()), (that.isSetAltitudeModeSimpleExtensionGroup()))) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsAltitudeModeObjectExtensionGroup;
            lhsAltitudeModeObjectExtensionGroup = (this.isSetAltitudeModeObjectExtensionGroup()?this.getAltitudeModeObjectExtensionGroup():null);
            List<AbstractObjectType> rhsAltitudeModeObjectExtensionGroup;
            rhsAltitudeModeObjectExtensionGroup = (that.isSetAltitudeModeObjectExtensionGroup()?that.getAltitudeModeObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altitudeModeObjectExtensionGroup", lhsAltitudeModeObjectExtensionGroup), LocatorUtils.property(thatLocator, "altitudeModeObjectExtensionGroup", rhsAltitudeModeObjectExtensionGroup), lhsAltitudeModeObjectExtensionGroup, rhsAltitudeModeObjectExtensionGroup, (this.isSetAltitudeModeObjectExtensionGroup()), (that.isSetAltitudeModeObjectExtensionGroup()))) {
                return false;
            }
        }
        {
            List<String> lhsWhen;
            lhsWhen = (this.isSetWhen()?this.getWhen():null);
            List<String> rhsWhen;
            rhsWhen = (that.isSetWhen()?that.getWhen():null);
            // Compares the when lists as whole lists through the strategy, not entry by entry
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "when", lhsWhen), LocatorUtils.property(thatLocator, "when", rhsWhen), lhsWhen, rhsWhen, (this.isSetWhen()), (that.isSetWhen()))) {
                return false;
            }
        }
        {
            List<String> lhsCoord;
            lhsCoord = (this.isSetCoord()?this.getCoord():null);
            List<String> rhsCoord;
            rhsCoord = (that.isSetCoord()?that.getCoord():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coord", lhsCoord), LocatorUtils.property(thatLocator, "coord", rhsCoord), lhsCoord, rhsCoord, (this.isSetCoord()), (that.isSetCoord()))) {
                return false;
            }
        }
        {
            List<String> lhsAngles;
            lhsAngles = (this.isSetAngles()?this.getAngles():null);
            List<String> rhsAngles;
            rhsAngles = (that.isSetAngles()?that.getAngles():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "angles", lhsAngles), LocatorUtils.property(thatLocator, "angles", rhsAngles), lhsAngles, rhsAngles, (this.isSetAngles()), (that.isSetAngles()))) {
                return false;
            }
        }
        {
            ModelType lhsModel;
            lhsModel = this.getModel();
            ModelType rhsModel;
            rhsModel = that.getModel();
            // Nested Model elements are compared as objects by the strategy, which may go into
            // their own equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "model", lhsModel), LocatorUtils.property(thatLocator, "model", rhsModel), lhsModel, rhsModel, (this.isSetModel()), (that.isSetModel()))) {
                return false;
            }
        }
        {
            ExtendedDataType lhsExtendedData;
            lhsExtendedData = this.getExtendedData();
            ExtendedDataType rhsExtendedData;
            rhsExtendedData = that.getExtendedData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedData", lhsExtendedData), LocatorUtils.property(thatLocator, "extendedData", rhsExtendedData), lhsExtendedData, rhsExtendedData, (this.isSetExtendedData()), (that.isSetExtendedData()))) {
                return false;
            }
        }
        {
            List<Object> lhsTrackSimpleExtensionGroup;
            lhsTrackSimpleExtensionGroup = (this.isSetTrackSimpleExtensionGroup()?this.getTrackSimpleExtensionGroup():null);
            List<Object> rhsTrackSimpleExtensionGroup;
            rhsTrackSimpleExtensionGroup = (that.isSetTrackSimpleExtensionGroup()?that.getTrackSimpleExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trackSimpleExtensionGroup", lhsTrackSimpleExtensionGroup), LocatorUtils.property(thatLocator, "trackSimpleExtensionGroup", rhsTrackSimpleExtensionGroup), lhsTrackSimpleExtensionGroup, rhsTrackSimpleExtensionGroup, (this.isSetTrackSimpleExtensionGroup()), (that.isSetTrackSimpleExtensionGroup()))) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsTrackObjectExtensionGroup;
            lhsTrackObjectExtensionGroup = (this.isSetTrackObjectExtensionGroup()?this.getTrackObjectExtensionGroup():null);
            List<AbstractObjectType> rhsTrackObjectExtensionGroup;
            rhsTrackObjectExtensionGroup = (that.isSetTrackObjectExtensionGroup()?that.getTrackObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trackObjectExtensionGroup", lhsTrackObjectExtensionGroup), LocatorUtils.property(thatLocator, "trackObjectExtensionGroup", rhsTrackObjectExtensionGroup), lhsTrackObjectExtensionGroup, rhsTrackObjectExtensionGroup, (this.isSetTrackObjectExtensionGroup()), (that.isSetTrackObjectExtensionGroup()))) {
                return false;
            }
        }
        // Reached only when the inherited fields and all thirteen own fields matched.
        return true;
    }

    // Delegates with the default JAXBEqualsStrategy and null locators. It is overridden together
    // with hashCode so that hashed collections stay consistent.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds each own field in the same order equals uses,
    // feeding each result into the next step; reordering the blocks would change every hash value.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theExtrude;
            theExtrude = this.isExtrude();
            // The set flag goes in with the value, so the strategy can hash unset and set-to-null
            // in its own way.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extrude", theExtrude), currentHashCode, theExtrude, (this.isSetExtrude()));
        }
        {
            Boolean theTessellate;
            theTessellate = this.isTessellate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tessellate", theTessellate), currentHashCode, theTessellate, (this.isSetTessellate()));
        }
        {
            AltitudeModeEnumType theAltitudeMode;
            theAltitudeMode = this.getAltitudeMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altitudeMode", theAltitudeMode), currentHashCode, theAltitudeMode, (this.isSetAltitudeMode()));
        }
        {
            SeaFloorAltitudeModeEnumType theSeaFloorAltitudeMode;
            theSeaFloorAltitudeMode = this.getSeaFloorAltitudeMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seaFloorAltitudeMode", theSeaFloorAltitudeMode), currentHashCode, theSeaFloorAltitudeMode, (this.isSetSeaFloorAltitudeMode()));
        }
        {
            List<Object> theAltitudeModeSimpleExtensionGroup;
            // Applies the same null-for-unset rule as equals, so an empty list and a missing list
            // give the strategy the same inputs.
            theAltitudeModeSimpleExtensionGroup = (this.isSetAltitudeModeSimpleExtensionGroup()?this.getAltitudeModeSimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altitudeModeSimpleExtensionGroup", theAltitudeModeSimpleExtensionGroup), currentHashCode, theAltitudeModeSimpleExtensionGroup, (this.isSetAltitudeModeSimpleExtensionGroup()));
        }
        {
            List<AbstractObjectType> theAltitudeModeObjectExtensionGroup;
            theAltitudeModeObjectExtensionGroup = (this.isSetAltitudeModeObjectExtensionGroup()?this.getAltitudeModeObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altitudeModeObjectExtensionGroup", theAltitudeModeObjectExtensionGroup), currentHashCode, theAltitudeModeObjectExtensionGroup, (this.isSetAltitudeModeObjectExtensionGroup()));
        }
        {
            List<String> theWhen;
            theWhen = (this.isSetWhen()?this.getWhen():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "when", theWhen), currentHashCode, theWhen, (this.isSetWhen()));
        }
        {
            List<String> theCoord;
            theCoord = (this.isSetCoord()?this.getCoord():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coord", theCoord), currentHashCode, theCoord, (this.isSetCoord()));
        }
        {
            List<String> theAngles;
            theAngles = (this.isSetAngles()?this.getAngles():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "angles", theAngles), currentHashCode, theAngles, (this.isSetAngles()));
        }
        {
            ModelType theModel;
            theModel = this.getModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "model", theModel), currentHashCode, theModel, (this.isSetModel()));
        }
        {
            ExtendedDataType theExtendedData;
            theExtendedData = this.getExtendedData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedData", theExtendedData), currentHashCode, theExtendedData, (this.isSetExtendedData()));
        }
        {
            List<Object> theTrackSimpleExtensionGroup;
            theTrackSimpleExtensionGroup = (this.isSetTrackSimpleExtensionGroup()?this.getTrackSimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trackSimpleExtensionGroup", theTrackSimpleExtensionGroup), currentHashCode, theTrackSimpleExtensionGroup, (this.isSetTrackSimpleExtensionGroup()));
        }
        {
            List<AbstractObjectType> theTrackObjectExtensionGroup;
            theTrackObjectExtensionGroup = (this.isSetTrackObjectExtensionGroup()?this.getTrackObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trackObjectExtensionGroup", theTrackObjectExtensionGroup), currentHashCode, theTrackObjectExtensionGroup, (this.isSetTrackObjectExtensionGroup()));
        }
        // The final value after the last track-level extension list has been folded in.
        return currentHashCode;
    }

    // Delegates with the default JAXBHashCodeStrategy and no locator.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance through createNewInstance and fills it through copyTo with the
    // default copy strategy; the result is typed Object, so callers cast it.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience overload that uses the default JAXBCopyStrategy and a null starting locator.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns that object.
    // Inherited fields go first through super. Own fields are copied only when the target is a
    // TrackType; any other target gets only the inherited part and is still returned.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // This check decides whether the own fields are copied at all.
        if (draftCopy instanceof TrackType) {
            final TrackType copy = ((TrackType) draftCopy);
            {
                // shouldBeCopiedAndSet returns TRUE, FALSE or null. TRUE copies the value, FALSE
                // clears the target's field, and null matches neither branch, so whatever the
                // target already held is kept.
                Boolean extrudeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetExtrude());
                if (extrudeShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceExtrude;
                    sourceExtrude = this.isExtrude();
                    Boolean copyExtrude = ((Boolean) strategy.copy(LocatorUtils.property(locator, "extrude", sourceExtrude), sourceExtrude, (this.isSetExtrude())));
                    copy.setExtrude(copyExtrude);
                } else if (extrudeShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly instead of calling setExtrude(null); the effect is
                    // the same, leaving the target unset.
                    copy.extrude = null;
                }
            }
            {
                Boolean tessellateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTessellate());
                if (tessellateShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceTessellate;
                    sourceTessellate = this.isTessellate();
                    Boolean copyTessellate = ((Boolean) strategy.copy(LocatorUtils.property(locator, "tessellate", sourceTessellate), sourceTessellate, (this.isSetTessellate())));
                    // The copied value goes through the normal setter, so a null returned by the
                    // strategy leaves the target unset.
                    copy.setTessellate(copyTessellate);
                } else if (tessellateShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.tessellate = null;
                }
            }
            {
                Boolean altitudeModeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAltitudeMode());
                if (altitudeModeShouldBeCopiedAndSet == Boolean.TRUE) {
                    AltitudeModeEnumType sourceAltitudeMode;
                    sourceAltitudeMode = this.getAltitudeMode();
                    AltitudeModeEnumType copyAltitudeMode = ((AltitudeModeEnumType) strategy.copy(LocatorUtils.property(locator, "altitudeMode", sourceAltitudeMode), sourceAltitudeMode, (this.isSetAltitudeMode())));
                    // The enum value passes through strategy.copy like any other property, and its
                    // locator is extended with the property name.
                    copy.setAltitudeMode(copyAltitudeMode);
                } else if (altitudeModeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.altitudeMode = null;
                }
            }
            {
                Boolean seaFloorAltitudeModeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSeaFloorAltitudeMode());
                if (seaFloorAltitudeModeShouldBeCopiedAndSet == Boolean.TRUE) {
                    SeaFloorAltitudeModeEnumType sourceSeaFloorAltitudeMode;
                    sourceSeaFloorAltitudeMode = this.getSeaFloorAltitudeMode();
                    SeaFloorAltitudeModeEnumType copySeaFloorAltitudeMode = ((SeaFloorAltitudeModeEnumType) strategy.copy(LocatorUtils.property(locator, "seaFloorAltitudeMode", sourceSeaFloorAltitudeMode), sourceSeaFloorAltitudeMode, (this.isSetSeaFloorAltitudeMode())));
                    copy.setSeaFloorAltitudeMode(copySeaFloorAltitudeMode);
                } else if (seaFloorAltitudeModeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.seaFloorAltitudeMode = null;
                }
            }
            {
                // The list block follows the same tri-state pattern; only the way the value is
                // stored differs.
                Boolean altitudeModeSimpleExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAltitudeModeSimpleExtensionGroup());
                if (altitudeModeSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceAltitudeModeSimpleExtensionGroup;
                    sourceAltitudeModeSimpleExtensionGroup = (this.isSetAltitudeModeSimpleExtensionGroup()?this.getAltitudeModeSimpleExtensionGroup():null);
                    List<Object> copyAltitudeModeSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "altitudeModeSimpleExtensionGroup", sourceAltitudeModeSimpleExtensionGroup), sourceAltitudeModeSimpleExtensionGroup, (this.isSetAltitudeModeSimpleExtensionGroup())));
                    // The target's list is dropped first and then refilled through its own getter.
                    // The target thus ends up with a new ArrayList holding the copied entries, not
                    // the list object the strategy returned. If the strategy returns null, the
                    // field stays null.
                    copy.unsetAltitudeModeSimpleExtensionGroup();
                    if (copyAltitudeModeSimpleExtensionGroup!= null) {
                        List<Object> uniqueAltitudeModeSimpleExtensionGroupl = copy.getAltitudeModeSimpleExtensionGroup();
                        uniqueAltitudeModeSimpleExtensionGroupl.addAll(copyAltitudeModeSimpleExtensionGroup);
                    }
                } else if (altitudeModeSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetAltitudeModeSimpleExtensionGroup();
                }
            }
            {
                Boolean altitudeModeObjectExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAltitudeModeObjectExtensionGroup());
                if (altitudeModeObjectExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> sourceAltitudeModeObjectExtensionGroup;
                    sourceAltitudeModeObjectExtensionGroup = (this.isSetAltitudeModeObjectExtensionGroup()?this.getAltitudeModeObjectExtensionGroup():null);
                    List<AbstractObjectType> copyAltitudeModeObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "altitudeModeObjectExtensionGroup", sourceAltitudeModeObjectExtensionGroup), sourceAltitudeModeObjectExtensionGroup, (this.isSetAltitudeModeObjectExtensionGroup())));
                    copy.unsetAltitudeModeObjectExtensionGroup();
                    if (copyAltitudeModeObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueAltitudeModeObjectExtensionGroupl = copy.getAltitudeModeObjectExtensionGroup();
                        uniqueAltitudeModeObjectExtensionGroupl.addAll(copyAltitudeModeObjectExtensionGroup);
                    }
                } else if (altitudeModeObjectExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetAltitudeModeObjectExtensionGroup();
                }
            }
            {
                // Example: when the source has an empty when list, the flag passed is false, so
                // any strategy answer of TRUE still copies a null and leaves the target's when
                // unset.
                Boolean whenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetWhen());
                if (whenShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceWhen;
                    sourceWhen = (this.isSetWhen()?this.getWhen():null);
                    List<String> copyWhen = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "when", sourceWhen), sourceWhen, (this.isSetWhen())));
                    copy.unsetWhen();
                    if (copyWhen!= null) {
                        List<String> uniqueWhenl = copy.getWhen();
                        uniqueWhenl.addAll(copyWhen);
                    }
                } else if (whenShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetWhen();
                }
            }
            {
                Boolean coordShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCoord());
                if (coordShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceCoord;
                    sourceCoord = (this.isSetCoord()?this.getCoord():null);
                    List<String> copyCoord = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "coord", sourceCoord), sourceCoord, (this.isSetCoord())));
                    copy.unsetCoord();
                    if (copyCoord!= null) {
                        List<String> uniqueCoordl = copy.getCoord();
                        uniqueCoordl.addAll(copyCoord);
                    }
                } else if (coordShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetCoord();
                }
            }
            {
                Boolean anglesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAngles());
                if (anglesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceAngles;
                    sourceAngles = (this.isSetAngles()?this.getAngles():null);
                    List<String> copyAngles = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "angles", sourceAngles), sourceAngles, (this.isSetAngles())));
                    copy.unsetAngles();
                    if (copyAngles!= null) {
                        List<String> uniqueAnglesl = copy.getAngles();
                        uniqueAnglesl.addAll(copyAngles);
                    }
                } else if (anglesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetAngles();
                }
            }
            {
                // Nested elements go through strategy.copy as whole objects; whether the result is
                // a new object or the same reference depends on the strategy.
                Boolean modelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetModel());
                if (modelShouldBeCopiedAndSet == Boolean.TRUE) {
                    ModelType sourceModel;
                    sourceModel = this.getModel();
                    ModelType copyModel = ((ModelType) strategy.copy(LocatorUtils.property(locator, "model", sourceModel), sourceModel, (this.isSetModel())));
                    copy.setModel(copyModel);
                } else if (modelShouldBeCopiedAndSet == Boolean.FALSE) {
                    // A FALSE answer strips any Model that a reused target already carried.
                    copy.model = null;
                }
            }
            {
                Boolean extendedDataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetExtendedData());
                if (extendedDataShouldBeCopiedAndSet == Boolean.TRUE) {
                    ExtendedDataType sourceExtendedData;
                    sourceExtendedData = this.getExtendedData();
                    ExtendedDataType copyExtendedData = ((ExtendedDataType) strategy.copy(LocatorUtils.property(locator, "extendedData", sourceExtendedData), sourceExtendedData, (this.isSetExtendedData())));
                    copy.setExtendedData(copyExtendedData);
                } else if (extendedDataShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.extendedData = null;
                }
            }
            {
                // The two track-level lists are copied last, matching their place in propOrder.
                Boolean trackSimpleExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTrackSimpleExtensionGroup());
                if (trackSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceTrackSimpleExtensionGroup;
                    sourceTrackSimpleExtensionGroup = (this.isSetTrackSimpleExtensionGroup()?this.getTrackSimpleExtensionGroup():null);
                    List<Object> copyTrackSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "trackSimpleExtensionGroup", sourceTrackSimpleExtensionGroup), sourceTrackSimpleExtensionGroup, (this.isSetTrackSimpleExtensionGroup())));
                    copy.unsetTrackSimpleExtensionGroup();
                    if (copyTrackSimpleExtensionGroup!= null) {
                        List<Object> uniqueTrackSimpleExtensionGroupl = copy.getTrackSimpleExtensionGroup();
                        uniqueTrackSimpleExtensionGroupl.addAll(copyTrackSimpleExtensionGroup);
                    }
                } else if (trackSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetTrackSimpleExtensionGroup();
                }
            }
            {
                Boolean trackObjectExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTrackObjectExtensionGroup());
                if (trackObjectExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> sourceTrackObjectExtensionGroup;
                    sourceTrackObjectExtensionGroup = (this.isSetTrackObjectExtensionGroup()?this.getTrackObjectExtensionGroup():null);
                    List<AbstractObjectType> copyTrackObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "trackObjectExtensionGroup", sourceTrackObjectExtensionGroup), sourceTrackObjectExtensionGroup, (this.isSetTrackObjectExtensionGroup())));
                    copy.unsetTrackObjectExtensionGroup();
                    if (copyTrackObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueTrackObjectExtensionGroupl = copy.getTrackObjectExtensionGroup();
                        uniqueTrackObjectExtensionGroupl.addAll(copyTrackObjectExtensionGroup);
                    }
                } else if (trackObjectExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetTrackObjectExtensionGroup();
                }
            }
        }
        // Returned even when it is not a TrackType, in which case only the inherited fields were
        // copied.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; the new instance has every own
    // field null.
    @Override
    public Object createNewInstance() {
        return new TrackType();
    }

    // Merges left and right into this object with the default JAXBMergeStrategy and null locators;
    // this object is the target and receives the results.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges the superclass fields first. Own fields are merged only when right is a TrackType;
    // left is then cast without a check, so it must also be a TrackType or the cast throws
    // ClassCastException.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof TrackType) {
            // target is this object, so the merged values overwrite its own fields, not those of
            // left or right.
            final TrackType target = this;
            final TrackType leftObject = ((TrackType) left);
            final TrackType rightObject = ((TrackType) right);
            {
                // shouldBeMergedAndSet weighs both set flags and returns TRUE to store the merged
                // value, FALSE to clear this field, or null to keep this object's current value.
                Boolean extrudeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetExtrude(), rightObject.isSetExtrude());
                if (extrudeShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsExtrude;
                    lhsExtrude = leftObject.isExtrude();
                    Boolean rhsExtrude;
                    rhsExtrude = rightObject.isExtrude();
                    // The strategy gets both values and both flags and chooses or combines them,
                    // for example preferring whichever side is set.
                    Boolean mergedExtrude = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "extrude", lhsExtrude), LocatorUtils.property(rightLocator, "extrude", rhsExtrude), lhsExtrude, rhsExtrude, (leftObject.isSetExtrude()), (rightObject.isSetExtrude())));
                    target.setExtrude(mergedExtrude);
                } else if (extrudeShouldBeMergedAndSet == Boolean.FALSE) {
                    // Clears the target directly when the strategy decides neither side should be
                    // kept.
                    target.extrude = null;
                }
            }
            {
                Boolean tessellateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTessellate(), rightObject.isSetTessellate());
                if (tessellateShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsTessellate;
                    lhsTessellate = leftObject.isTessellate();
                    Boolean rhsTessellate;
                    rhsTessellate = rightObject.isTessellate();
                    Boolean mergedTessellate = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "tessellate", lhsTessellate), LocatorUtils.property(rightLocator, "tessellate", rhsTessellate), lhsTessellate, rhsTessellate, (leftObject.isSetTessellate()), (rightObject.isSetTessellate())));
                    target.setTessellate(mergedTessellate);
                } else if (tessellateShouldBeMergedAndSet == Boolean.FALSE) {
                    target.tessellate = null;
                }
            }
            {
                Boolean altitudeModeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAltitudeMode(), rightObject.isSetAltitudeMode());
                if (altitudeModeShouldBeMergedAndSet == Boolean.TRUE) {
                    AltitudeModeEnumType lhsAltitudeMode;
                    lhsAltitudeMode = leftObject.getAltitudeMode();
                    AltitudeModeEnumType rhsAltitudeMode;
                    rhsAltitudeMode = rightObject.getAltitudeMode();
                    // Enum values pass through merge like any other property; the cast holds only
                    // if the strategy returns one of the two enum inputs or null.
                    AltitudeModeEnumType mergedAltitudeMode = ((AltitudeModeEnumType) strategy.merge(LocatorUtils.property(leftLocator, "altitudeMode", lhsAltitudeMode), LocatorUtils.property(rightLocator, "altitudeMode", rhsAltitudeMode), lhsAltitudeMode, rhsAltitudeMode, (leftObject.isSetAltitudeMode()), (rightObject.isSetAltitudeMode())));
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
                    SeaFloorAltitudeModeEnumType mergedSeaFloorAltitudeMode = ((SeaFloorAltitudeModeEnumType) strategy.merge(LocatorUtils.property(leftLocator, "seaFloorAltitudeMode", lhsSeaFloorAltitudeMode), LocatorUtils.property(rightLocator, "seaFloorAltitudeMode", rhsSeaFloorAltitudeMode), lhsSeaFloorAltitudeMode, rhsSeaFloorAltitudeMode, (leftObject.isSetSeaFloorAltitudeMode()), (rightObject.isSetSeaFloorAltitudeMode())));
                    target.setSeaFloorAltitudeMode(mergedSeaFloorAltitudeMode);
                } else if (seaFloorAltitudeModeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.seaFloorAltitudeMode = null;
                }
            }
            {
                Boolean altitudeModeSimpleExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAltitudeModeSimpleExtensionGroup(), rightObject.isSetAltitudeModeSimpleExtensionGroup());
                if (altitudeModeSimpleExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsAltitudeModeSimpleExtensionGroup;
                    // Unset lists on either side become null before the merge, so empty and
                    // missing lists look identical to the strategy.
                    lhsAltitudeModeSimpleExtensionGroup = (leftObject.isSetAltitudeModeSimpleExtensionGroup()?leftObject.getAltitudeModeSimpleExtensionGroup():null);
                    List<Object> rhsAltitudeModeSimpleExtensionGroup;
                    rhsAltitudeModeSimpleExtensionGroup = (rightObject.isSetAltitudeModeSimpleExtensionGroup()?rightObject.getAltitudeModeSimpleExtensionGroup():null);
                    List<Object> mergedAltitudeModeSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "altitudeModeSimpleExtensionGroup", lhsAltitudeModeSimpleExtensionGroup), LocatorUtils.property(rightLocator, "altitudeModeSimpleExtensionGroup", rhsAltitudeModeSimpleExtensionGroup), lhsAltitudeModeSimpleExtensionGroup, rhsAltitudeModeSimpleExtensionGroup, (leftObject.isSetAltitudeModeSimpleExtensionGroup()), (rightObject.isSetAltitudeModeSimpleExtensionGroup())));
                    // Unset then refill, as copyTo does: this object gets a new list holding the
                    // merged entries, so the list object itself is never shared with left, right
                    // or the strategy's result.
                    target.unsetAltitudeModeSimpleExtensionGroup();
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
                    List<AbstractObjectType> mergedAltitudeModeObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "altitudeModeObjectExtensionGroup", lhsAltitudeModeObjectExtensionGroup), LocatorUtils.property(rightLocator, "altitudeModeObjectExtensionGroup", rhsAltitudeModeObjectExtensionGroup), lhsAltitudeModeObjectExtensionGroup, rhsAltitudeModeObjectExtensionGroup, (leftObject.isSetAltitudeModeObjectExtensionGroup()), (rightObject.isSetAltitudeModeObjectExtensionGroup())));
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
                // Example: left has when [a] and right has none; the flags true and false go to
                // shouldBeMergedAndSet, and on TRUE the merge result is copied into a new when
                // list here.
                Boolean whenShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetWhen(), rightObject.isSetWhen());
                if (whenShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsWhen;
                    lhsWhen = (leftObject.isSetWhen()?leftObject.getWhen():null);
                    List<String> rhsWhen;
                    rhsWhen = (rightObject.isSetWhen()?rightObject.getWhen():null);
                    List<String> mergedWhen = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "when", lhsWhen), LocatorUtils.property(rightLocator, "when", rhsWhen), lhsWhen, rhsWhen, (leftObject.isSetWhen()), (rightObject.isSetWhen())));
                    target.unsetWhen();
                    if (mergedWhen!= null) {
                        List<String> uniqueWhenl = target.getWhen();
                        uniqueWhenl.addAll(mergedWhen);
                    }
                } else if (whenShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetWhen();
                }
            }
            {
                Boolean coordShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCoord(), rightObject.isSetCoord());
                if (coordShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsCoord;
                    lhsCoord = (leftObject.isSetCoord()?leftObject.getCoord():null);
                    List<String> rhsCoord;
                    rhsCoord = (rightObject.isSetCoord()?rightObject.getCoord():null);
                    List<String> mergedCoord = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "coord", lhsCoord), LocatorUtils.property(rightLocator, "coord", rhsCoord), lhsCoord, rhsCoord, (leftObject.isSetCoord()), (rightObject.isSetCoord())));
                    target.unsetCoord();
                    if (mergedCoord!= null) {
                        List<String> uniqueCoordl = target.getCoord();
                        uniqueCoordl.addAll(mergedCoord);
                    }
                } else if (coordShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetCoord();
                }
            }
            {
                Boolean anglesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAngles(), rightObject.isSetAngles());
                if (anglesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsAngles;
                    lhsAngles = (leftObject.isSetAngles()?leftObject.getAngles():null);
                    List<String> rhsAngles;
                    rhsAngles = (rightObject.isSetAngles()?rightObject.getAngles():null);
                    List<String> mergedAngles = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "angles", lhsAngles), LocatorUtils.property(rightLocator, "angles", rhsAngles), lhsAngles, rhsAngles, (leftObject.isSetAngles()), (rightObject.isSetAngles())));
                    target.unsetAngles();
                    if (mergedAngles!= null) {
                        List<String> uniqueAnglesl = target.getAngles();
                        uniqueAnglesl.addAll(mergedAngles);
                    }
                } else if (anglesShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetAngles();
                }
            }
            {
                Boolean modelShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetModel(), rightObject.isSetModel());
                if (modelShouldBeMergedAndSet == Boolean.TRUE) {
                    ModelType lhsModel;
                    lhsModel = leftObject.getModel();
                    ModelType rhsModel;
                    rhsModel = rightObject.getModel();
                    // The nested Model is merged as one object; the strategy decides whether to
                    // combine it or pick a side.
                    ModelType mergedModel = ((ModelType) strategy.merge(LocatorUtils.property(leftLocator, "model", lhsModel), LocatorUtils.property(rightLocator, "model", rhsModel), lhsModel, rhsModel, (leftObject.isSetModel()), (rightObject.isSetModel())));
                    target.setModel(mergedModel);
                } else if (modelShouldBeMergedAndSet == Boolean.FALSE) {
                    target.model = null;
                }
            }
            {
                Boolean extendedDataShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetExtendedData(), rightObject.isSetExtendedData());
                if (extendedDataShouldBeMergedAndSet == Boolean.TRUE) {
                    ExtendedDataType lhsExtendedData;
                    lhsExtendedData = leftObject.getExtendedData();
                    ExtendedDataType rhsExtendedData;
                    rhsExtendedData = rightObject.getExtendedData();
                    ExtendedDataType mergedExtendedData = ((ExtendedDataType) strategy.merge(LocatorUtils.property(leftLocator, "extendedData", lhsExtendedData), LocatorUtils.property(rightLocator, "extendedData", rhsExtendedData), lhsExtendedData, rhsExtendedData, (leftObject.isSetExtendedData()), (rightObject.isSetExtendedData())));
                    target.setExtendedData(mergedExtendedData);
                } else if (extendedDataShouldBeMergedAndSet == Boolean.FALSE) {
                    // Leaves this object without ExtendedData when the strategy answers FALSE.
                    target.extendedData = null;
                }
            }
            {
                Boolean trackSimpleExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTrackSimpleExtensionGroup(), rightObject.isSetTrackSimpleExtensionGroup());
                if (trackSimpleExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsTrackSimpleExtensionGroup;
                    lhsTrackSimpleExtensionGroup = (leftObject.isSetTrackSimpleExtensionGroup()?leftObject.getTrackSimpleExtensionGroup():null);
                    List<Object> rhsTrackSimpleExtensionGroup;
                    rhsTrackSimpleExtensionGroup = (rightObject.isSetTrackSimpleExtensionGroup()?rightObject.getTrackSimpleExtensionGroup():null);
                    List<Object> mergedTrackSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "trackSimpleExtensionGroup", lhsTrackSimpleExtensionGroup), LocatorUtils.property(rightLocator, "trackSimpleExtensionGroup", rhsTrackSimpleExtensionGroup), lhsTrackSimpleExtensionGroup, rhsTrackSimpleExtensionGroup, (leftObject.isSetTrackSimpleExtensionGroup()), (rightObject.isSetTrackSimpleExtensionGroup())));
                    target.unsetTrackSimpleExtensionGroup();
                    if (mergedTrackSimpleExtensionGroup!= null) {
                        List<Object> uniqueTrackSimpleExtensionGroupl = target.getTrackSimpleExtensionGroup();
                        uniqueTrackSimpleExtensionGroupl.addAll(mergedTrackSimpleExtensionGroup);
                    }
                } else if (trackSimpleExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetTrackSimpleExtensionGroup();
                }
            }
            {
                Boolean trackObjectExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTrackObjectExtensionGroup(), rightObject.isSetTrackObjectExtensionGroup());
                if (trackObjectExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> lhsTrackObjectExtensionGroup;
                    lhsTrackObjectExtensionGroup = (leftObject.isSetTrackObjectExtensionGroup()?leftObject.getTrackObjectExtensionGroup():null);
                    List<AbstractObjectType> rhsTrackObjectExtensionGroup;
                    rhsTrackObjectExtensionGroup = (rightObject.isSetTrackObjectExtensionGroup()?rightObject.getTrackObjectExtensionGroup():null);
                    List<AbstractObjectType> mergedTrackObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "trackObjectExtensionGroup", lhsTrackObjectExtensionGroup), LocatorUtils.property(rightLocator, "trackObjectExtensionGroup", rhsTrackObjectExtensionGroup), lhsTrackObjectExtensionGroup, rhsTrackObjectExtensionGroup, (leftObject.isSetTrackObjectExtensionGroup()), (rightObject.isSetTrackObjectExtensionGroup())));
                    // The last merged list is rebuilt in the same unset-then-fill order as all the
                    // others.
                    target.unsetTrackObjectExtensionGroup();
                    if (mergedTrackObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueTrackObjectExtensionGroupl = target.getTrackObjectExtensionGroup();
                        uniqueTrackObjectExtensionGroupl.addAll(mergedTrackObjectExtensionGroup);
                    }
                } else if (trackObjectExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetTrackObjectExtensionGroup();
                }
            }
        }
    }

    // Replaces rather than appends: the field is dropped first, and a non-null value is copied
    // element by element into a fresh list, so later changes to value do not reach this object.
    // Example: a null argument leaves the field null and isSet false.
    public void setAltitudeModeSimpleExtensionGroup(List<Object> value) {
        this.altitudeModeSimpleExtensionGroup = null;
        if (value!= null) {
            List<Object> draftl = this.getAltitudeModeSimpleExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy behaviour: the caller keeps its own list, and this object holds a
    // separate ArrayList with the same entries.
    public void setAltitudeModeObjectExtensionGroup(List<AbstractObjectType> value) {
        this.altitudeModeObjectExtensionGroup = null;
        if (value!= null) {
            List<AbstractObjectType> draftl = this.getAltitudeModeObjectExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Example: with when holding [a, b], setWhen(List.of("c")) leaves exactly [c] in a new list;
    // setWhen(List.of()) leaves an empty list, which isSetWhen still reports as unset.
    public void setWhen(List<String> value) {
        this.when = null;
        if (value!= null) {
            List<String> draftl = this.getWhen();
            draftl.addAll(value);
        }
    }

    // Copies the entries of value into a new coord list; passing null clears the field.
    public void setCoord(List<String> value) {
        this.coord = null;
        if (value!= null) {
            List<String> draftl = this.getCoord();
            draftl.addAll(value);
        }
    }

    // Drops the current angles list before copying, so none of its old entries survive.
    public void setAngles(List<String> value) {
        this.angles = null;
        if (value!= null) {
            List<String> draftl = this.getAngles();
            draftl.addAll(value);
        }
    }

    // Replace semantics for the track-level simple list; the argument is not kept by reference.
    public void setTrackSimpleExtensionGroup(List<Object> value) {
        this.trackSimpleExtensionGroup = null;
        if (value!= null) {
            List<Object> draftl = this.getTrackSimpleExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Copies the given objects into a fresh list; the objects themselves are added by reference.
    public void setTrackObjectExtensionGroup(List<AbstractObjectType> value) {
        this.trackObjectExtensionGroup = null;
        if (value!= null) {
            List<AbstractObjectType> draftl = this.getTrackObjectExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Chaining form of setExtrude that returns this object, not a copy.
    public TrackType withExtrude(Boolean value) {
        setExtrude(value);
        return this;
    }

    // Chaining form of setTessellate; null unsets the value.
    public TrackType withTessellate(Boolean value) {
        setTessellate(value);
        return this;
    }

    // Delegates to setAltitudeMode and returns this for further calls.
    public TrackType withAltitudeMode(AltitudeModeEnumType value) {
        setAltitudeMode(value);
        return this;
    }

    // Delegates to setSeaFloorAltitudeMode and returns this.
    public TrackType withSeaFloorAltitudeMode(SeaFloorAltitudeModeEnumType value) {
        setSeaFloorAltitudeMode(value);
        return this;
    }

    // Appends each argument to the current list and keeps existing entries. A null array is
    // ignored, but a null element inside the array is added as null.
    public TrackType withAltitudeModeSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAltitudeModeSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Also appends, through addAll; compare the List overload further down, which replaces the
    // whole list.
    public TrackType withAltitudeModeSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getAltitudeModeSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends objects one at a time, creating the list first if needed.
    public TrackType withAltitudeModeObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAltitudeModeObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends a whole collection; a null collection changes nothing.
    public TrackType withAltitudeModeObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAltitudeModeObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Example: withWhen("a").withWhen("b") leaves when as [a, b], because this overload appends.
    public TrackType withWhen(String... values) {
        if (values!= null) {
            for (String value: values) {
                getWhen().add(value);
            }
        }
        return this;
    }

    // The overload chosen decides between append and replace. An argument whose static type is
    // List picks withWhen(List) and replaces, while a Set or any value typed as Collection picks
    // this method and appends.
    public TrackType withWhen(Collection<String> values) {
        if (values!= null) {
            getWhen().addAll(values);
        }
        return this;
    }

    // Appends coord strings in argument order, after any that are already present.
    public TrackType withCoord(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCoord().add(value);
            }
        }
        return this;
    }

    // Appends via addAll, keeping the collection's iteration order.
    public TrackType withCoord(Collection<String> values) {
        if (values!= null) {
            getCoord().addAll(values);
        }
        return this;
    }

    // Appends angle strings; calling it with no arguments still creates an empty list.
    public TrackType withAngles(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAngles().add(value);
            }
        }
        return this;
    }

    // Appends a collection of angle strings; null is ignored.
    public TrackType withAngles(Collection<String> values) {
        if (values!= null) {
            getAngles().addAll(values);
        }
        return this;
    }

    // Chaining form of setModel, storing the reference as given.
    public TrackType withModel(ModelType value) {
        setModel(value);
        return this;
    }

    // Chaining form of setExtendedData.
    public TrackType withExtendedData(ExtendedDataType value) {
        setExtendedData(value);
        return this;
    }

    // Appends track-level simple extension entries one by one.
    public TrackType withTrackSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTrackSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends a collection to the track-level simple list.
    public TrackType withTrackSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getTrackSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends track-level object extensions; a null array is skipped.
    public TrackType withTrackObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getTrackObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends via addAll; a null collection changes nothing.
    public TrackType withTrackObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getTrackObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Replace semantics through the list setter: a null value clears the list here, whereas the
    // varargs and Collection overloads ignore null.
    public TrackType withAltitudeModeSimpleExtensionGroup(List<Object> value) {
        setAltitudeModeSimpleExtensionGroup(value);
        return this;
    }

    // Replaces the altitude-mode object list with a copy of value.
    public TrackType withAltitudeModeObjectExtensionGroup(List<AbstractObjectType> value) {
        setAltitudeModeObjectExtensionGroup(value);
        return this;
    }

    // Example: after withWhen("a"), withWhen(List.of("b")) leaves [b], because this overload
    // replaces rather than appends.
    public TrackType withWhen(List<String> value) {
        setWhen(value);
        return this;
    }

    // Replaces coord with a copy of value; null unsets it.
    public TrackType withCoord(List<String> value) {
        setCoord(value);
        return this;
    }

    // Replaces angles; the passed list is not kept by reference.
    public TrackType withAngles(List<String> value) {
        setAngles(value);
        return this;
    }

    // Replace form for the track-level simple list.
    public TrackType withTrackSimpleExtensionGroup(List<Object> value) {
        setTrackSimpleExtensionGroup(value);
        return this;
    }

    // Replace form for the track-level object list; this is the last own-field builder.
    public TrackType withTrackObjectExtensionGroup(List<AbstractObjectType> value) {
        setTrackObjectExtensionGroup(value);
        return this;
    }

    // Overrides the inherited builder only to return TrackType, so chains can continue into the
    // track-specific with methods; it appends through the inherited getter.
    @Override
    public TrackType withAbstractGeometrySimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAbstractGeometrySimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends a collection to the inherited geometry list while keeping TrackType as the return
    // type.
    @Override
    public TrackType withAbstractGeometrySimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getAbstractGeometrySimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends inherited geometry object extensions one at a time.
    @Override
    public TrackType withAbstractGeometryObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractGeometryObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Collection form of the inherited object-list append.
    @Override
    public TrackType withAbstractGeometryObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAbstractGeometryObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter, whose behaviour is defined in the superclass; only the
    // return type narrows to TrackType.
    @Override
    public TrackType withAbstractGeometrySimpleExtensionGroup(List<Object> value) {
        setAbstractGeometrySimpleExtensionGroup(value);
        return this;
    }

    // Passes value to the inherited setter and returns this as a TrackType.
    @Override
    public TrackType withAbstractGeometryObjectExtensionGroup(List<AbstractObjectType> value) {
        setAbstractGeometryObjectExtensionGroup(value);
        return this;
    }

    // Appends to the inherited object-level simple list; a null array is ignored.
    @Override
    public TrackType withObjectSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append.
    @Override
    public TrackType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Chaining form of the inherited setId, with TrackType as the return type.
    @Override
    public TrackType withId(String value) {
        setId(value);
        return this;
    }

    // Chaining form of the inherited setTargetId.
    @Override
    public TrackType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

    // Delegates to the inherited setter for the object-level simple list and returns this.
    @Override
    public TrackType withObjectSimpleExtensionGroup(List<Object> value) {
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
