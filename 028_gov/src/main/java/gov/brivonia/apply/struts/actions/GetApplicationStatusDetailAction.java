/*
 * Fetches the detailed status of a single application by its tracking number. execute first checks
 * the form's tracking ID; when it is missing or blank, it saves the global error
 * "errors.trackingid.required" and forwards to "continue" without calling the service. Otherwise
 * createRequest builds a request with the trimmed ID, the stub's getApplicationStatusDetail is
 * called, and the tracking number and status detail from the response are stored in the session
 * before forwarding to "success".
 */
package gov.brivonia.apply.struts.actions;

import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.ApplicantIntegrationSoapBindingStub;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.GetApplicationStatusDetailRequest;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.GetApplicationStatusDetailResponse;
import gov.brivonia.apply.soap.util.SoapUtils;
import gov.brivonia.apply.struts.Constants;
import gov.brivonia.apply.struts.forms.GetApplicationStatusDetailForm;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class GetApplicationStatusDetailAction extends Action implements Constants  {
	static Class actionClass;

	static final Logger log = Logger.getLogger((actionClass == null ? (actionClass = classForName("gov.brivonia.apply.struts.actions.GetApplicationStatusDetailAction")) : actionClass).getName());

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {
    	
    	GetApplicationStatusDetailForm appStatusDetailForm = (GetApplicationStatusDetailForm)form;
    	
    	// Validation has to come first, because createRequest calls trim() on the tracking ID
    	// without a null check.
    	if(!validateRequest(appStatusDetailForm))
        {
		    ActionErrors errors = new ActionErrors();	        
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("errors.trackingid.required"));	            
            this.saveErrors( request, errors );
            log.warn("No Grants.gov Tracking Number was entered.");
            // The saved errors travel with the request, so the "continue" target can show the
            // message.
            return (mapping.findForward("continue"));        	
        }    	
    	
     		ApplicantIntegrationSoapBindingStub stub = SoapUtils.getApplicantSoapStub();
     		GetApplicationStatusDetailResponse getApplicationStatusDetailResponse = stub.getApplicationStatusDetail(createRequest((GetApplicationStatusDetailForm) form));
     		
     		Object statusDetail = getApplicationStatusDetailResponse.getDetailedStatus();   
     		
             log.debug("Adding Grants.gov Tracking ID and Status Details");
                     
    		 // The tracking number is read back from the response rather than taken from the form
    		 // input.
    		 request.getSession().setAttribute("GG_TRACKING_ID" , getApplicationStatusDetailResponse.getGrants_govTrackingNumber());
    		 request.getSession().setAttribute("STATUS_DETAIL" , statusDetail.toString());
    		 
        return mapping.findForward("success");
    }

    protected GetApplicationStatusDetailRequest createRequest(GetApplicationStatusDetailForm form) {
    	log.debug("Setting Grants.gov Tracking Number");
		GetApplicationStatusDetailRequest request = new GetApplicationStatusDetailRequest();
		// Leading and trailing whitespace is removed, so "  ABC  " is sent as "ABC".
		request.setGrants_govTrackingNumber( form.getTrackingID().trim());
		
		return request;
    }

    private static boolean validateRequest(GetApplicationStatusDetailForm form)
    {
        String trackingId = null;
        // The null check comes before trim(); a whitespace-only ID trims to an empty string and
        // fails the length test below.
        trackingId = form.getTrackingID() == null ? null : form.getTrackingID().trim();
                
        if (trackingId == null || trackingId.length() <= 0)
            return false;
        
        log.debug("GG Tracking ID Found: "  + trackingId.trim() + ". " );

        return true;
    }
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static logger initializer needs
	 * no checked-exception handling.
	 */
	static Class classForName(String className) {
    try {
         return Class.forName(className);
       } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
    }
  }  

	
}
