/*
 * Holds one SSDP reply's USN and LOCATION alongside the sender IP kept by the superclass; the
 * constructor is private, so instances come only from the nested Builder.
 */
package com.meldavik.vms.discovery.ssdp;

import com.meldavik.camera.driver.api.DiscoveredDevice;
import com.meldavik.vms.discovery.api.DiscoveredDeviceInfo;

import java.net.InetAddress;
import java.net.URI;

public class SSDPDiscoveredDeviceInfo extends DiscoveredDeviceInfo {

    private String usn;
    private URI location;

    private SSDPDiscoveredDeviceInfo(final InetAddress ip, final String usn, final URI location) {
        super(ip);
        this.usn = usn;
        this.location = location;
    }

    @Override
    public DiscoveredDevice.DiscoveryProtocolType getDiscoveryProtocol() {
        // Fixed, marking the result as found by SSDP.
        return DiscoveredDevice.DiscoveryProtocolType.SSDP;
    }

    public URI getLocation() {
        return location;
    }

    public String getUsn() {
        return usn;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        private InetAddress ip;
        private String usn;
        private URI location;

        public Builder() {
            clear();
        }

        /**
         * Resets all three fields; build does not call it, so a reused builder keeps earlier
         * values unless they are cleared or overwritten.
         */
        public Builder clear() {
            ip = null;
            usn = null;
            location = null;
            return this;
        }

        public Builder withIp(InetAddress ip) {
            this.ip = ip;
            return this;
        }

        public Builder withUsn(String usn) {
            this.usn = usn;
            return this;
        }

        public Builder withLocation(URI location) {
            this.location = location;
            return this;
        }

        public SSDPDiscoveredDeviceInfo build() {
            // No field is checked, so any of ip, usn or location may be null in the result.
            SSDPDiscoveredDeviceInfo info = new SSDPDiscoveredDeviceInfo(ip, usn, location);
            return info;
        }
    }

}
