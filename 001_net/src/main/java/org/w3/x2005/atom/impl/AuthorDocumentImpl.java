/*
 * Wraps a document holding an Atom author element whose content is an AtomPersonConstruct.
 * getAuthor reads the element at index 0 under the monitor() lock and returns null when there is
 * none; setAuthor writes index 0, and addNewAuthor appends a new empty author element.
 */
package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.AtomPersonConstruct;
import org.w3.x2005.atom.AuthorDocument;

/**
 * An XML author(@http://www.w3.org/2005/Atom).
 * 
 */
public class AuthorDocumentImpl extends XmlComplexContentImpl implements
    AuthorDocument
{
  /**
   * Serial version ID for this class.
   */
  private static final long serialVersionUID = 1L;

  /*
   * Author element.
   */
  private static final QName AUTHOR = new QName("http://www.w3.org/2005/Atom",
                                                "author");

  /**
   * Constructor.
   * 
   * @param sType
   *          the schema type.
   */
  public AuthorDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public AtomPersonConstruct getAuthor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AtomPersonConstruct target = null;
      target = (AtomPersonConstruct) get_store().find_element_user(AUTHOR, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  public void setAuthor(AtomPersonConstruct author)
  {
    // Passes author to the base class helper to be written into the author element at index 0;
    // this method takes no lock itself.
    generatedSetterHelperImpl(author, AUTHOR, 0, (short) 1);
  }

  /**
   * add_element_user appends, so a second author is created even when one exists, and getAuthor
   * still returns only the first.
   */
  public AtomPersonConstruct addNewAuthor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AtomPersonConstruct target = null;
      target = (AtomPersonConstruct) get_store().add_element_user(AUTHOR);
      return target;
    }
  }
}
