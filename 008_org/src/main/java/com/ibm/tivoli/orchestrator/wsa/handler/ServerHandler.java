/*
 * Incoming-request handler that rebuilds an endpoint reference from the SOAP headers and stores it
 * in the message context for service code. handleRequest walks every header element once. A To
 * header in either addressing namespace supplies the address, and any other header becomes a
 * reference property keyed by its namespace and local name. The reference is created only when at
 * least one header exists, so a request without headers sets no property. Exceptions are logged
 * and make the result false; otherwise it returns true.
 */
package com.ibm.tivoli.orchestrator.wsa.handler;

import com.ibm.tivoli.orchestrator.wsa.wsaddr.EndpointReference;
import com.ibm.ws.webservices.engine.Message;
import com.ibm.wsspi.webservices.rpc.handler.GenericHandler;

import java.util.Iterator;

import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPPart;

import org.apache.log4j.Logger;

/**
 * Server-side handler that turns incoming SOAP headers into an EndpointReference. It stores the
 * result under "org.miberel.schemas.EndpointReference", where Util.getEndPointReference reads it.
 */
public class ServerHandler extends GenericHandler
{
    private static Logger log = Logger.getLogger(ServerHandler.class.getName());    
    public boolean handleRequest(MessageContext ctx)
    {
        SOAPMessageContext mc = (SOAPMessageContext) ctx;
        try {
            log.debug("WS-addressing Server Handler is executing");
            Message message = (Message)mc.getMessage();
            SOAPPart sp = message.getSOAPPart();
            SOAPEnvelope se = sp.getEnvelope();
            SOAPHeader sh = se.getHeader();
            Iterator iter = sh.getChildElements();
            EndpointReference epr = null;
            while(iter.hasNext()) {               
                log.debug("WS-addressing Server Handler: Found SOAP Header");
                // Because the reference is created lazily, epr is non-null after the loop exactly
                // when the SOAP header had one or more children.
                if (epr == null) {
                    log.debug("WS-addressing Server Handler: Creating an EPR");
                    epr = new EndpointReference();
                }
                // A child that is not a SOAPHeaderElement fails this cast; the generic catch below
                // handles it, and the handler returns false.
                SOAPHeaderElement hdr = (SOAPHeaderElement)iter.next();        	    
                Name name = hdr.getElementName();
                String localName = name.getLocalName();
                log.debug("ws-addressing Server Handler Localname: " + localName);
                String uri = name.getURI();
                log.debug("ws-addressing Server Handler NS URI:" + uri);
        	    String value = hdr.getValue();
        	    log.debug("ws-addressing Server Handler Hdr Value:" + value );

                
                // Headers lacking a namespace URI or a local name are skipped, becoming neither
                // the address nor a reference property.
                if ((uri != null) && (localName != null)) {                
                    // Both the 2003/03 and 2004/08 namespaces are accepted here, while
                    // ClientHandler writes To only in the 2003/03 namespace.
                    if ((uri.equals("http://schemas.miberel.org/ws/2003/03/addressing") ||
                    	uri.equals("http://schemas.miberel.org/ws/2004/08/addressing")) && 
                        localName.equals(Constants.TO)) {
                        	log.debug("ws-addressing Server Handler: Adding To: attribute to EPR");
                            epr.setAddress(hdr.getValue());
                    } else {
                        log.debug("ws-addressing Server Handler: Setting Reference Property in EPR");
                        String refProp = hdr.getValue();
                        // Every header not recognised as To, including headers unrelated to
                        // addressing, is kept as a reference property; ClientHandler's resourceID
                        // header arrives here.
                        epr.setReferenceProperty(uri,localName,refProp);
                    }
                }
            }
            if (epr != null) {
                log.debug("ws-addressing Server Handler: Setting EPR in Message Context");
                mc.setProperty("org.miberel.schemas.EndpointReference", epr);
            }
        } catch (SOAPException se) {
            log.error(se.getMessage(),se);
            return false;
        } catch (Exception e) {
            log.error(e.getMessage(),e);
            return false;
        }
        return true;
    }    
}
