/*
 * Models the KML ListStyleType complex type as a JAXB-bound bean. It holds an optional list item
 * type, an optional bgColor value read from hexBinary text into bytes, and a list of item icons,
 * on top of the fields kept by ObjectType. Each of toString, equals, hashCode, copy and merge
 * first hands the inherited part to ObjectType, then walks these three fields in the same order,
 * passing each value with an is-set flag to a pluggable strategy from the jvnet JAXB library. The
 * no-argument overloads take the library's default strategy instance and delegate to the
 * strategy-taking overloads. Throughout, a null icon list and an empty one count alike as unset.
 */
package net.opengis.kml.v_2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for ListStyleType complex type.
 * 
 * <p>Extends ObjectType with an optional listItemType, an optional bgColor
 * and any number of ItemIcon elements, in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListStyleType", propOrder = {
    "listItemType",
    "bgColor",
    "itemIcon"
})
public class ListStyleType
    extends ObjectType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The field has no initializer, so a Java-built instance holds null here and isSetListItemType
    // returns false until a value is set or unmarshalled; the default named in the annotation does
    // not fill the field.
    @XmlElement(defaultValue = "check")
    @XmlSchemaType(name = "string")
    protected ListItemTypeEnum listItemType;
    // The adapter turns hexBinary text into bytes and back, two hex digits per byte, and type =
    // String.class names the XML-side type. As with listItemType, a new instance holds null rather
    // than the annotation default.
    @XmlElement(type = String.class, defaultValue = "ffffffff")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] bgColor;
    // Maps the repeated ItemIcon elements. The field may be null because getItemIcon creates the
    // list lazily, so code reading the field directly must handle null.
    @XmlElement(name = "ItemIcon")
    protected List<ItemIconType> itemIcon;


    /**
     * Default no-arg constructor
     * 
     */
    public ListStyleType() {
        // All three own fields stay null, so every isSet method of this class returns false on the
        // new object.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ListStyleType(final String id, final String targetId, final ListItemTypeEnum listItemType, final byte[] bgColor, final List<ItemIconType> itemIcon) {
        // Stores the given array and list references as they are, without copying, unlike
        // setItemIcon, which copies elements into a fresh list. A caller who later edits the
        // passed list therefore edits this object.
        super(id, targetId);
        this.listItemType = listItemType;
        this.bgColor = bgColor;
        this.itemIcon = itemIcon;
    }

    /**
     * Gets the value of the listItemType property.
     * 
     * @return
     *     possible object is
     *     {@link ListItemTypeEnum }
     *     
     */
    public ListItemTypeEnum getListItemType() {
        return listItemType;
    }

    /**
     * Sets the value of the listItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListItemTypeEnum }
     *     
     */
    public void setListItemType(ListItemTypeEnum value) {
        this.listItemType = value;
    }

    /**
     * Indicates whether the listItemType property is set.
     * 
     * @return
     *     <code>true</code> if the listItemType property is set, otherwise <code>false</code>
     */
    public boolean isSetListItemType() {
        return (this.listItemType!= null);
    }

    /**
     * Gets the value of the bgColor property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBgColor() {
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
        this.bgColor = value;
    }

    /**
     * Indicates whether the bgColor property is set.
     * 
     * @return
     *     <code>true</code> if the bgColor property is set, otherwise <code>false</code>
     */
    public boolean isSetBgColor() {
        // Only null counts as unset: a zero-length array makes this return true.
        return (this.bgColor!= null);
    }

    /**
     * Gets the value of the itemIcon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Creating the list on first access means even a plain read leaves an empty, non-null list
        // behind; isSetItemIcon still reports false for it.
        if (itemIcon == null) {
            itemIcon = new ArrayList<ItemIconType>();
        }
        return this.itemIcon;
    }

    /**
     * Indicates whether the itemIcon property is set.
     * 
     * @return
     *     <code>true</code> if the itemIcon property is set, otherwise <code>false</code>
     */
    public boolean isSetItemIcon() {
        // Null and empty are both treated as unset, so after a bare getItemIcon() call on a fresh
        // object this still returns false.
        return ((this.itemIcon!= null)&&(!this.itemIcon.isEmpty()));
    }

    /**
     * Unsets the itemIcon property to <code>null</code>
     * 
     */
    public void unsetItemIcon() {
        this.itemIcon = null;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass fields are written first through super.appendFields, and this class's
        // fields follow, all between the strategy's start and end markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ListItemTypeEnum theListItemType;
            theListItemType = this.getListItemType();
            strategy.appendField(locator, this, "listItemType", buffer, theListItemType, this.isSetListItemType());
        }
        {
            byte[] theBgColor;
            theBgColor = this.getBgColor();
            strategy.appendField(locator, this, "bgColor", buffer, theBgColor, this.isSetBgColor());
        }
        {
            List<ItemIconType> theItemIcon;
            // An empty list is passed as null with a false flag, so an empty list and a missing
            // one print the same way.
            theItemIcon = (this.isSetItemIcon() ? this.getItemIcon(): null);
            strategy.appendField(locator, this, "itemIcon", buffer, theItemIcon, this.isSetItemIcon());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Objects of different runtime classes never compare equal, even a subclass instance
        // holding the same values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a difference there ends the comparison before any
        // field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ListStyleType that = ((ListStyleType) object);
        {
            ListItemTypeEnum lhsListItemType;
            lhsListItemType = this.getListItemType();
            ListItemTypeEnum rhsListItemType;
            rhsListItemType = that.getListItemType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "listItemType", lhsListItemType), LocatorUtils.property(thatLocator, "listItemType", rhsListItemType), lhsListItemType, rhsListItemType, (this.isSetListItemType()), (that.isSetListItemType()))) {
                return false;
            }
        }
        {
            byte[] lhsBgColor;
            lhsBgColor = this.getBgColor();
            byte[] rhsBgColor;
            rhsBgColor = that.getBgColor();
            // The arrays go to the strategy rather than being compared with ==, which for arrays
            // tests identity only; how their contents are compared is up to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bgColor", lhsBgColor), LocatorUtils.property(thatLocator, "bgColor", rhsBgColor), lhsBgColor, rhsBgColor, (this.isSetBgColor()), (that.isSetBgColor()))) {
                return false;
            }
        }
        {
            List<ItemIconType> lhsItemIcon;
            // Example: one object whose list was never touched (null) and another whose
            // getItemIcon() was called with nothing added (empty) both pass null with a false flag
            // here, so the strategy sees identical arguments for them.
            lhsItemIcon = (this.isSetItemIcon() ? this.getItemIcon(): null);
            List<ItemIconType> rhsItemIcon;
            rhsItemIcon = (that.isSetItemIcon() ? that.getItemIcon(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemIcon", lhsItemIcon), LocatorUtils.property(thatLocator, "itemIcon", rhsItemIcon), lhsItemIcon, rhsItemIcon, (this.isSetItemIcon()), (that.isSetItemIcon()))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Passes no locators, so plain equals follows the same field-by-field path as the strategy
        // overload above.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running value with the superclass hash, then each strategy call folds one
        // property into it, so the order of the blocks below shapes the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ListItemTypeEnum theListItemType;
            theListItemType = this.getListItemType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "listItemType", theListItemType), currentHashCode, theListItemType, (this.isSetListItemType()));
        }
        {
            byte[] theBgColor;
            theBgColor = this.getBgColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bgColor", theBgColor), currentHashCode, theBgColor, (this.isSetBgColor()));
        }
        {
            List<ItemIconType> theItemIcon;
            // Empty lists are hashed as an unset null, matching equals, where empty and null lists
            // were also treated alike.
            theItemIcon = (this.isSetItemIcon() ? this.getItemIcon(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemIcon", theItemIcon), currentHashCode, theItemIcon, (this.isSetItemIcon()));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // createNewInstance gives a bare ListStyleType, which copyTo fills using the default copy
        // strategy; a subclass that overrides createNewInstance gets its own type back from clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is made here; otherwise the caller's object is filled
        // in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a ListStyleType, only the superclass part is copied and the three
        // fields below are skipped.
        if (draftCopy instanceof ListStyleType) {
            final ListStyleType copy = ((ListStyleType) draftCopy);
            {
                // The strategy's answer has three outcomes: TRUE copies the value, FALSE clears
                // the target's field, and any other result, such as null, leaves the target's
                // existing value untouched.
                Boolean listItemTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetListItemType());
                if (listItemTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    ListItemTypeEnum sourceListItemType;
                    sourceListItemType = this.getListItemType();
                    ListItemTypeEnum copyListItemType = ((ListItemTypeEnum) strategy.copy(LocatorUtils.property(locator, "listItemType", sourceListItemType), sourceListItemType, (this.isSetListItemType())));
                    copy.setListItemType(copyListItemType);
                } else {
                    if (listItemTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.listItemType = null;
                    }
                }
            }
            {
                Boolean bgColorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetBgColor());
                if (bgColorShouldBeCopiedAndSet == Boolean.TRUE) {
                    byte[] sourceBgColor;
                    sourceBgColor = this.getBgColor();
                    // Whether the copy receives a new array or the same one depends on the
                    // strategy's copy.
                    byte[] copyBgColor = strategy.copy(LocatorUtils.property(locator, "bgColor", sourceBgColor), sourceBgColor, (this.isSetBgColor()));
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
                    sourceItemIcon = (this.isSetItemIcon() ? this.getItemIcon(): null);
                    List<ItemIconType> copyItemIcon = ((List<ItemIconType> ) strategy.copy(LocatorUtils.property(locator, "itemIcon", sourceItemIcon), sourceItemIcon, (this.isSetItemIcon())));
                    // The copy's list is cleared and then refilled through getItemIcon, so the
                    // copy ends with its own new ArrayList holding the copied elements rather than
                    // the list object the strategy returned; a null result leaves the list unset.
                    copy.unsetItemIcon();
                    if (copyItemIcon!= null) {
                        List<ItemIconType> uniqueItemIconl = copy.getItemIcon();
                        uniqueItemIconl.addAll(copyItemIcon);
                    }
                } else {
                    if (itemIconShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetItemIcon();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ListStyleType();
    }

    // Left and right are the two sources, and the result is written into this object, which the
    // code allows to be either source or a third instance.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked; left is cast directly, so left must also be a ListStyleType
        // or the cast throws ClassCastException.
        if (right instanceof ListStyleType) {
            final ListStyleType target = this;
            final ListStyleType leftObject = ((ListStyleType) left);
            final ListStyleType rightObject = ((ListStyleType) right);
            {
                // The same three-way rule as in copyTo applies: TRUE stores the merged value,
                // FALSE clears this object's field, and any other answer keeps it.
                Boolean listItemTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetListItemType(), rightObject.isSetListItemType());
                if (listItemTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    ListItemTypeEnum lhsListItemType;
                    lhsListItemType = leftObject.getListItemType();
                    ListItemTypeEnum rhsListItemType;
                    rhsListItemType = rightObject.getListItemType();
                    ListItemTypeEnum mergedListItemType = ((ListItemTypeEnum) strategy.merge(LocatorUtils.property(leftLocator, "listItemType", lhsListItemType), LocatorUtils.property(rightLocator, "listItemType", rhsListItemType), lhsListItemType, rhsListItemType, leftObject.isSetListItemType(), rightObject.isSetListItemType()));
                    target.setListItemType(mergedListItemType);
                } else {
                    if (listItemTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.listItemType = null;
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
                    byte[] mergedBgColor = strategy.merge(LocatorUtils.property(leftLocator, "bgColor", lhsBgColor), LocatorUtils.property(rightLocator, "bgColor", rhsBgColor), lhsBgColor, rhsBgColor, leftObject.isSetBgColor(), rightObject.isSetBgColor());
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
                    lhsItemIcon = (leftObject.isSetItemIcon() ? leftObject.getItemIcon(): null);
                    List<ItemIconType> rhsItemIcon;
                    rhsItemIcon = (rightObject.isSetItemIcon() ? rightObject.getItemIcon(): null);
                    List<ItemIconType> mergedItemIcon = ((List<ItemIconType> ) strategy.merge(LocatorUtils.property(leftLocator, "itemIcon", lhsItemIcon), LocatorUtils.property(rightLocator, "itemIcon", rhsItemIcon), lhsItemIcon, rhsItemIcon, leftObject.isSetItemIcon(), rightObject.isSetItemIcon()));
                    // Cleared first so the merged elements land in a fresh list owned by this
                    // object; a null merge result leaves the list unset.
                    target.unsetItemIcon();
                    if (mergedItemIcon!= null) {
                        List<ItemIconType> uniqueItemIconl = target.getItemIcon();
                        uniqueItemIconl.addAll(mergedItemIcon);
                    }
                } else {
                    if (itemIconShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetItemIcon();
                    }
                }
            }
        }
    }

    // Replaces rather than appends: the field is dropped, then a new list is made through
    // getItemIcon and filled from value, so later edits to value do not reach this object; passing
    // null leaves the list unset.
    public void setItemIcon(List<ItemIconType> value) {
        this.itemIcon = null;
        if (value!= null) {
            List<ItemIconType> draftl = this.getItemIcon();
            draftl.addAll(value);
        }
    }

    public ListStyleType withListItemType(ListItemTypeEnum value) {
        setListItemType(value);
        return this;
    }

    public ListStyleType withBgColor(byte[] value) {
        setBgColor(value);
        return this;
    }

    // Appends to the current list, creating it if needed; a null array adds nothing, while a null
    // element inside the array is added as it is.
    public ListStyleType withItemIcon(ItemIconType... values) {
        if (values!= null) {
            for (ItemIconType value: values) {
                getItemIcon().add(value);
            }
        }
        return this;
    }

    // Appends like the varargs form. Java picks the most specific overload, so a List argument
    // goes to the replacing withItemIcon(List) below, while a Set argument, for example, comes
    // here and is added to the icons already held.
    public ListStyleType withItemIcon(Collection<ItemIconType> values) {
        if (values!= null) {
            getItemIcon().addAll(values);
        }
        return this;
    }

    // Replaces the whole list through setItemIcon; for example, an object holding two icons that
    // is given a one-element List ends up with one icon.
    public ListStyleType withItemIcon(List<ItemIconType> value) {
        setItemIcon(value);
        return this;
    }

    // Overridden to return ListStyleType so that chained with-calls keep this type and can
    // continue with the setters of this class.
    @Override
    public ListStyleType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public ListStyleType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

}
