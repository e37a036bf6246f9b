/*
 * Exposes the optional MatchType attribute of a subject name node, either as a QName or as the
 * typed MatchTypeEnum. Getters return null when the attribute is absent, and isSetMatchType
 * reports presence. Setters add the attribute on first use and unsetMatchType removes it. Every
 * accessor locks the shared monitor and runs the orphan check before using the store.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubjectNameTypeImpl extends XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.secext.SubjectNameType
{
    /**
     * The namespace URI is empty, so this matches a MatchType attribute with no namespace; a
     * MatchType attribute in any namespace is not found.
     */
    private static final QName MATCHTYPE$0 = 
        new QName("", "MatchType");
    
    public SubjectNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public QName getMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATCHTYPE$0);
            if (target == null)
            {
                // Null means the attribute is absent; there is no default match type.
                return null;
            }
            // The stored text is returned as a QName, with namespace and local part.
            return target.getQNameValue();
        }
    }
    
    public org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum xgetMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum target = null;
            // Typed view of the attribute, limited by the schema enumeration; null when the
            // attribute is absent.
            target = (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum)get_store().find_attribute_user(MATCHTYPE$0);
            return target;
        }
    }
    
    public boolean isSetMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATCHTYPE$0) != null;
        }
    }
    
    public void setMatchType(QName matchType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATCHTYPE$0);
            if (target == null)
            {
                // The attribute is added only on first use, so later calls overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(MATCHTYPE$0);
            }
            target.setQNameValue(matchType);
        }
    }
    
    public void xsetMatchType(org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum matchType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum target = null;
            target = (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum)get_store().find_attribute_user(MATCHTYPE$0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum)get_store().add_attribute_user(MATCHTYPE$0);
            }
            // Copies the typed enumeration value into the stored attribute.
            target.set(matchType);
        }
    }
    
    public void unsetMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null and isSetMatchType reports false.
            get_store().remove_attribute(MATCHTYPE$0);
        }
    }
}
