/*
 * Exposes a receive activity's content as typed accessors over the XMLBeans store inherited from
 * TActivityImpl. That content is one optional correlations element in the business-process
 * namespace and five unqualified attributes: partnerLink, portType, operation, variable and
 * createInstance. Each accessor method locks monitor(), calls check_orphaned() and then reads or
 * edits the store by QName, so nothing is cached in fields. Plain getters and setters convert the
 * attribute to and from a Java String, QName or enum, while the x-prefixed variants return or copy
 * the typed XML value. Setters create the attribute on first write and unset removes it; only
 * createInstance falls back to a schema default when absent.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive;

public class TReceiveImpl extends TActivityImpl implements TReceive
{
    
    /**
     * Only correlations is an element; every other name here is an attribute in the empty
     * namespace and must appear unqualified to be found.
     */
    private static final QName CORRELATIONS$0 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "correlations");
    private static final QName PARTNERLINK$2 = 
        new QName("", "partnerLink");
    private static final QName PORTTYPE$4 = 
        new QName("", "portType");
    private static final QName OPERATION$6 = 
        new QName("", "operation");
    private static final QName VARIABLE$8 = 
        new QName("", "variable");
    private static final QName CREATEINSTANCE$10 = 
        new QName("", "createInstance");
    
    public TReceiveImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TCorrelations getCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelations target = null;
            // Always index 0: these accessors treat correlations as a single optional child and
            // never look past the first one.
            target = (TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so an empty correlations element still counts
            // as set.
            return get_store().count_elements(CORRELATIONS$0) != 0;
        }
    }
    
    public void setCorrelations(TCorrelations correlations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelations target = null;
            target = (TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null)
            {
                // Created on first use, so setCorrelations both adds and replaces; the argument's
                // content is copied in, and the stored object is not the argument itself.
                target = (TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            }
            target.set(correlations);
        }
    }
    
    public TCorrelations addNewCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelations target = null;
            // Appends without looking for an existing correlations element, so calling this when
            // one is present leaves two of them, and the index-0 accessors keep addressing the
            // first.
            target = (TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            return target;
        }
    }
    
    public void unsetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first correlations element.
            get_store().remove_element(CORRELATIONS$0, 0);
        }
    }
    
    public String getPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTNERLINK$2);
            // No default fallback here: an absent partnerLink reads as null, unlike createInstance
            // further down.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlNCName xgetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(PARTNERLINK$2);
            // Returns the typed attribute object backed by the store, or null when the attribute
            // is absent.
            return target;
        }
    }
    
    public boolean isSetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTNERLINK$2) != null;
        }
    }
    
    public void setPartnerLink(String partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTNERLINK$2);
            if (target == null)
            {
                // Created on first write, then filled from the string, so set and replace share
                // one path.
                target = (SimpleValue)get_store().add_attribute_user(PARTNERLINK$2);
            }
            target.setStringValue(partnerLink);
        }
    }
    
    public void xsetPartnerLink(XmlNCName partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(PARTNERLINK$2);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(PARTNERLINK$2);
            }
            // Copies the typed value's content into the attribute instead of storing the argument
            // object.
            target.set(partnerLink);
        }
    }
    
    public void unsetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPartnerLink returns null and isSetPartnerLink returns false.
            get_store().remove_attribute(PARTNERLINK$2);
        }
    }
    
    public QName getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTTYPE$4);
            if (target == null)
            {
                // Absent portType reads as null; there is no default fallback.
                return null;
            }
            // Resolves the attribute's prefixed text into a QName using the namespace declarations
            // in scope at this element.
            return target.getQNameValue();
        }
    }
    
    public XmlQName xgetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(PORTTYPE$4);
            return target;
        }
    }
    
    public boolean isSetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PORTTYPE$4) != null;
        }
    }
    
    public void setPortType(QName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTTYPE$4);
            if (target == null)
            {
                // Created on first write, then given the QName value, so set and replace share one
                // path.
                target = (SimpleValue)get_store().add_attribute_user(PORTTYPE$4);
            }
            target.setQNameValue(portType);
        }
    }
    
    public void xsetPortType(XmlQName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(PORTTYPE$4);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(PORTTYPE$4);
            }
            // Copies the typed QName value into the attribute rather than storing the argument
            // object.
            target.set(portType);
        }
    }
    
    public void unsetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PORTTYPE$4);
        }
    }
    
    public String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$6);
            if (target == null)
            {
                // Same null-when-absent rule as partnerLink: operation has no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlNCName xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(OPERATION$6);
            return target;
        }
    }
    
    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPERATION$6) != null;
        }
    }
    
    public void setOperation(String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$6);
            if (target == null)
            {
                // Creates the attribute when missing, then writes the string into it.
                target = (SimpleValue)get_store().add_attribute_user(OPERATION$6);
            }
            target.setStringValue(operation);
        }
    }
    
    public void xsetOperation(XmlNCName operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(OPERATION$6);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(OPERATION$6);
            }
            target.set(operation);
        }
    }
    
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OPERATION$6);
        }
    }
    
    public String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARIABLE$8);
            if (target == null)
            {
                // Same null-when-absent rule: variable has no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlNCName xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(VARIABLE$8);
            return target;
        }
    }
    
    public boolean isSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARIABLE$8) != null;
        }
    }
    
    public void setVariable(String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARIABLE$8);
            if (target == null)
            {
                // Creates the attribute when missing, then writes the string into it.
                target = (SimpleValue)get_store().add_attribute_user(VARIABLE$8);
            }
            target.setStringValue(variable);
        }
    }
    
    public void xsetVariable(XmlNCName variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(VARIABLE$8);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(VARIABLE$8);
            }
            target.set(variable);
        }
    }
    
    public void unsetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VARIABLE$8);
        }
    }
    
    public TBoolean.Enum getCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEINSTANCE$10);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used, and null is returned
                // only when there is no default either; for example, after unsetCreateInstance
                // this still returns the default while isSetCreateInstance is false.
                target = (SimpleValue)get_default_attribute_value(CREATEINSTANCE$10);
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
            target = (TBoolean)get_store().find_attribute_user(CREATEINSTANCE$10);
            if (target == null)
            {
                // Same default fallback as getCreateInstance, but returning the typed value, or
                // null when there is neither an attribute nor a default.
                target = (TBoolean)get_default_attribute_value(CREATEINSTANCE$10);
            }
            return target;
        }
    }
    
    public boolean isSetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports explicit presence only and ignores the schema default.
            return get_store().find_attribute_user(CREATEINSTANCE$10) != null;
        }
    }
    
    public void setCreateInstance(TBoolean.Enum createInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEINSTANCE$10);
            if (target == null)
            {
                // The attribute is created on first write, so isSetCreateInstance becomes true
                // even when the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(CREATEINSTANCE$10);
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
            target = (TBoolean)get_store().find_attribute_user(CREATEINSTANCE$10);
            if (target == null)
            {
                target = (TBoolean)get_store().add_attribute_user(CREATEINSTANCE$10);
            }
            // Copies the typed enum value's content into the attribute rather than storing the
            // argument object.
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
            get_store().remove_attribute(CREATEINSTANCE$10);
        }
    }
}
