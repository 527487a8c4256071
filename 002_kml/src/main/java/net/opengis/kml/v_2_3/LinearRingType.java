package net.opengis.kml.v_2_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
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
 * <p>Java class for LinearRingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="LinearRingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/kml/2.2}AbstractGeometryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="extrude" type="{http://www.w3.org/2001/XMLSchema}boolean" default="0" minOccurs="0"/&gt;
 *         &lt;element name="tessellate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="0" minOccurs="0"/&gt;
 *         &lt;element name="altitudeMode" type="{http://www.opengis.net/kml/2.2}altitudeModeEnumType" default="clampToGround" minOccurs="0"/&gt;
 *         &lt;element name="seaFloorAltitudeMode" type="{http://www.opengis.net/kml/2.2}seaFloorAltitudeModeEnumType" minOccurs="0"/&gt;
 *         &lt;group ref="{http://www.opengis.net/kml/2.2}AltitudeModeSimpleExtensionGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;group ref="{http://www.opengis.net/kml/2.2}AltitudeModeObjectExtensionGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="coordinates" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="altitudeOffset" type="{http://www.w3.org/2001/XMLSchema}double" default="0.0" minOccurs="0"/&gt;
 *         &lt;group ref="{http://www.opengis.net/kml/2.2}LinearRingSimpleExtensionGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;group ref="{http://www.opengis.net/kml/2.2}LinearRingObjectExtensionGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearRingType", propOrder = {
	"extrude",
	"tessellate",
	"altitudeMode",
	"seaFloorAltitudeMode",
	"altitudeModeSimpleExtensionGroup",
	"altitudeModeObjectExtensionGroup",
	"coordinates",
	"altitudeOffset",
	"linearRingSimpleExtensionGroup",
	"linearRingObjectExtensionGroup"
})
public class LinearRingType
	extends AbstractGeometryType
	implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

	// Each field matches an entry of propOrder, which follows the schema sequence. Renaming a
	// field without updating propOrder breaks the binding, and reordering propOrder changes the
	// order elements are written in. The defaultValue is not applied by the getters: an unset
	// extrude reads as null, not false, so unboxing isExtrude() directly can throw.
	@XmlElement(defaultValue = "0")
	protected Boolean extrude;
	@XmlElement(defaultValue = "0")
	protected Boolean tessellate;
	// When unset, getAltitudeMode returns null; clampToGround is not substituted. The enum is
	// written as its XML string form.
	@XmlElement(defaultValue = "clampToGround")
	@XmlSchemaType(name = "string")
	protected AltitudeModeEnumType altitudeMode;
	@XmlSchemaType(name = "string")
	protected SeaFloorAltitudeModeEnumType seaFloorAltitudeMode;
	// The extension groups use the schema group name, with its leading capital, as the element
	// name. The XML name therefore differs from the Java field name.
	@XmlElement(name = "AltitudeModeSimpleExtensionGroup")
	protected List<Object> altitudeModeSimpleExtensionGroup;
	@XmlElement(name = "AltitudeModeObjectExtensionGroup")
	protected List<AbstractObjectType> altitudeModeObjectExtensionGroup;
	// With XmlList the whole list is one coordinates element, its entries joined by whitespace,
	// and the text is split on whitespace when read. For example, "10,20,0 11,20,0 10,21,0
	// 10,20,0" yields four entries, each a comma-joined tuple. An entry that itself contains a
	// space comes back as two entries after a write and re-read.
	@XmlList
	protected List<String> coordinates;
	// When unset, getAltitudeOffset returns null, not 0.0.
	@XmlElement(defaultValue = "0.0")
	protected Double altitudeOffset;
	@XmlElement(name = "LinearRingSimpleExtensionGroup")
	protected List<Object> linearRingSimpleExtensionGroup;
	@XmlElement(name = "LinearRingObjectExtensionGroup")
	protected List<AbstractObjectType> linearRingObjectExtensionGroup;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public LinearRingType() {
		// Every field starts null. List fields are created only when their getters are first
		// called, so a new instance reports every isSet method as false.
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public LinearRingType(
		final List<Object> objectSimpleExtensionGroup, final String id, final String targetId, final Map<QName, String> otherAttributes, final List<Object> abstractGeometrySimpleExtensionGroup, final List<AbstractObjectType> abstractGeometryObjectExtensionGroup, final Boolean extrude, final Boolean tessellate, final AltitudeModeEnumType altitudeMode, final SeaFloorAltitudeModeEnumType seaFloorAltitudeMode, final List<Object> altitudeModeSimpleExtensionGroup, final List<AbstractObjectType> altitudeModeObjectExtensionGroup, final List<String> coordinates, final Double altitudeOffset, final List<Object> linearRingSimpleExtensionGroup, final List<AbstractObjectType> linearRingObjectExtensionGroup)
	{
		// Inherited properties are set through the superclass constructor before this type's own
		// fields.
		super(objectSimpleExtensionGroup, id, targetId, otherAttributes, abstractGeometrySimpleExtensionGroup, abstractGeometryObjectExtensionGroup);
		this.extrude = extrude;
		this.tessellate = tessellate;
		this.altitudeMode = altitudeMode;
		this.seaFloorAltitudeMode = seaFloorAltitudeMode;
		// The constructor stores these lists as given, unlike the list setters, which copy. Caller
		// and object then share each list, so a later add through a getter or a with method also
		// changes the caller's list.
		this.altitudeModeSimpleExtensionGroup = altitudeModeSimpleExtensionGroup;
		this.altitudeModeObjectExtensionGroup = altitudeModeObjectExtensionGroup;
		this.coordinates = coordinates;
		this.altitudeOffset = altitudeOffset;
		this.linearRingSimpleExtensionGroup = linearRingSimpleExtensionGroup;
		this.linearRingObjectExtensionGroup = linearRingObjectExtensionGroup;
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
		this.extrude = value;
	}

	// Scalar properties are set whenever the field is non-null, so an explicit Boolean.FALSE still
	// counts as set and takes part in equals, hashCode, copy and merge.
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
		this.tessellate = value;
	}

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

	public boolean isSetSeaFloorAltitudeMode() {
		return (this.seaFloorAltitudeMode!= null);
	}

	/**
	 * Gets the value of the altitudeModeSimpleExtensionGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAltitudeModeSimpleExtensionGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAltitudeModeSimpleExtensionGroup() {
		// Creates the list on first access, so this getter never returns null. Creating it does
		// not make isSet true while it stays empty.
		if (altitudeModeSimpleExtensionGroup == null) {
			altitudeModeSimpleExtensionGroup = new ArrayList<Object>();
		}
		return this.altitudeModeSimpleExtensionGroup;
	}

	public boolean isSetAltitudeModeSimpleExtensionGroup() {
		// An empty list counts as unset, the same as null. equals, hashCode, toString, copy and
		// merge all read list properties through this check, so an empty list and a missing list
		// compare equal, hash the same and print alike.
		return ((this.altitudeModeSimpleExtensionGroup!= null)&&(!this.altitudeModeSimpleExtensionGroup.isEmpty()));
	}

	public void unsetAltitudeModeSimpleExtensionGroup() {
		// Drops the reference rather than clearing the list. A list obtained earlier from the
		// getter keeps its entries but is detached: edits to it no longer reach this object, and
		// the next getter call creates a new empty list.
		this.altitudeModeSimpleExtensionGroup = null;
	}

	/**
	 * Gets the value of the altitudeModeObjectExtensionGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAltitudeModeObjectExtensionGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AbstractObjectType }
	 * 
	 * 
	 */
	public List<AbstractObjectType> getAltitudeModeObjectExtensionGroup() {
		if (altitudeModeObjectExtensionGroup == null) {
			altitudeModeObjectExtensionGroup = new ArrayList<AbstractObjectType>();
		}
		return this.altitudeModeObjectExtensionGroup;
	}

	public boolean isSetAltitudeModeObjectExtensionGroup() {
		return ((this.altitudeModeObjectExtensionGroup!= null)&&(!this.altitudeModeObjectExtensionGroup.isEmpty()));
	}

	public void unsetAltitudeModeObjectExtensionGroup() {
		this.altitudeModeObjectExtensionGroup = null;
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
	 */
	public List<String> getCoordinates() {
		// Created on first access like the other lists. A fresh empty list still reads as unset.
		if (coordinates == null) {
			coordinates = new ArrayList<String>();
		}
		return this.coordinates;
	}

	public boolean isSetCoordinates() {
		// The schema fragment marks coordinates as required, but nothing in this class enforces
		// it. An empty or never-filled list simply reads as unset.
		return ((this.coordinates!= null)&&(!this.coordinates.isEmpty()));
	}

	public void unsetCoordinates() {
		this.coordinates = null;
	}

	/**
	 * Gets the value of the altitudeOffset property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getAltitudeOffset() {
		return altitudeOffset;
	}

	/**
	 * Sets the value of the altitudeOffset property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setAltitudeOffset(Double value) {
		this.altitudeOffset = value;
	}

	public boolean isSetAltitudeOffset() {
		return (this.altitudeOffset!= null);
	}

	/**
	 * Gets the value of the linearRingSimpleExtensionGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLinearRingSimpleExtensionGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getLinearRingSimpleExtensionGroup() {
		if (linearRingSimpleExtensionGroup == null) {
			linearRingSimpleExtensionGroup = new ArrayList<Object>();
		}
		return this.linearRingSimpleExtensionGroup;
	}

	public boolean isSetLinearRingSimpleExtensionGroup() {
		return ((this.linearRingSimpleExtensionGroup!= null)&&(!this.linearRingSimpleExtensionGroup.isEmpty()));
	}

	public void unsetLinearRingSimpleExtensionGroup() {
		this.linearRingSimpleExtensionGroup = null;
	}

	/**
	 * Gets the value of the linearRingObjectExtensionGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLinearRingObjectExtensionGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AbstractObjectType }
	 * 
	 * 
	 */
	public List<AbstractObjectType> getLinearRingObjectExtensionGroup() {
		if (linearRingObjectExtensionGroup == null) {
			linearRingObjectExtensionGroup = new ArrayList<AbstractObjectType>();
		}
		return this.linearRingObjectExtensionGroup;
	}

	public boolean isSetLinearRingObjectExtensionGroup() {
		return ((this.linearRingObjectExtensionGroup!= null)&&(!this.linearRingObjectExtensionGroup.isEmpty()));
	}

	public void unsetLinearRingObjectExtensionGroup() {
		this.linearRingObjectExtensionGroup = null;
	}

	@Override
	public String toString() {
		// Uses the shared default strategy and a null locator, as equals and hashCode do.
		final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Inherited properties are appended first, so output runs from base to derived fields.
		super.appendFields(locator, buffer, strategy);
		{
			Boolean theExtrude;
			theExtrude = this.isExtrude();
			strategy.appendField(locator, this, "extrude", buffer, theExtrude, this.isSetExtrude());
		}
		{
			Boolean theTessellate;
			theTessellate = this.isTessellate();
			strategy.appendField(locator, this, "tessellate", buffer, theTessellate, this.isSetTessellate());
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
			// Empty lists are passed as null with isSet false, so an empty list and a missing one
			// print alike.
			theAltitudeModeSimpleExtensionGroup = (this.isSetAltitudeModeSimpleExtensionGroup()?this.getAltitudeModeSimpleExtensionGroup():null);
			strategy.appendField(locator, this, "altitudeModeSimpleExtensionGroup", buffer, theAltitudeModeSimpleExtensionGroup, this.isSetAltitudeModeSimpleExtensionGroup());
		}
		{
			List<AbstractObjectType> theAltitudeModeObjectExtensionGroup;
			theAltitudeModeObjectExtensionGroup = (this.isSetAltitudeModeObjectExtensionGroup()?this.getAltitudeModeObjectExtensionGroup():null);
			strategy.appendField(locator, this, "altitudeModeObjectExtensionGroup", buffer, theAltitudeModeObjectExtensionGroup, this.isSetAltitudeModeObjectExtensionGroup());
		}
		{
			List<String> theCoordinates;
			theCoordinates = (this.isSetCoordinates()?this.getCoordinates():null);
			strategy.appendField(locator, this, "coordinates", buffer, theCoordinates, this.isSetCoordinates());
		}
		{
			Double theAltitudeOffset;
			theAltitudeOffset = this.getAltitudeOffset();
			strategy.appendField(locator, this, "altitudeOffset", buffer, theAltitudeOffset, this.isSetAltitudeOffset());
		}
		{
			List<Object> theLinearRingSimpleExtensionGroup;
			theLinearRingSimpleExtensionGroup = (this.isSetLinearRingSimpleExtensionGroup()?this.getLinearRingSimpleExtensionGroup():null);
			strategy.appendField(locator, this, "linearRingSimpleExtensionGroup", buffer, theLinearRingSimpleExtensionGroup, this.isSetLinearRingSimpleExtensionGroup());
		}
		{
			List<AbstractObjectType> theLinearRingObjectExtensionGroup;
			theLinearRingObjectExtensionGroup = (this.isSetLinearRingObjectExtensionGroup()?this.getLinearRingObjectExtensionGroup():null);
			strategy.appendField(locator, this, "linearRingObjectExtensionGroup", buffer, theLinearRingObjectExtensionGroup, this.isSetLinearRingObjectExtensionGroup());
		}
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The runtime classes must match exactly, so an instance of a subclass never equals a
		// plain LinearRingType even with identical fields. This keeps equals symmetric across the
		// hierarchy.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited properties are compared first, and any difference there ends the comparison.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final LinearRingType that = ((LinearRingType) object);
		{
			Boolean lhsExtrude;
			lhsExtrude = this.isExtrude();
			Boolean rhsExtrude;
			rhsExtrude = that.isExtrude();
			// The strategy receives both values and both isSet flags. The locators only name the
			// property path and do not affect the result.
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
			AltitudeModeEnumType lhsAltitudeMode;
			lhsAltitudeMode = this.getAltitudeMode();
			AltitudeModeEnumType rhsAltitudeMode;
			rhsAltitudeMode = that.getAltitudeMode();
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
			// Empty lists are turned into null on both sides before comparing, which is what makes
			// an empty list equal to a missing one.
			lhsAltitudeModeSimpleExtensionGroup = (this.isSetAltitudeModeSimpleExtensionGroup()?this.getAltitudeModeSimpleExtensionGroup():null);
			List<Object> rhsAltitudeModeSimpleExtensionGroup;
			rhsAltitudeModeSimpleExtensionGroup = (that.isSetAltitudeModeSimpleExtensionGroup()?that.getAltitudeModeSimpleExtensionGroup():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "altitudeModeSimpleExtensionGroup", lhsAltitudeModeSimpleExtensionGroup), LocatorUtils.property(thatLocator, "altitudeModeSimpleExtensionGroup", rhsAltitudeModeSimpleExtensionGroup), lhsAltitudeModeSimpleExtensionGroup, rhsAltitudeModeSimpleExtensionGroup, this.isSetAltitudeModeSimpleExtensionGroup(), that.isSetAltitudeModeSimpleExtensionGroup())) {
				return false;
			}
		}
		{
			List<AbstractObjectType> lhsAltitudeModeObjectExtensionGroup;
			lhsAltitudeModeObjectExtensionGroup = (this.isSetAltitudeModeObjectExtensionGroup()?this.getAltitudeModeObjectExtensionGroup():null);
			List<AbstractObjectType> rhsAltitudeModeObjectExtensionGroup;
			rhsAltitudeModeObjectExtensionGroup = (that.isSetAltitudeModeObjectExtensionGroup()?that.getAltitudeModeObjectExtensionGroup():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "altitudeModeObjectExtensionGroup", lhsAltitudeModeObjectExtensionGroup), LocatorUtils.property(thatLocator, "altitudeModeObjectExtensionGroup", rhsAltitudeModeObjectExtensionGroup), lhsAltitudeModeObjectExtensionGroup, rhsAltitudeModeObjectExtensionGroup, this.isSetAltitudeModeObjectExtensionGroup(), that.isSetAltitudeModeObjectExtensionGroup())) {
				return false;
			}
		}
		{
			List<String> lhsCoordinates;
			lhsCoordinates = (this.isSetCoordinates()?this.getCoordinates():null);
			List<String> rhsCoordinates;
			rhsCoordinates = (that.isSetCoordinates()?that.getCoordinates():null);
			// Entries are Strings, so coordinates compare textually. "10,20" and "10.0,20.0" are
			// different values here.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "coordinates", lhsCoordinates), LocatorUtils.property(thatLocator, "coordinates", rhsCoordinates), lhsCoordinates, rhsCoordinates, this.isSetCoordinates(), that.isSetCoordinates())) {
				return false;
			}
		}
		{
			Double lhsAltitudeOffset;
			lhsAltitudeOffset = this.getAltitudeOffset();
			Double rhsAltitudeOffset;
			rhsAltitudeOffset = that.getAltitudeOffset();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "altitudeOffset", lhsAltitudeOffset), LocatorUtils.property(thatLocator, "altitudeOffset", rhsAltitudeOffset), lhsAltitudeOffset, rhsAltitudeOffset, this.isSetAltitudeOffset(), that.isSetAltitudeOffset())) {
				return false;
			}
		}
		{
			List<Object> lhsLinearRingSimpleExtensionGroup;
			lhsLinearRingSimpleExtensionGroup = (this.isSetLinearRingSimpleExtensionGroup()?this.getLinearRingSimpleExtensionGroup():null);
			List<Object> rhsLinearRingSimpleExtensionGroup;
			rhsLinearRingSimpleExtensionGroup = (that.isSetLinearRingSimpleExtensionGroup()?that.getLinearRingSimpleExtensionGroup():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "linearRingSimpleExtensionGroup", lhsLinearRingSimpleExtensionGroup), LocatorUtils.property(thatLocator, "linearRingSimpleExtensionGroup", rhsLinearRingSimpleExtensionGroup), lhsLinearRingSimpleExtensionGroup, rhsLinearRingSimpleExtensionGroup, this.isSetLinearRingSimpleExtensionGroup(), that.isSetLinearRingSimpleExtensionGroup())) {
				return false;
			}
		}
		{
			List<AbstractObjectType> lhsLinearRingObjectExtensionGroup;
			lhsLinearRingObjectExtensionGroup = (this.isSetLinearRingObjectExtensionGroup()?this.getLinearRingObjectExtensionGroup():null);
			List<AbstractObjectType> rhsLinearRingObjectExtensionGroup;
			rhsLinearRingObjectExtensionGroup = (that.isSetLinearRingObjectExtensionGroup()?that.getLinearRingObjectExtensionGroup():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "linearRingObjectExtensionGroup", lhsLinearRingObjectExtensionGroup), LocatorUtils.property(thatLocator, "linearRingObjectExtensionGroup", rhsLinearRingObjectExtensionGroup), lhsLinearRingObjectExtensionGroup, rhsLinearRingObjectExtensionGroup, this.isSetLinearRingObjectExtensionGroup(), that.isSetLinearRingObjectExtensionGroup())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
		// Null locators: the top-level call has no property path to report.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The inherited hash seeds the running value, and each property below folds into it in
		// turn. Reading lists through the same isSet normalisation as equals keeps hashCode
		// consistent with equals.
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
			theAltitudeModeSimpleExtensionGroup = (this.isSetAltitudeModeSimpleExtensionGroup()?this.getAltitudeModeSimpleExtensionGroup():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altitudeModeSimpleExtensionGroup", theAltitudeModeSimpleExtensionGroup), currentHashCode, theAltitudeModeSimpleExtensionGroup, this.isSetAltitudeModeSimpleExtensionGroup());
		}
		{
			List<AbstractObjectType> theAltitudeModeObjectExtensionGroup;
			theAltitudeModeObjectExtensionGroup = (this.isSetAltitudeModeObjectExtensionGroup()?this.getAltitudeModeObjectExtensionGroup():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altitudeModeObjectExtensionGroup", theAltitudeModeObjectExtensionGroup), currentHashCode, theAltitudeModeObjectExtensionGroup, this.isSetAltitudeModeObjectExtensionGroup());
		}
		{
			List<String> theCoordinates;
			theCoordinates = (this.isSetCoordinates()?this.getCoordinates():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coordinates", theCoordinates), currentHashCode, theCoordinates, this.isSetCoordinates());
		}
		{
			Double theAltitudeOffset;
			theAltitudeOffset = this.getAltitudeOffset();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altitudeOffset", theAltitudeOffset), currentHashCode, theAltitudeOffset, this.isSetAltitudeOffset());
		}
		{
			List<Object> theLinearRingSimpleExtensionGroup;
			theLinearRingSimpleExtensionGroup = (this.isSetLinearRingSimpleExtensionGroup()?this.getLinearRingSimpleExtensionGroup():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linearRingSimpleExtensionGroup", theLinearRingSimpleExtensionGroup), currentHashCode, theLinearRingSimpleExtensionGroup, this.isSetLinearRingSimpleExtensionGroup());
		}
		{
			List<AbstractObjectType> theLinearRingObjectExtensionGroup;
			theLinearRingObjectExtensionGroup = (this.isSetLinearRingObjectExtensionGroup()?this.getLinearRingObjectExtensionGroup():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linearRingObjectExtensionGroup", theLinearRingObjectExtensionGroup), currentHashCode, theLinearRingObjectExtensionGroup, this.isSetLinearRingObjectExtensionGroup());
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
		// Uses the same default strategy family as equals(Object), so the two stay consistent.
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// Builds the clone through createNewInstance, so a subclass that does not override it gets
		// a plain LinearRingType back from clone.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// Copies into the supplied target when one is given, otherwise into a fresh instance.
		// Properties for which the strategy answers null keep whatever the target already had.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		// Inherited properties are copied first, even when the target is not a LinearRingType.
		super.copyTo(locator, draftCopy, strategy);
		// A target of another type receives only the inherited properties. It is still returned as
		// the result.
		if (draftCopy instanceof LinearRingType) {
			final LinearRingType copy = ((LinearRingType) draftCopy);
			// shouldBeCopiedAndSet returns a three-state Boolean: TRUE copies the value, FALSE
			// clears it on the target, and null leaves the target's existing value untouched. The
			// == tests against the Boolean constants let a null answer fall through both branches.
			// The same pattern repeats for every property below.
			Boolean extrudeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetExtrude());
			if (extrudeShouldBeCopiedAndSet == Boolean.TRUE) {
				Boolean sourceExtrude;
				sourceExtrude = this.isExtrude();
				Boolean copyExtrude = ((Boolean) strategy.copy(LocatorUtils.property(locator, "extrude", sourceExtrude), sourceExtrude, this.isSetExtrude()));
				copy.setExtrude(copyExtrude);
			} else if (extrudeShouldBeCopiedAndSet == Boolean.FALSE) {
				// Writes the field directly. The effect is the same as setExtrude(null), leaving
				// the property unset.
				copy.extrude = null;
			}
			Boolean tessellateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTessellate());
			if (tessellateShouldBeCopiedAndSet == Boolean.TRUE) {
				Boolean sourceTessellate;
				sourceTessellate = this.isTessellate();
				Boolean copyTessellate = ((Boolean) strategy.copy(LocatorUtils.property(locator, "tessellate", sourceTessellate), sourceTessellate, this.isSetTessellate()));
				copy.setTessellate(copyTessellate);
			} else if (tessellateShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.tessellate = null;
			}
			Boolean altitudeModeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAltitudeMode());
			if (altitudeModeShouldBeCopiedAndSet == Boolean.TRUE) {
				AltitudeModeEnumType sourceAltitudeMode;
				sourceAltitudeMode = this.getAltitudeMode();
				AltitudeModeEnumType copyAltitudeMode = ((AltitudeModeEnumType) strategy.copy(LocatorUtils.property(locator, "altitudeMode", sourceAltitudeMode), sourceAltitudeMode, this.isSetAltitudeMode()));
				copy.setAltitudeMode(copyAltitudeMode);
			} else if (altitudeModeShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.altitudeMode = null;
			}
			Boolean seaFloorAltitudeModeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSeaFloorAltitudeMode());
			if (seaFloorAltitudeModeShouldBeCopiedAndSet == Boolean.TRUE) {
				SeaFloorAltitudeModeEnumType sourceSeaFloorAltitudeMode;
				sourceSeaFloorAltitudeMode = this.getSeaFloorAltitudeMode();
				SeaFloorAltitudeModeEnumType copySeaFloorAltitudeMode = ((SeaFloorAltitudeModeEnumType) strategy.copy(LocatorUtils.property(locator, "seaFloorAltitudeMode", sourceSeaFloorAltitudeMode), sourceSeaFloorAltitudeMode, this.isSetSeaFloorAltitudeMode()));
				copy.setSeaFloorAltitudeMode(copySeaFloorAltitudeMode);
			} else if (seaFloorAltitudeModeShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.seaFloorAltitudeMode = null;
			}
			Boolean altitudeModeSimpleExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAltitudeModeSimpleExtensionGroup());
			if (altitudeModeSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
				List<Object> sourceAltitudeModeSimpleExtensionGroup;
				sourceAltitudeModeSimpleExtensionGroup = (this.isSetAltitudeModeSimpleExtensionGroup()?this.getAltitudeModeSimpleExtensionGroup():null);
				@SuppressWarnings("unchecked")
				List<Object> copyAltitudeModeSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "altitudeModeSimpleExtensionGroup", sourceAltitudeModeSimpleExtensionGroup), sourceAltitudeModeSimpleExtensionGroup, this.isSetAltitudeModeSimpleExtensionGroup()));
				// The copied list is taken before the target is cleared, because copyTo(this)
				// makes the copy and the source the same object. Clearing first would lose the
				// entries. They are then added to a fresh list, so the copy never holds the list
				// instance the strategy returned.
				copy.unsetAltitudeModeSimpleExtensionGroup();
				// A null copy leaves the property unset on the target rather than holding an empty
				// list.
				if (copyAltitudeModeSimpleExtensionGroup != null) {
					List<Object> uniqueAltitudeModeSimpleExtensionGroupl = copy.getAltitudeModeSimpleExtensionGroup();
					uniqueAltitudeModeSimpleExtensionGroupl.addAll(copyAltitudeModeSimpleExtensionGroup);
				}
			} else if (altitudeModeSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.unsetAltitudeModeSimpleExtensionGroup();
			}
			Boolean altitudeModeObjectExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAltitudeModeObjectExtensionGroup());
			if (altitudeModeObjectExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
				List<AbstractObjectType> sourceAltitudeModeObjectExtensionGroup;
				sourceAltitudeModeObjectExtensionGroup = (this.isSetAltitudeModeObjectExtensionGroup()?this.getAltitudeModeObjectExtensionGroup():null);
				@SuppressWarnings("unchecked")
				List<AbstractObjectType> copyAltitudeModeObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "altitudeModeObjectExtensionGroup", sourceAltitudeModeObjectExtensionGroup), sourceAltitudeModeObjectExtensionGroup, this.isSetAltitudeModeObjectExtensionGroup()));
				copy.unsetAltitudeModeObjectExtensionGroup();
				if (copyAltitudeModeObjectExtensionGroup != null) {
					List<AbstractObjectType> uniqueAltitudeModeObjectExtensionGroupl = copy.getAltitudeModeObjectExtensionGroup();
					uniqueAltitudeModeObjectExtensionGroupl.addAll(copyAltitudeModeObjectExtensionGroup);
				}
			} else if (altitudeModeObjectExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.unsetAltitudeModeObjectExtensionGroup();
			}
			Boolean coordinatesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCoordinates());
			if (coordinatesShouldBeCopiedAndSet == Boolean.TRUE) {
				List<String> sourceCoordinates;
				sourceCoordinates = (this.isSetCoordinates()?this.getCoordinates():null);
				@SuppressWarnings("unchecked")
				List<String> copyCoordinates = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "coordinates", sourceCoordinates), sourceCoordinates, this.isSetCoordinates()));
				// Cleared only after the copy is computed, for the same reason as the first list
				// property above.
				copy.unsetCoordinates();
				if (copyCoordinates != null) {
					List<String> uniqueCoordinatesl = copy.getCoordinates();
					uniqueCoordinatesl.addAll(copyCoordinates);
				}
			} else if (coordinatesShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.unsetCoordinates();
			}
			Boolean altitudeOffsetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAltitudeOffset());
			if (altitudeOffsetShouldBeCopiedAndSet == Boolean.TRUE) {
				Double sourceAltitudeOffset;
				sourceAltitudeOffset = this.getAltitudeOffset();
				Double copyAltitudeOffset = ((Double) strategy.copy(LocatorUtils.property(locator, "altitudeOffset", sourceAltitudeOffset), sourceAltitudeOffset, this.isSetAltitudeOffset()));
				copy.setAltitudeOffset(copyAltitudeOffset);
			} else if (altitudeOffsetShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.altitudeOffset = null;
			}
			Boolean linearRingSimpleExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLinearRingSimpleExtensionGroup());
			if (linearRingSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
				List<Object> sourceLinearRingSimpleExtensionGroup;
				sourceLinearRingSimpleExtensionGroup = (this.isSetLinearRingSimpleExtensionGroup()?this.getLinearRingSimpleExtensionGroup():null);
				@SuppressWarnings("unchecked")
				List<Object> copyLinearRingSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "linearRingSimpleExtensionGroup", sourceLinearRingSimpleExtensionGroup), sourceLinearRingSimpleExtensionGroup, this.isSetLinearRingSimpleExtensionGroup()));
				copy.unsetLinearRingSimpleExtensionGroup();
				if (copyLinearRingSimpleExtensionGroup != null) {
					List<Object> uniqueLinearRingSimpleExtensionGroupl = copy.getLinearRingSimpleExtensionGroup();
					uniqueLinearRingSimpleExtensionGroupl.addAll(copyLinearRingSimpleExtensionGroup);
				}
			} else if (linearRingSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.unsetLinearRingSimpleExtensionGroup();
			}
			Boolean linearRingObjectExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLinearRingObjectExtensionGroup());
			if (linearRingObjectExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
				List<AbstractObjectType> sourceLinearRingObjectExtensionGroup;
				sourceLinearRingObjectExtensionGroup = (this.isSetLinearRingObjectExtensionGroup()?this.getLinearRingObjectExtensionGroup():null);
				@SuppressWarnings("unchecked")
				List<AbstractObjectType> copyLinearRingObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "linearRingObjectExtensionGroup", sourceLinearRingObjectExtensionGroup), sourceLinearRingObjectExtensionGroup, this.isSetLinearRingObjectExtensionGroup()));
				copy.unsetLinearRingObjectExtensionGroup();
				if (copyLinearRingObjectExtensionGroup != null) {
					List<AbstractObjectType> uniqueLinearRingObjectExtensionGroupl = copy.getLinearRingObjectExtensionGroup();
					uniqueLinearRingObjectExtensionGroupl.addAll(copyLinearRingObjectExtensionGroup);
				}
			} else if (linearRingObjectExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
				copy.unsetLinearRingObjectExtensionGroup();
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// A plain new instance. clone and copyTo with a null target both depend on this, so a
		// subclass needs its own override to get its own type back.
		return new LinearRingType();
	}

	@Override
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
		mergeFrom(null, null, left, right, strategy);
	}

	@Override
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
		// Inherited properties are merged first, whatever the runtime types of left and right.
		super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
		// Only right is type-checked. Left is cast without a check, so when right is a
		// LinearRingType, left must be one too or the cast throws ClassCastException.
		if (right instanceof LinearRingType) {
			// The merged values are written into this object, not into left or right. This object
			// may itself be one of them.
			final LinearRingType target = this;
			final LinearRingType leftObject = ((LinearRingType) left);
			final LinearRingType rightObject = ((LinearRingType) right);
			// The merge strategy answers in three states: TRUE merges and sets, FALSE clears the
			// field on the target, and null leaves the target's current value alone. Each property
			// below follows the same pattern.
			Boolean extrudeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetExtrude(), rightObject.isSetExtrude());
			if (extrudeShouldBeMergedAndSet == Boolean.TRUE) {
				Boolean lhsExtrude;
				lhsExtrude = leftObject.isExtrude();
				Boolean rhsExtrude;
				rhsExtrude = rightObject.isExtrude();
				Boolean mergedExtrude = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "extrude", lhsExtrude), LocatorUtils.property(rightLocator, "extrude", rhsExtrude), lhsExtrude, rhsExtrude, leftObject.isSetExtrude(), rightObject.isSetExtrude()));
				target.setExtrude(mergedExtrude);
			} else if (extrudeShouldBeMergedAndSet == Boolean.FALSE) {
				target.extrude = null;
			}
			Boolean tessellateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTessellate(), rightObject.isSetTessellate());
			if (tessellateShouldBeMergedAndSet == Boolean.TRUE) {
				Boolean lhsTessellate;
				lhsTessellate = leftObject.isTessellate();
				Boolean rhsTessellate;
				rhsTessellate = rightObject.isTessellate();
				Boolean mergedTessellate = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "tessellate", lhsTessellate), LocatorUtils.property(rightLocator, "tessellate", rhsTessellate), lhsTessellate, rhsTessellate, leftObject.isSetTessellate(), rightObject.isSetTessellate()));
				target.setTessellate(mergedTessellate);
			} else if (tessellateShouldBeMergedAndSet == Boolean.FALSE) {
				target.tessellate = null;
			}
			Boolean altitudeModeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAltitudeMode(), rightObject.isSetAltitudeMode());
			if (altitudeModeShouldBeMergedAndSet == Boolean.TRUE) {
				AltitudeModeEnumType lhsAltitudeMode;
				lhsAltitudeMode = leftObject.getAltitudeMode();
				AltitudeModeEnumType rhsAltitudeMode;
				rhsAltitudeMode = rightObject.getAltitudeMode();
				AltitudeModeEnumType mergedAltitudeMode = ((AltitudeModeEnumType) strategy.merge(LocatorUtils.property(leftLocator, "altitudeMode", lhsAltitudeMode), LocatorUtils.property(rightLocator, "altitudeMode", rhsAltitudeMode), lhsAltitudeMode, rhsAltitudeMode, leftObject.isSetAltitudeMode(), rightObject.isSetAltitudeMode()));
				target.setAltitudeMode(mergedAltitudeMode);
			} else if (altitudeModeShouldBeMergedAndSet == Boolean.FALSE) {
				target.altitudeMode = null;
			}
			Boolean seaFloorAltitudeModeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSeaFloorAltitudeMode(), rightObject.isSetSeaFloorAltitudeMode());
			if (seaFloorAltitudeModeShouldBeMergedAndSet == Boolean.TRUE) {
				SeaFloorAltitudeModeEnumType lhsSeaFloorAltitudeMode;
				lhsSeaFloorAltitudeMode = leftObject.getSeaFloorAltitudeMode();
				SeaFloorAltitudeModeEnumType rhsSeaFloorAltitudeMode;
				rhsSeaFloorAltitudeMode = rightObject.getSeaFloorAltitudeMode();
				SeaFloorAltitudeModeEnumType mergedSeaFloorAltitudeMode = ((SeaFloorAltitudeModeEnumType) strategy.merge(LocatorUtils.property(leftLocator, "seaFloorAltitudeMode", lhsSeaFloorAltitudeMode), LocatorUtils.property(rightLocator, "seaFloorAltitudeMode", rhsSeaFloorAltitudeMode), lhsSeaFloorAltitudeMode, rhsSeaFloorAltitudeMode, leftObject.isSetSeaFloorAltitudeMode(), rightObject.isSetSeaFloorAltitudeMode()));
				target.setSeaFloorAltitudeMode(mergedSeaFloorAltitudeMode);
			} else if (seaFloorAltitudeModeShouldBeMergedAndSet == Boolean.FALSE) {
				target.seaFloorAltitudeMode = null;
			}
			Boolean altitudeModeSimpleExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAltitudeModeSimpleExtensionGroup(), rightObject.isSetAltitudeModeSimpleExtensionGroup());
			if (altitudeModeSimpleExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
				List<Object> lhsAltitudeModeSimpleExtensionGroup;
				lhsAltitudeModeSimpleExtensionGroup = (leftObject.isSetAltitudeModeSimpleExtensionGroup()?leftObject.getAltitudeModeSimpleExtensionGroup():null);
				List<Object> rhsAltitudeModeSimpleExtensionGroup;
				rhsAltitudeModeSimpleExtensionGroup = (rightObject.isSetAltitudeModeSimpleExtensionGroup()?rightObject.getAltitudeModeSimpleExtensionGroup():null);
				@SuppressWarnings("unchecked")
				List<Object> mergedAltitudeModeSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "altitudeModeSimpleExtensionGroup", lhsAltitudeModeSimpleExtensionGroup), LocatorUtils.property(rightLocator, "altitudeModeSimpleExtensionGroup", rhsAltitudeModeSimpleExtensionGroup), lhsAltitudeModeSimpleExtensionGroup, rhsAltitudeModeSimpleExtensionGroup, leftObject.isSetAltitudeModeSimpleExtensionGroup(), rightObject.isSetAltitudeModeSimpleExtensionGroup()));
				// Clears the target only after strategy.merge has produced the result, because the
				// target is this object and may be left or right itself. Clearing first would wipe
				// an input that is still to be read. The result is then copied into a fresh list,
				// so the target never shares a list with either input or with the strategy.
				target.unsetAltitudeModeSimpleExtensionGroup();
				if (mergedAltitudeModeSimpleExtensionGroup != null) {
					List<Object> uniqueAltitudeModeSimpleExtensionGroupl = target.getAltitudeModeSimpleExtensionGroup();
					uniqueAltitudeModeSimpleExtensionGroupl.addAll(mergedAltitudeModeSimpleExtensionGroup);
				}
			} else if (altitudeModeSimpleExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
				target.unsetAltitudeModeSimpleExtensionGroup();
			}
			Boolean altitudeModeObjectExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAltitudeModeObjectExtensionGroup(), rightObject.isSetAltitudeModeObjectExtensionGroup());
			if (altitudeModeObjectExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
				List<AbstractObjectType> lhsAltitudeModeObjectExtensionGroup;
				lhsAltitudeModeObjectExtensionGroup = (leftObject.isSetAltitudeModeObjectExtensionGroup()?leftObject.getAltitudeModeObjectExtensionGroup():null);
				List<AbstractObjectType> rhsAltitudeModeObjectExtensionGroup;
				rhsAltitudeModeObjectExtensionGroup = (rightObject.isSetAltitudeModeObjectExtensionGroup()?rightObject.getAltitudeModeObjectExtensionGroup():null);
				@SuppressWarnings("unchecked")
				List<AbstractObjectType> mergedAltitudeModeObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "altitudeModeObjectExtensionGroup", lhsAltitudeModeObjectExtensionGroup), LocatorUtils.property(rightLocator, "altitudeModeObjectExtensionGroup", rhsAltitudeModeObjectExtensionGroup), lhsAltitudeModeObjectExtensionGroup, rhsAltitudeModeObjectExtensionGroup, leftObject.isSetAltitudeModeObjectExtensionGroup(), rightObject.isSetAltitudeModeObjectExtensionGroup()));
				target.unsetAltitudeModeObjectExtensionGroup();
				if (mergedAltitudeModeObjectExtensionGroup != null) {
					List<AbstractObjectType> uniqueAltitudeModeObjectExtensionGroupl = target.getAltitudeModeObjectExtensionGroup();
					uniqueAltitudeModeObjectExtensionGroupl.addAll(mergedAltitudeModeObjectExtensionGroup);
				}
			} else if (altitudeModeObjectExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
				target.unsetAltitudeModeObjectExtensionGroup();
			}
			Boolean coordinatesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCoordinates(), rightObject.isSetCoordinates());
			if (coordinatesShouldBeMergedAndSet == Boolean.TRUE) {
				List<String> lhsCoordinates;
				lhsCoordinates = (leftObject.isSetCoordinates()?leftObject.getCoordinates():null);
				List<String> rhsCoordinates;
				rhsCoordinates = (rightObject.isSetCoordinates()?rightObject.getCoordinates():null);
				@SuppressWarnings("unchecked")
				List<String> mergedCoordinates = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "coordinates", lhsCoordinates), LocatorUtils.property(rightLocator, "coordinates", rhsCoordinates), lhsCoordinates, rhsCoordinates, leftObject.isSetCoordinates(), rightObject.isSetCoordinates()));
				// Cleared only after the merge result exists, since this object may be left or
				// right.
				target.unsetCoordinates();
				if (mergedCoordinates != null) {
					List<String> uniqueCoordinatesl = target.getCoordinates();
					uniqueCoordinatesl.addAll(mergedCoordinates);
				}
			} else if (coordinatesShouldBeMergedAndSet == Boolean.FALSE) {
				target.unsetCoordinates();
			}
			Boolean altitudeOffsetShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAltitudeOffset(), rightObject.isSetAltitudeOffset());
			if (altitudeOffsetShouldBeMergedAndSet == Boolean.TRUE) {
				Double lhsAltitudeOffset;
				lhsAltitudeOffset = leftObject.getAltitudeOffset();
				Double rhsAltitudeOffset;
				rhsAltitudeOffset = rightObject.getAltitudeOffset();
				Double mergedAltitudeOffset = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "altitudeOffset", lhsAltitudeOffset), LocatorUtils.property(rightLocator, "altitudeOffset", rhsAltitudeOffset), lhsAltitudeOffset, rhsAltitudeOffset, leftObject.isSetAltitudeOffset(), rightObject.isSetAltitudeOffset()));
				target.setAltitudeOffset(mergedAltitudeOffset);
			} else if (altitudeOffsetShouldBeMergedAndSet == Boolean.FALSE) {
				target.altitudeOffset = null;
			}
			Boolean linearRingSimpleExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLinearRingSimpleExtensionGroup(), rightObject.isSetLinearRingSimpleExtensionGroup());
			if (linearRingSimpleExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
				List<Object> lhsLinearRingSimpleExtensionGroup;
				lhsLinearRingSimpleExtensionGroup = (leftObject.isSetLinearRingSimpleExtensionGroup()?leftObject.getLinearRingSimpleExtensionGroup():null);
				List<Object> rhsLinearRingSimpleExtensionGroup;
				rhsLinearRingSimpleExtensionGroup = (rightObject.isSetLinearRingSimpleExtensionGroup()?rightObject.getLinearRingSimpleExtensionGroup():null);
				@SuppressWarnings("unchecked")
				List<Object> mergedLinearRingSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "linearRingSimpleExtensionGroup", lhsLinearRingSimpleExtensionGroup), LocatorUtils.property(rightLocator, "linearRingSimpleExtensionGroup", rhsLinearRingSimpleExtensionGroup), lhsLinearRingSimpleExtensionGroup, rhsLinearRingSimpleExtensionGroup, leftObject.isSetLinearRingSimpleExtensionGroup(), rightObject.isSetLinearRingSimpleExtensionGroup()));
				target.unsetLinearRingSimpleExtensionGroup();
				if (mergedLinearRingSimpleExtensionGroup != null) {
					List<Object> uniqueLinearRingSimpleExtensionGroupl = target.getLinearRingSimpleExtensionGroup();
					uniqueLinearRingSimpleExtensionGroupl.addAll(mergedLinearRingSimpleExtensionGroup);
				}
			} else if (linearRingSimpleExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
				target.unsetLinearRingSimpleExtensionGroup();
			}
			Boolean linearRingObjectExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLinearRingObjectExtensionGroup(), rightObject.isSetLinearRingObjectExtensionGroup());
			if (linearRingObjectExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
				List<AbstractObjectType> lhsLinearRingObjectExtensionGroup;
				lhsLinearRingObjectExtensionGroup = (leftObject.isSetLinearRingObjectExtensionGroup()?leftObject.getLinearRingObjectExtensionGroup():null);
				List<AbstractObjectType> rhsLinearRingObjectExtensionGroup;
				rhsLinearRingObjectExtensionGroup = (rightObject.isSetLinearRingObjectExtensionGroup()?rightObject.getLinearRingObjectExtensionGroup():null);
				@SuppressWarnings("unchecked")
				List<AbstractObjectType> mergedLinearRingObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "linearRingObjectExtensionGroup", lhsLinearRingObjectExtensionGroup), LocatorUtils.property(rightLocator, "linearRingObjectExtensionGroup", rhsLinearRingObjectExtensionGroup), lhsLinearRingObjectExtensionGroup, rhsLinearRingObjectExtensionGroup, leftObject.isSetLinearRingObjectExtensionGroup(), rightObject.isSetLinearRingObjectExtensionGroup()));
				target.unsetLinearRingObjectExtensionGroup();
				if (mergedLinearRingObjectExtensionGroup != null) {
					List<AbstractObjectType> uniqueLinearRingObjectExtensionGroupl = target.getLinearRingObjectExtensionGroup();
					// Entries go into a fresh list owned by this object, never into the list
					// returned by the strategy.
					uniqueLinearRingObjectExtensionGroupl.addAll(mergedLinearRingObjectExtensionGroup);
				}
			} else if (linearRingObjectExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
				target.unsetLinearRingObjectExtensionGroup();
			}
		}
	}

	/**
	 * Sets the value of the altitudeModeSimpleExtensionGroup property.
	 * 
	 * <p /> For getter method Javadocs, see {@link LinearRingType#getAltitudeModeSimpleExtensionGroup}.
	 * 
	 * @param value
	 *     Java instances representing xml element's value.
	 *     Objects of the following type(s) are allowed in the list
	 *     {@link Object }
	 *     
	 */
	public void setAltitudeModeSimpleExtensionGroup(List<Object> value) {
		// Drops the current list and refills a fresh one through the getter, so the caller's list
		// is never kept. Later edits to the argument do not reach this object. Passing this
		// object's own current list still works, because its entries are read after the field is
		// cleared. A null argument leaves the property unset, and an empty one also reads as unset
		// through isSet.
		this.altitudeModeSimpleExtensionGroup = null;
		if (value!= null) {
			List<Object> draftl = this.getAltitudeModeSimpleExtensionGroup();
			// Copies the argument's entries into the fresh list created by the getter.
			draftl.addAll(value);
		}
	}

	/**
	 * Sets the value of the altitudeModeObjectExtensionGroup property.
	 * 
	 * <p /> For getter method Javadocs, see {@link LinearRingType#getAltitudeModeObjectExtensionGroup}.
	 * 
	 * @param value
	 *     Java instances representing xml element's value.
	 *     Objects of the following type(s) are allowed in the list
	 *     {@link AbstractObjectType }
	 *     
	 */
	public void setAltitudeModeObjectExtensionGroup(List<AbstractObjectType> value) {
		// Same replace-by-copy rule as setAltitudeModeSimpleExtensionGroup.
		this.altitudeModeObjectExtensionGroup = null;
		if (value!= null) {
			List<AbstractObjectType> draftl = this.getAltitudeModeObjectExtensionGroup();
			draftl.addAll(value);
		}
	}

	/**
	 * Sets the value of the coordinates property.
	 * 
	 * <p /> For getter method Javadocs, see {@link LinearRingType#getCoordinates}.
	 * 
	 * @param value
	 *     Java instances representing xml element's value.
	 *     Objects of the following type(s) are allowed in the list
	 *     {@link String }
	 *     
	 */
	public void setCoordinates(List<String> value) {
		// Same replace-by-copy rule as the other list setters. An empty or null list leaves the
		// coordinates unset.
		this.coordinates = null;
		if (value!= null) {
			List<String> draftl = this.getCoordinates();
			draftl.addAll(value);
		}
	}

	/**
	 * Sets the value of the linearRingSimpleExtensionGroup property.
	 * 
	 * <p /> For getter method Javadocs, see {@link LinearRingType#getLinearRingSimpleExtensionGroup}.
	 * 
	 * @param value
	 *     Java instances representing xml element's value.
	 *     Objects of the following type(s) are allowed in the list
	 *     {@link Object }
	 *     
	 */
	public void setLinearRingSimpleExtensionGroup(List<Object> value) {
		// Same replace-by-copy rule. A null or empty argument leaves the property unset.
		this.linearRingSimpleExtensionGroup = null;
		if (value!= null) {
			List<Object> draftl = this.getLinearRingSimpleExtensionGroup();
			draftl.addAll(value);
		}
	}

	/**
	 * Sets the value of the linearRingObjectExtensionGroup property.
	 * 
	 * <p /> For getter method Javadocs, see {@link LinearRingType#getLinearRingObjectExtensionGroup}.
	 * 
	 * @param value
	 *     Java instances representing xml element's value.
	 *     Objects of the following type(s) are allowed in the list
	 *     {@link AbstractObjectType }
	 *     
	 */
	public void setLinearRingObjectExtensionGroup(List<AbstractObjectType> value) {
		// Same replace-by-copy rule. A null or empty argument leaves the property unset.
		this.linearRingObjectExtensionGroup = null;
		if (value!= null) {
			List<AbstractObjectType> draftl = this.getLinearRingObjectExtensionGroup();
			draftl.addAll(value);
		}
	}

	// Chaining form of setExtrude. It returns this object, not a copy.
	public LinearRingType withExtrude(Boolean value) {
		setExtrude(value);
		return this;
	}

	public LinearRingType withTessellate(Boolean value) {
		setTessellate(value);
		return this;
	}

	public LinearRingType withAltitudeMode(AltitudeModeEnumType value) {
		setAltitudeMode(value);
		return this;
	}

	public LinearRingType withSeaFloorAltitudeMode(SeaFloorAltitudeModeEnumType value) {
		setSeaFloorAltitudeMode(value);
		return this;
	}

	/**
	 * Adds the given items to the altitudeModeSimpleExtensionGroup property and returns this object for method chaining
	 * 
	 * @param values
	 *     Java instances representing xml element's value.
	 * @return
	 *     a reference to this object.
	 */
	public LinearRingType withAltitudeModeSimpleExtensionGroup(Object... values) {
		if (values!= null) {
			for (Object value: values) {
				getAltitudeModeSimpleExtensionGroup().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the altitudeModeSimpleExtensionGroup property and returns this object for method chaining
	 * 
	 * @param values
	 *     Java instances representing xml element's value.
	 * @return
	 *     a reference to this object.
	 */
	public LinearRingType withAltitudeModeSimpleExtensionGroup(Collection<Object> values) {
		// Appends to the existing entries. A null collection adds nothing.
		if (values!= null) {
			getAltitudeModeSimpleExtensionGroup().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given items to the altitudeModeObjectExtensionGroup property and returns this object for method chaining
	 * 
	 * @param values
	 *     Java instances representing xml element's value.
	 * @return
	 *     a reference to this object.
	 */
	public LinearRingType withAltitudeModeObjectExtensionGroup(AbstractObjectType... values) {
		// Appends each element, including nulls. A null array adds nothing.
		if (values!= null) {
			for (AbstractObjectType value: values) {
				getAltitudeModeObjectExtensionGroup().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the altitudeModeObjectExtensionGroup property and returns this object for method chaining
	 * 
	 * @param values
	 *     Java instances representing xml element's value.
	 * @return
	 *     a reference to this object.
	 */
	public LinearRingType withAltitudeModeObjectExtensionGroup(Collection<AbstractObjectType> values) {
		if (values!= null) {
			getAltitudeModeObjectExtensionGroup().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given items to the coordinates property and returns this object for method chaining
	 * 
	 * @param values
	 *     Java instances representing xml element's value.
	 * @return
	 *     a reference to this object.
	 */
	public LinearRingType withCoordinates(String... values) {
		if (values!= null) {
			for (String value: values) {
				// Appends to any entries already present. A null array adds nothing, but a null
				// element inside the array is added as a null entry.
				getCoordinates().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the coordinates property and returns this object for method chaining
	 * 
	 * @param values
	 *     Java instances representing xml element's value.
	 * @return
	 *     a reference to this object.
	 */
	public LinearRingType withCoordinates(Collection<String> values) {
		if (values!= null) {
			// Appends rather than replaces. Only arguments whose static type is not a List reach
			// this overload. A List goes to the replacing overload further down.
			getCoordinates().addAll(values);
		}
		return this;
	}

	public LinearRingType withAltitudeOffset(Double value) {
		setAltitudeOffset(value);
		return this;
	}

	/**
	 * Adds the given items to the linearRingSimpleExtensionGroup property and returns this object for method chaining
	 * 
	 * @param values
	 *     Java instances representing xml element's value.
	 * @return
	 *     a reference to this object.
	 */
	public LinearRingType withLinearRingSimpleExtensionGroup(Object... values) {
		if (values!= null) {
			for (Object value: values) {
				getLinearRingSimpleExtensionGroup().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the linearRingSimpleExtensionGroup property and returns this object for method chaining
	 * 
	 * @param values
	 *     Java instances representing xml element's value.
	 * @return
	 *     a reference to this object.
	 */
	public LinearRingType withLinearRingSimpleExtensionGroup(Collection<Object> values) {
		if (values!= null) {
			getLinearRingSimpleExtensionGroup().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given items to the linearRingObjectExtensionGroup property and returns this object for method chaining
	 * 
	 * @param values
	 *     Java instances representing xml element's value.
	 * @return
	 *     a reference to this object.
	 */
	public LinearRingType withLinearRingObjectExtensionGroup(AbstractObjectType... values) {
		if (values!= null) {
			for (AbstractObjectType value: values) {
				getLinearRingObjectExtensionGroup().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the linearRingObjectExtensionGroup property and returns this object for method chaining
	 * 
	 * @param values
	 *     Java instances representing xml element's value.
	 * @return
	 *     a reference to this object.
	 */
	public LinearRingType withLinearRingObjectExtensionGroup(Collection<AbstractObjectType> values) {
		if (values!= null) {
			getLinearRingObjectExtensionGroup().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the altitudeModeSimpleExtensionGroup property.
	 * 
	 * <p /> For getter method Javadocs, see {@link LinearRingType#getAltitudeModeSimpleExtensionGroup}.
	 * 
	 * @param value
	 *     Java instances representing xml element's value.
	 *     Objects of the following type(s) are allowed in the list
	 *     {@link Object }
	 *     
	 */
	public LinearRingType withAltitudeModeSimpleExtensionGroup(List<Object> value) {
		// The List overload replaces the whole property, while the Collection and varargs
		// overloads append. Java picks the most specific overload, so passing a List replaces and
		// passing a Set or other Collection appends. Check which one a call site binds to before
		// changing its argument type.
		setAltitudeModeSimpleExtensionGroup(value);
		return this;
	}

	/**
	 * Sets the value of the altitudeModeObjectExtensionGroup property.
	 * 
	 * <p /> For getter method Javadocs, see {@link LinearRingType#getAltitudeModeObjectExtensionGroup}.
	 * 
	 * @param value
	 *     Java instances representing xml element's value.
	 *     Objects of the following type(s) are allowed in the list
	 *     {@link AbstractObjectType }
	 *     
	 */
	public LinearRingType withAltitudeModeObjectExtensionGroup(List<AbstractObjectType> value) {
		setAltitudeModeObjectExtensionGroup(value);
		return this;
	}

	/**
	 * Sets the value of the coordinates property.
	 * 
	 * <p /> For getter method Javadocs, see {@link LinearRingType#getCoordinates}.
	 * 
	 * @param value
	 *     Java instances representing xml element's value.
	 *     Objects of the following type(s) are allowed in the list
	 *     {@link String }
	 *     
	 */
	public LinearRingType withCoordinates(List<String> value) {
		// Replaces the coordinates. A List argument binds here rather than to the appending
		// Collection overload, so withCoordinates(list) discards any earlier entries.
		setCoordinates(value);
		return this;
	}

	/**
	 * Sets the value of the linearRingSimpleExtensionGroup property.
	 * 
	 * <p /> For getter method Javadocs, see {@link LinearRingType#getLinearRingSimpleExtensionGroup}.
	 * 
	 * @param value
	 *     Java instances representing xml element's value.
	 *     Objects of the following type(s) are allowed in the list
	 *     {@link Object }
	 *     
	 */
	public LinearRingType withLinearRingSimpleExtensionGroup(List<Object> value) {
		setLinearRingSimpleExtensionGroup(value);
		return this;
	}

	/**
	 * Sets the value of the linearRingObjectExtensionGroup property.
	 * 
	 * <p /> For getter method Javadocs, see {@link LinearRingType#getLinearRingObjectExtensionGroup}.
	 * 
	 * @param value
	 *     Java instances representing xml element's value.
	 *     Objects of the following type(s) are allowed in the list
	 *     {@link AbstractObjectType }
	 *     
	 */
	public LinearRingType withLinearRingObjectExtensionGroup(List<AbstractObjectType> value) {
		setLinearRingObjectExtensionGroup(value);
		return this;
	}

	/**
	 * Adds the given items to the abstractGeometrySimpleExtensionGroup property and returns this object for method chaining
	 * 
	 * @param values
	 *     Java instances representing xml element's value.
	 * @return
	 *     a reference to this object.
	 */
	@Override
	public LinearRingType withAbstractGeometrySimpleExtensionGroup(Object... values) {
		// Overrides the inherited method only to narrow the return type, so a chain started on a
		// LinearRingType keeps that type. Like the other varargs forms, it appends.
		if (values!= null) {
			for (Object value: values) {
				getAbstractGeometrySimpleExtensionGroup().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the abstractGeometrySimpleExtensionGroup property and returns this object for method chaining
	 * 
	 * @param values
	 *     Java instances representing xml element's value.
	 * @return
	 *     a reference to this object.
	 */
	@Override
	public LinearRingType withAbstractGeometrySimpleExtensionGroup(Collection<Object> values) {
		if (values!= null) {
			getAbstractGeometrySimpleExtensionGroup().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given items to the abstractGeometryObjectExtensionGroup property and returns this object for method chaining
	 * 
	 * @param values
	 *     Java instances representing xml element's value.
	 * @return
	 *     a reference to this object.
	 */
	@Override
	public LinearRingType withAbstractGeometryObjectExtensionGroup(AbstractObjectType... values) {
		if (values!= null) {
			for (AbstractObjectType value: values) {
				getAbstractGeometryObjectExtensionGroup().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the abstractGeometryObjectExtensionGroup property and returns this object for method chaining
	 * 
	 * @param values
	 *     Java instances representing xml element's value.
	 * @return
	 *     a reference to this object.
	 */
	@Override
	public LinearRingType withAbstractGeometryObjectExtensionGroup(Collection<AbstractObjectType> values) {
		if (values!= null) {
			getAbstractGeometryObjectExtensionGroup().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the abstractGeometrySimpleExtensionGroup property.
	 * 
	 * <p /> For getter method Javadocs, see {@link LinearRingType#getAbstractGeometrySimpleExtensionGroup}.
	 * 
	 * @param value
	 *     Java instances representing xml element's value.
	 *     Objects of the following type(s) are allowed in the list
	 *     {@link Object }
	 *     
	 */
	@Override
	public LinearRingType withAbstractGeometrySimpleExtensionGroup(List<Object> value) {
		// Replaces the inherited list through the superclass setter. It is overridden only so the
		// chain returns LinearRingType.
		setAbstractGeometrySimpleExtensionGroup(value);
		return this;
	}

	/**
	 * Sets the value of the abstractGeometryObjectExtensionGroup property.
	 * 
	 * <p /> For getter method Javadocs, see {@link LinearRingType#getAbstractGeometryObjectExtensionGroup}.
	 * 
	 * @param value
	 *     Java instances representing xml element's value.
	 *     Objects of the following type(s) are allowed in the list
	 *     {@link AbstractObjectType }
	 *     
	 */
	@Override
	public LinearRingType withAbstractGeometryObjectExtensionGroup(List<AbstractObjectType> value) {
		setAbstractGeometryObjectExtensionGroup(value);
		return this;
	}

	/**
	 * Adds the given items to the objectSimpleExtensionGroup property and returns this object for method chaining
	 * 
	 * @param values
	 *     Java instances representing xml element's value.
	 * @return
	 *     a reference to this object.
	 */
	@Override
	public LinearRingType withObjectSimpleExtensionGroup(Object... values) {
		if (values!= null) {
			for (Object value: values) {
				getObjectSimpleExtensionGroup().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the objectSimpleExtensionGroup property and returns this object for method chaining
	 * 
	 * @param values
	 *     Java instances representing xml element's value.
	 * @return
	 *     a reference to this object.
	 */
	@Override
	public LinearRingType withObjectSimpleExtensionGroup(Collection<Object> values) {
		if (values!= null) {
			getObjectSimpleExtensionGroup().addAll(values);
		}
		return this;
	}

	// Narrows the return type for chaining. The value itself is handled by the inherited setter.
	@Override
	public LinearRingType withId(String value) {
		setId(value);
		return this;
	}

	@Override
	public LinearRingType withTargetId(String value) {
		setTargetId(value);
		return this;
	}

	/**
	 * Sets the value of the objectSimpleExtensionGroup property.
	 * 
	 * <p /> For getter method Javadocs, see {@link LinearRingType#getObjectSimpleExtensionGroup}.
	 * 
	 * @param value
	 *     Java instances representing xml element's value.
	 *     Objects of the following type(s) are allowed in the list
	 *     {@link Object }
	 *     
	 */
	@Override
	public LinearRingType withObjectSimpleExtensionGroup(List<Object> value) {
		// Replaces the inherited objectSimpleExtensionGroup. A List argument binds here rather
		// than to the appending Collection overload above.
		setObjectSimpleExtensionGroup(value);
		return this;
	}

}
