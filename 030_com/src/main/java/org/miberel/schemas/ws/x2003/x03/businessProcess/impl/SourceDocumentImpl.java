/*
 * Gives get, set and append access to the TSource child through the store. Each method
 * synchronizes on the store monitor and calls check_orphaned before any store access.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2003.x03.businessProcess.SourceDocument;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TSource;

/**
 * A document containing one source(@http://schemas.miberel.org/ws/2003/03/business-process/) element.
*
 */
public class SourceDocumentImpl extends XmlComplexContentImpl implements SourceDocument {
    private static final QName SOURCE_QNAME = new QName(
            "http://schemas.miberel.org/ws/2003/03/business-process/", "source");

    public SourceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public TSource getSource() {
        synchronized (monitor()) {
            check_orphaned();
            TSource target = null;
            // Only the first source child (index 0) is read, and null is returned if there is
            // none.
            target = (TSource) get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSource(final TSource source) {
        synchronized (monitor()) {
            check_orphaned();
            TSource target = null;
            target = (TSource) get_store().find_element_user(SOURCE_QNAME, 0);
            // The element is created only when missing, so setSource never adds a second source.
            if (target == null) {
                target = (TSource) get_store().add_element_user(SOURCE_QNAME);
            }
            target.set(source);
        }
    }

    public TSource addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            TSource target = null;
            // Appends regardless of existing children, so calling this on a document that already
            // has a source leaves two.
            target = (TSource) get_store().add_element_user(SOURCE_QNAME);
            return target;
        }
    }
}
