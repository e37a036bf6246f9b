/*
 * Stand-in for the service bus host's configuration context (com.bea.wli.config.ConfigContext) and
 * its location hierarchy: queries over the in-memory configuration of the ConfigService stand-in.
 */
package com.bea.wli.config;

import com.bea.wli.config.component.NotFoundException;
import com.bea.wli.sb.management.query.ProxyServiceQuery;

import java.util.LinkedHashSet;
import java.util.Set;

public class ConfigContext {

  private final ConfigService config;

  ConfigContext(ConfigService config) {
    this.config = config;
  }

  public Hierarchy getHierarchy() {
    return new Hierarchy();
  }

  /** The proxy services that match the query's path and WSDL-based flag (each when set). */
  public Set<Ref> getRefs(ProxyServiceQuery query) {
    Set<Ref> refs = new LinkedHashSet<>();
    config.proxies.forEach((ref, proxy) -> {
      if ((query.getPath() == null || query.getPath().equals(ref.getParentPath()))
          && (query.getWSDLBasedService() == null || query.getWSDLBasedService() == proxy.isWSDLBased())) {
        refs.add(ref);
      }
    });
    return refs;
  }

  public class Hierarchy {
    /** The projects and folders below a location: its children, or all descendants when deep. */
    public Set<Ref> getLocations(Ref location, boolean deep) throws NotFoundException {
      if (!location.isDomainRef() && !config.locations.contains(location)) {
        throw new NotFoundException("No such location: " + location);
      }
      Set<Ref> refs = new LinkedHashSet<>();
      for (Ref ref : config.locations) {
        if (ref.isBelow(location, deep)) {
          refs.add(ref);
        }
      }
      return refs;
    }
  }
}
