package com.meldavik.vms.discovery.api;

import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implementations return found devices either synchronously for one address or asynchronously
 * through a DiscoveredDeviceCallback.
 */
public interface DeviceDiscoveryPlugin {

  /**
   * Get the human-friendly name for the plugin
   */
  String getName();

  /**
   * Synchronously discover the device at the given IP address, waiting at most the given timeout for a response.
   */
  List<DiscoveredDeviceInfo> discoverDevicesAtIP(InetAddress ip, long timeout, TimeUnit timeoutUnit);

  /**
   * Start an asynchronous device discovery process
   */
  void discoverDevices(long timeout, TimeUnit timeoutUnit, DiscoveredDeviceCallback callback);
}
