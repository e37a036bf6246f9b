package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRespourcePropertiesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a document whose root is one SetRespourcePropertiesResponse element. Each accessor holds
 * monitor() and checks for orphaning before it touches the store.
 */
public class SetRespourcePropertiesResponseDocumentImpl extends XmlComplexContentImpl implements SetRespourcePropertiesResponseDocument
{
    /**
     * The local name is compared exactly, so only elements spelled SetRespourcePropertiesResponse
     * are found or created.
     */
    private static final QName SETRESPOURCEPROPERTIESRESPONSE$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "SetRespourcePropertiesResponse");

    public SetRespourcePropertiesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when the response element is absent and does not create one.
     */
    public SetRespourcePropertiesResponseDocument.SetRespourcePropertiesResponse getSetRespourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetRespourcePropertiesResponseDocument.SetRespourcePropertiesResponse target = null;
            target = (SetRespourcePropertiesResponseDocument.SetRespourcePropertiesResponse)get_store().find_element_user(SETRESPOURCEPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the element only if none exists, then sets the first one. Calling this twice still
     * leaves one response element.
     */
    public void setSetRespourcePropertiesResponse(SetRespourcePropertiesResponseDocument.SetRespourcePropertiesResponse setRespourcePropertiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetRespourcePropertiesResponseDocument.SetRespourcePropertiesResponse target = null;
            target = (SetRespourcePropertiesResponseDocument.SetRespourcePropertiesResponse)get_store().find_element_user(SETRESPOURCEPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                target = (SetRespourcePropertiesResponseDocument.SetRespourcePropertiesResponse)get_store().add_element_user(SETRESPOURCEPROPERTIESRESPONSE$0);
            }
            target.set(setRespourcePropertiesResponse);
        }
    }

    /**
     * Always appends. After an earlier set or add this yields a second element, which the getter
     * never returns.
     */
    public SetRespourcePropertiesResponseDocument.SetRespourcePropertiesResponse addNewSetRespourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetRespourcePropertiesResponseDocument.SetRespourcePropertiesResponse target = null;
            target = (SetRespourcePropertiesResponseDocument.SetRespourcePropertiesResponse)get_store().add_element_user(SETRESPOURCEPROPERTIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SetRespourcePropertiesResponse(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
     *
     * This is a complex type.
     */
    public static class SetRespourcePropertiesResponseImpl extends XmlComplexContentImpl implements SetRespourcePropertiesResponseDocument.SetRespourcePropertiesResponse
    {
        /**
         * The response type has no child accessors; this class only binds the type.
         */
        public SetRespourcePropertiesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
