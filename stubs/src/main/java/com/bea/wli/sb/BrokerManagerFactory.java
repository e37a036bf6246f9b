/*
 * Stand-in for the service bus's broker manager factory (com.bea.wli.sb.BrokerManagerFactory).
 */
package com.bea.wli.sb;

import com.bea.wli.sb.services.ServiceManager;

public class BrokerManagerFactory {

  private static final ServiceManager SERVICE_MANAGER =
    new ServiceManager(ALSBConfigService.get().getConfigService());

  public static ServiceManager getServiceManager() {
    return SERVICE_MANAGER;
  }
}
