/*
 * Prefix and local name used to write the WS-Addressing To header.
 */
package com.ibm.tivoli.orchestrator.wsa.handler;

public interface Constants {   
    // ws-addressing constants
    public static final String WSA_NS_PREFIX = "wsa";    
    public static final String TO = "To";
}
