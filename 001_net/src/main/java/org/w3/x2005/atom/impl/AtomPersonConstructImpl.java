/*
 * Gives typed access to the repeated name, uri and email child elements of an Atom person element
 * kept in an XMLBeans store. Each of the three element names gets the same set of operations: read
 * all values, read or write one by index, count, replace the whole list, insert at a position,
 * append, create an empty element and remove. Every operation takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), so access is serialised with other users of that
 * lock. Indexed reads and writes need an existing element and throw IndexOutOfBoundsException
 * otherwise, while insert and add methods create elements. Email's typed forms use
 * AtomEmailAddress; name and uri use XmlString.
 */
package org.w3.x2005.atom.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.AtomEmailAddress;
import org.w3.x2005.atom.AtomPersonConstruct;

/**
 * An XML atomPersonConstruct(@http://www.w3.org/2005/Atom).
 */
public class AtomPersonConstructImpl extends XmlComplexContentImpl implements
    AtomPersonConstruct
{
  /**
   * Serial version ID for this class.
   */
  private static final long serialVersionUID = 1L;

  /*
   * Name array.
   */
  private static final QName NAME = new QName("http://www.w3.org/2005/Atom",
                                              "name");

  /*
   * Uri array.
   */
  private static final QName URI = new QName("http://www.w3.org/2005/Atom",
                                             "uri");

  /*
   * Email array.
   */
  private static final QName EMAIL = new QName("http://www.w3.org/2005/Atom",
                                               "email");

  /**
   * Constructor.
   * 
   * @param sType
   *          the schema type.
   */
  public AtomPersonConstructImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Collects every name child in document order, then copies each one's text into a new String
   * array; with no name children the result is an empty array. Example: children name "A", uri
   * "u", name "B" give {"A", "B"}.
   */
  public String[] getNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // find_all_element_users fills the supplied list instead of returning one, so the list must
      // exist first.
      get_store().find_all_element_users(NAME, targetList);
      String[] result = new String[targetList.size()];
      int i = 0;
      for (int j = targetList.size(); i < j; i++)
      {
        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
            .getStringValue();
      }
      return result;
    }
  }

  /**
   * The index counts only name children, starting at 0. Example: with children name, uri, name,
   * index 1 returns the second name.
   */
  public String getNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(NAME, i);
      // A null from the store means there is no name element at index i; it is reported as an
      // exception, not as null.
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target.getStringValue();
    }
  }

  public XmlString[] xgetNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(NAME, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // toArray stores into the presized XmlString array; a list element of another type would
      // raise ArrayStoreException.
      targetList.toArray(result);
      return result;
    }
  }

  public XmlString xgetNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NAME, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Valid indexes for the indexed name methods run from 0 to this count minus 1.
   */
  public int sizeOfNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NAME);
    }
  }

  /**
   * arraySetterHelper adds or removes name elements until their number matches nameArray.length,
   * then gives them the array's values in order.
   */
  public void setNameArray(String[] nameArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(nameArray, NAME);
    }
  }

  /**
   * Changes the text of an existing name element only; it never creates one, so i must be below
   * sizeOfNameArray().
   */
  public void setNameArray(int i, String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(NAME, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.setStringValue(name);
    }
  }

  public void xsetNameArray(XmlString[] nameArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(nameArray, NAME);
    }
  }

  public void xsetNameArray(int i, XmlString name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NAME, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      // set() copies the value of the given XmlString into the element already in the store.
      target.set(name);
    }
  }

  /**
   * Puts a new name element at position i among the name children, so the old element at i and
   * those after it move up by one. Example: names {A, B} and insertName(1, "X") give {A, X, B}.
   */
  public void insertName(int i, String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
          .insert_element_user(NAME, i);
      target.setStringValue(name);
    }
  }

  /**
   * Appends a new name element after the existing ones and gives it the text, so the count grows
   * by one.
   */
  public void addName(String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
          NAME);
      target.setStringValue(name);
    }
  }

  /**
   * Same placement as insertName, but the new element is left empty and returned for the caller to
   * fill.
   */
  public XmlString insertNewName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(NAME, i);
      return target;
    }
  }

  public XmlString addNewName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(NAME);
      return target;
    }
  }

  /**
   * Later name elements move down one index, so indexes taken before the removal no longer match.
   */
  public void removeName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(NAME, i);
    }
  }

  /**
   * Same gathering as getNameArray, applied to the uri children.
   */
  public String[] getUriArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(URI, targetList);
      String[] result = new String[targetList.size()];
      int i = 0;
      for (int j = targetList.size(); i < j; i++)
      {
        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
            .getStringValue();
      }
      return result;
    }
  }

  public String getUriArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The lookup index counts uri children only, independent of how many name or email elements
      // come before them.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(URI, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target.getStringValue();
    }
  }

  public XmlString[] xgetUriArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(URI, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public XmlString xgetUriArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(URI, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  public int sizeOfUriArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(URI);
    }
  }

  public void setUriArray(String[] uriArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards sizeOfUriArray() equals uriArray.length.
      arraySetterHelper(uriArray, URI);
    }
  }

  /**
   * Like setNameArray(int, String): it fails for an index with no existing uri element instead of
   * adding one.
   */
  public void setUriArray(int i, String uri)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(URI, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.setStringValue(uri);
    }
  }

  public void xsetUriArray(XmlString[] uriArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(uriArray, URI);
    }
  }

  public void xsetUriArray(int i, XmlString uri)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(URI, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(uri);
    }
  }

  /**
   * Example: uris {a, b} and insertUri(0, "z") give {z, a, b}.
   */
  public void insertUri(int i, String uri)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
          .insert_element_user(URI, i);
      target.setStringValue(uri);
    }
  }

  public void addUri(String uri)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
          URI);
      target.setStringValue(uri);
    }
  }

  public XmlString insertNewUri(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(URI, i);
      return target;
    }
  }

  /**
   * The new uri element goes after all existing uri elements and is returned empty.
   */
  public XmlString addNewUri()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(URI);
      return target;
    }
  }

  public void removeUri(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(URI, i);
    }
  }

  /**
   * Email values are read here as plain text, regardless of their AtomEmailAddress element type.
   */
  public String[] getEmailArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(EMAIL, targetList);
      String[] result = new String[targetList.size()];
      int i = 0;
      for (int j = targetList.size(); i < j; i++)
      {
        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
            .getStringValue();
      }
      return result;
    }
  }

  public String getEmailArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(EMAIL, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target.getStringValue();
    }
  }

  /**
   * Same as getEmailArray but returns the typed element objects; each must be an AtomEmailAddress
   * or toArray throws ArrayStoreException.
   */
  public AtomEmailAddress[] xgetEmailArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(EMAIL, targetList);
      AtomEmailAddress[] result = new AtomEmailAddress[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public AtomEmailAddress xgetEmailArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AtomEmailAddress target = null;
      target = (AtomEmailAddress) get_store()
          .find_element_user(EMAIL, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  public int sizeOfEmailArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EMAIL);
    }
  }

  public void setEmailArray(String[] emailArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(emailArray, EMAIL);
    }
  }

  public void setEmailArray(int i, String email)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(EMAIL, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.setStringValue(email);
    }
  }

  /**
   * Replaces the whole email list with the given typed values; the count then equals
   * emailArray.length.
   */
  public void xsetEmailArray(AtomEmailAddress[] emailArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(emailArray, EMAIL);
    }
  }

  /**
   * Copies the given address's value into the existing email element at i; a missing element
   * raises IndexOutOfBoundsException.
   */
  public void xsetEmailArray(int i, AtomEmailAddress email)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AtomEmailAddress target = null;
      target = (AtomEmailAddress) get_store().find_element_user(EMAIL, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(email);
    }
  }

  /**
   * Inserts at position i among the email children and sets its text in the same locked step.
   */
  public void insertEmail(int i, String email)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
          .insert_element_user(EMAIL, i);
      target.setStringValue(email);
    }
  }

  public void addEmail(String email)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
          EMAIL);
      target.setStringValue(email);
    }
  }

  public AtomEmailAddress insertNewEmail(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AtomEmailAddress target = null;
      target = (AtomEmailAddress) get_store().insert_element_user(EMAIL, i);
      return target;
    }
  }

  /**
   * Appends an empty email element and returns it typed as AtomEmailAddress for the caller to
   * fill.
   */
  public AtomEmailAddress addNewEmail()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AtomEmailAddress target = null;
      target = (AtomEmailAddress) get_store().add_element_user(EMAIL);
      return target;
    }
  }


  /**
   * Removes the i-th email element; later emails shift down one index.
   */
  public void removeEmail(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EMAIL, i);
    }
  }

}
