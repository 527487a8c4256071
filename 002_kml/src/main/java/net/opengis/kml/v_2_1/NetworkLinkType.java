/*
 * Models a network-link feature for XML data binding: it inherits the common feature properties
 * from FeatureType and adds four optional ones (refreshVisibility, flyToView, Link and Url). Each
 * added property is a nullable reference, and its isSet check means only "not null", so null is
 * how an absent element is represented. toString, equals, hashCode, copy and merge hand each field
 * to a pluggable jvnet strategy object. Each of them runs the FeatureType part first and then the
 * four own fields in the same fixed order. The with methods are chaining setters that return this.
 */
package net.opengis.kml.v_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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
 * Field access makes the binder read and write the fields directly, bypassing the getters and
 * setters. propOrder fixes the order in which the four child elements are written after the
 * inherited ones, so reordering it changes the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkLinkType", propOrder = {
    "refreshVisibility",
    "flyToView",
    "link",
    "url"
})
public class NetworkLinkType
    extends FeatureType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Boxed Boolean rather than boolean, so null can stand for an element that is absent. The
    // schema default of 0 is only annotation metadata: a fresh instance still holds null here and
    // isRefreshVisibility returns null, not false.
    @XmlElement(defaultValue = "0")
    protected Boolean refreshVisibility;
    @XmlElement(defaultValue = "0")
    protected Boolean flyToView;
    // Bound to the element named Link. The Url field below has the same LinkType, and nothing in
    // this class stops both from being set at once.
    @XmlElement(name = "Link")
    protected LinkType link;
    @XmlElement(name = "Url")
    protected LinkType url;

    /**
     * Default no-arg constructor
     * 
     */
    public NetworkLinkType() {
        // Leaves every inherited and own field at null, so each isSet check on a new instance
        // returns false.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public NetworkLinkType(final String id, final String targetId, final String name, final Boolean visibility, final Boolean open, final String address, final String phoneNumber, final SnippetType snippet, final String description, final LookAtType lookAt, final JAXBElement<? extends TimePrimitiveType> timePrimitive, final String styleUrl, final List<JAXBElement<? extends StyleSelectorType>> styleSelector, final RegionType region, final MetadataType metadata, final Boolean refreshVisibility, final Boolean flyToView, final LinkType link, final LinkType url) {
        // Inherited values go to the FeatureType constructor in its own parameter order, so the
        // argument positions here must match that signature exactly.
        super(id, targetId, name, visibility, open, address, phoneNumber, snippet, description, lookAt, timePrimitive, styleUrl, styleSelector, region, metadata);
        // The four own values are stored as given, with no copying: the caller's LinkType objects
        // stay shared with this instance.
        this.refreshVisibility = refreshVisibility;
        this.flyToView = flyToView;
        this.link = link;
        this.url = url;
    }

    /**
     * Gets the value of the refreshVisibility property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRefreshVisibility() {
        return refreshVisibility;
    }

    /**
     * Sets the value of the refreshVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRefreshVisibility(Boolean value) {
        this.refreshVisibility = value;
    }

    // True for any non-null value, Boolean.FALSE included. Setting false therefore counts as set,
    // and only null counts as unset for the strategies.
    public boolean isSetRefreshVisibility() {
        return (this.refreshVisibility!= null);
    }

    /**
     * Gets the value of the flyToView property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlyToView() {
        return flyToView;
    }

    /**
     * Sets the value of the flyToView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlyToView(Boolean value) {
        this.flyToView = value;
    }

    public boolean isSetFlyToView() {
        return (this.flyToView!= null);
    }

    /**
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link LinkType }
     *     
     */
    public LinkType getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkType }
     *     
     */
    public void setLink(LinkType value) {
        this.link = value;
    }

    public boolean isSetLink() {
        return (this.link!= null);
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link LinkType }
     *     
     */
    public LinkType getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkType }
     *     
     */
    public void setUrl(LinkType value) {
        this.url = value;
    }

    public boolean isSetUrl() {
        return (this.url!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Starts the output at the root, so the locator is null and the singleton default strategy
        // decides the formatting.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter given the specified strategy.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the field list, and
        // appendFields fills in what goes between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter given the specified strategy.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The FeatureType fields are appended before the four own fields, so the text lists
        // inherited properties first.
        super.appendFields(locator, buffer, strategy);
        {
            Boolean theRefreshVisibility;
            theRefreshVisibility = this.isRefreshVisibility();
            // The isSet flag is passed next to the value so the strategy can tell a null that
            // means unset apart from a real value.
            strategy.appendField(locator, this, "refreshVisibility", buffer, theRefreshVisibility, (this.isSetRefreshVisibility()));
        }
        {
            Boolean theFlyToView;
            theFlyToView = this.isFlyToView();
            strategy.appendField(locator, this, "flyToView", buffer, theFlyToView, (this.isSetFlyToView()));
        }
        {
            LinkType theLink;
            theLink = this.getLink();
            strategy.appendField(locator, this, "link", buffer, theLink, (this.isSetLink()));
        }
        {
            LinkType theUrl;
            theUrl = this.getUrl();
            strategy.appendField(locator, this, "url", buffer, theUrl, (this.isSetUrl()));
        }
        return buffer;
    }

    /**
     * Compares this object with the specified object for equality using the specified strategy.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The check compares exact runtime classes, so a NetworkLinkType is never equal to an
        // instance of any subclass. It runs before the identity test, which only short-cuts the
        // field comparison.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are compared first, and the method stops at the first difference,
        // so the own fields are checked only when the FeatureType part matches.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NetworkLinkType that = ((NetworkLinkType) object);
        {
            Boolean lhsRefreshVisibility;
            lhsRefreshVisibility = this.isRefreshVisibility();
            Boolean rhsRefreshVisibility;
            rhsRefreshVisibility = that.isRefreshVisibility();
            // Each side gets a locator path named after the property, which the strategy can use
            // to report where a mismatch was found. A mismatch in any field returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refreshVisibility", lhsRefreshVisibility), LocatorUtils.property(thatLocator, "refreshVisibility", rhsRefreshVisibility), lhsRefreshVisibility, rhsRefreshVisibility, (this.isSetRefreshVisibility()), (that.isSetRefreshVisibility()))) {
                return false;
            }
        }
        {
            Boolean lhsFlyToView;
            lhsFlyToView = this.isFlyToView();
            Boolean rhsFlyToView;
            rhsFlyToView = that.isFlyToView();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flyToView", lhsFlyToView), LocatorUtils.property(thatLocator, "flyToView", rhsFlyToView), lhsFlyToView, rhsFlyToView, (this.isSetFlyToView()), (that.isSetFlyToView()))) {
                return false;
            }
        }
        {
            LinkType lhsLink;
            lhsLink = this.getLink();
            LinkType rhsLink;
            rhsLink = that.getLink();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "link", lhsLink), LocatorUtils.property(thatLocator, "link", rhsLink), lhsLink, rhsLink, (this.isSetLink()), (that.isSetLink()))) {
                return false;
            }
        }
        {
            LinkType lhsUrl;
            lhsUrl = this.getUrl();
            LinkType rhsUrl;
            rhsUrl = that.getUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsUrl), LocatorUtils.property(thatLocator, "url", rhsUrl), lhsUrl, rhsUrl, (this.isSetUrl()), (that.isSetUrl()))) {
                return false;
            }
        }
        // Reached only when the inherited part and all four own fields match under the strategy.
        return true;
    }

    /**
     * Compares this object with the specified object for equality using the JAXBEqualsStrategy.
     * 
     */
    public boolean equals(Object object) {
        // Null locators mark both objects as roots. The same default strategy drives hashCode(),
        // which keeps equals and hashCode consistent.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object given the specified strategy.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the FeatureType hash and is folded through the four fields in a
        // fixed order. Each step feeds the previous result back into the strategy, so changing the
        // order changes the resulting values.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theRefreshVisibility;
            theRefreshVisibility = this.isRefreshVisibility();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refreshVisibility", theRefreshVisibility), currentHashCode, theRefreshVisibility, (this.isSetRefreshVisibility()));
        }
        {
            Boolean theFlyToView;
            theFlyToView = this.isFlyToView();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flyToView", theFlyToView), currentHashCode, theFlyToView, (this.isSetFlyToView()));
        }
        {
            LinkType theLink;
            theLink = this.getLink();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "link", theLink), currentHashCode, theLink, (this.isSetLink()));
        }
        {
            LinkType theUrl;
            theUrl = this.getUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theUrl), currentHashCode, theUrl, (this.isSetUrl()));
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code for this object using the JAXBHashCodeStrategy.
     * 
     */
    public int hashCode() {
        // Root call with a null locator and the singleton default strategy, matching
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    /**
     * Creates a copy of this object by copying it into a new instance.
     * 
     */
    public Object clone() {
        // Object.clone is never called. A new empty instance is filled through copyTo, so no
        // CloneNotSupportedException can come out of here.
        return copyTo(createNewInstance());
    }

    /**
     * Copies all fields within this object over to the specified target object using the JAXBCopyStrategy.
     * 
     */
    public Object copyTo(Object target) {
        // Uses the default copy strategy and a null root locator, and copies into the given
        // target. A null target makes the three-argument overload create a new instance.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    /**
     * Copies this object to the specified target object, or to a new instance if 'target' is null, given the specified strategy.
     * 
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target becomes a fresh instance from createNewInstance. The FeatureType fields
        // are then copied into whichever object was chosen.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the inherited part is copied. That same object is
        // still returned.
        if (draftCopy instanceof NetworkLinkType) {
            final NetworkLinkType copy = ((NetworkLinkType) draftCopy);
            {
                // The strategy answers with three states: TRUE copies the value into the target,
                // FALSE clears the target field, and null leaves the target's current value
                // unchanged. The last case matters when copying into an existing target.
                Boolean refreshVisibilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRefreshVisibility());
                if (refreshVisibilityShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceRefreshVisibility;
                    sourceRefreshVisibility = this.isRefreshVisibility();
                    Boolean copyRefreshVisibility = ((Boolean) strategy.copy(LocatorUtils.property(locator, "refreshVisibility", sourceRefreshVisibility), sourceRefreshVisibility, (this.isSetRefreshVisibility())));
                    copy.setRefreshVisibility(copyRefreshVisibility);
                } else {
                    if (refreshVisibilityShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field directly instead of going through the setter. The
                        // result is the same null that isSetRefreshVisibility tests for.
                        copy.refreshVisibility = null;
                    }
                }
            }
            {
                Boolean flyToViewShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFlyToView());
                if (flyToViewShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceFlyToView;
                    sourceFlyToView = this.isFlyToView();
                    Boolean copyFlyToView = ((Boolean) strategy.copy(LocatorUtils.property(locator, "flyToView", sourceFlyToView), sourceFlyToView, (this.isSetFlyToView())));
                    copy.setFlyToView(copyFlyToView);
                } else {
                    if (flyToViewShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.flyToView = null;
                    }
                }
            }
            {
                Boolean linkShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLink());
                if (linkShouldBeCopiedAndSet == Boolean.TRUE) {
                    LinkType sourceLink;
                    sourceLink = this.getLink();
                    // The strategy decides how deeply the LinkType is copied. The result is cast
                    // back because copy returns Object.
                    LinkType copyLink = ((LinkType) strategy.copy(LocatorUtils.property(locator, "link", sourceLink), sourceLink, (this.isSetLink())));
                    copy.setLink(copyLink);
                } else {
                    if (linkShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.link = null;
                    }
                }
            }
            {
                Boolean urlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUrl());
                if (urlShouldBeCopiedAndSet == Boolean.TRUE) {
                    LinkType sourceUrl;
                    sourceUrl = this.getUrl();
                    LinkType copyUrl = ((LinkType) strategy.copy(LocatorUtils.property(locator, "url", sourceUrl), sourceUrl, (this.isSetUrl())));
                    copy.setUrl(copyUrl);
                } else {
                    if (urlShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.url = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Makes a new empty NetworkLinkType. clone uses it, and so does copyTo when it is given no
    // target.
    public Object createNewInstance() {
        return new NetworkLinkType();
    }

    /**
     * Merges the values of 'left' and 'right' into this object using the JAXBMergeStrategy.
     * 
     */
    public void mergeFrom(Object left, Object right) {
        // Uses the singleton merge strategy with null root locators on both sides.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges the values of 'left' and 'right' into this object, field by field, given the specified strategy.
     * 
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The inherited fields are merged first. The four own fields are merged only when right is
        // a NetworkLinkType.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof NetworkLinkType) {
            // Merged values are written into this object, while left and right are only read here.
            // This may be the same object as left or right.
            final NetworkLinkType target = this;
            // Only right is type-checked. left is cast and then dereferenced, so whenever right is
            // a NetworkLinkType, left must be a non-null NetworkLinkType too, or this throws
            // ClassCastException or NullPointerException.
            final NetworkLinkType leftObject = ((NetworkLinkType) left);
            final NetworkLinkType rightObject = ((NetworkLinkType) right);
            {
                // These variables first hold the two isSet flags for the decision below. They are
                // overwritten with the actual values only when a merge is needed, which works
                // because both have type Boolean.
                Boolean lhsRefreshVisibility = leftObject.isSetRefreshVisibility();
                Boolean rhsRefreshVisibility = rightObject.isSetRefreshVisibility();
                // Three-state answer as in copying: TRUE stores the merged value, FALSE sets the
                // field to null, and null keeps whatever this object already holds.
                Boolean refreshVisibilityShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsRefreshVisibility, rhsRefreshVisibility);
                if (refreshVisibilityShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsRefreshVisibility = leftObject.isRefreshVisibility();
                    rhsRefreshVisibility = rightObject.isRefreshVisibility();
                    Boolean mergedRefreshVisibility = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "refreshVisibility", lhsRefreshVisibility), LocatorUtils.property(rightLocator, "refreshVisibility", rhsRefreshVisibility), lhsRefreshVisibility, rhsRefreshVisibility, leftObject.isSetRefreshVisibility(), rightObject.isSetRefreshVisibility()));
                    target.setRefreshVisibility(mergedRefreshVisibility);
                } else {
                    if (refreshVisibilityShouldBeMergedAndSet == Boolean.FALSE) {
                        target.refreshVisibility = null;
                    }
                }
            }
            {
                Boolean lhsFlyToView = leftObject.isSetFlyToView();
                Boolean rhsFlyToView = rightObject.isSetFlyToView();
                Boolean flyToViewShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFlyToView, rhsFlyToView);
                if (flyToViewShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsFlyToView = leftObject.isFlyToView();
                    rhsFlyToView = rightObject.isFlyToView();
                    Boolean mergedFlyToView = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "flyToView", lhsFlyToView), LocatorUtils.property(rightLocator, "flyToView", rhsFlyToView), lhsFlyToView, rhsFlyToView, leftObject.isSetFlyToView(), rightObject.isSetFlyToView()));
                    target.setFlyToView(mergedFlyToView);
                } else {
                    if (flyToViewShouldBeMergedAndSet == Boolean.FALSE) {
                        target.flyToView = null;
                    }
                }
            }
            {
                // For the LinkType fields, the isSet flags are passed to the strategy directly
                // instead of being held in reused variables.
                Boolean linkShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLink(), rightObject.isSetLink());
                if (linkShouldBeMergedAndSet == Boolean.TRUE) {
                    LinkType lhsLink = leftObject.getLink();
                    LinkType rhsLink = rightObject.getLink();
                    // The strategy picks between or combines the two LinkType values. If, for
                    // example, only right's Link is set, the two flags passed here are false and
                    // true and the strategy receives both values.
                    LinkType mergedLink = ((LinkType) strategy.merge(LocatorUtils.property(leftLocator, "link", lhsLink), LocatorUtils.property(rightLocator, "link", rhsLink), lhsLink, rhsLink, leftObject.isSetLink(), rightObject.isSetLink()));
                    target.setLink(mergedLink);
                } else {
                    if (linkShouldBeMergedAndSet == Boolean.FALSE) {
                        target.link = null;
                    }
                }
            }
            {
                Boolean urlShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUrl(), rightObject.isSetUrl());
                if (urlShouldBeMergedAndSet == Boolean.TRUE) {
                    LinkType lhsUrl = leftObject.getUrl();
                    LinkType rhsUrl = rightObject.getUrl();
                    LinkType mergedUrl = ((LinkType) strategy.merge(LocatorUtils.property(leftLocator, "url", lhsUrl), LocatorUtils.property(rightLocator, "url", rhsUrl), lhsUrl, rhsUrl, leftObject.isSetUrl(), rightObject.isSetUrl()));
                    target.setUrl(mergedUrl);
                } else {
                    if (urlShouldBeMergedAndSet == Boolean.FALSE) {
                        target.url = null;
                    }
                }
            }
        }
    }

    /**
     * Sets the value of refreshVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     a reference to this object.
     */
    public NetworkLinkType withRefreshVisibility(Boolean value) {
        // Chaining form of setRefreshVisibility, returning this so calls like
        // withRefreshVisibility(true).withFlyToView(false) can be strung together.
        setRefreshVisibility(value);
        return this;
    }

    /**
     * Sets the value of flyToView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     a reference to this object.
     */
    public NetworkLinkType withFlyToView(Boolean value) {
        setFlyToView(value);
        return this;
    }

    /**
     * Sets the value of link property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkType }
     *     
     * @return
     *     a reference to this object.
     */
    public NetworkLinkType withLink(LinkType value) {
        setLink(value);
        return this;
    }

    /**
     * Sets the value of url property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkType }
     *     
     * @return
     *     a reference to this object.
     */
    public NetworkLinkType withUrl(LinkType value) {
        setUrl(value);
        return this;
    }

    // This and the following overrides narrow the inherited chaining setters to return
    // NetworkLinkType. A chain that begins with an inherited property can then continue with
    // withLink or withUrl.
    @Override
    public NetworkLinkType withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public NetworkLinkType withVisibility(Boolean value) {
        setVisibility(value);
        return this;
    }

    @Override
    public NetworkLinkType withOpen(Boolean value) {
        setOpen(value);
        return this;
    }

    @Override
    public NetworkLinkType withAddress(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public NetworkLinkType withPhoneNumber(String value) {
        setPhoneNumber(value);
        return this;
    }

    @Override
    public NetworkLinkType withSnippet(SnippetType value) {
        setSnippet(value);
        return this;
    }

    @Override
    public NetworkLinkType withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public NetworkLinkType withLookAt(LookAtType value) {
        setLookAt(value);
        return this;
    }

    @Override
    public NetworkLinkType withTimePrimitive(JAXBElement<? extends TimePrimitiveType> value) {
        setTimePrimitive(value);
        return this;
    }

    @Override
    public NetworkLinkType withStyleUrl(String value) {
        setStyleUrl(value);
        return this;
    }

    @Override
    public NetworkLinkType withStyleSelector(JAXBElement<? extends StyleSelectorType> ... values) {
        // A null array is ignored. Each element, null included, is appended to the live list
        // returned by getStyleSelector, so earlier entries are kept, not replaced.
        if (values!= null) {
            for (JAXBElement<? extends StyleSelectorType> value: values) {
                getStyleSelector().add(value);
            }
        }
        return this;
    }

    @Override
    public NetworkLinkType withStyleSelector(Collection<JAXBElement<? extends StyleSelectorType>> values) {
        if (values!= null) {
            // Appends the whole collection through addAll on the live list. A null collection
            // leaves the list as it is.
            getStyleSelector().addAll(values);
        }
        return this;
    }

    @Override
    public NetworkLinkType withRegion(RegionType value) {
        setRegion(value);
        return this;
    }

    @Override
    public NetworkLinkType withMetadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    // Unlike the two appending overloads above, this one passes the list to setStyleSelector. A
    // caller holding a List reaches this overload rather than the Collection one, because Java
    // picks the most specific parameter type.
    @Override
    public NetworkLinkType withStyleSelector(List<JAXBElement<? extends StyleSelectorType>> value) {
        setStyleSelector(value);
        return this;
    }

    // Chaining form of the inherited id setter, narrowed to this type.
    @Override
    public NetworkLinkType withId(String value) {
        setId(value);
        return this;
    }

    // Chaining form of the inherited targetId setter, narrowed to this type.
    @Override
    public NetworkLinkType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

}
