/*
 * Bean that holds a URI value and an optional SOAPElement under anyAttribute, and is marked
 * serializable and a simple type for the web services engine. equals and hashCode both look at the
 * two fields. Each keeps a per-thread marker, so a call that reaches the same object again on the
 * same thread returns early instead of recursing.
 */
package org.miberel.schemas;

public class AttributedURI implements java.io.Serializable, com.ibm.ws.webservices.engine.encoding.SimpleType {
    private javax.xml.soap.SOAPElement anyAttribute;
    private com.ibm.ws.webservices.engine.types.URI value;
    /**
     * Per-thread markers that are created lazily with double-checked locking on this object and
     * are skipped by serialization.
     */
    private transient java.lang.ThreadLocal __history;
    private transient java.lang.ThreadLocal __hashHistory;

    public AttributedURI() {
    }

    public AttributedURI(com.ibm.ws.webservices.engine.types.URI value){
        this.value=value;
    }

    public AttributedURI(String value){
        try {
            this.value=new com.ibm.ws.webservices.engine.types.URI(value);
        } catch (com.ibm.ws.webservices.engine.types.URI.MalformedURIException mue) {
            // A malformed string gives an empty URI instead of an exception or a null value.
            this.value=new com.ibm.ws.webservices.engine.types.URI();
        }
    }
    public String toString() {
        // Returns null when no value is set.
        return (value == null) ? null : value.toString();
    }


    public javax.xml.soap.SOAPElement getAnyAttribute() {
        return anyAttribute;
    }


    public void setAnyAttribute(javax.xml.soap.SOAPElement anyAttribute) {
        this.anyAttribute = anyAttribute;
    }


    public com.ibm.ws.webservices.engine.types.URI getValue() {
        return value;
    }


    public void setValue(com.ibm.ws.webservices.engine.types.URI value) {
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
        // If this thread is already inside equals on this object, the recorded object is compared
        // by identity only, which stops endless recursion through cyclic references.
        AttributedURI history = (AttributedURI)__history.get();
        if (history!=null) return (history==obj);
        if (this == obj)
            return true;

        // Records the object under comparison before the fields are checked; both exits below
        // clear it, so later calls start fresh.
        __history.set(obj);

        AttributedURI other = (AttributedURI) obj;
        boolean _equals;
        // Two null anyAttributes count as equal; otherwise the SOAPElement's equals decides. value
        // is compared only if this first test passes.
        _equals = (this.anyAttribute == null && other.getAnyAttribute() == null) ||
            (this.anyAttribute != null && this.anyAttribute.equals(other.getAnyAttribute()));
        if (_equals) {
            _equals =  (this.value == null && other.getValue() == null) ||
                (this.value != null && this.value.equals(other.getValue()));
        }
        if (!_equals) {
            __history.set(null); return false;
        }
        __history.set(null);
        return true;
    }

    public int hashCode() {
        if (__hashHistory==null) synchronized (this){
            if (__hashHistory==null) {
                __hashHistory=new ThreadLocal();
            }
        }
        AttributedURI history = (AttributedURI)__hashHistory.get();
        // A re-entrant call on the same thread returns 0, which breaks cycles.
        if (history!=null) return 0;
        __hashHistory.set(this);
        // Starts at 1 and adds the hash of each non-null field, so with only value set the result
        // is 1 plus the hash of value.
        int _hashCode = 1;
        if (getAnyAttribute() != null) _hashCode += getAnyAttribute().hashCode();
        if (getValue() != null) _hashCode += getValue().hashCode();
        __hashHistory.set(null);
        return _hashCode;
    }
}
