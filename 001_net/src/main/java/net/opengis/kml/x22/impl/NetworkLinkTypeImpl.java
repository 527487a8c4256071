/*
 * Gives typed access to the children of a KML 2.2 NetworkLink: two optional booleans,
 * refreshVisibility and flyToView, two optional LinkType children, Url and Link, and two repeating
 * extension groups. Each group of accessors keys on one QName constant and works through the
 * XmlBeans store: plain getters and setters convert to Java values, x-prefixed variants hand back
 * or accept the XML node itself, isSet counts children and unset removes the first. Methods that
 * touch the store directly lock its monitor and call check_orphaned first; the index-based methods
 * act on children of one name only.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML NetworkLinkType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class NetworkLinkTypeImpl extends AbstractFeatureTypeImpl implements net.opengis.kml.x22.NetworkLinkType
{
    private static final long serialVersionUID = 1L;
    
    public NetworkLinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant keys one child kind in every store call below; the store matches on namespace
     * plus local name, so a wrong namespace makes every lookup come back empty.
     */
    private static final javax.xml.namespace.QName REFRESHVISIBILITY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "refreshVisibility");
    private static final javax.xml.namespace.QName FLYTOVIEW$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "flyToView");
    private static final javax.xml.namespace.QName URL$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "Url");
    /**
     * Keys the Link child, which holds the same LinkType as Url under a different name; nothing in
     * this class stops both from being present at once.
     */
    private static final javax.xml.namespace.QName LINK2$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "Link");
    /**
     * The two extension groups repeat, so their accessors pass a caller-supplied index instead of
     * the fixed index 0 used for the single children above.
     */
    private static final javax.xml.namespace.QName NETWORKLINKSIMPLEEXTENSIONGROUP$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "NetworkLinkSimpleExtensionGroup");
    private static final javax.xml.namespace.QName NETWORKLINKOBJECTEXTENSIONGROUP$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "NetworkLinkObjectExtensionGroup");
    
    
    /**
     * Gets the "refreshVisibility" element
     */
    public boolean getRefreshVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFRESHVISIBILITY$0, 0);
            // An absent element reads as false, exactly like an explicit false;
            // isSetRefreshVisibility is the way to tell the two apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue parses the element text by the schema boolean rules, so both the
            // text 1 and the text true come back as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "refreshVisibility" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRefreshVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node held in the tree, or null when there is none, so unlike
            // the plain getter this does not hide absence behind a default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REFRESHVISIBILITY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "refreshVisibility" element
     */
    public boolean isSetRefreshVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every refreshVisibility child, so any count above zero, not just exactly one,
            // reports true.
            return get_store().count_elements(REFRESHVISIBILITY$0) != 0;
        }
    }
    
    /**
     * Sets the "refreshVisibility" element
     */
    public void setRefreshVisibility(boolean refreshVisibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFRESHVISIBILITY$0, 0);
            // Find-or-create: reuse the first element when present, otherwise append one, so
            // repeated calls rewrite a single element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFRESHVISIBILITY$0);
            }
            target.setBooleanValue(refreshVisibility);
        }
    }
    
    /**
     * Sets (as xml) the "refreshVisibility" element
     */
    public void xsetRefreshVisibility(org.apache.xmlbeans.XmlBoolean refreshVisibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REFRESHVISIBILITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REFRESHVISIBILITY$0);
            }
            // set copies the argument's value into the node in the tree; the argument itself is
            // not attached, so later changes to it do not reach this document.
            target.set(refreshVisibility);
        }
    }
    
    /**
     * Unsets the "refreshVisibility" element
     */
    public void unsetRefreshVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first refreshVisibility child, index 0.
            get_store().remove_element(REFRESHVISIBILITY$0, 0);
        }
    }
    
    /**
     * Gets the "flyToView" element
     */
    public boolean getFlyToView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLYTOVIEW$2, 0);
            // As with refreshVisibility, no element means false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "flyToView" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFlyToView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FLYTOVIEW$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "flyToView" element
     */
    public boolean isSetFlyToView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLYTOVIEW$2) != 0;
        }
    }
    
    /**
     * Sets the "flyToView" element
     */
    public void setFlyToView(boolean flyToView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLYTOVIEW$2, 0);
            // Same find-or-create step as for refreshVisibility: the first flyToView child is
            // reused, and one is appended only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLYTOVIEW$2);
            }
            target.setBooleanValue(flyToView);
        }
    }
    
    /**
     * Sets (as xml) the "flyToView" element
     */
    public void xsetFlyToView(org.apache.xmlbeans.XmlBoolean flyToView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FLYTOVIEW$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FLYTOVIEW$2);
            }
            target.set(flyToView);
        }
    }
    
    /**
     * Unsets the "flyToView" element
     */
    public void unsetFlyToView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first flyToView child, index 0, is removed.
            get_store().remove_element(FLYTOVIEW$2, 0);
        }
    }
    
    /**
     * Gets the "Url" element
     */
    public net.opengis.kml.x22.LinkType getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.LinkType target = null;
            target = (net.opengis.kml.x22.LinkType)get_store().find_element_user(URL$4, 0);
            // Null means there is no Url child; isSetUrl answers the same question by counting
            // instead of fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$4) != 0;
        }
    }
    
    /**
     * Sets the "Url" element
     */
    public void setUrl(net.opengis.kml.x22.LinkType url)
    {
        // Singleton mode writes into the first Url child at index 0, appending one when none
        // exists.
        generatedSetterHelperImpl(url, URL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Url" element
     */
    public net.opengis.kml.x22.LinkType addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.LinkType target = null;
            // Appends even when a Url already exists, so after two calls the store holds two Url
            // children and getUrl still returns the first.
            target = (net.opengis.kml.x22.LinkType)get_store().add_element_user(URL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Url child is removed; any later ones remain and getUrl then returns
            // the next.
            get_store().remove_element(URL$4, 0);
        }
    }
    
    /**
     * Gets the "Link" element
     */
    public net.opengis.kml.x22.LinkType getLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.LinkType target = null;
            target = (net.opengis.kml.x22.LinkType)get_store().find_element_user(LINK2$6, 0);
            // Null here means no Link child, independent of whether a Url is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Link" element
     */
    public boolean isSetLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK2$6) != 0;
        }
    }
    
    /**
     * Sets the "Link" element
     */
    public void setLink2(net.opengis.kml.x22.LinkType link2)
    {
        // Writes into the first Link child, appending one when it is missing; a Url child is left
        // untouched.
        generatedSetterHelperImpl(link2, LINK2$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Link" element
     */
    public net.opengis.kml.x22.LinkType addNewLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.LinkType target = null;
            // Like addNewUrl, this appends unconditionally, so a second call yields a second Link
            // child.
            target = (net.opengis.kml.x22.LinkType)get_store().add_element_user(LINK2$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Link" element
     */
    public void unsetLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINK2$6, 0);
        }
    }
    
    /**
     * Gets array of all "NetworkLinkSimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getNetworkLinkSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a list in document order, then copies it into a
            // typed array sized to the list; when there are none the result is a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NETWORKLINKSIMPLEEXTENSIONGROUP$8, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NetworkLinkSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getNetworkLinkSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(NETWORKLINKSIMPLEEXTENSIONGROUP$8, i);
            // The index is zero-based among children of this name only; with two such children, i
            // = 2 finds nothing and this throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NetworkLinkSimpleExtensionGroup" element
     */
    public int sizeOfNetworkLinkSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only this element name, so it is the valid index range for the
            // index-based methods: 0 up to this value minus one.
            return get_store().count_elements(NETWORKLINKSIMPLEEXTENSIONGROUP$8);
        }
    }
    
    /**
     * Sets array of all "NetworkLinkSimpleExtensionGroup" element
     */
    public void setNetworkLinkSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] networkLinkSimpleExtensionGroupArray)
    {
        // Checks attachment first; the base helper then makes the children of this name match the
        // given array's contents.
        check_orphaned();
        arraySetterHelper(networkLinkSimpleExtensionGroupArray, NETWORKLINKSIMPLEEXTENSIONGROUP$8);
    }
    
    /**
     * Sets ith "NetworkLinkSimpleExtensionGroup" element
     */
    public void setNetworkLinkSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType networkLinkSimpleExtensionGroup)
    {
        // Array-item mode overwrites the existing i-th child rather than appending, so i must name
        // a child that already exists.
        generatedSetterHelperImpl(networkLinkSimpleExtensionGroup, NETWORKLINKSIMPLEEXTENSIONGROUP$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkLinkSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewNetworkLinkSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Inserts before the current i-th child of this name and shifts it and later ones up
            // by one; with three children, i = 1 makes the new one second and the old second
            // becomes third.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(NETWORKLINKSIMPLEEXTENSIONGROUP$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkLinkSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewNetworkLinkSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends after the last child of this name, which is the same as inserting at the
            // current size.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(NETWORKLINKSIMPLEEXTENSIONGROUP$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "NetworkLinkSimpleExtensionGroup" element
     */
    public void removeNetworkLinkSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later children of this name down by one, so a loop that
            // removes by index must walk from the end; going forward from 0 with three children
            // skips the old index 1.
            get_store().remove_element(NETWORKLINKSIMPLEEXTENSIONGROUP$8, i);
        }
    }
    
    /**
     * Gets array of all "NetworkLinkObjectExtensionGroup" elements
     */
    public net.opengis.kml.x22.AbstractObjectType[] getNetworkLinkObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same list-then-array copy as the simple group, typed as AbstractObjectType; an empty
            // result is a zero-length array.
            get_store().find_all_element_users(NETWORKLINKOBJECTEXTENSIONGROUP$10, targetList);
            net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NetworkLinkObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getNetworkLinkObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(NETWORKLINKOBJECTEXTENSIONGROUP$10, i);
            // With no child at position i among the object-extension children this throws, as the
            // simple group does.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NetworkLinkObjectExtensionGroup" element
     */
    public int sizeOfNetworkLinkObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWORKLINKOBJECTEXTENSIONGROUP$10);
        }
    }
    
    /**
     * Sets array of all "NetworkLinkObjectExtensionGroup" element
     */
    public void setNetworkLinkObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] networkLinkObjectExtensionGroupArray)
    {
        check_orphaned();
        // Attachment is checked before the whole sequence is replaced by the array's contents.
        arraySetterHelper(networkLinkObjectExtensionGroupArray, NETWORKLINKOBJECTEXTENSIONGROUP$10);
    }
    
    /**
     * Sets ith "NetworkLinkObjectExtensionGroup" element
     */
    public void setNetworkLinkObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType networkLinkObjectExtensionGroup)
    {
        // Overwrites the existing i-th object-extension child instead of creating one.
        generatedSetterHelperImpl(networkLinkObjectExtensionGroup, NETWORKLINKOBJECTEXTENSIONGROUP$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkLinkObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType insertNewNetworkLinkObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // The new empty child lands at position i, pushing the current i-th and later children
            // up by one.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().insert_element_user(NETWORKLINKOBJECTEXTENSIONGROUP$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkLinkObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewNetworkLinkObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(NETWORKLINKOBJECTEXTENSIONGROUP$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "NetworkLinkObjectExtensionGroup" element
     */
    public void removeNetworkLinkObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later object-extension children shift down by one after this removal.
            get_store().remove_element(NETWORKLINKOBJECTEXTENSIONGROUP$10, i);
        }
    }
}
