/*
 * Binds the XML complex type named StyleType in its @XmlType annotation to a Java object with six
 * optional sub-style objects (icon, label, line, polygon, balloon and list) and two extension
 * lists, on top of the fields it inherits from AbstractStyleSelectorType. JAXB reads and writes
 * the fields directly and writes the child elements in propOrder sequence. Each value operation
 * (toString, equals, hashCode, copy and merge) first hands off to the superclass and then walks
 * the eight local fields in one fixed order. Each field goes to a strategy object from the
 * org.jvnet.jaxb.lang library along with an is-set flag. A property counts as set when it is
 * non-null, and for the two lists also non-empty, so an empty list and a null list behave alike in
 * every one of these operations; the fluent with methods return this so chained calls keep the
 * StyleType type.
 */
package net.opengis.kml.v_2_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 * Specifies the icon, label, line, polygon, balloon, and list styles specified in this complex type definition.
 * <p>Java class for StyleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyleType", propOrder = {"iconStyle", "labelStyle", "lineStyle", "polyStyle", "balloonStyle", "listStyle", "styleSimpleExtensionGroup", "styleObjectExtensionGroup"})
public class StyleType
        extends AbstractStyleSelectorType
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Maps to the IconStyle child element, and null means the element is absent, which is exactly
    // what isSetIconStyle reports. Because the accessor type is FIELD, JAXB fills this field
    // directly rather than going through setIconStyle.
    @XmlElement(name = "IconStyle")
    protected IconStyleType iconStyle;
    // Maps to the LabelStyle child element. Like the other single-valued styles it is optional and
    // stays null when absent.
    @XmlElement(name = "LabelStyle")
    protected LabelStyleType labelStyle;
    // Maps to the LineStyle child element. A null here marks the property unset for equals,
    // hashCode, copy and merge alike.
    @XmlElement(name = "LineStyle")
    protected LineStyleType lineStyle;
    // Maps to the PolyStyle child element, under the same null-means-absent rule as the fields
    // above.
    @XmlElement(name = "PolyStyle")
    protected PolyStyleType polyStyle;
    // Maps to the BalloonStyle child element, under the same null-means-absent rule.
    @XmlElement(name = "BalloonStyle")
    protected BalloonStyleType balloonStyle;
    // Maps to the ListStyle child element, the last of the six single-valued styles in propOrder.
    @XmlElement(name = "ListStyle")
    protected ListStyleType listStyle;
    // Holds repeated StyleSimpleExtensionGroup elements, typed as plain Object so any content
    // fits. It stays null until a getter, setter or with method creates it, and every is-set check
    // treats null and empty the same way.
    @XmlElement(name = "StyleSimpleExtensionGroup")
    protected List<Object> styleSimpleExtensionGroup;
    // Holds repeated StyleObjectExtensionGroup elements, each an AbstractObjectType. It is created
    // lazily like the simple group and follows the same null-equals-empty rule.
    @XmlElement(name = "StyleObjectExtensionGroup")
    protected List<AbstractObjectType> styleObjectExtensionGroup;

    /**
     * Default no-arg constructor
     */
    public StyleType() {
        // Leaves every local field null, so all eight isSet methods return false and neither list
        // exists until it is first touched.
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public StyleType(final List<Object> objectSimpleExtensionGroup, final String id, final String targetId, final Map<QName, String> otherAttributes, final List<Object> abstractStyleSelectorSimpleExtensionGroup, final List<AbstractObjectType> abstractStyleSelectorObjectExtensionGroup, final IconStyleType iconStyle, final LabelStyleType labelStyle, final LineStyleType lineStyle, final PolyStyleType polyStyle, final BalloonStyleType balloonStyle, final ListStyleType listStyle, final List<Object> styleSimpleExtensionGroup, final List<AbstractObjectType> styleObjectExtensionGroup) {
        // Inherited values go to the superclass first, and the local fields below are then
        // assigned exactly as given, with no null checks or validation.
        super(objectSimpleExtensionGroup, id, targetId, otherAttributes, abstractStyleSelectorSimpleExtensionGroup, abstractStyleSelectorObjectExtensionGroup);
        this.iconStyle = iconStyle;
        this.labelStyle = labelStyle;
        this.lineStyle = lineStyle;
        this.polyStyle = polyStyle;
        this.balloonStyle = balloonStyle;
        this.listStyle = listStyle;
        // Both lists are stored as the very references passed in, unlike
        // setStyleSimpleExtensionGroup, which copies elements into a new list. Later changes to
        // the caller's list therefore show up here, and a null argument leaves the list absent
        // until its getter is called.
        this.styleSimpleExtensionGroup = styleSimpleExtensionGroup;
        this.styleObjectExtensionGroup = styleObjectExtensionGroup;
    }

    /**
     * Gets the value of the iconStyle property.
     *
     * @return possible object is
     * {@link IconStyleType }
     */
    public IconStyleType getIconStyle() {
        return iconStyle;
    }

    /**
     * Sets the value of the iconStyle property.
     *
     * @param value allowed object is
     *              {@link IconStyleType }
     */
    public void setIconStyle(IconStyleType value) {
        // Accepts null, which unsets the property. No copy is made, so the caller and this object
        // share the same IconStyleType instance.
        this.iconStyle = value;
    }

    /**
     * Returns <code>true</code> if the iconStyle property is set.
     */
    public boolean isSetIconStyle() {
        // This is only a null check, so an IconStyleType with no content of its own still counts
        // as set. The other single-valued isSet methods follow the same rule.
        return (this.iconStyle != null);
    }

    /**
     * Gets the value of the labelStyle property.
     *
     * @return possible object is
     * {@link LabelStyleType }
     */
    public LabelStyleType getLabelStyle() {
        return labelStyle;
    }

    /**
     * Sets the value of the labelStyle property.
     *
     * @param value allowed object is
     *              {@link LabelStyleType }
     */
    public void setLabelStyle(LabelStyleType value) {
        this.labelStyle = value;
    }

    /**
     * Returns <code>true</code> if the labelStyle property is set.
     */
    public boolean isSetLabelStyle() {
        return (this.labelStyle != null);
    }

    /**
     * Gets the value of the lineStyle property.
     *
     * @return possible object is
     * {@link LineStyleType }
     */
    public LineStyleType getLineStyle() {
        return lineStyle;
    }

    /**
     * Sets the value of the lineStyle property.
     *
     * @param value allowed object is
     *              {@link LineStyleType }
     */
    public void setLineStyle(LineStyleType value) {
        this.lineStyle = value;
    }

    /**
     * Returns <code>true</code> if the lineStyle property is set.
     */
    public boolean isSetLineStyle() {
        return (this.lineStyle != null);
    }

    /**
     * Gets the value of the polyStyle property.
     *
     * @return possible object is
     * {@link PolyStyleType }
     */
    public PolyStyleType getPolyStyle() {
        return polyStyle;
    }

    /**
     * Sets the value of the polyStyle property.
     *
     * @param value allowed object is
     *              {@link PolyStyleType }
     */
    public void setPolyStyle(PolyStyleType value) {
        this.polyStyle = value;
    }

    /**
     * Returns <code>true</code> if the polyStyle property is set.
     */
    public boolean isSetPolyStyle() {
        return (this.polyStyle != null);
    }

    /**
     * Gets the value of the balloonStyle property.
     *
     * @return possible object is
     * {@link BalloonStyleType }
     */
    public BalloonStyleType getBalloonStyle() {
        return balloonStyle;
    }

    /**
     * Sets the value of the balloonStyle property.
     *
     * @param value allowed object is
     *              {@link BalloonStyleType }
     */
    public void setBalloonStyle(BalloonStyleType value) {
        this.balloonStyle = value;
    }

    /**
     * Returns <code>true</code> if the balloonStyle property is set.
     */
    public boolean isSetBalloonStyle() {
        return (this.balloonStyle != null);
    }

    /**
     * Gets the value of the listStyle property.
     *
     * @return possible object is
     * {@link ListStyleType }
     */
    public ListStyleType getListStyle() {
        return listStyle;
    }

    /**
     * Sets the value of the listStyle property.
     *
     * @param value allowed object is
     *              {@link ListStyleType }
     */
    public void setListStyle(ListStyleType value) {
        this.listStyle = value;
    }

    /**
     * Returns <code>true</code> if the listStyle property is set.
     */
    public boolean isSetListStyle() {
        return (this.listStyle != null);
    }

    /**
     * Gets the value of the styleSimpleExtensionGroup property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStyleSimpleExtensionGroup().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getStyleSimpleExtensionGroup() {
        // Creates the list on first read, so calling this getter changes state. Afterwards the
        // field is non-null, but while the list is empty isSetStyleSimpleExtensionGroup still
        // returns false.
        if (styleSimpleExtensionGroup == null) {
            styleSimpleExtensionGroup = (new ArrayList<Object>());
        }
        // Returns the live list, not a copy. Elements added through it are the ones JAXB later
        // marshals and the ones equals and hashCode see.
        return this.styleSimpleExtensionGroup;
    }

    /**
     * Returns <code>true</code> if the styleSimpleExtensionGroup list exists and is not empty.
     */
    public boolean isSetStyleSimpleExtensionGroup() {
        // Null and empty both give false. For example, a list with one element gives true, and
        // after clear() it gives false again even though the list object is still there.
        return ((this.styleSimpleExtensionGroup != null) && (!this.styleSimpleExtensionGroup.isEmpty()));
    }

    /**
     * Unset styleSimpleExtensionGroup.
     *
     * @see #getStyleSimpleExtensionGroup()
     */
    public void unsetStyleSimpleExtensionGroup() {
        // Drops the list reference. The next getter call starts a new empty list instead of
        // reviving the old one, and code still holding the old list no longer affects this object.
        this.styleSimpleExtensionGroup = null;
    }

    /**
     * Gets the value of the styleObjectExtensionGroup property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStyleObjectExtensionGroup().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     */
    public List<AbstractObjectType> getStyleObjectExtensionGroup() {
        // Uses the same lazy creation as the simple group. A read leaves a non-null but possibly
        // empty list behind.
        if (styleObjectExtensionGroup == null) {
            styleObjectExtensionGroup = (new ArrayList<AbstractObjectType>());
        }
        return this.styleObjectExtensionGroup;
    }

    /**
     * Returns <code>true</code> if the styleObjectExtensionGroup list exists and is not empty.
     */
    public boolean isSetStyleObjectExtensionGroup() {
        // Gives the same answer for a null list and an empty one, which keeps equals, hashCode and
        // copy consistent.
        return ((this.styleObjectExtensionGroup != null) && (!this.styleObjectExtensionGroup.isEmpty()));
    }

    /**
     * Unset styleObjectExtensionGroup.
     *
     * @see #getStyleObjectExtensionGroup()
     */
    public void unsetStyleObjectExtensionGroup() {
        // Setting the field to null is also how setStyleObjectExtensionGroup and copyTo clear the
        // list before rebuilding it.
        this.styleObjectExtensionGroup = null;
    }

    @Override
    public String toString() {
        // Uses the library's shared default strategy with a null locator, since this object is the
        // root of the printout.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // Appends into a fresh builder, which then becomes the returned string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers come from the strategy, so the strategy chooses the layout
        // around the fields, not this class.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Writes the superclass fields first, so inherited properties appear before the eight
        // local ones.
        super.appendFields(locator, buffer, strategy);
        {
            IconStyleType theIconStyle;
            theIconStyle = this.getIconStyle();
            // Passing the is-set flag lets the strategy decide how to show an absent value instead
            // of printing a bare null.
            strategy.appendField(locator, this, "iconStyle", buffer, theIconStyle, this.isSetIconStyle());
        }
        {
            LabelStyleType theLabelStyle;
            theLabelStyle = this.getLabelStyle();
            strategy.appendField(locator, this, "labelStyle", buffer, theLabelStyle, this.isSetLabelStyle());
        }
        {
            LineStyleType theLineStyle;
            theLineStyle = this.getLineStyle();
            strategy.appendField(locator, this, "lineStyle", buffer, theLineStyle, this.isSetLineStyle());
        }
        {
            PolyStyleType thePolyStyle;
            thePolyStyle = this.getPolyStyle();
            strategy.appendField(locator, this, "polyStyle", buffer, thePolyStyle, this.isSetPolyStyle());
        }
        {
            BalloonStyleType theBalloonStyle;
            theBalloonStyle = this.getBalloonStyle();
            strategy.appendField(locator, this, "balloonStyle", buffer, theBalloonStyle, this.isSetBalloonStyle());
        }
        {
            ListStyleType theListStyle;
            theListStyle = this.getListStyle();
            strategy.appendField(locator, this, "listStyle", buffer, theListStyle, this.isSetListStyle());
        }
        {
            List<Object> theStyleSimpleExtensionGroup;
            // Reads the list only when it is set, because calling the getter on a null field would
            // create an empty list just from printing. An unset or empty list is passed as null.
            theStyleSimpleExtensionGroup = (this.isSetStyleSimpleExtensionGroup() ? this.getStyleSimpleExtensionGroup() : null);
            strategy.appendField(locator, this, "styleSimpleExtensionGroup", buffer, theStyleSimpleExtensionGroup, this.isSetStyleSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theStyleObjectExtensionGroup;
            theStyleObjectExtensionGroup = (this.isSetStyleObjectExtensionGroup() ? this.getStyleObjectExtensionGroup() : null);
            // Uses the same guard as above, so printing never creates the object extension list.
            strategy.appendField(locator, this, "styleObjectExtensionGroup", buffer, theStyleObjectExtensionGroup, this.isSetStyleObjectExtensionGroup());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checks for the exact class before identity, so an instance of a subclass never equals a
        // plain StyleType even when every field matches. A null argument returns false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the inherited fields first; a difference there ends the comparison before any
        // local field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the check above already required the same runtime class.
        final StyleType that = ((StyleType) object);
        {
            IconStyleType lhsIconStyle;
            lhsIconStyle = this.getIconStyle();
            IconStyleType rhsIconStyle;
            rhsIconStyle = that.getIconStyle();
            // Compares each property through the strategy with both values, both is-set flags and
            // locators naming the property, so a difference can be traced to its path. The first
            // mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iconStyle", lhsIconStyle), LocatorUtils.property(thatLocator, "iconStyle", rhsIconStyle), lhsIconStyle, rhsIconStyle, this.isSetIconStyle(), that.isSetIconStyle())) {
                return false;
            }
        }
        {
            LabelStyleType lhsLabelStyle;
            lhsLabelStyle = this.getLabelStyle();
            LabelStyleType rhsLabelStyle;
            rhsLabelStyle = that.getLabelStyle();
            // Uses the same pattern for labelStyle, in the same field order as propOrder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "labelStyle", lhsLabelStyle), LocatorUtils.property(thatLocator, "labelStyle", rhsLabelStyle), lhsLabelStyle, rhsLabelStyle, this.isSetLabelStyle(), that.isSetLabelStyle())) {
                return false;
            }
        }
        {
            LineStyleType lhsLineStyle;
            lhsLineStyle = this.getLineStyle();
            LineStyleType rhsLineStyle;
            rhsLineStyle = that.getLineStyle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineStyle", lhsLineStyle), LocatorUtils.property(thatLocator, "lineStyle", rhsLineStyle), lhsLineStyle, rhsLineStyle, this.isSetLineStyle(), that.isSetLineStyle())) {
                return false;
            }
        }
        {
            PolyStyleType lhsPolyStyle;
            lhsPolyStyle = this.getPolyStyle();
            PolyStyleType rhsPolyStyle;
            rhsPolyStyle = that.getPolyStyle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "polyStyle", lhsPolyStyle), LocatorUtils.property(thatLocator, "polyStyle", rhsPolyStyle), lhsPolyStyle, rhsPolyStyle, this.isSetPolyStyle(), that.isSetPolyStyle())) {
                return false;
            }
        }
        {
            BalloonStyleType lhsBalloonStyle;
            lhsBalloonStyle = this.getBalloonStyle();
            BalloonStyleType rhsBalloonStyle;
            rhsBalloonStyle = that.getBalloonStyle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "balloonStyle", lhsBalloonStyle), LocatorUtils.property(thatLocator, "balloonStyle", rhsBalloonStyle), lhsBalloonStyle, rhsBalloonStyle, this.isSetBalloonStyle(), that.isSetBalloonStyle())) {
                return false;
            }
        }
        {
            ListStyleType lhsListStyle;
            lhsListStyle = this.getListStyle();
            ListStyleType rhsListStyle;
            rhsListStyle = that.getListStyle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "listStyle", lhsListStyle), LocatorUtils.property(thatLocator, "listStyle", rhsListStyle), lhsListStyle, rhsListStyle, this.isSetListStyle(), that.isSetListStyle())) {
                return false;
            }
        }
        {
            List<Object> lhsStyleSimpleExtensionGroup;
            // As in appendFields, an unset list becomes null here. A StyleType whose list is empty
            // therefore equals one whose list was never created.
            lhsStyleSimpleExtensionGroup = (this.isSetStyleSimpleExtensionGroup() ? this.getStyleSimpleExtensionGroup() : null);
            List<Object> rhsStyleSimpleExtensionGroup;
            rhsStyleSimpleExtensionGroup = (that.isSetStyleSimpleExtensionGroup() ? that.getStyleSimpleExtensionGroup() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "styleSimpleExtensionGroup", lhsStyleSimpleExtensionGroup), LocatorUtils.property(thatLocator, "styleSimpleExtensionGroup", rhsStyleSimpleExtensionGroup), lhsStyleSimpleExtensionGroup, rhsStyleSimpleExtensionGroup, this.isSetStyleSimpleExtensionGroup(), that.isSetStyleSimpleExtensionGroup())) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsStyleObjectExtensionGroup;
            // Uses the same null-for-empty rule for the object extension list on both sides.
            lhsStyleObjectExtensionGroup = (this.isSetStyleObjectExtensionGroup() ? this.getStyleObjectExtensionGroup() : null);
            List<AbstractObjectType> rhsStyleObjectExtensionGroup;
            rhsStyleObjectExtensionGroup = (that.isSetStyleObjectExtensionGroup() ? that.getStyleObjectExtensionGroup() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "styleObjectExtensionGroup", lhsStyleObjectExtensionGroup), LocatorUtils.property(thatLocator, "styleObjectExtensionGroup", rhsStyleObjectExtensionGroup), lhsStyleObjectExtensionGroup, rhsStyleObjectExtensionGroup, this.isSetStyleObjectExtensionGroup(), that.isSetStyleObjectExtensionGroup())) {
                return false;
            }
        }
        // Reached only when the superclass and all eight local properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals uses the default equals strategy with no locators on either side.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds each local property into the running value in
        // turn. The result depends on field order as well as content.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IconStyleType theIconStyle;
            theIconStyle = this.getIconStyle();
            // The strategy combines the previous running value with this property's contribution.
            // The is-set flag lets an absent property count the same way every time.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iconStyle", theIconStyle), currentHashCode, theIconStyle, this.isSetIconStyle());
        }
        {
            LabelStyleType theLabelStyle;
            theLabelStyle = this.getLabelStyle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "labelStyle", theLabelStyle), currentHashCode, theLabelStyle, this.isSetLabelStyle());
        }
        {
            LineStyleType theLineStyle;
            theLineStyle = this.getLineStyle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineStyle", theLineStyle), currentHashCode, theLineStyle, this.isSetLineStyle());
        }
        {
            PolyStyleType thePolyStyle;
            thePolyStyle = this.getPolyStyle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "polyStyle", thePolyStyle), currentHashCode, thePolyStyle, this.isSetPolyStyle());
        }
        {
            BalloonStyleType theBalloonStyle;
            theBalloonStyle = this.getBalloonStyle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "balloonStyle", theBalloonStyle), currentHashCode, theBalloonStyle, this.isSetBalloonStyle());
        }
        {
            ListStyleType theListStyle;
            theListStyle = this.getListStyle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "listStyle", theListStyle), currentHashCode, theListStyle, this.isSetListStyle());
        }
        {
            List<Object> theStyleSimpleExtensionGroup;
            // An empty list and a null list both hash as null, which matches equals treating them
            // as equal. Equal objects therefore get equal hashes.
            theStyleSimpleExtensionGroup = (this.isSetStyleSimpleExtensionGroup() ? this.getStyleSimpleExtensionGroup() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "styleSimpleExtensionGroup", theStyleSimpleExtensionGroup), currentHashCode, theStyleSimpleExtensionGroup, this.isSetStyleSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theStyleObjectExtensionGroup;
            theStyleObjectExtensionGroup = (this.isSetStyleObjectExtensionGroup() ? this.getStyleObjectExtensionGroup() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "styleObjectExtensionGroup", theStyleObjectExtensionGroup), currentHashCode, theStyleObjectExtensionGroup, this.isSetStyleObjectExtensionGroup());
        }
        // Returns the value after the last local field has been folded in.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Plain hashCode uses the default strategy and a null locator, mirroring equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Fills a blank instance from createNewInstance through the default copy strategy instead
        // of Object.clone. A subclass that overrides createNewInstance therefore gets a copy of
        // its own type.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        // Uses the default copy strategy and a null locator, so the given object is treated as the
        // root of the copy.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; otherwise the given object is filled in place and
        // returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Copies the superclass fields before the type check, so a target that is not a StyleType
        // receives the inherited properties and nothing else.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof StyleType) {
            final StyleType copy = ((StyleType) draftCopy);
            {
                // The strategy answers TRUE to copy the value, FALSE to clear the target's field,
                // or null to leave the target's field as it was. The checks below compare against
                // the Boolean constants by reference.
                Boolean iconStyleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetIconStyle());
                if (iconStyleShouldBeCopiedAndSet == Boolean.TRUE) {
                    IconStyleType sourceIconStyle;
                    sourceIconStyle = this.getIconStyle();
                    // The strategy produces the copied value, which may be a new object or the
                    // same reference depending on its rules. The result is cast back to
                    // IconStyleType.
                    IconStyleType copyIconStyle = ((IconStyleType) strategy.copy(LocatorUtils.property(locator, "iconStyle", sourceIconStyle), sourceIconStyle, this.isSetIconStyle()));
                    copy.setIconStyle(copyIconStyle);
                } else {
                    if (iconStyleShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of calling setIconStyle(null); the
                        // outcome is the same.
                        copy.iconStyle = null;
                    }
                }
            }
            {
                // Follows the same three-way rule for labelStyle. It also holds for lineStyle,
                // polyStyle, balloonStyle and listStyle below.
                Boolean labelStyleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLabelStyle());
                if (labelStyleShouldBeCopiedAndSet == Boolean.TRUE) {
                    LabelStyleType sourceLabelStyle;
                    sourceLabelStyle = this.getLabelStyle();
                    LabelStyleType copyLabelStyle = ((LabelStyleType) strategy.copy(LocatorUtils.property(locator, "labelStyle", sourceLabelStyle), sourceLabelStyle, this.isSetLabelStyle()));
                    copy.setLabelStyle(copyLabelStyle);
                } else {
                    if (labelStyleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.labelStyle = null;
                    }
                }
            }
            {
                Boolean lineStyleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLineStyle());
                if (lineStyleShouldBeCopiedAndSet == Boolean.TRUE) {
                    LineStyleType sourceLineStyle;
                    sourceLineStyle = this.getLineStyle();
                    LineStyleType copyLineStyle = ((LineStyleType) strategy.copy(LocatorUtils.property(locator, "lineStyle", sourceLineStyle), sourceLineStyle, this.isSetLineStyle()));
                    copy.setLineStyle(copyLineStyle);
                } else {
                    if (lineStyleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lineStyle = null;
                    }
                }
            }
            {
                Boolean polyStyleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPolyStyle());
                if (polyStyleShouldBeCopiedAndSet == Boolean.TRUE) {
                    PolyStyleType sourcePolyStyle;
                    sourcePolyStyle = this.getPolyStyle();
                    PolyStyleType copyPolyStyle = ((PolyStyleType) strategy.copy(LocatorUtils.property(locator, "polyStyle", sourcePolyStyle), sourcePolyStyle, this.isSetPolyStyle()));
                    copy.setPolyStyle(copyPolyStyle);
                } else {
                    if (polyStyleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.polyStyle = null;
                    }
                }
            }
            {
                Boolean balloonStyleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetBalloonStyle());
                if (balloonStyleShouldBeCopiedAndSet == Boolean.TRUE) {
                    BalloonStyleType sourceBalloonStyle;
                    sourceBalloonStyle = this.getBalloonStyle();
                    BalloonStyleType copyBalloonStyle = ((BalloonStyleType) strategy.copy(LocatorUtils.property(locator, "balloonStyle", sourceBalloonStyle), sourceBalloonStyle, this.isSetBalloonStyle()));
                    copy.setBalloonStyle(copyBalloonStyle);
                } else {
                    if (balloonStyleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.balloonStyle = null;
                    }
                }
            }
            {
                Boolean listStyleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetListStyle());
                if (listStyleShouldBeCopiedAndSet == Boolean.TRUE) {
                    ListStyleType sourceListStyle;
                    sourceListStyle = this.getListStyle();
                    ListStyleType copyListStyle = ((ListStyleType) strategy.copy(LocatorUtils.property(locator, "listStyle", sourceListStyle), sourceListStyle, this.isSetListStyle()));
                    copy.setListStyle(copyListStyle);
                } else {
                    if (listStyleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.listStyle = null;
                    }
                }
            }
            {
                Boolean styleSimpleExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetStyleSimpleExtensionGroup());
                if (styleSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceStyleSimpleExtensionGroup;
                    // Reads the source list only when it is set, so copying never creates an empty
                    // list on the source object.
                    sourceStyleSimpleExtensionGroup = (this.isSetStyleSimpleExtensionGroup() ? this.getStyleSimpleExtensionGroup() : null);
                    List<Object> copyStyleSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "styleSimpleExtensionGroup", sourceStyleSimpleExtensionGroup), sourceStyleSimpleExtensionGroup, this.isSetStyleSimpleExtensionGroup()));
                    // Drops the target's list and rebuilds it through the getter. The copy ends up
                    // owning its own ArrayList holding the strategy's elements, not the list
                    // object the strategy returned.
                    copy.unsetStyleSimpleExtensionGroup();
                    // A null result from the strategy leaves the target's list unset.
                    if (copyStyleSimpleExtensionGroup!= null) {
                        List<Object> uniqueStyleSimpleExtensionGroupl = copy.getStyleSimpleExtensionGroup();
                        uniqueStyleSimpleExtensionGroupl.addAll(copyStyleSimpleExtensionGroup);
                    }
                } else {
                    if (styleSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE clears the target's list, while a null answer keeps whatever list
                        // the target already had.
                        copy.unsetStyleSimpleExtensionGroup();
                    }
                }
            }
            {
                Boolean styleObjectExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetStyleObjectExtensionGroup());
                if (styleObjectExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> sourceStyleObjectExtensionGroup;
                    sourceStyleObjectExtensionGroup = (this.isSetStyleObjectExtensionGroup() ? this.getStyleObjectExtensionGroup() : null);
                    List<AbstractObjectType> copyStyleObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "styleObjectExtensionGroup", sourceStyleObjectExtensionGroup), sourceStyleObjectExtensionGroup, this.isSetStyleObjectExtensionGroup()));
                    // Rebuilds the object extension list the same way, so the copy never shares a
                    // list object with the strategy's result.
                    copy.unsetStyleObjectExtensionGroup();
                    if (copyStyleObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueStyleObjectExtensionGroupl = copy.getStyleObjectExtensionGroup();
                        uniqueStyleObjectExtensionGroupl.addAll(copyStyleObjectExtensionGroup);
                    }
                } else {
                    if (styleObjectExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetStyleObjectExtensionGroup();
                    }
                }
            }
        }
        // Returns the same object that was filled, typed as Object, so callers must cast it.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Provides the blank object used by clone, and by copyTo when no target is given.
        return new StyleType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the default merge strategy and null locators for both sides.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Merges the inherited fields first. The local fields are merged only when right is a
        // StyleType.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof StyleType) {
            // The result is written into this object, which need not be either left or right.
            final StyleType target = this;
            // left is cast without a type check and then dereferenced. So whenever right is a
            // StyleType, the caller must pass a non-null StyleType as left too.
            final StyleType leftObject = ((StyleType) left);
            final StyleType rightObject = ((StyleType) right);
            {
                // From the two is-set flags, the strategy decides whether to merge (TRUE), clear
                // this object's field (FALSE) or leave it alone (null).
                Boolean iconStyleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetIconStyle(), rightObject.isSetIconStyle());
                if (iconStyleShouldBeMergedAndSet == Boolean.TRUE) {
                    IconStyleType lhsIconStyle;
                    lhsIconStyle = leftObject.getIconStyle();
                    IconStyleType rhsIconStyle;
                    rhsIconStyle = rightObject.getIconStyle();
                    // The strategy decides how the two values combine, for example which side wins
                    // when both are set. The merged value then replaces this object's field.
                    IconStyleType mergedIconStyle = ((IconStyleType) strategy.merge(LocatorUtils.property(leftLocator, "iconStyle", lhsIconStyle), LocatorUtils.property(rightLocator, "iconStyle", rhsIconStyle), lhsIconStyle, rhsIconStyle, leftObject.isSetIconStyle(), rightObject.isSetIconStyle()));
                    target.setIconStyle(mergedIconStyle);
                } else {
                    if (iconStyleShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the field directly; the value already on this object before the
                        // merge is discarded.
                        target.iconStyle = null;
                    }
                }
            }
            {
                Boolean labelStyleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLabelStyle(), rightObject.isSetLabelStyle());
                if (labelStyleShouldBeMergedAndSet == Boolean.TRUE) {
                    LabelStyleType lhsLabelStyle;
                    lhsLabelStyle = leftObject.getLabelStyle();
                    LabelStyleType rhsLabelStyle;
                    rhsLabelStyle = rightObject.getLabelStyle();
                    LabelStyleType mergedLabelStyle = ((LabelStyleType) strategy.merge(LocatorUtils.property(leftLocator, "labelStyle", lhsLabelStyle), LocatorUtils.property(rightLocator, "labelStyle", rhsLabelStyle), lhsLabelStyle, rhsLabelStyle, leftObject.isSetLabelStyle(), rightObject.isSetLabelStyle()));
                    target.setLabelStyle(mergedLabelStyle);
                } else {
                    if (labelStyleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.labelStyle = null;
                    }
                }
            }
            {
                Boolean lineStyleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLineStyle(), rightObject.isSetLineStyle());
                if (lineStyleShouldBeMergedAndSet == Boolean.TRUE) {
                    LineStyleType lhsLineStyle;
                    lhsLineStyle = leftObject.getLineStyle();
                    LineStyleType rhsLineStyle;
                    rhsLineStyle = rightObject.getLineStyle();
                    LineStyleType mergedLineStyle = ((LineStyleType) strategy.merge(LocatorUtils.property(leftLocator, "lineStyle", lhsLineStyle), LocatorUtils.property(rightLocator, "lineStyle", rhsLineStyle), lhsLineStyle, rhsLineStyle, leftObject.isSetLineStyle(), rightObject.isSetLineStyle()));
                    target.setLineStyle(mergedLineStyle);
                } else {
                    if (lineStyleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lineStyle = null;
                    }
                }
            }
            {
                Boolean polyStyleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPolyStyle(), rightObject.isSetPolyStyle());
                if (polyStyleShouldBeMergedAndSet == Boolean.TRUE) {
                    PolyStyleType lhsPolyStyle;
                    lhsPolyStyle = leftObject.getPolyStyle();
                    PolyStyleType rhsPolyStyle;
                    rhsPolyStyle = rightObject.getPolyStyle();
                    PolyStyleType mergedPolyStyle = ((PolyStyleType) strategy.merge(LocatorUtils.property(leftLocator, "polyStyle", lhsPolyStyle), LocatorUtils.property(rightLocator, "polyStyle", rhsPolyStyle), lhsPolyStyle, rhsPolyStyle, leftObject.isSetPolyStyle(), rightObject.isSetPolyStyle()));
                    target.setPolyStyle(mergedPolyStyle);
                } else {
                    if (polyStyleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.polyStyle = null;
                    }
                }
            }
            {
                Boolean balloonStyleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetBalloonStyle(), rightObject.isSetBalloonStyle());
                if (balloonStyleShouldBeMergedAndSet == Boolean.TRUE) {
                    BalloonStyleType lhsBalloonStyle;
                    lhsBalloonStyle = leftObject.getBalloonStyle();
                    BalloonStyleType rhsBalloonStyle;
                    rhsBalloonStyle = rightObject.getBalloonStyle();
                    BalloonStyleType mergedBalloonStyle = ((BalloonStyleType) strategy.merge(LocatorUtils.property(leftLocator, "balloonStyle", lhsBalloonStyle), LocatorUtils.property(rightLocator, "balloonStyle", rhsBalloonStyle), lhsBalloonStyle, rhsBalloonStyle, leftObject.isSetBalloonStyle(), rightObject.isSetBalloonStyle()));
                    target.setBalloonStyle(mergedBalloonStyle);
                } else {
                    if (balloonStyleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.balloonStyle = null;
                    }
                }
            }
            {
                Boolean listStyleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetListStyle(), rightObject.isSetListStyle());
                if (listStyleShouldBeMergedAndSet == Boolean.TRUE) {
                    ListStyleType lhsListStyle;
                    lhsListStyle = leftObject.getListStyle();
                    ListStyleType rhsListStyle;
                    rhsListStyle = rightObject.getListStyle();
                    ListStyleType mergedListStyle = ((ListStyleType) strategy.merge(LocatorUtils.property(leftLocator, "listStyle", lhsListStyle), LocatorUtils.property(rightLocator, "listStyle", rhsListStyle), lhsListStyle, rhsListStyle, leftObject.isSetListStyle(), rightObject.isSetListStyle()));
                    target.setListStyle(mergedListStyle);
                } else {
                    if (listStyleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.listStyle = null;
                    }
                }
            }
            {
                Boolean styleSimpleExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetStyleSimpleExtensionGroup(), rightObject.isSetStyleSimpleExtensionGroup());
                if (styleSimpleExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsStyleSimpleExtensionGroup;
                    // Unset lists on either side are passed as null, so the merge does not trigger
                    // lazy list creation on left or right.
                    lhsStyleSimpleExtensionGroup = (leftObject.isSetStyleSimpleExtensionGroup() ? leftObject.getStyleSimpleExtensionGroup() : null);
                    List<Object> rhsStyleSimpleExtensionGroup;
                    rhsStyleSimpleExtensionGroup = (rightObject.isSetStyleSimpleExtensionGroup() ? rightObject.getStyleSimpleExtensionGroup() : null);
                    List<Object> mergedStyleSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "styleSimpleExtensionGroup", lhsStyleSimpleExtensionGroup), LocatorUtils.property(rightLocator, "styleSimpleExtensionGroup", rhsStyleSimpleExtensionGroup), lhsStyleSimpleExtensionGroup, rhsStyleSimpleExtensionGroup, leftObject.isSetStyleSimpleExtensionGroup(), rightObject.isSetStyleSimpleExtensionGroup()));
                    // As in copyTo, the target list is rebuilt so this object holds a new
                    // ArrayList with the merged elements. A null merge result leaves the list
                    // unset.
                    target.unsetStyleSimpleExtensionGroup();
                    if (mergedStyleSimpleExtensionGroup!= null) {
                        List<Object> uniqueStyleSimpleExtensionGroupl = target.getStyleSimpleExtensionGroup();
                        uniqueStyleSimpleExtensionGroupl.addAll(mergedStyleSimpleExtensionGroup);
                    }
                } else {
                    if (styleSimpleExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetStyleSimpleExtensionGroup();
                    }
                }
            }
            {
                Boolean styleObjectExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetStyleObjectExtensionGroup(), rightObject.isSetStyleObjectExtensionGroup());
                if (styleObjectExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> lhsStyleObjectExtensionGroup;
                    lhsStyleObjectExtensionGroup = (leftObject.isSetStyleObjectExtensionGroup() ? leftObject.getStyleObjectExtensionGroup() : null);
                    List<AbstractObjectType> rhsStyleObjectExtensionGroup;
                    rhsStyleObjectExtensionGroup = (rightObject.isSetStyleObjectExtensionGroup() ? rightObject.getStyleObjectExtensionGroup() : null);
                    List<AbstractObjectType> mergedStyleObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "styleObjectExtensionGroup", lhsStyleObjectExtensionGroup), LocatorUtils.property(rightLocator, "styleObjectExtensionGroup", rhsStyleObjectExtensionGroup), lhsStyleObjectExtensionGroup, rhsStyleObjectExtensionGroup, leftObject.isSetStyleObjectExtensionGroup(), rightObject.isSetStyleObjectExtensionGroup()));
                    // Rebuilds the object extension list the same way; any earlier contents of
                    // this object's list are replaced, not added to.
                    target.unsetStyleObjectExtensionGroup();
                    if (mergedStyleObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueStyleObjectExtensionGroupl = target.getStyleObjectExtensionGroup();
                        uniqueStyleObjectExtensionGroupl.addAll(mergedStyleObjectExtensionGroup);
                    }
                } else {
                    if (styleObjectExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetStyleObjectExtensionGroup();
                    }
                }
            }
        }
    }

    // Replaces the content rather than appending to it, and copies the values into a new list, so
    // the caller keeps sole ownership of the list passed in. Passing null leaves the field null,
    // and passing an empty list leaves an empty one; both report unset.
    public void setStyleSimpleExtensionGroup(List<Object> value) {
        this.styleSimpleExtensionGroup = null;
        if (value!= null) {
            // The getter creates the new list here because the field was set to null just above.
            List<Object> draftl = this.getStyleSimpleExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Uses the same replace-and-copy behaviour for the object extension list; null leaves it null.
    public void setStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        this.styleObjectExtensionGroup = null;
        if (value!= null) {
            List<AbstractObjectType> draftl = this.getStyleObjectExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Behaves like setIconStyle and returns this, so several styles can be set in one chained
    // expression.
    public StyleType withIconStyle(IconStyleType value) {
        setIconStyle(value);
        return this;
    }

    public StyleType withLabelStyle(LabelStyleType value) {
        setLabelStyle(value);
        return this;
    }

    public StyleType withLineStyle(LineStyleType value) {
        setLineStyle(value);
        return this;
    }

    public StyleType withPolyStyle(PolyStyleType value) {
        setPolyStyle(value);
        return this;
    }

    public StyleType withBalloonStyle(BalloonStyleType value) {
        setBalloonStyle(value);
        return this;
    }

    public StyleType withListStyle(ListStyleType value) {
        setListStyle(value);
        return this;
    }

    // Appends each value to the existing list, creating the list if needed. A null array reference
    // adds nothing, but null elements inside the array are added. Because generics are invariant,
    // an argument typed as List<String> matches neither collection overload, so it lands here and
    // is added as a single element.
    public StyleType withStyleSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getStyleSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection, and overload choice matters here. An argument whose static
    // type is List<Object> picks the List overload, which replaces the content, while a
    // Set<Object> appends. For example, with two items present, passing a List of one item leaves
    // one item, and passing a Set of one item leaves three.
    public StyleType withStyleSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getStyleSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends element by element to the object extension list; a null array adds nothing.
    public StyleType withStyleObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getStyleObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends, unlike the List overload below, which replaces; which one runs depends on the
    // argument's static type.
    public StyleType withStyleObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getStyleObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Replaces the content through setStyleSimpleExtensionGroup, unlike the varargs and Collection
    // overloads, which append.
    public StyleType withStyleSimpleExtensionGroup(List<Object> value) {
        setStyleSimpleExtensionGroup(value);
        return this;
    }

    // Replaces the object extension list with a copy of value; null leaves it unset.
    public StyleType withStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        setStyleObjectExtensionGroup(value);
        return this;
    }

    // Overrides the inherited fluent method only to narrow the return type to StyleType, so a
    // chain can go on to the style methods. It appends to the superclass's list through the
    // inherited getter.
    @Override
    public StyleType withAbstractStyleSelectorSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAbstractStyleSelectorSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    @Override
    public StyleType withAbstractStyleSelectorSimpleExtensionGroup(Collection<Object> values) {
        // Appends the collection to the inherited list; a null collection is ignored.
        if (values!= null) {
            getAbstractStyleSelectorSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    @Override
    public StyleType withAbstractStyleSelectorObjectExtensionGroup(AbstractObjectType... values) {
        // Adds each element to the inherited object extension list; a null array adds nothing.
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractStyleSelectorObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    @Override
    public StyleType withAbstractStyleSelectorObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAbstractStyleSelectorObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    @Override
    public StyleType withAbstractStyleSelectorSimpleExtensionGroup(List<Object> value) {
        // Replaces the inherited list through the superclass setter, mirroring the local List
        // overloads.
        setAbstractStyleSelectorSimpleExtensionGroup(value);
        return this;
    }

    @Override
    public StyleType withAbstractStyleSelectorObjectExtensionGroup(List<AbstractObjectType> value) {
        setAbstractStyleSelectorObjectExtensionGroup(value);
        return this;
    }

    @Override
    public StyleType withObjectSimpleExtensionGroup(Object... values) {
        // Appends to the object-level extension list inherited from further up the hierarchy while
        // keeping the StyleType return type.
        if (values!= null) {
            for (Object value: values) {
                getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    @Override
    public StyleType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    @Override
    public StyleType withId(String value) {
        // Sets the id through the inherited setter and returns this as a StyleType.
        setId(value);
        return this;
    }

    @Override
    public StyleType withTargetId(String value) {
        // Sets the targetId through the inherited setter and returns this as a StyleType.
        setTargetId(value);
        return this;
    }

    @Override
    public StyleType withObjectSimpleExtensionGroup(List<Object> value) {
        // Replaces the inherited object-level extension list through its setter; the varargs and
        // Collection overloads above append instead.
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
