/*
 * Reads and writes the from and to child elements of a copy, each matched by name in the process
 * namespace. Getters return the first match or null; setters overwrite the first match or create
 * one; the addNew methods always create a fresh empty element.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TTo;

public class TCopyImpl extends TExtensibleElementsImpl implements TCopy {
    private static final QName FROM_QNAME =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "from");
    private static final QName TO_QNAME =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "to");


    public TCopyImpl(SchemaType sType) {
        super(sType);
    }


    public TFrom getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            TFrom target = null;
            // Index 0 selects the first from child; any later ones are ignored by this getter.
            target = (TFrom)get_store().find_element_user(FROM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFrom(TFrom from) {
        synchronized (monitor()) {
            check_orphaned();
            TFrom target = null;
            target = (TFrom)get_store().find_element_user(FROM_QNAME, 0);
            // If no from exists one is added and the argument's content is then copied into it, so
            // setFrom never creates a second from.
            if (target == null) {
                target = (TFrom)get_store().add_element_user(FROM_QNAME);
            }
            target.set(from);
        }
    }

    public TFrom addNewFrom() {
        synchronized (monitor()) {
            check_orphaned();
            TFrom target = null;
            // Adds unconditionally: called when a from already exists it leaves two, and getFrom
            // keeps returning the first.
            target = (TFrom)get_store().add_element_user(FROM_QNAME);
            return target;
        }
    }

    public TTo getTo() {
        synchronized (monitor()) {
            check_orphaned();
            TTo target = null;
            target = (TTo)get_store().find_element_user(TO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTo(TTo to) {
        synchronized (monitor()) {
            check_orphaned();
            TTo target = null;
            // Same find-or-create rule as setFrom, so setTo never creates a second to.
            target = (TTo)get_store().find_element_user(TO_QNAME, 0);
            if (target == null) {
                target = (TTo)get_store().add_element_user(TO_QNAME);
            }
            target.set(to);
        }
    }

    public TTo addNewTo() {
        synchronized (monitor()) {
            check_orphaned();
            TTo target = null;
            // Adds unconditionally, like addNewFrom; getTo still reads only index 0.
            target = (TTo)get_store().add_element_user(TO_QNAME);
            return target;
        }
    }
}
