/*
 * Holds the child features of a KML 2.1 Folder element as a list of JAXB elements, next to the
 * fields inherited from the container superclass, and maps them to XML by field access. getFeature
 * creates the list on demand, and isSetFeature, which reports false for both a null and an empty
 * list, decides how printing, comparison, hashing, copying and merging see it. Each of those
 * methods delegates the inherited fields to the superclass before dealing with the feature list
 * through a strategy, and the short forms fall back to the library's default JAXB strategies. The
 * with methods mutate this folder and return it for chaining.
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
@XmlType(name = "FolderType", propOrder = "feature")
public class FolderType
    extends ContainerType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    /**
     * Children of the folder in order, each kept as a JAXBElement so its element name survives a
     * round trip. The field is null until a getter or setter creates the list.
     */
    @XmlElementRef(name = "Feature", namespace = "http://earth.google.com/kml/2.1", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends FeatureType>> feature;

    public FolderType() {
        super();
    }

    /**
     * Keeps the caller's list object itself rather than a copy, unlike setFeature; a null argument
     * leaves the list unset.
     */
    public FolderType(final String id, final String targetId, final String name, final Boolean visibility, final Boolean open, final String address, final String phoneNumber, final SnippetType snippet, final String description, final LookAtType lookAt, final JAXBElement<? extends TimePrimitiveType> timePrimitive, final String styleUrl, final List<JAXBElement<? extends StyleSelectorType>> styleSelector, final RegionType region, final MetadataType metadata, final List<JAXBElement<? extends FeatureType>> feature) {
        super(id, targetId, name, visibility, open, address, phoneNumber, snippet, description, lookAt, timePrimitive, styleUrl, styleSelector, region, metadata);
        this.feature = feature;
    }

    /**
     * Never returns null: the first call installs an empty ArrayList, and callers add entries to
     * the returned live list. An empty list created this way still counts as unset.
     */
    public List<JAXBElement<? extends FeatureType>> getFeature() {
        if (feature == null) {
            feature = new ArrayList<JAXBElement<? extends FeatureType>>();
        }
        return this.feature;
    }

    /**
     * Requires a non-null list with at least one entry. For example, a folder whose only child was
     * removed reports false again and is treated everywhere as having no feature list.
     */
    public boolean isSetFeature() {
        return ((this.feature!= null)&&(!this.feature.isEmpty()));
    }

    /**
     * Forgets the list; lists obtained before from getFeature keep their entries but are detached
     * from this folder.
     */
    public void unsetFeature() {
        this.feature = null;
    }

    @Override
    public String toString() {
        // Uses the default JAXB text strategy with a null locator, since this folder is where the
        // walk begins.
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
        // The superclass appends the inherited fields first. The feature list is then written as
        // null with a false set flag when empty, matching the unset case.
        super.appendFields(locator, buffer, strategy);
        final List<JAXBElement<? extends FeatureType>> theFeature;
        theFeature = (this.isSetFeature() ? this.getFeature() : null);
        strategy.appendField(locator, this, "feature", buffer, theFeature, this.isSetFeature());
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires exactly the same runtime class, so a FolderType subclass never equals a plain
        // FolderType; null is rejected here because this check precedes the identity test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match first; only then are the feature lists compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FolderType that = ((FolderType) object);
        {
            List<JAXBElement<? extends FeatureType>> lhsFeature;
            // Empty and missing lists both become null here, so a folder holding an empty list
            // equals one that never created it.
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
        // Matched by hashCode(), which uses the default JAXB hash strategy and null locators in
        // the same way.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Folds the feature list into the superclass hash with the same empty-equals-missing rule
        // as equals, so folders that compare equal get the same hash.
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
        // Produces the clone by copying into a new FolderType through the default copy strategy,
        // not through Object.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Without a target, a new FolderType is made. The superclass copies the inherited fields,
        // and a target that is not a FolderType receives only those.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof FolderType) {
            final FolderType copy = ((FolderType) draftCopy);
            // The strategy answers TRUE to copy, FALSE to clear the target's list, or something
            // else to leave the target's list unchanged.
            final Boolean featureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFeature());
            if (featureShouldBeCopiedAndSet == Boolean.TRUE) {
                List<JAXBElement<? extends FeatureType>> sourceFeature;
                sourceFeature = (this.isSetFeature() ? this.getFeature() : null);
                @SuppressWarnings("unchecked")
                List<JAXBElement<? extends FeatureType>> copyFeature = ((List<JAXBElement<? extends FeatureType>> ) strategy.copy(LocatorUtils.property(locator, "feature", sourceFeature), sourceFeature, this.isSetFeature()));
                // Clearing and recreating the target's list gives the copy its own list, and it
                // discards anything the target held before.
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
     * Supplies the blank object that clone and copyTo fill; overriding it in a subclass changes
     * the type of those copies.
     */
    public Object createNewInstance() {
        return new FolderType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Stores the merge of left and right in this folder after the superclass merges the
        // inherited fields. Once right is a FolderType, left is cast as well and must also be a
        // non-null FolderType, or a ClassCastException or NullPointerException follows.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof FolderType) {
            final FolderType target = this;
            final FolderType leftObject = ((FolderType) left);
            final FolderType rightObject = ((FolderType) right);
            // TRUE stores the merged list, FALSE clears this folder's list, and any other answer
            // keeps the existing list.
            final Boolean featureShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFeature(), rightObject.isSetFeature());
            if (featureShouldBeMergedAndSet == Boolean.TRUE) {
                List<JAXBElement<? extends FeatureType>> lhsFeature;
                lhsFeature = (leftObject.isSetFeature() ? leftObject.getFeature() : null);
                List<JAXBElement<? extends FeatureType>> rhsFeature;
                rhsFeature = (rightObject.isSetFeature() ? rightObject.getFeature() : null);
                @SuppressWarnings("unchecked")
                List<JAXBElement<? extends FeatureType>> mergedFeature = ((List<JAXBElement<? extends FeatureType>> ) strategy.merge(LocatorUtils.property(leftLocator, "feature", lhsFeature), LocatorUtils.property(rightLocator, "feature", rhsFeature), lhsFeature, rhsFeature, leftObject.isSetFeature(), rightObject.isSetFeature()));
                // Because the field is reset before getFeature builds a new list, a merge where
                // this folder is also left or right copies the entries once instead of appending
                // the list to itself.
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

    /**
     * Copies the entries of value into a newly created list, so the folder and the caller never
     * share a list; a null value leaves the field cleared.
     */
    public void setFeature(List<JAXBElement<? extends FeatureType>> value) {
        this.feature = null;
        if (value!= null) {
            List<JAXBElement<? extends FeatureType>> draftl = this.getFeature();
            draftl.addAll(value);
        }
    }

    /**
     * Adds each given element after the existing ones; for example, a folder holding [x] given
     * withFeature(y, z) holds [x, y, z]. A null array changes nothing.
     */
    public FolderType withFeature(JAXBElement<? extends FeatureType> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends FeatureType> value: values) {
                this.getFeature().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the collection. A caller passing a List gets the List overload below, which replaces
     * the contents instead.
     */
    public FolderType withFeature(Collection<JAXBElement<? extends FeatureType>> values) {
        if (values!= null) {
            this.getFeature().addAll(values);
        }
        return this;
    }

    /**
     * Replaces through setFeature. For example, a folder holding [x, y] given the List [z] ends up
     * with [z].
     */
    public FolderType withFeature(List<JAXBElement<? extends FeatureType>> value) {
        setFeature(value);
        return this;
    }

    /**
     * The inherited-field setters are re-exposed with FolderType as the return type, so chained
     * calls keep access to withFeature.
     */
    @Override
    public FolderType withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public FolderType withVisibility(Boolean value) {
        setVisibility(value);
        return this;
    }

    @Override
    public FolderType withOpen(Boolean value) {
        setOpen(value);
        return this;
    }

    @Override
    public FolderType withAddress(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public FolderType withPhoneNumber(String value) {
        setPhoneNumber(value);
        return this;
    }

    @Override
    public FolderType withSnippet(SnippetType value) {
        setSnippet(value);
        return this;
    }

    @Override
    public FolderType withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public FolderType withLookAt(LookAtType value) {
        setLookAt(value);
        return this;
    }

    @Override
    public FolderType withTimePrimitive(JAXBElement<? extends TimePrimitiveType> value) {
        setTimePrimitive(value);
        return this;
    }

    @Override
    public FolderType withStyleUrl(String value) {
        setStyleUrl(value);
        return this;
    }

    /**
     * Adds each selector to the inherited list from getStyleSelector; a null array adds nothing.
     */
    @Override
    public FolderType withStyleSelector(JAXBElement<? extends StyleSelectorType> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends StyleSelectorType> value: values) {
                this.getStyleSelector().add(value);
            }
        }
        return this;
    }

    @Override
    public FolderType withStyleSelector(Collection<JAXBElement<? extends StyleSelectorType>> values) {
        if (values!= null) {
            this.getStyleSelector().addAll(values);
        }
        return this;
    }

    @Override
    public FolderType withRegion(RegionType value) {
        setRegion(value);
        return this;
    }

    @Override
    public FolderType withMetadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    /**
     * Passes the list to setStyleSelector rather than appending, and a List argument selects this
     * overload over the Collection one.
     */
    @Override
    public FolderType withStyleSelector(List<JAXBElement<? extends StyleSelectorType>> value) {
        setStyleSelector(value);
        return this;
    }

    @Override
    public FolderType withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Returns FolderType, so setting the target id can be followed by folder-specific calls in the
     * same chain.
     */
    @Override
    public FolderType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

}
