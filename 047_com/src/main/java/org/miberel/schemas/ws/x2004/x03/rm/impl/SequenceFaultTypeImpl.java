/*
 * Reads and writes one QName-valued FaultCode child element of a fault complex type held in the
 * underlying XMLBeans store. Every accessor takes the store's monitor lock and checks that the
 * object is still attached before touching the store. Each accessor works only on the first
 * FaultCode child (index 0). Getters return null when the element is absent, and setters create it
 * on first use and then overwrite it.
 */
package org.miberel.schemas.ws.x2004.x03.rm.impl;

public class SequenceFaultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x03.rm.SequenceFaultType
{
    
    public SequenceFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert in this class; changing its namespace or
     * local part makes the FaultCode elements of existing documents invisible to these accessors.
     */
    private static final javax.xml.namespace.QName FAULTCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/03/rm", "FaultCode");
    
    
    /**
     * Gets the "FaultCode" element
     */
    public javax.xml.namespace.QName getFaultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaultCode" element
     */
    public org.apache.xmlbeans.XmlQName xgetFaultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(FAULTCODE$0, 0);
            // No conversion happens here: the typed node itself is returned, or null when the
            // element is missing, and edits to that node change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "FaultCode" element
     */
    public void setFaultCode(javax.xml.namespace.QName faultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTCODE$0, 0);
            // The element is created only when the lookup failed, so calling this setter twice
            // leaves one element whose value is the second argument rather than appending a second
            // FaultCode.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTCODE$0);
            }
            target.setQNameValue(faultCode);
        }
    }
    
    /**
     * Sets (as xml) the "FaultCode" element
     */
    public void xsetFaultCode(org.apache.xmlbeans.XmlQName faultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(FAULTCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(FAULTCODE$0);
            }
            target.set(faultCode);
        }
    }
}
