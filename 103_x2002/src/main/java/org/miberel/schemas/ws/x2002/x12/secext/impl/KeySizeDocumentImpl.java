/*
 * Wraps a document whose root is a single KeySize element holding an unsigned int, read or written
 * either as a Java long or as an XmlUnsignedInt. Each accessor takes the object's monitor, calls
 * check_orphaned(), and works on the first KeySize element, which the setters create on first use.
 * There is no isSet or unset accessor.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.secext.KeySizeDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class KeySizeDocumentImpl extends XmlComplexContentImpl implements KeySizeDocument
{

  public KeySizeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "KeySize" element
   */
  public long getKeySize()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      SimpleValue target = null;

      // Index 0 reads the first KeySize element.
      target = (SimpleValue) this.get_store()
          .find_element_user(KEYSIZE, 0);
      if (target == null)
      {
        // A missing element returns 0 rather than null, so this getter cannot tell an absent
        // KeySize from a stored 0; use xgetKeySize, which returns null in that case.
        return 0L;
      }

      // A long is used because an unsigned int reaches 4294967295, above Integer.MAX_VALUE
      // 2147483647.
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the "KeySize" element
   */
  public XmlUnsignedInt xgetKeySize()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      XmlUnsignedInt target = null;

      // Returns null when no KeySize element exists.
      target = (XmlUnsignedInt) this.get_store()
          .find_element_user(KEYSIZE, 0);

      return target;
    }
  }

  /**
   * Sets the "KeySize" element
   */
  public void setKeySize(long keySize)
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) this.get_store()
          .find_element_user(KEYSIZE, 0);
      // The element is created only when missing, so repeated sets keep one KeySize.
      if (target == null)
      {
        target = (SimpleValue) this.get_store()
            .add_element_user(KEYSIZE);
      }

      // Writes the long into the unsigned int element.
      target.setLongValue(keySize);
    }
  }

  /**
   * Sets (as xml) the "KeySize" element
   */
  public void xsetKeySize(XmlUnsignedInt keySize)
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      XmlUnsignedInt target = null;

      target = (XmlUnsignedInt) this.get_store()
          .find_element_user(KEYSIZE, 0);
      // Same find-or-add as setKeySize, but it accepts the typed value.
      if (target == null)
      {
        target = (XmlUnsignedInt) this.get_store()
            .add_element_user(KEYSIZE);
      }

      target.set(keySize);
    }
  }

  /**
   * The single name used by every accessor here.
   */
  private static final QName KEYSIZE = new QName("http://schemas.miberel.org/ws/2002/12/secext", "KeySize");
}
