/*
 * Binds the event-handlers XML element to Java objects, giving read and write access to its two
 * repeating children, onMessage and onAlarm, held in this node's XmlBeans store. Every accessor
 * takes the node's monitor and checks that the node is still attached to its document. It then
 * asks get_store() to find, count, insert, add or remove children by qualified name, so both child
 * kinds share one store and one lock. Indexed reads and writes turn a missing child into
 * IndexOutOfBoundsException. The inner list classes wrap these accessors so callers can use
 * java.util.List operations on the same live children.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage;

/**
 * An XML TEventHandlers(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TEventHandlersImpl extends TExtensibleElementsImpl implements TEventHandlers
{
    public TEventHandlersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that pick out each child kind in the store; both share one namespace, so
     * only the local part tells onMessage and onAlarm apart.
     */
    private static final QName ONMESSAGE$0 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "onMessage");
    private static final QName ONALARM$2 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "onAlarm");
    
    
    /**
     * Gets array of all "onMessage" elements
     */
    public TOnMessage[] getOnMessageArray()
    {
        // Holding the monitor keeps the store from changing while the children are collected and
        // copied into the array.
        synchronized (monitor())
        {
            // check_orphaned fails fast on a node that has been removed from its document, so
            // nothing below runs against a detached store.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with every onMessage child in document order; onAlarm
            // children are skipped because only ONMESSAGE$0 is matched.
            get_store().find_all_element_users(ONMESSAGE$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with no
            // children the result is an empty array, not null, and it is a snapshot whose length
            // later edits do not change.
            TOnMessage[] result = new TOnMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "onMessage" element
     */
    public TOnMessage getOnMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnMessage target = null;
            // find_element_user yields null when there is no onMessage child at index i, e.g. i =
            // 2 with only two children; that null becomes the exception below.
            target = (TOnMessage)get_store().find_element_user(ONMESSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "onMessage" element
     */
    public int sizeOfOnMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only onMessage children, so a node with three onMessage and one onAlarm child
            // returns 3 here.
            return get_store().count_elements(ONMESSAGE$0);
        }
    }
    
    /**
     * Sets array of all "onMessage" element
     */
    public void setOnMessageArray(TOnMessage[] onMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper sets all onMessage children from the array in one
            // step while this lock is held.
            arraySetterHelper(onMessageArray, ONMESSAGE$0);
        }
    }
    
    /**
     * Sets ith "onMessage" element
     */
    public void setOnMessageArray(int i, TOnMessage onMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnMessage target = null;
            target = (TOnMessage)get_store().find_element_user(ONMESSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child is kept and onMessage's content is copied into it, so an object
            // another caller already holds for index i stays in the document.
            target.set(onMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onMessage" element
     */
    public TOnMessage insertNewOnMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnMessage target = null;
            // The new empty child goes in at position i among onMessage children, and those at i
            // or above shift up, e.g. inserting at 1 in [a, b] gives [a, new, b].
            target = (TOnMessage)get_store().insert_element_user(ONMESSAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onMessage" element
     */
    public TOnMessage addNewOnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnMessage target = null;
            // Appends after the last onMessage child and returns the new empty element for the
            // caller to fill.
            target = (TOnMessage)get_store().add_element_user(ONMESSAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "onMessage" element
     */
    public void removeOnMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later onMessage children shift down by one, so indexes held from before the call no
            // longer match for them.
            get_store().remove_element(ONMESSAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "onAlarm" elements
     */
    public TOnAlarm[] getOnAlarmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as onMessage, but keyed by ONALARM$2 so only onAlarm children are
            // collected.
            get_store().find_all_element_users(ONALARM$2, targetList);
            TOnAlarm[] result = new TOnAlarm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "onAlarm" element
     */
    public TOnAlarm getOnAlarmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnAlarm target = null;
            // A null here means there is no onAlarm child at i, reported as
            // IndexOutOfBoundsException.
            target = (TOnAlarm)get_store().find_element_user(ONALARM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "onAlarm" element
     */
    public int sizeOfOnAlarmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONALARM$2);
        }
    }
    
    /**
     * Sets array of all "onAlarm" element
     */
    public void setOnAlarmArray(TOnAlarm[] onAlarmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(onAlarmArray, ONALARM$2);
        }
    }
    
    /**
     * Sets ith "onAlarm" element
     */
    public void setOnAlarmArray(int i, TOnAlarm onAlarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnAlarm target = null;
            // Like the onMessage setter, this overwrites the child at i in place instead of
            // replacing the element.
            target = (TOnAlarm)get_store().find_element_user(ONALARM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(onAlarm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onAlarm" element
     */
    public TOnAlarm insertNewOnAlarm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnAlarm target = null;
            // Inserts among onAlarm children only; positions of onMessage children are unaffected
            // by the index.
            target = (TOnAlarm)get_store().insert_element_user(ONALARM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onAlarm" element
     */
    public TOnAlarm addNewOnAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnAlarm target = null;
            target = (TOnAlarm)get_store().add_element_user(ONALARM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "onAlarm" element
     */
    public void removeOnAlarm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith onAlarm child; later onAlarm children move down one place.
            get_store().remove_element(ONALARM$2, i);
        }
    }
    /**
     * Live list view of the "onMessage" elements.
     */
    private final class OnMessageList extends AbstractList<TOnMessage>
    {
        
        @Override
        public TOnMessage get(int i)
        {
            // Reads go through getOnMessageArray, so an index past the end throws
            // IndexOutOfBoundsException, as List expects.
            return TEventHandlersImpl.this.getOnMessageArray(i);
        }
        
        @Override
        public TOnMessage set(int i, TOnMessage o)
        {
            // The current child is fetched first so it can be returned; the fetch and the write
            // each take the monitor separately.
            TOnMessage old = TEventHandlersImpl.this.getOnMessageArray(i);
            TEventHandlersImpl.this.setOnMessageArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, TOnMessage o)
        {
            // Inserts an empty onMessage at i and copies o into it; AbstractList routes add(o)
            // here with i = size(), so appending to a list of 3 inserts at index 3.
            TEventHandlersImpl.this.insertNewOnMessage(i).set(o);
        }
        
        @Override
        public TOnMessage remove(int i)
        {
            TOnMessage old = TEventHandlersImpl.this.getOnMessageArray(i);
            TEventHandlersImpl.this.removeOnMessage(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // Size is read from the store on each call, so the view tracks edits made through the
            // outer object as well.
            return TEventHandlersImpl.this.sizeOfOnMessageArray();
        }
        
    }
    
    /**
     * Gets a List of "onMessage" elements
     */
    public List<TOnMessage> getOnMessageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a fresh view that holds no elements of its own; all state stays in
            // the store.
            return new OnMessageList();
        }
    }
    /**
     * Live list view of the "onAlarm" elements.
     */
    private final class OnAlarmList extends AbstractList<TOnAlarm>
    {
        
        @Override
        public TOnAlarm get(int i)
        {
            return TEventHandlersImpl.this.getOnAlarmArray(i);
        }
        
        @Override
        public TOnAlarm set(int i, TOnAlarm o)
        {
            TOnAlarm old = TEventHandlersImpl.this.getOnAlarmArray(i);
            TEventHandlersImpl.this.setOnAlarmArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, TOnAlarm o)
        {
            // Same insert-then-copy step as the onMessage list, so add(o) on a list of 2 inserts a
            // new onAlarm at index 2.
            TEventHandlersImpl.this.insertNewOnAlarm(i).set(o);
        }
        
        @Override
        public TOnAlarm remove(int i)
        {
            TOnAlarm old = TEventHandlersImpl.this.getOnAlarmArray(i);
            TEventHandlersImpl.this.removeOnAlarm(i);
            return old;
        }
        
        @Override
        public int size()
        {
            return TEventHandlersImpl.this.sizeOfOnAlarmArray();
        }
        
    }
    
    /**
     * Gets a List of "onAlarm" elements
     */
    public List<TOnAlarm> getOnAlarmList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new live view over the onAlarm children; nothing is copied out of the
            // store.
            return new OnAlarmList();
        }
    }
    
}
