/*
 * Holds the list-style part of a KML style as a JAXB-bound object, with six fields that the
 * binding writes to XML in the order given by propOrder; the hexBinary background colour passes
 * through an adapter on the way. The three list fields are created lazily by their getters, and
 * the list isSet methods treat a null list and an empty one alike as absent. toString, equals,
 * hashCode, copyTo and mergeFrom all rely on that rule, so a missing list and an empty one behave
 * the same in each. Each of these five calls its superclass version first, then walks this class's
 * fields in one fixed order, giving a pluggable strategy a per-property locator; the short forms
 * supply the library's default strategy and null locators. The with* methods are fluent setters
 * that return this typed as ListStyleType; some append to a list and some replace it.
 */
package net.opengis.kml.v_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for ListStyleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListStyleType", propOrder = {
    "abstractListItemType",
    "bgColor",
    "itemIcon",
    "maxSnippetLines",
    "listStyleSimpleExtensionGroup",
    "listStyleObjectExtensionGroup"
})
public class ListStyleType
    extends AbstractSubStyleType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Kept as a JAXBElement so the element name travels with the value, which the
    // element-reference mapping needs on output. Null means absent, and that is what
    // isSetAbstractListItemType tests.
    @XmlElementRef(name = "abstractListItemType", namespace = "http://www.opengis.net/kml/2.2", type = JAXBElement.class, required = false)
    protected JAXBElement<?> abstractListItemType;
    // Raw bytes in memory; HexBinaryAdapter turns them into hex text and back during marshalling
    // and unmarshalling. A new instance holds null here, because the annotation's default is
    // applied by the binding and not by this class. The array is stored and returned by reference
    // throughout, never copied here.
    @XmlElement(type = String.class, defaultValue = "ffffffff")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] bgColor;
    // Null until getItemIcon first runs; both null and empty count as unset.
    @XmlElement(name = "ItemIcon")
    protected List<ItemIconType> itemIcon;
    // Boxed Integer so that null can mean absent. No range is enforced anywhere in this class, so
    // zero or negative values are stored as given.
    @XmlElement(defaultValue = "2")
    protected Integer maxSnippetLines;
    // Lazily created like itemIcon; holds untyped extension content, and empty counts as unset.
    @XmlElement(name = "ListStyleSimpleExtensionGroup")
    protected List<Object> listStyleSimpleExtensionGroup;
    // Lazily created by its getter; empty counts as unset, as for the other lists.
    @XmlElement(name = "ListStyleObjectExtensionGroup")
    protected List<AbstractObjectType> listStyleObjectExtensionGroup;

    // Leaves every field of this class null, so every isSet method returns false.
    // createNewInstance and the binding both build objects this way.
    public ListStyleType() {
        super();
    }

    // Passes the first six arguments to the superclass and stores the rest as given. The lists and
    // the byte array are kept by reference, so later changes the caller makes to them show through
    // in this object. setItemIcon and the other list setters copy into a new list instead.
    public ListStyleType(final List<Object> objectSimpleExtensionGroup, final String id, final String targetId, final Map<QName, String> otherAttributes, final List<Object> abstractSubStyleSimpleExtensionGroup, final List<AbstractObjectType> abstractSubStyleObjectExtensionGroup, final JAXBElement<?> abstractListItemType, final byte[] bgColor, final List<ItemIconType> itemIcon, final Integer maxSnippetLines, final List<Object> listStyleSimpleExtensionGroup, final List<AbstractObjectType> listStyleObjectExtensionGroup) {
        super(objectSimpleExtensionGroup, id, targetId, otherAttributes, abstractSubStyleSimpleExtensionGroup, abstractSubStyleObjectExtensionGroup);
        this.abstractListItemType = abstractListItemType;
        this.bgColor = bgColor;
        this.itemIcon = itemIcon;
        this.maxSnippetLines = maxSnippetLines;
        this.listStyleSimpleExtensionGroup = listStyleSimpleExtensionGroup;
        this.listStyleObjectExtensionGroup = listStyleObjectExtensionGroup;
    }

    /**
     * Gets the value of the abstractListItemType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<?> getAbstractListItemType() {
        // Returns the stored element itself, or null when absent; nothing is created lazily here.
        return abstractListItemType;
    }

    /**
     * Sets the value of the abstractListItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setAbstractListItemType(JAXBElement<?> value) {
        // Null clears the property, after which isSetAbstractListItemType returns false.
        this.abstractListItemType = value;
    }

    /**
     * Gets the value of the bgColor property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBgColor() {
        // Returns the same array that is stored, so writing into it changes this object and its
        // equals and hashCode results.
        return bgColor;
    }

    /**
     * Sets the value of the bgColor property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBgColor(byte[] value) {
        // Stores the reference without copying it; null makes the colour unset.
        this.bgColor = value;
    }

    /**
     * Gets the value of the itemIcon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemIconType }
     * 
     * 
     */
    public List<ItemIconType> getItemIcon() {
        // Lazy creation keeps unused lists null. After this call the field is non-null but still
        // empty, so isSetItemIcon stays false until an item is added. Example: on a fresh object,
        // getItemIcon() returns an empty list and isSetItemIcon() is false; after add(x) it is
        // true.
        if (itemIcon == null) {
            itemIcon = new ArrayList<ItemIconType>();
        }
        // Returns the live list. Code holding it keeps seeing this object's items only until
        // unsetItemIcon or setItemIcon swaps the field for another list.
        return this.itemIcon;
    }

    /**
     * Gets the value of the maxSnippetLines property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxSnippetLines() {
        // Null when absent; the value is not checked against any range.
        return maxSnippetLines;
    }

    /**
     * Sets the value of the maxSnippetLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxSnippetLines(Integer value) {
        // Any Integer is accepted, including null, which unsets the property.
        this.maxSnippetLines = value;
    }

    /**
     * Gets the value of the listStyleSimpleExtensionGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListStyleSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getListStyleSimpleExtensionGroup() {
        // Same lazy rule as getItemIcon: calling this creates an empty list but does not make the
        // property set.
        if (listStyleSimpleExtensionGroup == null) {
            listStyleSimpleExtensionGroup = new ArrayList<Object>();
        }
        // Live list; adding through it is how items are normally put in.
        return this.listStyleSimpleExtensionGroup;
    }

    /**
     * Gets the value of the listStyleObjectExtensionGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListStyleObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     */
    public List<AbstractObjectType> getListStyleObjectExtensionGroup() {
        // Same lazy creation as the other two list getters.
        if (listStyleObjectExtensionGroup == null) {
            listStyleObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.listStyleObjectExtensionGroup;
    }

    // Plain null check; a JAXBElement is never tested for empty content here.
    public boolean isSetAbstractListItemType() {
        return (this.abstractListItemType!= null);
    }

    // A zero-length array still counts as set, because only null is tested.
    public boolean isSetBgColor() {
        return (this.bgColor!= null);
    }

    // Requires both non-null and non-empty, so clearing the list and calling unsetItemIcon give
    // the same answer here.
    public boolean isSetItemIcon() {
        return ((this.itemIcon!= null)&&(!this.itemIcon.isEmpty()));
    }

    // Drops the reference rather than clearing the list, so a list someone obtained earlier keeps
    // its items but is no longer linked to this object; the next getItemIcon makes a fresh one.
    public void unsetItemIcon() {
        this.itemIcon = null;
    }

    // Only null counts as unset; zero counts as set.
    public boolean isSetMaxSnippetLines() {
        return (this.maxSnippetLines!= null);
    }

    public boolean isSetListStyleSimpleExtensionGroup() {
        // An empty list counts as unset, matching the other list checks.
        return ((this.listStyleSimpleExtensionGroup!= null)&&(!this.listStyleSimpleExtensionGroup.isEmpty()));
    }

    // Replaces the list rather than emptying it; lists handed out earlier are left unchanged.
    public void unsetListStyleSimpleExtensionGroup() {
        this.listStyleSimpleExtensionGroup = null;
    }

    public boolean isSetListStyleObjectExtensionGroup() {
        // Same non-null and non-empty rule as the other lists.
        return ((this.listStyleObjectExtensionGroup!= null)&&(!this.listStyleObjectExtensionGroup.isEmpty()));
    }

    // The next getter call allocates a new empty list.
    public void unsetListStyleObjectExtensionGroup() {
        this.listStyleObjectExtensionGroup = null;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the printed graph.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers wrap appendFields, so inherited fields and this class's fields all
        // land inside one pair.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass fields are printed first, so inherited properties come before these in
        // the output.
        super.appendFields(locator, buffer, strategy);
        {
            JAXBElement<?> theAbstractListItemType;
            theAbstractListItemType = this.getAbstractListItemType();
            // The isSet flag goes along with the value so the strategy can tell an absent field
            // from a present one.
            strategy.appendField(locator, this, "abstractListItemType", buffer, theAbstractListItemType, this.isSetAbstractListItemType());
        }
        {
            byte[] theBgColor;
            theBgColor = this.getBgColor();
            strategy.appendField(locator, this, "bgColor", buffer, theBgColor, this.isSetBgColor());
        }
        {
            List<ItemIconType> theItemIcon;
            // When the list is unset, null is passed instead of calling the getter. This prints an
            // empty list like a missing one and avoids the getter's side effect of allocating a
            // list.
            theItemIcon = (this.isSetItemIcon()?this.getItemIcon():null);
            strategy.appendField(locator, this, "itemIcon", buffer, theItemIcon, this.isSetItemIcon());
        }
        {
            Integer theMaxSnippetLines;
            theMaxSnippetLines = this.getMaxSnippetLines();
            strategy.appendField(locator, this, "maxSnippetLines", buffer, theMaxSnippetLines, this.isSetMaxSnippetLines());
        }
        {
            List<Object> theListStyleSimpleExtensionGroup;
            // Same null-for-unset rule as itemIcon.
            theListStyleSimpleExtensionGroup = (this.isSetListStyleSimpleExtensionGroup()?this.getListStyleSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "listStyleSimpleExtensionGroup", buffer, theListStyleSimpleExtensionGroup, this.isSetListStyleSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theListStyleObjectExtensionGroup;
            // Same null-for-unset rule; order of fields here matches propOrder.
            theListStyleObjectExtensionGroup = (this.isSetListStyleObjectExtensionGroup()?this.getListStyleObjectExtensionGroup():null);
            strategy.appendField(locator, this, "listStyleObjectExtensionGroup", buffer, theListStyleObjectExtensionGroup, this.isSetListStyleObjectExtensionGroup());
        }
        // Returns the same buffer that was passed in, so calls can be chained.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class is compared, so an instance of a subclass never equals a plain
        // ListStyleType; a null argument gives false. This check comes before the identity
        // shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, with the same strategy and locators.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ListStyleType that = ((ListStyleType) object);
        {
            JAXBElement<?> lhsAbstractListItemType;
            lhsAbstractListItemType = this.getAbstractListItemType();
            JAXBElement<?> rhsAbstractListItemType;
            rhsAbstractListItemType = that.getAbstractListItemType();
            // LocatorUtils.property builds a child locator per side, so the strategy can report
            // where two graphs differ; both isSet flags let it treat absent differently from
            // present.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractListItemType", lhsAbstractListItemType), LocatorUtils.property(thatLocator, "abstractListItemType", rhsAbstractListItemType), lhsAbstractListItemType, rhsAbstractListItemType, this.isSetAbstractListItemType(), that.isSetAbstractListItemType())) {
                return false;
            }
        }
        {
            byte[] lhsBgColor;
            lhsBgColor = this.getBgColor();
            byte[] rhsBgColor;
            rhsBgColor = that.getBgColor();
            // Whether arrays compare by content or by reference is up to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bgColor", lhsBgColor), LocatorUtils.property(thatLocator, "bgColor", rhsBgColor), lhsBgColor, rhsBgColor, this.isSetBgColor(), that.isSetBgColor())) {
                return false;
            }
        }
        {
            List<ItemIconType> lhsItemIcon;
            // Unset lists become null on both sides. Example: one object with itemIcon null and
            // another with an empty list both pass null with isSet false, so this step finds them
            // equal.
            lhsItemIcon = (this.isSetItemIcon()?this.getItemIcon():null);
            List<ItemIconType> rhsItemIcon;
            rhsItemIcon = (that.isSetItemIcon()?that.getItemIcon():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemIcon", lhsItemIcon), LocatorUtils.property(thatLocator, "itemIcon", rhsItemIcon), lhsItemIcon, rhsItemIcon, this.isSetItemIcon(), that.isSetItemIcon())) {
                return false;
            }
        }
        {
            Integer lhsMaxSnippetLines;
            lhsMaxSnippetLines = this.getMaxSnippetLines();
            Integer rhsMaxSnippetLines;
            rhsMaxSnippetLines = that.getMaxSnippetLines();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxSnippetLines", lhsMaxSnippetLines), LocatorUtils.property(thatLocator, "maxSnippetLines", rhsMaxSnippetLines), lhsMaxSnippetLines, rhsMaxSnippetLines, this.isSetMaxSnippetLines(), that.isSetMaxSnippetLines())) {
                return false;
            }
        }
        {
            List<Object> lhsListStyleSimpleExtensionGroup;
            // Same null-for-unset rule as itemIcon, keeping empty and missing equal.
            lhsListStyleSimpleExtensionGroup = (this.isSetListStyleSimpleExtensionGroup()?this.getListStyleSimpleExtensionGroup():null);
            List<Object> rhsListStyleSimpleExtensionGroup;
            rhsListStyleSimpleExtensionGroup = (that.isSetListStyleSimpleExtensionGroup()?that.getListStyleSimpleExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "listStyleSimpleExtensionGroup", lhsListStyleSimpleExtensionGroup), LocatorUtils.property(thatLocator, "listStyleSimpleExtensionGroup", rhsListStyleSimpleExtensionGroup), lhsListStyleSimpleExtensionGroup, rhsListStyleSimpleExtensionGroup, this.isSetListStyleSimpleExtensionGroup(), that.isSetListStyleSimpleExtensionGroup())) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsListStyleObjectExtensionGroup;
            // Same rule again; the first field that differs ends the comparison with false.
            lhsListStyleObjectExtensionGroup = (this.isSetListStyleObjectExtensionGroup()?this.getListStyleObjectExtensionGroup():null);
            List<AbstractObjectType> rhsListStyleObjectExtensionGroup;
            rhsListStyleObjectExtensionGroup = (that.isSetListStyleObjectExtensionGroup()?that.getListStyleObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "listStyleObjectExtensionGroup", lhsListStyleObjectExtensionGroup), LocatorUtils.property(thatLocator, "listStyleObjectExtensionGroup", rhsListStyleObjectExtensionGroup), lhsListStyleObjectExtensionGroup, rhsListStyleObjectExtensionGroup, this.isSetListStyleObjectExtensionGroup(), that.isSetListStyleObjectExtensionGroup())) {
                return false;
            }
        }
        // Reached only when the superclass and all six fields match.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the library's default strategy with null root locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds each field in turn, so the result depends on
        // the order of these steps as well as on the values.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            JAXBElement<?> theAbstractListItemType;
            theAbstractListItemType = this.getAbstractListItemType();
            // Each call takes the running hash and returns the new one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractListItemType", theAbstractListItemType), currentHashCode, theAbstractListItemType, this.isSetAbstractListItemType());
        }
        {
            byte[] theBgColor;
            theBgColor = this.getBgColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bgColor", theBgColor), currentHashCode, theBgColor, this.isSetBgColor());
        }
        {
            List<ItemIconType> theItemIcon;
            // Unset lists are hashed as null, the same substitution equals makes, so objects that
            // compare equal also hash alike.
            theItemIcon = (this.isSetItemIcon()?this.getItemIcon():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemIcon", theItemIcon), currentHashCode, theItemIcon, this.isSetItemIcon());
        }
        {
            Integer theMaxSnippetLines;
            theMaxSnippetLines = this.getMaxSnippetLines();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxSnippetLines", theMaxSnippetLines), currentHashCode, theMaxSnippetLines, this.isSetMaxSnippetLines());
        }
        {
            List<Object> theListStyleSimpleExtensionGroup;
            theListStyleSimpleExtensionGroup = (this.isSetListStyleSimpleExtensionGroup()?this.getListStyleSimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "listStyleSimpleExtensionGroup", theListStyleSimpleExtensionGroup), currentHashCode, theListStyleSimpleExtensionGroup, this.isSetListStyleSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theListStyleObjectExtensionGroup;
            theListStyleObjectExtensionGroup = (this.isSetListStyleObjectExtensionGroup()?this.getListStyleObjectExtensionGroup():null);
            // The last field folded in; its result is the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "listStyleObjectExtensionGroup", theListStyleObjectExtensionGroup), currentHashCode, theListStyleObjectExtensionGroup, this.isSetListStyleObjectExtensionGroup());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default strategy and null locator, paired with the no-argument equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // A fresh instance is passed in, so copyTo never takes its null-target branch here. The
        // result is an Object and must be cast by the caller.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Copies into the given target with the default strategy.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is created; otherwise the caller's object is written
        // into and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a ListStyleType gets only the inherited fields, and is still
        // returned.
        if (draftCopy instanceof ListStyleType) {
            final ListStyleType copy = ((ListStyleType) draftCopy);
            {
                // The strategy answers with one of three values: TRUE copies the field, FALSE
                // clears it in the target, and null leaves the target's current value untouched.
                // That null case matters when copying into an existing target.
                Boolean abstractListItemTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAbstractListItemType());
                if (abstractListItemTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    JAXBElement<?> sourceAbstractListItemType;
                    sourceAbstractListItemType = this.getAbstractListItemType();
                    JAXBElement<?> copyAbstractListItemType = ((JAXBElement<?> ) strategy.copy(LocatorUtils.property(locator, "abstractListItemType", sourceAbstractListItemType), sourceAbstractListItemType, this.isSetAbstractListItemType()));
                    copy.setAbstractListItemType(copyAbstractListItemType);
                } else {
                    if (abstractListItemTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is written directly, so the setter's side effects are skipped.
                        copy.abstractListItemType = null;
                    }
                }
            }
            {
                Boolean bgColorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetBgColor());
                if (bgColorShouldBeCopiedAndSet == Boolean.TRUE) {
                    byte[] sourceBgColor;
                    sourceBgColor = this.getBgColor();
                    // Whether the array is duplicated or shared is decided by the strategy.
                    byte[] copyBgColor = ((byte[]) strategy.copy(LocatorUtils.property(locator, "bgColor", sourceBgColor), sourceBgColor, this.isSetBgColor()));
                    copy.setBgColor(copyBgColor);
                } else {
                    if (bgColorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.bgColor = null;
                    }
                }
            }
            {
                Boolean itemIconShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetItemIcon());
                if (itemIconShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ItemIconType> sourceItemIcon;
                    // An unset list is passed as null, so an empty source list copies like a
                    // missing one.
                    sourceItemIcon = (this.isSetItemIcon()?this.getItemIcon():null);
                    List<ItemIconType> copyItemIcon = ((List<ItemIconType> ) strategy.copy(LocatorUtils.property(locator, "itemIcon", sourceItemIcon), sourceItemIcon, this.isSetItemIcon()));
                    // The target's list is dropped before refilling, so it is replaced, not
                    // appended to. Example: a target with 2 icons copied from a source with 3 ends
                    // with 3, not 5.
                    copy.unsetItemIcon();
                    // A null result leaves the field null, which reads as unset.
                    if (copyItemIcon!= null) {
                        List<ItemIconType> uniqueItemIconl = copy.getItemIcon();
                        uniqueItemIconl.addAll(copyItemIcon);
                    }
                } else {
                    if (itemIconShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE clears the list by dropping it, matching what unsetItemIcon does
                        // elsewhere.
                        copy.unsetItemIcon();
                    }
                }
            }
            {
                Boolean maxSnippetLinesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMaxSnippetLines());
                if (maxSnippetLinesShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceMaxSnippetLines;
                    sourceMaxSnippetLines = this.getMaxSnippetLines();
                    // Same three-way rule as the other single-valued fields.
                    Integer copyMaxSnippetLines = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxSnippetLines", sourceMaxSnippetLines), sourceMaxSnippetLines, this.isSetMaxSnippetLines()));
                    copy.setMaxSnippetLines(copyMaxSnippetLines);
                } else {
                    if (maxSnippetLinesShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared directly; the target then reports maxSnippetLines as unset.
                        copy.maxSnippetLines = null;
                    }
                }
            }
            {
                Boolean listStyleSimpleExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetListStyleSimpleExtensionGroup());
                if (listStyleSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceListStyleSimpleExtensionGroup;
                    sourceListStyleSimpleExtensionGroup = (this.isSetListStyleSimpleExtensionGroup()?this.getListStyleSimpleExtensionGroup():null);
                    List<Object> copyListStyleSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "listStyleSimpleExtensionGroup", sourceListStyleSimpleExtensionGroup), sourceListStyleSimpleExtensionGroup, this.isSetListStyleSimpleExtensionGroup()));
                    // Replace rather than append, as for itemIcon.
                    copy.unsetListStyleSimpleExtensionGroup();
                    if (copyListStyleSimpleExtensionGroup!= null) {
                        List<Object> uniqueListStyleSimpleExtensionGroupl = copy.getListStyleSimpleExtensionGroup();
                        uniqueListStyleSimpleExtensionGroupl.addAll(copyListStyleSimpleExtensionGroup);
                    }
                } else {
                    if (listStyleSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing means dropping the list, not emptying it.
                        copy.unsetListStyleSimpleExtensionGroup();
                    }
                }
            }
            {
                Boolean listStyleObjectExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetListStyleObjectExtensionGroup());
                if (listStyleObjectExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> sourceListStyleObjectExtensionGroup;
                    sourceListStyleObjectExtensionGroup = (this.isSetListStyleObjectExtensionGroup()?this.getListStyleObjectExtensionGroup():null);
                    List<AbstractObjectType> copyListStyleObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "listStyleObjectExtensionGroup", sourceListStyleObjectExtensionGroup), sourceListStyleObjectExtensionGroup, this.isSetListStyleObjectExtensionGroup()));
                    // Replaced wholesale with the strategy's copy.
                    copy.unsetListStyleObjectExtensionGroup();
                    if (copyListStyleObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueListStyleObjectExtensionGroupl = copy.getListStyleObjectExtensionGroup();
                        uniqueListStyleObjectExtensionGroupl.addAll(copyListStyleObjectExtensionGroup);
                    }
                } else {
                    if (listStyleObjectExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE clears the target's list by dropping it.
                        copy.unsetListStyleObjectExtensionGroup();
                    }
                }
            }
        }
        // The copy is returned even when only the superclass part could be filled.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given.
        return new ListStyleType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Default merge strategy, null locators; the result goes into this object.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // This object is the target, while left and right are the sources. Inherited fields are
        // merged first, whatever the runtime types.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right's type is checked. When it is a ListStyleType, left is cast without a check,
        // so left must then also be a non-null ListStyleType or the cast or a later call fails.
        if (right instanceof ListStyleType) {
            final ListStyleType target = this;
            final ListStyleType leftObject = ((ListStyleType) left);
            final ListStyleType rightObject = ((ListStyleType) right);
            {
                // Three-way answer as in copyTo: TRUE stores the merged value, FALSE clears the
                // target field, and null leaves it as it was.
                Boolean abstractListItemTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAbstractListItemType(), rightObject.isSetAbstractListItemType());
                if (abstractListItemTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<?> lhsAbstractListItemType;
                    lhsAbstractListItemType = leftObject.getAbstractListItemType();
                    JAXBElement<?> rhsAbstractListItemType;
                    rhsAbstractListItemType = rightObject.getAbstractListItemType();
                    // Each side gets its own child locator built from its own root locator.
                    JAXBElement<?> mergedAbstractListItemType = ((JAXBElement<?> ) strategy.merge(LocatorUtils.property(leftLocator, "abstractListItemType", lhsAbstractListItemType), LocatorUtils.property(rightLocator, "abstractListItemType", rhsAbstractListItemType), lhsAbstractListItemType, rhsAbstractListItemType, leftObject.isSetAbstractListItemType(), rightObject.isSetAbstractListItemType()));
                    target.setAbstractListItemType(mergedAbstractListItemType);
                } else {
                    if (abstractListItemTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.abstractListItemType = null;
                    }
                }
            }
            {
                Boolean bgColorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetBgColor(), rightObject.isSetBgColor());
                if (bgColorShouldBeMergedAndSet == Boolean.TRUE) {
                    byte[] lhsBgColor;
                    lhsBgColor = leftObject.getBgColor();
                    byte[] rhsBgColor;
                    rhsBgColor = rightObject.getBgColor();
                    byte[] mergedBgColor = ((byte[]) strategy.merge(LocatorUtils.property(leftLocator, "bgColor", lhsBgColor), LocatorUtils.property(rightLocator, "bgColor", rhsBgColor), lhsBgColor, rhsBgColor, leftObject.isSetBgColor(), rightObject.isSetBgColor()));
                    // The merged array is stored by reference, as setBgColor always does.
                    target.setBgColor(mergedBgColor);
                } else {
                    if (bgColorShouldBeMergedAndSet == Boolean.FALSE) {
                        target.bgColor = null;
                    }
                }
            }
            {
                Boolean itemIconShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetItemIcon(), rightObject.isSetItemIcon());
                if (itemIconShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ItemIconType> lhsItemIcon;
                    // Unset lists are passed as null, so an empty list merges like a missing one.
                    lhsItemIcon = (leftObject.isSetItemIcon()?leftObject.getItemIcon():null);
                    List<ItemIconType> rhsItemIcon;
                    rhsItemIcon = (rightObject.isSetItemIcon()?rightObject.getItemIcon():null);
                    List<ItemIconType> mergedItemIcon = ((List<ItemIconType> ) strategy.merge(LocatorUtils.property(leftLocator, "itemIcon", lhsItemIcon), LocatorUtils.property(rightLocator, "itemIcon", rhsItemIcon), lhsItemIcon, rhsItemIcon, leftObject.isSetItemIcon(), rightObject.isSetItemIcon()));
                    // The target list is dropped before refilling. Because getItemIcon then makes
                    // a fresh list and addAll copies the items, a merged list that was the
                    // target's own former list keeps its items instead of being emptied.
                    target.unsetItemIcon();
                    if (mergedItemIcon!= null) {
                        List<ItemIconType> uniqueItemIconl = target.getItemIcon();
                        uniqueItemIconl.addAll(mergedItemIcon);
                    }
                } else {
                    if (itemIconShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE drops the target's list, leaving the property unset.
                        target.unsetItemIcon();
                    }
                }
            }
            {
                Boolean maxSnippetLinesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMaxSnippetLines(), rightObject.isSetMaxSnippetLines());
                if (maxSnippetLinesShouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsMaxSnippetLines;
                    lhsMaxSnippetLines = leftObject.getMaxSnippetLines();
                    Integer rhsMaxSnippetLines;
                    rhsMaxSnippetLines = rightObject.getMaxSnippetLines();
                    Integer mergedMaxSnippetLines = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "maxSnippetLines", lhsMaxSnippetLines), LocatorUtils.property(rightLocator, "maxSnippetLines", rhsMaxSnippetLines), lhsMaxSnippetLines, rhsMaxSnippetLines, leftObject.isSetMaxSnippetLines(), rightObject.isSetMaxSnippetLines()));
                    // Stored through the setter; no range is checked.
                    target.setMaxSnippetLines(mergedMaxSnippetLines);
                } else {
                    if (maxSnippetLinesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.maxSnippetLines = null;
                    }
                }
            }
            {
                Boolean listStyleSimpleExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetListStyleSimpleExtensionGroup(), rightObject.isSetListStyleSimpleExtensionGroup());
                if (listStyleSimpleExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsListStyleSimpleExtensionGroup;
                    lhsListStyleSimpleExtensionGroup = (leftObject.isSetListStyleSimpleExtensionGroup()?leftObject.getListStyleSimpleExtensionGroup():null);
                    List<Object> rhsListStyleSimpleExtensionGroup;
                    rhsListStyleSimpleExtensionGroup = (rightObject.isSetListStyleSimpleExtensionGroup()?rightObject.getListStyleSimpleExtensionGroup():null);
                    List<Object> mergedListStyleSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "listStyleSimpleExtensionGroup", lhsListStyleSimpleExtensionGroup), LocatorUtils.property(rightLocator, "listStyleSimpleExtensionGroup", rhsListStyleSimpleExtensionGroup), lhsListStyleSimpleExtensionGroup, rhsListStyleSimpleExtensionGroup, leftObject.isSetListStyleSimpleExtensionGroup(), rightObject.isSetListStyleSimpleExtensionGroup()));
                    // Replaced wholesale, as for itemIcon.
                    target.unsetListStyleSimpleExtensionGroup();
                    if (mergedListStyleSimpleExtensionGroup!= null) {
                        List<Object> uniqueListStyleSimpleExtensionGroupl = target.getListStyleSimpleExtensionGroup();
                        uniqueListStyleSimpleExtensionGroupl.addAll(mergedListStyleSimpleExtensionGroup);
                    }
                } else {
                    if (listStyleSimpleExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared by dropping the list.
                        target.unsetListStyleSimpleExtensionGroup();
                    }
                }
            }
            {
                Boolean listStyleObjectExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetListStyleObjectExtensionGroup(), rightObject.isSetListStyleObjectExtensionGroup());
                if (listStyleObjectExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> lhsListStyleObjectExtensionGroup;
                    lhsListStyleObjectExtensionGroup = (leftObject.isSetListStyleObjectExtensionGroup()?leftObject.getListStyleObjectExtensionGroup():null);
                    List<AbstractObjectType> rhsListStyleObjectExtensionGroup;
                    rhsListStyleObjectExtensionGroup = (rightObject.isSetListStyleObjectExtensionGroup()?rightObject.getListStyleObjectExtensionGroup():null);
                    List<AbstractObjectType> mergedListStyleObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "listStyleObjectExtensionGroup", lhsListStyleObjectExtensionGroup), LocatorUtils.property(rightLocator, "listStyleObjectExtensionGroup", rhsListStyleObjectExtensionGroup), lhsListStyleObjectExtensionGroup, rhsListStyleObjectExtensionGroup, leftObject.isSetListStyleObjectExtensionGroup(), rightObject.isSetListStyleObjectExtensionGroup()));
                    // Same drop-then-refill step, so the target ends up with exactly the merged
                    // items.
                    target.unsetListStyleObjectExtensionGroup();
                    if (mergedListStyleObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueListStyleObjectExtensionGroupl = target.getListStyleObjectExtensionGroup();
                        uniqueListStyleObjectExtensionGroupl.addAll(mergedListStyleObjectExtensionGroup);
                    }
                } else {
                    if (listStyleObjectExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared by dropping the list.
                        target.unsetListStyleObjectExtensionGroup();
                    }
                }
            }
        }
    }

    public void setItemIcon(List<ItemIconType> value) {
        // Dropping the old list first means the getter below allocates a new one, so this object
        // never shares the caller's list. The elements themselves are shared, and later changes to
        // value do not show here.
        this.itemIcon = null;
        // Null leaves the property unset. An empty value leaves a non-null empty list, which still
        // reads as unset.
        if (value!= null) {
            List<ItemIconType> draftl = this.getItemIcon();
            draftl.addAll(value);
        }
    }

    public void setListStyleSimpleExtensionGroup(List<Object> value) {
        // Same copy-into-a-new-list rule as setItemIcon.
        this.listStyleSimpleExtensionGroup = null;
        if (value!= null) {
            List<Object> draftl = this.getListStyleSimpleExtensionGroup();
            draftl.addAll(value);
        }
    }

    public void setListStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        // Same rule: the caller's list is copied, never kept.
        this.listStyleObjectExtensionGroup = null;
        if (value!= null) {
            List<AbstractObjectType> draftl = this.getListStyleObjectExtensionGroup();
            draftl.addAll(value);
        }
    }

    public ListStyleType withAbstractListItemType(JAXBElement<?> value) {
        // Replaces the element and returns this for chaining.
        setAbstractListItemType(value);
        return this;
    }

    public ListStyleType withBgColor(byte[] value) {
        // Stores the array reference, like the setter.
        setBgColor(value);
        return this;
    }

    // Appends to any icons already present, and never replaces them. A null array is ignored, but
    // null entries inside it are added as they are.
    public ListStyleType withItemIcon(ItemIconType... values) {
        if (values!= null) {
            for (ItemIconType value: values) {
                getItemIcon().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; null is ignored.
    public ListStyleType withItemIcon(Collection<ItemIconType> values) {
        if (values!= null) {
            getItemIcon().addAll(values);
        }
        return this;
    }

    // Replaces the value; null unsets it.
    public ListStyleType withMaxSnippetLines(Integer value) {
        setMaxSnippetLines(value);
        return this;
    }

    // Appends each value, with the same null handling as withItemIcon.
    public ListStyleType withListStyleSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getListStyleSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends; use the List overload to replace instead.
    public ListStyleType withListStyleSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getListStyleSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends each value; a null array is skipped.
    public ListStyleType withListStyleObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getListStyleObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends the collection; null is ignored.
    public ListStyleType withListStyleObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getListStyleObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Replaces, unlike the Collection overload. A List argument picks this overload because List
    // is more specific than Collection. Example: on an object with one icon, passing a one-element
    // List leaves one icon, while passing a one-element Set leaves two.
    public ListStyleType withItemIcon(List<ItemIconType> value) {
        setItemIcon(value);
        return this;
    }

    // Replaces through the setter, which copies the items.
    public ListStyleType withListStyleSimpleExtensionGroup(List<Object> value) {
        setListStyleSimpleExtensionGroup(value);
        return this;
    }

    // Replaces through the setter, which copies the items.
    public ListStyleType withListStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        setListStyleObjectExtensionGroup(value);
        return this;
    }

    // These overrides narrow the return type to ListStyleType so a chain can keep calling this
    // class's with* methods. They work through the inherited getters and setters.
    @Override
    public ListStyleType withAbstractSubStyleSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAbstractSubStyleSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    @Override
    public ListStyleType withAbstractSubStyleSimpleExtensionGroup(Collection<Object> values) {
        // Appends to the inherited list; null is ignored.
        if (values!= null) {
            getAbstractSubStyleSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    @Override
    public ListStyleType withAbstractSubStyleObjectExtensionGroup(AbstractObjectType... values) {
        // Appends each value to the inherited list.
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractSubStyleObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    @Override
    public ListStyleType withAbstractSubStyleObjectExtensionGroup(Collection<AbstractObjectType> values) {
        // Appends; null is ignored.
        if (values!= null) {
            getAbstractSubStyleObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    @Override
    public ListStyleType withAbstractSubStyleSimpleExtensionGroup(List<Object> value) {
        // Replaces through the inherited setter.
        setAbstractSubStyleSimpleExtensionGroup(value);
        return this;
    }

    @Override
    public ListStyleType withAbstractSubStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        // Replaces through the inherited setter.
        setAbstractSubStyleObjectExtensionGroup(value);
        return this;
    }

    @Override
    public ListStyleType withObjectSimpleExtensionGroup(Object... values) {
        // Appends to the list inherited from the object level.
        if (values!= null) {
            for (Object value: values) {
                getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    @Override
    public ListStyleType withObjectSimpleExtensionGroup(Collection<Object> values) {
        // Appends; null is ignored.
        if (values!= null) {
            getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    @Override
    public ListStyleType withId(String value) {
        // Delegates to the inherited setter and returns this typed as ListStyleType.
        setId(value);
        return this;
    }

    @Override
    public ListStyleType withTargetId(String value) {
        // Same pattern as withId.
        setTargetId(value);
        return this;
    }

    @Override
    public ListStyleType withObjectSimpleExtensionGroup(List<Object> value) {
        // Replaces through the inherited setter, unlike the appending overloads above.
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
