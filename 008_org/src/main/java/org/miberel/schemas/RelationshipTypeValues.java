/*
 * Wraps a single QName used as a relationship type value. RelationshipTypeValues_Helper describes
 * the field, and RelationshipTypeValues_Ser writes the QName as element text, with its namespace
 * turned into a prefix. equals and hashCode use the same ThreadLocal re-entry guard as
 * Relationship, over the one field.
 */
package org.miberel.schemas;

import com.ibm.ws.webservices.engine.encoding.SimpleType;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class RelationshipTypeValues
    implements Serializable, SimpleType
{
	private QName value;

	// Constructor
	public RelationshipTypeValues() {}

	// Constructor
	public RelationshipTypeValues(QName value) {
        	this.value = value;
	}

	/**
	 * Constructor helper - the string argument becomes the local part of the QName.
	 */
	public RelationshipTypeValues(String value) {
		// No namespace or prefix is parsed from the string, and QName rejects a null local part
		// with IllegalArgumentException.
		this.value = new QName(value);
	}

	/**
	 * QName.toString gives "{namespace}local", or only the local part when the namespace is empty.
	 */
	public String toString() {
		return this.value == null ? null : this.value.toString();
	}  

	/**
	 * Get the value value for this RelationshipTypeValues.
	 * 
	 * @return value
	 */
	public QName getValue()
	{
		return value;
	}

	/**
	 * Set the value value for this RelationshipTypeValues.
	 * 
	 * @param value
	 */
	public void setValue(QName value)
	{
		this.value = value;
	}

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
		// A nested call on the same thread answers by identity without comparing fields.
		RelationshipTypeValues history = (RelationshipTypeValues)__history.get();
		if (history != null)
			return (history == obj)? true : false;
		if (this == obj)
			return true;

		__history.set(obj);

		RelationshipTypeValues other = (RelationshipTypeValues) obj;

		boolean _equals = true && 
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
		RelationshipTypeValues history = (RelationshipTypeValues)__hashHistory.get();
		if (history != null) 
			return 0;                 
		__hashHistory.set(this);  

		// The result is 1 plus the QName's hash, or 1 when the value is null.
		int _hashCode = 1;
		if (getValue() != null) {
			_hashCode += getValue().hashCode();
		}
		__hashHistory.set(null);  
		return _hashCode;
	}
}
