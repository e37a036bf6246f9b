/*
 * Serializes WS-Addressing beans with Apache Axis and checks the XML text they produce. write
 * builds a fresh message context on a new AxisServer and registers the bean class under a QName in
 * the addressing namespace, with simple serializer and deserializer factories. It then serializes
 * one element into a string. The tests match that string with anchored regexes that capture
 * whatever namespace prefix Axis picks and require it again through backreferences.
 */
package org.miberel.schemas;

import static org.junit.Assert.assertTrue;

import com.ibm.ws.webservices.engine.types.NCName;

import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.apache.axis.MessageContext;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.SimpleDeserializerFactory;
import org.apache.axis.encoding.ser.SimpleSerializerFactory;
import org.apache.axis.server.AxisServer;
import org.junit.Test;

/**
 * The engine finds each bean's _Helper through its type mapping and writes the bean with the
 * generated _Ser.
 */
public class SerializersTest {
    static final String WSA = "http://schemas.miberel.org/ws/2003/03/addressing";

    static String write(Class type, String typeName, String elementName, Object bean) throws Exception {
        // Every call builds its own server and context, so type registrations from one test never
        // reach another.
        MessageContext mc = new MessageContext(new AxisServer());
        // An empty encoding style selects the type mapping for literal, non-SOAP-encoded output.
        mc.setEncodingStyle("");
        TypeMapping tm = (TypeMapping) mc.getTypeMapping();
        QName xmlType = new QName(WSA, typeName);
        tm.register(type, xmlType, new SimpleSerializerFactory(type, xmlType), new SimpleDeserializerFactory(type, xmlType));
        StringWriter out = new StringWriter();
        SerializationContext ctx = new SerializationContext(out, mc);
        // No XML declaration is written, so the output begins with the element, as the anchored
        // regexes require.
        ctx.setSendDecl(false);
        // The two FALSE arguments are sendNull and sendType, so no xsi:type attribute is added to
        // the element.
        ctx.serialize(new QName(WSA, elementName), null, bean, xmlType, Boolean.FALSE, Boolean.FALSE);
        return out.toString();
    }

    @Test
    public void attributedUri() throws Exception {
        String xml = write(AttributedURI.class, "AttributedURI", "Address", new AttributedURI("http://x/y"));
        // \1 forces the same prefix in the start tag, the namespace declaration and the end tag,
        // for example ns1:Address … xmlns:ns1 … /ns1:Address.
        assertTrue(xml, xml.matches("<(\\w+):Address xmlns:\\1=\"" + WSA + "\">http://x/y</\\1:Address>"));
    }

    @Test
    public void serviceNameType() throws Exception {
        ServiceNameType svc = new ServiceNameType("Svc");
        svc.setPortName(new NCName("P1"));
        String xml = write(ServiceNameType.class, "ServiceNameType", "ServiceName", svc);
        // The expected output has the PortName attribute before the namespace declaration and the
        // string value as text content.
        assertTrue(xml, xml.matches("<(\\w+):ServiceName PortName=\"P1\" xmlns:\\1=\"" + WSA + "\">Svc</\\1:ServiceName>"));
    }

    @Test
    public void relationship() throws Exception {
        Relationship rel = new Relationship("uuid:1");
        rel.setRelationshipType(new QName(WSA, "Reply"));
        String xml = write(Relationship.class, "Relationship", "RelatesTo", rel);
        // Reply lies in the addressing namespace, so the attribute value reuses the element's own
        // prefix.
        assertTrue(xml, xml.matches("<(\\w+):RelatesTo RelationshipType=\"\\1:Reply\" xmlns:\\1=\"" + WSA + "\">uuid:1</\\1:RelatesTo>"));
    }

    @Test
    public void qNameValuesAreWrittenWithAPrefix() throws Exception {
        RelationshipTypeValues type = new RelationshipTypeValues(new QName("urn:r", "Reply"));
        String xml = write(RelationshipTypeValues.class, "RelationshipTypeValues", "Type", type);
        // [^>]* allows other attributes on the element. The second captured prefix must be
        // declared for urn:r and used in the QName written as text content, such as ns2:Reply.
        assertTrue(xml, xml.matches("<(\\w+):Type [^>]*xmlns:(\\w+)=\"urn:r\"[^>]*>\\2:Reply</\\1:Type>"));
        xml = write(ServiceNameType.class, "ServiceNameType", "ServiceName", new ServiceNameType(new QName("urn:r", "Svc")));
        assertTrue(xml, xml.matches("<(\\w+):ServiceName [^>]*xmlns:(\\w+)=\"urn:r\"[^>]*>\\2:Svc</\\1:ServiceName>"));
        xml = write(AttributedQName.class, "AttributedQName", "Action", new AttributedQName(new QName("urn:r", "Get")));
        assertTrue(xml, xml.matches("<(\\w+):Action [^>]*xmlns:(\\w+)=\"urn:r\"[^>]*>\\2:Get</\\1:Action>"));
    }
}
