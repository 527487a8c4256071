/*
 * Implements the KML ModelType content on top of the geometry base type. It has one optional child
 * each for altitude mode, Location, Orientation, Scale, Link and ResourceMap, plus two repeating
 * extension groups. Every accessor first calls check_orphaned and then works on the XMLBeans store
 * by qualified name, so get, count, add and remove calls for the same name all see one ordered
 * list of children. Single children are read and replaced at index 0. The extension groups are
 * indexed from 0 up to their current count minus one.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.LinkType;
import net.opengis.kml.x22.LocationType;
import net.opengis.kml.x22.ModelType;
import net.opengis.kml.x22.OrientationType;
import net.opengis.kml.x22.ResourceMapType;
import net.opengis.kml.x22.ScaleType;

/**
 * An XML ModelType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class ModelTypeImpl extends AbstractGeometryTypeImpl implements ModelType
{
    private static final long serialVersionUID = 1L;
    
    public ModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used only when a new altitude element has to be created. Lookups, counts and
     * removals use the wider set below instead.
     */
    private static final javax.xml.namespace.QName ALTITUDEMODEGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "altitudeModeGroup");
    /**
     * The set matches either altitudeMode or altitudeModeGroup, so get, isSet, set and unset find
     * whichever of the two names the document holds.
     */
    private static final org.apache.xmlbeans.QNameSet ALTITUDEMODEGROUP$1 = 
    org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
    		new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "altitudeMode"), 
    		new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "altitudeModeGroup") });
    	
    /**
     * Qualified names of the remaining children. Each group of accessors passes the same constant
     * to the store, so a child added by one method is seen by the others.
     */
    private static final javax.xml.namespace.QName LOCATION$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "Location");
    private static final javax.xml.namespace.QName ORIENTATION$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "Orientation");
    private static final javax.xml.namespace.QName SCALE$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "Scale");
    private static final javax.xml.namespace.QName LINK$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "Link");
    private static final javax.xml.namespace.QName RESOURCEMAP$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "ResourceMap");
    private static final javax.xml.namespace.QName MODELSIMPLEEXTENSIONGROUP$12 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "ModelSimpleExtensionGroup");
    private static final javax.xml.namespace.QName MODELOBJECTEXTENSIONGROUP$14 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "ModelObjectExtensionGroup");
    
    /**
     * Gets the "altitudeModeGroup" element
     */
    public org.apache.xmlbeans.XmlObject getAltitudeModeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;        
            // Returns the first child under either name. For a document holding altitudeMode, this
            // returns that element even though the method is named after altitudeModeGroup.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user( ALTITUDEMODEGROUP$1, 0 );            
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "altitudeModeGroup" element
     */
    public boolean isSetAltitudeModeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means set, so two matching children still give true.
            return get_store().count_elements( ALTITUDEMODEGROUP$1 ) != 0;            
        }
    }
    
    /**
     * Sets the "altitudeModeGroup" element
     */
    public void setAltitudeModeGroup( org.apache.xmlbeans.XmlObject altitudeModeGroup )
    {
        synchronized ( monitor() )
        {            
            check_orphaned();
            org.apache.xmlbeans.XmlObject t = null;            
            // An existing child under either name is reused, so the setter replaces content in
            // place instead of adding a second altitude element.
            t = (org.apache.xmlbeans.XmlObject)get_store().find_element_user( ALTITUDEMODEGROUP$1, 0 );
            if ( t == null )
            {
                // A new child is created only when neither name is present, and it is always named
                // altitudeModeGroup.
                t = (org.apache.xmlbeans.XmlObject) get_store().add_element_user( ALTITUDEMODEGROUP$0 );
            }
            // The argument's content is copied into the found or created child. That child keeps
            // its own element name, so an existing altitudeMode stays altitudeMode.
            t.set( altitudeModeGroup );
        }
    }
    
    /**
     * Appends and returns a new empty "altitudeModeGroup" element
     */
    public org.apache.xmlbeans.XmlObject addNewAltitudeModeGroup()
    {
        synchronized ( monitor() )
        {                  
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;            
            // This appends under altitudeModeGroup even when an altitude child already exists. The
            // getter and the unset method still act on the first match only.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALTITUDEMODEGROUP$0);            
            return target;
        }
    }
    
    /**
     * Unsets the "altitudeModeGroup" element
     */
    public void unsetAltitudeModeGroup() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first child that matches either name. Any later altitude children
            // stay in place.
            get_store().remove_element( ALTITUDEMODEGROUP$1, 0 );
        }
    }
    
    
    /**
     * Gets the "Location" element
     */
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.LocationType target = null;
            // When Location is absent the result is null, not an exception, so callers can test
            // with isSetLocation or with a null check.
            target = (net.opengis.kml.x22.LocationType)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Location child exists. This is the usual check before calling
            // getLocation or unsetLocation.
            return get_store().count_elements( LOCATION$2 ) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation( net.opengis.kml.x22.LocationType location )
    {
        // The singleton helper writes index 0 and creates the Location child when none exists, so
        // calling it twice replaces the value rather than duplicating it.
        generatedSetterHelperImpl( location, LOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.LocationType target = null;
            // Appends a fresh empty Location for the caller to fill in. If one was already
            // present, getLocation keeps returning the first.
            target = (net.opengis.kml.x22.LocationType)get_store().add_element_user( LOCATION$2 );
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Location child. After that, isSetLocation returns false when there
            // was only one.
            get_store().remove_element( LOCATION$2, 0 );
        }
    }
    
    /**
     * Gets the "Orientation" element
     */
    public OrientationType getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.OrientationType target = null;
            // Works like the Location accessors but with ORIENTATION$4, returning null when no
            // Orientation child is present.
            target = (net.opengis.kml.x22.OrientationType)get_store().find_element_user(ORIENTATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Orientation" element
     */
    public boolean isSetOrientation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ORIENTATION$4 ) != 0;
        }
    }
    
    /**
     * Sets the "Orientation" element
     */
    public void setOrientation( net.opengis.kml.x22.OrientationType orientation )
    {
        // Replaces or creates the Orientation child at index 0. The add method below, by contrast,
        // always appends.
        generatedSetterHelperImpl( orientation, ORIENTATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "Orientation" element
     */
    public OrientationType addNewOrientation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            net.opengis.kml.x22.OrientationType target = null;
            target = (net.opengis.kml.x22.OrientationType)get_store().add_element_user( ORIENTATION$4 );
            return target;
        }
    }
    
    /**
     * Unsets the "Orientation" element
     */
    public void unsetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Orientation child, leaving the other children of this model
            // untouched.
            get_store().remove_element( ORIENTATION$4, 0 );
        }
    }
    
    /**
     * Gets the "Scale" element
     */
    public ScaleType getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ScaleType target = null;
            // Reads the first Scale child by SCALE$6 and returns null when it is absent.
            target = (net.opengis.kml.x22.ScaleType)get_store().find_element_user(SCALE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Scale" element
     */
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALE$6) != 0;
        }
    }
    
    /**
     * Sets the "Scale" element
     */
    public void setScale( net.opengis.kml.x22.ScaleType scale )
    {
        // Writes the Scale value into index 0, creating the element on first use.
        generatedSetterHelperImpl( scale, SCALE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "Scale" element
     */
    public ScaleType addNewScale()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            net.opengis.kml.x22.ScaleType target = null;
            // Appends an empty Scale. getScale still sees the first one if there are several.
            target = (net.opengis.kml.x22.ScaleType)get_store().add_element_user( SCALE$6 );
            return target;
        }
    }
    
    /**
     * Unsets the "Scale" element
     */
    public void unsetScale()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first Scale child only.
            get_store().remove_element( SCALE$6, 0 );
        }
    }
    
    /**
     * Gets the "Link" element
     */
    public LinkType getLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Link is read at index 0 of the LINK$8 children, and null means the model has no
            // Link.
            target = (LinkType)get_store().find_element_user(LINK$8, 0);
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
    public boolean isSetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK$8) != 0;
        }
    }
    
    /**
     * Sets the "Link" element
     */
    public void setLink( LinkType link )
    {
        // The singleton helper keeps at most the one Link child that this setter manages,
        // replacing it on later calls.
        generatedSetterHelperImpl( link, LINK$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "Link" element
     */
    public LinkType addNewLink()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().add_element_user( LINK$8 );
            return target;
        }
    }
    
    /**
     * Unsets the "Link" element
     */
    public void unsetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Link child. A Link added after it through addNewLink would then move
            // to index 0.
            get_store().remove_element( LINK$8, 0 );
        }
    }
    
    /**
     * Gets the "ResourceMap" element
     */
    public ResourceMapType getResourceMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ResourceMapType target = null;
            // ResourceMap follows the same pattern, and the result is null when the child is
            // absent.
            target = (net.opengis.kml.x22.ResourceMapType)get_store().find_element_user(RESOURCEMAP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResourceMap" element
     */
    public boolean isSetResourceMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEMAP$10) != 0;
        }
    }
    
    /**
     * Sets the "ResourceMap" element
     */
    public void setResourceMap( ResourceMapType resourceMap )
    {
        // Creates the ResourceMap child if needed, then sets its content at index 0.
        generatedSetterHelperImpl( resourceMap, RESOURCEMAP$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "ResourceMap" element
     */
    public ResourceMapType addNewResourceMap()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ResourceMapType target = null;
            target = (ResourceMapType)get_store().add_element_user( RESOURCEMAP$10 );
            return target;
        }
    }
    
    /**
     * Unsets the "ResourceMap" element
     */
    public void unsetResourceMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResourceMap child.
            get_store().remove_element( RESOURCEMAP$10, 0 );
        }
    }
    
    /**
     * Gets array of all "ModelSimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getModelSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order into a list, then copies them into a
            // typed array of that size. With no such children the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( MODELSIMPLEEXTENSIONGROUP$12, targetList );
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "ModelSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getModelSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Index i counts only ModelSimpleExtensionGroup children, starting from 0, and ignores
            // the other child names.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().
                find_element_user(MODELSIMPLEEXTENSIONGROUP$12, i);
            if (target == null)
            {
                // The store returns null for an index past the end, and that becomes
                // IndexOutOfBoundsException. With two children, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModelSimpleExtensionGroup" element
     */
    public int sizeOfModelSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed getter, setter, insert and remove methods run from 0
            // up to this count minus one.
            return get_store().count_elements(MODELSIMPLEEXTENSIONGROUP$12);
        }
    }
    
    /**
     * Sets array of all "ModelSimpleExtensionGroup" element
     */
    public void setModelSimpleExtensionGroupArray( org.apache.xmlbeans.XmlAnySimpleType[] modelSimpleExtensionGroupArray )
    {
        check_orphaned();
        // The helper makes the children under this name follow the given array, replacing the
        // earlier sequence of ModelSimpleExtensionGroup elements.
        arraySetterHelper( modelSimpleExtensionGroupArray, MODELSIMPLEEXTENSIONGROUP$12 );
    }
    
    /**
     * Sets ith "ModelSimpleExtensionGroup" element
     */
    public void setModelSimpleExtensionGroupArray( int i, org.apache.xmlbeans.XmlAnySimpleType modelSimpleExtensionGroup )
    {
        // Array-item mode writes into an i-th child that already exists. Unlike the singleton
        // setters, it does not create a missing child.
        generatedSetterHelperImpl( modelSimpleExtensionGroup, MODELSIMPLEEXTENSIONGROUP$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModelSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewModelSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Inserts at position i, so the existing children from i onward shift one place later.
            // With children at 0 and 1, inserting at 1 moves the old index 1 to index 2.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user( MODELSIMPLEEXTENSIONGROUP$12, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModelSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewModelSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The new child goes after the last one, so its index equals the count returned by
            // sizeOfModelSimpleExtensionGroupArray just before the call.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user( MODELSIMPLEEXTENSIONGROUP$12 );
            return target;
        }
    }
    
    /**
     * Removes the ith "ModelSimpleExtensionGroup" element
     */
    public void removeModelSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place. Removing index 0 of three leaves the former 1
            // and 2 at indices 0 and 1.
            get_store().remove_element( MODELSIMPLEEXTENSIONGROUP$12, i );
        }
    }
    
    /**
     * Gets array of all "ModelObjectExtensionGroup" elements
     */
    public AbstractObjectType[] getModelObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection approach as the simple group, but the array is typed
            // AbstractObjectType and filled only from MODELOBJECTEXTENSIONGROUP$14 children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( MODELOBJECTEXTENSIONGROUP$14, targetList );
            AbstractObjectType[] result = new AbstractObjectType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "ModelObjectExtensionGroup" element
     */
    public AbstractObjectType getModelObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().
                find_element_user( MODELOBJECTEXTENSIONGROUP$14, i );
            if (target == null)
            {
                // An index at or beyond the current count, or a negative index, reaches this throw
                // because the store finds no element there.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModelObjectExtensionGroup" element
     */
    public int sizeOfModelObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ModelObjectExtensionGroup children. This is the upper bound, exclusive,
            // for every indexed call on this group.
            return get_store().count_elements( MODELOBJECTEXTENSIONGROUP$14 );
        }
    }
    
    /**
     * Sets array of all "ModelObjectExtensionGroup" element
     */
    public void setModelObjectExtensionGroupArray( AbstractObjectType[] modelObjectExtensionGroupArray )
    {
        check_orphaned();
        // The children under this name end up matching the supplied array, replacing the earlier
        // ModelObjectExtensionGroup elements.
        arraySetterHelper( modelObjectExtensionGroupArray, MODELOBJECTEXTENSIONGROUP$14 );
    }
    
    /**
     * Sets ith "ModelObjectExtensionGroup" element
     */
    public void setModelObjectExtensionGroupArray( int i, AbstractObjectType modelObjectExtensionGroup )
    {
        // Replaces the content of the existing i-th object extension child and expects that index
        // to be in range already.
        generatedSetterHelperImpl( modelObjectExtensionGroup, MODELOBJECTEXTENSIONGROUP$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModelObjectExtensionGroup" element
     */
    public AbstractObjectType insertNewModelObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Children at index i and after move one place later to make room for the new empty
            // child.
            target = (AbstractObjectType)get_store().insert_element_user( MODELOBJECTEXTENSIONGROUP$14, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModelObjectExtensionGroup" element
     */
    public AbstractObjectType addNewModelObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Appends after the last object extension child and returns the new empty element for
            // the caller to fill in.
            target = (AbstractObjectType)get_store().add_element_user( MODELOBJECTEXTENSIONGROUP$14 );
            return target;
        }
    }
    
    /**
     * Removes the ith "ModelObjectExtensionGroup" element
     */
    public void removeModelObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later object extension child down by one, so indices
            // the caller saved earlier become stale.
            get_store().remove_element( MODELOBJECTEXTENSIONGROUP$14, i );
        }
    }
}
