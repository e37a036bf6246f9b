/*
 * Stand-in for the service bus's service manager (com.bea.wli.sb.services.ServiceManager): gives the
 * effective WSDL of a WSDL-based proxy service from the ConfigService stand-in.
 */
package com.bea.wli.sb.services;

import com.bea.wli.config.ConfigService;
import com.bea.wli.config.Ref;

import java.net.URISyntaxException;

import org.apache.xmlbeans.XmlException;

import weblogic.wsee.wsdl.WsdlDefinitions;

public class ServiceManager {

  private final ConfigService config;

  public ServiceManager(ConfigService config) {
    this.config = config;
  }

  public WsdlDefinitions getEffectiveWsdl(Ref ref)
    throws URISyntaxException, ServiceException, XmlException {
    ConfigService.Proxy proxy = config.getProxy(ref);
    if (proxy == null || !proxy.isWSDLBased()) {
      throw new ServiceException("Not a WSDL-based proxy service: " + ref);
    }
    return new WsdlDefinitions(proxy.portTypes());
  }
}
