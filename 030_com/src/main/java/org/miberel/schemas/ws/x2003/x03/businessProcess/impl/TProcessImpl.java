/*
 * Maps the process element of a business-process XML document onto typed Java accessors. Reads and
 * writes go to the XmlBeans store exposed by the inherited base class. Each accessor takes the
 * lock from monitor(), calls check_orphaned(), then finds its child element or attribute by a
 * QName constant and returns, creates, overwrites or removes it. Child elements share one pattern:
 * get and set act on the first match, isSet counts matches, addNew always appends, and unset
 * removes the first. Attributes use get, xget, set and xset, and four of them also fall back to a
 * schema default and offer isSet and unset.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TPartners;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TPick;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TReply;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TScope;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TWait;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile;

/**
 * Instances hold no state of their own: every field below is a static name constant, and all
 * content lives in the XmlBeans store reached through get_store(), so two wrappers over the same
 * element see the same data.
 */
public class TProcessImpl extends TExtensibleElementsImpl implements TProcess
{
    /**
     * Hands the schema type to the base class; with no instance fields here, there is nothing else
     * to initialise.
     */
    public TProcessImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the business-process namespace URI, so a child with the right local part
     * but any other namespace, or none, is not matched by these accessors.
     */
    private static final QName PARTNERLINKS$0 =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "partnerLinks");
    private static final QName PARTNERS$2 =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "partners");
    private static final QName VARIABLES$4 =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "variables");
    private static final QName CORRELATIONSETS$6 =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "correlationSets");
    private static final QName FAULTHANDLERS$8 =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "faultHandlers");
    private static final QName COMPENSATIONHANDLER$10 =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "compensationHandler");
    private static final QName EVENTHANDLERS$12 =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "eventHandlers");
    /**
     * Used only when a new empty child has to be inserted; every lookup for the empty child uses
     * the name set below instead, so a newly added child always carries this exact name.
     */
    private static final QName EMPTY$14 =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "empty");

    /**
     * Any of these names counts as the empty child for getEmpty, isSetEmpty, setEmpty and
     * unsetEmpty. The set has nine names: the plain empty name in the business-process namespace
     * and eight in a second extension namespace, so a document whose first such child is a flowN
     * element in that namespace returns that element from getEmpty, although addNewEmpty never
     * creates one.
     */
    private static final QNameSet EMPTY$14_QNAMES =
            QNameSet.forArray(
                new QName[] { new QName("http://schemas.oracle.com/bpel/extension", "execute"), new QName(
                        "http://schemas.oracle.com/bpel/extension", "signal"),
                        new QName("http://schemas.oracle.com/bpel/extension", "removeEntity"),
                        new QName("http://schemas.oracle.com/bpel/extension", "createEntity"),
                        new QName("http://schemas.oracle.com/bpel/extension", "receiveSignal"),
                        new QName("http://schemas.oracle.com/bpel/extension", "validate"),
                        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "empty"),
                        new QName("http://schemas.oracle.com/bpel/extension", "flowN"),
                        new QName("http://schemas.oracle.com/bpel/extension", "bindEntity") });
    /**
     * Unlike the empty child, this element is matched by its single qualified name, and its
     * accessors expose it only as a plain XmlObject.
     */
    private static final QName BPELXEXECSGBASE$16 =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "bpelxExecSGBase");
    private static final QName INVOKE$18 =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "invoke");
    private static final QName RECEIVE$20 =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "receive");
    private static final QName REPLY$22 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "reply");
    private static final QName ASSIGN$24 =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "assign");
    private static final QName WAIT$26 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "wait");
    private static final QName THROW$28 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "throw");
    private static final QName TERMINATE$30 =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "terminate");
    private static final QName FLOW$32 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "flow");
    private static final QName SWITCH$34 =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "switch");
    private static final QName WHILE$36 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "while");
    private static final QName SEQUENCE$38 =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "sequence");
    private static final QName PICK$40 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "pick");
    private static final QName SCOPE$42 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "scope");
    private static final QName COMPENSATE$44 =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "compensate");
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes; a
     * prefixed attribute with the same local name is a different attribute and is not found.
     */
    private static final QName NAME$46 = new QName("", "name");
    private static final QName TARGETNAMESPACE$48 = new QName("", "targetNamespace");
    private static final QName QUERYLANGUAGE$50 = new QName("", "queryLanguage");
    private static final QName EXPRESSIONLANGUAGE$52 = new QName("", "expressionLanguage");
    private static final QName SUPPRESSJOINFAILURE$54 = new QName("", "suppressJoinFailure");
    private static final QName ENABLEINSTANCECOMPENSATION$56 = new QName("", "enableInstanceCompensation");
    private static final QName ABSTRACTPROCESS$58 = new QName("", "abstractProcess");

    /**
     * Returns the first partnerLinks child or null when there is none; the object handed back is a
     * live view, so changes made through it alter this document directly.
     */
    public TPartnerLinks getPartnerLinks()
    {
        // Locking on the shared monitor serialises this read with every other accessor on the same
        // document, so a concurrent set or unset cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Must run before the store is touched: if this object has been cut off from its
            // document, XmlBeans throws here instead of reading a detached store.
            check_orphaned();
            TPartnerLinks target = null;
            // Index 0 picks the first matching child in document order; any later partnerLinks
            // children are ignored by this getter.
            target = (TPartnerLinks) get_store().find_element_user(PARTNERLINKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every partnerLinks child instead of fetching one, so the answer is true for one or
     * more children and false only for none.
     */
    public boolean isSetPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTNERLINKS$0) != 0;
        }
    }

    /**
     * Reuses the first existing child and creates one only when none is present, so repeated calls
     * never produce a second partnerLinks element.
     */
    public void setPartnerLinks(TPartnerLinks partnerLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinks target = null;
            target = (TPartnerLinks) get_store().find_element_user(PARTNERLINKS$0, 0);
            if (target == null)
            {
                // The store appends a fresh, empty child here; the set call below then fills it,
                // and without this step set would have no target.
                target = (TPartnerLinks) get_store().add_element_user(PARTNERLINKS$0);
            }
            // set replaces the stored child's content with the argument's, so the caller's object
            // is not attached to the document and later edits to it do not reach the stored copy.
            target.set(partnerLinks);
        }
    }

    /**
     * Always appends a new, empty child, even when one already exists; after two calls
     * getPartnerLinks still returns the first, not the one just created.
     */
    public TPartnerLinks addNewPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinks target = null;
            target = (TPartnerLinks) get_store().add_element_user(PARTNERLINKS$0);
            return target;
        }
    }

    /**
     * Removes only the first partnerLinks child; after two addNewPartnerLinks calls, one child
     * remains and isSetPartnerLinks still returns true.
     */
    public void unsetPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTNERLINKS$0, 0);
        }
    }

    /**
     * With partners children A then B in the document, this returns A; B is never reached through
     * this getter.
     */
    public TPartners getPartners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartners target = null;
            target = (TPartners) get_store().find_element_user(PARTNERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Gives the same answer as testing getPartners for null, but counts matches instead of
     * building a wrapper object.
     */
    public boolean isSetPartners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTNERS$2) != 0;
        }
    }

    /**
     * Finds the first partners child or appends one when there is none, then copies the argument's
     * content into it.
     */
    public void setPartners(TPartners partners)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartners target = null;
            target = (TPartners) get_store().find_element_user(PARTNERS$2, 0);
            if (target == null)
            {
                target = (TPartners) get_store().add_element_user(PARTNERS$2);
            }
            target.set(partners);
        }
    }

    /**
     * The returned child starts empty and stays attached; filling it through the returned object
     * is how its content is built up.
     */
    public TPartners addNewPartners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartners target = null;
            target = (TPartners) get_store().add_element_user(PARTNERS$2);
            return target;
        }
    }

    /**
     * Always targets index 0, so clearing several partners children takes one call per child,
     * checking isSetPartners between calls.
     */
    public void unsetPartners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTNERS$2, 0);
        }
    }

    /**
     * A null result means no variables child exists at all; an empty variables element still
     * yields a non-null object.
     */
    public TVariables getVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariables target = null;
            target = (TVariables) get_store().find_element_user(VARIABLES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLES$4) != 0;
        }
    }

    /**
     * When no variables child exists, this has the same effect as addNewVariables followed by set
     * on the new child.
     */
    public void setVariables(TVariables variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariables target = null;
            target = (TVariables) get_store().find_element_user(VARIABLES$4, 0);
            if (target == null)
            {
                target = (TVariables) get_store().add_element_user(VARIABLES$4);
            }
            target.set(variables);
        }
    }

    /**
     * Appends at the end of the existing children; the store decides where it lands among other
     * child kinds.
     */
    public TVariables addNewVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariables target = null;
            target = (TVariables) get_store().add_element_user(VARIABLES$4);
            return target;
        }
    }

    /**
     * After this call getVariables returns what was the second variables child, if any, since it
     * becomes the first match.
     */
    public void unsetVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLES$4, 0);
        }
    }

    /**
     * Same first-match lookup under the correlationSets name; null when the element is missing.
     */
    public TCorrelationSets getCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationSets target = null;
            target = (TCorrelationSets) get_store().find_element_user(CORRELATIONSETS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for any non-zero count, so it cannot tell one correlationSets child from several.
     */
    public boolean isSetCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRELATIONSETS$6) != 0;
        }
    }

    /**
     * Overwrites the content of an existing correlationSets child instead of adding a sibling,
     * which keeps at most one created by this setter.
     */
    public void setCorrelationSets(TCorrelationSets correlationSets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationSets target = null;
            target = (TCorrelationSets) get_store().find_element_user(CORRELATIONSETS$6, 0);
            if (target == null)
            {
                target = (TCorrelationSets) get_store().add_element_user(CORRELATIONSETS$6);
            }
            target.set(correlationSets);
        }
    }

    /**
     * Unlike setCorrelationSets, no lookup is made first, so each call adds one more
     * correlationSets child.
     */
    public TCorrelationSets addNewCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationSets target = null;
            target = (TCorrelationSets) get_store().add_element_user(CORRELATIONSETS$6);
            return target;
        }
    }

    /**
     * Only the first correlationSets child is removed; others move up and are then returned by the
     * getter.
     */
    public void unsetCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORRELATIONSETS$6, 0);
        }
    }

    /**
     * Returns the first faultHandlers child as a live typed view, or null when the document has
     * none.
     */
    public TFaultHandlers getFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFaultHandlers target = null;
            target = (TFaultHandlers) get_store().find_element_user(FAULTHANDLERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts faultHandlers children; a count of two, produced by two addNew calls, still reads as
     * true here.
     */
    public boolean isSetFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAULTHANDLERS$8) != 0;
        }
    }

    /**
     * If a faultHandlers child already exists, its identity is kept and only its content changes,
     * so wrappers obtained earlier from getFaultHandlers see the new content.
     */
    public void setFaultHandlers(TFaultHandlers faultHandlers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFaultHandlers target = null;
            target = (TFaultHandlers) get_store().find_element_user(FAULTHANDLERS$8, 0);
            if (target == null)
            {
                target = (TFaultHandlers) get_store().add_element_user(FAULTHANDLERS$8);
            }
            target.set(faultHandlers);
        }
    }

    /**
     * Creates and returns a new faultHandlers child without checking for an existing one.
     */
    public TFaultHandlers addNewFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFaultHandlers target = null;
            target = (TFaultHandlers) get_store().add_element_user(FAULTHANDLERS$8);
            return target;
        }
    }

    /**
     * Removes the first faultHandlers child; isSetFaultHandlers becomes false only when that was
     * the last one.
     */
    public void unsetFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAULTHANDLERS$8, 0);
        }
    }

    /**
     * First-match lookup for compensationHandler; returns null when none is present.
     */
    public TCompensationHandler getCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensationHandler target = null;
            target = (TCompensationHandler) get_store().find_element_user(COMPENSATIONHANDLER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reads the count of compensationHandler children; true means at least one is stored.
     */
    public boolean isSetCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPENSATIONHANDLER$10) != 0;
        }
    }

    /**
     * Reuses the first compensationHandler child, or appends one, then replaces its content with
     * the argument's.
     */
    public void setCompensationHandler(TCompensationHandler compensationHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensationHandler target = null;
            target = (TCompensationHandler) get_store().find_element_user(COMPENSATIONHANDLER$10, 0);
            if (target == null)
            {
                target = (TCompensationHandler) get_store().add_element_user(COMPENSATIONHANDLER$10);
            }
            target.set(compensationHandler);
        }
    }

    /**
     * Appends a fresh compensationHandler child each call; call setCompensationHandler instead to
     * keep a single one.
     */
    public TCompensationHandler addNewCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensationHandler target = null;
            target = (TCompensationHandler) get_store().add_element_user(COMPENSATIONHANDLER$10);
            return target;
        }
    }

    /**
     * Drops the first compensationHandler child only.
     */
    public void unsetCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPENSATIONHANDLER$10, 0);
        }
    }

    /**
     * Returns the first eventHandlers child as a live view, or null when the element is absent.
     */
    public TEventHandlers getEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventHandlers target = null;
            target = (TEventHandlers) get_store().find_element_user(EVENTHANDLERS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more eventHandlers children exist.
     */
    public boolean isSetEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTHANDLERS$12) != 0;
        }
    }

    /**
     * Keeps the first eventHandlers child and overwrites its content, creating the child only when
     * absent.
     */
    public void setEventHandlers(TEventHandlers eventHandlers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventHandlers target = null;
            target = (TEventHandlers) get_store().find_element_user(EVENTHANDLERS$12, 0);
            if (target == null)
            {
                target = (TEventHandlers) get_store().add_element_user(EVENTHANDLERS$12);
            }
            target.set(eventHandlers);
        }
    }

    /**
     * Adds another eventHandlers child every time it is called, whether or not one exists.
     */
    public TEventHandlers addNewEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventHandlers target = null;
            target = (TEventHandlers) get_store().add_element_user(EVENTHANDLERS$12);
            return target;
        }
    }

    /**
     * Removes the first eventHandlers child; a later one, if present, becomes the one the getter
     * returns.
     */
    public void unsetEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTHANDLERS$12, 0);
        }
    }

    /**
     * Looks up by the whole name set, so the first child whose name is any of the nine counts, and
     * that child is cast to TEmpty whatever its actual name.
     */
    public TEmpty getEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            // Passing a QNameSet instead of a single QName makes the store match any member name
            // at index 0, in document order.
            target = (TEmpty) get_store().find_element_user(EMPTY$14_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any member of the name set is present, so this can be true while no child
     * literally named empty exists.
     */
    public boolean isSetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPTY$14_QNAMES) != 0;
        }
    }

    /**
     * Searches by the name set but inserts by the single empty name: if any set member already
     * exists its content is replaced and its name kept; otherwise a new child named empty is
     * appended.
     */
    public void setEmpty(TEmpty empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty) get_store().find_element_user(EMPTY$14_QNAMES, 0);
            if (target == null)
            {
                // Insertion needs one concrete name, which a set cannot supply, hence the separate
                // EMPTY$14 constant here.
                target = (TEmpty) get_store().add_element_user(EMPTY$14);
            }
            target.set(empty);
        }
    }

    /**
     * Creates a child named empty; getEmpty returns it only if no other member of the name set
     * comes before it in document order.
     */
    public TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty) get_store().add_element_user(EMPTY$14);
            return target;
        }
    }

    /**
     * Removes the first child matching any name in the set, which may be an extension element
     * rather than one named empty.
     */
    public void unsetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPTY$14_QNAMES, 0);
        }
    }

    /**
     * Returns the child as an untyped XmlObject; callers needing a specific type must cast or work
     * through the XmlObject API.
     */
    public XmlObject getBpelxExecSGBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Only a child with exactly this qualified name matches; elements with other names are
            // not considered.
            target = (XmlObject) get_store().find_element_user(BPELXEXECSGBASE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one child with this exact name exists.
     */
    public boolean isSetBpelxExecSGBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BPELXEXECSGBASE$16) != 0;
        }
    }

    /**
     * Accepts any XmlObject; its content is copied into the first matching child, which is created
     * when missing.
     */
    public void setBpelxExecSGBase(XmlObject bpelxExecSGBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(BPELXEXECSGBASE$16, 0);
            if (target == null)
            {
                target = (XmlObject) get_store().add_element_user(BPELXEXECSGBASE$16);
            }
            target.set(bpelxExecSGBase);
        }
    }

    /**
     * Appends a new, untyped child with this name on every call.
     */
    public XmlObject addNewBpelxExecSGBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(BPELXEXECSGBASE$16);
            return target;
        }
    }

    /**
     * Removes the first child with this name.
     */
    public void unsetBpelxExecSGBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BPELXEXECSGBASE$16, 0);
        }
    }

    /**
     * Activity children are handled independently: reading or setting invoke never looks at or
     * removes receive, reply, flow or any other activity child.
     */
    public TInvoke getInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInvoke target = null;
            target = (TInvoke) get_store().find_element_user(INVOKE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one invoke child exists, whatever other activity children are present.
     */
    public boolean isSetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOKE$18) != 0;
        }
    }

    /**
     * Setting invoke leaves every other activity child in place, so a document can hold, for
     * example, both an invoke and a sequence child.
     */
    public void setInvoke(TInvoke invoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInvoke target = null;
            target = (TInvoke) get_store().find_element_user(INVOKE$18, 0);
            if (target == null)
            {
                target = (TInvoke) get_store().add_element_user(INVOKE$18);
            }
            target.set(invoke);
        }
    }

    /**
     * Appends another invoke child; getInvoke keeps returning the first one.
     */
    public TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInvoke target = null;
            target = (TInvoke) get_store().add_element_user(INVOKE$18);
            return target;
        }
    }

    /**
     * Removes the first invoke child and nothing else.
     */
    public void unsetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOKE$18, 0);
        }
    }

    /**
     * First receive child as a live view, or null when there is none.
     */
    public TReceive getReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            target = (TReceive) get_store().find_element_user(RECEIVE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts receive children; true for one or more.
     */
    public boolean isSetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVE$20) != 0;
        }
    }

    /**
     * Keeps a single receive child when used alone: the first is overwritten, or one is created
     * when none exists.
     */
    public void setReceive(TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            target = (TReceive) get_store().find_element_user(RECEIVE$20, 0);
            if (target == null)
            {
                target = (TReceive) get_store().add_element_user(RECEIVE$20);
            }
            target.set(receive);
        }
    }

    /**
     * No check for an existing receive child; each call grows the list by one.
     */
    public TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            target = (TReceive) get_store().add_element_user(RECEIVE$20);
            return target;
        }
    }

    /**
     * Removes the first receive child; with none present, only this store call decides what
     * happens.
     */
    public void unsetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVE$20, 0);
        }
    }

    /**
     * First reply child, or null.
     */
    public TReply getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            target = (TReply) get_store().find_element_user(REPLY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the document has any reply child.
     */
    public boolean isSetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLY$22) != 0;
        }
    }

    /**
     * Creates the reply child on first use, then copies the argument's content into it on every
     * call.
     */
    public void setReply(TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            target = (TReply) get_store().find_element_user(REPLY$22, 0);
            if (target == null)
            {
                target = (TReply) get_store().add_element_user(REPLY$22);
            }
            target.set(reply);
        }
    }

    /**
     * Appends a new reply child and returns it for the caller to fill.
     */
    public TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            target = (TReply) get_store().add_element_user(REPLY$22);
            return target;
        }
    }

    /**
     * Removes the first reply child only.
     */
    public void unsetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLY$22, 0);
        }
    }

    /**
     * Returns the first assign child; changes through the result update the document in place.
     */
    public TAssign getAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssign target = null;
            target = (TAssign) get_store().find_element_user(ASSIGN$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more assign children.
     */
    public boolean isSetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSIGN$24) != 0;
        }
    }

    /**
     * Overwrites the first assign child's content, or appends one when there is none.
     */
    public void setAssign(TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssign target = null;
            target = (TAssign) get_store().find_element_user(ASSIGN$24, 0);
            if (target == null)
            {
                target = (TAssign) get_store().add_element_user(ASSIGN$24);
            }
            target.set(assign);
        }
    }

    /**
     * Each call adds one more assign child.
     */
    public TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssign target = null;
            target = (TAssign) get_store().add_element_user(ASSIGN$24);
            return target;
        }
    }

    /**
     * Removes the first assign child.
     */
    public void unsetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSIGN$24, 0);
        }
    }

    /**
     * First wait child, or null when absent.
     */
    public TWait getWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            target = (TWait) get_store().find_element_user(WAIT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based check for wait children.
     */
    public boolean isSetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAIT$26) != 0;
        }
    }

    /**
     * Finds the first wait child or creates it, then replaces its content with the argument's.
     */
    public void setWait(TWait wait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            target = (TWait) get_store().find_element_user(WAIT$26, 0);
            if (target == null)
            {
                target = (TWait) get_store().add_element_user(WAIT$26);
            }
            target.set(wait);
        }
    }

    /**
     * Appends another wait child regardless of existing ones.
     */
    public TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            target = (TWait) get_store().add_element_user(WAIT$26);
            return target;
        }
    }

    /**
     * Drops the first wait child.
     */
    public void unsetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WAIT$26, 0);
        }
    }

    /**
     * First throw child, or null.
     */
    public TThrow getThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            target = (TThrow) get_store().find_element_user(THROW$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any throw child is present.
     */
    public boolean isSetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THROW$28) != 0;
        }
    }

    /**
     * Same find-or-create then copy sequence as the other activity setters, under the throw name.
     */
    public void setThrow(TThrow thr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            target = (TThrow) get_store().find_element_user(THROW$28, 0);
            if (target == null)
            {
                target = (TThrow) get_store().add_element_user(THROW$28);
            }
            target.set(thr);
        }
    }

    /**
     * Appends a new throw child on every call.
     */
    public TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            target = (TThrow) get_store().add_element_user(THROW$28);
            return target;
        }
    }

    /**
     * Removes the first throw child.
     */
    public void unsetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THROW$28, 0);
        }
    }

    /**
     * First terminate child, or null when there is none.
     */
    public TTerminate getTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTerminate target = null;
            target = (TTerminate) get_store().find_element_user(TERMINATE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one terminate child exists.
     */
    public boolean isSetTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMINATE$30) != 0;
        }
    }

    /**
     * Reuses the first terminate child or appends one, then copies content into it.
     */
    public void setTerminate(TTerminate terminate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTerminate target = null;
            target = (TTerminate) get_store().find_element_user(TERMINATE$30, 0);
            if (target == null)
            {
                target = (TTerminate) get_store().add_element_user(TERMINATE$30);
            }
            target.set(terminate);
        }
    }

    /**
     * Adds a new terminate child each time.
     */
    public TTerminate addNewTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTerminate target = null;
            target = (TTerminate) get_store().add_element_user(TERMINATE$30);
            return target;
        }
    }

    /**
     * Removes the first terminate child.
     */
    public void unsetTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERMINATE$30, 0);
        }
    }

    /**
     * First flow child as a live view; nested activities inside it are reached through the
     * returned object.
     */
    public TFlow getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlow target = null;
            target = (TFlow) get_store().find_element_user(FLOW$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any flow child is present.
     */
    public boolean isSetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOW$32) != 0;
        }
    }

    /**
     * Replaces the whole content of the first flow child, including any nested activities it held,
     * with the argument's content.
     */
    public void setFlow(TFlow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlow target = null;
            target = (TFlow) get_store().find_element_user(FLOW$32, 0);
            if (target == null)
            {
                target = (TFlow) get_store().add_element_user(FLOW$32);
            }
            target.set(flow);
        }
    }

    /**
     * Appends an empty flow child for the caller to populate.
     */
    public TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlow target = null;
            target = (TFlow) get_store().add_element_user(FLOW$32);
            return target;
        }
    }

    /**
     * Removing the flow child also removes everything nested inside it.
     */
    public void unsetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOW$32, 0);
        }
    }

    /**
     * First switch child, or null.
     */
    public TSwitch getSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSwitch target = null;
            target = (TSwitch) get_store().find_element_user(SWITCH$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence check for switch children.
     */
    public boolean isSetSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWITCH$34) != 0;
        }
    }

    /**
     * Find-or-create then copy, so the first switch child's previous content is fully replaced.
     */
    public void setSwitch(TSwitch switch2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSwitch target = null;
            target = (TSwitch) get_store().find_element_user(SWITCH$34, 0);
            if (target == null)
            {
                target = (TSwitch) get_store().add_element_user(SWITCH$34);
            }
            target.set(switch2);
        }
    }

    /**
     * Appends another switch child on every call.
     */
    public TSwitch addNewSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSwitch target = null;
            target = (TSwitch) get_store().add_element_user(SWITCH$34);
            return target;
        }
    }

    /**
     * Removes the first switch child.
     */
    public void unsetSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SWITCH$34, 0);
        }
    }

    /**
     * First while child, or null when absent.
     */
    public TWhile getWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            target = (TWhile) get_store().find_element_user(WHILE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more while children.
     */
    public boolean isSetWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WHILE$36) != 0;
        }
    }

    /**
     * Overwrites the first while child's content, appending one if none exists.
     */
    public void setWhile(TWhile while2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            target = (TWhile) get_store().find_element_user(WHILE$36, 0);
            if (target == null)
            {
                target = (TWhile) get_store().add_element_user(WHILE$36);
            }
            target.set(while2);
        }
    }

    /**
     * Each call adds a new while child.
     */
    public TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            target = (TWhile) get_store().add_element_user(WHILE$36);
            return target;
        }
    }

    /**
     * Removes the first while child.
     */
    public void unsetWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WHILE$36, 0);
        }
    }

    /**
     * First sequence child as a live view, or null.
     */
    public TSequence getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequence target = null;
            target = (TSequence) get_store().find_element_user(SEQUENCE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the document has any sequence child.
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCE$38) != 0;
        }
    }

    /**
     * Keeps at most one sequence child created by this setter, replacing its content on each call.
     */
    public void setSequence(TSequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequence target = null;
            target = (TSequence) get_store().find_element_user(SEQUENCE$38, 0);
            if (target == null)
            {
                target = (TSequence) get_store().add_element_user(SEQUENCE$38);
            }
            target.set(sequence);
        }
    }

    /**
     * Appends an empty sequence child, even when one already exists.
     */
    public TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequence target = null;
            target = (TSequence) get_store().add_element_user(SEQUENCE$38);
            return target;
        }
    }

    /**
     * Removes the first sequence child together with its nested content.
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCE$38, 0);
        }
    }

    /**
     * First pick child, or null.
     */
    public TPick getPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPick target = null;
            target = (TPick) get_store().find_element_user(PICK$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check by count for pick children.
     */
    public boolean isSetPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICK$40) != 0;
        }
    }

    /**
     * Find-or-create then copy for the pick child.
     */
    public void setPick(TPick pick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPick target = null;
            target = (TPick) get_store().find_element_user(PICK$40, 0);
            if (target == null)
            {
                target = (TPick) get_store().add_element_user(PICK$40);
            }
            target.set(pick);
        }
    }

    /**
     * Appends another pick child each call.
     */
    public TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPick target = null;
            target = (TPick) get_store().add_element_user(PICK$40);
            return target;
        }
    }

    /**
     * Removes the first pick child.
     */
    public void unsetPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PICK$40, 0);
        }
    }

    /**
     * First scope child, or null when absent.
     */
    public TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            target = (TScope) get_store().find_element_user(SCOPE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one scope child exists.
     */
    public boolean isSetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCOPE$42) != 0;
        }
    }

    /**
     * Replaces the first scope child's content, creating the child when missing.
     */
    public void setScope(TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            target = (TScope) get_store().find_element_user(SCOPE$42, 0);
            if (target == null)
            {
                target = (TScope) get_store().add_element_user(SCOPE$42);
            }
            target.set(scope);
        }
    }

    /**
     * Appends a new scope child without checking for an existing one.
     */
    public TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            target = (TScope) get_store().add_element_user(SCOPE$42);
            return target;
        }
    }

    /**
     * Removes the first scope child.
     */
    public void unsetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCOPE$42, 0);
        }
    }

    /**
     * First compensate child, or null.
     */
    public TCompensate getCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensate target = null;
            target = (TCompensate) get_store().find_element_user(COMPENSATE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based check for compensate children.
     */
    public boolean isSetCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPENSATE$44) != 0;
        }
    }

    /**
     * Reuses or creates the first compensate child, then copies the argument's content into it.
     */
    public void setCompensate(TCompensate compensate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensate target = null;
            target = (TCompensate) get_store().find_element_user(COMPENSATE$44, 0);
            if (target == null)
            {
                target = (TCompensate) get_store().add_element_user(COMPENSATE$44);
            }
            target.set(compensate);
        }
    }

    /**
     * Appends another compensate child on every call.
     */
    public TCompensate addNewCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensate target = null;
            target = (TCompensate) get_store().add_element_user(COMPENSATE$44);
            return target;
        }
    }

    /**
     * Removes the first compensate child, the last child accessor before the attribute accessors.
     */
    public void unsetCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPENSATE$44, 0);
        }
    }

    /**
     * Reads the name attribute as text; with no attribute present it returns null, because no
     * default lookup is made for this attribute.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the stored attribute value or null and never creates
            // one, so reading leaves the document unchanged.
            target = (SimpleValue) get_store().find_attribute_user(NAME$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlNCName view of the same attribute, or null when absent, so callers can
     * work with it as an NCName instead of plain text.
     */
    public XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(NAME$46);
            return target;
        }
    }

    /**
     * Creates the attribute on first use, then stores the text; later calls overwrite it, so the
     * element never gains two name attributes.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$46);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME$46);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the value of another XmlNCName into this attribute, creating it first if needed; the
     * argument object itself is not attached.
     */
    public void xsetName(XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(NAME$46);
            if (target == null)
            {
                target = (XmlNCName) get_store().add_attribute_user(NAME$46);
            }
            target.set(name);
        }
    }

    /**
     * Like getName, there is no default fallback and no isSet or unset accessor for this
     * attribute; absence shows up only as a null result.
     */
    public String getTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARGETNAMESPACE$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlAnyURI view of targetNamespace, null when the attribute is missing.
     */
    public XmlAnyURI xgetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(TARGETNAMESPACE$48);
            return target;
        }
    }

    /**
     * Creates targetNamespace on first use and overwrites its text afterwards.
     */
    public void setTargetNamespace(String targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARGETNAMESPACE$48);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TARGETNAMESPACE$48);
            }
            target.setStringValue(targetNamespace);
        }
    }

    /**
     * Copies the XmlAnyURI argument's value into the attribute, adding it when absent.
     */
    public void xsetTargetNamespace(XmlAnyURI targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(TARGETNAMESPACE$48);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(TARGETNAMESPACE$48);
            }
            target.set(targetNamespace);
        }
    }

    /**
     * Falls back to the schema default when the attribute is absent, so it can return text while
     * isSetQueryLanguage is false; null comes back only when neither the attribute nor a default
     * exists.
     */
    public String getQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUERYLANGUAGE$50);
            if (target == null)
            {
                // get_default_attribute_value consults the schema type, not the document, so a
                // value found here is never written into the element.
                target = (SimpleValue) get_default_attribute_value(QUERYLANGUAGE$50);
            }
            // This second check covers a schema that declares no default for the attribute.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same two-step fallback as getQueryLanguage, but returns the typed XmlAnyURI, which may be
     * the default rather than a stored attribute.
     */
    public XmlAnyURI xgetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(QUERYLANGUAGE$50);
            if (target == null)
            {
                target = (XmlAnyURI) get_default_attribute_value(QUERYLANGUAGE$50);
            }
            return target;
        }
    }

    /**
     * Looks at the document only and ignores the default, which is how callers tell an explicit
     * value from a defaulted one.
     */
    public boolean isSetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUERYLANGUAGE$50) != null;
        }
    }

    /**
     * Writes an explicit attribute; afterwards isSetQueryLanguage is true even when the text
     * equals the default.
     */
    public void setQueryLanguage(String queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUERYLANGUAGE$50);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(QUERYLANGUAGE$50);
            }
            target.setStringValue(queryLanguage);
        }
    }

    /**
     * Copies a typed value into the attribute, creating it when missing.
     */
    public void xsetQueryLanguage(XmlAnyURI queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(QUERYLANGUAGE$50);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(QUERYLANGUAGE$50);
            }
            target.set(queryLanguage);
        }
    }

    /**
     * After removal, getQueryLanguage falls back to the schema default again, if one is declared,
     * instead of returning null.
     */
    public void unsetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QUERYLANGUAGE$50);
        }
    }

    /**
     * Stored attribute first, schema default second, null last; the text returned does not show
     * which of the three applied.
     */
    public String getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A direct lookup in the document; a null here means only that no explicit attribute
            // exists.
            target = (SimpleValue) get_store().find_attribute_user(EXPRESSIONLANGUAGE$52);
            if (target == null)
            {
                // Reached only when the document lacks the attribute; the default value is read
                // from the schema type.
                target = (SimpleValue) get_default_attribute_value(EXPRESSIONLANGUAGE$52);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed variant of the same fallback; use isSetExpressionLanguage to learn whether the result
     * came from the document.
     */
    public XmlAnyURI xgetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(EXPRESSIONLANGUAGE$52);
            if (target == null)
            {
                target = (XmlAnyURI) get_default_attribute_value(EXPRESSIONLANGUAGE$52);
            }
            return target;
        }
    }

    /**
     * True only for an attribute actually present on the element.
     */
    public boolean isSetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$52) != null;
        }
    }

    /**
     * Creates the expressionLanguage attribute if needed and overwrites its text.
     */
    public void setExpressionLanguage(String expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPRESSIONLANGUAGE$52);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EXPRESSIONLANGUAGE$52);
            }
            target.setStringValue(expressionLanguage);
        }
    }

    /**
     * Copies the XmlAnyURI argument's value into the attribute, adding it when absent.
     */
    public void xsetExpressionLanguage(XmlAnyURI expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(EXPRESSIONLANGUAGE$52);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(EXPRESSIONLANGUAGE$52);
            }
            target.set(expressionLanguage);
        }
    }

    /**
     * Removes the explicit attribute so later reads return the schema default, when one exists.
     */
    public void unsetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPRESSIONLANGUAGE$52);
        }
    }

    /**
     * Returns the attribute as a TBoolean.Enum, falling back to the schema default; null only when
     * neither is available.
     */
    public TBoolean.Enum getSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUPPRESSJOINFAILURE$54);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(SUPPRESSJOINFAILURE$54);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the stored text, and the cast
            // assumes it belongs to TBoolean.
            return (TBoolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed TBoolean view, taken from the document when present and from the schema default
     * otherwise.
     */
    public TBoolean xgetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(SUPPRESSJOINFAILURE$54);
            if (target == null)
            {
                target = (TBoolean) get_default_attribute_value(SUPPRESSJOINFAILURE$54);
            }
            return target;
        }
    }

    /**
     * Presence of the explicit attribute only; a default value does not make this true.
     */
    public boolean isSetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUPPRESSJOINFAILURE$54) != null;
        }
    }

    /**
     * Takes an enumeration constant rather than text, so only TBoolean.Enum values can be stored
     * through this setter.
     */
    public void setSuppressJoinFailure(TBoolean.Enum suppressJoinFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUPPRESSJOINFAILURE$54);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SUPPRESSJOINFAILURE$54);
            }
            // setEnumValue stores the constant's text form in the attribute.
            target.setEnumValue(suppressJoinFailure);
        }
    }

    /**
     * Copies another TBoolean's value into the attribute, creating it when missing.
     */
    public void xsetSuppressJoinFailure(TBoolean suppressJoinFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(SUPPRESSJOINFAILURE$54);
            if (target == null)
            {
                target = (TBoolean) get_store().add_attribute_user(SUPPRESSJOINFAILURE$54);
            }
            target.set(suppressJoinFailure);
        }
    }

    /**
     * Removes the explicit attribute; reads then return the default again.
     */
    public void unsetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUPPRESSJOINFAILURE$54);
        }
    }

    /**
     * Same fallback order as getSuppressJoinFailure: stored attribute, schema default, then null.
     */
    public TBoolean.Enum getEnableInstanceCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$56);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(ENABLEINSTANCECOMPENSATION$56);
            }
            if (target == null)
            {
                return null;
            }
            // The enumeration constant is cast to TBoolean.Enum before being returned.
            return (TBoolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed TBoolean view, from the document or, when absent, the schema default.
     */
    public TBoolean xgetEnableInstanceCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$56);
            if (target == null)
            {
                target = (TBoolean) get_default_attribute_value(ENABLEINSTANCECOMPENSATION$56);
            }
            return target;
        }
    }

    /**
     * True only when the element carries the attribute explicitly.
     */
    public boolean isSetEnableInstanceCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$56) != null;
        }
    }

    /**
     * Adds the attribute on first use and stores the constant's text form.
     */
    public void setEnableInstanceCompensation(TBoolean.Enum enableInstanceCompensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$56);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ENABLEINSTANCECOMPENSATION$56);
            }
            target.setEnumValue(enableInstanceCompensation);
        }
    }

    /**
     * Copies the TBoolean argument's value, creating the attribute when needed.
     */
    public void xsetEnableInstanceCompensation(TBoolean enableInstanceCompensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$56);
            if (target == null)
            {
                target = (TBoolean) get_store().add_attribute_user(ENABLEINSTANCECOMPENSATION$56);
            }
            target.set(enableInstanceCompensation);
        }
    }

    /**
     * Removes the explicit attribute so reads fall back to the schema default.
     */
    public void unsetEnableInstanceCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENABLEINSTANCECOMPENSATION$56);
        }
    }

    /**
     * Stored attribute first, then the schema default, then null; the result is a TBoolean.Enum
     * constant.
     */
    public TBoolean.Enum getAbstractProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ABSTRACTPROCESS$58);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(ABSTRACTPROCESS$58);
            }
            if (target == null)
            {
                return null;
            }
            // Cast of the stored or default enumeration constant to TBoolean.Enum.
            return (TBoolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed view of abstractProcess, from the document or the schema default.
     */
    public TBoolean xgetAbstractProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(ABSTRACTPROCESS$58);
            if (target == null)
            {
                target = (TBoolean) get_default_attribute_value(ABSTRACTPROCESS$58);
            }
            return target;
        }
    }

    /**
     * Ignores the default and checks the element alone.
     */
    public boolean isSetAbstractProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ABSTRACTPROCESS$58) != null;
        }
    }

    /**
     * Stores the enumeration constant, creating the attribute when absent.
     */
    public void setAbstractProcess(TBoolean.Enum abstractProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ABSTRACTPROCESS$58);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ABSTRACTPROCESS$58);
            }
            target.setEnumValue(abstractProcess);
        }
    }

    /**
     * Copies another TBoolean's value into the attribute, adding it if needed.
     */
    public void xsetAbstractProcess(TBoolean abstractProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(ABSTRACTPROCESS$58);
            if (target == null)
            {
                target = (TBoolean) get_store().add_attribute_user(ABSTRACTPROCESS$58);
            }
            target.set(abstractProcess);
        }
    }

    /**
     * Removes the explicit abstractProcess attribute; later reads fall back to the schema default,
     * when one is declared.
     */
    public void unsetAbstractProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ABSTRACTPROCESS$58);
        }
    }
}
