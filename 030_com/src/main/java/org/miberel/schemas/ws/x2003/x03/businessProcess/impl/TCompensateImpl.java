/*
 * Exposes the optional unqualified scope attribute of a compensate activity, as a string through
 * getScope and setScope and as a typed NCName through the x-prefixed pair. Every accessor locks
 * the store's monitor and checks the object is attached before touching it; the setters add the
 * attribute when it is missing, and unsetScope removes it.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate;

public class TCompensateImpl extends TActivityImpl implements TCompensate {
    private static final QName SCOPE_QNAME = new QName("", "scope");


    public TCompensateImpl(SchemaType sType) {
        super(sType);
    }


    public String getScope() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCOPE_QNAME);
            // A missing scope gives null; isSetScope tells absence apart without reading the
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNCName xgetScope() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(SCOPE_QNAME);
            return target;
        }
    }

    public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCOPE_QNAME) != null;
        }
    }

    public void setScope(String scope) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCOPE_QNAME);
            // Looking up before adding means repeated calls overwrite one attribute instead of
            // adding a second.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SCOPE_QNAME);
            }
            target.setStringValue(scope);
        }
    }

    public void xsetScope(XmlNCName scope) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(SCOPE_QNAME);
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(SCOPE_QNAME);
            }
            // Copies the typed value's content rather than storing the argument object itself.
            target.set(scope);
        }
    }

    public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCOPE_QNAME);
        }
    }
}
