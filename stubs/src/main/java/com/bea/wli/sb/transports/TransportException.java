/*
 * Stand-in for the service bus's transport exception (com.bea.wli.sb.transports.TransportException).
 */
package com.bea.wli.sb.transports;

public class TransportException extends Exception {

  public TransportException(String message) {
    super(message);
  }
}
