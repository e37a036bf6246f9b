/*
 * Turns one configuration reference into an entry of a WSIL inspection element. The constructor
 * and addWSILEntry both test isResourceRef on the same reference. A resource reference is written
 * as a service whose WSDL description points under the sbresource prefix. Any other reference
 * becomes a link to a nested inspection query under the sbinspection prefix. For a service,
 * createService reads the proxy description, the transport provider id and a port type name from
 * the proxy repository, the transport helper and the shared service manager, and adds them as
 * abstracts. Each call appends new elements, so calling it twice for one inspection writes the
 * entry twice.
 */
package com.bea.alsb.wsil;

import com.bea.wli.config.Ref;
import com.bea.wli.config.component.NotFoundException;
import com.bea.wli.sb.BrokerManagerFactory;
import com.bea.wli.sb.resources.service.ProxyServiceRepository;
import com.bea.wli.sb.services.ServiceDefinition;
import com.bea.wli.sb.services.ServiceException;
import com.bea.wli.sb.services.ServiceInfo;
import com.bea.wli.sb.services.ServiceManager;
import com.bea.wli.sb.transports.TransportException;
import com.bea.wli.sb.transports.TransportManagerHelper;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.Iterator;

import org.apache.xmlbeans.XmlException;
import org.miberel.schemas.ws.x2001.x10.inspection.DescriptionType;
import org.miberel.schemas.ws.x2001.x10.inspection.InspectionDocument;
import org.miberel.schemas.ws.x2001.x10.inspection.LinkType;
import org.miberel.schemas.ws.x2001.x10.inspection.NameType;
import org.miberel.schemas.ws.x2001.x10.inspection.ServiceType;
import org.miberel.schemas.ws.x2001.x10.inspection.TypeOfAbstract;

import weblogic.wsee.wsdl.WsdlPortType;

public class WSILEntry {

  private Ref wsilEntryRef;
  /**
   * Holds the server prefix plus the fixed path chosen in the constructor; the URL-encoded full
   * name of the reference is appended to it.
   */
  private String locationURLPrefix;

  /**
   * Shared by all instances and used only to look up the effective WSDL of a proxy.
   */
  private static ServiceManager _sm = 
    BrokerManagerFactory.getServiceManager();

  private static final  String SBResource_URL_Prefix = "sbresource?Proxy/";
  private static final  String SBInspection_Url_Prefix = "sbinspection.wsil?refpath=";
  private static final  String LINK_NAMESPACE = "http://schemas.miberel.org/ws/2001/10/inspection/";
  private static final  String WSDL_NAMESPACE = "http://schemas.miberel.org/wsdl/";


  public WSILEntry (Ref wsilEntryRef, String urlLocationPrefix) {
    this.wsilEntryRef = wsilEntryRef;
    if (this.wsilEntryRef.isResourceRef()) {
      locationURLPrefix = urlLocationPrefix + SBResource_URL_Prefix;
    } else {
      locationURLPrefix = urlLocationPrefix + SBInspection_Url_Prefix;
    }
  }


  public void addWSILEntry (InspectionDocument.Inspection inspection) 
    throws TransportException, NotFoundException, IOException{
    if (wsilEntryRef.isResourceRef()) {
      createService(inspection);
    } else {
      createLink(inspection);
    }
  }

  private void createLink (InspectionDocument.Inspection inspection) 
    throws IOException {
    LinkType linkType = inspection.addNewLink();
    linkType.setReferencedNamespace(LINK_NAMESPACE);

    String encodedWsilRefPath = null;
    try { 
      // Encodes the full name as a single query value so its slashes cannot split the URL: a name
      // such as "a/b c" becomes "a%2Fb+c". UTF-8 is always supported, so the catch exists only to
      // satisfy the checked exception.
      encodedWsilRefPath = URLEncoder.encode(wsilEntryRef.getFullName(), "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new IOException(e);    
    }

    linkType.setLocation(locationURLPrefix + encodedWsilRefPath);

    // Adds two abstracts in this order: the local name first, then a "LinkType: " line carrying
    // the reference's type id.
    TypeOfAbstract linkAbstract = linkType.addNewAbstract();
    linkAbstract.setStringValue(wsilEntryRef.getLocalName());

    TypeOfAbstract typeInfo = linkType.addNewAbstract();
    typeInfo.setStringValue("LinkType: "+ wsilEntryRef.getTypeId());
  }



  public void createService(InspectionDocument.Inspection inspectionDoc) 
    throws TransportException, NotFoundException, IOException {

    ServiceType serviceType = inspectionDoc.addNewService();
    DescriptionType description = serviceType.addNewDescription();
    description.setReferencedNamespace(WSDL_NAMESPACE);

    String encodedWsilSvcName = null;
    try { 
      encodedWsilSvcName = URLEncoder.encode(this.wsilEntryRef.getFullName(), "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new IOException(e);    
    }

    description.setLocation(locationURLPrefix + encodedWsilSvcName);

    // Fetches the repository entry with the second argument true and casts it to
    // ServiceDefinition; its core entry supplies the free-text description used below.
    ServiceDefinition svcRef = 
      (ServiceDefinition) ProxyServiceRepository.get().getEntry(wsilEntryRef, true);
    ServiceInfo si = TransportManagerHelper.getServiceInfo(this.wsilEntryRef);

    String proxyDescription = svcRef.getCoreEntry().getDescription();
    String transportProviderType = si.getEndPointConfiguration().getProviderId();
    String portType = null;


    try {
      // Reports only the first port type the iterator returns, with its namespace dropped. The
      // three checked failures of the WSDL lookup are rethrown as IOException, so callers handle
      // one type.
      Iterator<? extends WsdlPortType> portTypes = 
        _sm.getEffectiveWsdl(this.wsilEntryRef).getPortTypes().values().iterator();
      portType = portTypes.next().getName().getLocalPart();
    } catch(URISyntaxException urise) {
      throw new IOException(urise);
    } catch(ServiceException se) {
      throw new IOException(se);
    } catch(XmlException xe) {
      throw new IOException(xe);
    }

    NameType nameInfo =  serviceType.addNewName();
    nameInfo.setStringValue(this.wsilEntryRef.getLocalName());


    TypeOfAbstract abstractTransportTypeInfo = serviceType.addNewAbstract();
    abstractTransportTypeInfo.setStringValue("Transport Provider: " + transportProviderType);

    // A null or empty description adds no abstract. A service therefore has two or three
    // abstracts, in this order: transport provider, optional description, port type.
    if (proxyDescription != null && proxyDescription.length() != 0) {
      TypeOfAbstract abstractProxyServiceDescriptionInfo = serviceType.addNewAbstract();
      abstractProxyServiceDescriptionInfo.setStringValue("Description: " + proxyDescription);
    }

    TypeOfAbstract abstractProxyPortTypeInfo = serviceType.addNewAbstract();
    abstractProxyPortTypeInfo.setStringValue("PortType: " + portType);


  }

}
