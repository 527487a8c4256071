/*
 * Holds one KML Schema element as a JAXB-bound object: repeated SimpleField, SimpleArrayField and
 * SchemaExtension children kept in lazily created lists, plus name and id attributes and a map
 * that catches any other attribute. Every list property follows one convention: a null or empty
 * list counts as unset, the getter creates an empty list on demand, and unset puts null back.
 * toString, equals, hashCode, copyTo and mergeFrom each walk the five typed properties in the same
 * order. Each one hands every property to a jvnet JAXB strategy as its normalised value (null when
 * unset) together with its isSet flag. The with methods wrap the setters and list getters so that
 * calls can be chained.
 */
package net.opengis.kml.v_2_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Binding reads and writes the fields directly rather than going through getters, and the empty
 * propOrder leaves the order of child elements unspecified instead of fixing a sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaType", propOrder = {

})
public class SchemaType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Each SimpleField child element becomes one entry; the field stays null until a getter or
    // setter creates the list, and the code below treats null and empty the same way.
    @XmlElement(name = "SimpleField")
    protected List<SimpleFieldType> simpleField;
    // SimpleArrayField children, kept under the same lazy-list convention as simpleField.
    @XmlElement(name = "SimpleArrayField")
    protected List<SimpleArrayFieldType> simpleArrayField;
    // SchemaExtension children are held as plain Objects, so their element types are not checked
    // at compile time and readers must test each entry's runtime type.
    @XmlElement(name = "SchemaExtension")
    protected List<Object> schemaExtension;
    // Plain attribute where null means absent; isSetName tests only for null.
    @XmlAttribute(name = "name")
    protected String name;
    // On unmarshal, CollapsedStringAdapter trims the id and collapses inner whitespace, so "  a
    // b " becomes "a b"; XmlID marks it as the document ID that JAXB uses to resolve IDREF
    // references to this object.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Catches every attribute on the element other than name and id, keyed by qualified name.
    // toString, equals, hashCode, copyTo and mergeFrom never read it, so two objects that differ
    // only here compare equal, and a clone starts with an empty map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new {@code SchemaType} instance.
     * 
     */
    public SchemaType() {
    }

    /**
     * Creates a new {@code SchemaType} instance.
     * 
     */
    public SchemaType(List<SimpleFieldType> simpleField, List<SimpleArrayFieldType> simpleArrayField, List<Object> schemaExtension, String name, String id, Map<QName, String> otherAttributes) {
        // Every argument is stored by reference, so the caller's lists and map become this
        // object's live state; a null otherAttributes argument makes getOtherAttributes return
        // null.
        this.simpleField = simpleField;
        this.simpleArrayField = simpleArrayField;
        this.schemaExtension = schemaExtension;
        this.name = name;
        this.id = id;
        this.otherAttributes = otherAttributes;
    }

    /**
     * Gets the value of the simpleField property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleField().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SimpleFieldType }
     *
     */
    public List<SimpleFieldType> getSimpleField() {
        // Creates the list on first access so callers can always add to the result; the new empty
        // list still reports isSetSimpleField as false until an item is added.
        if (simpleField == null) {
            simpleField = new ArrayList<SimpleFieldType>();
        }
        return this.simpleField;
    }

    // True only when the list exists and holds at least one item. Because an empty list reads as
    // unset, equals, hashCode, copyTo and mergeFrom treat it like a list that was never created.
    public boolean isSetSimpleField() {
        return ((this.simpleField!= null)&&(!this.simpleField.isEmpty()));
    }

    // Drops the list reference, so a list obtained earlier from getSimpleField becomes detached
    // and later additions to it no longer reach this object; the next getter call makes a new
    // list.
    public void unsetSimpleField() {
        this.simpleField = null;
    }

    /**
     * Gets the value of the simpleArrayField property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleArrayField().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SimpleArrayFieldType }
     *
     */
    public List<SimpleArrayFieldType> getSimpleArrayField() {
        // Same lazy, live-list rule as getSimpleField: the caller's additions go straight into
        // this object.
        if (simpleArrayField == null) {
            simpleArrayField = new ArrayList<SimpleArrayFieldType>();
        }
        return this.simpleArrayField;
    }

    public boolean isSetSimpleArrayField() {
        return ((this.simpleArrayField!= null)&&(!this.simpleArrayField.isEmpty()));
    }

    public void unsetSimpleArrayField() {
        this.simpleArrayField = null;
    }

    /**
     * Gets the value of the schemaExtension property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchemaExtension().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     */
    public List<Object> getSchemaExtension() {
        // Extension entries follow the same lazy creation; an empty list here still counts as
        // unset.
        if (schemaExtension == null) {
            schemaExtension = new ArrayList<Object>();
        }
        return this.schemaExtension;
    }

    public boolean isSetSchemaExtension() {
        return ((this.schemaExtension!= null)&&(!this.schemaExtension.isEmpty()));
    }

    public void unsetSchemaExtension() {
        this.schemaExtension = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    // Only a null name counts as unset; with no unsetName method, setName(null) is the way to
    // clear it.
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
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
     * 
     * @return
     *     the live attribute map
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the field itself rather than a copy, so edits go straight into the object; JAXB
        // fills this map with the unmatched attributes during unmarshal and writes them out during
        // marshal.
        return otherAttributes;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A null locator marks this object as the root of the walk; the shared JAXB strategy
        // decides how the start marker, the fields and the end marker look as text.
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this object to a {@code StringBuilder}.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers come from the strategy and wrap the field list. The same buffer is
        // returned, so an enclosing object's strategy can nest this output inside its own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the fields of this class to a {@code StringBuilder}.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<SimpleFieldType> theSimpleField;
            // An empty list is passed as null with set=false, so the strategy prints it the same
            // way as a list that was never created.
            theSimpleField = (this.isSetSimpleField()?this.getSimpleField():null);
            strategy.appendField(locator, this, "simpleField", buffer, theSimpleField, this.isSetSimpleField());
        }
        {
            List<SimpleArrayFieldType> theSimpleArrayField;
            theSimpleArrayField = (this.isSetSimpleArrayField()?this.getSimpleArrayField():null);
            strategy.appendField(locator, this, "simpleArrayField", buffer, theSimpleArrayField, this.isSetSimpleArrayField());
        }
        {
            List<Object> theSchemaExtension;
            theSchemaExtension = (this.isSetSchemaExtension()?this.getSchemaExtension():null);
            strategy.appendField(locator, this, "schemaExtension", buffer, theSchemaExtension, this.isSetSchemaExtension());
        }
        {
            // String attributes are passed unnormalised; isSetName alone tells the strategy
            // whether the value is present.
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, this.isSetName());
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, this.isSetId());
        }
        return buffer;
    }

    /**
     * Indicates whether some other object is &quot;equal to&quot; this one.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checks run in this order: null, then exact class, then identity. The exact class match
        // means an instance of a subclass never equals a SchemaType, even with identical fields.
        if (null == object) {
            return false;
        }
        if (getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SchemaType that = ((SchemaType) object);
        {
            List<SimpleFieldType> lhsSimpleField;
            // Both sides are normalised so that an empty list and a missing list match; for
            // example, a fresh object compared with one whose getSimpleField() was merely called
            // returns true.
            lhsSimpleField = (this.isSetSimpleField()?this.getSimpleField():null);
            List<SimpleFieldType> rhsSimpleField;
            rhsSimpleField = (that.isSetSimpleField()?that.getSimpleField():null);
            // The locators only record the property path for the strategy; the first property that
            // differs ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleField", lhsSimpleField), LocatorUtils.property(thatLocator, "simpleField", rhsSimpleField), lhsSimpleField, rhsSimpleField, this.isSetSimpleField(), that.isSetSimpleField())) {
                return false;
            }
        }
        {
            List<SimpleArrayFieldType> lhsSimpleArrayField;
            lhsSimpleArrayField = (this.isSetSimpleArrayField()?this.getSimpleArrayField():null);
            List<SimpleArrayFieldType> rhsSimpleArrayField;
            rhsSimpleArrayField = (that.isSetSimpleArrayField()?that.getSimpleArrayField():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleArrayField", lhsSimpleArrayField), LocatorUtils.property(thatLocator, "simpleArrayField", rhsSimpleArrayField), lhsSimpleArrayField, rhsSimpleArrayField, this.isSetSimpleArrayField(), that.isSetSimpleArrayField())) {
                return false;
            }
        }
        {
            List<Object> lhsSchemaExtension;
            lhsSchemaExtension = (this.isSetSchemaExtension()?this.getSchemaExtension():null);
            List<Object> rhsSchemaExtension;
            rhsSchemaExtension = (that.isSetSchemaExtension()?that.getSchemaExtension():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schemaExtension", lhsSchemaExtension), LocatorUtils.property(thatLocator, "schemaExtension", rhsSchemaExtension), lhsSchemaExtension, rhsSchemaExtension, this.isSetSchemaExtension(), that.isSetSchemaExtension())) {
                return false;
            }
        }
        {
            // Names are compared as they are, with both isSet flags passed along, so two null
            // names meet as unset on both sides.
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, this.isSetName(), that.isSetName())) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, this.isSetId(), that.isSetId())) {
                return false;
            }
        }
        // Reached only when all five typed properties agreed; otherAttributes plays no part.
        return true;
    }

    // Uses the default JAXB equality strategy with root locators; hashCode below folds the same
    // five normalised values with the matching default hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and passes the running value through the strategy once per property. It uses
        // the same order and the same null-for-empty normalisation as equals, so an empty list and
        // a null list contribute identically.
        int currentHashCode = 1;
        {
            List<SimpleFieldType> theSimpleField;
            theSimpleField = (this.isSetSimpleField()?this.getSimpleField():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleField", theSimpleField), currentHashCode, theSimpleField, this.isSetSimpleField());
        }
        {
            List<SimpleArrayFieldType> theSimpleArrayField;
            theSimpleArrayField = (this.isSetSimpleArrayField()?this.getSimpleArrayField():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleArrayField", theSimpleArrayField), currentHashCode, theSimpleArrayField, this.isSetSimpleArrayField());
        }
        {
            List<Object> theSchemaExtension;
            theSchemaExtension = (this.isSetSchemaExtension()?this.getSchemaExtension():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemaExtension", theSchemaExtension), currentHashCode, theSchemaExtension, this.isSetSchemaExtension());
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, this.isSetName());
        }
        {
            String theId;
            theId = this.getId();
            // The id comes last, so reordering these blocks would change every hash value the
            // strategy produces.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, this.isSetId());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    /**
     * Creates a copy and returns a new object.
     * 
     */
    public Object clone() {
        // createNewInstance supplies a blank SchemaType and copyTo fills it with the default copy
        // strategy, so the clone owns new list instances.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object into the given target object.
     * 
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    /**
     * Copies the state of this object into the given target object according to the specified copy strategy.
     * 
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of any other class is returned untouched,
        // because the instanceof check skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SchemaType) {
            final SchemaType copy = ((SchemaType) draftCopy);
            // The strategy answers TRUE to copy, FALSE to clear the target's value, or null to
            // leave whatever the target already holds.
            Boolean simpleFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSimpleField());
            if (simpleFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                List<SimpleFieldType> sourceSimpleField;
                sourceSimpleField = (this.isSetSimpleField()?this.getSimpleField():null);
                @SuppressWarnings("unchecked")
                List<SimpleFieldType> copySimpleField = ((List<SimpleFieldType> ) strategy.copy(LocatorUtils.property(locator, "simpleField", sourceSimpleField), sourceSimpleField, this.isSetSimpleField()));
                // The target's list is reset before it is filled, so its earlier items are
                // replaced rather than added to; copying a source holding [b, c] into a target
                // holding [a] yields [b, c].
                copy.unsetSimpleField();
                if (copySimpleField!= null) {
                    // The getter creates a new list owned by the target and the strategy's result
                    // is poured into it, so the target never keeps the list object the strategy
                    // returned.
                    List<SimpleFieldType> uniqueSimpleFieldl = copy.getSimpleField();
                    uniqueSimpleFieldl.addAll(copySimpleField);
                }
            } else {
                // Only an explicit FALSE clears; a null answer falls through and keeps the
                // target's own list.
                if (simpleFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetSimpleField();
                }
            }
            // The same three-way decision is repeated for each property, each based on this
            // object's own isSet flag.
            Boolean simpleArrayFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSimpleArrayField());
            if (simpleArrayFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                List<SimpleArrayFieldType> sourceSimpleArrayField;
                sourceSimpleArrayField = (this.isSetSimpleArrayField()?this.getSimpleArrayField():null);
                @SuppressWarnings("unchecked")
                List<SimpleArrayFieldType> copySimpleArrayField = ((List<SimpleArrayFieldType> ) strategy.copy(LocatorUtils.property(locator, "simpleArrayField", sourceSimpleArrayField), sourceSimpleArrayField, this.isSetSimpleArrayField()));
                copy.unsetSimpleArrayField();
                if (copySimpleArrayField!= null) {
                    List<SimpleArrayFieldType> uniqueSimpleArrayFieldl = copy.getSimpleArrayField();
                    uniqueSimpleArrayFieldl.addAll(copySimpleArrayField);
                }
            } else {
                if (simpleArrayFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetSimpleArrayField();
                }
            }
            Boolean schemaExtensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSchemaExtension());
            if (schemaExtensionShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Object> sourceSchemaExtension;
                sourceSchemaExtension = (this.isSetSchemaExtension()?this.getSchemaExtension():null);
                @SuppressWarnings("unchecked")
                List<Object> copySchemaExtension = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "schemaExtension", sourceSchemaExtension), sourceSchemaExtension, this.isSetSchemaExtension()));
                copy.unsetSchemaExtension();
                if (copySchemaExtension!= null) {
                    List<Object> uniqueSchemaExtensionl = copy.getSchemaExtension();
                    uniqueSchemaExtensionl.addAll(copySchemaExtension);
                }
            } else {
                if (schemaExtensionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetSchemaExtension();
                }
            }
            // String attributes are written through the setter; on FALSE the field is nulled
            // directly, matching what unset does for the lists.
            Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetName());
            if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, this.isSetName()));
                copy.setName(copyName);
            } else {
                if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.name = null;
                }
            }
            Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetId());
            if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, this.isSetId()));
                copy.setId(copyId);
            } else {
                if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.id = null;
                }
            }
        }
        // Returns the filled target, or the new instance when the target was null, as an Object
        // that callers such as clone hand back for the caller to cast.
        return draftCopy;
    }

    /**
     * Create a new instance of the containing type.
     * 
     */
    public Object createNewInstance() {
        // Used by clone and by copyTo when the target is null; it builds the blank object that is
        // then filled.
        return new SchemaType();
    }

    /**
     * Merges the state of the specified objects, typically the parent and child object.
     * 
     */
    public void mergeFrom(Object left, Object right) {
        // Delegates with root locators and the default JAXB merge strategy, writing the result
        // into this object.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges the state of the specified objects, typically the parent and child object.
     * 
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Runs only when right is a SchemaType. left is then cast without a check and
        // dereferenced, so it must be a non-null SchemaType. Both sides are only read, and the
        // result is written into this object.
        if (right instanceof SchemaType) {
            final SchemaType target = this;
            final SchemaType leftObject = ((SchemaType) left);
            final SchemaType rightObject = ((SchemaType) right);
            // The strategy decides each property from the two isSet flags: TRUE writes the merged
            // value, FALSE clears this object's list, and null keeps what this object already had.
            Boolean simpleFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSimpleField(), rightObject.isSetSimpleField());
            if (simpleFieldShouldBeMergedAndSet == Boolean.TRUE) {
                List<SimpleFieldType> lhsSimpleField;
                lhsSimpleField = (leftObject.isSetSimpleField()?leftObject.getSimpleField():null);
                List<SimpleFieldType> rhsSimpleField;
                rhsSimpleField = (rightObject.isSetSimpleField()?rightObject.getSimpleField():null);
                @SuppressWarnings("unchecked")
                List<SimpleFieldType> mergedSimpleField = ((List<SimpleFieldType> ) strategy.merge(LocatorUtils.property(leftLocator, "simpleField", lhsSimpleField), LocatorUtils.property(rightLocator, "simpleField", rhsSimpleField), lhsSimpleField, rhsSimpleField, leftObject.isSetSimpleField(), rightObject.isSetSimpleField()));
                // The merge result is computed before this unset, so a.mergeFrom(a, b) still sees
                // a's original items. The list is then refilled through the getter, so this object
                // owns a new list.
                target.unsetSimpleField();
                if (mergedSimpleField!= null) {
                    List<SimpleFieldType> uniqueSimpleFieldl = target.getSimpleField();
                    uniqueSimpleFieldl.addAll(mergedSimpleField);
                }
            } else {
                if (simpleFieldShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetSimpleField();
                }
            }
            // The array fields repeat the same compute, clear, then refill order as the simple
            // fields.
            Boolean simpleArrayFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSimpleArrayField(), rightObject.isSetSimpleArrayField());
            if (simpleArrayFieldShouldBeMergedAndSet == Boolean.TRUE) {
                List<SimpleArrayFieldType> lhsSimpleArrayField;
                lhsSimpleArrayField = (leftObject.isSetSimpleArrayField()?leftObject.getSimpleArrayField():null);
                List<SimpleArrayFieldType> rhsSimpleArrayField;
                rhsSimpleArrayField = (rightObject.isSetSimpleArrayField()?rightObject.getSimpleArrayField():null);
                @SuppressWarnings("unchecked")
                List<SimpleArrayFieldType> mergedSimpleArrayField = ((List<SimpleArrayFieldType> ) strategy.merge(LocatorUtils.property(leftLocator, "simpleArrayField", lhsSimpleArrayField), LocatorUtils.property(rightLocator, "simpleArrayField", rhsSimpleArrayField), lhsSimpleArrayField, rhsSimpleArrayField, leftObject.isSetSimpleArrayField(), rightObject.isSetSimpleArrayField()));
                target.unsetSimpleArrayField();
                if (mergedSimpleArrayField!= null) {
                    List<SimpleArrayFieldType> uniqueSimpleArrayFieldl = target.getSimpleArrayField();
                    uniqueSimpleArrayFieldl.addAll(mergedSimpleArrayField);
                }
            } else {
                if (simpleArrayFieldShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetSimpleArrayField();
                }
            }
            Boolean schemaExtensionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSchemaExtension(), rightObject.isSetSchemaExtension());
            if (schemaExtensionShouldBeMergedAndSet == Boolean.TRUE) {
                List<Object> lhsSchemaExtension;
                lhsSchemaExtension = (leftObject.isSetSchemaExtension()?leftObject.getSchemaExtension():null);
                List<Object> rhsSchemaExtension;
                rhsSchemaExtension = (rightObject.isSetSchemaExtension()?rightObject.getSchemaExtension():null);
                @SuppressWarnings("unchecked")
                List<Object> mergedSchemaExtension = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "schemaExtension", lhsSchemaExtension), LocatorUtils.property(rightLocator, "schemaExtension", rhsSchemaExtension), lhsSchemaExtension, rhsSchemaExtension, leftObject.isSetSchemaExtension(), rightObject.isSetSchemaExtension()));
                target.unsetSchemaExtension();
                if (mergedSchemaExtension!= null) {
                    List<Object> uniqueSchemaExtensionl = target.getSchemaExtension();
                    uniqueSchemaExtensionl.addAll(mergedSchemaExtension);
                }
            } else {
                if (schemaExtensionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetSchemaExtension();
                }
            }
            // Names merge as single values: the strategy picks or combines lhsName and rhsName,
            // and the result goes through setName.
            Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetName(), rightObject.isSetName());
            if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsName;
                lhsName = leftObject.getName();
                String rhsName;
                rhsName = rightObject.getName();
                String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, leftObject.isSetName(), rightObject.isSetName()));
                target.setName(mergedName);
            } else {
                if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                    target.name = null;
                }
            }
            // The id merges the same way; on FALSE the field is nulled directly, as for the name.
            Boolean idShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetId(), rightObject.isSetId());
            if (idShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsId;
                lhsId = leftObject.getId();
                String rhsId;
                rhsId = rightObject.getId();
                String mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, leftObject.isSetId(), rightObject.isSetId()));
                target.setId(mergedId);
            } else {
                if (idShouldBeMergedAndSet == Boolean.FALSE) {
                    target.id = null;
                }
            }
        }
    }

    /**
     * Sets the value of the simpleField property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link SimpleFieldType }
     *     
     */
    public void setSimpleField(List<SimpleFieldType> value) {
        // Clears first, then copies the items into a new list the object owns, so later changes to
        // the caller's list do not show here; passing null leaves the property unset.
        this.simpleField = null;
        if (value!= null) {
            List<SimpleFieldType> draftl = this.getSimpleField();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the simpleArrayField property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link SimpleArrayFieldType }
     *     
     */
    public void setSimpleArrayField(List<SimpleArrayFieldType> value) {
        // Same copy-into-a-new-list behaviour as setSimpleField, so the argument list is never
        // kept.
        this.simpleArrayField = null;
        if (value!= null) {
            List<SimpleArrayFieldType> draftl = this.getSimpleArrayField();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the schemaExtension property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link Object }
     *     
     */
    public void setSchemaExtension(List<Object> value) {
        // Extensions are copied element by element too, and a null argument leaves the property
        // unset.
        this.schemaExtension = null;
        if (value!= null) {
            List<Object> draftl = this.getSchemaExtension();
            draftl.addAll(value);
        }
    }

    // Appends each value in order without clearing. A null array is ignored, but null elements
    // inside it are added as they are.
    public SchemaType withSimpleField(SimpleFieldType... values) {
        if (values!= null) {
            for (SimpleFieldType value: values) {
                getSimpleField().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces. An argument whose static type is List selects
    // withSimpleField(List) instead, which replaces the whole list, while a Set or other
    // Collection lands here and appends.
    public SchemaType withSimpleField(Collection<SimpleFieldType> values) {
        if (values!= null) {
            getSimpleField().addAll(values);
        }
        return this;
    }

    // Same append-only behaviour as the SimpleField varargs form, including the handling of a null
    // array.
    public SchemaType withSimpleArrayField(SimpleArrayFieldType... values) {
        if (values!= null) {
            for (SimpleArrayFieldType value: values) {
                getSimpleArrayField().add(value);
            }
        }
        return this;
    }

    public SchemaType withSimpleArrayField(Collection<SimpleArrayFieldType> values) {
        if (values!= null) {
            getSimpleArrayField().addAll(values);
        }
        return this;
    }

    // Extension entries of any type are appended one by one, and earlier entries are kept.
    public SchemaType withSchemaExtension(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getSchemaExtension().add(value);
            }
        }
        return this;
    }

    // Appends; as with the other Collection forms, a List-typed argument goes to the replacing
    // overload instead.
    public SchemaType withSchemaExtension(Collection<Object> values) {
        if (values!= null) {
            getSchemaExtension().addAll(values);
        }
        return this;
    }

    // Chaining form of setName; withName(null) clears the attribute.
    public SchemaType withName(String value) {
        setName(value);
        return this;
    }

    public SchemaType withId(String value) {
        setId(value);
        return this;
    }

    // Replaces through setSimpleField, copying the items. Java chooses this overload over the
    // Collection one whenever the argument's static type is List, so withSimpleField(existing),
    // with existing declared as a List, discards the earlier items.
    public SchemaType withSimpleField(List<SimpleFieldType> value) {
        setSimpleField(value);
        return this;
    }

    // Replacement form for array fields, selected over the Collection variant under the same
    // overload rule.
    public SchemaType withSimpleArrayField(List<SimpleArrayFieldType> value) {
        setSimpleArrayField(value);
        return this;
    }

    // Replacement form for extensions, again chosen over the Collection variant when the argument
    // is typed as a List.
    public SchemaType withSchemaExtension(List<Object> value) {
        setSchemaExtension(value);
        return this;
    }

}
