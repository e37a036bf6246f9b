/*
 * Wraps a document whose one child, Entropy, holds an EntropyType value. Reads and writes lock the
 * store's monitor, check that the object is still attached, and address the first child named
 * ENTROPY$0. setEntropy reuses or creates that child before copying in the given value, while
 * addNewEntropy always appends another.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.EntropyDocument;
import org.miberel.schemas.ws.x2004.x04.trust.EntropyType;

public class EntropyDocumentImpl extends XmlComplexContentImpl implements EntropyDocument {
    private static final QName ENTROPY$0 = new QName(
            "http://schemas.miberel.org/ws/2004/04/trust", "Entropy");

    public EntropyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public EntropyType getEntropy() {
        synchronized (monitor()) {
            check_orphaned();
            EntropyType target = null;
            target = (EntropyType) get_store().find_element_user(ENTROPY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEntropy(EntropyType entropy) {
        synchronized (monitor()) {
            check_orphaned();
            EntropyType target = null;
            target = (EntropyType) get_store().find_element_user(ENTROPY$0, 0);
            // Adding the element when it is missing means the first set on an empty document
            // creates exactly one Entropy child.
            if (target == null) {
                target = (EntropyType) get_store().add_element_user(ENTROPY$0);
            }
            target.set(entropy);
        }
    }

    public EntropyType addNewEntropy() {
        synchronized (monitor()) {
            check_orphaned();
            EntropyType target = null;
            target = (EntropyType) get_store().add_element_user(ENTROPY$0);
            return target;
        }
    }
}
