/*
 * Gives typed read and write access to the child elements of a KML PhotoOverlay element held in an
 * XMLBeans store, on top of what AbstractOverlayTypeImpl already provides. Each accessor takes the
 * instance monitor and runs check_orphaned to confirm the object is still attached. It then looks
 * up, counts, adds, inserts or removes children in get_store() by one of the static QNames below.
 * Single-valued children (rotation, ViewVolume, ImagePyramid, Point, shape) are always addressed
 * at index 0, while the two extension groups are handled as ordered lists indexed from zero.
 * Rotation and shape each have a plain Java getter and setter plus an x-prefixed pair that works
 * on the XML type object.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.PhotoOverlayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PhotoOverlayType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */

public class PhotoOverlayTypeImpl extends AbstractOverlayTypeImpl implements PhotoOverlayType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which binds this object to it; no child elements
     * are created here.
     */
    public PhotoOverlayTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup in this class goes through one of these namespace-qualified names, so a
     * wrong namespace or local name would make the matching getters treat the element as absent.
     */
    private static final QName ROTATION$0 = new QName("http://www.opengis.net/kml/2.2", "rotation");

    private static final QName VIEWVOLUME$2 = new QName("http://www.opengis.net/kml/2.2", "ViewVolume");

    private static final QName IMAGEPYRAMID$4 = new QName("http://www.opengis.net/kml/2.2", "ImagePyramid");

    private static final QName POINT$6 = new QName("http://www.opengis.net/kml/2.2", "Point");

    private static final QName SHAPE$8 = new QName("http://www.opengis.net/kml/2.2", "shape");

    /**
     * Names of the two extension groups, which, unlike the fields above, may occur any number of
     * times and are read and written by index.
     */
    private static final QName PHOTOOVERLAYSIMPLEEXTENSIONGROUP$10 = new QName("http://www.opengis.net/kml/2.2",
            "PhotoOverlaySimpleExtensionGroup");

    private static final QName PHOTOOVERLAYOBJECTEXTENSIONGROUP$12 = new QName("http://www.opengis.net/kml/2.2",
            "PhotoOverlayObjectExtensionGroup");

    /**
    * Gets the "rotation" element
    */
    public double getRotation() {
        // Holding the monitor keeps the find and the read below from interleaving with changes
        // made through other accessors sharing this store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first rotation child is consulted, even if the store holds more than one.
            target = (SimpleValue) get_store().find_element_user(ROTATION$0, 0);
            if (target == null) {
                // An absent rotation reads as 0.0, exactly like an explicit 0, so isSetRotation is
                // the only way to tell the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
    * Gets (as xml) the "rotation" element
    */
    public net.opengis.kml.x22.Angle180Type xgetRotation() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.Angle180Type target = null;
            // Unlike getRotation, this returns null when rotation is absent, and the object it
            // returns is backed by the store, so changing it changes the document.
            target = (net.opengis.kml.x22.Angle180Type) get_store().find_element_user(ROTATION$0, 0);
            return target;
        }
    }

    /**
    * True if has "rotation" element
    */
    public boolean isSetRotation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every rotation child, so true means at least one is present.
            return get_store().count_elements(ROTATION$0) != 0;
        }
    }

    /**
    * Sets the "rotation" element
    */
    public void setRotation(final double rotation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROTATION$0, 0);
            // Creating the child on first write lets the setter work whether or not rotation was
            // present; later calls overwrite that same child instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROTATION$0);
            }
            target.setDoubleValue(rotation);
        }
    }

    /**
    * Sets (as xml) the "rotation" element
    */
    public void xsetRotation(final net.opengis.kml.x22.Angle180Type rotation) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.Angle180Type target = null;
            target = (net.opengis.kml.x22.Angle180Type) get_store().find_element_user(ROTATION$0, 0);
            if (target == null) {
                target = (net.opengis.kml.x22.Angle180Type) get_store().add_element_user(ROTATION$0);
            }
            // Copies the value of the given XML object into the stored child; the argument itself
            // is not attached to this document.
            target.set(rotation);
        }
    }

    /**
    * Unsets the "rotation" element
    */
    public void unsetRotation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first rotation child; any further ones remain.
            get_store().remove_element(ROTATION$0, 0);
        }
    }

    /**
    * Gets the "ViewVolume" element
    */
    public net.opengis.kml.x22.ViewVolumeType getViewVolume() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.ViewVolumeType target = null;
            target = (net.opengis.kml.x22.ViewVolumeType) get_store().find_element_user(VIEWVOLUME$2, 0);
            // No ViewVolume child gives null; a caller who wants one created uses addNewViewVolume
            // instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
    * True if has "ViewVolume" element
    */
    public boolean isSetViewVolume() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEWVOLUME$2) != 0;
        }
    }

    /**
    * Sets the "ViewVolume" element
    */
    public void setViewVolume(final net.opengis.kml.x22.ViewVolumeType viewVolume) {
        // Mode 1 treats ViewVolume as a single child: it is created at index 0 when absent and
        // otherwise overwritten with a copy of viewVolume.
        generatedSetterHelperImpl(viewVolume, VIEWVOLUME$2, 0, (short) 1);
    }

    /**
    * Appends and returns a new empty "ViewVolume" element
    */
    public net.opengis.kml.x22.ViewVolumeType addNewViewVolume() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.ViewVolumeType target = null;
            // Appends unconditionally, so if a ViewVolume already exists a second is added and
            // getViewVolume keeps returning the first one.
            target = (net.opengis.kml.x22.ViewVolumeType) get_store().add_element_user(VIEWVOLUME$2);
            return target;
        }
    }

    /**
    * Unsets the "ViewVolume" element
    */
    public void unsetViewVolume() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIEWVOLUME$2, 0);
        }
    }

    /**
    * Gets the "ImagePyramid" element
    */
    public net.opengis.kml.x22.ImagePyramidType getImagePyramid() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.ImagePyramidType target = null;
            target = (net.opengis.kml.x22.ImagePyramidType) get_store().find_element_user(IMAGEPYRAMID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
    * True if has "ImagePyramid" element
    */
    public boolean isSetImagePyramid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGEPYRAMID$4) != 0;
        }
    }

    /**
    * Sets the "ImagePyramid" element
    */
    public void setImagePyramid(final net.opengis.kml.x22.ImagePyramidType imagePyramid) {
        // Same single-child mode as setViewVolume: an existing ImagePyramid is overwritten with a
        // copy, a missing one is created.
        generatedSetterHelperImpl(imagePyramid, IMAGEPYRAMID$4, 0, (short) 1);
    }

    /**
    * Appends and returns a new empty "ImagePyramid" element
    */
    public net.opengis.kml.x22.ImagePyramidType addNewImagePyramid() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.ImagePyramidType target = null;
            // Appends even when an ImagePyramid exists; getImagePyramid still reads index 0, the
            // earlier one.
            target = (net.opengis.kml.x22.ImagePyramidType) get_store().add_element_user(IMAGEPYRAMID$4);
            return target;
        }
    }

    /**
    * Unsets the "ImagePyramid" element
    */
    public void unsetImagePyramid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMAGEPYRAMID$4, 0);
        }
    }

    /**
    * Gets the "Point" element
    */
    public net.opengis.kml.x22.PointType getPoint() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.PointType target = null;
            target = (net.opengis.kml.x22.PointType) get_store().find_element_user(POINT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
    * True if has "Point" element
    */
    public boolean isSetPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINT$6) != 0;
        }
    }

    /**
    * Sets the "Point" element
    */
    public void setPoint(final net.opengis.kml.x22.PointType point) {
        // Overwrites the first Point with a copy of point, or creates it when there is none.
        generatedSetterHelperImpl(point, POINT$6, 0, (short) 1);
    }

    /**
    * Appends and returns a new empty "Point" element
    */
    public net.opengis.kml.x22.PointType addNewPoint() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.PointType target = null;
            // Appends a further Point if one is present, so the new one is not what getPoint
            // returns.
            target = (net.opengis.kml.x22.PointType) get_store().add_element_user(POINT$6);
            return target;
        }
    }

    /**
    * Unsets the "Point" element
    */
    public void unsetPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINT$6, 0);
        }
    }

    /**
    * Gets the "shape" element
    */
    public net.opengis.kml.x22.ShapeEnumType.Enum getShape() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHAPE$8, 0);
            if (target == null) {
                // A missing shape child yields null rather than a default enumeration constant.
                return null;
            }
            // getEnumValue maps the element's text onto the schema's enumeration constant, which
            // is then cast to the shape enum type.
            return (net.opengis.kml.x22.ShapeEnumType.Enum) target.getEnumValue();
        }
    }

    /**
    * Gets (as xml) the "shape" element
    */
    public net.opengis.kml.x22.ShapeEnumType xgetShape() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.ShapeEnumType target = null;
            target = (net.opengis.kml.x22.ShapeEnumType) get_store().find_element_user(SHAPE$8, 0);
            return target;
        }
    }

    /**
    * True if has "shape" element
    */
    public boolean isSetShape() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHAPE$8) != 0;
        }
    }

    /**
    * Sets the "shape" element
    */
    public void setShape(final net.opengis.kml.x22.ShapeEnumType.Enum shape) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHAPE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHAPE$8);
            }
            // Writes the constant's string form into the child, creating the child first when it
            // is missing.
            target.setEnumValue(shape);
        }
    }

    /**
    * Sets (as xml) the "shape" element
    */
    public void xsetShape(final net.opengis.kml.x22.ShapeEnumType shape) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.ShapeEnumType target = null;
            target = (net.opengis.kml.x22.ShapeEnumType) get_store().find_element_user(SHAPE$8, 0);
            if (target == null) {
                target = (net.opengis.kml.x22.ShapeEnumType) get_store().add_element_user(SHAPE$8);
            }
            target.set(shape);
        }
    }

    /**
    * Unsets the "shape" element
    */
    public void unsetShape() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHAPE$8, 0);
        }
    }

    /**
    * Gets array of all "PhotoOverlaySimpleExtensionGroup" elements
    */
    public org.apache.xmlbeans.XmlAnySimpleType[] getPhotoOverlaySimpleExtensionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every child of this group in document order into a fresh list, then copies
            // it into an array of the same size; with no such children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHOTOOVERLAYSIMPLEEXTENSIONGROUP$10, targetList);
            final org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
    * Gets ith "PhotoOverlaySimpleExtensionGroup" element
    */
    public org.apache.xmlbeans.XmlAnySimpleType getPhotoOverlaySimpleExtensionGroupArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_element_user(PHOTOOVERLAYSIMPLEEXTENSIONGROUP$10,
                    i);
            // find_element_user returns null past the last child, which is turned into an
            // IndexOutOfBoundsException; with two children, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
    * Returns number of "PhotoOverlaySimpleExtensionGroup" element
    */
    public int sizeOfPhotoOverlaySimpleExtensionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHOTOOVERLAYSIMPLEEXTENSIONGROUP$10);
        }
    }

    /**
    * Sets array of all "PhotoOverlaySimpleExtensionGroup" element
    */
    public void setPhotoOverlaySimpleExtensionGroupArray(final org.apache.xmlbeans.XmlAnySimpleType[] photoOverlaySimpleExtensionGroupArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole set of these children with the array's contents, in
        // array order.
        arraySetterHelper(photoOverlaySimpleExtensionGroupArray, PHOTOOVERLAYSIMPLEEXTENSIONGROUP$10);
    }

    /**
    * Sets ith "PhotoOverlaySimpleExtensionGroup" element
    */
    public void setPhotoOverlaySimpleExtensionGroupArray(final int i,
            final org.apache.xmlbeans.XmlAnySimpleType photoOverlaySimpleExtensionGroup) {
        // Mode 2 treats i as an existing array slot and overwrites that child with a copy; unlike
        // mode 1 it does not create a missing child.
        generatedSetterHelperImpl(photoOverlaySimpleExtensionGroup, PHOTOOVERLAYSIMPLEEXTENSIONGROUP$10, i,
                (short) 2);
    }

    /**
    * Inserts and returns a new empty value (as xml) as the ith "PhotoOverlaySimpleExtensionGroup" element
    */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewPhotoOverlaySimpleExtensionGroup(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Inserts before the current ith child of this name and shifts later ones up one
            // index; with three children, i = 3 places the new one last.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().insert_element_user(PHOTOOVERLAYSIMPLEEXTENSIONGROUP$10,
                    i);
            return target;
        }
    }

    /**
    * Appends and returns a new empty value (as xml) as the last "PhotoOverlaySimpleExtensionGroup" element
    */
    public org.apache.xmlbeans.XmlAnySimpleType addNewPhotoOverlaySimpleExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_element_user(PHOTOOVERLAYSIMPLEEXTENSIONGROUP$10);
            return target;
        }
    }

    /**
    * Removes the ith "PhotoOverlaySimpleExtensionGroup" element
    */
    public void removePhotoOverlaySimpleExtensionGroup(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children of this group move down one index after the removal.
            get_store().remove_element(PHOTOOVERLAYSIMPLEEXTENSIONGROUP$10, i);
        }
    }

    /**
    * Gets array of all "PhotoOverlayObjectExtensionGroup" elements
    */
    public net.opengis.kml.x22.AbstractObjectType[] getPhotoOverlayObjectExtensionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collection as the simple group, yielding an empty array when no object
            // extension children exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHOTOOVERLAYOBJECTEXTENSIONGROUP$12, targetList);
            final net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
    * Gets ith "PhotoOverlayObjectExtensionGroup" element
    */
    public net.opengis.kml.x22.AbstractObjectType getPhotoOverlayObjectExtensionGroupArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType) get_store().find_element_user(PHOTOOVERLAYOBJECTEXTENSIONGROUP$12,
                    i);
            // Out-of-range indexes surface as IndexOutOfBoundsException rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
    * Returns number of "PhotoOverlayObjectExtensionGroup" element
    */
    public int sizeOfPhotoOverlayObjectExtensionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHOTOOVERLAYOBJECTEXTENSIONGROUP$12);
        }
    }

    /**
    * Sets array of all "PhotoOverlayObjectExtensionGroup" element
    */
    public void setPhotoOverlayObjectExtensionGroupArray(
            final net.opengis.kml.x22.AbstractObjectType[] photoOverlayObjectExtensionGroupArray) {
        check_orphaned();
        // Replaces all object extension children with the array's elements, keeping their order.
        arraySetterHelper(photoOverlayObjectExtensionGroupArray, PHOTOOVERLAYOBJECTEXTENSIONGROUP$12);
    }

    /**
    * Sets ith "PhotoOverlayObjectExtensionGroup" element
    */
    public void setPhotoOverlayObjectExtensionGroupArray(final int i,
            final net.opengis.kml.x22.AbstractObjectType photoOverlayObjectExtensionGroup) {
        // Overwrites the existing ith child with a copy; the index must already be in range.
        generatedSetterHelperImpl(photoOverlayObjectExtensionGroup, PHOTOOVERLAYOBJECTEXTENSIONGROUP$12, i,
                (short) 2);
    }

    /**
    * Inserts and returns a new empty value (as xml) as the ith "PhotoOverlayObjectExtensionGroup" element
    */
    public net.opengis.kml.x22.AbstractObjectType insertNewPhotoOverlayObjectExtensionGroup(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Inserts at position i and shifts existing children at i and beyond up by one.
            target = (net.opengis.kml.x22.AbstractObjectType) get_store().insert_element_user(PHOTOOVERLAYOBJECTEXTENSIONGROUP$12,
                    i);
            return target;
        }
    }

    /**
    * Appends and returns a new empty value (as xml) as the last "PhotoOverlayObjectExtensionGroup" element
    */
    public net.opengis.kml.x22.AbstractObjectType addNewPhotoOverlayObjectExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType) get_store().add_element_user(PHOTOOVERLAYOBJECTEXTENSIONGROUP$12);
            return target;
        }
    }

    /**
    * Removes the ith "PhotoOverlayObjectExtensionGroup" element
    */
    public void removePhotoOverlayObjectExtensionGroup(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith child, so indexes held for later children become stale by one.
            get_store().remove_element(PHOTOOVERLAYOBJECTEXTENSIONGROUP$12, i);
        }
    }
}
