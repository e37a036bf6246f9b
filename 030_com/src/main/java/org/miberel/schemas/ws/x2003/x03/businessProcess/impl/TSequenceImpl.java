/*
 * Gives typed read and write access to the child activity elements of one sequence element in an
 * XmlBeans document, one family of methods per child element name. Every method takes the lock
 * returned by monitor(), checks with check_orphaned() that the object is still attached to its
 * store, and then asks the store returned by get_store() to find, count, insert, add or remove
 * children by qualified name. All data stays in the store; nothing is cached in this object. The
 * List views returned by the get...List methods forward each call to the indexed methods of the
 * same family, so every read or write through a view goes straight to the document.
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
 * Sixteen child-element families, each with nine members: a live List view, whole-array get and
 * set, indexed get and set, a size, indexed insert, append and indexed remove. Indices in a family
 * count only the children that family matches, not all children of the sequence.
 */
public class TSequenceImpl extends TActivityImpl implements TSequence {
	/**
	 * The single name used whenever an "empty" child is created (array set, insert, append), while
	 * lookups, counts and removals match the wider EMPTY_QNAME_SET instead.
	 */
	private static final QName EMPTY_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
			"empty");
	// "empty" together with the extension elements that may stand in for it
	private static final QNameSet EMPTY_QNAME_SET = QNameSet.forArray(new QName[]{new QName("http://schemas.oracle.com/bpel/extension", "execute"), new QName("http://schemas.oracle.com/bpel/extension", "signal"), new QName("http://schemas.oracle.com/bpel/extension", "removeEntity"), new QName("http://schemas.oracle.com/bpel/extension", "createEntity"), new QName("http://schemas.oracle.com/bpel/extension", "receiveSignal"), new QName("http://schemas.oracle.com/bpel/extension", "validate"), new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "empty"), new QName("http://schemas.oracle.com/bpel/extension", "flowN"), new QName("http://schemas.oracle.com/bpel/extension", "bindEntity")});
	/**
	 * Matched exactly, with no name set, so only children carrying precisely this qualified name
	 * are found, counted, created or removed by its family.
	 */
	private static final QName BPELX_EXEC_SG_BASE_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
			"bpelxExecSGBase");
	/**
	 * From here on, each family uses one name both to look children up and to create them, so no
	 * alternate element names count toward its indices or size.
	 */
	private static final QName INVOKE_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
			"invoke");
	private static final QName RECEIVE_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
			"receive");
	private static final QName REPLY_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
			"reply");
	private static final QName ASSIGN_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
			"assign");
	private static final QName WAIT_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
			"wait");
	private static final QName THROW_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
			"throw");
	private static final QName TERMINATE_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
			"terminate");
	private static final QName FLOW_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
			"flow");
	private static final QName SWITCH_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
			"switch");
	private static final QName WHILE_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
			"while");
	private static final QName SEQUENCE_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
			"sequence");
	private static final QName PICK_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
			"pick");
	private static final QName SCOPE_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
			"scope");
	private static final QName COMPENSATE_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
			"compensate");

	/**
	 * Only binds the instance to its schema type through the superclass; the class adds no
	 * instance fields because every child is read from and written to the store.
	 */
	public TSequenceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The returned view copies nothing, so it reflects later changes made through any method of
	 * the empty family. A view created before another thread edits the document will show that
	 * edit on its next call.
	 */
	public List<TEmpty> getEmptyList() {
		synchronized (monitor()) {
			check_orphaned();
			// A method-local class, so each call builds a fresh view bound to this TSequenceImpl
			// through TSequenceImpl.this. It implements get, set, add, remove and size, and
			// AbstractList builds iteration and add(E) on top of those.
			class EmptyList extends AbstractList<TEmpty> {
				EmptyList() {
				}

				public TEmpty get(int i) {
					return TSequenceImpl.this.getEmptyArray(i);
				}

				/**
				 * The old element is read first because setEmptyArray(i, item) copies item's
				 * contents into that same element in place. The returned object and the list entry
				 * therefore end up as the same node, now holding the new contents.
				 */
				public TEmpty set(int i, TEmpty item) {
					TEmpty old = TSequenceImpl.this.getEmptyArray(i);
					TSequenceImpl.this.setEmptyArray(i, item);
					return old;
				}

				/**
				 * Inserts a fresh "empty" element at i, counted among all EMPTY_QNAME_SET matches,
				 * then copies item into it. The list then holds the new node, not item itself.
				 */
				public void add(int i, TEmpty item) {
					TSequenceImpl.this.insertNewEmpty(i).set(item);
				}

				/**
				 * The element is fetched before removal because once removeEmpty(i) runs, index i
				 * points at the next match or past the end.
				 */
				public TEmpty remove(int i) {
					TEmpty old = TSequenceImpl.this.getEmptyArray(i);
					TSequenceImpl.this.removeEmpty(i);
					return old;
				}

				/**
				 * Counted live on every call, so an AbstractList iterator sees a size that shrinks
				 * as elements are removed through this view.
				 */
				public int size() {
					return TSequenceImpl.this.sizeOfEmptyArray();
				}
			}

			return new EmptyList();
		}
	}

	/**
	 * Collects every child whose name is in EMPTY_QNAME_SET, so extension elements appear in the
	 * result alongside plain "empty" elements. They appear in the store's document order.
	 */
	public TEmpty[] getEmptyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(EMPTY_QNAME_SET, targetList);
			// Sized from the collected list; with no matching children the result is a zero-length
			// array, never null.
			TEmpty[] result = new TEmpty[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts matches of the whole name set. With children [assign, execute, empty], index
	 * 0 is the execute child and index 1 is the empty child; the assign child is skipped.
	 */
	public TEmpty getEmptyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TEmpty target = null;
			target = (TEmpty) this.get_store().find_element_user(EMPTY_QNAME_SET, i);
			// The store returns null for an index past the last match, which is turned into
			// IndexOutOfBoundsException so callers and the List view get the standard error. A
			// negative index also throws, through the same null check.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	public int sizeOfEmptyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every name in the set, so one "signal" extension child and two "empty"
			// children give 3.
			return this.get_store().count_elements(EMPTY_QNAME_SET);
		}
	}

	public void setEmptyArray(TEmpty[] empty) {
		synchronized (monitor()) {
			check_orphaned();
			// Given both the single creation name and the matching set, so matches under any set
			// name are replaced and any newly needed children are created as "empty". Existing
			// extension children may thus be overwritten or removed to fit the array's length.
			this.arraySetterHelper(empty, EMPTY_QNAME, EMPTY_QNAME_SET);
		}
	}

	public void setEmptyArray(int i, TEmpty empty) {
		synchronized (monitor()) {
			check_orphaned();
			TEmpty target = null;
			target = (TEmpty) this.get_store().find_element_user(EMPTY_QNAME_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				// Copies the argument's contents into the element already in place rather than
				// swapping nodes, so references others hold to that element stay valid and see the
				// new contents.
				target.set(empty);
			}
		}
	}

	public TEmpty insertNewEmpty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TEmpty target = null;
			// Position i counts all set members, but the new child is always named "empty". With
			// children [execute, empty], insertNewEmpty(1) places the new "empty" before the
			// existing one, giving [execute, empty, empty].
			target = (TEmpty) this.get_store().insert_element_user(EMPTY_QNAME_SET, EMPTY_QNAME, i);
			return target;
		}
	}

	public TEmpty addNewEmpty() {
		synchronized (monitor()) {
			check_orphaned();
			TEmpty target = null;
			// Appends by the plain name only, so the new child is an "empty" element even when
			// extension elements of the set exist.
			target = (TEmpty) this.get_store().add_element_user(EMPTY_QNAME);
			return target;
		}
	}

	public void removeEmpty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th match of the whole set, so with [validate, empty], removeEmpty(0)
			// deletes the validate child.
			this.get_store().remove_element(EMPTY_QNAME_SET, i);
		}
	}

	/**
	 * Live view over the children found by exact BPELX_EXEC_SG_BASE_QNAME, typed only as XmlObject
	 * since no narrower interface is used for them.
	 */
	public List<XmlObject> getBpelxExecSGBaseList() {
		synchronized (monitor()) {
			check_orphaned();
			class BpelxExecSGBaseList extends AbstractList<XmlObject> {
				BpelxExecSGBaseList() {
				}

				public XmlObject get(int i) {
					return TSequenceImpl.this.getBpelxExecSGBaseArray(i);
				}

				/**
				 * Returns the prior element object, which after the copy in
				 * setBpelxExecSGBaseArray carries the new contents, not the old ones.
				 */
				public XmlObject set(int i, XmlObject item) {
					XmlObject old = TSequenceImpl.this.getBpelxExecSGBaseArray(i);
					TSequenceImpl.this.setBpelxExecSGBaseArray(i, item);
					return old;
				}

				/**
				 * Goes through insertNewBpelxExecSGBase so the new child lands at index i among
				 * children of this name, then takes item's contents.
				 */
				public void add(int i, XmlObject item) {
					TSequenceImpl.this.insertNewBpelxExecSGBase(i).set(item);
				}

				public XmlObject remove(int i) {
					XmlObject old = TSequenceImpl.this.getBpelxExecSGBaseArray(i);
					TSequenceImpl.this.removeBpelxExecSGBase(i);
					return old;
				}

				public int size() {
					return TSequenceImpl.this.sizeOfBpelxExecSGBaseArray();
				}
			}

			return new BpelxExecSGBaseList();
		}
	}

	/**
	 * Returns every child with this exact name in document order; an empty document section yields
	 * a zero-length array.
	 */
	public XmlObject[] getBpelxExecSGBaseArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(BPELX_EXEC_SG_BASE_QNAME, targetList);
			XmlObject[] result = new XmlObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With children [bpelxExecSGBase, invoke, bpelxExecSGBase], index 1 returns the third child,
	 * because the invoke child does not count toward this family's index.
	 */
	public XmlObject getBpelxExecSGBaseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) this.get_store().find_element_user(BPELX_EXEC_SG_BASE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	public int sizeOfBpelxExecSGBaseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(BPELX_EXEC_SG_BASE_QNAME);
		}
	}

	public void setBpelxExecSGBaseArray(XmlObject[] bpelxExecSGBase) {
		synchronized (monitor()) {
			check_orphaned();
			// The two-argument helper form is used here because lookup and creation share one
			// name; the array's length decides how many children of this name remain afterwards.
			this.arraySetterHelper(bpelxExecSGBase, BPELX_EXEC_SG_BASE_QNAME);
		}
	}

	public void setBpelxExecSGBaseArray(int i, XmlObject bpelxExecSGBase) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) this.get_store().find_element_user(BPELX_EXEC_SG_BASE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				// A missing index never reaches this line, because the null check above throws
				// first.
				target.set(bpelxExecSGBase);
			}
		}
	}

	public XmlObject insertNewBpelxExecSGBase(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// The name-only insert places the new child before the existing i-th child of this
			// name.
			target = (XmlObject) this.get_store().insert_element_user(BPELX_EXEC_SG_BASE_QNAME, i);
			return target;
		}
	}

	public XmlObject addNewBpelxExecSGBase() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends a new, empty child with this name and returns it for the caller to fill in.
			target = (XmlObject) this.get_store().add_element_user(BPELX_EXEC_SG_BASE_QNAME);
			return target;
		}
	}

	public void removeBpelxExecSGBase(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(BPELX_EXEC_SG_BASE_QNAME, i);
		}
	}

	/**
	 * Each call to get, set, add, remove or size on the view locks separately, so a compound
	 * operation such as set (read, then write) is two locked steps, not one.
	 */
	public List<TInvoke> getInvokeList() {
		synchronized (monitor()) {
			check_orphaned();
			class InvokeList extends AbstractList<TInvoke> {
				InvokeList() {
				}

				public TInvoke get(int i) {
					return TSequenceImpl.this.getInvokeArray(i);
				}

				/**
				 * Returns the element object that was read before the copy, so the caller sees the
				 * new contents through it.
				 */
				public TInvoke set(int i, TInvoke item) {
					TInvoke old = TSequenceImpl.this.getInvokeArray(i);
					TSequenceImpl.this.setInvokeArray(i, item);
					return old;
				}

				public void add(int i, TInvoke item) {
					TSequenceImpl.this.insertNewInvoke(i).set(item);
				}

				public TInvoke remove(int i) {
					TInvoke old = TSequenceImpl.this.getInvokeArray(i);
					TSequenceImpl.this.removeInvoke(i);
					return old;
				}

				public int size() {
					return TSequenceImpl.this.sizeOfInvokeArray();
				}
			}

			return new InvokeList();
		}
	}

	/**
	 * A fresh array is built on every call; editing it does not change the document until passed
	 * to setInvokeArray(TInvoke[]).
	 */
	public TInvoke[] getInvokeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(INVOKE_QNAME, targetList);
			TInvoke[] result = new TInvoke[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts only invoke children. For [receive, invoke, invoke], getInvokeArray(0)
	 * returns the second child of the sequence.
	 */
	public TInvoke getInvokeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TInvoke target = null;
			target = (TInvoke) this.get_store().find_element_user(INVOKE_QNAME, i);
			// The index is out of range whenever i is at least sizeOfInvokeArray(); with two
			// invoke children, index 2 throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	public int sizeOfInvokeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store counts on every call, so the value can change between calls when other
			// code edits the document.
			return this.get_store().count_elements(INVOKE_QNAME);
		}
	}

	public void setInvokeArray(TInvoke[] invoke) {
		synchronized (monitor()) {
			check_orphaned();
			// Reshapes the invoke children to match the array. A zero-length array leaves no
			// invoke children.
			this.arraySetterHelper(invoke, INVOKE_QNAME);
		}
	}

	public void setInvokeArray(int i, TInvoke invoke) {
		synchronized (monitor()) {
			check_orphaned();
			TInvoke target = null;
			target = (TInvoke) this.get_store().find_element_user(INVOKE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				// Delegates to XmlObject.set, which copies the argument's contents into the
				// existing node rather than re-linking the argument itself.
				target.set(invoke);
			}
		}
	}

	public TInvoke insertNewInvoke(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TInvoke target = null;
			// The returned object is the new, attached child; the caller fills it in afterwards,
			// as the List view's add does with set.
			target = (TInvoke) this.get_store().insert_element_user(INVOKE_QNAME, i);
			return target;
		}
	}

	public TInvoke addNewInvoke() {
		synchronized (monitor()) {
			check_orphaned();
			TInvoke target = null;
			// The new invoke child is created empty; its attributes and content must be set
			// through the returned object.
			target = (TInvoke) this.get_store().add_element_user(INVOKE_QNAME);
			return target;
		}
	}

	public void removeInvoke(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, later invoke children shift down one index, so a loop removing by
			// ascending index skips every other element.
			this.get_store().remove_element(INVOKE_QNAME, i);
		}
	}

	/**
	 * Follows the same delegation scheme as the other views, but bound to the receive accessors;
	 * the view stays valid only as long as this object remains attached, since every call runs
	 * check_orphaned() again.
	 */
	public List<TReceive> getReceiveList() {
		synchronized (monitor()) {
			check_orphaned();
			class ReceiveList extends AbstractList<TReceive> {
				ReceiveList() {
				}

				public TReceive get(int i) {
					return TSequenceImpl.this.getReceiveArray(i);
				}

				public TReceive set(int i, TReceive item) {
					TReceive old = TSequenceImpl.this.getReceiveArray(i);
					TSequenceImpl.this.setReceiveArray(i, item);
					return old;
				}

				public void add(int i, TReceive item) {
					TSequenceImpl.this.insertNewReceive(i).set(item);
				}

				/**
				 * The removed element is captured first and returned to satisfy the List.remove
				 * contract.
				 */
				public TReceive remove(int i) {
					TReceive old = TSequenceImpl.this.getReceiveArray(i);
					TSequenceImpl.this.removeReceive(i);
					return old;
				}

				public int size() {
					return TSequenceImpl.this.sizeOfReceiveArray();
				}
			}

			return new ReceiveList();
		}
	}

	/**
	 * Only children named exactly "receive" in the business-process namespace are collected.
	 */
	public TReceive[] getReceiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(RECEIVE_QNAME, targetList);
			TReceive[] result = new TReceive[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The cast is safe under the schema's typing, since the store builds receive children with the
	 * schema type bound to that name.
	 */
	public TReceive getReceiveArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TReceive target = null;
			target = (TReceive) this.get_store().find_element_user(RECEIVE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	public int sizeOfReceiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns 0 when the sequence holds no receive children, which makes getReceiveList()
			// an empty view rather than null.
			return this.get_store().count_elements(RECEIVE_QNAME);
		}
	}

	public void setReceiveArray(TReceive[] receive) {
		synchronized (monitor()) {
			check_orphaned();
			// The array's order becomes the order of receive children in the document.
			this.arraySetterHelper(receive, RECEIVE_QNAME);
		}
	}

	public void setReceiveArray(int i, TReceive receive) {
		synchronized (monitor()) {
			check_orphaned();
			TReceive target = null;
			target = (TReceive) this.get_store().find_element_user(RECEIVE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				// Every existing node keeps its identity, so a TReceive held elsewhere sees the
				// copied contents.
				target.set(receive);
			}
		}
	}

	public TReceive insertNewReceive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TReceive target = null;
			// Insertion at i pushes the current i-th receive child and those after it one index
			// later.
			target = (TReceive) this.get_store().insert_element_user(RECEIVE_QNAME, i);
			return target;
		}
	}

	public TReceive addNewReceive() {
		synchronized (monitor()) {
			check_orphaned();
			TReceive target = null;
			target = (TReceive) this.get_store().add_element_user(RECEIVE_QNAME);
			return target;
		}
	}

	/**
	 * Needs a valid index of an existing receive child.
	 */
	public void removeReceive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(RECEIVE_QNAME, i);
		}
	}

	/**
	 * A view over reply children; calling add(E) appends through AbstractList, which calls
	 * add(size(), item), which in turn uses insertNewReply(size()).
	 */
	public List<TReply> getReplyList() {
		synchronized (monitor()) {
			check_orphaned();
			class ReplyList extends AbstractList<TReply> {
				ReplyList() {
				}

				public TReply get(int i) {
					return TSequenceImpl.this.getReplyArray(i);
				}

				public TReply set(int i, TReply item) {
					TReply old = TSequenceImpl.this.getReplyArray(i);
					TSequenceImpl.this.setReplyArray(i, item);
					return old;
				}

				public void add(int i, TReply item) {
					TSequenceImpl.this.insertNewReply(i).set(item);
				}

				/**
				 * Reads, then removes, so a failing read for an out-of-range index throws before
				 * anything is removed.
				 */
				public TReply remove(int i) {
					TReply old = TSequenceImpl.this.getReplyArray(i);
					TSequenceImpl.this.removeReply(i);
					return old;
				}

				public int size() {
					return TSequenceImpl.this.sizeOfReplyArray();
				}
			}

			return new ReplyList();
		}
	}

	/**
	 * Build order: gather matches into a raw ArrayList, size the typed array from it, then copy.
	 */
	public TReply[] getReplyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(REPLY_QNAME, targetList);
			TReply[] result = new TReply[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The returned object is a live reference to the document node, not a copy.
	 */
	public TReply getReplyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TReply target = null;
			target = (TReply) this.get_store().find_element_user(REPLY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	public int sizeOfReplyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Equal to getReplyArray().length at the moment of the call.
			return this.get_store().count_elements(REPLY_QNAME);
		}
	}

	public void setReplyArray(TReply[] reply) {
		synchronized (monitor()) {
			check_orphaned();
			this.arraySetterHelper(reply, REPLY_QNAME);
		}
	}

	/**
	 * Throws for an index past the reply children rather than appending.
	 */
	public void setReplyArray(int i, TReply reply) {
		synchronized (monitor()) {
			check_orphaned();
			TReply target = null;
			target = (TReply) this.get_store().find_element_user(REPLY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				target.set(reply);
			}
		}
	}

	public TReply insertNewReply(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TReply target = null;
			// The caller receives the attached, empty node at position i among reply children.
			target = (TReply) this.get_store().insert_element_user(REPLY_QNAME, i);
			return target;
		}
	}

	public TReply addNewReply() {
		synchronized (monitor()) {
			check_orphaned();
			TReply target = null;
			// Use this to grow the family by one without computing an index.
			target = (TReply) this.get_store().add_element_user(REPLY_QNAME);
			return target;
		}
	}

	public void removeReply(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(REPLY_QNAME, i);
		}
	}

	/**
	 * A view over assign children; a bulk clear() through AbstractList removes them one at a time,
	 * each through removeAssign.
	 */
	public List<TAssign> getAssignList() {
		synchronized (monitor()) {
			check_orphaned();
			class AssignList extends AbstractList<TAssign> {
				AssignList() {
				}

				public TAssign get(int i) {
					return TSequenceImpl.this.getAssignArray(i);
				}

				public TAssign set(int i, TAssign item) {
					TAssign old = TSequenceImpl.this.getAssignArray(i);
					TSequenceImpl.this.setAssignArray(i, item);
					return old;
				}

				public void add(int i, TAssign item) {
					TSequenceImpl.this.insertNewAssign(i).set(item);
				}

				/**
				 * Returns the node that was at i; later assign children shift down one index
				 * afterwards.
				 */
				public TAssign remove(int i) {
					TAssign old = TSequenceImpl.this.getAssignArray(i);
					TSequenceImpl.this.removeAssign(i);
					return old;
				}

				public int size() {
					return TSequenceImpl.this.sizeOfAssignArray();
				}
			}

			return new AssignList();
		}
	}

	/**
	 * For children [assign, wait, assign] the result has length 2 and skips the wait child.
	 */
	public TAssign[] getAssignArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(ASSIGN_QNAME, targetList);
			TAssign[] result = new TAssign[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts only assign children, whatever other activity children sit between them.
	 */
	public TAssign getAssignArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TAssign target = null;
			target = (TAssign) this.get_store().find_element_user(ASSIGN_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	public int sizeOfAssignArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(ASSIGN_QNAME);
		}
	}

	public void setAssignArray(TAssign[] assign) {
		synchronized (monitor()) {
			check_orphaned();
			// Existing assign children are overwritten in place where possible, and any leftovers
			// beyond the array's length are removed.
			this.arraySetterHelper(assign, ASSIGN_QNAME);
		}
	}

	public void setAssignArray(int i, TAssign assign) {
		synchronized (monitor()) {
			check_orphaned();
			TAssign target = null;
			target = (TAssign) this.get_store().find_element_user(ASSIGN_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				// target is the live node at i, so its contents are replaced while its place in
				// the document is kept.
				target.set(assign);
			}
		}
	}

	public TAssign insertNewAssign(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TAssign target = null;
			// With two assign children, insertNewAssign(0) makes the new child index 0 and the old
			// first one index 1.
			target = (TAssign) this.get_store().insert_element_user(ASSIGN_QNAME, i);
			return target;
		}
	}

	public TAssign addNewAssign() {
		synchronized (monitor()) {
			check_orphaned();
			TAssign target = null;
			// Creates an empty assign child and returns it attached to this sequence.
			target = (TAssign) this.get_store().add_element_user(ASSIGN_QNAME);
			return target;
		}
	}

	public void removeAssign(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(ASSIGN_QNAME, i);
		}
	}

	/**
	 * A view over wait children, built each time the method is called and sharing nothing with
	 * earlier views except the document.
	 */
	public List<TWait> getWaitList() {
		synchronized (monitor()) {
			check_orphaned();
			class WaitList extends AbstractList<TWait> {
				WaitList() {
				}

				public TWait get(int i) {
					return TSequenceImpl.this.getWaitArray(i);
				}

				public TWait set(int i, TWait item) {
					TWait old = TSequenceImpl.this.getWaitArray(i);
					TSequenceImpl.this.setWaitArray(i, item);
					return old;
				}

				/**
				 * Creates the slot first, then copies, so a failed copy can leave an empty wait
				 * child at i.
				 */
				public void add(int i, TWait item) {
					TSequenceImpl.this.insertNewWait(i).set(item);
				}

				public TWait remove(int i) {
					TWait old = TSequenceImpl.this.getWaitArray(i);
					TSequenceImpl.this.removeWait(i);
					return old;
				}

				public int size() {
					return TSequenceImpl.this.sizeOfWaitArray();
				}
			}

			return new WaitList();
		}
	}

	/**
	 * Returns the wait children as one array, in document order.
	 */
	public TWait[] getWaitArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(WAIT_QNAME, targetList);
			TWait[] result = new TWait[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The cast to TWait relies on the store typing children by the wait name.
	 */
	public TWait getWaitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TWait target = null;
			target = (TWait) this.get_store().find_element_user(WAIT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	public int sizeOfWaitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(WAIT_QNAME);
		}
	}

	/**
	 * The array replaces all wait children; the array's length sets how many remain.
	 */
	public void setWaitArray(TWait[] wait) {
		synchronized (monitor()) {
			check_orphaned();
			this.arraySetterHelper(wait, WAIT_QNAME);
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for any i with no wait child, including negative values.
	 */
	public void setWaitArray(int i, TWait wait) {
		synchronized (monitor()) {
			check_orphaned();
			TWait target = null;
			target = (TWait) this.get_store().find_element_user(WAIT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				target.set(wait);
			}
		}
	}

	public TWait insertNewWait(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TWait target = null;
			// Placement is among wait children only; other activity kinds do not shift this index.
			target = (TWait) this.get_store().insert_element_user(WAIT_QNAME, i);
			return target;
		}
	}

	public TWait addNewWait() {
		synchronized (monitor()) {
			check_orphaned();
			TWait target = null;
			target = (TWait) this.get_store().add_element_user(WAIT_QNAME);
			return target;
		}
	}

	public void removeWait(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(WAIT_QNAME, i);
		}
	}

	/**
	 * A view over throw children, fully live; its size is read from the store on every call.
	 */
	public List<TThrow> getThrowList() {
		synchronized (monitor()) {
			check_orphaned();
			class ThrowList extends AbstractList<TThrow> {
				ThrowList() {
				}

				public TThrow get(int i) {
					return TSequenceImpl.this.getThrowArray(i);
				}

				/**
				 * Reads first so the returned object can be compared or kept; it then holds the
				 * copied contents.
				 */
				public TThrow set(int i, TThrow item) {
					TThrow old = TSequenceImpl.this.getThrowArray(i);
					TSequenceImpl.this.setThrowArray(i, item);
					return old;
				}

				public void add(int i, TThrow item) {
					TSequenceImpl.this.insertNewThrow(i).set(item);
				}

				public TThrow remove(int i) {
					TThrow old = TSequenceImpl.this.getThrowArray(i);
					TSequenceImpl.this.removeThrow(i);
					return old;
				}

				public int size() {
					return TSequenceImpl.this.sizeOfThrowArray();
				}
			}

			return new ThrowList();
		}
	}

	/**
	 * A zero-length array when the sequence has no throw children.
	 */
	public TThrow[] getThrowArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(THROW_QNAME, targetList);
			TThrow[] result = new TThrow[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * For children [throw, empty, throw], index 1 returns the third child, because only throw
	 * children count.
	 */
	public TThrow getThrowArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TThrow target = null;
			target = (TThrow) this.get_store().find_element_user(THROW_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	public int sizeOfThrowArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(THROW_QNAME);
		}
	}

	/**
	 * The parameter name differs from the element name only because throw is a Java keyword; the
	 * helper uses THROW_QNAME for every child.
	 */
	public void setThrowArray(TThrow[] throwArray) {
		synchronized (monitor()) {
			check_orphaned();
			this.arraySetterHelper(throwArray, THROW_QNAME);
		}
	}

	/**
	 * Same in-place copy as the other indexed setters; throwVal keeps no link to the document.
	 */
	public void setThrowArray(int i, TThrow throwVal) {
		synchronized (monitor()) {
			check_orphaned();
			TThrow target = null;
			target = (TThrow) this.get_store().find_element_user(THROW_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				target.set(throwVal);
			}
		}
	}

	/**
	 * Returns the attached node inserted before the current i-th throw child.
	 */
	public TThrow insertNewThrow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TThrow target = null;
			target = (TThrow) this.get_store().insert_element_user(THROW_QNAME, i);
			return target;
		}
	}

	public TThrow addNewThrow() {
		synchronized (monitor()) {
			check_orphaned();
			TThrow target = null;
			target = (TThrow) this.get_store().add_element_user(THROW_QNAME);
			return target;
		}
	}

	/**
	 * Later throw children move down one index after this call.
	 */
	public void removeThrow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(THROW_QNAME, i);
		}
	}

	/**
	 * A view over terminate children; its iterator uses the view's get and size, so it sees the
	 * live count.
	 */
	public List<TTerminate> getTerminateList() {
		synchronized (monitor()) {
			check_orphaned();
			class TerminateList extends AbstractList<TTerminate> {
				TerminateList() {
				}

				public TTerminate get(int i) {
					return TSequenceImpl.this.getTerminateArray(i);
				}

				public TTerminate set(int i, TTerminate item) {
					TTerminate old = TSequenceImpl.this.getTerminateArray(i);
					TSequenceImpl.this.setTerminateArray(i, item);
					return old;
				}

				public void add(int i, TTerminate item) {
					TSequenceImpl.this.insertNewTerminate(i).set(item);
				}

				/**
				 * The removed element is read first and then returned.
				 */
				public TTerminate remove(int i) {
					TTerminate old = TSequenceImpl.this.getTerminateArray(i);
					TSequenceImpl.this.removeTerminate(i);
					return old;
				}

				public int size() {
					return TSequenceImpl.this.sizeOfTerminateArray();
				}
			}

			return new TerminateList();
		}
	}

	/**
	 * Collects only children named "terminate"; an empty result is a zero-length array.
	 */
	public TTerminate[] getTerminateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(TERMINATE_QNAME, targetList);
			TTerminate[] result = new TTerminate[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Out-of-range indices are reported as IndexOutOfBoundsException by the null check that
	 * follows.
	 */
	public TTerminate getTerminateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TTerminate target = null;
			target = (TTerminate) this.get_store().find_element_user(TERMINATE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	public int sizeOfTerminateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(TERMINATE_QNAME);
		}
	}

	public void setTerminateArray(TTerminate[] terminate) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole terminate family from the array in one call.
			this.arraySetterHelper(terminate, TERMINATE_QNAME);
		}
	}

	public void setTerminateArray(int i, TTerminate terminate) {
		synchronized (monitor()) {
			check_orphaned();
			TTerminate target = null;
			target = (TTerminate) this.get_store().find_element_user(TERMINATE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				// Copies into the existing terminate node at i.
				target.set(terminate);
			}
		}
	}

	public TTerminate insertNewTerminate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TTerminate target = null;
			// Creates an empty terminate child at position i among terminate children.
			target = (TTerminate) this.get_store().insert_element_user(TERMINATE_QNAME, i);
			return target;
		}
	}

	public TTerminate addNewTerminate() {
		synchronized (monitor()) {
			check_orphaned();
			TTerminate target = null;
			target = (TTerminate) this.get_store().add_element_user(TERMINATE_QNAME);
			return target;
		}
	}

	public void removeTerminate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(TERMINATE_QNAME, i);
		}
	}

	/**
	 * A view over flow children; nested activities inside each flow are reached through the
	 * returned TFlow objects, not through this class.
	 */
	public List<TFlow> getFlowList() {
		synchronized (monitor()) {
			check_orphaned();
			class FlowList extends AbstractList<TFlow> {
				FlowList() {
				}

				public TFlow get(int i) {
					return TSequenceImpl.this.getFlowArray(i);
				}

				public TFlow set(int i, TFlow item) {
					TFlow old = TSequenceImpl.this.getFlowArray(i);
					TSequenceImpl.this.setFlowArray(i, item);
					return old;
				}

				public void add(int i, TFlow item) {
					TSequenceImpl.this.insertNewFlow(i).set(item);
				}

				/**
				 * The returned TFlow still refers to the node that was at i before removal.
				 */
				public TFlow remove(int i) {
					TFlow old = TSequenceImpl.this.getFlowArray(i);
					TSequenceImpl.this.removeFlow(i);
					return old;
				}

				public int size() {
					return TSequenceImpl.this.sizeOfFlowArray();
				}
			}

			return new FlowList();
		}
	}

	/**
	 * Only direct flow children of this sequence are collected, in document order.
	 */
	public TFlow[] getFlowArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(FLOW_QNAME, targetList);
			TFlow[] result = new TFlow[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * For [flow, assign, flow], index 0 is the first child and index 1 the third.
	 */
	public TFlow getFlowArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TFlow target = null;
			target = (TFlow) this.get_store().find_element_user(FLOW_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	public int sizeOfFlowArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(FLOW_QNAME);
		}
	}

	public void setFlowArray(TFlow[] flow) {
		synchronized (monitor()) {
			check_orphaned();
			// The array's length sets the final number of flow children.
			this.arraySetterHelper(flow, FLOW_QNAME);
		}
	}

	public void setFlowArray(int i, TFlow flow) {
		synchronized (monitor()) {
			check_orphaned();
			TFlow target = null;
			target = (TFlow) this.get_store().find_element_user(FLOW_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				// Keeps node identity, so references held by other code stay attached.
				target.set(flow);
			}
		}
	}

	public TFlow insertNewFlow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TFlow target = null;
			// Returns the new empty flow node, already attached at position i.
			target = (TFlow) this.get_store().insert_element_user(FLOW_QNAME, i);
			return target;
		}
	}

	public TFlow addNewFlow() {
		synchronized (monitor()) {
			check_orphaned();
			TFlow target = null;
			target = (TFlow) this.get_store().add_element_user(FLOW_QNAME);
			return target;
		}
	}

	public void removeFlow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(FLOW_QNAME, i);
		}
	}

	/**
	 * A view over switch children, built fresh per call and holding no state of its own.
	 */
	public List<TSwitch> getSwitchList() {
		synchronized (monitor()) {
			check_orphaned();
			class SwitchList extends AbstractList<TSwitch> {
				SwitchList() {
				}

				public TSwitch get(int i) {
					return TSequenceImpl.this.getSwitchArray(i);
				}

				public TSwitch set(int i, TSwitch item) {
					TSwitch old = TSequenceImpl.this.getSwitchArray(i);
					TSequenceImpl.this.setSwitchArray(i, item);
					return old;
				}

				public void add(int i, TSwitch item) {
					TSequenceImpl.this.insertNewSwitch(i).set(item);
				}

				/**
				 * Reads before removing so the List contract's return value can be supplied.
				 */
				public TSwitch remove(int i) {
					TSwitch old = TSequenceImpl.this.getSwitchArray(i);
					TSequenceImpl.this.removeSwitch(i);
					return old;
				}

				public int size() {
					return TSequenceImpl.this.sizeOfSwitchArray();
				}
			}

			return new SwitchList();
		}
	}

	/**
	 * Returns the switch children in document order, or a zero-length array.
	 */
	public TSwitch[] getSwitchArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(SWITCH_QNAME, targetList);
			TSwitch[] result = new TSwitch[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Counts only switch children when resolving index i.
	 */
	public TSwitch getSwitchArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TSwitch target = null;
			target = (TSwitch) this.get_store().find_element_user(SWITCH_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	public int sizeOfSwitchArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(SWITCH_QNAME);
		}
	}

	/**
	 * The parameter is named switchArray because switch is a Java keyword; the helper replaces
	 * every switch child using the array.
	 */
	public void setSwitchArray(TSwitch[] switchArray) {
		synchronized (monitor()) {
			check_orphaned();
			this.arraySetterHelper(switchArray, SWITCH_QNAME);
		}
	}

	public void setSwitchArray(int i, TSwitch switchVal) {
		synchronized (monitor()) {
			check_orphaned();
			TSwitch target = null;
			target = (TSwitch) this.get_store().find_element_user(SWITCH_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				// Copies the contents of switchVal into the existing node at i.
				target.set(switchVal);
			}
		}
	}

	public TSwitch insertNewSwitch(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TSwitch target = null;
			// With one switch child, insertNewSwitch(1) adds the new one after it, as index 1.
			target = (TSwitch) this.get_store().insert_element_user(SWITCH_QNAME, i);
			return target;
		}
	}

	public TSwitch addNewSwitch() {
		synchronized (monitor()) {
			check_orphaned();
			TSwitch target = null;
			target = (TSwitch) this.get_store().add_element_user(SWITCH_QNAME);
			return target;
		}
	}

	public void removeSwitch(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(SWITCH_QNAME, i);
		}
	}

	/**
	 * A view over while children whose every method delegates to the indexed while accessors
	 * below.
	 */
	public List<TWhile> getWhileList() {
		synchronized (monitor()) {
			check_orphaned();
			class WhileList extends AbstractList<TWhile> {
				WhileList() {
				}

				public TWhile get(int i) {
					return TSequenceImpl.this.getWhileArray(i);
				}

				public TWhile set(int i, TWhile item) {
					TWhile old = TSequenceImpl.this.getWhileArray(i);
					TSequenceImpl.this.setWhileArray(i, item);
					return old;
				}

				public void add(int i, TWhile item) {
					TSequenceImpl.this.insertNewWhile(i).set(item);
				}

				/**
				 * Removal shifts later while children down one index.
				 */
				public TWhile remove(int i) {
					TWhile old = TSequenceImpl.this.getWhileArray(i);
					TSequenceImpl.this.removeWhile(i);
					return old;
				}

				public int size() {
					return TSequenceImpl.this.sizeOfWhileArray();
				}
			}

			return new WhileList();
		}
	}

	/**
	 * Builds a fresh array per call from the store's current while children.
	 */
	public TWhile[] getWhileArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(WHILE_QNAME, targetList);
			TWhile[] result = new TWhile[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * For [while, while], index 1 returns the second child and index 2 throws below.
	 */
	public TWhile getWhileArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TWhile target = null;
			target = (TWhile) this.get_store().find_element_user(WHILE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	public int sizeOfWhileArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(WHILE_QNAME);
		}
	}

	/**
	 * Named whileArray because while is a Java keyword; the array defines every while child that
	 * remains.
	 */
	public void setWhileArray(TWhile[] whileArray) {
		synchronized (monitor()) {
			check_orphaned();
			this.arraySetterHelper(whileArray, WHILE_QNAME);
		}
	}

	/**
	 * Same in-place copy; the whileVal object itself is not attached.
	 */
	public void setWhileArray(int i, TWhile whileVal) {
		synchronized (monitor()) {
			check_orphaned();
			TWhile target = null;
			target = (TWhile) this.get_store().find_element_user(WHILE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				target.set(whileVal);
			}
		}
	}

	public TWhile insertNewWhile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TWhile target = null;
			// Positions the new while child before the current i-th one.
			target = (TWhile) this.get_store().insert_element_user(WHILE_QNAME, i);
			return target;
		}
	}

	public TWhile addNewWhile() {
		synchronized (monitor()) {
			check_orphaned();
			TWhile target = null;
			target = (TWhile) this.get_store().add_element_user(WHILE_QNAME);
			return target;
		}
	}

	public void removeWhile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(WHILE_QNAME, i);
		}
	}

	/**
	 * A view over nested sequence children; each returned TSequence offers these same accessors
	 * for its own children.
	 */
	public List<TSequence> getSequenceList() {
		synchronized (monitor()) {
			check_orphaned();
			class SequenceList extends AbstractList<TSequence> {
				SequenceList() {
				}

				public TSequence get(int i) {
					return TSequenceImpl.this.getSequenceArray(i);
				}

				public TSequence set(int i, TSequence item) {
					TSequence old = TSequenceImpl.this.getSequenceArray(i);
					TSequenceImpl.this.setSequenceArray(i, item);
					return old;
				}

				public void add(int i, TSequence item) {
					TSequenceImpl.this.insertNewSequence(i).set(item);
				}

				/**
				 * The nested sequence removed at i is returned, read before the removal.
				 */
				public TSequence remove(int i) {
					TSequence old = TSequenceImpl.this.getSequenceArray(i);
					TSequenceImpl.this.removeSequence(i);
					return old;
				}

				public int size() {
					return TSequenceImpl.this.sizeOfSequenceArray();
				}
			}

			return new SequenceList();
		}
	}

	/**
	 * Collects only direct "sequence" children, not sequences nested deeper.
	 */
	public TSequence[] getSequenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(SEQUENCE_QNAME, targetList);
			TSequence[] result = new TSequence[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts nested sequence children only, skipping every other activity kind.
	 */
	public TSequence getSequenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TSequence target = null;
			target = (TSequence) this.get_store().find_element_user(SEQUENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	public int sizeOfSequenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(SEQUENCE_QNAME);
		}
	}

	public void setSequenceArray(TSequence[] sequence) {
		synchronized (monitor()) {
			check_orphaned();
			// Copies the array into the nested sequence children; leftovers beyond its length are
			// removed.
			this.arraySetterHelper(sequence, SEQUENCE_QNAME);
		}
	}

	public void setSequenceArray(int i, TSequence sequence) {
		synchronized (monitor()) {
			check_orphaned();
			TSequence target = null;
			target = (TSequence) this.get_store().find_element_user(SEQUENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				// The copy replaces the nested sequence's whole contents, including any children
				// it had.
				target.set(sequence);
			}
		}
	}

	public TSequence insertNewSequence(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TSequence target = null;
			// Returns an empty nested sequence attached at position i.
			target = (TSequence) this.get_store().insert_element_user(SEQUENCE_QNAME, i);
			return target;
		}
	}

	public TSequence addNewSequence() {
		synchronized (monitor()) {
			check_orphaned();
			TSequence target = null;
			target = (TSequence) this.get_store().add_element_user(SEQUENCE_QNAME);
			return target;
		}
	}

	public void removeSequence(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(SEQUENCE_QNAME, i);
		}
	}

	/**
	 * A view over pick children, kept live like the other views.
	 */
	public List<TPick> getPickList() {
		synchronized (monitor()) {
			check_orphaned();
			class PickList extends AbstractList<TPick> {
				PickList() {
				}

				public TPick get(int i) {
					return TSequenceImpl.this.getPickArray(i);
				}

				public TPick set(int i, TPick item) {
					TPick old = TSequenceImpl.this.getPickArray(i);
					TSequenceImpl.this.setPickArray(i, item);
					return old;
				}

				public void add(int i, TPick item) {
					TSequenceImpl.this.insertNewPick(i).set(item);
				}

				/**
				 * Reads, then removes, then returns the read node.
				 */
				public TPick remove(int i) {
					TPick old = TSequenceImpl.this.getPickArray(i);
					TSequenceImpl.this.removePick(i);
					return old;
				}

				public int size() {
					return TSequenceImpl.this.sizeOfPickArray();
				}
			}

			return new PickList();
		}
	}

	/**
	 * A zero-length array when no pick children exist.
	 */
	public TPick[] getPickArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(PICK_QNAME, targetList);
			TPick[] result = new TPick[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * For [pick, receive, pick], index 1 returns the third child.
	 */
	public TPick getPickArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TPick target = null;
			target = (TPick) this.get_store().find_element_user(PICK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	public int sizeOfPickArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(PICK_QNAME);
		}
	}

	public void setPickArray(TPick[] pick) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the pick children from the array in one locked call.
			this.arraySetterHelper(pick, PICK_QNAME);
		}
	}

	public void setPickArray(int i, TPick pick) {
		synchronized (monitor()) {
			check_orphaned();
			TPick target = null;
			target = (TPick) this.get_store().find_element_user(PICK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				// In-place copy into the pick node at i.
				target.set(pick);
			}
		}
	}

	public TPick insertNewPick(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TPick target = null;
			// Returns the new pick child inserted at position i.
			target = (TPick) this.get_store().insert_element_user(PICK_QNAME, i);
			return target;
		}
	}

	public TPick addNewPick() {
		synchronized (monitor()) {
			check_orphaned();
			TPick target = null;
			target = (TPick) this.get_store().add_element_user(PICK_QNAME);
			return target;
		}
	}

	public void removePick(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(PICK_QNAME, i);
		}
	}

	/**
	 * A view over scope children of this sequence.
	 */
	public List<TScope> getScopeList() {
		synchronized (monitor()) {
			check_orphaned();
			class ScopeList extends AbstractList<TScope> {
				ScopeList() {
				}

				public TScope get(int i) {
					return TSequenceImpl.this.getScopeArray(i);
				}

				public TScope set(int i, TScope item) {
					TScope old = TSequenceImpl.this.getScopeArray(i);
					TSequenceImpl.this.setScopeArray(i, item);
					return old;
				}

				public void add(int i, TScope item) {
					TSequenceImpl.this.insertNewScope(i).set(item);
				}

				/**
				 * The scope at i is read before it is detached.
				 */
				public TScope remove(int i) {
					TScope old = TSequenceImpl.this.getScopeArray(i);
					TSequenceImpl.this.removeScope(i);
					return old;
				}

				public int size() {
					return TSequenceImpl.this.sizeOfScopeArray();
				}
			}

			return new ScopeList();
		}
	}

	/**
	 * Collects the direct scope children in document order.
	 */
	public TScope[] getScopeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(SCOPE_QNAME, targetList);
			TScope[] result = new TScope[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Counts only scope children when resolving i.
	 */
	public TScope getScopeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TScope target = null;
			target = (TScope) this.get_store().find_element_user(SCOPE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	public int sizeOfScopeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(SCOPE_QNAME);
		}
	}

	public void setScopeArray(TScope[] scope) {
		synchronized (monitor()) {
			check_orphaned();
			// The array's length sets the final number of scope children.
			this.arraySetterHelper(scope, SCOPE_QNAME);
		}
	}

	public void setScopeArray(int i, TScope scope) {
		synchronized (monitor()) {
			check_orphaned();
			TScope target = null;
			target = (TScope) this.get_store().find_element_user(SCOPE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				// Copies the given scope's whole content into the existing node.
				target.set(scope);
			}
		}
	}

	public TScope insertNewScope(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TScope target = null;
			// Inserts an empty scope before the current i-th one.
			target = (TScope) this.get_store().insert_element_user(SCOPE_QNAME, i);
			return target;
		}
	}

	public TScope addNewScope() {
		synchronized (monitor()) {
			check_orphaned();
			TScope target = null;
			target = (TScope) this.get_store().add_element_user(SCOPE_QNAME);
			return target;
		}
	}

	public void removeScope(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(SCOPE_QNAME, i);
		}
	}

	/**
	 * A view over compensate children, the last of the sixteen families, working the same way as
	 * the others.
	 */
	public List<TCompensate> getCompensateList() {
		synchronized (monitor()) {
			check_orphaned();
			class CompensateList extends AbstractList<TCompensate> {
				CompensateList() {
				}

				public TCompensate get(int i) {
					return TSequenceImpl.this.getCompensateArray(i);
				}

				public TCompensate set(int i, TCompensate item) {
					TCompensate old = TSequenceImpl.this.getCompensateArray(i);
					TSequenceImpl.this.setCompensateArray(i, item);
					return old;
				}

				public void add(int i, TCompensate item) {
					TSequenceImpl.this.insertNewCompensate(i).set(item);
				}

				/**
				 * Returns the compensate node that was at i, read before removal.
				 */
				public TCompensate remove(int i) {
					TCompensate old = TSequenceImpl.this.getCompensateArray(i);
					TSequenceImpl.this.removeCompensate(i);
					return old;
				}

				public int size() {
					return TSequenceImpl.this.sizeOfCompensateArray();
				}
			}

			return new CompensateList();
		}
	}

	/**
	 * Collects all direct compensate children, or a zero-length array if there are none.
	 */
	public TCompensate[] getCompensateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(COMPENSATE_QNAME, targetList);
			TCompensate[] result = new TCompensate[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * For [compensate, empty, compensate], index 1 returns the third child.
	 */
	public TCompensate getCompensateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TCompensate target = null;
			target = (TCompensate) this.get_store().find_element_user(COMPENSATE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	public int sizeOfCompensateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(COMPENSATE_QNAME);
		}
	}

	public void setCompensateArray(TCompensate[] compensate) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the compensate children from the array.
			this.arraySetterHelper(compensate, COMPENSATE_QNAME);
		}
	}

	public void setCompensateArray(int i, TCompensate compensate) {
		synchronized (monitor()) {
			check_orphaned();
			TCompensate target = null;
			target = (TCompensate) this.get_store().find_element_user(COMPENSATE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				// Copies into the existing compensate node rather than swapping nodes.
				target.set(compensate);
			}
		}
	}

	public TCompensate insertNewCompensate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TCompensate target = null;
			// Returns the new compensate child attached at position i.
			target = (TCompensate) this.get_store().insert_element_user(COMPENSATE_QNAME, i);
			return target;
		}
	}

	public TCompensate addNewCompensate() {
		synchronized (monitor()) {
			check_orphaned();
			TCompensate target = null;
			// Appends an empty compensate child for the caller to fill in.
			target = (TCompensate) this.get_store().add_element_user(COMPENSATE_QNAME);
			return target;
		}
	}

	public void removeCompensate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later compensate children shift down one index after removal.
			this.get_store().remove_element(COMPENSATE_QNAME, i);
		}
	}
}
