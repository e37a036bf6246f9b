/*
 * Serializable bean of nine String fields, each with a getter and setter that store and return the
 * value unchanged. Nothing is checked or converted, so numbers, statuses and dates stay exactly as
 * the text they were given.
 */
package gov.brivonia.apply.valueObject;

import java.io.Serializable;

/** One row of an application list result, as shown on the result page. */
public class ApplicationListInformation implements Serializable {

    /**
     * Under JavaBeans naming, getCFDANumber gives the property CFDANumber, not cFDANumber, because
     * its first two letters are upper case.
     */
    private String CFDANumber;
    private String opportunityID;
    private String competitionID;
    private String grantsGovTrackingNumber;
    private String status;
    /**
     * Both date fields hold text as given, with no parsing or time zone applied.
     */
    private String statusDate;
    private String receivedDateTime;
    private String agencyTrackingNumber;
    private String submissionTitle;

    public String getCFDANumber() { return CFDANumber; }
    public void setCFDANumber(String value) { CFDANumber = value; }
    public String getOpportunityID() { return opportunityID; }
    public void setOpportunityID(String value) { opportunityID = value; }
    public String getCompetitionID() { return competitionID; }
    public void setCompetitionID(String value) { competitionID = value; }
    public String getGrantsGovTrackingNumber() { return grantsGovTrackingNumber; }
    public void setGrantsGovTrackingNumber(String value) { grantsGovTrackingNumber = value; }
    public String getStatus() { return status; }
    public void setStatus(String value) { status = value; }
    public String getStatusDate() { return statusDate; }
    public void setStatusDate(String value) { statusDate = value; }
    public String getReceivedDateTime() { return receivedDateTime; }
    public void setReceivedDateTime(String value) { receivedDateTime = value; }
    public String getAgencyTrackingNumber() { return agencyTrackingNumber; }
    public void setAgencyTrackingNumber(String value) { agencyTrackingNumber = value; }
    public String getSubmissionTitle() { return submissionTitle; }
    public void setSubmissionTitle(String value) { submissionTitle = value; }
}
