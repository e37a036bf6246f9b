/*
 * XMLBeans binding for an element of type TTo that adds four optional unqualified attributes,
 * variable, part, query and property, to the content it inherits from its extensible-elements
 * base. Every accessor locks the shared monitor(), checks that the bean is still attached, and
 * then works directly on the attribute store from get_store(), so nothing is cached in this object
 * and each call sees the current XML. Each attribute has a plain getter and setter, an x-prefixed
 * pair exposing the typed XmlObject view, an isSet test and an unset that removes it. Setters find
 * the attribute and add it only when it is absent, so repeated sets overwrite a single attribute
 * rather than adding copies.
 */
package com.oracle.schemas.bpel.extension.impl;

import com.oracle.schemas.bpel.extension.TTo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl;

public class TToImpl extends TExtensibleElementsImpl implements TTo
{
    public TToImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so it matches only an unqualified attribute such as
     * variable="x" and not a namespace-prefixed one.
     */
    private static final QName VARIABLE_QNAME = new QName("", "variable");
    private static final QName PART_QNAME = new QName("", "part");
    private static final QName QUERY_QNAME = new QName("", "query");
    private static final QName PROPERTY_QNAME = new QName("", "property");


    /**
     * Gets the "variable" attribute
     */
    public String getVariable()
    {
        // Holding the monitor keeps the lookup and the read together as one step while other
        // threads use the same document.
        synchronized (monitor())
        {
            // Rejects use of a bean that has been detached from its document before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent; that maps to a null
            // result, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE_QNAME);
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
            // The cast assumes the store created the attribute with the schema's NCName type; the
            // returned object is live, so changing it changes the document, and it is null when
            // the attribute is missing.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(VARIABLE_QNAME);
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
            // Tests presence only, so an attribute written as variable="" still counts as set.
            return get_store().find_attribute_user(VARIABLE_QNAME) != null;
        }
    }

    /**
     * Sets the "variable" attribute
     */
    public void setVariable(String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE_QNAME);
            // Creating only when the lookup fails keeps at most one variable attribute on the
            // element: the first call adds it and later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE_QNAME);
            }
            // Example: setVariable("order") on an element without the attribute writes
            // variable="order"; a following setVariable("invoice") replaces that value in place.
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(VARIABLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(VARIABLE_QNAME);
            }
            // set copies the value of the given NCName object into the stored attribute; the
            // argument is not itself attached to this document.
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
            // Afterwards getVariable returns null and isSetVariable returns false until the
            // attribute is set again.
            get_store().remove_attribute(VARIABLE_QNAME);
        }
    }

    /**
     * Gets the "part" attribute
     */
    public String getPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for variable but keyed by PART_QNAME; an absent part gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "part" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // NCName view of part, null when absent and live when present, just as for variable.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART_QNAME);
            return target;
        }
    }

    /**
     * True if has "part" attribute
     */
    public boolean isSetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PART_QNAME) != null;
        }
    }

    /**
     * Sets the "part" attribute
     */
    public void setPart(String part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART_QNAME);
            if (target == null)
            {
                // Added only on the first set, so part appears at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PART_QNAME);
            }
            target.setStringValue(part);
        }
    }

    /**
     * Sets (as xml) the "part" attribute
     */
    public void xsetPart(org.apache.xmlbeans.XmlNCName part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PART_QNAME);
            }
            // The value of the given object is copied in; later changes to the argument do not
            // reach this document.
            target.set(part);
        }
    }

    /**
     * Unsets the "part" attribute
     */
    public void unsetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing part leaves variable, query and property untouched, since each attribute is
            // stored separately.
            get_store().remove_attribute(PART_QNAME);
        }
    }

    /**
     * Gets the "query" attribute
     */
    public String getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERY_QNAME);
            if (target == null)
            {
                return null;
            }
            // The raw attribute text is returned as written, with no NCName restriction.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "query" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike variable and part, query is typed as a plain XmlString, so its XML view puts
            // no name-form limit on the text.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERY_QNAME);
            return target;
        }
    }

    /**
     * True if has "query" attribute
     */
    public boolean isSetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(QUERY_QNAME) != null;
        }
    }

    /**
     * Sets the "query" attribute
     */
    public void setQuery(String query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERY_QNAME);
            }
            // Example: setQuery("/order/id") stores that exact text as query="/order/id".
            target.setStringValue(query);
        }
    }

    /**
     * Sets (as xml) the "query" attribute
     */
    public void xsetQuery(org.apache.xmlbeans.XmlString query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUERY_QNAME);
            }
            // Copies the string content of the given XmlString into the stored attribute.
            target.set(query);
        }
    }

    /**
     * Unsets the "query" attribute
     */
    public void unsetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QUERY_QNAME);
        }
    }

    /**
     * Gets the "property" attribute
     */
    public QName getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefixed text against the namespaces in scope and returns
            // the namespace URI and local part rather than the raw string.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "property" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // XmlQName view of the same attribute; null if it is missing.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PROPERTY_QNAME);
            return target;
        }
    }

    /**
     * True if has "property" attribute
     */
    public boolean isSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME) != null;
        }
    }

    /**
     * Sets the "property" attribute
     */
    public void setProperty(QName xproperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME);
            }
            // setQNameValue keeps the QName typing, so callers pass a QName object rather than
            // prefixed text.
            target.setQNameValue(xproperty);
        }
    }

    /**
     * Sets (as xml) the "property" attribute
     */
    public void xsetProperty(org.apache.xmlbeans.XmlQName xproperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PROPERTY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PROPERTY_QNAME);
            }
            // Copies the given XmlQName value into the attribute created or found above.
            target.set(xproperty);
        }
    }

    /**
     * Unsets the "property" attribute
     */
    public void unsetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getProperty returns null and isSetProperty returns false.
            get_store().remove_attribute(PROPERTY_QNAME);
        }
    }
}
