/*
 * Gives typed read and write access to a RequestSecurityTokenType XML complex value held in an
 * XMLBeans store, with one group of accessors per child element plus one group for the unqualified
 * Context attribute. Every accessor takes the monitor() lock, calls check_orphaned, and then
 * finds, adds, counts or removes children through get_store(), keyed by one of the static QName
 * constants. Reads, overwrites and removals act on the first matching child, at index 0.
 * Simple-valued children are exposed both as Java strings, longs or booleans and as XMLBeans value
 * objects through the x-prefixed methods. Complex children are returned as the objects the store
 * holds, so edits made through them change this same tree.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

/**
 * An XML RequestSecurityTokenType(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public class RequestSecurityTokenTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType
{
  /**
   * Receives the SchemaType that describes this complex type and passes it to the superclass. The
   * class declares no instance fields, so all content is read from and written to the store
   * returned by get_store().
   */
  public RequestSecurityTokenTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Each QName names one child element and is the only key the accessors give the store. Its
   * namespace and local part must match the instance exactly; otherwise lookups return null and
   * counts return zero, as if the element were absent.
   */
  private static final javax.xml.namespace.QName TOKENTYPE$0 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "TokenType");
  private static final javax.xml.namespace.QName REQUESTTYPE$2 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "RequestType");
  private static final javax.xml.namespace.QName BASE$4 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "Base");
  private static final javax.xml.namespace.QName SUPPORTING$6 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "Supporting");
  /**
   * AppliesTo, and later Policy and PolicyReference, use a second namespace, not the one shared by
   * the other elements. A child with one of these local names written under the trust namespace
   * would not be found by their accessors.
   */
  private static final javax.xml.namespace.QName APPLIESTO$8 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/policy", "AppliesTo");
  private static final javax.xml.namespace.QName CLAIMS$10 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "Claims");
  private static final javax.xml.namespace.QName ENTROPY$12 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "Entropy");
  private static final javax.xml.namespace.QName LIFETIME$14 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "Lifetime");
  private static final javax.xml.namespace.QName ALLOWPOSTDATING$16 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "AllowPostdating");
  private static final javax.xml.namespace.QName RENEWING$18 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "Renewing");
  private static final javax.xml.namespace.QName ONBEHALFOF$20 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "OnBehalfOf");
  private static final javax.xml.namespace.QName ISSUER$22 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "Issuer");
  private static final javax.xml.namespace.QName AUTHENTICATIONTYPE$24 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "AuthenticationType");
  private static final javax.xml.namespace.QName KEYTYPE$26 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "KeyType");
  private static final javax.xml.namespace.QName KEYSIZE$28 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "KeySize");
  private static final javax.xml.namespace.QName SIGNATUREALGORITHM$30 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "SignatureAlgorithm");
  private static final javax.xml.namespace.QName ENCRYPTION$32 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "Encryption");
  private static final javax.xml.namespace.QName ENCRYPTIONALGORITHM$34 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "EncryptionAlgorithm");
  private static final javax.xml.namespace.QName CANONICALIZATIONALGORITHM$36 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "CanonicalizationAlgorithm");
  private static final javax.xml.namespace.QName PROOFENCRYPTION$38 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "ProofEncryption");
  private static final javax.xml.namespace.QName USEKEY$40 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "UseKey");
  private static final javax.xml.namespace.QName SIGNWITH$42 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "SignWith");
  private static final javax.xml.namespace.QName ENCRYPTWITH$44 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "EncryptWith");
  private static final javax.xml.namespace.QName DELEGATETO$46 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "DelegateTo");
  private static final javax.xml.namespace.QName FORWARDABLE$48 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "Forwardable");
  private static final javax.xml.namespace.QName DELEGATABLE$50 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/04/trust", "Delegatable");
  private static final javax.xml.namespace.QName POLICY$52 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/policy", "Policy");
  private static final javax.xml.namespace.QName POLICYREFERENCE$54 =
      new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/policy", "PolicyReference");
  /**
   * Context is an attribute, not an element, and its QName has an empty namespace, so it matches
   * only an unqualified Context attribute on this element. Its accessors use the store's attribute
   * calls and take no index.
   */
  private static final javax.xml.namespace.QName CONTEXT$56 =
      new javax.xml.namespace.QName("", "Context");

  /**
   * Gets the "TokenType" element
   */
  @Override
  public java.lang.String getTokenType()
  {
    // Every accessor holds the monitor() lock for its whole body. This keeps the find-then-add
    // steps in the setters from interleaving with another thread that synchronizes on the same
    // monitor, so two concurrent setters cannot both add a child.
    synchronized (monitor())
    {
      // Runs before any store access, so a detached object fails here instead of reading a tree it
      // no longer belongs to.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first TokenType child (index 0) is read, and any later duplicates are ignored.
      // The SimpleValue cast gives text access to the child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKENTYPE$0, 0);
      // An absent TokenType gives null and not an exception; isSetTokenType answers the same
      // presence question without reading any text.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "TokenType" element
   */
  @Override
  public org.apache.xmlbeans.XmlAnyURI xgetTokenType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // Returns the XmlAnyURI object for the first TokenType child, or null when there is none,
      // because the cast lets a null result through. Setting the returned object changes this
      // document.
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TOKENTYPE$0, 0);
      return target;
    }
  }

  /**
   * True if has "TokenType" element
   */
  @Override
  public boolean isSetTokenType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by counting TokenType children, so the result is true both for one
      // child and for several.
      return get_store().count_elements(TOKENTYPE$0) != 0;
    }
  }

  /**
   * Sets the "TokenType" element
   */
  @Override
  public void setTokenType(java.lang.String tokenType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add: an existing first TokenType child is overwritten in place, and a child is
      // added only when none exists. Repeated calls therefore never create a second TokenType
      // element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKENTYPE$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKENTYPE$0);
      }
      target.setStringValue(tokenType);
    }
  }

  /**
   * Sets (as xml) the "TokenType" element
   */
  @Override
  public void xsetTokenType(org.apache.xmlbeans.XmlAnyURI tokenType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // Same find-or-add as setTokenType, but the value comes from an XmlAnyURI object. The
      // element kept in the tree is the one found or added here; the argument only supplies its
      // value.
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TOKENTYPE$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TOKENTYPE$0);
      }
      target.set(tokenType);
    }
  }

  /**
   * Unsets the "TokenType" element
   */
  @Override
  public void unsetTokenType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first TokenType child. If duplicates were present, later ones remain and
      // isSetTokenType still reports true.
      get_store().remove_element(TOKENTYPE$0, 0);
    }
  }

  /**
   * Gets the "RequestType" element
   */
  @Override
  public java.lang.String getRequestType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first RequestType child as plain text and gives null when it is absent. The
      // RequestTypeOpenEnum type is used only by the x-prefixed pair below.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTYPE$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RequestType" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum xgetRequestType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum target = null;
      // Casts the first RequestType child to RequestTypeOpenEnum. A null lookup passes through the
      // cast, so null here means there is no RequestType child.
      target = (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum)get_store().find_element_user(REQUESTTYPE$2, 0);
      return target;
    }
  }

  /**
   * Sets the "RequestType" element
   */
  @Override
  public void setRequestType(java.lang.String requestType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same find-or-add as for TokenType: the first RequestType child is overwritten, or one is
      // added when there is none.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTYPE$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTTYPE$2);
      }
      target.setStringValue(requestType);
    }
  }

  /**
   * Sets (as xml) the "RequestType" element
   */
  @Override
  public void xsetRequestType(org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum requestType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum target = null;
      target = (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum)get_store().find_element_user(REQUESTTYPE$2, 0);
      if (target == null)
      {
        // The added child is cast to RequestTypeOpenEnum so that set can take the enum-typed
        // argument. The child in the tree stays the one found or added.
        target = (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum)get_store().add_element_user(REQUESTTYPE$2);
      }
      target.set(requestType);
    }
  }

  /**
   * Gets the "Base" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.BaseTokenType getBase()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.BaseTokenType target = null;
      // Base is a complex child, so the object the store holds for it is returned directly;
      // changes made through that object show up in this request.
      target = (org.miberel.schemas.ws.x2004.x04.trust.BaseTokenType)get_store().find_element_user(BASE$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Base" element
   */
  @Override
  public boolean isSetBase()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as one or more Base children exist.
      return get_store().count_elements(BASE$4) != 0;
    }
  }

  /**
   * Sets the "Base" element
   */
  @Override
  public void setBase(org.miberel.schemas.ws.x2004.x04.trust.BaseTokenType base)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.BaseTokenType target = null;
      // When a Base child already exists, its content is replaced from the argument. A new child
      // is added first only when there is none, so setBase keeps to the single Base child it
      // manages.
      target = (org.miberel.schemas.ws.x2004.x04.trust.BaseTokenType)get_store().find_element_user(BASE$4, 0);
      if (target == null)
      {
        target = (org.miberel.schemas.ws.x2004.x04.trust.BaseTokenType)get_store().add_element_user(BASE$4);
      }
      target.set(base);
    }
  }

  /**
   * Appends and returns a new empty "Base" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.BaseTokenType addNewBase()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.BaseTokenType target = null;
      // Always adds, even when a Base child already exists. For example, after setBase then
      // addNewBase there are two Base children: getBase still returns the first, and the new empty
      // one is reachable only through the object returned here.
      target = (org.miberel.schemas.ws.x2004.x04.trust.BaseTokenType)get_store().add_element_user(BASE$4);
      return target;
    }
  }

  /**
   * Unsets the "Base" element
   */
  @Override
  public void unsetBase()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Base child only. After a single setBase or addNewBase, this returns the
      // element to the unset state.
      get_store().remove_element(BASE$4, 0);
    }
  }

  /**
   * Gets the "Supporting" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType getSupporting()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType target = null;
      // Returns the first Supporting child as a SupportingTokensType, or null when the element is
      // absent.
      target = (org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType)get_store().find_element_user(SUPPORTING$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Supporting" element
   */
  @Override
  public boolean isSetSupporting()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any non-zero count of Supporting children, duplicates included, is reported as set.
      return get_store().count_elements(SUPPORTING$6) != 0;
    }
  }

  /**
   * Sets the "Supporting" element
   */
  @Override
  public void setSupporting(org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType supporting)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType target = null;
      // An existing Supporting child is reused, so its place among the siblings is kept. A new one
      // is added only when none exists, and then it is filled from the argument.
      target = (org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType)get_store().find_element_user(SUPPORTING$6, 0);
      if (target == null)
      {
        target = (org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType)get_store().add_element_user(SUPPORTING$6);
      }
      target.set(supporting);
    }
  }

  /**
   * Appends and returns a new empty "Supporting" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType addNewSupporting()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType target = null;
      // Adds an empty Supporting child without checking for an existing one and hands it back for
      // the caller to fill. This builds the content directly in the tree instead of copying in a
      // separate object through setSupporting.
      target = (org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType)get_store().add_element_user(SUPPORTING$6);
      return target;
    }
  }

  /**
   * Unsets the "Supporting" element
   */
  @Override
  public void unsetSupporting()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Supporting child; any others remain.
      get_store().remove_element(SUPPORTING$6, 0);
    }
  }

  /**
   * Gets the "AppliesTo" element
   */
  @Override
  public org.miberel.schemas.ws.x2002.x12.policy.AppliesTo getAppliesTo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2002.x12.policy.AppliesTo target = null;
      // Returns the first AppliesTo child, typed from the policy package and matched by its
      // policy-namespace QName, or null.
      target = (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo)get_store().find_element_user(APPLIESTO$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "AppliesTo" element
   */
  @Override
  public boolean isSetAppliesTo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts AppliesTo children in the policy namespace only.
      return get_store().count_elements(APPLIESTO$8) != 0;
    }
  }

  /**
   * Sets the "AppliesTo" element
   */
  @Override
  public void setAppliesTo(org.miberel.schemas.ws.x2002.x12.policy.AppliesTo appliesTo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2002.x12.policy.AppliesTo target = null;
      // Find-or-add keyed on APPLIESTO$8. The argument's content is then set onto the child that
      // stays in the tree.
      target = (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo)get_store().find_element_user(APPLIESTO$8, 0);
      if (target == null)
      {
        target = (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo)get_store().add_element_user(APPLIESTO$8);
      }
      target.set(appliesTo);
    }
  }

  /**
   * Appends and returns a new empty "AppliesTo" element
   */
  @Override
  public org.miberel.schemas.ws.x2002.x12.policy.AppliesTo addNewAppliesTo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2002.x12.policy.AppliesTo target = null;
      // Adds unconditionally. If AppliesTo is already present, this leaves two children, and
      // getAppliesTo and unsetAppliesTo act only on the first of them.
      target = (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo)get_store().add_element_user(APPLIESTO$8);
      return target;
    }
  }

  /**
   * Unsets the "AppliesTo" element
   */
  @Override
  public void unsetAppliesTo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first AppliesTo child matched by the policy-namespace QName.
      get_store().remove_element(APPLIESTO$8, 0);
    }
  }

  /**
   * Gets the "Claims" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.ClaimsType getClaims()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.ClaimsType target = null;
      // Returns the first Claims child as a ClaimsType, or null. The object belongs to this
      // document's store, so its setters change this request.
      target = (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType)get_store().find_element_user(CLAIMS$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Claims" element
   */
  @Override
  public boolean isSetClaims()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count of zero is the only case reported as unset.
      return get_store().count_elements(CLAIMS$10) != 0;
    }
  }

  /**
   * Sets the "Claims" element
   */
  @Override
  public void setClaims(org.miberel.schemas.ws.x2004.x04.trust.ClaimsType claims)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.ClaimsType target = null;
      // Find-or-add on CLAIMS$10: an existing Claims child has its content replaced by the
      // argument's; otherwise a child is added first and then filled.
      target = (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType)get_store().find_element_user(CLAIMS$10, 0);
      if (target == null)
      {
        target = (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType)get_store().add_element_user(CLAIMS$10);
      }
      target.set(claims);
    }
  }

  /**
   * Appends and returns a new empty "Claims" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.ClaimsType addNewClaims()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.ClaimsType target = null;
      // Adds a Claims child without looking for an existing one. Use setClaims when exactly one
      // Claims element is wanted.
      target = (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType)get_store().add_element_user(CLAIMS$10);
      return target;
    }
  }

  /**
   * Unsets the "Claims" element
   */
  @Override
  public void unsetClaims()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Claims child, so after a single addNewClaims this restores the unset
      // state.
      get_store().remove_element(CLAIMS$10, 0);
    }
  }

  /**
   * Gets the "Entropy" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.EntropyType getEntropy()
  {
    // Like every complex-child reader here, the lookup runs under the monitor. It therefore sees
    // the tree either before or after any concurrent synchronized write, never in the middle of
    // one.
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.EntropyType target = null;
      // First Entropy child as an EntropyType, or null when there is none.
      target = (org.miberel.schemas.ws.x2004.x04.trust.EntropyType)get_store().find_element_user(ENTROPY$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Entropy" element
   */
  @Override
  public boolean isSetEntropy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while at least one Entropy child exists.
      return get_store().count_elements(ENTROPY$12) != 0;
    }
  }

  /**
   * Sets the "Entropy" element
   */
  @Override
  public void setEntropy(org.miberel.schemas.ws.x2004.x04.trust.EntropyType entropy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.EntropyType target = null;
      // setEntropy replaces the content of the first Entropy child when one exists. It never adds
      // a second Entropy element.
      target = (org.miberel.schemas.ws.x2004.x04.trust.EntropyType)get_store().find_element_user(ENTROPY$12, 0);
      if (target == null)
      {
        target = (org.miberel.schemas.ws.x2004.x04.trust.EntropyType)get_store().add_element_user(ENTROPY$12);
      }
      target.set(entropy);
    }
  }

  /**
   * Appends and returns a new empty "Entropy" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.EntropyType addNewEntropy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.EntropyType target = null;
      // The new empty Entropy child is part of the tree as soon as it is returned, so getEntropy
      // sees it even before the caller fills it.
      target = (org.miberel.schemas.ws.x2004.x04.trust.EntropyType)get_store().add_element_user(ENTROPY$12);
      return target;
    }
  }

  /**
   * Unsets the "Entropy" element
   */
  @Override
  public void unsetEntropy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Entropy child only.
      get_store().remove_element(ENTROPY$12, 0);
    }
  }

  /**
   * Gets the "Lifetime" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.LifetimeType getLifetime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.LifetimeType target = null;
      // Lifetime is returned as a LifetimeType object; its inner values are reached through that
      // object, not through this class.
      target = (org.miberel.schemas.ws.x2004.x04.trust.LifetimeType)get_store().find_element_user(LIFETIME$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Lifetime" element
   */
  @Override
  public boolean isSetLifetime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Test this before using fields of getLifetime's result, because that result is null
      // whenever the element is absent.
      return get_store().count_elements(LIFETIME$14) != 0;
    }
  }

  /**
   * Sets the "Lifetime" element
   */
  @Override
  public void setLifetime(org.miberel.schemas.ws.x2004.x04.trust.LifetimeType lifetime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.LifetimeType target = null;
      // Overwrites the content of an existing first Lifetime child, or adds one and fills it when
      // none exists.
      target = (org.miberel.schemas.ws.x2004.x04.trust.LifetimeType)get_store().find_element_user(LIFETIME$14, 0);
      if (target == null)
      {
        target = (org.miberel.schemas.ws.x2004.x04.trust.LifetimeType)get_store().add_element_user(LIFETIME$14);
      }
      target.set(lifetime);
    }
  }

  /**
   * Appends and returns a new empty "Lifetime" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.LifetimeType addNewLifetime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.LifetimeType target = null;
      // Example: on a request with no Lifetime, addNewLifetime adds one and isSetLifetime turns
      // true. A second call adds another, and unsetLifetime then removes only the first, so
      // isSetLifetime stays true.
      target = (org.miberel.schemas.ws.x2004.x04.trust.LifetimeType)get_store().add_element_user(LIFETIME$14);
      return target;
    }
  }

  /**
   * Unsets the "Lifetime" element
   */
  @Override
  public void unsetLifetime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Lifetime child.
      get_store().remove_element(LIFETIME$14, 0);
    }
  }

  /**
   * Gets the "AllowPostdating" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType getAllowPostdating()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType target = null;
      // An absent AllowPostdating gives null. Its presence, not its content, is what
      // isSetAllowPostdating reports.
      target = (org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType)get_store().find_element_user(ALLOWPOSTDATING$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "AllowPostdating" element
   */
  @Override
  public boolean isSetAllowPostdating()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count of AllowPostdating children.
      return get_store().count_elements(ALLOWPOSTDATING$16) != 0;
    }
  }

  /**
   * Sets the "AllowPostdating" element
   */
  @Override
  public void setAllowPostdating(org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType allowPostdating)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType target = null;
      // Find-or-add on ALLOWPOSTDATING$16; the argument's content is then set onto that child.
      target = (org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType)get_store().find_element_user(ALLOWPOSTDATING$16, 0);
      if (target == null)
      {
        target = (org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType)get_store().add_element_user(ALLOWPOSTDATING$16);
      }
      target.set(allowPostdating);
    }
  }

  /**
   * Appends and returns a new empty "AllowPostdating" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType addNewAllowPostdating()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType target = null;
      // Adds an empty AllowPostdating element and needs no argument object, so the element can be
      // present with no content.
      target = (org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType)get_store().add_element_user(ALLOWPOSTDATING$16);
      return target;
    }
  }

  /**
   * Unsets the "AllowPostdating" element
   */
  @Override
  public void unsetAllowPostdating()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first AllowPostdating child.
      get_store().remove_element(ALLOWPOSTDATING$16, 0);
    }
  }

  /**
   * Gets the "Renewing" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.RenewingType getRenewing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.RenewingType target = null;
      // Returns the first Renewing child as a RenewingType, or null.
      target = (org.miberel.schemas.ws.x2004.x04.trust.RenewingType)get_store().find_element_user(RENEWING$18, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Renewing" element
   */
  @Override
  public boolean isSetRenewing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more Renewing children exist.
      return get_store().count_elements(RENEWING$18) != 0;
    }
  }

  /**
   * Sets the "Renewing" element
   */
  @Override
  public void setRenewing(org.miberel.schemas.ws.x2004.x04.trust.RenewingType renewing)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.RenewingType target = null;
      // Reuses the first Renewing child when there is one, so a second setRenewing call replaces
      // the earlier content instead of adding a sibling.
      target = (org.miberel.schemas.ws.x2004.x04.trust.RenewingType)get_store().find_element_user(RENEWING$18, 0);
      if (target == null)
      {
        target = (org.miberel.schemas.ws.x2004.x04.trust.RenewingType)get_store().add_element_user(RENEWING$18);
      }
      target.set(renewing);
    }
  }

  /**
   * Appends and returns a new empty "Renewing" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.RenewingType addNewRenewing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.RenewingType target = null;
      // Adds a new empty Renewing child each time it is called, whatever is already present.
      target = (org.miberel.schemas.ws.x2004.x04.trust.RenewingType)get_store().add_element_user(RENEWING$18);
      return target;
    }
  }

  /**
   * Unsets the "Renewing" element
   */
  @Override
  public void unsetRenewing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Renewing child; any later ones stay.
      get_store().remove_element(RENEWING$18, 0);
    }
  }

  /**
   * Gets the "OnBehalfOf" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType getOnBehalfOf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType target = null;
      // Returns the first OnBehalfOf child as an OnBehalfOfType, or null when absent.
      target = (org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType)get_store().find_element_user(ONBEHALFOF$20, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "OnBehalfOf" element
   */
  @Override
  public boolean isSetOnBehalfOf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts OnBehalfOf children; zero means unset.
      return get_store().count_elements(ONBEHALFOF$20) != 0;
    }
  }

  /**
   * Sets the "OnBehalfOf" element
   */
  @Override
  public void setOnBehalfOf(org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType onBehalfOf)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType target = null;
      // Find-or-add on ONBEHALFOF$20, then set copies the argument's content onto the kept child.
      target = (org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType)get_store().find_element_user(ONBEHALFOF$20, 0);
      if (target == null)
      {
        target = (org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType)get_store().add_element_user(ONBEHALFOF$20);
      }
      target.set(onBehalfOf);
    }
  }

  /**
   * Appends and returns a new empty "OnBehalfOf" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType addNewOnBehalfOf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType target = null;
      // Adds an empty OnBehalfOf child for the caller to fill in place.
      target = (org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType)get_store().add_element_user(ONBEHALFOF$20);
      return target;
    }
  }

  /**
   * Unsets the "OnBehalfOf" element
   */
  @Override
  public void unsetOnBehalfOf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first OnBehalfOf child.
      get_store().remove_element(ONBEHALFOF$20, 0);
    }
  }

  /**
   * Gets the "Issuer" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType getIssuer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
      // Issuer is typed as an EndpointReferenceType from the addressing package, which is separate
      // from both the trust and the policy types, yet its QName uses the trust namespace.
      target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(ISSUER$22, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Issuer" element
   */
  @Override
  public boolean isSetIssuer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while one or more Issuer children exist.
      return get_store().count_elements(ISSUER$22) != 0;
    }
  }

  /**
   * Sets the "Issuer" element
   */
  @Override
  public void setIssuer(org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType issuer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
      // Overwrites the first Issuer child's content from the argument, or adds an Issuer child
      // first when none exists.
      target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(ISSUER$22, 0);
      if (target == null)
      {
        target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().add_element_user(ISSUER$22);
      }
      target.set(issuer);
    }
  }

  /**
   * Appends and returns a new empty "Issuer" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType addNewIssuer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
      // Adds an Issuer child unconditionally, so it may create a second Issuer beside an existing
      // one.
      target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().add_element_user(ISSUER$22);
      return target;
    }
  }

  /**
   * Unsets the "Issuer" element
   */
  @Override
  public void unsetIssuer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Issuer child.
      get_store().remove_element(ISSUER$22, 0);
    }
  }

  /**
   * Gets the "AuthenticationType" element
   */
  @Override
  public java.lang.String getAuthenticationType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Read as plain text from the first AuthenticationType child; null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONTYPE$24, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "AuthenticationType" element
   */
  @Override
  public org.apache.xmlbeans.XmlAnyURI xgetAuthenticationType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // The XmlAnyURI view of the same child: null when absent, otherwise an object whose changes
      // affect this document.
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUTHENTICATIONTYPE$24, 0);
      return target;
    }
  }

  /**
   * True if has "AuthenticationType" element
   */
  @Override
  public boolean isSetAuthenticationType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts AuthenticationType children.
      return get_store().count_elements(AUTHENTICATIONTYPE$24) != 0;
    }
  }

  /**
   * Sets the "AuthenticationType" element
   */
  @Override
  public void setAuthenticationType(java.lang.String authenticationType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // String setter: find-or-add, then setStringValue writes the text onto the kept child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONTYPE$24, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONTYPE$24);
      }
      target.setStringValue(authenticationType);
    }
  }

  /**
   * Sets (as xml) the "AuthenticationType" element
   */
  @Override
  public void xsetAuthenticationType(org.apache.xmlbeans.XmlAnyURI authenticationType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // XmlAnyURI setter: the same find-or-add, with the value taken from another XmlAnyURI object
      // instead of a string.
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUTHENTICATIONTYPE$24, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(AUTHENTICATIONTYPE$24);
      }
      target.set(authenticationType);
    }
  }

  /**
   * Unsets the "AuthenticationType" element
   */
  @Override
  public void unsetAuthenticationType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first AuthenticationType child.
      get_store().remove_element(AUTHENTICATIONTYPE$24, 0);
    }
  }

  /**
   * Gets the "KeyType" element
   */
  @Override
  public java.lang.String getKeyType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // KeyType is read as plain text, so a value outside the listed enumeration comes back
      // unchanged as a string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYTYPE$26, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "KeyType" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.KeyTypeOpenEnum xgetKeyType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.KeyTypeOpenEnum target = null;
      // Returns the first KeyType child as a KeyTypeOpenEnum, or null when the element is absent.
      target = (org.miberel.schemas.ws.x2004.x04.trust.KeyTypeOpenEnum)get_store().find_element_user(KEYTYPE$26, 0);
      return target;
    }
  }

  /**
   * True if has "KeyType" element
   */
  @Override
  public boolean isSetKeyType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more KeyType children exist.
      return get_store().count_elements(KEYTYPE$26) != 0;
    }
  }

  /**
   * Sets the "KeyType" element
   */
  @Override
  public void setKeyType(java.lang.String keyType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add, then the string is written as the element's text; the enum type plays no part
      // on this path.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYTYPE$26, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYTYPE$26);
      }
      target.setStringValue(keyType);
    }
  }

  /**
   * Sets (as xml) the "KeyType" element
   */
  @Override
  public void xsetKeyType(org.miberel.schemas.ws.x2004.x04.trust.KeyTypeOpenEnum keyType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.KeyTypeOpenEnum target = null;
      // Enum-typed setter: same find-or-add, with the value taken from a KeyTypeOpenEnum object.
      target = (org.miberel.schemas.ws.x2004.x04.trust.KeyTypeOpenEnum)get_store().find_element_user(KEYTYPE$26, 0);
      if (target == null)
      {
        target = (org.miberel.schemas.ws.x2004.x04.trust.KeyTypeOpenEnum)get_store().add_element_user(KEYTYPE$26);
      }
      target.set(keyType);
    }
  }

  /**
   * Unsets the "KeyType" element
   */
  @Override
  public void unsetKeyType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first KeyType child.
      get_store().remove_element(KEYTYPE$26, 0);
    }
  }

  /**
   * Gets the "KeySize" element
   */
  @Override
  public long getKeySize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // KeySize is read as a long because its XmlUnsignedInt type reaches 4294967295, which is
      // larger than Integer.MAX_VALUE, 2147483647.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSIZE$28, 0);
      // An absent KeySize returns 0L, the same as an explicit KeySize of 0. Only isSetKeySize
      // tells the two cases apart.
      if (target == null)
      {
        return 0L;
      }
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the "KeySize" element
   */
  @Override
  public org.apache.xmlbeans.XmlUnsignedInt xgetKeySize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlUnsignedInt target = null;
      // Returns the XmlUnsignedInt object for the first KeySize child, or null. Unlike getKeySize,
      // this lets callers tell absence from zero.
      target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(KEYSIZE$28, 0);
      return target;
    }
  }

  /**
   * True if has "KeySize" element
   */
  @Override
  public boolean isSetKeySize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The presence test callers need before trusting a 0 from getKeySize.
      return get_store().count_elements(KEYSIZE$28) != 0;
    }
  }

  /**
   * Sets the "KeySize" element
   */
  @Override
  public void setKeySize(long keySize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add, then setLongValue writes the number into the kept KeySize child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSIZE$28, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYSIZE$28);
      }
      target.setLongValue(keySize);
    }
  }

  /**
   * Sets (as xml) the "KeySize" element
   */
  @Override
  public void xsetKeySize(org.apache.xmlbeans.XmlUnsignedInt keySize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlUnsignedInt target = null;
      // Same find-or-add, with the value taken from another XmlUnsignedInt object.
      target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(KEYSIZE$28, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(KEYSIZE$28);
      }
      target.set(keySize);
    }
  }

  /**
   * Unsets the "KeySize" element
   */
  @Override
  public void unsetKeySize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first KeySize child, after which getKeySize returns 0L.
      get_store().remove_element(KEYSIZE$28, 0);
    }
  }

  /**
   * Gets the "SignatureAlgorithm" element
   */
  @Override
  public java.lang.String getSignatureAlgorithm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the first SignatureAlgorithm child as text, or null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREALGORITHM$30, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "SignatureAlgorithm" element
   */
  @Override
  public org.apache.xmlbeans.XmlAnyURI xgetSignatureAlgorithm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // XmlAnyURI view of the first SignatureAlgorithm child, or null.
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNATUREALGORITHM$30, 0);
      return target;
    }
  }

  /**
   * True if has "SignatureAlgorithm" element
   */
  @Override
  public boolean isSetSignatureAlgorithm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts SignatureAlgorithm children.
      return get_store().count_elements(SIGNATUREALGORITHM$30) != 0;
    }
  }

  /**
   * Sets the "SignatureAlgorithm" element
   */
  @Override
  public void setSignatureAlgorithm(java.lang.String signatureAlgorithm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Overwrites the first SignatureAlgorithm child's text, or adds the child first when none
      // exists.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREALGORITHM$30, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREALGORITHM$30);
      }
      target.setStringValue(signatureAlgorithm);
    }
  }

  /**
   * Sets (as xml) the "SignatureAlgorithm" element
   */
  @Override
  public void xsetSignatureAlgorithm(org.apache.xmlbeans.XmlAnyURI signatureAlgorithm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // Value taken from an XmlAnyURI; the kept child is the one found or added here.
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNATUREALGORITHM$30, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SIGNATUREALGORITHM$30);
      }
      target.set(signatureAlgorithm);
    }
  }

  /**
   * Unsets the "SignatureAlgorithm" element
   */
  @Override
  public void unsetSignatureAlgorithm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first SignatureAlgorithm child.
      get_store().remove_element(SIGNATUREALGORITHM$30, 0);
    }
  }

  /**
   * Gets the "Encryption" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.EncryptionType getEncryption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.EncryptionType target = null;
      // Encryption is a complex child: the first one is returned as an EncryptionType, or null.
      target = (org.miberel.schemas.ws.x2004.x04.trust.EncryptionType)get_store().find_element_user(ENCRYPTION$32, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Encryption" element
   */
  @Override
  public boolean isSetEncryption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more Encryption children exist.
      return get_store().count_elements(ENCRYPTION$32) != 0;
    }
  }

  /**
   * Sets the "Encryption" element
   */
  @Override
  public void setEncryption(org.miberel.schemas.ws.x2004.x04.trust.EncryptionType encryption)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.EncryptionType target = null;
      // Reuses an existing Encryption child, so setEncryption never produces a second one.
      target = (org.miberel.schemas.ws.x2004.x04.trust.EncryptionType)get_store().find_element_user(ENCRYPTION$32, 0);
      if (target == null)
      {
        target = (org.miberel.schemas.ws.x2004.x04.trust.EncryptionType)get_store().add_element_user(ENCRYPTION$32);
      }
      target.set(encryption);
    }
  }

  /**
   * Appends and returns a new empty "Encryption" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.EncryptionType addNewEncryption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.EncryptionType target = null;
      // Adds an empty Encryption child every time it is called.
      target = (org.miberel.schemas.ws.x2004.x04.trust.EncryptionType)get_store().add_element_user(ENCRYPTION$32);
      return target;
    }
  }

  /**
   * Unsets the "Encryption" element
   */
  @Override
  public void unsetEncryption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Encryption child.
      get_store().remove_element(ENCRYPTION$32, 0);
    }
  }

  /**
   * Gets the "EncryptionAlgorithm" element
   */
  @Override
  public java.lang.String getEncryptionAlgorithm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the first EncryptionAlgorithm child as text. This is a separate child from
      // Encryption and has its own QName and accessors.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONALGORITHM$34, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "EncryptionAlgorithm" element
   */
  @Override
  public org.apache.xmlbeans.XmlAnyURI xgetEncryptionAlgorithm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // XmlAnyURI view of the first EncryptionAlgorithm child, or null when absent.
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ENCRYPTIONALGORITHM$34, 0);
      return target;
    }
  }

  /**
   * True if has "EncryptionAlgorithm" element
   */
  @Override
  public boolean isSetEncryptionAlgorithm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts EncryptionAlgorithm children.
      return get_store().count_elements(ENCRYPTIONALGORITHM$34) != 0;
    }
  }

  /**
   * Sets the "EncryptionAlgorithm" element
   */
  @Override
  public void setEncryptionAlgorithm(java.lang.String encryptionAlgorithm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add on ENCRYPTIONALGORITHM$34, then the text is written.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONALGORITHM$34, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTIONALGORITHM$34);
      }
      target.setStringValue(encryptionAlgorithm);
    }
  }

  /**
   * Sets (as xml) the "EncryptionAlgorithm" element
   */
  @Override
  public void xsetEncryptionAlgorithm(org.apache.xmlbeans.XmlAnyURI encryptionAlgorithm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // Same find-or-add, with the value taken from an XmlAnyURI object.
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ENCRYPTIONALGORITHM$34, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ENCRYPTIONALGORITHM$34);
      }
      target.set(encryptionAlgorithm);
    }
  }

  /**
   * Unsets the "EncryptionAlgorithm" element
   */
  @Override
  public void unsetEncryptionAlgorithm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first EncryptionAlgorithm child.
      get_store().remove_element(ENCRYPTIONALGORITHM$34, 0);
    }
  }

  /**
   * Gets the "CanonicalizationAlgorithm" element
   */
  @Override
  public java.lang.String getCanonicalizationAlgorithm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the first CanonicalizationAlgorithm child as text, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANONICALIZATIONALGORITHM$36, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "CanonicalizationAlgorithm" element
   */
  @Override
  public org.apache.xmlbeans.XmlAnyURI xgetCanonicalizationAlgorithm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // XmlAnyURI view of that child, or null.
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CANONICALIZATIONALGORITHM$36, 0);
      return target;
    }
  }

  /**
   * True if has "CanonicalizationAlgorithm" element
   */
  @Override
  public boolean isSetCanonicalizationAlgorithm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while at least one CanonicalizationAlgorithm child exists.
      return get_store().count_elements(CANONICALIZATIONALGORITHM$36) != 0;
    }
  }

  /**
   * Sets the "CanonicalizationAlgorithm" element
   */
  @Override
  public void setCanonicalizationAlgorithm(java.lang.String canonicalizationAlgorithm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Overwrites the existing first child's text, or adds the child when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANONICALIZATIONALGORITHM$36, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANONICALIZATIONALGORITHM$36);
      }
      target.setStringValue(canonicalizationAlgorithm);
    }
  }

  /**
   * Sets (as xml) the "CanonicalizationAlgorithm" element
   */
  @Override
  public void xsetCanonicalizationAlgorithm(org.apache.xmlbeans.XmlAnyURI canonicalizationAlgorithm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // Value taken from an XmlAnyURI object; the same single-child find-or-add applies.
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CANONICALIZATIONALGORITHM$36, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(CANONICALIZATIONALGORITHM$36);
      }
      target.set(canonicalizationAlgorithm);
    }
  }

  /**
   * Unsets the "CanonicalizationAlgorithm" element
   */
  @Override
  public void unsetCanonicalizationAlgorithm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first CanonicalizationAlgorithm child.
      get_store().remove_element(CANONICALIZATIONALGORITHM$36, 0);
    }
  }

  /**
   * Gets the "ProofEncryption" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType getProofEncryption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType target = null;
      // Returns the first ProofEncryption child as a ProofEncryptionType, or null.
      target = (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType)get_store().find_element_user(PROOFENCRYPTION$38, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ProofEncryption" element
   */
  @Override
  public boolean isSetProofEncryption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts ProofEncryption children.
      return get_store().count_elements(PROOFENCRYPTION$38) != 0;
    }
  }

  /**
   * Sets the "ProofEncryption" element
   */
  @Override
  public void setProofEncryption(org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType proofEncryption)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType target = null;
      // Replaces the content of the first ProofEncryption child, adding one first when none
      // exists.
      target = (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType)get_store().find_element_user(PROOFENCRYPTION$38, 0);
      if (target == null)
      {
        target = (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType)get_store().add_element_user(PROOFENCRYPTION$38);
      }
      target.set(proofEncryption);
    }
  }

  /**
   * Appends and returns a new empty "ProofEncryption" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType addNewProofEncryption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType target = null;
      // Adds an empty ProofEncryption child to be filled in place.
      target = (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType)get_store().add_element_user(PROOFENCRYPTION$38);
      return target;
    }
  }

  /**
   * Unsets the "ProofEncryption" element
   */
  @Override
  public void unsetProofEncryption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ProofEncryption child only.
      get_store().remove_element(PROOFENCRYPTION$38, 0);
    }
  }

  /**
   * Gets the "UseKey" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.UseKeyType getUseKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.UseKeyType target = null;
      // Returns the first UseKey child as a UseKeyType, or null.
      target = (org.miberel.schemas.ws.x2004.x04.trust.UseKeyType)get_store().find_element_user(USEKEY$40, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "UseKey" element
   */
  @Override
  public boolean isSetUseKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one UseKey child exists.
      return get_store().count_elements(USEKEY$40) != 0;
    }
  }

  /**
   * Sets the "UseKey" element
   */
  @Override
  public void setUseKey(org.miberel.schemas.ws.x2004.x04.trust.UseKeyType useKey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.UseKeyType target = null;
      // Find-or-add on USEKEY$40, then the argument's content is set onto the kept child.
      target = (org.miberel.schemas.ws.x2004.x04.trust.UseKeyType)get_store().find_element_user(USEKEY$40, 0);
      if (target == null)
      {
        target = (org.miberel.schemas.ws.x2004.x04.trust.UseKeyType)get_store().add_element_user(USEKEY$40);
      }
      target.set(useKey);
    }
  }

  /**
   * Appends and returns a new empty "UseKey" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.UseKeyType addNewUseKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.UseKeyType target = null;
      // Adds an empty UseKey child, even beside an existing one.
      target = (org.miberel.schemas.ws.x2004.x04.trust.UseKeyType)get_store().add_element_user(USEKEY$40);
      return target;
    }
  }

  /**
   * Unsets the "UseKey" element
   */
  @Override
  public void unsetUseKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first UseKey child.
      get_store().remove_element(USEKEY$40, 0);
    }
  }

  /**
   * Gets the "SignWith" element
   */
  @Override
  public java.lang.String getSignWith()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the first SignWith child as text, or null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNWITH$42, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "SignWith" element
   */
  @Override
  public org.apache.xmlbeans.XmlAnyURI xgetSignWith()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // XmlAnyURI view of the first SignWith child, or null.
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNWITH$42, 0);
      return target;
    }
  }

  /**
   * True if has "SignWith" element
   */
  @Override
  public boolean isSetSignWith()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts SignWith children.
      return get_store().count_elements(SIGNWITH$42) != 0;
    }
  }

  /**
   * Sets the "SignWith" element
   */
  @Override
  public void setSignWith(java.lang.String signWith)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Overwrites the first SignWith child's text, or adds the child first.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNWITH$42, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNWITH$42);
      }
      target.setStringValue(signWith);
    }
  }

  /**
   * Sets (as xml) the "SignWith" element
   */
  @Override
  public void xsetSignWith(org.apache.xmlbeans.XmlAnyURI signWith)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // Value taken from an XmlAnyURI object, with the same find-or-add.
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNWITH$42, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SIGNWITH$42);
      }
      target.set(signWith);
    }
  }

  /**
   * Unsets the "SignWith" element
   */
  @Override
  public void unsetSignWith()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first SignWith child.
      get_store().remove_element(SIGNWITH$42, 0);
    }
  }

  /**
   * Gets the "EncryptWith" element
   */
  @Override
  public java.lang.String getEncryptWith()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the first EncryptWith child as text, or null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTWITH$44, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "EncryptWith" element
   */
  @Override
  public org.apache.xmlbeans.XmlAnyURI xgetEncryptWith()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // XmlAnyURI view of the first EncryptWith child, or null.
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ENCRYPTWITH$44, 0);
      return target;
    }
  }

  /**
   * True if has "EncryptWith" element
   */
  @Override
  public boolean isSetEncryptWith()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts EncryptWith children.
      return get_store().count_elements(ENCRYPTWITH$44) != 0;
    }
  }

  /**
   * Sets the "EncryptWith" element
   */
  @Override
  public void setEncryptWith(java.lang.String encryptWith)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Overwrites the first EncryptWith child's text, or adds the child first.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTWITH$44, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTWITH$44);
      }
      target.setStringValue(encryptWith);
    }
  }

  /**
   * Sets (as xml) the "EncryptWith" element
   */
  @Override
  public void xsetEncryptWith(org.apache.xmlbeans.XmlAnyURI encryptWith)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // Value taken from an XmlAnyURI object, with the same find-or-add.
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ENCRYPTWITH$44, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ENCRYPTWITH$44);
      }
      target.set(encryptWith);
    }
  }

  /**
   * Unsets the "EncryptWith" element
   */
  @Override
  public void unsetEncryptWith()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first EncryptWith child.
      get_store().remove_element(ENCRYPTWITH$44, 0);
    }
  }

  /**
   * Gets the "DelegateTo" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.DelegateToType getDelegateTo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.DelegateToType target = null;
      // Returns the first DelegateTo child as a DelegateToType, or null.
      target = (org.miberel.schemas.ws.x2004.x04.trust.DelegateToType)get_store().find_element_user(DELEGATETO$46, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DelegateTo" element
   */
  @Override
  public boolean isSetDelegateTo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while one or more DelegateTo children exist.
      return get_store().count_elements(DELEGATETO$46) != 0;
    }
  }

  /**
   * Sets the "DelegateTo" element
   */
  @Override
  public void setDelegateTo(org.miberel.schemas.ws.x2004.x04.trust.DelegateToType delegateTo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.DelegateToType target = null;
      // Reuses an existing DelegateTo child and replaces its content from the argument.
      target = (org.miberel.schemas.ws.x2004.x04.trust.DelegateToType)get_store().find_element_user(DELEGATETO$46, 0);
      if (target == null)
      {
        target = (org.miberel.schemas.ws.x2004.x04.trust.DelegateToType)get_store().add_element_user(DELEGATETO$46);
      }
      target.set(delegateTo);
    }
  }

  /**
   * Appends and returns a new empty "DelegateTo" element
   */
  @Override
  public org.miberel.schemas.ws.x2004.x04.trust.DelegateToType addNewDelegateTo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2004.x04.trust.DelegateToType target = null;
      // Adds an empty DelegateTo child unconditionally.
      target = (org.miberel.schemas.ws.x2004.x04.trust.DelegateToType)get_store().add_element_user(DELEGATETO$46);
      return target;
    }
  }

  /**
   * Unsets the "DelegateTo" element
   */
  @Override
  public void unsetDelegateTo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first DelegateTo child.
      get_store().remove_element(DELEGATETO$46, 0);
    }
  }

  /**
   * Gets the "Forwardable" element
   */
  @Override
  public boolean getForwardable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Forwardable is read through getBooleanValue from the first child's text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDABLE$48, 0);
      // An absent Forwardable returns false, the same as an explicit false. Use isSetForwardable
      // to tell the two apart.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "Forwardable" element
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetForwardable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // XmlBoolean view of the first Forwardable child. It is null when absent, which is how
      // callers can tell absence from false without a separate count.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORWARDABLE$48, 0);
      return target;
    }
  }

  /**
   * True if has "Forwardable" element
   */
  @Override
  public boolean isSetForwardable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The only presence test for Forwardable, since getForwardable cannot report absence.
      return get_store().count_elements(FORWARDABLE$48) != 0;
    }
  }

  /**
   * Sets the "Forwardable" element
   */
  @Override
  public void setForwardable(boolean forwardable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add, then setBooleanValue writes the flag into the kept child. Calling it with
      // false still leaves the element present, so isSetForwardable turns true.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDABLE$48, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORWARDABLE$48);
      }
      target.setBooleanValue(forwardable);
    }
  }

  /**
   * Sets (as xml) the "Forwardable" element
   */
  @Override
  public void xsetForwardable(org.apache.xmlbeans.XmlBoolean forwardable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Same find-or-add, with the value taken from another XmlBoolean object.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORWARDABLE$48, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FORWARDABLE$48);
      }
      target.set(forwardable);
    }
  }

  /**
   * Unsets the "Forwardable" element
   */
  @Override
  public void unsetForwardable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Forwardable child, after which getForwardable returns false again.
      get_store().remove_element(FORWARDABLE$48, 0);
    }
  }

  /**
   * Gets the "Delegatable" element
   */
  @Override
  public boolean getDelegatable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Delegatable is read as a boolean from the first child's text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATABLE$50, 0);
      // Absence returns false, so false alone does not show whether the element exists.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "Delegatable" element
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetDelegatable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // XmlBoolean view of the first Delegatable child, or null when absent.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELEGATABLE$50, 0);
      return target;
    }
  }

  /**
   * True if has "Delegatable" element
   */
  @Override
  public boolean isSetDelegatable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts Delegatable children; this is the way to tell absence from an explicit false.
      return get_store().count_elements(DELEGATABLE$50) != 0;
    }
  }

  /**
   * Sets the "Delegatable" element
   */
  @Override
  public void setDelegatable(boolean delegatable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add, then setBooleanValue writes the flag. Setting false keeps the element
      // present.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATABLE$50, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELEGATABLE$50);
      }
      target.setBooleanValue(delegatable);
    }
  }

  /**
   * Sets (as xml) the "Delegatable" element
   */
  @Override
  public void xsetDelegatable(org.apache.xmlbeans.XmlBoolean delegatable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Value taken from an XmlBoolean object, with the same single-child find-or-add.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELEGATABLE$50, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DELEGATABLE$50);
      }
      target.set(delegatable);
    }
  }

  /**
   * Unsets the "Delegatable" element
   */
  @Override
  public void unsetDelegatable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Delegatable child; getDelegatable then falls back to false.
      get_store().remove_element(DELEGATABLE$50, 0);
    }
  }

  /**
   * Gets the "Policy" element
   */
  @Override
  public org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression getPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression target = null;
      // Returns the first Policy child, matched in the policy namespace, as a PolicyExpression, or
      // null.
      target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().find_element_user(POLICY$52, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Policy" element
   */
  @Override
  public boolean isSetPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts Policy children under the policy-namespace QName.
      return get_store().count_elements(POLICY$52) != 0;
    }
  }

  /**
   * Sets the "Policy" element
   */
  @Override
  public void setPolicy(org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression policy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression target = null;
      // Replaces the content of the first Policy child, or adds one first when none exists.
      target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().find_element_user(POLICY$52, 0);
      if (target == null)
      {
        target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().add_element_user(POLICY$52);
      }
      target.set(policy);
    }
  }

  /**
   * Appends and returns a new empty "Policy" element
   */
  @Override
  public org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression addNewPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression target = null;
      // Adds an empty Policy child each time it is called.
      target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().add_element_user(POLICY$52);
      return target;
    }
  }

  /**
   * Unsets the "Policy" element
   */
  @Override
  public void unsetPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Policy child.
      get_store().remove_element(POLICY$52, 0);
    }
  }

  /**
   * Gets the "PolicyReference" element
   */
  @Override
  public org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType getPolicyReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType target = null;
      // Returns the first PolicyReference child as a PolicyReferenceType, or null. It has its own
      // QName and is independent of Policy, so both can be present at once.
      target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().find_element_user(POLICYREFERENCE$54, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PolicyReference" element
   */
  @Override
  public boolean isSetPolicyReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while at least one PolicyReference child exists.
      return get_store().count_elements(POLICYREFERENCE$54) != 0;
    }
  }

  /**
   * Sets the "PolicyReference" element
   */
  @Override
  public void setPolicyReference(org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType policyReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType target = null;
      // Find-or-add on POLICYREFERENCE$54, then the argument's content is set onto the kept child.
      target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().find_element_user(POLICYREFERENCE$54, 0);
      if (target == null)
      {
        target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().add_element_user(POLICYREFERENCE$54);
      }
      target.set(policyReference);
    }
  }

  /**
   * Appends and returns a new empty "PolicyReference" element
   */
  @Override
  public org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType addNewPolicyReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType target = null;
      // Adds an empty PolicyReference child unconditionally.
      target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().add_element_user(POLICYREFERENCE$54);
      return target;
    }
  }

  /**
   * Unsets the "PolicyReference" element
   */
  @Override
  public void unsetPolicyReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first PolicyReference child.
      get_store().remove_element(POLICYREFERENCE$54, 0);
    }
  }

  /**
   * Gets the "Context" attribute
   */
  @Override
  public java.lang.String getContext()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes take no index because an element carries at most one attribute of a given name.
      // The lookup therefore returns the single Context attribute or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$56);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Context" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlAnyURI xgetContext()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // XmlAnyURI view of the Context attribute, or null when it is not present.
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONTEXT$56);
      return target;
    }
  }

  /**
   * True if has "Context" attribute
   */
  @Override
  public boolean isSetContext()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested with a null check instead of a count, since there is at most one
      // Context attribute.
      return get_store().find_attribute_user(CONTEXT$56) != null;
    }
  }

  /**
   * Sets the "Context" attribute
   */
  @Override
  public void setContext(java.lang.String context)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add for the attribute: an existing Context value is overwritten, otherwise the
      // attribute is added and then given the text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$56);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$56);
      }
      target.setStringValue(context);
    }
  }

  /**
   * Sets (as xml) the "Context" attribute
   */
  @Override
  public void xsetContext(org.apache.xmlbeans.XmlAnyURI context)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // Same find-or-add on the attribute, with the value taken from an XmlAnyURI object.
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONTEXT$56);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CONTEXT$56);
      }
      target.set(context);
    }
  }

  /**
   * Unsets the "Context" attribute
   */
  @Override
  public void unsetContext()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the Context attribute through the attribute call, not remove_element, because
      // Context is not a child element.
      get_store().remove_attribute(CONTEXT$56);
    }
  }
}
