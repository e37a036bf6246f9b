/*
 * Binds one messageProperty element in the BPEL extension namespace to Java objects backed by an
 * XMLBeans store. The outer class reads, replaces or appends that element, and the nested
 * MessagePropertyImpl holds the element's own content and its unqualified name attribute. Each
 * accessor takes the instance's monitor lock and calls check_orphaned before it touches the store,
 * so reads and writes on one document are serialized.
 */
package com.oracle.schemas.bpel.extension.impl;

import com.oracle.schemas.bpel.extension.MessagePropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MessagePropertyDocumentImpl extends XmlComplexContentImpl implements MessagePropertyDocument
{
    /**
     * Qualified element name; each lookup and append in the outer class matches children by this
     * namespace and local part together.
     */
    private static final QName MESSAGEPROPERTY$0 = 
        new QName("http://schemas.oracle.com/bpel/extension", "messageProperty");
    
    
    public MessagePropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MessagePropertyDocument.MessageProperty getMessageProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagePropertyDocument.MessageProperty target = null;
            // Index 0 picks the first matching child, and null comes back when the document has
            // none yet.
            target = (MessagePropertyDocument.MessageProperty)get_store().find_element_user(MESSAGEPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMessageProperty(MessagePropertyDocument.MessageProperty messageProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagePropertyDocument.MessageProperty target = null;
            // Looking up before adding keeps the setter from appending a second element when one
            // already exists; set then copies the argument's content into the stored element.
            target = (MessagePropertyDocument.MessageProperty)get_store().find_element_user(MESSAGEPROPERTY$0, 0);
            if (target == null)
            {
                target = (MessagePropertyDocument.MessageProperty)get_store().add_element_user(MESSAGEPROPERTY$0);
            }
            target.set(messageProperty);
        }
    }
    
    public MessagePropertyDocument.MessageProperty addNewMessageProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagePropertyDocument.MessageProperty target = null;
            // Appends without checking for an existing child, so two calls leave two elements,
            // while the getter and setter above only see the one at index 0.
            target = (MessagePropertyDocument.MessageProperty)get_store().add_element_user(MESSAGEPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML messageProperty(@http://schemas.oracle.com/bpel/extension).
     *
     * This is a complex type.
     */
    public static class MessagePropertyImpl extends TExpressionImpl implements MessagePropertyDocument.MessageProperty
    {
        /**
         * Empty namespace URI, so the attribute is matched unqualified rather than in the
         * element's namespace.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        
        
        public MessagePropertyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                // Reached only when the attribute exists, so a missing name gives null rather than
                // an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the typed attribute object from the store, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first write, so setName works whether or not a name was
                // already present.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNCName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$0);
                }
                // Copies the value of the given XmlNCName object into the stored attribute.
                target.set(name);
            }
        }
    }
}
