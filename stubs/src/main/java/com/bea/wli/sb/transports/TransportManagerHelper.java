/*
 * Stand-in for the service bus's transport manager helper
 * (com.bea.wli.sb.transports.TransportManagerHelper): the transport view of a proxy service from the
 * ConfigService stand-in.
 */
package com.bea.wli.sb.transports;

import com.bea.wli.config.ConfigService;
import com.bea.wli.config.Ref;
import com.bea.wli.sb.ALSBConfigService;
import com.bea.wli.sb.services.ServiceInfo;

public class TransportManagerHelper {

  public static ServiceInfo getServiceInfo(Ref ref) throws TransportException {
    ConfigService.Proxy proxy = ALSBConfigService.get().getConfigService().getProxy(ref);
    if (proxy == null) {
      throw new TransportException("No transport end point for " + ref);
    }
    return new ServiceInfo(proxy.providerId());
  }
}
