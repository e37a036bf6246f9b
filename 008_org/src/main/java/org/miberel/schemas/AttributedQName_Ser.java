/*
 * Writes an AttributedQName as one simple element: its QName value becomes the element text, and
 * its anyAttribute property, when set, becomes an extra XML attribute. serialize first builds the
 * attribute list through addAttributes, then emits the element through the serialization context.
 * addElements writes nothing, because the type has no child elements.
 */
package org.miberel.schemas;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class AttributedQName_Ser extends SimpleSerializer {
    public AttributedQName_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        QName qName = ((AttributedQName) value).getValue();
        // The context turns the QName into prefixed text; a null QName yields null element text.
        String stringValue = qName == null ? null : context.qName2String(qName, true);
        context.simpleElement(name, addAttributes(attributes, value, context), stringValue);
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        AttributesImpl attrs;
        AttributedQName bean = (AttributedQName) value;
        // Copies the incoming attributes instead of adding to them, so the caller's list is left
        // unchanged. Null or empty input starts a new list.
        if ((attributes == null) || (attributes.getLength() == 0)){
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }

        Object propValue = bean.getAnyAttribute();
        // The attribute is added only when the property is set, with its value converted to text
        // by the context and typed CDATA.
        if (propValue != null) {
            QName attrQName = QName_2_8;
            attrs.addAttribute( "", "anyAttribute", context.qName2String(attrQName, true),
                "CDATA", context.getValueAsString(propValue, null));
        }

        attributes = attrs;
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
    }
    public static final QName QName_2_8 = QNameTable.createQName("", "anyAttribute");
}
