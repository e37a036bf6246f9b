/*
 * Exposes a scope element of a business-process document as typed getters and setters over an
 * XMLBeans store, covering its child elements and one attribute. Each child, from partnerLinks
 * through compensate, gets the same five operations: get, isSet, set, addNew and unset, all run
 * under the shared monitor() lock after check_orphaned(). Reads go through find_element_user or
 * count_elements at index 0. Writes reuse the first match or append one with add_element_user, and
 * removal drops only the first match. The empty child is looked up by a set of names, so other
 * members of that set fill its slot, and the variableAccessSerializable attribute falls back to
 * its schema default on read.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * An XML tScope(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TScopeImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TActivityImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TScope {

    /**
     * Passes the schema type to the activity superclass; this constructor creates no children or
     * attributes of its own.
     */
    public TScopeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names the store uses to find each child; apart from the two attribute and extension
     * entries further down, all share the business-process namespace and differ only in local
     * name.
     */
    private static final javax.xml.namespace.QName PARTNERLINKS$0 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "partnerLinks");
    private static final javax.xml.namespace.QName VARIABLES$2 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "variables");
    private static final javax.xml.namespace.QName CORRELATIONSETS$4 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "correlationSets");
    private static final javax.xml.namespace.QName FAULTHANDLERS$6 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "faultHandlers");
    private static final javax.xml.namespace.QName COMPENSATIONHANDLER$8 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "compensationHandler");
    private static final javax.xml.namespace.QName EVENTHANDLERS$10 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "eventHandlers");
    /**
     * Name used only when a new plain empty child must be created; lookups, counts and removals
     * for that slot go through the name set below instead.
     */
    private static final javax.xml.namespace.QName EMPTY$12 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "empty");
    // "empty" and every element of its substitution group
    private static final org.apache.xmlbeans.QNameSet EMPTY$14_EXCLUDESET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://schemas.oracle.com/bpel/extension", "execute"),
        new javax.xml.namespace.QName("http://schemas.oracle.com/bpel/extension", "signal"),
        new javax.xml.namespace.QName("http://schemas.oracle.com/bpel/extension", "removeEntity"),
        new javax.xml.namespace.QName("http://schemas.oracle.com/bpel/extension", "createEntity"),
        new javax.xml.namespace.QName("http://schemas.oracle.com/bpel/extension", "receiveSignal"),
        new javax.xml.namespace.QName("http://schemas.oracle.com/bpel/extension", "validate"),
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "empty"),
        new javax.xml.namespace.QName("http://schemas.oracle.com/bpel/extension", "flowN"),
        new javax.xml.namespace.QName("http://schemas.oracle.com/bpel/extension", "bindEntity"),
    } );
    /**
     * Child handled through the generic XmlObject type, so its accessors give no schema-specific
     * typed view of its content.
     */
    private static final javax.xml.namespace.QName BPELXEXECSGBASE$16 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "bpelxExecSGBase");
    private static final javax.xml.namespace.QName INVOKE$18 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "invoke");
    private static final javax.xml.namespace.QName RECEIVE$20 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "receive");
    private static final javax.xml.namespace.QName REPLY$22 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "reply");
    private static final javax.xml.namespace.QName ASSIGN$24 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "assign");
    private static final javax.xml.namespace.QName WAIT$26 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "wait");
    private static final javax.xml.namespace.QName THROW$28 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "throw");
    private static final javax.xml.namespace.QName TERMINATE$30 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "terminate");
    private static final javax.xml.namespace.QName FLOW$32 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "flow");
    private static final javax.xml.namespace.QName SWITCH$34 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "switch");
    private static final javax.xml.namespace.QName WHILE$36 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "while");
    private static final javax.xml.namespace.QName SEQUENCE$38 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "sequence");
    private static final javax.xml.namespace.QName PICK$40 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "pick");
    /**
     * A scope can contain another scope, so getScope returns the same interface this class
     * implements and scopes can nest.
     */
    private static final javax.xml.namespace.QName SCOPE$42 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "scope");
    private static final javax.xml.namespace.QName COMPENSATE$44 = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "compensate");
    /**
     * Attribute name with an empty namespace URI, so the attribute is matched unqualified, unlike
     * the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName VARIABLEACCESSSERIALIZABLE$46 = new javax.xml.namespace.QName("", "variableAccessSerializable");

    /**
     * Gets the "partnerLinks" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks getPartnerLinks() {
        // Every accessor holds the object's monitor for its whole body, so the find-then-add steps
        // in the setters cannot interleave with another thread's changes made under the same
        // monitor.
        synchronized (monitor()) {
            // Runs before the store is touched, so an object no longer attached to its store fails
            // here instead of acting on stale content.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks target = null;
            // Asks the store for the first partnerLinks child (index 0); the result is null when
            // none exists, and any further partnerLinks children are ignored.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks)get_store().find_element_user(PARTNERLINKS$0, 0);
            // Absence maps to a null return rather than an exception, so callers must null-check
            // or call isSetPartnerLinks first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "partnerLinks" element
     */
    @Override
    public boolean isSetPartnerLinks() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one; any count of one or more reads as
            // set, so duplicates made by addNewPartnerLinks still answer true.
            return get_store().count_elements(PARTNERLINKS$0) != 0;
        }
    }

    /**
     * Sets the "partnerLinks" element
     */
    @Override
    public void setPartnerLinks(org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks partnerLinks) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks target = null;
            // Looking up before adding keeps the child count from growing: an existing
            // partnerLinks element is reused, so it keeps its place among its siblings.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks)get_store().find_element_user(PARTNERLINKS$0, 0);
            if (target == null) {
                // Reached only when no partnerLinks child exists; the store decides where the new
                // child goes.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks)get_store().add_element_user(PARTNERLINKS$0);
            }
            // The stored target, not the argument, is the node that lives in this document; the
            // argument only supplies the value written into it.
            target.set(partnerLinks);
        }
    }

    /**
     * Appends and returns a new empty "partnerLinks" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks addNewPartnerLinks() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks target = null;
            // Appends unconditionally, with no check for an existing child, so calling this when
            // partnerLinks is already set leaves two of them, and get, set and unset then reach
            // only the first.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks)get_store().add_element_user(PARTNERLINKS$0);
            return target;
        }
    }

    /**
     * Unsets the "partnerLinks" element
     */
    @Override
    public void unsetPartnerLinks() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with two partnerLinks children, one remains and
            // isSetPartnerLinks stays true.
            get_store().remove_element(PARTNERLINKS$0, 0);
        }
    }

    /**
     * Gets the "variables" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables getVariables() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables target = null;
            // Returns the first variables child as a typed TVariables view of the stored node, so
            // edits made through it change this document.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables)get_store().find_element_user(VARIABLES$2, 0);
            // Children have no default fallback, unlike the attribute at the end of this class; a
            // missing variables element simply yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "variables" element
     */
    @Override
    public boolean isSetVariables() {
        synchronized (monitor()) {
            check_orphaned();
            // Comparing against zero rather than one means a scope holding several variables
            // children still reports set.
            return get_store().count_elements(VARIABLES$2) != 0;
        }
    }

    /**
     * Sets the "variables" element
     */
    @Override
    public void setVariables(org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables variables) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables target = null;
            // Same find-or-create order as the other setters: reuse the child at index 0 if
            // present, otherwise create exactly one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables)get_store().find_element_user(VARIABLES$2, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables)get_store().add_element_user(VARIABLES$2);
            }
            // Content written here becomes visible through getVariables, which returns this same
            // stored node.
            target.set(variables);
        }
    }

    /**
     * Appends and returns a new empty "variables" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables addNewVariables() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables target = null;
            // The appended variables child starts empty; callers fill it through the returned
            // object rather than through setVariables.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables)get_store().add_element_user(VARIABLES$2);
            return target;
        }
    }

    /**
     * Unsets the "variables" element
     */
    @Override
    public void unsetVariables() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 shifts any later variables child into first place, so with two
            // children getVariables afterwards returns the former second one, and with one it
            // returns null.
            get_store().remove_element(VARIABLES$2, 0);
        }
    }

    /**
     * Gets the "correlationSets" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets getCorrelationSets() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets target = null;
            // Example: a scope with one correlationSets child yields that child; with none, the
            // store lookup gives null and so does this method.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets)get_store().find_element_user(CORRELATIONSETS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "correlationSets" element
     */
    @Override
    public boolean isSetCorrelationSets() {
        synchronized (monitor()) {
            check_orphaned();
            // Agrees with getCorrelationSets: true exactly when the getter would return non-null,
            // since both look at the same name and a count above zero means index 0 exists.
            return get_store().count_elements(CORRELATIONSETS$4) != 0;
        }
    }

    /**
     * Sets the "correlationSets" element
     */
    @Override
    public void setCorrelationSets(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets correlationSets) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets target = null;
            // Looking up first matters here: appending on every call would add one more
            // correlationSets child per set call.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets)get_store().find_element_user(CORRELATIONSETS$4, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets)get_store().add_element_user(CORRELATIONSETS$4);
            }
            // In both branches, the child at index 0 ends up holding the argument's value.
            target.set(correlationSets);
        }
    }

    /**
     * Appends and returns a new empty "correlationSets" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets addNewCorrelationSets() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets target = null;
            // The returned TCorrelationSets is already attached to this scope; no separate set
            // call is needed to keep it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets)get_store().add_element_user(CORRELATIONSETS$4);
            return target;
        }
    }

    /**
     * Unsets the "correlationSets" element
     */
    @Override
    public void unsetCorrelationSets() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; any later correlationSets children move down one position.
            get_store().remove_element(CORRELATIONSETS$4, 0);
        }
    }

    /**
     * Gets the "faultHandlers" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers getFaultHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers target = null;
            // Always reads at index 0; nothing in this class stops a document from holding more
            // than one faultHandlers child.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers)get_store().find_element_user(FAULTHANDLERS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "faultHandlers" element
     */
    @Override
    public boolean isSetFaultHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses a count rather than a fetch and answers true for one or more faultHandlers
            // children.
            return get_store().count_elements(FAULTHANDLERS$6) != 0;
        }
    }

    /**
     * Sets the "faultHandlers" element
     */
    @Override
    public void setFaultHandlers(org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers faultHandlers) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers)get_store().find_element_user(FAULTHANDLERS$6, 0);
            if (target == null) {
                // Reached on a scope with no faultHandlers child, which therefore goes from zero
                // such children to one before the value is written.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers)get_store().add_element_user(FAULTHANDLERS$6);
            }
            // The argument supplies the new content for the child at index 0, and that child's
            // earlier content is replaced.
            target.set(faultHandlers);
        }
    }

    /**
     * Appends and returns a new empty "faultHandlers" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers addNewFaultHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers target = null;
            // Returns the new child attached to the scope so callers can build fault handlers in
            // place; each call adds another faultHandlers element.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers)get_store().add_element_user(FAULTHANDLERS$6);
            return target;
        }
    }

    /**
     * Unsets the "faultHandlers" element
     */
    @Override
    public void unsetFaultHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first faultHandlers child together with everything nested inside it.
            get_store().remove_element(FAULTHANDLERS$6, 0);
        }
    }

    /**
     * Gets the "compensationHandler" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler getCompensationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler target = null;
            // Casting the store's result gives callers a typed TCompensationHandler; a null result
            // passes through the cast unchanged and is returned as null.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler)get_store().find_element_user(COMPENSATIONHANDLER$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "compensationHandler" element
     */
    @Override
    public boolean isSetCompensationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence without fetching the child, so callers can test for a compensation
            // handler before deciding to read or create one.
            return get_store().count_elements(COMPENSATIONHANDLER$8) != 0;
        }
    }

    /**
     * Sets the "compensationHandler" element
     */
    @Override
    public void setCompensationHandler(org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler compensationHandler) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler target = null;
            // Reusing the found child keeps a single compensationHandler where one already existed
            // instead of adding a second.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler)get_store().find_element_user(COMPENSATIONHANDLER$8, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler)get_store().add_element_user(COMPENSATIONHANDLER$8);
            }
            // After this write, getCompensationHandler returns the same node, now carrying the
            // argument's value.
            target.set(compensationHandler);
        }
    }

    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler addNewCompensationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler target = null;
            // Calling this on a scope that already has a compensationHandler gives two; the new
            // one is returned, but getCompensationHandler still returns the older first one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler)get_store().add_element_user(COMPENSATIONHANDLER$8);
            return target;
        }
    }

    /**
     * Unsets the "compensationHandler" element
     */
    @Override
    public void unsetCompensationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            // If the scope holds no compensationHandler, nothing in this method checks for that
            // before asking the store to remove index 0.
            get_store().remove_element(COMPENSATIONHANDLER$8, 0);
        }
    }

    /**
     * Gets the "eventHandlers" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers getEventHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers target = null;
            // Only the first eventHandlers child is returned; a second one, if present, is
            // reachable through none of these accessors.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers)get_store().find_element_user(EVENTHANDLERS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "eventHandlers" element
     */
    @Override
    public boolean isSetEventHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means at least one eventHandlers child exists at index 0.
            return get_store().count_elements(EVENTHANDLERS$10) != 0;
        }
    }

    /**
     * Sets the "eventHandlers" element
     */
    @Override
    public void setEventHandlers(org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers eventHandlers) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers target = null;
            // Finding an existing child first lets repeated setEventHandlers calls overwrite one
            // element rather than stack new ones.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers)get_store().find_element_user(EVENTHANDLERS$10, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers)get_store().add_element_user(EVENTHANDLERS$10);
            }
            // Whichever branch ran, this single write leaves the value in the first eventHandlers
            // child.
            target.set(eventHandlers);
        }
    }

    /**
     * Appends and returns a new empty "eventHandlers" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers addNewEventHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers target = null;
            // Use this, not setEventHandlers, to obtain a fresh empty child to fill field by
            // field.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers)get_store().add_element_user(EVENTHANDLERS$10);
            return target;
        }
    }

    /**
     * Unsets the "eventHandlers" element
     */
    @Override
    public void unsetEventHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetEventHandlers becomes false unless a second eventHandlers child
            // existed.
            get_store().remove_element(EVENTHANDLERS$10, 0);
        }
    }

    /**
     * Gets the "empty" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty getEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // Searches by the name set, so the first child named empty or named by any other entry
            // in that set, such as execute, signal or flowN, is returned here as the empty slot.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$14_EXCLUDESET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "empty" element
     */
    @Override
    public boolean isSetEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting over the whole name set means a scope holding only, say, a signal element
            // from that list answers true here.
            return get_store().count_elements(EMPTY$14_EXCLUDESET) != 0;
        }
    }

    /**
     * Sets the "empty" element
     */
    @Override
    public void setEmpty(org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty empty) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // Looks up by the set, so an existing execute or other listed element in that slot
            // receives the value instead of a second empty being appended.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$14_EXCLUDESET, 0);
            if (target == null) {
                // Creation uses the plain empty name; a literal empty child appears only when no
                // member of the set is present.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY$12);
            }
            target.set(empty);
        }
    }

    /**
     * Appends and returns a new empty "empty" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty addNewEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // Always appends under the plain empty name, never under another member of the set,
            // even if such a member is already present.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY$12);
            return target;
        }
    }

    /**
     * Unsets the "empty" element
     */
    @Override
    public void unsetEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal also uses the name set, so calling unsetEmpty on a scope holding a flowN
            // element removes that flowN.
            get_store().remove_element(EMPTY$14_EXCLUDESET, 0);
        }
    }

    /**
     * Gets the "bpelxExecSGBase" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getBpelxExecSGBase() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Unlike empty, this lookup uses one name, so only elements with exactly this name
            // match.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BPELXEXECSGBASE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "bpelxExecSGBase" element
     */
    @Override
    public boolean isSetBpelxExecSGBase() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one bpelxExecSGBase child exists, whatever its content.
            return get_store().count_elements(BPELXEXECSGBASE$16) != 0;
        }
    }

    /**
     * Sets the "bpelxExecSGBase" element
     */
    @Override
    public void setBpelxExecSGBase(org.apache.xmlbeans.XmlObject bpelxExecSGBase) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BPELXEXECSGBASE$16, 0);
            if (target == null) {
                // New child is created under the single bpelxExecSGBase name when none is found.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BPELXEXECSGBASE$16);
            }
            // Because the parameter is a plain XmlObject, Java typing enforces no schema type on
            // the value written here.
            target.set(bpelxExecSGBase);
        }
    }

    /**
     * Appends and returns a new empty "bpelxExecSGBase" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewBpelxExecSGBase() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns an untyped XmlObject; callers must cast or inspect it themselves to work
            // with specific content.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BPELXEXECSGBASE$16);
            return target;
        }
    }

    /**
     * Unsets the "bpelxExecSGBase" element
     */
    @Override
    public void unsetBpelxExecSGBase() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first bpelxExecSGBase child only; elements with other names are
            // untouched.
            get_store().remove_element(BPELXEXECSGBASE$16, 0);
        }
    }

    /**
     * Gets the "invoke" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke getInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // Returns the first invoke child as TInvoke, or null when the scope has no invoke
            // child.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "invoke" element
     */
    @Override
    public boolean isSetInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of invoke children from one upward.
            return get_store().count_elements(INVOKE$18) != 0;
        }
    }

    /**
     * Sets the "invoke" element
     */
    @Override
    public void setInvoke(org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke invoke) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // An existing invoke child is reused, so setInvoke called twice still leaves one
            // invoke element, holding the second value.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$18, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE$18);
            }
            // The first invoke child now carries the argument's value.
            target.set(invoke);
        }
    }

    /**
     * Appends and returns a new empty "invoke" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke addNewInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // Each call appends another invoke child; only the first is seen by getInvoke.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE$18);
            return target;
        }
    }

    /**
     * Unsets the "invoke" element
     */
    @Override
    public void unsetInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first invoke child; the next one, if any, becomes the one getInvoke
            // returns.
            get_store().remove_element(INVOKE$18, 0);
        }
    }

    /**
     * Gets the "receive" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive getReceive() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // Typed TReceive view of the first receive child, or null when absent.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "receive" element
     */
    @Override
    public boolean isSetReceive() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for receive that neither fetches nor adds a child.
            return get_store().count_elements(RECEIVE$20) != 0;
        }
    }

    /**
     * Sets the "receive" element
     */
    @Override
    public void setReceive(org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive receive) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // Find before add keeps setReceive from duplicating the receive child.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$20, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE$20);
            }
            // Writes the argument's value into the reused or newly made receive child.
            target.set(receive);
        }
    }

    /**
     * Appends and returns a new empty "receive" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive addNewReceive() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // Appends a blank receive child and returns it for in-place editing.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE$20);
            return target;
        }
    }

    /**
     * Unsets the "receive" element
     */
    @Override
    public void unsetReceive() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first receive child is removed.
            get_store().remove_element(RECEIVE$20, 0);
        }
    }

    /**
     * Gets the "reply" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply getReply() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // Null when no reply child exists; the first reply is returned otherwise.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "reply" element
     */
    @Override
    public boolean isSetReply() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more reply children.
            return get_store().count_elements(REPLY$22) != 0;
        }
    }

    /**
     * Sets the "reply" element
     */
    @Override
    public void setReply(org.miberel.schemas.ws.x2003.x03.businessProcess.TReply reply) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // Reuses the first reply child if there is one; otherwise one is created on the next
            // line.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$22, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY$22);
            }
            // Writes the argument's value into the first reply child.
            target.set(reply);
        }
    }

    /**
     * Appends and returns a new empty "reply" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply addNewReply() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // A second call appends a second reply; set and get still act on index 0.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY$22);
            return target;
        }
    }

    /**
     * Unsets the "reply" element
     */
    @Override
    public void unsetReply() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first reply child.
            get_store().remove_element(REPLY$22, 0);
        }
    }

    /**
     * Gets the "assign" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign getAssign() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // First assign child as TAssign, or null when absent.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "assign" element
     */
    @Override
    public boolean isSetAssign() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts assign children and reports whether any exist.
            return get_store().count_elements(ASSIGN$24) != 0;
        }
    }

    /**
     * Sets the "assign" element
     */
    @Override
    public void setAssign(org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign assign) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // The existing first assign is overwritten instead of a new one being appended.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$24, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN$24);
            }
            // Writes the argument's value into the assign child at index 0.
            target.set(assign);
        }
    }

    /**
     * Appends and returns a new empty "assign" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign addNewAssign() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // Appends a blank assign that callers populate through the returned object.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN$24);
            return target;
        }
    }

    /**
     * Unsets the "assign" element
     */
    @Override
    public void unsetAssign() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first assign child only.
            get_store().remove_element(ASSIGN$24, 0);
        }
    }

    /**
     * Gets the "wait" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait getWait() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // First wait child, or null when the scope has none.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "wait" element
     */
    @Override
    public boolean isSetWait() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more wait children.
            return get_store().count_elements(WAIT$26) != 0;
        }
    }

    /**
     * Sets the "wait" element
     */
    @Override
    public void setWait(org.miberel.schemas.ws.x2003.x03.businessProcess.TWait wait) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // Reuses the first wait child so repeated sets do not add more.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$26, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT$26);
            }
            // Writes the argument's value into that wait child.
            target.set(wait);
        }
    }

    /**
     * Appends and returns a new empty "wait" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait addNewWait() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // Appends a new wait child on every call.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT$26);
            return target;
        }
    }

    /**
     * Unsets the "wait" element
     */
    @Override
    public void unsetWait() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first wait child.
            get_store().remove_element(WAIT$26, 0);
        }
    }

    /**
     * Gets the "throw" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow getThrow() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // First throw child as TThrow, or null when absent.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "throw" element
     */
    @Override
    public boolean isSetThrow() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts throw children; any count above zero reads as set.
            return get_store().count_elements(THROW$28) != 0;
        }
    }

    /**
     * Sets the "throw" element
     */
    @Override
    public void setThrow(org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow tthrow) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // An existing throw child is reused rather than duplicated.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$28, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW$28);
            }
            // Writes the argument's value into the first throw child.
            target.set(tthrow);
        }
    }

    /**
     * Appends and returns a new empty "throw" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow addNewThrow() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // Appends another throw child each time it is called.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW$28);
            return target;
        }
    }

    /**
     * Unsets the "throw" element
     */
    @Override
    public void unsetThrow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first throw child.
            get_store().remove_element(THROW$28, 0);
        }
    }

    /**
     * Gets the "terminate" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate getTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // Returns the first terminate child, or null when none is present.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "terminate" element
     */
    @Override
    public boolean isSetTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more terminate children.
            return get_store().count_elements(TERMINATE$30) != 0;
        }
    }

    /**
     * Sets the "terminate" element
     */
    @Override
    public void setTerminate(org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate terminate) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // Find-or-create keeps a single terminate child under repeated sets.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$30, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE$30);
            }
            // Writes the argument's value into the terminate child at index 0.
            target.set(terminate);
        }
    }

    /**
     * Appends and returns a new empty "terminate" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate addNewTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // Appends a blank terminate child and returns it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE$30);
            return target;
        }
    }

    /**
     * Unsets the "terminate" element
     */
    @Override
    public void unsetTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first terminate child.
            get_store().remove_element(TERMINATE$30, 0);
        }
    }

    /**
     * Gets the "flow" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow getFlow() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // First flow child as TFlow, or null when absent.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "flow" element
     */
    @Override
    public boolean isSetFlow() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when one or more flow children exist.
            return get_store().count_elements(FLOW$32) != 0;
        }
    }

    /**
     * Sets the "flow" element
     */
    @Override
    public void setFlow(org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow flow) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // The first flow child, when present, receives the value instead of a new one being
            // added.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$32, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW$32);
            }
            // Writes the argument's value into the flow child at index 0.
            target.set(flow);
        }
    }

    /**
     * Appends and returns a new empty "flow" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow addNewFlow() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // Appends a fresh flow child; repeated calls add one each time.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW$32);
            return target;
        }
    }

    /**
     * Unsets the "flow" element
     */
    @Override
    public void unsetFlow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first flow child and its nested content.
            get_store().remove_element(FLOW$32, 0);
        }
    }

    /**
     * Gets the "switch" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch getSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // First switch child as TSwitch, or null when absent.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "switch" element
     */
    @Override
    public boolean isSetSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more switch children.
            return get_store().count_elements(SWITCH$34) != 0;
        }
    }

    /**
     * Sets the "switch" element
     */
    @Override
    public void setSwitch(org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch sswitch) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // Reuses an existing switch child before creating one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$34, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH$34);
            }
            // Writes the argument's value into the first switch child.
            target.set(sswitch);
        }
    }

    /**
     * Appends and returns a new empty "switch" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch addNewSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // Appends a blank switch child on every call.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH$34);
            return target;
        }
    }

    /**
     * Unsets the "switch" element
     */
    @Override
    public void unsetSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first switch child.
            get_store().remove_element(SWITCH$34, 0);
        }
    }

    /**
     * Gets the "while" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile getWhile() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // First while child as TWhile, or null when none exists.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "while" element
     */
    @Override
    public boolean isSetWhile() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for while based on a count of matching children.
            return get_store().count_elements(WHILE$36) != 0;
        }
    }

    /**
     * Sets the "while" element
     */
    @Override
    public void setWhile(org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile wwhile) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // An existing while child is overwritten rather than duplicated.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$36, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE$36);
            }
            // Writes the argument's value into that while child.
            target.set(wwhile);
        }
    }

    /**
     * Appends and returns a new empty "while" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile addNewWhile() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // Appends another while child and returns it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE$36);
            return target;
        }
    }

    /**
     * Unsets the "while" element
     */
    @Override
    public void unsetWhile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first while child.
            get_store().remove_element(WHILE$36, 0);
        }
    }

    /**
     * Gets the "sequence" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // First sequence child as TSequence, or null when absent.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sequence" element
     */
    @Override
    public boolean isSetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more sequence children.
            return get_store().count_elements(SEQUENCE$38) != 0;
        }
    }

    /**
     * Sets the "sequence" element
     */
    @Override
    public void setSequence(org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence sequence) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // Find before add keeps one sequence child under repeated sets.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$38, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE$38);
            }
            // Writes the argument's value into the sequence child at index 0.
            target.set(sequence);
        }
    }

    /**
     * Appends and returns a new empty "sequence" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence addNewSequence() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // Appends a blank sequence child for callers to fill.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE$38);
            return target;
        }
    }

    /**
     * Unsets the "sequence" element
     */
    @Override
    public void unsetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sequence child with everything nested inside it.
            get_store().remove_element(SEQUENCE$38, 0);
        }
    }

    /**
     * Gets the "pick" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick getPick() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // First pick child as TPick, or null when absent.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pick" element
     */
    @Override
    public boolean isSetPick() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for any non-zero number of pick children.
            return get_store().count_elements(PICK$40) != 0;
        }
    }

    /**
     * Sets the "pick" element
     */
    @Override
    public void setPick(org.miberel.schemas.ws.x2003.x03.businessProcess.TPick pick) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // Reuses the first pick child if one is already there.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$40, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK$40);
            }
            // Writes the argument's value into the first pick child.
            target.set(pick);
        }
    }

    /**
     * Appends and returns a new empty "pick" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick addNewPick() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // Appends a new pick child every time it is called.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK$40);
            return target;
        }
    }

    /**
     * Unsets the "pick" element
     */
    @Override
    public void unsetPick() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first pick child.
            get_store().remove_element(PICK$40, 0);
        }
    }

    /**
     * Gets the "scope" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope getScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // Returns the first nested scope, typed as this class's own interface, or null when
            // the scope has no nested scope.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "scope" element
     */
    @Override
    public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one nested scope child exists.
            return get_store().count_elements(SCOPE$42) != 0;
        }
    }

    /**
     * Sets the "scope" element
     */
    @Override
    public void setScope(org.miberel.schemas.ws.x2003.x03.businessProcess.TScope scope) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // Only the first nested scope is reused; deeper nested scopes inside it are not
            // searched.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$42, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE$42);
            }
            // Writes the argument's value into the first nested scope.
            target.set(scope);
        }
    }

    /**
     * Appends and returns a new empty "scope" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope addNewScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // Appends a new nested scope, which offers the same accessors as this one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE$42);
            return target;
        }
    }

    /**
     * Unsets the "scope" element
     */
    @Override
    public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first nested scope along with everything it contains.
            get_store().remove_element(SCOPE$42, 0);
        }
    }

    /**
     * Gets the "compensate" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate getCompensate() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate target = null;
            // First compensate child as TCompensate, or null when absent.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate)get_store().find_element_user(COMPENSATE$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "compensate" element
     */
    @Override
    public boolean isSetCompensate() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more compensate children.
            return get_store().count_elements(COMPENSATE$44) != 0;
        }
    }

    /**
     * Sets the "compensate" element
     */
    @Override
    public void setCompensate(org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate compensate) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate target = null;
            // An existing compensate child is reused instead of a second being added.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate)get_store().find_element_user(COMPENSATE$44, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate)get_store().add_element_user(COMPENSATE$44);
            }
            // Writes the argument's value into the compensate child at index 0.
            target.set(compensate);
        }
    }

    /**
     * Appends and returns a new empty "compensate" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate addNewCompensate() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate target = null;
            // Appends a blank compensate child and returns it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate)get_store().add_element_user(COMPENSATE$44);
            return target;
        }
    }

    /**
     * Unsets the "compensate" element
     */
    @Override
    public void unsetCompensate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first compensate child, the last of the child slots in this class.
            get_store().remove_element(COMPENSATE$44, 0);
        }
    }

    /**
     * Gets the "variableAccessSerializable" attribute
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum getVariableAccessSerializable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for the attribute actually present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLEACCESSSERIALIZABLE$46);
            if (target == null) {
                // When the attribute is absent, falls back to the schema default value, so this
                // getter can return a value the document does not contain.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VARIABLEACCESSSERIALIZABLE$46);
            }
            // Null only when the attribute is absent and the schema supplies no default.
            if (target == null) {
                return null;
            }
            // Converts the stored simple value to a TBoolean.Enum constant; callers compare
            // against those constants, not Java booleans.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "variableAccessSerializable" attribute
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean xgetVariableAccessSerializable() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            // Returns the typed TBoolean value rather than the enum constant; with the attribute
            // absent, this may be the schema default rather than a value from the document.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(VARIABLEACCESSSERIALIZABLE$46);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_default_attribute_value(VARIABLEACCESSSERIALIZABLE$46);
            }
            return target;
        }
    }

    /**
     * True if has "variableAccessSerializable" attribute
     */
    @Override
    public boolean isSetVariableAccessSerializable() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks actual presence only: when the attribute is missing but has a default, this
            // returns false while getVariableAccessSerializable still returns that default.
            return get_store().find_attribute_user(VARIABLEACCESSSERIALIZABLE$46) != null;
        }
    }

    /**
     * Sets the "variableAccessSerializable" attribute
     */
    @Override
    public void setVariableAccessSerializable(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum variableAccessSerializable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLEACCESSSERIALIZABLE$46);
            if (target == null) {
                // Creates the attribute on first write, so afterwards
                // isSetVariableAccessSerializable returns true even if the value equals the
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLEACCESSSERIALIZABLE$46);
            }
            // Stores the enumeration constant through the simple-value interface.
            target.setEnumValue(variableAccessSerializable);
        }
    }

    /**
     * Sets (as xml) the "variableAccessSerializable" attribute
     */
    @Override
    public void xsetVariableAccessSerializable(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean variableAccessSerializable) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(VARIABLEACCESSSERIALIZABLE$46);
            if (target == null) {
                // Same find-or-add order as the enum setter, but the attribute is handled through
                // its TBoolean type.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().add_attribute_user(VARIABLEACCESSSERIALIZABLE$46);
            }
            // Takes its value from a TBoolean object, the xml-typed counterpart of
            // setVariableAccessSerializable.
            target.set(variableAccessSerializable);
        }
    }

    /**
     * Unsets the "variableAccessSerializable" attribute
     */
    @Override
    public void unsetVariableAccessSerializable() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, reads fall back to the schema default again, if one exists.
            get_store().remove_attribute(VARIABLEACCESSSERIALIZABLE$46);
        }
    }
}
