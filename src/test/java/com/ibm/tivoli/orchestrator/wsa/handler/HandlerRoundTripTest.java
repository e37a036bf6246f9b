/*
 * Drives the addressing handlers the way an engine would. ClientHandler turns an
 * endpoint-reference property on the client context into SOAP headers, and the envelope is
 * serialized to text and reparsed in a fresh server context. ServerHandler then reads the headers
 * so that Util can return the reference. Util.createEndPointReference builds a reply reference
 * whose address comes from a mapping for a known namespace and otherwise from the request. The
 * last test captures standard output while Util.main runs.
 */
package com.ibm.tivoli.orchestrator.wsa.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.tivoli.odi.resourcemodel.ODIEndPointReference;
import com.ibm.tivoli.orchestrator.wsa.util.Util;
import com.ibm.tivoli.orchestrator.wsa.wsaddr.EndpointReference;
import com.ibm.ws.webservices.engine.Message;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.apache.axis.MessageContext;
import org.apache.axis.server.AxisServer;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Plays the web-services engine: a request passes ClientHandler, travels as text, passes
 * ServerHandler, and the service reads the endpoint reference back through Util.
 */
public class HandlerRoundTripTest {
    static final String NS = "http://application.service.odirm.tivoli.ibm.com";
    /**
     * The address Util maps NS to when building a reply reference, with or without incoming
     * addressing headers.
     */
    static final String MAPPED = "http://localhost:9080/odirm/services/Application";
    static final String ENVELOPE = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
        + "<soapenv:Header/><soapenv:Body><m:ping xmlns:m=\"urn:m\"/></soapenv:Body></soapenv:Envelope>";

    @Test
    public void clientToServer() throws Exception {
        MessageContext client = new MessageContext(new AxisServer());
        client.setMessage(new Message(ENVELOPE));
        // The client context carries the reference to send under this property key.
        client.setProperty("org.miberel.schemas.EndpointReference",
            new ODIEndPointReference("ref", "res", "uuid-123", NS, "http://localhost:9080/odi/App"));
        assertTrue(new ClientHandler().handleRequest(client));
        // Only the SOAP part's text crosses to the server, so the addressing headers have to
        // survive serialization.
        String sent = ((Message) client.getMessage()).getSOAPPartAsString();

        MessageContext server = new MessageContext(new AxisServer());
        server.setMessage(new Message(sent));
        assertTrue(new ServerHandler().handleRequest(server));

        EndpointReference epr = Util.getEndPointReference(server);
        assertEquals("http://localhost:9080/odi/App", epr.getAddress());
        // Exactly one reference property arrives: the resource id, as resourceID in NS.
        assertEquals(1, epr.getReferenceProperties().size());
        Element rp = (Element) epr.getReferenceProperties().get(0);
        assertEquals(NS, rp.getNamespaceURI());
        assertEquals("resourceID", rp.getLocalName());
        assertEquals("uuid-123", Util.getText(rp));

        ODIEndPointReference reply = Util.createEndPointReference(server, "uuid-456", NS);
        assertEquals(MAPPED, reply.getEndPointAddress());
        assertEquals("uuid-456", reply.getResourceIdentifier());
        // A namespace with no mapping falls back to the address that the request carried.
        assertEquals("http://localhost:9080/odi/App",
            Util.createEndPointReference(server, "uuid-456", "urn:unmapped").getEndPointAddress());
    }

    @Test
    public void requestWithoutAddressingHeadersStillGetsTheMappedAddress() throws Exception {
        MessageContext server = new MessageContext(new AxisServer());
        server.setMessage(new Message(ENVELOPE));
        assertTrue(new ServerHandler().handleRequest(server));
        // With no addressing headers the handler still returns true, and the mapped namespace
        // still gives MAPPED.
        assertEquals(MAPPED, Util.createEndPointReference(server, "uuid-789", NS).getEndPointAddress());
    }

    @Test
    public void mainPrintsMappedAddress() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // An autoflushing stream catches what main prints, and the finally block restores the
        // original stream even if main throws.
        System.setOut(new PrintStream(buf, true));
        try {
            Util.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertTrue(buf.toString(), buf.toString().contains("EPR address=" + MAPPED));
    }
}
