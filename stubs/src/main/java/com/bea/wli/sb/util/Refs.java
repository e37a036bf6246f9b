/*
 * Stand-in for the service bus's well-known refs (com.bea.wli.sb.util.Refs).
 */
package com.bea.wli.sb.util;

import com.bea.wli.config.Ref;

public class Refs {

  /** The project that holds the service bus's own resources. */
  public static final Ref SYSTEM_PROJECT_REF = Ref.makeRef("Project", new String[] {"System"});
}
