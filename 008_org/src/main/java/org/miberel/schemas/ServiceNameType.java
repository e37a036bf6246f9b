package org.miberel.schemas;

import com.ibm.ws.webservices.engine.encoding.SimpleType;
import com.ibm.ws.webservices.engine.types.NCName;

import java.io.Serializable;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

/**
 * Simple-typed value. The QName is the element text, while portName and anyAttribute are written
 * as attributes (see ServiceNameType_Helper).
 */
public class ServiceNameType
    implements Serializable, SimpleType
{
	private NCName portName;
	private SOAPElement anyAttribute;
	private QName value;

	public ServiceNameType() {}

	public ServiceNameType(QName value) {
		this.value = value;
	}  // constructor

	/**
	 * Constructor helper - the string argument becomes the local part of the QName.
	 */
	public ServiceNameType(String value) {
		// QName rejects a null local part with IllegalArgumentException, so a null string fails
		// here.
		this.value = new QName(value);
	}

	/**
	 * @return string form of the value, or null if there is none
	 */
	public String toString() {
		return this.value == null ? null : this.value.toString();
	}  

	/**
	 * Get the portName value for this ServiceNameType.
	 * 
	 * @return portName
	 */
	public NCName getPortName()
	{
		return portName;
	}

	/**
	 * Set the portName value for this ServiceNameType.
	 * 
	 * @param portName
	 */
	public void setPortName(NCName portName)
	{
		this.portName = portName;
	}

	/**
	 * Get the anyAttribute value for this ServiceNameType.
	 * 
	 * @return anyAttribute
	 */
	public SOAPElement getAnyAttribute()
	{
		return anyAttribute;
	}

	/**
	 * Set the anyAttribute value for this ServiceNameType.
	 * 
	 * @param anyAttribute
	 */
	public void setAnyAttribute(SOAPElement anyAttribute)
	{
		this.anyAttribute = anyAttribute;
	}

	/**
	 * Get the value for this ServiceNameType.
	 * 
	 * @return value
	 */
	public QName getValue()
	{
		return value;
	}

	/**
	 * Set the value for this ServiceNameType.
	 * 
	 * @param value
	 */
	public void setValue(QName value)
	{
		this.value = value;
	}

	private transient ThreadLocal __history;

	/**
	 * Equal only to an object of exactly the same class with equal portName, anyAttribute and
	 * value, where two nulls count as equal. QName equality ignores the prefix. A per-thread
	 * record of the object under comparison stops endless recursion on cyclic values.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;
		// Created lazily under the instance lock. The second check keeps two threads from
		// installing different ThreadLocals.
		if (__history == null) {
			synchronized (this) {
				if (__history == null) {
					__history = new ThreadLocal();
				}
			}
		}
		// A nested call on this thread during a comparison answers true only for the object
		// already being compared.
		ServiceNameType history = (ServiceNameType)__history.get();
		if (history != null)
			return (history == obj)? true : false;
		if (this == obj)
			return true;

		// Recorded before the field comparisons so that any re-entrant equals sees it.
		__history.set(obj);

		ServiceNameType other = (ServiceNameType) obj;

		boolean _equals = true && 
			((this.portName==null && other.getPortName()==null) || 
			 (this.portName!=null &&
				this.portName.equals(other.getPortName()))) &&
			((this.anyAttribute==null && other.getAnyAttribute()==null) || 
			 (this.anyAttribute!= null &&
				this.anyAttribute.equals(other.getAnyAttribute()))) &&
			((this.value==null && other.getValue()==null) || 
			 (this.value!=null &&
				this.value.equals(other.getValue())));
		// Cleared on both outcomes so the next top-level comparison on this thread starts fresh.
		if (!_equals) {
                    __history.set(null); 
                    return false;
		}
		__history.set(null); 
		return true;
	}

	private transient ThreadLocal __hashHistory;

	/**
	 * Returns 1 plus the hash of each non-null field, e.g. 1 when all are null. int addition wraps
	 * on overflow. A re-entrant call on this instance from the same thread returns 0.
	 */
	public int hashCode()
	{
		if (__hashHistory == null) {
			synchronized (this) {
				if (__hashHistory == null) {
					__hashHistory = new ThreadLocal();
				}
			}
		}
		ServiceNameType history = (ServiceNameType)__hashHistory.get();
		if (history != null) 
			return 0;                 
		__hashHistory.set(this);  

		int _hashCode = 1;
		if (getPortName() != null) {
			_hashCode += getPortName().hashCode();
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
