/*
 * Exposes the Sig attribute of a UseKeyType element as text or as an XmlAnyURI, with a presence
 * test and removal. Unlike the element accessors elsewhere, it goes through the store's attribute
 * calls, which address one attribute by name with no index. Each method locks the monitor and
 * checks that the object is still attached. get and xget return null when Sig is missing, set and
 * xset add it when needed, and unsetSig removes it.
 */
package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.UseKeyType;

/**
 * An XML UseKeyType(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public class UseKeyTypeImpl extends XmlComplexContentImpl implements UseKeyType {

    /**
     * Name of the Sig attribute; every accessor below finds, adds or removes the attribute by this
     * name.
     */
    private static final QName SIG_QNAME = new QName("", "Sig");

    public UseKeyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    public String getSig() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue returnValue = null;
            returnValue = (SimpleValue) get_store().find_attribute_user(SIG_QNAME);
            if (returnValue == null) {
                return null;
            }

            return returnValue.getStringValue();

        }

    }

    public XmlAnyURI xgetSig() {

        XmlAnyURI returnValue = null;
        synchronized (monitor()) {

            check_orphaned();

            returnValue = (XmlAnyURI) get_store().find_attribute_user(SIG_QNAME);
        }
        return returnValue;

    }

    public boolean isSetSig() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence is judged by whether the attribute lookup returns a node, matching the null
            // checks in getSig and xgetSig.
            return get_store().find_attribute_user(SIG_QNAME) != null;
        }

    }

    public void setSig(final String sig) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SIG_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SIG_QNAME);

            }
            target.setStringValue(sig);
        }

    }

    public void xsetSig(final XmlAnyURI sig) {
        synchronized (monitor()) {

            check_orphaned();

            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SIG_QNAME);
            if (target == null) {
                // Adds the attribute only when absent, so repeated xsetSig calls overwrite the one
                // Sig attribute.
                target = (XmlAnyURI) get_store().add_attribute_user(SIG_QNAME);
            }
            target.set(sig);
        }

    }

    public void unsetSig() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(SIG_QNAME);
        }
    }
}
