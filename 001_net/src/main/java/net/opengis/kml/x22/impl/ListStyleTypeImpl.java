/*
 * Maps KML 2.2 ListStyleType complex content onto typed accessors over the XMLBeans store, adding
 * to what AbstractSubStyleTypeImpl provides. Three optional single elements, listItemType, bgColor
 * and maxSnippetLines, each get a plain-value get and set, an xget and xset pair working on the
 * XML type, an isSet test and an unset. Three repeating elements, ItemIcon and the simple and
 * object extension groups, get whole-array and indexed get and set, plus size, insert, append and
 * remove. Every lookup goes by the QName constants below. Most accessors check attachment and do
 * their store work under the shared monitor; the array and indexed setters leave that to inherited
 * helpers.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.ListStyleType;

/**
 * An XML ListStyleType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class ListStyleTypeImpl extends net.opengis.kml.x22.impl.AbstractSubStyleTypeImpl implements ListStyleType {
    private static final long serialVersionUID = 1L;

    public ListStyleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each store call below finds its elements only by one of these names, so a name that does not
     * match the document's element exactly makes getters return null, 0 or empty arrays.
     */
    private static final javax.xml.namespace.QName LISTITEMTYPE$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "listItemType");
    private static final javax.xml.namespace.QName BGCOLOR$2 =
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "bgColor");
    private static final javax.xml.namespace.QName ITEMICON$4 =
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "ItemIcon");
    private static final javax.xml.namespace.QName MAXSNIPPETLINES$6 =
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "maxSnippetLines");
    /**
     * These two names are the same as the roots of the two extension-group document classes; here
     * they are repeating children of the style rather than document roots.
     */
    private static final javax.xml.namespace.QName LISTSTYLESIMPLEEXTENSIONGROUP$8 =
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "ListStyleSimpleExtensionGroup");
    private static final javax.xml.namespace.QName LISTSTYLEOBJECTEXTENSIONGROUP$10 =
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "ListStyleObjectExtensionGroup");


    /**
     * Gets the "listItemType" element
     */
    @Override
    public net.opengis.kml.x22.ListItemTypeEnumType.Enum getListItemType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the SimpleValue view, whose getEnumValue yields the schema enumeration
            // entry; the entry is then cast to the generated Enum type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTITEMTYPE$0, 0);
            if (target == null) {
                // An absent element gives null, so callers must check before using the result as
                // an enum.
                return null;
            }
            return (net.opengis.kml.x22.ListItemTypeEnumType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "listItemType" element
     */
    @Override
    public net.opengis.kml.x22.ListItemTypeEnumType xgetListItemType() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.ListItemTypeEnumType target = null;
            // Returns the stored XML object itself, or null when the element is absent; writing to
            // it changes the document directly.
            target = (net.opengis.kml.x22.ListItemTypeEnumType)get_store().find_element_user(LISTITEMTYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "listItemType" element
     */
    @Override
    public boolean isSetListItemType() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count of listItemType children reports true, whether there is one child
            // or several.
            return get_store().count_elements(LISTITEMTYPE$0) != 0;
        }
    }

    /**
     * Sets the "listItemType" element
     */
    @Override
    public void setListItemType(net.opengis.kml.x22.ListItemTypeEnumType.Enum listItemType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and creates one only when none exists, so repeated
            // calls overwrite a single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTITEMTYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTITEMTYPE$0);
            }
            target.setEnumValue(listItemType);
        }
    }

    /**
     * Sets (as xml) the "listItemType" element
     */
    @Override
    public void xsetListItemType(net.opengis.kml.x22.ListItemTypeEnumType listItemType) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.ListItemTypeEnumType target = null;
            target = (net.opengis.kml.x22.ListItemTypeEnumType)get_store().find_element_user(LISTITEMTYPE$0, 0);
            if (target == null) {
                target = (net.opengis.kml.x22.ListItemTypeEnumType)get_store().add_element_user(LISTITEMTYPE$0);
            }
            // set copies the argument's value into the element found or created above; the
            // argument object is not attached to this document.
            target.set(listItemType);
        }
    }

    /**
     * Unsets the "listItemType" element
     */
    @Override
    public void unsetListItemType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed, so any further listItemType children remain.
            get_store().remove_element(LISTITEMTYPE$0, 0);
        }
    }

    /**
     * Gets the "bgColor" element
     */
    @Override
    public byte[] getBgColor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-element lookup as the enum getter, but the content is then read as
            // bytes through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGCOLOR$2, 0);
            if (target == null) {
                // Null here means the element is absent, as opposed to present with content.
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "bgColor" element
     */
    @Override
    public net.opengis.kml.x22.ColorType xgetBgColor() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.ColorType target = null;
            // Gives the typed ColorType view of the same element that getBgColor reads as bytes.
            target = (net.opengis.kml.x22.ColorType)get_store().find_element_user(BGCOLOR$2, 0);
            return target;
        }
    }

    /**
     * True if has "bgColor" element
     */
    @Override
    public boolean isSetBgColor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BGCOLOR$2) != 0;
        }
    }

    /**
     * Sets the "bgColor" element
     */
    @Override
    public void setBgColor(byte[] bgColor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGCOLOR$2, 0);
            if (target == null) {
                // Created only when missing; an existing bgColor element is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BGCOLOR$2);
            }
            target.setByteArrayValue(bgColor);
        }
    }

    /**
     * Sets (as xml) the "bgColor" element
     */
    @Override
    public void xsetBgColor(net.opengis.kml.x22.ColorType bgColor) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.ColorType target = null;
            target = (net.opengis.kml.x22.ColorType)get_store().find_element_user(BGCOLOR$2, 0);
            if (target == null) {
                target = (net.opengis.kml.x22.ColorType)get_store().add_element_user(BGCOLOR$2);
            }
            // Copies the ColorType argument's value into this document's element rather than
            // linking the argument in.
            target.set(bgColor);
        }
    }

    /**
     * Unsets the "bgColor" element
     */
    @Override
    public void unsetBgColor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first bgColor element; afterwards isSetBgColor returns false unless
            // another remained.
            get_store().remove_element(BGCOLOR$2, 0);
        }
    }

    /**
     * Gets array of all "ItemIcon" elements
     */
    @Override
    public net.opengis.kml.x22.ItemIconType[] getItemIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.opengis.kml.x22.ItemIconType> targetList = new java.util.ArrayList<>();
            // Collects every ItemIcon child into the list and then copies them into an array of
            // the list's size, so a style with no ItemIcon children yields a zero-length array,
            // not null.
            get_store().find_all_element_users(ITEMICON$4, targetList);
            net.opengis.kml.x22.ItemIconType[] result = new net.opengis.kml.x22.ItemIconType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ItemIcon" element
     */
    @Override
    public net.opengis.kml.x22.ItemIconType getItemIconArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.ItemIconType target = null;
            target = (net.opengis.kml.x22.ItemIconType)get_store().find_element_user(ITEMICON$4, i);
            // With three ItemIcon elements, index 3 finds nothing and throws here, as does any
            // index with no element behind it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ItemIcon" element
     */
    @Override
    public int sizeOfItemIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only children with the exact ItemIcon name, and is the upper bound
            // (exclusive) for the indexed accessors.
            return get_store().count_elements(ITEMICON$4);
        }
    }

    /**
     * Sets array of all "ItemIcon" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setItemIconArray(net.opengis.kml.x22.ItemIconType[] itemIconArray) {
        // Runs outside the monitor; the helper then makes the ItemIcon sequence match the array,
        // adding or removing elements as the lengths differ.
        check_orphaned();
        arraySetterHelper(itemIconArray, ITEMICON$4);
    }

    /**
     * Sets ith "ItemIcon" element
     */
    @Override
    public void setItemIconArray(int i, net.opengis.kml.x22.ItemIconType itemIcon) {
        // With the array-item kind, the helper does not create a missing element: an index past
        // the last ItemIcon throws IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl(itemIcon, ITEMICON$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemIcon" element
     */
    @Override
    public net.opengis.kml.x22.ItemIconType insertNewItemIcon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.ItemIconType target = null;
            // Inserting at 1 among three ItemIcon elements puts the new one at index 1 and moves
            // the former indexes 1 and 2 to 2 and 3.
            target = (net.opengis.kml.x22.ItemIconType)get_store().insert_element_user(ITEMICON$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemIcon" element
     */
    @Override
    public net.opengis.kml.x22.ItemIconType addNewItemIcon() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.ItemIconType target = null;
            // The new element goes after all existing ItemIcon children, so its index equals the
            // size measured before the call.
            target = (net.opengis.kml.x22.ItemIconType)get_store().add_element_user(ITEMICON$4);
            return target;
        }
    }

    /**
     * Removes the ith "ItemIcon" element
     */
    @Override
    public void removeItemIcon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ItemIcon elements each move down one index, so removing in a loop by rising
            // index skips every other element.
            get_store().remove_element(ITEMICON$4, i);
        }
    }

    /**
     * Gets the "maxSnippetLines" element
     */
    @Override
    public int getMaxSnippetLines() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSNIPPETLINES$6, 0);
            if (target == null) {
                // An absent maxSnippetLines yields 0, the same as an explicit 0; only
                // isSetMaxSnippetLines tells the two cases apart.
                return 0;
            }
            // Reads the element content as an int through SimpleValue.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "maxSnippetLines" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetMaxSnippetLines() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Gives the XmlInt view of the element, or null when absent, which unlike the int
            // getter does not collapse absence into 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXSNIPPETLINES$6, 0);
            return target;
        }
    }

    /**
     * True if has "maxSnippetLines" element
     */
    @Override
    public boolean isSetMaxSnippetLines() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXSNIPPETLINES$6) != 0;
        }
    }

    /**
     * Sets the "maxSnippetLines" element
     */
    @Override
    public void setMaxSnippetLines(int maxSnippetLines) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSNIPPETLINES$6, 0);
            if (target == null) {
                // Created only when missing, so the call never leaves two maxSnippetLines elements
                // behind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXSNIPPETLINES$6);
            }
            target.setIntValue(maxSnippetLines);
        }
    }

    /**
     * Sets (as xml) the "maxSnippetLines" element
     */
    @Override
    public void xsetMaxSnippetLines(org.apache.xmlbeans.XmlInt maxSnippetLines) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXSNIPPETLINES$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXSNIPPETLINES$6);
            }
            // Copies the XmlInt argument's value into the existing or newly added element.
            target.set(maxSnippetLines);
        }
    }

    /**
     * Unsets the "maxSnippetLines" element
     */
    @Override
    public void unsetMaxSnippetLines() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element makes the int getter report 0 again.
            get_store().remove_element(MAXSNIPPETLINES$6, 0);
        }
    }

    /**
     * Gets array of all "ListStyleSimpleExtensionGroup" elements
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType[] getListStyleSimpleExtensionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlAnySimpleType> targetList = new java.util.ArrayList<>();
            // The simple extension group holds values of any simple schema type; every matching
            // child is gathered, and an empty result is a zero-length array.
            get_store().find_all_element_users(LISTSTYLESIMPLEEXTENSIONGROUP$8, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ListStyleSimpleExtensionGroup" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getListStyleSimpleExtensionGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(LISTSTYLESIMPLEEXTENSIONGROUP$8, i);
            // Throws for any index with no matching child, for example index 2 when only two
            // exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ListStyleSimpleExtensionGroup" element
     */
    @Override
    public int sizeOfListStyleSimpleExtensionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the simple extension group children; object extension group children are
            // counted separately.
            return get_store().count_elements(LISTSTYLESIMPLEEXTENSIONGROUP$8);
        }
    }

    /**
     * Sets array of all "ListStyleSimpleExtensionGroup" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setListStyleSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] listStyleSimpleExtensionGroupArray) {
        check_orphaned();
        // Attachment is checked before the helper resizes the sequence to the array's length and
        // fills it.
        arraySetterHelper(listStyleSimpleExtensionGroupArray, LISTSTYLESIMPLEEXTENSIONGROUP$8);
    }

    /**
     * Sets ith "ListStyleSimpleExtensionGroup" element
     */
    @Override
    public void setListStyleSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType listStyleSimpleExtensionGroup) {
        // An index past the last simple extension group child throws rather than growing the
        // sequence.
        generatedSetterHelperImpl(listStyleSimpleExtensionGroup, LISTSTYLESIMPLEEXTENSIONGROUP$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListStyleSimpleExtensionGroup" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType insertNewListStyleSimpleExtensionGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The new child takes index i, and existing children from i onward shift up by one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(LISTSTYLESIMPLEEXTENSIONGROUP$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ListStyleSimpleExtensionGroup" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewListStyleSimpleExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appended after the existing simple extension group children.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(LISTSTYLESIMPLEEXTENSIONGROUP$8);
            return target;
        }
    }

    /**
     * Removes the ith "ListStyleSimpleExtensionGroup" element
     */
    @Override
    public void removeListStyleSimpleExtensionGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down by one index.
            get_store().remove_element(LISTSTYLESIMPLEEXTENSIONGROUP$8, i);
        }
    }

    /**
     * Gets array of all "ListStyleObjectExtensionGroup" elements
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType[] getListStyleObjectExtensionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.opengis.kml.x22.AbstractObjectType> targetList = new java.util.ArrayList<>();
            // Gathers the object extension group children, typed as AbstractObjectType, into a
            // fresh array that is empty when there are none.
            get_store().find_all_element_users(LISTSTYLEOBJECTEXTENSIONGROUP$10, targetList);
            net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ListStyleObjectExtensionGroup" element
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType getListStyleObjectExtensionGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(LISTSTYLEOBJECTEXTENSIONGROUP$10, i);
            // A missing index throws IndexOutOfBoundsException instead of returning null, unlike
            // the single-element getters above.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ListStyleObjectExtensionGroup" element
     */
    @Override
    public int sizeOfListStyleObjectExtensionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the object extension group children.
            return get_store().count_elements(LISTSTYLEOBJECTEXTENSIONGROUP$10);
        }
    }

    /**
     * Sets array of all "ListStyleObjectExtensionGroup" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setListStyleObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] listStyleObjectExtensionGroupArray) {
        check_orphaned();
        // Attachment is checked first; the helper then sets the number of object extension group
        // children to the array's length.
        arraySetterHelper(listStyleObjectExtensionGroupArray, LISTSTYLEOBJECTEXTENSIONGROUP$10);
    }

    /**
     * Sets ith "ListStyleObjectExtensionGroup" element
     */
    @Override
    public void setListStyleObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType listStyleObjectExtensionGroup) {
        // The array-item kind requires an element at index i to exist already; use insert or
        // append to add one.
        generatedSetterHelperImpl(listStyleObjectExtensionGroup, LISTSTYLEOBJECTEXTENSIONGROUP$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListStyleObjectExtensionGroup" element
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType insertNewListStyleObjectExtensionGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // The new child takes index i, and the children that followed move up one.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().insert_element_user(LISTSTYLEOBJECTEXTENSIONGROUP$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ListStyleObjectExtensionGroup" element
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType addNewListStyleObjectExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(LISTSTYLEOBJECTEXTENSIONGROUP$10);
            // The new child lands after all current object extension group children.
            return target;
        }
    }

    /**
     * Removes the ith "ListStyleObjectExtensionGroup" element
     */
    @Override
    public void removeListStyleObjectExtensionGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the remaining later children down one index.
            get_store().remove_element(LISTSTYLEOBJECTEXTENSIONGROUP$10, i);
        }
    }
}
