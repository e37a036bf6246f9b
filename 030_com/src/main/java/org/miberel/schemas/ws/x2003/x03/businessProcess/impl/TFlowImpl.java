/*
 * Gives typed read and write access to the child elements of a flow activity held in an XMLBeans
 * store: one optional links child and sixteen repeated groups of children, one of them matched by
 * a set of names and the rest each by one element name. Every accessor takes the lock from
 * monitor(), calls check_orphaned() so a detached object fails before touching data, and then asks
 * get_store() to find, count, insert, add or remove children by QName. The List views hold no data
 * of their own and call back into the indexed getters, setters, inserters and removers, so reads
 * through a view always reflect the current document. Arrays returned by the get...Array() methods
 * are snapshots taken under the lock. Indexes passed to any group count only the children matched
 * by that group's name or name set, so other children between them do not shift positions.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TPick;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TReply;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TScope;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TWait;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile;

/**
 * Only child-element access lives here; anything else about the activity is left to TActivityImpl,
 * which also supplies monitor(), get_store(), check_orphaned() and arraySetterHelper.
 */
public class TFlowImpl extends TActivityImpl implements TFlow
{
    /**
     * Each QName constant is the key one group passes to the store, so changing a constant changes
     * which XML children that group reads, counts and writes.
     */
    private static final QName LINKS = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "links");
    /**
     * Name given to every element this class creates in the empty group (insertNewEmpty,
     * addNewEmpty and the whole-array setter); no read uses it alone.
     */
    private static final QName EMPTY_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "empty");
    /**
     * The empty group reads through this set of nine names, eight from an extension namespace plus
     * empty itself, so with children [empty, validate, flowN] sizeOfEmptyArray() returns 3 and
     * index 1 addresses the validate element.
     */
    private static final QNameSet EMPTY_QNAME_SET = QNameSet.forArray(new QName[] {
        new QName("http://schemas.oracle.com/bpel/extension", "execute"),
	new QName("http://schemas.oracle.com/bpel/extension", "signal"),
	new QName("http://schemas.oracle.com/bpel/extension", "removeEntity"),
	new QName("http://schemas.oracle.com/bpel/extension", "createEntity"),
	new QName("http://schemas.oracle.com/bpel/extension", "receiveSignal"),
	new QName("http://schemas.oracle.com/bpel/extension", "validate"),
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "empty"),
	new QName("http://schemas.oracle.com/bpel/extension", "flowN"), 
	new QName("http://schemas.oracle.com/bpel/extension", "bindEntity") 
});
    /**
     * Backs a group typed as plain XmlObject rather than a generated interface, matched by this
     * one name only.
     */
    private static final QName BPELXEXECSGBASE = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "bpelxExecSGBase");
    /**
     * INVOKE through COMPENSATE each back one repeated group with the same nine-method shape; no
     * group's index is affected by children of another group.
     */
    private static final QName INVOKE = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "invoke");
    private static final QName RECEIVE = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "receive");
    private static final QName REPLY = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "reply");
    private static final QName ASSIGN = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "assign");
    private static final QName WAIT = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "wait");
    private static final QName THROW = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "throw");
    private static final QName TERMINATE = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "terminate");
    /**
     * Children under this name are typed TFlow, the interface this class implements, so nested
     * flows can be walked with these same accessors at each level.
     */
    private static final QName FLOW = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "flow");
    private static final QName SWITCH = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "switch");
    private static final QName WHILE = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "while");
    private static final QName SEQUENCE = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "sequence");
    private static final QName PICK = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "pick");
    private static final QName SCOPE = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "scope");
    private static final QName COMPENSATE = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "compensate");

    /**
     * Takes the SchemaType that describes this element and passes it straight to TActivityImpl;
     * this class keeps no state of its own beyond the shared constants.
     */
    public TFlowImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Returns the first links child, or null when there is none; unlike the indexed getters below
     * it never throws for absence.
     */
    public TLinks getLinks()
    {
        // All accessors lock this same monitor so a find, count or write on the store cannot
        // interleave with another thread's call on the same document partway through.
        synchronized(monitor())
        {
            // Runs before the store is touched, so a call on an object already removed from its
            // document fails here instead of reading stale data.
            check_orphaned();
            TLinks res = null;
            // Index 0 means only the first links child is ever returned, even if addNewLinks has
            // created more than one.
            res = (TLinks)get_store().find_element_user(LINKS, 0);

            if (res == null)
                return null;
            else
                return res;
        }
    }

    /**
     * True for one or more links children, since it only tests the count against zero.
     */
    public boolean isSetLinks()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKS) != 0;
        }
    }

    /**
     * Reuse-or-create: overwrites the first links child when one exists and appends one otherwise,
     * so repeated calls keep the count at one if it started at zero or one.
     */
    public void setLinks(TLinks value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TLinks targetOfSet = null;
            targetOfSet = (TLinks)get_store().find_element_user(LINKS, 0);

            // Creating only on null keeps a second links element from being added when one is
            // already present.
            if (targetOfSet == null)
                targetOfSet = (TLinks)get_store().add_element_user(LINKS);

            // XmlObject.set copies the content of value into the element that is in the document;
            // the caller's value object itself is not attached.
            targetOfSet.set(value);
        }
    }

    /**
     * Appends without checking for an existing links child; calling it on a flow that already has
     * one leaves isSetLinks true and getLinks still returning the first.
     */
    public TLinks addNewLinks()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TLinks newValue = null;
            newValue = (TLinks)get_store().add_element_user(LINKS);
            return newValue;
        }
    }

    /**
     * Removes only the first links child; with two present, one remains and isSetLinks stays true.
     */
    public void unsetLinks()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LINKS, 0);
        }
    }

    /**
     * Returns a live view of the empty group; every element access goes back through the
     * synchronized indexed methods, so the view never holds stale copies.
     */
    public List<TEmpty> getEmptyList()
    {
        // A local class that reaches the enclosing instance's methods directly, so each view is
        // bound to the flow that created it.
        final class EmptyList extends AbstractList<TEmpty>
        {
            public TEmpty get(int i)
            {
                // Delegates to the indexed getter, so an index past the end surfaces as its
                // IndexOutOfBoundsException.
                return getEmptyArray(i);
            }

            public TEmpty set(int i, TEmpty o)
            {
                // Reading the old element first makes an out-of-range index throw before anything
                // is written; the read and the write each lock separately, so the pair is not one
                // atomic step.
                TEmpty old = getEmptyArray(i);
                setEmptyArray(i, o);
                return old;
            }

            public void add(int i, TEmpty o)
            {
                // Creates a new element named empty at position i, counted over the whole name
                // set, then copies o into it; AbstractList.add(o) reaches here with i equal to
                // size().
                insertNewEmpty(i).set(o);
            }

            public TEmpty remove(int i)
            {
                // Fetched before deletion so the returned reference is the element that sat at i;
                // elements after it then move down by one.
                TEmpty old = getEmptyArray(i);
                removeEmpty(i);
                return old;
            }

            public int size()
            {
                // Recounted on every call, so a loop bound cached before adds or removes goes out
                // of date.
                return sizeOfEmptyArray();
            }
        }
        // The lock covers only the orphan check and construction of the view; each later list call
        // takes the lock again on its own.
        synchronized(monitor())
        {
            check_orphaned();
            return new EmptyList();
        }
    }

    /**
     * Builds an array snapshot; later additions or removals in the document do not change its
     * length or contents list.
     */
    public TEmpty[] getEmptyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Collects, in document order, every child whose name is in the set, not only those
            // named empty.
            get_store().find_all_element_users(EMPTY_QNAME_SET, targetList);
            // Sizing the typed array from the list lets toArray fill it in place; with no matching
            // children the result is an empty array, never null.
            TEmpty[] result = new TEmpty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th child matched by the name set; with children [execute, empty] index 1 is
     * the empty element and index 0 the execute element.
     */
    public TEmpty getEmptyArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TEmpty res = null;
            res = (TEmpty)get_store().find_element_user(EMPTY_QNAME_SET, i);

            // A null from the store means fewer than i + 1 matching children exist; for two
            // matches, i = 2 lands here and throws IndexOutOfBoundsException.
            if (res == null)
                throw new IndexOutOfBoundsException();
            else
                return res;
        }
    }

    public int sizeOfEmptyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts across all nine names in the set, which is the same count the list view
            // reports as its size.
            return get_store().count_elements(EMPTY_QNAME_SET);
        }
    }

    /**
     * Passes both the single name and the set: existing children matched by the set are the ones
     * rewritten, and any new children needed are created under EMPTY_QNAME.
     */
    public void setEmptyArray(TEmpty[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(array, EMPTY_QNAME, EMPTY_QNAME_SET);
        }
    }

    /**
     * Overwrites an existing matched child in place and never creates one, so i equal to
     * sizeOfEmptyArray() throws rather than appending.
     */
    public void setEmptyArray(int i, TEmpty value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TEmpty targetOfSet = null;
            targetOfSet = (TEmpty)get_store().find_element_user(EMPTY_QNAME_SET, i);

            if (targetOfSet == null)
                throw new IndexOutOfBoundsException();

            targetOfSet.set(value);
        }
    }

    /**
     * Inserts before the i-th child matched by the set and names the new one empty; with [execute,
     * validate], insertNewEmpty(1) gives [execute, empty, validate] and the count goes from 2 to
     * 3.
     */
    public TEmpty insertNewEmpty(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TEmpty newValue = null;
            newValue = (TEmpty)get_store().insert_element_user(EMPTY_QNAME_SET, EMPTY_QNAME, i);
            return newValue;
        }
    }

    /**
     * Takes no index and appends a child named empty; the returned object is already in the
     * document and is written through directly.
     */
    public TEmpty addNewEmpty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TEmpty newValue = null;
            newValue = (TEmpty)get_store().add_element_user(EMPTY_QNAME);
            return newValue;
        }
    }

    /**
     * The index counts over the name set, so when a signal child comes first, removeEmpty(0)
     * deletes that signal element.
     */
    public void removeEmpty(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPTY_QNAME_SET, i);
        }
    }

    /**
     * Live view over the bpelxExecSGBase children, typed as XmlObject; callers get elements with
     * no narrower interface.
     */
    public List<XmlObject> getBpelxExecSGBaseList()
    {
        final class BpelxExecSGBaseList extends AbstractList<XmlObject>
        {
            public XmlObject get(int i)
            {
                return getBpelxExecSGBaseArray(i);
            }

            public XmlObject set(int i, XmlObject o)
            {
                // Reading before writing means an invalid index throws here and no element is
                // changed.
                XmlObject old = getBpelxExecSGBaseArray(i);
                setBpelxExecSGBaseArray(i, o);
                return old;
            }

            public void add(int i, XmlObject o)
            {
                // Insertion followed by a content copy; the view grows by one and the new element
                // sits at index i.
                insertNewBpelxExecSGBase(i).set(o);
            }

            public XmlObject remove(int i)
            {
                XmlObject old = getBpelxExecSGBaseArray(i);
                removeBpelxExecSGBase(i);
                return old;
            }

            public int size()
            {
                return sizeOfBpelxExecSGBaseArray();
            }
        }
        synchronized(monitor())
        {
            check_orphaned();
            return new BpelxExecSGBaseList();
        }
    }

    /**
     * Snapshot of all children under the single name BPELXEXECSGBASE, in document order, as an
     * XmlObject array.
     */
    public XmlObject[] getBpelxExecSGBaseArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(BPELXEXECSGBASE, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three such children, index 2 is the last; index 3 gets null from the store and throws
     * IndexOutOfBoundsException.
     */
    public XmlObject getBpelxExecSGBaseArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject res = null;
            res = (XmlObject)get_store().find_element_user(BPELXEXECSGBASE, i);

            if (res == null)
                throw new IndexOutOfBoundsException();
            else
                return res;
        }
    }

    public int sizeOfBpelxExecSGBaseArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only children under the exact single name, unlike the empty group which
            // counts a set.
            return get_store().count_elements(BPELXEXECSGBASE);
        }
    }

    public void setBpelxExecSGBaseArray(XmlObject[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the single name is given, so the helper rewrites just children named
            // bpelxExecSGBase to match the array.
            arraySetterHelper(array, BPELXEXECSGBASE);
        }
    }

    /**
     * Replaces the content of the i-th existing child; an index at or past the count throws
     * without adding one.
     */
    public void setBpelxExecSGBaseArray(int i, XmlObject value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject targetOfSet = null;
            targetOfSet = (XmlObject)get_store().find_element_user(BPELXEXECSGBASE, i);

            if (targetOfSet == null)
                throw new IndexOutOfBoundsException();

            targetOfSet.set(value);
        }
    }

    public XmlObject insertNewBpelxExecSGBase(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject newValue = null;
            // The new element goes before the current i-th one, so everything from index i onward
            // shifts up by one.
            newValue = (XmlObject)get_store().insert_element_user(BPELXEXECSGBASE, i);
            return newValue;
        }
    }

    public XmlObject addNewBpelxExecSGBase()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject newValue = null;
            // Appends a new empty child under this name; the caller fills it in through the
            // returned object.
            newValue = (XmlObject)get_store().add_element_user(BPELXEXECSGBASE);
            return newValue;
        }
    }

    public void removeBpelxExecSGBase(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes the i-th child of this name; later ones then answer to index - 1.
            get_store().remove_element(BPELXEXECSGBASE, i);
        }
    }

    /**
     * Live view over the invoke children; add(0, x) on a view of two invokes yields three with the
     * new one first.
     */
    public List<TInvoke> getInvokeList()
    {
        final class InvokeList extends AbstractList<TInvoke>
        {
            public TInvoke get(int i)
            {
                return getInvokeArray(i);
            }

            public TInvoke set(int i, TInvoke o)
            {
                // The old element is captured first so an out-of-range set fails before
                // setInvokeArray runs.
                TInvoke old = getInvokeArray(i);
                setInvokeArray(i, o);
                return old;
            }

            public void add(int i, TInvoke o)
            {
                insertNewInvoke(i).set(o);
            }

            public TInvoke remove(int i)
            {
                // Captured before deletion so the caller gets back the element that was at i.
                TInvoke old = getInvokeArray(i);
                removeInvoke(i);
                return old;
            }

            public int size()
            {
                return sizeOfInvokeArray();
            }
        }
        synchronized(monitor())
        {
            check_orphaned();
            return new InvokeList();
        }
    }

    /**
     * Returns a fresh array each call; with no invoke children it is a zero-length array.
     */
    public TInvoke[] getInvokeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(INVOKE, targetList);
            TInvoke[] result = new TInvoke[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only invoke children: with [receive, invoke, assign, invoke],
     * getInvokeArray(1) is the fourth child of the flow.
     */
    public TInvoke getInvokeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TInvoke res = null;
            res = (TInvoke)get_store().find_element_user(INVOKE, i);

            // Null from the store is turned into IndexOutOfBoundsException, so callers never see
            // null from this getter.
            if (res == null)
                throw new IndexOutOfBoundsException();
            else
                return res;
        }
    }

    public int sizeOfInvokeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOKE);
        }
    }

    public void setInvokeArray(TInvoke[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The inherited helper rewrites the invoke children to match the array's length and
            // contents, leaving other groups' children in place.
            arraySetterHelper(array, INVOKE);
        }
    }

    /**
     * Write-only-if-present: content of value is copied into the existing i-th invoke; no element
     * is created.
     */
    public void setInvokeArray(int i, TInvoke value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TInvoke targetOfSet = null;
            targetOfSet = (TInvoke)get_store().find_element_user(INVOKE, i);

            if (targetOfSet == null)
                throw new IndexOutOfBoundsException();

            targetOfSet.set(value);
        }
    }

    public TInvoke insertNewInvoke(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TInvoke newValue = null;
            // Inserts before the current i-th invoke, so with two invokes insertNewInvoke(1)
            // places the new one between them.
            newValue = (TInvoke)get_store().insert_element_user(INVOKE, i);
            return newValue;
        }
    }

    public TInvoke addNewInvoke()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TInvoke newValue = null;
            // No index is taken; this is the way to grow the group without working out a position.
            newValue = (TInvoke)get_store().add_element_user(INVOKE);
            return newValue;
        }
    }

    public void removeInvoke(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the i-th invoke only; receive or reply siblings keep their own indexes.
            get_store().remove_element(INVOKE, i);
        }
    }

    /**
     * Live view over receive children; size() re-reads the store each time, so loops that remove
     * while iterating must re-check it.
     */
    public List<TReceive> getReceiveList()
    {
        final class ReceiveList extends AbstractList<TReceive>
        {
            public TReceive get(int i)
            {
                return getReceiveArray(i);
            }

            public TReceive set(int i, TReceive o)
            {
                TReceive old = getReceiveArray(i);
                setReceiveArray(i, o);
                return old;
            }

            public void add(int i, TReceive o)
            {
                // Creates at position i and then copies o in; the view's size grows by one.
                insertNewReceive(i).set(o);
            }

            public TReceive remove(int i)
            {
                // Read first so a bad index throws before any removal happens.
                TReceive old = getReceiveArray(i);
                removeReceive(i);
                return old;
            }

            public int size()
            {
                return sizeOfReceiveArray();
            }
        }
        synchronized(monitor())
        {
            check_orphaned();
            return new ReceiveList();
        }
    }

    /**
     * The returned array is detached from later changes: after addNewReceive() a previously
     * returned array of length 2 stays length 2.
     */
    public TReceive[] getReceiveArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(RECEIVE, targetList);
            TReceive[] result = new TReceive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th receive child; with receive children at document positions 0 and 3, index 1
     * is the one at position 3.
     */
    public TReceive getReceiveArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TReceive res = null;
            res = (TReceive)get_store().find_element_user(RECEIVE, i);

            // Null means no receive at that index, turned into IndexOutOfBoundsException for the
            // caller.
            if (res == null)
                throw new IndexOutOfBoundsException();
            else
                return res;
        }
    }

    public int sizeOfReceiveArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVE);
        }
    }

    public void setReceiveArray(TReceive[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Rewrites the receive children to match the array, using the single RECEIVE name.
            arraySetterHelper(array, RECEIVE);
        }
    }

    /**
     * Only replaces the content of a receive already present; to grow the group use
     * insertNewReceive or addNewReceive.
     */
    public void setReceiveArray(int i, TReceive value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TReceive targetOfSet = null;
            targetOfSet = (TReceive)get_store().find_element_user(RECEIVE, i);

            if (targetOfSet == null)
                throw new IndexOutOfBoundsException();

            targetOfSet.set(value);
        }
    }

    public TReceive insertNewReceive(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TReceive newValue = null;
            // Later receives shift up by one; with [r0, r1], insertNewReceive(0) yields [new, r0,
            // r1].
            newValue = (TReceive)get_store().insert_element_user(RECEIVE, i);
            return newValue;
        }
    }

    public TReceive addNewReceive()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TReceive newValue = null;
            newValue = (TReceive)get_store().add_element_user(RECEIVE);
            return newValue;
        }
    }

    public void removeReceive(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, receives after index i are renumbered down by one.
            get_store().remove_element(RECEIVE, i);
        }
    }

    /**
     * Live view over reply children; each read, write and removal passes through the synchronized
     * reply methods.
     */
    public List<TReply> getReplyList()
    {
        final class ReplyList extends AbstractList<TReply>
        {
            public TReply get(int i)
            {
                return getReplyArray(i);
            }

            public TReply set(int i, TReply o)
            {
                // Old element read first; an index equal to the size throws here.
                TReply old = getReplyArray(i);
                setReplyArray(i, o);
                return old;
            }

            public void add(int i, TReply o)
            {
                insertNewReply(i).set(o);
            }

            public TReply remove(int i)
            {
                // Read before removal so the reference returned is the removed position's element.
                TReply old = getReplyArray(i);
                removeReply(i);
                return old;
            }

            public int size()
            {
                return sizeOfReplyArray();
            }
        }
        synchronized(monitor())
        {
            check_orphaned();
            return new ReplyList();
        }
    }

    /**
     * Snapshot of reply children in document order.
     */
    public TReply[] getReplyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(REPLY, targetList);
            TReply[] result = new TReply[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index counts reply children only; a negative or too-large index ends in
     * IndexOutOfBoundsException once the store returns null.
     */
    public TReply getReplyArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TReply res = null;
            res = (TReply)get_store().find_element_user(REPLY, i);

            if (res == null)
                throw new IndexOutOfBoundsException();
            else
                return res;
        }
    }

    public int sizeOfReplyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of children with the exact reply name.
            return get_store().count_elements(REPLY);
        }
    }

    public void setReplyArray(TReply[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The helper rewrites the reply children to match the array.
            arraySetterHelper(array, REPLY);
        }
    }

    /**
     * Copies value into the i-th existing reply; no element is created.
     */
    public void setReplyArray(int i, TReply value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TReply targetOfSet = null;
            targetOfSet = (TReply)get_store().find_element_user(REPLY, i);

            if (targetOfSet == null)
                throw new IndexOutOfBoundsException();

            targetOfSet.set(value);
        }
    }

    public TReply insertNewReply(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TReply newValue = null;
            // The new reply is placed before the current i-th one.
            newValue = (TReply)get_store().insert_element_user(REPLY, i);
            return newValue;
        }
    }

    public TReply addNewReply()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TReply newValue = null;
            // Appends a fresh reply and returns it for the caller to populate.
            newValue = (TReply)get_store().add_element_user(REPLY);
            return newValue;
        }
    }

    public void removeReply(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // With three replies, removeReply(0) leaves two and the old index 1 becomes index 0.
            get_store().remove_element(REPLY, i);
        }
    }

    /**
     * Live view over assign children; the view's add and remove change the document immediately.
     */
    public List<TAssign> getAssignList()
    {
        final class AssignList extends AbstractList<TAssign>
        {
            public TAssign get(int i)
            {
                return getAssignArray(i);
            }

            public TAssign set(int i, TAssign o)
            {
                // Captured before the write so a bad index fails without touching the document.
                TAssign old = getAssignArray(i);
                setAssignArray(i, o);
                return old;
            }

            public void add(int i, TAssign o)
            {
                // Insert-then-copy means the new assign takes index i and the one previously there
                // moves to i + 1.
                insertNewAssign(i).set(o);
            }

            public TAssign remove(int i)
            {
                TAssign old = getAssignArray(i);
                removeAssign(i);
                return old;
            }

            public int size()
            {
                return sizeOfAssignArray();
            }
        }
        synchronized(monitor())
        {
            check_orphaned();
            return new AssignList();
        }
    }

    /**
     * Returns a new array each call filled from the store's assign children.
     */
    public TAssign[] getAssignArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(ASSIGN, targetList);
            TAssign[] result = new TAssign[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th assign by name and position only; with one assign, index 1 throws.
     */
    public TAssign getAssignArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TAssign res = null;
            res = (TAssign)get_store().find_element_user(ASSIGN, i);

            if (res == null)
                throw new IndexOutOfBoundsException();
            else
                return res;
        }
    }

    /**
     * Counts assign children; the list view's size() returns this number.
     */
    public int sizeOfAssignArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSIGN);
        }
    }

    public void setAssignArray(TAssign[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The helper rewrites the assign children to match the array.
            arraySetterHelper(array, ASSIGN);
        }
    }

    /**
     * In-place content copy for an existing assign; no growth.
     */
    public void setAssignArray(int i, TAssign value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TAssign targetOfSet = null;
            targetOfSet = (TAssign)get_store().find_element_user(ASSIGN, i);

            if (targetOfSet == null)
                throw new IndexOutOfBoundsException();

            targetOfSet.set(value);
        }
    }

    public TAssign insertNewAssign(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TAssign newValue = null;
            // insertNewAssign(0) on [A, B] puts the new element before A, so A becomes index 1.
            newValue = (TAssign)get_store().insert_element_user(ASSIGN, i);
            return newValue;
        }
    }

    public TAssign addNewAssign()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TAssign newValue = null;
            // Appends without an index and returns the live new element.
            newValue = (TAssign)get_store().add_element_user(ASSIGN);
            return newValue;
        }
    }

    public void removeAssign(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes the i-th assign; the ones after it renumber down.
            get_store().remove_element(ASSIGN, i);
        }
    }

    /**
     * Live view over wait children; set through the view copies content into the element already
     * at that index.
     */
    public List<TWait> getWaitList()
    {
        final class WaitList extends AbstractList<TWait>
        {
            public TWait get(int i)
            {
                return getWaitArray(i);
            }

            public TWait set(int i, TWait o)
            {
                // Read first so an invalid index throws before setWaitArray is called.
                TWait old = getWaitArray(i);
                setWaitArray(i, o);
                return old;
            }

            public void add(int i, TWait o)
            {
                insertNewWait(i).set(o);
            }

            public TWait remove(int i)
            {
                // The returned element is the one that sat at i before removeWait ran.
                TWait old = getWaitArray(i);
                removeWait(i);
                return old;
            }

            public int size()
            {
                return sizeOfWaitArray();
            }
        }
        synchronized(monitor())
        {
            check_orphaned();
            return new WaitList();
        }
    }

    /**
     * Snapshot array; its length is the wait count at the moment of the call.
     */
    public TWait[] getWaitArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(WAIT, targetList);
            TWait[] result = new TWait[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Only wait children count toward i; other activities between them do not shift it.
     */
    public TWait getWaitArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TWait res = null;
            res = (TWait)get_store().find_element_user(WAIT, i);

            // A missing index is reported as IndexOutOfBoundsException instead of null.
            if (res == null)
                throw new IndexOutOfBoundsException();
            else
                return res;
        }
    }

    public int sizeOfWaitArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAIT);
        }
    }

    public void setWaitArray(TWait[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The helper rewrites the wait children to match the array.
            arraySetterHelper(array, WAIT);
        }
    }

    /**
     * Copies value into the i-th existing wait; i must be below sizeOfWaitArray().
     */
    public void setWaitArray(int i, TWait value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TWait targetOfSet = null;
            targetOfSet = (TWait)get_store().find_element_user(WAIT, i);

            if (targetOfSet == null)
                throw new IndexOutOfBoundsException();

            targetOfSet.set(value);
        }
    }

    public TWait insertNewWait(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TWait newValue = null;
            // New wait goes before the current i-th one; with two waits, insertNewWait(2) targets
            // a position past the last.
            newValue = (TWait)get_store().insert_element_user(WAIT, i);
            return newValue;
        }
    }

    public TWait addNewWait()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TWait newValue = null;
            // Appends a new wait child and returns it.
            newValue = (TWait)get_store().add_element_user(WAIT);
            return newValue;
        }
    }

    public void removeWait(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the i-th wait; later waits renumber down by one.
            get_store().remove_element(WAIT, i);
        }
    }

    /**
     * Live view over throw children backed by the throw methods.
     */
    public List<TThrow> getThrowList()
    {
        final class ThrowList extends AbstractList<TThrow>
        {
            public TThrow get(int i)
            {
                return getThrowArray(i);
            }

            public TThrow set(int i, TThrow o)
            {
                // Old element read before the write so an out-of-range set throws with nothing
                // changed.
                TThrow old = getThrowArray(i);
                setThrowArray(i, o);
                return old;
            }

            public void add(int i, TThrow o)
            {
                insertNewThrow(i).set(o);
            }

            public TThrow remove(int i)
            {
                // Read before removal so the caller gets back the element that was removed.
                TThrow old = getThrowArray(i);
                removeThrow(i);
                return old;
            }

            public int size()
            {
                return sizeOfThrowArray();
            }
        }
        synchronized(monitor())
        {
            check_orphaned();
            return new ThrowList();
        }
    }

    /**
     * Fresh array of throw children in document order.
     */
    public TThrow[] getThrowArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(THROW, targetList);
            TThrow[] result = new TThrow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With children [throw, wait, throw], getThrowArray(1) is the third child of the flow.
     */
    public TThrow getThrowArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TThrow res = null;
            res = (TThrow)get_store().find_element_user(THROW, i);

            if (res == null)
                throw new IndexOutOfBoundsException();
            else
                return res;
        }
    }

    public int sizeOfThrowArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts throw children only.
            return get_store().count_elements(THROW);
        }
    }

    public void setThrowArray(TThrow[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The helper rewrites the throw children to match the array.
            arraySetterHelper(array, THROW);
        }
    }

    /**
     * Overwrites content of an existing throw; absent index throws.
     */
    public void setThrowArray(int i, TThrow value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TThrow targetOfSet = null;
            targetOfSet = (TThrow)get_store().find_element_user(THROW, i);

            if (targetOfSet == null)
                throw new IndexOutOfBoundsException();

            targetOfSet.set(value);
        }
    }

    public TThrow insertNewThrow(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TThrow newValue = null;
            // Inserted before the current i-th throw; later throws shift up.
            newValue = (TThrow)get_store().insert_element_user(THROW, i);
            return newValue;
        }
    }

    public TThrow addNewThrow()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TThrow newValue = null;
            // Appends a throw child and returns the live element.
            newValue = (TThrow)get_store().add_element_user(THROW);
            return newValue;
        }
    }

    public void removeThrow(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the i-th throw only; other groups are untouched.
            get_store().remove_element(THROW, i);
        }
    }

    /**
     * Live view over terminate children; its size tracks the document on every call.
     */
    public List<TTerminate> getTerminateList()
    {
        final class TerminateList extends AbstractList<TTerminate>
        {
            public TTerminate get(int i)
            {
                return getTerminateArray(i);
            }

            public TTerminate set(int i, TTerminate o)
            {
                // Reads the old element first so a bad index throws before any write.
                TTerminate old = getTerminateArray(i);
                setTerminateArray(i, o);
                return old;
            }

            public void add(int i, TTerminate o)
            {
                // Creates at i then copies o, so the view grows by exactly one.
                insertNewTerminate(i).set(o);
            }

            public TTerminate remove(int i)
            {
                TTerminate old = getTerminateArray(i);
                removeTerminate(i);
                return old;
            }

            public int size()
            {
                return sizeOfTerminateArray();
            }
        }
        synchronized(monitor())
        {
            check_orphaned();
            return new TerminateList();
        }
    }

    /**
     * Snapshot of terminate children; zero-length when none exist.
     */
    public TTerminate[] getTerminateArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(TERMINATE, targetList);
            TTerminate[] result = new TTerminate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th terminate by position among terminate children.
     */
    public TTerminate getTerminateArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTerminate res = null;
            res = (TTerminate)get_store().find_element_user(TERMINATE, i);

            // Null from the store becomes IndexOutOfBoundsException.
            if (res == null)
                throw new IndexOutOfBoundsException();
            else
                return res;
        }
    }

    public int sizeOfTerminateArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMINATE);
        }
    }

    public void setTerminateArray(TTerminate[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The helper rewrites the terminate children to match the array.
            arraySetterHelper(array, TERMINATE);
        }
    }

    /**
     * Content of value is copied into an existing terminate; does not add.
     */
    public void setTerminateArray(int i, TTerminate value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTerminate targetOfSet = null;
            targetOfSet = (TTerminate)get_store().find_element_user(TERMINATE, i);

            if (targetOfSet == null)
                throw new IndexOutOfBoundsException();

            targetOfSet.set(value);
        }
    }

    public TTerminate insertNewTerminate(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTerminate newValue = null;
            // Places the new terminate before index i.
            newValue = (TTerminate)get_store().insert_element_user(TERMINATE, i);
            return newValue;
        }
    }

    public TTerminate addNewTerminate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TTerminate newValue = null;
            newValue = (TTerminate)get_store().add_element_user(TERMINATE);
            return newValue;
        }
    }

    public void removeTerminate(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes the i-th terminate; following ones renumber down.
            get_store().remove_element(TERMINATE, i);
        }
    }

    /**
     * Live view over nested flow children; each element is itself a TFlow with its own views of
     * its own children.
     */
    public List<TFlow> getFlowList()
    {
        final class FlowList extends AbstractList<TFlow>
        {
            public TFlow get(int i)
            {
                return getFlowArray(i);
            }

            public TFlow set(int i, TFlow o)
            {
                // Read first so an invalid index fails before setFlowArray runs.
                TFlow old = getFlowArray(i);
                setFlowArray(i, o);
                return old;
            }

            public void add(int i, TFlow o)
            {
                insertNewFlow(i).set(o);
            }

            public TFlow remove(int i)
            {
                // Returns the nested flow that was at i; its own children go with it when it is
                // removed from this flow.
                TFlow old = getFlowArray(i);
                removeFlow(i);
                return old;
            }

            public int size()
            {
                return sizeOfFlowArray();
            }
        }
        synchronized(monitor())
        {
            check_orphaned();
            return new FlowList();
        }
    }

    /**
     * Returns only this flow's direct flow children, not flows nested deeper inside them.
     */
    public TFlow[] getFlowArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(FLOW, targetList);
            TFlow[] result = new TFlow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexes direct flow children only; a flow inside a sequence child is not counted here.
     */
    public TFlow getFlowArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TFlow res = null;
            res = (TFlow)get_store().find_element_user(FLOW, i);

            // Null means no direct flow at index i; reported as IndexOutOfBoundsException.
            if (res == null)
                throw new IndexOutOfBoundsException();
            else
                return res;
        }
    }

    public int sizeOfFlowArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOW);
        }
    }

    public void setFlowArray(TFlow[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The helper rewrites the direct flow children to match the array.
            arraySetterHelper(array, FLOW);
        }
    }

    /**
     * Copies value, including its own children, into the existing i-th nested flow.
     */
    public void setFlowArray(int i, TFlow value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TFlow targetOfSet = null;
            targetOfSet = (TFlow)get_store().find_element_user(FLOW, i);

            if (targetOfSet == null)
                throw new IndexOutOfBoundsException();

            targetOfSet.set(value);
        }
    }

    public TFlow insertNewFlow(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TFlow newValue = null;
            // The new nested flow goes before index i and starts with no children of its own.
            newValue = (TFlow)get_store().insert_element_user(FLOW, i);
            return newValue;
        }
    }

    public TFlow addNewFlow()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TFlow newValue = null;
            // Appends an empty nested flow whose groups can then be filled through its own
            // accessors.
            newValue = (TFlow)get_store().add_element_user(FLOW);
            return newValue;
        }
    }

    public void removeFlow(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the i-th direct flow child, with everything inside it.
            get_store().remove_element(FLOW, i);
        }
    }

    /**
     * Live view over switch children delegating to the switch methods.
     */
    public List<TSwitch> getSwitchList()
    {
        final class SwitchList extends AbstractList<TSwitch>
        {
            public TSwitch get(int i)
            {
                return getSwitchArray(i);
            }

            public TSwitch set(int i, TSwitch o)
            {
                // Old element read before the write; an out-of-range index throws first.
                TSwitch old = getSwitchArray(i);
                setSwitchArray(i, o);
                return old;
            }

            public void add(int i, TSwitch o)
            {
                insertNewSwitch(i).set(o);
            }

            public TSwitch remove(int i)
            {
                // Read before removal so the removed element is the one returned.
                TSwitch old = getSwitchArray(i);
                removeSwitch(i);
                return old;
            }

            public int size()
            {
                return sizeOfSwitchArray();
            }
        }
        synchronized(monitor())
        {
            check_orphaned();
            return new SwitchList();
        }
    }

    /**
     * Snapshot array of switch children.
     */
    public TSwitch[] getSwitchArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(SWITCH, targetList);
            TSwitch[] result = new TSwitch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two switches, indexes 0 and 1 are valid and 2 throws.
     */
    public TSwitch getSwitchArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSwitch res = null;
            res = (TSwitch)get_store().find_element_user(SWITCH, i);

            if (res == null)
                throw new IndexOutOfBoundsException();
            else
                return res;
        }
    }

    public int sizeOfSwitchArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts switch children only.
            return get_store().count_elements(SWITCH);
        }
    }

    public void setSwitchArray(TSwitch[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The helper rewrites the switch children to match the array.
            arraySetterHelper(array, SWITCH);
        }
    }

    /**
     * Replaces content of an existing switch; no append on a missing index.
     */
    public void setSwitchArray(int i, TSwitch value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSwitch targetOfSet = null;
            targetOfSet = (TSwitch)get_store().find_element_user(SWITCH, i);

            if (targetOfSet == null)
                throw new IndexOutOfBoundsException();

            targetOfSet.set(value);
        }
    }

    public TSwitch insertNewSwitch(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSwitch newValue = null;
            // New switch placed before the current i-th one.
            newValue = (TSwitch)get_store().insert_element_user(SWITCH, i);
            return newValue;
        }
    }

    public TSwitch addNewSwitch()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSwitch newValue = null;
            newValue = (TSwitch)get_store().add_element_user(SWITCH);
            return newValue;
        }
    }

    public void removeSwitch(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the i-th switch; later switches renumber down.
            get_store().remove_element(SWITCH, i);
        }
    }

    /**
     * Live view over while children; size() re-counts on every call.
     */
    public List<TWhile> getWhileList()
    {
        final class WhileList extends AbstractList<TWhile>
        {
            public TWhile get(int i)
            {
                return getWhileArray(i);
            }

            public TWhile set(int i, TWhile o)
            {
                // Reads old first so a bad index throws with nothing written.
                TWhile old = getWhileArray(i);
                setWhileArray(i, o);
                return old;
            }

            public void add(int i, TWhile o)
            {
                insertNewWhile(i).set(o);
            }

            public TWhile remove(int i)
            {
                // The returned element is the one that sat at i before the removal.
                TWhile old = getWhileArray(i);
                removeWhile(i);
                return old;
            }

            public int size()
            {
                return sizeOfWhileArray();
            }
        }
        synchronized(monitor())
        {
            check_orphaned();
            return new WhileList();
        }
    }

    /**
     * Fresh array of while children; unaffected by later changes.
     */
    public TWhile[] getWhileArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(WHILE, targetList);
            TWhile[] result = new TWhile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i counts while children only, ignoring other activity kinds between them.
     */
    public TWhile getWhileArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TWhile res = null;
            res = (TWhile)get_store().find_element_user(WHILE, i);

            if (res == null)
                throw new IndexOutOfBoundsException();
            else
                return res;
        }
    }

    public int sizeOfWhileArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of while children.
            return get_store().count_elements(WHILE);
        }
    }

    public void setWhileArray(TWhile[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The helper rewrites the while children to match the array.
            arraySetterHelper(array, WHILE);
        }
    }

    /**
     * Copies value into the existing i-th while; i must be below the count.
     */
    public void setWhileArray(int i, TWhile value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TWhile targetOfSet = null;
            targetOfSet = (TWhile)get_store().find_element_user(WHILE, i);

            if (targetOfSet == null)
                throw new IndexOutOfBoundsException();

            targetOfSet.set(value);
        }
    }

    public TWhile insertNewWhile(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TWhile newValue = null;
            // Inserts before index i; with [w0], insertNewWhile(0) yields [new, w0].
            newValue = (TWhile)get_store().insert_element_user(WHILE, i);
            return newValue;
        }
    }

    public TWhile addNewWhile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TWhile newValue = null;
            newValue = (TWhile)get_store().add_element_user(WHILE);
            return newValue;
        }
    }

    public void removeWhile(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the i-th while child.
            get_store().remove_element(WHILE, i);
        }
    }

    /**
     * Live view over sequence children backed by the sequence methods.
     */
    public List<TSequence> getSequenceList()
    {
        final class SequenceList extends AbstractList<TSequence>
        {
            public TSequence get(int i)
            {
                return getSequenceArray(i);
            }

            public TSequence set(int i, TSequence o)
            {
                // Old element captured before writing so an invalid index fails early.
                TSequence old = getSequenceArray(i);
                setSequenceArray(i, o);
                return old;
            }

            public void add(int i, TSequence o)
            {
                // Insert at i then copy o, growing the view by one.
                insertNewSequence(i).set(o);
            }

            public TSequence remove(int i)
            {
                TSequence old = getSequenceArray(i);
                removeSequence(i);
                return old;
            }

            public int size()
            {
                return sizeOfSequenceArray();
            }
        }
        synchronized(monitor())
        {
            check_orphaned();
            return new SequenceList();
        }
    }

    /**
     * Snapshot array of sequence children in document order.
     */
    public TSequence[] getSequenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(SEQUENCE, targetList);
            TSequence[] result = new TSequence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th sequence among sequence children; a missing index throws rather than returning
     * null.
     */
    public TSequence getSequenceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSequence res = null;
            res = (TSequence)get_store().find_element_user(SEQUENCE, i);

            if (res == null)
                throw new IndexOutOfBoundsException();
            else
                return res;
        }
    }

    public int sizeOfSequenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts sequence children only.
            return get_store().count_elements(SEQUENCE);
        }
    }

    public void setSequenceArray(TSequence[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The helper rewrites the sequence children to match the array.
            arraySetterHelper(array, SEQUENCE);
        }
    }

    /**
     * Content copy into an existing sequence; no element is created.
     */
    public void setSequenceArray(int i, TSequence value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSequence targetOfSet = null;
            targetOfSet = (TSequence)get_store().find_element_user(SEQUENCE, i);

            if (targetOfSet == null)
                throw new IndexOutOfBoundsException();

            targetOfSet.set(value);
        }
    }

    public TSequence insertNewSequence(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSequence newValue = null;
            // New sequence placed before the current i-th one.
            newValue = (TSequence)get_store().insert_element_user(SEQUENCE, i);
            return newValue;
        }
    }

    public TSequence addNewSequence()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSequence newValue = null;
            newValue = (TSequence)get_store().add_element_user(SEQUENCE);
            return newValue;
        }
    }

    public void removeSequence(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the i-th sequence; those after it shift down.
            get_store().remove_element(SEQUENCE, i);
        }
    }

    /**
     * Live view over pick children delegating to the pick methods.
     */
    public List<TPick> getPickList()
    {
        final class PickList extends AbstractList<TPick>
        {
            public TPick get(int i)
            {
                return getPickArray(i);
            }

            public TPick set(int i, TPick o)
            {
                // Read first so an out-of-range set throws before anything changes.
                TPick old = getPickArray(i);
                setPickArray(i, o);
                return old;
            }

            public void add(int i, TPick o)
            {
                insertNewPick(i).set(o);
            }

            public TPick remove(int i)
            {
                // Returns the element that was at i before removePick ran.
                TPick old = getPickArray(i);
                removePick(i);
                return old;
            }

            public int size()
            {
                return sizeOfPickArray();
            }
        }
        synchronized(monitor())
        {
            check_orphaned();
            return new PickList();
        }
    }

    /**
     * Snapshot array of pick children.
     */
    public TPick[] getPickArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(PICK, targetList);
            TPick[] result = new TPick[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With one pick, only index 0 is valid.
     */
    public TPick getPickArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TPick res = null;
            res = (TPick)get_store().find_element_user(PICK, i);

            if (res == null)
                throw new IndexOutOfBoundsException();
            else
                return res;
        }
    }

    public int sizeOfPickArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of pick children.
            return get_store().count_elements(PICK);
        }
    }

    public void setPickArray(TPick[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The helper rewrites the pick children to match the array.
            arraySetterHelper(array, PICK);
        }
    }

    /**
     * Copies value into the existing i-th pick; no growth.
     */
    public void setPickArray(int i, TPick value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TPick targetOfSet = null;
            targetOfSet = (TPick)get_store().find_element_user(PICK, i);

            if (targetOfSet == null)
                throw new IndexOutOfBoundsException();

            targetOfSet.set(value);
        }
    }

    public TPick insertNewPick(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TPick newValue = null;
            // Inserts a new pick before index i.
            newValue = (TPick)get_store().insert_element_user(PICK, i);
            return newValue;
        }
    }

    public TPick addNewPick()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TPick newValue = null;
            newValue = (TPick)get_store().add_element_user(PICK);
            return newValue;
        }
    }

    public void removePick(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the i-th pick.
            get_store().remove_element(PICK, i);
        }
    }

    /**
     * Live view over scope children; each call locks separately through the scope methods.
     */
    public List<TScope> getScopeList()
    {
        final class ScopeList extends AbstractList<TScope>
        {
            public TScope get(int i)
            {
                return getScopeArray(i);
            }

            public TScope set(int i, TScope o)
            {
                // Old element read first so an invalid index throws before the write.
                TScope old = getScopeArray(i);
                setScopeArray(i, o);
                return old;
            }

            public void add(int i, TScope o)
            {
                insertNewScope(i).set(o);
            }

            public TScope remove(int i)
            {
                // Captured before removal and returned to the caller.
                TScope old = getScopeArray(i);
                removeScope(i);
                return old;
            }

            public int size()
            {
                return sizeOfScopeArray();
            }
        }
        synchronized(monitor())
        {
            check_orphaned();
            return new ScopeList();
        }
    }

    /**
     * Snapshot array of scope children.
     */
    public TScope[] getScopeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(SCOPE, targetList);
            TScope[] result = new TScope[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th scope among scope children; null from the store becomes IndexOutOfBoundsException.
     */
    public TScope getScopeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TScope res = null;
            res = (TScope)get_store().find_element_user(SCOPE, i);

            if (res == null)
                throw new IndexOutOfBoundsException();
            else
                return res;
        }
    }

    public int sizeOfScopeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts scope children only.
            return get_store().count_elements(SCOPE);
        }
    }

    public void setScopeArray(TScope[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The helper rewrites the scope children to match the array.
            arraySetterHelper(array, SCOPE);
        }
    }

    /**
     * Copies value into an existing scope; does not append.
     */
    public void setScopeArray(int i, TScope value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TScope targetOfSet = null;
            targetOfSet = (TScope)get_store().find_element_user(SCOPE, i);

            if (targetOfSet == null)
                throw new IndexOutOfBoundsException();

            targetOfSet.set(value);
        }
    }

    public TScope insertNewScope(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TScope newValue = null;
            // New scope goes before index i; later scopes shift up.
            newValue = (TScope)get_store().insert_element_user(SCOPE, i);
            return newValue;
        }
    }

    public TScope addNewScope()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TScope newValue = null;
            newValue = (TScope)get_store().add_element_user(SCOPE);
            return newValue;
        }
    }

    public void removeScope(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the i-th scope; later scopes renumber down.
            get_store().remove_element(SCOPE, i);
        }
    }

    /**
     * Live view over compensate children, the last group, with the same shape as the others.
     */
    public List<TCompensate> getCompensateList()
    {
        final class CompensateList extends AbstractList<TCompensate>
        {
            public TCompensate get(int i)
            {
                return getCompensateArray(i);
            }

            public TCompensate set(int i, TCompensate o)
            {
                // Old element read first so a bad index throws before setCompensateArray runs.
                TCompensate old = getCompensateArray(i);
                setCompensateArray(i, o);
                return old;
            }

            public void add(int i, TCompensate o)
            {
                insertNewCompensate(i).set(o);
            }

            public TCompensate remove(int i)
            {
                // Read before removal so the removed element is what the caller receives.
                TCompensate old = getCompensateArray(i);
                removeCompensate(i);
                return old;
            }

            public int size()
            {
                return sizeOfCompensateArray();
            }
        }
        synchronized(monitor())
        {
            check_orphaned();
            return new CompensateList();
        }
    }

    /**
     * Snapshot array of compensate children; zero-length when none exist.
     */
    public TCompensate[] getCompensateArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(COMPENSATE, targetList);
            TCompensate[] result = new TCompensate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With children [compensate, scope, compensate], getCompensateArray(1) is the third child of
     * the flow.
     */
    public TCompensate getCompensateArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCompensate res = null;
            res = (TCompensate)get_store().find_element_user(COMPENSATE, i);

            if (res == null)
                throw new IndexOutOfBoundsException();
            else
                return res;
        }
    }

    public int sizeOfCompensateArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of compensate children.
            return get_store().count_elements(COMPENSATE);
        }
    }

    public void setCompensateArray(TCompensate[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The helper rewrites the compensate children to match the array.
            arraySetterHelper(array, COMPENSATE);
        }
    }

    /**
     * Replaces content of the existing i-th compensate; an index at the count throws.
     */
    public void setCompensateArray(int i, TCompensate value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCompensate targetOfSet = null;
            targetOfSet = (TCompensate)get_store().find_element_user(COMPENSATE, i);

            if (targetOfSet == null)
                throw new IndexOutOfBoundsException();

            targetOfSet.set(value);
        }
    }

    public TCompensate insertNewCompensate(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCompensate newValue = null;
            // Inserts a new compensate before index i.
            newValue = (TCompensate)get_store().insert_element_user(COMPENSATE, i);
            return newValue;
        }
    }

    public TCompensate addNewCompensate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCompensate newValue = null;
            // Appends a compensate child and returns it for filling.
            newValue = (TCompensate)get_store().add_element_user(COMPENSATE);
            return newValue;
        }
    }

    public void removeCompensate(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the i-th compensate; later ones shift down by one.
            get_store().remove_element(COMPENSATE, i);
        }
    }
}
