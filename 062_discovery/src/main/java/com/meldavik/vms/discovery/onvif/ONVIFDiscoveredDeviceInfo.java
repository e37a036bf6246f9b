/*
 * Holds one ONVIF WS-Discovery match (endpoint address, XAddrs, type names and scopes) alongside
 * the sender IP kept by the superclass. The constructor is private, so instances are made only
 * through the nested Builder, which collects each list into an immutable list and hands them to
 * the constructor.
 */
package com.meldavik.vms.discovery.onvif;

import com.google.common.collect.ImmutableList;
import com.meldavik.camera.driver.api.DiscoveredDevice;
import com.meldavik.vms.discovery.api.DiscoveredDeviceInfo;

import java.net.InetAddress;
import java.net.URI;
import java.util.List;
import java.util.Optional;

public class ONVIFDiscoveredDeviceInfo extends DiscoveredDeviceInfo {

    private String address;
    /**
     * These are non-null immutable lists whenever the object is built through the Builder, even if
     * nothing was added.
     */
    private List<URI> xAddrs;
    private List<String> types;
    private List<URI> scopes;

    private ONVIFDiscoveredDeviceInfo(final InetAddress ip, final String address, List<URI> xAddrs, List<String> types, List<URI> scopes) {
        super(ip);
        this.address = address;
        this.xAddrs = xAddrs;
        this.types = types;
        this.scopes = scopes;
    }

    @Override
    public DiscoveredDevice.DiscoveryProtocolType getDiscoveryProtocol() {
        // Fixed for this class, identifying the result as coming from ONVIF WS-Discovery.
        return DiscoveredDevice.DiscoveryProtocolType.ONVIF_WS_DISCOVERY;
    }

    public String getAddress() {
        return address;
    }

    public List<URI> getXAddrs() {
        return xAddrs;
    }

    /**
     * Because build always passes lists, the Optional is present for builder-made instances and
     * holds an empty list when no types were added.
     */
    public Optional<List<String>> getTypes() {
        return Optional.ofNullable(types);
    }

    public Optional<List<URI>> getScopes() {
        return Optional.ofNullable(scopes);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        private InetAddress ip;
        private String address;
        private ImmutableList.Builder<URI> xAddrsBuilder;
        private ImmutableList.Builder<String> typesBuilder;
        private ImmutableList.Builder<URI> scopesBuilder;

        public Builder() {
            clear();
        }

        /**
         * Resets every field and creates fresh list builders; build does not call it, so a builder
         * reused without clear keeps appending to the earlier lists.
         */
        public Builder clear() {
            ip = null;
            address = null;
            xAddrsBuilder = ImmutableList.builder();
            typesBuilder = ImmutableList.builder();
            scopesBuilder = ImmutableList.builder();
            return this;
        }

        public Builder withIp(InetAddress ip) {
            this.ip = ip;
            return this;
        }

        public Builder withAddress(String address) {
            this.address = address;
            return this;
        }

        public Builder addXAddr(URI xAddr) {
            xAddrsBuilder.add(xAddr);
            return this;
        }

        public Builder addType(String type) {
            typesBuilder.add(type);
            return this;
        }

        public Builder addScope(URI scope) {
            scopesBuilder.add(scope);
            return this;
        }

        public ONVIFDiscoveredDeviceInfo build() {
            // ip and address are not checked and may be null in the result.
            ONVIFDiscoveredDeviceInfo info = new ONVIFDiscoveredDeviceInfo(ip, address, xAddrsBuilder.build(), typesBuilder.build(), scopesBuilder.build());
            return info;
        }
    }

}
