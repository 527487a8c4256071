/*
 * Gives typed access to a KML Schema element: a repeated list of SimpleField children, a repeated
 * list of SchemaExtension children, and the name and id attributes. Every accessor locks monitor()
 * and calls check_orphaned, then goes straight to the XMLBeans store, so nothing is cached and
 * each call sees the current tree. List accessors address children by zero-based position among
 * siblings with the same QName. Attribute accessors find, create on first use, or remove by name.
 * The x-prefixed methods work with typed nodes, XmlString for name and XmlID for id, where the
 * plain ones use String.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.SchemaType;
import net.opengis.kml.x22.SimpleFieldType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SchemaTypeImpl extends XmlComplexContentImpl implements SchemaType {
  private static final long serialVersionUID = 1L;
  
  public SchemaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Store keys shared by the getters, setters and removers below: two KML 2.2 child element names,
   * plus the name and id attribute names.
   */
  private static final javax.xml.namespace.QName SIMPLEFIELD$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "SimpleField");
  private static final javax.xml.namespace.QName SCHEMAEXTENSION$2 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "SchemaExtension");
  private static final javax.xml.namespace.QName NAME$4 = new javax.xml.namespace.QName("", "name");
  private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName("", "id");
  
  
  /**
   * Collects all SimpleField children into a new array on every call; with none present the array
   * has length zero, and replacing entries in it does not change the tree.
   */
  public SimpleFieldType[] getSimpleFieldArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SIMPLEFIELD$0, targetList);
      SimpleFieldType[] result = new SimpleFieldType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * With two SimpleField children, i = 0 and 1 return them, while i = 2 gets null from the store
   * and throws IndexOutOfBoundsException.
   */
  public SimpleFieldType getSimpleFieldArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleFieldType target = null;
      target = (SimpleFieldType)get_store().find_element_user(SIMPLEFIELD$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Counts only SimpleField children, because SchemaExtension children are stored under a
   * different QName.
   */
  public int sizeOfSimpleFieldArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SIMPLEFIELD$0);
    }
  }
  
  /**
   * Delegates to arraySetterHelper keyed by SIMPLEFIELD$0, so only the SimpleField group is set
   * from the array.
   */
  public void setSimpleFieldArray(SimpleFieldType[] simpleFieldArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(simpleFieldArray, SIMPLEFIELD$0);
    }
  }
  
  /**
   * Needs an existing element at i; it sets that element from simpleField and never grows the
   * list.
   */
  public void setSimpleFieldArray(int i, SimpleFieldType simpleField) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleFieldType target = null;
      target = (SimpleFieldType)get_store().find_element_user(SIMPLEFIELD$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(simpleField);
    }
  }
  
  /**
   * Inserts a new empty SimpleField at index i; with fields at 0, 1 and 2, inserting at 1 moves
   * the old 1 and 2 to positions 2 and 3.
   */
  public SimpleFieldType insertNewSimpleField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleFieldType target = null;
      target = (SimpleFieldType)get_store().insert_element_user(SIMPLEFIELD$0, i);
      return target;
    }
  }
  
  public SimpleFieldType addNewSimpleField() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleFieldType target = null;
      target = (SimpleFieldType)get_store().add_element_user(SIMPLEFIELD$0);
      return target;
    }
  }
  
  /**
   * Later SimpleField siblings shift down by one index after the removal.
   */
  public void removeSimpleField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SIMPLEFIELD$0, i);
    }
  }
  
  /**
   * Follows the same pattern as getSimpleFieldArray for SchemaExtension children, which are typed
   * only as XmlObject.
   */
  public XmlObject[] getSchemaExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SCHEMAEXTENSION$2, targetList);
      XmlObject[] result = new XmlObject[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * A missing index throws IndexOutOfBoundsException rather than returning null.
   */
  public XmlObject getSchemaExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().find_element_user(SCHEMAEXTENSION$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfSchemaExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SCHEMAEXTENSION$2);
    }
  }
  
  public void setSchemaExtensionArray(XmlObject[] schemaExtensionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(schemaExtensionArray, SCHEMAEXTENSION$2);
    }
  }
  
  /**
   * Replaces the content of an existing SchemaExtension at i; it does not append when i equals the
   * current size.
   */
  public void setSchemaExtensionArray(int i, XmlObject schemaExtension) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().find_element_user(SCHEMAEXTENSION$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(schemaExtension);
    }
  }
  
  public XmlObject insertNewSchemaExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().insert_element_user(SCHEMAEXTENSION$2, i);
      return target;
    }
  }
  
  public XmlObject addNewSchemaExtension() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().add_element_user(SCHEMAEXTENSION$2);
      return target;
    }
  }
  
  public void removeSchemaExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SCHEMAEXTENSION$2, i);
    }
  }
  
  /**
   * Returns the name attribute as text, or null when it is absent.
   */
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NAME$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the XmlString attribute node, or null when it is absent, without throwing.
   */
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(NAME$4);
      return target;
    }
  }
  
  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NAME$4) != null;
    }
  }
  
  /**
   * Adds the name attribute on first use and then writes the text, so this works whether or not
   * the attribute already exists.
   */
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NAME$4);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(NAME$4);
      }
      target.setStringValue(name);
    }
  }
  
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(NAME$4);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(NAME$4);
      }
      target.set(name);
    }
  }
  
  /**
   * Afterwards getName and xgetName return null and isSetName returns false until a setter runs
   * again.
   */
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NAME$4);
    }
  }
  
  /**
   * Reads id the same way getName reads name, returning null when the attribute is absent.
   */
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * The result is typed as XmlID rather than a plain string node, or is null when the attribute is
   * absent.
   */
  public XmlID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(ID$6);
      return target;
    }
  }
  
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID$6) != null;
    }
  }
  
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID$6);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ID$6);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Finds or adds the id attribute, then sets it from the given XmlID node.
   */
  public void xsetId(XmlID id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(ID$6);
      if (target == null) {
        target = (XmlID)get_store().add_attribute_user(ID$6);
      }
      target.set(id);
    }
  }
  
  /**
   * After removal isSetId returns false.
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ID$6);
    }
  }
}
