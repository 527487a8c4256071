/*
 * Exposes the children of a KML 2.2 NetworkLinkControl element as typed Java properties that read
 * and write the XMLBeans store behind this object, not Java fields. Every accessor takes the
 * store's monitor and calls check_orphaned. It then finds, counts, adds, inserts or removes child
 * elements by one of the QName constants declared below, so the only shared state is the
 * underlying XML tree. Single-valued children use a find-at-index-0-then-add pattern. The view
 * child is matched by a set of three names but created under one name. The two extension groups
 * are ordered lists addressed by index.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.AbstractViewType;
import net.opengis.kml.x22.DateTimeType;
import net.opengis.kml.x22.NetworkLinkControlType;
import net.opengis.kml.x22.SnippetType;
import net.opengis.kml.x22.UpdateType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NetworkLinkControlType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class NetworkLinkControlTypeImpl extends XmlComplexContentImpl
        implements NetworkLinkControlType
{
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this content model to the base class, which is where the
     * store, monitor and orphan check used by every accessor come from.
     */
    public NetworkLinkControlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the KML 2.2 namespace. Each accessor group uses exactly one of these to
     * locate its children, so a wrong local name here makes the getters see nothing and the
     * setters write a differently named element.
     */
    private static final QName MINREFRESHPERIOD$0 =
            new QName("http://www.opengis.net/kml/2.2", "minRefreshPeriod");
    private static final QName MAXSESSIONLENGTH$2 =
            new QName("http://www.opengis.net/kml/2.2", "maxSessionLength");
    private static final QName COOKIE$4 =
            new QName("http://www.opengis.net/kml/2.2", "cookie");
    private static final QName MESSAGE$6 =
            new QName("http://www.opengis.net/kml/2.2", "message");
    private static final QName LINKNAME$8 =
            new QName("http://www.opengis.net/kml/2.2", "linkName");
    private static final QName LINKDESCRIPTION$10 =
            new QName("http://www.opengis.net/kml/2.2", "linkDescription");
    private static final QName LINKSNIPPET$12 =
            new QName("http://www.opengis.net/kml/2.2", "linkSnippet");
    private static final QName EXPIRES$14 =
            new QName("http://www.opengis.net/kml/2.2", "expires");
    private static final QName UPDATE$16 =
            new QName("http://www.opengis.net/kml/2.2", "Update");
    /**
     * Used only when a view child has to be created, by setAbstractViewGroup and
     * addNewAbstractViewGroup. Every lookup, count and removal uses the name set below instead.
     */
    private static final QName ABSTRACTVIEWGROUP$18 =
            new QName("http://www.opengis.net/kml/2.2", "AbstractViewGroup");
    /**
     * Matches LookAt, Camera or AbstractViewGroup, so the getter, isSet, unset and the find step
     * of the setter treat whichever of the three comes first as the single view child. Example: a
     * document holding only a Camera child makes isSetAbstractViewGroup return true and
     * getAbstractViewGroup return that Camera.
     */
    private static final QNameSet ABSTRACTVIEWGROUP$19 =
            QNameSet.forArray( new QName[] {
                new QName("http://www.opengis.net/kml/2.2", "LookAt"),
                new QName("http://www.opengis.net/kml/2.2", "AbstractViewGroup"),
                new QName("http://www.opengis.net/kml/2.2", "Camera")
            } );
    /**
     * Name of the repeating simple-valued extension children, handled as an indexed list by the
     * array accessors further down.
     */
    private static final QName NETWORKLINKCONTROLSIMPLEEXTENSIONGROUP$20 =
            new QName("http://www.opengis.net/kml/2.2", "NetworkLinkControlSimpleExtensionGroup");
    /**
     * Name of the repeating object-valued extension children, handled the same way as the simple
     * group but typed as AbstractObjectType.
     */
    private static final QName NETWORKLINKCONTROLOBJECTEXTENSIONGROUP$22 =
            new QName("http://www.opengis.net/kml/2.2", "NetworkLinkControlObjectExtensionGroup");
    
    
    /**
     * Gets the "minRefreshPeriod" element
     */
    public double getMinRefreshPeriod()
    {
        // Holding the store's monitor makes the lookup and the read one step for other threads
        // that use the same document. check_orphaned stops the call if this object no longer
        // belongs to a tree.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINREFRESHPERIOD$0, 0);
            if (target == null)
            {
                // An absent element yields 0.0, which cannot be told apart from an explicit 0.
                // Callers that need the difference must ask isSetMinRefreshPeriod first.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "minRefreshPeriod" element
     */
    public XmlDouble xgetMinRefreshPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Unlike the plain getter there is no default here: the result is null when the
            // element is absent.
            target = (XmlDouble)get_store().find_element_user(MINREFRESHPERIOD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "minRefreshPeriod" element
     */
    public boolean isSetMinRefreshPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every minRefreshPeriod child, so it reports true for one or more, while get,
            // set and unset only ever touch the first one at index 0.
            return get_store().count_elements(MINREFRESHPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "minRefreshPeriod" element
     */
    public void setMinRefreshPeriod(double minRefreshPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the first existing element and append a new one only when none exists. This
            // way, repeated calls update in place instead of piling up duplicate children.
            target = (SimpleValue)get_store().find_element_user(MINREFRESHPERIOD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINREFRESHPERIOD$0);
            }
            target.setDoubleValue(minRefreshPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "minRefreshPeriod" element
     */
    public void xsetMinRefreshPeriod(XmlDouble minRefreshPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINREFRESHPERIOD$0, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(MINREFRESHPERIOD$0);
            }
            // set copies the passed XmlDouble's value into the stored element. The argument object
            // itself is not placed in the tree.
            target.set(minRefreshPeriod);
        }
    }
    
    /**
     * Unsets the "minRefreshPeriod" element
     */
    public void unsetMinRefreshPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If a document carries duplicates,
            // isSetMinRefreshPeriod can still be true afterwards.
            get_store().remove_element(MINREFRESHPERIOD$0, 0);
        }
    }
    
    /**
     * Gets the "maxSessionLength" element
     */
    public double getMaxSessionLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXSESSIONLENGTH$2, 0);
            if (target == null)
            {
                // Same 0.0 default as minRefreshPeriod, so an absent maxSessionLength reads as
                // zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxSessionLength" element
     */
    public XmlDouble xgetMaxSessionLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MAXSESSIONLENGTH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxSessionLength" element
     */
    public boolean isSetMaxSessionLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more maxSessionLength children, though only the first is read or
            // written.
            return get_store().count_elements(MAXSESSIONLENGTH$2) != 0;
        }
    }
    
    /**
     * Sets the "maxSessionLength" element
     */
    public void setMaxSessionLength(double maxSessionLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one maxSessionLength child created through this setter.
            target = (SimpleValue)get_store().find_element_user(MAXSESSIONLENGTH$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXSESSIONLENGTH$2);
            }
            target.setDoubleValue(maxSessionLength);
        }
    }
    
    /**
     * Sets (as xml) the "maxSessionLength" element
     */
    public void xsetMaxSessionLength(XmlDouble maxSessionLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MAXSESSIONLENGTH$2, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(MAXSESSIONLENGTH$2);
            }
            target.set(maxSessionLength);
        }
    }
    
    /**
     * Unsets the "maxSessionLength" element
     */
    public void unsetMaxSessionLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXSESSIONLENGTH$2, 0);
        }
    }
    
    /**
     * Gets the "cookie" element
     */
    public java.lang.String getCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COOKIE$4, 0);
            if (target == null)
            {
                // String-valued children return null when absent, unlike the double getters, which
                // return 0.0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cookie" element
     */
    public XmlString xgetCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COOKIE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "cookie" element
     */
    public boolean isSetCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COOKIE$4) != 0;
        }
    }
    
    /**
     * Sets the "cookie" element
     */
    public void setCookie(java.lang.String cookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first cookie child if present; otherwise appends one, so the new
            // element lands after any existing siblings in the store.
            target = (SimpleValue)get_store().find_element_user(COOKIE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COOKIE$4);
            }
            target.setStringValue(cookie);
        }
    }
    
    /**
     * Sets (as xml) the "cookie" element
     */
    public void xsetCookie(XmlString cookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COOKIE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COOKIE$4);
            }
            target.set(cookie);
        }
    }
    
    /**
     * Unsets the "cookie" element
     */
    public void unsetCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first cookie child.
            get_store().remove_element(COOKIE$4, 0);
        }
    }
    
    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                // Null means no message child exists; an empty string means the element exists
                // with no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "message" element
     */
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add pattern as the other single-valued children, keyed on the message
            // name.
            target = (SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$6);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE$6);
            }
            target.set(message);
        }
    }
    
    /**
     * Unsets the "message" element
     */
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGE$6, 0);
        }
    }
    
    /**
     * Gets the "linkName" element
     */
    public java.lang.String getLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINKNAME$8, 0);
            if (target == null)
            {
                // Returns null when linkName is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "linkName" element
     */
    public XmlString xgetLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINKNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "linkName" element
     */
    public boolean isSetLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "linkName" element
     */
    public void setLinkName(java.lang.String linkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first linkName child in place or appends a new one when there is none.
            target = (SimpleValue)get_store().find_element_user(LINKNAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINKNAME$8);
            }
            target.setStringValue(linkName);
        }
    }
    
    /**
     * Sets (as xml) the "linkName" element
     */
    public void xsetLinkName(XmlString linkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINKNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LINKNAME$8);
            }
            target.set(linkName);
        }
    }
    
    /**
     * Unsets the "linkName" element
     */
    public void unsetLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINKNAME$8, 0);
        }
    }
    
    /**
     * Gets the "linkDescription" element
     */
    public java.lang.String getLinkDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINKDESCRIPTION$10, 0);
            if (target == null)
            {
                // Returns null when linkDescription is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "linkDescription" element
     */
    public XmlString xgetLinkDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINKDESCRIPTION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "linkDescription" element
     */
    public boolean isSetLinkDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKDESCRIPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "linkDescription" element
     */
    public void setLinkDescription(java.lang.String linkDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first linkDescription child in place or appends one.
            target = (SimpleValue)get_store().find_element_user(LINKDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINKDESCRIPTION$10);
            }
            target.setStringValue(linkDescription);
        }
    }
    
    /**
     * Sets (as xml) the "linkDescription" element
     */
    public void xsetLinkDescription(XmlString linkDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINKDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LINKDESCRIPTION$10);
            }
            target.set(linkDescription);
        }
    }
    
    /**
     * Unsets the "linkDescription" element
     */
    public void unsetLinkDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINKDESCRIPTION$10, 0);
        }
    }
    
    /**
     * Gets the "linkSnippet" element
     */
    public SnippetType getLinkSnippet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnippetType target = null;
            // Complex child, so the element object itself is returned instead of a converted
            // value. The result is null when no linkSnippet child exists.
            target = (SnippetType)get_store().find_element_user(LINKSNIPPET$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "linkSnippet" element
     */
    public boolean isSetLinkSnippet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKSNIPPET$12) != 0;
        }
    }
    
    /**
     * Sets the "linkSnippet" element
     */
    public void setLinkSnippet(SnippetType linkSnippet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnippetType target = null;
            target = (SnippetType)get_store().find_element_user(LINKSNIPPET$12, 0);
            if (target == null)
            {
                target = (SnippetType)get_store().add_element_user(LINKSNIPPET$12);
            }
            // Writes the passed snippet's content into the existing or newly appended child.
            target.set(linkSnippet);
        }
    }
    
    /**
     * Appends and returns a new empty "linkSnippet" element
     */
    public SnippetType addNewLinkSnippet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnippetType target = null;
            // Appends without looking for an existing linkSnippet. A second call leaves two such
            // children, and the single-value accessors keep working on the first.
            target = (SnippetType)get_store().add_element_user(LINKSNIPPET$12);
            return target;
        }
    }
    
    /**
     * Unsets the "linkSnippet" element
     */
    public void unsetLinkSnippet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINKSNIPPET$12, 0);
        }
    }
    
    /**
     * Gets the "expires" element
     */
    public java.util.Calendar getExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is read through getCalendarValue, so the result is the element text parsed
            // as a Calendar, or null when expires is absent.
            target = (SimpleValue)get_store().find_element_user(EXPIRES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "expires" element
     */
    public DateTimeType xgetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Typed view of the same child, cast to DateTimeType; null when absent.
            target = (DateTimeType)get_store().find_element_user(EXPIRES$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "expires" element
     */
    public boolean isSetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRES$14) != 0;
        }
    }
    
    /**
     * Sets the "expires" element
     */
    public void setExpires(java.util.Calendar expires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first expires child or appends a new one before storing the Calendar
            // value.
            target = (SimpleValue)get_store().find_element_user(EXPIRES$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPIRES$14);
            }
            target.setCalendarValue(expires);
        }
    }
    
    /**
     * Sets (as xml) the "expires" element
     */
    public void xsetExpires(DateTimeType expires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EXPIRES$14, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(EXPIRES$14);
            }
            // Copies the passed DateTimeType's value into the found or newly added expires
            // element.
            target.set(expires);
        }
    }
    
    /**
     * Unsets the "expires" element
     */
    public void unsetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRES$14, 0);
        }
    }
    
    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Returns the first Update child as UpdateType, or null when there is none.
            target = (UpdateType)get_store().find_element_user(UPDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Update" element
     */
    public boolean isSetUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "Update" element
     */
    public void setUpdate(UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE$16, 0);
            if (target == null)
            {
                target = (UpdateType)get_store().add_element_user(UPDATE$16);
            }
            // Copies the given update's content into the existing Update child, or into a freshly
            // appended one when none exists.
            target.set(update);
        }
    }
    
    /**
     * Appends and returns a new empty "Update" element
     */
    public UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Appends unconditionally, so calling it when an Update child already exists produces
            // a second one that getUpdate will not return.
            target = (UpdateType)get_store().add_element_user(UPDATE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Update" element
     */
    public void unsetUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Update child.
            get_store().remove_element(UPDATE$16, 0);
        }
    }
    
    /**
     * Gets the "AbstractViewGroup" element
     */
    public AbstractViewType getAbstractViewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractViewType target = null;
            // The lookup uses the three-name set, so the result may be a LookAt, a Camera or an
            // AbstractViewGroup element. Callers needing the concrete kind must inspect the
            // returned object.
            target = (AbstractViewType)get_store().find_element_user(ABSTRACTVIEWGROUP$19, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractViewGroup" element
     */
    public boolean isSetAbstractViewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any of the three view names together. For example, one LookAt
            // plus one Camera gives a count of 2 and returns true.
            return get_store().count_elements(ABSTRACTVIEWGROUP$19) != 0;
        }
    }

    /**
     * Sets the "AbstractViewGroup" element
     */
    public void setAbstractViewGroup(AbstractViewType abstractViewGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractViewType target = null;
            // The search uses the name set, so an existing LookAt or Camera child is the one that
            // receives the value. Only when none of the three names is present is a new element
            // appended, and it is created under the AbstractViewGroup name, not LookAt or Camera.
            target = (AbstractViewType)get_store().find_element_user(ABSTRACTVIEWGROUP$19, 0);
            if (target == null)
            {
                target = (AbstractViewType)get_store().add_element_user(ABSTRACTVIEWGROUP$18);
            }
            target.set(abstractViewGroup);
        }
    }

    /**
     * Appends and returns a new empty "AbstractViewGroup" element
     */
    public AbstractViewType addNewAbstractViewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractViewType target = null;
            // Creates under the AbstractViewGroup name and appends without checking for an
            // existing view child of any of the three names.
            target = (AbstractViewType)get_store().add_element_user(ABSTRACTVIEWGROUP$18);
            return target;
        }
    }

    /**
     * Unsets the "AbstractViewGroup" element
     */
    public void unsetAbstractViewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the three view names, whichever comes first
            // in the document.
            get_store().remove_element(ABSTRACTVIEWGROUP$19, 0);
        }
    }

    /**
     * Gets array of all "NetworkLinkControlSimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getNetworkLinkControlSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching children are collected in document order, then copied into a typed
            // array of exactly that size. With no extension children the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NETWORKLINKCONTROLSIMPLEEXTENSIONGROUP$20, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NetworkLinkControlSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getNetworkLinkControlSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The store returns null when i is past the last element, and that is turned into
            // IndexOutOfBoundsException. Example: with two elements, i = 1 returns the second and
            // i = 2 throws.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(NETWORKLINKCONTROLSIMPLEEXTENSIONGROUP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NetworkLinkControlSimpleExtensionGroup" element
     */
    public int sizeOfNetworkLinkControlSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of simple extension children. Valid indexes for the indexed get and set run
            // from zero to this count minus one.
            return get_store().count_elements(NETWORKLINKCONTROLSIMPLEEXTENSIONGROUP$20);
        }
    }

    /**
     * Sets array of all "NetworkLinkControlSimpleExtensionGroup" element
     */
    public void setNetworkLinkControlSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] networkLinkControlSimpleExtensionGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the stored sequence of this name match the
            // given array, so afterwards the count equals the array's length.
            arraySetterHelper(networkLinkControlSimpleExtensionGroupArray, NETWORKLINKCONTROLSIMPLEEXTENSIONGROUP$20);
        }
    }

    /**
     * Sets ith "NetworkLinkControlSimpleExtensionGroup" element
     */
    public void setNetworkLinkControlSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType networkLinkControlSimpleExtensionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike the single-valued setters, this never creates an element: an index with no
            // existing child throws instead of appending.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(NETWORKLINKCONTROLSIMPLEEXTENSIONGROUP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(networkLinkControlSimpleExtensionGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkLinkControlSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewNetworkLinkControlSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Inserts a new empty element at position i. Existing children from i onward move one
            // index later, so i = 0 puts the new one first.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(NETWORKLINKCONTROLSIMPLEEXTENSIONGROUP$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkLinkControlSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewNetworkLinkControlSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends after the current last element, so its index equals the previous size.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(NETWORKLINKCONTROLSIMPLEEXTENSIONGROUP$20);
            return target;
        }
    }

    /**
     * Removes the ith "NetworkLinkControlSimpleExtensionGroup" element
     */
    public void removeNetworkLinkControlSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Example: with three elements, removing i = 1 makes
            // the old third element index 1.
            get_store().remove_element(NETWORKLINKCONTROLSIMPLEEXTENSIONGROUP$20, i);
        }
    }

    /**
     * Gets array of all "NetworkLinkControlObjectExtensionGroup" elements
     */
    public AbstractObjectType[] getNetworkLinkControlObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for the simple group, typed as AbstractObjectType; yields an
            // empty array when there are no such children.
            get_store().find_all_element_users(NETWORKLINKCONTROLOBJECTEXTENSIONGROUP$22, targetList);
            AbstractObjectType[] result = new AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }

    }

    /**
     * Gets ith "NetworkLinkControlObjectExtensionGroup" element
     */
    public AbstractObjectType getNetworkLinkControlObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // A null from the store means i is beyond the last element, reported as
            // IndexOutOfBoundsException.
            target = (AbstractObjectType)get_store().find_element_user(NETWORKLINKCONTROLOBJECTEXTENSIONGROUP$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NetworkLinkControlObjectExtensionGroup" element
     */
    public int sizeOfNetworkLinkControlObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of object extension children, the upper bound for the indexed
            // accessors.
            return get_store().count_elements(NETWORKLINKCONTROLOBJECTEXTENSIONGROUP$22);
        }
    }

    /**
     * Sets array of all "NetworkLinkControlObjectExtensionGroup" element
     */
    public void setNetworkLinkControlObjectExtensionGroupArray(AbstractObjectType[] networkLinkControlObjectExtensionGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole object-extension sequence with the given array, so the stored
            // count matches its length.
            arraySetterHelper(networkLinkControlObjectExtensionGroupArray, NETWORKLINKCONTROLOBJECTEXTENSIONGROUP$22);
        }
    }

    /**
     * Sets ith "NetworkLinkControlObjectExtensionGroup" element
     */
    public void setNetworkLinkControlObjectExtensionGroupArray(int i, AbstractObjectType networkLinkControlObjectExtensionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Only overwrites an existing element at i and never appends; a missing index throws.
            target = (AbstractObjectType)get_store().find_element_user(NETWORKLINKCONTROLOBJECTEXTENSIONGROUP$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(networkLinkControlObjectExtensionGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkLinkControlObjectExtensionGroup" element
     */
    public AbstractObjectType insertNewNetworkLinkControlObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Inserts a new empty object-extension element at i, pushing existing ones from i
            // onward one place later.
            target = (AbstractObjectType)get_store().insert_element_user(NETWORKLINKCONTROLOBJECTEXTENSIONGROUP$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkLinkControlObjectExtensionGroup" element
     */
    public AbstractObjectType addNewNetworkLinkControlObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Appends a new empty element at the end of the object-extension list and returns it
            // for filling in.
            target = (AbstractObjectType)get_store().add_element_user(NETWORKLINKCONTROLOBJECTEXTENSIONGROUP$22);
            return target;
        }
    }

    /**
     * Removes the ith "NetworkLinkControlObjectExtensionGroup" element
     */
    public void removeNetworkLinkControlObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; every later element's index drops by one.
            get_store().remove_element(NETWORKLINKCONTROLOBJECTEXTENSIONGROUP$22, i);
        }

    }
}
