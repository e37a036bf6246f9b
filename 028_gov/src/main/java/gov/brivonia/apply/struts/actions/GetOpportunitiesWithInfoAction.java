/*
 * Handles an opportunity search submission. At least one of opportunity ID, CFDA number or
 * competition ID must be non-empty. All three values go to the applicant SOAP service's
 * getOpportunitiesWithInfo call, and each returned OpportunityWithInfoType becomes a
 * GetOpportunityListInformation row. execute drives the flow, ValidateData guards the remote call,
 * and retrieveOpportunityList does the mapping. A non-empty result is stored in the HTTP session
 * under "listform" and forwarded to "success"; a failed check or an empty result goes back to
 * "continue" with an error or message.
 */
package gov.brivonia.apply.struts.actions;

import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.ApplicantIntegrationSoapBindingStub;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.GetOpportunitiesWithInfoRequest;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.OpportunityWithInfoType;
import gov.brivonia.apply.soap.util.SoapUtils;
import gov.brivonia.apply.struts.Constants;
import gov.brivonia.apply.struts.forms.GetOpportunityListForm;
import gov.brivonia.apply.struts.util.Utils;
import gov.brivonia.apply.valueObject.GetOpportunityListInformation;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class GetOpportunitiesWithInfoAction extends Action implements Constants {   
    
    static final Logger log = Logger.getLogger(GetOpportunitiesWithInfoAction.class.getName());        
    
    public ActionForward execute(ActionMapping mapping, ActionForm form,
    HttpServletRequest request,HttpServletResponse response)
                throws Exception {
        
        // The check reads the raw request parameters, not the form bean, so a parameter sent as an
        // empty string counts as missing. Failing it returns before any SOAP call is made.
        if ( ValidateData(mapping, request, "opportunity_id", "cfda_number", "competition_id" ) == false  )  {
            ActionErrors  errors = new ActionErrors();
            errors.add( ActionErrors.GLOBAL_ERROR, new ActionError("errors.entry.required") );
            saveErrors(request, errors);
            log.warn("None of the fields are fields.");  
              return mapping.findForward("continue");
           }
        
        
        // The cast assumes the mapping binds a GetOpportunityListForm; any other form type raises
        // ClassCastException. All three values are copied into the request even when the user
        // filled in only one of them.
        GetOpportunityListForm  golForm = (GetOpportunityListForm)form;
        String  stringOpportunityID = golForm.getOpportunity_id();
        String stringCompetitionID = golForm.getCompetition_id();
        String  stringCFDANumber = golForm.getCfda_number();
    
        ApplicantIntegrationSoapBindingStub stub = SoapUtils.getApplicantSoapStub();
        GetOpportunitiesWithInfoRequest getOpp_request = new GetOpportunitiesWithInfoRequest();
        getOpp_request.setOpportunityID(stringOpportunityID);
        getOpp_request.setCFDANumber(stringCFDANumber);
        getOpp_request.setCompetitionID(stringCompetitionID);
        log.debug("--- Request=" + getOpp_request);
        log.debug("--- OPP ID=" + getOpp_request.getOpportunityID());
        log.debug("--- CFDA=" + getOpp_request.getCFDANumber());
        log.debug("--- COMPID=" + getOpp_request.getCompetitionID());
        // Any exception from the remote call propagates out of execute through its throws
        // Exception clause; nothing here catches it.
        OpportunityWithInfoType[] getOpp_response = stub.getOpportunitiesWithInfo(getOpp_request);
         
        // A null response array comes back as an empty list, so it is reported with the same
        // "messages.none.found" message as a search with no matches.
        List l = retrieveOpportunityList(getOpp_response); 
        if(l.isEmpty()) {
          ActionMessages msg = new ActionMessages();
          msg.add(ActionMessages.GLOBAL_MESSAGE,new ActionMessage("messages.none.found"));
          saveMessages(request,msg);        
          return mapping.findForward("continue");
        } else  {
          // The list is stored in the session rather than the request, so it stays available to
          // later requests in the same session until the "listform" attribute is replaced.
          request.getSession().setAttribute("listform",l);
          return mapping.findForward("success");
        }
        
  
}
    
/**
 * Builds one GetOpportunityListInformation per array element, in array order, and returns an empty
 * list for a null or zero-length array. Every text field except the opportunity ID is set to ""
 * when the service returns null; the ID is copied as is and can stay null.
 */
public List retrieveOpportunityList(OpportunityWithInfoType[] oitL) throws Exception {

        GetOpportunityListInformation GOLI = null;
        List al = new ArrayList();
        if(oitL != null) {
        for(int i=0; i < oitL.length;i++) {
        GOLI = new GetOpportunityListInformation();
        GOLI.setOpportunity_id(oitL[i].getOpportunityID());
        
               if(oitL[i].getOpportunityTitle() != null) {
               GOLI.setOpportunity_title(oitL[i].getOpportunityTitle());
               } else {
               GOLI.setOpportunity_title("");
              } 
               
               if(oitL[i].getOpeningDate() != null) {
               // Only the first eight characters of the text from Utils.formatDate are kept. A
               // formatted string shorter than eight characters would make substring throw
               // StringIndexOutOfBoundsException, which escapes through execute.
               GOLI.setOpening_date(Utils.formatDate(oitL[i].getOpeningDate().getTime()).substring(0,8));
               } else {
               GOLI.setOpening_date("");
              } 
               if(oitL[i].getClosingDate() != null) {
               GOLI.setClosing_date(Utils.formatDate(oitL[i].getClosingDate().getTime()).substring(0,8));
               } else {
               GOLI.setClosing_date("");
              }
                         
              if(oitL[i].getCFDANumber() != null) {
               GOLI.setCfda_number(oitL[i].getCFDANumber());
               } else {
               GOLI.setCfda_number("");
              }  
              
              if(oitL[i].getCompetitionID() != null) {
               GOLI.setCompetition_id(oitL[i].getCompetitionID());
               } else {
               GOLI.setCompetition_id("");
              }
              
              if(oitL[i].getSchemaURL() != null) {
               GOLI.setSchema_url(oitL[i].getSchemaURL());
               } else {
               GOLI.setSchema_url("");
              }
              
              if(oitL[i].getInstructionURL() != null) {
               GOLI.setInstruction_url(oitL[i].getInstructionURL());
               } else {
               GOLI.setInstruction_url("");
              }
              
              // The description, offering agency and agency contact exist only on the with-info
              // response type. They get the same null-to-"" default as the earlier fields.
              if(oitL[i].getCFDADescription() != null) {
               GOLI.setCfda_description(oitL[i].getCFDADescription());
               } else {
               GOLI.setCfda_description("");
              }
              
              if(oitL[i].getOfferingAgency() != null) {
               GOLI.setOffering_agency(oitL[i].getOfferingAgency());
               } else {
               GOLI.setOffering_agency("");
              }
              
              if(oitL[i].getAgencyContact() != null) {
               GOLI.setAgency_contact(oitL[i].getAgencyContact());
               } else {
               GOLI.setAgency_contact("");
              }                                          
              
               al.add(GOLI);  
              
            }      
          }
        return al;
        } 
    
  /**
   * Returns true as soon as one of the three named request parameters is present and non-empty.
   * For example, opportunity_id="", cfda_number absent and competition_id="A1" gives true; all
   * three empty or absent gives false.
   */
  private static boolean ValidateData(ActionMapping mapping, HttpServletRequest request, String first, String second, String third) {
	    
          if ((request.getParameter(first) != null && request.getParameter(first).length() != 0)
	      ||
	      (request.getParameter(second) != null && request.getParameter(second).length() != 0) 
              || 
              (request.getParameter(third) != null && request.getParameter(third).length() != 0)
              ) {
              
              return true;	
	    }
	  return false;        
     } 
}
