/*
 * Exposes a pick activity's content as typed accessors over the XMLBeans store inherited from
 * TActivityImpl. That content is a repeating onMessage element and a repeating onAlarm element,
 * both in the business-process namespace, plus an unqualified createInstance attribute. Each
 * accessor method locks monitor(), calls check_orphaned() and then reads or edits the store by
 * QName, so arrays, counts and list views always come from the current XML rather than from cached
 * fields. The list views delegate to the indexed array methods, and the createInstance getters
 * fall back to the schema default when the attribute is absent.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TPick;

public class TPickImpl extends TActivityImpl implements TPick
{
    
    /**
     * The element names carry the namespace URI, while the createInstance attribute name below
     * uses the empty namespace, so that attribute is only found when it appears unqualified in the
     * XML.
     */
    private static final QName ONMESSAGE$0 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "onMessage");
    private static final QName ONALARM$2 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "onAlarm");
    private static final QName CREATEINSTANCE$4 = 
        new QName("", "createInstance");
    
    public TPickImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public List<TOnMessage> getOnMessageList()
    {
        // Live view with no state of its own: each call goes back to the store through the indexed
        // accessors, so size and contents follow edits made by any route. Each delegated call
        // takes the lock separately, so a get followed by a set through this view is not one
        // atomic step.
        final class OnMessageList extends AbstractList<TOnMessage>
        {
            public TOnMessage get(int i)
                { return TPickImpl.this.getOnMessageArray(i); }
            
            public TOnMessage set(int i, TOnMessage o)
            {
                TOnMessage old = TPickImpl.this.getOnMessageArray(i);
                TPickImpl.this.setOnMessageArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh element at i, shifting later onMessage elements up one place, then
             * copies o's content into it; the list therefore ends up holding a new object rather
             * than o itself.
             */
            public void add(int i, TOnMessage o)
                { TPickImpl.this.insertNewOnMessage(i).set(o); }
            
            public TOnMessage remove(int i)
            {
                // Fetched before removal so it can be returned; if i is out of range,
                // getOnMessageArray(i) throws IndexOutOfBoundsException first and the store is
                // left unchanged.
                TOnMessage old = TPickImpl.this.getOnMessageArray(i);
                TPickImpl.this.removeOnMessage(i);
                return old;
            }
            
            public int size()
                { return TPickImpl.this.sizeOfOnMessageArray(); }
            
        }
        
        // Only the creation of the view is guarded; check_orphaned() rejects an instance already
        // detached from its document before a view is handed out.
        synchronized (monitor())
        {
            check_orphaned();
            return new OnMessageList();
        }
    }
    
    public TOnMessage[] getOnMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot: the array is filled once, so elements added or removed later are not
            // reflected in it; with no onMessage children the result is an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONMESSAGE$0, targetList);
            TOnMessage[] result = new TOnMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TOnMessage getOnMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnMessage target = null;
            target = (TOnMessage)get_store().find_element_user(ONMESSAGE$0, i);
            // The store yields null for an index with no matching element, which is turned into
            // IndexOutOfBoundsException; for example, with two onMessage children, i = 2 throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOnMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONMESSAGE$0);
        }
    }
    
    public void setOnMessageArray(TOnMessage[] onMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of onMessage children with the array's contents through the
            // helper inherited from the XMLBeans base class.
            arraySetterHelper(onMessageArray, ONMESSAGE$0);
        }
    }
    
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
            // Copies the argument's content into the element already at i instead of swapping in
            // the argument object.
            target.set(onMessage);
        }
    }
    
    public TOnMessage insertNewOnMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnMessage target = null;
            // Creates an empty onMessage at position i among its onMessage siblings, whereas
            // addNewOnMessage always appends after the last one.
            target = (TOnMessage)get_store().insert_element_user(ONMESSAGE$0, i);
            return target;
        }
    }
    
    public TOnMessage addNewOnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnMessage target = null;
            target = (TOnMessage)get_store().add_element_user(ONMESSAGE$0);
            return target;
        }
    }
    
    public void removeOnMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later onMessage elements shift down one index, so any index a caller kept from
            // before the call may now point at a different element.
            get_store().remove_element(ONMESSAGE$0, i);
        }
    }
    
    /**
     * Same live-view pattern as getOnMessageList, backed by the onAlarm accessors and the
     * ONALARM$2 name.
     */
    public List<TOnAlarm> getOnAlarmList()
    {
        final class OnAlarmList extends AbstractList<TOnAlarm>
        {
            public TOnAlarm get(int i)
                { return TPickImpl.this.getOnAlarmArray(i); }
            
            public TOnAlarm set(int i, TOnAlarm o)
            {
                TOnAlarm old = TPickImpl.this.getOnAlarmArray(i);
                TPickImpl.this.setOnAlarmArray(i, o);
                return old;
            }
            
            public void add(int i, TOnAlarm o)
                { TPickImpl.this.insertNewOnAlarm(i).set(o); }
            
            public TOnAlarm remove(int i)
            {
                TOnAlarm old = TPickImpl.this.getOnAlarmArray(i);
                TPickImpl.this.removeOnAlarm(i);
                return old;
            }
            
            public int size()
                { return TPickImpl.this.sizeOfOnAlarmArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OnAlarmList();
        }
    }
    
    public TOnAlarm[] getOnAlarmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONALARM$2, targetList);
            TOnAlarm[] result = new TOnAlarm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TOnAlarm getOnAlarmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnAlarm target = null;
            target = (TOnAlarm)get_store().find_element_user(ONALARM$2, i);
            // Out-of-range index: the store finds no element and this throws
            // IndexOutOfBoundsException, as for onMessage.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOnAlarmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONALARM$2);
        }
    }
    
    public void setOnAlarmArray(TOnAlarm[] onAlarmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(onAlarmArray, ONALARM$2);
        }
    }
    
    public void setOnAlarmArray(int i, TOnAlarm onAlarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnAlarm target = null;
            target = (TOnAlarm)get_store().find_element_user(ONALARM$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(onAlarm);
        }
    }
    
    public TOnAlarm insertNewOnAlarm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnAlarm target = null;
            target = (TOnAlarm)get_store().insert_element_user(ONALARM$2, i);
            return target;
        }
    }
    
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
    
    public void removeOnAlarm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONALARM$2, i);
        }
    }
    
    public TBoolean.Enum getCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEINSTANCE$4);
            // When the attribute is absent, the default from the schema type is used instead; null
            // is returned only when there is neither an attribute nor a default.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CREATEINSTANCE$4);
            }
            if (target == null)
            {
                return null;
            }
            return (TBoolean.Enum)target.getEnumValue();
        }
    }
    
    public TBoolean xgetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(CREATEINSTANCE$4);
            if (target == null)
            {
                target = (TBoolean)get_default_attribute_value(CREATEINSTANCE$4);
            }
            return target;
        }
    }
    
    /**
     * Reports explicit presence only, so it can be false while getCreateInstance still returns the
     * schema default.
     */
    public boolean isSetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATEINSTANCE$4) != null;
        }
    }
    
    public void setCreateInstance(TBoolean.Enum createInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEINSTANCE$4);
            // The attribute is created on first write, so isSetCreateInstance becomes true even
            // when the value written equals the default.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATEINSTANCE$4);
            }
            target.setEnumValue(createInstance);
        }
    }
    
    public void xsetCreateInstance(TBoolean createInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(CREATEINSTANCE$4);
            if (target == null)
            {
                target = (TBoolean)get_store().add_attribute_user(CREATEINSTANCE$4);
            }
            // Copies the typed value's content into the attribute rather than storing the argument
            // object.
            target.set(createInstance);
        }
    }
    
    public void unsetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCreateInstance reverts to the schema default, or null when the
            // schema gives none.
            get_store().remove_attribute(CREATEINSTANCE$4);
        }
    }
}
