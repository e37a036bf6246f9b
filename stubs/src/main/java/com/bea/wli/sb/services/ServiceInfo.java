/*
 * Stand-in for the service bus's transport view of a service (com.bea.wli.sb.services.ServiceInfo)
 * and its end-point configuration.
 */
package com.bea.wli.sb.services;

public class ServiceInfo {

  private final EndPointConfiguration endPointConfiguration;

  public ServiceInfo(String providerId) {
    this.endPointConfiguration = new EndPointConfiguration(providerId);
  }

  public EndPointConfiguration getEndPointConfiguration() {
    return endPointConfiguration;
  }

  public static class EndPointConfiguration {
    private final String providerId;

    EndPointConfiguration(String providerId) {
      this.providerId = providerId;
    }

    public String getProviderId() {
      return providerId;
    }
  }
}
