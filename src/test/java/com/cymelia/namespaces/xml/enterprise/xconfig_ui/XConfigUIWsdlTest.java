/*
 * Publishes an in-process XConfig-UI endpoint holding two pathways at a loopback address, then
 * gets a client port from XConfigUIWsdl and redirects it to that address with connect and request
 * timeouts. One test checks that the pathways come back in the order they were added. The other
 * sets an unknown default pathway and expects the declared InvalidPathway fault together with its
 * message.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.*;
import com.cymelia.namespaces.xml.enterprise.xconfig_ui._1.stub.XConfigUIEndpoint;

/**
 * The XConfig-UI client, through the folder's XConfigUIWsdl, against the stand-in service on 127.0.0.1.
 * Not in the client's package: XConfigUIWsdl looks up its WSDL in the first classpath directory of that package,
 * which must be target/classes.
 */
public class XConfigUIWsdlTest {

    private static Endpoint endpoint;
    private static XConfigUIType port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Binding port 0 and then closing the socket yields a free port number for the endpoint to
        // publish on.
        try (ServerSocket s = new ServerSocket(0)) {
            free = s.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/XConfigUI";
        XConfigUIEndpoint service = new XConfigUIEndpoint();
        service.addPathway("p1", "Front desk");
        service.addPathway("p2", "Back office");
        endpoint = service.publish(address);

        // The port is built from the WSDL the generated class finds, and its address is replaced
        // next.
        port = new XConfigUIWsdl().getXConfigUIPort();
        BindingProvider bp = (BindingProvider) port;
        // Sends calls to the local endpoint rather than to the address in the WSDL.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        // Timeout keys of the JAX-WS reference implementation, given in milliseconds.
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", 5000);
        bp.getRequestContext().put("com.sun.xml.ws.request.timeout", 10000);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void enumeratePathways() throws Exception {
        EnumeratePathwayListResponseType r = port.enumeratePathwayList(new ObjectFactory().createEnumeratePathwayListRequestType());
        assertEquals(2, r.getPathway().size());
        // Index 1 is the second pathway added, so the list keeps insertion order.
        assertEquals("Back office", r.getPathway().get(1).getName());
    }

    @Test
    public void unknownPathwayIsInvalidPathwayFault() throws Exception {
        SetDefaultPathwayRequestType set = new SetDefaultPathwayRequestType();
        set.setPathwayId("p9");
        try {
            port.setDefaultPathway(set);
            fail();
        } catch (InvalidPathway_Exception e) {
            // getFaultInfo returns the fault detail, whose message names the rejected id.
            assertEquals("No pathway p9", e.getFaultInfo().getMessage());
        }
    }
}
