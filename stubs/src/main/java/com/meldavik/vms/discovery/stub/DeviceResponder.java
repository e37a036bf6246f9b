/*
 * Stand-in for a network camera on the LAN (none can be had here): answers WS-Discovery Probe (UDP 3702) with
 * ProbeMatches and SSDP M-SEARCH (UDP 1900) with "HTTP/1.1 200 OK", from the identity it is configured with. It
 * listens on one local address (127.0.0.1, or an address inside a network namespace) and joins 239.255.255.250 on
 * that address's interface only when asked to.
 *
 * Usage: DeviceResponder bind-address join|nojoin seconds
 */
package com.meldavik.vms.discovery.stub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.UUID;
import java.util.function.UnaryOperator;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Unlike a real WS-Discovery target service or UPnP device, this responder only replies to
 * requests: it never multicasts Hello or Bye, nor SSDP NOTIFY alive or byebye announcements, so a
 * listener that waits for announcements instead of probing sees nothing from it.
 */
public class DeviceResponder implements Closeable {

    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    static final String WSA = "http://schemas.miberel.org/ws/2004/08/addressing";
    static final String WSD = "http://schemas.miberel.org/ws/2005/04/discovery";
    static final String ONVIF_NETWORK = "http://www.onvif.org/ver10/network/wsdl";
    static final String ONVIF_DEVICE = "http://www.onvif.org/ver10/device/wsdl";

    private final String uuid;
    private final List<QName> types;
    private final List<String> scopes;
    private final List<String> xAddrs;
    private final String location;
    private final List<DatagramSocket> sockets = new ArrayList<>();
    private final List<Thread> threads = new ArrayList<>();

    public DeviceResponder(InetAddress bind, boolean join, String uuid, List<QName> types, List<String> scopes,
            List<String> xAddrs, String location) throws Exception {
        this.uuid = uuid;
        this.types = types;
        this.scopes = scopes;
        this.xAddrs = xAddrs;
        this.location = location;
        listen(bind, join, 3702, this::answerProbe);
        listen(bind, join, 1900, this::answerSearch);
    }

    /** A device whose addresses are made from the bind address. */
    public static DeviceResponder forAddress(InetAddress bind, boolean join) throws Exception {
        String ip = bind.getHostAddress();
        return new DeviceResponder(bind, join, UUID.randomUUID().toString(),
                List.of(new QName(ONVIF_NETWORK, "NetworkVideoTransmitter"), new QName(ONVIF_DEVICE, "Device")),
                List.of("onvif://www.onvif.org/type/video_encoder", "onvif://www.onvif.org/name/stand-in"),
                List.of("http://" + ip + "/onvif/device_service"), "http://" + ip + ":80/description.xml");
    }

    public static void main(String[] args) throws Exception {
        try (DeviceResponder responder = forAddress(InetAddress.getByName(args[0]), "join".equals(args[1]))) {
            System.out.println("READY urn:uuid:" + responder.uuid);
            Thread.sleep(Long.parseLong(args[2]) * 1000);
        }
    }

    private void listen(InetAddress bind, boolean join, int port, UnaryOperator<String> answer) throws Exception {
        DatagramSocket socket;
        if (join) {
            MulticastSocket multicast = new MulticastSocket(null);
            multicast.setReuseAddress(true);
            multicast.bind(new InetSocketAddress(port));
            multicast.joinGroup(new InetSocketAddress("239.255.255.250", 0), NetworkInterface.getByInetAddress(bind));
            socket = multicast;
        } else {
            socket = new DatagramSocket(new InetSocketAddress(bind, port));
        }
        sockets.add(socket);
        Thread thread = new Thread(() -> {
            byte[] buffer = new byte[0x10000];
            while (!socket.isClosed()) {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                try {
                    socket.receive(packet);
                    String reply = answer.apply(new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8));
                    if (reply != null) {
                        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
                        // The reply goes out as soon as the request is read, whereas WS-Discovery
                        // and UPnP have a device wait a random delay first (for SSDP, up to the MX
                        // seconds of the M-SEARCH); this stub ignores MX.
                        socket.send(new DatagramPacket(bytes, bytes.length, packet.getSocketAddress()));
                    }
                } catch (SocketException closed) {
                    return;
                } catch (Exception ex) {
                    System.err.println("DeviceResponder: " + ex);
                }
            }
        }, "responder-" + port);
        thread.setDaemon(true);
        thread.start();
        threads.add(thread);
    }

    /** ProbeMatches when every type the Probe asks for is one of the device's types; else no answer. */
    String answerProbe(String request) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document probe = factory.newDocumentBuilder().parse(new ByteArrayInputStream(request.getBytes(StandardCharsets.UTF_8)));
            NodeList probes = probe.getElementsByTagNameNS(WSD, "Probe");
            NodeList ids = probe.getElementsByTagNameNS(WSA, "MessageID");
            if (probes.getLength() == 0 || ids.getLength() == 0) {
                return null;
            }
            // Only Types is matched: any Scopes in the Probe are ignored, whereas WS-Discovery
            // answers only when the device's scopes match them as well.
            NodeList wanted = ((Element) probes.item(0)).getElementsByTagNameNS(WSD, "Types");
            if (wanted.getLength() > 0) {
                Element typesElement = (Element) wanted.item(0);
                for (String type : typesElement.getTextContent().trim().split("\\s+")) {
                    int colon = type.indexOf(':');
                    String ns = typesElement.lookupNamespaceURI(colon < 0 ? null : type.substring(0, colon));
                    if (!type.isEmpty() && !types.contains(new QName(ns, type.substring(colon + 1)))) {
                        return null;
                    }
                }
            }

            Document doc = factory.newDocumentBuilder().newDocument();
            Element envelope = (Element) doc.appendChild(doc.createElementNS(SOAP12, "s:Envelope"));
            Element header = add(envelope, SOAP12, "s:Header", null);
            add(header, WSA, "wsa:MessageID", "uuid:" + UUID.randomUUID());
            add(header, WSA, "wsa:RelatesTo", ids.item(0).getTextContent().trim());
            add(header, WSA, "wsa:To", WSA + "/role/anonymous");
            add(header, WSA, "wsa:Action", WSD + "/ProbeMatches");
            Element match = add(add(add(envelope, SOAP12, "s:Body", null), WSD, "d:ProbeMatches", null), WSD, "d:ProbeMatch", null);
            add(add(match, WSA, "wsa:EndpointReference", null), WSA, "wsa:Address", "urn:uuid:" + uuid);
            Element typesElement = add(match, WSD, "d:Types", null);
            StringBuilder typeList = new StringBuilder();
            for (int i = 0; i < types.size(); i++) {
                typesElement.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:t" + i, types.get(i).getNamespaceURI());
                typeList.append(i == 0 ? "" : " ").append("t").append(i).append(':').append(types.get(i).getLocalPart());
            }
            typesElement.setTextContent(typeList.toString());
            add(match, WSD, "d:Scopes", String.join(" ", scopes));
            add(match, WSD, "d:XAddrs", String.join(" ", xAddrs));
            add(match, WSD, "d:MetadataVersion", "1");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
            return out.toString(StandardCharsets.UTF_8);
        } catch (Exception ex) {
            System.err.println("DeviceResponder: not a Probe: " + ex);
            return null;
        }
    }

    /** A 200 OK for an M-SEARCH whose ST is ssdp:all, upnp:rootdevice or this device's uuid; else no answer. */
    String answerSearch(String request) {
        String st = null;
        boolean discover = false;
        try (Scanner scanner = new Scanner(request)) {
            if (!scanner.hasNextLine() || !scanner.nextLine().trim().equals("M-SEARCH * HTTP/1.1")) {
                return null;
            }
            while (scanner.hasNextLine()) {
                String[] header = scanner.nextLine().split(":", 2);
                if (header.length == 2 && header[0].trim().equalsIgnoreCase("ST")) {
                    st = header[1].trim();
                } else if (header.length == 2 && header[0].trim().equalsIgnoreCase("MAN")) {
                    discover = header[1].trim().equals("\"ssdp:discover\"");
                }
            }
        }
        // A real UPnP device also answers searches for its device and service types, and answers
        // ssdp:all with one reply per root device, uuid, device type and service; this stub
        // answers only these three targets, each with a single reply.
        if (!discover || st == null || !Arrays.asList("ssdp:all", "upnp:rootdevice", "uuid:" + uuid).contains(st)) {
            return null;
        }
        String replySt = st.equals("ssdp:all") ? "upnp:rootdevice" : st;
        return "HTTP/1.1 200 OK\r\n"
                + "CACHE-CONTROL: max-age=1800\r\n"
                + "EXT:\r\n"
                + "LOCATION: " + location + "\r\n"
                + "SERVER: Linux/5 UPnP/1.0 stand-in/1.0\r\n"
                + "ST: " + replySt + "\r\n"
                + "USN: uuid:" + uuid + (replySt.startsWith("uuid:") ? "" : "::" + replySt) + "\r\n"
                + "\r\n";
    }

    private static Element add(Element parent, String ns, String name, String text) {
        Element element = parent.getOwnerDocument().createElementNS(ns, name);
        if (text != null) {
            element.setTextContent(text);
        }
        return (Element) parent.appendChild(element);
    }

    public String getUuid() {
        return uuid;
    }

    @Override
    public void close() {
        sockets.forEach(DatagramSocket::close);
        // a socket blocked in receive releases its port only when its thread has left receive
        for (Thread thread : threads) {
            try {
                thread.join(2000);
            } catch (InterruptedException ex) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
