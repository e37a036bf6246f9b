/*
 * Receives batches of parsed devices as they are found, then one final success or failure report.
 */
package com.meldavik.vms.discovery.api;

import java.util.List;

public interface DiscoveredDeviceCallback {

  void processDiscoveredDevices(List<DiscoveredDeviceInfo> discoveredDeviceInfos);

  void discoveryComplete(boolean success, String errorMessage);
}
