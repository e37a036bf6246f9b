/*
 * Wraps an XML document whose content is a bpelxExecSGBase element in the business-process
 * namespace, exposed as an untyped XmlObject. Each accessor locks the store monitor, calls
 * check_orphaned, and then reads or edits the child through get_store(), so the methods can be
 * called in any order.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2003.x03.businessProcess.BpelxExecSGBaseDocument;

public class BpelxExecSGBaseDocumentImpl extends XmlComplexContentImpl implements BpelxExecSGBaseDocument {
    private static final QName BPELXEXECSGBASE_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "bpelxExecSGBase");

    public BpelxExecSGBaseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlObject getBpelxExecSGBase() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 picks the first matching child; when there is none the getter returns null
            // and creates nothing.
            target = (XmlObject) get_store().find_element_user(BPELXEXECSGBASE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBpelxExecSGBase(final XmlObject bpelxExecSGBase) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(
                    BPELXEXECSGBASE_QNAME, 0);
            // The element is created only when absent, so repeated calls overwrite the same child
            // instead of adding more.
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(
                        BPELXEXECSGBASE_QNAME);
            }
            target.set(bpelxExecSGBase);
        }
    }

    @Override
    public XmlObject addNewBpelxExecSGBase() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // This appends even when the element already exists and returns the new empty child
            // for the caller to fill.
            target = (XmlObject) get_store().add_element_user(
                    BPELXEXECSGBASE_QNAME);
            return target;
        }
    }
}
