package net.opengis.kml.v_2_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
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
 * Binds the fields directly, not the getters. The empty propOrder imposes no order on the child
 * elements. Only data, schemaData and any take part in toString, equals, hashCode, copy and merge;
 * otherAttributes is left out of all of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedDataType", propOrder = {

})
public class ExtendedDataType
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Null until the first getData or setData call with a non-null argument. Code inside this
    // class must not read the field directly while assuming it is non-null.
    @XmlElement(name = "Data")
    protected List<DataType> data;
    @XmlElement(name = "SchemaData")
    protected List<SchemaDataType> schemaData;
    // Holds child elements that match neither Data nor SchemaData. With lax, elements of a known
    // type are unmarshalled into objects, and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes that no field binds. This is the only field initialised at construction,
    // so the no-arg constructor never leaves it null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName,
            String>();

    /**
     * Default no-arg constructor
     */
    public ExtendedDataType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public ExtendedDataType(final List<DataType> data, final List<SchemaDataType> schemaData, final List<Object> any, final Map<QName, String> otherAttributes) {
        // Unlike the setters, this constructor stores the given lists and map themselves, not
        // copies, so later changes to them show up here. A null otherAttributes is kept as null.
        super();
        this.data = data;
        this.schemaData = schemaData;
        this.any = any;
        this.otherAttributes = otherAttributes;
    }

    /**
     * Gets the value of the data property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataType }
     *
     * @return the value of the data property.
     */
    public List<DataType> getData() {
        // Creates the list on first access, so the field stays non-null from here on. It still
        // reads as unset while it is empty.
        if (data == null) {
            data = new ArrayList<DataType>();
        }
        return this.data;
    }

    /**
     * Sets the value of the data property.
     * <p>
     * See getters for javadoc.
     *
     * @param theData allowed object is
     *                {@link DataType }
     */
    public void setData(List<DataType> theData) {
        // The field is cleared before getData builds a fresh list, and theData is then copied into
        // it, so the caller's list is never stored. This order also works when theData is the
        // current list, as the merge and copy paths below may pass: the old reference still holds
        // the items that get copied. A null argument leaves the property unset.
        this.data = null;
        if (theData != null) {
            List<DataType> draftl = getData();
            draftl.addAll(theData);
        }
    }

    /**
     * Tests if the data property is set.
     * <p>
     * See getters for javadoc.
     *
     * @return true if at least one item in the list has been set.
     */
    public boolean isSetData() {
        // An empty list counts as unset. Null and empty are therefore treated alike by equals,
        // hashCode, toString, copy and merge.
        return ((this.data != null) && (!this.data.isEmpty()));
    }

    /**
     * Unset the data property.
     */
    public void unsetData() {
        this.data = null;
    }

    /**
     * Gets the value of the schemaData property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchemaData().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SchemaDataType }
     *
     * @return the value of the schemaData property.
     */
    public List<SchemaDataType> getSchemaData() {
        if (schemaData == null) {
            schemaData = new ArrayList<SchemaDataType>();
        }
        return this.schemaData;
    }

    /**
     * Sets the value of the schemaData property.
     * <p>
     * See getters for javadoc.
     *
     * @param theSchemaData allowed object is
     *                      {@link SchemaDataType }
     */
    public void setSchemaData(List<SchemaDataType> theSchemaData) {
        this.schemaData = null;
        if (theSchemaData != null) {
            List<SchemaDataType> draftl = getSchemaData();
            draftl.addAll(theSchemaData);
        }
    }

    /**
     * Tests if the schemaData property is set.
     * <p>
     * See getters for javadoc.
     *
     * @return true if at least one item in the list has been set.
     */
    public boolean isSetSchemaData() {
        return ((this.schemaData != null) && (!this.schemaData.isEmpty()));
    }

    /**
     * Unset the schemaData property.
     */
    public void unsetSchemaData() {
        this.schemaData = null;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     * @return the value of the any property.
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Sets the value of the any property.
     * <p>
     * See getters for javadoc.
     *
     * @param theAny allowed object is
     *               {@link Object }
     */
    public void setAny(List<Object> theAny) {
        this.any = null;
        if (theAny != null) {
            List<Object> draftl = getAny();
            draftl.addAll(theAny);
        }
    }

    /**
     * Tests if the any property is set.
     * <p>
     * See getters for javadoc.
     *
     * @return true if at least one item in the list has been set.
     */
    public boolean isSetAny() {
        return ((this.any != null) && (!this.any.isEmpty()));
    }

    /**
     * Unset the any property.
     */
    public void unsetAny() {
        this.any = null;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return the live map of other attributes
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the field itself, so callers change attributes in place. It is null only if the
        // value constructor was given null.
        return otherAttributes;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<DataType> theData;
            theData = (this.isSetData() ? this.getData() : null);
            strategy.appendField(locator, this, "data", buffer, theData, this.isSetData());
        }
        {
            List<SchemaDataType> theSchemaData;
            theSchemaData = (this.isSetSchemaData() ? this.getSchemaData() : null);
            strategy.appendField(locator, this, "schemaData", buffer, theSchemaData, this.isSetSchemaData());
        }
        {
            List<Object> theAny;
            theAny = (this.isSetAny() ? this.getAny() : null);
            strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The check compares exact classes, so an instance of a subclass is never equal to an
        // instance of this class.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExtendedDataType that = ((ExtendedDataType) object);
        {
            List<DataType> lhsData;
            // An unset property is passed as null rather than an empty list. Together with the
            // isSet flags, this makes the strategy compare absence, not list contents.
            lhsData = (this.isSetData() ? this.getData() : null);
            List<DataType> rhsData;
            rhsData = (that.isSetData() ? that.getData() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "data", lhsData), LocatorUtils.property(thatLocator, "data", rhsData), lhsData, rhsData, this.isSetData(), that.isSetData())) {
                return false;
            }
        }
        {
            List<SchemaDataType> lhsSchemaData;
            lhsSchemaData = (this.isSetSchemaData() ? this.getSchemaData() : null);
            List<SchemaDataType> rhsSchemaData;
            rhsSchemaData = (that.isSetSchemaData() ? that.getSchemaData() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schemaData", lhsSchemaData), LocatorUtils.property(thatLocator, "schemaData", rhsSchemaData), lhsSchemaData, rhsSchemaData, this.isSetSchemaData(), that.isSetSchemaData())) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = (this.isSetAny() ? this.getAny() : null);
            List<Object> rhsAny;
            rhsAny = (that.isSetAny() ? that.getAny() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, this.isSetAny(), that.isSetAny())) {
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
        // Each property folds into the running value in a fixed order starting from 1. Reordering
        // these blocks changes every hash value.
        int currentHashCode = 1;
        {
            List<DataType> theData;
            theData = (this.isSetData() ? this.getData() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "data", theData), currentHashCode, theData, this.isSetData());
        }
        {
            List<SchemaDataType> theSchemaData;
            theSchemaData = (this.isSetSchemaData() ? this.getSchemaData() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemaData", theSchemaData), currentHashCode, theSchemaData, this.isSetSchemaData());
        }
        {
            List<Object> theAny;
            theAny = (this.isSetAny() ? this.getAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, this.isSetAny());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds a new instance and fills it through the copy strategy instead of calling
        // Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target that is not an ExtendedDataType is
        // returned untouched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof ExtendedDataType) {
            final ExtendedDataType copy = ((ExtendedDataType) draftCopy);
            {
                // The strategy answers TRUE to copy, FALSE to clear the property on the target, or
                // null to leave the target's current value as it is.
                final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetData());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<DataType> sourceData;
                    sourceData = (this.isSetData() ? this.getData() : null);
                    List<DataType> copyData;
                    copyData = ((List<DataType>) strategy.copy(LocatorUtils.property(locator, "data", sourceData), sourceData, this.isSetData()));
                    // setData copies the list returned by the strategy into a new list, so the
                    // copy never shares that list object.
                    copy.setData(copyData);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetData();
                    }
                }
            }
            {
                final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSchemaData());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<SchemaDataType> sourceSchemaData;
                    sourceSchemaData = (this.isSetSchemaData() ? this.getSchemaData() : null);
                    List<SchemaDataType> copySchemaData;
                    copySchemaData = ((List<SchemaDataType>) strategy.copy(LocatorUtils.property(locator, "schemaData", sourceSchemaData), sourceSchemaData, this.isSetSchemaData()));
                    copy.setSchemaData(copySchemaData);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSchemaData();
                    }
                }
            }
            {
                final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceAny;
                    sourceAny = (this.isSetAny() ? this.getAny() : null);
                    List<Object> copyAny;
                    copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
                    copy.setAny(copyAny);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAny();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ExtendedDataType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is an ExtendedDataType. When it is, left is cast without a
        // check and its isSet methods are called, so left must be a non-null ExtendedDataType.
        if (right instanceof ExtendedDataType) {
            // Results are written into this, which may also be left or right. setData keeps that
            // safe because it copies from the merged list after clearing the field.
            final ExtendedDataType target = this;
            final ExtendedDataType leftObject = ((ExtendedDataType) left);
            final ExtendedDataType rightObject = ((ExtendedDataType) right);
            {
                // TRUE stores the merged list, FALSE clears the property on this, and null leaves
                // this object's current value unchanged.
                final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetData(), rightObject.isSetData());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<DataType> lhsData;
                    lhsData = (leftObject.isSetData() ? leftObject.getData() : null);
                    List<DataType> rhsData;
                    rhsData = (rightObject.isSetData() ? rightObject.getData() : null);
                    List<DataType> mergedData;
                    mergedData = ((List<DataType>) strategy.merge(LocatorUtils.property(leftLocator, "data", lhsData), LocatorUtils.property(rightLocator, "data", rhsData), lhsData, rhsData, leftObject.isSetData(), rightObject.isSetData()));
                    target.setData(mergedData);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetData();
                    }
                }
            }
            {
                final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSchemaData(), rightObject.isSetSchemaData());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<SchemaDataType> lhsSchemaData;
                    lhsSchemaData = (leftObject.isSetSchemaData() ? leftObject.getSchemaData() : null);
                    List<SchemaDataType> rhsSchemaData;
                    rhsSchemaData = (rightObject.isSetSchemaData() ? rightObject.getSchemaData() : null);
                    List<SchemaDataType> mergedSchemaData;
                    mergedSchemaData = ((List<SchemaDataType>) strategy.merge(LocatorUtils.property(leftLocator, "schemaData", lhsSchemaData), LocatorUtils.property(rightLocator, "schemaData", rhsSchemaData), lhsSchemaData, rhsSchemaData, leftObject.isSetSchemaData(), rightObject.isSetSchemaData()));
                    target.setSchemaData(mergedSchemaData);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSchemaData();
                    }
                }
            }
            {
                final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsAny;
                    lhsAny = (leftObject.isSetAny() ? leftObject.getAny() : null);
                    List<Object> rhsAny;
                    rhsAny = (rightObject.isSetAny() ? rightObject.getAny() : null);
                    List<Object> mergedAny;
                    mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                    target.setAny(mergedAny);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAny();
                    }
                }
            }
        }
    }

    /**
     * Adds the given items to the data property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataType }
     *
     * @param values Java instances representing xml elements of type DataType
     * @return this instance
     */
    public ExtendedDataType withData(DataType... values) {
        // Appends to any existing items. A null array adds nothing, but null elements inside it
        // are added as they are.
        if (values!= null) {
            for (DataType value: values) {
                getData().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the data property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataType }
     *
     * @param values The items to add to the data property
     * @return this instance
     */
    public ExtendedDataType withData(Collection<DataType> values) {
        // Appends rather than replaces. Only a Collection that is not a List reaches this
        // overload.
        if (values != null) {
            getData().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the data property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataType }
     *
     * @param values Java instances representing xml elements of type DataType
     * @return this instance
     */
    public ExtendedDataType withData(List<DataType> values) {
        // A List argument always resolves to this overload, which replaces the contents. Passing
        // an ArrayList clears what was there, while a Set goes to the Collection overload and
        // appends.
        setData(values);
        return this;
    }

    /**
     * Adds the given items to the schemaData property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SchemaDataType }
     *
     * @param values Java instances representing xml elements of type SchemaDataType
     * @return this instance
     */
    public ExtendedDataType withSchemaData(SchemaDataType... values) {
        // Appends to any existing items. A null array adds nothing, but null elements inside it
        // are added as they are.
        if (values!= null) {
            for (SchemaDataType value: values) {
                getSchemaData().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the schemaData property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SchemaDataType }
     *
     * @param values The items to add to the schemaData property
     * @return this instance
     */
    public ExtendedDataType withSchemaData(Collection<SchemaDataType> values) {
        // Appends rather than replaces. Only a Collection that is not a List reaches this
        // overload.
        if (values != null) {
            getSchemaData().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the schemaData property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SchemaDataType }
     *
     * @param values Java instances representing xml elements of type SchemaDataType
     * @return this instance
     */
    public ExtendedDataType withSchemaData(List<SchemaDataType> values) {
        // A List argument resolves here and replaces the contents instead of appending.
        setSchemaData(values);
        return this;
    }

    /**
     * Adds the given items to the any property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     * @param values Java instances representing xml elements of type Object
     * @return this instance
     */
    public ExtendedDataType withAny(Object... values) {
        // Appends to any existing items. A null array adds nothing, but null elements inside it
        // are added as they are.
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the any property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     * @param values The items to add to the any property
     * @return this instance
     */
    public ExtendedDataType withAny(Collection<Object> values) {
        // Appends rather than replaces. Only a Collection that is not a List reaches this
        // overload.
        if (values != null) {
            getAny().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the any property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     * @param values Java instances representing xml elements of type Object
     * @return this instance
     */
    public ExtendedDataType withAny(List<Object> values) {
        // A List argument resolves here and replaces the contents instead of appending.
        setAny(values);
        return this;
    }

}
