/*
 * Holds a ground overlay's own data on top of the inherited overlay and feature fields, and binds
 * it to XML through JAXB field access. The five operations toString, equals, hashCode, copyTo and
 * mergeFrom each delegate to the superclass first and then walk the eight own fields in one fixed
 * order. Each field goes to a strategy object from the jvnet jaxb lang library together with an
 * is-set flag. Scalar fields count as set when non-null, but list fields count as set only when
 * non-null and non-empty, so a null list and an empty list behave alike in every one of those
 * operations. List getters create their list on first call and hand back the live list, while the
 * fluent with methods either append or replace depending on which overload the argument selects.
 */
package net.opengis.kml.v_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.hisrc.w3c.atom.v_1_0.AtomPersonConstruct;
import org.hisrc.w3c.atom.v_1_0.Link;
import org.hisrc.w3c.oasis.xal.v_2_0.AddressDetails;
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
 * FIELD access makes JAXB read and write the protected fields directly instead of going through
 * the getters, so a list whose element is absent from the XML stays null rather than being created
 * by a getter. propOrder fixes the order in which these own elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroundOverlayType", propOrder = {
    "altitude",
    "altitudeMode",
    "seaFloorAltitudeMode",
    "altitudeModeSimpleExtensionGroup",
    "altitudeModeObjectExtensionGroup",
    "abstractExtentGroup",
    "groundOverlaySimpleExtensionGroup",
    "groundOverlayObjectExtensionGroup"
})
public class GroundOverlayType
    extends AbstractOverlayType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Starts null because the field has no initializer, so getAltitude returns null rather than
    // 0.0 until a value is set or unmarshalled. isSetAltitude is what tells an absent altitude
    // from a present one.
    @XmlElement(defaultValue = "0.0")
    protected Double altitude;
    // The schema string type makes the enum travel as its string value in XML. The Java field
    // still starts null, and its default applies only inside the XML binding, never to
    // getAltitudeMode.
    @XmlElement(defaultValue = "clampToGround")
    @XmlSchemaType(name = "string")
    protected AltitudeModeEnumType altitudeMode;
    // Has no declared default, so null is the only way to say this value is absent.
    @XmlSchemaType(name = "string")
    protected SeaFloorAltitudeModeEnumType seaFloorAltitudeMode;
    // Stays null until its getter, setter, a with method, a copy or a merge creates it. Both null
    // and an empty list read as unset to isSetAltitudeModeSimpleExtensionGroup.
    @XmlElement(name = "AltitudeModeSimpleExtensionGroup")
    protected List<Object> altitudeModeSimpleExtensionGroup;
    // Holds typed extension objects with the same lazy creation and the same null-or-empty means
    // unset rule as the simple group above.
    @XmlElement(name = "AltitudeModeObjectExtensionGroup")
    protected List<AbstractObjectType> altitudeModeObjectExtensionGroup;
    // An element reference keeps the concrete element name together with its value inside the
    // JAXBElement, so the exact extent element read from XML is written back out under that same
    // name.
    @XmlElementRef(name = "AbstractExtentGroup", namespace = "http://www.opengis.net/kml/2.2", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractExtentType> abstractExtentGroup;
    // A lazily created list that counts as unset when null or empty, just like the altitude mode
    // groups.
    @XmlElement(name = "GroundOverlaySimpleExtensionGroup")
    protected List<Object> groundOverlaySimpleExtensionGroup;
    // Same lazy creation and null-or-empty unset rule as the other extension lists in this type.
    @XmlElement(name = "GroundOverlayObjectExtensionGroup")
    protected List<AbstractObjectType> groundOverlayObjectExtensionGroup;

    // Leaves all own fields null, and createNewInstance relies on this to produce blank targets
    // for copying.
    public GroundOverlayType() {
        super();
    }

    // Passes the inherited arguments through to the superclass in declaration order and then
    // assigns the own fields.
    public GroundOverlayType(
        final List<Object> objectSimpleExtensionGroup,
        final String id,
        final String targetId,
        final Map<QName, String> otherAttributes,
        final String name,
        final Boolean visibility,
        final Boolean balloonVisibility,
        final Boolean open,
        final AtomPersonConstruct atomAuthor,
        final Link atomLink,
        final String address,
        final AddressDetails addressDetails,
        final String phoneNumber,
        final JAXBElement<?> abstractSnippetGroup,
        final String description,
        final JAXBElement<? extends AbstractViewType> abstractViewGroup,
        final JAXBElement<? extends AbstractTimePrimitiveType> abstractTimePrimitiveGroup,
        final String styleUrl,
        final List<JAXBElement<? extends AbstractStyleSelectorType>> abstractStyleSelectorGroup,
        final RegionType region,
        final JAXBElement<?> abstractExtendedDataGroup,
        final List<Object> abstractFeatureSimpleExtensionGroup,
        final List<AbstractObjectType> abstractFeatureObjectExtensionGroup,
        final byte[] color,
        final Integer drawOrder,
        final LinkType icon,
        final List<Object> abstractOverlaySimpleExtensionGroup,
        final List<AbstractObjectType> abstractOverlayObjectExtensionGroup,
        final Double altitude,
        final AltitudeModeEnumType altitudeMode,
        final SeaFloorAltitudeModeEnumType seaFloorAltitudeMode,
        final List<Object> altitudeModeSimpleExtensionGroup,
        final List<AbstractObjectType> altitudeModeObjectExtensionGroup,
        final JAXBElement<? extends AbstractExtentType> abstractExtentGroup,
        final List<Object> groundOverlaySimpleExtensionGroup,
        final List<AbstractObjectType> groundOverlayObjectExtensionGroup)
    {
        // Inherited state has to be set up first because Java requires the superclass constructor
        // call before any other statement.
        super(objectSimpleExtensionGroup, id, targetId, otherAttributes, name, visibility, balloonVisibility, open, atomAuthor, atomLink, address, addressDetails, phoneNumber, abstractSnippetGroup, description, abstractViewGroup, abstractTimePrimitiveGroup, styleUrl, abstractStyleSelectorGroup, region, abstractExtendedDataGroup, abstractFeatureSimpleExtensionGroup, abstractFeatureObjectExtensionGroup, color, drawOrder, icon, abstractOverlaySimpleExtensionGroup, abstractOverlayObjectExtensionGroup);
        this.altitude = altitude;
        this.altitudeMode = altitudeMode;
        this.seaFloorAltitudeMode = seaFloorAltitudeMode;
        // List arguments are stored by reference, unlike setAltitudeModeSimpleExtensionGroup,
        // which copies into a fresh ArrayList. After this constructor, later changes to the
        // caller's list therefore show up in this object.
        this.altitudeModeSimpleExtensionGroup = altitudeModeSimpleExtensionGroup;
        this.altitudeModeObjectExtensionGroup = altitudeModeObjectExtensionGroup;
        this.abstractExtentGroup = abstractExtentGroup;
        this.groundOverlaySimpleExtensionGroup = groundOverlaySimpleExtensionGroup;
        this.groundOverlayObjectExtensionGroup = groundOverlayObjectExtensionGroup;
    }

    // Returns null when unset, not the schema default of 0.0.
    public Double getAltitude() {
        return altitude;
    }

    // Passing null clears the altitude, and isSetAltitude then reports false.
    public void setAltitude(Double value) {
        this.altitude = value;
    }

    // Presence test used by every strategy call below, so equals, hashCode, copy and merge all
    // treat a null altitude as absent.
    public boolean isSetAltitude() {
        return (this.altitude!= null);
    }

    // Returns null when unset, not clampToGround.
    public AltitudeModeEnumType getAltitudeMode() {
        return altitudeMode;
    }

    // Passing null unsets the mode.
    public void setAltitudeMode(AltitudeModeEnumType value) {
        this.altitudeMode = value;
    }

    // Non-null means set, and this flag is what the strategies receive.
    public boolean isSetAltitudeMode() {
        return (this.altitudeMode!= null);
    }

    // Null means the element is absent, since this field has no default.
    public SeaFloorAltitudeModeEnumType getSeaFloorAltitudeMode() {
        return seaFloorAltitudeMode;
    }

    // A null argument clears the field.
    public void setSeaFloorAltitudeMode(SeaFloorAltitudeModeEnumType value) {
        this.seaFloorAltitudeMode = value;
    }

    // Feeds the set flag to the strategies in the same way as the other scalar presence tests.
    public boolean isSetSeaFloorAltitudeMode() {
        return (this.seaFloorAltitudeMode!= null);
    }

    // Never returns null. On first call it installs an empty ArrayList and returns that live list,
    // so callers add elements through it. The call leaves the field non-null, yet
    // isSetAltitudeModeSimpleExtensionGroup stays false until an element is added.
    public List<Object> getAltitudeModeSimpleExtensionGroup() {
        if (altitudeModeSimpleExtensionGroup == null) {
            altitudeModeSimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.altitudeModeSimpleExtensionGroup;
    }

    // True only for a non-null, non-empty list. On a fresh instance, calling the getter and adding
    // nothing still leaves this false.
    public boolean isSetAltitudeModeSimpleExtensionGroup() {
        return ((this.altitudeModeSimpleExtensionGroup!= null)&&(!this.altitudeModeSimpleExtensionGroup.isEmpty()));
    }

    // Drops the reference rather than clearing the list. A list obtained earlier from the getter
    // becomes detached, so later additions to it no longer reach this object.
    public void unsetAltitudeModeSimpleExtensionGroup() {
        this.altitudeModeSimpleExtensionGroup = null;
    }

    // Lazily installs an empty ArrayList like the simple group getter and returns the live list.
    public List<AbstractObjectType> getAltitudeModeObjectExtensionGroup() {
        if (altitudeModeObjectExtensionGroup == null) {
            altitudeModeObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.altitudeModeObjectExtensionGroup;
    }

    // Empty counts as unset, so a list emptied with clear compares equal to one never created.
    public boolean isSetAltitudeModeObjectExtensionGroup() {
        return ((this.altitudeModeObjectExtensionGroup!= null)&&(!this.altitudeModeObjectExtensionGroup.isEmpty()));
    }

    // Detaches any list a caller still holds from this object.
    public void unsetAltitudeModeObjectExtensionGroup() {
        this.altitudeModeObjectExtensionGroup = null;
    }

    // May return null when no extent element is present.
    public JAXBElement<? extends AbstractExtentType> getAbstractExtentGroup() {
        return abstractExtentGroup;
    }

    // Stores the wrapper as given, so the element name travels along with the value.
    public void setAbstractExtentGroup(JAXBElement<? extends AbstractExtentType> value) {
        this.abstractExtentGroup = value;
    }

    // Only nullness matters here; the wrapped value is not inspected.
    public boolean isSetAbstractExtentGroup() {
        return (this.abstractExtentGroup!= null);
    }

    // Creates the list on first use and returns the live instance, never null.
    public List<Object> getGroundOverlaySimpleExtensionGroup() {
        if (groundOverlaySimpleExtensionGroup == null) {
            groundOverlaySimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.groundOverlaySimpleExtensionGroup;
    }

    // Requires at least one element before reporting the list as set.
    public boolean isSetGroundOverlaySimpleExtensionGroup() {
        return ((this.groundOverlaySimpleExtensionGroup!= null)&&(!this.groundOverlaySimpleExtensionGroup.isEmpty()));
    }

    // Replaces the reference with null, so an earlier getter result stops affecting this object.
    public void unsetGroundOverlaySimpleExtensionGroup() {
        this.groundOverlaySimpleExtensionGroup = null;
    }

    // Lazily creates the list and returns the live instance, never null.
    public List<AbstractObjectType> getGroundOverlayObjectExtensionGroup() {
        if (groundOverlayObjectExtensionGroup == null) {
            groundOverlayObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.groundOverlayObjectExtensionGroup;
    }

    // An empty list reads as unset here too.
    public boolean isSetGroundOverlayObjectExtensionGroup() {
        return ((this.groundOverlayObjectExtensionGroup!= null)&&(!this.groundOverlayObjectExtensionGroup.isEmpty()));
    }

    // Nulls the reference, detaching any list a caller obtained before.
    public void unsetGroundOverlayObjectExtensionGroup() {
        this.groundOverlayObjectExtensionGroup = null;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy and starts with a null locator because this
        // object is the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start, fields, end order brackets the field list, so subclasses only need to
        // override appendFields to add their own fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields print first, followed by the own fields in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            Double theAltitude;
            theAltitude = this.getAltitude();
            // The set flag lets the strategy show an absent altitude differently from a present
            // one.
            strategy.appendField(locator, this, "altitude", buffer, theAltitude, this.isSetAltitude());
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
            // Checking isSet before calling the getter keeps printing from creating an empty list
            // as a side effect. An empty list is passed as null with a false flag, so it prints
            // the same as a list that was never created.
            theAltitudeModeSimpleExtensionGroup = (this.isSetAltitudeModeSimpleExtensionGroup()?this.getAltitudeModeSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "altitudeModeSimpleExtensionGroup", buffer, theAltitudeModeSimpleExtensionGroup, this.isSetAltitudeModeSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theAltitudeModeObjectExtensionGroup;
            // Passes null for an absent or empty list, so printing never allocates the field.
            theAltitudeModeObjectExtensionGroup = (this.isSetAltitudeModeObjectExtensionGroup()?this.getAltitudeModeObjectExtensionGroup():null);
            strategy.appendField(locator, this, "altitudeModeObjectExtensionGroup", buffer, theAltitudeModeObjectExtensionGroup, this.isSetAltitudeModeObjectExtensionGroup());
        }
        {
            JAXBElement<? extends AbstractExtentType> theAbstractExtentGroup;
            theAbstractExtentGroup = this.getAbstractExtentGroup();
            // The JAXBElement wrapper is passed whole, so its element name can appear in the
            // output.
            strategy.appendField(locator, this, "abstractExtentGroup", buffer, theAbstractExtentGroup, this.isSetAbstractExtentGroup());
        }
        {
            List<Object> theGroundOverlaySimpleExtensionGroup;
            // The ternary keeps the getter from installing an empty list during printing.
            theGroundOverlaySimpleExtensionGroup = (this.isSetGroundOverlaySimpleExtensionGroup()?this.getGroundOverlaySimpleExtensionGroup():null);
            strategy.appendField(locator, this, "groundOverlaySimpleExtensionGroup", buffer, theGroundOverlaySimpleExtensionGroup, this.isSetGroundOverlaySimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theGroundOverlayObjectExtensionGroup;
            // This is the last own field, so it ends up last in the appended text before appendEnd
            // closes it.
            theGroundOverlayObjectExtensionGroup = (this.isSetGroundOverlayObjectExtensionGroup()?this.getGroundOverlayObjectExtensionGroup():null);
            strategy.appendField(locator, this, "groundOverlayObjectExtensionGroup", buffer, theGroundOverlayObjectExtensionGroup, this.isSetGroundOverlayObjectExtensionGroup());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class comparison comes before the identity check, so null or any subclass
        // instance returns false. A subclass instance is never equal to a plain GroundOverlayType
        // even when all its shared fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Shortcut for the same instance, reached only after the class check has passed.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there stops before any own field is
        // read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the classes were already found to be identical.
        final GroundOverlayType that = ((GroundOverlayType) object);
        {
            Double lhsAltitude;
            lhsAltitude = this.getAltitude();
            Double rhsAltitude;
            rhsAltitude = that.getAltitude();
            // Each side gets its own child locator naming the property, so the strategy can report
            // where two trees differ. Both set flags go along with the values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altitude", lhsAltitude), LocatorUtils.property(thatLocator, "altitude", rhsAltitude), lhsAltitude, rhsAltitude, this.isSetAltitude(), that.isSetAltitude())) {
                return false;
            }
        }
        {
            AltitudeModeEnumType lhsAltitudeMode;
            lhsAltitudeMode = this.getAltitudeMode();
            AltitudeModeEnumType rhsAltitudeMode;
            rhsAltitudeMode = that.getAltitudeMode();
            // Compares the enum constants together with their presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altitudeMode", lhsAltitudeMode), LocatorUtils.property(thatLocator, "altitudeMode", rhsAltitudeMode), lhsAltitudeMode, rhsAltitudeMode, this.isSetAltitudeMode(), that.isSetAltitudeMode())) {
                return false;
            }
        }
        {
            SeaFloorAltitudeModeEnumType lhsSeaFloorAltitudeMode;
            lhsSeaFloorAltitudeMode = this.getSeaFloorAltitudeMode();
            SeaFloorAltitudeModeEnumType rhsSeaFloorAltitudeMode;
            rhsSeaFloorAltitudeMode = that.getSeaFloorAltitudeMode();
            // A null mode on both sides passes because both flags are false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seaFloorAltitudeMode", lhsSeaFloorAltitudeMode), LocatorUtils.property(thatLocator, "seaFloorAltitudeMode", rhsSeaFloorAltitudeMode), lhsSeaFloorAltitudeMode, rhsSeaFloorAltitudeMode, this.isSetSeaFloorAltitudeMode(), that.isSetSeaFloorAltitudeMode())) {
                return false;
            }
        }
        {
            List<Object> lhsAltitudeModeSimpleExtensionGroup;
            // Empty and null both become null here. For example, this side holding an empty list
            // and that side holding null both reach the strategy as null with false flags, so they
            // compare equal.
            lhsAltitudeModeSimpleExtensionGroup = (this.isSetAltitudeModeSimpleExtensionGroup()?this.getAltitudeModeSimpleExtensionGroup():null);
            List<Object> rhsAltitudeModeSimpleExtensionGroup;
            rhsAltitudeModeSimpleExtensionGroup = (that.isSetAltitudeModeSimpleExtensionGroup()?that.getAltitudeModeSimpleExtensionGroup():null);
            // The strategy compares the two lists element by element.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altitudeModeSimpleExtensionGroup", lhsAltitudeModeSimpleExtensionGroup), LocatorUtils.property(thatLocator, "altitudeModeSimpleExtensionGroup", rhsAltitudeModeSimpleExtensionGroup), lhsAltitudeModeSimpleExtensionGroup, rhsAltitudeModeSimpleExtensionGroup, this.isSetAltitudeModeSimpleExtensionGroup(), that.isSetAltitudeModeSimpleExtensionGroup())) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsAltitudeModeObjectExtensionGroup;
            // The ternary keeps the comparison from creating a list on either object.
            lhsAltitudeModeObjectExtensionGroup = (this.isSetAltitudeModeObjectExtensionGroup()?this.getAltitudeModeObjectExtensionGroup():null);
            List<AbstractObjectType> rhsAltitudeModeObjectExtensionGroup;
            rhsAltitudeModeObjectExtensionGroup = (that.isSetAltitudeModeObjectExtensionGroup()?that.getAltitudeModeObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altitudeModeObjectExtensionGroup", lhsAltitudeModeObjectExtensionGroup), LocatorUtils.property(thatLocator, "altitudeModeObjectExtensionGroup", rhsAltitudeModeObjectExtensionGroup), lhsAltitudeModeObjectExtensionGroup, rhsAltitudeModeObjectExtensionGroup, this.isSetAltitudeModeObjectExtensionGroup(), that.isSetAltitudeModeObjectExtensionGroup())) {
                return false;
            }
        }
        {
            JAXBElement<? extends AbstractExtentType> lhsAbstractExtentGroup;
            lhsAbstractExtentGroup = this.getAbstractExtentGroup();
            JAXBElement<? extends AbstractExtentType> rhsAbstractExtentGroup;
            rhsAbstractExtentGroup = that.getAbstractExtentGroup();
            // Compares the JAXBElement wrappers, which carry the element name as well as the
            // value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractExtentGroup", lhsAbstractExtentGroup), LocatorUtils.property(thatLocator, "abstractExtentGroup", rhsAbstractExtentGroup), lhsAbstractExtentGroup, rhsAbstractExtentGroup, this.isSetAbstractExtentGroup(), that.isSetAbstractExtentGroup())) {
                return false;
            }
        }
        {
            List<Object> lhsGroundOverlaySimpleExtensionGroup;
            // Uses the same null-or-empty normalisation as the other list fields, which keeps
            // equals consistent with hashCode.
            lhsGroundOverlaySimpleExtensionGroup = (this.isSetGroundOverlaySimpleExtensionGroup()?this.getGroundOverlaySimpleExtensionGroup():null);
            List<Object> rhsGroundOverlaySimpleExtensionGroup;
            rhsGroundOverlaySimpleExtensionGroup = (that.isSetGroundOverlaySimpleExtensionGroup()?that.getGroundOverlaySimpleExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groundOverlaySimpleExtensionGroup", lhsGroundOverlaySimpleExtensionGroup), LocatorUtils.property(thatLocator, "groundOverlaySimpleExtensionGroup", rhsGroundOverlaySimpleExtensionGroup), lhsGroundOverlaySimpleExtensionGroup, rhsGroundOverlaySimpleExtensionGroup, this.isSetGroundOverlaySimpleExtensionGroup(), that.isSetGroundOverlaySimpleExtensionGroup())) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsGroundOverlayObjectExtensionGroup;
            // Normalises the last own list field before the final comparison.
            lhsGroundOverlayObjectExtensionGroup = (this.isSetGroundOverlayObjectExtensionGroup()?this.getGroundOverlayObjectExtensionGroup():null);
            List<AbstractObjectType> rhsGroundOverlayObjectExtensionGroup;
            rhsGroundOverlayObjectExtensionGroup = (that.isSetGroundOverlayObjectExtensionGroup()?that.getGroundOverlayObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groundOverlayObjectExtensionGroup", lhsGroundOverlayObjectExtensionGroup), LocatorUtils.property(thatLocator, "groundOverlayObjectExtensionGroup", rhsGroundOverlayObjectExtensionGroup), lhsGroundOverlayObjectExtensionGroup, rhsGroundOverlayObjectExtensionGroup, this.isSetGroundOverlayObjectExtensionGroup(), that.isSetGroundOverlayObjectExtensionGroup())) {
                return false;
            }
        }
        // Reached only when the inherited fields and all eight own fields have matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB equals strategy with null root locators, pairing with hashCode,
        // which uses the matching shared hash strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with the inherited hash and then folds in each own field in a fixed order.
        // Reordering these blocks changes every hash value, though it keeps equal objects hashing
        // equal.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Double theAltitude;
            theAltitude = this.getAltitude();
            // The strategy combines the running hash with the value and its set flag to produce
            // the next running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altitude", theAltitude), currentHashCode, theAltitude, this.isSetAltitude());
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
            // An empty list hashes the same as null, matching equals, which treats the two as
            // equal.
            theAltitudeModeSimpleExtensionGroup = (this.isSetAltitudeModeSimpleExtensionGroup()?this.getAltitudeModeSimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altitudeModeSimpleExtensionGroup", theAltitudeModeSimpleExtensionGroup), currentHashCode, theAltitudeModeSimpleExtensionGroup, this.isSetAltitudeModeSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theAltitudeModeObjectExtensionGroup;
            // The ternary avoids creating a list just to hash it.
            theAltitudeModeObjectExtensionGroup = (this.isSetAltitudeModeObjectExtensionGroup()?this.getAltitudeModeObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altitudeModeObjectExtensionGroup", theAltitudeModeObjectExtensionGroup), currentHashCode, theAltitudeModeObjectExtensionGroup, this.isSetAltitudeModeObjectExtensionGroup());
        }
        {
            JAXBElement<? extends AbstractExtentType> theAbstractExtentGroup;
            theAbstractExtentGroup = this.getAbstractExtentGroup();
            // Hashes the JAXBElement wrapper as a whole.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractExtentGroup", theAbstractExtentGroup), currentHashCode, theAbstractExtentGroup, this.isSetAbstractExtentGroup());
        }
        {
            List<Object> theGroundOverlaySimpleExtensionGroup;
            theGroundOverlaySimpleExtensionGroup = (this.isSetGroundOverlaySimpleExtensionGroup()?this.getGroundOverlaySimpleExtensionGroup():null);
            // Uses the same normalisation as equals, so equal objects still hash equal.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groundOverlaySimpleExtensionGroup", theGroundOverlaySimpleExtensionGroup), currentHashCode, theGroundOverlaySimpleExtensionGroup, this.isSetGroundOverlaySimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theGroundOverlayObjectExtensionGroup;
            theGroundOverlayObjectExtensionGroup = (this.isSetGroundOverlayObjectExtensionGroup()?this.getGroundOverlayObjectExtensionGroup():null);
            // Folds in the last field, and its result is what gets returned.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groundOverlayObjectExtensionGroup", theGroundOverlayObjectExtensionGroup), currentHashCode, theGroundOverlayObjectExtensionGroup, this.isSetGroundOverlayObjectExtensionGroup());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared hash strategy with a null root locator, consistent with equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the clone with createNewInstance and copyTo instead of Object.clone, so the
        // result's class is whatever createNewInstance returns.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXB copy strategy with a null root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a fresh instance; otherwise the given object is filled in place and
        // its own fields are overwritten field by field.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, and that call receives the same draft object.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another class receives only the inherited fields that the superclass copies.
        if (draftCopy instanceof GroundOverlayType) {
            final GroundOverlayType copy = ((GroundOverlayType) draftCopy);
            {
                // The result is tri-state. Boolean.TRUE copies the value and Boolean.FALSE clears
                // the target field, while any other result, such as null, leaves the target field
                // as it was. The comparisons use identity against the Boolean constants.
                Boolean altitudeCopyShouldBe = strategy.shouldBeCopiedAndSet(locator, this.isSetAltitude());
                if (altitudeCopyShouldBe == Boolean.TRUE) {
                    Double sourceAltitude;
                    sourceAltitude = this.getAltitude();
                    // The strategy decides how deep the copy goes, and the result is cast back to
                    // the field type.
                    Double copyAltitude = ((Double) strategy.copy(LocatorUtils.property(locator, "altitude", sourceAltitude), sourceAltitude, this.isSetAltitude()));
                    copy.setAltitude(copyAltitude);
                } else {
                    if (altitudeCopyShouldBe == Boolean.FALSE) {
                        // Writes the field directly to clear it on the target.
                        copy.altitude = null;
                    }
                }
            }
            {
                Boolean altitudeModeCopyShouldBe = strategy.shouldBeCopiedAndSet(locator, this.isSetAltitudeMode());
                if (altitudeModeCopyShouldBe == Boolean.TRUE) {
                    AltitudeModeEnumType sourceAltitudeMode;
                    sourceAltitudeMode = this.getAltitudeMode();
                    // The copied enum is set through the setter on the target.
                    AltitudeModeEnumType copyAltitudeMode = ((AltitudeModeEnumType) strategy.copy(LocatorUtils.property(locator, "altitudeMode", sourceAltitudeMode), sourceAltitudeMode, this.isSetAltitudeMode()));
                    copy.setAltitudeMode(copyAltitudeMode);
                } else {
                    if (altitudeModeCopyShouldBe == Boolean.FALSE) {
                        // Clears the target's mode when the strategy says not to copy and not to
                        // keep it.
                        copy.altitudeMode = null;
                    }
                }
            }
            {
                Boolean seaFloorAltitudeModeCopyShouldBe = strategy.shouldBeCopiedAndSet(locator, this.isSetSeaFloorAltitudeMode());
                if (seaFloorAltitudeModeCopyShouldBe == Boolean.TRUE) {
                    SeaFloorAltitudeModeEnumType sourceSeaFloorAltitudeMode;
                    sourceSeaFloorAltitudeMode = this.getSeaFloorAltitudeMode();
                    // Copies the sea floor mode through the strategy with a child locator naming
                    // the property.
                    SeaFloorAltitudeModeEnumType copySeaFloorAltitudeMode = ((SeaFloorAltitudeModeEnumType) strategy.copy(LocatorUtils.property(locator, "seaFloorAltitudeMode", sourceSeaFloorAltitudeMode), sourceSeaFloorAltitudeMode, this.isSetSeaFloorAltitudeMode()));
                    copy.setSeaFloorAltitudeMode(copySeaFloorAltitudeMode);
                } else {
                    if (seaFloorAltitudeModeCopyShouldBe == Boolean.FALSE) {
                        // FALSE clears the target value, and any other non-TRUE result leaves it
                        // untouched.
                        copy.seaFloorAltitudeMode = null;
                    }
                }
            }
            {
                Boolean altitudeModeSimpleExtensionGroupCopyShouldBe = strategy.shouldBeCopiedAndSet(locator, this.isSetAltitudeModeSimpleExtensionGroup());
                if (altitudeModeSimpleExtensionGroupCopyShouldBe == Boolean.TRUE) {
                    List<Object> sourceAltitudeModeSimpleExtensionGroup;
                    // The ternary keeps copying from creating a list on the source object.
                    sourceAltitudeModeSimpleExtensionGroup = (this.isSetAltitudeModeSimpleExtensionGroup()?this.getAltitudeModeSimpleExtensionGroup():null);
                    // The strategy's result may be null when the source list is unset.
                    List<Object> copyAltitudeModeSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "altitudeModeSimpleExtensionGroup", sourceAltitudeModeSimpleExtensionGroup), sourceAltitudeModeSimpleExtensionGroup, this.isSetAltitudeModeSimpleExtensionGroup()));
                    // Unsetting before adding gives the target a fresh ArrayList that holds only
                    // the copied elements. For example, a target holding [a] copied from a source
                    // holding [b] ends with [b], not [a, b], and it does not share the list the
                    // strategy returned.
                    copy.unsetAltitudeModeSimpleExtensionGroup();
                    // A null copy result leaves the field null, which reads as unset.
                    if (copyAltitudeModeSimpleExtensionGroup!= null) {
                        List<Object> uniqueAltitudeModeSimpleExtensionGroupl = copy.getAltitudeModeSimpleExtensionGroup();
                        uniqueAltitudeModeSimpleExtensionGroupl.addAll(copyAltitudeModeSimpleExtensionGroup);
                    }
                } else {
                    if (altitudeModeSimpleExtensionGroupCopyShouldBe == Boolean.FALSE) {
                        // Drops whatever list the target had.
                        copy.unsetAltitudeModeSimpleExtensionGroup();
                    }
                }
            }
            {
                Boolean altitudeModeObjectExtensionGroupCopyShouldBe = strategy.shouldBeCopiedAndSet(locator, this.isSetAltitudeModeObjectExtensionGroup());
                if (altitudeModeObjectExtensionGroupCopyShouldBe == Boolean.TRUE) {
                    List<AbstractObjectType> sourceAltitudeModeObjectExtensionGroup;
                    sourceAltitudeModeObjectExtensionGroup = (this.isSetAltitudeModeObjectExtensionGroup()?this.getAltitudeModeObjectExtensionGroup():null);
                    // Copies the typed extension list through the strategy.
                    List<AbstractObjectType> copyAltitudeModeObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "altitudeModeObjectExtensionGroup", sourceAltitudeModeObjectExtensionGroup), sourceAltitudeModeObjectExtensionGroup, this.isSetAltitudeModeObjectExtensionGroup()));
                    // Resets first so the copied elements replace the target's old ones instead of
                    // joining them.
                    copy.unsetAltitudeModeObjectExtensionGroup();
                    if (copyAltitudeModeObjectExtensionGroup!= null) {
                        // The getter installs the new list that receives the copied elements.
                        List<AbstractObjectType> uniqueAltitudeModeObjectExtensionGroupl = copy.getAltitudeModeObjectExtensionGroup();
                        uniqueAltitudeModeObjectExtensionGroupl.addAll(copyAltitudeModeObjectExtensionGroup);
                    }
                } else {
                    if (altitudeModeObjectExtensionGroupCopyShouldBe == Boolean.FALSE) {
                        copy.unsetAltitudeModeObjectExtensionGroup();
                    }
                }
            }
            {
                Boolean abstractExtentGroupCopyShouldBe = strategy.shouldBeCopiedAndSet(locator, this.isSetAbstractExtentGroup());
                if (abstractExtentGroupCopyShouldBe == Boolean.TRUE) {
                    JAXBElement<? extends AbstractExtentType> sourceAbstractExtentGroup;
                    sourceAbstractExtentGroup = this.getAbstractExtentGroup();
                    // The JAXBElement is copied whole through the strategy, which keeps its
                    // element name.
                    JAXBElement<? extends AbstractExtentType> copyAbstractExtentGroup = ((JAXBElement<? extends AbstractExtentType> ) strategy.copy(LocatorUtils.property(locator, "abstractExtentGroup", sourceAbstractExtentGroup), sourceAbstractExtentGroup, this.isSetAbstractExtentGroup()));
                    copy.setAbstractExtentGroup(copyAbstractExtentGroup);
                } else {
                    if (abstractExtentGroupCopyShouldBe == Boolean.FALSE) {
                        // Clears the extent on the target.
                        copy.abstractExtentGroup = null;
                    }
                }
            }
            {
                Boolean groundOverlaySimpleExtensionGroupCopyShouldBe = strategy.shouldBeCopiedAndSet(locator, this.isSetGroundOverlaySimpleExtensionGroup());
                if (groundOverlaySimpleExtensionGroupCopyShouldBe == Boolean.TRUE) {
                    List<Object> sourceGroundOverlaySimpleExtensionGroup;
                    sourceGroundOverlaySimpleExtensionGroup = (this.isSetGroundOverlaySimpleExtensionGroup()?this.getGroundOverlaySimpleExtensionGroup():null);
                    // The ternary avoids allocating an empty list on the source.
                    List<Object> copyGroundOverlaySimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "groundOverlaySimpleExtensionGroup", sourceGroundOverlaySimpleExtensionGroup), sourceGroundOverlaySimpleExtensionGroup, this.isSetGroundOverlaySimpleExtensionGroup()));
                    // Replacing rather than appending keeps the copy from accumulating stale
                    // entries.
                    copy.unsetGroundOverlaySimpleExtensionGroup();
                    if (copyGroundOverlaySimpleExtensionGroup!= null) {
                        List<Object> uniqueGroundOverlaySimpleExtensionGroupl = copy.getGroundOverlaySimpleExtensionGroup();
                        uniqueGroundOverlaySimpleExtensionGroupl.addAll(copyGroundOverlaySimpleExtensionGroup);
                    }
                } else {
                    if (groundOverlaySimpleExtensionGroupCopyShouldBe == Boolean.FALSE) {
                        copy.unsetGroundOverlaySimpleExtensionGroup();
                    }
                }
            }
            {
                Boolean groundOverlayObjectExtensionGroupCopyShouldBe = strategy.shouldBeCopiedAndSet(locator, this.isSetGroundOverlayObjectExtensionGroup());
                if (groundOverlayObjectExtensionGroupCopyShouldBe == Boolean.TRUE) {
                    List<AbstractObjectType> sourceGroundOverlayObjectExtensionGroup;
                    sourceGroundOverlayObjectExtensionGroup = (this.isSetGroundOverlayObjectExtensionGroup()?this.getGroundOverlayObjectExtensionGroup():null);
                    // Last own list, handled with the same unset-then-addAll sequence.
                    List<AbstractObjectType> copyGroundOverlayObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "groundOverlayObjectExtensionGroup", sourceGroundOverlayObjectExtensionGroup), sourceGroundOverlayObjectExtensionGroup, this.isSetGroundOverlayObjectExtensionGroup()));
                    // Unsets the target list before the copied elements go in.
                    copy.unsetGroundOverlayObjectExtensionGroup();
                    if (copyGroundOverlayObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueGroundOverlayObjectExtensionGroupl = copy.getGroundOverlayObjectExtensionGroup();
                        uniqueGroundOverlayObjectExtensionGroupl.addAll(copyGroundOverlayObjectExtensionGroup);
                    }
                } else {
                    if (groundOverlayObjectExtensionGroupCopyShouldBe == Boolean.FALSE) {
                        // A FALSE result drops the target's list.
                        copy.unsetGroundOverlayObjectExtensionGroup();
                    }
                }
            }
        }
        // Returns the filled target, which is the caller's object when one was passed in.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Subclasses override this so clone and a null-target copyTo produce their own type.
        return new GroundOverlayType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Writes the merge of left and right into this object, using the shared JAXB merge
        // strategy with null root locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Runs only when right is a GroundOverlayType. Left is then cast without a check, so it
        // must be a GroundOverlayType as well or the cast throws ClassCastException. This object
        // may itself be left or right.
        if (right instanceof GroundOverlayType) {
            final GroundOverlayType target = this;
            final GroundOverlayType leftObject = ((GroundOverlayType) left);
            final GroundOverlayType rightObject = ((GroundOverlayType) right);
            {
                // Both set flags go to the strategy. As with copying, TRUE merges, FALSE clears
                // this object's field, and any other result leaves it unchanged.
                Boolean altitudeMergeShouldBe = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAltitude(), rightObject.isSetAltitude());
                if (altitudeMergeShouldBe == Boolean.TRUE) {
                    Double lhsAltitude;
                    lhsAltitude = leftObject.getAltitude();
                    Double rhsAltitude;
                    rhsAltitude = rightObject.getAltitude();
                    // The strategy chooses or combines the two values, and the result is stored
                    // through the setter.
                    Double mergedAltitude = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "altitude", lhsAltitude), LocatorUtils.property(rightLocator, "altitude", rhsAltitude), lhsAltitude, rhsAltitude, leftObject.isSetAltitude(), rightObject.isSetAltitude()));
                    target.setAltitude(mergedAltitude);
                } else {
                    if (altitudeMergeShouldBe == Boolean.FALSE) {
                        // Clears the altitude on this object.
                        target.altitude = null;
                    }
                }
            }
            {
                Boolean altitudeModeMergeShouldBe = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAltitudeMode(), rightObject.isSetAltitudeMode());
                if (altitudeModeMergeShouldBe == Boolean.TRUE) {
                    AltitudeModeEnumType lhsAltitudeMode;
                    lhsAltitudeMode = leftObject.getAltitudeMode();
                    AltitudeModeEnumType rhsAltitudeMode;
                    rhsAltitudeMode = rightObject.getAltitudeMode();
                    // Merges the two altitude modes with a child locator naming the property on
                    // each side.
                    AltitudeModeEnumType mergedAltitudeMode = ((AltitudeModeEnumType) strategy.merge(LocatorUtils.property(leftLocator, "altitudeMode", lhsAltitudeMode), LocatorUtils.property(rightLocator, "altitudeMode", rhsAltitudeMode), lhsAltitudeMode, rhsAltitudeMode, leftObject.isSetAltitudeMode(), rightObject.isSetAltitudeMode()));
                    target.setAltitudeMode(mergedAltitudeMode);
                } else {
                    if (altitudeModeMergeShouldBe == Boolean.FALSE) {
                        // FALSE clears the mode on this object.
                        target.altitudeMode = null;
                    }
                }
            }
            {
                Boolean seaFloorAltitudeModeMergeShouldBe = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSeaFloorAltitudeMode(), rightObject.isSetSeaFloorAltitudeMode());
                if (seaFloorAltitudeModeMergeShouldBe == Boolean.TRUE) {
                    SeaFloorAltitudeModeEnumType lhsSeaFloorAltitudeMode;
                    lhsSeaFloorAltitudeMode = leftObject.getSeaFloorAltitudeMode();
                    SeaFloorAltitudeModeEnumType rhsSeaFloorAltitudeMode;
                    rhsSeaFloorAltitudeMode = rightObject.getSeaFloorAltitudeMode();
                    // Merges the sea floor modes and stores the result through the setter.
                    SeaFloorAltitudeModeEnumType mergedSeaFloorAltitudeMode = ((SeaFloorAltitudeModeEnumType) strategy.merge(LocatorUtils.property(leftLocator, "seaFloorAltitudeMode", lhsSeaFloorAltitudeMode), LocatorUtils.property(rightLocator, "seaFloorAltitudeMode", rhsSeaFloorAltitudeMode), lhsSeaFloorAltitudeMode, rhsSeaFloorAltitudeMode, leftObject.isSetSeaFloorAltitudeMode(), rightObject.isSetSeaFloorAltitudeMode()));
                    target.setSeaFloorAltitudeMode(mergedSeaFloorAltitudeMode);
                } else {
                    if (seaFloorAltitudeModeMergeShouldBe == Boolean.FALSE) {
                        target.seaFloorAltitudeMode = null;
                    }
                }
            }
            {
                Boolean altitudeModeSimpleExtensionGroupMergeShouldBe = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAltitudeModeSimpleExtensionGroup(), rightObject.isSetAltitudeModeSimpleExtensionGroup());
                if (altitudeModeSimpleExtensionGroupMergeShouldBe == Boolean.TRUE) {
                    List<Object> lhsAltitudeModeSimpleExtensionGroup;
                    // The ternary keeps the merge from creating lists on either input.
                    lhsAltitudeModeSimpleExtensionGroup = (leftObject.isSetAltitudeModeSimpleExtensionGroup()?leftObject.getAltitudeModeSimpleExtensionGroup():null);
                    List<Object> rhsAltitudeModeSimpleExtensionGroup;
                    rhsAltitudeModeSimpleExtensionGroup = (rightObject.isSetAltitudeModeSimpleExtensionGroup()?rightObject.getAltitudeModeSimpleExtensionGroup():null);
                    // The merged list is computed before this object's list is unset.
                    List<Object> mergedAltitudeModeSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "altitudeModeSimpleExtensionGroup", lhsAltitudeModeSimpleExtensionGroup), LocatorUtils.property(rightLocator, "altitudeModeSimpleExtensionGroup", rhsAltitudeModeSimpleExtensionGroup), lhsAltitudeModeSimpleExtensionGroup, rhsAltitudeModeSimpleExtensionGroup, leftObject.isSetAltitudeModeSimpleExtensionGroup(), rightObject.isSetAltitudeModeSimpleExtensionGroup()));
                    // Because the merged list is held in a local first, the merge still works when
                    // this object is left or right and the strategy hands back that same list.
                    // Unset only drops the field reference, and the getter below then builds a
                    // fresh list that receives those elements.
                    target.unsetAltitudeModeSimpleExtensionGroup();
                    if (mergedAltitudeModeSimpleExtensionGroup!= null) {
                        List<Object> uniqueAltitudeModeSimpleExtensionGroupl = target.getAltitudeModeSimpleExtensionGroup();
                        uniqueAltitudeModeSimpleExtensionGroupl.addAll(mergedAltitudeModeSimpleExtensionGroup);
                    }
                } else {
                    if (altitudeModeSimpleExtensionGroupMergeShouldBe == Boolean.FALSE) {
                        // Clears the list on this object.
                        target.unsetAltitudeModeSimpleExtensionGroup();
                    }
                }
            }
            {
                Boolean altitudeModeObjectExtensionGroupMergeShouldBe = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAltitudeModeObjectExtensionGroup(), rightObject.isSetAltitudeModeObjectExtensionGroup());
                if (altitudeModeObjectExtensionGroupMergeShouldBe == Boolean.TRUE) {
                    List<AbstractObjectType> lhsAltitudeModeObjectExtensionGroup;
                    lhsAltitudeModeObjectExtensionGroup = (leftObject.isSetAltitudeModeObjectExtensionGroup()?leftObject.getAltitudeModeObjectExtensionGroup():null);
                    List<AbstractObjectType> rhsAltitudeModeObjectExtensionGroup;
                    rhsAltitudeModeObjectExtensionGroup = (rightObject.isSetAltitudeModeObjectExtensionGroup()?rightObject.getAltitudeModeObjectExtensionGroup():null);
                    // The strategy merges the typed lists, and the result is copied into a fresh
                    // list below.
                    List<AbstractObjectType> mergedAltitudeModeObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "altitudeModeObjectExtensionGroup", lhsAltitudeModeObjectExtensionGroup), LocatorUtils.property(rightLocator, "altitudeModeObjectExtensionGroup", rhsAltitudeModeObjectExtensionGroup), lhsAltitudeModeObjectExtensionGroup, rhsAltitudeModeObjectExtensionGroup, leftObject.isSetAltitudeModeObjectExtensionGroup(), rightObject.isSetAltitudeModeObjectExtensionGroup()));
                    // Unsets before refilling so the result holds only the merged elements.
                    target.unsetAltitudeModeObjectExtensionGroup();
                    if (mergedAltitudeModeObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueAltitudeModeObjectExtensionGroupl = target.getAltitudeModeObjectExtensionGroup();
                        uniqueAltitudeModeObjectExtensionGroupl.addAll(mergedAltitudeModeObjectExtensionGroup);
                    }
                } else {
                    if (altitudeModeObjectExtensionGroupMergeShouldBe == Boolean.FALSE) {
                        target.unsetAltitudeModeObjectExtensionGroup();
                    }
                }
            }
            {
                Boolean abstractExtentGroupMergeShouldBe = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAbstractExtentGroup(), rightObject.isSetAbstractExtentGroup());
                if (abstractExtentGroupMergeShouldBe == Boolean.TRUE) {
                    JAXBElement<? extends AbstractExtentType> lhsAbstractExtentGroup;
                    lhsAbstractExtentGroup = leftObject.getAbstractExtentGroup();
                    JAXBElement<? extends AbstractExtentType> rhsAbstractExtentGroup;
                    rhsAbstractExtentGroup = rightObject.getAbstractExtentGroup();
                    // Merges the JAXBElement wrappers whole.
                    JAXBElement<? extends AbstractExtentType> mergedAbstractExtentGroup = ((JAXBElement<? extends AbstractExtentType> ) strategy.merge(LocatorUtils.property(leftLocator, "abstractExtentGroup", lhsAbstractExtentGroup), LocatorUtils.property(rightLocator, "abstractExtentGroup", rhsAbstractExtentGroup), lhsAbstractExtentGroup, rhsAbstractExtentGroup, leftObject.isSetAbstractExtentGroup(), rightObject.isSetAbstractExtentGroup()));
                    target.setAbstractExtentGroup(mergedAbstractExtentGroup);
                } else {
                    if (abstractExtentGroupMergeShouldBe == Boolean.FALSE) {
                        // FALSE clears the extent.
                        target.abstractExtentGroup = null;
                    }
                }
            }
            {
                Boolean groundOverlaySimpleExtensionGroupMergeShouldBe = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGroundOverlaySimpleExtensionGroup(), rightObject.isSetGroundOverlaySimpleExtensionGroup());
                if (groundOverlaySimpleExtensionGroupMergeShouldBe == Boolean.TRUE) {
                    List<Object> lhsGroundOverlaySimpleExtensionGroup;
                    lhsGroundOverlaySimpleExtensionGroup = (leftObject.isSetGroundOverlaySimpleExtensionGroup()?leftObject.getGroundOverlaySimpleExtensionGroup():null);
                    List<Object> rhsGroundOverlaySimpleExtensionGroup;
                    rhsGroundOverlaySimpleExtensionGroup = (rightObject.isSetGroundOverlaySimpleExtensionGroup()?rightObject.getGroundOverlaySimpleExtensionGroup():null);
                    // Merges the simple extension lists from both sides.
                    List<Object> mergedGroundOverlaySimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "groundOverlaySimpleExtensionGroup", lhsGroundOverlaySimpleExtensionGroup), LocatorUtils.property(rightLocator, "groundOverlaySimpleExtensionGroup", rhsGroundOverlaySimpleExtensionGroup), lhsGroundOverlaySimpleExtensionGroup, rhsGroundOverlaySimpleExtensionGroup, leftObject.isSetGroundOverlaySimpleExtensionGroup(), rightObject.isSetGroundOverlaySimpleExtensionGroup()));
                    // Resets the field before the merged elements are added back.
                    target.unsetGroundOverlaySimpleExtensionGroup();
                    if (mergedGroundOverlaySimpleExtensionGroup!= null) {
                        List<Object> uniqueGroundOverlaySimpleExtensionGroupl = target.getGroundOverlaySimpleExtensionGroup();
                        uniqueGroundOverlaySimpleExtensionGroupl.addAll(mergedGroundOverlaySimpleExtensionGroup);
                    }
                } else {
                    if (groundOverlaySimpleExtensionGroupMergeShouldBe == Boolean.FALSE) {
                        target.unsetGroundOverlaySimpleExtensionGroup();
                    }
                }
            }
            {
                Boolean groundOverlayObjectExtensionGroupMergeShouldBe = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGroundOverlayObjectExtensionGroup(), rightObject.isSetGroundOverlayObjectExtensionGroup());
                if (groundOverlayObjectExtensionGroupMergeShouldBe == Boolean.TRUE) {
                    List<AbstractObjectType> lhsGroundOverlayObjectExtensionGroup;
                    lhsGroundOverlayObjectExtensionGroup = (leftObject.isSetGroundOverlayObjectExtensionGroup()?leftObject.getGroundOverlayObjectExtensionGroup():null);
                    List<AbstractObjectType> rhsGroundOverlayObjectExtensionGroup;
                    rhsGroundOverlayObjectExtensionGroup = (rightObject.isSetGroundOverlayObjectExtensionGroup()?rightObject.getGroundOverlayObjectExtensionGroup():null);
                    // Merges the final typed list.
                    List<AbstractObjectType> mergedGroundOverlayObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "groundOverlayObjectExtensionGroup", lhsGroundOverlayObjectExtensionGroup), LocatorUtils.property(rightLocator, "groundOverlayObjectExtensionGroup", rhsGroundOverlayObjectExtensionGroup), lhsGroundOverlayObjectExtensionGroup, rhsGroundOverlayObjectExtensionGroup, leftObject.isSetGroundOverlayObjectExtensionGroup(), rightObject.isSetGroundOverlayObjectExtensionGroup()));
                    // The same unset-then-refill order as above applies, with the same protection
                    // when this object is one of the inputs.
                    target.unsetGroundOverlayObjectExtensionGroup();
                    if (mergedGroundOverlayObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueGroundOverlayObjectExtensionGroupl = target.getGroundOverlayObjectExtensionGroup();
                        uniqueGroundOverlayObjectExtensionGroupl.addAll(mergedGroundOverlayObjectExtensionGroup);
                    }
                } else {
                    if (groundOverlayObjectExtensionGroupMergeShouldBe == Boolean.FALSE) {
                        // A FALSE result drops this object's list.
                        target.unsetGroundOverlayObjectExtensionGroup();
                    }
                }
            }
        }
    }

    // Replaces the field with a fresh ArrayList holding the given elements, so later changes to
    // the caller's list do not reach this object. Passing null leaves the field unset. Passing
    // this object's own list also works, because the old list is still referenced by value while
    // its elements are copied.
    public void setAltitudeModeSimpleExtensionGroup(List<Object> value) {
        this.altitudeModeSimpleExtensionGroup = null;
        // With a null argument the field stays null, which reads as unset.
        if (value!= null) {
            List<Object> draftl = this.getAltitudeModeSimpleExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Copies into a fresh list, and a null argument leaves the field unset.
    public void setAltitudeModeObjectExtensionGroup(List<AbstractObjectType> value) {
        this.altitudeModeObjectExtensionGroup = null;
        if (value!= null) {
            List<AbstractObjectType> draftl = this.getAltitudeModeObjectExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Replaces rather than appends, and the caller's list is not retained.
    public void setGroundOverlaySimpleExtensionGroup(List<Object> value) {
        this.groundOverlaySimpleExtensionGroup = null;
        if (value!= null) {
            List<Object> draftl = this.getGroundOverlaySimpleExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Nulls the field, then refills it through the getter with a new list.
    public void setGroundOverlayObjectExtensionGroup(List<AbstractObjectType> value) {
        this.groundOverlayObjectExtensionGroup = null;
        if (value!= null) {
            List<AbstractObjectType> draftl = this.getGroundOverlayObjectExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Sets the value through the setter and returns this for chaining.
    public GroundOverlayType withAltitude(Double value) {
        setAltitude(value);
        return this;
    }

    // Chaining form of setAltitudeMode.
    public GroundOverlayType withAltitudeMode(AltitudeModeEnumType value) {
        setAltitudeMode(value);
        return this;
    }

    // Chaining form of setSeaFloorAltitudeMode.
    public GroundOverlayType withSeaFloorAltitudeMode(SeaFloorAltitudeModeEnumType value) {
        setSeaFloorAltitudeMode(value);
        return this;
    }

    // Appends to any existing elements. A null array is ignored, while null entries inside the
    // array are added as elements.
    public GroundOverlayType withAltitudeModeSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAltitudeModeSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // The Collection overload also appends. A HashSet argument lands here and adds to the list,
    // while an ArrayList argument selects the more specific List overload, which replaces the
    // list.
    public GroundOverlayType withAltitudeModeSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getAltitudeModeSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends each element, creating the list on first use.
    public GroundOverlayType withAltitudeModeObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAltitudeModeObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection, and null is ignored.
    public GroundOverlayType withAltitudeModeObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAltitudeModeObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Chaining form of setAbstractExtentGroup.
    public GroundOverlayType withAbstractExtentGroup(JAXBElement<? extends AbstractExtentType> value) {
        setAbstractExtentGroup(value);
        return this;
    }

    // Appends, and a null array leaves the list untouched.
    public GroundOverlayType withGroundOverlaySimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getGroundOverlaySimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends the given collection, and null is ignored.
    public GroundOverlayType withGroundOverlaySimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getGroundOverlaySimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Adds each element in turn to the lazily created list.
    public GroundOverlayType withGroundOverlayObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getGroundOverlayObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends the given collection to any existing elements.
    public GroundOverlayType withGroundOverlayObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getGroundOverlayObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // A List argument selects this overload over the Collection one, so the list is replaced by a
    // copy rather than appended to. For example, after withX(a) then withX(listOf b), the list
    // holds only b.
    public GroundOverlayType withAltitudeModeSimpleExtensionGroup(List<Object> value) {
        setAltitudeModeSimpleExtensionGroup(value);
        return this;
    }

    // Replaces the list with a copy of the argument.
    public GroundOverlayType withAltitudeModeObjectExtensionGroup(List<AbstractObjectType> value) {
        setAltitudeModeObjectExtensionGroup(value);
        return this;
    }

    // Replace semantics through setGroundOverlaySimpleExtensionGroup.
    public GroundOverlayType withGroundOverlaySimpleExtensionGroup(List<Object> value) {
        setGroundOverlaySimpleExtensionGroup(value);
        return this;
    }

    // Replaces the list, and null unsets it.
    public GroundOverlayType withGroundOverlayObjectExtensionGroup(List<AbstractObjectType> value) {
        setGroundOverlayObjectExtensionGroup(value);
        return this;
    }

    // The override narrows the return type so chains started here keep returning
    // GroundOverlayType.
    @Override
    public GroundOverlayType withColor(byte[] value) {
        setColor(value);
        return this;
    }

    @Override
    public GroundOverlayType withDrawOrder(Integer value) {
        // Delegates to the inherited setter and returns this.
        setDrawOrder(value);
        return this;
    }

    @Override
    public GroundOverlayType withIcon(LinkType value) {
        // Returns this typed as GroundOverlayType for further chaining.
        setIcon(value);
        return this;
    }

    @Override
    public GroundOverlayType withAbstractOverlaySimpleExtensionGroup(Object... values) {
        // Appends to the inherited list through its getter.
        if (values!= null) {
            for (Object value: values) {
                getAbstractOverlaySimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    @Override
    public GroundOverlayType withAbstractOverlaySimpleExtensionGroup(Collection<Object> values) {
        // Appends, and null is ignored.
        if (values!= null) {
            getAbstractOverlaySimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    @Override
    public GroundOverlayType withAbstractOverlayObjectExtensionGroup(AbstractObjectType... values) {
        // Adds each element in turn to the inherited list.
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractOverlayObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    @Override
    public GroundOverlayType withAbstractOverlayObjectExtensionGroup(Collection<AbstractObjectType> values) {
        // Appends the collection through the inherited getter.
        if (values!= null) {
            getAbstractOverlayObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    @Override
    public GroundOverlayType withAbstractOverlaySimpleExtensionGroup(List<Object> value) {
        // Replaces the inherited list through its setter.
        setAbstractOverlaySimpleExtensionGroup(value);
        return this;
    }

    @Override
    public GroundOverlayType withAbstractOverlayObjectExtensionGroup(List<AbstractObjectType> value) {
        // Replaces rather than appends, matching the other List overloads.
        setAbstractOverlayObjectExtensionGroup(value);
        return this;
    }

    @Override
    public GroundOverlayType withName(String value) {
        // Narrowed-return form of the inherited name setter.
        setName(value);
        return this;
    }

    @Override
    public GroundOverlayType withVisibility(Boolean value) {
        // Chains the inherited visibility setter.
        setVisibility(value);
        return this;
    }

    @Override
    public GroundOverlayType withBalloonVisibility(Boolean value) {
        // Chains the inherited balloon visibility setter.
        setBalloonVisibility(value);
        return this;
    }

    @Override
    public GroundOverlayType withOpen(Boolean value) {
        // Chains the inherited open setter.
        setOpen(value);
        return this;
    }

    @Override
    public GroundOverlayType withAtomAuthor(AtomPersonConstruct value) {
        // Chains the inherited author setter.
        setAtomAuthor(value);
        return this;
    }

    @Override
    public GroundOverlayType withAtomLink(Link value) {
        // Chains the inherited link setter.
        setAtomLink(value);
        return this;
    }

    @Override
    public GroundOverlayType withAddress(String value) {
        // Chains the inherited address setter.
        setAddress(value);
        return this;
    }

    @Override
    public GroundOverlayType withAddressDetails(AddressDetails value) {
        // Chains the inherited address details setter.
        setAddressDetails(value);
        return this;
    }

    @Override
    public GroundOverlayType withPhoneNumber(String value) {
        // Chains the inherited phone number setter.
        setPhoneNumber(value);
        return this;
    }

    @Override
    public GroundOverlayType withAbstractSnippetGroup(JAXBElement<?> value) {
        // Chains the inherited snippet setter.
        setAbstractSnippetGroup(value);
        return this;
    }

    @Override
    public GroundOverlayType withDescription(String value) {
        // Chains the inherited description setter.
        setDescription(value);
        return this;
    }

    @Override
    public GroundOverlayType withAbstractViewGroup(JAXBElement<? extends AbstractViewType> value) {
        // Chains the inherited view setter.
        setAbstractViewGroup(value);
        return this;
    }

    @Override
    public GroundOverlayType withAbstractTimePrimitiveGroup(JAXBElement<? extends AbstractTimePrimitiveType> value) {
        // Chains the inherited time primitive setter.
        setAbstractTimePrimitiveGroup(value);
        return this;
    }

    @Override
    public GroundOverlayType withStyleUrl(String value) {
        // Chains the inherited style URL setter.
        setStyleUrl(value);
        return this;
    }

    @Override
    public GroundOverlayType withAbstractStyleSelectorGroup(JAXBElement<? extends AbstractStyleSelectorType> ... values) {
        // Appends each style selector. A null array is ignored.
        if (values!= null) {
            for (JAXBElement<? extends AbstractStyleSelectorType> value: values) {
                getAbstractStyleSelectorGroup().add(value);
            }
        }
        return this;
    }

    @Override
    public GroundOverlayType withAbstractStyleSelectorGroup(Collection<JAXBElement<? extends AbstractStyleSelectorType>> values) {
        // Appends the collection to the inherited style selector list.
        if (values!= null) {
            getAbstractStyleSelectorGroup().addAll(values);
        }
        return this;
    }

    @Override
    public GroundOverlayType withRegion(RegionType value) {
        // Chains the inherited region setter.
        setRegion(value);
        return this;
    }

    @Override
    public GroundOverlayType withAbstractExtendedDataGroup(JAXBElement<?> value) {
        // Chains the inherited extended data setter.
        setAbstractExtendedDataGroup(value);
        return this;
    }

    @Override
    public GroundOverlayType withAbstractFeatureSimpleExtensionGroup(Object... values) {
        // Appends each feature extension value.
        if (values!= null) {
            for (Object value: values) {
                getAbstractFeatureSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    @Override
    public GroundOverlayType withAbstractFeatureSimpleExtensionGroup(Collection<Object> values) {
        // Appends, and null is ignored.
        if (values!= null) {
            getAbstractFeatureSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    @Override
    public GroundOverlayType withAbstractFeatureObjectExtensionGroup(AbstractObjectType... values) {
        // Appends each typed feature extension.
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractFeatureObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    @Override
    public GroundOverlayType withAbstractFeatureObjectExtensionGroup(Collection<AbstractObjectType> values) {
        // Appends the collection to the inherited list.
        if (values!= null) {
            getAbstractFeatureObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    @Override
    public GroundOverlayType withAbstractStyleSelectorGroup(List<JAXBElement<? extends AbstractStyleSelectorType>> value) {
        // Replaces the style selector list through the inherited setter.
        setAbstractStyleSelectorGroup(value);
        return this;
    }

    @Override
    public GroundOverlayType withAbstractFeatureSimpleExtensionGroup(List<Object> value) {
        // Replaces the feature simple extension list.
        setAbstractFeatureSimpleExtensionGroup(value);
        return this;
    }

    @Override
    public GroundOverlayType withAbstractFeatureObjectExtensionGroup(List<AbstractObjectType> value) {
        // Replaces the feature object extension list.
        setAbstractFeatureObjectExtensionGroup(value);
        return this;
    }

    @Override
    public GroundOverlayType withObjectSimpleExtensionGroup(Object... values) {
        // Appends to the object-level simple extension list.
        if (values!= null) {
            for (Object value: values) {
                getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    @Override
    public GroundOverlayType withObjectSimpleExtensionGroup(Collection<Object> values) {
        // Appends the collection, and null is ignored.
        if (values!= null) {
            getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    @Override
    public GroundOverlayType withId(String value) {
        // Chains the inherited id setter.
        setId(value);
        return this;
    }

    @Override
    public GroundOverlayType withTargetId(String value) {
        // Chains the inherited target id setter.
        setTargetId(value);
        return this;
    }

    @Override
    public GroundOverlayType withObjectSimpleExtensionGroup(List<Object> value) {
        // Replaces the object-level simple extension list through the inherited setter, so a List
        // argument replaces here just as it does for the own fields.
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
