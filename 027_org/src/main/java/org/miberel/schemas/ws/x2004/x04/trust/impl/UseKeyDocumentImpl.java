/*
 * Gives access to the UseKey child element, of type UseKeyType, in a document. All three accessors
 * lock the object's monitor and check that it is still attached before using the store. getUseKey
 * yields the first UseKey child or null, and setUseKey writes into that child, adding it first if
 * needed. addNewUseKey always appends another, so after it a second UseKey can exist that the
 * other two never see.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.UseKeyDocument;
import org.miberel.schemas.ws.x2004.x04.trust.UseKeyType;

/**
 * A document containing one UseKey(@http://schemas.miberel.org/ws/2004/04/trust) element.
 *
 * This is a complex type.
 */
public class UseKeyDocumentImpl extends XmlComplexContentImpl implements UseKeyDocument {

    private static final QName USE_KEY$0 = new QName("http://schemas.miberel.org/ws/2004/04/trust", "UseKey");

    public UseKeyDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public UseKeyType getUseKey() {
        synchronized (monitor()) {
            check_orphaned();

            UseKeyType returnValue = null;

            returnValue = (UseKeyType) get_store().find_element_user(USE_KEY$0, 0);

            if (returnValue == null) {
                return null;
            }

            return returnValue;

        }

    }

    public void setUseKey(final UseKeyType useKey) {
        synchronized (monitor()) {
            check_orphaned();

            UseKeyType target = null;

            // Looking up index 0 before adding keeps repeated setUseKey calls on one element.
            target = (UseKeyType) get_store().find_element_user(USE_KEY$0, 0);

            if (target == null) {
                target = (UseKeyType) get_store().add_element_user(USE_KEY$0);
            }
            target.set(useKey);
        }

    }

    public UseKeyType addNewUseKey() {
        synchronized (monitor()) {
            check_orphaned();

            UseKeyType returnValue = null;

            returnValue = (UseKeyType) get_store().add_element_user(USE_KEY$0);

            return returnValue;

        }
    }
}
