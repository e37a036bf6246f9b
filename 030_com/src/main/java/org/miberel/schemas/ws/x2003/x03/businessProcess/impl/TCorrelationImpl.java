/*
 * Handles two unqualified attributes of a correlation entry: set, an NCName, and initiate, a value
 * of the enumerated TBoolean type. The set attribute has only get and set pairs; initiate also has
 * isSet and unset. The initiate getters fall back to the schema's default value when the attribute
 * is absent, so reading it can give a value that was never written. All accessors lock the store's
 * monitor and check the object is still attached.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelation;

public class TCorrelationImpl extends TExtensibleElementsImpl implements TCorrelation  {
    private static final QName SET_QNAME = new QName("", "set");
    private static final QName INITIATE_QNAME = new QName("", "initiate");


    public TCorrelationImpl(SchemaType sType) {
        super(sType);
    }


    public String getSet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SET_QNAME);
            // An absent set attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNCName xgetSet() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(SET_QNAME);
            return target;
        }
    }

    public void setSet(String set) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SET_QNAME);
            // Find-or-create keeps a single set attribute across repeated calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SET_QNAME);
            }
            target.setStringValue(set);
        }
    }

    public void xsetSet(XmlNCName set) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(SET_QNAME);
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(SET_QNAME);
            }
            target.set(set);
        }
    }

    public TBoolean.Enum getInitiate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIATE_QNAME);
            // When initiate is absent the schema default is used; null comes back only if there is
            // neither an attribute nor a default.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(INITIATE_QNAME);
            }
            if (target == null) {
                return null;
            }
            // Returns the enumeration constant matching the stored text.
            return (TBoolean.Enum)target.getEnumValue();
        }
    }

    public TBoolean xgetInitiate() {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(INITIATE_QNAME);
            // Same default fallback as getInitiate, so the returned object may come from the
            // schema default rather than from an attribute in the document.
            if (target == null) {
                target = (TBoolean)get_default_attribute_value(INITIATE_QNAME);
            }
            return target;
        }
    }

    public boolean isSetInitiate() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for an explicit attribute: after unsetInitiate this is false even though
            // getInitiate can still return the default.
            return get_store().find_attribute_user(INITIATE_QNAME) != null;
        }
    }

    public void setInitiate(TBoolean.Enum initiate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIATE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INITIATE_QNAME);
            }
            // Writes the constant into the attribute, creating the attribute first when it is
            // missing.
            target.setEnumValue(initiate);
        }
    }

    public void xsetInitiate(TBoolean initiate) {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(INITIATE_QNAME);
            if (target == null) {
                target = (TBoolean)get_store().add_attribute_user(INITIATE_QNAME);
            }
            target.set(initiate);
        }
    }

    public void unsetInitiate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes later reads fall back to the schema default again.
            get_store().remove_attribute(INITIATE_QNAME);
        }
    }
}
