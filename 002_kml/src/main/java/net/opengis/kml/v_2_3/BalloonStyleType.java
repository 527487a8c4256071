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
 * Field access means JAXB reads and writes the fields directly when marshalling and unmarshalling,
 * skipping the setters and their list copying. propOrder fixes the element order on output and
 * must name every bound field of this class, so it has to change whenever a field is renamed or
 * added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalloonStyleType", propOrder = {
    "abstractBgColorGroup",
    "textColor",
    "text",
    "abstractDisplayMode",
    "balloonStyleSimpleExtensionGroup",
    "balloonStyleObjectExtensionGroup"
})
public class BalloonStyleType
    extends AbstractSubStyleType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The value is held as a JAXBElement so that the element name read or written travels with the
    // value. required = false lets the element be absent, which leaves the field null.
    @XmlElementRef(name = "AbstractBgColorGroup", namespace = "http://www.opengis.net/kml/2.2", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> abstractBgColorGroup;
    // The adapter maps the element's hex text to bytes, two hex digits per byte, so an eight-digit
    // value yields a four-byte array. The field has no initializer, so a new instance starts with
    // textColor null.
    @XmlElement(type = String.class, defaultValue = "ff000000")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] textColor;
    // Although unannotated, this field is still bound as an element named after it because of
    // field access.
    protected String text;
    // The wildcard lets any value type through. The element name kept in the JAXBElement decides
    // which element is written.
    @XmlElementRef(name = "abstractDisplayMode", namespace = "http://www.opengis.net/kml/2.2", type = JAXBElement.class, required = false)
    protected JAXBElement<?> abstractDisplayMode;
    // Starts null and stays null until the getter or a with-method creates it. The object
    // extension list below follows the same rule.
    @XmlElement(name = "BalloonStyleSimpleExtensionGroup")
    protected List<Object> balloonStyleSimpleExtensionGroup;
    @XmlElement(name = "BalloonStyleObjectExtensionGroup")
    protected List<AbstractObjectType> balloonStyleObjectExtensionGroup;

    /**
     * Creates a new {@code BalloonStyleType} instance.
     * 
     */
    public BalloonStyleType() {
        super();
    }

    /**
     * Creates a new {@code BalloonStyleType} instance with the given property values.
     * The given lists are used as they are, not copied.
     */
    public BalloonStyleType(final List<Object> objectSimpleExtensionGroup, final String id, final String targetId, final Map<QName, String> otherAttributes, final List<Object> abstractSubStyleSimpleExtensionGroup, final List<AbstractObjectType> abstractSubStyleObjectExtensionGroup, final JAXBElement<byte[]> abstractBgColorGroup, final byte[] textColor, final String text, final JAXBElement<?> abstractDisplayMode, final List<Object> balloonStyleSimpleExtensionGroup, final List<AbstractObjectType> balloonStyleObjectExtensionGroup) {
        // Inherited properties are set by the superclass before this class's own fields.
        super(objectSimpleExtensionGroup, id, targetId, otherAttributes, abstractSubStyleSimpleExtensionGroup, abstractSubStyleObjectExtensionGroup);
        this.abstractBgColorGroup = abstractBgColorGroup;
        this.textColor = textColor;
        this.text = text;
        this.abstractDisplayMode = abstractDisplayMode;
        // The caller and this object share these lists, so later changes by either show up in
        // both. A null list leaves the property unset until the getter creates one.
        this.balloonStyleSimpleExtensionGroup = balloonStyleSimpleExtensionGroup;
        this.balloonStyleObjectExtensionGroup = balloonStyleObjectExtensionGroup;
    }

    /**
     * Gets the value of the abstractBgColorGroup property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    public JAXBElement<byte[]> getAbstractBgColorGroup() {
        return abstractBgColorGroup;
    }

    /**
     * Sets the value of the abstractBgColorGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    public void setAbstractBgColorGroup(JAXBElement<byte[]> value) {
        this.abstractBgColorGroup = value;
    }

    // Null means the element is absent. A JAXBElement whose value is null still counts as set.
    public boolean isSetAbstractBgColorGroup() {
        return (this.abstractBgColorGroup!= null);
    }

    /**
     * Gets the value of the textColor property.
     * 
     * @return
     *     possible object is
     *     {@link byte[]}
     */
    public byte[] getTextColor() {
        // Returns the stored array itself, so writing into it changes this object's value.
        return textColor;
    }

    /**
     * Sets the value of the textColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[]}
     */
    public void setTextColor(byte[] value) {
        // The array is stored by reference, not copied.
        this.textColor = value;
    }

    public boolean isSetTextColor() {
        return (this.textColor!= null);
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setText(String value) {
        this.text = value;
    }

    public boolean isSetText() {
        return (this.text!= null);
    }

    /**
     * Gets the value of the abstractDisplayMode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<?> getAbstractDisplayMode() {
        // May return null. A present JAXBElement can itself hold a null value.
        return abstractDisplayMode;
    }

    /**
     * Sets the value of the abstractDisplayMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setAbstractDisplayMode(JAXBElement<?> value) {
        this.abstractDisplayMode = value;
    }

    public boolean isSetAbstractDisplayMode() {
        return (this.abstractDisplayMode!= null);
    }

    /**
     * Gets the value of the balloonStyleSimpleExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBalloonStyleSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getBalloonStyleSimpleExtensionGroup() {
        // The list is created on first access, so this getter never returns null. Calling it alone
        // still leaves isSet false until an item is added.
        if (balloonStyleSimpleExtensionGroup == null) {
            balloonStyleSimpleExtensionGroup = new ArrayList<Object>();
        }
        return balloonStyleSimpleExtensionGroup;
    }

    public boolean isSetBalloonStyleSimpleExtensionGroup() {
        // An empty list counts as unset, the same as null. The toString, equals, hashCode, copy
        // and merge code all read the list through this test.
        return ((this.balloonStyleSimpleExtensionGroup!= null)&&(!this.balloonStyleSimpleExtensionGroup.isEmpty()));
    }

    // After this, the next getter call makes a new empty list. A list obtained earlier is
    // detached, and additions to it no longer reach this object.
    public void unsetBalloonStyleSimpleExtensionGroup() {
        this.balloonStyleSimpleExtensionGroup = null;
    }

    /**
     * Gets the value of the balloonStyleObjectExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBalloonStyleObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     */
    public List<AbstractObjectType> getBalloonStyleObjectExtensionGroup() {
        if (balloonStyleObjectExtensionGroup == null) {
            balloonStyleObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return balloonStyleObjectExtensionGroup;
    }

    public boolean isSetBalloonStyleObjectExtensionGroup() {
        return ((this.balloonStyleObjectExtensionGroup!= null)&&(!this.balloonStyleObjectExtensionGroup.isEmpty()));
    }

    public void unsetBalloonStyleObjectExtensionGroup() {
        this.balloonStyleObjectExtensionGroup = null;
    }

    public String toString() {
        // Starts at the root with a null locator and the shared default strategy.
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
        // Inherited fields are printed first, then this class's fields in declaration order.
        super.appendFields(locator, buffer, strategy);
        {
            @SuppressWarnings("unchecked")
            JAXBElement<byte[]> theAbstractBgColorGroup;
            theAbstractBgColorGroup = this.getAbstractBgColorGroup();
            strategy.appendField(locator, this, "abstractBgColorGroup", buffer, theAbstractBgColorGroup, this.isSetAbstractBgColorGroup());
        }
        {
            byte[] theTextColor;
            theTextColor = this.getTextColor();
            strategy.appendField(locator, this, "textColor", buffer, theTextColor, this.isSetTextColor());
        }
        {
            String theText;
            theText = this.getText();
            strategy.appendField(locator, this, "text", buffer, theText, this.isSetText());
        }
        {
            JAXBElement<?> theAbstractDisplayMode;
            theAbstractDisplayMode = this.getAbstractDisplayMode();
            strategy.appendField(locator, this, "abstractDisplayMode", buffer, theAbstractDisplayMode, this.isSetAbstractDisplayMode());
        }
        {
            List<Object> theBalloonStyleSimpleExtensionGroup;
            // Passing null when the list is empty, rather than calling the getter, keeps toString
            // from creating an empty list as a side effect and prints an absent list and an empty
            // one the same way.
            theBalloonStyleSimpleExtensionGroup = (this.isSetBalloonStyleSimpleExtensionGroup()?this.getBalloonStyleSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "balloonStyleSimpleExtensionGroup", buffer, theBalloonStyleSimpleExtensionGroup, this.isSetBalloonStyleSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theBalloonStyleObjectExtensionGroup;
            theBalloonStyleObjectExtensionGroup = (this.isSetBalloonStyleObjectExtensionGroup()?this.getBalloonStyleObjectExtensionGroup():null);
            strategy.appendField(locator, this, "balloonStyleObjectExtensionGroup", buffer, theBalloonStyleObjectExtensionGroup, this.isSetBalloonStyleObjectExtensionGroup());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact-class test means an instance of a subclass is never equal to a plain
        // BalloonStyleType, which keeps equals symmetric. Null always gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the class test. Both return without comparing any field.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. The cast below is reached only after the class test
        // has passed.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final BalloonStyleType that = ((BalloonStyleType) object);
        {
            JAXBElement<byte[]> lhsAbstractBgColorGroup;
            lhsAbstractBgColorGroup = this.getAbstractBgColorGroup();
            JAXBElement<byte[]> rhsAbstractBgColorGroup;
            rhsAbstractBgColorGroup = that.getAbstractBgColorGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractBgColorGroup", lhsAbstractBgColorGroup), LocatorUtils.property(thatLocator, "abstractBgColorGroup", rhsAbstractBgColorGroup), lhsAbstractBgColorGroup, rhsAbstractBgColorGroup, this.isSetAbstractBgColorGroup(), that.isSetAbstractBgColorGroup())) {
                return false;
            }
        }
        {
            byte[] lhsTextColor;
            lhsTextColor = this.getTextColor();
            byte[] rhsTextColor;
            rhsTextColor = that.getTextColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "textColor", lhsTextColor), LocatorUtils.property(thatLocator, "textColor", rhsTextColor), lhsTextColor, rhsTextColor, this.isSetTextColor(), that.isSetTextColor())) {
                return false;
            }
        }
        {
            String lhsText;
            lhsText = this.getText();
            String rhsText;
            rhsText = that.getText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "text", lhsText), LocatorUtils.property(thatLocator, "text", rhsText), lhsText, rhsText, this.isSetText(), that.isSetText())) {
                return false;
            }
        }
        {
            JAXBElement<?> lhsAbstractDisplayMode;
            lhsAbstractDisplayMode = this.getAbstractDisplayMode();
            JAXBElement<?> rhsAbstractDisplayMode;
            rhsAbstractDisplayMode = that.getAbstractDisplayMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractDisplayMode", lhsAbstractDisplayMode), LocatorUtils.property(thatLocator, "abstractDisplayMode", rhsAbstractDisplayMode), lhsAbstractDisplayMode, rhsAbstractDisplayMode, this.isSetAbstractDisplayMode(), that.isSetAbstractDisplayMode())) {
                return false;
            }
        }
        {
            List<Object> lhsBalloonStyleSimpleExtensionGroup;
            // Reading through isSet instead of the getter treats a null list and an empty list as
            // the same absent value, so an object with no list equals one with an empty list. It
            // also keeps equals from creating a list on either object as a side effect.
            lhsBalloonStyleSimpleExtensionGroup = (this.isSetBalloonStyleSimpleExtensionGroup()?this.getBalloonStyleSimpleExtensionGroup():null);
            List<Object> rhsBalloonStyleSimpleExtensionGroup;
            rhsBalloonStyleSimpleExtensionGroup = (that.isSetBalloonStyleSimpleExtensionGroup()?that.getBalloonStyleSimpleExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "balloonStyleSimpleExtensionGroup", lhsBalloonStyleSimpleExtensionGroup), LocatorUtils.property(thatLocator, "balloonStyleSimpleExtensionGroup", rhsBalloonStyleSimpleExtensionGroup), lhsBalloonStyleSimpleExtensionGroup, rhsBalloonStyleSimpleExtensionGroup, this.isSetBalloonStyleSimpleExtensionGroup(), that.isSetBalloonStyleSimpleExtensionGroup())) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsBalloonStyleObjectExtensionGroup;
            lhsBalloonStyleObjectExtensionGroup = (this.isSetBalloonStyleObjectExtensionGroup()?this.getBalloonStyleObjectExtensionGroup():null);
            List<AbstractObjectType> rhsBalloonStyleObjectExtensionGroup;
            rhsBalloonStyleObjectExtensionGroup = (that.isSetBalloonStyleObjectExtensionGroup()?that.getBalloonStyleObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "balloonStyleObjectExtensionGroup", lhsBalloonStyleObjectExtensionGroup), LocatorUtils.property(thatLocator, "balloonStyleObjectExtensionGroup", rhsBalloonStyleObjectExtensionGroup), lhsBalloonStyleObjectExtensionGroup, rhsBalloonStyleObjectExtensionGroup, this.isSetBalloonStyleObjectExtensionGroup(), that.isSetBalloonStyleObjectExtensionGroup())) {
                return false;
            }
        }
        // Reached only when the inherited part and all six properties matched.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared default strategy with no locators. hashCode below uses the matching
        // default, so the two stay consistent.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the inherited fields and folds in this class's fields in a fixed
        // order. Any field compared in equals must be folded in here too, or equal objects could
        // hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            JAXBElement<byte[]> theAbstractBgColorGroup;
            theAbstractBgColorGroup = this.getAbstractBgColorGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractBgColorGroup", theAbstractBgColorGroup), currentHashCode, theAbstractBgColorGroup, this.isSetAbstractBgColorGroup());
        }
        {
            byte[] theTextColor;
            theTextColor = this.getTextColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "textColor", theTextColor), currentHashCode, theTextColor, this.isSetTextColor());
        }
        {
            String theText;
            theText = this.getText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "text", theText), currentHashCode, theText, this.isSetText());
        }
        {
            JAXBElement<?> theAbstractDisplayMode;
            theAbstractDisplayMode = this.getAbstractDisplayMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractDisplayMode", theAbstractDisplayMode), currentHashCode, theAbstractDisplayMode, this.isSetAbstractDisplayMode());
        }
        {
            List<Object> theBalloonStyleSimpleExtensionGroup;
            // Same null-for-empty rule as in equals, so two objects that are equal because one
            // list is null and the other empty also get the same hash code.
            theBalloonStyleSimpleExtensionGroup = (this.isSetBalloonStyleSimpleExtensionGroup()?this.getBalloonStyleSimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "balloonStyleSimpleExtensionGroup", theBalloonStyleSimpleExtensionGroup), currentHashCode, theBalloonStyleSimpleExtensionGroup, this.isSetBalloonStyleSimpleExtensionGroup());
        }
        {
            List<AbstractObjectType> theBalloonStyleObjectExtensionGroup;
            theBalloonStyleObjectExtensionGroup = (this.isSetBalloonStyleObjectExtensionGroup()?this.getBalloonStyleObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "balloonStyleObjectExtensionGroup", theBalloonStyleObjectExtensionGroup), currentHashCode, theBalloonStyleObjectExtensionGroup, this.isSetBalloonStyleObjectExtensionGroup());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds the clone through createNewInstance and copyTo instead of Object.clone, so every
    // property passes through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target, a new instance comes from createNewInstance, so an override there
        // decides the type of the copy. The inherited fields are filled before this class's own.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a BalloonStyleType gets only the inherited fields. This class's six
        // properties are skipped without error.
        if (draftCopy instanceof BalloonStyleType) {
            final BalloonStyleType copy = ((BalloonStyleType) draftCopy);
            // The strategy answers TRUE to copy the value and FALSE to clear the target field. Any
            // other answer leaves whatever the target already held, which matters when copying
            // onto an existing object.
            Boolean copyabstractBgColorGroup = ((Boolean) strategy.shouldBeCopiedAndSet(locator, this.isSetAbstractBgColorGroup()));
            if (copyabstractBgColorGroup == Boolean.TRUE) {
                @SuppressWarnings("unchecked")
                JAXBElement<byte[]> sourceAbstractBgColorGroup;
                sourceAbstractBgColorGroup = this.getAbstractBgColorGroup();
                @SuppressWarnings("unchecked")
                JAXBElement<byte[]> copyAbstractBgColorGroup = ((JAXBElement<byte[]> ) strategy.copy(LocatorUtils.property(locator, "abstractBgColorGroup", sourceAbstractBgColorGroup), sourceAbstractBgColorGroup, this.isSetAbstractBgColorGroup()));
                copy.setAbstractBgColorGroup(copyAbstractBgColorGroup);
            } else {
                if (copyabstractBgColorGroup == Boolean.FALSE) {
                    copy.abstractBgColorGroup = null;
                }
            }
            Boolean copytextColor = ((Boolean) strategy.shouldBeCopiedAndSet(locator, this.isSetTextColor()));
            if (copytextColor == Boolean.TRUE) {
                byte[] sourceTextColor;
                sourceTextColor = this.getTextColor();
                byte[] copyTextColor = ((byte[] ) strategy.copy(LocatorUtils.property(locator, "textColor", sourceTextColor), sourceTextColor, this.isSetTextColor()));
                copy.setTextColor(copyTextColor);
            } else {
                if (copytextColor == Boolean.FALSE) {
                    copy.textColor = null;
                }
            }
            Boolean copytext = ((Boolean) strategy.shouldBeCopiedAndSet(locator, this.isSetText()));
            if (copytext == Boolean.TRUE) {
                String sourceText;
                sourceText = this.getText();
                String copyText = ((String) strategy.copy(LocatorUtils.property(locator, "text", sourceText), sourceText, this.isSetText()));
                copy.setText(copyText);
            } else {
                if (copytext == Boolean.FALSE) {
                    copy.text = null;
                }
            }
            Boolean copyabstractDisplayMode = ((Boolean) strategy.shouldBeCopiedAndSet(locator, this.isSetAbstractDisplayMode()));
            if (copyabstractDisplayMode == Boolean.TRUE) {
                JAXBElement<?> sourceAbstractDisplayMode;
                sourceAbstractDisplayMode = this.getAbstractDisplayMode();
                JAXBElement<?> copyAbstractDisplayMode = ((JAXBElement<?> ) strategy.copy(LocatorUtils.property(locator, "abstractDisplayMode", sourceAbstractDisplayMode), sourceAbstractDisplayMode, this.isSetAbstractDisplayMode()));
                copy.setAbstractDisplayMode(copyAbstractDisplayMode);
            } else {
                if (copyabstractDisplayMode == Boolean.FALSE) {
                    copy.abstractDisplayMode = null;
                }
            }
            Boolean copyballoonStyleSimpleExtensionGroup = ((Boolean) strategy.shouldBeCopiedAndSet(locator, this.isSetBalloonStyleSimpleExtensionGroup()));
            if (copyballoonStyleSimpleExtensionGroup == Boolean.TRUE) {
                List<Object> sourceBalloonStyleSimpleExtensionGroup;
                sourceBalloonStyleSimpleExtensionGroup = (this.isSetBalloonStyleSimpleExtensionGroup()?this.getBalloonStyleSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> copyBalloonStyleSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "balloonStyleSimpleExtensionGroup", sourceBalloonStyleSimpleExtensionGroup), sourceBalloonStyleSimpleExtensionGroup, this.isSetBalloonStyleSimpleExtensionGroup()));
                // The target gets a new list holding the copied items, not the list the strategy
                // returned. If the strategy returns null, the property stays unset.
                copy.unsetBalloonStyleSimpleExtensionGroup();
                if (copyBalloonStyleSimpleExtensionGroup!= null) {
                    List<Object> uniqueBalloonStyleSimpleExtensionGroupl = copy.getBalloonStyleSimpleExtensionGroup();
                    uniqueBalloonStyleSimpleExtensionGroupl.addAll(copyBalloonStyleSimpleExtensionGroup);
                }
            } else {
                if (copyballoonStyleSimpleExtensionGroup == Boolean.FALSE) {
                    copy.unsetBalloonStyleSimpleExtensionGroup();
                }
            }
            Boolean copyballoonStyleObjectExtensionGroup = ((Boolean) strategy.shouldBeCopiedAndSet(locator, this.isSetBalloonStyleObjectExtensionGroup()));
            if (copyballoonStyleObjectExtensionGroup == Boolean.TRUE) {
                List<AbstractObjectType> sourceBalloonStyleObjectExtensionGroup;
                sourceBalloonStyleObjectExtensionGroup = (this.isSetBalloonStyleObjectExtensionGroup()?this.getBalloonStyleObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> copyBalloonStyleObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "balloonStyleObjectExtensionGroup", sourceBalloonStyleObjectExtensionGroup), sourceBalloonStyleObjectExtensionGroup, this.isSetBalloonStyleObjectExtensionGroup()));
                // Same fresh-list rule as for the simple extension group above.
                copy.unsetBalloonStyleObjectExtensionGroup();
                if (copyBalloonStyleObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueBalloonStyleObjectExtensionGroupl = copy.getBalloonStyleObjectExtensionGroup();
                    uniqueBalloonStyleObjectExtensionGroupl.addAll(copyBalloonStyleObjectExtensionGroup);
                }
            } else {
                if (copyballoonStyleObjectExtensionGroup == Boolean.FALSE) {
                    copy.unsetBalloonStyleObjectExtensionGroup();
                }
            }
        }
        // Returns the given target when one was passed, otherwise the new instance.
        return draftCopy;
    }

    /**
     * Creates a new instance of {@link BalloonStyleType}.
     * 
     * @return
     *     a new instance of {@link BalloonStyleType}.
     */
    @Override
    public Object createNewInstance() {
        // A subclass must override this for clone, and copyTo with a null target, to produce its
        // own type. Otherwise the result is a plain BalloonStyleType.
        return new BalloonStyleType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged before this class's own. This step runs even when right is
        // not a BalloonStyleType.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked, but left is cast as well. When right is a BalloonStyleType
        // the caller must pass a BalloonStyleType as left, or the cast throws ClassCastException.
        if (right instanceof BalloonStyleType) {
            // Results are written into this object. Left and right are only read.
            final BalloonStyleType target = this;
            final BalloonStyleType leftObject = ((BalloonStyleType) left);
            final BalloonStyleType rightObject = ((BalloonStyleType) right);
            Boolean shouldBeMergedAbstractBgColorGroup;
            // The strategy is told whether each side has the property. TRUE stores the merged
            // value and FALSE clears the target field. Any other answer leaves the target's value
            // as it was.
            shouldBeMergedAbstractBgColorGroup = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAbstractBgColorGroup(), rightObject.isSetAbstractBgColorGroup());
            if (shouldBeMergedAbstractBgColorGroup == Boolean.TRUE) {
                @SuppressWarnings("unchecked")
                JAXBElement<byte[]> lhsAbstractBgColorGroup;
                lhsAbstractBgColorGroup = leftObject.getAbstractBgColorGroup();
                @SuppressWarnings("unchecked")
                JAXBElement<byte[]> rhsAbstractBgColorGroup;
                rhsAbstractBgColorGroup = rightObject.getAbstractBgColorGroup();
                @SuppressWarnings("unchecked")
                JAXBElement<byte[]> mergedAbstractBgColorGroup = ((JAXBElement<byte[]> ) strategy.merge(LocatorUtils.property(leftLocator, "abstractBgColorGroup", lhsAbstractBgColorGroup), LocatorUtils.property(rightLocator, "abstractBgColorGroup", rhsAbstractBgColorGroup), lhsAbstractBgColorGroup, rhsAbstractBgColorGroup, leftObject.isSetAbstractBgColorGroup(), rightObject.isSetAbstractBgColorGroup()));
                target.setAbstractBgColorGroup(mergedAbstractBgColorGroup);
            } else {
                if (shouldBeMergedAbstractBgColorGroup == Boolean.FALSE) {
                    // FALSE clears the target's value even when the target held one before this
                    // merge.
                    target.abstractBgColorGroup = null;
                }
            }
            Boolean shouldBeMergedTextColor;
            shouldBeMergedTextColor = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTextColor(), rightObject.isSetTextColor());
            if (shouldBeMergedTextColor == Boolean.TRUE) {
                byte[] lhsTextColor;
                lhsTextColor = leftObject.getTextColor();
                byte[] rhsTextColor;
                rhsTextColor = rightObject.getTextColor();
                byte[] mergedTextColor = ((byte[] ) strategy.merge(LocatorUtils.property(leftLocator, "textColor", lhsTextColor), LocatorUtils.property(rightLocator, "textColor", rhsTextColor), lhsTextColor, rhsTextColor, leftObject.isSetTextColor(), rightObject.isSetTextColor()));
                target.setTextColor(mergedTextColor);
            } else {
                if (shouldBeMergedTextColor == Boolean.FALSE) {
                    target.textColor = null;
                }
            }
            Boolean shouldBeMergedText;
            shouldBeMergedText = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetText(), rightObject.isSetText());
            if (shouldBeMergedText == Boolean.TRUE) {
                String lhsText;
                lhsText = leftObject.getText();
                String rhsText;
                rhsText = rightObject.getText();
                String mergedText = ((String) strategy.merge(LocatorUtils.property(leftLocator, "text", lhsText), LocatorUtils.property(rightLocator, "text", rhsText), lhsText, rhsText, leftObject.isSetText(), rightObject.isSetText()));
                target.setText(mergedText);
            } else {
                if (shouldBeMergedText == Boolean.FALSE) {
                    target.text = null;
                }
            }
            Boolean shouldBeMergedAbstractDisplayMode;
            shouldBeMergedAbstractDisplayMode = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAbstractDisplayMode(), rightObject.isSetAbstractDisplayMode());
            if (shouldBeMergedAbstractDisplayMode == Boolean.TRUE) {
                JAXBElement<?> lhsAbstractDisplayMode;
                lhsAbstractDisplayMode = leftObject.getAbstractDisplayMode();
                JAXBElement<?> rhsAbstractDisplayMode;
                rhsAbstractDisplayMode = rightObject.getAbstractDisplayMode();
                JAXBElement<?> mergedAbstractDisplayMode = ((JAXBElement<?> ) strategy.merge(LocatorUtils.property(leftLocator, "abstractDisplayMode", lhsAbstractDisplayMode), LocatorUtils.property(rightLocator, "abstractDisplayMode", rhsAbstractDisplayMode), lhsAbstractDisplayMode, rhsAbstractDisplayMode, leftObject.isSetAbstractDisplayMode(), rightObject.isSetAbstractDisplayMode()));
                target.setAbstractDisplayMode(mergedAbstractDisplayMode);
            } else {
                if (shouldBeMergedAbstractDisplayMode == Boolean.FALSE) {
                    target.abstractDisplayMode = null;
                }
            }
            Boolean shouldBeMergedBalloonStyleSimpleExtensionGroup;
            shouldBeMergedBalloonStyleSimpleExtensionGroup = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetBalloonStyleSimpleExtensionGroup(), rightObject.isSetBalloonStyleSimpleExtensionGroup());
            if (shouldBeMergedBalloonStyleSimpleExtensionGroup == Boolean.TRUE) {
                List<Object> lhsBalloonStyleSimpleExtensionGroup;
                lhsBalloonStyleSimpleExtensionGroup = (leftObject.isSetBalloonStyleSimpleExtensionGroup()?leftObject.getBalloonStyleSimpleExtensionGroup():null);
                List<Object> rhsBalloonStyleSimpleExtensionGroup;
                rhsBalloonStyleSimpleExtensionGroup = (rightObject.isSetBalloonStyleSimpleExtensionGroup()?rightObject.getBalloonStyleSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> mergedBalloonStyleSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "balloonStyleSimpleExtensionGroup", lhsBalloonStyleSimpleExtensionGroup), LocatorUtils.property(rightLocator, "balloonStyleSimpleExtensionGroup", rhsBalloonStyleSimpleExtensionGroup), lhsBalloonStyleSimpleExtensionGroup, rhsBalloonStyleSimpleExtensionGroup, leftObject.isSetBalloonStyleSimpleExtensionGroup(), rightObject.isSetBalloonStyleSimpleExtensionGroup()));
                // The merged items go into a new list on the target, so the target never keeps the
                // list object the strategy returned. A null merge result leaves the property
                // unset.
                target.unsetBalloonStyleSimpleExtensionGroup();
                if (mergedBalloonStyleSimpleExtensionGroup!= null) {
                    List<Object> uniqueBalloonStyleSimpleExtensionGroupl = target.getBalloonStyleSimpleExtensionGroup();
                    uniqueBalloonStyleSimpleExtensionGroupl.addAll(mergedBalloonStyleSimpleExtensionGroup);
                }
            } else {
                if (shouldBeMergedBalloonStyleSimpleExtensionGroup == Boolean.FALSE) {
                    target.unsetBalloonStyleSimpleExtensionGroup();
                }
            }
            Boolean shouldBeMergedBalloonStyleObjectExtensionGroup;
            shouldBeMergedBalloonStyleObjectExtensionGroup = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetBalloonStyleObjectExtensionGroup(), rightObject.isSetBalloonStyleObjectExtensionGroup());
            if (shouldBeMergedBalloonStyleObjectExtensionGroup == Boolean.TRUE) {
                List<AbstractObjectType> lhsBalloonStyleObjectExtensionGroup;
                lhsBalloonStyleObjectExtensionGroup = (leftObject.isSetBalloonStyleObjectExtensionGroup()?leftObject.getBalloonStyleObjectExtensionGroup():null);
                List<AbstractObjectType> rhsBalloonStyleObjectExtensionGroup;
                rhsBalloonStyleObjectExtensionGroup = (rightObject.isSetBalloonStyleObjectExtensionGroup()?rightObject.getBalloonStyleObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> mergedBalloonStyleObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "balloonStyleObjectExtensionGroup", lhsBalloonStyleObjectExtensionGroup), LocatorUtils.property(rightLocator, "balloonStyleObjectExtensionGroup", rhsBalloonStyleObjectExtensionGroup), lhsBalloonStyleObjectExtensionGroup, rhsBalloonStyleObjectExtensionGroup, leftObject.isSetBalloonStyleObjectExtensionGroup(), rightObject.isSetBalloonStyleObjectExtensionGroup()));
                // Same fresh-list rule as for the simple extension group above.
                target.unsetBalloonStyleObjectExtensionGroup();
                if (mergedBalloonStyleObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueBalloonStyleObjectExtensionGroupl = target.getBalloonStyleObjectExtensionGroup();
                    uniqueBalloonStyleObjectExtensionGroupl.addAll(mergedBalloonStyleObjectExtensionGroup);
                }
            } else {
                if (shouldBeMergedBalloonStyleObjectExtensionGroup == Boolean.FALSE) {
                    target.unsetBalloonStyleObjectExtensionGroup();
                }
            }
        }
    }

    public void setBalloonStyleSimpleExtensionGroup(List<Object> value) {
        // The field is cleared first so that the getter below builds a fresh list. The caller's
        // list is copied, not kept, so later changes to it never reach this object. A null
        // argument leaves the property unset. An empty one gives an empty list, which isSet still
        // reports as unset.
        this.balloonStyleSimpleExtensionGroup = null;
        if (value!= null) {
            // The field was just nulled, so this call creates the new list that receives the
            // copied items.
            List<Object> draftl = this.getBalloonStyleSimpleExtensionGroup();
            draftl.addAll(value);
        }
    }

    public void setBalloonStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        // Same copy-in rule as setBalloonStyleSimpleExtensionGroup: a fresh list is built, the
        // argument itself is never stored, and null leaves the property unset.
        this.balloonStyleObjectExtensionGroup = null;
        if (value!= null) {
            List<AbstractObjectType> draftl = this.getBalloonStyleObjectExtensionGroup();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the abstractBgColorGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * @return
     *     a reference to this object.
     */
    public BalloonStyleType withAbstractBgColorGroup(JAXBElement<byte[]> value) {
        setAbstractBgColorGroup(value);
        return this;
    }

    /**
     * Sets the value of the textColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[]}
     * @return
     *     a reference to this object.
     */
    public BalloonStyleType withTextColor(byte[] value) {
        setTextColor(value);
        return this;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * @return
     *     a reference to this object.
     */
    public BalloonStyleType withText(String value) {
        setText(value);
        return this;
    }

    /**
     * Sets the value of the abstractDisplayMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     * @return
     *     a reference to this object.
     */
    public BalloonStyleType withAbstractDisplayMode(JAXBElement<?> value) {
        setAbstractDisplayMode(value);
        return this;
    }

    /**
     * Adds values to the balloonStyleSimpleExtensionGroup property.
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * This always appends to the underlying list, it does not replace any existing list. Use {@link #setBalloonStyleSimpleExtensionGroup} or {@link #unsetBalloonStyleSimpleExtensionGroup}
     * to clear an existing list prior to adding the varargs.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public BalloonStyleType withBalloonStyleSimpleExtensionGroup(Object... values) {
        // A null array is ignored. Null items inside a non-null array are added as they are.
        if (values!= null) {
            for (Object value: values) {
                getBalloonStyleSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the balloonStyleSimpleExtensionGroup property.
     * Objects of the following type(s) are allowed in the collection
     * {@link Object }
     * 
     * This always appends to the underlying list instead of replacing it.
     * Use {@link #setBalloonStyleSimpleExtensionGroup} or {@link #unsetBalloonStyleSimpleExtensionGroup}
     * to clear an existing list prior to calling this method.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public BalloonStyleType withBalloonStyleSimpleExtensionGroup(Collection<Object> values) {
        // Appends after the getter has created the list if needed. A null collection is ignored.
        if (values!= null) {
            getBalloonStyleSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the balloonStyleObjectExtensionGroup property.
     * Objects of the following type(s) are allowed in the list {@link AbstractObjectType }
     * 
     * This always appends to the underlying list, it does not replace any existing list. Use {@link #setBalloonStyleObjectExtensionGroup} or {@link #unsetBalloonStyleObjectExtensionGroup}
     * to clear an existing list prior to adding the varargs.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public BalloonStyleType withBalloonStyleObjectExtensionGroup(AbstractObjectType... values) {
        // A null array is ignored. Null items inside a non-null array are added as they are.
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getBalloonStyleObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the balloonStyleObjectExtensionGroup property.
     * Objects of the following type(s) are allowed in the collection
     * {@link AbstractObjectType }
     * 
     * This always appends to the underlying list instead of replacing it.
     * Use {@link #setBalloonStyleObjectExtensionGroup} or {@link #unsetBalloonStyleObjectExtensionGroup}
     * to clear an existing list prior to calling this method.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public BalloonStyleType withBalloonStyleObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getBalloonStyleObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the balloonStyleSimpleExtensionGroup property.
     * 
     * <p>
     * 
     * @param value
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public BalloonStyleType withBalloonStyleSimpleExtensionGroup(List<Object> value) {
        // This List overload replaces the property, while the Collection overload appends. A List
        // argument selects this one because it is the more specific type, so passing a Set or
        // other non-List collection appends instead.
        setBalloonStyleSimpleExtensionGroup(value);
        return this;
    }

    /**
     * Sets the value of the balloonStyleObjectExtensionGroup property.
     * 
     * <p>
     * 
     * @param value
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public BalloonStyleType withBalloonStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        // Replaces, like the List overload for the simple extension group. A collection that is
        // not a List selects the appending overload.
        setBalloonStyleObjectExtensionGroup(value);
        return this;
    }

    /**
     * Adds values to the abstractSubStyleSimpleExtensionGroup property.
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * This always appends to the underlying list, it does not replace any existing list. Use {@link #setAbstractSubStyleSimpleExtensionGroup} or {@link #unsetAbstractSubStyleSimpleExtensionGroup}
     * to clear an existing list prior to adding the varargs.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public BalloonStyleType withAbstractSubStyleSimpleExtensionGroup(Object... values) {
        // The inherited properties get with-methods here so that a chain of calls keeps the
        // BalloonStyleType return type.
        if (values!= null) {
            for (Object value: values) {
                getAbstractSubStyleSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the abstractSubStyleSimpleExtensionGroup property.
     * Objects of the following type(s) are allowed in the collection
     * {@link Object }
     * 
     * This always appends to the underlying list instead of replacing it.
     * Use {@link #setAbstractSubStyleSimpleExtensionGroup} or {@link #unsetAbstractSubStyleSimpleExtensionGroup}
     * to clear an existing list prior to calling this method.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public BalloonStyleType withAbstractSubStyleSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getAbstractSubStyleSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the abstractSubStyleObjectExtensionGroup property.
     * Objects of the following type(s) are allowed in the list {@link AbstractObjectType }
     * 
     * This always appends to the underlying list, it does not replace any existing list. Use {@link #setAbstractSubStyleObjectExtensionGroup} or {@link #unsetAbstractSubStyleObjectExtensionGroup}
     * to clear an existing list prior to adding the varargs.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public BalloonStyleType withAbstractSubStyleObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractSubStyleObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the abstractSubStyleObjectExtensionGroup property.
     * Objects of the following type(s) are allowed in the collection
     * {@link AbstractObjectType }
     * 
     * This always appends to the underlying list instead of replacing it.
     * Use {@link #setAbstractSubStyleObjectExtensionGroup} or {@link #unsetAbstractSubStyleObjectExtensionGroup}
     * to clear an existing list prior to calling this method.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public BalloonStyleType withAbstractSubStyleObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAbstractSubStyleObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the abstractSubStyleSimpleExtensionGroup property.
     * 
     * <p>
     * 
     * @param value
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public BalloonStyleType withAbstractSubStyleSimpleExtensionGroup(List<Object> value) {
        // Replaces the inherited list. A collection that is not a List selects the appending
        // overload above.
        setAbstractSubStyleSimpleExtensionGroup(value);
        return this;
    }

    /**
     * Sets the value of the abstractSubStyleObjectExtensionGroup property.
     * 
     * <p>
     * 
     * @param value
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public BalloonStyleType withAbstractSubStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        // Replaces the inherited list. A collection that is not a List selects the appending
        // overload above.
        setAbstractSubStyleObjectExtensionGroup(value);
        return this;
    }

    /**
     * Adds values to the objectSimpleExtensionGroup property.
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * This always appends to the underlying list, it does not replace any existing list. Use {@link #setObjectSimpleExtensionGroup} or {@link #unsetObjectSimpleExtensionGroup}
     * to clear an existing list prior to adding the varargs.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public BalloonStyleType withObjectSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the objectSimpleExtensionGroup property.
     * Objects of the following type(s) are allowed in the collection
     * {@link Object }
     * 
     * This always appends to the underlying list instead of replacing it.
     * Use {@link #setObjectSimpleExtensionGroup} or {@link #unsetObjectSimpleExtensionGroup}
     * to clear an existing list prior to calling this method.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public BalloonStyleType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public BalloonStyleType withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Sets the value of the targetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public BalloonStyleType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

    /**
     * Sets the value of the objectSimpleExtensionGroup property.
     * 
     * <p>
     * 
     * @param value
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public BalloonStyleType withObjectSimpleExtensionGroup(List<Object> value) {
        // Replaces the inherited list. A collection that is not a List selects the appending
        // overload above.
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
