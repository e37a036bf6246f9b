/*
 * Builds a WSIL inspection document for one configuration path. generateWSILDocument parses the
 * path into a reference and lists its child locations through getFolders. Below the domain level
 * it also lists the WSDL-based proxy services through getWSDLProxyRefs. It then lets a WSILEntry
 * append a link or service for each reference. Both lookups run as transactional tasks against the
 * shared config service.
 */
package com.bea.alsb.wsil;

import com.bea.wli.config.ConfigContext;
import com.bea.wli.config.ConfigService;
import com.bea.wli.config.Ref;
import com.bea.wli.config.TaskDescription;
import com.bea.wli.config.access.Access;
import com.bea.wli.config.access.Sanitizer;
import com.bea.wli.config.component.NotFoundException;
import com.bea.wli.config.transaction.TransactionalTask;
import com.bea.wli.sb.ALSBConfigService;
import com.bea.wli.sb.management.query.ProxyServiceQuery;
import com.bea.wli.sb.util.Refs;

import java.util.Set;

import org.miberel.schemas.ws.x2001.x10.inspection.InspectionDocument;

public class WSILHelper {

  private static ConfigService _configSvc = ALSBConfigService.get().getConfigService();

  private WSILHelper() {}

  /**
   * A path that names no known location yields an empty inspection rather than an error; folder
   * entries are always written before proxy entries.
   */
  public static InspectionDocument generateWSILDocument(String serverUrlPrefix, final String inspectionPath) throws Exception {
    InspectionDocument wsilDoc = InspectionDocument.Factory.newInstance();
    InspectionDocument.Inspection inspection = wsilDoc.addNewInspection();

    Ref inspectionRef = parseQuery(inspectionPath);
    Set<Ref> folderRefs = null;

    try {
      folderRefs = getFolders(inspectionRef);
    } catch (NotFoundException e) {
      // unknown path: return an empty inspection document
      return wsilDoc;
    }

    for (Ref folderRef : folderRefs) {	    
      WSILEntry folderWSILEntry = new WSILEntry(folderRef, serverUrlPrefix);
      folderWSILEntry.addWSILEntry(inspection);
    }

    // At the domain level only child locations are listed; proxies are searched for only inside a
    // project or folder path.
    if (!inspectionRef.isDomainRef()) {
      Set<Ref> proxyRefs = getWSDLProxyRefs(inspectionRef.getFullName());
      for (Ref proxyRef : proxyRefs) {
	WSILEntry proxyWSILEntry = new WSILEntry(proxyRef, serverUrlPrefix);
	proxyWSILEntry.addWSILEntry(inspection);
      }
    }

    return wsilDoc;
  }

  private static Ref parseQuery(String queryRefPath){
    Ref rootRef = Ref.DOMAIN;

    // default: domain
    if (queryRefPath == null || queryRefPath.trim().length() == 0) {
      return rootRef;
    }	
    
    // Example: "P" splits into one segment and becomes a Project ref, and "P/F" splits into two
    // and becomes a Folder ref. A path of only "/" splits into no segments and stays the domain.
    String[] locations = queryRefPath.split("/");
      
    if (locations.length> 0) {
      String typeId;
      if (locations.length == 1) {
	typeId = "Project";
      } else {
	typeId = "Folder";
      }	 
      rootRef = Ref.makeRef(typeId, locations);
    }

    return rootRef;
  }



  public static Set<Ref> getFolders(final Ref root) throws Exception {

    TransactionalTask task = new
      TransactionalTask(_configSvc.getTransactionManager(),true,
				  new TaskDescription("getChildFolders"))
      {
	protected Object execute(final Object arg)
	  throws NotFoundException{

	  ConfigContext configCtx = _configSvc.getConfigContext(null);

	  Set<Ref> locations = configCtx.getHierarchy().getLocations(root, false);

	  // At the domain root the system project is removed from the listing; the sanitizer then runs
	  // over the remaining set before it is returned.
	  if (root.equals(Ref.DOMAIN)) {
	    locations.remove(Refs.SYSTEM_PROJECT_REF);
	  }

	  Sanitizer sanitizer = new Sanitizer(_configSvc, Access.CONFIG_INTERNAL);
	  sanitizer.sanitize(locations);

	  return locations;
	}
      };
    return (Set<Ref>) task.doExecute();
  }


  public static Set<Ref> getWSDLProxyRefs(final String path) throws Exception {
    
    TransactionalTask task = new
      TransactionalTask(_configSvc.getTransactionManager(), true,
				  new TaskDescription("getChildFolders"))
      {
	protected Object execute(final Object arg)
	  throws NotFoundException {

	  // Limits the query to WSDL-based proxy services and to the given path.
	  ProxyServiceQuery query = new ProxyServiceQuery();
	  query.setWSDLBasedService(Boolean.TRUE);
	  query.setPath(path);
	  ConfigContext configCtx = _configSvc.getConfigContext(null);

	  return configCtx.getRefs(query);

	}
      };
    return (Set<Ref>) task.doExecute();
  }
}
