/*
 * Gives client code a JAX-WS Service for the XConfig-UI web service and hands out XConfigUIType
 * proxies for the XConfigUIPort endpoint. The WSDL location is resolved once, in a static block,
 * relative to this class's package. The no-argument constructor uses that location with a fixed
 * service QName, while the two-argument constructor lets callers supply both.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * XConfig UI WSDL.  
 * 
 */
@WebServiceClient(name = "XConfigUI.wsdl", targetNamespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", wsdlLocation = "WS-XConfig-UI.wsdl")
public class XConfigUIWsdl
    extends Service
{

    private final static URL XCONFIGUIWSDL_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(XConfigUIWsdl.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") gives this class's package directory, and the WSDL name is resolved
            // against it. If that throws MalformedURLException, two warnings are logged and the
            // location stays null.
            baseUrl = XConfigUIWsdl.class.getResource(".");
            url = new URL(baseUrl, "WS-XConfig-UI.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'WS-XConfig-UI.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        XCONFIGUIWSDL_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point to a WSDL elsewhere or use a different service name.
     */
    public XConfigUIWsdl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XConfigUIWsdl() {
        super(XCONFIGUIWSDL_WSDL_LOCATION, new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "XConfigUI.wsdl"));
    }

    /**
     * 
     * @return
     *     returns XConfigUIType
     */
    @WebEndpoint(name = "XConfigUIPort")
    public XConfigUIType getXConfigUIPort() {
        // Asks the Service for the port named XConfigUIPort, typed as XConfigUIType.
        return super.getPort(new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "XConfigUIPort"), XConfigUIType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XConfigUIType
     */
    @WebEndpoint(name = "XConfigUIPort")
    public XConfigUIType getXConfigUIPort(WebServiceFeature... features) {
        // Does the same lookup, but applies the given features to the proxy.
        return super.getPort(new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "XConfigUIPort"), XConfigUIType.class, features);
    }

}
