/*
 * Gives typed access to two optional, unqualified attributes of a catch handler: a QName naming
 * the fault and an NCName naming a variable. Each attribute has a plain getter and setter working
 * on Java values, an x-prefixed pair working on schema-typed values, an isSet test and an unset.
 * All of them run under the store's monitor after checking the object is still attached. Setters
 * create the attribute on first use, so no separate add step exists; activity content comes from
 * the superclass.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch;

public class TCatchImpl extends TActivityOrCompensateContainerImpl implements TCatch {
    /**
     * Empty namespace: both attributes are matched without a prefix, as unqualified attributes.
     */
    private static final QName FAULTNAME_QNAME = new QName("", "faultName");
    private static final QName FAULTVARIABLE_QNAME = new QName("", "faultVariable");


    public TCatchImpl(SchemaType sType) {
        super(sType);
    }


    public QName getFaultName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTNAME_QNAME);
            // An absent attribute yields null rather than an exception, so callers test for null
            // or use isSetFaultName.
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    public XmlQName xgetFaultName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(FAULTNAME_QNAME);
            // Returns the typed attribute object, or null when the attribute is absent.
            return target;
        }
    }

    public boolean isSetFaultName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FAULTNAME_QNAME) != null;
        }
    }

    public void setFaultName(QName faultName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTNAME_QNAME);
            // Find-then-add keeps at most one faultName attribute: an existing one is overwritten
            // and a missing one is added first.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FAULTNAME_QNAME);
            }
            target.setQNameValue(faultName);
        }
    }

    public void xsetFaultName(XmlQName faultName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(FAULTNAME_QNAME);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(FAULTNAME_QNAME);
            }
            // Copies the argument's value into the stored attribute rather than keeping the
            // argument object.
            target.set(faultName);
        }
    }

    public void unsetFaultName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FAULTNAME_QNAME);
        }
    }

    public String getFaultVariable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTVARIABLE_QNAME);
            // Same null-on-absence rule as getFaultName.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNCName xgetFaultVariable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(FAULTVARIABLE_QNAME);
            return target;
        }
    }

    public boolean isSetFaultVariable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FAULTVARIABLE_QNAME) != null;
        }
    }

    public void setFaultVariable(String faultVariable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTVARIABLE_QNAME);
            // Same find-or-create rule as setFaultName, so repeated calls overwrite one attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FAULTVARIABLE_QNAME);
            }
            target.setStringValue(faultVariable);
        }
    }

    public void xsetFaultVariable(XmlNCName faultVariable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(FAULTVARIABLE_QNAME);
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(FAULTVARIABLE_QNAME);
            }
            target.set(faultVariable);
        }
    }

    public void unsetFaultVariable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FAULTVARIABLE_QNAME);
        }
    }
}
