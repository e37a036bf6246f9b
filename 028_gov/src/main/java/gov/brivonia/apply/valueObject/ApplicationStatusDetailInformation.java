/*
 * Serializable pair of strings: a tracking number and the status detail text reported for it.
 */
package gov.brivonia.apply.valueObject;

import java.io.Serializable;

public class ApplicationStatusDetailInformation implements Serializable{
	
	
	private String grantsGovTrackingNumber;
	private String statusDetail;
	
	
	/**
	 * The empty constructor still declares Exception, so every caller must catch it or declare it.
	 */
	public ApplicationStatusDetailInformation()
    throws Exception {
			
	}
	public String getGrantsGovTrackingNumber() {
		return grantsGovTrackingNumber;
	}
	public String getStatusDetail() {
		return statusDetail;
	}
	public void setGrantsGovTrackingNumber(String grantsGovTrackingNumber) {
		this.grantsGovTrackingNumber = grantsGovTrackingNumber;
	}
	public void setStatusDetail(String statusDetail) {
		this.statusDetail = statusDetail;
	}
	
	
}
