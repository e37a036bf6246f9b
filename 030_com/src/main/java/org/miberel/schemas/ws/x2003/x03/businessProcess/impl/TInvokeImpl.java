/*
 * Gives typed read and write access to an invoke activity's XML content, on top of what
 * TActivityImpl provides. That content is three optional single child elements, one repeatable
 * "catch" element and five attributes in no namespace. Each accessor locks on monitor() and calls
 * check_orphaned(), so it fails on an object no longer attached to its document. It then reads or
 * edits the XMLBeans store from get_store(), keyed by one of the static QNames. No field holds
 * content, so the store is the only state: every value returned reflects the document at the
 * moment of the call, and the catch List view reads through to the store on each access.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke;

public class TInvokeImpl extends TActivityImpl implements TInvoke
{
    /**
     * Child element names are qualified by the business-process namespace, and the store matches
     * both namespace and local part, so a same-named child in another namespace is not seen by
     * these accessors.
     */
    private static final QName CORRELATIONS$0 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "correlations");
    private static final QName CATCH$2 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "catch");
    private static final QName CATCHALL$4 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "catchAll");
    private static final QName COMPENSATIONHANDLER$6 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "compensationHandler");
    /**
     * Attribute names use the empty namespace, so these accessors match only attributes written
     * without a prefix, such as partnerLink="x", not ones placed in the process namespace.
     */
    private static final QName PARTNERLINK$8 = 
        new QName("", "partnerLink");
    private static final QName PORTTYPE$10 = 
        new QName("", "portType");
    private static final QName OPERATION$12 = 
        new QName("", "operation");
    private static final QName INPUTVARIABLE$14 = 
        new QName("", "inputVariable");
    private static final QName OUTPUTVARIABLE$16 = 
        new QName("", "outputVariable");
    
    
    /**
     * Constructor
     */
    public TInvokeImpl(SchemaType sType)
    {
        // Only forwards the schema type; the class declares no instance fields, so everything it
        // reads or writes lives in the store reached through get_store().
        super(sType);
    }
    
    
    /**
     * Gets the "correlations" element
     */
    @Override
    public TCorrelationsWithPattern getCorrelations()
    {
        // Every accessor locks on monitor(), so a lookup and any follow-up create or set run as
        // one step against other callers that take the same lock.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so a detached object raises an error
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            TCorrelationsWithPattern target = null;
            // Index 0 picks the first correlations child; find_element_user yields null when there
            // is none, so this getter returns null rather than throwing as getCatchArray(int)
            // does.
            target = (TCorrelationsWithPattern)get_store().find_element_user(CORRELATIONS$0, 0);
            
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
    @Override
    public boolean isSetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so this is true once any correlations child exists,
            // including an empty one just made by addNewCorrelations.
            return get_store().count_elements(CORRELATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "correlations" element
     */
    @Override
    public void setCorrelations(TCorrelationsWithPattern correlations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationsWithPattern target = null;
            // Reuses the first existing element and appends one only when none exists, so this
            // never adds a second correlations child; set then replaces that element's contents
            // with the argument's.
            target = (TCorrelationsWithPattern)get_store().find_element_user(CORRELATIONS$0, 0);
            
            if (target == null)
            {
                target = (TCorrelationsWithPattern)get_store().add_element_user(CORRELATIONS$0);
            }
            
            target.set(correlations);
        }
    }
    
    /**
     * Appends and returns a new empty "correlations" element
     */
    @Override
    public TCorrelationsWithPattern addNewCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationsWithPattern target = null;
            // Appends without the lookup that setCorrelations does, and returns the new empty
            // element for the caller to fill in.
            target = (TCorrelationsWithPattern)get_store().add_element_user(CORRELATIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the "correlations" element
     */
    @Override
    public void unsetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, so only the first correlations child is removed.
            get_store().remove_element(CORRELATIONS$0, 0);
        }
    }
    
    /**
     * Gets a List of "catch" elements
     */
    @Override
    public List<TCatch> getCatchList()
    {
        // Local List implementation that stores nothing itself; each method delegates to the
        // indexed catch accessors, so every call goes back to the store.
        final class CatchList extends AbstractList<TCatch>
        {
            @Override
            public TCatch get(int i)
            {
                // Out-of-range indexes surface as IndexOutOfBoundsException from
                // getCatchArray(int), as the List contract expects.
                return TInvokeImpl.this.getCatchArray(i);
            }
            
            @Override
            public TCatch set(int i, TCatch o)
            {
                // The old element is read before the overwrite so List.set can return it; the read
                // and the write lock separately, so they are two steps, not one.
                TCatch old = TInvokeImpl.this.getCatchArray(i);
                TInvokeImpl.this.setCatchArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TCatch o)
            {
                // Inserts an empty element at i, shifting later ones up, then fills it; for
                // catches [a, b], add(1, x) gives [a, x, b].
                TInvokeImpl.this.insertNewCatch(i).set(o);
            }
            
            @Override
            public TCatch remove(int i)
            {
                // The element is fetched before removal so List.remove can return it.
                TCatch old = TInvokeImpl.this.getCatchArray(i);
                TInvokeImpl.this.removeCatch(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is counted from the store on each call, so it follows changes made through
                // any accessor, not only through this list.
                return TInvokeImpl.this.sizeOfCatchArray();
            }
            
        }
        
        // The lock covers only the orphan check and creating the view; later list calls lock
        // through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new CatchList();
        }
    }
    
    /**
     * Gets array of all "catch" elements
     */
    @Override
    public TCatch[] getCatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all catch children in document order into a fresh array. With no catches the
            // result is a zero-length array, and later store edits do not change it.
            List<TCatch> targetList = new ArrayList<TCatch>();
            get_store().find_all_element_users(CATCH$2, targetList);
            TCatch[] result = new TCatch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "catch" element
     */
    @Override
    public TCatch getCatchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            // Any index with no matching element, such as i = 2 when two catches exist, returns
            // null here and is turned into an exception below.
            target = (TCatch)get_store().find_element_user(CATCH$2, i);
            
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
    @Override
    public int sizeOfCatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATCH$2);
        }
    }
    
    /**
     * Sets array of all "catch" element
     */
    @Override
    public void setCatchArray(TCatch[] catchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the catch children match the array one for one, adding or
            // removing children until the count equals the array length; an empty array leaves no
            // catch elements.
            arraySetterHelper(catchArray, CATCH$2);
        }
    }
    
    /**
     * Sets ith "catch" element
     */
    @Override
    public void setCatchArray(int i, TCatch catch1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            // Unlike setCorrelations, this never creates an element: index i must already exist,
            // so use insertNewCatch or addNewCatch to grow the sequence.
            target = (TCatch)get_store().find_element_user(CATCH$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(catch1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catch" element
     */
    @Override
    public TCatch insertNewCatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            // The new empty element takes position i among the catch children and every later
            // catch moves up one index.
            target = (TCatch)get_store().insert_element_user(CATCH$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catch" element
     */
    @Override
    public TCatch addNewCatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            // The new empty element goes after all existing catch children.
            target = (TCatch)get_store().add_element_user(CATCH$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "catch" element
     */
    @Override
    public void removeCatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later catches shift down one index, so removing by rising index in a loop skips
            // elements; remove from the end, or pass an empty array to setCatchArray.
            get_store().remove_element(CATCH$2, i);
        }
    }
    
    /**
     * Gets the "catchAll" element
     */
    @Override
    public TActivityOrCompensateContainer getCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityOrCompensateContainer target = null;
            // Same lookup as for correlations: the first catchAll child, or null when there is
            // none.
            target = (TActivityOrCompensateContainer)get_store().find_element_user(CATCHALL$4, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "catchAll" element
     */
    @Override
    public boolean isSetCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more catchAll children exist, found by count.
            return get_store().count_elements(CATCHALL$4) != 0;
        }
    }
    
    /**
     * Sets the "catchAll" element
     */
    @Override
    public void setCatchAll(TActivityOrCompensateContainer catchAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityOrCompensateContainer target = null;
            // Create-if-missing: the first catchAll is reused, so repeated calls keep a single
            // child whose contents are replaced each time.
            target = (TActivityOrCompensateContainer)get_store().find_element_user(CATCHALL$4, 0);
            
            if (target == null)
            {
                target = (TActivityOrCompensateContainer)get_store().add_element_user(CATCHALL$4);
            }
            
            target.set(catchAll);
        }
    }
    
    /**
     * Appends and returns a new empty "catchAll" element
     */
    @Override
    public TActivityOrCompensateContainer addNewCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityOrCompensateContainer target = null;
            // Appends even if a catchAll already exists; use setCatchAll to replace an existing
            // one.
            target = (TActivityOrCompensateContainer)get_store().add_element_user(CATCHALL$4);
            return target;
        }
    }
    
    /**
     * Removes the "catchAll" element
     */
    @Override
    public void unsetCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first catchAll child only.
            get_store().remove_element(CATCHALL$4, 0);
        }
    }
    
    /**
     * Gets the "compensationHandler" element
     */
    @Override
    public TCompensationHandler getCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensationHandler target = null;
            // Returns the first compensationHandler child, or null when none is present.
            target = (TCompensationHandler)get_store().find_element_user(COMPENSATIONHANDLER$6, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "compensationHandler" element
     */
    @Override
    public boolean isSetCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPENSATIONHANDLER$6) != 0;
        }
    }
    
    /**
     * Sets the "compensationHandler" element
     */
    @Override
    public void setCompensationHandler(TCompensationHandler compensationHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensationHandler target = null;
            // Reuses an existing compensationHandler before adding one, then replaces its contents
            // with the argument's.
            target = (TCompensationHandler)get_store().find_element_user(COMPENSATIONHANDLER$6, 0);
            
            if (target == null)
            {
                target = (TCompensationHandler)get_store().add_element_user(COMPENSATIONHANDLER$6);
            }
            
            target.set(compensationHandler);
        }
    }
    
    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    @Override
    public TCompensationHandler addNewCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensationHandler target = null;
            // Appends a new empty compensationHandler without checking for an existing one.
            target = (TCompensationHandler)get_store().add_element_user(COMPENSATIONHANDLER$6);
            return target;
        }
    }
    
    /**
     * Removes the "compensationHandler" element
     */
    @Override
    public void unsetCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first compensationHandler child only.
            get_store().remove_element(COMPENSATIONHANDLER$6, 0);
        }
    }
    
    /**
     * Gets the "partnerLink" attribute
     */
    @Override
    public String getPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute text as a String. Null means the attribute is missing, which
            // is distinct from an attribute present with an empty value.
            target = (SimpleValue)get_store().find_attribute_user(PARTNERLINK$8);
            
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
    @Override
    public XmlNCName xgetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Returns the live typed attribute as XmlNCName, or null when absent, without
            // converting it to a String.
            target = (XmlNCName)get_store().find_attribute_user(PARTNERLINK$8);
            return target;
        }
    }
    
    /**
     * True if has "partnerLink" attribute
     */
    @Override
    public boolean isSetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than by count because XML allows at most one
            // attribute of a given name on an element.
            return get_store().find_attribute_user(PARTNERLINK$8) != null;
        }
    }
    
    /**
     * Sets the "partnerLink" attribute
     */
    @Override
    public void setPartnerLink(String partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute on first use, then writes the string through the typed
            // attribute's setStringValue.
            target = (SimpleValue)get_store().find_attribute_user(PARTNERLINK$8);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARTNERLINK$8);
            }
            
            target.setStringValue(partnerLink);
        }
    }
    
    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    @Override
    public void xsetPartnerLink(XmlNCName partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Same create-if-missing step as setPartnerLink, but the value comes from an XmlNCName
            // through set instead of from a String.
            target = (XmlNCName)get_store().find_attribute_user(PARTNERLINK$8);
            
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(PARTNERLINK$8);
            }
            
            target.set(partnerLink);
        }
    }
    
    /**
     * Unsets the "partnerLink" attribute
     */
    @Override
    public void unsetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the partnerLink attribute; afterwards getPartnerLink and xgetPartnerLink
            // return null.
            get_store().remove_attribute(PARTNERLINK$8);
        }
    }
    
    /**
     * Gets the "portType" attribute
     */
    @Override
    public QName getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTTYPE$10);
            
            if (target == null)
            {
                return null;
            }
            
            // getQNameValue returns the value as a QName with namespace URI and local part, not as
            // the literal prefixed text of the attribute.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    @Override
    public XmlQName xgetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the attribute as XmlQName, or null when portType is absent.
            target = (XmlQName)get_store().find_attribute_user(PORTTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "portType" attribute
     */
    @Override
    public boolean isSetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PORTTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    @Override
    public void setPortType(QName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates portType if absent, then stores the QName through setQNameValue.
            target = (SimpleValue)get_store().find_attribute_user(PORTTYPE$10);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PORTTYPE$10);
            }
            
            target.setQNameValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    @Override
    public void xsetPortType(XmlQName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(PORTTYPE$10);
            
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(PORTTYPE$10);
            }
            
            // Takes the value from an XmlQName instead of a QName.
            target.set(portType);
        }
    }
    
    /**
     * Unsets the "portType" attribute
     */
    @Override
    public void unsetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the portType attribute, after which getPortType returns null.
            get_store().remove_attribute(PORTTYPE$10);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    @Override
    public String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The operation attribute is read as plain text; a missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$12);
            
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
    @Override
    public XmlNCName xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // The typed view of operation is an XmlNCName, the same type partnerLink uses.
            target = (XmlNCName)get_store().find_attribute_user(OPERATION$12);
            return target;
        }
    }
    
    /**
     * True if has "operation" attribute
     */
    @Override
    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPERATION$12) != null;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    @Override
    public void setOperation(String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates operation on first set, then writes the string.
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$12);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPERATION$12);
            }
            
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    @Override
    public void xsetOperation(XmlNCName operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Looks up operation first so an existing attribute is overwritten rather than
            // duplicated.
            target = (XmlNCName)get_store().find_attribute_user(OPERATION$12);
            
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(OPERATION$12);
            }
            
            target.set(operation);
        }
    }
    
    /**
     * Unsets the "operation" attribute
     */
    @Override
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the operation attribute.
            get_store().remove_attribute(OPERATION$12);
        }
    }
    
    /**
     * Gets the "inputVariable" attribute
     */
    @Override
    public String getInputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the inputVariable text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(INPUTVARIABLE$14);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputVariable" attribute
     */
    @Override
    public XmlNCName xgetInputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // The typed view of inputVariable is an XmlNCName, or null when missing.
            target = (XmlNCName)get_store().find_attribute_user(INPUTVARIABLE$14);
            return target;
        }
    }
    
    /**
     * True if has "inputVariable" attribute
     */
    @Override
    public boolean isSetInputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INPUTVARIABLE$14) != null;
        }
    }
    
    /**
     * Sets the "inputVariable" attribute
     */
    @Override
    public void setInputVariable(String inputVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds inputVariable only if missing, then writes the given string.
            target = (SimpleValue)get_store().find_attribute_user(INPUTVARIABLE$14);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INPUTVARIABLE$14);
            }
            
            target.setStringValue(inputVariable);
        }
    }
    
    /**
     * Sets (as xml) the "inputVariable" attribute
     */
    @Override
    public void xsetInputVariable(XmlNCName inputVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Overwrites an existing inputVariable from an XmlNCName, adding it first if needed.
            target = (XmlNCName)get_store().find_attribute_user(INPUTVARIABLE$14);
            
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(INPUTVARIABLE$14);
            }
            
            target.set(inputVariable);
        }
    }
    
    /**
     * Unsets the "inputVariable" attribute
     */
    @Override
    public void unsetInputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the inputVariable attribute.
            get_store().remove_attribute(INPUTVARIABLE$14);
        }
    }
    
    /**
     * Gets the "outputVariable" attribute
     */
    @Override
    public String getOutputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the outputVariable text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTVARIABLE$16);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputVariable" attribute
     */
    @Override
    public XmlNCName xgetOutputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // The typed view of outputVariable is an XmlNCName, or null when missing.
            target = (XmlNCName)get_store().find_attribute_user(OUTPUTVARIABLE$16);
            return target;
        }
    }
    
    /**
     * True if has "outputVariable" attribute
     */
    @Override
    public boolean isSetOutputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTPUTVARIABLE$16) != null;
        }
    }
    
    /**
     * Sets the "outputVariable" attribute
     */
    @Override
    public void setOutputVariable(String outputVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds outputVariable only if missing, then writes the string.
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTVARIABLE$16);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OUTPUTVARIABLE$16);
            }
            
            target.setStringValue(outputVariable);
        }
    }
    
    /**
     * Sets (as xml) the "outputVariable" attribute
     */
    @Override
    public void xsetOutputVariable(XmlNCName outputVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Overwrites an existing outputVariable from an XmlNCName, adding it first if needed.
            target = (XmlNCName)get_store().find_attribute_user(OUTPUTVARIABLE$16);
            
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(OUTPUTVARIABLE$16);
            }
            
            target.set(outputVariable);
        }
    }
    
    /**
     * Unsets the "outputVariable" attribute
     */
    @Override
    public void unsetOutputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the outputVariable attribute, after which isSetOutputVariable is false.
            get_store().remove_attribute(OUTPUTVARIABLE$16);
        }
    }
}
