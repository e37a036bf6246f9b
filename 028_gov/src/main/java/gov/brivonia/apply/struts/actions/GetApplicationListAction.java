/*
 * Builds a list of search filters from the submitted GetApplicationListForm, sends them through
 * the applicant SOAP stub's getApplicationList call, and turns the returned application entries
 * into ApplicationListInformation objects. execute drives the flow: createRequest runs first to
 * build the filter array, then formatReply converts the response, and the resulting list is put in
 * the session under "APPLICATION_INFO" before forwarding to "success". A non-blank tracking number
 * overrides every other field, so it becomes the only filter sent. Otherwise status, CFDA number,
 * opportunity ID and submission title each add one filter when non-blank.
 */
package gov.brivonia.apply.struts.actions;

import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.ApplicantIntegrationSoapBindingStub;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.ApplicationInformationType;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.GetApplicationListRequestApplicationFilter;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.GetApplicationListRequestApplicationFilterFilter;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.GetApplicationListResponse;
import gov.brivonia.apply.soap.util.SoapUtils;
import gov.brivonia.apply.struts.Constants;
import gov.brivonia.apply.struts.forms.GetApplicationListForm;
import gov.brivonia.apply.struts.util.Utils;
import gov.brivonia.apply.valueObject.ApplicationListInformation;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class GetApplicationListAction extends Action implements Constants  {
	/**
	 * Caches the Class object for this action; it is filled the first time the logger initializer
	 * below needs it.
	 */
	static Class actionClass;

	/**
	 * The logger is named after the fully qualified class name; a failed lookup surfaces as
	 * NoClassDefFoundError while the class is initializing.
	 */
	static final Logger log = Logger.getLogger((actionClass == null ? (actionClass = classForName("gov.brivonia.apply.struts.actions.GetApplicationListAction")) : actionClass).getName());

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {

            	          
     		log.debug("Get handle to ApplicantIntegrationSoapBindingStub");
     		// A stub is fetched from SoapUtils on every request and is not kept in a field.
     		ApplicantIntegrationSoapBindingStub stub = SoapUtils.getApplicantSoapStub();
     		
     		log.debug("Get GetApplicationListResponse");
     		// The form must be a GetApplicationListForm, or the cast throws ClassCastException;
     		// that error and any fault from the SOAP call leave execute uncaught, because it
     		// declares throws Exception.
     		GetApplicationListResponse getApplicationListResponse = stub.getApplicationList(createRequest((GetApplicationListForm) form));                 	
     		            	  
            log.debug("Adding application info");
            // The result goes in the session rather than the request, so it stays available after
            // this request, and each search replaces the previous list; formatReply never returns
            // null, so the attribute is at least an empty list.
            request.getSession().setAttribute("APPLICATION_INFO", formatReply(getApplicationListResponse));

       
        return mapping.findForward("success");
        
    }
    
    protected GetApplicationListRequestApplicationFilter[] createRequest(GetApplicationListForm form)  {

    	// Raw list that collects filters in the order they are added; this order becomes the order
    	// of the array sent to the service.
    	List list = new ArrayList();
    	GetApplicationListForm appListForm = form;
		log.debug("Getting Filter Values");
    	
    	/* Tracking Number Filter */
	   if (StringUtils.isNotBlank(appListForm.getTrackingNum()))
        {	
			// StringUtils.isNotBlank rejects null, empty and whitespace-only values; a real
			// tracking number short-circuits the other fields, so the result is a one-element
			// array.
			log.debug("Only adding tracking number filter");

		   GetApplicationListRequestApplicationFilter applicationFilter_trackingNum = new GetApplicationListRequestApplicationFilter();
		   applicationFilter_trackingNum.setFilter(GetApplicationListRequestApplicationFilterFilter.GrantsGovTrackingNumber);
       	   // The value is passed as entered, without trimming; for example " ABC " keeps its
       	   // surrounding spaces.
       	   applicationFilter_trackingNum.setFilterValue(appListForm.getTrackingNum());
       	   log.debug("Adding a tracking number filter of: " + appListForm.getTrackingNum());

		   list.add(applicationFilter_trackingNum);
        }
	   else
	   {
			// Each remaining field is checked on its own; for example, with only status and CFDA
			// number filled in, the array is [Status, CFDANumber]. With every field blank, an
			// empty array is sent.
			log.debug("No tracking number -- checking/adding other filter(s)");

		   /* Status Filter */
		    if (StringUtils.isNotBlank(appListForm.getStatus())) {    		
		    	GetApplicationListRequestApplicationFilter applicationFilter_status = new GetApplicationListRequestApplicationFilter();
		    	applicationFilter_status.setFilter(GetApplicationListRequestApplicationFilterFilter.Status);
		    	applicationFilter_status.setFilterValue(appListForm.getStatus());
	       	   log.debug("Adding a Status filter of: " + appListForm.getStatus());
	   		    list.add(applicationFilter_status);
		    }	
		    
			/* CFDA Number Filter */
		    if (StringUtils.isNotBlank(appListForm.getCFDANum())) {
		    	GetApplicationListRequestApplicationFilter applicationFilter_CFDANum = new GetApplicationListRequestApplicationFilter();
		    	applicationFilter_CFDANum.setFilter(GetApplicationListRequestApplicationFilterFilter.CFDANumber);
		    	applicationFilter_CFDANum.setFilterValue(appListForm.getCFDANum());
	       	   log.debug("Adding a CFDANum filter of: " + appListForm.getCFDANum());
		    	list.add(applicationFilter_CFDANum);
		    }
		    
			/* Opportunity ID Filter*/
		    if (StringUtils.isNotBlank(appListForm.getOpportunityID())) {
		    
		    	
		    	GetApplicationListRequestApplicationFilter applicationFilter_OpportunityID = new GetApplicationListRequestApplicationFilter();
		    	applicationFilter_OpportunityID .setFilter(GetApplicationListRequestApplicationFilterFilter.OpportunityID);
		    	applicationFilter_OpportunityID.setFilterValue(appListForm.getOpportunityID());
	       	   log.debug("Adding a OppId filter of: " + appListForm.getOpportunityID());
		    	list.add(applicationFilter_OpportunityID);
		    }
	
		    /* SubmissionTitle Filter*/
		    if (StringUtils.isNotBlank(appListForm.getSubmissionTitle())) {
		    
		    	
		    	GetApplicationListRequestApplicationFilter applicationFilter_SubmissionTitle = new GetApplicationListRequestApplicationFilter();
		    	applicationFilter_SubmissionTitle .setFilter(GetApplicationListRequestApplicationFilterFilter.SubmissionTitle);
		    	applicationFilter_SubmissionTitle.setFilterValue(appListForm.getSubmissionTitle());
	       	   log.debug("Adding a SubmissionTitle filter of: " + appListForm.getSubmissionTitle());
	   		    list.add(applicationFilter_SubmissionTitle);
		    }
		    
	   			    
	   }// no tracking num 
	   
	  
    	// toArray with a zero-length typed array allocates an array of the list's size; the cast
    	// is needed because the list is raw. An empty list gives an empty array, not null.
    	return (GetApplicationListRequestApplicationFilter[]) 	list.toArray(new GetApplicationListRequestApplicationFilter[0]);


    }

    /**
     * Returns an empty list when the response is null or carries a null or empty information
     * array, so callers never get null.
     */
    protected List formatReply(GetApplicationListResponse getApplicationListResponse) throws Exception{
    	ArrayList applicationList = new ArrayList();
    	ApplicationInformationType applicationInformationType = null;

    	if (getApplicationListResponse != null){

    		ApplicationInformationType[] application = getApplicationListResponse.getApplicationInformation();
    		if( application != null && application.length > 0){
    			log.debug("The server returned  " + application.length +" applications");
            	// Each returned entry yields exactly one wrapper, in the same order; a null field
            	// is skipped and keeps whatever default the wrapper has.
            	for( int i=0 ;i < application.length; i++){
            		ApplicationListInformation wrapper = new ApplicationListInformation();
            		
            		
            		if(application[i].getCFDANumber() !=null){
            			wrapper.setCFDANumber(application[i].getCFDANumber());
            		}
            		if(application[i].getOpportunityID() != null){
            			wrapper.setOpportunityID(application[i].getOpportunityID());
            		}
            		if(application[i].getCompetitionID() != null){
            			wrapper.setCompetitionID(application[i].getCompetitionID());
            		}
            		if(application[i].getGrants_govTrackingNumber() != null){
            			wrapper.setGrantsGovTrackingNumber(application[i].getGrants_govTrackingNumber());
            		}
            		if(application[i].getGrantsGovApplicationStatus() != null){
            			// Only the status's string value is copied, via getValue(), not the status
            			// object itself.
            			wrapper.setStatus(application[i].getGrantsGovApplicationStatus().getValue());
            		}
					if(application[i].getStatusDateTime() != null){
						// The timestamp is reduced with getTime() and formatted by
						// Utils.formatDate before it is stored on the wrapper.
						wrapper.setStatusDate(Utils.formatDate(application[i].getStatusDateTime().getTime()));
					}
					if(application[i].getReceivedDateTime() != null){
						wrapper.setReceivedDateTime(Utils.formatDate(application[i].getReceivedDateTime().getTime()));
					}
            		if(application[i].getAgencyTrackingNumber() != null){
            			wrapper.setAgencyTrackingNumber(application[i].getAgencyTrackingNumber());
            		}
            		if(application[i].getSubmissionTitle() != null){
            			wrapper.setSubmissionTitle(application[i].getSubmissionTitle());
            		}
						
					applicationList.add(wrapper);
            		
            	}
    		} //(end if application not null)
    		
    	}
    	
    	
    	return applicationList;
    }

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the call
	 * can be used inside the static logger initializer.
	 */
	static Class classForName(String className) {
    try {
         return Class.forName(className);
       } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
    }
  }  

	
}
