package com.ibm.tivoli.orchestrator.wsa.wsaddr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * WS-Addressing endpoint reference: address, port name and type, service name, and reference
 * properties held as namespace-aware DOM elements keyed by namespace URI and local name.
 */
public class EndpointReference {
    private String address;
    private String portName;
    private String portType;
    private String serviceName;
    private List referenceProperties = new ArrayList();
    private Document document;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void setPortType(String portType) {
        this.portType = portType;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * Sets the property with this namespace URI and local name, replacing one with the same key in
     * its place. The value becomes the element's text.
     */
    public void setReferenceProperty(String namespaceURI, String localName, String value) {
        Element property = getDocument().createElementNS(namespaceURI, localName);
        if (value != null) property.appendChild(getDocument().createTextNode(value));
        for (int i = 0; i < referenceProperties.size(); i++) {
            Element old = (Element) referenceProperties.get(i);
            if (same(namespaceURI, old.getNamespaceURI()) && localName.equals(old.getLocalName())) {
                referenceProperties.set(i, property);
                return;
            }
        }
        referenceProperties.add(property);
    }

    /**
     * The reference properties as org.w3c.dom.Element items, in the order first set.
     */
    public List getReferenceProperties() {
        return referenceProperties;
    }

    private static boolean same(String a, String b) {
        return (a == null || a.length() == 0) ? (b == null || b.length() == 0) : a.equals(b);
    }

    private Document getDocument() {
        if (document == null) {
            try {
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                dbf.setNamespaceAware(true);
                document = dbf.newDocumentBuilder().newDocument();
            } catch (ParserConfigurationException e) {
                throw new IllegalStateException(e.getMessage());
            }
        }
        return document;
    }
}
