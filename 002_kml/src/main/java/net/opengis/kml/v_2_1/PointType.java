/*
 * Holds one KML point geometry as a JAXB-bound object: extrude, tessellate and altitude mode
 * settings plus a list of coordinate strings, bound to XML in the propOrder sequence after the
 * fields inherited from GeometryType. Each field uses null to mean "not set", and the isSet
 * methods report that state; coordinates also counts an empty list as unset. toString, equals,
 * hashCode, copyTo and mergeFrom each hand off to GeometryType first. They then walk the four
 * fields in the same order, passing every value and its set flag to a pluggable strategy from the
 * jvnet JAXB library. The with methods wrap the setters so that calls can be chained.
 */
package net.opengis.kml.v_2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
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
 * Geographic location defined by longitude, latitude, and (optional) altitude.
 * 
 * <p>Java-Klasse für PointType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointType", propOrder = {
    "extrude",
    "tessellate",
    "altitudeMode",
    "coordinates"
})
public class PointType
    extends GeometryType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Boxed rather than primitive so that null can mean the element is absent; isSetExtrude tests
    // exactly that.
    @XmlElement(defaultValue = "0")
    protected Boolean extrude;
    @XmlElement(defaultValue = "0")
    protected Boolean tessellate;
    // Bound to XML as a schema string; null means there is no altitudeMode value.
    @XmlElement(defaultValue = "clampToGround")
    @XmlSchemaType(name = "string")
    protected AltitudeModeEnum altitudeMode;
    // With XmlList the whole list goes into one element whose text is the items joined by
    // whitespace. Unmarshalling "1,2 3,4" therefore yields two items, "1,2" and "3,4", and an item
    // containing whitespace would not come back as a single item. Null and empty both count as
    // unset in isSetCoordinates.
    @XmlList
    @XmlElement(required = true)
    protected List<String> coordinates;

    /**
     * Erstellt ein neues <code>PointType</code>-Objekt.
     * 
     */
    public PointType() {
        // No field is initialised, so all four properties start unset, and coordinates is created
        // lazily by getCoordinates.
        super();
    }

    /**
     * Erstellt ein neues <code>PointType</code>-Objekt durch Initialisieren aller Felder.
     * 
     */
    public PointType(String id, String targetId, Boolean extrude, Boolean tessellate, AltitudeModeEnum altitudeMode, List<String> coordinates) {
        // The id and targetId go to the superclass constructor. The remaining values are stored
        // without checks, and a null argument leaves that property unset.
        super(id, targetId);
        this.extrude = extrude;
        this.tessellate = tessellate;
        this.altitudeMode = altitudeMode;
        // The caller's list is stored as is, not copied, so later changes to that list show
        // through this object; setCoordinates copies instead.
        this.coordinates = coordinates;
    }

    /**
     * Ruft den Wert der extrude-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtrude() {
        // Returns null when unset, so unboxing the result straight into a boolean would throw.
        return extrude;
    }

    /**
     * Legt den Wert der extrude-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtrude(Boolean value) {
        this.extrude = value;
    }

    /**
     * Checks if the extrude property is set.
     * 
     * @return true if the extrude property is set (otherwise return false)
     */
    public boolean isSetExtrude() {
        return (this.extrude!= null);
    }

    /**
     * Ruft den Wert der tessellate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTessellate() {
        return tessellate;
    }

    /**
     * Legt den Wert der tessellate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTessellate(Boolean value) {
        this.tessellate = value;
    }

    /**
     * Checks if the tessellate property is set.
     * 
     * @return true if the tessellate property is set (otherwise return false)
     */
    public boolean isSetTessellate() {
        return (this.tessellate!= null);
    }

    /**
     * Ruft den Wert der altitudeMode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AltitudeModeEnum }
     *     
     */
    public AltitudeModeEnum getAltitudeMode() {
        return altitudeMode;
    }

    /**
     * Legt den Wert der altitudeMode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AltitudeModeEnum }
     *     
     */
    public void setAltitudeMode(AltitudeModeEnum value) {
        this.altitudeMode = value;
    }

    /**
     * Checks if the altitudeMode property is set.
     * 
     * @return true if the altitudeMode property is set (otherwise return false)
     */
    public boolean isSetAltitudeMode() {
        return (this.altitudeMode!= null);
    }

    /**
     * Gets the value of the coordinates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoordinates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     <CODE>Live</CODE> object of the coordinates property.
     */
    public List<String> getCoordinates() {
        // Because the list is created lazily, calling this getter turns a null list into an empty
        // one. That empty list still counts as unset, since isSetCoordinates also checks for
        // emptiness.
        if (coordinates == null) {
            coordinates = new ArrayList<String>();
        }
        return this.coordinates;
    }

    /**
     * Checks if the coordinates property is set.
     * 
     * @return true if the coordinates property is set (otherwise return false)
     */
    public boolean isSetCoordinates() {
        // Both null and an empty list give false, so equals, hashCode, toString, copy and merge
        // all treat them as the same value.
        return ((this.coordinates!= null)&&(!this.coordinates.isEmpty()));
    }

    /**
     * Unsets the coordinates property.
     * 
     */
    public void unsetCoordinates() {
        // Drops the list reference entirely, so a list previously returned by getCoordinates is no
        // longer attached and edits to it have no effect here.
        this.coordinates = null;
    }

    // Uses the shared JAXB toString strategy with a null locator, because this call is the root of
    // the traversal.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field listing between the strategy's start and end markers. appendFields is kept
    // separate so that a subclass can add its own fields inside the same wrapper.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so the text follows the same field order as the XML.
        super.appendFields(locator, buffer, strategy);
        {
            Boolean theExtrude;
            theExtrude = this.isExtrude();
            // The set flag goes along with the value so that the strategy can tell an unset field
            // from one that holds a value.
            strategy.appendField(locator, this, "extrude", buffer, theExtrude, this.isSetExtrude());
        }
        {
            Boolean theTessellate;
            theTessellate = this.isTessellate();
            strategy.appendField(locator, this, "tessellate", buffer, theTessellate, this.isSetTessellate());
        }
        {
            AltitudeModeEnum theAltitudeMode;
            theAltitudeMode = this.getAltitudeMode();
            strategy.appendField(locator, this, "altitudeMode", buffer, theAltitudeMode, this.isSetAltitudeMode());
        }
        {
            List<String> theCoordinates;
            // Unset or empty coordinates are passed as null with a false flag, matching how equals
            // and hashCode see them.
            theCoordinates = (this.isSetCoordinates()?this.getCoordinates():null);
            strategy.appendField(locator, this, "coordinates", buffer, theCoordinates, this.isSetCoordinates());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact-class test runs before the identity test, so a subclass instance is never
        // equal to a plain PointType even when all shared fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the four local ones are compared. Each local field
        // goes through the strategy together with both set flags, and the first mismatch returns
        // false.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PointType that = ((PointType) object);
        {
            Boolean lhsExtrude;
            lhsExtrude = this.isExtrude();
            Boolean rhsExtrude;
            rhsExtrude = that.isExtrude();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extrude", lhsExtrude), LocatorUtils.property(thatLocator, "extrude", rhsExtrude), lhsExtrude, rhsExtrude, this.isSetExtrude(), that.isSetExtrude())) {
                return false;
            }
        }
        {
            Boolean lhsTessellate;
            lhsTessellate = this.isTessellate();
            Boolean rhsTessellate;
            rhsTessellate = that.isTessellate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tessellate", lhsTessellate), LocatorUtils.property(thatLocator, "tessellate", rhsTessellate), lhsTessellate, rhsTessellate, this.isSetTessellate(), that.isSetTessellate())) {
                return false;
            }
        }
        {
            AltitudeModeEnum lhsAltitudeMode;
            lhsAltitudeMode = this.getAltitudeMode();
            AltitudeModeEnum rhsAltitudeMode;
            rhsAltitudeMode = that.getAltitudeMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altitudeMode", lhsAltitudeMode), LocatorUtils.property(thatLocator, "altitudeMode", rhsAltitudeMode), lhsAltitudeMode, rhsAltitudeMode, this.isSetAltitudeMode(), that.isSetAltitudeMode())) {
                return false;
            }
        }
        {
            List<String> lhsCoordinates;
            // Both sides are normalised the same way. A point with an empty coordinate list and a
            // point with none each give (null, false) here, so they compare as equal.
            lhsCoordinates = (this.isSetCoordinates()?this.getCoordinates():null);
            List<String> rhsCoordinates;
            rhsCoordinates = (that.isSetCoordinates()?that.getCoordinates():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coordinates", lhsCoordinates), LocatorUtils.property(thatLocator, "coordinates", rhsCoordinates), lhsCoordinates, rhsCoordinates, this.isSetCoordinates(), that.isSetCoordinates())) {
                return false;
            }
        }
        return true;
    }

    // Plain Object equality delegates to the locator form, using the shared JAXB strategy and no
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash and feeds each field into the strategy along with the
        // running value, so the result depends on this field order. Keep the fields and their
        // normalisation aligned with equals so that equal objects hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theExtrude;
            theExtrude = this.isExtrude();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extrude", theExtrude), currentHashCode, theExtrude, this.isSetExtrude());
        }
        {
            Boolean theTessellate;
            theTessellate = this.isTessellate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tessellate", theTessellate), currentHashCode, theTessellate, this.isSetTessellate());
        }
        {
            AltitudeModeEnum theAltitudeMode;
            theAltitudeMode = this.getAltitudeMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altitudeMode", theAltitudeMode), currentHashCode, theAltitudeMode, this.isSetAltitudeMode());
        }
        {
            List<String> theCoordinates;
            // Uses the same null-for-empty normalisation as equals, so an empty list and no list
            // add the same contribution.
            theCoordinates = (this.isSetCoordinates()?this.getCoordinates():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coordinates", theCoordinates), currentHashCode, theCoordinates, this.isSetCoordinates());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It builds a fresh instance through createNewInstance and fills
    // it with copyTo, so a subclass that overrides createNewInstance gets a clone of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy. Passing null as the target makes copyTo create a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied even when the target is not a PointType. In that case the
        // local fields below are skipped, and the target is returned with only the inherited ones
        // filled.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PointType) {
            final PointType copy = ((PointType) draftCopy);
            // The strategy decides each field separately. Only the Boolean.TRUE instance copies
            // the value, and only Boolean.FALSE clears the field on the copy. Any other result,
            // including null, leaves the copy's field as it was, which matters when copying into
            // an existing target.
            Boolean extrudeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetExtrude());
            if (extrudeShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceExtrude;
                sourceExtrude = this.isExtrude();
                Boolean copyExtrude = ((Boolean) strategy.copy(LocatorUtils.property(locator, "extrude", sourceExtrude), sourceExtrude, this.isSetExtrude()));
                copy.setExtrude(copyExtrude);
            } else {
                if (extrudeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.extrude = null;
                }
            }
            Boolean tessellateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTessellate());
            if (tessellateShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceTessellate;
                sourceTessellate = this.isTessellate();
                Boolean copyTessellate = ((Boolean) strategy.copy(LocatorUtils.property(locator, "tessellate", sourceTessellate), sourceTessellate, this.isSetTessellate()));
                copy.setTessellate(copyTessellate);
            } else {
                if (tessellateShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.tessellate = null;
                }
            }
            Boolean altitudeModeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAltitudeMode());
            if (altitudeModeShouldBeCopiedAndSet == Boolean.TRUE) {
                AltitudeModeEnum sourceAltitudeMode;
                sourceAltitudeMode = this.getAltitudeMode();
                AltitudeModeEnum copyAltitudeMode = ((AltitudeModeEnum) strategy.copy(LocatorUtils.property(locator, "altitudeMode", sourceAltitudeMode), sourceAltitudeMode, this.isSetAltitudeMode()));
                copy.setAltitudeMode(copyAltitudeMode);
            } else {
                if (altitudeModeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.altitudeMode = null;
                }
            }
            Boolean coordinatesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCoordinates());
            if (coordinatesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceCoordinates;
                sourceCoordinates = (this.isSetCoordinates()?this.getCoordinates():null);
                // Whatever list the strategy returns, its items are added to a fresh list on the
                // copy after unsetting, so the copy does not hold the list object the strategy
                // returned. A null result leaves the copy's coordinates unset.
                List<String> copyCoordinates = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "coordinates", sourceCoordinates), sourceCoordinates, this.isSetCoordinates()));
                copy.unsetCoordinates();
                if (copyCoordinates!= null) {
                    List<String> uniqueCoordinatesl = copy.getCoordinates();
                    uniqueCoordinatesl.addAll(copyCoordinates);
                }
            } else {
                if (coordinatesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetCoordinates();
                }
            }
        }
        return draftCopy;
    }

    // Subclasses must override this to keep clone and copyTo producing their own type.
    public Object createNewInstance() {
        return new PointType();
    }

    // Merges into this object, using the shared JAXB merge strategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first. Local fields are merged only when right is a
        // PointType, and left is then cast without a check, so left must be a PointType too or the
        // cast throws.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof PointType) {
            final PointType target = this;
            final PointType leftObject = ((PointType) left);
            final PointType rightObject = ((PointType) right);
            // As in copyTo, Boolean.TRUE stores the merged value and Boolean.FALSE clears the
            // field on this object. Any other result keeps the current value.
            Boolean extrudeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetExtrude(), rightObject.isSetExtrude());
            if (extrudeShouldBeMergedAndSet == Boolean.TRUE) {
                Boolean lhsExtrude;
                lhsExtrude = leftObject.isExtrude();
                Boolean rhsExtrude;
                rhsExtrude = rightObject.isExtrude();
                Boolean mergedExtrude = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "extrude", lhsExtrude), LocatorUtils.property(rightLocator, "extrude", rhsExtrude), lhsExtrude, rhsExtrude, leftObject.isSetExtrude(), rightObject.isSetExtrude()));
                target.setExtrude(mergedExtrude);
            } else {
                if (extrudeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.extrude = null;
                }
            }
            Boolean tessellateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTessellate(), rightObject.isSetTessellate());
            if (tessellateShouldBeMergedAndSet == Boolean.TRUE) {
                Boolean lhsTessellate;
                lhsTessellate = leftObject.isTessellate();
                Boolean rhsTessellate;
                rhsTessellate = rightObject.isTessellate();
                Boolean mergedTessellate = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "tessellate", lhsTessellate), LocatorUtils.property(rightLocator, "tessellate", rhsTessellate), lhsTessellate, rhsTessellate, leftObject.isSetTessellate(), rightObject.isSetTessellate()));
                target.setTessellate(mergedTessellate);
            } else {
                if (tessellateShouldBeMergedAndSet == Boolean.FALSE) {
                    target.tessellate = null;
                }
            }
            Boolean altitudeModeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAltitudeMode(), rightObject.isSetAltitudeMode());
            if (altitudeModeShouldBeMergedAndSet == Boolean.TRUE) {
                AltitudeModeEnum lhsAltitudeMode;
                lhsAltitudeMode = leftObject.getAltitudeMode();
                AltitudeModeEnum rhsAltitudeMode;
                rhsAltitudeMode = rightObject.getAltitudeMode();
                AltitudeModeEnum mergedAltitudeMode = ((AltitudeModeEnum) strategy.merge(LocatorUtils.property(leftLocator, "altitudeMode", lhsAltitudeMode), LocatorUtils.property(rightLocator, "altitudeMode", rhsAltitudeMode), lhsAltitudeMode, rhsAltitudeMode, leftObject.isSetAltitudeMode(), rightObject.isSetAltitudeMode()));
                target.setAltitudeMode(mergedAltitudeMode);
            } else {
                if (altitudeModeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.altitudeMode = null;
                }
            }
            Boolean coordinatesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCoordinates(), rightObject.isSetCoordinates());
            if (coordinatesShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsCoordinates;
                lhsCoordinates = (leftObject.isSetCoordinates()?leftObject.getCoordinates():null);
                List<String> rhsCoordinates;
                rhsCoordinates = (rightObject.isSetCoordinates()?rightObject.getCoordinates():null);
                // The merged list's items are copied into a new list on this object after
                // unsetting, so this object does not hold the list the strategy returned. A null
                // result leaves coordinates unset.
                List<String> mergedCoordinates = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "coordinates", lhsCoordinates), LocatorUtils.property(rightLocator, "coordinates", rhsCoordinates), lhsCoordinates, rhsCoordinates, leftObject.isSetCoordinates(), rightObject.isSetCoordinates()));
                target.unsetCoordinates();
                if (mergedCoordinates!= null) {
                    List<String> uniqueCoordinatesl = target.getCoordinates();
                    uniqueCoordinatesl.addAll(mergedCoordinates);
                }
            } else {
                if (coordinatesShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetCoordinates();
                }
            }
        }
    }

    // Replaces rather than appends: the old list is dropped and the given items are copied into a
    // new list, so the caller keeps sole ownership of its list. Passing null or an empty list
    // leaves coordinates unset.
    public void setCoordinates(List<String> value) {
        this.coordinates = null;
        if (value!= null) {
            List<String> draftl = this.getCoordinates();
            draftl.addAll(value);
        }
    }

    // Sets extrude and returns this for chaining; a null value clears it.
    public PointType withExtrude(Boolean value) {
        setExtrude(value);
        return this;
    }

    // Sets tessellate and returns this for chaining; a null value clears it.
    public PointType withTessellate(Boolean value) {
        setTessellate(value);
        return this;
    }

    // Sets altitudeMode and returns this for chaining; a null value clears it.
    public PointType withAltitudeMode(AltitudeModeEnum value) {
        setAltitudeMode(value);
        return this;
    }

    // Appends to any existing coordinates rather than replacing them. For example, with ["a"]
    // already set, withCoordinates("b", "c") gives ["a", "b", "c"]. A null array adds nothing.
    public PointType withCoordinates(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCoordinates().add(value);
            }
        }
        return this;
    }

    // Also appends. Java picks this overload for a Set or another non-List collection, while a
    // List argument goes to the more specific overload below, which replaces the coordinates
    // instead.
    public PointType withCoordinates(Collection<String> values) {
        if (values!= null) {
            getCoordinates().addAll(values);
        }
        return this;
    }

    // Replaces the coordinates through setCoordinates, copying the items of value rather than
    // keeping the list itself.
    public PointType withCoordinates(List<String> value) {
        setCoordinates(value);
        return this;
    }

    // Calls the inherited setId and returns this typed as PointType, so a chain can go on with the
    // point-specific with methods.
    public PointType withId(String value) {
        setId(value);
        return this;
    }

    // Calls the inherited setTargetId and returns this as PointType so that chaining keeps the
    // point-specific methods available.
    public PointType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

}
