/*
 * Struts form bean carrying only the tracking ID for a status detail request; it stays null until
 * set.
 */
package gov.brivonia.apply.struts.forms;

import org.apache.struts.validator.ValidatorForm;

public class GetApplicationStatusDetailForm extends ValidatorForm {
	
	private String trackingID;
	
	public String getTrackingID() {
		return trackingID;
	}

	public void setTrackingID(String trackingID) {
		this.trackingID = trackingID;
	}

}
