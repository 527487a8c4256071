/*
 * Wraps a document holding one Atom email element whose value is an AtomEmailAddress string. Every
 * method works on the element at index 0 after taking the monitor() lock and calling
 * check_orphaned(). Reads return null when the element is absent instead of throwing. Writes reuse
 * the existing element and create it only when it is missing, so repeated setEmail or xsetEmail
 * calls never produce a second email element.
 */
package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.AtomEmailAddress;
import org.w3.x2005.atom.EmailDocument;

/**
 * An XML email(@http://www.w3.org/2005/Atom).
 * 
 *         This is an element type.
 */
public class EmailDocumentImpl extends XmlComplexContentImpl implements
    EmailDocument
{
  /**
   * Serial version ID for this class.
   */
  private static final long serialVersionUID = 1L;

  /*
   * Email elements.
   */
  private static final QName EMAIL = new QName("http://www.w3.org/2005/Atom",
                                               "email");

  /**
   * Constructor.
   * @param sType the schema type.
   */
  public EmailDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public String getEmail()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(EMAIL, 0);
      // An absent email is a normal state here, so null is returned instead of an exception.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public AtomEmailAddress xgetEmail()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AtomEmailAddress target = null;
      target = (AtomEmailAddress) get_store().find_element_user(EMAIL,
                                                                0);
      // No null check is needed: a missing element is returned as null directly.
      return target;
    }
  }

  public void setEmail(String email)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(EMAIL, 0);
      // Create-on-demand: the first write adds the email element, and later writes update that
      // same element.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(EMAIL);
      }
      target.setStringValue(email);
    }
  }

  public void xsetEmail(AtomEmailAddress email)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AtomEmailAddress target = null;
      target = (AtomEmailAddress) get_store().find_element_user(EMAIL,
                                                                0);
      if (target == null)
      {
        target = (AtomEmailAddress) get_store().add_element_user(EMAIL);
      }
      // Copies the value of the given AtomEmailAddress into the element in this document.
      target.set(email);
    }
  }
}
