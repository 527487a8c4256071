/*
 * Holds the tile size, maximum width and height, grid origin and two extension lists of a KML
 * image pyramid as a JAXB-bound object that extends AbstractObjectType, and gives it value
 * semantics through the jvnet JAXB strategy interfaces. Single-valued fields are stored directly
 * by plain setters. The two list fields are created lazily by their getters and count as unset
 * when null or empty. toString, equals, hashCode, copyTo and mergeFrom each handle the superclass
 * fields first, then visit the six fields in the XML propOrder order, passing each value with its
 * isSet flag to a strategy object. The short overloads pick the default JAXB strategy singletons
 * with null locators, while the locator-taking overloads let an enclosing object pass its own path
 * and strategy down into this one.
 */
package net.opengis.kml.v_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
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
 * <p>Java class for ImagePyramidType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImagePyramidType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/kml/2.2}AbstractObjectType">
 *       &lt;sequence>
 *         &lt;element name="tileSize" type="{http://www.w3.org/2001/XMLSchema}int" default="256" minOccurs="0"/>
 *         &lt;element name="maxWidth" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="maxHeight" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/kml/2.2}abstractGridOrigin" minOccurs="0"/>
 *         &lt;group ref="{http://www.opengis.net/kml/2.2}ImagePyramidSimpleExtensionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;group ref="{http://www.opengis.net/kml/2.2}ImagePyramidObjectExtensionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagePyramidType", propOrder = {
    "tileSize",
    "maxWidth",
    "maxHeight",
    "abstractGridOrigin",
    "imagePyramidSimpleExtensionGroup",
    "imagePyramidObjectExtensionGroup"
})
public class ImagePyramidType
    extends AbstractObjectType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Unset means null here, and getTileSize returns the field as it is, so callers see null
    // rather than the schema default of 256 when no value was ever assigned.
    @XmlElement(defaultValue = "256")
    protected Integer tileSize;
    // Follows the same null-means-unset rule as tileSize; the getter does not substitute the
    // schema default of 0.
    @XmlElement(defaultValue = "0")
    protected Integer maxWidth;
    // Follows the same null-means-unset rule as maxWidth, and isSetMaxHeight checks exactly that.
    @XmlElement(defaultValue = "0")
    protected Integer maxHeight;
    // Wrapped in a JAXBElement so that the element name travels with the value; a null wrapper
    // means the element is absent and isSetAbstractGridOrigin returns false.
    @XmlElementRef(name = "abstractGridOrigin", namespace = "http://www.opengis.net/kml/2.2", type = JAXBElement.class, required = false)
    protected JAXBElement<?> abstractGridOrigin;
    // Created lazily by its getter; null and an empty list are both treated as unset by isSet,
    // toString, equals, hashCode, copyTo and mergeFrom.
    @XmlElement(name = "ImagePyramidSimpleExtensionGroup")
    protected List<Object> imagePyramidSimpleExtensionGroup;
    // Uses the same lazy-creation and null-or-empty-is-unset rules as the simple extension list,
    // but its elements are typed as AbstractObjectType.
    @XmlElement(name = "ImagePyramidObjectExtensionGroup")
    protected List<AbstractObjectType> imagePyramidObjectExtensionGroup;

    /**
     * Creates a new {@code ImagePyramidType} instance.
     * 
     */
    public ImagePyramidType() {
        // Leaves every field of this class null, so each isSet method of this class returns false
        // until a value is assigned.
        super();
    }

    // Unlike the list setters, which copy into a fresh ArrayList, this constructor keeps the
    // caller's two list references, so later edits through either reference are shared. The first
    // four arguments go straight to the AbstractObjectType constructor.
    public ImagePyramidType(List<Object> objectSimpleExtensionGroup, String id, String targetId, Map<QName, String> otherAttributes, Integer tileSize, Integer maxWidth, Integer maxHeight, JAXBElement<?> abstractGridOrigin, List<Object> imagePyramidSimpleExtensionGroup, List<AbstractObjectType> imagePyramidObjectExtensionGroup) {
        super(objectSimpleExtensionGroup, id, targetId, otherAttributes);
        this.tileSize = tileSize;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.abstractGridOrigin = abstractGridOrigin;
        this.imagePyramidSimpleExtensionGroup = imagePyramidSimpleExtensionGroup;
        this.imagePyramidObjectExtensionGroup = imagePyramidObjectExtensionGroup;
    }

    /**
     * Gets the value of the tileSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTileSize() {
        // Returns null when unset, so unboxing the result into an int without checking
        // isSetTileSize can throw a NullPointerException.
        return tileSize;
    }

    /**
     * Sets the value of the tileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTileSize(Integer value) {
        this.tileSize = value;
    }

    /**
     * Returns {@code true} if the {@code tileSize} property has been set.
     * 
     */
    public boolean isSetTileSize() {
        // This is only a null check, so a value of 0 or a negative number still counts as set;
        // nothing in this class checks the range.
        return (this.tileSize!= null);
    }

    /**
     * Gets the value of the maxWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxWidth() {
        // May return null for the same reason as getTileSize.
        return maxWidth;
    }

    /**
     * Sets the value of the maxWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxWidth(Integer value) {
        this.maxWidth = value;
    }

    /**
     * Returns {@code true} if the {@code maxWidth} property has been set.
     * 
     */
    public boolean isSetMaxWidth() {
        // Like isSetTileSize, 0 counts as set, so an explicit 0 and an absent value are told apart
        // only by this flag.
        return (this.maxWidth!= null);
    }

    /**
     * Gets the value of the maxHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxHeight() {
        return maxHeight;
    }

    /**
     * Sets the value of the maxHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxHeight(Integer value) {
        this.maxHeight = value;
    }

    /**
     * Returns {@code true} if the {@code maxHeight} property has been set.
     * 
     */
    public boolean isSetMaxHeight() {
        return (this.maxHeight!= null);
    }

    /**
     * Gets the value of the abstractGridOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<?> getAbstractGridOrigin() {
        // Callers read the grid origin's content through getValue on the returned wrapper, and its
        // element name through getName.
        return abstractGridOrigin;
    }

    /**
     * Sets the value of the abstractGridOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setAbstractGridOrigin(JAXBElement<?> value) {
        this.abstractGridOrigin = value;
    }

    /**
     * Returns {@code true} if the {@code abstractGridOrigin} property has been set.
     * 
     */
    public boolean isSetAbstractGridOrigin() {
        return (this.abstractGridOrigin!= null);
    }

    /**
     * Gets the value of the imagePyramidSimpleExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImagePyramidSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getImagePyramidSimpleExtensionGroup() {
        // The list is created on first read, so even calling this getter on an unset object turns
        // the field from null into an empty list. isSet still returns false afterwards because it
        // also tests for emptiness.
        if (imagePyramidSimpleExtensionGroup == null) {
            imagePyramidSimpleExtensionGroup = new ArrayList<Object>();
        }
        // Returns the live field, so additions and removals through the result change this object
        // directly.
        return this.imagePyramidSimpleExtensionGroup;
    }

    /**
     * Returns {@code true} if the {@code imagePyramidSimpleExtensionGroup} property has been set.
     * 
     */
    public boolean isSetImagePyramidSimpleExtensionGroup() {
        // Both tests are needed. A null list (after construction or an unset) and an empty list
        // (after a bare getter call) must be reported alike, so an object whose getter was only
        // read looks the same to equals and hashCode as a fresh one.
        return ((this.imagePyramidSimpleExtensionGroup!= null)&&(this.imagePyramidSimpleExtensionGroup.isEmpty() == false));
    }

    /**
     * Unsets the {@code imagePyramidSimpleExtensionGroup} property.
     * 
     */
    public void unsetImagePyramidSimpleExtensionGroup() {
        // Drops the reference instead of clearing the list, so a list handed out earlier by the
        // getter is detached, and later edits to it no longer reach this object.
        this.imagePyramidSimpleExtensionGroup = null;
    }

    /**
     * Gets the value of the imagePyramidObjectExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImagePyramidObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     */
    public List<AbstractObjectType> getImagePyramidObjectExtensionGroup() {
        // Created lazily, like the simple extension getter, so reading it on an unset object
        // stores an empty ArrayList that isSet still reports as unset.
        if (imagePyramidObjectExtensionGroup == null) {
            imagePyramidObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.imagePyramidObjectExtensionGroup;
    }

    /**
     * Returns {@code true} if the {@code imagePyramidObjectExtensionGroup} property has been set.
     * 
     */
    public boolean isSetImagePyramidObjectExtensionGroup() {
        // Applies the same null-or-empty rule as isSetImagePyramidSimpleExtensionGroup, so both
        // unset states look the same to the value methods below.
        return ((this.imagePyramidObjectExtensionGroup!= null)&&(this.imagePyramidObjectExtensionGroup.isEmpty() == false));
    }

    /**
     * Unsets the {@code imagePyramidObjectExtensionGroup} property.
     * 
     */
    public void unsetImagePyramidObjectExtensionGroup() {
        // Detaches any list handed out earlier; the next getter call builds a new empty one.
        this.imagePyramidObjectExtensionGroup = null;
    }

    // Starts with a null locator and the shared JAXBToStringStrategy instance, writes into a fresh
    // builder through append, and returns the collected text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers. An enclosing object can call
    // this with its own locator and buffer to nest this object inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first, then this class's six fields in propOrder order, each
    // with its isSet flag so the strategy can decide how to show values that are absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Integer theTileSize;
            theTileSize = this.getTileSize();
            // Passes the raw Integer along with the flag, so a null tileSize reaches the strategy
            // marked as not set rather than as a value.
            strategy.appendField(locator, this, "tileSize", buffer, theTileSize, this.isSetTileSize());
        }
        {
            Integer theMaxWidth;
            theMaxWidth = this.getMaxWidth();
            strategy.appendField(locator, this, "maxWidth", buffer, theMaxWidth, this.isSetMaxWidth());
        }
        {
            Integer theMaxHeight;
            theMaxHeight = this.getMaxHeight();
            strategy.appendField(locator, this, "maxHeight", buffer, theMaxHeight, this.isSetMaxHeight());
        }
        {
            JAXBElement<?> theAbstractGridOrigin;
            theAbstractGridOrigin = this.getAbstractGridOrigin();
            strategy.appendField(locator, this, "abstractGridOrigin", buffer, theAbstractGridOrigin, this.isSetAbstractGridOrigin());
        }
        {
            List<Object> theImagePyramidSimpleExtensionGroup;
            // Passing null for an empty list makes an empty list and an absent list print the same
            // way.
            theImagePyramidSimpleExtensionGroup = (this.isSetImagePyramidSimpleExtensionGroup()?this.getImagePyramidSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "imagePyramidSimpleExtensionGroup", buffer, theImagePyramidSimpleExtensionGroup, this.isSetImagePyramidSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theImagePyramidObjectExtensionGroup;
            theImagePyramidObjectExtensionGroup = (this.isSetImagePyramidObjectExtensionGroup()?this.getImagePyramidObjectExtensionGroup():null);
            strategy.appendField(locator, this, "imagePyramidObjectExtensionGroup", buffer, theImagePyramidObjectExtensionGroup, this.isSetImagePyramidObjectExtensionGroup());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class match means an instance of a subclass never equals an ImagePyramidType,
        // even with identical fields. The null test also runs here, before the identity shortcut
        // below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a difference there ends the comparison before
        // this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ImagePyramidType that = ((ImagePyramidType) object);
        {
            Integer lhsTileSize;
            lhsTileSize = this.getTileSize();
            Integer rhsTileSize;
            rhsTileSize = that.getTileSize();
            // Each locator is built from its own side's value, so the strategy can name the
            // tileSize property on both objects. The method returns at the first field the
            // strategy reports as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tileSize", lhsTileSize), LocatorUtils.property(thatLocator, "tileSize", rhsTileSize), lhsTileSize, rhsTileSize, this.isSetTileSize(), that.isSetTileSize())) {
                return false;
            }
        }
        {
            Integer lhsMaxWidth;
            lhsMaxWidth = this.getMaxWidth();
            Integer rhsMaxWidth;
            rhsMaxWidth = that.getMaxWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxWidth", lhsMaxWidth), LocatorUtils.property(thatLocator, "maxWidth", rhsMaxWidth), lhsMaxWidth, rhsMaxWidth, this.isSetMaxWidth(), that.isSetMaxWidth())) {
                return false;
            }
        }
        {
            Integer lhsMaxHeight;
            lhsMaxHeight = this.getMaxHeight();
            Integer rhsMaxHeight;
            rhsMaxHeight = that.getMaxHeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxHeight", lhsMaxHeight), LocatorUtils.property(thatLocator, "maxHeight", rhsMaxHeight), lhsMaxHeight, rhsMaxHeight, this.isSetMaxHeight(), that.isSetMaxHeight())) {
                return false;
            }
        }
        {
            JAXBElement<?> lhsAbstractGridOrigin;
            lhsAbstractGridOrigin = this.getAbstractGridOrigin();
            JAXBElement<?> rhsAbstractGridOrigin;
            rhsAbstractGridOrigin = that.getAbstractGridOrigin();
            // The strategy receives the JAXBElement wrappers themselves, so both the element name
            // and the content take part in the comparison as the strategy defines it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractGridOrigin", lhsAbstractGridOrigin), LocatorUtils.property(thatLocator, "abstractGridOrigin", rhsAbstractGridOrigin), lhsAbstractGridOrigin, rhsAbstractGridOrigin, this.isSetAbstractGridOrigin(), that.isSetAbstractGridOrigin())) {
                return false;
            }
        }
        {
            List<Object> lhsImagePyramidSimpleExtensionGroup;
            // Null-or-empty lists become null on both sides, so an empty list and an absent list
            // reach the strategy in the same form.
            lhsImagePyramidSimpleExtensionGroup = (this.isSetImagePyramidSimpleExtensionGroup()?this.getImagePyramidSimpleExtensionGroup():null);
            List<Object> rhsImagePyramidSimpleExtensionGroup;
            rhsImagePyramidSimpleExtensionGroup = (that.isSetImagePyramidSimpleExtensionGroup()?that.getImagePyramidSimpleExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imagePyramidSimpleExtensionGroup", lhsImagePyramidSimpleExtensionGroup), LocatorUtils.property(thatLocator, "imagePyramidSimpleExtensionGroup", rhsImagePyramidSimpleExtensionGroup), lhsImagePyramidSimpleExtensionGroup, rhsImagePyramidSimpleExtensionGroup, this.isSetImagePyramidSimpleExtensionGroup(), that.isSetImagePyramidSimpleExtensionGroup())) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsImagePyramidObjectExtensionGroup;
            lhsImagePyramidObjectExtensionGroup = (this.isSetImagePyramidObjectExtensionGroup()?this.getImagePyramidObjectExtensionGroup():null);
            List<AbstractObjectType> rhsImagePyramidObjectExtensionGroup;
            rhsImagePyramidObjectExtensionGroup = (that.isSetImagePyramidObjectExtensionGroup()?that.getImagePyramidObjectExtensionGroup():null);
            // Elements are AbstractObjectType instances, which also implement Equals, so the
            // strategy can compare them with their own locator-aware equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imagePyramidObjectExtensionGroup", lhsImagePyramidObjectExtensionGroup), LocatorUtils.property(thatLocator, "imagePyramidObjectExtensionGroup", rhsImagePyramidObjectExtensionGroup), lhsImagePyramidObjectExtensionGroup, rhsImagePyramidObjectExtensionGroup, this.isSetImagePyramidObjectExtensionGroup(), that.isSetImagePyramidObjectExtensionGroup())) {
                return false;
            }
        }
        // Reached only when the inherited fields and all six fields of this class have matched.
        return true;
    }

    // Uses the default JAXBEqualsStrategy with null locators; the no-argument hashCode below uses
    // the matching default strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running value with the inherited fields' hash. Each block below then folds one
        // field into currentHashCode in turn, so reordering the blocks changes the resulting
        // number.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Integer theTileSize;
            theTileSize = this.getTileSize();
            // The isSet flag is passed alongside the value so the strategy can treat a missing
            // tileSize differently from a present one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tileSize", theTileSize), currentHashCode, theTileSize, this.isSetTileSize());
        }
        {
            Integer theMaxWidth;
            theMaxWidth = this.getMaxWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxWidth", theMaxWidth), currentHashCode, theMaxWidth, this.isSetMaxWidth());
        }
        {
            Integer theMaxHeight;
            theMaxHeight = this.getMaxHeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxHeight", theMaxHeight), currentHashCode, theMaxHeight, this.isSetMaxHeight());
        }
        {
            JAXBElement<?> theAbstractGridOrigin;
            theAbstractGridOrigin = this.getAbstractGridOrigin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractGridOrigin", theAbstractGridOrigin), currentHashCode, theAbstractGridOrigin, this.isSetAbstractGridOrigin());
        }
        {
            List<Object> theImagePyramidSimpleExtensionGroup;
            // Mapping empty lists to null keeps the hash consistent with equals, where empty and
            // absent lists are also presented alike.
            theImagePyramidSimpleExtensionGroup = (this.isSetImagePyramidSimpleExtensionGroup()?this.getImagePyramidSimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imagePyramidSimpleExtensionGroup", theImagePyramidSimpleExtensionGroup), currentHashCode, theImagePyramidSimpleExtensionGroup, this.isSetImagePyramidSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theImagePyramidObjectExtensionGroup;
            theImagePyramidObjectExtensionGroup = (this.isSetImagePyramidObjectExtensionGroup()?this.getImagePyramidObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imagePyramidObjectExtensionGroup", theImagePyramidObjectExtensionGroup), currentHashCode, theImagePyramidObjectExtensionGroup, this.isSetImagePyramidObjectExtensionGroup());
        }
        return currentHashCode;
    }

    // Uses the default strategy and a null locator, mirroring the no-argument equals so that
    // objects it finds equal get equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds a new ImagePyramidType and fills it through copyTo, so how deep the copy goes is
    // decided by JAXBCopyStrategy; super.clone is never called.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default copy strategy; a null target makes the locator-taking copyTo create a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A target supplied by the caller is filled in place and returned; only null triggers
        // createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own fields first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not an ImagePyramidType, only the inherited fields are copied and this
        // class's six fields are skipped.
        if (draftCopy instanceof ImagePyramidType) {
            final ImagePyramidType copy = ((ImagePyramidType) draftCopy);
            {
                // The strategy answers with a three-way Boolean. TRUE copies the value, FALSE
                // clears the target field, and null leaves whatever the target already held, which
                // matters when copying into an existing object.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTileSize());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceTileSize;
                    sourceTileSize = this.getTileSize();
                    // The strategy's copy is cast back to Integer, so the strategy must return the
                    // same type it was given.
                    Integer copyTileSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "tileSize", sourceTileSize), sourceTileSize, this.isSetTileSize()));
                    copy.setTileSize(copyTileSize);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing the field directly makes the target report isSetTileSize false,
                        // the same result as calling the setter with null.
                        copy.tileSize = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMaxWidth());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceMaxWidth;
                    sourceMaxWidth = this.getMaxWidth();
                    Integer copyMaxWidth = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxWidth", sourceMaxWidth), sourceMaxWidth, this.isSetMaxWidth()));
                    copy.setMaxWidth(copyMaxWidth);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.maxWidth = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMaxHeight());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceMaxHeight;
                    sourceMaxHeight = this.getMaxHeight();
                    Integer copyMaxHeight = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxHeight", sourceMaxHeight), sourceMaxHeight, this.isSetMaxHeight()));
                    copy.setMaxHeight(copyMaxHeight);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.maxHeight = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAbstractGridOrigin());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    JAXBElement<?> sourceAbstractGridOrigin;
                    sourceAbstractGridOrigin = this.getAbstractGridOrigin();
                    // Copies the whole JAXBElement wrapper, so the target keeps the source's
                    // element name as well as its content.
                    JAXBElement<?> copyAbstractGridOrigin = ((JAXBElement<?> ) strategy.copy(LocatorUtils.property(locator, "abstractGridOrigin", sourceAbstractGridOrigin), sourceAbstractGridOrigin, this.isSetAbstractGridOrigin()));
                    copy.setAbstractGridOrigin(copyAbstractGridOrigin);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.abstractGridOrigin = null;
                    }
                }
            }
            {
                // The decision is based on the null-or-empty test, so an empty source list is
                // offered to the strategy as unset.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetImagePyramidSimpleExtensionGroup());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceImagePyramidSimpleExtensionGroup;
                    sourceImagePyramidSimpleExtensionGroup = (this.isSetImagePyramidSimpleExtensionGroup()?this.getImagePyramidSimpleExtensionGroup():null);
                    @SuppressWarnings("unchecked")
                    List<Object> copyImagePyramidSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "imagePyramidSimpleExtensionGroup", sourceImagePyramidSimpleExtensionGroup), sourceImagePyramidSimpleExtensionGroup, this.isSetImagePyramidSimpleExtensionGroup()));
                    // The target list is dropped first and then recreated by the getter. The copy
                    // therefore ends up with its own ArrayList rather than the list the strategy
                    // returned, and any elements the target held before are discarded.
                    copy.unsetImagePyramidSimpleExtensionGroup();
                    // A null result from the strategy leaves the target's list unset instead of
                    // creating an empty one.
                    if (copyImagePyramidSimpleExtensionGroup!= null) {
                        List<Object> uniqueImagePyramidSimpleExtensionGroupl = copy.getImagePyramidSimpleExtensionGroup();
                        uniqueImagePyramidSimpleExtensionGroupl.addAll(copyImagePyramidSimpleExtensionGroup);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetImagePyramidSimpleExtensionGroup();
                    }
                }
            }
            {
                // Follows the same three-way decision as the simple extension list, here for the
                // list of AbstractObjectType elements.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetImagePyramidObjectExtensionGroup());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> sourceImagePyramidObjectExtensionGroup;
                    sourceImagePyramidObjectExtensionGroup = (this.isSetImagePyramidObjectExtensionGroup()?this.getImagePyramidObjectExtensionGroup():null);
                    @SuppressWarnings("unchecked")
                    List<AbstractObjectType> copyImagePyramidObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "imagePyramidObjectExtensionGroup", sourceImagePyramidObjectExtensionGroup), sourceImagePyramidObjectExtensionGroup, this.isSetImagePyramidObjectExtensionGroup()));
                    // Rebuilt the same way as the simple extension list, so the target owns a
                    // fresh ArrayList holding the copied elements.
                    copy.unsetImagePyramidObjectExtensionGroup();
                    if (copyImagePyramidObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueImagePyramidObjectExtensionGroupl = copy.getImagePyramidObjectExtensionGroup();
                        uniqueImagePyramidObjectExtensionGroupl.addAll(copyImagePyramidObjectExtensionGroup);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetImagePyramidObjectExtensionGroup();
                    }
                }
            }
        }
        // When a target was passed in, this is that same object, so a caller that supplied one may
        // ignore the return value.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; the result has every field of this
    // class unset.
    public Object createNewInstance() {
        return new ImagePyramidType();
    }

    // Merges with the default JAXBMergeStrategy and null locators, writing the result into this
    // object rather than into either argument.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first, into this object.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the right-hand argument's type is tested. When right is an ImagePyramidType, left
        // is cast as well, so left must also be one or the cast throws ClassCastException. When
        // right is another type, only inherited fields are merged.
        if (right instanceof ImagePyramidType) {
            // This object is always the destination, so left or right may be this very object or
            // two other instances.
            final ImagePyramidType target = this;
            final ImagePyramidType leftObject = ((ImagePyramidType) left);
            final ImagePyramidType rightObject = ((ImagePyramidType) right);
            {
                // As in copyTo, TRUE stores the strategy's merged value, FALSE clears the field in
                // this object, and null leaves the current value untouched. The decision is made
                // from both sides' isSet flags.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTileSize(), rightObject.isSetTileSize());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsTileSize;
                    lhsTileSize = leftObject.getTileSize();
                    Integer rhsTileSize;
                    rhsTileSize = rightObject.getTileSize();
                    // For example, with a left tileSize of 512 and an unset right tileSize, the
                    // strategy receives 512, null, true and false and returns whichever value its
                    // rules pick, which is then stored here.
                    Integer mergedTileSize = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "tileSize", lhsTileSize), LocatorUtils.property(rightLocator, "tileSize", rhsTileSize), lhsTileSize, rhsTileSize, leftObject.isSetTileSize(), rightObject.isSetTileSize()));
                    target.setTileSize(mergedTileSize);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.tileSize = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMaxWidth(), rightObject.isSetMaxWidth());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsMaxWidth;
                    lhsMaxWidth = leftObject.getMaxWidth();
                    Integer rhsMaxWidth;
                    rhsMaxWidth = rightObject.getMaxWidth();
                    Integer mergedMaxWidth = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "maxWidth", lhsMaxWidth), LocatorUtils.property(rightLocator, "maxWidth", rhsMaxWidth), lhsMaxWidth, rhsMaxWidth, leftObject.isSetMaxWidth(), rightObject.isSetMaxWidth()));
                    target.setMaxWidth(mergedMaxWidth);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.maxWidth = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMaxHeight(), rightObject.isSetMaxHeight());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsMaxHeight;
                    lhsMaxHeight = leftObject.getMaxHeight();
                    Integer rhsMaxHeight;
                    rhsMaxHeight = rightObject.getMaxHeight();
                    Integer mergedMaxHeight = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "maxHeight", lhsMaxHeight), LocatorUtils.property(rightLocator, "maxHeight", rhsMaxHeight), lhsMaxHeight, rhsMaxHeight, leftObject.isSetMaxHeight(), rightObject.isSetMaxHeight()));
                    target.setMaxHeight(mergedMaxHeight);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.maxHeight = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAbstractGridOrigin(), rightObject.isSetAbstractGridOrigin());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<?> lhsAbstractGridOrigin;
                    lhsAbstractGridOrigin = leftObject.getAbstractGridOrigin();
                    JAXBElement<?> rhsAbstractGridOrigin;
                    rhsAbstractGridOrigin = rightObject.getAbstractGridOrigin();
                    // Merges the wrapper objects, so the stored grid origin carries the element
                    // name of whichever side the strategy's result came from.
                    JAXBElement<?> mergedAbstractGridOrigin = ((JAXBElement<?> ) strategy.merge(LocatorUtils.property(leftLocator, "abstractGridOrigin", lhsAbstractGridOrigin), LocatorUtils.property(rightLocator, "abstractGridOrigin", rhsAbstractGridOrigin), lhsAbstractGridOrigin, rhsAbstractGridOrigin, leftObject.isSetAbstractGridOrigin(), rightObject.isSetAbstractGridOrigin()));
                    target.setAbstractGridOrigin(mergedAbstractGridOrigin);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.abstractGridOrigin = null;
                    }
                }
            }
            {
                // An empty list on either side is reported as unset here, the same as a null one.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetImagePyramidSimpleExtensionGroup(), rightObject.isSetImagePyramidSimpleExtensionGroup());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsImagePyramidSimpleExtensionGroup;
                    // Unset or empty lists go to the strategy as null, matching how equals and
                    // hashCode present them.
                    lhsImagePyramidSimpleExtensionGroup = (leftObject.isSetImagePyramidSimpleExtensionGroup()?leftObject.getImagePyramidSimpleExtensionGroup():null);
                    List<Object> rhsImagePyramidSimpleExtensionGroup;
                    rhsImagePyramidSimpleExtensionGroup = (rightObject.isSetImagePyramidSimpleExtensionGroup()?rightObject.getImagePyramidSimpleExtensionGroup():null);
                    @SuppressWarnings("unchecked")
                    List<Object> mergedImagePyramidSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "imagePyramidSimpleExtensionGroup", lhsImagePyramidSimpleExtensionGroup), LocatorUtils.property(rightLocator, "imagePyramidSimpleExtensionGroup", rhsImagePyramidSimpleExtensionGroup), lhsImagePyramidSimpleExtensionGroup, rhsImagePyramidSimpleExtensionGroup, leftObject.isSetImagePyramidSimpleExtensionGroup(), rightObject.isSetImagePyramidSimpleExtensionGroup()));
                    // Drops the field and rebuilds it so this object ends with a fresh ArrayList
                    // of the merged elements. If the strategy returned this object's own old list,
                    // that list object still exists as the source for addAll.
                    target.unsetImagePyramidSimpleExtensionGroup();
                    if (mergedImagePyramidSimpleExtensionGroup!= null) {
                        List<Object> uniqueImagePyramidSimpleExtensionGroupl = target.getImagePyramidSimpleExtensionGroup();
                        uniqueImagePyramidSimpleExtensionGroupl.addAll(mergedImagePyramidSimpleExtensionGroup);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetImagePyramidSimpleExtensionGroup();
                    }
                }
            }
            {
                // Follows the same decision as the simple extension list, applied to the
                // AbstractObjectType list.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetImagePyramidObjectExtensionGroup(), rightObject.isSetImagePyramidObjectExtensionGroup());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> lhsImagePyramidObjectExtensionGroup;
                    lhsImagePyramidObjectExtensionGroup = (leftObject.isSetImagePyramidObjectExtensionGroup()?leftObject.getImagePyramidObjectExtensionGroup():null);
                    List<AbstractObjectType> rhsImagePyramidObjectExtensionGroup;
                    rhsImagePyramidObjectExtensionGroup = (rightObject.isSetImagePyramidObjectExtensionGroup()?rightObject.getImagePyramidObjectExtensionGroup():null);
                    @SuppressWarnings("unchecked")
                    List<AbstractObjectType> mergedImagePyramidObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "imagePyramidObjectExtensionGroup", lhsImagePyramidObjectExtensionGroup), LocatorUtils.property(rightLocator, "imagePyramidObjectExtensionGroup", rhsImagePyramidObjectExtensionGroup), lhsImagePyramidObjectExtensionGroup, rhsImagePyramidObjectExtensionGroup, leftObject.isSetImagePyramidObjectExtensionGroup(), rightObject.isSetImagePyramidObjectExtensionGroup()));
                    // Rebuilt like the simple extension list, so this object never keeps the list
                    // instance returned by the strategy.
                    target.unsetImagePyramidObjectExtensionGroup();
                    if (mergedImagePyramidObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueImagePyramidObjectExtensionGroupl = target.getImagePyramidObjectExtensionGroup();
                        uniqueImagePyramidObjectExtensionGroupl.addAll(mergedImagePyramidObjectExtensionGroup);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetImagePyramidObjectExtensionGroup();
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the imagePyramidSimpleExtensionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setImagePyramidSimpleExtensionGroup(List<Object> value) {
        // Clearing first and then adding through the getter gives this object its own ArrayList
        // holding the caller's elements, so later changes to the caller's list do not show here.
        // Passing null leaves the property unset.
        this.imagePyramidSimpleExtensionGroup = null;
        if (value!= null) {
            List<Object> draftl = this.getImagePyramidSimpleExtensionGroup();
            // An empty input list yields an empty stored list, which isSet still reports as unset.
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the imagePyramidObjectExtensionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractObjectType }
     *     
     */
    public void setImagePyramidObjectExtensionGroup(List<AbstractObjectType> value) {
        // Copies into a fresh list, like the simple extension setter, and leaves the property
        // unset when value is null.
        this.imagePyramidObjectExtensionGroup = null;
        if (value!= null) {
            List<AbstractObjectType> draftl = this.getImagePyramidObjectExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Fluent form of the setter; returning this lets calls be chained, for example new
    // ImagePyramidType().withTileSize(512).withMaxWidth(2048).
    public ImagePyramidType withTileSize(Integer value) {
        setTileSize(value);
        return this;
    }

    // Replaces any earlier maxWidth, since it goes through the plain setter.
    public ImagePyramidType withMaxWidth(Integer value) {
        setMaxWidth(value);
        return this;
    }

    public ImagePyramidType withMaxHeight(Integer value) {
        setMaxHeight(value);
        return this;
    }

    // Accepts null, which unsets the grid origin through the setter.
    public ImagePyramidType withAbstractGridOrigin(JAXBElement<?> value) {
        setAbstractGridOrigin(value);
        return this;
    }

    // Appends to the existing list rather than replacing it. A null array adds nothing, but null
    // elements inside the array are added as they are.
    public ImagePyramidType withImagePyramidSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getImagePyramidSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Also appends. A List argument matches the more specific List overload below, so this method
    // is chosen only when the argument's static type is a Collection that is not a List, such as a
    // Set.
    public ImagePyramidType withImagePyramidSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getImagePyramidSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends each element to the lazily created object extension list; a null array leaves the
    // list untouched.
    public ImagePyramidType withImagePyramidObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getImagePyramidObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends; as with the simple extension overloads, a List argument goes to the replacing List
    // overload instead of this one.
    public ImagePyramidType withImagePyramidObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getImagePyramidObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends, unlike the varargs and Collection overloads of the same name.
    // Passing an existing list discards the old elements, while passing the same elements as a Set
    // adds to them.
    public ImagePyramidType withImagePyramidSimpleExtensionGroup(List<Object> value) {
        setImagePyramidSimpleExtensionGroup(value);
        return this;
    }

    // Replaces the object extension list with a copy of value, or unsets it when value is null.
    public ImagePyramidType withImagePyramidObjectExtensionGroup(List<AbstractObjectType> value) {
        setImagePyramidObjectExtensionGroup(value);
        return this;
    }

    // Appends to the inherited list returned by getObjectSimpleExtensionGroup and returns this
    // typed as ImagePyramidType, so a chain can continue with this class's own with-methods.
    public ImagePyramidType withObjectSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends through the inherited getter; List arguments pick the List overload below instead.
    public ImagePyramidType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setId and returns this as an ImagePyramidType, so chaining keeps
    // this class's type.
    public ImagePyramidType withId(String value) {
        setId(value);
        return this;
    }

    // Delegates to the inherited setTargetId, keeping the chain typed as ImagePyramidType.
    public ImagePyramidType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

    // Goes through the inherited setObjectSimpleExtensionGroup instead of appending, and is chosen
    // over the Collection overload whenever the argument is declared as a List.
    public ImagePyramidType withObjectSimpleExtensionGroup(List<Object> value) {
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
