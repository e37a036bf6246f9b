/*
 * Stand-in for the service bus's service exception (com.bea.wli.sb.services.ServiceException).
 */
package com.bea.wli.sb.services;

public class ServiceException extends Exception {

  public ServiceException(String message) {
    super(message);
  }
}
