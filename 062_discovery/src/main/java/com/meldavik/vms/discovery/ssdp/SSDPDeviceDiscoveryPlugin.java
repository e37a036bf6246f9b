/*
 * Runs UPnP SSDP discovery on top of the base plugin. It builds M-SEARCH requests for root
 * devices, supplies the SSDP multicast target and unicast port, and turns each reply into one
 * device info via SsdpMessage. The multicast address is resolved once in a static initializer, and
 * initialize only reports that outcome. Activation copies the OSGi configuration into static
 * fields read by the flag and delay getters. No discovery context is used, since each reply is
 * parsed on its own.
 */
package com.meldavik.vms.discovery.ssdp;

import com.google.common.base.Charsets;
import com.google.common.collect.ImmutableList;
import com.meldavik.vms.discovery.api.DeviceDiscoveryPlugin;
import com.meldavik.vms.discovery.api.DiscoveredDeviceInfo;
import com.meldavik.vms.discovery.common.BaseDeviceDiscoveryPlugin;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.metatype.annotations.AttributeDefinition;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(immediate = true)
@Designate(ocd = SSDPDeviceDiscoveryPlugin.Config.class)
public class SSDPDeviceDiscoveryPlugin extends BaseDeviceDiscoveryPlugin implements DeviceDiscoveryPlugin {

    private static final Logger LOG = LoggerFactory.getLogger(SSDPDeviceDiscoveryPlugin.class);

    /**
     * Static and set once by the static block, so every instance shares it.
     */
    private static InetAddress ssdpMulticastAddress;

    private static final int SSDP_DESTINATION_PORT = 1900;
    private static final int MIN_MX_VALUE = 1;
    private static final int MAX_MX_VALUE = 120;

    private static boolean sendBroadcast;
    private static boolean lanBroadcast;
    private static boolean primeMulticast;
    private static int primeMulticastDelay;

    private static boolean initializationSuccessful;

    static {
        // Runs once at class load, before start, so initialize can only report the stored result.
        try {
            ssdpMulticastAddress = InetAddress.getByName("239.255.255.250");
            initializationSuccessful = true;
        } catch (UnknownHostException ex) {
            LOG.error("Cannot initialize SSDPDiscoveryPlugin", ex);
            initializationSuccessful = false;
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

        @AttributeDefinition(required = false)
        int primeMulticastDelay() default 1000;
    }

    @Activate
    public void start(Config config) {
        sendBroadcast = config.sendBroadcast();
        lanBroadcast = config.lanBroadcast();
        primeMulticast = config.primeMulticast();
        // Unlike the ONVIF plugin, start does not call initialize, because the address is already
        // resolved at class load.
        primeMulticastDelay = config.primeMulticastDelay();
    }

    @Override
    public String getName() {
        return "UPnP/SSDP Device Discovery Plugin";
    }

    /**
     * Returns the flag set by the static block and never retries resolution.
     */
    @Override
    protected boolean initialize() {
        return initializationSuccessful;
    }

    @Override
    protected byte[] createMulticastRequestMessage(long timeout, TimeUnit timeoutUnit, AtomicReference<DiscoveryContext> contextReference) {
        // MX in seconds: 80% of the timeout, clamped to the allowed range
        long mx = timeoutUnit.toMillis(timeout) * 80L / 100000L;
        // Example: a 5 s timeout gives 5000*80/100000 = 4; 1 s gives 0, which is raised to 1; 200
        // s gives 160, which is lowered to 120. Integer division truncates, so fractions of a
        // second are dropped.
        if (mx < MIN_MX_VALUE) {
            mx = MIN_MX_VALUE;
        } else if (mx > MAX_MX_VALUE) {
            mx = MAX_MX_VALUE;
        }
        // Each header ends with CRLF and a blank line ends the request; HOST names the multicast
        // group and port.
        String searchMessage =
                "M-SEARCH * HTTP/1.1\r\n" +
                        "ST: upnp:rootdevice\r\n" +
                        "HOST: " + ssdpMulticastAddress.getHostAddress() + ":" + SSDP_DESTINATION_PORT + "\r\n" +
                        "MAN: \"ssdp:discover\"\r\n" +
                        "MX: " + mx + "\r\n" +
                        "\r\n";
        return searchMessage.getBytes(Charsets.UTF_8);
    }

    @Override
    protected byte[] createUnicastRequestMessage(InetAddress ip, AtomicReference<DiscoveryContext> contextReference) {
        // HOST carries the target device's own address, and MX is fixed at 0 instead of being
        // derived from a timeout.
        String searchMessage =
                "M-SEARCH * HTTP/1.1\r\n" +
                        "ST: upnp:rootdevice\r\n" +
                        "HOST: " + ip.getHostAddress() + ":" + SSDP_DESTINATION_PORT + "\r\n" +
                        "MAN: \"ssdp:discover\"\r\n" +
                        "MX: 0\r\n" +
                        "\r\n";
        return searchMessage.getBytes(Charsets.UTF_8);
    }

    @Override
    protected InetSocketAddress getMulticastTargetAddress() {
        return new InetSocketAddress(ssdpMulticastAddress, SSDP_DESTINATION_PORT);
    }

    @Override
    protected int getUnicastTargetPort() {
        return SSDP_DESTINATION_PORT;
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
            DiscoveryContext context) {
        // Only the given window is decoded, as UTF-8. SsdpMessage returns null for unrecognized or
        // incomplete replies, and that null is passed through.
        SsdpMessage ssdpResponse = SsdpMessage.parseMessage(new String(responseBytes, offset, length, Charsets.UTF_8));
        if (ssdpResponse == null) {
            return null;
        }
        return convertSSDPMessageToDiscoveredDeviceInfoList(senderIp, ssdpResponse);
    }

    private List<DiscoveredDeviceInfo> convertSSDPMessageToDiscoveredDeviceInfoList(InetAddress senderIp, SsdpMessage ssdpResponse) {
        // Every parsed reply yields exactly one device info carrying its LOCATION and USN plus the
        // sender IP.
        SSDPDiscoveredDeviceInfo info = SSDPDiscoveredDeviceInfo.builder()
                .withIp(senderIp)
                .withLocation(ssdpResponse.getLocation())
                .withUsn(ssdpResponse.getUsn())
                .build();
        return ImmutableList.of(info);
    }

}
