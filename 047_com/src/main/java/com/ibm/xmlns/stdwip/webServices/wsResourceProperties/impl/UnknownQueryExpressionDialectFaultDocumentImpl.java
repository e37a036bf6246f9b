package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnknownQueryExpressionDialectFault(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties) element.
 *
 * This is a complex type.
 */
public class UnknownQueryExpressionDialectFaultDocumentImpl extends XmlComplexContentImpl implements UnknownQueryExpressionDialectFaultDocument
{
    /**
     * The single name this document reads and writes; every lookup uses index 0.
     */
    private static final QName UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "UnknownQueryExpressionDialectFault");

    public UnknownQueryExpressionDialectFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when the fault element is missing.
     */
    public UnknownQueryExpressionDialectFaultType getUnknownQueryExpressionDialectFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownQueryExpressionDialectFaultType target = null;
            target = (UnknownQueryExpressionDialectFaultType)get_store().find_element_user(UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Adds the element only if none exists, then sets the first, so repeated calls keep one fault
     * element.
     */
    public void setUnknownQueryExpressionDialectFault(UnknownQueryExpressionDialectFaultType unknownQueryExpressionDialectFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownQueryExpressionDialectFaultType target = null;
            target = (UnknownQueryExpressionDialectFaultType)get_store().find_element_user(UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0, 0);
            if (target == null)
            {
                target = (UnknownQueryExpressionDialectFaultType)get_store().add_element_user(UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0);
            }
            target.set(unknownQueryExpressionDialectFault);
        }
    }

    /**
     * Appends unconditionally. Extra elements are invisible to the getter, which reads index 0.
     */
    public UnknownQueryExpressionDialectFaultType addNewUnknownQueryExpressionDialectFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownQueryExpressionDialectFaultType target = null;
            target = (UnknownQueryExpressionDialectFaultType)get_store().add_element_user(UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0);
            return target;
        }
    }
}
