/*
 * Binds the fault-handlers XML element to Java objects: a repeating catch child and an optional
 * catchAll child, both kept in this node's XmlBeans store and reached by qualified name. Every
 * accessor locks the node's monitor and checks the node is still attached before touching the
 * store. catch children are handled by index and a missing one throws IndexOutOfBoundsException.
 * catchAll is looked up at position 0 and may be absent, which getCatchAll reports as null. A live
 * List view over the catch children is built on the indexed methods.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers;

/**
 * An XML TFaultHandlers(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TFaultHandlersImpl extends TExtensibleElementsImpl implements TFaultHandlers
{
    public TFaultHandlersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CATCH$0 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "catch");
    /**
     * catchAll is treated as a single optional child, so every read, set and unset below uses
     * index 0 with this name.
     */
    private static final QName CATCHALL$2 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "catchAll");
    
    
    /**
     * Gets array of all "catch" elements
     */
    public TCatch[] getCatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every catch child in document order into the list; catchAll children are
            // not included.
            get_store().find_all_element_users(CATCH$0, targetList);
            TCatch[] result = new TCatch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "catch" element
     */
    public TCatch getCatchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            // A null result means no catch child exists at i, e.g. i = 0 on a handler with no
            // catch elements.
            target = (TCatch)get_store().find_element_user(CATCH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "catch" element
     */
    public int sizeOfCatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATCH$0);
        }
    }
    
    /**
     * Sets array of all "catch" element
     */
    public void setCatchArray(TCatch[] catchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all catch children from the array in one step under this lock.
            arraySetterHelper(catchArray, CATCH$0);
        }
    }
    
    /**
     * Sets ith "catch" element
     */
    public void setCatchArray(int i, TCatch catch1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            target = (TCatch)get_store().find_element_user(CATCH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies catch1's content into the existing child rather than swapping elements.
            target.set(catch1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catch" element
     */
    public TCatch insertNewCatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            // Inserts at position i among catch children; those at i or above shift up.
            target = (TCatch)get_store().insert_element_user(CATCH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catch" element
     */
    public TCatch addNewCatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            target = (TCatch)get_store().add_element_user(CATCH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "catch" element
     */
    public void removeCatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith catch child; later ones shift down by one.
            get_store().remove_element(CATCH$0, i);
        }
    }
    
    /**
     * Gets the "catchAll" element
     */
    public TActivityOrCompensateContainer getCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityOrCompensateContainer target = null;
            // Only the first catchAll child is read; when there is none, the store gives null.
            target = (TActivityOrCompensateContainer)get_store().find_element_user(CATCHALL$2, 0);
            if (target == null)
            {
                // An absent catchAll is reported as null rather than an exception, unlike the
                // indexed catch getters.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "catchAll" element
     */
    public boolean isSetCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts catchAll children, so any count above zero, not just exactly one, reads as
            // set.
            return get_store().count_elements(CATCHALL$2) != 0;
        }
    }
    
    /**
     * Sets the "catchAll" element
     */
    public void setCatchAll(TActivityOrCompensateContainer catchAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityOrCompensateContainer target = null;
            target = (TActivityOrCompensateContainer)get_store().find_element_user(CATCHALL$2, 0);
            // When no catchAll exists yet, one is appended first, so this setter both creates and
            // overwrites.
            if (target == null)
            {
                target = (TActivityOrCompensateContainer)get_store().add_element_user(CATCHALL$2);
            }
            // The content of catchAll is copied into the child at position 0.
            target.set(catchAll);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catchAll" element
     */
    public TActivityOrCompensateContainer addNewCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityOrCompensateContainer target = null;
            // Appends a new catchAll child without looking for an existing one, so calling it when
            // one is present leaves two, and the getters see only the first.
            target = (TActivityOrCompensateContainer)get_store().add_element_user(CATCHALL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "catchAll" element
     */
    public void unsetCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0; if more than one catchAll exists, the next one
            // becomes position 0.
            get_store().remove_element(CATCHALL$2, 0);
        }
    }
    /**
     * Live list view of the "catch" elements.
     */
    private final class CatchList extends AbstractList<TCatch>
    {
        
        @Override
        public TCatch get(int i)
        {
            // Index checks come from getCatchArray, which throws IndexOutOfBoundsException for a
            // missing child.
            return TFaultHandlersImpl.this.getCatchArray(i);
        }
        
        @Override
        public TCatch set(int i, TCatch o)
        {
            // The child is read before the write so it can be returned; each outer call locks the
            // monitor by itself.
            TCatch old = TFaultHandlersImpl.this.getCatchArray(i);
            TFaultHandlersImpl.this.setCatchArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, TCatch o)
        {
            // Inserts an empty catch at i, then copies o into it; add(o) arrives here with i =
            // size().
            TFaultHandlersImpl.this.insertNewCatch(i).set(o);
        }
        
        @Override
        public TCatch remove(int i)
        {
            // The child is fetched before removal because once removeCatch runs, index i points at
            // the next catch child.
            TCatch old = TFaultHandlersImpl.this.getCatchArray(i);
            TFaultHandlersImpl.this.removeCatch(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // Size is read from the store each time, so the view follows changes made through the
            // outer object.
            return TFaultHandlersImpl.this.sizeOfCatchArray();
        }
        
    }
    
    /**
     * Gets a List of "catch" elements
     */
    public List<TCatch> getCatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new live view over the catch children; no elements are copied out of the
            // store.
            return new CatchList();
        }
    }
    
}
