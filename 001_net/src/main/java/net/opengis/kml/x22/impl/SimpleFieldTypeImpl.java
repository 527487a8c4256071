/*
 * Binds a KML SimpleField element to Java accessors: an optional displayName child element, a
 * repeatable SimpleFieldExtension child element, and the unqualified type and name attributes.
 * Every accessor first takes the lock returned by monitor(), then calls check_orphaned, and only
 * then reads or writes the backing store, keyed by one of the four QName constants. Each
 * single-valued property has a plain pair that converts to and from String and an x-prefixed pair
 * that works with typed XmlString nodes. The setters create a missing child or attribute before
 * writing, while the extension accessors manage an indexed list of arbitrary XmlObject children.
 */
package net.opengis.kml.x22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.SimpleFieldType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimpleFieldType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class SimpleFieldTypeImpl extends XmlComplexContentImpl implements SimpleFieldType
{
    private static final long serialVersionUID = 1L;

    public SimpleFieldTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child element names use the KML 2.2 namespace, while TYPE_QNAME and NAME_QNAME use the
     * empty namespace because they name unqualified attributes of this element.
     */
    private static final QName DISPLAY_NAME_QNAME = new QName("http://www.opengis.net/kml/2.2", "displayName");
    private static final QName SIMPLE_FIELD_EXTENSION_QNAME = new QName("http://www.opengis.net/kml/2.2", "SimpleFieldExtension");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName NAME_QNAME = new QName("", "name");

    @Override
    public String getDisplayName()
    {
        // Holding monitor() keeps this read from interleaving with other accessors that work on
        // the same shared store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a detached object fails here rather
            // than partway through a read or write.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first displayName child, and the store gives null when there is
            // none, which the getter returns as null.
            target = (SimpleValue)get_store().find_element_user(DISPLAY_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This gives the typed node itself for the first displayName, or null when the element
            // is absent.
            target = (XmlString)get_store().find_element_user(DISPLAY_NAME_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children, so an empty displayName element still
            // counts as set.
            return get_store().count_elements(DISPLAY_NAME_QNAME) != 0;
        }
    }

    @Override
    public void setDisplayName(String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child means repeated calls overwrite one displayName
            // instead of appending more.
            target = (SimpleValue)get_store().find_element_user(DISPLAY_NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPLAY_NAME_QNAME);
            }
            target.setStringValue(displayName);
        }
    }

    @Override
    public void xsetDisplayName(XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAY_NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAY_NAME_QNAME);
            }
            // set takes its value from the given XmlString and writes it into the node held by
            // this element; the argument is not inserted into the store.
            target.set(displayName);
        }
    }

    @Override
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes index 0, which is the same child that the getters and setters use.
            get_store().remove_element(DISPLAY_NAME_QNAME, 0);
        }
    }

    @Override
    public XmlObject[] getSimpleFieldExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and the array is sized to
            // match, so an element with no extensions yields an empty array rather than null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(SIMPLE_FIELD_EXTENSION_QNAME, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlObject getSimpleFieldExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // An index past the end makes the store return null, which is reported as
            // IndexOutOfBoundsException; for example, with two extensions, an i of 2 throws.
            target = (XmlObject)get_store().find_element_user(SIMPLE_FIELD_EXTENSION_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSimpleFieldExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIMPLE_FIELD_EXTENSION_QNAME);
        }
    }

    @Override
    public void setSimpleFieldExtensionArray(XmlObject[] simpleFieldExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper replaces the whole run of SimpleFieldExtension
            // children with the contents of the given array.
            arraySetterHelper(simpleFieldExtensionArray, SIMPLE_FIELD_EXTENSION_QNAME);
        }
    }

    @Override
    public void setSimpleFieldExtensionArray(int i, XmlObject simpleFieldExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Unlike the single-valued setters, this one never creates a child, so index i must
            // already exist before its value can be replaced.
            target = (XmlObject)get_store().find_element_user(SIMPLE_FIELD_EXTENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(simpleFieldExtension);
        }
    }

    @Override
    public XmlObject insertNewSimpleFieldExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // insert_element_user places a new empty extension at position i and shifts later ones
            // down; with extensions A and B, an i of 1 gives A, new, B.
            target = (XmlObject)get_store().insert_element_user(SIMPLE_FIELD_EXTENSION_QNAME, i);
            return target;
        }
    }

    @Override
    public XmlObject addNewSimpleFieldExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new empty node is appended after any existing extensions and returned for the
            // caller to fill.
            target = (XmlObject)get_store().add_element_user(SIMPLE_FIELD_EXTENSION_QNAME);
            return target;
        }
    }

    @Override
    public void removeSimpleFieldExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions move down one index after the removal, so indices that were read
            // earlier become stale.
            get_store().remove_element(SIMPLE_FIELD_EXTENSION_QNAME, i);
        }
    }

    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes carry no index: find_attribute_user returns the single type attribute or
            // null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes occur at most once, so a lookup replaces the element count that
            // isSetDisplayName uses.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The attribute is added only when absent, so there is never more than one type
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    @Override
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The name attribute follows the same find-or-null pattern as type, under its own
            // unqualified QName.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any name attribute exists, even one with an empty value.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing name attribute first, so setting the name twice replaces the
            // value rather than failing or duplicating it.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // The value is taken from the given XmlString and written into the attribute node
            // owned by this element.
            target.set(name);
        }
    }

    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName returns null.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
}
