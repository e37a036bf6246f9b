/*
 * Holds a QName value and an optional SOAP element named anyAttribute. equals and hashCode keep a
 * per-instance ThreadLocal marker, created on first use, that notes a call already in progress on
 * this thread, so a cycle back to the same object ends instead of recursing.
 */
package org.miberel.schemas;

/**
 * Bean pairing a QName value with an optional anyAttribute element. Equality and hash cover both
 * fields.
 */
public class AttributedQName implements java.io.Serializable, com.ibm.ws.webservices.engine.encoding.SimpleType {
    private javax.xml.soap.SOAPElement anyAttribute;
    private javax.xml.namespace.QName value;
    /**
     * Transient, so a deserialized copy starts with null markers and creates them again on demand.
     */
    private transient java.lang.ThreadLocal __history;
    private transient java.lang.ThreadLocal __hashHistory;

    public AttributedQName() {
    }

    public AttributedQName(javax.xml.namespace.QName value){
        this.value=value;
    }

    /**
     * A QName made from one string has only a local part and no namespace.
     */
    public AttributedQName(String value){
        this.value=new javax.xml.namespace.QName(value);
    }
    /**
     * Returns null, not "null", when no value is set.
     */
    public String toString() {
        return (value == null) ? null : value.toString();
    }


    public javax.xml.soap.SOAPElement getAnyAttribute() {
        return anyAttribute;
    }


    public void setAnyAttribute(javax.xml.soap.SOAPElement anyAttribute) {
        this.anyAttribute = anyAttribute;
    }


    public javax.xml.namespace.QName getValue() {
        return value;
    }


    public void setValue(javax.xml.namespace.QName value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if ((obj == null) || (obj.getClass() != this.getClass()))
            return false;

        if (__history==null)  synchronized(this) {
            if (__history==null) {
                __history = new ThreadLocal();
            }
        }
        AttributedQName history = (AttributedQName)__history.get();
        // On re-entry during a comparison on this thread, equality falls back to identity with the
        // object already being compared.
        if (history!=null) return (history==obj);
        if (this == obj)
            return true;

        // Marks the comparison as in progress before the fields are compared, and the mark is
        // cleared again before returning.
        __history.set(obj);

        AttributedQName other = (AttributedQName) obj;
        boolean _equals;
        _equals = (this.anyAttribute == null && other.getAnyAttribute() == null) ||
            (this.anyAttribute != null && this.anyAttribute.equals(other.getAnyAttribute()));
        if (_equals) {
            _equals =  (this.value == null && other.getValue() == null) ||
                (this.value != null && this.value.equals(other.getValue()));
        }
        __history.set(null);
        return _equals;
    }

    public int hashCode() {
        if (__hashHistory==null) synchronized (this){
            if (__hashHistory==null) {
                __hashHistory=new ThreadLocal();
            }
        }
        AttributedQName history = (AttributedQName)__hashHistory.get();
        // A re-entrant call returns 0, so a cycle adds nothing to the outer hash.
        if (history!=null) return 0;
        __hashHistory.set(this);
        // Starts at 1 and adds each non-null field's hash, so with both fields null the hash is 1.
        int _hashCode = 1;
        if (getAnyAttribute() != null) _hashCode += getAnyAttribute().hashCode();
        if (getValue() != null) _hashCode += getValue().hashCode();
        __hashHistory.set(null);
        return _hashCode;
    }
}
