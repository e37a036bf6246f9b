package org.miberel.schemas;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Writes a ServiceNameType as one element: the QName as text, portName and anyAttribute as
 * attributes.
 */
public  class ServiceNameType_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializer
{
    /**
     * Constructor
     */
    public ServiceNameType_Ser(Class _javaType,QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param name             - Qualified name of element
     * @param attributes       - Element attributes
     * @param value            - Element value
     * @param context          - Serialization context
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // The text is the wrapped QName, its namespace mapped to a prefix by the context.
        // Attributes are added separately.
        QName qName = ((ServiceNameType) value).getValue();
        String strValue = qName == null ? null : context.qName2String(qName, true);

        context.simpleElement(name, 
                              addAttributes(attributes, value, context),
                              strValue);
    }


    /**
     * Serialize attribute fields for this element.
     * @param attributes       - Element attributes
     * @param value            - Element value
     * @param context          - Serialization context
     *
     * @return Attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
        throws IOException
    {
        ServiceNameType bean = (ServiceNameType) value;
        AttributesImpl         attrs;
        // The caller's attributes are copied, never modified. Null or empty input starts a new
        // empty set.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        }
        else {
            attrs = new AttributesImpl();
        }
        QName                  attrQName;
        /*
         * Serialize portName, an attribute, as
         * @parm name QName("", "PortName")
         * @parm type QName reference("http://www.w3.org/2001/XMLSchema","NCName")
         */
        Object         propValue = bean.getPortName();
        // A null property is omitted rather than written empty. The attribute is unqualified
        // (empty namespace) and uses "CDATA" as its SAX type string.
        if (propValue != null) {
            attrQName = QName_2_9;
            attrs.addAttribute(
                "", "PortName",
                context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, null));
        }
        /*
         * Serialize anyAttribute, an attribute, as
         * @parm name QName("", "anyAttribute")
         * @parm type QName reference("http://websphere.ibm.com/webservices/","SOAPElement")
         */
        propValue = bean.getAnyAttribute();
        // Added after PortName, so the order is any copied attributes, then PortName, then
        // anyAttribute.
        if (propValue != null) {
            attrQName = QName_2_8;
            attrs.addAttribute(
                "", "anyAttribute",
                context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, null));
        }
        // The returned set holds the caller's attributes plus those added above.
        attributes = attrs;
        return attributes;
    }

    /**
     * Serialize sub elements for this element or value.
     * @param value            - Element value
     * @param context          - Serialization context
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
    }

    /**
     * These local names must stay equal to the literals passed to addAttribute and the XML names
     * in ServiceNameType_Helper.
     */
    public static final QName
    QName_2_8 = QNameTable.createQName("", "anyAttribute");
    public static final QName
    QName_2_9 = QNameTable.createQName("", "PortName");

}
