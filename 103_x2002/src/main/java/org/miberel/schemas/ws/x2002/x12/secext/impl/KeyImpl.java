/*
 * Gives typed read and write access to a key's seven child elements (SecurityTokenReference,
 * Properties, Generation, Offset, Length, Label, Nonce) and two attributes (Id, Algorithm), all
 * held in the XmlBeans store behind get_store(). Every accessor takes the monitor() lock, calls
 * check_orphaned(), and then finds, adds or removes the node named by one of the QName constants
 * at the end of the class. Simple-valued members come in pairs: get/set convert to Java values
 * (BigInteger, String, QName), while xget/xset return or accept the typed XmlBeans value. Elements
 * are always addressed at index 0, so only the first occurrence is read, set or removed. Getters
 * return null when the node is absent, and setters create it on demand.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.secext.AlgorithmTypeOpenEnum;
import org.miberel.schemas.ws.x2002.x12.secext.EncodedString;
import org.miberel.schemas.ws.x2002.x12.secext.Key;
import org.miberel.schemas.ws.x2002.x12.secext.PropertiesType;
import org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType;

/*
 * Namespace: http://schemas.miberel.org/ws/2002/12/secext
 * Java type: org.miberel.schemas.ws.x2002.x12.secext.Key
 */
public class KeyImpl extends XmlComplexContentImpl implements Key
{

  /**
   * Only hands the schema type to the base class; no child element or attribute exists until a set
   * or addNew call creates it.
   */
  public KeyImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "SecurityTokenReference" element
   */
  public SecurityTokenReferenceType getSecurityTokenReference()
  {
    // The lock covers the whole lookup, so a concurrent set cannot add an element halfway through
    // this read.
    synchronized (monitor())
    {
      // Runs before any store access, so an object no longer attached to a document fails here
      // instead of reading a detached store.
      this.check_orphaned();

      SecurityTokenReferenceType target = null;

      // Index 0 means only the first SecurityTokenReference is returned, even if addNew has
      // appended more than one.
      target = (SecurityTokenReferenceType) this.get_store()
          .find_element_user(SECURITYTOKENREFERENCE, 0);
      if (target == null)
      {
        return null;
      }

      return target;
    }
  }

  /**
   * True if has "SecurityTokenReference" element
   */
  public boolean isSetSecurityTokenReference()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      // Compares the count with zero, so two elements (possible after repeated addNew calls) still
      // give true.
      return this.get_store()
          .count_elements(SECURITYTOKENREFERENCE) != 0;
    }
  }

  /**
   * Sets the "SecurityTokenReference" element
   */
  public void setSecurityTokenReference(SecurityTokenReferenceType securityTokenReference)
  {
    // Holding the lock across find and add keeps the check-then-add atomic; without it two threads
    // could both find nothing and each append an element.
    synchronized (monitor())
    {
      this.check_orphaned();

      SecurityTokenReferenceType target = null;

      target = (SecurityTokenReferenceType) this.get_store()
          .find_element_user(SECURITYTOKENREFERENCE, 0);
      // An element is added only when none exists, so calling set repeatedly keeps exactly one
      // element instead of growing the list.
      if (target == null)
      {
        target = (SecurityTokenReferenceType) this.get_store()
            .add_element_user(SECURITYTOKENREFERENCE);
      }

      // The value is applied to the element found or just added, so when duplicates exist only the
      // first one changes.
      target.set(securityTokenReference);
    }
  }

  /**
   * Appends and returns a new empty "SecurityTokenReference" element
   */
  public SecurityTokenReferenceType addNewSecurityTokenReference()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      SecurityTokenReferenceType target = null;

      // Appends with no check for an existing element; after a set, this creates a second
      // SecurityTokenReference, and get, set and unset keep acting on the first.
      target = (SecurityTokenReferenceType) this.get_store()
          .add_element_user(SECURITYTOKENREFERENCE);

      // The new element is returned still empty, for the caller to fill in place.
      return target;
    }
  }

  /**
   * Unsets the "SecurityTokenReference" element
   */
  public void unsetSecurityTokenReference()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      // Removes only the first occurrence; if addNew left duplicates, the rest stay and isSet
      // still returns true.
      this.get_store()
          .remove_element(SECURITYTOKENREFERENCE, 0);
    }
  }

  /**
   * Gets the "Properties" element
   */
  public PropertiesType getProperties()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      PropertiesType target = null;

      // Same first-match lookup as for SecurityTokenReference; absence yields null.
      target = (PropertiesType) this.get_store()
          .find_element_user(PROPERTIES, 0);
      if (target == null)
      {
        return null;
      }

      return target;
    }
  }

  /**
   * True if has "Properties" element
   */
  public boolean isSetProperties()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      // True for one or more Properties elements.
      return this.get_store()
          .count_elements(PROPERTIES) != 0;
    }
  }

  /**
   * Sets the "Properties" element
   */
  public void setProperties(PropertiesType properties)
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      PropertiesType target = null;

      target = (PropertiesType) this.get_store()
          .find_element_user(PROPERTIES, 0);
      // Creates the element only on the first set, so repeated calls replace the content of one
      // element.
      if (target == null)
      {
        target = (PropertiesType) this.get_store()
            .add_element_user(PROPERTIES);
      }

      target.set(properties);
    }
  }

  /**
   * Appends and returns a new empty "Properties" element
   */
  public PropertiesType addNewProperties()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      PropertiesType target = null;

      // Appends unconditionally, so mixing addNewProperties with setProperties can leave two
      // elements of which only the first is visible here.
      target = (PropertiesType) this.get_store()
          .add_element_user(PROPERTIES);

      return target;
    }
  }

  /**
   * Unsets the "Properties" element
   */
  public void unsetProperties()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      // Removes only the first Properties element.
      this.get_store()
          .remove_element(PROPERTIES, 0);
    }
  }

  /**
   * Gets the "Generation" element
   */
  public BigInteger getGeneration()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      SimpleValue target = null;

      // Read through SimpleValue so the stored text can be converted to a Java number.
      target = (SimpleValue) this.get_store()
          .find_element_user(GENERATION, 0);
      if (target == null)
      {
        return null;
      }

      // BigInteger is needed because an unsigned long goes up to 18446744073709551615, above
      // Long.MAX_VALUE 9223372036854775807; a value such as 10000000000000000000 would not fit in
      // a long.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "Generation" element
   */
  @Override
  public XmlUnsignedLong xgetGeneration()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      XmlUnsignedLong target = null;

      // Without a null branch, the cast passes a missing element through as null.
      target = (XmlUnsignedLong) this.get_store()
          .find_element_user(GENERATION, 0);

      return target;
    }
  }

  /**
   * True if has "Generation" element
   */
  public boolean isSetGeneration()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      return this.get_store()
          .count_elements(GENERATION) != 0;
    }
  }

  /**
   * Sets the "Generation" element
   */
  public void setGeneration(BigInteger generation)
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) this.get_store()
          .find_element_user(GENERATION, 0);
      if (target == null)
      {
        // A missing Generation is created first, so set never fails for lack of an element.
        target = (SimpleValue) this.get_store()
            .add_element_user(GENERATION);
      }

      // Converts the BigInteger to the element's unsigned long text.
      target.setBigIntegerValue(generation);
    }
  }

  /**
   * Sets (as xml) the "Generation" element
   */
  @Override
  public void xsetGeneration(XmlUnsignedLong generation)
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      XmlUnsignedLong target = null;

      // The xset form takes the typed XmlUnsignedLong, which lets callers copy a value read with
      // xgetGeneration from another object.
      target = (XmlUnsignedLong) this.get_store()
          .find_element_user(GENERATION, 0);
      if (target == null)
      {
        target = (XmlUnsignedLong) this.get_store()
            .add_element_user(GENERATION);
      }

      target.set(generation);
    }
  }

  /**
   * Unsets the "Generation" element
   */
  public void unsetGeneration()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      // After this, getGeneration and xgetGeneration return null and isSetGeneration returns
      // false, unless duplicates remain.
      this.get_store()
          .remove_element(GENERATION, 0);
    }
  }

  /**
   * Gets the "Offset" element
   */
  public BigInteger getOffset()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      SimpleValue target = null;

      // Offset follows the same BigInteger pattern as Generation, for the same unsigned long
      // range.
      target = (SimpleValue) this.get_store()
          .find_element_user(OFFSET, 0);
      if (target == null)
      {
        return null;
      }

      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "Offset" element
   */
  @Override
  public XmlUnsignedLong xgetOffset()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      XmlUnsignedLong target = null;

      // Returns null when Offset is absent.
      target = (XmlUnsignedLong) this.get_store()
          .find_element_user(OFFSET, 0);

      return target;
    }
  }

  /**
   * True if has "Offset" element
   */
  public boolean isSetOffset()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      return this.get_store()
          .count_elements(OFFSET) != 0;
    }
  }

  /**
   * Sets the "Offset" element
   */
  public void setOffset(BigInteger offset)
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) this.get_store()
          .find_element_user(OFFSET, 0);
      // Adds the element only when it is absent, so one Offset is kept across repeated sets.
      if (target == null)
      {
        target = (SimpleValue) this.get_store()
            .add_element_user(OFFSET);
      }

      target.setBigIntegerValue(offset);
    }
  }

  /**
   * Sets (as xml) the "Offset" element
   */
  @Override
  public void xsetOffset(XmlUnsignedLong offset)
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      XmlUnsignedLong target = null;

      // Same find-or-add as setOffset, but it stores the typed value.
      target = (XmlUnsignedLong) this.get_store()
          .find_element_user(OFFSET, 0);
      if (target == null)
      {
        target = (XmlUnsignedLong) this.get_store()
            .add_element_user(OFFSET);
      }

      target.set(offset);
    }
  }

  /**
   * Unsets the "Offset" element
   */
  public void unsetOffset()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      // Removes only the first Offset element.
      this.get_store()
          .remove_element(OFFSET, 0);
    }
  }

  /**
   * Gets the "Length" element
   */
  public BigInteger getLength()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) this.get_store()
          .find_element_user(LENGTH, 0);
      if (target == null)
      {
        return null;
      }

      // Converted to BigInteger, since Length shares the unsigned long range of Generation and
      // Offset.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "Length" element
   */
  @Override
  public XmlUnsignedLong xgetLength()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      XmlUnsignedLong target = null;

      // Returns null when Length is absent.
      target = (XmlUnsignedLong) this.get_store()
          .find_element_user(LENGTH, 0);

      return target;
    }
  }

  /**
   * True if has "Length" element
   */
  public boolean isSetLength()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      return this.get_store()
          .count_elements(LENGTH) != 0;
    }
  }

  /**
   * Sets the "Length" element
   */
  public void setLength(BigInteger length)
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) this.get_store()
          .find_element_user(LENGTH, 0);
      // An element is created only on the first set.
      if (target == null)
      {
        target = (SimpleValue) this.get_store()
            .add_element_user(LENGTH);
      }

      target.setBigIntegerValue(length);
    }
  }

  /**
   * Sets (as xml) the "Length" element
   */
  @Override
  public void xsetLength(XmlUnsignedLong length)
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      XmlUnsignedLong target = null;

      target = (XmlUnsignedLong) this.get_store()
          .find_element_user(LENGTH, 0);
      // Same find-or-add as setLength.
      if (target == null)
      {
        target = (XmlUnsignedLong) this.get_store()
            .add_element_user(LENGTH);
      }

      target.set(length);
    }
  }

  /**
   * Unsets the "Length" element
   */
  public void unsetLength()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      // Removes only the first Length element.
      this.get_store()
          .remove_element(LENGTH, 0);
    }
  }

  /**
   * Gets the "Label" element
   */
  public String getLabel()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) this.get_store()
          .find_element_user(LABEL, 0);
      if (target == null)
      {
        return null;
      }

      // Label is plain text, so the string value is returned unchanged by any numeric conversion.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Label" element
   */
  @Override
  public XmlString xgetLabel()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      XmlString target = null;

      // Gives the typed XmlString, or null when Label is absent.
      target = (XmlString) this.get_store()
          .find_element_user(LABEL, 0);

      return target;
    }
  }

  /**
   * True if has "Label" element
   */
  public boolean isSetLabel()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      return this.get_store()
          .count_elements(LABEL) != 0;
    }
  }

  /**
   * Sets the "Label" element
   */
  public void setLabel(String label)
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) this.get_store()
          .find_element_user(LABEL, 0);
      // Adds the Label element only when it is missing.
      if (target == null)
      {
        target = (SimpleValue) this.get_store()
            .add_element_user(LABEL);
      }

      target.setStringValue(label);
    }
  }

  /**
   * Sets (as xml) the "Label" element
   */
  @Override
  public void xsetLabel(XmlString label)
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      XmlString target = null;

      // Same find-or-add as setLabel, but it accepts an XmlString.
      target = (XmlString) this.get_store()
          .find_element_user(LABEL, 0);
      if (target == null)
      {
        target = (XmlString) this.get_store()
            .add_element_user(LABEL);
      }

      target.set(label);
    }
  }

  /**
   * Unsets the "Label" element
   */
  public void unsetLabel()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      // Removes only the first Label element.
      this.get_store()
          .remove_element(LABEL, 0);
    }
  }

  /**
   * Gets the "Nonce" element
   */
  public EncodedString getNonce()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      EncodedString target = null;

      // Nonce is a complex EncodedString element, so there are no xget/xset forms, only the
      // element object itself.
      target = (EncodedString) this.get_store()
          .find_element_user(NONCE, 0);
      if (target == null)
      {
        return null;
      }

      return target;
    }
  }

  /**
   * True if has "Nonce" element
   */
  public boolean isSetNonce()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      // True for one or more Nonce elements.
      return this.get_store()
          .count_elements(NONCE) != 0;
    }
  }

  /**
   * Sets the "Nonce" element
   */
  public void setNonce(EncodedString nonce)
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      EncodedString target = null;

      target = (EncodedString) this.get_store()
          .find_element_user(NONCE, 0);
      // Creates the Nonce element only when none exists.
      if (target == null)
      {
        target = (EncodedString) this.get_store()
            .add_element_user(NONCE);
      }

      target.set(nonce);
    }
  }

  /**
   * Appends and returns a new empty "Nonce" element
   */
  public EncodedString addNewNonce()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      EncodedString target = null;

      // Appends a new empty Nonce even if one exists; get and set keep using the first.
      target = (EncodedString) this.get_store()
          .add_element_user(NONCE);

      return target;
    }
  }

  /**
   * Unsets the "Nonce" element
   */
  public void unsetNonce()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      // Removes only the first Nonce element.
      this.get_store()
          .remove_element(NONCE, 0);
    }
  }

  /**
   * Gets the "Id" attribute
   */
  @Override
  public String getId()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      SimpleValue target = null;

      // Attributes take no index, because an element carries at most one attribute of a given
      // name.
      target = (SimpleValue) this.get_store()
          .find_attribute_user(ID);
      if (target == null)
      {
        return null;
      }
      // Returns the attribute's text; the XmlID typing is visible only through xgetId.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Id" attribute
   */
  @Override
  public XmlID xgetId()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      XmlID target = null;

      // Returns null when the element has no Id attribute.
      target = (XmlID) this.get_store()
          .find_attribute_user(ID);

      return target;
    }
  }

  /**
   * True if has "Id" attribute
   */
  @Override
  public boolean isSetId()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      // Tests for null rather than counting, since an attribute is either present once or absent.
      return this.get_store()
          .find_attribute_user(ID) != null;
    }
  }

  /**
   * Sets the "Id" attribute
   */
  @Override
  public void setId(String id)
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) this.get_store()
          .find_attribute_user(ID);
      // The attribute is added only when missing, so setId overwrites the existing value.
      if (target == null)
      {
        target = (SimpleValue) this.get_store()
            .add_attribute_user(ID);
      }

      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "Id" attribute
   */
  @Override
  public void xsetId(XmlID id)
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      XmlID target = null;

      target = (XmlID) this.get_store()
          .find_attribute_user(ID);
      // Same find-or-add as setId, but it stores a typed XmlID.
      if (target == null)
      {
        target = (XmlID) this.get_store()
            .add_attribute_user(ID);
      }

      target.set(id);
    }
  }

  /**
   * Unsets the "Id" attribute
   */
  @Override
  public void unsetId()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      // Removes the attribute, after which getId returns null.
      this.get_store()
          .remove_attribute(ID);
    }
  }

  /**
   * Gets the "Algorithm" attribute
   */
  @Override
  public QName getAlgorithm()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      SimpleValue target = null;

      // Looks up the Algorithm attribute by its qualified name.
      target = (SimpleValue) this.get_store()
          .find_attribute_user(ALGORITHM);
      if (target == null)
      {
        return null;
      }
      // The value is read as a QName, so the namespace prefix in the attribute text is resolved to
      // a namespace and local part.
      return target.getQNameValue();
    }
  }

  /**
   * Gets (as xml) the "Algorithm" attribute
   */
  @Override
  public AlgorithmTypeOpenEnum xgetAlgorithm()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      AlgorithmTypeOpenEnum target = null;

      // Returns the attribute as AlgorithmTypeOpenEnum, or null when it is absent.
      target = (AlgorithmTypeOpenEnum) this.get_store()
          .find_attribute_user(ALGORITHM);

      return target;
    }
  }

  /**
   * True if has "Algorithm" attribute
   */
  @Override
  public boolean isSetAlgorithm()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      // True only when the attribute is present.
      return this.get_store()
          .find_attribute_user(ALGORITHM) != null;
    }
  }

  /**
   * Sets the "Algorithm" attribute
   */
  @Override
  public void setAlgorithm(QName algorithm)
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) this.get_store()
          .find_attribute_user(ALGORITHM);
      // Creates the attribute on first use; later calls overwrite it.
      if (target == null)
      {
        target = (SimpleValue) this.get_store()
            .add_attribute_user(ALGORITHM);
      }

      // Stores the QName, so writing it needs a namespace prefix in scope for the QName's
      // namespace.
      target.setQNameValue(algorithm);
    }
  }

  /**
   * Sets (as xml) the "Algorithm" attribute
   */
  @Override
  public void xsetAlgorithm(AlgorithmTypeOpenEnum algorithm)
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      AlgorithmTypeOpenEnum target = null;

      target = (AlgorithmTypeOpenEnum) this.get_store()
          .find_attribute_user(ALGORITHM);
      // Same find-or-add as setAlgorithm, but it takes the typed value.
      if (target == null)
      {
        target = (AlgorithmTypeOpenEnum) this.get_store()
            .add_attribute_user(ALGORITHM);
      }

      target.set(algorithm);
    }
  }

  /**
   * Unsets the "Algorithm" attribute
   */
  @Override
  public void unsetAlgorithm()
  {
    synchronized (monitor())
    {
      this.check_orphaned();

      // Removes the attribute, after which getAlgorithm returns null.
      this.get_store()
          .remove_attribute(ALGORITHM);
    }
  }

  /**
   * These constants are the only names the accessors look up, so renaming a local part or
   * namespace here changes which elements and attributes this class can see.
   */
  private static final QName SECURITYTOKENREFERENCE = new QName("http://schemas.miberel.org/ws/2002/12/secext", "SecurityTokenReference");
  private static final QName PROPERTIES = new QName("http://schemas.miberel.org/ws/2002/12/secext", "Properties");
  private static final QName GENERATION = new QName("http://schemas.miberel.org/ws/2002/12/secext", "Generation");
  private static final QName OFFSET = new QName("http://schemas.miberel.org/ws/2002/12/secext", "Offset");
  private static final QName LENGTH = new QName("http://schemas.miberel.org/ws/2002/12/secext", "Length");
  private static final QName LABEL = new QName("http://schemas.miberel.org/ws/2002/12/secext", "Label");
  private static final QName NONCE = new QName("http://schemas.miberel.org/ws/2002/12/secext", "Nonce");
  /**
   * Id is qualified by a different namespace from the other names, so only an Id attribute in that
   * namespace is matched.
   */
  private static final QName ID = new QName("http://schemas.miberel.org/ws/2002/07/utility", "Id");
  private static final QName ALGORITHM = new QName("http://schemas.miberel.org/ws/2002/12/secext", "Algorithm");
}
