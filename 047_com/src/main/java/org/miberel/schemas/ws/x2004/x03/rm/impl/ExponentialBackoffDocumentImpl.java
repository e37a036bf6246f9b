/*
 * Wraps an XML document whose root element is ExponentialBackoff, whose content is a plain
 * PolicyAssertionType with no extra fields. Accessors lock the object's monitor and check it is
 * still attached before reading or writing the store, and set copies the given value into the
 * stored element.
 */
package org.miberel.schemas.ws.x2004.x03.rm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x03.rm.ExponentialBackoffDocument;
import org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType;

public class ExponentialBackoffDocumentImpl extends XmlComplexContentImpl implements ExponentialBackoffDocument
{
    private static final QName EXPONENTIALBACKOFF$0 = 
        new QName("http://schemas.miberel.org/ws/2004/03/rm", "ExponentialBackoff");
    
    
    public ExponentialBackoffDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public PolicyAssertionType getExponentialBackoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyAssertionType target = null;
            // The cast to PolicyAssertionType holds because the store builds the element with that
            // schema type; null means no such element.
            target = (PolicyAssertionType)get_store().find_element_user(EXPONENTIALBACKOFF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first existing element or creates one, so only one ExponentialBackoff element
     * results from repeated calls.
     */
    public void setExponentialBackoff(PolicyAssertionType exponentialBackoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyAssertionType target = null;
            target = (PolicyAssertionType)get_store().find_element_user(EXPONENTIALBACKOFF$0, 0);
            if (target == null)
            {
                target = (PolicyAssertionType)get_store().add_element_user(EXPONENTIALBACKOFF$0);
            }
            target.set(exponentialBackoff);
        }
    }
    
    /**
     * Does not look for an existing element and so can add a second one.
     */
    public PolicyAssertionType addNewExponentialBackoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyAssertionType target = null;
            target = (PolicyAssertionType)get_store().add_element_user(EXPONENTIALBACKOFF$0);
            return target;
        }
    }
}
