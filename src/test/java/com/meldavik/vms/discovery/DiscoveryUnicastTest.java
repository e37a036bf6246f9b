package com.meldavik.vms.discovery;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.meldavik.vms.discovery.api.DiscoveredDeviceInfo;
import com.meldavik.vms.discovery.onvif.ONVIFDiscoveredDeviceInfo;
import com.meldavik.vms.discovery.ssdp.SSDPDiscoveredDeviceInfo;
import com.meldavik.vms.discovery.stub.DeviceResponder;
import com.meldavik.vms.discovery.stub.DiscoveryHostExample;

import java.io.ByteArrayInputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.function.UnaryOperator;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Unicast discovery on 127.0.0.1, against the device stand-in or a socket that answers one datagram. */
public class DiscoveryUnicastTest {

    /**
     * Namespace under which the probe's addressing headers are looked up.
     */
    private static final String WSA = "http://schemas.miberel.org/ws/2004/08/addressing";
    private static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";

    private final InetAddress localhost;
    /**
     * Tasks started by answerOnce; JUnit makes a new instance for each test, so the list begins
     * empty.
     */
    private final List<FutureTask<String>> answers = new ArrayList<>();

    public DiscoveryUnicastTest() throws Exception {
        localhost = InetAddress.getByName("127.0.0.1");
    }

    @Test
    public void onvifUnicastFindsTheDevice() throws Exception {
        // try-with-resources closes the responder and frees its sockets for later tests.
        try (DeviceResponder device = DeviceResponder.forAddress(localhost, false)) {
            // activate builds the named plug-in from an empty config, and discovery at one IP
            // waits at most 2 seconds.
            List<DiscoveredDeviceInfo> infos = DiscoveryHostExample.activate("onvif", Map.of()).discoverDevicesAtIP(localhost, 2, SECONDS);
            assertEquals(1, infos.size());
            ONVIFDiscoveredDeviceInfo info = (ONVIFDiscoveredDeviceInfo) infos.get(0);
            assertEquals(localhost, info.getIp());
            assertEquals("urn:uuid:" + device.getUuid(), info.getAddress());
            assertEquals(List.of(URI.create("http://127.0.0.1/onvif/device_service")), info.getXAddrs());
            assertEquals(List.of("NetworkVideoTransmitter", "Device"), info.getTypes().get());
            assertEquals(List.of(URI.create("onvif://www.onvif.org/type/video_encoder"), URI.create("onvif://www.onvif.org/name/stand-in")),
                    info.getScopes().get());
        }
    }

    @Test
    public void ssdpUnicastFindsTheDevice() throws Exception {
        try (DeviceResponder device = DeviceResponder.forAddress(localhost, false)) {
            List<DiscoveredDeviceInfo> infos = DiscoveryHostExample.activate("ssdp", Map.of()).discoverDevicesAtIP(localhost, 2, SECONDS);
            assertEquals(1, infos.size());
            SSDPDiscoveredDeviceInfo info = (SSDPDiscoveredDeviceInfo) infos.get(0);
            assertEquals(localhost, info.getIp());
            // The USN is the responder's uuid with "uuid:" in front and "::upnp:rootdevice" after
            // it.
            assertEquals("uuid:" + device.getUuid() + "::upnp:rootdevice", info.getUsn());
            assertEquals(URI.create("http://127.0.0.1:80/description.xml"), info.getLocation());
        }
    }

    @Test
    public void probeCarriesTheAddressingHeadersWithAFreshMessageId() throws Exception {
        String first = null;
        for (int i = 0; i < 2; i++) {
            // Echoing the request back lets the task return the exact probe the plug-in sent.
            FutureTask<String> probe = answerOnce(3702, request -> request);
            DiscoveryHostExample.activate("onvif", Map.of()).discoverDevicesAtIP(localhost, 2, SECONDS);
            Document doc = parse(probe.get());
            Element header = (Element) doc.getElementsByTagNameNS(SOAP12, "Header").item(0);
            String id = header.getElementsByTagNameNS(WSA, "MessageID").item(0).getTextContent();
            // MessageID must be "uuid:" followed by a lowercase canonical UUID.
            assertTrue(id, id.matches("uuid:[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}"));
            assertEquals("http://schemas.miberel.org/ws/2005/04/discovery/Probe", header.getElementsByTagNameNS(WSA, "Action").item(0).getTextContent());
            Element replyTo = (Element) header.getElementsByTagNameNS(WSA, "ReplyTo").item(0);
            assertEquals(WSA + "/role/anonymous", replyTo.getElementsByTagNameNS(WSA, "Address").item(0).getTextContent());
            assertEquals("urn:schemas-xmlsoap-org:ws:2005:04:discovery", header.getElementsByTagNameNS(WSA, "To").item(0).getTextContent());
            // first is null on the first pass; on the second pass the id must differ, which shows
            // that each probe gets a fresh id.
            assertNotEquals(first, id);
            first = id;
        }
    }

    @Test
    public void replyThatIsNotProbeMatchesYieldsNoDevice() throws Exception {
        // The probe itself comes back: a SOAP 1.2 envelope, but its body is a Probe
        answerOnce(3702, request -> request);
        // The result is null, not an empty list, when the reply holds no ProbeMatches.
        assertNull(DiscoveryHostExample.activate("onvif", Map.of()).discoverDevicesAtIP(localhost, 2, SECONDS));
    }

    @Test
    public void soapFaultIsAnError() throws Exception {
        answerOnce(3702, request -> "<s:Envelope xmlns:s='" + SOAP12 + "'><s:Body><s:Fault><s:Code><s:Value>s:Receiver</s:Value></s:Code>"
                + "<s:Reason><s:Text xml:lang='en'>busy</s:Text></s:Reason></s:Fault></s:Body></s:Envelope>");
        try {
            DiscoveryHostExample.activate("onvif", Map.of()).discoverDevicesAtIP(localhost, 2, SECONDS);
            fail("SOAP Fault accepted");
        } catch (RuntimeException expected) {
            // The Reason text "busy" must reach the message of the cause, which is checked instead
            // of the wrapping exception.
            assertTrue(String.valueOf(expected.getCause()), expected.getCause().getMessage().contains("busy"));
        }
    }

    @Test
    public void ssdpErrorStatusOrInvalidLocationYieldsNoDevice() throws Exception {
        for (String reply : new String[] {"HTTP/1.1 404 Not Found\r\nLOCATION: http://127.0.0.1/",
                "HTTP/1.1 200 OK\r\nLOCATION: http://127.0.0.1/device description.xml"}) {
            // Waits until the previous pass's socket has closed before port 1900 is bound again.
            awaitAnswers();
            // Each reply gets a USN and the blank line that ends the headers; a 404 status and a
            // location containing a space must each give null.
            answerOnce(1900, request -> reply + "\r\nUSN: uuid:x::upnp:rootdevice\r\n\r\n");
            assertNull(DiscoveryHostExample.activate("ssdp", Map.of()).discoverDevicesAtIP(localhost, 2, SECONDS));
        }
    }

    /** The next test binds the same port: wait until each answering socket is closed. */
    @After
    public void awaitAnswers() throws Exception {
        // get blocks until each task ends, either after it replies or after its 5-second receive
        // timeout, in which case get throws ExecutionException and fails the test.
        for (FutureTask<String> answer : answers)
            answer.get();
    }

    /** Answers the first datagram to 127.0.0.1:port with reply(request); the task's result is the request. */
    private FutureTask<String> answerOnce(int port, UnaryOperator<String> reply) throws Exception {
        // The socket is bound on the calling thread before discovery starts, so the first datagram
        // cannot arrive before anyone listens.
        DatagramSocket socket = new DatagramSocket(new InetSocketAddress(localhost, port));
        socket.setSoTimeout(5000);
        FutureTask<String> task = new FutureTask<>(() -> {
            // The socket is closed whatever happens, and awaitAnswers relies on that.
            try (socket) {
                // The 65536-byte buffer is larger than any UDP payload, so the request is never
                // cut short.
                DatagramPacket packet = new DatagramPacket(new byte[0x10000], 0x10000);
                socket.receive(packet);
                String request = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                byte[] bytes = reply.apply(request).getBytes(StandardCharsets.UTF_8);
                // The reply goes back to the sender's address and port, where the discovery client
                // is waiting.
                socket.send(new DatagramPacket(bytes, bytes.length, packet.getSocketAddress()));
                return request;
            }
        });
        new Thread(task).start();
        answers.add(task);
        return task;
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // Bytes go to the parser rather than a Reader, so the XML declaration decides the
        // encoding.
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }
}
