/*
 * Wraps an XML document holding an extensibleAssign element typed as TExtensibleElements. Lookups
 * match the first child whose name is in a set made of extensibleAssign and several
 * assign-operation names in the extension namespace. Creation always uses the extensibleAssign
 * name. Each method locks the store monitor and calls check_orphaned before touching the store.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2003.x03.businessProcess.ExtensibleAssignDocument;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TExtensibleElements;

public class ExtensibleAssignDocumentImpl extends XmlComplexContentImpl
        implements ExtensibleAssignDocument {
    private static final QName EXTENSIBLEASSIGN_QNAME = new QName(
            "http://schemas.miberel.org/ws/2003/03/business-process/", "extensibleAssign");
    /**
     * Any of these names counts as the existing element; for example, a document whose child is
     * copyList has that child returned by getExtensibleAssign.
     */
    private static final QNameSet EXTENSIBLEASSIGN_QNAME_SET = QNameSet.forArray(new QName[] {
            new QName( "http://schemas.oracle.com/bpel/extension", "append"),
            new QName( "http://schemas.oracle.com/bpel/extension", "insertAfter"),
            new QName( "http://schemas.oracle.com/bpel/extension", "remove"),
            new QName( "http://schemas.oracle.com/bpel/extension", "insertBefore"),
            new QName( "http://schemas.oracle.com/bpel/extension", "rename"),
            EXTENSIBLEASSIGN_QNAME,
            new QName( "http://schemas.oracle.com/bpel/extension", "copyList")
    });

    public ExtensibleAssignDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public TExtensibleElements getExtensibleAssign() {
        synchronized (monitor()) {
            check_orphaned();
            TExtensibleElements target = null;
            // Returns null when no name in the set matches; the getter never creates an element.
            target = (TExtensibleElements) get_store().find_element_user(
                    EXTENSIBLEASSIGN_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setExtensibleAssign(final TExtensibleElements extensibleAssign) {
        synchronized (monitor()) {
            check_orphaned();
            TExtensibleElements target = null;
            // Replacing in place keeps the found element's name, so setting on a document whose
            // child is remove copies the value under remove, not extensibleAssign.
            target = (TExtensibleElements) get_store().find_element_user(EXTENSIBLEASSIGN_QNAME_SET, 0);
            if (target == null) {
                target = (TExtensibleElements) get_store().add_element_user(
                        EXTENSIBLEASSIGN_QNAME);
            }
            target.set(extensibleAssign);
        }
    }

    public TExtensibleElements addNewExtensibleAssign() {
        synchronized (monitor()) {
            check_orphaned();
            TExtensibleElements target = null;
            // Appends a new extensibleAssign child even when a matching element already exists.
            target = (TExtensibleElements) get_store().add_element_user(EXTENSIBLEASSIGN_QNAME);
            return target;
        }
    }
}
