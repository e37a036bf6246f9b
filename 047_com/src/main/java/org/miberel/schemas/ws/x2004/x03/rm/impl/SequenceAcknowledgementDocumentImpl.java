/*
 * Maps one SequenceAcknowledgement XML element, and the elements and attributes inside it, onto
 * Java accessors backed by an XMLBeans store. The outer document class finds, replaces or appends
 * the root child. The nested SequenceAcknowledgementImpl exposes an Identifier element, a repeated
 * AcknowledgementRange element and a repeated list of Nack numbers. Each AcknowledgementRangeImpl
 * in turn carries Upper and Lower attributes. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before it reads or edits the store by qualified name. Element objects
 * returned here are the store's own objects, so changes made through them change the document.
 */
package org.miberel.schemas.ws.x2004.x03.rm.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x07.utility.AttributedURI;
import org.miberel.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument;

/**
 * A document containing one SequenceAcknowledgement(@http://schemas.miberel.org/ws/2004/03/rm) element.
 *
 * This is a complex type.
 */
public class SequenceAcknowledgementDocumentImpl extends XmlComplexContentImpl implements SequenceAcknowledgementDocument
{
    /**
     * Passes the schema type up to XmlComplexContentImpl, which binds this instance to the
     * element's type definition; no other state is set here.
     */
    public SequenceAcknowledgementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root child; both the namespace and the local
     * part must match the XML exactly, or find and add calls will address a different element.
     */
    private static final QName SEQUENCEACKNOWLEDGEMENT$0 = new QName("http://schemas.miberel.org/ws/2004/03/rm", "SequenceAcknowledgement");
    
    
    /**
     * Gets the "SequenceAcknowledgement" element
     */
    public SequenceAcknowledgementDocument.SequenceAcknowledgement getSequenceAcknowledgement()
    {
        // Locking the shared monitor keeps another thread that edits the same XML tree from
        // interleaving with this lookup.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading dead data.
            check_orphaned();
            SequenceAcknowledgementDocument.SequenceAcknowledgement target = null;
            // Index 0 selects the first child with this name; find_element_user returns null when
            // there is none.
            target = (SequenceAcknowledgementDocument.SequenceAcknowledgement)get_store().find_element_user(SEQUENCEACKNOWLEDGEMENT$0, 0);
            // A missing element is reported as null rather than created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceAcknowledgement" element
     */
    public void setSequenceAcknowledgement(SequenceAcknowledgementDocument.SequenceAcknowledgement sequenceAcknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceAcknowledgementDocument.SequenceAcknowledgement target = null;
            // The setter reuses the first existing element when there is one and appends only when
            // there is none, so repeated calls overwrite instead of adding children.
            target = (SequenceAcknowledgementDocument.SequenceAcknowledgement)get_store().find_element_user(SEQUENCEACKNOWLEDGEMENT$0, 0);
            if (target == null)
            {
                target = (SequenceAcknowledgementDocument.SequenceAcknowledgement)get_store().add_element_user(SEQUENCEACKNOWLEDGEMENT$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach this document.
            target.set(sequenceAcknowledgement);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceAcknowledgement" element
     */
    public SequenceAcknowledgementDocument.SequenceAcknowledgement addNewSequenceAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceAcknowledgementDocument.SequenceAcknowledgement target = null;
            // Unlike the setter, this appends without looking for an existing element, so calling
            // it when one already exists adds a second one after it.
            target = (SequenceAcknowledgementDocument.SequenceAcknowledgement)get_store().add_element_user(SEQUENCEACKNOWLEDGEMENT$0);
            return target;
        }
    }
    /**
     * An XML SequenceAcknowledgement(@http://schemas.miberel.org/ws/2004/03/rm).
     *
     * This is a complex type.
     */
    public static class SequenceAcknowledgementImpl extends XmlComplexContentImpl implements SequenceAcknowledgementDocument.SequenceAcknowledgement
    {
        /**
         * Takes the schema type for the SequenceAcknowledgement content; the three QName constants
         * below are the only children this class addresses.
         */
        public SequenceAcknowledgementImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Identifier is looked up in a different namespace from the other two children; the store
         * matches both parts of the name, so the wrong URI would make every Identifier lookup find
         * nothing.
         */
        private static final QName IDENTIFIER$0 = new QName("http://schemas.miberel.org/ws/2002/07/utility", "Identifier");
        private static final QName ACKNOWLEDGEMENTRANGE$2 = new QName("http://schemas.miberel.org/ws/2004/03/rm", "AcknowledgementRange");
        /**
         * Nack values are typed as XmlUnsignedLong and are read as BigInteger because their range
         * of 0 to 18446744073709551615 exceeds the Java long maximum of 9223372036854775807.
         */
        private static final QName NACK$4 = new QName("http://schemas.miberel.org/ws/2004/03/rm", "Nack");
        
        
        /**
         * Gets the "Identifier" element
         */
        public AttributedURI getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributedURI target = null;
                // Same pattern as the root getter: the first Identifier child, or null when it is
                // absent.
                target = (AttributedURI)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Identifier" element
         */
        public void setIdentifier(AttributedURI identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributedURI target = null;
                target = (AttributedURI)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // The Identifier is created only when it is missing, so one instance is kept
                    // and each later call overwrites it.
                    target = (AttributedURI)get_store().add_element_user(IDENTIFIER$0);
                }
                target.set(identifier);
            }
        }
        
        /**
         * Appends and returns a new empty "Identifier" element
         */
        public AttributedURI addNewIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributedURI target = null;
                // Appends an empty Identifier that the caller fills in place; unlike
                // setIdentifier, nothing is copied.
                target = (AttributedURI)get_store().add_element_user(IDENTIFIER$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "AcknowledgementRange" elements
         */
        public SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange[] getAcknowledgementRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every AcknowledgementRange child of
                // this element.
                get_store().find_all_element_users(ACKNOWLEDGEMENTRANGE$2, targetList);
                SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange[] result = new SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange[targetList.size()];
                // Copying into an array of the exact interface type produces a typed snapshot. For
                // example, three ranges give a length-3 array and none gives an empty array, not
                // null. Ranges added later are not in the array, but the objects in it stay live.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AcknowledgementRange" element
         */
        public SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange getAcknowledgementRangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange target = null;
                // The indexed getter looks up position i among the same-named children only.
                target = (SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange)get_store().find_element_user(ACKNOWLEDGEMENTRANGE$2, i);
                if (target == null)
                {
                    // A missing child at i is an IndexOutOfBoundsException here, not null; for
                    // example, with two ranges, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AcknowledgementRange" element
         */
        public int sizeOfAcknowledgementRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store without building the array, so this is the
                // cheaper way to bound an index loop.
                return get_store().count_elements(ACKNOWLEDGEMENTRANGE$2);
            }
        }
        
        /**
         * Sets array of all "AcknowledgementRange" element
         */
        public void setAcknowledgementRangeArray(SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange[] acknowledgementRangeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the current AcknowledgementRange children with copies
                // of the array's entries, in array order.
                arraySetterHelper(acknowledgementRangeArray, ACKNOWLEDGEMENTRANGE$2);
            }
        }
        
        /**
         * Sets ith "AcknowledgementRange" element
         */
        public void setAcknowledgementRangeArray(int i, SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange acknowledgementRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange target = null;
                // This indexed setter never appends: position i must already exist, so to grow the
                // list call insertNewAcknowledgementRange or addNewAcknowledgementRange first.
                target = (SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange)get_store().find_element_user(ACKNOWLEDGEMENTRANGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(acknowledgementRange);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AcknowledgementRange" element
         */
        public SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange insertNewAcknowledgementRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange target = null;
                // The new empty range goes in at position i, and the later ranges move up by one;
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange)get_store().insert_element_user(ACKNOWLEDGEMENTRANGE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AcknowledgementRange" element
         */
        public SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange addNewAcknowledgementRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange target = null;
                // The returned range is live, so setting Upper and Lower on it edits the document
                // directly.
                target = (SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange)get_store().add_element_user(ACKNOWLEDGEMENTRANGE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "AcknowledgementRange" element
         */
        public void removeAcknowledgementRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts the later ranges down; removing index 0 from [a, b, c] leaves
                // [b, c] with b now at 0, so loops that remove several ranges should go from the
                // highest index down.
                get_store().remove_element(ACKNOWLEDGEMENTRANGE$2, i);
            }
        }
        
        /**
         * Gets array of all "Nack" elements
         */
        public BigInteger[] getNackArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The stored Nack children are XML simple values, not numbers, so each one is
                // converted separately in the loop below.
                get_store().find_all_element_users(NACK$4, targetList);
                BigInteger[] result = new BigInteger[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Nack" element
         */
        public BigInteger getNackArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NACK$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns only the number; use xgetNackArray(i) when the XML object itself is
                // needed, for example to edit it.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Nack" elements
         */
        public XmlUnsignedLong[] xgetNackArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NACK$4, targetList);
                XmlUnsignedLong[] result = new XmlUnsignedLong[targetList.size()];
                // The stored objects already are XmlUnsignedLong, so they are returned without
                // conversion, and edits to the returned items change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Nack" element
         */
        public XmlUnsignedLong xgetNackArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_element_user(NACK$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Nack" element
         */
        public int sizeOfNackArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Nack children without converting any values.
                return get_store().count_elements(NACK$4);
            }
        }
        
        /**
         * Sets array of all "Nack" element
         */
        public void setNackArray(BigInteger[] nackArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The BigInteger overload writes each number into a Nack element, so afterwards
                // the Nack list matches the array, in array order.
                arraySetterHelper(nackArray, NACK$4);
            }
        }
        
        /**
         * Sets ith "Nack" element
         */
        public void setNackArray(int i, BigInteger nack)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing Nack at i is overwritten; like the range setter, this does not
                // append, and a missing index throws below.
                target = (SimpleValue)get_store().find_element_user(NACK$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setBigIntegerValue(nack);
            }
        }
        
        /**
         * Sets (as xml) array of all "Nack" element
         */
        public void xsetNackArray(XmlUnsignedLong[] nackArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlUnsignedLong overload copies each given value's content into the Nack
                // children, replacing the current list.
                arraySetterHelper(nackArray, NACK$4);
            }
        }
        
        /**
         * Sets (as xml) ith "Nack" element
         */
        public void xsetNackArray(int i, XmlUnsignedLong nack)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_element_user(NACK$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given value, so the caller's object stays separate from the
                // stored one.
                target.set(nack);
            }
        }
        
        /**
         * Inserts the value as the ith "Nack" element
         */
        public void insertNack(int i, BigInteger nack)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is inserted empty and then filled, and both steps run under one
                // lock, so no other thread sees the Nack before it has its number.
                target = (SimpleValue)get_store().insert_element_user(NACK$4, i);
                target.setBigIntegerValue(nack);
            }
        }
        
        /**
         * Appends the value as the last "Nack" element
         */
        public void addNack(BigInteger nack)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last Nack and fills it in the same locked block, as insertNack
                // does at a position.
                target = (SimpleValue)get_store().add_element_user(NACK$4);
                target.setBigIntegerValue(nack);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Nack" element
         */
        public XmlUnsignedLong insertNewNack(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Returns the new, still empty value for the caller to fill; until it is filled,
                // that Nack child holds no number.
                target = (XmlUnsignedLong)get_store().insert_element_user(NACK$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Nack" element
         */
        public XmlUnsignedLong addNewNack()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().add_element_user(NACK$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Nack" element
         */
        public void removeNack(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Nack children shift down by one, as they do when a range is removed.
                get_store().remove_element(NACK$4, i);
            }
        }
        /**
         * An XML AcknowledgementRange(@http://schemas.miberel.org/ws/2004/03/rm).
         *
         * This is a complex type.
         */
        public static class AcknowledgementRangeImpl extends XmlComplexContentImpl implements SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange
        {
            /**
             * Takes the schema type for one range; this class holds nothing but the two attributes
             * below.
             */
            public AcknowledgementRangeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Upper and Lower are attributes in no namespace, hence the empty namespace URI; a
             * qualified name here would not match them.
             */
            private static final QName UPPER$0 = new QName("", "Upper");
            private static final QName LOWER$2 = new QName("", "Lower");
            
            
            /**
             * Gets the "Upper" attribute
             */
            public java.math.BigInteger getUpper()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns null when the attribute is absent, and that null
                    // is passed on instead of a default number.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPER$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "Upper" attribute
             */
            public org.apache.xmlbeans.XmlUnsignedLong xgetUpper()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedLong target = null;
                    // Returns the attribute object itself, or null when it is absent.
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(UPPER$0);
                    return target;
                }
            }
            
            /**
             * Sets the "Upper" attribute
             */
            public void setUpper(java.math.BigInteger upper)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPER$0);
                    if (target == null)
                    {
                        // The attribute is created on the first set; for example, setUpper(10) on
                        // a range with no Upper adds Upper="10".
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPPER$0);
                    }
                    target.setBigIntegerValue(upper);
                }
            }
            
            /**
             * Sets (as xml) the "Upper" attribute
             */
            public void xsetUpper(org.apache.xmlbeans.XmlUnsignedLong upper)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedLong target = null;
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(UPPER$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(UPPER$0);
                    }
                    // set copies the given XML value into the attribute, so later edits to the
                    // argument do not change it.
                    target.set(upper);
                }
            }
            
            /**
             * Gets the "Lower" attribute
             */
            public java.math.BigInteger getLower()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lower is read the same way as Upper: null when absent, otherwise its
                    // BigInteger value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWER$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "Lower" attribute
             */
            public org.apache.xmlbeans.XmlUnsignedLong xgetLower()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedLong target = null;
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(LOWER$2);
                    return target;
                }
            }
            
            /**
             * Sets the "Lower" attribute
             */
            public void setLower(java.math.BigInteger lower)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWER$2);
                    if (target == null)
                    {
                        // As with Upper, the attribute is added only when it is missing, and then
                        // written.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWER$2);
                    }
                    target.setBigIntegerValue(lower);
                }
            }
            
            /**
             * Sets (as xml) the "Lower" attribute
             */
            public void xsetLower(org.apache.xmlbeans.XmlUnsignedLong lower)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedLong target = null;
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(LOWER$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(LOWER$2);
                    }
                    // Copies the given value's content into the Lower attribute.
                    target.set(lower);
                }
            }
        }
    }
}
