/*
 * Stand-in for the service bus's proxy service repository
 * (com.bea.wli.sb.resources.service.ProxyServiceRepository): the proxy definitions of the
 * ConfigService stand-in.
 */
package com.bea.wli.sb.resources.service;

import com.bea.wli.config.ConfigService;
import com.bea.wli.config.Ref;
import com.bea.wli.config.component.NotFoundException;
import com.bea.wli.sb.ALSBConfigService;
import com.bea.wli.sb.services.ServiceDefinition;

public class ProxyServiceRepository {

  private static final ProxyServiceRepository INSTANCE = new ProxyServiceRepository();

  public static ProxyServiceRepository get() {
    return INSTANCE;
  }

  /** The definition of the proxy service; a missing one throws when mustExist, else gives null. */
  public Object getEntry(Ref ref, boolean mustExist) throws NotFoundException {
    ConfigService.Proxy proxy = ALSBConfigService.get().getConfigService().getProxy(ref);
    if (proxy == null) {
      if (mustExist) {
        throw new NotFoundException("No such proxy service: " + ref);
      }
      return null;
    }
    return new ServiceDefinition(proxy.description());
  }
}
