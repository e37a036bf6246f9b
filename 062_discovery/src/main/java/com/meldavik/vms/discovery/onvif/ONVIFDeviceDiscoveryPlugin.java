/*
 * Answers WS-Discovery for ONVIF devices on top of the base discovery plugin. It supplies the
 * multicast target and unicast port, builds a SOAP 1.2 Probe for the NetworkVideoTransmitter type,
 * and turns ProbeMatches replies into device info objects. Each call that builds a request message
 * creates a fresh probe and stores it in the caller's context reference. processResponse later
 * reads that same probe back to parse the reply, so a response must be handled with the context
 * made for its request. Activation copies the OSGi configuration into static fields and resolves
 * the multicast address.
 */
package com.meldavik.vms.discovery.onvif;

import com.google.common.collect.ImmutableList;
import com.meldavik.vms.discovery.api.DeviceDiscoveryPlugin;
import com.meldavik.vms.discovery.api.DiscoveredDeviceInfo;
import com.meldavik.vms.discovery.common.BaseDeviceDiscoveryPlugin;
import com.meldavik.vms.soap.Soap12Request;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.metatype.annotations.AttributeDefinition;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.miberel.schemas.ws._2005._04.discovery.ObjectFactory;
import org.miberel.schemas.ws._2005._04.discovery.ProbeMatchType;
import org.miberel.schemas.ws._2005._04.discovery.ProbeMatchesType;
import org.miberel.schemas.ws._2005._04.discovery.ProbeType;

@Component(immediate = true)
public class ONVIFDeviceDiscoveryPlugin extends BaseDeviceDiscoveryPlugin implements DeviceDiscoveryPlugin {

    private static final Logger LOG = LoggerFactory.getLogger(ONVIFDeviceDiscoveryPlugin.class);

    private static final int WS_DISCOVERY_DESTINATION_PORT = 3702;

    /**
     * These are static, so the values written by start are shared by every instance of this class;
     * the flag and delay getters below just return them.
     */
    private static boolean sendBroadcast;
    private static boolean lanBroadcast;
    private static boolean primeMulticast;
    private static int primeMulticastDelay;

    /**
     * Set only by initialize, so start must run before getMulticastTargetAddress is used.
     */
    private InetAddress wsDiscoveryMulticastAddress;

    private boolean initializationSuccessful;

    /**
     * Carries the probe request from message building to reply parsing; that request also has
     * ProbeMatchesType registered, which parseProbeMatches relies on.
     */
    private static class ONVIFDiscoveryContext implements DiscoveryContext {

        private final Soap12Request probeRequest;

        public ONVIFDiscoveryContext(Soap12Request probeRequest) {
            this.probeRequest = probeRequest;
        }

        public Soap12Request getProbeRequest() {
            return probeRequest;
        }

    }

    @ObjectClassDefinition
    public @interface Config {

        @AttributeDefinition(required = false)
        boolean sendBroadcast() default false;

        @AttributeDefinition(required = false)
        boolean lanBroadcast() default false;

        @AttributeDefinition(required = false)
        boolean primeMulticast() default false;

        /**
         * Default 1000, returned unchanged by primeMulticastDelay().
         */
        @AttributeDefinition(required = false)
        int primeMulticastDelay() default 1000;
    }

    @Activate
    public void start(Config config) {
        sendBroadcast = config.sendBroadcast();
        lanBroadcast = config.lanBroadcast();
        primeMulticast = config.primeMulticast();
        primeMulticastDelay = config.primeMulticastDelay();
        // Runs after the configuration is copied so the multicast address is ready once activation
        // returns; the success flag it returns is discarded here.
        initialize();
    }

    @Override
    public String getName() {
        return "ONVIF Device Discovery Plugin";
    }

    @Override
    protected boolean initialize() {
        try {
            // The argument is a literal dotted address, so InetAddress parses it without a name
            // lookup and the catch only covers a malformed literal.
            wsDiscoveryMulticastAddress = InetAddress.getByName("239.255.255.250");
            initializationSuccessful = true;
        } catch (UnknownHostException ex) {
            LOG.error("Cannot initialize ONVIFDeviceDiscoveryPlugin", ex);
            initializationSuccessful = false;
        }
        return initializationSuccessful;
    }

    @Override
    protected byte[] createMulticastRequestMessage(long timeout, TimeUnit timeoutUnit, AtomicReference<DiscoveryContext> contextReference) throws Exception {
        return createProbeRequestMessage(contextReference);
    }

    @Override
    protected byte[] createUnicastRequestMessage(InetAddress ip, AtomicReference<DiscoveryContext> contextReference) throws Exception {
        return createProbeRequestMessage(contextReference);
    }

    @Override
    protected InetSocketAddress getMulticastTargetAddress() {
        return new InetSocketAddress(wsDiscoveryMulticastAddress, WS_DISCOVERY_DESTINATION_PORT);
    }

    @Override
    protected int getUnicastTargetPort() {
        return WS_DISCOVERY_DESTINATION_PORT;
    }

    @Override
    protected boolean isSendBroadcast() {
        return sendBroadcast;
    }

    @Override
    protected boolean isLanBroadcast() {
        return lanBroadcast;
    }

    @Override
    protected boolean primeMulticast() {
        return primeMulticast;
    }

    @Override
    protected int primeMulticastDelay() {
        return primeMulticastDelay;
    }

    @Override
    protected List<DiscoveredDeviceInfo> processResponse(InetAddress senderIp, byte[] responseBytes, int offset, int length,
            DiscoveryContext context) throws Exception {
        // The cast assumes the context was created by createProbeRequestMessage; any other
        // DiscoveryContext type throws ClassCastException.
        Soap12Request probeRequest = ((ONVIFDiscoveryContext)context).getProbeRequest();
        ProbeMatchesType probeMatches = parseProbeMatches(responseBytes, offset, length, probeRequest);
        // A null from the parser is passed on as null rather than as an empty list.
        if (probeMatches == null) {
            return null;
        }
        return convertProbeMatchesToDiscoveredDeviceInfoList(senderIp, probeMatches);
    }

    private List<DiscoveredDeviceInfo> convertProbeMatchesToDiscoveredDeviceInfoList(InetAddress senderIp, ProbeMatchesType probeMatches) {
        ImmutableList.Builder<DiscoveredDeviceInfo> infoListBuilder = ImmutableList.builder();
        // Each ProbeMatch becomes one device info, and all of them share the sender's IP; an empty
        // ProbeMatches yields an empty immutable list.
        for (ProbeMatchType probeMatch: probeMatches.getProbeMatch()) {
            ONVIFDiscoveredDeviceInfo.Builder infoBuilder = ONVIFDiscoveredDeviceInfo
                    .builder()
                    .withIp(senderIp)
                    .withAddress(probeMatch.getEndpointReference().getAddress().getValue());
            // XAddrs is iterated without a null check, while scopes and types below are checked;
            // URI.create throws IllegalArgumentException on a malformed entry, and that exception
            // propagates out of processResponse.
            for (String xAddr : probeMatch.getXAddrs()) {
                infoBuilder.addXAddr(URI.create(xAddr));
            }
            if (probeMatch.getScopes() != null) {
                for (String scope: probeMatch.getScopes().getValue()) {
                    infoBuilder.addScope(URI.create(scope));
                }
            }
            if (probeMatch.getTypes() != null) {
                for (QName type: probeMatch.getTypes()) {
                    // Only the local part is kept, so a type qualified as
                    // onvif:NetworkVideoTransmitter is stored as NetworkVideoTransmitter.
                    infoBuilder.addType(type.getLocalPart());
                }
            }
            infoListBuilder.add(infoBuilder.build());
        }
        return infoListBuilder.build();
    }

    private Soap12Request createProbeRequest() throws JAXBException {
        // JAXB Prep
        ObjectFactory objectFactory = new ObjectFactory();

        // Probe
        JAXBElement<ProbeType> probe = objectFactory.createProbe(objectFactory.createProbeType());
        // Restricts the probe to devices advertising the ONVIF NetworkVideoTransmitter type.
        probe.getValue().getTypes().add(new QName("http://www.onvif.org/ver10/network/wsdl", "NetworkVideoTransmitter", "onvif"));

        // Build the probe request with the older WS-Addressing headers
        Soap12Request probeRequest = Soap12Request.createRequest(probe)
                .setOldWSAddressingMessageId("uuid:" + UUID.randomUUID().toString())
                .setOldWSAddressingAction("http://schemas.miberel.org/ws/2005/04/discovery/Probe")
                .setOldWSAddressingReplyTo("http://schemas.miberel.org/ws/2004/08/addressing/role/anonymous")
                .setOldWSAddressingTo("urn:schemas-xmlsoap-org:ws:2005:04:discovery")
                .addClass(ProbeMatchesType.class);
        // Each call draws a new random message ID, so every probe sent is distinct; registering
        // ProbeMatchesType lets this same request later unmarshal the reply.
        return probeRequest;
    }

    private byte[] createProbeRequestMessage(AtomicReference<DiscoveryContext> contextReference) throws JAXBException {
        // The new context is stored before serializing and overwrites any previous one; if
        // serialization throws, the reference still holds this unsent probe.
        Soap12Request probeRequest = createProbeRequest();

        // Save the request object so the response can be parsed with it later
        contextReference.set(new ONVIFDiscoveryContext(probeRequest));

        // Serialize the probe request to XML
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        probeRequest.toStream(bos);
        return bos.toByteArray();
    }

    private ProbeMatchesType parseProbeMatches(byte[] responseBytes, int responseBytesOffset, int responseBytesLength, Soap12Request probeRequest)
            throws JAXBException, IOException {
        // Reads only the offset and length window of the buffer, so the caller may pass a larger
        // receive buffer.
        try (InputStream inputStream = new ByteArrayInputStream(responseBytes, responseBytesOffset, responseBytesLength)) {
            return (ProbeMatchesType)probeRequest.parseResponseStream(ProbeMatchesType.class, inputStream);
        }
    }

}
