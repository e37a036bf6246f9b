/*
 * Wraps an XML document holding an empty activity read as TEmpty. Lookups and replace-in-place
 * writes accept any name in a fixed set, so an extension element in that set counts as the
 * existing element. New elements are always created under the plain empty name. Every accessor
 * runs under the store monitor after check_orphaned.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2003.x03.businessProcess.EmptyDocument;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty;

public class EmptyDocumentImpl extends XmlComplexContentImpl implements
        EmptyDocument {
    private static final QName EMPTY_QNAME = new QName(
            "http://schemas.miberel.org/ws/2003/03/business-process/", "empty");
    /**
     * These names are treated as one element for lookups: the business-process empty element plus
     * several names in the extension namespace. A lookup returns the first child, in document
     * order, whose name is in this set.
     */
    private static final QNameSet EMPTY_QNAME_SET = QNameSet.forArray(new QName[] {
            new QName( "http://schemas.oracle.com/bpel/extension", "execute"),
            new QName( "http://schemas.oracle.com/bpel/extension", "signal"),
            new QName( "http://schemas.oracle.com/bpel/extension", "removeEntity"),
            new QName( "http://schemas.oracle.com/bpel/extension", "createEntity"),
            new QName( "http://schemas.oracle.com/bpel/extension", "receiveSignal"),
            new QName( "http://schemas.oracle.com/bpel/extension", "validate"),
            EMPTY_QNAME,
            new QName( "http://schemas.oracle.com/bpel/extension", "flowN"),
            new QName( "http://schemas.oracle.com/bpel/extension", "bindEntity")
    });

    public EmptyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public TEmpty getEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            TEmpty target = null;
            // Returns null when no child carries any name from the set.
            target = (TEmpty) get_store().find_element_user(EMPTY_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setEmpty(final TEmpty empty) {
        synchronized (monitor()) {
            check_orphaned();
            TEmpty target = null;
            // If the document already holds an execute element, for example, setEmpty copies the
            // value into that element and it keeps its name. A new empty element is added only
            // when no name matches.
            target = (TEmpty) get_store().find_element_user(EMPTY_QNAME_SET, 0);
            if (target == null) {
                target = (TEmpty) get_store().add_element_user(EMPTY_QNAME);
            }
            target.set(empty);
        }
    }

    @Override
    public TEmpty addNewEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            TEmpty target = null;
            // This always appends under EMPTY_QNAME, never under an extension name, whatever is
            // already present.
            target = (TEmpty) get_store().add_element_user(EMPTY_QNAME);
            return target;
        }
    }
}
