/*
 * Stand-in for the service bus host's configuration reference (com.bea.wli.config.Ref): a type id
 * ("Project", "Folder", "ProxyService", or "Domain" for the root) and the path of names below the
 * domain.
 */
package com.bea.wli.config;

import java.util.Arrays;

public final class Ref {

  public static final Ref DOMAIN = new Ref("Domain", new String[0]);

  final String typeId;
  final String[] names;

  private Ref(String typeId, String[] names) {
    this.typeId = typeId;
    this.names = names.clone();
  }

  public static Ref makeRef(String typeId, String[] names) {
    return new Ref(typeId, names);
  }

  /** A resource (such as a proxy service) rather than a location (domain, project, folder). */
  public boolean isResourceRef() {
    return !isDomainRef() && !typeId.equals("Project") && !typeId.equals("Folder");
  }

  public boolean isDomainRef() {
    return typeId.equals("Domain");
  }

  public String getFullName() {
    return String.join("/", names);
  }

  public String getLocalName() {
    return names.length == 0 ? "" : names[names.length - 1];
  }

  public String getTypeId() {
    return typeId;
  }

  /** The full name of the location that holds this ref. */
  String getParentPath() {
    return String.join("/", Arrays.copyOf(names, Math.max(names.length - 1, 0)));
  }

  /** True when this ref lies below the given location, directly or (deep) at any depth. */
  boolean isBelow(Ref location, boolean deep) {
    int n = location.names.length;
    return names.length > n && (deep || names.length == n + 1)
        && Arrays.equals(names, 0, n, location.names, 0, n);
  }

  public boolean equals(Object o) {
    return o instanceof Ref && ((Ref) o).typeId.equals(typeId) && Arrays.equals(((Ref) o).names, names);
  }

  public int hashCode() {
    return typeId.hashCode() * 31 + Arrays.hashCode(names);
  }

  public String toString() {
    return typeId + ":" + getFullName();
  }
}
