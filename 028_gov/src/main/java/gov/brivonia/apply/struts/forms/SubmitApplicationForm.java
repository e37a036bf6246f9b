package gov.brivonia.apply.struts.forms;

import org.apache.struts.upload.FormFile;
import org.apache.struts.validator.ValidatorForm;

/**
 * Will contain all the elements of the form used for submitting application
 */
public class SubmitApplicationForm extends ValidatorForm {
	/** the applicationXML */
	private FormFile applicationXML;
	/** attachements */
	private FormFile attachment;
	
	/**
	 * Holds every value sent for a multi-valued field; it stays null if none was ever sent, so
	 * callers must check before iterating.
	 */
	private String[] deleteAttachments;
	
	/**  
	 * @param file - applicationXML
	 */
	public void setApplicationXML(FormFile file){
		// Set by Struts from a multipart upload; it is null when no file field was posted.
		this.applicationXML = file;
	}

	/** 
	 * @return - applicationXML
	 */
	public FormFile getApplicationXML(){
		return applicationXML;
	}
	/**  
	 * @param file - attachment
	 */
	public void setAttachment(FormFile file){
		this.attachment = file;
	}

	/** 
	 * @return - attachment
	 */
	public FormFile getAttachment(){
		return attachment;
	}
	public String[] getDeleteAttachments() {
		return deleteAttachments;
	}
	public void setDeleteAttachments(String[] deleteAttachments) {
		this.deleteAttachments = deleteAttachments;
	}
}
