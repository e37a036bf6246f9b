/*
 * Holds a relationship value: a URI as element text plus two optional attributes, a QName type and
 * a SOAPElement. Relationship_Helper describes these fields to the web-services engine, and
 * Relationship_Ser writes each attribute only when it is non-null. equals and hashCode cover all
 * three fields, and each uses a per-object ThreadLocal to cut off re-entry on the same thread.
 */
package org.miberel.schemas;

import com.ibm.ws.webservices.engine.encoding.SimpleType;
import com.ibm.ws.webservices.engine.types.URI;

import java.io.Serializable;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

public class Relationship
    implements Serializable, SimpleType
{
	private QName relationshipType;
	private SOAPElement anyAttribute;
	private URI value;

	/**
	 * The no-argument form leaves all fields null, so toString returns null until setValue is
	 * called.
	 */
	public Relationship()
	{    
	}  // Constructor

	public Relationship(URI value)
	{
		this.value = value;
	}  // Constructor

	/**
	 * Constructor helper; an unparsable string yields an empty URI.
	 */
	public Relationship(String value) {
		try {
			this.value = new URI(value);
		} catch (URI.MalformedURIException mue) {
			this.value = new URI();
		}
	}

	public String toString() {
		return this.value == null ? null : this.value.toString();
	}  

	/**
	 * Get the relationshipType value for this Relationship.
	 * 
	 * @return relationshipType
	 */
	public QName getRelationshipType()
	{
		return relationshipType;
	}

	/**
	 * Set the relationshipType value for this Relationship.
	 * 
	 * @param relationshipType
	 */
	public void setRelationshipType(QName relationshipType)
	{
		this.relationshipType = relationshipType;
	}

	/**
	 * Get the anyAttribute value for this Relationship.
	 * 
	 * @return anyAttribute
	 */
	public SOAPElement getAnyAttribute()
	{
		return anyAttribute;
	}

	/**
	 * Set the anyAttribute value for this Relationship.
	 * 
	 * @param anyAttribute
	 */
	public void setAnyAttribute(SOAPElement anyAttribute)
	{
		this.anyAttribute = anyAttribute;
	}

	/**
	 * Get the value for this Relationship.
	 * 
	 * @return value
	 */
	public URI getValue()
	{
		return value;
	}

	/**
	 * Set the value for this Relationship.
	 * 
	 * @param value
	 */
	public void setValue(URI value)
	{
		this.value = value;
	}

	/**
	 * Created lazily in equals. For each thread it holds the object currently being compared, and
	 * transient keeps it out of serialized state.
	 */
	private transient ThreadLocal __history;

	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;
		if (__history == null) {
			synchronized (this) {
				if (__history == null) {
					__history = new ThreadLocal();
				}
			}
		}
		// A non-null entry means this thread is already inside equals on this object, so the
		// nested call answers by identity instead of recursing.
		Relationship history = (Relationship)__history.get();
		if (history != null)
			return (history == obj)? true : false;
		if (this == obj)
			return true;

		// Recorded before the field comparisons and cleared on both exit paths below, so the next
		// top-level call finds no entry.
		__history.set(obj);

		Relationship other = (Relationship) obj;

		// A field matches when both sides are null or when this side's equals accepts the other.
		// For example, a null relationshipType here and a non-null one there gives false.
		boolean _equals = true && 
			((this.relationshipType==null && other.getRelationshipType()==null) || 
			 (this.relationshipType!=null &&
			  this.relationshipType.equals(other.getRelationshipType()))) &&
			((this.anyAttribute==null && other.getAnyAttribute()==null) || 
			 (this.anyAttribute!= null &&
			  this.anyAttribute.equals(other.getAnyAttribute()))) &&
			((this.value==null && other.getValue()==null) || 
			 (this.value!=null &&
			  this.value.equals(other.getValue())));
		if (!_equals) {
                    __history.set(null); 
                    return false;
		}
		__history.set(null); 
		return true;
	}

	private transient ThreadLocal __hashHistory;

	public int hashCode()
	{
		if (__hashHistory == null) {
			synchronized (this) {
				if (__hashHistory == null) {
					__hashHistory = new ThreadLocal();
				}
			}
		}
		Relationship history = (Relationship)__hashHistory.get();
		if (history != null) 
			return 0;                 
		__hashHistory.set(this);  

		// A re-entrant call returned 0 above. Otherwise the hash starts at 1 and adds each
		// non-null field's hash: only value set, with hash 7, gives 8, and all fields null gives
		// 1.
		int _hashCode = 1;
		if (getRelationshipType() != null) {
			_hashCode += getRelationshipType().hashCode();
		}
		if (getAnyAttribute() != null) {
			_hashCode += getAnyAttribute().hashCode();
		}
		if (getValue() != null) {
			_hashCode += getValue().hashCode();
		}
		__hashHistory.set(null);  
		return _hashCode;
	}
}
