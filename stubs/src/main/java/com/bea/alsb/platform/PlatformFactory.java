/*
 * Stand-in for the service bus's platform factory (com.bea.alsb.platform.PlatformFactory), its
 * transport service and protocols: the runtime address of a protocol is the one the ConfigService
 * stand-in's configuration gives ("protocol" lines).
 */
package com.bea.alsb.platform;

import com.bea.wli.sb.ALSBConfigService;

public class PlatformFactory {

  private static final PlatformFactory INSTANCE = new PlatformFactory();

  public static PlatformFactory get() {
    return INSTANCE;
  }

  public TransportService getTransportService() {
    return new TransportService();
  }

  public static class TransportService {
    public Protocol getProtocol(String name) {
      return new Protocol(name);
    }
  }

  public static class Protocol {
    private final String name;

    Protocol(String name) {
      this.name = name;
    }

    public String getRuntimeAddress() {
      return ALSBConfigService.get().getConfigService().getRuntimeAddress(name);
    }
  }
}
