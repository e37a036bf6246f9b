package org.miberel.schemas;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes the QName as the text of a single element, with no attributes or child elements of its
 * own.
 */
public  class RelationshipTypeValues_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializer
{
    /**
     * Constructor
     */
    public RelationshipTypeValues_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
        QName qName = ((RelationshipTypeValues) value).getValue();
        String strValue = qName == null ? null : context.qName2String(qName, true);

        // addAttributes runs before the element is written. It returns the caller's attributes
        // unchanged, which may be null, because this type declares no attribute fields.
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

}
