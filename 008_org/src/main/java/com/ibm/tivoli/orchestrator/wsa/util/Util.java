/*
 * Helpers for service code that read the endpoint reference stored by ServerHandler and build
 * ODIEndPointReference objects for outgoing calls. createEndPointReference resolves the address
 * through a namespace-to-address map loaded from odiNamespaceMap.properties. If the namespace has
 * no entry, it falls back to the address in the incoming reference. getText extracts element text
 * for ClientHandler's reference property headers. The property map is static and shared by all
 * callers.
 */
package com.ibm.tivoli.orchestrator.wsa.util;

import com.ibm.tivoli.odi.resourcemodel.ODIEndPointReference;
import com.ibm.tivoli.orchestrator.wsa.wsaddr.EndpointReference;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.xml.rpc.handler.MessageContext;

import org.apache.log4j.Logger;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Util {
	
    private static Logger log = Logger.getLogger(Util.class.getName());
    
    /**
     * Returns whatever reference was stored under this key, or null when none was stored.
     */
    public static EndpointReference getEndPointReference(MessageContext messageContext) {
    	EndpointReference epr = (EndpointReference)messageContext.getProperty("org.miberel.schemas.EndpointReference");
    	return epr;
    }
    
    /**
     * The endpoint address is the entry for namespace in odiNamespaceMap.properties, or the
     * incoming To address when the namespace is unmapped (null when the context carries no
     * reference).
     */
    public static ODIEndPointReference createEndPointReference(MessageContext messageContext,
    															String resourceId,
    															String namespace) {    
        EndpointReference endpointRef = Util.getEndPointReference(messageContext);
        if( endpointRef == null ) {
            log.debug("Cannot find endpoint reference from message context, either client or server handlers are not configured.");
        }
        
    	ODIEndPointReference epr = new ODIEndPointReference();
    	// Lookup order is the mapped address for the namespace, then the incoming To address, then
    	// null. For example, an unmapped namespace with an incoming To address A yields A.
    	epr.setEndPointAddress((String)getProperty(namespace,endpointRef == null ? null : endpointRef.getAddress()));
    	epr.setNamespace(namespace);
    	epr.setResourceIdentifier(resourceId);
    	
    	return epr;
    }

    /**
     * Concatenates only the direct text-node children and trims the result, so text inside nested
     * elements is ignored. For example, children " a", <b>x</b> and "b " give "ab", and an element
     * with no text gives "".
     */
    public static String getText(Node el) {      
        NodeList nl = el.getChildNodes();
        String result = "";
        for (int i = 0; i < nl.getLength(); i++) {         
        	if (nl.item(i).getNodeType() == Node.TEXT_NODE) {
        		result = result + nl.item(i).getNodeValue();
        	}
        }
        return result.trim();
    }

    protected static Properties itsProperties = null;
    protected static String CONFIG_FILENAME = "odiNamespaceMap.properties";
    
    /**
     * The map is assigned before loading, so a failed load leaves an empty map that is never
     * reloaded, and every lookup then returns its default. Synchronization keeps concurrent first
     * calls from loading twice.
     */
    protected static synchronized void loadProperties() {
        if( itsProperties != null ) return ;
        
        itsProperties = new Properties();
        InputStream in = null;
        try {
            in = FileLocator.locateFileInClassPath2(CONFIG_FILENAME);
            itsProperties.load(in);
            System.out.println(itsProperties);
        } catch (IOException ex) {
            log.error("Could not find config properties files in classpath:"+CONFIG_FILENAME);
        } finally {
            if (in != null) {
                try { in.close(); } catch (IOException ex) { }
            }
        }
    }
    
    public static Properties getProperties() {
        loadProperties();
        return itsProperties;
    }
    
    /**
     * Returns the mapped value for name, or def when the key is absent.
     */
    public static Object getProperty(String name, String def) {
        Object result = getProperties().get(name);
        return (result!=null)?result:def;
    }

    /**
     * Prints a fixed banner, then looks up one namespace and prints its address, or "not found"
     * when the map lacks it.
     */
    public static void main(String[] argv) {
        System.out.println("\nIBM*\n");
        System.out.println("Licensed Materials - Property of IBM\n");
        System.out.println("5697-A16\n");
        System.out.println("(C) Copyrights by IBM and by other(s) 1978, 1997.  All Rights Reserved.\n");
        System.out.println("* Trademark of International Business Machines Corp.\n\n");
        
        String address = (String)getProperty("http://application.service.odirm.tivoli.ibm.com", "not found");
        System.out.println("EPR address="+address);
    }
}
