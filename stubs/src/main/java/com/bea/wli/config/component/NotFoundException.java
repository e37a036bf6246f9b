/*
 * Stand-in for the service bus host's exception for a missing configuration entry
 * (com.bea.wli.config.component.NotFoundException).
 */
package com.bea.wli.config.component;

public class NotFoundException extends Exception {

  public NotFoundException(String message) {
    super(message);
  }
}
