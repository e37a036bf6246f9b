/*
 * Models a switch activity held in an XMLBeans store: a repeating, namespace-qualified case
 * element, whose entries are CaseImpl nodes carrying a condition attribute, and a single optional
 * otherwise element. The indexed case accessors each lock monitor(), call check_orphaned and then
 * act on the store from get_store(). getCaseList wraps those same accessors in a java.util.List
 * view, so list edits change the XML directly. Reads and overwrites at an index with no case throw
 * IndexOutOfBoundsException, while otherwise follows the get, isSet, set, addNew and unset pattern
 * of a single optional element.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * An XML TSwitch(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TSwitchImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TActivityImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch
{
    
    /**
     * Only forwards the schema type to TActivityImpl; all state lives in the store.
     */
    public TSwitchImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are qualified with the process namespace, unlike the unqualified
     * condition attribute of CaseImpl.
     */
    private static final javax.xml.namespace.QName CASE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "case");
    private static final javax.xml.namespace.QName OTHERWISE$2 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "otherwise");
    
    
    /**
     * Gets a List of "case" elements
     */
    public java.util.List<org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case> getCaseList()
    {
        // The lock covers only building the view; each later list call takes the monitor again
        // inside the accessor it delegates to, one operation at a time.
        synchronized (monitor())
        {
            check_orphaned();
            // The local class reaches this switch through TSwitchImpl.this and keeps no copy of
            // the cases, so each call sees the store as it is at that moment.
            final class CaseList extends java.util.AbstractList<org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case>
            {
                /**
                 * Delegates to getCaseArray(i), so an index with no case throws
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case get(int i)
                    { return TSwitchImpl.this.getCaseArray(i); }
                    
                public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case set(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case o)
                {
                    // The old element is fetched before the write; setCaseArray copies o into the
                    // node already at index i instead of inserting one, so the size is unchanged.
                    org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case old = TSwitchImpl.this.getCaseArray(i);
                    TSwitchImpl.this.setCaseArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty case at position i and then copies o into it, so later cases
                 * shift up: with two cases, add(1, o) moves the former second case to index 2.
                 */
                public void add(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case o)
                    { TSwitchImpl.this.insertNewCase(i).set(o); }
                    
                public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case remove(int i)
                {
                    // Read first, because after removeCase the element at i is gone and the
                    // following cases shift down by one.
                    org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case old = TSwitchImpl.this.getCaseArray(i);
                    TSwitchImpl.this.removeCase(i);
                    return old;
                }
                
                /**
                 * Counts the store every time, so the size follows changes made through any other
                 * accessor.
                 */
                public int size()
                    { return TSwitchImpl.this.sizeOfCaseArray(); }
                    
            }
            
            return new CaseList();
        }
    }
    
    /**
     * Gets array of all "case" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case[] getCaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every case child into a temporary list and copies it into an array of
            // exactly that size; with no case elements the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CASE$0, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "case" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case getCaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case target = null;
            // With two cases, i = 0 or 1 finds an element, while i = 2 gets null from the store,
            // which becomes IndexOutOfBoundsException.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case)get_store().find_element_user(CASE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "case" element
     */
    public int sizeOfCaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count backs the list view's size().
            return get_store().count_elements(CASE$0);
        }
    }
    
    /**
     * Sets array of all "case" element
     */
    public void setCaseArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case[] caseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored case elements match the given array as a whole,
            // replacing whatever cases were there before.
            arraySetterHelper(caseArray, CASE$0);
        }
    }
    
    /**
     * Sets ith "case" element
     */
    public void setCaseArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case case1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case target = null;
            // Overwrites an existing case only: an index with no element throws instead of growing
            // the sequence, so new cases come from insertNewCase or addNewCase.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case)get_store().find_element_user(CASE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(case1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "case" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case insertNewCase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case target = null;
            // The new empty case takes position i and pushes the existing ith and later cases back
            // by one; the caller fills in the returned node.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case)get_store().insert_element_user(CASE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "case" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case addNewCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case target = null;
            // Appends after the last existing case and returns the new empty node for the caller
            // to fill.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case)get_store().add_element_user(CASE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "case" element
     */
    public void removeCase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cases move down one index after the removal.
            get_store().remove_element(CASE$0, i);
        }
    }
    
    /**
     * Gets the "otherwise" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer getOtherwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer target = null;
            // Index 0 selects the first otherwise child; none present gives null.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer)get_store().find_element_user(OTHERWISE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "otherwise" element
     */
    public boolean isSetOtherwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts otherwise children, so any number above zero reports it as set.
            return get_store().count_elements(OTHERWISE$2) != 0;
        }
    }
    
    /**
     * Sets the "otherwise" element
     */
    public void setOtherwise(org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer otherwise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer target = null;
            // Looks up the existing otherwise before adding one, so repeated calls overwrite a
            // single element through set instead of appending.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer)get_store().find_element_user(OTHERWISE$2, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer)get_store().add_element_user(OTHERWISE$2);
            }
            target.set(otherwise);
        }
    }
    
    /**
     * Appends and returns a new empty "otherwise" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer addNewOtherwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer target = null;
            // Appends with no check for an existing otherwise, so calling it twice leaves two, and
            // get and set work on the first.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer)get_store().add_element_user(OTHERWISE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "otherwise" element
     */
    public void unsetOtherwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first otherwise child.
            get_store().remove_element(OTHERWISE$2, 0);
        }
    }
    /**
     * An XML case(@http://schemas.miberel.org/ws/2003/03/business-process/).
     *
     * This is a complex type.
     */
    public static class CaseImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TActivityContainerImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch.Case
    {
        
        /**
         * Extends TActivityContainerImpl, so a case keeps the container's child activities and
         * adds only the condition attribute.
         */
        public CaseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name, unlike the case and otherwise element names.
         */
        private static final javax.xml.namespace.QName CONDITION$0 = 
            new javax.xml.namespace.QName("", "condition");
        
        
        /**
         * Gets the "condition" attribute
         */
        public java.lang.String getCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A case without a condition attribute gives null here rather than an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "condition" attribute
         */
        public org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr xgetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr target = null;
                // Typed TBooleanExpr node for condition, or null when it is absent.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr)get_store().find_attribute_user(CONDITION$0);
                return target;
            }
        }
        
        /**
         * Sets the "condition" attribute
         */
        public void setCondition(java.lang.String condition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the condition attribute on the first write and overwrites its text
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDITION$0);
                }
                target.setStringValue(condition);
            }
        }
        
        /**
         * Sets (as xml) the "condition" attribute
         */
        public void xsetCondition(org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr condition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr target = null;
                // Same find-then-add order as setCondition, with set copying the typed
                // TBooleanExpr value.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr)get_store().find_attribute_user(CONDITION$0);
                if (target == null)
                {
                    target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr)get_store().add_attribute_user(CONDITION$0);
                }
                target.set(condition);
            }
        }
    }
}
