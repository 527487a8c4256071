/*
 * Maps a KML tour-primitive element to and from XML through JAXB and gives it value-style
 * equality, hashing, deep copy, merge and text rendering driven by the jvnet strategy objects. It
 * adds two optional extension lists on top of the inherited object fields, and every operation
 * first lets the superclass handle those inherited fields before treating the two lists in
 * declaration order. The lists are created lazily by their getters, and a null list and an empty
 * list are treated alike: both count as unset in toString, equals, hashCode, copy and merge.
 * Fluent with-methods either append to a list or replace it, depending on the overload picked.
 */
package net.opengis.kml.v_2_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * FIELD access makes JAXB read and write the protected fields directly rather than the getters,
 * and propOrder fixes the simple extension group to be written before the object extension group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTourPrimitiveType", propOrder = {
    "abstractTourPrimitiveSimpleExtensionGroup",
    "abstractTourPrimitiveObjectExtensionGroup"
})
@XmlSeeAlso({
    // Naming the concrete subtypes here lets a JAXB context built for this type also bind those
    // elements, so an instance of any of them can stand where this type is expected.
    AnimatedUpdateType.class,
    FlyToType.class,
    SoundCueType.class,
    TourControlType.class,
    WaitType.class
})
public class AbstractTourPrimitiveType
    extends AbstractObjectType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Holds arbitrary extension content as plain objects; it stays null until a getter, setter or
    // with-method creates it.
    @XmlElement(name = "AbstractTourPrimitiveSimpleExtensionGroup")
    protected List<Object> abstractTourPrimitiveSimpleExtensionGroup;
    // Holds extension content restricted to AbstractObjectType instances; it is null until first
    // needed, like the simple group.
    @XmlElement(name = "AbstractTourPrimitiveObjectExtensionGroup")
    protected List<AbstractObjectType> abstractTourPrimitiveObjectExtensionGroup;

    /**
     * Genera un'istanza di {@link AbstractTourPrimitiveType}.
     * 
     */
    public AbstractTourPrimitiveType() {
        // Leaves both extension lists null; createNewInstance relies on this constructor to make
        // blank targets for copying.
        super();
    }

    /**
     * Genera un'istanza di {@link AbstractTourPrimitiveType}.
     * 
     * @param objectSimpleExtensionGroup
     * @param id
     * @param targetId
     * @param otherAttributes
     * @param abstractTourPrimitiveSimpleExtensionGroup
     * @param abstractTourPrimitiveObjectExtensionGroup
     */
    public AbstractTourPrimitiveType(final List<Object> objectSimpleExtensionGroup, final String id, final String targetId, final Map<QName, String> otherAttributes, final List<Object> abstractTourPrimitiveSimpleExtensionGroup, final List<AbstractObjectType> abstractTourPrimitiveObjectExtensionGroup) {
        // Inherited fields are handed to the superclass constructor first so that this instance's
        // own lists are only set after the base state exists.
        super(objectSimpleExtensionGroup, id, targetId, otherAttributes);
        // Both lists are kept by reference, not copied, so later changes the caller makes to the
        // lists it passed in show up in this object; a null argument simply leaves the property
        // unset.
        this.abstractTourPrimitiveSimpleExtensionGroup = abstractTourPrimitiveSimpleExtensionGroup;
        this.abstractTourPrimitiveObjectExtensionGroup = abstractTourPrimitiveObjectExtensionGroup;
    }

    /**
     * Genera oppure ottiene il valore della proprieta abstractTourPrimitiveSimpleExtensionGroup.
     * 
     * <p>Questo metodo restituisce un riferimento diretto alla lista vivente, non una 
     * copia. Per questo motivo, qualsiasi modifica alla lista restituita si riflette sull'oggetto corrente. Per 
     * aggiungere nuovi elementi, è possibile semplicemente eseguire l'operazione <CODE>get</CODE> e modificare 
     * il contenuto della lista:
     * <p>
     * <pre>
     *    getAbstractTourPrimitiveSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Gli oggetti del seguente tipo possono essere aggiunti alla lista.
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAbstractTourPrimitiveSimpleExtensionGroup() {
        // Lazy creation means a plain get on an unset property leaves behind a non-null empty
        // list, yet isSet still reports false because the list is empty.
        if (abstractTourPrimitiveSimpleExtensionGroup == null) {
            abstractTourPrimitiveSimpleExtensionGroup = new ArrayList<>();
        }
        // The live list is returned, so adds and removes on it change this object directly.
        return this.abstractTourPrimitiveSimpleExtensionGroup;
    }

    /**
     * Controlla che non sia <code>null</code> e che <code>size()</code> sia maggiore di zero per <code>abstractTourPrimitiveSimpleExtensionGroup</code> proprietà (metodo <code>get</code>).
     * 
     * @return
     *     <CODE>true</CODE> qualora sia impostata <code>abstractTourPrimitiveSimpleExtensionGroup</code> proprietà (metodo <code>get</code>) 
     */
    public boolean isSetAbstractTourPrimitiveSimpleExtensionGroup() {
        // An empty list counts as unset, so after getAbstractTourPrimitiveSimpleExtensionGroup()
        // on a fresh instance the field is an empty ArrayList but this still returns false.
        return ((this.abstractTourPrimitiveSimpleExtensionGroup!= null)&&(!this.abstractTourPrimitiveSimpleExtensionGroup.isEmpty()));
    }

    /**
     * Reimposta la proprieta abstractTourPrimitiveSimpleExtensionGroup al valore <CODE>null</CODE>.
     * 
     * 
     */
    public void unsetAbstractTourPrimitiveSimpleExtensionGroup() {
        // Dropping the reference rather than clearing the list leaves any list previously handed
        // out by the getter untouched and detached from this object.
        this.abstractTourPrimitiveSimpleExtensionGroup = null;
    }

    /**
     * Genera oppure ottiene il valore della proprieta abstractTourPrimitiveObjectExtensionGroup.
     * 
     * <p>Questo metodo restituisce un riferimento diretto alla lista vivente, non una 
     * copia. Per questo motivo, qualsiasi modifica alla lista restituita si riflette sull'oggetto corrente. Per 
     * aggiungere nuovi elementi, è possibile semplicemente eseguire l'operazione <CODE>get</CODE> e modificare 
     * il contenuto della lista:
     * <p>
     * <pre>
     *    getAbstractTourPrimitiveObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Gli oggetti del seguente tipo possono essere aggiunti alla lista.
     * {@link AbstractObjectType }
     * 
     * 
     */
    public List<AbstractObjectType> getAbstractTourPrimitiveObjectExtensionGroup() {
        // Same lazy creation as the simple group: the first get installs an empty ArrayList.
        if (abstractTourPrimitiveObjectExtensionGroup == null) {
            abstractTourPrimitiveObjectExtensionGroup = new ArrayList<>();
        }
        return this.abstractTourPrimitiveObjectExtensionGroup;
    }

    /**
     * Controlla che non sia <code>null</code> e che <code>size()</code> sia maggiore di zero per <code>abstractTourPrimitiveObjectExtensionGroup</code> proprietà (metodo <code>get</code>).
     * 
     * @return
     *     <CODE>true</CODE> qualora sia impostata <code>abstractTourPrimitiveObjectExtensionGroup</code> proprietà (metodo <code>get</code>) 
     */
    public boolean isSetAbstractTourPrimitiveObjectExtensionGroup() {
        // Like the simple group, an empty list reports false here and is treated as absent by
        // every strategy-based method below.
        return ((this.abstractTourPrimitiveObjectExtensionGroup!= null)&&(!this.abstractTourPrimitiveObjectExtensionGroup.isEmpty()));
    }

    /**
     * Reimposta la proprieta abstractTourPrimitiveObjectExtensionGroup al valore <CODE>null</CODE>.
     * 
     * 
     */
    public void unsetAbstractTourPrimitiveObjectExtensionGroup() {
        this.abstractTourPrimitiveObjectExtensionGroup = null;
    }

    /**
     * Genera una rappresentazione <CODE>String</CODE> dell'istanza corrente.
     * 
     * @return
     *     la stringa attribuita all'oggetto corrente.
     */
    public String toString() {
        // Uses the shared default JAXB rendering strategy so callers get a structured dump without
        // supplying their own.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Aggiunge una rappresentazione leggibile dell'oggetto al buffer specificato, utilizzando la strategia data.
     * 
     * @param locator
     *     punto di connessione di questo nodo dalla radice; può essere <code>null</code>.
     * @param buffer
     *     buffer al quale la rappresentazione dell'oggetto sarà aggiunta.
     * @param strategy
     *     strategia utilizzata per costruire la stringa; non può essere <code>null</code>.
     * @return
     *     il buffer <code>buffer</code> passato come argomento.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening wrapper, then the fields, then the closing wrapper, so
        // subclasses only need to override appendFields to add their own properties inside the
        // same wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields data  to a string buffer.
     * 
     * @param locator
     *     punto di connessione di questo nodo dalla radice; può essere <code>null</code>.
     * @param buffer
     *     buffer al quale la rappresentazione dei campi sarà aggiunta.
     * @param strategy
     *     strategia utilizzata per costruire la stringa; non può essere <code>null</code>.
     * @return
     *     il buffer <code>buffer</code> passato come argomento.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are rendered first, so their text always comes before the two extension
        // groups in the output.
        super.appendFields(locator, buffer, strategy);
        {
            List<Object> theAbstractTourPrimitiveSimpleExtensionGroup;
            // An empty list is passed as null with a false set flag, so empty and missing lists
            // render the same way.
            theAbstractTourPrimitiveSimpleExtensionGroup = (this.isSetAbstractTourPrimitiveSimpleExtensionGroup()?this.getAbstractTourPrimitiveSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "abstractTourPrimitiveSimpleExtensionGroup", buffer, theAbstractTourPrimitiveSimpleExtensionGroup, (this.isSetAbstractTourPrimitiveSimpleExtensionGroup()));
        }
        {
            List<AbstractObjectType> theAbstractTourPrimitiveObjectExtensionGroup;
            // Same null-for-empty rule for the object extension group.
            theAbstractTourPrimitiveObjectExtensionGroup = (this.isSetAbstractTourPrimitiveObjectExtensionGroup()?this.getAbstractTourPrimitiveObjectExtensionGroup():null);
            strategy.appendField(locator, this, "abstractTourPrimitiveObjectExtensionGroup", buffer, theAbstractTourPrimitiveObjectExtensionGroup, (this.isSetAbstractTourPrimitiveObjectExtensionGroup()));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class comparison means an instance of a subclass never equals a plain
        // AbstractTourPrimitiveType, even with identical field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test; by this point object is known to be
        // non-null and of the same class.
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the extension groups are compared at all.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AbstractTourPrimitiveType that = ((AbstractTourPrimitiveType) object);
        {
            List<Object> lhsAbstractTourPrimitiveSimpleExtensionGroup;
            // Empty lists become null on both sides, so an instance whose list was created empty
            // by a getter equals one whose list was never created.
            lhsAbstractTourPrimitiveSimpleExtensionGroup = (this.isSetAbstractTourPrimitiveSimpleExtensionGroup()?this.getAbstractTourPrimitiveSimpleExtensionGroup():null);
            List<Object> rhsAbstractTourPrimitiveSimpleExtensionGroup;
            rhsAbstractTourPrimitiveSimpleExtensionGroup = (that.isSetAbstractTourPrimitiveSimpleExtensionGroup()?that.getAbstractTourPrimitiveSimpleExtensionGroup():null);
            // The strategy gets both values plus their set flags and property-scoped locators, so
            // it can compare the lists element by element and report where they differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractTourPrimitiveSimpleExtensionGroup", lhsAbstractTourPrimitiveSimpleExtensionGroup), LocatorUtils.property(thatLocator, "abstractTourPrimitiveSimpleExtensionGroup", rhsAbstractTourPrimitiveSimpleExtensionGroup), lhsAbstractTourPrimitiveSimpleExtensionGroup, rhsAbstractTourPrimitiveSimpleExtensionGroup, this.isSetAbstractTourPrimitiveSimpleExtensionGroup(), that.isSetAbstractTourPrimitiveSimpleExtensionGroup())) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsAbstractTourPrimitiveObjectExtensionGroup;
            // The object extension group is compared only after the simple group matched,
            // following the same empty-as-null rule.
            lhsAbstractTourPrimitiveObjectExtensionGroup = (this.isSetAbstractTourPrimitiveObjectExtensionGroup()?this.getAbstractTourPrimitiveObjectExtensionGroup():null);
            List<AbstractObjectType> rhsAbstractTourPrimitiveObjectExtensionGroup;
            rhsAbstractTourPrimitiveObjectExtensionGroup = (that.isSetAbstractTourPrimitiveObjectExtensionGroup()?that.getAbstractTourPrimitiveObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractTourPrimitiveObjectExtensionGroup", lhsAbstractTourPrimitiveObjectExtensionGroup), LocatorUtils.property(thatLocator, "abstractTourPrimitiveObjectExtensionGroup", rhsAbstractTourPrimitiveObjectExtensionGroup), lhsAbstractTourPrimitiveObjectExtensionGroup, rhsAbstractTourPrimitiveObjectExtensionGroup, this.isSetAbstractTourPrimitiveObjectExtensionGroup(), that.isSetAbstractTourPrimitiveObjectExtensionGroup())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // The default JAXB equality strategy is used, and both locators are null because this is
        // the top of the comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash of the inherited fields, and each list folds
        // into it in turn, so equal objects under the rule above produce equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Object> theAbstractTourPrimitiveSimpleExtensionGroup;
            theAbstractTourPrimitiveSimpleExtensionGroup = (this.isSetAbstractTourPrimitiveSimpleExtensionGroup()?this.getAbstractTourPrimitiveSimpleExtensionGroup():null);
            // An empty list contributes exactly as a null one does, keeping hashCode consistent
            // with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractTourPrimitiveSimpleExtensionGroup", theAbstractTourPrimitiveSimpleExtensionGroup), currentHashCode, theAbstractTourPrimitiveSimpleExtensionGroup, this.isSetAbstractTourPrimitiveSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theAbstractTourPrimitiveObjectExtensionGroup;
            theAbstractTourPrimitiveObjectExtensionGroup = (this.isSetAbstractTourPrimitiveObjectExtensionGroup()?this.getAbstractTourPrimitiveObjectExtensionGroup():null);
            // The object group is folded in last; changing this order would change every hash
            // value without changing equality.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractTourPrimitiveObjectExtensionGroup", theAbstractTourPrimitiveObjectExtensionGroup), currentHashCode, theAbstractTourPrimitiveObjectExtensionGroup, this.isSetAbstractTourPrimitiveObjectExtensionGroup());
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Mirrors equals(Object): default strategy and a null root locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a fresh instance from createNewInstance, so the result carries the inherited
        // fields as well as both extension groups.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // The default JAXB copy strategy decides how deeply list elements are duplicated.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new blank instance is built; otherwise the caller's object is
        // filled in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, for any target type.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not this type, only the inherited fields are copied and the two
        // extension groups are skipped.
        if (draftCopy instanceof AbstractTourPrimitiveType) {
            final AbstractTourPrimitiveType copy = ((AbstractTourPrimitiveType) draftCopy);
            {
                // The strategy answers with a Boolean that may be TRUE, FALSE or neither; each
                // answer gets its own branch below.
                Boolean abstractTourPrimitiveSimpleExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAbstractTourPrimitiveSimpleExtensionGroup());
                if (abstractTourPrimitiveSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceAbstractTourPrimitiveSimpleExtensionGroup;
                    sourceAbstractTourPrimitiveSimpleExtensionGroup = (this.isSetAbstractTourPrimitiveSimpleExtensionGroup()?this.getAbstractTourPrimitiveSimpleExtensionGroup():null);
                    @SuppressWarnings("unchecked")
                    List<Object> copyAbstractTourPrimitiveSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "abstractTourPrimitiveSimpleExtensionGroup", sourceAbstractTourPrimitiveSimpleExtensionGroup), sourceAbstractTourPrimitiveSimpleExtensionGroup, this.isSetAbstractTourPrimitiveSimpleExtensionGroup()));
                    // The target's list is reset and then refilled through the getter, so the copy
                    // ends up with its own new ArrayList rather than holding the list the strategy
                    // returned.
                    copy.unsetAbstractTourPrimitiveSimpleExtensionGroup();
                    if (copyAbstractTourPrimitiveSimpleExtensionGroup!= null) {
                        List<Object> uniqueAbstractTourPrimitiveSimpleExtensionGroupl = copy.getAbstractTourPrimitiveSimpleExtensionGroup();
                        uniqueAbstractTourPrimitiveSimpleExtensionGroupl.addAll(copyAbstractTourPrimitiveSimpleExtensionGroup);
                    }
                } else {
                    // FALSE clears the target's list; any other non-TRUE answer leaves the
                    // target's existing list as it was.
                    if (abstractTourPrimitiveSimpleExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAbstractTourPrimitiveSimpleExtensionGroup();
                    }
                }
            }
            {
                // The object extension group follows the same three-way decision as the simple
                // group.
                Boolean abstractTourPrimitiveObjectExtensionGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAbstractTourPrimitiveObjectExtensionGroup());
                if (abstractTourPrimitiveObjectExtensionGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> sourceAbstractTourPrimitiveObjectExtensionGroup;
                    sourceAbstractTourPrimitiveObjectExtensionGroup = (this.isSetAbstractTourPrimitiveObjectExtensionGroup()?this.getAbstractTourPrimitiveObjectExtensionGroup():null);
                    @SuppressWarnings("unchecked")
                    List<AbstractObjectType> copyAbstractTourPrimitiveObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "abstractTourPrimitiveObjectExtensionGroup", sourceAbstractTourPrimitiveObjectExtensionGroup), sourceAbstractTourPrimitiveObjectExtensionGroup, this.isSetAbstractTourPrimitiveObjectExtensionGroup()));
                    // Same reset-then-refill so the copy owns a fresh list.
                    copy.unsetAbstractTourPrimitiveObjectExtensionGroup();
                    if (copyAbstractTourPrimitiveObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueAbstractTourPrimitiveObjectExtensionGroupl = copy.getAbstractTourPrimitiveObjectExtensionGroup();
                        uniqueAbstractTourPrimitiveObjectExtensionGroupl.addAll(copyAbstractTourPrimitiveObjectExtensionGroup);
                    }
                } else {
                    if (abstractTourPrimitiveObjectExtensionGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAbstractTourPrimitiveObjectExtensionGroup();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Returns a plain AbstractTourPrimitiveType; clone and copyTo use it whenever they need a
        // blank target.
        return new AbstractTourPrimitiveType();
    }

    public void mergeFrom(Object left, Object right) {
        // The default merge strategy is used, with null locators for the root.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged into this object before the extension groups.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked here, and the merged result is written into this object
        // rather than into left or right.
        if (right instanceof AbstractTourPrimitiveType) {
            final AbstractTourPrimitiveType target = this;
            final AbstractTourPrimitiveType leftObject = ((AbstractTourPrimitiveType) left);
            final AbstractTourPrimitiveType rightObject = ((AbstractTourPrimitiveType) right);
            {
                Boolean leftAbstractTourPrimitiveSimpleExtensionGroupPropertyInfo;
                leftAbstractTourPrimitiveSimpleExtensionGroupPropertyInfo = leftObject.isSetAbstractTourPrimitiveSimpleExtensionGroup();
                Boolean rightAbstractTourPrimitiveSimpleExtensionGroupPropertyInfo;
                rightAbstractTourPrimitiveSimpleExtensionGroupPropertyInfo = rightObject.isSetAbstractTourPrimitiveSimpleExtensionGroup();
                // The strategy looks at which sides have a non-empty list and returns TRUE to
                // merge, FALSE to clear, or another value to leave this object's list alone.
                Boolean abstractTourPrimitiveSimpleExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftAbstractTourPrimitiveSimpleExtensionGroupPropertyInfo, rightAbstractTourPrimitiveSimpleExtensionGroupPropertyInfo);
                if (abstractTourPrimitiveSimpleExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsAbstractTourPrimitiveSimpleExtensionGroup;
                    lhsAbstractTourPrimitiveSimpleExtensionGroup = (leftObject.isSetAbstractTourPrimitiveSimpleExtensionGroup()?leftObject.getAbstractTourPrimitiveSimpleExtensionGroup():null);
                    List<Object> rhsAbstractTourPrimitiveSimpleExtensionGroup;
                    rhsAbstractTourPrimitiveSimpleExtensionGroup = (rightObject.isSetAbstractTourPrimitiveSimpleExtensionGroup()?rightObject.getAbstractTourPrimitiveSimpleExtensionGroup():null);
                    @SuppressWarnings("unchecked")
                    List<Object> mergedAbstractTourPrimitiveSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "abstractTourPrimitiveSimpleExtensionGroup", lhsAbstractTourPrimitiveSimpleExtensionGroup), LocatorUtils.property(rightLocator, "abstractTourPrimitiveSimpleExtensionGroup", rhsAbstractTourPrimitiveSimpleExtensionGroup), lhsAbstractTourPrimitiveSimpleExtensionGroup, rhsAbstractTourPrimitiveSimpleExtensionGroup, leftObject.isSetAbstractTourPrimitiveSimpleExtensionGroup(), rightObject.isSetAbstractTourPrimitiveSimpleExtensionGroup()));
                    // This object's list is reset and refilled from the merged result, so it never
                    // shares the list object the strategy returned.
                    target.unsetAbstractTourPrimitiveSimpleExtensionGroup();
                    if (mergedAbstractTourPrimitiveSimpleExtensionGroup!= null) {
                        List<Object> uniqueAbstractTourPrimitiveSimpleExtensionGroupl = target.getAbstractTourPrimitiveSimpleExtensionGroup();
                        uniqueAbstractTourPrimitiveSimpleExtensionGroupl.addAll(mergedAbstractTourPrimitiveSimpleExtensionGroup);
                    }
                } else {
                    // Only an explicit FALSE clears the target; any other non-TRUE answer keeps
                    // the existing list.
                    if (abstractTourPrimitiveSimpleExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAbstractTourPrimitiveSimpleExtensionGroup();
                    }
                }
            }
            {
                Boolean leftAbstractTourPrimitiveObjectExtensionGroupPropertyInfo;
                leftAbstractTourPrimitiveObjectExtensionGroupPropertyInfo = leftObject.isSetAbstractTourPrimitiveObjectExtensionGroup();
                Boolean rightAbstractTourPrimitiveObjectExtensionGroupPropertyInfo;
                rightAbstractTourPrimitiveObjectExtensionGroupPropertyInfo = rightObject.isSetAbstractTourPrimitiveObjectExtensionGroup();
                // The object extension group goes through the same three-way merge decision, after
                // the simple group.
                Boolean abstractTourPrimitiveObjectExtensionGroupShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftAbstractTourPrimitiveObjectExtensionGroupPropertyInfo, rightAbstractTourPrimitiveObjectExtensionGroupPropertyInfo);
                if (abstractTourPrimitiveObjectExtensionGroupShouldBeMergedAndSet == Boolean.TRUE) {
                    List<AbstractObjectType> lhsAbstractTourPrimitiveObjectExtensionGroup;
                    lhsAbstractTourPrimitiveObjectExtensionGroup = (leftObject.isSetAbstractTourPrimitiveObjectExtensionGroup()?leftObject.getAbstractTourPrimitiveObjectExtensionGroup():null);
                    List<AbstractObjectType> rhsAbstractTourPrimitiveObjectExtensionGroup;
                    rhsAbstractTourPrimitiveObjectExtensionGroup = (rightObject.isSetAbstractTourPrimitiveObjectExtensionGroup()?rightObject.getAbstractTourPrimitiveObjectExtensionGroup():null);
                    @SuppressWarnings("unchecked")
                    List<AbstractObjectType> mergedAbstractTourPrimitiveObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "abstractTourPrimitiveObjectExtensionGroup", lhsAbstractTourPrimitiveObjectExtensionGroup), LocatorUtils.property(rightLocator, "abstractTourPrimitiveObjectExtensionGroup", rhsAbstractTourPrimitiveObjectExtensionGroup), lhsAbstractTourPrimitiveObjectExtensionGroup, rhsAbstractTourPrimitiveObjectExtensionGroup, leftObject.isSetAbstractTourPrimitiveObjectExtensionGroup(), rightObject.isSetAbstractTourPrimitiveObjectExtensionGroup()));
                    // Same reset-then-refill so the target owns a new list.
                    target.unsetAbstractTourPrimitiveObjectExtensionGroup();
                    if (mergedAbstractTourPrimitiveObjectExtensionGroup!= null) {
                        List<AbstractObjectType> uniqueAbstractTourPrimitiveObjectExtensionGroupl = target.getAbstractTourPrimitiveObjectExtensionGroup();
                        uniqueAbstractTourPrimitiveObjectExtensionGroupl.addAll(mergedAbstractTourPrimitiveObjectExtensionGroup);
                    }
                } else {
                    if (abstractTourPrimitiveObjectExtensionGroupShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAbstractTourPrimitiveObjectExtensionGroup();
                    }
                }
            }
        }
    }

    /**
     * Imposta il valore della proprieta abstractTourPrimitiveSimpleExtensionGroup.
     * <p>La lista corrente viene sostituita da una nuova lista contenente gli elementi indicati.</p> 
     * 
     * 
     * @param values
     *     oggetti del seguente tipo:
     *     {@link Object }
     *     
     */
    public void setAbstractTourPrimitiveSimpleExtensionGroup(List<Object> values) {
        // Existing content is dropped first, so passing null leaves the property unset.
        this.abstractTourPrimitiveSimpleExtensionGroup = null;
        if (values!= null) {
            List<Object> draftl = this.getAbstractTourPrimitiveSimpleExtensionGroup();
            // Elements are copied into a new ArrayList, so unlike the constructor this does not
            // keep the caller's list; a later change to values does not affect this object.
            draftl.addAll(values);
        }
    }

    /**
     * Imposta il valore della proprieta abstractTourPrimitiveObjectExtensionGroup.
     * <p>La lista corrente viene sostituita da una nuova lista contenente gli elementi indicati.</p> 
     * 
     * 
     * @param values
     *     oggetti del seguente tipo:
     *     {@link AbstractObjectType }
     *     
     */
    public void setAbstractTourPrimitiveObjectExtensionGroup(List<AbstractObjectType> values) {
        // Same replace semantics as the simple-group setter: null unsets, otherwise a fresh list
        // holds copies of the references.
        this.abstractTourPrimitiveObjectExtensionGroup = null;
        if (values!= null) {
            List<AbstractObjectType> draftl = this.getAbstractTourPrimitiveObjectExtensionGroup();
            draftl.addAll(values);
        }
    }

    // Appends to any existing content instead of replacing it; a null array adds nothing, while
    // null elements inside the array are added as nulls.
    public AbstractTourPrimitiveType withAbstractTourPrimitiveSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                this.getAbstractTourPrimitiveSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; because Java picks the most specific overload, passing a List
    // calls the replacing List overload instead.
    public AbstractTourPrimitiveType withAbstractTourPrimitiveSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            this.getAbstractTourPrimitiveSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends each AbstractObjectType in order, creating the list on first use.
    public AbstractTourPrimitiveType withAbstractTourPrimitiveObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                this.getAbstractTourPrimitiveObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends, but as with the simple group, a List argument is routed to the replacing overload.
    public AbstractTourPrimitiveType withAbstractTourPrimitiveObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            this.getAbstractTourPrimitiveObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends: for a list holding [a], calling this with a List containing b
    // leaves [b], whereas a Set containing b would go to the Collection overload and give [a, b].
    public AbstractTourPrimitiveType withAbstractTourPrimitiveSimpleExtensionGroup(List<Object> value) {
        setAbstractTourPrimitiveSimpleExtensionGroup(value);
        return this;
    }

    // Replace semantics by way of the setter, returning this for chaining.
    public AbstractTourPrimitiveType withAbstractTourPrimitiveObjectExtensionGroup(List<AbstractObjectType> value) {
        setAbstractTourPrimitiveObjectExtensionGroup(value);
        return this;
    }

    // Fluent append to the inherited simple extension group, returning this type so chains keep
    // its own with-methods.
    public AbstractTourPrimitiveType withObjectSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                this.getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends to the inherited group; a List argument picks the replacing overload below.
    public AbstractTourPrimitiveType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            this.getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter but returns this type, so a chain can continue with this
    // class's methods.
    public AbstractTourPrimitiveType withId(String value) {
        setId(value);
        return this;
    }

    public AbstractTourPrimitiveType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

    // Replaces the inherited list through its setter, mirroring the replace-versus-append split of
    // this class's own groups.
    public AbstractTourPrimitiveType withObjectSimpleExtensionGroup(List<Object> value) {
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
