/*
 * Stand-in for the service bus host's configuration access levels (com.bea.wli.config.access.Access).
 */
package com.bea.wli.config.access;

public enum Access {
  /** Internal access: every entry the configuration holds is visible. */
  CONFIG_INTERNAL
}
