package com.meldavik.camera.driver.api;

/**
 * A device found by a discovery plug-in, tagged with the protocol that found it.
 */
public interface DiscoveredDevice {

    enum DiscoveryProtocolType {
        ONVIF_WS_DISCOVERY,
        SSDP
    }

    DiscoveryProtocolType getDiscoveryProtocol();
}
