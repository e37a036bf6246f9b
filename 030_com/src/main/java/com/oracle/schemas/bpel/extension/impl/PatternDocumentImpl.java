/*
 * Binds a pattern element in the BPEL extension namespace whose content is a string that also
 * carries a patternName attribute. The outer document class finds, overwrites or appends the
 * element. The nested PatternImpl stores the text through JavaStringHolderEx and exposes
 * patternName as a QName. Accessors take the instance monitor and call check_orphaned before using
 * the store, and the attribute can be tested with isSet and removed with unset.
 */
package com.oracle.schemas.bpel.extension.impl;

import com.oracle.schemas.bpel.extension.PatternDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatternDocumentImpl extends XmlComplexContentImpl implements PatternDocument
{
    /**
     * Qualified element name used for each find and add on the document's store.
     */
    private static final QName PATTERN$0 = 
        new QName("http://schemas.oracle.com/bpel/extension", "pattern");
    
    
    public PatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public PatternDocument.Pattern getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternDocument.Pattern target = null;
            // Returns the first pattern child at index 0, or null if the document has none.
            target = (PatternDocument.Pattern)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPattern(PatternDocument.Pattern pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternDocument.Pattern target = null;
            // Reuses the existing first element if present, so repeated calls overwrite rather
            // than accumulate; set then copies the argument's content into it.
            target = (PatternDocument.Pattern)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                target = (PatternDocument.Pattern)get_store().add_element_user(PATTERN$0);
            }
            target.set(pattern);
        }
    }
    
    public PatternDocument.Pattern addNewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternDocument.Pattern target = null;
            // Appends unconditionally; a second call yields a second pattern element that
            // getPattern and setPattern do not reach, since both work on index 0.
            target = (PatternDocument.Pattern)get_store().add_element_user(PATTERN$0);
            return target;
        }
    }
    /**
     * An XML pattern(@http://schemas.oracle.com/bpel/extension).
     *
     * This is an atomic type that is a restriction of com.oracle.schemas.bpel.extension.PatternDocument$Pattern.
     */
    public static class PatternImpl extends JavaStringHolderEx implements PatternDocument.Pattern
    {
        /**
         * Unqualified attribute name with an empty namespace URI.
         */
        private static final QName PATTERNNAME$0 = 
            new QName("", "patternName");
        
        
        public PatternImpl(SchemaType sType)
        {
            // Passes true for the library's complex flag, because this string type carries the
            // patternName attribute alongside its text.
            super(sType, true);
        }
        
        protected PatternImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses choose that flag themselves.
            super(sType, b);
        }
        
        /**
         * Gets the "patternName" attribute
         */
        public QName getPatternName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PATTERNNAME$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored attribute to a QName made of namespace URI and local part,
                // instead of returning its raw prefixed text.
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "patternName" attribute
         */
        public XmlQName xgetPatternName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // Typed XmlQName view of the attribute, or null when it is absent.
                target = (XmlQName)get_store().find_attribute_user(PATTERNNAME$0);
                return target;
            }
        }
        
        /**
         * True if has "patternName" attribute
         */
        public boolean isSetPatternName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(PATTERNNAME$0) != null;
            }
        }
        
        /**
         * Sets the "patternName" attribute
         */
        public void setPatternName(QName patternName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PATTERNNAME$0);
                if (target == null)
                {
                    // Created on first write, so later writes update the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(PATTERNNAME$0);
                }
                target.setQNameValue(patternName);
            }
        }
        
        /**
         * Sets (as xml) the "patternName" attribute
         */
        public void xsetPatternName(XmlQName patternName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_attribute_user(PATTERNNAME$0);
                if (target == null)
                {
                    target = (XmlQName)get_store().add_attribute_user(PATTERNNAME$0);
                }
                // Copies the value of the given XmlQName into the stored attribute.
                target.set(patternName);
            }
        }
        
        /**
         * Unsets the "patternName" attribute
         */
        public void unsetPatternName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getPatternName and xgetPatternName return null and
                // isSetPatternName returns false.
                get_store().remove_attribute(PATTERNNAME$0);
            }
        }
    }
}
