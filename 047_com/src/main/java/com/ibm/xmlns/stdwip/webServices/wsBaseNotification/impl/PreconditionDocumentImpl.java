/*
 * Gives typed access to the Precondition child of an XML document held in an XmlBeans store. Every
 * accessor locks the shared monitor and checks that the object is still attached before it looks
 * up the child by PRECONDITION_QNAME. The getter only reads, the setter reuses or creates the
 * child, and addNewPrecondition always appends.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PreconditionDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PreconditionDocumentImpl extends XmlComplexContentImpl implements PreconditionDocument {
    public PreconditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for every store call here; changing it makes existing Precondition elements
     * invisible to these accessors.
     */
    private static final QName PRECONDITION_QNAME =
            new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "Precondition");

    public QueryExpressionType getPrecondition() {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            target = (QueryExpressionType) get_store()
                    .find_element_user(PRECONDITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPrecondition(QueryExpressionType precondition) {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            target = (QueryExpressionType) get_store()
                    .find_element_user(PRECONDITION_QNAME, 0);
            // Reusing the first match means repeated calls overwrite one element instead of adding
            // siblings.
            if (target == null) {
                target = (QueryExpressionType)
                        get_store().add_element_user(PRECONDITION_QNAME);
            }
            target.set(precondition);
        }
    }

    public QueryExpressionType addNewPrecondition() {
        synchronized (monitor()) {
            check_orphaned();
            QueryExpressionType target = null;
            // No lookup happens first: two calls leave two elements, and getPrecondition returns
            // the first of them.
            target = (QueryExpressionType) get_store()
                    .add_element_user(PRECONDITION_QNAME);
            return target;
        }
    }
}
