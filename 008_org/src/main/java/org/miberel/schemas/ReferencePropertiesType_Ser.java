package org.miberel.schemas;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.resources.Messages;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import org.xml.sax.Attributes;

/**
 * Writes a ReferencePropertiesType as one element whose children are the SOAP elements held in its
 * any content.
 */
public  class ReferencePropertiesType_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Constructor
     */
    public ReferencePropertiesType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
        // Attributes are computed before the start tag is opened, and children must be written
        // between start and end tag. Reordering these three calls breaks the output.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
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
     * Serialize sub elements for this element.
     * @param value            - Element value
     * @param context          - Serialization context
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Only a SOAPElement[] is written. A null or any other kind of value yields an empty
        // element.
        ReferencePropertiesType bean = (ReferencePropertiesType) value;
        Object         propValue = bean.get_any();
        if (propValue != null
	    && propValue instanceof SOAPElement[]) {
            SOAPElement[] anyContent = (SOAPElement[]) propValue;
            try {
                // Every entry must be the engine's own SOAPElement class. Any other class, a null
                // entry, or any failure while writing is logged and rethrown as an IOException
                // that carries only the exception's text.
                for (int i = 0; i < anyContent.length; ++i) {
                    ((com.ibm.ws.webservices.engine.xmlsoap.SOAPElement) anyContent[i]).output(context);
                }
            }
            catch (Exception e) {
                // Log dump
                log.error(Messages.getMessage("exception00"), e);
                throw new IOException(e.toString());
            }
        }
    }

}
