/*
 * Exposes the content of a reply activity held in an XMLBeans store: one namespace-qualified
 * correlations child element and six unqualified attributes (partnerLink, portType, operation,
 * eventName, variable and faultName), on top of what TActivityImpl provides. Every accessor first
 * takes the lock from monitor() and calls check_orphaned, so a node cut off from its document is
 * rejected, and then works on the store returned by get_store(). Plain getters turn an attribute
 * into a Java String or QName, and x-getters return the typed XML node itself. Setters look the
 * item up and add it only when it is absent, so a value is created on the first write and
 * overwritten on later ones.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * An XML TReply(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TReplyImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TActivityImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TReply
{
    
    /**
     * Only forwards the schema type to TActivityImpl; this class declares no instance fields, so
     * all of its state lives in the store reached through get_store().
     */
    public TReplyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The correlations element is looked up in the process namespace, while every attribute name
     * below has an empty namespace, so those attributes are matched only when they are unqualified
     * in the XML.
     */
    private static final javax.xml.namespace.QName CORRELATIONS$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "correlations");
    /**
     * Static final names are built once when the class loads and reused by every accessor, so no
     * lookup allocates a new QName.
     */
    private static final javax.xml.namespace.QName PARTNERLINK$2 = 
        new javax.xml.namespace.QName("", "partnerLink");
    private static final javax.xml.namespace.QName PORTTYPE$4 = 
        new javax.xml.namespace.QName("", "portType");
    private static final javax.xml.namespace.QName OPERATION$6 = 
        new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName EVENTNAME$8 = 
        new javax.xml.namespace.QName("", "eventName");
    private static final javax.xml.namespace.QName VARIABLE$10 = 
        new javax.xml.namespace.QName("", "variable");
    private static final javax.xml.namespace.QName FAULTNAME$12 = 
        new javax.xml.namespace.QName("", "faultName");
    
    
    /**
     * Gets the "correlations" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations getCorrelations()
    {
        // Holding monitor() serializes access to the shared store between threads, and
        // check_orphaned throws before any read if this object is no longer attached to a
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations target = null;
            // Index 0 selects the first correlations child; the store gives null when there is
            // none, and that null is passed on as the result.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "correlations" element
     */
    public boolean isSetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children rather than fetching one, so any count
            // above zero, including a second element left by addNewCorrelations, reports the
            // element as set.
            return get_store().count_elements(CORRELATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "correlations" element
     */
    public void setCorrelations(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations correlations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations target = null;
            // The lookup runs before the add so that a second call overwrites the existing child
            // instead of appending another one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            }
            // set copies the content of the argument into the stored node; the argument object
            // itself is not placed in the tree.
            target.set(correlations);
        }
    }
    
    /**
     * Appends and returns a new empty "correlations" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations addNewCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations target = null;
            // Appends with no check for an existing child, so calling this while one is present
            // leaves two correlations elements, and get and set keep working on the first of them.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "correlations" element
     */
    public void unsetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if repeated addNewCorrelations calls left two,
            // one remains and isSetCorrelations still returns true.
            get_store().remove_element(CORRELATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "partnerLink" attribute
     */
    public java.lang.String getPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, which is mapped to a
            // null String; otherwise getStringValue returns the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the typed XmlNCName node bound to the attribute rather than its text, so
            // callers can validate it or change it in place; the result is null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$2);
            return target;
        }
    }
    
    /**
     * True if has "partnerLink" attribute
     */
    public boolean isSetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Decided by looking the attribute up, not by inspecting its value, so an attribute
            // holding an empty string still counts as set.
            return get_store().find_attribute_user(PARTNERLINK$2) != null;
        }
    }
    
    /**
     * Sets the "partnerLink" attribute
     */
    public void setPartnerLink(java.lang.String partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps at most one partnerLink attribute: the first call
            // creates it and later calls overwrite the same node's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINK$2);
            }
            target.setStringValue(partnerLink);
        }
    }
    
    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    public void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-then-add path as setPartnerLink, but set copies the whole typed value of
            // the given XmlNCName instead of taking a String.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARTNERLINK$2);
            }
            target.set(partnerLink);
        }
    }
    
    /**
     * Unsets the "partnerLink" attribute
     */
    public void unsetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPartnerLink and xgetPartnerLink return null and isSetPartnerLink
            // returns false.
            get_store().remove_attribute(PARTNERLINK$2);
        }
    }
    
    /**
     * Gets the "portType" attribute
     */
    public javax.xml.namespace.QName getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // portType is read as a QName: getQNameValue resolves the prefix in the attribute text
            // against the namespaces in scope, so text tns:Svc, with tns bound to a namespace URI,
            // gives a QName with that URI and the local part Svc.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Typed XmlQName node for portType, or null when the attribute is not present.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "portType" attribute
     */
    public boolean isSetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same lookup-based presence test as for partnerLink, independent of the stored
            // value.
            return get_store().find_attribute_user(PORTTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    public void setPortType(javax.xml.namespace.QName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike setPartnerLink, the value is written through setQNameValue, so its namespace
            // URI and local part are stored together; a missing attribute is added before the
            // write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE$4);
            }
            target.setQNameValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType(org.apache.xmlbeans.XmlQName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Copies a typed XmlQName into the portType attribute, creating the attribute on first
            // use.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PORTTYPE$4);
            }
            target.set(portType);
        }
    }
    
    /**
     * Unsets the "portType" attribute
     */
    public void unsetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes portType entirely; later calls to getPortType and xgetPortType return null.
            get_store().remove_attribute(PORTTYPE$4);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // operation is read as plain text, so a stored value approve comes back as the String
            // approve, with no prefix resolution as portType gets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Callers that need the schema-typed NCName node use this instead of getOperation;
            // null means the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$6);
            return target;
        }
    }
    
    /**
     * True if has "operation" attribute
     */
    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute node exists in the store.
            return get_store().find_attribute_user(OPERATION$6) != null;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(java.lang.String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the operation attribute on the first call and overwrites its text on later
            // calls, so repeated calls never give duplicate attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$6);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.apache.xmlbeans.XmlNCName operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed counterpart of setOperation that copies an XmlNCName value into the attribute
            // node.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OPERATION$6);
            }
            target.set(operation);
        }
    }
    
    /**
     * Unsets the "operation" attribute
     */
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the attribute is recreated only by a later set or xset call.
            get_store().remove_attribute(OPERATION$6);
        }
    }
    
    /**
     * Gets the "eventName" attribute
     */
    public javax.xml.namespace.QName getEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent eventName gives null rather than an empty QName, so callers must check for
            // null before reading its namespace or local part.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTNAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventName" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Typed XmlQName node for eventName, or null when absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(EVENTNAME$8);
            return target;
        }
    }
    
    /**
     * True if has "eventName" attribute
     */
    public boolean isSetEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EVENTNAME$8) != null;
        }
    }
    
    /**
     * Sets the "eventName" attribute
     */
    public void setEventName(javax.xml.namespace.QName eventName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the eventName attribute if needed and stores the QName in it through
            // setQNameValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTNAME$8);
            }
            target.setQNameValue(eventName);
        }
    }
    
    /**
     * Sets (as xml) the "eventName" attribute
     */
    public void xsetEventName(org.apache.xmlbeans.XmlQName eventName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Same find-then-add order as setEventName, with set copying a typed XmlQName.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(EVENTNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(EVENTNAME$8);
            }
            target.set(eventName);
        }
    }
    
    /**
     * Unsets the "eventName" attribute
     */
    public void unsetEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes eventName; isSetEventName then returns false.
            get_store().remove_attribute(EVENTNAME$8);
        }
    }
    
    /**
     * Gets the "variable" attribute
     */
    public java.lang.String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // variable is an NCName read back as plain text; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variable" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the typed XmlNCName node for variable, or null.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(VARIABLE$10);
            return target;
        }
    }
    
    /**
     * True if has "variable" attribute
     */
    public boolean isSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARIABLE$10) != null;
        }
    }
    
    /**
     * Sets the "variable" attribute
     */
    public void setVariable(java.lang.String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps a single variable attribute; its text is replaced on
            // every call after the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE$10);
            }
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    public void xsetVariable(org.apache.xmlbeans.XmlNCName variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed setter for variable that copies an XmlNCName value into the attribute,
            // creating it first if needed.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(VARIABLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(VARIABLE$10);
            }
            target.set(variable);
        }
    }
    
    /**
     * Unsets the "variable" attribute
     */
    public void unsetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes variable; getVariable then returns null.
            get_store().remove_attribute(VARIABLE$10);
        }
    }
    
    /**
     * Gets the "faultName" attribute
     */
    public javax.xml.namespace.QName getFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // faultName is read as a QName, so its prefix is resolved the same way as for
            // portType; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultName" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Typed XmlQName node for faultName, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTNAME$12);
            return target;
        }
    }
    
    /**
     * True if has "faultName" attribute
     */
    public boolean isSetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAULTNAME$12) != null;
        }
    }
    
    /**
     * Sets the "faultName" attribute
     */
    public void setFaultName(javax.xml.namespace.QName faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates faultName on the first write and replaces the QName on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTNAME$12);
            }
            target.setQNameValue(faultName);
        }
    }
    
    /**
     * Sets (as xml) the "faultName" attribute
     */
    public void xsetFaultName(org.apache.xmlbeans.XmlQName faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Copies a typed XmlQName into faultName, creating the attribute on first use.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(FAULTNAME$12);
            }
            target.set(faultName);
        }
    }
    
    /**
     * Unsets the "faultName" attribute
     */
    public void unsetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes faultName; isSetFaultName then returns false.
            get_store().remove_attribute(FAULTNAME$12);
        }
    }
}
