/*
 * Holds one KML SchemaData element: SimpleData and SimpleArrayData child lists, a list of
 * extension elements and the schemaUrl attribute, on top of the id, targetId and extension state
 * kept by AbstractObjectType. XML binding reads the fields directly, and propOrder fixes the order
 * in which the three child lists are written. Lists are created lazily by their getters, and a
 * list counts as set only when it is non-null and non-empty. toString, equals, hashCode, copyTo
 * and mergeFrom all go through these isSet checks, so an empty list behaves like an absent one.
 * Each of these methods handles the superclass properties first and then the four local properties
 * in a fixed order.
 */
package net.opengis.kml.v_2_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * <p>
 * Java class for SchemaDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaDataType", propOrder = {
		"simpleData",
		"simpleArrayData",
		"schemaDataExtension"
})
public class SchemaDataType extends AbstractObjectType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

	// SimpleData children. The field stays null until a getter, setter or constructor fills it,
	// and null and empty both count as unset.
	@XmlElement(name = "SimpleData")
	protected List<SimpleDataType> simpleData;
	// SimpleArrayData children, kept under the same null-or-empty rule as simpleData.
	@XmlElement(name = "SimpleArrayData")
	protected List<SimpleArrayDataType> simpleArrayData;
	// Extension elements are held as plain Objects, so the list itself does no type check on what
	// is added.
	@XmlElement(name = "SchemaDataExtension")
	protected List<Object> schemaDataExtension;
	// The anyURI schema type only tags the XML mapping; the value is kept as a plain String and
	// nothing here checks its form.
	@XmlAttribute(name = "schemaUrl")
	@XmlSchemaType(name = "anyURI")
	protected String schemaUrl;

	// Leaves all four local fields null. createNewInstance and clone rely on this no-argument
	// form.
	public SchemaDataType()
	{
		super();
	}

	// The three lists are stored as the references passed in, not copied, so later changes to the
	// caller's lists show up in this object. The first four arguments go to the superclass.
	public SchemaDataType(List<Object> objectSimpleExtensionGroup, String id, String targetId, Map<QName, String> otherAttributes, List<SimpleDataType> simpleData, List<SimpleArrayDataType> simpleArrayData, List<Object> schemaDataExtension, String schemaUrl)
	{
		super(objectSimpleExtensionGroup, id, targetId, otherAttributes);
		this.simpleData = simpleData;
		this.simpleArrayData = simpleArrayData;
		this.schemaDataExtension = schemaDataExtension;
		this.schemaUrl = schemaUrl;
	}

	/**
	 * Gets the value of the simpleData property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSimpleData().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link net.opengis.kml.v_2_3.SimpleDataType }
	 *
	 *
	 */
	public List<SimpleDataType> getSimpleData()
	{
		// A getter never returns null. Calling it turns a null field into an empty list, but
		// isSetSimpleData still reports false until an element is added.
		if (simpleData == null)
		{
			simpleData = new ArrayList<SimpleDataType>();
		}
		return this.simpleData;
	}

	/**
	 * Sets the value of the simpleData property.
	 *
	 */
	public void setSimpleData(List<SimpleDataType> value)
	{
		// The field is cleared first so that getSimpleData builds a fresh ArrayList and the
		// elements are copied into it. Passing a list of 2 items gives a new list of 2, and later
		// edits to the argument do not reach this object. Passing null leaves the property unset.
		this.simpleData = null;
		if (value != null)
		{
			List<SimpleDataType> draftl = getSimpleData();
			draftl.addAll(value);
		}
	}

	/**
	 * Returns true if this object is set.
	 */
	public boolean isSetSimpleData()
	{
		// An empty list counts as unset, so calling the getter alone never makes the property set.
		return ((this.simpleData != null) && (!this.simpleData.isEmpty()));
	}

	// Drops the list, and the next getter call creates a new empty one.
	public void unsetSimpleData()
	{
		this.simpleData = null;
	}

	/**
	 * Gets the value of the simpleArrayData property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSimpleArrayData().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SimpleArrayDataType }
	 *
	 *
	 */
	public List<SimpleArrayDataType> getSimpleArrayData()
	{
		// Lazy creation works the same way as getSimpleData.
		if (simpleArrayData == null)
		{
			simpleArrayData = new ArrayList<SimpleArrayDataType>();
		}
		return this.simpleArrayData;
	}

	/**
	 * Sets the value of the simpleArrayData property.
	 *
	 */
	public void setSimpleArrayData(List<SimpleArrayDataType> value)
	{
		// Copies into a fresh list, as setSimpleData does, and null leaves the property unset.
		this.simpleArrayData = null;
		if (value != null)
		{
			List<SimpleArrayDataType> draftl = getSimpleArrayData();
			draftl.addAll(value);
		}
	}

	/**
	 * Returns true if this object is set.
	 */
	public boolean isSetSimpleArrayData()
	{
		// Null and empty both report false.
		return ((this.simpleArrayData != null) && (!this.simpleArrayData.isEmpty()));
	}

	public void unsetSimpleArrayData()
	{
		this.simpleArrayData = null;
	}

	/**
	 * Gets the value of the schemaDataExtension property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSchemaDataExtension().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 *
	 *
	 */
	public List<Object> getSchemaDataExtension()
	{
		// Lazy creation works the same way as the other list getters.
		if (schemaDataExtension == null)
		{
			schemaDataExtension = new ArrayList<Object>();
		}
		return this.schemaDataExtension;
	}

	/**
	 * Sets the value of the schemaDataExtension property.
	 *
	 */
	public void setSchemaDataExtension(List<Object> value)
	{
		// The elements are copied into a new list, and the argument list is not kept.
		this.schemaDataExtension = null;
		if (value != null)
		{
			List<Object> draftl = getSchemaDataExtension();
			draftl.addAll(value);
		}
	}

	/**
	 * Returns true if this object is set.
	 */
	public boolean isSetSchemaDataExtension()
	{
		// Null and empty both report false.
		return ((this.schemaDataExtension != null) && (!this.schemaDataExtension.isEmpty()));
	}

	public void unsetSchemaDataExtension()
	{
		this.schemaDataExtension = null;
	}

	/**
	 * Gets the value of the schemaUrl property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSchemaUrl()
	{
		return schemaUrl;
	}

	/**
	 * Sets the value of the schemaUrl property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setSchemaUrl(String value)
	{
		this.schemaUrl = value;
	}

	/**
	 * Returns true if this object is set.
	 */
	public boolean isSetSchemaUrl()
	{
		// Only null counts as unset for this attribute, unlike the list properties, which also
		// need elements.
		return (this.schemaUrl != null);
	}

	@Override
	public String toString()
	{
		// Uses the shared strategy instance and a null locator, marking this object as the root of
		// the output.
		ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		// Start and end markers come from the strategy around the field list. appendFields is kept
		// separate so the field output can be reused without the markers.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		// Superclass fields are written first, then the local ones in propOrder followed by
		// schemaUrl.
		super.appendFields(locator, buffer, strategy);
		{
			List<SimpleDataType> theSimpleData;
			// An unset list is passed as null with a false flag, so an empty list prints the same
			// as a missing one.
			theSimpleData = (this.isSetSimpleData() ? this.getSimpleData() : null);
			strategy.appendField(locator, this, "simpleData", buffer, theSimpleData, this.isSetSimpleData());
		}
		{
			List<SimpleArrayDataType> theSimpleArrayData;
			theSimpleArrayData = (this.isSetSimpleArrayData() ? this.getSimpleArrayData() : null);
			strategy.appendField(locator, this, "simpleArrayData", buffer, theSimpleArrayData, this.isSetSimpleArrayData());
		}
		{
			List<Object> theSchemaDataExtension;
			theSchemaDataExtension = (this.isSetSchemaDataExtension() ? this.getSchemaDataExtension() : null);
			strategy.appendField(locator, this, "schemaDataExtension", buffer, theSchemaDataExtension, this.isSetSchemaDataExtension());
		}
		{
			String theSchemaUrl;
			theSchemaUrl = this.getSchemaUrl();
			// schemaUrl needs no normalising, because its isSet flag already matches its null
			// state.
			strategy.appendField(locator, this, "schemaUrl", buffer, theSchemaUrl, this.isSetSchemaUrl());
		}
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// The class must match exactly, so an instance of a subclass is never equal to a plain
		// SchemaDataType. Null returns false before the identity check.
		if ((object == null) || (this.getClass() != object.getClass()))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		// Base properties are compared first, and any difference there stops the comparison before
		// the local fields.
		if (!super.equals(thisLocator, thatLocator, object, strategy))
		{
			return false;
		}
		final SchemaDataType that = ((SchemaDataType) object);
		{
			List<SimpleDataType> lhsSimpleData;
			// Both sides are normalised the same way, so an object with an empty simpleData list
			// equals one whose list is null.
			lhsSimpleData = (this.isSetSimpleData() ? this.getSimpleData() : null);
			List<SimpleDataType> rhsSimpleData;
			rhsSimpleData = (that.isSetSimpleData() ? that.getSimpleData() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleData", lhsSimpleData), LocatorUtils.property(thatLocator, "simpleData", rhsSimpleData), lhsSimpleData, rhsSimpleData, this.isSetSimpleData(), that.isSetSimpleData()))
			{
				return false;
			}
		}
		{
			List<SimpleArrayDataType> lhsSimpleArrayData;
			// The same normalisation applies, so empty and null SimpleArrayData lists compare
			// equal.
			lhsSimpleArrayData = (this.isSetSimpleArrayData() ? this.getSimpleArrayData() : null);
			List<SimpleArrayDataType> rhsSimpleArrayData;
			rhsSimpleArrayData = (that.isSetSimpleArrayData() ? that.getSimpleArrayData() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleArrayData", lhsSimpleArrayData), LocatorUtils.property(thatLocator, "simpleArrayData", rhsSimpleArrayData), lhsSimpleArrayData, rhsSimpleArrayData, this.isSetSimpleArrayData(), that.isSetSimpleArrayData()))
			{
				return false;
			}
		}
		{
			List<Object> lhsSchemaDataExtension;
			// Extension lists are normalised in the same way before comparing.
			lhsSchemaDataExtension = (this.isSetSchemaDataExtension() ? this.getSchemaDataExtension() : null);
			List<Object> rhsSchemaDataExtension;
			rhsSchemaDataExtension = (that.isSetSchemaDataExtension() ? that.getSchemaDataExtension() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "schemaDataExtension", lhsSchemaDataExtension), LocatorUtils.property(thatLocator, "schemaDataExtension", rhsSchemaDataExtension), lhsSchemaDataExtension, rhsSchemaDataExtension, this.isSetSchemaDataExtension(), that.isSetSchemaDataExtension()))
			{
				return false;
			}
		}
		{
			String lhsSchemaUrl;
			lhsSchemaUrl = this.getSchemaUrl();
			String rhsSchemaUrl;
			rhsSchemaUrl = that.getSchemaUrl();
			// A null schemaUrl is passed as unset on either side.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "schemaUrl", lhsSchemaUrl), LocatorUtils.property(thatLocator, "schemaUrl", rhsSchemaUrl), lhsSchemaUrl, rhsSchemaUrl, this.isSetSchemaUrl(), that.isSetSchemaUrl()))
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object)
	{
		// Uses the shared default strategy with null locators. hashCode normalises the same fields
		// in the same way, which keeps the two consistent.
		final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		// Starts from the superclass hash and folds in each property in a fixed order. Reordering
		// these blocks changes every hash value produced.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<SimpleDataType> theSimpleData;
			// This null-or-empty normalisation matches equals, so objects that compare equal also
			// hash alike.
			theSimpleData = (this.isSetSimpleData() ? this.getSimpleData() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleData", theSimpleData), currentHashCode, theSimpleData, this.isSetSimpleData());
		}
		{
			List<SimpleArrayDataType> theSimpleArrayData;
			theSimpleArrayData = (this.isSetSimpleArrayData() ? this.getSimpleArrayData() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleArrayData", theSimpleArrayData), currentHashCode, theSimpleArrayData, this.isSetSimpleArrayData());
		}
		{
			List<Object> theSchemaDataExtension;
			theSchemaDataExtension = (this.isSetSchemaDataExtension() ? this.getSchemaDataExtension() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemaDataExtension", theSchemaDataExtension), currentHashCode, theSchemaDataExtension, this.isSetSchemaDataExtension());
		}
		{
			String theSchemaUrl;
			theSchemaUrl = this.getSchemaUrl();
			// schemaUrl is folded in last.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemaUrl", theSchemaUrl), currentHashCode, theSchemaUrl, this.isSetSchemaUrl());
		}
		return currentHashCode;
	}

	@Override
	public int hashCode()
	{
		// Uses the shared default strategy and a null root locator.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone()
	{
		// Builds a new instance and fills it through copyTo instead of Object.clone, so the lists
		// are rebuilt by the copy strategy rather than shared.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target)
	{
		// Uses the shared default copy strategy and a null root locator.
		final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
	{
		// A null target gets a fresh instance, and otherwise the given object is filled. Base
		// properties are copied before the local ones.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		super.copyTo(locator, draftCopy, strategy);
		// If the target is not a SchemaDataType, only the superclass properties are copied and the
		// target is returned as is.
		if (draftCopy instanceof SchemaDataType)
		{
			final SchemaDataType copy = ((SchemaDataType) draftCopy);
			{
				// The strategy answers with three states. TRUE copies the property, FALSE clears
				// it on the target, and null leaves the target's current value alone.
				Boolean simpleDataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSimpleData());
				if (simpleDataShouldBeCopiedAndSet == Boolean.TRUE)
				{
					List<SimpleDataType> sourceSimpleData;
					sourceSimpleData = (this.isSetSimpleData() ? this.getSimpleData() : null);
					@SuppressWarnings("unchecked")
					List<SimpleDataType> copySimpleData = ((List<SimpleDataType>) strategy.copy(LocatorUtils.property(locator, "simpleData", sourceSimpleData), sourceSimpleData, this.isSetSimpleData()));
					// The target list is cleared before the copy is added, so copied items replace
					// any it already held instead of being appended.
					copy.unsetSimpleData();
					// A null copy result leaves the target property unset.
					if (copySimpleData != null)
					{
						List<SimpleDataType> uniqueSimpleDatal = copy.getSimpleData();
						uniqueSimpleDatal.addAll(copySimpleData);
					}
				}
				else if (simpleDataShouldBeCopiedAndSet == Boolean.FALSE)
				{
					copy.unsetSimpleData();
				}
			}
			{
				// Uses the same three-way decision as simpleData.
				Boolean simpleArrayDataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSimpleArrayData());
				if (simpleArrayDataShouldBeCopiedAndSet == Boolean.TRUE)
				{
					List<SimpleArrayDataType> sourceSimpleArrayData;
					sourceSimpleArrayData = (this.isSetSimpleArrayData() ? this.getSimpleArrayData() : null);
					@SuppressWarnings("unchecked")
					List<SimpleArrayDataType> copySimpleArrayData = ((List<SimpleArrayDataType>) strategy.copy(LocatorUtils.property(locator, "simpleArrayData", sourceSimpleArrayData), sourceSimpleArrayData, this.isSetSimpleArrayData()));
					// Clearing first makes the copied items replace the target's old list.
					copy.unsetSimpleArrayData();
					if (copySimpleArrayData != null)
					{
						List<SimpleArrayDataType> uniqueSimpleArrayDatal = copy.getSimpleArrayData();
						uniqueSimpleArrayDatal.addAll(copySimpleArrayData);
					}
				}
				else if (simpleArrayDataShouldBeCopiedAndSet == Boolean.FALSE)
				{
					copy.unsetSimpleArrayData();
				}
			}
			{
				// Uses the same three-way decision for the extension list.
				Boolean schemaDataExtensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSchemaDataExtension());
				if (schemaDataExtensionShouldBeCopiedAndSet == Boolean.TRUE)
				{
					List<Object> sourceSchemaDataExtension;
					sourceSchemaDataExtension = (this.isSetSchemaDataExtension() ? this.getSchemaDataExtension() : null);
					@SuppressWarnings("unchecked")
					List<Object> copySchemaDataExtension = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "schemaDataExtension", sourceSchemaDataExtension), sourceSchemaDataExtension, this.isSetSchemaDataExtension()));
					// Clearing first makes the copied items replace the target's old list.
					copy.unsetSchemaDataExtension();
					if (copySchemaDataExtension != null)
					{
						List<Object> uniqueSchemaDataExtensionl = copy.getSchemaDataExtension();
						uniqueSchemaDataExtensionl.addAll(copySchemaDataExtension);
					}
				}
				else if (schemaDataExtensionShouldBeCopiedAndSet == Boolean.FALSE)
				{
					copy.unsetSchemaDataExtension();
				}
			}
			{
				// For the attribute, TRUE stores the copied string, FALSE nulls it, and null
				// leaves the target untouched.
				Boolean schemaUrlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSchemaUrl());
				if (schemaUrlShouldBeCopiedAndSet == Boolean.TRUE)
				{
					String sourceSchemaUrl;
					sourceSchemaUrl = this.getSchemaUrl();
					String copySchemaUrl = ((String) strategy.copy(LocatorUtils.property(locator, "schemaUrl", sourceSchemaUrl), sourceSchemaUrl, this.isSetSchemaUrl()));
					copy.setSchemaUrl(copySchemaUrl);
				}
				else if (schemaUrlShouldBeCopiedAndSet == Boolean.FALSE)
				{
					copy.schemaUrl = null;
				}
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance()
	{
		// Serves clone and copyTo with a null target, and always yields a plain SchemaDataType.
		return new SchemaDataType();
	}

	@Override
	public void mergeFrom(Object left, Object right)
	{
		// Uses the shared default merge strategy with null locators.
		final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
		mergeFrom(null, null, left, right, strategy);
	}

	@Override
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy)
	{
		// The result is written into this object from left and right, and this may be neither of
		// them. Base properties are merged first.
		super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
		// Only right is type-checked, while left is cast directly. When right is a SchemaDataType,
		// left must be one too.
		if (right instanceof SchemaDataType)
		{
			final SchemaDataType target = this;
			final SchemaDataType leftObject = ((SchemaDataType) left);
			final SchemaDataType rightObject = ((SchemaDataType) right);
			{
				// The strategy decides from both sides' isSet flags. TRUE merges, FALSE clears the
				// target, and null keeps the target's current list.
				Boolean simpleDataShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSimpleData(), rightObject.isSetSimpleData());
				if (simpleDataShouldBeMergedAndSet == Boolean.TRUE)
				{
					List<SimpleDataType> lhsSimpleData;
					lhsSimpleData = (leftObject.isSetSimpleData() ? leftObject.getSimpleData() : null);
					List<SimpleDataType> rhsSimpleData;
					rhsSimpleData = (rightObject.isSetSimpleData() ? rightObject.getSimpleData() : null);
					@SuppressWarnings("unchecked")
					List<SimpleDataType> mergedSimpleData = ((List<SimpleDataType>) strategy.merge(LocatorUtils.property(leftLocator, "simpleData", lhsSimpleData), LocatorUtils.property(rightLocator, "simpleData", rhsSimpleData), lhsSimpleData, rhsSimpleData, leftObject.isSetSimpleData(), rightObject.isSetSimpleData()));
					// The target is cleared before the merged items are added, so they replace its
					// old contents. A null merge result leaves it unset.
					target.unsetSimpleData();
					if (mergedSimpleData != null)
					{
						List<SimpleDataType> uniqueSimpleDatal = target.getSimpleData();
						uniqueSimpleDatal.addAll(mergedSimpleData);
					}
				}
				else if (simpleDataShouldBeMergedAndSet == Boolean.FALSE)
				{
					target.unsetSimpleData();
				}
			}
			{
				// Uses the same three-way decision for SimpleArrayData.
				Boolean simpleArrayDataShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSimpleArrayData(), rightObject.isSetSimpleArrayData());
				if (simpleArrayDataShouldBeMergedAndSet == Boolean.TRUE)
				{
					List<SimpleArrayDataType> lhsSimpleArrayData;
					lhsSimpleArrayData = (leftObject.isSetSimpleArrayData() ? leftObject.getSimpleArrayData() : null);
					List<SimpleArrayDataType> rhsSimpleArrayData;
					rhsSimpleArrayData = (rightObject.isSetSimpleArrayData() ? rightObject.getSimpleArrayData() : null);
					@SuppressWarnings("unchecked")
					List<SimpleArrayDataType> mergedSimpleArrayData = ((List<SimpleArrayDataType>) strategy.merge(LocatorUtils.property(leftLocator, "simpleArrayData", lhsSimpleArrayData), LocatorUtils.property(rightLocator, "simpleArrayData", rhsSimpleArrayData), lhsSimpleArrayData, rhsSimpleArrayData, leftObject.isSetSimpleArrayData(), rightObject.isSetSimpleArrayData()));
					// Clearing first makes the merged items replace the target's old list.
					target.unsetSimpleArrayData();
					if (mergedSimpleArrayData != null)
					{
						List<SimpleArrayDataType> uniqueSimpleArrayDatal = target.getSimpleArrayData();
						uniqueSimpleArrayDatal.addAll(mergedSimpleArrayData);
					}
				}
				else if (simpleArrayDataShouldBeMergedAndSet == Boolean.FALSE)
				{
					target.unsetSimpleArrayData();
				}
			}
			{
				// Uses the same three-way decision for the extension list.
				Boolean schemaDataExtensionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSchemaDataExtension(), rightObject.isSetSchemaDataExtension());
				if (schemaDataExtensionShouldBeMergedAndSet == Boolean.TRUE)
				{
					List<Object> lhsSchemaDataExtension;
					lhsSchemaDataExtension = (leftObject.isSetSchemaDataExtension() ? leftObject.getSchemaDataExtension() : null);
					List<Object> rhsSchemaDataExtension;
					rhsSchemaDataExtension = (rightObject.isSetSchemaDataExtension() ? rightObject.getSchemaDataExtension() : null);
					@SuppressWarnings("unchecked")
					List<Object> mergedSchemaDataExtension = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "schemaDataExtension", lhsSchemaDataExtension), LocatorUtils.property(rightLocator, "schemaDataExtension", rhsSchemaDataExtension), lhsSchemaDataExtension, rhsSchemaDataExtension, leftObject.isSetSchemaDataExtension(), rightObject.isSetSchemaDataExtension()));
					// Clearing first makes the merged items replace the target's old list.
					target.unsetSchemaDataExtension();
					if (mergedSchemaDataExtension != null)
					{
						List<Object> uniqueSchemaDataExtensionl = target.getSchemaDataExtension();
						uniqueSchemaDataExtensionl.addAll(mergedSchemaDataExtension);
					}
				}
				else if (schemaDataExtensionShouldBeMergedAndSet == Boolean.FALSE)
				{
					target.unsetSchemaDataExtension();
				}
			}
			{
				// Unset sides are passed with false flags. Only null counts as unset for this
				// attribute.
				Boolean schemaUrlShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSchemaUrl(), rightObject.isSetSchemaUrl());
				if (schemaUrlShouldBeMergedAndSet == Boolean.TRUE)
				{
					String lhsSchemaUrl;
					lhsSchemaUrl = leftObject.getSchemaUrl();
					String rhsSchemaUrl;
					rhsSchemaUrl = rightObject.getSchemaUrl();
					String mergedSchemaUrl = ((String) strategy.merge(LocatorUtils.property(leftLocator, "schemaUrl", lhsSchemaUrl), LocatorUtils.property(rightLocator, "schemaUrl", rhsSchemaUrl), lhsSchemaUrl, rhsSchemaUrl, leftObject.isSetSchemaUrl(), rightObject.isSetSchemaUrl()));
					target.setSchemaUrl(mergedSchemaUrl);
				}
				else if (schemaUrlShouldBeMergedAndSet == Boolean.FALSE)
				{
					// The field is written directly, which clears the attribute on this object.
					target.schemaUrl = null;
				}
			}
		}
	}

	// Appends to the live list rather than replacing it. A null array is ignored, but null
	// elements inside it are added.
	public SchemaDataType withSimpleData(SimpleDataType... values)
	{
		if (values!= null) {
			for (SimpleDataType value: values) {
				getSimpleData().add(value);
			}
		}
		return this;
	}

	// A Collection argument appends. The List overload below replaces instead.
	public SchemaDataType withSimpleData(Collection<SimpleDataType> values)
	{
		if (values!= null) {
			getSimpleData().addAll(values);
		}
		return this;
	}

	// Appends each element, and a null array is ignored.
	public SchemaDataType withSimpleArrayData(SimpleArrayDataType... values)
	{
		if (values!= null) {
			for (SimpleArrayDataType value: values) {
				getSimpleArrayData().add(value);
			}
		}
		return this;
	}

	// Appends, unlike the List overload.
	public SchemaDataType withSimpleArrayData(Collection<SimpleArrayDataType> values)
	{
		if (values!= null) {
			getSimpleArrayData().addAll(values);
		}
		return this;
	}

	// Appends each element, and a null array is ignored.
	public SchemaDataType withSchemaDataExtension(Object... values)
	{
		if (values!= null) {
			for (Object value: values) {
				getSchemaDataExtension().add(value);
			}
		}
		return this;
	}

	// Appends, unlike the List overload.
	public SchemaDataType withSchemaDataExtension(Collection<Object> values)
	{
		if (values!= null) {
			getSchemaDataExtension().addAll(values);
		}
		return this;
	}

	public SchemaDataType withSchemaUrl(String value)
	{
		setSchemaUrl(value);
		return this;
	}

	// Java picks this overload for any List argument, and it replaces the contents through the
	// setter. For example, withSimpleData(a) then withSimpleData(b) with two Lists leaves only b's
	// items. With a Set the Collection overload runs and the items are appended instead.
	public SchemaDataType withSimpleData(List<SimpleDataType> value)
	{
		setSimpleData(value);
		return this;
	}

	// Replaces the contents through setSimpleArrayData when given a List.
	public SchemaDataType withSimpleArrayData(List<SimpleArrayDataType> value)
	{
		setSimpleArrayData(value);
		return this;
	}

	// Replaces the contents through setSchemaDataExtension when given a List.
	public SchemaDataType withSchemaDataExtension(List<Object> value)
	{
		setSchemaDataExtension(value);
		return this;
	}

	// These overrides narrow the return type, so chained calls keep the SchemaDataType type and
	// can reach the local with methods.
	@Override
	public SchemaDataType withObjectSimpleExtensionGroup(Object... values)
	{
		if (values!= null) {
			for (Object value: values) {
				getObjectSimpleExtensionGroup().add(value);
			}
		}
		return this;
	}

	// Appends to the superclass extension list.
	@Override
	public SchemaDataType withObjectSimpleExtensionGroup(Collection<Object> values)
	{
		if (values!= null) {
			getObjectSimpleExtensionGroup().addAll(values);
		}
		return this;
	}

	@Override
	public SchemaDataType withId(String value)
	{
		setId(value);
		return this;
	}

	@Override
	public SchemaDataType withTargetId(String value)
	{
		setTargetId(value);
		return this;
	}

	// Given a List, this replaces the superclass extension list through its setter.
	@Override
	public SchemaDataType withObjectSimpleExtensionGroup(List<Object> value)
	{
		setObjectSimpleExtensionGroup(value);
		return this;
	}

}
