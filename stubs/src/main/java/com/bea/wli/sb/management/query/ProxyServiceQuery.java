/*
 * Stand-in for the service bus's proxy service query
 * (com.bea.wli.sb.management.query.ProxyServiceQuery): the criteria ConfigContext.getRefs applies.
 */
package com.bea.wli.sb.management.query;

public class ProxyServiceQuery {

  private Boolean wsdlBasedService;
  private String path;

  public void setWSDLBasedService(Boolean wsdlBasedService) {
    this.wsdlBasedService = wsdlBasedService;
  }

  public Boolean getWSDLBasedService() {
    return wsdlBasedService;
  }

  /** The full name of the project or folder that holds the proxy services. */
  public void setPath(String path) {
    this.path = path;
  }

  public String getPath() {
    return path;
  }
}
