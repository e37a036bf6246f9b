/*
 * Maps an assign activity onto its XML store and exposes two repeated child groups: copy elements
 * matched by one exact name, and extension operations matched by a set of seven names. Each
 * accessor takes the store's monitor, checks that this object is still attached to a document, and
 * then reads or edits the store directly, so every result reflects the current XML. The list views
 * send each call to the indexed accessors, giving java.util.List behaviour over the same children
 * without copying them.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCopy;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TExtensibleElements;

public class TAssignImpl extends TActivityImpl implements TAssign {
    /**
     * Exact name for copy children; only elements with this name are counted or indexed by the
     * copy accessors.
     */
    private static final QName COPY_QNAME =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "copy");
    private static final QName EXTENSIBLE_ASSIGN_QNAME =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "extensibleAssign");
    /**
     * A child whose name is any one of these seven counts as an extension operation, so indexes
     * run over all of them together in document order; with children append, copy, remove, index 1
     * is the remove element because copy is not in the set.
     */
    private static final QNameSet EXTENSIBLE_ASSIGN_QNAME_SET = QNameSet.forArray(new QName[] {
            new QName("http://schemas.oracle.com/bpel/extension", "append"),
            new QName("http://schemas.oracle.com/bpel/extension", "insertAfter"),
            new QName("http://schemas.oracle.com/bpel/extension", "remove"),
            new QName("http://schemas.oracle.com/bpel/extension", "insertBefore"),
            new QName("http://schemas.oracle.com/bpel/extension", "rename"),
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "extensibleAssign"),
            new QName("http://schemas.oracle.com/bpel/extension", "copyList"), });


    public TAssignImpl(SchemaType sType) {
        super(sType);
    }


    public List<TCopy> getCopyList() {
        // Live view with no cached elements: size and get reread the store on every call, so edits
        // made through other accessors show up at once. Each method takes the lock on its own, so
        // a sequence of list calls is not atomic.
        final class CopyList extends AbstractList<TCopy> {
            @Override
            public TCopy get(int i) {
                return TAssignImpl.this.getCopyArray(i);
            }

            @Override
            public TCopy set(int i, TCopy targetCopy) {
                // The current element is read first so that it can be returned, and then its
                // content is overwritten in place.
                TCopy tCopy1 = getCopyArray(i);
                TAssignImpl.this.setCopyArray(i, targetCopy);
                return tCopy1;
            }

            @Override
            public void add(int i, TCopy targetCopy) {
                // Inserts an empty copy element at i, shifting later ones up by one, and then
                // copies targetCopy's content into it.
                TAssignImpl.this.insertNewCopy(i).set(targetCopy);
            }

            @Override
            public TCopy remove(int i) {
                // The element is fetched before removal so it can be returned; getCopyArray throws
                // IndexOutOfBoundsException first if i is out of range.
                TCopy tCopy1 = getCopyArray(i);
                TAssignImpl.this.removeCopy(i);
                return tCopy1;
            }

            @Override
            public int size() {
                return TAssignImpl.this.sizeOfCopyArray();
            }
        }


        // check_orphaned fails when this object has been disconnected from its document, so no
        // view is handed out for a detached object.
        synchronized (monitor()) {
            check_orphaned();
            return new CopyList();
        }
    }

    public TCopy[] getCopyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches are gathered into a fresh list, so the returned array is a snapshot whose
            // length does not change with later edits.
            List xgetList =  new ArrayList();
            get_store().find_all_element_users(COPY_QNAME, xgetList);
            TCopy[] result = new TCopy[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    public TCopy getCopyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TCopy target = null;
            target =
                ((TCopy)get_store().find_element_user(COPY_QNAME,
                                                     i));
            // The store gives null rather than throwing for an index past the last copy, and this
            // check turns that into IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfCopyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COPY_QNAME);
        }

    }

    public void setCopyArray(TCopy[] targetCopy) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every copy child with the contents of the given array, matching existing
            // children by COPY_QNAME.
            arraySetterHelper(targetCopy, COPY_QNAME);
        }
    }

    public void setCopyArray(int i, TCopy targetCopy) {
        synchronized (monitor()) {
            check_orphaned();
            TCopy xgetTarget = null;
            xgetTarget =
                ((TCopy)get_store().find_element_user(COPY_QNAME,
                                                     i));
            if (xgetTarget == null)
                throw new IndexOutOfBoundsException();
            // Copies the argument's content into the existing element instead of swapping nodes,
            // so references already held to that element see the new content.
            xgetTarget.set(targetCopy);
        }
    }

    public TCopy insertNewCopy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TCopy target = null;
            target =
                ((TCopy)get_store().insert_element_user(COPY_QNAME,
                                                       i));
            // The new element is empty; callers fill it, as the list view's add does with set.
            return target;
        }
    }

    public TCopy addNewCopy() {
        synchronized (monitor()) {
            check_orphaned();
            TCopy target = null;
            target =
                ((TCopy)get_store().add_element_user(COPY_QNAME));
            return target;
        }
    }

    public void removeCopy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later copy children down by one, so indexes held by callers move.
            get_store().remove_element(COPY_QNAME, i);
        }
    }


    public List<TExtensibleElements> getExtensibleAssignList() {
        final class ExtensibleAssignList extends AbstractList<TExtensibleElements> {
            @Override
            public TExtensibleElements get(int i) {
                return TAssignImpl.this.getExtensibleAssignArray(i);
            }

            @Override
            public TExtensibleElements set(int i, TExtensibleElements extensibleAssign) {
                TExtensibleElements tExtensibleElements1 = getExtensibleAssignArray(i);
                TAssignImpl.this.setExtensibleAssignArray(i, extensibleAssign);
                return tExtensibleElements1;
            }

            @Override
            public void add(int i, TExtensibleElements extensibleAssign) {
                TAssignImpl.this.insertNewExtensibleAssign(i).set(extensibleAssign);
            }

            @Override
            public TExtensibleElements remove(int i) {
                TExtensibleElements tExtensibleElements1 = getExtensibleAssignArray(i);
                TAssignImpl.this.removeExtensibleAssign(i);
                return tExtensibleElements1;
            }

            @Override
            public int size() {
                return TAssignImpl.this.sizeOfExtensibleAssignArray();
            }
        }


        synchronized (monitor()) {
            check_orphaned();
            return new ExtensibleAssignList();
        }
    }

    public TExtensibleElements[] getExtensibleAssignArray() {
        synchronized (monitor()) {
            check_orphaned();
            List xgetList =  new ArrayList();
            // Uses the name set, so the array holds every extension operation of any of the seven
            // names, in document order.
            get_store().find_all_element_users(EXTENSIBLE_ASSIGN_QNAME_SET, xgetList);
            TExtensibleElements[] result = new TExtensibleElements[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    public TExtensibleElements getExtensibleAssignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TExtensibleElements target = null;
            target =
                ((TExtensibleElements)get_store().find_element_user(EXTENSIBLE_ASSIGN_QNAME_SET,
                                                     i));
            // Same null-to-exception rule as getCopyArray, with i counted across all seven names.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfExtensibleAssignArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIBLE_ASSIGN_QNAME_SET);
        }

    }

    public void setExtensibleAssignArray(TExtensibleElements[] targetExtensibleAssign) {
        synchronized (monitor()) {
            check_orphaned();
            // Both names are passed: the set decides which existing children are replaced, and the
            // base name is used for any element that has to be created.
            arraySetterHelper(targetExtensibleAssign, EXTENSIBLE_ASSIGN_QNAME, EXTENSIBLE_ASSIGN_QNAME_SET);
        }
    }

    public void setExtensibleAssignArray(int i, TExtensibleElements targetExtensibleAssign) {
        synchronized (monitor()) {
            check_orphaned();
            TExtensibleElements xgetTarget = null;
            xgetTarget =
                ((TExtensibleElements)get_store().find_element_user(EXTENSIBLE_ASSIGN_QNAME_SET,
                                                     i));
            if (xgetTarget == null)
                throw new IndexOutOfBoundsException();
            xgetTarget.set(targetExtensibleAssign);
        }
    }

    public TExtensibleElements insertNewExtensibleAssign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TExtensibleElements target = null;
            target =
                ((TExtensibleElements)get_store().insert_element_user(EXTENSIBLE_ASSIGN_QNAME_SET,
                                                       EXTENSIBLE_ASSIGN_QNAME,
                                                       i));
            return target;
        }
    }

    public TExtensibleElements addNewExtensibleAssign() {
        synchronized (monitor()) {
            check_orphaned();
            TExtensibleElements target = null;
            target =
                ((TExtensibleElements)get_store().add_element_user(EXTENSIBLE_ASSIGN_QNAME));
            return target;
        }
    }

    public void removeExtensibleAssign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index i counts over all seven names, so removing 0 drops the first extension
            // operation whatever its name.
            get_store().remove_element(EXTENSIBLE_ASSIGN_QNAME_SET, i);
        }
    }
}
