/*
 * Gives typed read and write access to the children of a security-token-response XML element held
 * in an XMLBeans store: about thirty optional child elements from the trust and policy namespaces,
 * plus one Context attribute. Each child is found by a constant QName. Every accessor takes the
 * object's monitor lock, checks that the object is still attached to its store, and then finds,
 * appends, counts or removes the first matching node. String, long and boolean getters convert the
 * stored text, while the x-prefixed accessors return the schema-typed XmlObject itself. Setters
 * reuse the first existing node or append one before writing, whereas addNew methods always
 * append, and getters and unsetters act only on index 0.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType;

/**
 * An XML RequestSecurityTokenResponseType(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public class RequestSecurityTokenResponseTypeImpl extends XmlComplexContentImpl implements RequestSecurityTokenResponseType
{
    /**
     * Takes the schema type that describes this complex type and hands it to
     * XmlComplexContentImpl. Every accessor below works through that base class's store and lock,
     * which it reaches through get_store() and monitor().
     */
    public RequestSecurityTokenResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the child elements that this type reads and writes, each pairing a namespace with a
     * local name. The store matches children by the whole QName, so changing either part makes
     * every accessor for that element miss nodes already present in a parsed document.
     */
    private static final QName TOKENTYPE$0 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "TokenType");
    private static final QName REQUESTTYPE$2 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "RequestType");
    private static final QName BASE$4 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "Base");
    private static final QName SUPPORTING$6 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "Supporting");
    private static final QName REQUESTEDSECURITYTOKEN$8 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "RequestedSecurityToken");
    /**
     * AppliesTo is qualified by the policy namespace, not the trust namespace used by most of its
     * neighbours, so its accessors match only children in that namespace.
     */
    private static final QName APPLIESTO$10 = 
        new QName("http://schemas.miberel.org/ws/2002/12/policy", "AppliesTo");
    private static final QName CLAIMS$12 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "Claims");
    private static final QName REQUESTEDTOKENREFERENCE$14 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "RequestedTokenReference");
    private static final QName REQUESTEDPROOFTOKEN$16 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "RequestedProofToken");
    private static final QName ENTROPY$18 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "Entropy");
    private static final QName LIFETIME$20 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "Lifetime");
    private static final QName STATUS$22 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "Status");
    private static final QName ALLOWPOSTDATING$24 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "AllowPostdating");
    private static final QName RENEWING$26 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "Renewing");
    private static final QName ONBEHALFOF$28 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "OnBehalfOf");
    private static final QName ISSUER$30 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "Issuer");
    private static final QName AUTHENTICATIONTYPE$32 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "AuthenticationType");
    private static final QName AUTHENTICATOR$34 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "Authenticator");
    private static final QName KEYTYPE$36 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "KeyType");
    private static final QName KEYSIZE$38 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "KeySize");
    private static final QName SIGNATUREALGORITHM$40 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "SignatureAlgorithm");
    private static final QName ENCRYPTION$42 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "Encryption");
    private static final QName ENCRYPTIONALGORITHM$44 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "EncryptionAlgorithm");
    private static final QName CANONICALIZATIONALGORITHM$46 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "CanonicalizationAlgorithm");
    private static final QName PROOFENCRYPTION$48 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "ProofEncryption");
    private static final QName USEKEY$50 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "UseKey");
    private static final QName SIGNWITH$52 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "SignWith");
    private static final QName ENCRYPTWITH$54 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "EncryptWith");
    private static final QName DELEGATETO$56 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "DelegateTo");
    private static final QName FORWARDABLE$58 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "Forwardable");
    private static final QName DELEGATABLE$60 = 
        new QName("http://schemas.miberel.org/ws/2004/04/trust", "Delegatable");
    /**
     * Policy and PolicyReference also belong to the policy namespace; a child with the same local
     * name in the trust namespace is not matched by their accessors.
     */
    private static final QName POLICY$62 = 
        new QName("http://schemas.miberel.org/ws/2002/12/policy", "Policy");
    private static final QName POLICYREFERENCE$64 = 
        new QName("http://schemas.miberel.org/ws/2002/12/policy", "PolicyReference");
    /**
     * Context names an attribute rather than an element, so it is used only with the find, add and
     * remove attribute calls at the end of the class, never with the element calls.
     */
    private static final QName CONTEXT$66 = 
        new QName("", "Context");
    
    
    /**
     * Gets the "TokenType" element
     */
    public java.lang.String getTokenType()
    {
        // The whole read runs under the object's monitor, so the lookup and the text conversion
        // cannot interleave with a writer on another thread that shares the same lock.
        synchronized (monitor())
        {
            // check_orphaned raises an error when this object has been disconnected from its
            // store, so no accessor in the class reads from or writes to a detached node; every
            // method starts with it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TokenType child only; if a document carries two, every
            // accessor here ignores the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKENTYPE$0, 0);
            // An absent element gives null rather than an exception; call isSetTokenType when
            // presence alone matters.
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
    public org.apache.xmlbeans.XmlAnyURI xgetTokenType()
    {
        // Returns the stored XmlAnyURI node rather than its text, so changes made through the
        // returned object alter this document; the result is null when no TokenType child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TOKENTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TokenType" element
     */
    public boolean isSetTokenType()
    {
        // Presence is decided by counting matching children, so the answer is true for one
        // TokenType element and equally true for two or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOKENTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "TokenType" element
     */
    public void setTokenType(java.lang.String value)
    {
        // Finds the first TokenType child and appends one only when none exists, so repeated calls
        // rewrite a single element instead of stacking copies; the string then becomes that
        // element's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKENTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKENTYPE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "TokenType" element
     */
    public void xsetTokenType(org.apache.xmlbeans.XmlAnyURI value)
    {
        // Uses the same find-or-append step as setTokenType, but takes its value from another
        // XmlAnyURI object through set instead of from a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TOKENTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TOKENTYPE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "TokenType" element
     */
    public void unsetTokenType()
    {
        // Removes only the first TokenType child; afterwards getTokenType returns null and
        // isSetTokenType returns false, provided no second copy was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOKENTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "RequestType" element
     */
    public java.lang.String getRequestType()
    {
        // Reads RequestType the same way as TokenType: the text of the first matching child, or
        // null when that child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum xgetRequestType()
    {
        // Casts the stored node to RequestTypeOpenEnum, the schema type of this element, and
        // returns it unchanged, or null when there is no RequestType child.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum)get_store().find_element_user(REQUESTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequestType" element
     */
    public void setRequestType(java.lang.String value)
    {
        // RequestType has no isSet or unset accessor in this class, so once a setter has appended
        // the element nothing here removes it again; later calls only rewrite its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTTYPE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "RequestType" element
     */
    public void xsetRequestType(org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum value)
    {
        // Writes the enum-typed value into the first RequestType child, appending that child first
        // when the store holds none.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum)get_store().find_element_user(REQUESTTYPE$2, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum)get_store().add_element_user(REQUESTTYPE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "Base" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.BaseTokenType getBase()
    {
        // Returns the first Base child as a BaseTokenType, or null when none is present; edits
        // made on the returned object go straight into this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.BaseTokenType target = null;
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
    public boolean isSetBase()
    {
        // Counts Base children, so any count above zero, for example 1 or 2, reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASE$4) != 0;
        }
    }
    
    /**
     * Sets the "Base" element
     */
    public void setBase(org.miberel.schemas.ws.x2004.x04.trust.BaseTokenType base)
    {
        // Writes the content of the given BaseTokenType into the first Base child, appending an
        // empty one beforehand if the store has none, so at most one Base is ever created here.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.BaseTokenType target = null;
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
    public org.miberel.schemas.ws.x2004.x04.trust.BaseTokenType addNewBase()
    {
        // Appends without checking: if a Base child already exists, the document then holds two,
        // and getBase, setBase and unsetBase keep acting on the first one only.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.BaseTokenType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.BaseTokenType)get_store().add_element_user(BASE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Base" element
     */
    public void unsetBase()
    {
        // Drops the first Base child; when two are present, one remains and isSetBase still
        // reports true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASE$4, 0);
        }
    }
    
    /**
     * Gets the "Supporting" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType getSupporting()
    {
        // Returns the first Supporting child typed as SupportingTokensType, or null when the
        // response carries none.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType target = null;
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
    public boolean isSetSupporting()
    {
        // True whenever the store holds at least one Supporting child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTING$6) != 0;
        }
    }
    
    /**
     * Sets the "Supporting" element
     */
    public void setSupporting(org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType supporting)
    {
        // Reuses the first Supporting child if there is one, otherwise appends an empty one, and
        // then sets its content from the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType target = null;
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
    public org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType addNewSupporting()
    {
        // Always appends a new, empty Supporting child and returns it for filling in; calling it
        // twice leaves two Supporting elements, of which the other accessors see only the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType)get_store().add_element_user(SUPPORTING$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Supporting" element
     */
    public void unsetSupporting()
    {
        // Removes the first Supporting child only; any later copies stay in the document.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPORTING$6, 0);
        }
    }
    
    /**
     * Gets the "RequestedSecurityToken" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RequestedSecurityTokenType getRequestedSecurityToken()
    {
        // Returns the first RequestedSecurityToken child, or null when absent; the result is the
        // store's own node, not a detached value.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestedSecurityTokenType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestedSecurityTokenType)get_store().find_element_user(REQUESTEDSECURITYTOKEN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestedSecurityToken" element
     */
    public boolean isSetRequestedSecurityToken()
    {
        // Counts RequestedSecurityToken children and reports whether the count is non-zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTEDSECURITYTOKEN$8) != 0;
        }
    }
    
    /**
     * Sets the "RequestedSecurityToken" element
     */
    public void setRequestedSecurityToken(org.miberel.schemas.ws.x2004.x04.trust.RequestedSecurityTokenType requestedSecurityToken)
    {
        // Find-or-append followed by set: an existing RequestedSecurityToken child is overwritten
        // in place, and a new one is created only when the count is zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestedSecurityTokenType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestedSecurityTokenType)get_store().find_element_user(REQUESTEDSECURITYTOKEN$8, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.RequestedSecurityTokenType)get_store().add_element_user(REQUESTEDSECURITYTOKEN$8);
            }
            target.set(requestedSecurityToken);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedSecurityToken" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RequestedSecurityTokenType addNewRequestedSecurityToken()
    {
        // Appends a fresh RequestedSecurityToken child even when one already exists, then returns
        // it so the caller can populate it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestedSecurityTokenType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestedSecurityTokenType)get_store().add_element_user(REQUESTEDSECURITYTOKEN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestedSecurityToken" element
     */
    public void unsetRequestedSecurityToken()
    {
        // Removes the first RequestedSecurityToken child, after which getRequestedSecurityToken
        // returns null if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTEDSECURITYTOKEN$8, 0);
        }
    }
    
    /**
     * Gets the "AppliesTo" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.AppliesTo getAppliesTo()
    {
        // Looks up AppliesTo in the policy namespace and returns the first match, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.AppliesTo target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo)get_store().find_element_user(APPLIESTO$10, 0);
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
    public boolean isSetAppliesTo()
    {
        // True when at least one policy-namespace AppliesTo child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLIESTO$10) != 0;
        }
    }
    
    /**
     * Sets the "AppliesTo" element
     */
    public void setAppliesTo(org.miberel.schemas.ws.x2002.x12.policy.AppliesTo appliesTo)
    {
        // Overwrites the first AppliesTo child with the argument's content, or appends one first
        // when none exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.AppliesTo target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo)get_store().find_element_user(APPLIESTO$10, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo)get_store().add_element_user(APPLIESTO$10);
            }
            target.set(appliesTo);
        }
    }
    
    /**
     * Appends and returns a new empty "AppliesTo" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.AppliesTo addNewAppliesTo()
    {
        // Appends an empty AppliesTo child unconditionally and returns it; a second call yields a
        // second element.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.AppliesTo target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo)get_store().add_element_user(APPLIESTO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AppliesTo" element
     */
    public void unsetAppliesTo()
    {
        // Removes the first AppliesTo child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLIESTO$10, 0);
        }
    }
    
    /**
     * Gets the "Claims" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.ClaimsType getClaims()
    {
        // Returns the first Claims child as ClaimsType, or null when the response has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.ClaimsType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType)get_store().find_element_user(CLAIMS$12, 0);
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
    public boolean isSetClaims()
    {
        // Reports whether the Claims count is above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMS$12) != 0;
        }
    }
    
    /**
     * Sets the "Claims" element
     */
    public void setClaims(org.miberel.schemas.ws.x2004.x04.trust.ClaimsType claims)
    {
        // Reuses the first Claims child or appends one, then copies the argument's content into
        // it, so the element count never grows beyond one through this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.ClaimsType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType)get_store().find_element_user(CLAIMS$12, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType)get_store().add_element_user(CLAIMS$12);
            }
            target.set(claims);
        }
    }
    
    /**
     * Appends and returns a new empty "Claims" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.ClaimsType addNewClaims()
    {
        // Always appends a new Claims child and hands it back; existing Claims elements are left
        // in place before it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.ClaimsType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType)get_store().add_element_user(CLAIMS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Claims" element
     */
    public void unsetClaims()
    {
        // Removes the first Claims child; a second one, if present, becomes the one that getClaims
        // returns next.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMS$12, 0);
        }
    }
    
    /**
     * Gets the "RequestedTokenReference" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RequestedTokenReferenceType getRequestedTokenReference()
    {
        // Returns the first RequestedTokenReference child, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestedTokenReferenceType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestedTokenReferenceType)get_store().find_element_user(REQUESTEDTOKENREFERENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestedTokenReference" element
     */
    public boolean isSetRequestedTokenReference()
    {
        // True for one or more RequestedTokenReference children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTEDTOKENREFERENCE$14) != 0;
        }
    }
    
    /**
     * Sets the "RequestedTokenReference" element
     */
    public void setRequestedTokenReference(org.miberel.schemas.ws.x2004.x04.trust.RequestedTokenReferenceType requestedTokenReference)
    {
        // Writes into the first RequestedTokenReference child, appending it only when the count is
        // zero, so a value already present is replaced rather than duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestedTokenReferenceType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestedTokenReferenceType)get_store().find_element_user(REQUESTEDTOKENREFERENCE$14, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.RequestedTokenReferenceType)get_store().add_element_user(REQUESTEDTOKENREFERENCE$14);
            }
            target.set(requestedTokenReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedTokenReference" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RequestedTokenReferenceType addNewRequestedTokenReference()
    {
        // Appends an empty RequestedTokenReference child every time it is called and returns that
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestedTokenReferenceType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestedTokenReferenceType)get_store().add_element_user(REQUESTEDTOKENREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestedTokenReference" element
     */
    public void unsetRequestedTokenReference()
    {
        // Removes the first RequestedTokenReference child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTEDTOKENREFERENCE$14, 0);
        }
    }
    
    /**
     * Gets the "RequestedProofToken" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType getRequestedProofToken()
    {
        // Returns the first RequestedProofToken child, or null when the response carries no proof
        // token element.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType)get_store().find_element_user(REQUESTEDPROOFTOKEN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestedProofToken" element
     */
    public boolean isSetRequestedProofToken()
    {
        // Counts RequestedProofToken children; non-zero means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTEDPROOFTOKEN$16) != 0;
        }
    }
    
    /**
     * Sets the "RequestedProofToken" element
     */
    public void setRequestedProofToken(org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType requestedProofToken)
    {
        // Finds or appends the RequestedProofToken child and sets its content from the argument in
        // one locked step, so other threads sharing the monitor never see the empty appended
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType)get_store().find_element_user(REQUESTEDPROOFTOKEN$16, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType)get_store().add_element_user(REQUESTEDPROOFTOKEN$16);
            }
            target.set(requestedProofToken);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedProofToken" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType addNewRequestedProofToken()
    {
        // Appends a new RequestedProofToken child without checking for an existing one and returns
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType)get_store().add_element_user(REQUESTEDPROOFTOKEN$16);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestedProofToken" element
     */
    public void unsetRequestedProofToken()
    {
        // Removes the first RequestedProofToken child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTEDPROOFTOKEN$16, 0);
        }
    }
    
    /**
     * Gets the "Entropy" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.EntropyType getEntropy()
    {
        // Returns the first Entropy child as EntropyType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.EntropyType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.EntropyType)get_store().find_element_user(ENTROPY$18, 0);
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
    public boolean isSetEntropy()
    {
        // True when the store holds at least one Entropy child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTROPY$18) != 0;
        }
    }
    
    /**
     * Sets the "Entropy" element
     */
    public void setEntropy(org.miberel.schemas.ws.x2004.x04.trust.EntropyType entropy)
    {
        // Overwrites the first Entropy child, appending it when absent, so a second setEntropy
        // call replaces the first value: set A then B leaves one Entropy holding B.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.EntropyType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.EntropyType)get_store().find_element_user(ENTROPY$18, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.EntropyType)get_store().add_element_user(ENTROPY$18);
            }
            target.set(entropy);
        }
    }
    
    /**
     * Appends and returns a new empty "Entropy" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.EntropyType addNewEntropy()
    {
        // Unconditionally appends an empty Entropy child and returns it; calling it after
        // setEntropy leaves two Entropy elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.EntropyType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.EntropyType)get_store().add_element_user(ENTROPY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Entropy" element
     */
    public void unsetEntropy()
    {
        // Removes the first Entropy child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENTROPY$18, 0);
        }
    }
    
    /**
     * Gets the "Lifetime" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.LifetimeType getLifetime()
    {
        // Returns the first Lifetime child as LifetimeType, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.LifetimeType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.LifetimeType)get_store().find_element_user(LIFETIME$20, 0);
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
    public boolean isSetLifetime()
    {
        // Reports true when the Lifetime count is one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIFETIME$20) != 0;
        }
    }
    
    /**
     * Sets the "Lifetime" element
     */
    public void setLifetime(org.miberel.schemas.ws.x2004.x04.trust.LifetimeType lifetime)
    {
        // Finds the first Lifetime child or appends one, then copies the given LifetimeType into
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.LifetimeType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.LifetimeType)get_store().find_element_user(LIFETIME$20, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.LifetimeType)get_store().add_element_user(LIFETIME$20);
            }
            target.set(lifetime);
        }
    }
    
    /**
     * Appends and returns a new empty "Lifetime" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.LifetimeType addNewLifetime()
    {
        // Appends a fresh Lifetime child each call and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.LifetimeType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.LifetimeType)get_store().add_element_user(LIFETIME$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Lifetime" element
     */
    public void unsetLifetime()
    {
        // Removes the first Lifetime child; with a single Lifetime present, isSetLifetime turns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIFETIME$20, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.StatusType getStatus()
    {
        // Returns the first Status child as StatusType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.StatusType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.StatusType)get_store().find_element_user(STATUS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        // True for a Status count of one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$22) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(org.miberel.schemas.ws.x2004.x04.trust.StatusType status)
    {
        // Replaces the content of the first Status child, creating it first when the response has
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.StatusType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.StatusType)get_store().find_element_user(STATUS$22, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.StatusType)get_store().add_element_user(STATUS$22);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.StatusType addNewStatus()
    {
        // Always appends a new, empty Status child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.StatusType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.StatusType)get_store().add_element_user(STATUS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        // Removes the first Status child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$22, 0);
        }
    }
    
    /**
     * Gets the "AllowPostdating" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType getAllowPostdating()
    {
        // Returns the first AllowPostdating child as AllowPostdatingType, or null when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType)get_store().find_element_user(ALLOWPOSTDATING$24, 0);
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
    public boolean isSetAllowPostdating()
    {
        // Counts AllowPostdating children and reports whether any exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWPOSTDATING$24) != 0;
        }
    }
    
    /**
     * Sets the "AllowPostdating" element
     */
    public void setAllowPostdating(org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType allowPostdating)
    {
        // Writes into the first AllowPostdating child, appending one only when the count is zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType)get_store().find_element_user(ALLOWPOSTDATING$24, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType)get_store().add_element_user(ALLOWPOSTDATING$24);
            }
            target.set(allowPostdating);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowPostdating" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType addNewAllowPostdating()
    {
        // Appends a new AllowPostdating child without regard to existing ones and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType)get_store().add_element_user(ALLOWPOSTDATING$24);
            return target;
        }
    }
    
    /**
     * Unsets the "AllowPostdating" element
     */
    public void unsetAllowPostdating()
    {
        // Removes the first AllowPostdating child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOWPOSTDATING$24, 0);
        }
    }
    
    /**
     * Gets the "Renewing" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RenewingType getRenewing()
    {
        // Returns the first Renewing child as RenewingType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RenewingType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RenewingType)get_store().find_element_user(RENEWING$26, 0);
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
    public boolean isSetRenewing()
    {
        // True when at least one Renewing child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENEWING$26) != 0;
        }
    }
    
    /**
     * Sets the "Renewing" element
     */
    public void setRenewing(org.miberel.schemas.ws.x2004.x04.trust.RenewingType renewing)
    {
        // Reuses or appends the first Renewing child, then sets its content from the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RenewingType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RenewingType)get_store().find_element_user(RENEWING$26, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.RenewingType)get_store().add_element_user(RENEWING$26);
            }
            target.set(renewing);
        }
    }
    
    /**
     * Appends and returns a new empty "Renewing" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.RenewingType addNewRenewing()
    {
        // Appends an empty Renewing child on every call; two calls give two Renewing elements, and
        // the other accessors see only the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.RenewingType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.RenewingType)get_store().add_element_user(RENEWING$26);
            return target;
        }
    }
    
    /**
     * Unsets the "Renewing" element
     */
    public void unsetRenewing()
    {
        // Removes the first Renewing child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RENEWING$26, 0);
        }
    }
    
    /**
     * Gets the "OnBehalfOf" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType getOnBehalfOf()
    {
        // Returns the first OnBehalfOf child as OnBehalfOfType, or null when it is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType)get_store().find_element_user(ONBEHALFOF$28, 0);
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
    public boolean isSetOnBehalfOf()
    {
        // Reports whether the OnBehalfOf count is non-zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONBEHALFOF$28) != 0;
        }
    }
    
    /**
     * Sets the "OnBehalfOf" element
     */
    public void setOnBehalfOf(org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType onBehalfOf)
    {
        // Finds the first OnBehalfOf child or appends one, then writes the argument's content into
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType)get_store().find_element_user(ONBEHALFOF$28, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType)get_store().add_element_user(ONBEHALFOF$28);
            }
            target.set(onBehalfOf);
        }
    }
    
    /**
     * Appends and returns a new empty "OnBehalfOf" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType addNewOnBehalfOf()
    {
        // Appends an empty OnBehalfOf child unconditionally and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType)get_store().add_element_user(ONBEHALFOF$28);
            return target;
        }
    }
    
    /**
     * Unsets the "OnBehalfOf" element
     */
    public void unsetOnBehalfOf()
    {
        // Removes the first OnBehalfOf child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONBEHALFOF$28, 0);
        }
    }
    
    /**
     * Gets the "Issuer" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType getIssuer()
    {
        // The Issuer element is matched in the trust namespace, but its content is typed as an
        // EndpointReferenceType from the addressing package; the method returns the first match,
        // or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(ISSUER$30, 0);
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
    public boolean isSetIssuer()
    {
        // True when one or more Issuer children are present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUER$30) != 0;
        }
    }
    
    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType issuer)
    {
        // Sets the content of the first Issuer child from the given endpoint reference, appending
        // the child when the store has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(ISSUER$30, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().add_element_user(ISSUER$30);
            }
            target.set(issuer);
        }
    }
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType addNewIssuer()
    {
        // Appends a new, empty Issuer child regardless of existing ones and returns it for
        // filling.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().add_element_user(ISSUER$30);
            return target;
        }
    }
    
    /**
     * Unsets the "Issuer" element
     */
    public void unsetIssuer()
    {
        // Removes the first Issuer child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUER$30, 0);
        }
    }
    
    /**
     * Gets the "AuthenticationType" element
     */
    public java.lang.String getAuthenticationType()
    {
        // Returns the text of the first AuthenticationType child, or null when that child is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONTYPE$32, 0);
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
    public org.apache.xmlbeans.XmlAnyURI xgetAuthenticationType()
    {
        // Returns the first AuthenticationType node typed as XmlAnyURI, with no text conversion,
        // or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUTHENTICATIONTYPE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthenticationType" element
     */
    public boolean isSetAuthenticationType()
    {
        // Counts AuthenticationType children; any count above zero gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHENTICATIONTYPE$32) != 0;
        }
    }
    
    /**
     * Sets the "AuthenticationType" element
     */
    public void setAuthenticationType(java.lang.String authenticationType)
    {
        // Finds the first AuthenticationType child or appends one, then stores the string as its
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONTYPE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONTYPE$32);
            }
            target.setStringValue(authenticationType);
        }
    }
    
    /**
     * Sets (as xml) the "AuthenticationType" element
     */
    public void xsetAuthenticationType(org.apache.xmlbeans.XmlAnyURI authenticationType)
    {
        // Like setAuthenticationType, but takes the value from an XmlAnyURI object through set
        // instead of from a string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUTHENTICATIONTYPE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(AUTHENTICATIONTYPE$32);
            }
            target.set(authenticationType);
        }
    }
    
    /**
     * Unsets the "AuthenticationType" element
     */
    public void unsetAuthenticationType()
    {
        // Removes the first AuthenticationType child, so getAuthenticationType then returns null
        // when there was only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHENTICATIONTYPE$32, 0);
        }
    }
    
    /**
     * Gets the "Authenticator" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.AuthenticatorType getAuthenticator()
    {
        // Returns the first Authenticator child as AuthenticatorType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.AuthenticatorType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.AuthenticatorType)get_store().find_element_user(AUTHENTICATOR$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Authenticator" element
     */
    public boolean isSetAuthenticator()
    {
        // True when the store holds at least one Authenticator child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHENTICATOR$34) != 0;
        }
    }
    
    /**
     * Sets the "Authenticator" element
     */
    public void setAuthenticator(org.miberel.schemas.ws.x2004.x04.trust.AuthenticatorType authenticator)
    {
        // Overwrites the first Authenticator child with the argument's content, appending it first
        // when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.AuthenticatorType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.AuthenticatorType)get_store().find_element_user(AUTHENTICATOR$34, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.AuthenticatorType)get_store().add_element_user(AUTHENTICATOR$34);
            }
            target.set(authenticator);
        }
    }
    
    /**
     * Appends and returns a new empty "Authenticator" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.AuthenticatorType addNewAuthenticator()
    {
        // Always appends a new Authenticator child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.AuthenticatorType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.AuthenticatorType)get_store().add_element_user(AUTHENTICATOR$34);
            return target;
        }
    }
    
    /**
     * Unsets the "Authenticator" element
     */
    public void unsetAuthenticator()
    {
        // Removes the first Authenticator child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHENTICATOR$34, 0);
        }
    }
    
    /**
     * Gets the "KeyType" element
     */
    public java.lang.String getKeyType()
    {
        // Returns the text of the first KeyType child, or null; the string form gives the value
        // without the enum wrapper.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYTYPE$36, 0);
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
    public org.miberel.schemas.ws.x2004.x04.trust.KeyTypeOpenEnum xgetKeyType()
    {
        // Returns the first KeyType node cast to KeyTypeOpenEnum, its schema type, or null when it
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.KeyTypeOpenEnum target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.KeyTypeOpenEnum)get_store().find_element_user(KEYTYPE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "KeyType" element
     */
    public boolean isSetKeyType()
    {
        // Reports whether any KeyType child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYTYPE$36) != 0;
        }
    }
    
    /**
     * Sets the "KeyType" element
     */
    public void setKeyType(java.lang.String keyType)
    {
        // Reuses or appends the first KeyType child and stores the string as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYTYPE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYTYPE$36);
            }
            target.setStringValue(keyType);
        }
    }
    
    /**
     * Sets (as xml) the "KeyType" element
     */
    public void xsetKeyType(org.miberel.schemas.ws.x2004.x04.trust.KeyTypeOpenEnum keyType)
    {
        // Writes the enum-typed value into the first KeyType child, appending it first when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.KeyTypeOpenEnum target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.KeyTypeOpenEnum)get_store().find_element_user(KEYTYPE$36, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.KeyTypeOpenEnum)get_store().add_element_user(KEYTYPE$36);
            }
            target.set(keyType);
        }
    }
    
    /**
     * Unsets the "KeyType" element
     */
    public void unsetKeyType()
    {
        // Removes the first KeyType child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYTYPE$36, 0);
        }
    }
    
    /**
     * Gets the "KeySize" element
     */
    public long getKeySize()
    {
        // Reads the first KeySize child as a long, the Java type that can hold the unsigned 32-bit
        // range that xgetKeySize exposes as XmlUnsignedInt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSIZE$38, 0);
            if (target == null)
            {
                // A missing KeySize reads as 0, the same result as a stored 0, so only
                // isSetKeySize tells the two apart: after unsetKeySize, getKeySize returns 0 while
                // isSetKeySize returns false.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeySize" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetKeySize()
    {
        // Returns the first KeySize node as XmlUnsignedInt, giving access to the schema-typed
        // value, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(KEYSIZE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "KeySize" element
     */
    public boolean isSetKeySize()
    {
        // True for one or more KeySize children, and the only accessor here that separates an
        // absent KeySize from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYSIZE$38) != 0;
        }
    }
    
    /**
     * Sets the "KeySize" element
     */
    public void setKeySize(long keySize)
    {
        // Finds or appends the first KeySize child before writing the number into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSIZE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYSIZE$38);
            }
            // The long is stored through setLongValue; for example setKeySize(256) followed by
            // getKeySize returns 256.
            target.setLongValue(keySize);
        }
    }
    
    /**
     * Sets (as xml) the "KeySize" element
     */
    public void xsetKeySize(org.apache.xmlbeans.XmlUnsignedInt keySize)
    {
        // Copies the value of the given XmlUnsignedInt into the first KeySize child, appending the
        // child when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(KEYSIZE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(KEYSIZE$38);
            }
            target.set(keySize);
        }
    }
    
    /**
     * Unsets the "KeySize" element
     */
    public void unsetKeySize()
    {
        // Removes the first KeySize child, after which getKeySize falls back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYSIZE$38, 0);
        }
    }
    
    /**
     * Gets the "SignatureAlgorithm" element
     */
    public java.lang.String getSignatureAlgorithm()
    {
        // Returns the text of the first SignatureAlgorithm child, or null when that child is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREALGORITHM$40, 0);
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
    public org.apache.xmlbeans.XmlAnyURI xgetSignatureAlgorithm()
    {
        // Returns the first SignatureAlgorithm node as XmlAnyURI, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNATUREALGORITHM$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "SignatureAlgorithm" element
     */
    public boolean isSetSignatureAlgorithm()
    {
        // True whenever the SignatureAlgorithm count is above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATUREALGORITHM$40) != 0;
        }
    }
    
    /**
     * Sets the "SignatureAlgorithm" element
     */
    public void setSignatureAlgorithm(java.lang.String signatureAlgorithm)
    {
        // Writes the string into the first SignatureAlgorithm child, appending one only when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREALGORITHM$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREALGORITHM$40);
            }
            target.setStringValue(signatureAlgorithm);
        }
    }
    
    /**
     * Sets (as xml) the "SignatureAlgorithm" element
     */
    public void xsetSignatureAlgorithm(org.apache.xmlbeans.XmlAnyURI signatureAlgorithm)
    {
        // Sets the first SignatureAlgorithm child from an XmlAnyURI object, creating it first when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNATUREALGORITHM$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SIGNATUREALGORITHM$40);
            }
            target.set(signatureAlgorithm);
        }
    }
    
    /**
     * Unsets the "SignatureAlgorithm" element
     */
    public void unsetSignatureAlgorithm()
    {
        // Removes the first SignatureAlgorithm child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATUREALGORITHM$40, 0);
        }
    }
    
    /**
     * Gets the "Encryption" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.EncryptionType getEncryption()
    {
        // Returns the first Encryption child as EncryptionType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.EncryptionType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.EncryptionType)get_store().find_element_user(ENCRYPTION$42, 0);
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
    public boolean isSetEncryption()
    {
        // Reports whether at least one Encryption child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTION$42) != 0;
        }
    }
    
    /**
     * Sets the "Encryption" element
     */
    public void setEncryption(org.miberel.schemas.ws.x2004.x04.trust.EncryptionType encryption)
    {
        // Replaces the content of the first Encryption child, appending it when the store has
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.EncryptionType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.EncryptionType)get_store().find_element_user(ENCRYPTION$42, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.EncryptionType)get_store().add_element_user(ENCRYPTION$42);
            }
            target.set(encryption);
        }
    }
    
    /**
     * Appends and returns a new empty "Encryption" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.EncryptionType addNewEncryption()
    {
        // Appends a new Encryption child on every call and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.EncryptionType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.EncryptionType)get_store().add_element_user(ENCRYPTION$42);
            return target;
        }
    }
    
    /**
     * Unsets the "Encryption" element
     */
    public void unsetEncryption()
    {
        // Removes the first Encryption child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCRYPTION$42, 0);
        }
    }
    
    /**
     * Gets the "EncryptionAlgorithm" element
     */
    public java.lang.String getEncryptionAlgorithm()
    {
        // Returns the text of the first EncryptionAlgorithm child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONALGORITHM$44, 0);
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
    public org.apache.xmlbeans.XmlAnyURI xgetEncryptionAlgorithm()
    {
        // Returns the first EncryptionAlgorithm node as XmlAnyURI, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ENCRYPTIONALGORITHM$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "EncryptionAlgorithm" element
     */
    public boolean isSetEncryptionAlgorithm()
    {
        // True for any EncryptionAlgorithm count above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTIONALGORITHM$44) != 0;
        }
    }
    
    /**
     * Sets the "EncryptionAlgorithm" element
     */
    public void setEncryptionAlgorithm(java.lang.String encryptionAlgorithm)
    {
        // Finds or appends the first EncryptionAlgorithm child, then stores the string as its
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONALGORITHM$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTIONALGORITHM$44);
            }
            target.setStringValue(encryptionAlgorithm);
        }
    }
    
    /**
     * Sets (as xml) the "EncryptionAlgorithm" element
     */
    public void xsetEncryptionAlgorithm(org.apache.xmlbeans.XmlAnyURI encryptionAlgorithm)
    {
        // Copies an XmlAnyURI value into the first EncryptionAlgorithm child, appending it when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ENCRYPTIONALGORITHM$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ENCRYPTIONALGORITHM$44);
            }
            target.set(encryptionAlgorithm);
        }
    }
    
    /**
     * Unsets the "EncryptionAlgorithm" element
     */
    public void unsetEncryptionAlgorithm()
    {
        // Removes the first EncryptionAlgorithm child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCRYPTIONALGORITHM$44, 0);
        }
    }
    
    /**
     * Gets the "CanonicalizationAlgorithm" element
     */
    public java.lang.String getCanonicalizationAlgorithm()
    {
        // Returns the text of the first CanonicalizationAlgorithm child, or null when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANONICALIZATIONALGORITHM$46, 0);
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
    public org.apache.xmlbeans.XmlAnyURI xgetCanonicalizationAlgorithm()
    {
        // Returns the first CanonicalizationAlgorithm node as XmlAnyURI, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CANONICALIZATIONALGORITHM$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanonicalizationAlgorithm" element
     */
    public boolean isSetCanonicalizationAlgorithm()
    {
        // Reports whether any CanonicalizationAlgorithm child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANONICALIZATIONALGORITHM$46) != 0;
        }
    }
    
    /**
     * Sets the "CanonicalizationAlgorithm" element
     */
    public void setCanonicalizationAlgorithm(java.lang.String canonicalizationAlgorithm)
    {
        // Writes the string into the first CanonicalizationAlgorithm child, appending one only
        // when the count is zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANONICALIZATIONALGORITHM$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANONICALIZATIONALGORITHM$46);
            }
            target.setStringValue(canonicalizationAlgorithm);
        }
    }
    
    /**
     * Sets (as xml) the "CanonicalizationAlgorithm" element
     */
    public void xsetCanonicalizationAlgorithm(org.apache.xmlbeans.XmlAnyURI canonicalizationAlgorithm)
    {
        // Sets the first CanonicalizationAlgorithm child from an XmlAnyURI object, creating the
        // child first when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CANONICALIZATIONALGORITHM$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(CANONICALIZATIONALGORITHM$46);
            }
            target.set(canonicalizationAlgorithm);
        }
    }
    
    /**
     * Unsets the "CanonicalizationAlgorithm" element
     */
    public void unsetCanonicalizationAlgorithm()
    {
        // Removes the first CanonicalizationAlgorithm child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANONICALIZATIONALGORITHM$46, 0);
        }
    }
    
    /**
     * Gets the "ProofEncryption" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType getProofEncryption()
    {
        // Returns the first ProofEncryption child as ProofEncryptionType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType)get_store().find_element_user(PROOFENCRYPTION$48, 0);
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
    public boolean isSetProofEncryption()
    {
        // True when one or more ProofEncryption children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROOFENCRYPTION$48) != 0;
        }
    }
    
    /**
     * Sets the "ProofEncryption" element
     */
    public void setProofEncryption(org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType proofEncryption)
    {
        // Overwrites the first ProofEncryption child with the argument's content, appending it
        // first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType)get_store().find_element_user(PROOFENCRYPTION$48, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType)get_store().add_element_user(PROOFENCRYPTION$48);
            }
            target.set(proofEncryption);
        }
    }
    
    /**
     * Appends and returns a new empty "ProofEncryption" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType addNewProofEncryption()
    {
        // Appends an empty ProofEncryption child unconditionally and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType)get_store().add_element_user(PROOFENCRYPTION$48);
            return target;
        }
    }
    
    /**
     * Unsets the "ProofEncryption" element
     */
    public void unsetProofEncryption()
    {
        // Removes the first ProofEncryption child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROOFENCRYPTION$48, 0);
        }
    }
    
    /**
     * Gets the "UseKey" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.UseKeyType getUseKey()
    {
        // Returns the first UseKey child as UseKeyType, or null when the response has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.UseKeyType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.UseKeyType)get_store().find_element_user(USEKEY$50, 0);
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
    public boolean isSetUseKey()
    {
        // Counts UseKey children; non-zero means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USEKEY$50) != 0;
        }
    }
    
    /**
     * Sets the "UseKey" element
     */
    public void setUseKey(org.miberel.schemas.ws.x2004.x04.trust.UseKeyType useKey)
    {
        // Finds or appends the first UseKey child, then copies the given UseKeyType into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.UseKeyType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.UseKeyType)get_store().find_element_user(USEKEY$50, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.UseKeyType)get_store().add_element_user(USEKEY$50);
            }
            target.set(useKey);
        }
    }
    
    /**
     * Appends and returns a new empty "UseKey" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.UseKeyType addNewUseKey()
    {
        // Appends a new UseKey child each time it is called and returns it; earlier UseKey
        // children are kept.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.UseKeyType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.UseKeyType)get_store().add_element_user(USEKEY$50);
            return target;
        }
    }
    
    /**
     * Unsets the "UseKey" element
     */
    public void unsetUseKey()
    {
        // Removes the first UseKey child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USEKEY$50, 0);
        }
    }
    
    /**
     * Gets the "SignWith" element
     */
    public java.lang.String getSignWith()
    {
        // Returns the text of the first SignWith child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNWITH$52, 0);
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
    public org.apache.xmlbeans.XmlAnyURI xgetSignWith()
    {
        // Returns the first SignWith node as XmlAnyURI, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNWITH$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "SignWith" element
     */
    public boolean isSetSignWith()
    {
        // True when at least one SignWith child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNWITH$52) != 0;
        }
    }
    
    /**
     * Sets the "SignWith" element
     */
    public void setSignWith(java.lang.String signWith)
    {
        // Writes the string into the first SignWith child, appending the child when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNWITH$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNWITH$52);
            }
            target.setStringValue(signWith);
        }
    }
    
    /**
     * Sets (as xml) the "SignWith" element
     */
    public void xsetSignWith(org.apache.xmlbeans.XmlAnyURI signWith)
    {
        // Copies an XmlAnyURI value into the first SignWith child, creating it first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNWITH$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SIGNWITH$52);
            }
            target.set(signWith);
        }
    }
    
    /**
     * Unsets the "SignWith" element
     */
    public void unsetSignWith()
    {
        // Removes the first SignWith child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNWITH$52, 0);
        }
    }
    
    /**
     * Gets the "EncryptWith" element
     */
    public java.lang.String getEncryptWith()
    {
        // Returns the text of the first EncryptWith child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTWITH$54, 0);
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
    public org.apache.xmlbeans.XmlAnyURI xgetEncryptWith()
    {
        // Returns the first EncryptWith node as XmlAnyURI, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ENCRYPTWITH$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "EncryptWith" element
     */
    public boolean isSetEncryptWith()
    {
        // Reports whether the EncryptWith count is above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTWITH$54) != 0;
        }
    }
    
    /**
     * Sets the "EncryptWith" element
     */
    public void setEncryptWith(java.lang.String encryptWith)
    {
        // Finds or appends the first EncryptWith child and stores the string as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTWITH$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTWITH$54);
            }
            target.setStringValue(encryptWith);
        }
    }
    
    /**
     * Sets (as xml) the "EncryptWith" element
     */
    public void xsetEncryptWith(org.apache.xmlbeans.XmlAnyURI encryptWith)
    {
        // Sets the first EncryptWith child from an XmlAnyURI object, appending it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ENCRYPTWITH$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ENCRYPTWITH$54);
            }
            target.set(encryptWith);
        }
    }
    
    /**
     * Unsets the "EncryptWith" element
     */
    public void unsetEncryptWith()
    {
        // Removes the first EncryptWith child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCRYPTWITH$54, 0);
        }
    }
    
    /**
     * Gets the "DelegateTo" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.DelegateToType getDelegateTo()
    {
        // Returns the first DelegateTo child as DelegateToType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.DelegateToType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.DelegateToType)get_store().find_element_user(DELEGATETO$56, 0);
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
    public boolean isSetDelegateTo()
    {
        // True for one or more DelegateTo children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELEGATETO$56) != 0;
        }
    }
    
    /**
     * Sets the "DelegateTo" element
     */
    public void setDelegateTo(org.miberel.schemas.ws.x2004.x04.trust.DelegateToType delegateTo)
    {
        // Replaces the content of the first DelegateTo child, appending the child first when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.DelegateToType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.DelegateToType)get_store().find_element_user(DELEGATETO$56, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x04.trust.DelegateToType)get_store().add_element_user(DELEGATETO$56);
            }
            target.set(delegateTo);
        }
    }
    
    /**
     * Appends and returns a new empty "DelegateTo" element
     */
    public org.miberel.schemas.ws.x2004.x04.trust.DelegateToType addNewDelegateTo()
    {
        // Always appends a new DelegateTo child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x04.trust.DelegateToType target = null;
            target = (org.miberel.schemas.ws.x2004.x04.trust.DelegateToType)get_store().add_element_user(DELEGATETO$56);
            return target;
        }
    }
    
    /**
     * Unsets the "DelegateTo" element
     */
    public void unsetDelegateTo()
    {
        // Removes the first DelegateTo child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELEGATETO$56, 0);
        }
    }
    
    /**
     * Gets the "Forwardable" element
     */
    public boolean getForwardable()
    {
        // Reads the first Forwardable child as a boolean under the monitor lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDABLE$58, 0);
            if (target == null)
            {
                // A missing Forwardable reads as false, the same as a stored false; after
                // setForwardable(false), getForwardable is false but isSetForwardable is true, so
                // only the latter separates the cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Forwardable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetForwardable()
    {
        // Returns the first Forwardable node as XmlBoolean, or null, which lets a caller tell an
        // absent element from a stored false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORWARDABLE$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "Forwardable" element
     */
    public boolean isSetForwardable()
    {
        // Counts Forwardable children; this, not getForwardable, shows whether the element was
        // written at all.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORWARDABLE$58) != 0;
        }
    }
    
    /**
     * Sets the "Forwardable" element
     */
    public void setForwardable(boolean forwardable)
    {
        // Finds or appends the first Forwardable child and stores the boolean through
        // setBooleanValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDABLE$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORWARDABLE$58);
            }
            target.setBooleanValue(forwardable);
        }
    }
    
    /**
     * Sets (as xml) the "Forwardable" element
     */
    public void xsetForwardable(org.apache.xmlbeans.XmlBoolean forwardable)
    {
        // Copies an XmlBoolean value into the first Forwardable child, appending it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORWARDABLE$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FORWARDABLE$58);
            }
            target.set(forwardable);
        }
    }
    
    /**
     * Unsets the "Forwardable" element
     */
    public void unsetForwardable()
    {
        // Removes the first Forwardable child, after which getForwardable falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORWARDABLE$58, 0);
        }
    }
    
    /**
     * Gets the "Delegatable" element
     */
    public boolean getDelegatable()
    {
        // Reads the first Delegatable child as a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATABLE$60, 0);
            if (target == null)
            {
                // A missing Delegatable reads as false, just as Forwardable does; isSetDelegatable
                // separates absence from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Delegatable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDelegatable()
    {
        // Returns the first Delegatable node as XmlBoolean, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELEGATABLE$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "Delegatable" element
     */
    public boolean isSetDelegatable()
    {
        // True when at least one Delegatable child is present, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELEGATABLE$60) != 0;
        }
    }
    
    /**
     * Sets the "Delegatable" element
     */
    public void setDelegatable(boolean delegatable)
    {
        // Finds or appends the first Delegatable child, then writes the boolean into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATABLE$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELEGATABLE$60);
            }
            target.setBooleanValue(delegatable);
        }
    }
    
    /**
     * Sets (as xml) the "Delegatable" element
     */
    public void xsetDelegatable(org.apache.xmlbeans.XmlBoolean delegatable)
    {
        // Copies an XmlBoolean value into the first Delegatable child, creating it first when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELEGATABLE$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DELEGATABLE$60);
            }
            target.set(delegatable);
        }
    }
    
    /**
     * Unsets the "Delegatable" element
     */
    public void unsetDelegatable()
    {
        // Removes the first Delegatable child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELEGATABLE$60, 0);
        }
    }
    
    /**
     * Gets the "Policy" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression getPolicy()
    {
        // Looks up Policy in the policy namespace and returns the first match as PolicyExpression,
        // or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().find_element_user(POLICY$62, 0);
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
    public boolean isSetPolicy()
    {
        // True when one or more policy-namespace Policy children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICY$62) != 0;
        }
    }
    
    /**
     * Sets the "Policy" element
     */
    public void setPolicy(org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression policy)
    {
        // Overwrites the first Policy child with the given expression's content, appending the
        // child when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().find_element_user(POLICY$62, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().add_element_user(POLICY$62);
            }
            target.set(policy);
        }
    }
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression addNewPolicy()
    {
        // Appends an empty Policy child without checking for existing ones and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().add_element_user(POLICY$62);
            return target;
        }
    }
    
    /**
     * Unsets the "Policy" element
     */
    public void unsetPolicy()
    {
        // Removes the first Policy child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICY$62, 0);
        }
    }
    
    /**
     * Gets the "PolicyReference" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType getPolicyReference()
    {
        // Returns the first PolicyReference child, matched in the policy namespace, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().find_element_user(POLICYREFERENCE$64, 0);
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
    public boolean isSetPolicyReference()
    {
        // Reports whether any PolicyReference child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYREFERENCE$64) != 0;
        }
    }
    
    /**
     * Sets the "PolicyReference" element
     */
    public void setPolicyReference(org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType policyReference)
    {
        // Finds or appends the first PolicyReference child, then copies the argument's content
        // into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().find_element_user(POLICYREFERENCE$64, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().add_element_user(POLICYREFERENCE$64);
            }
            target.set(policyReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyReference" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType addNewPolicyReference()
    {
        // Always appends a new PolicyReference child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().add_element_user(POLICYREFERENCE$64);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyReference" element
     */
    public void unsetPolicyReference()
    {
        // Removes the first PolicyReference child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYREFERENCE$64, 0);
        }
    }
    
    /**
     * Gets the "Context" attribute
     */
    public java.lang.String getContext()
    {
        // Reads the Context attribute's text, or returns null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element can carry
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$66);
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
    public org.apache.xmlbeans.XmlAnyURI xgetContext()
    {
        // Returns the Context attribute as XmlAnyURI, or null when it is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONTEXT$66);
            return target;
        }
    }
    
    /**
     * True if has "Context" attribute
     */
    public boolean isSetContext()
    {
        // Tests presence by looking the attribute up and checking for null, since there is nothing
        // to count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTEXT$66) != null;
        }
    }
    
    /**
     * Sets the "Context" attribute
     */
    public void setContext(java.lang.String context)
    {
        // Finds the Context attribute or adds it, then stores the string as its value; repeated
        // calls rewrite the one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$66);
            if (target == null)
            {
                // add_attribute_user is reached only when the lookup found nothing, so the element
                // never gains a second Context attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$66);
            }
            target.setStringValue(context);
        }
    }
    
    /**
     * Sets (as xml) the "Context" attribute
     */
    public void xsetContext(org.apache.xmlbeans.XmlAnyURI context)
    {
        // Copies an XmlAnyURI value into the Context attribute, adding the attribute first when it
        // is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONTEXT$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CONTEXT$66);
            }
            target.set(context);
        }
    }
    
    /**
     * Unsets the "Context" attribute
     */
    public void unsetContext()
    {
        // Removes the Context attribute, after which getContext returns null and isSetContext
        // returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTEXT$66);
        }
    }
}
