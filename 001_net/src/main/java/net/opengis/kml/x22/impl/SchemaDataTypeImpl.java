/*
 * Exposes a KML element's SimpleData children, its SchemaDataExtension children and its schemaUrl
 * attribute as typed accessors over the XMLBeans store behind the object. Each method takes the
 * monitor() lock and calls check_orphaned before it reads or edits the store. Repeated children
 * are addressed by zero-based position among siblings with the same QName, while the attribute is
 * found, created on first use, or removed by name. Nothing is cached, so each call sees edits made
 * through any other accessor.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.SchemaDataType;
import net.opengis.kml.x22.SimpleDataType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;

public class SchemaDataTypeImpl extends AbstractObjectTypeImpl implements SchemaDataType {
  private static final long serialVersionUID = 1L;
  
  public SchemaDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Store keys used by every accessor below: the two child element names are in the KML 2.2
   * namespace, and SCHEMAURL$4 names the attribute.
   */
  private static final javax.xml.namespace.QName SIMPLEDATA$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "SimpleData");
  private static final javax.xml.namespace.QName SCHEMADATAEXTENSION$2 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "SchemaDataExtension");
  private static final javax.xml.namespace.QName SCHEMAURL$4 = new javax.xml.namespace.QName("", "schemaUrl");
  
  
  /**
   * Builds a new array on each call from the SimpleData children the store finds; with none
   * present the result has length zero, not null.
   */
  public SimpleDataType[] getSimpleDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SIMPLEDATA$0, targetList);
      SimpleDataType[] result = new SimpleDataType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * With three SimpleData children, i = 3 gets null from the store, and that null is turned into
   * IndexOutOfBoundsException rather than returned.
   */
  public SimpleDataType getSimpleDataArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleDataType target = null;
      target = (SimpleDataType)get_store().find_element_user(SIMPLEDATA$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfSimpleDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SIMPLEDATA$0);
    }
  }
  
  /**
   * Hands the whole array to arraySetterHelper keyed by SIMPLEDATA$0, so only the SimpleData group
   * is set from it and extension children are left alone.
   */
  public void setSimpleDataArray(SimpleDataType[] simpleDataArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(simpleDataArray, SIMPLEDATA$0);
    }
  }
  
  /**
   * Only overwrites an existing position: the element found at i is set from simpleData, and a
   * missing index throws instead of appending.
   */
  public void setSimpleDataArray(int i, SimpleDataType simpleData) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleDataType target = null;
      target = (SimpleDataType)get_store().find_element_user(SIMPLEDATA$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(simpleData);
    }
  }
  
  /**
   * Creates an empty SimpleData element at index i and returns it for the caller to fill; the
   * former i-th and later siblings move up by one.
   */
  public SimpleDataType insertNewSimpleData(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleDataType target = null;
      target = (SimpleDataType)get_store().insert_element_user(SIMPLEDATA$0, i);
      return target;
    }
  }
  
  public SimpleDataType addNewSimpleData() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleDataType target = null;
      target = (SimpleDataType)get_store().add_element_user(SIMPLEDATA$0);
      return target;
    }
  }
  
  public void removeSimpleData(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SIMPLEDATA$0, i);
    }
  }
  
  /**
   * Follows the same pattern as the SimpleData accessors for SchemaDataExtension children, but
   * these are typed only as XmlObject, so callers must inspect or cast the result.
   */
  public XmlObject[] getSchemaDataExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SCHEMADATAEXTENSION$2, targetList);
      XmlObject[] result = new XmlObject[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public XmlObject getSchemaDataExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().find_element_user(SCHEMADATAEXTENSION$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfSchemaDataExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SCHEMADATAEXTENSION$2);
    }
  }
  
  public void setSchemaDataExtensionArray(XmlObject[] schemaDataExtensionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(schemaDataExtensionArray, SCHEMADATAEXTENSION$2);
    }
  }
  
  public void setSchemaDataExtensionArray(int i, XmlObject schemaDataExtension) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().find_element_user(SCHEMADATAEXTENSION$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(schemaDataExtension);
    }
  }
  
  public XmlObject insertNewSchemaDataExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().insert_element_user(SCHEMADATAEXTENSION$2, i);
      return target;
    }
  }
  
  public XmlObject addNewSchemaDataExtension() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().add_element_user(SCHEMADATAEXTENSION$2);
      return target;
    }
  }
  
  public void removeSchemaDataExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SCHEMADATAEXTENSION$2, i);
    }
  }
  
  /**
   * Returns null only when the attribute is absent; isSetSchemaUrl gives the same presence test
   * without reading the value.
   */
  public String getSchemaUrl() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMAURL$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the typed attribute node itself, or null when absent, with no exception; edits made
   * through the returned node change the attribute.
   */
  public XmlAnyURI xgetSchemaUrl() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(SCHEMAURL$4);
      return target;
    }
  }
  
  public boolean isSetSchemaUrl() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SCHEMAURL$4) != null;
    }
  }
  
  /**
   * Adds the attribute on first use, so this works whether or not schemaUrl already exists; the
   * text is then written through setStringValue.
   */
  public void setSchemaUrl(String schemaUrl) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMAURL$4);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SCHEMAURL$4);
      }
      target.setStringValue(schemaUrl);
    }
  }
  
  /**
   * Follows the same find-or-add order as setSchemaUrl, but takes the value from another XmlAnyURI
   * through set rather than from a String.
   */
  public void xsetSchemaUrl(XmlAnyURI schemaUrl) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(SCHEMAURL$4);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(SCHEMAURL$4);
      }
      target.set(schemaUrl);
    }
  }
  
  /**
   * Once this runs, getSchemaUrl and xgetSchemaUrl return null and isSetSchemaUrl returns false.
   */
  public void unsetSchemaUrl() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SCHEMAURL$4);
    }
  }
}
