/*
 * Holds a document whose root child is the http operation element. It looks up, replaces or
 * appends that child in the XMLBeans store. Each method locks the shared monitor() and confirms
 * with check_orphaned() that the object is still part of a document.
 */
package org.miberel.schemas.wsdl.http.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.wsdl.http.OperationDocument;
import org.miberel.schemas.wsdl.http.OperationType;

public class OperationDocumentImpl extends XmlComplexContentImpl implements OperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name identifying the operation child for every lookup and insert.
     */
    private static final QName OPERATION_QNAME = new QName("http://schemas.miberel.org/wsdl/http/", "operation");
    
    public OperationType getOperation()
    {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            // Index 0 selects the first operation child, and null means none exists.
            target = (OperationType)get_store().find_element_user(OPERATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setOperation(OperationType operation)
    {
        // Singleton mode overwrites the current operation child if there is one, otherwise it adds
        // one.
        generatedSetterHelperImpl(operation, OPERATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public OperationType addNewOperation()
    {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            // Appends a fresh operation child and returns it empty. It does not reuse an existing
            // child.
            target = (OperationType)get_store().add_element_user(OPERATION_QNAME);
            return target;
        }
    }
}
