/*
 * Exposes the child elements of a KML 2.2 Link as typed properties on top of BasicLinkTypeImpl,
 * reading and writing them through the XmlBeans element store. Each accessor locks monitor(),
 * calls check_orphaned(), then looks its element up by one of the QName constants below, so all of
 * them share the store and the lock of the enclosing document. Single-valued elements are found at
 * position 0: getters return null or 0.0 when the element is absent, setters overwrite the first
 * match or append one, and unset removes it. The two extension groups are ordered sequences
 * addressed by index, with insert, append, remove and whole-array replace.
 */
package net.opengis.kml.x22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.LinkType;
import net.opengis.kml.x22.RefreshModeEnumType;
import net.opengis.kml.x22.ViewRefreshModeEnumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;

/**
 * An XML LinkType(@http://www.opengis.net/kml/2.2).
 * <p>
 * This is a complex type.
 * <p>
 * This class of objects is accessible via a thread-safe interface only.
 */
public class LinkTypeImpl extends BasicLinkTypeImpl implements LinkType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight to the superclass, which sets up the store that every
	 * accessor below reaches through get_store().
	 */
	public LinkTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each accessor hands one of these names to the store, so the namespace URI and local name
	 * must match the element names exactly. If they differ, lookups find nothing and setters add
	 * elements under the wrong name.
	 */
	private static final QName REFRESHMODE = new QName("http://www.opengis.net/kml/2.2", "refreshMode");
	private static final QName REFRESHINTERVAL = new QName("http://www.opengis.net/kml/2.2", "refreshInterval");
	private static final QName VIEWREFRESHMODE = new QName("http://www.opengis.net/kml/2.2", "viewRefreshMode");
	private static final QName VIEWREFRESHTIME = new QName("http://www.opengis.net/kml/2.2", "viewRefreshTime");
	private static final QName VIEWBOUNDSCALE = new QName("http://www.opengis.net/kml/2.2", "viewBoundScale");
	private static final QName VIEWFORMAT = new QName("http://www.opengis.net/kml/2.2", "viewFormat");
	private static final QName HTTPQUERY = new QName("http://www.opengis.net/kml/2.2", "httpQuery");
	/**
	 * The two extension group names stand for repeating elements, so their accessors near the end
	 * take an index instead of always using position 0.
	 */
	private static final QName LINKSIMPLEEXTENSIONGROUP = new QName("http://www.opengis.net/kml/2.2",
			"LinkSimpleExtensionGroup");
	private static final QName LINKOBJECTEXTENSIONGROUP = new QName("http://www.opengis.net/kml/2.2",
			"LinkObjectExtensionGroup");

	/**
	 * Gets the "refreshMode" element
	 */
	public RefreshModeEnumType.Enum getRefreshMode()
	{
		// Holding the document-wide monitor makes the lookup and the read one step for any other
		// thread using the same store. check_orphaned runs first so that a node no longer attached
		// to its document is rejected before the store is touched.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first refreshMode child; if the document carries more than one,
			// the later ones are never read here.
			target = (SimpleValue) get_store().find_element_user(REFRESHMODE, 0);
			if (target == null)
			{
				// A missing element is reported as null, so callers that must tell absent from
				// present should ask isSetRefreshMode.
				return null;
			}
			// The stored enum value is cast to the RefreshModeEnumType constant type, matching the
			// schema type of the element looked up under REFRESHMODE.
			return (RefreshModeEnumType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "refreshMode" element
	 */
	public RefreshModeEnumType xgetRefreshMode()
	{
		// Returns the XML value object for the element, or null when absent, so callers can work
		// with it as XML without converting it to the enum.
		synchronized (monitor())
		{
			check_orphaned();
			RefreshModeEnumType target = null;
			target = (RefreshModeEnumType) get_store().find_element_user(REFRESHMODE, 0);
			return target;
		}
	}

	/**
	 * True if has "refreshMode" element
	 */
	public boolean isSetRefreshMode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// count_elements counts every refreshMode child, so any count above zero reports the
			// element as present.
			return get_store().count_elements(REFRESHMODE) != 0;
		}
	}

	/**
	 * Sets the "refreshMode" element
	 */
	public void setRefreshMode(RefreshModeEnumType.Enum refreshMode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Because this finds before it adds, a setter never creates a second refreshMode. The
			// first existing one is overwritten, and an element is appended only when none exists
			// yet.
			target = (SimpleValue) get_store().find_element_user(REFRESHMODE, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(REFRESHMODE);
			}
			target.setEnumValue(refreshMode);
		}
	}

	/**
	 * Sets (as xml) the "refreshMode" element
	 */
	public void xsetRefreshMode(RefreshModeEnumType refreshMode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RefreshModeEnumType target = null;
			// Same find-or-add order as setRefreshMode, but the value given is an XML object and
			// is applied with set rather than setEnumValue.
			target = (RefreshModeEnumType) get_store().find_element_user(REFRESHMODE, 0);
			if (target == null)
			{
				target = (RefreshModeEnumType) get_store().add_element_user(REFRESHMODE);
			}
			target.set(refreshMode);
		}
	}

	/**
	 * Unsets the "refreshMode" element
	 */
	public void unsetRefreshMode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the child at position 0 is removed; isSetRefreshMode stays true afterwards if
			// further refreshMode children follow it.
			get_store().remove_element(REFRESHMODE, 0);
		}
	}

	/**
	 * Gets the "refreshInterval" element
	 */
	public double getRefreshInterval()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFRESHINTERVAL, 0);
			if (target == null)
			{
				// A missing refreshInterval reads as 0.0, the same as an explicit zero. Example:
				// with no element, getRefreshInterval returns 0.0 while isSetRefreshInterval
				// returns false; after setRefreshInterval(0.0) both report 0.0 and true.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "refreshInterval" element
	 */
	public XmlDouble xgetRefreshInterval()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(REFRESHINTERVAL, 0);
			return target;
		}
	}

	/**
	 * True if has "refreshInterval" element
	 */
	public boolean isSetRefreshInterval()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REFRESHINTERVAL) != 0;
		}
	}

	/**
	 * Sets the "refreshInterval" element
	 */
	public void setRefreshInterval(double refreshInterval)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFRESHINTERVAL, 0);
			// Find-or-add as in setRefreshMode; the double is written with setDoubleValue on
			// whichever element was found or appended.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(REFRESHINTERVAL);
			}
			target.setDoubleValue(refreshInterval);
		}
	}

	/**
	 * Sets (as xml) the "refreshInterval" element
	 */
	public void xsetRefreshInterval(XmlDouble refreshInterval)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(REFRESHINTERVAL, 0);
			if (target == null)
			{
				target = (XmlDouble) get_store().add_element_user(REFRESHINTERVAL);
			}
			target.set(refreshInterval);
		}
	}

	/**
	 * Unsets the "refreshInterval" element
	 */
	public void unsetRefreshInterval()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first refreshInterval only, after which getRefreshInterval falls back to
			// 0.0 unless another follows.
			get_store().remove_element(REFRESHINTERVAL, 0);
		}
	}

	/**
	 * Gets the "viewRefreshMode" element
	 */
	public ViewRefreshModeEnumType.Enum getViewRefreshMode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIEWREFRESHMODE, 0);
			if (target == null)
			{
				return null;
			}
			// Cast to the ViewRefreshModeEnumType constant type; null is returned before this
			// point when the element is absent.
			return (ViewRefreshModeEnumType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "viewRefreshMode" element
	 */
	public ViewRefreshModeEnumType xgetViewRefreshMode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ViewRefreshModeEnumType target = null;
			target = (ViewRefreshModeEnumType) get_store().find_element_user(VIEWREFRESHMODE, 0);
			return target;
		}
	}

	/**
	 * True if has "viewRefreshMode" element
	 */
	public boolean isSetViewRefreshMode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VIEWREFRESHMODE) != 0;
		}
	}

	/**
	 * Sets the "viewRefreshMode" element
	 */
	public void setViewRefreshMode(ViewRefreshModeEnumType.Enum viewRefreshMode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIEWREFRESHMODE, 0);
			// Same single-element rule: overwrite the first viewRefreshMode, or append one when
			// there is none.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(VIEWREFRESHMODE);
			}
			target.setEnumValue(viewRefreshMode);
		}
	}

	/**
	 * Sets (as xml) the "viewRefreshMode" element
	 */
	public void xsetViewRefreshMode(ViewRefreshModeEnumType viewRefreshMode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ViewRefreshModeEnumType target = null;
			target = (ViewRefreshModeEnumType) get_store().find_element_user(VIEWREFRESHMODE, 0);
			if (target == null)
			{
				target = (ViewRefreshModeEnumType) get_store().add_element_user(VIEWREFRESHMODE);
			}
			target.set(viewRefreshMode);
		}
	}

	/**
	 * Unsets the "viewRefreshMode" element
	 */
	public void unsetViewRefreshMode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(VIEWREFRESHMODE, 0);
		}
	}

	/**
	 * Gets the "viewRefreshTime" element
	 */
	public double getViewRefreshTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIEWREFRESHTIME, 0);
			if (target == null)
			{
				// Absent viewRefreshTime reads as 0.0, indistinguishable from a stored zero
				// without isSetViewRefreshTime.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "viewRefreshTime" element
	 */
	public XmlDouble xgetViewRefreshTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(VIEWREFRESHTIME, 0);
			return target;
		}
	}

	/**
	 * True if has "viewRefreshTime" element
	 */
	public boolean isSetViewRefreshTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VIEWREFRESHTIME) != 0;
		}
	}

	/**
	 * Sets the "viewRefreshTime" element
	 */
	public void setViewRefreshTime(double viewRefreshTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIEWREFRESHTIME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(VIEWREFRESHTIME);
			}
			target.setDoubleValue(viewRefreshTime);
		}
	}

	/**
	 * Sets (as xml) the "viewRefreshTime" element
	 */
	public void xsetViewRefreshTime(XmlDouble viewRefreshTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(VIEWREFRESHTIME, 0);
			if (target == null)
			{
				target = (XmlDouble) get_store().add_element_user(VIEWREFRESHTIME);
			}
			target.set(viewRefreshTime);
		}
	}

	/**
	 * Unsets the "viewRefreshTime" element
	 */
	public void unsetViewRefreshTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(VIEWREFRESHTIME, 0);
		}
	}

	/**
	 * Gets the "viewBoundScale" element
	 */
	public double getViewBoundScale()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIEWBOUNDSCALE, 0);
			if (target == null)
			{
				// Absent viewBoundScale also reads as 0.0; callers that treat 0.0 as a real scale
				// must check isSetViewBoundScale first.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "viewBoundScale" element
	 */
	public XmlDouble xgetViewBoundScale()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(VIEWBOUNDSCALE, 0);
			return target;
		}
	}

	/**
	 * True if has "viewBoundScale" element
	 */
	public boolean isSetViewBoundScale()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VIEWBOUNDSCALE) != 0;
		}
	}

	/**
	 * Sets the "viewBoundScale" element
	 */
	public void setViewBoundScale(double viewBoundScale)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIEWBOUNDSCALE, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(VIEWBOUNDSCALE);
			}
			// The element is created if needed before the value is written, so calling this on a
			// Link without viewBoundScale adds exactly one.
			target.setDoubleValue(viewBoundScale);
		}
	}

	/**
	 * Sets (as xml) the "viewBoundScale" element
	 */
	public void xsetViewBoundScale(XmlDouble viewBoundScale)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(VIEWBOUNDSCALE, 0);
			if (target == null)
			{
				target = (XmlDouble) get_store().add_element_user(VIEWBOUNDSCALE);
			}
			target.set(viewBoundScale);
		}
	}

	/**
	 * Unsets the "viewBoundScale" element
	 */
	public void unsetViewBoundScale()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(VIEWBOUNDSCALE, 0);
		}
	}

	/**
	 * Gets the "viewFormat" element
	 */
	public String getViewFormat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIEWFORMAT, 0);
			if (target == null)
			{
				// Null here means only that viewFormat is missing; a present element always goes
				// through getStringValue.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "viewFormat" element
	 */
	public XmlString xgetViewFormat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIEWFORMAT, 0);
			return target;
		}
	}

	/**
	 * True if has "viewFormat" element
	 */
	public boolean isSetViewFormat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VIEWFORMAT) != 0;
		}
	}

	/**
	 * Sets the "viewFormat" element
	 */
	public void setViewFormat(String viewFormat)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIEWFORMAT, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(VIEWFORMAT);
			}
			// Writes the text of the first viewFormat element, appended a line above when the Link
			// had none.
			target.setStringValue(viewFormat);
		}
	}

	/**
	 * Sets (as xml) the "viewFormat" element
	 */
	public void xsetViewFormat(XmlString viewFormat)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIEWFORMAT, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(VIEWFORMAT);
			}
			target.set(viewFormat);
		}
	}

	/**
	 * Unsets the "viewFormat" element
	 */
	public void unsetViewFormat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(VIEWFORMAT, 0);
		}
	}

	/**
	 * Gets the "httpQuery" element
	 */
	public String getHttpQuery()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HTTPQUERY, 0);
			if (target == null)
			{
				// As with viewFormat, null signals a missing httpQuery element rather than any
				// particular text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "httpQuery" element
	 */
	public XmlString xgetHttpQuery()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HTTPQUERY, 0);
			return target;
		}
	}

	/**
	 * True if has "httpQuery" element
	 */
	public boolean isSetHttpQuery()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(HTTPQUERY) != 0;
		}
	}

	/**
	 * Sets the "httpQuery" element
	 */
	public void setHttpQuery(String httpQuery)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HTTPQUERY, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(HTTPQUERY);
			}
			target.setStringValue(httpQuery);
		}
	}

	/**
	 * Sets (as xml) the "httpQuery" element
	 */
	public void xsetHttpQuery(XmlString httpQuery)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HTTPQUERY, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(HTTPQUERY);
			}
			// Applies the XML value to the first httpQuery, which was appended just above if
			// absent.
			target.set(httpQuery);
		}
	}

	/**
	 * Unsets the "httpQuery" element
	 */
	public void unsetHttpQuery()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(HTTPQUERY, 0);
		}
	}

	/**
	 * Gets array of all "LinkSimpleExtensionGroup" elements
	 */
	public XmlAnySimpleType[] getLinkSimpleExtensionGroupArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// All matching children are collected in a raw List and then copied into a typed array
			// sized to the count, so a Link with no such elements yields an empty array rather
			// than null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(LINKSIMPLEEXTENSIONGROUP, targetList);
			XmlAnySimpleType[] result = new XmlAnySimpleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LinkSimpleExtensionGroup" element
	 */
	public XmlAnySimpleType getLinkSimpleExtensionGroupArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnySimpleType target = null;
			// find_element_user returns null for an index past the last element, which is turned
			// into IndexOutOfBoundsException. Example: with two elements, i = 1 returns the second
			// and i = 2 throws.
			target = (XmlAnySimpleType) get_store().find_element_user(LINKSIMPLEEXTENSIONGROUP, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LinkSimpleExtensionGroup" element
	 */
	public int sizeOfLinkSimpleExtensionGroupArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count is the valid index range for the indexed methods: indexes 0 to size minus
			// 1.
			return get_store().count_elements(LINKSIMPLEEXTENSIONGROUP);
		}
	}

	/**
	 * Sets array of all "LinkSimpleExtensionGroup" element
	 */
	public void setLinkSimpleExtensionGroupArray(XmlAnySimpleType[] linkSimpleExtensionGroupArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper replaces the whole LinkSimpleExtensionGroup sequence with the
			// elements of the given array, so the resulting count equals the array length.
			arraySetterHelper(linkSimpleExtensionGroupArray, LINKSIMPLEEXTENSIONGROUP);
		}
	}

	/**
	 * Sets ith "LinkSimpleExtensionGroup" element
	 */
	public void setLinkSimpleExtensionGroupArray(int i, XmlAnySimpleType linkSimpleExtensionGroup)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().find_element_user(LINKSIMPLEEXTENSIONGROUP, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Unlike the single-valued setters, an indexed set never appends; the element at i
			// must already exist or the call throws above.
			target.set(linkSimpleExtensionGroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LinkSimpleExtensionGroup" element
	 */
	public XmlAnySimpleType insertNewLinkSimpleExtensionGroup(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnySimpleType target = null;
			// The new empty element takes position i, and the element previously at i and every
			// one after it move up one index. Example: inserting at 0 into [a, b] gives [new, a,
			// b].
			target = (XmlAnySimpleType) get_store().insert_element_user(LINKSIMPLEEXTENSIONGROUP, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LinkSimpleExtensionGroup" element
	 */
	public XmlAnySimpleType addNewLinkSimpleExtensionGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnySimpleType target = null;
			// No check for existing elements is made, so every call lengthens the sequence by one
			// and returns the new last element.
			target = (XmlAnySimpleType) get_store().add_element_user(LINKSIMPLEEXTENSIONGROUP);
			return target;
		}
	}

	/**
	 * Removes the ith "LinkSimpleExtensionGroup" element
	 */
	public void removeLinkSimpleExtensionGroup(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing at i shifts later elements down one index, so a loop removing several
			// should run from the highest index down.
			get_store().remove_element(LINKSIMPLEEXTENSIONGROUP, i);
		}
	}

	/**
	 * Gets array of all "LinkObjectExtensionGroup" elements
	 */
	public AbstractObjectType[] getLinkObjectExtensionGroupArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LINKOBJECTEXTENSIONGROUP, targetList);
			// Same collect-then-copy step as for the simple extension group, typed as
			// AbstractObjectType; empty array when none exist.
			AbstractObjectType[] result = new AbstractObjectType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LinkObjectExtensionGroup" element
	 */
	public AbstractObjectType getLinkObjectExtensionGroupArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractObjectType target = null;
			// An index at or past sizeOfLinkObjectExtensionGroupArray() makes the lookup return
			// null, which is reported as IndexOutOfBoundsException.
			target = (AbstractObjectType) get_store().find_element_user(LINKOBJECTEXTENSIONGROUP, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LinkObjectExtensionGroup" element
	 */
	public int sizeOfLinkObjectExtensionGroupArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LINKOBJECTEXTENSIONGROUP);
		}
	}

	/**
	 * Sets array of all "LinkObjectExtensionGroup" element
	 */
	public void setLinkObjectExtensionGroupArray(AbstractObjectType[] linkObjectExtensionGroupArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the entire LinkObjectExtensionGroup sequence with the array's elements; the
			// simple extension group is left untouched.
			arraySetterHelper(linkObjectExtensionGroupArray, LINKOBJECTEXTENSIONGROUP);
		}
	}

	/**
	 * Sets ith "LinkObjectExtensionGroup" element
	 */
	public void setLinkObjectExtensionGroupArray(int i, AbstractObjectType linkObjectExtensionGroup)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractObjectType target = null;
			target = (AbstractObjectType) get_store().find_element_user(LINKOBJECTEXTENSIONGROUP, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The object at i is overwritten in place, so its position and the count of the
			// sequence stay the same.
			target.set(linkObjectExtensionGroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LinkObjectExtensionGroup" element
	 */
	public AbstractObjectType insertNewLinkObjectExtensionGroup(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractObjectType target = null;
			// Inserting at i shifts the existing object at i and those after it up by one, as with
			// the simple extension group.
			target = (AbstractObjectType) get_store().insert_element_user(LINKOBJECTEXTENSIONGROUP, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LinkObjectExtensionGroup" element
	 */
	public AbstractObjectType addNewLinkObjectExtensionGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractObjectType target = null;
			target = (AbstractObjectType) get_store().add_element_user(LINKOBJECTEXTENSIONGROUP);
			return target;
		}
	}

	/**
	 * Removes the ith "LinkObjectExtensionGroup" element
	 */
	public void removeLinkObjectExtensionGroup(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal every later object moves down one index, so stored indexes for later
			// elements become stale.
			get_store().remove_element(LINKOBJECTEXTENSIONGROUP, i);
		}
	}
}
