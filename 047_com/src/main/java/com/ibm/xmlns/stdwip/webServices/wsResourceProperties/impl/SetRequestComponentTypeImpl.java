/*
 * XmlBeans implementation of the SetRequestComponentType complex type; it declares no accessors
 * and only passes its schema type to XmlComplexContentImpl.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML SetRequestComponentType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
 *
 * This is a complex type.
 */
public class SetRequestComponentTypeImpl extends XmlComplexContentImpl implements SetRequestComponentType
{
    
    public SetRequestComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
