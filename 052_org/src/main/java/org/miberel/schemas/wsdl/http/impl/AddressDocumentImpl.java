/*
 * Holds a document whose one root child is the address element in the http WSDL namespace, and
 * reads, replaces or appends that child through the XMLBeans store. Each accessor first locks on
 * monitor() and calls check_orphaned() so that it never touches a store this object has been
 * detached from.
 */
package org.miberel.schemas.wsdl.http.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.wsdl.http.AddressDocument;
import org.miberel.schemas.wsdl.http.AddressType;

public class AddressDocumentImpl extends XmlComplexContentImpl implements AddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor locates the child by this qualified name, so it must match the schema element
     * exactly.
     */
    private static final QName ADDRESS_QNAME = new QName("http://schemas.miberel.org/wsdl/http/", "address");
    
    public AddressType getAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Index 0 picks the first matching child, and the lookup yields null when there is
            // none.
            target = (AddressType)get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAddress(AddressType address)
    {
        // Singleton mode keeps a single address child, overwriting an existing one or creating it
        // if absent.
        generatedSetterHelperImpl(address, ADDRESS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public AddressType addNewAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Adds a new empty child without looking for an existing one. Use setAddress to
            // replace the child instead.
            target = (AddressType)get_store().add_element_user(ADDRESS_QNAME);
            return target;
        }
    }
}
