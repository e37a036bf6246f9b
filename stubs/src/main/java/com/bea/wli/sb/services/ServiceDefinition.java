/*
 * Stand-in for the service bus's proxy service definition (com.bea.wli.sb.services.ServiceDefinition)
 * and its core entry.
 */
package com.bea.wli.sb.services;

public class ServiceDefinition {

  private final CoreEntry coreEntry;

  public ServiceDefinition(String description) {
    this.coreEntry = new CoreEntry(description);
  }

  public CoreEntry getCoreEntry() {
    return coreEntry;
  }

  public static class CoreEntry {
    private final String description;

    CoreEntry(String description) {
      this.description = description;
    }

    public String getDescription() {
      return description;
    }
  }
}
