/*
 * Serializable bean of eleven String fields whose getters and setters store and return values
 * unchanged. Dates, URLs and codes are kept as plain text, and nothing checks their format.
 */
package gov.brivonia.apply.valueObject;

import java.io.Serializable;

/** One row of an opportunity search result, as shown on the result page. */
public class GetOpportunityListInformation implements Serializable {

    /**
     * JavaBeans naming turns getOpportunity_id into the property opportunity_id, so pages and
     * forms refer to these fields by their underscored names.
     */
    private String opportunity_id;
    private String opportunity_title;
    /**
     * Opening and closing dates are text, so comparing them compares strings, not times.
     */
    private String opening_date;
    private String closing_date;
    private String cfda_number;
    private String competition_id;
    /**
     * Both URL fields are plain strings that are never opened or checked here.
     */
    private String schema_url;
    private String instruction_url;
    private String cfda_description;
    private String offering_agency;
    private String agency_contact;

    public String getOpportunity_id() { return opportunity_id; }
    public void setOpportunity_id(String value) { opportunity_id = value; }
    public String getOpportunity_title() { return opportunity_title; }
    public void setOpportunity_title(String value) { opportunity_title = value; }
    public String getOpening_date() { return opening_date; }
    public void setOpening_date(String value) { opening_date = value; }
    public String getClosing_date() { return closing_date; }
    public void setClosing_date(String value) { closing_date = value; }
    public String getCfda_number() { return cfda_number; }
    public void setCfda_number(String value) { cfda_number = value; }
    public String getCompetition_id() { return competition_id; }
    public void setCompetition_id(String value) { competition_id = value; }
    public String getSchema_url() { return schema_url; }
    public void setSchema_url(String value) { schema_url = value; }
    public String getInstruction_url() { return instruction_url; }
    public void setInstruction_url(String value) { instruction_url = value; }
    public String getCfda_description() { return cfda_description; }
    public void setCfda_description(String value) { cfda_description = value; }
    public String getOffering_agency() { return offering_agency; }
    public void setOffering_agency(String value) { offering_agency = value; }
    public String getAgency_contact() { return agency_contact; }
    public void setAgency_contact(String value) { agency_contact = value; }
}
