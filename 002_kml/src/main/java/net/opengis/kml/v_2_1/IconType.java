/*
 * Models an icon link for the KML 2.1 XML binding. It inherits all of LinkType's link settings
 * (href, refresh and view options, id) and adds four int values x, y, w and h. Each object-level
 * operation (text form, equality, hashing, copying, merging) first delegates to LinkType and then
 * handles the four ints in the fixed order x, y, w, h, each through a pluggable strategy from the
 * jvnet JAXB library. The plain toString, equals, hashCode, clone, copyTo and mergeFrom overloads
 * each obtain that library's default strategy and pass null locators to the full overload. The
 * with* methods set a value and return the same instance so calls can be chained.
 */
package net.opengis.kml.v_2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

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
 * Field access means JAXB reads and writes the four ints directly, not through the getters, and
 * propOrder fixes their XML element order as x, y, w, h after the properties LinkType contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IconType", propOrder = {
    "x",
    "y",
    "w",
    "h"
})
public class IconType
    extends LinkType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Primitive ints have no absent state, so an instance from the no-arg constructor holds 0 for
    // all four until a setter, with* method or unmarshalling assigns them.
    protected int x;
    protected int y;
    protected int w;
    protected int h;

    // Needed by JAXB to build instances while unmarshalling and by createNewInstance; all four
    // ints start at 0.
    public IconType() {
        super();
    }

    // Passes the ten link values up to LinkType, then stores the four ints unchanged; no range
    // check is made, so negative sizes or offsets are kept as given.
    public IconType(final String id, final String targetId, final String href, final RefreshModeEnum refreshMode, final Float refreshInterval, final ViewRefreshModeEnum viewRefreshMode, final Float viewRefreshTime, final Float viewBoundScale, final String viewFormat, final String httpQuery, final int x, final int y, final int w, final int h) {
        super(id, targetId, href, refreshMode, refreshInterval, viewRefreshMode, viewRefreshTime, viewBoundScale, viewFormat, httpQuery);
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    public int getX() {
        return x;
    }

    public void setX(int value) {
        this.x = value;
    }

    // Always true because an int field always holds a value; an x of 0 that was never assigned
    // still counts as set.
    public boolean isSetX() {
        return true;
    }

    public int getY() {
        return y;
    }

    public void setY(int value) {
        this.y = value;
    }

    // Same rule as isSetX: y is never reported as unset.
    public boolean isSetY() {
        return true;
    }

    public int getW() {
        return w;
    }

    public void setW(int value) {
        this.w = value;
    }

    // Same rule as isSetX: w is never reported as unset.
    public boolean isSetW() {
        return true;
    }

    public int getH() {
        return h;
    }

    public void setH(int value) {
        this.h = value;
    }

    // Same rule as isSetX: h is never reported as unset.
    public boolean isSetH() {
        return true;
    }

    // Builds the text form with the default strategy and no locator, so output starts with
    // LinkType's fields and ends with x, y, w and h.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the field list, so subclasses
    // that override only appendFields still get a well-formed wrapper.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Calling super first keeps the inherited link fields ahead of the four ints; the trailing
    // true tells the strategy each value is present, matching the isSet methods.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            int theX;
            theX = this.getX();
            strategy.appendField(locator, this, "x", buffer, theX, true);
        }
        {
            int theY;
            theY = this.getY();
            strategy.appendField(locator, this, "y", buffer, theY, true);
        }
        {
            int theW;
            theW = this.getW();
            strategy.appendField(locator, this, "w", buffer, theW, true);
        }
        {
            int theH;
            theH = this.getH();
            strategy.appendField(locator, this, "h", buffer, theH, true);
        }
        return buffer;
    }

    // The runtime classes must match exactly, so an object of any other class is unequal even if
    // every shared field matches. The null and class checks run before the identity shortcut, then
    // LinkType's fields are compared, then x, y, w, h, returning false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class check above already proved both objects have the
        // same runtime class.
        final IconType that = ((IconType) object);
        {
            int lhsX;
            lhsX = this.getX();
            int rhsX;
            rhsX = that.getX();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "x", lhsX), LocatorUtils.property(thatLocator, "x", rhsX), lhsX, rhsX, true, true)) {
                return false;
            }
        }
        {
            int lhsY;
            lhsY = this.getY();
            int rhsY;
            rhsY = that.getY();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "y", lhsY), LocatorUtils.property(thatLocator, "y", rhsY), lhsY, rhsY, true, true)) {
                return false;
            }
        }
        {
            int lhsW;
            lhsW = this.getW();
            int rhsW;
            rhsW = that.getW();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "w", lhsW), LocatorUtils.property(thatLocator, "w", rhsW), lhsW, rhsW, true, true)) {
                return false;
            }
        }
        {
            int lhsH;
            lhsH = this.getH();
            int rhsH;
            rhsH = that.getH();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "h", lhsH), LocatorUtils.property(thatLocator, "h", rhsH), lhsH, rhsH, true, true)) {
                return false;
            }
        }
        return true;
    }

    // Uses the same default-strategy path as hashCode, so two instances that are equal here also
    // produce the same hash.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with LinkType's result and folds in x, y, w, h in that order; reordering
    // these steps would change every hash value, though not equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            int theX;
            theX = this.getX();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "x", theX), currentHashCode, theX, true);
        }
        {
            int theY;
            theY = this.getY();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "y", theY), currentHashCode, theY, true);
        }
        {
            int theW;
            theW = this.getW();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "w", theW), currentHashCode, theW, true);
        }
        {
            int theH;
            theH = this.getH();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "h", theH), currentHashCode, theH, true);
        }
        return currentHashCode;
    }

    // Null locator and default strategy, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; it builds a blank IconType and fills it through copyTo, so the
    // copy goes through the same strategy rules as any other copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh IconType. LinkType copies its fields first; the four ints are
    // copied only when the target is an IconType, so passing a plain LinkType target copies just
    // the link fields and returns that target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof IconType) {
            final IconType copy = ((IconType) draftCopy);
            {
                // Each int is written only when the strategy returns Boolean.TRUE; on FALSE or
                // null the target keeps whatever value it already had.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourceX;
                    sourceX = this.getX();
                    // The strategy returns an Object, so the cast unboxes it back to int before
                    // the setter stores it.
                    int copyX = ((int) strategy.copy(LocatorUtils.property(locator, "x", sourceX), sourceX, true));
                    copy.setX(copyX);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    } else {
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourceY;
                    sourceY = this.getY();
                    int copyY = ((int) strategy.copy(LocatorUtils.property(locator, "y", sourceY), sourceY, true));
                    copy.setY(copyY);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    } else {
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourceW;
                    sourceW = this.getW();
                    int copyW = ((int) strategy.copy(LocatorUtils.property(locator, "w", sourceW), sourceW, true));
                    copy.setW(copyW);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    } else {
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourceH;
                    sourceH = this.getH();
                    int copyH = ((int) strategy.copy(LocatorUtils.property(locator, "h", sourceH), sourceH, true));
                    copy.setH(copyH);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    } else {
                    }
                }
            }
        }
        return draftCopy;
    }

    // Returns a blank IconType with all four ints at 0, which clone and copyTo then fill in.
    public Object createNewInstance() {
        return new IconType();
    }

    // Merges with the default strategy and null locators, writing the result into this instance.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // The result is written into this object, not into left or right. LinkType merges its fields
    // first; the four ints are merged only when right is an IconType, and left is then cast to
    // IconType as well.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof IconType) {
            final IconType target = this;
            final IconType leftObject = ((IconType) left);
            final IconType rightObject = ((IconType) right);
            {
                // The strategy decides per field; on TRUE the value it picks from left and right
                // becomes this object's value, e.g. left x = 10 and right x = 20 sets this.x to
                // whichever of the two the strategy returns. On FALSE or null this.x stays
                // unchanged.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    int lhsX;
                    lhsX = leftObject.getX();
                    int rhsX;
                    rhsX = rightObject.getX();
                    int mergedX = ((int) strategy.merge(LocatorUtils.property(leftLocator, "x", lhsX), LocatorUtils.property(rightLocator, "x", rhsX), lhsX, rhsX, true, true));
                    target.setX(mergedX);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                    } else {
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    int lhsY;
                    lhsY = leftObject.getY();
                    int rhsY;
                    rhsY = rightObject.getY();
                    int mergedY = ((int) strategy.merge(LocatorUtils.property(leftLocator, "y", lhsY), LocatorUtils.property(rightLocator, "y", rhsY), lhsY, rhsY, true, true));
                    target.setY(mergedY);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                    } else {
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    int lhsW;
                    lhsW = leftObject.getW();
                    int rhsW;
                    rhsW = rightObject.getW();
                    int mergedW = ((int) strategy.merge(LocatorUtils.property(leftLocator, "w", lhsW), LocatorUtils.property(rightLocator, "w", rhsW), lhsW, rhsW, true, true));
                    target.setW(mergedW);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                    } else {
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    int lhsH;
                    lhsH = leftObject.getH();
                    int rhsH;
                    rhsH = rightObject.getH();
                    int mergedH = ((int) strategy.merge(LocatorUtils.property(leftLocator, "h", lhsH), LocatorUtils.property(rightLocator, "h", rhsH), lhsH, rhsH, true, true));
                    target.setH(mergedH);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                    } else {
                    }
                }
            }
        }
    }

    // Chainable setter, e.g. new IconType().withX(0).withY(32).withW(32).withH(32) sets all four
    // values on one instance and returns it.
    public IconType withX(int value) {
        setX(value);
        return this;
    }

    public IconType withY(int value) {
        setY(value);
        return this;
    }

    public IconType withW(int value) {
        setW(value);
        return this;
    }

    public IconType withH(int value) {
        setH(value);
        return this;
    }

    // Wraps the setter inherited from LinkType so that it returns IconType, keeping a chain typed
    // for the icon-specific with* calls that follow.
    public IconType withHref(String value) {
        setHref(value);
        return this;
    }

    public IconType withRefreshMode(RefreshModeEnum value) {
        setRefreshMode(value);
        return this;
    }

    public IconType withRefreshInterval(Float value) {
        setRefreshInterval(value);
        return this;
    }

    public IconType withViewRefreshMode(ViewRefreshModeEnum value) {
        setViewRefreshMode(value);
        return this;
    }

    public IconType withViewRefreshTime(Float value) {
        setViewRefreshTime(value);
        return this;
    }

    public IconType withViewBoundScale(Float value) {
        setViewBoundScale(value);
        return this;
    }

    public IconType withViewFormat(String value) {
        setViewFormat(value);
        return this;
    }

    public IconType withHttpQuery(String value) {
        setHttpQuery(value);
        return this;
    }

    // The id and targetId setters come from further up the hierarchy; wrapping them here likewise
    // keeps chains typed as IconType.
    public IconType withId(String value) {
        setId(value);
        return this;
    }

    public IconType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

}
