/*
 * Holds a document whose root child is the http binding element and gives typed access to it.
 * Getting, setting and appending each run inside monitor() after check_orphaned(), which keeps
 * them consistent with other threads using the same store.
 */
package org.miberel.schemas.wsdl.http.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.wsdl.http.BindingDocument;
import org.miberel.schemas.wsdl.http.BindingType;

public class BindingDocumentImpl extends XmlComplexContentImpl implements BindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public BindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key shared by all three accessors.
     */
    private static final QName BINDING_QNAME = new QName("http://schemas.miberel.org/wsdl/http/", "binding");
    
    public BindingType getBinding()
    {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            // Returns the first binding child, or null if the document has none yet.
            target = (BindingType)get_store().find_element_user(BINDING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setBinding(BindingType binding)
    {
        // Replaces the existing binding child or creates one, leaving exactly one in place.
        generatedSetterHelperImpl(binding, BINDING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public BindingType addNewBinding()
    {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            // Always inserts a new empty binding and returns it for the caller to fill in.
            target = (BindingType)get_store().add_element_user(BINDING_QNAME);
            return target;
        }
    }
}
