/*
 * Outgoing-request handler that writes WS-Addressing headers from an endpoint reference stored on
 * the stub. handleRequest reads that reference from the message context and copies its address,
 * port, service and resource identifier into a fresh EndpointReference. It then adds a To header
 * and one header element per reference property to the SOAP header. The current message's header
 * is kept in an instance field, so handleRequest must set it before addWSAToHeader runs. Any
 * exception is logged and makes the handler return false; otherwise it returns true.
 */
package com.ibm.tivoli.orchestrator.wsa.handler;

import com.ibm.tivoli.odi.resourcemodel.ODIEndPointReference;
import com.ibm.tivoli.orchestrator.wsa.util.Util;
import com.ibm.tivoli.orchestrator.wsa.wsaddr.EndpointReference;
import com.ibm.ws.webservices.engine.Message;
import com.ibm.ws.webservices.engine.xmlsoap.SOAPFactory;
import com.ibm.wsspi.webservices.rpc.handler.GenericHandler;

import java.util.Iterator;
import java.util.List;

import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPPart;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

/**
 * Client-side handler that adds a WS-Addressing To header, plus one header per reference property,
 * to each outgoing request. The source is the endpoint reference held in the stub property
 * "org.miberel.schemas.EndpointReference".
 */
public class ClientHandler extends GenericHandler
{
    private static Logger log = Logger.getLogger(ClientHandler.class.getName());
    /**
     * These four fields hold the message, SOAP part, envelope and header of the request being
     * handled. Each handleRequest call reassigns them, and addWSAToHeader reads the header field.
     */
    private Message message = null;
    private SOAPPart sp = null;
    private SOAPEnvelope se = null;
    private SOAPHeader sh = null;
    /**
     * One factory per handler instance builds both the To header and the reference property
     * headers.
     */
    private SOAPFactory sf = new SOAPFactory();
    
    public boolean handleRequest(MessageContext ctx)
    {
        SOAPMessageContext mc = (SOAPMessageContext)ctx;        
        try {
        	log.debug("ws-addressing Client handler: Executing");
	        message = (Message) mc.getMessage();
	        sp = message.getSOAPPart();
	        se = sp.getEnvelope();
	        sh = se.getHeader();
            
	        log.debug("ws-addressing Client handler: Looking for EPR in stub");
        	// The stub property holds an ODIEndPointReference, as built by
        	// Util.createEndPointReference. When the property is absent, the EndpointReference
        	// below is left unpopulated.
        	ODIEndPointReference dcmEpr = 
        		(ODIEndPointReference)mc.getProperty("org.miberel.schemas.EndpointReference");
        	EndpointReference epr = new EndpointReference();
        	if(dcmEpr!=null) {
        		epr.setAddress(dcmEpr.getEndPointAddress());
        		epr.setPortName(dcmEpr.getServicePortName());
        		epr.setPortType(dcmEpr.getServicePortType());
        		epr.setServiceName(dcmEpr.getWebServiceName());
        		// The resource identifier becomes a reference property named resourceID in the
        		// reference's namespace, so it later turns into a SOAP header of its own.
        		epr.setReferenceProperty(dcmEpr.getNamespace(), "resourceID",dcmEpr.getResourceIdentifier());
        	}
            
            if (epr != null) {
                log.debug("ws-addressing Client handler: Found an EPR in stub");                
                String to = epr.getAddress();
                // When the reference carries no address, the To header falls back to the stub's
                // standard endpoint address property.
                if (to != null) {
                    addWSAToHeader(to);                    
                } else {                    
                    addWSAToHeader((String)mc.getProperty("javax.xml.rpc.service.endpoint.address"));
                }            
                SOAPHeaderElement RefPropHeaderEl = null;          
                List rp = epr.getReferenceProperties();
                Iterator iter = rp.iterator();
                while(iter.hasNext()) {  
                    log.debug("ws-addressing Client handler: Found Reference Property in EPR");
                	// Each reference property is a DOM element whose namespace and local name name
                	// the new header, and whose trimmed text from Util.getText becomes the header
                	// text; the prefix is only logged. For example, a resourceID element in
                	// namespace N with text " 42 " becomes header N:resourceID holding "42".
                	Element rpEl = (Element) iter.next();
                    String rpELNS = rpEl.getNamespaceURI();
                    String rpELLocalName = rpEl.getLocalName();
                    String rpELNSPrefix = rpEl.getPrefix();
                	String value = Util.getText(rpEl);
                    
                    log.debug("ws-addressing Client handler namespace: " + rpELNS);
                    log.debug("ws-addressing Client handler Local Name: " + rpELLocalName);
                    log.debug("ws-addressing Client handler NameSpace prefix: " + rpELNSPrefix);
                    log.debug("ws-addressing Client handler Reference Property: "+ value);
                	                    
                    log.debug("ws-addressing Client handler adding Header for ref. property");
                    RefPropHeaderEl = sf.createSOAPHeaderElement(rpELNS,rpELLocalName);
                    RefPropHeaderEl.addTextNode(value);
                    sh.addChildElement(RefPropHeaderEl);
                }
                return true;
            } else {
                addWSAToHeader((String)mc.getProperty("javax.xml.rpc.service.endpoint.address"));
                return true;
            }
        } catch (SOAPException se) {
        	log.error(se.getMessage(),se);
            return false;
        } catch (Exception e) {
        	log.error(e.getMessage(),e);
            return false;
        }      
    }
    
    /**
     * Builds a To header in the 2003/03 addressing namespace and declares the wsa prefix on the
     * SOAP header. A SOAPException here is logged and swallowed, so handleRequest still returns
     * true, just without the To header.
     */
    private void addWSAToHeader(String toAddr) {
        try {
            log.debug("ws-addressing Client Handler adding WSA:To Header:" + toAddr);
            SOAPHeaderElement toHeaderEl = 
            	sf.createSOAPHeaderElement("http://schemas.miberel.org/ws/2003/03/addressing", Constants.TO);
            toHeaderEl.addTextNode(toAddr);
            sh.addNamespaceDeclaration(Constants.WSA_NS_PREFIX, "http://schemas.miberel.org/ws/2003/03/addressing");
            sh.addChildElement(toHeaderEl);                    
        } catch (SOAPException e) {
        	log.error(e.getMessage(),e);
        }        
    }
}
