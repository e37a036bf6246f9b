package gov.brivonia.apply.struts.forms;

import org.apache.struts.validator.ValidatorForm;

/**
 * 
 * Will contain all the elements of the form used for getting details of a specific opportunity
 */
public class GetOpportunityListForm extends ValidatorForm {
	/** the opportunity id */
	private String opportunity_id;
	
	/** the title of the opportunity */
	private String opportunity_title;
	
	/** the opening date for accepting applications */
	private long opening_date;

	/** the closing date for accepting applications */
	private long closing_date;

	/** the CFDA number */
	private String cfda_number;
	
	/** the competition id */
	private String competition_id;
	
	/** the schema URL location */
	private String schema_url;

	/** the instruction URL location */
	private String instruction_url;
	
	/**
	 * Property names keep the underscores from the accessor names, so form fields must be spelled
	 * cfda_description, opening_date and so on.
	 */
	private String cfda_description;
	
	private String offering_agency;
	
	private String agency_contact;
	
	/**
	 * Every String field here starts as null, not only this one; the two long dates start at 0.
	 */
	private String oppType = null;
	
	/** The getter for the opportunity_id */
	public String getOpportunity_id() {
		return opportunity_id;
	}

	/** the getter for the opportunity_title */
	public String getOpportunity_title() {
		return opportunity_title;
	}

	/** the getter for the opening_date */
	public long getOpening_date() {
		// The dates are plain long values; their unit is not fixed in this form, so producers and
		// readers must agree on it.
		return opening_date;
	}
	
	/** the getter for the closing_date */
	public long getClosing_date() {
		return closing_date;
	}

	/** the getter for the cfda_number */
	public String getCfda_number() {
		return cfda_number;
	}

	/** the getter for the competition_id */
	public String getCompetition_id() {
		return competition_id;
	}

	/** the getter for the schema_url */
	public String getSchema_url() {
		return schema_url;
	}

	/** the getter for the instruction_url */	
	public String getInstruction_url() {
		return instruction_url;
	}
	public String getCfda_description() {
		return cfda_description;
	}

	public String getOffering_agency() {
		return offering_agency;
	}

	public String getAgency_contact() {
		return agency_contact;
	}
	
	/**
	 * @return Returns the oppType.
	 */
	public String getOppType() {
		// Returns null until setOppType has been called, since nothing else assigns it.
		return oppType;
	}

	public void setCfda_description(String cfda_description) {
		this.cfda_description = cfda_description;
	}

	public void setOffering_agency(String offering_agency) {
		this.offering_agency = offering_agency;
	}

	public void setAgency_contact(String agency_contact) {
		this.agency_contact = agency_contact;
	}

	/**  
	 * @param - the String value of opportunity_id
	 */
	public void setOpportunity_id( String value){
		this.opportunity_id = value;
	}

	/**  
	 * @param - the String value of opportunity_title
	 */
    public void setOpportunity_title(String value){
		this.opportunity_title = value;
	}
    
	/**  
	 * @param - the long value of opening_date
	 */
    public void setOpening_date(long value){
    	// The field is a primitive long, so it can never be null; a date that was never set reads
    	// as 0.
    	this.opening_date = value;
    }
    
	/**  
	 * @param - the long value of closing_date
	 */
    public void setClosing_date(long value){
    	this.closing_date = value;
    }
    
    public void setCfda_number(String value){
		this.cfda_number = value;
	}
    
    public void setCompetition_id(String value){
		this.competition_id = value;
	}
    
    public void setSchema_url(String value){
		this.schema_url = value;
	}
    
    public void setInstruction_url(String value){
		this.instruction_url = value;
	}		

	/**
	 * @param oppType The oppType to set.
	 */
	public void setOppType(String oppType) {
		this.oppType = oppType;
	}
}
