/*
 * Holds the child features of a KML 2.1 Document element as a list of JAXB elements, on top of the
 * inherited container fields, and binds them to XML by field access. The list is created lazily by
 * getFeature, and toString, equals, hashCode, copyTo and mergeFrom all read it through
 * isSetFeature, so a null list and an empty list are treated alike as unset. Each of those methods
 * lets the superclass handle the inherited fields first, then handles the feature list through a
 * strategy object; the no-argument variants use the library's default JAXB strategy. The with
 * methods set or append values and return this, so calls can be chained.
 */
package net.opengis.kml.v_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = "feature")
public class DocumentType
    extends ContainerType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    /**
     * Child features in order, each wrapped in a JAXBElement so the element name it was read with
     * is kept for marshalling. The field stays null until getFeature or a setter needs a list.
     */
    @XmlElementRef(name = "Feature", namespace = "http://earth.google.com/kml/2.1", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends FeatureType>> feature;

    public DocumentType() {
        super();
    }

    /**
     * Stores the given list by reference, unlike setFeature, so later changes to the caller's list
     * show up in this document; passing null leaves the field unset.
     */
    public DocumentType(final String id, final String targetId, final String name, final Boolean visibility, final Boolean open, final String address, final String phoneNumber, final SnippetType snippet, final String description, final LookAtType lookAt, final JAXBElement<? extends TimePrimitiveType> timePrimitive, final String styleUrl, final List<JAXBElement<? extends StyleSelectorType>> styleSelector, final RegionType region, final MetadataType metadata, final List<JAXBElement<? extends FeatureType>> feature) {
        super(id, targetId, name, visibility, open, address, phoneNumber, snippet, description, lookAt, timePrimitive, styleUrl, styleSelector, region, metadata);
        this.feature = feature;
    }

    /**
     * Returns the live list, creating an empty one on first call, so callers add children by
     * changing the result; it never returns null. Creating the list alone does not make
     * isSetFeature true.
     */
    public List<JAXBElement<? extends FeatureType>> getFeature() {
        if (feature == null) {
            feature = new ArrayList<JAXBElement<? extends FeatureType>>();
        }
        return this.feature;
    }

    /**
     * True only when the list exists and has at least one entry. For example, after getFeature()
     * on a new object the list has size 0 and this returns false, so the document is printed,
     * compared, hashed and copied as if the list had never been set.
     */
    public boolean isSetFeature() {
        return ((this.feature!= null)&&(!this.feature.isEmpty()));
    }

    /**
     * Drops the reference entirely, so a list handed out earlier by getFeature is no longer
     * connected to this object.
     */
    public void unsetFeature() {
        this.feature = null;
    }

    /**
     * Builds the text with the default JAXB strategy, starting from a null locator because this
     * object is the root of the walk.
     */
    @Override
    public String toString() {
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
        // Inherited fields are written first, then feature. An empty list is passed as null with
        // the set flag false, so it prints the same as a missing one.
        super.appendFields(locator, buffer, strategy);
        final List<JAXBElement<? extends FeatureType>> theFeature;
        theFeature = (this.isSetFeature() ? this.getFeature() : null);
        strategy.appendField(locator, this, "feature", buffer, theFeature, this.isSetFeature());
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact runtime class must match, so a subclass instance never equals a DocumentType
        // even with equal fields. This check runs before the identity test, which is why null is
        // handled here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared by the superclass before the feature lists, and any
        // difference there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DocumentType that = ((DocumentType) object);
        {
            List<JAXBElement<? extends FeatureType>> lhsFeature;
            // Both sides go through isSetFeature, so a document with an empty list equals one
            // whose list was never created.
            lhsFeature = (this.isSetFeature() ? this.getFeature() : null);
            List<JAXBElement<? extends FeatureType>> rhsFeature;
            rhsFeature = (that.isSetFeature() ? that.getFeature() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feature", lhsFeature), LocatorUtils.property(thatLocator, "feature", rhsFeature), lhsFeature, rhsFeature, this.isSetFeature(), that.isSetFeature())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Pairs with hashCode(), which uses the default JAXB hash strategy with the same null
        // locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in the feature list, using the same
        // null-for-empty rule as equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<JAXBElement<? extends FeatureType>> theFeature;
            theFeature = (this.isSetFeature() ? this.getFeature() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feature", theFeature), currentHashCode, theFeature, this.isSetFeature());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Fills a fresh instance from createNewInstance instead of calling Object.clone, so the
        // whole copy is produced by the default copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new DocumentType. The superclass copies the inherited fields first,
        // and if the target is not a DocumentType, only those fields are copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof DocumentType) {
            final DocumentType copy = ((DocumentType) draftCopy);
            // The strategy gives a three-way answer: TRUE copies the list, FALSE clears the
            // target's list, and any other value leaves the target's list as it was.
            final Boolean featureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFeature());
            if (featureShouldBeCopiedAndSet == Boolean.TRUE) {
                List<JAXBElement<? extends FeatureType>> sourceFeature;
                sourceFeature = (this.isSetFeature() ? this.getFeature() : null);
                @SuppressWarnings("unchecked")
                List<JAXBElement<? extends FeatureType>> copyFeature = ((List<JAXBElement<? extends FeatureType>> ) strategy.copy(LocatorUtils.property(locator, "feature", sourceFeature), sourceFeature, this.isSetFeature()));
                // The target's list is dropped and rebuilt before adding, so the copy owns a new
                // list instead of sharing the one the strategy returned, and entries already in
                // the target are not kept.
                copy.unsetFeature();
                if (copyFeature!= null) {
                    List<JAXBElement<? extends FeatureType>> uniqueFeaturel = copy.getFeature();
                    uniqueFeaturel.addAll(copyFeature);
                }
            } else if (featureShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetFeature();
            }
        }
        return draftCopy;
    }

    /**
     * Gives clone and copyTo a blank target; a subclass overriding it makes those methods produce
     * its own type.
     */
    public Object createNewInstance() {
        return new DocumentType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Writes the merge of left and right into this object, which may be neither of them; the
        // superclass merges the inherited fields first. When right is a DocumentType, left is cast
        // too, so left must then also be a non-null DocumentType, or the cast or the isSetFeature
        // call throws.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof DocumentType) {
            final DocumentType target = this;
            final DocumentType leftObject = ((DocumentType) left);
            final DocumentType rightObject = ((DocumentType) right);
            // As in copyTo, TRUE stores the merged list, FALSE clears this object's list, and any
            // other answer keeps it.
            final Boolean featureShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFeature(), rightObject.isSetFeature());
            if (featureShouldBeMergedAndSet == Boolean.TRUE) {
                List<JAXBElement<? extends FeatureType>> lhsFeature;
                lhsFeature = (leftObject.isSetFeature() ? leftObject.getFeature() : null);
                List<JAXBElement<? extends FeatureType>> rhsFeature;
                rhsFeature = (rightObject.isSetFeature() ? rightObject.getFeature() : null);
                @SuppressWarnings("unchecked")
                List<JAXBElement<? extends FeatureType>> mergedFeature = ((List<JAXBElement<? extends FeatureType>> ) strategy.merge(LocatorUtils.property(leftLocator, "feature", lhsFeature), LocatorUtils.property(rightLocator, "feature", rhsFeature), lhsFeature, rhsFeature, leftObject.isSetFeature(), rightObject.isSetFeature()));
                // Unsetting before refilling means that when this object is itself left or right,
                // the merged entries go into a fresh list instead of being added onto the list
                // they came from, which would double them.
                target.unsetFeature();
                if (mergedFeature!= null) {
                    List<JAXBElement<? extends FeatureType>> uniqueFeaturel = target.getFeature();
                    uniqueFeaturel.addAll(mergedFeature);
                }
            } else if (featureShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetFeature();
            }
        }
    }

    public void setFeature(List<JAXBElement<? extends FeatureType>> value) {
        // Replaces the contents by copying the entries of value into a new list, so later changes
        // to value are not seen here; null just clears the field.
        this.feature = null;
        if (value!= null) {
            List<JAXBElement<? extends FeatureType>> draftl = this.getFeature();
            draftl.addAll(value);
        }
    }

    /**
     * Appends rather than replaces. For example, withFeature(a, b) on a document holding [c] gives
     * [c, a, b]. A null array adds nothing.
     */
    public DocumentType withFeature(JAXBElement<? extends FeatureType> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends FeatureType> value: values) {
                this.getFeature().add(value);
            }
        }
        return this;
    }

    /**
     * Also appends. A List argument resolves to the more specific List overload below, which
     * replaces instead.
     */
    public DocumentType withFeature(Collection<JAXBElement<? extends FeatureType>> values) {
        if (values!= null) {
            this.getFeature().addAll(values);
        }
        return this;
    }

    /**
     * Replaces through setFeature. For example, a document holding [a, b] given the List [c] ends
     * up with [c], while the same element passed as a Set gives [a, b, c].
     */
    public DocumentType withFeature(List<JAXBElement<? extends FeatureType>> value) {
        setFeature(value);
        return this;
    }

    /**
     * These overrides call the inherited setters but return this typed as DocumentType, so a chain
     * can go on to withFeature.
     */
    @Override
    public DocumentType withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public DocumentType withVisibility(Boolean value) {
        setVisibility(value);
        return this;
    }

    @Override
    public DocumentType withOpen(Boolean value) {
        setOpen(value);
        return this;
    }

    @Override
    public DocumentType withAddress(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public DocumentType withPhoneNumber(String value) {
        setPhoneNumber(value);
        return this;
    }

    @Override
    public DocumentType withSnippet(SnippetType value) {
        setSnippet(value);
        return this;
    }

    @Override
    public DocumentType withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public DocumentType withLookAt(LookAtType value) {
        setLookAt(value);
        return this;
    }

    @Override
    public DocumentType withTimePrimitive(JAXBElement<? extends TimePrimitiveType> value) {
        setTimePrimitive(value);
        return this;
    }

    @Override
    public DocumentType withStyleUrl(String value) {
        setStyleUrl(value);
        return this;
    }

    /**
     * Appends to the inherited list returned by getStyleSelector; a null array adds nothing.
     */
    @Override
    public DocumentType withStyleSelector(JAXBElement<? extends StyleSelectorType> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends StyleSelectorType> value: values) {
                this.getStyleSelector().add(value);
            }
        }
        return this;
    }

    @Override
    public DocumentType withStyleSelector(Collection<JAXBElement<? extends StyleSelectorType>> values) {
        if (values!= null) {
            this.getStyleSelector().addAll(values);
        }
        return this;
    }

    @Override
    public DocumentType withRegion(RegionType value) {
        setRegion(value);
        return this;
    }

    @Override
    public DocumentType withMetadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    /**
     * Unlike the two appending overloads, this one hands the whole list to setStyleSelector. A
     * List argument always picks this overload.
     */
    @Override
    public DocumentType withStyleSelector(List<JAXBElement<? extends StyleSelectorType>> value) {
        setStyleSelector(value);
        return this;
    }

    /**
     * Returns DocumentType, so setting the id does not end a chain of document-specific calls.
     */
    @Override
    public DocumentType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public DocumentType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

}
