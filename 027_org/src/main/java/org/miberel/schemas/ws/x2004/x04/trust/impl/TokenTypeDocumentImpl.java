/*
 * Reads and writes the TokenType child element of a document as plain text or as an XmlAnyURI
 * node. Each call locks the object's monitor and calls check_orphaned so that a node detached from
 * its document is not used. It then resolves the element by qualified name at index 0. Getters
 * give null when the element is absent. Setters find the element or add it, so repeated sets
 * overwrite one element.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.TokenTypeDocument;

/**
 * A document containing one TokenType(@http://schemas.miberel.org/ws/2004/04/trust) element.
 *
 * This is a complex type.
 */
public class TokenTypeDocumentImpl extends XmlComplexContentImpl implements TokenTypeDocument {

    private static final QName TOKEN_TYPE$0 = new QName("http://schemas.miberel.org/ws/2004/04/trust", "TokenType");

    public TokenTypeDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public String getTokenType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue returnValue = null;
            returnValue = (SimpleValue) get_store().find_element_user(TOKEN_TYPE$0, 0);
            if (returnValue == null) {
                return null;
            }

            return returnValue.getStringValue();

        }

    }

    /**
     * Returns the typed node, or null when TokenType is missing; unlike getTokenType it does no
     * string conversion, so the caller works with the URI type directly.
     */
    public XmlAnyURI xgetTokenType() {
        XmlAnyURI returnValue = null;
        synchronized (monitor()) {

            check_orphaned();

            returnValue = (XmlAnyURI) get_store().find_element_user(TOKEN_TYPE$0, 0);
        }
        return returnValue;

    }

    public void setTokenType(final String tokenType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKEN_TYPE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOKEN_TYPE$0);

            }
            target.setStringValue(tokenType);
        }

    }

    public void xsetTokenType(final XmlAnyURI tokenType) {
        synchronized (monitor()) {

            check_orphaned();

            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(TOKEN_TYPE$0, 0);
            // A null lookup means no TokenType exists yet; the element is added before the value
            // is assigned, so the assignment always has a target.
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(TOKEN_TYPE$0);
            }
            target.set(tokenType);
        }

    }
}
