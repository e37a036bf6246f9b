/*
 * Maps the SequenceCreation XML element onto Java. The outer document class finds, replaces or
 * appends the root child, and the nested SequenceCreationImpl reads and writes that element's
 * Value attribute as a QName. SequenceCreationImpl extends PolicyAssertionTypeImpl, so it inherits
 * that type's accessors and adds only Value here. Each accessor locks monitor() and calls
 * check_orphaned() before it touches the XMLBeans store.
 */
package org.miberel.schemas.ws.x2004.x03.rm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x03.rm.SequenceCreationDocument;

/**
 * A document containing one SequenceCreation(@http://schemas.miberel.org/ws/2004/03/rm) element.
 *
 * This is a complex type.
 */
public class SequenceCreationDocumentImpl extends XmlComplexContentImpl implements SequenceCreationDocument
{
    public SequenceCreationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; every find and add call in the outer class goes through
     * it.
     */
    private static final QName SEQUENCECREATION$0 = new QName("http://schemas.miberel.org/ws/2004/03/rm", "SequenceCreation");
    
    
    /**
     * Gets the "SequenceCreation" element
     */
    public SequenceCreationDocument.SequenceCreation getSequenceCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceCreationDocument.SequenceCreation target = null;
            // Returns the first SequenceCreation child, or null when there is none; reading never
            // creates one.
            target = (SequenceCreationDocument.SequenceCreation)get_store().find_element_user(SEQUENCECREATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceCreation" element
     */
    public void setSequenceCreation(SequenceCreationDocument.SequenceCreation sequenceCreation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceCreationDocument.SequenceCreation target = null;
            target = (SequenceCreationDocument.SequenceCreation)get_store().find_element_user(SEQUENCECREATION$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so repeated setter calls
                // overwrite one element instead of adding more.
                target = (SequenceCreationDocument.SequenceCreation)get_store().add_element_user(SEQUENCECREATION$0);
            }
            target.set(sequenceCreation);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceCreation" element
     */
    public SequenceCreationDocument.SequenceCreation addNewSequenceCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceCreationDocument.SequenceCreation target = null;
            // Appends on every call, even when a SequenceCreation already exists.
            target = (SequenceCreationDocument.SequenceCreation)get_store().add_element_user(SEQUENCECREATION$0);
            return target;
        }
    }
    /**
     * An XML SequenceCreation(@http://schemas.miberel.org/ws/2004/03/rm).
     *
     * This is a complex type.
     */
    public static class SequenceCreationImpl extends PolicyAssertionTypeImpl implements SequenceCreationDocument.SequenceCreation
    {
        /**
         * The schema type goes up through PolicyAssertionTypeImpl to the XMLBeans base, so the
         * inherited accessors and Value share one store.
         */
        public SequenceCreationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Value has no namespace, so its QName uses an empty namespace URI.
         */
        private static final QName VALUE$0 = new QName("", "Value");
        
        
        /**
         * Gets the "Value" attribute
         */
        public javax.xml.namespace.QName getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null here rather than a default name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                // Value holds an xs:QName, so its prefix in the text is resolved against the
                // namespace declarations in scope at the element, giving a QName with the full
                // namespace URI.
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        public org.apache.xmlbeans.XmlQName xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(VALUE$0);
                // Returns the attribute object itself, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "Value" attribute
         */
        public void setValue(javax.xml.namespace.QName value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // Adds the attribute only on the first set; later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setQNameValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlQName value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(VALUE$0);
                }
                // set copies the given XmlQName into the attribute, so the argument stays separate
                // from the stored value.
                target.set(value);
            }
        }
    }
}
