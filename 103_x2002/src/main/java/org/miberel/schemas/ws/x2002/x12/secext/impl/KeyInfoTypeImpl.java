/*
 * Manages one optional SecurityToken child of a KeyInfo element, with get, isSet, set, addNew and
 * unset accessors. Each one takes the object's monitor, calls check_orphaned(), and then works on
 * the first SecurityToken in the store.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType;
import org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType;

/*
 * Namespace: http://schemas.miberel.org/ws/2002/12/secext
 * Java type: org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType
 */
public class KeyInfoTypeImpl extends XmlComplexContentImpl implements KeyInfoType
{

  public KeyInfoTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "SecurityToken" element
   */
  public SecurityTokenType getSecurityToken()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      SecurityTokenType target = null;

      // A missing element gives null, so callers test the result or call isSetSecurityToken first.
      target = (SecurityTokenType) this.get_store()
          .find_element_user(SECURITYTOKEN, 0);
      if (target == null)
      {
        return null;
      }

      return target;
    }
  }

  /**
   * True if has "SecurityToken" element
   */
  public boolean isSetSecurityToken()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      // True whenever at least one SecurityToken is stored, including duplicates left by addNew.
      return this.get_store()
          .count_elements(SECURITYTOKEN) != 0;
    }
  }

  /**
   * Sets the "SecurityToken" element
   */
  public void setSecurityToken(SecurityTokenType securityToken)
  {
    // The lock spans find and add, so two concurrent setters cannot both append an element.
    synchronized (monitor())
    {
      this.check_orphaned();

      SecurityTokenType target = null;

      target = (SecurityTokenType) this.get_store()
          .find_element_user(SECURITYTOKEN, 0);
      // The element is added only when absent, so a later set replaces content instead of adding
      // another.
      if (target == null)
      {
        target = (SecurityTokenType) this.get_store()
            .add_element_user(SECURITYTOKEN);
      }

      target.set(securityToken);
    }
  }

  /**
   * Appends and returns a new empty "SecurityToken" element
   */
  public SecurityTokenType addNewSecurityToken()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      SecurityTokenType target = null;

      // Appends unconditionally; after a set this gives two SecurityToken elements, and the other
      // accessors see only the first.
      target = (SecurityTokenType) this.get_store()
          .add_element_user(SECURITYTOKEN);

      return target;
    }
  }

  /**
   * Unsets the "SecurityToken" element
   */
  public void unsetSecurityToken()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      // Removes just the first SecurityToken, so duplicates survive the call.
      this.get_store()
          .remove_element(SECURITYTOKEN, 0);
    }
  }

  /**
   * The one name looked up by every accessor in this class.
   */
  private static final QName SECURITYTOKEN = new QName("http://schemas.miberel.org/ws/2002/12/secext", "SecurityToken");
}
