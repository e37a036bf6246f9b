/*
 * Exposes the repeated "link" child elements of a links container, on top of what
 * TExtensibleElementsImpl provides, as a snapshot array, indexed accessors and a live List view.
 * Each method locks on monitor(), checks that the object is still attached, then works on
 * get_store() under the single qualified link name. Nothing is cached, so results always come from
 * the current document, and the List view delegates every call back to the indexed methods.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TLink;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks;

/**
 * An XML complexType(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 */
public class TLinksImpl extends TExtensibleElementsImpl implements TLinks {
    
    /**
     * The link element name is qualified by the business-process namespace; link children in any
     * other namespace are not matched.
     */
    private static final QName LINK$0 =
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "link");
    
    /**
     * Constructor
     */
    public TLinksImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets a List of "link" elements
     */
    public List<TLink> getLinkList() {
        // Local List implementation with no storage of its own; each call goes through the locked
        // indexed methods, so a set or remove is two separately locked steps.
        final class LinkList extends AbstractList<TLink> {
            public TLink get(int i)
            { return TLinksImpl.this.getLinkArray(i); }
            
            public TLink set(int i, TLink o) {
                TLink old = TLinksImpl.this.getLinkArray(i);
                TLinksImpl.this.setLinkArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty link at i and fills it; for links [a, b], add(0, x) gives [x, a,
             * b].
             */
            public void add(int i, TLink o)
            { TLinksImpl.this.insertNewLink(i).set(o); }
            
            public TLink remove(int i) {
                TLink old = TLinksImpl.this.getLinkArray(i);
                TLinksImpl.this.removeLink(i);
                return old;
            }
            
            public int size()
            { return TLinksImpl.this.sizeOfLinkArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LinkList();
        }
    }
    
    /**
     * Gets array of all "link" elements
     */

    public TLink[] getLinkArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<TLink> targetList = new ArrayList<TLink>();
            // Collects link children in document order into a new array, which is empty when there
            // are none and does not follow later edits.
            get_store().find_all_element_users(LINK$0, targetList);
            TLink[] result = new TLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "link" element
     */

    public TLink getLinkArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TLink target = null;
            target = (TLink)get_store().find_element_user(LINK$0, i);

            // A null lookup means no link at index i, for example i = 3 with three links, and
            // becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "link" element
     */
    public int sizeOfLinkArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK$0);
        }
    }
    
    /**
     * Sets array of all "link" element
     */
    
    public void setLinkArray(TLink[] linkArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The link children are made to match the array one for one, so their count ends up
            // equal to the array length.
            arraySetterHelper(linkArray, LINK$0);
        }
    }
    
    /**
     * Sets ith "link" element
     */
    public void setLinkArray(int i, TLink link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLink target = null;
            // Only overwrites an existing link; it never appends, so i must already be in range.
            target = (TLink)get_store().find_element_user(LINK$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    public TLink insertNewLink(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TLink target = null;
            // Every later link moves up one index after the insert.
            target = (TLink)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    public TLink addNewLink() {
        synchronized (monitor())
        {
            check_orphaned();
            TLink target = null;
            target = (TLink)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "link" element
     */
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later links shift down one index, so removing by rising index in a loop skips every
            // other link.
            get_store().remove_element(LINK$0, i);
        }
    }
}
