/*
 * Wraps a document holding a KeyExchangeToken child of complex type KeyExchangeTokenType. Access
 * always goes through the store while holding its monitor, after check_orphaned confirms the
 * object is still attached. getKeyExchangeToken returns the first such child or null.
 * setKeyExchangeToken writes into that child, creating it if needed. addNewKeyExchangeToken
 * appends a fresh child every time.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.KeyExchangeTokenDocument;
import org.miberel.schemas.ws.x2004.x04.trust.KeyExchangeTokenType;

public class KeyExchangeTokenDocumentImpl extends XmlComplexContentImpl
	implements KeyExchangeTokenDocument {
    private static final QName KEYEXCHANGETOKEN$0 = new QName(
            "http://schemas.miberel.org/ws/2004/04/trust", "KeyExchangeToken");

    public KeyExchangeTokenDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public KeyExchangeTokenType getKeyExchangeToken() {
        synchronized (monitor()) {
            check_orphaned();
            KeyExchangeTokenType target = null;
            target = (KeyExchangeTokenType) get_store().find_element_user(
                    KEYEXCHANGETOKEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setKeyExchangeToken(KeyExchangeTokenType keyExchangeToken) {
        synchronized (monitor()) {
            check_orphaned();
            KeyExchangeTokenType target = null;
            target = (KeyExchangeTokenType) get_store().find_element_user(
                    KEYEXCHANGETOKEN$0, 0);
            // Creating the child only when none is found keeps a set from adding a second
            // KeyExchangeToken element.
            if (target == null) {
                target = (KeyExchangeTokenType) get_store().add_element_user(
                        KEYEXCHANGETOKEN$0);
            }
            target.set(keyExchangeToken);
        }
    }

    public KeyExchangeTokenType addNewKeyExchangeToken() {
        synchronized (monitor()) {
            check_orphaned();
            KeyExchangeTokenType target = null;
            // No lookup happens first, so a second call leaves two KeyExchangeToken children, and
            // the getter still returns the first.
            target = (KeyExchangeTokenType) get_store().add_element_user(
                    KEYEXCHANGETOKEN$0);
            return target;
        }
    }
}
