/*
 * Holds a document whose single child is the Language element of the 2002/12 policy namespace,
 * typed as a LanguageAssertion, the type whose attributes LanguageAssertionImpl handles. Accessors
 * lock the store's monitor and call check_orphaned, then reach the child through LANGUAGE$0. The
 * getter only reads, setLanguage copies the argument into the first child or a new one, and
 * addNewLanguage appends.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion;
import org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument;

/**
 * A document containing one Language(@http://schemas.miberel.org/ws/2002/12/policy) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument
{
    /**
     * Element name in the policy namespace; the Language attribute inside LanguageAssertionImpl
     * uses a different QName, so the two are never confused by the store.
     */
    private static final QName LANGUAGE$0 =
        new QName("http://schemas.miberel.org/ws/2002/12/policy", "Language");
    
    public LanguageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Language" element
     */
    public LanguageAssertion getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageAssertion target = null;
            target = (LanguageAssertion)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                // No Language child gives null; the getter does not create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(LanguageAssertion language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageAssertion target = null;
            target = (LanguageAssertion)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                // Created only when no Language child exists, so setLanguage keeps working on the
                // one element it finds.
                target = (LanguageAssertion)get_store().add_element_user(LANGUAGE$0);
            }
            target.set(language);
        }
    }
    
    /**
     * Appends and returns a new empty "Language" element
     */
    public LanguageAssertion addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageAssertion target = null;
            // Always appends, even when a Language child exists; getLanguage keeps returning the
            // first.
            target = (LanguageAssertion)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
}
