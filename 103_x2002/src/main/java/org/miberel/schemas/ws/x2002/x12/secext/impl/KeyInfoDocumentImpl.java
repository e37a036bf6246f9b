/*
 * Wraps a document whose root element is KeyInfo, and lets callers read, replace or create that
 * root through the XmlBeans store under the object's monitor, after check_orphaned(). There is no
 * isSet or unset accessor, so this class can fill the root but cannot remove it.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument;
import org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType;

/**
 * An XML document.
 * This is a complex type.
 */
public class KeyInfoDocumentImpl extends XmlComplexContentImpl implements KeyInfoDocument
{

  public KeyInfoDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "KeyInfo" element
   */
  public KeyInfoType getKeyInfo()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      KeyInfoType target = null;

      // Index 0 picks the first KeyInfo element; a new document without one yields null.
      target = (KeyInfoType) this.get_store()
          .find_element_user(KEYINFO, 0);
      if (target == null)
      {
        return null;
      }

      return target;
    }
  }

  /**
   * Sets the "KeyInfo" element
   */
  public void setKeyInfo(KeyInfoType keyInfo)
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      KeyInfoType target = null;

      target = (KeyInfoType) this.get_store()
          .find_element_user(KEYINFO, 0);
      // The root is created only when missing, so repeated setKeyInfo calls replace one element.
      if (target == null)
      {
        target = (KeyInfoType) this.get_store()
            .add_element_user(KEYINFO);
      }

      target.set(keyInfo);
    }
  }

  /**
   * Appends and returns a new empty "KeyInfo" element
   */
  public KeyInfoType addNewKeyInfo()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      KeyInfoType target = null;

      // Appends without checking, so calling this after setKeyInfo adds a second KeyInfo while
      // getKeyInfo keeps returning the first.
      target = (KeyInfoType) this.get_store()
          .add_element_user(KEYINFO);

      return target;
    }
  }

  private static final QName KEYINFO = new QName("http://schemas.miberel.org/ws/2002/12/secext", "KeyInfo");
}
