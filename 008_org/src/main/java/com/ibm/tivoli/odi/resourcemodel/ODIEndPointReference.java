package com.ibm.tivoli.odi.resourcemodel;

/** This class provides a convenience holder for the fields of a web service
 * end point reference.
 */
public class ODIEndPointReference {
    /**
     * Every field starts as null and stays null until it is set. No getter substitutes a default.
     */
    private String referenceName = null;
    private String resourceName = null;
    private String resourceIdentifier = null;
    private String namespace = null;
    private String endPointAddress = null;
    private String servicePortType = null;
    private String webServiceName = null;
    private String servicePortName = null;

    /**
     * Leaves all eight fields null; fill them through the setters.
     */
    public ODIEndPointReference() {
        super();
    }

    /**
     * Leaves the end point address, service port name, port type and web service name null.
     */
    public ODIEndPointReference(String referenceName, String resourceName,
            String resourceUuid, String namespace) {
        this.referenceName = referenceName;
        this.resourceName = resourceName;
        // The value passed as resourceUuid is stored as the resource identifier and is returned by
        // getResourceIdentifier.
        this.resourceIdentifier = resourceUuid;
        this.namespace = namespace;
    }

    /**
     * Only the address is added to the four-argument form. The service port name, port type and
     * web service name still need their setters.
     */
    public ODIEndPointReference(String referenceName, String resourceName,
            String resourceUuid, String namespace, String endPointAddress) {
        this.referenceName = referenceName;
        this.resourceName = resourceName;
        this.resourceIdentifier = resourceUuid;
        this.namespace = namespace;
        this.endPointAddress = endPointAddress;
    }

    /** Get the end point address of end point reference.
     * @return the end point address of the end point reference
     */
    public String getEndPointAddress() {
        return this.endPointAddress;
    }
    /** Get the name space of the end point reference.
     * @return the name space of this end point reference.
     */
    public String getNamespace() {
        return namespace;
    }
    
    /** Get the Reference name of the endPointReference.
     * @return the referenceName
     */
    public String getReferenceName() {
        return referenceName;
    }
    /** Get The uuid of the resource that this end point reference represents.
     * @return the resourceUuid of the resource that this end point represents.
     */
    public String getResourceIdentifier() {
        return resourceIdentifier;
    }
    /** Get the name of the resource that this end point reference represents.
     * @return The name of the resource that this end point reference represents.
     */
    public String getResourceName() {
        return resourceName;
    }
    /** Servie port name is the "servicePort" name in understanding service encoded in the end point reference.
     * @return The servicePort name of the service encoded in the end point reference.
     */
    public String getServicePortName() {
        return servicePortName;
    }
    /** ServicePortType is the name of the "portType" in understanding service encoded in the end point reference.
     * @return The "portType" name of the service encoded in the end point reference.
     */
    public String getServicePortType() {
        return servicePortType;
    }
    /** WebServiceName is the name of the "Service" that is encoded in the end point reference.
     * @return The "Service" name of the service encoded in the end point reference.
     */
    public String getWebServiceName() {
        return webServiceName;
    }
    /** Set the end point address of the end point reference.
     * @param endPointAddress the end point address or url.
     */
    public void setEndPointAddress(String endPointAddress) {
        // No setter checks its argument, so passing null simply clears the field.
        this.endPointAddress = endPointAddress;
    }
    /** Set the name space of the end point reference.
     * @param string the namespace to be set to.
     */
    public void setNamespace(String string) {
        namespace = string;
    }

    /** set the reference name of the end point reference
     * @param string the referenceName of the end point reference
     */
    public void setReferenceName(String string) {
        referenceName = string;
    }

    /** Set the resource uuid that this end point references to. 
     * @param string the unique identifier of the resource that this end point reference represents.
     */
    public void setResourceIdentifier(String string) {
        resourceIdentifier = string;
    }

    /** Set the resource name that this end point references to.
     * @param string the resource name.
     */
    public void setResourceName(String string) {
        resourceName = string;
    }

    /** Set the service port name of the service being encapsulated in the end point reference.
     * @param string the port name of the service.
     */
    public void setServicePortName(String string) {
        servicePortName = string;
    }

    /** Set the service port type name of the service being encapsulated in the end point reference.
     * @param string the port type name of the service.
     */
    public void setServicePortType(String string) {
        servicePortType = string;
    }

    /** Set the service name of the service being encapsulated in the end point reference.
     * @param string the name of the service.
     */
    public void setWebServiceName(String string) {
        webServiceName = string;
    }
}
