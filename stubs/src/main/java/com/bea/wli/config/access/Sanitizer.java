/*
 * Stand-in for the service bus host's access sanitizer (com.bea.wli.config.access.Sanitizer): removes
 * from a set of refs those not visible at the given access level; at CONFIG_INTERNAL, the refs the
 * configuration does not hold.
 */
package com.bea.wli.config.access;

import com.bea.wli.config.ConfigService;
import com.bea.wli.config.Ref;

import java.util.Set;

public class Sanitizer {

  private final ConfigService config;

  public Sanitizer(ConfigService config, Access access) {
    this.config = config;
  }

  public void sanitize(Set<Ref> refs) {
    refs.removeIf(ref -> !config.holds(ref));
  }
}
