/*
 * Struts form bean holding the search criteria for listing applications: status, CFDA number,
 * opportunity ID, submission title and tracking number, all strings that start as null. Struts
 * fills them through the setters from matching request parameters, and the ValidatorForm base
 * class lets validation rules run against them.
 */
package gov.brivonia.apply.struts.forms;

import org.apache.struts.validator.ValidatorForm;

/**
 * 
 * Will contain all the elements of the form used for getting a list of Applications
 */
public class GetApplicationListForm extends ValidatorForm {
	private String status = null;
	/**
	 * Because the getter is getCFDANum and its first two letters are upper case, JavaBeans keeps
	 * the property name as CFDANum, so the request parameter must use that exact name.
	 */
	private String CFDANum = null;
	private String opportunityID = null;
	private  String submissionTitle = null;
	private String trackingNum = null;
	
	public String getSubmissionTitle() {
		return submissionTitle;
	}
	public void setSubmissionTitle(String submissionTitle) {
		this.submissionTitle = submissionTitle;
	}
	public String getCFDANum() {
		return CFDANum;
	}
	public String getOpportunityID() {
		return opportunityID;
	}
	public String getStatus() {
		return status;
	}
	
	public void setCFDANum(String cfdaNum) {
		CFDANum = cfdaNum;
	}
	public void setOpportunityID(String opportunityID) {
		this.opportunityID = opportunityID;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getTrackingNum() {
		return trackingNum;
	}
	public void setTrackingNum(String trackingNum) {
		this.trackingNum = trackingNum;
	}
	

}
