/*
 * Binds a receiveSignal element in the BPEL extension namespace to Java, on top of
 * EmptyDocumentImpl. The outer class reads, replaces or appends the element. The nested
 * ReceiveSignalImpl, built on TExtendedActivityBaseImpl, adds two unqualified attributes: label,
 * handled as text, and from, handled as a TMasterDetailSignalRecipient enumeration. Each accessor
 * locks the instance monitor and runs check_orphaned before it touches the store, so reads and
 * writes on one tree are serialized and a detached instance fails instead of acting on a removed
 * node.
 */
package com.oracle.schemas.bpel.extension.impl;

import com.oracle.schemas.bpel.extension.ReceiveSignalDocument;
import com.oracle.schemas.bpel.extension.TMasterDetailSignalRecipient;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.miberel.schemas.ws.x2003.x03.businessProcess.impl.EmptyDocumentImpl;

public class ReceiveSignalDocumentImpl extends EmptyDocumentImpl implements ReceiveSignalDocument
{
    /**
     * Qualified element name matched by each find and add in the outer class.
     */
    private static final QName RECEIVESIGNAL$0 = 
        new QName("http://schemas.oracle.com/bpel/extension", "receiveSignal");
    
    
    public ReceiveSignalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ReceiveSignalDocument.ReceiveSignal getReceiveSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveSignalDocument.ReceiveSignal target = null;
            // Returns the first receiveSignal child at index 0, or null if none exists.
            target = (ReceiveSignalDocument.ReceiveSignal)get_store().find_element_user(RECEIVESIGNAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setReceiveSignal(ReceiveSignalDocument.ReceiveSignal receiveSignal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveSignalDocument.ReceiveSignal target = null;
            // Finds the first element before adding one, so setting twice replaces content instead
            // of adding a sibling; set then copies the argument's content into it.
            target = (ReceiveSignalDocument.ReceiveSignal)get_store().find_element_user(RECEIVESIGNAL$0, 0);
            if (target == null)
            {
                target = (ReceiveSignalDocument.ReceiveSignal)get_store().add_element_user(RECEIVESIGNAL$0);
            }
            target.set(receiveSignal);
        }
    }
    
    public ReceiveSignalDocument.ReceiveSignal addNewReceiveSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveSignalDocument.ReceiveSignal target = null;
            // Appends even if a receiveSignal child already exists; the getter and setter above
            // work only on the one at index 0.
            target = (ReceiveSignalDocument.ReceiveSignal)get_store().add_element_user(RECEIVESIGNAL$0);
            return target;
        }
    }
    /**
     * An XML receiveSignal(@http://schemas.oracle.com/bpel/extension).
     *
     * This is a complex type.
     */
    public static class ReceiveSignalImpl extends TExtendedActivityBaseImpl implements ReceiveSignalDocument.ReceiveSignal
    {
        /**
         * Both attribute names use an empty namespace URI, so label and from are matched
         * unqualified.
         */
        private static final QName LABEL$0 = 
            new QName("", "label");
        private static final QName FROM$2 = 
            new QName("", "from");
        
        
        public ReceiveSignalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "label" attribute
         */
        public String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LABEL$0);
                if (target == null)
                {
                    return null;
                }
                // Reached only when label exists; a missing label gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed XmlNCName view of label, or null when it is absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(LABEL$0);
                return target;
            }
        }
        
        /**
         * Sets the "label" attribute
         */
        public void setLabel(String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LABEL$0);
                if (target == null)
                {
                    // Adds label on first write, so later calls rewrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(LABEL$0);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(org.apache.xmlbeans.XmlNCName label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(LABEL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(LABEL$0);
                }
                // Copies the value of the given XmlNCName into the stored label.
                target.set(label);
            }
        }
        
        /**
         * Gets the "from" attribute
         */
        public TMasterDetailSignalRecipient.Enum getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FROM$2);
                if (target == null)
                {
                    return null;
                }
                // Returns null when from is absent; otherwise the stored text is read as an
                // enumeration constant and cast to TMasterDetailSignalRecipient.Enum.
                return (TMasterDetailSignalRecipient.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "from" attribute
         */
        public TMasterDetailSignalRecipient xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TMasterDetailSignalRecipient target = null;
                target = (TMasterDetailSignalRecipient)get_store().find_attribute_user(FROM$2);
                // Typed view of the from attribute, or null when it is absent.
                return target;
            }
        }
        
        /**
         * Sets the "from" attribute
         */
        public void setFrom(TMasterDetailSignalRecipient.Enum from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FROM$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FROM$2);
                }
                // Stores the enumeration constant's value as the attribute text, creating the
                // attribute first when needed.
                target.setEnumValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "from" attribute
         */
        public void xsetFrom(TMasterDetailSignalRecipient from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TMasterDetailSignalRecipient target = null;
                target = (TMasterDetailSignalRecipient)get_store().find_attribute_user(FROM$2);
                if (target == null)
                {
                    target = (TMasterDetailSignalRecipient)get_store().add_attribute_user(FROM$2);
                }
                // Copies the given TMasterDetailSignalRecipient value into the stored from
                // attribute.
                target.set(from);
            }
        }
    }
}
