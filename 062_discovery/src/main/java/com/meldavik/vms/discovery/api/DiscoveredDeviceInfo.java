/*
 * Abstract device record that keeps the IP address given at construction; concrete subclasses
 * supply the remaining DiscoveredDevice behaviour.
 */
package com.meldavik.vms.discovery.api;

import com.meldavik.camera.driver.api.DiscoveredDevice;

import java.net.InetAddress;

public abstract class DiscoveredDeviceInfo implements DiscoveredDevice {

  private InetAddress ip;

  protected DiscoveredDeviceInfo(InetAddress ip) {
    this.ip = ip;
  }

  public InetAddress getIp() {
    return ip;
  }
}
