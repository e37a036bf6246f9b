package com.ibm.tivoli.odi.resourcerelationship;

import java.io.Serializable;

/**
 * This class encapsulates an instance of relationship type. It includes the type of the relationship
 * and whether the relationship is an incomming or outgoing relationship.
 *
 */
public class RelationshipTypeBean implements Serializable{
	/**
	 * The no-argument constructor leaves both fields 0. That equals RelationshipType.UNKNOWN, but
	 * it is neither of the direction values 100 and 101.
	 */
	private int relationshipType;
	private int relationshipDirection;//either IN_COMING or OUT_GOING
	
	public RelationshipTypeBean(){
		
	}
	
	/**
	 * Neither value is checked against the RelationshipType constants.
	 */
	public RelationshipTypeBean(int relationshipType, int relationshipDirection){
		this.relationshipType = relationshipType;
		this.relationshipDirection = relationshipDirection;
	}
	
	/**
	 * @return IN_COMING or OUT_GOING
	 */
	public int getRelationshipDirection() {
		return relationshipDirection;
	}
	
	/**
	 * @return the RelationshipType
	 */
	public int getRelationshipType() {
		return relationshipType;
	}
	
	/**
	 * @param value IN_COMING or OUT_GOING
	 */
	public void setRelationshipDirection(int value) {
		this.relationshipDirection = value;
	}
	
	/**
	 * @param value the relationship type
	 */
	public void setRelationshipType(int value) {
		this.relationshipType = value;
	}
	
	
}
