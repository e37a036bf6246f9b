/*
 * Maps two XML attributes of a sequence reference onto the underlying store: Identifier, read as a
 * string and typed as anyURI, and Match, a QName typed as a match choice type. Each accessor locks
 * the store's monitor and checks that the object is still attached before any lookup. Plain
 * getters convert the attribute text and return null if the attribute is absent, x-getters return
 * the typed attribute node itself, and setters add the attribute the first time and overwrite it
 * afterwards. Match is optional, with isSetMatch and unsetMatch to test and remove it, while
 * Identifier has no such pair.
 */
package org.miberel.schemas.ws.x2004.x03.rm.impl;

public class SequenceRefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x03.rm.SequenceRefType
{
    
    public SequenceRefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match only unqualified attributes on
     * the element; a namespace-qualified Identifier attribute would not be found.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("", "Identifier");
    private static final javax.xml.namespace.QName MATCH$2 = 
        new javax.xml.namespace.QName("", "Match");
    
    
    /**
     * Gets the "Identifier" attribute
     */
    public java.lang.String getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$0);
            if (target == null)
            {
                return null;
            }
            // Null is reserved for the attribute being absent; an attribute that is present but
            // empty yields an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Identifier" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(IDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Sets the "Identifier" attribute
     */
    public void setIdentifier(java.lang.String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFIER$0);
            }
            // Because the attribute is added before the value is written, any call leaves
            // Identifier present, and there is no unset method to remove it again.
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "Identifier" attribute
     */
    public void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(IDENTIFIER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(IDENTIFIER$0);
            }
            target.set(identifier);
        }
    }
    
    /**
     * Gets the "Match" attribute
     */
    public javax.xml.namespace.QName getMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCH$2);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "Match" attribute
     */
    public org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType xgetMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType)get_store().find_attribute_user(MATCH$2);
            return target;
        }
    }
    
    /**
     * True if has "Match" attribute
     */
    public boolean isSetMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the lookup result alone, so a Match attribute with an empty
            // value still counts as set.
            return get_store().find_attribute_user(MATCH$2) != null;
        }
    }
    
    /**
     * Sets the "Match" attribute
     */
    public void setMatch(javax.xml.namespace.QName match)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCH$2);
            }
            // Writes the QName through the generic simple-value interface; xsetMatch instead
            // copies from a MatchChoiceType node.
            target.setQNameValue(match);
        }
    }
    
    /**
     * Sets (as xml) the "Match" attribute
     */
    public void xsetMatch(org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType match)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType)get_store().find_attribute_user(MATCH$2);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType)get_store().add_attribute_user(MATCH$2);
            }
            target.set(match);
        }
    }
    
    /**
     * Unsets the "Match" attribute
     */
    public void unsetMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getMatch and xgetMatch return null and isSetMatch returns false
            // until setMatch or xsetMatch adds the attribute again.
            get_store().remove_attribute(MATCH$2);
        }
    }
}
